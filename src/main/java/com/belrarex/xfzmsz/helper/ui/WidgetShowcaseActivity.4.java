/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and fills it with 73 widgets and empty containers, one braced
 * block per view. Each block creates its view, stores it in a public field, gives it a fixed pixel
 * size and padding, appends it to the root and sets its background. The fields are the only state
 * that outlives onCreate. They stay null until onCreate has run, and afterwards each one points at
 * the root's child in the same position as its block. Children stack top to bottom in the order
 * the blocks run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Every field is public and non-final, so other code can read or reassign it. Reassigning a field
 * does not change the screen, because the root keeps its own reference to the view that onCreate
 * added.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are declared in the same order as the blocks that fill them, so a field's position in
     * this list, counting from 0, is its view's child index in the root. For example, progressBar1
     * is child 0 and imageView2 is child 72.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    public ListView listView1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public DatePicker datePicker4;
    public ListView listView2;
    public SeekBar seekBar2;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public Switch switch2;
    public SeekBar seekBar3;
    public ListView listView3;
    public Button button1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public Switch switch3;
    public RadioButton radioButton2;
    public CheckBox checkBox1;
    public SeekBar seekBar4;
    public TextView textView1;
    public Switch switch4;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public EditText editText2;
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar2;
    public DatePicker datePicker5;
    public ProgressBar progressBar2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ToggleButton toggleButton4;
    public Switch switch5;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public RadioButton radioButton5;
    public EditText editText3;
    public TimePicker timePicker5;
    public ImageView imageView1;
    public RadioButton radioButton6;
    public ToggleButton toggleButton5;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public DatePicker datePicker6;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public GridView gridView1;
    public TimePicker timePicker6;
    public TextView textView2;
    public RatingBar ratingBar3;
    public TextView textView3;
    public FrameLayout frameLayout3;
    public Switch switch6;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public Switch switch7;
    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public Spinner spinner3;
    public GridView gridView2;
    public ImageView imageView2;

    /**
     * Runs once per activity instance when the system creates it, on the main thread. It has to
     * call super.onCreate, because Activity throws if that call is skipped. The whole view tree is
     * built and attached by the time this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is given this activity as its Context, so it takes the activity's theme. Every
        // widget below is built with the same context and gets its default styles from that theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Views added to the root after this call still appear, because the root is already
        // attached to the window and each addView requests a new layout pass.
        setContentView(linearLayout);
        // These FrameLayout params replace the ones setContentView gave the root. They
        // only say that the root fills the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child's top at the previous child's bottom, in addView
        // order. No margins or weights are set, so each top is a running sum of heights:
        // progressBar1 spans 0 to 1835, seekBar1 spans 1835 to 2344, and datePicker1 starts at
        // 2344. The root itself does not scroll.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque ARGB int, so "#b8865e" becomes 0xFFB8865E. A
        // malformed string would throw IllegalArgumentException and end onCreate early.
        linearLayout.setBackgroundColor(Color.parseColor("#b8865e"));
        {
            // The braces declare no locals. They only group one widget's setup and have no effect
            // at run time.
            progressBar1=new ProgressBar(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical
            // size changes with screen density. The params must be set before addView:
            // addView(View) keeps params a view already has and creates default wrap_content
            // params only when it has none.
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(116, 1835));
            // setPadding takes left, top, right and bottom in pixels. Here the content box is 116
            // - 15 - 87 = 14 px wide and 1835 - 166 - 12 = 1657 px tall.
            progressBar1.setPadding(15,166,87,12);
            // addView appends to the end of the root's child list. Moving a block therefore moves
            // the view on screen and changes the child index that its field corresponds to.
            linearLayout.addView(progressBar1);
            // setBackgroundColor installs a ColorDrawable in place of any background the theme
            // gave the widget. A ColorDrawable reports no padding, so the padding set above
            // survives even though the background is set afterwards.
            progressBar1.setBackgroundColor(Color.parseColor("#f6d241"));
        }
        {
            seekBar1=new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1023, 509));
            seekBar1.setPadding(12,103,140,25);
            linearLayout.addView(seekBar1);
            // This is the only block that sets a BackgroundDrawable2 instance instead of a colour,
            // and each onCreate makes a new one. When a background drawable's getPadding reports
            // padding, View applies that padding. Because this call comes after setPadding, any
            // such padding would replace 12, 103, 140, 25.
            seekBar1.setBackground(new BackgroundDrawable2());
        }
        {
            datePicker1=new DatePicker(this);
            // When 1401 px is wider than the root, the child is still measured at exactly 1401 px.
            // The part beyond the root's right edge is clipped when the root draws.
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1542));
            datePicker1.setPadding(1,183,15,7);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#9f6ad0"));
        }
        {
            listView1=new ListView(this);
            // No adapter is set, so the list has no rows. Its width of 124 px is less than its
            // horizontal padding of 169 + 68 = 237 px, which leaves no room for content.
            listView1.setLayoutParams(new LinearLayout.LayoutParams(124, 628));
            listView1.setPadding(169,63,68,132);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#b88a30"));
        }
        {
            datePicker2=new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(486, 1087));
            datePicker2.setPadding(181,181,112,124);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#88b7dc"));
        }
        {
            datePicker3=new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(480, 329));
            datePicker3.setPadding(28,53,57,161);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#ff3afc"));
        }
        {
            // No children are added to this flipper here, so it has nothing to flip between and
            // shows only its background and padding.
            viewFlipper1=new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(834, 157));
            viewFlipper1.setPadding(64,156,100,26);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#64edd1"));
        }
        {
            // This ScrollView gets no child here. It scrolls only once it holds a child, and it
            // throws IllegalStateException if given more than one direct child.
            scrollView1=new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(393, 1772));
            scrollView1.setPadding(100,53,32,98);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#c3ee8d"));
        }
        {
            // No RadioGroup wraps the seven radio buttons. They sit directly in the root, so
            // checking one does not uncheck the others.
            radioButton1=new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(579, 428));
            radioButton1.setPadding(157,115,23,34);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#c418ef"));
        }
        {
            datePicker4=new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(434, 886));
            datePicker4.setPadding(170,51,82,1);
            linearLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#7590a1"));
        }
        {
            listView2=new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(18, 1107));
            listView2.setPadding(176,141,33,63);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#a532f7"));
        }
        {
            seekBar2=new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(444, 905));
            seekBar2.setPadding(0,33,38,41);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#2bdba0"));
        }
        {
            // None of these views is given an id, and views without an id are left out of the
            // saved hierarchy state. Text typed here is therefore not restored when the activity
            // is recreated.
            editText1=new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1591, 218));
            editText1.setPadding(84,137,90,98);
            linearLayout.addView(editText1);
            // The colour fill replaces the theme's state-dependent text field background, so focus
            // and pressed states no longer change how the field looks.
            editText1.setBackgroundColor(Color.parseColor("#7296e7"));
        }
        {
            toggleButton1=new ToggleButton(this);
            // The height of 17 px is smaller than the vertical padding alone (59 + 101 = 160 px),
            // so the label has no vertical room inside the button.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(762, 17));
            toggleButton1.setPadding(91,59,88,101);
            linearLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#d00d43"));
        }
        {
            // frameLayout1 through frameLayout3, tableLayout1, relativeLayout1, linearLayout1 and
            // linearLayout2 get no children in this code. Each one renders as a coloured rectangle
            // of the size its params give.
            frameLayout1=new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(110, 1118));
            frameLayout1.setPadding(0,38,48,94);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#88bf3f"));
        }
        {
            // A Switch draws its thumb and track from separate drawables, not from its background.
            // The colour fills the 1083 x 1821 area behind them, and the thumb and track still
            // appear.
            switch1=new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1821));
            switch1.setPadding(92,115,21,69);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#370515"));
        }
        {
            switch2=new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(683, 158));
            switch2.setPadding(1,50,76,111);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#0483b1"));
        }
        {
            seekBar3=new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(235, 1594));
            seekBar3.setPadding(118,44,5,16);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#0969f1"));
        }
        {
            listView3=new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1978, 62));
            listView3.setPadding(10,97,174,7);
            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#9f732e"));
        }
        {
            // The button's label is centred in its content box, which is 789 - 3 - 100 = 686 px
            // wide and 1225 - 194 - 190 = 841 px tall.
            button1=new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(789, 1225));
            button1.setPadding(3,194,100,190);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#36ff5b"));
        }
        {
            // A TableLayout with no TableRow children has no columns, so only its 885 x 337
            // background shows.
            tableLayout1=new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(885, 337));
            tableLayout1.setPadding(2,106,11,62);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#61ffab"));
        }
        {
            relativeLayout1=new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1602, 957));
            relativeLayout1.setPadding(184,65,153,54);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#197b7d"));
        }
        {
            switch3=new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(708, 577));
            switch3.setPadding(149,89,176,34);
            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#89a7a0"));
        }
        {
            radioButton2=new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(403, 368));
            radioButton2.setPadding(131,183,6,84);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#7426a6"));
        }
        {
            // The check box graphic is the CompoundButton's button drawable, not its background,
            // so replacing the background leaves the box visible over the fill.
            checkBox1=new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1683, 118));
            checkBox1.setPadding(155,22,85,172);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#3bca2f"));
        }
        {
            seekBar4=new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1088, 1315));
            seekBar4.setPadding(15,111,138,67);
            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#81c3e0"));
        }
        {
            textView1=new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1330));
            textView1.setPadding(30,60,192,153);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#472673"));
        }
        {
            switch4=new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1586, 1441));
            switch4.setPadding(100,102,83,188);
            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#300225"));
        }
        {
            // A RatingBar built from a Context alone uses the default style: five stars, a step of
            // 0.5, and it is not an indicator, so a touch changes the rating.
            ratingBar1=new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1495));
            ratingBar1.setPadding(159,41,40,18);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#ca3dc2"));
        }
        {
            frameLayout2=new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(835, 464));
            frameLayout2.setPadding(95,5,85,6);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#eabadc"));
        }
        {
            scrollView2=new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(799, 953));
            scrollView2.setPadding(22,23,171,86);
            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#2db7f2"));
        }
        {
            toggleButton2=new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(121, 297));
            toggleButton2.setPadding(112,113,84,37);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#78f758"));
        }
        {
            // Each time picker starts at the current time and follows the system's 12- or 24-hour
            // setting. Nothing here reads its value or listens for changes.
            timePicker1=new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1354, 782));
            timePicker1.setPadding(8,112,96,84);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#07f0af"));
        }
        {
            timePicker2=new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(952, 857));
            timePicker2.setPadding(106,113,109,126);
            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#9d05e9"));
        }
        {
            editText2=new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1815, 1292));
            editText2.setPadding(96,146,70,72);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#692519"));
        }
        {
            // Without an adapter the spinner has no items to show or select.
            spinner1=new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(802, 609));
            spinner1.setPadding(12,107,52,54);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#982c17"));
        }
        {
            toggleButton3=new ToggleButton(this);
            // 10 x 44 px is smaller than the padding alone, which takes 67 + 132 = 199 px of width
            // and 148 + 77 = 225 px of height.
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(10, 44));
            toggleButton3.setPadding(67,148,132,77);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#bfe532"));
        }
        {
            ratingBar2=new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(776, 981));
            ratingBar2.setPadding(156,27,50,199);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#6a59f9"));
        }
        {
            // Like the other date pickers, this one opens on the current date. Its 88 px width is
            // far below its horizontal padding of 190 + 79 = 269 px.
            datePicker5=new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(88, 1755));
            datePicker5.setPadding(190,33,79,148);
            linearLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#3ac992"));
        }
        {
            progressBar2=new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1898));
            progressBar2.setPadding(110,48,133,164);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#dd5e4a"));
        }
        {
            radioButton3=new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(861, 1279));
            radioButton3.setPadding(53,68,195,148);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#178d63"));
        }
        {
            radioButton4=new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1988));
            radioButton4.setPadding(179,18,198,186);
            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#660d40"));
        }
        {
            // A tap flips the checked state and the on/off text that comes from the theme. No
            // listener is set, and because the view has no id, the state is not restored on
            // recreation.
            toggleButton4=new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1655, 1232));
            toggleButton4.setPadding(21,39,123,77);
            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#b3a8c7"));
        }
        {
            switch5=new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(278, 232));
            switch5.setPadding(128,33,9,79);
            linearLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#f942a3"));
        }
        {
            timePicker3=new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(465, 1431));
            timePicker3.setPadding(47,103,164,6);
            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#68fe81"));
        }
        {
            timePicker4=new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1385, 1856));
            timePicker4.setPadding(95,106,34,25);
            linearLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#f75e86"));
        }
        {
            radioButton5=new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(325, 75));
            radioButton5.setPadding(103,19,12,107);
            linearLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#d1cfaa"));
        }
        {
            editText3=new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(177, 248));
            editText3.setPadding(56,14,109,194);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#60e538"));
        }
        {
            timePicker5=new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1754, 1706));
            timePicker5.setPadding(92,84,1,179);
            linearLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#501a27"));
        }
        {
            // No drawable is set, so the image view shows only its background colour inside 1991 x
            // 1684 px.
            imageView1=new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 1684));
            imageView1.setPadding(38,99,129,72);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#654187"));
        }
        {
            radioButton6=new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(233, 507));
            radioButton6.setPadding(50,168,88,19);
            linearLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#c866e1"));
        }
        {
            toggleButton5=new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1828));
            toggleButton5.setPadding(91,39,35,132);
            linearLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#176db1"));
        }
        {
            spinner2=new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(243, 1003));
            spinner2.setPadding(81,170,196,3);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#d66062"));
        }
        {
            // A ProgressBar built from a Context alone uses the default indeterminate style and
            // animates while it is shown.
            progressBar3=new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1785, 1871));
            progressBar3.setPadding(118,35,120,166);
            linearLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#e86ed2"));
        }
        {
            datePicker6=new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1551, 1772));
            datePicker6.setPadding(136,83,3,5);
            linearLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#4eed8d"));
        }
        {
            radioButton7=new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1683, 1353));
            radioButton7.setPadding(185,86,15,13);
            linearLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#a28d8f"));
        }
        {
            // Like viewFlipper1, this flipper has no children, and startFlipping is not called, so
            // it never cycles.
            viewFlipper2=new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1460, 943));
            viewFlipper2.setPadding(168,106,121,199);
            linearLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#441f45"));
        }
        {
            // No click listener is set on either button, so a tap runs no handler.
            button2=new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(789, 1887));
            button2.setPadding(34,0,20,66);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#d42e38"));
        }
        {
            // No adapter is set, so the grid has no cells and shows only its background and
            // padding.
            gridView1=new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(110, 1257));
            gridView1.setPadding(77,114,114,115);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#3a7651"));
        }
        {
            timePicker6=new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(363, 649));
            timePicker6.setPadding(97,120,92,132);
            linearLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#f238f5"));
        }
        {
            textView2=new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(652, 89));
            textView2.setPadding(126,101,119,120);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#017b84"));
        }
        {
            ratingBar3=new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(733, 1194));
            ratingBar3.setPadding(131,149,176,8);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#a4be00"));
        }
        {
            textView3=new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1655, 1751));
            textView3.setPadding(32,130,89,198);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#0df2f7"));
        }
        {
            frameLayout3=new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(869, 1381));
            frameLayout3.setPadding(27,113,48,39);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#c6e3de"));
        }
        {
            switch6=new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(1871, 1245));
            switch6.setPadding(188,46,146,66);
            linearLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#073853"));
        }
        {
            // A LinearLayout built in code defaults to horizontal orientation, unlike the root,
            // whose orientation is set explicitly. With no children added, that default has
            // nothing to arrange.
            linearLayout1=new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(121, 38));
            linearLayout1.setPadding(113,48,109,145);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#f22e24"));
        }
        {
            linearLayout2=new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(551, 936));
            linearLayout2.setPadding(20,60,144,100);
            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#c1e1a5"));
        }
        {
            switch7=new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(1817, 690));
            switch7.setPadding(4,36,129,19);
            linearLayout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#bc79c0"));
        }
        {
            progressBar4=new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(697, 740));
            progressBar4.setPadding(13,35,186,107);
            linearLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#a3c937"));
        }
        {
            // A SeekBar starts at progress 0 with a maximum of 100. The thumb travels across the
            // content width, here 1812 - 56 - 175 = 1581 px.
            seekBar5=new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1812, 1846));
            seekBar5.setPadding(56,19,175,187);
            linearLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#1bee1d"));
        }
        {
            spinner3=new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1939));
            spinner3.setPadding(43,112,141,84);
            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#4f8489"));
        }
        {
            gridView2=new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1572, 782));
            gridView2.setPadding(191,119,111,56);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#afa250"));
        }
        {
            // This is the last child added, at index 72. Its top equals the sum of the 72 heights
            // above it, because nothing adds margins or weights between children.
            imageView2=new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(893, 794));
            imageView2.setPadding(64,146,93,68);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#af0884"));
        }
    }
}
