/*
 * Builds a screen entirely in code: a full-screen vertical LinearLayout with a fixed background
 * color. onCreate creates one view per field, sizes, pads and colors it, appends it to that layout
 * and keeps it in its public field. Children stack top to bottom in the order they are added, so
 * the fields declared second (scrollViewA to datePickerZ) come first, followed by radioButtonA to
 * listViewT. Sizes and paddings are raw pixel values, and this method attaches no content,
 * adapters or listeners to any view.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity{

    /**
     * Each field is null until onCreate assigns it, exactly once. The same letters recur across
     * types, so scrollViewA and radioButtonA are distinct views.
     */
    public RadioButton radioButtonA;
    public LinearLayout linearLayoutB;
    public RatingBar ratingBarC;
    public TableLayout blueTableLayout;
    public ImageView imageViewE;
    public Button buttonF;
    public ScrollView scrollViewG;
    public TextView textViewH;
    public ImageView imageViewI;
    public RadioButton radioButtonJ;
    public RadioButton radioButtonK;
    public TimePicker timePickerL;
    public GridView gridViewM;
    public ScrollView scrollViewN;
    public TableLayout tableLayoutO;
    public ToggleButton toggleButtonP;
    public GridView gridViewQ;
    public TimePicker timePickerR;
    public ViewFlipper viewFlipperS;
    public ListView listViewT;
    public ScrollView scrollViewA;
    public RatingBar ratingBarB;
    public CheckBox checkBoxC;
    public TableLayout tableLayoutD;
    public EditText editTextE;
    public ToggleButton toggleButtonF;
    public TableLayout tableLayoutG;
    public TableLayout tableLayoutH;
    public Switch switchI;
    public FrameLayout frameLayoutJ;
    public ScrollView scrollViewK;
    public Spinner spinnerL;
    public ScrollView scrollViewM;
    public ImageView imageViewN;
    public RatingBar ratingBarO;
    public RatingBar ratingBarP;
    public LinearLayout linearLayoutQ;
    public TextView textViewR;
    public ScrollView scrollViewS;
    public RelativeLayout relativeLayoutT;
    public TextView textViewU;
    public CheckBox checkBoxV;
    public ViewFlipper viewFlipperW;
    public GridView gridViewX;
    public CheckBox checkBoxY;
    public DatePicker datePickerZ;

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is built in code rather than inflated, and children are appended with addView,
        // so their vertical order is the call order.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // setContentView puts the layout inside the window's content FrameLayout, which is why
        // FrameLayout.LayoutParams is the matching type; these replace the params setContentView
        // assigned.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string yields a fully opaque color. A malformed
        // string would throw IllegalArgumentException and end onCreate there.
        layout.setBackgroundColor(Color.parseColor("#935861"));


		scrollViewA = new ScrollView(this);
// LayoutParams values are raw pixels, so the physical size changes with screen density. The
// vertical LinearLayout gives each child exactly its requested height, and the root does not
// scroll, so children pushed past the bottom edge are not visible; scrollViewA and ratingBarB
// alone take 1189 + 1070 = 2259 pixels.
scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(116, 1189));
// setPadding takes left, top, right, bottom. Here 172 + 196 = 368 pixels of horizontal padding
// exceed the 116-pixel width, leaving the content area no width.
scrollViewA.setPadding(172,73,196,158);
layout.addView(scrollViewA);

// The background is set after addView, and the order does not matter: changing the background of
// an attached view makes it redraw.
scrollViewA.setBackgroundColor(Color.parseColor("#9f69b1"));



		ratingBarB = new RatingBar(this);
ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(308, 1070));
ratingBarB.setPadding(145,92,138,117);
layout.addView(ratingBarB);

ratingBarB.setBackgroundColor(Color.parseColor("#e1d2e4"));



		checkBoxC = new CheckBox(this);
// The 1623-pixel width is requested exactly, so on a narrower screen the checkbox runs past the
// right edge and is clipped by the root. Its 70-pixel height is also below the 181 + 131 of
// vertical padding.
checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1623, 70));
checkBoxC.setPadding(110,181,171,131);
layout.addView(checkBoxC);

