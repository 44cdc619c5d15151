/*
 * Builds a second screen the same way as the panel activity: a vertical LinearLayout root with 34
 * widgets and containers, stacked in addView order. onCreate creates each widget, sets a fixed
 * pixel size and padding, appends it to the root and then sets its background, storing each one in
 * a public field. The seek bar is the only widget given a drawable background instead of a parsed
 * colour.
 */
package com.belrarex.xfzmsz.helper.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The layout lives only in code; nothing is inflated from resources.
 */
public class WidgetShowcaseActivity extends Activity{
	 /**
	  * One public field per widget created in onCreate, all assigned there. Their declaration
	  * order differs from the vertical order on screen, which follows the addView calls.
	  */
	 public ViewFlipper viewFlipperOne;
    public ViewFlipper viewFlipperTwo;
    public ScrollView scrollViewOne;
    public ListView listViewOne;
    public RatingBar ratingBarTwo;
    public LinearLayout linearLayoutTwo;
    public RadioButton radioButtonThree;
    public LinearLayout linearLayoutOne;
    public DatePicker datePickerOne;
    public ProgressBar progressBarOne;
    public ToggleButton toggleButtonOne;
    public FrameLayout frameLayoutOne;
    public EditText editTextOne;
    public Spinner spinnerThree;
    public Button buttonOne;
    public TimePicker timePickerOne;
    public ProgressBar progressBarThree;
    public Spinner spinnerOne;
    public RadioButton radioButtonTwo;
    public Button buttonTwo;
    public TextView textViewOne;
    public CheckBox checkBoxTwo;
    public ProgressBar progressBarTwo;
    public CheckBox checkBoxThree;
    public CheckBox checkBoxOne;
    public Switch switchOne;
    public ImageView imageViewOne;
    public CheckBox checkBoxFive;
    public Switch switchTwo;
    public SeekBar seekBarOne;
    public RadioButton radioButtonOne;
    public CheckBox checkBoxFour;
    public RatingBar ratingBarOne;
    public Spinner spinnerTwo;
 
 

    
    
