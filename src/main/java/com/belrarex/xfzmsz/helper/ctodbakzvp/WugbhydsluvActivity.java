/*
 * Builds one full-screen view hierarchy entirely in code, without a layout resource. It is a
 * vertical stack of 85 framework widgets and containers, each with a fixed pixel size, pixel
 * padding and a background. All the work happens in onCreate: it creates a root LinearLayout and
 * installs it as the content view. Then, for each child, it creates the view, stores it in its
 * public field, sets size and padding, appends it to the root and paints its background. The
 * public fields are the only state; each stays null until onCreate assigns it. No text, data,
 * adapters or listeners are attached to any view here.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * Screen-order follows the order of the blocks in onCreate, not the order of the field
 * declarations below. For example, relativeLayout3 is declared far down the list but is the first
 * child added, so it sits at the top of the stack.
 */
public class WugbhydsluvActivity extends Activity {

    /**
     * Each of the 85 public fields below is assigned exactly once, inside onCreate, so code
     * elsewhere can reach the views only after onCreate has run. A recreated activity is a new
     * instance with new views in these fields.
     */
    public ListView listView1;
    public Button button1;
    public Button button2;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker1;
    public ProgressBar progressBar3;
    public SeekBar seekBar1;
    public ProgressBar progressBar4;
    public GridView gridView2;
    public TextView textView1;
    public Button button3;
    public ListView listView2;
    public GridView gridView3;
    public TextView textView2;
    public SeekBar seekBar2;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar1;
    public GridView gridView4;
    public EditText editText1;
    public Switch switch1;
    public GridView gridView5;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public GridView gridView6;
    public TableLayout tableLayout1;
    public ListView listView3;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker2;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar3;
    public TimePicker timePicker3;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout4;
    public ListView listView4;
    public ToggleButton toggleButton3;
    public TimePicker timePicker4;
    public ListView listView5;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox4;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker5;
    public TextView textView3;
    public Button button4;
    public ScrollView scrollView1;
    public Switch switch2;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar5;
    public ImageView imageView1;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper3;
    public ListView listView6;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox5;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper4;
    public ImageView imageView2;
    public GridView gridView7;
    public LinearLayout linearLayout5;
    public DatePicker datePicker2;
    public Switch switch3;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public TextView textView4;
    public GridView gridView8;
    public RatingBar ratingBar2;
    public GridView gridView9;
    public TextView textView5;
    public Switch switch4;
    public ScrollView scrollView3;
    public CheckBox checkBox6;

