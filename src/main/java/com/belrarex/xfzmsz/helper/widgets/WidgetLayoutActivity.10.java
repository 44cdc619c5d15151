/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout, sets it as the
 * content view, then constructs one widget after another. Each widget gets a fixed pixel size and
 * padding, is appended to that root and gets a background. Widgets stack top to bottom in the
 * order their addView calls run, so moving a block moves the widget on screen. The public fields
 * hold the created views for outside access and stay null until onCreate assigns them.
 * tableLayoute gets a PolygonShapeDrawable background; its neighbours get solid colors.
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
 * A new Activity instance is created whenever the system recreates the screen, so the view
 * references in these fields never carry over from one instance to the next.
 */
public class WidgetLayoutActivity extends Activity {
/**
 * Until onCreate runs this field is null; afterwards it holds the view that was added to the root,
 * so outside code can reach the widget without searching the view tree.
 */
public TextView textViewA;
public RadioButton radioButtonA0;
public Switch switchA1;
public TextView textViewA2;
public ToggleButton toggleButtonA3;
public ToggleButton toggleButtonB;
public ImageView imageViewB0;
public TableLayout tableLayoutB1;
public DatePicker datePickerB2;
public TableLayout tableLayoutB3;
public RelativeLayout relativeLayoutC;
public Spinner spinnerC0;
public ProgressBar progressBarC1;
public SeekBar seekBarC2;
public SeekBar seekBarC3;
public RelativeLayout relativeLayoutD;
public CheckBox checkBoxD0;
public Switch switchD1;
public TableLayout tableLayoutD2;
public TimePicker timePickerD3;
public Button buttonE;
public TableLayout tableLayoutE0;
public CheckBox checkBoxE1;
public CheckBox checkBoxE2;
public ScrollView scrollViewE3;
public ProgressBar progressBarF;
public Switch switchF0;
public EditText editTextF1;
public ViewFlipper viewFlipperF2;
public ToggleButton toggleButtonF3;
public RatingBar ratingBarG;
public CheckBox checkBoxG0;
public RatingBar ratingBarG1;
public CheckBox checkBoxG2;
public ImageView imageViewG3;
public Spinner spinnerH;
public TextView textViewH0;
public ListView listViewH1;
public RatingBar ratingBarH2;
public FrameLayout frameLayoutH3;
public GridView gridViewI;
public ViewFlipper viewFlipperI0;
public EditText editTextI1;
public SeekBar seekBarI2;
public EditText editTextI3;
public ListView listViewJ;
public ViewFlipper viewFlipperJ0;
public EditText editTextJ1;
public ScrollView scrollViewJ2;
public EditText editTextJ3;
public ListView listViewK;
public FrameLayout frameLayoutK0;
public Button buttonK1;
public TableLayout tableLayoutK2;
public TableLayout tableLayoutK3;
public TimePicker timePickerL;
public TextView textViewL0;
public Button buttonL1;
public CheckBox checkBoxL2;
public EditText editTextL3;
public Spinner spinnerM;
public RadioButton radioButtonM0;
public ProgressBar progressBarM1;
public CheckBox checkBoxM2;
public Button buttonM3;
public TextView textViewN;
public TextView textViewN0;
public Button buttonN1;
public ImageView imageViewN2;
public Spinner spinnerO;
public RadioButton radioButtonO0;
public RelativeLayout relativeLayoutO1;
public DatePicker datePickerO2;
public RelativeLayout relativeLayoutP;
public Switch switchP0;
public ProgressBar progressBarP1;
public RadioButton radioButtonP2;
public TableLayout tableLayoutQ;
public ToggleButton toggleButtonQ0;
public RatingBar ratingBarQ1;
public ScrollView scrollViewQ2;
public FrameLayout frameLayoutR;
public FrameLayout frameLayoutR0;
public RadioButton radioButtonR1;
public TimePicker timePickerR2;
/**
 * onCreate sets VERTICAL only on its local root, so this and the other nested LinearLayout fields
 * keep the default horizontal orientation.
 */
public LinearLayout linearLayoutS;
public FrameLayout frameLayoutS0;
public RatingBar ratingBarS1;
public EditText editTextS2;
public SeekBar seekBarT;
public GridView gridViewT0;
public TextView textViewT1;
public ListView listViewT2;
public ViewFlipper viewFlipperU;
public ViewFlipper viewFlipperU0;
public ImageView imageViewU1;
public Spinner spinnerU2;
public Spinner spinnerV;
public TextView textViewV0;
public LinearLayout linearLayoutV1;
public ImageView imageViewV2;
public ScrollView scrollViewW;
public EditText editTextW0;
public LinearLayout linearLayoutW1;
public DatePicker datePickerW2;
public RatingBar ratingBarX;
public SeekBar seekBarX0;
public DatePicker datePickerX1;
public EditText editTextX2;
public Button buttonY;
public TimePicker timePickerY0;
public RatingBar ratingBarY1;
public ListView listViewY2;
public RatingBar ratingBarZ;
public DatePicker datePickerZ0;
public Button buttonZ1;
public ScrollView scrollViewZ2;
public ProgressBar progressBara;
public ListView listViewa1;
public TextView textViewa2;
public ViewFlipper viewFlippera3;
public TimePicker timePickerb;
public RelativeLayout relativeLayoutb1;
public TableLayout tableLayoutb2;
public GridView gridViewb3;
public CheckBox checkBoxc;
public ImageView imageViewc1;
public DatePicker datePickerc2;
public FrameLayout frameLayoutc3;
public GridView gridViewd;
public CheckBox checkBoxd1;
public FrameLayout frameLayoutd2;
public Spinner spinnerd3;
public TableLayout tableLayoute;
public DatePicker datePickere1;
public TableLayout tableLayoute2;
public SeekBar seekBare3;
public FrameLayout frameLayoutf;
public ImageView imageViewf1;
public CheckBox checkBoxf2;
public TextView textViewf3;
public RadioButton radioButtong;
public EditText editTextg1;
public TableLayout tableLayoutg2;
public RelativeLayout relativeLayoutg3;
public RatingBar ratingBarh;
public DatePicker datePickerh1;
public RatingBar ratingBarh2;
public RadioButton radioButtonh3;
public RatingBar ratingBari;
public ViewFlipper viewFlipperi1;
public Spinner spinneri2;
public DatePicker datePickeri3;
public TableLayout tableLayoutj;
public GridView gridViewj1;
public TextView textViewj2;
public ViewFlipper viewFlipperj3;
public CheckBox checkBoxk;
public ListView listViewk1;
public ScrollView scrollViewk2;
public GridView gridViewk3;
public ViewFlipper viewFlipperl;
public DatePicker datePickerl1;
public FrameLayout frameLayoutl2;
public TimePicker timePickerl3;
public ScrollView scrollViewm;
public ToggleButton toggleButtonm1;
public DatePicker datePickerm2;
public TableLayout tableLayoutm3;
public FrameLayout frameLayoutn;
public RelativeLayout relativeLayoutn1;
public TextView textViewn2;
public TimePicker timePickern3;
public Button buttono;
public TimePicker timePickero1;
public ListView listViewo2;
public ScrollView scrollViewo3;
public FrameLayout frameLayoutp;
public GridView gridViewp1;
public DatePicker datePickerp2;
public ToggleButton toggleButtonp3;
public TimePicker timePickerq;
public ProgressBar progressBarq1;
public RatingBar ratingBarq2;
public TextView textViewq3;
public RatingBar ratingBarr;
public ViewFlipper viewFlipperr1;
public DatePicker datePickerr2;
public TableLayout tableLayoutr3;
public ScrollView scrollViews;
public TableLayout tableLayouts1;
public ViewFlipper viewFlippers2;
public RatingBar ratingBars3;
public ScrollView scrollViewt;
public Spinner spinnert1;
public Switch switcht2;
public FrameLayout frameLayoutt3;
public ImageView imageViewu;
public Button buttonu0;
public ScrollView scrollViewu1;
public LinearLayout linearLayoutu2;
public FrameLayout frameLayoutu3;
public TimePicker timePickerv;
public CheckBox checkBoxv0;
public Spinner spinnerv1;
public RelativeLayout relativeLayoutv2;
public FrameLayout frameLayoutv3;
public ImageView imageVieww;
public TimePicker timePickerw0;
public ScrollView scrollVieww1;
public SeekBar seekBarw2;
public CheckBox checkBoxw3;
public EditText editTextx;
public Spinner spinnerx0;
public ImageView imageViewx1;
public RadioButton radioButtonx2;
public LinearLayout linearLayoutx3;
public CheckBox checkBoxy;
public CheckBox checkBoxy0;
public ListView listViewy1;
public DatePicker datePickery2;
public LinearLayout linearLayouty3;
public Spinner spinnerz;
public ScrollView scrollViewz0;
public ViewFlipper viewFlipperz1;
public RelativeLayout relativeLayoutz2;
public ListView listViewz3;
	/**
	 * No XML layout is inflated, so every size, padding and color set below is the final value the
	 * screen uses, all applied in a single pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws SuperNotCalledException when the superclass
		// onCreate is skipped; savedInstanceState is passed on but not otherwise read here.
		super.onCreate(savedInstanceState);
		
// The root is held only in this local variable, so after onCreate it is reachable only through the
// window or through a child's getParent().
LinearLayout linearLayout=new LinearLayout(this);
// Attaching the root before its params and orientation are set works because nothing is measured
// until the first layout pass after onCreate returns.
setContentView(linearLayout);
// setContentView places the view in the window's content frame, which is a FrameLayout, hence
// FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill that frame, the
// same size setContentView already gave it.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL makes each child's top edge equal to the sum of the heights added before it, because no
// margins are set. The default HORIZONTAL would instead line them up left to right.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a six-digit hex string as a fully opaque color and throws
// IllegalArgumentException on a malformed one. This root color shows wherever children leave
// space, such as to the right of narrow children.
linearLayout.setBackgroundColor(Color.parseColor("#37de91"));



progressBara=new ProgressBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers cover a
// different share of the screen on devices of different density.
LinearLayout.LayoutParams progressBaraParams = new LinearLayout.LayoutParams( 1393,316);
// Each view gets its own params object; if one instance were shared between views, a later change
// to it would resize every view holding it.
progressBara.setLayoutParams(progressBaraParams);
// The default ProgressBar style is the indeterminate spinner, which draws inside the padding:
// 1393-196-185 leaves 1012 px across and 316-103-30 leaves 183 px down.
progressBara.setPadding(196,103,185,30);

// First child, so its top edge sits at y = 0 of the root.
linearLayout.addView(progressBara);
// Setting the background after addView still takes effect, because setBackgroundColor invalidates
// the view; no layout pass has run yet at this point anyway.
progressBara.setBackgroundColor(Color.parseColor("#e93cfa"));














timePickerb=new TimePicker(this);
LinearLayout.LayoutParams timePickerbParams = new LinearLayout.LayoutParams( 686,363);
timePickerb.setLayoutParams(timePickerbParams);
// Content area is 686-64-48 = 574 px wide and 363-51-162 = 150 px high; by default the picker
// shows the current time, and whatever part of it does not fit that box is clipped.
timePickerb.setPadding(64,51,48,162);

// Added below progressBara, so its top is at y = 316.
linearLayout.addView(timePickerb);
timePickerb.setBackgroundColor(Color.parseColor("#a0ff6a"));
















checkBoxc=new CheckBox(this);
LinearLayout.LayoutParams checkBoxcParams = new LinearLayout.LayoutParams( 599,1114);
checkBoxc.setLayoutParams(checkBoxcParams);
// The padding leaves 407 × 800 px (599-163-29, 1114-173-141) for the check mark and its empty
// text.
checkBoxc.setPadding(163,173,29,141);

// Top edge at 316 + 363 = 679.
linearLayout.addView(checkBoxc);
checkBoxc.setBackgroundColor(Color.parseColor("#3de3a3"));
















gridViewd=new GridView(this);
LinearLayout.LayoutParams gridViewdParams = new LinearLayout.LayoutParams( 927,321);
gridViewd.setLayoutParams(gridViewdParams);
// With no adapter the GridView has no cells; its padded box is 770 × 67 px (927-96-61,
// 321-118-136).
gridViewd.setPadding(96,118,61,136);

// Top edge at 679 + 1114 = 1793.
linearLayout.addView(gridViewd);
gridViewd.setBackgroundColor(Color.parseColor("#e75908"));
















tableLayoute=new TableLayout(this);
LinearLayout.LayoutParams tableLayouteParams = new LinearLayout.LayoutParams( 1258,974);
tableLayoute.setLayoutParams(tableLayouteParams);
// Content area 976 × 763 px (1258-181-101, 974-56-155).
tableLayoute.setPadding(181,56,101,155);

// Top edge at 1793 + 321 = 2114.
linearLayout.addView(tableLayoute);
// This view gets a PolygonShapeDrawable instead of a color; if that drawable reports padding
// through getPadding, View.setBackground applies it over the padding set above.
tableLayoute.setBackground(new PolygonShapeDrawable());











frameLayoutf=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutfParams = new LinearLayout.LayoutParams( 1433,1616);
frameLayoutf.setLayoutParams(frameLayoutfParams);
// Left padding is 2 px and bottom 9 px, so a child would sit almost flush with those edges; the
// inner box is 1320 × 1444.
frameLayoutf.setPadding(2,163,111,9);

// Top edge at 2114 + 974 = 3088.
linearLayout.addView(frameLayoutf);
frameLayoutf.setBackgroundColor(Color.parseColor("#f58e57"));
















radioButtong=new RadioButton(this);
LinearLayout.LayoutParams radioButtongParams = new LinearLayout.LayoutParams( 1492,626);
radioButtong.setLayoutParams(radioButtongParams);
// Inner box 1219 × 506 (1492-98-175, 626-110-10). The button is not in a RadioGroup, so once
// checked, clicking it again does not uncheck it.
radioButtong.setPadding(98,110,175,10);

linearLayout.addView(radioButtong);
// Only the view background changes; the radio circle's own button drawable is left as the theme
// provides it.
radioButtong.setBackgroundColor(Color.parseColor("#36e5fc"));
















ratingBarh=new RatingBar(this);
LinearLayout.LayoutParams ratingBarhParams = new LinearLayout.LayoutParams( 438,853);
ratingBarh.setLayoutParams(ratingBarhParams);
// Inner box 163 × 742 (438-174-101, 853-26-85).
ratingBarh.setPadding(174,26,101,85);

linearLayout.addView(ratingBarh);
ratingBarh.setBackgroundColor(Color.parseColor("#7043cb"));
















ratingBari=new RatingBar(this);
LinearLayout.LayoutParams ratingBariParams = new LinearLayout.LayoutParams( 904,480);
ratingBari.setLayoutParams(ratingBariParams);
// Inner box 763 × 381 (904-59-82, 480-70-29).
ratingBari.setPadding(59,70,82,29);

linearLayout.addView(ratingBari);
ratingBari.setBackgroundColor(Color.parseColor("#bac4b6"));
















tableLayoutj=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutjParams = new LinearLayout.LayoutParams( 158,34);
tableLayoutj.setLayoutParams(tableLayoutjParams);
// Left plus right padding is 209 px, more than the 158 px width, so the horizontal content width
// works out negative and no column would get space; vertically, 34-14-11 leaves 9 px.
tableLayoutj.setPadding(145,14,64,11);

linearLayout.addView(tableLayoutj);
tableLayoutj.setBackgroundColor(Color.parseColor("#cd7baa"));
















checkBoxk=new CheckBox(this);
LinearLayout.LayoutParams checkBoxkParams = new LinearLayout.LayoutParams( 1577,1492);
checkBoxk.setLayoutParams(checkBoxkParams);
// The check mark keeps its own intrinsic size, so most of this 1215 × 1369 inner box
// (1577-170-192, 1492-72-51) is plain background.
checkBoxk.setPadding(170,72,192,51);

linearLayout.addView(checkBoxk);
checkBoxk.setBackgroundColor(Color.parseColor("#c1f685"));
















viewFlipperl=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperlParams = new LinearLayout.LayoutParams( 293,394);
viewFlipperl.setLayoutParams(viewFlipperlParams);
// A ViewFlipper shows one child at a time and none is added here; inner box 261 × 205 (293-7-25,
// 394-186-3).
viewFlipperl.setPadding(7,186,25,3);

linearLayout.addView(viewFlipperl);
viewFlipperl.setBackgroundColor(Color.parseColor("#2c66b3"));
















scrollViewm=new ScrollView(this);
LinearLayout.LayoutParams scrollViewmParams = new LinearLayout.LayoutParams( 1905,1032);
scrollViewm.setLayoutParams(scrollViewmParams);
// A ScrollView accepts at most one direct child, and none is added; inner box 1831 × 785
// (1905-39-35, 1032-110-137).
scrollViewm.setPadding(39,110,35,137);

linearLayout.addView(scrollViewm);
scrollViewm.setBackgroundColor(Color.parseColor("#24984f"));
















frameLayoutn=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutnParams = new LinearLayout.LayoutParams( 977,899);
frameLayoutn.setLayoutParams(frameLayoutnParams);
// Inner box 905 × 702 (977-43-29, 899-108-89).
frameLayoutn.setPadding(43,108,29,89);

linearLayout.addView(frameLayoutn);
frameLayoutn.setBackgroundColor(Color.parseColor("#da8976"));
















buttono=new Button(this);
LinearLayout.LayoutParams buttonoParams = new LinearLayout.LayoutParams( 80,786);
buttono.setLayoutParams(buttonoParams);
// The width is 80 px but left and right padding total 191, so the button's text area has no width;
// vertically 786-191-168 leaves 427 px.
buttono.setPadding(35,191,156,168);

linearLayout.addView(buttono);
// setBackgroundColor replaces the button's themed state-list background with a flat ColorDrawable,
// so the pressed-state look of that drawable no longer appears.
buttono.setBackgroundColor(Color.parseColor("#010376"));
















frameLayoutp=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutpParams = new LinearLayout.LayoutParams( 1605,439);
frameLayoutp.setLayoutParams(frameLayoutpParams);
// The 191 px top and 167 px bottom padding use most of the 439 px height, leaving an inner box of
// 1298 × 81.
frameLayoutp.setPadding(144,191,163,167);

linearLayout.addView(frameLayoutp);
frameLayoutp.setBackgroundColor(Color.parseColor("#b8c72c"));
















timePickerq=new TimePicker(this);
LinearLayout.LayoutParams timePickerqParams = new LinearLayout.LayoutParams( 437,1583);
timePickerq.setLayoutParams(timePickerqParams);
// Narrow and tall: the 437 px width leaves 252 px after padding, and the 1583 px height leaves
// 1452.
timePickerq.setPadding(131,61,54,70);

linearLayout.addView(timePickerq);
timePickerq.setBackgroundColor(Color.parseColor("#9572a0"));
















ratingBarr=new RatingBar(this);
LinearLayout.LayoutParams ratingBarrParams = new LinearLayout.LayoutParams( 1788,715);
ratingBarr.setLayoutParams(ratingBarrParams);
// Inner box 1604 × 601 (1788-20-164, 715-99-15).
ratingBarr.setPadding(20,99,164,15);

linearLayout.addView(ratingBarr);
ratingBarr.setBackgroundColor(Color.parseColor("#334bc2"));
















scrollViews=new ScrollView(this);
LinearLayout.LayoutParams scrollViewsParams = new LinearLayout.LayoutParams( 170,816);
scrollViews.setLayoutParams(scrollViewsParams);
// Horizontal padding of 113 + 145 = 258 is more than the 170 px width; vertical content is
// 816-30-196 = 590 px.
scrollViews.setPadding(113,30,145,196);

linearLayout.addView(scrollViews);
scrollViews.setBackgroundColor(Color.parseColor("#a31acf"));
















scrollViewt=new ScrollView(this);
LinearLayout.LayoutParams scrollViewtParams = new LinearLayout.LayoutParams( 930,1608);
scrollViewt.setLayoutParams(scrollViewtParams);
// Inner box 687 × 1327 (930-73-170, 1608-86-195).
scrollViewt.setPadding(73,86,170,195);

linearLayout.addView(scrollViewt);
scrollViewt.setBackgroundColor(Color.parseColor("#60b4c4"));
















imageViewu=new ImageView(this);
LinearLayout.LayoutParams imageViewuParams = new LinearLayout.LayoutParams( 486,1687);
imageViewu.setLayoutParams(imageViewuParams);
// No image is set, so only the background color fills the 486 × 1687 box; a source set later would
// draw within 231 × 1427.
imageViewu.setPadding(151,118,104,142);

linearLayout.addView(imageViewu);
imageViewu.setBackgroundColor(Color.parseColor("#7cbade"));
















timePickerv=new TimePicker(this);
LinearLayout.LayoutParams timePickervParams = new LinearLayout.LayoutParams( 246,973);
timePickerv.setLayoutParams(timePickervParams);
// Only 27 px of width (246-160-59) remains for the picker's content; the height leaves 973-189-92
// = 692.
timePickerv.setPadding(160,189,59,92);

linearLayout.addView(timePickerv);
timePickerv.setBackgroundColor(Color.parseColor("#b298f7"));
















imageVieww=new ImageView(this);
LinearLayout.LayoutParams imageViewwParams = new LinearLayout.LayoutParams( 1565,94);
imageVieww.setLayoutParams(imageViewwParams);
// Top plus bottom padding is 225 px against a 94 px height, so there is no vertical room for an
// image; the width leaves 1347.
imageVieww.setPadding(38,93,180,132);

linearLayout.addView(imageVieww);
imageVieww.setBackgroundColor(Color.parseColor("#0e4cfe"));
















editTextx=new EditText(this);
LinearLayout.LayoutParams editTextxParams = new LinearLayout.LayoutParams( 1508,1547);
editTextx.setLayoutParams(editTextxParams);
// Inner box 1425 × 1364 (1508-15-68, 1547-38-145).
editTextx.setPadding(15,38,68,145);

linearLayout.addView(editTextx);
// A color background replaces the EditText's themed drawable and its underline; the padding set
// above stays because a ColorDrawable reports no padding of its own.
editTextx.setBackgroundColor(Color.parseColor("#aed514"));
















checkBoxy=new CheckBox(this);
LinearLayout.LayoutParams checkBoxyParams = new LinearLayout.LayoutParams( 1288,438);
checkBoxy.setLayoutParams(checkBoxyParams);
// Inner box 1206 × 103 (1288-52-30, 438-187-148).
checkBoxy.setPadding(52,187,30,148);

linearLayout.addView(checkBoxy);
checkBoxy.setBackgroundColor(Color.parseColor("#aa6955"));
















spinnerz=new Spinner(this);
LinearLayout.LayoutParams spinnerzParams = new LinearLayout.LayoutParams( 425,189);
spinnerz.setLayoutParams(spinnerzParams);
// The 189 px height is smaller than the 267 px of top and bottom padding, and with no adapter the
// spinner has no item to show anyway.
spinnerz.setPadding(36,127,129,140);

linearLayout.addView(spinnerz);
spinnerz.setBackgroundColor(Color.parseColor("#98ecef"));
















textViewA=new TextView(this);
LinearLayout.LayoutParams textViewAParams = new LinearLayout.LayoutParams( 1012,1331);
textViewA.setLayoutParams(textViewAParams);
// Inner box 803 × 1140 (1012-28-181, 1331-175-16); no text is set, so only the background shows.
textViewA.setPadding(28,175,181,16);

linearLayout.addView(textViewA);
textViewA.setBackgroundColor(Color.parseColor("#d51b11"));
















toggleButtonB=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonBParams = new LinearLayout.LayoutParams( 608,283);
toggleButtonB.setLayoutParams(toggleButtonBParams);
// Vertical padding of 195 + 139 = 334 is more than the 283 px height; horizontal content is
// 608-76-62 = 470.
toggleButtonB.setPadding(76,195,62,139);

linearLayout.addView(toggleButtonB);
toggleButtonB.setBackgroundColor(Color.parseColor("#d9bcb6"));
















relativeLayoutC=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutCParams = new LinearLayout.LayoutParams( 187,1851);
relativeLayoutC.setLayoutParams(relativeLayoutCParams);
// Horizontal padding of 36 + 156 = 192 is 5 px more than the 187 px width; vertical content is
// 1851-131-69 = 1651.
relativeLayoutC.setPadding(36,131,156,69);

linearLayout.addView(relativeLayoutC);
relativeLayoutC.setBackgroundColor(Color.parseColor("#7bde7d"));
















relativeLayoutD=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutDParams = new LinearLayout.LayoutParams( 502,1665);
relativeLayoutD.setLayoutParams(relativeLayoutDParams);
// Inner box 400 × 1339 (502-75-27, 1665-189-137).
relativeLayoutD.setPadding(75,189,27,137);

linearLayout.addView(relativeLayoutD);
relativeLayoutD.setBackgroundColor(Color.parseColor("#43afd7"));
















buttonE=new Button(this);
LinearLayout.LayoutParams buttonEParams = new LinearLayout.LayoutParams( 1893,1821);
buttonE.setLayoutParams(buttonEParams);
// Inner box 1718 × 1669. An exact pixel size is passed to the child as an exact measure spec, so
// on a root narrower than 1893 px the button keeps its width and is clipped at the root's right
// edge instead of shrinking.
buttonE.setPadding(137,81,38,71);

linearLayout.addView(buttonE);
buttonE.setBackgroundColor(Color.parseColor("#9c475e"));
















progressBarF=new ProgressBar(this);
LinearLayout.LayoutParams progressBarFParams = new LinearLayout.LayoutParams( 792,446);
progressBarF.setLayoutParams(progressBarFParams);
// Inner box 550 × 357 (792-72-170, 446-32-57).
progressBarF.setPadding(72,32,170,57);

linearLayout.addView(progressBarF);
progressBarF.setBackgroundColor(Color.parseColor("#773df8"));
















ratingBarG=new RatingBar(this);
LinearLayout.LayoutParams ratingBarGParams = new LinearLayout.LayoutParams( 1324,374);
ratingBarG.setLayoutParams(ratingBarGParams);
// Only 48 px of height (374-171-155) remains for the stars, across 1179 px.
ratingBarG.setPadding(96,171,49,155);

linearLayout.addView(ratingBarG);
ratingBarG.setBackgroundColor(Color.parseColor("#831886"));
















spinnerH=new Spinner(this);
LinearLayout.LayoutParams spinnerHParams = new LinearLayout.LayoutParams( 1914,1092);
spinnerH.setLayoutParams(spinnerHParams);
// Inner box 1746 × 902 (1914-79-89, 1092-124-66).
spinnerH.setPadding(79,124,89,66);

linearLayout.addView(spinnerH);
spinnerH.setBackgroundColor(Color.parseColor("#b61bf2"));
















gridViewI=new GridView(this);
LinearLayout.LayoutParams gridViewIParams = new LinearLayout.LayoutParams( 587,1799);
gridViewI.setLayoutParams(gridViewIParams);
// Inner box 351 × 1550 (587-104-132, 1799-179-70); with no adapter the grid has nothing to lay
// out.
gridViewI.setPadding(104,179,132,70);

linearLayout.addView(gridViewI);
gridViewI.setBackgroundColor(Color.parseColor("#114478"));
















listViewJ=new ListView(this);
LinearLayout.LayoutParams listViewJParams = new LinearLayout.LayoutParams( 1562,1580);
listViewJ.setLayoutParams(listViewJParams);
// Inner box 1477 × 1460 (1562-18-67, 1580-65-55); without an adapter the list shows no rows.
listViewJ.setPadding(18,65,67,55);

linearLayout.addView(listViewJ);
listViewJ.setBackgroundColor(Color.parseColor("#f6676f"));
















listViewK=new ListView(this);
LinearLayout.LayoutParams listViewKParams = new LinearLayout.LayoutParams( 1472,1948);
listViewK.setLayoutParams(listViewKParams);
// Bottom padding is just 3 px; inner box 1301 × 1764 (1472-116-55, 1948-181-3).
listViewK.setPadding(116,181,55,3);

linearLayout.addView(listViewK);
listViewK.setBackgroundColor(Color.parseColor("#3949a7"));
















timePickerL=new TimePicker(this);
LinearLayout.LayoutParams timePickerLParams = new LinearLayout.LayoutParams( 42,1186);
timePickerL.setLayoutParams(timePickerLParams);
// The 42 px width is far below the 260 px of side padding; the height leaves 1186-143-42 = 1001.
timePickerL.setPadding(196,143,64,42);

linearLayout.addView(timePickerL);
timePickerL.setBackgroundColor(Color.parseColor("#4b569f"));
















spinnerM=new Spinner(this);
LinearLayout.LayoutParams spinnerMParams = new LinearLayout.LayoutParams( 1253,1854);
spinnerM.setLayoutParams(spinnerMParams);
// Inner box 993 × 1690 (1253-99-161, 1854-98-66).
spinnerM.setPadding(99,98,161,66);

linearLayout.addView(spinnerM);
spinnerM.setBackgroundColor(Color.parseColor("#be749e"));
















textViewN=new TextView(this);
LinearLayout.LayoutParams textViewNParams = new LinearLayout.LayoutParams( 1071,591);
textViewN.setLayoutParams(textViewNParams);
// A 2 px right padding lets text run almost to the edge; inner box 913 × 462 (1071-156-2,
// 591-90-39).
textViewN.setPadding(156,90,2,39);

linearLayout.addView(textViewN);
textViewN.setBackgroundColor(Color.parseColor("#20d5b8"));
















spinnerO=new Spinner(this);
LinearLayout.LayoutParams spinnerOParams = new LinearLayout.LayoutParams( 1891,1567);
spinnerO.setLayoutParams(spinnerOParams);
// Inner box 1598 × 1410 (1891-165-128, 1567-140-17).
spinnerO.setPadding(165,140,128,17);

linearLayout.addView(spinnerO);
spinnerO.setBackgroundColor(Color.parseColor("#eb8050"));
















relativeLayoutP=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutPParams = new LinearLayout.LayoutParams( 1769,1235);
relativeLayoutP.setLayoutParams(relativeLayoutPParams);
// Inner box 1478 × 926 (1769-93-198, 1235-135-174) for children placed by relative rules; none are
// added.
relativeLayoutP.setPadding(93,135,198,174);

linearLayout.addView(relativeLayoutP);
relativeLayoutP.setBackgroundColor(Color.parseColor("#313c82"));
















tableLayoutQ=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutQParams = new LinearLayout.LayoutParams( 342,700);
tableLayoutQ.setLayoutParams(tableLayoutQParams);
// Inner box 146 × 454 (342-107-89, 700-114-132).
tableLayoutQ.setPadding(107,114,89,132);

linearLayout.addView(tableLayoutQ);
tableLayoutQ.setBackgroundColor(Color.parseColor("#99daa0"));
















frameLayoutR=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutRParams = new LinearLayout.LayoutParams( 1659,523);
frameLayoutR.setLayoutParams(frameLayoutRParams);
// Inner box 1445 × 439 (1659-52-162, 523-36-48).
frameLayoutR.setPadding(52,36,162,48);

linearLayout.addView(frameLayoutR);
frameLayoutR.setBackgroundColor(Color.parseColor("#dc6c4d"));
















linearLayoutS=new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutSParams = new LinearLayout.LayoutParams( 1336,1443);
linearLayoutS.setLayoutParams(linearLayoutSParams);
// Inner box 1173 × 1248 (1336-87-76, 1443-130-65); with horizontal orientation, children added
// later would line up left to right.
linearLayoutS.setPadding(87,130,76,65);

// Its params are LinearLayout.LayoutParams because the root is its parent; children added to
// linearLayoutS would need params of that same type.
linearLayout.addView(linearLayoutS);
linearLayoutS.setBackgroundColor(Color.parseColor("#5a8ac0"));
















seekBarT=new SeekBar(this);
LinearLayout.LayoutParams seekBarTParams = new LinearLayout.LayoutParams( 1530,296);
seekBarT.setLayoutParams(seekBarTParams);
// A SeekBar starts at progress 0 of a default maximum of 100, and its track spans the padded width
// of 1354 px (1530-28-148) at 157 px of height.
seekBarT.setPadding(28,35,148,104);

linearLayout.addView(seekBarT);
seekBarT.setBackgroundColor(Color.parseColor("#464c43"));














viewFlipperU=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperUParams = new LinearLayout.LayoutParams( 302,475);
viewFlipperU.setLayoutParams(viewFlipperUParams);
// Top padding is 2 px; inner box 114 × 379 (302-110-78, 475-2-94).
viewFlipperU.setPadding(110,2,78,94);

linearLayout.addView(viewFlipperU);
viewFlipperU.setBackgroundColor(Color.parseColor("#ca01eb"));
















spinnerV=new Spinner(this);
LinearLayout.LayoutParams spinnerVParams = new LinearLayout.LayoutParams( 280,1760);
spinnerV.setLayoutParams(spinnerVParams);
// Only 68 px wide after padding (280-118-94), but 1585 px tall.
spinnerV.setPadding(118,85,94,90);

linearLayout.addView(spinnerV);
spinnerV.setBackgroundColor(Color.parseColor("#5a0a16"));
















scrollViewW=new ScrollView(this);
LinearLayout.LayoutParams scrollViewWParams = new LinearLayout.LayoutParams( 149,1598);
scrollViewW.setLayoutParams(scrollViewWParams);
// Inner box 101 × 1423 (149-3-45, 1598-171-4).
scrollViewW.setPadding(3,171,45,4);

linearLayout.addView(scrollViewW);
scrollViewW.setBackgroundColor(Color.parseColor("#7ee511"));
















ratingBarX=new RatingBar(this);
LinearLayout.LayoutParams ratingBarXParams = new LinearLayout.LayoutParams( 156,1523);
ratingBarX.setLayoutParams(ratingBarXParams);
// Side padding of 114 + 58 = 172 is 16 px more than the 156 px width; the vertical content is
// 1330.
ratingBarX.setPadding(114,55,58,138);

linearLayout.addView(ratingBarX);
ratingBarX.setBackgroundColor(Color.parseColor("#3ef20d"));
















buttonY=new Button(this);
LinearLayout.LayoutParams buttonYParams = new LinearLayout.LayoutParams( 1159,153);
buttonY.setLayoutParams(buttonYParams);
// Vertical padding of 65 + 104 = 169 is 16 px more than the 153 px height, so the label has no
// room; the width leaves 1040.
buttonY.setPadding(37,65,82,104);

linearLayout.addView(buttonY);
buttonY.setBackgroundColor(Color.parseColor("#a86d11"));
















ratingBarZ=new RatingBar(this);
LinearLayout.LayoutParams ratingBarZParams = new LinearLayout.LayoutParams( 1404,333);
ratingBarZ.setLayoutParams(ratingBarZParams);
// Inner box 1257 × 293 (1404-144-3, 333-31-9).
ratingBarZ.setPadding(144,31,3,9);

linearLayout.addView(ratingBarZ);
ratingBarZ.setBackgroundColor(Color.parseColor("#ba9b96"));
















buttonu0=new Button(this);
LinearLayout.LayoutParams buttonu0Params = new LinearLayout.LayoutParams( 999,916);
buttonu0.setLayoutParams(buttonu0Params);
// Inner box 664 × 627 (999-143-192, 916-166-123).
buttonu0.setPadding(143,166,192,123);

linearLayout.addView(buttonu0);
buttonu0.setBackgroundColor(Color.parseColor("#b947a2"));
















checkBoxv0=new CheckBox(this);
LinearLayout.LayoutParams checkBoxv0Params = new LinearLayout.LayoutParams( 729,727);
checkBoxv0.setLayoutParams(checkBoxv0Params);
// Inner box 472 × 572 (729-187-70, 727-145-10).
checkBoxv0.setPadding(187,145,70,10);

linearLayout.addView(checkBoxv0);
checkBoxv0.setBackgroundColor(Color.parseColor("#31f0a4"));
















timePickerw0=new TimePicker(this);
LinearLayout.LayoutParams timePickerw0Params = new LinearLayout.LayoutParams( 1739,212);
timePickerw0.setLayoutParams(timePickerw0Params);
// The picker's content gets only 28 px of height (212-152-32) across 1498 px.
timePickerw0.setPadding(132,152,109,32);

linearLayout.addView(timePickerw0);
timePickerw0.setBackgroundColor(Color.parseColor("#0ad2a6"));
















spinnerx0=new Spinner(this);
LinearLayout.LayoutParams spinnerx0Params = new LinearLayout.LayoutParams( 1489,1473);
spinnerx0.setLayoutParams(spinnerx0Params);
// Inner box 1219 × 1158 (1489-133-137, 1473-131-184).
spinnerx0.setPadding(133,131,137,184);

linearLayout.addView(spinnerx0);
spinnerx0.setBackgroundColor(Color.parseColor("#6bebc1"));
















checkBoxy0=new CheckBox(this);
LinearLayout.LayoutParams checkBoxy0Params = new LinearLayout.LayoutParams( 1919,1618);
checkBoxy0.setLayoutParams(checkBoxy0Params);
// Inner box 1713 × 1402 (1919-104-102, 1618-63-153).
checkBoxy0.setPadding(104,63,102,153);

linearLayout.addView(checkBoxy0);
checkBoxy0.setBackgroundColor(Color.parseColor("#71d4a7"));
















scrollViewz0=new ScrollView(this);
LinearLayout.LayoutParams scrollViewz0Params = new LinearLayout.LayoutParams( 1239,1014);
scrollViewz0.setLayoutParams(scrollViewz0Params);
// Inner box 1173 × 831 (1239-41-25, 1014-156-27).
scrollViewz0.setPadding(41,156,25,27);

linearLayout.addView(scrollViewz0);
scrollViewz0.setBackgroundColor(Color.parseColor("#cf5c0b"));
















radioButtonA0=new RadioButton(this);
LinearLayout.LayoutParams radioButtonA0Params = new LinearLayout.LayoutParams( 1117,1467);
radioButtonA0.setLayoutParams(radioButtonA0Params);
// Inner box 1014 × 1194 (1117-50-53, 1467-142-131). Like radioButtong it has no group, so the two
// can be checked at the same time.
radioButtonA0.setPadding(50,142,53,131);

linearLayout.addView(radioButtonA0);
radioButtonA0.setBackgroundColor(Color.parseColor("#3e6db1"));
















imageViewB0=new ImageView(this);
LinearLayout.LayoutParams imageViewB0Params = new LinearLayout.LayoutParams( 475,1366);
imageViewB0.setLayoutParams(imageViewB0Params);
// Inner box 314 × 1162 (475-110-51, 1366-128-76), with no image source set.
imageViewB0.setPadding(110,128,51,76);

linearLayout.addView(imageViewB0);
imageViewB0.setBackgroundColor(Color.parseColor("#70c1ef"));
















spinnerC0=new Spinner(this);
LinearLayout.LayoutParams spinnerC0Params = new LinearLayout.LayoutParams( 1728,253);
spinnerC0.setLayoutParams(spinnerC0Params);
// Top padding is 1 px and bottom 145, leaving 107 px of the 253 px height; the width leaves 1445.
spinnerC0.setPadding(157,1,126,145);

linearLayout.addView(spinnerC0);
spinnerC0.setBackgroundColor(Color.parseColor("#8d66ac"));
















checkBoxD0=new CheckBox(this);
LinearLayout.LayoutParams checkBoxD0Params = new LinearLayout.LayoutParams( 1944,494);
checkBoxD0.setLayoutParams(checkBoxD0Params);
// Inner box 1713 × 379 (1944-63-168, 494-38-77).
checkBoxD0.setPadding(63,38,168,77);

linearLayout.addView(checkBoxD0);
checkBoxD0.setBackgroundColor(Color.parseColor("#a390fa"));
















tableLayoutE0=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutE0Params = new LinearLayout.LayoutParams( 109,1064);
tableLayoutE0.setLayoutParams(tableLayoutE0Params);
// Right padding is 1 px; inner box 52 × 775 (109-56-1, 1064-136-153).
tableLayoutE0.setPadding(56,136,1,153);

linearLayout.addView(tableLayoutE0);
tableLayoutE0.setBackgroundColor(Color.parseColor("#798942"));
















switchF0=new Switch(this);
LinearLayout.LayoutParams switchF0Params = new LinearLayout.LayoutParams( 1743,1571);
switchF0.setLayoutParams(switchF0Params);
// The Switch starts unchecked; inner box 1645 × 1387 (1743-6-92, 1571-121-63).
switchF0.setPadding(6,121,92,63);

linearLayout.addView(switchF0);
switchF0.setBackgroundColor(Color.parseColor("#6b94fd"));
















checkBoxG0=new CheckBox(this);
LinearLayout.LayoutParams checkBoxG0Params = new LinearLayout.LayoutParams( 727,507);
checkBoxG0.setLayoutParams(checkBoxG0Params);
// Inner box 458 × 403 (727-149-120, 507-40-64).
checkBoxG0.setPadding(149,40,120,64);

linearLayout.addView(checkBoxG0);
checkBoxG0.setBackgroundColor(Color.parseColor("#2bfd78"));
















textViewH0=new TextView(this);
LinearLayout.LayoutParams textViewH0Params = new LinearLayout.LayoutParams( 317,719);
textViewH0.setLayoutParams(textViewH0Params);
// Inner box 233 × 647 (317-71-13, 719-26-46).
textViewH0.setPadding(71,26,13,46);

linearLayout.addView(textViewH0);
textViewH0.setBackgroundColor(Color.parseColor("#2052a8"));
















viewFlipperI0=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperI0Params = new LinearLayout.LayoutParams( 193,968);
viewFlipperI0.setLayoutParams(viewFlipperI0Params);
// Side padding of 167 + 77 = 244 is more than the 193 px width; the height leaves 734.
viewFlipperI0.setPadding(167,140,77,94);

linearLayout.addView(viewFlipperI0);
viewFlipperI0.setBackgroundColor(Color.parseColor("#c662a0"));
















viewFlipperJ0=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperJ0Params = new LinearLayout.LayoutParams( 1707,387);
viewFlipperJ0.setLayoutParams(viewFlipperJ0Params);
// Inner box 1424 × 162 (1707-153-130, 387-145-80).
viewFlipperJ0.setPadding(153,145,130,80);

linearLayout.addView(viewFlipperJ0);
viewFlipperJ0.setBackgroundColor(Color.parseColor("#a4ea69"));
















frameLayoutK0=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutK0Params = new LinearLayout.LayoutParams( 1550,1546);
frameLayoutK0.setLayoutParams(frameLayoutK0Params);
// Inner box 1326 × 1273 (1550-29-195, 1546-141-132).
frameLayoutK0.setPadding(29,141,195,132);

linearLayout.addView(frameLayoutK0);
frameLayoutK0.setBackgroundColor(Color.parseColor("#a3df0a"));
















textViewL0=new TextView(this);
LinearLayout.LayoutParams textViewL0Params = new LinearLayout.LayoutParams( 1972,827);
textViewL0.setLayoutParams(textViewL0Params);
// At 1972 px this is the widest TextView built here; inner box 1749 × 778 (1972-37-186,
// 827-36-13).
textViewL0.setPadding(37,36,186,13);

linearLayout.addView(textViewL0);
textViewL0.setBackgroundColor(Color.parseColor("#30e5ec"));
















radioButtonM0=new RadioButton(this);
LinearLayout.LayoutParams radioButtonM0Params = new LinearLayout.LayoutParams( 1524,883);
radioButtonM0.setLayoutParams(radioButtonM0Params);
// Inner box 1374 × 691 (1524-63-87, 883-60-132).
radioButtonM0.setPadding(63,60,87,132);

linearLayout.addView(radioButtonM0);
radioButtonM0.setBackgroundColor(Color.parseColor("#69ae62"));
















textViewN0=new TextView(this);
LinearLayout.LayoutParams textViewN0Params = new LinearLayout.LayoutParams( 1338,1451);
textViewN0.setLayoutParams(textViewN0Params);
// Bottom padding is 2 px; inner box 1154 × 1276 (1338-35-149, 1451-173-2).
textViewN0.setPadding(35,173,149,2);

linearLayout.addView(textViewN0);
textViewN0.setBackgroundColor(Color.parseColor("#c9dbe5"));
















radioButtonO0=new RadioButton(this);
LinearLayout.LayoutParams radioButtonO0Params = new LinearLayout.LayoutParams( 1180,1773);
radioButtonO0.setLayoutParams(radioButtonO0Params);
// Inner box 889 × 1510 (1180-155-136, 1773-101-162).
radioButtonO0.setPadding(155,101,136,162);

linearLayout.addView(radioButtonO0);
radioButtonO0.setBackgroundColor(Color.parseColor("#389dc3"));
















switchP0=new Switch(this);
LinearLayout.LayoutParams switchP0Params = new LinearLayout.LayoutParams( 1802,160);
switchP0.setLayoutParams(switchP0Params);
// Content height is 68 px (160-49-43) across 1649 px.
switchP0.setPadding(34,49,119,43);

linearLayout.addView(switchP0);
switchP0.setBackgroundColor(Color.parseColor("#b15a98"));
















toggleButtonQ0=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonQ0Params = new LinearLayout.LayoutParams( 532,709);
toggleButtonQ0.setLayoutParams(toggleButtonQ0Params);
// A ToggleButton starts unchecked and shows its off text; inner box 420 × 523 (532-15-97,
// 709-49-137).
toggleButtonQ0.setPadding(15,49,97,137);

linearLayout.addView(toggleButtonQ0);
toggleButtonQ0.setBackgroundColor(Color.parseColor("#3e90e3"));
















frameLayoutR0=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutR0Params = new LinearLayout.LayoutParams( 883,1260);
frameLayoutR0.setLayoutParams(frameLayoutR0Params);
// Inner box 768 × 1076 (883-93-22, 1260-164-20).
frameLayoutR0.setPadding(93,164,22,20);

linearLayout.addView(frameLayoutR0);
frameLayoutR0.setBackgroundColor(Color.parseColor("#8e525f"));
















frameLayoutS0=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutS0Params = new LinearLayout.LayoutParams( 1952,1366);
frameLayoutS0.setLayoutParams(frameLayoutS0Params);
// Inner box 1874 × 1140 (1952-70-8, 1366-142-84).
frameLayoutS0.setPadding(70,142,8,84);

linearLayout.addView(frameLayoutS0);
frameLayoutS0.setBackgroundColor(Color.parseColor("#147fdc"));
















gridViewT0=new GridView(this);
LinearLayout.LayoutParams gridViewT0Params = new LinearLayout.LayoutParams( 359,220);
gridViewT0.setLayoutParams(gridViewT0Params);
// Vertical padding of 114 + 119 = 233 is 13 px more than the 220 px height; the width leaves 72.
gridViewT0.setPadding(115,114,172,119);

linearLayout.addView(gridViewT0);
gridViewT0.setBackgroundColor(Color.parseColor("#dd50a7"));
















viewFlipperU0=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperU0Params = new LinearLayout.LayoutParams( 1521,1900);
viewFlipperU0.setLayoutParams(viewFlipperU0Params);
// Inner box 1448 × 1721 (1521-42-31, 1900-177-2).
viewFlipperU0.setPadding(42,177,31,2);

linearLayout.addView(viewFlipperU0);
viewFlipperU0.setBackgroundColor(Color.parseColor("#fc3e59"));
















textViewV0=new TextView(this);
LinearLayout.LayoutParams textViewV0Params = new LinearLayout.LayoutParams( 1496,1706);
textViewV0.setLayoutParams(textViewV0Params);
// Inner box 1281 × 1593 (1496-197-18, 1706-15-98).
textViewV0.setPadding(197,15,18,98);

linearLayout.addView(textViewV0);
textViewV0.setBackgroundColor(Color.parseColor("#5d1f8e"));
















editTextW0=new EditText(this);
LinearLayout.LayoutParams editTextW0Params = new LinearLayout.LayoutParams( 396,1714);
editTextW0.setLayoutParams(editTextW0Params);
// Only 76 px of width (396-135-185) remains for typed text, over 1440 px of height.
editTextW0.setPadding(135,95,185,179);

linearLayout.addView(editTextW0);
editTextW0.setBackgroundColor(Color.parseColor("#5322dc"));
















seekBarX0=new SeekBar(this);
LinearLayout.LayoutParams seekBarX0Params = new LinearLayout.LayoutParams( 682,806);
seekBarX0.setLayoutParams(seekBarX0Params);
// Inner box 473 × 565 (682-88-121, 806-63-178).
seekBarX0.setPadding(88,63,121,178);

linearLayout.addView(seekBarX0);
seekBarX0.setBackgroundColor(Color.parseColor("#a8f5e3"));
















timePickerY0=new TimePicker(this);
LinearLayout.LayoutParams timePickerY0Params = new LinearLayout.LayoutParams( 1744,1048);
timePickerY0.setLayoutParams(timePickerY0Params);
// Inner box 1437 × 852 (1744-112-195, 1048-172-24).
timePickerY0.setPadding(112,172,195,24);

linearLayout.addView(timePickerY0);
timePickerY0.setBackgroundColor(Color.parseColor("#06e9ac"));
















datePickerZ0=new DatePicker(this);
LinearLayout.LayoutParams datePickerZ0Params = new LinearLayout.LayoutParams( 807,1975);
datePickerZ0.setLayoutParams(datePickerZ0Params);
// A DatePicker opens on the current date; inner box 537 × 1790 (807-163-107, 1975-111-74).
datePickerZ0.setPadding(163,111,107,74);

linearLayout.addView(datePickerZ0);
datePickerZ0.setBackgroundColor(Color.parseColor("#31f198"));
















listViewa1=new ListView(this);
LinearLayout.LayoutParams listViewa1Params = new LinearLayout.LayoutParams( 1406,603);
listViewa1.setLayoutParams(listViewa1Params);
// Inner box 1217 × 365 (1406-143-46, 603-45-193).
listViewa1.setPadding(143,45,46,193);

linearLayout.addView(listViewa1);
listViewa1.setBackgroundColor(Color.parseColor("#01400f"));
















relativeLayoutb1=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutb1Params = new LinearLayout.LayoutParams( 1145,1553);
relativeLayoutb1.setLayoutParams(relativeLayoutb1Params);
// Inner box 842 × 1455 (1145-125-178, 1553-91-7).
relativeLayoutb1.setPadding(125,91,178,7);

linearLayout.addView(relativeLayoutb1);
relativeLayoutb1.setBackgroundColor(Color.parseColor("#df6b86"));
















imageViewc1=new ImageView(this);
LinearLayout.LayoutParams imageViewc1Params = new LinearLayout.LayoutParams( 533,835);
imageViewc1.setLayoutParams(imageViewc1Params);
// Inner box 351 × 715 (533-119-63, 835-79-41).
imageViewc1.setPadding(119,79,63,41);

linearLayout.addView(imageViewc1);
imageViewc1.setBackgroundColor(Color.parseColor("#a38a74"));
















checkBoxd1=new CheckBox(this);
LinearLayout.LayoutParams checkBoxd1Params = new LinearLayout.LayoutParams( 873,1370);
checkBoxd1.setLayoutParams(checkBoxd1Params);
// Inner box 627 × 1162 (873-152-94, 1370-22-186).
checkBoxd1.setPadding(152,22,94,186);

linearLayout.addView(checkBoxd1);
checkBoxd1.setBackgroundColor(Color.parseColor("#0c5811"));
















datePickere1=new DatePicker(this);
LinearLayout.LayoutParams datePickere1Params = new LinearLayout.LayoutParams( 1933,1578);
datePickere1.setLayoutParams(datePickere1Params);
// Inner box 1714 × 1363 (1933-174-45, 1578-21-194).
datePickere1.setPadding(174,21,45,194);

linearLayout.addView(datePickere1);
datePickere1.setBackgroundColor(Color.parseColor("#cd7fc4"));
















imageViewf1=new ImageView(this);
LinearLayout.LayoutParams imageViewf1Params = new LinearLayout.LayoutParams( 1856,21);
imageViewf1.setLayoutParams(imageViewf1Params);
// The height is 21 px but top and bottom padding add up to 72, so there is no vertical room for an
// image; the width leaves 1630.
imageViewf1.setPadding(162,33,64,39);

linearLayout.addView(imageViewf1);
imageViewf1.setBackgroundColor(Color.parseColor("#d309a7"));
















editTextg1=new EditText(this);
LinearLayout.LayoutParams editTextg1Params = new LinearLayout.LayoutParams( 1337,233);
editTextg1.setLayoutParams(editTextg1Params);
// Only 9 px of height (233-107-117) remains for the text line, across 1153 px.
editTextg1.setPadding(162,107,22,117);

linearLayout.addView(editTextg1);
editTextg1.setBackgroundColor(Color.parseColor("#1e4c32"));
















datePickerh1=new DatePicker(this);
LinearLayout.LayoutParams datePickerh1Params = new LinearLayout.LayoutParams( 975,962);
datePickerh1.setLayoutParams(datePickerh1Params);
// Inner box 726 × 706 (975-190-59, 962-142-114).
datePickerh1.setPadding(190,142,59,114);

linearLayout.addView(datePickerh1);
datePickerh1.setBackgroundColor(Color.parseColor("#0fb041"));
















viewFlipperi1=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperi1Params = new LinearLayout.LayoutParams( 551,871);
viewFlipperi1.setLayoutParams(viewFlipperi1Params);
// Inner box 295 × 623 (551-156-100, 871-64-184).
viewFlipperi1.setPadding(156,64,100,184);

linearLayout.addView(viewFlipperi1);
viewFlipperi1.setBackgroundColor(Color.parseColor("#61987d"));
















gridViewj1=new GridView(this);
LinearLayout.LayoutParams gridViewj1Params = new LinearLayout.LayoutParams( 1581,348);
gridViewj1.setLayoutParams(gridViewj1Params);
// Inner box 1380 × 211 (1581-46-155, 348-49-88).
gridViewj1.setPadding(46,49,155,88);

linearLayout.addView(gridViewj1);
gridViewj1.setBackgroundColor(Color.parseColor("#082ab9"));
















listViewk1=new ListView(this);
LinearLayout.LayoutParams listViewk1Params = new LinearLayout.LayoutParams( 883,344);
listViewk1.setLayoutParams(listViewk1Params);
// Inner box 638 × 155 (883-109-136, 344-43-146).
listViewk1.setPadding(109,43,136,146);

linearLayout.addView(listViewk1);
listViewk1.setBackgroundColor(Color.parseColor("#8d2e10"));
















datePickerl1=new DatePicker(this);
LinearLayout.LayoutParams datePickerl1Params = new LinearLayout.LayoutParams( 193,156);
datePickerl1.setLayoutParams(datePickerl1Params);
// Side padding of 15 + 183 = 198 is 5 px more than the 193 px width; the height leaves 94.
datePickerl1.setPadding(15,8,183,54);

linearLayout.addView(datePickerl1);
datePickerl1.setBackgroundColor(Color.parseColor("#8b48d4"));
















toggleButtonm1=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonm1Params = new LinearLayout.LayoutParams( 1736,1893);
toggleButtonm1.setLayoutParams(toggleButtonm1Params);
// Inner box 1421 × 1792 (1736-151-164, 1893-24-77).
toggleButtonm1.setPadding(151,24,164,77);

linearLayout.addView(toggleButtonm1);
toggleButtonm1.setBackgroundColor(Color.parseColor("#6062da"));
















relativeLayoutn1=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutn1Params = new LinearLayout.LayoutParams( 626,847);
relativeLayoutn1.setLayoutParams(relativeLayoutn1Params);
// Inner box 535 × 628 (626-9-82, 847-144-75).
relativeLayoutn1.setPadding(9,144,82,75);

linearLayout.addView(relativeLayoutn1);
relativeLayoutn1.setBackgroundColor(Color.parseColor("#2ddc6e"));
















timePickero1=new TimePicker(this);
LinearLayout.LayoutParams timePickero1Params = new LinearLayout.LayoutParams( 1577,865);
timePickero1.setLayoutParams(timePickero1Params);
// Inner box 1403 × 703 (1577-102-72, 865-36-126).
timePickero1.setPadding(102,36,72,126);

linearLayout.addView(timePickero1);
timePickero1.setBackgroundColor(Color.parseColor("#9c8396"));
















gridViewp1=new GridView(this);
LinearLayout.LayoutParams gridViewp1Params = new LinearLayout.LayoutParams( 1891,575);
gridViewp1.setLayoutParams(gridViewp1Params);
// Inner box 1685 × 466 (1891-14-192, 575-52-57).
gridViewp1.setPadding(14,52,192,57);

linearLayout.addView(gridViewp1);
gridViewp1.setBackgroundColor(Color.parseColor("#8b2921"));
















progressBarq1=new ProgressBar(this);
LinearLayout.LayoutParams progressBarq1Params = new LinearLayout.LayoutParams( 1879,1879);
progressBarq1.setLayoutParams(progressBarq1Params);
// A square 1879 px box whose padded inner area is 1655 × 1709 (1879-119-105, 1879-67-103).
progressBarq1.setPadding(119,67,105,103);

linearLayout.addView(progressBarq1);
progressBarq1.setBackgroundColor(Color.parseColor("#760cbc"));
















viewFlipperr1=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperr1Params = new LinearLayout.LayoutParams( 722,570);
viewFlipperr1.setLayoutParams(viewFlipperr1Params);
// Inner box 627 × 280 (722-46-49, 570-157-133).
viewFlipperr1.setPadding(46,157,49,133);

linearLayout.addView(viewFlipperr1);
viewFlipperr1.setBackgroundColor(Color.parseColor("#cf4724"));
















tableLayouts1=new TableLayout(this);
LinearLayout.LayoutParams tableLayouts1Params = new LinearLayout.LayoutParams( 1428,93);
tableLayouts1.setLayoutParams(tableLayouts1Params);
// Top and bottom padding total 253 px against a 93 px height; the width leaves 1155.
tableLayouts1.setPadding(193,189,80,64);

linearLayout.addView(tableLayouts1);
tableLayouts1.setBackgroundColor(Color.parseColor("#51aa5a"));
















spinnert1=new Spinner(this);
LinearLayout.LayoutParams spinnert1Params = new LinearLayout.LayoutParams( 302,1168);
spinnert1.setLayoutParams(spinnert1Params);
// Inner box 59 × 860 (302-44-199, 1168-119-189).
spinnert1.setPadding(44,119,199,189);

linearLayout.addView(spinnert1);
spinnert1.setBackgroundColor(Color.parseColor("#71a30b"));
















scrollViewu1=new ScrollView(this);
LinearLayout.LayoutParams scrollViewu1Params = new LinearLayout.LayoutParams( 898,1036);
scrollViewu1.setLayoutParams(scrollViewu1Params);
// Inner box 824 × 828 (898-69-5, 1036-166-42).
scrollViewu1.setPadding(69,166,5,42);

linearLayout.addView(scrollViewu1);
scrollViewu1.setBackgroundColor(Color.parseColor("#050443"));
















spinnerv1=new Spinner(this);
LinearLayout.LayoutParams spinnerv1Params = new LinearLayout.LayoutParams( 789,1351);
spinnerv1.setLayoutParams(spinnerv1Params);
// Inner box 546 × 1134 (789-83-160, 1351-107-110).
spinnerv1.setPadding(83,107,160,110);

linearLayout.addView(spinnerv1);
spinnerv1.setBackgroundColor(Color.parseColor("#4aa00e"));
















scrollVieww1=new ScrollView(this);
LinearLayout.LayoutParams scrollVieww1Params = new LinearLayout.LayoutParams( 1137,1828);
scrollVieww1.setLayoutParams(scrollVieww1Params);
// Inner box 925 × 1544 (1137-135-77, 1828-119-165).
scrollVieww1.setPadding(135,119,77,165);

linearLayout.addView(scrollVieww1);
scrollVieww1.setBackgroundColor(Color.parseColor("#c289d9"));
















imageViewx1=new ImageView(this);
LinearLayout.LayoutParams imageViewx1Params = new LinearLayout.LayoutParams( 706,1056);
imageViewx1.setLayoutParams(imageViewx1Params);
// Inner box 470 × 785 (706-137-99, 1056-138-133).
imageViewx1.setPadding(137,138,99,133);

linearLayout.addView(imageViewx1);
imageViewx1.setBackgroundColor(Color.parseColor("#a1d87d"));
















listViewy1=new ListView(this);
LinearLayout.LayoutParams listViewy1Params = new LinearLayout.LayoutParams( 448,336);
listViewy1.setLayoutParams(listViewy1Params);
// Inner box 395 × 195 (448-9-44, 336-6-135).
listViewy1.setPadding(9,6,44,135);

linearLayout.addView(listViewy1);
listViewy1.setBackgroundColor(Color.parseColor("#51a546"));
















viewFlipperz1=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperz1Params = new LinearLayout.LayoutParams( 594,1446);
viewFlipperz1.setLayoutParams(viewFlipperz1Params);
// Inner box 550 × 1168 (594-25-19, 1446-158-120).
viewFlipperz1.setPadding(25,158,19,120);

linearLayout.addView(viewFlipperz1);
viewFlipperz1.setBackgroundColor(Color.parseColor("#0c31d0"));
















switchA1=new Switch(this);
LinearLayout.LayoutParams switchA1Params = new LinearLayout.LayoutParams( 1968,1769);
switchA1.setLayoutParams(switchA1Params);
// Inner box 1820 × 1664 (1968-129-19, 1769-78-27).
switchA1.setPadding(129,78,19,27);

linearLayout.addView(switchA1);
switchA1.setBackgroundColor(Color.parseColor("#7fbcf0"));
















tableLayoutB1=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutB1Params = new LinearLayout.LayoutParams( 271,1520);
tableLayoutB1.setLayoutParams(tableLayoutB1Params);
// Left padding is 1 px and right 198; inner box 72 × 1258.
tableLayoutB1.setPadding(1,170,198,92);

linearLayout.addView(tableLayoutB1);
tableLayoutB1.setBackgroundColor(Color.parseColor("#3a9db7"));
















progressBarC1=new ProgressBar(this);
LinearLayout.LayoutParams progressBarC1Params = new LinearLayout.LayoutParams( 1755,737);
progressBarC1.setLayoutParams(progressBarC1Params);
// Inner box 1593 × 547 (1755-154-8, 737-55-135).
progressBarC1.setPadding(154,55,8,135);

linearLayout.addView(progressBarC1);
progressBarC1.setBackgroundColor(Color.parseColor("#2ccaaf"));
















switchD1=new Switch(this);
LinearLayout.LayoutParams switchD1Params = new LinearLayout.LayoutParams( 631,623);
switchD1.setLayoutParams(switchD1Params);
// Inner box 287 × 438 (631-185-159, 623-126-59).
switchD1.setPadding(185,126,159,59);

linearLayout.addView(switchD1);
switchD1.setBackgroundColor(Color.parseColor("#4858a3"));
















checkBoxE1=new CheckBox(this);
LinearLayout.LayoutParams checkBoxE1Params = new LinearLayout.LayoutParams( 618,1416);
checkBoxE1.setLayoutParams(checkBoxE1Params);
// Inner box 490 × 1135 (618-42-86, 1416-171-110).
checkBoxE1.setPadding(42,171,86,110);

linearLayout.addView(checkBoxE1);
checkBoxE1.setBackgroundColor(Color.parseColor("#77d316"));
















editTextF1=new EditText(this);
LinearLayout.LayoutParams editTextF1Params = new LinearLayout.LayoutParams( 741,130);
editTextF1.setLayoutParams(editTextF1Params);
// Vertical padding of 105 + 148 = 253 is nearly twice the 130 px height, so the field has no text
// height; the width leaves 639.
editTextF1.setPadding(38,105,64,148);

linearLayout.addView(editTextF1);
editTextF1.setBackgroundColor(Color.parseColor("#e410a6"));
















ratingBarG1=new RatingBar(this);
LinearLayout.LayoutParams ratingBarG1Params = new LinearLayout.LayoutParams( 1306,826);
ratingBarG1.setLayoutParams(ratingBarG1Params);
// Inner box 1144 × 656 (1306-124-38, 826-149-21).
ratingBarG1.setPadding(124,149,38,21);

linearLayout.addView(ratingBarG1);
ratingBarG1.setBackgroundColor(Color.parseColor("#a8e3fa"));
















listViewH1=new ListView(this);
LinearLayout.LayoutParams listViewH1Params = new LinearLayout.LayoutParams( 1936,146);
listViewH1.setLayoutParams(listViewH1Params);
// Inner box 1745 × 75 (1936-17-174, 146-24-47).
listViewH1.setPadding(17,24,174,47);

linearLayout.addView(listViewH1);
listViewH1.setBackgroundColor(Color.parseColor("#e646a9"));
















editTextI1=new EditText(this);
LinearLayout.LayoutParams editTextI1Params = new LinearLayout.LayoutParams( 1770,1541);
editTextI1.setLayoutParams(editTextI1Params);
// Inner box 1429 × 1468 (1770-196-145, 1541-52-21).
editTextI1.setPadding(196,52,145,21);

linearLayout.addView(editTextI1);
editTextI1.setBackgroundColor(Color.parseColor("#9aba63"));
















editTextJ1=new EditText(this);
LinearLayout.LayoutParams editTextJ1Params = new LinearLayout.LayoutParams( 769,1800);
editTextJ1.setLayoutParams(editTextJ1Params);
// Inner box 647 × 1701 (769-85-37, 1800-88-11).
editTextJ1.setPadding(85,88,37,11);

linearLayout.addView(editTextJ1);
editTextJ1.setBackgroundColor(Color.parseColor("#e4ecd3"));
















buttonK1=new Button(this);
LinearLayout.LayoutParams buttonK1Params = new LinearLayout.LayoutParams( 1646,1884);
buttonK1.setLayoutParams(buttonK1Params);
// Inner box 1536 × 1680 (1646-81-29, 1884-11-193).
buttonK1.setPadding(81,11,29,193);

linearLayout.addView(buttonK1);
buttonK1.setBackgroundColor(Color.parseColor("#52df81"));
















buttonL1=new Button(this);
LinearLayout.LayoutParams buttonL1Params = new LinearLayout.LayoutParams( 739,226);
buttonL1.setLayoutParams(buttonL1Params);
// Vertical padding of 193 + 64 = 257 is 31 px more than the 226 px height; the width leaves 594.
buttonL1.setPadding(11,193,134,64);

linearLayout.addView(buttonL1);
buttonL1.setBackgroundColor(Color.parseColor("#25135c"));
















progressBarM1=new ProgressBar(this);
LinearLayout.LayoutParams progressBarM1Params = new LinearLayout.LayoutParams( 363,1843);
progressBarM1.setLayoutParams(progressBarM1Params);
// Only 9 px of width (363-163-191) remains for the spinner drawable; the height leaves 1720.
progressBarM1.setPadding(163,93,191,30);

linearLayout.addView(progressBarM1);
progressBarM1.setBackgroundColor(Color.parseColor("#ad75a9"));
















buttonN1=new Button(this);
LinearLayout.LayoutParams buttonN1Params = new LinearLayout.LayoutParams( 223,852);
buttonN1.setLayoutParams(buttonN1Params);
// Side padding of 148 + 184 = 332 is 109 px more than the 223 px width; the height leaves 639.
buttonN1.setPadding(148,79,184,134);

linearLayout.addView(buttonN1);
buttonN1.setBackgroundColor(Color.parseColor("#523e1a"));
















relativeLayoutO1=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutO1Params = new LinearLayout.LayoutParams( 1869,299);
relativeLayoutO1.setLayoutParams(relativeLayoutO1Params);
// Inner box 1727 × 18 (1869-90-52, 299-189-92).
relativeLayoutO1.setPadding(90,189,52,92);

linearLayout.addView(relativeLayoutO1);
relativeLayoutO1.setBackgroundColor(Color.parseColor("#984817"));
















progressBarP1=new ProgressBar(this);
LinearLayout.LayoutParams progressBarP1Params = new LinearLayout.LayoutParams( 743,819);
progressBarP1.setLayoutParams(progressBarP1Params);
// Inner box 507 × 672 (743-100-136, 819-34-113).
progressBarP1.setPadding(100,34,136,113);

linearLayout.addView(progressBarP1);
progressBarP1.setBackgroundColor(Color.parseColor("#d2399b"));
















ratingBarQ1=new RatingBar(this);
LinearLayout.LayoutParams ratingBarQ1Params = new LinearLayout.LayoutParams( 421,1299);
ratingBarQ1.setLayoutParams(ratingBarQ1Params);
// Inner box 170 × 935 (421-122-129, 1299-184-180).
ratingBarQ1.setPadding(122,184,129,180);

linearLayout.addView(ratingBarQ1);
ratingBarQ1.setBackgroundColor(Color.parseColor("#34cdd6"));
















radioButtonR1=new RadioButton(this);
LinearLayout.LayoutParams radioButtonR1Params = new LinearLayout.LayoutParams( 1348,441);
radioButtonR1.setLayoutParams(radioButtonR1Params);
// Inner box 1123 × 410 (1348-75-150, 441-20-11).
radioButtonR1.setPadding(75,20,150,11);

linearLayout.addView(radioButtonR1);
radioButtonR1.setBackgroundColor(Color.parseColor("#de9c8d"));
















ratingBarS1=new RatingBar(this);
LinearLayout.LayoutParams ratingBarS1Params = new LinearLayout.LayoutParams( 1461,613);
ratingBarS1.setLayoutParams(ratingBarS1Params);
// Inner box 1225 × 503 (1461-155-81, 613-23-87).
ratingBarS1.setPadding(155,23,81,87);

linearLayout.addView(ratingBarS1);
ratingBarS1.setBackgroundColor(Color.parseColor("#01ca57"));
















textViewT1=new TextView(this);
LinearLayout.LayoutParams textViewT1Params = new LinearLayout.LayoutParams( 1515,526);
textViewT1.setLayoutParams(textViewT1Params);
// Inner box 1200 × 315 (1515-163-152, 526-191-20).
textViewT1.setPadding(163,191,152,20);

linearLayout.addView(textViewT1);
textViewT1.setBackgroundColor(Color.parseColor("#b246e3"));
















imageViewU1=new ImageView(this);
LinearLayout.LayoutParams imageViewU1Params = new LinearLayout.LayoutParams( 1032,121);
imageViewU1.setLayoutParams(imageViewU1Params);
// Inner box 737 × 59 (1032-181-114, 121-28-34).
imageViewU1.setPadding(181,28,114,34);

linearLayout.addView(imageViewU1);
imageViewU1.setBackgroundColor(Color.parseColor("#94d795"));
















linearLayoutV1=new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutV1Params = new LinearLayout.LayoutParams( 1853,553);
linearLayoutV1.setLayoutParams(linearLayoutV1Params);
// Inner box 1591 × 452 (1853-140-122, 553-25-76); like linearLayoutS it keeps horizontal
// orientation.
linearLayoutV1.setPadding(140,25,122,76);

linearLayout.addView(linearLayoutV1);
linearLayoutV1.setBackgroundColor(Color.parseColor("#31ff04"));
















linearLayoutW1=new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutW1Params = new LinearLayout.LayoutParams( 499,825);
linearLayoutW1.setLayoutParams(linearLayoutW1Params);
// Inner box 300 × 628 (499-105-94, 825-141-56).
linearLayoutW1.setPadding(105,141,94,56);

linearLayout.addView(linearLayoutW1);
linearLayoutW1.setBackgroundColor(Color.parseColor("#6487ef"));
















datePickerX1=new DatePicker(this);
LinearLayout.LayoutParams datePickerX1Params = new LinearLayout.LayoutParams( 1653,510);
datePickerX1.setLayoutParams(datePickerX1Params);
// Inner box 1441 × 354 (1653-97-115, 510-67-89).
datePickerX1.setPadding(97,67,115,89);

linearLayout.addView(datePickerX1);
datePickerX1.setBackgroundColor(Color.parseColor("#e611b9"));
















ratingBarY1=new RatingBar(this);
LinearLayout.LayoutParams ratingBarY1Params = new LinearLayout.LayoutParams( 612,1133);
ratingBarY1.setLayoutParams(ratingBarY1Params);
// Inner box 500 × 822 (612-7-105, 1133-162-149).
ratingBarY1.setPadding(7,162,105,149);

linearLayout.addView(ratingBarY1);
ratingBarY1.setBackgroundColor(Color.parseColor("#448e78"));
















buttonZ1=new Button(this);
LinearLayout.LayoutParams buttonZ1Params = new LinearLayout.LayoutParams( 1646,1525);
buttonZ1.setLayoutParams(buttonZ1Params);
// Inner box 1491 × 1188 (1646-142-13, 1525-180-157).
buttonZ1.setPadding(142,180,13,157);

linearLayout.addView(buttonZ1);
buttonZ1.setBackgroundColor(Color.parseColor("#f467c2"));
















textViewa2=new TextView(this);
LinearLayout.LayoutParams textViewa2Params = new LinearLayout.LayoutParams( 1385,560);
textViewa2.setLayoutParams(textViewa2Params);
// Right padding is 0; inner box 1189 × 452 (1385-196, 560-85-23).
textViewa2.setPadding(196,85,0,23);

linearLayout.addView(textViewa2);
textViewa2.setBackgroundColor(Color.parseColor("#c8c6e2"));
















tableLayoutb2=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutb2Params = new LinearLayout.LayoutParams( 322,1202);
tableLayoutb2.setLayoutParams(tableLayoutb2Params);
// Inner box 196 × 952 (322-3-123, 1202-184-66).
tableLayoutb2.setPadding(3,184,123,66);

linearLayout.addView(tableLayoutb2);
tableLayoutb2.setBackgroundColor(Color.parseColor("#86abcb"));
















datePickerc2=new DatePicker(this);
LinearLayout.LayoutParams datePickerc2Params = new LinearLayout.LayoutParams( 269,1778);
datePickerc2.setLayoutParams(datePickerc2Params);
// Inner box 163 × 1522 (269-42-64, 1778-92-164).
datePickerc2.setPadding(42,92,64,164);

linearLayout.addView(datePickerc2);
datePickerc2.setBackgroundColor(Color.parseColor("#39f1ac"));
















frameLayoutd2=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutd2Params = new LinearLayout.LayoutParams( 757,1207);
frameLayoutd2.setLayoutParams(frameLayoutd2Params);
// Top padding is 4 px; inner box 561 × 1153 (757-175-21, 1207-4-50).
frameLayoutd2.setPadding(175,4,21,50);

linearLayout.addView(frameLayoutd2);
frameLayoutd2.setBackgroundColor(Color.parseColor("#2d30a0"));
















tableLayoute2=new TableLayout(this);
LinearLayout.LayoutParams tableLayoute2Params = new LinearLayout.LayoutParams( 400,533);
tableLayoute2.setLayoutParams(tableLayoute2Params);
// Inner box 274 × 361 (400-20-106, 533-44-128).
tableLayoute2.setPadding(20,44,106,128);

linearLayout.addView(tableLayoute2);
tableLayoute2.setBackgroundColor(Color.parseColor("#300d19"));
















checkBoxf2=new CheckBox(this);
LinearLayout.LayoutParams checkBoxf2Params = new LinearLayout.LayoutParams( 145,607);
checkBoxf2.setLayoutParams(checkBoxf2Params);
// Inner box 106 × 547 (145-18-21, 607-17-43).
checkBoxf2.setPadding(18,17,21,43);

linearLayout.addView(checkBoxf2);
checkBoxf2.setBackgroundColor(Color.parseColor("#783606"));
















tableLayoutg2=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutg2Params = new LinearLayout.LayoutParams( 622,1832);
tableLayoutg2.setLayoutParams(tableLayoutg2Params);
// Inner box 479 × 1464 (622-116-27, 1832-183-185).
tableLayoutg2.setPadding(116,183,27,185);

linearLayout.addView(tableLayoutg2);
tableLayoutg2.setBackgroundColor(Color.parseColor("#86060b"));
















ratingBarh2=new RatingBar(this);
LinearLayout.LayoutParams ratingBarh2Params = new LinearLayout.LayoutParams( 1078,1005);
ratingBarh2.setLayoutParams(ratingBarh2Params);
// Inner box 810 × 828 (1078-147-121, 1005-69-108).
ratingBarh2.setPadding(147,69,121,108);

linearLayout.addView(ratingBarh2);
ratingBarh2.setBackgroundColor(Color.parseColor("#d0ade7"));
















spinneri2=new Spinner(this);
LinearLayout.LayoutParams spinneri2Params = new LinearLayout.LayoutParams( 1651,848);
spinneri2.setLayoutParams(spinneri2Params);
// Inner box 1386 × 600 (1651-186-79, 848-69-179).
spinneri2.setPadding(186,69,79,179);

linearLayout.addView(spinneri2);
spinneri2.setBackgroundColor(Color.parseColor("#61ec0b"));
















textViewj2=new TextView(this);
LinearLayout.LayoutParams textViewj2Params = new LinearLayout.LayoutParams( 683,1935);
textViewj2.setLayoutParams(textViewj2Params);
// Inner box 426 × 1768 (683-78-179, 1935-82-85).
textViewj2.setPadding(78,82,179,85);

linearLayout.addView(textViewj2);
textViewj2.setBackgroundColor(Color.parseColor("#4bfda8"));
















scrollViewk2=new ScrollView(this);
LinearLayout.LayoutParams scrollViewk2Params = new LinearLayout.LayoutParams( 146,1403);
scrollViewk2.setLayoutParams(scrollViewk2Params);
// Side padding of 29 + 194 = 223 is 77 px more than the 146 px width; the height leaves 1132.
scrollViewk2.setPadding(29,172,194,99);

linearLayout.addView(scrollViewk2);
scrollViewk2.setBackgroundColor(Color.parseColor("#ed3f83"));
















frameLayoutl2=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutl2Params = new LinearLayout.LayoutParams( 1579,772);
frameLayoutl2.setLayoutParams(frameLayoutl2Params);
// Inner box 1470 × 657 (1579-94-15, 772-112-3).
frameLayoutl2.setPadding(94,112,15,3);

linearLayout.addView(frameLayoutl2);
frameLayoutl2.setBackgroundColor(Color.parseColor("#654912"));
















datePickerm2=new DatePicker(this);
LinearLayout.LayoutParams datePickerm2Params = new LinearLayout.LayoutParams( 1762,755);
datePickerm2.setLayoutParams(datePickerm2Params);
// Inner box 1538 × 486 (1762-125-99, 755-173-96).
datePickerm2.setPadding(125,173,99,96);

linearLayout.addView(datePickerm2);
datePickerm2.setBackgroundColor(Color.parseColor("#1a92f0"));
















textViewn2=new TextView(this);
LinearLayout.LayoutParams textViewn2Params = new LinearLayout.LayoutParams( 1072,1303);
textViewn2.setLayoutParams(textViewn2Params);
// Inner box 781 × 1116 (1072-118-173, 1303-92-95).
textViewn2.setPadding(118,92,173,95);

linearLayout.addView(textViewn2);
textViewn2.setBackgroundColor(Color.parseColor("#cdd5f9"));
















listViewo2=new ListView(this);
LinearLayout.LayoutParams listViewo2Params = new LinearLayout.LayoutParams( 1410,88);
listViewo2.setLayoutParams(listViewo2Params);
// Only 12 px of height (88-19-57) remains for list rows, across 1247 px.
listViewo2.setPadding(97,19,66,57);

linearLayout.addView(listViewo2);
listViewo2.setBackgroundColor(Color.parseColor("#db7d8f"));
















datePickerp2=new DatePicker(this);
LinearLayout.LayoutParams datePickerp2Params = new LinearLayout.LayoutParams( 92,1743);
datePickerp2.setLayoutParams(datePickerp2Params);
// Side padding of 44 + 81 = 125 is more than the 92 px width; the height leaves 1501.
datePickerp2.setPadding(44,104,81,138);

linearLayout.addView(datePickerp2);
datePickerp2.setBackgroundColor(Color.parseColor("#dd487a"));
















ratingBarq2=new RatingBar(this);
LinearLayout.LayoutParams ratingBarq2Params = new LinearLayout.LayoutParams( 1103,655);
ratingBarq2.setLayoutParams(ratingBarq2Params);
// Inner box 905 × 359 (1103-162-36, 655-143-153).
ratingBarq2.setPadding(162,143,36,153);

linearLayout.addView(ratingBarq2);
ratingBarq2.setBackgroundColor(Color.parseColor("#536115"));
















datePickerr2=new DatePicker(this);
LinearLayout.LayoutParams datePickerr2Params = new LinearLayout.LayoutParams( 177,551);
datePickerr2.setLayoutParams(datePickerr2Params);
// Side padding of 109 + 119 = 228 is 51 px more than the 177 px width; the height leaves 271.
datePickerr2.setPadding(109,143,119,137);

linearLayout.addView(datePickerr2);
datePickerr2.setBackgroundColor(Color.parseColor("#98fb4f"));
















viewFlippers2=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlippers2Params = new LinearLayout.LayoutParams( 1936,608);
viewFlippers2.setLayoutParams(viewFlippers2Params);
// Inner box 1691 × 223 (1936-100-145, 608-199-186).
viewFlippers2.setPadding(100,199,145,186);

linearLayout.addView(viewFlippers2);
viewFlippers2.setBackgroundColor(Color.parseColor("#193803"));
















switcht2=new Switch(this);
LinearLayout.LayoutParams switcht2Params = new LinearLayout.LayoutParams( 760,276);
switcht2.setLayoutParams(switcht2Params);
// Inner box 487 × 175 (760-136-137, 276-71-30).
switcht2.setPadding(136,71,137,30);

linearLayout.addView(switcht2);
switcht2.setBackgroundColor(Color.parseColor("#44b486"));
















linearLayoutu2=new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutu2Params = new LinearLayout.LayoutParams( 779,951);
linearLayoutu2.setLayoutParams(linearLayoutu2Params);
// Inner box 433 × 715 (779-171-175, 951-128-108).
linearLayoutu2.setPadding(171,128,175,108);

linearLayout.addView(linearLayoutu2);
linearLayoutu2.setBackgroundColor(Color.parseColor("#c5bea3"));
















relativeLayoutv2=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutv2Params = new LinearLayout.LayoutParams( 1935,1031);
relativeLayoutv2.setLayoutParams(relativeLayoutv2Params);
// Inner box 1693 × 768 (1935-183-59, 1031-160-103).
relativeLayoutv2.setPadding(183,160,59,103);

linearLayout.addView(relativeLayoutv2);
relativeLayoutv2.setBackgroundColor(Color.parseColor("#c6976d"));
















seekBarw2=new SeekBar(this);
LinearLayout.LayoutParams seekBarw2Params = new LinearLayout.LayoutParams( 417,563);
seekBarw2.setLayoutParams(seekBarw2Params);
// Inner box 316 × 413 (417-58-43, 563-63-87).
seekBarw2.setPadding(58,63,43,87);

linearLayout.addView(seekBarw2);
seekBarw2.setBackgroundColor(Color.parseColor("#38fbb9"));
















radioButtonx2=new RadioButton(this);
LinearLayout.LayoutParams radioButtonx2Params = new LinearLayout.LayoutParams( 465,272);
radioButtonx2.setLayoutParams(radioButtonx2Params);
// Inner box 393 × 49 (465-6-66, 272-106-117).
radioButtonx2.setPadding(6,106,66,117);

linearLayout.addView(radioButtonx2);
radioButtonx2.setBackgroundColor(Color.parseColor("#23883a"));
















datePickery2=new DatePicker(this);
LinearLayout.LayoutParams datePickery2Params = new LinearLayout.LayoutParams( 1652,220);
datePickery2.setLayoutParams(datePickery2Params);
// Inner box 1475 × 51 (1652-118-59, 220-69-100).
datePickery2.setPadding(118,69,59,100);

linearLayout.addView(datePickery2);
datePickery2.setBackgroundColor(Color.parseColor("#152273"));
















relativeLayoutz2=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutz2Params = new LinearLayout.LayoutParams( 659,1612);
relativeLayoutz2.setLayoutParams(relativeLayoutz2Params);
// Inner box 573 × 1447 (659-62-24, 1612-138-27).
relativeLayoutz2.setPadding(62,138,24,27);

linearLayout.addView(relativeLayoutz2);
relativeLayoutz2.setBackgroundColor(Color.parseColor("#39d070"));
















textViewA2=new TextView(this);
LinearLayout.LayoutParams textViewA2Params = new LinearLayout.LayoutParams( 303,414);
textViewA2.setLayoutParams(textViewA2Params);
// Side padding of 160 + 181 = 341 is 38 px more than the 303 px width; the height leaves 125.
textViewA2.setPadding(160,151,181,138);

linearLayout.addView(textViewA2);
textViewA2.setBackgroundColor(Color.parseColor("#a92b21"));
















datePickerB2=new DatePicker(this);
LinearLayout.LayoutParams datePickerB2Params = new LinearLayout.LayoutParams( 1897,239);
datePickerB2.setLayoutParams(datePickerB2Params);
// Inner box 1732 × 111 (1897-160-5, 239-73-55).
datePickerB2.setPadding(160,73,5,55);

linearLayout.addView(datePickerB2);
datePickerB2.setBackgroundColor(Color.parseColor("#77e867"));
















seekBarC2=new SeekBar(this);
LinearLayout.LayoutParams seekBarC2Params = new LinearLayout.LayoutParams( 763,1001);
seekBarC2.setLayoutParams(seekBarC2Params);
// Inner box 640 × 761 (763-75-48, 1001-167-73).
seekBarC2.setPadding(75,167,48,73);

linearLayout.addView(seekBarC2);
seekBarC2.setBackgroundColor(Color.parseColor("#f1dd25"));
















tableLayoutD2=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutD2Params = new LinearLayout.LayoutParams( 582,1950);
tableLayoutD2.setLayoutParams(tableLayoutD2Params);
// Inner box 257 × 1831 (582-177-148, 1950-46-73).
tableLayoutD2.setPadding(177,46,148,73);

linearLayout.addView(tableLayoutD2);
tableLayoutD2.setBackgroundColor(Color.parseColor("#411389"));
















checkBoxE2=new CheckBox(this);
LinearLayout.LayoutParams checkBoxE2Params = new LinearLayout.LayoutParams( 135,1969);
checkBoxE2.setLayoutParams(checkBoxE2Params);
// Side padding of 22 + 118 = 140 is 5 px more than the 135 px width; the height leaves 1707.
checkBoxE2.setPadding(22,96,118,166);

linearLayout.addView(checkBoxE2);
checkBoxE2.setBackgroundColor(Color.parseColor("#c31ebb"));
















viewFlipperF2=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperF2Params = new LinearLayout.LayoutParams( 177,532);
viewFlipperF2.setLayoutParams(viewFlipperF2Params);
// Inner box 41 × 409 (177-134-2, 532-63-60).
viewFlipperF2.setPadding(134,63,2,60);

linearLayout.addView(viewFlipperF2);
viewFlipperF2.setBackgroundColor(Color.parseColor("#1cb4c5"));
















checkBoxG2=new CheckBox(this);
LinearLayout.LayoutParams checkBoxG2Params = new LinearLayout.LayoutParams( 1345,150);
checkBoxG2.setLayoutParams(checkBoxG2Params);
// Inner box 1159 × 24 (1345-15-171, 150-64-62).
checkBoxG2.setPadding(15,64,171,62);

linearLayout.addView(checkBoxG2);
checkBoxG2.setBackgroundColor(Color.parseColor("#501d73"));
















ratingBarH2=new RatingBar(this);
LinearLayout.LayoutParams ratingBarH2Params = new LinearLayout.LayoutParams( 44,646);
ratingBarH2.setLayoutParams(ratingBarH2Params);
// Right padding is 0, so 37 of the 44 px width remain; the height leaves 646-12-5 = 629.
ratingBarH2.setPadding(7,12,0,5);

linearLayout.addView(ratingBarH2);
ratingBarH2.setBackgroundColor(Color.parseColor("#94d0eb"));
















seekBarI2=new SeekBar(this);
LinearLayout.LayoutParams seekBarI2Params = new LinearLayout.LayoutParams( 900,1294);
seekBarI2.setLayoutParams(seekBarI2Params);
// Inner box 645 × 979 (900-137-118, 1294-124-191).
seekBarI2.setPadding(137,124,118,191);

linearLayout.addView(seekBarI2);
seekBarI2.setBackgroundColor(Color.parseColor("#c7e161"));
















scrollViewJ2=new ScrollView(this);
LinearLayout.LayoutParams scrollViewJ2Params = new LinearLayout.LayoutParams( 622,1412);
scrollViewJ2.setLayoutParams(scrollViewJ2Params);
// Inner box 297 × 1298 (622-139-186, 1412-32-82).
scrollViewJ2.setPadding(139,32,186,82);

linearLayout.addView(scrollViewJ2);
scrollViewJ2.setBackgroundColor(Color.parseColor("#9f2910"));
















tableLayoutK2=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutK2Params = new LinearLayout.LayoutParams( 203,287);
tableLayoutK2.setLayoutParams(tableLayoutK2Params);
// Vertical padding of 188 + 171 = 359 is 72 px more than the 287 px height; the width leaves 152.
tableLayoutK2.setPadding(42,188,9,171);

linearLayout.addView(tableLayoutK2);
tableLayoutK2.setBackgroundColor(Color.parseColor("#1a4388"));
















checkBoxL2=new CheckBox(this);
LinearLayout.LayoutParams checkBoxL2Params = new LinearLayout.LayoutParams( 1666,1590);
checkBoxL2.setLayoutParams(checkBoxL2Params);
// Inner box 1431 × 1359 (1666-112-123, 1590-159-72).
checkBoxL2.setPadding(112,159,123,72);

linearLayout.addView(checkBoxL2);
checkBoxL2.setBackgroundColor(Color.parseColor("#d12548"));
















checkBoxM2=new CheckBox(this);
LinearLayout.LayoutParams checkBoxM2Params = new LinearLayout.LayoutParams( 886,892);
checkBoxM2.setLayoutParams(checkBoxM2Params);
// Inner box 607 × 707 (886-87-192, 892-72-113).
checkBoxM2.setPadding(87,72,192,113);

linearLayout.addView(checkBoxM2);
checkBoxM2.setBackgroundColor(Color.parseColor("#05c518"));
















imageViewN2=new ImageView(this);
LinearLayout.LayoutParams imageViewN2Params = new LinearLayout.LayoutParams( 1522,1151);
imageViewN2.setLayoutParams(imageViewN2Params);
// Inner box 1480 × 879 (1522-40-2, 1151-142-130).
imageViewN2.setPadding(40,142,2,130);

linearLayout.addView(imageViewN2);
imageViewN2.setBackgroundColor(Color.parseColor("#3b937b"));
















datePickerO2=new DatePicker(this);
LinearLayout.LayoutParams datePickerO2Params = new LinearLayout.LayoutParams( 1406,293);
datePickerO2.setLayoutParams(datePickerO2Params);
// Inner box 1339 × 144 (1406-62-5, 293-97-52).
datePickerO2.setPadding(62,97,5,52);

linearLayout.addView(datePickerO2);
datePickerO2.setBackgroundColor(Color.parseColor("#835f92"));
















radioButtonP2=new RadioButton(this);
LinearLayout.LayoutParams radioButtonP2Params = new LinearLayout.LayoutParams( 1344,936);
radioButtonP2.setLayoutParams(radioButtonP2Params);
// Inner box 1217 × 717 (1344-41-86, 936-138-81).
radioButtonP2.setPadding(41,138,86,81);

linearLayout.addView(radioButtonP2);
radioButtonP2.setBackgroundColor(Color.parseColor("#54b398"));
















scrollViewQ2=new ScrollView(this);
LinearLayout.LayoutParams scrollViewQ2Params = new LinearLayout.LayoutParams( 1307,1633);
scrollViewQ2.setLayoutParams(scrollViewQ2Params);
// Inner box 1158 × 1343 (1307-75-74, 1633-127-163).
scrollViewQ2.setPadding(75,127,74,163);

linearLayout.addView(scrollViewQ2);
scrollViewQ2.setBackgroundColor(Color.parseColor("#a5b3a8"));
















timePickerR2=new TimePicker(this);
LinearLayout.LayoutParams timePickerR2Params = new LinearLayout.LayoutParams( 384,1249);
timePickerR2.setLayoutParams(timePickerR2Params);
// Inner box 101 × 1038 (384-104-179, 1249-174-37).
timePickerR2.setPadding(104,174,179,37);

linearLayout.addView(timePickerR2);
timePickerR2.setBackgroundColor(Color.parseColor("#08fdfd"));
















editTextS2=new EditText(this);
LinearLayout.LayoutParams editTextS2Params = new LinearLayout.LayoutParams( 681,384);
editTextS2.setLayoutParams(editTextS2Params);
// Inner box 409 × 339 (681-185-87, 384-25-20).
editTextS2.setPadding(185,25,87,20);

linearLayout.addView(editTextS2);
editTextS2.setBackgroundColor(Color.parseColor("#1245f1"));
















listViewT2=new ListView(this);
LinearLayout.LayoutParams listViewT2Params = new LinearLayout.LayoutParams( 1523,1722);
listViewT2.setLayoutParams(listViewT2Params);
// Inner box 1314 × 1475 (1523-138-71, 1722-126-121).
listViewT2.setPadding(138,126,71,121);

linearLayout.addView(listViewT2);
listViewT2.setBackgroundColor(Color.parseColor("#b34088"));
















spinnerU2=new Spinner(this);
LinearLayout.LayoutParams spinnerU2Params = new LinearLayout.LayoutParams( 251,50);
spinnerU2.setLayoutParams(spinnerU2Params);
// The view is 50 px high against 299 px of vertical padding; the width leaves 60.
spinnerU2.setPadding(126,166,65,133);

linearLayout.addView(spinnerU2);
spinnerU2.setBackgroundColor(Color.parseColor("#808ae7"));
















imageViewV2=new ImageView(this);
LinearLayout.LayoutParams imageViewV2Params = new LinearLayout.LayoutParams( 565,69);
imageViewV2.setLayoutParams(imageViewV2Params);
// The view is 69 px high against 295 px of vertical padding; the width leaves 315.
imageViewV2.setPadding(73,146,177,149);

linearLayout.addView(imageViewV2);
imageViewV2.setBackgroundColor(Color.parseColor("#bdff3b"));
















datePickerW2=new DatePicker(this);
LinearLayout.LayoutParams datePickerW2Params = new LinearLayout.LayoutParams( 1929,54);
datePickerW2.setLayoutParams(datePickerW2Params);
// The view is 54 px high against 116 px of vertical padding; the width leaves 1741.
datePickerW2.setPadding(62,23,126,93);

linearLayout.addView(datePickerW2);
datePickerW2.setBackgroundColor(Color.parseColor("#4bc2a6"));
















editTextX2=new EditText(this);
LinearLayout.LayoutParams editTextX2Params = new LinearLayout.LayoutParams( 963,865);
editTextX2.setLayoutParams(editTextX2Params);
// Inner box 644 × 674 (963-167-152, 865-154-37).
editTextX2.setPadding(167,154,152,37);

linearLayout.addView(editTextX2);
editTextX2.setBackgroundColor(Color.parseColor("#74f998"));
















listViewY2=new ListView(this);
LinearLayout.LayoutParams listViewY2params = new LinearLayout.LayoutParams( 1719,423);
listViewY2.setLayoutParams(listViewY2params);
// Inner box 1663 × 221 (1719-47-9, 423-49-153).
listViewY2.setPadding(47,49,9,153);

linearLayout.addView(listViewY2);
listViewY2.setBackgroundColor(Color.parseColor("#9163f6"));
















scrollViewZ2=new ScrollView(this);
LinearLayout.LayoutParams scrollViewZ2Params = new LinearLayout.LayoutParams( 781,1290);
scrollViewZ2.setLayoutParams(scrollViewZ2Params);
// Left padding is 1 px; inner box 612 × 1022 (781-1-168, 1290-99-169).
scrollViewZ2.setPadding(1,99,168,169);

linearLayout.addView(scrollViewZ2);
scrollViewZ2.setBackgroundColor(Color.parseColor("#356f53"));
















viewFlippera3=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlippera3Params = new LinearLayout.LayoutParams( 1595,100);
viewFlippera3.setLayoutParams(viewFlippera3Params);
// The view is 100 px high against 273 px of vertical padding; the width leaves 1364.
viewFlippera3.setPadding(120,189,111,84);

linearLayout.addView(viewFlippera3);
viewFlippera3.setBackgroundColor(Color.parseColor("#09edda"));
















gridViewb3=new GridView(this);
LinearLayout.LayoutParams gridViewb3Params = new LinearLayout.LayoutParams( 177,1994);
gridViewb3.setLayoutParams(gridViewb3Params);
// Side padding of 175 + 42 = 217 is 40 px more than the 177 px width; the height leaves 1642.
gridViewb3.setPadding(175,166,42,186);

linearLayout.addView(gridViewb3);
gridViewb3.setBackgroundColor(Color.parseColor("#da6987"));
















frameLayoutc3=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutc3Params = new LinearLayout.LayoutParams( 903,1257);
frameLayoutc3.setLayoutParams(frameLayoutc3Params);
// Inner box 677 × 919 (903-39-187, 1257-176-162).
frameLayoutc3.setPadding(39,176,187,162);

linearLayout.addView(frameLayoutc3);
frameLayoutc3.setBackgroundColor(Color.parseColor("#4bc2d4"));
















spinnerd3=new Spinner(this);
LinearLayout.LayoutParams spinnerd3Params = new LinearLayout.LayoutParams( 122,890);
spinnerd3.setLayoutParams(spinnerd3Params);
// Side padding of 20 + 187 = 207 is more than the 122 px width; the height leaves 680.
spinnerd3.setPadding(20,50,187,160);

linearLayout.addView(spinnerd3);
spinnerd3.setBackgroundColor(Color.parseColor("#c56744"));
















seekBare3=new SeekBar(this);
LinearLayout.LayoutParams seekBare3Params = new LinearLayout.LayoutParams( 1255,149);
seekBare3.setLayoutParams(seekBare3Params);
// Vertical padding of 177 + 37 = 214 is 65 px more than the 149 px height; the width leaves 1241.
seekBare3.setPadding(8,177,6,37);

linearLayout.addView(seekBare3);
seekBare3.setBackgroundColor(Color.parseColor("#4e60ac"));
















textViewf3=new TextView(this);
LinearLayout.LayoutParams textViewf3Params = new LinearLayout.LayoutParams( 1436,380);
textViewf3.setLayoutParams(textViewf3Params);
// Inner box 1357 × 177 (1436-40-39, 380-112-91).
textViewf3.setPadding(40,112,39,91);

linearLayout.addView(textViewf3);
textViewf3.setBackgroundColor(Color.parseColor("#8d982c"));
















relativeLayoutg3=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayoutg3Params = new LinearLayout.LayoutParams( 1205,917);
relativeLayoutg3.setLayoutParams(relativeLayoutg3Params);
// Inner box 1050 × 727 (1205-51-104, 917-104-86).
relativeLayoutg3.setPadding(51,104,104,86);

linearLayout.addView(relativeLayoutg3);
relativeLayoutg3.setBackgroundColor(Color.parseColor("#d9b77b"));
















radioButtonh3=new RadioButton(this);
LinearLayout.LayoutParams radioButtonh3Params = new LinearLayout.LayoutParams( 186,274);
radioButtonh3.setLayoutParams(radioButtonh3Params);
// Inner box 95 × 47 (186-16-75, 274-82-145).
radioButtonh3.setPadding(16,82,75,145);

linearLayout.addView(radioButtonh3);
radioButtonh3.setBackgroundColor(Color.parseColor("#36f5ca"));
















datePickeri3=new DatePicker(this);
LinearLayout.LayoutParams datePickeri3Params = new LinearLayout.LayoutParams( 193,1665);
datePickeri3.setLayoutParams(datePickeri3Params);
// Inner box 97 × 1347 (193-83-13, 1665-187-131).
datePickeri3.setPadding(83,187,13,131);

linearLayout.addView(datePickeri3);
datePickeri3.setBackgroundColor(Color.parseColor("#c3d2d4"));
















viewFlipperj3=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipperj3Params = new LinearLayout.LayoutParams( 1721,441);
viewFlipperj3.setLayoutParams(viewFlipperj3Params);
// Inner box 1512 × 245 (1721-187-22, 441-27-169).
viewFlipperj3.setPadding(187,27,22,169);

linearLayout.addView(viewFlipperj3);
viewFlipperj3.setBackgroundColor(Color.parseColor("#ff7346"));
















gridViewk3=new GridView(this);
LinearLayout.LayoutParams gridViewk3Params = new LinearLayout.LayoutParams( 1178,208);
gridViewk3.setLayoutParams(gridViewk3Params);
// Inner box 1009 × 26 (1178-65-104, 208-4-178).
gridViewk3.setPadding(65,4,104,178);

linearLayout.addView(gridViewk3);
gridViewk3.setBackgroundColor(Color.parseColor("#04b57d"));
















timePickerl3=new TimePicker(this);
LinearLayout.LayoutParams timePickerl3Params = new LinearLayout.LayoutParams( 1339,489);
timePickerl3.setLayoutParams(timePickerl3Params);
// Inner box 1106 × 258 (1339-81-152, 489-155-76).
timePickerl3.setPadding(81,155,152,76);

linearLayout.addView(timePickerl3);
timePickerl3.setBackgroundColor(Color.parseColor("#eddf46"));
















tableLayoutm3=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutm3Params = new LinearLayout.LayoutParams( 1133,153);
tableLayoutm3.setLayoutParams(tableLayoutm3Params);
// The view is 153 px high against 208 px of vertical padding; the width leaves 800.
tableLayoutm3.setPadding(152,79,181,129);

linearLayout.addView(tableLayoutm3);
tableLayoutm3.setBackgroundColor(Color.parseColor("#b2fb21"));
















timePickern3=new TimePicker(this);
LinearLayout.LayoutParams timePickern3Params = new LinearLayout.LayoutParams( 1361,456);
timePickern3.setLayoutParams(timePickern3Params);
// Inner box 1099 × 171 (1361-171-91, 456-183-102).
timePickern3.setPadding(171,183,91,102);

linearLayout.addView(timePickern3);
timePickern3.setBackgroundColor(Color.parseColor("#8c41e8"));
















scrollViewo3=new ScrollView(this);
LinearLayout.LayoutParams scrollViewo3Params = new LinearLayout.LayoutParams( 934,1304);
scrollViewo3.setLayoutParams(scrollViewo3Params);
// Inner box 620 × 1113 (934-119-195, 1304-102-89).
scrollViewo3.setPadding(119,102,195,89);

linearLayout.addView(scrollViewo3);
scrollViewo3.setBackgroundColor(Color.parseColor("#f4676f"));
















toggleButtonp3=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonp3Params = new LinearLayout.LayoutParams( 947,191);
toggleButtonp3.setLayoutParams(toggleButtonp3Params);
// Inner box 696 × 46 (947-150-101, 191-93-52).
toggleButtonp3.setPadding(150,93,101,52);

linearLayout.addView(toggleButtonp3);
toggleButtonp3.setBackgroundColor(Color.parseColor("#e8c0be"));
















textViewq3=new TextView(this);
LinearLayout.LayoutParams textViewq3Params = new LinearLayout.LayoutParams( 1919,529);
textViewq3.setLayoutParams(textViewq3Params);
// Inner box 1634 × 229 (1919-192-93, 529-104-196).
textViewq3.setPadding(192,104,93,196);

linearLayout.addView(textViewq3);
textViewq3.setBackgroundColor(Color.parseColor("#132da7"));
















tableLayoutr3=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutr3Params = new LinearLayout.LayoutParams( 326,1909);
tableLayoutr3.setLayoutParams(tableLayoutr3Params);
// Inner box 54 × 1805 (326-81-191, 1909-22-82).
tableLayoutr3.setPadding(81,22,191,82);

linearLayout.addView(tableLayoutr3);
tableLayoutr3.setBackgroundColor(Color.parseColor("#588fdd"));
















ratingBars3=new RatingBar(this);
LinearLayout.LayoutParams ratingBars3Params = new LinearLayout.LayoutParams( 977,284);
ratingBars3.setLayoutParams(ratingBars3Params);
// Inner box 810 × 224 (977-126-41, 284-28-32).
ratingBars3.setPadding(126,28,41,32);

linearLayout.addView(ratingBars3);
ratingBars3.setBackgroundColor(Color.parseColor("#cd6604"));
















frameLayoutt3=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutt3Params = new LinearLayout.LayoutParams( 1650,1529);
frameLayoutt3.setLayoutParams(frameLayoutt3Params);
// Inner box 1428 × 1347 (1650-170-52, 1529-147-35).
frameLayoutt3.setPadding(170,147,52,35);

linearLayout.addView(frameLayoutt3);
frameLayoutt3.setBackgroundColor(Color.parseColor("#6e22c4"));
















frameLayoutu3=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutu3Params = new LinearLayout.LayoutParams( 706,1206);
frameLayoutu3.setLayoutParams(frameLayoutu3Params);
// Inner box 509 × 963 (706-190-7, 1206-51-192).
frameLayoutu3.setPadding(190,51,7,192);

linearLayout.addView(frameLayoutu3);
frameLayoutu3.setBackgroundColor(Color.parseColor("#d2b017"));
















frameLayoutv3=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutv3Params = new LinearLayout.LayoutParams( 700,1465);
frameLayoutv3.setLayoutParams(frameLayoutv3Params);
// Inner box 388 × 1406 (700-166-146, 1465-39-20).
frameLayoutv3.setPadding(166,39,146,20);

linearLayout.addView(frameLayoutv3);
frameLayoutv3.setBackgroundColor(Color.parseColor("#2652aa"));
















checkBoxw3=new CheckBox(this);
LinearLayout.LayoutParams checkBoxw3Params = new LinearLayout.LayoutParams( 523,846);
checkBoxw3.setLayoutParams(checkBoxw3Params);
// Inner box 364 × 533 (523-33-126, 846-116-197).
checkBoxw3.setPadding(33,116,126,197);

linearLayout.addView(checkBoxw3);
checkBoxw3.setBackgroundColor(Color.parseColor("#5d2c71"));
















linearLayoutx3=new LinearLayout(this);
LinearLayout.LayoutParams linearLayoutx3Params = new LinearLayout.LayoutParams( 685,112);
linearLayoutx3.setLayoutParams(linearLayoutx3Params);
// Inner box 408 × 79 (685-109-168, 112-7-26).
linearLayoutx3.setPadding(109,7,168,26);

linearLayout.addView(linearLayoutx3);
linearLayoutx3.setBackgroundColor(Color.parseColor("#c8e0a7"));
















linearLayouty3=new LinearLayout(this);
LinearLayout.LayoutParams linearLayouty3Params = new LinearLayout.LayoutParams( 563,704);
linearLayouty3.setLayoutParams(linearLayouty3Params);
// Inner box 412 × 482 (563-18-133, 704-167-55).
linearLayouty3.setPadding(18,167,133,55);

linearLayout.addView(linearLayouty3);
linearLayouty3.setBackgroundColor(Color.parseColor("#566605"));
















listViewz3=new ListView(this);
LinearLayout.LayoutParams listViewz3params = new LinearLayout.LayoutParams( 1703,1928);
listViewz3.setLayoutParams(listViewz3params);
// Inner box 1408 × 1703 (1703-188-107, 1928-65-160).
listViewz3.setPadding(188,65,107,160);

linearLayout.addView(listViewz3);
listViewz3.setBackgroundColor(Color.parseColor("#9ed679"));
















toggleButtonA3=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonA3Params = new LinearLayout.LayoutParams( 756,1313);
toggleButtonA3.setLayoutParams(toggleButtonA3Params);
// Inner box 637 × 985 (756-35-84, 1313-189-139).
toggleButtonA3.setPadding(35,189,84,139);

linearLayout.addView(toggleButtonA3);
toggleButtonA3.setBackgroundColor(Color.parseColor("#a593f9"));
















tableLayoutB3=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutB3Params = new LinearLayout.LayoutParams( 1952,371);
tableLayoutB3.setLayoutParams(tableLayoutB3Params);
// Inner box 1787 × 202 (1952-138-27, 371-3-166).
tableLayoutB3.setPadding(138,3,27,166);

linearLayout.addView(tableLayoutB3);
tableLayoutB3.setBackgroundColor(Color.parseColor("#27360a"));
















seekBarC3=new SeekBar(this);
LinearLayout.LayoutParams seekBarC3Params = new LinearLayout.LayoutParams( 984,1684);
seekBarC3.setLayoutParams(seekBarC3Params);
// Inner box 685 × 1466 (984-110-189, 1684-187-31).
seekBarC3.setPadding(110,187,189,31);

linearLayout.addView(seekBarC3);
seekBarC3.setBackgroundColor(Color.parseColor("#46ca8a"));
















timePickerD3=new TimePicker(this);
LinearLayout.LayoutParams timePickerD3Params = new LinearLayout.LayoutParams( 1543,1589);
timePickerD3.setLayoutParams(timePickerD3Params);
// Right padding is 0; inner box 1404 × 1300 (1543-139, 1589-139-150).
timePickerD3.setPadding(139,139,0,150);

linearLayout.addView(timePickerD3);
timePickerD3.setBackgroundColor(Color.parseColor("#bd5c6a"));
















scrollViewE3=new ScrollView(this);
LinearLayout.LayoutParams scrollViewE3Params = new LinearLayout.LayoutParams( 1160,7);
scrollViewE3.setLayoutParams(scrollViewE3Params);
// The view is only 7 px tall while top and bottom padding ask for 311, so a 7 px strip of
// background is all that shows; the width leaves 854.
scrollViewE3.setPadding(139,152,167,159);

linearLayout.addView(scrollViewE3);
scrollViewE3.setBackgroundColor(Color.parseColor("#6bd0ec"));
















toggleButtonF3=new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonF3Params = new LinearLayout.LayoutParams( 619,303);
toggleButtonF3.setLayoutParams(toggleButtonF3Params);
// Inner box 368 × 155 (619-56-195, 303-94-54).
toggleButtonF3.setPadding(56,94,195,54);

linearLayout.addView(toggleButtonF3);
toggleButtonF3.setBackgroundColor(Color.parseColor("#a90b5b"));
















imageViewG3=new ImageView(this);
LinearLayout.LayoutParams imageViewG3Params = new LinearLayout.LayoutParams( 299,1978);
imageViewG3.setLayoutParams(imageViewG3Params);
// Inner box 214 × 1728 (299-4-81, 1978-166-84).
imageViewG3.setPadding(4,166,81,84);

linearLayout.addView(imageViewG3);
imageViewG3.setBackgroundColor(Color.parseColor("#4f7d4f"));
















frameLayoutH3=new FrameLayout(this);
LinearLayout.LayoutParams frameLayoutH3Params = new LinearLayout.LayoutParams( 1,1569);
frameLayoutH3.setLayoutParams(frameLayoutH3Params);
frameLayoutH3.setPadding(150,109,62,6);

linearLayout.addView(frameLayoutH3);
frameLayoutH3.setBackgroundColor(Color.parseColor("#2089b8"));
















editTextI3=new EditText(this);
LinearLayout.LayoutParams editTextI3Params = new LinearLayout.LayoutParams( 840,117);
editTextI3.setLayoutParams(editTextI3Params);
// The view is 117 px high against 145 px of vertical padding, 28 px short; the width leaves 693.
editTextI3.setPadding(54,104,93,41);

linearLayout.addView(editTextI3);
editTextI3.setBackgroundColor(Color.parseColor("#ddc019"));
















editTextJ3=new EditText(this);
LinearLayout.LayoutParams editTextJ3Params = new LinearLayout.LayoutParams( 672,313);
editTextJ3.setLayoutParams(editTextJ3Params);
// Inner box 498 × 31 (672-88-86, 313-116-166).
editTextJ3.setPadding(88,116,86,166);

linearLayout.addView(editTextJ3);
editTextJ3.setBackgroundColor(Color.parseColor("#de5300"));
















tableLayoutK3=new TableLayout(this);
LinearLayout.LayoutParams tableLayoutK3Params = new LinearLayout.LayoutParams( 1862,191);
tableLayoutK3.setLayoutParams(tableLayoutK3Params);
// The view is 191 px high against 315 px of vertical padding; the width leaves 1741.
tableLayoutK3.setPadding(21,156,100,159);

linearLayout.addView(tableLayoutK3);
tableLayoutK3.setBackgroundColor(Color.parseColor("#ed40db"));
















editTextL3=new EditText(this);
LinearLayout.LayoutParams editTextL3Params = new LinearLayout.LayoutParams( 1372,219);
editTextL3.setLayoutParams(editTextL3Params);
// Inner box 1148 × 23 (1372-54-170, 219-193-3).
editTextL3.setPadding(54,193,170,3);

linearLayout.addView(editTextL3);
editTextL3.setBackgroundColor(Color.parseColor("#75debb"));
















buttonM3=new Button(this);
LinearLayout.LayoutParams buttonM3Params = new LinearLayout.LayoutParams( 149,1858);
buttonM3.setLayoutParams(buttonM3Params);
// Side padding of 112 + 185 = 297 is more than the 149 px width; the height leaves 1686.
buttonM3.setPadding(112,58,185,114);

// Added last, so this button ends the vertical stack; its top edge is the sum of every height
// added before it.
linearLayout.addView(buttonM3);
buttonM3.setBackgroundColor(Color.parseColor("#5dfc53"));
















	}
}
