/*
 * Builds one screen in code, with no layout resource. onCreate makes a vertical LinearLayout the
 * content view, then appends a long run of stock framework widgets to it one after another. Each
 * widget is created with the activity as its Context and given LinearLayout.LayoutParams with a
 * fixed pixel width and height. It also gets padding in left, top, right, bottom order and a
 * background, and is then kept in a public field. The order of the addView calls alone decides
 * where a widget sits from top to bottom. No ids, listeners, adapters, text or child views are
 * given to any of them.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the platform Activity directly, so the widgets below are the framework classes
 * themselves, drawn with whatever theme the activity is declared with.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * These public fields are null until onCreate assigns them, so code reading them must run
     * after onCreate, on the main thread. Declaration order is not build order: editTextA is
     * declared first but is the 27th child added, after the run that starts with linearLayoutA. To
     * move a view on screen, move its block in onCreate rather than its field.
     */
    public EditText editTextA;
    public ScrollView scrollViewA0;
    public RadioButton radioButtonB;
    public GridView gridViewB0;
    public SeekBar seekBarC;
    public ListView listViewC0;
    public LinearLayout linearLayoutD;
    public RadioButton radioButtonD0;
    public RadioButton radioButtonE;
    public LinearLayout linearLayoutE0;
    public RatingBar ratingBarF;
    public ListView listViewF0;
    public ToggleButton toggleButtonG;
    public RatingBar ratingBarG0;
    public LinearLayout linearLayoutH;
    public GridView gridViewH0;
    public Button buttonI;
    public CheckBox checkBoxI0;
    public ScrollView scrollViewJ;
    public TableLayout tableLayoutJ0;
    public RadioButton radioButtonK;
    public GridView gridViewK0;
    public ScrollView scrollViewL;
    public LinearLayout linearLayoutL0;
    public EditText editTextM;
    public ToggleButton toggleButtonM0;
    public ProgressBar progressBarN;
    public DatePicker datePickerN0;
    public ScrollView scrollViewO;
    public ProgressBar progressBarO0;
    public Spinner spinnerP;
    public Spinner spinnerP0;
    public ListView listViewQ;
    public RatingBar ratingBarQ0;
    public TimePicker timePickerR;
    public Spinner spinnerR0;
    public TimePicker timePickerS;
    public FrameLayout frameLayoutS0;
    public ListView listViewT;
    public ImageView imageViewT0;
    public FrameLayout frameLayoutU;
    public ScrollView scrollViewU0;
    public LinearLayout linearLayoutV;
    public CheckBox checkBoxW;
    public Spinner spinnerX;
    public ImageView imageViewY;
    public TableLayout tableLayoutZ;
    /**
     * Built and added first, so it sits at the top of the root, from y = 0 to y = 1367.
     */
    public LinearLayout linearLayoutA;
    public CheckBox checkBoxB;
    public ProgressBar progressBarC;
    public SeekBar seekBarD;
    public TimePicker timePickerE;
    public LinearLayout linearLayoutF;
    public ScrollView scrollViewG;
    public ListView listViewH;
    public DatePicker datePickerI;
    public TableLayout tableLayoutJ;
    public FrameLayout frameLayoutK;
    public Switch switchL;
    public LinearLayout linearLayoutM;
    public CheckBox checkBoxN;
    public GridView gridViewO;
    public ListView listViewP;
    public ProgressBar progressBarQ;
    public DatePicker datePickerR;
    public EditText editTextS;
    public RatingBar ratingBarT;
    public ProgressBar progressBarU;
    /**
     * checkBoxU0 and scrollViewU0 share a suffix but are separate fields holding separate views.
     * The first is added right after tableLayoutZ, and the second is added last of all.
     */
    public CheckBox checkBoxU0;
    public FrameLayout frameLayoutV;
    public GridView gridViewV0;
    public ViewFlipper viewFlipperW;
    public Spinner spinnerW0;
    public LinearLayout linearLayoutX;
    public TimePicker timePickerX0;
    public SeekBar seekBarY;
    public FrameLayout frameLayoutY0;
    public Button buttonZ;
    public ScrollView scrollViewZ0;

    /**
     * Runs once per activity instance, and a configuration change such as rotation creates a new
     * instance that builds every view again. No view is given an id, so the framework saves and
     * restores none of their state; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that the superclass onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
// The root is kept only in this local variable, so after onCreate it is reachable through the
// content view rather than through a field.
LinearLayout ll=new LinearLayout(this);
        // Setting the content view before any child is added works because measuring and layout
        // happen after onCreate returns. By then every addView below has run.
        setContentView(ll);

        // The root is already attached, so the activity's content frame keeps these params as
        // they are: they are its own type, and MATCH_PARENT on both axes fills it.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// With vertical orientation, each child's top edge is the sum of the heights of the children added
// before it, since none has margins or weight. For example, linearLayoutA fills y 0 to 1367,
// checkBoxB starts at 1367, and progressBarC starts at 1367 + 1705 = 3072.
ll.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts "#rrggbb" and returns an opaque color. A malformed string would throw
// IllegalArgumentException here and stop onCreate.
ll.setBackgroundColor(Color.parseColor("#245ac6"));
linearLayoutA=new LinearLayout(this);
// Both numbers are raw pixels, not density-independent units, so the same values cover different
// physical sizes on different screens. This constructor leaves weight at 0, so the root hands out
// no spare space.
LinearLayout.LayoutParams ll_params_a=new LinearLayout.LayoutParams(402,1367);
linearLayoutA.setLayoutParams(ll_params_a);
// Padding narrows the area left for the view's own content. Here 402 - 170 - 129 leaves 103 px
// across, and 1367 - 157 - 173 leaves 1037 px down.
linearLayoutA.setPadding(170,157,129,173);
((ViewGroup) ll).addView(linearLayoutA);
// Setting the color after addView works the same as before it, because the view simply redraws.
// The color drawable reports no padding, so the padding set two steps earlier is kept.
linearLayoutA.setBackgroundColor(Color.parseColor("#a23aa5"));
checkBoxB=new CheckBox(this);
LinearLayout.LayoutParams ll_params_b=new LinearLayout.LayoutParams(266,1705);
checkBoxB.setLayoutParams(ll_params_b);
// CheckBox padding also moves where its box and label are drawn. In this 266 px wide view, 266 -
// 161 - 28 leaves 77 px across for them.
checkBoxB.setPadding(161,57,28,99);
((ViewGroup) ll).addView(checkBoxB);
checkBoxB.setBackgroundColor(Color.parseColor("#e9966e"));
progressBarC=new ProgressBar(this);
// A fixed width is measured as exactly that width even when it is wider than the root. Any part
// past the root's right edge is clipped when drawn.
LinearLayout.LayoutParams ll_params_c=new LinearLayout.LayoutParams(1721,1327);
progressBarC.setLayoutParams(ll_params_c);
progressBarC.setPadding(73,23,144,22);
((ViewGroup) ll).addView(progressBarC);
progressBarC.setBackgroundColor(Color.parseColor("#88beaa"));
seekBarD=new SeekBar(this);
LinearLayout.LayoutParams ll_params_d=new LinearLayout.LayoutParams(1320,1141);
seekBarD.setLayoutParams(ll_params_d);
seekBarD.setPadding(96,122,90,41);
((ViewGroup) ll).addView(seekBarD);
seekBarD.setBackgroundColor(Color.parseColor("#9463bc"));
// Only 257 - 20 - 98 = 139 px of height remain inside the padding for the picker's own content.
timePickerE=new TimePicker(this);
LinearLayout.LayoutParams ll_params_e=new LinearLayout.LayoutParams(890,257);
timePickerE.setLayoutParams(ll_params_e);
timePickerE.setPadding(188,20,107,98);
((ViewGroup) ll).addView(timePickerE);
timePickerE.setBackgroundColor(Color.parseColor("#da4abb"));
linearLayoutF=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_f=new LinearLayout.LayoutParams(133,1748);
linearLayoutF.setLayoutParams(ll_params_f);
linearLayoutF.setPadding(176,33,94,31);
((ViewGroup) ll).addView(linearLayoutF);
linearLayoutF.setBackgroundColor(Color.parseColor("#d8dff1"));
// No child is ever added to this ScrollView, so it has nothing to scroll and shows only its
// background.
scrollViewG=new ScrollView(this);
LinearLayout.LayoutParams ll_params_g=new LinearLayout.LayoutParams(1719,1943);
scrollViewG.setLayoutParams(ll_params_g);
scrollViewG.setPadding(15,198,25,108);
((ViewGroup) ll).addView(scrollViewG);
scrollViewG.setBackgroundColor(Color.parseColor("#c9ac82"));
// No adapter is set, so the list shows no rows. The same holds for every other ListView, GridView
// and Spinner field here.
listViewH=new ListView(this);
LinearLayout.LayoutParams ll_params_h=new LinearLayout.LayoutParams(1767,1999);
listViewH.setLayoutParams(ll_params_h);
listViewH.setPadding(73,69,97,54);
((ViewGroup) ll).addView(listViewH);
listViewH.setBackgroundColor(Color.parseColor("#ac529c"));
// Pickers start out showing the current date or time, and nothing in this class changes or reads
// that value.
datePickerI=new DatePicker(this);
LinearLayout.LayoutParams ll_params_i=new LinearLayout.LayoutParams(798,620);
datePickerI.setLayoutParams(ll_params_i);
datePickerI.setPadding(38,137,117,67);
((ViewGroup) ll).addView(datePickerI);
datePickerI.setBackgroundColor(Color.parseColor("#d057c8"));
tableLayoutJ=new TableLayout(this);
LinearLayout.LayoutParams ll_params_j=new LinearLayout.LayoutParams(128,853);
tableLayoutJ.setLayoutParams(ll_params_j);
tableLayoutJ.setPadding(150,139,89,3);
((ViewGroup) ll).addView(tableLayoutJ);
tableLayoutJ.setBackgroundColor(Color.parseColor("#112d41"));
frameLayoutK=new FrameLayout(this);
LinearLayout.LayoutParams ll_params_k=new LinearLayout.LayoutParams(1803,1775);
frameLayoutK.setLayoutParams(ll_params_k);
frameLayoutK.setPadding(133,74,140,149);
((ViewGroup) ll).addView(frameLayoutK);
frameLayoutK.setBackgroundColor(Color.parseColor("#8d4ee3"));
switchL=new Switch(this);
LinearLayout.LayoutParams ll_params_l=new LinearLayout.LayoutParams(1253,1345);
switchL.setLayoutParams(ll_params_l);
switchL.setPadding(43,185,25,166);
((ViewGroup) ll).addView(switchL);
switchL.setBackgroundColor(Color.parseColor("#e7825e"));
linearLayoutM=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_m=new LinearLayout.LayoutParams(1101,1461);
linearLayoutM.setLayoutParams(ll_params_m);
linearLayoutM.setPadding(130,199,95,188);
((ViewGroup) ll).addView(linearLayoutM);
linearLayoutM.setBackgroundColor(Color.parseColor("#25ddd3"));
checkBoxN=new CheckBox(this);
LinearLayout.LayoutParams ll_params_n=new LinearLayout.LayoutParams(634,1219);
checkBoxN.setLayoutParams(ll_params_n);
checkBoxN.setPadding(105,87,57,114);
((ViewGroup) ll).addView(checkBoxN);
checkBoxN.setBackgroundColor(Color.parseColor("#a941f2"));
gridViewO=new GridView(this);
LinearLayout.LayoutParams ll_params_o=new LinearLayout.LayoutParams(926,535);
gridViewO.setLayoutParams(ll_params_o);
// Padding takes 103 + 137 = 240 of the 926 px width and 137 + 137 = 274 of the 535 px height. That
// leaves a 686 by 261 area for grid content.
gridViewO.setPadding(103,137,137,137);
((ViewGroup) ll).addView(gridViewO);
gridViewO.setBackgroundColor(Color.parseColor("#1bde4d"));
listViewP=new ListView(this);
LinearLayout.LayoutParams ll_params_p=new LinearLayout.LayoutParams(744,1611);
listViewP.setLayoutParams(ll_params_p);
listViewP.setPadding(127,73,43,71);
((ViewGroup) ll).addView(listViewP);
listViewP.setBackgroundColor(Color.parseColor("#b803b7"));
progressBarQ=new ProgressBar(this);
// At 1960 px this is one of the widest children. On a root narrower than that, the right part of
// the progress bar is cut off.
LinearLayout.LayoutParams ll_params_q=new LinearLayout.LayoutParams(1960,878);
progressBarQ.setLayoutParams(ll_params_q);
progressBarQ.setPadding(54,165,153,83);
((ViewGroup) ll).addView(progressBarQ);
progressBarQ.setBackgroundColor(Color.parseColor("#fcb2fc"));
datePickerR=new DatePicker(this);
// At 233 by 246 px, the date picker is held to a small fixed box, and its content is clipped to
// those bounds.
LinearLayout.LayoutParams ll_params_r=new LinearLayout.LayoutParams(233,246);
datePickerR.setLayoutParams(ll_params_r);
datePickerR.setPadding(109,105,52,135);
((ViewGroup) ll).addView(datePickerR);
datePickerR.setBackgroundColor(Color.parseColor("#b331cc"));
editTextS=new EditText(this);
LinearLayout.LayoutParams ll_params_s=new LinearLayout.LayoutParams(1355,1591);
editTextS.setLayoutParams(ll_params_s);
editTextS.setPadding(194,197,31,129);
((ViewGroup) ll).addView(editTextS);
// The only background in onCreate that is an object rather than a parsed color. A new instance is
// made for this one EditText and is not shared.
BackgroundDrawable backgroundDrawableS=new BackgroundDrawable();
// setBackground replaces the EditText's default background. If the new drawable reports padding
// through getPadding, that padding overrides the values set a few steps above; otherwise those
// values stay.
editTextS.setBackground(backgroundDrawableS);
ratingBarT=new RatingBar(this);
LinearLayout.LayoutParams ll_params_t=new LinearLayout.LayoutParams(1630,723);
ratingBarT.setLayoutParams(ll_params_t);
ratingBarT.setPadding(35,142,149,60);
((ViewGroup) ll).addView(ratingBarT);
ratingBarT.setBackgroundColor(Color.parseColor("#923def"));
progressBarU=new ProgressBar(this);
LinearLayout.LayoutParams ll_params_u=new LinearLayout.LayoutParams(1914,1085);
progressBarU.setLayoutParams(ll_params_u);
progressBarU.setPadding(47,195,167,135);
((ViewGroup) ll).addView(progressBarU);
progressBarU.setBackgroundColor(Color.parseColor("#ef9d87"));
frameLayoutV=new FrameLayout(this);
LinearLayout.LayoutParams ll_params_v=new LinearLayout.LayoutParams(1235,1325);
frameLayoutV.setLayoutParams(ll_params_v);
frameLayoutV.setPadding(37,65,20,109);
((ViewGroup) ll).addView(frameLayoutV);
frameLayoutV.setBackgroundColor(Color.parseColor("#95c45a"));
// The ViewFlipper gets no children, so there is nothing for it to flip between.
viewFlipperW=new ViewFlipper(this);
LinearLayout.LayoutParams ll_params_w=new LinearLayout.LayoutParams(1269,1859);
viewFlipperW.setLayoutParams(ll_params_w);
viewFlipperW.setPadding(149,146,127,87);
((ViewGroup) ll).addView(viewFlipperW);
viewFlipperW.setBackgroundColor(Color.parseColor("#2249ff"));
linearLayoutX=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_x=new LinearLayout.LayoutParams(869,969);
linearLayoutX.setLayoutParams(ll_params_x);
linearLayoutX.setPadding(24,62,131,13);
((ViewGroup) ll).addView(linearLayoutX);
linearLayoutX.setBackgroundColor(Color.parseColor("#a5b798"));
seekBarY=new SeekBar(this);
// Top and bottom padding of 30 + 66 = 96 exceed the 93 px height, so no vertical space is left for
// the seek bar's track and thumb.
LinearLayout.LayoutParams ll_params_y=new LinearLayout.LayoutParams(705,93);
seekBarY.setLayoutParams(ll_params_y);
seekBarY.setPadding(44,30,168,66);
((ViewGroup) ll).addView(seekBarY);
seekBarY.setBackgroundColor(Color.parseColor("#be7af6"));
buttonZ=new Button(this);
LinearLayout.LayoutParams ll_params_z=new LinearLayout.LayoutParams(1388,552);
buttonZ.setLayoutParams(ll_params_z);
buttonZ.setPadding(184,93,124,21);
((ViewGroup) ll).addView(buttonZ);
buttonZ.setBackgroundColor(Color.parseColor("#4a8602"));
editTextA=new EditText(this);
// The local is named ll_params_a0 because ll_params_a is already declared above. All LayoutParams
// locals in onCreate share one scope, so a new block needs an unused name, which is why later
// blocks add trailing underscores.
LinearLayout.LayoutParams ll_params_a0=new LinearLayout.LayoutParams(1779,448);
editTextA.setLayoutParams(ll_params_a0);
editTextA.setPadding(116,184,43,62);
((ViewGroup) ll).addView(editTextA);
editTextA.setBackgroundColor(Color.parseColor("#b9266c"));
radioButtonB=new RadioButton(this);
LinearLayout.LayoutParams ll_params_b0=new LinearLayout.LayoutParams(84,1831);
radioButtonB.setLayoutParams(ll_params_b0);
radioButtonB.setPadding(69,112,25,30);
((ViewGroup) ll).addView(radioButtonB);
radioButtonB.setBackgroundColor(Color.parseColor("#4c9e5d"));
seekBarC=new SeekBar(this);
LinearLayout.LayoutParams ll_params_c0=new LinearLayout.LayoutParams(433,609);
seekBarC.setLayoutParams(ll_params_c0);
seekBarC.setPadding(176,102,52,66);
((ViewGroup) ll).addView(seekBarC);
seekBarC.setBackgroundColor(Color.parseColor("#3a6f6c"));
linearLayoutD=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_d0=new LinearLayout.LayoutParams(720,62);
linearLayoutD.setLayoutParams(ll_params_d0);
linearLayoutD.setPadding(126,164,96,186);
((ViewGroup) ll).addView(linearLayoutD);
linearLayoutD.setBackgroundColor(Color.parseColor("#c9f6e5"));
radioButtonE=new RadioButton(this);
LinearLayout.LayoutParams ll_params_e0=new LinearLayout.LayoutParams(931,818);
radioButtonE.setLayoutParams(ll_params_e0);
radioButtonE.setPadding(3,122,65,22);
((ViewGroup) ll).addView(radioButtonE);
radioButtonE.setBackgroundColor(Color.parseColor("#2347fb"));
ratingBarF=new RatingBar(this);
LinearLayout.LayoutParams ll_params_f0=new LinearLayout.LayoutParams(1988,280);
ratingBarF.setLayoutParams(ll_params_f0);
ratingBarF.setPadding(90,25,68,121);
((ViewGroup) ll).addView(ratingBarF);
ratingBarF.setBackgroundColor(Color.parseColor("#f182c2"));
toggleButtonG=new ToggleButton(this);
// A width of 24 px is less than the horizontal padding of 109 + 42 = 151, so the toggle's label
// has no room across.
LinearLayout.LayoutParams ll_params_g0=new LinearLayout.LayoutParams(24,1859);
toggleButtonG.setLayoutParams(ll_params_g0);
toggleButtonG.setPadding(109,110,42,172);
((ViewGroup) ll).addView(toggleButtonG);
toggleButtonG.setBackgroundColor(Color.parseColor("#426ba6"));
linearLayoutH=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_h0=new LinearLayout.LayoutParams(33,924);
linearLayoutH.setLayoutParams(ll_params_h0);
linearLayoutH.setPadding(47,105,63,127);
((ViewGroup) ll).addView(linearLayoutH);
linearLayoutH.setBackgroundColor(Color.parseColor("#2a1d49"));
buttonI=new Button(this);
LinearLayout.LayoutParams ll_params_i0=new LinearLayout.LayoutParams(1653,1835);
buttonI.setLayoutParams(ll_params_i0);
buttonI.setPadding(107,138,44,119);
((ViewGroup) ll).addView(buttonI);
buttonI.setBackgroundColor(Color.parseColor("#19eae9"));
scrollViewJ=new ScrollView(this);
LinearLayout.LayoutParams ll_params_j0=new LinearLayout.LayoutParams(1232,205);
scrollViewJ.setLayoutParams(ll_params_j0);
scrollViewJ.setPadding(138,87,42,123);
((ViewGroup) ll).addView(scrollViewJ);
scrollViewJ.setBackgroundColor(Color.parseColor("#74034c"));
radioButtonK=new RadioButton(this);
LinearLayout.LayoutParams ll_params_k0=new LinearLayout.LayoutParams(1721,250);
radioButtonK.setLayoutParams(ll_params_k0);
radioButtonK.setPadding(149,177,164,98);
((ViewGroup) ll).addView(radioButtonK);
radioButtonK.setBackgroundColor(Color.parseColor("#851238"));
scrollViewL=new ScrollView(this);
LinearLayout.LayoutParams ll_params_l0=new LinearLayout.LayoutParams(747,1924);
scrollViewL.setLayoutParams(ll_params_l0);
scrollViewL.setPadding(4,60,134,81);
((ViewGroup) ll).addView(scrollViewL);
scrollViewL.setBackgroundColor(Color.parseColor("#ca071f"));
editTextM=new EditText(this);
LinearLayout.LayoutParams ll_params_m0=new LinearLayout.LayoutParams(283,1679);
editTextM.setLayoutParams(ll_params_m0);
editTextM.setPadding(141,120,175,199);
((ViewGroup) ll).addView(editTextM);
editTextM.setBackgroundColor(Color.parseColor("#4a7610"));
progressBarN=new ProgressBar(this);
LinearLayout.LayoutParams ll_params_n0=new LinearLayout.LayoutParams(1241,1351);
progressBarN.setLayoutParams(ll_params_n0);
progressBarN.setPadding(53,93,159,86);
((ViewGroup) ll).addView(progressBarN);
progressBarN.setBackgroundColor(Color.parseColor("#a81b8b"));
scrollViewO=new ScrollView(this);
LinearLayout.LayoutParams ll_params_o0=new LinearLayout.LayoutParams(1030,1478);
scrollViewO.setLayoutParams(ll_params_o0);
scrollViewO.setPadding(191,91,128,29);
((ViewGroup) ll).addView(scrollViewO);
scrollViewO.setBackgroundColor(Color.parseColor("#9433d7"));
spinnerP=new Spinner(this);
LinearLayout.LayoutParams ll_params_p0=new LinearLayout.LayoutParams(1129,1744);
spinnerP.setLayoutParams(ll_params_p0);
spinnerP.setPadding(18,77,146,101);
((ViewGroup) ll).addView(spinnerP);
spinnerP.setBackgroundColor(Color.parseColor("#e922f8"));
listViewQ=new ListView(this);
LinearLayout.LayoutParams ll_params_q0=new LinearLayout.LayoutParams(1541,1330);
listViewQ.setLayoutParams(ll_params_q0);
listViewQ.setPadding(153,130,178,67);
((ViewGroup) ll).addView(listViewQ);
listViewQ.setBackgroundColor(Color.parseColor("#4210d3"));
// timePickerR and timePickerS are added back to back, so the second one's top edge equals the
// first one's top plus 1071.
timePickerR=new TimePicker(this);
LinearLayout.LayoutParams ll_params_r0=new LinearLayout.LayoutParams(1106,1071);
timePickerR.setLayoutParams(ll_params_r0);
timePickerR.setPadding(187,135,50,14);
((ViewGroup) ll).addView(timePickerR);
timePickerR.setBackgroundColor(Color.parseColor("#4595e2"));
timePickerS=new TimePicker(this);
LinearLayout.LayoutParams ll_params_s0=new LinearLayout.LayoutParams(1405,1452);
timePickerS.setLayoutParams(ll_params_s0);
timePickerS.setPadding(167,89,188,151);
((ViewGroup) ll).addView(timePickerS);
timePickerS.setBackgroundColor(Color.parseColor("#d89be1"));
listViewT=new ListView(this);
LinearLayout.LayoutParams ll_params_t0=new LinearLayout.LayoutParams(1413,1921);
listViewT.setLayoutParams(ll_params_t0);
listViewT.setPadding(73,31,168,179);
((ViewGroup) ll).addView(listViewT);
listViewT.setBackgroundColor(Color.parseColor("#63dacb"));
frameLayoutU=new FrameLayout(this);
LinearLayout.LayoutParams ll_params_u0=new LinearLayout.LayoutParams(1124,1350);
frameLayoutU.setLayoutParams(ll_params_u0);
frameLayoutU.setPadding(112,135,194,49);
((ViewGroup) ll).addView(frameLayoutU);
frameLayoutU.setBackgroundColor(Color.parseColor("#d0f350"));
linearLayoutV=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_v0=new LinearLayout.LayoutParams(474,1133);
linearLayoutV.setLayoutParams(ll_params_v0);
linearLayoutV.setPadding(148,180,192,74);
((ViewGroup) ll).addView(linearLayoutV);
linearLayoutV.setBackgroundColor(Color.parseColor("#7225e0"));
checkBoxW=new CheckBox(this);
LinearLayout.LayoutParams ll_params_w0=new LinearLayout.LayoutParams(890,188);
checkBoxW.setLayoutParams(ll_params_w0);
checkBoxW.setPadding(96,197,16,154);
((ViewGroup) ll).addView(checkBoxW);
checkBoxW.setBackgroundColor(Color.parseColor("#fd0881"));
spinnerX=new Spinner(this);
LinearLayout.LayoutParams ll_params_x0=new LinearLayout.LayoutParams(803,388);
spinnerX.setLayoutParams(ll_params_x0);
spinnerX.setPadding(8,41,24,84);
((ViewGroup) ll).addView(spinnerX);
spinnerX.setBackgroundColor(Color.parseColor("#73b46c"));
// No drawable is set on this ImageView, so it shows only its background color within its fixed
// box.
imageViewY=new ImageView(this);
LinearLayout.LayoutParams ll_params_y0=new LinearLayout.LayoutParams(520,1259);
imageViewY.setLayoutParams(ll_params_y0);
imageViewY.setPadding(65,140,176,46);
((ViewGroup) ll).addView(imageViewY);
imageViewY.setBackgroundColor(Color.parseColor("#fb082b"));
// A TableLayout given no TableRow children lays out nothing beyond its padding and background.
tableLayoutZ=new TableLayout(this);
LinearLayout.LayoutParams ll_params_z0=new LinearLayout.LayoutParams(177,1204);
tableLayoutZ.setLayoutParams(ll_params_z0);
tableLayoutZ.setPadding(63,83,13,140);
((ViewGroup) ll).addView(tableLayoutZ);
tableLayoutZ.setBackgroundColor(Color.parseColor("#c27a99"));
checkBoxU0=new CheckBox(this);
// Letters repeat in this round, so each local gets a trailing underscore to stay distinct from
// ll_params_u0 and similar names declared earlier.
LinearLayout.LayoutParams ll_params_u0_=new LinearLayout.LayoutParams(548,1121);
checkBoxU0.setLayoutParams(ll_params_u0_);
checkBoxU0.setPadding(118,42,69,108);
((ViewGroup) ll).addView(checkBoxU0);
checkBoxU0.setBackgroundColor(Color.parseColor("#d7eb8e"));
gridViewV0=new GridView(this);
LinearLayout.LayoutParams ll_params_v0_=new LinearLayout.LayoutParams(966,302);
gridViewV0.setLayoutParams(ll_params_v0_);
gridViewV0.setPadding(148,118,15,182);
((ViewGroup) ll).addView(gridViewV0);
gridViewV0.setBackgroundColor(Color.parseColor("#f86f3a"));
spinnerW0=new Spinner(this);
LinearLayout.LayoutParams ll_params_w0_=new LinearLayout.LayoutParams(1371,185);
spinnerW0.setLayoutParams(ll_params_w0_);
spinnerW0.setPadding(79,86,91,41);
((ViewGroup) ll).addView(spinnerW0);
spinnerW0.setBackgroundColor(Color.parseColor("#e69ddd"));
timePickerX0=new TimePicker(this);
LinearLayout.LayoutParams ll_params_x0_=new LinearLayout.LayoutParams(1825,230);
timePickerX0.setLayoutParams(ll_params_x0_);
timePickerX0.setPadding(133,144,70,83);
((ViewGroup) ll).addView(timePickerX0);
timePickerX0.setBackgroundColor(Color.parseColor("#fa3b45"));
frameLayoutY0=new FrameLayout(this);
// Horizontal padding of 65 + 50 = 115 px is wider than this 75 px frame, leaving no inner width.
LinearLayout.LayoutParams ll_params_y0_=new LinearLayout.LayoutParams(75,1964);
frameLayoutY0.setLayoutParams(ll_params_y0_);
frameLayoutY0.setPadding(65,138,50,38);
((ViewGroup) ll).addView(frameLayoutY0);
frameLayoutY0.setBackgroundColor(Color.parseColor("#795ff9"));
scrollViewZ0=new ScrollView(this);
LinearLayout.LayoutParams ll_params_z0_=new LinearLayout.LayoutParams(1031,619);
scrollViewZ0.setLayoutParams(ll_params_z0_);
scrollViewZ0.setPadding(4,127,188,16);
((ViewGroup) ll).addView(scrollViewZ0);
scrollViewZ0.setBackgroundColor(Color.parseColor("#7a0253"));
scrollViewA0=new ScrollView(this);
LinearLayout.LayoutParams ll_params_a0_=new LinearLayout.LayoutParams(1618,566);
scrollViewA0.setLayoutParams(ll_params_a0_);
scrollViewA0.setPadding(134,115,89,14);
((ViewGroup) ll).addView(scrollViewA0);
scrollViewA0.setBackgroundColor(Color.parseColor("#a6c515"));
gridViewB0=new GridView(this);
// At 14 px high, with 102 + 11 px of vertical padding, the grid has no inner height left.
LinearLayout.LayoutParams ll_params_b0_=new LinearLayout.LayoutParams(643,14);
gridViewB0.setLayoutParams(ll_params_b0_);
gridViewB0.setPadding(188,102,127,11);
((ViewGroup) ll).addView(gridViewB0);
gridViewB0.setBackgroundColor(Color.parseColor("#9c9ffa"));
listViewC0=new ListView(this);
LinearLayout.LayoutParams ll_params_c0_=new LinearLayout.LayoutParams(1214,1765);
listViewC0.setLayoutParams(ll_params_c0_);
listViewC0.setPadding(69,167,67,24);
((ViewGroup) ll).addView(listViewC0);
listViewC0.setBackgroundColor(Color.parseColor("#f3b4eb"));
radioButtonD0=new RadioButton(this);
LinearLayout.LayoutParams ll_params_d0_=new LinearLayout.LayoutParams(135,1574);
radioButtonD0.setLayoutParams(ll_params_d0_);
radioButtonD0.setPadding(196,52,10,85);
((ViewGroup) ll).addView(radioButtonD0);
radioButtonD0.setBackgroundColor(Color.parseColor("#ea0bda"));
linearLayoutE0=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_e0_=new LinearLayout.LayoutParams(1255,1037);
linearLayoutE0.setLayoutParams(ll_params_e0_);
linearLayoutE0.setPadding(38,198,106,193);
((ViewGroup) ll).addView(linearLayoutE0);
linearLayoutE0.setBackgroundColor(Color.parseColor("#b9e2f5"));
listViewF0=new ListView(this);
LinearLayout.LayoutParams ll_params_f0_=new LinearLayout.LayoutParams(951,970);
listViewF0.setLayoutParams(ll_params_f0_);
listViewF0.setPadding(189,34,39,118);
((ViewGroup) ll).addView(listViewF0);
listViewF0.setBackgroundColor(Color.parseColor("#296b71"));
ratingBarG0=new RatingBar(this);
LinearLayout.LayoutParams ll_params_g0_=new LinearLayout.LayoutParams(615,1457);
ratingBarG0.setLayoutParams(ll_params_g0_);
ratingBarG0.setPadding(149,10,134,186);
((ViewGroup) ll).addView(ratingBarG0);
ratingBarG0.setBackgroundColor(Color.parseColor("#5b879e"));
gridViewH0=new GridView(this);
LinearLayout.LayoutParams ll_params_h0_=new LinearLayout.LayoutParams(150,1210);
gridViewH0.setLayoutParams(ll_params_h0_);
gridViewH0.setPadding(132,80,163,170);
((ViewGroup) ll).addView(gridViewH0);
gridViewH0.setBackgroundColor(Color.parseColor("#386c84"));
checkBoxI0=new CheckBox(this);
LinearLayout.LayoutParams ll_params_i0_=new LinearLayout.LayoutParams(1681,1641);
checkBoxI0.setLayoutParams(ll_params_i0_);
checkBoxI0.setPadding(51,50,56,147);
((ViewGroup) ll).addView(checkBoxI0);
checkBoxI0.setBackgroundColor(Color.parseColor("#5c8bce"));
tableLayoutJ0=new TableLayout(this);
LinearLayout.LayoutParams ll_params_j0_=new LinearLayout.LayoutParams(1396,1467);
tableLayoutJ0.setLayoutParams(ll_params_j0_);
tableLayoutJ0.setPadding(97,90,70,80);
((ViewGroup) ll).addView(tableLayoutJ0);
tableLayoutJ0.setBackgroundColor(Color.parseColor("#9a348f"));
gridViewK0=new GridView(this);
LinearLayout.LayoutParams ll_params_k0_=new LinearLayout.LayoutParams(664,1919);
gridViewK0.setLayoutParams(ll_params_k0_);
gridViewK0.setPadding(189,172,24,26);
((ViewGroup) ll).addView(gridViewK0);
gridViewK0.setBackgroundColor(Color.parseColor("#43e38b"));
linearLayoutL0=new LinearLayout(this);
LinearLayout.LayoutParams ll_params_l0_=new LinearLayout.LayoutParams(1861,1888);
linearLayoutL0.setLayoutParams(ll_params_l0_);
linearLayoutL0.setPadding(125,154,22,48);
((ViewGroup) ll).addView(linearLayoutL0);
linearLayoutL0.setBackgroundColor(Color.parseColor("#0dda9a"));
// No checked state is set, so the toggle starts unchecked and shows its off label.
toggleButtonM0=new ToggleButton(this);
LinearLayout.LayoutParams ll_params_m0_=new LinearLayout.LayoutParams(1533,1111);
toggleButtonM0.setLayoutParams(ll_params_m0_);
toggleButtonM0.setPadding(96,138,148,83);
((ViewGroup) ll).addView(toggleButtonM0);
toggleButtonM0.setBackgroundColor(Color.parseColor("#af8303"));
datePickerN0=new DatePicker(this);
LinearLayout.LayoutParams ll_params_n0_=new LinearLayout.LayoutParams(186,1580);
datePickerN0.setLayoutParams(ll_params_n0_);
// The bottom padding is 0, while the left and right padding, 159 + 154 = 313, already exceed the
// 186 px width.
datePickerN0.setPadding(159,111,154,0);
((ViewGroup) ll).addView(datePickerN0);
datePickerN0.setBackgroundColor(Color.parseColor("#5296b9"));
progressBarO0=new ProgressBar(this);
LinearLayout.LayoutParams ll_params_o0_=new LinearLayout.LayoutParams(1012,451);
progressBarO0.setLayoutParams(ll_params_o0_);
progressBarO0.setPadding(138,122,42,58);
((ViewGroup) ll).addView(progressBarO0);
progressBarO0.setBackgroundColor(Color.parseColor("#d6f97a"));
spinnerP0=new Spinner(this);
LinearLayout.LayoutParams ll_params_p0_=new LinearLayout.LayoutParams(1742,560);
spinnerP0.setLayoutParams(ll_params_p0_);
spinnerP0.setPadding(8,157,117,99);
((ViewGroup) ll).addView(spinnerP0);
spinnerP0.setBackgroundColor(Color.parseColor("#4300cc"));
ratingBarQ0=new RatingBar(this);
LinearLayout.LayoutParams ll_params_q0_=new LinearLayout.LayoutParams(846,1995);
ratingBarQ0.setLayoutParams(ll_params_q0_);
ratingBarQ0.setPadding(167,5,37,61);
((ViewGroup) ll).addView(ratingBarQ0);
ratingBarQ0.setBackgroundColor(Color.parseColor("#d3661a"));
spinnerR0=new Spinner(this);
LinearLayout.LayoutParams ll_params_r0_=new LinearLayout.LayoutParams(314,655);
spinnerR0.setLayoutParams(ll_params_r0_);
spinnerR0.setPadding(20,96,128,81);
((ViewGroup) ll).addView(spinnerR0);
spinnerR0.setBackgroundColor(Color.parseColor("#b6dced"));
frameLayoutS0=new FrameLayout(this);
LinearLayout.LayoutParams ll_params_s0_=new LinearLayout.LayoutParams(1282,1813);
frameLayoutS0.setLayoutParams(ll_params_s0_);
frameLayoutS0.setPadding(83,39,42,56);
((ViewGroup) ll).addView(frameLayoutS0);
frameLayoutS0.setBackgroundColor(Color.parseColor("#b9d53e"));
imageViewT0=new ImageView(this);
LinearLayout.LayoutParams ll_params_t0_=new LinearLayout.LayoutParams(1976,674);
imageViewT0.setLayoutParams(ll_params_t0_);
imageViewT0.setPadding(10,195,166,116);
((ViewGroup) ll).addView(imageViewT0);
imageViewT0.setBackgroundColor(Color.parseColor("#415b79"));
// Added last, so its top edge lies below the summed heights of every earlier child, far past the
// bottom of a typical screen.
scrollViewU0=new ScrollView(this);
// Two underscores are needed because ll_params_u0 and ll_params_u0_ are both already declared in
// this method.
LinearLayout.LayoutParams ll_params_u0__=new LinearLayout.LayoutParams(891,701);
scrollViewU0.setLayoutParams(ll_params_u0__);
scrollViewU0.setPadding(87,173,142,1);
((ViewGroup) ll).addView(scrollViewU0);
scrollViewU0.setBackgroundColor(Color.parseColor("#454815"));
}
}
