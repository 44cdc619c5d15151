/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock widgets and containers one after
 * another and appends each to that root. Each child gets a fixed pixel size, explicit pixel
 * padding and a background: a solid colour, except one date picker that gets a ShardDrawable
 * instance. Every child is also stored in a public field, so code holding the activity can reach
 * it after onCreate; the fields stay null before that. Screen order follows the addView calls, not
 * the field declarations.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Apart from onCreate, no lifecycle callback is overridden, so a configuration change that
 * recreates the activity rebuilds the whole tree. None of the views is given an id, and the
 * framework saves and restores view state only for views with ids. After recreation, typed text,
 * checked states and picker values therefore start from their defaults again.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Public, non-final and without initializers, so each reference is null until onCreate assigns
     * it. The numeric suffix counts widgets per type and says nothing about position: textView3 is
     * the first child on screen, and viewFlipper1 sits far down the list.
     */
    public ViewFlipper viewFlipper1;
public RelativeLayout relativeLayout1;
public Spinner spinner1;
public RatingBar ratingBar1;
public ToggleButton toggleButton1;
public TableLayout tableLayout1;
public RadioButton radioButton1;
public SeekBar seekBar1;
public EditText editText1;
public ScrollView scrollView1;
public ToggleButton toggleButton2;
public ViewFlipper viewFlipper2;
public Spinner spinner2;
public ListView listView1;
public RelativeLayout relativeLayout2;
public Switch switch1;
public EditText editText2;
public RelativeLayout relativeLayout3;
public ScrollView scrollView2;
public Spinner spinner3;
public TableLayout tableLayout2;
public DatePicker datePicker1;
public TableLayout tableLayout3;
public Spinner spinner4;
public ViewFlipper viewFlipper3;
public ProgressBar progressBar1;
public CheckBox checkBox1;
public ScrollView scrollView3;
public Button button1;
public ToggleButton toggleButton3;
public Button button2;
public TableLayout tableLayout4;
public ProgressBar progressBar2;
public TableLayout tableLayout5;
public ImageView imageView1;
public ImageView imageView2;
public RatingBar ratingBar2;
public FrameLayout frameLayout1;
public SeekBar seekBar2;
public ProgressBar progressBar3;
public TableLayout tableLayout6;
public ProgressBar progressBar4;
public ViewFlipper viewFlipper4;
public RatingBar ratingBar3;
public DatePicker datePicker2;
public Button button3;
public ToggleButton toggleButton4;
public CheckBox checkBox2;
public ViewFlipper viewFlipper5;
public RelativeLayout relativeLayout4;
public FrameLayout frameLayout2;
public LinearLayout linearLayout1;
public ListView listView2;
public ImageView imageView3;
public Switch switch2;
public GridView gridView1;
public RadioButton radioButton2;
public RatingBar ratingBar4;
public RadioButton radioButton3;
public RatingBar ratingBar5;
public ProgressBar progressBar5;
public TextView textView1;
public Spinner spinner5;
public ListView listView3;
public Spinner spinner6;
public RatingBar ratingBar6;
public ImageView imageView4;
public Spinner spinner7;
public GridView gridView2;
public Spinner spinner8;
public ToggleButton toggleButton5;
public ListView listView4;
public DatePicker datePicker3;
public ProgressBar progressBar6;
public EditText editText3;
public Button button4;
public Spinner spinner9;
public LinearLayout linearLayout2;
public LinearLayout linearLayout3;
public RelativeLayout relativeLayout5;
public GridView gridView3;
public TableLayout tableLayout7;
public ViewFlipper viewFlipper6;
public SeekBar seekBar3;
public SeekBar seekBar4;
public RadioButton radioButton4;
public TableLayout tableLayout8;
public ListView listView5;
public ProgressBar progressBar7;
public TextView textView2;
public FrameLayout frameLayout3;
public RatingBar ratingBar7;
public Button button5;
public GridView gridView4;
public RatingBar ratingBar8;
public ScrollView scrollView4;
public CheckBox checkBox3;
public EditText editText4;
public ViewFlipper viewFlipper7;
public FrameLayout frameLayout4;
public Spinner spinner10;
public RatingBar ratingBar9;
public Button button6;
public ImageView imageView5;
public RatingBar ratingBar10;
public GridView gridView5;
public ListView listView6;
public DatePicker datePicker4;
public ScrollView scrollView5;
public ViewFlipper viewFlipper8;
public RadioButton radioButton5;
public LinearLayout linearLayout4;
public ViewFlipper viewFlipper9;
public ListView listView7;
public LinearLayout linearLayout5;
public GridView gridView6;
public RatingBar ratingBar11;
public GridView gridView7;
public ToggleButton toggleButton6;
public DatePicker datePicker5;
public ToggleButton toggleButton7;
public SeekBar seekBar5;
public GridView gridView8;
public ToggleButton toggleButton8;
public RelativeLayout relativeLayout6;
public DatePicker datePicker6;
public CheckBox checkBox4;
public DatePicker datePicker7;
public GridView gridView9;
public CheckBox checkBox5;
public TextView textView3;
public RatingBar ratingBar12;
public GridView gridView10;
public ProgressBar progressBar8;
public Spinner spinner11;
public TimePicker timePicker1;
public TableLayout tableLayout9;
public SeekBar seekBar6;
public DatePicker datePicker8;
public TimePicker timePicker2;
public RelativeLayout relativeLayout7;
public TableLayout tableLayout10;
public ViewFlipper viewFlipper10;
public ListView listView8;
public ListView listView9;
public LinearLayout linearLayout6;
public Button button7;
public GridView gridView11;
public TableLayout tableLayout11;
public ListView listView10;
public TableLayout tableLayout12;
public EditText editText5;
public TimePicker timePicker3;
public FrameLayout frameLayout5;
public ProgressBar progressBar9;
public CheckBox checkBox6;
public TextView textView4;
public FrameLayout frameLayout6;
public GridView gridView12;
public ImageView imageView6;
public DatePicker datePicker9;
public RatingBar ratingBar13;
public Switch switch3;
public Switch switch4;
public SeekBar seekBar7;
public DatePicker datePicker10;
public GridView gridView13;
public ListView listView11;
public ToggleButton toggleButton9;
public ProgressBar progressBar10;
public ViewFlipper viewFlipper11;
public ScrollView scrollView6;
public Spinner spinner12;
public CheckBox checkBox7;
public DatePicker datePicker11;
public EditText editText6;
public ViewFlipper viewFlipper12;
public ViewFlipper viewFlipper13;
public Switch switch5;
public RadioButton radioButton6;
public FrameLayout frameLayout7;
public Spinner spinner13;
public ImageView imageView7;
public RelativeLayout relativeLayout8;
public LinearLayout linearLayout7;
public DatePicker datePicker12;
public EditText editText7;
public TimePicker timePicker4;
public RatingBar ratingBar14;
public GridView gridView14;
public FrameLayout frameLayout8;
public RelativeLayout relativeLayout9;
public ScrollView scrollView7;
public GridView gridView15;
public TableLayout tableLayout13;
public RadioButton radioButton7;
public ViewFlipper viewFlipper14;
public ViewFlipper viewFlipper15;
public EditText editText8;
public RelativeLayout relativeLayout10;
public ImageView imageView8;
public EditText editText9;
public Button button8;
public TextView textView5;
public DatePicker datePicker13;
public Spinner spinner14;
public RatingBar ratingBar15;
public ProgressBar progressBar11;
public Button button9;
public EditText editText10;
public TextView textView6;
public FrameLayout frameLayout9;
public EditText editText11;
public ListView listView12;
public Button button10;
public ProgressBar progressBar12;
public CheckBox checkBox8;
public Switch switch6;
public RelativeLayout relativeLayout11;
public ListView listView13;
public LinearLayout linearLayout8;
public Spinner spinner15;
public Spinner spinner16;
public TimePicker timePicker5;
public ViewFlipper viewFlipper16;
public ListView listView14;
public RadioButton radioButton8;
public Spinner spinner17;
public ToggleButton toggleButton10;
public ListView listView15;
public GridView gridView16;
public ViewFlipper viewFlipper17;
public RelativeLayout relativeLayout12;
public ImageView imageView9;
public TextView textView7;
public Spinner spinner18;
public ImageView imageView10;
public ToggleButton toggleButton11;
public LinearLayout linearLayout9;
public ViewFlipper viewFlipper18;
public ListView listView16;
public GridView gridView17;
public GridView gridView18;
public LinearLayout linearLayout10;
public FrameLayout frameLayout10;
public CheckBox checkBox9;
public ListView listView17;
public ImageView imageView11;
public FrameLayout frameLayout11;
public ImageView imageView12;
public TableLayout tableLayout14;
public ViewFlipper viewFlipper19;
public ImageView imageView13;
/**
 * Last declared field, but not the last child added: relativeLayout10 is added last, so it ends
 * the vertical stack.
 */
