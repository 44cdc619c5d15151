/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and 188 widgets and empty containers are then created, sized in raw pixels,
 * padded and stacked into it one after another. All but one of them get a solid parsed hex color
 * as background. References go into public fields so other code can reach the views once onCreate
 * has run. No listeners, adapters, text, images or child views are attached anywhere here, and
 * stacking order follows the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
 * Defines only onCreate, so all behaviour lives in that single build pass. No other lifecycle
 * method is overridden and no listener is installed, so pausing, resuming or destroying the
 * activity never touches these fields.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Each of the 188 view fields is null until onCreate runs and is then assigned exactly once,
     * in the order of the addView calls rather than by number. For example, relativeLayout9
     * becomes child 0 of the root and relativeLayout1 child 28. The fields are public and
     * non-final, but reassigning one later changes only the reference, not which view sits in the
     * tree.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException on a second
     * addView. None of these eighteen receives a child, so each has nothing to scroll and shows
     * only its background.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17, scrollView18;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
    /**
     * A ListView builds rows only from an adapter. None is set on these three, so each fills its
     * stacked height with its background alone.
     */
    public ListView listView1, listView2, listView3;
    /**
     * Built with only a Context, each ProgressBar takes its look from the default progress bar
     * style of the activity's theme, since no style argument or progress value is given.
     */
    public ProgressBar progressBar1, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10;
    /**
     * A ToggleButton flips its checked state on each click and shows its default on and off
     * labels. No code here reads that state or reacts to it.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8;
    /**
     * No text is set on any of these TextViews, so each shows only its padding area and background
     * color.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12;
    /**
     * No drawable or bitmap is assigned to these ImageViews, so each draws only its background
     * color inside its fixed size.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9;
    /**
     * A GridView, like a ListView, lays out cells only from an adapter. With none set on these
     * eight, each is an empty area of its given size.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
    public TableLayout tableLayout1, tableLayout2, tableLayout3;
    /**
     * A ViewFlipper shows one child at a time and cycles only when startFlipping is called or
     * autoStart is set. None of that happens here and none of the seven receives children.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    /**
     * android.widget.Switch is a platform widget from API 14 onward that draws its own track and
     * thumb; the background colors set below sit behind those parts.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
    public Spinner spinner1, spinner2, spinner3, spinner4;
    /**
     * Each RatingBar keeps the framework defaults for star count, step size and rating, since
     * nothing below changes them.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;

    /**
     * Runs once per activity instance, so a rotation or other configuration change that recreates
     * the activity repeats the whole build and fills the fields of the new instance with fresh
     * views. The body is a straight sequence with no branches or loops. The call here that rejects
     * bad input is Color.parseColor, which throws IllegalArgumentException for a malformed string
     * and would abort creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState lets the base
        // class restore what it manages. None of the views below is given an ID, so their own
        // state (typed text, checked flags, slider positions) is not saved or restored across
        // recreation.
        super.onCreate(savedInstanceState);
        // Every view below is constructed with this activity as its Context, so each picks up the
        // activity's theme for default styles, text colors and drawables.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame. The children can still
        // be added afterwards because nothing is measured or drawn until the first layout pass,
        // which runs after the window is shown.
        setContentView(rootLayout);
        // This replaces the parameters that setContentView attached. Whatever the content parent
        // would generate, the root now holds FrameLayout.LayoutParams filling both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line the 188 children would sit side
        // by side in one row instead of being stacked from top to bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a color with full alpha, so this and every other color
        // background below is opaque. The root's color shows only where no child covers it, for
        // example beside children narrower than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#ce5574"));
        // Each block from here on takes the same five steps: construct, set
        // LinearLayout.LayoutParams, set padding, add to the root, set the background. The root
        // stacks children in addView order and has no padding, and no child has margins, so each
        // child's top edge is the sum of all earlier heights. This first child spans pixels 0 to
        // 106.
        relativeLayout9 = new RelativeLayout(this);
        // Both arguments are raw pixels, not density-independent units, so the physical size
        // depends on the screen: on a 2.0-density display, 1325 pixels is 662.5 dp. Only -1
        // (MATCH_PARENT) and -2 (WRAP_CONTENT) are special values. The weight stays 0, so these
        // sizes are used exactly and never stretched to share space.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1325, 106));
        // setPadding takes left, top, right and bottom in pixels and is not mirrored for
        // right-to-left layouts, unlike setPaddingRelative.
        relativeLayout9.setPadding(70, 120, 82, 142);
        // addView(View) keeps the LayoutParams already set on the child and generates defaults
        // only when the child has none, so the sizes set above are the ones the root measures
        // with.
        rootLayout.addView(relativeLayout9);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier survives. A background drawable that does report padding
        // would replace those values when set after setPadding.
        relativeLayout9.setBackgroundColor(Color.parseColor("#7ce2e5"));
        textView2 = new TextView(this);
        // Measured at exactly 1618 by 1030 pixels whatever the root's width, because a vertical
        // LinearLayout passes an exact child width straight through. On a window narrower than
        // 1618 pixels, the part past the end edge is clipped by the root rather than shrunk.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1030));
        textView2.setPadding(122, 82, 159, 90);
        // Sits directly under relativeLayout9, with its top at 106 and its bottom at 106 + 1030 =
        // 1136.
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#05ec34"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1375, 615));
        imageView5.setPadding(122, 21, 86, 12);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d58875"));
        // Top edge at 1751 (106 + 1030 + 615), and this ScrollView runs to 3680. On a window whose
        // content area is shorter than 1751 pixels, it and every later child are laid out below
        // the visible part, because the root is a plain LinearLayout, which does not scroll.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1871, 1929));
        scrollView12.setPadding(112, 68, 119, 84);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#af57df"));
        // A CheckBox toggles its checked flag on each click, but no OnCheckedChangeListener is
        // attached to any of them, so a change has no effect outside the widget itself.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(432, 1514));
        checkBox7.setPadding(189, 81, 13, 192);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#931360"));
        // Child index 5, starting at 5194 once the 1514-pixel check box above is added to the 3680
        // pixels before it.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1515, 779));
        listView3.setPadding(192, 142, 36, 143);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#412de5"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(188, 470));
        progressBar7.setPadding(108, 94, 52, 12);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c2a2cf"));
        // Child index 7 is only 13 pixels high, occupying 6443 to 6456, so datePicker9 below
        // starts almost where progressBar7 ends.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1657, 13));
        button7.setPadding(142, 166, 110, 21);
        rootLayout.addView(button7);
        // For Buttons, setBackgroundColor swaps the theme background, which in the standard themes
        // changes with pressed and focused state, for one ColorDrawable. The color then stays the
        // same whatever state the button is in, and the same holds for the other buttons and
        // toggles below.
        button7.setBackgroundColor(Color.parseColor("#d1ab85"));
        // A DatePicker built from just a Context starts at the device's current date. No listener
        // or init call is made, and nothing here reads the chosen date.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(960, 1423));
        datePicker9.setPadding(31, 136, 99, 61);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#101f45"));
        // Only 100 pixels wide but 1793 high. Narrow children such as this leave the root's own
        // color visible beside them on the end side, because the root's default gravity aligns
        // each child to its start edge.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(100, 1793));
        scrollView13.setPadding(18, 8, 137, 145);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#88ad6d"));
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(637, 1998));
        scrollView14.setPadding(108, 101, 160, 119);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#400a26"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(960, 593));
        toggleButton8.setPadding(198, 80, 54, 175);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#506b69"));
        // Child index 12, spanning 12263 (11670 + 593) to 12494. An EditText like this can take
        // focus and open the soft keyboard, but no code here reads its text.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1840, 231));
        editText9.setPadding(78, 179, 171, 38);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#34c179"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(705, 1015));
        datePicker11.setPadding(20, 102, 147, 184);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#538ae9"));
        progressBar8 = new ProgressBar(this);
        // Child index 14, with its top at 13509 after datePicker11's 1015 pixels.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1514, 1129));
        progressBar8.setPadding(119, 167, 97, 186);
        rootLayout.addView(progressBar8);
        // This is the one child whose background is not a parsed color. setBackground installs a
        // new ScalablePathDrawable instance, so whether the padding set just above survives
        // depends on what that drawable reports from getPadding. setBackground(Drawable) exists
        // from API 16; earlier platforms offer only setBackgroundDrawable.
        progressBar8.setBackground(new ScalablePathDrawable());
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1411, 1383));
        imageView7.setPadding(192, 58, 146, 94);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#7c1da4"));
        // A SeekBar starts at progress 0 of a default maximum of 100. With no
        // OnSeekBarChangeListener, dragging the thumb changes only the bar's own progress value.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1023, 1931));
        seekBar7.setPadding(123, 11, 55, 138);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#a2d9f7"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1016, 119));
        seekBar8.setPadding(190, 21, 43, 166);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#57dba9"));
        // Top at 18071, the sum of the 18 earlier heights; seekBar8's 119 pixels sit just above
        // it.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(915, 1943));
        scrollView16.setPadding(111, 58, 155, 13);
        rootLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#556a35"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(833, 1608));
        textView8.setPadding(146, 142, 39, 104);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e8104a"));
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1951, 996));
        scrollView17.setPadding(155, 7, 42, 176);
        rootLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#e0840a"));
        linearLayout5 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, because only the root
        // was switched to vertical. The orientation would decide how children are placed if any
        // were added later.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(58, 381));
        linearLayout5.setPadding(24, 180, 77, 127);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b9d37c"));
        // Child index 22, top at 22999. These RadioButtons sit directly in a LinearLayout rather
        // than in a RadioGroup, so checking one never unchecks another and each can be turned on
        // independently.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(732, 1101));
        radioButton9.setPadding(63, 83, 1, 144);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d0eaf7"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1472, 812));
        gridView7.setPadding(122, 102, 10, 56);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bd3fe4"));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1669, 1831));
        progressBar10.setPadding(81, 81, 39, 26);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#f82f2e"));
        // A FrameLayout draws its children over one another from the top-start corner. This one is
        // empty, so only its 774-pixel-high colored block shows.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1208, 774));
        frameLayout4.setPadding(103, 69, 191, 69);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e324a8"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(62, 261));
        seekBar1.setPadding(64, 128, 88, 174);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#705c7e"));
        // Child index 27 starts at 27778, which on a window 2000 pixels tall is about 13.9 window
        // heights below the top.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1148));
        datePicker1.setPadding(37, 46, 85, 69);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5cbff7"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510, 900));
        relativeLayout1.setPadding(102, 135, 142, 60);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dfbd77"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(507, 866));
        relativeLayout2.setPadding(0, 50, 161, 112);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9c0f77"));
        datePicker2 = new DatePicker(this);
        // The exact width of 16 pixels is passed straight to the DatePicker. The view is therefore
        // 16 pixels wide and shows only that strip of its internal layout.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(16, 1118));
        datePicker2.setPadding(79, 124, 48, 160);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e991d9"));
        // Child index 31, top at 31810. A ViewFlipper only cycles on its own after startFlipping
        // or with autoStart set, neither of which happens here.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(80, 637));
        viewFlipper1.setPadding(20, 138, 67, 180);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5bf745"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1375));
        editText3.setPadding(138, 194, 43, 122);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d70968"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1565));
        gridView2.setPadding(197, 61, 117, 165);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7d03a2"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1277, 1731));
        scrollView3.setPadding(90, 16, 139, 199);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#25aef2"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(220, 874));
        button4.setPadding(172, 105, 48, 122);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e6736f"));
        // A 12 by 71 pixel RelativeLayout at child index 36, spanning 37992 to 38063.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(12, 71));
        relativeLayout3.setPadding(55, 78, 10, 21);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5a8640"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1715, 875));
        seekBar3.setPadding(133, 30, 146, 163);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#208a5a"));
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. With no rows added, it draws just its background over 1785 pixels of height.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1785));
        tableLayout1.setPadding(131, 17, 61, 41);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3748a4"));
        // Child index 39, spanning 40723 to 41066 (40723 + 343).
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1308, 343));
        viewFlipper4.setPadding(58, 78, 75, 132);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4dfb52"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(366, 824));
        switch2.setPadding(66, 94, 198, 104);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3aaa49"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1014, 681));
        scrollView4.setPadding(158, 55, 159, 38);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#38c2b0"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(337, 1782));
        datePicker6.setPadding(23, 63, 117, 187);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a35737"));
        // A TimePicker built from just a Context starts at the current time. No
        // OnTimeChangedListener is attached, so a change stays inside the widget.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(709, 1721));
        timePicker4.setPadding(110, 16, 16, 186);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1a72cc"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(797, 624));
        scrollView7.setPadding(25, 180, 157, 26);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#770ade"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(739, 678));
        textView5.setPadding(153, 187, 112, 103);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#424bfd"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1458, 453));
        linearLayout3.setPadding(60, 104, 132, 76);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f26b0c"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1767));
        relativeLayout5.setPadding(171, 161, 34, 48);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9ab378"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1808, 736));
        checkBox4.setPadding(106, 33, 190, 171);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#97bbea"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(506, 1448));
        textView7.setPadding(13, 14, 70, 191);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#60479a"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(426, 1373));
        datePicker8.setPadding(64, 189, 178, 164);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#96ba24"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(55, 1863));
        relativeLayout8.setPadding(81, 70, 158, 127);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1ce846"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(548, 1528));
        textView9.setPadding(13, 84, 119, 184);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#32ca3b"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(774, 1268));
        gridView6.setPadding(169, 84, 54, 104);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#28ab4d"));
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1868, 1730));
        imageView10.setPadding(88, 77, 48, 175);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#984813"));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1719, 360));
        checkBox9.setPadding(52, 134, 56, 175);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#5e0dc4"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(988, 1406));
        progressBar11.setPadding(143, 111, 31, 30);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#e54d5b"));
        // Only 10 pixels high, so this FrameLayout adds 10 to the running top edge of every later
        // child.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1696, 10));
        frameLayout5.setPadding(120, 47, 0, 167);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#2fc60d"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(590, 475));
        timePicker1.setPadding(149, 136, 148, 105);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#da7991"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(920, 1506));
        scrollView1.setPadding(187, 188, 55, 93);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c306c5"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(291, 1233));
        toggleButton1.setPadding(16, 20, 180, 193);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f6f16c"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(431, 535));
        timePicker2.setPadding(135, 15, 77, 19);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f59a43"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(992, 1950));
        scrollView2.setPadding(118, 37, 139, 186);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#599cad"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1577));
        button3.setPadding(150, 77, 51, 38);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4beab3"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(363, 556));
        textView1.setPadding(76, 110, 25, 48);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e12827"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1150, 1139));
        datePicker4.setPadding(10, 188, 83, 19);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6931a6"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1278, 1404));
        textView11.setPadding(40, 187, 6, 72);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#3e9fe4"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(124, 1930));
        editText4.setPadding(64, 100, 147, 43);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#81682b"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1546, 217));
        viewFlipper2.setPadding(184, 152, 88, 172);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#97fb5e"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1697, 835));
        linearLayout2.setPadding(92, 188, 92, 178);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#24d264"));
        listView1 = new ListView(this);
        // A width of 0 is an exact zero, not MATCH_PARENT. With the default weight of 0, the
        // vertical root gives this ListView no horizontal space and none of it is drawn. It still
        // takes its 1466 pixels of height, pushing every later child down by that amount.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(0, 1466));
        listView1.setPadding(36, 187, 17, 100);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d80c34"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1200, 921));
        editText5.setPadding(183, 34, 142, 128);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7a8aab"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(95, 1682));
        progressBar5.setPadding(31, 7, 110, 166);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#dee0f4"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1073, 572));
        scrollView5.setPadding(154, 25, 170, 99);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7d7738"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(146, 1322));
        scrollView6.setPadding(157, 61, 32, 105);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9157d3"));
        // With no adapter, getSelectedItemPosition stays at INVALID_POSITION and getSelectedItem
        // returns null. Code that later reads this or any other spinner here must handle having
        // nothing selected.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1954));
        spinner2.setPadding(146, 95, 56, 131);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8fc979"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(848, 229));
        imageView3.setPadding(188, 89, 86, 178);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0fad22"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(488, 811));
        scrollView8.setPadding(100, 185, 157, 98);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cd1c1e"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(575, 1829));
        linearLayout4.setPadding(130, 78, 83, 41);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ee86d5"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(332, 1470));
        gridView5.setPadding(70, 6, 25, 57);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#64c1d9"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1132, 235));
        textView6.setPadding(71, 134, 34, 150);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#14162d"));
        relativeLayout7 = new RelativeLayout(this);
        // Like listView1, this RelativeLayout is exactly 0 pixels wide yet still takes 1668 pixels
        // in the vertical stack.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(0, 1668));
        relativeLayout7.setPadding(15, 102, 16, 176);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#05cb47"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(131, 1693));
        spinner4.setPadding(133, 148, 107, 56);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9baab9"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1683, 497));
        toggleButton6.setPadding(198, 89, 41, 70);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#87cec7"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1242, 1444));
        scrollView9.setPadding(64, 56, 20, 179);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7a5f4b"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1370));
        radioButton4.setPadding(113, 178, 131, 14);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d65233"));
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1627, 443));
        scrollView11.setPadding(151, 39, 154, 9);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#1e8f78"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(797, 279));
        viewFlipper5.setPadding(35, 24, 135, 49);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4d1b13"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1916, 351));
        switch4.setPadding(65, 13, 87, 14);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#988a5c"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(399, 1789));
        imageView6.setPadding(122, 194, 141, 145);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2c79fa"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1444, 1672));
        relativeLayout10.setPadding(74, 115, 168, 140);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#71ea76"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(825, 1744));
        seekBar5.setPadding(70, 62, 136, 156);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#087563"));
        // Child index 92. As with the other Buttons, no OnClickListener is attached, so a tap
        // produces only the view's default click handling.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(233, 361));
        button8.setPadding(72, 97, 16, 21);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c98f49"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(311, 1959));
        radioButton6.setPadding(138, 112, 187, 144);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#60bf3c"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(597, 993));
        imageView9.setPadding(19, 118, 0, 33);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d7687a"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(70, 1137));
        imageView8.setPadding(129, 53, 68, 125);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ee17f1"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1484, 21));
        frameLayout3.setPadding(0, 110, 19, 27);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8fe750"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1120, 833));
        editText10.setPadding(44, 107, 25, 95);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b4aa4f"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(702, 603));
        checkBox8.setPadding(0, 196, 158, 55);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b26e96"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(282, 916));
        datePicker12.setPadding(185, 168, 83, 194);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#b5c430"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1463, 866));
        button9.setPadding(71, 66, 10, 115);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a2cf88"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(624, 1192));
        textView10.setPadding(49, 63, 104, 190);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#50fca3"));
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(24, 336));
        editText11.setPadding(197, 44, 183, 0);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#94f47e"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1132, 950));
        editText12.setPadding(47, 73, 165, 196);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#e95925"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(500, 63));
        switch8.setPadding(23, 10, 163, 169);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ff9f00"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(62, 1110));
        tableLayout2.setPadding(128, 64, 60, 181);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#aa10cf"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(852, 756));
        button10.setPadding(20, 27, 34, 135);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#11e69e"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1585, 1827));
        tableLayout3.setPadding(18, 198, 43, 176);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c87c1c"));
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1808, 453));
        scrollView18.setPadding(110, 109, 49, 185);
        rootLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#84381f"));
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(590, 1655));
        datePicker13.setPadding(17, 141, 69, 157);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#cbfbe9"));
        // Child index 110. Text typed here is held only by the widget: nothing in this class calls
        // getText, and without an ID it is not carried over when the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(779, 1765));
        editText1.setPadding(36, 95, 69, 67);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a4bc6a"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1411));
        button1.setPadding(47, 100, 127, 64);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b80aa2"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1214, 672));
        button2.setPadding(32, 102, 2, 35);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c5cbad"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1366, 499));
        checkBox1.setPadding(116, 42, 91, 183);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#64f09a"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1844, 455));
        seekBar2.setPadding(29, 115, 70, 157);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3afbed"));
        // Child index 115. All children from here to the end are placed by the same running sum of
        // heights, so changing any earlier height shifts every one of them by the same number of
        // pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(899, 281));
        progressBar3.setPadding(12, 60, 77, 35);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d830d8"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1635));
        gridView1.setPadding(160, 11, 175, 31);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7e6edc"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(979, 1017));
        checkBox2.setPadding(140, 128, 164, 108);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#235945"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1085, 1060));
        progressBar4.setPadding(187, 156, 48, 192);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#58b26a"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(960, 1472));
        gridView3.setPadding(71, 44, 20, 27);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5092bd"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1818));
        toggleButton3.setPadding(45, 114, 90, 164);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6ec1d1"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1113, 141));
        gridView4.setPadding(147, 30, 8, 135);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#94a9a9"));
        // Child index 122. Like the other ViewFlippers, it is added empty and its full 1786 by
        // 1660 pixel block shows only the background color.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1660));
        viewFlipper3.setPadding(175, 75, 193, 88);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#53e70e"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(673, 1456));
        ratingBar1.setPadding(4, 151, 66, 64);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#97c555"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(196, 116));
        relativeLayout4.setPadding(71, 139, 187, 72);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ae1c3d"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(458, 381));
        frameLayout1.setPadding(125, 169, 149, 198);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d9d9e1"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1269));
        textView4.setPadding(146, 90, 190, 82);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d37501"));
        // A RatingBar is user-adjustable unless isIndicator is set, which it is not here, so
        // touching it changes its rating. No OnRatingBarChangeListener is attached to report the
        // new value.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1658));
        ratingBar3.setPadding(155, 177, 30, 98);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#91dce0"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(352, 1580));
        radioButton3.setPadding(125, 148, 37, 58);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c4bce4"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(116, 1352));
        progressBar6.setPadding(162, 86, 48, 192);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#23fb03"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1944, 1759));
        switch3.setPadding(39, 9, 136, 137);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ee2b76"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(178, 292));
        checkBox3.setPadding(17, 133, 60, 192);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#afc9f5"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(879, 1146));
        editText7.setPadding(117, 62, 172, 12);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#0b92ee"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(634, 1353));
        button5.setPadding(23, 111, 142, 30);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5c6ab9"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1601, 845));
        imageView4.setPadding(135, 97, 45, 183);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bd7ee0"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1003, 159));
        checkBox5.setPadding(119, 187, 10, 68);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0567b5"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(990, 1111));
        scrollView10.setPadding(163, 91, 182, 34);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#290c1f"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1672));
        frameLayout2.setPadding(77, 49, 19, 106);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d78bcb"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(73, 1205));
        checkBox6.setPadding(152, 74, 148, 148);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#cd0187"));
        // Child index 139. Switching any of these color backgrounds to a drawable that reports its
        // own padding would override the padding set just before it, as noted for the first block.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1337));
        ratingBar4.setPadding(176, 80, 98, 8);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#68246e"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1693, 833));
        seekBar4.setPadding(111, 13, 43, 26);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#140ea3"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(758, 341));
        ratingBar5.setPadding(47, 130, 121, 144);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#940889"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(574, 1806));
        toggleButton7.setPadding(12, 85, 181, 73);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9359d9"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(197, 67));
        viewFlipper6.setPadding(11, 9, 68, 163);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d3f843"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(583, 1013));
        radioButton5.setPadding(151, 108, 109, 113);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6a7a8c"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1071, 1408));
        editText8.setPadding(71, 33, 175, 90);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#8a17f2"));
        // Child index 146, another exactly 16-pixel-wide DatePicker. It contributes its full 1906
        // pixels of height to the stack while only a narrow strip of it is drawn.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(16, 1906));
        datePicker10.setPadding(86, 84, 117, 182);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#119b4a"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1437, 932));
        switch5.setPadding(77, 7, 7, 189);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3259cc"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(877, 1375));
        seekBar6.setPadding(57, 122, 22, 64);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fa36de"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1263, 1565));
        ratingBar6.setPadding(77, 160, 31, 182);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#10fdf4"));
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1536, 285));
        scrollView15.setPadding(116, 55, 22, 22);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#210346"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(566, 1542));
        relativeLayout11.setPadding(5, 152, 3, 175);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#c285fd"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(841, 1582));
        switch6.setPadding(72, 198, 197, 141);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#911b29"));
        // Child index 153. Because views are created only once in onCreate, any change to these
        // sizes takes effect only when the activity is created again.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1022, 258));
        ratingBar7.setPadding(158, 10, 76, 128);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#db1774"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(64, 1188));
        progressBar9.setPadding(49, 135, 145, 93);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#3d450d"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(575, 728));
        switch7.setPadding(65, 33, 74, 185);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c05766"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1286, 1095));
        radioButton7.setPadding(128, 111, 18, 65);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2cff84"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1159, 671));
        radioButton8.setPadding(17, 198, 87, 25);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#558f55"));
        // Child index 158, a 1187 by 1951 pixel ViewFlipper with no children and no flip interval
        // set.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1187, 1951));
        viewFlipper7.setPadding(161, 87, 186, 143);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#454d61"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(73, 606));
        linearLayout6.setPadding(168, 55, 39, 184);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f84786"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1391, 451));
        gridView8.setPadding(164, 144, 85, 1);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c6a6dd"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1835, 1109));
        toggleButton9.setPadding(100, 96, 81, 82);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ccb43b"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1344));
        linearLayout1.setPadding(23, 70, 147, 93);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c892b2"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(394, 890));
        progressBar1.setPadding(152, 170, 166, 182);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#33a44d"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(57, 1591));
        editText2.setPadding(145, 56, 148, 190);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#59b01f"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1370));
        toggleButton2.setPadding(82, 29, 91, 73);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a2c68"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1844));
        radioButton1.setPadding(76, 140, 11, 22);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#70e582"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(397, 1158));
        datePicker3.setPadding(53, 157, 13, 191);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fc748f"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1541, 659));
        timePicker3.setPadding(140, 94, 132, 130);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c29643"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(335, 1279));
        spinner1.setPadding(83, 83, 130, 12);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#651ee6"));
        // Child index 170. Like every Switch here, it changes its checked state on click without
        // reporting it, since no listener is attached.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1741, 932));
        switch1.setPadding(88, 153, 33, 191);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#14b126"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1088));
        textView3.setPadding(133, 40, 69, 79);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6e47fd"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1981, 799));
        imageView1.setPadding(142, 125, 136, 2);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3e8508"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1429, 1117));
        imageView2.setPadding(173, 53, 165, 87);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9ca316"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1298, 796));
        radioButton2.setPadding(27, 91, 97, 29);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3a017f"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1780, 957));
        toggleButton4.setPadding(110, 2, 102, 16);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f2eb01"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(988, 354));
        editText6.setPadding(32, 183, 31, 97);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#40b0a6"));
        // Only 63 pixels wide, so, as with the other narrow pickers, most of the DatePicker's
        // internal layout falls outside its bounds while its 1655-pixel height still counts in the
        // stack.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(63, 1655));
        datePicker5.setPadding(14, 176, 79, 25);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5882d7"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1250, 782));
        ratingBar2.setPadding(17, 16, 54, 112);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6c846c"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(807, 234));
        datePicker7.setPadding(135, 101, 107, 157);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#10576f"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1392));
        timePicker5.setPadding(75, 143, 193, 65);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cc3d0d"));
        // Only 53 pixels high, so this Spinner adds 53 to the top edge of the four children that
        // follow.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1709, 53));
        spinner3.setPadding(58, 186, 137, 65);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#790a02"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(835, 1932));
        listView2.setPadding(168, 43, 198, 118);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ea451a"));
        // Child index 183. A RelativeLayout positions children by rules relative to each other and
        // to itself; with none added, it shows only its color over 1800 by 461 pixels.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1800, 461));
        relativeLayout6.setPadding(154, 139, 128, 91);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#db9e2a"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(618, 1309));
        toggleButton5.setPadding(196, 131, 98, 59);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7f617a"));
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(446, 1771));
        textView12.setPadding(156, 74, 46, 102);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#8dfba8"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1709, 1725));
        timePicker6.setPadding(92, 130, 197, 196);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#68fecb"));
        // Last of the 188 children, at index 187. Once onCreate returns,
        // rootLayout.getChildCount() is 188, and the first layout pass measures all of them,
        // including those far below the window's visible area.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(751, 1922));
        button6.setPadding(109, 78, 1, 107);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#737d63"));
    }
}
