/*
 * Builds a screen entirely in code: a vertical LinearLayout that fills the window, into which
 * onCreate appends a long series of standard widgets and empty container views. Each view goes
 * through the same steps. It is constructed with the activity as context, given a fixed pixel
 * width and height through LinearLayout.LayoutParams, given four paddings, added to the layout,
 * and then given a background, a solid colour in all but one case. The order of the addView calls
 * is the top-to-bottom order on screen. Each view is also kept in a public field, and those fields
 * are assigned only in onCreate.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

    /**
     * This and each field below hold one view created in onCreate; they are null until onCreate
     * has run.
     */
    public Button button1;

    public TextView textView1;

    public DatePicker datePicker1;

    public Switch switch1;

    public EditText editText1;

    public DatePicker datePicker2;

    public TextView textView2;

    public ToggleButton toggleButton1;

    public Button button2;

    public Spinner spinner1;

    public RadioButton radioButton1;

    public RadioButton radioButton2;

    /**
     * This and the other container fields (viewFlipper, scrollView, frameLayout) are added as
     * empty boxes; onCreate gives none of them any children.
     */
    public RelativeLayout relativeLayout;

    public ImageView imageView;

    public SeekBar seekBar1;

    public SeekBar seekBar2;

    public EditText editText2;

    public RadioButton radioButton3;

    public DatePicker datePicker3;

    public Switch switch2;

    public ProgressBar progressBar1;

    public TextView textView3;

    public ToggleButton toggleButton2;

    public CheckBox checkBox;

    public Spinner spinner2;

    /**
     * With no child views, the flipper has nothing to switch between and shows only its background
     * inside its padded box.
     */
    public ViewFlipper viewFlipper;

    public TextView textView4;

    public ProgressBar progressBar2;

    public ScrollView scrollView;

    public FrameLayout frameLayout;

    public SeekBar seekBar3;

    public RatingBar ratingBar;

    public TextView textView5;

    public SeekBar seekBar4;

    /**
     * Last field; its view is also the last child appended, so it sits at the bottom of the
     * column.
     */
    public DatePicker datePicker4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in the method, since Activity throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        // setContentView places the layout inside the window's content FrameLayout, which is why
        // the params set next are FrameLayout.LayoutParams; MATCH_PARENT in both directions makes
        // the column cover the whole content area.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child under the one before it, in addView order; the
        // root is not inside a scrolling parent, so children whose running height passes the
        // bottom of the content area are laid out below the visible part.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, so a bad literal in any of these calls
        // would make onCreate fail.
        layout.setBackgroundColor(Color.parseColor("#51d5a4"));

        button1 = new Button(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers give
        // different physical sizes on screens of different density.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1015,1614));
        // setPadding takes left, top, right and bottom, so the content box here is 1015 − 160 −
        // 126 = 729 px wide and 1614 − 17 − 132 = 1465 px tall.
        button1.setPadding(160,17,126,132);
        layout.addView(button1);
        // A plain colour background takes the place of the button's theme background drawable, so
        // the default pressed and focused look is replaced as well.
        button1.setBackgroundColor(Color.parseColor("#2b3473"));

        // No TextView in this method is given text, so each one shows only its background colour
        // inside its padded box.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1960,1863));
        textView1.setPadding(108,55,30,5);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#139649"));

        datePicker1 = new DatePicker(this);
        // The picker's content must fit in what the padding leaves: 264 − 44 − 130 = 90 px across
        // and 521 − 71 − 162 = 288 px down.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(264,521));
        datePicker1.setPadding(44,71,130,162);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d404a6"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(686,1278));
        switch1.setPadding(54,115,39,91);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4645d0"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1836,1700));
        editText1.setPadding(80,133,158,103);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8d7a09"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1946,1123));
        datePicker2.setPadding(15,193,198,168);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#48ef6f"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1396,686));
        textView2.setPadding(167,10,85,43);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#92c7de"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1748,1300));
        toggleButton1.setPadding(131,120,126,153);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#425e46"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1887,1807));
        button2.setPadding(157,110,22,125);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2768ca"));

        spinner1 = new Spinner(this);
        // No adapter is attached to this spinner or to spinner2, so neither has any items to show
        // or choose.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(161,970));
        spinner1.setPadding(178,104,42,30);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f6e604"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(564,163));
        radioButton1.setPadding(52,115,33,73);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0378c8"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(944,1905));
        radioButton2.setPadding(7,151,68,174);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#55e4b2"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1280,1977));
        relativeLayout.setPadding(72,126,29,105);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#9457d4"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(659,1733));
        imageView.setPadding(190,18,5,108);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#8d07d1"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(935,1291));
        seekBar1.setPadding(51,1,49,184);
        layout.addView(seekBar1);
        // This is the only view whose background is a drawable object, not a colour string; a new
        // SliderTrackDrawable is created here for this seek bar alone.
        seekBar1.setBackground(new SliderTrackDrawable());

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(428,510));
        seekBar2.setPadding(19,66,104,182);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a95144"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(139,494));
        editText2.setPadding(137,154,41,118);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3136d1"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1625,1944));
        radioButton3.setPadding(178,9,190,119);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#991c19"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(383,1242));
        datePicker3.setPadding(57,72,105,4);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3bc6d6"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(266,177));
        switch2.setPadding(187,69,172,181);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f5f105"));

        // A ProgressBar built with only a context takes the default indeterminate style, so it
        // animates without a progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(752,1197));
        progressBar1.setPadding(2,157,125,138);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#075008"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1584,193));
        textView3.setPadding(8,154,85,198);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#874a0c"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(984,1633));
        toggleButton2.setPadding(41,162,135,44);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#76f939"));

        // The check box has no label text, so only its button graphic and background fill the 1924
        // by 414 px slot.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1924,414));
        checkBox.setPadding(76,138,160,15);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#42bf8e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1104,1085));
        spinner2.setPadding(61,113,140,1);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b5ae5e"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1404,1773));
        viewFlipper.setPadding(106,55,23,145);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#2e92fe"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(385,1980));
        textView4.setPadding(144,38,114,64);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c7e941"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1173,337));
        progressBar2.setPadding(80,64,120,136);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b2f73c"));

        // The scroll view gets no child, so it has nothing to scroll; it fills a 1148 by 256 px
        // slot with its background colour.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1148,256));
        scrollView.setPadding(36,18,50,51);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#b12269"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(885,1757));
        frameLayout.setPadding(132,87,6,87);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4ff514"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(806,75));
        seekBar3.setPadding(180,186,147,75);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d64dfd"));

        // No star count or rating is set, so the bar keeps its default values.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(597,1375));
        ratingBar.setPadding(63,138,151,58);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#5374b5"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1534,1603));
        textView5.setPadding(170,100,6,64);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3ae699"));

        // Like the other seek bars that are given a colour, this one uses a plain ColorDrawable
        // background in place of the theme one.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(463,1401));
        seekBar4.setPadding(29,17,3,53);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#660c88"));

        // The last child appended, so it sits below every other view in the column.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1034,30));
        datePicker4.setPadding(52,123,120,61);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#777500"));

    }
}
