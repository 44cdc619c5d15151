/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view. It then creates each widget in turn, gives it pixel-sized LinearLayout parameters and
 * pixel padding, appends it to that root, and paints its background. Each widget is kept in a
 * public field so other code can reach it once onCreate has run; until then every field is null.
 * Widgets stack top to bottom in the order of the addView calls, so moving a block moves that
 * widget on screen. No view ids, listeners or adapters are set here.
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
 * Activity whose whole view tree is built in onCreate, its only method. Every other lifecycle step
 * is inherited unchanged from Activity.
 */
public class ColoredWidgetsActivity extends Activity {
    
    /**
     * One public field per child widget, declared in the same order in which onCreate adds the
     * widgets to the root. Every onCreate call assigns a newly built view to each field, so after
     * the activity is recreated the fields point at the new views and the old ones are simply
     * dropped.
     */
    public CheckBox checkBoxLowerA;
    public TextView textViewLowerB;
    public LinearLayout linearLayoutLowerC;
    public ProgressBar progressBarLowerD;
    public GridView gridViewLowerE;
    public TextView textViewLowerF;
    public RatingBar ratingBarLowerG;
    public RelativeLayout relativeLayoutLowerH;
    public EditText editTextLowerI;
    public RadioButton radioButtonLowerJ;
    public ViewFlipper viewFlipperLowerK;
    public ViewFlipper viewFlipperLowerL;
    public CheckBox checkBoxLowerM;
    public EditText editTextLowerN;
    public Switch switchViewLowerO;
    public ProgressBar progressBarLowerP;
    public DatePicker datePickerLowerQ;
    public ProgressBar progressBarLowerR;
    public ViewFlipper viewFlipperLowerS;
    public FrameLayout frameLayoutLowerT;
    public Switch switchViewLowerU;
    public CheckBox checkBoxLowerV;
    public CheckBox checkBoxLowerW;
    public SeekBar seekBarLowerX;
    public RatingBar ratingBarLowerY;
    public Spinner spinnerLowerZ;
    public GridView gridViewA;
    public Spinner spinnerB;
    public DatePicker datePickerC;
    public TimePicker timePickerD;
    public TableLayout tableLayoutE;
    public TimePicker timePickerF;
    public FrameLayout frameLayoutG;
    public Button buttonH;
    public ListView listViewI;
    public ToggleButton toggleButtonJ;
    public RelativeLayout relativeLayoutK;
    public ViewFlipper viewFlipperL;
    public RadioButton radioButtonM;
    public EditText editTextN;
    public DatePicker datePickerO;
    public ProgressBar progressBarP;
    public ListView listViewQ;
    public RadioButton radioButtonR;
    public ScrollView scrollViewS;
    public Spinner spinnerT;
    public EditText editTextU;
    public CheckBox checkBoxV;
    public ProgressBar progressBarW;
    public ImageView imageViewX;
    public ScrollView scrollViewY;
    public ScrollView scrollViewZ;
    public FrameLayout frameLayoutU0;
    public ScrollView scrollViewLowerV0;
    public ProgressBar progressBarLowerW0;
    public ViewFlipper viewFlipperLowerX0;
    public Switch switchViewLowerY0;
    public RadioButton radioButtonLowerZ0;
    public Spinner spinnerA0;
    public ScrollView scrollViewB0;
    public ViewFlipper viewFlipperC0;
    public RatingBar ratingBarD0;
    public FrameLayout frameLayoutE0;
    public RadioButton radioButtonF0;
    public RelativeLayout relativeLayoutG0;
    public Spinner spinnerH0;
    public RelativeLayout relativeLayoutI0;
    public Spinner spinnerJ0;
    public GridView gridViewK0;
    public Spinner spinnerL0;
    public RelativeLayout relativeLayoutM0;
    public ToggleButton toggleButtonN0;
    public ToggleButton toggleButtonO0;
    public ToggleButton toggleButtonP0;
    public ViewFlipper viewFlipperQ0;
    public ProgressBar progressBarR0;
    public ImageView imageViewS0;
    public RelativeLayout relativeLayoutT0;
    public RadioButton radioButtonU0;
    public EditText editTextV0;
    public ScrollView scrollViewW0;
    public EditText editTextX0;
    public ImageView imageViewY0;
    public TextView textViewZ0;
    public SeekBar seekBarLowerA1;
    public TimePicker timePickerLowerB1;
    public TextView textViewLowerC1;
    public ProgressBar progressBarLowerD1;
    public RelativeLayout relativeLayoutLowerE1;
    public EditText editTextLowerF1;
    public LinearLayout linearLayoutLowerG1;
    public ImageView imageViewLowerH1;
    public RelativeLayout relativeLayoutLowerI1;
    public Button buttonLowerJ1;
    public Spinner spinnerLowerK1;
    public Button buttonLowerL1;
    public FrameLayout frameLayoutLowerM1;
    public LinearLayout linearLayoutLowerN1;
    public TimePicker timePickerLowerO1;
    public ToggleButton toggleButtonLowerP1;
    public ProgressBar progressBarLowerQ1;
    public TextView textViewLowerR1;
    public RelativeLayout relativeLayoutLowerS1;
    public TimePicker timePickerLowerT1;
    public ListView listViewLowerU1;
    public SeekBar seekBarLowerV1;
    public TableLayout tableLayoutLowerW1;
    public FrameLayout frameLayoutLowerX1;
    public ProgressBar progressBarLowerY1;
    public ToggleButton toggleButtonLowerZ1;
    public SeekBar seekBarA1;
    public DatePicker datePickerB1;
    public Switch switchViewC1;
    public Button buttonD1;
    public Spinner spinnerE1;
    public TimePicker timePickerF1;
    public ToggleButton toggleButtonG1;
    public TimePicker timePickerH1;
    public ProgressBar progressBarI1;
    public RatingBar ratingBarJ1;
    public RatingBar ratingBarK1;
    public ProgressBar progressBarL1;
    public GridView gridViewM1;
    public Button buttonN1;
    public RadioButton radioButtonO1;
    public ScrollView scrollViewP1;
    public SeekBar seekBarQ1;
    public RadioButton radioButtonR1;
    public ToggleButton toggleButtonS1;
    public Button buttonT1;
    public Button buttonU1;
    public ImageView imageViewV1;
    public CheckBox checkBoxW1;
    public CheckBox checkBoxX1;
    public FrameLayout frameLayoutY1;
    public DatePicker datePickerZ1;
    public ListView listViewLowerA2;
    public ProgressBar progressBarLowerB2;
    public TableLayout tableLayoutLowerC2;
    public ProgressBar progressBarLowerD2;
    public GridView gridViewLowerE2;
    public Button buttonLowerF2;
    public ViewFlipper viewFlipperLowerG2;
    public ScrollView scrollViewLowerH2;
    public Button buttonLowerI2;
    public TimePicker timePickerLowerJ2;
    public ListView listViewLowerK2;
    public ProgressBar progressBarLowerL2;
    public Switch switchViewLowerM2;
    public EditText editTextLowerN2;
    public GridView gridViewLowerO2;
    public Spinner spinnerLowerP2;
    public RadioButton radioButtonLowerQ2;
    public ViewFlipper viewFlipperLowerR2;
    public ListView listViewLowerS2;
    public TableLayout tableLayoutLowerT2;
    public ProgressBar progressBarLowerU2;
    public RatingBar ratingBarLowerV2;
    public EditText editTextLowerW2;
    public TableLayout tableLayoutLowerX2;
    public EditText editTextLowerY2;
    public GridView gridViewLowerZ2;
    public RelativeLayout relativeLayoutA2;
    public ImageView imageViewB2;
    public ImageView imageViewC2;
    public TableLayout tableLayoutD2;
    public ToggleButton toggleButtonE2;
    public ImageView imageViewF2;
    public TimePicker timePickerG2;
    public TableLayout tableLayoutH2;
    public ViewFlipper viewFlipperI2;
    public RelativeLayout relativeLayoutJ2;
    public ProgressBar progressBarK2;
    public ImageView imageViewL2;
    public RadioButton radioButtonM2;
    public SeekBar seekBarN2;
    public ProgressBar progressBarO2;
    public Spinner spinnerP2;
    public FrameLayout frameLayoutQ2;
    public ImageView imageViewR2;
    public ImageView imageViewS2;
    public ListView listViewT2;
    public Button buttonU2;
    public Spinner spinnerV2;
    public Button buttonW2;
    public EditText editTextX2;
    public ProgressBar progressBarY2;
    public ToggleButton toggleButtonZ2;
    public ListView listViewLowerA3;
    public ViewFlipper viewFlipperLowerB3;
    public ImageView imageViewLowerC3;
    public GridView gridViewLowerD3;
    public FrameLayout frameLayoutLowerE3;
    public CheckBox checkBoxLowerF3;
    public TextView textViewLowerG3;
    public RatingBar ratingBarLowerH3;
    public SeekBar seekBarLowerI3;
    public TimePicker timePickerLowerJ3;
    public EditText editTextLowerK3;
    public ViewFlipper viewFlipperLowerL3;
    public RatingBar ratingBarLowerM3;
    public RadioButton radioButtonLowerN3;
    public ScrollView scrollViewLowerO3;
    public TimePicker timePickerLowerP3;
    public Switch switchViewLowerQ3;
    public RelativeLayout relativeLayoutLowerR3;
    public ViewFlipper viewFlipperLowerS3;
    public DatePicker datePickerLowerT3;
    public ScrollView scrollViewLowerU3;
    public ProgressBar progressBarLowerV3;
    public TextView textViewLowerW3;
    public RatingBar ratingBarLowerX3;
    public Spinner spinnerLowerY3;
    public GridView gridViewLowerZ3;
    public ToggleButton toggleButtonA3;
    public Switch switchViewB3;
    public ImageView imageViewC3;
    public ProgressBar progressBarD3;
    public Switch switchViewE3;



