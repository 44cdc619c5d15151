/*
 * Builds an entire screen in code when the activity is created: one full-window vertical
 * LinearLayout with a long, fixed sequence of platform widgets stacked beneath it. onCreate is the
 * only method, and it runs each step once, top to bottom. The root is created and installed first,
 * then every child is constructed, sized in raw pixels, padded, appended to the root and given a
 * background. Each child is stored in a public field declared after the method, so other code can
 * reach it once onCreate has returned. Before that the fields are null, and the root itself is
 * kept only in a local variable.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * Extends the platform Activity directly. Its only state is the block of public widget fields at
 * the bottom. Within this class those fields are written in onCreate and never read back, so they
 * exist to give outside code handles on the widgets.
 */
public class AjsnmezfxvsActivity extends Activity {
  /**
   * Creates no layout resource. The whole tree is built here, and no measure or layout pass runs
   * until this method returns, so the order of the setter calls inside each block has no effect on
   * what is drawn. savedInstanceState is only passed to the superclass. None of the views below is
   * given an id, and the platform keys automatic view-state saving by id, so text typed into the
   * EditTexts or checked states are not restored when the activity is recreated.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must come first. Activity reports a failure when a subclass's onCreate returns without
    // reaching the superclass call, and the window is not ready for setContentView until it has
    // run.
    super.onCreate(savedInstanceState);

    // The root is created before any child so that every later block has something to append to.
    // It is held only in this local variable. After onCreate it is reachable only through the
    // window's content container, or through getParent() on any stored child.
    LinearLayout linearLayout0 = new LinearLayout(this);
    // Installs the root as the window content before its parameters are set. setContentView wraps
    // a bare view in full-size parameters, and the next statement replaces them. Every change made
    // to the root after this line still applies, because nothing is measured yet.
    setContentView(linearLayout0);
    // -1 is MATCH_PARENT in both directions, so the root fills the content area.
    // FrameLayout.LayoutParams is used because the container the content view sits in is a
    // FrameLayout.
    linearLayout0.setLayoutParams(new FrameLayout.LayoutParams
  (-1,-1));
    // VERTICAL puts the children in a single column, each one starting where the previous one's
    // height ends. LinearLayout's default is horizontal, and the nested LinearLayouts created
    // further down keep that default, because only this root has its orientation set.
    linearLayout0.setOrientation(LinearLayout.VERTICAL);
    // A six-digit #RRGGBB string parses to a fully opaque color. It shows only where no child
    // covers the root: to the right of children narrower than the window, and under a zero-height
    // child, which covers nothing.
    linearLayout0.setBackgroundColor(Color.parseColor("#27921b"));

        // This is the first of the field assignments. It compiles even though the field is
        // declared at the end of the class, because instance fields are visible throughout
        // instance methods. Passing the Activity as the Context ties the view to this activity's
        // theme and lifetime.
        frameLayoutLowerA= new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers look larger on
        // a low-density screen than on a high-density one. The params type is LinearLayout's
        // because the parent is linearLayout0, and no weight is given. The content area is 784 -
        // 113 - 108 = 563 px wide and 1498 - 184 - 40 = 1274 px tall.
        frameLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(784,1498));
         
        // The arguments are left, top, right and bottom, in pixels. They sit inside the fixed 784
        // x 1498 size rather than adding to it, so a larger padding shrinks the content area
        // instead of enlarging the view.
        frameLayoutLowerA.setPadding(113,184,108,40);
       // addView appends at the end of the root's child list. This first child is index 0, so with
       // the root's own zero padding and no margins it spans y = 0 to y = 1498.
       linearLayout0.addView(frameLayoutLowerA);
        // The drawable is kept only in this local. Afterwards it can be reached through
        // frameLayoutLowerA.getBackground(). It is the only child whose background is an object
        // rather than a parsed color.
        SmallPathDrawable instA_0=new SmallPathDrawable();
        // Runs after setPadding. If the drawable reports padding of its own, setBackground
        // replaces the 113, 184, 108, 40 values with it. Moving setPadding after this call would
        // make the explicit values win regardless. The drawable is sized to the view's bounds when
        // drawn.
        frameLayoutLowerA.setBackground(instA_0);
         


        // Second child, index 1. It begins where the first one's 1498 px height ends and runs to
        // 1498 + 1415 = 2913. Nothing reserves horizontal space, so it is left-aligned, the
        // default gravity of a vertical LinearLayout.
        relativeLayoutLowerB= new RelativeLayout(this);
        // At 1005 px wide, it is wider than the root on any window narrower than that. A child
        // with an exact size still gets that size, and the part past the root's right edge is
        // clipped. The content box is 1005 - 74 - 25 = 906 by 1415 - 165 - 20 = 1230.
        relativeLayoutLowerB.setLayoutParams(new LinearLayout.LayoutParams(1005,1415));
         
        relativeLayoutLowerB.setPadding(74,165,25,20);
       linearLayout0.addView(relativeLayoutLowerB);
       // setBackgroundColor gives the view a plain color background, which reports no padding, so
       // the 74, 165, 25, 20 padding set above stays in effect. Calling it after addView is
       // equivalent to calling it before, since drawing happens later.
       relativeLayoutLowerB.setBackgroundColor(Color.parseColor("#d80c64"));


        // Index 2, spanning y = 2913 to 2913 + 399 = 3312. Like every widget here, it is built
        // with only a Context, so it uses the default style from the activity's theme.
        timePickerLowerC= new TimePicker(this);
        timePickerLowerC.setLayoutParams(new LinearLayout.LayoutParams(750,399));
         
        // A bottom padding of 153 leaves a content height of 399 - 31 - 153 = 215 px, so the
        // picker draws its own parts inside a short box.
        timePickerLowerC.setPadding(54,31,14,153);
       linearLayout0.addView(timePickerLowerC);
       timePickerLowerC.setBackgroundColor(Color.parseColor("#263106"));


        // Index 3, spanning y = 3312 to 3312 + 1643 = 4955. A TableLayout lays out TableRow
        // children as rows, and any other view added to it is stretched across as a single-cell
        // row. It is empty here.
        tableLayoutLowerD= new TableLayout(this);
        tableLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(121,1643));
         
        // The horizontal padding is 170 + 21 = 191 px, wider than the view's 121 px. The content
        // width, 121 - 191 = -70, leaves no horizontal room for children, although the 1643 px
        // height still pushes every later sibling down.
        tableLayoutLowerD.setPadding(170,169,21,47);
       linearLayout0.addView(tableLayoutLowerD);
       tableLayoutLowerD.setBackgroundColor(Color.parseColor("#713ea0"));


        // Index 4 starts at y = 4955, the sum of the four heights above: 1498 + 1415 + 399 + 1643.
        // The root does not scroll, so on a window shorter than 4955 px this child and all later
        // ones start below the visible bottom edge and are not seen on screen.
        scrollViewLowerE= new ScrollView(this);
        // On a window narrower than 1848 px, this width runs past the root's right edge, and the
        // overflow is clipped.
        scrollViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(1848,1703));
         
        scrollViewLowerE.setPadding(69,127,6,10);
       // A ScrollView accepts exactly one direct child, and adding a second throws
       // IllegalStateException. Code that fills scrollViewLowerE through its field must therefore
       // wrap several views in one container first. As added here it has nothing to scroll.
       linearLayout0.addView(scrollViewLowerE);
       scrollViewLowerE.setBackgroundColor(Color.parseColor("#793599"));


        // Index 5 spans y = 6658 to 6658 + 1526 = 8184. This nested LinearLayout keeps the default
        // horizontal orientation, so children later added through linearLayoutLowerF would line up
        // left to right, not in a column like the root.
        linearLayoutLowerF= new LinearLayout(this);
        linearLayoutLowerF.setLayoutParams(new LinearLayout.LayoutParams(1522,1526));
         
        linearLayoutLowerF.setPadding(171,157,36,121);
       linearLayout0.addView(linearLayoutLowerF);
       linearLayoutLowerF.setBackgroundColor(Color.parseColor("#d24719"));


        // Index 6 spans y = 8184 to 9776. It is not inside a RadioGroup, so checking it does not
        // uncheck any other RadioButton on the screen. Tapping it when already checked leaves it
        // checked, because a RadioButton's toggle only ever sets the checked state.
        radioButtonLowerG= new RadioButton(this);
        radioButtonLowerG.setLayoutParams(new LinearLayout.LayoutParams(1853,1592));
         
        radioButtonLowerG.setPadding(116,26,184,90);
       linearLayout0.addView(radioButtonLowerG);
       radioButtonLowerG.setBackgroundColor(Color.parseColor("#7beed0"));


        // Index 7 spans y = 9776 to 9776 + 15 = 9791. Built from a bare Context, a ProgressBar
        // takes the default indeterminate style, so it animates without any progress value being
        // set.
        progressBarLowerH= new ProgressBar(this);
        // Only 15 px tall, so it adds little to the running y offset: the next child starts 15 px
        // lower than this one.
        progressBarLowerH.setLayoutParams(new LinearLayout.LayoutParams(940,15));
         
        // The vertical padding is 121 + 120 = 241 px against a 15 px height, which leaves no room
        // for the progress drawable. What shows is the background color set next, filling the 940
        // x 15 box.
        progressBarLowerH.setPadding(30,121,60,120);
       linearLayout0.addView(progressBarLowerH);
       progressBarLowerH.setBackgroundColor(Color.parseColor("#813056"));


        // Index 8 spans y = 9791 to 9791 + 1284 = 11075. No text is set, so only its padded
        // background area is visible. Text set later through textViewLowerI would be laid out
        // within 1439 - 166 - 25 = 1248 px of width.
        textViewLowerI= new TextView(this);
        textViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(1439,1284));
         
        textViewLowerI.setPadding(166,112,25,146);
       linearLayout0.addView(textViewLowerI);
       textViewLowerI.setBackgroundColor(Color.parseColor("#4ee0f7"));


        // Index 9 spans y = 11075 to 12025. No image drawable is assigned, so the 231 x 950 area
        // shows only the background color. A left padding of 0 puts any later image flush with the
        // left edge.
        imageViewLowerJ= new ImageView(this);
        imageViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(231,950));
         
        imageViewLowerJ.setPadding(0,131,134,94);
       linearLayout0.addView(imageViewLowerJ);
       imageViewLowerJ.setBackgroundColor(Color.parseColor("#52fbcb"));


        // Index 10 spans y = 12025 to 12858. A ViewFlipper shows one child at a time. With no
        // children and no flipping started, it displays only its background.
        viewFlipperLowerK= new ViewFlipper(this);
        viewFlipperLowerK.setLayoutParams(new LinearLayout.LayoutParams(944,833));
         
        viewFlipperLowerK.setPadding(111,26,63,181);
       linearLayout0.addView(viewFlipperLowerK);
       viewFlipperLowerK.setBackgroundColor(Color.parseColor("#67ccaa"));


        // A GridView is an AdapterView: it gets its items from an adapter, and calling addView on
        // it throws UnsupportedOperationException. Until code calls setAdapter on gridViewLowerL,
        // it draws no cells.
        gridViewLowerL= new GridView(this);
        gridViewLowerL.setLayoutParams(new LinearLayout.LayoutParams(196,1774));
         
        // The horizontal padding is 28 + 82 = 110 px, leaving 196 - 110 = 86 px of width for
        // columns once an adapter supplies items.
        gridViewLowerL.setPadding(28,103,82,31);
       linearLayout0.addView(gridViewLowerL);
       gridViewLowerL.setBackgroundColor(Color.parseColor("#70a875"));


        // Each Switch keeps its own checked state, with nothing linking it to the other Switch
        // widgets in this method. No change listener is attached here, so toggling it has no
        // effect beyond its own state.
        switchLowerM= new Switch(this);
        switchLowerM.setLayoutParams(new LinearLayout.LayoutParams(629,861));
         
        switchLowerM.setPadding(11,28,37,138);
       linearLayout0.addView(switchLowerM);
       switchLowerM.setBackgroundColor(Color.parseColor("#4fbb4c"));


        // Like the other CheckBoxes, it is independent and unlistened. The explicit 371 x 552 size
        // is applied as given, not wrapped to the box and label.
        checkBoxLowerN= new CheckBox(this);
        checkBoxLowerN.setLayoutParams(new LinearLayout.LayoutParams(371,552));
         
        checkBoxLowerN.setPadding(88,146,100,103);
       linearLayout0.addView(checkBoxLowerN);
       checkBoxLowerN.setBackgroundColor(Color.parseColor("#918f3b"));


        // Another nested, empty, horizontal LinearLayout. Its padding leaves 393 - 113 - 82 = 198
        // by 1152 - 70 - 85 = 997 px for children.
        linearLayoutLowerO= new LinearLayout(this);
        linearLayoutLowerO.setLayoutParams(new LinearLayout.LayoutParams(393,1152));
         
        linearLayoutLowerO.setPadding(113,70,82,85);
       linearLayout0.addView(linearLayoutLowerO);
       linearLayoutLowerO.setBackgroundColor(Color.parseColor("#aec4ac"));


        // A second independent ProgressBar instance. The repeated widget types each create a new
        // object, and nothing is shared between them.
        progressBarLowerP= new ProgressBar(this);
        progressBarLowerP.setLayoutParams(new LinearLayout.LayoutParams(1785,1072));
         
        progressBarLowerP.setPadding(129,63,173,150);
       linearLayout0.addView(progressBarLowerP);
       progressBarLowerP.setBackgroundColor(Color.parseColor("#880ef0"));


        // A DatePicker constructed in code builds its own internal controls from the theme. The
        // 1012 x 532 size and the 51, 16, 60, 11 padding only bound the box those controls are
        // drawn in.
        datePickerLowerQ= new DatePicker(this);
        datePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1012,532));
         
        datePickerLowerQ.setPadding(51,16,60,11);
       linearLayout0.addView(datePickerLowerQ);
       datePickerLowerQ.setBackgroundColor(Color.parseColor("#7c01db"));


        frameLayoutLowerR= new FrameLayout(this);
        frameLayoutLowerR.setLayoutParams(new LinearLayout.LayoutParams(1748,1847));
         
        frameLayoutLowerR.setPadding(3,188,119,150);
       linearLayout0.addView(frameLayoutLowerR);
       frameLayoutLowerR.setBackgroundColor(Color.parseColor("#14fec5"));


        // At 363 px wide with 141 + 179 = 320 px of horizontal padding, only 43 px remains for the
        // switch's track and label.
        switchLowerS= new Switch(this);
        switchLowerS.setLayoutParams(new LinearLayout.LayoutParams(363,1367));
         
        switchLowerS.setPadding(141,168,179,58);
       linearLayout0.addView(switchLowerS);
       switchLowerS.setBackgroundColor(Color.parseColor("#044be3"));


        frameLayoutLowerT= new FrameLayout(this);
        frameLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(532,1781));
         
        frameLayoutLowerT.setPadding(11,171,157,74);
       linearLayout0.addView(frameLayoutLowerT);
       frameLayoutLowerT.setBackgroundColor(Color.parseColor("#d1053e"));


        // An empty ScrollView; the one-child limit noted for scrollViewLowerE applies here too.
        scrollViewLowerU= new ScrollView(this);
        scrollViewLowerU.setLayoutParams(new LinearLayout.LayoutParams(282,600));
         
        scrollViewLowerU.setPadding(76,17,139,64);
       linearLayout0.addView(scrollViewLowerU);
       scrollViewLowerU.setBackgroundColor(Color.parseColor("#b00e6f"));


        // A 307 px wide box with 37 + 44 = 81 px of horizontal padding leaves 226 px for the
        // picker's internal controls.
        datePickerLowerV= new DatePicker(this);
        datePickerLowerV.setLayoutParams(new LinearLayout.LayoutParams(307,1966));
         
        datePickerLowerV.setPadding(37,1,44,148);
       linearLayout0.addView(datePickerLowerV);
       datePickerLowerV.setBackgroundColor(Color.parseColor("#181e9c"));


        // The 113 px width is less than its horizontal padding of 53 + 162 = 215, so text assigned
        // later has no horizontal room.
        textViewLowerW= new TextView(this);
        textViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(113,1149));
         
        textViewLowerW.setPadding(53,22,162,8);
       linearLayout0.addView(textViewLowerW);
       textViewLowerW.setBackgroundColor(Color.parseColor("#79efdd"));


        // setBackgroundColor replaces the EditText's default themed background, so the input shows
        // a flat color rectangle. The field can still take focus and text input, since only the
        // background changed.
        editTextLowerX= new EditText(this);
        editTextLowerX.setLayoutParams(new LinearLayout.LayoutParams(1811,1896));
         
        editTextLowerX.setPadding(21,116,189,7);
       linearLayout0.addView(editTextLowerX);
       editTextLowerX.setBackgroundColor(Color.parseColor("#e9d5ef"));


        // A Spinner is an AdapterView like the grids and lists: it needs setAdapter through
        // spinnerLowerY before it has anything to show, and addView on it throws.
        spinnerLowerY= new Spinner(this);
        spinnerLowerY.setLayoutParams(new LinearLayout.LayoutParams(182,603));
         
        spinnerLowerY.setPadding(10,174,166,63);
       linearLayout0.addView(spinnerLowerY);
       spinnerLowerY.setBackgroundColor(Color.parseColor("#620085"));


        progressBarLowerZ= new ProgressBar(this);
        progressBarLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1962,335));
         
        progressBarLowerZ.setPadding(30,65,96,107);
       linearLayout0.addView(progressBarLowerZ);
       progressBarLowerZ.setBackgroundColor(Color.parseColor("#240180"));


        // The field naming changes here, from the "Lower" series to plain letters, but nothing in
        // the code depends on names. The list order in the root is set only by the order of
        // addView calls.
        ratingBarA= new RatingBar(this);
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(580,1445));
         
        ratingBarA.setPadding(142,82,161,171);
       linearLayout0.addView(ratingBarA);
       ratingBarA.setBackgroundColor(Color.parseColor("#acd237"));


        // 829 - 20 - 27 = 782 px by 1279 - 50 - 40 = 1189 px of editable content area inside the
        // padding.
        editTextB= new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(829,1279));
         
        editTextB.setPadding(20,50,27,40);
       linearLayout0.addView(editTextB);
       editTextB.setBackgroundColor(Color.parseColor("#1931d1"));


        viewFlipperC= new ViewFlipper(this);
        viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(1237,747));
         
        viewFlipperC.setPadding(79,108,191,106);
       linearLayout0.addView(viewFlipperC);
       viewFlipperC.setBackgroundColor(Color.parseColor("#f94715"));


        switchD= new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(615,1345));
         
        switchD.setPadding(148,72,133,88);
       linearLayout0.addView(switchD);
       switchD.setBackgroundColor(Color.parseColor("#e8a8b3"));


        viewFlipperE= new ViewFlipper(this);
        viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(136,838));
         
        viewFlipperE.setPadding(86,64,165,82);
       linearLayout0.addView(viewFlipperE);
       viewFlipperE.setBackgroundColor(Color.parseColor("#f4d720"));


        scrollViewF= new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(747,328));
         
        scrollViewF.setPadding(128,5,33,188);
       linearLayout0.addView(scrollViewF);
       scrollViewF.setBackgroundColor(Color.parseColor("#319879"));


        // A SeekBar built from only a Context uses the platform default range and has no change
        // listener attached.
        seekBarG= new SeekBar(this);
        seekBarG.setLayoutParams(new LinearLayout.LayoutParams(279,1732));
         
        // 197 + 167 = 364 px of horizontal padding exceeds the 279 px width, so the track has no
        // horizontal room to be drawn in.
        seekBarG.setPadding(197,159,167,140);
       linearLayout0.addView(seekBarG);
       seekBarG.setBackgroundColor(Color.parseColor("#aff6b6"));


        relativeLayoutH= new RelativeLayout(this);
        relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(880,1615));
         
        relativeLayoutH.setPadding(38,194,69,8);
       linearLayout0.addView(relativeLayoutH);
       relativeLayoutH.setBackgroundColor(Color.parseColor("#b07ae2"));


        // No click listener is attached. The flat color background also replaces the default
        // button background, which supplies the pressed-state look, so a tap gives no visual press
        // feedback.
        buttonI= new Button(this);
        buttonI.setLayoutParams(new LinearLayout.LayoutParams(147,1021));
         
        buttonI.setPadding(73,180,37,23);
       linearLayout0.addView(buttonI);
       buttonI.setBackgroundColor(Color.parseColor("#2b7166"));


        // A ToggleButton keeps its own checked state. Its background is replaced by a flat color
        // like the Button above, so the on and off states differ only in the text it draws.
        toggleButtonJ= new ToggleButton(this);
        toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(855,990));
         
        toggleButtonJ.setPadding(19,44,1,99);
       linearLayout0.addView(toggleButtonJ);
       toggleButtonJ.setBackgroundColor(Color.parseColor("#dc4312"));


        viewFlipperK= new ViewFlipper(this);
        viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(632,1372));
         
        viewFlipperK.setPadding(125,183,107,124);
       linearLayout0.addView(viewFlipperK);
       viewFlipperK.setBackgroundColor(Color.parseColor("#b50c31"));


        // The vertical padding, 29 + 94 = 123 px, is more than the 105 px height, so any text set
        // through textViewL has no vertical room.
        textViewL= new TextView(this);
        textViewL.setLayoutParams(new LinearLayout.LayoutParams(245,105));
         
        textViewL.setPadding(29,29,112,94);
       linearLayout0.addView(textViewL);
       textViewL.setBackgroundColor(Color.parseColor("#582641"));


        linearLayoutM= new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1929,1986));
         
        linearLayoutM.setPadding(178,193,177,145);
       linearLayout0.addView(linearLayoutM);
       linearLayoutM.setBackgroundColor(Color.parseColor("#8e7a03"));


        // Only 36 px wide with 26 + 168 = 194 px of horizontal padding. Even after an adapter is
        // set, the grid has no width for columns.
        gridViewN= new GridView(this);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(36,548));
         
        gridViewN.setPadding(26,106,168,2);
       linearLayout0.addView(gridViewN);
       gridViewN.setBackgroundColor(Color.parseColor("#6acc5b"));


        progressBarO= new ProgressBar(this);
        progressBarO.setLayoutParams(new LinearLayout.LayoutParams(257,1766));
         
        progressBarO.setPadding(187,172,157,160);
       linearLayout0.addView(progressBarO);
       progressBarO.setBackgroundColor(Color.parseColor("#1527e3"));


        editTextP= new EditText(this);
        editTextP.setLayoutParams(new LinearLayout.LayoutParams(907,1736));
         
        editTextP.setPadding(164,5,168,4);
       linearLayout0.addView(editTextP);
       editTextP.setBackgroundColor(Color.parseColor("#b5bd41"));


        scrollViewQ= new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(924,435));
         
        scrollViewQ.setPadding(70,193,147,37);
       linearLayout0.addView(scrollViewQ);
       scrollViewQ.setBackgroundColor(Color.parseColor("#997d5f"));


        gridViewR= new GridView(this);
        gridViewR.setLayoutParams(new LinearLayout.LayoutParams(1818,1309));
         
        gridViewR.setPadding(199,9,116,114);
       linearLayout0.addView(gridViewR);
       gridViewR.setBackgroundColor(Color.parseColor("#27b492"));


        switchS= new Switch(this);
        switchS.setLayoutParams(new LinearLayout.LayoutParams(1095,1489));
         
        switchS.setPadding(17,195,127,37);
       linearLayout0.addView(switchS);
       switchS.setBackgroundColor(Color.parseColor("#5798ae"));


        relativeLayoutT= new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1563,292));
         
        relativeLayoutT.setPadding(90,179,186,134);
       linearLayout0.addView(relativeLayoutT);
       relativeLayoutT.setBackgroundColor(Color.parseColor("#d8a3c0"));


        // The empty ViewFlipper instances are each separate objects. Flipping one through its
        // field does not affect the others.
        viewFlipperU= new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(1154,968));
         
        viewFlipperU.setPadding(93,41,119,69);
       linearLayout0.addView(viewFlipperU);
       viewFlipperU.setBackgroundColor(Color.parseColor("#dff071"));


        toggleButtonV= new ToggleButton(this);
        toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(329,730));
         
        toggleButtonV.setPadding(74,88,144,149);
       linearLayout0.addView(toggleButtonV);
       toggleButtonV.setBackgroundColor(Color.parseColor("#043bb1"));


        // 73 px tall with 127 + 193 = 320 px of vertical padding, and with no children. It takes
        // 73 px of the column and shows only its color.
        viewFlipperW= new ViewFlipper(this);
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(148,73));
         
        viewFlipperW.setPadding(79,127,80,193);
       linearLayout0.addView(viewFlipperW);
       viewFlipperW.setBackgroundColor(Color.parseColor("#befa76"));


        toggleButtonX= new ToggleButton(this);
        toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(722,699));
         
        toggleButtonX.setPadding(17,77,127,46);
       linearLayout0.addView(toggleButtonX);
       toggleButtonX.setBackgroundColor(Color.parseColor("#f5bbfd"));


        timePickerY= new TimePicker(this);
        timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1187,1356));
         
        timePickerY.setPadding(38,170,192,134);
       linearLayout0.addView(timePickerY);
       timePickerY.setBackgroundColor(Color.parseColor("#cd3e67"));


        buttonZ= new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1434,1368));
         
        buttonZ.setPadding(10,96,146,39);
       linearLayout0.addView(buttonZ);
       buttonZ.setBackgroundColor(Color.parseColor("#d40e75"));


        // 164 x 287 with horizontal padding 79 + 142 = 221, which exceeds the width, so the
        // toggle's text has no horizontal room.
        toggleButtonU0= new ToggleButton(this);
        toggleButtonU0.setLayoutParams(new LinearLayout.LayoutParams(164,287));
         
        toggleButtonU0.setPadding(79,128,142,154);
       linearLayout0.addView(toggleButtonU0);
       toggleButtonU0.setBackgroundColor(Color.parseColor("#980955"));


        imageViewV0= new ImageView(this);
        imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(1962,1388));
         
        imageViewV0.setPadding(40,13,52,178);
       linearLayout0.addView(imageViewV0);
       imageViewV0.setBackgroundColor(Color.parseColor("#e2d364"));


        switchW0= new Switch(this);
        switchW0.setLayoutParams(new LinearLayout.LayoutParams(916,1986));
         
        switchW0.setPadding(140,81,68,28);
       linearLayout0.addView(switchW0);
       switchW0.setBackgroundColor(Color.parseColor("#4e6069"));


        datePickerX0= new DatePicker(this);
        datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(108,976));
         
        datePickerX0.setPadding(181,100,161,73);
       linearLayout0.addView(datePickerX0);
       datePickerX0.setBackgroundColor(Color.parseColor("#fbf610"));


        // 39 px tall against 48 + 159 = 207 px of vertical padding. A RelativeLayout would
        // position children inside a negative-height content area, so anything added later has no
        // vertical room.
        relativeLayoutY0b= new RelativeLayout(this);
        relativeLayoutY0b.setLayoutParams(new LinearLayout.LayoutParams(597,39));
         
        relativeLayoutY0b.setPadding(22,48,97,159);
       linearLayout0.addView(relativeLayoutY0b);
       relativeLayoutY0b.setBackgroundColor(Color.parseColor("#f3f976"));


        seekBarZ0= new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(785,1429));
         
        seekBarZ0.setPadding(6,155,35,184);
       linearLayout0.addView(seekBarZ0);
       seekBarZ0.setBackgroundColor(Color.parseColor("#6ea76f"));


        tableLayoutA0= new TableLayout(this);
        tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(174,979));
         
        tableLayoutA0.setPadding(193,32,91,101);
       linearLayout0.addView(tableLayoutA0);
       tableLayoutA0.setBackgroundColor(Color.parseColor("#84da35"));


        // A ListView is an AdapterView too: items come from setAdapter on listViewB0, and addView
        // throws. It shows nothing until then.
        listViewB0= new ListView(this);
        listViewB0.setLayoutParams(new LinearLayout.LayoutParams(733,617));
         
        listViewB0.setPadding(111,17,23,137);
       linearLayout0.addView(listViewB0);
       listViewB0.setBackgroundColor(Color.parseColor("#6ee7a1"));


        checkBoxC0= new CheckBox(this);
        checkBoxC0.setLayoutParams(new LinearLayout.LayoutParams(486,1935));
         
        checkBoxC0.setPadding(88,151,149,13);
       linearLayout0.addView(checkBoxC0);
       checkBoxC0.setBackgroundColor(Color.parseColor("#55e287"));


        tableLayoutD0= new TableLayout(this);
        tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(375,313));
         
        tableLayoutD0.setPadding(159,111,121,154);
       linearLayout0.addView(tableLayoutD0);
       tableLayoutD0.setBackgroundColor(Color.parseColor("#c60c87"));


        // Another standalone RadioButton. Being outside any RadioGroup, it does not clear
        // radioButtonLowerG or the other RadioButtons when checked.
        radioButtonE0= new RadioButton(this);
        radioButtonE0.setLayoutParams(new LinearLayout.LayoutParams(238,1466));
         
        radioButtonE0.setPadding(160,174,37,75);
       linearLayout0.addView(radioButtonE0);
       radioButtonE0.setBackgroundColor(Color.parseColor("#52f2c5"));


        switchF0= new Switch(this);
        switchF0.setLayoutParams(new LinearLayout.LayoutParams(567,1097));
         
        switchF0.setPadding(3,85,99,166);
       linearLayout0.addView(switchF0);
       switchF0.setBackgroundColor(Color.parseColor("#b1b20f"));


        toggleButtonG0= new ToggleButton(this);
        toggleButtonG0.setLayoutParams(new LinearLayout.LayoutParams(991,1506));
         
        toggleButtonG0.setPadding(82,9,137,177);
       linearLayout0.addView(toggleButtonG0);
       toggleButtonG0.setBackgroundColor(Color.parseColor("#a8f02b"));


        toggleButtonH0= new ToggleButton(this);
        toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(176,85));
         
        toggleButtonH0.setPadding(114,36,123,151);
       linearLayout0.addView(toggleButtonH0);
       toggleButtonH0.setBackgroundColor(Color.parseColor("#6bd2f2"));


        editTextI0= new EditText(this);
        editTextI0.setLayoutParams(new LinearLayout.LayoutParams(913,1829));
         
        editTextI0.setPadding(162,26,18,50);
       linearLayout0.addView(editTextI0);
       editTextI0.setBackgroundColor(Color.parseColor("#aa9c2b"));


        // 45 px tall with 131 + 106 = 237 px of vertical padding: the control occupies a thin 274
        // x 45 strip with no room for its text.
        toggleButtonJ0= new ToggleButton(this);
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(274,45));
         
        toggleButtonJ0.setPadding(13,131,54,106);
       linearLayout0.addView(toggleButtonJ0);
       toggleButtonJ0.setBackgroundColor(Color.parseColor("#0e7003"));


        tableLayoutK0= new TableLayout(this);
        tableLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(269,1971));
         
        tableLayoutK0.setPadding(175,3,71,54);
       linearLayout0.addView(tableLayoutK0);
       tableLayoutK0.setBackgroundColor(Color.parseColor("#3d2a30"));


        datePickerL0= new DatePicker(this);
        datePickerL0.setLayoutParams(new LinearLayout.LayoutParams(107,475));
         
        datePickerL0.setPadding(16,181,28,113);
       linearLayout0.addView(datePickerL0);
       datePickerL0.setBackgroundColor(Color.parseColor("#571453"));


        radioButtonM0= new RadioButton(this);
        radioButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1276,1831));
         
        radioButtonM0.setPadding(119,1,199,80);
       linearLayout0.addView(radioButtonM0);
       radioButtonM0.setBackgroundColor(Color.parseColor("#aead2a"));


        toggleButtonN0= new ToggleButton(this);
        toggleButtonN0.setLayoutParams(new LinearLayout.LayoutParams(63,1465));
         
        toggleButtonN0.setPadding(36,94,116,177);
       linearLayout0.addView(toggleButtonN0);
       toggleButtonN0.setBackgroundColor(Color.parseColor("#02f476"));


        viewFlipperO0= new ViewFlipper(this);
        viewFlipperO0.setLayoutParams(new LinearLayout.LayoutParams(1598,1407));
         
        viewFlipperO0.setPadding(142,103,48,162);
       linearLayout0.addView(viewFlipperO0);
       viewFlipperO0.setBackgroundColor(Color.parseColor("#2e8e18"));


        progressBarP0= new ProgressBar(this);
        progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1008,1426));
         
        progressBarP0.setPadding(48,24,181,179);
       linearLayout0.addView(progressBarP0);
       progressBarP0.setBackgroundColor(Color.parseColor("#ab31cb"));


        timePickerQ0= new TimePicker(this);
        timePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(1888,398));
         
        timePickerQ0.setPadding(100,90,49,91);
       linearLayout0.addView(timePickerQ0);
       timePickerQ0.setBackgroundColor(Color.parseColor("#d4b800"));


        // 1951 x 58 with 160 + 16 = 176 px of vertical padding. Even with an adapter, the selected
        // item has no vertical room inside the 58 px strip.
        spinnerR0= new Spinner(this);
        spinnerR0.setLayoutParams(new LinearLayout.LayoutParams(1951,58));
         
        spinnerR0.setPadding(126,160,61,16);
       linearLayout0.addView(spinnerR0);
       spinnerR0.setBackgroundColor(Color.parseColor("#5b01ea"));


        toggleButtonS0= new ToggleButton(this);
        toggleButtonS0.setLayoutParams(new LinearLayout.LayoutParams(1588,1214));
         
        toggleButtonS0.setPadding(17,20,152,114);
       linearLayout0.addView(toggleButtonS0);
       toggleButtonS0.setBackgroundColor(Color.parseColor("#d08c6d"));


        frameLayoutT0= new FrameLayout(this);
        frameLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1503,1082));
         
        frameLayoutT0.setPadding(191,25,163,185);
       linearLayout0.addView(frameLayoutT0);
       frameLayoutT0.setBackgroundColor(Color.parseColor("#0f7137"));


        // 87 px wide but padded 145 + 174 = 319 px horizontally, so children added through
        // linearLayoutU0 get no width.
        linearLayoutU0= new LinearLayout(this);
        linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(87,237));
         
        linearLayoutU0.setPadding(145,48,174,82);
       linearLayout0.addView(linearLayoutU0);
       linearLayoutU0.setBackgroundColor(Color.parseColor("#f07448"));


        progressBarV0= new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(498,740));
         
        progressBarV0.setPadding(1,2,28,33);
       linearLayout0.addView(progressBarV0);
       progressBarV0.setBackgroundColor(Color.parseColor("#d025d6"));


        viewFlipperW0= new ViewFlipper(this);
        viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(1449,521));
         
        viewFlipperW0.setPadding(170,78,179,155);
       linearLayout0.addView(viewFlipperW0);
       viewFlipperW0.setBackgroundColor(Color.parseColor("#6afd6c"));


        linearLayoutX0= new LinearLayout(this);
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(630,931));
         
        linearLayoutX0.setPadding(36,9,121,199);
       linearLayout0.addView(linearLayoutX0);
       linearLayoutX0.setBackgroundColor(Color.parseColor("#b9c15a"));


        relativeLayoutY0= new RelativeLayout(this);
        relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(480,1871));
         
        relativeLayoutY0.setPadding(148,41,178,124);
       linearLayout0.addView(relativeLayoutY0);
       relativeLayoutY0.setBackgroundColor(Color.parseColor("#0d8023"));


        imageViewZ0= new ImageView(this);
        imageViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1509,963));
         
        imageViewZ0.setPadding(16,37,0,137);
       linearLayout0.addView(imageViewZ0);
       imageViewZ0.setBackgroundColor(Color.parseColor("#e554af"));


        checkBoxLowerA1= new CheckBox(this);
        checkBoxLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1488,1694));
         
        checkBoxLowerA1.setPadding(138,54,19,49);
       linearLayout0.addView(checkBoxLowerA1);
       checkBoxLowerA1.setBackgroundColor(Color.parseColor("#086976"));


        imageViewB1= new ImageView(this);
        imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(1037,1172));
         
        imageViewB1.setPadding(118,60,116,129);
       linearLayout0.addView(imageViewB1);
       imageViewB1.setBackgroundColor(Color.parseColor("#6d3165"));


        // Only 5 px wide, with 57 + 188 = 245 px of horizontal padding. It still adds its full 722
        // px to the column height, so every later child sits 722 px lower because of it.
        timePickerC1= new TimePicker(this);
        timePickerC1.setLayoutParams(new LinearLayout.LayoutParams(5,722));
         
        timePickerC1.setPadding(57,43,188,194);
       linearLayout0.addView(timePickerC1);
       timePickerC1.setBackgroundColor(Color.parseColor("#cd99a3"));


        scrollViewD1= new ScrollView(this);
        scrollViewD1.setLayoutParams(new LinearLayout.LayoutParams(1891,1862));
         
        scrollViewD1.setPadding(145,171,90,189);
       linearLayout0.addView(scrollViewD1);
       scrollViewD1.setBackgroundColor(Color.parseColor("#33c540"));


        datePickerE1= new DatePicker(this);
        datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(263,158));
         
        datePickerE1.setPadding(24,58,125,70);
       linearLayout0.addView(datePickerE1);
       datePickerE1.setBackgroundColor(Color.parseColor("#454dde"));


        viewFlipperF1= new ViewFlipper(this);
        viewFlipperF1.setLayoutParams(new LinearLayout.LayoutParams(729,1012));
         
        viewFlipperF1.setPadding(37,188,64,93);
       linearLayout0.addView(viewFlipperF1);
       viewFlipperF1.setBackgroundColor(Color.parseColor("#f1ff7b"));


        toggleButtonG1= new ToggleButton(this);
        toggleButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1505,966));
         
        toggleButtonG1.setPadding(10,71,81,75);
       linearLayout0.addView(toggleButtonG1);
       toggleButtonG1.setBackgroundColor(Color.parseColor("#b5cee9"));


        tableLayoutH1= new TableLayout(this);
        tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1234,1346));
         
        tableLayoutH1.setPadding(78,141,78,98);
       linearLayout0.addView(tableLayoutH1);
       tableLayoutH1.setBackgroundColor(Color.parseColor("#2227d8"));


        ratingBarI1= new RatingBar(this);
        ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(1738,671));
         
        ratingBarI1.setPadding(79,126,123,122);
       linearLayout0.addView(ratingBarI1);
       ratingBarI1.setBackgroundColor(Color.parseColor("#695898"));


        timePickerJ1= new TimePicker(this);
        timePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(430,42));
         
        timePickerJ1.setPadding(63,165,30,156);
       linearLayout0.addView(timePickerJ1);
       timePickerJ1.setBackgroundColor(Color.parseColor("#7a75d0"));


        // An independent ProgressBar. The name differs from progressBarK1 further down by one
        // trailing letter, and the two are separate fields holding separate widgets.
        progressBarK1b= new ProgressBar(this);
        progressBarK1b.setLayoutParams(new LinearLayout.LayoutParams(898,1973));
         
        progressBarK1b.setPadding(51,132,30,86);
       linearLayout0.addView(progressBarK1b);
       progressBarK1b.setBackgroundColor(Color.parseColor("#efb726"));


        editTextL1= new EditText(this);
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(839,1806));
         
        editTextL1.setPadding(193,38,110,63);
       linearLayout0.addView(editTextL1);
       editTextL1.setBackgroundColor(Color.parseColor("#49f806"));


        radioButtonM1= new RadioButton(this);
        radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(1342,1021));
         
        radioButtonM1.setPadding(153,95,58,79);
       linearLayout0.addView(radioButtonM1);
       radioButtonM1.setBackgroundColor(Color.parseColor("#db1bc9"));


        checkBoxN1= new CheckBox(this);
        checkBoxN1.setLayoutParams(new LinearLayout.LayoutParams(1087,1240));
         
        checkBoxN1.setPadding(109,51,81,110);
       linearLayout0.addView(checkBoxN1);
       checkBoxN1.setBackgroundColor(Color.parseColor("#1372b9"));


        viewFlipperO1= new ViewFlipper(this);
        viewFlipperO1.setLayoutParams(new LinearLayout.LayoutParams(1411,1519));
         
        viewFlipperO1.setPadding(59,197,177,24);
       linearLayout0.addView(viewFlipperO1);
       viewFlipperO1.setBackgroundColor(Color.parseColor("#26c4d2"));


        ratingBarP1= new RatingBar(this);
        ratingBarP1.setLayoutParams(new LinearLayout.LayoutParams(1563,809));
         
        ratingBarP1.setPadding(152,3,76,69);
       linearLayout0.addView(ratingBarP1);
       ratingBarP1.setBackgroundColor(Color.parseColor("#010b3f"));


        editTextQ1= new EditText(this);
        editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(96,985));
         
        editTextQ1.setPadding(159,163,13,134);
       linearLayout0.addView(editTextQ1);
       editTextQ1.setBackgroundColor(Color.parseColor("#895308"));


        // 1485 x 62 with 6 + 30 = 36 px of vertical padding leaves 26 px of row height for any
        // TableRow added later.
        tableLayoutR1= new TableLayout(this);
        tableLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1485,62));
         
        tableLayoutR1.setPadding(64,6,33,30);
       linearLayout0.addView(tableLayoutR1);
       tableLayoutR1.setBackgroundColor(Color.parseColor("#ba9946"));


        listViewS1= new ListView(this);
        listViewS1.setLayoutParams(new LinearLayout.LayoutParams(1588,1805));
         
        listViewS1.setPadding(114,26,51,28);
       linearLayout0.addView(listViewS1);
       listViewS1.setBackgroundColor(Color.parseColor("#6ebfca"));


        imageViewT1= new ImageView(this);
        imageViewT1.setLayoutParams(new LinearLayout.LayoutParams(824,823));
         
        imageViewT1.setPadding(11,174,134,60);
       linearLayout0.addView(imageViewT1);
       imageViewT1.setBackgroundColor(Color.parseColor("#99a838"));


        spinnerU1= new Spinner(this);
        spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(1382,1484));
         
        spinnerU1.setPadding(68,128,27,48);
       linearLayout0.addView(spinnerU1);
       spinnerU1.setBackgroundColor(Color.parseColor("#b2d798"));


        tableLayoutV1= new TableLayout(this);
        tableLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(1006,787));
         
        tableLayoutV1.setPadding(135,107,14,154);
       linearLayout0.addView(tableLayoutV1);
       tableLayoutV1.setBackgroundColor(Color.parseColor("#2e5bff"));


        textViewW1= new TextView(this);
        textViewW1.setLayoutParams(new LinearLayout.LayoutParams(944,974));
         
        textViewW1.setPadding(140,149,138,95);
       linearLayout0.addView(textViewW1);
       textViewW1.setBackgroundColor(Color.parseColor("#920500"));


        toggleButtonX1= new ToggleButton(this);
        toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(1087,1013));
         
        toggleButtonX1.setPadding(151,142,92,34);
       linearLayout0.addView(toggleButtonX1);
       toggleButtonX1.setBackgroundColor(Color.parseColor("#495921"));


        relativeLayoutY1= new RelativeLayout(this);
        relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(803,489));
         
        relativeLayoutY1.setPadding(9,154,58,149);
       linearLayout0.addView(relativeLayoutY1);
       relativeLayoutY1.setBackgroundColor(Color.parseColor("#f27591"));


        listViewZ1= new ListView(this);
        listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(312,1863));
         
        listViewZ1.setPadding(73,49,117,27);
       linearLayout0.addView(listViewZ1);
       listViewZ1.setBackgroundColor(Color.parseColor("#6424fa"));


        // Zero height: the check box is attached to the root but draws nothing, and it adds 0 to
        // the running y offset, so spinnerB1 starts at exactly the same y as this view.
        checkBoxA1= new CheckBox(this);
        // A 0 passed as height is an exact size of zero, not a wrap or match constant; those are
        // negative values such as the -1 used for the root.
        checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(1381,0));
         
        checkBoxA1.setPadding(133,110,42,97);
       linearLayout0.addView(checkBoxA1);
       checkBoxA1.setBackgroundColor(Color.parseColor("#5a6b30"));


        spinnerB1= new Spinner(this);
        spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(1204,188));
         
        spinnerB1.setPadding(44,100,34,173);
       linearLayout0.addView(spinnerB1);
       spinnerB1.setBackgroundColor(Color.parseColor("#d03eef"));


        viewFlipperC1= new ViewFlipper(this);
        viewFlipperC1.setLayoutParams(new LinearLayout.LayoutParams(632,1196));
         
        viewFlipperC1.setPadding(148,89,47,135);
       linearLayout0.addView(viewFlipperC1);
       viewFlipperC1.setBackgroundColor(Color.parseColor("#c8b28d"));


        gridViewD1= new GridView(this);
        gridViewD1.setLayoutParams(new LinearLayout.LayoutParams(342,1790));
         
        gridViewD1.setPadding(156,111,131,78);
       linearLayout0.addView(gridViewD1);
       gridViewD1.setBackgroundColor(Color.parseColor("#3d4bb5"));


        textViewE1= new TextView(this);
        textViewE1.setLayoutParams(new LinearLayout.LayoutParams(1740,1321));
         
        textViewE1.setPadding(141,183,158,192);
       linearLayout0.addView(textViewE1);
       textViewE1.setBackgroundColor(Color.parseColor("#770ceb"));


        switchF1= new Switch(this);
        switchF1.setLayoutParams(new LinearLayout.LayoutParams(1294,221));
         
        switchF1.setPadding(70,69,183,23);
       linearLayout0.addView(switchF1);
       switchF1.setBackgroundColor(Color.parseColor("#27eda1"));


        // 80 px tall with 89 + 174 = 263 px of vertical padding, so text typed into it has no
        // visible line height even though the field can take focus.
        editTextG1= new EditText(this);
        editTextG1.setLayoutParams(new LinearLayout.LayoutParams(1537,80));
         
        editTextG1.setPadding(122,89,190,174);
       linearLayout0.addView(editTextG1);
       editTextG1.setBackgroundColor(Color.parseColor("#ea69b2"));


        imageViewH1= new ImageView(this);
        imageViewH1.setLayoutParams(new LinearLayout.LayoutParams(1148,655));
         
        imageViewH1.setPadding(115,164,121,56);
       linearLayout0.addView(imageViewH1);
       imageViewH1.setBackgroundColor(Color.parseColor("#f86b8b"));


        toggleButtonI1= new ToggleButton(this);
        toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1418,1737));
         
        toggleButtonI1.setPadding(80,155,43,198);
       linearLayout0.addView(toggleButtonI1);
       toggleButtonI1.setBackgroundColor(Color.parseColor("#c93677"));


        spinnerJ1= new Spinner(this);
        spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(103,690));
         
        spinnerJ1.setPadding(135,119,34,63);
       linearLayout0.addView(spinnerJ1);
       spinnerJ1.setBackgroundColor(Color.parseColor("#3cc372"));


        // 580 x 34 with vertical padding 85 + 84 = 169, so the indeterminate drawable has no
        // vertical room inside the box.
        progressBarK1= new ProgressBar(this);
        progressBarK1.setLayoutParams(new LinearLayout.LayoutParams(580,34));
         
        progressBarK1.setPadding(109,85,129,84);
       linearLayout0.addView(progressBarK1);
       progressBarK1.setBackgroundColor(Color.parseColor("#1daa58"));


        imageViewL1= new ImageView(this);
        imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(438,994));
         
        imageViewL1.setPadding(49,129,167,32);
       linearLayout0.addView(imageViewL1);
       imageViewL1.setBackgroundColor(Color.parseColor("#155b56"));


        timePickerM1= new TimePicker(this);
        timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1610,1469));
         
        timePickerM1.setPadding(32,136,122,102);
       linearLayout0.addView(timePickerM1);
       timePickerM1.setBackgroundColor(Color.parseColor("#a33ebe"));


        relativeLayoutN1= new RelativeLayout(this);
        relativeLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(1752,425));
         
        relativeLayoutN1.setPadding(122,74,26,117);
       linearLayout0.addView(relativeLayoutN1);
       relativeLayoutN1.setBackgroundColor(Color.parseColor("#14dc4d"));


        imageViewO1= new ImageView(this);
        imageViewO1.setLayoutParams(new LinearLayout.LayoutParams(1382,101));
         
        imageViewO1.setPadding(140,168,76,100);
       linearLayout0.addView(imageViewO1);
       imageViewO1.setBackgroundColor(Color.parseColor("#f5f42c"));


        scrollViewP1= new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(1714,1254));
         
        scrollViewP1.setPadding(57,58,65,30);
       linearLayout0.addView(scrollViewP1);
       scrollViewP1.setBackgroundColor(Color.parseColor("#69e91d"));


        linearLayoutQ1= new LinearLayout(this);
        linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(479,1241));
         
        linearLayoutQ1.setPadding(187,139,118,37);
       linearLayout0.addView(linearLayoutQ1);
       linearLayoutQ1.setBackgroundColor(Color.parseColor("#0faffa"));


        // 23 px wide with 179 + 24 = 203 px of horizontal padding; list rows from a future adapter
        // would have no width.
        listViewR1= new ListView(this);
        listViewR1.setLayoutParams(new LinearLayout.LayoutParams(23,244));
         
        listViewR1.setPadding(179,135,24,144);
       linearLayout0.addView(listViewR1);
       listViewR1.setBackgroundColor(Color.parseColor("#1fe3fd"));


        scrollViewS1= new ScrollView(this);
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(358,1325));
         
        scrollViewS1.setPadding(40,181,79,151);
       linearLayout0.addView(scrollViewS1);
       scrollViewS1.setBackgroundColor(Color.parseColor("#256b86"));


        editTextT1= new EditText(this);
        editTextT1.setLayoutParams(new LinearLayout.LayoutParams(841,226));
         
        editTextT1.setPadding(36,132,151,17);
       linearLayout0.addView(editTextT1);
       editTextT1.setBackgroundColor(Color.parseColor("#dea37d"));


        tableLayoutU1= new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1681,1801));
         
        tableLayoutU1.setPadding(149,67,94,139);
       linearLayout0.addView(tableLayoutU1);
       tableLayoutU1.setBackgroundColor(Color.parseColor("#1b4986"));


        progressBarV1= new ProgressBar(this);
        progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(1032,1643));
         
        progressBarV1.setPadding(175,29,152,175);
       linearLayout0.addView(progressBarV1);
       progressBarV1.setBackgroundColor(Color.parseColor("#4b8d75"));


        frameLayoutW1= new FrameLayout(this);
        frameLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(498,1843));
         
        frameLayoutW1.setPadding(136,77,177,24);
       linearLayout0.addView(frameLayoutW1);
       frameLayoutW1.setBackgroundColor(Color.parseColor("#a5b0e5"));


        editTextX1= new EditText(this);
        editTextX1.setLayoutParams(new LinearLayout.LayoutParams(1303,467));
         
        editTextX1.setPadding(170,53,19,45);
       linearLayout0.addView(editTextX1);
       editTextX1.setBackgroundColor(Color.parseColor("#7d6afd"));


        viewFlipperY1= new ViewFlipper(this);
        viewFlipperY1.setLayoutParams(new LinearLayout.LayoutParams(1718,493));
         
        viewFlipperY1.setPadding(104,2,2,145);
       linearLayout0.addView(viewFlipperY1);
       viewFlipperY1.setBackgroundColor(Color.parseColor("#351e5c"));


        switchZ1= new Switch(this);
        switchZ1.setLayoutParams(new LinearLayout.LayoutParams(1736,357));
         
        switchZ1.setPadding(36,70,80,56);
       linearLayout0.addView(switchZ1);
       switchZ1.setBackgroundColor(Color.parseColor("#26499e"));


        scrollViewA2= new ScrollView(this);
        scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(1095,1029));
         
        scrollViewA2.setPadding(156,148,6,27);
       linearLayout0.addView(scrollViewA2);
       scrollViewA2.setBackgroundColor(Color.parseColor("#d56937"));


        linearLayoutB2= new LinearLayout(this);
        linearLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(941,1634));
         
        linearLayoutB2.setPadding(171,14,177,52);
       linearLayout0.addView(linearLayoutB2);
       linearLayoutB2.setBackgroundColor(Color.parseColor("#13939b"));


        frameLayoutC2= new FrameLayout(this);
        frameLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(654,140));
         
        frameLayoutC2.setPadding(46,45,21,193);
       linearLayout0.addView(frameLayoutC2);
       frameLayoutC2.setBackgroundColor(Color.parseColor("#f83c52"));


        frameLayoutD2= new FrameLayout(this);
        frameLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1856,1303));
         
        frameLayoutD2.setPadding(82,87,110,108);
       linearLayout0.addView(frameLayoutD2);
       frameLayoutD2.setBackgroundColor(Color.parseColor("#4829ab"));


        checkBoxE2= new CheckBox(this);
        checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1565,985));
         
        checkBoxE2.setPadding(140,75,97,140);
       linearLayout0.addView(checkBoxE2);
       checkBoxE2.setBackgroundColor(Color.parseColor("#cc0f5a"));


        timePickerF2= new TimePicker(this);
        timePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1613,849));
         
        timePickerF2.setPadding(36,111,76,149);
       linearLayout0.addView(timePickerF2);
       timePickerF2.setBackgroundColor(Color.parseColor("#565c0e"));


        spinnerG2= new Spinner(this);
        spinnerG2.setLayoutParams(new LinearLayout.LayoutParams(825,776));
         
        spinnerG2.setPadding(142,105,141,136);
       linearLayout0.addView(spinnerG2);
       spinnerG2.setBackgroundColor(Color.parseColor("#1405a7"));


        frameLayoutH2= new FrameLayout(this);
        frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1507,1676));
         
        frameLayoutH2.setPadding(100,126,2,41);
       linearLayout0.addView(frameLayoutH2);
       frameLayoutH2.setBackgroundColor(Color.parseColor("#930f91"));


        // 1931 x 1949 with padding 1, 118, 33, 1. The content box is 1931 - 1 - 33 = 1897 by 1949
        // - 118 - 1 = 1830. A single child this tall takes up most of a window's height or more.
        buttonI2= new Button(this);
        buttonI2.setLayoutParams(new LinearLayout.LayoutParams(1931,1949));
         
        buttonI2.setPadding(1,118,33,1);
       linearLayout0.addView(buttonI2);
       buttonI2.setBackgroundColor(Color.parseColor("#5e542f"));


        viewFlipperJ2= new ViewFlipper(this);
        viewFlipperJ2.setLayoutParams(new LinearLayout.LayoutParams(656,355));
         
        viewFlipperJ2.setPadding(81,181,147,63);
       linearLayout0.addView(viewFlipperJ2);
       viewFlipperJ2.setBackgroundColor(Color.parseColor("#760258"));


        gridViewK2= new GridView(this);
        gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(1923,481));
         
        gridViewK2.setPadding(162,58,19,100);
       linearLayout0.addView(gridViewK2);
       gridViewK2.setBackgroundColor(Color.parseColor("#7f38b0"));


        frameLayoutL2= new FrameLayout(this);
        frameLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(866,947));
         
        frameLayoutL2.setPadding(58,56,127,1);
       linearLayout0.addView(frameLayoutL2);
       frameLayoutL2.setBackgroundColor(Color.parseColor("#165444"));


        frameLayoutM2= new FrameLayout(this);
        frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(1813,1033));
         
        frameLayoutM2.setPadding(21,81,83,57);
       linearLayout0.addView(frameLayoutM2);
       frameLayoutM2.setBackgroundColor(Color.parseColor("#1bffcf"));


        // Like checkBoxA1, this is a CheckBox, but a separate instance with a 1222 x 298 size. The
        // trailing letter in its name distinguishes it from the checkBoxN2 field created later.
        checkBoxN2b= new CheckBox(this);
        checkBoxN2b.setLayoutParams(new LinearLayout.LayoutParams(1222,298));
         
        checkBoxN2b.setPadding(75,27,78,168);
       linearLayout0.addView(checkBoxN2b);
       checkBoxN2b.setBackgroundColor(Color.parseColor("#ea37d3"));


        frameLayoutO2= new FrameLayout(this);
        frameLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1714,1300));
         
        frameLayoutO2.setPadding(4,42,121,170);
       linearLayout0.addView(frameLayoutO2);
       frameLayoutO2.setBackgroundColor(Color.parseColor("#1048fe"));


        checkBoxP2= new CheckBox(this);
        checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(533,1909));
         
        checkBoxP2.setPadding(62,61,8,116);
       linearLayout0.addView(checkBoxP2);
       checkBoxP2.setBackgroundColor(Color.parseColor("#8f2d99"));


        radioButtonQ2= new RadioButton(this);
        radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1530,1021));
         
        radioButtonQ2.setPadding(188,151,132,165);
       linearLayout0.addView(radioButtonQ2);
       radioButtonQ2.setBackgroundColor(Color.parseColor("#e45dbb"));


        linearLayoutR2= new LinearLayout(this);
        linearLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(361,1417));
         
        linearLayoutR2.setPadding(189,165,99,55);
       linearLayout0.addView(linearLayoutR2);
       linearLayoutR2.setBackgroundColor(Color.parseColor("#684aa8"));


        radioButtonS2= new RadioButton(this);
        radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(77,1777));
         
        radioButtonS2.setPadding(197,30,57,144);
       linearLayout0.addView(radioButtonS2);
       radioButtonS2.setBackgroundColor(Color.parseColor("#897093"));


        frameLayoutT2= new FrameLayout(this);
        frameLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1835,1256));
         
        frameLayoutT2.setPadding(155,169,11,134);
       linearLayout0.addView(frameLayoutT2);
       frameLayoutT2.setBackgroundColor(Color.parseColor("#27f179"));


        gridViewU2= new GridView(this);
        gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(134,607));
         
        gridViewU2.setPadding(145,23,33,182);
       linearLayout0.addView(gridViewU2);
       gridViewU2.setBackgroundColor(Color.parseColor("#6d6472"));


        spinnerV2= new Spinner(this);
        spinnerV2.setLayoutParams(new LinearLayout.LayoutParams(1823,1134));
         
        spinnerV2.setPadding(145,152,162,101);
       linearLayout0.addView(spinnerV2);
       spinnerV2.setBackgroundColor(Color.parseColor("#f2231b"));


        progressBarW2= new ProgressBar(this);
        progressBarW2.setLayoutParams(new LinearLayout.LayoutParams(422,1784));
         
        progressBarW2.setPadding(78,144,86,121);
       linearLayout0.addView(progressBarW2);
       progressBarW2.setBackgroundColor(Color.parseColor("#452f6a"));


        toggleButtonX2= new ToggleButton(this);
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(229,1629));
         
        toggleButtonX2.setPadding(193,35,40,95);
       linearLayout0.addView(toggleButtonX2);
       toggleButtonX2.setBackgroundColor(Color.parseColor("#85541f"));


        editTextY2= new EditText(this);
        editTextY2.setLayoutParams(new LinearLayout.LayoutParams(1667,1529));
         
        editTextY2.setPadding(111,134,17,10);
       linearLayout0.addView(editTextY2);
       editTextY2.setBackgroundColor(Color.parseColor("#5e3b95"));


        progressBarZ2= new ProgressBar(this);
        progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(916,604));
         
        progressBarZ2.setPadding(158,30,74,90);
       linearLayout0.addView(progressBarZ2);
       progressBarZ2.setBackgroundColor(Color.parseColor("#a36cb8"));


        switchA2= new Switch(this);
        switchA2.setLayoutParams(new LinearLayout.LayoutParams(497,818));
         
        switchA2.setPadding(2,74,189,66);
       linearLayout0.addView(switchA2);
       switchA2.setBackgroundColor(Color.parseColor("#efcfbf"));


        radioButtonB2= new RadioButton(this);
        radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(1752,1267));
         
        radioButtonB2.setPadding(156,106,85,180);
       linearLayout0.addView(radioButtonB2);
       radioButtonB2.setBackgroundColor(Color.parseColor("#05dbfc"));


        relativeLayoutC2= new RelativeLayout(this);
        relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1406,982));
         
        relativeLayoutC2.setPadding(56,120,20,65);
       linearLayout0.addView(relativeLayoutC2);
       relativeLayoutC2.setBackgroundColor(Color.parseColor("#a566ad"));


        textViewD2= new TextView(this);
        textViewD2.setLayoutParams(new LinearLayout.LayoutParams(808,616));
         
        textViewD2.setPadding(75,60,48,172);
       linearLayout0.addView(textViewD2);
       textViewD2.setBackgroundColor(Color.parseColor("#9b0851"));


        frameLayoutE2= new FrameLayout(this);
        frameLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(648,1841));
         
        frameLayoutE2.setPadding(179,8,154,32);
       linearLayout0.addView(frameLayoutE2);
       frameLayoutE2.setBackgroundColor(Color.parseColor("#bed077"));


        buttonF2= new Button(this);
        buttonF2.setLayoutParams(new LinearLayout.LayoutParams(392,667));
         
        buttonF2.setPadding(22,48,1,115);
       linearLayout0.addView(buttonF2);
       buttonF2.setBackgroundColor(Color.parseColor("#70b3f3"));


        tableLayoutG2= new TableLayout(this);
        tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1573,357));
         
        tableLayoutG2.setPadding(199,61,143,92);
       linearLayout0.addView(tableLayoutG2);
       tableLayoutG2.setBackgroundColor(Color.parseColor("#ffec2a"));


        seekBarH2= new SeekBar(this);
        seekBarH2.setLayoutParams(new LinearLayout.LayoutParams(1812,1993));
         
        seekBarH2.setPadding(19,27,44,90);
       linearLayout0.addView(seekBarH2);
       seekBarH2.setBackgroundColor(Color.parseColor("#3365c9"));


        gridViewI2= new GridView(this);
        gridViewI2.setLayoutParams(new LinearLayout.LayoutParams(260,752));
         
        gridViewI2.setPadding(149,188,195,37);
       linearLayout0.addView(gridViewI2);
       gridViewI2.setBackgroundColor(Color.parseColor("#b247a3"));


        // 39 px wide with only 2 + 12 = 14 px of horizontal padding, leaving a positive 25 px
        // content width, unlike the narrow views whose padding exceeds their width.
        datePickerJ2= new DatePicker(this);
        datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(39,1751));
         
        datePickerJ2.setPadding(2,65,12,145);
       linearLayout0.addView(datePickerJ2);
       datePickerJ2.setBackgroundColor(Color.parseColor("#39bd6a"));


        datePickerK2= new DatePicker(this);
        datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(1858,1114));
         
        datePickerK2.setPadding(50,64,145,40);
       linearLayout0.addView(datePickerK2);
       datePickerK2.setBackgroundColor(Color.parseColor("#3f3157"));


        viewFlipperL2= new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(1157,1002));
         
        viewFlipperL2.setPadding(85,90,106,4);
       linearLayout0.addView(viewFlipperL2);
       viewFlipperL2.setBackgroundColor(Color.parseColor("#16c8bc"));


        buttonM2= new Button(this);
        buttonM2.setLayoutParams(new LinearLayout.LayoutParams(1508,1773));
         
        buttonM2.setPadding(65,109,76,120);
       linearLayout0.addView(buttonM2);
       buttonM2.setBackgroundColor(Color.parseColor("#950526"));


        checkBoxN2= new CheckBox(this);
        checkBoxN2.setLayoutParams(new LinearLayout.LayoutParams(328,1537));
         
        checkBoxN2.setPadding(96,162,71,122);
       linearLayout0.addView(checkBoxN2);
       checkBoxN2.setBackgroundColor(Color.parseColor("#b369f3"));


        scrollViewO2= new ScrollView(this);
        scrollViewO2.setLayoutParams(new LinearLayout.LayoutParams(1066,880));
         
        scrollViewO2.setPadding(147,104,156,30);
       linearLayout0.addView(scrollViewO2);
       scrollViewO2.setBackgroundColor(Color.parseColor("#4af015"));


        switchP2= new Switch(this);
        switchP2.setLayoutParams(new LinearLayout.LayoutParams(1214,1691));
         
        switchP2.setPadding(46,158,139,93);
       linearLayout0.addView(switchP2);
       switchP2.setBackgroundColor(Color.parseColor("#5b9cd7"));


        progressBarQ2= new ProgressBar(this);
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(311,1992));
         
        progressBarQ2.setPadding(32,197,66,47);
       linearLayout0.addView(progressBarQ2);
       progressBarQ2.setBackgroundColor(Color.parseColor("#498c14"));


        gridViewR2= new GridView(this);
        gridViewR2.setLayoutParams(new LinearLayout.LayoutParams(853,76));
         
        gridViewR2.setPadding(107,168,64,117);
       linearLayout0.addView(gridViewR2);
       gridViewR2.setBackgroundColor(Color.parseColor("#a73ece"));


        spinnerS2= new Spinner(this);
        spinnerS2.setLayoutParams(new LinearLayout.LayoutParams(1667,1209));
         
        spinnerS2.setPadding(193,35,66,157);
       linearLayout0.addView(spinnerS2);
       spinnerS2.setBackgroundColor(Color.parseColor("#7edf55"));


        toggleButtonT2= new ToggleButton(this);
        toggleButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1876,1933));
         
        toggleButtonT2.setPadding(113,166,88,9);
       linearLayout0.addView(toggleButtonT2);
       toggleButtonT2.setBackgroundColor(Color.parseColor("#dca7f8"));


        ratingBarU2= new RatingBar(this);
        ratingBarU2.setLayoutParams(new LinearLayout.LayoutParams(209,863));
         
        ratingBarU2.setPadding(176,93,179,73);
       linearLayout0.addView(ratingBarU2);
       ratingBarU2.setBackgroundColor(Color.parseColor("#b3a057"));


        progressBarV2= new ProgressBar(this);
        progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1668,1946));
         
        progressBarV2.setPadding(81,147,189,190);
       linearLayout0.addView(progressBarV2);
       progressBarV2.setBackgroundColor(Color.parseColor("#2d9cf1"));


        linearLayoutW2= new LinearLayout(this);
        linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(728,1194));
         
        linearLayoutW2.setPadding(95,83,197,4);
       linearLayout0.addView(linearLayoutW2);
       linearLayoutW2.setBackgroundColor(Color.parseColor("#b94d1a"));


        buttonX2= new Button(this);
        buttonX2.setLayoutParams(new LinearLayout.LayoutParams(1908,1648));
         
        buttonX2.setPadding(23,38,162,129);
       linearLayout0.addView(buttonX2);
       buttonX2.setBackgroundColor(Color.parseColor("#ee69d2"));


        imageViewY2= new ImageView(this);
        imageViewY2.setLayoutParams(new LinearLayout.LayoutParams(1748,838));
         
        imageViewY2.setPadding(185,28,47,173);
       linearLayout0.addView(imageViewY2);
       imageViewY2.setBackgroundColor(Color.parseColor("#ccd7ea"));


        checkBoxZ2= new CheckBox(this);
        checkBoxZ2.setLayoutParams(new LinearLayout.LayoutParams(1002,968));
         
        checkBoxZ2.setPadding(77,81,54,98);
       linearLayout0.addView(checkBoxZ2);
       checkBoxZ2.setBackgroundColor(Color.parseColor("#a87af9"));


        // 14 px wide with 116 + 88 = 204 px of horizontal padding, so the date controls have no
        // width. Its 1130 px height still pushes later children down.
        datePickerA3= new DatePicker(this);
        datePickerA3.setLayoutParams(new LinearLayout.LayoutParams(14,1130));
         
        datePickerA3.setPadding(116,129,88,97);
       linearLayout0.addView(datePickerA3);
       datePickerA3.setBackgroundColor(Color.parseColor("#834a7b"));


        linearLayoutB3= new LinearLayout(this);
        linearLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(205,49));
         
        linearLayoutB3.setPadding(152,170,151,131);
       linearLayout0.addView(linearLayoutB3);
       linearLayoutB3.setBackgroundColor(Color.parseColor("#c1b634"));


        relativeLayoutC3b= new RelativeLayout(this);
        relativeLayoutC3b.setLayoutParams(new LinearLayout.LayoutParams(529,1646));
         
        relativeLayoutC3b.setPadding(149,113,127,70);
       linearLayout0.addView(relativeLayoutC3b);
       relativeLayoutC3b.setBackgroundColor(Color.parseColor("#6cc107"));


        gridViewLowerD3= new GridView(this);
        gridViewLowerD3.setLayoutParams(new LinearLayout.LayoutParams(1901,953));
         
        gridViewLowerD3.setPadding(10,82,104,142);
       linearLayout0.addView(gridViewLowerD3);
       gridViewLowerD3.setBackgroundColor(Color.parseColor("#4b9370"));


        editTextE3= new EditText(this);
        editTextE3.setLayoutParams(new LinearLayout.LayoutParams(1638,1492));
         
        editTextE3.setPadding(124,121,2,53);
       linearLayout0.addView(editTextE3);
       editTextE3.setBackgroundColor(Color.parseColor("#6febed"));


        viewFlipperF3= new ViewFlipper(this);
        viewFlipperF3.setLayoutParams(new LinearLayout.LayoutParams(417,1619));
         
        viewFlipperF3.setPadding(198,139,44,108);
       linearLayout0.addView(viewFlipperF3);
       viewFlipperF3.setBackgroundColor(Color.parseColor("#cbcf52"));


        // A top padding of 0 puts the picker's content flush with the top edge of its 372 x 1901
        // box.
        timePickerG3= new TimePicker(this);
        timePickerG3.setLayoutParams(new LinearLayout.LayoutParams(372,1901));
         
        timePickerG3.setPadding(40,0,10,50);
       linearLayout0.addView(timePickerG3);
       timePickerG3.setBackgroundColor(Color.parseColor("#159dcb"));


        datePickerH3= new DatePicker(this);
        datePickerH3.setLayoutParams(new LinearLayout.LayoutParams(416,1047));
         
        datePickerH3.setPadding(183,104,7,91);
       linearLayout0.addView(datePickerH3);
       datePickerH3.setBackgroundColor(Color.parseColor("#000968"));


        tableLayoutI3= new TableLayout(this);
        tableLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(177,213));
         
        tableLayoutI3.setPadding(83,1,8,19);
       linearLayout0.addView(tableLayoutI3);
       tableLayoutI3.setBackgroundColor(Color.parseColor("#641ae3"));


        buttonJ3= new Button(this);
        buttonJ3.setLayoutParams(new LinearLayout.LayoutParams(1034,1037));
         
        buttonJ3.setPadding(144,44,191,132);
       linearLayout0.addView(buttonJ3);
       buttonJ3.setBackgroundColor(Color.parseColor("#3fa83a"));


        seekBarK3= new SeekBar(this);
        seekBarK3.setLayoutParams(new LinearLayout.LayoutParams(603,1257));
         
        seekBarK3.setPadding(142,62,5,32);
       linearLayout0.addView(seekBarK3);
       seekBarK3.setBackgroundColor(Color.parseColor("#cbb4a8"));


        tableLayoutL3= new TableLayout(this);
        tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(223,262));
         
        tableLayoutL3.setPadding(78,65,50,104);
       linearLayout0.addView(tableLayoutL3);
       tableLayoutL3.setBackgroundColor(Color.parseColor("#1ca939"));


        viewFlipperM3= new ViewFlipper(this);
        viewFlipperM3.setLayoutParams(new LinearLayout.LayoutParams(1999,1423));
         
        viewFlipperM3.setPadding(147,147,192,144);
       linearLayout0.addView(viewFlipperM3);
       viewFlipperM3.setBackgroundColor(Color.parseColor("#51364f"));


        listViewN3= new ListView(this);
        listViewN3.setLayoutParams(new LinearLayout.LayoutParams(120,628));
         
        listViewN3.setPadding(124,103,132,55);
       linearLayout0.addView(listViewN3);
       listViewN3.setBackgroundColor(Color.parseColor("#5923f9"));


        gridViewO3= new GridView(this);
        gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(136,748));
         
        gridViewO3.setPadding(31,87,0,44);
       // A right padding of 0 lets grid content run to the right edge, within 136 - 31 = 105 px of
       // width.
       linearLayout0.addView(gridViewO3);
       gridViewO3.setBackgroundColor(Color.parseColor("#187c45"));


        timePickerP3= new TimePicker(this);
        timePickerP3.setLayoutParams(new LinearLayout.LayoutParams(515,139));
         
        timePickerP3.setPadding(180,141,41,114);
       linearLayout0.addView(timePickerP3);
       timePickerP3.setBackgroundColor(Color.parseColor("#bdb5dc"));


        imageViewQ3= new ImageView(this);
        imageViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1489,472));
         
        imageViewQ3.setPadding(139,85,82,195);
       linearLayout0.addView(imageViewQ3);
       imageViewQ3.setBackgroundColor(Color.parseColor("#e67749"));


        spinnerR3= new Spinner(this);
        spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(1733,513));
         
        spinnerR3.setPadding(142,94,140,17);
       linearLayout0.addView(spinnerR3);
       spinnerR3.setBackgroundColor(Color.parseColor("#7c5ddd"));


        timePickerS3= new TimePicker(this);
        timePickerS3.setLayoutParams(new LinearLayout.LayoutParams(1918,872));
         
        timePickerS3.setPadding(175,199,101,190);
       linearLayout0.addView(timePickerS3);
       timePickerS3.setBackgroundColor(Color.parseColor("#f63a50"));


        listViewT3= new ListView(this);
        listViewT3.setLayoutParams(new LinearLayout.LayoutParams(1796,351));
         
        listViewT3.setPadding(131,52,6,60);
       linearLayout0.addView(listViewT3);
       listViewT3.setBackgroundColor(Color.parseColor("#a6170f"));


        textViewU3= new TextView(this);
        textViewU3.setLayoutParams(new LinearLayout.LayoutParams(1112,1697));
         
        textViewU3.setPadding(152,4,8,19);
       linearLayout0.addView(textViewU3);
       textViewU3.setBackgroundColor(Color.parseColor("#3fd95e"));


        editTextV3= new EditText(this);
        editTextV3.setLayoutParams(new LinearLayout.LayoutParams(971,1203));
         
        editTextV3.setPadding(90,63,20,163);
       linearLayout0.addView(editTextV3);
       editTextV3.setBackgroundColor(Color.parseColor("#5e5af9"));


        gridViewW3= new GridView(this);
        gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(575,1624));
         
        gridViewW3.setPadding(115,116,167,27);
       linearLayout0.addView(gridViewW3);
       gridViewW3.setBackgroundColor(Color.parseColor("#a3009a"));


        datePickerX3= new DatePicker(this);
        datePickerX3.setLayoutParams(new LinearLayout.LayoutParams(137,679));
         
        datePickerX3.setPadding(52,163,34,163);
       linearLayout0.addView(datePickerX3);
       datePickerX3.setBackgroundColor(Color.parseColor("#ccfda5"));


        imageViewY3= new ImageView(this);
        imageViewY3.setLayoutParams(new LinearLayout.LayoutParams(899,964));
         
        imageViewY3.setPadding(95,38,150,77);
       linearLayout0.addView(imageViewY3);
       imageViewY3.setBackgroundColor(Color.parseColor("#da5c10"));


        ratingBarZ3= new RatingBar(this);
        ratingBarZ3.setLayoutParams(new LinearLayout.LayoutParams(77,977));
         
        ratingBarZ3.setPadding(90,86,167,62);
       linearLayout0.addView(ratingBarZ3);
       ratingBarZ3.setBackgroundColor(Color.parseColor("#ffe759"));


        frameLayoutA3= new FrameLayout(this);
        frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(812,310));
         
        frameLayoutA3.setPadding(113,95,185,87);
       linearLayout0.addView(frameLayoutA3);
       frameLayoutA3.setBackgroundColor(Color.parseColor("#a4d2a6"));


        frameLayoutB3= new FrameLayout(this);
        frameLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(1600,791));
         
        frameLayoutB3.setPadding(196,126,176,13);
       linearLayout0.addView(frameLayoutB3);
       frameLayoutB3.setBackgroundColor(Color.parseColor("#3a947f"));


        // 55 px wide with 108 + 135 = 243 px of horizontal padding and a top padding of 0. The
        // negative content width leaves children of this RelativeLayout no room.
        relativeLayoutC3= new RelativeLayout(this);
        relativeLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(55,216));
         
        relativeLayoutC3.setPadding(108,0,135,16);
       linearLayout0.addView(relativeLayoutC3);
       relativeLayoutC3.setBackgroundColor(Color.parseColor("#db466f"));


        gridViewD3= new GridView(this);
        gridViewD3.setLayoutParams(new LinearLayout.LayoutParams(34,446));
         
        gridViewD3.setPadding(102,105,58,185);
       linearLayout0.addView(gridViewD3);
       gridViewD3.setBackgroundColor(Color.parseColor("#76e911"));


        viewFlipperE3= new ViewFlipper(this);
        viewFlipperE3.setLayoutParams(new LinearLayout.LayoutParams(707,1969));
         
        viewFlipperE3.setPadding(66,163,162,57);
       linearLayout0.addView(viewFlipperE3);
       viewFlipperE3.setBackgroundColor(Color.parseColor("#2d9395"));


        frameLayoutF3= new FrameLayout(this);
        frameLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(488,1051));
         
        frameLayoutF3.setPadding(139,51,49,74);
       linearLayout0.addView(frameLayoutF3);
       frameLayoutF3.setBackgroundColor(Color.parseColor("#60346a"));


        gridViewG3= new GridView(this);
        gridViewG3.setLayoutParams(new LinearLayout.LayoutParams(696,1385));
         
        gridViewG3.setPadding(182,79,147,69);
       linearLayout0.addView(gridViewG3);
       gridViewG3.setBackgroundColor(Color.parseColor("#7f5264"));


        spinnerH3= new Spinner(this);
        spinnerH3.setLayoutParams(new LinearLayout.LayoutParams(1781,1200));
         
        spinnerH3.setPadding(37,43,84,66);
       linearLayout0.addView(spinnerH3);
       spinnerH3.setBackgroundColor(Color.parseColor("#a53401"));


        viewFlipperI3= new ViewFlipper(this);
        viewFlipperI3.setLayoutParams(new LinearLayout.LayoutParams(164,1809));
         
        viewFlipperI3.setPadding(116,51,161,41);
       linearLayout0.addView(viewFlipperI3);
       viewFlipperI3.setBackgroundColor(Color.parseColor("#1f25f1"));


        // A 1 px width makes the picker a one-pixel column 1960 px tall. Its content area is
        // empty, since 35 + 170 = 205 px of horizontal padding exceeds 1.
        timePickerJ3= new TimePicker(this);
        timePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(1,1960));
         
        timePickerJ3.setPadding(35,75,170,69);
       linearLayout0.addView(timePickerJ3);
       timePickerJ3.setBackgroundColor(Color.parseColor("#e893b4"));


        relativeLayoutK3= new RelativeLayout(this);
        relativeLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1810,886));
         
        relativeLayoutK3.setPadding(166,54,98,132);
       linearLayout0.addView(relativeLayoutK3);
       relativeLayoutK3.setBackgroundColor(Color.parseColor("#92e0cd"));


        progressBarL3= new ProgressBar(this);
        progressBarL3.setLayoutParams(new LinearLayout.LayoutParams(807,884));
         
        progressBarL3.setPadding(123,111,193,34);
       linearLayout0.addView(progressBarL3);
       progressBarL3.setBackgroundColor(Color.parseColor("#7a2856"));


        buttonM3= new Button(this);
        buttonM3.setLayoutParams(new LinearLayout.LayoutParams(1743,1790));
         
        buttonM3.setPadding(87,6,106,138);
       linearLayout0.addView(buttonM3);
       buttonM3.setBackgroundColor(Color.parseColor("#ebe585"));


        imageViewN3= new ImageView(this);
        imageViewN3.setLayoutParams(new LinearLayout.LayoutParams(718,1374));
         
        imageViewN3.setPadding(109,170,157,22);
       linearLayout0.addView(imageViewN3);
       imageViewN3.setBackgroundColor(Color.parseColor("#92f67d"));


        viewFlipperO3= new ViewFlipper(this);
        viewFlipperO3.setLayoutParams(new LinearLayout.LayoutParams(1973,1930));
         
        viewFlipperO3.setPadding(38,10,16,123);
       linearLayout0.addView(viewFlipperO3);
       viewFlipperO3.setBackgroundColor(Color.parseColor("#3dac65"));


        listViewP3= new ListView(this);
        listViewP3.setLayoutParams(new LinearLayout.LayoutParams(1065,1801));
         
        listViewP3.setPadding(151,34,96,87);
       linearLayout0.addView(listViewP3);
       listViewP3.setBackgroundColor(Color.parseColor("#c55813"));


        gridViewQ3= new GridView(this);
        gridViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1682,1950));
         
        gridViewQ3.setPadding(100,138,160,56);
       linearLayout0.addView(gridViewQ3);
       gridViewQ3.setBackgroundColor(Color.parseColor("#e9dada"));


        datePickerR3= new DatePicker(this);
        datePickerR3.setLayoutParams(new LinearLayout.LayoutParams(1370,1750));
         
        datePickerR3.setPadding(27,13,96,51);
       linearLayout0.addView(datePickerR3);
       datePickerR3.setBackgroundColor(Color.parseColor("#cb4c38"));


        scrollViewS3= new ScrollView(this);
        scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(1186,1042));
         
        scrollViewS3.setPadding(119,56,37,141);
       linearLayout0.addView(scrollViewS3);
       scrollViewS3.setBackgroundColor(Color.parseColor("#b85bbe"));


        frameLayoutT3= new FrameLayout(this);
        frameLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(248,1615));
         
        frameLayoutT3.setPadding(117,121,188,145);
       linearLayout0.addView(frameLayoutT3);
       frameLayoutT3.setBackgroundColor(Color.parseColor("#cd2dc8"));


        datePickerU3= new DatePicker(this);
        datePickerU3.setLayoutParams(new LinearLayout.LayoutParams(680,941));
         
        datePickerU3.setPadding(171,68,7,43);
       linearLayout0.addView(datePickerU3);
       datePickerU3.setBackgroundColor(Color.parseColor("#4df2fe"));


        gridViewV3= new GridView(this);
        gridViewV3.setLayoutParams(new LinearLayout.LayoutParams(1500,1928));
         
        gridViewV3.setPadding(145,13,104,193);
       linearLayout0.addView(gridViewV3);
       gridViewV3.setBackgroundColor(Color.parseColor("#19b92e"));


        // 785 x 45 with 131 + 54 = 185 px of vertical padding, so the switch's track and text have
        // no vertical room.
        switchW3= new Switch(this);
        switchW3.setLayoutParams(new LinearLayout.LayoutParams(785,45));
         
        switchW3.setPadding(59,131,46,54);
       linearLayout0.addView(switchW3);
       switchW3.setBackgroundColor(Color.parseColor("#615252"));


        seekBarX3= new SeekBar(this);
        seekBarX3.setLayoutParams(new LinearLayout.LayoutParams(613,705));
         
        seekBarX3.setPadding(172,151,126,161);
       linearLayout0.addView(seekBarX3);
       seekBarX3.setBackgroundColor(Color.parseColor("#ce5835"));


        datePickerY3= new DatePicker(this);
        datePickerY3.setLayoutParams(new LinearLayout.LayoutParams(1991,505));
         
        datePickerY3.setPadding(186,141,6,91);
       linearLayout0.addView(datePickerY3);
       datePickerY3.setBackgroundColor(Color.parseColor("#c62027"));


        imageViewZ3= new ImageView(this);
        imageViewZ3.setLayoutParams(new LinearLayout.LayoutParams(699,1128));
         
        imageViewZ3.setPadding(73,12,50,52);
       linearLayout0.addView(imageViewZ3);
       imageViewZ3.setBackgroundColor(Color.parseColor("#c987ce"));


        // 24 px tall against 28 + 117 = 145 px of vertical padding. The seek track cannot be
        // drawn, although the 659 px wide strip still shows its background.
        seekBarA4= new SeekBar(this);
        seekBarA4.setLayoutParams(new LinearLayout.LayoutParams(659,24));
         
        seekBarA4.setPadding(188,28,160,117);
       linearLayout0.addView(seekBarA4);
       seekBarA4.setBackgroundColor(Color.parseColor("#b1f82b"));


        textViewB4= new TextView(this);
        textViewB4.setLayoutParams(new LinearLayout.LayoutParams(1040,1952));
         
        textViewB4.setPadding(23,119,17,169);
       linearLayout0.addView(textViewB4);
       textViewB4.setBackgroundColor(Color.parseColor("#3e1da1"));


        spinnerC4= new Spinner(this);
        spinnerC4.setLayoutParams(new LinearLayout.LayoutParams(306,908));
         
        spinnerC4.setPadding(7,91,60,112);
       linearLayout0.addView(spinnerC4);
       spinnerC4.setBackgroundColor(Color.parseColor("#714b93"));


        switchD4= new Switch(this);
        switchD4.setLayoutParams(new LinearLayout.LayoutParams(403,979));
         
        switchD4.setPadding(16,93,90,83);
       linearLayout0.addView(switchD4);
       switchD4.setBackgroundColor(Color.parseColor("#b676ab"));


        datePickerE4= new DatePicker(this);
        datePickerE4.setLayoutParams(new LinearLayout.LayoutParams(1173,1892));
         
        datePickerE4.setPadding(163,94,83,82);
       linearLayout0.addView(datePickerE4);
       datePickerE4.setBackgroundColor(Color.parseColor("#126d22"));


        relativeLayoutF4= new RelativeLayout(this);
        relativeLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(1680,274));
         
        relativeLayoutF4.setPadding(192,93,11,28);
       linearLayout0.addView(relativeLayoutF4);
       relativeLayoutF4.setBackgroundColor(Color.parseColor("#3365cd"));


        editTextG4= new EditText(this);
        editTextG4.setLayoutParams(new LinearLayout.LayoutParams(1811,1397));
         
        editTextG4.setPadding(100,196,54,103);
       linearLayout0.addView(editTextG4);
       editTextG4.setBackgroundColor(Color.parseColor("#37ca67"));


        editTextH4= new EditText(this);
        editTextH4.setLayoutParams(new LinearLayout.LayoutParams(1492,690));
         
        editTextH4.setPadding(148,99,149,44);
       linearLayout0.addView(editTextH4);
       editTextH4.setBackgroundColor(Color.parseColor("#6b92d0"));


        switchI4= new Switch(this);
        switchI4.setLayoutParams(new LinearLayout.LayoutParams(896,1549));
         
        switchI4.setPadding(165,154,163,76);
       linearLayout0.addView(switchI4);
       switchI4.setBackgroundColor(Color.parseColor("#e6d320"));


        radioButtonJ4= new RadioButton(this);
        radioButtonJ4.setLayoutParams(new LinearLayout.LayoutParams(889,66));
         
        radioButtonJ4.setPadding(134,81,22,47);
       linearLayout0.addView(radioButtonJ4);
       radioButtonJ4.setBackgroundColor(Color.parseColor("#11ad1e"));


        ratingBarK4= new RatingBar(this);
        ratingBarK4.setLayoutParams(new LinearLayout.LayoutParams(854,1430));
         
        ratingBarK4.setPadding(87,162,48,121);
       linearLayout0.addView(ratingBarK4);
       ratingBarK4.setBackgroundColor(Color.parseColor("#488fdb"));


        listViewL4= new ListView(this);
        listViewL4.setLayoutParams(new LinearLayout.LayoutParams(1598,582));
         
        listViewL4.setPadding(62,29,32,68);
       linearLayout0.addView(listViewL4);
       listViewL4.setBackgroundColor(Color.parseColor("#b88e40"));


        spinnerM4= new Spinner(this);
        spinnerM4.setLayoutParams(new LinearLayout.LayoutParams(76,1581));
         
        spinnerM4.setPadding(10,149,155,132);
       linearLayout0.addView(spinnerM4);
       spinnerM4.setBackgroundColor(Color.parseColor("#3fc66c"));


        textViewN4= new TextView(this);
        textViewN4.setLayoutParams(new LinearLayout.LayoutParams(1337,1621));
         
        textViewN4.setPadding(134,195,59,103);
       linearLayout0.addView(textViewN4);
       textViewN4.setBackgroundColor(Color.parseColor("#ebcd31"));


        toggleButtonO4= new ToggleButton(this);
        toggleButtonO4.setLayoutParams(new LinearLayout.LayoutParams(236,612));
         
        toggleButtonO4.setPadding(199,177,58,125);
       linearLayout0.addView(toggleButtonO4);
       toggleButtonO4.setBackgroundColor(Color.parseColor("#e3e809"));


        buttonP4= new Button(this);
        buttonP4.setLayoutParams(new LinearLayout.LayoutParams(1170,1677));
         
        buttonP4.setPadding(145,137,157,4);
       linearLayout0.addView(buttonP4);
       buttonP4.setBackgroundColor(Color.parseColor("#f409b1"));


        linearLayoutQ4= new LinearLayout(this);
        linearLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(1700,1140));
         
        linearLayoutQ4.setPadding(85,6,108,94);
       linearLayout0.addView(linearLayoutQ4);
       linearLayoutQ4.setBackgroundColor(Color.parseColor("#9b0073"));


        switchR4= new Switch(this);
        switchR4.setLayoutParams(new LinearLayout.LayoutParams(1986,1806));
         
        switchR4.setPadding(147,186,38,90);
       linearLayout0.addView(switchR4);
       switchR4.setBackgroundColor(Color.parseColor("#33af48"));


        listViewS4= new ListView(this);
        listViewS4.setLayoutParams(new LinearLayout.LayoutParams(132,1211));
         
        listViewS4.setPadding(23,151,140,88);
       linearLayout0.addView(listViewS4);
       listViewS4.setBackgroundColor(Color.parseColor("#ed2ff6"));


        imageViewT4= new ImageView(this);
        imageViewT4.setLayoutParams(new LinearLayout.LayoutParams(1968,1314));
         
        imageViewT4.setPadding(151,19,147,70);
       linearLayout0.addView(imageViewT4);
       imageViewT4.setBackgroundColor(Color.parseColor("#c0224c"));


        listViewU4= new ListView(this);
        listViewU4.setLayoutParams(new LinearLayout.LayoutParams(433,1869));
         
        listViewU4.setPadding(9,179,46,111);
       linearLayout0.addView(listViewU4);
       listViewU4.setBackgroundColor(Color.parseColor("#bb1971"));


        imageViewV4= new ImageView(this);
        imageViewV4.setLayoutParams(new LinearLayout.LayoutParams(954,904));
         
        imageViewV4.setPadding(46,187,128,13);
       linearLayout0.addView(imageViewV4);
       imageViewV4.setBackgroundColor(Color.parseColor("#6b551a"));


        seekBarW4= new SeekBar(this);
        seekBarW4.setLayoutParams(new LinearLayout.LayoutParams(263,614));
         
        seekBarW4.setPadding(87,183,97,106);
       linearLayout0.addView(seekBarW4);
       seekBarW4.setBackgroundColor(Color.parseColor("#1f5307"));


        textViewX4= new TextView(this);
        textViewX4.setLayoutParams(new LinearLayout.LayoutParams(256,161));
         
        textViewX4.setPadding(119,56,154,17);
       linearLayout0.addView(textViewX4);
       textViewX4.setBackgroundColor(Color.parseColor("#cb7ed4"));


        toggleButtonY4= new ToggleButton(this);
        toggleButtonY4.setLayoutParams(new LinearLayout.LayoutParams(1209,375));
         
        toggleButtonY4.setPadding(179,25,66,199);
       linearLayout0.addView(toggleButtonY4);
       toggleButtonY4.setBackgroundColor(Color.parseColor("#dd28b7"));


        // 90 px wide with 33 + 71 = 104 px of horizontal padding, which leaves no width for the
        // stars.
        ratingBarZ4= new RatingBar(this);
        ratingBarZ4.setLayoutParams(new LinearLayout.LayoutParams(90,1607));
         
        ratingBarZ4.setPadding(33,137,71,76);
       linearLayout0.addView(ratingBarZ4);
       ratingBarZ4.setBackgroundColor(Color.parseColor("#df371f"));


        linearLayoutA4= new LinearLayout(this);
        linearLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(466,186));
         
        linearLayoutA4.setPadding(95,105,61,177);
       linearLayout0.addView(linearLayoutA4);
       linearLayoutA4.setBackgroundColor(Color.parseColor("#df928a"));


        buttonB4= new Button(this);
        buttonB4.setLayoutParams(new LinearLayout.LayoutParams(1385,1454));
         
        buttonB4.setPadding(34,116,147,137);
       linearLayout0.addView(buttonB4);
       buttonB4.setBackgroundColor(Color.parseColor("#82b5b6"));


        seekBarC4= new SeekBar(this);
        seekBarC4.setLayoutParams(new LinearLayout.LayoutParams(1823,1490));
         
        seekBarC4.setPadding(138,168,166,28);
       linearLayout0.addView(seekBarC4);
       seekBarC4.setBackgroundColor(Color.parseColor("#b4907e"));


        linearLayoutD4= new LinearLayout(this);
        linearLayoutD4.setLayoutParams(new LinearLayout.LayoutParams(1742,1045));
         
        linearLayoutD4.setPadding(116,29,43,124);
       linearLayout0.addView(linearLayoutD4);
       linearLayoutD4.setBackgroundColor(Color.parseColor("#e9011a"));


        listViewE4= new ListView(this);
        listViewE4.setLayoutParams(new LinearLayout.LayoutParams(1990,1656));
         
        listViewE4.setPadding(41,103,199,51);
       linearLayout0.addView(listViewE4);
       listViewE4.setBackgroundColor(Color.parseColor("#1c28db"));


        seekBarF4= new SeekBar(this);
        seekBarF4.setLayoutParams(new LinearLayout.LayoutParams(679,1454));
         
        seekBarF4.setPadding(49,2,136,180);
       linearLayout0.addView(seekBarF4);
       seekBarF4.setBackgroundColor(Color.parseColor("#2aba55"));


        linearLayoutG4= new LinearLayout(this);
        linearLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(296,1299));
         
        linearLayoutG4.setPadding(196,147,175,30);
       linearLayout0.addView(linearLayoutG4);
       linearLayoutG4.setBackgroundColor(Color.parseColor("#73b384"));


        scrollViewH4= new ScrollView(this);
        scrollViewH4.setLayoutParams(new LinearLayout.LayoutParams(108,1849));
         
        scrollViewH4.setPadding(63,2,85,33);
       linearLayout0.addView(scrollViewH4);
       scrollViewH4.setBackgroundColor(Color.parseColor("#1477ab"));


        listViewI4= new ListView(this);
        listViewI4.setLayoutParams(new LinearLayout.LayoutParams(1140,1090));
         
        listViewI4.setPadding(56,193,80,139);
       linearLayout0.addView(listViewI4);
       listViewI4.setBackgroundColor(Color.parseColor("#73e6cb"));


        toggleButtonJ4= new ToggleButton(this);
        toggleButtonJ4.setLayoutParams(new LinearLayout.LayoutParams(1042,391));
         
        toggleButtonJ4.setPadding(53,130,114,111);
       linearLayout0.addView(toggleButtonJ4);
       toggleButtonJ4.setBackgroundColor(Color.parseColor("#8d4607"));


        datePickerK4= new DatePicker(this);
        datePickerK4.setLayoutParams(new LinearLayout.LayoutParams(1113,239));
         
        datePickerK4.setPadding(60,33,95,112);
       linearLayout0.addView(datePickerK4);
       datePickerK4.setBackgroundColor(Color.parseColor("#70f41e"));


        timePickerL4= new TimePicker(this);
        timePickerL4.setLayoutParams(new LinearLayout.LayoutParams(1481,866));
         
        timePickerL4.setPadding(20,35,51,45);
       linearLayout0.addView(timePickerL4);
       timePickerL4.setBackgroundColor(Color.parseColor("#ae81f1"));


        ratingBarM4= new RatingBar(this);
        ratingBarM4.setLayoutParams(new LinearLayout.LayoutParams(415,1074));
         
        ratingBarM4.setPadding(170,176,29,73);
       linearLayout0.addView(ratingBarM4);
       ratingBarM4.setBackgroundColor(Color.parseColor("#9caf02"));


        datePickerN4= new DatePicker(this);
        datePickerN4.setLayoutParams(new LinearLayout.LayoutParams(1993,683));
         
        datePickerN4.setPadding(143,59,80,158);
       linearLayout0.addView(datePickerN4);
       datePickerN4.setBackgroundColor(Color.parseColor("#4b085b"));


        switchO4= new Switch(this);
        switchO4.setLayoutParams(new LinearLayout.LayoutParams(1504,726));
         
        switchO4.setPadding(106,166,65,149);
       linearLayout0.addView(switchO4);
       switchO4.setBackgroundColor(Color.parseColor("#42b4d5"));


        editTextP4= new EditText(this);
        editTextP4.setLayoutParams(new LinearLayout.LayoutParams(492,1362));
         
        editTextP4.setPadding(49,145,106,162);
       linearLayout0.addView(editTextP4);
       editTextP4.setBackgroundColor(Color.parseColor("#55c91f"));


        timePickerQ4= new TimePicker(this);
        timePickerQ4.setLayoutParams(new LinearLayout.LayoutParams(618,657));
         
        timePickerQ4.setPadding(68,36,134,111);
       linearLayout0.addView(timePickerQ4);
       timePickerQ4.setBackgroundColor(Color.parseColor("#3155c5"));


        scrollViewR4= new ScrollView(this);
        scrollViewR4.setLayoutParams(new LinearLayout.LayoutParams(1322,1878));
         
        scrollViewR4.setPadding(158,124,163,199);
       linearLayout0.addView(scrollViewR4);
       scrollViewR4.setBackgroundColor(Color.parseColor("#f07b5c"));


        ratingBarS4= new RatingBar(this);
        ratingBarS4.setLayoutParams(new LinearLayout.LayoutParams(1844,351));
         
        ratingBarS4.setPadding(55,26,152,78);
       linearLayout0.addView(ratingBarS4);
       ratingBarS4.setBackgroundColor(Color.parseColor("#d31ef7"));


        listViewT4= new ListView(this);
        listViewT4.setLayoutParams(new LinearLayout.LayoutParams(1299,679));
         
        listViewT4.setPadding(8,118,148,112);
       linearLayout0.addView(listViewT4);
       listViewT4.setBackgroundColor(Color.parseColor("#a294b1"));


        gridViewU4= new GridView(this);
        gridViewU4.setLayoutParams(new LinearLayout.LayoutParams(1442,857));
         
        gridViewU4.setPadding(51,53,172,100);
       linearLayout0.addView(gridViewU4);
       gridViewU4.setBackgroundColor(Color.parseColor("#a83bea"));


        linearLayoutV4= new LinearLayout(this);
        linearLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(822,1173));
         
        linearLayoutV4.setPadding(30,96,24,50);
       linearLayout0.addView(linearLayoutV4);
       linearLayoutV4.setBackgroundColor(Color.parseColor("#122033"));


        tableLayoutW4= new TableLayout(this);
        tableLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(1292,1414));
         
        tableLayoutW4.setPadding(44,189,193,191);
       linearLayout0.addView(tableLayoutW4);
       tableLayoutW4.setBackgroundColor(Color.parseColor("#75a398"));


        frameLayoutX4= new FrameLayout(this);
        frameLayoutX4.setLayoutParams(new LinearLayout.LayoutParams(1220,662));
         
        frameLayoutX4.setPadding(196,68,79,75);
       linearLayout0.addView(frameLayoutX4);
       frameLayoutX4.setBackgroundColor(Color.parseColor("#ca914d"));


        imageViewY4= new ImageView(this);
        imageViewY4.setLayoutParams(new LinearLayout.LayoutParams(1428,915));
         
        imageViewY4.setPadding(58,77,110,99);
       linearLayout0.addView(imageViewY4);
       imageViewY4.setBackgroundColor(Color.parseColor("#5cb5e7"));


        // Only 11 px tall, with 174 + 55 = 229 px of vertical padding: a thin colored strip 1739
        // px wide, partly clipped on any window narrower than that.
        frameLayoutZ4= new FrameLayout(this);
        frameLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(1739,11));
         
        frameLayoutZ4.setPadding(44,174,1,55);
       linearLayout0.addView(frameLayoutZ4);
       frameLayoutZ4.setBackgroundColor(Color.parseColor("#53e439"));


        scrollViewA5= new ScrollView(this);
        scrollViewA5.setLayoutParams(new LinearLayout.LayoutParams(221,1639));
         
        scrollViewA5.setPadding(84,121,155,130);
       linearLayout0.addView(scrollViewA5);
       scrollViewA5.setBackgroundColor(Color.parseColor("#c4ef88"));


        toggleButtonB5= new ToggleButton(this);
        toggleButtonB5.setLayoutParams(new LinearLayout.LayoutParams(645,1827));
         
        toggleButtonB5.setPadding(166,127,90,178);
       linearLayout0.addView(toggleButtonB5);
       toggleButtonB5.setBackgroundColor(Color.parseColor("#52a263"));


        progressBarC5= new ProgressBar(this);
        progressBarC5.setLayoutParams(new LinearLayout.LayoutParams(1255,1791));
         
        progressBarC5.setPadding(28,73,110,174);
       linearLayout0.addView(progressBarC5);
       progressBarC5.setBackgroundColor(Color.parseColor("#1f9503"));


        viewFlipperD5= new ViewFlipper(this);
        viewFlipperD5.setLayoutParams(new LinearLayout.LayoutParams(101,1040));
         
        viewFlipperD5.setPadding(146,26,103,187);
       linearLayout0.addView(viewFlipperD5);
       viewFlipperD5.setBackgroundColor(Color.parseColor("#edeb2f"));


        viewFlipperE5= new ViewFlipper(this);
        viewFlipperE5.setLayoutParams(new LinearLayout.LayoutParams(1714,280));
         
        viewFlipperE5.setPadding(19,196,175,98);
       linearLayout0.addView(viewFlipperE5);
       viewFlipperE5.setBackgroundColor(Color.parseColor("#8def01"));


        checkBoxF5= new CheckBox(this);
        checkBoxF5.setLayoutParams(new LinearLayout.LayoutParams(1670,1770));
         
        checkBoxF5.setPadding(55,121,131,13);
       linearLayout0.addView(checkBoxF5);
       checkBoxF5.setBackgroundColor(Color.parseColor("#34c89a"));


        datePickerG5= new DatePicker(this);
        datePickerG5.setLayoutParams(new LinearLayout.LayoutParams(203,197));
         
        datePickerG5.setPadding(46,87,40,134);
       linearLayout0.addView(datePickerG5);
       datePickerG5.setBackgroundColor(Color.parseColor("#25fd98"));


        gridViewH5= new GridView(this);
        gridViewH5.setLayoutParams(new LinearLayout.LayoutParams(624,1039));
         
        gridViewH5.setPadding(54,127,68,110);
       linearLayout0.addView(gridViewH5);
       gridViewH5.setBackgroundColor(Color.parseColor("#a5c9d0"));


        toggleButtonI5= new ToggleButton(this);
        toggleButtonI5.setLayoutParams(new LinearLayout.LayoutParams(1959,361));
         
        toggleButtonI5.setPadding(31,22,158,80);
       linearLayout0.addView(toggleButtonI5);
       toggleButtonI5.setBackgroundColor(Color.parseColor("#c40e56"));


        linearLayoutJ5= new LinearLayout(this);
        linearLayoutJ5.setLayoutParams(new LinearLayout.LayoutParams(920,1990));
         
        linearLayoutJ5.setPadding(170,89,164,187);
       linearLayout0.addView(linearLayoutJ5);
       linearLayoutJ5.setBackgroundColor(Color.parseColor("#7217fc"));


        editTextK5= new EditText(this);
        editTextK5.setLayoutParams(new LinearLayout.LayoutParams(156,306));
         
        editTextK5.setPadding(57,86,191,137);
       linearLayout0.addView(editTextK5);
       editTextK5.setBackgroundColor(Color.parseColor("#ec21f2"));


        // 1524 x 42 with 106 + 66 = 172 px of vertical padding, so the date controls have no
        // vertical room.
        datePickerL5= new DatePicker(this);
        datePickerL5.setLayoutParams(new LinearLayout.LayoutParams(1524,42));
         
        datePickerL5.setPadding(83,106,30,66);
       linearLayout0.addView(datePickerL5);
       datePickerL5.setBackgroundColor(Color.parseColor("#a5fe02"));


        textViewM5= new TextView(this);
        textViewM5.setLayoutParams(new LinearLayout.LayoutParams(1583,842));
         
        textViewM5.setPadding(29,54,79,178);
       linearLayout0.addView(textViewM5);
       textViewM5.setBackgroundColor(Color.parseColor("#6e80a2"));


        textViewN5= new TextView(this);
        textViewN5.setLayoutParams(new LinearLayout.LayoutParams(1145,1304));
         
        textViewN5.setPadding(124,92,67,169);
       linearLayout0.addView(textViewN5);
       textViewN5.setBackgroundColor(Color.parseColor("#d1d267"));


        viewFlipperO5= new ViewFlipper(this);
        viewFlipperO5.setLayoutParams(new LinearLayout.LayoutParams(1551,971));
         
        viewFlipperO5.setPadding(195,43,9,35);
       linearLayout0.addView(viewFlipperO5);
       viewFlipperO5.setBackgroundColor(Color.parseColor("#10dd25"));


        datePickerP5= new DatePicker(this);
        datePickerP5.setLayoutParams(new LinearLayout.LayoutParams(966,1083));
         
        datePickerP5.setPadding(85,114,116,188);
       linearLayout0.addView(datePickerP5);
       datePickerP5.setBackgroundColor(Color.parseColor("#c79a65"));


        scrollViewQ5= new ScrollView(this);
        scrollViewQ5.setLayoutParams(new LinearLayout.LayoutParams(1037,955));
         
        scrollViewQ5.setPadding(195,57,166,48);
       linearLayout0.addView(scrollViewQ5);
       scrollViewQ5.setBackgroundColor(Color.parseColor("#2b5480"));


        // 67 px tall against 75 + 125 = 200 px of vertical padding, and like every ViewFlipper
        // here it has no children.
        viewFlipperR5= new ViewFlipper(this);
        viewFlipperR5.setLayoutParams(new LinearLayout.LayoutParams(559,67));
         
        viewFlipperR5.setPadding(62,75,150,125);
       linearLayout0.addView(viewFlipperR5);
       viewFlipperR5.setBackgroundColor(Color.parseColor("#abd512"));


        // The last addView. It leaves this grid at the highest index in the root, so it sits below
        // every earlier child: its top y is the sum of all the heights before it. An adapter set
        // later through gridViewS5 fills it in place without changing its position.
        gridViewS5= new GridView(this);
        gridViewS5.setLayoutParams(new LinearLayout.LayoutParams(1250,609));
         
        gridViewS5.setPadding(192,74,155,92);
       linearLayout0.addView(gridViewS5);
       gridViewS5.setBackgroundColor(Color.parseColor("#fc6f6a"));
  }
 /**
  * These public fields are written only by onCreate, so they are null until it has run. When the
  * activity is recreated, onCreate runs again and replaces every one of them with a new widget, so
  * references copied out earlier point to views that are no longer shown. Their declaration order
  * differs from the order the widgets were added to the root, and only addView order decides
  * placement.
  */
 public FrameLayout frameLayoutLowerA;
 /**
  * Holds the 1488 x 1694 CheckBox. Do not confuse it with checkBoxA1, the zero-height CheckBox,
  * even though the names differ by one word.
  */
 public CheckBox checkBoxLowerA1;
 public ScrollView scrollViewA2;
 public DatePicker datePickerA3;
 public SeekBar seekBarA4;
 public ScrollView scrollViewA5;
 public RelativeLayout relativeLayoutLowerB;
 public ImageView imageViewB1;
 public LinearLayout linearLayoutB2;
 public LinearLayout linearLayoutB3;
 public TextView textViewB4;
 public ToggleButton toggleButtonB5;
 public TimePicker timePickerLowerC;
 /**
  * Holds the 5 px wide TimePicker, whose padding leaves it no content width.
  */
 public TimePicker timePickerC1;
 public FrameLayout frameLayoutC2;
 public RelativeLayout relativeLayoutC3b;
 public Spinner spinnerC4;
 public ProgressBar progressBarC5;
 public TableLayout tableLayoutLowerD;
 public ScrollView scrollViewD1;
 public FrameLayout frameLayoutD2;
 public GridView gridViewLowerD3;
 public Switch switchD4;
 public ViewFlipper viewFlipperD5;
 public ScrollView scrollViewLowerE;
 public DatePicker datePickerE1;
 public CheckBox checkBoxE2;
 public EditText editTextE3;
 public DatePicker datePickerE4;
 public ViewFlipper viewFlipperE5;
 public LinearLayout linearLayoutLowerF;
 public ViewFlipper viewFlipperF1;
 public TimePicker timePickerF2;
 public ViewFlipper viewFlipperF3;
 public RelativeLayout relativeLayoutF4;
 public CheckBox checkBoxF5;
 public RadioButton radioButtonLowerG;
 public ToggleButton toggleButtonG1;
 public Spinner spinnerG2;
 public TimePicker timePickerG3;
 public EditText editTextG4;
 public DatePicker datePickerG5;
 public ProgressBar progressBarLowerH;
 public TableLayout tableLayoutH1;
 public FrameLayout frameLayoutH2;
 public DatePicker datePickerH3;
 public EditText editTextH4;
 public GridView gridViewH5;
 public TextView textViewLowerI;
 public RatingBar ratingBarI1;
 public Button buttonI2;
 public TableLayout tableLayoutI3;
 public Switch switchI4;
 public ToggleButton toggleButtonI5;
 public ImageView imageViewLowerJ;
 public TimePicker timePickerJ1;
 public ViewFlipper viewFlipperJ2;
 public Button buttonJ3;
 public RadioButton radioButtonJ4;
 public LinearLayout linearLayoutJ5;
 public ViewFlipper viewFlipperLowerK;
 /**
  * Holds an independent ProgressBar. Its name differs from progressBarK1 only by the trailing
  * letter.
  */
 public ProgressBar progressBarK1b;
 public GridView gridViewK2;
 public SeekBar seekBarK3;
 public RatingBar ratingBarK4;
 public EditText editTextK5;
 public GridView gridViewLowerL;
 public EditText editTextL1;
 public FrameLayout frameLayoutL2;
 public TableLayout tableLayoutL3;
 public ListView listViewL4;
 public DatePicker datePickerL5;
 public Switch switchLowerM;
 public RadioButton radioButtonM1;
 public FrameLayout frameLayoutM2;
 public ViewFlipper viewFlipperM3;
 public Spinner spinnerM4;
 public TextView textViewM5;
 public CheckBox checkBoxLowerN;
 public CheckBox checkBoxN1;
 /**
  * Holds the 1222 x 298 CheckBox. checkBoxN2 is a separate CheckBox, created later in onCreate.
  */
 public CheckBox checkBoxN2b;
 public ListView listViewN3;
 public TextView textViewN4;
 public TextView textViewN5;
 public LinearLayout linearLayoutLowerO;
 public ViewFlipper viewFlipperO1;
 public FrameLayout frameLayoutO2;
 public GridView gridViewO3;
 public ToggleButton toggleButtonO4;
 public ViewFlipper viewFlipperO5;
 public ProgressBar progressBarLowerP;
 public RatingBar ratingBarP1;
 public CheckBox checkBoxP2;
 public TimePicker timePickerP3;
 public Button buttonP4;
 public DatePicker datePickerP5;
 public DatePicker datePickerLowerQ;
 public EditText editTextQ1;
 public RadioButton radioButtonQ2;
 public ImageView imageViewQ3;
 public LinearLayout linearLayoutQ4;
 public ScrollView scrollViewQ5;
 public FrameLayout frameLayoutLowerR;
 public TableLayout tableLayoutR1;
 public LinearLayout linearLayoutR2;
 public Spinner spinnerR3;
 public Switch switchR4;
 public ViewFlipper viewFlipperR5;
 public Switch switchLowerS;
 public ListView listViewS1;
 public RadioButton radioButtonS2;
 public TimePicker timePickerS3;
 public ListView listViewS4;
 public GridView gridViewS5;
 public FrameLayout frameLayoutLowerT;
 public ImageView imageViewT1;
 public FrameLayout frameLayoutT2;
 public ListView listViewT3;
 public ImageView imageViewT4;
 public ScrollView scrollViewLowerU;
 public ToggleButton toggleButtonU0;
 public Spinner spinnerU1;
 public GridView gridViewU2;
 public TextView textViewU3;
 public ListView listViewU4;
 public DatePicker datePickerLowerV;
 public ImageView imageViewV0;
 public TableLayout tableLayoutV1;
 public Spinner spinnerV2;
 public EditText editTextV3;
 public ImageView imageViewV4;
 public TextView textViewLowerW;
 public Switch switchW0;
 public TextView textViewW1;
 public ProgressBar progressBarW2;
 public GridView gridViewW3;
 public SeekBar seekBarW4;
 public EditText editTextLowerX;
 public DatePicker datePickerX0;
 public ToggleButton toggleButtonX1;
 public ToggleButton toggleButtonX2;
 public DatePicker datePickerX3;
 public TextView textViewX4;
 public Spinner spinnerLowerY;
 /**
  * Holds the 39 px tall RelativeLayout. relativeLayoutY0 is a different, 480 x 1871
  * RelativeLayout.
  */
 public RelativeLayout relativeLayoutY0b;
 public RelativeLayout relativeLayoutY1;
 public EditText editTextY2;
 public ImageView imageViewY3;
 public ToggleButton toggleButtonY4;
 public ProgressBar progressBarLowerZ;
 public SeekBar seekBarZ0;
 public ListView listViewZ1;
 public ProgressBar progressBarZ2;
 public RatingBar ratingBarZ3;
 public RatingBar ratingBarZ4;
 public RatingBar ratingBarA;
 public TableLayout tableLayoutA0;
 /**
  * Holds the zero-height CheckBox, the one that occupies no vertical space in the column.
  */
 public CheckBox checkBoxA1;
 public Switch switchA2;
 public FrameLayout frameLayoutA3;
 public LinearLayout linearLayoutA4;
 public EditText editTextB;
 public ListView listViewB0;
 public Spinner spinnerB1;
 public RadioButton radioButtonB2;
 public FrameLayout frameLayoutB3;
 public Button buttonB4;
 public ViewFlipper viewFlipperC;
 public CheckBox checkBoxC0;
 public ViewFlipper viewFlipperC1;
 public RelativeLayout relativeLayoutC2;
 public RelativeLayout relativeLayoutC3;
 public SeekBar seekBarC4;
 public Switch switchD;
 public TableLayout tableLayoutD0;
 public GridView gridViewD1;
 public TextView textViewD2;
 public GridView gridViewD3;
 public LinearLayout linearLayoutD4;
 public ViewFlipper viewFlipperE;
 public RadioButton radioButtonE0;
 public TextView textViewE1;
 public FrameLayout frameLayoutE2;
 public ViewFlipper viewFlipperE3;
 public ListView listViewE4;
 public ScrollView scrollViewF;
 public Switch switchF0;
 public Switch switchF1;
 public Button buttonF2;
 public FrameLayout frameLayoutF3;
 public SeekBar seekBarF4;
 public SeekBar seekBarG;
 public ToggleButton toggleButtonG0;
 public EditText editTextG1;
 public TableLayout tableLayoutG2;
 public GridView gridViewG3;
 public LinearLayout linearLayoutG4;
 public RelativeLayout relativeLayoutH;
 public ToggleButton toggleButtonH0;
 public ImageView imageViewH1;
 public SeekBar seekBarH2;
 public Spinner spinnerH3;
 public ScrollView scrollViewH4;
 public Button buttonI;
 public EditText editTextI0;
 public ToggleButton toggleButtonI1;
 public GridView gridViewI2;
 public ViewFlipper viewFlipperI3;
 public ListView listViewI4;
 public ToggleButton toggleButtonJ;
 public ToggleButton toggleButtonJ0;
 public Spinner spinnerJ1;
 public DatePicker datePickerJ2;
 /**
  * Holds the 1 px wide TimePicker that is 1960 px tall.
  */
 public TimePicker timePickerJ3;
 public ToggleButton toggleButtonJ4;
 /**
  * Holds a ViewFlipper. viewFlipperLowerK is another, separate ViewFlipper.
  */
 public ViewFlipper viewFlipperK;
 public TableLayout tableLayoutK0;
 public ProgressBar progressBarK1;
 public DatePicker datePickerK2;
 public RelativeLayout relativeLayoutK3;
 public DatePicker datePickerK4;
 public TextView textViewL;
 public DatePicker datePickerL0;
 public ImageView imageViewL1;
 public ViewFlipper viewFlipperL2;
 public ProgressBar progressBarL3;
 public TimePicker timePickerL4;
 public LinearLayout linearLayoutM;
 public RadioButton radioButtonM0;
 public TimePicker timePickerM1;
 public Button buttonM2;
 public Button buttonM3;
 public RatingBar ratingBarM4;
 public GridView gridViewN;
 public ToggleButton toggleButtonN0;
 public RelativeLayout relativeLayoutN1;
 public CheckBox checkBoxN2;
 public ImageView imageViewN3;
 public DatePicker datePickerN4;
 public ProgressBar progressBarO;
 public ViewFlipper viewFlipperO0;
 public ImageView imageViewO1;
 public ScrollView scrollViewO2;
 public ViewFlipper viewFlipperO3;
 public Switch switchO4;
 public EditText editTextP;
 public ProgressBar progressBarP0;
 public ScrollView scrollViewP1;
 public Switch switchP2;
 public ListView listViewP3;
 public EditText editTextP4;
 public ScrollView scrollViewQ;
 public TimePicker timePickerQ0;
 public LinearLayout linearLayoutQ1;
 public ProgressBar progressBarQ2;
 public GridView gridViewQ3;
 public TimePicker timePickerQ4;
 /**
  * Holds the 1818 x 1309 GridView. It stays empty until an adapter is set through this field,
  * because addView on a GridView throws.
  */
 public GridView gridViewR;
 public Spinner spinnerR0;
 public ListView listViewR1;
 public GridView gridViewR2;
 public DatePicker datePickerR3;
 public ScrollView scrollViewR4;
 public Switch switchS;
 public ToggleButton toggleButtonS0;
 public ScrollView scrollViewS1;
 public Spinner spinnerS2;
 public ScrollView scrollViewS3;
 public RatingBar ratingBarS4;
 public RelativeLayout relativeLayoutT;
 public FrameLayout frameLayoutT0;
 public EditText editTextT1;
 public ToggleButton toggleButtonT2;
 public FrameLayout frameLayoutT3;
 public ListView listViewT4;
 public ViewFlipper viewFlipperU;
 public LinearLayout linearLayoutU0;
 public TableLayout tableLayoutU1;
 public RatingBar ratingBarU2;
 public DatePicker datePickerU3;
 public GridView gridViewU4;
 public ToggleButton toggleButtonV;
 public ProgressBar progressBarV0;
 public ProgressBar progressBarV1;
 public ProgressBar progressBarV2;
 public GridView gridViewV3;
 public LinearLayout linearLayoutV4;
 public ViewFlipper viewFlipperW;
 public ViewFlipper viewFlipperW0;
 public FrameLayout frameLayoutW1;
 public LinearLayout linearLayoutW2;
 public Switch switchW3;
 public TableLayout tableLayoutW4;
 public ToggleButton toggleButtonX;
 public LinearLayout linearLayoutX0;
 public EditText editTextX1;
 public Button buttonX2;
 public SeekBar seekBarX3;
 public FrameLayout frameLayoutX4;
 public TimePicker timePickerY;
 public RelativeLayout relativeLayoutY0;
 public ViewFlipper viewFlipperY1;
 public ImageView imageViewY2;
 public DatePicker datePickerY3;
 public ImageView imageViewY4;
 public Button buttonZ;
 public ImageView imageViewZ0;
 public Switch switchZ1;
 public CheckBox checkBoxZ2;
 public ImageView imageViewZ3;
 /**
  * Holds the 11 px tall FrameLayout, the last field declared, although gridViewS5 was the last
  * child added to the root.
  */
 public FrameLayout frameLayoutZ4;
}