checkBoxC.setBackgroundColor(Color.parseColor("#56d95b"));



		tableLayoutD = new TableLayout(this);
tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(975, 470));
tableLayoutD.setPadding(111,76,111,73);
layout.addView(tableLayoutD);

tableLayoutD.setBackgroundColor(Color.parseColor("#dcdd69"));



		editTextE = new EditText(this);
editTextE.setLayoutParams(new LinearLayout.LayoutParams(1670, 649));
editTextE.setPadding(36,54,74,56);
layout.addView(editTextE);

editTextE.setBackgroundColor(Color.parseColor("#376a82"));



		// This toggle, like the check and radio buttons, still changes its checked state when
		// tapped, though nothing here reads that state.
		toggleButtonF = new ToggleButton(this);
toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1650, 1187));
toggleButtonF.setPadding(62,70,158,10);
layout.addView(toggleButtonF);

toggleButtonF.setBackgroundColor(Color.parseColor("#5051eb"));



		tableLayoutG = new TableLayout(this);
tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1599, 601));
tableLayoutG.setPadding(142,8,69,154);
layout.addView(tableLayoutG);

tableLayoutG.setBackgroundColor(Color.parseColor("#210b84"));



		tableLayoutH = new TableLayout(this);
tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(500, 1756));
tableLayoutH.setPadding(116,42,135,95);
layout.addView(tableLayoutH);

tableLayoutH.setBackgroundColor(Color.parseColor("#63f220"));



		switchI = new Switch(this);
switchI.setLayoutParams(new LinearLayout.LayoutParams(486, 1168));
switchI.setPadding(58,41,1,1);
layout.addView(switchI);

switchI.setBackgroundColor(Color.parseColor("#dc5829"));



		frameLayoutJ = new FrameLayout(this);
frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(425, 1880));
frameLayoutJ.setPadding(80,75,41,74);
layout.addView(frameLayoutJ);

frameLayoutJ.setBackgroundColor(Color.parseColor("#4932c5"));



		scrollViewK = new ScrollView(this);
scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1926, 187));
scrollViewK.setPadding(21,10,5,194);
layout.addView(scrollViewK);

// Unlike every other view, this one gets a drawable object as its background instead of a color,
// with a new instance created for this view alone; the view sizes that drawable to its own 1926 x
// 187 area when drawing it.
scrollViewK.setBackground(new ZigzagDrawable());



		// No adapter is given to the Spinner, so it has no items to show or pick.
		spinnerL = new Spinner(this);
spinnerL.setLayoutParams(new LinearLayout.LayoutParams(1032, 1017));
spinnerL.setPadding(142,129,165,25);
layout.addView(spinnerL);

spinnerL.setBackgroundColor(Color.parseColor("#4a8b93"));



		scrollViewM = new ScrollView(this);
scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(192, 257));
// Horizontal padding of 185 + 125 = 310 is wider than the 192-pixel view.
scrollViewM.setPadding(185,135,125,31);
layout.addView(scrollViewM);

scrollViewM.setBackgroundColor(Color.parseColor("#1e2898"));



		// No image is set on this ImageView, so only its background color is drawn.
		imageViewN = new ImageView(this);
imageViewN.setLayoutParams(new LinearLayout.LayoutParams(1510, 281));
imageViewN.setPadding(152,48,69,133);
layout.addView(imageViewN);

imageViewN.setBackgroundColor(Color.parseColor("#96a964"));



		ratingBarO = new RatingBar(this);
ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1370, 832));
ratingBarO.setPadding(38,153,162,171);
layout.addView(ratingBarO);

ratingBarO.setBackgroundColor(Color.parseColor("#0d8c75"));



		ratingBarP = new RatingBar(this);
ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(312, 1226));
ratingBarP.setPadding(83,108,156,129);
layout.addView(ratingBarP);

ratingBarP.setBackgroundColor(Color.parseColor("#cc77d1"));



		// No children are added to this or any other container view here, so their padding only
		// frames empty space inside their backgrounds.
		linearLayoutQ = new LinearLayout(this);
linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(543, 1509));
linearLayoutQ.setPadding(14,116,174,82);
layout.addView(linearLayoutQ);

linearLayoutQ.setBackgroundColor(Color.parseColor("#d4335b"));



		textViewR = new TextView(this);
