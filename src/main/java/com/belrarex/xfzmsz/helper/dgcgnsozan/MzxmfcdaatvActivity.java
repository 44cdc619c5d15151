/*
 * Builds this activity's whole screen in code when it is created, with no layout resource: a
 * vertical LinearLayout becomes the content view and onCreate appends one widget after another to
 * it. Every widget is stored in a public field named by type and a number, and the number gives
 * its place in the column, top to bottom. Each widget gets the same four steps: a fixed pixel
 * size, fixed pixel padding, insertion into the root, and a background. No listeners, adapters,
 * text or values are set, so the widgets only show their default state over a solid color. The
 * fields stay null until onCreate has run, so other code should read them only after that.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class MzxmfcdaatvActivity extends Activity {

    /**
     * Public so other code can reach each widget directly; the field order here differs from the
     * on-screen order, which follows the numeric suffix from 1 upward.
     */
    public LinearLayout linearLayout29;

    public ListView listView35;

    public SeekBar seekBar48;

    public EditText editText31;

    public ProgressBar progressBar4;

    public TextView textView6;

    public RadioButton radioButton44;

    public ToggleButton toggleButton11;

    public DatePicker datePicker14;

    public ScrollView scrollView7;

    public TimePicker timePicker17;

    public GridView gridView41;

    public RelativeLayout relativeLayout38;

    public Button button15;

    public Button button25;

    public ToggleButton toggleButton1;

    public GridView gridView47;

    public ListView listView12;

    public Button button50;

    public Switch switchWidget32;

    public ProgressBar progressBar30;

    public DatePicker datePicker8;

    public EditText editText46;

    public RelativeLayout relativeLayout34;

    public TextView textView45;

    public Button button21;

    public EditText editText13;

    public EditText editText5;

    public TextView textView19;

    public Button button9;

    public TimePicker timePicker37;

    public TextView textView22;

    public Button button16;

    public ProgressBar progressBar36;

    public Spinner spinner26;

    public TimePicker timePicker24;

    public TextView textView28;

    public ListView listView51;

    public ListView listView3;

    public TableLayout tableLayout49;

    public EditText editText42;

    public ProgressBar progressBar33;

    public DatePicker datePicker10;

    public EditText editText43;

    public FrameLayout frameLayout39;

    public DatePicker datePicker20;

    public GridView gridView18;

    public TimePicker timePicker40;

    public FrameLayout frameLayout27;

    public TimePicker timePicker23;

    public RelativeLayout relativeLayout2;

    /**
     * Builds the view tree once per activity instance, so a configuration change that recreates
     * the activity makes new widgets and reassigns every field. savedInstanceState is passed only
     * to the superclass, and none of these programmatic views has an id, so their state is not
     * saved or restored by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that its own onCreate ran and throws when this method
        // returns if it did not.
        super.onCreate(savedInstanceState);

        // The single parent for every widget below; it is created and installed before any child
        // is added, so each later addView call lands directly in the live content view.
        LinearLayout _root = new LinearLayout(this);
        setContentView(_root);
        // The content view's parent is a FrameLayout, hence FrameLayout.LayoutParams; MATCH_PARENT
        // on both axes makes the root fill the window.
        _root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack from top to bottom in the order addView is called; a child
        // wider than the root, such as the 1856-pixel toggle below, extends past its right edge.
        _root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string is parsed as a fully opaque color, for example "#77bf05" gives
        // red 0x77, green 0xbf and blue 0x05; Color.parseColor throws IllegalArgumentException on
        // a malformed string.
        _root.setBackgroundColor(Color.parseColor("#77bf05"));

        // Each widget follows the same pattern: construct, size with LinearLayout.LayoutParams
        // because the parent is a LinearLayout, pad, add, then color.
        toggleButton1 = new ToggleButton(this);
        // Both sizes are raw pixels, not density-independent units, so the widget covers a
        // different share of the screen on different displays.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1856, 982));
        toggleButton1.setPadding(153, 40, 44, 151);
        // The layout params are set before this call, so addView keeps them rather than generating
        // default wrap-content params.
        _root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#694e6a"));

        // onCreate never adds children to this container; it shows only its padding and
        // background, as the other layouts and the ScrollView below do.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(526, 1440));
        relativeLayout2.setPadding(122, 66, 194, 67);
        _root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ee3c4c"));

        // No adapter is set, so the list draws no rows, just its background; the same holds for
        // the other ListViews, the GridViews and the Spinner.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(796, 1660));
        listView3.setPadding(148, 100, 75, 67);
        _root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a0da8b"));

        // A ProgressBar built with the default style is indeterminate, so it animates without any
        // progress value ever being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1735, 236));
        progressBar4.setPadding(128, 51, 185, 192);
        _root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6dc613"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(928, 1596));
        editText5.setPadding(46, 177, 96, 1);
        _root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0785ba"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1060, 453));
        textView6.setPadding(86, 71, 92, 159);
        _root.addView(textView6);
        // The only widget that is not given a plain color; it uses TextBackgroundDrawable, and
        // since it is set after setPadding, a drawable that reports its own padding would have
        // that padding applied to the view.
        textView6.setBackground(new TextBackgroundDrawable());

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(236, 1212));
        scrollView7.setPadding(196, 88, 159, 99);
        _root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4601ae"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1387, 1527));
        datePicker8.setPadding(15, 145, 96, 102);
        _root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#2bcc6f"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(285, 933));
        button9.setPadding(85, 154, 190, 128);
        _root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#9256fd"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1144, 1130));
        datePicker10.setPadding(67, 166, 96, 73);
        _root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#08a47d"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(788, 1000));
        toggleButton11.setPadding(118, 49, 115, 90);
        _root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#5cfe66"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(829, 731));
        listView12.setPadding(3, 133, 79, 159);
        _root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#b40d88"));

        // Padding eats into the width: 87 left plus 10 right leaves 141 - 97 = 44 pixels for text.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(141, 486));
        editText13.setPadding(87, 97, 10, 168);
        _root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#47ee5d"));

        // The vertical padding exceeds the height: 171 + 151 = 322 pixels against a height of 38,
        // so the picker has no room for content.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(669, 38));
        datePicker14.setPadding(8, 171, 0, 151);
        _root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#433337"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(401, 1117));
        button15.setPadding(18, 24, 166, 183);
        _root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#5d9b48"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1712, 143));
        button16.setPadding(63, 136, 18, 105);
        _root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#37228e"));

        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(687, 982));
        timePicker17.setPadding(67, 64, 10, 135);
        _root.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#a32fcc"));

        // Horizontal padding of 165 + 190 = 355 pixels against a 139-pixel width leaves no room
        // for grid cells.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(139, 771));
        gridView18.setPadding(165, 114, 190, 89);
        _root.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#99535b"));

        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1734, 1415));
        textView19.setPadding(132, 166, 66, 122);
        _root.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#b49d83"));

        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1626, 670));
        datePicker20.setPadding(137, 34, 167, 145);
        _root.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#a762e8"));

        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(1685, 604));
        button21.setPadding(192, 45, 4, 165);
        _root.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#02488e"));

        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(961, 836));
        textView22.setPadding(65, 92, 1, 64);
        _root.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#aaa421"));

        // At 68 pixels wide with 123 + 156 = 279 pixels of horizontal padding, the picker has no
        // space left for its content.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(68, 1181));
        timePicker23.setPadding(123, 187, 156, 128);
        _root.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#d28142"));

        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(462, 194));
        timePicker24.setPadding(7, 31, 108, 167);
        _root.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#857c9b"));

        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(219, 758));
        button25.setPadding(59, 88, 198, 55);
        _root.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#4b8982"));

        // 161 + 64 = 225 pixels of horizontal padding on a 59-pixel-wide spinner leaves no room
        // for a selected item.
        spinner26 = new Spinner(this);
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(59, 1451));
        spinner26.setPadding(161, 162, 64, 21);
        _root.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#6a1f5e"));

        frameLayout27 = new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(967, 241));
        frameLayout27.setPadding(89, 177, 124, 93);
        _root.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#881b0d"));

        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(519, 619));
        textView28.setPadding(186, 102, 59, 94);
        _root.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#c2daa3"));

        // A LinearLayout made with the default constructor is horizontal, unlike the root; it
        // holds no children here.
        linearLayout29 = new LinearLayout(this);
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(770, 1904));
        linearLayout29.setPadding(178, 177, 123, 26);
        _root.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#f54bc6"));

        progressBar30 = new ProgressBar(this);
        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(720, 949));
        progressBar30.setPadding(1, 9, 43, 60);
        _root.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#17264c"));

        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1465, 1792));
        editText31.setPadding(13, 123, 147, 81);
        _root.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#fd00d5"));

        // Switch, like the ToggleButtons, starts unchecked, and nothing here reads or changes that
        // state.
        switchWidget32 = new Switch(this);
        switchWidget32.setLayoutParams(new LinearLayout.LayoutParams(1282, 1279));
        switchWidget32.setPadding(162, 77, 130, 126);
        _root.addView(switchWidget32);
        switchWidget32.setBackgroundColor(Color.parseColor("#0710bf"));

        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1831, 664));
        progressBar33.setPadding(187, 152, 142, 41);
        _root.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#1139bb"));

        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1407, 1839));
        relativeLayout34.setPadding(8, 105, 167, 54);
        _root.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#e89f2a"));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1750, 1743));
        listView35.setPadding(170, 86, 187, 125);
        _root.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#619c88"));

        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(252, 796));
        progressBar36.setPadding(66, 85, 51, 46);
        _root.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#a06bf1"));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(704, 1256));
        timePicker37.setPadding(190, 122, 126, 157);
        _root.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#45735b"));

        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1349, 1110));
        relativeLayout38.setPadding(128, 17, 33, 132);
        _root.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#abf3ba"));

        // 144 + 39 = 183 pixels of horizontal padding exceed the 118-pixel width, so any child
        // later added here would get no horizontal space.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(118, 405));
        frameLayout39.setPadding(144, 74, 39, 194);
        _root.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#99e29b"));

        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(644, 826));
        timePicker40.setPadding(146, 126, 62, 196);
        _root.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#0c7e1f"));

        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(804, 1032));
        gridView41.setPadding(197, 6, 126, 93);
        _root.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#bdcdf1"));

        // The narrowest widget: 12 pixels wide with 95 + 5 = 100 pixels of horizontal padding, so
        // no text area remains.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(12, 610));
        editText42.setPadding(95, 61, 5, 45);
        _root.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#4d9afd"));

        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(238, 454));
        editText43.setPadding(164, 102, 149, 136);
        _root.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#6554eb"));

        // Outside a RadioGroup this button is not mutually exclusive with anything; once tapped it
        // stays checked, because a RadioButton does not uncheck itself on a second tap.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(546, 1301));
        radioButton44.setPadding(100, 50, 141, 76);
        _root.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#db927f"));

        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(1814, 695));
        textView45.setPadding(159, 153, 189, 8);
        _root.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#01f3ae"));

        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1490, 304));
        editText46.setPadding(115, 198, 199, 175);
        _root.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#cf4dbe"));

        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(509, 250));
        gridView47.setPadding(49, 138, 29, 63);
        _root.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#9bdda3"));

        // A SeekBar starts with range 0 to 100 and progress 0; no change listener is attached, so
        // moving the thumb affects nothing else.
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(790, 1915));
        seekBar48.setPadding(179, 59, 199, 49);
        _root.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#e76220"));

        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1288, 815));
        tableLayout49.setPadding(92, 9, 95, 46);
        _root.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#42c5e3"));

        // 85 pixels wide minus 29 + 49 = 78 pixels of padding leaves 7 pixels for the button's
        // label.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(85, 770));
        button50.setPadding(29, 180, 49, 57);
        _root.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#630840"));

        // The last child. The heights of the first three children alone add up to 982 + 1440 +
        // 1660 = 4082 pixels, and the root does not scroll, so children placed beyond the window's
        // height are laid out but never come into view.
        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(1202, 465));
        listView51.setPadding(41, 103, 17, 29);
        _root.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#06a8ab"));
    }
}
