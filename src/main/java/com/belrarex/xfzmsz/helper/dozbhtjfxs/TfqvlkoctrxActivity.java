/*
 * Builds an Android activity screen entirely in code, with no layout resource involved. onCreate
 * creates one vertical LinearLayout, makes it the content view, and then appends 253 widgets to it
 * in a fixed sequence, giving each a fixed pixel width and height, its own padding and an opaque
 * background colour. Every widget is stored in one of the public fields declared above the method,
 * and each field is assigned exactly once, so other code can reach a view through its field once
 * onCreate has run. The order on screen comes from the addView sequence, not from the order the
 * fields are declared in.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * The fields are public and non-final, so code outside the class can read or reassign them. Each
 * is null until onCreate assigns it. Reassigning a field later only changes the reference; the
 * view already added to the root layout stays where it is.
 */
public class TfqvlkoctrxActivity extends Activity {
    /**
     * Group A: in declaration order these become the 27th, 59th, 111th, 163rd and 215th children
     * of the root.
     */
    public ListView listViewA;
    public GridView gridViewA0;
    public Spinner spinnerA1;
    public RelativeLayout relativeLayoutA2;
    public Button buttonA3;

    /**
     * Group B: stack positions 28, 60, 112, 164 and 216, in declaration order.
     */
    public Switch switchB;
    public ListView listViewB0;
    public ViewFlipper viewFlipperB1;
    public DatePicker datePickerB2;
    public RelativeLayout relativeLayoutB3;

    /**
     * Group C: stack positions 29, 61, 113, 165 and 217.
     */
    public RadioButton radioButtonC;
    public SeekBar seekBarC0;
    public EditText editTextC1;
    public Button buttonC2;
    public RelativeLayout relativeLayoutC3;

    /**
     * Group D: stack positions 30, 62, 114, 166 and 218.
     */
    public ViewFlipper viewFlipperD;
    public Switch switchD0;
    public FrameLayout frameLayoutD1;
    public Button buttonD2;
    public Switch switchD3;

    /**
     * Group E: stack positions 31, 63, 115, 141 and 219; ratingBarE2 (141st) and ratingBarE2b
     * (167th) are separate fields holding separate views.
     */
    public ProgressBar progressBarE;
    public RatingBar ratingBarE0;
    public ToggleButton toggleButtonE1;
    public RatingBar ratingBarE2;
    public ToggleButton toggleButtonE3;

    /**
     * Group F: stack positions 32, 64, 116, 142 and 220; textViewF2 is the 142nd child, while
     * textViewF2b is a different view at 168.
     */
    public ScrollView scrollViewF;
    public ListView listViewF0;
    public ImageView imageViewF1;
    public TextView textViewF2;
    public Spinner spinnerF3;

    /**
     * Group G: stack positions 33, 65, 117, 143 and 221; linearLayoutG2 (143rd) is not the same
     * view as linearLayoutG2b (169th).
     */
    public ProgressBar progressBarG;
    public Spinner spinnerG0;
    public ScrollView scrollViewG1;
    public LinearLayout linearLayoutG2;
    public RelativeLayout relativeLayoutG3;

    /**
     * Group H: stack positions 34, 66, 118, 170 and 222.
     */
    public ViewFlipper viewFlipperH;
    public ViewFlipper viewFlipperH0;
    public SeekBar seekBarH1;
    public Spinner spinnerH2;
    public RatingBar ratingBarH3;

    /**
     * Group I: stack positions 35, 67, 119, 171 and 223.
     */
    public TextView textViewI;
    public CheckBox checkBoxI0;
    public GridView gridViewI1;
    public TimePicker timePickerI2;
    public ScrollView scrollViewI3;

    /**
     * Group J: stack positions 36, 68, 120, 172 and 224; tableLayoutJ1 is the 120th child, and
     * tableLayoutJ1b is a separate view at 94.
     */
    public EditText editTextJ;
    public Switch switchJ0;
    public TableLayout tableLayoutJ1;
    public GridView gridViewJ2;
    public RadioButton radioButtonJ3;

    /**
     * Group K: stack positions 37, 69, 121, 173 and 225.
     */
    public TextView textViewK;
    public ListView listViewK0;
    public GridView gridViewK1;
    public TextView textViewK2;
    public TableLayout tableLayoutK3;

    /**
     * Group L: stack positions 38, 70, 122, 174 and 226.
     */
    public CheckBox checkBoxL;
    public GridView gridViewL0;
    public RadioButton radioButtonL1;
    public TextView textViewL2;
    public DatePicker datePickerL3;

    /**
     * Group M: stack positions 39, 71, 123, 175 and 227.
     */
    public TimePicker timePickerM;
    public ProgressBar progressBarM0;
    public ProgressBar progressBarM1;
    public EditText editTextM2;
    public ToggleButton toggleButtonM3;

    /**
     * Group N: stack positions 40, 72, 124, 176 and 228; scrollViewN2 is the 176th child, and
     * scrollViewN2b is a separate view at 150.
     */
    public TimePicker timePickerN;
    public Switch switchN0;
    public SeekBar seekBarN1;
    public ScrollView scrollViewN2;
    public LinearLayout linearLayoutN3;

    /**
     * Group O: stack positions 41, 73, 125, 177 and 229.
     */
    public EditText editTextO;
    public Spinner spinnerO0;
    public Spinner spinnerO1;
    public ViewFlipper viewFlipperO2;
    public RatingBar ratingBarO3;

    /**
     * Group P: stack positions 42, 74, 126, 178 and 230.
     */
    public Button buttonP;
    public RadioButton radioButtonP0;
    public TableLayout tableLayoutP1;
    public ProgressBar progressBarP2;
    public FrameLayout frameLayoutP3;

    /**
     * Group Q: stack positions 43, 75, 127, 179 and 231.
     */
    public ViewFlipper viewFlipperQ;
    public ViewFlipper viewFlipperQ0;
    public TableLayout tableLayoutQ1;
    public ImageView imageViewQ2;
    public RelativeLayout relativeLayoutQ3;

    /**
     * Group R: stack positions 44, 76, 128, 180 and 232.
     */
    public ScrollView scrollViewR;
    public Switch switchR0;
    public ImageView imageViewR1;
    public RadioButton radioButtonR2;
    public CheckBox checkBoxR3;

    /**
     * Group S: stack positions 45, 77, 129, 181 and 233.
     */
    public ViewFlipper viewFlipperS;
    public FrameLayout frameLayoutS0;
    public ListView listViewS1;
    public EditText editTextS2;
    public TimePicker timePickerS3;

    /**
     * Group T: stack positions 46, 78, 130, 182 and 234.
     */
    public LinearLayout linearLayoutT;
    public ViewFlipper viewFlipperT0;
    public SeekBar seekBarT1;
    public ViewFlipper viewFlipperT2;
    public FrameLayout frameLayoutT3;

    /**
     * Group U: stack positions 47, 79, 131, 183 and 235.
     */
    public EditText editTextU;
    public SeekBar seekBarU0;
    public RelativeLayout relativeLayoutU1;
    public ProgressBar progressBarU2;
    public RadioButton radioButtonU3;

    /**
     * Group V: stack positions 48, 80, 132, 184 and 236.
     */
    public CheckBox checkBoxV;
    public CheckBox checkBoxV0;
    public LinearLayout linearLayoutV1;
    public TextView textViewV2;
    public RatingBar ratingBarV3;

    /**
     * Group W: stack positions 49, 81, 133, 185 and 237.
     */
    public RelativeLayout relativeLayoutW;
    public TableLayout tableLayoutW0;
    public FrameLayout frameLayoutW1;
    public GridView gridViewW2;
    public ToggleButton toggleButtonW3;

    /**
     * Group X: stack positions 50, 82, 134, 186 and 212; spinnerX3 (212th) and spinnerX3b (238th)
     * are distinct views.
     */
    public SeekBar seekBarX;
    public RatingBar ratingBarX0;
    public ImageView imageViewX1;
    public GridView gridViewX2;
    public Spinner spinnerX3;

    /**
     * Group Y: stack positions 51, 83, 135, 187 and 239.
     */
    public EditText editTextY;
    public ImageView imageViewY0;
    public ToggleButton toggleButtonY1;
    public FrameLayout frameLayoutY2;
    public ImageView imageViewY3;

    /**
     * Group Z: stack positions 52, 84, 136, 188 and 240.
     */
    public TableLayout tableLayoutZ;
    public SeekBar seekBarZ0;
    public RelativeLayout relativeLayoutZ1;
    public GridView gridViewZ2;
    public ListView listViewZ3;

    /**
     * The groups from here on own the first 26 children: each one's leading field is added first,
     * in alphabetical order. This group fills positions 1, 85, 137, 189 and 241.
     */
    public TableLayout tableLayoutLowerA;
    public DatePicker datePickerA1;
    public LinearLayout linearLayoutA2;
    public FrameLayout frameLayoutA3;
    public ViewFlipper viewFlipperA4;

    /**
     * Stack positions 2, 86, 138, 190 and 242.
     */
    public ProgressBar progressBarLowerB;
    public ImageView imageViewB1;
    public ViewFlipper viewFlipperB2;
    public GridView gridViewB3;
    public FrameLayout frameLayoutB4;

    /**
     * Stack positions 3, 87, 139, 191 and 243.
     */
    public TimePicker timePickerLowerC;
    public ToggleButton toggleButtonC1;
    public Spinner spinnerC2;
    public ScrollView scrollViewC3;
    public LinearLayout linearLayoutC4;

    /**
     * Stack positions 4, 88, 140, 192 and 244.
     */
    public TableLayout tableLayoutLowerD;
    public CheckBox checkBoxD1;
    public CheckBox checkBoxD2;
    public RatingBar ratingBarD3;
    public ScrollView scrollViewD4;

    /**
     * Stack positions 5, 89, 167, 193 and 245.
     */
    public RelativeLayout relativeLayoutLowerE;
    public LinearLayout linearLayoutE1;
    public RatingBar ratingBarE2b;
    public Switch switchE3;
    public FrameLayout frameLayoutE4;

    /**
     * Stack positions 6, 90, 168, 194 and 246.
     */
    public ImageView imageViewLowerF;
    public GridView gridViewF1;
    public TextView textViewF2b;
    public DatePicker datePickerF3;
    public Switch switchF4;

    /**
     * Stack positions 7, 91, 169, 195 and 247.
     */
    public ListView listViewLowerG;
    public TextView textViewG1;
    public LinearLayout linearLayoutG2b;
    public TableLayout tableLayoutG3;
    public GridView gridViewG4;

    /**
     * Stack positions 8, 92, 144, 196 and 248.
     */
    public RelativeLayout relativeLayoutLowerH;
    public ImageView imageViewH1;
    public TableLayout tableLayoutH2;
    public ImageView imageViewH3;
    public Switch switchH4;

    /**
     * Stack positions 9, 93, 145, 197 and 249.
     */
    public DatePicker datePickerLowerI;
    public RelativeLayout relativeLayoutI1;
    public TableLayout tableLayoutI2;
    public RelativeLayout relativeLayoutI3;
    public RadioButton radioButtonI4;

    /**
     * Stack positions 10, 94, 146, 198 and 250.
     */
    public RatingBar ratingBarLowerJ;
    public TableLayout tableLayoutJ1b;
    public DatePicker datePickerJ2;
    public Button buttonJ3;
    public Spinner spinnerJ4;

    /**
     * Stack positions 11, 95, 147, 199 and 251.
     */
    public SeekBar seekBarLowerK;
    public ScrollView scrollViewK1;
    public FrameLayout frameLayoutK2;
    public EditText editTextK3;
    public Switch switchK4;

    /**
     * Stack positions 12, 96, 148, 200 and 252.
     */
    public DatePicker datePickerLowerL;
    public RelativeLayout relativeLayoutL1;
    public GridView gridViewL2;
    public GridView gridViewL3;
    public Spinner spinnerL4;

    /**
     * Stack positions 13, 97, 149, 201 and 253; switchM4 is the last child added.
     */
    public ScrollView scrollViewLowerM;
    public ViewFlipper viewFlipperM1;
    public TextView textViewM2;
    public TableLayout tableLayoutM3;
    public Switch switchM4;

    /**
     * A four-field group: stack positions 14, 98, 150 and 202.
     */
    public TimePicker timePickerLowerN;
    public RadioButton radioButtonN1;
    public ScrollView scrollViewN2b;
    public RadioButton radioButtonN3;

    /**
     * A four-field group: stack positions 15, 99, 151 and 203.
     */
    public TextView textViewLowerO;
    public RelativeLayout relativeLayoutO1;
    public EditText editTextO2;
    public Switch switchO3;

    /**
     * A four-field group: stack positions 16, 100, 152 and 204.
     */
    public ScrollView scrollViewLowerP;
    public RadioButton radioButtonP1;
    public RelativeLayout relativeLayoutP2;
    public TextView textViewP3;

    /**
     * A four-field group: stack positions 17, 101, 153 and 205.
     */
    public TimePicker timePickerLowerQ;
    public TextView textViewQ1;
    public CheckBox checkBoxQ2;
    public TimePicker timePickerQ3;

    /**
     * A four-field group: stack positions 18, 102, 154 and 206.
     */
    public RatingBar ratingBarLowerR;
    public ToggleButton toggleButtonR1;
    public ViewFlipper viewFlipperR2;
    public Switch switchR3;

