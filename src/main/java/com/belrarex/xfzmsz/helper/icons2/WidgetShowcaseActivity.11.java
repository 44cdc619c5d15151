/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical LinearLayout
 * and makes it the content view. It then builds one widget after another; each gets a fixed size
 * and padding in raw pixels, is appended to that root, and has its background painted. The order
 * of the addView calls is the on-screen order from top to bottom. Each widget is also kept in a
 * public field so other code can reach it once onCreate has run; before that, every field is null.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Every widget field is assigned only inside onCreate, and each assignment makes a new view
 * object, so any reference taken before onCreate, or from an earlier instance, points at nothing
 * or at views no longer on screen.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are declared in a different order from the one in which onCreate creates them;
     * on-screen position follows the addView order there, not this list.
     */
    public Spinner thirdSpinner;
    public Button thirdButton;
    public RadioButton thirdRadio;
    public TimePicker timePicker;
    public CheckBox fourthCheckBox;
    public ProgressBar progressBar;
    public LinearLayout fifthLinear;
    public ImageView imageView;
    public FrameLayout fourthFrame;

    public Button firstButton;
    public FrameLayout firstFrame;
    public LinearLayout firstLinear;
    public ViewFlipper firstFlipper;
    public Spinner firstSpinner;
    public CheckBox firstCheckBox;

    public LinearLayout secondLinear;
    public Switch firstSwitch;
    public LinearLayout thirdLinear;
    public ViewFlipper secondFlipper;
    public RelativeLayout relativeLayout;
    public GridView firstGrid;

    public FrameLayout secondFrame;
    public Switch secondSwitch;
    public RadioButton firstRadio;
    public GridView secondGrid;
    public CheckBox secondCheckBox;
    public ScrollView firstScroll;

    public Switch thirdSwitch;
    public Spinner secondSpinner;
    public RadioButton secondRadio;
    public Button secondButton;
    public CheckBox thirdCheckBox;
    public LinearLayout fourthLinear;
    public ScrollView secondScroll;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The saved
        // bundle goes only to the superclass: these views get no ids, so the framework does not
        // save or restore their state. When the activity is recreated, for example on rotation,
        // onCreate builds fresh widgets in their default state.
        super.onCreate(savedInstanceState);

        // Children are stacked top to bottom in the order added, and each child's size comes only
        // from its own fixed LayoutParams, since no weights are set.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root under the window's content FrameLayout with match-parent
        // params; the setLayoutParams call that follows replaces them with
        // FrameLayout.LayoutParams of the same size, the type that parent reads.
        setContentView(rootLayout);

        //layout: 9a2b67
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL the default orientation is horizontal, and every child would be laid
        // out in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color; a malformed string would throw
        // IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#9a2b67"));

        //button: drawable background
        firstButton = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1364 by 1809
        // covers a different share of the screen on each density; any part wider than the root is
        // clipped at its edge.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1364, 1809));
        // setPadding takes left, top, right, bottom in pixels: here 108, 99, 135 and 127.
        firstButton.setPadding(27 * 4, 33 * 3, 45 * 3, 127);
        // addView appends, so this button, added first, is the topmost child.
        rootLayout.addView(firstButton);
        // setBackground, available from API 16, replaces the button's default background with the
        // custom drawable; it is the only widget in this screen not given a flat color.
        firstButton.setBackground(new PolygonDrawable1012());

        //framelayout: 1b8c64
        firstFrame = new FrameLayout(this);
        // 110 * 3 = 330 px wide and 98 * 9 = 882 px tall.
        firstFrame.setLayoutParams(new LinearLayout.LayoutParams(110 * 3, 98 * 9));
        firstFrame.setPadding(34 * 4, 3, 38 * 4, 21 * 3);
        rootLayout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#1b8c64"));

        //linearlayout: 278467
        firstLinear = new LinearLayout(this);
        firstLinear.setLayoutParams(new LinearLayout.LayoutParams(141 * 5, 502));
        firstLinear.setPadding(189, 11, 72, 142);
        rootLayout.addView(firstLinear);
        firstLinear.setBackgroundColor(Color.parseColor("#278467"));

        //viewflipper: 6bc9b4
        firstFlipper = new ViewFlipper(this);
        // The flipper is 135 px wide against 84 + 84 = 168 px of horizontal padding, so its
        // content area gets no width; the height is 40 * 34 = 1360 px.
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(135, 40 * 34));
        firstFlipper.setPadding(84, 112, 28 * 3, 92);
        rootLayout.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#6bc9b4"));

        //spinner: 507cdf
        firstSpinner = new Spinner(this);
        // 173 * 4 = 692 px wide by 1589 px tall.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(173 * 4, 1589));
        firstSpinner.setPadding(35, 37, 125, 2);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#507cdf"));

        //checkbox: 6e9c17
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1477, 1927));
        firstCheckBox.setPadding(157, 158, 50 * 3, 27);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#6e9c17"));

        //linearlayout: 902519
        secondLinear = new LinearLayout(this);
        secondLinear.setLayoutParams(new LinearLayout.LayoutParams(1875, 99 * 5));
        secondLinear.setPadding(74, 97, 95, 123);
        rootLayout.addView(secondLinear);
        secondLinear.setBackgroundColor(Color.parseColor("#902519"));

        //switch: e4c1f1
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(181 * 8, 71 * 6));
        firstSwitch.setPadding(176, 61, 165, 45 * 3);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#e4c1f1"));

        //linearlayout: e6956d
        thirdLinear = new LinearLayout(this);
        // 103 * 10 = 1030 px wide by 18 * 13 = 234 px tall.
        thirdLinear.setLayoutParams(new LinearLayout.LayoutParams(103 * 10, 18 * 13));
        thirdLinear.setPadding(41 * 3, 10, 190, 37 * 3);
        rootLayout.addView(thirdLinear);
        thirdLinear.setBackgroundColor(Color.parseColor("#e6956d"));

        //viewflipper: a00676
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(669, 1859));
        secondFlipper.setPadding(7, 29, 179, 16);
        rootLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#a00676"));

        //relativelayout: d32d07
        relativeLayout = new RelativeLayout(this);
        // 181 * 6 = 1086 px wide by 94 * 12 = 1128 px tall.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(181 * 6, 94 * 12));
        relativeLayout.setPadding(107, 47, 179, 37 * 3);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#d32d07"));

        //gridview: 3e05b9
        firstGrid = new GridView(this);
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1306, 1268));
        // Left padding is 74 * 2 = 148 and bottom padding is 64 + 20 = 84.
        firstGrid.setPadding(74 * 2, 38, 43, 64 + 20);
        rootLayout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#3e05b9"));

        //framelayout: f234d7
        secondFrame = new FrameLayout(this);
        secondFrame.setLayoutParams(new LinearLayout.LayoutParams(1589, 68 * 5));
        secondFrame.setPadding(80 * 2, 94, 110, 199);
        rootLayout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#f234d7"));

        //switch: 104d8a
        secondSwitch = new Switch(this);
        // 82 * 7 = 574 px wide by 1298 px tall.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(82 * 7, 1298));
        secondSwitch.setPadding(2, 40, 15, 90);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#104d8a"));

        //radiobutton: 7e2534
        firstRadio = new RadioButton(this);
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(1201, 1527));
        firstRadio.setPadding(92 * 2, 195, 97, 33);
        rootLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#7e2534"));

        //gridview: d30700
        secondGrid = new GridView(this);
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(717, 990));
        secondGrid.setPadding(161, 145, 38, 128);
        rootLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#d30700"));

        //checkbox: b99d92
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(109 * 10, 1685));
        secondCheckBox.setPadding(71, 0, 60 * 3, 99);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#b99d92"));

        //scrollview: 693b88
        firstScroll = new ScrollView(this);
        firstScroll.setLayoutParams(new LinearLayout.LayoutParams(37 * 16, 1641));
        firstScroll.setPadding(153, 53, 111, 154);
        rootLayout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#693b88"));

        //switch: 8f4f66
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(284 * 4, 731));
        // Left padding works out to 23 + 152 = 175 px, against 152 on the right.
        thirdSwitch.setPadding(23 + 152, 126, 152, 182);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#8f4f66"));

        //spinner: 8bc380
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(177 * 4, 976));
        secondSpinner.setPadding(173, 66, 60, 98);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#8bc380"));

        //radiobutton: b4003f
        secondRadio = new RadioButton(this);
        // 37 * 22 = 814 px wide but only 43 px tall, while the vertical padding is 148 + 191 = 339
        // px, leaving the radio button's content no height.
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(37 * 22, 43));
        secondRadio.setPadding(134, 148, 159, 191);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#b4003f"));

        //button: fccae8
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(431, 59 * 3));
        secondButton.setPadding(143, 96 * 2, 5, 87 + 39);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#fccae8"));

        //checkbox: d7d747
        thirdCheckBox = new CheckBox(this);
        // 52 px tall against 97 + 55 = 152 px of vertical padding.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1109, 52));
        thirdCheckBox.setPadding(152, 97, 197, 55);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#d7d747"));

        //linearlayout: 4f437d
        fourthLinear = new LinearLayout(this);
        fourthLinear.setLayoutParams(new LinearLayout.LayoutParams(1716, 1483));
        fourthLinear.setPadding(100, 175, 133, 158);
        rootLayout.addView(fourthLinear);
        fourthLinear.setBackgroundColor(Color.parseColor("#4f437d"));

        //scrollview: 53add4
        secondScroll = new ScrollView(this);
        secondScroll.setLayoutParams(new LinearLayout.LayoutParams(789, 357 * 3));
        secondScroll.setPadding(94, 16, 79, 73);
        rootLayout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#53add4"));

        //edittext: 016dc9
        editText = new EditText(this);
        // 48 - 9 = 39 px tall, less than the 127 + 1 = 128 px of vertical padding.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1483, 48 - 9));
        editText.setPadding(8, 127, 143, 1);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#016dc9"));

        //spinner: 3348b7
        thirdSpinner = new Spinner(this);
        // Although its field is declared first, this spinner is created after the edit text, so it
        // sits below it on screen.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1421, 158 * 4));
        thirdSpinner.setPadding(91, 110, 122, 192);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#3348b7"));

        //button: 2d94cf
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(173 * 2, 23 * 22));
        thirdButton.setPadding(91 * 2, 90, 71, 125);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#2d94cf"));

        //radiobutton: 4730c7
        thirdRadio = new RadioButton(this);
        thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(564, 103));
        thirdRadio.setPadding(29, 137, 113, 164);
        rootLayout.addView(thirdRadio);
        thirdRadio.setBackgroundColor(Color.parseColor("#4730c7"));

        //timepicker: be9d62
        timePicker = new TimePicker(this);
        // 2 * 2 = 4 px wide, against 32 + 181 = 213 px of horizontal padding; the height is 909
        // px.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(2 * 2, 909));
        timePicker.setPadding(32, 13, 181, 151);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#be9d62"));

        //checkbox: d32e6a
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(225, 167 * 6));
        fourthCheckBox.setPadding(75 * 2, 18, 128, 147);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#d32e6a"));

        //progressbar: 2bdd37
        progressBar = new ProgressBar(this);
        // 463 + 615 = 1078 px wide by 815 px tall.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(463 + 615, 815));
        progressBar.setPadding(97, 144, 130, 56);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#2bdd37"));

        //linearlayout: 9dd2c8
        fifthLinear = new LinearLayout(this);
        // 67 * 12 = 804 px wide by 69 px tall, with 127 px of top padding and none at the bottom.
        fifthLinear.setLayoutParams(new LinearLayout.LayoutParams(67 * 12, 69));
        fifthLinear.setPadding(51 * 2, 127, 33, 0);
        rootLayout.addView(fifthLinear);
        fifthLinear.setBackgroundColor(Color.parseColor("#9dd2c8"));

        //imageview: b508cb
        imageView = new ImageView(this);
        // 209 * 4 = 836 px wide by 206 px tall.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(209 * 4, 206));
        imageView.setPadding(14 * 2, 66, 133, 161);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#b508cb"));

        //framelayout: 059c78
        fourthFrame = new FrameLayout(this);
        // 332 * 2 = 664 px wide by 29 * 52 = 1508 px tall; as the last view added, this frame sits
        // at the bottom of the stack.
        fourthFrame.setLayoutParams(new LinearLayout.LayoutParams(332 * 2, 29 * 52));
        fourthFrame.setPadding(139, 120, 85, 137);
        rootLayout.addView(fourthFrame);
        fourthFrame.setBackgroundColor(Color.parseColor("#059c78"));
    }
}
