/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the activity's content
 * view, then creates a long series of framework widgets one after another. Each widget gets a
 * fixed pixel width and height and four padding values. It is appended to the column and painted
 * with a solid color parsed from a hex string, except one seek bar that gets a
 * TrackBackgroundDrawable instead. Every widget is also kept in a public field of its own type, so
 * code holding the activity can reach it once onCreate has returned. The order of the addView
 * calls alone fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Activity whose whole view tree is assembled in Java with no layout resource; the public fields
 * are the only handles to the widgets it creates.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Each field refers to one child of the root column and is declared in the same order the
     * child is added, so the declaration order equals the on-screen order. All of them stay null
     * until onCreate runs.
     */
    public TextView textViewA;
    public RadioButton radioButtonB;
    public RadioButton radioButtonC;
    public Switch switchD;
    public GridView gridViewE;
    public ToggleButton toggleButtonF;
    public Button buttonG;
    public LinearLayout linearLayoutH;
    public ToggleButton toggleButtonI;
    public RelativeLayout relativeLayoutJ;
    public SeekBar seekBarK;
    public ScrollView scrollViewL;
    public Spinner spinnerM;
    public CheckBox checkBoxN;
    public ListView listViewO;
    public RadioButton radioButtonP;
    public DatePicker datePickerQ;
    public ListView listViewR2;
    public GridView gridViewS;
    public ListView listViewT;
    public FrameLayout frameLayoutU;
    public EditText editTextV;
    public RatingBar ratingBarW;
    public EditText editTextX2;
    public ToggleButton toggleButtonY;
    public ImageView imageViewZ;
    public TimePicker timePickerA;
    public GridView gridViewB;
    public EditText editTextC;
    public TimePicker timePickerD;
    public FrameLayout frameLayoutE;
    public CheckBox checkBoxF;
    public ImageView imageViewG;
    public TableLayout tableLayoutH;
    public RatingBar ratingBarI;
    public RatingBar ratingBarJ;
    public ProgressBar progressBarK;
    public RatingBar ratingBarL;
    public TableLayout tableLayoutM;
    public Switch switchN;
    public ToggleButton toggleButtonO;
    public Switch switchP;
    public ToggleButton toggleButtonQ;
    public ListView listViewR;
    public Button buttonS;
    public RelativeLayout relativeLayoutT;
    public TextView textViewU;
    public Button buttonV;
    public CheckBox checkBoxW;
    public EditText editTextX;
    public RadioButton radioButtonY;
    public Switch switchZ;
    public FrameLayout frameLayoutU0;
    public SeekBar seekBarV0;
    public DatePicker datePickerW0;
    public GridView gridViewX0;
    public ImageView imageViewY0;
    public TextView textViewZ0;
    public FrameLayout frameLayoutA0;
    public ToggleButton toggleButtonB0;
    public ToggleButton toggleButtonC0;
    public EditText editTextD0;
    public TextView textViewE0;
    public Switch switchF0;
    public GridView gridViewG0;
    public ProgressBar progressBarH0;
    public Button buttonI0;
    public TimePicker timePickerJ0;
    public SeekBar seekBarK0;
    public EditText editTextL0;
    public ToggleButton toggleButtonM0;
    public ImageView imageViewN0;
    public CheckBox checkBoxO0;
    public GridView gridViewP0;
    public SeekBar seekBarQ0;
    public FrameLayout frameLayoutR0;
    public Spinner spinnerS0;
    public ToggleButton toggleButtonT0;
    public RatingBar ratingBarU0;
    public ViewFlipper viewFlipperV0;
    public CheckBox checkBoxW0;
    public SeekBar seekBarX0;
    public LinearLayout linearLayoutY0;

    /**
     * The framework calls this once per activity instance, including for the new instance made on
     * recreation, so the whole tree and every field are rebuilt from scratch each time.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run first: Activity requires the superclass onCreate before the window content is
        // set, and it also passes the saved bundle on to the framework.
        super.onCreate(savedInstance);
        // Root column built with the activity as its context; every child below uses the same
        // context, so all of them pick up the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Puts the root into the window's content container before its own params are set; the
        // next line then replaces whatever params that container assigned.
        setContentView(linearLayout);
        // The params are FrameLayout.LayoutParams because the window's content container is a
        // FrameLayout. MATCH_PARENT on both axes makes the column fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children downward in addView order, each at its own width.
        // The root has no scrolling, so children pushed past its bottom edge can't be brought into
        // view. The first three alone stack 570 + 889 + 356 = 1815 pixels tall.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form yields an opaque color with alpha 0xFF, so "#71d0b3"
        // becomes 0xFF71D0B3 and nothing behind the root shows through.
        linearLayout.setBackgroundColor(Color.parseColor("#71d0b3"));
        textViewA = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. No weight is given, so the
        // column never stretches or shrinks a child to share space.
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(1216, 570));
        // Padding order is left, top, right, bottom. For this 1216×570 view, the text area is 1216
        // − 171 − 131 = 914 pixels wide and 570 − 128 − 16 = 426 tall.
        textViewA.setPadding(171, 128, 131, 16);
        linearLayout.addView(textViewA);
        // Setting the background after addView is harmless, since the color only affects drawing
        // and not measurement.
        textViewA.setBackgroundColor(Color.parseColor("#ecb0c1"));

        // The same pattern repeats: 1631×889 with padding 100/187/92/152 leaves 1439×550 for the
        // button graphic and label.
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1631, 889));
        radioButtonB.setPadding(100, 187, 92, 152);
        // These radio buttons sit directly in a LinearLayout, not a RadioGroup, so checking one
        // does not uncheck the others.
        linearLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#a3a014"));

        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(982, 356));
        radioButtonC.setPadding(40, 10, 43, 79);
        linearLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor("#5c55b6"));

        switchD = new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(1087, 354));
        switchD.setPadding(116, 102, 99, 110);
        linearLayout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#033f97"));

        // No adapter is attached in this method, so the grid has no items to show. Its padding
        // still insets the item area to 564 − 191 − 109 = 264 by 809 − 112 − 125 = 572 pixels.
        gridViewE = new GridView(this);
        gridViewE.setLayoutParams(new LinearLayout.LayoutParams(564, 809));
        gridViewE.setPadding(191, 112, 109, 125);
        linearLayout.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#223813"));

        // Content area is 880 − 144 − 154 = 582 wide by 1147 − 148 − 89 = 910 tall.
        toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(880, 1147));
        toggleButtonF.setPadding(144, 148, 154, 89);
        linearLayout.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#32ab4e"));

        // setBackgroundColor replaces the button's themed background drawable with a plain color
        // drawable, so the default styled button look is not drawn.
        buttonG = new Button(this);
        buttonG.setLayoutParams(new LinearLayout.LayoutParams(1446, 1891));
        buttonG.setPadding(48, 68, 78, 185);
        linearLayout.addView(buttonG);
        buttonG.setBackgroundColor(Color.parseColor("#286323"));

        // Nested container that gets no children here. A new LinearLayout defaults to horizontal
        // orientation, and its padding only affects children added later.
        linearLayoutH = new LinearLayout(this);
        linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(414, 1781));
        linearLayoutH.setPadding(33, 43, 14, 149);
        linearLayout.addView(linearLayoutH);
        linearLayoutH.setBackgroundColor(Color.parseColor("#be56ce"));

        // Bottom padding is only 1 pixel, so the content height is 261 − 84 − 1 = 176.
        toggleButtonI = new ToggleButton(this);
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(1525, 261));
        toggleButtonI.setPadding(77, 84, 112, 1);
        linearLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#6a0bd6"));

        // Empty RelativeLayout that still reserves 1014×1485 pixels in the column.
        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1014, 1485));
        relativeLayoutJ.setPadding(67, 11, 123, 35);
        linearLayout.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#ac12fb"));

        seekBarK = new SeekBar(this);
        seekBarK.setLayoutParams(new LinearLayout.LayoutParams(122, 1574));
        seekBarK.setPadding(125, 14, 105, 189);
        linearLayout.addView(seekBarK);
        // The only child whose background is not a flat parsed color. TrackBackgroundDrawable has
        // no import, so it is resolved from this package, and a fresh instance is created on every
        // onCreate, so it is not shared between activities.
        seekBarK.setBackground(new TrackBackgroundDrawable());

        // A ScrollView takes at most one direct child. None is added here, so it has nothing to
        // scroll.
        scrollViewL = new ScrollView(this);
        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(1986, 107));
        scrollViewL.setPadding(28, 99, 74, 160);
        linearLayout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#126ac5"));

        spinnerM = new Spinner(this);
        spinnerM.setLayoutParams(new LinearLayout.LayoutParams(9, 765));
        spinnerM.setPadding(60, 137, 160, 84);
        linearLayout.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#aecd9a"));

        checkBoxN = new CheckBox(this);
        checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(1772, 231));
        checkBoxN.setPadding(29, 164, 50, 116);
        linearLayout.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#e27b42"));

        // ListView padding insets the row area: 1112 − 136 − 50 = 926 wide by 920 − 60 − 185 = 675
        // tall.
        listViewO = new ListView(this);
        listViewO.setLayoutParams(new LinearLayout.LayoutParams(1112, 920));
        listViewO.setPadding(136, 60, 50, 185);
        linearLayout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#8e403d"));

        radioButtonP = new RadioButton(this);
        radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(572, 993));
        radioButtonP.setPadding(73, 112, 78, 80);
        linearLayout.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#d9410b"));

        // No date is set, so the picker opens on the device's current date. Content is 1507 − 60 −
        // 61 = 1386 by 1775 − 93 − 160 = 1522 pixels.
        datePickerQ = new DatePicker(this);
        datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(1507, 1775));
        datePickerQ.setPadding(60, 93, 61, 160);
        linearLayout.addView(datePickerQ);
        datePickerQ.setBackgroundColor(Color.parseColor("#350c82"));

        // A separate ListView from listViewR further down. Both are created and kept in their own
        // fields.
        listViewR2 = new ListView(this);
        listViewR2.setLayoutParams(new LinearLayout.LayoutParams(740, 603));
        listViewR2.setPadding(28, 93, 84, 166);
        linearLayout.addView(listViewR2);
        listViewR2.setBackgroundColor(Color.parseColor("#ded5fc"));

        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(1349, 1491));
        gridViewS.setPadding(178, 123, 149, 41);
        linearLayout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#5bdccb"));

        // The wide horizontal padding leaves only 353 − 119 − 173 = 61 pixels of width for rows.
        listViewT = new ListView(this);
        listViewT.setLayoutParams(new LinearLayout.LayoutParams(353, 841));
        listViewT.setPadding(119, 2, 173, 41);
        linearLayout.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#826116"));

        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(781, 1144));
        frameLayoutU.setPadding(168, 68, 90, 150);
        linearLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#a2bb4e"));

        // None of these widgets is given an id. Because the framework saves view state only for
        // views with ids, text typed here is not restored when the activity is recreated.
        editTextV = new EditText(this);
        editTextV.setLayoutParams(new LinearLayout.LayoutParams(1849, 1420));
        editTextV.setPadding(174, 180, 61, 15);
        linearLayout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#6d2c75"));

        // RatingBar content is 1764 − 169 − 47 = 1548 by 465 − 132 − 132 = 201 pixels. Top and
        // bottom padding are equal, so the stars sit centred in the band.
        ratingBarW = new RatingBar(this);
        ratingBarW.setLayoutParams(new LinearLayout.LayoutParams(1764, 465));
        ratingBarW.setPadding(169, 132, 47, 132);
        linearLayout.addView(ratingBarW);
        ratingBarW.setBackgroundColor(Color.parseColor("#811aef"));

        editTextX2 = new EditText(this);
        editTextX2.setLayoutParams(new LinearLayout.LayoutParams(919, 441));
        editTextX2.setPadding(90, 141, 112, 109);
        linearLayout.addView(editTextX2);
        editTextX2.setBackgroundColor(Color.parseColor("#8e8887"));

        toggleButtonY = new ToggleButton(this);
        toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(932, 1009));
        toggleButtonY.setPadding(71, 155, 97, 138);
        linearLayout.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#47c415"));

        // No image drawable is set, so only the background color is drawn for this 398×17 strip.
        imageViewZ = new ImageView(this);
        imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(398, 17));
        imageViewZ.setPadding(20, 192, 127, 197);
        linearLayout.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#a0a157"));

        // No time is set, so the picker starts at the device's current time. Content is 1398 − 45
        // − 192 = 1161 by 848 − 56 − 173 = 619.
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1398, 848));
        timePickerA.setPadding(45, 56, 192, 173);
        linearLayout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#556f29"));

        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1445, 1409));
        gridViewB.setPadding(132, 99, 115, 104);
        linearLayout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#888a3a"));

        editTextC = new EditText(this);
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(841, 1052));
        editTextC.setPadding(7, 159, 129, 95);
        linearLayout.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#7d1ebe"));

        // At 148 pixels wide with 94 + 35 padding, only 19 pixels of width remain for the picker's
        // content.
        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(148, 847));
        timePickerD.setPadding(94, 51, 35, 4);
        linearLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#8cd743"));

        frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(502, 847));
        frameLayoutE.setPadding(192, 189, 45, 125);
        linearLayout.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#3f76be"));

        checkBoxF = new CheckBox(this);
        checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(1574, 1079));
        checkBoxF.setPadding(163, 3, 95, 12);
        linearLayout.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#13df21"));

        // Vertical padding is symmetric, at 24 on each side, so the content is 1335 − 82 − 136 =
        // 1117 by 1436 − 48 = 1388.
        imageViewG = new ImageView(this);
        imageViewG.setLayoutParams(new LinearLayout.LayoutParams(1335, 1436));
        imageViewG.setPadding(82, 24, 136, 24);
        linearLayout.addView(imageViewG);
        imageViewG.setBackgroundColor(Color.parseColor("#12ffc8"));

        // TableLayout is a vertical LinearLayout subclass. With no rows added, it shows only its
        // background.
        tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(613, 154));
        tableLayoutH.setPadding(17, 15, 132, 196);
        linearLayout.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#95f56c"));

        ratingBarI = new RatingBar(this);
        ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1685, 41));
        ratingBarI.setPadding(23, 125, 63, 26);
        linearLayout.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#b7276a"));

        ratingBarJ = new RatingBar(this);
        ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(155, 718));
        ratingBarJ.setPadding(121, 5, 125, 128);
        linearLayout.addView(ratingBarJ);
        ratingBarJ.setBackgroundColor(Color.parseColor("#e53ac2"));

        // A ProgressBar built with just a context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBarK = new ProgressBar(this);
        progressBarK.setLayoutParams(new LinearLayout.LayoutParams(496, 1489));
        progressBarK.setPadding(108, 41, 164, 150);
        linearLayout.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#6c9282"));

        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(1189, 1068));
        ratingBarL.setPadding(154, 42, 102, 20);
        linearLayout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#6dc958"));

        // Empty table with a content area of 1124 − 170 − 63 = 891 by 1656 − 184 − 121 = 1351.
        tableLayoutM = new TableLayout(this);
        tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1124, 1656));
        tableLayoutM.setPadding(170, 184, 63, 121);
        linearLayout.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#1a4a15"));

        // Nearly all of the 443-pixel height goes to padding: 443 − 193 − 165 leaves 85 pixels for
        // the switch.
        switchN = new Switch(this);
        switchN.setLayoutParams(new LinearLayout.LayoutParams(1236, 443));
        switchN.setPadding(15, 193, 5, 165);
        linearLayout.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#3e6eff"));

        toggleButtonO = new ToggleButton(this);
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(1090, 1653));
        toggleButtonO.setPadding(146, 142, 160, 135);
        linearLayout.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#2bd47a"));

        switchP = new Switch(this);
        switchP.setLayoutParams(new LinearLayout.LayoutParams(857, 1260));
        switchP.setPadding(145, 68, 54, 44);
        linearLayout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#237235"));

        // Among the largest children: 1944×1890 with padding 179/160/167/108 leaves 1598×1622.
        toggleButtonQ = new ToggleButton(this);
        toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1944, 1890));
        toggleButtonQ.setPadding(179, 160, 167, 108);
        linearLayout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#18265b"));

        listViewR = new ListView(this);
        listViewR.setLayoutParams(new LinearLayout.LayoutParams(1349, 1659));
        listViewR.setPadding(9, 162, 195, 159);
        linearLayout.addView(listViewR);
        listViewR.setBackgroundColor(Color.parseColor("#ff86f3"));

        // As with the buttons above, the flat color replaces the themed background. The label area
        // is 1360 − 99 − 110 = 1151 by 841 − 198 − 46 = 597.
        buttonS = new Button(this);
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(1360, 841));
        buttonS.setPadding(99, 198, 110, 46);
        linearLayout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#e7be89"));

        // Empty RelativeLayout whose inner area is only 293 − 120 − 130 = 43 pixels tall.
        relativeLayoutT = new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1090, 293));
        relativeLayoutT.setPadding(158, 120, 15, 130);
        linearLayout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#21f535"));

        // No text is set on this TextView, so only its background band is visible.
        textViewU = new TextView(this);
        textViewU.setLayoutParams(new LinearLayout.LayoutParams(1790, 684));
        textViewU.setPadding(113, 157, 128, 134);
        linearLayout.addView(textViewU);
        textViewU.setBackgroundColor(Color.parseColor("#9762c1"));

        buttonV = new Button(this);
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(1208, 1452));
        buttonV.setPadding(193, 57, 179, 108);
        linearLayout.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#6a215c"));

        checkBoxW = new CheckBox(this);
        checkBoxW.setLayoutParams(new LinearLayout.LayoutParams(659, 1844));
        checkBoxW.setPadding(166, 94, 107, 69);
        linearLayout.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#9116b5"));

        editTextX = new EditText(this);
        editTextX.setLayoutParams(new LinearLayout.LayoutParams(635, 529));
        editTextX.setPadding(145, 76, 85, 66);
        linearLayout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#dc0ddd"));

        // Another ungrouped radio button, independent of the others. Content is 1322 − 36 − 17 =
        // 1269 by 1001 − 81 − 150 = 770.
        radioButtonY = new RadioButton(this);
        radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(1322, 1001));
        radioButtonY.setPadding(36, 81, 17, 150);
        linearLayout.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#380060"));

        switchZ = new Switch(this);
        switchZ.setLayoutParams(new LinearLayout.LayoutParams(529, 160));
        switchZ.setPadding(104, 51, 112, 180);
        linearLayout.addView(switchZ);
        switchZ.setBackgroundColor(Color.parseColor("#4c496e"));

        // Empty FrameLayout with a content area of 978 − 192 − 48 = 738 by 169 − 29 − 2 = 138.
        frameLayoutU0 = new FrameLayout(this);
        frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(978, 169));
        frameLayoutU0.setPadding(192, 29, 48, 2);
        linearLayout.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#30f70d"));

        // Unlike seekBarK, this seek bar gets a flat color background. It keeps SeekBar's default
        // range and starting progress, since neither is set here.
        seekBarV0 = new SeekBar(this);
        seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(1117, 592));
        seekBarV0.setPadding(39, 136, 137, 4);
        linearLayout.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#68392d"));

        datePickerW0 = new DatePicker(this);
        datePickerW0.setLayoutParams(new LinearLayout.LayoutParams(64, 520));
        datePickerW0.setPadding(108, 191, 122, 80);
        linearLayout.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#4f9c90"));

        gridViewX0 = new GridView(this);
        gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(1519, 610));
        gridViewX0.setPadding(18, 99, 44, 7);
        linearLayout.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#30d9e9"));

        // Content is 1874 − 144 − 37 = 1693 by 1936 − 138 − 144 = 1654. No drawable is set, so the
        // color fills it all.
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(1874, 1936));
        imageViewY0.setPadding(144, 138, 37, 144);
        linearLayout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#3c1b4f"));

        textViewZ0 = new TextView(this);
        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1222, 169));
        textViewZ0.setPadding(188, 104, 60, 82);
        linearLayout.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#bcc84b"));

        frameLayoutA0 = new FrameLayout(this);
        frameLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1078, 1619));
        frameLayoutA0.setPadding(142, 92, 156, 40);
        linearLayout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#906843"));

        // Top and bottom padding match at 136, so the 1188-pixel height leaves 916 for the
        // toggle's label, centred vertically.
        toggleButtonB0 = new ToggleButton(this);
        toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1242, 1188));
        toggleButtonB0.setPadding(85, 136, 174, 136);
        linearLayout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#fdd952"));

        toggleButtonC0 = new ToggleButton(this);
        toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(46, 1393));
        toggleButtonC0.setPadding(80, 16, 195, 69);
        linearLayout.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#51a17b"));

        // Another id-less EditText, so its text is likewise lost on recreation. Its editing area
        // is 1306 − 175 − 90 = 1041 by 1706 − 162 − 63 = 1481.
        editTextD0 = new EditText(this);
        editTextD0.setLayoutParams(new LinearLayout.LayoutParams(1306, 1706));
        editTextD0.setPadding(175, 162, 90, 63);
        linearLayout.addView(editTextD0);
        editTextD0.setBackgroundColor(Color.parseColor("#178d93"));

        textViewE0 = new TextView(this);
        textViewE0.setLayoutParams(new LinearLayout.LayoutParams(1488, 97));
        textViewE0.setPadding(40, 81, 46, 83);
        linearLayout.addView(textViewE0);
        textViewE0.setBackgroundColor(Color.parseColor("#ce9e18"));

        switchF0 = new Switch(this);
        switchF0.setLayoutParams(new LinearLayout.LayoutParams(587, 349));
        switchF0.setPadding(151, 137, 77, 25);
        linearLayout.addView(switchF0);
        switchF0.setBackgroundColor(Color.parseColor("#f1ccd0"));

        // The vertical padding of 65 + 187 leaves only 263 − 252 = 11 pixels of height for grid
        // items.
        gridViewG0 = new GridView(this);
        gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(1195, 263));
        gridViewG0.setPadding(171, 65, 104, 187);
        linearLayout.addView(gridViewG0);
        gridViewG0.setBackgroundColor(Color.parseColor("#bf78b1"));

        progressBarH0 = new ProgressBar(this);
        progressBarH0.setLayoutParams(new LinearLayout.LayoutParams(1194, 510));
        progressBarH0.setPadding(191, 128, 97, 145);
        linearLayout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#1b98a0"));

        buttonI0 = new Button(this);
        buttonI0.setLayoutParams(new LinearLayout.LayoutParams(42, 585));
        buttonI0.setPadding(49, 34, 59, 113);
        linearLayout.addView(buttonI0);
        buttonI0.setBackgroundColor(Color.parseColor("#74c063"));

        // Content is 470 − 56 − 120 = 294 by 1410 − 122 − 179 = 1109, much narrower than
        // timePickerA above.
        timePickerJ0 = new TimePicker(this);
        timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(470, 1410));
        timePickerJ0.setPadding(56, 122, 120, 179);
        linearLayout.addView(timePickerJ0);
        timePickerJ0.setBackgroundColor(Color.parseColor("#3c14a7"));

        seekBarK0 = new SeekBar(this);
        seekBarK0.setLayoutParams(new LinearLayout.LayoutParams(1213, 169));
        seekBarK0.setPadding(104, 148, 186, 117);
        linearLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#6a4ba3"));

        editTextL0 = new EditText(this);
        editTextL0.setLayoutParams(new LinearLayout.LayoutParams(1287, 65));
        editTextL0.setPadding(111, 84, 128, 96);
        linearLayout.addView(editTextL0);
        editTextL0.setBackgroundColor(Color.parseColor("#71e1bd"));

        toggleButtonM0 = new ToggleButton(this);
        toggleButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1661, 83));
        toggleButtonM0.setPadding(105, 9, 130, 198);
        linearLayout.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#fd0697"));

        // Content is 359 − 85 − 63 = 211 by 357 − 180 − 72 = 105.
        imageViewN0 = new ImageView(this);
        imageViewN0.setLayoutParams(new LinearLayout.LayoutParams(359, 357));
        imageViewN0.setPadding(85, 180, 63, 72);
        linearLayout.addView(imageViewN0);
        imageViewN0.setBackgroundColor(Color.parseColor("#251fc4"));

        checkBoxO0 = new CheckBox(this);
        checkBoxO0.setLayoutParams(new LinearLayout.LayoutParams(706, 1128));
        checkBoxO0.setPadding(174, 190, 83, 11);
        linearLayout.addView(checkBoxO0);
        checkBoxO0.setBackgroundColor(Color.parseColor("#8ed5eb"));

        gridViewP0 = new GridView(this);
        gridViewP0.setLayoutParams(new LinearLayout.LayoutParams(137, 456));
        gridViewP0.setPadding(68, 78, 131, 165);
        linearLayout.addView(gridViewP0);
        gridViewP0.setBackgroundColor(Color.parseColor("#06fcbe"));

        // Content is 1696 − 162 − 25 = 1509 wide, and the track is drawn within that width.
        seekBarQ0 = new SeekBar(this);
        seekBarQ0.setLayoutParams(new LinearLayout.LayoutParams(1696, 973));
        seekBarQ0.setPadding(162, 48, 25, 134);
        linearLayout.addView(seekBarQ0);
        seekBarQ0.setBackgroundColor(Color.parseColor("#7fc086"));

        // Tallest empty FrameLayout, with 1944 − 160 − 66 = 1718 pixels of inner height.
        frameLayoutR0 = new FrameLayout(this);
        frameLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(1320, 1944));
        frameLayoutR0.setPadding(47, 160, 56, 66);
        linearLayout.addView(frameLayoutR0);
        frameLayoutR0.setBackgroundColor(Color.parseColor("#341879"));

        spinnerS0 = new Spinner(this);
        spinnerS0.setLayoutParams(new LinearLayout.LayoutParams(124, 904));
        spinnerS0.setPadding(79, 64, 37, 33);
        linearLayout.addView(spinnerS0);
        spinnerS0.setBackgroundColor(Color.parseColor("#9ce94f"));

        toggleButtonT0 = new ToggleButton(this);
        toggleButtonT0.setLayoutParams(new LinearLayout.LayoutParams(86, 1444));
        toggleButtonT0.setPadding(193, 70, 131, 56);
        linearLayout.addView(toggleButtonT0);
        toggleButtonT0.setBackgroundColor(Color.parseColor("#ea6afd"));

        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(247, 617));
        ratingBarU0.setPadding(14, 151, 56, 176);
        linearLayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#dd0d79"));

        // The ViewFlipper gets no children and flipping is never started, so it shows just its
        // background over a 1236×1626 content area.
        viewFlipperV0 = new ViewFlipper(this);
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(1457, 1705));
        viewFlipperV0.setPadding(102, 35, 119, 44);
        linearLayout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#0734a6"));

        // The 1984-pixel height makes this the tallest child. Vertical padding of 84 + 130 leaves
        // 1770.
        checkBoxW0 = new CheckBox(this);
        checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(785, 1984));
        checkBoxW0.setPadding(166, 84, 136, 130);
        linearLayout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#0aae50"));

        // Content is 886 − 192 − 176 = 518 by 1680 − 150 − 22 = 1508.
        seekBarX0 = new SeekBar(this);
        seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(886, 1680));
        seekBarX0.setPadding(192, 150, 176, 22);
        linearLayout.addView(seekBarX0);
        seekBarX0.setBackgroundColor(Color.parseColor("#b43617"));

        // Added last, so it sits at the very bottom of the column. It is an empty, horizontally
        // oriented LinearLayout, 39 pixels wide.
        linearLayoutY0 = new LinearLayout(this);
        linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(39, 1611));
        linearLayoutY0.setPadding(119, 16, 48, 127);
        linearLayout.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#6f3a32"));
    }
}