    /**
     * A four-field group: stack positions 19, 103, 155 and 207.
     */
    public RelativeLayout relativeLayoutLowerS;
    public ScrollView scrollViewS1;
    public ToggleButton toggleButtonS2;
    public GridView gridViewS3;

    /**
     * A four-field group: stack positions 20, 104, 156 and 208.
     */
    public ImageView imageViewLowerT;
    public FrameLayout frameLayoutT1;
    public FrameLayout frameLayoutT2;
    public RelativeLayout relativeLayoutT3;

    /**
     * Stack positions 21, 53, 105, 157 and 209; viewFlipperU0 opens the run of zero-suffixed
     * children at 53.
     */
    public Switch switchLowerU;
    public ViewFlipper viewFlipperU0;
    public Button buttonU1;
    public Button buttonU2;
    public ProgressBar progressBarU3;

    /**
     * Stack positions 22, 54, 106, 158 and 210.
     */
    public RelativeLayout relativeLayoutLowerV;
    public EditText editTextV0;
    public DatePicker datePickerV1;
    public ProgressBar progressBarV2;
    public Button buttonV3;

    /**
     * Stack positions 23, 55, 107, 159 and 211.
     */
    public Button buttonLowerW;
    public EditText editTextW0;
    public ProgressBar progressBarW1;
    public ViewFlipper viewFlipperW2;
    public Switch switchW3;

    /**
     * Stack positions 24, 56, 108, 160 and 238.
     */
    public GridView gridViewLowerX;
    public ScrollView scrollViewX0;
    public SeekBar seekBarX1;
    public FrameLayout frameLayoutX2;
    public Spinner spinnerX3b;

    /**
     * Stack positions 25, 57, 109, 161 and 213.
     */
    public TimePicker timePickerLowerY;
    public CheckBox checkBoxY0;
    public LinearLayout linearLayoutY1;
    public RatingBar ratingBarY2;
    public Switch switchY3;

    /**
     * Stack positions 26, 58, 110, 162 and 214.
     */
    public TextView textViewLowerZ;
    public CheckBox checkBoxZ0;
    public RadioButton radioButtonZ1;
    public EditText editTextZ2;
    public ProgressBar progressBarZ3;

