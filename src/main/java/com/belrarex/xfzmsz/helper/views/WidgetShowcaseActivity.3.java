/*
 * Builds the whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view, then creates, sizes, pads, attaches and colors each widget in
 * turn, storing each one in a public field. No XML layout, adapter, listener or view id is used,
 * and every size and padding value is a raw pixel literal, so the result scales with the device's
 * pixel density rather than adapting to it. The order of the addView calls, not the order in which
 * the fields are declared, sets the top-to-bottom order of the column. Only onCreate assigns the
 * fields, so they stay null until the system has called it.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Each field holds one widget created in onCreate, and every declared field is assigned there
 * once. The fields are public and not final, so other code can read them or reassign them after
 * creation. Reading one before onCreate runs gives null. Several fields share a widget type and
 * differ only in their suffix, so each name, not its type, identifies a particular child of the
 * column.
 */
public class WidgetShowcaseActivity extends Activity {    public Switch switchLowerA;
    public FrameLayout frameA;
    public GridView gridLowerB;
    public LinearLayout layoutB;
    public TimePicker timeC;
    public CheckBox checkBoxC;
    public ImageView imageLowerD;
    public ListView listD;
    public Spinner spinnerE;
    public RelativeLayout relativeE;
    public Button buttonLowerF;
    public Button buttonF;
    public TimePicker timeG;
    public DatePicker dateG;
    public EditText editH;
    public GridView gridH;
    public GridView gridI;
    public ViewFlipper flipperI;
    public SeekBar seekJ;
    public RatingBar ratingJ;
    public LinearLayout layoutK;
    public ViewFlipper flipperK;
    public ToggleButton toggleL;
    public Switch switchK0;
    public Spinner spinnerM;
    public LinearLayout layoutL;
    public Switch switchN;
    public ScrollView scrollL0;
    public CheckBox checkBoxLowerO;
    public GridView gridM;
    public RatingBar ratingM0;
    public TextView textP;
    public SeekBar seekN;
    public RatingBar ratingN0;
    public Switch switchQ;
    public CheckBox checkBoxO;
    public SeekBar seekO0;
    public Button buttonR;
    public ImageView imageP;
    public TableLayout tableP0;
    public Switch switchS;
    public ImageView imageQ;
    public CheckBox checkBoxQ0;
    public EditText editT;
    public TableLayout tableR;
    public SeekBar seekR0;
    public ViewFlipper flipperU;
    public RelativeLayout relativeS;
    public DatePicker dateS0;
    public ProgressBar progressU0;
    public ProgressBar progressV;
    public TextView textT;
    public GridView gridT0;
    public TextView textV0;
    public ListView listW;
    public ListView listU0;
    public EditText editW0;
    public GridView gridU;
    public TableLayout tableV0;
    public ToggleButton toggleV;
    public Switch switchW0;
    public ImageView imageX;
    public SeekBar seekW;
    public TableLayout tableX0;
    public Switch switchX0;
    public ViewFlipper flipperY;
    public GridView gridLowerZ;
    public FrameLayout frameX;
    public EditText editY0;
    public TableLayout tableY0;
    public FrameLayout frameZ0;
    public SeekBar seekY;
    public ViewFlipper flipperZ;
    public ViewFlipper flipperA0;
    public GridView gridZ0;
    public GridView gridB0;
    public Switch switchC0;
    public ToggleButton toggleD0;
    public EditText editE0;
    public TextView textF0;
    public TextView textG0;
    public TableLayout tableH0;
    public EditText editI0;
    public Button buttonJ0;
    public FrameLayout frameLowerA1;
    public ToggleButton toggleLowerB1;
    public GridView gridLowerC1;
    public ToggleButton toggleLowerD1;
    public SeekBar seekLowerE1;
    public RadioButton radioF1;
    // Builds a vertical column of fixed-size, colored widgets in code.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, and Activity throws if a subclass skips it. The bundle is
        // only passed through. None of the views below is given an id, and the platform saves view
        // state only for views with ids, so a recreated activity rebuilds every widget from its
        // defaults.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, so every child built with the same
        // Context gets the same theme. Every widget below is added directly to this one container,
        // which makes the hierarchy flat, one level deep.
        LinearLayout linearLayout=new LinearLayout(this);
        // The root is attached before any child exists. Children added afterwards still appear,
        // because each addView requests a new layout pass on the already attached root.
        setContentView(linearLayout);
        // The window's content frame is a FrameLayout, so FrameLayout params are the matching
        // type. This call replaces the params that setContentView assigned. With MATCH_PARENT in
        // both directions, the column fills the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. Without this call the
        // LinearLayout default, HORIZONTAL, would put every widget in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes the six-digit #RRGGBB form and adds a fully opaque alpha, giving
        // 0xFFB270D7. It throws IllegalArgumentException on a string it cannot parse. This root
        // color shows wherever the children leave gaps, for example to the right of any child
        // narrower than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#b270d7"));
        // Each widget below follows the same steps: construct it with the activity, give it fixed
        // LinearLayout.LayoutParams(width, height) in pixels, set padding in left, top, right,
        // bottom order, add it to the root, then set its background. Putting the background after
        // addView changes nothing visible.
        switchLowerA=new Switch(this);
        // LinearLayout.LayoutParams is the parent's own type, so addView keeps the values as
        // given. The width and height are exact pixels, not weights. The column has no scrolling
        // parent, so any child whose top falls past the window's bottom edge is laid out but
        // cannot be scrolled into view.
        switchLowerA.setLayoutParams(new LinearLayout.LayoutParams(1701,1820));
        // Padding shrinks the area left for the switch's text, thumb and track. For example, 1701
        // - 106 - 143 = 1452 pixels of width and 1820 - 136 - 132 = 1552 pixels of height.
        switchLowerA.setPadding(106,136,143,132);
        linearLayout.addView(switchLowerA);
        // Padding is set before the background. It survives here because the ColorDrawable that
        // setBackgroundColor installs reports no padding. A background drawable that does report
        // padding would replace the values set above. The same holds for every widget below.
        switchLowerA.setBackgroundColor(Color.parseColor("#03f6f0"));
        // No adapter is set on this GridView, or on any ListView, GridView or Spinner below. Each
        // of them therefore has no items and shows only its background inside its fixed box.
        gridLowerB=new GridView(this);
        gridLowerB.setLayoutParams(new LinearLayout.LayoutParams(148,198));
        gridLowerB.setPadding(84,154,99,144);
        linearLayout.addView(gridLowerB);
        gridLowerB.setBackgroundColor(Color.parseColor("#05cb06"));
        // The TimePicker takes its mode and look from the activity theme. LinearLayout measures it
        // with the exact 1271 by 559 pixels requested, whatever size the picker would prefer, so
        // the picker's own content may be cropped or left with spare room.
        timeC=new TimePicker(this);
        timeC.setLayoutParams(new LinearLayout.LayoutParams(1271,559));
        timeC.setPadding(123,31,107,159);
        linearLayout.addView(timeC);
        timeC.setBackgroundColor(Color.parseColor("#42fa92"));
        // No image source is assigned, so only the background color shows. A drawable set later
        // would be drawn within the padded area, 1948 - 171 - 39 = 1738 pixels wide and 542 - 39 -
        // 12 = 491 pixels tall.
        imageLowerD=new ImageView(this);
        imageLowerD.setLayoutParams(new LinearLayout.LayoutParams(1948,542));
        imageLowerD.setPadding(171,39,39,12);
        linearLayout.addView(imageLowerD);
        imageLowerD.setBackgroundColor(Color.parseColor("#2cea8f"));
        // A Spinner built from a Context alone uses the theme's spinner mode. Without an adapter
        // it has no entries to show or select.
        spinnerE=new Spinner(this);
        spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1334,1147));
        spinnerE.setPadding(110,34,56,27);
        linearLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#652626"));
        buttonLowerF=new Button(this);
        buttonLowerF.setLayoutParams(new LinearLayout.LayoutParams(661,1782));
        buttonLowerF.setPadding(21,96,69,91);
        linearLayout.addView(buttonLowerF);
        // setBackgroundColor replaces the button's theme background, which carries the pressed and
        // focused looks, with a flat color. The button therefore no longer changes appearance
        // through its background when touched. The same applies to the other buttons below.
        buttonLowerF.setBackgroundColor(Color.parseColor("#1be9ac"));
        // This second TimePicker is independent of timeC. The two share no value and no listener.
        timeG=new TimePicker(this);
        timeG.setLayoutParams(new LinearLayout.LayoutParams(1090,1950));
        timeG.setPadding(2,191,118,112);
        linearLayout.addView(timeG);
        timeG.setBackgroundColor(Color.parseColor("#095c0c"));
        editH=new EditText(this);
        editH.setLayoutParams(new LinearLayout.LayoutParams(1004,1550));
        editH.setPadding(45,184,122,85);
        linearLayout.addView(editH);
        // An EditText's default background draws its underline and its focused state. The flat
        // color replaces that background, so focus shows only through the cursor.
        editH.setBackgroundColor(Color.parseColor("#9e8c79"));
        gridI=new GridView(this);
        gridI.setLayoutParams(new LinearLayout.LayoutParams(1386,1120));
        gridI.setPadding(7,118,129,47);
        linearLayout.addView(gridI);
        gridI.setBackgroundColor(Color.parseColor("#9697bf"));
        seekJ=new SeekBar(this);
        seekJ.setLayoutParams(new LinearLayout.LayoutParams(1236,1332));
        seekJ.setPadding(81,186,167,38);
        linearLayout.addView(seekJ);
        // This is the only child whose background is a Drawable object rather than a parsed color.
        // The object is created here and used by this one view.
        Drawable personDrawable=new PathIconDrawable3();
        // A background is drawn over the view's full 1236 by 1332 bounds, ignoring padding. The
        // padding set above survives only if this drawable reports no padding of its own.
        seekJ.setBackground(personDrawable);
        // This is an empty LinearLayout with the default horizontal orientation. Nothing is ever
        // added to it, so it appears as a colored block 1821 by 1862 pixels. layoutB and layoutL
        // below are the same.
        layoutK=new LinearLayout(this);
        layoutK.setLayoutParams(new LinearLayout.LayoutParams(1821,1862));
        layoutK.setPadding(111,189,3,139);
        linearLayout.addView(layoutK);
        layoutK.setBackgroundColor(Color.parseColor("#75a44f"));
        // The ToggleButton's theme background carries its checked-state look. The flat color
        // replaces it, so checking and unchecking no longer shows through the background.
        toggleL=new ToggleButton(this);
        toggleL.setLayoutParams(new LinearLayout.LayoutParams(1241,1444));
        toggleL.setPadding(30,180,145,1);
        linearLayout.addView(toggleL);
        toggleL.setBackgroundColor(Color.parseColor("#66c82a"));
        spinnerM=new Spinner(this);
        spinnerM.setLayoutParams(new LinearLayout.LayoutParams(1292,1725));
        spinnerM.setPadding(159,85,56,196);
        linearLayout.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#b7ca0b"));
        switchN=new Switch(this);
        switchN.setLayoutParams(new LinearLayout.LayoutParams(494,798));
        switchN.setPadding(92,20,85,138);
        linearLayout.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#9c43d0"));
        // The CheckBox box is drawn as its button drawable, not as its background, so the box
        // still appears on top of the flat color.
        checkBoxLowerO=new CheckBox(this);
        checkBoxLowerO.setLayoutParams(new LinearLayout.LayoutParams(378,1661));
        checkBoxLowerO.setPadding(126,97,158,10);
        linearLayout.addView(checkBoxLowerO);
        checkBoxLowerO.setBackgroundColor(Color.parseColor("#9502d8"));
        textP=new TextView(this);
        textP.setLayoutParams(new LinearLayout.LayoutParams(416,1299));
        textP.setPadding(127,64,131,8);
        linearLayout.addView(textP);
        textP.setBackgroundColor(Color.parseColor("#bed3b4"));
        switchQ=new Switch(this);
        switchQ.setLayoutParams(new LinearLayout.LayoutParams(1341,538));
        switchQ.setPadding(185,89,134,79);
        linearLayout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#99d775"));
        // The buttons are constructed without text, so only their colored 256 by 939 box shows.
        buttonR=new Button(this);
        buttonR.setLayoutParams(new LinearLayout.LayoutParams(256,939));
        buttonR.setPadding(187,70,173,180);
        linearLayout.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#58a5bd"));
        switchS=new Switch(this);
        switchS.setLayoutParams(new LinearLayout.LayoutParams(1928,1445));
        switchS.setPadding(165,31,89,48);
        linearLayout.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#c2f235"));
        editT=new EditText(this);
        editT.setLayoutParams(new LinearLayout.LayoutParams(37,1527));
        editT.setPadding(33,4,149,45);
        linearLayout.addView(editT);
        editT.setBackgroundColor(Color.parseColor("#6fef10"));
        // A ViewFlipper with no children has nothing to flip between. It shows only its
        // background, and calls to showNext have no effect until children are added.
        flipperU=new ViewFlipper(this);
        flipperU.setLayoutParams(new LinearLayout.LayoutParams(12,633));
        flipperU.setPadding(168,44,175,156);
        linearLayout.addView(flipperU);
        flipperU.setBackgroundColor(Color.parseColor("#507b0d"));
        // A ProgressBar built from a Context alone takes the theme's default style, an
        // indeterminate circle. It animates while it is attached and visible, and it has no
        // progress value to set.
        progressV=new ProgressBar(this);
        progressV.setLayoutParams(new LinearLayout.LayoutParams(1924,1185));
        progressV.setPadding(189,178,161,23);
        linearLayout.addView(progressV);
        progressV.setBackgroundColor(Color.parseColor("#ce498c"));
        listW=new ListView(this);
        listW.setLayoutParams(new LinearLayout.LayoutParams(287,1482));
        listW.setPadding(101,20,158,122);
        linearLayout.addView(listW);
        listW.setBackgroundColor(Color.parseColor("#8bbb71"));
        imageX=new ImageView(this);
        imageX.setLayoutParams(new LinearLayout.LayoutParams(1279,1094));
        imageX.setPadding(48,162,138,135);
        linearLayout.addView(imageX);
        imageX.setBackgroundColor(Color.parseColor("#277c00"));
        flipperY=new ViewFlipper(this);
        flipperY.setLayoutParams(new LinearLayout.LayoutParams(1912,657));
        flipperY.setPadding(74,55,188,81);
        linearLayout.addView(flipperY);
        flipperY.setBackgroundColor(Color.parseColor("#5de49f"));
        gridLowerZ=new GridView(this);
        gridLowerZ.setLayoutParams(new LinearLayout.LayoutParams(634,601));
        gridLowerZ.setPadding(22,117,66,43);
        linearLayout.addView(gridLowerZ);
        gridLowerZ.setBackgroundColor(Color.parseColor("#c61440"));
        // frameA is declared before every field except switchLowerA but is attached here, after
        // gridLowerZ. Field order has no effect on the column's order, only these calls do.
        frameA=new FrameLayout(this);
        frameA.setLayoutParams(new LinearLayout.LayoutParams(1888,1081));
        frameA.setPadding(41,96,178,1);
        linearLayout.addView(frameA);
        frameA.setBackgroundColor(Color.parseColor("#25ac3c"));
        layoutB=new LinearLayout(this);
        layoutB.setLayoutParams(new LinearLayout.LayoutParams(1098,569));
        layoutB.setPadding(71,99,162,199);
        linearLayout.addView(layoutB);
        layoutB.setBackgroundColor(Color.parseColor("#e7044e"));
        checkBoxC=new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1926,959));
        checkBoxC.setPadding(124,6,153,171);
        linearLayout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor("#819dba"));
        // listD is the second ListView in the column. Like listW it has no adapter and no divider
        // content to draw, so only its box shows.
        listD=new ListView(this);
        listD.setLayoutParams(new LinearLayout.LayoutParams(312,1083));
        listD.setPadding(170,64,87,90);
        linearLayout.addView(listD);
        listD.setBackgroundColor(Color.parseColor("#a23e80"));
        relativeE=new RelativeLayout(this);
        relativeE.setLayoutParams(new LinearLayout.LayoutParams(727,860));
        relativeE.setPadding(70,18,152,59);
        linearLayout.addView(relativeE);
        relativeE.setBackgroundColor(Color.parseColor("#7d54fd"));
        buttonF=new Button(this);
        buttonF.setLayoutParams(new LinearLayout.LayoutParams(242,546));
        buttonF.setPadding(58,157,110,121);
        linearLayout.addView(buttonF);
        buttonF.setBackgroundColor(Color.parseColor("#10fa95"));
        // A DatePicker starts at the current date read when it is constructed. Nothing here sets a
        // date range or an initial date.
        dateG=new DatePicker(this);
        dateG.setLayoutParams(new LinearLayout.LayoutParams(278,1704));
        dateG.setPadding(22,27,173,117);
        linearLayout.addView(dateG);
        dateG.setBackgroundColor(Color.parseColor("#ce9206"));
        gridH=new GridView(this);
        gridH.setLayoutParams(new LinearLayout.LayoutParams(1066,186));
        gridH.setPadding(98,109,144,126);
        linearLayout.addView(gridH);
        gridH.setBackgroundColor(Color.parseColor("#0f7f6b"));
        flipperI=new ViewFlipper(this);
        flipperI.setLayoutParams(new LinearLayout.LayoutParams(1188,807));
        flipperI.setPadding(100,32,107,83);
        linearLayout.addView(flipperI);
        flipperI.setBackgroundColor(Color.parseColor("#f679fa"));
        // No star count or rating is set, so the RatingBar shows its default number of stars with
        // no rating. Its width is fixed at 845 pixels whatever that number of stars needs.
        ratingJ=new RatingBar(this);
        ratingJ.setLayoutParams(new LinearLayout.LayoutParams(845,1747));
        ratingJ.setPadding(49,25,12,88);
        linearLayout.addView(ratingJ);
        ratingJ.setBackgroundColor(Color.parseColor("#a5a341"));
        flipperK=new ViewFlipper(this);
        flipperK.setLayoutParams(new LinearLayout.LayoutParams(1775,902));
        flipperK.setPadding(71,190,157,125);
        linearLayout.addView(flipperK);
        flipperK.setBackgroundColor(Color.parseColor("#da9e38"));
        // layoutL is another empty LinearLayout, nearly as tall as the tallest children, at 1891
        // pixels.
        layoutL=new LinearLayout(this);
        layoutL.setLayoutParams(new LinearLayout.LayoutParams(447,1891));
        layoutL.setPadding(154,182,3,83);
        linearLayout.addView(layoutL);
        layoutL.setBackgroundColor(Color.parseColor("#849dc1"));
        gridM=new GridView(this);
        gridM.setLayoutParams(new LinearLayout.LayoutParams(1866,1685));
        gridM.setPadding(184,98,88,165);
        linearLayout.addView(gridM);
        gridM.setBackgroundColor(Color.parseColor("#a0dc73"));
        seekN=new SeekBar(this);
        seekN.setLayoutParams(new LinearLayout.LayoutParams(192,910));
        seekN.setPadding(169,95,132,120);
        linearLayout.addView(seekN);
        seekN.setBackgroundColor(Color.parseColor("#b1170c"));
        checkBoxO=new CheckBox(this);
        checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(628,1662));
        checkBoxO.setPadding(140,8,34,16);
        linearLayout.addView(checkBoxO);
        checkBoxO.setBackgroundColor(Color.parseColor("#e4765b"));
        imageP=new ImageView(this);
        imageP.setLayoutParams(new LinearLayout.LayoutParams(1820,1749));
        imageP.setPadding(18,151,197,199);
        linearLayout.addView(imageP);
        imageP.setBackgroundColor(Color.parseColor("#0e4262"));
        imageQ=new ImageView(this);
        imageQ.setLayoutParams(new LinearLayout.LayoutParams(519,1825));
        imageQ.setPadding(10,9,193,65);
        linearLayout.addView(imageQ);
        imageQ.setBackgroundColor(Color.parseColor("#3f38d7"));
        // A TableLayout with no rows added draws nothing but its background. tableP0, tableV0,
        // tableX0 and tableY0 below are also empty.
        tableR=new TableLayout(this);
        tableR.setLayoutParams(new LinearLayout.LayoutParams(984,30));
        tableR.setPadding(24,114,186,41);
        linearLayout.addView(tableR);
        tableR.setBackgroundColor(Color.parseColor("#3f446f"));
        // This RelativeLayout has no children. Its right padding of 0 is a valid value and simply
        // means no inset on that side.
        relativeS=new RelativeLayout(this);
        relativeS.setLayoutParams(new LinearLayout.LayoutParams(370,1526));
        relativeS.setPadding(40,80,0,134);
        linearLayout.addView(relativeS);
        relativeS.setBackgroundColor(Color.parseColor("#e5080f"));
        textT=new TextView(this);
        textT.setLayoutParams(new LinearLayout.LayoutParams(971,1165));
        textT.setPadding(114,25,197,131);
        linearLayout.addView(textT);
        textT.setBackgroundColor(Color.parseColor("#5aca09"));
        gridU=new GridView(this);
        gridU.setLayoutParams(new LinearLayout.LayoutParams(1005,140));
        gridU.setPadding(27,148,64,113);
        linearLayout.addView(gridU);
        gridU.setBackgroundColor(Color.parseColor("#c73859"));
        toggleV=new ToggleButton(this);
        toggleV.setLayoutParams(new LinearLayout.LayoutParams(1904,693));
        toggleV.setPadding(176,104,16,110);
        linearLayout.addView(toggleV);
        toggleV.setBackgroundColor(Color.parseColor("#23089f"));
        seekW=new SeekBar(this);
        seekW.setLayoutParams(new LinearLayout.LayoutParams(1496,1212));
        seekW.setPadding(151,77,109,150);
        linearLayout.addView(seekW);
        seekW.setBackgroundColor(Color.parseColor("#423881"));
        frameX=new FrameLayout(this);
        frameX.setLayoutParams(new LinearLayout.LayoutParams(1340,1234));
        frameX.setPadding(32,116,86,165);
        linearLayout.addView(frameX);
        frameX.setBackgroundColor(Color.parseColor("#d3b8cf"));
        seekY=new SeekBar(this);
        seekY.setLayoutParams(new LinearLayout.LayoutParams(1528,503));
        seekY.setPadding(146,0,119,99);
        linearLayout.addView(seekY);
        seekY.setBackgroundColor(Color.parseColor("#c7e28b"));
        flipperZ=new ViewFlipper(this);
        flipperZ.setLayoutParams(new LinearLayout.LayoutParams(1717,670));
        flipperZ.setPadding(199,31,146,179);
        linearLayout.addView(flipperZ);
        flipperZ.setBackgroundColor(Color.parseColor("#02c9c8"));
        // progressU0 is the second default indeterminate ProgressBar. Each ProgressBar runs its
        // own animation, independent of the other.
        progressU0=new ProgressBar(this);
        progressU0.setLayoutParams(new LinearLayout.LayoutParams(304,1077));
        progressU0.setPadding(119,167,26,171);
        linearLayout.addView(progressU0);
        progressU0.setBackgroundColor(Color.parseColor("#2cc879"));
        // The TextViews are never given text, so each is sized only by its fixed layout params and
        // shows its color.
        textV0=new TextView(this);
        textV0.setLayoutParams(new LinearLayout.LayoutParams(1374,1080));
        textV0.setPadding(29,98,5,132);
        linearLayout.addView(textV0);
        textV0.setBackgroundColor(Color.parseColor("#8f9bf4"));
        editW0=new EditText(this);
        editW0.setLayoutParams(new LinearLayout.LayoutParams(644,449));
        editW0.setPadding(175,121,46,54);
        linearLayout.addView(editW0);
        editW0.setBackgroundColor(Color.parseColor("#0346a5"));
        switchX0=new Switch(this);
        switchX0.setLayoutParams(new LinearLayout.LayoutParams(176,89));
        switchX0.setPadding(180,72,2,166);
        linearLayout.addView(switchX0);
        switchX0.setBackgroundColor(Color.parseColor("#67f7ad"));
        editY0=new EditText(this);
        editY0.setLayoutParams(new LinearLayout.LayoutParams(1717,990));
        editY0.setPadding(72,85,111,80);
        linearLayout.addView(editY0);
        editY0.setBackgroundColor(Color.parseColor("#a7f223"));
        frameZ0=new FrameLayout(this);
        frameZ0.setLayoutParams(new LinearLayout.LayoutParams(153,1653));
        frameZ0.setPadding(24,139,139,19);
        linearLayout.addView(frameZ0);
        frameZ0.setBackgroundColor(Color.parseColor("#976bfc"));
        // This is another empty ViewFlipper. As with flipperU, nothing is added for it to flip
        // between.
        flipperA0=new ViewFlipper(this);
        flipperA0.setLayoutParams(new LinearLayout.LayoutParams(13,529));
        flipperA0.setPadding(18,197,98,70);
        linearLayout.addView(flipperA0);
        flipperA0.setBackgroundColor(Color.parseColor("#585895"));
        gridB0=new GridView(this);
        gridB0.setLayoutParams(new LinearLayout.LayoutParams(1099,1963));
        gridB0.setPadding(195,73,31,86);
        linearLayout.addView(gridB0);
        gridB0.setBackgroundColor(Color.parseColor("#7fbb2d"));
        // The fixed height of 35 pixels is applied exactly by LinearLayout, even though it is
        // smaller than the switch's own preferred height.
        switchC0=new Switch(this);
        switchC0.setLayoutParams(new LinearLayout.LayoutParams(1956,35));
        switchC0.setPadding(199,44,78,9);
        linearLayout.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#66f95e"));
        toggleD0=new ToggleButton(this);
        toggleD0.setLayoutParams(new LinearLayout.LayoutParams(90,465));
        toggleD0.setPadding(110,84,121,125);
        linearLayout.addView(toggleD0);
        toggleD0.setBackgroundColor(Color.parseColor("#10c5ad"));
        editE0=new EditText(this);
        editE0.setLayoutParams(new LinearLayout.LayoutParams(1018,1225));
        editE0.setPadding(190,109,46,28);
        linearLayout.addView(editE0);
        editE0.setBackgroundColor(Color.parseColor("#328eeb"));
        textF0=new TextView(this);
        textF0.setLayoutParams(new LinearLayout.LayoutParams(738,1817));
        textF0.setPadding(181,14,80,74);
        linearLayout.addView(textF0);
        textF0.setBackgroundColor(Color.parseColor("#86c8e6"));
        textG0=new TextView(this);
        textG0.setLayoutParams(new LinearLayout.LayoutParams(943,1787));
        textG0.setPadding(89,73,140,32);
        linearLayout.addView(textG0);
        textG0.setBackgroundColor(Color.parseColor("#4b4790"));
        tableH0=new TableLayout(this);
        tableH0.setLayoutParams(new LinearLayout.LayoutParams(260,1602));
        tableH0.setPadding(159,138,1,126);
        linearLayout.addView(tableH0);
        tableH0.setBackgroundColor(Color.parseColor("#66c32b"));
        editI0=new EditText(this);
        editI0.setLayoutParams(new LinearLayout.LayoutParams(926,390));
        editI0.setPadding(159,83,184,151);
        linearLayout.addView(editI0);
        editI0.setBackgroundColor(Color.parseColor("#511962"));
        buttonJ0=new Button(this);
        buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(603,623));
        buttonJ0.setPadding(108,98,189,129);
        linearLayout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#f3938e"));
        switchK0=new Switch(this);
        switchK0.setLayoutParams(new LinearLayout.LayoutParams(290,1009));
        switchK0.setPadding(191,158,124,169);
        linearLayout.addView(switchK0);
        switchK0.setBackgroundColor(Color.parseColor("#f437d2"));
        // This ScrollView is the only scroll container here, but it is a child of the column, not
        // its parent, and it holds no content. It therefore does not make the column scrollable.
        scrollL0=new ScrollView(this);
        scrollL0.setLayoutParams(new LinearLayout.LayoutParams(124,1202));
        scrollL0.setPadding(85,154,91,193);
        linearLayout.addView(scrollL0);
        scrollL0.setBackgroundColor(Color.parseColor("#fc605d"));
        ratingM0=new RatingBar(this);
        ratingM0.setLayoutParams(new LinearLayout.LayoutParams(765,42));
        ratingM0.setPadding(169,181,48,57);
        linearLayout.addView(ratingM0);
        ratingM0.setBackgroundColor(Color.parseColor("#512edf"));
        // ratingN0 is a separate RatingBar from ratingJ and ratingM0. Each holds its own rating,
        // and none is linked to another.
        ratingN0=new RatingBar(this);
        ratingN0.setLayoutParams(new LinearLayout.LayoutParams(1489,1028));
        ratingN0.setPadding(123,155,79,132);
        linearLayout.addView(ratingN0);
        ratingN0.setBackgroundColor(Color.parseColor("#46b608"));
        seekO0=new SeekBar(this);
        seekO0.setLayoutParams(new LinearLayout.LayoutParams(1567,1037));
        seekO0.setPadding(49,150,160,94);
        linearLayout.addView(seekO0);
        seekO0.setBackgroundColor(Color.parseColor("#e32836"));
        tableP0=new TableLayout(this);
        tableP0.setLayoutParams(new LinearLayout.LayoutParams(1611,448));
        tableP0.setPadding(70,2,12,32);
        linearLayout.addView(tableP0);
        tableP0.setBackgroundColor(Color.parseColor("#87d72b"));
        // The check box's 208 by 291 box is small next to most children. Its 195 left padding
        // leaves 208 - 195 - 37 = -24, so no width remains for its label.
        checkBoxQ0=new CheckBox(this);
        checkBoxQ0.setLayoutParams(new LinearLayout.LayoutParams(208,291));
        checkBoxQ0.setPadding(195,150,37,44);
        linearLayout.addView(checkBoxQ0);
        checkBoxQ0.setBackgroundColor(Color.parseColor("#b7951f"));
        seekR0=new SeekBar(this);
        seekR0.setLayoutParams(new LinearLayout.LayoutParams(1165,902));
        seekR0.setPadding(42,135,159,181);
        linearLayout.addView(seekR0);
        seekR0.setBackgroundColor(Color.parseColor("#518022"));
        // dateS0 is the second DatePicker. It has its own calendar state and is not linked to
        // dateG.
        dateS0=new DatePicker(this);
        dateS0.setLayoutParams(new LinearLayout.LayoutParams(900,1232));
        dateS0.setPadding(121,164,117,184);
        linearLayout.addView(dateS0);
        dateS0.setBackgroundColor(Color.parseColor("#bc14c3"));
        gridT0=new GridView(this);
        gridT0.setLayoutParams(new LinearLayout.LayoutParams(531,270));
        gridT0.setPadding(151,4,86,194);
        linearLayout.addView(gridT0);
        gridT0.setBackgroundColor(Color.parseColor("#faaac6"));
        listU0=new ListView(this);
        listU0.setLayoutParams(new LinearLayout.LayoutParams(1109,1319));
        listU0.setPadding(124,119,79,85);
        linearLayout.addView(listU0);
        listU0.setBackgroundColor(Color.parseColor("#27dd39"));
        tableV0=new TableLayout(this);
        tableV0.setLayoutParams(new LinearLayout.LayoutParams(385,86));
        tableV0.setPadding(133,54,42,65);
        linearLayout.addView(tableV0);
        tableV0.setBackgroundColor(Color.parseColor("#a39add"));
        switchW0=new Switch(this);
        switchW0.setLayoutParams(new LinearLayout.LayoutParams(69,1716));
        switchW0.setPadding(146,39,76,11);
        linearLayout.addView(switchW0);
        switchW0.setBackgroundColor(Color.parseColor("#0f8bb9"));
        tableX0=new TableLayout(this);
        tableX0.setLayoutParams(new LinearLayout.LayoutParams(1505,1217));
        tableX0.setPadding(181,168,98,153);
        linearLayout.addView(tableX0);
        tableX0.setBackgroundColor(Color.parseColor("#046ddb"));
        tableY0=new TableLayout(this);
        tableY0.setLayoutParams(new LinearLayout.LayoutParams(560,509));
        tableY0.setPadding(52,56,11,141);
        linearLayout.addView(tableY0);
        tableY0.setBackgroundColor(Color.parseColor("#3682c5"));
        gridZ0=new GridView(this);
        gridZ0.setLayoutParams(new LinearLayout.LayoutParams(1415,773));
        gridZ0.setPadding(97,48,174,20);
        linearLayout.addView(gridZ0);
        gridZ0.setBackgroundColor(Color.parseColor("#745ce3"));
        frameLowerA1=new FrameLayout(this);
        frameLowerA1.setLayoutParams(new LinearLayout.LayoutParams(110,1077));
        frameLowerA1.setPadding(164,7,5,147);
        linearLayout.addView(frameLowerA1);
        frameLowerA1.setBackgroundColor(Color.parseColor("#5df85b"));
        // The toggle's 69 pixel width is kept exactly by LinearLayout. Its default on and off text
        // is drawn inside that narrow box.
        toggleLowerB1=new ToggleButton(this);
        toggleLowerB1.setLayoutParams(new LinearLayout.LayoutParams(69,1748));
        toggleLowerB1.setPadding(5,178,77,168);
        linearLayout.addView(toggleLowerB1);
        toggleLowerB1.setBackgroundColor(Color.parseColor("#9f26fa"));
        gridLowerC1=new GridView(this);
        gridLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1653,1269));
        gridLowerC1.setPadding(127,83,173,199);
        linearLayout.addView(gridLowerC1);
        gridLowerC1.setBackgroundColor(Color.parseColor("#ceeef6"));
        toggleLowerD1=new ToggleButton(this);
        toggleLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1788,1136));
        toggleLowerD1.setPadding(10,171,167,46);
        linearLayout.addView(toggleLowerD1);
        toggleLowerD1.setBackgroundColor(Color.parseColor("#5c6fcb"));
        // The SeekBar has no max or progress set here, so it starts from the widget's defaults. No
        // change listener is attached.
        seekLowerE1=new SeekBar(this);
        seekLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1636,645));
        seekLowerE1.setPadding(9,40,13,22);
        linearLayout.addView(seekLowerE1);
        seekLowerE1.setBackgroundColor(Color.parseColor("#a9df48"));
        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another button
        // is checked. Once it is checked, tapping it again leaves it checked.
        radioF1=new RadioButton(this);
        radioF1.setLayoutParams(new LinearLayout.LayoutParams(1182,1958));
        radioF1.setPadding(129,10,24,41);
        linearLayout.addView(radioF1);
        // This is the last addView, so this radio button is the bottom entry of the column, and
        // its 1958 pixel height adds to the total laid out below the window.
        radioF1.setBackgroundColor(Color.parseColor("#2803e3"));
    }
}
