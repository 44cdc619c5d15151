/*
 * Builds a fixed screen entirely in code when the activity is created, with no XML layout
 * involved. onCreate makes a vertical LinearLayout the content view and then, one after another,
 * creates each widget, gives it a fixed pixel size and padding, appends it to that column, and
 * paints its background. Each widget is also kept in a public field, so other code holding the
 * activity can reach the views once onCreate has returned. The order of the addView calls alone
 * sets the top-to-bottom order on screen; the order in which the fields are declared does not.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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

/**
 * Holds no state besides the view references. Every field below is assigned exactly once, inside
 * onCreate, and stays null until then. Nothing in this class reads the fields again after
 * assigning them, and no listeners, adapters or saved state are wired up.
 */
public class PitjbtutorpActivity extends Activity {

    /**
     * The fields are public and non-final, so outside code can read them or replace them.
     * Replacing a field only changes the reference; the widget that onCreate already attached
     * stays in the layout.
     */
    public CheckBox checkBoxA;
    public Spinner spinnerB;
    public ScrollView scrollViewC;
    public TableLayout tableLayoutD;
    public SeekBar seekBarE;
    public DatePicker datePickerF;
    public RadioButton radioButtonG;
    public RatingBar ratingBarH;
    public RelativeLayout relativeLayoutI;
    public RelativeLayout relativeLayoutJ;
    public SeekBar seekBarK;
    public TimePicker timePickerL;
    public TimePicker timePickerM;
    public CheckBox checkBoxN;
    /**
     * The field name is used as it stands. It is built, sized and added to the column like the
     * other rating bars, between checkBoxN and imageViewP.
     */
    public RatingBar ratingBarLowO;
    public ImageView imageViewP;
    public TimePicker timePickerQ;
    public GridView gridViewR;
    public CheckBox checkBoxS;
    public LinearLayout linearLayoutT;
    public TableLayout tableLayoutU;
    /**
     * Declared among the T–V fields but created and attached near the end of onCreate, after
     * textViewZ. On screen it therefore sits near the bottom of the column, not in its declaration
     * position.
     */
    public ScrollView scrollViewU0;
    public ListView listViewV;
    public ProgressBar progressBarV0;
    public ImageView imageViewW;
    public RelativeLayout relativeLayoutW0;
    public FrameLayout frameLayoutX;
    public ScrollView scrollViewX0;
    public ProgressBar progressBarY;
    public ImageView imageViewY0;
    public TableLayout tableLayoutZ;
    public CheckBox checkBoxZ0;
    public Button buttonA;
    public TimePicker timePickerB;
    public TableLayout tableLayoutC;
    public SeekBar seekBarD;
    public CheckBox checkBoxE;
    public ScrollView scrollViewF;
    public RatingBar ratingBarG;
    public GridView gridViewH;
    public ScrollView scrollViewI;
    public TimePicker timePickerJ;
    public ProgressBar progressBarK;
    public RelativeLayout relativeLayoutL;
    public LinearLayout linearLayoutM;
    public ScrollView scrollViewN;
    public RatingBar ratingBarO;
    public ListView listViewP;
    public TextView textViewQ;
    public RadioButton radioButtonR;
    public ToggleButton toggleButtonS;
    public DatePicker datePickerT;
    public Switch switchU;
    public ScrollView scrollViewV;
    public DatePicker datePickerW;
    public ScrollView scrollViewX;
    public TimePicker timePickerY;
    public TextView textViewZ;
    public TextView textViewA0;
    public FrameLayout frameLayoutB0;
    public ProgressBar progressBarC0;
    public Spinner spinnerD0;
    public FrameLayout frameLayoutE0;


    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change such as rotation. Each run builds a fresh column of new widget objects
     * and reassigns every field, so nothing typed or selected in the old widgets carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Must come first. The platform requires the superclass call in onCreate and throws if it
        // is skipped, and it has to happen before the window content is set.
        super.onCreate(savedInstanceState);

