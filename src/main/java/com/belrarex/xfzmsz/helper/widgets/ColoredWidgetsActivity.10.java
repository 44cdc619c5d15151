/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view. It then creates 59 framework widgets and containers one after another. Each
 * gets a fixed pixel size and a padding, is appended to the bottom of the stack, and is given a
 * background. Each widget is also stored in its own public field, so other code holding the
 * activity can reach any of them once onCreate has returned. No listeners, adapters, text or
 * children are attached, so the screen is mostly colored rectangles around the widgets' default
 * content.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An activity whose entire view tree is built in onCreate; the only state it keeps is the widget
 * references below.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Each public field holds one widget created in onCreate and is null until onCreate has run.
     * Declaration order matches the order in which the widgets are stacked on screen. Several
     * types repeat, so a field's type alone does not identify a widget.
     */
    public RadioButton radioButtonA;
    public LinearLayout linearLayoutB;
    public ImageView imageViewC;
    public SeekBar seekBarD;
    public FrameLayout frameLayoutE;
    public RelativeLayout relativeLayoutF;
    public ToggleButton toggleButtonG;
    public Button buttonH;
    public GridView gridViewI;
    public RelativeLayout relativeLayoutJ;
    public Spinner spinnerK;
    public EditText editTextL;
    public ProgressBar progressBarM;
    public SeekBar seekBarN;
    public TimePicker timePickerO;
    public SeekBar seekBarP;
    public CheckBox checkBoxQ;
    public TableLayout tableLayoutR;
    public TimePicker timePickerS;
    public Switch switchT;
    public TimePicker timePickerU;
    public TableLayout tableLayoutV;
    public ViewFlipper viewFlipperW;
    public LinearLayout linearLayoutX;
    public Button buttonY;
    public CheckBox checkBoxZ;
    public LinearLayout linearLayoutUpperA;
    public CheckBox checkBoxUpperB;
    public RatingBar ratingBarC;
    public ToggleButton toggleButtonUpperD;
    public ImageView imageViewUpperE;
    public ProgressBar progressBarUpperF;
    public EditText editTextUpperG;
    public Button buttonUpperH;
    public Spinner spinnerUpperI;
    public ImageView imageViewUpperJ;
    public ImageView imageViewUpperK;
    public Button buttonUpperL;
    public ViewFlipper viewFlipperUpperM;
    public RelativeLayout relativeLayoutUpperN;
    public SeekBar seekBarUpperO;
    public FrameLayout frameLayoutUpperP;
    public ListView listViewQ;
    public SeekBar seekBarR;
    public Button buttonUpperS;
    public Switch switchUpperT;
    public Switch switchUpperU;
    public TableLayout tableLayoutUpperV;
    public Spinner spinnerUpperW;
    public TimePicker timePickerUpperX;
    public TextView textViewY;
    public ToggleButton toggleButtonUpperZ;
    /**
     * buttonU0 through gridViewUpperA0 are the last seven widgets, placed at the bottom of the
     * stack in this same order.
     */
    public Button buttonU0;
    public DatePicker datePickerV0;
    public FrameLayout frameLayoutW0;
    public ProgressBar progressBarX0;
    public FrameLayout frameLayoutY0;
    public ToggleButton toggleButtonZ0;
    public GridView gridViewUpperA0;

    /**
     * Runs each time the activity instance is created, including when the framework recreates it,
     * for example after rotation; every widget is then built anew. None of the views gets an id,
     * so the framework cannot restore view state such as seek bar progress or check state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The root container; all 59 widgets below become its direct children.
        LinearLayout linearLayout = new LinearLayout(this);
        // Setting the content view before any child is added means each addView below goes
        // straight into the root that is already attached to the window.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams are used because setContentView places the root inside the
        // window's content FrameLayout. MATCH_PARENT in both directions makes the root fill that
        // area, and these params replace the ones setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default; without this line all 59 children would be placed
        // side by side in a single row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor turns "#rrggbb" into an opaque color; for example, "#0979f6" becomes
        // 0xFF0979F6. This root color shows wherever no child covers it, such as to the right of
        // any child narrower than the root. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#0979f6"));

        // Every block below follows the same steps. It constructs the widget with this activity as
        // its Context, gives it LinearLayout.LayoutParams to match the vertical parent, sets
        // padding, appends it with addView, and then sets its background.
        radioButtonA = new RadioButton(this);
        // The arguments are width then height in raw pixels, not dp, so the physical size depends
        // on screen density. The weight is zero, so the sizes are used as given rather than
        // sharing out spare space. Here the widget is 97 wide and 877 tall.
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(97, 877));
        // setPadding takes left, top, right, bottom. Here the horizontal padding is 95 + 43 = 138,
        // more than the 97-pixel width, so no width is left for the radio button's content; the
        // background still covers the full 97 by 877 bounds.
        radioButtonA.setPadding(95, 44, 43, 190);
        // addView with no index appends, so this becomes child 0, the topmost widget; each later
        // addView places its widget below the previous one.
        linearLayout.addView(radioButtonA);
        // Replaces the widget's default background with a solid color. Setting it after addView is
        // fine, because the view redraws when its background changes.
        radioButtonA.setBackgroundColor(Color.parseColor("#d49926"));

        linearLayoutB = new LinearLayout(this);
        // A container with a size but no children, so only its padding and background show. It is
        // 1470 pixels wide; on a root narrower than that, the part past the right edge is clipped.
        linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1470, 751));
        linearLayoutB.setPadding(94, 18, 179, 185);
        linearLayout.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#f9dc44"));

        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(374, 1058));
        imageViewC.setPadding(70, 54, 98, 16);
        linearLayout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#10c392"));

        seekBarD = new SeekBar(this);
        // By this point the stacked heights already total 877 + 751 + 1058 + 1355 = 4041 pixels.
        // The root is not inside a scrolling container, so children laid out below its bottom edge
        // are clipped and cannot be scrolled into view.
        seekBarD.setLayoutParams(new LinearLayout.LayoutParams(687, 1355));
        seekBarD.setPadding(159, 11, 171, 144);
        linearLayout.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#12ecee"));

        frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1084, 1141));
        frameLayoutE.setPadding(179, 143, 127, 60);
        linearLayout.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#6fa1b3"));

        relativeLayoutF = new RelativeLayout(this);
        // A width of 31 with horizontal padding of 19 + 53 = 72 leaves no inner width. The layout
        // has no children here, so only a 31 by 467 colored strip is visible.
        relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(31, 467));
        relativeLayoutF.setPadding(19, 69, 53, 132);
        linearLayout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#231fd4"));

        toggleButtonG = new ToggleButton(this);
        toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(1254, 1822));
        toggleButtonG.setPadding(80, 184, 70, 14);
        linearLayout.addView(toggleButtonG);
        toggleButtonG.setBackgroundColor(Color.parseColor("#2565dc"));

        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(629, 301));
        buttonH.setPadding(125, 92, 188, 17);
        linearLayout.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#9196a8"));

        gridViewI = new GridView(this);
        // No adapter is set on this GridView, so it shows no cells, only its background across
        // 1755 by 327 pixels.
        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1755, 327));
        gridViewI.setPadding(2, 88, 133, 199);
        linearLayout.addView(gridViewI);
        gridViewI.setBackgroundColor(Color.parseColor("#d20071"));

        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1085, 622));
        relativeLayoutJ.setPadding(113, 62, 144, 99);
        linearLayout.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#dafbce"));

        // This spinner has no adapter, so it has nothing to show or let the user pick.
        spinnerK = new Spinner(this);
        spinnerK.setLayoutParams(new LinearLayout.LayoutParams(1874, 1255));
        spinnerK.setPadding(38, 120, 142, 70);
        linearLayout.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#fb452a"));

        editTextL = new EditText(this);
        editTextL.setLayoutParams(new LinearLayout.LayoutParams(235, 564));
        editTextL.setPadding(76, 150, 159, 135);
        linearLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#b407f1"));

        // A ProgressBar built from a Context alone uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        progressBarM = new ProgressBar(this);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(646, 1296));
        progressBarM.setPadding(65, 103, 87, 119);
        linearLayout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#e90713"));

        seekBarN = new SeekBar(this);
        seekBarN.setLayoutParams(new LinearLayout.LayoutParams(846, 1870));
        seekBarN.setPadding(51, 127, 113, 129);
        // The fourteenth child. It is added like the others, but its background is set differently
        // below.
        linearLayout.addView(seekBarN);

        // This is the one widget whose background is not a parsed color. It gets a freshly created
        // SeekBarBackgroundDrawable, so this drawable instance is not shared with any other view.
        // setBackground needs API level 16 or later.
        seekBarN.setBackground(new SeekBarBackgroundDrawable());

        // Unlike the empty containers, a TimePicker builds its own inner views in its constructor,
        // so it shows content within its 1756 by 1772 box, minus padding.
        timePickerO = new TimePicker(this);
        timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1756, 1772));
        timePickerO.setPadding(172, 94, 90, 19);
        linearLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#5643fc"));

        seekBarP = new SeekBar(this);
        seekBarP.setLayoutParams(new LinearLayout.LayoutParams(203, 659));
        seekBarP.setPadding(69, 32, 108, 111);
        linearLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#33af0f"));

        checkBoxQ = new CheckBox(this);
        checkBoxQ.setLayoutParams(new LinearLayout.LayoutParams(1166, 467));
        checkBoxQ.setPadding(109, 74, 59, 115);
        linearLayout.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#7f82ad"));

        // TableLayout arranges its children as rows, but none are added here, so it appears only
        // as a colored box.
        tableLayoutR = new TableLayout(this);
        tableLayoutR.setLayoutParams(new LinearLayout.LayoutParams(720, 762));
        tableLayoutR.setPadding(94, 163, 185, 124);
        linearLayout.addView(tableLayoutR);
        tableLayoutR.setBackgroundColor(Color.parseColor("#c45618"));

        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(477, 1754));
        timePickerS.setPadding(113, 31, 73, 127);
        linearLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#be50cd"));

        switchT = new Switch(this);
        // A Switch 71 pixels wide with horizontal padding of 26 + 143 = 169, again more than its
        // width.
        switchT.setLayoutParams(new LinearLayout.LayoutParams(71, 1337));
        switchT.setPadding(26, 2, 143, 159);
        linearLayout.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#87e696"));

        timePickerU = new TimePicker(this);
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(641, 1680));
        timePickerU.setPadding(148, 167, 57, 131);
        linearLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#cb3dff"));

        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1568, 1469));
        tableLayoutV.setPadding(66, 16, 76, 171);
        linearLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#243ab1"));

        // This ViewFlipper has no children, so there is nothing to flip, and no flipping is
        // started here.
        viewFlipperW = new ViewFlipper(this);
        // A width of 25 against horizontal padding of 177 + 145 = 322 leaves only the 25 by 196
        // background visible.
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(25, 196));
        viewFlipperW.setPadding(177, 136, 145, 46);
        linearLayout.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#70a6af"));

        linearLayoutX = new LinearLayout(this);
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1275, 170));
        linearLayoutX.setPadding(2, 176, 191, 125);
        linearLayout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#b4c8df"));

        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(178, 1448));
        buttonY.setPadding(68, 54, 190, 199);
        linearLayout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#fc8888"));

        checkBoxZ = new CheckBox(this);
        checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1562, 465));
        checkBoxZ.setPadding(86, 148, 59, 55);
        linearLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#41d8c0"));

        // The height is 91, but the vertical padding is 57 + 95 = 152, which exceeds it.
        linearLayoutUpperA = new LinearLayout(this);
        linearLayoutUpperA.setLayoutParams(new LinearLayout.LayoutParams(1159, 91));
        linearLayoutUpperA.setPadding(32, 57, 150, 95);
        linearLayout.addView(linearLayoutUpperA);
        linearLayoutUpperA.setBackgroundColor(Color.parseColor("#a85cf8"));

        checkBoxUpperB = new CheckBox(this);
        checkBoxUpperB.setLayoutParams(new LinearLayout.LayoutParams(1455, 1954));
        checkBoxUpperB.setPadding(155, 9, 110, 165);
        linearLayout.addView(checkBoxUpperB);
        checkBoxUpperB.setBackgroundColor(Color.parseColor("#581721"));

        // The RatingBar draws its stars from its default style; its rating is never set here, so
        // it starts at zero.
        ratingBarC = new RatingBar(this);
        ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1248, 1042));
        ratingBarC.setPadding(10, 143, 47, 174);
        linearLayout.addView(ratingBarC);
        ratingBarC.setBackgroundColor(Color.parseColor("#d1c038"));

        toggleButtonUpperD = new ToggleButton(this);
        toggleButtonUpperD.setLayoutParams(new LinearLayout.LayoutParams(1854, 713));
        toggleButtonUpperD.setPadding(2, 70, 131, 14);
        linearLayout.addView(toggleButtonUpperD);
        toggleButtonUpperD.setBackgroundColor(Color.parseColor("#90d150"));

        imageViewUpperE = new ImageView(this);
        imageViewUpperE.setLayoutParams(new LinearLayout.LayoutParams(1662, 1435));
        imageViewUpperE.setPadding(78, 29, 107, 104);
        linearLayout.addView(imageViewUpperE);
        imageViewUpperE.setBackgroundColor(Color.parseColor("#70cb51"));

        progressBarUpperF = new ProgressBar(this);
        progressBarUpperF.setLayoutParams(new LinearLayout.LayoutParams(1549, 1264));
        progressBarUpperF.setPadding(144, 24, 81, 106);
        linearLayout.addView(progressBarUpperF);
        progressBarUpperF.setBackgroundColor(Color.parseColor("#65e7f8"));

        // The EditText is user-editable by default. No input type, hint or text is set, so it
        // starts empty with default input behavior.
        editTextUpperG = new EditText(this);
        editTextUpperG.setLayoutParams(new LinearLayout.LayoutParams(1277, 1954));
        editTextUpperG.setPadding(43, 35, 57, 25);
        linearLayout.addView(editTextUpperG);
        editTextUpperG.setBackgroundColor(Color.parseColor("#063e36"));

        buttonUpperH = new Button(this);
        buttonUpperH.setLayoutParams(new LinearLayout.LayoutParams(377, 643));
        buttonUpperH.setPadding(192, 89, 136, 186);
        linearLayout.addView(buttonUpperH);
        buttonUpperH.setBackgroundColor(Color.parseColor("#ac3169"));

        spinnerUpperI = new Spinner(this);
        spinnerUpperI.setLayoutParams(new LinearLayout.LayoutParams(1065, 1376));
        spinnerUpperI.setPadding(7, 81, 76, 60);
        linearLayout.addView(spinnerUpperI);
        spinnerUpperI.setBackgroundColor(Color.parseColor("#ab0900"));

        imageViewUpperJ = new ImageView(this);
        imageViewUpperJ.setLayoutParams(new LinearLayout.LayoutParams(610, 1264));
        imageViewUpperJ.setPadding(95, 138, 74, 112);
        linearLayout.addView(imageViewUpperJ);
        imageViewUpperJ.setBackgroundColor(Color.parseColor("#06c31c"));

        imageViewUpperK = new ImageView(this);
        imageViewUpperK.setLayoutParams(new LinearLayout.LayoutParams(211, 848));
        imageViewUpperK.setPadding(167, 107, 123, 128);
        linearLayout.addView(imageViewUpperK);
        imageViewUpperK.setBackgroundColor(Color.parseColor("#04c70f"));

        buttonUpperL = new Button(this);
        buttonUpperL.setLayoutParams(new LinearLayout.LayoutParams(1293, 569));
        buttonUpperL.setPadding(196, 50, 52, 131);
        linearLayout.addView(buttonUpperL);
        buttonUpperL.setBackgroundColor(Color.parseColor("#4324f0"));

        viewFlipperUpperM = new ViewFlipper(this);
        viewFlipperUpperM.setLayoutParams(new LinearLayout.LayoutParams(1283, 182));
        viewFlipperUpperM.setPadding(60, 196, 84, 154);
        linearLayout.addView(viewFlipperUpperM);
        viewFlipperUpperM.setBackgroundColor(Color.parseColor("#d6a1cb"));

        relativeLayoutUpperN = new RelativeLayout(this);
        relativeLayoutUpperN.setLayoutParams(new LinearLayout.LayoutParams(715, 1630));
        relativeLayoutUpperN.setPadding(174, 105, 78, 78);
        linearLayout.addView(relativeLayoutUpperN);
        relativeLayoutUpperN.setBackgroundColor(Color.parseColor("#76df85"));

        seekBarUpperO = new SeekBar(this);
        seekBarUpperO.setLayoutParams(new LinearLayout.LayoutParams(1346, 1299));
        seekBarUpperO.setPadding(75, 115, 179, 59);
        linearLayout.addView(seekBarUpperO);
        seekBarUpperO.setBackgroundColor(Color.parseColor("#7be520"));

        frameLayoutUpperP = new FrameLayout(this);
        frameLayoutUpperP.setLayoutParams(new LinearLayout.LayoutParams(1620, 975));
        frameLayoutUpperP.setPadding(85, 177, 190, 9);
        linearLayout.addView(frameLayoutUpperP);
        frameLayoutUpperP.setBackgroundColor(Color.parseColor("#733d15"));

        // Like the GridView and spinners, this ListView has no adapter and shows no rows.
        listViewQ = new ListView(this);
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1031, 1012));
        listViewQ.setPadding(129, 107, 86, 35);
        linearLayout.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#9f68ca"));

        seekBarR = new SeekBar(this);
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1691, 660));
        seekBarR.setPadding(45, 20, 29, 117);
        linearLayout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#7b3190"));

        buttonUpperS = new Button(this);
        buttonUpperS.setLayoutParams(new LinearLayout.LayoutParams(993, 1830));
        buttonUpperS.setPadding(125, 27, 112, 160);
        linearLayout.addView(buttonUpperS);
        buttonUpperS.setBackgroundColor(Color.parseColor("#10a4ef"));

        switchUpperT = new Switch(this);
        // This Switch is only 28 pixels wide but 1992 tall, one of the tallest entries; its
        // horizontal padding of 28 + 107 exceeds the width.
        switchUpperT.setLayoutParams(new LinearLayout.LayoutParams(28, 1992));
        switchUpperT.setPadding(28, 111, 107, 137);
        linearLayout.addView(switchUpperT);
        switchUpperT.setBackgroundColor(Color.parseColor("#d5c7cd"));

        switchUpperU = new Switch(this);
        switchUpperU.setLayoutParams(new LinearLayout.LayoutParams(1619, 1561));
        switchUpperU.setPadding(78, 160, 29, 60);
        linearLayout.addView(switchUpperU);
        switchUpperU.setBackgroundColor(Color.parseColor("#9a540a"));

        tableLayoutUpperV = new TableLayout(this);
        tableLayoutUpperV.setLayoutParams(new LinearLayout.LayoutParams(121, 753));
        tableLayoutUpperV.setPadding(71, 60, 152, 165);
        linearLayout.addView(tableLayoutUpperV);
        tableLayoutUpperV.setBackgroundColor(Color.parseColor("#267768"));

        spinnerUpperW = new Spinner(this);
        spinnerUpperW.setLayoutParams(new LinearLayout.LayoutParams(1328, 1104));
        spinnerUpperW.setPadding(102, 2, 75, 105);
        linearLayout.addView(spinnerUpperW);
        spinnerUpperW.setBackgroundColor(Color.parseColor("#8d4302"));

        // This is 1819 wide but only 215 tall. Vertical padding of 58 + 123 = 181 leaves 34 pixels
        // of height for the picker's inner views, and whatever does not fit is clipped.
        timePickerUpperX = new TimePicker(this);
        timePickerUpperX.setLayoutParams(new LinearLayout.LayoutParams(1819, 215));
        timePickerUpperX.setPadding(92, 58, 135, 123);
        linearLayout.addView(timePickerUpperX);
        timePickerUpperX.setBackgroundColor(Color.parseColor("#abb82d"));

        // No text is set, so this TextView shows only its padding and background.
        textViewY = new TextView(this);
        textViewY.setLayoutParams(new LinearLayout.LayoutParams(1868, 1296));
        textViewY.setPadding(52, 155, 146, 197);
        linearLayout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#3d7511"));

        toggleButtonUpperZ = new ToggleButton(this);
        toggleButtonUpperZ.setLayoutParams(new LinearLayout.LayoutParams(1800, 1936));
        toggleButtonUpperZ.setPadding(102, 171, 35, 69);
        linearLayout.addView(toggleButtonUpperZ);
        toggleButtonUpperZ.setBackgroundColor(Color.parseColor("#9b40c5"));

        // No click listener is attached to this or any other button, so a press triggers no action
        // in this code.
        buttonU0 = new Button(this);
        buttonU0.setLayoutParams(new LinearLayout.LayoutParams(1275, 545));
        buttonU0.setPadding(107, 177, 178, 83);
        linearLayout.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#5628e7"));

        // The DatePicker builds its inner views in its constructor and starts at the current date,
        // since none is set here.
        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1461, 1598));
        datePickerV0.setPadding(157, 134, 150, 82);
        linearLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#90bfa0"));

        frameLayoutW0 = new FrameLayout(this);
        frameLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(604, 263));
        frameLayoutW0.setPadding(128, 87, 16, 128);
        linearLayout.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#c5f86d"));

        progressBarX0 = new ProgressBar(this);
        progressBarX0.setLayoutParams(new LinearLayout.LayoutParams(1007, 1935));
        progressBarX0.setPadding(155, 23, 162, 70);
        linearLayout.addView(progressBarX0);
        progressBarX0.setBackgroundColor(Color.parseColor("#143b44"));

        frameLayoutY0 = new FrameLayout(this);
        frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1133, 399));
        frameLayoutY0.setPadding(43, 106, 115, 140);
        linearLayout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#fd0c01"));

        // The ToggleButton flips its checked state on each click and keeps it only in the view.
        // Without an id, that state is not restored after recreation.
        toggleButtonZ0 = new ToggleButton(this);
        toggleButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(1397, 1249));
        toggleButtonZ0.setPadding(46, 65, 10, 173);
        linearLayout.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#6b58f3"));

        // The final child, appended at the very bottom of the stack; after it the root holds 59
        // children.
        gridViewUpperA0 = new GridView(this);
        // The height is 74, but the vertical padding is 99 + 28 = 127, which exceeds it.
        gridViewUpperA0.setLayoutParams(new LinearLayout.LayoutParams(695, 74));
        gridViewUpperA0.setPadding(141, 99, 82, 28);
        linearLayout.addView(gridViewUpperA0);
        gridViewUpperA0.setBackgroundColor(Color.parseColor("#179e6c"));
    }
}
