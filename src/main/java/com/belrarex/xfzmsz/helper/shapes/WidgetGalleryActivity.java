/*
 * Builds a screen entirely in code. A vertical LinearLayout becomes the content view, and twenty
 * widgets and containers are stacked in it, each given a fixed pixel size, padding and a
 * background. Every child goes through the same sequence of create, size, pad, add and color, and
 * the order of the addView calls is the top-to-bottom order on screen. The views are kept in
 * public fields, and none is given content, listeners or children here.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity{
    
    /**
     * All twenty view fields are null until onCreate assigns them. Each then holds the instance
     * that was added to the root.
     */
    public CheckBox checkBoxOne;
    public CheckBox checkBoxTwo;
    public CheckBox checkBoxThree;
    public CheckBox checkBoxFour;
    public GridView gridOne;
    public LinearLayout linearOne;
    public FrameLayout frameLayout;
    public TableLayout tableOne;
    public ProgressBar progressBar;
    public ScrollView scrollView;
    public ToggleButton toggleOne;
    public ToggleButton toggleTwo;
    public RelativeLayout relativeLayout;
    public ListView listView;
    public ViewFlipper viewFlipper;
    public DatePicker datePicker;
    public GridView gridTwo;
    public LinearLayout linearTwo;
    public TextView textView;
    public TableLayout tableTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because Activity throws if an override skips it.
            super.onCreate(savedInstanceState);
            LinearLayout linearRoot = new LinearLayout(this);
            // The root is attached before its params and color are set. The later setLayoutParams
            // call replaces whatever params setContentView gave it.
            setContentView(linearRoot);
        
            // The params describe the root's size inside its parent, and MATCH_PARENT in both
            // directions makes it fill that parent.
            ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            linearRoot.setLayoutParams(rootParams);
            // Vertical orientation puts each child on its own row, in addView order.
            linearRoot.setOrientation(LinearLayout.VERTICAL);
            // parseColor is given #RRGGBB here, which yields a fully opaque color. A malformed
            // string would throw IllegalArgumentException.
            linearRoot.setBackgroundColor(Color.parseColor("#2f8e19"));
        
            // A fresh LayoutParams object is created for every child below, rather than one object
            // being mutated and shared, so each view keeps its own width and height.
            LinearLayout.LayoutParams params=null;
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units. A width such as 1793 therefore covers a different fraction of the screen
            // depending on the device's density.
            params = new LinearLayout.LayoutParams(1793 , 245);
            gridOne = new GridView(this);
            gridOne.setLayoutParams(params);
            // setPadding takes left, top, right and bottom in pixels, and the padding sits inside
            // the fixed size set by the params.
            gridOne.setPadding(62 , 169 , 0 , 108);
            linearRoot.addView(gridOne);
            gridOne.setBackgroundColor(Color.parseColor("#fae3bc"));
        
            params = new LinearLayout.LayoutParams(225 , 1292);
            tableOne = new TableLayout(this);
            tableOne.setLayoutParams(params);
            tableOne.setPadding(163 , 123 , 90 , 49);
            linearRoot.addView(tableOne);
            tableOne.setBackgroundColor(Color.parseColor("#62a71f"));
        
            params = new LinearLayout.LayoutParams(1856 , 1129);
            frameLayout = new FrameLayout(this);
            frameLayout.setLayoutParams(params);
            // Worked example: the 1856 by 1129 box minus padding 64 + 172 horizontally and 137 +
            // 105 vertically leaves a 1620 by 887 content area.
            frameLayout.setPadding(64 , 137 , 172 , 105);
            linearRoot.addView(frameLayout);
            frameLayout.setBackgroundColor(Color.parseColor("#d31a02"));
        
            params = new LinearLayout.LayoutParams(1519 , 1284);
            listView = new ListView(this);
            listView.setLayoutParams(params);
            listView.setPadding(70 , 88 , 89 , 33);
            linearRoot.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#63577e"));
        
            params = new LinearLayout.LayoutParams(735 , 66);
            checkBoxOne = new CheckBox(this);
            checkBoxOne.setLayoutParams(params);
            checkBoxOne.setPadding(124 , 103 , 194 , 14);
            linearRoot.addView(checkBoxOne);
            checkBoxOne.setBackgroundColor(Color.parseColor("#5891b8"));
        
            params = new LinearLayout.LayoutParams(921 , 572);
            toggleOne = new ToggleButton(this);
            toggleOne.setLayoutParams(params);
            toggleOne.setPadding(105 , 89 , 0 , 153);
            linearRoot.addView(toggleOne);
            toggleOne.setBackgroundColor(Color.parseColor("#67d6bb"));
        
            params = new LinearLayout.LayoutParams(965 , 800);
            checkBoxTwo = new CheckBox(this);
            checkBoxTwo.setLayoutParams(params);
            checkBoxTwo.setPadding(24 , 118 , 110 , 101);
            linearRoot.addView(checkBoxTwo);
            checkBoxTwo.setBackgroundColor(Color.parseColor("#73963e"));
        
            params = new LinearLayout.LayoutParams(1968 , 308);
            linearOne = new LinearLayout(this);
            linearOne.setLayoutParams(params);
            linearOne.setPadding(136 , 173 , 92 , 142);
            linearRoot.addView(linearOne);
            linearOne.setBackgroundColor(Color.parseColor("#7d3a07"));
        
            params = new LinearLayout.LayoutParams(1909 , 483);
            progressBar = new ProgressBar(this);
            progressBar.setLayoutParams(params);
            progressBar.setPadding(183 , 120 , 123 , 164);
            linearRoot.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#5eaf4b"));
        
            params = new LinearLayout.LayoutParams(1739 , 58);
            relativeLayout = new RelativeLayout(this);
            relativeLayout.setLayoutParams(params);
            relativeLayout.setPadding(38 , 70 , 78 , 123);
            linearRoot.addView(relativeLayout);
            relativeLayout.setBackgroundColor(Color.parseColor("#89fa96"));
        
            params = new LinearLayout.LayoutParams(973 , 193);
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(params);
            scrollView.setPadding(92 , 169 , 22 , 35);
            linearRoot.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor("#4a9974"));
        
            params = new LinearLayout.LayoutParams(235 , 1219);
            toggleTwo = new ToggleButton(this);
            toggleTwo.setLayoutParams(params);
            toggleTwo.setPadding(77 , 103 , 30 , 30);
            linearRoot.addView(toggleTwo);
            // This is the only child whose background is a drawable object instead of a parsed
            // color. A new ToggleBackgroundDrawable instance is made for this view alone.
            toggleTwo.setBackground(new ToggleBackgroundDrawable());
        
            params = new LinearLayout.LayoutParams(1141 , 1007);
            checkBoxThree = new CheckBox(this);
            checkBoxThree.setLayoutParams(params);
            checkBoxThree.setPadding(179 , 131 , 17 , 14);
            linearRoot.addView(checkBoxThree);
            checkBoxThree.setBackgroundColor(Color.parseColor("#f0a556"));
        
            params = new LinearLayout.LayoutParams(1915 , 334);
            viewFlipper = new ViewFlipper(this);
            viewFlipper.setLayoutParams(params);
            viewFlipper.setPadding(71 , 77 , 83 , 85);
            linearRoot.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#14598f"));
        
            // The fixed pixel size applies here as well, so the DatePicker's internal controls
            // must fit within 240 by 1997 pixels whatever size they would prefer.
            params = new LinearLayout.LayoutParams(240 , 1997);
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(params);
            datePicker.setPadding(18 , 135 , 116 , 17);
            linearRoot.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#23cd8a"));
        
            params = new LinearLayout.LayoutParams(161 , 1939);
            gridTwo = new GridView(this);
            gridTwo.setLayoutParams(params);
            gridTwo.setPadding(27 , 115 , 159 , 100);
            linearRoot.addView(gridTwo);
            gridTwo.setBackgroundColor(Color.parseColor("#929d4f"));
        
            params = new LinearLayout.LayoutParams(672 , 736);
            linearTwo = new LinearLayout(this);
            linearTwo.setLayoutParams(params);
            linearTwo.setPadding(7 , 6 , 52 , 185);
            linearRoot.addView(linearTwo);
            linearTwo.setBackgroundColor(Color.parseColor("#ff08e9"));
        
            params = new LinearLayout.LayoutParams(174 , 305);
            textView = new TextView(this);
            textView.setLayoutParams(params);
            textView.setPadding(20 , 195 , 63 , 38);
            linearRoot.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#20b5d3"));
        
            params = new LinearLayout.LayoutParams(635 , 193);
            checkBoxFour = new CheckBox(this);
            checkBoxFour.setLayoutParams(params);
            checkBoxFour.setPadding(188 , 107 , 119 , 183);
            linearRoot.addView(checkBoxFour);
            checkBoxFour.setBackgroundColor(Color.parseColor("#493bc6"));
        
            // This is the last addView, so tableTwo is placed below every other child. The root is
            // a plain LinearLayout with no scrolling, so rows past its height are not brought into
            // view by scrolling.
            params = new LinearLayout.LayoutParams(1773 , 1793);
            tableTwo = new TableLayout(this);
            tableTwo.setLayoutParams(params);
            tableTwo.setPadding(40 , 4 , 197 , 175);
            linearRoot.addView(tableTwo);
            tableTwo.setBackgroundColor(Color.parseColor("#cb030d"));
    }
}