        /*自动创建布局*/
        LinearLayout la = new LinearLayout(this);
        // Installs the root before any children exist. The children are appended afterwards
        // through la, and they show up because la is already the attached content view. The
        // resulting tree is the same as if setContentView ran last.
        setContentView(la);
        // -1 is MATCH_PARENT for both width and height, so the column fills the content area.
        // These replace the default params that setContentView gave the root, and they are
        // FrameLayout params because they describe the root inside its parent, not inside la.
        la.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        la.setOrientation(1);
        // parseColor with a six-digit "#RRGGBB" string returns an opaque color with alpha 0xFF. A
        // string it cannot parse would throw IllegalArgumentException and abort onCreate.
        la.setBackgroundColor(Color.parseColor("#256632"));
        // Each widget receives the activity as its Context, so it picks up the activity's theme
        // and resources. The same four steps repeat for every widget that follows: create, size,
        // pad, add, then set the background.
        checkBoxA = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with no dp conversion, so the
        // same numbers look smaller on denser screens. Heights accumulate down the column:
        // checkBoxA spans 0–549, spinnerB starts at 549, scrollViewC at 549+1626=2175, and
        // tableLayoutD at 2175+1724=3899.
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(848,549));
        // setPadding takes left, top, right and bottom in pixels. Here the content inside
        // checkBoxA is inset by 143 on the left and 163 at the bottom, inside its 848×549 box.
        checkBoxA.setPadding(143,38,122,163);
        // Appending puts this view below whatever was added before it. Moving an addView call
        // elsewhere in the method moves the widget to that position in the column.
        la.addView(checkBoxA);
        // The background is set after the view is attached. View properties can change at any
        // time, and the view simply redraws, so this order has no effect on the result.
        checkBoxA.setBackgroundColor(Color.parseColor("#13d49e"));
        
        // No adapter or entries are given to this spinner anywhere in the method, so it has
        // nothing to show or select.
        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1728,1626));
        spinnerB.setPadding(152,109,84,43);
        la.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#afea4d"));
        
        // Like every ScrollView, TableLayout, RelativeLayout, FrameLayout and inner LinearLayout
        // created here, it receives no children. It shows only its own background color over its
        // padded box.
        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(732,1724));
        scrollViewC.setPadding(118,3,153,40);
        la.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#046b18"));
        
        tableLayoutD = new TableLayout(this);
        tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1060,516));
        tableLayoutD.setPadding(57,134,156,120);
        la.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#95d8f6"));
        
        // A SeekBar keeps its default range and progress because neither is set anywhere in the
        // method.
        seekBarE = new SeekBar(this);
        seekBarE.setLayoutParams(new LinearLayout.LayoutParams(1144,1850));
        seekBarE.setPadding(93,11,158,1);
        la.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#9cb79f"));
        
        // Created with no date set, so it starts at the default the platform gives a new
        // DatePicker.
        datePickerF = new DatePicker(this);
        datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1548,1168));
        datePickerF.setPadding(96,175,63,84);
        la.addView(datePickerF);
        datePickerF.setBackgroundColor(Color.parseColor("#d22ef1"));
        
        radioButtonG = new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(141,1667));
        radioButtonG.setPadding(6,168,28,181);
        la.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#bfa843"));
        
        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(1688,1920));
        ratingBarH.setPadding(116,101,50,84);
        la.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#2641ca"));
        
        // Two RelativeLayouts are added back to back, so relativeLayoutJ sits directly below
        // relativeLayoutI, starting 1745 pixels lower.
        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(786,1745));
        relativeLayoutI.setPadding(170,6,87,70);
        la.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#3ab797"));
        
        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1478,124));
        relativeLayoutJ.setPadding(102,48,181,179);
        la.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#3fdb91"));
        
        seekBarK = new SeekBar(this);
        seekBarK.setLayoutParams(new LinearLayout.LayoutParams(795,859));
        seekBarK.setPadding(90,72,3,114);
        la.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#c5463b"));
        
        // The TimePickers, like the DatePickers, get no initial value or change listener here.
        // Their state lives only in the widget, so it is rebuilt from defaults whenever onCreate
        // runs again.
        timePickerL = new TimePicker(this);
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(1367,906));
        timePickerL.setPadding(145,175,154,111);
        la.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#7da094"));
        
        timePickerM = new TimePicker(this);
        timePickerM.setLayoutParams(new LinearLayout.LayoutParams(600,972));
        timePickerM.setPadding(0,192,126,11);
        la.addView(timePickerM);
        timePickerM.setBackgroundColor(Color.parseColor("#ec1056"));
        
        checkBoxN = new CheckBox(this);
        checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(991,830));
        checkBoxN.setPadding(136,103,4,19);
        la.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#5e474c"));
        
        ratingBarLowO = new RatingBar(this);
        ratingBarLowO.setLayoutParams(new LinearLayout.LayoutParams(1923,1248));
        ratingBarLowO.setPadding(192,143,49,87);
        la.addView(ratingBarLowO);
        ratingBarLowO.setBackgroundColor(Color.parseColor("#451f7a"));
        
        // No image is set, so what appears is the background color within the fixed 20×1082 pixel
        // box.
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(20,1082));
        imageViewP.setPadding(182,76,139,174);
        la.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#365694"));
        
        timePickerQ = new TimePicker(this);
        timePickerQ.setLayoutParams(new LinearLayout.LayoutParams(518,221));
        timePickerQ.setPadding(1,199,99,180);
        la.addView(timePickerQ);
        timePickerQ.setBackgroundColor(Color.parseColor("#149860"));
        
        // A GridView with no adapter has no cells, so only its background and padding are visible.
        gridViewR = new GridView(this);
        gridViewR.setLayoutParams(new LinearLayout.LayoutParams(1748,824));
        gridViewR.setPadding(184,129,104,59);
        la.addView(gridViewR);
        gridViewR.setBackgroundColor(Color.parseColor("#65eea1"));
        
        checkBoxS = new CheckBox(this);
        checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1084,1212));
        checkBoxS.setPadding(178,0,27,135);
        la.addView(checkBoxS);
        // The only widget in the method whose background is a Drawable object instead of a parsed
        // color. setBackground takes any Drawable, and the new instance is created for this view
        // alone rather than shared.
        checkBoxS.setBackground(new ScaledPathDrawable1004());
        
        linearLayoutT = new LinearLayout(this);
        linearLayoutT.setLayoutParams(new LinearLayout.LayoutParams(338,27));
        linearLayoutT.setPadding(85,197,53,152);
        la.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#1b3d78"));
        
        tableLayoutU = new TableLayout(this);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1919,1375));
        tableLayoutU.setPadding(54,51,123,181);
        la.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#850a6b"));
        
        // Without an adapter the list has no rows.
        listViewV = new ListView(this);
        listViewV.setLayoutParams(new LinearLayout.LayoutParams(1784,1002));
        listViewV.setPadding(127,119,163,184);
        la.addView(listViewV);
        listViewV.setBackgroundColor(Color.parseColor("#a7d9dc"));
        
        imageViewW = new ImageView(this);
        imageViewW.setLayoutParams(new LinearLayout.LayoutParams(1544,747));
        imageViewW.setPadding(96,52,168,176);
        la.addView(imageViewW);
        imageViewW.setBackgroundColor(Color.parseColor("#d4453c"));
        
        frameLayoutX = new FrameLayout(this);
        frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1139,735));
        frameLayoutX.setPadding(38,119,164,127);
        la.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#05926b"));
        
        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        progressBarY = new ProgressBar(this);
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(162,1379));
        progressBarY.setPadding(144,126,74,172);
        la.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#476bd1"));
        
        tableLayoutZ = new TableLayout(this);
        tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(91,1600));
        tableLayoutZ.setPadding(8,176,79,103);
        la.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#537056"));
        
        // No click listener is attached, so pressing the button triggers nothing defined in this
        // class.
        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1260,1063));
        buttonA.setPadding(94,100,175,127);
        la.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#7a1da6"));
        
        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1836,129));
        timePickerB.setPadding(187,177,24,171);
        la.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#25a068"));
        
        // The fixed pixel sizes don't depend on the screen, so the column's total height is simply
        // the sum of all the heights. No weights are used, so LinearLayout never shrinks children
        // to fit the root.
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(630,1141));
        tableLayoutC.setPadding(191,186,2,89);
        la.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#5e92f2"));
        
        seekBarD = new SeekBar(this);
        seekBarD.setLayoutParams(new LinearLayout.LayoutParams(33,499));
        seekBarD.setPadding(70,14,8,2);
        la.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#ee457a"));
        
        checkBoxE = new CheckBox(this);
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(1825,458));
        checkBoxE.setPadding(169,161,48,38);
        la.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#f11d26"));
        
        scrollViewF = new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(1883,1033));
        scrollViewF.setPadding(51,170,152,179);
        la.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#8f6b40"));
        
        ratingBarG = new RatingBar(this);
        ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(578,561));
        ratingBarG.setPadding(89,179,155,99);
        la.addView(ratingBarG);
        ratingBarG.setBackgroundColor(Color.parseColor("#d38d6a"));
        
        gridViewH = new GridView(this);
        gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1384,1861));
        gridViewH.setPadding(102,190,30,25);
        la.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#b25d03"));
        
        scrollViewI = new ScrollView(this);
        scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(971,866));
        scrollViewI.setPadding(155,4,131,28);
        la.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#c1fa06"));
        
        timePickerJ = new TimePicker(this);
        timePickerJ.setLayoutParams(new LinearLayout.LayoutParams(1023,737));
        timePickerJ.setPadding(87,21,55,83);
        la.addView(timePickerJ);
        timePickerJ.setBackgroundColor(Color.parseColor("#6919ad"));
        
        progressBarK = new ProgressBar(this);
        progressBarK.setLayoutParams(new LinearLayout.LayoutParams(647,1705));
        progressBarK.setPadding(75,37,109,139);
        la.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#6fff7c"));
        
        relativeLayoutL = new RelativeLayout(this);
        relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(933,953));
        relativeLayoutL.setPadding(75,78,70,8);
        la.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#a9b220"));
        
        linearLayoutM = new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(219,1382));
        linearLayoutM.setPadding(78,64,83,145);
        la.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#0fcb6e"));
        
        scrollViewN = new ScrollView(this);
        scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(980,306));
        scrollViewN.setPadding(47,73,161,37);
        la.addView(scrollViewN);
        scrollViewN.setBackgroundColor(Color.parseColor("#a536a1"));
        
        ratingBarO = new RatingBar(this);
        ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(772,409));
        ratingBarO.setPadding(89,74,134,50);
        la.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#656880"));
        
        listViewP = new ListView(this);
        listViewP.setLayoutParams(new LinearLayout.LayoutParams(1329,1987));
        listViewP.setPadding(95,145,98,29);
        la.addView(listViewP);
        listViewP.setBackgroundColor(Color.parseColor("#dbba61"));
        
        textViewQ = new TextView(this);
        textViewQ.setLayoutParams(new LinearLayout.LayoutParams(241,1356));
        textViewQ.setPadding(0,190,83,134);
        la.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#12a542"));
        
        radioButtonR = new RadioButton(this);
        radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(969,1828));
        radioButtonR.setPadding(151,97,85,62);
        la.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#d0f747"));
        
        // The toggle starts unchecked, and no listener observes its changes.
        toggleButtonS = new ToggleButton(this);
        toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(1961,1177));
        toggleButtonS.setPadding(39,92,138,76);
        la.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#4cb656"));
        
        datePickerT = new DatePicker(this);
        datePickerT.setLayoutParams(new LinearLayout.LayoutParams(1473,1050));
        datePickerT.setPadding(58,88,107,7);
        la.addView(datePickerT);
        datePickerT.setBackgroundColor(Color.parseColor("#0d16b4"));
        
        // Switch comes from android.widget and is used here like the other compound buttons:
        // sized, padded, added and colored only.
        switchU = new Switch(this);
        switchU.setLayoutParams(new LinearLayout.LayoutParams(612,1239));
        switchU.setPadding(99,159,137,99);
        la.addView(switchU);
        switchU.setBackgroundColor(Color.parseColor("#954501"));
        
        scrollViewV = new ScrollView(this);
        scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(641,1981));
        scrollViewV.setPadding(118,24,9,86);
        la.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#cddd49"));
        
        datePickerW = new DatePicker(this);
        datePickerW.setLayoutParams(new LinearLayout.LayoutParams(887,167));
        datePickerW.setPadding(21,199,22,71);
        la.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#bcf71f"));
        
        scrollViewX = new ScrollView(this);
        scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(1744,1212));
        scrollViewX.setPadding(113,5,96,184);
        la.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#caf927"));
        
        timePickerY = new TimePicker(this);
        timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1582,1657));
        timePickerY.setPadding(173,95,6,179);
        la.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#f2d825"));
        
        textViewZ = new TextView(this);
        textViewZ.setLayoutParams(new LinearLayout.LayoutParams(358,267));
        textViewZ.setPadding(191,159,187,123);
        la.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#17173f"));
        
        // Creation order, not declaration order, decides the position. This view goes directly
        // below textViewZ even though its field is declared near the top of the class.
        scrollViewU0 = new ScrollView(this);
        scrollViewU0.setLayoutParams(new LinearLayout.LayoutParams(1240,142));
        scrollViewU0.setPadding(81,136,122,29);
        la.addView(scrollViewU0);
        scrollViewU0.setBackgroundColor(Color.parseColor("#6938d4"));
        
        progressBarV0 = new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(1104,956));
        progressBarV0.setPadding(155,37,151,106);
        la.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#e134d5"));
        
        relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1846,1655));
        relativeLayoutW0.setPadding(165,30,42,2);
        la.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#59410e"));
        
        // The widest box in the method at 1998 pixels. Widths are fixed too, with no MATCH_PARENT,
        // so on a narrower screen the box is cut off at the root's right edge.
        scrollViewX0 = new ScrollView(this);
        scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(1998,1899));
        scrollViewX0.setPadding(21,118,42,141);
        la.addView(scrollViewX0);
        scrollViewX0.setBackgroundColor(Color.parseColor("#64b1e1"));
        
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(1489,113));
        imageViewY0.setPadding(19,33,32,171);
        la.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#094491"));
        
        checkBoxZ0 = new CheckBox(this);
        checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(473,1105));
        checkBoxZ0.setPadding(147,183,87,49);
        la.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#f34a1b"));
        
        textViewA0 = new TextView(this);
        textViewA0.setLayoutParams(new LinearLayout.LayoutParams(1808,1044));
        textViewA0.setPadding(164,15,78,74);
        la.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#24816f"));
        
        frameLayoutB0 = new FrameLayout(this);
        frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1003,704));
        frameLayoutB0.setPadding(72,103,118,186);
        la.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#699c0e"));
        
        // Like the earlier progress bars, it runs with default settings, since no progress value
        // or style is set.
        progressBarC0 = new ProgressBar(this);
        progressBarC0.setLayoutParams(new LinearLayout.LayoutParams(744,1866));
        progressBarC0.setPadding(49,123,41,32);
        la.addView(progressBarC0);
        progressBarC0.setBackgroundColor(Color.parseColor("#e825ea"));
        
        spinnerD0 = new Spinner(this);
        spinnerD0.setLayoutParams(new LinearLayout.LayoutParams(135,1008));
        spinnerD0.setPadding(51,81,36,85);
        la.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#8778b4"));
        
        // Added last, so it is the bottom entry of the column. Any widget appended after this call
        // would appear below it.
        frameLayoutE0 = new FrameLayout(this);
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(657,1475));
        frameLayoutE0.setPadding(42,160,132,118);
        la.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#5f49e3"));
    }
}
