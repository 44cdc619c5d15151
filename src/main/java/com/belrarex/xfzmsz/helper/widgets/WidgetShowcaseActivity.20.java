/*
 * Builds one screen wholly in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 179 widgets and containers of many framework types
 * and adds each one straight to that root, in the order written. Each gets a fixed pixel size,
 * explicit padding and a background. Every created view is also stored in a public field, so other
 * code holding this Activity can reach the widgets once onCreate has run; before that the fields
 * are null. Apart from size, padding and background, nothing else about the views is configured
 * here, so the screen's look comes only from those three settings.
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
 * Extends the framework Activity rather than a compat base class, so only framework widgets and
 * framework lifecycle calls apply. The system creates instances by reflection, so the implicit
 * public no-argument constructor this class gets must stay available; adding a constructor with
 * parameters and no no-argument one would break launching.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are written only inside onCreate, in the same order they are declared here, and
     * nothing in this class reads them back. They cannot be final because they are assigned
     * outside a constructor. After a configuration change the system builds a new instance, so a
     * reference taken from an old instance's field points at views that are no longer on screen.
     */
    public LinearLayout linearLayoutLca;
    /**
     * This field's widget is the one view whose background comes from a SpikeDrawable2 instance
     * rather than a parsed color string.
     */
    public TimePicker timePickerLcb;
    public SeekBar seekBarLcc;
    public RatingBar ratingBarLcd;
    public TextView textViewLce;
    public GridView gridViewLcf;
    /**
     * RadioButton fields such as this one hold buttons added directly to the plain root
     * LinearLayout, not to a RadioGroup. Each one keeps its own checked state, and checking one
     * leaves the others unchanged, because mutual exclusion comes only from a RadioGroup parent.
     */
    public RadioButton radioButtonLcg;
    /**
     * A ScrollView accepts at most one direct child; a second addView on it throws
     * IllegalStateException. Content meant for this view, or any other ScrollView field, has to go
     * inside a single wrapper child.
     */
    public ScrollView scrollViewLch;
    public ViewFlipper viewFlipperLci;
    public FrameLayout frameLayoutLcj;
    public RadioButton radioButtonLck;
    public GridView gridViewLcl;
    public Switch switchLcm;
    public TableLayout tableLayoutLcn;
    public ImageView imageViewLco;
    public Switch switchLcp;
    public TextView textViewLcq;
    public EditText editTextLcr;
    public TimePicker timePickerLcs;
    public DatePicker datePickerLct;
    public RatingBar ratingBarLcu;
    public ImageView imageViewLcv;
    public FrameLayout frameLayoutLcw;
    public RatingBar ratingBarLcx;
    public ToggleButton toggleButtonLcy;
    public RelativeLayout relativeLayoutLcz;
    public CheckBox checkBoxA;
    public ListView listViewB;
    public ToggleButton toggleButtonC;
    public TimePicker timePickerD;
    public Switch switchE;
    public Spinner spinnerF;
    public TimePicker timePickerG;
    public ScrollView scrollViewH;
    public Spinner spinnerI;
    public GridView gridViewJ;
    public FrameLayout frameLayoutK;
    public RadioButton radioButtonL;
    public TableLayout tableLayoutM;
    public FrameLayout frameLayoutN;
    public Spinner spinnerO;
    public EditText editTextP;
    public ProgressBar progressBarQ;
    public ListView listViewR;
    public CheckBox checkBoxS;
    public ImageView imageViewT;
    public RelativeLayout relativeLayoutU;
    public ToggleButton toggleButtonV;
    public DatePicker datePickerW;
    public Button buttonX;
    public TimePicker timePickerY;
    public ToggleButton toggleButtonZ;
    public ListView listViewLcu0;
    public ProgressBar progressBarLcv0;
    public TableLayout tableLayoutLcw0;
    public DatePicker datePickerLcx0;
    public TimePicker timePickerLcy0;
    public ViewFlipper viewFlipperLcz0;
    public TableLayout tableLayoutA0;
    public ListView listViewB0;
    public DatePicker datePickerC0;
    public ViewFlipper viewFlipperD0;
    public RadioButton radioButtonE0;
    public ViewFlipper viewFlipperF0;
    public TableLayout tableLayoutG0;
    public TableLayout tableLayoutH0;
    public TextView textViewI0;
    public TimePicker timePickerJ0;
    public CheckBox checkBoxK0;
    public TableLayout tableLayoutL0;
    public TimePicker timePickerM0;
    public Button buttonN0;
    public RadioButton radioButtonO0;
    public RadioButton radioButtonP0;
    public ProgressBar progressBarQ0;
    public TextView textViewR0;
    public RadioButton radioButtonS0;
    public ImageView imageViewT0;
    public SeekBar seekBarU0;
    public RadioButton radioButtonV0;
    public Spinner spinnerW0;
    public CheckBox checkBoxX0;
    public EditText editTextY0;
    public Spinner spinnerZ0;
    public RatingBar ratingBarLca1;
    public CheckBox checkBoxLcb1;
    public EditText editTextLcc1;
    public Spinner spinnerLcd1;
    public RelativeLayout relativeLayoutLce1;
    public RelativeLayout relativeLayoutLcf1;
    public ImageView imageViewLcg1;
    public Switch switchLch1;
    public RelativeLayout relativeLayoutLci1;
    public RatingBar ratingBarLcj1;
    public TimePicker timePickerLck1;
    public GridView gridViewLcl1;
    public GridView gridViewLcm1;
    public TimePicker timePickerLcn1;
    public TimePicker timePickerLco1;
    public ViewFlipper viewFlipperLcp1;
    public DatePicker datePickerLcq1;
    public TimePicker timePickerLcr1;
    public ListView listViewLcs1;
    public GridView gridViewLct1;
    public ScrollView scrollViewLcu1;
    public Spinner spinnerLcv1;
    public TableLayout tableLayoutLcw1;
    public ProgressBar progressBarLcx1;
    public DatePicker datePickerLcy1;
    public ScrollView scrollViewLcz1;
    public Switch switchA1;
    public DatePicker datePickerB1;
    public Spinner spinnerC1;
    public ToggleButton toggleButtonD1;
    public EditText editTextE1;
    public ViewFlipper viewFlipperF1;
    public ScrollView scrollViewG1;
    public ListView listViewH1;
    public GridView gridViewI1;
    public ImageView imageViewJ1;
    public RatingBar ratingBarK1;
    public GridView gridViewL1;
    public Spinner spinnerM1;
    public ListView listViewN1;
    public TextView textViewO1;
    public Button buttonP1;
    public LinearLayout linearLayoutQ1;
    public Switch switchR1;
    public CheckBox checkBoxS1;
    public Switch switchT1;
    public EditText editTextU1;
    public Switch switchV1;
    public RadioButton radioButtonW1;
    public TableLayout tableLayoutX1;
    public Switch switchY1;
    public CheckBox checkBoxZ1;
    public SeekBar seekBarLca2;
    public DatePicker datePickerLcb2;
    public ToggleButton toggleButtonLcc2;
    public SeekBar seekBarLcd2;
    public TextView textViewLce2;
    public GridView gridViewLcf2;
    public TableLayout tableLayoutLcg2;
    public ProgressBar progressBarLch2;
    public LinearLayout linearLayoutLci2;
    public TimePicker timePickerLcj2;
    public TableLayout tableLayoutLck2;
    public RelativeLayout relativeLayoutLcl2;
    public TableLayout tableLayoutLcm2;
    public FrameLayout frameLayoutLcn2;
    public ListView listViewLco2;
    public TimePicker timePickerLcp2;
    public ListView listViewLcq2;
    public ToggleButton toggleButtonLcr2;
    public RelativeLayout relativeLayoutLcs2;
    public Spinner spinnerLct2;
    public ProgressBar progressBarLcu2;
    public RelativeLayout relativeLayoutLcv2;
    public ListView listViewLcw2;
    public FrameLayout frameLayoutLcx2;
    public GridView gridViewLcy2;
    public CheckBox checkBoxZ2;
    public TableLayout tableLayoutA2;
    public FrameLayout frameLayoutB2;
    public RelativeLayout relativeLayoutC2;
    public Switch switchD2;
    public CheckBox checkBoxE2;
    public TextView textViewF2;
    public Switch switchG2;
    public CheckBox checkBoxH2;
    public CheckBox checkBoxI2;
    public RadioButton radioButtonJ2;
    public RatingBar ratingBarK2;
    public SeekBar seekBarL2;
    public RelativeLayout relativeLayoutM2;
    public EditText editTextN2;
    public TimePicker timePickerO2;
    public TimePicker timePickerP2;
    public RelativeLayout relativeLayoutQ2;
    /**
     * Overrides the protected Activity.onCreate with public access, which Java allows because an
     * override may widen visibility. It runs once per instance and builds the whole hierarchy
     * synchronously on the main thread. The cost of constructing and attaching 179 views is
     * therefore paid before the first frame can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method was reached and throws
        // SuperNotCalledException if it was not. savedInstanceState is only passed on here; no
        // view below reads from it.
        super.onCreate(savedInstanceState);
        // Attaching the root with setContentView before any children exist is fine, because
        // measuring happens later on the first layout pass, not at addView time. Both -1 arguments
        // equal MATCH_PARENT, so the root fills the content area. The params object is
        // FrameLayout's, matching the FrameLayout that hosts the content view. VERTICAL makes each
        // later addView stack below the previous child. A six-digit string parses to an opaque
        // color, here 0xFF3EBCF3; any string parseColor rejects would throw
        // IllegalArgumentException and abort onCreate.
        LinearLayout lytLayout = new LinearLayout(this);setContentView(lytLayout);lytLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));lytLayout.setOrientation(LinearLayout.VERTICAL);lytLayout.setBackgroundColor(Color.parseColor("#3ebcf3"));
        // The root has no padding, so this first child spans y 0 to 547, and the next child starts
        // at 547. All sizes are raw pixels, not dp, so the physical size changes with screen
        // density. The content box left for children is 1852 − 100 − 137 = 1615 px wide and 547 −
        // 131 − 157 = 259 px tall. No orientation is set, so this nested LinearLayout keeps the
        // default horizontal one.
        linearLayoutLca = new LinearLayout(this); linearLayoutLca.setLayoutParams(new LinearLayout.LayoutParams(1852, 547));linearLayoutLca.setPadding(100, 131, 137, 157);lytLayout.addView(linearLayoutLca);linearLayoutLca.setBackgroundColor(Color.parseColor("#78bbe9"));
        // setBackground runs after setPadding. If the SpikeDrawable2 instance reports padding
        // through getPadding, the view adopts that padding in place of 187, 115, 193, 43. A
        // ColorDrawable, as used on the other rows, reports none, so their explicit padding
        // survives. This row covers y 547 to 1257.
        timePickerLcb = new TimePicker(this); timePickerLcb.setLayoutParams(new LinearLayout.LayoutParams(402, 710));timePickerLcb.setPadding(187, 115, 193, 43);lytLayout.addView(timePickerLcb);timePickerLcb.setBackground(new SpikeDrawable2());
        // A SeekBar made from only a Context starts at progress 0 with a maximum of 100. Its track
        // is drawn inside the padding, so the thumb can travel across 579 − 116 − 35 = 428 px. The
        // row covers y 1257 to 1628.
        seekBarLcc = new SeekBar(this); seekBarLcc.setLayoutParams(new LinearLayout.LayoutParams(579, 371));seekBarLcc.setPadding(116, 106, 35, 110);lytLayout.addView(seekBarLcc);seekBarLcc.setBackgroundColor(Color.parseColor("#07f530"));
        // A RatingBar made from only a Context defaults to five stars with a step size of 0.5, and
        // it accepts touches because it is not set as an indicator. The row spans y 1628 to 2058,
        // so the first four children already take 2058 px of the root's height.
        ratingBarLcd = new RatingBar(this); ratingBarLcd.setLayoutParams(new LinearLayout.LayoutParams(1150, 430));ratingBarLcd.setPadding(106, 160, 21, 138);lytLayout.addView(ratingBarLcd);ratingBarLcd.setBackgroundColor(Color.parseColor("#cc870f"));
        // No text is set, so only the colored box shows. Any text set later would wrap within 1201
        // − 80 − 195 = 926 px and start 146 px below the top edge.
        textViewLce = new TextView(this); textViewLce.setLayoutParams(new LinearLayout.LayoutParams(1201, 1370));textViewLce.setPadding(80, 146, 195, 15);lytLayout.addView(textViewLce);textViewLce.setBackgroundColor(Color.parseColor("#e70a62"));
        // A GridView gets its cells only from an adapter set through setAdapter, and none is set
        // here, so it lays out no cells. Its items would be placed within 590 − 64 − 124 = 402 px
        // of width.
        gridViewLcf = new GridView(this); gridViewLcf.setLayoutParams(new LinearLayout.LayoutParams(590, 647));gridViewLcf.setPadding(64, 77, 124, 12);lytLayout.addView(gridViewLcf);gridViewLcf.setBackgroundColor(Color.parseColor("#aee0f8"));
        // The button and its label sit inside a 1964 − 161 − 187 = 1616 px wide content area.
        // Tapping checks it, but without a RadioGroup parent a second tap does not uncheck it.
        radioButtonLcg = new RadioButton(this); radioButtonLcg.setLayoutParams(new LinearLayout.LayoutParams(1964, 1387));radioButtonLcg.setPadding(161, 28, 187, 88);lytLayout.addView(radioButtonLcg);radioButtonLcg.setBackgroundColor(Color.parseColor("#ad438d"));
        scrollViewLch = new ScrollView(this); scrollViewLch.setLayoutParams(new LinearLayout.LayoutParams(249, 979));scrollViewLch.setPadding(139, 151, 124, 85);lytLayout.addView(scrollViewLch);scrollViewLch.setBackgroundColor(Color.parseColor("#025cd4"));
        // A ViewFlipper shows one child at a time and moves between children through showNext,
        // showPrevious or startFlipping. No children are added here, so only its 1948 × 534
        // background is drawn.
        viewFlipperLci = new ViewFlipper(this); viewFlipperLci.setLayoutParams(new LinearLayout.LayoutParams(1948, 534));viewFlipperLci.setPadding(173, 179, 59, 149);lytLayout.addView(viewFlipperLci);viewFlipperLci.setBackgroundColor(Color.parseColor("#b6e518"));
        // A FrameLayout stacks its children at the start and top of its padded area by default.
        // Anything added later would begin at x 170, y 46 inside this 1623 × 1980 box.
        frameLayoutLcj = new FrameLayout(this); frameLayoutLcj.setLayoutParams(new LinearLayout.LayoutParams(1623, 1980));frameLayoutLcj.setPadding(170, 46, 11, 169);lytLayout.addView(frameLayoutLcj);frameLayoutLcj.setBackgroundColor(Color.parseColor("#f3f7a7"));
        radioButtonLck = new RadioButton(this); radioButtonLck.setLayoutParams(new LinearLayout.LayoutParams(910, 674));radioButtonLck.setPadding(194, 135, 70, 169);lytLayout.addView(radioButtonLck);radioButtonLck.setBackgroundColor(Color.parseColor("#a71435"));
        gridViewLcl = new GridView(this); gridViewLcl.setLayoutParams(new LinearLayout.LayoutParams(1757, 171));gridViewLcl.setPadding(137, 86, 69, 132);lytLayout.addView(gridViewLcl);gridViewLcl.setBackgroundColor(Color.parseColor("#1a396d"));
        switchLcm = new Switch(this); switchLcm.setLayoutParams(new LinearLayout.LayoutParams(651, 45));switchLcm.setPadding(145, 68, 31, 162);lytLayout.addView(switchLcm);switchLcm.setBackgroundColor(Color.parseColor("#2e033b"));
        // A TableLayout treats each direct child as a row and stretches it to the table's content
        // width, here 1795 − 6 − 43 = 1746 px. Non-TableRow children are laid out as single
        // full-width rows.
        tableLayoutLcn = new TableLayout(this); tableLayoutLcn.setLayoutParams(new LinearLayout.LayoutParams(1795, 1934));tableLayoutLcn.setPadding(6, 105, 43, 17);lytLayout.addView(tableLayoutLcn);tableLayoutLcn.setBackgroundColor(Color.parseColor("#6e0154"));
        // No drawable is set, so the ImageView draws only its background. The bottom padding of 0
        // lets any image set later reach the lower edge at 1067 px, while the top padding pushes
        // it down by 199 px.
        imageViewLco = new ImageView(this); imageViewLco.setLayoutParams(new LinearLayout.LayoutParams(918, 1067));imageViewLco.setPadding(192, 199, 29, 0);lytLayout.addView(imageViewLco);imageViewLco.setBackgroundColor(Color.parseColor("#945b69"));
        // The checked state flips on tap, but no listener is registered here. Code that cares has
        // to read switchLcp.isChecked() or attach a listener through the public field.
        switchLcp = new Switch(this); switchLcp.setLayoutParams(new LinearLayout.LayoutParams(283, 194));switchLcp.setPadding(104, 66, 45, 61);lytLayout.addView(switchLcp);switchLcp.setBackgroundColor(Color.parseColor("#f47335"));
        textViewLcq = new TextView(this); textViewLcq.setLayoutParams(new LinearLayout.LayoutParams(1056, 1409));textViewLcq.setPadding(40, 73, 191, 82);lytLayout.addView(textViewLcq);textViewLcq.setBackgroundColor(Color.parseColor("#09b177"));
        // None of these views gets an ID. The framework's automatic view-state saving only covers
        // views with an ID, so text typed here is not restored when the Activity is recreated
        // after a rotation.
        editTextLcr = new EditText(this); editTextLcr.setLayoutParams(new LinearLayout.LayoutParams(1111, 1128));editTextLcr.setPadding(101, 149, 68, 164);lytLayout.addView(editTextLcr);editTextLcr.setBackgroundColor(Color.parseColor("#a0a71d"));
        // Neither setHour, setMinute nor setIs24HourView is called, so this TimePicker, like the
        // others, opens at the current time and follows the system's 12 or 24 hour setting.
        timePickerLcs = new TimePicker(this); timePickerLcs.setLayoutParams(new LinearLayout.LayoutParams(1964, 738));timePickerLcs.setPadding(105, 191, 104, 1);lytLayout.addView(timePickerLcs);timePickerLcs.setBackgroundColor(Color.parseColor("#9b43ef"));
        // No date, minimum or maximum is set, so the DatePicker opens at today's date and uses the
        // platform's default range. Its 1591 px width minus 131 and 147 of side padding leaves
        // 1313 px for the calendar or spinners.
        datePickerLct = new DatePicker(this); datePickerLct.setLayoutParams(new LinearLayout.LayoutParams(1591, 198));datePickerLct.setPadding(131, 95, 147, 94);lytLayout.addView(datePickerLct);datePickerLct.setBackgroundColor(Color.parseColor("#a23424"));
        // The stars are drawn within 1494 − 96 − 167 = 1231 px of width and 934 − 183 − 147 = 604
        // px of height.
        ratingBarLcu = new RatingBar(this); ratingBarLcu.setLayoutParams(new LinearLayout.LayoutParams(1494, 934));ratingBarLcu.setPadding(96, 183, 167, 147);lytLayout.addView(ratingBarLcu);ratingBarLcu.setBackgroundColor(Color.parseColor("#116b3c"));
        imageViewLcv = new ImageView(this); imageViewLcv.setLayoutParams(new LinearLayout.LayoutParams(604, 1645));imageViewLcv.setPadding(186, 1, 98, 2);lytLayout.addView(imageViewLcv);imageViewLcv.setBackgroundColor(Color.parseColor("#e759e7"));
        // Top padding of 1 px puts any future child almost flush with the upper edge. Side padding
        // leaves 1480 − 33 − 54 = 1393 px of width.
        frameLayoutLcw = new FrameLayout(this); frameLayoutLcw.setLayoutParams(new LinearLayout.LayoutParams(1480, 684));frameLayoutLcw.setPadding(33, 1, 54, 40);lytLayout.addView(frameLayoutLcw);frameLayoutLcw.setBackgroundColor(Color.parseColor("#139077"));
        ratingBarLcx = new RatingBar(this); ratingBarLcx.setLayoutParams(new LinearLayout.LayoutParams(757, 1165));ratingBarLcx.setPadding(108, 57, 47, 48);lytLayout.addView(ratingBarLcx);ratingBarLcx.setBackgroundColor(Color.parseColor("#57d93a"));
        // setBackgroundColor replaces the ToggleButton's default background drawable, and that
        // drawable is what shows the pressed state and the on/off indicator. After this call those
        // states no longer change the background. Its text still switches between the on and off
        // labels.
        toggleButtonLcy = new ToggleButton(this); toggleButtonLcy.setLayoutParams(new LinearLayout.LayoutParams(890, 976));toggleButtonLcy.setPadding(157, 46, 137, 4);lytLayout.addView(toggleButtonLcy);toggleButtonLcy.setBackgroundColor(Color.parseColor("#8fce3d"));
        // A RelativeLayout places children by rules relative to itself or to sibling IDs. A child
        // added without rules lands at the top-left of the padded area, here x 16, y 34.
        relativeLayoutLcz = new RelativeLayout(this); relativeLayoutLcz.setLayoutParams(new LinearLayout.LayoutParams(1815, 1570));relativeLayoutLcz.setPadding(16, 34, 9, 63);lytLayout.addView(relativeLayoutLcz);relativeLayoutLcz.setBackgroundColor(Color.parseColor("#615634"));
        // The check mark and label are placed inside 478 − 30 − 105 = 343 px of width, starting
        // 138 px from the top of the box.
        checkBoxA = new CheckBox(this); checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(478, 337));checkBoxA.setPadding(30, 138, 105, 31);lytLayout.addView(checkBoxA);checkBoxA.setBackgroundColor(Color.parseColor("#5ad498"));
        listViewB = new ListView(this); listViewB.setLayoutParams(new LinearLayout.LayoutParams(537, 124));listViewB.setPadding(192, 101, 84, 65);lytLayout.addView(listViewB);listViewB.setBackgroundColor(Color.parseColor("#383c18"));
        // Right padding of 1 px lets the label run almost to the right edge, giving 514 − 83 − 1 =
        // 430 px of text width.
        toggleButtonC = new ToggleButton(this); toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(514, 762));toggleButtonC.setPadding(83, 65, 1, 96);lytLayout.addView(toggleButtonC);toggleButtonC.setBackgroundColor(Color.parseColor("#026a52"));
        // This TimePicker is 1363 px wide, which leaves 1363 − 72 − 32 = 1259 px of content width,
        // large enough for the clock layout at most densities.
        timePickerD = new TimePicker(this); timePickerD.setLayoutParams(new LinearLayout.LayoutParams(1363, 1766));timePickerD.setPadding(72, 37, 32, 23);lytLayout.addView(timePickerD);timePickerD.setBackgroundColor(Color.parseColor("#56c719"));
        // The Switch's label, if set later, would start 164 px from the left and wrap within 1800
        // − 164 − 126 = 1510 px.
        switchE = new Switch(this); switchE.setLayoutParams(new LinearLayout.LayoutParams(1800, 1357));switchE.setPadding(164, 179, 126, 102);lytLayout.addView(switchE);switchE.setBackgroundColor(Color.parseColor("#1932d3"));
        // A Spinner shows its selected adapter item. With no adapter set, getSelectedItem()
        // returns null and getSelectedItemPosition() returns INVALID_POSITION, so code reading
        // spinnerF must handle both.
        spinnerF = new Spinner(this); spinnerF.setLayoutParams(new LinearLayout.LayoutParams(991, 383));spinnerF.setPadding(73, 162, 70, 2);lytLayout.addView(spinnerF);spinnerF.setBackgroundColor(Color.parseColor("#1a1e17"));
        timePickerG = new TimePicker(this); timePickerG.setLayoutParams(new LinearLayout.LayoutParams(97, 22));timePickerG.setPadding(176, 36, 180, 189);lytLayout.addView(timePickerG);timePickerG.setBackgroundColor(Color.parseColor("#8ce4ec"));
        // Content area is 996 − 47 − 146 = 803 px wide. A single child placed here would scroll
        // vertically inside 852 − 186 − 102 = 564 px of height.
        scrollViewH = new ScrollView(this); scrollViewH.setLayoutParams(new LinearLayout.LayoutParams(996, 852));scrollViewH.setPadding(47, 186, 146, 102);lytLayout.addView(scrollViewH);scrollViewH.setBackgroundColor(Color.parseColor("#0f1d3f"));
        spinnerI = new Spinner(this); spinnerI.setLayoutParams(new LinearLayout.LayoutParams(521, 1812));spinnerI.setPadding(12, 193, 55, 173);lytLayout.addView(spinnerI);spinnerI.setBackgroundColor(Color.parseColor("#c63ef2"));
        // The cells would be laid out in 1468 − 198 − 188 = 1082 px of width once an adapter
        // supplies them.
        gridViewJ = new GridView(this); gridViewJ.setLayoutParams(new LinearLayout.LayoutParams(1468, 983));gridViewJ.setPadding(198, 38, 188, 96);lytLayout.addView(gridViewJ);gridViewJ.setBackgroundColor(Color.parseColor("#374d90"));
        // Children would stack at x 76, y 31 within 873 − 76 − 115 = 682 px of width.
        frameLayoutK = new FrameLayout(this); frameLayoutK.setLayoutParams(new LinearLayout.LayoutParams(873, 1548));frameLayoutK.setPadding(76, 31, 115, 54);lytLayout.addView(frameLayoutK);frameLayoutK.setBackgroundColor(Color.parseColor("#1b66dd"));
        radioButtonL = new RadioButton(this); radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(476, 1044));radioButtonL.setPadding(168, 135, 33, 151);lytLayout.addView(radioButtonL);radioButtonL.setBackgroundColor(Color.parseColor("#a8ca57"));
        // The table's rows would fit in 372 − 48 − 145 = 179 px of height before running past its
        // bottom padding.
        tableLayoutM = new TableLayout(this); tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1823, 372));tableLayoutM.setPadding(122, 48, 67, 145);lytLayout.addView(tableLayoutM);tableLayoutM.setBackgroundColor(Color.parseColor("#054245"));
        frameLayoutN = new FrameLayout(this); frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(646, 1039));frameLayoutN.setPadding(174, 86, 140, 39);lytLayout.addView(frameLayoutN);frameLayoutN.setBackgroundColor(Color.parseColor("#3377e9"));
        // At 1995 px tall, this Spinner is one of the tallest rows. Its dropdown anchors to the
        // view's own bounds, not to its content box.
        spinnerO = new Spinner(this); spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1039, 1995));spinnerO.setPadding(170, 101, 132, 143);lytLayout.addView(spinnerO);spinnerO.setBackgroundColor(Color.parseColor("#5e01a0"));
        editTextP = new EditText(this); editTextP.setLayoutParams(new LinearLayout.LayoutParams(728, 1763));editTextP.setPadding(85, 78, 70, 124);lytLayout.addView(editTextP);editTextP.setBackgroundColor(Color.parseColor("#24303b"));
        // ProgressBar built from only a Context uses the default style, an indeterminate circular
        // spinner. It animates while attached and visible, and setProgress has no visible effect
        // while it is indeterminate.
        progressBarQ = new ProgressBar(this); progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1934, 62));progressBarQ.setPadding(94, 179, 37, 181);lytLayout.addView(progressBarQ);progressBarQ.setBackgroundColor(Color.parseColor("#f92674"));
        listViewR = new ListView(this); listViewR.setLayoutParams(new LinearLayout.LayoutParams(115, 659));listViewR.setPadding(58, 145, 30, 38);lytLayout.addView(listViewR);listViewR.setBackgroundColor(Color.parseColor("#ef532b"));
        checkBoxS = new CheckBox(this); checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(294, 1775));checkBoxS.setPadding(3, 199, 101, 15);lytLayout.addView(checkBoxS);checkBoxS.setBackgroundColor(Color.parseColor("#40e1aa"));
        // Any image set later would be scaled into 1902 − 99 − 171 = 1632 by 1783 − 154 − 166 =
        // 1463 px, following the default FIT_CENTER scale type.
        imageViewT = new ImageView(this); imageViewT.setLayoutParams(new LinearLayout.LayoutParams(1902, 1783));imageViewT.setPadding(99, 154, 171, 166);lytLayout.addView(imageViewT);imageViewT.setBackgroundColor(Color.parseColor("#3eb398"));
        relativeLayoutU = new RelativeLayout(this); relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(477, 868));relativeLayoutU.setPadding(54, 89, 115, 142);lytLayout.addView(relativeLayoutU);relativeLayoutU.setBackgroundColor(Color.parseColor("#af2067"));
        toggleButtonV = new ToggleButton(this); toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(373, 452));toggleButtonV.setPadding(191, 82, 185, 100);lytLayout.addView(toggleButtonV);toggleButtonV.setBackgroundColor(Color.parseColor("#3d4ae4"));
        datePickerW = new DatePicker(this); datePickerW.setLayoutParams(new LinearLayout.LayoutParams(30, 130));datePickerW.setPadding(107, 70, 58, 159);lytLayout.addView(datePickerW);datePickerW.setBackgroundColor(Color.parseColor("#364065"));
        // As with the ToggleButtons, the color replaces the Button's default background, so no
        // pressed-state change shows. The label area is 961 − 182 − 33 = 746 px wide, with the
        // left padding much larger than the right.
        buttonX = new Button(this); buttonX.setLayoutParams(new LinearLayout.LayoutParams(961, 672));buttonX.setPadding(182, 27, 33, 166);lytLayout.addView(buttonX);buttonX.setBackgroundColor(Color.parseColor("#4f4253"));
        timePickerY = new TimePicker(this); timePickerY.setLayoutParams(new LinearLayout.LayoutParams(224, 398));timePickerY.setPadding(127, 156, 97, 174);lytLayout.addView(timePickerY);timePickerY.setBackgroundColor(Color.parseColor("#4c3951"));
        toggleButtonZ = new ToggleButton(this); toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(588, 284));toggleButtonZ.setPadding(64, 48, 115, 196);lytLayout.addView(toggleButtonZ);toggleButtonZ.setBackgroundColor(Color.parseColor("#7d44ce"));
        // Rows from a future adapter would show inside 632 − 26 − 174 = 432 px by 445 − 174 − 178
        // = 93 px. The ListView scrolls its rows within that band.
        listViewLcu0 = new ListView(this); listViewLcu0.setLayoutParams(new LinearLayout.LayoutParams(632, 445));listViewLcu0.setPadding(26, 174, 174, 178);lytLayout.addView(listViewLcu0);listViewLcu0.setBackgroundColor(Color.parseColor("#2ca954"));
        progressBarLcv0 = new ProgressBar(this); progressBarLcv0.setLayoutParams(new LinearLayout.LayoutParams(907, 117));progressBarLcv0.setPadding(156, 176, 9, 119);lytLayout.addView(progressBarLcv0);progressBarLcv0.setBackgroundColor(Color.parseColor("#5f754e"));
        // Rows added later would be stretched to 247 − 76 − 129 = 42 px of width.
        tableLayoutLcw0 = new TableLayout(this); tableLayoutLcw0.setLayoutParams(new LinearLayout.LayoutParams(247, 1370));tableLayoutLcw0.setPadding(76, 83, 129, 44);lytLayout.addView(tableLayoutLcw0);tableLayoutLcw0.setBackgroundColor(Color.parseColor("#dee255"));
        // The calendar or spinners are laid out within 1857 − 117 − 175 = 1565 by 1270 − 196 − 64
        // = 1010 px.
        datePickerLcx0 = new DatePicker(this); datePickerLcx0.setLayoutParams(new LinearLayout.LayoutParams(1857, 1270));datePickerLcx0.setPadding(117, 196, 175, 64);lytLayout.addView(datePickerLcx0);datePickerLcx0.setBackgroundColor(Color.parseColor("#d68999"));
        timePickerLcy0 = new TimePicker(this); timePickerLcy0.setLayoutParams(new LinearLayout.LayoutParams(445, 90));timePickerLcy0.setPadding(62, 15, 47, 151);lytLayout.addView(timePickerLcy0);timePickerLcy0.setBackgroundColor(Color.parseColor("#59f18a"));
        // Whichever child the flipper shows would occupy 1474 − 156 − 74 = 1244 px of width, since
        // ViewFlipper lays out every child in the same area and hides all but one.
        viewFlipperLcz0 = new ViewFlipper(this); viewFlipperLcz0.setLayoutParams(new LinearLayout.LayoutParams(1474, 542));viewFlipperLcz0.setPadding(156, 32, 74, 29);lytLayout.addView(viewFlipperLcz0);viewFlipperLcz0.setBackgroundColor(Color.parseColor("#f21d75"));
        tableLayoutA0 = new TableLayout(this); tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1532, 1672));tableLayoutA0.setPadding(85, 67, 119, 39);lytLayout.addView(tableLayoutA0);tableLayoutA0.setBackgroundColor(Color.parseColor("#8ded57"));
        listViewB0 = new ListView(this); listViewB0.setLayoutParams(new LinearLayout.LayoutParams(1538, 47));listViewB0.setPadding(45, 66, 91, 94);lytLayout.addView(listViewB0);listViewB0.setBackgroundColor(Color.parseColor("#fa7958"));
        // Like the other DatePickers, this one opens at the current date. Content area is 903 −
        // 105 − 147 = 651 px wide.
        datePickerC0 = new DatePicker(this); datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(903, 797));datePickerC0.setPadding(105, 21, 147, 53);lytLayout.addView(datePickerC0);datePickerC0.setBackgroundColor(Color.parseColor("#49329e"));
        viewFlipperD0 = new ViewFlipper(this); viewFlipperD0.setLayoutParams(new LinearLayout.LayoutParams(1064, 1342));viewFlipperD0.setPadding(56, 137, 94, 191);lytLayout.addView(viewFlipperD0);viewFlipperD0.setBackgroundColor(Color.parseColor("#818154"));
        radioButtonE0 = new RadioButton(this); radioButtonE0.setLayoutParams(new LinearLayout.LayoutParams(1766, 409));radioButtonE0.setPadding(161, 120, 194, 198);lytLayout.addView(radioButtonE0);radioButtonE0.setBackgroundColor(Color.parseColor("#b0cf1c"));
        // The flipper's displayed child would get 1843 − 191 − 180 = 1472 px of width and 533 − 94
        // − 26 = 413 px of height.
        viewFlipperF0 = new ViewFlipper(this); viewFlipperF0.setLayoutParams(new LinearLayout.LayoutParams(1843, 533));viewFlipperF0.setPadding(191, 94, 180, 26);lytLayout.addView(viewFlipperF0);viewFlipperF0.setBackgroundColor(Color.parseColor("#011ec2"));
        tableLayoutG0 = new TableLayout(this); tableLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(983, 96));tableLayoutG0.setPadding(29, 122, 49, 197);lytLayout.addView(tableLayoutG0);tableLayoutG0.setBackgroundColor(Color.parseColor("#6b3fd3"));
        // Each row added later would be forced to 611 − 127 − 171 = 313 px of width.
        tableLayoutH0 = new TableLayout(this); tableLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(611, 619));tableLayoutH0.setPadding(127, 84, 171, 129);lytLayout.addView(tableLayoutH0);tableLayoutH0.setBackgroundColor(Color.parseColor("#f9b309"));
        textViewI0 = new TextView(this); textViewI0.setLayoutParams(new LinearLayout.LayoutParams(29, 560));textViewI0.setPadding(176, 35, 108, 92);lytLayout.addView(textViewI0);textViewI0.setBackgroundColor(Color.parseColor("#31408e"));
        timePickerJ0 = new TimePicker(this); timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(28, 550));timePickerJ0.setPadding(79, 144, 164, 157);lytLayout.addView(timePickerJ0);timePickerJ0.setBackgroundColor(Color.parseColor("#66c5fd"));
        checkBoxK0 = new CheckBox(this); checkBoxK0.setLayoutParams(new LinearLayout.LayoutParams(1459, 49));checkBoxK0.setPadding(55, 170, 76, 142);lytLayout.addView(checkBoxK0);checkBoxK0.setBackgroundColor(Color.parseColor("#17751d"));
        tableLayoutL0 = new TableLayout(this); tableLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(520, 1110));tableLayoutL0.setPadding(67, 172, 18, 150);lytLayout.addView(tableLayoutL0);tableLayoutL0.setBackgroundColor(Color.parseColor("#9ef452"));
        // Content area is 1573 − 63 − 127 = 1383 by 1524 − 27 − 156 = 1341 px.
        timePickerM0 = new TimePicker(this); timePickerM0.setLayoutParams(new LinearLayout.LayoutParams(1573, 1524));timePickerM0.setPadding(63, 27, 127, 156);lytLayout.addView(timePickerM0);timePickerM0.setBackgroundColor(Color.parseColor("#6e0538"));
        // Only 257 − 182 − 32 = 43 px of width remain for the label, so longer text would wrap
        // onto several lines within the 396 px height.
        buttonN0 = new Button(this); buttonN0.setLayoutParams(new LinearLayout.LayoutParams(257, 396));buttonN0.setPadding(182, 198, 32, 29);lytLayout.addView(buttonN0);buttonN0.setBackgroundColor(Color.parseColor("#477942"));
        radioButtonO0 = new RadioButton(this); radioButtonO0.setLayoutParams(new LinearLayout.LayoutParams(483, 119));radioButtonO0.setPadding(140, 82, 137, 29);lytLayout.addView(radioButtonO0);radioButtonO0.setBackgroundColor(Color.parseColor("#edd39d"));
        // The radio circle and label share 385 − 80 − 110 = 195 px of width.
        radioButtonP0 = new RadioButton(this); radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(385, 1106));radioButtonP0.setPadding(80, 46, 110, 91);lytLayout.addView(radioButtonP0);radioButtonP0.setBackgroundColor(Color.parseColor("#838970"));
        // The spinning indicator is drawn inside 592 − 60 − 90 = 442 by 437 − 110 − 79 = 248 px.
        // The indeterminate animation scales to fit that box.
        progressBarQ0 = new ProgressBar(this); progressBarQ0.setLayoutParams(new LinearLayout.LayoutParams(592, 437));progressBarQ0.setPadding(60, 110, 90, 79);lytLayout.addView(progressBarQ0);progressBarQ0.setBackgroundColor(Color.parseColor("#4e4ddc"));
        // Text set later would wrap within 1872 − 27 − 100 = 1745 px and have 1919 − 79 − 186 =
        // 1654 px of height before being cut off.
        textViewR0 = new TextView(this); textViewR0.setLayoutParams(new LinearLayout.LayoutParams(1872, 1919));textViewR0.setPadding(27, 79, 100, 186);lytLayout.addView(textViewR0);textViewR0.setBackgroundColor(Color.parseColor("#7780ef"));
        radioButtonS0 = new RadioButton(this); radioButtonS0.setLayoutParams(new LinearLayout.LayoutParams(329, 1437));radioButtonS0.setPadding(78, 189, 54, 19);lytLayout.addView(radioButtonS0);radioButtonS0.setBackgroundColor(Color.parseColor("#a617a3"));
        imageViewT0 = new ImageView(this); imageViewT0.setLayoutParams(new LinearLayout.LayoutParams(31, 1204));imageViewT0.setPadding(27, 99, 62, 169);lytLayout.addView(imageViewT0);imageViewT0.setBackgroundColor(Color.parseColor("#36e430"));
        seekBarU0 = new SeekBar(this); seekBarU0.setLayoutParams(new LinearLayout.LayoutParams(1286, 18));seekBarU0.setPadding(188, 12, 172, 133);lytLayout.addView(seekBarU0);seekBarU0.setBackgroundColor(Color.parseColor("#75e995"));
        radioButtonV0 = new RadioButton(this); radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1015, 128));radioButtonV0.setPadding(84, 165, 13, 60);lytLayout.addView(radioButtonV0);radioButtonV0.setBackgroundColor(Color.parseColor("#b6ace0"));
        // Right padding of 0 lets the selected item reach the right edge, so content width is 739
        // − 37 = 702 px.
        spinnerW0 = new Spinner(this); spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(739, 904));spinnerW0.setPadding(37, 9, 0, 194);lytLayout.addView(spinnerW0);spinnerW0.setBackgroundColor(Color.parseColor("#f31bad"));
        // Top padding of 0 places the check box's content at the box's upper edge, and it gets 837
        // − 100 − 155 = 582 px of width.
        checkBoxX0 = new CheckBox(this); checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(837, 142));checkBoxX0.setPadding(100, 0, 155, 37);lytLayout.addView(checkBoxX0);checkBoxX0.setBackgroundColor(Color.parseColor("#9584e0"));
        editTextY0 = new EditText(this); editTextY0.setLayoutParams(new LinearLayout.LayoutParams(1850, 35));editTextY0.setPadding(173, 3, 38, 154);lytLayout.addView(editTextY0);editTextY0.setBackgroundColor(Color.parseColor("#7f4592"));
        // The selected item would be drawn within 1812 − 142 − 19 = 1651 px of width, shifted far
        // from the left edge.
        spinnerZ0 = new Spinner(this); spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(1812, 1229));spinnerZ0.setPadding(142, 93, 19, 89);lytLayout.addView(spinnerZ0);spinnerZ0.setBackgroundColor(Color.parseColor("#f08334"));
        ratingBarLca1 = new RatingBar(this); ratingBarLca1.setLayoutParams(new LinearLayout.LayoutParams(757, 1204));ratingBarLca1.setPadding(79, 103, 31, 16);lytLayout.addView(ratingBarLca1);ratingBarLca1.setBackgroundColor(Color.parseColor("#a76c89"));
        // The check mark and label get 1818 − 134 − 106 = 1578 by 1761 − 99 − 127 = 1535 px.
        checkBoxLcb1 = new CheckBox(this); checkBoxLcb1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1761));checkBoxLcb1.setPadding(134, 99, 106, 127);lytLayout.addView(checkBoxLcb1);checkBoxLcb1.setBackgroundColor(Color.parseColor("#55b9a4"));
        editTextLcc1 = new EditText(this); editTextLcc1.setLayoutParams(new LinearLayout.LayoutParams(331, 17));editTextLcc1.setPadding(153, 55, 154, 76);lytLayout.addView(editTextLcc1);editTextLcc1.setBackgroundColor(Color.parseColor("#8dbae3"));
        spinnerLcd1 = new Spinner(this); spinnerLcd1.setLayoutParams(new LinearLayout.LayoutParams(941, 1805));spinnerLcd1.setPadding(114, 31, 169, 155);lytLayout.addView(spinnerLcd1);spinnerLcd1.setBackgroundColor(Color.parseColor("#12d01e"));
        // Children positioned without rules would start at x 36, y 102, within 356 − 36 − 152 =
        // 168 px of width.
        relativeLayoutLce1 = new RelativeLayout(this); relativeLayoutLce1.setLayoutParams(new LinearLayout.LayoutParams(356, 1666));relativeLayoutLce1.setPadding(36, 102, 152, 145);lytLayout.addView(relativeLayoutLce1);relativeLayoutLce1.setBackgroundColor(Color.parseColor("#18292b"));
        relativeLayoutLcf1 = new RelativeLayout(this); relativeLayoutLcf1.setLayoutParams(new LinearLayout.LayoutParams(1839, 1221));relativeLayoutLcf1.setPadding(75, 145, 110, 13);lytLayout.addView(relativeLayoutLcf1);relativeLayoutLcf1.setBackgroundColor(Color.parseColor("#889d8d"));
        imageViewLcg1 = new ImageView(this); imageViewLcg1.setLayoutParams(new LinearLayout.LayoutParams(1469, 381));imageViewLcg1.setPadding(78, 62, 198, 28);lytLayout.addView(imageViewLcg1);imageViewLcg1.setBackgroundColor(Color.parseColor("#d95480"));
        switchLch1 = new Switch(this); switchLch1.setLayoutParams(new LinearLayout.LayoutParams(268, 1274));switchLch1.setPadding(162, 147, 94, 52);lytLayout.addView(switchLch1);switchLch1.setBackgroundColor(Color.parseColor("#fbdc26"));
        // Rule-based children would be laid out within 832 − 132 − 105 = 595 px of width.
        relativeLayoutLci1 = new RelativeLayout(this); relativeLayoutLci1.setLayoutParams(new LinearLayout.LayoutParams(832, 1468));relativeLayoutLci1.setPadding(132, 72, 105, 66);lytLayout.addView(relativeLayoutLci1);relativeLayoutLci1.setBackgroundColor(Color.parseColor("#11e7f4"));
        ratingBarLcj1 = new RatingBar(this); ratingBarLcj1.setLayoutParams(new LinearLayout.LayoutParams(1134, 1481));ratingBarLcj1.setPadding(71, 61, 128, 69);lytLayout.addView(ratingBarLcj1);ratingBarLcj1.setBackgroundColor(Color.parseColor("#faf38b"));
        timePickerLck1 = new TimePicker(this); timePickerLck1.setLayoutParams(new LinearLayout.LayoutParams(667, 28));timePickerLck1.setPadding(100, 110, 162, 113);lytLayout.addView(timePickerLck1);timePickerLck1.setBackgroundColor(Color.parseColor("#126717"));
        // Cells from a future adapter would be fitted into 480 − 145 − 154 = 181 px of width.
        gridViewLcl1 = new GridView(this); gridViewLcl1.setLayoutParams(new LinearLayout.LayoutParams(480, 1479));gridViewLcl1.setPadding(145, 71, 154, 62);lytLayout.addView(gridViewLcl1);gridViewLcl1.setBackgroundColor(Color.parseColor("#afa0ac"));
        gridViewLcm1 = new GridView(this); gridViewLcm1.setLayoutParams(new LinearLayout.LayoutParams(76, 1282));gridViewLcm1.setPadding(90, 69, 84, 14);lytLayout.addView(gridViewLcm1);gridViewLcm1.setBackgroundColor(Color.parseColor("#b0a4c1"));
        // The clock or spinner layout gets 500 − 140 − 178 = 182 px of width.
        timePickerLcn1 = new TimePicker(this); timePickerLcn1.setLayoutParams(new LinearLayout.LayoutParams(500, 878));timePickerLcn1.setPadding(140, 129, 178, 23);lytLayout.addView(timePickerLcn1);timePickerLcn1.setBackgroundColor(Color.parseColor("#316f5d"));
        timePickerLco1 = new TimePicker(this); timePickerLco1.setLayoutParams(new LinearLayout.LayoutParams(1857, 12));timePickerLco1.setPadding(108, 186, 8, 120);lytLayout.addView(timePickerLco1);timePickerLco1.setBackgroundColor(Color.parseColor("#f0c70e"));
        // A child shown by the flipper would get 1869 − 98 − 164 = 1607 by 574 − 125 − 141 = 308
        // px.
        viewFlipperLcp1 = new ViewFlipper(this); viewFlipperLcp1.setLayoutParams(new LinearLayout.LayoutParams(1869, 574));viewFlipperLcp1.setPadding(98, 125, 164, 141);lytLayout.addView(viewFlipperLcp1);viewFlipperLcp1.setBackgroundColor(Color.parseColor("#d06b46"));
        datePickerLcq1 = new DatePicker(this); datePickerLcq1.setLayoutParams(new LinearLayout.LayoutParams(981, 1667));datePickerLcq1.setPadding(118, 134, 159, 193);lytLayout.addView(datePickerLcq1);datePickerLcq1.setBackgroundColor(Color.parseColor("#9efb1b"));
        timePickerLcr1 = new TimePicker(this); timePickerLcr1.setLayoutParams(new LinearLayout.LayoutParams(861, 220));timePickerLcr1.setPadding(143, 81, 185, 70);lytLayout.addView(timePickerLcr1);timePickerLcr1.setBackgroundColor(Color.parseColor("#c6009c"));
        listViewLcs1 = new ListView(this); listViewLcs1.setLayoutParams(new LinearLayout.LayoutParams(208, 1253));listViewLcs1.setPadding(159, 49, 153, 76);lytLayout.addView(listViewLcs1);listViewLcs1.setBackgroundColor(Color.parseColor("#7501cf"));
        gridViewLct1 = new GridView(this); gridViewLct1.setLayoutParams(new LinearLayout.LayoutParams(1150, 102));gridViewLct1.setPadding(156, 125, 108, 118);lytLayout.addView(gridViewLct1);gridViewLct1.setBackgroundColor(Color.parseColor("#2476bb"));
        // Its single permitted child would scroll within 1780 − 111 − 33 = 1636 by 1713 − 19 − 102
        // = 1592 px.
        scrollViewLcu1 = new ScrollView(this); scrollViewLcu1.setLayoutParams(new LinearLayout.LayoutParams(1780, 1713));scrollViewLcu1.setPadding(111, 19, 33, 102);lytLayout.addView(scrollViewLcu1);scrollViewLcu1.setBackgroundColor(Color.parseColor("#09c79b"));
        spinnerLcv1 = new Spinner(this); spinnerLcv1.setLayoutParams(new LinearLayout.LayoutParams(717, 929));spinnerLcv1.setPadding(119, 144, 76, 69);lytLayout.addView(spinnerLcv1);spinnerLcv1.setBackgroundColor(Color.parseColor("#c7d66e"));
        tableLayoutLcw1 = new TableLayout(this); tableLayoutLcw1.setLayoutParams(new LinearLayout.LayoutParams(168, 1422));tableLayoutLcw1.setPadding(55, 166, 182, 128);lytLayout.addView(tableLayoutLcw1);tableLayoutLcw1.setBackgroundColor(Color.parseColor("#8d9500"));
        // The indeterminate circle is scaled into 1343 − 90 − 76 = 1177 by 850 − 140 − 98 = 612
        // px.
        progressBarLcx1 = new ProgressBar(this); progressBarLcx1.setLayoutParams(new LinearLayout.LayoutParams(1343, 850));progressBarLcx1.setPadding(90, 140, 76, 98);lytLayout.addView(progressBarLcx1);progressBarLcx1.setBackgroundColor(Color.parseColor("#eee32e"));
        datePickerLcy1 = new DatePicker(this); datePickerLcy1.setLayoutParams(new LinearLayout.LayoutParams(898, 1721));datePickerLcy1.setPadding(25, 195, 180, 122);lytLayout.addView(datePickerLcy1);datePickerLcy1.setBackgroundColor(Color.parseColor("#73c2b2"));
        // The one child it may hold would scroll inside 730 − 111 − 102 = 517 px of width.
        scrollViewLcz1 = new ScrollView(this); scrollViewLcz1.setLayoutParams(new LinearLayout.LayoutParams(730, 899));scrollViewLcz1.setPadding(111, 114, 102, 125);lytLayout.addView(scrollViewLcz1);scrollViewLcz1.setBackgroundColor(Color.parseColor("#997bb3"));
        switchA1 = new Switch(this); switchA1.setLayoutParams(new LinearLayout.LayoutParams(1549, 1638));switchA1.setPadding(44, 115, 118, 112);lytLayout.addView(switchA1);switchA1.setBackgroundColor(Color.parseColor("#d0d538"));
        datePickerB1 = new DatePicker(this); datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(1763, 786));datePickerB1.setPadding(85, 91, 2, 18);lytLayout.addView(datePickerB1);datePickerB1.setBackgroundColor(Color.parseColor("#645739"));
        // With no adapter, tapping opens no dropdown items. The selected-item area would be 1423 −
        // 62 − 152 = 1209 px wide.
        spinnerC1 = new Spinner(this); spinnerC1.setLayoutParams(new LinearLayout.LayoutParams(1423, 761));spinnerC1.setPadding(62, 176, 152, 99);lytLayout.addView(spinnerC1);spinnerC1.setBackgroundColor(Color.parseColor("#dd17d5"));
        toggleButtonD1 = new ToggleButton(this); toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1716, 1998));toggleButtonD1.setPadding(3, 146, 138, 35);lytLayout.addView(toggleButtonD1);toggleButtonD1.setBackgroundColor(Color.parseColor("#0c0947"));
        editTextE1 = new EditText(this); editTextE1.setLayoutParams(new LinearLayout.LayoutParams(110, 1198));editTextE1.setPadding(170, 100, 185, 95);lytLayout.addView(editTextE1);editTextE1.setBackgroundColor(Color.parseColor("#fd89e1"));
        viewFlipperF1 = new ViewFlipper(this); viewFlipperF1.setLayoutParams(new LinearLayout.LayoutParams(384, 971));viewFlipperF1.setPadding(85, 113, 23, 129);lytLayout.addView(viewFlipperF1);viewFlipperF1.setBackgroundColor(Color.parseColor("#6a492d"));
        // Scrolling content would get 1247 − 118 − 152 = 977 px of width, and the bottom padding
        // of only 12 px lets it run near the lower edge.
        scrollViewG1 = new ScrollView(this); scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1542));scrollViewG1.setPadding(118, 196, 152, 12);lytLayout.addView(scrollViewG1);scrollViewG1.setBackgroundColor(Color.parseColor("#6ae044"));
        listViewH1 = new ListView(this); listViewH1.setLayoutParams(new LinearLayout.LayoutParams(1184, 170));listViewH1.setPadding(13, 138, 55, 175);lytLayout.addView(listViewH1);listViewH1.setBackgroundColor(Color.parseColor("#986213"));
        // Grid cells would fill 626 − 77 − 31 = 518 px of width.
        gridViewI1 = new GridView(this); gridViewI1.setLayoutParams(new LinearLayout.LayoutParams(626, 1689));gridViewI1.setPadding(77, 143, 31, 24);lytLayout.addView(gridViewI1);gridViewI1.setBackgroundColor(Color.parseColor("#f0dfda"));
        imageViewJ1 = new ImageView(this); imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1368, 551));imageViewJ1.setPadding(90, 82, 194, 18);lytLayout.addView(imageViewJ1);imageViewJ1.setBackgroundColor(Color.parseColor("#b203d2"));
        ratingBarK1 = new RatingBar(this); ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(855, 1455));ratingBarK1.setPadding(82, 134, 158, 76);lytLayout.addView(ratingBarK1);ratingBarK1.setBackgroundColor(Color.parseColor("#8952a4"));
        // Cells would fill 1463 − 71 − 98 = 1294 by 1672 − 21 − 24 = 1627 px.
        gridViewL1 = new GridView(this); gridViewL1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1672));gridViewL1.setPadding(71, 21, 98, 24);lytLayout.addView(gridViewL1);gridViewL1.setBackgroundColor(Color.parseColor("#6efb87"));
        spinnerM1 = new Spinner(this); spinnerM1.setLayoutParams(new LinearLayout.LayoutParams(1997, 561));spinnerM1.setPadding(154, 54, 128, 185);lytLayout.addView(spinnerM1);spinnerM1.setBackgroundColor(Color.parseColor("#424425"));
        listViewN1 = new ListView(this); listViewN1.setLayoutParams(new LinearLayout.LayoutParams(1630, 551));listViewN1.setPadding(27, 85, 147, 69);lytLayout.addView(listViewN1);listViewN1.setBackgroundColor(Color.parseColor("#cc94d2"));
        textViewO1 = new TextView(this); textViewO1.setLayoutParams(new LinearLayout.LayoutParams(866, 1923));textViewO1.setPadding(199, 166, 128, 46);lytLayout.addView(textViewO1);textViewO1.setBackgroundColor(Color.parseColor("#9cf622"));
        // The label area is 1876 − 106 − 183 = 1587 by 1987 − 54 − 95 = 1838 px. The default
        // background, and with it any pressed-state visuals, is replaced by the color.
        buttonP1 = new Button(this); buttonP1.setLayoutParams(new LinearLayout.LayoutParams(1876, 1987));buttonP1.setPadding(106, 54, 183, 95);lytLayout.addView(buttonP1);buttonP1.setBackgroundColor(Color.parseColor("#eee0eb"));
        // No orientation is set, so children would be placed side by side. The nearly zero side
        // padding leaves 472 − 2 − 1 = 469 px of width for them.
        linearLayoutQ1 = new LinearLayout(this); linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(472, 1043));linearLayoutQ1.setPadding(2, 47, 1, 135);lytLayout.addView(linearLayoutQ1);linearLayoutQ1.setBackgroundColor(Color.parseColor("#077734"));
        switchR1 = new Switch(this); switchR1.setLayoutParams(new LinearLayout.LayoutParams(129, 821));switchR1.setPadding(161, 156, 80, 120);lytLayout.addView(switchR1);switchR1.setBackgroundColor(Color.parseColor("#fc5728"));
        checkBoxS1 = new CheckBox(this); checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(147, 926));checkBoxS1.setPadding(185, 143, 176, 103);lytLayout.addView(checkBoxS1);checkBoxS1.setBackgroundColor(Color.parseColor("#2d8d4e"));
        // Right padding of 6 px pushes the switch track almost to the right edge, giving 1061 −
        // 130 − 6 = 925 px of content width.
        switchT1 = new Switch(this); switchT1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1140));switchT1.setPadding(130, 181, 6, 163);lytLayout.addView(switchT1);switchT1.setBackgroundColor(Color.parseColor("#8a5932"));
        editTextU1 = new EditText(this); editTextU1.setLayoutParams(new LinearLayout.LayoutParams(1756, 869));editTextU1.setPadding(154, 36, 82, 113);lytLayout.addView(editTextU1);editTextU1.setBackgroundColor(Color.parseColor("#7458b7"));
        switchV1 = new Switch(this); switchV1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1599));switchV1.setPadding(2, 36, 192, 25);lytLayout.addView(switchV1);switchV1.setBackgroundColor(Color.parseColor("#1eab59"));
        // The button and label get 1889 − 15 − 143 = 1731 by 623 − 199 − 185 = 239 px. Like every
        // RadioButton here, it is checked independently of the rest.
        radioButtonW1 = new RadioButton(this); radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1889, 623));radioButtonW1.setPadding(15, 199, 143, 185);lytLayout.addView(radioButtonW1);radioButtonW1.setBackgroundColor(Color.parseColor("#99b50d"));
        tableLayoutX1 = new TableLayout(this); tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1240));tableLayoutX1.setPadding(114, 141, 73, 59);lytLayout.addView(tableLayoutX1);tableLayoutX1.setBackgroundColor(Color.parseColor("#b426ba"));
        switchY1 = new Switch(this); switchY1.setLayoutParams(new LinearLayout.LayoutParams(326, 1264));switchY1.setPadding(108, 77, 19, 31);lytLayout.addView(switchY1);switchY1.setBackgroundColor(Color.parseColor("#ff9352"));
        checkBoxZ1 = new CheckBox(this); checkBoxZ1.setLayoutParams(new LinearLayout.LayoutParams(5, 355));checkBoxZ1.setPadding(111, 53, 96, 197);lytLayout.addView(checkBoxZ1);checkBoxZ1.setBackgroundColor(Color.parseColor("#2f9cf0"));
        seekBarLca2 = new SeekBar(this); seekBarLca2.setLayoutParams(new LinearLayout.LayoutParams(1407, 1728));seekBarLca2.setPadding(188, 1, 165, 99);lytLayout.addView(seekBarLca2);seekBarLca2.setBackgroundColor(Color.parseColor("#1b7c0a"));
        datePickerLcb2 = new DatePicker(this); datePickerLcb2.setLayoutParams(new LinearLayout.LayoutParams(372, 1922));datePickerLcb2.setPadding(96, 114, 188, 144);lytLayout.addView(datePickerLcb2);datePickerLcb2.setBackgroundColor(Color.parseColor("#5284af"));
        // The label area is 1007 − 23 − 76 = 908 px wide. The on/off text still switches on tap
        // even though the indicator drawable has been replaced.
        toggleButtonLcc2 = new ToggleButton(this); toggleButtonLcc2.setLayoutParams(new LinearLayout.LayoutParams(1007, 1137));toggleButtonLcc2.setPadding(23, 163, 76, 18);lytLayout.addView(toggleButtonLcc2);toggleButtonLcc2.setBackgroundColor(Color.parseColor("#5eb7ea"));
        seekBarLcd2 = new SeekBar(this); seekBarLcd2.setLayoutParams(new LinearLayout.LayoutParams(857, 1361));seekBarLcd2.setPadding(126, 5, 129, 124);lytLayout.addView(seekBarLcd2);seekBarLcd2.setBackgroundColor(Color.parseColor("#090ad7"));
        // Left padding of 0 lets text begin at the left edge, with 1082 − 89 = 993 px of line
        // width.
        textViewLce2 = new TextView(this); textViewLce2.setLayoutParams(new LinearLayout.LayoutParams(1082, 1046));textViewLce2.setPadding(0, 150, 89, 136);lytLayout.addView(textViewLce2);textViewLce2.setBackgroundColor(Color.parseColor("#37b1de"));
        gridViewLcf2 = new GridView(this); gridViewLcf2.setLayoutParams(new LinearLayout.LayoutParams(902, 1283));gridViewLcf2.setPadding(60, 153, 195, 27);lytLayout.addView(gridViewLcf2);gridViewLcf2.setBackgroundColor(Color.parseColor("#eabc11"));
        tableLayoutLcg2 = new TableLayout(this); tableLayoutLcg2.setLayoutParams(new LinearLayout.LayoutParams(42, 270));tableLayoutLcg2.setPadding(154, 51, 52, 139);lytLayout.addView(tableLayoutLcg2);tableLayoutLcg2.setBackgroundColor(Color.parseColor("#e484ab"));
        progressBarLch2 = new ProgressBar(this); progressBarLch2.setLayoutParams(new LinearLayout.LayoutParams(205, 1790));progressBarLch2.setPadding(189, 39, 46, 120);lytLayout.addView(progressBarLch2);progressBarLch2.setBackgroundColor(Color.parseColor("#f5f8c5"));
        // The horizontal default orientation would line children up within 1021 − 187 − 178 = 656
        // px of width.
        linearLayoutLci2 = new LinearLayout(this); linearLayoutLci2.setLayoutParams(new LinearLayout.LayoutParams(1021, 1038));linearLayoutLci2.setPadding(187, 155, 178, 77);lytLayout.addView(linearLayoutLci2);linearLayoutLci2.setBackgroundColor(Color.parseColor("#e52fae"));
        timePickerLcj2 = new TimePicker(this); timePickerLcj2.setLayoutParams(new LinearLayout.LayoutParams(1341, 404));timePickerLcj2.setPadding(20, 47, 97, 188);lytLayout.addView(timePickerLcj2);timePickerLcj2.setBackgroundColor(Color.parseColor("#8ee663"));
        tableLayoutLck2 = new TableLayout(this); tableLayoutLck2.setLayoutParams(new LinearLayout.LayoutParams(872, 1888));tableLayoutLck2.setPadding(170, 190, 14, 84);lytLayout.addView(tableLayoutLck2);tableLayoutLck2.setBackgroundColor(Color.parseColor("#5c72ca"));
        // Rule-based children would be laid out within 1281 − 196 − 144 = 941 by 785 − 100 − 141 =
        // 544 px.
        relativeLayoutLcl2 = new RelativeLayout(this); relativeLayoutLcl2.setLayoutParams(new LinearLayout.LayoutParams(1281, 785));relativeLayoutLcl2.setPadding(196, 100, 144, 141);lytLayout.addView(relativeLayoutLcl2);relativeLayoutLcl2.setBackgroundColor(Color.parseColor("#36fe96"));
        tableLayoutLcm2 = new TableLayout(this); tableLayoutLcm2.setLayoutParams(new LinearLayout.LayoutParams(846, 1107));tableLayoutLcm2.setPadding(94, 116, 96, 109);lytLayout.addView(tableLayoutLcm2);tableLayoutLcm2.setBackgroundColor(Color.parseColor("#69da9b"));
        frameLayoutLcn2 = new FrameLayout(this); frameLayoutLcn2.setLayoutParams(new LinearLayout.LayoutParams(882, 104));frameLayoutLcn2.setPadding(152, 66, 154, 68);lytLayout.addView(frameLayoutLcn2);frameLayoutLcn2.setBackgroundColor(Color.parseColor("#4b81a7"));
        listViewLco2 = new ListView(this); listViewLco2.setLayoutParams(new LinearLayout.LayoutParams(686, 444));listViewLco2.setPadding(7, 116, 29, 128);lytLayout.addView(listViewLco2);listViewLco2.setBackgroundColor(Color.parseColor("#cc6e18"));
        timePickerLcp2 = new TimePicker(this); timePickerLcp2.setLayoutParams(new LinearLayout.LayoutParams(976, 101));timePickerLcp2.setPadding(13, 189, 104, 60);lytLayout.addView(timePickerLcp2);timePickerLcp2.setBackgroundColor(Color.parseColor("#803875"));
        // Rows from a future adapter would scroll within 1925 − 132 − 141 = 1652 by 1841 − 162 −
        // 126 = 1553 px.
        listViewLcq2 = new ListView(this); listViewLcq2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1841));listViewLcq2.setPadding(132, 162, 141, 126);lytLayout.addView(listViewLcq2);listViewLcq2.setBackgroundColor(Color.parseColor("#873ff8"));
        toggleButtonLcr2 = new ToggleButton(this); toggleButtonLcr2.setLayoutParams(new LinearLayout.LayoutParams(49, 886));toggleButtonLcr2.setPadding(64, 74, 103, 8);lytLayout.addView(toggleButtonLcr2);toggleButtonLcr2.setBackgroundColor(Color.parseColor("#b72f0c"));
        relativeLayoutLcs2 = new RelativeLayout(this); relativeLayoutLcs2.setLayoutParams(new LinearLayout.LayoutParams(417, 993));relativeLayoutLcs2.setPadding(60, 179, 104, 168);lytLayout.addView(relativeLayoutLcs2);relativeLayoutLcs2.setBackgroundColor(Color.parseColor("#15a61c"));
        spinnerLct2 = new Spinner(this); spinnerLct2.setLayoutParams(new LinearLayout.LayoutParams(380, 1827));spinnerLct2.setPadding(163, 156, 34, 7);lytLayout.addView(spinnerLct2);spinnerLct2.setBackgroundColor(Color.parseColor("#049917"));
        // This ProgressBar is also the default indeterminate circle, scaled into 1697 − 177 − 80 =
        // 1440 by 1653 − 181 − 90 = 1382 px.
        progressBarLcu2 = new ProgressBar(this); progressBarLcu2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1653));progressBarLcu2.setPadding(177, 181, 80, 90);lytLayout.addView(progressBarLcu2);progressBarLcu2.setBackgroundColor(Color.parseColor("#1319cc"));
        // Rule-based children would start at x 174, y 183 within 1965 − 174 − 103 = 1688 px of
        // width.
        relativeLayoutLcv2 = new RelativeLayout(this); relativeLayoutLcv2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1935));relativeLayoutLcv2.setPadding(174, 183, 103, 80);lytLayout.addView(relativeLayoutLcv2);relativeLayoutLcv2.setBackgroundColor(Color.parseColor("#039252"));
        listViewLcw2 = new ListView(this); listViewLcw2.setLayoutParams(new LinearLayout.LayoutParams(223, 657));listViewLcw2.setPadding(150, 45, 130, 132);lytLayout.addView(listViewLcw2);listViewLcw2.setBackgroundColor(Color.parseColor("#4b59a3"));
        frameLayoutLcx2 = new FrameLayout(this); frameLayoutLcx2.setLayoutParams(new LinearLayout.LayoutParams(9, 978));frameLayoutLcx2.setPadding(181, 81, 154, 150);lytLayout.addView(frameLayoutLcx2);frameLayoutLcx2.setBackgroundColor(Color.parseColor("#c04db3"));
        gridViewLcy2 = new GridView(this); gridViewLcy2.setLayoutParams(new LinearLayout.LayoutParams(566, 332));gridViewLcy2.setPadding(5, 184, 68, 61);lytLayout.addView(gridViewLcy2);gridViewLcy2.setBackgroundColor(Color.parseColor("#596017"));
        checkBoxZ2 = new CheckBox(this); checkBoxZ2.setLayoutParams(new LinearLayout.LayoutParams(201, 946));checkBoxZ2.setPadding(168, 164, 58, 178);lytLayout.addView(checkBoxZ2);checkBoxZ2.setBackgroundColor(Color.parseColor("#db75ac"));
        tableLayoutA2 = new TableLayout(this); tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(54, 784));tableLayoutA2.setPadding(81, 177, 154, 126);lytLayout.addView(tableLayoutA2);tableLayoutA2.setBackgroundColor(Color.parseColor("#b3928b"));
        frameLayoutB2 = new FrameLayout(this); frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1037, 20));frameLayoutB2.setPadding(91, 198, 81, 45);lytLayout.addView(frameLayoutB2);frameLayoutB2.setBackgroundColor(Color.parseColor("#05ea36"));
        // Children would be placed within 881 − 56 − 27 = 798 px of width, starting 170 px below
        // the top.
        relativeLayoutC2 = new RelativeLayout(this); relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(881, 1331));relativeLayoutC2.setPadding(56, 170, 27, 62);lytLayout.addView(relativeLayoutC2);relativeLayoutC2.setBackgroundColor(Color.parseColor("#f67727"));
        switchD2 = new Switch(this); switchD2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1595));switchD2.setPadding(56, 32, 133, 146);lytLayout.addView(switchD2);switchD2.setBackgroundColor(Color.parseColor("#595805"));
        checkBoxE2 = new CheckBox(this); checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1355, 889));checkBoxE2.setPadding(42, 152, 149, 144);lytLayout.addView(checkBoxE2);checkBoxE2.setBackgroundColor(Color.parseColor("#20512c"));
        textViewF2 = new TextView(this); textViewF2.setLayoutParams(new LinearLayout.LayoutParams(1926, 823));textViewF2.setPadding(72, 104, 49, 110);lytLayout.addView(textViewF2);textViewF2.setBackgroundColor(Color.parseColor("#cb3a6e"));
        // No listener is attached here, so a change of state is visible only through
        // switchG2.isChecked(). The content area is 1545 − 95 − 124 = 1326 px wide.
        switchG2 = new Switch(this); switchG2.setLayoutParams(new LinearLayout.LayoutParams(1545, 1075));switchG2.setPadding(95, 66, 124, 14);lytLayout.addView(switchG2);switchG2.setBackgroundColor(Color.parseColor("#465d25"));
        checkBoxH2 = new CheckBox(this); checkBoxH2.setLayoutParams(new LinearLayout.LayoutParams(1944, 1765));checkBoxH2.setPadding(84, 172, 113, 44);lytLayout.addView(checkBoxH2);checkBoxH2.setBackgroundColor(Color.parseColor("#918145"));
        checkBoxI2 = new CheckBox(this); checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(1809, 1639));checkBoxI2.setPadding(148, 83, 1, 177);lytLayout.addView(checkBoxI2);checkBoxI2.setBackgroundColor(Color.parseColor("#1ed5cd"));
        // The radio circle and label get 1952 − 158 − 184 = 1610 px of width.
        radioButtonJ2 = new RadioButton(this); radioButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(1952, 97));radioButtonJ2.setPadding(158, 70, 184, 45);lytLayout.addView(radioButtonJ2);radioButtonJ2.setBackgroundColor(Color.parseColor("#36b36c"));
        ratingBarK2 = new RatingBar(this); ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(1577, 1971));ratingBarK2.setPadding(71, 98, 16, 135);lytLayout.addView(ratingBarK2);ratingBarK2.setBackgroundColor(Color.parseColor("#422666"));
        // The thumb travels along 1993 − 80 − 180 = 1733 px, so each of the default 100 progress
        // steps covers about 17 px.
        seekBarL2 = new SeekBar(this); seekBarL2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1265));seekBarL2.setPadding(80, 43, 180, 107);lytLayout.addView(seekBarL2);seekBarL2.setBackgroundColor(Color.parseColor("#f2b978"));
        relativeLayoutM2 = new RelativeLayout(this); relativeLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(317, 118));relativeLayoutM2.setPadding(77, 91, 75, 199);lytLayout.addView(relativeLayoutM2);relativeLayoutM2.setBackgroundColor(Color.parseColor("#2ccd7f"));
        editTextN2 = new EditText(this); editTextN2.setLayoutParams(new LinearLayout.LayoutParams(681, 572));editTextN2.setPadding(110, 113, 178, 8);lytLayout.addView(editTextN2);editTextN2.setBackgroundColor(Color.parseColor("#d0a927"));
        // The picker is laid out within 540 − 143 − 108 = 289 by 1037 − 136 − 133 = 768 px.
        timePickerO2 = new TimePicker(this); timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(540, 1037));timePickerO2.setPadding(143, 136, 108, 133);lytLayout.addView(timePickerO2);timePickerO2.setBackgroundColor(Color.parseColor("#834793"));
        timePickerP2 = new TimePicker(this); timePickerP2.setLayoutParams(new LinearLayout.LayoutParams(1534, 189));timePickerP2.setPadding(78, 43, 92, 111);lytLayout.addView(timePickerP2);timePickerP2.setBackgroundColor(Color.parseColor("#d640f1"));
        // Added last, so it sits at the bottom of the stack; its top edge equals the sum of all
        // 178 heights above it. The root is a plain LinearLayout, not a scrolling container, so
        // children whose top lies beyond the root's height are measured and laid out but fall
        // outside the visible area. Nothing after this touches the views, so the hierarchy is
        // complete when onCreate returns.
        relativeLayoutQ2 = new RelativeLayout(this); relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1938, 1266));relativeLayoutQ2.setPadding(178, 158, 91, 33);lytLayout.addView(relativeLayoutQ2);relativeLayoutQ2.setBackgroundColor(Color.parseColor("#e1099a"));
    }
}