public FrameLayout frameLayout12;

    /**
     * Runs once per activity instance on the main thread. All construction happens synchronously
     * here, so the first frame can appear only after every widget below has been instantiated and
     * appended.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity.onCreate restores framework state from savedInstanceState, and
        // the platform throws SuperNotCalledException if a subclass skips this call. The bundle is
        // null on a first launch; apart from this call the method does not read it.
        super.onCreate(savedInstanceState);

        // The root is a local, not a field, so after onCreate it can be reached only through the
        // hierarchy, for example as the parent of any stored child.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout with
        // match-parent params. The next line then replaces those params, which is why they are
        // FrameLayout.LayoutParams: a view's params must match the type of the parent that
        // measures it, and that parent is the content frame.
        setContentView(linearLayout);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
        // spans the full content area in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout is horizontal by default, so this call is what stacks children top to
        // bottom instead of side by side. No child gets margins or weights, so each child's top
        // edge is the sum of the heights of the children added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an ARGB int with alpha 0xFF, so "#889540" becomes
        // 0xFF889540 and the background is fully opaque. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#889540"));

        // First child, so its top is 0. The sizes given to LinearLayout.LayoutParams are raw
        // pixels, not density-independent units, so the same numbers look different on screens of
        // different density. Content box: 1542-117-163 = 1262 wide by 1676-184-85 = 1407 high.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1542,1676));
        // setPadding takes left, top, right, bottom in that order, also in pixels. Padding insets
        // the content, not the background.
        textView3.setPadding(117,184,163,85);
        // Plain addView appends at the end of the child list. Moving a block therefore moves that
        // widget on screen.
        linearLayout.addView(textView3);
        // Running after addView changes nothing, because no measure or draw happens until onCreate
        // returns. A ColorDrawable reports no padding of its own, so the padding set two lines
        // earlier survives the background change.
        textView3.setBackgroundColor(Color.parseColor("#c75637"));

        // Top = 1676, the height of textView3. A TimePicker starts at the current time of day.
        // Content box: 1544-30-144 = 1370 by 480-51-130 = 299.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1544,480));
        timePicker1.setPadding(30,51,144,130);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fd9512"));

        // Top = 1676+480 = 2156. No child is ever added to a nested container in this method, so
        // this RelativeLayout and the other nested layouts, scroll views and flippers are empty
        // coloured rectangles unless other code fills them through their fields.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1107,1737));
        relativeLayout7.setPadding(72,75,194,59);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ee68cf"));

        // Top = 2156+1737 = 3893. No orientation is set on this nested LinearLayout, so it keeps
        // the default horizontal one.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1093,420));
        linearLayout6.setPadding(29,6,126,105);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#008f30"));

        // Top = 3893+420 = 4313. Horizontal padding 164+80 = 244 exceeds the 165-pixel width, so
        // no content width remains. The background still covers all 165×912 pixels, because
        // backgrounds are drawn over the full view bounds rather than inside the padding.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(165,912));
        tableLayout12.setPadding(164,44,80,71);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#70fbe3"));

        // Top = 4313+912 = 5225. setBackgroundColor replaces only the background; the check
        // graphic is a separate button drawable, so it still draws.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(951,415));
        checkBox6.setPadding(159,129,6,129);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#664359"));

        // Top = 5225+415 = 5640. A DatePicker starts at the current date. Content box: 854-143-158
        // = 553 by 913-54-37 = 822.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(854,913));
        datePicker9.setPadding(143,54,158,37);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#269b3d"));

        // Top = 5640+913 = 6553. ShardDrawable is used without an import, so it belongs to this
        // same package, and setBackground accepts only a Drawable, so it must extend Drawable. A
        // fresh instance is built here, stretched to the 927×906 bounds. If its getPadding reports
        // padding, the framework replaces the 99,122,5,86 set just before.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(927,906));
        datePicker10.setPadding(99,122,5,86);
        linearLayout.addView(datePicker10);
        datePicker10.setBackground( new ShardDrawable());

        // Top = 6553+906 = 7459. A ViewFlipper shows one child at a time and flips only after
        // startFlipping or showNext; with no children it shows just its background. Its 1981-pixel
        // width extends past the root on any narrower display, and the overflow is clipped.
        // Content box: 1981-0-123 = 1858 by 1755-159-100 = 1496.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1981,1755));
        viewFlipper11.setPadding(0,159,123,100);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#85371f"));

        // Top = 7459+1755 = 9214. Replacing the background drops the theme's default text-field
        // background. The 186-pixel height minus 52+5 vertical padding leaves 129 pixels for text.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(916,186));
        editText6.setPadding(90,52,197,5);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9ce0e8"));

        // Top = 9214+186 = 9400. Horizontal padding 82+174 = 256 exceeds the 88-pixel width, so
        // only the background's 88×918 strip is visible.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(88,918));
        frameLayout7.setPadding(82,58,174,105);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1924ef"));

        // Top = 9400+918 = 10318. Content box: 1285-21-95 = 1169 by 1814-187-179 = 1448.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1285,1814));
        datePicker12.setPadding(21,187,95,179);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#95e101"));

        // Top = 10318+1814 = 12132. Content box: 1572-104-153 = 1315 by 1084-62-157 = 865.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1572,1084));
        frameLayout8.setPadding(104,62,153,157);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7f8c17"));

        // Added straight to a LinearLayout rather than a RadioGroup, so its checked state is not
        // exclusive with any other RadioButton here. A standalone RadioButton checks on tap but
        // does not uncheck when tapped again.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1131,568));
        radioButton7.setPadding(32,57,108,91);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d857b7"));

        // No image is assigned, so only the background shows. If an image is set later through the
        // field, the padding insets it to 1228-32-142 = 1054 by 409-72-169 = 168.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1228,409));
        imageView8.setPadding(32,72,142,169);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#706056"));

        // Horizontal padding 186+118 = 304 leaves 578-304 = 274 pixels of content width.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(578,1529));
        datePicker13.setPadding(186,98,118,12);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#d9d19e"));

        // A ColorDrawable has one colour for all states, so the default pressed and focused
        // feedback of the button background is lost. No click listener is attached in this method.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1952,1567));
        button9.setPadding(166,80,150,138);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#aac137"));

        // Content box: 424-28-137 = 259 wide by 1464-86-31 = 1347 high.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(424,1464));
        editText11.setPadding(28,86,137,31);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#6c4a69"));

        // "#102701" parses to 0xFF102701, a fully opaque colour like every colour string in this
        // method, since none carries an alpha byte.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1937,1231));
        checkBox8.setPadding(165,199,169,35);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#102701"));

        // Content box: 1962-76-124 = 1762 by 963-126-156 = 681.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1962,963));
        linearLayout8.setPadding(76,126,124,156);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a58a0a"));

        // Content box: 1392-4-90 = 1298 by 1984-49-164 = 1771.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1392,1984));
        viewFlipper16.setPadding(4,49,90,164);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#85eb47"));

        // No adapter is set in this method, so the ListView has no rows to lay out. The padding
        // marks where rows would start: 108 pixels in, 53 down.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1648,403));
        listView15.setPadding(108,53,72,127);
        linearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#ec68e3"));

        // Vertical padding 120+159 = 279 exceeds the 194-pixel height, so any text set later would
        // have no vertical room.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(666,194));
        textView7.setPadding(26,120,60,159);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f53a47"));

        // Vertical padding 196+192 = 388 is larger than the 345-pixel height.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(752,345));
        viewFlipper18.setPadding(101,196,92,192);
        linearLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#498517"));

        // Content box: 1688-161-43 = 1484 by 875-62-161 = 652.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1688,875));
        frameLayout10.setPadding(161,62,43,161);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#31553c"));

        // Horizontal padding 153+127 = 280 exceeds the 248-pixel width.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(248,301));
        imageView12.setPadding(153,67,127,74);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#891cba"));

        // Content box: 722-116-39 = 567 by 1151-11-95 = 1045.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(722,1151));
        viewFlipper1.setPadding(116,11,39,95);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e91a16"));

        // A TableLayout arranges TableRow children; it has none here. Content box: 1235-63-16 =
        // 1156 by 1223-197-190 = 836.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1235,1223));
        tableLayout1.setPadding(63,197,16,190);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5fcb21"));

        // A ToggleButton flips its checked state on each tap and shows its on or off label
        // accordingly. Vertical padding 131+195 = 326 leaves 387-326 = 61 pixels for that label.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1655,387));
        toggleButton2.setPadding(54,131,18,195);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d47891"));

        // Horizontal padding 143+166 = 309 leaves 319-309 = 10 pixels across a 1672-pixel height.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(319,1672));
        switch1.setPadding(143,111,166,98);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#96711a"));

        // Content box: 310-199-73 = 38 by 556-186-166 = 204.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(310,556));
        tableLayout2.setPadding(199,186,73,166);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b881f0"));

        // A ProgressBar built with the default style is indeterminate, so it animates continuously
        // while shown, whatever progress value is set. Content box: 1847-124-37 = 1686 by
        // 1017-92-21 = 904.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1847,1017));
        progressBar1.setPadding(124,92,37,21);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2b504a"));

        // Tall and narrow: 145-45-29 = 71 pixels of content width against a 1792-pixel height.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(145,1792));
        button2.setPadding(45,16,29,140);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#60db12"));

        // Content box: 1422-157-64 = 1201 by 628-80-142 = 406.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1422,628));
        imageView2.setPadding(157,80,64,142);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0f4086"));

        // Content box: 174-14-43 = 117 by 449-83-24 = 342.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(174,449));
        tableLayout6.setPadding(14,83,43,24);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ba64ba"));

        // Horizontal padding 185+109 = 294 leaves 452-294 = 158 pixels for the label.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(452,1277));
        button3.setPadding(185,38,109,173);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#744811"));

        // Horizontal padding 122+150 = 272 leaves 392-272 = 120.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(392,577));
        frameLayout2.setPadding(122,11,150,71);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4e62f0"));

        // No adapter is set on this GridView, so it has no cells. Content box: 229-74-10 = 145 by
        // 521-158-6 = 357.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(229,521));
        gridView1.setPadding(74,158,10,6);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fb9116"));

        // Content box: 1410-178-171 = 1061 by 764-28-13 = 723.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1410,764));
        progressBar5.setPadding(178,28,171,13);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#332bcc"));

        // A RatingBar is user-adjustable unless set as an indicator, which it is not here.
        // Horizontal padding 75+47 = 122 leaves 58 of its 180 pixels.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(180,1324));
        ratingBar6.setPadding(75,192,47,55);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ff864f"));

        // Content box: 1287-92-183 = 1012 by 1985-129-174 = 1682.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1287,1985));
        toggleButton5.setPadding(92,129,183,174);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a4967a"));

        // Vertical padding 12+101 = 113 leaves 459-113 = 346.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1936,459));
        button4.setPadding(148,12,45,101);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#21ccea"));

        // Content box: 1491-77-106 = 1308 by 965-63-10 = 892.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1491,965));
        gridView3.setPadding(77,63,106,10);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7fda07"));

        // Vertical padding 106+139 = 245 exceeds the 165-pixel height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1200,165));
        radioButton4.setPadding(8,106,125,139);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#00e3a9"));

        // Content box: 283-53-27 = 203 by 997-33-30 = 934.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(283,997));
        frameLayout3.setPadding(53,33,27,30);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#848359"));

        // A ScrollView accepts at most one direct child, and adding a second through this field
        // throws IllegalStateException. With none it has nothing to scroll. Content box:
        // 976-157-96 = 723 by 1515-133-58 = 1324.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(976,1515));
        scrollView4.setPadding(157,133,96,58);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5be4f8"));

        // No adapter is set on this Spinner, so it has no selected item to show. Content box:
        // 1539-74-186 = 1279 by 1839-182-63 = 1594.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1539,1839));
        spinner10.setPadding(74,182,186,63);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#02af22"));

        // Content box: 1675-41-182 = 1452 by 1580-199-196 = 1185.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1675,1580));
        gridView5.setPadding(41,199,182,196);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7c058f"));

        // Left padding 1, right 107, so content width is 175-108 = 67 over a 1907-pixel height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(175,1907));
        radioButton5.setPadding(1,65,107,72);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#eb58ea"));

        // Content box: 972-42-4 = 926 by 1500-165-52 = 1283.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(972,1500));
        gridView6.setPadding(42,165,4,52);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2b2ed8"));

        // Horizontal padding 163+172 = 335 is larger than the 218-pixel width.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(218,1880));
        toggleButton7.setPadding(163,20,172,67);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#38c6f7"));

        // Content box: 857-31-83 = 743 by 1185-15-191 = 979.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(857,1185));
        datePicker6.setPadding(31,15,83,191);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#aedde0"));

        // Content box: 1510-190-5 = 1315 by 598-112-9 = 477.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1510,598));
        listView14.setPadding(190,112,5,9);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#007b67"));

        // Only 2 pixels of top padding. Content box: 1929-113-64 = 1752 by 540-2-110 = 428.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1929,540));
        gridView16.setPadding(113,2,64,110);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#dec64e"));

        // Content box: 1933-87-157 = 1689 by 1869-10-194 = 1665.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1933,1869));
        spinner18.setPadding(87,10,157,194);
        linearLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#ea3166"));

        // Horizontal padding 20+179 = 199 is far wider than the 43-pixel width.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(43,773));
        listView16.setPadding(20,47,179,96);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#8af4a4"));

        // Content box: 1916-178-135 = 1603 by 1168-73-21 = 1074.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1916,1168));
        checkBox9.setPadding(178,73,135,21);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#38e70a"));

        // Vertical padding 104+156 = 260 exceeds the 179-pixel height.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(503,179));
        tableLayout14.setPadding(191,104,81,156);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#15c917"));

        // Content box: 1704-144-96 = 1464 by 261-111-7 = 143.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1704,261));
        relativeLayout1.setPadding(144,111,96,7);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#47aa41"));

        // Its checked state is independent of radioButton2 through radioButton8, since no
        // RadioGroup links them.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1437,1512));
        radioButton1.setPadding(154,92,45,132);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#585b82"));

        // Content box: 700-37-154 = 509 by 536-29-196 = 311.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(700,536));
        viewFlipper2.setPadding(37,29,154,196);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3e7f18"));

        // Content box: 323-99-4 = 220 by 820-132-7 = 681.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(323,820));
        editText2.setPadding(99,132,4,7);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c65707"));

        // At 91×139 the picker is smaller than its padding: horizontally 56+40 = 96 and vertically
        // 70+181 = 251.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(91,139));
        datePicker1.setPadding(56,70,40,181);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#535c88"));

        // Content box: 1472-173-77 = 1222 by 1077-24-52 = 1001.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1472,1077));
        checkBox1.setPadding(173,24,77,52);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cd3f42"));

        // Horizontal padding 140+145 = 285 leaves 300-285 = 15.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(300,1694));
        tableLayout4.setPadding(140,20,145,108);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#66a8d1"));

        // Content box: 1009-144-198 = 667 by 757-100-186 = 471.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1009,757));
        ratingBar2.setPadding(144,100,198,186);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3078bf"));

        // Content box: 1256-194-65 = 997 by 649-69-159 = 421.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1256,649));
        progressBar4.setPadding(194,69,65,159);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#168092"));

        // Content box: 271-123-8 = 140 by 1872-44-8 = 1820.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(271,1872));
        toggleButton4.setPadding(123,44,8,8);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#252885"));

        // Content box: 603-98-75 = 430 by 1979-41-113 = 1825.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(603,1979));
        linearLayout1.setPadding(98,41,75,113);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6ee56b"));

        // Content box: 565-83-87 = 395 by 1887-81-73 = 1733.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(565,1887));
        radioButton2.setPadding(83,81,87,73);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#89e079"));

        // No text is set on this TextView in this method. Content box: 1511-133-95 = 1283 by
        // 550-13-126 = 411.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1511,550));
        textView1.setPadding(133,13,95,126);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2ee6ff"));

        // Content box: 754-22-46 = 686 by 915-2-145 = 768.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(754,915));
        imageView4.setPadding(22,2,46,145);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d842dc"));

        // Content box: 1894-56-173 = 1665 by 1100-144-126 = 830.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1894,1100));
        listView4.setPadding(56,144,173,126);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b2463c"));

        // Content box: 1892-169-194 = 1529 by 1816-100-80 = 1636.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1892,1816));
        spinner9.setPadding(169,100,194,80);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2d4547"));

        // Content box: 393-169-127 = 97 wide by 1991-37-47 = 1907 high.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(393,1991));
        tableLayout7.setPadding(169,37,127,47);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d916a1"));

        // Content box: 1873-158-93 = 1622 by 1951-58-10 = 1883.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1873,1951));
        tableLayout8.setPadding(158,58,93,10);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#eadfd3"));

        // Content box: 820-116-78 = 626 by 1382-38-182 = 1162.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(820,1382));
        ratingBar7.setPadding(116,38,78,182);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d5525b"));

        // Vertical padding 194+131 = 325 exceeds the 237-pixel height.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(925,237));
        checkBox3.setPadding(102,194,90,131);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#65a4fe"));

        // Content box: 539-40-5 = 494 by 838-58-136 = 644.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(539,838));
        ratingBar9.setPadding(40,58,5,136);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8242e5"));

        // Content box: 804-94-131 = 579 by 1889-55-194 = 1640.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(804,1889));
        listView6.setPadding(94,55,131,194);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#913e7b"));

        // Equal left and right padding of 44 centres the 292-pixel content width, and 367-72-181
        // leaves 114 pixels of height.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(380,367));
        linearLayout4.setPadding(44,72,44,181);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a4f736"));

        // Horizontal padding 159+151 leaves 56 pixels, and vertical padding 13+148 leaves 32.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(366,193));
        ratingBar11.setPadding(159,13,151,148);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#8e7ac9"));

        // A SeekBar is draggable, with a default range of 0 to 100 starting at 0. Its track runs
        // between the left and right padding, so 942-101-37 = 804 pixels of travel.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(942,583));
        seekBar5.setPadding(101,39,37,173);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a22150"));

        // Content box: 443-68-82 = 293 by 868-141-115 = 612.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(443,868));
        checkBox4.setPadding(68,141,82,115);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#246317"));

        // Right padding is just 1, so content spans 1831-197-1 = 1633 pixels.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1831,322));
        ratingBar12.setPadding(197,180,1,42);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#bec935"));

        // Content box: 1788-94-5 = 1689 by 1280-76-51 = 1153.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1788,1280));
        tableLayout9.setPadding(94,76,5,51);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#6c683b"));

        // Vertical padding 94+81 = 175 exceeds the 151-pixel height.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1303,151));
        tableLayout10.setPadding(30,94,5,81);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1aa826"));

        // Content box: 1482-113-28 = 1341 by 1927-195-48 = 1684.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1482,1927));
        button7.setPadding(113,195,28,48);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fda483"));

        // Content box: 1204-8-118 = 1078 by 1816-101-98 = 1617.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1204,1816));
        editText5.setPadding(8,101,118,98);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a4ce07"));

        // Bottom padding 3. Content box: 1396-61-42 = 1293 by 519-62-3 = 454.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1396,519));
        textView4.setPadding(61,62,42,3);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#476aed"));

        // Content box: 1107-36-38 = 1033 by 1059-154-67 = 838.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1107,1059));
        ratingBar13.setPadding(36,154,38,67);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#272200"));

        // Only 35 pixels wide, while horizontal padding adds up to 38+133 = 171.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(35,1153));
        gridView13.setPadding(38,89,133,58);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#74ea21"));

        // Zero left and bottom padding. Content box: 695-138 = 557 by 1457-3 = 1454.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(695,1457));
        scrollView6.setPadding(0,3,138,0);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7b6877"));

        // Content box: 711-22-57 = 632 by 841-51-14 = 776.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(711,841));
        viewFlipper12.setPadding(22,51,57,14);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#c84622"));

        // Content box: 1970-171-114 = 1685 by 1308-175-117 = 1016.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1970,1308));
        spinner13.setPadding(171,175,114,117);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#f8f650"));

        // Vertical padding 20+10 leaves 555 of 585 pixels for text.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1640,585));
        editText7.setPadding(46,20,137,10);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c6fbe0"));

        // Content box: 1123-171-137 = 815 by 572-93-57 = 422.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1123,572));
        relativeLayout9.setPadding(171,93,137,57);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e10483"));

        // Horizontal padding 66+124 = 190 exceeds the 87-pixel width.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(87,1031));
        viewFlipper14.setPadding(66,80,124,99);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#fa5349"));

        // Content box: 108-1-5 = 102 by 275-10-41 = 224.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(108,275));
        editText9.setPadding(1,10,5,41);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#cef9cd"));

        // Content box: 1553-173-27 = 1353 by 1908-145-142 = 1621.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1553,1908));
        spinner14.setPadding(173,145,27,142);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#9be9dd"));

        // Content box: 679-1-147 = 531 by 1468-135-35 = 1298.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(679,1468));
        editText10.setPadding(1,135,147,35);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#2067b1"));

        // Vertical padding 193+87 = 280 is nearly three times the 98-pixel height.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1681,98));
        listView12.setPadding(134,193,165,87);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#f0a390"));

        // A Switch toggles on tap or drag and starts unchecked. Content box: 454-11-3 = 440 by
        // 323-58-88 = 177.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(454,323));
        switch6.setPadding(11,58,3,88);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2af0d7"));

        // Content box: 1489-97-59 = 1333 by 1497-15-89 = 1393.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1489,1497));
        spinner15.setPadding(97,15,59,89);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#350086"));

        // Content box: 901-113-189 = 599 by 1457-151-80 = 1226.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(901,1457));
        radioButton8.setPadding(113,151,189,80);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#fce1ab"));

        // Content box: 1896-160-48 = 1688 by 589-16-18 = 555.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1896,589));
        viewFlipper17.setPadding(160,16,48,18);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#4881a0"));

        // Content box: 1069-147-188 = 734 by 306-19-111 = 176.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1069,306));
        imageView10.setPadding(147,19,188,111);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#9ba1fe"));

        // Content box: 1566-184-132 = 1250 by 1960-12-47 = 1901.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1566,1960));
        gridView17.setPadding(184,12,132,47);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#a8dfe8"));

        // Horizontal padding 152+60 = 212 exceeds the 135-pixel width.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(135,228));
        listView17.setPadding(152,23,60,28);
        linearLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#50031d"));

        // Content box: 1900-172-83 = 1645 by 1908-90-51 = 1767.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1900,1908));
        viewFlipper19.setPadding(172,90,83,51);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#ef22b6"));

        // Content box: 1073-184-148 = 741 by 1069-11-88 = 970.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1073,1069));
        spinner1.setPadding(184,11,148,88);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#74e076"));

        // Horizontal padding 191+52 = 243 exceeds the 199-pixel width, so the track has no room
        // between its paddings.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(199,685));
        seekBar1.setPadding(191,125,52,44);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b89f24"));

        // Content box: 1520-57-135 = 1328 by 1632-180-98 = 1354.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1520,1632));
        spinner2.setPadding(57,180,135,98);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e412ee"));

        // Only 40 pixels tall, while vertical padding totals 52+186 = 238.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(786,40));
        relativeLayout3.setPadding(53,52,92,186);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ffd705"));

        // Content box: 308-37-4 = 267 by 1611-5-163 = 1443.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(308,1611));
        tableLayout3.setPadding(37,5,4,163);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a760d9"));

        // Content box: 1544-78-154 = 1312 by 466-106-7 = 353.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1544,466));
        scrollView3.setPadding(78,106,154,7);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c3badd"));

        // Content box: 1515-137-58 = 1320 by 1189-16-80 = 1093.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1515,1189));
        progressBar2.setPadding(137,16,58,80);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ed2da6"));

        // Horizontal padding 68+176 = 244 is almost four times the 63-pixel width.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(63,1805));
        frameLayout1.setPadding(68,11,176,19);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#de43df"));

        // Content box: 1229-45-86 = 1098 by 423-76-46 = 301.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1229,423));
        viewFlipper4.setPadding(45,76,86,46);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#860614"));

        // Content box: 820-199-125 = 496 by 675-187-182 = 306.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(820,675));
        checkBox2.setPadding(199,187,125,182);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0a779c"));

        // Horizontal padding 42+101 = 143 exceeds the 127-pixel width.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(127,1481));
        listView2.setPadding(42,119,101,70);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#99f990"));

        // Content box: 736-54-114 = 568 by 421-35-45 = 341.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(736,421));
        ratingBar4.setPadding(54,35,114,45);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ee5552"));

        // Width 1999 with right padding 1. Content box: 1999-172-1 = 1826 by 726-126-78 = 522.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1999,726));
        spinner5.setPadding(172,126,1,78);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7273e9"));

        // Horizontal padding 83+184 = 267 exceeds the 121-pixel width.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(121,1633));
        spinner7.setPadding(83,122,184,123);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b495c1"));

        // Horizontal padding 199+178 = 377 leaves 509-377 = 132.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(509,913));
        datePicker3.setPadding(199,177,178,68);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#348aae"));

        // Content box: 1489-116-27 = 1346 by 1237-112-149 = 976.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1489,1237));
        linearLayout2.setPadding(116,112,27,149);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2143c5"));

        // Content box: 1373-88-97 = 1188 by 518-159-26 = 333.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1373,518));
        viewFlipper6.setPadding(88,159,97,26);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#990df9"));

        // Content box: 365-179-14 = 172 by 870-19-74 = 777.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(365,870));
        listView5.setPadding(179,19,14,74);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#71fbe0"));

        // Content box: 1509-68-139 = 1302 by 1948-137-77 = 1734.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1509,1948));
        button5.setPadding(68,137,139,77);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ebb5e7"));

        // Content box: 1721-29-14 = 1678 by 984-20-41 = 923.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1721,984));
        editText4.setPadding(29,20,14,41);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8049e0"));

        // Vertical padding 144+131 = 275 exceeds the 153-pixel height.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1068,153));
        button6.setPadding(53,144,153,131);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#81a95a"));

        // Content box: 1017-16-104 = 897 by 331-6-28 = 297.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1017,331));
        datePicker4.setPadding(16,6,104,28);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6f3f26"));

        // Content box: 372-168-100 = 104 by 1465-11-140 = 1314.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(372,1465));
        viewFlipper9.setPadding(168,11,100,140);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#3bff0e"));

        // Content box: 852-42-142 = 668 by 383-56-163 = 164.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(852,383));
        gridView7.setPadding(42,56,142,163);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f94787"));

        // Horizontal padding 11+114 = 125 leaves 136-125 = 11.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(136,842));
        gridView8.setPadding(11,85,114,72);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#619879"));

        // Top padding 1. Content box: 1564-97-183 = 1284 by 1375-1-118 = 1256.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1564,1375));
        datePicker7.setPadding(97,1,183,118);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f74a22"));

        // Content box: 433-11-126 = 296 by 764-189-74 = 501.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(433,764));
        gridView10.setPadding(11,189,126,74);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#24999d"));

        // The track gets 467-73-190 = 204 pixels of travel, inside a content height of only
        // 245-153-88 = 4.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(467,245));
        seekBar6.setPadding(73,153,190,88);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5c1b2c"));

        // Vertical padding 165+137 = 302 exceeds the 214-pixel height.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1414,214));
        viewFlipper10.setPadding(102,165,57,137);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#75042d"));

        // Content box: 1766-64-110 = 1592 by 516-123-98 = 295.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1766,516));
        gridView11.setPadding(64,123,110,98);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#5ab36a"));

        // Horizontal padding 162+157 = 319 exceeds the 231-pixel width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(231,1003));
        timePicker3.setPadding(162,43,157,177);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#83337d"));

        // Content box: 1543-183-79 = 1281 by 1395-62-28 = 1305.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1543,1395));
        frameLayout6.setPadding(183,62,79,28);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a618f9"));

        // Content box: 609-2-173 = 434 by 1549-12-171 = 1366.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(609,1549));
        switch3.setPadding(2,12,173,171);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7df5af"));

        // Content box: 1828-89-29 = 1710 by 733-47-49 = 637.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1828,733));
        listView11.setPadding(89,47,29,49);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#ffddda"));

        // Content box: 1214-46-21 = 1147 by 1276-167-115 = 994.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1214,1276));
        spinner12.setPadding(46,167,21,115);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#c454a4"));

        // Content box: 1598-183-159 = 1256 by 1336-133-78 = 1125.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1598,1336));
        viewFlipper13.setPadding(183,133,159,78);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#7ebe8e"));

        // Content box: 224-169-1 = 54 by 1942-113-80 = 1749.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(224,1942));
        imageView7.setPadding(169,113,1,80);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#600c59"));

        // Content box: 1348-169-127 = 1052 by 467-188-52 = 227.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1348,467));
        timePicker4.setPadding(169,188,127,52);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#686578"));

        // Right and bottom padding are both 171. Content box: 1837-193-171 = 1473 by 1851-78-171 =
        // 1602.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1837,1851));
        scrollView7.setPadding(193,78,171,171);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c5ae98"));

        // Content box: 1501-21-31 = 1449 by 1839-61-199 = 1579.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1501,1839));
        viewFlipper15.setPadding(21,61,31,199);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#22bf00"));

        // Content box: 604-135-132 = 337 by 1846-35-116 = 1695.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(604,1846));
        button8.setPadding(135,35,132,116);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c7db40"));

        // Content box: 1486-199-188 = 1099 by 351-15-131 = 205.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1486,351));
        ratingBar15.setPadding(199,15,188,131);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#d695d8"));

        // Content box: 256-37-126 = 93 by 1344-25-10 = 1309.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(256,1344));
        textView6.setPadding(37,25,126,10);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f66589"));

        // Content box: 1264-181-160 = 923 by 1256-168-46 = 1042.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1264,1256));
        button10.setPadding(181,168,160,46);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#869c4b"));

        // Content box: 365-107-134 = 124 by 1093-9-184 = 900.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(365,1093));
        relativeLayout11.setPadding(107,9,134,184);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#60b074"));

        // Content box: 1427-145-65 = 1217 by 982-40-80 = 862.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1427,982));
        spinner16.setPadding(145,40,65,80);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#51f01c"));

        // At 187×37 this spinner is tiny next to its vertical padding of 164+98 = 262.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(187,37));
        spinner17.setPadding(84,164,80,98);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#00a6c5"));

        // Content box: 1982-154-25 = 1803 by 874-170-8 = 696.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1982,874));
        relativeLayout12.setPadding(154,170,25,8);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d4c0cd"));

        // Content box: 1091-127-118 = 846 by 1347-151-55 = 1141.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1091,1347));
        toggleButton11.setPadding(127,151,118,55);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#12dfe0"));

        // Content box: 959-137-199 = 623 by 433-170-126 = 137.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(959,433));
        gridView18.setPadding(137,170,199,126);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#b2fcfa"));

        // Content box: 1504-128-12 = 1364 by 764-60-197 = 507.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1504,764));
        imageView11.setPadding(128,60,12,197);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#83bf22"));

        // Content box: 1051-148-29 = 874 by 620-82-140 = 398.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1051,620));
        imageView13.setPadding(148,82,29,140);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#51275f"));

        // Content box: 582-97-105 = 380 by 589-145-42 = 402.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(582,589));
        ratingBar1.setPadding(97,145,105,42);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cfb2a3"));

        // Only 30 pixels wide, while horizontal padding totals 41+75 = 116.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(30,358));
        editText1.setPadding(41,175,75,100);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ad5329"));

        // Content box: 1305-198-70 = 1037 by 567-177-120 = 270.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1305,567));
        listView1.setPadding(198,177,70,120);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7d6b02"));

        // Vertical padding 115+15 leaves 168-130 = 38.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1420,168));
        scrollView2.setPadding(17,115,149,15);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#80892d"));

        // Content box: 1370-164-11 = 1195 by 1713-184-182 = 1347.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1370,1713));
        spinner4.setPadding(164,184,11,182);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#98b17f"));

        // Vertical padding 119+11 = 130 leaves 23 of the 153 pixels for the label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1209,153));
        button1.setPadding(93,119,140,11);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d1c2eb"));

        // Content box: 1938-103-106 = 1729 by 771-178-144 = 449.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1938,771));
        tableLayout5.setPadding(103,178,106,144);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6d6d10"));

        // The track gets 1164-159-55 = 950 pixels of travel, inside a 1937-pixel height.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1164,1937));
        seekBar2.setPadding(159,5,55,56);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d744d7"));

        // Content box: 766-30-192 = 544 by 1141-149-71 = 921.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(766,1141));
        ratingBar3.setPadding(30,149,192,71);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#81d7f5"));

        // Content box: 803-137-29 = 637 by 1610-139-157 = 1314.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(803,1610));
        viewFlipper5.setPadding(137,139,29,157);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#49df70"));

        // Content box: 1707-73-100 = 1534 by 1634-88-196 = 1350.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1707,1634));
        imageView3.setPadding(73,88,100,196);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#de4a40"));

        // Content box: 852-41-7 = 804 by 1750-82-67 = 1601.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(852,1750));
        radioButton3.setPadding(41,82,7,67);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c81fe7"));

        // Content box: 1164-89-108 = 967 by 1631-86-182 = 1363.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1164,1631));
        listView3.setPadding(89,86,108,182);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b52333"));

        // Content box: 842-186-179 = 477 by 1776-149-78 = 1549.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(842,1776));
        gridView2.setPadding(186,149,179,78);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#70431d"));

        // Content box: 571-56-12 = 503 by 1212-79-106 = 1027.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(571,1212));
        progressBar6.setPadding(56,79,12,106);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#fe0fce"));

        // Content box: 207-36-143 = 28 by 332-38-79 = 215.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(207,332));
        linearLayout3.setPadding(36,38,143,79);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b501e7"));

        // Only 16 pixels wide, with horizontal padding of 189+71 = 260.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(16,248));
        seekBar3.setPadding(189,81,71,101);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4d8c6c"));

        // Content box: 564-53-78 = 433 by 668-49-145 = 474.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(564,668));
        progressBar7.setPadding(53,49,78,145);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cdfd63"));

        // Vertical padding 164+178 = 342 exceeds the 184-pixel height.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1146,184));
        gridView4.setPadding(5,164,34,178);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d9e425"));

        // Content box: 1369-66-186 = 1117 by 1400-154-176 = 1070.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1369,1400));
        viewFlipper7.setPadding(66,154,186,176);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e9956c"));

        // Content box: 1793-112-192 = 1489 by 1446-81-181 = 1184.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1793,1446));
        imageView5.setPadding(112,81,192,181);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#2a73ca"));

        // Only 4 pixels wide, so its background is a thin vertical stripe 1865 pixels tall;
        // horizontal padding of 128+43 leaves no content width.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(4,1865));
        scrollView5.setPadding(128,0,43,114);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#dd698f"));

        // Content box: 310-120-133 = 57 by 1182-158-173 = 851.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(310,1182));
        listView7.setPadding(120,158,133,173);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e6d8cb"));

        // Content box: 752-81-41 = 630 by 853-22-152 = 679.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(752,853));
        toggleButton6.setPadding(81,22,41,152);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2c2ac3"));

        // Content box: 1211-105-158 = 948 by 1537-12-69 = 1456.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1211,1537));
        toggleButton8.setPadding(105,12,158,69);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#7af893"));

        // Content box: 575-165-194 = 216 by 468-183-34 = 251.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(575,468));
        gridView9.setPadding(165,183,194,34);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#65820b"));

        // Content box: 1017-175-161 = 681 by 1309-146-78 = 1085.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1017,1309));
        progressBar8.setPadding(175,146,161,78);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#3b3d40"));

        // Content box: 718-2-159 = 557 by 883-35-136 = 712.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(718,883));
        datePicker8.setPadding(2,35,159,136);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ddeee6"));

        // Content box: 1887-165-126 = 1596 by 1473-20-81 = 1372.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1887,1473));
        listView8.setPadding(165,20,126,81);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f024e1"));

        // Content box: 1983-124-181 = 1678 by 953-171-135 = 647.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1983,953));
        tableLayout11.setPadding(124,171,181,135);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#441ec7"));

        // Content box: 1247-49-28 = 1170 by 967-151-23 = 793.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1247,967));
        frameLayout5.setPadding(49,151,28,23);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5b8f71"));

        // Content box: 1765-136-135 = 1494 by 1348-51-45 = 1252.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1765,1348));
        gridView12.setPadding(136,51,135,45);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#cc8253"));

        // Content box: 1300-27-163 = 1110 by 1581-44-169 = 1368.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1300,1581));
        switch4.setPadding(27,44,163,169);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#74d575"));

        // Vertical padding 34+122 = 156 exceeds the 146-pixel height.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1373,146));
        toggleButton9.setPadding(92,34,52,122);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e6d54a"));

        // Content box: 1442-23-55 = 1364 by 431-17-123 = 291.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1442,431));
        checkBox7.setPadding(23,17,55,123);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#270315"));

        // Content box: 1069-195-125 = 749 by 1821-98-122 = 1601.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1069,1821));
        switch5.setPadding(195,98,125,122);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#7fd643"));

        // Content box: 752-25-16 = 711 by 1138-178-121 = 839.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(752,1138));
        relativeLayout8.setPadding(25,178,16,121);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a6f6ba"));

        // Content box: 1394-54-104 = 1236 by 1501-17-113 = 1371.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1394,1501));
        ratingBar14.setPadding(54,17,104,113);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#6be287"));

        // Only 51 pixels tall, with vertical padding of 164+166 = 330.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(982,51));
        gridView15.setPadding(56,164,190,166);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#a3833c"));

        // Content box: 1222-195-57 = 970 by 1353-165-46 = 1142.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1222,1353));
        editText8.setPadding(195,165,57,46);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#8136ef"));

        // Vertical padding 73+38 = 111 exceeds the 42-pixel height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1604,42));
        textView5.setPadding(193,73,155,38);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e2ff41"));

        // Content box: 996-59-13 = 924 by 1646-127-115 = 1404.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(996,1646));
        progressBar11.setPadding(59,127,13,115);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#5b473f"));

        // At 1998 pixels wide it extends past the root's right edge on any narrower display, and
        // the overflow is clipped. Content box: 1998-175-155 = 1668 by 1354-28-10 = 1316.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1998,1354));
        frameLayout9.setPadding(175,28,155,10);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#9c33f7"));

        // Content box: 386-150-143 = 93 by 1095-7-29 = 1059.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(386,1095));
        progressBar12.setPadding(150,7,143,29);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8d43f5"));

        // Content box: 367-170-151 = 46 by 1226-81-106 = 1039.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(367,1226));
        listView13.setPadding(170,81,151,106);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#8b34a9"));

        // Content box: 1426-146-196 = 1084 by 1880-47-143 = 1690.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1426,1880));
        timePicker5.setPadding(146,47,196,143);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#592069"));

        // Content box: 549-145-122 = 282 by 1986-42-195 = 1749.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(549,1986));
        toggleButton10.setPadding(145,42,122,195);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#80b16c"));

        // One pixel tall, so it contributes a single row of background colour to the stack; the
        // vertical padding of 42+33 has nothing to inset.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1774,1));
        imageView9.setPadding(192,42,119,33);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#653b57"));

        // Content box: 1649-150-32 = 1467 by 918-60-82 = 776.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1649,918));
        linearLayout9.setPadding(150,60,32,82);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7df2c1"));

        // Content box: 1149-188-139 = 822 by 557-198-36 = 323.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1149,557));
        linearLayout10.setPadding(188,198,139,36);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#517126"));

        // Horizontal padding 132+194 = 326 exceeds the 293-pixel width.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(293,940));
        frameLayout11.setPadding(132,121,194,171);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#4b40bc"));

        // Content box: 1364-179-51 = 1134 by 1953-121-43 = 1789.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1364,1953));
        frameLayout12.setPadding(179,121,51,43);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#e12f0f"));

        // Content box: 653-81-157 = 415 by 326-7-171 = 148.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(653,326));
        toggleButton1.setPadding(81,7,157,171);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#922975"));

        // Content box: 341-81-182 = 78 by 1774-165-4 = 1605.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(341,1774));
        scrollView1.setPadding(81,165,182,4);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4c5770"));

        // Only 33 pixels tall, with vertical padding of 9+192 = 201.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1722,33));
        relativeLayout2.setPadding(35,9,169,192);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2053ff"));

        // Content box: 825-8-159 = 658 by 1464-174-43 = 1247.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(825,1464));
        spinner3.setPadding(8,174,159,43);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f36bb0"));

        // Content box: 860-116-94 = 650 by 1270-166-56 = 1048.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(860,1270));
        viewFlipper3.setPadding(116,166,94,56);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b2a7b9"));

        // Content box: 1294-59-190 = 1045 by 787-102-135 = 550.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1294,787));
        toggleButton3.setPadding(59,102,190,135);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e56e5b"));

        // Content box: 271-14-28 = 229 by 324-191-31 = 102.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(271,324));
        imageView1.setPadding(14,191,28,31);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#025fef"));

        // Content box: 1072-74-55 = 943 by 1635-90-6 = 1539.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1072,1635));
        progressBar3.setPadding(74,90,55,6);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#18bd08"));

        // Horizontal padding 2+122 = 124 exceeds the 113-pixel width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(113,906));
        datePicker2.setPadding(2,59,122,178);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3282ae"));

        // Content box: 1053-42-72 = 939 by 1570-26-181 = 1363.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1053,1570));
        relativeLayout4.setPadding(42,26,72,181);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#430af4"));

        // Content box: 510-142-57 = 311 by 540-194-171 = 175.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(510,540));
        switch2.setPadding(142,194,57,171);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#244480"));

        // Bottom padding 2. Content box: 1788-15-77 = 1696 by 613-193-2 = 418.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1788,613));
        ratingBar5.setPadding(15,193,77,2);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d96c7c"));

        // Content box: 749-22-40 = 687 by 1280-102-110 = 1068.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(749,1280));
        spinner6.setPadding(22,102,40,110);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3bb414"));

        // Bottom padding 1. Content box: 1458-89-58 = 1311 by 518-61-1 = 456.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1458,518));
        spinner8.setPadding(89,61,58,1);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#cc6d42"));

        // Content box: 1666-37-192 = 1437 by 1225-4-147 = 1074.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1666,1225));
        editText3.setPadding(37,4,192,147);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7705d1"));

        // Zero right padding. Content box: 1984-161 = 1823 by 1975-105-98 = 1772.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1984,1975));
        relativeLayout5.setPadding(161,105,0,98);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#327db2"));

        // The track gets 1297-68-95 = 1134 pixels of travel.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1297,537));
        seekBar4.setPadding(68,179,95,134);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c90606"));

        // Content box: 539-92-69 = 378 by 347-101-58 = 188.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(539,347));
        textView2.setPadding(92,101,69,58);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bc8d7e"));

        // Content box: 1836-111-152 = 1573 by 1642-82-39 = 1521.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1836,1642));
        ratingBar8.setPadding(111,82,152,39);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8309a4"));

        // Content box: 1489-137-93 = 1259 by 538-21-145 = 372.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1489,538));
        frameLayout4.setPadding(137,21,93,145);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e7a3ea"));

        // Content box: 857-53-137 = 667 by 354-60-174 = 120.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(857,354));
        ratingBar10.setPadding(53,60,137,174);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#1c6820"));

        // Content box: 620-72-95 = 453 by 924-13-88 = 823.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(620,924));
        viewFlipper8.setPadding(72,13,95,88);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3d3b7e"));

        // Content box: 750-121-133 = 496 by 1085-61-120 = 904.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(750,1085));
        linearLayout5.setPadding(121,61,133,120);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ffc63a"));

        // Vertical padding 120+77 = 197 exceeds the 183-pixel height.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1399,183));
        datePicker5.setPadding(71,120,84,77);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bf88ea"));

        // Horizontal padding 181+163 = 344 exceeds the 247-pixel width.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(247,1346));
        relativeLayout6.setPadding(181,117,163,169);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#680d58"));

        // Content box: 331-94-36 = 201 by 636-139-187 = 310.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(331,636));
        checkBox5.setPadding(94,139,36,187);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4848dc"));

        // Horizontal padding 35+126 = 161 exceeds the 61-pixel width.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(61,486));
        spinner11.setPadding(35,184,126,4);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#5d8175"));

        // Content box: 1963-161-50 = 1752 by 721-69-75 = 577.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1963,721));
        timePicker2.setPadding(161,69,50,75);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e47829"));

        // Content box: 1487-160-56 = 1271 by 1402-42-21 = 1339.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1487,1402));
        listView9.setPadding(160,42,56,21);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3a5eef"));

        // Content box: 738-78-121 = 539 by 1745-39-74 = 1632.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(738,1745));
        listView10.setPadding(78,39,121,74);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#60c13d"));

        // Content box: 1018-149-68 = 801 by 1373-44-188 = 1141.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1018,1373));
        progressBar9.setPadding(149,44,68,188);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#2ddf9f"));

        // Vertical padding 132+11 = 143 exceeds the 112-pixel height.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1437,112));
        imageView6.setPadding(190,132,183,11);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#57e623"));

        // The track gets 1707-23-14 = 1670 pixels of travel.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1707,1795));
        seekBar7.setPadding(23,101,14,189);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#b41885"));

        // Content box: 1658-183-130 = 1345 by 964-78-68 = 818.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1658,964));
        progressBar10.setPadding(183,78,130,68);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d4fffe"));

        // Content box: 1826-159-115 = 1552 by 870-193-134 = 543.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1826,870));
        datePicker11.setPadding(159,193,115,134);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#0d7e3b"));

        // Content box: 710-144-89 = 477 by 1651-36-154 = 1461.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(710,1651));
        radioButton6.setPadding(144,36,89,154);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#16fbfc"));

        // No orientation is set, so it stays horizontal. Content box: 1212-30-88 = 1094 by
        // 1566-75-97 = 1394.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1212,1566));
        linearLayout7.setPadding(30,75,88,97);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e1b83c"));

        // Content box: 867-27-121 = 719 by 1333-6-17 = 1310.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(867,1333));
        gridView14.setPadding(27,6,121,17);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#8ba7cd"));

        // Content box: 454-130-39 = 285 by 587-120-55 = 412.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(454,587));
        tableLayout13.setPadding(130,120,39,55);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#dfe42b"));

        // Last child, so it sits at the bottom of the stack. Its top is the sum of every earlier
        // child's height. The root is not inside a scroll container, so children placed below the
        // root's height are laid out but fall outside the visible area. Content box: 424-154-100 =
        // 170 by 755-192-133 = 430.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(424,755));
        relativeLayout10.setPadding(154,192,100,133);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#e8548f"));
    }
}
