/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates framework widgets and layouts one after another, gives each a fixed
 * pixel size, padding and a background, and appends it to that root. Each view is also kept in its
 * own public field, so code holding the activity can reach it once onCreate has run; before that
 * every field is null. No view gets listeners, adapters, text or children, so the screen is a
 * fixed column whose top-to-bottom order is exactly the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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

/** system要素集合展示页面 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field from here down is written exactly once, inside onCreate, in the order declared.
     * Each stays null until onCreate runs. Being public, each gives outside code direct access to
     * the matching view, with no accessor in between.
     */
    public ImageView imageViewa;
    public ListView listViewb;
    public RatingBar ratingBarc;
    public TableLayout tableLayoutd;
    public GridView gridViewe;
    /**
     * Like every RadioButton field here, this one is added to the plain root rather than to a
     * RadioGroup, so checking it does not uncheck the others.
     */
    public RadioButton radioButtonf;
    /**
     * Switch fields start unchecked, and nothing in this class reads or changes their state after
     * creation.
     */
    public Switch switchWidgetg;
    public GridView gridViewh;
    public RelativeLayout relativeLayouti;
    /**
     * The only field whose view gets a drawable background instead of a parsed color; see onCreate
     * where it is built.
     */
    public Spinner spinnerj;
    public ImageView imageViewk;
    public Switch switchWidgetl;
    /**
     * TimePicker and DatePicker fields show the device's current time or date when constructed,
     * because nothing here sets a value on them.
     */
    public TimePicker timePickerm;
    public RelativeLayout relativeLayoutn;
    public RadioButton radioButtono;
    public DatePicker datePickerp;
    public Spinner spinnerq;
    public LinearLayout linearLayoutr;
    public RadioButton radioButtons;
    public RelativeLayout relativeLayoutt;
    public ListView listViewu;
    /**
     * Built with the one-argument constructor, each ProgressBar field takes the default style,
     * which is the indeterminate spinning wheel rather than a horizontal bar.
     */
    public ProgressBar progressBarv;
    public TextView textVieww;
    public ScrollView scrollViewx;
    public ImageView imageViewy;
    public ListView listViewz;
    public ToggleButton toggleButtonA;
    public ProgressBar progressBarB;
    public TableLayout tableLayoutC;
    public Switch switchWidgetD;
    public RelativeLayout relativeLayoutE;
    public ViewFlipper viewFlipperF;
    public TextView textViewG;
    public TextView textViewH;
    public Button buttonI;
    public ListView listViewJ;
    public ImageView imageViewK;
    public RatingBar ratingBarL;
    public Spinner spinnerM;
    public SeekBar seekBarN;
    public ViewFlipper viewFlipperO;
    public ImageView imageViewP;
    public TableLayout tableLayoutQ;
    public FrameLayout frameLayoutR;
    public FrameLayout frameLayoutS;
    public TimePicker timePickerT;
    public TableLayout tableLayoutU;
    public TableLayout tableLayoutV;
    public ImageView imageViewW;
    public TextView textViewX;
    public ViewFlipper viewFlipperY;
    public ProgressBar progressBarZ;
    public CheckBox checkBoxu0;
    public Switch switchWidgetv0;
    public ScrollView scrollVieww0;
    public TextView textViewx0;
    public RelativeLayout relativeLayouty0;
    public TextView textViewz0;
    public TextView textViewA0;
    public RelativeLayout relativeLayoutB0;
    public ScrollView scrollViewC0;
    public FrameLayout frameLayoutD0;
    public EditText editTextE0;
    public DatePicker datePickerF0;
    public LinearLayout linearLayoutG0;
    public EditText editTextH0;
    public TextView textViewI0;
    public Button buttonJ0;
    public ListView listViewK0;
    public EditText editTextL0;
    public RelativeLayout relativeLayoutM0;
    public ListView listViewN0;
    public DatePicker datePickerO0;
    public TextView textViewP0;
    public FrameLayout frameLayoutQ0;
    public RadioButton radioButtonR0;
    public ScrollView scrollViewS0;
    public TextView textViewT0;
    public RadioButton radioButtonU0;
    public ScrollView scrollViewV0;
    public TableLayout tableLayoutW0;
    public LinearLayout linearLayoutX0;
    public Spinner spinnerY0;
    public TextView textViewZ0;
    public GridView gridViewa1;
    public TimePicker timePickerb1;
    public Spinner spinnerc1;
    public FrameLayout frameLayoutd1;
    public ScrollView scrollViewe1;
    public ViewFlipper viewFlipperf1;
    public TimePicker timePickerg1;
    public ProgressBar progressBarh1;
    public ListView listViewi1;
    public RelativeLayout relativeLayoutj1;
    public Switch switchWidgetk1;
    public RadioButton radioButtonl1;
    public EditText editTextm1;
    public LinearLayout linearLayoutn1;
    public FrameLayout frameLayouto1;
    public CheckBox checkBoxp1;
    public ProgressBar progressBarq1;
    public SeekBar seekBarr1;
    public EditText editTexts1;
    public ImageView imageViewt1;
    public CheckBox checkBoxu1;
    public Button buttonv1;
    public ViewFlipper viewFlipperw1;
    public Button buttonx1;
    public LinearLayout linearLayouty1;
    public SeekBar seekBarz1;
    public Button buttonA1;
    public ProgressBar progressBarB1;
    public TableLayout tableLayoutC1;
    public ProgressBar progressBarD1;
    public TextView textViewE1;
    public TextView textViewF1;
    public ScrollView scrollViewG1;
    public TextView textViewH1;
    public TextView textViewI1;
    public ScrollView scrollViewJ1;
    public TextView textViewK1;
    public TextView textViewL1;
    public ProgressBar progressBarM1;
    public ImageView imageViewN1;
    public TableLayout tableLayoutO1;
    public RelativeLayout relativeLayoutP1;
    public Switch switchWidgetQ1;
    public Switch switchWidgetR1;
    public RadioButton radioButtonS1;
    public ToggleButton toggleButtonT1;
    public RelativeLayout relativeLayoutU1;
    public Button buttonV1;
    public DatePicker datePickerW1;
    public DatePicker datePickerX1;
    public Switch switchWidgetY1;
    public ProgressBar progressBarZ1;
    public RadioButton radioButtona2;
    public ToggleButton toggleButtonb2;
    public Switch switchWidgetc2;
    public ImageView imageViewd2;
    public Button buttone2;
    public Button buttonf2;
    public TextView textViewg2;
    public FrameLayout frameLayouth2;
    public RadioButton radioButtoni2;
    public Button buttonj2;
    public ScrollView scrollViewk2;
    public Spinner spinnerl2;
    public TableLayout tableLayoutm2;
    public Button buttonn2;
    public DatePicker datePickero2;
    public ScrollView scrollViewp2;
    public TextView textViewq2;
    public ToggleButton toggleButtonr2;
    public ToggleButton toggleButtons2;
    public Spinner spinnert2;
    public RadioButton radioButtonu2;
    public ToggleButton toggleButtonv2;
    public EditText editTextw2;
    public DatePicker datePickerx2;
    public LinearLayout linearLayouty2;
    public Button buttonz2;
    public SeekBar seekBarA2;
    public Switch switchWidgetB2;
    public RadioButton radioButtonC2;
    public LinearLayout linearLayoutD2;
    public Button buttonE2;
    public Button buttonF2;
    public CheckBox checkBoxG2;
    public RatingBar ratingBarH2;
    public ImageView imageViewI2;
    public FrameLayout frameLayoutJ2;
    public Switch switchWidgetK2;
    public Switch switchWidgetL2;
    public DatePicker datePickerM2;
    public Switch switchWidgetN2;
    public Button buttonO2;
    public TimePicker timePickerP2;
    public FrameLayout frameLayoutQ2;
    public LinearLayout linearLayoutR2;
    public TableLayout tableLayoutS2;
    public Switch switchWidgetT2;
    public RelativeLayout relativeLayoutU2;
    public GridView gridViewV2;
    public TextView textViewW2;
    public CheckBox checkBoxX2;
    public DatePicker datePickerY2;
    public ProgressBar progressBarZ2;
    public RadioButton radioButtona3;
    public RadioButton radioButtonb3;
    public TableLayout tableLayoutc3;
    public ListView listViewd3;
    public Spinner spinnere3;
    public SeekBar seekBarf3;
    public EditText editTextg3;
    public ImageView imageViewh3;
    public TextView textViewi3;
    public FrameLayout frameLayoutj3;
    public LinearLayout linearLayoutk3;
    public GridView gridViewl3;
    public DatePicker datePickerm3;
    public TableLayout tableLayoutn3;
    public GridView gridViewo3;
    public ProgressBar progressBarp3;
    public TableLayout tableLayoutq3;
    public RatingBar ratingBarr3;
    public SeekBar seekBars3;
    public FrameLayout frameLayoutt3;
    public Switch switchWidgetu3;
    public EditText editTextv3;
    public TableLayout tableLayoutw3;
    public RadioButton radioButtonx3;
    public TableLayout tableLayouty3;
    public SeekBar seekBarz3;
    public RelativeLayout relativeLayoutA3;
    public ToggleButton toggleButtonB3;
    public GridView gridViewC3;
    public GridView gridViewD3;
    public ToggleButton toggleButtonE3;
    public ListView listViewF3;
    public Spinner spinnerG3;
    public ListView listViewH3;
    public ListView listViewI3;
    public GridView gridViewJ3;
    public RelativeLayout relativeLayoutK3;
    public Button buttonL3;
    public Button buttonM3;
    public CheckBox checkBoxN3;
    public RatingBar ratingBarO3;
    public TimePicker timePickerP3;
    public FrameLayout frameLayoutQ3;
    public TextView textViewR3;
    public ScrollView scrollViewS3;
    public Switch switchWidgetT3;
    public SeekBar seekBarU3;
    public DatePicker datePickerV3;
    public EditText editTextW3;
    public Switch switchWidgetX3;
    public TableLayout tableLayoutY3;
    public ToggleButton toggleButtonZ3;
    public ProgressBar progressBara4;
    public RatingBar ratingBarb4;
    public ScrollView scrollViewc4;
    public Spinner spinnerd4;
    public TableLayout tableLayoute4;
    public ImageView imageViewf4;
    public ListView listViewg4;
    public ViewFlipper viewFlipperh4;
    public RatingBar ratingBari4;
    public RatingBar ratingBarj4;
    public TableLayout tableLayoutk4;
    public RatingBar ratingBarl4;
    public DatePicker datePickerm4;

    /**
     * Android calls this once per activity instance. A recreated activity is a new instance whose
     * fields start null and are filled again here with new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView. savedInstanceState lets the base
        // class restore what it saved itself, but none of the views below is given an id, so their
        // widget state is not saved or restored across recreation.
        super.onCreate(savedInstanceState);
        // every widget is stacked into one vertical root layout
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before it has children is fine: children added afterwards join the
        // already-installed hierarchy, and nothing is measured or drawn until onCreate returns.
        setContentView(mainLayout);

        // FrameLayout.LayoutParams are used because the root's parent is the activity's content
        // frame. MATCH_PARENT in both directions makes the root as large as that frame and
        // replaces the params that setContentView assigned.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default, so this call is what stacks the children
        // top to bottom. No margins or weights are set, so each child's top edge equals the sum of
        // the heights of the children added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in full alpha, so this string becomes the opaque
        // ARGB int 0xFFCAF8A8. The root's color shows only where no child covers it, such as to
        // the right of children narrower than the screen.
        mainLayout.setBackgroundColor(Color.parseColor("#caf8a8"));

        // The first child, so its top is at y = 0. LinearLayout.LayoutParams sizes are raw pixels,
        // not dp: on a screen with density 3.0, this 1100 by 1842 box spans about 367 by 614 dp. A
        // fixed size is passed to the child as an exact measure, independent of the root's own
        // size.
        imageViewa = new ImageView(this);
        imageViewa.setLayoutParams(new LinearLayout.LayoutParams(1100, 1842));
        // setPadding takes left, top, right, bottom. The drawing area inside this box is therefore
        // 1100 - 142 - 110 = 848 px wide and 1842 - 75 - 110 = 1657 px tall.
        imageViewa.setPadding(142, 75, 110, 110);
        // addView with no index appends, making this child index 0 of the root. Because the params
        // were set beforehand, the root keeps them as given instead of generating default ones.
        mainLayout.addView(imageViewa);
        // Setting the color after addView gives the same result as setting it before, because no
        // frame is drawn until onCreate has returned; the same holds for every block below.
        imageViewa.setBackgroundColor(Color.parseColor("#c01a19"));

        // listViewb starts 1842 px down, directly under imageViewa. Its 1419 by 646 box minus
        // padding 131 + 43 and 196 + 145 leaves 1245 by 305 px for rows. No adapter is attached,
        // so no rows appear and only the background fills it.
        listViewb = new ListView(this);
        listViewb.setLayoutParams(new LinearLayout.LayoutParams(1419, 646));
        listViewb.setPadding(131, 196, 43, 145);
        mainLayout.addView(listViewb);
        listViewb.setBackgroundColor(Color.parseColor("#64b9e5"));

        // ratingBarc begins at 1842 + 646 = 2488 px. Padding 7/46/185/49 leaves 1870 - 192 = 1678
        // by 1254 - 95 = 1159 px in which its stars are drawn.
        ratingBarc = new RatingBar(this);
        ratingBarc.setLayoutParams(new LinearLayout.LayoutParams(1870, 1254));
        ratingBarc.setPadding(7, 46, 185, 49);
        mainLayout.addView(ratingBarc);
        ratingBarc.setBackgroundColor(Color.parseColor("#b77b08"));

        // tableLayoutd starts at 2488 + 1254 = 3742 px. TableLayout is a vertical LinearLayout
        // subclass; here it holds no rows, so its 432 by 107 px inner area (644 - 122 - 90, 243 -
        // 119 - 17) stays empty.
        tableLayoutd = new TableLayout(this);
        tableLayoutd.setLayoutParams(new LinearLayout.LayoutParams(644, 243));
        tableLayoutd.setPadding(122, 119, 90, 17);
        mainLayout.addView(tableLayoutd);
        tableLayoutd.setBackgroundColor(Color.parseColor("#9e5900"));

        // gridViewe starts at 3742 + 243 = 3985 px. Padding 41/30/76/23 leaves 1839 by 504 px for
        // cells, none of which exist without an adapter.
        gridViewe = new GridView(this);
        gridViewe.setLayoutParams(new LinearLayout.LayoutParams(1956, 557));
        gridViewe.setPadding(41, 30, 76, 23);
        mainLayout.addView(gridViewe);
        gridViewe.setBackgroundColor(Color.parseColor("#c89191"));

        // radioButtonf starts at 3985 + 557 = 4542 px, the sum of the five heights above. Its own
        // 1327 px height pushes every later child down by that amount, whatever the button itself
        // needs.
        radioButtonf = new RadioButton(this);
        radioButtonf.setLayoutParams(new LinearLayout.LayoutParams(13, 1327));
        radioButtonf.setPadding(189, 167, 62, 118);
        mainLayout.addView(radioButtonf);
        radioButtonf.setBackgroundColor(Color.parseColor("#a0e249"));

        // switchWidgetg sits at 4542 + 1327 = 5869 px. Equal left and right padding of 25 keeps
        // its 925 - 50 = 875 px content width centred in the box; 671 - 129 - 72 = 470 px of
        // height remain.
        switchWidgetg = new Switch(this);
        switchWidgetg.setLayoutParams(new LinearLayout.LayoutParams(925, 671));
        switchWidgetg.setPadding(25, 129, 25, 72);
        mainLayout.addView(switchWidgetg);
        switchWidgetg.setBackgroundColor(Color.parseColor("#30ba9a"));

        // gridViewh begins at 5869 + 671 = 6540 px. Inside it, padding 45/8/109/161 leaves 1755 by
        // 761 px.
        gridViewh = new GridView(this);
        gridViewh.setLayoutParams(new LinearLayout.LayoutParams(1909, 930));
        gridViewh.setPadding(45, 8, 109, 161);
        mainLayout.addView(gridViewh);
        gridViewh.setBackgroundColor(Color.parseColor("#6c117d"));

        // relativeLayouti begins at 6540 + 930 = 7470 px. It gets no children, so the 1394 by 646
        // px area inside its padding stays empty.
        relativeLayouti = new RelativeLayout(this);
        relativeLayouti.setLayoutParams(new LinearLayout.LayoutParams(1652, 755));
        relativeLayouti.setPadding(168, 4, 90, 105);
        mainLayout.addView(relativeLayouti);
        relativeLayouti.setBackgroundColor(Color.parseColor("#0d2966"));

        // spinnerj begins at 7470 + 755 = 8225 px. With its 1823 px height it ends at 10048 px,
        // where imageViewk starts. Inside padding 199/139/175/83 it has 773 by 1601 px.
        spinnerj = new Spinner(this);
        spinnerj.setLayoutParams(new LinearLayout.LayoutParams(1147, 1823));
        spinnerj.setPadding(199, 139, 175, 83);
        mainLayout.addView(spinnerj);
        // Every other view here gets a parsed color, but this spinner receives a
        // GradientBackground2 instance. setBackground accepts only a Drawable, so that class must
        // be one, and it replaces the spinner's default background drawable.
        spinnerj.setBackground(new GradientBackground2());

        // imageViewk starts at 10048 px and has no drawable set, so only its background color
        // shows across the 586 by 1107 box. Any image would be inset to 400 by 1018 px by the
        // padding.
        imageViewk = new ImageView(this);
        imageViewk.setLayoutParams(new LinearLayout.LayoutParams(586, 1107));
        imageViewk.setPadding(122, 48, 64, 41);
        mainLayout.addView(imageViewk);
        imageViewk.setBackgroundColor(Color.parseColor("#963585"));

        // switchWidgetl keeps 443 - 79 - 125 = 239 px of width and 829 - 182 - 57 = 590 px of
        // height inside its padding for its track, thumb and label.
        switchWidgetl = new Switch(this);
        switchWidgetl.setLayoutParams(new LinearLayout.LayoutParams(443, 829));
        switchWidgetl.setPadding(79, 182, 125, 57);
        mainLayout.addView(switchWidgetl);
        switchWidgetl.setBackgroundColor(Color.parseColor("#271ce5"));

        // timePickerm uses equal 30 px side padding, leaving 986 px of width and 1427 - 140 - 193
        // = 1094 px of height for the picker's own child views.
        timePickerm = new TimePicker(this);
        timePickerm.setLayoutParams(new LinearLayout.LayoutParams(1046, 1427));
        timePickerm.setPadding(30, 140, 30, 193);
        mainLayout.addView(timePickerm);
        timePickerm.setBackgroundColor(Color.parseColor("#3c9ebc"));

        // relativeLayoutn: padding 197/106/117/166 leaves 840 by 458 px. As with the other
        // RelativeLayouts here, no child is ever added.
        relativeLayoutn = new RelativeLayout(this);
        relativeLayoutn.setLayoutParams(new LinearLayout.LayoutParams(1154, 730));
        relativeLayoutn.setPadding(197, 106, 117, 166);
        mainLayout.addView(relativeLayoutn);
        relativeLayoutn.setBackgroundColor(Color.parseColor("#89ea0b"));

        // radioButtono is only 128 px wide but 1271 px tall. The root reserves the full fixed
        // height for it in the column.
        radioButtono = new RadioButton(this);
        radioButtono.setLayoutParams(new LinearLayout.LayoutParams(128, 1271));
        radioButtono.setPadding(96, 5, 197, 62);
        mainLayout.addView(radioButtono);
        radioButtono.setBackgroundColor(Color.parseColor("#a23126"));

        // An exact height of 5 px is passed to the picker as its measure, so the column reserves
        // just 5 px for it no matter what the picker's content would ask for.
        datePickerp = new DatePicker(this);
        datePickerp.setLayoutParams(new LinearLayout.LayoutParams(613, 5));
        datePickerp.setPadding(179, 100, 78, 4);
        mainLayout.addView(datePickerp);
        datePickerp.setBackgroundColor(Color.parseColor("#8d08e5"));

        // spinnerq keeps 399 - 12 - 58 = 329 by 1941 - 45 - 65 = 1831 px inside its padding.
        spinnerq = new Spinner(this);
        spinnerq.setLayoutParams(new LinearLayout.LayoutParams(399, 1941));
        spinnerq.setPadding(12, 45, 58, 65);
        mainLayout.addView(spinnerq);
        spinnerq.setBackgroundColor(Color.parseColor("#6f6443"));

        // linearLayoutr is a nested LinearLayout left at the default horizontal orientation, and
        // it receives no children.
        linearLayoutr = new LinearLayout(this);
        linearLayoutr.setLayoutParams(new LinearLayout.LayoutParams(23, 580));
        linearLayoutr.setPadding(82, 142, 88, 38);
        mainLayout.addView(linearLayoutr);
        linearLayoutr.setBackgroundColor(Color.parseColor("#176246"));

        // radioButtons keeps 1639 - 190 - 117 = 1332 by 1330 - 79 - 53 = 1198 px of content room.
        radioButtons = new RadioButton(this);
        radioButtons.setLayoutParams(new LinearLayout.LayoutParams(1639, 1330));
        radioButtons.setPadding(190, 79, 117, 53);
        mainLayout.addView(radioButtons);
        radioButtons.setBackgroundColor(Color.parseColor("#9abe19"));

        // relativeLayoutt has top and bottom padding of 141 and 130, which leave 1651 of the 1922
        // px height. Left padding is only 4 and right padding 110, giving 1150 px of width.
        relativeLayoutt = new RelativeLayout(this);
        relativeLayoutt.setLayoutParams(new LinearLayout.LayoutParams(1264, 1922));
        relativeLayoutt.setPadding(4, 141, 110, 130);
        mainLayout.addView(relativeLayoutt);
        relativeLayoutt.setBackgroundColor(Color.parseColor("#630f66"));

        // listViewu has 1431 by 1010 px inside its padding; the right padding of 5 px is its
        // smallest side.
        listViewu = new ListView(this);
        listViewu.setLayoutParams(new LinearLayout.LayoutParams(1632, 1265));
        listViewu.setPadding(196, 116, 5, 139);
        mainLayout.addView(listViewu);
        listViewu.setBackgroundColor(Color.parseColor("#351baf"));

        // The indeterminate wheel is drawn within the 1639 - 127 = 1512 by 983 - 122 = 861 px left
        // after padding, and it animates while the view is visible.
        progressBarv = new ProgressBar(this);
        progressBarv.setLayoutParams(new LinearLayout.LayoutParams(1639, 983));
        progressBarv.setPadding(27, 45, 100, 77);
        mainLayout.addView(progressBarv);
        progressBarv.setBackgroundColor(Color.parseColor("#0cca3b"));

        // No text is ever set on textVieww, so only its color shows over the 237 by 58 px box.
        textVieww = new TextView(this);
        textVieww.setLayoutParams(new LinearLayout.LayoutParams(237, 58));
        textVieww.setPadding(119, 115, 117, 14);
        mainLayout.addView(textVieww);
        textVieww.setBackgroundColor(Color.parseColor("#b76643"));

        // A ScrollView scrolls a single child, and none is added, so scrollViewx never scrolls.
        // Its padded inner area would be 1558 by 831 px.
        scrollViewx = new ScrollView(this);
        scrollViewx.setLayoutParams(new LinearLayout.LayoutParams(1764, 1028));
        scrollViewx.setPadding(57, 12, 149, 185);
        mainLayout.addView(scrollViewx);
        scrollViewx.setBackgroundColor(Color.parseColor("#e5eeb5"));

        // imageViewy: 1539 - 64 - 195 = 1280 px wide and 838 - 169 - 195 = 474 px tall inside the
        // padding.
        imageViewy = new ImageView(this);
        imageViewy.setLayoutParams(new LinearLayout.LayoutParams(1539, 838));
        imageViewy.setPadding(64, 169, 195, 195);
        mainLayout.addView(imageViewy);
        imageViewy.setBackgroundColor(Color.parseColor("#2cf296"));

        // listViewz: 1626 by 397 px for rows after 135 + 167 horizontal and 197 + 25 vertical
        // padding.
        listViewz = new ListView(this);
        listViewz.setLayoutParams(new LinearLayout.LayoutParams(1928, 619));
        listViewz.setPadding(135, 197, 167, 25);
        mainLayout.addView(listViewz);
        listViewz.setBackgroundColor(Color.parseColor("#7435e6"));

        // A ToggleButton starts unchecked and shows its default off label, because no label is
        // supplied here. Padding leaves 1422 by 158 px around that label.
        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1628, 405));
        toggleButtonA.setPadding(149, 83, 57, 164);
        mainLayout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#0906d9"));

        // progressBarB has 934 - 162 = 772 by 989 - 191 = 798 px inside padding 131/163/31/28.
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(934, 989));
        progressBarB.setPadding(131, 163, 31, 28);
        mainLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#cf88b0"));

        // Bottom padding of 2 px leaves 933 of the 1002 px height; the width inside the padding is
        // 486 - 94 - 16 = 376 px.
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(486, 1002));
        tableLayoutC.setPadding(94, 67, 16, 2);
        mainLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#276085"));

        // A wide, short switch: 1622 px of content width but only 380 - 149 - 111 = 120 px of
        // height.
        switchWidgetD = new Switch(this);
        switchWidgetD.setLayoutParams(new LinearLayout.LayoutParams(1901, 380));
        switchWidgetD.setPadding(161, 149, 118, 111);
        mainLayout.addView(switchWidgetD);
        switchWidgetD.setBackgroundColor(Color.parseColor("#b4bc46"));

        // relativeLayoutE has 510 by 865 px inside; the 179 px bottom padding is its largest side.
        relativeLayoutE = new RelativeLayout(this);
        relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(592, 1092));
        relativeLayoutE.setPadding(56, 48, 26, 179);
        mainLayout.addView(relativeLayoutE);
        relativeLayoutE.setBackgroundColor(Color.parseColor("#97a41d"));

        // A ViewFlipper shows one child at a time, and this one has none, so only its background
        // is visible. 739 by 1638 px lie inside the padding.
        viewFlipperF = new ViewFlipper(this);
        viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(975, 1747));
        viewFlipperF.setPadding(169, 73, 67, 36);
        mainLayout.addView(viewFlipperF);
        viewFlipperF.setBackgroundColor(Color.parseColor("#39b965"));

        // 131 by 447 px remain for text after padding 195/24/57/101, but no text is set.
        textViewG = new TextView(this);
        textViewG.setLayoutParams(new LinearLayout.LayoutParams(383, 572));
        textViewG.setPadding(195, 24, 57, 101);
        mainLayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#cd3200"));

        // textViewH has top padding of only 1 px; its content area is 666 by 540 px.
        textViewH = new TextView(this);
        textViewH.setLayoutParams(new LinearLayout.LayoutParams(869, 635));
        textViewH.setPadding(79, 1, 124, 94);
        mainLayout.addView(textViewH);
        textViewH.setBackgroundColor(Color.parseColor("#7be78d"));

        // setBackgroundColor on a Button swaps the theme's stateful background drawable for a
        // single-color one, so no pressed-state change is drawn. The content area is 374 - 264 =
        // 110 by 417 - 119 = 298 px.
        buttonI = new Button(this);
        buttonI.setLayoutParams(new LinearLayout.LayoutParams(374, 417));
        buttonI.setPadding(73, 78, 191, 41);
        mainLayout.addView(buttonI);
        buttonI.setBackgroundColor(Color.parseColor("#7a74c9"));

        // listViewJ is nearly full width inside: 1218 - 9 - 11 = 1198 px, with 776 px of height.
        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1218, 1043));
        listViewJ.setPadding(9, 165, 11, 102);
        mainLayout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#9424fb"));

        // imageViewK keeps 855 by 1646 px inside padding 29/98/23/127.
        imageViewK = new ImageView(this);
        imageViewK.setLayoutParams(new LinearLayout.LayoutParams(907, 1871));
        imageViewK.setPadding(29, 98, 23, 127);
        mainLayout.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#b7e41c"));

        // ratingBarL keeps 1906 - 316 = 1590 by 1004 - 134 = 870 px inside its padding.
        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(1906, 1004));
        ratingBarL.setPadding(176, 16, 140, 118);
        mainLayout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#69555c"));

        // spinnerM keeps 221 by 1346 px after padding 105/176/142/123.
        spinnerM = new Spinner(this);
        spinnerM.setLayoutParams(new LinearLayout.LayoutParams(468, 1645));
        spinnerM.setPadding(105, 176, 142, 123);
        mainLayout.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#1f0a10"));

        // A SeekBar starts at progress 0 of the default maximum of 100. Its track lies within the
        // 1509 - 59 - 170 = 1280 px width left after the side padding.
        seekBarN = new SeekBar(this);
        seekBarN.setLayoutParams(new LinearLayout.LayoutParams(1509, 1253));
        seekBarN.setPadding(59, 71, 170, 123);
        mainLayout.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#e7d7b2"));

        // viewFlipperO keeps 1191 by 816 px inside padding 90/16/87/85 and has no children to flip
        // between.
        viewFlipperO = new ViewFlipper(this);
        viewFlipperO.setLayoutParams(new LinearLayout.LayoutParams(1368, 917));
        viewFlipperO.setPadding(90, 16, 87, 85);
        mainLayout.addView(viewFlipperO);
        viewFlipperO.setBackgroundColor(Color.parseColor("#33603e"));

        // imageViewP has 1190 by 89 px inside; top and bottom padding of 63 and 183 take up most
        // of the 335 px height.
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(1487, 335));
        imageViewP.setPadding(195, 63, 102, 183);
        mainLayout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#dc69e8"));

        // tableLayoutQ keeps 1382 by 1776 px of inner space, with no rows added.
        tableLayoutQ = new TableLayout(this);
        tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1503, 1883));
        tableLayoutQ.setPadding(39, 83, 82, 24);
        mainLayout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#973c10"));

        // A FrameLayout would stack its children on top of each other inside its padding; none are
        // added, so the 1153 by 684 px inner area stays empty.
        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1409, 930));
        frameLayoutR.setPadding(194, 84, 62, 162);
        mainLayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#902210"));

        frameLayoutS = new FrameLayout(this);
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(134, 439));
        frameLayoutS.setPadding(86, 189, 172, 9);
        mainLayout.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#ce0d3b"));

        // timePickerT keeps 396 by 357 px inside padding 20/36/42/80 for its clock or spinner
        // controls.
        timePickerT = new TimePicker(this);
        timePickerT.setLayoutParams(new LinearLayout.LayoutParams(458, 473));
        timePickerT.setPadding(20, 36, 42, 80);
        mainLayout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#c591f8"));

        // tableLayoutU keeps 1766 - 337 = 1429 by 1747 - 267 = 1480 px inside.
        tableLayoutU = new TableLayout(this);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1766, 1747));
        tableLayoutU.setPadding(164, 73, 173, 194);
        mainLayout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#72ef51"));

        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(586, 35));
        tableLayoutV.setPadding(180, 24, 159, 146);
        mainLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#e30193"));

        // imageViewW keeps 1430 by 598 px inside its padding.
        imageViewW = new ImageView(this);
        imageViewW.setLayoutParams(new LinearLayout.LayoutParams(1629, 877));
        imageViewW.setPadding(151, 102, 48, 177);
        mainLayout.addView(imageViewW);
        imageViewW.setBackgroundColor(Color.parseColor("#e98632"));

        // textViewX keeps 434 by 469 px of text area.
        textViewX = new TextView(this);
        textViewX.setLayoutParams(new LinearLayout.LayoutParams(492, 660));
        textViewX.setPadding(21, 87, 37, 104);
        mainLayout.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#b848cc"));

        // viewFlipperY keeps 220 by 414 px inside padding 29/66/42/139.
        viewFlipperY = new ViewFlipper(this);
        viewFlipperY.setLayoutParams(new LinearLayout.LayoutParams(291, 619));
        viewFlipperY.setPadding(29, 66, 42, 139);
        mainLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#8a3df4"));

        // progressBarZ keeps 729 - 214 = 515 by 1298 - 84 = 1214 px for its wheel.
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(729, 1298));
        progressBarZ.setPadding(72, 55, 142, 29);
        mainLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#4ce074"));

        // A CheckBox starts unchecked. Inside the padding it has 476 - 152 - 101 = 223 by 1264 -
        // 44 - 77 = 1143 px.
        checkBoxu0 = new CheckBox(this);
        checkBoxu0.setLayoutParams(new LinearLayout.LayoutParams(476, 1264));
        checkBoxu0.setPadding(152, 44, 101, 77);
        mainLayout.addView(checkBoxu0);
        checkBoxu0.setBackgroundColor(Color.parseColor("#03009e"));

        // switchWidgetv0 keeps 350 by 1534 px inside its padding.
        switchWidgetv0 = new Switch(this);
        switchWidgetv0.setLayoutParams(new LinearLayout.LayoutParams(538, 1667));
        switchWidgetv0.setPadding(141, 45, 47, 88);
        mainLayout.addView(switchWidgetv0);
        switchWidgetv0.setBackgroundColor(Color.parseColor("#f61374"));

        // scrollVieww0 keeps 365 by 1559 px; with no child there is nothing to scroll.
        scrollVieww0 = new ScrollView(this);
        scrollVieww0.setLayoutParams(new LinearLayout.LayoutParams(691, 1593));
        scrollVieww0.setPadding(127, 21, 199, 13);
        mainLayout.addView(scrollVieww0);
        scrollVieww0.setBackgroundColor(Color.parseColor("#8bb9ae"));

        // textViewx0 keeps 249 by 1332 px, with 198 px of top padding against 5 px at the bottom.
        textViewx0 = new TextView(this);
        textViewx0.setLayoutParams(new LinearLayout.LayoutParams(465, 1535));
        textViewx0.setPadding(61, 198, 155, 5);
        mainLayout.addView(textViewx0);
        textViewx0.setBackgroundColor(Color.parseColor("#b5547c"));

        // relativeLayouty0 keeps 475 by 1365 px inside its padding.
        relativeLayouty0 = new RelativeLayout(this);
        relativeLayouty0.setLayoutParams(new LinearLayout.LayoutParams(732, 1535));
        relativeLayouty0.setPadding(131, 114, 126, 56);
        mainLayout.addView(relativeLayouty0);
        relativeLayouty0.setBackgroundColor(Color.parseColor("#f045d2"));

        // textViewz0 keeps 1164 - 190 = 974 by 1479 - 213 = 1266 px.
        textViewz0 = new TextView(this);
        textViewz0.setLayoutParams(new LinearLayout.LayoutParams(1164, 1479));
        textViewz0.setPadding(151, 73, 39, 140);
        mainLayout.addView(textViewz0);
        textViewz0.setBackgroundColor(Color.parseColor("#41f369"));

        // textViewA0 keeps 170 by 1157 px for text.
        textViewA0 = new TextView(this);
        textViewA0.setLayoutParams(new LinearLayout.LayoutParams(277, 1356));
        textViewA0.setPadding(77, 88, 30, 111);
        mainLayout.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#cfa2f9"));

        // relativeLayoutB0 keeps 733 by 1158 px inside its padding.
        relativeLayoutB0 = new RelativeLayout(this);
        relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(931, 1372));
        relativeLayoutB0.setPadding(153, 143, 45, 71);
        mainLayout.addView(relativeLayoutB0);
        relativeLayoutB0.setBackgroundColor(Color.parseColor("#83528e"));

        // scrollViewC0 keeps 1680 by 839 px inside its padding.
        scrollViewC0 = new ScrollView(this);
        scrollViewC0.setLayoutParams(new LinearLayout.LayoutParams(1813, 1007));
        scrollViewC0.setPadding(92, 34, 41, 134);
        mainLayout.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(Color.parseColor("#d7515e"));

        // frameLayoutD0 keeps 1435 by 1437 px, almost square.
        frameLayoutD0 = new FrameLayout(this);
        frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1604, 1481));
        frameLayoutD0.setPadding(123, 27, 46, 17);
        mainLayout.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#ede10a"));

        // An EditText accepts typing even though nothing here reads its content. The color
        // replaces its default background drawable, and its text area is 554 - 265 = 289 by 972 -
        // 378 = 594 px.
        editTextE0 = new EditText(this);
        editTextE0.setLayoutParams(new LinearLayout.LayoutParams(554, 972));
        editTextE0.setPadding(157, 192, 108, 186);
        mainLayout.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#c46758"));

        // datePickerF0 has no top padding; its inner area is 237 by 709 px for a picker that opens
        // on today's date.
        datePickerF0 = new DatePicker(this);
        datePickerF0.setLayoutParams(new LinearLayout.LayoutParams(427, 804));
        datePickerF0.setPadding(185, 0, 5, 95);
        mainLayout.addView(datePickerF0);
        datePickerF0.setBackgroundColor(Color.parseColor("#fd16eb"));

        // linearLayoutG0 keeps 607 by 839 px inside its padding and gets no children.
        linearLayoutG0 = new LinearLayout(this);
        linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(700, 907));
        linearLayoutG0.setPadding(71, 5, 22, 63);
        mainLayout.addView(linearLayoutG0);
        linearLayoutG0.setBackgroundColor(Color.parseColor("#a6850f"));

        // editTextH0 keeps 1651 by 1392 px for text.
        editTextH0 = new EditText(this);
        editTextH0.setLayoutParams(new LinearLayout.LayoutParams(1733, 1457));
        editTextH0.setPadding(61, 56, 21, 9);
        mainLayout.addView(editTextH0);
        editTextH0.setBackgroundColor(Color.parseColor("#70c29d"));

        // textViewI0 keeps 920 by 1454 px inside padding 158/118/10/162.
        textViewI0 = new TextView(this);
        textViewI0.setLayoutParams(new LinearLayout.LayoutParams(1088, 1734));
        textViewI0.setPadding(158, 118, 10, 162);
        mainLayout.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#84c491"));

        // buttonJ0 keeps 1665 by 1195 px inside its padding.
        buttonJ0 = new Button(this);
        buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(1760, 1411));
        buttonJ0.setPadding(79, 153, 16, 63);
        mainLayout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#388422"));

        // listViewK0 keeps 1054 by 808 px for rows.
        listViewK0 = new ListView(this);
        listViewK0.setLayoutParams(new LinearLayout.LayoutParams(1353, 947));
        listViewK0.setPadding(133, 58, 166, 81);
        mainLayout.addView(listViewK0);
        listViewK0.setBackgroundColor(Color.parseColor("#423ac3"));

        editTextL0 = new EditText(this);
        editTextL0.setLayoutParams(new LinearLayout.LayoutParams(55, 545));
        editTextL0.setPadding(139, 180, 85, 15);
        mainLayout.addView(editTextL0);
        editTextL0.setBackgroundColor(Color.parseColor("#fb9178"));

        // relativeLayoutM0 keeps 1973 - 150 = 1823 by 1235 - 181 = 1054 px inside its padding.
        relativeLayoutM0 = new RelativeLayout(this);
        relativeLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1973, 1235));
        relativeLayoutM0.setPadding(140, 169, 10, 12);
        mainLayout.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#55b262"));

        // listViewN0 keeps 270 by 520 px inside its padding.
        listViewN0 = new ListView(this);
        listViewN0.setLayoutParams(new LinearLayout.LayoutParams(482, 775));
        listViewN0.setPadding(174, 79, 38, 176);
        mainLayout.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#d76179"));

        datePickerO0 = new DatePicker(this);
        datePickerO0.setLayoutParams(new LinearLayout.LayoutParams(549, 78));
        datePickerO0.setPadding(80, 83, 93, 1);
        mainLayout.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#794b0d"));

        // textViewP0 keeps 956 by 1726 px inside padding 103/121/44/138.
        textViewP0 = new TextView(this);
        textViewP0.setLayoutParams(new LinearLayout.LayoutParams(1103, 1985));
        textViewP0.setPadding(103, 121, 44, 138);
        mainLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#dc9658"));

        // frameLayoutQ0 keeps 803 by 823 px inside its padding.
        frameLayoutQ0 = new FrameLayout(this);
        frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1046, 909));
        frameLayoutQ0.setPadding(104, 15, 139, 71);
        mainLayout.addView(frameLayoutQ0);
        frameLayoutQ0.setBackgroundColor(Color.parseColor("#1b066c"));

        // radioButtonR0 keeps 1262 by 344 px; it too sits outside any RadioGroup.
        radioButtonR0 = new RadioButton(this);
        radioButtonR0.setLayoutParams(new LinearLayout.LayoutParams(1530, 660));
        radioButtonR0.setPadding(93, 168, 175, 148);
        mainLayout.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#162755"));

        // scrollViewS0 keeps 1226 by 26 px, because vertical padding of 84 + 142 = 226 takes up
        // most of the 252 px height.
        scrollViewS0 = new ScrollView(this);
        scrollViewS0.setLayoutParams(new LinearLayout.LayoutParams(1368, 252));
        scrollViewS0.setPadding(65, 84, 77, 142);
        mainLayout.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#797222"));

        // textViewT0 keeps 279 by 814 px inside its padding.
        textViewT0 = new TextView(this);
        textViewT0.setLayoutParams(new LinearLayout.LayoutParams(527, 1146));
        textViewT0.setPadding(167, 147, 81, 185);
        mainLayout.addView(textViewT0);
        textViewT0.setBackgroundColor(Color.parseColor("#367fd5"));

        // radioButtonU0 keeps 1622 - 335 = 1287 by 1619 - 287 = 1332 px inside.
        radioButtonU0 = new RadioButton(this);
        radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(1622, 1619));
        radioButtonU0.setPadding(155, 192, 180, 95);
        mainLayout.addView(radioButtonU0);
        radioButtonU0.setBackgroundColor(Color.parseColor("#45a770"));

        // scrollViewV0 keeps 1502 by 832 px inside its padding.
        scrollViewV0 = new ScrollView(this);
        scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(1667, 1180));
        scrollViewV0.setPadding(17, 187, 148, 161);
        mainLayout.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#3b5c42"));

        // tableLayoutW0 keeps 983 by 1596 px inside its padding.
        tableLayoutW0 = new TableLayout(this);
        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1186, 1875));
        tableLayoutW0.setPadding(79, 177, 124, 102);
        mainLayout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#1c68da"));

        linearLayoutX0 = new LinearLayout(this);
        linearLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(26, 465));
        linearLayoutX0.setPadding(18, 119, 15, 52);
        mainLayout.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#b887c3"));

        // spinnerY0 keeps 966 by 1168 px inside padding 101/62/85/174.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1152, 1404));
        spinnerY0.setPadding(101, 62, 85, 174);
        mainLayout.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#727e98"));

        // textViewZ0 keeps 1611 by 1138 px for text.
        textViewZ0 = new TextView(this);
        textViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1769, 1363));
        textViewZ0.setPadding(62, 72, 96, 153);
        mainLayout.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#c73586"));

        // gridViewa1 has left padding of only 1 px; inside it keeps 517 by 1079 px.
        gridViewa1 = new GridView(this);
        gridViewa1.setLayoutParams(new LinearLayout.LayoutParams(653, 1097));
        gridViewa1.setPadding(1, 6, 135, 12);
        mainLayout.addView(gridViewa1);
        gridViewa1.setBackgroundColor(Color.parseColor("#af607c"));

        timePickerb1 = new TimePicker(this);
        timePickerb1.setLayoutParams(new LinearLayout.LayoutParams(277, 110));
        timePickerb1.setPadding(80, 69, 29, 107);
        mainLayout.addView(timePickerb1);
        timePickerb1.setBackgroundColor(Color.parseColor("#824da2"));

        // spinnerc1 keeps 1155 - 27 = 1128 by 233 - 61 = 172 px.
        spinnerc1 = new Spinner(this);
        spinnerc1.setLayoutParams(new LinearLayout.LayoutParams(1155, 233));
        spinnerc1.setPadding(4, 49, 23, 12);
        mainLayout.addView(spinnerc1);
        spinnerc1.setBackgroundColor(Color.parseColor("#89e5c9"));

        // frameLayoutd1 keeps 349 by 1040 px inside its padding.
        frameLayoutd1 = new FrameLayout(this);
        frameLayoutd1.setLayoutParams(new LinearLayout.LayoutParams(495, 1185));
        frameLayoutd1.setPadding(98, 59, 48, 86);
        mainLayout.addView(frameLayoutd1);
        frameLayoutd1.setBackgroundColor(Color.parseColor("#4f2936"));

        // scrollViewe1 keeps 1558 by 1025 px inside its padding.
        scrollViewe1 = new ScrollView(this);
        scrollViewe1.setLayoutParams(new LinearLayout.LayoutParams(1686, 1175));
        scrollViewe1.setPadding(53, 80, 75, 70);
        mainLayout.addView(scrollViewe1);
        scrollViewe1.setBackgroundColor(Color.parseColor("#2b9b4d"));

        viewFlipperf1 = new ViewFlipper(this);
        viewFlipperf1.setLayoutParams(new LinearLayout.LayoutParams(104, 1779));
        viewFlipperf1.setPadding(189, 124, 28, 189);
        mainLayout.addView(viewFlipperf1);
        viewFlipperf1.setBackgroundColor(Color.parseColor("#0117fb"));

        timePickerg1 = new TimePicker(this);
        timePickerg1.setLayoutParams(new LinearLayout.LayoutParams(1675, 222));
        timePickerg1.setPadding(57, 180, 168, 74);
        mainLayout.addView(timePickerg1);
        timePickerg1.setBackgroundColor(Color.parseColor("#bfd6af"));

        // progressBarh1 keeps 440 by 622 px for its wheel.
        progressBarh1 = new ProgressBar(this);
        progressBarh1.setLayoutParams(new LinearLayout.LayoutParams(734, 728));
        progressBarh1.setPadding(187, 7, 107, 99);
        mainLayout.addView(progressBarh1);
        progressBarh1.setBackgroundColor(Color.parseColor("#fe6b1b"));

        // listViewi1 keeps 827 by 509 px inside padding 86/157/140/123.
        listViewi1 = new ListView(this);
        listViewi1.setLayoutParams(new LinearLayout.LayoutParams(1053, 789));
        listViewi1.setPadding(86, 157, 140, 123);
        mainLayout.addView(listViewi1);
        listViewi1.setBackgroundColor(Color.parseColor("#9a2a23"));

        // relativeLayoutj1 keeps 203 by 959 px inside its padding.
        relativeLayoutj1 = new RelativeLayout(this);
        relativeLayoutj1.setLayoutParams(new LinearLayout.LayoutParams(382, 1160));
        relativeLayoutj1.setPadding(69, 58, 110, 143);
        mainLayout.addView(relativeLayoutj1);
        relativeLayoutj1.setBackgroundColor(Color.parseColor("#fe12e6"));

        // switchWidgetk1 keeps 1743 by 736 px inside its padding.
        switchWidgetk1 = new Switch(this);
        switchWidgetk1.setLayoutParams(new LinearLayout.LayoutParams(1878, 1065));
        switchWidgetk1.setPadding(47, 152, 88, 177);
        mainLayout.addView(switchWidgetk1);
        switchWidgetk1.setBackgroundColor(Color.parseColor("#9fef58"));

        radioButtonl1 = new RadioButton(this);
        radioButtonl1.setLayoutParams(new LinearLayout.LayoutParams(1549, 33));
        radioButtonl1.setPadding(49, 152, 92, 163);
        mainLayout.addView(radioButtonl1);
        radioButtonl1.setBackgroundColor(Color.parseColor("#71fc9b"));

        // editTextm1 keeps 738 - 176 = 562 by 1137 - 196 = 941 px.
        editTextm1 = new EditText(this);
        editTextm1.setLayoutParams(new LinearLayout.LayoutParams(738, 1137));
        editTextm1.setPadding(63, 80, 113, 116);
        mainLayout.addView(editTextm1);
        editTextm1.setBackgroundColor(Color.parseColor("#c76584"));

        // linearLayoutn1 keeps 641 by 1245 px inside its padding.
        linearLayoutn1 = new LinearLayout(this);
        linearLayoutn1.setLayoutParams(new LinearLayout.LayoutParams(990, 1449));
        linearLayoutn1.setPadding(170, 71, 179, 133);
        mainLayout.addView(linearLayoutn1);
        linearLayoutn1.setBackgroundColor(Color.parseColor("#b935ab"));

        // frameLayouto1 keeps 159 by 248 px, since its padding uses more than half of each side.
        frameLayouto1 = new FrameLayout(this);
        frameLayouto1.setLayoutParams(new LinearLayout.LayoutParams(453, 560));
        frameLayouto1.setPadding(130, 126, 164, 186);
        mainLayout.addView(frameLayouto1);
        frameLayouto1.setBackgroundColor(Color.parseColor("#3a578b"));

        // checkBoxp1 keeps 635 by 217 px inside its padding.
        checkBoxp1 = new CheckBox(this);
        checkBoxp1.setLayoutParams(new LinearLayout.LayoutParams(805, 421));
        checkBoxp1.setPadding(7, 151, 163, 53);
        mainLayout.addView(checkBoxp1);
        checkBoxp1.setBackgroundColor(Color.parseColor("#c82265"));

        // progressBarq1 keeps 659 by 967 px inside padding 72/190/4/83.
        progressBarq1 = new ProgressBar(this);
        progressBarq1.setLayoutParams(new LinearLayout.LayoutParams(735, 1240));
        progressBarq1.setPadding(72, 190, 4, 83);
        mainLayout.addView(progressBarq1);
        progressBarq1.setBackgroundColor(Color.parseColor("#41928f"));

        // seekBarr1 keeps 1328 by 1282 px; its track spans the 1328 px width.
        seekBarr1 = new SeekBar(this);
        seekBarr1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1568));
        seekBarr1.setPadding(47, 180, 34, 106);
        mainLayout.addView(seekBarr1);
        seekBarr1.setBackgroundColor(Color.parseColor("#6a254f"));

        // editTexts1 keeps only 307 - 78 - 166 = 63 px of width but 1116 px of height.
        editTexts1 = new EditText(this);
        editTexts1.setLayoutParams(new LinearLayout.LayoutParams(307, 1450));
        editTexts1.setPadding(78, 184, 166, 150);
        mainLayout.addView(editTexts1);
        editTexts1.setBackgroundColor(Color.parseColor("#9581ba"));

        imageViewt1 = new ImageView(this);
        imageViewt1.setLayoutParams(new LinearLayout.LayoutParams(754, 131));
        imageViewt1.setPadding(29, 87, 132, 45);
        mainLayout.addView(imageViewt1);
        imageViewt1.setBackgroundColor(Color.parseColor("#c4374a"));

        checkBoxu1 = new CheckBox(this);
        checkBoxu1.setLayoutParams(new LinearLayout.LayoutParams(89, 1360));
        checkBoxu1.setPadding(143, 68, 142, 98);
        mainLayout.addView(checkBoxu1);
        checkBoxu1.setBackgroundColor(Color.parseColor("#6592ef"));

        // buttonv1 keeps 1369 by 631 px inside its padding.
        buttonv1 = new Button(this);
        buttonv1.setLayoutParams(new LinearLayout.LayoutParams(1542, 932));
        buttonv1.setPadding(161, 178, 12, 123);
        mainLayout.addView(buttonv1);
        buttonv1.setBackgroundColor(Color.parseColor("#5bff17"));

        // viewFlipperw1 keeps 688 by 1068 px inside its padding.
        viewFlipperw1 = new ViewFlipper(this);
        viewFlipperw1.setLayoutParams(new LinearLayout.LayoutParams(952, 1341));
        viewFlipperw1.setPadding(148, 105, 116, 168);
        mainLayout.addView(viewFlipperw1);
        viewFlipperw1.setBackgroundColor(Color.parseColor("#29b67e"));

        // buttonx1 keeps 380 - 321 = 59 by 1292 - 126 = 1166 px.
        buttonx1 = new Button(this);
        buttonx1.setLayoutParams(new LinearLayout.LayoutParams(380, 1292));
        buttonx1.setPadding(126, 9, 195, 117);
        mainLayout.addView(buttonx1);
        buttonx1.setBackgroundColor(Color.parseColor("#4ff246"));

        linearLayouty1 = new LinearLayout(this);
        linearLayouty1.setLayoutParams(new LinearLayout.LayoutParams(147, 1975));
        linearLayouty1.setPadding(144, 66, 148, 187);
        mainLayout.addView(linearLayouty1);
        linearLayouty1.setBackgroundColor(Color.parseColor("#98f1cf"));

        // seekBarz1 keeps 1398 by 749 px inside its padding.
        seekBarz1 = new SeekBar(this);
        seekBarz1.setLayoutParams(new LinearLayout.LayoutParams(1488, 982));
        seekBarz1.setPadding(35, 144, 55, 89);
        mainLayout.addView(seekBarz1);
        seekBarz1.setBackgroundColor(Color.parseColor("#a176bb"));

        buttonA1 = new Button(this);
        buttonA1.setLayoutParams(new LinearLayout.LayoutParams(736, 39));
        buttonA1.setPadding(155, 50, 155, 78);
        mainLayout.addView(buttonA1);
        buttonA1.setBackgroundColor(Color.parseColor("#4a760c"));

        progressBarB1 = new ProgressBar(this);
        progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(976, 206));
        progressBarB1.setPadding(103, 18, 69, 192);
        mainLayout.addView(progressBarB1);
        progressBarB1.setBackgroundColor(Color.parseColor("#b47208"));

        tableLayoutC1 = new TableLayout(this);
        tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(112, 573));
        tableLayoutC1.setPadding(103, 20, 102, 180);
        mainLayout.addView(tableLayoutC1);
        tableLayoutC1.setBackgroundColor(Color.parseColor("#fcb8ad"));

        progressBarD1 = new ProgressBar(this);
        progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(124, 779));
        progressBarD1.setPadding(151, 110, 120, 135);
        mainLayout.addView(progressBarD1);
        progressBarD1.setBackgroundColor(Color.parseColor("#d18408"));

        textViewE1 = new TextView(this);
        textViewE1.setLayoutParams(new LinearLayout.LayoutParams(156, 732));
        textViewE1.setPadding(191, 179, 2, 90);
        mainLayout.addView(textViewE1);
        textViewE1.setBackgroundColor(Color.parseColor("#ff341b"));

        // textViewF1 keeps 1541 by 222 px inside padding 198/193/154/31.
        textViewF1 = new TextView(this);
        textViewF1.setLayoutParams(new LinearLayout.LayoutParams(1893, 446));
        textViewF1.setPadding(198, 193, 154, 31);
        mainLayout.addView(textViewF1);
        textViewF1.setBackgroundColor(Color.parseColor("#a9de70"));

        // scrollViewG1 keeps 144 by 1146 px inside its padding.
        scrollViewG1 = new ScrollView(this);
        scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(186, 1313));
        scrollViewG1.setPadding(8, 93, 34, 74);
        mainLayout.addView(scrollViewG1);
        scrollViewG1.setBackgroundColor(Color.parseColor("#5d4602"));

        // textViewH1 keeps 234 by 949 px inside its padding.
        textViewH1 = new TextView(this);
        textViewH1.setLayoutParams(new LinearLayout.LayoutParams(538, 1134));
        textViewH1.setPadding(120, 91, 184, 94);
        mainLayout.addView(textViewH1);
        textViewH1.setBackgroundColor(Color.parseColor("#73ec99"));

        // textViewI1 keeps 1947 - 116 = 1831 by 612 - 187 = 425 px.
        textViewI1 = new TextView(this);
        textViewI1.setLayoutParams(new LinearLayout.LayoutParams(1947, 612));
        textViewI1.setPadding(28, 24, 88, 163);
        mainLayout.addView(textViewI1);
        textViewI1.setBackgroundColor(Color.parseColor("#3e0605"));

        // scrollViewJ1 keeps 950 by 1054 px inside its padding.
        scrollViewJ1 = new ScrollView(this);
        scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1259));
        scrollViewJ1.setPadding(30, 88, 110, 117);
        mainLayout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#e33652"));

        // textViewK1 keeps 176 by 789 px inside its padding.
        textViewK1 = new TextView(this);
        textViewK1.setLayoutParams(new LinearLayout.LayoutParams(377, 936));
        textViewK1.setPadding(74, 62, 127, 85);
        mainLayout.addView(textViewK1);
        textViewK1.setBackgroundColor(Color.parseColor("#253f6d"));

        // textViewL1 keeps 1150 by 896 px inside its padding.
        textViewL1 = new TextView(this);
        textViewL1.setLayoutParams(new LinearLayout.LayoutParams(1366, 932));
        textViewL1.setPadding(149, 8, 67, 28);
        mainLayout.addView(textViewL1);
        textViewL1.setBackgroundColor(Color.parseColor("#0d43ad"));

        // progressBarM1 keeps 202 by 223 px for its wheel.
        progressBarM1 = new ProgressBar(this);
        progressBarM1.setLayoutParams(new LinearLayout.LayoutParams(534, 279));
        progressBarM1.setPadding(196, 31, 136, 25);
        mainLayout.addView(progressBarM1);
        progressBarM1.setBackgroundColor(Color.parseColor("#98ca0a"));

        // imageViewN1 keeps 1281 by 1901 px inside its padding, with no image set.
        imageViewN1 = new ImageView(this);
        imageViewN1.setLayoutParams(new LinearLayout.LayoutParams(1556, 1920));
        imageViewN1.setPadding(163, 8, 112, 11);
        mainLayout.addView(imageViewN1);
        imageViewN1.setBackgroundColor(Color.parseColor("#51090e"));

        tableLayoutO1 = new TableLayout(this);
        tableLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(23, 1677));
        tableLayoutO1.setPadding(179, 112, 24, 37);
        mainLayout.addView(tableLayoutO1);
        tableLayoutO1.setBackgroundColor(Color.parseColor("#055e84"));

        // relativeLayoutP1 keeps 1638 by 1736 px inside its padding.
        relativeLayoutP1 = new RelativeLayout(this);
        relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1835));
        relativeLayoutP1.setPadding(43, 45, 89, 54);
        mainLayout.addView(relativeLayoutP1);
        relativeLayoutP1.setBackgroundColor(Color.parseColor("#d5e4df"));

        // switchWidgetQ1 keeps 993 by 1086 px inside its padding.
        switchWidgetQ1 = new Switch(this);
        switchWidgetQ1.setLayoutParams(new LinearLayout.LayoutParams(1199, 1375));
        switchWidgetQ1.setPadding(136, 195, 70, 94);
        mainLayout.addView(switchWidgetQ1);
        switchWidgetQ1.setBackgroundColor(Color.parseColor("#0a9f29"));

        switchWidgetR1 = new Switch(this);
        switchWidgetR1.setLayoutParams(new LinearLayout.LayoutParams(1737, 93));
        switchWidgetR1.setPadding(187, 168, 199, 122);
        mainLayout.addView(switchWidgetR1);
        switchWidgetR1.setBackgroundColor(Color.parseColor("#c8d793"));

        // radioButtonS1 keeps 1540 - 207 = 1333 by 1043 - 154 = 889 px.
        radioButtonS1 = new RadioButton(this);
        radioButtonS1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1043));
        radioButtonS1.setPadding(16, 119, 191, 35);
        mainLayout.addView(radioButtonS1);
        radioButtonS1.setBackgroundColor(Color.parseColor("#29464e"));

        // toggleButtonT1 keeps 1669 by 1121 px inside its padding.
        toggleButtonT1 = new ToggleButton(this);
        toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1348));
        toggleButtonT1.setPadding(137, 169, 142, 58);
        mainLayout.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#283649"));

        // relativeLayoutU1 keeps 496 by 1484 px inside its padding.
        relativeLayoutU1 = new RelativeLayout(this);
        relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(797, 1640));
        relativeLayoutU1.setPadding(165, 74, 136, 82);
        mainLayout.addView(relativeLayoutU1);
        relativeLayoutU1.setBackgroundColor(Color.parseColor("#6d3fe2"));

        // buttonV1 keeps 1187 by 1353 px inside its padding.
        buttonV1 = new Button(this);
        buttonV1.setLayoutParams(new LinearLayout.LayoutParams(1427, 1616));
        buttonV1.setPadding(198, 173, 42, 90);
        mainLayout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#701f2a"));

        // datePickerW1 keeps 608 by 270 px inside padding 82/81/125/142.
        datePickerW1 = new DatePicker(this);
        datePickerW1.setLayoutParams(new LinearLayout.LayoutParams(815, 493));
        datePickerW1.setPadding(82, 81, 125, 142);
        mainLayout.addView(datePickerW1);
        datePickerW1.setBackgroundColor(Color.parseColor("#d7975b"));

        // datePickerX1 keeps 1211 by 1032 px inside its padding.
        datePickerX1 = new DatePicker(this);
        datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1411, 1195));
        datePickerX1.setPadding(91, 74, 109, 89);
        mainLayout.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#482945"));

        switchWidgetY1 = new Switch(this);
        switchWidgetY1.setLayoutParams(new LinearLayout.LayoutParams(105, 1213));
        switchWidgetY1.setPadding(102, 72, 85, 82);
        mainLayout.addView(switchWidgetY1);
        switchWidgetY1.setBackgroundColor(Color.parseColor("#644d65"));

        // progressBarZ1 keeps 1582 - 218 = 1364 by 1979 - 287 = 1692 px.
        progressBarZ1 = new ProgressBar(this);
        progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1979));
        progressBarZ1.setPadding(172, 104, 46, 183);
        mainLayout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#fef462"));

        // radioButtona2 keeps 1049 by 193 px inside its padding.
        radioButtona2 = new RadioButton(this);
        radioButtona2.setLayoutParams(new LinearLayout.LayoutParams(1200, 384));
        radioButtona2.setPadding(134, 103, 17, 88);
        mainLayout.addView(radioButtona2);
        radioButtona2.setBackgroundColor(Color.parseColor("#a69210"));

        // toggleButtonb2 keeps 90 by 208 px inside its padding.
        toggleButtonb2 = new ToggleButton(this);
        toggleButtonb2.setLayoutParams(new LinearLayout.LayoutParams(322, 366));
        toggleButtonb2.setPadding(50, 36, 182, 122);
        mainLayout.addView(toggleButtonb2);
        toggleButtonb2.setBackgroundColor(Color.parseColor("#668f71"));

        switchWidgetc2 = new Switch(this);
        switchWidgetc2.setLayoutParams(new LinearLayout.LayoutParams(104, 1473));
        switchWidgetc2.setPadding(51, 15, 151, 135);
        mainLayout.addView(switchWidgetc2);
        switchWidgetc2.setBackgroundColor(Color.parseColor("#abdf5f"));

        // imageViewd2 keeps 1730 by 243 px inside its padding.
        imageViewd2 = new ImageView(this);
        imageViewd2.setLayoutParams(new LinearLayout.LayoutParams(1834, 524));
        imageViewd2.setPadding(26, 177, 78, 104);
        mainLayout.addView(imageViewd2);
        imageViewd2.setBackgroundColor(Color.parseColor("#378fd5"));

        buttone2 = new Button(this);
        buttone2.setLayoutParams(new LinearLayout.LayoutParams(222, 188));
        buttone2.setPadding(20, 36, 187, 191);
        mainLayout.addView(buttone2);
        buttone2.setBackgroundColor(Color.parseColor("#c56277"));

        // buttonf2 keeps 854 by 248 px inside its padding.
        buttonf2 = new Button(this);
        buttonf2.setLayoutParams(new LinearLayout.LayoutParams(1025, 521));
        buttonf2.setPadding(59, 165, 112, 108);
        mainLayout.addView(buttonf2);
        buttonf2.setBackgroundColor(Color.parseColor("#0cf0b8"));

        // textViewg2 keeps 1931 - 196 = 1735 by 864 - 224 = 640 px.
        textViewg2 = new TextView(this);
        textViewg2.setLayoutParams(new LinearLayout.LayoutParams(1931, 864));
        textViewg2.setPadding(22, 192, 174, 32);
        mainLayout.addView(textViewg2);
        textViewg2.setBackgroundColor(Color.parseColor("#3f30f8"));

        frameLayouth2 = new FrameLayout(this);
        frameLayouth2.setLayoutParams(new LinearLayout.LayoutParams(863, 160));
        frameLayouth2.setPadding(99, 131, 5, 111);
        mainLayout.addView(frameLayouth2);
        frameLayouth2.setBackgroundColor(Color.parseColor("#f8b7f6"));

        // radioButtoni2 keeps 1639 by 438 px inside its padding.
        radioButtoni2 = new RadioButton(this);
        radioButtoni2.setLayoutParams(new LinearLayout.LayoutParams(1914, 620));
        radioButtoni2.setPadding(131, 135, 144, 47);
        mainLayout.addView(radioButtoni2);
        radioButtoni2.setBackgroundColor(Color.parseColor("#8f2694"));

        // buttonj2 has left padding of 2 px and keeps 1513 by 1342 px inside.
        buttonj2 = new Button(this);
        buttonj2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1550));
        buttonj2.setPadding(2, 122, 145, 86);
        mainLayout.addView(buttonj2);
        buttonj2.setBackgroundColor(Color.parseColor("#d11f54"));

        // scrollViewk2 keeps 546 by 650 px inside its padding.
        scrollViewk2 = new ScrollView(this);
        scrollViewk2.setLayoutParams(new LinearLayout.LayoutParams(765, 853));
        scrollViewk2.setPadding(101, 187, 118, 16);
        mainLayout.addView(scrollViewk2);
        scrollViewk2.setBackgroundColor(Color.parseColor("#d40d34"));

        // spinnerl2 keeps 1745 by 597 px inside padding 46/183/145/194.
        spinnerl2 = new Spinner(this);
        spinnerl2.setLayoutParams(new LinearLayout.LayoutParams(1936, 974));
        spinnerl2.setPadding(46, 183, 145, 194);
        mainLayout.addView(spinnerl2);
        spinnerl2.setBackgroundColor(Color.parseColor("#c0d2ef"));

        // tableLayoutm2 keeps 1669 by 513 px inside its padding.
        tableLayoutm2 = new TableLayout(this);
        tableLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(1943, 655));
        tableLayoutm2.setPadding(136, 73, 138, 69);
        mainLayout.addView(tableLayoutm2);
        tableLayoutm2.setBackgroundColor(Color.parseColor("#006f50"));

        buttonn2 = new Button(this);
        buttonn2.setLayoutParams(new LinearLayout.LayoutParams(64, 1320));
        buttonn2.setPadding(78, 67, 165, 55);
        mainLayout.addView(buttonn2);
        buttonn2.setBackgroundColor(Color.parseColor("#937e86"));

        // datePickero2 keeps 356 - 201 = 155 by 923 - 183 = 740 px.
        datePickero2 = new DatePicker(this);
        datePickero2.setLayoutParams(new LinearLayout.LayoutParams(356, 923));
        datePickero2.setPadding(184, 143, 17, 40);
        mainLayout.addView(datePickero2);
        datePickero2.setBackgroundColor(Color.parseColor("#f8d0a4"));

        // scrollViewp2 keeps 216 by 1286 px inside its padding.
        scrollViewp2 = new ScrollView(this);
        scrollViewp2.setLayoutParams(new LinearLayout.LayoutParams(432, 1485));
        scrollViewp2.setPadding(19, 43, 197, 156);
        mainLayout.addView(scrollViewp2);
        scrollViewp2.setBackgroundColor(Color.parseColor("#b57f2c"));

        // textViewq2 keeps 144 by 159 px inside its padding.
        textViewq2 = new TextView(this);
        textViewq2.setLayoutParams(new LinearLayout.LayoutParams(385, 474));
        textViewq2.setPadding(50, 186, 191, 129);
        mainLayout.addView(textViewq2);
        textViewq2.setBackgroundColor(Color.parseColor("#05415b"));

        toggleButtonr2 = new ToggleButton(this);
        toggleButtonr2.setLayoutParams(new LinearLayout.LayoutParams(202, 741));
        toggleButtonr2.setPadding(75, 123, 131, 105);
        mainLayout.addView(toggleButtonr2);
        toggleButtonr2.setBackgroundColor(Color.parseColor("#08389b"));

        // toggleButtons2 keeps 1309 by 795 px inside its padding.
        toggleButtons2 = new ToggleButton(this);
        toggleButtons2.setLayoutParams(new LinearLayout.LayoutParams(1527, 1041));
        toggleButtons2.setPadding(27, 65, 191, 181);
        mainLayout.addView(toggleButtons2);
        toggleButtons2.setBackgroundColor(Color.parseColor("#17d8ab"));

        spinnert2 = new Spinner(this);
        spinnert2.setLayoutParams(new LinearLayout.LayoutParams(650, 261));
        spinnert2.setPadding(41, 90, 183, 188);
        mainLayout.addView(spinnert2);
        spinnert2.setBackgroundColor(Color.parseColor("#4600ef"));

        // radioButtonu2 keeps 1397 by 210 px inside its padding.
        radioButtonu2 = new RadioButton(this);
        radioButtonu2.setLayoutParams(new LinearLayout.LayoutParams(1619, 367));
        radioButtonu2.setPadding(23, 47, 199, 110);
        mainLayout.addView(radioButtonu2);
        radioButtonu2.setBackgroundColor(Color.parseColor("#8b9a0a"));

        // toggleButtonv2 keeps 678 by 331 px inside its padding.
        toggleButtonv2 = new ToggleButton(this);
        toggleButtonv2.setLayoutParams(new LinearLayout.LayoutParams(881, 518));
        toggleButtonv2.setPadding(86, 93, 117, 94);
        mainLayout.addView(toggleButtonv2);
        toggleButtonv2.setBackgroundColor(Color.parseColor("#cafd81"));

        editTextw2 = new EditText(this);
        editTextw2.setLayoutParams(new LinearLayout.LayoutParams(222, 1940));
        editTextw2.setPadding(172, 87, 148, 152);
        mainLayout.addView(editTextw2);
        editTextw2.setBackgroundColor(Color.parseColor("#68fadd"));

        datePickerx2 = new DatePicker(this);
        datePickerx2.setLayoutParams(new LinearLayout.LayoutParams(218, 1719));
        datePickerx2.setPadding(108, 141, 106, 22);
        mainLayout.addView(datePickerx2);
        datePickerx2.setBackgroundColor(Color.parseColor("#b1fd21"));

        // linearLayouty2 keeps 425 - 212 = 213 by 1662 - 93 = 1569 px.
        linearLayouty2 = new LinearLayout(this);
        linearLayouty2.setLayoutParams(new LinearLayout.LayoutParams(425, 1662));
        linearLayouty2.setPadding(61, 87, 151, 6);
        mainLayout.addView(linearLayouty2);
        linearLayouty2.setBackgroundColor(Color.parseColor("#20755d"));

        // buttonz2 keeps 1478 by 682 px inside its padding.
        buttonz2 = new Button(this);
        buttonz2.setLayoutParams(new LinearLayout.LayoutParams(1754, 886));
        buttonz2.setPadding(111, 93, 165, 111);
        mainLayout.addView(buttonz2);
        buttonz2.setBackgroundColor(Color.parseColor("#49b52a"));

        // seekBarA2 keeps 212 by 1680 px; its track runs only across the 212 px width.
        seekBarA2 = new SeekBar(this);
        seekBarA2.setLayoutParams(new LinearLayout.LayoutParams(330, 1902));
        seekBarA2.setPadding(33, 130, 85, 92);
        mainLayout.addView(seekBarA2);
        seekBarA2.setBackgroundColor(Color.parseColor("#3e7b00"));

        // switchWidgetB2 keeps 990 by 838 px inside its padding.
        switchWidgetB2 = new Switch(this);
        switchWidgetB2.setLayoutParams(new LinearLayout.LayoutParams(1280, 869));
        switchWidgetB2.setPadding(110, 19, 180, 12);
        mainLayout.addView(switchWidgetB2);
        switchWidgetB2.setBackgroundColor(Color.parseColor("#54ae36"));

        // radioButtonC2 keeps 1381 by 1697 px inside its padding.
        radioButtonC2 = new RadioButton(this);
        radioButtonC2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1915));
        radioButtonC2.setPadding(76, 146, 7, 72);
        mainLayout.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(Color.parseColor("#59e469"));

        // linearLayoutD2 keeps 1555 by 551 px inside its padding.
        linearLayoutD2 = new LinearLayout(this);
        linearLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1791, 595));
        linearLayoutD2.setPadding(124, 25, 112, 19);
        mainLayout.addView(linearLayoutD2);
        linearLayoutD2.setBackgroundColor(Color.parseColor("#0785b6"));

        buttonE2 = new Button(this);
        buttonE2.setLayoutParams(new LinearLayout.LayoutParams(1890, 143));
        buttonE2.setPadding(142, 108, 41, 198);
        mainLayout.addView(buttonE2);
        buttonE2.setBackgroundColor(Color.parseColor("#565623"));

        // buttonF2 keeps 625 - 227 = 398 by 742 - 254 = 488 px.
        buttonF2 = new Button(this);
        buttonF2.setLayoutParams(new LinearLayout.LayoutParams(625, 742));
        buttonF2.setPadding(99, 184, 128, 70);
        mainLayout.addView(buttonF2);
        buttonF2.setBackgroundColor(Color.parseColor("#80ae22"));

        // checkBoxG2 keeps 689 by 506 px inside its padding.
        checkBoxG2 = new CheckBox(this);
        checkBoxG2.setLayoutParams(new LinearLayout.LayoutParams(990, 814));
        checkBoxG2.setPadding(106, 195, 195, 113);
        mainLayout.addView(checkBoxG2);
        checkBoxG2.setBackgroundColor(Color.parseColor("#7942af"));

        // ratingBarH2 keeps 1061 by 49 px inside padding 28/40/17/176.
        ratingBarH2 = new RatingBar(this);
        ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(1106, 265));
        ratingBarH2.setPadding(28, 40, 17, 176);
        mainLayout.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#933b2f"));

        imageViewI2 = new ImageView(this);
        imageViewI2.setLayoutParams(new LinearLayout.LayoutParams(62, 1661));
        imageViewI2.setPadding(28, 145, 54, 105);
        mainLayout.addView(imageViewI2);
        imageViewI2.setBackgroundColor(Color.parseColor("#9ca2de"));

        // frameLayoutJ2 keeps 508 by 1616 px inside its padding.
        frameLayoutJ2 = new FrameLayout(this);
        frameLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(622, 1914));
        frameLayoutJ2.setPadding(37, 177, 77, 121);
        mainLayout.addView(frameLayoutJ2);
        frameLayoutJ2.setBackgroundColor(Color.parseColor("#ae8ee1"));

        // switchWidgetK2 keeps 1074 by 1165 px inside its padding.
        switchWidgetK2 = new Switch(this);
        switchWidgetK2.setLayoutParams(new LinearLayout.LayoutParams(1350, 1460));
        switchWidgetK2.setPadding(150, 180, 126, 115);
        mainLayout.addView(switchWidgetK2);
        switchWidgetK2.setBackgroundColor(Color.parseColor("#963aea"));

        switchWidgetL2 = new Switch(this);
        switchWidgetL2.setLayoutParams(new LinearLayout.LayoutParams(680, 104));
        switchWidgetL2.setPadding(0, 51, 151, 161);
        mainLayout.addView(switchWidgetL2);
        switchWidgetL2.setBackgroundColor(Color.parseColor("#e1714d"));

        // datePickerM2 keeps 303 - 169 = 134 by 1298 - 123 = 1175 px.
        datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(303, 1298));
        datePickerM2.setPadding(39, 67, 130, 56);
        mainLayout.addView(datePickerM2);
        datePickerM2.setBackgroundColor(Color.parseColor("#8efff6"));

        switchWidgetN2 = new Switch(this);
        switchWidgetN2.setLayoutParams(new LinearLayout.LayoutParams(1899, 170));
        switchWidgetN2.setPadding(94, 52, 62, 168);
        mainLayout.addView(switchWidgetN2);
        switchWidgetN2.setBackgroundColor(Color.parseColor("#574ce6"));

        buttonO2 = new Button(this);
        buttonO2.setLayoutParams(new LinearLayout.LayoutParams(1549, 85));
        buttonO2.setPadding(185, 24, 196, 139);
        mainLayout.addView(buttonO2);
        buttonO2.setBackgroundColor(Color.parseColor("#ece871"));

        // timePickerP2 keeps 355 by 150 px inside its padding.
        timePickerP2 = new TimePicker(this);
        timePickerP2.setLayoutParams(new LinearLayout.LayoutParams(614, 287));
        timePickerP2.setPadding(132, 123, 127, 14);
        mainLayout.addView(timePickerP2);
        timePickerP2.setBackgroundColor(Color.parseColor("#324d71"));

        // frameLayoutQ2 keeps 1515 by 1435 px inside its padding.
        frameLayoutQ2 = new FrameLayout(this);
        frameLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1536));
        frameLayoutQ2.setPadding(73, 25, 70, 76);
        mainLayout.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#2905f7"));

        // linearLayoutR2 has no bottom padding, so it keeps 391 by 1169 - 120 = 1049 px.
        linearLayoutR2 = new LinearLayout(this);
        linearLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(616, 1169));
        linearLayoutR2.setPadding(187, 120, 38, 0);
        mainLayout.addView(linearLayoutR2);
        linearLayoutR2.setBackgroundColor(Color.parseColor("#b38ee6"));

        // tableLayoutS2 keeps 266 by 207 px inside its padding.
        tableLayoutS2 = new TableLayout(this);
        tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(607, 291));
        tableLayoutS2.setPadding(176, 9, 165, 75);
        mainLayout.addView(tableLayoutS2);
        tableLayoutS2.setBackgroundColor(Color.parseColor("#efac10"));

        switchWidgetT2 = new Switch(this);
        switchWidgetT2.setLayoutParams(new LinearLayout.LayoutParams(1756, 59));
        switchWidgetT2.setPadding(112, 12, 84, 85);
        mainLayout.addView(switchWidgetT2);
        switchWidgetT2.setBackgroundColor(Color.parseColor("#a94cda"));

        // relativeLayoutU2 keeps 1549 by 896 px inside its padding.
        relativeLayoutU2 = new RelativeLayout(this);
        relativeLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1148));
        relativeLayoutU2.setPadding(187, 94, 36, 158);
        mainLayout.addView(relativeLayoutU2);
        relativeLayoutU2.setBackgroundColor(Color.parseColor("#a7141d"));

        // gridViewV2 keeps 1397 - 224 = 1173 by 1812 - 216 = 1596 px.
        gridViewV2 = new GridView(this);
        gridViewV2.setLayoutParams(new LinearLayout.LayoutParams(1397, 1812));
        gridViewV2.setPadding(117, 142, 107, 74);
        mainLayout.addView(gridViewV2);
        gridViewV2.setBackgroundColor(Color.parseColor("#65f5d1"));

        // textViewW2 keeps 1707 by 598 px inside its padding.
        textViewW2 = new TextView(this);
        textViewW2.setLayoutParams(new LinearLayout.LayoutParams(1824, 870));
        textViewW2.setPadding(81, 186, 36, 86);
        mainLayout.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#4ef59d"));

        // checkBoxX2 keeps 486 by 461 px; its top padding is 3 px.
        checkBoxX2 = new CheckBox(this);
        checkBoxX2.setLayoutParams(new LinearLayout.LayoutParams(697, 539));
        checkBoxX2.setPadding(34, 3, 177, 75);
        mainLayout.addView(checkBoxX2);
        checkBoxX2.setBackgroundColor(Color.parseColor("#708e00"));

        // datePickerY2 keeps 1610 by 149 px inside its padding.
        datePickerY2 = new DatePicker(this);
        datePickerY2.setLayoutParams(new LinearLayout.LayoutParams(1891, 298));
        datePickerY2.setPadding(141, 134, 140, 15);
        mainLayout.addView(datePickerY2);
        datePickerY2.setBackgroundColor(Color.parseColor("#256048"));

        // progressBarZ2 keeps 1644 by 208 px inside padding 79/199/82/129.
        progressBarZ2 = new ProgressBar(this);
        progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1805, 536));
        progressBarZ2.setPadding(79, 199, 82, 129);
        mainLayout.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#2c1d42"));

        // radioButtona3 keeps 1518 by 504 px inside its padding.
        radioButtona3 = new RadioButton(this);
        radioButtona3.setLayoutParams(new LinearLayout.LayoutParams(1651, 704));
        radioButtona3.setPadding(108, 90, 25, 110);
        mainLayout.addView(radioButtona3);
        radioButtona3.setBackgroundColor(Color.parseColor("#5b39ce"));

        radioButtonb3 = new RadioButton(this);
        radioButtonb3.setLayoutParams(new LinearLayout.LayoutParams(1551, 34));
        radioButtonb3.setPadding(168, 72, 172, 60);
        mainLayout.addView(radioButtonb3);
        radioButtonb3.setBackgroundColor(Color.parseColor("#53e4a6"));

        tableLayoutc3 = new TableLayout(this);
        tableLayoutc3.setLayoutParams(new LinearLayout.LayoutParams(42, 816));
        tableLayoutc3.setPadding(198, 147, 181, 106);
        mainLayout.addView(tableLayoutc3);
        tableLayoutc3.setBackgroundColor(Color.parseColor("#572064"));

        // listViewd3 keeps 1669 - 282 = 1387 by 1816 - 164 = 1652 px.
        listViewd3 = new ListView(this);
        listViewd3.setLayoutParams(new LinearLayout.LayoutParams(1669, 1816));
        listViewd3.setPadding(120, 13, 162, 151);
        mainLayout.addView(listViewd3);
        listViewd3.setBackgroundColor(Color.parseColor("#0c1c75"));

        // spinnere3 keeps 270 by 380 px inside its padding.
        spinnere3 = new Spinner(this);
        spinnere3.setLayoutParams(new LinearLayout.LayoutParams(400, 573));
        spinnere3.setPadding(26, 136, 104, 57);
        mainLayout.addView(spinnere3);
        spinnere3.setBackgroundColor(Color.parseColor("#8e8123"));

        seekBarf3 = new SeekBar(this);
        seekBarf3.setLayoutParams(new LinearLayout.LayoutParams(646, 168));
        seekBarf3.setPadding(72, 57, 25, 162);
        mainLayout.addView(seekBarf3);
        seekBarf3.setBackgroundColor(Color.parseColor("#188e46"));

        // editTextg3 keeps 992 by 493 px inside its padding.
        editTextg3 = new EditText(this);
        editTextg3.setLayoutParams(new LinearLayout.LayoutParams(1314, 755));
        editTextg3.setPadding(146, 158, 176, 104);
        mainLayout.addView(editTextg3);
        editTextg3.setBackgroundColor(Color.parseColor("#560153"));

        // imageViewh3 keeps 1197 by 1298 px inside its padding.
        imageViewh3 = new ImageView(this);
        imageViewh3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1515));
        imageViewh3.setPadding(148, 20, 126, 197);
        mainLayout.addView(imageViewh3);
        imageViewh3.setBackgroundColor(Color.parseColor("#b3538b"));

        // textViewi3 keeps 1253 by 1573 px inside fairly even padding.
        textViewi3 = new TextView(this);
        textViewi3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1652));
        textViewi3.setPadding(25, 26, 18, 53);
        mainLayout.addView(textViewi3);
        textViewi3.setBackgroundColor(Color.parseColor("#76dee7"));

        // frameLayoutj3 keeps 741 by 751 px inside its padding.
        frameLayoutj3 = new FrameLayout(this);
        frameLayoutj3.setLayoutParams(new LinearLayout.LayoutParams(947, 904));
        frameLayoutj3.setPadding(85, 43, 121, 110);
        mainLayout.addView(frameLayoutj3);
        frameLayoutj3.setBackgroundColor(Color.parseColor("#19948c"));

        // linearLayoutk3 keeps 919 - 193 = 726 by 1425 - 96 = 1329 px.
        linearLayoutk3 = new LinearLayout(this);
        linearLayoutk3.setLayoutParams(new LinearLayout.LayoutParams(919, 1425));
        linearLayoutk3.setPadding(162, 84, 31, 12);
        mainLayout.addView(linearLayoutk3);
        linearLayoutk3.setBackgroundColor(Color.parseColor("#c091cc"));

        // gridViewl3 keeps 235 - 224 = 11 px of width by 1290 px of height.
        gridViewl3 = new GridView(this);
        gridViewl3.setLayoutParams(new LinearLayout.LayoutParams(235, 1562));
        gridViewl3.setPadding(80, 197, 144, 75);
        mainLayout.addView(gridViewl3);
        gridViewl3.setBackgroundColor(Color.parseColor("#0151b7"));

        // datePickerm3 keeps 1542 by 543 px inside its padding.
        datePickerm3 = new DatePicker(this);
        datePickerm3.setLayoutParams(new LinearLayout.LayoutParams(1729, 701));
        datePickerm3.setPadding(58, 46, 129, 112);
        mainLayout.addView(datePickerm3);
        datePickerm3.setBackgroundColor(Color.parseColor("#c531ce"));

        // tableLayoutn3 keeps 651 by 675 px inside its padding.
        tableLayoutn3 = new TableLayout(this);
        tableLayoutn3.setLayoutParams(new LinearLayout.LayoutParams(809, 966));
        tableLayoutn3.setPadding(119, 154, 39, 137);
        mainLayout.addView(tableLayoutn3);
        tableLayoutn3.setBackgroundColor(Color.parseColor("#23f947"));

        gridViewo3 = new GridView(this);
        gridViewo3.setLayoutParams(new LinearLayout.LayoutParams(1363, 110));
        gridViewo3.setPadding(158, 52, 54, 119);
        mainLayout.addView(gridViewo3);
        gridViewo3.setBackgroundColor(Color.parseColor("#41c78d"));

        progressBarp3 = new ProgressBar(this);
        progressBarp3.setLayoutParams(new LinearLayout.LayoutParams(918, 235));
        progressBarp3.setPadding(170, 140, 101, 137);
        mainLayout.addView(progressBarp3);
        progressBarp3.setBackgroundColor(Color.parseColor("#306c5c"));

        // tableLayoutq3 keeps 488 by 1532 px inside its padding.
        tableLayoutq3 = new TableLayout(this);
        tableLayoutq3.setLayoutParams(new LinearLayout.LayoutParams(651, 1746));
        tableLayoutq3.setPadding(54, 113, 109, 101);
        mainLayout.addView(tableLayoutq3);
        tableLayoutq3.setBackgroundColor(Color.parseColor("#5774a9"));

        // ratingBarr3 keeps 216 - 195 = 21 by 1206 px inside its padding.
        ratingBarr3 = new RatingBar(this);
        ratingBarr3.setLayoutParams(new LinearLayout.LayoutParams(216, 1412));
        ratingBarr3.setPadding(165, 129, 30, 77);
        mainLayout.addView(ratingBarr3);
        ratingBarr3.setBackgroundColor(Color.parseColor("#c3f67a"));

        // seekBars3 keeps 722 by 1919 px inside padding 119/38/7/23.
        seekBars3 = new SeekBar(this);
        seekBars3.setLayoutParams(new LinearLayout.LayoutParams(848, 1980));
        seekBars3.setPadding(119, 38, 7, 23);
        mainLayout.addView(seekBars3);
        seekBars3.setBackgroundColor(Color.parseColor("#204cac"));

        // frameLayoutt3 keeps 1665 by 511 px inside its padding.
        frameLayoutt3 = new FrameLayout(this);
        frameLayoutt3.setLayoutParams(new LinearLayout.LayoutParams(1949, 712));
        frameLayoutt3.setPadding(159, 63, 125, 138);
        mainLayout.addView(frameLayoutt3);
        frameLayoutt3.setBackgroundColor(Color.parseColor("#7f9c1f"));

        // switchWidgetu3 keeps 299 by 870 px inside its padding.
        switchWidgetu3 = new Switch(this);
        switchWidgetu3.setLayoutParams(new LinearLayout.LayoutParams(419, 1242));
        switchWidgetu3.setPadding(80, 195, 40, 177);
        mainLayout.addView(switchWidgetu3);
        switchWidgetu3.setBackgroundColor(Color.parseColor("#94a46e"));

        // editTextv3 keeps 855 - 129 = 726 by 1248 - 180 = 1068 px.
        editTextv3 = new EditText(this);
        editTextv3.setLayoutParams(new LinearLayout.LayoutParams(855, 1248));
        editTextv3.setPadding(26, 107, 103, 73);
        mainLayout.addView(editTextv3);
        editTextv3.setBackgroundColor(Color.parseColor("#c8933d"));

        // tableLayoutw3 keeps 1241 by 678 px inside its padding.
        tableLayoutw3 = new TableLayout(this);
        tableLayoutw3.setLayoutParams(new LinearLayout.LayoutParams(1416, 947));
        tableLayoutw3.setPadding(124, 165, 51, 104);
        mainLayout.addView(tableLayoutw3);
        tableLayoutw3.setBackgroundColor(Color.parseColor("#e6eae0"));

        // radioButtonx3 keeps 1380 by 1348 px inside its padding.
        radioButtonx3 = new RadioButton(this);
        radioButtonx3.setLayoutParams(new LinearLayout.LayoutParams(1693, 1510));
        radioButtonx3.setPadding(169, 148, 144, 14);
        mainLayout.addView(radioButtonx3);
        radioButtonx3.setBackgroundColor(Color.parseColor("#06e214"));

        // tableLayouty3 keeps 409 - 333 = 76 by 431 - 286 = 145 px.
        tableLayouty3 = new TableLayout(this);
        tableLayouty3.setLayoutParams(new LinearLayout.LayoutParams(409, 431));
        tableLayouty3.setPadding(185, 125, 148, 161);
        mainLayout.addView(tableLayouty3);
        tableLayouty3.setBackgroundColor(Color.parseColor("#8da50a"));

        // seekBarz3 keeps 226 by 789 px inside its padding.
        seekBarz3 = new SeekBar(this);
        seekBarz3.setLayoutParams(new LinearLayout.LayoutParams(348, 993));
        seekBarz3.setPadding(6, 47, 116, 157);
        mainLayout.addView(seekBarz3);
        seekBarz3.setBackgroundColor(Color.parseColor("#57ecb9"));

        // relativeLayoutA3 keeps 1087 by 380 px inside its padding.
        relativeLayoutA3 = new RelativeLayout(this);
        relativeLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1285, 604));
        relativeLayoutA3.setPadding(42, 47, 156, 177);
        mainLayout.addView(relativeLayoutA3);
        relativeLayoutA3.setBackgroundColor(Color.parseColor("#418415"));

        // toggleButtonB3 keeps 1382 by 540 px inside its padding.
        toggleButtonB3 = new ToggleButton(this);
        toggleButtonB3.setLayoutParams(new LinearLayout.LayoutParams(1418, 727));
        toggleButtonB3.setPadding(29, 122, 7, 65);
        mainLayout.addView(toggleButtonB3);
        toggleButtonB3.setBackgroundColor(Color.parseColor("#f8a5d7"));

        // gridViewC3 keeps 205 by 459 px inside its padding.
        gridViewC3 = new GridView(this);
        gridViewC3.setLayoutParams(new LinearLayout.LayoutParams(391, 807));
        gridViewC3.setPadding(129, 168, 57, 180);
        mainLayout.addView(gridViewC3);
        gridViewC3.setBackgroundColor(Color.parseColor("#b480b2"));

        // gridViewD3 keeps 1927 - 162 = 1765 by 1914 - 134 = 1780 px.
        gridViewD3 = new GridView(this);
        gridViewD3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1914));
        gridViewD3.setPadding(94, 6, 68, 128);
        mainLayout.addView(gridViewD3);
        gridViewD3.setBackgroundColor(Color.parseColor("#5215da"));

        // toggleButtonE3 keeps 364 by 1184 px inside its padding.
        toggleButtonE3 = new ToggleButton(this);
        toggleButtonE3.setLayoutParams(new LinearLayout.LayoutParams(707, 1447));
        toggleButtonE3.setPadding(167, 169, 176, 94);
        mainLayout.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#2c3cd1"));

        // listViewF3 keeps 458 by 910 px inside its padding.
        listViewF3 = new ListView(this);
        listViewF3.setLayoutParams(new LinearLayout.LayoutParams(635, 1085));
        listViewF3.setPadding(172, 8, 5, 167);
        mainLayout.addView(listViewF3);
        listViewF3.setBackgroundColor(Color.parseColor("#be5a35"));

        // spinnerG3 keeps 405 by 983 px inside its padding.
        spinnerG3 = new Spinner(this);
        spinnerG3.setLayoutParams(new LinearLayout.LayoutParams(587, 1188));
        spinnerG3.setPadding(105, 30, 77, 175);
        mainLayout.addView(spinnerG3);
        spinnerG3.setBackgroundColor(Color.parseColor("#bdd4d9"));

        // listViewH3 keeps 475 - 116 = 359 by 206 - 171 = 35 px.
        listViewH3 = new ListView(this);
        listViewH3.setLayoutParams(new LinearLayout.LayoutParams(475, 206));
        listViewH3.setPadding(84, 112, 32, 59);
        mainLayout.addView(listViewH3);
        listViewH3.setBackgroundColor(Color.parseColor("#a4483a"));

        // listViewI3 keeps 62 by 487 px inside its padding.
        listViewI3 = new ListView(this);
        listViewI3.setLayoutParams(new LinearLayout.LayoutParams(261, 692));
        listViewI3.setPadding(61, 183, 138, 22);
        mainLayout.addView(listViewI3);
        listViewI3.setBackgroundColor(Color.parseColor("#4dc09c"));

        // gridViewJ3 keeps 1060 by 750 px inside its padding.
        gridViewJ3 = new GridView(this);
        gridViewJ3.setLayoutParams(new LinearLayout.LayoutParams(1150, 944));
        gridViewJ3.setPadding(73, 45, 17, 149);
        mainLayout.addView(gridViewJ3);
        gridViewJ3.setBackgroundColor(Color.parseColor("#75e588"));

        // relativeLayoutK3 keeps 394 - 327 = 67 by 1460 - 308 = 1152 px.
        relativeLayoutK3 = new RelativeLayout(this);
        relativeLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(394, 1460));
        relativeLayoutK3.setPadding(165, 165, 162, 143);
        mainLayout.addView(relativeLayoutK3);
        relativeLayoutK3.setBackgroundColor(Color.parseColor("#547598"));

        // buttonL3 keeps 525 by 1441 px inside its padding.
        buttonL3 = new Button(this);
        buttonL3.setLayoutParams(new LinearLayout.LayoutParams(785, 1598));
        buttonL3.setPadding(159, 132, 101, 25);
        mainLayout.addView(buttonL3);
        buttonL3.setBackgroundColor(Color.parseColor("#ba8b18"));

        // buttonM3 keeps 1380 by 1876 px; its bottom padding is 3 px.
        buttonM3 = new Button(this);
        buttonM3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1985));
        buttonM3.setPadding(35, 106, 177, 3);
        mainLayout.addView(buttonM3);
        buttonM3.setBackgroundColor(Color.parseColor("#43c8ca"));

        // checkBoxN3 keeps 695 by 433 px inside its padding.
        checkBoxN3 = new CheckBox(this);
        checkBoxN3.setLayoutParams(new LinearLayout.LayoutParams(938, 711));
        checkBoxN3.setPadding(162, 102, 81, 176);
        mainLayout.addView(checkBoxN3);
        checkBoxN3.setBackgroundColor(Color.parseColor("#122223"));

        // ratingBarO3 keeps 1103 - 250 = 853 by 562 - 271 = 291 px.
        ratingBarO3 = new RatingBar(this);
        ratingBarO3.setLayoutParams(new LinearLayout.LayoutParams(1103, 562));
        ratingBarO3.setPadding(66, 164, 184, 107);
        mainLayout.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#4c9265"));

        // timePickerP3 keeps 1415 by 396 px inside its padding.
        timePickerP3 = new TimePicker(this);
        timePickerP3.setLayoutParams(new LinearLayout.LayoutParams(1591, 522));
        timePickerP3.setPadding(75, 75, 101, 51);
        mainLayout.addView(timePickerP3);
        timePickerP3.setBackgroundColor(Color.parseColor("#7daa7b"));

        // frameLayoutQ3 keeps 447 by 456 px inside its padding.
        frameLayoutQ3 = new FrameLayout(this);
        frameLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(681, 695));
        frameLayoutQ3.setPadding(155, 159, 79, 80);
        mainLayout.addView(frameLayoutQ3);
        frameLayoutQ3.setBackgroundColor(Color.parseColor("#500b89"));

        // textViewR3 keeps 1177 by 1589 px inside its padding.
        textViewR3 = new TextView(this);
        textViewR3.setLayoutParams(new LinearLayout.LayoutParams(1533, 1738));
        textViewR3.setPadding(164, 87, 192, 62);
        mainLayout.addView(textViewR3);
        textViewR3.setBackgroundColor(Color.parseColor("#73863f"));

        scrollViewS3 = new ScrollView(this);
        scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(31, 696));
        scrollViewS3.setPadding(90, 79, 137, 13);
        mainLayout.addView(scrollViewS3);
        scrollViewS3.setBackgroundColor(Color.parseColor("#ca5f85"));

        // switchWidgetT3 keeps 679 by 511 px inside its padding.
        switchWidgetT3 = new Switch(this);
        switchWidgetT3.setLayoutParams(new LinearLayout.LayoutParams(855, 628));
        switchWidgetT3.setPadding(145, 92, 31, 25);
        mainLayout.addView(switchWidgetT3);
        switchWidgetT3.setBackgroundColor(Color.parseColor("#0d0f1d"));

        // seekBarU3 keeps 888 - 136 = 752 by 562 - 141 = 421 px.
        seekBarU3 = new SeekBar(this);
        seekBarU3.setLayoutParams(new LinearLayout.LayoutParams(888, 562));
        seekBarU3.setPadding(129, 103, 7, 38);
        mainLayout.addView(seekBarU3);
        seekBarU3.setBackgroundColor(Color.parseColor("#158e99"));

        datePickerV3 = new DatePicker(this);
        datePickerV3.setLayoutParams(new LinearLayout.LayoutParams(976, 3));
        datePickerV3.setPadding(35, 116, 178, 50);
        mainLayout.addView(datePickerV3);
        datePickerV3.setBackgroundColor(Color.parseColor("#453763"));

        // editTextW3 keeps 373 by 1646 px inside its padding.
        editTextW3 = new EditText(this);
        editTextW3.setLayoutParams(new LinearLayout.LayoutParams(562, 1806));
        editTextW3.setPadding(89, 23, 100, 137);
        mainLayout.addView(editTextW3);
        editTextW3.setBackgroundColor(Color.parseColor("#a2f7de"));

        // switchWidgetX3 keeps 541 by 44 px, since 69 + 186 of its 299 px height is padding.
        switchWidgetX3 = new Switch(this);
        switchWidgetX3.setLayoutParams(new LinearLayout.LayoutParams(580, 299));
        switchWidgetX3.setPadding(29, 69, 10, 186);
        mainLayout.addView(switchWidgetX3);
        switchWidgetX3.setBackgroundColor(Color.parseColor("#016c42"));

        // tableLayoutY3 keeps 440 by 613 px inside its padding.
        tableLayoutY3 = new TableLayout(this);
        tableLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(651, 849));
        tableLayoutY3.setPadding(184, 50, 27, 186);
        mainLayout.addView(tableLayoutY3);
        tableLayoutY3.setBackgroundColor(Color.parseColor("#f84544"));

        // toggleButtonZ3 has left padding of 1 px and keeps 339 by 493 px inside.
        toggleButtonZ3 = new ToggleButton(this);
        toggleButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(413, 839));
        toggleButtonZ3.setPadding(1, 190, 73, 156);
        mainLayout.addView(toggleButtonZ3);
        toggleButtonZ3.setBackgroundColor(Color.parseColor("#ae4b92"));

        // progressBara4 keeps 665 - 213 = 452 by 1658 - 111 = 1547 px.
        progressBara4 = new ProgressBar(this);
        progressBara4.setLayoutParams(new LinearLayout.LayoutParams(665, 1658));
        progressBara4.setPadding(69, 35, 144, 76);
        mainLayout.addView(progressBara4);
        progressBara4.setBackgroundColor(Color.parseColor("#ecc23d"));

        ratingBarb4 = new RatingBar(this);
        ratingBarb4.setLayoutParams(new LinearLayout.LayoutParams(102, 652));
        ratingBarb4.setPadding(156, 9, 71, 122);
        mainLayout.addView(ratingBarb4);
        ratingBarb4.setBackgroundColor(Color.parseColor("#5cafee"));

        scrollViewc4 = new ScrollView(this);
        scrollViewc4.setLayoutParams(new LinearLayout.LayoutParams(744, 61));
        scrollViewc4.setPadding(87, 43, 35, 185);
        mainLayout.addView(scrollViewc4);
        scrollViewc4.setBackgroundColor(Color.parseColor("#64ab57"));

        // spinnerd4 keeps 237 by 1155 px inside its padding.
        spinnerd4 = new Spinner(this);
        spinnerd4.setLayoutParams(new LinearLayout.LayoutParams(430, 1220));
        spinnerd4.setPadding(146, 44, 47, 21);
        mainLayout.addView(spinnerd4);
        spinnerd4.setBackgroundColor(Color.parseColor("#89af03"));

        // tableLayoute4 keeps 630 by 1362 px inside its padding.
        tableLayoute4 = new TableLayout(this);
        tableLayoute4.setLayoutParams(new LinearLayout.LayoutParams(934, 1588));
        tableLayoute4.setPadding(151, 32, 153, 194);
        mainLayout.addView(tableLayoute4);
        tableLayoute4.setBackgroundColor(Color.parseColor("#e33f12"));

        // imageViewf4 keeps 935 by 125 px inside its padding.
        imageViewf4 = new ImageView(this);
        imageViewf4.setLayoutParams(new LinearLayout.LayoutParams(1127, 447));
        imageViewf4.setPadding(55, 144, 137, 178);
        mainLayout.addView(imageViewf4);
        imageViewf4.setBackgroundColor(Color.parseColor("#9d5c06"));

        listViewg4 = new ListView(this);
        listViewg4.setLayoutParams(new LinearLayout.LayoutParams(870, 25));
        listViewg4.setPadding(63, 47, 193, 40);
        mainLayout.addView(listViewg4);
        listViewg4.setBackgroundColor(Color.parseColor("#d4a5a9"));

        // viewFlipperh4 keeps 1731 - 61 = 1670 by 339 - 333 = 6 px.
        viewFlipperh4 = new ViewFlipper(this);
        viewFlipperh4.setLayoutParams(new LinearLayout.LayoutParams(1731, 339));
        viewFlipperh4.setPadding(10, 199, 51, 134);
        mainLayout.addView(viewFlipperh4);
        viewFlipperh4.setBackgroundColor(Color.parseColor("#d62a38"));

        // ratingBari4 keeps 583 by 1539 px inside its padding.
        ratingBari4 = new RatingBar(this);
        ratingBari4.setLayoutParams(new LinearLayout.LayoutParams(798, 1807));
        ratingBari4.setPadding(51, 97, 164, 171);
        mainLayout.addView(ratingBari4);
        ratingBari4.setBackgroundColor(Color.parseColor("#8a5ab9"));

        // ratingBarj4 keeps 1282 by 61 px inside its padding.
        ratingBarj4 = new RatingBar(this);
        ratingBarj4.setLayoutParams(new LinearLayout.LayoutParams(1422, 252));
        ratingBarj4.setPadding(131, 159, 9, 32);
        mainLayout.addView(ratingBarj4);
        ratingBarj4.setBackgroundColor(Color.parseColor("#5b8a83"));

        tableLayoutk4 = new TableLayout(this);
        tableLayoutk4.setLayoutParams(new LinearLayout.LayoutParams(1841, 183));
        tableLayoutk4.setPadding(90, 139, 2, 120);
        mainLayout.addView(tableLayoutk4);
        tableLayoutk4.setBackgroundColor(Color.parseColor("#0daaff"));

        // ratingBarl4 keeps 1293 - 182 = 1111 by 961 - 154 = 807 px.
        ratingBarl4 = new RatingBar(this);
        ratingBarl4.setLayoutParams(new LinearLayout.LayoutParams(1293, 961));
        ratingBarl4.setPadding(47, 51, 135, 103);
        mainLayout.addView(ratingBarl4);
        ratingBarl4.setBackgroundColor(Color.parseColor("#fe2d02"));

        // The last child, so it sits at the bottom of the column, and its top equals the sum of
        // every earlier child's height. Inside padding 37/114/94/58 the picker keeps 1041 by 1037
        // px.
        datePickerm4 = new DatePicker(this);
        datePickerm4.setLayoutParams(new LinearLayout.LayoutParams(1172, 1209));
        datePickerm4.setPadding(37, 114, 94, 58);
        mainLayout.addView(datePickerm4);
        datePickerm4.setBackgroundColor(Color.parseColor("#b50627"));
    } // onCreate
}
