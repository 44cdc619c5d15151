/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the window's content, then
 * creates a long run of standard Android widgets and containers. Each one gets a fixed pixel width
 * and height, inner padding and a solid or drawn background, and is appended to that root. The
 * public fields hold references to those widgets once onCreate has run, and are null before it.
 * Stacking order on screen follows the order of the addView calls, not the order of the field
 * declarations. No listeners, adapters, text or nested children are set, so the widgets show their
 * default, empty state apart from size, padding and background.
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
 * The public fields are plain references filled in by onCreate. Code that reads them before
 * onCreate has run sees null. onCreate assigns each one a fresh instance, so after an activity
 * recreation they point to the new widgets, not the old ones.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Declaration order here has no effect on layout. relativeLayout1 is declared first but is
	 * attached far down the sequence in onCreate, after many other widgets already sit above it in
	 * the root.
	 */
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public Switch switch1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public Button button1;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public Button button2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public Switch switch2;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public ScrollView scrollView3;
	public ListView listView1;
	public RatingBar ratingBar2;
	public RadioButton radioButton3;
	public Switch switch3;
	public LinearLayout linearLayout2;
	public TextView textView1;
	public Spinner spinner3;
	public GridView gridView1;
	public ProgressBar progressBar4;
	public Spinner spinner4;
	public Switch switch4;
	public TextView textView2;
	public SeekBar seekBar4;
	public TextView textView3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar5;
	public GridView gridView2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public TextView textView4;
	public Spinner spinner5;
	public EditText editText1;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout3;
	public CheckBox checkBox4;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public ListView listView2;
	public DatePicker datePicker1;
	public CheckBox checkBox5;
	public FrameLayout frameLayout2;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper4;
	public Switch switch5;
	public GridView gridView3;
	public DatePicker datePicker2;
	public EditText editText2;
	public SeekBar seekBar8;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout3;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker1;
	public FrameLayout frameLayout4;
	public TextView textView5;
	public ImageView imageView3;
	public ProgressBar progressBar6;
	public EditText editText3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker2;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper6;
	public Button button3;
	public Switch switch6;
	public GridView gridView4;
	public TextView textView6;
	public RelativeLayout relativeLayout7;
	public Spinner spinner6;
	public DatePicker datePicker4;
	public Spinner spinner7;
	public ViewFlipper viewFlipper7;
	public GridView gridView5;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton5;
	public EditText editText4;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper9;
	public EditText editText5;
	public ProgressBar progressBar8;
	public TextView textView7;
	public TextView textView8;
	public Button button4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout4;
	public Spinner spinner8;
	public ProgressBar progressBar9;
	public TextView textView9;
	public ProgressBar progressBar10;
	public EditText editText6;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public Switch switch7;
	public ImageView imageView4;
	public Switch switch8;
	public Spinner spinner9;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker3;
	public RadioButton radioButton6;
	public ListView listView3;
	public Button button5;
	public ProgressBar progressBar12;
	public EditText editText7;
	public CheckBox checkBox7;
	public TimePicker timePicker4;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ImageView imageView5;
	public Switch switch9;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout8;
	public SeekBar seekBar10;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker5;
	public RatingBar ratingBar5;
	public ListView listView4;
	public RadioButton radioButton7;
	public ToggleButton toggleButton5;
	public Switch switch10;
	public DatePicker datePicker6;
	public ToggleButton toggleButton6;
	public CheckBox checkBox9;
	public RadioButton radioButton8;
	public Button button6;
	public TableLayout tableLayout6;
	public ImageView imageView6;
	public TimePicker timePicker5;
	public EditText editText8;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar13;
	public ScrollView scrollView5;
	public TimePicker timePicker6;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper12;
	public LinearLayout linearLayout10;
	public GridView gridView6;
	/**
	 * Runs when the activity is created. All work happens in one straight pass: build the root,
	 * attach it as content, then create, size, pad, attach and colour each widget in turn. Nothing
	 * is measured or drawn until this method returns and the first layout pass runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first, or the framework raises
		// SuperNotCalledException. No view here is given an id, and the framework's automatic
		// per-view state saving only covers views with ids. So after a recreation, the newly built
		// widgets start from their defaults rather than from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable, not in a field. After onCreate returns,
		// code can reach it through a child's getParent() or through the activity's content view.
		LinearLayout lin = new LinearLayout(this);
		// Attaching the root before it has any children is fine. It is already in the window
		// hierarchy, so each later addView just requests another layout, and all of them are
		// resolved together in the first layout pass after onCreate.
		setContentView(lin);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		// FrameLayout.LayoutParams matches the window's content FrameLayout, which is the root's
		// actual parent. That parent already gave the root match-parent params in setContentView,
		// so this swaps them for equivalent ones of the FrameLayout type.
		lin.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));//设置linearLayout宽高布局
		// With VERTICAL orientation each child is placed directly below the previous one at its
		// own height, starting at x = 0 because the root has no padding. The default HORIZONTAL
		// would instead line them up side by side.
		lin.setOrientation(LinearLayout.VERTICAL);//设置LinearLayout垂直显示
		// A six-digit "#rrggbb" string is parsed with alpha forced to 0xFF, so "#5f910b" becomes
		// 0xFF5F910B, fully opaque. This colour only shows where no child covers the root, such as
		// to the right of a child narrower than the screen. No child has margins, so there are no
		// gaps between children.
		lin.setBackgroundColor(Color.parseColor("#5f910b"));

        // As the first child added, this picker sits at the very top of the root, at y = 0.
        datePicker3 = new DatePicker(this);//建立datePicker3
        // The two numbers are width and height in raw pixels, not dp, with weight 0. The root
        // therefore measures the child at exactly 1958 by 1095 pixels whatever the screen size.
        // Any part wider than the root is cut off at its right edge, because a ViewGroup clips its
        // children by default.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1958,1095));//设置datePicker3宽高
        // Arguments are left, top, right and bottom. They leave an inner content area of
        // 1958-34-175 = 1749 by 1095-112-15 = 968 pixels, and the picker lays out its own internal
        // views inside that area.
        datePicker3.setPadding(34, 112, 175, 15);//设置datePicker3内边距
        // Whether padding, size and background are set before or after addView makes no difference
        // to the result. No layout pass happens until onCreate returns, and each setter only
        // requests a new layout.
        lin.addView(datePicker3);//添加datePicker3
        // This is the one widget given a Drawable object instead of a solid colour. It replaces
        // the picker's default background, and what appears behind the picker is whatever
        // ZigzagPathDrawable2 draws within the view's bounds.
        datePicker3.setBackground(new ZigzagPathDrawable2());//设置datePicker3的背景

        // Placed directly below datePicker3, so its top edge is at y = 1095.
        scrollView4 = new ScrollView(this);//建立scrollView4
        // A ScrollView scrolls only its single child, and none is added here. It therefore has
        // nothing to scroll and shows just its background over 976 by 1304 pixels.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(976,1304));//设置scrollView4的宽高
        scrollView4.setPadding(122, 56, 5, 149);//设置scrollView4的内边距
        lin.addView(scrollView4);//添加scrollView4
        // setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding of
        // its own. So the padding of 122, 56, 5 and 149 set just above is kept rather than being
        // overwritten by the new background.
        scrollView4.setBackgroundColor(Color.parseColor("#dd2b5e"));

        // Top edge at 1095 + 1304 = 2399, the sum of the heights of the two children above it.
        switch6 = new Switch(this);//建立switch6
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1567,1190));//设置switch6的宽高
        switch6.setPadding(98, 180, 98, 192);//设置switch6的内边距
        lin.addView(switch6);//添加switch6
        // A Switch draws its track and thumb itself rather than through its background. They stay
        // visible on top of this solid colour, and only the area behind them changes.
        switch6.setBackgroundColor(Color.parseColor("#5c9b93"));

        // Top edge at 2399 + 1190 = 3589. The horizontal padding of 127 + 148 = 275 is larger than
        // the 196-pixel width, so no horizontal space is left for content. Nothing is added to
        // this layout in any case.
        relativeLayout7 = new RelativeLayout(this);//建立relativeLayout7
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(196,1875));//设置relativeLayout7的宽高
        relativeLayout7.setPadding(127, 184, 148, 112);//设置relativeLayout7的内边距
        lin.addView(relativeLayout7);//添加relativeLayout7
        relativeLayout7.setBackgroundColor(Color.parseColor("#48f831"));

        // Its top is at 3589 + 1875 = 5464. No adapter is set, so the spinner has no items to
        // show. Its padding exceeds its size on both axes: 196 + 172 = 368 against a width of 279,
        // and 94 + 159 = 253 against a height of 214.
        spinner7 = new Spinner(this);//建立spinner7
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(279,214));//设置spinner7的宽高
        spinner7.setPadding(196, 94, 172, 159);//设置spinner7的内边距
        lin.addView(spinner7);//添加spinner7
        spinner7.setBackgroundColor(Color.parseColor("#8b2c45"));

        // Starts at y = 5464 + 214 = 5678. The padding leaves a content area of 587 by 1633
        // pixels, which holds no children here.
        viewFlipper8 = new ViewFlipper(this);//建立viewFlipper8
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(792,1957));//设置viewFlipper8的宽高
        viewFlipper8.setPadding(14, 130, 191, 194);//设置viewFlipper8的内边距
        lin.addView(viewFlipper8);//添加viewFlipper8
        viewFlipper8.setBackgroundColor(Color.parseColor("#cbeba9"));

        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator. That indicator is drawn inside the padded content area, 613-32-177 =
        // 404 by 669-150-133 = 386 pixels, and the solid colour fills the full bounds behind it.
        progressBar7 = new ProgressBar(this);//建立progressBar7
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(613,669));//设置progressBar7的宽高
        progressBar7.setPadding(32, 150, 177, 133);//设置progressBar7的内边距
        lin.addView(progressBar7);//添加progressBar7
        progressBar7.setBackgroundColor(Color.parseColor("#b763d8"));

        progressBar8 = new ProgressBar(this);//建立progressBar8
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1232,1750));//设置progressBar8的宽高
        progressBar8.setPadding(137, 71, 17, 191);//设置progressBar8的内边距
        lin.addView(progressBar8);//添加progressBar8
        progressBar8.setBackgroundColor(Color.parseColor("#0b7925"));

        // The solid colour replaces the Button's default background drawable, including its
        // pressed-state visuals. No text is set, so only the coloured rectangle shows; it still
        // responds to touch but has no listener attached.
        button4 = new Button(this);//建立button4
        button4.setLayoutParams(new LinearLayout.LayoutParams(993,970));//设置button4的宽高
        button4.setPadding(169, 89, 171, 176);//设置button4的内边距
        lin.addView(button4);//添加button4
        button4.setBackgroundColor(Color.parseColor("#9c9d64"));

        // A TableLayout arranges TableRow children. None are added here, so it is an empty
        // coloured block of 1046 by 1364 pixels.
        tableLayout4 = new TableLayout(this);//建立tableLayout4
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1046,1364));//设置tableLayout4的宽高
        tableLayout4.setPadding(154, 92, 24, 39);//设置tableLayout4的内边距
        lin.addView(tableLayout4);//添加tableLayout4
        tableLayout4.setBackgroundColor(Color.parseColor("#e2a2d3"));

        // No text is assigned, so the view renders only its background. Any text set later would
        // be laid out inside the 717-178-108 = 431 pixel wide content area.
        textView9 = new TextView(this);//建立textView9
        textView9.setLayoutParams(new LinearLayout.LayoutParams(717,973));//设置textView9的宽高
        textView9.setPadding(178, 198, 108, 190);//设置textView9的内边距
        lin.addView(textView9);//添加textView9
        textView9.setBackgroundColor(Color.parseColor("#1285c1"));

        // Content height works out to 342-178-4 = 160 pixels. The orientation is left at the
        // default horizontal, which matters only if children are added later.
        linearLayout6 = new LinearLayout(this);//建立linearLayout6
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1740,342));//设置linearLayout6的宽高
        linearLayout6.setPadding(197, 178, 4, 4);//设置linearLayout6的内边距
        lin.addView(linearLayout6);//添加linearLayout6
        linearLayout6.setBackgroundColor(Color.parseColor("#d3aa94"));

        // No image drawable or bitmap is set, so the view shows only the background colour. An
        // image set later would be scaled inside the 1200-112-68 = 1020 by 350-153-179 = 18 pixel
        // content area.
        imageView4 = new ImageView(this);//建立imageView4
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1200,350));//设置imageView4的宽高
        imageView4.setPadding(112, 153, 68, 179);//设置imageView4的内边距
        lin.addView(imageView4);//添加imageView4
        imageView4.setBackgroundColor(Color.parseColor("#c2ecb1"));

        // A ViewFlipper switches between its own children. With no children and startFlipping
        // never called here, it simply shows its background.
        viewFlipper10 = new ViewFlipper(this);//建立viewFlipper10
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(682,652));//设置viewFlipper10的宽高
        viewFlipper10.setPadding(123, 129, 155, 28);//设置viewFlipper10的内边距
        lin.addView(viewFlipper10);//添加viewFlipper10
        viewFlipper10.setBackgroundColor(Color.parseColor("#afa2e5"));

        // Content height is only 250-144-66 = 40 pixels. The picker's internal controls are
        // measured and laid out within that strip, and parts of them that do not fit are clipped.
        timePicker3 = new TimePicker(this);//建立timePicker3
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1364,250));//设置timePicker3的宽高
        timePicker3.setPadding(29, 144, 111, 66);//设置timePicker3的内边距
        lin.addView(timePicker3);//添加timePicker3
        timePicker3.setBackgroundColor(Color.parseColor("#c84db8"));

        button5 = new Button(this);//建立button5
        button5.setLayoutParams(new LinearLayout.LayoutParams(1710,1843));//设置button5的宽高
        button5.setPadding(150, 176, 69, 128);//设置button5的内边距
        lin.addView(button5);//添加button5
        button5.setBackgroundColor(Color.parseColor("#d1caeb"));

        // The check mark is the CompoundButton's button drawable, not its background. It stays
        // visible after the colour change. The box starts unchecked and can be toggled by touch.
        checkBox7 = new CheckBox(this);//建立checkBox7
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1087,1508));//设置checkBox7的宽高
        checkBox7.setPadding(95, 22, 170, 4);//设置checkBox7的内边距
        lin.addView(checkBox7);//添加checkBox7
        checkBox7.setBackgroundColor(Color.parseColor("#e5e9bc"));

        // The stars are drawn from the RatingBar's progress drawable, separate from the
        // background. So the colour fills the area behind the default star row, and the rating can
        // still be changed by touch.
        ratingBar4 = new RatingBar(this);//建立ratingBar4
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1628,1952));//设置ratingBar4的宽高
        ratingBar4.setPadding(9, 96, 13, 103);//设置ratingBar4的内边距
        lin.addView(ratingBar4);//添加ratingBar4
        ratingBar4.setBackgroundColor(Color.parseColor("#d2b97e"));

        tableLayout5 = new TableLayout(this);//建立tableLayout5
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1282,1121));//设置tableLayout5的宽高
        tableLayout5.setPadding(82, 56, 26, 118);//设置tableLayout5的内边距
        lin.addView(tableLayout5);//添加tableLayout5
        tableLayout5.setBackgroundColor(Color.parseColor("#a671f5"));

        checkBox8 = new CheckBox(this);//建立checkBox8
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1125,1122));//设置checkBox8的宽高
        checkBox8.setPadding(163, 39, 12, 51);//设置checkBox8的内边距
        lin.addView(checkBox8);//添加checkBox8
        checkBox8.setBackgroundColor(Color.parseColor("#9cc18b"));

        // Only 45 pixels wide, while the horizontal padding of 61 + 58 = 119 is larger. Had it any
        // children, there would be no horizontal space for them.
        viewFlipper11 = new ViewFlipper(this);//建立viewFlipper11
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(45,1855));//设置viewFlipper11的宽高
        viewFlipper11.setPadding(61, 91, 58, 36);//设置viewFlipper11的内边距
        lin.addView(viewFlipper11);//添加viewFlipper11
        viewFlipper11.setBackgroundColor(Color.parseColor("#ef1532"));

        // The radio buttons are added straight to a plain LinearLayout, not to a RadioGroup. So
        // checking one never unchecks another, and each behaves as an independent two-state
        // button. Here the height of 61 is far smaller than the vertical padding of 152 + 199 =
        // 351.
        radioButton7 = new RadioButton(this);//建立radioButton7
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(750,61));//设置radioButton7的宽高
        radioButton7.setPadding(115, 152, 158, 199);//设置radioButton7的内边距
        lin.addView(radioButton7);//添加radioButton7
        radioButton7.setBackgroundColor(Color.parseColor("#0b90fe"));

        // The solid colour replaces the ToggleButton's default layered background. The on and off
        // text is still drawn, and touch still flips its checked state.
        toggleButton6 = new ToggleButton(this);//建立toggleButton6
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1393,495));//设置toggleButton6的宽高
        toggleButton6.setPadding(95, 78, 78, 77);//设置toggleButton6的内边距
        lin.addView(toggleButton6);//添加toggleButton6
        toggleButton6.setBackgroundColor(Color.parseColor("#cbf641"));

        tableLayout6 = new TableLayout(this);//建立tableLayout6
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(515,1824));//设置tableLayout6的宽高
        tableLayout6.setPadding(1, 103, 137, 105);//设置tableLayout6的内边距
        lin.addView(tableLayout6);//添加tableLayout6
        tableLayout6.setBackgroundColor(Color.parseColor("#bed066"));

        // Width 163 against horizontal padding of 89 + 125 = 214, so the on and off label has no
        // horizontal space left. Content height is 391-120-180 = 91 pixels.
        toggleButton7 = new ToggleButton(this);//建立toggleButton7
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(163,391));//设置toggleButton7的宽高
        toggleButton7.setPadding(89, 120, 125, 180);//设置toggleButton7的内边距
        lin.addView(toggleButton7);//添加toggleButton7
        toggleButton7.setBackgroundColor(Color.parseColor("#5459eb"));

        toggleButton8 = new ToggleButton(this);//建立toggleButton8
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(473,210));//设置toggleButton8的宽高
        toggleButton8.setPadding(83, 179, 24, 150);//设置toggleButton8的内边距
        lin.addView(toggleButton8);//添加toggleButton8
        toggleButton8.setBackgroundColor(Color.parseColor("#73a070"));

        // Its position in the column comes from this call's place in the sequence, not from the
        // field's position at the top of the class.
        relativeLayout1 = new RelativeLayout(this);//建立relativeLayout1
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(928,1570));//设置relativeLayout1的宽高
        relativeLayout1.setPadding(107, 66, 181, 184);//设置relativeLayout1的内边距
        lin.addView(relativeLayout1);//添加relativeLayout1
        relativeLayout1.setBackgroundColor(Color.parseColor("#cb6f45"));

        progressBar1 = new ProgressBar(this);//建立progressBar1
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1813,1348));//设置progressBar1的宽高
        progressBar1.setPadding(116, 94, 127, 73);//设置progressBar1的内边距
        lin.addView(progressBar1);//添加progressBar1
        progressBar1.setBackgroundColor(Color.parseColor("#49a60f"));

        // The track is 123 pixels tall, but the vertical padding is 120 + 83 = 203. The SeekBar's
        // thumb and track drawables are still drawn separately from this background colour.
        seekBar2 = new SeekBar(this);//建立seekBar2
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(562,123));//设置seekBar2的宽高
        seekBar2.setPadding(157, 120, 104, 83);//设置seekBar2的内边距
        lin.addView(seekBar2);//添加seekBar2
        seekBar2.setBackgroundColor(Color.parseColor("#07ef85"));

        // Vertical padding of 137 + 168 = 305 exceeds the 124-pixel height, leaving no vertical
        // content space for any label.
        button2 = new Button(this);//建立button2
        button2.setLayoutParams(new LinearLayout.LayoutParams(666,124));//设置button2的宽高
        button2.setPadding(81, 137, 173, 168);//设置button2的内边距
        lin.addView(button2);//添加button2
        button2.setBackgroundColor(Color.parseColor("#d52180"));

        // This radio button is independent of radioButton7 and the others, since none share a
        // RadioGroup.
        radioButton1 = new RadioButton(this);//建立radioButton1
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(616,387));//设置radioButton1的宽高
        radioButton1.setPadding(163, 33, 118, 38);//设置radioButton1的内边距
        lin.addView(radioButton1);//添加radioButton1
        radioButton1.setBackgroundColor(Color.parseColor("#492b24"));

        frameLayout1 = new FrameLayout(this);//建立frameLayout1
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(543,1166));//设置frameLayout1的宽高
        frameLayout1.setPadding(159, 92, 180, 11);//设置frameLayout1的内边距
        lin.addView(frameLayout1);//添加frameLayout1
        frameLayout1.setBackgroundColor(Color.parseColor("#f2fdf8"));

        viewFlipper2 = new ViewFlipper(this);//建立viewFlipper2
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(618,1395));//设置viewFlipper2的宽高
        viewFlipper2.setPadding(191, 172, 33, 112);//设置viewFlipper2的内边距
        lin.addView(viewFlipper2);//添加viewFlipper2
        viewFlipper2.setBackgroundColor(Color.parseColor("#17f372"));

        // As with switch6, only the area behind the track and thumb takes this colour.
        switch2 = new Switch(this);//建立switch2
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1616,905));//设置switch2的宽高
        switch2.setPadding(83, 133, 175, 31);//设置switch2的内边距
        lin.addView(switch2);//添加switch2
        switch2.setBackgroundColor(Color.parseColor("#1f9f28"));

        scrollView3 = new ScrollView(this);//建立scrollView3
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1026,1974));//设置scrollView3的宽高
        scrollView3.setPadding(192, 87, 109, 141);//设置scrollView3的内边距
        lin.addView(scrollView3);//添加scrollView3
        scrollView3.setBackgroundColor(Color.parseColor("#d5eb60"));

        // Only 15 pixels tall, against vertical padding of 64 + 146 = 210. The widget therefore
        // occupies just a thin coloured strip in the column.
        radioButton3 = new RadioButton(this);//建立radioButton3
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1324,15));//设置radioButton3的宽高
        radioButton3.setPadding(81, 64, 157, 146);//设置radioButton3的内边距
        lin.addView(radioButton3);//添加radioButton3
        radioButton3.setBackgroundColor(Color.parseColor("#19c01d"));

        textView1 = new TextView(this);//建立textView1
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1075,446));//设置textView1的宽高
        textView1.setPadding(36, 73, 31, 43);//设置textView1的内边距
        lin.addView(textView1);//添加textView1
        textView1.setBackgroundColor(Color.parseColor("#6e8ee9"));

        // Height 55 with vertical padding 27 + 145 = 172. The indeterminate indicator gets no
        // vertical content space, though the 55-pixel coloured band still takes its place in the
        // stack.
        progressBar4 = new ProgressBar(this);//建立progressBar4
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1939,55));//设置progressBar4的宽高
        progressBar4.setPadding(153, 27, 161, 145);//设置progressBar4的内边距
        lin.addView(progressBar4);//添加progressBar4
        progressBar4.setBackgroundColor(Color.parseColor("#4c3568"));

        textView2 = new TextView(this);//建立textView2
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1799,901));//设置textView2的宽高
        textView2.setPadding(111, 6, 11, 90);//设置textView2的内边距
        lin.addView(textView2);//添加textView2
        textView2.setBackgroundColor(Color.parseColor("#cb9848"));

        // The checked state starts false, and the default off label is drawn over the solid
        // colour.
        toggleButton3 = new ToggleButton(this);//建立toggleButton3
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(713,791));//设置toggleButton3的宽高
        toggleButton3.setPadding(199, 41, 161, 198);//设置toggleButton3的内边距
        lin.addView(toggleButton3);//添加toggleButton3
        toggleButton3.setBackgroundColor(Color.parseColor("#d9b83c"));

        checkBox2 = new CheckBox(this);//建立checkBox2
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1180,256));//设置checkBox2的宽高
        checkBox2.setPadding(197, 25, 146, 39);//设置checkBox2的内边距
        lin.addView(checkBox2);//添加checkBox2
        checkBox2.setBackgroundColor(Color.parseColor("#2e5d7d"));

        // No adapter is attached, so tapping it has no item list to open.
        spinner5 = new Spinner(this);//建立spinner5
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(947,861));//设置spinner5的宽高
        spinner5.setPadding(158, 134, 27, 66);//设置spinner5的内边距
        lin.addView(spinner5);//添加spinner5
        spinner5.setBackgroundColor(Color.parseColor("#22eee6"));

        viewFlipper3 = new ViewFlipper(this);//建立viewFlipper3
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1701,205));//设置viewFlipper3的宽高
        viewFlipper3.setPadding(12, 47, 108, 67);//设置viewFlipper3的内边距
        lin.addView(viewFlipper3);//添加viewFlipper3
        viewFlipper3.setBackgroundColor(Color.parseColor("#8e5f77"));

        seekBar6 = new SeekBar(this);//建立seekBar6
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1720,1529));//设置seekBar6的宽高
        seekBar6.setPadding(133, 149, 98, 8);//设置seekBar6的内边距
        lin.addView(seekBar6);//添加seekBar6
        seekBar6.setBackgroundColor(Color.parseColor("#3d7dc4"));

        // A DatePicker starts at the current date. At 316 pixels wide with 188 + 59 = 247 pixels
        // of horizontal padding, only 69 pixels are left for its controls, and the rest is
        // clipped.
        datePicker1 = new DatePicker(this);//建立datePicker1
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(316,760));//设置datePicker1的宽高
        datePicker1.setPadding(188, 87, 59, 82);//设置datePicker1的内边距
        lin.addView(datePicker1);//添加datePicker1
        datePicker1.setBackgroundColor(Color.parseColor("#1e0d55"));

        checkBox6 = new CheckBox(this);//建立checkBox6
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1105,885));//设置checkBox6的宽高
        checkBox6.setPadding(146, 107, 4, 167);//设置checkBox6的内边距
        lin.addView(checkBox6);//添加checkBox6
        checkBox6.setBackgroundColor(Color.parseColor("#b7944f"));

        // A GridView shows items only from an adapter, and none is set. It is an empty area with
        // this background.
        gridView3 = new GridView(this);//建立gridView3
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(970,1348));//设置gridView3的宽高
        gridView3.setPadding(69, 170, 32, 81);//设置gridView3的内边距
        lin.addView(gridView3);//添加gridView3
        gridView3.setBackgroundColor(Color.parseColor("#ce381b"));

        seekBar8 = new SeekBar(this);//建立seekBar8
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(969,211));//设置seekBar8的宽高
        seekBar8.setPadding(147, 171, 197, 101);//设置seekBar8的内边距
        lin.addView(seekBar8);//添加seekBar8
        seekBar8.setBackgroundColor(Color.parseColor("#b2b94c"));

        viewFlipper5 = new ViewFlipper(this);//建立viewFlipper5
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1706,1239));//设置viewFlipper5的宽高
        viewFlipper5.setPadding(15, 177, 100, 69);//设置viewFlipper5的内边距
        lin.addView(viewFlipper5);//添加viewFlipper5
        viewFlipper5.setBackgroundColor(Color.parseColor("#d3d394"));

        // Width 77 against horizontal padding of 187 + 140 = 327, so any child added later would
        // have no horizontal room.
        frameLayout3 = new FrameLayout(this);//建立frameLayout3
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(77,1225));//设置frameLayout3的宽高
        frameLayout3.setPadding(187, 195, 140, 133);//设置frameLayout3的内边距
        lin.addView(frameLayout3);//添加frameLayout3
        frameLayout3.setBackgroundColor(Color.parseColor("#20bffc"));

        timePicker1 = new TimePicker(this);//建立timePicker1
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1675,464));//设置timePicker1的宽高
        timePicker1.setPadding(39, 190, 87, 124);//设置timePicker1的内边距
        lin.addView(timePicker1);//添加timePicker1
        timePicker1.setBackgroundColor(Color.parseColor("#648ac8"));

        imageView3 = new ImageView(this);//建立imageView3
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(651,1669));//设置imageView3的宽高
        imageView3.setPadding(103, 44, 50, 37);//设置imageView3的内边距
        lin.addView(imageView3);//添加imageView3
        imageView3.setBackgroundColor(Color.parseColor("#b400dc"));

        // Only 71 pixels wide, while its padding alone totals 166 + 16 = 182 horizontally. Almost
        // all of the picker falls outside its own content area.
        datePicker2 = new DatePicker(this);//建立datePicker2
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(71,1438));//设置datePicker2的宽高
        datePicker2.setPadding(166, 23, 16, 112);//设置datePicker2的内边距
        lin.addView(datePicker2);//添加datePicker2
        datePicker2.setBackgroundColor(Color.parseColor("#fe7600"));

        toggleButton5 = new ToggleButton(this);//建立toggleButton5
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(676,1020));//设置toggleButton5的宽高
        toggleButton5.setPadding(73, 34, 31, 187);//设置toggleButton5的内边距
        lin.addView(toggleButton5);//添加toggleButton5
        toggleButton5.setBackgroundColor(Color.parseColor("#0c912f"));

        checkBox9 = new CheckBox(this);//建立checkBox9
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1540,1882));//设置checkBox9的宽高
        checkBox9.setPadding(5, 45, 176, 114);//设置checkBox9的内边距
        lin.addView(checkBox9);//添加checkBox9
        checkBox9.setBackgroundColor(Color.parseColor("#d503a4"));

        imageView6 = new ImageView(this);//建立imageView6
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(532,541));//设置imageView6的宽高
        imageView6.setPadding(173, 96, 60, 86);//设置imageView6的内边距
        lin.addView(imageView6);//添加imageView6
        imageView6.setBackgroundColor(Color.parseColor("#f4055e"));

        progressBar13 = new ProgressBar(this);//建立progressBar13
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(820,1840));//设置progressBar13的宽高
        progressBar13.setPadding(170, 169, 171, 123);//设置progressBar13的内边距
        lin.addView(progressBar13);//添加progressBar13
        progressBar13.setBackgroundColor(Color.parseColor("#b95dd8"));

        viewFlipper12 = new ViewFlipper(this);//建立viewFlipper12
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(708,1851));//设置viewFlipper12的宽高
        viewFlipper12.setPadding(133, 105, 187, 143);//设置viewFlipper12的内边距
        lin.addView(viewFlipper12);//添加viewFlipper12
        viewFlipper12.setBackgroundColor(Color.parseColor("#5567dc"));

        // Width 75 is narrower than the 58 + 38 = 96 pixels of horizontal padding.
        toggleButton1 = new ToggleButton(this);//建立toggleButton1
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(75,1408));//设置toggleButton1的宽高
        toggleButton1.setPadding(58, 161, 38, 170);//设置toggleButton1的内边距
        lin.addView(toggleButton1);//添加toggleButton1
        toggleButton1.setBackgroundColor(Color.parseColor("#f2239d"));

        seekBar1 = new SeekBar(this);//建立seekBar1
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1223,1231));//设置seekBar1的宽高
        seekBar1.setPadding(99, 50, 155, 123);//设置seekBar1的内边距
        lin.addView(seekBar1);//添加seekBar1
        seekBar1.setBackgroundColor(Color.parseColor("#daf1ed"));

        imageView2 = new ImageView(this);//建立imageView2
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1132,103));//设置imageView2的宽高
        imageView2.setPadding(107, 30, 53, 107);//设置imageView2的内边距
        lin.addView(imageView2);//添加imageView2
        imageView2.setBackgroundColor(Color.parseColor("#5c3535"));

        relativeLayout2 = new RelativeLayout(this);//建立relativeLayout2
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1928,846));//设置relativeLayout2的宽高
        relativeLayout2.setPadding(132, 195, 52, 82);//设置relativeLayout2的内边距
        lin.addView(relativeLayout2);//添加relativeLayout2
        relativeLayout2.setBackgroundColor(Color.parseColor("#4df6f6"));

        // Width 92 against horizontal padding of 141 + 94 = 235, so the check mark and any label
        // have no horizontal space.
        checkBox1 = new CheckBox(this);//建立checkBox1
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(92,823));//设置checkBox1的宽高
        checkBox1.setPadding(141, 23, 94, 33);//设置checkBox1的内边距
        lin.addView(checkBox1);//添加checkBox1
        checkBox1.setBackgroundColor(Color.parseColor("#e69c54"));

        viewFlipper1 = new ViewFlipper(this);//建立viewFlipper1
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(844,1296));//设置viewFlipper1的宽高
        viewFlipper1.setPadding(177, 93, 18, 188);//设置viewFlipper1的内边距
        lin.addView(viewFlipper1);//添加viewFlipper1
        viewFlipper1.setBackgroundColor(Color.parseColor("#42ac18"));

        tableLayout2 = new TableLayout(this);//建立tableLayout2
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1576,904));//设置tableLayout2的宽高
        tableLayout2.setPadding(7, 109, 148, 49);//设置tableLayout2的内边距
        lin.addView(tableLayout2);//添加tableLayout2
        tableLayout2.setBackgroundColor(Color.parseColor("#2e9922"));

        relativeLayout4 = new RelativeLayout(this);//建立relativeLayout4
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1840,1684));//设置relativeLayout4的宽高
        relativeLayout4.setPadding(50, 75, 124, 188);//设置relativeLayout4的内边距
        lin.addView(relativeLayout4);//添加relativeLayout4
        relativeLayout4.setBackgroundColor(Color.parseColor("#04b188"));

        listView1 = new ListView(this);//建立listView1
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1426,1518));//设置listView1的宽高
        listView1.setPadding(172, 100, 26, 145);//设置listView1的内边距
        lin.addView(listView1);//添加listView1
        listView1.setBackgroundColor(Color.parseColor("#d9fc4f"));

        switch3 = new Switch(this);//建立switch3
        switch3.setLayoutParams(new LinearLayout.LayoutParams(561,362));//设置switch3的宽高
        switch3.setPadding(188, 137, 92, 189);//设置switch3的内边距
        lin.addView(switch3);//添加switch3
        switch3.setBackgroundColor(Color.parseColor("#9d7a3d"));

        spinner3 = new Spinner(this);//建立spinner3
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(391,1308));//设置spinner3的宽高
        spinner3.setPadding(12, 130, 7, 11);//设置spinner3的内边距
        lin.addView(spinner3);//添加spinner3
        spinner3.setBackgroundColor(Color.parseColor("#20cda6"));

        // A left padding of 0 places the content edge right against the left side of the view and
        // the root.
        spinner4 = new Spinner(this);//建立spinner4
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1650,1875));//设置spinner4的宽高
        spinner4.setPadding(0, 67, 138, 6);//设置spinner4的内边距
        lin.addView(spinner4);//添加spinner4
        spinner4.setBackgroundColor(Color.parseColor("#093e61"));

        seekBar4 = new SeekBar(this);//建立seekBar4
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(212,1733));//设置seekBar4的宽高
        seekBar4.setPadding(8, 45, 191, 185);//设置seekBar4的内边距
        lin.addView(seekBar4);//添加seekBar4
        seekBar4.setBackgroundColor(Color.parseColor("#571e9d"));

        seekBar5 = new SeekBar(this);//建立seekBar5
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(868,1935));//设置seekBar5的宽高
        seekBar5.setPadding(188, 161, 89, 64);//设置seekBar5的内边距
        lin.addView(seekBar5);//添加seekBar5
        seekBar5.setBackgroundColor(Color.parseColor("#e09e81"));

        checkBox3 = new CheckBox(this);//建立checkBox3
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(712,621));//设置checkBox3的宽高
        checkBox3.setPadding(105, 126, 24, 80);//设置checkBox3的内边距
        lin.addView(checkBox3);//添加checkBox3
        checkBox3.setBackgroundColor(Color.parseColor("#8791f6"));

        // The colour replaces the EditText's default underline background. Vertical padding of 191
        // + 160 = 351 exceeds the 143-pixel height, while the text area is 1036-30-199 = 807
        // pixels wide. The field still accepts focus and typing.
        editText1 = new EditText(this);//建立editText1
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1036,143));//设置editText1的宽高
        editText1.setPadding(30, 191, 199, 160);//设置editText1的内边距
        lin.addView(editText1);//添加editText1
        editText1.setBackgroundColor(Color.parseColor("#a91afb"));

        // Content width is 27-0-21 = 6 pixels, so any rows added later would be squeezed into a
        // 6-pixel column.
        tableLayout3 = new TableLayout(this);//建立tableLayout3
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(27,1697));//设置tableLayout3的宽高
        tableLayout3.setPadding(0, 70, 21, 65);//设置tableLayout3的内边距
        lin.addView(tableLayout3);//添加tableLayout3
        tableLayout3.setBackgroundColor(Color.parseColor("#47b6b5"));

        // Height 78 against vertical padding of 72 + 151 = 223.
        seekBar7 = new SeekBar(this);//建立seekBar7
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1757,78));//设置seekBar7的宽高
        seekBar7.setPadding(50, 72, 186, 151);//设置seekBar7的内边距
        lin.addView(seekBar7);//添加seekBar7
        seekBar7.setBackgroundColor(Color.parseColor("#faec0a"));

        checkBox5 = new CheckBox(this);//建立checkBox5
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(795,337));//设置checkBox5的宽高
        checkBox5.setPadding(166, 167, 47, 187);//设置checkBox5的内边距
        lin.addView(checkBox5);//添加checkBox5
        checkBox5.setBackgroundColor(Color.parseColor("#621a12"));

        viewFlipper4 = new ViewFlipper(this);//建立viewFlipper4
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(573,281));//设置viewFlipper4的宽高
        viewFlipper4.setPadding(85, 95, 41, 86);//设置viewFlipper4的内边距
        lin.addView(viewFlipper4);//添加viewFlipper4
        viewFlipper4.setBackgroundColor(Color.parseColor("#fa61b6"));

        datePicker5 = new DatePicker(this);//建立datePicker5
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1197,935));//设置datePicker5的宽高
        datePicker5.setPadding(71, 172, 183, 176);//设置datePicker5的内边距
        lin.addView(datePicker5);//添加datePicker5
        datePicker5.setBackgroundColor(Color.parseColor("#04a4da"));

        relativeLayout5 = new RelativeLayout(this);//建立relativeLayout5
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1008,1425));//设置relativeLayout5的宽高
        relativeLayout5.setPadding(90, 80, 8, 104);//设置relativeLayout5的内边距
        lin.addView(relativeLayout5);//添加relativeLayout5
        relativeLayout5.setBackgroundColor(Color.parseColor("#463110"));

        linearLayout3 = new LinearLayout(this);//建立linearLayout3
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(500,754));//设置linearLayout3的宽高
        linearLayout3.setPadding(146, 132, 169, 128);//设置linearLayout3的内边距
        lin.addView(linearLayout3);//添加linearLayout3
        linearLayout3.setBackgroundColor(Color.parseColor("#a83347"));

        // Width 72 against horizontal padding of 151 + 18 = 169, leaving no horizontal range for
        // the thumb to travel.
        seekBar9 = new SeekBar(this);//建立seekBar9
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(72,1910));//设置seekBar9的宽高
        seekBar9.setPadding(151, 81, 18, 65);//设置seekBar9的内边距
        lin.addView(seekBar9);//添加seekBar9
        seekBar9.setBackgroundColor(Color.parseColor("#0fa26d"));

        frameLayout4 = new FrameLayout(this);//建立frameLayout4
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(161,1140));//设置frameLayout4的宽高
        frameLayout4.setPadding(64, 166, 175, 31);//设置frameLayout4的内边距
        lin.addView(frameLayout4);//添加frameLayout4
        frameLayout4.setBackgroundColor(Color.parseColor("#cc8326"));

        progressBar6 = new ProgressBar(this);//建立progressBar6
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1478,542));//设置progressBar6的宽高
        progressBar6.setPadding(12, 197, 6, 3);//设置progressBar6的内边距
        lin.addView(progressBar6);//添加progressBar6
        progressBar6.setBackgroundColor(Color.parseColor("#1f5ec7"));

        // Height 63 against vertical padding of 187 + 66 = 253. Content width is 514-157-79 = 278.
        linearLayout4 = new LinearLayout(this);//建立linearLayout4
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(514,63));//设置linearLayout4的宽高
        linearLayout4.setPadding(157, 187, 79, 66);//设置linearLayout4的内边距
        lin.addView(linearLayout4);//添加linearLayout4
        linearLayout4.setBackgroundColor(Color.parseColor("#8a947e"));

        viewFlipper6 = new ViewFlipper(this);//建立viewFlipper6
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(545,1492));//设置viewFlipper6的宽高
        viewFlipper6.setPadding(40, 58, 84, 8);//设置viewFlipper6的内边距
        lin.addView(viewFlipper6);//添加viewFlipper6
        viewFlipper6.setBackgroundColor(Color.parseColor("#d971a3"));

        gridView4 = new GridView(this);//建立gridView4
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(474,952));//设置gridView4的宽高
        gridView4.setPadding(73, 108, 126, 146);//设置gridView4的内边距
        lin.addView(gridView4);//添加gridView4
        gridView4.setBackgroundColor(Color.parseColor("#e7f5ac"));

        // Padding exceeds the size on both axes: 199 + 141 = 340 against a width of 299, and 134 +
        // 128 = 262 against a height of 21.
        spinner6 = new Spinner(this);//建立spinner6
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(299,21));//设置spinner6的宽高
        spinner6.setPadding(199, 134, 141, 128);//设置spinner6的内边距
        lin.addView(spinner6);//添加spinner6
        spinner6.setBackgroundColor(Color.parseColor("#15d072"));

        viewFlipper7 = new ViewFlipper(this);//建立viewFlipper7
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(798,1574));//设置viewFlipper7的宽高
        viewFlipper7.setPadding(137, 191, 73, 133);//设置viewFlipper7的内边距
        lin.addView(viewFlipper7);//添加viewFlipper7
        viewFlipper7.setBackgroundColor(Color.parseColor("#9d2e46"));

        radioButton5 = new RadioButton(this);//建立radioButton5
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(374,111));//设置radioButton5的宽高
        radioButton5.setPadding(158, 92, 165, 137);//设置radioButton5的内边距
        lin.addView(radioButton5);//添加radioButton5
        radioButton5.setBackgroundColor(Color.parseColor("#55fc67"));

        viewFlipper9 = new ViewFlipper(this);//建立viewFlipper9
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(207,917));//设置viewFlipper9的宽高
        viewFlipper9.setPadding(35, 155, 45, 135);//设置viewFlipper9的内边距
        lin.addView(viewFlipper9);//添加viewFlipper9
        viewFlipper9.setBackgroundColor(Color.parseColor("#42b800"));

        textView7 = new TextView(this);//建立textView7
        textView7.setLayoutParams(new LinearLayout.LayoutParams(761,280));//设置textView7的宽高
        textView7.setPadding(137, 115, 169, 45);//设置textView7的内边距
        lin.addView(textView7);//添加textView7
        textView7.setBackgroundColor(Color.parseColor("#cf8bd0"));

        linearLayout5 = new LinearLayout(this);//建立linearLayout5
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1376,934));//设置linearLayout5的宽高
        linearLayout5.setPadding(107, 56, 8, 167);//设置linearLayout5的内边距
        lin.addView(linearLayout5);//添加linearLayout5
        linearLayout5.setBackgroundColor(Color.parseColor("#4eb430"));

        spinner8 = new Spinner(this);//建立spinner8
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1379,469));//设置spinner8的宽高
        spinner8.setPadding(14, 87, 179, 167);//设置spinner8的内边距
        lin.addView(spinner8);//添加spinner8
        spinner8.setBackgroundColor(Color.parseColor("#e2a969"));

        progressBar10 = new ProgressBar(this);//建立progressBar10
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1134,1739));//设置progressBar10的宽高
        progressBar10.setPadding(85, 135, 10, 146);//设置progressBar10的内边距
        lin.addView(progressBar10);//添加progressBar10
        progressBar10.setBackgroundColor(Color.parseColor("#14925c"));

        linearLayout7 = new LinearLayout(this);//建立linearLayout7
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(467,215));//设置linearLayout7的宽高
        linearLayout7.setPadding(146, 179, 110, 155);//设置linearLayout7的内边距
        lin.addView(linearLayout7);//添加linearLayout7
        linearLayout7.setBackgroundColor(Color.parseColor("#b75d10"));

        // Only 3 pixels tall, against vertical padding of 104 + 183 = 287. On screen it takes up a
        // 3-pixel coloured line in the column.
        switch8 = new Switch(this);//建立switch8
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1063,3));//设置switch8的宽高
        switch8.setPadding(139, 104, 46, 183);//设置switch8的内边距
        lin.addView(switch8);//添加switch8
        switch8.setBackgroundColor(Color.parseColor("#93a201"));

        progressBar11 = new ProgressBar(this);//建立progressBar11
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(683,808));//设置progressBar11的宽高
        progressBar11.setPadding(85, 23, 133, 186);//设置progressBar11的内边距
        lin.addView(progressBar11);//添加progressBar11
        progressBar11.setBackgroundColor(Color.parseColor("#4e6ef6"));

        radioButton6 = new RadioButton(this);//建立radioButton6
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(433,1766));//设置radioButton6的宽高
        radioButton6.setPadding(157, 16, 132, 75);//设置radioButton6的内边距
        lin.addView(radioButton6);//添加radioButton6
        radioButton6.setBackgroundColor(Color.parseColor("#0b0d9c"));

        progressBar12 = new ProgressBar(this);//建立progressBar12
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1714,756));//设置progressBar12的宽高
        progressBar12.setPadding(57, 22, 26, 130);//设置progressBar12的内边距
        lin.addView(progressBar12);//添加progressBar12
        progressBar12.setBackgroundColor(Color.parseColor("#751150"));

        timePicker4 = new TimePicker(this);//建立timePicker4
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1324,1166));//设置timePicker4的宽高
        timePicker4.setPadding(11, 143, 84, 11);//设置timePicker4的内边距
        lin.addView(timePicker4);//添加timePicker4
        timePicker4.setBackgroundColor(Color.parseColor("#597322"));

        imageView5 = new ImageView(this);//建立imageView5
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1463,1059));//设置imageView5的宽高
        imageView5.setPadding(27, 191, 191, 143);//设置imageView5的内边距
        lin.addView(imageView5);//添加imageView5
        imageView5.setBackgroundColor(Color.parseColor("#2b58aa"));

        linearLayout8 = new LinearLayout(this);//建立linearLayout8
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(226,1692));//设置linearLayout8的宽高
        linearLayout8.setPadding(156, 32, 27, 172);//设置linearLayout8的内边距
        lin.addView(linearLayout8);//添加linearLayout8
        linearLayout8.setBackgroundColor(Color.parseColor("#181010"));

        relativeLayout10 = new RelativeLayout(this);//建立relativeLayout10
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(392,559));//设置relativeLayout10的宽高
        relativeLayout10.setPadding(24, 21, 70, 68);//设置relativeLayout10的内边距
        lin.addView(relativeLayout10);//添加relativeLayout10
        relativeLayout10.setBackgroundColor(Color.parseColor("#9c80c0"));

        ratingBar5 = new RatingBar(this);//建立ratingBar5
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1648,1295));//设置ratingBar5的宽高
        ratingBar5.setPadding(124, 118, 51, 74);//设置ratingBar5的内边距
        lin.addView(ratingBar5);//添加ratingBar5
        ratingBar5.setBackgroundColor(Color.parseColor("#3b97b1"));

        switch10 = new Switch(this);//建立switch10
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1849,1453));//设置switch10的宽高
        switch10.setPadding(72, 178, 161, 109);//设置switch10的内边距
        lin.addView(switch10);//添加switch10
        switch10.setBackgroundColor(Color.parseColor("#2fc27b"));

        radioButton8 = new RadioButton(this);//建立radioButton8
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1156,1283));//设置radioButton8的宽高
        radioButton8.setPadding(168, 139, 177, 86);//设置radioButton8的内边距
        lin.addView(radioButton8);//添加radioButton8
        radioButton8.setBackgroundColor(Color.parseColor("#389d71"));

        timePicker5 = new TimePicker(this);//建立timePicker5
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(629,1711));//设置timePicker5的宽高
        timePicker5.setPadding(95, 113, 85, 9);//设置timePicker5的内边距
        lin.addView(timePicker5);//添加timePicker5
        timePicker5.setBackgroundColor(Color.parseColor("#b2ea86"));

        // Content height is 84-1-11 = 72 pixels, but with no child there is nothing inside to
        // scroll.
        scrollView5 = new ScrollView(this);//建立scrollView5
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(767,84));//设置scrollView5的宽高
        scrollView5.setPadding(71, 1, 105, 11);//设置scrollView5的内边距
        lin.addView(scrollView5);//添加scrollView5
        scrollView5.setBackgroundColor(Color.parseColor("#a56d03"));

        // Width 96 against horizontal padding of 87 + 193 = 280.
        linearLayout10 = new LinearLayout(this);//建立linearLayout10
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(96,926));//设置linearLayout10的宽高
        linearLayout10.setPadding(87, 98, 193, 26);//设置linearLayout10的内边距
        lin.addView(linearLayout10);//添加linearLayout10
        linearLayout10.setBackgroundColor(Color.parseColor("#a913ad"));

        imageView1 = new ImageView(this);//建立imageView1
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(478,1202));//设置imageView1的宽高
        imageView1.setPadding(67, 134, 60, 108);//设置imageView1的内边距
        lin.addView(imageView1);//添加imageView1
        imageView1.setBackgroundColor(Color.parseColor("#788838"));

        linearLayout1 = new LinearLayout(this);//建立linearLayout1
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(175,555));//设置linearLayout1的宽高
        linearLayout1.setPadding(85, 44, 169, 69);//设置linearLayout1的内边距
        lin.addView(linearLayout1);//添加linearLayout1
        linearLayout1.setBackgroundColor(Color.parseColor("#10ae02"));

        toggleButton2 = new ToggleButton(this);//建立toggleButton2
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(887,121));//设置toggleButton2的宽高
        toggleButton2.setPadding(2, 189, 16, 119);//设置toggleButton2的内边距
        lin.addView(toggleButton2);//添加toggleButton2
        toggleButton2.setBackgroundColor(Color.parseColor("#ab5c0f"));

        progressBar3 = new ProgressBar(this);//建立progressBar3
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1494,1930));//设置progressBar3的宽高
        progressBar3.setPadding(168, 13, 131, 146);//设置progressBar3的内边距
        lin.addView(progressBar3);//添加progressBar3
        progressBar3.setBackgroundColor(Color.parseColor("#693902"));

        seekBar3 = new SeekBar(this);//建立seekBar3
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1283,1958));//设置seekBar3的宽高
        seekBar3.setPadding(68, 197, 120, 30);//设置seekBar3的内边距
        lin.addView(seekBar3);//添加seekBar3
        seekBar3.setBackgroundColor(Color.parseColor("#d70d8f"));

        tableLayout1 = new TableLayout(this);//建立tableLayout1
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(803,1279));//设置tableLayout1的宽高
        tableLayout1.setPadding(7, 52, 17, 148);//设置tableLayout1的内边距
        lin.addView(tableLayout1);//添加tableLayout1
        tableLayout1.setBackgroundColor(Color.parseColor("#64ad48"));

        spinner2 = new Spinner(this);//建立spinner2
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(436,610));//设置spinner2的宽高
        spinner2.setPadding(119, 9, 30, 35);//设置spinner2的内边距
        lin.addView(spinner2);//添加spinner2
        spinner2.setBackgroundColor(Color.parseColor("#3fdce9"));

        scrollView2 = new ScrollView(this);//建立scrollView2
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(714,650));//设置scrollView2的宽高
        scrollView2.setPadding(88, 49, 49, 40);//设置scrollView2的内边距
        lin.addView(scrollView2);//添加scrollView2
        scrollView2.setBackgroundColor(Color.parseColor("#f13d63"));

        ratingBar2 = new RatingBar(this);//建立ratingBar2
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(844,716));//设置ratingBar2的宽高
        ratingBar2.setPadding(94, 162, 159, 31);//设置ratingBar2的内边距
        lin.addView(ratingBar2);//添加ratingBar2
        ratingBar2.setBackgroundColor(Color.parseColor("#9e712c"));

        linearLayout2 = new LinearLayout(this);//建立linearLayout2
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(297,1101));//设置linearLayout2的宽高
        linearLayout2.setPadding(130, 5, 175, 104);//设置linearLayout2的内边距
        lin.addView(linearLayout2);//添加linearLayout2
        linearLayout2.setBackgroundColor(Color.parseColor("#a8d0c0"));

        // Height 174 against vertical padding of 44 + 160 = 204, and no adapter supplies items.
        gridView1 = new GridView(this);//建立gridView1
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1714,174));//设置gridView1的宽高
        gridView1.setPadding(121, 44, 174, 160);//设置gridView1的内边距
        lin.addView(gridView1);//添加gridView1
        gridView1.setBackgroundColor(Color.parseColor("#6f413a"));

        switch4 = new Switch(this);//建立switch4
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1520,364));//设置switch4的宽高
        switch4.setPadding(189, 182, 184, 66);//设置switch4的内边距
        lin.addView(switch4);//添加switch4
        switch4.setBackgroundColor(Color.parseColor("#6920e8"));

        textView3 = new TextView(this);//建立textView3
        textView3.setLayoutParams(new LinearLayout.LayoutParams(647,1115));//设置textView3的宽高
        textView3.setPadding(143, 23, 126, 188);//设置textView3的内边距
        lin.addView(textView3);//添加textView3
        textView3.setBackgroundColor(Color.parseColor("#b5601b"));

        gridView2 = new GridView(this);//建立gridView2
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(178,1126));//设置gridView2的宽高
        gridView2.setPadding(65, 81, 181, 158);//设置gridView2的内边距
        lin.addView(gridView2);//添加gridView2
        gridView2.setBackgroundColor(Color.parseColor("#afed10"));

        textView4 = new TextView(this);//建立textView4
        textView4.setLayoutParams(new LinearLayout.LayoutParams(381,342));//设置textView4的宽高
        textView4.setPadding(192, 41, 21, 6);//设置textView4的内边距
        lin.addView(textView4);//添加textView4
        textView4.setBackgroundColor(Color.parseColor("#b62895"));

        radioButton4 = new RadioButton(this);//建立radioButton4
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(137,383));//设置radioButton4的宽高
        radioButton4.setPadding(174, 52, 113, 50);//设置radioButton4的内边距
        lin.addView(radioButton4);//添加radioButton4
        radioButton4.setBackgroundColor(Color.parseColor("#02fbf2"));

        // Content area is 149-45-1 = 103 wide by 272-4-191 = 77 tall.
        checkBox4 = new CheckBox(this);//建立checkBox4
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(149,272));//设置checkBox4的宽高
        checkBox4.setPadding(45, 4, 1, 191);//设置checkBox4的内边距
        lin.addView(checkBox4);//添加checkBox4
        checkBox4.setBackgroundColor(Color.parseColor("#3b8cb7"));

        listView2 = new ListView(this);//建立listView2
        listView2.setLayoutParams(new LinearLayout.LayoutParams(904,1721));//设置listView2的宽高
        listView2.setPadding(99, 93, 65, 124);//设置listView2的内边距
        lin.addView(listView2);//添加listView2
        listView2.setBackgroundColor(Color.parseColor("#939616"));

        frameLayout2 = new FrameLayout(this);//建立frameLayout2
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(891,1881));//设置frameLayout2的宽高
        frameLayout2.setPadding(36, 87, 172, 187);//设置frameLayout2的内边距
        lin.addView(frameLayout2);//添加frameLayout2
        frameLayout2.setBackgroundColor(Color.parseColor("#5756a5"));

        // Only 31 pixels wide, against horizontal padding of 95 + 140 = 235.
        switch5 = new Switch(this);//建立switch5
        switch5.setLayoutParams(new LinearLayout.LayoutParams(31,952));//设置switch5的宽高
        switch5.setPadding(95, 158, 140, 75);//设置switch5的内边距
        lin.addView(switch5);//添加switch5
        switch5.setBackgroundColor(Color.parseColor("#551fe0"));

        // Text area is 753-100-81 = 572 by 1229-181-198 = 850 pixels. Typed text keeps the default
        // text colour over this dark background.
        editText2 = new EditText(this);//建立editText2
        editText2.setLayoutParams(new LinearLayout.LayoutParams(753,1229));//设置editText2的宽高
        editText2.setPadding(100, 181, 81, 198);//设置editText2的内边距
        lin.addView(editText2);//添加editText2
        editText2.setBackgroundColor(Color.parseColor("#06271e"));

        toggleButton4 = new ToggleButton(this);//建立toggleButton4
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1628,735));//设置toggleButton4的宽高
        toggleButton4.setPadding(74, 134, 13, 34);//设置toggleButton4的内边距
        lin.addView(toggleButton4);//添加toggleButton4
        toggleButton4.setBackgroundColor(Color.parseColor("#4686c4"));

        progressBar5 = new ProgressBar(this);//建立progressBar5
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1882,1449));//设置progressBar5的宽高
        progressBar5.setPadding(112, 188, 50, 187);//设置progressBar5的内边距
        lin.addView(progressBar5);//添加progressBar5
        progressBar5.setBackgroundColor(Color.parseColor("#41c15e"));

        relativeLayout6 = new RelativeLayout(this);//建立relativeLayout6
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1043,239));//设置relativeLayout6的宽高
        relativeLayout6.setPadding(162, 153, 170, 175);//设置relativeLayout6的内边距
        lin.addView(relativeLayout6);//添加relativeLayout6
        relativeLayout6.setBackgroundColor(Color.parseColor("#0d1b77"));

        textView5 = new TextView(this);//建立textView5
        textView5.setLayoutParams(new LinearLayout.LayoutParams(922,1590));//设置textView5的宽高
        textView5.setPadding(70, 170, 126, 123);//设置textView5的内边距
        lin.addView(textView5);//添加textView5
        textView5.setBackgroundColor(Color.parseColor("#ce8aa5"));

        editText3 = new EditText(this);//建立editText3
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1913,1422));//设置editText3的宽高
        editText3.setPadding(43, 9, 17, 140);//设置editText3的内边距
        lin.addView(editText3);//添加editText3
        editText3.setBackgroundColor(Color.parseColor("#9d02db"));

        timePicker2 = new TimePicker(this);//建立timePicker2
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(317,913));//设置timePicker2的宽高
        timePicker2.setPadding(57, 146, 101, 133);//设置timePicker2的内边距
        lin.addView(timePicker2);//添加timePicker2
        timePicker2.setBackgroundColor(Color.parseColor("#5ed6e2"));

        button3 = new Button(this);//建立button3
        button3.setLayoutParams(new LinearLayout.LayoutParams(1321,209));//设置button3的宽高
        button3.setPadding(133, 15, 154, 71);//设置button3的内边距
        lin.addView(button3);//添加button3
        button3.setBackgroundColor(Color.parseColor("#d06d22"));

        textView6 = new TextView(this);//建立textView6
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1164,1418));//设置textView6的宽高
        textView6.setPadding(166, 26, 18, 66);//设置textView6的内边距
        lin.addView(textView6);//添加textView6
        textView6.setBackgroundColor(Color.parseColor("#ee0b40"));

        datePicker4 = new DatePicker(this);//建立datePicker4
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(119,1148));//设置datePicker4的宽高
        datePicker4.setPadding(121, 77, 191, 82);//设置datePicker4的内边距
        lin.addView(datePicker4);//添加datePicker4
        datePicker4.setBackgroundColor(Color.parseColor("#4f22c8"));

        gridView5 = new GridView(this);//建立gridView5
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1201,1240));//设置gridView5的宽高
        gridView5.setPadding(72, 151, 80, 69);//设置gridView5的内边距
        lin.addView(gridView5);//添加gridView5
        gridView5.setBackgroundColor(Color.parseColor("#b7305d"));

        editText4 = new EditText(this);//建立editText4
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1089,1352));//设置editText4的宽高
        editText4.setPadding(141, 43, 116, 174);//设置editText4的内边距
        lin.addView(editText4);//添加editText4
        editText4.setBackgroundColor(Color.parseColor("#ddda2f"));
 
        editText5 = new EditText(this);//建立editText5
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1456,146));//设置editText5的宽高
        editText5.setPadding(172, 21, 104, 11);//设置editText5的内边距
        lin.addView(editText5);//添加editText5
        editText5.setBackgroundColor(Color.parseColor("#cada85"));

        textView8 = new TextView(this);//建立textView8
        textView8.setLayoutParams(new LinearLayout.LayoutParams(408,460));//设置textView8的宽高
        textView8.setPadding(98, 6, 160, 191);//设置textView8的内边距
        lin.addView(textView8);//添加textView8
        textView8.setBackgroundColor(Color.parseColor("#7616c0"));

        relativeLayout8 = new RelativeLayout(this);//建立relativeLayout8
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(195,999));//设置relativeLayout8的宽高
        relativeLayout8.setPadding(49, 189, 100, 85);//设置relativeLayout8的内边距
        lin.addView(relativeLayout8);//添加relativeLayout8
        relativeLayout8.setBackgroundColor(Color.parseColor("#6ec5ef"));

        progressBar9 = new ProgressBar(this);//建立progressBar9
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(573,1262));//设置progressBar9的宽高
        progressBar9.setPadding(101, 164, 33, 29);//设置progressBar9的内边距
        lin.addView(progressBar9);//添加progressBar9
        progressBar9.setBackgroundColor(Color.parseColor("#b94073"));

        editText6 = new EditText(this);//建立editText6
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1116,222));//设置editText6的宽高
        editText6.setPadding(30, 168, 3, 166);//设置editText6的内边距
        lin.addView(editText6);//添加editText6
        editText6.setBackgroundColor(Color.parseColor("#ca5934"));

        switch7 = new Switch(this);//建立switch7
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1541,1232));//设置switch7的宽高
        switch7.setPadding(175, 195, 124, 45);//设置switch7的内边距
        lin.addView(switch7);//添加switch7
        switch7.setBackgroundColor(Color.parseColor("#f42ff2"));

        spinner9 = new Spinner(this);//建立spinner9
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1783,1277));//设置spinner9的宽高
        spinner9.setPadding(128, 66, 67, 168);//设置spinner9的内边距
        lin.addView(spinner9);//添加spinner9
        spinner9.setBackgroundColor(Color.parseColor("#769ba0"));

        // Padding exceeds the size on both axes: 174 + 164 = 338 against a width of 318, and 73 +
        // 79 = 152 against a height of 138.
        relativeLayout9 = new RelativeLayout(this);//建立relativeLayout9
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(318,138));//设置relativeLayout9的宽高
        relativeLayout9.setPadding(174, 73, 164, 79);//设置relativeLayout9的内边距
        lin.addView(relativeLayout9);//添加relativeLayout9
        relativeLayout9.setBackgroundColor(Color.parseColor("#63ec16"));

        listView3 = new ListView(this);//建立listView3
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1241,1276));//设置listView3的宽高
        listView3.setPadding(97, 73, 39, 139);//设置listView3的内边距
        lin.addView(listView3);//添加listView3
        listView3.setBackgroundColor(Color.parseColor("#a88a1d"));

        editText7 = new EditText(this);//建立editText7
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1959,212));//设置editText7的宽高
        editText7.setPadding(161, 72, 58, 73);//设置editText7的内边距
        lin.addView(editText7);//添加editText7
        editText7.setBackgroundColor(Color.parseColor("#590f53"));

        ratingBar3 = new RatingBar(this);//建立ratingBar3
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1160,1065));//设置ratingBar3的宽高
        ratingBar3.setPadding(112, 18, 13, 197);//设置ratingBar3的内边距
        lin.addView(ratingBar3);//添加ratingBar3
        ratingBar3.setBackgroundColor(Color.parseColor("#ff19b1"));

        switch9 = new Switch(this);//建立switch9
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1277,1224));//设置switch9的宽高
        switch9.setPadding(32, 184, 160, 170);//设置switch9的内边距
        lin.addView(switch9);//添加switch9
        switch9.setBackgroundColor(Color.parseColor("#322903"));

        seekBar10 = new SeekBar(this);//建立seekBar10
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1539,997));//设置seekBar10的宽高
        seekBar10.setPadding(41, 137, 50, 18);//设置seekBar10的内边距
        lin.addView(seekBar10);//添加seekBar10
        seekBar10.setBackgroundColor(Color.parseColor("#490f7b"));

        linearLayout9 = new LinearLayout(this);//建立linearLayout9
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1150,1702));//设置linearLayout9的宽高
        linearLayout9.setPadding(55, 130, 130, 71);//设置linearLayout9的内边距
        lin.addView(linearLayout9);//添加linearLayout9
        linearLayout9.setBackgroundColor(Color.parseColor("#5859ba"));

        // Width 142 against horizontal padding of 194 + 81 = 275, and no adapter is set, so it
        // lists nothing.
        listView4 = new ListView(this);//建立listView4
        listView4.setLayoutParams(new LinearLayout.LayoutParams(142,1517));//设置listView4的宽高
        listView4.setPadding(194, 116, 81, 65);//设置listView4的内边距
        lin.addView(listView4);//添加listView4
        listView4.setBackgroundColor(Color.parseColor("#92d4a2"));

        datePicker6 = new DatePicker(this);//建立datePicker6
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1993,1071));//设置datePicker6的宽高
        datePicker6.setPadding(73, 165, 108, 181);//设置datePicker6的内边距
        lin.addView(datePicker6);//添加datePicker6
        datePicker6.setBackgroundColor(Color.parseColor("#abb096"));

        button6 = new Button(this);//建立button6
        button6.setLayoutParams(new LinearLayout.LayoutParams(1588,1014));//设置button6的宽高
        button6.setPadding(70, 58, 63, 60);//设置button6的内边距
        lin.addView(button6);//添加button6
        button6.setBackgroundColor(Color.parseColor("#60f854"));
 
        // Padding exceeds the size on both axes: 155 + 86 = 241 against a width of 160, and 182 +
        // 2 = 184 against a height of 163.
        editText8 = new EditText(this);//建立editText8
        editText8.setLayoutParams(new LinearLayout.LayoutParams(160,163));//设置editText8的宽高
        editText8.setPadding(155, 182, 86, 2);//设置editText8的内边距
        lin.addView(editText8);//添加editText8
        editText8.setBackgroundColor(Color.parseColor("#eb9d60"));

        // Width 71 against horizontal padding of 185 + 5 = 190, so the picker's controls lie
        // outside its own content area.
        timePicker6 = new TimePicker(this);//建立timePicker6
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(71,1652));//设置timePicker6的宽高
        timePicker6.setPadding(185, 47, 5, 134);//设置timePicker6的内边距
        lin.addView(timePicker6);//添加timePicker6
        timePicker6.setBackgroundColor(Color.parseColor("#090e17"));

        // Content height is 151-53-77 = 21 pixels.
        gridView6 = new GridView(this);//建立gridView6
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1376,151));//设置gridView6的宽高
        gridView6.setPadding(129, 53, 110, 77);//设置gridView6的内边距
        lin.addView(gridView6);//添加gridView6
        gridView6.setBackgroundColor(Color.parseColor("#fbffd4"));

        switch1 = new Switch(this);//建立switch1
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1146,1895));//设置switch1的宽高
        switch1.setPadding(5, 37, 154, 115);//设置switch1的内边距
        lin.addView(switch1);//添加switch1
        switch1.setBackgroundColor(Color.parseColor("#9a6598"));

        button1 = new Button(this);//建立button1
        button1.setLayoutParams(new LinearLayout.LayoutParams(542,1748));//设置button1的宽高
        button1.setPadding(178, 63, 86, 63);//设置button1的内边距
        lin.addView(button1);//添加button1
        button1.setBackgroundColor(Color.parseColor("#0399c1"));

        progressBar2 = new ProgressBar(this);//建立progressBar2
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(985,1335));//设置progressBar2的宽高
        progressBar2.setPadding(35, 145, 13, 97);//设置progressBar2的内边距
        lin.addView(progressBar2);//添加progressBar2
        progressBar2.setBackgroundColor(Color.parseColor("#76a257"));

        relativeLayout3 = new RelativeLayout(this);//建立relativeLayout3
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(748,1766));//设置relativeLayout3的宽高
        relativeLayout3.setPadding(172, 94, 158, 34);//设置relativeLayout3的内边距
        lin.addView(relativeLayout3);//添加relativeLayout3
        relativeLayout3.setBackgroundColor(Color.parseColor("#3402bb"));

        // Width 74 against horizontal padding of 173 + 25 = 198.
        spinner1 = new Spinner(this);//建立spinner1
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(74,133));//设置spinner1的宽高
        spinner1.setPadding(173, 102, 25, 19);//设置spinner1的内边距
        lin.addView(spinner1);//添加spinner1
        spinner1.setBackgroundColor(Color.parseColor("#a782d1"));

        scrollView1 = new ScrollView(this);//建立scrollView1
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1867,1564));//设置scrollView1的宽高
        scrollView1.setPadding(196, 104, 19, 70);//设置scrollView1的内边距
        lin.addView(scrollView1);//添加scrollView1
        scrollView1.setBackgroundColor(Color.parseColor("#80e5ed"));

        radioButton2 = new RadioButton(this);//建立radioButton2
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1354,613));//设置radioButton2的宽高
        radioButton2.setPadding(59, 30, 192, 198);//设置radioButton2的内边距
        lin.addView(radioButton2);//添加radioButton2
        radioButton2.setBackgroundColor(Color.parseColor("#ce8035"));

        // As the last child added, this rating bar sits lowest in the column. Its top edge is the
        // sum of the heights of every view added before it, which puts it far below the bottom of
        // a typical screen. The root's bounds are match-parent, and it clips children that extend
        // past them.
        ratingBar1 = new RatingBar(this);//建立ratingBar1
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(634,826));//设置ratingBar1的宽高
        ratingBar1.setPadding(68, 118, 26, 8);//设置ratingBar1的内边距
        lin.addView(ratingBar1);//添加ratingBar1
        // Once this returns, the window runs its first measure and layout pass over the root and
        // all the children attached above.
        ratingBar1.setBackgroundColor(Color.parseColor("#1c4fed"));
	}
}
