/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates one widget per public field, gives it a fixed pixel
 * size and padding, appends it to that root and paints its background. Every field is assigned
 * exactly once in onCreate, so all of them are null before it runs and afterwards each refers to a
 * direct child of the root. Children appear top to bottom in the order of the addView calls, not
 * the order the fields are declared. Apart from relativeLayout5, which gets a PolygonDrawable,
 * each background is an opaque color parsed from a hex string.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * A plain framework Activity whose screen is built entirely in onCreate; no other lifecycle method
 * is overridden, so pausing, stopping and destruction follow the platform defaults and nothing
 * here releases or rebuilds the widgets.
 */
public class LayoutDemoActivity extends Activity {
    
    /**
     * The widget fields are public and mutable, so other code holding this activity can read any
     * widget after onCreate; they stay null before it runs. Reassigning a field later does not
     * change the screen, because the root keeps its own reference to the child that was added. The
     * numeric suffix does not give screen order: datePicker3 is the first child added, while
     * datePicker1 comes far down the list.
     */
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public SeekBar seekBar1;
    public ListView listView1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    public GridView gridView1;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public TableLayout tableLayout2;
    public RadioButton radioButton4;
    public RatingBar ratingBar2;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout2;
    public TextView textView3;
    public ProgressBar progressBar4;
    public TimePicker timePicker3;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;
    public Switch switch1;
    public ImageView imageView1;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public FrameLayout frameLayout4;
    public Button button1;
    public EditText editText1;
    public DatePicker datePicker3;
    public FrameLayout frameLayout5;
    public RadioButton radioButton5;
    public TextView textView4;
    public FrameLayout frameLayout6;
    public Switch switch2;
    public CheckBox checkBox3;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox4;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar5;
    public ListView listView2;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout4;
    public ScrollView scrollView3;
    public Switch switch3;
    public ToggleButton toggleButton6;
    public ScrollView scrollView4;
    public Spinner spinner2;
    public EditText editText2;
    public DatePicker datePicker4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper5;
    public EditText editText3;
    public CheckBox checkBox5;
    public ScrollView scrollView5;
    public Spinner spinner3;
    public ListView listView3;
    public ScrollView scrollView6;
    public Switch switch4;
    public Spinner spinner4;
    public ListView listView4;
    public EditText editText4;
    public RatingBar ratingBar4;
    public EditText editText5;
    public Button button2;
    public ToggleButton toggleButton7;
    public GridView gridView2;
    public TableLayout tableLayout5;
    public GridView gridView3;

