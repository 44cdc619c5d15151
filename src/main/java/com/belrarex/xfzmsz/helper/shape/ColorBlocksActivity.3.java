/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout that fills
 * the window becomes the content view. onCreate then creates one widget for each public field, in
 * declaration order, and appends it to that root. Each widget gets a fixed pixel width and height,
 * four padding values, and a background: a flat color parsed from a hex string, or, for one
 * ImageView, a JaggedPathDrawable instance. No listeners, adapters, text or child views are
 * attached, so the screen is a column of colored blocks whose vertical positions follow only from
 * the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shape;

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

public class ColorBlocksActivity extends Activity {

    // 声明变量
    public TableLayout tableLayoutA;
    /**
     * These public view fields, tableLayoutA above included, stay null until onCreate assigns
     * them, so anything reading them from outside must wait until the activity has been created.
     * Each field holds the same instance that was added to the root layout, so a change made
     * through a field shows directly on screen.
     */
    public Button buttonB;
    public ScrollView scrollViewC;
    public ProgressBar progressBarD;
    public ImageView imageViewE;
    public CheckBox checkBoxF;
    public ViewFlipper viewFlipperG;
    public TableLayout tableLayoutH;
    public ToggleButton toggleButtonI;
    public ScrollView scrollViewJ;
    public RelativeLayout relativeLayoutK;
    public RadioButton radioButtonL;
    public CheckBox checkBoxM;
    public LinearLayout linearLayoutN;
    public Switch switchO;
    public Button buttonP;
    public Button buttonQ;
    public ImageView imageViewR;
    public SeekBar seekBarS;
    public ProgressBar progressBarT;
    public ListView listViewU;
    public DatePicker datePickerV;
    public TimePicker timePickerW;
    public RelativeLayout relativeLayoutX;
    public SeekBar seekBarY;
    public GridView gridViewZ;
    public SeekBar seekBarA;
    public TextView textViewB;
    public RelativeLayout relativeLayoutC;
    public TimePicker timePickerD;
    public Spinner spinnerE;
    public ImageView imageViewF;
    public ScrollView scrollViewG;
    public Switch switchH;
    public ScrollView scrollViewI;
    public SeekBar seekBarJ;
    public CheckBox checkBoxK;
    /**
     * seekBarL and buttonM share one physical line but are two separate declarations, and each is
     * assigned in its own block inside onCreate.
     */
    public SeekBar seekBarL;    public Button buttonM;
    public TableLayout tableLayoutN;
    public EditText editTextO;
    public TimePicker timePickerP;
    public FrameLayout frameLayoutQ;
    public Button buttonR;
    public TableLayout tableLayoutS;
    public ProgressBar progressBarT2;
    public CheckBox checkBoxU;
    public RadioButton radioButtonV;
    public RadioButton radioButtonW;
    public GridView gridViewX;
    public ImageView imageViewY;
    public LinearLayout linearLayoutZ;
    public TimePicker timePickerU0;
    public DatePicker datePickerV0;
    public ListView listViewW0;
    public RelativeLayout relativeLayoutX0;
    public RadioButton radioButtonY0;
    public Button buttonZ0;
    public ImageView imageViewA0;
    public LinearLayout linearLayoutB0;
    public TableLayout tableLayoutC0;
    public RelativeLayout relativeLayoutD0;
    public RadioButton radioButtonE0;
    public Button buttonF0;
    public LinearLayout linearLayoutG0;
    public Switch switchH0;
    public ScrollView scrollViewI0;
    public SeekBar seekBarJ0;
    public EditText editTextK0;
    public FrameLayout frameLayoutL0;
    public ProgressBar progressBarM0;
    public FrameLayout frameLayoutN0;
    public ProgressBar progressBarO0;
    public ToggleButton toggleButtonP0;
    public RelativeLayout relativeLayoutQ0;
    public TextView textViewR0;
    public ToggleButton toggleButtonS0;
    public ImageView imageViewT0;
    public ListView listViewU0;
    public EditText editTextV0;
    public RelativeLayout relativeLayoutW0;
    public CheckBox checkBoxX0;
    public TimePicker timePickerY0;
    public ScrollView scrollViewZ0;

