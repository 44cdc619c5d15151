/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the activity's content,
 * then appends one widget after another to it and keeps each widget in a public field. Every child
 * goes through the same steps in the same order: fixed pixel width and height, explicit padding,
 * addView, then a background. The order of the addView calls, not the order of the field
 * declarations, sets the top-to-bottom order on screen, from progressBarA first to buttonB0 last.
 * No listeners, adapters, text or ids are attached, so each widget shows only its default empty
 * state.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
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
import android.widget.LinearLayout.LayoutParams;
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
 * Keeps a reference to each widget it creates so code holding the activity instance can reach them
 * after onCreate has run. Before that, every one of these fields is still null.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Declaration order does not match screen order. buttonA is created well into onCreate, after
     * relativeLayoutZ, while progressBarA is the first child added.
     */
    public Button buttonA;

    public Button buttonB;

    public RelativeLayout relativeLayoutC;

    public CheckBox checkBoxD;

    public Spinner spinnerE;

    public ScrollView scrollViewF;

    public Spinner spinnerG;

    public SeekBar seekBarH;

    public LinearLayout linearLayoutI;

    public GridView gridViewJ;

    public ViewFlipper viewFlipperK;

    public DatePicker datePickerL;

    public TableLayout tableLayoutM;

    public TableLayout tableLayoutN;

    public LinearLayout linearLayoutO;

    public ImageView imageViewP;

    public LinearLayout linearLayoutQ;

    public ViewFlipper viewFlipperR;

    public ToggleButton toggleButtonS;

    public RelativeLayout relativeLayoutT;

    public GridView gridViewU;

    public TextView textViewV;

    public RatingBar ratingBarW;

    public ToggleButton toggleButtonX;

    public Switch switchY;

    public RadioButton radioButtonZ;

    public ProgressBar progressBarA;

    public EditText editTextB;

    public ViewFlipper viewFlipperC;

    public ScrollView scrollViewD;

    public GridView gridViewE;

    public TextView textViewF;

    public LinearLayout linearLayoutG;

    public SeekBar seekBarLowerH;

    public ScrollView scrollViewI;

    public LinearLayout linearLayoutJ;

    public DatePicker datePickerK;

    public EditText editTextL;

    public Switch switchM;

    public FrameLayout frameLayoutN;

    public TextView textViewO;

    public LinearLayout linearLayoutP;

    public Switch switchQ;

    public Button buttonR;

    public Button buttonS;

    public SeekBar seekBarT;

    public CheckBox checkBoxU;

    public SeekBar seekBarU0;

    public ViewFlipper viewFlipperV;

    public EditText editTextV0;

    public FrameLayout frameLayoutW;

    public GridView gridViewW0;

    public Button buttonX;

    public EditText editTextX0;

    public TimePicker timePickerY;

    public LinearLayout linearLayoutY0;

    public RelativeLayout relativeLayoutZ;

    public TimePicker timePickerZ0;

    public GridView gridViewA0;

    public Button buttonB0;

    /**
     * Each call builds a new view tree and overwrites every field. No view gets an id, so when the
     * activity is recreated the framework's automatic per-view state saving has nothing to
     * restore, and the widgets start fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first. Activity checks that the superclass method was called and throws
    // SuperNotCalledException if it was not.
    super.onCreate(savedInstanceState);

    LinearLayout linearLayout = new LinearLayout(this);
    // setContentView installs the root before its params are set. The next line then replaces
    // whatever params the content frame assigned with FrameLayout.LayoutParams, which match the
    // parent's width and height.
    setContentView(linearLayout);
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal. Without this call, every child would be placed in a
    // single row instead of stacked top to bottom.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Colours are ARGB ints. The leading ff byte makes this background, and every other background
    // set in this method, fully opaque.
    linearLayout.setBackgroundColor(0xff42b8fa);

    this.progressBarA = new ProgressBar(this);
    // LayoutParams resolves to LinearLayout.LayoutParams through the import, unlike the qualified
    // FrameLayout type above. The arguments are width then height in raw pixels, not dp, so 293 by
    // 439 covers a different physical area on screens of different density.
    this.progressBarA.setLayoutParams(new LayoutParams(293,439));
    // Padding order is left, top, right, bottom, in pixels. Here 157 + 32 = 189 of the 293-pixel
    // width is padding, which leaves 104 pixels across for the bar itself.
    this.progressBarA.setPadding(157,120,32,89);
    // addView with no params argument keeps the params set just above and appends at the end.
    // Because this is the first call, the progress bar becomes the topmost child.
    linearLayout.addView(this.progressBarA);

    // setBackgroundColor puts a ColorDrawable in place of the widget's default background. A
    // ColorDrawable reports no padding, so the padding set before it survives. The same holds for
    // every later setBackgroundColor call in this method.
    this.progressBarA.setBackgroundColor(0xffd5626a);

    // The EditText's default background carries its own padding. The explicit setPadding below
    // overrides that, and the colour set afterwards keeps the override.
    this.editTextB = new EditText(this);
    this.editTextB.setLayoutParams(new LayoutParams(682,991));
    this.editTextB.setPadding(74,115,67,148);
    linearLayout.addView(this.editTextB);

    this.editTextB.setBackgroundColor(0xffc4f16a);

    // The ViewFlipper is added with no children, so it has nothing to flip between and only its
    // background shows.
    this.viewFlipperC = new ViewFlipper(this);
    this.viewFlipperC.setLayoutParams(new LayoutParams(1074,1410));
    this.viewFlipperC.setPadding(80,4,29,44);
    linearLayout.addView(this.viewFlipperC);

    this.viewFlipperC.setBackgroundColor(0xff1613ef);

    // The ScrollView stays empty. If content is added later, it accepts at most one direct child.
    this.scrollViewD = new ScrollView(this);
    this.scrollViewD.setLayoutParams(new LayoutParams(1479,1769));
    this.scrollViewD.setPadding(55,128,170,196);
    linearLayout.addView(this.scrollViewD);

    this.scrollViewD.setBackgroundColor(0xff097d40);

    // The GridView has no adapter, so it lays out no cells. Only the padded background area
    // appears.
    this.gridViewE = new GridView(this);
    this.gridViewE.setLayoutParams(new LayoutParams(1514,686));
    this.gridViewE.setPadding(69,138,129,198);
    linearLayout.addView(this.gridViewE);

    this.gridViewE.setBackgroundColor(0xff8dba0e);

    // The TextView has no text, but it still takes its full 1867 by 969 pixel box in the column.
    this.textViewF = new TextView(this);
    this.textViewF.setLayoutParams(new LayoutParams(1867,969));
    this.textViewF.setPadding(74,176,102,134);
    linearLayout.addView(this.textViewF);

    this.textViewF.setBackgroundColor(0xfff0e64d);

    // A nested LinearLayout with no children. Its 188-pixel height is smaller than its top plus
    // bottom padding of 160 + 177 = 337.
    this.linearLayoutG = new LinearLayout(this);
    this.linearLayoutG.setLayoutParams(new LayoutParams(1027,188));
    this.linearLayoutG.setPadding(2,160,58,177);
    linearLayout.addView(this.linearLayoutG);

    this.linearLayoutG.setBackgroundColor(0xff42f90e);

    this.seekBarLowerH = new SeekBar(this);
    this.seekBarLowerH.setLayoutParams(new LayoutParams(1899,427));
    this.seekBarLowerH.setPadding(74,37,174,88);
    linearLayout.addView(this.seekBarLowerH);

    this.seekBarLowerH.setBackgroundColor(0xff579856);

    this.scrollViewI = new ScrollView(this);
    this.scrollViewI.setLayoutParams(new LayoutParams(413,1092));
    this.scrollViewI.setPadding(39,144,186,120);
    linearLayout.addView(this.scrollViewI);

    this.scrollViewI.setBackgroundColor(0xffbddcf6);

    this.linearLayoutJ = new LinearLayout(this);
    this.linearLayoutJ.setLayoutParams(new LayoutParams(1181,1552));
    this.linearLayoutJ.setPadding(112,184,169,139);
    linearLayout.addView(this.linearLayoutJ);

    this.linearLayoutJ.setBackgroundColor(0xff54b5d1);

    // No date is set here, so the DatePicker starts at its own default date.
    this.datePickerK = new DatePicker(this);
    this.datePickerK.setLayoutParams(new LayoutParams(1237,1857));
    this.datePickerK.setPadding(147,52,129,128);
    linearLayout.addView(this.datePickerK);

    this.datePickerK.setBackgroundColor(0xfff00d35);

    this.editTextL = new EditText(this);
    this.editTextL.setLayoutParams(new LayoutParams(960,986));
    this.editTextL.setPadding(164,31,152,164);
    linearLayout.addView(this.editTextL);

    this.editTextL.setBackgroundColor(0xffbbd7ac);

    // The Switch is 163 pixels wide, but its left plus right padding is 73 + 95 = 168, which
    // leaves no horizontal room for the thumb and track.
    this.switchM = new Switch(this);
    this.switchM.setLayoutParams(new LayoutParams(163,1796));
    this.switchM.setPadding(73,80,95,16);
    linearLayout.addView(this.switchM);

    this.switchM.setBackgroundColor(0xff3911c4);

    // The FrameLayout is empty, so its 1145 by 849 area shows only its background colour.
    this.frameLayoutN = new FrameLayout(this);
    this.frameLayoutN.setLayoutParams(new LayoutParams(1145,849));
    this.frameLayoutN.setPadding(4,198,47,9);
    linearLayout.addView(this.frameLayoutN);

    this.frameLayoutN.setBackgroundColor(0xff8253a7);

    this.textViewO = new TextView(this);
    this.textViewO.setLayoutParams(new LayoutParams(1951,1511));
    this.textViewO.setPadding(101,156,72,17);
    linearLayout.addView(this.textViewO);

    this.textViewO.setBackgroundColor(0xff233518);

    this.linearLayoutP = new LinearLayout(this);
    this.linearLayoutP.setLayoutParams(new LayoutParams(1699,337));
    this.linearLayoutP.setPadding(140,150,30,49);
    linearLayout.addView(this.linearLayoutP);

    this.linearLayoutP.setBackgroundColor(0xff0b91b0);

    // No text or checked state is set, so the Switch starts unchecked with no label.
    this.switchQ = new Switch(this);
    this.switchQ.setLayoutParams(new LayoutParams(1113,557));
    this.switchQ.setPadding(129,0,172,22);
    linearLayout.addView(this.switchQ);

    this.switchQ.setBackgroundColor(0xff878cf2);

    this.buttonR = new Button(this);
    this.buttonR.setLayoutParams(new LayoutParams(1715,106));
    this.buttonR.setPadding(90,41,139,92);
    linearLayout.addView(this.buttonR);

    this.buttonR.setBackgroundColor(0xffd08c00);

    // Unlike its siblings, buttonS gets a drawable object as its background instead of a solid
    // colour.
    this.buttonS = new Button(this);
    this.buttonS.setLayoutParams(new LayoutParams(1164,1920));
    this.buttonS.setPadding(126,164,183,196);
    linearLayout.addView(this.buttonS);
    // setBackground runs after setPadding. If this drawable's getPadding returns true, the
    // framework replaces the 126, 164, 183, 196 padding with the drawable's own. If it returns
    // false, the values above stay.
    this.buttonS.setBackground(new PathIcon1001Drawable());

    // The width is 22 pixels, while the horizontal padding is 145 + 164 = 309, so nothing remains
    // for the track or thumb.
    this.seekBarT = new SeekBar(this);
    this.seekBarT.setLayoutParams(new LayoutParams(22,1172));
    this.seekBarT.setPadding(145,158,164,83);
    linearLayout.addView(this.seekBarT);

    this.seekBarT.setBackgroundColor(0xffccf6c1);

    // The CheckBox has no text, so only its button drawable sits inside the padding. The colour
    // set below replaces the default background behind it.
    this.checkBoxU = new CheckBox(this);
    this.checkBoxU.setLayoutParams(new LayoutParams(246,1720));
    this.checkBoxU.setPadding(114,121,178,174);
    linearLayout.addView(this.checkBoxU);

    this.checkBoxU.setBackgroundColor(0xffe2bcb8);

    this.viewFlipperV = new ViewFlipper(this);
    this.viewFlipperV.setLayoutParams(new LayoutParams(778,1530));
    this.viewFlipperV.setPadding(185,29,195,77);
    linearLayout.addView(this.viewFlipperV);

    this.viewFlipperV.setBackgroundColor(0xff2bd6d0);

    this.frameLayoutW = new FrameLayout(this);
    this.frameLayoutW.setLayoutParams(new LayoutParams(1424,1935));
    this.frameLayoutW.setPadding(32,54,154,46);
    linearLayout.addView(this.frameLayoutW);

    this.frameLayoutW.setBackgroundColor(0xffbf871b);

    // Like the other buttons given a colour, buttonX loses its default background drawable,
    // including that drawable's pressed-state feedback.
    this.buttonX = new Button(this);
    this.buttonX.setLayoutParams(new LayoutParams(1344,882));
    this.buttonX.setPadding(125,155,7,37);
    linearLayout.addView(this.buttonX);

    this.buttonX.setBackgroundColor(0xffb60f14);

    // No hour or minute is set here, so the TimePicker starts at its own default time.
    this.timePickerY = new TimePicker(this);
    this.timePickerY.setLayoutParams(new LayoutParams(375,804));
    this.timePickerY.setPadding(36,159,68,57);
    linearLayout.addView(this.timePickerY);

    this.timePickerY.setBackgroundColor(0xffd740d0);

    // The RelativeLayout has no children, so there are no rules for it to resolve.
    this.relativeLayoutZ = new RelativeLayout(this);
    this.relativeLayoutZ.setLayoutParams(new LayoutParams(335,1008));
    this.relativeLayoutZ.setPadding(82,85,73,129);
    linearLayout.addView(this.relativeLayoutZ);

    this.relativeLayoutZ.setBackgroundColor(0xff428186);

    // buttonA is declared first among the fields but only appears here on screen, after
    // relativeLayoutZ.
    this.buttonA = new Button(this);
    this.buttonA.setLayoutParams(new LayoutParams(1056,1892));
    this.buttonA.setPadding(38,194,166,85);
    linearLayout.addView(this.buttonA);

    this.buttonA.setBackgroundColor(0xffef055b);

    this.buttonB = new Button(this);
    this.buttonB.setLayoutParams(new LayoutParams(851,1820));
    this.buttonB.setPadding(157,14,56,87);
    linearLayout.addView(this.buttonB);

    this.buttonB.setBackgroundColor(0xffb2f2d4);

    this.relativeLayoutC = new RelativeLayout(this);
    this.relativeLayoutC.setLayoutParams(new LayoutParams(1847,1409));
    this.relativeLayoutC.setPadding(8,54,194,62);
    linearLayout.addView(this.relativeLayoutC);

    this.relativeLayoutC.setBackgroundColor(0xff095030);

    this.checkBoxD = new CheckBox(this);
    this.checkBoxD.setLayoutParams(new LayoutParams(491,1215));
    this.checkBoxD.setPadding(176,19,122,185);
    linearLayout.addView(this.checkBoxD);

    this.checkBoxD.setBackgroundColor(0xffd75c1a);

    // The Spinner has no adapter, so it has no items and no selection. Its 88-pixel width is also
    // smaller than its 128 + 129 horizontal padding.
    this.spinnerE = new Spinner(this);
    this.spinnerE.setLayoutParams(new LayoutParams(88,933));
    this.spinnerE.setPadding(128,159,129,110);
    linearLayout.addView(this.spinnerE);

    this.spinnerE.setBackgroundColor(0xff9634c6);

    this.scrollViewF = new ScrollView(this);
    this.scrollViewF.setLayoutParams(new LayoutParams(1470,1563));
    this.scrollViewF.setPadding(91,36,113,26);
    linearLayout.addView(this.scrollViewF);

    this.scrollViewF.setBackgroundColor(0xffe38e01);

    this.spinnerG = new Spinner(this);
    this.spinnerG.setLayoutParams(new LayoutParams(287,1225));
    this.spinnerG.setPadding(65,91,170,123);
    linearLayout.addView(this.spinnerG);

    this.spinnerG.setBackgroundColor(0xff91b13c);

    // seekBarH and seekBarLowerH are separate widgets, and both sit in this same column.
    this.seekBarH = new SeekBar(this);
    this.seekBarH.setLayoutParams(new LayoutParams(1868,818));
    this.seekBarH.setPadding(92,34,145,46);
    linearLayout.addView(this.seekBarH);

    this.seekBarH.setBackgroundColor(0xff68d90d);

    this.linearLayoutI = new LinearLayout(this);
    this.linearLayoutI.setLayoutParams(new LayoutParams(1869,1290));
    this.linearLayoutI.setPadding(189,21,65,102);
    linearLayout.addView(this.linearLayoutI);

    this.linearLayoutI.setBackgroundColor(0xff1f378d);

    // The GridView is only 95 pixels tall, which is less than its 10 + 107 vertical padding. This
    // is on top of having no adapter.
    this.gridViewJ = new GridView(this);
    this.gridViewJ.setLayoutParams(new LayoutParams(835,95));
    this.gridViewJ.setPadding(19,10,121,107);
    linearLayout.addView(this.gridViewJ);

    this.gridViewJ.setBackgroundColor(0xff00f745);

    this.viewFlipperK = new ViewFlipper(this);
    this.viewFlipperK.setLayoutParams(new LayoutParams(1663,717));
    this.viewFlipperK.setPadding(30,69,178,61);
    linearLayout.addView(this.viewFlipperK);

    this.viewFlipperK.setBackgroundColor(0xffbd2d7e);

    this.datePickerL = new DatePicker(this);
    this.datePickerL.setLayoutParams(new LayoutParams(509,1422));
    this.datePickerL.setPadding(144,112,194,162);
    linearLayout.addView(this.datePickerL);

    this.datePickerL.setBackgroundColor(0xff73e2e0);

    // The TableLayout gets no TableRow children, so it shows only its coloured background.
    this.tableLayoutM = new TableLayout(this);
    this.tableLayoutM.setLayoutParams(new LayoutParams(271,1053));
    this.tableLayoutM.setPadding(37,83,81,60);
    linearLayout.addView(this.tableLayoutM);

    this.tableLayoutM.setBackgroundColor(0xff317792);

    this.tableLayoutN = new TableLayout(this);
    this.tableLayoutN.setLayoutParams(new LayoutParams(448,279));
    this.tableLayoutN.setPadding(159,102,21,106);
    linearLayout.addView(this.tableLayoutN);

    this.tableLayoutN.setBackgroundColor(0xff143ab7);

    // The height of 37 pixels is below the top plus bottom padding of 70 + 44 = 114, so the
    // content area has no height.
    this.linearLayoutO = new LinearLayout(this);
    this.linearLayoutO.setLayoutParams(new LayoutParams(449,37));
    this.linearLayoutO.setPadding(146,70,60,44);
    linearLayout.addView(this.linearLayoutO);

    this.linearLayoutO.setBackgroundColor(0xff3868d5);

    // No image is set, so the ImageView draws only its background colour.
    this.imageViewP = new ImageView(this);
    this.imageViewP.setLayoutParams(new LayoutParams(1079,1099));
    this.imageViewP.setPadding(169,139,178,143);
    linearLayout.addView(this.imageViewP);

    this.imageViewP.setBackgroundColor(0xffbada3d);

    // The width of 26 pixels is well under the left plus right padding of 173 + 48 = 221.
    this.linearLayoutQ = new LinearLayout(this);
    this.linearLayoutQ.setLayoutParams(new LayoutParams(26,807));
    this.linearLayoutQ.setPadding(173,137,48,78);
    linearLayout.addView(this.linearLayoutQ);

    this.linearLayoutQ.setBackgroundColor(0xffad449a);

    // A second empty ViewFlipper. At 240 by 73 pixels with 27 + 116 vertical padding, it has no
    // content height.
    this.viewFlipperR = new ViewFlipper(this);
    this.viewFlipperR.setLayoutParams(new LayoutParams(240,73));
    this.viewFlipperR.setPadding(108,27,133,116);
    linearLayout.addView(this.viewFlipperR);

    this.viewFlipperR.setBackgroundColor(0xff2a295f);

    // No on or off text is set, so the ToggleButton uses its default labels. Its default
    // background is replaced by the colour below.
    this.toggleButtonS = new ToggleButton(this);
    this.toggleButtonS.setLayoutParams(new LayoutParams(767,1673));
    this.toggleButtonS.setPadding(105,9,38,33);
    linearLayout.addView(this.toggleButtonS);

    this.toggleButtonS.setBackgroundColor(0xff822159);

    this.relativeLayoutT = new RelativeLayout(this);
    this.relativeLayoutT.setLayoutParams(new LayoutParams(1904,1420));
    this.relativeLayoutT.setPadding(154,17,18,181);
    linearLayout.addView(this.relativeLayoutT);

    this.relativeLayoutT.setBackgroundColor(0xff8eb8bf);

    this.gridViewU = new GridView(this);
    this.gridViewU.setLayoutParams(new LayoutParams(641,292));
    this.gridViewU.setPadding(109,165,183,143);
    linearLayout.addView(this.gridViewU);

    this.gridViewU.setBackgroundColor(0xffdc1b51);

    // textViewV is one of several empty TextViews in this column. Each reserves space without
    // showing any text.
    this.textViewV = new TextView(this);
    this.textViewV.setLayoutParams(new LayoutParams(793,745));
    this.textViewV.setPadding(65,187,117,85);
    linearLayout.addView(this.textViewV);

    this.textViewV.setBackgroundColor(0xffa3e256);

    // The RatingBar is 71 pixels wide with 143 + 42 horizontal padding, so none of its width is
    // left for stars.
    this.ratingBarW = new RatingBar(this);
    this.ratingBarW.setLayoutParams(new LayoutParams(71,367));
    this.ratingBarW.setPadding(143,38,42,162);
    linearLayout.addView(this.ratingBarW);

    this.ratingBarW.setBackgroundColor(0xffd73edb);

    this.toggleButtonX = new ToggleButton(this);
    this.toggleButtonX.setLayoutParams(new LayoutParams(190,1127));
    this.toggleButtonX.setPadding(41,69,52,120);
    linearLayout.addView(this.toggleButtonX);

    this.toggleButtonX.setBackgroundColor(0xff9cfc46);

    // switchY is configured like switchM and switchQ. Only its size, padding and colour differ.
    this.switchY = new Switch(this);
    this.switchY.setLayoutParams(new LayoutParams(177,974));
    this.switchY.setPadding(121,44,104,65);
    linearLayout.addView(this.switchY);

    this.switchY.setBackgroundColor(0xff11852d);

    // The RadioButton is added straight to the column, not to a RadioGroup. Once the user checks
    // it, tapping again does not uncheck it, because RadioButton only toggles from unchecked to
    // checked.
    this.radioButtonZ = new RadioButton(this);
    this.radioButtonZ.setLayoutParams(new LayoutParams(1951,598));
    this.radioButtonZ.setPadding(3,72,4,58);
    linearLayout.addView(this.radioButtonZ);

    this.radioButtonZ.setBackgroundColor(0xffa821e6);

    // seekBarU0 uses default range and progress, since nothing sets either one here.
    this.seekBarU0 = new SeekBar(this);
    this.seekBarU0.setLayoutParams(new LayoutParams(911,586));
    this.seekBarU0.setPadding(107,38,184,8);
    linearLayout.addView(this.seekBarU0);

    this.seekBarU0.setBackgroundColor(0xff07fd95);

    this.editTextV0 = new EditText(this);
    this.editTextV0.setLayoutParams(new LayoutParams(962,1422));
    this.editTextV0.setPadding(34,193,99,35);
    linearLayout.addView(this.editTextV0);

    this.editTextV0.setBackgroundColor(0xff06bf9a);

    // At 17 pixels wide with 133 + 5 horizontal padding, this GridView has no content width.
    this.gridViewW0 = new GridView(this);
    this.gridViewW0.setLayoutParams(new LayoutParams(17,221));
    this.gridViewW0.setPadding(133,109,5,52);
    linearLayout.addView(this.gridViewW0);

    this.gridViewW0.setBackgroundColor(0xff81079a);

    this.editTextX0 = new EditText(this);
    this.editTextX0.setLayoutParams(new LayoutParams(1054,1927));
    this.editTextX0.setPadding(79,144,63,21);
    linearLayout.addView(this.editTextX0);

    this.editTextX0.setBackgroundColor(0xff50e79f);

    // The nested LinearLayout is 116 pixels tall, which is below its 127 + 157 vertical padding.
    this.linearLayoutY0 = new LinearLayout(this);
    this.linearLayoutY0.setLayoutParams(new LayoutParams(374,116));
    this.linearLayoutY0.setPadding(197,127,8,157);
    linearLayout.addView(this.linearLayoutY0);

    this.linearLayoutY0.setBackgroundColor(0xffa2fea8);

    // A second TimePicker, independent of timePickerY. Neither one is read or given a listener in
    // this code.
    this.timePickerZ0 = new TimePicker(this);
    this.timePickerZ0.setLayoutParams(new LayoutParams(882,1013));
    this.timePickerZ0.setPadding(169,130,31,146);
    linearLayout.addView(this.timePickerZ0);

    this.timePickerZ0.setBackgroundColor(0xff586f8e);

    // The last GridView is large, at 1677 by 1716 pixels, but it still has no adapter.
    this.gridViewA0 = new GridView(this);
    this.gridViewA0.setLayoutParams(new LayoutParams(1677,1716));
    this.gridViewA0.setPadding(150,71,157,72);
    linearLayout.addView(this.gridViewA0);

    this.gridViewA0.setBackgroundColor(0xff30f012);

    // buttonB0 is the final addView, so it is the bottom child of the column.
    this.buttonB0 = new Button(this);
    this.buttonB0.setLayoutParams(new LayoutParams(824,1227));
    this.buttonB0.setPadding(81,25,157,36);
    linearLayout.addView(this.buttonB0);

    // This is the last step of onCreate. Nothing here reads savedInstanceState beyond passing it
    // to super, so a recreated activity gets the same fresh layout.
    this.buttonB0.setBackgroundColor(0xff3b16a8);

}

}