	/**
	 * Runs on the main thread before the first frame is drawn, so every view below is built and
	 * attached before anything appears. This override is public although Activity declares
	 * onCreate protected; Java allows an override to widen access.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must come first: Activity throws SuperNotCalledException if the superclass call is
	    // skipped. It also restores the framework's saved state, but none of the views below has
	    // an id, so their state (typed text, checked boxes) is not saved or restored across
	    // recreation.
	    super.onCreate(savedInstanceState);
	    // Root container of the screen. It is built with the activity as its Context, so the
	    // activity's theme supplies the default look of every child created with this too.
	    LinearLayout linearLayout0=new LinearLayout(this);
        // Attaches the root to the window's content frame, which is a FrameLayout. Passing no
        // layout params here lets the framework fill the frame; the next line then sets params
        // explicitly, which requests a relayout.
        setContentView(linearLayout0);
        // -1 is the value of MATCH_PARENT for both width and height. FrameLayout params are used
        // because the root's parent is the content FrameLayout, not a LinearLayout.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // A LinearLayout is horizontal by default. Without this call all the children below would
        // sit side by side in one row instead of stacking downward.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value gets a fully opaque
        // alpha of 0xFF, and a malformed string throws IllegalArgumentException, which aborts
        // onCreate. The root's color shows wherever no child covers it, for example to the right
        // of any child narrower than the root.
        linearLayout0.setBackgroundColor(Color.parseColor("#fe9b0b"));
        // Each block follows the same order: construct, set params, set padding, add to the root,
        // set background. Every child is a new instance because addView throws
        // IllegalStateException for a view that already has a parent.
        checkBoxLowerA = new CheckBox(this);
        // Params are set before addView so that addView(View) keeps them. If a child had no
        // params, the root would generate wrap-content defaults. Both sizes are raw pixels, not
        // dp, so the physical size changes with screen density; the weight stays 0. As the first
        // child with no root padding, this one starts at y = 0.
        checkBoxLowerA.setLayoutParams(new LinearLayout.LayoutParams(93,1987));
        // setPadding takes left, top, right, bottom in pixels. The padding insets what the widget
        // draws inside its own bounds; it does not move the widget.
        checkBoxLowerA.setPadding(179,190,3,55);
        linearLayout0.addView(checkBoxLowerA);
        // Setting the background after addView changes nothing in the result, because the view
        // just redraws. For a CheckBox only the background is replaced; the box itself is a
        // separate button drawable and still draws on top.
        checkBoxLowerA.setBackgroundColor(Color.parseColor("#d26503"));
        
        textViewLowerB = new TextView(this);
        // Vertical stacking, traced: the first child is 1987 pixels tall, so this one starts at y
        // = 1987 and ends at 1987 + 1494 = 3481.
        textViewLowerB.setLayoutParams(new LinearLayout.LayoutParams(692,1494));
        // Inner area is 692 − 131 − 29 = 532 pixels wide and 1494 − 13 − 192 = 1289 pixels tall.
        // Any text set later through the field is laid out inside that area.
        textViewLowerB.setPadding(131,13,29,192);
        linearLayout0.addView(textViewLowerB);
        // No text is set, so until other code sets some through the field this TextView shows only
        // its background.
        textViewLowerB.setBackgroundColor(Color.parseColor("#8e3d3c"));
        
        // A nested LinearLayout with no children. Unlike the root, its orientation is never set,
        // so anything added to it later lines up horizontally.
        linearLayoutLowerC = new LinearLayout(this);
        // Continuing the stack: it starts at y = 3481, right below textViewLowerB, and ends at
        // 3481 + 255 = 3736.
        linearLayoutLowerC.setLayoutParams(new LinearLayout.LayoutParams(1923,255));
        linearLayoutLowerC.setPadding(174,119,100,195);
        linearLayout0.addView(linearLayoutLowerC);
        linearLayoutLowerC.setBackgroundColor(Color.parseColor("#52395a"));
        
        // A ProgressBar built with only a Context takes the theme's default style, which is
        // indeterminate. It animates while visible and has no progress value to update.
        progressBarLowerD = new ProgressBar(this);
        progressBarLowerD.setLayoutParams(new LinearLayout.LayoutParams(1254,1790));
        // Leaves 1254 − 11 − 56 = 1187 by 1790 − 161 − 73 = 1556 pixels inside the padding for the
        // spinning indicator.
        progressBarLowerD.setPadding(11,161,56,73);
        linearLayout0.addView(progressBarLowerD);
        progressBarLowerD.setBackgroundColor(Color.parseColor("#afa02d"));
        
        // No adapter is attached in this method, so the grid has no cells and draws only its
        // background until other code supplies one through the field.
        gridViewLowerE = new GridView(this);
        gridViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(590,835));
        // Cells, once an adapter supplies them, are laid out inside 590 − 32 − 87 = 471 by 835 −
        // 21 − 103 = 711 pixels.
        gridViewLowerE.setPadding(32,21,87,103);
        linearLayout0.addView(gridViewLowerE);
        gridViewLowerE.setBackgroundColor(Color.parseColor("#865c8a"));
        
        textViewLowerF = new TextView(this);
        textViewLowerF.setLayoutParams(new LinearLayout.LayoutParams(1966,1571));
        textViewLowerF.setPadding(43,60,8,16);
        linearLayout0.addView(textViewLowerF);
        // The only child without a plain color. CustomBackgroundDrawable carries no import, so it
        // resolves from this package. If that drawable reports padding through getPadding, the
        // framework applies it over the padding set two lines up. The ColorDrawables used
        // elsewhere report none, so the other views keep their setPadding values. setBackground
        // needs API level 16 or later.
        textViewLowerF.setBackground(new CustomBackgroundDrawable());
        
        // A RatingBar by default shows five stars, moves in steps of 0.5, and accepts touch input
        // because it is not an indicator.
        ratingBarLowerG = new RatingBar(this);
        ratingBarLowerG.setLayoutParams(new LinearLayout.LayoutParams(1768,1932));
        // The stars are drawn within 1768 − 84 − 177 = 1507 by 1932 − 119 − 107 = 1706 pixels.
        ratingBarLowerG.setPadding(84,119,177,107);
        linearLayout0.addView(ratingBarLowerG);
        // Worked parse: "#c5e5cb" becomes the int 0xFFC5E5CB. The alpha byte 0xFF is added because
        // only six hex digits are given.
        ratingBarLowerG.setBackgroundColor(Color.parseColor("#c5e5cb"));
        
        // Empty RelativeLayout. Any children added later are placed by their own RelativeLayout
        // rules inside the padding set below.
        relativeLayoutLowerH = new RelativeLayout(this);
        relativeLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(1024,1706));
        // Leaves 1024 − 5 − 10 = 1009 by 1706 − 66 − 58 = 1582 pixels for such children.
        relativeLayoutLowerH.setPadding(5,66,10,58);
        linearLayout0.addView(relativeLayoutLowerH);
        relativeLayoutLowerH.setBackgroundColor(Color.parseColor("#9ae23e"));
        
        // An editable text field. It has no id, so any text typed into it is lost when the
        // activity is recreated and onCreate builds a fresh one.
        editTextLowerI = new EditText(this);
        editTextLowerI.setLayoutParams(new LinearLayout.LayoutParams(411,273));
        // The text area inside the padding is 411 − 111 − 91 = 209 pixels wide and 273 − 138 − 38
        // = 97 pixels tall.
        editTextLowerI.setPadding(111,138,91,38);
        linearLayout0.addView(editTextLowerI);
        // Replaces the theme's field background, including its focus highlight, with one flat
        // color. The field stays editable.
        editTextLowerI.setBackgroundColor(Color.parseColor("#6e5026"));
        
        // This RadioButton is not inside a RadioGroup, so it does not exclude any other
        // RadioButton here. RadioButton's toggle only checks it, so once checked a tap does not
        // uncheck it.
        radioButtonLowerJ = new RadioButton(this);
        radioButtonLowerJ.setLayoutParams(new LinearLayout.LayoutParams(392,1979));
        radioButtonLowerJ.setPadding(163,65,105,26);
        linearLayout0.addView(radioButtonLowerJ);
        radioButtonLowerJ.setBackgroundColor(Color.parseColor("#68bfed"));
        
        // An empty ViewFlipper. Flipping has no visible effect until children are added, and
        // automatic flipping is off by default.
        viewFlipperLowerK = new ViewFlipper(this);
        viewFlipperLowerK.setLayoutParams(new LinearLayout.LayoutParams(1168,1072));
        viewFlipperLowerK.setPadding(147,139,190,58);
        linearLayout0.addView(viewFlipperLowerK);
        viewFlipperLowerK.setBackgroundColor(Color.parseColor("#5f6622"));
        
        viewFlipperLowerL = new ViewFlipper(this);
        viewFlipperLowerL.setLayoutParams(new LinearLayout.LayoutParams(1844,1736));
        // The inner area is 1844 − 101 − 55 = 1688 by 1736 − 10 − 4 = 1722 pixels, which holds
        // whichever child is shown once children exist.
        viewFlipperLowerL.setPadding(101,10,55,4);
        linearLayout0.addView(viewFlipperLowerL);
        viewFlipperLowerL.setBackgroundColor(Color.parseColor("#318051"));
        
        checkBoxLowerM = new CheckBox(this);
        checkBoxLowerM.setLayoutParams(new LinearLayout.LayoutParams(128,397));
        checkBoxLowerM.setPadding(60,11,106,149);
        linearLayout0.addView(checkBoxLowerM);
        checkBoxLowerM.setBackgroundColor(Color.parseColor("#6351c2"));
        
        editTextLowerN = new EditText(this);
        editTextLowerN.setLayoutParams(new LinearLayout.LayoutParams(766,1572));
        // The text area is 766 − 112 − 102 = 552 by 1572 − 102 − 136 = 1334 pixels.
        editTextLowerN.setPadding(112,102,102,136);
        linearLayout0.addView(editTextLowerN);
        editTextLowerN.setBackgroundColor(Color.parseColor("#b4b5b5"));
        
        // A Switch starts unchecked. Its thumb and track are separate drawables, so they still
        // draw over the solid background set below.
        switchViewLowerO = new Switch(this);
        switchViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(1706,1563));
        switchViewLowerO.setPadding(93,11,14,136);
        linearLayout0.addView(switchViewLowerO);
        switchViewLowerO.setBackgroundColor(Color.parseColor("#deafff"));
        
        progressBarLowerP = new ProgressBar(this);
        progressBarLowerP.setLayoutParams(new LinearLayout.LayoutParams(736,270));
        progressBarLowerP.setPadding(61,112,105,186);
        linearLayout0.addView(progressBarLowerP);
        progressBarLowerP.setBackgroundColor(Color.parseColor("#c7fae2"));
        
        // A DatePicker sets itself to the current date when constructed. The theme decides whether
        // it shows a calendar or spinners.
        datePickerLowerQ = new DatePicker(this);
        datePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(740,1178));
        // That picker UI is laid out within 740 − 99 − 46 = 595 by 1178 − 133 − 127 = 918 pixels.
        datePickerLowerQ.setPadding(99,133,46,127);
        linearLayout0.addView(datePickerLowerQ);
        datePickerLowerQ.setBackgroundColor(Color.parseColor("#0ccd1c"));
        
        progressBarLowerR = new ProgressBar(this);
        progressBarLowerR.setLayoutParams(new LinearLayout.LayoutParams(1692,1641));
        // An indeterminate indicator inset by 2 and 65 pixels horizontally, 179 and 159
        // vertically. That leaves 1625 by 1303 pixels.
        progressBarLowerR.setPadding(2,179,65,159);
        linearLayout0.addView(progressBarLowerR);
        progressBarLowerR.setBackgroundColor(Color.parseColor("#72d71c"));
        
        viewFlipperLowerS = new ViewFlipper(this);
        viewFlipperLowerS.setLayoutParams(new LinearLayout.LayoutParams(386,480));
        // The inner area is 386 − 191 − 91 = 104 pixels wide and 480 − 4 − 13 = 463 pixels tall.
        viewFlipperLowerS.setPadding(191,4,91,13);
        linearLayout0.addView(viewFlipperLowerS);
        viewFlipperLowerS.setBackgroundColor(Color.parseColor("#4f431e"));
        
        // An empty FrameLayout. Children added later would stack over one another, anchored at the
        // top-left corner of the padded area by default.
        frameLayoutLowerT = new FrameLayout(this);
        frameLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(138,20));
        frameLayoutLowerT.setPadding(134,130,185,161);
        linearLayout0.addView(frameLayoutLowerT);
        frameLayoutLowerT.setBackgroundColor(Color.parseColor("#ccd32b"));
        
        switchViewLowerU = new Switch(this);
        switchViewLowerU.setLayoutParams(new LinearLayout.LayoutParams(1561,1124));
        // The inner area is 1561 − 175 − 180 = 1206 by 1124 − 178 − 112 = 834 pixels for the
        // thumb, track and any label.
        switchViewLowerU.setPadding(175,178,180,112);
        linearLayout0.addView(switchViewLowerU);
        switchViewLowerU.setBackgroundColor(Color.parseColor("#1850bd"));
        
        checkBoxLowerV = new CheckBox(this);
        checkBoxLowerV.setLayoutParams(new LinearLayout.LayoutParams(1379,919));
        // The inner area is 1379 − 133 − 19 = 1227 by 919 − 13 − 109 = 797 pixels. The box
        // drawable and any label are placed within it.
        checkBoxLowerV.setPadding(133,13,19,109);
        linearLayout0.addView(checkBoxLowerV);
        checkBoxLowerV.setBackgroundColor(Color.parseColor("#51c8b7"));
        
        checkBoxLowerW = new CheckBox(this);
        checkBoxLowerW.setLayoutParams(new LinearLayout.LayoutParams(1017,299));
        // A second independent CheckBox. Its checked state is separate from every other CheckBox
        // field, and the inner area is 818 by 299 − 166 − 8 = 125 pixels.
        checkBoxLowerW.setPadding(30,166,169,8);
        linearLayout0.addView(checkBoxLowerW);
        checkBoxLowerW.setBackgroundColor(Color.parseColor("#e6dae1"));
        
        // A SeekBar starts with progress 0 on the default range of 0 to 100. No change listener is
        // attached here.
        seekBarLowerX = new SeekBar(this);
        seekBarLowerX.setLayoutParams(new LinearLayout.LayoutParams(196,755));
        seekBarLowerX.setPadding(164,170,172,133);
        linearLayout0.addView(seekBarLowerX);
        seekBarLowerX.setBackgroundColor(Color.parseColor("#5bc5ff"));
        
        ratingBarLowerY = new RatingBar(this);
        ratingBarLowerY.setLayoutParams(new LinearLayout.LayoutParams(190,1536));
        ratingBarLowerY.setPadding(170,112,148,174);
        linearLayout0.addView(ratingBarLowerY);
        ratingBarLowerY.setBackgroundColor(Color.parseColor("#138997"));
        
        // No adapter is set in this method, so the Spinner has no entries and no selection until
        // one is supplied through the field.
        spinnerLowerZ = new Spinner(this);
        spinnerLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1261,684));
        // The selected-item area is 1261 − 179 − 118 = 964 by 684 − 58 − 108 = 518 pixels.
        spinnerLowerZ.setPadding(179,58,118,108);
        linearLayout0.addView(spinnerLowerZ);
        spinnerLowerZ.setBackgroundColor(Color.parseColor("#9660d2"));
        
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(536,829));
        // The grid's inner area is 536 − 164 − 18 = 354 by 829 − 72 − 103 = 654 pixels.
        gridViewA.setPadding(164,72,18,103);
        linearLayout0.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#f94cae"));
        
        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(153,341));
        spinnerB.setPadding(163,134,14,114);
        linearLayout0.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#711128"));
        
        // Another DatePicker. Each instance keeps its own date, so changing datePickerC leaves
        // datePickerLowerQ untouched.
        datePickerC = new DatePicker(this);
        datePickerC.setLayoutParams(new LinearLayout.LayoutParams(90,1920));
        datePickerC.setPadding(90,141,179,161);
        linearLayout0.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#2bf6f4"));
        
        // A TimePicker sets itself to the current time when constructed.
        timePickerD = new TimePicker(this);
        timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1227,1094));
        // The right padding is 0, so the inner area is 1227 − 150 = 1077 by 1094 − 54 − 5 = 1035
        // pixels.
        timePickerD.setPadding(150,54,0,5);
        linearLayout0.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#ee8fe4"));
        
        // TableLayout is a vertical LinearLayout subclass that expects TableRow children. It has
        // none here, and its width is only 3 pixels.
        tableLayoutE = new TableLayout(this);
        tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(3,1480));
        tableLayoutE.setPadding(154,91,153,37);
        linearLayout0.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#5859b2"));
        
        timePickerF = new TimePicker(this);
        timePickerF.setLayoutParams(new LinearLayout.LayoutParams(1050,1365));
        // The inner area is 1050 − 155 − 24 = 871 by 1365 − 161 − 40 = 1164 pixels.
        timePickerF.setPadding(155,161,24,40);
        linearLayout0.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#3c9b59"));
        
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(193,1452));
        frameLayoutG.setPadding(183,101,74,195);
        linearLayout0.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#043404"));
        
        // A Button's theme background carries its pressed and focused visuals. The
        // setBackgroundColor call below replaces that with one flat color, so a tap no longer
        // changes its look.
        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(1024,1096));
        // The label area is 1024 − 175 − 61 = 788 by 1096 − 66 − 44 = 986 pixels.
        buttonH.setPadding(175,66,61,44);
        linearLayout0.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#a9cc2b"));
        
        // A ListView with no adapter set here, so it has no rows. It is only 11 pixels wide.
        listViewI = new ListView(this);
        listViewI.setLayoutParams(new LinearLayout.LayoutParams(11,997));
        listViewI.setPadding(180,31,195,72);
        linearLayout0.addView(listViewI);
        listViewI.setBackgroundColor(Color.parseColor("#aa2915"));
        
        // A ToggleButton starts off. With no text set, it shows the framework's default on/off
        // labels.
        toggleButtonJ = new ToggleButton(this);
        toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(203,1383));
        toggleButtonJ.setPadding(120,25,125,112);
        linearLayout0.addView(toggleButtonJ);
        toggleButtonJ.setBackgroundColor(Color.parseColor("#0abc6b"));
        
        relativeLayoutK = new RelativeLayout(this);
        relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1869,1243));
        // The inner area is 1869 − 131 − 179 = 1559 by 1243 − 70 − 92 = 1081 pixels.
        relativeLayoutK.setPadding(131,70,179,92);
        linearLayout0.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#9fbf28"));
        
        viewFlipperL = new ViewFlipper(this);
        viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1779,1299));
        // The inner area is 1779 − 197 − 26 = 1556 by 1299 − 103 − 177 = 1019 pixels.
        viewFlipperL.setPadding(197,103,26,177);
        linearLayout0.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#48f911"));
        
        radioButtonM = new RadioButton(this);
        radioButtonM.setLayoutParams(new LinearLayout.LayoutParams(996,1437));
        // The inner area is 996 − 13 − 164 = 819 by 1437 − 148 − 38 = 1251 pixels.
        radioButtonM.setPadding(13,148,164,38);
        linearLayout0.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#c5d2c0"));
        
        editTextN = new EditText(this);
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(315,1520));
        // The horizontal padding takes most of the width: 315 − 168 − 114 = 33 pixels remain for
        // text, against 1520 − 92 − 194 = 1234 pixels of height.
        editTextN.setPadding(168,92,114,194);
        linearLayout0.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#793c7f"));
        
        datePickerO = new DatePicker(this);
        datePickerO.setLayoutParams(new LinearLayout.LayoutParams(211,1453));
        // Only 211 − 66 − 126 = 19 pixels of width remain inside the padding, with 1453 − 25 − 75
        // = 1353 pixels of height.
        datePickerO.setPadding(66,25,126,75);
        linearLayout0.addView(datePickerO);
        datePickerO.setBackgroundColor(Color.parseColor("#0b01dc"));
        
        progressBarP = new ProgressBar(this);
        progressBarP.setLayoutParams(new LinearLayout.LayoutParams(476,1451));
        // The indicator area is 476 − 148 − 186 = 142 by 1451 − 116 − 110 = 1225 pixels.
        progressBarP.setPadding(148,116,186,110);
        linearLayout0.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#6670ba"));
        
        listViewQ = new ListView(this);
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1474,1209));
        // Rows would occupy 1474 − 21 − 51 = 1402 by 1209 − 70 − 55 = 1084 pixels once an adapter
        // is attached.
        listViewQ.setPadding(21,70,51,55);
        linearLayout0.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#554bd1"));
        
        radioButtonR = new RadioButton(this);
        radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(281,1914));
        // The inner area is 281 − 14 − 176 = 91 by 1914 − 3 − 70 = 1841 pixels.
        radioButtonR.setPadding(14,3,176,70);
        linearLayout0.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#386318"));
        
        // A ScrollView holds at most one direct child; a second addView throws
        // IllegalStateException. It is empty here, so it has nothing to scroll.
        scrollViewS = new ScrollView(this);
        scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(1760,1481));
        // A child added later would be scrolled within 1760 − 185 − 181 = 1394 by 1481 − 68 − 188
        // = 1225 pixels.
        scrollViewS.setPadding(185,68,181,188);
        linearLayout0.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#14a80f"));
        
        spinnerT = new Spinner(this);
        spinnerT.setLayoutParams(new LinearLayout.LayoutParams(1052,1696));
        // The inner area is 1052 − 143 − 91 = 818 by 1696 − 93 − 65 = 1538 pixels.
        spinnerT.setPadding(143,93,91,65);
        linearLayout0.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#3127cc"));
        
        editTextU = new EditText(this);
        editTextU.setLayoutParams(new LinearLayout.LayoutParams(569,623));
        // The text area is 569 − 89 − 51 = 429 by 623 − 135 − 49 = 439 pixels.
        editTextU.setPadding(89,135,51,49);
        linearLayout0.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#07f53b"));
        
        checkBoxV = new CheckBox(this);
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1741,1440));
        // The inner area is 1741 − 24 − 80 = 1637 by 1440 − 91 − 16 = 1333 pixels.
        checkBoxV.setPadding(24,91,80,16);
        linearLayout0.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#e15f78"));
        
        progressBarW = new ProgressBar(this);
        progressBarW.setLayoutParams(new LinearLayout.LayoutParams(1987,1446));
        // The inner area is 1987 − 111 − 138 = 1738 by 1446 − 156 − 144 = 1146 pixels.
        progressBarW.setPadding(111,156,138,144);
        linearLayout0.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#3f0ed2"));
        
        // An ImageView with no drawable set, so it shows only its background color.
        imageViewX = new ImageView(this);
        imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1465,72));
        // Horizontally, an image set later would get 1465 − 48 − 81 = 1336 pixels inside the
        // padding.
        imageViewX.setPadding(48,52,81,111);
        linearLayout0.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#25e527"));
        
        scrollViewY = new ScrollView(this);
        scrollViewY.setLayoutParams(new LinearLayout.LayoutParams(1346,690));
        // The inner area is 1346 − 116 − 102 = 1128 by 690 − 192 − 140 = 358 pixels.
        scrollViewY.setPadding(116,192,102,140);
        linearLayout0.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#a69731"));
        
        scrollViewZ = new ScrollView(this);
        scrollViewZ.setLayoutParams(new LinearLayout.LayoutParams(1474,1920));
        // The inner area is 1474 − 156 − 143 = 1175 by 1920 − 110 − 170 = 1640 pixels.
        scrollViewZ.setPadding(156,110,143,170);
        linearLayout0.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#44e027"));
        
        frameLayoutU0 = new FrameLayout(this);
        frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1415,1954));
        // The inner area is 1415 − 146 − 152 = 1117 by 1954 − 39 − 15 = 1900 pixels.
        frameLayoutU0.setPadding(146,39,152,15);
        linearLayout0.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#a17d44"));
        
        scrollViewLowerV0 = new ScrollView(this);
        scrollViewLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1003,368));
        // The inner area is 1003 − 41 − 22 = 940 by 368 − 156 − 42 = 170 pixels. Like every
        // ScrollView here, it accepts only one child.
        scrollViewLowerV0.setPadding(41,156,22,42);
        linearLayout0.addView(scrollViewLowerV0);
        scrollViewLowerV0.setBackgroundColor(Color.parseColor("#95d5ba"));
        
        progressBarLowerW0 = new ProgressBar(this);
        progressBarLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1541,619));
        // The indicator area is 1541 − 173 − 11 = 1357 by 619 − 97 − 96 = 426 pixels.
        progressBarLowerW0.setPadding(173,97,11,96);
        linearLayout0.addView(progressBarLowerW0);
        progressBarLowerW0.setBackgroundColor(Color.parseColor("#66bedf"));
        
        viewFlipperLowerX0 = new ViewFlipper(this);
        viewFlipperLowerX0.setLayoutParams(new LinearLayout.LayoutParams(415,1048));
        // The inner area is 415 − 140 − 31 = 244 by 1048 − 64 − 29 = 955 pixels.
        viewFlipperLowerX0.setPadding(140,64,31,29);
        linearLayout0.addView(viewFlipperLowerX0);
        viewFlipperLowerX0.setBackgroundColor(Color.parseColor("#b44fe2"));
        
        switchViewLowerY0 = new Switch(this);
        switchViewLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1594,1740));
        // The inner area is 1594 − 29 − 23 = 1542 by 1740 − 90 − 6 = 1644 pixels.
        switchViewLowerY0.setPadding(29,90,23,6);
        linearLayout0.addView(switchViewLowerY0);
        switchViewLowerY0.setBackgroundColor(Color.parseColor("#b77d5c"));
        
        radioButtonLowerZ0 = new RadioButton(this);
        radioButtonLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1198,1858));
        // The inner area is 1198 − 72 − 163 = 963 by 1858 − 124 − 154 = 1580 pixels. It is another
        // RadioButton outside any group.
        radioButtonLowerZ0.setPadding(72,124,163,154);
        linearLayout0.addView(radioButtonLowerZ0);
        radioButtonLowerZ0.setBackgroundColor(Color.parseColor("#9fd4af"));
        
        spinnerA0 = new Spinner(this);
        spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(763,1506));
        // The bottom padding is 0 and the top is 1, so the inner area is 763 − 190 − 101 = 472 by
        // 1505 pixels.
        spinnerA0.setPadding(190,1,101,0);
        linearLayout0.addView(spinnerA0);
        spinnerA0.setBackgroundColor(Color.parseColor("#4a7caf"));
        
        scrollViewB0 = new ScrollView(this);
        scrollViewB0.setLayoutParams(new LinearLayout.LayoutParams(1366,7));
        scrollViewB0.setPadding(48,151,164,88);
        linearLayout0.addView(scrollViewB0);
        // Worked parse: "#d4bbe5" becomes 0xFFD4BBE5, which is opaque like every six-digit color
        // in this method.
        scrollViewB0.setBackgroundColor(Color.parseColor("#d4bbe5"));
        
        viewFlipperC0 = new ViewFlipper(this);
        viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(1820,105));
        viewFlipperC0.setPadding(199,89,77,144);
        linearLayout0.addView(viewFlipperC0);
        viewFlipperC0.setBackgroundColor(Color.parseColor("#4f099a"));
        
        ratingBarD0 = new RatingBar(this);
        ratingBarD0.setLayoutParams(new LinearLayout.LayoutParams(1777,52));
        // Horizontally, the stars get 1777 − 2 − 199 = 1576 pixels.
        ratingBarD0.setPadding(2,151,199,46);
        linearLayout0.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#eaa3bc"));
        
        frameLayoutE0 = new FrameLayout(this);
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1157,724));
        // The inner area is 1157 − 105 − 4 = 1048 by 724 − 116 − 97 = 511 pixels.
        frameLayoutE0.setPadding(105,116,4,97);
        linearLayout0.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#321e1e"));
        
        radioButtonF0 = new RadioButton(this);
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1212,1876));
        // The inner area is 1212 − 25 − 129 = 1058 by 1876 − 178 − 57 = 1641 pixels.
        radioButtonF0.setPadding(25,178,129,57);
        linearLayout0.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#f7ab2c"));
        
        relativeLayoutG0 = new RelativeLayout(this);
        relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(877,330));
        // Equal top and bottom padding of 18 give 330 − 36 = 294 pixels of height and 877 − 115 −
        // 40 = 722 pixels of width.
        relativeLayoutG0.setPadding(115,18,40,18);
        linearLayout0.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#59ab60"));
        
        spinnerH0 = new Spinner(this);
        spinnerH0.setLayoutParams(new LinearLayout.LayoutParams(98,315));
        spinnerH0.setPadding(193,143,2,123);
        linearLayout0.addView(spinnerH0);
        spinnerH0.setBackgroundColor(Color.parseColor("#05a682"));
        
        relativeLayoutI0 = new RelativeLayout(this);
        relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1853,1974));
        // The top padding is 0, so the inner area is 1853 − 63 − 43 = 1747 by 1974 − 82 = 1892
        // pixels.
        relativeLayoutI0.setPadding(63,0,43,82);
        linearLayout0.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#0a4426"));
        
        spinnerJ0 = new Spinner(this);
        spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(958,1330));
        // The inner area is 958 − 103 − 95 = 760 by 1330 − 10 − 38 = 1282 pixels.
        spinnerJ0.setPadding(103,10,95,38);
        linearLayout0.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#6d4f01"));
        
        gridViewK0 = new GridView(this);
        gridViewK0.setLayoutParams(new LinearLayout.LayoutParams(236,851));
        // The inner area is 236 − 168 − 6 = 62 by 851 − 166 − 74 = 611 pixels.
        gridViewK0.setPadding(168,166,6,74);
        linearLayout0.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#1ad648"));
        
        spinnerL0 = new Spinner(this);
        spinnerL0.setLayoutParams(new LinearLayout.LayoutParams(535,1393));
        // The inner area is 535 − 150 − 14 = 371 by 1393 − 58 − 21 = 1314 pixels.
        spinnerL0.setPadding(150,58,14,21);
        linearLayout0.addView(spinnerL0);
        spinnerL0.setBackgroundColor(Color.parseColor("#af08bb"));
        
        relativeLayoutM0 = new RelativeLayout(this);
        relativeLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(334,112));
        relativeLayoutM0.setPadding(19,14,6,125);
        linearLayout0.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#a7c29b"));
        
        // The first of three consecutive ToggleButtons. Each keeps its own on/off state, and each
        // takes its own row in the stack.
        toggleButtonN0 = new ToggleButton(this);
        toggleButtonN0.setLayoutParams(new LinearLayout.LayoutParams(1065,1645));
        // The inner area is 1065 − 32 − 4 = 1029 by 1645 − 142 − 157 = 1346 pixels.
        toggleButtonN0.setPadding(32,142,4,157);
        linearLayout0.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#009c52"));
        
        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(1420,988));
        // The inner area is 1420 − 53 − 153 = 1214 by 988 − 123 − 96 = 769 pixels.
        toggleButtonO0.setPadding(53,123,153,96);
        linearLayout0.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#b314f6"));
        
        toggleButtonP0 = new ToggleButton(this);
        toggleButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1473,1529));
        // The inner area is 1473 − 102 − 154 = 1217 by 1529 − 118 − 140 = 1271 pixels.
        toggleButtonP0.setPadding(102,118,154,140);
        linearLayout0.addView(toggleButtonP0);
        toggleButtonP0.setBackgroundColor(Color.parseColor("#0185c7"));
        
        viewFlipperQ0 = new ViewFlipper(this);
        viewFlipperQ0.setLayoutParams(new LinearLayout.LayoutParams(1808,699));
        // The inner area is 1808 − 137 − 176 = 1495 by 699 − 120 − 147 = 432 pixels.
        viewFlipperQ0.setPadding(137,120,176,147);
        linearLayout0.addView(viewFlipperQ0);
        viewFlipperQ0.setBackgroundColor(Color.parseColor("#2d88ec"));
        
        progressBarR0 = new ProgressBar(this);
        progressBarR0.setLayoutParams(new LinearLayout.LayoutParams(1954,1853));
        // The inner area is 1954 − 8 − 21 = 1925 by 1853 − 191 − 173 = 1489 pixels.
        progressBarR0.setPadding(8,191,21,173);
        linearLayout0.addView(progressBarR0);
        progressBarR0.setBackgroundColor(Color.parseColor("#b7c918"));
        
        imageViewS0 = new ImageView(this);
        imageViewS0.setLayoutParams(new LinearLayout.LayoutParams(1976,971));
        // Space for an image set later is 1976 − 47 − 29 = 1900 by 971 − 125 − 103 = 743 pixels.
        imageViewS0.setPadding(47,125,29,103);
        linearLayout0.addView(imageViewS0);
        imageViewS0.setBackgroundColor(Color.parseColor("#2137dd"));
        
        relativeLayoutT0 = new RelativeLayout(this);
        relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(904,1047));
        // The inner area is 904 − 172 − 14 = 718 by 1047 − 171 − 104 = 772 pixels.
        relativeLayoutT0.setPadding(172,171,14,104);
        linearLayout0.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#5ad9b6"));
        
        radioButtonU0 = new RadioButton(this);
        radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(177,1236));
        radioButtonU0.setPadding(184,52,114,111);
        linearLayout0.addView(radioButtonU0);
        radioButtonU0.setBackgroundColor(Color.parseColor("#50a980"));
        
        editTextV0 = new EditText(this);
        editTextV0.setLayoutParams(new LinearLayout.LayoutParams(1142,133));
        // The text area is 1142 − 32 − 28 = 1082 by 133 − 60 − 7 = 66 pixels.
        editTextV0.setPadding(32,60,28,7);
        linearLayout0.addView(editTextV0);
        editTextV0.setBackgroundColor(Color.parseColor("#5dd504"));
        
        scrollViewW0 = new ScrollView(this);
        scrollViewW0.setLayoutParams(new LinearLayout.LayoutParams(1380,1880));
        // The inner area is 1380 − 23 − 102 = 1255 by 1880 − 34 − 104 = 1742 pixels.
        scrollViewW0.setPadding(23,34,102,104);
        linearLayout0.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#a9c48d"));
        
        editTextX0 = new EditText(this);
        editTextX0.setLayoutParams(new LinearLayout.LayoutParams(1114,1734));
        // The text area is 1114 − 77 − 88 = 949 by 1734 − 181 − 189 = 1364 pixels.
        editTextX0.setPadding(77,181,88,189);
        linearLayout0.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#95e13e"));
        
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(405,619));
        // The inner area is 405 − 142 − 20 = 243 by 619 − 178 − 84 = 357 pixels.
        imageViewY0.setPadding(142,178,20,84);
        linearLayout0.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#376b88"));
        
        textViewZ0 = new TextView(this);
        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(84,138));
        textViewZ0.setPadding(39,151,78,81);
        linearLayout0.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#3b7a27"));
        
        seekBarLowerA1 = new SeekBar(this);
        seekBarLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1049,1016));
        // The track spans the inner width of 1049 − 119 − 114 = 816 pixels; the inner height is
        // 1016 − 59 − 137 = 820 pixels.
        seekBarLowerA1.setPadding(119,59,114,137);
        linearLayout0.addView(seekBarLowerA1);
        seekBarLowerA1.setBackgroundColor(Color.parseColor("#9c54d9"));
        
        timePickerLowerB1 = new TimePicker(this);
        timePickerLowerB1.setLayoutParams(new LinearLayout.LayoutParams(957,1469));
        // The inner area is 957 − 187 − 196 = 574 by 1469 − 34 − 19 = 1416 pixels.
        timePickerLowerB1.setPadding(187,34,196,19);
        linearLayout0.addView(timePickerLowerB1);
        timePickerLowerB1.setBackgroundColor(Color.parseColor("#d1ac7e"));
        
        textViewLowerC1 = new TextView(this);
        textViewLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1447,140));
        // The text area is 1447 − 127 − 14 = 1306 by 140 − 29 − 6 = 105 pixels.
        textViewLowerC1.setPadding(127,29,14,6);
        linearLayout0.addView(textViewLowerC1);
        textViewLowerC1.setBackgroundColor(Color.parseColor("#79e516"));
        
        progressBarLowerD1 = new ProgressBar(this);
        progressBarLowerD1.setLayoutParams(new LinearLayout.LayoutParams(159,1929));
        progressBarLowerD1.setPadding(160,175,179,27);
        linearLayout0.addView(progressBarLowerD1);
        progressBarLowerD1.setBackgroundColor(Color.parseColor("#1b9ac8"));
        
        relativeLayoutLowerE1 = new RelativeLayout(this);
        relativeLayoutLowerE1.setLayoutParams(new LinearLayout.LayoutParams(507,1801));
        // The inner area is 507 − 114 − 122 = 271 by 1801 − 153 − 46 = 1602 pixels.
        relativeLayoutLowerE1.setPadding(114,153,122,46);
        linearLayout0.addView(relativeLayoutLowerE1);
        relativeLayoutLowerE1.setBackgroundColor(Color.parseColor("#b3b7ec"));
        
        editTextLowerF1 = new EditText(this);
        editTextLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1669,926));
        // The text area is 1669 − 23 − 115 = 1531 by 926 − 79 − 148 = 699 pixels.
        editTextLowerF1.setPadding(23,79,115,148);
        linearLayout0.addView(editTextLowerF1);
        editTextLowerF1.setBackgroundColor(Color.parseColor("#0a0c89"));
        
        // Another nested LinearLayout left at the default horizontal orientation, with no
        // children.
        linearLayoutLowerG1 = new LinearLayout(this);
        linearLayoutLowerG1.setLayoutParams(new LinearLayout.LayoutParams(464,667));
        // The inner area is 464 − 171 − 192 = 101 by 667 − 184 − 48 = 435 pixels.
        linearLayoutLowerG1.setPadding(171,184,192,48);
        linearLayout0.addView(linearLayoutLowerG1);
        linearLayoutLowerG1.setBackgroundColor(Color.parseColor("#b80e0d"));
        
        imageViewLowerH1 = new ImageView(this);
        imageViewLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1026,1121));
        // The inner area is 1026 − 163 − 44 = 819 by 1121 − 158 − 30 = 933 pixels.
        imageViewLowerH1.setPadding(163,158,44,30);
        linearLayout0.addView(imageViewLowerH1);
        imageViewLowerH1.setBackgroundColor(Color.parseColor("#b86b8e"));
        
        relativeLayoutLowerI1 = new RelativeLayout(this);
        relativeLayoutLowerI1.setLayoutParams(new LinearLayout.LayoutParams(375,1504));
        // The inner area is 375 − 177 − 105 = 93 by 1504 − 158 − 3 = 1343 pixels.
        relativeLayoutLowerI1.setPadding(177,158,105,3);
        linearLayout0.addView(relativeLayoutLowerI1);
        relativeLayoutLowerI1.setBackgroundColor(Color.parseColor("#1bbe41"));
        
        buttonLowerJ1 = new Button(this);
        buttonLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1856,1860));
        // The label area is 1856 − 63 − 25 = 1768 by 1860 − 154 − 17 = 1689 pixels. As with the
        // other Buttons, the flat color below removes the pressed feedback.
        buttonLowerJ1.setPadding(63,154,25,17);
        linearLayout0.addView(buttonLowerJ1);
        buttonLowerJ1.setBackgroundColor(Color.parseColor("#d9fb9c"));
        
        spinnerLowerK1 = new Spinner(this);
        spinnerLowerK1.setLayoutParams(new LinearLayout.LayoutParams(710,850));
        // The inner area is 710 − 65 − 196 = 449 by 850 − 98 − 113 = 639 pixels.
        spinnerLowerK1.setPadding(65,98,196,113);
        linearLayout0.addView(spinnerLowerK1);
        spinnerLowerK1.setBackgroundColor(Color.parseColor("#06bac3"));
        
        buttonLowerL1 = new Button(this);
        buttonLowerL1.setLayoutParams(new LinearLayout.LayoutParams(140,260));
        buttonLowerL1.setPadding(110,8,38,135);
        linearLayout0.addView(buttonLowerL1);
        buttonLowerL1.setBackgroundColor(Color.parseColor("#2b215f"));
        
        frameLayoutLowerM1 = new FrameLayout(this);
        frameLayoutLowerM1.setLayoutParams(new LinearLayout.LayoutParams(1795,1575));
        // The inner area is 1795 − 187 − 147 = 1461 by 1575 − 184 − 115 = 1276 pixels.
        frameLayoutLowerM1.setPadding(187,184,147,115);
        linearLayout0.addView(frameLayoutLowerM1);
        frameLayoutLowerM1.setBackgroundColor(Color.parseColor("#e7cf49"));
        
        // The third nested LinearLayout, again horizontal by default and empty.
        linearLayoutLowerN1 = new LinearLayout(this);
        linearLayoutLowerN1.setLayoutParams(new LinearLayout.LayoutParams(937,1632));
        // The inner area is 937 − 64 − 33 = 840 by 1632 − 25 − 88 = 1519 pixels.
        linearLayoutLowerN1.setPadding(64,25,33,88);
        linearLayout0.addView(linearLayoutLowerN1);
        linearLayoutLowerN1.setBackgroundColor(Color.parseColor("#41ab16"));
        
        timePickerLowerO1 = new TimePicker(this);
        timePickerLowerO1.setLayoutParams(new LinearLayout.LayoutParams(62,1983));
        timePickerLowerO1.setPadding(31,185,56,128);
        linearLayout0.addView(timePickerLowerO1);
        timePickerLowerO1.setBackgroundColor(Color.parseColor("#3725c4"));
        
        toggleButtonLowerP1 = new ToggleButton(this);
        toggleButtonLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1831,78));
        // Horizontally, the label gets 1831 − 34 − 74 = 1723 pixels.
        toggleButtonLowerP1.setPadding(34,9,74,141);
        linearLayout0.addView(toggleButtonLowerP1);
        toggleButtonLowerP1.setBackgroundColor(Color.parseColor("#3da9d3"));
        
        progressBarLowerQ1 = new ProgressBar(this);
        progressBarLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(34,226));
        progressBarLowerQ1.setPadding(189,72,189,109);
        linearLayout0.addView(progressBarLowerQ1);
        progressBarLowerQ1.setBackgroundColor(Color.parseColor("#f58c34"));
        
        textViewLowerR1 = new TextView(this);
        textViewLowerR1.setLayoutParams(new LinearLayout.LayoutParams(281,701));
        // The text area is 281 − 58 − 179 = 44 by 701 − 151 − 11 = 539 pixels.
        textViewLowerR1.setPadding(58,151,179,11);
        linearLayout0.addView(textViewLowerR1);
        textViewLowerR1.setBackgroundColor(Color.parseColor("#5d9aef"));
        
        relativeLayoutLowerS1 = new RelativeLayout(this);
        relativeLayoutLowerS1.setLayoutParams(new LinearLayout.LayoutParams(425,1618));
        // The inner area is 425 − 134 − 188 = 103 by 1618 − 109 − 192 = 1317 pixels.
        relativeLayoutLowerS1.setPadding(134,109,188,192);
        linearLayout0.addView(relativeLayoutLowerS1);
        relativeLayoutLowerS1.setBackgroundColor(Color.parseColor("#6d7a48"));
        
        timePickerLowerT1 = new TimePicker(this);
        timePickerLowerT1.setLayoutParams(new LinearLayout.LayoutParams(368,59));
        // Horizontally, the picker gets 368 − 112 − 139 = 117 pixels.
        timePickerLowerT1.setPadding(112,49,139,113);
        linearLayout0.addView(timePickerLowerT1);
        timePickerLowerT1.setBackgroundColor(Color.parseColor("#255590"));
        
        listViewLowerU1 = new ListView(this);
        listViewLowerU1.setLayoutParams(new LinearLayout.LayoutParams(892,1343));
        // Rows would occupy 892 − 160 − 141 = 591 by 1343 − 41 − 42 = 1260 pixels once an adapter
        // is attached.
        listViewLowerU1.setPadding(160,41,141,42);
        linearLayout0.addView(listViewLowerU1);
        listViewLowerU1.setBackgroundColor(Color.parseColor("#c93db7"));
        
        seekBarLowerV1 = new SeekBar(this);
        seekBarLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1059,500));
        // The track spans 1059 − 100 − 112 = 847 pixels; the inner height is 500 − 5 − 144 = 351
        // pixels.
        seekBarLowerV1.setPadding(100,5,112,144);
        linearLayout0.addView(seekBarLowerV1);
        seekBarLowerV1.setBackgroundColor(Color.parseColor("#6c0704"));
        
        tableLayoutLowerW1 = new TableLayout(this);
        tableLayoutLowerW1.setLayoutParams(new LinearLayout.LayoutParams(276,513));
        // The inner area is 276 − 78 − 166 = 32 by 513 − 16 − 35 = 462 pixels. Rows added later
        // should be TableRow instances.
        tableLayoutLowerW1.setPadding(78,16,166,35);
        linearLayout0.addView(tableLayoutLowerW1);
        tableLayoutLowerW1.setBackgroundColor(Color.parseColor("#79651f"));
        
        frameLayoutLowerX1 = new FrameLayout(this);
        frameLayoutLowerX1.setLayoutParams(new LinearLayout.LayoutParams(204,25));
        frameLayoutLowerX1.setPadding(16,13,68,96);
        linearLayout0.addView(frameLayoutLowerX1);
        frameLayoutLowerX1.setBackgroundColor(Color.parseColor("#068300"));
        
        progressBarLowerY1 = new ProgressBar(this);
        progressBarLowerY1.setLayoutParams(new LinearLayout.LayoutParams(728,1297));
        // The indicator area is 728 − 61 − 187 = 480 by 1297 − 181 − 172 = 944 pixels.
        progressBarLowerY1.setPadding(61,181,187,172);
        linearLayout0.addView(progressBarLowerY1);
        progressBarLowerY1.setBackgroundColor(Color.parseColor("#70536e"));
        
        toggleButtonLowerZ1 = new ToggleButton(this);
        toggleButtonLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(604,1347));
        // The inner area is 604 − 150 − 181 = 273 by 1347 − 83 − 20 = 1244 pixels.
        toggleButtonLowerZ1.setPadding(150,83,181,20);
        linearLayout0.addView(toggleButtonLowerZ1);
        toggleButtonLowerZ1.setBackgroundColor(Color.parseColor("#032547"));
        
        seekBarA1 = new SeekBar(this);
        seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(1804,49));
        // The track spans 1804 − 170 − 119 = 1515 pixels across.
        seekBarA1.setPadding(170,130,119,79);
        linearLayout0.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#3795cb"));
        
        datePickerB1 = new DatePicker(this);
        datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(308,1783));
        // The inner area is 308 − 51 − 39 = 218 by 1783 − 22 − 81 = 1680 pixels.
        datePickerB1.setPadding(51,22,39,81);
        linearLayout0.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#d6733d"));
        
        switchViewC1 = new Switch(this);
        switchViewC1.setLayoutParams(new LinearLayout.LayoutParams(1886,996));
        // The inner area is 1886 − 107 − 139 = 1640 by 996 − 84 − 48 = 864 pixels.
        switchViewC1.setPadding(107,84,139,48);
        linearLayout0.addView(switchViewC1);
        switchViewC1.setBackgroundColor(Color.parseColor("#f29796"));
        
        buttonD1 = new Button(this);
        buttonD1.setLayoutParams(new LinearLayout.LayoutParams(1528,909));
        // The label area is 1528 − 91 − 65 = 1372 by 909 − 173 − 82 = 654 pixels.
        buttonD1.setPadding(91,173,65,82);
        linearLayout0.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#b8392b"));
        
        spinnerE1 = new Spinner(this);
        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(837,1349));
        // The inner area is 837 − 65 − 124 = 648 by 1349 − 51 − 163 = 1135 pixels.
        spinnerE1.setPadding(65,51,124,163);
        linearLayout0.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#340332"));
        
        timePickerF1 = new TimePicker(this);
        timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(1280,1848));
        // The inner area is 1280 − 87 − 133 = 1060 by 1848 − 7 − 37 = 1804 pixels.
        timePickerF1.setPadding(87,7,133,37);
        linearLayout0.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#4af413"));
        
        toggleButtonG1 = new ToggleButton(this);
        toggleButtonG1.setLayoutParams(new LinearLayout.LayoutParams(147,493));
        // The inner area is 147 − 89 − 7 = 51 by 493 − 74 − 4 = 415 pixels.
        toggleButtonG1.setPadding(89,74,7,4);
        linearLayout0.addView(toggleButtonG1);
        toggleButtonG1.setBackgroundColor(Color.parseColor("#12f599"));
        
        timePickerH1 = new TimePicker(this);
        timePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1437,805));
        // The inner area is 1437 − 44 − 91 = 1302 by 805 − 43 − 193 = 569 pixels.
        timePickerH1.setPadding(44,43,91,193);
        linearLayout0.addView(timePickerH1);
        timePickerH1.setBackgroundColor(Color.parseColor("#ff0afa"));
        
        progressBarI1 = new ProgressBar(this);
        progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(1127,1397));
        // The indicator area is 1127 − 154 − 75 = 898 by 1397 − 158 − 19 = 1220 pixels.
        progressBarI1.setPadding(154,158,75,19);
        linearLayout0.addView(progressBarI1);
        progressBarI1.setBackgroundColor(Color.parseColor("#2864cf"));
        
        ratingBarJ1 = new RatingBar(this);
        ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1584,1035));
        // The stars are drawn within 1584 − 136 − 17 = 1431 by 1035 − 48 − 43 = 944 pixels.
        ratingBarJ1.setPadding(136,48,17,43);
        linearLayout0.addView(ratingBarJ1);
        ratingBarJ1.setBackgroundColor(Color.parseColor("#4fdbb5"));
        
        ratingBarK1 = new RatingBar(this);
        ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(1565,141));
        // Horizontally, the stars get 1565 − 75 − 171 = 1319 pixels.
        ratingBarK1.setPadding(75,195,171,179);
        linearLayout0.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(Color.parseColor("#f9e037"));
        
        progressBarL1 = new ProgressBar(this);
        progressBarL1.setLayoutParams(new LinearLayout.LayoutParams(546,1909));
        // The indicator area is 546 − 190 − 158 = 198 by 1909 − 182 − 146 = 1581 pixels.
        progressBarL1.setPadding(190,182,158,146);
        linearLayout0.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#441efb"));
        
        gridViewM1 = new GridView(this);
        gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(1473,1527));
        // Cells would fill 1473 − 45 − 51 = 1377 by 1527 − 146 − 194 = 1187 pixels once an adapter
        // is attached.
        gridViewM1.setPadding(45,146,51,194);
        linearLayout0.addView(gridViewM1);
        gridViewM1.setBackgroundColor(Color.parseColor("#341e30"));
        
        buttonN1 = new Button(this);
        buttonN1.setLayoutParams(new LinearLayout.LayoutParams(1283,1485));
        // The label area is 1283 − 63 − 130 = 1090 by 1485 − 111 − 114 = 1260 pixels.
        buttonN1.setPadding(63,111,130,114);
        linearLayout0.addView(buttonN1);
        buttonN1.setBackgroundColor(Color.parseColor("#84a541"));
        
        radioButtonO1 = new RadioButton(this);
        radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(827,1789));
        // The inner area is 827 − 172 − 151 = 504 by 1789 − 83 − 178 = 1528 pixels.
        radioButtonO1.setPadding(172,83,151,178);
        linearLayout0.addView(radioButtonO1);
        radioButtonO1.setBackgroundColor(Color.parseColor("#fb9364"));
        
        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(1712,1532));
        // The inner area is 1712 − 152 − 34 = 1526 by 1532 − 132 − 188 = 1212 pixels.
        scrollViewP1.setPadding(152,132,34,188);
        linearLayout0.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#76b857"));
        
        seekBarQ1 = new SeekBar(this);
        seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(205,1203));
        seekBarQ1.setPadding(122,125,113,78);
        linearLayout0.addView(seekBarQ1);
        seekBarQ1.setBackgroundColor(Color.parseColor("#d6d641"));
        
        radioButtonR1 = new RadioButton(this);
        radioButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1030,77));
        // Horizontally, it gets 1030 − 183 − 187 = 660 pixels.
        radioButtonR1.setPadding(183,63,187,149);
        linearLayout0.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#85f2b1"));
        
        toggleButtonS1 = new ToggleButton(this);
        toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(652,761));
        // The inner area is 652 − 134 − 179 = 339 by 761 − 36 − 135 = 590 pixels.
        toggleButtonS1.setPadding(134,36,179,135);
        linearLayout0.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(Color.parseColor("#cd3b11"));
        
        buttonT1 = new Button(this);
        buttonT1.setLayoutParams(new LinearLayout.LayoutParams(11,1578));
        buttonT1.setPadding(106,66,165,155);
        linearLayout0.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#ce60a1"));
        
        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1892,225));
        // Horizontally, the label gets 1892 − 35 − 152 = 1705 pixels.
        buttonU1.setPadding(35,194,152,112);
        linearLayout0.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#739997"));
        
        imageViewV1 = new ImageView(this);
        imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(780,612));
        // The inner area is 780 − 173 − 193 = 414 by 612 − 159 − 53 = 400 pixels.
        imageViewV1.setPadding(173,159,193,53);
        linearLayout0.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#e2cd69"));
        
        checkBoxW1 = new CheckBox(this);
        checkBoxW1.setLayoutParams(new LinearLayout.LayoutParams(87,753));
        checkBoxW1.setPadding(55,139,78,45);
        linearLayout0.addView(checkBoxW1);
        checkBoxW1.setBackgroundColor(Color.parseColor("#be83b4"));
        
        checkBoxX1 = new CheckBox(this);
        checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(1576,646));
        // The inner area is 1576 − 112 − 13 = 1451 by 646 − 138 − 177 = 331 pixels.
        checkBoxX1.setPadding(112,138,13,177);
        linearLayout0.addView(checkBoxX1);
        checkBoxX1.setBackgroundColor(Color.parseColor("#d7c809"));
        
        frameLayoutY1 = new FrameLayout(this);
        frameLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1364,1341));
        // The inner area is 1364 − 154 − 119 = 1091 by 1341 − 70 − 79 = 1192 pixels.
        frameLayoutY1.setPadding(154,70,119,79);
        linearLayout0.addView(frameLayoutY1);
        frameLayoutY1.setBackgroundColor(Color.parseColor("#c8b608"));
        
        datePickerZ1 = new DatePicker(this);
        datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1937,1296));
        // The inner area is 1937 − 79 − 47 = 1811 by 1296 − 1 − 134 = 1161 pixels.
        datePickerZ1.setPadding(79,1,47,134);
        linearLayout0.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#53d8be"));
        
        listViewLowerA2 = new ListView(this);
        listViewLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1573,948));
        // Rows would occupy 1573 − 55 − 82 = 1436 by 948 − 1 − 117 = 830 pixels.
        listViewLowerA2.setPadding(55,1,82,117);
        linearLayout0.addView(listViewLowerA2);
        listViewLowerA2.setBackgroundColor(Color.parseColor("#6746a0"));
        
        progressBarLowerB2 = new ProgressBar(this);
        progressBarLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1692,656));
        // The indicator area is 1692 − 28 − 8 = 1656 by 656 − 196 − 146 = 314 pixels.
        progressBarLowerB2.setPadding(28,196,8,146);
        linearLayout0.addView(progressBarLowerB2);
        progressBarLowerB2.setBackgroundColor(Color.parseColor("#ef868a"));
        
        tableLayoutLowerC2 = new TableLayout(this);
        tableLayoutLowerC2.setLayoutParams(new LinearLayout.LayoutParams(654,1754));
        // Symmetric vertical padding of 138 gives 1754 − 276 = 1478 pixels of height, and the
        // width is 654 − 158 − 154 = 342 pixels.
        tableLayoutLowerC2.setPadding(158,138,154,138);
        linearLayout0.addView(tableLayoutLowerC2);
        tableLayoutLowerC2.setBackgroundColor(Color.parseColor("#569ce2"));
        
        progressBarLowerD2 = new ProgressBar(this);
        progressBarLowerD2.setLayoutParams(new LinearLayout.LayoutParams(155,168));
        progressBarLowerD2.setPadding(144,61,173,55);
        linearLayout0.addView(progressBarLowerD2);
        progressBarLowerD2.setBackgroundColor(Color.parseColor("#ba7041"));
        
        gridViewLowerE2 = new GridView(this);
        gridViewLowerE2.setLayoutParams(new LinearLayout.LayoutParams(191,1001));
        // The top padding is 0, so the inner area is 191 − 16 − 57 = 118 by 1001 − 129 = 872
        // pixels.
        gridViewLowerE2.setPadding(16,0,57,129);
        linearLayout0.addView(gridViewLowerE2);
        gridViewLowerE2.setBackgroundColor(Color.parseColor("#c31ba9"));
        
        buttonLowerF2 = new Button(this);
        buttonLowerF2.setLayoutParams(new LinearLayout.LayoutParams(821,457));
        // The label area is 821 − 116 − 156 = 549 by 457 − 38 − 106 = 313 pixels.
        buttonLowerF2.setPadding(116,38,156,106);
        linearLayout0.addView(buttonLowerF2);
        buttonLowerF2.setBackgroundColor(Color.parseColor("#c0cfbe"));
        
        viewFlipperLowerG2 = new ViewFlipper(this);
        viewFlipperLowerG2.setLayoutParams(new LinearLayout.LayoutParams(650,1486));
        // The inner area is 650 − 196 − 151 = 303 by 1486 − 195 − 103 = 1188 pixels.
        viewFlipperLowerG2.setPadding(196,195,151,103);
        linearLayout0.addView(viewFlipperLowerG2);
        viewFlipperLowerG2.setBackgroundColor(Color.parseColor("#c78a66"));
        
        scrollViewLowerH2 = new ScrollView(this);
        scrollViewLowerH2.setLayoutParams(new LinearLayout.LayoutParams(339,866));
        // The inner area is 339 − 43 − 25 = 271 by 866 − 87 − 103 = 676 pixels.
        scrollViewLowerH2.setPadding(43,87,25,103);
        linearLayout0.addView(scrollViewLowerH2);
        scrollViewLowerH2.setBackgroundColor(Color.parseColor("#831ff0"));
        
        buttonLowerI2 = new Button(this);
        buttonLowerI2.setLayoutParams(new LinearLayout.LayoutParams(15,1815));
        buttonLowerI2.setPadding(163,96,129,21);
        linearLayout0.addView(buttonLowerI2);
        buttonLowerI2.setBackgroundColor(Color.parseColor("#d88a96"));
        
        timePickerLowerJ2 = new TimePicker(this);
        timePickerLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(214,451));
        // The inner area is 214 − 35 − 47 = 132 by 451 − 47 − 190 = 214 pixels.
        timePickerLowerJ2.setPadding(35,47,47,190);
        linearLayout0.addView(timePickerLowerJ2);
        timePickerLowerJ2.setBackgroundColor(Color.parseColor("#f482fd"));
        
        listViewLowerK2 = new ListView(this);
        listViewLowerK2.setLayoutParams(new LinearLayout.LayoutParams(1221,1795));
        // Rows would occupy 1221 − 144 − 92 = 985 by 1795 − 72 − 58 = 1665 pixels.
        listViewLowerK2.setPadding(144,72,92,58);
        linearLayout0.addView(listViewLowerK2);
        listViewLowerK2.setBackgroundColor(Color.parseColor("#79c47e"));
        
        progressBarLowerL2 = new ProgressBar(this);
        progressBarLowerL2.setLayoutParams(new LinearLayout.LayoutParams(1982,1294));
        // The indicator area is 1982 − 126 − 119 = 1737 by 1294 − 124 − 58 = 1112 pixels.
        progressBarLowerL2.setPadding(126,124,119,58);
        linearLayout0.addView(progressBarLowerL2);
        progressBarLowerL2.setBackgroundColor(Color.parseColor("#3cc6ac"));
        
        switchViewLowerM2 = new Switch(this);
        switchViewLowerM2.setLayoutParams(new LinearLayout.LayoutParams(620,1021));
        // The inner area is 620 − 71 − 85 = 464 by 1021 − 93 − 175 = 753 pixels.
        switchViewLowerM2.setPadding(71,93,85,175);
        linearLayout0.addView(switchViewLowerM2);
        switchViewLowerM2.setBackgroundColor(Color.parseColor("#272fd1"));
        
        editTextLowerN2 = new EditText(this);
        editTextLowerN2.setLayoutParams(new LinearLayout.LayoutParams(177,1633));
        editTextLowerN2.setPadding(101,150,95,7);
        linearLayout0.addView(editTextLowerN2);
        editTextLowerN2.setBackgroundColor(Color.parseColor("#a70260"));
        
        gridViewLowerO2 = new GridView(this);
        gridViewLowerO2.setLayoutParams(new LinearLayout.LayoutParams(881,640));
        // The inner area is 881 − 123 − 86 = 672 by 640 − 118 − 66 = 456 pixels.
        gridViewLowerO2.setPadding(123,118,86,66);
        linearLayout0.addView(gridViewLowerO2);
        gridViewLowerO2.setBackgroundColor(Color.parseColor("#5e1349"));
        
        spinnerLowerP2 = new Spinner(this);
        spinnerLowerP2.setLayoutParams(new LinearLayout.LayoutParams(833,233));
        // The inner area is 833 − 64 − 7 = 762 by 233 − 120 − 1 = 112 pixels.
        spinnerLowerP2.setPadding(64,120,7,1);
        linearLayout0.addView(spinnerLowerP2);
        spinnerLowerP2.setBackgroundColor(Color.parseColor("#fb9879"));
        
        radioButtonLowerQ2 = new RadioButton(this);
        radioButtonLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1770,925));
        // The inner area is 1770 − 111 − 24 = 1635 by 925 − 136 − 10 = 779 pixels.
        radioButtonLowerQ2.setPadding(111,136,24,10);
        linearLayout0.addView(radioButtonLowerQ2);
        radioButtonLowerQ2.setBackgroundColor(Color.parseColor("#1a051f"));
        
        viewFlipperLowerR2 = new ViewFlipper(this);
        viewFlipperLowerR2.setLayoutParams(new LinearLayout.LayoutParams(1138,645));
        // The inner area is 1138 − 141 − 12 = 985 by 645 − 10 − 174 = 461 pixels.
        viewFlipperLowerR2.setPadding(141,10,12,174);
        linearLayout0.addView(viewFlipperLowerR2);
        viewFlipperLowerR2.setBackgroundColor(Color.parseColor("#4f5a56"));
        
        listViewLowerS2 = new ListView(this);
        listViewLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1190,1385));
        // Rows would occupy 1190 − 91 − 118 = 981 by 1385 − 82 − 92 = 1211 pixels.
        listViewLowerS2.setPadding(91,82,118,92);
        linearLayout0.addView(listViewLowerS2);
        listViewLowerS2.setBackgroundColor(Color.parseColor("#25d192"));
        
        tableLayoutLowerT2 = new TableLayout(this);
        tableLayoutLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1150,1254));
        // The inner area is 1150 − 170 − 123 = 857 by 1254 − 169 − 73 = 1012 pixels.
        tableLayoutLowerT2.setPadding(170,169,123,73);
        linearLayout0.addView(tableLayoutLowerT2);
        tableLayoutLowerT2.setBackgroundColor(Color.parseColor("#aa8539"));
        
        progressBarLowerU2 = new ProgressBar(this);
        progressBarLowerU2.setLayoutParams(new LinearLayout.LayoutParams(511,1420));
        // The indicator area is 511 − 6 − 147 = 358 by 1420 − 103 − 168 = 1149 pixels.
        progressBarLowerU2.setPadding(6,103,147,168);
        linearLayout0.addView(progressBarLowerU2);
        progressBarLowerU2.setBackgroundColor(Color.parseColor("#1be75b"));
        
        ratingBarLowerV2 = new RatingBar(this);
        ratingBarLowerV2.setLayoutParams(new LinearLayout.LayoutParams(1719,1257));
        // The stars are drawn within 1719 − 159 − 137 = 1423 by 1257 − 51 − 7 = 1199 pixels.
        ratingBarLowerV2.setPadding(159,51,137,7);
        linearLayout0.addView(ratingBarLowerV2);
        ratingBarLowerV2.setBackgroundColor(Color.parseColor("#dd9b4b"));
        
        editTextLowerW2 = new EditText(this);
        editTextLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1109,1459));
        // The text area is 1109 − 9 − 39 = 1061 by 1459 − 53 − 135 = 1271 pixels.
        editTextLowerW2.setPadding(9,53,39,135);
        linearLayout0.addView(editTextLowerW2);
        editTextLowerW2.setBackgroundColor(Color.parseColor("#85943c"));
        
        tableLayoutLowerX2 = new TableLayout(this);
        tableLayoutLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1278,1725));
        // The inner area is 1278 − 145 − 104 = 1029 by 1725 − 23 − 93 = 1609 pixels.
        tableLayoutLowerX2.setPadding(145,23,104,93);
        linearLayout0.addView(tableLayoutLowerX2);
        tableLayoutLowerX2.setBackgroundColor(Color.parseColor("#407a1e"));
        
        editTextLowerY2 = new EditText(this);
        editTextLowerY2.setLayoutParams(new LinearLayout.LayoutParams(535,1488));
        // The text area is 535 − 50 − 69 = 416 by 1488 − 180 − 95 = 1213 pixels.
        editTextLowerY2.setPadding(50,180,69,95);
        linearLayout0.addView(editTextLowerY2);
        editTextLowerY2.setBackgroundColor(Color.parseColor("#da6d62"));
        
        gridViewLowerZ2 = new GridView(this);
        gridViewLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(187,1798));
        // The inner area is 187 − 122 − 28 = 37 by 1798 − 67 − 133 = 1598 pixels.
        gridViewLowerZ2.setPadding(122,67,28,133);
        linearLayout0.addView(gridViewLowerZ2);
        gridViewLowerZ2.setBackgroundColor(Color.parseColor("#82d971"));
        
        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(899,1338));
        // The inner area is 899 − 141 − 184 = 574 by 1338 − 186 − 190 = 962 pixels.
        relativeLayoutA2.setPadding(141,186,184,190);
        linearLayout0.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#970c52"));
        
        imageViewB2 = new ImageView(this);
        imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(691,1878));
        // The inner area is 691 − 158 − 141 = 392 by 1878 − 198 − 29 = 1651 pixels.
        imageViewB2.setPadding(158,198,141,29);
        linearLayout0.addView(imageViewB2);
        imageViewB2.setBackgroundColor(Color.parseColor("#005654"));
        
        imageViewC2 = new ImageView(this);
        imageViewC2.setLayoutParams(new LinearLayout.LayoutParams(1089,673));
        // The inner area is 1089 − 85 − 187 = 817 by 673 − 160 − 36 = 477 pixels.
        imageViewC2.setPadding(85,160,187,36);
        linearLayout0.addView(imageViewC2);
        imageViewC2.setBackgroundColor(Color.parseColor("#e8d303"));
        
        tableLayoutD2 = new TableLayout(this);
        tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1177,1272));
        // The inner area is 1177 − 79 − 190 = 908 by 1272 − 159 − 111 = 1002 pixels.
        tableLayoutD2.setPadding(79,159,190,111);
        linearLayout0.addView(tableLayoutD2);
        tableLayoutD2.setBackgroundColor(Color.parseColor("#27d94f"));
        
        toggleButtonE2 = new ToggleButton(this);
        toggleButtonE2.setLayoutParams(new LinearLayout.LayoutParams(1800,614));
        // The inner area is 1800 − 96 − 147 = 1557 by 614 − 188 − 150 = 276 pixels.
        toggleButtonE2.setPadding(96,188,147,150);
        linearLayout0.addView(toggleButtonE2);
        toggleButtonE2.setBackgroundColor(Color.parseColor("#01e523"));
        
        imageViewF2 = new ImageView(this);
        imageViewF2.setLayoutParams(new LinearLayout.LayoutParams(558,1389));
        // The inner area is 558 − 151 − 41 = 366 by 1389 − 114 − 93 = 1182 pixels.
        imageViewF2.setPadding(151,114,41,93);
        linearLayout0.addView(imageViewF2);
        imageViewF2.setBackgroundColor(Color.parseColor("#61345a"));
        
        timePickerG2 = new TimePicker(this);
        timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(801,612));
        // The inner area is 801 − 23 − 37 = 741 by 612 − 65 − 47 = 500 pixels.
        timePickerG2.setPadding(23,65,37,47);
        linearLayout0.addView(timePickerG2);
        timePickerG2.setBackgroundColor(Color.parseColor("#a643c0"));
        
        tableLayoutH2 = new TableLayout(this);
        tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(124,905));
        tableLayoutH2.setPadding(81,46,143,28);
        linearLayout0.addView(tableLayoutH2);
        tableLayoutH2.setBackgroundColor(Color.parseColor("#24e8cc"));
        
        viewFlipperI2 = new ViewFlipper(this);
        viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(670,1336));
        // The inner area is 670 − 44 − 143 = 483 by 1336 − 21 − 157 = 1158 pixels.
        viewFlipperI2.setPadding(44,21,143,157);
        linearLayout0.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#4731f0"));
        
        relativeLayoutJ2 = new RelativeLayout(this);
        relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1417,1414));
        // The inner area is 1417 − 194 − 179 = 1044 by 1414 − 37 − 141 = 1236 pixels.
        relativeLayoutJ2.setPadding(194,37,179,141);
        linearLayout0.addView(relativeLayoutJ2);
        relativeLayoutJ2.setBackgroundColor(Color.parseColor("#3a0482"));
        
        progressBarK2 = new ProgressBar(this);
        progressBarK2.setLayoutParams(new LinearLayout.LayoutParams(780,1889));
        // The indicator area is 780 − 20 − 70 = 690 by 1889 − 187 − 33 = 1669 pixels.
        progressBarK2.setPadding(20,187,70,33);
        linearLayout0.addView(progressBarK2);
        progressBarK2.setBackgroundColor(Color.parseColor("#3d72e1"));
        
        imageViewL2 = new ImageView(this);
        imageViewL2.setLayoutParams(new LinearLayout.LayoutParams(1296,965));
        // The inner area is 1296 − 13 − 178 = 1105 by 965 − 76 − 187 = 702 pixels.
        imageViewL2.setPadding(13,76,178,187);
        linearLayout0.addView(imageViewL2);
        imageViewL2.setBackgroundColor(Color.parseColor("#73ee08"));
        
        radioButtonM2 = new RadioButton(this);
        radioButtonM2.setLayoutParams(new LinearLayout.LayoutParams(207,1181));
        radioButtonM2.setPadding(152,169,187,79);
        linearLayout0.addView(radioButtonM2);
        radioButtonM2.setBackgroundColor(Color.parseColor("#080891"));
        
        seekBarN2 = new SeekBar(this);
        seekBarN2.setLayoutParams(new LinearLayout.LayoutParams(1350,1928));
        // The track spans 1350 − 167 − 129 = 1054 pixels; the inner height is 1928 − 17 − 158 =
        // 1753 pixels.
        seekBarN2.setPadding(167,17,129,158);
        linearLayout0.addView(seekBarN2);
        seekBarN2.setBackgroundColor(Color.parseColor("#6b2745"));
        
        progressBarO2 = new ProgressBar(this);
        progressBarO2.setLayoutParams(new LinearLayout.LayoutParams(1817,1773));
        // The indicator area is 1817 − 171 − 44 = 1602 by 1773 − 7 − 140 = 1626 pixels.
        progressBarO2.setPadding(171,7,44,140);
        linearLayout0.addView(progressBarO2);
        progressBarO2.setBackgroundColor(Color.parseColor("#c8ef92"));
        
        spinnerP2 = new Spinner(this);
        spinnerP2.setLayoutParams(new LinearLayout.LayoutParams(124,1569));
        spinnerP2.setPadding(195,14,52,41);
        linearLayout0.addView(spinnerP2);
        spinnerP2.setBackgroundColor(Color.parseColor("#354744"));
        
        frameLayoutQ2 = new FrameLayout(this);
        frameLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1733,1212));
        // The inner area is 1733 − 109 − 4 = 1620 by 1212 − 85 − 150 = 977 pixels.
        frameLayoutQ2.setPadding(109,85,4,150);
        linearLayout0.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#c0100b"));
        
        imageViewR2 = new ImageView(this);
        imageViewR2.setLayoutParams(new LinearLayout.LayoutParams(230,1760));
        imageViewR2.setPadding(184,116,139,151);
        linearLayout0.addView(imageViewR2);
        imageViewR2.setBackgroundColor(Color.parseColor("#d46aac"));
        
        imageViewS2 = new ImageView(this);
        imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(1262,363));
        // The inner area is 1262 − 74 − 188 = 1000 by 363 − 107 − 39 = 217 pixels.
        imageViewS2.setPadding(74,107,188,39);
        linearLayout0.addView(imageViewS2);
        imageViewS2.setBackgroundColor(Color.parseColor("#4c2a1d"));
        
        listViewT2 = new ListView(this);
        listViewT2.setLayoutParams(new LinearLayout.LayoutParams(1473,1965));
        // The right padding is 0, so rows would get 1473 − 129 = 1344 by 1965 − 55 − 108 = 1802
        // pixels.
        listViewT2.setPadding(129,55,0,108);
        linearLayout0.addView(listViewT2);
        listViewT2.setBackgroundColor(Color.parseColor("#1d4e0a"));
        
        buttonU2 = new Button(this);
        buttonU2.setLayoutParams(new LinearLayout.LayoutParams(226,398));
        // The label area is 226 − 177 − 21 = 28 by 398 − 59 − 25 = 314 pixels.
        buttonU2.setPadding(177,59,21,25);
        linearLayout0.addView(buttonU2);
        buttonU2.setBackgroundColor(Color.parseColor("#5b1db3"));
        
        spinnerV2 = new Spinner(this);
        spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(1807,1570));
        // The inner area is 1807 − 148 − 182 = 1477 by 1570 − 178 − 124 = 1268 pixels.
        spinnerV2.setPadding(148,178,182,124);
        linearLayout0.addView(spinnerV2);
        spinnerV2.setBackgroundColor(Color.parseColor("#402d9b"));
        
        buttonW2 = new Button(this);
        buttonW2.setLayoutParams(new LinearLayout.LayoutParams(1819,766));
        // The label area is 1819 − 140 − 60 = 1619 by 766 − 154 − 71 = 541 pixels.
        buttonW2.setPadding(140,154,60,71);
        linearLayout0.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#01e8b4"));
        
        editTextX2 = new EditText(this);
        editTextX2.setLayoutParams(new LinearLayout.LayoutParams(894,1146));
        // The text area is 894 − 41 − 84 = 769 by 1146 − 187 − 127 = 832 pixels.
        editTextX2.setPadding(41,187,84,127);
        linearLayout0.addView(editTextX2);
        editTextX2.setBackgroundColor(Color.parseColor("#9fe579"));
        
        progressBarY2 = new ProgressBar(this);
        progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(1097,60));
        // Horizontally, the indicator gets 1097 − 112 − 140 = 845 pixels.
        progressBarY2.setPadding(112,82,140,95);
        linearLayout0.addView(progressBarY2);
        progressBarY2.setBackgroundColor(Color.parseColor("#9db92f"));
        
        toggleButtonZ2 = new ToggleButton(this);
        toggleButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(651,275));
        // Horizontally, the label gets 651 − 81 − 150 = 420 pixels.
        toggleButtonZ2.setPadding(81,171,150,123);
        linearLayout0.addView(toggleButtonZ2);
        toggleButtonZ2.setBackgroundColor(Color.parseColor("#fa4824"));
        
        listViewLowerA3 = new ListView(this);
        listViewLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1716,640));
        // Rows would occupy 1716 − 161 − 116 = 1439 by 640 − 111 − 191 = 338 pixels.
        listViewLowerA3.setPadding(161,111,116,191);
        linearLayout0.addView(listViewLowerA3);
        listViewLowerA3.setBackgroundColor(Color.parseColor("#d3546c"));
        
        viewFlipperLowerB3 = new ViewFlipper(this);
        viewFlipperLowerB3.setLayoutParams(new LinearLayout.LayoutParams(1531,952));
        // The inner area is 1531 − 90 − 31 = 1410 by 952 − 38 − 46 = 868 pixels.
        viewFlipperLowerB3.setPadding(90,38,31,46);
        linearLayout0.addView(viewFlipperLowerB3);
        viewFlipperLowerB3.setBackgroundColor(Color.parseColor("#e8c83f"));
        
        imageViewLowerC3 = new ImageView(this);
        imageViewLowerC3.setLayoutParams(new LinearLayout.LayoutParams(1638,920));
        // The inner area is 1638 − 62 − 71 = 1505 by 920 − 109 − 169 = 642 pixels.
        imageViewLowerC3.setPadding(62,109,71,169);
        linearLayout0.addView(imageViewLowerC3);
        imageViewLowerC3.setBackgroundColor(Color.parseColor("#ecb9b5"));
        
        gridViewLowerD3 = new GridView(this);
        gridViewLowerD3.setLayoutParams(new LinearLayout.LayoutParams(427,1945));
        // The inner area is 427 − 7 − 85 = 335 by 1945 − 184 − 25 = 1736 pixels.
        gridViewLowerD3.setPadding(7,184,85,25);
        linearLayout0.addView(gridViewLowerD3);
        gridViewLowerD3.setBackgroundColor(Color.parseColor("#1e46cf"));
        
        frameLayoutLowerE3 = new FrameLayout(this);
        frameLayoutLowerE3.setLayoutParams(new LinearLayout.LayoutParams(235,1363));
        // The inner area is 235 − 40 − 90 = 105 by 1363 − 183 − 32 = 1148 pixels.
        frameLayoutLowerE3.setPadding(40,183,90,32);
        linearLayout0.addView(frameLayoutLowerE3);
        frameLayoutLowerE3.setBackgroundColor(Color.parseColor("#48b83d"));
        
        checkBoxLowerF3 = new CheckBox(this);
        checkBoxLowerF3.setLayoutParams(new LinearLayout.LayoutParams(1201,649));
        // The inner area is 1201 − 66 − 78 = 1057 by 649 − 68 − 79 = 502 pixels.
        checkBoxLowerF3.setPadding(66,68,78,79);
        linearLayout0.addView(checkBoxLowerF3);
        checkBoxLowerF3.setBackgroundColor(Color.parseColor("#b9effc"));
        
        textViewLowerG3 = new TextView(this);
        textViewLowerG3.setLayoutParams(new LinearLayout.LayoutParams(1855,78));
        // Horizontally, the text gets 1855 − 156 − 71 = 1628 pixels.
        textViewLowerG3.setPadding(156,158,71,184);
        linearLayout0.addView(textViewLowerG3);
        textViewLowerG3.setBackgroundColor(Color.parseColor("#dd1cbf"));
        
        ratingBarLowerH3 = new RatingBar(this);
        ratingBarLowerH3.setLayoutParams(new LinearLayout.LayoutParams(1295,128));
        ratingBarLowerH3.setPadding(157,164,139,143);
        linearLayout0.addView(ratingBarLowerH3);
        ratingBarLowerH3.setBackgroundColor(Color.parseColor("#3a9312"));
        
        seekBarLowerI3 = new SeekBar(this);
        seekBarLowerI3.setLayoutParams(new LinearLayout.LayoutParams(710,797));
        // The track spans 710 − 133 − 18 = 559 pixels; the inner height is 797 − 145 − 102 = 550
        // pixels.
        seekBarLowerI3.setPadding(133,145,18,102);
        linearLayout0.addView(seekBarLowerI3);
        seekBarLowerI3.setBackgroundColor(Color.parseColor("#3d2f78"));
        
        timePickerLowerJ3 = new TimePicker(this);
        timePickerLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(1607,1972));
        // The inner area is 1607 − 95 − 157 = 1355 by 1972 − 64 − 49 = 1859 pixels.
        timePickerLowerJ3.setPadding(95,64,157,49);
        linearLayout0.addView(timePickerLowerJ3);
        timePickerLowerJ3.setBackgroundColor(Color.parseColor("#194230"));
        
        editTextLowerK3 = new EditText(this);
        editTextLowerK3.setLayoutParams(new LinearLayout.LayoutParams(1022,22));
        // Horizontally, the text gets 1022 − 136 − 52 = 834 pixels.
        editTextLowerK3.setPadding(136,71,52,102);
        linearLayout0.addView(editTextLowerK3);
        editTextLowerK3.setBackgroundColor(Color.parseColor("#8cb366"));
        
        viewFlipperLowerL3 = new ViewFlipper(this);
        viewFlipperLowerL3.setLayoutParams(new LinearLayout.LayoutParams(243,213));
        // The inner area is 243 − 89 − 87 = 67 by 213 − 55 − 126 = 32 pixels.
        viewFlipperLowerL3.setPadding(89,55,87,126);
        linearLayout0.addView(viewFlipperLowerL3);
        viewFlipperLowerL3.setBackgroundColor(Color.parseColor("#caadfb"));
        
        ratingBarLowerM3 = new RatingBar(this);
        ratingBarLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1981,1032));
        // The stars are drawn within 1981 − 95 − 65 = 1821 by 1032 − 170 − 160 = 702 pixels.
        ratingBarLowerM3.setPadding(95,170,65,160);
        linearLayout0.addView(ratingBarLowerM3);
        ratingBarLowerM3.setBackgroundColor(Color.parseColor("#b662dc"));
        
        radioButtonLowerN3 = new RadioButton(this);
        radioButtonLowerN3.setLayoutParams(new LinearLayout.LayoutParams(239,204));
        radioButtonLowerN3.setPadding(50,90,171,184);
        linearLayout0.addView(radioButtonLowerN3);
        radioButtonLowerN3.setBackgroundColor(Color.parseColor("#61e5fc"));
        
        scrollViewLowerO3 = new ScrollView(this);
        scrollViewLowerO3.setLayoutParams(new LinearLayout.LayoutParams(1906,1830));
        // The inner area is 1906 − 42 − 148 = 1716 by 1830 − 89 − 49 = 1692 pixels.
        scrollViewLowerO3.setPadding(42,89,148,49);
        linearLayout0.addView(scrollViewLowerO3);
        scrollViewLowerO3.setBackgroundColor(Color.parseColor("#e5abdb"));
        
        timePickerLowerP3 = new TimePicker(this);
        timePickerLowerP3.setLayoutParams(new LinearLayout.LayoutParams(1830,1284));
        // The inner area is 1830 − 63 − 73 = 1694 by 1284 − 44 − 14 = 1226 pixels.
        timePickerLowerP3.setPadding(63,44,73,14);
        linearLayout0.addView(timePickerLowerP3);
        timePickerLowerP3.setBackgroundColor(Color.parseColor("#47de99"));
        
        switchViewLowerQ3 = new Switch(this);
        switchViewLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(657,1689));
        // The inner area is 657 − 131 − 173 = 353 by 1689 − 25 − 109 = 1555 pixels.
        switchViewLowerQ3.setPadding(131,25,173,109);
        linearLayout0.addView(switchViewLowerQ3);
        switchViewLowerQ3.setBackgroundColor(Color.parseColor("#da5bb4"));
        
        relativeLayoutLowerR3 = new RelativeLayout(this);
        relativeLayoutLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1835,1506));
        // The inner area is 1835 − 37 − 63 = 1735 by 1506 − 69 − 168 = 1269 pixels.
        relativeLayoutLowerR3.setPadding(37,69,63,168);
        linearLayout0.addView(relativeLayoutLowerR3);
        relativeLayoutLowerR3.setBackgroundColor(Color.parseColor("#38bf50"));
        
        viewFlipperLowerS3 = new ViewFlipper(this);
        viewFlipperLowerS3.setLayoutParams(new LinearLayout.LayoutParams(1746,419));
        // The inner area is 1746 − 197 − 35 = 1514 by 419 − 81 − 46 = 292 pixels.
        viewFlipperLowerS3.setPadding(197,81,35,46);
        linearLayout0.addView(viewFlipperLowerS3);
        viewFlipperLowerS3.setBackgroundColor(Color.parseColor("#b3cf39"));
        
        datePickerLowerT3 = new DatePicker(this);
        datePickerLowerT3.setLayoutParams(new LinearLayout.LayoutParams(539,1198));
        // The inner area is 539 − 111 − 186 = 242 by 1198 − 157 − 17 = 1024 pixels.
        datePickerLowerT3.setPadding(111,157,186,17);
        linearLayout0.addView(datePickerLowerT3);
        datePickerLowerT3.setBackgroundColor(Color.parseColor("#cde639"));
        
        scrollViewLowerU3 = new ScrollView(this);
        scrollViewLowerU3.setLayoutParams(new LinearLayout.LayoutParams(1256,257));
        // The inner area is 1256 − 50 − 146 = 1060 by 257 − 76 − 24 = 157 pixels.
        scrollViewLowerU3.setPadding(50,76,146,24);
        linearLayout0.addView(scrollViewLowerU3);
        scrollViewLowerU3.setBackgroundColor(Color.parseColor("#d6da1b"));
        
        progressBarLowerV3 = new ProgressBar(this);
        progressBarLowerV3.setLayoutParams(new LinearLayout.LayoutParams(64,637));
        progressBarLowerV3.setPadding(53,175,125,142);
        linearLayout0.addView(progressBarLowerV3);
        progressBarLowerV3.setBackgroundColor(Color.parseColor("#1bd654"));
        
        textViewLowerW3 = new TextView(this);
        textViewLowerW3.setLayoutParams(new LinearLayout.LayoutParams(1940,1914));
        // The text area is 1940 − 35 − 42 = 1863 by 1914 − 55 − 184 = 1675 pixels.
        textViewLowerW3.setPadding(35,55,42,184);
        linearLayout0.addView(textViewLowerW3);
        textViewLowerW3.setBackgroundColor(Color.parseColor("#d6580a"));
        
        ratingBarLowerX3 = new RatingBar(this);
        ratingBarLowerX3.setLayoutParams(new LinearLayout.LayoutParams(1553,1878));
        // The stars are drawn within 1553 − 179 − 141 = 1233 by 1878 − 69 − 32 = 1777 pixels.
        ratingBarLowerX3.setPadding(179,69,141,32);
        linearLayout0.addView(ratingBarLowerX3);
        ratingBarLowerX3.setBackgroundColor(Color.parseColor("#31e64f"));
        
        spinnerLowerY3 = new Spinner(this);
        spinnerLowerY3.setLayoutParams(new LinearLayout.LayoutParams(978,988));
        // The inner area is 978 − 120 − 96 = 762 by 988 − 166 − 14 = 808 pixels.
        spinnerLowerY3.setPadding(120,166,96,14);
        linearLayout0.addView(spinnerLowerY3);
        spinnerLowerY3.setBackgroundColor(Color.parseColor("#7239b4"));
        
        gridViewLowerZ3 = new GridView(this);
        gridViewLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(102,1639));
        // The inner area is 102 − 29 − 62 = 11 by 1639 − 169 − 181 = 1289 pixels.
        gridViewLowerZ3.setPadding(29,169,62,181);
        linearLayout0.addView(gridViewLowerZ3);
        gridViewLowerZ3.setBackgroundColor(Color.parseColor("#4658c1"));
        
        toggleButtonA3 = new ToggleButton(this);
        toggleButtonA3.setLayoutParams(new LinearLayout.LayoutParams(1125,861));
        // The inner area is 1125 − 136 − 197 = 792 by 861 − 64 − 15 = 782 pixels.
        toggleButtonA3.setPadding(136,64,197,15);
        linearLayout0.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#2498b6"));
        
        switchViewB3 = new Switch(this);
        switchViewB3.setLayoutParams(new LinearLayout.LayoutParams(1891,1909));
        // The inner area is 1891 − 123 − 8 = 1760 by 1909 − 58 − 9 = 1842 pixels.
        switchViewB3.setPadding(123,58,8,9);
        linearLayout0.addView(switchViewB3);
        switchViewB3.setBackgroundColor(Color.parseColor("#e45ea6"));
        
        imageViewC3 = new ImageView(this);
        imageViewC3.setLayoutParams(new LinearLayout.LayoutParams(1072,886));
        // The inner area is 1072 − 66 − 103 = 903 by 886 − 134 − 107 = 645 pixels.
        imageViewC3.setPadding(66,134,103,107);
        linearLayout0.addView(imageViewC3);
        imageViewC3.setBackgroundColor(Color.parseColor("#9a673d"));
        
        progressBarD3 = new ProgressBar(this);
        progressBarD3.setLayoutParams(new LinearLayout.LayoutParams(1514,1394));
        // The indicator area is 1514 − 169 − 152 = 1193 by 1394 − 22 − 99 = 1273 pixels.
        progressBarD3.setPadding(169,22,152,99);
        linearLayout0.addView(progressBarD3);
        // Worked parse: "#204060" becomes 0xFF204060, with the six given digits following the
        // opaque alpha byte.
        progressBarD3.setBackgroundColor(Color.parseColor("#204060"));
        
        switchViewE3 = new Switch(this);
        switchViewE3.setLayoutParams(new LinearLayout.LayoutParams(1455,798));
        // The last child. The inner area is 1455 − 159 − 156 = 1140 by 798 − 157 − 95 = 546
        // pixels.
        switchViewE3.setPadding(159,157,156,95);
        // Because it is appended last, this Switch sits at the bottom of the column. Its top edge
        // equals the sum of the heights of every child added before it.
        linearLayout0.addView(switchViewE3);
        switchViewE3.setBackgroundColor(Color.parseColor("#d061b8"));
        
    }
	
}
