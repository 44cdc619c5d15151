/*
 * Builds a whole screen in code: onCreate makes one vertical LinearLayout the content view, then
 * creates many platform widgets, gives each a fixed pixel size, a four-sided padding and a
 * background, and appends it to that layout. Each widget is kept in a public field of the
 * activity, so other code can reach it only after onCreate has run; before that every field is
 * null. The order of the addView calls, not the order of the field declarations, sets the
 * top-to-bottom order on screen. No listener, adapter, text or data is attached to any widget
 * here.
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
 * Extends the framework Activity directly, so the view tree exists only once onCreate has
 * finished; nothing here inflates an XML layout.
 */
public class WidgetShowcaseActivity extends Activity {

    // 组件声明部分
    public RelativeLayout relativeLayoutA;
    /**
     * Public, non-final view references that onCreate assigns and that keep pointing at the
     * children of the main layout afterwards; their declaration order differs from the creation
     * order below and says nothing about position on screen.
     */
    public Button buttonA0;
    public ImageView imageViewB;
    public Button buttonB0;
    public ScrollView scrollViewC;
    /**
     * A ViewFlipper shows one child at a time, but onCreate adds no children and never starts
     * flipping, so only its background and padding are visible.
     */
    public ViewFlipper viewFlipperC0;
    public TimePicker timePickerD;
    public LinearLayout linearLayoutD0;
    public ScrollView scrollViewE;
    public ToggleButton toggleButtonE0;
    public LinearLayout linearLayoutF;
    public RadioButton radioButtonF0;
    public ScrollView scrollViewG;
    public SeekBar seekBarG0;
    public ScrollView scrollViewH;
    public TimePicker timePickerH0;
    public DatePicker datePickerI;
    public RadioButton radioButtonI0;
    public DatePicker datePickerJ;
    public TableLayout tableLayoutJ0;
    public Switch switchK;
    /**
     * The ListView fields get no adapter in onCreate, so they draw no rows, only the background
     * color inside their fixed box.
     */
    public ListView listViewL;
    public LinearLayout linearLayoutM;
    public ToggleButton toggleButtonN;
    public DatePicker datePickerO;
    public Switch switchP;
    public CheckBox checkBoxQ;
    public DatePicker datePickerR;
    public ImageView imageViewS;
    public RadioButton radioButtonT;
    public LinearLayout linearLayoutU;
    public EditText editTextV;
    public TableLayout tableLayoutW;
    public CheckBox checkBoxX;
    public ImageView imageViewY;
    public TextView textViewZ;

    /**
     * The Low-prefixed fields without a trailing 0 are created first in onCreate and sit at the
     * top of the stack; those ending in 0 are created only after the single-letter group.
     */
    public RadioButton radioButtonLowA;
    public ScrollView scrollViewLowB;
    public Switch switchLowC;
    public ViewFlipper viewFlipperLowD;
    public SeekBar seekBarLowE;
    public TextView textViewLowF;
    public RadioButton radioButtonLowG;
    public TableLayout tableLayoutLowH;
    public ListView listViewLowI;
    public TableLayout tableLayoutLowJ;
    public ListView listViewLowK;
    public LinearLayout linearLayoutLowL;
    public ScrollView scrollViewLowM;
    public ImageView imageViewLowN;
    public LinearLayout linearLayoutLowO;
    public DatePicker datePickerLowP;
    public RadioButton radioButtonLowQ;
    public FrameLayout frameLayoutLowR;
    public Button buttonLowS;
    public RatingBar ratingBarLowT;
    public TimePicker timePickerLowU;
    /**
     * Holds a ProgressBar built with the default constructor, so it keeps the default style; no
     * progress value is set anywhere in onCreate.
     */
    public ProgressBar progressBarLowU0;
    public TimePicker timePickerLowV;
    public ImageView imageViewLowV0;
    public LinearLayout linearLayoutLowW;
    public RelativeLayout relativeLayoutLowW0;
    public Button buttonLowX;
    public TextView textViewLowX0;
    public Spinner spinnerLowY;
    public Switch switchLowY0;
    public LinearLayout linearLayoutLowZ;
    public RatingBar ratingBarLowZ0;


