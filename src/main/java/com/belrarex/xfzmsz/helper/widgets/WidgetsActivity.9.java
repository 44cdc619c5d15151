/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the activity's content view, then runs 226 brace-delimited blocks in a fixed order. Each block
 * creates one framework widget, stores it in its own public field, gives it an exact pixel size
 * and padding, appends it to the root and sets a background. Because the root stacks children in
 * the order they are added, the order of the blocks is the top-to-bottom order on screen. No text,
 * adapters, listeners or child views are supplied, so each widget shows only its framework default
 * content over its background.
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
 * Activity whose only behavior is building its view tree in onCreate; it keeps a public reference
 * to every widget it creates so they can be reached after creation.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each of these fields is null until onCreate runs, and onCreate assigns each one exactly
     * once; the trailing letter-and-digit suffixes only keep the names unique and carry no meaning
     * in the code.
     */
    public TextView textViewa;
    public ScrollView scrollViewb;
    public DatePicker datePickerc;
    public TextView textViewd;
    public TimePicker timePickere;
    public RelativeLayout relativeLayoutf;
    public Button buttong;
    public ViewFlipper viewFlipperh;
    public ListView listViewi;
    public ScrollView scrollViewj;
    public ScrollView scrollViewk;
    public ScrollView scrollViewl;
    public ToggleButton toggleButtonm;
    public EditText editTextn;
    public ToggleButton toggleButtono;
    public RelativeLayout relativeLayoutp;
    public TimePicker timePickerq;
    public RadioButton radioButtonr;
    public ToggleButton toggleButtons;
    public GridView gridViewt;
    public FrameLayout frameLayoutu;
    public RelativeLayout relativeLayoutv;
    public TextView textVieww;
    public Button buttonx;
    public EditText editTexty;
    public Switch switchz;
    public RadioButton radioButtonA;
    public GridView gridViewB;
    public GridView gridViewC;
    public ProgressBar progressBarD;
    public RatingBar ratingBarE;
    public TimePicker timePickerF;
    public ListView listViewG;
    public LinearLayout linearLayoutH;
    public DatePicker datePickerI;
    public EditText editTextJ;
    public ListView listViewK;
    public Switch switchL;
    public Button buttonM;
    public LinearLayout linearLayoutN;
    public Button buttonO;
    public DatePicker datePickerP;
    public RatingBar ratingBarQ;
    public ImageView imageViewR;
    public EditText editTextS;
    public RelativeLayout relativeLayoutT;
    public EditText editTextU;
    public ProgressBar progressBarV;
    public EditText editTextW;
    public ToggleButton toggleButtonX;
    public TimePicker timePickerY;
    public GridView gridViewZ;
    public RatingBar ratingBaru0;
    public ProgressBar progressBarv0;
    public RelativeLayout relativeLayoutw0;
    public TextView textViewx0;
    public TableLayout tableLayouty0;
    public LinearLayout linearLayoutz0;
    public Spinner spinnerA0;
    public LinearLayout linearLayoutB0;
    public TextView textViewC0;
    public RadioButton radioButtonD0;
    public ImageView imageViewE0;
    public ProgressBar progressBarF0;
    public Spinner spinnerG0;
    public TableLayout tableLayoutH0;
    public GridView gridViewI0;
    public TextView textViewJ0;
    public Button buttonK0;
    public ViewFlipper viewFlipperL0;
    public FrameLayout frameLayoutM0;
    public RadioButton radioButtonN0;
    public Switch switchO0;
    public ViewFlipper viewFlipperP0;
    public TextView textViewQ0;
    public CheckBox checkBoxR0;
    public RadioButton radioButtonS0;
    public ScrollView scrollViewT0;
    public RatingBar ratingBarU0;
    public DatePicker datePickerV0;
    public CheckBox checkBoxW0;
    public FrameLayout frameLayoutX0;
    public Switch switchY0;
    public SeekBar seekBarZ0;
    public TableLayout tableLayouta1;
    public EditText editTextb1;
    public SeekBar seekBarc1;
    public GridView gridViewd1;
    public ProgressBar progressBare1;
    public TextView textViewf1;
    public TableLayout tableLayoutg1;
    public GridView gridViewh1;
    public SeekBar seekBari1;
    public ViewFlipper viewFlipperj1;
    public Spinner spinnerk1;
    public ListView listViewl1;
    public CheckBox checkBoxm1;
    public Button buttonn1;
    public SeekBar seekBaro1;
    public FrameLayout frameLayoutp1;
    public GridView gridViewq1;
    public DatePicker datePickerr1;
    public ViewFlipper viewFlippers1;
    public RadioButton radioButtont1;
    public LinearLayout linearLayoutu1;
    public Button buttonv1;
    public RelativeLayout relativeLayoutw1;
    public ScrollView scrollViewx1;
    public ImageView imageViewy1;
    public Switch switchz1;
    public TimePicker timePickerA1;
    public TimePicker timePickerB1;
    public LinearLayout linearLayoutC1;
    public ToggleButton toggleButtonD1;
    public DatePicker datePickerE1;
    public EditText editTextF1;
    public ScrollView scrollViewG1;
    public ToggleButton toggleButtonH1;
    public DatePicker datePickerI1;
    public DatePicker datePickerJ1;
    public RatingBar ratingBarK1;
    public RelativeLayout relativeLayoutL1;
    public TimePicker timePickerM1;
    public EditText editTextN1;
    public TimePicker timePickerO1;
    public TextView textViewP1;
    public GridView gridViewQ1;
    public SeekBar seekBarR1;
    public GridView gridViewS1;
    public CheckBox checkBoxT1;
    public ProgressBar progressBarU1;
    public ViewFlipper viewFlipperV1;
    public LinearLayout linearLayoutW1;
    public ViewFlipper viewFlipperX1;
    public DatePicker datePickerY1;
    public DatePicker datePickerZ1;
    public GridView gridViewa2;
    public ProgressBar progressBarb2;
    public TimePicker timePickerc2;
    public RatingBar ratingBard2;
    public ToggleButton toggleButtone2;
    public ImageView imageViewf2;
    public DatePicker datePickerg2;
    public FrameLayout frameLayouth2;
    public TextView textViewi2;
    public RadioButton radioButtonj2;
    public RatingBar ratingBark2;
    public ListView listViewl2;
    public TableLayout tableLayoutm2;
    public Button buttonn2;
    public ViewFlipper viewFlippero2;
    public LinearLayout linearLayoutp2;
    public EditText editTextq2;
    public RatingBar ratingBarr2;
    public ListView listViews2;
    public Spinner spinnert2;
    public GridView gridViewu2;
    public RatingBar ratingBarv2;
    public RatingBar ratingBarw2;
    public TextView textViewx2;
    public Spinner spinnery2;
    public ProgressBar progressBarz2;
    public ImageView imageViewA2;
    public FrameLayout frameLayoutB2;
    public ProgressBar progressBarC2;
    public CheckBox checkBoxD2;
    public ProgressBar progressBarE2;
    public TimePicker timePickerF2;
    public DatePicker datePickerG2;
    public RatingBar ratingBarH2;
    public DatePicker datePickerI2;
    public FrameLayout frameLayoutJ2;
    public RelativeLayout relativeLayoutK2;
    public TextView textViewL2;
    public GridView gridViewM2;
    public RelativeLayout relativeLayoutN2;
    public DatePicker datePickerO2;
    public GridView gridViewP2;
    public ToggleButton toggleButtonQ2;
    public ProgressBar progressBarR2;
    public CheckBox checkBoxS2;
    public EditText editTextT2;
    public TextView textViewU2;
    public ProgressBar progressBarV2;
    public CheckBox checkBoxW2;
    public DatePicker datePickerX2;
    public SeekBar seekBarY2;
    public SeekBar seekBarZ2;
    public TableLayout tableLayouta3;
    public ScrollView scrollViewb3;
    public SeekBar seekBarc3;
    public TimePicker timePickerd3;
    public SeekBar seekBare3;
    public CheckBox checkBoxf3;
    public ScrollView scrollViewg3;
    public DatePicker datePickerh3;
    public Button buttoni3;
    public TableLayout tableLayoutj3;
    public DatePicker datePickerk3;
    public Switch switchl3;
    public RadioButton radioButtonm3;
    public LinearLayout linearLayoutn3;
    public LinearLayout linearLayouto3;
    public ProgressBar progressBarp3;
    public EditText editTextq3;
    public ViewFlipper viewFlipperr3;
    public LinearLayout linearLayouts3;
    public ListView listViewt3;
    public FrameLayout frameLayoutu3;
    public LinearLayout linearLayoutv3;
    public Spinner spinnerw3;
    public ToggleButton toggleButtonx3;
    public RatingBar ratingBary3;
    public CheckBox checkBoxz3;
    public ViewFlipper viewFlipperA3;
    public RatingBar ratingBarB3;
    public ImageView imageViewC3;
    public GridView gridViewD3;
    public TimePicker timePickerE3;
    public FrameLayout frameLayoutF3;
    public TimePicker timePickerG3;
    public ProgressBar progressBarH3;
    public RelativeLayout relativeLayoutI3;
    public FrameLayout frameLayoutJ3;
    public TableLayout tableLayoutK3;
    public TableLayout tableLayoutL3;
        /**
         * Runs once per activity instance when the system creates it; builds the root layout
         * first, then appends the widgets one by one, so a widget's position depends only on how
         * many blocks come before it.
         */
        @Override    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the call through to super.onCreate; the platform throws
        // SuperNotCalledException if it is skipped, and the saved state is handed on untouched
        // because this class restores nothing itself.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, which the widgets below also use,
        // so they all share the activity's theme.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because views added later to an
        // attached parent trigger a new layout pass on their own.
        setContentView(linearLayoutMain);
        // The parameters must be of the type the parent expects; the frame that holds activity
        // content reads FrameLayout.LayoutParams, and MATCH_PARENT in both directions makes the
        // root fill the window.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this the 226 children would be placed
        // side by side in one row instead of stacked in a column.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // The concatenation of two literals is a compile-time constant, so this parses "#3d9867":
        // six hex digits give an opaque color with red 0x3d = 61, green 0x98 = 152, blue 0x67 =
        // 103; parseColor throws IllegalArgumentException only for a string it cannot read.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#" + "3d9867"));
        {
            // First child, so it is placed at the very top of the root column, at offset 0.
            textViewa = new TextView(WidgetsActivity.this);
            // LinearLayout.LayoutParams with two ints sets width and height in raw pixels, not
            // density-independent units, so the same numbers cover a different physical area on
            // screens of different density.
            textViewa.setLayoutParams(new LinearLayout.LayoutParams(504, 187));
            
            // setPadding takes left, top, right, bottom; here the content box is 504 − 13 − 165 =
            // 326 px wide, while 193 + 149 = 342 px of vertical padding exceeds the 187 px height,
            // leaving no vertical room for content.
            textViewa.setPadding(13, 193, 165, 149);
            // addView with no index appends to the end of the root, which is what makes the block
            // order the screen order.
            linearLayoutMain.addView(textViewa);
            // Setting the background after addView is fine: setBackgroundColor invalidates the
            // view so it redraws; it parses to red 0x81 = 129, green 0xa7 = 167, blue 0x1a = 26.
            textViewa.setBackgroundColor(Color.parseColor("#" + "81a71a"));
        }
        {
            // Placed directly below the 187 px text view, so its top edge sits at y = 187 in the
            // root.
            scrollViewb = new ScrollView(WidgetsActivity.this);
            scrollViewb.setLayoutParams(new LinearLayout.LayoutParams(516, 1419));
            
            // Content box after padding is 516 − 177 − 145 = 194 px wide by 1419 − 11 − 52 = 1356
            // px tall; a ScrollView accepts at most one direct child, and none is added here, so
            // nothing scrolls.
            scrollViewb.setPadding(177, 11, 145, 52);
            linearLayoutMain.addView(scrollViewb);
            scrollViewb.setBackgroundColor(Color.parseColor("#" + "803a55"));
        }
        {
            // Its top edge is at 187 + 1419 = 1606 px, the sum of the two heights above it, since
            // no margins are set.
            datePickerc = new DatePicker(WidgetsActivity.this);
            datePickerc.setLayoutParams(new LinearLayout.LayoutParams(974, 1697));
            
            // Padding leaves 974 − 92 − 158 = 724 px by 1697 − 197 − 186 = 1314 px for the
            // picker's own content, which starts at the current date because no date is set.
            datePickerc.setPadding(92, 197, 158, 186);
            linearLayoutMain.addView(datePickerc);
            datePickerc.setBackgroundColor(Color.parseColor("#" + "f59f61"));
        }
        {
            // Stacked at y = 1606 + 1697 = 3303 px.
            textViewd = new TextView(WidgetsActivity.this);
            textViewd.setLayoutParams(new LinearLayout.LayoutParams(175, 456));
            
            // Content width is 175 − 36 − 64 = 75 px and height 456 − 156 − 51 = 249 px; since the
            // view has no text, only the background is visible.
            textViewd.setPadding(36, 156, 64, 51);
            linearLayoutMain.addView(textViewd);
            textViewd.setBackgroundColor(Color.parseColor("#" + "51cbe6"));
        }
        {
            // Top edge at 3303 + 456 = 3759 px; with no time set the picker shows the current
            // time.
            timePickere = new TimePicker(WidgetsActivity.this);
            timePickere.setLayoutParams(new LinearLayout.LayoutParams(986, 1050));
            
            // Content area is 986 − 98 − 155 = 733 px by 1050 − 43 − 92 = 915 px.
            timePickere.setPadding(98, 43, 155, 92);
            linearLayoutMain.addView(timePickere);
            timePickere.setBackgroundColor(Color.parseColor("#" + "83c2ee"));
        }
        {
            // Sits at y = 3759 + 1050 = 4809 px, already well past the height of a typical screen;
            // because the root is a plain LinearLayout and not inside a ScrollView, children this
            // far down are laid out but cannot be scrolled into view.
            relativeLayoutf = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutf.setLayoutParams(new LinearLayout.LayoutParams(681, 1775));
            
            // Padding leaves 681 − 234 = 447 px by 1775 − 181 = 1594 px of interior, which stays
            // empty since no children are added.
            relativeLayoutf.setPadding(199, 179, 35, 2);
            linearLayoutMain.addView(relativeLayoutf);
            relativeLayoutf.setBackgroundColor(Color.parseColor("#" + "4601b7"));
        }
        {
            // A child with an exact pixel width receives exactly that width even when it exceeds
            // the parent, so at 1802 px this button may extend past the right edge, where the
            // parent clips it.
            buttong = new Button(WidgetsActivity.this);
            buttong.setLayoutParams(new LinearLayout.LayoutParams(1802, 1559));
            
            // Content box is 1802 − 36 − 1 = 1765 px wide by 1559 − 103 − 191 = 1265 px tall.
            buttong.setPadding(36, 103, 1, 191);
            linearLayoutMain.addView(buttong);
            // setBackgroundColor replaces the button's themed background with a plain
            // ColorDrawable; a ColorDrawable reports no padding, so the padding set above survives
            // the swap.
            buttong.setBackgroundColor(Color.parseColor("#" + "51f21c"));
        }
        {
            // A ViewFlipper shows one child at a time; with none added, only its background is
            // drawn.
            viewFlipperh = new ViewFlipper(WidgetsActivity.this);
            viewFlipperh.setLayoutParams(new LinearLayout.LayoutParams(788, 1939));
            
            // Interior is 788 − 62 − 150 = 576 px wide by 1939 − 189 − 144 = 1606 px tall.
            viewFlipperh.setPadding(62, 189, 150, 144);
            linearLayoutMain.addView(viewFlipperh);
            viewFlipperh.setBackgroundColor(Color.parseColor("#" + "ca6818"));
        }
        {
            // Rows of a ListView come from an adapter; none is set, so the list draws no rows.
            listViewi = new ListView(WidgetsActivity.this);
            listViewi.setLayoutParams(new LinearLayout.LayoutParams(1763, 1720));
            
            // Padding leaves 1763 − 137 = 1626 px by 1720 − 54 = 1666 px for the (empty) list
            // area.
            listViewi.setPadding(119, 20, 18, 34);
            linearLayoutMain.addView(listViewi);
            listViewi.setBackgroundColor(Color.parseColor("#" + "f279b6"));
        }
        {
            // Second ScrollView; like the first it has no child, so its scroll range is zero.
            scrollViewj = new ScrollView(WidgetsActivity.this);
            scrollViewj.setLayoutParams(new LinearLayout.LayoutParams(1715, 724));
            
            // Interior is 1715 − 160 − 14 = 1541 px wide by 724 − 8 − 110 = 606 px tall.
            scrollViewj.setPadding(160, 8, 14, 110);
            linearLayoutMain.addView(scrollViewj);
            scrollViewj.setBackgroundColor(Color.parseColor("#" + "556d92"));
        }
        {
            // Content box after padding is 933 − 70 − 5 = 858 px by 1641 − 113 − 131 = 1397 px.
            scrollViewk = new ScrollView(WidgetsActivity.this);
            scrollViewk.setLayoutParams(new LinearLayout.LayoutParams(933, 1641));
            
            scrollViewk.setPadding(70, 113, 5, 131);
            linearLayoutMain.addView(scrollViewk);
            scrollViewk.setBackgroundColor(Color.parseColor("#" + "53251c"));
        }
        {
            // Interior is 774 − 50 − 66 = 658 px by 1096 − 27 − 30 = 1039 px; no child is added.
            scrollViewl = new ScrollView(WidgetsActivity.this);
            scrollViewl.setLayoutParams(new LinearLayout.LayoutParams(774, 1096));
            
            scrollViewl.setPadding(50, 27, 66, 30);
            linearLayoutMain.addView(scrollViewl);
            scrollViewl.setBackgroundColor(Color.parseColor("#" + "2abc05"));
        }
        {
            // A new ToggleButton starts unchecked, showing its off-state label.
            toggleButtonm = new ToggleButton(WidgetsActivity.this);
            toggleButtonm.setLayoutParams(new LinearLayout.LayoutParams(824, 1118));
            
            // Content box is 824 − 118 − 152 = 554 px wide by 1118 − 12 − 118 = 988 px tall.
            toggleButtonm.setPadding(118, 12, 152, 118);
            linearLayoutMain.addView(toggleButtonm);
            // Replacing the themed background also removes the toggle's default on/off indicator
            // drawn by that background, leaving only the label over the flat color.
            toggleButtonm.setBackgroundColor(Color.parseColor("#" + "c5a1e0"));
        }
        {
            // An EditText is focusable, so it can take input focus and bring up the soft keyboard
            // when touched.
            editTextn = new EditText(WidgetsActivity.this);
            editTextn.setLayoutParams(new LinearLayout.LayoutParams(1188, 1805));
            
            // Text area after padding is 1188 − 41 − 40 = 1107 px by 1805 − 107 − 199 = 1499 px.
            editTextn.setPadding(41, 107, 40, 199);
            linearLayoutMain.addView(editTextn);
            // The flat color replaces the themed edit-text background, including its underline, so
            // the field's bounds are marked only by this color.
            editTextn.setBackgroundColor(Color.parseColor("#" + "cbc835"));
        }
        {
            // At 1918 px wide this button likely overruns the parent's width and is clipped on the
            // right.
            toggleButtono = new ToggleButton(WidgetsActivity.this);
            toggleButtono.setLayoutParams(new LinearLayout.LayoutParams(1918, 1762));
            
            // Content box is 1918 − 192 − 115 = 1611 px by 1762 − 151 − 18 = 1593 px.
            toggleButtono.setPadding(192, 151, 115, 18);
            linearLayoutMain.addView(toggleButtono);
            toggleButtono.setBackgroundColor(Color.parseColor("#" + "6b1229"));
        }
        {
            // Empty RelativeLayout; with no children, its padding only shrinks an unused interior.
            relativeLayoutp = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutp.setLayoutParams(new LinearLayout.LayoutParams(871, 1095));
            
            // Interior is 871 − 5 − 78 = 788 px wide by 1095 − 63 − 176 = 856 px tall.
            relativeLayoutp.setPadding(5, 63, 78, 176);
            linearLayoutMain.addView(relativeLayoutp);
            relativeLayoutp.setBackgroundColor(Color.parseColor("#" + "8c6ad6"));
        }
        {
            // This block differs from every other one only in how the background is set.
            timePickerq = new TimePicker(WidgetsActivity.this);
            timePickerq.setLayoutParams(new LinearLayout.LayoutParams(840, 1415));
            
            // Content box is 840 − 137 − 149 = 554 px by 1415 − 187 − 41 = 1187 px, as long as the
            // background set next does not replace it.
            timePickerq.setPadding(137, 187, 149, 41);
            linearLayoutMain.addView(timePickerq);
            // Only widget given a drawable object instead of a parsed color; setBackground applies
            // that drawable's own padding whenever it reports any, which would overwrite the
            // padding set just above, so the order of these two calls matters for this block.
            timePickerq.setBackground(new BackgroundDrawable());
        }
        {
            // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons;
            // once checked by a tap, tapping again does not uncheck it.
            radioButtonr = new RadioButton(WidgetsActivity.this);
            radioButtonr.setLayoutParams(new LinearLayout.LayoutParams(47, 1689));
            
            // Horizontal padding of 4 + 49 = 53 px exceeds the 47 px width, leaving no horizontal
            // room for the button's content; height left is 1689 − 145 = 1544 px.
            radioButtonr.setPadding(4, 128, 49, 17);
            linearLayoutMain.addView(radioButtonr);
            radioButtonr.setBackgroundColor(Color.parseColor("#" + "a7ff8e"));
        }
        {
            // Third toggle button; starts unchecked like the others.
            toggleButtons = new ToggleButton(WidgetsActivity.this);
            toggleButtons.setLayoutParams(new LinearLayout.LayoutParams(930, 1486));
            
            // Content box is 930 − 183 = 747 px by 1486 − 110 = 1376 px.
            toggleButtons.setPadding(100, 77, 83, 33);
            linearLayoutMain.addView(toggleButtons);
            toggleButtons.setBackgroundColor(Color.parseColor("#" + "01d320"));
        }
        {
            // A GridView also draws its cells from an adapter; none is set, so the grid stays
            // empty.
            gridViewt = new GridView(WidgetsActivity.this);
            gridViewt.setLayoutParams(new LinearLayout.LayoutParams(1650, 992));
            
            // Interior is 1650 − 191 − 88 = 1371 px wide by 992 − 197 − 166 = 629 px tall.
            gridViewt.setPadding(191, 197, 88, 166);
            linearLayoutMain.addView(gridViewt);
            gridViewt.setBackgroundColor(Color.parseColor("#" + "181c1e"));
        }
        {
            // Empty FrameLayout; it would stack children on top of each other, but none is added.
            frameLayoutu = new FrameLayout(WidgetsActivity.this);
            frameLayoutu.setLayoutParams(new LinearLayout.LayoutParams(720, 336));
            
            // Interior is 720 − 101 − 138 = 481 px by 336 − 77 − 187 = 72 px.
            frameLayoutu.setPadding(101, 77, 138, 187);
            linearLayoutMain.addView(frameLayoutu);
            frameLayoutu.setBackgroundColor(Color.parseColor("#" + "38a7bf"));
        }
        {
            // Interior after padding is 1265 − 62 − 9 = 1194 px by 444 − 83 − 190 = 171 px.
            relativeLayoutv = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutv.setLayoutParams(new LinearLayout.LayoutParams(1265, 444));
            
            relativeLayoutv.setPadding(62, 83, 9, 190);
            linearLayoutMain.addView(relativeLayoutv);
            relativeLayoutv.setBackgroundColor(Color.parseColor("#" + "38832d"));
        }
        {
            // Text view with no text, so only its colored box is shown.
            textVieww = new TextView(WidgetsActivity.this);
            textVieww.setLayoutParams(new LinearLayout.LayoutParams(205, 1986));
            
            // Horizontal padding of 144 + 62 = 206 px is one pixel more than the 205 px width, so
            // no width remains for content; height left is 1986 − 162 = 1824 px.
            textVieww.setPadding(144, 13, 62, 149);
            linearLayoutMain.addView(textVieww);
            textVieww.setBackgroundColor(Color.parseColor("#" + "56d9e9"));
        }
        {
            // Button with no label or click listener; it still reacts to touch with its pressed
            // state.
            buttonx = new Button(WidgetsActivity.this);
            buttonx.setLayoutParams(new LinearLayout.LayoutParams(1437, 1229));
            
            // Content box is 1437 − 65 − 35 = 1337 px by 1229 − 139 − 91 = 999 px.
            buttonx.setPadding(65, 139, 35, 91);
            linearLayoutMain.addView(buttonx);
            buttonx.setBackgroundColor(Color.parseColor("#" + "afe307"));
        }
        {
            // Editable field; its text area is 1453 − 134 − 151 = 1168 px by 1754 − 124 − 24 =
            // 1606 px.
            editTexty = new EditText(WidgetsActivity.this);
            editTexty.setLayoutParams(new LinearLayout.LayoutParams(1453, 1754));
            
            editTexty.setPadding(134, 124, 151, 24);
            linearLayoutMain.addView(editTexty);
            editTexty.setBackgroundColor(Color.parseColor("#" + "eed0ab"));
        }
        {
            // A Switch starts in the off position.
            switchz = new Switch(WidgetsActivity.this);
            switchz.setLayoutParams(new LinearLayout.LayoutParams(675, 1296));
            
            // Content box is 675 − 184 − 197 = 294 px wide by 1296 − 152 − 117 = 1027 px tall.
            switchz.setPadding(184, 152, 197, 117);
            linearLayoutMain.addView(switchz);
            switchz.setBackgroundColor(Color.parseColor("#" + "dc1a17"));
        }
        {
            // Standalone radio button, not tied to the others.
            radioButtonA = new RadioButton(WidgetsActivity.this);
            radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1620, 1258));
            
            // Content box is 1620 − 100 = 1520 px by 1258 − 191 − 152 = 915 px.
            radioButtonA.setPadding(72, 191, 28, 152);
            linearLayoutMain.addView(radioButtonA);
            radioButtonA.setBackgroundColor(Color.parseColor("#" + "f3c627"));
        }
        {
            // Empty grid; padding leaves 1593 − 51 − 108 = 1434 px by 765 − 2 − 11 = 752 px.
            gridViewB = new GridView(WidgetsActivity.this);
            gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1593, 765));
            
            gridViewB.setPadding(51, 2, 108, 11);
            linearLayoutMain.addView(gridViewB);
            gridViewB.setBackgroundColor(Color.parseColor("#" + "906a05"));
        }
        {
            // Padding is larger than the view in both directions: 188 + 74 = 262 px against a
            // width of 253, and 144 + 190 = 334 px against a height of 189, so no interior
            // remains.
            gridViewC = new GridView(WidgetsActivity.this);
            gridViewC.setLayoutParams(new LinearLayout.LayoutParams(253, 189));
            
            gridViewC.setPadding(188, 144, 74, 190);
            linearLayoutMain.addView(gridViewC);
            gridViewC.setBackgroundColor(Color.parseColor("#" + "97e6f1"));
        }
        {
            // ProgressBar built with only a Context is indeterminate by default, so it animates
            // continuously instead of showing a fraction.
            progressBarD = new ProgressBar(WidgetsActivity.this);
            progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1739, 1726));
            
            // Content box is 1739 − 138 − 174 = 1427 px by 1726 − 166 − 97 = 1463 px.
            progressBarD.setPadding(138, 166, 174, 97);
            linearLayoutMain.addView(progressBarD);
            progressBarD.setBackgroundColor(Color.parseColor("#" + "4f17df"));
        }
        {
            // RatingBar is not an indicator by default, so the user can change the rating by
            // touch.
            ratingBarE = new RatingBar(WidgetsActivity.this);
            ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1504, 201));
            
            // Content box is 1504 − 186 − 35 = 1283 px wide by 201 − 20 − 82 = 99 px tall.
            ratingBarE.setPadding(186, 20, 35, 82);
            linearLayoutMain.addView(ratingBarE);
            ratingBarE.setBackgroundColor(Color.parseColor("#" + "8999a2"));
        }
        {
            // Narrow time picker: padding of 198 + 2 = 200 px exceeds the 188 px width, so no
            // width remains for the picker's content; height left is 561 − 126 = 435 px.
            timePickerF = new TimePicker(WidgetsActivity.this);
            timePickerF.setLayoutParams(new LinearLayout.LayoutParams(188, 561));
            
            timePickerF.setPadding(198, 15, 2, 111);
            linearLayoutMain.addView(timePickerF);
            timePickerF.setBackgroundColor(Color.parseColor("#" + "571bbf"));
        }
        {
            // Empty list with interior 611 − 188 − 56 = 367 px by 998 − 169 − 85 = 744 px.
            listViewG = new ListView(WidgetsActivity.this);
            listViewG.setLayoutParams(new LinearLayout.LayoutParams(611, 998));
            
            listViewG.setPadding(188, 169, 56, 85);
            linearLayoutMain.addView(listViewG);
            listViewG.setBackgroundColor(Color.parseColor("#" + "931416"));
        }
        {
            // Nested LinearLayout with no children; it keeps its default horizontal orientation,
            // which matters only if children are added later.
            linearLayoutH = new LinearLayout(WidgetsActivity.this);
            linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(993, 738));
            
            // Interior is 993 − 204 = 789 px by 738 − 303 = 435 px.
            linearLayoutH.setPadding(164, 182, 40, 121);
            linearLayoutMain.addView(linearLayoutH);
            linearLayoutH.setBackgroundColor(Color.parseColor("#" + "8c3bdd"));
        }
        {
            // Date picker content box is 470 − 177 − 64 = 229 px by 1636 − 138 − 113 = 1385 px.
            datePickerI = new DatePicker(WidgetsActivity.this);
            datePickerI.setLayoutParams(new LinearLayout.LayoutParams(470, 1636));
            
            datePickerI.setPadding(177, 138, 64, 113);
            linearLayoutMain.addView(datePickerI);
            datePickerI.setBackgroundColor(Color.parseColor("#" + "5aeeef"));
        }
        {
            // Text area is 1478 − 167 − 40 = 1271 px wide by 514 − 187 − 155 = 172 px tall.
            editTextJ = new EditText(WidgetsActivity.this);
            editTextJ.setLayoutParams(new LinearLayout.LayoutParams(1478, 514));
            
            editTextJ.setPadding(167, 187, 40, 155);
            linearLayoutMain.addView(editTextJ);
            editTextJ.setBackgroundColor(Color.parseColor("#" + "43081d"));
        }
        {
            // Vertical padding of 66 + 73 = 139 px exceeds the 83 px height, so the list would
            // have no room for rows even with an adapter; width left is 1093 − 118 = 975 px.
            listViewK = new ListView(WidgetsActivity.this);
            listViewK.setLayoutParams(new LinearLayout.LayoutParams(1093, 83));
            
            listViewK.setPadding(25, 66, 93, 73);
            linearLayoutMain.addView(listViewK);
            listViewK.setBackgroundColor(Color.parseColor("#" + "a57164"));
        }
        {
            // Switch content box is 506 − 180 − 1 = 325 px by 1768 − 190 − 110 = 1468 px.
            switchL = new Switch(WidgetsActivity.this);
            switchL.setLayoutParams(new LinearLayout.LayoutParams(506, 1768));
            
            switchL.setPadding(180, 190, 1, 110);
            linearLayoutMain.addView(switchL);
            switchL.setBackgroundColor(Color.parseColor("#" + "f5085e"));
        }
        {
            // Content box is 1796 − 1 − 146 = 1649 px by 386 − 117 − 78 = 191 px.
            buttonM = new Button(WidgetsActivity.this);
            buttonM.setLayoutParams(new LinearLayout.LayoutParams(1796, 386));
            
            buttonM.setPadding(1, 117, 146, 78);
            linearLayoutMain.addView(buttonM);
            buttonM.setBackgroundColor(Color.parseColor("#" + "b48235"));
        }
        {
            // Empty nested LinearLayout; interior 250 − 109 = 141 px by 938 − 96 = 842 px.
            linearLayoutN = new LinearLayout(WidgetsActivity.this);
            linearLayoutN.setLayoutParams(new LinearLayout.LayoutParams(250, 938));
            
            linearLayoutN.setPadding(60, 95, 49, 1);
            linearLayoutMain.addView(linearLayoutN);
            linearLayoutN.setBackgroundColor(Color.parseColor("#" + "c7a4c4"));
        }
        {
            // Right padding of 0 lets content reach the right edge; content box is 869 − 83 = 786
            // px by 251 − 127 = 124 px.
            buttonO = new Button(WidgetsActivity.this);
            buttonO.setLayoutParams(new LinearLayout.LayoutParams(869, 251));
            
            buttonO.setPadding(83, 120, 0, 7);
            linearLayoutMain.addView(buttonO);
            buttonO.setBackgroundColor(Color.parseColor("#" + "14b02f"));
        }
        {
            // Date picker content box is 387 − 34 − 126 = 227 px by 1656 − 29 − 47 = 1580 px.
            datePickerP = new DatePicker(WidgetsActivity.this);
            datePickerP.setLayoutParams(new LinearLayout.LayoutParams(387, 1656));
            
            datePickerP.setPadding(34, 29, 126, 47);
            linearLayoutMain.addView(datePickerP);
            datePickerP.setBackgroundColor(Color.parseColor("#" + "0ba867"));
        }
        {
            // Only 12 px wide while horizontal padding is 77 + 155 = 232 px, so no width remains
            // for the stars; height left is 1428 − 169 = 1259 px.
            ratingBarQ = new RatingBar(WidgetsActivity.this);
            ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(12, 1428));
            
            ratingBarQ.setPadding(77, 157, 155, 12);
            linearLayoutMain.addView(ratingBarQ);
            ratingBarQ.setBackgroundColor(Color.parseColor("#" + "ae71cb"));
        }
        {
            // ImageView with no image set, so only the background color shows.
            imageViewR = new ImageView(WidgetsActivity.this);
            imageViewR.setLayoutParams(new LinearLayout.LayoutParams(1936, 378));
            
            // Padding would inset a drawable to 1936 − 145 = 1791 px by 378 − 9 = 369 px.
            imageViewR.setPadding(101, 8, 44, 1);
            linearLayoutMain.addView(imageViewR);
            imageViewR.setBackgroundColor(Color.parseColor("#" + "46c9f0"));
        }
        {
            // Text area is 457 − 26 − 178 = 253 px by 1170 − 156 − 51 = 963 px.
            editTextS = new EditText(WidgetsActivity.this);
            editTextS.setLayoutParams(new LinearLayout.LayoutParams(457, 1170));
            
            editTextS.setPadding(26, 156, 178, 51);
            linearLayoutMain.addView(editTextS);
            editTextS.setBackgroundColor(Color.parseColor("#" + "4600ce"));
        }
        {
            // Empty RelativeLayout; interior 686 − 53 = 633 px by 457 − 140 = 317 px.
            relativeLayoutT = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(686, 457));
            
            relativeLayoutT.setPadding(4, 126, 49, 14);
            linearLayoutMain.addView(relativeLayoutT);
            relativeLayoutT.setBackgroundColor(Color.parseColor("#" + "e7c14d"));
        }
        {
            // Text area is 883 − 155 − 192 = 536 px by 1820 − 122 − 133 = 1565 px.
            editTextU = new EditText(WidgetsActivity.this);
            editTextU.setLayoutParams(new LinearLayout.LayoutParams(883, 1820));
            
            editTextU.setPadding(155, 122, 192, 133);
            linearLayoutMain.addView(editTextU);
            editTextU.setBackgroundColor(Color.parseColor("#" + "13cb18"));
        }
        {
            // Indeterminate spinner inset to 497 − 249 = 248 px by 1615 − 253 = 1362 px.
            progressBarV = new ProgressBar(WidgetsActivity.this);
            progressBarV.setLayoutParams(new LinearLayout.LayoutParams(497, 1615));
            
            progressBarV.setPadding(128, 130, 121, 123);
            linearLayoutMain.addView(progressBarV);
            progressBarV.setBackgroundColor(Color.parseColor("#" + "ca0633"));
        }
        {
            // Text area is 1485 − 166 − 14 = 1305 px by 1598 − 50 − 100 = 1448 px.
            editTextW = new EditText(WidgetsActivity.this);
            editTextW.setLayoutParams(new LinearLayout.LayoutParams(1485, 1598));
            
            editTextW.setPadding(166, 50, 14, 100);
            linearLayoutMain.addView(editTextW);
            editTextW.setBackgroundColor(Color.parseColor("#" + "a7b1a6"));
        }
        {
            // Content box is 1334 − 10 − 191 = 1133 px by 1199 − 113 − 29 = 1057 px.
            toggleButtonX = new ToggleButton(WidgetsActivity.this);
            toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1334, 1199));
            
            toggleButtonX.setPadding(10, 113, 191, 29);
            linearLayoutMain.addView(toggleButtonX);
            toggleButtonX.setBackgroundColor(Color.parseColor("#" + "26aba8"));
        }
        {
            // Content box is 1350 − 30 − 8 = 1312 px by 1744 − 196 − 132 = 1416 px.
            timePickerY = new TimePicker(WidgetsActivity.this);
            timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1350, 1744));
            
            timePickerY.setPadding(30, 196, 8, 132);
            linearLayoutMain.addView(timePickerY);
            timePickerY.setBackgroundColor(Color.parseColor("#" + "361ebc"));
        }
        {
            // Empty grid; interior 1210 − 127 = 1083 px by 1156 − 183 = 973 px.
            gridViewZ = new GridView(WidgetsActivity.this);
            gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1210, 1156));
            
            gridViewZ.setPadding(115, 163, 12, 20);
            linearLayoutMain.addView(gridViewZ);
            gridViewZ.setBackgroundColor(Color.parseColor("#" + "d342a9"));
        }
        {
            // Equal top and bottom padding of 106 px centers the content band vertically; the box
            // is 1731 − 196 = 1535 px by 1143 − 212 = 931 px.
            ratingBaru0 = new RatingBar(WidgetsActivity.this);
            ratingBaru0.setLayoutParams(new LinearLayout.LayoutParams(1731, 1143));
            
            ratingBaru0.setPadding(65, 106, 131, 106);
            linearLayoutMain.addView(ratingBaru0);
            ratingBaru0.setBackgroundColor(Color.parseColor("#" + "2974d0"));
        }
        {
            // Content box is 1415 − 71 − 127 = 1217 px by 1832 − 2 − 119 = 1711 px.
            progressBarv0 = new ProgressBar(WidgetsActivity.this);
            progressBarv0.setLayoutParams(new LinearLayout.LayoutParams(1415, 1832));
            
            progressBarv0.setPadding(71, 2, 127, 119);
            linearLayoutMain.addView(progressBarv0);
            progressBarv0.setBackgroundColor(Color.parseColor("#" + "26c9f4"));
        }
        {
            // Empty RelativeLayout; interior 1486 − 187 = 1299 px by 1715 − 240 = 1475 px.
            relativeLayoutw0 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutw0.setLayoutParams(new LinearLayout.LayoutParams(1486, 1715));
            
            relativeLayoutw0.setPadding(122, 162, 65, 78);
            linearLayoutMain.addView(relativeLayoutw0);
            relativeLayoutw0.setBackgroundColor(Color.parseColor("#" + "1ad1d7"));
        }
        {
            // Content box is 1566 − 133 − 61 = 1372 px by 174 − 92 − 23 = 59 px.
            textViewx0 = new TextView(WidgetsActivity.this);
            textViewx0.setLayoutParams(new LinearLayout.LayoutParams(1566, 174));
            
            textViewx0.setPadding(133, 92, 61, 23);
            linearLayoutMain.addView(textViewx0);
            textViewx0.setBackgroundColor(Color.parseColor("#" + "914522"));
        }
        {
            // TableLayout is a vertical LinearLayout meant for TableRow children; none is added
            // here.
            tableLayouty0 = new TableLayout(WidgetsActivity.this);
            tableLayouty0.setLayoutParams(new LinearLayout.LayoutParams(712, 1644));
            
            // Equal left and right padding of 112 px centers the interior horizontally: 712 − 224
            // = 488 px by 1644 − 184 = 1460 px.
            tableLayouty0.setPadding(112, 148, 112, 36);
            linearLayoutMain.addView(tableLayouty0);
            tableLayouty0.setBackgroundColor(Color.parseColor("#" + "467261"));
        }
        {
            // Vertical padding of 141 + 95 = 236 px exceeds the 78 px height, so this empty layout
            // has no vertical interior; width left is 932 − 185 = 747 px.
            linearLayoutz0 = new LinearLayout(WidgetsActivity.this);
            linearLayoutz0.setLayoutParams(new LinearLayout.LayoutParams(932, 78));
            
            linearLayoutz0.setPadding(68, 141, 117, 95);
            linearLayoutMain.addView(linearLayoutz0);
            linearLayoutz0.setBackgroundColor(Color.parseColor("#" + "ec30fa"));
        }
        {
            // A Spinner also needs an adapter for its entries; with none, there is nothing to
            // select.
            spinnerA0 = new Spinner(WidgetsActivity.this);
            spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(1467, 193));
            
            // Vertical padding of 61 + 136 = 197 px is 4 px more than the 193 px height; width
            // left is 1467 − 183 = 1284 px.
            spinnerA0.setPadding(94, 61, 89, 136);
            linearLayoutMain.addView(spinnerA0);
            spinnerA0.setBackgroundColor(Color.parseColor("#" + "fdfed6"));
        }
        {
            // Empty nested layout; interior 1780 − 231 = 1549 px by 1791 − 263 = 1528 px.
            linearLayoutB0 = new LinearLayout(WidgetsActivity.this);
            linearLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1780, 1791));
            
            linearLayoutB0.setPadding(65, 141, 166, 122);
            linearLayoutMain.addView(linearLayoutB0);
            linearLayoutB0.setBackgroundColor(Color.parseColor("#" + "1b6ac3"));
        }
        {
            // Content box is 1347 − 120 = 1227 px by 1485 − 260 = 1225 px.
            textViewC0 = new TextView(WidgetsActivity.this);
            textViewC0.setLayoutParams(new LinearLayout.LayoutParams(1347, 1485));
            
            textViewC0.setPadding(80, 150, 40, 110);
            linearLayoutMain.addView(textViewC0);
            textViewC0.setBackgroundColor(Color.parseColor("#" + "897496"));
        }
        {
            // Content box is 400 − 208 = 192 px by 724 − 323 = 401 px.
            radioButtonD0 = new RadioButton(WidgetsActivity.this);
            radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(400, 724));
            
            radioButtonD0.setPadding(166, 170, 42, 153);
            linearLayoutMain.addView(radioButtonD0);
            radioButtonD0.setBackgroundColor(Color.parseColor("#" + "ec916d"));
        }
        {
            // Image view without an image; padding would inset it to 1638 − 252 = 1386 px by 1623
            // − 184 = 1439 px.
            imageViewE0 = new ImageView(WidgetsActivity.this);
            imageViewE0.setLayoutParams(new LinearLayout.LayoutParams(1638, 1623));
            
            imageViewE0.setPadding(109, 49, 143, 135);
            linearLayoutMain.addView(imageViewE0);
            imageViewE0.setBackgroundColor(Color.parseColor("#" + "973faf"));
        }
        {
            // Content box is 988 − 282 = 706 px by 1585 − 198 = 1387 px.
            progressBarF0 = new ProgressBar(WidgetsActivity.this);
            progressBarF0.setLayoutParams(new LinearLayout.LayoutParams(988, 1585));
            
            progressBarF0.setPadding(168, 151, 114, 47);
            linearLayoutMain.addView(progressBarF0);
            progressBarF0.setBackgroundColor(Color.parseColor("#" + "92a83f"));
        }
        {
            // Spinner interior is 218 − 139 = 79 px by 564 − 164 = 400 px.
            spinnerG0 = new Spinner(WidgetsActivity.this);
            spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(218, 564));
            
            spinnerG0.setPadding(113, 48, 26, 116);
            linearLayoutMain.addView(spinnerG0);
            spinnerG0.setBackgroundColor(Color.parseColor("#" + "f9c36b"));
        }
        {
            // Empty table; interior 331 − 253 = 78 px by 1059 − 113 = 946 px.
            tableLayoutH0 = new TableLayout(WidgetsActivity.this);
            tableLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(331, 1059));
            
            tableLayoutH0.setPadding(199, 35, 54, 78);
            linearLayoutMain.addView(tableLayoutH0);
            tableLayoutH0.setBackgroundColor(Color.parseColor("#" + "5c9d42"));
        }
        {
            // Only 65 px tall while vertical padding is 173 + 157 = 330 px, so this grid has no
            // vertical interior.
            gridViewI0 = new GridView(WidgetsActivity.this);
            gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(1566, 65));
            
            gridViewI0.setPadding(91, 173, 140, 157);
            linearLayoutMain.addView(gridViewI0);
            gridViewI0.setBackgroundColor(Color.parseColor("#" + "09d4d8"));
        }
        {
            // Content box is 246 − 126 = 120 px by 304 − 271 = 33 px.
            textViewJ0 = new TextView(WidgetsActivity.this);
            textViewJ0.setLayoutParams(new LinearLayout.LayoutParams(246, 304));
            
            textViewJ0.setPadding(14, 77, 112, 194);
            linearLayoutMain.addView(textViewJ0);
            textViewJ0.setBackgroundColor(Color.parseColor("#" + "e3898a"));
        }
        {
            // Horizontal padding of 179 + 182 = 361 px leaves just 393 − 361 = 32 px of width;
            // height left is 1875 − 216 = 1659 px.
            buttonK0 = new Button(WidgetsActivity.this);
            buttonK0.setLayoutParams(new LinearLayout.LayoutParams(393, 1875));
            
            buttonK0.setPadding(179, 122, 182, 94);
            linearLayoutMain.addView(buttonK0);
            buttonK0.setBackgroundColor(Color.parseColor("#" + "4a3082"));
        }
        {
            // Empty flipper; interior 1642 − 247 = 1395 px by 1681 − 170 = 1511 px.
            viewFlipperL0 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperL0.setLayoutParams(new LinearLayout.LayoutParams(1642, 1681));
            
            viewFlipperL0.setPadding(104, 50, 143, 120);
            linearLayoutMain.addView(viewFlipperL0);
            viewFlipperL0.setBackgroundColor(Color.parseColor("#" + "a8f321"));
        }
        {
            // Zero left padding; interior is 732 − 194 = 538 px by 267 − 179 = 88 px.
            frameLayoutM0 = new FrameLayout(WidgetsActivity.this);
            frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(732, 267));
            
            frameLayoutM0.setPadding(0, 20, 194, 159);
            linearLayoutMain.addView(frameLayoutM0);
            frameLayoutM0.setBackgroundColor(Color.parseColor("#" + "48fba1"));
        }
        {
            // Content box is 531 − 186 = 345 px by 1642 − 150 = 1492 px.
            radioButtonN0 = new RadioButton(WidgetsActivity.this);
            radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(531, 1642));
            
            radioButtonN0.setPadding(29, 70, 157, 80);
            linearLayoutMain.addView(radioButtonN0);
            radioButtonN0.setBackgroundColor(Color.parseColor("#" + "2f0f5b"));
        }
        {
            // Switch content box is 507 − 185 = 322 px by 984 − 65 = 919 px.
            switchO0 = new Switch(WidgetsActivity.this);
            switchO0.setLayoutParams(new LinearLayout.LayoutParams(507, 984));
            
            switchO0.setPadding(138, 27, 47, 38);
            linearLayoutMain.addView(switchO0);
            switchO0.setBackgroundColor(Color.parseColor("#" + "00dcb3"));
        }
        {
            // Only 61 px wide while horizontal padding is 25 + 109 = 134 px, so no horizontal
            // interior remains.
            viewFlipperP0 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperP0.setLayoutParams(new LinearLayout.LayoutParams(61, 524));
            
            viewFlipperP0.setPadding(25, 70, 109, 181);
            linearLayoutMain.addView(viewFlipperP0);
            viewFlipperP0.setBackgroundColor(Color.parseColor("#" + "f59f4c"));
        }
        {
            // Vertical padding of 111 + 162 = 273 px exceeds the 171 px height; width left is 1488
            // − 181 = 1307 px.
            textViewQ0 = new TextView(WidgetsActivity.this);
            textViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1488, 171));
            
            textViewQ0.setPadding(65, 111, 116, 162);
            linearLayoutMain.addView(textViewQ0);
            textViewQ0.setBackgroundColor(Color.parseColor("#" + "d16574"));
        }
        {
            // CheckBox starts unchecked; tapping toggles it because it is clickable by default.
            checkBoxR0 = new CheckBox(WidgetsActivity.this);
            checkBoxR0.setLayoutParams(new LinearLayout.LayoutParams(479, 1848));
            
            // Content box is 479 − 156 = 323 px by 1848 − 138 = 1710 px.
            checkBoxR0.setPadding(142, 77, 14, 61);
            linearLayoutMain.addView(checkBoxR0);
            checkBoxR0.setBackgroundColor(Color.parseColor("#" + "9f7fd9"));
        }
        {
            // Content box is 1749 − 219 = 1530 px by 314 − 239 = 75 px.
            radioButtonS0 = new RadioButton(WidgetsActivity.this);
            radioButtonS0.setLayoutParams(new LinearLayout.LayoutParams(1749, 314));
            
            radioButtonS0.setPadding(128, 188, 91, 51);
            linearLayoutMain.addView(radioButtonS0);
            radioButtonS0.setBackgroundColor(Color.parseColor("#" + "bfe768"));
        }
        {
            // Childless ScrollView; interior 1421 − 251 = 1170 px by 496 − 198 = 298 px.
            scrollViewT0 = new ScrollView(WidgetsActivity.this);
            scrollViewT0.setLayoutParams(new LinearLayout.LayoutParams(1421, 496));
            
            scrollViewT0.setPadding(117, 162, 134, 36);
            linearLayoutMain.addView(scrollViewT0);
            scrollViewT0.setBackgroundColor(Color.parseColor("#" + "80b76b"));
        }
        {
            // Rating bar content box is 621 − 229 = 392 px by 1018 − 89 = 929 px.
            ratingBarU0 = new RatingBar(WidgetsActivity.this);
            ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(621, 1018));
            
            ratingBarU0.setPadding(82, 38, 147, 51);
            linearLayoutMain.addView(ratingBarU0);
            ratingBarU0.setBackgroundColor(Color.parseColor("#" + "af0e2e"));
        }
        {
            // Vertical padding of 54 + 151 = 205 px is 30 px more than the 175 px height, so the
            // picker gets no vertical space.
            datePickerV0 = new DatePicker(WidgetsActivity.this);
            datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1421, 175));
            
            datePickerV0.setPadding(89, 54, 150, 151);
            linearLayoutMain.addView(datePickerV0);
            datePickerV0.setBackgroundColor(Color.parseColor("#" + "8380c9"));
        }
        {
            // Vertical padding of 160 + 198 = 358 px exceeds the 204 px height; width left is 1463
            // − 140 = 1323 px.
            checkBoxW0 = new CheckBox(WidgetsActivity.this);
            checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(1463, 204));
            
            checkBoxW0.setPadding(35, 160, 105, 198);
            linearLayoutMain.addView(checkBoxW0);
            checkBoxW0.setBackgroundColor(Color.parseColor("#" + "3f9737"));
        }
        {
            // Empty frame; interior 465 − 170 = 295 px by 1928 − 235 = 1693 px.
            frameLayoutX0 = new FrameLayout(WidgetsActivity.this);
            frameLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(465, 1928));
            
            frameLayoutX0.setPadding(72, 53, 98, 182);
            linearLayoutMain.addView(frameLayoutX0);
            frameLayoutX0.setBackgroundColor(Color.parseColor("#" + "7d1a10"));
        }
        {
            // Switch content box is 719 − 234 = 485 px by 609 − 172 = 437 px.
            switchY0 = new Switch(WidgetsActivity.this);
            switchY0.setLayoutParams(new LinearLayout.LayoutParams(719, 609));
            
            switchY0.setPadding(159, 90, 75, 82);
            linearLayoutMain.addView(switchY0);
            switchY0.setBackgroundColor(Color.parseColor("#" + "865992"));
        }
        {
            // A SeekBar defaults to a 0 to 100 range with progress 0; nothing here changes that.
            seekBarZ0 = new SeekBar(WidgetsActivity.this);
            seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1310, 1137));
            
            // Content box is 1310 − 270 = 1040 px by 1137 − 85 = 1052 px.
            seekBarZ0.setPadding(185, 37, 85, 48);
            linearLayoutMain.addView(seekBarZ0);
            seekBarZ0.setBackgroundColor(Color.parseColor("#" + "54e1cf"));
        }
        {
            // Empty table; interior 1289 − 98 = 1191 px by 278 − 175 = 103 px.
            tableLayouta1 = new TableLayout(WidgetsActivity.this);
            tableLayouta1.setLayoutParams(new LinearLayout.LayoutParams(1289, 278));
            
            tableLayouta1.setPadding(64, 75, 34, 100);
            linearLayoutMain.addView(tableLayouta1);
            tableLayouta1.setBackgroundColor(Color.parseColor("#" + "ea3bf7"));
        }
        {
            // Text area is 643 − 193 = 450 px by 1771 − 185 = 1586 px.
            editTextb1 = new EditText(WidgetsActivity.this);
            editTextb1.setLayoutParams(new LinearLayout.LayoutParams(643, 1771));
            
            editTextb1.setPadding(180, 38, 13, 147);
            linearLayoutMain.addView(editTextb1);
            editTextb1.setBackgroundColor(Color.parseColor("#" + "fb0fa6"));
        }
        {
            // Horizontal padding of 169 + 84 = 253 px is 9 px more than the 244 px width, so the
            // seek track has no width.
            seekBarc1 = new SeekBar(WidgetsActivity.this);
            seekBarc1.setLayoutParams(new LinearLayout.LayoutParams(244, 1262));
            
            seekBarc1.setPadding(169, 96, 84, 141);
            linearLayoutMain.addView(seekBarc1);
            seekBarc1.setBackgroundColor(Color.parseColor("#" + "b49571"));
        }
        {
            // Only 67 px wide against 21 + 107 = 128 px of horizontal padding, so this grid has no
            // horizontal interior; height left is 1999 − 189 = 1810 px.
            gridViewd1 = new GridView(WidgetsActivity.this);
            gridViewd1.setLayoutParams(new LinearLayout.LayoutParams(67, 1999));
            
            gridViewd1.setPadding(21, 66, 107, 123);
            linearLayoutMain.addView(gridViewd1);
            gridViewd1.setBackgroundColor(Color.parseColor("#" + "7794a8"));
        }
        {
            // Content box is 1225 − 136 = 1089 px by 306 − 100 = 206 px.
            progressBare1 = new ProgressBar(WidgetsActivity.this);
            progressBare1.setLayoutParams(new LinearLayout.LayoutParams(1225, 306));
            
            progressBare1.setPadding(110, 54, 26, 46);
            linearLayoutMain.addView(progressBare1);
            progressBare1.setBackgroundColor(Color.parseColor("#" + "ff1c93"));
        }
        {
            // Content box is 1859 − 186 = 1673 px by 378 − 340 = 38 px.
            textViewf1 = new TextView(WidgetsActivity.this);
            textViewf1.setLayoutParams(new LinearLayout.LayoutParams(1859, 378));
            
            textViewf1.setPadding(72, 173, 114, 167);
            linearLayoutMain.addView(textViewf1);
            textViewf1.setBackgroundColor(Color.parseColor("#" + "96f517"));
        }
        {
            // Empty table; interior 1065 − 134 = 931 px by 1838 − 200 = 1638 px.
            tableLayoutg1 = new TableLayout(WidgetsActivity.this);
            tableLayoutg1.setLayoutParams(new LinearLayout.LayoutParams(1065, 1838));
            
            tableLayoutg1.setPadding(30, 77, 104, 123);
            linearLayoutMain.addView(tableLayoutg1);
            tableLayoutg1.setBackgroundColor(Color.parseColor("#" + "44584f"));
        }
        {
            // Empty grid; interior 983 − 236 = 747 px by 1089 − 212 = 877 px.
            gridViewh1 = new GridView(WidgetsActivity.this);
            gridViewh1.setLayoutParams(new LinearLayout.LayoutParams(983, 1089));
            
            gridViewh1.setPadding(127, 172, 109, 40);
            linearLayoutMain.addView(gridViewh1);
            gridViewh1.setBackgroundColor(Color.parseColor("#" + "ad8709"));
        }
        {
            // Vertical space after padding is 143 − 35 − 91 = 17 px; width left is 991 − 113 = 878
            // px.
            seekBari1 = new SeekBar(WidgetsActivity.this);
            seekBari1.setLayoutParams(new LinearLayout.LayoutParams(991, 143));
            
            seekBari1.setPadding(88, 35, 25, 91);
            linearLayoutMain.addView(seekBari1);
            seekBari1.setBackgroundColor(Color.parseColor("#" + "59dde0"));
        }
        {
            // Empty flipper; interior 1898 − 293 = 1605 px by 751 − 73 = 678 px.
            viewFlipperj1 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperj1.setLayoutParams(new LinearLayout.LayoutParams(1898, 751));
            
            viewFlipperj1.setPadding(98, 39, 195, 34);
            linearLayoutMain.addView(viewFlipperj1);
            viewFlipperj1.setBackgroundColor(Color.parseColor("#" + "b32386"));
        }
        {
            // Spinner interior is 669 − 152 = 517 px by 1352 − 176 = 1176 px.
            spinnerk1 = new Spinner(WidgetsActivity.this);
            spinnerk1.setLayoutParams(new LinearLayout.LayoutParams(669, 1352));
            
            spinnerk1.setPadding(65, 75, 87, 101);
            linearLayoutMain.addView(spinnerk1);
            spinnerk1.setBackgroundColor(Color.parseColor("#" + "bd920c"));
        }
        {
            // Empty list; interior 1768 − 78 = 1690 px by 941 − 159 = 782 px.
            listViewl1 = new ListView(WidgetsActivity.this);
            listViewl1.setLayoutParams(new LinearLayout.LayoutParams(1768, 941));
            
            listViewl1.setPadding(41, 81, 37, 78);
            linearLayoutMain.addView(listViewl1);
            listViewl1.setBackgroundColor(Color.parseColor("#" + "028faa"));
        }
        {
            // Content box is 1772 − 93 = 1679 px by 1872 − 158 = 1714 px.
            checkBoxm1 = new CheckBox(WidgetsActivity.this);
            checkBoxm1.setLayoutParams(new LinearLayout.LayoutParams(1772, 1872));
            
            checkBoxm1.setPadding(69, 117, 24, 41);
            linearLayoutMain.addView(checkBoxm1);
            checkBoxm1.setBackgroundColor(Color.parseColor("#" + "af09c0"));
        }
        {
            // Content box is 818 − 119 = 699 px by 1749 − 218 = 1531 px.
            buttonn1 = new Button(WidgetsActivity.this);
            buttonn1.setLayoutParams(new LinearLayout.LayoutParams(818, 1749));
            
            buttonn1.setPadding(98, 127, 21, 91);
            linearLayoutMain.addView(buttonn1);
            buttonn1.setBackgroundColor(Color.parseColor("#" + "97a901"));
        }
        {
            // Seek bar content box is 722 − 167 = 555 px by 1299 − 254 = 1045 px.
            seekBaro1 = new SeekBar(WidgetsActivity.this);
            seekBaro1.setLayoutParams(new LinearLayout.LayoutParams(722, 1299));
            
            seekBaro1.setPadding(130, 117, 37, 137);
            linearLayoutMain.addView(seekBaro1);
            seekBaro1.setBackgroundColor(Color.parseColor("#" + "e6ec96"));
        }
        {
            // Empty frame; interior 919 − 210 = 709 px by 1066 − 84 = 982 px.
            frameLayoutp1 = new FrameLayout(WidgetsActivity.this);
            frameLayoutp1.setLayoutParams(new LinearLayout.LayoutParams(919, 1066));
            
            frameLayoutp1.setPadding(162, 31, 48, 53);
            linearLayoutMain.addView(frameLayoutp1);
            frameLayoutp1.setBackgroundColor(Color.parseColor("#" + "cd2241"));
        }
        {
            // Empty grid; interior 1340 − 79 = 1261 px by 1977 − 218 = 1759 px.
            gridViewq1 = new GridView(WidgetsActivity.this);
            gridViewq1.setLayoutParams(new LinearLayout.LayoutParams(1340, 1977));
            
            gridViewq1.setPadding(13, 167, 66, 51);
            linearLayoutMain.addView(gridViewq1);
            gridViewq1.setBackgroundColor(Color.parseColor("#" + "c9dd07"));
        }
        {
            // Date picker content box is 267 − 120 = 147 px by 1027 − 163 = 864 px.
            datePickerr1 = new DatePicker(WidgetsActivity.this);
            datePickerr1.setLayoutParams(new LinearLayout.LayoutParams(267, 1027));
            
            datePickerr1.setPadding(47, 42, 73, 121);
            linearLayoutMain.addView(datePickerr1);
            datePickerr1.setBackgroundColor(Color.parseColor("#" + "8b3c63"));
        }
        {
            // Empty flipper; interior 1683 − 107 = 1576 px by 1026 − 172 = 854 px.
            viewFlippers1 = new ViewFlipper(WidgetsActivity.this);
            viewFlippers1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1026));
            
            viewFlippers1.setPadding(43, 134, 64, 38);
            linearLayoutMain.addView(viewFlippers1);
            viewFlippers1.setBackgroundColor(Color.parseColor("#" + "eaa851"));
        }
        {
            // Just 24 px wide against 108 + 18 = 126 px of horizontal padding, so no width remains
            // for the radio button's content.
            radioButtont1 = new RadioButton(WidgetsActivity.this);
            radioButtont1.setLayoutParams(new LinearLayout.LayoutParams(24, 1294));
            
            radioButtont1.setPadding(108, 47, 18, 180);
            linearLayoutMain.addView(radioButtont1);
            radioButtont1.setBackgroundColor(Color.parseColor("#" + "8e4c52"));
        }
        {
            // Empty nested layout; interior 1914 − 158 = 1756 px by 1464 − 178 = 1286 px.
            linearLayoutu1 = new LinearLayout(WidgetsActivity.this);
            linearLayoutu1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1464));
            
            linearLayoutu1.setPadding(43, 111, 115, 67);
            linearLayoutMain.addView(linearLayoutu1);
            linearLayoutu1.setBackgroundColor(Color.parseColor("#" + "768705"));
        }
        {
            // At 1953 px this button is among the widest children; content box 1953 − 196 = 1757
            // px by 1790 − 321 = 1469 px.
            buttonv1 = new Button(WidgetsActivity.this);
            buttonv1.setLayoutParams(new LinearLayout.LayoutParams(1953, 1790));
            
            buttonv1.setPadding(148, 135, 48, 186);
            linearLayoutMain.addView(buttonv1);
            buttonv1.setBackgroundColor(Color.parseColor("#" + "d715e6"));
        }
        {
            // Empty RelativeLayout; interior 1110 − 178 = 932 px by 1017 − 377 = 640 px.
            relativeLayoutw1 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutw1.setLayoutParams(new LinearLayout.LayoutParams(1110, 1017));
            
            relativeLayoutw1.setPadding(147, 197, 31, 180);
            linearLayoutMain.addView(relativeLayoutw1);
            relativeLayoutw1.setBackgroundColor(Color.parseColor("#" + "e06ab7"));
        }
        {
            // Childless ScrollView; interior 1060 − 240 = 820 px by 222 − 115 = 107 px.
            scrollViewx1 = new ScrollView(WidgetsActivity.this);
            scrollViewx1.setLayoutParams(new LinearLayout.LayoutParams(1060, 222));
            
            scrollViewx1.setPadding(145, 57, 95, 58);
            linearLayoutMain.addView(scrollViewx1);
            scrollViewx1.setBackgroundColor(Color.parseColor("#" + "c3a367"));
        }
        {
            // Image view without an image; inset area 1101 − 168 = 933 px by 1263 − 118 = 1145 px.
            imageViewy1 = new ImageView(WidgetsActivity.this);
            imageViewy1.setLayoutParams(new LinearLayout.LayoutParams(1101, 1263));
            
            imageViewy1.setPadding(107, 20, 61, 98);
            linearLayoutMain.addView(imageViewy1);
            imageViewy1.setBackgroundColor(Color.parseColor("#" + "cb3d56"));
        }
        {
            // Switch content box is 760 − 217 = 543 px by 1389 − 220 = 1169 px.
            switchz1 = new Switch(WidgetsActivity.this);
            switchz1.setLayoutParams(new LinearLayout.LayoutParams(760, 1389));
            
            switchz1.setPadding(36, 60, 181, 160);
            linearLayoutMain.addView(switchz1);
            switchz1.setBackgroundColor(Color.parseColor("#" + "afef98"));
        }
        {
            // Time picker content box is 612 − 109 = 503 px by 406 − 173 = 233 px.
            timePickerA1 = new TimePicker(WidgetsActivity.this);
            timePickerA1.setLayoutParams(new LinearLayout.LayoutParams(612, 406));
            
            timePickerA1.setPadding(36, 48, 73, 125);
            linearLayoutMain.addView(timePickerA1);
            timePickerA1.setBackgroundColor(Color.parseColor("#" + "3db4eb"));
        }
        {
            // Horizontal padding of 42 + 146 = 188 px leaves 223 − 188 = 35 px of width; height
            // left is 692 − 83 = 609 px.
            timePickerB1 = new TimePicker(WidgetsActivity.this);
            timePickerB1.setLayoutParams(new LinearLayout.LayoutParams(223, 692));
            
            timePickerB1.setPadding(42, 37, 146, 46);
            linearLayoutMain.addView(timePickerB1);
            timePickerB1.setBackgroundColor(Color.parseColor("#" + "9af238"));
        }
        {
            // Vertical padding of 177 + 28 = 205 px is 13 px more than the 192 px height.
            linearLayoutC1 = new LinearLayout(WidgetsActivity.this);
            linearLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1265, 192));
            
            linearLayoutC1.setPadding(31, 177, 7, 28);
            linearLayoutMain.addView(linearLayoutC1);
            linearLayoutC1.setBackgroundColor(Color.parseColor("#" + "a42b80"));
        }
        {
            // Equal 11 px left and right padding centers the content horizontally: 395 − 22 = 373
            // px by 1231 − 187 = 1044 px.
            toggleButtonD1 = new ToggleButton(WidgetsActivity.this);
            toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(395, 1231));
            
            toggleButtonD1.setPadding(11, 174, 11, 13);
            linearLayoutMain.addView(toggleButtonD1);
            toggleButtonD1.setBackgroundColor(Color.parseColor("#" + "4e7177"));
        }
        {
            // Zero top padding; content box is 1995 − 235 = 1760 px by 958 − 109 = 849 px.
            datePickerE1 = new DatePicker(WidgetsActivity.this);
            datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1995, 958));
            
            datePickerE1.setPadding(106, 0, 129, 109);
            linearLayoutMain.addView(datePickerE1);
            datePickerE1.setBackgroundColor(Color.parseColor("#" + "f88239"));
        }
        {
            // Only 102 px wide against 50 + 122 = 172 px of horizontal padding, so the text area
            // has no width; height left is 175 − 116 = 59 px.
            editTextF1 = new EditText(WidgetsActivity.this);
            editTextF1.setLayoutParams(new LinearLayout.LayoutParams(102, 175));
            
            editTextF1.setPadding(50, 106, 122, 10);
            linearLayoutMain.addView(editTextF1);
            editTextF1.setBackgroundColor(Color.parseColor("#" + "037e5c"));
        }
        {
            // 23 px tall with 178 + 116 = 294 px of vertical padding, so this ScrollView has no
            // vertical interior.
            scrollViewG1 = new ScrollView(WidgetsActivity.this);
            scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(1548, 23));
            
            scrollViewG1.setPadding(185, 178, 178, 116);
            linearLayoutMain.addView(scrollViewG1);
            scrollViewG1.setBackgroundColor(Color.parseColor("#" + "aa370b"));
        }
        {
            // Content box is 1797 − 61 = 1736 px by 1391 − 48 = 1343 px.
            toggleButtonH1 = new ToggleButton(WidgetsActivity.this);
            toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(1797, 1391));
            
            toggleButtonH1.setPadding(56, 6, 5, 42);
            linearLayoutMain.addView(toggleButtonH1);
            toggleButtonH1.setBackgroundColor(Color.parseColor("#" + "4b170a"));
        }
        {
            // Only 12 px tall while vertical padding is 163 + 109 = 272 px, so the picker has no
            // vertical space.
            datePickerI1 = new DatePicker(WidgetsActivity.this);
            datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(1770, 12));
            
            datePickerI1.setPadding(191, 163, 19, 109);
            linearLayoutMain.addView(datePickerI1);
            datePickerI1.setBackgroundColor(Color.parseColor("#" + "b8870d"));
        }
        {
            // Date picker content box is 1811 − 178 = 1633 px by 871 − 306 = 565 px.
            datePickerJ1 = new DatePicker(WidgetsActivity.this);
            datePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(1811, 871));
            
            datePickerJ1.setPadding(50, 185, 128, 121);
            linearLayoutMain.addView(datePickerJ1);
            datePickerJ1.setBackgroundColor(Color.parseColor("#" + "8e35d1"));
        }
        {
            // Rating bar content box is 645 − 173 = 472 px by 1482 − 194 = 1288 px.
            ratingBarK1 = new RatingBar(WidgetsActivity.this);
            ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(645, 1482));
            
            ratingBarK1.setPadding(120, 128, 53, 66);
            linearLayoutMain.addView(ratingBarK1);
            ratingBarK1.setBackgroundColor(Color.parseColor("#" + "dd8ce2"));
        }
        {
            // Empty RelativeLayout; interior 940 − 260 = 680 px by 145 − 95 = 50 px.
            relativeLayoutL1 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(940, 145));
            
            relativeLayoutL1.setPadding(179, 10, 81, 85);
            linearLayoutMain.addView(relativeLayoutL1);
            relativeLayoutL1.setBackgroundColor(Color.parseColor("#" + "136a81"));
        }
        {
            // 78 px wide against 99 + 39 = 138 px of horizontal padding, so no width remains for
            // the picker.
            timePickerM1 = new TimePicker(WidgetsActivity.this);
            timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(78, 1704));
            
            timePickerM1.setPadding(99, 107, 39, 152);
            linearLayoutMain.addView(timePickerM1);
            timePickerM1.setBackgroundColor(Color.parseColor("#" + "e9f3ee"));
        }
        {
            // Text area is 1267 − 204 = 1063 px by 1082 − 250 = 832 px.
            editTextN1 = new EditText(WidgetsActivity.this);
            editTextN1.setLayoutParams(new LinearLayout.LayoutParams(1267, 1082));
            
            editTextN1.setPadding(68, 94, 136, 156);
            linearLayoutMain.addView(editTextN1);
            editTextN1.setBackgroundColor(Color.parseColor("#" + "e2be33"));
        }
        {
            // Time picker content box is 786 − 216 = 570 px by 1035 − 208 = 827 px.
            timePickerO1 = new TimePicker(WidgetsActivity.this);
            timePickerO1.setLayoutParams(new LinearLayout.LayoutParams(786, 1035));
            
            timePickerO1.setPadding(180, 122, 36, 86);
            linearLayoutMain.addView(timePickerO1);
            timePickerO1.setBackgroundColor(Color.parseColor("#" + "f14be7"));
        }
        {
            // Only 10 px tall while vertical padding is 24 + 64 = 88 px, so no height remains for
            // text.
            textViewP1 = new TextView(WidgetsActivity.this);
            textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1780, 10));
            
            textViewP1.setPadding(19, 24, 175, 64);
            linearLayoutMain.addView(textViewP1);
            textViewP1.setBackgroundColor(Color.parseColor("#" + "bb3e38"));
        }
        {
            // Empty grid; interior 1795 − 289 = 1506 px by 802 − 236 = 566 px.
            gridViewQ1 = new GridView(WidgetsActivity.this);
            gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1795, 802));
            
            gridViewQ1.setPadding(158, 152, 131, 84);
            linearLayoutMain.addView(gridViewQ1);
            gridViewQ1.setBackgroundColor(Color.parseColor("#" + "3cb582"));
        }
        {
            // Seek bar content box is 1229 − 57 = 1172 px by 664 − 150 = 514 px.
            seekBarR1 = new SeekBar(WidgetsActivity.this);
            seekBarR1.setLayoutParams(new LinearLayout.LayoutParams(1229, 664));
            
            seekBarR1.setPadding(34, 101, 23, 49);
            linearLayoutMain.addView(seekBarR1);
            seekBarR1.setBackgroundColor(Color.parseColor("#" + "35e14f"));
        }
        {
            // Empty grid; interior 904 − 267 = 637 px by 528 − 288 = 240 px.
            gridViewS1 = new GridView(WidgetsActivity.this);
            gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(904, 528));
            
            gridViewS1.setPadding(69, 132, 198, 156);
            linearLayoutMain.addView(gridViewS1);
            gridViewS1.setBackgroundColor(Color.parseColor("#" + "63a9fd"));
        }
        {
            // Content box is 750 − 345 = 405 px by 286 − 109 = 177 px.
            checkBoxT1 = new CheckBox(WidgetsActivity.this);
            checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(750, 286));
            
            checkBoxT1.setPadding(179, 99, 166, 10);
            linearLayoutMain.addView(checkBoxT1);
            checkBoxT1.setBackgroundColor(Color.parseColor("#" + "77effb"));
        }
        {
            // 58 px wide against 143 + 134 = 277 px of horizontal padding, so the spinner
            // animation has no width.
            progressBarU1 = new ProgressBar(WidgetsActivity.this);
            progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(58, 1054));
            
            progressBarU1.setPadding(143, 21, 134, 123);
            linearLayoutMain.addView(progressBarU1);
            progressBarU1.setBackgroundColor(Color.parseColor("#" + "7f350f"));
        }
        {
            // Empty flipper; interior 222 − 54 = 168 px by 833 − 169 = 664 px.
            viewFlipperV1 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperV1.setLayoutParams(new LinearLayout.LayoutParams(222, 833));
            
            viewFlipperV1.setPadding(44, 79, 10, 90);
            linearLayoutMain.addView(viewFlipperV1);
            viewFlipperV1.setBackgroundColor(Color.parseColor("#" + "be509a"));
        }
        {
            // Empty nested layout; interior 1581 − 166 = 1415 px by 1958 − 112 = 1846 px.
            linearLayoutW1 = new LinearLayout(WidgetsActivity.this);
            linearLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1581, 1958));
            
            linearLayoutW1.setPadding(114, 32, 52, 80);
            linearLayoutMain.addView(linearLayoutW1);
            linearLayoutW1.setBackgroundColor(Color.parseColor("#" + "a445cf"));
        }
        {
            // Empty flipper; interior 1757 − 223 = 1534 px by 1098 − 224 = 874 px.
            viewFlipperX1 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1098));
            
            viewFlipperX1.setPadding(123, 97, 100, 127);
            linearLayoutMain.addView(viewFlipperX1);
            viewFlipperX1.setBackgroundColor(Color.parseColor("#" + "329c69"));
        }
        {
            // Date picker content box is 1956 − 376 = 1580 px by 989 − 194 = 795 px.
            datePickerY1 = new DatePicker(WidgetsActivity.this);
            datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(1956, 989));
            
            datePickerY1.setPadding(177, 46, 199, 148);
            linearLayoutMain.addView(datePickerY1);
            datePickerY1.setBackgroundColor(Color.parseColor("#" + "ee783a"));
        }
        {
            // 81 px wide against 76 + 23 = 99 px of horizontal padding, so no width remains for
            // the picker.
            datePickerZ1 = new DatePicker(WidgetsActivity.this);
            datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(81, 1932));
            
            datePickerZ1.setPadding(76, 23, 23, 187);
            linearLayoutMain.addView(datePickerZ1);
            datePickerZ1.setBackgroundColor(Color.parseColor("#" + "023c44"));
        }
        {
            // Empty grid; interior 1269 − 64 = 1205 px by 794 − 280 = 514 px.
            gridViewa2 = new GridView(WidgetsActivity.this);
            gridViewa2.setLayoutParams(new LinearLayout.LayoutParams(1269, 794));
            
            gridViewa2.setPadding(60, 183, 4, 97);
            linearLayoutMain.addView(gridViewa2);
            gridViewa2.setBackgroundColor(Color.parseColor("#" + "80d6ee"));
        }
        {
            // Content box is 1894 − 217 = 1677 px by 1346 − 300 = 1046 px.
            progressBarb2 = new ProgressBar(WidgetsActivity.this);
            progressBarb2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1346));
            
            progressBarb2.setPadding(192, 191, 25, 109);
            linearLayoutMain.addView(progressBarb2);
            progressBarb2.setBackgroundColor(Color.parseColor("#" + "61e6ff"));
        }
        {
            // Zero top padding; content box is 1018 − 320 = 698 px by 1195 − 172 = 1023 px.
            timePickerc2 = new TimePicker(WidgetsActivity.this);
            timePickerc2.setLayoutParams(new LinearLayout.LayoutParams(1018, 1195));
            
            timePickerc2.setPadding(175, 0, 145, 172);
            linearLayoutMain.addView(timePickerc2);
            timePickerc2.setBackgroundColor(Color.parseColor("#" + "4e59a8"));
        }
        {
            // Rating bar content box is 1208 − 333 = 875 px by 398 − 292 = 106 px.
            ratingBard2 = new RatingBar(WidgetsActivity.this);
            ratingBard2.setLayoutParams(new LinearLayout.LayoutParams(1208, 398));
            
            ratingBard2.setPadding(175, 145, 158, 147);
            linearLayoutMain.addView(ratingBard2);
            ratingBard2.setBackgroundColor(Color.parseColor("#" + "281014"));
        }
        {
            // Content box is 1503 − 189 = 1314 px by 1990 − 284 = 1706 px.
            toggleButtone2 = new ToggleButton(WidgetsActivity.this);
            toggleButtone2.setLayoutParams(new LinearLayout.LayoutParams(1503, 1990));
            
            toggleButtone2.setPadding(167, 129, 22, 155);
            linearLayoutMain.addView(toggleButtone2);
            toggleButtone2.setBackgroundColor(Color.parseColor("#" + "41aa03"));
        }
        {
            // Image view without an image; vertical padding of 92 + 175 = 267 px exceeds its 98 px
            // height.
            imageViewf2 = new ImageView(WidgetsActivity.this);
            imageViewf2.setLayoutParams(new LinearLayout.LayoutParams(314, 98));
            
            imageViewf2.setPadding(89, 92, 8, 175);
            linearLayoutMain.addView(imageViewf2);
            imageViewf2.setBackgroundColor(Color.parseColor("#" + "165d85"));
        }
        {
            // Date picker content box is 1556 − 120 = 1436 px by 420 − 162 = 258 px.
            datePickerg2 = new DatePicker(WidgetsActivity.this);
            datePickerg2.setLayoutParams(new LinearLayout.LayoutParams(1556, 420));
            
            datePickerg2.setPadding(93, 80, 27, 82);
            linearLayoutMain.addView(datePickerg2);
            datePickerg2.setBackgroundColor(Color.parseColor("#" + "b243d4"));
        }
        {
            // Empty frame; interior 1476 − 217 = 1259 px by 848 − 56 = 792 px.
            frameLayouth2 = new FrameLayout(WidgetsActivity.this);
            frameLayouth2.setLayoutParams(new LinearLayout.LayoutParams(1476, 848));
            
            frameLayouth2.setPadding(39, 33, 178, 23);
            linearLayoutMain.addView(frameLayouth2);
            frameLayouth2.setBackgroundColor(Color.parseColor("#" + "3f8e3a"));
        }
        {
            // Content box is 884 − 321 = 563 px by 1915 − 185 = 1730 px.
            textViewi2 = new TextView(WidgetsActivity.this);
            textViewi2.setLayoutParams(new LinearLayout.LayoutParams(884, 1915));
            
            textViewi2.setPadding(165, 140, 156, 45);
            linearLayoutMain.addView(textViewi2);
            textViewi2.setBackgroundColor(Color.parseColor("#" + "6ec492"));
        }
        {
            // Content box is 1093 − 141 = 952 px by 1645 − 248 = 1397 px.
            radioButtonj2 = new RadioButton(WidgetsActivity.this);
            radioButtonj2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1645));
            
            radioButtonj2.setPadding(59, 65, 82, 183);
            linearLayoutMain.addView(radioButtonj2);
            radioButtonj2.setBackgroundColor(Color.parseColor("#" + "1cb833"));
        }
        {
            // Rating bar content box is 478 − 231 = 247 px by 413 − 150 = 263 px.
            ratingBark2 = new RatingBar(WidgetsActivity.this);
            ratingBark2.setLayoutParams(new LinearLayout.LayoutParams(478, 413));
            
            ratingBark2.setPadding(126, 50, 105, 100);
            linearLayoutMain.addView(ratingBark2);
            ratingBark2.setBackgroundColor(Color.parseColor("#" + "5ba74c"));
        }
        {
            // 158 px wide against 140 + 134 = 274 px of horizontal padding, so the list has no
            // width for rows.
            listViewl2 = new ListView(WidgetsActivity.this);
            listViewl2.setLayoutParams(new LinearLayout.LayoutParams(158, 1924));
            
            listViewl2.setPadding(140, 45, 134, 14);
            linearLayoutMain.addView(listViewl2);
            listViewl2.setBackgroundColor(Color.parseColor("#" + "3c957a"));
        }
        {
            // Empty table; interior 1023 − 315 = 708 px by 1993 − 133 = 1860 px.
            tableLayoutm2 = new TableLayout(WidgetsActivity.this);
            tableLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1993));
            
            tableLayoutm2.setPadding(158, 61, 157, 72);
            linearLayoutMain.addView(tableLayoutm2);
            tableLayoutm2.setBackgroundColor(Color.parseColor("#" + "dde4e3"));
        }
        {
            // Content box is 595 − 296 = 299 px by 1093 − 151 = 942 px.
            buttonn2 = new Button(WidgetsActivity.this);
            buttonn2.setLayoutParams(new LinearLayout.LayoutParams(595, 1093));
            
            buttonn2.setPadding(197, 2, 99, 149);
            linearLayoutMain.addView(buttonn2);
            buttonn2.setBackgroundColor(Color.parseColor("#" + "300b68"));
        }
        {
            // 155 px tall against 146 + 131 = 277 px of vertical padding, so this flipper has no
            // vertical interior.
            viewFlippero2 = new ViewFlipper(WidgetsActivity.this);
            viewFlippero2.setLayoutParams(new LinearLayout.LayoutParams(563, 155));
            
            viewFlippero2.setPadding(198, 146, 10, 131);
            linearLayoutMain.addView(viewFlippero2);
            viewFlippero2.setBackgroundColor(Color.parseColor("#" + "b7de7c"));
        }
        {
            // Empty nested layout; interior 1178 − 319 = 859 px by 973 − 197 = 776 px.
            linearLayoutp2 = new LinearLayout(WidgetsActivity.this);
            linearLayoutp2.setLayoutParams(new LinearLayout.LayoutParams(1178, 973));
            
            linearLayoutp2.setPadding(188, 176, 131, 21);
            linearLayoutMain.addView(linearLayoutp2);
            linearLayoutp2.setBackgroundColor(Color.parseColor("#" + "554b4e"));
        }
        {
            // Text area is 1512 − 173 = 1339 px by 329 − 159 = 170 px.
            editTextq2 = new EditText(WidgetsActivity.this);
            editTextq2.setLayoutParams(new LinearLayout.LayoutParams(1512, 329));
            
            editTextq2.setPadding(27, 60, 146, 99);
            linearLayoutMain.addView(editTextq2);
            editTextq2.setBackgroundColor(Color.parseColor("#" + "a3ecaf"));
        }
        {
            // Rating bar content box is 948 − 203 = 745 px by 1021 − 195 = 826 px.
            ratingBarr2 = new RatingBar(WidgetsActivity.this);
            ratingBarr2.setLayoutParams(new LinearLayout.LayoutParams(948, 1021));
            
            ratingBarr2.setPadding(62, 53, 141, 142);
            linearLayoutMain.addView(ratingBarr2);
            ratingBarr2.setBackgroundColor(Color.parseColor("#" + "a4eef6"));
        }
        {
            // Empty list; interior 1442 − 254 = 1188 px by 1533 − 220 = 1313 px.
            listViews2 = new ListView(WidgetsActivity.this);
            listViews2.setLayoutParams(new LinearLayout.LayoutParams(1442, 1533));
            
            listViews2.setPadding(132, 60, 122, 160);
            linearLayoutMain.addView(listViews2);
            listViews2.setBackgroundColor(Color.parseColor("#" + "4d3928"));
        }
        {
            // Spinner interior is 1812 − 362 = 1450 px by 109 − 72 = 37 px.
            spinnert2 = new Spinner(WidgetsActivity.this);
            spinnert2.setLayoutParams(new LinearLayout.LayoutParams(1812, 109));
            
            spinnert2.setPadding(198, 58, 164, 14);
            linearLayoutMain.addView(spinnert2);
            spinnert2.setBackgroundColor(Color.parseColor("#" + "f58c73"));
        }
        {
            // Empty grid; interior 1621 − 281 = 1340 px by 1567 − 145 = 1422 px.
            gridViewu2 = new GridView(WidgetsActivity.this);
            gridViewu2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1567));
            
            gridViewu2.setPadding(160, 14, 121, 131);
            linearLayoutMain.addView(gridViewu2);
            gridViewu2.setBackgroundColor(Color.parseColor("#" + "f48b20"));
        }
        {
            // Rating bar content box is 316 − 167 = 149 px by 1134 − 248 = 886 px.
            ratingBarv2 = new RatingBar(WidgetsActivity.this);
            ratingBarv2.setLayoutParams(new LinearLayout.LayoutParams(316, 1134));
            
            ratingBarv2.setPadding(8, 83, 159, 165);
            linearLayoutMain.addView(ratingBarv2);
            ratingBarv2.setBackgroundColor(Color.parseColor("#" + "1726f7"));
        }
        {
            // 167 px tall against 170 + 132 = 302 px of vertical padding, so no height remains for
            // the stars.
            ratingBarw2 = new RatingBar(WidgetsActivity.this);
            ratingBarw2.setLayoutParams(new LinearLayout.LayoutParams(794, 167));
            
            ratingBarw2.setPadding(193, 170, 81, 132);
            linearLayoutMain.addView(ratingBarw2);
            ratingBarw2.setBackgroundColor(Color.parseColor("#" + "267494"));
        }
        {
            // Content box is 956 − 123 = 833 px by 893 − 317 = 576 px.
            textViewx2 = new TextView(WidgetsActivity.this);
            textViewx2.setLayoutParams(new LinearLayout.LayoutParams(956, 893));
            
            textViewx2.setPadding(12, 155, 111, 162);
            linearLayoutMain.addView(textViewx2);
            textViewx2.setBackgroundColor(Color.parseColor("#" + "dbedf4"));
        }
        {
            // Spinner interior is 1533 − 207 = 1326 px by 313 − 237 = 76 px.
            spinnery2 = new Spinner(WidgetsActivity.this);
            spinnery2.setLayoutParams(new LinearLayout.LayoutParams(1533, 313));
            
            spinnery2.setPadding(82, 188, 125, 49);
            linearLayoutMain.addView(spinnery2);
            spinnery2.setBackgroundColor(Color.parseColor("#" + "b4be7d"));
        }
        {
            // Content box is 517 − 211 = 306 px by 793 − 121 = 672 px.
            progressBarz2 = new ProgressBar(WidgetsActivity.this);
            progressBarz2.setLayoutParams(new LinearLayout.LayoutParams(517, 793));
            
            progressBarz2.setPadding(29, 60, 182, 61);
            linearLayoutMain.addView(progressBarz2);
            progressBarz2.setBackgroundColor(Color.parseColor("#" + "2506ae"));
        }
        {
            // Image view without an image; inset area 1112 − 250 = 862 px by 1169 − 187 = 982 px.
            imageViewA2 = new ImageView(WidgetsActivity.this);
            imageViewA2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1169));
            
            imageViewA2.setPadding(171, 47, 79, 140);
            linearLayoutMain.addView(imageViewA2);
            imageViewA2.setBackgroundColor(Color.parseColor("#" + "4f4c2f"));
        }
        {
            // Empty frame; interior 1115 − 142 = 973 px by 1231 − 185 = 1046 px.
            frameLayoutB2 = new FrameLayout(WidgetsActivity.this);
            frameLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1115, 1231));
            
            frameLayoutB2.setPadding(38, 84, 104, 101);
            linearLayoutMain.addView(frameLayoutB2);
            frameLayoutB2.setBackgroundColor(Color.parseColor("#" + "e51b19"));
        }
        {
            // Content box is 1540 − 66 = 1474 px by 807 − 237 = 570 px.
            progressBarC2 = new ProgressBar(WidgetsActivity.this);
            progressBarC2.setLayoutParams(new LinearLayout.LayoutParams(1540, 807));
            
            progressBarC2.setPadding(42, 49, 24, 188);
            linearLayoutMain.addView(progressBarC2);
            progressBarC2.setBackgroundColor(Color.parseColor("#" + "92e29f"));
        }
        {
            // Content box is 1504 − 229 = 1275 px by 1490 − 216 = 1274 px.
            checkBoxD2 = new CheckBox(WidgetsActivity.this);
            checkBoxD2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1490));
            
            checkBoxD2.setPadding(39, 163, 190, 53);
            linearLayoutMain.addView(checkBoxD2);
            checkBoxD2.setBackgroundColor(Color.parseColor("#" + "1236b6"));
        }
        {
            // Content box is 1355 − 235 = 1120 px by 981 − 209 = 772 px.
            progressBarE2 = new ProgressBar(WidgetsActivity.this);
            progressBarE2.setLayoutParams(new LinearLayout.LayoutParams(1355, 981));
            
            progressBarE2.setPadding(70, 176, 165, 33);
            linearLayoutMain.addView(progressBarE2);
            progressBarE2.setBackgroundColor(Color.parseColor("#" + "cedaaf"));
        }
        {
            // Time picker content box is 1424 − 250 = 1174 px by 180 − 86 = 94 px.
            timePickerF2 = new TimePicker(WidgetsActivity.this);
            timePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1424, 180));
            
            timePickerF2.setPadding(126, 29, 124, 57);
            linearLayoutMain.addView(timePickerF2);
            timePickerF2.setBackgroundColor(Color.parseColor("#" + "19715c"));
        }
        {
            // Date picker content box is 489 − 189 = 300 px by 830 − 13 = 817 px.
            datePickerG2 = new DatePicker(WidgetsActivity.this);
            datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(489, 830));
            
            datePickerG2.setPadding(55, 1, 134, 12);
            linearLayoutMain.addView(datePickerG2);
            datePickerG2.setBackgroundColor(Color.parseColor("#" + "d2f762"));
        }
        {
            // Rating bar content box is 934 − 183 = 751 px by 1981 − 190 = 1791 px.
            ratingBarH2 = new RatingBar(WidgetsActivity.this);
            ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(934, 1981));
            
            ratingBarH2.setPadding(61, 8, 122, 182);
            linearLayoutMain.addView(ratingBarH2);
            ratingBarH2.setBackgroundColor(Color.parseColor("#" + "6638c4"));
        }
        {
            // Date picker content box is 1672 − 188 = 1484 px by 395 − 257 = 138 px.
            datePickerI2 = new DatePicker(WidgetsActivity.this);
            datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1672, 395));
            
            datePickerI2.setPadding(164, 86, 24, 171);
            linearLayoutMain.addView(datePickerI2);
            datePickerI2.setBackgroundColor(Color.parseColor("#" + "c86fe1"));
        }
        {
            // Empty frame; interior 1683 − 113 = 1570 px by 227 − 75 = 152 px.
            frameLayoutJ2 = new FrameLayout(WidgetsActivity.this);
            frameLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1683, 227));
            
            frameLayoutJ2.setPadding(100, 44, 13, 31);
            linearLayoutMain.addView(frameLayoutJ2);
            frameLayoutJ2.setBackgroundColor(Color.parseColor("#" + "1bfcf8"));
        }
        {
            // Empty RelativeLayout; interior 202 − 117 = 85 px by 1593 − 167 = 1426 px.
            relativeLayoutK2 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(202, 1593));
            
            relativeLayoutK2.setPadding(70, 96, 47, 71);
            linearLayoutMain.addView(relativeLayoutK2);
            relativeLayoutK2.setBackgroundColor(Color.parseColor("#" + "f675b8"));
        }
        {
            // Content box is 1226 − 333 = 893 px by 487 − 158 = 329 px.
            textViewL2 = new TextView(WidgetsActivity.this);
            textViewL2.setLayoutParams(new LinearLayout.LayoutParams(1226, 487));
            
            textViewL2.setPadding(172, 45, 161, 113);
            linearLayoutMain.addView(textViewL2);
            textViewL2.setBackgroundColor(Color.parseColor("#" + "6af94e"));
        }
        {
            // Zero left padding; empty grid interior is 1476 − 130 = 1346 px by 1623 − 229 = 1394
            // px.
            gridViewM2 = new GridView(WidgetsActivity.this);
            gridViewM2.setLayoutParams(new LinearLayout.LayoutParams(1476, 1623));
            
            gridViewM2.setPadding(0, 44, 130, 185);
            linearLayoutMain.addView(gridViewM2);
            gridViewM2.setBackgroundColor(Color.parseColor("#" + "d31073"));
        }
        {
            // Empty RelativeLayout; interior 660 − 34 = 626 px by 101 − 88 = 13 px.
            relativeLayoutN2 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(660, 101));
            
            relativeLayoutN2.setPadding(21, 25, 13, 63);
            linearLayoutMain.addView(relativeLayoutN2);
            relativeLayoutN2.setBackgroundColor(Color.parseColor("#" + "b4c1d3"));
        }
        {
            // 59 px wide against 188 + 159 = 347 px of horizontal padding, so no width remains for
            // the picker.
            datePickerO2 = new DatePicker(WidgetsActivity.this);
            datePickerO2.setLayoutParams(new LinearLayout.LayoutParams(59, 1506));
            
            datePickerO2.setPadding(188, 45, 159, 78);
            linearLayoutMain.addView(datePickerO2);
            datePickerO2.setBackgroundColor(Color.parseColor("#" + "a27d7e"));
        }
        {
            // 137 px tall against 71 + 139 = 210 px of vertical padding, so this grid has no
            // vertical interior.
            gridViewP2 = new GridView(WidgetsActivity.this);
            gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(395, 137));
            
            gridViewP2.setPadding(160, 71, 57, 139);
            linearLayoutMain.addView(gridViewP2);
            gridViewP2.setBackgroundColor(Color.parseColor("#" + "66757d"));
        }
        {
            // Content box is 663 − 282 = 381 px by 1931 − 198 = 1733 px.
            toggleButtonQ2 = new ToggleButton(WidgetsActivity.this);
            toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(663, 1931));
            
            toggleButtonQ2.setPadding(187, 66, 95, 132);
            linearLayoutMain.addView(toggleButtonQ2);
            toggleButtonQ2.setBackgroundColor(Color.parseColor("#" + "c3d211"));
        }
        {
            // Content box is 323 − 119 = 204 px by 1305 − 156 = 1149 px.
            progressBarR2 = new ProgressBar(WidgetsActivity.this);
            progressBarR2.setLayoutParams(new LinearLayout.LayoutParams(323, 1305));
            
            progressBarR2.setPadding(110, 53, 9, 103);
            linearLayoutMain.addView(progressBarR2);
            progressBarR2.setBackgroundColor(Color.parseColor("#" + "2f31ed"));
        }
        {
            // Content box is 1038 − 126 = 912 px by 699 − 163 = 536 px.
            checkBoxS2 = new CheckBox(WidgetsActivity.this);
            checkBoxS2.setLayoutParams(new LinearLayout.LayoutParams(1038, 699));
            
            checkBoxS2.setPadding(67, 136, 59, 27);
            linearLayoutMain.addView(checkBoxS2);
            checkBoxS2.setBackgroundColor(Color.parseColor("#" + "b026d3"));
        }
        {
            // Text area is 1766 − 188 = 1578 px by 1304 − 181 = 1123 px.
            editTextT2 = new EditText(WidgetsActivity.this);
            editTextT2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1304));
            
            editTextT2.setPadding(36, 111, 152, 70);
            linearLayoutMain.addView(editTextT2);
            editTextT2.setBackgroundColor(Color.parseColor("#" + "953f1a"));
        }
        {
            // Content box is 1227 − 298 = 929 px by 699 − 302 = 397 px.
            textViewU2 = new TextView(WidgetsActivity.this);
            textViewU2.setLayoutParams(new LinearLayout.LayoutParams(1227, 699));
            
            textViewU2.setPadding(178, 159, 120, 143);
            linearLayoutMain.addView(textViewU2);
            textViewU2.setBackgroundColor(Color.parseColor("#" + "50edc4"));
        }
        {
            // Content box is 1128 − 280 = 848 px by 1034 − 213 = 821 px.
            progressBarV2 = new ProgressBar(WidgetsActivity.this);
            progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1128, 1034));
            
            progressBarV2.setPadding(190, 177, 90, 36);
            linearLayoutMain.addView(progressBarV2);
            progressBarV2.setBackgroundColor(Color.parseColor("#" + "73c7f8"));
        }
        {
            // Only 11 px tall against 111 + 72 = 183 px of vertical padding, so no height remains
            // for the box and label.
            checkBoxW2 = new CheckBox(WidgetsActivity.this);
            checkBoxW2.setLayoutParams(new LinearLayout.LayoutParams(1972, 11));
            
            checkBoxW2.setPadding(95, 111, 47, 72);
            linearLayoutMain.addView(checkBoxW2);
            checkBoxW2.setBackgroundColor(Color.parseColor("#" + "83883a"));
        }
        {
            // 80 px tall against 60 + 45 = 105 px of vertical padding, so the picker has no
            // vertical space.
            datePickerX2 = new DatePicker(WidgetsActivity.this);
            datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1432, 80));
            
            datePickerX2.setPadding(90, 60, 6, 45);
            linearLayoutMain.addView(datePickerX2);
            datePickerX2.setBackgroundColor(Color.parseColor("#" + "5f612b"));
        }
        {
            // 147 px wide against 137 + 99 = 236 px of horizontal padding, so the seek track has
            // no width.
            seekBarY2 = new SeekBar(WidgetsActivity.this);
            seekBarY2.setLayoutParams(new LinearLayout.LayoutParams(147, 1568));
            
            seekBarY2.setPadding(137, 132, 99, 91);
            linearLayoutMain.addView(seekBarY2);
            seekBarY2.setBackgroundColor(Color.parseColor("#" + "3a51d7"));
        }
        {
            // At 7 px this is the narrowest child, far below its 53 + 55 = 108 px of horizontal
            // padding.
            seekBarZ2 = new SeekBar(WidgetsActivity.this);
            seekBarZ2.setLayoutParams(new LinearLayout.LayoutParams(7, 1193));
            
            seekBarZ2.setPadding(53, 176, 55, 106);
            linearLayoutMain.addView(seekBarZ2);
            seekBarZ2.setBackgroundColor(Color.parseColor("#" + "c609da"));
        }
        {
            // Empty table; interior 1639 − 131 = 1508 px by 1996 − 274 = 1722 px.
            tableLayouta3 = new TableLayout(WidgetsActivity.this);
            tableLayouta3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1996));
            
            tableLayouta3.setPadding(15, 196, 116, 78);
            linearLayoutMain.addView(tableLayouta3);
            tableLayouta3.setBackgroundColor(Color.parseColor("#" + "f9468a"));
        }
        {
            // Childless ScrollView; interior 1353 − 142 = 1211 px by 1371 − 259 = 1112 px.
            scrollViewb3 = new ScrollView(WidgetsActivity.this);
            scrollViewb3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1371));
            
            scrollViewb3.setPadding(128, 156, 14, 103);
            linearLayoutMain.addView(scrollViewb3);
            scrollViewb3.setBackgroundColor(Color.parseColor("#" + "c58524"));
        }
        {
            // 251 px tall against 192 + 117 = 309 px of vertical padding, so the seek track has no
            // height.
            seekBarc3 = new SeekBar(WidgetsActivity.this);
            seekBarc3.setLayoutParams(new LinearLayout.LayoutParams(1997, 251));
            
            seekBarc3.setPadding(118, 192, 33, 117);
            linearLayoutMain.addView(seekBarc3);
            seekBarc3.setBackgroundColor(Color.parseColor("#" + "92c774"));
        }
        {
            // Time picker content box is 836 − 185 = 651 px by 574 − 164 = 410 px.
            timePickerd3 = new TimePicker(WidgetsActivity.this);
            timePickerd3.setLayoutParams(new LinearLayout.LayoutParams(836, 574));
            
            timePickerd3.setPadding(168, 116, 17, 48);
            linearLayoutMain.addView(timePickerd3);
            timePickerd3.setBackgroundColor(Color.parseColor("#" + "1cf74d"));
        }
        {
            // Vertical space after padding is only 123 − 87 − 34 = 2 px; width left is 1449 − 234
            // = 1215 px.
            seekBare3 = new SeekBar(WidgetsActivity.this);
            seekBare3.setLayoutParams(new LinearLayout.LayoutParams(1449, 123));
            
            seekBare3.setPadding(44, 87, 190, 34);
            linearLayoutMain.addView(seekBare3);
            seekBare3.setBackgroundColor(Color.parseColor("#" + "90c686"));
        }
        {
            // Content box is 991 − 294 = 697 px by 1513 − 168 = 1345 px.
            checkBoxf3 = new CheckBox(WidgetsActivity.this);
            checkBoxf3.setLayoutParams(new LinearLayout.LayoutParams(991, 1513));
            
            checkBoxf3.setPadding(103, 152, 191, 16);
            linearLayoutMain.addView(checkBoxf3);
            checkBoxf3.setBackgroundColor(Color.parseColor("#" + "050eb5"));
        }
        {
            // Childless ScrollView; interior 1446 − 123 = 1323 px by 1217 − 113 = 1104 px.
            scrollViewg3 = new ScrollView(WidgetsActivity.this);
            scrollViewg3.setLayoutParams(new LinearLayout.LayoutParams(1446, 1217));
            
            scrollViewg3.setPadding(106, 28, 17, 85);
            linearLayoutMain.addView(scrollViewg3);
            scrollViewg3.setBackgroundColor(Color.parseColor("#" + "62bdef"));
        }
        {
            // Date picker content box is 107 − 28 = 79 px by 522 − 324 = 198 px.
            datePickerh3 = new DatePicker(WidgetsActivity.this);
            datePickerh3.setLayoutParams(new LinearLayout.LayoutParams(107, 522));
            
            datePickerh3.setPadding(4, 181, 24, 143);
            linearLayoutMain.addView(datePickerh3);
            datePickerh3.setBackgroundColor(Color.parseColor("#" + "1aab75"));
        }
        {
            // Content box is 1373 − 221 = 1152 px by 714 − 198 = 516 px.
            buttoni3 = new Button(WidgetsActivity.this);
            buttoni3.setLayoutParams(new LinearLayout.LayoutParams(1373, 714));
            
            buttoni3.setPadding(123, 39, 98, 159);
            linearLayoutMain.addView(buttoni3);
            buttoni3.setBackgroundColor(Color.parseColor("#" + "947f0c"));
        }
        {
            // Empty table; interior 1622 − 167 = 1455 px by 1421 − 265 = 1156 px.
            tableLayoutj3 = new TableLayout(WidgetsActivity.this);
            tableLayoutj3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1421));
            
            tableLayoutj3.setPadding(88, 81, 79, 184);
            linearLayoutMain.addView(tableLayoutj3);
            tableLayoutj3.setBackgroundColor(Color.parseColor("#" + "cf074d"));
        }
        {
            // 128 px wide against 150 + 154 = 304 px of horizontal padding, so no width remains
            // for the picker.
            datePickerk3 = new DatePicker(WidgetsActivity.this);
            datePickerk3.setLayoutParams(new LinearLayout.LayoutParams(128, 1226));
            
            datePickerk3.setPadding(150, 173, 154, 139);
            linearLayoutMain.addView(datePickerk3);
            datePickerk3.setBackgroundColor(Color.parseColor("#" + "de1821"));
        }
        {
            // 115 px tall against 50 + 113 = 163 px of vertical padding, so the switch has no
            // vertical content space.
            switchl3 = new Switch(WidgetsActivity.this);
            switchl3.setLayoutParams(new LinearLayout.LayoutParams(1118, 115));
            
            switchl3.setPadding(197, 50, 79, 113);
            linearLayoutMain.addView(switchl3);
            switchl3.setBackgroundColor(Color.parseColor("#" + "516810"));
        }
        {
            // Content box is 1029 − 269 = 760 px by 639 − 151 = 488 px.
            radioButtonm3 = new RadioButton(WidgetsActivity.this);
            radioButtonm3.setLayoutParams(new LinearLayout.LayoutParams(1029, 639));
            
            radioButtonm3.setPadding(99, 36, 170, 115);
            linearLayoutMain.addView(radioButtonm3);
            radioButtonm3.setBackgroundColor(Color.parseColor("#" + "cf6e3b"));
        }
        {
            // Empty nested layout; interior 1523 − 185 = 1338 px by 1448 − 193 = 1255 px.
            linearLayoutn3 = new LinearLayout(WidgetsActivity.this);
            linearLayoutn3.setLayoutParams(new LinearLayout.LayoutParams(1523, 1448));
            
            linearLayoutn3.setPadding(171, 39, 14, 154);
            linearLayoutMain.addView(linearLayoutn3);
            linearLayoutn3.setBackgroundColor(Color.parseColor("#" + "f57691"));
        }
        {
            // Empty nested layout; interior 1678 − 262 = 1416 px by 1881 − 82 = 1799 px.
            linearLayouto3 = new LinearLayout(WidgetsActivity.this);
            linearLayouto3.setLayoutParams(new LinearLayout.LayoutParams(1678, 1881));
            
            linearLayouto3.setPadding(160, 70, 102, 12);
            linearLayoutMain.addView(linearLayouto3);
            linearLayouto3.setBackgroundColor(Color.parseColor("#" + "e50637"));
        }
        {
            // Content box is 586 − 187 = 399 px by 1785 − 238 = 1547 px.
            progressBarp3 = new ProgressBar(WidgetsActivity.this);
            progressBarp3.setLayoutParams(new LinearLayout.LayoutParams(586, 1785));
            
            progressBarp3.setPadding(182, 162, 5, 76);
            linearLayoutMain.addView(progressBarp3);
            progressBarp3.setBackgroundColor(Color.parseColor("#" + "060b2f"));
        }
        {
            // Text area is 1007 − 237 = 770 px by 1299 − 238 = 1061 px.
            editTextq3 = new EditText(WidgetsActivity.this);
            editTextq3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1299));
            
            editTextq3.setPadding(173, 73, 64, 165);
            linearLayoutMain.addView(editTextq3);
            editTextq3.setBackgroundColor(Color.parseColor("#" + "6190df"));
        }
        {
            // Empty flipper; interior 376 − 267 = 109 px by 1182 − 365 = 817 px.
            viewFlipperr3 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperr3.setLayoutParams(new LinearLayout.LayoutParams(376, 1182));
            
            viewFlipperr3.setPadding(103, 175, 164, 190);
            linearLayoutMain.addView(viewFlipperr3);
            viewFlipperr3.setBackgroundColor(Color.parseColor("#" + "bee9c5"));
        }
        {
            // Empty nested layout; interior 286 − 95 = 191 px by 1201 − 311 = 890 px.
            linearLayouts3 = new LinearLayout(WidgetsActivity.this);
            linearLayouts3.setLayoutParams(new LinearLayout.LayoutParams(286, 1201));
            
            linearLayouts3.setPadding(75, 185, 20, 126);
            linearLayoutMain.addView(linearLayouts3);
            linearLayouts3.setBackgroundColor(Color.parseColor("#" + "ffa5f7"));
        }
        {
            // Empty list; interior 758 − 152 = 606 px by 1588 − 321 = 1267 px.
            listViewt3 = new ListView(WidgetsActivity.this);
            listViewt3.setLayoutParams(new LinearLayout.LayoutParams(758, 1588));
            
            listViewt3.setPadding(36, 183, 116, 138);
            linearLayoutMain.addView(listViewt3);
            listViewt3.setBackgroundColor(Color.parseColor("#" + "9bdcb9"));
        }
        {
            // Empty frame; interior 1771 − 176 = 1595 px by 1653 − 194 = 1459 px.
            frameLayoutu3 = new FrameLayout(WidgetsActivity.this);
            frameLayoutu3.setLayoutParams(new LinearLayout.LayoutParams(1771, 1653));
            
            frameLayoutu3.setPadding(54, 47, 122, 147);
            linearLayoutMain.addView(frameLayoutu3);
            frameLayoutu3.setBackgroundColor(Color.parseColor("#" + "7e9b71"));
        }
        {
            // Empty nested layout; interior 1515 − 270 = 1245 px by 1374 − 59 = 1315 px.
            linearLayoutv3 = new LinearLayout(WidgetsActivity.this);
            linearLayoutv3.setLayoutParams(new LinearLayout.LayoutParams(1515, 1374));
            
            linearLayoutv3.setPadding(88, 40, 182, 19);
            linearLayoutMain.addView(linearLayoutv3);
            linearLayoutv3.setBackgroundColor(Color.parseColor("#" + "726939"));
        }
        {
            // 25 px wide against 90 + 87 = 177 px of horizontal padding, so the spinner has no
            // width for an entry.
            spinnerw3 = new Spinner(WidgetsActivity.this);
            spinnerw3.setLayoutParams(new LinearLayout.LayoutParams(25, 789));
            
            spinnerw3.setPadding(90, 116, 87, 99);
            linearLayoutMain.addView(spinnerw3);
            spinnerw3.setBackgroundColor(Color.parseColor("#" + "0b2939"));
        }
        {
            // Content box is 630 − 156 = 474 px by 1456 − 54 = 1402 px.
            toggleButtonx3 = new ToggleButton(WidgetsActivity.this);
            toggleButtonx3.setLayoutParams(new LinearLayout.LayoutParams(630, 1456));
            
            toggleButtonx3.setPadding(118, 40, 38, 14);
            linearLayoutMain.addView(toggleButtonx3);
            toggleButtonx3.setBackgroundColor(Color.parseColor("#" + "59ddaf"));
        }
        {
            // Rating bar content box is 647 − 332 = 315 px by 1015 − 274 = 741 px.
            ratingBary3 = new RatingBar(WidgetsActivity.this);
            ratingBary3.setLayoutParams(new LinearLayout.LayoutParams(647, 1015));
            
            ratingBary3.setPadding(199, 164, 133, 110);
            linearLayoutMain.addView(ratingBary3);
            ratingBary3.setBackgroundColor(Color.parseColor("#" + "741d04"));
        }
        {
            // Content box is 1936 − 127 = 1809 px by 482 − 156 = 326 px.
            checkBoxz3 = new CheckBox(WidgetsActivity.this);
            checkBoxz3.setLayoutParams(new LinearLayout.LayoutParams(1936, 482));
            
            checkBoxz3.setPadding(99, 117, 28, 39);
            linearLayoutMain.addView(checkBoxz3);
            checkBoxz3.setBackgroundColor(Color.parseColor("#" + "929866"));
        }
        {
            // Empty flipper; interior 1393 − 216 = 1177 px by 558 − 166 = 392 px.
            viewFlipperA3 = new ViewFlipper(WidgetsActivity.this);
            viewFlipperA3.setLayoutParams(new LinearLayout.LayoutParams(1393, 558));
            
            viewFlipperA3.setPadding(32, 122, 184, 44);
            linearLayoutMain.addView(viewFlipperA3);
            viewFlipperA3.setBackgroundColor(Color.parseColor("#" + "393e7e"));
        }
        {
            // Rating bar content box is 1333 − 239 = 1094 px by 841 − 73 = 768 px.
            ratingBarB3 = new RatingBar(WidgetsActivity.this);
            ratingBarB3.setLayoutParams(new LinearLayout.LayoutParams(1333, 841));
            
            ratingBarB3.setPadding(53, 58, 186, 15);
            linearLayoutMain.addView(ratingBarB3);
            ratingBarB3.setBackgroundColor(Color.parseColor("#" + "f560c2"));
        }
        {
            // Image view without an image; inset area 864 − 146 = 718 px by 1691 − 203 = 1488 px.
            imageViewC3 = new ImageView(WidgetsActivity.this);
            imageViewC3.setLayoutParams(new LinearLayout.LayoutParams(864, 1691));
            
            imageViewC3.setPadding(128, 108, 18, 95);
            linearLayoutMain.addView(imageViewC3);
            imageViewC3.setBackgroundColor(Color.parseColor("#" + "cfcd84"));
        }
        {
            // Empty grid; interior 1636 − 362 = 1274 px by 235 − 214 = 21 px.
            gridViewD3 = new GridView(WidgetsActivity.this);
            gridViewD3.setLayoutParams(new LinearLayout.LayoutParams(1636, 235));
            
            gridViewD3.setPadding(163, 184, 199, 30);
            linearLayoutMain.addView(gridViewD3);
            gridViewD3.setBackgroundColor(Color.parseColor("#" + "06d69c"));
        }
        {
            // Time picker content box is 677 − 244 = 433 px by 945 − 72 = 873 px.
            timePickerE3 = new TimePicker(WidgetsActivity.this);
            timePickerE3.setLayoutParams(new LinearLayout.LayoutParams(677, 945));
            
            timePickerE3.setPadding(198, 60, 46, 12);
            linearLayoutMain.addView(timePickerE3);
            timePickerE3.setBackgroundColor(Color.parseColor("#" + "e524db"));
        }
        {
            // Empty frame; interior 890 − 269 = 621 px by 1182 − 176 = 1006 px.
            frameLayoutF3 = new FrameLayout(WidgetsActivity.this);
            frameLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(890, 1182));
            
            frameLayoutF3.setPadding(76, 134, 193, 42);
            linearLayoutMain.addView(frameLayoutF3);
            frameLayoutF3.setBackgroundColor(Color.parseColor("#" + "1456d6"));
        }
        {
            // Time picker content box is 1997 − 171 = 1826 px by 1278 − 73 = 1205 px.
            timePickerG3 = new TimePicker(WidgetsActivity.this);
            timePickerG3.setLayoutParams(new LinearLayout.LayoutParams(1997, 1278));
            
            timePickerG3.setPadding(35, 12, 136, 61);
            linearLayoutMain.addView(timePickerG3);
            timePickerG3.setBackgroundColor(Color.parseColor("#" + "f8366e"));
        }
        {
            // Content box is 685 − 221 = 464 px by 1821 − 323 = 1498 px.
            progressBarH3 = new ProgressBar(WidgetsActivity.this);
            progressBarH3.setLayoutParams(new LinearLayout.LayoutParams(685, 1821));
            
            progressBarH3.setPadding(148, 178, 73, 145);
            linearLayoutMain.addView(progressBarH3);
            progressBarH3.setBackgroundColor(Color.parseColor("#" + "555203"));
        }
        {
            // Empty RelativeLayout; interior 575 − 72 = 503 px by 1633 − 149 = 1484 px.
            relativeLayoutI3 = new RelativeLayout(WidgetsActivity.this);
            relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(575, 1633));
            
            relativeLayoutI3.setPadding(25, 132, 47, 17);
            linearLayoutMain.addView(relativeLayoutI3);
            relativeLayoutI3.setBackgroundColor(Color.parseColor("#" + "4b90bc"));
        }
        {
            // Empty frame; interior 676 − 78 = 598 px by 259 − 148 = 111 px.
            frameLayoutJ3 = new FrameLayout(WidgetsActivity.this);
            frameLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(676, 259));
            
            frameLayoutJ3.setPadding(73, 141, 5, 7);
            linearLayoutMain.addView(frameLayoutJ3);
            frameLayoutJ3.setBackgroundColor(Color.parseColor("#" + "6bbe1b"));
        }
        {
            // Empty table; interior 1821 − 225 = 1596 px by 220 − 152 = 68 px.
            tableLayoutK3 = new TableLayout(WidgetsActivity.this);
            tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1821, 220));
            
            tableLayoutK3.setPadding(33, 47, 192, 105);
            linearLayoutMain.addView(tableLayoutK3);
            tableLayoutK3.setBackgroundColor(Color.parseColor("#" + "3acd49"));
        }
        {
            // Last child, so it ends up at the bottom of the root column, below all 225 earlier
            // widgets.
            tableLayoutL3 = new TableLayout(WidgetsActivity.this);
            tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1397, 720));
            
            // Empty table; interior 1397 − 247 = 1150 px by 720 − 181 = 539 px.
            tableLayoutL3.setPadding(180, 63, 67, 118);
            linearLayoutMain.addView(tableLayoutL3);
            // Final background; once onCreate returns, the platform measures and lays out the
            // whole tree in a single pass.
            tableLayoutL3.setBackgroundColor(Color.parseColor("#" + "894a07"));
        }
    }

}
