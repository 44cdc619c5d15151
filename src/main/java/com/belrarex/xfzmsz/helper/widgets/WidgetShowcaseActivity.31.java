/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view and then fills it with stock Android widgets of many
 * kinds. Each widget is stored in its own public field, given a fixed pixel width and height,
 * fixed padding and a background, and appended to the root. Because of this, the order of the
 * addView calls in onCreate is the top-to-bottom order on screen. No listeners, text, adapters or
 * child views are attached, so the screen shows sized, padded, colored boxes of each widget type.
 * The fields are the only state, and each stays null until onCreate has run.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Keeps every widget it creates in a public field so other code holding this activity can reach
 * them after onCreate. Read before onCreate, any of these fields is still null.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned once in onCreate and then refers to a child of the root layout.
     * Reassigning a field later changes only the reference; the old view stays on screen until it
     * is removed from the root.
     */
    public TimePicker timePickerA;
    public SeekBar seekBarBLow;
    public ImageView imageViewC;
    public DatePicker datePickerD;
    public ListView listViewE;
    public ProgressBar progressBarF;
    public RelativeLayout relativeLayoutG;
    public TextView textViewH;
    public TimePicker timePickerI;
    public ListView listViewJ;
    public EditText editTextK;
    public RelativeLayout relativeLayoutL;
    public GridView gridViewM;
    public ListView listViewN;
    public Switch switchO;
    public ImageView imageViewP;
    public ViewFlipper viewFlipperQ;
    public RadioButton radioButtonR;
    public EditText editTextS;
    public Button buttonT;
    public ViewFlipper viewFlipperU;
    public ProgressBar progressBarU0;
    public SeekBar seekBarV;
    public DatePicker datePickerV0;
    public RatingBar ratingBarW;
    public ListView listViewW0;
    public Spinner spinnerX;
    public ListView listViewX0;
    public ListView listViewY;
    public FrameLayout frameLayoutY0;
    public RadioButton radioButtonZ;
    public TimePicker timePickerZ0;
    public Button buttonA;
    public ProgressBar progressBarB;
    public TimePicker timePickerC;
    public ImageView imageViewD;
    public ImageView imageViewE;
    public RadioButton radioButtonF;
    public ProgressBar progressBarG;
    public TimePicker timePickerH;
    public SeekBar seekBarI;
    public Button buttonJ;
    public Spinner spinnerK;
    public TableLayout tableLayoutL;
    public ViewFlipper viewFlipperM;
    public FrameLayout frameLayoutN;
    public TextView textViewO;
    public Button buttonP;
    public ProgressBar progressBarQ;
    public EditText editTextR;
    public TimePicker timePickerS;
    public TimePicker timePickerT;
    public Button buttonU;
    public ToggleButton toggleButtonV;
    public TableLayout tableLayoutW;
    public RadioButton radioButtonX;
    public TextView textViewY;
    public DatePicker datePickerZ;
    public Switch switchA0;
    public SeekBar seekBarB0;
    public TimePicker timePickerC0;
    public RelativeLayout relativeLayoutD0;
    public LinearLayout linearLayoutE0;
    public ToggleButton toggleButtonF0;
    public EditText editTextG0;
    public ViewFlipper viewFlipperH0;
    public RatingBar ratingBarI0;
    public ToggleButton toggleButtonJ0;
    public SeekBar seekBarK0;
    public RelativeLayout relativeLayoutL0;
    public TextView textViewM0;
    public ListView listViewN0;
    public ToggleButton toggleButtonO0;
    public DatePicker datePickerP0;

    /**
     * Runs once for each activity instance when the system creates it, on the main thread. The
     * whole view tree is built here in a single pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout created with this activity as its Context. It is the
        // only container that the widgets below are added to directly.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before its children exist is fine. Each later addView on an attached
        // layout requests a new layout pass, so the final screen matches adding the children
        // first.
        setContentView(layout);
        // These are FrameLayout params because layout params describe a view inside its parent,
        // and the root sits in the window's content frame. Set after setContentView, they replace
        // whatever params that call assigned, and both axes still fill the parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // LinearLayout defaults to horizontal. Without this line every child would be placed side
        // by side in one row instead of stacked downward.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows wherever no child covers it, for example to the right of each
        // child, because every child has a fixed width instead of filling the row.
        layout.setBackgroundColor(Color.parseColor("#de1c15"));

        // Children stack with no gaps, so each one's top edge is the sum of the heights above it.
        // This picker starts at 0, the seek bar at 1309, the image view at 1309 + 1505 = 2814 and
        // the date picker at 2814 + 494 = 3308.
        timePickerA = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size changes with screen density. These params carry zero margins
        // and zero weight, and a child gets exactly these pixels even when that is wider than the
        // root.
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1495, 1309));
        // Padding is given as left, top, right, bottom and insets the picker's own content. Here
        // that leaves 1495 - 153 - 90 = 1252 by 1309 - 36 - 28 = 1245 pixels.
        timePickerA.setPadding(153, 36, 90, 28);
        layout.addView(timePickerA);
        // Color.parseColor accepts the "#RRGGBB" form and returns a fully opaque color. A
        // malformed string throws IllegalArgumentException, which would abort onCreate partway
        // through building the screen.
        timePickerA.setBackgroundColor(Color.parseColor("#4770ba"));

        // Same pattern as the other blocks except for the background, which is set a few lines
        // down.
        seekBarBLow = new SeekBar(this);
        seekBarBLow.setLayoutParams(new LinearLayout.LayoutParams(703, 1505));
        seekBarBLow.setPadding(10, 119, 19, 80);
        layout.addView(seekBarBLow);
        // The only widget in this method whose background is a Drawable object rather than a solid
        // color. SplatterDrawable must extend Drawable for setBackground to accept it, and since
        // nothing imports it, it resolves from this package.
        seekBarBLow.setBackground(new SplatterDrawable());

        // No image resource or bitmap is set, so only the padding box and the background color are
        // visible.
        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(631, 494));
        imageViewC.setPadding(6, 14, 108, 181);
        layout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#d70fcc"));

        // At 1722 by 1874 pixels with padding 101, 14, 152 and 124, the date picker's content gets
        // 1722 - 253 = 1469 by 1874 - 138 = 1736 pixels.
        datePickerD = new DatePicker(this);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1722, 1874));
        datePickerD.setPadding(101, 14, 152, 124);
        layout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#50151b"));

        // No adapter is set on this list, so it has no rows to draw and shows only its background.
        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(68, 273));
        listViewE.setPadding(130, 32, 128, 63);
        layout.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#e0417e"));

        // Created with the default style, which draws the indeterminate animated indicator. No
        // progress value is set anywhere here.
        progressBarF = new ProgressBar(this);
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(243, 1911));
        progressBarF.setPadding(126, 196, 0, 116);
        layout.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#46f7ff"));

        // Added with no children, so its padding has nothing to inset, and only its 1434 by 1619
        // colored box appears.
        relativeLayoutG = new RelativeLayout(this);
        relativeLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1434, 1619));
        relativeLayoutG.setPadding(83, 30, 186, 123);
        layout.addView(relativeLayoutG);
        relativeLayoutG.setBackgroundColor(Color.parseColor("#087dbf"));

        // No text is set. The view draws only its background within its 80 by 1390 pixel box.
        textViewH = new TextView(this);
        textViewH.setLayoutParams(new LinearLayout.LayoutParams(80, 1390));
        textViewH.setPadding(88, 0, 54, 150);
        layout.addView(textViewH);
        textViewH.setBackgroundColor(Color.parseColor("#21b39f"));

        timePickerI = new TimePicker(this);
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(821, 895));
        timePickerI.setPadding(33, 93, 76, 195);
        layout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#4f1de4"));

        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1846, 1232));
        listViewJ.setPadding(157, 18, 141, 163);
        layout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#43862b"));

        // setBackgroundColor replaces the field's default background drawable with a plain color.
        // The widget stays focusable and editable, and nothing reads what is typed.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(1840, 706));
        editTextK.setPadding(116, 151, 81, 15);
        layout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#837c68"));

        relativeLayoutL = new RelativeLayout(this);
        relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(842, 1389));
        relativeLayoutL.setPadding(39, 7, 2, 58);
        layout.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#6300bc"));

        // Like the list views, this grid gets no adapter and no column setup, so it shows an empty
        // colored area.
        gridViewM = new GridView(this);
        gridViewM.setLayoutParams(new LinearLayout.LayoutParams(967, 1582));
        gridViewM.setPadding(70, 148, 162, 132);
        layout.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#3e9a84"));

        listViewN = new ListView(this);
        listViewN.setLayoutParams(new LinearLayout.LayoutParams(1384, 1717));
        listViewN.setPadding(105, 87, 196, 1);
        layout.addView(listViewN);
        listViewN.setBackgroundColor(Color.parseColor("#90cb38"));

        switchO = new Switch(this);
        switchO.setLayoutParams(new LinearLayout.LayoutParams(62, 291));
        switchO.setPadding(98, 126, 80, 131);
        layout.addView(switchO);
        switchO.setBackgroundColor(Color.parseColor("#d592f3"));

        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(1512, 882));
        imageViewP.setPadding(143, 147, 123, 36);
        layout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#5c98b7"));

        // Holds no children and flipping is never started, so there is nothing to switch between.
        viewFlipperQ = new ViewFlipper(this);
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(526, 998));
        viewFlipperQ.setPadding(171, 172, 29, 30);
        layout.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#bbea63"));

        // Added straight to the root rather than to a RadioGroup, so it does not uncheck the other
        // radio buttons. Tapping a checked radio button does not clear it, so once checked it
        // stays checked.
        radioButtonR = new RadioButton(this);
        radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(1873, 437));
        radioButtonR.setPadding(159, 163, 19, 77);
        layout.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#158e49"));

        editTextS = new EditText(this);
        editTextS.setLayoutParams(new LinearLayout.LayoutParams(1084, 297));
        editTextS.setPadding(33, 196, 90, 27);
        layout.addView(editTextS);
        editTextS.setBackgroundColor(Color.parseColor("#da4115"));

        // No click listener is attached. The 1156 by 1111 box minus padding leaves 1156 - 145 -
        // 164 = 847 by 1111 - 154 - 156 = 801 pixels for the button's content, which here has no
        // text.
        buttonT = new Button(this);
        buttonT.setLayoutParams(new LinearLayout.LayoutParams(1156, 1111));
        buttonT.setPadding(145, 154, 164, 156);
        layout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#ec1db4"));

        viewFlipperU = new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1424, 1460));
        viewFlipperU.setPadding(26, 44, 58, 25);
        layout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#a20912"));

        seekBarV = new SeekBar(this);
        seekBarV.setLayoutParams(new LinearLayout.LayoutParams(98, 95));
        seekBarV.setPadding(135, 17, 168, 14);
        layout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#16341b"));

        // The user can change the rating by touch, but no listener or later code reads it. The
        // stars get 1253 - 171 - 172 = 910 pixels of width.
        ratingBarW = new RatingBar(this);
        ratingBarW.setLayoutParams(new LinearLayout.LayoutParams(1253, 1655));
        ratingBarW.setPadding(171, 27, 172, 120);
        layout.addView(ratingBarW);
        ratingBarW.setBackgroundColor(Color.parseColor("#c3438a"));

        // Without an adapter, the spinner has no items to show or select.
        spinnerX = new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(1511, 1613));
        spinnerX.setPadding(136, 43, 111, 170);
        layout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#d427c0"));

        listViewY = new ListView(this);
        listViewY.setLayoutParams(new LinearLayout.LayoutParams(353, 676));
        listViewY.setPadding(82, 164, 188, 57);
        layout.addView(listViewY);
        listViewY.setBackgroundColor(Color.parseColor("#eadcfb"));

        radioButtonZ = new RadioButton(this);
        radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1930, 834));
        radioButtonZ.setPadding(28, 194, 125, 14);
        layout.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#198071"));

        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1824, 1086));
        buttonA.setPadding(56, 7, 37, 91);
        layout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#2224a6"));

        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(763, 818));
        progressBarB.setPadding(171, 88, 147, 129);
        layout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#1fe561"));

        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(808, 1922));
        timePickerC.setPadding(65, 180, 80, 11);
        layout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#92d2f0"));

        imageViewD = new ImageView(this);
        imageViewD.setLayoutParams(new LinearLayout.LayoutParams(460, 501));
        imageViewD.setPadding(38, 110, 92, 188);
        layout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#3c19f0"));

        imageViewE = new ImageView(this);
        imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1233, 1416));
        imageViewE.setPadding(9, 184, 98, 160);
        layout.addView(imageViewE);
        imageViewE.setBackgroundColor(Color.parseColor("#e1107e"));

        radioButtonF = new RadioButton(this);
        radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1345, 791));
        radioButtonF.setPadding(164, 129, 106, 161);
        layout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#cce617"));

        // Its exact 1979 pixel width is honored even where it is wider than the root. Any part
        // beyond the root's right edge is clipped, because a parent clips its children by default.
        progressBarG = new ProgressBar(this);
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(1979, 268));
        progressBarG.setPadding(194, 23, 130, 51);
        layout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#a4e710"));

        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1568, 992));
        timePickerH.setPadding(46, 91, 68, 138);
        layout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#26701f"));

        seekBarI = new SeekBar(this);
        seekBarI.setLayoutParams(new LinearLayout.LayoutParams(1835, 904));
        seekBarI.setPadding(138, 136, 99, 44);
        layout.addView(seekBarI);
        seekBarI.setBackgroundColor(Color.parseColor("#1fe747"));

        // Equal left and right padding of 105 centers the content area horizontally, leaving 1355
        // - 210 = 1145 pixels of width.
        buttonJ = new Button(this);
        buttonJ.setLayoutParams(new LinearLayout.LayoutParams(1355, 312));
        buttonJ.setPadding(105, 26, 105, 18);
        layout.addView(buttonJ);
        buttonJ.setBackgroundColor(Color.parseColor("#f9f1de"));

        spinnerK = new Spinner(this);
        spinnerK.setLayoutParams(new LinearLayout.LayoutParams(719, 1322));
        spinnerK.setPadding(73, 130, 114, 124);
        layout.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#648d84"));

        // An empty TableLayout: no rows are added, so it shows only its background.
        tableLayoutL = new TableLayout(this);
        tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(585, 1524));
        tableLayoutL.setPadding(139, 90, 86, 11);
        layout.addView(tableLayoutL);
        tableLayoutL.setBackgroundColor(Color.parseColor("#106972"));

        viewFlipperM = new ViewFlipper(this);
        viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1377, 458));
        viewFlipperM.setPadding(66, 164, 158, 53);
        layout.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#eafd71"));

        // Another empty container. Only its size, padding and color take effect.
        frameLayoutN = new FrameLayout(this);
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(486, 1131));
        frameLayoutN.setPadding(116, 57, 160, 152);
        layout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#fb261b"));

        textViewO = new TextView(this);
        textViewO.setLayoutParams(new LinearLayout.LayoutParams(1258, 1819));
        textViewO.setPadding(59, 68, 74, 70);
        layout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#2b2955"));

        // The lopsided padding, 186 on the left and 7 on the right, shifts the content area to the
        // right and leaves it 645 - 193 = 452 pixels wide.
        buttonP = new Button(this);
        buttonP.setLayoutParams(new LinearLayout.LayoutParams(645, 1337));
        buttonP.setPadding(186, 75, 7, 99);
        layout.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#8a805c"));

        progressBarQ = new ProgressBar(this);
        progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1899, 835));
        progressBarQ.setPadding(189, 43, 198, 163);
        layout.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#ce11e1"));

        editTextR = new EditText(this);
        editTextR.setLayoutParams(new LinearLayout.LayoutParams(299, 1712));
        editTextR.setPadding(36, 5, 69, 85);
        layout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#fd3a57"));

        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(181, 65));
        timePickerS.setPadding(39, 81, 66, 103);
        layout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#659625"));

        timePickerT = new TimePicker(this);
        timePickerT.setLayoutParams(new LinearLayout.LayoutParams(1236, 642));
        timePickerT.setPadding(172, 104, 142, 69);
        layout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#a6c6df"));

        buttonU = new Button(this);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(425, 119));
        buttonU.setPadding(39, 29, 18, 129);
        layout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#66a0e2"));

        // A ToggleButton keeps its own checked state and shows its default on and off labels.
        // Nothing here listens for the change.
        toggleButtonV = new ToggleButton(this);
        toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(409, 982));
        toggleButtonV.setPadding(169, 29, 54, 125);
        layout.addView(toggleButtonV);
        toggleButtonV.setBackgroundColor(Color.parseColor("#4c2791"));

        tableLayoutW = new TableLayout(this);
        tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1080, 1144));
        tableLayoutW.setPadding(24, 112, 81, 27);
        layout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#67127e"));

        radioButtonX = new RadioButton(this);
        radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(1408, 1332));
        radioButtonX.setPadding(116, 118, 193, 20);
        layout.addView(radioButtonX);
        radioButtonX.setBackgroundColor(Color.parseColor("#aff93f"));

        textViewY = new TextView(this);
        textViewY.setLayoutParams(new LinearLayout.LayoutParams(400, 1575));
        textViewY.setPadding(95, 77, 125, 57);
        layout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#14fd18"));

        datePickerZ = new DatePicker(this);
        datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1700, 1407));
        datePickerZ.setPadding(158, 49, 151, 179);
        layout.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#078d2f"));

        // Although this field is declared next to viewFlipperU, it is appended here, so on screen
        // it sits directly below datePickerZ. The fields from this one through timePickerZ0
        // likewise follow their add order, not their declaration order.
        progressBarU0 = new ProgressBar(this);
        progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(313, 881));
        progressBarU0.setPadding(124, 102, 32, 104);
        layout.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#442513"));

        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(834, 680));
        datePickerV0.setPadding(113, 43, 186, 23);
        layout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#71993f"));

        listViewW0 = new ListView(this);
        listViewW0.setLayoutParams(new LinearLayout.LayoutParams(1508, 1271));
        listViewW0.setPadding(108, 138, 14, 48);
        layout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#c6e566"));

        listViewX0 = new ListView(this);
        listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1258, 875));
        listViewX0.setPadding(27, 121, 26, 80);
        layout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#7a3f29"));

        frameLayoutY0 = new FrameLayout(this);
        frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(661, 759));
        frameLayoutY0.setPadding(18, 100, 131, 67);
        layout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#def98b"));

        timePickerZ0 = new TimePicker(this);
        timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1544, 423));
        timePickerZ0.setPadding(99, 168, 171, 5);
        layout.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#bf6565"));

        // A Switch is a two-state button, so its thumb can be flipped by the user, but no listener
        // is set and the stretched 1106 by 1721 box holds only the default track and thumb.
        switchA0 = new Switch(this);
        switchA0.setLayoutParams(new LinearLayout.LayoutParams(1106, 1721));
        switchA0.setPadding(33, 20, 31, 150);
        layout.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#4289e7"));

        seekBarB0 = new SeekBar(this);
        seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(1593, 1711));
        seekBarB0.setPadding(172, 181, 188, 13);
        layout.addView(seekBarB0);
        seekBarB0.setBackgroundColor(Color.parseColor("#dd3e53"));

        timePickerC0 = new TimePicker(this);
        timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1030, 899));
        timePickerC0.setPadding(167, 21, 76, 51);
        layout.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#584c79"));

        relativeLayoutD0 = new RelativeLayout(this);
        relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(977, 983));
        relativeLayoutD0.setPadding(195, 125, 87, 189);
        layout.addView(relativeLayoutD0);
        relativeLayoutD0.setBackgroundColor(Color.parseColor("#4f785d"));

        // A nested LinearLayout uses the default horizontal orientation, unlike the root. It has
        // no children, so that orientation never matters here.
        linearLayoutE0 = new LinearLayout(this);
        linearLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1052, 1724));
        linearLayoutE0.setPadding(51, 33, 97, 96);
        layout.addView(linearLayoutE0);
        linearLayoutE0.setBackgroundColor(Color.parseColor("#49d518"));

        toggleButtonF0 = new ToggleButton(this);
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1881, 258));
        toggleButtonF0.setPadding(89, 110, 79, 91);
        layout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#7dcf49"));

        editTextG0 = new EditText(this);
        editTextG0.setLayoutParams(new LinearLayout.LayoutParams(1744, 1362));
        editTextG0.setPadding(127, 42, 60, 177);
        layout.addView(editTextG0);
        editTextG0.setBackgroundColor(Color.parseColor("#205657"));

        viewFlipperH0 = new ViewFlipper(this);
        viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(1669, 841));
        viewFlipperH0.setPadding(51, 143, 13, 92);
        layout.addView(viewFlipperH0);
        viewFlipperH0.setBackgroundColor(Color.parseColor("#9e8b57"));

        // Same arrangement as ratingBarW. Here the padding leaves 517 - 108 - 195 = 214 pixels of
        // width for the stars.
        ratingBarI0 = new RatingBar(this);
        ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(517, 1222));
        ratingBarI0.setPadding(108, 98, 195, 151);
        layout.addView(ratingBarI0);
        ratingBarI0.setBackgroundColor(Color.parseColor("#2453d9"));

        // At 57 pixels tall, this is the shortest child in the stack.
        toggleButtonJ0 = new ToggleButton(this);
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(299, 57));
        toggleButtonJ0.setPadding(109, 165, 92, 52);
        layout.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#e49560"));

        seekBarK0 = new SeekBar(this);
        seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(752, 1006));
        seekBarK0.setPadding(151, 148, 36, 147);
        layout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#617fb9"));

        relativeLayoutL0 = new RelativeLayout(this);
        relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(906, 888));
        relativeLayoutL0.setPadding(194, 8, 153, 26);
        layout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#be62d7"));

        // The tallest child in the stack at 1985 pixels. With padding 101, 185, 177 and 116, its
        // content area is 1677 - 278 = 1399 by 1985 - 301 = 1684 pixels, though no text is set.
        textViewM0 = new TextView(this);
        textViewM0.setLayoutParams(new LinearLayout.LayoutParams(1677, 1985));
        textViewM0.setPadding(101, 185, 177, 116);
        layout.addView(textViewM0);
        textViewM0.setBackgroundColor(Color.parseColor("#96e33d"));

        listViewN0 = new ListView(this);
        listViewN0.setLayoutParams(new LinearLayout.LayoutParams(130, 1137));
        listViewN0.setPadding(143, 164, 123, 123);
        layout.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#fbfb2d"));

        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(489, 355));
        toggleButtonO0.setPadding(98, 25, 22, 112);
        layout.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#9cf2d6"));

        // Appended last, so it is the bottom-most child. The root is not inside a scrolling
        // container, so any child placed below the window's bottom edge is laid out but not
        // visible. With 74 children, many over a thousand pixels tall, that covers most of the
        // stack.
        datePickerP0 = new DatePicker(this);
        datePickerP0.setLayoutParams(new LinearLayout.LayoutParams(1041, 327));
        datePickerP0.setPadding(33, 87, 109, 90);
        layout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#7b0172"));
    }
}