textViewR.setLayoutParams(new LinearLayout.LayoutParams(1241, 386));
textViewR.setPadding(37,192,101,180);
layout.addView(textViewR);

textViewR.setBackgroundColor(Color.parseColor("#994a57"));



		scrollViewS = new ScrollView(this);
scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(1286, 1612));
scrollViewS.setPadding(150,92,71,188);
layout.addView(scrollViewS);

scrollViewS.setBackgroundColor(Color.parseColor("#26c7ae"));



		relativeLayoutT = new RelativeLayout(this);
relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1999, 720));
relativeLayoutT.setPadding(124,26,82,85);
layout.addView(relativeLayoutT);

relativeLayoutT.setBackgroundColor(Color.parseColor("#6dfce1"));



		textViewU = new TextView(this);
textViewU.setLayoutParams(new LinearLayout.LayoutParams(354, 477));
textViewU.setPadding(143,151,129,64);
layout.addView(textViewU);

textViewU.setBackgroundColor(Color.parseColor("#1f6e71"));



		checkBoxV = new CheckBox(this);
checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1222, 1568));
checkBoxV.setPadding(68,23,32,88);
layout.addView(checkBoxV);

checkBoxV.setBackgroundColor(Color.parseColor("#18f9b8"));



		viewFlipperW = new ViewFlipper(this);
viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1392, 561));
viewFlipperW.setPadding(133,113,78,44);
layout.addView(viewFlipperW);

viewFlipperW.setBackgroundColor(Color.parseColor("#5361d4"));



		// No adapter is set on this GridView or on the other grid and list views, so they hold no
		// items.
		gridViewX = new GridView(this);
gridViewX.setLayoutParams(new LinearLayout.LayoutParams(268, 89));
gridViewX.setPadding(172,50,5,161);
layout.addView(gridViewX);

gridViewX.setBackgroundColor(Color.parseColor("#b78832"));



		checkBoxY = new CheckBox(this);
checkBoxY.setLayoutParams(new LinearLayout.LayoutParams(1142, 662));
checkBoxY.setPadding(134,56,157,150);
layout.addView(checkBoxY);

checkBoxY.setBackgroundColor(Color.parseColor("#7a464d"));



		datePickerZ = new DatePicker(this);
// The picker is measured to exactly 190 x 607, whatever size its own controls would prefer.
datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(190, 607));
datePickerZ.setPadding(34,132,111,19);
layout.addView(datePickerZ);

datePickerZ.setBackgroundColor(Color.parseColor("#9d6a46"));



		// The views for the first-declared fields start here. They appear below datePickerZ
		// because addView appends to the end of the column.
		radioButtonA = new RadioButton(this);
radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(831, 877));
radioButtonA.setPadding(161,42,42,52);
layout.addView(radioButtonA);

radioButtonA.setBackgroundColor(Color.parseColor("#76103f"));



		linearLayoutB = new LinearLayout(this);
linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(394, 777));
linearLayoutB.setPadding(4,130,13,87);
layout.addView(linearLayoutB);

linearLayoutB.setBackgroundColor(Color.parseColor("#301d41"));



		ratingBarC = new RatingBar(this);
ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(396, 1100));
ratingBarC.setPadding(77,63,19,92);
layout.addView(ratingBarC);

ratingBarC.setBackgroundColor(Color.parseColor("#821ac9"));



		blueTableLayout = new TableLayout(this);
blueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(385, 1714));
blueTableLayout.setPadding(14,111,95,54);
layout.addView(blueTableLayout);

blueTableLayout.setBackgroundColor(Color.parseColor("#2941b3"));



		imageViewE = new ImageView(this);
imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1320, 1002));
imageViewE.setPadding(185,131,113,36);
layout.addView(imageViewE);

imageViewE.setBackgroundColor(Color.parseColor("#54301f"));



		buttonF = new Button(this);
// The 75-pixel height is smaller than the 140 + 29 = 169 of vertical padding.
buttonF.setLayoutParams(new LinearLayout.LayoutParams(1864, 75));
buttonF.setPadding(167,140,152,29);
layout.addView(buttonF);