    /**
     * Creates the root, installs it as the content view, then appends the widgets one at a time;
     * all layout state lives in these views and the fields. None of the views gets an id, and the
     * framework saves and restores view state only for views that have one. As a result, checked
     * states, typed text or picked dates come back as defaults when the activity is recreated;
     * savedInstanceState is passed to super and not used otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires of every onCreate override;
        // leaving it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Uses the activity as the Context, so the root and every widget below take the activity's
        // theme and resources; the same this is passed to each widget constructor.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its params are set. setContentView(View) ignores the params
        // the view already has and gives it match-parent width and height, so params set before
        // this call would be lost, while the ones set on the next line stay with the root.
        setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the window's content area. This matches what setContentView already gave it and takes
        // effect on the next layout pass.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. No child gets a margin or weight and the root has no padding, so each child's top
        // edge is the sum of the heights added before it: datePicker3 spans 0 to 1803 px,
        // radioButton5 1803 to 2283, frameLayout6 2283 to 2534, and checkBox3 starts at 2534. The
        // root is not inside a ScrollView, so children whose top lies below the window height are
        // laid out but never visible.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque ARGB int, so "#9aa65e" becomes 0xFF9AA65E. A
        // string in a format it does not accept throws IllegalArgumentException and onCreate
        // fails. The root's color shows wherever children do not cover it, for example to the
        // right of narrow children.
        rootLayout.setBackgroundColor(Color.parseColor("#9aa65e"));
        
            // Every block below follows the same steps: construct with the activity, set
            // LinearLayout.LayoutParams, set padding, add to the root, then set a background.
            // Params are set before addView because addView keeps a child's existing params when
            // the parent accepts their type, whereas a child with none would get the vertical
            // defaults of match-parent width and wrap-content height. All sizes are raw pixels,
            // not dp, so the physical size changes with screen density.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1136, 1803));
            // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
            // the widget's own content, here 1136 - 195 - 93 = 848 px wide and 1803 - 27 - 24 =
            // 1752 px tall.
            datePicker3.setPadding(195, 27, 93, 24);
            rootLayout.addView(datePicker3);
            // The background is set after attaching, which works because a view invalidates itself
            // when its background changes. setBackgroundColor puts a plain color drawable in place
            // of whatever background the widget's default style supplied.
            datePicker3.setBackgroundColor(Color.parseColor("#eafdd7"));
                
            // This and every other RadioButton here is added straight to the root rather than to a
            // RadioGroup, so checking one does not uncheck the others. A click only ever checks a
            // radio button and never unchecks it, so clearing one takes a setChecked(false) call.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1044, 480));
            radioButton5.setPadding(85, 136, 185, 195);
            rootLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#f7ddbb"));
                
            // frameLayout6 is an empty container that never gets a child, so it shows only its
            // background. Its padding leaves 399 - 123 - 189 = 87 px by 251 - 139 - 11 = 101 px of
            // inner space.
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(399, 251));
            frameLayout6.setPadding(123, 139, 189, 11);
            rootLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#88836f"));
                
            // A CheckBox draws its check mark with a button drawable separate from the background,
            // so the color set below fills only the area behind the mark; the same holds for the
            // RadioButton blocks.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(539, 1185));
            checkBox3.setPadding(95, 10, 53, 154);
            rootLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#9a228d"));
                
            // ViewFlipper shows one child at a time, but viewFlipper3 gets no children and does
            // not flip on its own unless started, so it stays an empty colored box.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1987));
            viewFlipper3.setPadding(88, 188, 145, 58);
            rootLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#93341c"));
                
            // The width is applied as given, whatever the root's measured width. A vertical
            // LinearLayout places each child at its left edge with its exact pixel size, so the
            // part of a child wider than the root, as 1861 px may be, is clipped at the root's
            // right edge.
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1861, 1044));
            viewFlipper4.setPadding(67, 28, 79, 68);
            rootLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#ffb0e4"));
                
            // linearLayout4 keeps LinearLayout's default horizontal orientation, which has no
            // effect because it is given no children.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1843));
            linearLayout4.setPadding(153, 164, 162, 11);
            rootLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#776705"));
                
            // listView2 gets no adapter, so it shows no rows. Its vertical padding of 181 + 174 =
            // 355 px exceeds its 66 px height, leaving no room for content.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(503, 66));
            listView2.setPadding(131, 181, 83, 174);
            rootLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#f3a9ab"));
                
            // Horizontal padding of 194 + 92 = 286 px is wider than the 184 px this button is
            // given, so its on/off label has no horizontal space.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(184, 375));
            toggleButton5.setPadding(194, 47, 92, 162);
            rootLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#f8ae5d"));
                
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1061, 1139));
            relativeLayout5.setPadding(153, 95, 27, 27);
            rootLayout.addView(relativeLayout5);
            // relativeLayout5 is the only view whose background is not a parsed color: it gets a
            // new PolygonDrawable, which setBackground accepts only as a Drawable and which is
            // resolved without an import, so it comes from this package. setBackground(Drawable)
            // needs API level 16 or later.
            relativeLayout5.setBackground(new PolygonDrawable());
                
            // A ScrollView scrolls a single child. scrollView3 never gets one, so there is nothing
            // to scroll and only its background shows; the same applies to every ScrollView here.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1552, 325));
            scrollView3.setPadding(3, 4, 138, 119);
            rootLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#47718d"));
                
            // Replacing a ToggleButton's background with a color removes the framework's default
            // toggle background, but a click still flips the checked state and switches between
            // its on and off labels.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1726, 1062));
            toggleButton6.setPadding(114, 177, 54, 180);
            rootLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#a05d95"));
                
            // spinner2 has no adapter, so it has no items to show or pick. Its 51 px width is
            // smaller than its horizontal padding of 163 + 164 = 327 px.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(51, 1983));
            spinner2.setPadding(163, 117, 164, 9);
            rootLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#6ff475"));
                
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1238, 727));
            datePicker4.setPadding(146, 142, 51, 13);
            rootLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#487127"));
                
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(555, 1344));
            radioButton6.setPadding(168, 195, 182, 119);
            rootLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#68b445"));
                
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(863, 735));
            viewFlipper5.setPadding(20, 155, 53, 5);
            rootLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#e5b95c"));
                
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1689, 795));
            checkBox5.setPadding(30, 26, 38, 121);
            rootLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#9fd8ff"));
                
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(909, 563));
            scrollView5.setPadding(99, 66, 87, 122);
            rootLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#4ecdc6"));
                
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1493, 290));
            spinner3.setPadding(195, 142, 118, 129);
            rootLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#11ba1e"));
                
            // Like listView2, listView3 has no adapter, so only its padding and background take up
            // its 1514 by 1071 px box.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1514, 1071));
            listView3.setPadding(6, 148, 197, 140);
            rootLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#63fc47"));
                
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1531, 1549));
            scrollView6.setPadding(161, 29, 102, 69);
            rootLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#80fe80"));
                
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(580, 435));
            spinner4.setPadding(81, 19, 53, 141);
            rootLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#f3e09a"));
                
            // EditText is focusable and editable by default. editText4's 108 px height is smaller
            // than its vertical padding of 48 + 83 = 131 px, so its text line has no room. The
            // color also replaces the theme's default field background.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(439, 108));
            editText4.setPadding(19, 48, 37, 83);
            rootLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#e543d4"));
                
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(265, 1883));
            editText5.setPadding(151, 30, 70, 191);
            rootLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#a84968"));
                
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1433, 1357));
            toggleButton7.setPadding(185, 133, 170, 166);
            rootLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#d44398"));
                
            // tableLayout5 is only 1 px tall while its vertical padding is 38 + 60 = 98 px. It
            // therefore adds just 1 px to the top offset of every later child and has no room for
            // rows, and it is given none anyway.
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(259, 1));
            tableLayout5.setPadding(164, 38, 15, 60);
            rootLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#8dd4e6"));
                
            // TimePicker builds its own internal child views from the default style. The fixed
            // size is used instead of the picker's preferred size, so those views are laid out
            // within 1907 by 917 px whatever they would need.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1907, 917));
            timePicker1.setPadding(87, 127, 16, 37);
            rootLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#6b6936"));
                
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1078, 534));
            scrollView1.setPadding(4, 77, 18, 12);
            rootLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#c45ba3"));
                
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1593));
            timePicker2.setPadding(134, 82, 28, 61);
            rootLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#905c2a"));
                
            // listView1 has a right padding of 0, but its left padding of 154 px already exceeds
            // its 149 px width.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(149, 1154));
            listView1.setPadding(154, 157, 0, 1);
            rootLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#0ed39f"));
                
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(626, 494));
            toggleButton1.setPadding(115, 37, 161, 38);
            rootLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#0c8344"));
                
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1145, 753));
            frameLayout1.setPadding(124, 11, 40, 74);
            rootLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#02f3b5"));
                
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(316, 964));
            relativeLayout1.setPadding(34, 109, 151, 93);
            rootLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#7b47c1"));
                
            // A GridView with no adapter shows no cells; gridView1's vertical padding of 159 + 76
            // = 235 px is larger than its 185 px height.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(885, 185));
            gridView1.setPadding(183, 159, 43, 76);
            rootLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#8117bc"));
                
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1135, 1377));
            radioButton1.setPadding(132, 43, 87, 14);
            rootLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#39e2cb"));
                
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1436, 603));
            viewFlipper1.setPadding(18, 128, 187, 186);
            rootLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#1e9ee7"));
                
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(272, 657));
            tableLayout1.setPadding(61, 60, 71, 108);
            rootLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#b06e51"));
                
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1246, 578));
            datePicker2.setPadding(130, 70, 130, 118);
            rootLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#51b94a"));
                
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1644));
            seekBar2.setPadding(59, 87, 76, 24);
            rootLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#056292"));
                
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1287));
            viewFlipper2.setPadding(68, 46, 17, 69);
            rootLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#9bef02"));
                
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(553, 986));
            linearLayout3.setPadding(130, 1, 123, 187);
            rootLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#77a5b7"));
                
            // No TextView here gets any text, so each one shows only padding and background.
            // textView2's vertical padding of 118 + 196 = 314 px exceeds its 111 px height.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(623, 111));
            textView2.setPadding(24, 118, 16, 196);
            rootLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#f47565"));
                
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(107, 798));
            spinner1.setPadding(115, 16, 84, 193);
            rootLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#00cad1"));
                
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(711, 1980));
            radioButton4.setPadding(22, 96, 53, 199);
            rootLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#48338f"));
                
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1284, 1688));
            seekBar3.setPadding(113, 174, 163, 112);
            rootLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#0bbcc9"));
                
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(942, 1371));
            textView3.setPadding(199, 106, 113, 62);
            rootLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#30b35b"));
                
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(542, 750));
            timePicker3.setPadding(130, 179, 98, 91);
            rootLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#880d4d"));
                
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1241, 238));
            relativeLayout3.setPadding(150, 49, 158, 12);
            rootLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#87ebcb"));
                
            // No image is ever set, so imageView1 draws only its background; any image would be
            // inset 3 px on the left, 144 on top, 144 on the right and 49 at the bottom.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(706, 422));
            imageView1.setPadding(3, 144, 144, 49);
            rootLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#71a142"));
                
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(543, 873));
            checkBox2.setPadding(176, 166, 167, 151);
            rootLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#42c5ae"));
                
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1428, 242));
            timePicker5.setPadding(113, 144, 127, 131);
            rootLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#54ce4d"));
                
            // Neither button gets text or a click listener, so tapping button1 or button2 does
            // nothing beyond default focus and press handling. The color background replaces the
            // theme's default button background, including its pressed-state look.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(943, 1330));
            button1.setPadding(100, 140, 114, 35);
            rootLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#c5812b"));
                
            // A Switch draws its track and thumb separately from the background, so they stay
            // visible over the color, and switch4 changes state on tap.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(726, 1136));
            switch4.setPadding(107, 6, 160, 79);
            rootLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#b7f437"));
                
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(328, 1245));
            listView4.setPadding(137, 111, 162, 16);
            rootLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#f274a5"));
                
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1063, 418));
            ratingBar4.setPadding(99, 38, 191, 170);
            rootLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#5d84ea"));
                
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(377, 1095));
            button2.setPadding(26, 111, 140, 122);
            rootLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#e5b9da"));
                
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(235, 958));
            gridView2.setPadding(7, 155, 89, 98);
            rootLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#0306b1"));
                
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(180, 1457));
            gridView3.setPadding(76, 99, 182, 69);
            rootLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#bbf108"));
                
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(151, 1306));
            checkBox1.setPadding(78, 82, 31, 131);
            rootLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#2631c8"));
                
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(528, 594));
            linearLayout1.setPadding(188, 39, 161, 130);
            rootLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#ab6517"));
                
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(474, 1655));
            seekBar1.setPadding(127, 45, 113, 92);
            rootLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#11df7e"));
                
            // A ProgressBar built with only a Context uses the default indeterminate style, an
            // animated spinner, so none of the progress bars here needs a progress value to be
            // set.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(308, 1303));
            progressBar1.setPadding(143, 188, 42, 128);
            rootLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#8ec8bf"));
                
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1443, 619));
            linearLayout2.setPadding(179, 98, 123, 97);
            rootLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#2c9aa5"));
                
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(269, 972));
            textView1.setPadding(42, 84, 129, 174);
            rootLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#ecfc95"));
                
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(615, 693));
            progressBar2.setPadding(84, 197, 20, 5);
            rootLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#9cdb05"));
                
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(352, 1828));
            progressBar3.setPadding(193, 123, 75, 186);
            rootLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#a5f877"));
                
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1567, 647));
            frameLayout2.setPadding(171, 192, 146, 181);
            rootLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#a4e3bf"));
                
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1918));
            toggleButton2.setPadding(180, 101, 99, 40);
            rootLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#f5d0a7"));
                
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(209, 677));
            datePicker1.setPadding(138, 77, 102, 76);
            rootLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#43fad5"));
                
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1762, 698));
            frameLayout3.setPadding(55, 79, 6, 158);
            rootLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#98b29f"));
                
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1592));
            radioButton2.setPadding(21, 105, 146, 100);
            rootLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#18c987"));
                
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(715, 1216));
            radioButton3.setPadding(176, 181, 86, 92);
            rootLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#086bdc"));
                
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(836, 1676));
            toggleButton3.setPadding(158, 191, 194, 154);
            rootLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#ef39a2"));
                
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(907, 679));
            ratingBar1.setPadding(148, 110, 17, 87);
            rootLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#667a20"));
                
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1154, 908));
            tableLayout2.setPadding(96, 172, 187, 60);
            rootLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#afdea9"));
                
            // ratingBar2's vertical padding of 30 + 95 = 125 px is larger than its 98 px height,
            // so its stars have no vertical room.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(388, 98));
            ratingBar2.setPadding(104, 30, 108, 95);
            rootLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#793cb9"));
                
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1632, 939));
            relativeLayout2.setPadding(97, 189, 136, 6);
            rootLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#5f69f9"));
                
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1373, 451));
            progressBar4.setPadding(194, 65, 83, 51);
            rootLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#34e5d5"));
                
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(998, 1120));
            toggleButton4.setPadding(170, 128, 1, 165);
            rootLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#39557b"));
                
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1514));
            switch1.setPadding(122, 50, 12, 22);
            rootLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#730ae8"));
                
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(562, 1513));
            tableLayout3.setPadding(155, 123, 33, 94);
            rootLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#1f823a"));
                
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1513, 1162));
            timePicker4.setPadding(182, 22, 101, 20);
            rootLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#797b58"));
                
            frameLayout4 = new FrameLayout(this);
            // frameLayout4 is 40 px wide but has 34 + 116 = 150 px of horizontal padding; it has
            // no children to place in that space.
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(40, 1438));
            frameLayout4.setPadding(34, 77, 116, 106);
            rootLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#7570d4"));
                
            editText1 = new EditText(this);
            // editText1 is 102 px tall with 82 + 166 = 248 px of vertical padding, so there is no
            // room for its text.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1218, 102));
            editText1.setPadding(78, 82, 32, 166);
            rootLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#f44671"));
                
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1612));
            frameLayout5.setPadding(28, 8, 21, 142);
            rootLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#b5c407"));
                
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1568, 975));
            textView4.setPadding(29, 109, 81, 169);
            rootLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#93a852"));
                
            switch2 = new Switch(this);
            // switch2's 75 px width is smaller than its horizontal padding of 115 + 97 = 212 px,
            // so its track and thumb are squeezed into a box with no inner width.
            switch2.setLayoutParams(new LinearLayout.LayoutParams(75, 662));
            switch2.setPadding(115, 118, 97, 48);
            rootLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#8e2ce1"));
                
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(632, 868));
            scrollView2.setPadding(129, 130, 183, 42);
            rootLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#d475ec"));
                
            // RatingBar keeps its default number of stars and accepts touch input; a larger width
            // does not add stars, it only changes the box they are drawn in.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1134, 395));
            ratingBar3.setPadding(179, 194, 83, 188);
            rootLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#1e4968"));
                
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1117));
            checkBox4.setPadding(194, 76, 21, 44);
            rootLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#be083b"));
                
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1011, 464));
            progressBar5.setPadding(32, 164, 113, 1);
            rootLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#069439"));
                
            progressBar6 = new ProgressBar(this);
            // progressBar6 is 10 px tall, far below its 42 + 37 = 79 px of vertical padding, so
            // its spinner has no height to draw in.
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1566, 10));
            progressBar6.setPadding(15, 42, 50, 37);
            rootLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#2ee400"));
                
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1482));
            relativeLayout4.setPadding(172, 156, 163, 69);
            rootLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#8bb550"));
                
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1112, 1641));
            tableLayout4.setPadding(55, 40, 133, 4);
            rootLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#9d1d5b"));
                
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1989));
            switch3.setPadding(177, 74, 187, 51);
            rootLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#720481"));
                
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(495, 715));
            scrollView4.setPadding(116, 192, 51, 32);
            rootLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#83a600"));
                
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1742));
            editText2.setPadding(194, 100, 192, 68);
            rootLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#cabf54"));
                
            linearLayout5 = new LinearLayout(this);
            // linearLayout5 is 84 px tall with 140 + 55 = 195 px of vertical padding, and it never
            // gets a child.
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1013, 84));
            linearLayout5.setPadding(131, 140, 197, 55);
            rootLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#25c065"));
                
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1687, 453));
            radioButton7.setPadding(21, 3, 178, 143);
            rootLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#9bf064"));
                
            // editText3 is the last child added, so it sits at the bottom of the stack below every
            // other widget, with its top edge at the sum of all the heights added before it.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(872, 1050));
            editText3.setPadding(32, 150, 37, 29);
            rootLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#6fb9fe"));
        }
}
