/*
 * Builds a whole screen in code, with no XML layout: onCreate makes a vertical LinearLayout the
 * content view, then creates 129 views, one for each public field. Each view gets a fixed pixel
 * size, padding and an opaque background before it is appended to that root. Only the root ever
 * receives children, and no listeners, adapters, text or images are attached, so the result is a
 * static column of colored boxes. The fields are written only inside onCreate, so they stay null
 * until the framework has run it, and any code reading them must wait until then.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.app.Activity;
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
 * Activity whose view tree comes entirely from onCreate. It keeps a public reference to each child
 * it adds, so any code holding the activity instance can reach a child directly without calling
 * findViewById.
 */
public class IwfqxgtoukxActivity extends Activity {

    /**
     * The fields are declared in the same order the views are added to the root, so a field's
     * position here is its child index in the root: flipper1 is index 0 and radio8 is index 128.
     * Reordering either the fields or the blocks in onCreate breaks that match.
     */
    public ViewFlipper flipper1;
    public TableLayout table1;
    public ScrollView scroll1;
    public SeekBar seek1;
    public RelativeLayout relative1;
    public CheckBox check1;
    public RatingBar rating1;
    public EditText edit1;
    public TableLayout table2;
    public EditText edit2;
    public SeekBar seek2;
    public GridView grid1;
    public ScrollView scroll2;
    public TableLayout table3;
    public CheckBox check2;
    /**
     * RadioButton fields like this one are never placed in a RadioGroup, so they are not mutually
     * exclusive. Each one changes only its own checked state.
     */
    public RadioButton radio1;
    public Spinner spinner1;
    public GridView grid2;
    public RadioButton radio2;
    public GridView grid3;
    /**
     * TimePicker and DatePicker fields hold pickers built with their default state, so each one
     * starts at the current time or date when onCreate runs.
     */
    public TimePicker time1;
    public ListView list1;
    public RatingBar rating2;
    public DatePicker date1;
    public ViewFlipper flipper2;
    public ToggleButton toggle1;
    public TextView text1;
    public ViewFlipper flipper3;
    public ToggleButton toggle2;
    public ImageView image1;
    public Spinner spinner2;
    public ScrollView scroll3;
    public CheckBox check3;
    public EditText edit3;
    public TextView text2;
    public Switch switch1;
    public TimePicker time2;
    public RelativeLayout relative2;
    public TableLayout table4;
    public SeekBar seek3;
    public ToggleButton toggle3;
    public Button button1;
    public ImageView image2;
    public RelativeLayout relative3;
    public Spinner spinner3;
    public ViewFlipper flipper4;
    public FrameLayout frame1;
    public RelativeLayout relative4;
    public FrameLayout frame2;
    public ViewFlipper flipper5;
    public Switch switch2;
    public EditText edit4;
    public ScrollView scroll4;
    public GridView grid4;
    public TableLayout table5;
    /**
     * ProgressBar fields use the plain constructor, which gives the theme's default indeterminate
     * style, so the bar animates instead of showing a numeric progress value.
     */
    public ProgressBar progress1;
    /**
     * These LinearLayout fields are created with the default horizontal orientation and never
     * receive children, unlike the vertical root built in onCreate.
     */
    public LinearLayout linear1;
    public ScrollView scroll5;
    public LinearLayout linear2;
    public ScrollView scroll6;
    public CheckBox check4;
    public GridView grid5;
    public TimePicker time3;
    public RadioButton radio3;
    public GridView grid6;
    public TextView text3;
    public ViewFlipper flipper6;
    public RatingBar rating3;
    public ImageView image3;
    public TimePicker time4;
    public Button button2;
    public GridView grid7;
    public RatingBar rating4;
    public FrameLayout frame3;
    public ViewFlipper flipper7;
    public ListView list2;
    public EditText edit5;
    public SeekBar seek4;
    public ProgressBar progress2;
    public FrameLayout frame4;
    public FrameLayout frame5;
    public Spinner spinner4;
    public ScrollView scroll7;
    public RelativeLayout relative5;
    public GridView grid8;
    public LinearLayout linear3;
    public ProgressBar progress3;
    public DatePicker date2;
    public DatePicker date3;
    public DatePicker date4;
    public ScrollView scroll8;
    public RatingBar rating5;
    public RadioButton radio4;
    public ProgressBar progress4;
    public ToggleButton toggle4;
    public Button button3;
    public Button button4;
    public ProgressBar progress5;
    public CheckBox check5;
    public ToggleButton toggle5;
    public ScrollView scroll9;
    public EditText edit6;
    public ProgressBar progress6;
    public RadioButton radio5;
    public TextView text4;
    public DatePicker date5;
    public GridView grid9;
    public RadioButton radio6;
    public LinearLayout linear4;
    public TableLayout table6;
    public TimePicker time5;
    public DatePicker date6;
    public ProgressBar progress7;
    public RelativeLayout relative6;
    public GridView grid10;
    public FrameLayout frame6;
    public FrameLayout frame7;
    public TableLayout table7;
    public ViewFlipper flipper8;
    public LinearLayout linear5;
    public FrameLayout frame8;
    public SeekBar seek5;
    public ListView list3;
    public DatePicker date7;
    public FrameLayout frame9;
    public RadioButton radio7;
    public Spinner spinner5;
    public LinearLayout linear6;
    public RadioButton radio8;