    /**
     * Runs once per instance and fills every field. Code reading the fields earlier sees null.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // The Activity superclass call must happen, and it is made before any view work.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached first, so the setLayoutParams on the next line overrides whatever
        // params the content container assigned.
        setContentView(linearLayout);
        // -1 stands for MATCH_PARENT. FrameLayout.LayoutParams matches the type of the activity's
        // content container.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is VERTICAL, so the switch below becomes the topmost child and each later child goes
        // beneath it.
        linearLayout.setOrientation(1);
        // "#819371" has no alpha digits, so parseColor makes it fully opaque (0xFF819371).
        linearLayout.setBackgroundColor(Color.parseColor("#819371"));
        switchOne = new Switch(this);
        // Sizes are raw pixels in (width, height) order: 1220 wide, 90 tall. The same literal
        // pixels look different on screens of different density.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1220, 90));
        // The padding order is left, top, right, bottom. Here 81 + 194 = 275 px of vertical
        // padding is more than the 90 px height, so the switch's content area has no height.
        switchOne.setPadding(187, 81, 192, 194);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#4a417a"));
        checkBoxOne = new CheckBox(this);
        // After this child, the stacked height is already 90 + 1877 = 1967 px. The root does not
        // scroll, so children that fall past its bottom edge are drawn outside the visible area.
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1915, 1877));
        checkBoxOne.setPadding(78, 45, 197, 94);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#58da11"));
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1041, 332));
        seekBarOne.setPadding(143, 0, 153, 11);
        linearLayout.addView(seekBarOne);
        // SeekBarBackground is used without an import, so Java resolves it in this package.
        // setBackground swaps out the entire drawable, including any default track background the
        // seek bar had.
        seekBarOne.setBackground(new SeekBarBackground());
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1914, 489));
        checkBoxTwo.setPadding(119, 80, 9, 146);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#23f227"));
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1092, 1714));
        editTextOne.setPadding(24, 157, 83, 134);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#98b1b2"));
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1310, 199));
        progressBarOne.setPadding(48, 143, 55, 124);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#2f3494"));
        radioButtonOne = new RadioButton(this);
        // Width 1901 exceeds the root on narrower screens. The excess is clipped rather than
        // wrapped, because LinearLayout neither wraps nor scrolls.
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1901, 1693));
        radioButtonOne.setPadding(38, 100, 178, 49);
        // Radio buttons added straight to a LinearLayout are not in a RadioGroup, so checking
        // radioButtonOne does not uncheck radioButtonTwo or radioButtonThree.
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#89a03d"));
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1524, 1555));
        progressBarTwo.setPadding(15, 31, 24, 111);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#8da36d"));
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1047, 365));
        spinnerOne.setPadding(64, 123, 82, 157);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#8eb084"));
        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1132, 354));
        checkBoxThree.setPadding(71, 137, 113, 18);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#4ea38e"));
        // This nested LinearLayout keeps the default horizontal orientation. Its 175 + 131 = 306
        // px of horizontal padding is more than its 139 px width.
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(139, 1545));
        linearLayoutOne.setPadding(175, 96, 131, 58);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#72c906"));
        // The RatingBar uses the platform's default star count and step. Only its size, padding
        // and colour are set here.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1146, 1507));
        ratingBarOne.setPadding(159, 51, 28, 153);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#918e6c"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(599, 787));
        textViewOne.setPadding(124, 100, 27, 66);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#5effbf"));
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(543, 739));
        timePickerOne.setPadding(164, 199, 101, 89);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#b05cbd"));
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1708, 841));
        ratingBarTwo.setPadding(59, 7, 61, 54);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#a5f1a2"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(557, 1269));
        datePickerOne.setPadding(60, 142, 0, 75);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#3a652a"));
        checkBoxFour = new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(979, 1797));
        checkBoxFour.setPadding(105, 29, 185, 141);
        linearLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#f5e7e9"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1813, 1142));
        spinnerTwo.setPadding(112, 34, 186, 155);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#a13e34"));
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1023, 1206));
        buttonOne.setPadding(61, 92, 123, 147);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#ff56fc"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1018, 700));
        progressBarThree.setPadding(127, 34, 196, 110);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#1d06a9"));
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1009, 1526));
        switchTwo.setPadding(139, 79, 130, 168);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#73660e"));
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(801, 480));
        viewFlipperOne.setPadding(95, 143, 155, 176);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#bfc2ab"));
        // A FrameLayout nested inside the root. Its own LinearLayout.LayoutParams are set because
        // the parent is a LinearLayout, and params must match the parent's type.
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(258, 1046));
        frameLayoutOne.setPadding(45, 139, 97, 117);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#79d879"));
        // The second ViewFlipper is independent of viewFlipperOne. Each flips only among its own
        // children.
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(687, 1494));
        viewFlipperTwo.setPadding(59, 143, 24, 107);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#2fe64d"));
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1813, 860));
        spinnerThree.setPadding(113, 128, 73, 130);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#4c490f"));
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1480, 380));
        radioButtonTwo.setPadding(136, 5, 61, 192);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#cd1aa6"));
        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1734, 997));
        radioButtonThree.setPadding(71, 171, 72, 139);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#2e2606"));
        toggleButtonOne = new ToggleButton(this);
        // Vertical padding of 47 + 21 = 68 px exceeds the 26 px height.
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(899, 26));
        toggleButtonOne.setPadding(39, 47, 110, 21);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#f3c5e8"));
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1511, 573));
        listViewOne.setPadding(106, 152, 105, 163);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#a8fef1"));
        // Like every child here, this ScrollView scrolls only what it contains. The root itself
        // stays non-scrolling.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(809, 1318));
        scrollViewOne.setPadding(81, 117, 115, 46);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#2d2944"));
        checkBoxFive = new CheckBox(this);
        // A width of 169 px minus 15 + 140 = 155 px of horizontal padding leaves 14 px for the
        // check box's content.
        checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(169, 1985));
        checkBoxFive.setPadding(15, 141, 140, 17);
        linearLayout.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#d3b7ec"));
        // The second nested LinearLayout also defaults to horizontal orientation.
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1528, 772));
        linearLayoutTwo.setPadding(195, 75, 12, 180);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#a4ce77"));
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1714, 862));
        buttonTwo.setPadding(117, 38, 104, 195);
        linearLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#38e778"));
        imageViewOne = new ImageView(this);
        // The image view is appended last, so it sits below every other child, at a running height
        // far beyond the first screenful. It can therefore only be seen if the root is taller than
        // all the widgets before it.
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1465, 1914));
        imageViewOne.setPadding(28, 62, 188, 55);
        // This is the final addView. Anything added after it would stack below the image view.
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#be82c3"));
    }
    }