    /**
     * The framework calls this once per activity instance. It builds the whole view tree with this
     * activity as the Context, so every widget takes the activity's theme. A non-negative width or
     * height in LayoutParams produces an EXACTLY measure spec, so each child gets exactly its
     * given size in raw pixels, not density-independent units, even when that size is larger than
     * the root.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        
        // 主线性布局
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before it is filled works because nothing is measured or drawn until
        // onCreate returns, so children added afterwards still appear.
        setContentView(linearLayout);
        // The root uses FrameLayout.LayoutParams because its parent is the window's content
        // frame, a FrameLayout. Every child below uses LinearLayout.LayoutParams because the
        // root is a LinearLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Nothing wraps
        // and the root does not scroll, so any child whose top lies below the window height is
        // laid out outside the visible area.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives an opaque colour with alpha 0xff. Here red is
        // 0xcd=205, green 0x63=99 and blue 0x74=116. parseColor throws IllegalArgumentException on
        // a string it cannot parse, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#cd6374"));

        // 创建第一个子组件：表格布局
        tableLayoutLowerA = new TableLayout(this);
        // Occupies y 0 to 1725. The constructor takes (width, height), and setPadding takes (left,
        // top, right, bottom), which leaves a content area of 1295-165-152=978 by 1725-77-154=1494
        // pixels.
        tableLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(1295, 1725));
        tableLayoutLowerA.setPadding(165, 77, 152, 154);
        linearLayout.addView(tableLayoutLowerA);
        // Setting the colour after addView has the same effect as setting it before, since it only
        // stores and invalidates. setBackgroundColor installs a plain colour drawable that
        // replaces any background the theme gave the widget. That drawable reports no padding of
        // its own, so the padding set just before survives.
        tableLayoutLowerA.setBackgroundColor(Color.parseColor("#096c32"));

        // 创建第二个子组件：进度条
        progressBarLowerB = new ProgressBar(this);
        // Occupies y 1725 to 1811. Its vertical padding of 109+102=211 is larger than the 86-pixel
        // height, so the span left for content works out to 86-211=-125.
        progressBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(388, 86));
        progressBarLowerB.setPadding(171, 109, 69, 102);
        linearLayout.addView(progressBarLowerB);
        progressBarLowerB.setBackgroundColor(Color.parseColor("#d284d1"));

        // 创建第三个子组件：时间选择器
        timePickerLowerC = new TimePicker(this);
        // Occupies y 1811 to 2656, with a content area of 1929-113-45=1771 by 845-57-16=772. A
        // width larger than the root's is still applied exactly; the part past the root's right
        // edge is clipped.
        timePickerLowerC.setLayoutParams(new LinearLayout.LayoutParams(1929, 845));
        timePickerLowerC.setPadding(113, 57, 45, 16);
        linearLayout.addView(timePickerLowerC);
        timePickerLowerC.setBackgroundColor(Color.parseColor("#fd6be6"));

        // 创建第四个子组件：表格布局
        tableLayoutLowerD = new TableLayout(this);
        // Occupies y 2656 to 3151, with a content area of 821-47-45=729 by 495-185-114=196.
        tableLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(821, 495));
        tableLayoutLowerD.setPadding(47, 185, 45, 114);
        linearLayout.addView(tableLayoutLowerD);
        tableLayoutLowerD.setBackgroundColor(Color.parseColor("#980871"));

        // 创建第五个子组件：相对布局
        relativeLayoutLowerE = new RelativeLayout(this);
        // Occupies y 3151 to 5059, with a content area of 592-91-80=421 by 1908-144-107=1657.
        relativeLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(592, 1908));
        relativeLayoutLowerE.setPadding(91, 144, 80, 107);
        linearLayout.addView(relativeLayoutLowerE);
        relativeLayoutLowerE.setBackgroundColor(Color.parseColor("#2d24dc"));

        // 创建第六个子组件：图像视图
        imageViewLowerF = new ImageView(this);
        // Occupies y 5059 to 6804. The equal left and right padding of 146 centres a
        // 561-292=269-pixel-wide content span; the height inside the padding is 1745-65-66=1614.
        imageViewLowerF.setLayoutParams(new LinearLayout.LayoutParams(561, 1745));
        imageViewLowerF.setPadding(146, 65, 146, 66);
        linearLayout.addView(imageViewLowerF);
        imageViewLowerF.setBackgroundColor(Color.parseColor("#222517"));

        // 创建第七个子组件：列表视图
        listViewLowerG = new ListView(this);
        // The content area is 1900-179-110=1611 by 1001-77-188=736.
        listViewLowerG.setLayoutParams(new LinearLayout.LayoutParams(1900, 1001));
        listViewLowerG.setPadding(179, 77, 110, 188);
        linearLayout.addView(listViewLowerG);
        listViewLowerG.setBackgroundColor(Color.parseColor("#a80cb2"));

        // 创建第八个子组件：相对布局（带自定义背景图）
        relativeLayoutLowerH = new RelativeLayout(this);
        // A right padding of 0 lets content reach the right edge; the content area is 427-59=368
        // by 1678-150-126=1402.
        relativeLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(427, 1678));
        relativeLayoutLowerH.setPadding(59, 150, 0, 126);
        linearLayout.addView(relativeLayoutLowerH);
        // This is the one child given a separate Drawable object instead of a colour.
        // setBackground adopts a drawable's own padding when its getPadding returns true, which
        // would replace the 59/150/0/126 set above. Each call builds a new instance, so this
        // drawable is not shared with any other view.
        relativeLayoutLowerH.setBackground(new StarPathDrawable());

        // 创建第九个子组件：日期选择器
        datePickerLowerI = new DatePicker(this);
        // The content area is 1480-2-112=1366 wide but only 254-95-6=153 tall.
        datePickerLowerI.setLayoutParams(new LinearLayout.LayoutParams(1480, 254));
        datePickerLowerI.setPadding(2, 95, 112, 6);
        linearLayout.addView(datePickerLowerI);
        datePickerLowerI.setBackgroundColor(Color.parseColor("#e1bb03"));

        // 创建第十个子组件：评分条
        ratingBarLowerJ = new RatingBar(this);
        // At 1989 pixels this ties with toggleButtonE1 as the widest child. The content area is
        // 1989-150-149=1690 by 1511-2-180=1329.
        ratingBarLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1989, 1511));
        ratingBarLowerJ.setPadding(150, 2, 149, 180);
        linearLayout.addView(ratingBarLowerJ);
        ratingBarLowerJ.setBackgroundColor(Color.parseColor("#ce233c"));

        // 创建第十一个子组件：拖动条
        seekBarLowerK = new SeekBar(this);
        // The content area is 1913-112-7=1794 by 558-65-62=431.
        seekBarLowerK.setLayoutParams(new LinearLayout.LayoutParams(1913, 558));
        seekBarLowerK.setPadding(112, 65, 7, 62);
        linearLayout.addView(seekBarLowerK);
        seekBarLowerK.setBackgroundColor(Color.parseColor("#b88b1d"));

        // 创建第十二个子组件：日期选择器
        datePickerLowerL = new DatePicker(this);
        // The content area is 555-125-69=361 by 1229-176-70=983.
        datePickerLowerL.setLayoutParams(new LinearLayout.LayoutParams(555, 1229));
        datePickerLowerL.setPadding(125, 176, 69, 70);
        linearLayout.addView(datePickerLowerL);
        datePickerLowerL.setBackgroundColor(Color.parseColor("#f637b1"));

        // 创建第十三个子组件：滚动视图
        scrollViewLowerM = new ScrollView(this);
        // The content area is 1086-97-46=943 by 664-58-152=454. The ScrollView is given no child
        // here, so it has nothing to scroll.
        scrollViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1086, 664));
        scrollViewLowerM.setPadding(97, 58, 46, 152);
        linearLayout.addView(scrollViewLowerM);
        scrollViewLowerM.setBackgroundColor(Color.parseColor("#b4a113"));

        // 创建第十四个子组件：时间选择器
        timePickerLowerN = new TimePicker(this);
        // The content area is 974-151-35=788 by 1809-83-137=1589.
        timePickerLowerN.setLayoutParams(new LinearLayout.LayoutParams(974, 1809));
        timePickerLowerN.setPadding(151, 83, 35, 137);
        linearLayout.addView(timePickerLowerN);
        timePickerLowerN.setBackgroundColor(Color.parseColor("#70595e"));

        // 创建第十五个子组件：文本视图
        textViewLowerO = new TextView(this);
        // The content area is 811-85-46=680 by 1624-186-28=1410.
        textViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(811, 1624));
        textViewLowerO.setPadding(85, 186, 46, 28);
        linearLayout.addView(textViewLowerO);
        textViewLowerO.setBackgroundColor(Color.parseColor("#ded527"));

        // 创建第十六个子组件：滚动视图
        scrollViewLowerP = new ScrollView(this);
        // Only 360-174-138=48 pixels of height remain inside the padding; the width inside it is
        // 1071-72-156=843.
        scrollViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(1071, 360));
        scrollViewLowerP.setPadding(72, 174, 156, 138);
        linearLayout.addView(scrollViewLowerP);
        scrollViewLowerP.setBackgroundColor(Color.parseColor("#187814"));

        // 创建第十七个子组件：时间选择器
        timePickerLowerQ = new TimePicker(this);
        // The content area is 1397-154-161=1082 wide and 175-111-20=44 tall.
        timePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1397, 175));
        timePickerLowerQ.setPadding(154, 111, 161, 20);
        linearLayout.addView(timePickerLowerQ);
        timePickerLowerQ.setBackgroundColor(Color.parseColor("#48e075"));

        // 创建第十八个子组件：评分条
        ratingBarLowerR = new RatingBar(this);
        // The content area is 643-65-58=520 by 1049-110-135=804.
        ratingBarLowerR.setLayoutParams(new LinearLayout.LayoutParams(643, 1049));
        ratingBarLowerR.setPadding(65, 110, 58, 135);
        linearLayout.addView(ratingBarLowerR);
        ratingBarLowerR.setBackgroundColor(Color.parseColor("#2bde0d"));

        // 创建第十九个子组件：相对布局
        relativeLayoutLowerS = new RelativeLayout(this);
        // The content area is 431-120-94=217 by 1310-92-26=1192.
        relativeLayoutLowerS.setLayoutParams(new LinearLayout.LayoutParams(431, 1310));
        relativeLayoutLowerS.setPadding(120, 92, 94, 26);
        linearLayout.addView(relativeLayoutLowerS);
        relativeLayoutLowerS.setBackgroundColor(Color.parseColor("#34b062"));

        // 创建第二十个子组件：图像视图
        imageViewLowerT = new ImageView(this);
        // The content area is 1591-114-48=1429 by 1123-83-176=864.
        imageViewLowerT.setLayoutParams(new LinearLayout.LayoutParams(1591, 1123));
        imageViewLowerT.setPadding(114, 83, 48, 176);
        linearLayout.addView(imageViewLowerT);
        imageViewLowerT.setBackgroundColor(Color.parseColor("#ee3b5e"));

        // 创建第二十一个子组件：开关
        switchLowerU = new Switch(this);
        // The content area is 755-158-75=522 by 1517-127-48=1342.
        switchLowerU.setLayoutParams(new LinearLayout.LayoutParams(755, 1517));
        switchLowerU.setPadding(158, 127, 75, 48);
        linearLayout.addView(switchLowerU);
        switchLowerU.setBackgroundColor(Color.parseColor("#13547a"));

        // 创建第二十二个子组件：相对布局
        relativeLayoutLowerV = new RelativeLayout(this);
        // The content area is 1788-30-186=1572 by 470-8-37=425.
        relativeLayoutLowerV.setLayoutParams(new LinearLayout.LayoutParams(1788, 470));
        relativeLayoutLowerV.setPadding(30, 8, 186, 37);
        linearLayout.addView(relativeLayoutLowerV);
        relativeLayoutLowerV.setBackgroundColor(Color.parseColor("#fe3d9e"));

        // 创建第二十三个子组件：按钮
        buttonLowerW = new Button(this);
        buttonLowerW.setLayoutParams(new LinearLayout.LayoutParams(62, 150));
        buttonLowerW.setPadding(153, 104, 64, 152);
        linearLayout.addView(buttonLowerW);
        buttonLowerW.setBackgroundColor(Color.parseColor("#7519c4"));

        // 创建第二十四个子组件：网格视图
        gridViewLowerX = new GridView(this);
        // A left padding of only 2 leaves a content area of 1803-2-185=1616 by 1711-170-106=1435.
        gridViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(1803, 1711));
        gridViewLowerX.setPadding(2, 170, 185, 106);
        linearLayout.addView(gridViewLowerX);
        gridViewLowerX.setBackgroundColor(Color.parseColor("#7ac61d"));

        // 创建第二十五个子组件：时间选择器
        timePickerLowerY = new TimePicker(this);
        timePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams(146, 854));
        timePickerLowerY.setPadding(11, 134, 166, 174);
        linearLayout.addView(timePickerLowerY);
        timePickerLowerY.setBackgroundColor(Color.parseColor("#b10c40"));

        // 创建第二十六个子组件：文本视图
        textViewLowerZ = new TextView(this);
        // The content area is 1542-192-182=1168 by 1671-78-39=1554.
        textViewLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1542, 1671));
        textViewLowerZ.setPadding(192, 78, 182, 39);
        linearLayout.addView(textViewLowerZ);
        textViewLowerZ.setBackgroundColor(Color.parseColor("#e08712"));

        // 创建第二十七个子组件：列表视图
        listViewA = new ListView(this);
        // The first of the upper-case-named children; its content area is 539-162-177=200 by
        // 1192-91-124=977.
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(539, 1192));
        listViewA.setPadding(162, 91, 177, 124);
        linearLayout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#95c8b7"));

        // 创建第二十八个子组件：开关
        switchB = new Switch(this);
        // The content area is 832-54-26=752 by 304-171-27=106.
        switchB.setLayoutParams(new LinearLayout.LayoutParams(832, 304));
        switchB.setPadding(54, 171, 26, 27);
        linearLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#f9f3eb"));

        // 创建第二十九个子组件：单选按钮
        radioButtonC = new RadioButton(this);
        // The content area is 792-129-154=509 by 1800-199-84=1517.
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(792, 1800));
        radioButtonC.setPadding(129, 199, 154, 84);
        linearLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#a860de"));

        // 创建第三十个子组件：视图翻转器
        viewFlipperD = new ViewFlipper(this);
        // The content area is 489-157-102=230 by 615-27-197=391.
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(489, 615));
        viewFlipperD.setPadding(157, 27, 102, 197);
        linearLayout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor("#962718"));

        // 创建第三十一个子组件：进度条
        progressBarE = new ProgressBar(this);
        // The content area is 459-48-72=339 by 1413-138-109=1166.
        progressBarE.setLayoutParams(new LinearLayout.LayoutParams(459, 1413));
        progressBarE.setPadding(48, 138, 72, 109);
        linearLayout.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#bb2938"));

        // 创建第三十二个子组件：滚动视图
        scrollViewF = new ScrollView(this);
        // The content area is 1036-44-107=885 by 1026-103-60=863.
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(1036, 1026));
        scrollViewF.setPadding(44, 103, 107, 60);
        linearLayout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#d94ffd"));

        // 创建第三十三个子组件：进度条
        progressBarG = new ProgressBar(this);
        // The content area is 1536-86-67=1383 by 1107-187-41=879.
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(1536, 1107));
        progressBarG.setPadding(86, 187, 67, 41);
        linearLayout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#d58673"));

        // 创建第三十四个子组件：视图翻转器
        viewFlipperH = new ViewFlipper(this);
        // The content area is 1074-112-62=900 by 860-107-6=747.
        viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(1074, 860));
        viewFlipperH.setPadding(112, 107, 62, 6);
        linearLayout.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#eb28c4"));

        // 创建第三十五个子组件：文本视图
        textViewI = new TextView(this);
        // The content area is 416-11-50=355 by 1147-65-66=1016.
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(416, 1147));
        textViewI.setPadding(11, 65, 50, 66);
        linearLayout.addView(textViewI);
        textViewI.setBackgroundColor(Color.parseColor("#faecab"));

        // 创建第三十六个子组件：可编辑文本
        editTextJ = new EditText(this);
        // The content area is 1417-80-92=1245 by 1635-103-37=1495.
        editTextJ.setLayoutParams(new LinearLayout.LayoutParams(1417, 1635));
        editTextJ.setPadding(80, 103, 92, 37);
        linearLayout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#cded3c"));

        // 创建第三十七个子组件：文本视图
        textViewK = new TextView(this);
        // A narrow 366-108-186=72-pixel content width, with a height of 1412-42-171=1199.
        textViewK.setLayoutParams(new LinearLayout.LayoutParams(366, 1412));
        textViewK.setPadding(108, 42, 186, 171);
        linearLayout.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#61fd7f"));

        // 创建第三十八个子组件：选择框
        checkBoxL = new CheckBox(this);
        // The content area is 533-194-118=221 by 965-9-4=952.
        checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(533, 965));
        checkBoxL.setPadding(194, 9, 118, 4);
        linearLayout.addView(checkBoxL);
        checkBoxL.setBackgroundColor(Color.parseColor("#ad1b6d"));

        // 创建第三十九个子组件：时间选择器
        timePickerM = new TimePicker(this);
        timePickerM.setLayoutParams(new LinearLayout.LayoutParams(267, 55));
        timePickerM.setPadding(11, 54, 9, 84);
        linearLayout.addView(timePickerM);
        timePickerM.setBackgroundColor(Color.parseColor("#d8cff8"));

        // 创建第四十个子组件：时间选择器
        timePickerN = new TimePicker(this);
        // The content area is 1270-198-50=1022 by 1749-149-187=1413.
        timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1270, 1749));
        timePickerN.setPadding(198, 149, 50, 187);
        linearLayout.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#4d375e"));
        
        // The 41st child. A right padding of 2 leaves 1614-150-2=1462 pixels of width, but the
        // height inside the padding is only 430-146-199=85.
        editTextO = new EditText(this);
        editTextO.setLayoutParams(new LinearLayout.LayoutParams(1614, 430));
        editTextO.setPadding(150, 146, 2, 199);
        linearLayout.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#93655d"));
        // The 42nd child, with a content area of 335-108-169=58 by 1638-164-94=1380.
        buttonP = new Button(this);
        buttonP.setLayoutParams(new LinearLayout.LayoutParams(335, 1638));
        buttonP.setPadding(108, 164, 169, 94);
        linearLayout.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#01b442"));
        // The 43rd child, with a content area of 1031-67-40=924 by 1379-77-27=1275.
        viewFlipperQ = new ViewFlipper(this);
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(1031, 1379));
        viewFlipperQ.setPadding(67, 77, 40, 27);
        linearLayout.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#c5a197"));
        scrollViewR = new ScrollView(this);
        scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(1987, 18));
        scrollViewR.setPadding(197, 43, 21, 168);
        linearLayout.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#ebcd4d"));
        // The 45th child, with a content area of 1120-89-160=871 by 1724-178-46=1500.
        viewFlipperS = new ViewFlipper(this);
        viewFlipperS.setLayoutParams(new LinearLayout.LayoutParams(1120, 1724));
        viewFlipperS.setPadding(89, 178, 160, 46);
        linearLayout.addView(viewFlipperS);
        viewFlipperS.setBackgroundColor(Color.parseColor("#f82729"));
        // The 46th child. No orientation is set, so this nested LinearLayout keeps the default
        // horizontal one. Its content area is 1361-13-121=1227 by 1161-154-132=875.
        linearLayoutT = new LinearLayout(this);
        linearLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1361, 1161));
        linearLayoutT.setPadding(13, 154, 121, 132);
        linearLayout.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#f628c4"));
        // The 47th child, with a content area of 770-145-27=598 by 719-60-58=601.
        editTextU = new EditText(this);
        editTextU.setLayoutParams(new LinearLayout.LayoutParams(770, 719));
        editTextU.setPadding(145, 60, 27, 58);
        linearLayout.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#8357a5"));
        // The 48th child, with a content area of 1882-91-12=1779 wide and only 192-140-1=51 tall.
        checkBoxV = new CheckBox(this);
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1882, 192));
        checkBoxV.setPadding(91, 140, 12, 1);
        linearLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#c06c2b"));
        // The 49th child, with a content area of 578-169-159=250 by 1417-174-58=1185.
        relativeLayoutW = new RelativeLayout(this);
        relativeLayoutW.setLayoutParams(new LinearLayout.LayoutParams(578, 1417));
        relativeLayoutW.setPadding(169, 174, 159, 58);
        linearLayout.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#29ba1a"));
        // The 50th child and the tallest at 1986 pixels. Its content area is 1615-61-116=1438 by
        // 1986-126-5=1855.
        seekBarX = new SeekBar(this);
        seekBarX.setLayoutParams(new LinearLayout.LayoutParams(1615, 1986));
        seekBarX.setPadding(61, 126, 116, 5);
        linearLayout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#db75b1"));
        // The 51st child, with a content area of 727-181-52=494 by 1573-150-126=1297.
        editTextY = new EditText(this);
        editTextY.setLayoutParams(new LinearLayout.LayoutParams(727, 1573));
        editTextY.setPadding(181, 150, 52, 126);
        linearLayout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#081dc0"));
        tableLayoutZ = new TableLayout(this);
        tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(866, 87));
        tableLayoutZ.setPadding(55, 41, 100, 136);
        linearLayout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#8ddb0d"));
        // The 53rd child. A 23-pixel width minus 3+15 of padding leaves 5 pixels across; the
        // height inside the padding is 1219-147-144=928.
        viewFlipperU0 = new ViewFlipper(this);
        viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(23, 1219));
        viewFlipperU0.setPadding(3, 147, 15, 144);
        linearLayout.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#031ee1"));
        // The 54th child, with a content area of 348-178-109=61 by 1799-23-122=1654.
        editTextV0 = new EditText(this);
        editTextV0.setLayoutParams(new LinearLayout.LayoutParams(348, 1799));
        editTextV0.setPadding(178, 23, 109, 122);
        linearLayout.addView(editTextV0);
        editTextV0.setBackgroundColor(Color.parseColor("#96f4c2"));
        // The 55th child, with a content area of 914-170-62=682 by 509-11-150=348.
        editTextW0 = new EditText(this);
        editTextW0.setLayoutParams(new LinearLayout.LayoutParams(914, 509));
        editTextW0.setPadding(170, 11, 62, 150);
        linearLayout.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#b87777"));
        // The 56th child, with a content area of 1732-57-151=1524 by 337-147-126=64.
        scrollViewX0 = new ScrollView(this);
        scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(1732, 337));
        scrollViewX0.setPadding(57, 147, 151, 126);
        linearLayout.addView(scrollViewX0);
        scrollViewX0.setBackgroundColor(Color.parseColor("#b8a60a"));
        // The 57th child, with a content area of 620-61-160=399 by 685-24-136=525.
        checkBoxY0 = new CheckBox(this);
        checkBoxY0.setLayoutParams(new LinearLayout.LayoutParams(620, 685));
        checkBoxY0.setPadding(61, 24, 160, 136);
        linearLayout.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#9a2640"));
        // The 58th child, with a content area of 660-156-81=423 by 639-25-134=480.
        checkBoxZ0 = new CheckBox(this);
        checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(660, 639));
        checkBoxZ0.setPadding(156, 25, 81, 134);
        linearLayout.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#866827"));
        // The 59th child, with a content area of 905-8-110=787 by 1863-57-17=1789.
        gridViewA0 = new GridView(this);
        gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(905, 1863));
        gridViewA0.setPadding(8, 57, 110, 17);
        linearLayout.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#4b5334"));
        // The 60th child, with a content area of 1544-107-153=1284 by 759-164-136=459.
        listViewB0 = new ListView(this);
        listViewB0.setLayoutParams(new LinearLayout.LayoutParams(1544, 759));
        listViewB0.setPadding(107, 164, 153, 136);
        linearLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#ff7c1a"));
        // The 61st child, with a content area of 164-39-29=96 wide by 1945-73-7=1865 tall.
        seekBarC0 = new SeekBar(this);
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(164, 1945));
        seekBarC0.setPadding(39, 73, 29, 7);
        linearLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#4ceb2f"));
        switchD0 = new Switch(this);
        switchD0.setLayoutParams(new LinearLayout.LayoutParams(158, 1418));
        switchD0.setPadding(3, 63, 177, 97);
        linearLayout.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#cc0cc9"));
        ratingBarE0 = new RatingBar(this);
        ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(127, 238));
        ratingBarE0.setPadding(117, 154, 140, 127);
        linearLayout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#7fc5d0"));
        listViewF0 = new ListView(this);
        listViewF0.setLayoutParams(new LinearLayout.LayoutParams(104, 1288));
        listViewF0.setPadding(22, 158, 96, 77);
        linearLayout.addView(listViewF0);
        listViewF0.setBackgroundColor(Color.parseColor("#4e6368"));
        // The 65th child. A right padding of 0 gives a content area of 1839-101=1738 by
        // 232-87-19=126.
        spinnerG0 = new Spinner(this);
        spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(1839, 232));
        spinnerG0.setPadding(101, 87, 0, 19);
        linearLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#7d43c5"));
        // The 66th child, with a content area of 1925-180-130=1615 by 1384-176-106=1102.
        viewFlipperH0 = new ViewFlipper(this);
        viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(1925, 1384));
        viewFlipperH0.setPadding(180, 176, 130, 106);
        linearLayout.addView(viewFlipperH0);
        viewFlipperH0.setBackgroundColor(Color.parseColor("#ca4dfe"));
        // The 67th child, with a content area of 233-48-117=68 by 1052-52-68=932.
        checkBoxI0 = new CheckBox(this);
        checkBoxI0.setLayoutParams(new LinearLayout.LayoutParams(233, 1052));
        checkBoxI0.setPadding(48, 52, 117, 68);
        linearLayout.addView(checkBoxI0);
        checkBoxI0.setBackgroundColor(Color.parseColor("#c7e907"));
        // The 68th child, with a content area of 1464-72-143=1249 by 1735-96-140=1499.
        switchJ0 = new Switch(this);
        switchJ0.setLayoutParams(new LinearLayout.LayoutParams(1464, 1735));
        switchJ0.setPadding(72, 96, 143, 140);
        linearLayout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#d981bc"));
        // The 69th child, with a content area of 1690-159-49=1482 by 931-189-163=579.
        listViewK0 = new ListView(this);
        listViewK0.setLayoutParams(new LinearLayout.LayoutParams(1690, 931));
        listViewK0.setPadding(159, 189, 49, 163);
        linearLayout.addView(listViewK0);
        listViewK0.setBackgroundColor(Color.parseColor("#62c75e"));
        // The 70th child, with a content area of 1025-194-183=648 by 1416-134-111=1171.
        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1025, 1416));
        gridViewL0.setPadding(194, 134, 183, 111);
        linearLayout.addView(gridViewL0);
        gridViewL0.setBackgroundColor(Color.parseColor("#7e7605"));
        // The 71st child, with a content area of 1864-45-172=1647 by 1132-117-134=881.
        progressBarM0 = new ProgressBar(this);
        progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(1864, 1132));
        progressBarM0.setPadding(45, 117, 172, 134);
        linearLayout.addView(progressBarM0);
        progressBarM0.setBackgroundColor(Color.parseColor("#5969ec"));
        // The 72nd child, with a content area of 1540-41-91=1408 by 831-57-143=631.
        switchN0 = new Switch(this);
        switchN0.setLayoutParams(new LinearLayout.LayoutParams(1540, 831));
        switchN0.setPadding(41, 57, 91, 143);
        linearLayout.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#6250fd"));
        // The 73rd child, with a content area of 1400-37-47=1316 by 1876-9-56=1811.
        spinnerO0 = new Spinner(this);
        spinnerO0.setLayoutParams(new LinearLayout.LayoutParams(1400, 1876));
        spinnerO0.setPadding(37, 9, 47, 56);
        linearLayout.addView(spinnerO0);
        spinnerO0.setBackgroundColor(Color.parseColor("#0f8081"));
        // The 74th child, with a content area of 1951-66-134=1751 by 759-185-107=467.
        radioButtonP0 = new RadioButton(this);
        radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1951, 759));
        radioButtonP0.setPadding(66, 185, 134, 107);
        linearLayout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#ca6f47"));
        // The 75th child, with a content area of 1551-106-51=1394 by 890-132-127=631.
        viewFlipperQ0 = new ViewFlipper(this);
        viewFlipperQ0.setLayoutParams(new LinearLayout.LayoutParams(1551, 890));
        viewFlipperQ0.setPadding(106, 132, 51, 127);
        linearLayout.addView(viewFlipperQ0);
        viewFlipperQ0.setBackgroundColor(Color.parseColor("#17e007"));
        switchR0 = new Switch(this);
        switchR0.setLayoutParams(new LinearLayout.LayoutParams(23, 952));
        switchR0.setPadding(102, 124, 71, 174);
        linearLayout.addView(switchR0);
        switchR0.setBackgroundColor(Color.parseColor("#1c3477"));
        // The 77th child, with a content area of 1736-61-92=1583 by 1634-15-99=1520.
        frameLayoutS0 = new FrameLayout(this);
        frameLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1736, 1634));
        frameLayoutS0.setPadding(61, 15, 92, 99);
        linearLayout.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#9ffb48"));
        // The 78th child, with a content area of 1393-152-39=1202 by 453-122-135=196.
        viewFlipperT0 = new ViewFlipper(this);
        viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(1393, 453));
        viewFlipperT0.setPadding(152, 122, 39, 135);
        linearLayout.addView(viewFlipperT0);
        viewFlipperT0.setBackgroundColor(Color.parseColor("#07b8f8"));
        seekBarU0 = new SeekBar(this);
        seekBarU0.setLayoutParams(new LinearLayout.LayoutParams(294, 35));
        seekBarU0.setPadding(86, 75, 41, 162);
        linearLayout.addView(seekBarU0);
        seekBarU0.setBackgroundColor(Color.parseColor("#43aaf9"));
        checkBoxV0 = new CheckBox(this);
        checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(288, 1636));
        checkBoxV0.setPadding(183, 100, 118, 36);
        linearLayout.addView(checkBoxV0);
        checkBoxV0.setBackgroundColor(Color.parseColor("#345117"));
        tableLayoutW0 = new TableLayout(this);
        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(149, 1301));
        tableLayoutW0.setPadding(126, 107, 99, 168);
        linearLayout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#f9cf20"));
        // The 82nd child, with a content area of 734-67-15=652 by 1324-48-143=1133.
        ratingBarX0 = new RatingBar(this);
        ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(734, 1324));
        ratingBarX0.setPadding(67, 48, 15, 143);
        linearLayout.addView(ratingBarX0);
        ratingBarX0.setBackgroundColor(Color.parseColor("#c7d0b4"));
        // The 83rd child, with a content area of 1315-167-38=1110 by 1400-5-179=1216.
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(1315, 1400));
        imageViewY0.setPadding(167, 5, 38, 179);
        linearLayout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#2fd08f"));
        // The 84th child and the last of the zero-suffixed run. Its content area is
        // 1434-100-108=1226 by 884-3-37=844.
        seekBarZ0 = new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1434, 884));
        seekBarZ0.setPadding(100, 3, 108, 37);
        linearLayout.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#752047"));
        // The 85th child opens the run whose names end in 1. Its content area is 642-37-16=589 by
        // 1467-30-82=1355.
        datePickerA1 = new DatePicker(this);
        datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(642, 1467));
        datePickerA1.setPadding(37, 30, 16, 82);
        linearLayout.addView(datePickerA1);
        datePickerA1.setBackgroundColor(Color.parseColor("#b8c8a8"));
        // The 86th child, with a content area of 855-111-128=616 by 996-141-138=717.
        imageViewB1 = new ImageView(this);
        imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(855, 996));
        imageViewB1.setPadding(111, 141, 128, 138);
        linearLayout.addView(imageViewB1);
        imageViewB1.setBackgroundColor(Color.parseColor("#05c316"));
        toggleButtonC1 = new ToggleButton(this);
        toggleButtonC1.setLayoutParams(new LinearLayout.LayoutParams(158, 456));
        toggleButtonC1.setPadding(54, 180, 191, 179);
        linearLayout.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#377bb0"));
        checkBoxD1 = new CheckBox(this);
        checkBoxD1.setLayoutParams(new LinearLayout.LayoutParams(5, 889));
        checkBoxD1.setPadding(68, 155, 174, 39);
        linearLayout.addView(checkBoxD1);
        checkBoxD1.setBackgroundColor(Color.parseColor("#38f0ed"));
        // The 89th child, a nested LinearLayout in the default horizontal orientation, with a
        // content area of 1041-195-156=690 by 1252-161-163=928.
        linearLayoutE1 = new LinearLayout(this);
        linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1252));
        linearLayoutE1.setPadding(195, 161, 156, 163);
        linearLayout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#e27153"));
        // The 90th child, with a content area of 1499-4-72=1423 by 1293-198-176=919.
        gridViewF1 = new GridView(this);
        gridViewF1.setLayoutParams(new LinearLayout.LayoutParams(1499, 1293));
        gridViewF1.setPadding(4, 198, 72, 176);
        linearLayout.addView(gridViewF1);
        gridViewF1.setBackgroundColor(Color.parseColor("#be3d98"));
        // The 91st child, with a content area of 494-99-86=309 by 727-102-126=499.
        textViewG1 = new TextView(this);
        textViewG1.setLayoutParams(new LinearLayout.LayoutParams(494, 727));
        textViewG1.setPadding(99, 102, 86, 126);
        linearLayout.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#33b2f8"));
        // The 92nd child, with a content area of 1429-184-138=1107 by 267-118-60=89.
        imageViewH1 = new ImageView(this);
        imageViewH1.setLayoutParams(new LinearLayout.LayoutParams(1429, 267));
        imageViewH1.setPadding(184, 118, 138, 60);
        linearLayout.addView(imageViewH1);
        imageViewH1.setBackgroundColor(Color.parseColor("#a19805"));
        // The 93rd child, with a content area of 1610-60-26=1524 by 771-186-175=410.
        relativeLayoutI1 = new RelativeLayout(this);
        relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1610, 771));
        relativeLayoutI1.setPadding(60, 186, 26, 175);
        linearLayout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#17cb3f"));
        tableLayoutJ1b = new TableLayout(this);
        tableLayoutJ1b.setLayoutParams(new LinearLayout.LayoutParams(1070, 180));
        tableLayoutJ1b.setPadding(6, 179, 131, 130);
        linearLayout.addView(tableLayoutJ1b);
        tableLayoutJ1b.setBackgroundColor(Color.parseColor("#bec1bf"));
        // The 95th child. A right padding of 0 gives 1930-18=1912 pixels of width but only
        // 240-40-153=47 of height.
        scrollViewK1 = new ScrollView(this);
        scrollViewK1.setLayoutParams(new LinearLayout.LayoutParams(1930, 240));
        scrollViewK1.setPadding(18, 40, 0, 153);
        linearLayout.addView(scrollViewK1);
        scrollViewK1.setBackgroundColor(Color.parseColor("#2ac99f"));
        // The 96th child, with a content area of 1021-35-143=843 by 1117-54-91=972.
        relativeLayoutL1 = new RelativeLayout(this);
        relativeLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1021, 1117));
        relativeLayoutL1.setPadding(35, 54, 143, 91);
        linearLayout.addView(relativeLayoutL1);
        relativeLayoutL1.setBackgroundColor(Color.parseColor("#96ee7d"));
        // The 97th child, with a content area of 1519-123-60=1336 by 1852-118-91=1643.
        viewFlipperM1 = new ViewFlipper(this);
        viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1852));
        viewFlipperM1.setPadding(123, 118, 60, 91);
        linearLayout.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#b2aeca"));
        // The 98th child, with a content area of 243-34-184=25 by 1317-187-96=1034.
        radioButtonN1 = new RadioButton(this);
        radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(243, 1317));
        radioButtonN1.setPadding(34, 187, 184, 96);
        linearLayout.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#4483b1"));
        // The 99th child, with a content area of 813-40-162=611 by 834-62-61=711.
        relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(813, 834));
        relativeLayoutO1.setPadding(40, 62, 162, 61);
        linearLayout.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#794e2e"));
        // The 100th child, with a content area of 1270-118-56=1096 by 1844-145-172=1527.
        radioButtonP1 = new RadioButton(this);
        radioButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1844));
        radioButtonP1.setPadding(118, 145, 56, 172);
        linearLayout.addView(radioButtonP1);
        radioButtonP1.setBackgroundColor(Color.parseColor("#ac4815"));
        // The 101st child, with a content area of 1082-56-110=916 by 1874-106-90=1678.
        textViewQ1 = new TextView(this);
        textViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1874));
        textViewQ1.setPadding(56, 106, 110, 90);
        linearLayout.addView(textViewQ1);
        textViewQ1.setBackgroundColor(Color.parseColor("#1c58f6"));
        // The 102nd child, with a content area of 1407-56-197=1154 by 1909-70-85=1754.
        toggleButtonR1 = new ToggleButton(this);
        toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1407, 1909));
        toggleButtonR1.setPadding(56, 70, 197, 85);
        linearLayout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#42339b"));
        // The 103rd child, with a content area of 1837-168-127=1542 by 311-14-2=295.
        scrollViewS1 = new ScrollView(this);
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(1837, 311));
        scrollViewS1.setPadding(168, 14, 127, 2);
        linearLayout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#81ee8d"));
        // The 104th child, with a content area of 1582-176-82=1324 by 1635-178-33=1424.
        frameLayoutT1 = new FrameLayout(this);
        frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1635));
        frameLayoutT1.setPadding(176, 178, 82, 33);
        linearLayout.addView(frameLayoutT1);
        frameLayoutT1.setBackgroundColor(Color.parseColor("#b8af2c"));
        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1748, 49));
        buttonU1.setPadding(14, 21, 195, 110);
        linearLayout.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#5f270d"));
        // The 106th child, with a content area of 1732-94-24=1614 by 1708-170-74=1464.
        datePickerV1 = new DatePicker(this);
        datePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1708));
        datePickerV1.setPadding(94, 170, 24, 74);
        linearLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#9662bc"));
        // The 107th child, with a content area of 1154-193-31=930 by 1439-105-1=1333.
        progressBarW1 = new ProgressBar(this);
        progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1439));
        progressBarW1.setPadding(193, 105, 31, 1);
        linearLayout.addView(progressBarW1);
        progressBarW1.setBackgroundColor(Color.parseColor("#9ed43c"));
        // The 108th child, with a content area of 1965-31-179=1755 by 1771-70-120=1581.
        seekBarX1 = new SeekBar(this);
        seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(1965, 1771));
        seekBarX1.setPadding(31, 70, 179, 120);
        linearLayout.addView(seekBarX1);
        seekBarX1.setBackgroundColor(Color.parseColor("#7f16c0"));
        linearLayoutY1 = new LinearLayout(this);
        linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(288, 269));
        linearLayoutY1.setPadding(195, 46, 185, 123);
        linearLayout.addView(linearLayoutY1);
        linearLayoutY1.setBackgroundColor(Color.parseColor("#78387e"));
        // The 110th child, with a content area of 1807-173-108=1526 by 1319-191-18=1110.
        radioButtonZ1 = new RadioButton(this);
        radioButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1319));
        radioButtonZ1.setPadding(173, 191, 108, 18);
        linearLayout.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(Color.parseColor("#2c3629"));
        spinnerA1 = new Spinner(this);
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(1911, 238));
        spinnerA1.setPadding(14, 198, 184, 77);
        linearLayout.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#04ec46"));
        // The 112th child, with a content area of 1773-4-163=1606 by 438-77-15=346.
        viewFlipperB1 = new ViewFlipper(this);
        viewFlipperB1.setLayoutParams(new LinearLayout.LayoutParams(1773, 438));
        viewFlipperB1.setPadding(4, 77, 163, 15);
        linearLayout.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(Color.parseColor("#a65c19"));
        // The 113th child, with a content area of 667-159-33=475 by 662-47-151=464.
        editTextC1 = new EditText(this);
        editTextC1.setLayoutParams(new LinearLayout.LayoutParams(667, 662));
        editTextC1.setPadding(159, 47, 33, 151);
        linearLayout.addView(editTextC1);
        editTextC1.setBackgroundColor(Color.parseColor("#efe71a"));
        // The 114th child, with a content area of 1255-7-39=1209 by 1527-108-36=1383.
        frameLayoutD1 = new FrameLayout(this);
        frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1255, 1527));
        frameLayoutD1.setPadding(7, 108, 39, 36);
        linearLayout.addView(frameLayoutD1);
        frameLayoutD1.setBackgroundColor(Color.parseColor("#116f34"));
        // The 115th child, tied at 1989 pixels with the ninth-added rating bar as the widest
        // child. Its content area is 1989-118-45=1826 by 1749-43-146=1560.
        toggleButtonE1 = new ToggleButton(this);
        toggleButtonE1.setLayoutParams(new LinearLayout.LayoutParams(1989, 1749));
        toggleButtonE1.setPadding(118, 43, 45, 146);
        linearLayout.addView(toggleButtonE1);
        toggleButtonE1.setBackgroundColor(Color.parseColor("#5d04ba"));
        // The 116th child, with a content area of 1465-120-92=1253 by 906-38-86=782.
        imageViewF1 = new ImageView(this);
        imageViewF1.setLayoutParams(new LinearLayout.LayoutParams(1465, 906));
        imageViewF1.setPadding(120, 38, 92, 86);
        linearLayout.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#816550"));
        // The 117th child, with a content area of 1175-163-59=953 by 348-144-4=200.
        scrollViewG1 = new ScrollView(this);
        scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1175, 348));
        scrollViewG1.setPadding(163, 144, 59, 4);
        linearLayout.addView(scrollViewG1);
        scrollViewG1.setBackgroundColor(Color.parseColor("#c0cf15"));
        // The 118th child, with a content area of 1914-39-147=1728 by 1455-142-120=1193.
        seekBarH1 = new SeekBar(this);
        seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1455));
        seekBarH1.setPadding(39, 142, 147, 120);
        linearLayout.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#28c127"));
        // The 119th child, with a content area of 1347-172-17=1158 by 1417-150-20=1247.
        gridViewI1 = new GridView(this);
        gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(1347, 1417));
        gridViewI1.setPadding(172, 150, 17, 20);
        linearLayout.addView(gridViewI1);
        gridViewI1.setBackgroundColor(Color.parseColor("#39738d"));
        tableLayoutJ1 = new TableLayout(this);
        tableLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1429, 27));
        tableLayoutJ1.setPadding(53, 14, 169, 155);
        linearLayout.addView(tableLayoutJ1);
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#4d5a21"));
        // The 121st child, with a content area of 1586-137-127=1322 by 1911-166-197=1548.
        gridViewK1 = new GridView(this);
        gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1911));
        gridViewK1.setPadding(137, 166, 127, 197);
        linearLayout.addView(gridViewK1);
        gridViewK1.setBackgroundColor(Color.parseColor("#ee9fa8"));
        // The 122nd child, with a content area of 914-51-27=836 by 673-172-35=466.
        radioButtonL1 = new RadioButton(this);
        radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(914, 673));
        radioButtonL1.setPadding(51, 172, 27, 35);
        linearLayout.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#80fc94"));
        progressBarM1 = new ProgressBar(this);
        progressBarM1.setLayoutParams(new LinearLayout.LayoutParams(719, 81));
        progressBarM1.setPadding(172, 95, 199, 63);
        linearLayout.addView(progressBarM1);
        progressBarM1.setBackgroundColor(Color.parseColor("#39d81f"));
        // The 124th child, with a content area of 1040-79-177=784 by 1670-3-141=1526.
        seekBarN1 = new SeekBar(this);
        seekBarN1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1670));
        seekBarN1.setPadding(79, 3, 177, 141);
        linearLayout.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#8f20ca"));
        // The 125th child, with a content area of 1377-2-103=1272 by 145-74-20=51.
        spinnerO1 = new Spinner(this);
        spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1377, 145));
        spinnerO1.setPadding(2, 74, 103, 20);
        linearLayout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#b396e0"));
        // The 126th child, with a content area of 846-144-152=550 by 900-98-44=758.
        tableLayoutP1 = new TableLayout(this);
        tableLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(846, 900));
        tableLayoutP1.setPadding(144, 98, 152, 44);
        linearLayout.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#1d364f"));
        // The 127th child, with a content area of 1594-136-14=1444 by 1309-30-101=1178.
        tableLayoutQ1 = new TableLayout(this);
        tableLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1309));
        tableLayoutQ1.setPadding(136, 30, 14, 101);
        linearLayout.addView(tableLayoutQ1);
        tableLayoutQ1.setBackgroundColor(Color.parseColor("#baefef"));
        // The 128th child. A right padding of 0 gives a content area of 1532-103=1429 by
        // 209-33-13=163.
        imageViewR1 = new ImageView(this);
        imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(1532, 209));
        imageViewR1.setPadding(103, 33, 0, 13);
        linearLayout.addView(imageViewR1);
        imageViewR1.setBackgroundColor(Color.parseColor("#d61f95"));
        // The 129th child, with a content area of 1292-187-116=989 by 1378-126-68=1184.
        listViewS1 = new ListView(this);
        listViewS1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1378));
        listViewS1.setPadding(187, 126, 116, 68);
        linearLayout.addView(listViewS1);
        listViewS1.setBackgroundColor(Color.parseColor("#7f36a5"));
        seekBarT1 = new SeekBar(this);
        seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(196, 990));
        seekBarT1.setPadding(126, 153, 194, 136);
        linearLayout.addView(seekBarT1);
        seekBarT1.setBackgroundColor(Color.parseColor("#ba9f93"));
        relativeLayoutU1 = new RelativeLayout(this);
        relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(9, 1757));
        relativeLayoutU1.setPadding(28, 102, 144, 117);
        linearLayout.addView(relativeLayoutU1);
        relativeLayoutU1.setBackgroundColor(Color.parseColor("#849c80"));
        // The 132nd child, a horizontal LinearLayout by default, with a content area of
        // 1166-160-6=1000 by 888-115-41=732.
        linearLayoutV1 = new LinearLayout(this);
        linearLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(1166, 888));
        linearLayoutV1.setPadding(160, 115, 6, 41);
        linearLayout.addView(linearLayoutV1);
        linearLayoutV1.setBackgroundColor(Color.parseColor("#a59033"));
        // The 133rd child, with a content area of 1839-83-9=1747 by 1468-1-95=1372.
        frameLayoutW1 = new FrameLayout(this);
        frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1468));
        frameLayoutW1.setPadding(83, 1, 9, 95);
        linearLayout.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#3829c8"));
        // The 134th child, with a content area of 1773-3-163=1607 by 1483-18-105=1360.
        imageViewX1 = new ImageView(this);
        imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1483));
        imageViewX1.setPadding(3, 18, 163, 105);
        linearLayout.addView(imageViewX1);
        imageViewX1.setBackgroundColor(Color.parseColor("#2602f8"));
        // The 135th child. The matching 139-pixel side paddings centre a 1582-278=1304-pixel
        // content width; the height inside the padding is 953-23-80=850.
        toggleButtonY1 = new ToggleButton(this);
        toggleButtonY1.setLayoutParams(new LinearLayout.LayoutParams(1582, 953));
        toggleButtonY1.setPadding(139, 23, 139, 80);
        linearLayout.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#fffb15"));
        // The 136th child, with a content area of 429-111-130=188 by 1810-77-197=1536. Its colour
        // parses to red 0, green 0x15=21, blue 4.
        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(429, 1810));
        relativeLayoutZ1.setPadding(111, 77, 130, 197);
        linearLayout.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#001504"));
        // The 137th child opens the run whose names end in 2. Its content area is 1608-153-46=1409
        // by 1328-79-24=1225.
        linearLayoutA2 = new LinearLayout(this);
        linearLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1608, 1328));
        linearLayoutA2.setPadding(153, 79, 46, 24);
        linearLayout.addView(linearLayoutA2);
        linearLayoutA2.setBackgroundColor(Color.parseColor("#4f8b66"));
        // The 138th child, with a content area of 1354-198-94=1062 by 1472-182-15=1275.
        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1472));
        viewFlipperB2.setPadding(198, 182, 94, 15);
        linearLayout.addView(viewFlipperB2);
        viewFlipperB2.setBackgroundColor(Color.parseColor("#10ec16"));
        spinnerC2 = new Spinner(this);
        spinnerC2.setLayoutParams(new LinearLayout.LayoutParams(38, 947));
        spinnerC2.setPadding(187, 45, 78, 115);
        linearLayout.addView(spinnerC2);
        spinnerC2.setBackgroundColor(Color.parseColor("#d735d1"));
        // The 140th child, with a content area of 179-88-61=30 by 672-177-16=479.
        checkBoxD2 = new CheckBox(this);
        checkBoxD2.setLayoutParams(new LinearLayout.LayoutParams(179, 672));
        checkBoxD2.setPadding(88, 177, 61, 16);
        linearLayout.addView(checkBoxD2);
        checkBoxD2.setBackgroundColor(Color.parseColor("#04faec"));
        // The 141st child, with a content area of 1424-101-109=1214 by 226-49-109=68.
        ratingBarE2 = new RatingBar(this);
        ratingBarE2.setLayoutParams(new LinearLayout.LayoutParams(1424, 226));
        ratingBarE2.setPadding(101, 49, 109, 109);
        linearLayout.addView(ratingBarE2);
        ratingBarE2.setBackgroundColor(Color.parseColor("#465a35"));
        // The 142nd child, with a content area of 1587-19-91=1477 by 231-91-13=127.
        textViewF2 = new TextView(this);
        textViewF2.setLayoutParams(new LinearLayout.LayoutParams(1587, 231));
        textViewF2.setPadding(19, 91, 91, 13);
        linearLayout.addView(textViewF2);
        textViewF2.setBackgroundColor(Color.parseColor("#3d96b6"));
        // The 143rd child, with a content area of 671-145-188=338 by 458-20-54=384.
        linearLayoutG2 = new LinearLayout(this);
        linearLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(671, 458));
        linearLayoutG2.setPadding(145, 20, 188, 54);
        linearLayout.addView(linearLayoutG2);
        linearLayoutG2.setBackgroundColor(Color.parseColor("#1ea3e8"));
        tableLayoutH2 = new TableLayout(this);
        tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(50, 204));
        tableLayoutH2.setPadding(187, 29, 122, 117);
        linearLayout.addView(tableLayoutH2);
        tableLayoutH2.setBackgroundColor(Color.parseColor("#b5f990"));
        tableLayoutI2 = new TableLayout(this);
        tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(216, 289));
        tableLayoutI2.setPadding(130, 156, 182, 70);
        linearLayout.addView(tableLayoutI2);
        tableLayoutI2.setBackgroundColor(Color.parseColor("#4b1a3d"));
        // The 146th child, with a content area of 733-100-126=507 by 1636-191-154=1291.
        datePickerJ2 = new DatePicker(this);
        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(733, 1636));
        datePickerJ2.setPadding(100, 191, 126, 154);
        linearLayout.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#06e632"));
        // The 147th child, with a content area of 1374-171-107=1096 by 400-191-143=66.
        frameLayoutK2 = new FrameLayout(this);
        frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1374, 400));
        frameLayoutK2.setPadding(171, 191, 107, 143);
        linearLayout.addView(frameLayoutK2);
        frameLayoutK2.setBackgroundColor(Color.parseColor("#bac11b"));
        // The 148th child, with a content area of 1539-33-132=1374 by 1726-157-128=1441.
        gridViewL2 = new GridView(this);
        gridViewL2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1726));
        gridViewL2.setPadding(33, 157, 132, 128);
        linearLayout.addView(gridViewL2);
        gridViewL2.setBackgroundColor(Color.parseColor("#6f143e"));
        // The 149th child, with a content area of 1791-55-151=1585 by 555-91-193=271.
        textViewM2 = new TextView(this);
        textViewM2.setLayoutParams(new LinearLayout.LayoutParams(1791, 555));
        textViewM2.setPadding(55, 91, 151, 193);
        linearLayout.addView(textViewM2);
        textViewM2.setBackgroundColor(Color.parseColor("#7b1560"));
        // The 150th child, with a content area of 360-93-147=120 by 724-97-135=492.
        scrollViewN2b = new ScrollView(this);
        scrollViewN2b.setLayoutParams(new LinearLayout.LayoutParams(360, 724));
        scrollViewN2b.setPadding(93, 97, 147, 135);
        linearLayout.addView(scrollViewN2b);
        scrollViewN2b.setBackgroundColor(Color.parseColor("#0d8d83"));
        // The 151st child, with a content area of 154-87-49=18 by 1475-86-71=1318.
        editTextO2 = new EditText(this);
        editTextO2.setLayoutParams(new LinearLayout.LayoutParams(154, 1475));
        editTextO2.setPadding(87, 86, 49, 71);
        linearLayout.addView(editTextO2);
        editTextO2.setBackgroundColor(Color.parseColor("#485c10"));
        // The 152nd child, with a content area of 477-152-33=292 by 124-18-82=24.
        relativeLayoutP2 = new RelativeLayout(this);
        relativeLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(477, 124));
        relativeLayoutP2.setPadding(152, 18, 33, 82);
        linearLayout.addView(relativeLayoutP2);
        relativeLayoutP2.setBackgroundColor(Color.parseColor("#53d7b7"));
        // The 153rd child, with a content area of 1949-189-65=1695 by 1065-105-133=827.
        checkBoxQ2 = new CheckBox(this);
        checkBoxQ2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1065));
        checkBoxQ2.setPadding(189, 105, 65, 133);
        linearLayout.addView(checkBoxQ2);
        checkBoxQ2.setBackgroundColor(Color.parseColor("#ffe2f8"));
        // The 154th child, with a content area of 1795-7-148=1640 by 1396-154-172=1070.
        viewFlipperR2 = new ViewFlipper(this);
        viewFlipperR2.setLayoutParams(new LinearLayout.LayoutParams(1795, 1396));
        viewFlipperR2.setPadding(7, 154, 148, 172);
        linearLayout.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#b815d0"));
        // The 155th child, with a content area of 599-72-45=482 by 525-97-18=410.
        toggleButtonS2 = new ToggleButton(this);
        toggleButtonS2.setLayoutParams(new LinearLayout.LayoutParams(599, 525));
        toggleButtonS2.setPadding(72, 97, 45, 18);
        linearLayout.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#8489dd"));
        // The 156th child, with a content area of 1179-166-34=979 by 1693-185-158=1350.
        frameLayoutT2 = new FrameLayout(this);
        frameLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1693));
        frameLayoutT2.setPadding(166, 185, 34, 158);
        linearLayout.addView(frameLayoutT2);
        frameLayoutT2.setBackgroundColor(Color.parseColor("#8f9267"));
        buttonU2 = new Button(this);
        buttonU2.setLayoutParams(new LinearLayout.LayoutParams(176, 1041));
        buttonU2.setPadding(104, 99, 123, 70);
        linearLayout.addView(buttonU2);
        buttonU2.setBackgroundColor(Color.parseColor("#6043d7"));
        progressBarV2 = new ProgressBar(this);
        progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(42, 1854));
        progressBarV2.setPadding(30, 58, 51, 9);
        linearLayout.addView(progressBarV2);
        progressBarV2.setBackgroundColor(Color.parseColor("#56849f"));
        // The 159th child, with a content area of 774-147-133=494 by 1504-110-95=1299.
        viewFlipperW2 = new ViewFlipper(this);
        viewFlipperW2.setLayoutParams(new LinearLayout.LayoutParams(774, 1504));
        viewFlipperW2.setPadding(147, 110, 133, 95);
        linearLayout.addView(viewFlipperW2);
        viewFlipperW2.setBackgroundColor(Color.parseColor("#96a038"));
        // The 160th child, with a content area of 1638-41-44=1553 by 724-115-74=535.
        frameLayoutX2 = new FrameLayout(this);
        frameLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1638, 724));
        frameLayoutX2.setPadding(41, 115, 44, 74);
        linearLayout.addView(frameLayoutX2);
        frameLayoutX2.setBackgroundColor(Color.parseColor("#e231ef"));
        // The 161st child and the only square one at 1681 by 1681. Its uneven padding leaves a
        // content area of 1681-161-28=1492 by 1681-180-111=1390.
        ratingBarY2 = new RatingBar(this);
        ratingBarY2.setLayoutParams(new LinearLayout.LayoutParams(1681, 1681));
        ratingBarY2.setPadding(161, 180, 28, 111);
        linearLayout.addView(ratingBarY2);
        ratingBarY2.setBackgroundColor(Color.parseColor("#fe4e14"));
        // The 162nd child, with a content area of 1356-103-44=1209 by 1332-174-153=1005.
        editTextZ2 = new EditText(this);
        editTextZ2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1332));
        editTextZ2.setPadding(103, 174, 44, 153);
        linearLayout.addView(editTextZ2);
        editTextZ2.setBackgroundColor(Color.parseColor("#bad136"));
        // The 163rd child, with a content area of 1552-198-126=1228 by 1874-126-86=1662.
        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1552, 1874));
        relativeLayoutA2.setPadding(198, 126, 126, 86);
        linearLayout.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#7422de"));
        // The 164th child. A right padding of 0 gives 1791-16=1775 pixels of width and
        // 159-37-64=58 of height.
        datePickerB2 = new DatePicker(this);
        datePickerB2.setLayoutParams(new LinearLayout.LayoutParams(1791, 159));
        datePickerB2.setPadding(16, 37, 0, 64);
        linearLayout.addView(datePickerB2);
        datePickerB2.setBackgroundColor(Color.parseColor("#3b793d"));
        buttonC2 = new Button(this);
        buttonC2.setLayoutParams(new LinearLayout.LayoutParams(115, 1623));
        buttonC2.setPadding(44, 156, 112, 122);
        linearLayout.addView(buttonC2);
        buttonC2.setBackgroundColor(Color.parseColor("#e26081"));
        // The 166th child, with a content area of 941-75-161=705 by 1821-159-36=1626.
        buttonD2 = new Button(this);
        buttonD2.setLayoutParams(new LinearLayout.LayoutParams(941, 1821));
        buttonD2.setPadding(75, 159, 161, 36);
        linearLayout.addView(buttonD2);
        buttonD2.setBackgroundColor(Color.parseColor("#b2b5d4"));
        // The 167th child, with a content area of 902-31-112=759 by 1395-177-170=1048.
        ratingBarE2b = new RatingBar(this);
        ratingBarE2b.setLayoutParams(new LinearLayout.LayoutParams(902, 1395));
        ratingBarE2b.setPadding(31, 177, 112, 170);
        linearLayout.addView(ratingBarE2b);
        ratingBarE2b.setBackgroundColor(Color.parseColor("#eaad52"));
        // The 168th child, with a content area of 617-158-184=275 by 321-119-117=85.
        textViewF2b = new TextView(this);
        textViewF2b.setLayoutParams(new LinearLayout.LayoutParams(617, 321));
        textViewF2b.setPadding(158, 119, 184, 117);
        linearLayout.addView(textViewF2b);
        textViewF2b.setBackgroundColor(Color.parseColor("#f96dfa"));
        // The 169th child, a default horizontal LinearLayout, with a content area of 194-18-66=110
        // by 789-78-87=624.
        linearLayoutG2b = new LinearLayout(this);
        linearLayoutG2b.setLayoutParams(new LinearLayout.LayoutParams(194, 789));
        linearLayoutG2b.setPadding(18, 78, 66, 87);
        linearLayout.addView(linearLayoutG2b);
        linearLayoutG2b.setBackgroundColor(Color.parseColor("#ac0e10"));
        // The 170th child, with a content area of 241-43-127=71 by 893-125-18=750.
        spinnerH2 = new Spinner(this);
        spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(241, 893));
        spinnerH2.setPadding(43, 125, 127, 18);
        linearLayout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#56d1fa"));
        // The 171st child, with a content area of 255-26-194=35 by 1691-45-153=1493.
        timePickerI2 = new TimePicker(this);
        timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(255, 1691));
        timePickerI2.setPadding(26, 45, 194, 153);
        linearLayout.addView(timePickerI2);
        timePickerI2.setBackgroundColor(Color.parseColor("#99578a"));
        // The 172nd child, with a content area of 833-199-146=488 by 1386-159-15=1212.
        gridViewJ2 = new GridView(this);
        gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(833, 1386));
        gridViewJ2.setPadding(199, 159, 146, 15);
        linearLayout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#091446"));
        // The 173rd child, with a content area of 1130-73-141=916 by 1556-139-89=1328.
        textViewK2 = new TextView(this);
        textViewK2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1556));
        textViewK2.setPadding(73, 139, 141, 89);
        linearLayout.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#eaed2a"));
        // The 174th child, with a content area of 1669-191-195=1283 by 977-172-183=622.
        textViewL2 = new TextView(this);
        textViewL2.setLayoutParams(new LinearLayout.LayoutParams(1669, 977));
        textViewL2.setPadding(191, 172, 195, 183);
        linearLayout.addView(textViewL2);
        textViewL2.setBackgroundColor(Color.parseColor("#c19df2"));
        // The 175th child, with a content area of 1684-121-75=1488 by 101-57-24=20.
        editTextM2 = new EditText(this);
        editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1684, 101));
        editTextM2.setPadding(121, 57, 75, 24);
        linearLayout.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#943816"));
        // The 176th child, second tallest at 1985 pixels, one less than the 50th. Its content area
        // is 1532-189-103=1240 by 1985-139-84=1762.
        scrollViewN2 = new ScrollView(this);
        scrollViewN2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1985));
        scrollViewN2.setPadding(189, 139, 103, 84);
        linearLayout.addView(scrollViewN2);
        scrollViewN2.setBackgroundColor(Color.parseColor("#def3ce"));
        // The 177th child, with a content area of 952-151-87=714 by 1233-133-42=1058.
        viewFlipperO2 = new ViewFlipper(this);
        viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(952, 1233));
        viewFlipperO2.setPadding(151, 133, 87, 42);
        linearLayout.addView(viewFlipperO2);
        viewFlipperO2.setBackgroundColor(Color.parseColor("#cbbff4"));
        // The 178th child, with a content area of 1700-82-27=1591 by 1155-91-38=1026.
        progressBarP2 = new ProgressBar(this);
        progressBarP2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1155));
        progressBarP2.setPadding(82, 91, 27, 38);
        linearLayout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#fccec4"));
        imageViewQ2 = new ImageView(this);
        imageViewQ2.setLayoutParams(new LinearLayout.LayoutParams(748, 176));
        imageViewQ2.setPadding(90, 116, 4, 192);
        linearLayout.addView(imageViewQ2);
        imageViewQ2.setBackgroundColor(Color.parseColor("#ff908d"));
        // The 180th child, with a content area of 263-48-2=213 by 651-191-59=401.
        radioButtonR2 = new RadioButton(this);
        radioButtonR2.setLayoutParams(new LinearLayout.LayoutParams(263, 651));
        radioButtonR2.setPadding(48, 191, 2, 59);
        linearLayout.addView(radioButtonR2);
        radioButtonR2.setBackgroundColor(Color.parseColor("#3a02ec"));
        // The 181st child, with a content area of 484-3-153=328 by 415-177-44=194.
        editTextS2 = new EditText(this);
        editTextS2.setLayoutParams(new LinearLayout.LayoutParams(484, 415));
        editTextS2.setPadding(3, 177, 153, 44);
        linearLayout.addView(editTextS2);
        editTextS2.setBackgroundColor(Color.parseColor("#26268e"));
        viewFlipperT2 = new ViewFlipper(this);
        viewFlipperT2.setLayoutParams(new LinearLayout.LayoutParams(1030, 26));
        viewFlipperT2.setPadding(129, 2, 153, 49);
        linearLayout.addView(viewFlipperT2);
        viewFlipperT2.setBackgroundColor(Color.parseColor("#72622a"));
        // The 183rd child, with a content area of 767-3-97=667 by 1431-30-41=1360.
        progressBarU2 = new ProgressBar(this);
        progressBarU2.setLayoutParams(new LinearLayout.LayoutParams(767, 1431));
        progressBarU2.setPadding(3, 30, 97, 41);
        linearLayout.addView(progressBarU2);
        progressBarU2.setBackgroundColor(Color.parseColor("#c08361"));
        // The 184th child, with a content area of 1680-40-130=1510 by 1249-99-71=1079.
        textViewV2 = new TextView(this);
        textViewV2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1249));
        textViewV2.setPadding(40, 99, 130, 71);
        linearLayout.addView(textViewV2);
        textViewV2.setBackgroundColor(Color.parseColor("#7accbf"));
        // The 185th child, with a content area of 734-185-170=379 by 532-35-20=477.
        gridViewW2 = new GridView(this);
        gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(734, 532));
        gridViewW2.setPadding(185, 35, 170, 20);
        linearLayout.addView(gridViewW2);
        gridViewW2.setBackgroundColor(Color.parseColor("#4e11d0"));
        // The 186th child, with a content area of 629-150-101=378 by 238-26-33=179.
        gridViewX2 = new GridView(this);
        gridViewX2.setLayoutParams(new LinearLayout.LayoutParams(629, 238));
        gridViewX2.setPadding(150, 26, 101, 33);
        linearLayout.addView(gridViewX2);
        gridViewX2.setBackgroundColor(Color.parseColor("#20bb40"));
        // The 187th child, with a content area of 1049-160-171=718 by 894-65-104=725.
        frameLayoutY2 = new FrameLayout(this);
        frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1049, 894));
        frameLayoutY2.setPadding(160, 65, 171, 104);
        linearLayout.addView(frameLayoutY2);
        frameLayoutY2.setBackgroundColor(Color.parseColor("#3ce5c0"));
        // The 188th child and the last of the run ending in 2. Its content area is 1518-121-7=1390
        // by 1508-82-166=1260.
        gridViewZ2 = new GridView(this);
        gridViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1508));
        gridViewZ2.setPadding(121, 82, 7, 166);
        linearLayout.addView(gridViewZ2);
        gridViewZ2.setBackgroundColor(Color.parseColor("#81a22c"));
        // The 189th child opens the run ending in 3. Its content area is 1140-123-27=990 by
        // 1787-65-88=1634.
        frameLayoutA3 = new FrameLayout(this);
        frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1787));
        frameLayoutA3.setPadding(123, 65, 27, 88);
        linearLayout.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(Color.parseColor("#bfc50d"));
        // The 190th child, with a content area of 922-113-59=750 by 992-187-61=744.
        gridViewB3 = new GridView(this);
        gridViewB3.setLayoutParams(new LinearLayout.LayoutParams(922, 992));
        gridViewB3.setPadding(113, 187, 59, 61);
        linearLayout.addView(gridViewB3);
        gridViewB3.setBackgroundColor(Color.parseColor("#afd9cf"));
        // The 191st child, with a content area of 1446-148-152=1146 by 1711-77-90=1544.
        scrollViewC3 = new ScrollView(this);
        scrollViewC3.setLayoutParams(new LinearLayout.LayoutParams(1446, 1711));
        scrollViewC3.setPadding(148, 77, 152, 90);
        linearLayout.addView(scrollViewC3);
        scrollViewC3.setBackgroundColor(Color.parseColor("#cb56b7"));
        // The 192nd child, with a content area of 853-99-173=581 by 1866-123-57=1686.
        ratingBarD3 = new RatingBar(this);
        ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(853, 1866));
        ratingBarD3.setPadding(99, 123, 173, 57);
        linearLayout.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#b6e78a"));
        // The 193rd child, with a content area of 518-123-76=319 by 1530-156-119=1255.
        switchE3 = new Switch(this);
        switchE3.setLayoutParams(new LinearLayout.LayoutParams(518, 1530));
        switchE3.setPadding(123, 156, 76, 119);
        linearLayout.addView(switchE3);
        switchE3.setBackgroundColor(Color.parseColor("#e480bc"));
        // The 194th child, with a content area of 830-7-94=729 by 1088-87-13=988.
        datePickerF3 = new DatePicker(this);
        datePickerF3.setLayoutParams(new LinearLayout.LayoutParams(830, 1088));
        datePickerF3.setPadding(7, 87, 94, 13);
        linearLayout.addView(datePickerF3);
        datePickerF3.setBackgroundColor(Color.parseColor("#3a7f6a"));
        // The 195th child, with a content area of 1524-128-165=1231 by 574-167-120=287.
        tableLayoutG3 = new TableLayout(this);
        tableLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(1524, 574));
        tableLayoutG3.setPadding(128, 167, 165, 120);
        linearLayout.addView(tableLayoutG3);
        tableLayoutG3.setBackgroundColor(Color.parseColor("#ecc587"));
        // The 196th child, with a content area of 724-114-69=541 by 536-163-155=218.
        imageViewH3 = new ImageView(this);
        imageViewH3.setLayoutParams(new LinearLayout.LayoutParams(724, 536));
        imageViewH3.setPadding(114, 163, 69, 155);
        linearLayout.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#601b42"));
        // The 197th child. A bottom padding of 0 gives a content area of 527-198-130=199 by
        // 780-154=626.
        relativeLayoutI3 = new RelativeLayout(this);
        relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(527, 780));
        relativeLayoutI3.setPadding(198, 154, 130, 0);
        linearLayout.addView(relativeLayoutI3);
        relativeLayoutI3.setBackgroundColor(Color.parseColor("#f9c2cc"));
        // The 198th child, with a content area of 1217-162-167=888 by 581-90-131=360.
        buttonJ3 = new Button(this);
        buttonJ3.setLayoutParams(new LinearLayout.LayoutParams(1217, 581));
        buttonJ3.setPadding(162, 90, 167, 131);
        linearLayout.addView(buttonJ3);
        buttonJ3.setBackgroundColor(Color.parseColor("#62e4c4"));
        // The 199th child, with a content area of 238-54-25=159 by 807-70-8=729.
        editTextK3 = new EditText(this);
        editTextK3.setLayoutParams(new LinearLayout.LayoutParams(238, 807));
        editTextK3.setPadding(54, 70, 25, 8);
        linearLayout.addView(editTextK3);
        editTextK3.setBackgroundColor(Color.parseColor("#b8312a"));
        gridViewL3 = new GridView(this);
        gridViewL3.setLayoutParams(new LinearLayout.LayoutParams(1900, 179));
        gridViewL3.setPadding(128, 47, 9, 180);
        linearLayout.addView(gridViewL3);
        gridViewL3.setBackgroundColor(Color.parseColor("#de0de5"));
        // The 201st child, with a content area of 1242-174-190=878 by 1719-1-141=1577.
        tableLayoutM3 = new TableLayout(this);
        tableLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(1242, 1719));
        tableLayoutM3.setPadding(174, 1, 190, 141);
        linearLayout.addView(tableLayoutM3);
        tableLayoutM3.setBackgroundColor(Color.parseColor("#e1f22f"));
        radioButtonN3 = new RadioButton(this);
        radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1571, 177));
        radioButtonN3.setPadding(118, 132, 151, 61);
        linearLayout.addView(radioButtonN3);
        radioButtonN3.setBackgroundColor(Color.parseColor("#8dcdbe"));
        // The 203rd child, with a content area of 740-76-156=508 by 812-85-131=596.
        switchO3 = new Switch(this);
        switchO3.setLayoutParams(new LinearLayout.LayoutParams(740, 812));
        switchO3.setPadding(76, 85, 156, 131);
        linearLayout.addView(switchO3);
        switchO3.setBackgroundColor(Color.parseColor("#705a89"));
        // The 204th child, with a content area of 1543-138-128=1277 by 1267-82-135=1050.
        textViewP3 = new TextView(this);
        textViewP3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1267));
        textViewP3.setPadding(138, 82, 128, 135);
        linearLayout.addView(textViewP3);
        textViewP3.setBackgroundColor(Color.parseColor("#51e486"));
        // The 205th child, with a content area of 964-159-161=644 wide and only 337-171-151=15
        // tall.
        timePickerQ3 = new TimePicker(this);
        timePickerQ3.setLayoutParams(new LinearLayout.LayoutParams(964, 337));
        timePickerQ3.setPadding(159, 171, 161, 151);
        linearLayout.addView(timePickerQ3);
        timePickerQ3.setBackgroundColor(Color.parseColor("#c19986"));
        // The 206th child, with a content area of 599-121-140=338 by 601-47-158=396.
        switchR3 = new Switch(this);
        switchR3.setLayoutParams(new LinearLayout.LayoutParams(599, 601));
        switchR3.setPadding(121, 47, 140, 158);
        linearLayout.addView(switchR3);
        switchR3.setBackgroundColor(Color.parseColor("#f93d3b"));
        // The 207th child, with a content area of 328-90-35=203 by 1457-184-55=1218.
        gridViewS3 = new GridView(this);
        gridViewS3.setLayoutParams(new LinearLayout.LayoutParams(328, 1457));
        gridViewS3.setPadding(90, 184, 35, 55);
        linearLayout.addView(gridViewS3);
        gridViewS3.setBackgroundColor(Color.parseColor("#1293e3"));
        // The 208th child, with a content area of 451-42-123=286 by 715-17-55=643.
        relativeLayoutT3 = new RelativeLayout(this);
        relativeLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(451, 715));
        relativeLayoutT3.setPadding(42, 17, 123, 55);
        linearLayout.addView(relativeLayoutT3);
        relativeLayoutT3.setBackgroundColor(Color.parseColor("#586532"));
        // The 209th child, with a content area of 729-126-190=413 by 602-170-146=286.
        progressBarU3 = new ProgressBar(this);
        progressBarU3.setLayoutParams(new LinearLayout.LayoutParams(729, 602));
        progressBarU3.setPadding(126, 170, 190, 146);
        linearLayout.addView(progressBarU3);
        progressBarU3.setBackgroundColor(Color.parseColor("#69ede6"));
        // The 210th child, with a content area of 503-150-198=155 by 1523-72-153=1298.
        buttonV3 = new Button(this);
        buttonV3.setLayoutParams(new LinearLayout.LayoutParams(503, 1523));
        buttonV3.setPadding(150, 72, 198, 153);
        linearLayout.addView(buttonV3);
        buttonV3.setBackgroundColor(Color.parseColor("#e43d6b"));
        // The 211th child, with a content area of 655-74-118=463 by 1229-80-84=1065.
        switchW3 = new Switch(this);
        switchW3.setLayoutParams(new LinearLayout.LayoutParams(655, 1229));
        switchW3.setPadding(74, 80, 118, 84);
        linearLayout.addView(switchW3);
        switchW3.setBackgroundColor(Color.parseColor("#45475d"));
        // The 212th child, with a content area of 989-159-26=804 by 1937-87-104=1746.
        spinnerX3 = new Spinner(this);
        spinnerX3.setLayoutParams(new LinearLayout.LayoutParams(989, 1937));
        spinnerX3.setPadding(159, 87, 26, 104);
        linearLayout.addView(spinnerX3);
        spinnerX3.setBackgroundColor(Color.parseColor("#6d8a59"));
        // The 213th child, with a content area of 860-149-194=517 by 601-106-115=380.
        switchY3 = new Switch(this);
        switchY3.setLayoutParams(new LinearLayout.LayoutParams(860, 601));
        switchY3.setPadding(149, 106, 194, 115);
        linearLayout.addView(switchY3);
        switchY3.setBackgroundColor(Color.parseColor("#c190dd"));
        // The 214th child, with a content area of 823-65-185=573 by 1910-6-8=1896.
        progressBarZ3 = new ProgressBar(this);
        progressBarZ3.setLayoutParams(new LinearLayout.LayoutParams(823, 1910));
        progressBarZ3.setPadding(65, 6, 185, 8);
        linearLayout.addView(progressBarZ3);
        progressBarZ3.setBackgroundColor(Color.parseColor("#70854d"));
        buttonA3 = new Button(this);
        buttonA3.setLayoutParams(new LinearLayout.LayoutParams(1310, 89));
        buttonA3.setPadding(58, 119, 115, 147);
        linearLayout.addView(buttonA3);
        buttonA3.setBackgroundColor(Color.parseColor("#9f2ae6"));
        // The 216th child, with a content area of 857-150-167=540 by 720-145-77=498.
        relativeLayoutB3 = new RelativeLayout(this);
        relativeLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(857, 720));
        relativeLayoutB3.setPadding(150, 145, 167, 77);
        linearLayout.addView(relativeLayoutB3);
        relativeLayoutB3.setBackgroundColor(Color.parseColor("#0af160"));
        // The 217th child, with a content area of 396-56-144=196 by 1190-107-68=1015.
        relativeLayoutC3 = new RelativeLayout(this);
        relativeLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(396, 1190));
        relativeLayoutC3.setPadding(56, 107, 144, 68);
        linearLayout.addView(relativeLayoutC3);
        relativeLayoutC3.setBackgroundColor(Color.parseColor("#a894c5"));
        // The 218th child, with a content area of 642-161-3=478 by 1218-14-21=1183.
        switchD3 = new Switch(this);
        switchD3.setLayoutParams(new LinearLayout.LayoutParams(642, 1218));
        switchD3.setPadding(161, 14, 3, 21);
        linearLayout.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#06831e"));
        // The 219th child, with a content area of 1653-139-112=1402 by 1113-127-151=835.
        toggleButtonE3 = new ToggleButton(this);
        toggleButtonE3.setLayoutParams(new LinearLayout.LayoutParams(1653, 1113));
        toggleButtonE3.setPadding(139, 127, 112, 151);
        linearLayout.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#f1c9fb"));
        // The 220th child, with a content area of 1724-143-113=1468 by 1183-162-102=919.
        spinnerF3 = new Spinner(this);
        spinnerF3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1183));
        spinnerF3.setPadding(143, 162, 113, 102);
        linearLayout.addView(spinnerF3);
        spinnerF3.setBackgroundColor(Color.parseColor("#15c4ab"));
        relativeLayoutG3 = new RelativeLayout(this);
        relativeLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(657, 114));
        relativeLayoutG3.setPadding(11, 199, 121, 185);
        linearLayout.addView(relativeLayoutG3);
        relativeLayoutG3.setBackgroundColor(Color.parseColor("#11cffb"));
        // The 222nd child, with a content area of 259-68-128=63 by 1940-15-190=1735.
        ratingBarH3 = new RatingBar(this);
        ratingBarH3.setLayoutParams(new LinearLayout.LayoutParams(259, 1940));
        ratingBarH3.setPadding(68, 15, 128, 190);
        linearLayout.addView(ratingBarH3);
        ratingBarH3.setBackgroundColor(Color.parseColor("#06fc5d"));
        // The 223rd child, with a content area of 532-19-104=409 by 983-162-4=817.
        scrollViewI3 = new ScrollView(this);
        scrollViewI3.setLayoutParams(new LinearLayout.LayoutParams(532, 983));
        scrollViewI3.setPadding(19, 162, 104, 4);
        linearLayout.addView(scrollViewI3);
        scrollViewI3.setBackgroundColor(Color.parseColor("#39d1fa"));
        // The 224th child, with a content area of 1545-83-3=1459 by 1008-73-115=820.
        radioButtonJ3 = new RadioButton(this);
        radioButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1545, 1008));
        radioButtonJ3.setPadding(83, 73, 3, 115);
        linearLayout.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#e3f2cc"));
        // The 225th child, with a content area of 144-10-90=44 by 215-26-56=133.
        tableLayoutK3 = new TableLayout(this);
        tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(144, 215));
        tableLayoutK3.setPadding(10, 26, 90, 56);
        linearLayout.addView(tableLayoutK3);
        tableLayoutK3.setBackgroundColor(Color.parseColor("#be022f"));
        // The 226th child, with a content area of 1684-61-41=1582 by 574-157-128=289.
        datePickerL3 = new DatePicker(this);
        datePickerL3.setLayoutParams(new LinearLayout.LayoutParams(1684, 574));
        datePickerL3.setPadding(61, 157, 41, 128);
        linearLayout.addView(datePickerL3);
        datePickerL3.setBackgroundColor(Color.parseColor("#d4c7f6"));
        // The 227th child, with a content area of 528-2-85=441 by 1698-173-44=1481.
        toggleButtonM3 = new ToggleButton(this);
        toggleButtonM3.setLayoutParams(new LinearLayout.LayoutParams(528, 1698));
        toggleButtonM3.setPadding(2, 173, 85, 44);
        linearLayout.addView(toggleButtonM3);
        toggleButtonM3.setBackgroundColor(Color.parseColor("#7a1e47"));
        // The 228th child, a default horizontal LinearLayout, with a content area of
        // 1394-38-105=1251 by 1398-4-76=1318.
        linearLayoutN3 = new LinearLayout(this);
        linearLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1398));
        linearLayoutN3.setPadding(38, 4, 105, 76);
        linearLayout.addView(linearLayoutN3);
        linearLayoutN3.setBackgroundColor(Color.parseColor("#6a9298"));
        ratingBarO3 = new RatingBar(this);
        ratingBarO3.setLayoutParams(new LinearLayout.LayoutParams(74, 1090));
        ratingBarO3.setPadding(57, 51, 140, 104);
        linearLayout.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#319552"));
        frameLayoutP3 = new FrameLayout(this);
        frameLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(22, 1073));
        frameLayoutP3.setPadding(123, 185, 181, 101);
        linearLayout.addView(frameLayoutP3);
        frameLayoutP3.setBackgroundColor(Color.parseColor("#57945e"));
        // The 231st child, with a content area of 909-83-117=709 by 1373-156-82=1135.
        relativeLayoutQ3 = new RelativeLayout(this);
        relativeLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(909, 1373));
        relativeLayoutQ3.setPadding(83, 156, 117, 82);
        linearLayout.addView(relativeLayoutQ3);
        relativeLayoutQ3.setBackgroundColor(Color.parseColor("#d4f73c"));
        // The 232nd child, with a content area of 1001-49-155=797 by 1823-180-39=1604.
        checkBoxR3 = new CheckBox(this);
        checkBoxR3.setLayoutParams(new LinearLayout.LayoutParams(1001, 1823));
        checkBoxR3.setPadding(49, 180, 155, 39);
        linearLayout.addView(checkBoxR3);
        checkBoxR3.setBackgroundColor(Color.parseColor("#6123c5"));
        // The 233rd child, with a content area of 405-1-42=362 by 646-173-56=417.
        timePickerS3 = new TimePicker(this);
        timePickerS3.setLayoutParams(new LinearLayout.LayoutParams(405, 646));
        timePickerS3.setPadding(1, 173, 42, 56);
        linearLayout.addView(timePickerS3);
        timePickerS3.setBackgroundColor(Color.parseColor("#b6cdbc"));
        frameLayoutT3 = new FrameLayout(this);
        frameLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(240, 160));
        frameLayoutT3.setPadding(45, 117, 77, 154);
        linearLayout.addView(frameLayoutT3);
        frameLayoutT3.setBackgroundColor(Color.parseColor("#c65083"));
        // The 235th child, with a content area of 715-25-106=584 by 1437-109-65=1263.
        radioButtonU3 = new RadioButton(this);
        radioButtonU3.setLayoutParams(new LinearLayout.LayoutParams(715, 1437));
        radioButtonU3.setPadding(25, 109, 106, 65);
        linearLayout.addView(radioButtonU3);
        radioButtonU3.setBackgroundColor(Color.parseColor("#e761b9"));
        ratingBarV3 = new RatingBar(this);
        ratingBarV3.setLayoutParams(new LinearLayout.LayoutParams(1918, 97));
        ratingBarV3.setPadding(164, 98, 160, 23);
        linearLayout.addView(ratingBarV3);
        ratingBarV3.setBackgroundColor(Color.parseColor("#05a7fd"));
        // The 237th child, with a content area of 425-88-74=263 by 1252-142-27=1083.
        toggleButtonW3 = new ToggleButton(this);
        toggleButtonW3.setLayoutParams(new LinearLayout.LayoutParams(425, 1252));
        toggleButtonW3.setPadding(88, 142, 74, 27);
        linearLayout.addView(toggleButtonW3);
        toggleButtonW3.setBackgroundColor(Color.parseColor("#42c306"));
        // The 238th child, with a content area of 1334-94-41=1199 by 1763-185-60=1518.
        spinnerX3b = new Spinner(this);
        spinnerX3b.setLayoutParams(new LinearLayout.LayoutParams(1334, 1763));
        spinnerX3b.setPadding(94, 185, 41, 60);
        linearLayout.addView(spinnerX3b);
        spinnerX3b.setBackgroundColor(Color.parseColor("#b06bb1"));
        imageViewY3 = new ImageView(this);
        imageViewY3.setLayoutParams(new LinearLayout.LayoutParams(173, 1292));
        imageViewY3.setPadding(108, 55, 138, 189);
        linearLayout.addView(imageViewY3);
        imageViewY3.setBackgroundColor(Color.parseColor("#efc8e7"));
        // The 240th child, with a content area of 321-153-21=147 by 1216-139-32=1045.
        listViewZ3 = new ListView(this);
        listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(321, 1216));
        listViewZ3.setPadding(153, 139, 21, 32);
        linearLayout.addView(listViewZ3);
        listViewZ3.setBackgroundColor(Color.parseColor("#928072"));
        // The 241st child opens the final run ending in 4. Its content area is 1467-67-106=1294 by
        // 521-21-137=363.
        viewFlipperA4 = new ViewFlipper(this);
        viewFlipperA4.setLayoutParams(new LinearLayout.LayoutParams(1467, 521));
        viewFlipperA4.setPadding(67, 21, 106, 137);
        linearLayout.addView(viewFlipperA4);
        viewFlipperA4.setBackgroundColor(Color.parseColor("#85157a"));
        // The 242nd child, with a content area of 1743-42-91=1610 by 1377-175-26=1176.
        frameLayoutB4 = new FrameLayout(this);
        frameLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1377));
        frameLayoutB4.setPadding(42, 175, 91, 26);
        linearLayout.addView(frameLayoutB4);
        frameLayoutB4.setBackgroundColor(Color.parseColor("#534f70"));
        // The 243rd child, a default horizontal LinearLayout, with a content area of
        // 1021-161-12=848 by 433-6-87=340.
        linearLayoutC4 = new LinearLayout(this);
        linearLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(1021, 433));
        linearLayoutC4.setPadding(161, 6, 12, 87);
        linearLayout.addView(linearLayoutC4);
        linearLayoutC4.setBackgroundColor(Color.parseColor("#a6ef5e"));
        // The 244th child, with a content area of 499-104-134=261 by 335-68-190=77.
        scrollViewD4 = new ScrollView(this);
        scrollViewD4.setLayoutParams(new LinearLayout.LayoutParams(499, 335));
        scrollViewD4.setPadding(104, 68, 134, 190);
        linearLayout.addView(scrollViewD4);
        scrollViewD4.setBackgroundColor(Color.parseColor("#39eb16"));
        frameLayoutE4 = new FrameLayout(this);
        frameLayoutE4.setLayoutParams(new LinearLayout.LayoutParams(324, 181));
        frameLayoutE4.setPadding(114, 49, 49, 186);
        linearLayout.addView(frameLayoutE4);
        frameLayoutE4.setBackgroundColor(Color.parseColor("#1f8dd9"));
        // The 246th child, with a content area of 476-86-98=292 by 1301-88-127=1086.
        switchF4 = new Switch(this);
        switchF4.setLayoutParams(new LinearLayout.LayoutParams(476, 1301));
        switchF4.setPadding(86, 88, 98, 127);
        linearLayout.addView(switchF4);
        switchF4.setBackgroundColor(Color.parseColor("#2560ae"));
        // The 247th child, with a content area of 897-196-82=619 by 966-126-141=699.
        gridViewG4 = new GridView(this);
        gridViewG4.setLayoutParams(new LinearLayout.LayoutParams(897, 966));
        gridViewG4.setPadding(196, 126, 82, 141);
        linearLayout.addView(gridViewG4);
        gridViewG4.setBackgroundColor(Color.parseColor("#6e6d03"));
        // The 248th child, with a content area of 1077-189-32=856 by 1242-181-161=900.
        switchH4 = new Switch(this);
        switchH4.setLayoutParams(new LinearLayout.LayoutParams(1077, 1242));
        switchH4.setPadding(189, 181, 32, 161);
        linearLayout.addView(switchH4);
        switchH4.setBackgroundColor(Color.parseColor("#828aae"));
        // The 249th child, with a content area of 427-153-75=199 by 1049-32-48=969.
        radioButtonI4 = new RadioButton(this);
        radioButtonI4.setLayoutParams(new LinearLayout.LayoutParams(427, 1049));
        radioButtonI4.setPadding(153, 32, 75, 48);
        linearLayout.addView(radioButtonI4);
        radioButtonI4.setBackgroundColor(Color.parseColor("#406b2f"));
        // The 250th child, with a content area of 1822-169-17=1636 by 1546-103-104=1339.
        spinnerJ4 = new Spinner(this);
        spinnerJ4.setLayoutParams(new LinearLayout.LayoutParams(1822, 1546));
        spinnerJ4.setPadding(169, 103, 17, 104);
        linearLayout.addView(spinnerJ4);
        spinnerJ4.setBackgroundColor(Color.parseColor("#394f28"));
        // The 251st child, with a content area of 934-129-131=674 by 510-149-160=201.
        switchK4 = new Switch(this);
        switchK4.setLayoutParams(new LinearLayout.LayoutParams(934, 510));
        switchK4.setPadding(129, 149, 131, 160);
        linearLayout.addView(switchK4);
        switchK4.setBackgroundColor(Color.parseColor("#5fe3aa"));
        spinnerL4 = new Spinner(this);
        spinnerL4.setLayoutParams(new LinearLayout.LayoutParams(389, 181));
        spinnerL4.setPadding(77, 172, 17, 167);
        linearLayout.addView(spinnerL4);
        spinnerL4.setBackgroundColor(Color.parseColor("#405f98"));
        // The 253rd and last child, added at the bottom of the stack, with a content area of
        // 448-58-161=229 by 1755-154-166=1435.
        switchM4 = new Switch(this);
        switchM4.setLayoutParams(new LinearLayout.LayoutParams(448, 1755));
        switchM4.setPadding(58, 154, 161, 166);
        linearLayout.addView(switchM4);
        switchM4.setBackgroundColor(Color.parseColor("#4e9a01"));
    }
}
