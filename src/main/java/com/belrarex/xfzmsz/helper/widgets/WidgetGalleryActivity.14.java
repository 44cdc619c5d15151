/*
 * Builds this activity's whole screen in code instead of from a layout resource: onCreate makes a
 * full-screen vertical LinearLayout the content view, then creates one platform widget for each of
 * the 103 public fields, gives it a fixed pixel size, padding and a background, and appends it to
 * that root. The root stacks its children top to bottom in the order they are added, so the order
 * of the blocks in onCreate is the order on screen. The public fields are the only state; they
 * stay null until onCreate has assigned them, after which other code can reach any widget through
 * its field.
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
 * Extends the framework Activity directly, so the only lifecycle hook used is the platform
 * onCreate and the content view is installed with the plain setContentView; the class declares no
 * constructor, so the system creates it through the implicit no-argument one.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each public field holds the one widget that onCreate creates for it; all are null between
     * construction and onCreate, and when the system recreates the activity, for example on
     * rotation, the new instance gets fresh widgets while the old instance's fields keep pointing
     * at views that are no longer shown.
     */
    public LinearLayout linearLayoutA;
    public SeekBar seekBarB;
    public Switch switchC;
    public TimePicker timePickerD;
    public Switch switchE;
    public TextView textViewF;
    public ProgressBar progressBarG;
    public TextView textViewH;
    public Switch switchI;
    public TableLayout tableLayoutJ;
    public ViewFlipper viewFlipperK;
    public TextView textViewL;
    public TableLayout tableLayoutM;
    public RelativeLayout relativeLayoutN;
    public ViewFlipper viewFlipperO;
    public TextView textViewP;
    public GridView gridViewQ;
    public Spinner spinnerR;
    public EditText editTextS;
    public ScrollView scrollViewT;
    public CheckBox checkBoxU;
    public Spinner spinnerV;
    public Button buttonW;
    public Spinner spinnerX;
    public Switch switchY;
    public EditText editTextZ;
    public GridView gridViewA;
    public RadioButton radioButtonB;
    public RatingBar ratingBarC;
    public ListView listViewD;
    public TableLayout tableLayoutE;
    public EditText editTextF;
    public RadioButton radioButtonG;
    public ScrollView scrollViewH;
    public CheckBox checkBoxI;
    public LinearLayout linearLayoutJ;
    public CheckBox checkBoxK;
    public TimePicker timePickerL;
    public ScrollView scrollViewM;
    public GridView gridViewN;
    public ToggleButton toggleButtonO;
    public Switch switchP;
    public ToggleButton toggleButtonQ;
    public EditText editTextR;
    public ListView listViewS;
    public Switch switchT;
    public ProgressBar progressBarU;
    public CheckBox checkBoxV;
    public TimePicker timePickerW;
    public Switch switchX;
    public FrameLayout frameLayoutY;
    public RelativeLayout relativeLayoutZ;
    public RatingBar ratingBarU0;
    public TimePicker timePickerV0;
    public ListView listViewW0;
    public CheckBox checkBoxX0;
    public LinearLayout linearLayoutY0;
    public SeekBar seekBarZ0;
    public ToggleButton toggleButtonA0;
    public RelativeLayout relativeLayoutB0;
    public GridView gridViewC0;
    public CheckBox checkBoxD0;
    public TableLayout tableLayoutE0;
    public Spinner spinnerF0;
    public FrameLayout frameLayoutG0;
    public Spinner spinnerH0;
    public Switch switchI0;
    public TimePicker timePickerJ0;
    public ScrollView scrollViewK0;
    public RelativeLayout relativeLayoutL0;
    public CheckBox checkBoxM0;
    public RadioButton radioButtonN0;
    public RatingBar ratingBarO0;
    public ListView listViewP0;
    public EditText editTextQ0;
    /**
     * An ImageView with no image assigned draws only its background, so on screen it is a plain
     * coloured block of the given size.
     */
    public ImageView imageViewR0;
    public EditText editTextS0;
    public LinearLayout linearLayoutT0;
    public TextView textViewU0;
    public RadioButton radioButtonV0;
    public TextView textViewW0;
    /**
     * DatePicker and TimePicker instances start on the device's current date or time when
     * constructed, and nothing in onCreate sets another value.
     */
    public DatePicker datePickerX0;
    public EditText editTextY0;
    public TextView textViewZ0;
    public ImageView imageViewA1;
    public LinearLayout linearLayoutB1;
    public SeekBar seekBarC1;
    public TimePicker timePickerD1;
    public Button buttonE1;
    public ScrollView scrollViewF1;
    public Button buttonG1;
    public EditText editTextH1;
    public TimePicker timePickerI1;
    public Spinner spinnerJ1;
    public Spinner spinnerK1;
    public DatePicker datePickerL1;
    public ImageView imageViewM1;
    public ProgressBar progressBarN1;
    public CheckBox checkBoxO1;
    public TextView textViewP1;
    public RadioButton radioButtonQ1;
    public EditText editTextR1;
    public CheckBox checkBoxS1;
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first: Activity records that its base onCreate ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Built with this activity as its Context, like every widget below, so all of them take
        // the activity's theme for their default styling.
        final LinearLayout layout=new LinearLayout(this);
        // Installing the root before it has children works because nothing is measured or drawn
        // until onCreate returns; each later addView just marks the tree for layout, so the screen
        // comes out the same as if this call were made after all children were added.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
        // area; FrameLayout params fit because the content area that setContentView placed the
        // root in is a FrameLayout, and these replace the match-parent params that setContentView
        // had already given it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation each child takes its own row: a child's top edge is the sum of
        // the heights of the children above it, and the children's widths do not affect one
        // another.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque colour by adding alpha 0xFF, so "#aa9d3e"
        // becomes 0xFFAA9D3E; a malformed string throws IllegalArgumentException and aborts
        // onCreate, so each literal below must keep the # and six hex digits.
        layout.setBackgroundColor(Color.parseColor("#aa9d3e"));
        linearLayoutA=new LinearLayout(this);
        // LayoutParams take raw pixels, not density-independent units, so the same numbers look
        // different across screens: on a device with density 3.0 these 1088 px are about 363 dp
        // wide, on density 2.0 they are 544 dp. Every size below works the same way.
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1088, 123));
        // setPadding takes left, top, right, bottom in pixels and shrinks the space for the view's
        // own content: of the 123 px height, 54 + 63 = 117 px go to padding, leaving 6 px for
        // children.
        linearLayoutA.setPadding(82, 54, 1, 63);
        // addView(View) keeps the LinearLayout.LayoutParams set just above because they already
        // suit this parent; without that earlier call the root would generate its default params,
        // which for a vertical LinearLayout are wrap-content in both directions.
        layout.addView(linearLayoutA);
        // Setting the background after addView has the same result as before it: a property change
        // invalidates the view, and it is drawn with the new colour on the next frame.
        linearLayoutA.setBackgroundColor(Color.parseColor("#c80204"));
        seekBarB=new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(367, 1056));
        // The track and thumb are drawn inside the padding, so 367 - 15 - 137 leaves 215 px of
        // width for the bar.
        seekBarB.setPadding(15, 5, 137, 20);
        layout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#ca86a9"));
        switchC=new Switch(this);
        // A fixed width is measured exactly as given even when it exceeds the parent, so at 1824
        // px this switch is not shrunk to the root, and whatever lies past the root's right edge
        // is clipped. Its top sits at 123 + 1056 = 1179 px, the two heights above it.
        switchC.setLayoutParams(new LinearLayout.LayoutParams(1824, 545));
        switchC.setPadding(162, 105, 92, 192);
        layout.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#98201c"));
        timePickerD=new TimePicker(this);
        // Of the 228 px height, 23 + 186 = 209 px are padding, so the picker's own content gets a
        // 19 px band and is drawn clipped to it.
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1651, 228));
        timePickerD.setPadding(36, 23, 144, 186);
        layout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#02e1d6"));
        switchE=new Switch(this);
        // With no weights set, LinearLayout gives every child in this vertical stack exactly its
        // stated height, here 1953 px against a 648 px width, so the stack's total height is
        // simply the sum of all these height values.
        switchE.setLayoutParams(new LinearLayout.LayoutParams(648, 1953));
        switchE.setPadding(61, 64, 91, 170);
        layout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#6d398d"));
        textViewF=new TextView(this);
        textViewF.setLayoutParams(new LinearLayout.LayoutParams(1673, 636));
        textViewF.setPadding(89, 20, 192, 74);
        layout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#d32e70"));
        progressBarG=new ProgressBar(this);
        // ProgressBar's default style is an indeterminate spinner that animates while shown; its
        // content box here is 1958 - 150 - 44 = 1764 px wide and 1822 - 187 - 122 = 1513 px high.
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(1958, 1822));
        progressBarG.setPadding(150, 187, 44, 122);
        layout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#4dffde"));
        textViewH=new TextView(this);
        textViewH.setLayoutParams(new LinearLayout.LayoutParams(628, 1684));
        textViewH.setPadding(128, 69, 9, 13);
        layout.addView(textViewH);
        textViewH.setBackgroundColor(Color.parseColor("#16c33f"));
        switchI=new Switch(this);
        switchI.setLayoutParams(new LinearLayout.LayoutParams(109, 1412));
        switchI.setPadding(35, 182, 199, 6);
        layout.addView(switchI);
        // The only widget whose background is set with a drawable object rather than a parsed
        // colour; setBackground replaces the switch's default background, and if the new drawable
        // reports padding of its own, the platform applies that padding in place of the values set
        // two lines above.
        switchI.setBackground(new BackgroundDrawable());
        tableLayoutJ=new TableLayout(this);
        // Left and right padding add up to 125 + 7 = 132 px, more than the 31 px width, so the
        // table has no horizontal room for rows; the space offered to children is floored at zero
        // rather than going negative.
        tableLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(31, 1822));
        tableLayoutJ.setPadding(125, 51, 7, 57);
        layout.addView(tableLayoutJ);
        tableLayoutJ.setBackgroundColor(Color.parseColor("#4d8456"));
        viewFlipperK=new ViewFlipper(this);
        // ViewFlipper shows one child at a time and moves between them only when told to flip or
        // when auto-start is on; padding takes 151 + 164 = 315 px of its 430 px width, leaving 115
        // px for a shown child.
        viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(430, 1914));
        viewFlipperK.setPadding(151, 131, 164, 8);
        layout.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#d650d6"));
        textViewL=new TextView(this);
        textViewL.setLayoutParams(new LinearLayout.LayoutParams(741, 1896));
        textViewL.setPadding(66, 137, 105, 5);
        layout.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#5f80c6"));
        tableLayoutM=new TableLayout(this);
        // Vertical padding of 104 + 60 = 164 px is larger than the 34 px height, so the table's
        // content area is zero pixels high while the full 34 px band still shows its background.
        tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(471, 34));
        tableLayoutM.setPadding(166, 104, 102, 60);
        layout.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#3fd441"));
        relativeLayoutN=new RelativeLayout(this);
        // RelativeLayout places children by rules relative to each other and to its padded edges;
        // with padding 39, 63, 128, 60 its inner box is 762 - 167 = 595 by 1805 - 123 = 1682 px.
        relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(762, 1805));
        relativeLayoutN.setPadding(39, 63, 128, 60);
        layout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#d2330e"));
        viewFlipperO=new ViewFlipper(this);
        viewFlipperO.setLayoutParams(new LinearLayout.LayoutParams(627, 363));
        viewFlipperO.setPadding(163, 180, 121, 47);
        layout.addView(viewFlipperO);
        viewFlipperO.setBackgroundColor(Color.parseColor("#699e89"));
        textViewP=new TextView(this);
        // No text is set, so this TextView shows an empty 1860 x 541 px block in its background
        // colour; because both dimensions are exact pixel values rather than wrap-content, setting
        // text later would not resize it.
        textViewP.setLayoutParams(new LinearLayout.LayoutParams(1860, 541));
        textViewP.setPadding(79, 118, 144, 143);
        layout.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#243e74"));
        gridViewQ=new GridView(this);
        gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(555, 367));
        gridViewQ.setPadding(30, 38, 101, 7);
        layout.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#937678"));
        spinnerR=new Spinner(this);
        spinnerR.setLayoutParams(new LinearLayout.LayoutParams(736, 1157));
        // A zero left padding lets the selected item start at the spinner's left edge, while the
        // right padding of 195 and bottom padding of 173 still apply.
        spinnerR.setPadding(0, 67, 195, 173);
        layout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#4adb38"));
        editTextS=new EditText(this);
        editTextS.setLayoutParams(new LinearLayout.LayoutParams(1524, 1852));
        editTextS.setPadding(115, 169, 178, 161);
        layout.addView(editTextS);
        // setBackgroundColor swaps EditText's themed background drawable for a plain colour
        // drawable; a colour drawable reports no padding, so the padding set two lines above stays
        // in effect.
        editTextS.setBackgroundColor(Color.parseColor("#9c8a72"));
        scrollViewT=new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second,
        // so any content meant to scroll inside it has to be wrapped in one container first.
        scrollViewT.setLayoutParams(new LinearLayout.LayoutParams(1514, 1856));
        scrollViewT.setPadding(182, 107, 199, 65);
        layout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#c43b79"));
        checkBoxU=new CheckBox(this);
        // At 74 px wide with 171 + 41 = 212 px of horizontal padding, the check box leaves no
        // width at all for a label.
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(74, 1688));
        checkBoxU.setPadding(171, 174, 41, 12);
        layout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#c87f46"));
        spinnerV=new Spinner(this);
        spinnerV.setLayoutParams(new LinearLayout.LayoutParams(1099, 1683));
        spinnerV.setPadding(116, 172, 139, 161);
        layout.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#fa1118"));
        buttonW=new Button(this);
        // The colour replaces the button's themed background drawable with a flat colour; the text
        // area is 1403 - 88 - 130 = 1185 px wide and 1789 - 56 - 97 = 1636 px high.
        buttonW.setLayoutParams(new LinearLayout.LayoutParams(1403, 1789));
        buttonW.setPadding(88, 56, 130, 97);
        layout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#c4ea1a"));
        spinnerX=new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(186, 1517));
        spinnerX.setPadding(176, 29, 39, 74);
        layout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#d8daee"));
        switchY=new Switch(this);
        switchY.setLayoutParams(new LinearLayout.LayoutParams(814, 617));
        switchY.setPadding(23, 131, 198, 69);
        layout.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#7033de"));
        editTextZ=new EditText(this);
        editTextZ.setLayoutParams(new LinearLayout.LayoutParams(1674, 1423));
        editTextZ.setPadding(164, 140, 67, 26);
        layout.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#648fb1"));
        gridViewA=new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1323, 869));
        gridViewA.setPadding(5, 162, 76, 51);
        layout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#d30f11"));
        radioButtonB=new RadioButton(this);
        // None of the radio buttons here sit in a RadioGroup, so checking one never unchecks
        // another; a checked RadioButton also stays checked when tapped again, since its toggle
        // only turns it on.
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(551, 1932));
        radioButtonB.setPadding(46, 56, 102, 105);
        layout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#c95139"));
        ratingBarC=new RatingBar(this);
        // RatingBar starts with five stars and a rating of zero; its padding reserves 173 + 98 px
        // of the 1510 px width, leaving 1239 px for the stars.
        ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1510, 405));
        ratingBarC.setPadding(173, 94, 98, 67);
        layout.addView(ratingBarC);
        ratingBarC.setBackgroundColor(Color.parseColor("#ffa829"));
        listViewD=new ListView(this);
        // ListView shows rows only from an adapter; horizontal padding of 163 + 155 = 318 px
        // leaves 893 of its 1211 px for those rows.
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(1211, 890));
        listViewD.setPadding(163, 49, 155, 48);
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#895e0a"));
        tableLayoutE=new TableLayout(this);
        tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1166, 1055));
        tableLayoutE.setPadding(99, 125, 88, 0);
        layout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#241051"));
        editTextF=new EditText(this);
        // The view stays 1195 x 908 px whatever is typed, because both dimensions are exact pixel
        // values; text is laid out within 1195 - 153 - 67 = 975 px of width.
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(1195, 908));
        editTextF.setPadding(153, 112, 67, 84);
        layout.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#24d476"));
        radioButtonG=new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(982, 480));
        radioButtonG.setPadding(43, 31, 77, 106);
        layout.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#b42c72"));
        scrollViewH=new ScrollView(this);
        scrollViewH.setLayoutParams(new LinearLayout.LayoutParams(1208, 321));
        scrollViewH.setPadding(120, 88, 54, 146);
        layout.addView(scrollViewH);
        scrollViewH.setBackgroundColor(Color.parseColor("#31c54e"));
        checkBoxI=new CheckBox(this);
        checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1695, 1213));
        checkBoxI.setPadding(8, 63, 84, 2);
        layout.addView(checkBoxI);
        checkBoxI.setBackgroundColor(Color.parseColor("#1b1132"));
        linearLayoutJ=new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(795, 332));
        linearLayoutJ.setPadding(80, 47, 15, 193);
        layout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#ec2216"));
        checkBoxK=new CheckBox(this);
        checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(205, 462));
        checkBoxK.setPadding(142, 35, 96, 50);
        layout.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#7b651e"));
        timePickerL=new TimePicker(this);
        // A TimePicker follows the device's 12- or 24-hour setting unless told otherwise, which
        // changes its layout between the two modes; its content box here is 1474 - 167 - 105 =
        // 1202 by 1187 - 97 - 118 = 972 px.
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(1474, 1187));
        timePickerL.setPadding(167, 97, 105, 118);
        layout.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#d58568"));
        scrollViewM=new ScrollView(this);
        scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(1578, 280));
        scrollViewM.setPadding(153, 193, 169, 160);
        layout.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#81dbe0"));
        gridViewN=new GridView(this);
        // GridView fills its cells from an adapter; with 134 + 163 = 297 px of horizontal padding
        // against a 198 px width, no column space is left.
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(198, 1647));
        gridViewN.setPadding(134, 178, 163, 105);
        layout.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#947df7"));
        toggleButtonO=new ToggleButton(this);
        // A ToggleButton starts unchecked and shows its off label, and each tap flips the checked
        // state; no listener is registered, so the change affects only the button's own look. Its
        // 305 px width minus 106 + 139 px of padding leaves 60 px for the label.
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(305, 1206));
        toggleButtonO.setPadding(106, 127, 139, 185);
        layout.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#3c87fe"));
        switchP=new Switch(this);
        switchP.setLayoutParams(new LinearLayout.LayoutParams(1951, 967));
        switchP.setPadding(61, 57, 72, 95);
        layout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#757c85"));
        toggleButtonQ=new ToggleButton(this);
        toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1155, 411));
        toggleButtonQ.setPadding(54, 72, 97, 160);
        layout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#db51ee"));
        editTextR=new EditText(this);
        editTextR.setLayoutParams(new LinearLayout.LayoutParams(642, 1537));
        editTextR.setPadding(23, 85, 111, 110);
        layout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#cdc77f"));
        listViewS=new ListView(this);
        listViewS.setLayoutParams(new LinearLayout.LayoutParams(76, 957));
        listViewS.setPadding(36, 184, 196, 155);
        layout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#0e1af9"));
        switchT=new Switch(this);
        switchT.setLayoutParams(new LinearLayout.LayoutParams(1333, 863));
        switchT.setPadding(126, 105, 140, 182);
        layout.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#b9023e"));
        progressBarU=new ProgressBar(this);
        progressBarU.setLayoutParams(new LinearLayout.LayoutParams(1107, 1301));
        progressBarU.setPadding(179, 47, 8, 25);
        layout.addView(progressBarU);
        progressBarU.setBackgroundColor(Color.parseColor("#3005b6"));
        checkBoxV=new CheckBox(this);
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1824, 1844));
        checkBoxV.setPadding(76, 4, 58, 168);
        layout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#22b9f5"));
        timePickerW=new TimePicker(this);
        timePickerW.setLayoutParams(new LinearLayout.LayoutParams(576, 815));
        timePickerW.setPadding(133, 70, 58, 174);
        layout.addView(timePickerW);
        timePickerW.setBackgroundColor(Color.parseColor("#4bf32f"));
        switchX=new Switch(this);
        switchX.setLayoutParams(new LinearLayout.LayoutParams(221, 1289));
        switchX.setPadding(185, 61, 152, 165);
        layout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#2c2003"));
        frameLayoutY=new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(328, 576));
        frameLayoutY.setPadding(50, 25, 151, 133);
        layout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#47e8f2"));
        relativeLayoutZ=new RelativeLayout(this);
        relativeLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1087, 1960));
        relativeLayoutZ.setPadding(137, 83, 119, 160);
        layout.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#b54d95"));
        ratingBarU0=new RatingBar(this);
        // Padding works the same on every widget: here 100 + 131 px of the 1900 px width and 21 +
        // 127 px of the 1092 px height are reserved, leaving a 1669 x 944 px content box.
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(1900, 1092));
        ratingBarU0.setPadding(100, 21, 131, 127);
        layout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#3ab850"));
        timePickerV0=new TimePicker(this);
        timePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1210, 968));
        timePickerV0.setPadding(193, 192, 192, 32);
        layout.addView(timePickerV0);
        timePickerV0.setBackgroundColor(Color.parseColor("#78cb00"));
        listViewW0=new ListView(this);
        listViewW0.setLayoutParams(new LinearLayout.LayoutParams(769, 1786));
        listViewW0.setPadding(28, 140, 22, 34);
        layout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#79c16b"));
        checkBoxX0=new CheckBox(this);
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1227, 217));
        checkBoxX0.setPadding(41, 188, 1, 43);
        layout.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#4fb76f"));
        linearLayoutY0=new LinearLayout(this);
        linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(861, 322));
        linearLayoutY0.setPadding(86, 111, 46, 74);
        layout.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#64ae5b"));
        seekBarZ0=new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(274, 1835));
        seekBarZ0.setPadding(121, 195, 198, 55);
        layout.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#cca3d6"));
        toggleButtonA0=new ToggleButton(this);
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(259, 1848));
        toggleButtonA0.setPadding(106, 159, 64, 127);
        layout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#f296d3"));
        relativeLayoutB0=new RelativeLayout(this);
        relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1103, 369));
        relativeLayoutB0.setPadding(31, 25, 99, 154);
        layout.addView(relativeLayoutB0);
        relativeLayoutB0.setBackgroundColor(Color.parseColor("#dcf8b9"));
        gridViewC0=new GridView(this);
        // Only 191 - 143 - 29 = 19 px of height remain for grid cells inside this 1643 px wide
        // band.
        gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(1643, 191));
        gridViewC0.setPadding(42, 143, 109, 29);
        layout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#4cf991"));
        checkBoxD0=new CheckBox(this);
        checkBoxD0.setLayoutParams(new LinearLayout.LayoutParams(1768, 257));
        checkBoxD0.setPadding(191, 14, 50, 93);
        layout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#952b08"));
        tableLayoutE0=new TableLayout(this);
        tableLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1724, 1315));
        tableLayoutE0.setPadding(15, 179, 86, 167);
        layout.addView(tableLayoutE0);
        tableLayoutE0.setBackgroundColor(Color.parseColor("#f60772"));
        spinnerF0=new Spinner(this);
        spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(1805, 1076));
        spinnerF0.setPadding(32, 45, 44, 142);
        layout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#be6c6c"));
        frameLayoutG0=new FrameLayout(this);
        // FrameLayout stacks its children on top of one another inside its padding; none are
        // added, so only its background shows across the 1009 x 1869 px block.
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1009, 1869));
        frameLayoutG0.setPadding(103, 22, 109, 115);
        layout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#288b72"));
        spinnerH0=new Spinner(this);
        // 70 px wide with 131 + 127 = 258 px of horizontal padding, so the area for the selected
        // item is floored at zero width.
        spinnerH0.setLayoutParams(new LinearLayout.LayoutParams(70, 1252));
        spinnerH0.setPadding(131, 51, 127, 30);
        layout.addView(spinnerH0);
        spinnerH0.setBackgroundColor(Color.parseColor("#74fc8b"));
        switchI0=new Switch(this);
        switchI0.setLayoutParams(new LinearLayout.LayoutParams(500, 1398));
        switchI0.setPadding(62, 188, 120, 139);
        layout.addView(switchI0);
        switchI0.setBackgroundColor(Color.parseColor("#a23dec"));
        timePickerJ0=new TimePicker(this);
        timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(410, 1858));
        timePickerJ0.setPadding(31, 83, 91, 105);
        layout.addView(timePickerJ0);
        timePickerJ0.setBackgroundColor(Color.parseColor("#11ad04"));
        scrollViewK0=new ScrollView(this);
        scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(1469, 1476));
        scrollViewK0.setPadding(13, 154, 6, 50);
        layout.addView(scrollViewK0);
        scrollViewK0.setBackgroundColor(Color.parseColor("#c3f44c"));
        relativeLayoutL0=new RelativeLayout(this);
        relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(861, 1757));
        relativeLayoutL0.setPadding(102, 179, 181, 132);
        layout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#9b0407"));
        checkBoxM0=new CheckBox(this);
        checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(1128, 354));
        checkBoxM0.setPadding(197, 60, 10, 125);
        layout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#967e88"));
        radioButtonN0=new RadioButton(this);
        // 99 px of height against 62 + 89 = 151 px of vertical padding leaves no room for the
        // label or the radio drawable.
        radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(1784, 99));
        radioButtonN0.setPadding(143, 62, 164, 89);
        layout.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#e4fc3e"));
        ratingBarO0=new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(612, 1064));
        ratingBarO0.setPadding(128, 136, 46, 60);
        layout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#b37019"));
        listViewP0=new ListView(this);
        listViewP0.setLayoutParams(new LinearLayout.LayoutParams(1870, 1502));
        listViewP0.setPadding(49, 139, 174, 149);
        layout.addView(listViewP0);
        listViewP0.setBackgroundColor(Color.parseColor("#785cd6"));
        editTextQ0=new EditText(this);
        editTextQ0.setLayoutParams(new LinearLayout.LayoutParams(328, 1646));
        editTextQ0.setPadding(170, 126, 163, 27);
        layout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#9aa564"));
        imageViewR0=new ImageView(this);
        imageViewR0.setLayoutParams(new LinearLayout.LayoutParams(1824, 717));
        imageViewR0.setPadding(163, 139, 47, 107);
        layout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#4a9b82"));
        editTextS0=new EditText(this);
        editTextS0.setLayoutParams(new LinearLayout.LayoutParams(880, 1962));
        editTextS0.setPadding(194, 147, 79, 26);
        layout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#1fbcc9"));
        linearLayoutT0=new LinearLayout(this);
        linearLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(158, 915));
        linearLayoutT0.setPadding(175, 188, 188, 90);
        layout.addView(linearLayoutT0);
        linearLayoutT0.setBackgroundColor(Color.parseColor("#86b0c4"));
        textViewU0=new TextView(this);
        textViewU0.setLayoutParams(new LinearLayout.LayoutParams(1110, 1467));
        textViewU0.setPadding(140, 22, 25, 54);
        layout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#0c1933"));
        radioButtonV0=new RadioButton(this);
        radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(934, 1028));
        radioButtonV0.setPadding(47, 197, 96, 20);
        layout.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#2b6349"));
        textViewW0=new TextView(this);
        textViewW0.setLayoutParams(new LinearLayout.LayoutParams(1671, 670));
        textViewW0.setPadding(158, 37, 95, 49);
        layout.addView(textViewW0);
        textViewW0.setBackgroundColor(Color.parseColor("#453faa"));
        datePickerX0=new DatePicker(this);
        // At 495 px wide minus 32 + 104 px of padding, the date picker has 359 px across; whether
        // it shows a calendar or spinners comes from the theme, not from this code.
        datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(495, 1764));
        datePickerX0.setPadding(32, 16, 104, 45);
        layout.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#cd168b"));
        editTextY0=new EditText(this);
        editTextY0.setLayoutParams(new LinearLayout.LayoutParams(898, 1185));
        editTextY0.setPadding(5, 108, 172, 69);
        layout.addView(editTextY0);
        editTextY0.setBackgroundColor(Color.parseColor("#d06129"));
        textViewZ0=new TextView(this);
        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(245, 95));
        textViewZ0.setPadding(13, 40, 32, 35);
        layout.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#5d110c"));
        imageViewA1=new ImageView(this);
        imageViewA1.setLayoutParams(new LinearLayout.LayoutParams(1028, 821));
        imageViewA1.setPadding(42, 1, 11, 142);
        layout.addView(imageViewA1);
        imageViewA1.setBackgroundColor(Color.parseColor("#4dfc89"));
        linearLayoutB1=new LinearLayout(this);
        linearLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(710, 975));
        linearLayoutB1.setPadding(53, 125, 120, 8);
        layout.addView(linearLayoutB1);
        linearLayoutB1.setBackgroundColor(Color.parseColor("#558861"));
        seekBarC1=new SeekBar(this);
        // Top padding 0 puts the bar at the top edge of its 778 px band; the usable width is 1448
        // - 3 - 26 = 1419 px, and dragging maps the touch position across that width onto the
        // default range 0 to 100.
        seekBarC1.setLayoutParams(new LinearLayout.LayoutParams(1448, 778));
        seekBarC1.setPadding(3, 0, 26, 32);
        layout.addView(seekBarC1);
        seekBarC1.setBackgroundColor(Color.parseColor("#ba90d4"));
        timePickerD1=new TimePicker(this);
        timePickerD1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1526));
        timePickerD1.setPadding(194, 80, 45, 158);
        layout.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#9e0991"));
        buttonE1=new Button(this);
        buttonE1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1257));
        buttonE1.setPadding(195, 131, 1, 61);
        layout.addView(buttonE1);
        buttonE1.setBackgroundColor(Color.parseColor("#eb5317"));
        scrollViewF1=new ScrollView(this);
        scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(1333, 813));
        scrollViewF1.setPadding(35, 158, 61, 45);
        layout.addView(scrollViewF1);
        scrollViewF1.setBackgroundColor(Color.parseColor("#2f77a0"));
        buttonG1=new Button(this);
        // Vertical padding of 193 + 28 leaves 589 - 221 = 368 px for the label, which a Button
        // centres within its padded box by default.
        buttonG1.setLayoutParams(new LinearLayout.LayoutParams(1309, 589));
        buttonG1.setPadding(150, 193, 137, 28);
        layout.addView(buttonG1);
        buttonG1.setBackgroundColor(Color.parseColor("#8ce478"));
        editTextH1=new EditText(this);
        editTextH1.setLayoutParams(new LinearLayout.LayoutParams(732, 762));
        editTextH1.setPadding(125, 152, 116, 120);
        layout.addView(editTextH1);
        editTextH1.setBackgroundColor(Color.parseColor("#48197b"));
        timePickerI1=new TimePicker(this);
        timePickerI1.setLayoutParams(new LinearLayout.LayoutParams(615, 1880));
        timePickerI1.setPadding(182, 123, 89, 47);
        layout.addView(timePickerI1);
        timePickerI1.setBackgroundColor(Color.parseColor("#d9b1ca"));
        spinnerJ1=new Spinner(this);
        // Spinner's default mode shows its choices in a dropdown anchored to this view; padding
        // 33, 193, 44, 16 leaves a 1746 x 1273 px area for the selected item.
        spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(1823, 1482));
        spinnerJ1.setPadding(33, 193, 44, 16);
        layout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#e31a9d"));
        spinnerK1=new Spinner(this);
        spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(1469, 1769));
        spinnerK1.setPadding(47, 157, 123, 103);
        layout.addView(spinnerK1);
        spinnerK1.setBackgroundColor(Color.parseColor("#4c1637"));
        datePickerL1=new DatePicker(this);
        datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1551, 1827));
        datePickerL1.setPadding(135, 198, 63, 175);
        layout.addView(datePickerL1);
        datePickerL1.setBackgroundColor(Color.parseColor("#bdf35a"));
        imageViewM1=new ImageView(this);
        // Only 16 px tall while its vertical padding is 3 + 51 = 54 px, so no image area remains;
        // the 16 px strip still shows its background across 1976 px.
        imageViewM1.setLayoutParams(new LinearLayout.LayoutParams(1976, 16));
        imageViewM1.setPadding(123, 3, 162, 51);
        layout.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#dbc95a"));
        progressBarN1=new ProgressBar(this);
        progressBarN1.setLayoutParams(new LinearLayout.LayoutParams(437, 736));
        progressBarN1.setPadding(57, 122, 101, 48);
        layout.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#7033b9"));
        checkBoxO1=new CheckBox(this);
        checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(1299, 982));
        checkBoxO1.setPadding(5, 55, 59, 77);
        layout.addView(checkBoxO1);
        checkBoxO1.setBackgroundColor(Color.parseColor("#26d4df"));
        textViewP1=new TextView(this);
        textViewP1.setLayoutParams(new LinearLayout.LayoutParams(185, 1870));
        textViewP1.setPadding(5, 37, 177, 120);
        layout.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#52d613"));
        radioButtonQ1=new RadioButton(this);
        // 123 px high with 15 + 183 = 198 px of vertical padding, so no room is left for its
        // content; like the other radio buttons it belongs to no group and is checked
        // independently.
        radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(429, 123));
        radioButtonQ1.setPadding(5, 15, 58, 183);
        layout.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#8ba2fd"));
        editTextR1=new EditText(this);
        editTextR1.setLayoutParams(new LinearLayout.LayoutParams(1543, 1159));
        editTextR1.setPadding(126, 92, 147, 128);
        layout.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#aa6831"));
        checkBoxS1=new CheckBox(this);
        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(1748, 1889));
        checkBoxS1.setPadding(106, 1, 112, 146);
        // Added last, so it is the bottom row of the stack; its top edge equals the sum of the 102
        // heights above it, and anything appended after this block would be placed below it.
        layout.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#eefa18"));
    }

}