    /**
     * The framework calls this once per activity instance, on the main thread, and the whole tree
     * is built synchronously here. The number, order and sizes of the children do not depend on
     * savedInstanceState, which is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and every child below, so all of them take
        // their default styling from the activity's theme.
        LinearLayout _root = new LinearLayout(this);
        // The root is installed before it is configured, which the framework allows.
        // setContentView places it in the window's content container, a FrameLayout, which is why
        // the next line uses FrameLayout.LayoutParams rather than LinearLayout.LayoutParams.
        setContentView(_root);
        // MATCH_PARENT on both axes makes the root fill the content area. The children below keep
        // their own fixed pixel sizes regardless of this area's size.
        _root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of their addView
        // calls, so moving a block below moves that view on screen. Without this call a
        // LinearLayout defaults to horizontal and would place the children side by side.
        _root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. That would abort onCreate and the
        // activity launch; the same holds for every parseColor call below.
        _root.setBackgroundColor(Color.parseColor("#132529"));
        {
            // This is the first child, so its top edge is at 0 px from the top of the root. Each
            // later child starts where the previous one ends.
            relativeLayout3 = new RelativeLayout(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units. This view is therefore 268 + 10 = 278 px wide and 1222 + 10 = 1232 px tall on
            // every screen density.
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(268 + 10, 1222 + 10));
            // setPadding takes left, top, right, bottom in pixels, here 81, 134, 49 and 100. Each
            // "+ 10" is a sum of int literals, which Java folds into a single constant at compile
            // time.
            relativeLayout3.setPadding(71 + 10, 124 + 10, 39 + 10, 90 + 10);
            // addView without an index appends after the children already added. The parameters
            // set above are kept because they are already of the root's own
            // LinearLayout.LayoutParams type.
            _root.addView(relativeLayout3);
            // setBackgroundColor replaces whatever background drawable the view had with a solid
            // color. Every other block below does the same, except the progressBar5 block.
            relativeLayout3.setBackgroundColor(Color.parseColor("#5bfe24"));
        }
        {
            // This TextView gets no text. It still takes 158 x 1187 px because its size is fixed
            // rather than wrap_content, and it starts 1232 px from the top, right below
            // relativeLayout3.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(148 + 10, 1177 + 10));
            // Padding here is 137, 136, 149 and 116 px. The horizontal padding of 286 px exceeds
            // the 158 px width.
            textView3.setPadding(127 + 10, 126 + 10, 139 + 10, 106 + 10);
            _root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#ee64c6"));
        }
        {
            // This view's top is at 1232 + 1187 = 2419 px, the sum of the heights of the two
            // children above it.
            button4 = new Button(this);
            // 1231 + 10 = 1241 px wide by 862 + 10 = 872 px tall.
            button4.setLayoutParams(new LinearLayout.LayoutParams(1231 + 10, 862 + 10));
            button4.setPadding(9 + 10, 86 + 10, 13 + 10, 144 + 10);
            _root.addView(button4);
            // On a Button, a solid color replaces the theme's default button background. The
            // default's state-dependent look, such as a pressed appearance, is no longer drawn.
            button4.setBackgroundColor(Color.parseColor("#2969e2"));
        }
        {
            // A ScrollView normally hosts one child, but none is added here, so it only shows its
            // background and padding within its fixed box.
            scrollView1 = new ScrollView(this);
            // 392 + 10 = 402 px wide by 210 + 10 = 220 px tall.
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(392 + 10, 210 + 10));
            scrollView1.setPadding(41 + 10, 165 + 10, 173 + 10, 152 + 10);
            _root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#b44b11"));
        }
        {
            // This Switch has no text or listener, so toggling it changes only its own checked
            // state.
            switch2 = new Switch(this);
            // 1641 + 10 = 1651 px wide by 1073 + 10 = 1083 px tall.
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1641 + 10, 1073 + 10));
            switch2.setPadding(62 + 10, 131 + 10, 150 + 10, 27 + 10);
            _root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#f6c459"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            // 1471 px wide but only 46 + 10 = 56 px tall.
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1461 + 10, 46 + 10));
            relativeLayout4.setPadding(62 + 10, 145 + 10, 68 + 10, 128 + 10);
            _root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#d2c0be"));
        }
        {
            // progressBar5 is built like the other children, but its background is set differently
            // at the end of the block.
            progressBar5 = new ProgressBar(this);
            // 510 + 10 = 520 px wide by 466 + 10 = 476 px tall.
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(510 + 10, 466 + 10));
            // Padding is 61, 123, 143 and 43 px.
            progressBar5.setPadding(51 + 10, 113 + 10, 133 + 10, 33 + 10);
            _root.addView(progressBar5);

            // This is the only child whose background is a ProgressBackgroundDrawable object
            // instead of a parseColor color. A new instance is made for this view alone, so no
            // other view shares that drawable object.
            progressBar5.setBackground(new ProgressBackgroundDrawable());
        }
        {
            imageView1 = new ImageView(this);
            // 951 + 10 = 961 px wide by 706 px tall. No image is set, so only the background color
            // shows.
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(951 + 10, 696 + 10));
            imageView1.setPadding(77 + 10, 25 + 10, 182 + 10, 174 + 10);
            _root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#67e464"));
        }
        {
            progressBar6 = new ProgressBar(this);
            // 386 + 10 = 396 px wide by 157 + 10 = 167 px tall.
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(386 + 10, 157 + 10));
            progressBar6.setPadding(82 + 10, 82 + 10, 134 + 10, 159 + 10);
            _root.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#99b790"));
        }
        {
            // A ViewFlipper with no children has nothing to flip. Auto-start and flip intervals
            // are not set here.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1490 + 10, 299 + 10));
            // The right padding is the bare literal 9 with no "+ 10", so the four values are 109,
            // 101, 9 and 159 px.
            viewFlipper3.setPadding(99 + 10, 91 + 10, 9, 149 + 10);
            _root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#a62a7f"));
        }
        {
            listView6 = new ListView(this);
            // 132 + 10 = 142 px wide by 109 + 10 = 119 px tall. No adapter is set, so the list has
            // no rows.
            listView6.setLayoutParams(new LinearLayout.LayoutParams(132 + 10, 109 + 10));
            listView6.setPadding(101 + 10, 93 + 10, 150 + 10, 38 + 10);
            _root.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#69bf2b"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(365 + 10, 604 + 10));
            // As with viewFlipper3, the right padding is the bare literal 9, giving 44, 140, 9 and
            // 175 px.
            relativeLayout5.setPadding(34 + 10, 130 + 10, 9, 165 + 10);
            _root.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#5aa26f"));
        }
        {
            // A CheckBox with no text or listener; its checked state is not read anywhere in this
            // class.
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(253 + 10, 668 + 10));
            checkBox5.setPadding(107 + 10, 186 + 10, 16 + 10, 10 + 10);
            _root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#ef04f9"));
        }
        {
            radioButton2 = new RadioButton(this);
            // 427 + 10 = 437 px wide by 1322 + 10 = 1332 px tall. This RadioButton is not inside a
            // RadioGroup, so nothing unchecks it when another radio button is checked.
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(427 + 10, 1322 + 10));
            radioButton2.setPadding(188 + 10, 15 + 10, 135 + 10, 150 + 10);
            _root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#9d6c83"));
        }
        {
            scrollView2 = new ScrollView(this);
            // 1648 + 10 = 1658 px wide by 1963 + 10 = 1973 px tall.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1648 + 10, 1963 + 10));
            scrollView2.setPadding(24 + 10, 66 + 10, 141 + 10, 45 + 10);
            _root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#4c4d20"));
        }
        {
            // No date, range or listener is set, so this DatePicker starts at the widget's own
            // default.
            datePicker1 = new DatePicker(this);
            // 1447 + 10 = 1457 px wide by 1207 px tall.
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1447 + 10, 1197 + 10));
            datePicker1.setPadding(10 + 10, 65 + 10, 123 + 10, 90 + 10);
            _root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#3eb89a"));
        }
        {
            // Like viewFlipper3, this one has no children to flip.
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1608 + 10, 665 + 10));
            viewFlipper4.setPadding(85 + 10, 99 + 10, 156 + 10, 171 + 10);
            _root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#0d8588"));
        }
        {
            imageView2 = new ImageView(this);
            // 723 + 10 = 733 px wide by 971 px tall. No image is assigned.
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(723 + 10, 961 + 10));
            imageView2.setPadding(2 + 10, 109 + 10, 89 + 10, 16 + 10);
            _root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#bdbf4f"));
        }
        {
            // A GridView with no adapter shows no cells. Column count and spacing are left at
            // their defaults.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1727 + 10, 915 + 10));
            gridView7.setPadding(138 + 10, 81 + 10, 13 + 10, 120 + 10);
            _root.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#fac3c3"));
        }
        {
            // This LinearLayout has no setOrientation call, so it keeps the horizontal default.
            // That only matters if children are later added to it.
            linearLayout5 = new LinearLayout(this);
            // 994 + 10 = 1004 px wide by 1437 + 10 = 1447 px tall.
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(994 + 10, 1437 + 10));
            linearLayout5.setPadding(127 + 10, 38 + 10, 147 + 10, 41 + 10);
            _root.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#ef7fcd"));
        }
        {
            datePicker2 = new DatePicker(this);
            // 346 + 10 = 356 px wide but 1894 + 10 = 1904 px tall.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(346 + 10, 1894 + 10));
            datePicker2.setPadding(158 + 10, 24 + 10, 156 + 10, 44 + 10);
            _root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#0cd906"));
        }
        {
            // This ProgressBar keeps its default style, with no progress value or maximum set
            // here.
            progressBar7 = new ProgressBar(this);
            // 595 + 10 = 605 px wide by 1820 + 10 = 1830 px tall.
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(595 + 10, 1820 + 10));
            progressBar7.setPadding(9 + 10, 32 + 10, 97 + 10, 186 + 10);
            _root.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#7ceb86"));
        }
        {
            textView4 = new TextView(this);
            // 1907 + 10 = 1917 px wide by 1311 + 10 = 1321 px tall.
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1907 + 10, 1311 + 10));
            textView4.setPadding(104 + 10, 158 + 10, 147 + 10, 124 + 10);
            _root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#464f32"));
        }
        {
            // No star count, step size or rating is set, so this RatingBar starts at the widget's
            // defaults.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1800 + 10, 345 + 10));
            // The bottom padding is the bare literal 2, so the values are 178, 70, 56 and 2 px.
            ratingBar2.setPadding(168 + 10, 60 + 10, 46 + 10, 2);
            _root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#20aacf"));
        }
        {
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(973 + 10, 1401 + 10));
            // The left padding is the bare literal 7, giving 7, 11, 180 and 35 px.
            textView5.setPadding(7, 1 + 10, 170 + 10, 25 + 10);
            _root.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#820609"));
        }
        {
            // Like scrollView1, this ScrollView has no child.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1310 + 10, 1657 + 10));
            // The bottom padding is the bare literal 4, giving 27, 131, 55 and 4 px.
            scrollView3.setPadding(17 + 10, 121 + 10, 45 + 10, 4);
            _root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#51634e"));
        }
        {
            // This is the first block for the "1"-numbered fields, but the view is added after
            // everything above it, so it sits well down the stack.
            listView1 = new ListView(this);
            // 1406 + 10 = 1416 px wide by 194 + 10 = 204 px tall.
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1406 + 10, 194 + 10));
            listView1.setPadding(131 + 10, 47 + 10, 174 + 10, 11 + 10);
            _root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#48d57d"));
        }
        {
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(1420 + 10, 433 + 10));
            // The left padding is the bare literal 5, giving 5, 97, 138 and 126 px.
            button2.setPadding(5, 87 + 10, 128 + 10, 116 + 10);
            _root.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#497662"));
        }
        {
            // 416 + 10 = 426 px wide by 1271 + 10 = 1281 px tall.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(416 + 10, 1271 + 10));
            gridView1.setPadding(10 + 10, 20 + 10, 77 + 10, 186 + 10);
            _root.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#bab842"));
        }
        {
            // No adapter is set, so this Spinner has no entries to show or select.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1247 + 10, 1382 + 10));
            spinner1.setPadding(30 + 10, 167 + 10, 31 + 10, 185 + 10);
            _root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#e2c337"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(277 + 10, 352 + 10));
            // Padding is 86, 28, 11 and 12 px, computed as 76 + 10, 18 + 10, 1 + 10 and 2 + 10.
            linearLayout1.setPadding(76 + 10, 18 + 10, 1 + 10, 2 + 10);
            _root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#7da131"));
        }
        {
            // Another default-style ProgressBar, given a very short strip of space.
            progressBar3 = new ProgressBar(this);
            // 1433 + 10 = 1443 px wide but only 16 + 10 = 26 px tall.
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1433 + 10, 16 + 10));
            // Left and right use the bare literals 1 and 9, giving 1, 32, 9 and 20 px.
            progressBar3.setPadding(1, 22 + 10, 9, 10 + 10);
            _root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#824442"));
        }
        {
            progressBar4 = new ProgressBar(this);
            // 1951 + 10 = 1961 px wide by 1459 + 10 = 1469 px tall.
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1951 + 10, 1459 + 10));
            // The left padding is the bare literal 4, giving 4, 87, 90 and 48 px.
            progressBar4.setPadding(4, 77 + 10, 80 + 10, 38 + 10);
            _root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#88123b"));
        }
        {
            textView1 = new TextView(this);
            // 382 + 10 = 392 px wide by 77 + 10 = 87 px tall.
            textView1.setLayoutParams(new LinearLayout.LayoutParams(382 + 10, 77 + 10));
            textView1.setPadding(2 + 10, 82 + 10, 164 + 10, 111 + 10);
            _root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#9cf80e"));
        }
        {
            listView2 = new ListView(this);
            // 1162 + 10 = 1172 px wide by 1563 + 10 = 1573 px tall.
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1162 + 10, 1563 + 10));
            listView2.setPadding(112 + 10, 16 + 10, 24 + 10, 159 + 10);
            _root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#84a848"));
        }
        {
            textView2 = new TextView(this);
            // 1246 + 10 = 1256 px wide by 1889 + 10 = 1899 px tall.
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1246 + 10, 1889 + 10));
            textView2.setPadding(185 + 10, 109 + 10, 60 + 10, 115 + 10);
            _root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#5bbbad"));
        }
        {
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(151 + 10, 1175 + 10));
            // The bottom padding is the bare literal 2, giving 26, 81, 94 and 2 px.
            linearLayout2.setPadding(16 + 10, 71 + 10, 84 + 10, 2);
            _root.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#ccb9b3"));
        }
        {
            gridView4 = new GridView(this);
            // 96 + 10 = 106 px wide by 1515 + 10 = 1525 px tall.
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(96 + 10, 1515 + 10));
            // The top padding is the bare literal 6, giving 134, 6, 113 and 145 px.
            gridView4.setPadding(124 + 10, 6, 103 + 10, 135 + 10);
            _root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#eaec52"));
        }
        {
            switch1 = new Switch(this);
            // 1857 + 10 = 1867 px wide by 531 + 10 = 541 px tall.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1857 + 10, 531 + 10));
            switch1.setPadding(19 + 10, 139 + 10, 120 + 10, 65 + 10);
            _root.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#d9ba99"));
        }
        {
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1837 + 10, 663 + 10));
            // The left padding is the bare literal 9, giving 9, 77, 61 and 186 px.
            checkBox1.setPadding(9, 67 + 10, 51 + 10, 176 + 10);
            _root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#243c6c"));
        }
        {
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(151 + 10, 427 + 10));
            // The left padding is the bare literal 1, giving 1, 22, 157 and 168 px.
            gridView6.setPadding(1, 12 + 10, 147 + 10, 158 + 10);
            _root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#cad869"));
        }
        {
            listView3 = new ListView(this);
            // 108 + 10 = 118 px wide by 185 + 10 = 195 px tall.
            listView3.setLayoutParams(new LinearLayout.LayoutParams(108 + 10, 185 + 10));
            listView3.setPadding(160 + 10, 90 + 10, 172 + 10, 61 + 10);
            _root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#935edf"));
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            // 1902 + 10 = 1912 px wide by 82 + 10 = 92 px tall.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1902 + 10, 82 + 10));
            viewFlipper1.setPadding(174 + 10, 49 + 10, 172 + 10, 156 + 10);
            _root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#e6cda8"));
        }
        {
            checkBox2 = new CheckBox(this);
            // 1864 + 10 = 1874 px wide by 1052 + 10 = 1062 px tall.
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1864 + 10, 1052 + 10));
            checkBox2.setPadding(131 + 10, 140 + 10, 39 + 10, 9 + 10);
            _root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#12d5a1"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            // 392 + 10 = 402 px wide by 958 + 10 = 968 px tall.
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(392 + 10, 958 + 10));
            viewFlipper2.setPadding(128 + 10, 80 + 10, 184 + 10, 143 + 10);
            _root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#ce98f1"));
        }
        {
            // No on/off text is set, so this ToggleButton uses the framework's default labels.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(401 + 10, 1243 + 10));
            toggleButton2.setPadding(175 + 10, 91 + 10, 35 + 10, 91 + 10);
            _root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#ef94cb"));
        }
        {
            // No hour, minute or 24-hour mode is set, so this TimePicker uses the widget's
            // defaults.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(420 + 10, 1481 + 10));
            // The bottom term is written 0 + 10, so the bottom padding is 10 px, not 0.
            timePicker3.setPadding(187 + 10, 184 + 10, 33 + 10, 0 + 10);
            _root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#4cb729"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            // 1328 + 10 = 1338 px wide by 113 + 10 = 123 px tall.
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1328 + 10, 113 + 10));
            linearLayout4.setPadding(49 + 10, 70 + 10, 117 + 10, 144 + 10);
            _root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#54a4ca"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(318 + 10, 368 + 10));
            // The right padding is the bare literal 9, giving 110, 114, 9 and 60 px.
            toggleButton3.setPadding(100 + 10, 104 + 10, 9, 50 + 10);
            _root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#cad333"));
        }
        {
            listView5 = new ListView(this);
            // 449 + 10 = 459 px wide by 1053 + 10 = 1063 px tall.
            listView5.setLayoutParams(new LinearLayout.LayoutParams(449 + 10, 1053 + 10));
            listView5.setPadding(102 + 10, 21 + 10, 144 + 10, 168 + 10);
            _root.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#72bc6e"));
        }
        {
            checkBox4 = new CheckBox(this);
            // 1679 + 10 = 1689 px wide by 406 + 10 = 416 px tall.
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1679 + 10, 406 + 10));
            checkBox4.setPadding(85 + 10, 40 + 10, 16 + 10, 174 + 10);
            _root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#ed0caf"));
        }
        {
            // No max, progress or change listener is set, so dragging this SeekBar updates only
            // its own state.
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1248 + 10, 1150 + 10));
            seekBar5.setPadding(141 + 10, 154 + 10, 56 + 10, 19 + 10);
            _root.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#3749f9"));
        }
        {
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1639 + 10, 807 + 10));
            // The left padding is the bare literal 4, giving 4, 98, 96 and 93 px.
            switch3.setPadding(4, 88 + 10, 86 + 10, 83 + 10);
            _root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#b0b75b"));
        }
        {
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1125 + 10, 597 + 10));
            // The left padding is the bare literal 9, giving 9, 20, 49 and 32 px.
            progressBar8.setPadding(9, 10 + 10, 39 + 10, 22 + 10);
            _root.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#69f579"));
        }
        {
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(810 + 10, 1352 + 10));
            // The bottom padding is the bare literal 4, giving 81, 188, 99 and 4 px.
            gridView8.setPadding(71 + 10, 178 + 10, 89 + 10, 4);
            _root.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#3e2b5d"));
        }
        {
            gridView9 = new GridView(this);
            // 1259 + 10 = 1269 px wide by 1327 + 10 = 1337 px tall.
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(1259 + 10, 1327 + 10));
            gridView9.setPadding(87 + 10, 177 + 10, 93 + 10, 182 + 10);
            _root.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#9d884f"));
        }
        {
            switch4 = new Switch(this);
            // 1407 + 10 = 1417 px wide by 493 + 10 = 503 px tall.
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1407 + 10, 493 + 10));
            switch4.setPadding(151 + 10, 51 + 10, 107 + 10, 140 + 10);
            _root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#98b8f5"));
        }
        {
            checkBox6 = new CheckBox(this);
            // 313 + 10 = 323 px wide by 678 + 10 = 688 px tall.
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(313 + 10, 678 + 10));
            checkBox6.setPadding(24 + 10, 89 + 10, 168 + 10, 100 + 10);
            _root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#44eb11"));
        }
        {
            button1 = new Button(this);
            // 1877 + 10 = 1887 px wide by 1231 + 10 = 1241 px tall. As with button4, the solid
            // background replaces the default button look.
            button1.setLayoutParams(new LinearLayout.LayoutParams(1877 + 10, 1231 + 10));
            button1.setPadding(154 + 10, 148 + 10, 35 + 10, 94 + 10);
            _root.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#7eb6bf"));
        }
        {
            progressBar1 = new ProgressBar(this);
            // 863 + 10 = 873 px wide by 1382 + 10 = 1392 px tall.
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(863 + 10, 1382 + 10));
            progressBar1.setPadding(98 + 10, 142 + 10, 7 + 10, 71 + 10);
            _root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#88cfab"));
        }
        {
            progressBar2 = new ProgressBar(this);
            // 571 + 10 = 581 px wide by 553 + 10 = 563 px tall.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(571 + 10, 553 + 10));
            progressBar2.setPadding(2 + 10, 109 + 10, 121 + 10, 124 + 10);
            _root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#f44720"));
        }
        {
            // Like radioButton2, this RadioButton has no group, so checking it does not affect
            // radioButton2.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(102 + 10, 137 + 10));
            radioButton1.setPadding(188 + 10, 76 + 10, 63 + 10, 171 + 10);
            _root.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#a787c5"));
        }
        {
            timePicker1 = new TimePicker(this);
            // 1026 + 10 = 1036 px wide by 99 + 10 = 109 px tall.
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1026 + 10, 99 + 10));
            timePicker1.setPadding(141 + 10, 152 + 10, 88 + 10, 183 + 10);
            _root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#12674a"));
        }
        {
            seekBar1 = new SeekBar(this);
            // 688 + 10 = 698 px wide by 676 + 10 = 686 px tall.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(688 + 10, 676 + 10));
            seekBar1.setPadding(47 + 10, 154 + 10, 122 + 10, 140 + 10);
            _root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#ebfaf0"));
        }
        {
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1941 + 10, 735 + 10));
            // The left padding is the bare literal 3, giving 3, 46, 125 and 130 px.
            gridView2.setPadding(3, 36 + 10, 115 + 10, 120 + 10);
            _root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#8171b8"));
        }
        {
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(615 + 10, 701 + 10));
            // The bottom padding is the bare literal 0, giving 82, 193, 39 and 0 px.
            button3.setPadding(72 + 10, 183 + 10, 29 + 10, 0);
            _root.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#5f8270"));
        }
        {
            gridView3 = new GridView(this);
            // 1804 + 10 = 1814 px wide by 469 + 10 = 479 px tall.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1804 + 10, 469 + 10));
            gridView3.setPadding(4 + 10, 17 + 10, 163 + 10, 147 + 10);
            _root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#eacd30"));
        }
        {
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1202 + 10, 1401 + 10));
            // The right padding is the bare literal 3, giving 14, 139, 3 and 121 px.
            seekBar2.setPadding(4 + 10, 129 + 10, 3, 111 + 10);
            _root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#7bd1a5"));
        }
        {
            ratingBar1 = new RatingBar(this);
            // 994 + 10 = 1004 px wide by 562 + 10 = 572 px tall.
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(994 + 10, 562 + 10));
            ratingBar1.setPadding(62 + 10, 27 + 10, 168 + 10, 145 + 10);
            _root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#676d40"));
        }
        {
            // No text, hint or input type is set, so this EditText starts empty with the default
            // input behaviour.
            editText1 = new EditText(this);
            // Only 89 + 10 = 99 px wide but 821 + 10 = 831 px tall.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(89 + 10, 821 + 10));
            editText1.setPadding(168 + 10, 167 + 10, 62 + 10, 150 + 10);
            _root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#e0fea8"));
        }
        {
            gridView5 = new GridView(this);
            // 702 + 10 = 712 px wide by 283 + 10 = 293 px tall.
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(702 + 10, 283 + 10));
            gridView5.setPadding(116 + 10, 71 + 10, 182 + 10, 46 + 10);
            _root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#eb6901"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            // 377 + 10 = 387 px wide by 1531 + 10 = 1541 px tall.
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(377 + 10, 1531 + 10));
            frameLayout1.setPadding(61 + 10, 83 + 10, 175 + 10, 159 + 10);
            _root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#6c159c"));
        }
        {
            // A TableLayout with no rows added.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(115 + 10, 520 + 10));
            // The top padding is the bare literal 2, giving 45, 2, 151 and 123 px.
            tableLayout1.setPadding(35 + 10, 2, 141 + 10, 113 + 10);
            _root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#b9cf0c"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            // 1255 + 10 = 1265 px wide by 1886 + 10 = 1896 px tall.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1255 + 10, 1886 + 10));
            linearLayout3.setPadding(13 + 10, 186 + 10, 121 + 10, 43 + 10);
            _root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#78fd5d"));
        }
        {
            timePicker2 = new TimePicker(this);
            // 639 + 10 = 649 px wide by 1190 + 10 = 1200 px tall.
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(639 + 10, 1190 + 10));
            timePicker2.setPadding(39 + 10, 115 + 10, 54 + 10, 69 + 10);
            _root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#199bcd"));
        }
        {
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(830 + 10, 155 + 10));
            // The right padding is the bare literal 8, giving 134, 80, 8 and 152 px.
            checkBox3.setPadding(124 + 10, 70 + 10, 8, 142 + 10);
            _root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#369ae2"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            // 1858 + 10 = 1868 px wide by 1834 + 10 = 1844 px tall.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1858 + 10, 1834 + 10));
            toggleButton1.setPadding(157 + 10, 58 + 10, 63 + 10, 156 + 10);
            _root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#45b52f"));
        }
        {
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(976 + 10, 588 + 10));
            // The bottom padding is the bare literal 8, giving 49, 117, 177 and 8 px.
            seekBar3.setPadding(39 + 10, 107 + 10, 167 + 10, 8);
            _root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#016f7e"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            // 1489 + 10 = 1499 px wide by 1970 + 10 = 1980 px tall.
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1489 + 10, 1970 + 10));
            frameLayout2.setPadding(40 + 10, 164 + 10, 32 + 10, 148 + 10);
            _root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#d253df"));
        }
        {
            listView4 = new ListView(this);
            // 1341 + 10 = 1351 px wide by 1148 + 10 = 1158 px tall.
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1341 + 10, 1148 + 10));
            listView4.setPadding(122 + 10, 187 + 10, 17 + 10, 128 + 10);
            _root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#7b247b"));
        }
        {
            timePicker4 = new TimePicker(this);
            // 1916 + 10 = 1926 px wide by 918 + 10 = 928 px tall.
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1916 + 10, 918 + 10));
            timePicker4.setPadding(183 + 10, 133 + 10, 150 + 10, 138 + 10);
            _root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#c070e5"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            // 690 + 10 = 700 px wide by 1962 + 10 = 1972 px tall.
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(690 + 10, 1962 + 10));
            relativeLayout1.setPadding(147 + 10, 52 + 10, 114 + 10, 175 + 10);
            _root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#e17c39"));
        }
        {
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(642 + 10, 1017 + 10));
            // The left padding is the bare literal 0, giving 0, 146, 187 and 124 px.
            seekBar4.setPadding(0, 136 + 10, 177 + 10, 114 + 10);
            _root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#79176f"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            // 712 + 10 = 722 px wide by 253 + 10 = 263 px tall.
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(712 + 10, 253 + 10));
            relativeLayout2.setPadding(83 + 10, 184 + 10, 146 + 10, 20 + 10);
            _root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#46bcb1"));
        }
        {
            // This is the last child added, so it sits at the bottom of the stack. Its top edge is
            // the sum of the heights of all 84 children above it.
            timePicker5 = new TimePicker(this);
            // 937 + 10 = 947 px wide by 743 + 10 = 753 px tall.
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(937 + 10, 743 + 10));
            timePicker5.setPadding(21 + 10, 144 + 10, 39 + 10, 167 + 10);
            _root.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#6e5c3a"));
        }
    }
}