    /**
     * Builds the view tree once per activity instance; each block below follows the same steps of
     * construct, size, pad, append and color, and a saved state bundle is passed to super but not
     * read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the framework requires for onCreate; leaving this out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // 创建主布局（竖向LinearLayout）
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView attaches mainLayout to the window's content container, which already
        // makes it fill that container; the next call sets the size again explicitly.
        setContentView(mainLayout);
        // Uses FrameLayout params because the content container mainLayout is placed into is a
        // FrameLayout; the child blocks below use LinearLayout params because their parent is
        // mainLayout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes every addView below stack under the previous child, so the
        // call order decides vertical position.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // String.format("%06x", ...) writes the int as six lowercase hex digits, e.g. 0x465e32
        // becomes "465e32", and with the "#" prefix parseColor reads it as an opaque RRGGBB color.
        mainLayout.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x465e32)));


        // 创建RadioButtonLowA组件（自定义背景）
        radioButtonLowA = new RadioButton(this);
        // Width and height are raw pixels, not density-independent units, so the same 515 by 1177
        // box covers a different share of the screen on devices of different density.
        radioButtonLowA.setLayoutParams(new LinearLayout.LayoutParams(515, 1177));
        // Padding order is left, top, right, bottom; the content box is 515-102-145 = 268 px wide
        // and 1177-180-6 = 991 px tall.
        radioButtonLowA.setPadding(102, 180, 145, 6);
        // First child added, so this radio button sits at the very top of mainLayout.
        mainLayout.addView(radioButtonLowA);
        // The only block that sets a drawable instead of a color; setBackground runs after
        // setPadding, so if the drawable reports padding through getPadding it replaces the
        // padding above, while the default Drawable.getPadding returns false and leaves it.
        radioButtonLowA.setBackground(new ZigzagStarDrawable());

        // 创建ScrollViewLowB组件
        scrollViewLowB = new ScrollView(this);
        // A ScrollView scrolls its single child, but none is added here, so there is nothing to
        // scroll inside its 299 px height.
        scrollViewLowB.setLayoutParams(new LinearLayout.LayoutParams(1422, 299));
        scrollViewLowB.setPadding(70, 33, 125, 136);
        mainLayout.addView(scrollViewLowB);
        // Every color block uses the same format-and-parse pattern; all values fit in six hex
        // digits, so each result is fully opaque.
        scrollViewLowB.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x7b7cb3)));
        // 创建SwitchLowC组件
        switchLowC = new Switch(this);
        switchLowC.setLayoutParams(new LinearLayout.LayoutParams(473, 1484));
        switchLowC.setPadding(131, 62, 34, 39);
        mainLayout.addView(switchLowC);
        // setBackgroundColor replaces the switch's default background drawable with a plain
        // ColorDrawable, and because a ColorDrawable reports no padding, the padding set two lines
        // earlier is kept.
        switchLowC.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x19d0f6)));
        // 创建ViewFlipperLowD组件
        viewFlipperLowD = new ViewFlipper(this);
        // Fixed at 243 px wide and 1773 px tall; with no children the flipper only fills this box
        // with its color.
        viewFlipperLowD.setLayoutParams(new LinearLayout.LayoutParams(243, 1773));
        viewFlipperLowD.setPadding(40, 78, 145, 151);
        mainLayout.addView(viewFlipperLowD);
        viewFlipperLowD.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x63c89d)));
        // 创建SeekBarLowE组件
        seekBarLowE = new SeekBar(this);
        // 1783 px is wider than many phone screens; mainLayout does not scroll horizontally, so a
        // width this large is simply cut at the parent's edge.
        seekBarLowE.setLayoutParams(new LinearLayout.LayoutParams(1783, 446));
        seekBarLowE.setPadding(160, 82, 182, 121);
        mainLayout.addView(seekBarLowE);
        seekBarLowE.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xc13396)));
        // 创建TextViewLowF组件
        textViewLowF = new TextView(this);
        // No text is set, so the TextView shows only the background inside a 1923 by 1268 px box.
        textViewLowF.setLayoutParams(new LinearLayout.LayoutParams(1923, 1268));
        textViewLowF.setPadding(103, 109, 56, 3);
        mainLayout.addView(textViewLowF);
        textViewLowF.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x1d81ad)));
        // 创建RadioButtonLowG组件
        radioButtonLowG = new RadioButton(this);
        radioButtonLowG.setLayoutParams(new LinearLayout.LayoutParams(1232, 337));
        radioButtonLowG.setPadding(126, 163, 176, 94);
        mainLayout.addView(radioButtonLowG);
        radioButtonLowG.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xa3648e)));
        // 创建TableLayoutLowH组件
        tableLayoutLowH = new TableLayout(this);
        // At 81 px tall with 57 px top and 87 px bottom padding, the 144 px of vertical padding
        // exceeds the height, so no content area is left.
        tableLayoutLowH.setLayoutParams(new LinearLayout.LayoutParams(182, 81));
        tableLayoutLowH.setPadding(69, 57, 8, 87);
        mainLayout.addView(tableLayoutLowH);
        // The zero padding in %06x matters here: 0x04072c formats as "04072c", whereas plain %x
        // would give "4072c", five digits, which parseColor rejects with IllegalArgumentException.
        tableLayoutLowH.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x04072c)));
        // 创建ListViewLowI组件
        listViewLowI = new ListView(this);
        // No adapter is set on this list either; the 187 px top padding pushes any future rows
        // down inside its 636 px height.
        listViewLowI.setLayoutParams(new LinearLayout.LayoutParams(809, 636));
        listViewLowI.setPadding(100, 187, 2, 111);
        mainLayout.addView(listViewLowI);
        listViewLowI.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xddfe49)));
        // 创建TableLayoutLowJ组件
        tableLayoutLowJ = new TableLayout(this);
        // A TableLayout with no TableRow children has nothing to lay out, so only the 262 by 862
        // px colored box appears.
        tableLayoutLowJ.setLayoutParams(new LinearLayout.LayoutParams(262, 862));
        tableLayoutLowJ.setPadding(86, 187, 41, 139);
        mainLayout.addView(tableLayoutLowJ);
        tableLayoutLowJ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x400b45)));
        // 创建ListViewLowK组件
        listViewLowK = new ListView(this);
        // 1950 px wide with 43 px left and 199 px right padding, leaving a 1708 px content width.
        listViewLowK.setLayoutParams(new LinearLayout.LayoutParams(1950, 435));
        listViewLowK.setPadding(43, 83, 199, 122);
        mainLayout.addView(listViewLowK);
        listViewLowK.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x2ff2ac)));
        // 创建LinearLayoutLowL组件
        linearLayoutLowL = new LinearLayout(this);
        // Only 48 px wide while the left and right padding add up to 150+199 = 349 px, so this
        // layout has no horizontal room for children.
        linearLayoutLowL.setLayoutParams(new LinearLayout.LayoutParams(48, 1514));
        linearLayoutLowL.setPadding(150, 70, 199, 111);
        mainLayout.addView(linearLayoutLowL);
        linearLayoutLowL.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x362d60)));
        // 创建ScrollViewLowM组件
        scrollViewLowM = new ScrollView(this);
        // Second child-less ScrollView in the stack; its 268 px height is fixed and does not grow
        // to fit content.
        scrollViewLowM.setLayoutParams(new LinearLayout.LayoutParams(1199, 268));
        scrollViewLowM.setPadding(110, 59, 24, 26);
        mainLayout.addView(scrollViewLowM);
        scrollViewLowM.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x8c7056)));
        // 创建ImageViewLowN组件
        imageViewLowN = new ImageView(this);
        // No image source is set, so the padding only frames an empty area and the visible part is
        // the background color.
        imageViewLowN.setLayoutParams(new LinearLayout.LayoutParams(1287, 744));
        imageViewLowN.setPadding(47, 143, 45, 52);
        mainLayout.addView(imageViewLowN);
        imageViewLowN.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x58e163)));
        // 创建LinearLayoutLowO组件
        linearLayoutLowO = new LinearLayout(this);
        // Top padding is 47 px and bottom padding 0, so any child would touch the bottom edge of
        // this 710 px box.
        linearLayoutLowO.setLayoutParams(new LinearLayout.LayoutParams(682, 710));
        linearLayoutLowO.setPadding(98, 47, 116, 0);
        mainLayout.addView(linearLayoutLowO);
        linearLayoutLowO.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xb4b8a1)));
        // 创建DatePickerLowP组件
        datePickerLowP = new DatePicker(this);
        // A DatePicker inside a fixed 446 px height with 108 px top and 188 px bottom padding
        // keeps 150 px for the picker's own content.
        datePickerLowP.setLayoutParams(new LinearLayout.LayoutParams(769, 446));
        datePickerLowP.setPadding(23, 108, 193, 188);
        mainLayout.addView(datePickerLowP);
        datePickerLowP.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x6920dd)));
        // 创建RadioButtonLowQ组件
        radioButtonLowQ = new RadioButton(this);
        // RadioButton created on its own, not inside a RadioGroup, so it is not mutually exclusive
        // with the other radio buttons on this screen.
        radioButtonLowQ.setLayoutParams(new LinearLayout.LayoutParams(552, 1331));
        radioButtonLowQ.setPadding(166, 125, 163, 77);
        mainLayout.addView(radioButtonLowQ);
        radioButtonLowQ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xe0a239)));
        // 创建FrameLayoutLowR组件
        frameLayoutLowR = new FrameLayout(this);
        // FrameLayout box of 1806 by 1247 px; the 1 px left padding barely insets any child.
        frameLayoutLowR.setLayoutParams(new LinearLayout.LayoutParams(1806, 1247));
        frameLayoutLowR.setPadding(1, 65, 14, 66);
        mainLayout.addView(frameLayoutLowR);
        frameLayoutLowR.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x3a77f3)));
        // 创建ButtonLowS组件
        buttonLowS = new Button(this);
        // Button box of 1360 by 1141 px with no text or click listener attached.
        buttonLowS.setLayoutParams(new LinearLayout.LayoutParams(1360, 1141));
        buttonLowS.setPadding(57, 82, 3, 85);
        mainLayout.addView(buttonLowS);
        // Replacing a Button's default background with a ColorDrawable drops its pressed-state
        // drawable, so it shows no visual change when touched.
        buttonLowS.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x0233e0)));
        // 创建RatingBarLowT组件
        ratingBarLowT = new RatingBar(this);
        // The RatingBar keeps its default star count and step; only size, padding and color are
        // set.
        ratingBarLowT.setLayoutParams(new LinearLayout.LayoutParams(1100, 1437));
        ratingBarLowT.setPadding(5, 73, 184, 119);
        mainLayout.addView(ratingBarLowT);
        ratingBarLowT.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xc2bf95)));
        // 创建TimePickerLowU组件
        timePickerLowU = new TimePicker(this);
        // TimePicker given 768 by 492 px; its mode and initial time come from framework defaults.
        timePickerLowU.setLayoutParams(new LinearLayout.LayoutParams(768, 492));
        timePickerLowU.setPadding(105, 150, 115, 171);
        mainLayout.addView(timePickerLowU);
        timePickerLowU.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x5b9836)));
        // 创建TimePickerLowV组件
        timePickerLowV = new TimePicker(this);
        // Same pattern as the previous picker, 1668 by 428 px with 17 px left and 125 px right
        // padding.
        timePickerLowV.setLayoutParams(new LinearLayout.LayoutParams(1668, 428));
        timePickerLowV.setPadding(17, 14, 125, 195);
        mainLayout.addView(timePickerLowV);
        timePickerLowV.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xff0832)));
        // 创建LinearLayoutLowW组件
        linearLayoutLowW = new LinearLayout(this);
        // Empty LinearLayout; its own orientation is left at the default, unlike mainLayout.
        linearLayoutLowW.setLayoutParams(new LinearLayout.LayoutParams(973, 500));
        linearLayoutLowW.setPadding(179, 197, 51, 69);
        mainLayout.addView(linearLayoutLowW);
        linearLayoutLowW.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x1f65c2)));
        // 创建ButtonLowX组件
        buttonLowX = new Button(this);
        // Second Button in the Low group, 1647 by 971 px; like the others its background becomes a
        // plain color.
        buttonLowX.setLayoutParams(new LinearLayout.LayoutParams(1647, 971));
        buttonLowX.setPadding(167, 54, 158, 117);
        mainLayout.addView(buttonLowX);
        buttonLowX.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xf83add)));
        // 创建SpinnerLowY组件
        spinnerLowY = new Spinner(this);
        // A Spinner without an adapter has no items to show or select.
        spinnerLowY.setLayoutParams(new LinearLayout.LayoutParams(982, 744));
        spinnerLowY.setPadding(4, 90, 133, 165);
        mainLayout.addView(spinnerLowY);
        spinnerLowY.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x97b50f)));
        // 创建LinearLayoutLowZ组件
        linearLayoutLowZ = new LinearLayout(this);
        // Last widget of the first group; the single-letter group is appended directly under it.
        linearLayoutLowZ.setLayoutParams(new LinearLayout.LayoutParams(1254, 920));
        linearLayoutLowZ.setPadding(148, 50, 186, 98);
        mainLayout.addView(linearLayoutLowZ);
        linearLayoutLowZ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xe7b486)));


        // 创建RelativeLayoutA组件
        relativeLayoutA = new RelativeLayout(this);
        // First of the single-letter group, so it lands right after the Low-prefixed widgets
        // without a trailing 0.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1372, 1254));
        relativeLayoutA.setPadding(146, 10, 184, 126);
        mainLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x528f03)));
        // 创建ImageViewB组件
        imageViewB = new ImageView(this);
        // Empty ImageView of 1509 by 937 px; 173 px left and 68 px right padding.
        imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1509, 937));
        imageViewB.setPadding(173, 128, 68, 198);
        mainLayout.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x947133)));
        // 创建ScrollViewC组件
        scrollViewC = new ScrollView(this);
        // 1633 px tall child-less ScrollView, 1 px bottom padding.
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1525, 1633));
        scrollViewC.setPadding(49, 69, 95, 1);
        mainLayout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x4bd664)));
        // 创建TimePickerD组件
        timePickerD = new TimePicker(this);
        // TimePicker 1281 by 485 px with 89 px left and 10 px right padding.
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1281, 485));
        timePickerD.setPadding(89, 105, 10, 117);
        mainLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xf13687)));
        // 创建ScrollViewE组件
        scrollViewE = new ScrollView(this);
        // Another child-less ScrollView, 547 by 1651 px, with equal 63 px top and bottom padding.
        scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(547, 1651));
        scrollViewE.setPadding(187, 63, 90, 63);
        mainLayout.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xc5533c)));
        // 创建LinearLayoutF组件
        linearLayoutF = new LinearLayout(this);
        // 150 px wide with 137 px left and 24 px right padding, 161 px in all, so no horizontal
        // room remains inside.
        linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(150, 1092));
        linearLayoutF.setPadding(137, 32, 24, 0);
        mainLayout.addView(linearLayoutF);
        linearLayoutF.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xccc784)));
        // 创建ScrollViewG组件
        scrollViewG = new ScrollView(this);
        // 1964 px tall ScrollView; heights of this size push every later child further down the
        // non-scrolling mainLayout.
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1376, 1964));
        scrollViewG.setPadding(167, 28, 90, 38);
        mainLayout.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xa8b0a0)));
        // 创建ScrollViewH组件
        scrollViewH = new ScrollView(this);
        // ScrollView 1309 by 1434 px; 43 px left and 124 px right padding.
        scrollViewH.setLayoutParams(new LinearLayout.LayoutParams(1309, 1434));
        scrollViewH.setPadding(43, 80, 124, 28);
        mainLayout.addView(scrollViewH);
        scrollViewH.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x3db782)));
        // 创建DatePickerI组件
        datePickerI = new DatePicker(this);
        // 260 px tall with 113 px top and 145 px bottom padding, so 260-113-145 = 2 px are left
        // for the picker content.
        datePickerI.setLayoutParams(new LinearLayout.LayoutParams(1187, 260));
        datePickerI.setPadding(57, 113, 135, 145);
        mainLayout.addView(datePickerI);
        datePickerI.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xa15556)));
        // 创建DatePickerJ组件
        datePickerJ = new DatePicker(this);
        // DatePicker 1714 by 1620 px with 174 px left padding.
        datePickerJ.setLayoutParams(new LinearLayout.LayoutParams(1714, 1620));
        datePickerJ.setPadding(174, 50, 67, 44);
        mainLayout.addView(datePickerJ);
        datePickerJ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xbdbf2c)));
        // 创建SwitchK组件
        switchK = new Switch(this);
        // Switch 722 by 442 px; its checked state is never set or read here.
        switchK.setLayoutParams(new LinearLayout.LayoutParams(722, 442));
        switchK.setPadding(198, 170, 58, 22);
        mainLayout.addView(switchK);
        switchK.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xb0409c)));
        // 创建ListViewL组件
        listViewL = new ListView(this);
        // Third ListView without an adapter, 654 by 1109 px.
        listViewL.setLayoutParams(new LinearLayout.LayoutParams(654, 1109));
        listViewL.setPadding(56, 140, 150, 26);
        mainLayout.addView(listViewL);
        listViewL.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x8ecc60)));
        // 创建LinearLayoutM组件
        linearLayoutM = new LinearLayout(this);
        // LinearLayout 1472 by 588 px with 175 px bottom padding.
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1472, 588));
        linearLayoutM.setPadding(12, 23, 139, 175);
        mainLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xf98a39)));
        // 创建ToggleButtonN组件
        toggleButtonN = new ToggleButton(this);
        // ToggleButton with a solid color background; replacing the default background also
        // removes the drawable that shows its on and off state.
        toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(509, 877));
        toggleButtonN.setPadding(113, 158, 102, 39);
        mainLayout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xb618c3)));
        // 创建DatePickerO组件
        datePickerO = new DatePicker(this);
        // DatePicker 1178 by 855 px with 175 px left padding.
        datePickerO.setLayoutParams(new LinearLayout.LayoutParams(1178, 855));
        datePickerO.setPadding(175, 80, 94, 27);
        mainLayout.addView(datePickerO);
        datePickerO.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x6f8e6c)));
        // 创建SwitchP组件
        switchP = new Switch(this);
        // Switch 1808 by 677 px with only 7 px top padding.
        switchP.setLayoutParams(new LinearLayout.LayoutParams(1808, 677));
        switchP.setPadding(134, 7, 33, 171);
        mainLayout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x151d54)));
        // 创建CheckBoxQ组件
        checkBoxQ = new CheckBox(this);
        // CheckBox 595 by 500 px; its checked state is left at the default.
        checkBoxQ.setLayoutParams(new LinearLayout.LayoutParams(595, 500));
        checkBoxQ.setPadding(125, 52, 112, 187);
        mainLayout.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x86cc03)));
        // 创建DatePickerR组件
        datePickerR = new DatePicker(this);
        // DatePicker 719 by 1112 px with 145 px top padding.
        datePickerR.setLayoutParams(new LinearLayout.LayoutParams(719, 1112));
        datePickerR.setPadding(21, 145, 69, 25);
        mainLayout.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xaa3f5b)));
        // 创建ImageViewS组件
        imageViewS = new ImageView(this);
        // Only 2 px tall, while 170 px top and 52 px bottom padding leave no content height; the
        // box is 261-6-139 = 116 px wide inside.
        imageViewS.setLayoutParams(new LinearLayout.LayoutParams(261, 2));
        imageViewS.setPadding(6, 170, 139, 52);
        mainLayout.addView(imageViewS);
        imageViewS.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x3b6f96)));
        // 创建RadioButtonT组件
        radioButtonT = new RadioButton(this);
        // Radio button 494 by 809 px, again outside any RadioGroup.
        radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(494, 809));
        radioButtonT.setPadding(154, 97, 110, 68);
        mainLayout.addView(radioButtonT);
        radioButtonT.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x408429)));
        // 创建LinearLayoutU组件
        linearLayoutU = new LinearLayout(this);
        // LinearLayout 653 by 934 px with 173 px top and 199 px bottom padding.
        linearLayoutU.setLayoutParams(new LinearLayout.LayoutParams(653, 934));
        linearLayoutU.setPadding(128, 173, 81, 199);
        mainLayout.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x934553)));
        // 创建EditTextV组件
        editTextV = new EditText(this);
        // 240 px wide with 177+195 = 372 px of horizontal padding, so the text area has no width.
        editTextV.setLayoutParams(new LinearLayout.LayoutParams(240, 1594));
        editTextV.setPadding(177, 38, 195, 8);
        mainLayout.addView(editTextV);
        // For an EditText the default background draws its underline, so a color background
        // removes that line.
        editTextV.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x99aa79)));
        // 创建TableLayoutW组件
        tableLayoutW = new TableLayout(this);
        // TableLayout 881 by 1710 px with no rows.
        tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(881, 1710));
        tableLayoutW.setPadding(134, 62, 67, 3);
        mainLayout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xbf1524)));
        // 创建CheckBoxX组件
        checkBoxX = new CheckBox(this);
        // CheckBox 234 by 1206 px; 50 px left and 34 px right padding.
        checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(234, 1206));
        checkBoxX.setPadding(50, 7, 34, 38);
        mainLayout.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xabbfc5)));
        // 创建ImageViewY组件
        imageViewY = new ImageView(this);
        // Empty ImageView 486 by 803 px.
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(486, 803));
        imageViewY.setPadding(131, 122, 137, 21);
        mainLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xd2b637)));
        // 创建TextViewZ组件
        textViewZ = new TextView(this);
        // Last of the single-letter group; the 0-suffixed widgets follow below it.
        textViewZ.setLayoutParams(new LinearLayout.LayoutParams(993, 214));
        textViewZ.setPadding(87, 174, 172, 84);
        mainLayout.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xe47426)));


        // 创建ProgressBarLowU0组件
        progressBarLowU0 = new ProgressBar(this);
        // Starts the Low group with a trailing 0, appended after the single-letter widgets despite
        // its field sitting among the Low fields.
        progressBarLowU0.setLayoutParams(new LinearLayout.LayoutParams(1846, 371));
        progressBarLowU0.setPadding(67, 90, 116, 40);
        mainLayout.addView(progressBarLowU0);
        progressBarLowU0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x668e5d)));

        // 创建ImageViewLowV0组件
        imageViewLowV0 = new ImageView(this);
        // ImageView 1181 by 703 px, 5 px bottom padding.
        imageViewLowV0.setLayoutParams(new LinearLayout.LayoutParams(1181, 703));
        imageViewLowV0.setPadding(38, 96, 60, 5);
        mainLayout.addView(imageViewLowV0);
        imageViewLowV0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x67f82d)));

        // 创建RelativeLayoutLowW0组件
        relativeLayoutLowW0 = new RelativeLayout(this);
        // RelativeLayout with no children, so no relative rules are in play.
        relativeLayoutLowW0.setLayoutParams(new LinearLayout.LayoutParams(1100, 1072));
        relativeLayoutLowW0.setPadding(13, 3, 65, 152);
        mainLayout.addView(relativeLayoutLowW0);
        relativeLayoutLowW0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x6cd3e8)));

        // 创建TextViewLowX0组件
        textViewLowX0 = new TextView(this);
        // TextView with no text, 1211 by 415 px.
        textViewLowX0.setLayoutParams(new LinearLayout.LayoutParams(1211, 415));
        textViewLowX0.setPadding(75, 104, 55, 144);
        mainLayout.addView(textViewLowX0);
        textViewLowX0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x1c4cf9)));

        // 创建SwitchLowY0组件
        switchLowY0 = new Switch(this);
        // Switch 774 by 890 px with 187 px bottom padding.
        switchLowY0.setLayoutParams(new LinearLayout.LayoutParams(774, 890));
        switchLowY0.setPadding(22, 74, 42, 187);
        mainLayout.addView(switchLowY0);
        switchLowY0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xfc8e61)));

        // 创建RatingBarLowZ0组件
        ratingBarLowZ0 = new RatingBar(this);
        // 69 px tall with 124+85 = 209 px of vertical padding, leaving no height for the stars.
        ratingBarLowZ0.setLayoutParams(new LinearLayout.LayoutParams(870, 69));
        ratingBarLowZ0.setPadding(67, 124, 174, 85);
        mainLayout.addView(ratingBarLowZ0);
        ratingBarLowZ0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xc28470)));

        // 创建ButtonA0组件
        buttonA0 = new Button(this);
        // Starts the final group of single letters ending in 0, whose widgets form the bottom of
        // the stack.
        buttonA0.setLayoutParams(new LinearLayout.LayoutParams(387, 1285));
        buttonA0.setPadding(55, 34, 3, 122);
        mainLayout.addView(buttonA0);
        buttonA0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xd61f86)));

        // 创建ButtonB0组件
        buttonB0 = new Button(this);
        // Button 803 by 729 px; 170 px top padding.
        buttonB0.setLayoutParams(new LinearLayout.LayoutParams(803, 729));
        buttonB0.setPadding(32, 170, 85, 98);
        mainLayout.addView(buttonB0);
        buttonB0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x4e8fa3)));

        // 创建ViewFlipperC0组件
        viewFlipperC0 = new ViewFlipper(this);
        // Second ViewFlipper, again with no children and no auto-start.
        viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(1629, 1166));
        viewFlipperC0.setPadding(93, 183, 109, 74);
        mainLayout.addView(viewFlipperC0);
        viewFlipperC0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x38b33c)));

        // 创建LinearLayoutD0组件
        linearLayoutD0 = new LinearLayout(this);
        // LinearLayout 663 by 656 px with 166 px left padding.
        linearLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(663, 656));
        linearLayoutD0.setPadding(166, 49, 128, 11);
        mainLayout.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x07926c)));

        // 创建ToggleButtonE0组件
        toggleButtonE0 = new ToggleButton(this);
        // 42 px tall while top and bottom padding total 37+27 = 64 px, so the toggle has no
        // content height.
        toggleButtonE0.setLayoutParams(new LinearLayout.LayoutParams(387, 42));
        toggleButtonE0.setPadding(167, 37, 122, 27);
        mainLayout.addView(toggleButtonE0);
        toggleButtonE0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x697acd)));

        // 创建RadioButtonF0组件
        radioButtonF0 = new RadioButton(this);
        // 74 px tall against 185+133 = 318 px of vertical padding.
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1669, 74));
        radioButtonF0.setPadding(89, 185, 19, 133);
        mainLayout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x268f5d)));

        // 创建SeekBarG0组件
        seekBarG0 = new SeekBar(this);
        // SeekBar 1735 by 1467 px; its range and progress stay at defaults.
        seekBarG0.setLayoutParams(new LinearLayout.LayoutParams(1735, 1467));
        seekBarG0.setPadding(7, 71, 15, 31);
        mainLayout.addView(seekBarG0);
        seekBarG0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x0cbed9)));

        // 创建TimePickerH0组件
        timePickerH0 = new TimePicker(this);
        // Only 24 px wide with 89+65 = 154 px of horizontal padding.
        timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(24, 1856));
        timePickerH0.setPadding(89, 150, 65, 1);
        mainLayout.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xc2bba3)));

        // 创建RadioButtonI0组件
        radioButtonI0 = new RadioButton(this);
        // RadioButton 1986 px wide, the widest widget in this layout.
        radioButtonI0.setLayoutParams(new LinearLayout.LayoutParams(1986, 1169));
        radioButtonI0.setPadding(134, 133, 162, 58);
        mainLayout.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0xa9ebed)));

        // 创建TableLayoutJ0组件
        tableLayoutJ0 = new TableLayout(this);
        // Last addView call, so this TableLayout is the bottom child of mainLayout.
        tableLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(1498, 1086));
        tableLayoutJ0.setPadding(35, 144, 190, 47);
        mainLayout.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#" + String.format("%06x", 0x1a7e14)));

    }
}
