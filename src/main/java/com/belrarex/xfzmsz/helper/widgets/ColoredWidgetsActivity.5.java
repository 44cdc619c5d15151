/*
 * Builds one screen in a single onCreate pass. Its content is a vertical LinearLayout that holds a
 * long, fixed run of stock Android widgets and empty containers. Each child is created, given an
 * exact pixel width and height and four padding values, appended to the root, and then given its
 * own background. All but one background are flat colors parsed from hex strings; ratingBarSecond
 * gets a BackgroundDrawable6 instance instead. Screen order follows the addView calls, not the
 * field order. The public fields are null until onCreate runs, and afterwards they are the only
 * handles outside code has on the views. No listeners, adapters or data are attached.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only override is onCreate, so the whole view tree is rebuilt from nothing each time the
 * activity is created, for example after a configuration change. None of the views gets an id, so
 * the framework's automatic per-view state saving skips them, and switch, picker or text values
 * are not restored on recreation.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each field below is assigned once, inside onCreate, and nothing else in this class reads or
     * changes it. The declaration order is not the on-screen order: linearLayoutFirst is declared
     * near the end but added second to last, and buttonFirst is declared early but added late.
     */
    public Switch switchFirst;
    public DatePicker datePickerFirst;
    public TextView textViewFirst;
    public SeekBar seekBarFirst;
    public ImageView imageViewFirst;
    public ImageView imageViewSecond;
    public SeekBar seekBarSecond;
    public SeekBar seekBarThird;
    public SeekBar seekBarFourth;
    public TextView textViewSecond;
    public FrameLayout frameLayoutFirst;
    public SeekBar seekBarFifth;
    public TableLayout tableLayoutFirst;
    public TextView textViewThird;
    public TimePicker timePickerFirst;
    public RatingBar ratingBarFirst;
    public GridView gridViewFirst;
    public RelativeLayout relativeLayoutFirst;
    public RatingBar ratingBarSecond;
    public ToggleButton toggleButtonFirst;
    public GridView gridViewSecond;
    public Button buttonFirst;
    public FrameLayout frameLayoutSecond;
    public TableLayout tableLayoutSecond;
    public TextView textViewFourth;
    public ListView listViewFirst;
    public ToggleButton toggleButtonSecond;
    public RadioButton radioButtonFirst;
    public ProgressBar progressBarFirst;
    public ToggleButton toggleButtonThird;
    public ViewFlipper viewFlipperFirst;
    public RadioButton radioButtonSecond;
    public TableLayout tableLayoutThird;
    public TimePicker timePickerSecond;
    public TextView textViewFifth;
    public DatePicker datePickerSecond;
    public LinearLayout linearLayoutSecond;
    public RatingBar ratingBarThird;
    public TimePicker timePickerThird;
    public ToggleButton toggleButtonFourth;
    public LinearLayout linearLayoutThird;
    public FrameLayout frameLayoutThird;
    public TextView textViewSixth;
    public FrameLayout frameLayoutFourth;
    public TextView textViewSeventh;
    public FrameLayout frameLayoutFifth;
    public ImageView imageViewThird;
    public ProgressBar progressBarSecond;
    public TimePicker timePickerFourth;
    public EditText editTextFirst;
    public Switch switchFourth;
    public FrameLayout frameLayoutSixth;
    public DatePicker datePickerThird;
    public ProgressBar progressBarThird;
    public LinearLayout linearLayoutFourth;
    public TableLayout tableLayoutFourth;
    public ViewFlipper viewFlipperSecond;
    public ProgressBar progressBarFourth;
    public Switch switchSecond;
    public LinearLayout linearLayoutFirst;
    public Switch switchThird;
    

    /**
     * The steps run in a fixed order: the superclass call, then the root is created and installed,
     * then each child is configured and appended. Every addView therefore targets a root that is
     * already the content view. Actual measuring and drawing happen in the first layout pass after
     * this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call comes first because Activity requires it. If it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        
        // The root takes the activity as its Context, as every child below does, so all views pick
        // up the activity's theme when they are built.
        LinearLayout basicLinearLayout = new LinearLayout(this);
        // The root is installed before it has any children. Children added later still appear
        // because each addView asks for a new layout of the hierarchy.
        setContentView(basicLinearLayout);
        
        // The root layout is given FrameLayout.LayoutParams, matching its content frame parent,
        // that fill the parent in both directions. It holds no scrolling container, so children
        // that do not fit in the height are laid out off screen and cannot be reached.
        basicLinearLayout.setLayoutParams(new FrameLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order
        // with no gaps beyond their own heights. For example, switchFirst covers y 0 to 1275,
        // datePickerFirst starts at y 1275, and textViewFirst starts at 1275 + 1784 = 3059.
        basicLinearLayout.setOrientation(1);
        // Color.parseColor accepts "#RRGGBB" and returns an opaque ARGB int, here 0xFFACEEEF. A
        // malformed string would throw IllegalArgumentException at this point and end onCreate.
        // The root color only shows where no child covers it, for instance to the right of narrow
        // children.
        basicLinearLayout.setBackgroundColor(Color.parseColor("#aceeef"));
        // Every child goes through the same five steps: construct with the activity context, set
        // LinearLayout.LayoutParams, set padding, addView, set background. The params class
        // matches the parent type, so addView keeps the sizes exactly as given rather than
        // converting them.
        switchFirst=new Switch(this);
        // The two arguments are width then height in raw pixels, not dp, so the physical size
        // depends on screen density. Because they are exact sizes, the vertical parent measures
        // the child at exactly 260 by 1275 even if that is wider than the root. Anything past the
        // root's edge is clipped.
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(260,1275));
        // Padding is given as left, top, right, bottom in pixels and only shrinks the content area
        // inside the fixed box. Here that leaves 260 - 12 - 160 = 88 px of width and 1275 - 41 -
        // 83 = 1151 px of height for the switch's own drawing.
        switchFirst.setPadding(12,41,160,83);
        basicLinearLayout.addView(switchFirst);
        // setBackgroundColor replaces the widget's default background drawable with a plain color
        // drawable. A color drawable reports no padding of its own, so the padding set two lines
        // earlier stays in effect. Setting the color after addView is fine, because the view just
        // redraws.
        switchFirst.setBackgroundColor(Color.parseColor("#9ad667"));
        datePickerFirst=new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1493,1784));
        datePickerFirst.setPadding(150,52,32,62);
        basicLinearLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#de860c"));
        textViewFirst=new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(767,39));
        textViewFirst.setPadding(198,169,125,166);
        basicLinearLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#26258e"));
        seekBarFirst=new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1262,95));
        seekBarFirst.setPadding(51,21,78,17);
        basicLinearLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#d51395"));
        imageViewFirst=new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1636,1173));
        imageViewFirst.setPadding(113,135,15,37);
        basicLinearLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#5a3a85"));
        imageViewSecond=new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(438,644));
        imageViewSecond.setPadding(79,21,148,75);
        basicLinearLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#8c158d"));
        seekBarSecond=new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(59,865));
        seekBarSecond.setPadding(32,40,72,148);
        basicLinearLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#251be3"));
        seekBarThird=new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1246,870));
        seekBarThird.setPadding(138,101,86,21);
        basicLinearLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#c325ca"));
        seekBarFourth=new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(149,217));
        seekBarFourth.setPadding(168,170,45,53);
        basicLinearLayout.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#6c12b4"));
        textViewSecond=new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(564,155));
        textViewSecond.setPadding(54,64,194,115);
        basicLinearLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#f2fd48"));
        // This FrameLayout never gets children here, so its padding has nothing to offset. The
        // background still fills the whole 1090 by 320 box, padding included, because a background
        // is drawn over the full bounds.
        frameLayoutFirst=new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1090,320));
        frameLayoutFirst.setPadding(196,28,161,52);
        basicLinearLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#7c0bdf"));
        seekBarFifth=new SeekBar(this);
        // Summing the heights added before it places this seek bar's top at y 7437: 1275 + 1784 +
        // 39 + 95 + 1173 + 644 + 865 + 870 + 217 + 155 + 320.
        seekBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1874,1827));
        seekBarFifth.setPadding(186,28,48,113);
        basicLinearLayout.addView(seekBarFifth);
        seekBarFifth.setBackgroundColor(Color.parseColor("#09b2d3"));
        // TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
        // shows only its background box.
        tableLayoutFirst=new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1186,691));
        tableLayoutFirst.setPadding(26,27,107,119);
        basicLinearLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#8f4e8b"));
        textViewThird=new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1580,738));
        textViewThird.setPadding(161,173,96,99);
        basicLinearLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#5cc7c0"));
        timePickerFirst=new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(596,446));
        timePickerFirst.setPadding(167,107,106,53);
        basicLinearLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#bb181a"));
        ratingBarFirst=new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(112,1089));
        ratingBarFirst.setPadding(101,142,27,97);
        basicLinearLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#1df9d5"));
        // A GridView with no adapter has no items to lay out, so only the padded, colored area is
        // drawn.
        gridViewFirst=new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(540,736));
        gridViewFirst.setPadding(97,166,71,159);
        basicLinearLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#2ddffe"));
        // This RelativeLayout, like the other containers in this method, stays empty; only its
        // size and color matter on screen.
        relativeLayoutFirst=new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1483,1102));
        relativeLayoutFirst.setPadding(152,106,7,190);
        basicLinearLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#ad7928"));
        ratingBarSecond=new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(293,552));
        ratingBarSecond.setPadding(43,154,180,117);
        basicLinearLayout.addView(ratingBarSecond);
        // This is the only child whose background is an object rather than a parsed color; a new
        // BackgroundDrawable6 is built with no arguments. If that drawable reports padding of its
        // own, setBackground replaces the padding set on the line above with it; otherwise the
        // padding stays as given.
        ratingBarSecond.setBackground(new BackgroundDrawable6());
        toggleButtonFirst=new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1137,1837));
        toggleButtonFirst.setPadding(146,91,62,151);
        basicLinearLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#2830b9"));
        gridViewSecond=new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(146,1702));
        gridViewSecond.setPadding(25,137,133,65);
        basicLinearLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#1e7dca"));
        frameLayoutSecond=new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(430,167));
        frameLayoutSecond.setPadding(113,130,74,198);
        basicLinearLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#485b53"));
        textViewFourth=new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1582,114));
        textViewFourth.setPadding(92,164,154,157);
        basicLinearLayout.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#c33ef2"));
        toggleButtonSecond=new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(78,350));
        toggleButtonSecond.setPadding(6,116,26,18);
        basicLinearLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#e8a8d5"));
        progressBarFirst=new ProgressBar(this);
        // A ProgressBar built from only a context takes the default indeterminate style, so it
        // shows a spinner rather than a fixed level. No progress value is set anywhere here.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(951,1951));
        progressBarFirst.setPadding(180,179,137,162);
        basicLinearLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#823650"));
        // The ViewFlipper gets no child views and is never started, so there is nothing to flip
        // between and only its background box shows.
        viewFlipperFirst=new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1022,1871));
        viewFlipperFirst.setPadding(82,110,184,148);
        basicLinearLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#916f6f"));
        tableLayoutThird=new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1184,1557));
        tableLayoutThird.setPadding(2,115,10,172);
        basicLinearLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#4e3865"));
        timePickerSecond=new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(255,640));
        timePickerSecond.setPadding(169,5,172,120);
        basicLinearLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#9426f8"));
        textViewFifth=new TextView(this);
        textViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1948,359));
        textViewFifth.setPadding(24,73,15,108);
        basicLinearLayout.addView(textViewFifth);
        textViewFifth.setBackgroundColor(Color.parseColor("#711709"));
        datePickerSecond=new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(612,334));
        datePickerSecond.setPadding(37,134,66,107);
        basicLinearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#a3d170"));
        // This nested LinearLayout keeps the default horizontal orientation. Since it has no
        // children, its orientation has no visible effect.
        linearLayoutSecond=new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(434,325));
        linearLayoutSecond.setPadding(156,69,93,126);
        basicLinearLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#463a7a"));
        ratingBarThird=new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(349,1088));
        ratingBarThird.setPadding(115,18,114,21);
        basicLinearLayout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#bfe347"));
        timePickerThird=new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1633,930));
        timePickerThird.setPadding(165,35,82,16);
        basicLinearLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#d48bea"));
        toggleButtonFourth=new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(43,129));
        toggleButtonFourth.setPadding(112,106,61,144);
        basicLinearLayout.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#397747"));
        linearLayoutThird=new LinearLayout(this);
        // At 1975 px wide, this child can be wider than the root on many screens. The exact width
        // is still used, and the part past the root's right edge is clipped.
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1975,1593));
        linearLayoutThird.setPadding(190,123,182,176);
        basicLinearLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#9d3472"));
        frameLayoutThird=new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1154,1796));
        frameLayoutThird.setPadding(79,10,135,3);
        basicLinearLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#8691d1"));
        textViewSixth=new TextView(this);
        textViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1439,49));
        textViewSixth.setPadding(170,162,82,158);
        basicLinearLayout.addView(textViewSixth);
        textViewSixth.setBackgroundColor(Color.parseColor("#9299c1"));
        frameLayoutFourth=new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1770,855));
        frameLayoutFourth.setPadding(61,86,10,141);
        basicLinearLayout.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor("#c1274a"));
        textViewSeventh=new TextView(this);
        textViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(108,1804));
        textViewSeventh.setPadding(116,46,12,84);
        basicLinearLayout.addView(textViewSeventh);
        textViewSeventh.setBackgroundColor(Color.parseColor("#a07daa"));
        frameLayoutFifth=new FrameLayout(this);
        frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(755,1650));
        frameLayoutFifth.setPadding(21,168,57,25);
        basicLinearLayout.addView(frameLayoutFifth);
        frameLayoutFifth.setBackgroundColor(Color.parseColor("#05f01f"));
        imageViewThird=new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(869,901));
        imageViewThird.setPadding(59,57,68,170);
        basicLinearLayout.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#d64e3e"));
        progressBarSecond=new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1360,233));
        progressBarSecond.setPadding(82,65,100,161);
        basicLinearLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#18b012"));
        timePickerFourth=new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1721,1567));
        timePickerFourth.setPadding(97,72,98,81);
        basicLinearLayout.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#7d1578"));
        // The EditText is the only text-entry child. It is still measured at its exact 236 by 76
        // size, whatever text the user types later.
        editTextFirst=new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(236,76));
        editTextFirst.setPadding(27,147,177,137);
        basicLinearLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#6c86ad"));
        switchFourth=new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1615,1455));
        switchFourth.setPadding(67,116,143,65);
        basicLinearLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#14c48d"));
        frameLayoutSixth=new FrameLayout(this);
        frameLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(139,1161));
        frameLayoutSixth.setPadding(146,171,166,130);
        basicLinearLayout.addView(frameLayoutSixth);
        frameLayoutSixth.setBackgroundColor(Color.parseColor("#9b47d2"));
        datePickerThird=new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(15,744));
        datePickerThird.setPadding(82,132,10,76);
        basicLinearLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#831980"));
        progressBarThird=new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(248,1472));
        progressBarThird.setPadding(103,109,62,131);
        basicLinearLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#42c8f8"));
        linearLayoutFourth=new LinearLayout(this);
        linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1748,1424));
        linearLayoutFourth.setPadding(120,180,197,190);
        basicLinearLayout.addView(linearLayoutFourth);
        linearLayoutFourth.setBackgroundColor(Color.parseColor("#7dcfb9"));
        tableLayoutFourth=new TableLayout(this);
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(578,359));
        tableLayoutFourth.setPadding(161,57,27,185);
        basicLinearLayout.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#9d47ee"));
        viewFlipperSecond=new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(656,1191));
        viewFlipperSecond.setPadding(62,27,185,143);
        basicLinearLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#516045"));
        progressBarFourth=new ProgressBar(this);
        progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(473,1534));
        progressBarFourth.setPadding(167,82,172,32);
        basicLinearLayout.addView(progressBarFourth);
        progressBarFourth.setBackgroundColor(Color.parseColor("#61800f"));
        // buttonFirst is appended only here, after progressBarFourth, even though its field is
        // declared near the top. Its place on screen comes from this call, not from the
        // declaration.
        buttonFirst=new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(689,1919));
        buttonFirst.setPadding(5,161,40,43);
        basicLinearLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#e33d74"));
        tableLayoutSecond=new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1791,1122));
        tableLayoutSecond.setPadding(163,92,13,92);
        basicLinearLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#b28e5d"));
        // A ListView with no adapter lays out no rows. Its padding and background are all that
        // appear in the 1890 by 1328 box.
        listViewFirst=new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1890,1328));
        listViewFirst.setPadding(135,190,82,33);
        basicLinearLayout.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#b3b083"));
        // A RadioButton added straight to a LinearLayout belongs to no RadioGroup. Its checked
        // state is therefore independent of radioButtonSecond below.
        radioButtonFirst=new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(615,1528));
        radioButtonFirst.setPadding(158,169,158,124);
        basicLinearLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#1f7657"));
        toggleButtonThird=new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1618,453));
        toggleButtonThird.setPadding(9,24,69,128);
        basicLinearLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#7213ab"));
        radioButtonSecond=new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(952,22));
        radioButtonSecond.setPadding(42,69,89,109);
        basicLinearLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#155b92"));
        switchSecond=new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1262,1613));
        switchSecond.setPadding(132,178,185,42);
        basicLinearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#51ece5"));
        // linearLayoutFirst stays horizontal, has no children, and is added second to last. This
        // is why its field position near the end of the list happens to match its screen position
        // closely.
        linearLayoutFirst=new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(172,1540));
        linearLayoutFirst.setPadding(37,96,142,53);
        basicLinearLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#115be1"));
        // switchThird is the last child added, so it sits at the bottom of the stack. Its top
        // equals the sum of all earlier children's heights.
        switchThird=new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(67,1674));
        switchThird.setPadding(166,47,196,178);
        basicLinearLayout.addView(switchThird);
        // Once this line runs, onCreate returns and the framework measures the root. Nothing else
        // in this class changes any size, padding or color afterwards, so the screen stays exactly
        // as built here.
        switchThird.setBackgroundColor(Color.parseColor("#98e1f7"));
    }
}