buttonF.setBackgroundColor(Color.parseColor("#c05bbe"));



		scrollViewG = new ScrollView(this);
scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1964, 232));
scrollViewG.setPadding(124,42,90,128);
layout.addView(scrollViewG);

scrollViewG.setBackgroundColor(Color.parseColor("#af8789"));



		textViewH = new TextView(this);
textViewH.setLayoutParams(new LinearLayout.LayoutParams(915, 1507));
textViewH.setPadding(66,161,14,158);
layout.addView(textViewH);

textViewH.setBackgroundColor(Color.parseColor("#13ef4f"));



		imageViewI = new ImageView(this);
imageViewI.setLayoutParams(new LinearLayout.LayoutParams(358, 1729));
imageViewI.setPadding(68,110,117,28);
layout.addView(imageViewI);

imageViewI.setBackgroundColor(Color.parseColor("#6910da"));



		radioButtonJ = new RadioButton(this);
radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1387, 370));
radioButtonJ.setPadding(184,9,59,20);
layout.addView(radioButtonJ);

radioButtonJ.setBackgroundColor(Color.parseColor("#b0b7b6"));



		radioButtonK = new RadioButton(this);
radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(933, 643));
radioButtonK.setPadding(15,13,50,98);
layout.addView(radioButtonK);

radioButtonK.setBackgroundColor(Color.parseColor("#bcc5da"));



		timePickerL = new TimePicker(this);
timePickerL.setLayoutParams(new LinearLayout.LayoutParams(965, 455));
timePickerL.setPadding(128,198,34,153);
layout.addView(timePickerL);

timePickerL.setBackgroundColor(Color.parseColor("#fdec89"));



		gridViewM = new GridView(this);
gridViewM.setLayoutParams(new LinearLayout.LayoutParams(940, 1219));
gridViewM.setPadding(84,19,142,168);
layout.addView(gridViewM);

gridViewM.setBackgroundColor(Color.parseColor("#7a3a00"));



		scrollViewN = new ScrollView(this);
// At 13 pixels tall against 36 + 134 = 170 of vertical padding, this view has no room for content.
scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(592, 13));
scrollViewN.setPadding(168,36,78,134);
layout.addView(scrollViewN);

scrollViewN.setBackgroundColor(Color.parseColor("#2784d0"));



		tableLayoutO = new TableLayout(this);
tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(604, 888));
tableLayoutO.setPadding(164,96,29,43);
layout.addView(tableLayoutO);

tableLayoutO.setBackgroundColor(Color.parseColor("#65ea34"));



		toggleButtonP = new ToggleButton(this);
toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(987, 708));
toggleButtonP.setPadding(54,156,54,188);
layout.addView(toggleButtonP);

toggleButtonP.setBackgroundColor(Color.parseColor("#4d61a5"));



		gridViewQ = new GridView(this);
// The 59-pixel width is far below the 168 + 188 = 356 of horizontal padding.
gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(59, 688));
gridViewQ.setPadding(168,135,188,44);
layout.addView(gridViewQ);

gridViewQ.setBackgroundColor(Color.parseColor("#2c4279"));



		timePickerR = new TimePicker(this);
timePickerR.setLayoutParams(new LinearLayout.LayoutParams(1780, 453));
timePickerR.setPadding(123,76,17,10);
layout.addView(timePickerR);

timePickerR.setBackgroundColor(Color.parseColor("#ef84cc"));



		viewFlipperS = new ViewFlipper(this);
viewFlipperS.setLayoutParams(new LinearLayout.LayoutParams(216, 1148));
viewFlipperS.setPadding(118,156,61,59);
layout.addView(viewFlipperS);

viewFlipperS.setBackgroundColor(Color.parseColor("#4d394a"));



		listViewT = new ListView(this);
// Added last, this view sits at the very bottom of the column, below every other child's fixed
// height. Even where it is visible, its 43 x 26 size is smaller than its padding on both axes, and
// it has no adapter.
listViewT.setLayoutParams(new LinearLayout.LayoutParams(43, 26));
listViewT.setPadding(188,135,126,136);
layout.addView(listViewT);

listViewT.setBackgroundColor(Color.parseColor("#167358"));



    }
}
