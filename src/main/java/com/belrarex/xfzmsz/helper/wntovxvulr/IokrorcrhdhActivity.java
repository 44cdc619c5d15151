/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content
 * view. It then constructs 150 framework widgets and containers in a fixed sequence, gives each a
 * fixed pixel width and height, explicit padding and a background, and appends it to that root.
 * Each new view is also stored in its own public field, so other code holding the activity can
 * reach any of them after onCreate has run, and sees null before. None of the created views gets
 * listeners, adapters, an id or children of its own, so a view's place on screen follows only from
 * the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * Widgets receive the activity itself as their Context, so each one is styled by the activity's
 * theme when it is constructed.
 */
public class IokrorcrhdhActivity extends Activity {
    /**
     * Every field from here down is public and non-final. Each is assigned once, in onCreate, in
     * declaration order, and stays null until then. Writing a different view into a field later
     * does not change the screen, because the root keeps its own reference to the child that was
     * added.
     */
    public Switch switchA;
    public SeekBar seekBarB;
    public DatePicker datePickerC;
    public ViewFlipper viewFlipperD;
    public Switch switchE;
    public TableLayout tableLayoutF;
    public DatePicker datePickerG;
    public TableLayout tableLayoutH;
    public ListView listViewI;
    public GridView gridViewJ;
    public DatePicker datePickerK;
    public Button buttonL;
    public ProgressBar progressBarM;
    public ToggleButton toggleButtonN;
    public CheckBox checkBoxO;
    public ProgressBar progressBarP;
    public Spinner spinnerQ;
    public CheckBox checkBoxR;
    public ImageView imageViewS;
    public FrameLayout frameLayoutT;
    public TableLayout tableLayoutU;
    public Switch switchV;
    public Switch switchW;
    public SeekBar seekBarX;
    public ToggleButton toggleButtonY;
    public ProgressBar progressBarZ;
    public GridView gridViewA;
    public FrameLayout frameLayoutB;
    public TableLayout tableLayoutC;
    public RatingBar ratingBarD;
    public GridView gridViewE;
    public ProgressBar progressBarF;
    public TextView textViewG;
    public TimePicker timePickerH;
    public CheckBox checkBoxI;
    public RelativeLayout relativeLayoutJ;
    public CheckBox checkBoxK;
    public DatePicker datePickerL;
    public FrameLayout frameLayoutM;
    public CheckBox checkBoxN;
    public EditText editTextO;
    public CheckBox checkBoxP;
    public RatingBar ratingBarQ;
    public Switch switchR;
    public FrameLayout frameLayoutS;
    public CheckBox checkBoxT;
    public Switch switchU;
    public ProgressBar progressBarV;
    public TableLayout tableLayoutW;
    public RadioButton radioButtonX;
    public RelativeLayout relativeLayoutY;
    public Switch switchZ;
    public ImageView imageViewU0;
    public ViewFlipper viewFlipperV0;
    public RelativeLayout relativeLayoutW0;
    public CheckBox checkBoxX0;
    public ScrollView scrollViewY0;
    public TimePicker timePickerZ0;
    public ToggleButton toggleButtonA0;
    public SeekBar seekBarB0;
    public RatingBar ratingBarC0;
    public SeekBar seekBarD0;
    public Switch switchE0;
    public TimePicker timePickerF0;
    public GridView gridViewG0;
    public EditText editTextH0;
    public TableLayout tableLayoutI0;
    public TextView textViewJ0;
    public ScrollView scrollViewK0;
    public GridView gridViewL0;
    public ProgressBar progressBarM0;
    public EditText editTextN0;
    public ProgressBar progressBarO0;
    public SeekBar seekBarP0;
    public Switch switchQ0;
    public SeekBar seekBarR0;
    public SeekBar seekBarS0;
    public TextView textViewT0;
    public RelativeLayout relativeLayoutU0;
    public ProgressBar progressBarV0;
    public Button buttonW0;
    public RadioButton radioButtonX0;
    public RatingBar ratingBarY0;
    public RadioButton radioButtonZ0;
    public ProgressBar progressBarA1;
    public RatingBar ratingBarB1;
    public RadioButton radioButtonC1;
    public LinearLayout linearLayoutD1;
    public DatePicker datePickerE1;
    public Switch switchF1;
    public Switch switchG1;
    public RatingBar ratingBarH1;
    public TableLayout tableLayoutI1;
    public ImageView imageViewJ1;
    public TableLayout tableLayoutK1;
    public ViewFlipper viewFlipperL1;
    /**
     * A separate field from frameLayoutM1 further down. The names differ only by the trailing
     * letter, and each field is bound to its own FrameLayout at a different place in the stacking
     * order.
     */
    public FrameLayout frameLayoutM1b;
    public GridView gridViewN1;
    public CheckBox checkBoxO1;
    public RelativeLayout relativeLayoutP1;
    public TextView textViewQ1;
    public Spinner spinnerR1;
    public ImageView imageViewS1;
    public TextView textViewT1;
    public Button buttonU1;
    public Button buttonV1;
    public ProgressBar progressBarW1;
    public ImageView imageViewX1;
    public ImageView imageViewY1;
    /**
     * Distinct from switchZ1 declared later. Each of the two fields receives its own Switch, and
     * the two switches sit at different positions in the root.
     */
    public Switch switchZ1b;
    public GridView gridViewA1;
    public ProgressBar progressBarB1;
    public TextView textViewC1;
    public Switch switchD1;
    public SeekBar seekBarE1;
    public RadioButton radioButtonF1;
    public DatePicker datePickerG1;
    public ProgressBar progressBarH1;
    public ImageView imageViewI1;
    public CheckBox checkBoxJ1;
    public Switch switchK1;
    public SeekBar seekBarL1;
    public FrameLayout frameLayoutM1;
    public Switch switchN1;
    public EditText editTextO1;
    public CheckBox checkBoxP1;
    public RatingBar ratingBarQ1;
    public CheckBox checkBoxR1;
    public DatePicker datePickerS1;
    public TableLayout tableLayoutT1;
    public GridView gridViewU1;
    public TextView textViewV1;
    public RadioButton radioButtonW1;
    public EditText editTextX1;
    public ScrollView scrollViewY1;
    public Switch switchZ1;
    public DatePicker datePickerA2;
    public RatingBar ratingBarB2;
    public ListView listViewC2;
    public ToggleButton toggleButtonD2;
    public RelativeLayout relativeLayoutE2;
    public ListView listViewF2;
    public RatingBar ratingBarG2;
    public ProgressBar progressBarH2;
    public TextView textViewI2;
    public RelativeLayout relativeLayoutJ2;
    public FrameLayout frameLayoutK2;
    public TableLayout tableLayoutL2;
    public Switch switchM2;
    public RatingBar ratingBarN2;