    /**
     * None of the views built here is given an id, and Android only saves and restores view state
     * for views that have ids. After the activity is recreated, checked states, seek positions and
     * typed text come back at their defaults. The same fixed layout is then rebuilt from scratch,
     * and savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in the method, because Activity requires
        // subclasses to call through to super.onCreate and throws if they skip it.
        super.onCreate(savedInstanceState);
        // 创建根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached first and styled afterwards. All the later setters act on the same
        // object, so this order does not change what ends up on screen.
        setContentView(rootLayout);
        // MATCH_PARENT on both axes makes the root exactly as large as the window's content area.
        // That size is the fixed frame in which every block below is placed and clipped.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout defaults to horizontal, and all the blocks would be
        // laid side by side in a single row instead of stacked from top to bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and fills in full opacity, so "#6996e8" becomes 0xFF6996E8
        // with red 0x69, green 0x96 and blue 0xE8. A malformed string would throw
        // IllegalArgumentException and abort onCreate before any view is added.
        rootLayout.setBackgroundColor(Color.parseColor("#6996e8"));

        // Every block below follows the same steps. It constructs the view with the activity as
        // its Context, then sets LinearLayout.LayoutParams with width first and height second in
        // raw pixels. Next it sets padding in left, top, right, bottom order, adds the view to the
        // root and sets its background. The params must be the LinearLayout kind because the
        // parent is a LinearLayout.
        tableLayoutA = new TableLayout(this);
        // An explicit size is measured as exact, whatever the root's own size, so 758 by 1867 px
        // is kept even on a smaller screen. The root does not scroll, and anything below its
        // bottom edge is cut off.
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(758, 1867));
        tableLayoutA.setPadding(63, 114, 182, 60);
        // Children are stacked in the order they are added, with no margins, and the root has no
        // padding. Each block's top edge is therefore the sum of the heights added before it:
        // tableLayoutA starts at 0, buttonB at 1867, and scrollViewC at 1867 + 1071 = 2938.
        rootLayout.addView(tableLayoutA);
        // The background is set after addView, but it only affects drawing, so the block's place
        // in the column is the same either way.
        tableLayoutA.setBackgroundColor(Color.parseColor("#d62133"));

        buttonB = new Button(this);
        // At 1726 px wide this button can be wider than the root. The width is still applied, and
        // whatever extends past the root's right edge is clipped by the root.
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(1726, 1071));
        buttonB.setPadding(94, 33, 36, 57);
        rootLayout.addView(buttonB);
        // On a Button, setBackgroundColor replaces the default background drawable with a plain
        // color, so the usual button shape and pressed-state highlight are no longer drawn.
        buttonB.setBackgroundColor(Color.parseColor("#543737"));

        // This ScrollView receives no child, so there is nothing to scroll. It shows only its
        // background, inset by its padding.
        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(308, 1936));
        scrollViewC.setPadding(174, 10, 4, 146);
        rootLayout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#a85a69"));

        progressBarD = new ProgressBar(this);
        progressBarD.setLayoutParams(new LinearLayout.LayoutParams(661, 1387));
        progressBarD.setPadding(112, 169, 171, 142);
        // Following the running total, progressBarD begins 2938 + 1936 = 4874 px from the top of
        // the root.
        rootLayout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor("#ee6339"));

        imageViewE = new ImageView(this);
        imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1923, 875));
        imageViewE.setPadding(160, 83, 105, 54);
        rootLayout.addView(imageViewE);
        // This is the only block whose background is a drawable object rather than a parsed color.
        // A new JaggedPathDrawable is created for this view alone and is given the view's 1923 by
        // 875 px bounds when drawn.
        imageViewE.setBackground(new JaggedPathDrawable());

        checkBoxF = new CheckBox(this);
        checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(1900, 1881));
        checkBoxF.setPadding(196, 79, 21, 20);
        // The CheckBox keeps its own check mark and toggles on tap; only the area behind it is
        // recolored.
        rootLayout.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#3882ef"));

        // The ViewFlipper receives no children, so it has nothing to flip between and draws only
        // its background.
        viewFlipperG = new ViewFlipper(this);
        viewFlipperG.setLayoutParams(new LinearLayout.LayoutParams(1892, 779));
        viewFlipperG.setPadding(18, 180, 166, 68);
        rootLayout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#a86195"));

        // Like every TableLayout here, tableLayoutH gets no TableRow children, so it has no rows
        // to lay out.
        tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(337, 1565));
        tableLayoutH.setPadding(59, 88, 128, 4);
        rootLayout.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#3cc02d"));

        toggleButtonI = new ToggleButton(this);
        // toggleButtonI is 64 px wide, but its left and right padding add up to 13 + 79 = 92 px.
        // That leaves its content area with no usable width.
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(64, 903));
        toggleButtonI.setPadding(13, 149, 79, 193);
        rootLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#9c42bd"));

        scrollViewJ = new ScrollView(this);
        // scrollViewJ is 30 by 254 px, while its horizontal padding is 61 + 157 = 218 px and its
        // vertical padding is 99 + 189 = 288 px. Padding exceeds the size on both axes.
        scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(30, 254));
        scrollViewJ.setPadding(61, 99, 157, 189);
        rootLayout.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#a69926"));

        relativeLayoutK = new RelativeLayout(this);
        relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(948, 1728));
        relativeLayoutK.setPadding(142, 156, 79, 103);
        rootLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#6141f2"));

        radioButtonL = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it never unchecks any other
        // radio button here. Once checked, a standalone RadioButton stays checked on a further
        // tap.
        radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(1877, 1097));
        radioButtonL.setPadding(23, 181, 66, 174);
        rootLayout.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#7e89f5"));

        checkBoxM = new CheckBox(this);
        checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1104, 1106));
        checkBoxM.setPadding(106, 70, 111, 160);
        rootLayout.addView(checkBoxM);
        checkBoxM.setBackgroundColor(Color.parseColor("#415c15"));

        // linearLayoutN keeps the default horizontal orientation, which only matters if children
        // are added to it later.
        linearLayoutN = new LinearLayout(this);
        linearLayoutN.setLayoutParams(new LinearLayout.LayoutParams(338, 1908));
        linearLayoutN.setPadding(118, 120, 198, 159);
        rootLayout.addView(linearLayoutN);
        linearLayoutN.setBackgroundColor(Color.parseColor("#0dc713"));

        // The Switch still draws its own thumb and track over the colored background and can be
        // flipped by touch.
        switchO = new Switch(this);
        switchO.setLayoutParams(new LinearLayout.LayoutParams(796, 1994));
        switchO.setPadding(12, 156, 38, 127);
        rootLayout.addView(switchO);
        switchO.setBackgroundColor(Color.parseColor("#3ee596"));

        buttonP = new Button(this);
        buttonP.setLayoutParams(new LinearLayout.LayoutParams(1575, 1457));
        buttonP.setPadding(118, 139, 170, 85);
        rootLayout.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#01ba0d"));

        buttonQ = new Button(this);
        buttonQ.setLayoutParams(new LinearLayout.LayoutParams(852, 937));
        buttonQ.setPadding(192, 136, 100, 142);
        rootLayout.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#2b16e9"));

        imageViewR = new ImageView(this);
        imageViewR.setLayoutParams(new LinearLayout.LayoutParams(751, 1735));
        imageViewR.setPadding(142, 47, 98, 22);
        rootLayout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#9c4634"));

        // No max or progress is set, so this SeekBar uses the platform defaults, and dragging it
        // changes only its own state.
        seekBarS = new SeekBar(this);
        seekBarS.setLayoutParams(new LinearLayout.LayoutParams(1244, 1226));
        seekBarS.setPadding(183, 60, 5, 87);
        rootLayout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#d99ea1"));

        progressBarT = new ProgressBar(this);
        progressBarT.setLayoutParams(new LinearLayout.LayoutParams(1621, 578));
        progressBarT.setPadding(29, 65, 18, 141);
        rootLayout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#9daea6"));

        // No adapter is set on this ListView, so it has no rows and shows only its background.
        listViewU = new ListView(this);
        listViewU.setLayoutParams(new LinearLayout.LayoutParams(580, 1755));
        listViewU.setPadding(100, 85, 61, 30);
        rootLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#50ee77"));

        datePickerV = new DatePicker(this);
        // datePickerV is only 14 px wide, while its horizontal padding is 82 + 181 = 263 px, so
        // its content area has no width.
        datePickerV.setLayoutParams(new LinearLayout.LayoutParams(14, 433));
        datePickerV.setPadding(82, 193, 181, 71);
        rootLayout.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#da2435"));

        // The TimePicker is built with the default style; its size comes only from these fixed
        // pixel values.
        timePickerW = new TimePicker(this);
        timePickerW.setLayoutParams(new LinearLayout.LayoutParams(1636, 1239));
        timePickerW.setPadding(184, 39, 141, 194);
        rootLayout.addView(timePickerW);
        timePickerW.setBackgroundColor(Color.parseColor("#854c15"));

        relativeLayoutX = new RelativeLayout(this);
        relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(254, 570));
        relativeLayoutX.setPadding(36, 38, 33, 90);
        rootLayout.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#bccfd2"));

        seekBarY = new SeekBar(this);
        seekBarY.setLayoutParams(new LinearLayout.LayoutParams(1292, 235));
        seekBarY.setPadding(184, 197, 4, 132);
        rootLayout.addView(seekBarY);
        seekBarY.setBackgroundColor(Color.parseColor("#c39a50"));

        // GridView has no adapter and no column settings, so no cells are created.
        gridViewZ = new GridView(this);
        gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1027, 610));
        gridViewZ.setPadding(1, 164, 105, 179);
        rootLayout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#bf55c1"));

        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1010, 1185));
        seekBarA.setPadding(100, 82, 52, 6);
        rootLayout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#f43089"));

        textViewB = new TextView(this);
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(1163, 1436));
        textViewB.setPadding(9, 147, 12, 60);
        rootLayout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#e3f575"));

        relativeLayoutC = new RelativeLayout(this);
        relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1364, 1000));
        relativeLayoutC.setPadding(188, 161, 13, 135);
        rootLayout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#2d17e0"));

        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1307, 943));
        timePickerD.setPadding(38, 112, 169, 61);
        rootLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#6c4d6f"));

        // With no adapter, this Spinner has no items to choose from, and getSelectedItem returns
        // null.
        spinnerE = new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(238, 826));
        spinnerE.setPadding(131, 146, 75, 58);
        rootLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#07c93f"));

        imageViewF = new ImageView(this);
        imageViewF.setLayoutParams(new LinearLayout.LayoutParams(930, 1905));
        imageViewF.setPadding(199, 81, 163, 29);
        rootLayout.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#53f3ee"));

        scrollViewG = new ScrollView(this);
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(721, 434));
        scrollViewG.setPadding(112, 144, 105, 193);
        rootLayout.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#725dfc"));

        switchH = new Switch(this);
        switchH.setLayoutParams(new LinearLayout.LayoutParams(1340, 1376));
        switchH.setPadding(85, 167, 11, 159);
        rootLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#bd251e"));

        scrollViewI = new ScrollView(this);
        scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(204, 1752));
        scrollViewI.setPadding(3, 171, 136, 55);
        rootLayout.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#71bc07"));

        seekBarJ = new SeekBar(this);
        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(793, 1953));
        seekBarJ.setPadding(5, 163, 78, 120);
        rootLayout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#80ac8f"));

        checkBoxK = new CheckBox(this);
        checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(727, 594));
        checkBoxK.setPadding(151, 15, 166, 43);
        rootLayout.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#4100b4"));

        seekBarL = new SeekBar(this);
        // seekBarL is 77 by 115 px, with horizontal padding of 185 + 10 = 195 px and vertical
        // padding of 127 + 159 = 286 px. Both exceed the view's own size.
        seekBarL.setLayoutParams(new LinearLayout.LayoutParams(77, 115));
        seekBarL.setPadding(185, 127, 10, 159);
        rootLayout.addView(seekBarL);
        seekBarL.setBackgroundColor(Color.parseColor("#b52513"));

        buttonM = new Button(this);
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(641, 890));
        buttonM.setPadding(189, 128, 57, 131);
        rootLayout.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#f9764d"));

        tableLayoutN = new TableLayout(this);
        tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1442, 1464));
        tableLayoutN.setPadding(182, 80, 76, 61);
        rootLayout.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#67e852"));

        // On an EditText, setBackgroundColor replaces the default background drawable, so the
        // usual underline is no longer drawn, but the field still accepts input.
        editTextO = new EditText(this);
        editTextO.setLayoutParams(new LinearLayout.LayoutParams(786, 702));
        editTextO.setPadding(45, 87, 132, 119);
        rootLayout.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#826564"));

        timePickerP = new TimePicker(this);
        // timePickerP is 141 px high, but its top and bottom padding total 97 + 189 = 286 px.
        timePickerP.setLayoutParams(new LinearLayout.LayoutParams(818, 141));
        timePickerP.setPadding(104, 97, 13, 189);
        rootLayout.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#363ea7"));

        frameLayoutQ = new FrameLayout(this);
        frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(668, 968));
        frameLayoutQ.setPadding(167, 158, 96, 168);
        rootLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#b5cccd"));

        buttonR = new Button(this);
        buttonR.setLayoutParams(new LinearLayout.LayoutParams(1068, 572));
        buttonR.setPadding(157, 22, 36, 78);
        rootLayout.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#300bc9"));

        tableLayoutS = new TableLayout(this);
        tableLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1027, 1827));
        tableLayoutS.setPadding(172, 197, 118, 37);
        rootLayout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#894cc7"));

        // progressBarT2 is a separate field and view from progressBarT; both sit in the column at
        // their own positions.
        progressBarT2 = new ProgressBar(this);
        progressBarT2.setLayoutParams(new LinearLayout.LayoutParams(757, 794));
        progressBarT2.setPadding(161, 196, 193, 119);
        rootLayout.addView(progressBarT2);
        progressBarT2.setBackgroundColor(Color.parseColor("#dc9ea0"));

        checkBoxU = new CheckBox(this);
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(591, 276));
        checkBoxU.setPadding(192, 10, 45, 193);
        rootLayout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#7409fa"));

        radioButtonV = new RadioButton(this);
        // radioButtonV is 53 px wide, with horizontal padding of 120 + 178 = 298 px.
        radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(53, 676));
        radioButtonV.setPadding(120, 139, 178, 147);
        rootLayout.addView(radioButtonV);
        radioButtonV.setBackgroundColor(Color.parseColor("#44668b"));

        radioButtonW = new RadioButton(this);
        radioButtonW.setLayoutParams(new LinearLayout.LayoutParams(840, 1732));
        radioButtonW.setPadding(145, 30, 52, 41);
        rootLayout.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#bf5673"));

        gridViewX = new GridView(this);
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(1810, 1632));
        gridViewX.setPadding(89, 45, 164, 132);
        rootLayout.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#6dc8d9"));

        imageViewY = new ImageView(this);
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(1181, 761));
        imageViewY.setPadding(197, 164, 62, 119);
        rootLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#74c092"));

        linearLayoutZ = new LinearLayout(this);
        // linearLayoutZ is 58 by 140 px, with padding totalling 80 + 152 = 232 px horizontally and
        // 172 + 127 = 299 px vertically.
        linearLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(58, 140));
        linearLayoutZ.setPadding(80, 172, 152, 127);
        rootLayout.addView(linearLayoutZ);
        linearLayoutZ.setBackgroundColor(Color.parseColor("#874fc6"));

        // Field names from here on carry a trailing 0, but the construction steps stay the same.
        timePickerU0 = new TimePicker(this);
        timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(1902, 955));
        timePickerU0.setPadding(51, 189, 101, 51);
        rootLayout.addView(timePickerU0);
        timePickerU0.setBackgroundColor(Color.parseColor("#9ac4e0"));

        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(367, 1591));
        datePickerV0.setPadding(179, 130, 175, 87);
        rootLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#f847d1"));

        listViewW0 = new ListView(this);
        listViewW0.setLayoutParams(new LinearLayout.LayoutParams(1018, 1635));
        listViewW0.setPadding(160, 34, 53, 158);
        rootLayout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#5619f7"));

        relativeLayoutX0 = new RelativeLayout(this);
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1470, 679));
        relativeLayoutX0.setPadding(137, 56, 80, 129);
        rootLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#889fe9"));

        radioButtonY0 = new RadioButton(this);
        // radioButtonY0 is 73 px high, against vertical padding of 84 + 195 = 279 px.
        radioButtonY0.setLayoutParams(new LinearLayout.LayoutParams(1146, 73));
        radioButtonY0.setPadding(43, 84, 72, 195);
        rootLayout.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#556541"));

        buttonZ0 = new Button(this);
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1222, 1881));
        buttonZ0.setPadding(62, 107, 69, 196);
        rootLayout.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#994a87"));

        imageViewA0 = new ImageView(this);
        imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(1240, 502));
        imageViewA0.setPadding(35, 82, 85, 114);
        rootLayout.addView(imageViewA0);
        imageViewA0.setBackgroundColor(Color.parseColor("#c376dc"));

        linearLayoutB0 = new LinearLayout(this);
        linearLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1061, 953));
        linearLayoutB0.setPadding(60, 103, 30, 65);
        rootLayout.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#fb6dff"));

        tableLayoutC0 = new TableLayout(this);
        tableLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(462, 907));
        tableLayoutC0.setPadding(127, 13, 41, 187);
        rootLayout.addView(tableLayoutC0);
        // "#020d2d" parses the same way as the other colors, to 0xFF020D2D.
        tableLayoutC0.setBackgroundColor(Color.parseColor("#020d2d"));

        relativeLayoutD0 = new RelativeLayout(this);
        relativeLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(573, 1355));
        relativeLayoutD0.setPadding(107, 16, 184, 175);
        rootLayout.addView(relativeLayoutD0);
        relativeLayoutD0.setBackgroundColor(Color.parseColor("#dd6a84"));

        radioButtonE0 = new RadioButton(this);
        radioButtonE0.setLayoutParams(new LinearLayout.LayoutParams(1532, 726));
        radioButtonE0.setPadding(34, 161, 91, 167);
        rootLayout.addView(radioButtonE0);
        radioButtonE0.setBackgroundColor(Color.parseColor("#1360a3"));

        buttonF0 = new Button(this);
        buttonF0.setLayoutParams(new LinearLayout.LayoutParams(1422, 1111));
        buttonF0.setPadding(146, 13, 199, 50);
        rootLayout.addView(buttonF0);
        buttonF0.setBackgroundColor(Color.parseColor("#103246"));

        linearLayoutG0 = new LinearLayout(this);
        linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(961, 1358));
        linearLayoutG0.setPadding(85, 161, 150, 69);
        rootLayout.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#3c363f"));

        switchH0 = new Switch(this);
        // switchH0 is 107 px high, but its top and bottom padding add up to 184 + 71 = 255 px.
        switchH0.setLayoutParams(new LinearLayout.LayoutParams(1455, 107));
        switchH0.setPadding(76, 184, 13, 71);
        rootLayout.addView(switchH0);
        switchH0.setBackgroundColor(Color.parseColor("#1cc463"));

        scrollViewI0 = new ScrollView(this);
        scrollViewI0.setLayoutParams(new LinearLayout.LayoutParams(1092, 954));
        scrollViewI0.setPadding(163, 22, 183, 170);
        rootLayout.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(Color.parseColor("#0eedd4"));

        seekBarJ0 = new SeekBar(this);
        seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(1312, 1243));
        seekBarJ0.setPadding(180, 74, 111, 3);
        rootLayout.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(Color.parseColor("#77c506"));

        editTextK0 = new EditText(this);
        editTextK0.setLayoutParams(new LinearLayout.LayoutParams(1213, 1901));
        editTextK0.setPadding(198, 59, 112, 66);
        rootLayout.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#192fae"));

        frameLayoutL0 = new FrameLayout(this);
        frameLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(124, 974));
        frameLayoutL0.setPadding(46, 65, 78, 40);
        rootLayout.addView(frameLayoutL0);
        frameLayoutL0.setBackgroundColor(Color.parseColor("#0106a5"));

        progressBarM0 = new ProgressBar(this);
        progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(1873, 812));
        progressBarM0.setPadding(150, 195, 23, 93);
        rootLayout.addView(progressBarM0);
        progressBarM0.setBackgroundColor(Color.parseColor("#2b238f"));

        // The FrameLayout blocks, like the other containers here, get no children and serve only
        // as colored rectangles.
        frameLayoutN0 = new FrameLayout(this);
        frameLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(590, 512));
        frameLayoutN0.setPadding(32, 150, 155, 173);
        rootLayout.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#251920"));

        progressBarO0 = new ProgressBar(this);
        progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(153, 1735));
        progressBarO0.setPadding(137, 114, 139, 105);
        rootLayout.addView(progressBarO0);
        progressBarO0.setBackgroundColor(Color.parseColor("#012410"));

        toggleButtonP0 = new ToggleButton(this);
        toggleButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1384, 1562));
        toggleButtonP0.setPadding(152, 196, 58, 25);
        rootLayout.addView(toggleButtonP0);
        toggleButtonP0.setBackgroundColor(Color.parseColor("#6a3555"));

        relativeLayoutQ0 = new RelativeLayout(this);
        relativeLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1150, 1787));
        relativeLayoutQ0.setPadding(39, 86, 138, 62);
        rootLayout.addView(relativeLayoutQ0);
        relativeLayoutQ0.setBackgroundColor(Color.parseColor("#3f5960"));

        textViewR0 = new TextView(this);
        textViewR0.setLayoutParams(new LinearLayout.LayoutParams(1491, 1004));
        textViewR0.setPadding(11, 180, 2, 26);
        rootLayout.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#bdd9d8"));

        toggleButtonS0 = new ToggleButton(this);
        // toggleButtonS0 is only 41 px high, against 156 + 188 = 344 px of vertical padding.
        toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(946, 41));
        toggleButtonS0.setPadding(21, 156, 103, 188);
        rootLayout.addView(toggleButtonS0);
        toggleButtonS0.setBackgroundColor(Color.parseColor("#570f3e"));

        imageViewT0 = new ImageView(this);
        // No image is set on imageViewT0, so it draws just its background color within 332 by 149
        // px.
        imageViewT0.setLayoutParams(new LinearLayout.LayoutParams(332, 149));
        imageViewT0.setPadding(13, 45, 104, 5);
        rootLayout.addView(imageViewT0);
        imageViewT0.setBackgroundColor(Color.parseColor("#037a20"));

        listViewU0 = new ListView(this);
        listViewU0.setLayoutParams(new LinearLayout.LayoutParams(272, 1036));
        listViewU0.setPadding(59, 35, 47, 112);
        rootLayout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#33ab70"));

        editTextV0 = new EditText(this);
        editTextV0.setLayoutParams(new LinearLayout.LayoutParams(340, 1233));
        editTextV0.setPadding(128, 54, 33, 121);
        rootLayout.addView(editTextV0);
        editTextV0.setBackgroundColor(Color.parseColor("#882ac4"));

        relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(266, 1502));
        relativeLayoutW0.setPadding(1, 133, 78, 36);
        rootLayout.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#324c64"));

        checkBoxX0 = new CheckBox(this);
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(745, 627));
        checkBoxX0.setPadding(100, 165, 135, 104);
        rootLayout.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#3ea133"));

        timePickerY0 = new TimePicker(this);
        timePickerY0.setLayoutParams(new LinearLayout.LayoutParams(848, 1952));
        timePickerY0.setPadding(32, 82, 11, 129);
        rootLayout.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#867929"));

        // This view is added last, so it lies lowest in the column. Its top edge is the sum of the
        // heights of all the blocks above it.
        scrollViewZ0 = new ScrollView(this);
        scrollViewZ0.setLayoutParams(new LinearLayout.LayoutParams(637, 326));
        scrollViewZ0.setPadding(64, 32, 12, 5);
        rootLayout.addView(scrollViewZ0);
        // Nothing is registered once the last view is added, so after onCreate returns, state
        // changes only come from touches on the individual widgets.
        scrollViewZ0.setBackgroundColor(Color.parseColor("#6558ac"));

    }
}
