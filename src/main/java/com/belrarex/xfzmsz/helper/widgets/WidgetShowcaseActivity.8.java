/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the Activity's
 * content view, then appends one widget after another to it, so the views appear top to bottom in
 * the order they are added. Every widget goes through the same steps in the same order: a fixed
 * pixel width and height through LinearLayout.LayoutParams, explicit padding, insertion into the
 * column, then a background. Every background is a solid color except one, which uses a drawable.
 * Each widget is also kept in a public field, and that field stays null until onCreate has run. No
 * listeners, adapters or data are attached to any view, so the screen only shows the views with
 * their sizes, padding and colors.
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
 * 在代码中构建一个竖直排列的界面，每个组件都有固定的尺寸、内边距和背景色。
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every widget field is public and null until onCreate stores a newly built view in it. Code
     * that reads these fields must run after onCreate. A recreated Activity is a new object with
     * its own fields and views, not these.
     */
    public ProgressBar progressBarA;
    public TableLayout tableLayoutB;
    public LinearLayout linearLayoutC;
    public TimePicker timePickerD;
    public SeekBar seekBarE;
    public GridView gridViewF;
    public ViewFlipper viewFlipperG;
    public RatingBar ratingBarH;
    public TimePicker timePickerI;
    public ImageView imageViewJ;
    public RatingBar ratingBarK;
    public ScrollView scrollViewL;
    public Switch switchM;
    public Button buttonN;
    public RadioButton radioButtonO;
    public ImageView imageViewP;
    public RatingBar ratingBarQ;
    public FrameLayout frameLayoutR;
    public SeekBar seekBarS;
    public RelativeLayout relativeLayoutT;
    public ToggleButton toggleButtonU;
    public EditText editTextV;
    public Spinner spinnerW;
    public ToggleButton toggleButtonX;
    public Switch switchY;
    public TableLayout tableLayoutZ;
    public Switch switchA;
    public RadioButton radioButtonB;
    public LinearLayout linearLayoutC2;
    public ScrollView scrollViewD;
    public RatingBar ratingBarE;
    public TimePicker timePickerF;
    public LinearLayout linearLayoutG;
    public TimePicker timePickerH;
    public CheckBox checkBoxI;
    public ImageView imageViewJ2;
    public Button buttonK;
    public TimePicker timePickerL;
    public DatePicker datePickerM;
    public ScrollView scrollViewN;
    public TextView textViewO;
    public TableLayout tableLayoutP;
    public ListView listViewQ;
    public SeekBar seekBarR;
    public DatePicker datePickerS;
    public ToggleButton toggleButtonT;
    public DatePicker datePickerU;
    public Button buttonV;
    public ProgressBar progressBarW;
    public DatePicker datePickerX;
    public TextView textViewY;
    public ListView listViewZ;
    public Switch switchU0;
    public ImageView imageViewV0;
    public ListView listViewW0;
    public TextView textViewX0;
    public CheckBox checkBoxY0;
    public LinearLayout linearLayoutZ0;
    public ListView listViewA0;
    public EditText editTextB0;
    public RelativeLayout relativeLayoutC0;
    public ScrollView scrollViewD0;
    public LinearLayout linearLayoutE0;
    public RatingBar ratingBarF0;
    public TextView textViewG0;
    public TableLayout tableLayoutH0;
    public FrameLayout frameLayoutI0;
    public RadioButton radioButtonJ0;
    public ViewFlipper viewFlipperK0;
    public ToggleButton toggleButtonL0;
    public EditText editTextM0;
    public RelativeLayout relativeLayoutN0;
    public GridView gridViewO0;
    public EditText editTextP0;
    public ViewFlipper viewFlipperQ0;
    public ListView listViewR0;
    public ListView listViewS0;
    public RadioButton radioButtonT0;
    public LinearLayout linearLayoutU0;
    public TextView textViewV0;
    public TableLayout tableLayoutW0;
    public ScrollView scrollViewX0;
    public LinearLayout linearLayoutY0;
    public Spinner spinnerZ0;
    public GridView gridViewA1;
    public SeekBar seekBarB1;
    public ViewFlipper viewFlipperC1;
    public ViewFlipper viewFlipperD1;
    public ListView listViewE1;
    public EditText editTextF1;
    public FrameLayout frameLayoutG1;
    public RadioButton radioButtonH1;
    public EditText editTextI1;
    public Spinner spinnerJ1;
    public GridView gridViewK1;
    public SeekBar seekBarL1;
    public ScrollView scrollViewM1;
    public RadioButton radioButtonN1;
    public RelativeLayout relativeLayoutO1;
    public TimePicker timePickerP1;
    public EditText editTextQ1;
    public ToggleButton toggleButtonR1;
    public GridView gridViewS1;
    public LinearLayout linearLayoutT1;
    public EditText editTextU1;
    public DatePicker datePickerV1;
    public ListView listViewW1;
    public ProgressBar progressBarX1;
    public TextView textViewY1;
    public RadioButton radioButtonZ1;
    public SeekBar seekBarA1;
    public RelativeLayout relativeLayoutB1;
    public Button buttonC1;
    public ImageView imageViewD1;
    public LinearLayout linearLayoutE1;
    public Switch switchF1;
    public ListView listViewG1;
    public TimePicker timePickerH1;
    public ViewFlipper viewFlipperI1;
    public LinearLayout linearLayoutJ1;
    public CheckBox checkBoxK1;
    public Switch switchL1;
    public LinearLayout linearLayoutM1;
    public ProgressBar progressBarN1;
    public GridView gridViewO1;
    public ScrollView scrollViewP1;
    public Switch switchQ1;
    public RadioButton radioButtonR1;
    public EditText editTextS1;
    public FrameLayout frameLayoutT1;
    public ImageView imageViewU1;
    public ViewFlipper viewFlipperV1;
    public TextView textViewW1;
    public RatingBar ratingBarX1;
    public ToggleButton toggleButtonY1;
    public GridView gridViewZ1;
    public FrameLayout frameLayoutA2;
    public TableLayout tableLayoutB2;
    public TextView textViewC2;
    /**
     * listViewD22 and listViewD2 further down are separate fields, each given its own ListView in
     * onCreate.
     */
    public ListView listViewD22;
    public RatingBar ratingBarE2;
    public ScrollView scrollViewF2;
    public TextView textViewG2;
    public FrameLayout frameLayoutH2;
    public LinearLayout linearLayoutI2;
    public Spinner spinnerJ2;
    public TimePicker timePickerK2;
    public ProgressBar progressBarL2;
    public LinearLayout linearLayoutM2;
    public CheckBox checkBoxN2;
    public Spinner spinnerO2;
    /**
     * progressBarP2, progressBarP3 and progressBarP22 are three distinct fields, each holding its
     * own ProgressBar.
     */
    public ProgressBar progressBarP2;
    public GridView gridViewQ2;
    public DatePicker datePickerR2;
    public DatePicker datePickerS2;
    public LinearLayout linearLayoutT2;
    public ToggleButton toggleButtonU2;
    public DatePicker datePickerV2;
    public LinearLayout linearLayoutW2;
    public TableLayout tableLayoutX2;
    public ScrollView scrollViewY2;
    public ProgressBar progressBarZ2;
    public GridView gridViewA2;
    public Switch switchB2;
    public GridView gridViewC2;
    public ListView listViewD2;
    public TableLayout tableLayoutE2;
    public TimePicker timePickerF2;
    public DatePicker datePickerG2;
    public ViewFlipper viewFlipperH2;
    public Button buttonI2;
    public TextView textViewJ2;
    public RatingBar ratingBarK2;
    public RatingBar ratingBarL2;
    public Spinner spinnerM2;
    public ProgressBar progressBarN2;
    public EditText editTextO2;
    public ProgressBar progressBarP3;
    public ProgressBar progressBarQ2;
    public ViewFlipper viewFlipperR2;
    public FrameLayout frameLayoutS2;
    public TextView textViewT2;
    public Button buttonU2;
    public RadioButton radioButtonV2;
    public Spinner spinnerW2;
    public ImageView imageViewX2;
    public ImageView imageViewY2;
    public TimePicker timePickerZ2;
    public FrameLayout frameLayoutA3;
    public SeekBar seekBarB3;
    public SeekBar seekBarC3;
    public TimePicker timePickerD3;
    public ImageView imageViewE3;
    public TimePicker timePickerF3;
    public ProgressBar progressBarG3;
    public DatePicker datePickerH3;
    public LinearLayout linearLayoutI3;
    public ImageView imageViewJ3;
    public TableLayout tableLayoutK3;
    public GridView gridViewL3;
    public ProgressBar progressBarM3;
    public CheckBox checkBoxN3;
    public GridView gridViewO3;
    public ImageView imageViewP3;
    public ListView listViewQ3;
    public GridView gridViewR3;
    public LinearLayout linearLayoutS3;
    /**
     * timePickerT32 and timePickerT3 are distinct fields with distinct TimePicker instances.
     */
    public TimePicker timePickerT32;
    public RadioButton radioButtonU3;
    public Spinner spinnerV3;
    public TimePicker timePickerW3;
    public ScrollView scrollViewX3;
    public FrameLayout frameLayoutY3;
    public DatePicker datePickerZ3;
    public ToggleButton toggleButtonA3;
    public EditText editTextB3;
    public GridView gridViewC3;
    public RatingBar ratingBarD3;
    public ToggleButton toggleButtonE3;
    public TextView textViewF3;
    public RadioButton radioButtonG3;
    public ScrollView scrollViewH3;
    public Switch switchI3;
    public SeekBar seekBarJ3;
    public RatingBar ratingBarK3;
    public DatePicker datePickerL3;
    public ListView listViewM3;
    public ListView listViewN3;
    public ListView listViewO3;
    public ProgressBar progressBarP22;
    public RadioButton radioButtonQ3;
    public ImageView imageViewR3;
    public ScrollView scrollViewS3;
    public TimePicker timePickerT3;
    public TimePicker timePickerU3;
    public LinearLayout linearLayoutV3;
    public ToggleButton toggleButtonW3;
    public Button buttonX3;
    public Switch switchY3;
    public ListView listViewZ3;
    public FrameLayout frameLayoutA4;
    public LinearLayout linearLayoutB4;
    public FrameLayout frameLayoutC4;
    public TextView textViewD4;
    public ToggleButton toggleButtonE4;
    public ListView listViewF4;
    public TimePicker timePickerG4;
    public CheckBox checkBoxH4;
    public LinearLayout linearLayoutI4;
    public GridView gridViewJ4;
    public TextView textViewK4;
    public RadioButton radioButtonL4;
    public RelativeLayout relativeLayoutM4;
    public Spinner spinnerN4;
    public SeekBar seekBarO4;
    public GridView gridViewP4;
    public Switch switchQ4;
    public CheckBox checkBoxR4;
    public ToggleButton toggleButtonS4;
    public ProgressBar progressBarT4;
    public LinearLayout linearLayoutU4;
    public FrameLayout frameLayoutV4;
    public ToggleButton toggleButtonW4;
    public GridView gridViewX4;
    public TextView textViewY4;
    public ScrollView scrollViewZ4;
    public ScrollView scrollViewA4;
    public RatingBar ratingBarB4;
    public Button buttonC4;
    public DatePicker datePickerD4;
    public TextView textViewE4;
    public ScrollView scrollViewF4;
    public GridView gridViewG4;
    public SeekBar seekBarH4;
    public Switch switchI4;
    public DatePicker datePickerJ4;
    public GridView gridViewK4;
    public GridView gridViewL4;
    public TableLayout tableLayoutM4;
    public ToggleButton toggleButtonN4;
    public CheckBox checkBoxO4;
    public ViewFlipper viewFlipperP4;
    public DatePicker datePickerQ4;
    public RatingBar ratingBarR4;
    public EditText editTextS4;
    public ListView listViewT4;
    public CheckBox checkBoxU4;
    public ToggleButton toggleButtonV4;
    public EditText editTextW4;
    public SeekBar seekBarX4;
    public SeekBar seekBarY4;
    public ImageView imageViewZ4;
    public DatePicker datePickerA5;
    public TextView textViewB5;
    public LinearLayout linearLayoutC5;
    public TimePicker timePickerD5;
    public CheckBox checkBoxE5;
    public EditText editTextF5;
    public TimePicker timePickerG5;
    public ImageView imageViewH5;
    public Spinner spinnerI5;
    public ScrollView scrollViewJ5;
    public GridView gridViewK5;
    public ToggleButton toggleButtonL5;
    public GridView gridViewM5;
    public RelativeLayout relativeLayoutN5;
    public GridView gridViewO5;

    /**
     * Builds the whole view tree in one pass when the Activity is created. None of the views gets
     * an id, so when the Activity is recreated, for example after a rotation, the framework's
     * automatic view-state saving has nothing to key them by, and every widget starts again from
     * its defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        //调用父类方法，必须调用super，不然不会有XXXXActivity包含的属性值
        super.onCreate(savedInstanceState);

        // 线性布局让我们能根据代码更改父布局
        LinearLayout layout = new LinearLayout(this);

        // 布局容器被加入到视图内部
        setContentView(layout);
        // setContentView has already put the layout inside the window's content FrameLayout, so
        // the replacement parameters must be FrameLayout's type; MATCH_PARENT in both directions
        // makes the column fill that content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,// 宽度占满
                ViewGroup.LayoutParams.MATCH_PARENT));// 高度占满
        // Vertical orientation stacks children in the order of the addView calls below, and each
        // child starts where the previous child's height ends because no margins are set. The
        // column is not inside a ScrollView, and the first four heights alone add up to 258 + 609
        // + 514 + 1656 = 3037 px.
        layout.setOrientation(LinearLayout.VERTICAL);//设置为垂直布局
        // Color.parseColor reads #RRGGBB as a fully opaque color and throws
        // IllegalArgumentException on text it cannot parse. This color shows wherever no child
        // covers the column, for example to the right of any child narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#3c71de"));//设置背景颜色
        // 进度条
        progressBarA = new ProgressBar(this);
        // LayoutParams sizes are raw pixels, not density-independent units, so this 818 x 258 box
        // looks smaller on denser screens. A ProgressBar built from a Context alone uses the
        // default indeterminate spinner style, drawn inside a content area of 818 - 130 - 142 =
        // 546 by 258 - 91 - 127 = 40 px.
        LinearLayout.LayoutParams progressBarAparams = new LinearLayout.LayoutParams(
                818,
                258);
        //设置布局参数
        progressBarA.setLayoutParams(progressBarAparams);
        // setPadding takes left, top, right, bottom in pixels, and these values replace whatever
        // padding the widget's default style gave it at construction.
        progressBarA.setPadding(130,91,142,127);
        // addView without a params argument keeps the params set just above. Without
        // setLayoutParams, a vertical LinearLayout would give its defaults instead: full width and
        // wrap-content height. This first child sits at y = 0.
        layout.addView(progressBarA);
        // A plain color background carries no padding of its own, so setting it after setPadding
        // keeps the padding above. Applying it after addView gives the same result: the attached
        // view just redraws.
        progressBarA.setBackgroundColor(Color.parseColor("#c48e15"));
        // 表格布局
        tableLayoutB = new TableLayout(this);
        // This view starts at y = 258, directly below the progress bar. Inside the padding it has
        // 1644 - 165 - 81 = 1398 px of width and 609 - 20 - 146 = 443 px of height.
        LinearLayout.LayoutParams tableLayoutBparams = new LinearLayout.LayoutParams(
                1644,
                609);
        //设置布局参数
        tableLayoutB.setLayoutParams(tableLayoutBparams);
        tableLayoutB.setPadding(165,20,81,146);
        // Each addView appends at the end of the column, so the order of these calls is the
        // on-screen order from top to bottom.
        layout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#ec83a2"));
        // 线性布局
        linearLayoutC = new LinearLayout(this);
        // The top edge is at 258 + 609 = 867. The padding leaves a content area only 232 - 94 -
        // 126 = 12 px wide and 514 - 161 - 80 = 273 px tall.
        LinearLayout.LayoutParams linearLayoutCparams = new LinearLayout.LayoutParams(
                232,
                514);
        //设置布局参数
        linearLayoutC.setLayoutParams(linearLayoutCparams);
        linearLayoutC.setPadding(94,161,126,80);
        layout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#6bed2e"));
        // 时间选择器
        timePickerD = new TimePicker(this);
        // The top edge is at 867 + 514 = 1381. A TimePicker built this way starts at the current
        // time, and its inner views are laid out within 1445 - 214 = 1231 by 1656 - 155 = 1501 px.
        LinearLayout.LayoutParams timePickerDparams = new LinearLayout.LayoutParams(
                1445,
                1656);
        //设置布局参数
        timePickerD.setLayoutParams(timePickerDparams);
        timePickerD.setPadding(41,143,173,12);
        layout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#59b89b"));
        // 拖动条
        seekBarE = new SeekBar(this);
        // A SeekBar defaults to a maximum of 100 and progress 0. Here the left and right padding,
        // 98 + 160 = 258 px, is more than the 167 px width, so no horizontal room is left;
        // vertically 1179 - 147 = 1032 px remain.
        LinearLayout.LayoutParams seekBarEparams = new LinearLayout.LayoutParams(
                167,
                1179);
        //设置布局参数
        seekBarE.setLayoutParams(seekBarEparams);
        seekBarE.setPadding(98,82,160,65);
        layout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#cbadfc"));
        // 网格布局
        gridViewF = new GridView(this);
        // After padding, the content area is 471 - 219 = 252 px wide and 971 - 206 = 765 px tall.
        LinearLayout.LayoutParams gridViewFparams = new LinearLayout.LayoutParams(
                471,
                971);
        //设置布局参数
        gridViewF.setLayoutParams(gridViewFparams);
        gridViewF.setPadding(171,136,48,70);
        layout.addView(gridViewF);
        gridViewF.setBackgroundColor(Color.parseColor("#52877f"));
        // ViewFlipper布局 这个是翻页
        viewFlipperG = new ViewFlipper(this);
        // Each widget gets its own params object; if one instance were shared, a later change to
        // it would resize every view holding it. The content here is 1694 - 70 = 1624 by 905 - 312
        // = 593 px.
        LinearLayout.LayoutParams viewFlipperGparams = new LinearLayout.LayoutParams(
                1694,
                905);
        //设置布局参数
        viewFlipperG.setLayoutParams(viewFlipperGparams);
        viewFlipperG.setPadding(10,137,60,175);
        layout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#a9ca1b"));
        // 评分条
        ratingBarH = new RatingBar(this);
        // A RatingBar shows five stars by default, drawn inside the padding. Here the horizontal
        // padding, 170 + 186 = 356 px, uses all but 3 px of the 359 px width, while 1743 - 166 =
        // 1577 px of height remain.
        LinearLayout.LayoutParams ratingBarHparams = new LinearLayout.LayoutParams(
                359,
                1743);
        //设置布局参数
        ratingBarH.setLayoutParams(ratingBarHparams);
        ratingBarH.setPadding(170,137,186,29);
        layout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#448b5b"));
        // 时间选择器
        timePickerI = new TimePicker(this);
        // The content area is 680 - 242 = 438 px wide and 514 - 230 = 284 px tall.
        LinearLayout.LayoutParams timePickerIparams = new LinearLayout.LayoutParams(
                680,
                514);
        //设置布局参数
        timePickerI.setLayoutParams(timePickerIparams);
        timePickerI.setPadding(133,98,109,132);
        layout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#3e284c"));
        // 图片视图
        imageViewJ = new ImageView(this);
        // No image is set, so only the background color shows. The 85 px height is less than the
        // top plus bottom padding, 145 + 81 = 226 px, so there is no vertical content room; the
        // width inside is 1449 - 218 = 1231 px.
        LinearLayout.LayoutParams imageViewJparams = new LinearLayout.LayoutParams(
                1449,
                85);
        //设置布局参数
        imageViewJ.setLayoutParams(imageViewJparams);
        imageViewJ.setPadding(152,145,66,81);
        layout.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#b73b26"));
        // 评分条
        ratingBarK = new RatingBar(this);
        // The content area is 1212 - 113 = 1099 px wide and 396 - 280 = 116 px tall.
        LinearLayout.LayoutParams ratingBarKparams = new LinearLayout.LayoutParams(
                1212,
                396);
        //设置布局参数
        ratingBarK.setLayoutParams(ratingBarKparams);
        ratingBarK.setPadding(45,175,68,105);
        layout.addView(ratingBarK);
        // 这个组件用自定义背景，不用纯色
        ratingBarK.setBackground(new PlaceholderBackground());
        // 滚动视图
        scrollViewL = new ScrollView(this);
        // Inside the padding this view keeps 575 - 338 = 237 px of width and 954 - 223 = 731 px of
        // height.
        LinearLayout.LayoutParams scrollViewLparams = new LinearLayout.LayoutParams(
                575,
                954);
        //设置布局参数
        scrollViewL.setLayoutParams(scrollViewLparams);
        scrollViewL.setPadding(188,164,150,59);
        layout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#4a30da"));
        // 开关组件
        switchM = new Switch(this);
        // A Switch takes its look from a themed background, which setBackgroundColor below
        // replaces with the plain color. The content area is 1565 - 300 = 1265 by 449 - 259 = 190
        // px.
        LinearLayout.LayoutParams switchMparams = new LinearLayout.LayoutParams(
                1565,
                449);
        //设置布局参数
        switchM.setLayoutParams(switchMparams);
        switchM.setPadding(122,163,178,96);
        layout.addView(switchM);
        switchM.setBackgroundColor(Color.parseColor("#1b248c"));
        // 按钮
        buttonN = new Button(this);
        // The left padding is only 9 px against 178 px on the right, which shifts the content box
        // left. It measures 1452 - 187 = 1265 by 1633 - 69 = 1564 px.
        LinearLayout.LayoutParams buttonNparams = new LinearLayout.LayoutParams(
                1452,
                1633);
        //设置布局参数
        buttonN.setLayoutParams(buttonNparams);
        buttonN.setPadding(9,42,178,27);
        layout.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#286348"));
        // 单选按钮
        radioButtonO = new RadioButton(this);
        // The content area is 1815 - 152 = 1663 px wide and 1570 - 213 = 1357 px tall.
        LinearLayout.LayoutParams radioButtonOparams = new LinearLayout.LayoutParams(
                1815,
                1570);
        //设置布局参数
        radioButtonO.setLayoutParams(radioButtonOparams);
        radioButtonO.setPadding(88,41,64,172);
        layout.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#0d8efe"));
        // 图片视图
        imageViewP = new ImageView(this);
        // The 1993 px width leaves 1993 - 340 = 1653 px of content, and the height leaves 1717 -
        // 131 = 1586 px.
        LinearLayout.LayoutParams imageViewPparams = new LinearLayout.LayoutParams(
                1993,
                1717);
        //设置布局参数
        imageViewP.setLayoutParams(imageViewPparams);
        imageViewP.setPadding(166,123,174,8);
        layout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#0d4669"));
        // 评分条
        ratingBarQ = new RatingBar(this);
        // The vertical padding, 131 + 155 = 286 px, leaves 63 of the 349 px height. The width
        // inside is 1575 - 195 = 1380 px.
        LinearLayout.LayoutParams ratingBarQparams = new LinearLayout.LayoutParams(
                1575,
                349);
        //设置布局参数
        ratingBarQ.setLayoutParams(ratingBarQparams);
        ratingBarQ.setPadding(77,131,118,155);
        layout.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#a440ee"));
        // 框架布局
        frameLayoutR = new FrameLayout(this);
        // The content area is 395 - 135 = 260 px wide and 990 - 203 = 787 px tall.
        LinearLayout.LayoutParams frameLayoutRparams = new LinearLayout.LayoutParams(
                395,
                990);
        //设置布局参数
        frameLayoutR.setLayoutParams(frameLayoutRparams);
        frameLayoutR.setPadding(27,197,108,6);
        layout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#8d24aa"));
        // 拖动条
        seekBarS = new SeekBar(this);
        // Only 331 - 270 = 61 px of width remain between the side paddings, and the height keeps
        // 700 - 30 = 670 px.
        LinearLayout.LayoutParams seekBarSparams = new LinearLayout.LayoutParams(
                331,
                700);
        //设置布局参数
        seekBarS.setLayoutParams(seekBarSparams);
        seekBarS.setPadding(82,25,188,5);
        layout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#e1f794"));
        // 相对布局
        relativeLayoutT = new RelativeLayout(this);
        // The content area is 862 - 92 = 770 by 1832 - 288 = 1544 px.
        LinearLayout.LayoutParams relativeLayoutTparams = new LinearLayout.LayoutParams(
                862,
                1832);
        //设置布局参数
        relativeLayoutT.setLayoutParams(relativeLayoutTparams);
        relativeLayoutT.setPadding(60,169,32,119);
        layout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#b64c6e"));
        // 切换按钮
        toggleButtonU = new ToggleButton(this);
        // The content area is 1528 - 280 = 1248 by 1286 - 37 = 1249 px, almost square.
        LinearLayout.LayoutParams toggleButtonUparams = new LinearLayout.LayoutParams(
                1528,
                1286);
        //设置布局参数
        toggleButtonU.setLayoutParams(toggleButtonUparams);
        toggleButtonU.setPadding(178,19,102,18);
        layout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#d8a465"));
        // 输入框
        editTextV = new EditText(this);
        // An EditText's default background is a themed drawable, which the color below replaces.
        // Its text area inside the padding is 1601 - 322 = 1279 by 895 - 337 = 558 px.
        LinearLayout.LayoutParams editTextVparams = new LinearLayout.LayoutParams(
                1601,
                895);
        //设置布局参数
        editTextV.setLayoutParams(editTextVparams);
        editTextV.setPadding(190,186,132,151);
        layout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#bc2054"));
        // 下拉框
        spinnerW = new Spinner(this);
        // No adapter is set, so the Spinner has no items to show. Its side padding totals 174 + 60
        // = 234 px against a 154 px width, leaving no horizontal room, while 1051 - 203 = 848 px
        // of height remain.
        LinearLayout.LayoutParams spinnerWparams = new LinearLayout.LayoutParams(
                154,
                1051);
        //设置布局参数
        spinnerW.setLayoutParams(spinnerWparams);
        spinnerW.setPadding(174,95,60,108);
        layout.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#a68ec7"));
        // 切换按钮
        toggleButtonX = new ToggleButton(this);
        // This gives a narrow content column 284 - 220 = 64 px wide and 1989 - 173 = 1816 px tall.
        LinearLayout.LayoutParams toggleButtonXparams = new LinearLayout.LayoutParams(
                284,
                1989);
        //设置布局参数
        toggleButtonX.setLayoutParams(toggleButtonXparams);
        toggleButtonX.setPadding(130,134,90,39);
        layout.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#50ab33"));
        // 开关组件
        switchY = new Switch(this);
        // The top and bottom padding add up to 74 + 169 = 243 px, more than the 146 px height, so
        // no vertical content room remains. The width inside is 1879 - 73 = 1806 px.
        LinearLayout.LayoutParams switchYparams = new LinearLayout.LayoutParams(
                1879,
                146);
        //设置布局参数
        switchY.setLayoutParams(switchYparams);
        switchY.setPadding(21,74,52,169);
        layout.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#323ace"));
        // 表格布局
        tableLayoutZ = new TableLayout(this);
        // The content area is 1060 - 201 = 859 by 1853 - 253 = 1600 px.
        LinearLayout.LayoutParams tableLayoutZparams = new LinearLayout.LayoutParams(
                1060,
                1853);
        //设置布局参数
        tableLayoutZ.setLayoutParams(tableLayoutZparams);
        tableLayoutZ.setPadding(60,56,141,197);
        layout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#3a6fd2"));
        // 开关组件
        switchA = new Switch(this);
        // The content area is 1673 - 230 = 1443 by 962 - 257 = 705 px.
        LinearLayout.LayoutParams switchAparams = new LinearLayout.LayoutParams(
                1673,
                962);
        //设置布局参数
        switchA.setLayoutParams(switchAparams);
        switchA.setPadding(84,160,146,97);
        layout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#396cea"));
        // 单选按钮
        radioButtonB = new RadioButton(this);
        // The padding takes most of this nearly square box: 354 - 248 = 106 px of width and 359 -
        // 320 = 39 px of height remain.
        LinearLayout.LayoutParams radioButtonBparams = new LinearLayout.LayoutParams(
                354,
                359);
        //设置布局参数
        radioButtonB.setLayoutParams(radioButtonBparams);
        radioButtonB.setPadding(70,126,178,194);
        layout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#e6e204"));
        // 线性布局
        linearLayoutC2 = new LinearLayout(this);
        // The content area is 841 - 225 = 616 by 1086 - 305 = 781 px.
        LinearLayout.LayoutParams linearLayoutC2params = new LinearLayout.LayoutParams(
                841,
                1086);
        //设置布局参数
        linearLayoutC2.setLayoutParams(linearLayoutC2params);
        linearLayoutC2.setPadding(60,184,165,121);
        layout.addView(linearLayoutC2);
        linearLayoutC2.setBackgroundColor(Color.parseColor("#4285ef"));
        // 滚动视图
        scrollViewD = new ScrollView(this);
        // The content area is 1414 - 296 = 1118 by 1349 - 308 = 1041 px.
        LinearLayout.LayoutParams scrollViewDparams = new LinearLayout.LayoutParams(
                1414,
                1349);
        //设置布局参数
        scrollViewD.setLayoutParams(scrollViewDparams);
        scrollViewD.setPadding(115,188,181,120);
        layout.addView(scrollViewD);
        scrollViewD.setBackgroundColor(Color.parseColor("#79590d"));
        // 评分条
        ratingBarE = new RatingBar(this);
        // The view is only 24 px tall, but its vertical padding is 11 + 177 = 188 px, so nothing
        // fits vertically. The width inside is 894 - 241 = 653 px.
        LinearLayout.LayoutParams ratingBarEparams = new LinearLayout.LayoutParams(
                894,
                24);
        //设置布局参数
        ratingBarE.setLayoutParams(ratingBarEparams);
        ratingBarE.setPadding(180,11,61,177);
        layout.addView(ratingBarE);
        ratingBarE.setBackgroundColor(Color.parseColor("#bce657"));
        // 时间选择器
        timePickerF = new TimePicker(this);
        // The content area is 960 - 224 = 736 by 1649 - 56 = 1593 px.
        LinearLayout.LayoutParams timePickerFparams = new LinearLayout.LayoutParams(
                960,
                1649);
        //设置布局参数
        timePickerF.setLayoutParams(timePickerFparams);
        timePickerF.setPadding(135,11,89,45);
        layout.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#84ce74"));
        // 线性布局
        linearLayoutG = new LinearLayout(this);
        // The padding is small here, only 13 px vertically in total, so the 557 x 1333 box keeps
        // 508 x 1320 px of content.
        LinearLayout.LayoutParams linearLayoutGparams = new LinearLayout.LayoutParams(
                557,
                1333);
        //设置布局参数
        linearLayoutG.setLayoutParams(linearLayoutGparams);
        linearLayoutG.setPadding(31,11,18,2);
        layout.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#0929d9"));
        // 时间选择器
        timePickerH = new TimePicker(this);
        // The content area is 1994 - 310 = 1684 by 1389 - 90 = 1299 px.
        LinearLayout.LayoutParams timePickerHparams = new LinearLayout.LayoutParams(
                1994,
                1389);
        //设置布局参数
        timePickerH.setLayoutParams(timePickerHparams);
        timePickerH.setPadding(162,55,148,35);
        layout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#4e0fab"));
        // 复选框
        checkBoxI = new CheckBox(this);
        // The 212 px width minus 102 + 81 = 183 px of side padding leaves 29 px, and the height
        // keeps 862 - 80 = 782 px.
        LinearLayout.LayoutParams checkBoxIparams = new LinearLayout.LayoutParams(
                212,
                862);
        //设置布局参数
        checkBoxI.setLayoutParams(checkBoxIparams);
        checkBoxI.setPadding(102,7,81,73);
        layout.addView(checkBoxI);
        checkBoxI.setBackgroundColor(Color.parseColor("#63a542"));
        // 图片视图
        imageViewJ2 = new ImageView(this);
        // The side padding, 171 + 167 = 338 px of the 354 px width, leaves a strip 16 px wide and
        // 1933 - 216 = 1717 px tall.
        LinearLayout.LayoutParams imageViewJ2params = new LinearLayout.LayoutParams(
                354,
                1933);
        //设置布局参数
        imageViewJ2.setLayoutParams(imageViewJ2params);
        imageViewJ2.setPadding(171,190,167,26);
        layout.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#0d7e9d"));
        // 按钮
        buttonK = new Button(this);
        // At 168 px tall against 151 + 161 = 312 px of vertical padding, there is no vertical room
        // for the label. The width inside is 1483 - 307 = 1176 px.
        LinearLayout.LayoutParams buttonKparams = new LinearLayout.LayoutParams(
                1483,
                168);
        //设置布局参数
        buttonK.setLayoutParams(buttonKparams);
        buttonK.setPadding(117,151,190,161);
        layout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#e75f49"));
        // 时间选择器
        timePickerL = new TimePicker(this);
        // The 68 px width is below the side padding, 145 + 176 = 321 px, so there is no horizontal
        // content room. The height keeps 1367 - 174 = 1193 px.
        LinearLayout.LayoutParams timePickerLparams = new LinearLayout.LayoutParams(
                68,
                1367);
        //设置布局参数
        timePickerL.setLayoutParams(timePickerLparams);
        timePickerL.setPadding(145,118,176,56);
        layout.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#3d6aa0"));
        // 日期选择器
        datePickerM = new DatePicker(this);
        // A DatePicker built this way starts at the current date. This one is 2 px tall, far under
        // its 189 + 149 = 338 px of vertical padding, so it shows as a 2 px strip of its color
        // 1138 px wide.
        LinearLayout.LayoutParams datePickerMparams = new LinearLayout.LayoutParams(
                1138,
                2);
        //设置布局参数
        datePickerM.setLayoutParams(datePickerMparams);
        datePickerM.setPadding(97,189,38,149);
        layout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#b36306"));
        // 滚动视图
        scrollViewN = new ScrollView(this);
        // The content area is 960 - 162 = 798 by 1635 - 331 = 1304 px.
        LinearLayout.LayoutParams scrollViewNparams = new LinearLayout.LayoutParams(
                960,
                1635);
        //设置布局参数
        scrollViewN.setLayoutParams(scrollViewNparams);
        scrollViewN.setPadding(144,149,18,182);
        layout.addView(scrollViewN);
        scrollViewN.setBackgroundColor(Color.parseColor("#52883c"));
        // 普通文本
        textViewO = new TextView(this);
        // The side padding, 84 + 77 = 161 px, is more than the 90 px width, so no width is left
        // for text. The height keeps 1523 - 238 = 1285 px.
        LinearLayout.LayoutParams textViewOparams = new LinearLayout.LayoutParams(
                90,
                1523);
        //设置布局参数
        textViewO.setLayoutParams(textViewOparams);
        textViewO.setPadding(84,199,77,39);
        layout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#ddd112"));
        // 表格布局
        tableLayoutP = new TableLayout(this);
        // The content area is 1650 - 166 = 1484 by 984 - 244 = 740 px.
        LinearLayout.LayoutParams tableLayoutPparams = new LinearLayout.LayoutParams(
                1650,
                984);
        //设置布局参数
        tableLayoutP.setLayoutParams(tableLayoutPparams);
        tableLayoutP.setPadding(73,95,93,149);
        layout.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#d14f1e"));
        // ListView 列表
        listViewQ = new ListView(this);
        // The content area is 1243 - 255 = 988 by 336 - 206 = 130 px.
        LinearLayout.LayoutParams listViewQparams = new LinearLayout.LayoutParams(
                1243,
                336);
        //设置布局参数
        listViewQ.setLayoutParams(listViewQparams);
        listViewQ.setPadding(128,24,127,182);
        layout.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#bbd8cc"));
        // 拖动条
        seekBarR = new SeekBar(this);
        // The content area is 960 - 282 = 678 by 490 - 192 = 298 px.
        LinearLayout.LayoutParams seekBarRparams = new LinearLayout.LayoutParams(
                960,
                490);
        //设置布局参数
        seekBarR.setLayoutParams(seekBarRparams);
        seekBarR.setPadding(133,88,149,104);
        layout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#224c69"));
        // 日期选择器
        datePickerS = new DatePicker(this);
        // The content area is 1690 - 321 = 1369 by 1330 - 198 = 1132 px.
        LinearLayout.LayoutParams datePickerSparams = new LinearLayout.LayoutParams(
                1690,
                1330);
        //设置布局参数
        datePickerS.setLayoutParams(datePickerSparams);
        datePickerS.setPadding(180,37,141,161);
        layout.addView(datePickerS);
        datePickerS.setBackgroundColor(Color.parseColor("#38b441"));
        // 切换按钮
        toggleButtonT = new ToggleButton(this);
        // The content area is 1199 - 192 = 1007 by 1957 - 194 = 1763 px.
        LinearLayout.LayoutParams toggleButtonTparams = new LinearLayout.LayoutParams(
                1199,
                1957);
        //设置布局参数
        toggleButtonT.setLayoutParams(toggleButtonTparams);
        toggleButtonT.setPadding(65,87,127,107);
        layout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#4f7f7e"));
        // 日期选择器
        datePickerU = new DatePicker(this);
        // The content area is 1412 - 310 = 1102 by 461 - 97 = 364 px.
        LinearLayout.LayoutParams datePickerUparams = new LinearLayout.LayoutParams(
                1412,
                461);
        //设置布局参数
        datePickerU.setLayoutParams(datePickerUparams);
        datePickerU.setPadding(170,69,140,28);
        layout.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#4e3a97"));
        // 按钮
        buttonV = new Button(this);
        // The content area is 1576 - 252 = 1324 by 1909 - 191 = 1718 px.
        LinearLayout.LayoutParams buttonVparams = new LinearLayout.LayoutParams(
                1576,
                1909);
        //设置布局参数
        buttonV.setLayoutParams(buttonVparams);
        buttonV.setPadding(139,134,113,57);
        layout.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#96b888"));
        // 进度条
        progressBarW = new ProgressBar(this);
        // The vertical padding, 76 + 103 = 179 px, is more than the 156 px height. The width
        // inside is 883 - 264 = 619 px.
        LinearLayout.LayoutParams progressBarWparams = new LinearLayout.LayoutParams(
                883,
                156);
        //设置布局参数
        progressBarW.setLayoutParams(progressBarWparams);
        progressBarW.setPadding(182,76,82,103);
        layout.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#608e22"));
        // 日期选择器
        datePickerX = new DatePicker(this);
        // The content area is 420 - 287 = 133 by 1719 - 172 = 1547 px.
        LinearLayout.LayoutParams datePickerXparams = new LinearLayout.LayoutParams(
                420,
                1719);
        //设置布局参数
        datePickerX.setLayoutParams(datePickerXparams);
        datePickerX.setPadding(110,36,177,136);
        layout.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#f7de0b"));
        // 普通文本
        textViewY = new TextView(this);
        // The content area is 1146 - 30 = 1116 by 349 - 136 = 213 px.
        LinearLayout.LayoutParams textViewYparams = new LinearLayout.LayoutParams(
                1146,
                349);
        //设置布局参数
        textViewY.setLayoutParams(textViewYparams);
        textViewY.setPadding(11,32,19,104);
        layout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#d0145e"));
        // ListView 列表
        listViewZ = new ListView(this);
        // The vertical padding, 47 + 149 = 196 px, is more than the 167 px height. The width
        // inside is 495 - 321 = 174 px.
        LinearLayout.LayoutParams listViewZparams = new LinearLayout.LayoutParams(
                495,
                167);
        //设置布局参数
        listViewZ.setLayoutParams(listViewZparams);
        listViewZ.setPadding(164,47,157,149);
        layout.addView(listViewZ);
        listViewZ.setBackgroundColor(Color.parseColor("#a0458f"));
        // 开关组件
        switchU0 = new Switch(this);
        // Java needs every local variable in onCreate to have a unique name, so the params locals
        // here carry suffixes. This content area is 688 - 206 = 482 by 519 - 310 = 209 px.
        LinearLayout.LayoutParams switchUparamsd = new LinearLayout.LayoutParams(
                688,
                519);
        //设置布局参数
        switchU0.setLayoutParams(switchUparamsd);
        switchU0.setPadding(164,163,42,147);
        layout.addView(switchU0);
        switchU0.setBackgroundColor(Color.parseColor("#ec7826"));
        // 图片视图
        imageViewV0 = new ImageView(this);
        // The content area is 436 - 296 = 140 by 616 - 268 = 348 px.
        LinearLayout.LayoutParams imageViewVparamsd = new LinearLayout.LayoutParams(
                436,
                616);
        //设置布局参数
        imageViewV0.setLayoutParams(imageViewVparamsd);
        imageViewV0.setPadding(126,114,170,154);
        layout.addView(imageViewV0);
        imageViewV0.setBackgroundColor(Color.parseColor("#a74136"));
        // ListView 列表
        listViewW0 = new ListView(this);
        // The vertical padding, 143 + 166 = 309 px, is more than the 286 px height. The width
        // inside is 1489 - 287 = 1202 px.
        LinearLayout.LayoutParams listViewWparamsd = new LinearLayout.LayoutParams(
                1489,
                286);
        //设置布局参数
        listViewW0.setLayoutParams(listViewWparamsd);
        listViewW0.setPadding(187,143,100,166);
        layout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#2a7a60"));
        // 普通文本
        textViewX0 = new TextView(this);
        // The content area is 482 - 133 = 349 by 1503 - 231 = 1272 px.
        LinearLayout.LayoutParams textViewXparamsd = new LinearLayout.LayoutParams(
                482,
                1503);
        //设置布局参数
        textViewX0.setLayoutParams(textViewXparamsd);
        textViewX0.setPadding(95,146,38,85);
        layout.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#ac8316"));
        // 复选框
        checkBoxY0 = new CheckBox(this);
        // The vertical padding, 122 + 193 = 315 px, is more than the 277 px height. The width
        // inside is 1357 - 290 = 1067 px.
        LinearLayout.LayoutParams checkBoxYparamsd = new LinearLayout.LayoutParams(
                1357,
                277);
        //设置布局参数
        checkBoxY0.setLayoutParams(checkBoxYparamsd);
        checkBoxY0.setPadding(158,122,132,193);
        layout.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#041bc2"));
        // 线性布局
        linearLayoutZ0 = new LinearLayout(this);
        // The content area is 664 - 226 = 438 by 1437 - 155 = 1282 px.
        LinearLayout.LayoutParams linearLayoutZparamsd = new LinearLayout.LayoutParams(
                664,
                1437);
        //设置布局参数
        linearLayoutZ0.setLayoutParams(linearLayoutZparamsd);
        linearLayoutZ0.setPadding(190,38,36,117);
        layout.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#d02842"));
        // ListView 列表
        listViewA0 = new ListView(this);
        // This list is 12 px wide with 97 + 86 = 183 px of side padding, so there is no horizontal
        // room. The height keeps 1151 - 174 = 977 px.
        LinearLayout.LayoutParams listViewAparamsd = new LinearLayout.LayoutParams(
                12,
                1151);
        //设置布局参数
        listViewA0.setLayoutParams(listViewAparamsd);
        listViewA0.setPadding(97,155,86,19);
        layout.addView(listViewA0);
        listViewA0.setBackgroundColor(Color.parseColor("#2ea0a8"));
        // 输入框
        editTextB0 = new EditText(this);
        // The content area is 624 - 130 = 494 by 599 - 160 = 439 px.
        LinearLayout.LayoutParams editTextBparamsd = new LinearLayout.LayoutParams(
                624,
                599);
        //设置布局参数
        editTextB0.setLayoutParams(editTextBparamsd);
        editTextB0.setPadding(78,22,52,138);
        layout.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#e8e17c"));
        // 相对布局
        relativeLayoutC0 = new RelativeLayout(this);
        // The bottom padding is only 1 px. The content area is 1809 - 147 = 1662 by 789 - 131 =
        // 658 px.
        LinearLayout.LayoutParams relativeLayoutCparamsd = new LinearLayout.LayoutParams(
                1809,
                789);
        //设置布局参数
        relativeLayoutC0.setLayoutParams(relativeLayoutCparamsd);
        relativeLayoutC0.setPadding(93,130,54,1);
        layout.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#aaa167"));
        // 滚动视图
        scrollViewD0 = new ScrollView(this);
        // The content area is 873 - 113 = 760 by 323 - 177 = 146 px.
        LinearLayout.LayoutParams scrollViewDparamsd = new LinearLayout.LayoutParams(
                873,
                323);
        //设置布局参数
        scrollViewD0.setLayoutParams(scrollViewDparamsd);
        scrollViewD0.setPadding(100,119,13,58);
        layout.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#673da6"));
        // 线性布局
        linearLayoutE0 = new LinearLayout(this);
        // The side padding, 162 + 197 = 359 px, is more than the 337 px width. The bottom padding
        // is zero, so the height inside is 553 - 59 = 494 px.
        LinearLayout.LayoutParams linearLayoutEparamsd = new LinearLayout.LayoutParams(
                337,
                553);
        //设置布局参数
        linearLayoutE0.setLayoutParams(linearLayoutEparamsd);
        linearLayoutE0.setPadding(162,59,197,0);
        layout.addView(linearLayoutE0);
        linearLayoutE0.setBackgroundColor(Color.parseColor("#2cbb20"));
        // 评分条
        ratingBarF0 = new RatingBar(this);
        // The content area is 958 - 270 = 688 by 1788 - 207 = 1581 px.
        LinearLayout.LayoutParams ratingBarFparamsd = new LinearLayout.LayoutParams(
                958,
                1788);
        //设置布局参数
        ratingBarF0.setLayoutParams(ratingBarFparamsd);
        ratingBarF0.setPadding(180,143,90,64);
        layout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#c4975d"));
        // 普通文本
        textViewG0 = new TextView(this);
        // The content area is 1203 - 50 = 1153 by 1920 - 135 = 1785 px.
        LinearLayout.LayoutParams textViewGparamsd = new LinearLayout.LayoutParams(
                1203,
                1920);
        //设置布局参数
        textViewG0.setLayoutParams(textViewGparamsd);
        textViewG0.setPadding(16,120,34,15);
        layout.addView(textViewG0);
        textViewG0.setBackgroundColor(Color.parseColor("#067635"));
        // 表格布局
        tableLayoutH0 = new TableLayout(this);
        // Equal 68 px side padding centers the 1227 - 136 = 1091 px content width. The height
        // keeps 1830 - 207 = 1623 px.
        LinearLayout.LayoutParams tableLayoutHparamsd = new LinearLayout.LayoutParams(
                1227,
                1830);
        //设置布局参数
        tableLayoutH0.setLayoutParams(tableLayoutHparamsd);
        tableLayoutH0.setPadding(68,51,68,156);
        layout.addView(tableLayoutH0);
        tableLayoutH0.setBackgroundColor(Color.parseColor("#ccdd0e"));
        // 框架布局
        frameLayoutI0 = new FrameLayout(this);
        // The content area is 1071 - 273 = 798 by 870 - 163 = 707 px.
        LinearLayout.LayoutParams frameLayoutIparamsd = new LinearLayout.LayoutParams(
                1071,
                870);
        //设置布局参数
        frameLayoutI0.setLayoutParams(frameLayoutIparamsd);
        frameLayoutI0.setPadding(199,106,74,57);
        layout.addView(frameLayoutI0);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#4ba044"));
        // 单选按钮
        radioButtonJ0 = new RadioButton(this);
        // The content area is 1827 - 161 = 1666 by 913 - 306 = 607 px.
        LinearLayout.LayoutParams radioButtonJparamsd = new LinearLayout.LayoutParams(
                1827,
                913);
        //设置布局参数
        radioButtonJ0.setLayoutParams(radioButtonJparamsd);
        radioButtonJ0.setPadding(151,110,10,196);
        layout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#c05432"));
        // ViewFlipper布局  这个是翻页
        viewFlipperK0 = new ViewFlipper(this);
        // The content area is 1156 - 71 = 1085 by 1434 - 237 = 1197 px.
        LinearLayout.LayoutParams viewFlipperKparamsd = new LinearLayout.LayoutParams(
                1156,
                1434);
        //设置布局参数
        viewFlipperK0.setLayoutParams(viewFlipperKparamsd);
        viewFlipperK0.setPadding(64,146,7,91);
        layout.addView(viewFlipperK0);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#e842da"));
        // 切换按钮
        toggleButtonL0 = new ToggleButton(this);
        // The vertical padding, 196 + 85 = 281 px, is more than the 221 px height. The width
        // inside is 1765 - 267 = 1498 px.
        LinearLayout.LayoutParams toggleButtonLparamsd = new LinearLayout.LayoutParams(
                1765,
                221);
        //设置布局参数
        toggleButtonL0.setLayoutParams(toggleButtonLparamsd);
        toggleButtonL0.setPadding(72,196,195,85);
        layout.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#4f40f8"));
        // 输入框
        editTextM0 = new EditText(this);
        // The side padding, 182 + 186 = 368 px, leaves 101 px of the 469 px width. The height
        // inside is 906 - 169 = 737 px.
        LinearLayout.LayoutParams editTextMparamsd = new LinearLayout.LayoutParams(
                469,
                906);
        //设置布局参数
        editTextM0.setLayoutParams(editTextMparamsd);
        editTextM0.setPadding(182,141,186,28);
        layout.addView(editTextM0);
        editTextM0.setBackgroundColor(Color.parseColor("#16777b"));
        // 相对布局
        relativeLayoutN0 = new RelativeLayout(this);
        // The content area is 1408 - 66 = 1342 by 312 - 254 = 58 px.
        LinearLayout.LayoutParams relativeLayoutNparamsd = new LinearLayout.LayoutParams(
                1408,
                312);
        //设置布局参数
        relativeLayoutN0.setLayoutParams(relativeLayoutNparamsd);
        relativeLayoutN0.setPadding(58,146,8,108);
        layout.addView(relativeLayoutN0);
        relativeLayoutN0.setBackgroundColor(Color.parseColor("#635901"));
        // 网格布局
        gridViewO0 = new GridView(this);
        // The content area is 469 - 325 = 144 by 174 - 127 = 47 px.
        LinearLayout.LayoutParams gridViewOparamsd = new LinearLayout.LayoutParams(
                469,
                174);
        //设置布局参数
        gridViewO0.setLayoutParams(gridViewOparamsd);
        gridViewO0.setPadding(169,11,156,116);
        layout.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#ae0834"));
        // 输入框
        editTextP0 = new EditText(this);
        // The content area is 890 - 265 = 625 by 1864 - 218 = 1646 px.
        LinearLayout.LayoutParams editTextPparamsd = new LinearLayout.LayoutParams(
                890,
                1864);
        //设置布局参数
        editTextP0.setLayoutParams(editTextPparamsd);
        editTextP0.setPadding(123,51,142,167);
        layout.addView(editTextP0);
        editTextP0.setBackgroundColor(Color.parseColor("#218bcb"));
        // ViewFlipper布局  这个是翻页
        viewFlipperQ0 = new ViewFlipper(this);
        // The content area is 1515 - 387 = 1128 by 1562 - 146 = 1416 px.
        LinearLayout.LayoutParams viewFlipperQparamsd = new LinearLayout.LayoutParams(
                1515,
                1562);
        //设置布局参数
        viewFlipperQ0.setLayoutParams(viewFlipperQparamsd);
        viewFlipperQ0.setPadding(199,96,188,50);
        layout.addView(viewFlipperQ0);
        viewFlipperQ0.setBackgroundColor(Color.parseColor("#edff40"));
        // ListView 列表
        listViewR0 = new ListView(this);
        // This view is only 61 px tall against 178 + 108 = 286 px of vertical padding. 379 - 127 =
        // 252 px of width remain.
        LinearLayout.LayoutParams listViewRparamsd = new LinearLayout.LayoutParams(
                379,
                61);
        //设置布局参数
        listViewR0.setLayoutParams(listViewRparamsd);
        listViewR0.setPadding(114,178,13,108);
        layout.addView(listViewR0);
        listViewR0.setBackgroundColor(Color.parseColor("#e6f6ef"));
        // ListView 列表
        listViewS0 = new ListView(this);
        // The content area is 1795 - 199 = 1596 by 460 - 43 = 417 px.
        LinearLayout.LayoutParams listViewSparamsd = new LinearLayout.LayoutParams(
                1795,
                460);
        //设置布局参数
        listViewS0.setLayoutParams(listViewSparamsd);
        listViewS0.setPadding(178,12,21,31);
        layout.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#581eb8"));
        // 单选按钮
        radioButtonT0 = new RadioButton(this);
        // The 71 px width is against 181 + 164 = 345 px of side padding, so there is no horizontal
        // room. Vertically 510 - 342 = 168 px remain.
        LinearLayout.LayoutParams radioButtonTparamsd = new LinearLayout.LayoutParams(
                71,
                510);
        //设置布局参数
        radioButtonT0.setLayoutParams(radioButtonTparamsd);
        radioButtonT0.setPadding(181,145,164,197);
        layout.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#6fecf0"));
        // 线性布局
        linearLayoutU0 = new LinearLayout(this);
        // The content area is 331 - 207 = 124 by 1356 - 281 = 1075 px.
        LinearLayout.LayoutParams linearLayoutUparamsd = new LinearLayout.LayoutParams(
                331,
                1356);
        //设置布局参数
        linearLayoutU0.setLayoutParams(linearLayoutUparamsd);
        linearLayoutU0.setPadding(144,89,63,192);
        layout.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#d92ddf"));
        // 普通文本
        textViewV0 = new TextView(this);
        // This strip is 17 px tall, and its 73 + 116 = 189 px of vertical padding leave no
        // vertical room. 1120 - 114 = 1006 px of width remain.
        LinearLayout.LayoutParams textViewVparamsd = new LinearLayout.LayoutParams(
                1120,
                17);
        //设置布局参数
        textViewV0.setLayoutParams(textViewVparamsd);
        textViewV0.setPadding(3,73,111,116);
        layout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#a385ef"));
        // 表格布局
        tableLayoutW0 = new TableLayout(this);
        // The content area is 1138 - 107 = 1031 by 545 - 123 = 422 px.
        LinearLayout.LayoutParams tableLayoutWparamsd = new LinearLayout.LayoutParams(
                1138,
                545);
        //设置布局参数
        tableLayoutW0.setLayoutParams(tableLayoutWparamsd);
        tableLayoutW0.setPadding(68,33,39,90);
        layout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#defae5"));
        // 滚动视图
        scrollViewX0 = new ScrollView(this);
        // The content area is 410 - 166 = 244 by 782 - 355 = 427 px.
        LinearLayout.LayoutParams scrollViewXparamsd = new LinearLayout.LayoutParams(
                410,
                782);
        //设置布局参数
        scrollViewX0.setLayoutParams(scrollViewXparamsd);
        scrollViewX0.setPadding(43,185,123,170);
        layout.addView(scrollViewX0);
        scrollViewX0.setBackgroundColor(Color.parseColor("#8f4e9e"));
        // 线性布局
        linearLayoutY0 = new LinearLayout(this);
        // The side padding, 11 + 138 = 149 px, is one pixel more than the 148 px width. The height
        // keeps 727 - 185 = 542 px.
        LinearLayout.LayoutParams linearLayoutYparamsd = new LinearLayout.LayoutParams(
                148,
                727);
        //设置布局参数
        linearLayoutY0.setLayoutParams(linearLayoutYparamsd);
        linearLayoutY0.setPadding(11,127,138,58);
        layout.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#dbff28"));
        // 下拉框
        spinnerZ0 = new Spinner(this);
        // The content area is 1884 - 197 = 1687 by 1908 - 206 = 1702 px.
        LinearLayout.LayoutParams spinnerZparamsd = new LinearLayout.LayoutParams(
                1884,
                1908);
        //设置布局参数
        spinnerZ0.setLayoutParams(spinnerZparamsd);
        spinnerZ0.setPadding(115,160,82,46);
        layout.addView(spinnerZ0);
        spinnerZ0.setBackgroundColor(Color.parseColor("#04909b"));
        // 网格布局
        gridViewA1 = new GridView(this);
        // The content area is 672 - 163 = 509 by 1412 - 141 = 1271 px.
        LinearLayout.LayoutParams gridViewAparamsd = new LinearLayout.LayoutParams(
                672,
                1412);
        //设置布局参数
        gridViewA1.setLayoutParams(gridViewAparamsd);
        gridViewA1.setPadding(143,94,20,47);
        layout.addView(gridViewA1);
        gridViewA1.setBackgroundColor(Color.parseColor("#667b6c"));
        // 拖动条
        seekBarB1 = new SeekBar(this);
        // The content area is 249 - 68 = 181 by 1420 - 224 = 1196 px.
        LinearLayout.LayoutParams seekBarBparamsd = new LinearLayout.LayoutParams(
                249,
                1420);
        //设置布局参数
        seekBarB1.setLayoutParams(seekBarBparamsd);
        seekBarB1.setPadding(13,76,55,148);
        layout.addView(seekBarB1);
        seekBarB1.setBackgroundColor(Color.parseColor("#bfd30e"));
        // ViewFlipper布局  这个是翻页
        viewFlipperC1 = new ViewFlipper(this);
        // The vertical padding, 188 + 160 = 348 px, is more than the 216 px height. 649 - 192 =
        // 457 px of width remain.
        LinearLayout.LayoutParams viewFlipperCparamsd = new LinearLayout.LayoutParams(
                649,
                216);
        //设置布局参数
        viewFlipperC1.setLayoutParams(viewFlipperCparamsd);
        viewFlipperC1.setPadding(108,188,84,160);
        layout.addView(viewFlipperC1);
        viewFlipperC1.setBackgroundColor(Color.parseColor("#0bd598"));
        // ViewFlipper布局  这个是翻页
        viewFlipperD1 = new ViewFlipper(this);
        // The side padding, 193 + 169 = 362 px, is more than the 275 px width. 1249 - 69 = 1180 px
        // of height remain.
        LinearLayout.LayoutParams viewFlipperDparamsd = new LinearLayout.LayoutParams(
                275,
                1249);
        //设置布局参数
        viewFlipperD1.setLayoutParams(viewFlipperDparamsd);
        viewFlipperD1.setPadding(193,10,169,59);
        layout.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#7d5cf8"));
        // ListView 列表
        listViewE1 = new ListView(this);
        // The content area is 297 - 241 = 56 by 816 - 99 = 717 px.
        LinearLayout.LayoutParams listViewEparamsd = new LinearLayout.LayoutParams(
                297,
                816);
        //设置布局参数
        listViewE1.setLayoutParams(listViewEparamsd);
        listViewE1.setPadding(115,82,126,17);
        layout.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#677dd2"));
        // 输入框
        editTextF1 = new EditText(this);
        // Zero bottom padding lets the content reach the lower edge. The content area is 1430 -
        // 120 = 1310 by 582 - 71 = 511 px.
        LinearLayout.LayoutParams editTextFparamsd = new LinearLayout.LayoutParams(
                1430,
                582);
        //设置布局参数
        editTextF1.setLayoutParams(editTextFparamsd);
        editTextF1.setPadding(105,71,15,0);
        layout.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#d52b39"));
        // 框架布局
        frameLayoutG1 = new FrameLayout(this);
        // The view is 55 px tall against 167 + 177 = 344 px of vertical padding. The width inside
        // is 1816 - 98 = 1718 px.
        LinearLayout.LayoutParams frameLayoutGparamsd = new LinearLayout.LayoutParams(
                1816,
                55);
        //设置布局参数
        frameLayoutG1.setLayoutParams(frameLayoutGparamsd);
        frameLayoutG1.setPadding(8,167,90,177);
        layout.addView(frameLayoutG1);
        frameLayoutG1.setBackgroundColor(Color.parseColor("#7185fe"));
        // 单选按钮
        radioButtonH1 = new RadioButton(this);
        // The top padding is zero. The content area is 1912 - 138 = 1774 by 445 - 112 = 333 px.
        LinearLayout.LayoutParams radioButtonHparamsd = new LinearLayout.LayoutParams(
                1912,
                445);
        //设置布局参数
        radioButtonH1.setLayoutParams(radioButtonHparamsd);
        radioButtonH1.setPadding(85,0,53,112);
        layout.addView(radioButtonH1);
        radioButtonH1.setBackgroundColor(Color.parseColor("#f4c6c9"));
        // 输入框
        editTextI1 = new EditText(this);
        // The content area is 1607 - 49 = 1558 by 1125 - 267 = 858 px.
        LinearLayout.LayoutParams editTextIparamsd = new LinearLayout.LayoutParams(
                1607,
                1125);
        //设置布局参数
        editTextI1.setLayoutParams(editTextIparamsd);
        editTextI1.setPadding(28,144,21,123);
        layout.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#e938c1"));
        // 下拉框
        spinnerJ1 = new Spinner(this);
        // The content area is 853 - 107 = 746 by 452 - 262 = 190 px.
        LinearLayout.LayoutParams spinnerJparamsd = new LinearLayout.LayoutParams(
                853,
                452);
        //设置布局参数
        spinnerJ1.setLayoutParams(spinnerJparamsd);
        spinnerJ1.setPadding(91,193,16,69);
        layout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#2f584e"));
        // 网格布局
        gridViewK1 = new GridView(this);
        // The content area is 1381 - 104 = 1277 by 1337 - 181 = 1156 px.
        LinearLayout.LayoutParams gridViewKparamsd = new LinearLayout.LayoutParams(
                1381,
                1337);
        //设置布局参数
        gridViewK1.setLayoutParams(gridViewKparamsd);
        gridViewK1.setPadding(76,120,28,61);
        layout.addView(gridViewK1);
        gridViewK1.setBackgroundColor(Color.parseColor("#c4667e"));
        // 拖动条
        seekBarL1 = new SeekBar(this);
        // The right padding is zero, so the bar can run to the right edge. The content area is 322
        // - 170 = 152 by 848 - 242 = 606 px.
        LinearLayout.LayoutParams seekBarLparamsd = new LinearLayout.LayoutParams(
                322,
                848);
        //设置布局参数
        seekBarL1.setLayoutParams(seekBarLparamsd);
        seekBarL1.setPadding(170,192,0,50);
        layout.addView(seekBarL1);
        seekBarL1.setBackgroundColor(Color.parseColor("#f01cbd"));
        // 滚动视图
        scrollViewM1 = new ScrollView(this);
        // The content area is 1867 - 144 = 1723 by 1758 - 109 = 1649 px.
        LinearLayout.LayoutParams scrollViewMparamsd = new LinearLayout.LayoutParams(
                1867,
                1758);
        //设置布局参数
        scrollViewM1.setLayoutParams(scrollViewMparamsd);
        scrollViewM1.setPadding(46,53,98,56);
        layout.addView(scrollViewM1);
        scrollViewM1.setBackgroundColor(Color.parseColor("#1e781c"));
        // 单选按钮
        radioButtonN1 = new RadioButton(this);
        // The content area is 281 - 226 = 55 by 1349 - 287 = 1062 px.
        LinearLayout.LayoutParams radioButtonNparamsd = new LinearLayout.LayoutParams(
                281,
                1349);
        //设置布局参数
        radioButtonN1.setLayoutParams(radioButtonNparamsd);
        radioButtonN1.setPadding(123,138,103,149);
        layout.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#4f3bfa"));
        // 相对布局
        relativeLayoutO1 = new RelativeLayout(this);
        // This box is 50 px wide with 156 + 58 = 214 px of side padding. 1628 - 323 = 1305 px of
        // height remain.
        LinearLayout.LayoutParams relativeLayoutOparamsd = new LinearLayout.LayoutParams(
                50,
                1628);
        //设置布局参数
        relativeLayoutO1.setLayoutParams(relativeLayoutOparamsd);
        relativeLayoutO1.setPadding(156,129,58,194);
        layout.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#326be4"));
        // 时间选择器
        timePickerP1 = new TimePicker(this);
        // The view is 86 px tall against 136 + 77 = 213 px of vertical padding. 604 - 205 = 399 px
        // of width remain.
        LinearLayout.LayoutParams timePickerPparamsd = new LinearLayout.LayoutParams(
                604,
                86);
        //设置布局参数
        timePickerP1.setLayoutParams(timePickerPparamsd);
        timePickerP1.setPadding(29,136,176,77);
        layout.addView(timePickerP1);
        timePickerP1.setBackgroundColor(Color.parseColor("#532d7a"));
        // 输入框
        editTextQ1 = new EditText(this);
        // The content area is 626 - 274 = 352 by 1315 - 170 = 1145 px.
        LinearLayout.LayoutParams editTextQparamsd = new LinearLayout.LayoutParams(
                626,
                1315);
        //设置布局参数
        editTextQ1.setLayoutParams(editTextQparamsd);
        editTextQ1.setPadding(90,27,184,143);
        layout.addView(editTextQ1);
        editTextQ1.setBackgroundColor(Color.parseColor("#e1e888"));
        // 切换按钮
        toggleButtonR1 = new ToggleButton(this);
        // The content area is 1398 - 192 = 1206 by 480 - 100 = 380 px.
        LinearLayout.LayoutParams toggleButtonRparamsd = new LinearLayout.LayoutParams(
                1398,
                480);
        //设置布局参数
        toggleButtonR1.setLayoutParams(toggleButtonRparamsd);
        toggleButtonR1.setPadding(88,57,104,43);
        layout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#f17765"));
        // 网格布局
        gridViewS1 = new GridView(this);
        // Equal 126 px side padding centers a 1344 - 252 = 1092 px content width. The height
        // inside is 1657 - 198 = 1459 px.
        LinearLayout.LayoutParams gridViewSparamsd = new LinearLayout.LayoutParams(
                1344,
                1657);
        //设置布局参数
        gridViewS1.setLayoutParams(gridViewSparamsd);
        gridViewS1.setPadding(126,16,126,182);
        layout.addView(gridViewS1);
        gridViewS1.setBackgroundColor(Color.parseColor("#4b47df"));
        // 线性布局
        linearLayoutT1 = new LinearLayout(this);
        // The content area is 1240 - 10 = 1230 by 188 - 114 = 74 px.
        LinearLayout.LayoutParams linearLayoutTparamsd = new LinearLayout.LayoutParams(
                1240,
                188);
        //设置布局参数
        linearLayoutT1.setLayoutParams(linearLayoutTparamsd);
        linearLayoutT1.setPadding(4,18,6,96);
        layout.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(Color.parseColor("#fef946"));
        // 输入框
        editTextU1 = new EditText(this);
        // The content area is 775 - 268 = 507 by 1700 - 289 = 1411 px.
        LinearLayout.LayoutParams editTextUparamsd = new LinearLayout.LayoutParams(
                775,
                1700);
        //设置布局参数
        editTextU1.setLayoutParams(editTextUparamsd);
        editTextU1.setPadding(100,113,168,176);
        layout.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#b34663"));
        // 日期选择器
        datePickerV1 = new DatePicker(this);
        // The content area is 621 - 234 = 387 by 1018 - 244 = 774 px.
        LinearLayout.LayoutParams datePickerVparamsd = new LinearLayout.LayoutParams(
                621,
                1018);
        //设置布局参数
        datePickerV1.setLayoutParams(datePickerVparamsd);
        datePickerV1.setPadding(104,157,130,87);
        layout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#d0ea90"));
        // ListView 列表
        listViewW1 = new ListView(this);
        // The content area is 346 - 299 = 47 by 1116 - 223 = 893 px.
        LinearLayout.LayoutParams listViewWparamsd1 = new LinearLayout.LayoutParams(
                346,
                1116);
        //设置布局参数
        listViewW1.setLayoutParams(listViewWparamsd1);
        listViewW1.setPadding(192,199,107,24);
        layout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#c90725"));
        // 进度条
        progressBarX1 = new ProgressBar(this);
        // The content area is 735 - 170 = 565 by 1485 - 129 = 1356 px.
        LinearLayout.LayoutParams progressBarXparamsd = new LinearLayout.LayoutParams(
                735,
                1485);
        //设置布局参数
        progressBarX1.setLayoutParams(progressBarXparamsd);
        progressBarX1.setPadding(143,8,27,121);
        layout.addView(progressBarX1);
        progressBarX1.setBackgroundColor(Color.parseColor("#c67a79"));
        // 普通文本
        textViewY1 = new TextView(this);
        // The content area is 527 - 299 = 228 by 428 - 236 = 192 px.
        LinearLayout.LayoutParams textViewYparamsd = new LinearLayout.LayoutParams(
                527,
                428);
        //设置布局参数
        textViewY1.setLayoutParams(textViewYparamsd);
        textViewY1.setPadding(181,100,118,136);
        layout.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#2e8b95"));
        // 单选按钮
        radioButtonZ1 = new RadioButton(this);
        // The vertical padding, 47 + 110 = 157 px, is more than the 109 px height. 916 - 293 = 623
        // px of width remain.
        LinearLayout.LayoutParams radioButtonZparamsd = new LinearLayout.LayoutParams(
                916,
                109);
        //设置布局参数
        radioButtonZ1.setLayoutParams(radioButtonZparamsd);
        radioButtonZ1.setPadding(178,47,115,110);
        layout.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(Color.parseColor("#d7989a"));
        // 拖动条
        seekBarA1 = new SeekBar(this);
        // The vertical padding, 180 + 184 = 364 px, is 22 px more than the 342 px height. 1497 -
        // 97 = 1400 px of width remain.
        LinearLayout.LayoutParams seekBarAparamsd = new LinearLayout.LayoutParams(
                1497,
                342);
        //设置布局参数
        seekBarA1.setLayoutParams(seekBarAparamsd);
        seekBarA1.setPadding(36,180,61,184);
        layout.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#5c6d00"));
        // 相对布局
        relativeLayoutB1 = new RelativeLayout(this);
        // The content area is 1641 - 201 = 1440 by 717 - 287 = 430 px.
        LinearLayout.LayoutParams relativeLayoutBparamsd = new LinearLayout.LayoutParams(
                1641,
                717);
        //设置布局参数
        relativeLayoutB1.setLayoutParams(relativeLayoutBparamsd);
        relativeLayoutB1.setPadding(179,111,22,176);
        layout.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#634232"));
        // 按钮
        buttonC1 = new Button(this);
        // The content area is 1552 - 137 = 1415 by 723 - 352 = 371 px.
        LinearLayout.LayoutParams buttonCparamsd = new LinearLayout.LayoutParams(
                1552,
                723);
        //设置布局参数
        buttonC1.setLayoutParams(buttonCparamsd);
        buttonC1.setPadding(17,169,120,183);
        layout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#ca0b98"));
        // 图片视图
        imageViewD1 = new ImageView(this);
        // The content area is 384 - 126 = 258 by 1676 - 235 = 1441 px.
        LinearLayout.LayoutParams imageViewDparamsd = new LinearLayout.LayoutParams(
                384,
                1676);
        //设置布局参数
        imageViewD1.setLayoutParams(imageViewDparamsd);
        imageViewD1.setPadding(110,109,16,126);
        layout.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#faaa31"));
        // 线性布局
        linearLayoutE1 = new LinearLayout(this);
        // The side padding, 147 + 159 = 306 px, is more than the 296 px width. 1679 - 241 = 1438
        // px of height remain.
        LinearLayout.LayoutParams linearLayoutEparamsd1 = new LinearLayout.LayoutParams(
                296,
                1679);
        //设置布局参数
        linearLayoutE1.setLayoutParams(linearLayoutEparamsd1);
        linearLayoutE1.setPadding(147,52,159,189);
        layout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#f31987"));
        // 开关组件
        switchF1 = new Switch(this);
        // The content area is 999 - 160 = 839 by 232 - 157 = 75 px.
        LinearLayout.LayoutParams switchFparamsd = new LinearLayout.LayoutParams(
                999,
                232);
        //设置布局参数
        switchF1.setLayoutParams(switchFparamsd);
        switchF1.setPadding(53,146,107,11);
        layout.addView(switchF1);
        switchF1.setBackgroundColor(Color.parseColor("#aac16d"));
        // ListView 列表
        listViewG1 = new ListView(this);
        // The content area is 1809 - 315 = 1494 by 297 - 84 = 213 px.
        LinearLayout.LayoutParams listViewGparamsd = new LinearLayout.LayoutParams(
                1809,
                297);
        //设置布局参数
        listViewG1.setLayoutParams(listViewGparamsd);
        listViewG1.setPadding(196,62,119,22);
        layout.addView(listViewG1);
        listViewG1.setBackgroundColor(Color.parseColor("#7f173b"));
        // 时间选择器
        timePickerH1 = new TimePicker(this);
        // The content area is 1170 - 98 = 1072 by 703 - 95 = 608 px.
        LinearLayout.LayoutParams timePickerHparamsd = new LinearLayout.LayoutParams(
                1170,
                703);
        //设置布局参数
        timePickerH1.setLayoutParams(timePickerHparamsd);
        timePickerH1.setPadding(16,92,82,3);
        layout.addView(timePickerH1);
        timePickerH1.setBackgroundColor(Color.parseColor("#0d2f97"));
        // ViewFlipper布局  这个是翻页
        viewFlipperI1 = new ViewFlipper(this);
        // Only 5 + 5 = 10 px of vertical padding is used. The content area is 761 - 212 = 549 by
        // 1958 - 10 = 1948 px.
        LinearLayout.LayoutParams viewFlipperIparamsd = new LinearLayout.LayoutParams(
                761,
                1958);
        //设置布局参数
        viewFlipperI1.setLayoutParams(viewFlipperIparamsd);
        viewFlipperI1.setPadding(173,5,39,5);
        layout.addView(viewFlipperI1);
        viewFlipperI1.setBackgroundColor(Color.parseColor("#d2938c"));
        // 线性布局
        linearLayoutJ1 = new LinearLayout(this);
        // The content area is 1246 - 298 = 948 by 218 - 108 = 110 px.
        LinearLayout.LayoutParams linearLayoutJparamsd = new LinearLayout.LayoutParams(
                1246,
                218);
        //设置布局参数
        linearLayoutJ1.setLayoutParams(linearLayoutJparamsd);
        linearLayoutJ1.setPadding(168,101,130,7);
        layout.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#2294cf"));
        // 复选框
        checkBoxK1 = new CheckBox(this);
        // Nearly equal side padding, 193 and 192 px, centers a 1478 - 385 = 1093 px content width.
        // 900 - 228 = 672 px of height remain.
        LinearLayout.LayoutParams checkBoxKparamsd = new LinearLayout.LayoutParams(
                1478,
                900);
        //设置布局参数
        checkBoxK1.setLayoutParams(checkBoxKparamsd);
        checkBoxK1.setPadding(193,34,192,194);
        layout.addView(checkBoxK1);
        checkBoxK1.setBackgroundColor(Color.parseColor("#68353a"));
        // 开关组件
        switchL1 = new Switch(this);
        // The content area is 612 - 232 = 380 by 1234 - 123 = 1111 px.
        LinearLayout.LayoutParams switchLparamsd = new LinearLayout.LayoutParams(
                612,
                1234);
        //设置布局参数
        switchL1.setLayoutParams(switchLparamsd);
        switchL1.setPadding(87,96,145,27);
        layout.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#3d5418"));
        // 线性布局
        linearLayoutM1 = new LinearLayout(this);
        // The content area is 613 - 280 = 333 by 640 - 317 = 323 px.
        LinearLayout.LayoutParams linearLayoutMparamsd = new LinearLayout.LayoutParams(
                613,
                640);
        //设置布局参数
        linearLayoutM1.setLayoutParams(linearLayoutMparamsd);
        linearLayoutM1.setPadding(99,190,181,127);
        layout.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#5e202a"));
        // 进度条
        progressBarN1 = new ProgressBar(this);
        // The content area is 618 - 164 = 454 by 565 - 255 = 310 px.
        LinearLayout.LayoutParams progressBarNparamsd = new LinearLayout.LayoutParams(
                618,
                565);
        //设置布局参数
        progressBarN1.setLayoutParams(progressBarNparamsd);
        progressBarN1.setPadding(43,173,121,82);
        layout.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#0be022"));
        // 网格布局
        gridViewO1 = new GridView(this);
        // The side padding, 151 + 76 = 227 px, is more than the 143 px width. 269 - 69 = 200 px of
        // height remain.
        LinearLayout.LayoutParams gridViewOparamsdq = new LinearLayout.LayoutParams(
                143,
                269);
        //设置布局参数
        gridViewO1.setLayoutParams(gridViewOparamsdq);
        gridViewO1.setPadding(151,25,76,44);
        layout.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#54482b"));
        // 滚动视图
        scrollViewP1 = new ScrollView(this);
        // The content area is 1623 - 245 = 1378 by 1784 - 330 = 1454 px.
        LinearLayout.LayoutParams scrollViewPparamsd = new LinearLayout.LayoutParams(
                1623,
                1784);
        //设置布局参数
        scrollViewP1.setLayoutParams(scrollViewPparamsd);
        scrollViewP1.setPadding(79,145,166,185);
        layout.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#daa23d"));
        // 开关组件
        switchQ1 = new Switch(this);
        // The content area is 636 - 138 = 498 by 592 - 185 = 407 px.
        LinearLayout.LayoutParams switchQparamsd = new LinearLayout.LayoutParams(
                636,
                592);
        //设置布局参数
        switchQ1.setLayoutParams(switchQparamsd);
        switchQ1.setPadding(8,100,130,85);
        layout.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#6e8d0d"));
        // 单选按钮
        radioButtonR1 = new RadioButton(this);
        // The content area is 1197 - 240 = 957 by 330 - 122 = 208 px.
        LinearLayout.LayoutParams radioButtonRparamsd = new LinearLayout.LayoutParams(
                1197,
                330);
        //设置布局参数
        radioButtonR1.setLayoutParams(radioButtonRparamsd);
        radioButtonR1.setPadding(136,17,104,105);
        layout.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#95d626"));
        // 输入框
        editTextS1 = new EditText(this);
        // The content area is 1371 - 108 = 1263 by 667 - 51 = 616 px.
        LinearLayout.LayoutParams editTextSparamsd = new LinearLayout.LayoutParams(
                1371,
                667);
        //设置布局参数
        editTextS1.setLayoutParams(editTextSparamsd);
        editTextS1.setPadding(92,48,16,3);
        layout.addView(editTextS1);
        editTextS1.setBackgroundColor(Color.parseColor("#e38682"));
        // 框架布局
        frameLayoutT1 = new FrameLayout(this);
        // The content area is 284 - 219 = 65 by 1586 - 136 = 1450 px.
        LinearLayout.LayoutParams frameLayoutTparamsd = new LinearLayout.LayoutParams(
                284,
                1586);
        //设置布局参数
        frameLayoutT1.setLayoutParams(frameLayoutTparamsd);
        frameLayoutT1.setPadding(74,10,145,126);
        layout.addView(frameLayoutT1);
        frameLayoutT1.setBackgroundColor(Color.parseColor("#43f84b"));
        // 图片视图
        imageViewU1 = new ImageView(this);
        // The content area is 723 - 119 = 604 by 1102 - 180 = 922 px.
        LinearLayout.LayoutParams imageViewUparamsd = new LinearLayout.LayoutParams(
                723,
                1102);
        //设置布局参数
        imageViewU1.setLayoutParams(imageViewUparamsd);
        imageViewU1.setPadding(108,78,11,102);
        layout.addView(imageViewU1);
        imageViewU1.setBackgroundColor(Color.parseColor("#0b512b"));
        // ViewFlipper布局  这个是翻页
        viewFlipperV1 = new ViewFlipper(this);
        // The content area is 612 - 212 = 400 by 1904 - 106 = 1798 px.
        LinearLayout.LayoutParams viewFlipperVparamsd = new LinearLayout.LayoutParams(
                612,
                1904);
        //设置布局参数
        viewFlipperV1.setLayoutParams(viewFlipperVparamsd);
        viewFlipperV1.setPadding(92,90,120,16);
        layout.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#f74258"));
        // 普通文本
        textViewW1 = new TextView(this);
        // The content area is 1342 - 222 = 1120 by 719 - 267 = 452 px.
        LinearLayout.LayoutParams textViewWparamsd = new LinearLayout.LayoutParams(
                1342,
                719);
        //设置布局参数
        textViewW1.setLayoutParams(textViewWparamsd);
        textViewW1.setPadding(155,120,67,147);
        layout.addView(textViewW1);
        textViewW1.setBackgroundColor(Color.parseColor("#d9c2e2"));
        // 评分条
        ratingBarX1 = new RatingBar(this);
        // The content area is 598 - 169 = 429 by 343 - 190 = 153 px.
        LinearLayout.LayoutParams ratingBarXparamsd = new LinearLayout.LayoutParams(
                598,
                343);
        //设置布局参数
        ratingBarX1.setLayoutParams(ratingBarXparamsd);
        ratingBarX1.setPadding(11,4,158,186);
        layout.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#cf1855"));
        // 切换按钮
        toggleButtonY1 = new ToggleButton(this);
        // The content area is 1235 - 248 = 987 by 1290 - 371 = 919 px.
        LinearLayout.LayoutParams toggleButtonYparamsd = new LinearLayout.LayoutParams(
                1235,
                1290);
        //设置布局参数
        toggleButtonY1.setLayoutParams(toggleButtonYparamsd);
        toggleButtonY1.setPadding(139,192,109,179);
        layout.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#507315"));
        // 网格布局
        gridViewZ1 = new GridView(this);
        // The content area is 1811 - 274 = 1537 by 814 - 178 = 636 px.
        LinearLayout.LayoutParams gridViewZparamsd = new LinearLayout.LayoutParams(
                1811,
                814);
        //设置布局参数
        gridViewZ1.setLayoutParams(gridViewZparamsd);
        gridViewZ1.setPadding(84,13,190,165);
        layout.addView(gridViewZ1);
        gridViewZ1.setBackgroundColor(Color.parseColor("#c10488"));
        // 框架布局
        frameLayoutA2 = new FrameLayout(this);
        // The content area is 808 - 257 = 551 by 548 - 172 = 376 px.
        LinearLayout.LayoutParams frameLayoutAparamsd = new LinearLayout.LayoutParams(
                808,
                548);
        //设置布局参数
        frameLayoutA2.setLayoutParams(frameLayoutAparamsd);
        frameLayoutA2.setPadding(160,171,97,1);
        layout.addView(frameLayoutA2);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#b170a6"));
        // 表格布局
        tableLayoutB2 = new TableLayout(this);
        // The content area is 1920 - 262 = 1658 by 1202 - 144 = 1058 px.
        LinearLayout.LayoutParams tableLayoutBparamsd = new LinearLayout.LayoutParams(
                1920,
                1202);
        //设置布局参数
        tableLayoutB2.setLayoutParams(tableLayoutBparamsd);
        tableLayoutB2.setPadding(125,10,137,134);
        layout.addView(tableLayoutB2);
        tableLayoutB2.setBackgroundColor(Color.parseColor("#3763a7"));
        // 普通文本
        textViewC2 = new TextView(this);
        // The content area is 792 - 184 = 608 by 1771 - 68 = 1703 px.
        LinearLayout.LayoutParams textViewCparamsd = new LinearLayout.LayoutParams(
                792,
                1771);
        //设置布局参数
        textViewC2.setLayoutParams(textViewCparamsd);
        textViewC2.setPadding(9,4,175,64);
        layout.addView(textViewC2);
        textViewC2.setBackgroundColor(Color.parseColor("#a1faf5"));
        // ListView 列表
        listViewD22 = new ListView(this);
        // The content area is 481 - 92 = 389 by 1751 - 224 = 1527 px.
        LinearLayout.LayoutParams listViewDparamsd = new LinearLayout.LayoutParams(
                481,
                1751);
        //设置布局参数
        listViewD22.setLayoutParams(listViewDparamsd);
        listViewD22.setPadding(39,29,53,195);
        layout.addView(listViewD22);
        listViewD22.setBackgroundColor(Color.parseColor("#85d610"));
        // 评分条
        ratingBarE2 = new RatingBar(this);
        // The vertical padding, 195 + 163 = 358 px, is more than the 189 px height. 494 - 260 =
        // 234 px of width remain.
        LinearLayout.LayoutParams ratingBarEparamsd = new LinearLayout.LayoutParams(
                494,
                189);
        //设置布局参数
        ratingBarE2.setLayoutParams(ratingBarEparamsd);
        ratingBarE2.setPadding(114,195,146,163);
        layout.addView(ratingBarE2);
        ratingBarE2.setBackgroundColor(Color.parseColor("#09ebed"));
        // 滚动视图
        scrollViewF2 = new ScrollView(this);
        // The content area is 788 - 359 = 429 by 608 - 216 = 392 px.
        LinearLayout.LayoutParams scrollViewFparamsd = new LinearLayout.LayoutParams(
                788,
                608);
        //设置布局参数
        scrollViewF2.setLayoutParams(scrollViewFparamsd);
        scrollViewF2.setPadding(177,184,182,32);
        layout.addView(scrollViewF2);
        scrollViewF2.setBackgroundColor(Color.parseColor("#b7071d"));
        // 普通文本
        textViewG2 = new TextView(this);
        // The content area is 450 - 193 = 257 by 1509 - 179 = 1330 px.
        LinearLayout.LayoutParams textViewGparamsd1 = new LinearLayout.LayoutParams(
                450,
                1509);
        //设置布局参数
        textViewG2.setLayoutParams(textViewGparamsd1);
        textViewG2.setPadding(40,62,153,117);
        layout.addView(textViewG2);
        textViewG2.setBackgroundColor(Color.parseColor("#d3ac8f"));
        // 框架布局
        frameLayoutH2 = new FrameLayout(this);
        // The content area is 1309 - 171 = 1138 by 1531 - 283 = 1248 px.
        LinearLayout.LayoutParams frameLayoutHparamsd = new LinearLayout.LayoutParams(
                1309,
                1531);
        //设置布局参数
        frameLayoutH2.setLayoutParams(frameLayoutHparamsd);
        frameLayoutH2.setPadding(11,176,160,107);
        layout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#170983"));
        // 线性布局
        linearLayoutI2 = new LinearLayout(this);
        // The side padding, 37 + 163 = 200 px, is more than the 184 px width. 1709 - 228 = 1481 px
        // of height remain.
        LinearLayout.LayoutParams linearLayoutIparamsd = new LinearLayout.LayoutParams(
                184,
                1709);
        //设置布局参数
        linearLayoutI2.setLayoutParams(linearLayoutIparamsd);
        linearLayoutI2.setPadding(37,135,163,93);
        layout.addView(linearLayoutI2);
        linearLayoutI2.setBackgroundColor(Color.parseColor("#579f01"));
        // 下拉框
        spinnerJ2 = new Spinner(this);
        // The content area is 640 - 264 = 376 by 561 - 244 = 317 px.
        LinearLayout.LayoutParams spinnerJparamsd1 = new LinearLayout.LayoutParams(
                640,
                561);
        //设置布局参数
        spinnerJ2.setLayoutParams(spinnerJparamsd1);
        spinnerJ2.setPadding(134,188,130,56);
        layout.addView(spinnerJ2);
        spinnerJ2.setBackgroundColor(Color.parseColor("#fbc52a"));
        // 时间选择器
        timePickerK2 = new TimePicker(this);
        // The content area is 484 - 233 = 251 by 1624 - 184 = 1440 px.
        LinearLayout.LayoutParams timePickerKparamsd = new LinearLayout.LayoutParams(
                484,
                1624);
        //设置布局参数
        timePickerK2.setLayoutParams(timePickerKparamsd);
        timePickerK2.setPadding(95,66,138,118);
        layout.addView(timePickerK2);
        timePickerK2.setBackgroundColor(Color.parseColor("#ef1cd0"));
        // 进度条
        progressBarL2 = new ProgressBar(this);
        // The content area is 1987 - 207 = 1780 by 318 - 94 = 224 px.
        LinearLayout.LayoutParams progressBarLparamsd = new LinearLayout.LayoutParams(
                1987,
                318);
        //设置布局参数
        progressBarL2.setLayoutParams(progressBarLparamsd);
        progressBarL2.setPadding(39,68,168,26);
        layout.addView(progressBarL2);
        progressBarL2.setBackgroundColor(Color.parseColor("#fe2345"));
        // 线性布局
        linearLayoutM2 = new LinearLayout(this);
        // The content area is 1848 - 292 = 1556 by 404 - 244 = 160 px.
        LinearLayout.LayoutParams linearLayoutMparamsd1 = new LinearLayout.LayoutParams(
                1848,
                404);
        //设置布局参数
        linearLayoutM2.setLayoutParams(linearLayoutMparamsd1);
        linearLayoutM2.setPadding(162,147,130,97);
        layout.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#d50656"));
        // 复选框
        checkBoxN2 = new CheckBox(this);
        // The content area is 1124 - 206 = 918 by 821 - 327 = 494 px.
        LinearLayout.LayoutParams checkBoxNparamsd = new LinearLayout.LayoutParams(
                1124,
                821);
        //设置布局参数
        checkBoxN2.setLayoutParams(checkBoxNparamsd);
        checkBoxN2.setPadding(116,139,90,188);
        layout.addView(checkBoxN2);
        checkBoxN2.setBackgroundColor(Color.parseColor("#99bed5"));
        // 下拉框
        spinnerO2 = new Spinner(this);
        // The vertical padding, 105 + 59 = 164 px, leaves 24 of the 188 px height. 964 - 79 = 885
        // px of width remain.
        LinearLayout.LayoutParams spinnerOparamsd = new LinearLayout.LayoutParams(
                964,
                188);
        //设置布局参数
        spinnerO2.setLayoutParams(spinnerOparamsd);
        spinnerO2.setPadding(61,105,18,59);
        layout.addView(spinnerO2);
        spinnerO2.setBackgroundColor(Color.parseColor("#6a0aa2"));
        // 进度条
        progressBarP2 = new ProgressBar(this);
        // The content area is 990 - 220 = 770 by 1462 - 119 = 1343 px.
        LinearLayout.LayoutParams progressBarPparamsd = new LinearLayout.LayoutParams(
                990,
                1462);
        //设置布局参数
        progressBarP2.setLayoutParams(progressBarPparamsd);
        progressBarP2.setPadding(141,107,79,12);
        layout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#9223c0"));
        // 网格布局
        gridViewQ2 = new GridView(this);
        // The side padding, 52 + 99 = 151 px, is more than the 116 px width. 1664 - 262 = 1402 px
        // of height remain.
        LinearLayout.LayoutParams gridViewQparamsd = new LinearLayout.LayoutParams(
                116,
                1664);
        //设置布局参数
        gridViewQ2.setLayoutParams(gridViewQparamsd);
        gridViewQ2.setPadding(52,66,99,196);
        layout.addView(gridViewQ2);
        gridViewQ2.setBackgroundColor(Color.parseColor("#eb53f3"));
        // 日期选择器
        datePickerR2 = new DatePicker(this);
        // The content area is 1893 - 165 = 1728 by 1492 - 137 = 1355 px.
        LinearLayout.LayoutParams datePickerRparamsd = new LinearLayout.LayoutParams(
                1893,
                1492);
        //设置布局参数
        datePickerR2.setLayoutParams(datePickerRparamsd);
        datePickerR2.setPadding(61,66,104,71);
        layout.addView(datePickerR2);
        datePickerR2.setBackgroundColor(Color.parseColor("#1dedd8"));
        // 日期选择器
        datePickerS2 = new DatePicker(this);
        // The left padding is only 1 px. The content area is 666 - 60 = 606 by 391 - 216 = 175 px.
        LinearLayout.LayoutParams datePickerSparamsd = new LinearLayout.LayoutParams(
                666,
                391);
        //设置布局参数
        datePickerS2.setLayoutParams(datePickerSparamsd);
        datePickerS2.setPadding(1,177,59,39);
        layout.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#e4a071"));
        // 线性布局
        linearLayoutT2 = new LinearLayout(this);
        // The content area is 1229 - 346 = 883 by 556 - 171 = 385 px.
        LinearLayout.LayoutParams linearLayoutTparamsd1 = new LinearLayout.LayoutParams(
                1229,
                556);
        //设置布局参数
        linearLayoutT2.setLayoutParams(linearLayoutTparamsd1);
        linearLayoutT2.setPadding(183,139,163,32);
        layout.addView(linearLayoutT2);
        linearLayoutT2.setBackgroundColor(Color.parseColor("#7371d9"));
        // 切换按钮
        toggleButtonU2 = new ToggleButton(this);
        // The content area is 1239 - 103 = 1136 by 1900 - 162 = 1738 px.
        LinearLayout.LayoutParams toggleButtonUparamsd = new LinearLayout.LayoutParams(
                1239,
                1900);
        //设置布局参数
        toggleButtonU2.setLayoutParams(toggleButtonUparamsd);
        toggleButtonU2.setPadding(69,40,34,122);
        layout.addView(toggleButtonU2);
        toggleButtonU2.setBackgroundColor(Color.parseColor("#6f601d"));
        // 日期选择器
        datePickerV2 = new DatePicker(this);
        // The content area is 1980 - 179 = 1801 by 1218 - 181 = 1037 px.
        LinearLayout.LayoutParams datePickerVparamsd1 = new LinearLayout.LayoutParams(
                1980,
                1218);
        //设置布局参数
        datePickerV2.setLayoutParams(datePickerVparamsd1);
        datePickerV2.setPadding(55,177,124,4);
        layout.addView(datePickerV2);
        datePickerV2.setBackgroundColor(Color.parseColor("#a29d35"));
        // 线性布局
        linearLayoutW2 = new LinearLayout(this);
        // The content area is 1726 - 192 = 1534 by 622 - 259 = 363 px.
        LinearLayout.LayoutParams linearLayoutWparamsd = new LinearLayout.LayoutParams(
                1726,
                622);
        //设置布局参数
        linearLayoutW2.setLayoutParams(linearLayoutWparamsd);
        linearLayoutW2.setPadding(65,146,127,113);
        layout.addView(linearLayoutW2);
        linearLayoutW2.setBackgroundColor(Color.parseColor("#0963c0"));
        // 表格布局
        tableLayoutX2 = new TableLayout(this);
        // The content area is 1533 - 274 = 1259 by 873 - 227 = 646 px.
        LinearLayout.LayoutParams tableLayoutXparamsd = new LinearLayout.LayoutParams(
                1533,
                873);
        //设置布局参数
        tableLayoutX2.setLayoutParams(tableLayoutXparamsd);
        tableLayoutX2.setPadding(190,98,84,129);
        layout.addView(tableLayoutX2);
        tableLayoutX2.setBackgroundColor(Color.parseColor("#2647ac"));
        // 滚动视图
        scrollViewY2 = new ScrollView(this);
        // This box is 16 px tall with 139 + 127 = 266 px of vertical padding. 380 - 207 = 173 px
        // of width remain.
        LinearLayout.LayoutParams scrollViewYparamsd = new LinearLayout.LayoutParams(
                380,
                16);
        //设置布局参数
        scrollViewY2.setLayoutParams(scrollViewYparamsd);
        scrollViewY2.setPadding(12,139,195,127);
        layout.addView(scrollViewY2);
        scrollViewY2.setBackgroundColor(Color.parseColor("#ee5a73"));
        // 进度条
        progressBarZ2 = new ProgressBar(this);
        // The content area is 1269 - 275 = 994 by 640 - 277 = 363 px.
        LinearLayout.LayoutParams progressBarZparamsd = new LinearLayout.LayoutParams(
                1269,
                640);
        //设置布局参数
        progressBarZ2.setLayoutParams(progressBarZparamsd);
        progressBarZ2.setPadding(78,102,197,175);
        layout.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#a082da"));
        // 网格布局
        gridViewA2 = new GridView(this);
        // The content area is 606 - 137 = 469 by 1524 - 76 = 1448 px.
        LinearLayout.LayoutParams gridViewAparamsdq = new LinearLayout.LayoutParams(
                606,
                1524);
        //设置布局参数
        gridViewA2.setLayoutParams(gridViewAparamsdq);
        gridViewA2.setPadding(120,6,17,70);
        layout.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#4c0a3b"));
        // 开关组件
        switchB2 = new Switch(this);
        // The content area is 465 - 126 = 339 by 305 - 64 = 241 px.
        LinearLayout.LayoutParams switchBparamsd = new LinearLayout.LayoutParams(
                465,
                305);
        //设置布局参数
        switchB2.setLayoutParams(switchBparamsd);
        switchB2.setPadding(19,57,107,7);
        layout.addView(switchB2);
        switchB2.setBackgroundColor(Color.parseColor("#69249d"));
        // 网格布局
        gridViewC2 = new GridView(this);
        // The content area is 868 - 131 = 737 by 1404 - 314 = 1090 px.
        LinearLayout.LayoutParams gridViewCparamsd = new LinearLayout.LayoutParams(
                868,
                1404);
        //设置布局参数
        gridViewC2.setLayoutParams(gridViewCparamsd);
        gridViewC2.setPadding(101,140,30,174);
        layout.addView(gridViewC2);
        gridViewC2.setBackgroundColor(Color.parseColor("#557ee2"));
        // ListView 列表
        listViewD2 = new ListView(this);
        // The content area is 1161 - 105 = 1056 by 922 - 240 = 682 px.
        LinearLayout.LayoutParams listViewDparamsdq = new LinearLayout.LayoutParams(
                1161,
                922);
        //设置布局参数
        listViewD2.setLayoutParams(listViewDparamsdq);
        listViewD2.setPadding(59,73,46,167);
        layout.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#3f0e60"));
        // 表格布局
        tableLayoutE2 = new TableLayout(this);
        // The content area is 1627 - 184 = 1443 by 1523 - 293 = 1230 px.
        LinearLayout.LayoutParams tableLayoutEparamsd = new LinearLayout.LayoutParams(
                1627,
                1523);
        //设置布局参数
        tableLayoutE2.setLayoutParams(tableLayoutEparamsd);
        tableLayoutE2.setPadding(121,169,63,124);
        layout.addView(tableLayoutE2);
        tableLayoutE2.setBackgroundColor(Color.parseColor("#c9a2d0"));
        // 时间选择器
        timePickerF2 = new TimePicker(this);
        // The content area is 412 - 178 = 234 by 888 - 260 = 628 px.
        LinearLayout.LayoutParams timePickerFparamsd = new LinearLayout.LayoutParams(
                412,
                888);
        //设置布局参数
        timePickerF2.setLayoutParams(timePickerFparamsd);
        timePickerF2.setPadding(74,179,104,81);
        layout.addView(timePickerF2);
        timePickerF2.setBackgroundColor(Color.parseColor("#78be5e"));
        // 日期选择器
        datePickerG2 = new DatePicker(this);
        // The content area is 1838 - 130 = 1708 by 1285 - 224 = 1061 px.
        LinearLayout.LayoutParams datePickerGparamsd = new LinearLayout.LayoutParams(
                1838,
                1285);
        //设置布局参数
        datePickerG2.setLayoutParams(datePickerGparamsd);
        datePickerG2.setPadding(11,170,119,54);
        layout.addView(datePickerG2);
        datePickerG2.setBackgroundColor(Color.parseColor("#db2ef4"));
        // ViewFlipper布局  这个是翻页
        viewFlipperH2 = new ViewFlipper(this);
        // The content area is 1205 - 184 = 1021 by 1845 - 251 = 1594 px.
        LinearLayout.LayoutParams viewFlipperHparamsd = new LinearLayout.LayoutParams(
                1205,
                1845);
        //设置布局参数
        viewFlipperH2.setLayoutParams(viewFlipperHparamsd);
        viewFlipperH2.setPadding(104,91,80,160);
        layout.addView(viewFlipperH2);
        viewFlipperH2.setBackgroundColor(Color.parseColor("#5a9329"));
        // 按钮
        buttonI2 = new Button(this);
        // The content area is 789 - 181 = 608 by 262 - 154 = 108 px.
        LinearLayout.LayoutParams buttonIparamsd = new LinearLayout.LayoutParams(
                789,
                262);
        //设置布局参数
        buttonI2.setLayoutParams(buttonIparamsd);
        buttonI2.setPadding(102,4,79,150);
        layout.addView(buttonI2);
        buttonI2.setBackgroundColor(Color.parseColor("#8514dc"));
        // 普通文本
        textViewJ2 = new TextView(this);
        // This view is 55 px wide with 71 + 161 = 232 px of side padding. 975 - 304 = 671 px of
        // height remain.
        LinearLayout.LayoutParams textViewJparamsd = new LinearLayout.LayoutParams(
                55,
                975);
        //设置布局参数
        textViewJ2.setLayoutParams(textViewJparamsd);
        textViewJ2.setPadding(71,160,161,144);
        layout.addView(textViewJ2);
        textViewJ2.setBackgroundColor(Color.parseColor("#4346eb"));
        // 评分条
        ratingBarK2 = new RatingBar(this);
        // The content area is 548 - 202 = 346 by 1101 - 68 = 1033 px.
        LinearLayout.LayoutParams ratingBarKparamsd = new LinearLayout.LayoutParams(
                548,
                1101);
        //设置布局参数
        ratingBarK2.setLayoutParams(ratingBarKparamsd);
        ratingBarK2.setPadding(190,47,12,21);
        layout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#ca6430"));
        // 评分条
        ratingBarL2 = new RatingBar(this);
        // The content area is 990 - 327 = 663 by 1277 - 209 = 1068 px.
        LinearLayout.LayoutParams ratingBarLparamsd = new LinearLayout.LayoutParams(
                990,
                1277);
        //设置布局参数
        ratingBarL2.setLayoutParams(ratingBarLparamsd);
        ratingBarL2.setPadding(142,35,185,174);
        layout.addView(ratingBarL2);
        ratingBarL2.setBackgroundColor(Color.parseColor("#9e1742"));
        // 下拉框
        spinnerM2 = new Spinner(this);
        // The vertical padding, 198 + 89 = 287 px, is more than the 261 px height. 1459 - 328 =
        // 1131 px of width remain.
        LinearLayout.LayoutParams spinnerMparamsd = new LinearLayout.LayoutParams(
                1459,
                261);
        //设置布局参数
        spinnerM2.setLayoutParams(spinnerMparamsd);
        spinnerM2.setPadding(149,198,179,89);
        layout.addView(spinnerM2);
        spinnerM2.setBackgroundColor(Color.parseColor("#911f44"));
        // 进度条
        progressBarN2 = new ProgressBar(this);
        // The content area is 418 - 138 = 280 by 337 - 306 = 31 px.
        LinearLayout.LayoutParams progressBarNparamsdq = new LinearLayout.LayoutParams(
                418,
                337);
        //设置布局参数
        progressBarN2.setLayoutParams(progressBarNparamsdq);
        progressBarN2.setPadding(33,144,105,162);
        layout.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#c2fd4e"));
        // 输入框
        editTextO2 = new EditText(this);
        // The vertical padding, 171 + 48 = 219 px, is more than the 199 px height. 335 - 164 = 171
        // px of width remain.
        LinearLayout.LayoutParams editTextOparamsd = new LinearLayout.LayoutParams(
                335,
                199);
        //设置布局参数
        editTextO2.setLayoutParams(editTextOparamsd);
        editTextO2.setPadding(5,171,159,48);
        layout.addView(editTextO2);
        editTextO2.setBackgroundColor(Color.parseColor("#33115a"));
        // 进度条
        progressBarP3 = new ProgressBar(this);
        // The content area comes out to exactly 1240 - 240 = 1000 by 435 - 227 = 208 px.
        LinearLayout.LayoutParams progressBarPparamsdq = new LinearLayout.LayoutParams(
                1240,
                435);
        //设置布局参数
        progressBarP3.setLayoutParams(progressBarPparamsdq);
        progressBarP3.setPadding(103,64,137,163);
        layout.addView(progressBarP3);
        progressBarP3.setBackgroundColor(Color.parseColor("#cd8c8f"));
        // 进度条
        progressBarQ2 = new ProgressBar(this);
        // The content area is 473 - 198 = 275 by 505 - 109 = 396 px.
        LinearLayout.LayoutParams progressBarQparamsd = new LinearLayout.LayoutParams(
                473,
                505);
        //设置布局参数
        progressBarQ2.setLayoutParams(progressBarQparamsd);
        progressBarQ2.setPadding(57,53,141,56);
        layout.addView(progressBarQ2);
        progressBarQ2.setBackgroundColor(Color.parseColor("#b549cc"));
        // ViewFlipper布局  这个是翻页
        viewFlipperR2 = new ViewFlipper(this);
        // The content area is 838 - 167 = 671 by 1093 - 301 = 792 px.
        LinearLayout.LayoutParams viewFlipperRparamsd = new LinearLayout.LayoutParams(
                838,
                1093);
        //设置布局参数
        viewFlipperR2.setLayoutParams(viewFlipperRparamsd);
        viewFlipperR2.setPadding(72,155,95,146);
        layout.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#d0bd34"));
        // 框架布局
        frameLayoutS2 = new FrameLayout(this);
        // The content area is 1145 - 198 = 947 by 352 - 144 = 208 px.
        LinearLayout.LayoutParams frameLayoutSparamsd = new LinearLayout.LayoutParams(
                1145,
                352);
        //设置布局参数
        frameLayoutS2.setLayoutParams(frameLayoutSparamsd);
        frameLayoutS2.setPadding(60,111,138,33);
        layout.addView(frameLayoutS2);
        frameLayoutS2.setBackgroundColor(Color.parseColor("#df0cbf"));
        // 普通文本
        textViewT2 = new TextView(this);
        // The content area is 1086 - 210 = 876 by 1062 - 172 = 890 px.
        LinearLayout.LayoutParams textViewTparamsd = new LinearLayout.LayoutParams(
                1086,
                1062);
        //设置布局参数
        textViewT2.setLayoutParams(textViewTparamsd);
        textViewT2.setPadding(70,90,140,82);
        layout.addView(textViewT2);
        textViewT2.setBackgroundColor(Color.parseColor("#735217"));
        // 按钮
        buttonU2 = new Button(this);
        // The content area is 1939 - 250 = 1689 by 872 - 373 = 499 px.
        LinearLayout.LayoutParams buttonUparamsd = new LinearLayout.LayoutParams(
                1939,
                872);
        //设置布局参数
        buttonU2.setLayoutParams(buttonUparamsd);
        buttonU2.setPadding(165,174,85,199);
        layout.addView(buttonU2);
        buttonU2.setBackgroundColor(Color.parseColor("#8992c8"));
        // 单选按钮
        radioButtonV2 = new RadioButton(this);
        // Equal 85 px top and bottom padding centers 1670 - 170 = 1500 px of content height. 676 -
        // 288 = 388 px of width remain.
        LinearLayout.LayoutParams radioButtonVparamsd = new LinearLayout.LayoutParams(
                676,
                1670);
        //设置布局参数
        radioButtonV2.setLayoutParams(radioButtonVparamsd);
        radioButtonV2.setPadding(185,85,103,85);
        layout.addView(radioButtonV2);
        radioButtonV2.setBackgroundColor(Color.parseColor("#6a8a9d"));
        // 下拉框
        spinnerW2 = new Spinner(this);
        // The side padding, 72 + 175 = 247 px, is more than the 123 px width. 1670 - 271 = 1399 px
        // of height remain.
        LinearLayout.LayoutParams spinnerWparamsd = new LinearLayout.LayoutParams(
                123,
                1670);
        //设置布局参数
        spinnerW2.setLayoutParams(spinnerWparamsd);
        spinnerW2.setPadding(72,111,175,160);
        layout.addView(spinnerW2);
        spinnerW2.setBackgroundColor(Color.parseColor("#917aa6"));
        // 图片视图
        imageViewX2 = new ImageView(this);
        // The content area is 1319 - 77 = 1242 by 1055 - 231 = 824 px.
        LinearLayout.LayoutParams imageViewXparamsd = new LinearLayout.LayoutParams(
                1319,
                1055);
        //设置布局参数
        imageViewX2.setLayoutParams(imageViewXparamsd);
        imageViewX2.setPadding(69,138,8,93);
        layout.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#22abac"));
        // 图片视图
        imageViewY2 = new ImageView(this);
        // Only 2 + 7 = 9 px of vertical padding is used. The content area is 1917 - 245 = 1672 by
        // 1124 - 9 = 1115 px.
        LinearLayout.LayoutParams imageViewYparamsd = new LinearLayout.LayoutParams(
                1917,
                1124);
        //设置布局参数
        imageViewY2.setLayoutParams(imageViewYparamsd);
        imageViewY2.setPadding(115,2,130,7);
        layout.addView(imageViewY2);
        imageViewY2.setBackgroundColor(Color.parseColor("#9fb2ce"));
        // 时间选择器
        timePickerZ2 = new TimePicker(this);
        // The view is 89 px tall against 138 + 2 = 140 px of vertical padding. 693 - 325 = 368 px
        // of width remain.
        LinearLayout.LayoutParams timePickerZparamsd = new LinearLayout.LayoutParams(
                693,
                89);
        //设置布局参数
        timePickerZ2.setLayoutParams(timePickerZparamsd);
        timePickerZ2.setPadding(187,138,138,2);
        layout.addView(timePickerZ2);
        timePickerZ2.setBackgroundColor(Color.parseColor("#32803f"));
        // 框架布局
        frameLayoutA3 = new FrameLayout(this);
        // The content area is 1952 - 275 = 1677 by 1544 - 183 = 1361 px.
        LinearLayout.LayoutParams frameLayoutAparamsdq = new LinearLayout.LayoutParams(
                1952,
                1544);
        //设置布局参数
        frameLayoutA3.setLayoutParams(frameLayoutAparamsdq);
        frameLayoutA3.setPadding(165,142,110,41);
        layout.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(Color.parseColor("#105e09"));
        // 拖动条
        seekBarB3 = new SeekBar(this);
        // The content area is 1745 - 162 = 1583 by 1320 - 141 = 1179 px.
        LinearLayout.LayoutParams seekBarBparamsdq = new LinearLayout.LayoutParams(
                1745,
                1320);
        //设置布局参数
        seekBarB3.setLayoutParams(seekBarBparamsdq);
        seekBarB3.setPadding(28,5,134,136);
        layout.addView(seekBarB3);
        seekBarB3.setBackgroundColor(Color.parseColor("#170b81"));
        // 拖动条
        seekBarC3 = new SeekBar(this);
        // The content area is 1137 - 102 = 1035 by 320 - 145 = 175 px.
        LinearLayout.LayoutParams seekBarCparamsd = new LinearLayout.LayoutParams(
                1137,
                320);
        //设置布局参数
        seekBarC3.setLayoutParams(seekBarCparamsd);
        seekBarC3.setPadding(18,139,84,6);
        layout.addView(seekBarC3);
        seekBarC3.setBackgroundColor(Color.parseColor("#2665c1"));
        // 时间选择器
        timePickerD3 = new TimePicker(this);
        // The content area is 1188 - 205 = 983 by 196 - 60 = 136 px.
        LinearLayout.LayoutParams timePickerDparamsd = new LinearLayout.LayoutParams(
                1188,
                196);
        //设置布局参数
        timePickerD3.setLayoutParams(timePickerDparamsd);
        timePickerD3.setPadding(14,19,191,41);
        layout.addView(timePickerD3);
        timePickerD3.setBackgroundColor(Color.parseColor("#e9d5f5"));
        // 图片视图
        imageViewE3 = new ImageView(this);
        // The content area is 1371 - 308 = 1063 by 1820 - 71 = 1749 px.
        LinearLayout.LayoutParams imageViewEparamsd = new LinearLayout.LayoutParams(
                1371,
                1820);
        //设置布局参数
        imageViewE3.setLayoutParams(imageViewEparamsd);
        imageViewE3.setPadding(180,5,128,66);
        layout.addView(imageViewE3);
        imageViewE3.setBackgroundColor(Color.parseColor("#3a3b4e"));
        // 时间选择器
        timePickerF3 = new TimePicker(this);
        // The content area is 1792 - 122 = 1670 by 1593 - 146 = 1447 px.
        LinearLayout.LayoutParams timePickerFparamsdq = new LinearLayout.LayoutParams(
                1792,
                1593);
        //设置布局参数
        timePickerF3.setLayoutParams(timePickerFparamsdq);
        timePickerF3.setPadding(11,39,111,107);
        layout.addView(timePickerF3);
        timePickerF3.setBackgroundColor(Color.parseColor("#752e8d"));
        // 进度条
        progressBarG3 = new ProgressBar(this);
        // The content area is 1362 - 316 = 1046 by 1229 - 194 = 1035 px.
        LinearLayout.LayoutParams progressBarGparamsd = new LinearLayout.LayoutParams(
                1362,
                1229);
        //设置布局参数
        progressBarG3.setLayoutParams(progressBarGparamsd);
        progressBarG3.setPadding(180,175,136,19);
        layout.addView(progressBarG3);
        progressBarG3.setBackgroundColor(Color.parseColor("#ba99db"));
        // 日期选择器
        datePickerH3 = new DatePicker(this);
        // The side padding and the vertical padding both total 262 px, which leaves 616 - 262 =
        // 354 by 488 - 262 = 226 px.
        LinearLayout.LayoutParams datePickerHparamsd = new LinearLayout.LayoutParams(
                616,
                488);
        //设置布局参数
        datePickerH3.setLayoutParams(datePickerHparamsd);
        datePickerH3.setPadding(110,196,152,66);
        layout.addView(datePickerH3);
        datePickerH3.setBackgroundColor(Color.parseColor("#cd37e7"));
        // 线性布局
        linearLayoutI3 = new LinearLayout(this);
        // The content area is 137 - 95 = 42 by 1924 - 204 = 1720 px.
        LinearLayout.LayoutParams linearLayoutIparamsdq = new LinearLayout.LayoutParams(
                137,
                1924);
        //设置布局参数
        linearLayoutI3.setLayoutParams(linearLayoutIparamsdq);
        linearLayoutI3.setPadding(29,182,66,22);
        layout.addView(linearLayoutI3);
        linearLayoutI3.setBackgroundColor(Color.parseColor("#986bba"));
        // 图片视图
        imageViewJ3 = new ImageView(this);
        // The content area is 1203 - 150 = 1053 by 513 - 157 = 356 px.
        LinearLayout.LayoutParams imageViewJparamsd = new LinearLayout.LayoutParams(
                1203,
                513);
        //设置布局参数
        imageViewJ3.setLayoutParams(imageViewJparamsd);
        imageViewJ3.setPadding(61,54,89,103);
        layout.addView(imageViewJ3);
        imageViewJ3.setBackgroundColor(Color.parseColor("#cd49ee"));
        // 表格布局
        tableLayoutK3 = new TableLayout(this);
        // The content area is 1509 - 192 = 1317 by 1224 - 106 = 1118 px.
        LinearLayout.LayoutParams tableLayoutKparamsd = new LinearLayout.LayoutParams(
                1509,
                1224);
        //设置布局参数
        tableLayoutK3.setLayoutParams(tableLayoutKparamsd);
        tableLayoutK3.setPadding(170,31,22,75);
        layout.addView(tableLayoutK3);
        tableLayoutK3.setBackgroundColor(Color.parseColor("#6d3994"));
        // 网格布局
        gridViewL3 = new GridView(this);
        // The content area is 1304 - 278 = 1026 by 951 - 296 = 655 px.
        LinearLayout.LayoutParams gridViewLparamsd = new LinearLayout.LayoutParams(
                1304,
                951);
        //设置布局参数
        gridViewL3.setLayoutParams(gridViewLparamsd);
        gridViewL3.setPadding(175,126,103,170);
        layout.addView(gridViewL3);
        gridViewL3.setBackgroundColor(Color.parseColor("#7b3b27"));
        // 进度条
        progressBarM3 = new ProgressBar(this);
        // The content area is 595 - 302 = 293 by 479 - 260 = 219 px.
        LinearLayout.LayoutParams progressBarMparamsd = new LinearLayout.LayoutParams(
                595,
                479);
        //设置布局参数
        progressBarM3.setLayoutParams(progressBarMparamsd);
        progressBarM3.setPadding(122,108,180,152);
        layout.addView(progressBarM3);
        progressBarM3.setBackgroundColor(Color.parseColor("#689b82"));
        // 复选框
        checkBoxN3 = new CheckBox(this);
        // The content area is 811 - 198 = 613 by 281 - 196 = 85 px.
        LinearLayout.LayoutParams checkBoxNparamsdq = new LinearLayout.LayoutParams(
                811,
                281);
        //设置布局参数
        checkBoxN3.setLayoutParams(checkBoxNparamsdq);
        checkBoxN3.setPadding(124,187,74,9);
        layout.addView(checkBoxN3);
        checkBoxN3.setBackgroundColor(Color.parseColor("#d93820"));
        // 网格布局
        gridViewO3 = new GridView(this);
        // The content area is 416 - 192 = 224 by 592 - 104 = 488 px.
        LinearLayout.LayoutParams gridViewOparamsdq1 = new LinearLayout.LayoutParams(
                416,
                592);
        //设置布局参数
        gridViewO3.setLayoutParams(gridViewOparamsdq1);
        gridViewO3.setPadding(36,77,156,27);
        layout.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#ab6248"));
        // 图片视图
        imageViewP3 = new ImageView(this);
        // The view is 27 px tall against 120 + 80 = 200 px of vertical padding. 1062 - 296 = 766
        // px of width remain.
        LinearLayout.LayoutParams imageViewPparamsd = new LinearLayout.LayoutParams(
                1062,
                27);
        //设置布局参数
        imageViewP3.setLayoutParams(imageViewPparamsd);
        imageViewP3.setPadding(175,120,121,80);
        layout.addView(imageViewP3);
        imageViewP3.setBackgroundColor(Color.parseColor("#fd0e02"));
        // ListView 列表
        listViewQ3 = new ListView(this);
        // The content area is 1099 - 336 = 763 by 1166 - 223 = 943 px.
        LinearLayout.LayoutParams listViewQparamsd = new LinearLayout.LayoutParams(
                1099,
                1166);
        //设置布局参数
        listViewQ3.setLayoutParams(listViewQparamsd);
        listViewQ3.setPadding(156,45,180,178);
        layout.addView(listViewQ3);
        listViewQ3.setBackgroundColor(Color.parseColor("#9c3d05"));
        // 网格布局
        gridViewR3 = new GridView(this);
        // The view is 52 px wide against 67 + 140 = 207 px of side padding. 1438 - 393 = 1045 px
        // of height remain.
        LinearLayout.LayoutParams gridViewRparamsd = new LinearLayout.LayoutParams(
                52,
                1438);
        //设置布局参数
        gridViewR3.setLayoutParams(gridViewRparamsd);
        gridViewR3.setPadding(67,194,140,199);
        layout.addView(gridViewR3);
        gridViewR3.setBackgroundColor(Color.parseColor("#c33765"));
        // 线性布局
        linearLayoutS3 = new LinearLayout(this);
        // The content area is 1749 - 147 = 1602 by 1674 - 131 = 1543 px.
        LinearLayout.LayoutParams linearLayoutSparamsd = new LinearLayout.LayoutParams(
                1749,
                1674);
        //设置布局参数
        linearLayoutS3.setLayoutParams(linearLayoutSparamsd);
        linearLayoutS3.setPadding(130,61,17,70);
        layout.addView(linearLayoutS3);
        linearLayoutS3.setBackgroundColor(Color.parseColor("#dc2172"));
        // 时间选择器
        timePickerT32 = new TimePicker(this);
        // The view is 42 px tall against 39 + 187 = 226 px of vertical padding. 588 - 192 = 396 px
        // of width remain.
        LinearLayout.LayoutParams timePickerTparamsd = new LinearLayout.LayoutParams(
                588,
                42);
        //设置布局参数
        timePickerT32.setLayoutParams(timePickerTparamsd);
        timePickerT32.setPadding(109,39,83,187);
        layout.addView(timePickerT32);
        timePickerT32.setBackgroundColor(Color.parseColor("#8d7e1c"));
        // 单选按钮
        radioButtonU3 = new RadioButton(this);
        // The content area is 597 - 207 = 390 by 1961 - 173 = 1788 px.
        LinearLayout.LayoutParams radioButtonUparamsd = new LinearLayout.LayoutParams(
                597,
                1961);
        //设置布局参数
        radioButtonU3.setLayoutParams(radioButtonUparamsd);
        radioButtonU3.setPadding(120,124,87,49);
        layout.addView(radioButtonU3);
        radioButtonU3.setBackgroundColor(Color.parseColor("#e42899"));
        // 下拉框
        spinnerV3 = new Spinner(this);
        // The content area is 383 - 287 = 96 by 371 - 204 = 167 px.
        LinearLayout.LayoutParams spinnerVparamsd = new LinearLayout.LayoutParams(
                383,
                371);
        //设置布局参数
        spinnerV3.setLayoutParams(spinnerVparamsd);
        spinnerV3.setPadding(126,169,161,35);
        layout.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#b0d9f6"));
        // 时间选择器
        timePickerW3 = new TimePicker(this);
        // The content area is 990 - 317 = 673 by 1426 - 120 = 1306 px.
        LinearLayout.LayoutParams timePickerWparamsd = new LinearLayout.LayoutParams(
                990,
                1426);
        //设置布局参数
        timePickerW3.setLayoutParams(timePickerWparamsd);
        timePickerW3.setPadding(171,55,146,65);
        layout.addView(timePickerW3);
        timePickerW3.setBackgroundColor(Color.parseColor("#4a6681"));
        // 滚动视图
        scrollViewX3 = new ScrollView(this);
        // The content area is 1299 - 245 = 1054 by 406 - 252 = 154 px.
        LinearLayout.LayoutParams scrollViewXparamsd1 = new LinearLayout.LayoutParams(
                1299,
                406);
        //设置布局参数
        scrollViewX3.setLayoutParams(scrollViewXparamsd1);
        scrollViewX3.setPadding(122,129,123,123);
        layout.addView(scrollViewX3);
        scrollViewX3.setBackgroundColor(Color.parseColor("#95f49a"));
        // 框架布局
        frameLayoutY3 = new FrameLayout(this);
        // This 71 x 53 px box is smaller than its padding in both directions, 229 px across and
        // 108 px down, so it has no content area.
        LinearLayout.LayoutParams frameLayoutYparamsd = new LinearLayout.LayoutParams(
                71,
                53);
        //设置布局参数
        frameLayoutY3.setLayoutParams(frameLayoutYparamsd);
        frameLayoutY3.setPadding(49,36,180,72);
        layout.addView(frameLayoutY3);
        frameLayoutY3.setBackgroundColor(Color.parseColor("#a9e756"));
        // 日期选择器
        datePickerZ3 = new DatePicker(this);
        // The content area is 474 - 150 = 324 by 1847 - 228 = 1619 px.
        LinearLayout.LayoutParams datePickerZparamsd = new LinearLayout.LayoutParams(
                474,
                1847);
        //设置布局参数
        datePickerZ3.setLayoutParams(datePickerZparamsd);
        datePickerZ3.setPadding(74,178,76,50);
        layout.addView(datePickerZ3);
        datePickerZ3.setBackgroundColor(Color.parseColor("#f6104a"));
        // 切换按钮
        toggleButtonA3 = new ToggleButton(this);
        // The view is 71 px wide against 121 + 122 = 243 px of side padding. 1786 - 90 = 1696 px
        // of height remain.
        LinearLayout.LayoutParams toggleButtonAparamsd = new LinearLayout.LayoutParams(
                71,
                1786);
        //设置布局参数
        toggleButtonA3.setLayoutParams(toggleButtonAparamsd);
        toggleButtonA3.setPadding(121,84,122,6);
        layout.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#6c07cd"));
        // 输入框
        editTextB3 = new EditText(this);
        // The content area is 1996 - 139 = 1857 by 411 - 200 = 211 px.
        LinearLayout.LayoutParams editTextBparamsdq = new LinearLayout.LayoutParams(
                1996,
                411);
        //设置布局参数
        editTextB3.setLayoutParams(editTextBparamsdq);
        editTextB3.setPadding(116,124,23,76);
        layout.addView(editTextB3);
        editTextB3.setBackgroundColor(Color.parseColor("#742aad"));
        // 网格布局
        gridViewC3 = new GridView(this);
        // The content area is 1750 - 351 = 1399 by 1139 - 194 = 945 px.
        LinearLayout.LayoutParams gridViewCparamsdq = new LinearLayout.LayoutParams(
                1750,
                1139);
        //设置布局参数
        gridViewC3.setLayoutParams(gridViewCparamsdq);
        gridViewC3.setPadding(176,95,175,99);
        layout.addView(gridViewC3);
        gridViewC3.setBackgroundColor(Color.parseColor("#8de416"));
        // 评分条
        ratingBarD3 = new RatingBar(this);
        // The content area is 1250 - 249 = 1001 by 305 - 276 = 29 px.
        LinearLayout.LayoutParams ratingBarDparamsd = new LinearLayout.LayoutParams(
                1250,
                305);
        //设置布局参数
        ratingBarD3.setLayoutParams(ratingBarDparamsd);
        ratingBarD3.setPadding(173,169,76,107);
        layout.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#9326bb"));
        // 切换按钮
        toggleButtonE3 = new ToggleButton(this);
        // The content area is 1451 - 311 = 1140 by 1854 - 166 = 1688 px.
        LinearLayout.LayoutParams toggleButtonEparamsd = new LinearLayout.LayoutParams(
                1451,
                1854);
        //设置布局参数
        toggleButtonE3.setLayoutParams(toggleButtonEparamsd);
        toggleButtonE3.setPadding(161,39,150,127);
        layout.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#d9eb8c"));
        // 普通文本
        textViewF3 = new TextView(this);
        // The view is 97 px tall against 125 + 107 = 232 px of vertical padding. 887 - 188 = 699
        // px of width remain.
        LinearLayout.LayoutParams textViewFparamsd = new LinearLayout.LayoutParams(
                887,
                97);
        //设置布局参数
        textViewF3.setLayoutParams(textViewFparamsd);
        textViewF3.setPadding(133,125,55,107);
        layout.addView(textViewF3);
        textViewF3.setBackgroundColor(Color.parseColor("#0a5747"));
        // 单选按钮
        radioButtonG3 = new RadioButton(this);
        // The content area is 363 - 264 = 99 by 834 - 171 = 663 px.
        LinearLayout.LayoutParams radioButtonGparamsd = new LinearLayout.LayoutParams(
                363,
                834);
        //设置布局参数
        radioButtonG3.setLayoutParams(radioButtonGparamsd);
        radioButtonG3.setPadding(189,62,75,109);
        layout.addView(radioButtonG3);
        radioButtonG3.setBackgroundColor(Color.parseColor("#d86310"));
        // 滚动视图
        scrollViewH3 = new ScrollView(this);
        // The side padding, 192 + 187 = 379 px, is more than the 258 px width. 819 - 161 = 658 px
        // of height remain.
        LinearLayout.LayoutParams scrollViewHparamsd = new LinearLayout.LayoutParams(
                258,
                819);
        //设置布局参数
        scrollViewH3.setLayoutParams(scrollViewHparamsd);
        scrollViewH3.setPadding(192,9,187,152);
        layout.addView(scrollViewH3);
        scrollViewH3.setBackgroundColor(Color.parseColor("#a97147"));
        // 开关组件
        switchI3 = new Switch(this);
        // The content area is 1350 - 248 = 1102 by 1302 - 220 = 1082 px.
        LinearLayout.LayoutParams switchIparamsd = new LinearLayout.LayoutParams(
                1350,
                1302);
        //设置布局参数
        switchI3.setLayoutParams(switchIparamsd);
        switchI3.setPadding(75,92,173,128);
        layout.addView(switchI3);
        switchI3.setBackgroundColor(Color.parseColor("#9ca3e8"));
        // 拖动条
        seekBarJ3 = new SeekBar(this);
        // The content area is 442 - 48 = 394 by 1494 - 188 = 1306 px.
        LinearLayout.LayoutParams seekBarJparamsd = new LinearLayout.LayoutParams(
                442,
                1494);
        //设置布局参数
        seekBarJ3.setLayoutParams(seekBarJparamsd);
        seekBarJ3.setPadding(35,103,13,85);
        layout.addView(seekBarJ3);
        seekBarJ3.setBackgroundColor(Color.parseColor("#8f6044"));
        // 评分条
        ratingBarK3 = new RatingBar(this);
        // The content area is 1551 - 164 = 1387 by 920 - 172 = 748 px.
        LinearLayout.LayoutParams ratingBarKparamsdq = new LinearLayout.LayoutParams(
                1551,
                920);
        //设置布局参数
        ratingBarK3.setLayoutParams(ratingBarKparamsdq);
        ratingBarK3.setPadding(7,6,157,166);
        layout.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#4f4659"));
        // 日期选择器
        datePickerL3 = new DatePicker(this);
        // The content area is 646 - 124 = 522 by 430 - 268 = 162 px.
        LinearLayout.LayoutParams datePickerLparamsd = new LinearLayout.LayoutParams(
                646,
                430);
        //设置布局参数
        datePickerL3.setLayoutParams(datePickerLparamsd);
        datePickerL3.setPadding(114,94,10,174);
        layout.addView(datePickerL3);
        datePickerL3.setBackgroundColor(Color.parseColor("#2c319b"));
        // ListView 列表
        listViewM3 = new ListView(this);
        // The content area is 1778 - 160 = 1618 by 1654 - 168 = 1486 px.
        LinearLayout.LayoutParams listViewMparamsd = new LinearLayout.LayoutParams(
                1778,
                1654);
        //设置布局参数
        listViewM3.setLayoutParams(listViewMparamsd);
        listViewM3.setPadding(99,108,61,60);
        layout.addView(listViewM3);
        listViewM3.setBackgroundColor(Color.parseColor("#340873"));
        // ListView 列表
        listViewN3 = new ListView(this);
        // This list is only 3 px tall against 27 + 37 = 64 px of vertical padding. 1720 - 152 =
        // 1568 px of width remain.
        LinearLayout.LayoutParams listViewNparamsd = new LinearLayout.LayoutParams(
                1720,
                3);
        //设置布局参数
        listViewN3.setLayoutParams(listViewNparamsd);
        listViewN3.setPadding(62,27,90,37);
        layout.addView(listViewN3);
        listViewN3.setBackgroundColor(Color.parseColor("#e2094b"));
        // ListView 列表
        listViewO3 = new ListView(this);
        // The vertical padding, 176 + 47 = 223 px, is more than the 174 px height. 1566 - 317 =
        // 1249 px of width remain.
        LinearLayout.LayoutParams listViewOparamsd = new LinearLayout.LayoutParams(
                1566,
                174);
        //设置布局参数
        listViewO3.setLayoutParams(listViewOparamsd);
        listViewO3.setPadding(135,176,182,47);
        layout.addView(listViewO3);
        listViewO3.setBackgroundColor(Color.parseColor("#4f5a09"));
        // 进度条
        progressBarP22 = new ProgressBar(this);
        // The content area is 1915 - 301 = 1614 by 1868 - 110 = 1758 px.
        LinearLayout.LayoutParams progressBarPparamsdq1 = new LinearLayout.LayoutParams(
                1915,
                1868);
        //设置布局参数
        progressBarP22.setLayoutParams(progressBarPparamsdq1);
        progressBarP22.setPadding(130,109,171,1);
        layout.addView(progressBarP22);
        progressBarP22.setBackgroundColor(Color.parseColor("#551259"));
        // 单选按钮
        radioButtonQ3 = new RadioButton(this);
        // The content area is 1507 - 211 = 1296 by 1122 - 273 = 849 px.
        LinearLayout.LayoutParams radioButtonQparamsd = new LinearLayout.LayoutParams(
                1507,
                1122);
        //设置布局参数
        radioButtonQ3.setLayoutParams(radioButtonQparamsd);
        radioButtonQ3.setPadding(157,114,54,159);
        layout.addView(radioButtonQ3);
        radioButtonQ3.setBackgroundColor(Color.parseColor("#f0cea5"));
        // 图片视图
        imageViewR3 = new ImageView(this);
        // The content area is 378 - 66 = 312 by 1989 - 176 = 1813 px.
        LinearLayout.LayoutParams imageViewRparamsd = new LinearLayout.LayoutParams(
                378,
                1989);
        //设置布局参数
        imageViewR3.setLayoutParams(imageViewRparamsd);
        imageViewR3.setPadding(9,124,57,52);
        layout.addView(imageViewR3);
        imageViewR3.setBackgroundColor(Color.parseColor("#1beff8"));
        // 滚动视图
        scrollViewS3 = new ScrollView(this);
        // The content area is 1349 - 266 = 1083 by 1962 - 349 = 1613 px.
        LinearLayout.LayoutParams scrollViewSparamsd = new LinearLayout.LayoutParams(
                1349,
                1962);
        //设置布局参数
        scrollViewS3.setLayoutParams(scrollViewSparamsd);
        scrollViewS3.setPadding(192,162,74,187);
        layout.addView(scrollViewS3);
        scrollViewS3.setBackgroundColor(Color.parseColor("#160e3b"));
        // 时间选择器
        timePickerT3 = new TimePicker(this);
        // The content area is 462 - 46 = 416 by 961 - 303 = 658 px.
        LinearLayout.LayoutParams timePickerTparamsdq = new LinearLayout.LayoutParams(
                462,
                961);
        //设置布局参数
        timePickerT3.setLayoutParams(timePickerTparamsdq);
        timePickerT3.setPadding(40,153,6,150);
        layout.addView(timePickerT3);
        timePickerT3.setBackgroundColor(Color.parseColor("#2ff1d4"));
        // 时间选择器
        timePickerU3 = new TimePicker(this);
        // Equal 183 px side padding centers 1859 - 366 = 1493 px of content width. 906 - 245 = 661
        // px of height remain.
        LinearLayout.LayoutParams timePickerUparamsd = new LinearLayout.LayoutParams(
                1859,
                906);
        //设置布局参数
        timePickerU3.setLayoutParams(timePickerUparamsd);
        timePickerU3.setPadding(183,141,183,104);
        layout.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#0e464e"));
        // 线性布局
        linearLayoutV3 = new LinearLayout(this);
        // The content area is 1472 - 301 = 1171 by 1937 - 112 = 1825 px.
        LinearLayout.LayoutParams linearLayoutVparamsd = new LinearLayout.LayoutParams(
                1472,
                1937);
        //设置布局参数
        linearLayoutV3.setLayoutParams(linearLayoutVparamsd);
        linearLayoutV3.setPadding(156,12,145,100);
        layout.addView(linearLayoutV3);
        linearLayoutV3.setBackgroundColor(Color.parseColor("#993e1d"));
        // 切换按钮
        toggleButtonW3 = new ToggleButton(this);
        // The side padding, 58 + 189 = 247 px, is more than the 198 px width. 1959 - 292 = 1667 px
        // of height remain.
        LinearLayout.LayoutParams toggleButtonWparamsd = new LinearLayout.LayoutParams(
                198,
                1959);
        //设置布局参数
        toggleButtonW3.setLayoutParams(toggleButtonWparamsd);
        toggleButtonW3.setPadding(58,165,189,127);
        layout.addView(toggleButtonW3);
        toggleButtonW3.setBackgroundColor(Color.parseColor("#7e390e"));
        // 按钮
        buttonX3 = new Button(this);
        // The content area is 1897 - 192 = 1705 by 1319 - 118 = 1201 px.
        LinearLayout.LayoutParams buttonXparamsd = new LinearLayout.LayoutParams(
                1897,
                1319);
        //设置布局参数
        buttonX3.setLayoutParams(buttonXparamsd);
        buttonX3.setPadding(122,117,70,1);
        layout.addView(buttonX3);
        buttonX3.setBackgroundColor(Color.parseColor("#1310fa"));
        // 开关组件
        switchY3 = new Switch(this);
        // The content area is 1203 - 184 = 1019 by 1281 - 228 = 1053 px.
        LinearLayout.LayoutParams switchYparamsdq = new LinearLayout.LayoutParams(
                1203,
                1281);
        //设置布局参数
        switchY3.setLayoutParams(switchYparamsdq);
        switchY3.setPadding(26,129,158,99);
        layout.addView(switchY3);
        switchY3.setBackgroundColor(Color.parseColor("#5fca91"));
        // ListView 列表
        listViewZ3 = new ListView(this);
        // The content area is 1257 - 67 = 1190 by 396 - 219 = 177 px.
        LinearLayout.LayoutParams listViewZparamsd = new LinearLayout.LayoutParams(
                1257,
                396);
        //设置布局参数
        listViewZ3.setLayoutParams(listViewZparamsd);
        listViewZ3.setPadding(22,76,45,143);
        layout.addView(listViewZ3);
        listViewZ3.setBackgroundColor(Color.parseColor("#e78cf4"));
        // 框架布局
        frameLayoutA4 = new FrameLayout(this);
        // The content area is 1507 - 364 = 1143 by 1707 - 69 = 1638 px.
        LinearLayout.LayoutParams frameLayoutAparamsdq1 = new LinearLayout.LayoutParams(
                1507,
                1707);
        //设置布局参数
        frameLayoutA4.setLayoutParams(frameLayoutAparamsdq1);
        frameLayoutA4.setPadding(185,57,179,12);
        layout.addView(frameLayoutA4);
        frameLayoutA4.setBackgroundColor(Color.parseColor("#1ad6df"));
        // 线性布局
        linearLayoutB4 = new LinearLayout(this);
        // The content area is 1235 - 102 = 1133 by 1066 - 154 = 912 px.
        LinearLayout.LayoutParams linearLayoutBparamsd = new LinearLayout.LayoutParams(
                1235,
                1066);
        //设置布局参数
        linearLayoutB4.setLayoutParams(linearLayoutBparamsd);
        linearLayoutB4.setPadding(33,138,69,16);
        layout.addView(linearLayoutB4);
        linearLayoutB4.setBackgroundColor(Color.parseColor("#7ca534"));
        // 框架布局
        frameLayoutC4 = new FrameLayout(this);
        // The content area is 1313 - 241 = 1072 by 616 - 233 = 383 px.
        LinearLayout.LayoutParams frameLayoutCparamsdq = new LinearLayout.LayoutParams(
                1313,
                616);
        //设置布局参数
        frameLayoutC4.setLayoutParams(frameLayoutCparamsdq);
        frameLayoutC4.setPadding(147,49,94,184);
        layout.addView(frameLayoutC4);
        frameLayoutC4.setBackgroundColor(Color.parseColor("#bfd9e9"));
        // 普通文本
        textViewD4 = new TextView(this);
        // The content area is 334 - 102 = 232 by 1908 - 101 = 1807 px.
        LinearLayout.LayoutParams textViewDparamsd = new LinearLayout.LayoutParams(
                334,
                1908);
        //设置布局参数
        textViewD4.setLayoutParams(textViewDparamsd);
        textViewD4.setPadding(46,83,56,18);
        layout.addView(textViewD4);
        textViewD4.setBackgroundColor(Color.parseColor("#1602e3"));
        // 切换按钮
        toggleButtonE4 = new ToggleButton(this);
        // The content area is 1061 - 57 = 1004 by 207 - 156 = 51 px.
        LinearLayout.LayoutParams toggleButtonEparamsdq = new LinearLayout.LayoutParams(
                1061,
                207);
        //设置布局参数
        toggleButtonE4.setLayoutParams(toggleButtonEparamsdq);
        toggleButtonE4.setPadding(45,77,12,79);
        layout.addView(toggleButtonE4);
        toggleButtonE4.setBackgroundColor(Color.parseColor("#8814ef"));
        // ListView 列表
        listViewF4 = new ListView(this);
        // The content area is 730 - 340 = 390 by 1117 - 151 = 966 px.
        LinearLayout.LayoutParams listViewFparamsd = new LinearLayout.LayoutParams(
                730,
                1117);
        //设置布局参数
        listViewF4.setLayoutParams(listViewFparamsd);
        listViewF4.setPadding(161,34,179,117);
        layout.addView(listViewF4);
        listViewF4.setBackgroundColor(Color.parseColor("#4d40da"));
        // 时间选择器
        timePickerG4 = new TimePicker(this);
        // The view is 29 px wide against 60 + 196 = 256 px of side padding. 1234 - 158 = 1076 px
        // of height remain.
        LinearLayout.LayoutParams timePickerGparamsd = new LinearLayout.LayoutParams(
                29,
                1234);
        //设置布局参数
        timePickerG4.setLayoutParams(timePickerGparamsd);
        timePickerG4.setPadding(60,58,196,100);
        layout.addView(timePickerG4);
        timePickerG4.setBackgroundColor(Color.parseColor("#d107f9"));
        // 复选框
        checkBoxH4 = new CheckBox(this);
        // The content area is 327 - 71 = 256 by 445 - 168 = 277 px.
        LinearLayout.LayoutParams checkBoxHparamsd = new LinearLayout.LayoutParams(
                327,
                445);
        //设置布局参数
        checkBoxH4.setLayoutParams(checkBoxHparamsd);
        checkBoxH4.setPadding(39,134,32,34);
        layout.addView(checkBoxH4);
        checkBoxH4.setBackgroundColor(Color.parseColor("#e142c6"));
        // 线性布局
        linearLayoutI4 = new LinearLayout(this);
        // The content area is 1325 - 166 = 1159 by 1016 - 102 = 914 px.
        LinearLayout.LayoutParams linearLayoutIparamsd1 = new LinearLayout.LayoutParams(
                1325,
                1016);
        //设置布局参数
        linearLayoutI4.setLayoutParams(linearLayoutIparamsd1);
        linearLayoutI4.setPadding(9,34,157,68);
        layout.addView(linearLayoutI4);
        linearLayoutI4.setBackgroundColor(Color.parseColor("#da8d35"));
        // 网格布局
        gridViewJ4 = new GridView(this);
        // The content area is 1531 - 153 = 1378 by 676 - 179 = 497 px.
        LinearLayout.LayoutParams gridViewJparamsdq = new LinearLayout.LayoutParams(
                1531,
                676);
        //设置布局参数
        gridViewJ4.setLayoutParams(gridViewJparamsdq);
        gridViewJ4.setPadding(80,101,73,78);
        layout.addView(gridViewJ4);
        gridViewJ4.setBackgroundColor(Color.parseColor("#514134"));
        // 普通文本
        textViewK4 = new TextView(this);
        // The content area is 867 - 200 = 667 by 952 - 297 = 655 px.
        LinearLayout.LayoutParams textViewKparamsd1 = new LinearLayout.LayoutParams(
                867,
                952);
        //设置布局参数
        textViewK4.setLayoutParams(textViewKparamsd1);
        textViewK4.setPadding(91,109,109,188);
        layout.addView(textViewK4);
        textViewK4.setBackgroundColor(Color.parseColor("#a4ba72"));
        // 单选按钮
        radioButtonL4 = new RadioButton(this);
        // The view is 54 px tall against 26 + 103 = 129 px of vertical padding. 1803 - 329 = 1474
        // px of width remain.
        LinearLayout.LayoutParams radioButtonLparamsd = new LinearLayout.LayoutParams(
                1803,
                54);
        //设置布局参数
        radioButtonL4.setLayoutParams(radioButtonLparamsd);
        radioButtonL4.setPadding(196,26,133,103);
        layout.addView(radioButtonL4);
        radioButtonL4.setBackgroundColor(Color.parseColor("#530041"));
        // 相对布局
        relativeLayoutM4 = new RelativeLayout(this);
        // The view is 22 px wide against 185 + 121 = 306 px of side padding. 1318 - 186 = 1132 px
        // of height remain.
        LinearLayout.LayoutParams relativeLayoutMparamsd = new LinearLayout.LayoutParams(
                22,
                1318);
        //设置布局参数
        relativeLayoutM4.setLayoutParams(relativeLayoutMparamsd);
        relativeLayoutM4.setPadding(185,163,121,23);
        layout.addView(relativeLayoutM4);
        relativeLayoutM4.setBackgroundColor(Color.parseColor("#2e8ad3"));
        // 下拉框
        spinnerN4 = new Spinner(this);
        // The content area is 205 - 191 = 14 by 1844 - 64 = 1780 px.
        LinearLayout.LayoutParams spinnerNparamsd = new LinearLayout.LayoutParams(
                205,
                1844);
        //设置布局参数
        spinnerN4.setLayoutParams(spinnerNparamsd);
        spinnerN4.setPadding(99,49,92,15);
        layout.addView(spinnerN4);
        spinnerN4.setBackgroundColor(Color.parseColor("#a901ac"));
        // 拖动条
        seekBarO4 = new SeekBar(this);
        // The content area is 933 - 210 = 723 by 457 - 352 = 105 px.
        LinearLayout.LayoutParams seekBarOparamsd = new LinearLayout.LayoutParams(
                933,
                457);
        //设置布局参数
        seekBarO4.setLayoutParams(seekBarOparamsd);
        seekBarO4.setPadding(31,175,179,177);
        layout.addView(seekBarO4);
        seekBarO4.setBackgroundColor(Color.parseColor("#cd441c"));
        // 网格布局
        gridViewP4 = new GridView(this);
        // The view is 102 px tall against 106 + 86 = 192 px of vertical padding. 698 - 201 = 497
        // px of width remain.
        LinearLayout.LayoutParams gridViewPparamsdq1 = new LinearLayout.LayoutParams(
                698,
                102);
        //设置布局参数
        gridViewP4.setLayoutParams(gridViewPparamsdq1);
        gridViewP4.setPadding(124,106,77,86);
        layout.addView(gridViewP4);
        gridViewP4.setBackgroundColor(Color.parseColor("#4a74d4"));
        // 开关组件
        switchQ4 = new Switch(this);
        // The content area is 908 - 307 = 601 by 291 - 118 = 173 px.
        LinearLayout.LayoutParams switchQparamsdq = new LinearLayout.LayoutParams(
                908,
                291);
        //设置布局参数
        switchQ4.setLayoutParams(switchQparamsdq);
        switchQ4.setPadding(179,32,128,86);
        layout.addView(switchQ4);
        switchQ4.setBackgroundColor(Color.parseColor("#b61ea2"));
        // 复选框
        checkBoxR4 = new CheckBox(this);
        // The view is 137 px wide against 36 + 157 = 193 px of side padding. 622 - 168 = 454 px of
        // height remain.
        LinearLayout.LayoutParams checkBoxRparamsd1 = new LinearLayout.LayoutParams(
                137,
                622);
        //设置布局参数
        checkBoxR4.setLayoutParams(checkBoxRparamsd1);
        checkBoxR4.setPadding(36,18,157,150);
        layout.addView(checkBoxR4);
        checkBoxR4.setBackgroundColor(Color.parseColor("#3c878c"));
        // 切换按钮
        toggleButtonS4 = new ToggleButton(this);
        // The content area is 811 - 188 = 623 by 576 - 294 = 282 px.
        LinearLayout.LayoutParams toggleButtonSparamsdq = new LinearLayout.LayoutParams(
                811,
                576);
        //设置布局参数
        toggleButtonS4.setLayoutParams(toggleButtonSparamsdq);
        toggleButtonS4.setPadding(61,129,127,165);
        layout.addView(toggleButtonS4);
        toggleButtonS4.setBackgroundColor(Color.parseColor("#cb2bb1"));
        // 进度条
        progressBarT4 = new ProgressBar(this);
        // The side padding, 176 + 15 = 191 px, leaves 1 px of the 192 px width. 1281 - 206 = 1075
        // px of height remain.
        LinearLayout.LayoutParams progressBarTparamsdq = new LinearLayout.LayoutParams(
                192,
                1281);
        //设置布局参数
        progressBarT4.setLayoutParams(progressBarTparamsdq);
        progressBarT4.setPadding(176,42,15,164);
        layout.addView(progressBarT4);
        progressBarT4.setBackgroundColor(Color.parseColor("#0d56ff"));
        // 线性布局
        linearLayoutU4 = new LinearLayout(this);
        // The content area is 1030 - 298 = 732 by 1222 - 243 = 979 px.
        LinearLayout.LayoutParams linearLayoutUparamsdq = new LinearLayout.LayoutParams(
                1030,
                1222);
        //设置布局参数
        linearLayoutU4.setLayoutParams(linearLayoutUparamsdq);
        linearLayoutU4.setPadding(114,99,184,144);
        layout.addView(linearLayoutU4);
        linearLayoutU4.setBackgroundColor(Color.parseColor("#8c1f0a"));
        // 框架布局
        frameLayoutV4 = new FrameLayout(this);
        // The content area is 1078 - 167 = 911 by 1165 - 237 = 928 px.
        LinearLayout.LayoutParams frameLayoutVparamsdq = new LinearLayout.LayoutParams(
                1078,
                1165);
        //设置布局参数
        frameLayoutV4.setLayoutParams(frameLayoutVparamsdq);
        frameLayoutV4.setPadding(19,131,148,106);
        layout.addView(frameLayoutV4);
        frameLayoutV4.setBackgroundColor(Color.parseColor("#9dcb07"));
        // 切换按钮
        toggleButtonW4 = new ToggleButton(this);
        // The content area is 1916 - 100 = 1816 by 1692 - 193 = 1499 px.
        LinearLayout.LayoutParams toggleButtonWparamsdq = new LinearLayout.LayoutParams(
                1916,
                1692);
        //设置布局参数
        toggleButtonW4.setLayoutParams(toggleButtonWparamsdq);
        toggleButtonW4.setPadding(61,8,39,185);
        layout.addView(toggleButtonW4);
        toggleButtonW4.setBackgroundColor(Color.parseColor("#0b5c47"));
        // 网格布局
        gridViewX4 = new GridView(this);
        // The content area is 1258 - 112 = 1146 by 1408 - 255 = 1153 px.
        LinearLayout.LayoutParams gridViewXparamsd1 = new LinearLayout.LayoutParams(
                1258,
                1408);
        //设置布局参数
        gridViewX4.setLayoutParams(gridViewXparamsd1);
        gridViewX4.setPadding(52,61,60,194);
        layout.addView(gridViewX4);
        gridViewX4.setBackgroundColor(Color.parseColor("#d1b471"));
        // 普通文本
        textViewY4 = new TextView(this);
        // The content area is 1024 - 250 = 774 by 1999 - 334 = 1665 px.
        LinearLayout.LayoutParams textViewYparamsdq = new LinearLayout.LayoutParams(
                1024,
                1999);
        //设置布局参数
        textViewY4.setLayoutParams(textViewYparamsdq);
        textViewY4.setPadding(126,156,124,178);
        layout.addView(textViewY4);
        textViewY4.setBackgroundColor(Color.parseColor("#887c26"));
        // 滚动视图
        scrollViewZ4 = new ScrollView(this);
        // The content area is 647 - 140 = 507 by 635 - 330 = 305 px.
        LinearLayout.LayoutParams scrollViewZparamsdq = new LinearLayout.LayoutParams(
                647,
                635);
        //设置布局参数
        scrollViewZ4.setLayoutParams(scrollViewZparamsdq);
        scrollViewZ4.setPadding(120,132,20,198);
        layout.addView(scrollViewZ4);
        scrollViewZ4.setBackgroundColor(Color.parseColor("#0c06e9"));
        // 滚动视图
        scrollViewA4 = new ScrollView(this);
        // The content area is 1869 - 309 = 1560 by 1824 - 321 = 1503 px.
        LinearLayout.LayoutParams scrollViewAparamsdq1 = new LinearLayout.LayoutParams(
                1869,
                1824);
        //设置布局参数
        scrollViewA4.setLayoutParams(scrollViewAparamsdq1);
        scrollViewA4.setPadding(112,123,197,198);
        layout.addView(scrollViewA4);
        scrollViewA4.setBackgroundColor(Color.parseColor("#9a0bda"));
        // 评分条
        ratingBarB4 = new RatingBar(this);
        // The content area is 1731 - 94 = 1637 by 511 - 376 = 135 px.
        LinearLayout.LayoutParams ratingBarBparamsdq = new LinearLayout.LayoutParams(
                1731,
                511);
        //设置布局参数
        ratingBarB4.setLayoutParams(ratingBarBparamsdq);
        ratingBarB4.setPadding(20,192,74,184);
        layout.addView(ratingBarB4);
        ratingBarB4.setBackgroundColor(Color.parseColor("#0028ec"));
        // 按钮
        buttonC4 = new Button(this);
        // The content area is 381 - 16 = 365 by 1181 - 185 = 996 px.
        LinearLayout.LayoutParams buttonCparamsd1 = new LinearLayout.LayoutParams(
                381,
                1181);
        //设置布局参数
        buttonC4.setLayoutParams(buttonCparamsd1);
        buttonC4.setPadding(5,107,11,78);
        layout.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#3a0302"));
        // 日期选择器
        datePickerD4 = new DatePicker(this);
        // The content area is 1950 - 203 = 1747 by 555 - 188 = 367 px.
        LinearLayout.LayoutParams datePickerDparamsdq = new LinearLayout.LayoutParams(
                1950,
                555);
        //设置布局参数
        datePickerD4.setLayoutParams(datePickerDparamsdq);
        datePickerD4.setPadding(41,39,162,149);
        layout.addView(datePickerD4);
        datePickerD4.setBackgroundColor(Color.parseColor("#14f083"));
        // 普通文本
        textViewE4 = new TextView(this);
        // The content area is 1933 - 320 = 1613 by 1727 - 187 = 1540 px.
        LinearLayout.LayoutParams textViewEparamsd1 = new LinearLayout.LayoutParams(
                1933,
                1727);
        //设置布局参数
        textViewE4.setLayoutParams(textViewEparamsd1);
        textViewE4.setPadding(136,21,184,166);
        layout.addView(textViewE4);
        textViewE4.setBackgroundColor(Color.parseColor("#507c27"));
        // 滚动视图
        scrollViewF4 = new ScrollView(this);
        // The content area is 1329 - 69 = 1260 by 1680 - 112 = 1568 px.
        LinearLayout.LayoutParams scrollViewFparamsd1 = new LinearLayout.LayoutParams(
                1329,
                1680);
        //设置布局参数
        scrollViewF4.setLayoutParams(scrollViewFparamsd1);
        scrollViewF4.setPadding(7,27,62,85);
        layout.addView(scrollViewF4);
        scrollViewF4.setBackgroundColor(Color.parseColor("#c985da"));
        // 网格布局
        gridViewG4 = new GridView(this);
        // The content area is 909 - 101 = 808 by 1284 - 117 = 1167 px.
        LinearLayout.LayoutParams gridViewGparamsd1 = new LinearLayout.LayoutParams(
                909,
                1284);
        //设置布局参数
        gridViewG4.setLayoutParams(gridViewGparamsd1);
        gridViewG4.setPadding(25,38,76,79);
        layout.addView(gridViewG4);
        gridViewG4.setBackgroundColor(Color.parseColor("#02c659"));
        // 拖动条
        seekBarH4 = new SeekBar(this);
        // The content area is 902 - 326 = 576 by 1562 - 231 = 1331 px.
        LinearLayout.LayoutParams seekBarHparamsd1 = new LinearLayout.LayoutParams(
                902,
                1562);
        //设置布局参数
        seekBarH4.setLayoutParams(seekBarHparamsd1);
        seekBarH4.setPadding(194,47,132,184);
        layout.addView(seekBarH4);
        seekBarH4.setBackgroundColor(Color.parseColor("#72faf8"));
        // 开关组件
        switchI4 = new Switch(this);
        // The content area is 992 - 169 = 823 by 1261 - 219 = 1042 px.
        LinearLayout.LayoutParams switchIparamsd1 = new LinearLayout.LayoutParams(
                992,
                1261);
        //设置布局参数
        switchI4.setLayoutParams(switchIparamsd1);
        switchI4.setPadding(106,29,63,190);
        layout.addView(switchI4);
        switchI4.setBackgroundColor(Color.parseColor("#41ef6b"));
        // 日期选择器
        datePickerJ4 = new DatePicker(this);
        // The view is 118 px tall against 127 + 67 = 194 px of vertical padding. 1659 - 234 = 1425
        // px of width remain.
        LinearLayout.LayoutParams datePickerJparamsdq = new LinearLayout.LayoutParams(
                1659,
                118);
        //设置布局参数
        datePickerJ4.setLayoutParams(datePickerJparamsdq);
        datePickerJ4.setPadding(125,127,109,67);
        layout.addView(datePickerJ4);
        datePickerJ4.setBackgroundColor(Color.parseColor("#707041"));
        // 网格布局
        gridViewK4 = new GridView(this);
        // The content area is 871 - 50 = 821 by 350 - 300 = 50 px.
        LinearLayout.LayoutParams gridViewKparamsdq1 = new LinearLayout.LayoutParams(
                871,
                350);
        //设置布局参数
        gridViewK4.setLayoutParams(gridViewKparamsdq1);
        gridViewK4.setPadding(34,153,16,147);
        layout.addView(gridViewK4);
        gridViewK4.setBackgroundColor(Color.parseColor("#42cf83"));
        // 网格布局
        gridViewL4 = new GridView(this);
        // The view is 58 px wide against 112 + 34 = 146 px of side padding. 1692 - 121 = 1571 px
        // of height remain.
        LinearLayout.LayoutParams gridViewLparamsdq1 = new LinearLayout.LayoutParams(
                58,
                1692);
        //设置布局参数
        gridViewL4.setLayoutParams(gridViewLparamsdq1);
        gridViewL4.setPadding(112,117,34,4);
        layout.addView(gridViewL4);
        gridViewL4.setBackgroundColor(Color.parseColor("#290f6a"));
        // 表格布局
        tableLayoutM4 = new TableLayout(this);
        // The content area is 1666 - 177 = 1489 by 409 - 105 = 304 px.
        LinearLayout.LayoutParams tableLayoutMparamsd1 = new LinearLayout.LayoutParams(
                1666,
                409);
        //设置布局参数
        tableLayoutM4.setLayoutParams(tableLayoutMparamsd1);
        tableLayoutM4.setPadding(58,6,119,99);
        layout.addView(tableLayoutM4);
        tableLayoutM4.setBackgroundColor(Color.parseColor("#ce30a2"));
        // 切换按钮
        toggleButtonN4 = new ToggleButton(this);
        // The content area is 1836 - 356 = 1480 by 931 - 139 = 792 px.
        LinearLayout.LayoutParams toggleButtonNparamsd1 = new LinearLayout.LayoutParams(
                1836,
                931);
        //设置布局参数
        toggleButtonN4.setLayoutParams(toggleButtonNparamsd1);
        toggleButtonN4.setPadding(160,61,196,78);
        layout.addView(toggleButtonN4);
        toggleButtonN4.setBackgroundColor(Color.parseColor("#8dd498"));
        // 复选框
        checkBoxO4 = new CheckBox(this);
        // The content area is 878 - 112 = 766 by 1094 - 290 = 804 px.
        LinearLayout.LayoutParams checkBoxOparamsd1 = new LinearLayout.LayoutParams(
                878,
                1094);
        //设置布局参数
        checkBoxO4.setLayoutParams(checkBoxOparamsd1);
        checkBoxO4.setPadding(26,94,86,196);
        layout.addView(checkBoxO4);
        checkBoxO4.setBackgroundColor(Color.parseColor("#2d4d6a"));
        // ViewFlipper布局  这个是翻页
        viewFlipperP4 = new ViewFlipper(this);
        // The content area is 919 - 214 = 705 by 1286 - 139 = 1147 px.
        LinearLayout.LayoutParams viewFlipperPparamsdq = new LinearLayout.LayoutParams(
                919,
                1286);
        //设置布局参数
        viewFlipperP4.setLayoutParams(viewFlipperPparamsdq);
        viewFlipperP4.setPadding(101,15,113,124);
        layout.addView(viewFlipperP4);
        viewFlipperP4.setBackgroundColor(Color.parseColor("#e7e955"));
        // 日期选择器
        datePickerQ4 = new DatePicker(this);
        // The content area is 686 - 116 = 570 by 1911 - 293 = 1618 px.
        LinearLayout.LayoutParams datePickerQparamsdq = new LinearLayout.LayoutParams(
                686,
                1911);
        //设置布局参数
        datePickerQ4.setLayoutParams(datePickerQparamsdq);
        datePickerQ4.setPadding(17,141,99,152);
        layout.addView(datePickerQ4);
        datePickerQ4.setBackgroundColor(Color.parseColor("#bb7ccd"));
        // 评分条
        ratingBarR4 = new RatingBar(this);
        // The content area is 967 - 134 = 833 by 440 - 100 = 340 px.
        LinearLayout.LayoutParams ratingBarRparamsd1 = new LinearLayout.LayoutParams(
                967,
                440);
        //设置布局参数
        ratingBarR4.setLayoutParams(ratingBarRparamsd1);
        ratingBarR4.setPadding(92,39,42,61);
        layout.addView(ratingBarR4);
        ratingBarR4.setBackgroundColor(Color.parseColor("#e5a121"));
        // 输入框
        editTextS4 = new EditText(this);
        // The content area is 1848 - 311 = 1537 by 975 - 281 = 694 px.
        LinearLayout.LayoutParams editTextSparamsa = new LinearLayout.LayoutParams(
                1848,
                975);
        //设置布局参数
        editTextS4.setLayoutParams(editTextSparamsa);
        editTextS4.setPadding(145,131,166,150);
        layout.addView(editTextS4);
        editTextS4.setBackgroundColor(Color.parseColor("#6e016b"));
        // ListView 列表
        listViewT4 = new ListView(this);
        // The view is 67 px wide against 144 + 129 = 273 px of side padding. 1520 - 314 = 1206 px
        // of height remain.
        LinearLayout.LayoutParams listViewTparamsd1 = new LinearLayout.LayoutParams(
                67,
                1520);
        //设置布局参数
        listViewT4.setLayoutParams(listViewTparamsd1);
        listViewT4.setPadding(144,165,129,149);
        layout.addView(listViewT4);
        listViewT4.setBackgroundColor(Color.parseColor("#3c8553"));
        // 复选框
        checkBoxU4 = new CheckBox(this);
        // The content area is 362 - 116 = 246 by 1552 - 165 = 1387 px.
        LinearLayout.LayoutParams checkBoxUparamsdq1 = new LinearLayout.LayoutParams(
                362,
                1552);
        //设置布局参数
        checkBoxU4.setLayoutParams(checkBoxUparamsdq1);
        checkBoxU4.setPadding(75,98,41,67);
        layout.addView(checkBoxU4);
        checkBoxU4.setBackgroundColor(Color.parseColor("#df348a"));
        // 切换按钮
        toggleButtonV4 = new ToggleButton(this);
        // The content area is 1806 - 297 = 1509 by 440 - 76 = 364 px.
        LinearLayout.LayoutParams toggleButtonVparamsd1 = new LinearLayout.LayoutParams(
                1806,
                440);
        //设置布局参数
        toggleButtonV4.setLayoutParams(toggleButtonVparamsd1);
        toggleButtonV4.setPadding(195,7,102,69);
        layout.addView(toggleButtonV4);
        toggleButtonV4.setBackgroundColor(Color.parseColor("#4add55"));
        // 输入框
        editTextW4 = new EditText(this);
        // The content area is 1608 - 151 = 1457 by 1587 - 211 = 1376 px.
        LinearLayout.LayoutParams editTextWparamsd1 = new LinearLayout.LayoutParams(
                1608,
                1587);
        //设置布局参数
        editTextW4.setLayoutParams(editTextWparamsd1);
        editTextW4.setPadding(143,44,8,167);
        layout.addView(editTextW4);
        editTextW4.setBackgroundColor(Color.parseColor("#a28116"));
        // 拖动条
        seekBarX4 = new SeekBar(this);
        // The view is 106 px tall against 15 + 150 = 165 px of vertical padding. 1631 - 208 = 1423
        // px of width remain.
        LinearLayout.LayoutParams seekBarXparamsd1 = new LinearLayout.LayoutParams(
                1631,
                106);
        //设置布局参数
        seekBarX4.setLayoutParams(seekBarXparamsd1);
        seekBarX4.setPadding(169,15,39,150);
        layout.addView(seekBarX4);
        seekBarX4.setBackgroundColor(Color.parseColor("#2075d3"));
        // 拖动条
        seekBarY4 = new SeekBar(this);
        // The content area is 1694 - 230 = 1464 by 562 - 171 = 391 px.
        LinearLayout.LayoutParams seekBarYparamsdq1 = new LinearLayout.LayoutParams(
                1694,
                562);
        //设置布局参数
        seekBarY4.setLayoutParams(seekBarYparamsdq1);
        seekBarY4.setPadding(160,38,70,133);
        layout.addView(seekBarY4);
        seekBarY4.setBackgroundColor(Color.parseColor("#692ab0"));
        // 图片视图
        imageViewZ4 = new ImageView(this);
        // The view is 30 px tall against 93 + 62 = 155 px of vertical padding. 1532 - 143 = 1389
        // px of width remain.
        LinearLayout.LayoutParams imageViewZparamsd1 = new LinearLayout.LayoutParams(
                1532,
                30);
        //设置布局参数
        imageViewZ4.setLayoutParams(imageViewZparamsd1);
        imageViewZ4.setPadding(123,93,20,62);
        layout.addView(imageViewZ4);
        imageViewZ4.setBackgroundColor(Color.parseColor("#4914b5"));
        // 日期选择器
        datePickerA5 = new DatePicker(this);
        // The vertical padding, 115 + 172 = 287 px, is more than the 224 px height. 679 - 120 =
        // 559 px of width remain.
        LinearLayout.LayoutParams datePickerAparamsdq1 = new LinearLayout.LayoutParams(
                679,
                224);
        //设置布局参数
        datePickerA5.setLayoutParams(datePickerAparamsdq1);
        datePickerA5.setPadding(26,115,94,172);
        layout.addView(datePickerA5);
        datePickerA5.setBackgroundColor(Color.parseColor("#98cc83"));
        // 普通文本
        textViewB5 = new TextView(this);
        // The view is 109 px wide against 38 + 167 = 205 px of side padding. 1853 - 331 = 1522 px
        // of height remain.
        LinearLayout.LayoutParams textViewBparamsd1 = new LinearLayout.LayoutParams(
                109,
                1853);
        //设置布局参数
        textViewB5.setLayoutParams(textViewBparamsd1);
        textViewB5.setPadding(38,156,167,175);
        layout.addView(textViewB5);
        textViewB5.setBackgroundColor(Color.parseColor("#e54d7c"));
        // 线性布局
        linearLayoutC5 = new LinearLayout(this);
        // The content area is 640 - 239 = 401 by 1993 - 240 = 1753 px.
        LinearLayout.LayoutParams linearLayoutCparamsdq1 = new LinearLayout.LayoutParams(
                640,
                1993);
        //设置布局参数
        linearLayoutC5.setLayoutParams(linearLayoutCparamsdq1);
        linearLayoutC5.setPadding(102,176,137,64);
        layout.addView(linearLayoutC5);
        linearLayoutC5.setBackgroundColor(Color.parseColor("#8ecf74"));
        // 时间选择器
        timePickerD5 = new TimePicker(this);
        // The content area is 623 - 99 = 524 by 1613 - 152 = 1461 px.
        LinearLayout.LayoutParams timePickerDparamsa = new LinearLayout.LayoutParams(
                623,
                1613);
        //设置布局参数
        timePickerD5.setLayoutParams(timePickerDparamsa);
        timePickerD5.setPadding(34,71,65,81);
        layout.addView(timePickerD5);
        timePickerD5.setBackgroundColor(Color.parseColor("#4c7c3d"));
        // 复选框
        checkBoxE5 = new CheckBox(this);
        // This 67 x 126 px box is smaller than its padding both ways, 155 px across and 199 px
        // down, so it has no content area.
        LinearLayout.LayoutParams checkBoxEparamsa = new LinearLayout.LayoutParams(
                67,
                126);
        //设置布局参数
        checkBoxE5.setLayoutParams(checkBoxEparamsa);
        checkBoxE5.setPadding(11,155,144,44);
        layout.addView(checkBoxE5);
        checkBoxE5.setBackgroundColor(Color.parseColor("#c05fc0"));
        // 输入框
        editTextF5 = new EditText(this);
        // The vertical padding, 142 + 122 = 264 px, is 8 px more than the 256 px height. 1604 - 89
        // = 1515 px of width remain.
        LinearLayout.LayoutParams editTextFparamsdq1 = new LinearLayout.LayoutParams(
                1604,
                256);
        //设置布局参数
        editTextF5.setLayoutParams(editTextFparamsdq1);
        editTextF5.setPadding(14,142,75,122);
        layout.addView(editTextF5);
        editTextF5.setBackgroundColor(Color.parseColor("#8674c7"));
        // 时间选择器
        timePickerG5 = new TimePicker(this);
        // The content area is 913 - 221 = 692 by 1893 - 314 = 1579 px.
        LinearLayout.LayoutParams timePickerGparamsdq1 = new LinearLayout.LayoutParams(
                913,
                1893);
        //设置布局参数
        timePickerG5.setLayoutParams(timePickerGparamsdq1);
        timePickerG5.setPadding(75,167,146,147);
        layout.addView(timePickerG5);
        timePickerG5.setBackgroundColor(Color.parseColor("#0cc1d4"));
        // 图片视图
        imageViewH5 = new ImageView(this);
        // The content area is 1669 - 30 = 1639 by 1262 - 238 = 1024 px.
        LinearLayout.LayoutParams imageViewHparamsd1 = new LinearLayout.LayoutParams(
                1669,
                1262);
        //设置布局参数
        imageViewH5.setLayoutParams(imageViewHparamsd1);
        imageViewH5.setPadding(11,84,19,154);
        layout.addView(imageViewH5);
        imageViewH5.setBackgroundColor(Color.parseColor("#0f6549"));
        // 下拉框
        spinnerI5 = new Spinner(this);
        // The content area is 1904 - 41 = 1863 by 1998 - 147 = 1851 px.
        LinearLayout.LayoutParams spinnerIparamsdq1 = new LinearLayout.LayoutParams(
                1904,
                1998);
        //设置布局参数
        spinnerI5.setLayoutParams(spinnerIparamsdq1);
        spinnerI5.setPadding(25,34,16,113);
        layout.addView(spinnerI5);
        spinnerI5.setBackgroundColor(Color.parseColor("#77dcb4"));
        // 滚动视图
        scrollViewJ5 = new ScrollView(this);
        // The content area is 1078 - 180 = 898 by 1746 - 356 = 1390 px.
        LinearLayout.LayoutParams scrollViewJparamsd1 = new LinearLayout.LayoutParams(
                1078,
                1746);
        //设置布局参数
        scrollViewJ5.setLayoutParams(scrollViewJparamsd1);
        scrollViewJ5.setPadding(123,177,57,179);
        layout.addView(scrollViewJ5);
        scrollViewJ5.setBackgroundColor(Color.parseColor("#614f34"));
        // 网格布局
        gridViewK5 = new GridView(this);
        // Equal 195 px top and bottom padding centers 1539 - 390 = 1149 px of content height. 1477
        // - 209 = 1268 px of width remain.
        LinearLayout.LayoutParams gridViewKparamsd1 = new LinearLayout.LayoutParams(
                1477,
                1539);
        //设置布局参数
        gridViewK5.setLayoutParams(gridViewKparamsd1);
        gridViewK5.setPadding(58,195,151,195);
        layout.addView(gridViewK5);
        gridViewK5.setBackgroundColor(Color.parseColor("#ce4d7d"));
        // 切换按钮
        toggleButtonL5 = new ToggleButton(this);
        // The content area is 1026 - 158 = 868 by 1401 - 161 = 1240 px.
        LinearLayout.LayoutParams toggleButtonLparamsdq1 = new LinearLayout.LayoutParams(
                1026,
                1401);
        //设置布局参数
        toggleButtonL5.setLayoutParams(toggleButtonLparamsdq1);
        toggleButtonL5.setPadding(135,132,23,29);
        layout.addView(toggleButtonL5);
        toggleButtonL5.setBackgroundColor(Color.parseColor("#8f659f"));
        // 网格布局
        gridViewM5 = new GridView(this);
        // The content area is 670 - 208 = 462 by 1181 - 311 = 870 px.
        LinearLayout.LayoutParams gridViewMparamsdq1 = new LinearLayout.LayoutParams(
                670,
                1181);
        //设置布局参数
        gridViewM5.setLayoutParams(gridViewMparamsdq1);
        gridViewM5.setPadding(23,172,185,139);
        layout.addView(gridViewM5);
        gridViewM5.setBackgroundColor(Color.parseColor("#1c880f"));
        // 相对布局
        relativeLayoutN5 = new RelativeLayout(this);
        // The content area is 182 - 146 = 36 by 1728 - 295 = 1433 px.
        LinearLayout.LayoutParams relativeLayoutNparamsd1 = new LinearLayout.LayoutParams(
                182,
                1728);
        //设置布局参数
        relativeLayoutN5.setLayoutParams(relativeLayoutNparamsd1);
        relativeLayoutN5.setPadding(53,190,93,105);
        layout.addView(relativeLayoutN5);
        relativeLayoutN5.setBackgroundColor(Color.parseColor("#eeb4b1"));
        // 网格布局
        gridViewO5 = new GridView(this);
        // This is the last view added, so it ends up at the bottom of the column. Its content area
        // is 1891 - 256 = 1635 by 1079 - 113 = 966 px.
        LinearLayout.LayoutParams gridViewOparamsdq2 = new LinearLayout.LayoutParams(
                1891,
                1079);
        //设置布局参数
        gridViewO5.setLayoutParams(gridViewOparamsdq2);
        gridViewO5.setPadding(157,16,99,97);
        // Once this last addView returns, every field holds its view and the tree is complete. The
        // window lays the column out and draws it after onCreate returns, not during these calls.
        layout.addView(gridViewO5);
        gridViewO5.setBackgroundColor(Color.parseColor("#e89c85"));
    }
}