    /**
     * Creates every view and assigns every field in a single pass. Nothing here depends on
     * savedInstanceState, so a recreated activity rebuilds the same column from scratch rather
     * than restoring it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; the framework throws SuperNotCalledException if an
        // override of onCreate skips it. It stays first so the window is set up before
        // setContentView runs.
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field. After onCreate it is reachable only through
        // the window's content view, for example as the parent of any stored child.
        final LinearLayout rootLayout = new LinearLayout(this);

        // Setting the content view before any children exist is fine here. Nothing is measured
        // until the first layout pass after onCreate returns, and by then all 129 children have
        // been appended.
        setContentView(rootLayout);
        // The content container of a plain Activity is a FrameLayout, so its parameter type is
        // used. MATCH_PARENT in both directions makes the root fill the content area, and its
        // children must fit inside that area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each addView stacks the new child below the previous one. Every
        // child uses the two-argument LayoutParams constructor, which leaves weight at 0, so each
        // child keeps its stated height and no leftover space is shared out.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The leading ff byte is the alpha channel, so the color is fully opaque. The root's color
        // shows only where no child covers it, such as to the right of children narrower than the
        // root.
        rootLayout.setBackgroundColor(0xff547063);

        // First child, at index 0, occupying y 0 to 972. Its content area is 650 − 113 − 16 = 521
        // pixels wide and 972 − 46 − 64 = 862 pixels tall, but it has no children to use that
        // space.
        flipper1 = new ViewFlipper(this);
        // LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
        // cover different physical sizes on screens of different density.
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(650, 972));
        // setPadding takes left, top, right, bottom, in that order. This call uses the same order
        // in every block of this method.
        flipper1.setPadding(113, 46, 16, 64);
        rootLayout.addView(flipper1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // padding set on the line before therefore survives even though the background is set
        // afterwards.
        flipper1.setBackgroundColor(0xff14bc8c);

        // Starts at y 972, directly below flipper1's 972-pixel height, because the root adds no
        // margins or dividers between children.
        table1 = new TableLayout(this);
        table1.setLayoutParams(new LinearLayout.LayoutParams(615, 496));
        table1.setPadding(6, 167, 15, 135);
        rootLayout.addView(table1);
        table1.setBackgroundColor(0xff0fc331);

        // Starts at y 972 + 496 = 1468. A ScrollView scrolls only its single child, and this one
        // gets none, so it has nothing to scroll. Its 1727-pixel width is kept even when the root
        // is narrower, with drawing clipped at the root's right edge.
        scroll1 = new ScrollView(this);
        scroll1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1013));
        scroll1.setPadding(118, 40, 189, 127);
        rootLayout.addView(scroll1);
        scroll1.setBackgroundColor(0xffc9d40a);

        // Starts at y 1468 + 1013 = 2481. Its horizontal padding is 22 + 1 = 23 of its 33 pixels,
        // which leaves a 10-pixel-wide area for the track and thumb.
        seek1 = new SeekBar(this);
        seek1.setLayoutParams(new LinearLayout.LayoutParams(33, 943));
        seek1.setPadding(22, 4, 1, 44);
        rootLayout.addView(seek1);
        seek1.setBackgroundColor(0xff9684d9);

        // Starts at y 2481 + 943 = 3424 and ends at 3424 + 1301 = 4725. The root itself does not
        // scroll, so children placed past the bottom of the window stay outside the visible area.
        relative1 = new RelativeLayout(this);
        relative1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1301));
        relative1.setPadding(17, 168, 71, 8);
        rootLayout.addView(relative1);
        relative1.setBackgroundColor(0xff4ed011);

        // A CheckBox draws its check mark from its button drawable, not from its background.
        // Replacing the background with a flat color therefore still leaves the check mark drawn.
        check1 = new CheckBox(this);
        check1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1036));
        check1.setPadding(76, 123, 59, 114);
        rootLayout.addView(check1);
        check1.setBackgroundColor(0xff4834c5);

        // A RatingBar draws its stars through its progress drawable, so the background color
        // appears only behind and around the stars.
        rating1 = new RatingBar(this);
        rating1.setLayoutParams(new LinearLayout.LayoutParams(545, 1673));
        rating1.setPadding(114, 20, 136, 3);
        rootLayout.addView(rating1);
        rating1.setBackgroundColor(0xffbfbc65);

        // An EditText's default background is replaced outright by the ColorDrawable set below, so
        // the theme's field styling is not drawn. The field stays focusable and editable.
        edit1 = new EditText(this);
        edit1.setLayoutParams(new LinearLayout.LayoutParams(1114, 1802));
        edit1.setPadding(85, 27, 40, 194);
        rootLayout.addView(edit1);
        edit1.setBackgroundColor(0xfff853f7);

        // The vertical padding here is 172 + 23 = 195, which is more than the 84-pixel height, so
        // no content height remains. The table has no rows, so nothing is lost.
        table2 = new TableLayout(this);
        table2.setLayoutParams(new LinearLayout.LayoutParams(1006, 84));
        table2.setPadding(31, 172, 61, 23);
        rootLayout.addView(table2);
        table2.setBackgroundColor(0xff246c11);

        edit2 = new EditText(this);
        edit2.setLayoutParams(new LinearLayout.LayoutParams(892, 704));
        edit2.setPadding(98, 187, 55, 131);
        rootLayout.addView(edit2);
        edit2.setBackgroundColor(0xff5c8af9);

        // This is the only view whose background is not a plain color. setBackground takes a
        // Drawable, so ShowcaseBackground must be one; no import names it, so it resolves to this
        // class's package. View.setBackground needs API level 16. If that drawable reports padding
        // through getPadding, the framework applies it in place of the padding set above, because
        // the padding is set first.
        seek2 = new SeekBar(this);
        seek2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1275));
        seek2.setPadding(164, 106, 27, 39);
        rootLayout.addView(seek2);
        seek2.setBackground(new ShowcaseBackground());

        // A GridView without an adapter creates no cells, so only its background and padding are
        // visible.
        grid1 = new GridView(this);
        grid1.setLayoutParams(new LinearLayout.LayoutParams(654, 975));
        grid1.setPadding(19, 176, 160, 17);
        rootLayout.addView(grid1);
        grid1.setBackgroundColor(0xff9384ea);

        // Another childless ScrollView. Its horizontal padding is 94 + 134 = 228 of its 317
        // pixels, leaving 89 pixels of content width.
        scroll2 = new ScrollView(this);
        scroll2.setLayoutParams(new LinearLayout.LayoutParams(317, 900));
        scroll2.setPadding(94, 155, 134, 4);
        rootLayout.addView(scroll2);
        scroll2.setBackgroundColor(0xffa8d5b0);

        table3 = new TableLayout(this);
        table3.setLayoutParams(new LinearLayout.LayoutParams(624, 1977));
        table3.setPadding(91, 64, 194, 157);
        rootLayout.addView(table3);
        table3.setBackgroundColor(0xff3787b9);

        // The check mark is still drawn from the button drawable, independent of the background
        // color set below.
        check2 = new CheckBox(this);
        check2.setLayoutParams(new LinearLayout.LayoutParams(1443, 430));
        check2.setPadding(49, 91, 175, 58);
        rootLayout.addView(check2);
        check2.setBackgroundColor(0xfff83dd7);

        // Outside a RadioGroup, a RadioButton's toggle only switches from unchecked to checked.
        // Once the user checks this button, tapping it again leaves it checked.
        radio1 = new RadioButton(this);
        radio1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1261));
        radio1.setPadding(10, 100, 173, 115);
        rootLayout.addView(radio1);
        radio1.setBackgroundColor(0xff2637b3);

        // Without an adapter the Spinner has no items and no selection, so tapping it offers
        // nothing to choose. Its horizontal padding of 184 + 92 = 276 is larger than its 200-pixel
        // width.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(200, 1277));
        spinner1.setPadding(184, 13, 92, 147);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(0xff96119c);

        // At 88 pixels tall, with 57 + 12 = 69 pixels of vertical padding, this empty grid keeps
        // 19 pixels of content height.
        grid2 = new GridView(this);
        grid2.setLayoutParams(new LinearLayout.LayoutParams(1600, 88));
        grid2.setPadding(37, 57, 184, 12);
        rootLayout.addView(grid2);
        grid2.setBackgroundColor(0xfffdeb8a);

        radio2 = new RadioButton(this);
        radio2.setLayoutParams(new LinearLayout.LayoutParams(1603, 370));
        radio2.setPadding(167, 171, 23, 33);
        rootLayout.addView(radio2);
        radio2.setBackgroundColor(0xff42026d);

        // Another GridView without an adapter, so only its background and padding show.
        grid3 = new GridView(this);
        grid3.setLayoutParams(new LinearLayout.LayoutParams(517, 603));
        grid3.setPadding(187, 181, 26, 42);
        rootLayout.addView(grid3);
        grid3.setBackgroundColor(0xfff5c46f);

        // Built with the activity as its Context, so the activity's theme decides which picker
        // style is drawn inside the 1042 × 533 pixel box.
        time1 = new TimePicker(this);
        time1.setLayoutParams(new LinearLayout.LayoutParams(1042, 533));
        time1.setPadding(16, 46, 50, 17);
        rootLayout.addView(time1);
        time1.setBackgroundColor(0xff5dab14);

        // A ListView without an adapter shows no rows. Its vertical padding, 160 + 185 = 345,
        // leaves 1117 of its 1462 pixels for rows that never appear.
        list1 = new ListView(this);
        list1.setLayoutParams(new LinearLayout.LayoutParams(327, 1462));
        list1.setPadding(27, 160, 41, 185);
        rootLayout.addView(list1);
        list1.setBackgroundColor(0xff087ac2);

        // The stars come from the progress drawable. Right padding of 123 leaves 453 − 25 − 123 =
        // 305 pixels of width for them.
        rating2 = new RatingBar(this);
        rating2.setLayoutParams(new LinearLayout.LayoutParams(453, 703));
        rating2.setPadding(25, 19, 123, 84);
        rootLayout.addView(rating2);
        rating2.setBackgroundColor(0xff611aec);

        // Horizontal padding of 192 + 44 = 236 leaves 387 − 236 = 151 pixels of width for the date
        // picker's content.
        date1 = new DatePicker(this);
        date1.setLayoutParams(new LinearLayout.LayoutParams(387, 1579));
        date1.setPadding(192, 22, 44, 116);
        rootLayout.addView(date1);
        date1.setBackgroundColor(0xffe612ce);

        // With no children, calls such as showNext or startFlipping have nothing to switch
        // between.
        flipper2 = new ViewFlipper(this);
        flipper2.setLayoutParams(new LinearLayout.LayoutParams(894, 116));
        flipper2.setPadding(115, 68, 17, 57);
        rootLayout.addView(flipper2);
        flipper2.setBackgroundColor(0xff06c45e);

        // Checking the toggle switches its label between the framework's default on and off text.
        // The background color set below stays the same in both states.
        toggle1 = new ToggleButton(this);
        toggle1.setLayoutParams(new LinearLayout.LayoutParams(283, 1082));
        toggle1.setPadding(156, 109, 79, 139);
        rootLayout.addView(toggle1);
        toggle1.setBackgroundColor(0xff41b77f);

        // No text is set, so the view shows only its background color and padding.
        text1 = new TextView(this);
        text1.setLayoutParams(new LinearLayout.LayoutParams(1206, 1933));
        text1.setPadding(166, 41, 91, 73);
        rootLayout.addView(text1);
        text1.setBackgroundColor(0xfff60aab);

        // Like flipper2, this ViewFlipper has no children to cycle through.
        flipper3 = new ViewFlipper(this);
        flipper3.setLayoutParams(new LinearLayout.LayoutParams(274, 1618));
        flipper3.setPadding(18, 171, 42, 75);
        rootLayout.addView(flipper3);
        flipper3.setBackgroundColor(0xffd43249);

        // Top and bottom padding of 117 + 9 leave 1555 − 126 = 1429 pixels of height around the
        // default label.
        toggle2 = new ToggleButton(this);
        toggle2.setLayoutParams(new LinearLayout.LayoutParams(622, 1555));
        toggle2.setPadding(95, 117, 20, 9);
        rootLayout.addView(toggle2);
        toggle2.setBackgroundColor(0xff34aa47);

        // No image drawable is set, so only the background fills the 318 × 124 pixel area.
        image1 = new ImageView(this);
        image1.setLayoutParams(new LinearLayout.LayoutParams(318, 124));
        image1.setPadding(59, 123, 54, 40);
        rootLayout.addView(image1);
        image1.setBackgroundColor(0xffeb738b);

        // Another Spinner without an adapter, so it has no items to show or select.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(527, 1808));
        spinner2.setPadding(54, 186, 76, 139);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(0xfffdfd67);

        // Horizontal padding of 177 + 8 = 185 is larger than the 102-pixel width, which leaves no
        // content width.
        scroll3 = new ScrollView(this);
        scroll3.setLayoutParams(new LinearLayout.LayoutParams(102, 415));
        scroll3.setPadding(177, 195, 8, 74);
        rootLayout.addView(scroll3);
        scroll3.setBackgroundColor(0xff788d3c);

        check3 = new CheckBox(this);
        check3.setLayoutParams(new LinearLayout.LayoutParams(1038, 990));
        check3.setPadding(140, 159, 79, 46);
        rootLayout.addView(check3);
        check3.setBackgroundColor(0xff00e0e1);

        // Like edit1, the theme's background is replaced by the flat color set below, while the
        // field stays editable.
        edit3 = new EditText(this);
        edit3.setLayoutParams(new LinearLayout.LayoutParams(1157, 850));
        edit3.setPadding(182, 114, 121, 125);
        rootLayout.addView(edit3);
        edit3.setBackgroundColor(0xff2a9f06);

        text2 = new TextView(this);
        text2.setLayoutParams(new LinearLayout.LayoutParams(1343, 1528));
        text2.setPadding(87, 108, 186, 163);
        rootLayout.addView(text2);
        text2.setBackgroundColor(0xff42c90e);

        // Switch needs API level 14. Its thumb and track are separate drawables from the
        // background, so the color set below does not hide them.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(753, 690));
        switch1.setPadding(89, 75, 161, 31);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(0xff907701);

        // Vertical padding of 156 + 32 = 188 is more than the 88-pixel height, which leaves no
        // room for the picker's content inside this view.
        time2 = new TimePicker(this);
        time2.setLayoutParams(new LinearLayout.LayoutParams(1718, 88));
        time2.setPadding(22, 156, 29, 32);
        rootLayout.addView(time2);
        time2.setBackgroundColor(0xff2fdf6f);

        relative2 = new RelativeLayout(this);
        relative2.setLayoutParams(new LinearLayout.LayoutParams(147, 1799));
        relative2.setPadding(46, 113, 192, 180);
        rootLayout.addView(relative2);
        relative2.setBackgroundColor(0xff72d7f5);

        // Another TableLayout with no rows, so it draws only its background.
        table4 = new TableLayout(this);
        table4.setLayoutParams(new LinearLayout.LayoutParams(609, 1424));
        table4.setPadding(188, 61, 122, 130);
        rootLayout.addView(table4);
        table4.setBackgroundColor(0xff80f880);

        // Horizontal padding of 109 + 115 = 224 exceeds the 64-pixel width, so the track has no
        // width to draw in.
        seek3 = new SeekBar(this);
        seek3.setLayoutParams(new LinearLayout.LayoutParams(64, 490));
        seek3.setPadding(109, 182, 115, 37);
        rootLayout.addView(seek3);
        seek3.setBackgroundColor(0xfffa17f6);

        toggle3 = new ToggleButton(this);
        toggle3.setLayoutParams(new LinearLayout.LayoutParams(171, 1660));
        toggle3.setPadding(29, 86, 92, 104);
        rootLayout.addView(toggle3);
        toggle3.setBackgroundColor(0xff7d36fa);

        // Buttons are clickable by default, but no click listener is set, so a tap has no effect.
        // The flat color below also replaces the default background drawable, so the button shows
        // no pressed-state change.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(352, 923));
        button1.setPadding(49, 145, 122, 139);
        rootLayout.addView(button1);
        button1.setBackgroundColor(0xffd2231e);

        // Like image1, no drawable is set, so only the colored box shows.
        image2 = new ImageView(this);
        image2.setLayoutParams(new LinearLayout.LayoutParams(548, 297));
        image2.setPadding(143, 120, 80, 28);
        rootLayout.addView(image2);
        image2.setBackgroundColor(0xff923f1f);

        relative3 = new RelativeLayout(this);
        relative3.setLayoutParams(new LinearLayout.LayoutParams(1612, 194));
        relative3.setPadding(161, 104, 73, 113);
        rootLayout.addView(relative3);
        relative3.setBackgroundColor(0xfff29cf7);

        // Vertical padding of 131 + 97 is far more than the 58-pixel height, and there is no
        // adapter, so the spinner shows nothing.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1271, 58));
        spinner3.setPadding(192, 131, 14, 97);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(0xff72353f);

        // Horizontal padding of 155 + 92 = 247 exceeds the 135-pixel width. With no children, the
        // ViewFlipper draws only its background.
        flipper4 = new ViewFlipper(this);
        flipper4.setLayoutParams(new LinearLayout.LayoutParams(135, 253));
        flipper4.setPadding(155, 43, 92, 43);
        rootLayout.addView(flipper4);
        flipper4.setBackgroundColor(0xff6d2c71);

        // A childless FrameLayout, so only its background color shows.
        frame1 = new FrameLayout(this);
        frame1.setLayoutParams(new LinearLayout.LayoutParams(185, 1876));
        frame1.setPadding(169, 78, 30, 57);
        rootLayout.addView(frame1);
        frame1.setBackgroundColor(0xff311832);

        relative4 = new RelativeLayout(this);
        relative4.setLayoutParams(new LinearLayout.LayoutParams(596, 1867));
        relative4.setPadding(26, 176, 197, 37);
        rootLayout.addView(relative4);
        relative4.setBackgroundColor(0xff8b7b3f);

        // Another childless frame. Its horizontal padding is small, 8 + 4, and its vertical
        // padding is 184 + 110.
        frame2 = new FrameLayout(this);
        frame2.setLayoutParams(new LinearLayout.LayoutParams(567, 1133));
        frame2.setPadding(8, 184, 4, 110);
        rootLayout.addView(frame2);
        frame2.setBackgroundColor(0xffbf6fa3);

        flipper5 = new ViewFlipper(this);
        flipper5.setLayoutParams(new LinearLayout.LayoutParams(299, 431));
        flipper5.setPadding(189, 30, 150, 170);
        rootLayout.addView(flipper5);
        flipper5.setBackgroundColor(0xffdb2c2e);

        // Behaves like switch1: its own thumb and track are drawn over the background color.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(684, 1720));
        switch2.setPadding(181, 155, 65, 76);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(0xff37930c);

        edit4 = new EditText(this);
        edit4.setLayoutParams(new LinearLayout.LayoutParams(1605, 784));
        edit4.setPadding(191, 110, 12, 41);
        rootLayout.addView(edit4);
        edit4.setBackgroundColor(0xffe7bc9f);

        scroll4 = new ScrollView(this);
        scroll4.setLayoutParams(new LinearLayout.LayoutParams(71, 756));
        scroll4.setPadding(170, 127, 192, 59);
        rootLayout.addView(scroll4);
        scroll4.setBackgroundColor(0xffe9c837);

        // Only 6 pixels wide against 44 + 118 = 162 pixels of horizontal padding, so no content
        // width remains, and there is no adapter to fill it anyway.
        grid4 = new GridView(this);
        grid4.setLayoutParams(new LinearLayout.LayoutParams(6, 522));
        grid4.setPadding(44, 61, 118, 30);
        rootLayout.addView(grid4);
        grid4.setBackgroundColor(0xffe3857d);

        table5 = new TableLayout(this);
        table5.setLayoutParams(new LinearLayout.LayoutParams(1944, 250));
        table5.setPadding(149, 43, 180, 136);
        rootLayout.addView(table5);
        table5.setBackgroundColor(0xffeb681b);

        // The default indeterminate style animates. Left padding of 1 and right padding of 198
        // push its drawing area toward the left edge.
        progress1 = new ProgressBar(this);
        progress1.setLayoutParams(new LinearLayout.LayoutParams(1127, 149));
        progress1.setPadding(1, 162, 198, 151);
        rootLayout.addView(progress1);
        progress1.setBackgroundColor(0xfffe6cdf);

        // Default horizontal orientation and no children, so only the background shows.
        linear1 = new LinearLayout(this);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(1855, 724));
        linear1.setPadding(122, 133, 170, 118);
        rootLayout.addView(linear1);
        linear1.setBackgroundColor(0xff24b283);

        scroll5 = new ScrollView(this);
        scroll5.setLayoutParams(new LinearLayout.LayoutParams(624, 613));
        scroll5.setPadding(63, 16, 76, 116);
        rootLayout.addView(scroll5);
        scroll5.setBackgroundColor(0xff411eb8);

        linear2 = new LinearLayout(this);
        linear2.setLayoutParams(new LinearLayout.LayoutParams(1647, 887));
        linear2.setPadding(120, 2, 127, 140);
        rootLayout.addView(linear2);
        linear2.setBackgroundColor(0xffed3aee);

        // Vertical padding of 194 + 198 = 392 exceeds the 387-pixel height.
        scroll6 = new ScrollView(this);
        scroll6.setLayoutParams(new LinearLayout.LayoutParams(571, 387));
        scroll6.setPadding(88, 194, 189, 198);
        rootLayout.addView(scroll6);
        scroll6.setBackgroundColor(0xffe37c6f);

        check4 = new CheckBox(this);
        check4.setLayoutParams(new LinearLayout.LayoutParams(1040, 274));
        check4.setPadding(34, 130, 101, 38);
        rootLayout.addView(check4);
        check4.setBackgroundColor(0xff0025c8);

        grid5 = new GridView(this);
        grid5.setLayoutParams(new LinearLayout.LayoutParams(671, 1735));
        grid5.setPadding(88, 133, 37, 141);
        rootLayout.addView(grid5);
        grid5.setBackgroundColor(0xff863aa4);

        time3 = new TimePicker(this);
        time3.setLayoutParams(new LinearLayout.LayoutParams(655, 1130));
        time3.setPadding(177, 33, 28, 57);
        rootLayout.addView(time3);
        time3.setBackgroundColor(0xff8ac760);

        // Independent of every other RadioButton in this screen, because none of them share a
        // RadioGroup.
        radio3 = new RadioButton(this);
        radio3.setLayoutParams(new LinearLayout.LayoutParams(1240, 1081));
        radio3.setPadding(172, 14, 88, 39);
        rootLayout.addView(radio3);
        radio3.setBackgroundColor(0xffd91638);

        grid6 = new GridView(this);
        grid6.setLayoutParams(new LinearLayout.LayoutParams(835, 832));
        grid6.setPadding(47, 6, 122, 140);
        rootLayout.addView(grid6);
        grid6.setBackgroundColor(0xff54a343);

        text3 = new TextView(this);
        text3.setLayoutParams(new LinearLayout.LayoutParams(950, 576));
        text3.setPadding(78, 5, 98, 7);
        rootLayout.addView(text3);
        text3.setBackgroundColor(0xffa938b5);

        // A wide, short ViewFlipper: 1863 × 175 pixels, with 157 of those pixels taken by bottom
        // padding.
        flipper6 = new ViewFlipper(this);
        flipper6.setLayoutParams(new LinearLayout.LayoutParams(1863, 175));
        flipper6.setPadding(189, 58, 148, 157);
        rootLayout.addView(flipper6);
        flipper6.setBackgroundColor(0xff2fac17);

        rating3 = new RatingBar(this);
        rating3.setLayoutParams(new LinearLayout.LayoutParams(1779, 1797));
        rating3.setPadding(141, 55, 152, 176);
        rootLayout.addView(rating3);
        rating3.setBackgroundColor(0xff462c1a);

        image3 = new ImageView(this);
        image3.setLayoutParams(new LinearLayout.LayoutParams(211, 1275));
        image3.setPadding(55, 11, 38, 178);
        rootLayout.addView(image3);
        image3.setBackgroundColor(0xffc960e4);

        // The current time is shown in a 1304 × 1702 pixel box. Only the theme decides how the
        // picker fills that space.
        time4 = new TimePicker(this);
        time4.setLayoutParams(new LinearLayout.LayoutParams(1304, 1702));
        time4.setPadding(177, 120, 90, 25);
        rootLayout.addView(time4);
        time4.setBackgroundColor(0xff37e95c);

        // Like button1, it has no listener and no state-dependent background.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(936, 1489));
        button2.setPadding(93, 13, 101, 194);
        rootLayout.addView(button2);
        button2.setBackgroundColor(0xff582f8a);

        grid7 = new GridView(this);
        grid7.setLayoutParams(new LinearLayout.LayoutParams(417, 1970));
        grid7.setPadding(52, 37, 7, 193);
        rootLayout.addView(grid7);
        grid7.setBackgroundColor(0xfffbcb2c);

        rating4 = new RatingBar(this);
        rating4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1112));
        rating4.setPadding(92, 146, 175, 79);
        rootLayout.addView(rating4);
        rating4.setBackgroundColor(0xff8f587d);

        frame3 = new FrameLayout(this);
        frame3.setLayoutParams(new LinearLayout.LayoutParams(403, 194));
        frame3.setPadding(92, 144, 181, 47);
        rootLayout.addView(frame3);
        frame3.setBackgroundColor(0xffa2d870);

        // One of the widest children, at 1939 pixels, and it has nothing to flip.
        flipper7 = new ViewFlipper(this);
        flipper7.setLayoutParams(new LinearLayout.LayoutParams(1939, 1571));
        flipper7.setPadding(26, 190, 171, 87);
        rootLayout.addView(flipper7);
        flipper7.setBackgroundColor(0xff71babc);

        list2 = new ListView(this);
        list2.setLayoutParams(new LinearLayout.LayoutParams(452, 929));
        list2.setPadding(61, 83, 144, 135);
        rootLayout.addView(list2);
        list2.setBackgroundColor(0xfff872c0);

        edit5 = new EditText(this);
        edit5.setLayoutParams(new LinearLayout.LayoutParams(900, 981));
        edit5.setPadding(39, 52, 163, 196);
        rootLayout.addView(edit5);
        edit5.setBackgroundColor(0xffa60c0a);

        // A SeekBar keeps its default range and starting progress because neither is set here, and
        // its changes reach no listener.
        seek4 = new SeekBar(this);
        seek4.setLayoutParams(new LinearLayout.LayoutParams(1352, 1665));
        seek4.setPadding(72, 180, 104, 12);
        rootLayout.addView(seek4);
        seek4.setBackgroundColor(0xff66f946);

        progress2 = new ProgressBar(this);
        progress2.setLayoutParams(new LinearLayout.LayoutParams(1369, 1033));
        progress2.setPadding(81, 128, 9, 107);
        rootLayout.addView(progress2);
        progress2.setBackgroundColor(0xffcafa67);

        frame4 = new FrameLayout(this);
        frame4.setLayoutParams(new LinearLayout.LayoutParams(904, 384));
        frame4.setPadding(185, 98, 142, 48);
        rootLayout.addView(frame4);
        frame4.setBackgroundColor(0xff82de36);

        // 114 pixels tall, but top and bottom padding of 132 + 18 = 150 leave no content height.
        frame5 = new FrameLayout(this);
        frame5.setLayoutParams(new LinearLayout.LayoutParams(569, 114));
        frame5.setPadding(6, 132, 22, 18);
        rootLayout.addView(frame5);
        frame5.setBackgroundColor(0xff9e8ac1);

        // Height 33 against vertical padding of 104 + 140 = 244 pixels.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1709, 33));
        spinner4.setPadding(103, 104, 44, 140);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(0xff15825f);

        // A childless ScrollView, padded on all four sides by close to 190 pixels.
        scroll7 = new ScrollView(this);
        scroll7.setLayoutParams(new LinearLayout.LayoutParams(1853, 1355));
        scroll7.setPadding(191, 189, 185, 198);
        rootLayout.addView(scroll7);
        scroll7.setBackgroundColor(0xff0dd18c);

        relative5 = new RelativeLayout(this);
        relative5.setLayoutParams(new LinearLayout.LayoutParams(831, 485));
        relative5.setPadding(80, 43, 24, 164);
        rootLayout.addView(relative5);
        relative5.setBackgroundColor(0xff703492);

        grid8 = new GridView(this);
        grid8.setLayoutParams(new LinearLayout.LayoutParams(1172, 1879));
        grid8.setPadding(143, 178, 160, 179);
        rootLayout.addView(grid8);
        grid8.setBackgroundColor(0xfff9f3e6);

        linear3 = new LinearLayout(this);
        linear3.setLayoutParams(new LinearLayout.LayoutParams(1937, 1371));
        linear3.setPadding(99, 125, 184, 12);
        rootLayout.addView(linear3);
        linear3.setBackgroundColor(0xff1b3997);

        progress3 = new ProgressBar(this);
        progress3.setLayoutParams(new LinearLayout.LayoutParams(1679, 1020));
        progress3.setPadding(63, 51, 63, 136);
        rootLayout.addView(progress3);
        progress3.setBackgroundColor(0xff0bcac9);

        // date2, date3 and date4 are three separate pickers that share no state; each one keeps
        // its own selected date.
        date2 = new DatePicker(this);
        date2.setLayoutParams(new LinearLayout.LayoutParams(1573, 1363));
        date2.setPadding(199, 34, 133, 74);
        rootLayout.addView(date2);
        date2.setBackgroundColor(0xffca54fc);

        date3 = new DatePicker(this);
        date3.setLayoutParams(new LinearLayout.LayoutParams(251, 408));
        date3.setPadding(51, 14, 141, 37);
        rootLayout.addView(date3);
        date3.setBackgroundColor(0xff46d6b1);

        date4 = new DatePicker(this);
        date4.setLayoutParams(new LinearLayout.LayoutParams(990, 124));
        date4.setPadding(112, 51, 107, 106);
        rootLayout.addView(date4);
        date4.setBackgroundColor(0xffc315ec);

        scroll8 = new ScrollView(this);
        scroll8.setLayoutParams(new LinearLayout.LayoutParams(970, 357));
        scroll8.setPadding(194, 46, 174, 89);
        rootLayout.addView(scroll8);
        scroll8.setBackgroundColor(0xff150185);

        rating5 = new RatingBar(this);
        rating5.setLayoutParams(new LinearLayout.LayoutParams(755, 1257));
        rating5.setPadding(182, 197, 156, 30);
        rootLayout.addView(rating5);
        rating5.setBackgroundColor(0xff80707a);

        radio4 = new RadioButton(this);
        radio4.setLayoutParams(new LinearLayout.LayoutParams(626, 875));
        radio4.setPadding(107, 142, 0, 73);
        rootLayout.addView(radio4);
        radio4.setBackgroundColor(0xff81bafd);

        progress4 = new ProgressBar(this);
        progress4.setLayoutParams(new LinearLayout.LayoutParams(1365, 246));
        progress4.setPadding(193, 172, 15, 1);
        rootLayout.addView(progress4);
        progress4.setBackgroundColor(0xff4cb13e);

        toggle4 = new ToggleButton(this);
        toggle4.setLayoutParams(new LinearLayout.LayoutParams(1462, 899));
        toggle4.setPadding(50, 191, 124, 12);
        rootLayout.addView(toggle4);
        toggle4.setBackgroundColor(0xff33d3b3);

        // Only 14 pixels tall against 92 + 47 = 139 pixels of vertical padding, so the label has
        // no height to draw in.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1253, 14));
        button3.setPadding(127, 92, 158, 47);
        rootLayout.addView(button3);
        button3.setBackgroundColor(0xfff3e47b);

        // Like button3, a thin strip: 20 pixels tall against 170 + 48 pixels of vertical padding.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1511, 20));
        button4.setPadding(22, 170, 14, 48);
        rootLayout.addView(button4);
        button4.setBackgroundColor(0xffc9966f);

        progress5 = new ProgressBar(this);
        progress5.setLayoutParams(new LinearLayout.LayoutParams(1131, 561));
        progress5.setPadding(38, 178, 132, 40);
        rootLayout.addView(progress5);
        progress5.setBackgroundColor(0xff427e81);

        check5 = new CheckBox(this);
        check5.setLayoutParams(new LinearLayout.LayoutParams(854, 1716));
        check5.setPadding(95, 153, 89, 123);
        rootLayout.addView(check5);
        check5.setBackgroundColor(0xff8f8902);

        // The top padding of 0 lets content start right at the top edge of the 286-pixel height.
        toggle5 = new ToggleButton(this);
        toggle5.setLayoutParams(new LinearLayout.LayoutParams(1065, 286));
        toggle5.setPadding(185, 0, 127, 59);
        rootLayout.addView(toggle5);
        toggle5.setBackgroundColor(0xff81b0bc);

        scroll9 = new ScrollView(this);
        scroll9.setLayoutParams(new LinearLayout.LayoutParams(162, 1513));
        scroll9.setPadding(59, 83, 48, 191);
        rootLayout.addView(scroll9);
        scroll9.setBackgroundColor(0xffc429d7);

        edit6 = new EditText(this);
        edit6.setLayoutParams(new LinearLayout.LayoutParams(864, 1686));
        edit6.setPadding(119, 16, 165, 134);
        rootLayout.addView(edit6);
        edit6.setBackgroundColor(0xffec4d20);

        progress6 = new ProgressBar(this);
        progress6.setLayoutParams(new LinearLayout.LayoutParams(139, 746));
        progress6.setPadding(40, 179, 65, 46);
        rootLayout.addView(progress6);
        progress6.setBackgroundColor(0xff37b823);

        radio5 = new RadioButton(this);
        radio5.setLayoutParams(new LinearLayout.LayoutParams(1070, 1620));
        radio5.setPadding(87, 73, 150, 122);
        rootLayout.addView(radio5);
        radio5.setBackgroundColor(0xff3d11e5);

        text4 = new TextView(this);
        text4.setLayoutParams(new LinearLayout.LayoutParams(801, 584));
        text4.setPadding(78, 37, 37, 33);
        rootLayout.addView(text4);
        text4.setBackgroundColor(0xff96bf6d);

        // Another picker that starts on the current date.
        date5 = new DatePicker(this);
        date5.setLayoutParams(new LinearLayout.LayoutParams(934, 755));
        date5.setPadding(111, 19, 134, 142);
        rootLayout.addView(date5);
        date5.setBackgroundColor(0xff7bec8e);

        grid9 = new GridView(this);
        grid9.setLayoutParams(new LinearLayout.LayoutParams(745, 663));
        grid9.setPadding(95, 155, 128, 24);
        rootLayout.addView(grid9);
        grid9.setBackgroundColor(0xff0f3913);

        // A smaller independent radio button, 304 × 318 pixels.
        radio6 = new RadioButton(this);
        radio6.setLayoutParams(new LinearLayout.LayoutParams(304, 318));
        radio6.setPadding(28, 9, 4, 90);
        rootLayout.addView(radio6);
        radio6.setBackgroundColor(0xff7f91b8);

        linear4 = new LinearLayout(this);
        linear4.setLayoutParams(new LinearLayout.LayoutParams(942, 1610));
        linear4.setPadding(1, 154, 45, 139);
        rootLayout.addView(linear4);
        linear4.setBackgroundColor(0xff39235d);

        table6 = new TableLayout(this);
        table6.setLayoutParams(new LinearLayout.LayoutParams(1465, 458));
        table6.setPadding(184, 47, 90, 192);
        rootLayout.addView(table6);
        table6.setBackgroundColor(0xff53c234);

        time5 = new TimePicker(this);
        time5.setLayoutParams(new LinearLayout.LayoutParams(771, 459));
        time5.setPadding(26, 143, 163, 111);
        rootLayout.addView(time5);
        time5.setBackgroundColor(0xff694cc9);

        date6 = new DatePicker(this);
        date6.setLayoutParams(new LinearLayout.LayoutParams(1452, 239));
        date6.setPadding(149, 14, 61, 140);
        rootLayout.addView(date6);
        date6.setBackgroundColor(0xffc9857a);

        // A 64-pixel width against 54 + 161 pixels of horizontal padding leaves no room for the
        // spinning indicator.
        progress7 = new ProgressBar(this);
        progress7.setLayoutParams(new LinearLayout.LayoutParams(64, 859));
        progress7.setPadding(54, 142, 161, 84);
        rootLayout.addView(progress7);
        progress7.setBackgroundColor(0xff213546);

        relative6 = new RelativeLayout(this);
        relative6.setLayoutParams(new LinearLayout.LayoutParams(1613, 530));
        relative6.setPadding(87, 182, 91, 157);
        rootLayout.addView(relative6);
        relative6.setBackgroundColor(0xffee54c6);

        // 26 pixels wide against 1 + 166 pixels of horizontal padding, so no content width
        // remains.
        grid10 = new GridView(this);
        grid10.setLayoutParams(new LinearLayout.LayoutParams(26, 1714));
        grid10.setPadding(1, 84, 166, 150);
        rootLayout.addView(grid10);
        grid10.setBackgroundColor(0xff3ecb40);

        frame6 = new FrameLayout(this);
        frame6.setLayoutParams(new LinearLayout.LayoutParams(140, 371));
        frame6.setPadding(8, 122, 186, 38);
        rootLayout.addView(frame6);
        frame6.setBackgroundColor(0xff6d2a27);

        frame7 = new FrameLayout(this);
        frame7.setLayoutParams(new LinearLayout.LayoutParams(530, 426));
        frame7.setPadding(77, 162, 187, 42);
        rootLayout.addView(frame7);
        frame7.setBackgroundColor(0xff244448);

        table7 = new TableLayout(this);
        table7.setLayoutParams(new LinearLayout.LayoutParams(1827, 1957));
        table7.setPadding(95, 191, 14, 45);
        rootLayout.addView(table7);
        table7.setBackgroundColor(0xff1aaa6e);

        // The eighth and last ViewFlipper, which is also childless.
        flipper8 = new ViewFlipper(this);
        flipper8.setLayoutParams(new LinearLayout.LayoutParams(981, 1897));
        flipper8.setPadding(7, 133, 103, 20);
        rootLayout.addView(flipper8);
        flipper8.setBackgroundColor(0xff8a144f);

        linear5 = new LinearLayout(this);
        linear5.setLayoutParams(new LinearLayout.LayoutParams(1523, 1483));
        linear5.setPadding(96, 7, 31, 27);
        rootLayout.addView(linear5);
        linear5.setBackgroundColor(0xff368d01);

        frame8 = new FrameLayout(this);
        frame8.setLayoutParams(new LinearLayout.LayoutParams(488, 733));
        frame8.setPadding(143, 42, 53, 158);
        rootLayout.addView(frame8);
        frame8.setBackgroundColor(0xff303f9f);

        // The last SeekBar. Its horizontal padding of 13 + 171 leaves a track width of 1563 − 184
        // = 1379 pixels.
        seek5 = new SeekBar(this);
        seek5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1987));
        seek5.setPadding(13, 154, 171, 194);
        rootLayout.addView(seek5);
        seek5.setBackgroundColor(0xff359ef7);

        list3 = new ListView(this);
        list3.setLayoutParams(new LinearLayout.LayoutParams(1108, 831));
        list3.setPadding(43, 10, 68, 184);
        rootLayout.addView(list3);
        list3.setBackgroundColor(0xff505bae);

        // The last picker, 1100 × 1732 pixels, which starts on the current date like the others.
        date7 = new DatePicker(this);
        date7.setLayoutParams(new LinearLayout.LayoutParams(1100, 1732));
        date7.setPadding(155, 184, 119, 143);
        rootLayout.addView(date7);
        date7.setBackgroundColor(0xffa3de2b);

        frame9 = new FrameLayout(this);
        frame9.setLayoutParams(new LinearLayout.LayoutParams(1610, 413));
        frame9.setPadding(62, 57, 25, 116);
        rootLayout.addView(frame9);
        frame9.setBackgroundColor(0xff233052);

        radio7 = new RadioButton(this);
        radio7.setLayoutParams(new LinearLayout.LayoutParams(858, 569));
        radio7.setPadding(132, 70, 178, 49);
        rootLayout.addView(radio7);
        radio7.setBackgroundColor(0xff36cf21);

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(991, 1041));
        spinner5.setPadding(47, 173, 150, 85);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(0xff9069d0);

        linear6 = new LinearLayout(this);
        linear6.setLayoutParams(new LinearLayout.LayoutParams(1162, 699));
        linear6.setPadding(95, 63, 29, 165);
        rootLayout.addView(linear6);
        linear6.setBackgroundColor(0xffad8385);

        // The final child, at index 128. Its top edge is the sum of the heights of all 128
        // children above it, because the stacked heights are used without weight or margins.
        radio8 = new RadioButton(this);
        radio8.setLayoutParams(new LinearLayout.LayoutParams(1074, 1325));
        radio8.setPadding(93, 4, 72, 5);
        rootLayout.addView(radio8);
        radio8.setBackgroundColor(0xff65b144);
    }
}