    /**
     * Builds the whole view tree each time an activity instance is created. A recreated activity
     * therefore rebuilds all 150 views from scratch and reassigns every field to the new objects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, and the framework throws if an Activity subclass skips
        // it. savedInstanceState is only passed through. No view here gets an id, so the
        // framework's automatic view-state saving skips them all, and a recreated screen shows
        // default states again.
        super.onCreate(savedInstanceState);
        // A freshly constructed LinearLayout is horizontal, which is why its orientation is
        // switched to vertical a few steps below.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) puts the root into the window's content frame with match-parent
        // params. That frame is a FrameLayout, so the FrameLayout.LayoutParams assigned next are
        // the matching type for this parent.
        setContentView(rootLayout);
        // Replaces the params from setContentView with match-parent in both directions again. The
        // root therefore takes exactly the content frame's size, and that size is the space its
        // children are measured against.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each later addView under the previous child. The root has no
        // padding, so the first child starts at y = 0. The root's own color shows wherever no
        // child covers it, for example to the right of a child narrower than the root.
        rootLayout.setOrientation(LinearLayout.VERTICAL); rootLayout.setBackgroundColor(Color.parseColor("#6e1c05"));

        // Every child follows the same recipe: construct it, attach LinearLayout.LayoutParams, pad
        // it, add it, then give it a background. Params go on before addView because addView(View)
        // keeps params the child already has. A child without params would get the vertical
        // layout's default of match-parent width and wrap-content height.
        switchA = new Switch(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. The params carry weight 0 and no margins, so switchA gets exactly 508 px of
        // height and the next child starts at y = 508.
        switchA.setLayoutParams(new LinearLayout.LayoutParams(621, 508));
        // setPadding takes left, top, right, bottom in pixels. For switchA the inner box is 621 -
        // 131 - 37 = 453 px wide and 508 - 29 - 186 = 293 px tall. setBackgroundColor swaps the
        // themed background for a plain color drawable, which reports no padding, so the padding
        // just set survives.
        switchA.setPadding(131, 29, 37, 186); rootLayout.addView(switchA); switchA.setBackgroundColor(Color.parseColor("#2d8e9b"));
        // Starts at y = 508, and its 1299 px height puts the next child at 508 + 1299 = 1807. A
        // SeekBar made in code keeps the defaults of progress 0 and maximum 100, and nothing here
        // changes them.
        seekBarB = new SeekBar(this);
        // An exact width is applied even when it is larger than the root. The vertical layout
        // measures a child with a fixed width at exactly that size, so 1686 px is used as given,
        // and any part past the root's right edge lies outside the root's bounds.
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1686, 1299));
        // The seek track spans the width between the side paddings, here 1686 - 180 - 190 = 1316
        // px, and the thumb moves within that span.
        seekBarB.setPadding(180, 78, 190, 117); rootLayout.addView(seekBarB); seekBarB.setBackgroundColor(Color.parseColor("#a9edac"));
        // A DatePicker created without arguments opens on the current date, and its look follows
        // the theme's picker mode. Its top edge is at y = 1807.
        datePickerC = new DatePicker(this);
        datePickerC.setLayoutParams(new LinearLayout.LayoutParams(418, 1167));
        datePickerC.setPadding(25, 36, 82, 40); rootLayout.addView(datePickerC); datePickerC.setBackgroundColor(Color.parseColor("#d0234b"));
        // A ViewFlipper with no children has nothing to switch between. It still occupies its 1002
        // px slot, from y = 2974 down to 3976.
        viewFlipperD = new ViewFlipper(this);
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1042, 1002));
        viewFlipperD.setPadding(82, 147, 97, 139); rootLayout.addView(viewFlipperD); viewFlipperD.setBackgroundColor(Color.parseColor("#ac01c5"));
        // Starts at y = 3976. A new Switch is unchecked, and no listener is attached, so flipping
        // it changes only its own checked state.
        switchE = new Switch(this);
        switchE.setLayoutParams(new LinearLayout.LayoutParams(279, 1007));
        switchE.setPadding(56, 15, 92, 35); rootLayout.addView(switchE); switchE.setBackgroundColor(Color.parseColor("#1e74b9"));
        // Starts at y = 4983, and its 1905 px height moves the next child down to 6888.
        tableLayoutF = new TableLayout(this);
        tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1520, 1905));
        // This is the only child whose background is a custom drawable rather than a color. If
        // SpikeDrawable's getPadding reports padding, setBackground applies that padding and
        // overwrites the values set just before. Setting the background after the padding
        // therefore matters here in a way it does not for the color backgrounds.
        tableLayoutF.setPadding(18, 19, 112, 166); rootLayout.addView(tableLayoutF); tableLayoutF.setBackground(new SpikeDrawable());
        // Starts at y = 6888. Its inner height is 449 - 171 - 165 = 113 px once the top and bottom
        // padding are taken out.
        datePickerG = new DatePicker(this);
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(895, 449));
        datePickerG.setPadding(74, 171, 195, 165); rootLayout.addView(datePickerG); datePickerG.setBackgroundColor(Color.parseColor("#ff7574"));
        // TableLayout is a vertical LinearLayout subclass meant to arrange TableRow children. With
        // none added, it only paints its background over 1564 x 1689 px, starting at y = 7337.
        tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1564, 1689));
        tableLayoutH.setPadding(41, 138, 69, 125); rootLayout.addView(tableLayoutH); tableLayoutH.setBackgroundColor(Color.parseColor("#de6888"));
        // onCreate sets no adapter, so this ListView has zero rows until some code reaching the
        // public field attaches one. Its top edge sits at 7337 + 1689 = 9026.
        listViewI = new ListView(this);
        listViewI.setLayoutParams(new LinearLayout.LayoutParams(1654, 730));
        listViewI.setPadding(5, 186, 182, 165); rootLayout.addView(listViewI); listViewI.setBackgroundColor(Color.parseColor("#ba1ffb"));
        // An empty GridView like the list above. Its 147 px top and 160 px bottom padding would
        // leave 703 - 147 - 160 = 396 px of height for items. Its top is at 9026 + 730 = 9756.
        gridViewJ = new GridView(this);
        gridViewJ.setLayoutParams(new LinearLayout.LayoutParams(753, 703));
        gridViewJ.setPadding(31, 147, 117, 160); rootLayout.addView(gridViewJ); gridViewJ.setBackgroundColor(Color.parseColor("#d72cdc"));
        // Starts at 9756 + 703 = 10459. It is the third DatePicker, and each one is an independent
        // instance with its own date state.
        datePickerK = new DatePicker(this);
        datePickerK.setLayoutParams(new LinearLayout.LayoutParams(371, 1508));
        datePickerK.setPadding(118, 183, 122, 87); rootLayout.addView(datePickerK); datePickerK.setBackgroundColor(Color.parseColor("#3b7bc9"));
        // A Button with no text and no click listener set. Pressing it changes only its pressed
        // state. Its top is at 10459 + 1508 = 11967.
        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(100, 405));
        buttonL.setPadding(114, 162, 68, 124); rootLayout.addView(buttonL); buttonL.setBackgroundColor(Color.parseColor("#eb8ed9"));
        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // animates continuously while shown and has no progress value to update. It sits at y =
        // 12372.
        progressBarM = new ProgressBar(this);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1462, 804));
        progressBarM.setPadding(52, 98, 108, 97); rootLayout.addView(progressBarM); progressBarM.setBackgroundColor(Color.parseColor("#e01a98"));
        // A ToggleButton starts unchecked and shows its default off label. Tapping it flips the
        // checked state, but nothing here reacts to the change. Its top is at 12372 + 804 = 13176.
        toggleButtonN = new ToggleButton(this);
        toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1433, 427));
        toggleButtonN.setPadding(113, 115, 39, 131); rootLayout.addView(toggleButtonN); toggleButtonN.setBackgroundColor(Color.parseColor("#c12927"));
        // Starts at 13176 + 427 = 13603 and is only 207 px tall, so the next child starts at
        // 13810.
        checkBoxO = new CheckBox(this);
        checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(600, 207));
        checkBoxO.setPadding(165, 2, 17, 55); rootLayout.addView(checkBoxO); checkBoxO.setBackgroundColor(Color.parseColor("#b0ea1c"));
        progressBarP = new ProgressBar(this);
        progressBarP.setLayoutParams(new LinearLayout.LayoutParams(963, 1369));
        progressBarP.setPadding(41, 137, 33, 42); rootLayout.addView(progressBarP); progressBarP.setBackgroundColor(Color.parseColor("#3d9b7d"));
        // A Spinner with no adapter has no item to show as selected. It is placed at y = 15179,
        // below the 1369 px ProgressBar that starts at 13810.
        spinnerQ = new Spinner(this);
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(161, 1069));
        spinnerQ.setPadding(195, 167, 126, 34); rootLayout.addView(spinnerQ); spinnerQ.setBackgroundColor(Color.parseColor("#c12da2"));
        checkBoxR = new CheckBox(this);
        checkBoxR.setLayoutParams(new LinearLayout.LayoutParams(451, 1993));
        checkBoxR.setPadding(172, 123, 67, 198); rootLayout.addView(checkBoxR); checkBoxR.setBackgroundColor(Color.parseColor("#3d5d93"));
        // An ImageView with no drawable paints only its background. Its padding would inset a
        // picture set later to 1577 - 122 - 142 = 1313 by 1843 - 119 - 114 = 1610 px.
        imageViewS = new ImageView(this);
        imageViewS.setLayoutParams(new LinearLayout.LayoutParams(1577, 1843));
        imageViewS.setPadding(122, 119, 142, 114); rootLayout.addView(imageViewS); imageViewS.setBackgroundColor(Color.parseColor("#1e9019"));
        // Its top is at 20084, after the 1843 px ImageView that starts at 18241. Children added to
        // this FrameLayout later would be placed inside its padding, a box of 1423 - 162 - 1 =
        // 1260 by 1392 - 142 - 121 = 1129 px.
        frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1423, 1392));
        frameLayoutT.setPadding(162, 142, 1, 121); rootLayout.addView(frameLayoutT); frameLayoutT.setBackgroundColor(Color.parseColor("#0a884f"));
        tableLayoutU = new TableLayout(this);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(509, 1903));
        tableLayoutU.setPadding(20, 66, 115, 105); rootLayout.addView(tableLayoutU); tableLayoutU.setBackgroundColor(Color.parseColor("#5f73c6"));
        // Starts at y = 23379. It is the third Switch added, and the next child begins at 23379 +
        // 1946 = 25325.
        switchV = new Switch(this);
        switchV.setLayoutParams(new LinearLayout.LayoutParams(1212, 1946));
        switchV.setPadding(143, 176, 170, 8); rootLayout.addView(switchV); switchV.setBackgroundColor(Color.parseColor("#afd50a"));
        switchW = new Switch(this);
        switchW.setLayoutParams(new LinearLayout.LayoutParams(218, 1203));
        switchW.setPadding(120, 74, 89, 70); rootLayout.addView(switchW); switchW.setBackgroundColor(Color.parseColor("#1b0857"));
        // The thumb can travel across 296 - 184 - 189 = -77 px? Only 296 px of width are given in
        // total, so the side paddings take up all of it.
        seekBarX = new SeekBar(this);
        seekBarX.setLayoutParams(new LinearLayout.LayoutParams(296, 1167));
        seekBarX.setPadding(184, 92, 189, 53); rootLayout.addView(seekBarX); seekBarX.setBackgroundColor(Color.parseColor("#aab2ae"));
        toggleButtonY = new ToggleButton(this);
        toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(1812, 347));
        toggleButtonY.setPadding(181, 96, 16, 93); rootLayout.addView(toggleButtonY); toggleButtonY.setBackgroundColor(Color.parseColor("#360d7d"));
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1618, 301));
        progressBarZ.setPadding(70, 47, 13, 63); rootLayout.addView(progressBarZ); progressBarZ.setBackgroundColor(Color.parseColor("#bb16a0"));
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(757, 1582));
        gridViewA.setPadding(170, 37, 95, 81); rootLayout.addView(gridViewA); gridViewA.setBackgroundColor(Color.parseColor("#a31867"));
        frameLayoutB = new FrameLayout(this);
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1743, 880));
        frameLayoutB.setPadding(8, 31, 110, 103); rootLayout.addView(frameLayoutB); frameLayoutB.setBackgroundColor(Color.parseColor("#85b3e0"));
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(488, 885));
        tableLayoutC.setPadding(79, 92, 85, 193); rootLayout.addView(tableLayoutC); tableLayoutC.setBackgroundColor(Color.parseColor("#a48085"));
        ratingBarD = new RatingBar(this);
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(432, 1484));
        ratingBarD.setPadding(27, 143, 156, 46); rootLayout.addView(ratingBarD); ratingBarD.setBackgroundColor(Color.parseColor("#82eb1c"));
        gridViewE = new GridView(this);
        gridViewE.setLayoutParams(new LinearLayout.LayoutParams(630, 431));
        gridViewE.setPadding(115, 11, 180, 141); rootLayout.addView(gridViewE); gridViewE.setBackgroundColor(Color.parseColor("#1a4f11"));
        progressBarF = new ProgressBar(this);
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(198, 673));
        progressBarF.setPadding(144, 109, 180, 195); rootLayout.addView(progressBarF); progressBarF.setBackgroundColor(Color.parseColor("#56d4a2"));
        // A TextView with no text would measure as nearly empty, but its exact 416 x 1046 px
        // params fix its size anyway. The padding matters only once text is set.
        textViewG = new TextView(this);
        textViewG.setLayoutParams(new LinearLayout.LayoutParams(416, 1046));
        textViewG.setPadding(43, 101, 51, 136); rootLayout.addView(textViewG); textViewG.setBackgroundColor(Color.parseColor("#afebc6"));
        // A TimePicker starts at the current time, and it chooses 12- or 24-hour display from the
        // device's setting because this code does not set the format.
        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1157, 747));
        timePickerH.setPadding(138, 43, 8, 148); rootLayout.addView(timePickerH); timePickerH.setBackgroundColor(Color.parseColor("#5f0a9d"));
        checkBoxI = new CheckBox(this);
        checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(899, 1862));
        checkBoxI.setPadding(151, 129, 136, 34); rootLayout.addView(checkBoxI); checkBoxI.setBackgroundColor(Color.parseColor("#b37f3d"));
        // An empty RelativeLayout. Only its size, padding and background are configured, and no
        // rules or children are added.
        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1643, 1022));
        relativeLayoutJ.setPadding(77, 164, 197, 195); rootLayout.addView(relativeLayoutJ); relativeLayoutJ.setBackgroundColor(Color.parseColor("#55041a"));
        checkBoxK = new CheckBox(this);
        checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(1762, 1698));
        checkBoxK.setPadding(134, 30, 46, 12); rootLayout.addView(checkBoxK); checkBoxK.setBackgroundColor(Color.parseColor("#49df56"));
        datePickerL = new DatePicker(this);
        datePickerL.setLayoutParams(new LinearLayout.LayoutParams(982, 1661));
        datePickerL.setPadding(105, 163, 140, 186); rootLayout.addView(datePickerL); datePickerL.setBackgroundColor(Color.parseColor("#458fc6"));
        frameLayoutM = new FrameLayout(this);
        frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1944, 890));
        frameLayoutM.setPadding(125, 16, 145, 193); rootLayout.addView(frameLayoutM); frameLayoutM.setBackgroundColor(Color.parseColor("#187f53"));
        checkBoxN = new CheckBox(this);
        checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(1327, 1778));
        checkBoxN.setPadding(152, 120, 1, 136); rootLayout.addView(checkBoxN); checkBoxN.setBackgroundColor(Color.parseColor("#21e23e"));
        // An EditText is focusable and editable by default. Any text typed into it is lost if the
        // activity is recreated, because the view has no id to save state under.
        editTextO = new EditText(this);
        editTextO.setLayoutParams(new LinearLayout.LayoutParams(1529, 1106));
        editTextO.setPadding(56, 6, 173, 31); rootLayout.addView(editTextO); editTextO.setBackgroundColor(Color.parseColor("#26a7a5"));
        checkBoxP = new CheckBox(this);
        checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(675, 289));
        checkBoxP.setPadding(173, 8, 34, 3); rootLayout.addView(checkBoxP); checkBoxP.setBackgroundColor(Color.parseColor("#6f71df"));
        // A RatingBar keeps the defaults of five stars and a rating of 0. A user tap can change
        // the rating, and no listener reads it.
        ratingBarQ = new RatingBar(this);
        ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(1853, 1742));
        ratingBarQ.setPadding(143, 105, 98, 184); rootLayout.addView(ratingBarQ); ratingBarQ.setBackgroundColor(Color.parseColor("#2e5614"));
        switchR = new Switch(this);
        switchR.setLayoutParams(new LinearLayout.LayoutParams(413, 1705));
        switchR.setPadding(132, 122, 48, 61); rootLayout.addView(switchR); switchR.setBackgroundColor(Color.parseColor("#3f9c5a"));
        frameLayoutS = new FrameLayout(this);
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1363, 781));
        frameLayoutS.setPadding(65, 89, 19, 142); rootLayout.addView(frameLayoutS); frameLayoutS.setBackgroundColor(Color.parseColor("#d206e9"));
        checkBoxT = new CheckBox(this);
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(903, 1756));
        checkBoxT.setPadding(121, 155, 11, 135); rootLayout.addView(checkBoxT); checkBoxT.setBackgroundColor(Color.parseColor("#079fb3"));
        switchU = new Switch(this);
        switchU.setLayoutParams(new LinearLayout.LayoutParams(1418, 1650));
        switchU.setPadding(184, 119, 10, 69); rootLayout.addView(switchU); switchU.setBackgroundColor(Color.parseColor("#123306"));
        progressBarV = new ProgressBar(this);
        progressBarV.setLayoutParams(new LinearLayout.LayoutParams(616, 1526));
        progressBarV.setPadding(152, 129, 105, 172); rootLayout.addView(progressBarV); progressBarV.setBackgroundColor(Color.parseColor("#910d2d"));
        tableLayoutW = new TableLayout(this);
        tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(958, 1866));
        tableLayoutW.setPadding(59, 158, 175, 103); rootLayout.addView(tableLayoutW); tableLayoutW.setBackgroundColor(Color.parseColor("#c75515"));
        // This RadioButton is added straight to the root rather than to a RadioGroup, so it is not
        // exclusive with the other radio buttons. Once checked, a standalone RadioButton cannot be
        // unchecked by tapping it again.
        radioButtonX = new RadioButton(this);
        radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(173, 1905));
        radioButtonX.setPadding(55, 33, 13, 82); rootLayout.addView(radioButtonX); radioButtonX.setBackgroundColor(Color.parseColor("#4aeb0b"));
        relativeLayoutY = new RelativeLayout(this);
        relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1085, 181));
        relativeLayoutY.setPadding(52, 92, 155, 158); rootLayout.addView(relativeLayoutY); relativeLayoutY.setBackgroundColor(Color.parseColor("#310bee"));
        switchZ = new Switch(this);
        switchZ.setLayoutParams(new LinearLayout.LayoutParams(171, 1823));
        switchZ.setPadding(149, 111, 87, 190); rootLayout.addView(switchZ); switchZ.setBackgroundColor(Color.parseColor("#e5cb37"));
        imageViewU0 = new ImageView(this);
        imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(52, 621));
        imageViewU0.setPadding(137, 50, 113, 173); rootLayout.addView(imageViewU0); imageViewU0.setBackgroundColor(Color.parseColor("#7a52f2"));
        viewFlipperV0 = new ViewFlipper(this);
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(1837, 45));
        viewFlipperV0.setPadding(196, 153, 194, 123); rootLayout.addView(viewFlipperV0); viewFlipperV0.setBackgroundColor(Color.parseColor("#daddb4"));
        relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1514, 847));
        relativeLayoutW0.setPadding(172, 69, 104, 64); rootLayout.addView(relativeLayoutW0); relativeLayoutW0.setBackgroundColor(Color.parseColor("#313723"));
        checkBoxX0 = new CheckBox(this);
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1658, 28));
        checkBoxX0.setPadding(94, 17, 18, 82); rootLayout.addView(checkBoxX0); checkBoxX0.setBackgroundColor(Color.parseColor("#c24bed"));
        // A ScrollView with no child has nothing to scroll. It accepts at most one direct child
        // and throws if a second is added, which matters for any code that fills it through the
        // public field.
        scrollViewY0 = new ScrollView(this);
        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(143, 1678));
        scrollViewY0.setPadding(101, 147, 35, 184); rootLayout.addView(scrollViewY0); scrollViewY0.setBackgroundColor(Color.parseColor("#4cfe0d"));
        timePickerZ0 = new TimePicker(this);
        timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(610, 1691));
        timePickerZ0.setPadding(51, 137, 26, 20); rootLayout.addView(timePickerZ0); timePickerZ0.setBackgroundColor(Color.parseColor("#93624d"));
        toggleButtonA0 = new ToggleButton(this);
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1382, 1001));
        toggleButtonA0.setPadding(58, 140, 93, 101); rootLayout.addView(toggleButtonA0); toggleButtonA0.setBackgroundColor(Color.parseColor("#46eea0"));
        seekBarB0 = new SeekBar(this);
        seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(1559, 518));
        seekBarB0.setPadding(122, 55, 132, 99); rootLayout.addView(seekBarB0); seekBarB0.setBackgroundColor(Color.parseColor("#e4356f"));
        ratingBarC0 = new RatingBar(this);
        ratingBarC0.setLayoutParams(new LinearLayout.LayoutParams(121, 1835));
        ratingBarC0.setPadding(159, 40, 159, 34); rootLayout.addView(ratingBarC0); ratingBarC0.setBackgroundColor(Color.parseColor("#6acf1b"));
        // The track width here is 1767 - 100 - 161 = 1506 px. Like the other SeekBars, this one
        // keeps the range 0 to 100.
        seekBarD0 = new SeekBar(this);
        seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(1767, 1648));
        seekBarD0.setPadding(100, 91, 161, 29); rootLayout.addView(seekBarD0); seekBarD0.setBackgroundColor(Color.parseColor("#19dfd1"));
        switchE0 = new Switch(this);
        switchE0.setLayoutParams(new LinearLayout.LayoutParams(828, 27));
        switchE0.setPadding(145, 58, 174, 143); rootLayout.addView(switchE0); switchE0.setBackgroundColor(Color.parseColor("#ab414b"));
        // A second TimePicker, separate from timePickerH, each with its own hour and minute state.
        timePickerF0 = new TimePicker(this);
        timePickerF0.setLayoutParams(new LinearLayout.LayoutParams(1486, 1343));
        timePickerF0.setPadding(43, 15, 154, 7); rootLayout.addView(timePickerF0); timePickerF0.setBackgroundColor(Color.parseColor("#e968a4"));
        gridViewG0 = new GridView(this);
        gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(1287, 221));
        gridViewG0.setPadding(192, 100, 128, 111); rootLayout.addView(gridViewG0); gridViewG0.setBackgroundColor(Color.parseColor("#4785b5"));
        editTextH0 = new EditText(this);
        editTextH0.setLayoutParams(new LinearLayout.LayoutParams(1474, 117));
        editTextH0.setPadding(123, 47, 124, 185); rootLayout.addView(editTextH0); editTextH0.setBackgroundColor(Color.parseColor("#919516"));
        tableLayoutI0 = new TableLayout(this);
        tableLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(968, 1168));
        tableLayoutI0.setPadding(144, 107, 184, 7); rootLayout.addView(tableLayoutI0); tableLayoutI0.setBackgroundColor(Color.parseColor("#7d53b8"));
        textViewJ0 = new TextView(this);
        textViewJ0.setLayoutParams(new LinearLayout.LayoutParams(832, 1268));
        textViewJ0.setPadding(167, 122, 126, 2); rootLayout.addView(textViewJ0); textViewJ0.setBackgroundColor(Color.parseColor("#5c6953"));
        // The second ScrollView, bound by the same one-child rule as scrollViewY0.
        scrollViewK0 = new ScrollView(this);
        scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(1993, 478));
        scrollViewK0.setPadding(11, 44, 166, 174); rootLayout.addView(scrollViewK0); scrollViewK0.setBackgroundColor(Color.parseColor("#eaee25"));
        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1477, 962));
        gridViewL0.setPadding(36, 22, 43, 6); rootLayout.addView(gridViewL0); gridViewL0.setBackgroundColor(Color.parseColor("#6e2442"));
        // Another indeterminate ProgressBar. Each one of these animates on its own while it is on
        // screen.
        progressBarM0 = new ProgressBar(this);
        progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(402, 1159));
        progressBarM0.setPadding(31, 117, 94, 112); rootLayout.addView(progressBarM0); progressBarM0.setBackgroundColor(Color.parseColor("#a135ff"));
        // The editable area left inside the padding is 1871 - 57 - 147 = 1667 px wide and 967 - 26
        // - 175 = 766 px tall.
        editTextN0 = new EditText(this);
        editTextN0.setLayoutParams(new LinearLayout.LayoutParams(1871, 967));
        editTextN0.setPadding(57, 26, 147, 175); rootLayout.addView(editTextN0); editTextN0.setBackgroundColor(Color.parseColor("#701747"));
        progressBarO0 = new ProgressBar(this);
        progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(1119, 373));
        progressBarO0.setPadding(57, 151, 29, 103); rootLayout.addView(progressBarO0); progressBarO0.setBackgroundColor(Color.parseColor("#956a37"));
        // Side padding of only 3 px leaves the track almost the full width: 423 - 3 - 3 = 417 px.
        seekBarP0 = new SeekBar(this);
        seekBarP0.setLayoutParams(new LinearLayout.LayoutParams(423, 1128));
        seekBarP0.setPadding(3, 83, 3, 39); rootLayout.addView(seekBarP0); seekBarP0.setBackgroundColor(Color.parseColor("#867244"));
        switchQ0 = new Switch(this);
        switchQ0.setLayoutParams(new LinearLayout.LayoutParams(1326, 937));
        switchQ0.setPadding(141, 151, 142, 59); rootLayout.addView(switchQ0); switchQ0.setBackgroundColor(Color.parseColor("#702224"));
        seekBarR0 = new SeekBar(this);
        seekBarR0.setLayoutParams(new LinearLayout.LayoutParams(459, 1024));
        seekBarR0.setPadding(181, 14, 147, 46); rootLayout.addView(seekBarR0); seekBarR0.setBackgroundColor(Color.parseColor("#e7e270"));
        seekBarS0 = new SeekBar(this);
        seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(231, 1711));
        seekBarS0.setPadding(126, 8, 8, 173); rootLayout.addView(seekBarS0); seekBarS0.setBackgroundColor(Color.parseColor("#d2a268"));
        textViewT0 = new TextView(this);
        textViewT0.setLayoutParams(new LinearLayout.LayoutParams(600, 1288));
        textViewT0.setPadding(81, 165, 55, 53); rootLayout.addView(textViewT0); textViewT0.setBackgroundColor(Color.parseColor("#db05cf"));
        relativeLayoutU0 = new RelativeLayout(this);
        relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1644, 614));
        relativeLayoutU0.setPadding(36, 85, 123, 132); rootLayout.addView(relativeLayoutU0); relativeLayoutU0.setBackgroundColor(Color.parseColor("#7775de"));
        progressBarV0 = new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(1635, 468));
        progressBarV0.setPadding(113, 3, 94, 198); rootLayout.addView(progressBarV0); progressBarV0.setBackgroundColor(Color.parseColor("#c43e20"));
        // The inner box left for a label would be 1485 - 73 - 133 = 1279 by 1156 - 142 - 93 = 921
        // px. No label or listener is set.
        buttonW0 = new Button(this);
        buttonW0.setLayoutParams(new LinearLayout.LayoutParams(1485, 1156));
        buttonW0.setPadding(73, 142, 133, 93); rootLayout.addView(buttonW0); buttonW0.setBackgroundColor(Color.parseColor("#cb4326"));
        radioButtonX0 = new RadioButton(this);
        radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1370, 892));
        radioButtonX0.setPadding(28, 184, 115, 10); rootLayout.addView(radioButtonX0); radioButtonX0.setBackgroundColor(Color.parseColor("#53e5c3"));
        ratingBarY0 = new RatingBar(this);
        ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(320, 1129));
        ratingBarY0.setPadding(194, 75, 109, 197); rootLayout.addView(ratingBarY0); ratingBarY0.setBackgroundColor(Color.parseColor("#6c71f0"));
        radioButtonZ0 = new RadioButton(this);
        radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(1177, 398));
        radioButtonZ0.setPadding(151, 14, 24, 53); rootLayout.addView(radioButtonZ0); radioButtonZ0.setBackgroundColor(Color.parseColor("#7718b8"));
        progressBarA1 = new ProgressBar(this);
        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1331, 455));
        progressBarA1.setPadding(176, 99, 103, 188); rootLayout.addView(progressBarA1); progressBarA1.setBackgroundColor(Color.parseColor("#153d34"));
        ratingBarB1 = new RatingBar(this);
        ratingBarB1.setLayoutParams(new LinearLayout.LayoutParams(147, 454));
        ratingBarB1.setPadding(118, 90, 50, 151); rootLayout.addView(ratingBarB1); ratingBarB1.setBackgroundColor(Color.parseColor("#b3c380"));
        radioButtonC1 = new RadioButton(this);
        radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(572, 1514));
        radioButtonC1.setPadding(112, 101, 89, 151); rootLayout.addView(radioButtonC1); radioButtonC1.setBackgroundColor(Color.parseColor("#d8d15a"));
        // A nested LinearLayout keeps the default horizontal orientation, because only the root's
        // orientation is changed. It has no children, so that orientation matters only if views
        // are added later.
        linearLayoutD1 = new LinearLayout(this);
        linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(195, 1352));
        linearLayoutD1.setPadding(113, 148, 33, 138); rootLayout.addView(linearLayoutD1); linearLayoutD1.setBackgroundColor(Color.parseColor("#4ff064"));
        datePickerE1 = new DatePicker(this);
        datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1929, 936));
        datePickerE1.setPadding(184, 94, 147, 182); rootLayout.addView(datePickerE1); datePickerE1.setBackgroundColor(Color.parseColor("#d41737"));
        switchF1 = new Switch(this);
        switchF1.setLayoutParams(new LinearLayout.LayoutParams(1325, 868));
        switchF1.setPadding(43, 15, 69, 103); rootLayout.addView(switchF1); switchF1.setBackgroundColor(Color.parseColor("#ae862d"));
        switchG1 = new Switch(this);
        switchG1.setLayoutParams(new LinearLayout.LayoutParams(1119, 643));
        switchG1.setPadding(112, 84, 169, 100); rootLayout.addView(switchG1); switchG1.setBackgroundColor(Color.parseColor("#eed89d"));
        ratingBarH1 = new RatingBar(this);
        ratingBarH1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1067));
        ratingBarH1.setPadding(40, 158, 100, 162); rootLayout.addView(ratingBarH1); ratingBarH1.setBackgroundColor(Color.parseColor("#bfb7ae"));
        tableLayoutI1 = new TableLayout(this);
        tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(787, 118));
        tableLayoutI1.setPadding(64, 177, 109, 94); rootLayout.addView(tableLayoutI1); tableLayoutI1.setBackgroundColor(Color.parseColor("#9a9299"));
        imageViewJ1 = new ImageView(this);
        imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1426, 1982));
        imageViewJ1.setPadding(186, 119, 140, 117); rootLayout.addView(imageViewJ1); imageViewJ1.setBackgroundColor(Color.parseColor("#f5d21b"));
        tableLayoutK1 = new TableLayout(this);
        tableLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1005));
        tableLayoutK1.setPadding(138, 144, 197, 79); rootLayout.addView(tableLayoutK1); tableLayoutK1.setBackgroundColor(Color.parseColor("#2dc385"));
        viewFlipperL1 = new ViewFlipper(this);
        viewFlipperL1.setLayoutParams(new LinearLayout.LayoutParams(130, 441));
        viewFlipperL1.setPadding(178, 99, 123, 184); rootLayout.addView(viewFlipperL1); viewFlipperL1.setBackgroundColor(Color.parseColor("#a90828"));
        // Goes with the frameLayoutM1b field. It is an empty FrameLayout whose inner box is 628 -
        // 30 - 121 = 477 by 1045 - 16 - 146 = 883 px.
        frameLayoutM1b = new FrameLayout(this);
        frameLayoutM1b.setLayoutParams(new LinearLayout.LayoutParams(628, 1045));
        frameLayoutM1b.setPadding(30, 16, 121, 146); rootLayout.addView(frameLayoutM1b); frameLayoutM1b.setBackgroundColor(Color.parseColor("#173460"));
        gridViewN1 = new GridView(this);
        gridViewN1.setLayoutParams(new LinearLayout.LayoutParams(171, 1360));
        gridViewN1.setPadding(147, 5, 159, 69); rootLayout.addView(gridViewN1); gridViewN1.setBackgroundColor(Color.parseColor("#72a2b3"));
        checkBoxO1 = new CheckBox(this);
        checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(1382, 652));
        checkBoxO1.setPadding(49, 39, 191, 36); rootLayout.addView(checkBoxO1); checkBoxO1.setBackgroundColor(Color.parseColor("#ae3d0f"));
        relativeLayoutP1 = new RelativeLayout(this);
        relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(452, 687));
        relativeLayoutP1.setPadding(114, 26, 77, 86); rootLayout.addView(relativeLayoutP1); relativeLayoutP1.setBackgroundColor(Color.parseColor("#df0bbc"));
        textViewQ1 = new TextView(this);
        textViewQ1.setLayoutParams(new LinearLayout.LayoutParams(257, 1090));
        textViewQ1.setPadding(146, 26, 186, 176); rootLayout.addView(textViewQ1); textViewQ1.setBackgroundColor(Color.parseColor("#c4ce97"));
        // The second Spinner. Like spinnerQ, it has no adapter and therefore no selected item.
        spinnerR1 = new Spinner(this);
        spinnerR1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1048));
        spinnerR1.setPadding(48, 20, 194, 104); rootLayout.addView(spinnerR1); spinnerR1.setBackgroundColor(Color.parseColor("#82ec53"));
        imageViewS1 = new ImageView(this);
        imageViewS1.setLayoutParams(new LinearLayout.LayoutParams(742, 1004));
        imageViewS1.setPadding(1, 150, 144, 52); rootLayout.addView(imageViewS1); imageViewS1.setBackgroundColor(Color.parseColor("#1da568"));
        textViewT1 = new TextView(this);
        textViewT1.setLayoutParams(new LinearLayout.LayoutParams(845, 343));
        textViewT1.setPadding(38, 15, 2, 125); rootLayout.addView(textViewT1); textViewT1.setBackgroundColor(Color.parseColor("#4845b6"));
        // The two Buttons created back to back stack directly, with no gap between them, because
        // neither has margins.
        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1710, 574));
        buttonU1.setPadding(106, 84, 179, 113); rootLayout.addView(buttonU1); buttonU1.setBackgroundColor(Color.parseColor("#75306a"));
        buttonV1 = new Button(this);
        buttonV1.setLayoutParams(new LinearLayout.LayoutParams(1542, 821));
        buttonV1.setPadding(160, 112, 109, 134); rootLayout.addView(buttonV1); buttonV1.setBackgroundColor(Color.parseColor("#1d08ab"));
        progressBarW1 = new ProgressBar(this);
        progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(259, 946));
        progressBarW1.setPadding(146, 136, 30, 172); rootLayout.addView(progressBarW1); progressBarW1.setBackgroundColor(Color.parseColor("#05c189"));
        imageViewX1 = new ImageView(this);
        imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(1644, 443));
        imageViewX1.setPadding(44, 123, 2, 156); rootLayout.addView(imageViewX1); imageViewX1.setBackgroundColor(Color.parseColor("#7645cb"));
        imageViewY1 = new ImageView(this);
        imageViewY1.setLayoutParams(new LinearLayout.LayoutParams(963, 929));
        imageViewY1.setPadding(192, 62, 30, 152); rootLayout.addView(imageViewY1); imageViewY1.setBackgroundColor(Color.parseColor("#783c28"));
        // Goes with the switchZ1b field, not with switchZ1, which is created later in the
        // sequence.
        switchZ1b = new Switch(this);
        switchZ1b.setLayoutParams(new LinearLayout.LayoutParams(897, 1402));
        switchZ1b.setPadding(85, 19, 146, 112); rootLayout.addView(switchZ1b); switchZ1b.setBackgroundColor(Color.parseColor("#0bfc23"));
        // An empty GridView whose item area would be 1480 - 124 - 183 = 1173 by 1116 - 99 - 170 =
        // 847 px.
        gridViewA1 = new GridView(this);
        gridViewA1.setLayoutParams(new LinearLayout.LayoutParams(1480, 1116));
        gridViewA1.setPadding(124, 99, 183, 170); rootLayout.addView(gridViewA1); gridViewA1.setBackgroundColor(Color.parseColor("#01e238"));
        progressBarB1 = new ProgressBar(this);
        progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(456, 260));
        progressBarB1.setPadding(43, 186, 124, 194); rootLayout.addView(progressBarB1); progressBarB1.setBackgroundColor(Color.parseColor("#3ea0a8"));
        textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(783, 893));
        textViewC1.setPadding(175, 190, 43, 151); rootLayout.addView(textViewC1); textViewC1.setBackgroundColor(Color.parseColor("#4c0950"));
        switchD1 = new Switch(this);
        switchD1.setLayoutParams(new LinearLayout.LayoutParams(3, 1464));
        switchD1.setPadding(188, 3, 22, 35); rootLayout.addView(switchD1); switchD1.setBackgroundColor(Color.parseColor("#340af4"));
        seekBarE1 = new SeekBar(this);
        seekBarE1.setLayoutParams(new LinearLayout.LayoutParams(114, 668));
        seekBarE1.setPadding(120, 5, 148, 8); rootLayout.addView(seekBarE1); seekBarE1.setBackgroundColor(Color.parseColor("#01d87b"));
        radioButtonF1 = new RadioButton(this);
        radioButtonF1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1546));
        radioButtonF1.setPadding(35, 172, 187, 138); rootLayout.addView(radioButtonF1); radioButtonF1.setBackgroundColor(Color.parseColor("#9ab51f"));
        datePickerG1 = new DatePicker(this);
        datePickerG1.setLayoutParams(new LinearLayout.LayoutParams(846, 1946));
        datePickerG1.setPadding(189, 78, 110, 96); rootLayout.addView(datePickerG1); datePickerG1.setBackgroundColor(Color.parseColor("#87aa31"));
        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1473, 8));
        progressBarH1.setPadding(157, 176, 183, 124); rootLayout.addView(progressBarH1); progressBarH1.setBackgroundColor(Color.parseColor("#4733db"));
        imageViewI1 = new ImageView(this);
        imageViewI1.setLayoutParams(new LinearLayout.LayoutParams(747, 148));
        imageViewI1.setPadding(155, 22, 128, 153); rootLayout.addView(imageViewI1); imageViewI1.setBackgroundColor(Color.parseColor("#95128c"));
        // Another CheckBox that starts unchecked. Like every other widget here, its checked state
        // is not saved when the activity is recreated.
        checkBoxJ1 = new CheckBox(this);
        checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(708, 1884));
        checkBoxJ1.setPadding(32, 92, 106, 98); rootLayout.addView(checkBoxJ1); checkBoxJ1.setBackgroundColor(Color.parseColor("#cba4bd"));
        switchK1 = new Switch(this);
        switchK1.setLayoutParams(new LinearLayout.LayoutParams(705, 112));
        switchK1.setPadding(147, 163, 30, 8); rootLayout.addView(switchK1); switchK1.setBackgroundColor(Color.parseColor("#fbca33"));
        seekBarL1 = new SeekBar(this);
        seekBarL1.setLayoutParams(new LinearLayout.LayoutParams(97, 613));
        seekBarL1.setPadding(114, 4, 196, 137); rootLayout.addView(seekBarL1); seekBarL1.setBackgroundColor(Color.parseColor("#f5379a"));
        // Goes with the frameLayoutM1 field, distinct from the frameLayoutM1b container added
        // earlier.
        frameLayoutM1 = new FrameLayout(this);
        frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(252, 1656));
        frameLayoutM1.setPadding(199, 7, 36, 135); rootLayout.addView(frameLayoutM1); frameLayoutM1.setBackgroundColor(Color.parseColor("#03354c"));
        switchN1 = new Switch(this);
        switchN1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1122));
        switchN1.setPadding(147, 97, 188, 153); rootLayout.addView(switchN1); switchN1.setBackgroundColor(Color.parseColor("#d4f037"));
        // The largest editable area among the EditTexts: 988 - 148 - 48 = 792 px wide by 1737 - 58
        // - 99 = 1580 px tall.
        editTextO1 = new EditText(this);
        editTextO1.setLayoutParams(new LinearLayout.LayoutParams(988, 1737));
        editTextO1.setPadding(148, 58, 48, 99); rootLayout.addView(editTextO1); editTextO1.setBackgroundColor(Color.parseColor("#4f47b4"));
        checkBoxP1 = new CheckBox(this);
        checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(904, 382));
        checkBoxP1.setPadding(101, 13, 73, 57); rootLayout.addView(checkBoxP1); checkBoxP1.setBackgroundColor(Color.parseColor("#6efa3d"));
        ratingBarQ1 = new RatingBar(this);
        ratingBarQ1.setLayoutParams(new LinearLayout.LayoutParams(419, 1568));
        ratingBarQ1.setPadding(65, 139, 109, 166); rootLayout.addView(ratingBarQ1); ratingBarQ1.setBackgroundColor(Color.parseColor("#3408e5"));
        checkBoxR1 = new CheckBox(this);
        checkBoxR1.setLayoutParams(new LinearLayout.LayoutParams(153, 838));
        checkBoxR1.setPadding(19, 0, 59, 80); rootLayout.addView(checkBoxR1); checkBoxR1.setBackgroundColor(Color.parseColor("#dbdef3"));
        datePickerS1 = new DatePicker(this);
        datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(450, 713));
        datePickerS1.setPadding(156, 51, 145, 92); rootLayout.addView(datePickerS1); datePickerS1.setBackgroundColor(Color.parseColor("#2935b1"));
        tableLayoutT1 = new TableLayout(this);
        tableLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(651, 632));
        tableLayoutT1.setPadding(154, 72, 70, 165); rootLayout.addView(tableLayoutT1); tableLayoutT1.setBackgroundColor(Color.parseColor("#db3100"));
        gridViewU1 = new GridView(this);
        gridViewU1.setLayoutParams(new LinearLayout.LayoutParams(146, 1127));
        gridViewU1.setPadding(90, 68, 193, 136); rootLayout.addView(gridViewU1); gridViewU1.setBackgroundColor(Color.parseColor("#280239"));
        textViewV1 = new TextView(this);
        textViewV1.setLayoutParams(new LinearLayout.LayoutParams(74, 1550));
        textViewV1.setPadding(102, 177, 7, 154); rootLayout.addView(textViewV1); textViewV1.setBackgroundColor(Color.parseColor("#373fbe"));
        radioButtonW1 = new RadioButton(this);
        radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1932, 23));
        radioButtonW1.setPadding(173, 56, 96, 116); rootLayout.addView(radioButtonW1); radioButtonW1.setBackgroundColor(Color.parseColor("#42f209"));
        editTextX1 = new EditText(this);
        editTextX1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1312));
        editTextX1.setPadding(85, 64, 164, 123); rootLayout.addView(editTextX1); editTextX1.setBackgroundColor(Color.parseColor("#b861f5"));
        scrollViewY1 = new ScrollView(this);
        scrollViewY1.setLayoutParams(new LinearLayout.LayoutParams(216, 6));
        scrollViewY1.setPadding(103, 147, 61, 67); rootLayout.addView(scrollViewY1); scrollViewY1.setBackgroundColor(Color.parseColor("#00a341"));
        // Goes with the switchZ1 field. It comes after switchZ1b in both the field list and the
        // stacking order.
        switchZ1 = new Switch(this);
        switchZ1.setLayoutParams(new LinearLayout.LayoutParams(1078, 496));
        switchZ1.setPadding(51, 46, 49, 109); rootLayout.addView(switchZ1); switchZ1.setBackgroundColor(Color.parseColor("#94d9d4"));
        datePickerA2 = new DatePicker(this);
        datePickerA2.setLayoutParams(new LinearLayout.LayoutParams(474, 752));
        datePickerA2.setPadding(195, 68, 52, 123); rootLayout.addView(datePickerA2); datePickerA2.setBackgroundColor(Color.parseColor("#d09b4a"));
        ratingBarB2 = new RatingBar(this);
        ratingBarB2.setLayoutParams(new LinearLayout.LayoutParams(1624, 565));
        ratingBarB2.setPadding(186, 113, 43, 171); rootLayout.addView(ratingBarB2); ratingBarB2.setBackgroundColor(Color.parseColor("#5dca9e"));
        // The second of three ListViews, all left without adapters by onCreate.
        listViewC2 = new ListView(this);
        listViewC2.setLayoutParams(new LinearLayout.LayoutParams(427, 821));
        listViewC2.setPadding(189, 21, 178, 19); rootLayout.addView(listViewC2); listViewC2.setBackgroundColor(Color.parseColor("#dc30d2"));
        toggleButtonD2 = new ToggleButton(this);
        toggleButtonD2.setLayoutParams(new LinearLayout.LayoutParams(902, 403));
        toggleButtonD2.setPadding(13, 81, 189, 144); rootLayout.addView(toggleButtonD2); toggleButtonD2.setBackgroundColor(Color.parseColor("#7a2c44"));
        // An empty RelativeLayout. Its inner box is 983 - 124 - 151 = 708 by 1179 - 97 - 59 = 1023
        // px.
        relativeLayoutE2 = new RelativeLayout(this);
        relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(983, 1179));
        relativeLayoutE2.setPadding(124, 97, 151, 59); rootLayout.addView(relativeLayoutE2); relativeLayoutE2.setBackgroundColor(Color.parseColor("#08c1ed"));
        // The third ListView. At 1920 px it is among the tallest children, and with no adapter it
        // too shows no rows.
        listViewF2 = new ListView(this);
        listViewF2.setLayoutParams(new LinearLayout.LayoutParams(269, 1920));
        listViewF2.setPadding(36, 56, 45, 125); rootLayout.addView(listViewF2); listViewF2.setBackgroundColor(Color.parseColor("#efea7d"));
        ratingBarG2 = new RatingBar(this);
        ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(95, 1214));
        ratingBarG2.setPadding(93, 99, 57, 108); rootLayout.addView(ratingBarG2); ratingBarG2.setBackgroundColor(Color.parseColor("#2f9d79"));
        progressBarH2 = new ProgressBar(this);
        progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(430, 1397));
        progressBarH2.setPadding(175, 31, 113, 140); rootLayout.addView(progressBarH2); progressBarH2.setBackgroundColor(Color.parseColor("#659071"));
        textViewI2 = new TextView(this);
        textViewI2.setLayoutParams(new LinearLayout.LayoutParams(1445, 982));
        textViewI2.setPadding(53, 116, 137, 20); rootLayout.addView(textViewI2); textViewI2.setBackgroundColor(Color.parseColor("#0a553c"));
        relativeLayoutJ2 = new RelativeLayout(this);
        relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1691, 685));
        relativeLayoutJ2.setPadding(181, 196, 153, 123); rootLayout.addView(relativeLayoutJ2); relativeLayoutJ2.setBackgroundColor(Color.parseColor("#ea8b3d"));
        frameLayoutK2 = new FrameLayout(this);
        frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(56, 204));
        frameLayoutK2.setPadding(185, 13, 105, 196); rootLayout.addView(frameLayoutK2); frameLayoutK2.setBackgroundColor(Color.parseColor("#42f18f"));
        // An empty TableLayout. Its inner box is 1348 - 177 - 83 = 1088 by 1208 - 69 - 98 = 1041
        // px.
        tableLayoutL2 = new TableLayout(this);
        tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1208));
        tableLayoutL2.setPadding(177, 69, 83, 98); rootLayout.addView(tableLayoutL2); tableLayoutL2.setBackgroundColor(Color.parseColor("#0d46ee"));
        switchM2 = new Switch(this);
        switchM2.setLayoutParams(new LinearLayout.LayoutParams(1413, 1706));
        switchM2.setPadding(125, 10, 53, 161); rootLayout.addView(switchM2); switchM2.setBackgroundColor(Color.parseColor("#5069c3"));
        // The last child appended, so it sits at the bottom of the stack. Its top edge equals the
        // sum of the 149 earlier heights, since neither margins nor root padding add to it.
        ratingBarN2 = new RatingBar(this);
        ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(1727, 1291));
        // Setting the background after addView is fine, because a background change only redraws
        // the view and does not affect the layout already requested.
        ratingBarN2.setPadding(104, 193, 63, 59); rootLayout.addView(ratingBarN2); ratingBarN2.setBackgroundColor(Color.parseColor("#e2813f"));
    }
}
