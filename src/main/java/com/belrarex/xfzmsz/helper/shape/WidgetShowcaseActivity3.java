/*
 * Builds the activity's whole screen in code: onCreate makes one vertical LinearLayout the content
 * view and appends a long run of stock Android widgets to it, one after another. Each widget gets
 * a fixed pixel width and height, explicit padding and a background. The public fields keep a
 * reference to each widget, and only onCreate assigns them. No text, images, adapters or listeners
 * are attached anywhere, so the screen is a stack of empty, colored boxes whose top-to-bottom
 * order is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shape;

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

public class WidgetShowcaseActivity3 extends Activity {

        /**
         * Declared without initializers, so each widget field holds null until onCreate assigns
         * it. The declaration order matches the order onCreate adds the widgets, so a field's
         * position in this list tells where its view sits in the column.
         */
        public ScrollView scrollViewSlotLowerA;
        public ProgressBar progressBarSlotLowerB;
        public Spinner spinnerSlotLowerC;
        public TextView textViewSlotLowerD;
        public FrameLayout frameLayoutSlotLowerE;
        public RatingBar ratingBarSlotLowerF;
        public DatePicker datePickerSlotLowerG;
        public RatingBar ratingBarSlotLowerH;
        public ViewFlipper viewFlipperSlotLowerI;
        public TextView textViewSlotLowerJ;
        public LinearLayout linearLayoutSlotLowerK;
        public ScrollView scrollViewSlotLowerL;
        public GridView gridViewSlotLowerM;
        public CheckBox checkBoxSlotLowerN;
        public CheckBox checkBoxSlotLowerO;
        public TimePicker timePickerSlotLowerP;
        public TableLayout tableLayoutSlotLowerQ;
        public ImageView imageViewSlotLowerR;
        public ImageView imageViewSlotLowerS;
        public Spinner spinnerSlotLowerT;
        public Button buttonSlotLowerU;
        public GridView gridViewSlotLowerV;
        public ListView listViewSlotLowerW;
        public ImageView imageViewSlotLowerX;
        public CheckBox checkBoxSlotLowerY;
        public Switch switchSlotLowerZ;
        public CheckBox checkBoxSlotA;
        public FrameLayout frameLayoutSlotB;
        public LinearLayout linearLayoutSlotC;
        public DatePicker datePickerSlotD;
        public Switch switchSlotE;
        public RadioButton radioButtonSlotF;
        public Button buttonSlotG;
        public ViewFlipper viewFlipperSlotH;
        public TextView textViewSlotI;
        public ViewFlipper viewFlipperSlotJ;
        public ViewFlipper viewFlipperSlotK;
        public Spinner spinnerSlotL;
        public RadioButton radioButtonSlotM;
        public ProgressBar progressBarSlotN;
        public Button buttonSlotO;
        public TableLayout tableLayoutSlotP;
        public DatePicker datePickerSlotQ;
        public ScrollView scrollViewSlotR;
        public DatePicker datePickerSlotS;
        public Switch switchSlotT;
        public ListView listViewSlotU;
        public GridView gridViewSlotV;
        public FrameLayout frameLayoutSlotW;
        public TableLayout tableLayoutSlotX;
        public GridView gridViewSlotY;
        public ViewFlipper viewFlipperSlotZ;
        public Spinner spinnerSlotLowerU0;
        public ScrollView scrollViewSlotLowerV0;
        public FrameLayout frameLayoutSlotLowerW0;
        public RatingBar ratingBarSlotLowerX0;
        public ViewFlipper viewFlipperSlotLowerY0;
        public Switch switchSlotLowerZ0;
        public ScrollView scrollViewSlotLowerA0;
        public ImageView imageViewSlotB0;
        public GridView gridViewSlotC0;
        public ScrollView scrollViewSlotD0;
        public ListView listViewSlotE0;
        public TableLayout tableLayoutSlotF0;
        public ViewFlipper viewFlipperSlotG0;
        public Switch switchSlotH0;
        public TimePicker timePickerSlotI0;
        public RelativeLayout relativeLayoutSlotJ0;
        public ListView listViewSlotK0;
        public RelativeLayout relativeLayoutSlotL0;
        public ListView listViewSlotM0;
        public ToggleButton toggleButtonSlotN0;
        public TextView textViewSlotO0;
        public DatePicker datePickerSlotP0;
        public ProgressBar progressBarSlotQ0;
        public RatingBar ratingBarSlotR0;
        public Switch switchSlotS0;
        public TableLayout tableLayoutSlotT0;
        public ToggleButton toggleButtonSlotU0;
        public ListView listViewSlotV0;
        public GridView gridViewSlotW0;
        public ListView listViewSlotX0;
        public FrameLayout frameLayoutSlotY0;
        public RatingBar ratingBarSlotZ0;
        public TableLayout tableLayoutSlotLowerA1;
        public Button buttonSlotLowerB1;
        public GridView gridViewSlotLowerC1;
        public ViewFlipper viewFlipperSlotLowerD1;
        public CheckBox checkBoxSlotLowerE1;
        public ScrollView scrollViewSlotLowerF1;
        public Switch switchSlotLowerG1;
        public ScrollView scrollViewSlotLowerH1;
        public ImageView imageViewSlotLowerI1;
        public Switch switchSlotLowerJ1;
        public GridView gridViewSlotLowerK1;
        public LinearLayout linearLayoutSlotLowerL1;
        public Spinner spinnerSlotLowerM1;
        public SeekBar seekBarSlotLowerN1;
        public TimePicker timePickerSlotLowerO1;
        public RatingBar ratingBarSlotLowerP1;
        public Button buttonSlotLowerQ1;
        public ProgressBar progressBarSlotLowerR1;
        public Button buttonSlotLowerS1;
        public ListView listViewSlotLowerT1;
        public ImageView imageViewSlotLowerU1;
        public RelativeLayout relativeLayoutSlotLowerV1;
        public RelativeLayout relativeLayoutSlotLowerW1;
        public TimePicker timePickerSlotLowerX1;
        public RadioButton radioButtonSlotLowerY1;
        public Spinner spinnerSlotLowerZ1;
        public RatingBar ratingBarSlotA1;
        public TimePicker timePickerSlotB1;
        public TextView textViewSlotC1;
        public FrameLayout frameLayoutSlotD1;
        public Spinner spinnerSlotE1;
        public FrameLayout frameLayoutSlotF1;
        public ViewFlipper viewFlipperSlotG1;
        public LinearLayout linearLayoutSlotH1;
        public LinearLayout linearLayoutSlotI1;
        public SeekBar seekBarSlotJ1;
        public FrameLayout frameLayoutSlotK1;
        public Spinner spinnerSlotL1;
        public RelativeLayout relativeLayoutSlotM1;
        public ViewFlipper viewFlipperSlotN1;
        public Spinner spinnerSlotO1;
        public RelativeLayout relativeLayoutSlotP1;
        public RelativeLayout relativeLayoutSlotQ1;
        public ViewFlipper viewFlipperSlotR1;
        public ToggleButton toggleButtonSlotS1;
        public CheckBox checkBoxSlotT1;
        public TimePicker timePickerSlotU1;
        public RatingBar ratingBarSlotV1;
        public DatePicker datePickerSlotW1;
        public RelativeLayout relativeLayoutSlotX1;
        public TextView textViewSlotY1;
        public ImageView imageViewSlotZ1;
        public TableLayout tableLayoutSlotLowerA2;
        public CheckBox checkBoxSlotLowerB2;
        public TimePicker timePickerSlotLowerC2;
        public TableLayout tableLayoutSlotLowerD2;
        public EditText editTextSlotLowerE2;
        public CheckBox checkBoxSlotLowerF2;
        public ImageView imageViewSlotLowerG2;
        public CheckBox checkBoxSlotLowerH2;
        public TextView textViewSlotLowerI2;
        public FrameLayout frameLayoutSlotLowerJ2;
        public LinearLayout linearLayoutSlotLowerK2;
        public SeekBar seekBarSlotLowerL2;
        public ToggleButton toggleButtonSlotLowerM2;
        public TextView textViewSlotLowerN2;
        public RatingBar ratingBarSlotLowerO2;
        public CheckBox checkBoxSlotLowerP2;
        public DatePicker datePickerSlotLowerQ2;
        public ImageView imageViewSlotLowerR2;
        public ProgressBar progressBarSlotLowerS2;
        public ScrollView scrollViewSlotLowerT2;
        public LinearLayout linearLayoutSlotLowerU2;
        public ListView listViewSlotLowerV2;
        public ViewFlipper viewFlipperSlotLowerW2;
        public FrameLayout frameLayoutSlotLowerX2;
        public ProgressBar progressBarSlotLowerY2;
        public GridView gridViewSlotLowerZ2;
        public Switch switchSlotA2;
        public RelativeLayout relativeLayoutSlotB2;
        public ProgressBar progressBarSlotC2;
        public DatePicker datePickerSlotD2;
        public SeekBar seekBarSlotE2;
        public ScrollView scrollViewSlotF2;
        public ViewFlipper viewFlipperSlotG2;
        public ViewFlipper viewFlipperSlotH2;
        public SeekBar seekBarSlotI2;
        public Button buttonSlotJ2;
        public SeekBar seekBarSlotK2;
        public GridView gridViewSlotL2;
        public ToggleButton toggleButtonSlotM2;
        public Switch switchSlotN2;
        public ViewFlipper viewFlipperSlotO2;
        public EditText editTextSlotP2;
        public EditText editTextSlotQ2;
        public LinearLayout linearLayoutSlotR2;
        public GridView gridViewSlotS2;
        public DatePicker datePickerSlotT2;
        public ProgressBar progressBarSlotU2;
        public Button buttonSlotV2;
        public CheckBox checkBoxSlotW2;
        public ToggleButton toggleButtonSlotX2;
        public TimePicker timePickerSlotY2;
        public ListView listViewSlotZ2;
        public FrameLayout frameLayoutSlotLowerA3;
        public EditText editTextSlotLowerB3;
        public ScrollView scrollViewSlotLowerC3;
        public CheckBox checkBoxSlotLowerD3;
        public GridView gridViewSlotLowerE3;
        public Spinner spinnerSlotLowerF3;
        public RelativeLayout relativeLayoutSlotLowerG3;
        public ToggleButton toggleButtonSlotLowerH3;
        public RatingBar ratingBarSlotLowerI3;
        public Button buttonSlotLowerJ3;
        public TimePicker timePickerSlotLowerK3;
        public EditText editTextSlotLowerL3;
        public ListView listViewSlotLowerM3;
        public ViewFlipper viewFlipperSlotLowerN3;
        public RadioButton radioButtonSlotLowerO3;
        public TextView textViewSlotLowerP3;
        public ProgressBar progressBarSlotLowerQ3;
        public TableLayout tableLayoutSlotLowerR3;
        public RadioButton radioButtonSlotLowerS3;
        public ProgressBar progressBarSlotLowerT3;
        public LinearLayout linearLayoutSlotLowerU3;
        public TextView textViewSlotLowerV3;
        public SeekBar seekBarSlotLowerW3;
        public EditText editTextSlotLowerX3;
        public LinearLayout linearLayoutSlotLowerY3;
        public Switch switchSlotLowerZ3;
        public ProgressBar progressBarSlotA3;
        public RelativeLayout relativeLayoutSlotB3;
        public RadioButton radioButtonSlotC3;
        public CheckBox checkBoxSlotD3;
        public ImageView imageViewSlotE3;
        public GridView gridViewSlotF3;
        public CheckBox checkBoxSlotG3;
        public RelativeLayout relativeLayoutSlotH3;
        public SeekBar seekBarSlotI3;
        public RatingBar ratingBarSlotJ3;
        public ProgressBar progressBarSlotK3;
        /**
         * Last field in the list and the last child added at the end of onCreate, so its widget
         * sits at the bottom of the column.
         */
        public Spinner spinnerSlotL3;

        /**
         * The platform calls this once when the activity instance is created. It builds the entire
         * view tree in one pass, and savedInstanceState is only forwarded to the superclass, so no
         * widget state is restored by code here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires this superclass call; if a subclass skips it, the platform
                // throws SuperNotCalledException once onCreate returns.
                super.onCreate(savedInstanceState);

                // Builds a vertical column of fixed-size, colored widgets in code.
                LinearLayout layout = new LinearLayout(this);
                // Attaches the root to the window before it has any children; views added
                // afterwards still appear because adding a child to an attached parent requests a
                // new layout pass.
                setContentView(layout);
                // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
                // content area in width and height. These params replace the ones setContentView
                // gave the root, and the FrameLayout params type matches the frame-style container
                // that setContentView puts the root in.
                layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
                // LinearLayout defaults to horizontal, which would put every child in a single
                // row. Vertical stacks each addView below the previous one, so with no margins a
                // child's top edge equals the sum of the heights of all children added before it.
                layout.setOrientation(LinearLayout.VERTICAL);

                // parseColor reads the #RRGGBB form with an implied alpha of 0xFF, so the root is
                // opaque. A malformed string would throw IllegalArgumentException here and abort
                // onCreate. This color shows wherever a child is narrower than the column.
                layout.setBackgroundColor(Color.parseColor("#aa3a96"));

                // Every block below repeats the same five steps: create the widget with this
                // activity as its Context, set a fixed size, set padding, append it to the column,
                // then set its background. This first child sits at y = 0, and its 1766 px height
                // puts the next child's top at y = 1766.
                scrollViewSlotLowerA = new ScrollView(this);
                // Sizes are raw pixels, not dp, so the physical size of every box changes with
                // screen density. These locals only feed the LayoutParams two lines down; changing
                // one resizes just this widget.
                int re_scrollViewSlotLowerA_width  = 1686;
                int re_scrollViewSlotLowerA_height = 1766;
                // The params are LinearLayout.LayoutParams because the parent is a LinearLayout.
                // An exact size is measured as given even when it is wider than the column, and
                // the column clips whatever lies past its right edge.
                scrollViewSlotLowerA.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerA_width,re_scrollViewSlotLowerA_height));
                // setPadding takes left, top, right, bottom, so the content box is 1686 - 197 -
                // 189 = 1300 px wide and 1766 - 102 - 47 = 1617 px tall. The ScrollView gets no
                // child; it accepts at most one, and adding a second would throw
                // IllegalStateException.
                scrollViewSlotLowerA.setPadding(197,102,189,47);
                // addView(View) keeps the LinearLayout.LayoutParams already on the view, so no
                // default wrap-content params replace the fixed size set above.
                layout.addView(scrollViewSlotLowerA);
                // A ColorDrawable reports no padding, so replacing the background after setPadding
                // leaves the padding above as it is. A background drawable that reported padding
                // would overwrite it instead.
                scrollViewSlotLowerA.setBackgroundColor(Color.parseColor("#1ea0dd"));

                // Second child: its top is at y = 1766 and its bottom at 1766 + 467 = 2233, where
                // the spinner below begins.
                progressBarSlotLowerB = new ProgressBar(this);
                int re_progressBarSlotLowerB_width  = 1949;
                int re_progressBarSlotLowerB_height = 467;
                progressBarSlotLowerB.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerB_width,re_progressBarSlotLowerB_height));
                // Content box 1949 - 72 - 98 = 1779 by 467 - 1 - 5 = 461 px. The default
                // ProgressBar style is indeterminate, so it animates without any progress value
                // being set.
                progressBarSlotLowerB.setPadding(72,1,98,5);
                layout.addView(progressBarSlotLowerB);
                progressBarSlotLowerB.setBackgroundColor(Color.parseColor("#37b532"));

                // Spans y = 2233 to 2233 + 912 = 3145.
                spinnerSlotLowerC = new Spinner(this);
                int re_spinnerSlotLowerC_width  = 1717;
                int re_spinnerSlotLowerC_height = 912;
                spinnerSlotLowerC.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerC_width,re_spinnerSlotLowerC_height));
                // Equal side padding leaves 1717 - 28 = 1689 px of width and 912 - 150 - 38 = 724
                // px of height. No adapter is set, so the Spinner has no items to show or select.
                spinnerSlotLowerC.setPadding(14,150,14,38);
                layout.addView(spinnerSlotLowerC);
                spinnerSlotLowerC.setBackgroundColor(Color.parseColor("#fbfca6"));

                // Spans y = 3145 to 4333.
                textViewSlotLowerD = new TextView(this);
                int re_textViewSlotLowerD_width  = 1738;
                int re_textViewSlotLowerD_height = 1188;
                textViewSlotLowerD.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerD_width,re_textViewSlotLowerD_height));
                // Content box 1738 - 179 - 66 = 1493 by 1188 - 39 - 138 = 1011 px. No text is set,
                // so the view draws only its background.
                textViewSlotLowerD.setPadding(179,39,66,138);
                layout.addView(textViewSlotLowerD);
                textViewSlotLowerD.setBackgroundColor(Color.parseColor("#d2137c"));

                // Spans y = 4333 to 5337.
                frameLayoutSlotLowerE = new FrameLayout(this);
                int re_frameLayoutSlotLowerE_width  = 1713;
                int re_frameLayoutSlotLowerE_height = 1004;
                frameLayoutSlotLowerE.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotLowerE_width,re_frameLayoutSlotLowerE_height));
                // Children would get 1713 - 190 - 117 = 1406 by 1004 - 11 - 72 = 921 px, but no
                // child is ever added to this FrameLayout.
                frameLayoutSlotLowerE.setPadding(190,11,117,72);
                layout.addView(frameLayoutSlotLowerE);
                frameLayoutSlotLowerE.setBackgroundColor(Color.parseColor("#6a3034"));

                // Spans y = 5337 to 7095. At 7 px wide it leaves nearly the whole width of its row
                // showing the root background.
                ratingBarSlotLowerF = new RatingBar(this);
                int re_ratingBarSlotLowerF_width  = 7;
                int re_ratingBarSlotLowerF_height = 1758;
                ratingBarSlotLowerF.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerF_width,re_ratingBarSlotLowerF_height));
                // Vertically 1758 - 53 - 36 = 1669 px remain inside the padding.
                ratingBarSlotLowerF.setPadding(60,53,50,36);
                layout.addView(ratingBarSlotLowerF);
                ratingBarSlotLowerF.setBackgroundColor(Color.parseColor("#91030e"));

                // Spans y = 7095 to 7609. A DatePicker built this way starts at the current date.
                datePickerSlotLowerG = new DatePicker(this);
                int re_datePickerSlotLowerG_width  = 953;
                int re_datePickerSlotLowerG_height = 514;
                datePickerSlotLowerG.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotLowerG_width,re_datePickerSlotLowerG_height));
                // Content box 953 - 60 - 21 = 872 by 514 - 116 - 141 = 257 px.
                datePickerSlotLowerG.setPadding(60,116,21,141);
                layout.addView(datePickerSlotLowerG);
                datePickerSlotLowerG.setBackgroundColor(Color.parseColor("#8eadb5"));

                // Spans y = 7609 to 8548; the second RatingBar in the column.
                ratingBarSlotLowerH = new RatingBar(this);
                int re_ratingBarSlotLowerH_width  = 1331;
                int re_ratingBarSlotLowerH_height = 939;
                ratingBarSlotLowerH.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerH_width,re_ratingBarSlotLowerH_height));
                // 1331 - 142 - 79 = 1110 by 939 - 122 - 189 = 628 px remain inside the padding for
                // the stars.
                ratingBarSlotLowerH.setPadding(142,122,79,189);
                layout.addView(ratingBarSlotLowerH);
                ratingBarSlotLowerH.setBackgroundColor(Color.parseColor("#613590"));

                // Spans y = 8548 to 9795. It gets no child views, and flipping is never started,
                // so it shows only its background.
                viewFlipperSlotLowerI = new ViewFlipper(this);
                int re_viewFlipperSlotLowerI_width  = 1588;
                int re_viewFlipperSlotLowerI_height = 1247;
                viewFlipperSlotLowerI.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotLowerI_width,re_viewFlipperSlotLowerI_height));
                // Content box 1588 - 33 - 27 = 1528 by 1247 - 100 - 198 = 949 px.
                viewFlipperSlotLowerI.setPadding(33,100,27,198);
                layout.addView(viewFlipperSlotLowerI);
                viewFlipperSlotLowerI.setBackgroundColor(Color.parseColor("#fcc4b4"));

                // Spans y = 9795 to 11226.
                textViewSlotLowerJ = new TextView(this);
                int re_textViewSlotLowerJ_width  = 1200;
                int re_textViewSlotLowerJ_height = 1431;
                textViewSlotLowerJ.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerJ_width,re_textViewSlotLowerJ_height));
                // Padding leaves 1200 - 58 - 130 = 1012 by 1431 - 69 - 54 = 1308 px of empty text
                // area.
                textViewSlotLowerJ.setPadding(58,69,130,54);
                layout.addView(textViewSlotLowerJ);
                textViewSlotLowerJ.setBackgroundColor(Color.parseColor("#9e260d"));

                // Spans y = 11226 to 13075. This nested LinearLayout keeps the default horizontal
                // orientation, because only the root's orientation is changed.
                linearLayoutSlotLowerK = new LinearLayout(this);
                int re_linearLayoutSlotLowerK_width  = 1021;
                int re_linearLayoutSlotLowerK_height = 1849;
                linearLayoutSlotLowerK.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerK_width,re_linearLayoutSlotLowerK_height));
                // Content box 1021 - 107 - 74 = 840 by 1849 - 197 - 36 = 1616 px, with no children
                // to fill it.
                linearLayoutSlotLowerK.setPadding(107,197,74,36);
                layout.addView(linearLayoutSlotLowerK);
                linearLayoutSlotLowerK.setBackgroundColor(Color.parseColor("#d34e57"));

                // At 19 px tall it spans only y = 13075 to 13094.
                scrollViewSlotLowerL = new ScrollView(this);
                int re_scrollViewSlotLowerL_width  = 1978;
                int re_scrollViewSlotLowerL_height = 19;
                scrollViewSlotLowerL.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerL_width,re_scrollViewSlotLowerL_height));
                // Horizontally 1978 - 57 - 66 = 1855 px remain; the full 1978 px width is kept,
                // and any part past the column's right edge is clipped.
                scrollViewSlotLowerL.setPadding(57,47,66,7);
                layout.addView(scrollViewSlotLowerL);
                scrollViewSlotLowerL.setBackgroundColor(Color.parseColor("#0ba1d2"));

                // Starts at y = 13094, the bottom of the 19 px ScrollView, and ends at 13455.
                gridViewSlotLowerM = new GridView(this);
                int re_gridViewSlotLowerM_width  = 832;
                int re_gridViewSlotLowerM_height = 361;
                gridViewSlotLowerM.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerM_width,re_gridViewSlotLowerM_height));
                // Content box 832 - 33 - 135 = 664 by 361 - 16 - 64 = 281 px; with no adapter the
                // grid has no cells to place there.
                gridViewSlotLowerM.setPadding(33,16,135,64);
                layout.addView(gridViewSlotLowerM);
                gridViewSlotLowerM.setBackgroundColor(Color.parseColor("#5a1171"));

                // Spans y = 13455 to 13918. A new CheckBox starts unchecked and has no label.
                checkBoxSlotLowerN = new CheckBox(this);
                int re_checkBoxSlotLowerN_width  = 1374;
                int re_checkBoxSlotLowerN_height = 463;
                checkBoxSlotLowerN.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerN_width,re_checkBoxSlotLowerN_height));
                // Content box 1374 - 3 - 154 = 1217 by 463 - 82 - 138 = 243 px. setBackgroundColor
                // below replaces only the background, not the check-mark drawable.
                checkBoxSlotLowerN.setPadding(3,82,154,138);
                layout.addView(checkBoxSlotLowerN);
                checkBoxSlotLowerN.setBackgroundColor(Color.parseColor("#e59c63"));

                // Spans y = 13918 to 15108.
                checkBoxSlotLowerO = new CheckBox(this);
                int re_checkBoxSlotLowerO_width  = 539;
                int re_checkBoxSlotLowerO_height = 1190;
                checkBoxSlotLowerO.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerO_width,re_checkBoxSlotLowerO_height));
                // Content box 539 - 148 - 49 = 342 by 1190 - 62 - 18 = 1110 px.
                checkBoxSlotLowerO.setPadding(148,62,49,18);
                layout.addView(checkBoxSlotLowerO);
                checkBoxSlotLowerO.setBackgroundColor(Color.parseColor("#7d9ff5"));

                // Spans y = 15108 to 15406. A TimePicker built this way starts at the current
                // time.
                timePickerSlotLowerP = new TimePicker(this);
                int re_timePickerSlotLowerP_width  = 977;
                int re_timePickerSlotLowerP_height = 298;
                timePickerSlotLowerP.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotLowerP_width,re_timePickerSlotLowerP_height));
                // Content box 977 - 52 - 146 = 779 by 298 - 17 - 8 = 273 px.
                timePickerSlotLowerP.setPadding(52,17,146,8);
                layout.addView(timePickerSlotLowerP);
                timePickerSlotLowerP.setBackgroundColor(Color.parseColor("#09d5f0"));

                // Spans y = 15406 to 16766. It gets no TableRow children, so it has no rows or
                // columns to size.
                tableLayoutSlotLowerQ = new TableLayout(this);
                int re_tableLayoutSlotLowerQ_width  = 490;
                int re_tableLayoutSlotLowerQ_height = 1360;
                tableLayoutSlotLowerQ.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotLowerQ_width,re_tableLayoutSlotLowerQ_height));
                // Content box 490 - 123 - 193 = 174 by 1360 - 45 - 15 = 1300 px.
                tableLayoutSlotLowerQ.setPadding(123,45,193,15);
                layout.addView(tableLayoutSlotLowerQ);
                tableLayoutSlotLowerQ.setBackgroundColor(Color.parseColor("#b9d817"));

                // Spans y = 16766 to 17548. No image drawable is set, so the padding only insets
                // an empty area.
                imageViewSlotLowerR = new ImageView(this);
                int re_imageViewSlotLowerR_width  = 1556;
                int re_imageViewSlotLowerR_height = 782;
                imageViewSlotLowerR.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerR_width,re_imageViewSlotLowerR_height));
                // Content box 1556 - 196 - 43 = 1317 by 782 - 67 - 96 = 619 px.
                imageViewSlotLowerR.setPadding(196,67,43,96);
                layout.addView(imageViewSlotLowerR);
                imageViewSlotLowerR.setBackgroundColor(Color.parseColor("#e8fbf8"));

                // Spans y = 17548 to 17818. This is the one widget in the column whose background
                // is not set through setBackgroundColor.
                imageViewSlotLowerS = new ImageView(this);
                int re_imageViewSlotLowerS_width  = 1567;
                int re_imageViewSlotLowerS_height = 270;
                imageViewSlotLowerS.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerS_width,re_imageViewSlotLowerS_height));
                // Content box 1567 - 160 - 151 = 1256 by 270 - 113 - 84 = 73 px, as long as the
                // background set two lines down does not change the padding.
                imageViewSlotLowerS.setPadding(160,113,151,84);
                layout.addView(imageViewSlotLowerS);
                // BackgroundDrawable has no import, so it resolves to a class in this same
                // package. setBackground installs that drawable; if its getPadding reports
                // padding, View replaces the padding set two lines up with the drawable's.
                imageViewSlotLowerS.setBackground(new BackgroundDrawable());

                // Spans y = 17818 to 18496.
                spinnerSlotLowerT = new Spinner(this);
                int re_spinnerSlotLowerT_width  = 232;
                int re_spinnerSlotLowerT_height = 678;
                spinnerSlotLowerT.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerT_width,re_spinnerSlotLowerT_height));
                // Content box 232 - 146 - 14 = 72 by 678 - 130 - 53 = 495 px; the 146 px left
                // padding takes most of the width.
                spinnerSlotLowerT.setPadding(146,130,14,53);
                layout.addView(spinnerSlotLowerT);
                spinnerSlotLowerT.setBackgroundColor(Color.parseColor("#913467"));

                // Spans y = 18496 to 18916. Every later child's top is likewise the running sum of
                // all the heights above it.
                buttonSlotLowerU = new Button(this);
                int re_buttonSlotLowerU_width  = 509;
                int re_buttonSlotLowerU_height = 420;
                buttonSlotLowerU.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotLowerU_width,re_buttonSlotLowerU_height));
                // Content box 509 - 112 - 82 = 315 by 420 - 119 - 54 = 247 px. This explicit
                // padding overrides whatever padding the theme's button background gave at
                // construction.
                buttonSlotLowerU.setPadding(112,119,82,54);
                layout.addView(buttonSlotLowerU);
                // Replaces the theme's button drawable, with its pressed-state visuals, by a flat
                // ColorDrawable; the padding set above is left as it is.
                buttonSlotLowerU.setBackgroundColor(Color.parseColor("#2b9a5c"));

                // Like every list and grid here, this GridView gets no adapter, so it lays out no
                // cells.
                gridViewSlotLowerV = new GridView(this);
                int re_gridViewSlotLowerV_width  = 66;
                int re_gridViewSlotLowerV_height = 1321;
                gridViewSlotLowerV.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerV_width,re_gridViewSlotLowerV_height));
                // Vertically 1321 - 185 - 136 = 1000 px remain inside the padding of this 66 px
                // wide grid.
                gridViewSlotLowerV.setPadding(67,185,78,136);
                layout.addView(gridViewSlotLowerV);
                gridViewSlotLowerV.setBackgroundColor(Color.parseColor("#f4e3ed"));

                // No adapter is attached, so the ListView draws no rows and shows only the color
                // set below.
                listViewSlotLowerW = new ListView(this);
                int re_listViewSlotLowerW_width  = 1292;
                int re_listViewSlotLowerW_height = 1742;
                listViewSlotLowerW.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotLowerW_width,re_listViewSlotLowerW_height));
                // Content box 1292 - 86 - 134 = 1072 by 1742 - 120 - 35 = 1587 px.
                listViewSlotLowerW.setPadding(86,120,134,35);
                layout.addView(listViewSlotLowerW);
                listViewSlotLowerW.setBackgroundColor(Color.parseColor("#8b68f1"));

                // No image is set on this ImageView, so only the background and the inset of its
                // padding are visible.
                imageViewSlotLowerX = new ImageView(this);
                int re_imageViewSlotLowerX_width  = 1627;
                int re_imageViewSlotLowerX_height = 752;
                imageViewSlotLowerX.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerX_width,re_imageViewSlotLowerX_height));
                // Content box 1627 - 102 - 186 = 1339 by 752 - 88 - 67 = 597 px around no image.
                imageViewSlotLowerX.setPadding(102,88,186,67);
                layout.addView(imageViewSlotLowerX);
                imageViewSlotLowerX.setBackgroundColor(Color.parseColor("#6d696e"));

                checkBoxSlotLowerY = new CheckBox(this);
                int re_checkBoxSlotLowerY_width  = 511;
                int re_checkBoxSlotLowerY_height = 1265;
                checkBoxSlotLowerY.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerY_width,re_checkBoxSlotLowerY_height));
                // Content box 511 - 183 - 39 = 289 by 1265 - 175 - 71 = 1019 px.
                checkBoxSlotLowerY.setPadding(183,175,39,71);
                layout.addView(checkBoxSlotLowerY);
                checkBoxSlotLowerY.setBackgroundColor(Color.parseColor("#a88182"));

                // A Switch starts unchecked; setBackgroundColor below changes the area behind it,
                // not its thumb or track drawables.
                switchSlotLowerZ = new Switch(this);
                int re_switchSlotLowerZ_width  = 962;
                int re_switchSlotLowerZ_height = 1471;
                switchSlotLowerZ.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotLowerZ_width,re_switchSlotLowerZ_height));
                // Content box 962 - 68 - 56 = 838 by 1471 - 143 - 151 = 1177 px.
                switchSlotLowerZ.setPadding(68,143,56,151);
                layout.addView(switchSlotLowerZ);
                switchSlotLowerZ.setBackgroundColor(Color.parseColor("#9c11d6"));

                // Starts unchecked with no label; tapping toggles its checked state, but no
                // listener is attached here to react.
                checkBoxSlotA = new CheckBox(this);
                int re_checkBoxSlotA_width  = 1157;
                int re_checkBoxSlotA_height = 702;
                checkBoxSlotA.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotA_width,re_checkBoxSlotA_height));
                // Content box 1157 - 60 - 61 = 1036 by 702 - 45 - 126 = 531 px.
                checkBoxSlotA.setPadding(60,45,61,126);
                layout.addView(checkBoxSlotA);
                checkBoxSlotA.setBackgroundColor(Color.parseColor("#4ce002"));

                frameLayoutSlotB = new FrameLayout(this);
                int re_frameLayoutSlotB_width  = 518;
                int re_frameLayoutSlotB_height = 1353;
                frameLayoutSlotB.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotB_width,re_frameLayoutSlotB_height));
                // Content box 518 - 196 - 65 = 257 by 1353 - 95 - 24 = 1234 px; the FrameLayout
                // has no children to place there.
                frameLayoutSlotB.setPadding(196,95,65,24);
                layout.addView(frameLayoutSlotB);
                frameLayoutSlotB.setBackgroundColor(Color.parseColor("#af37e5"));

                // Like the other nested LinearLayouts, it keeps the default horizontal orientation
                // and receives no children.
                linearLayoutSlotC = new LinearLayout(this);
                int re_linearLayoutSlotC_width  = 1810;
                int re_linearLayoutSlotC_height = 817;
                linearLayoutSlotC.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotC_width,re_linearLayoutSlotC_height));
                // Content box 1810 - 66 - 131 = 1613 by 817 - 181 - 177 = 459 px.
                linearLayoutSlotC.setPadding(66,181,131,177);
                layout.addView(linearLayoutSlotC);
                linearLayoutSlotC.setBackgroundColor(Color.parseColor("#7b9ac9"));

                datePickerSlotD = new DatePicker(this);
                int re_datePickerSlotD_width  = 1154;
                int re_datePickerSlotD_height = 723;
                datePickerSlotD.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotD_width,re_datePickerSlotD_height));
                // Content box 1154 - 161 - 65 = 928 by 723 - 131 - 93 = 499 px; the picker starts
                // at the current date.
                datePickerSlotD.setPadding(161,131,65,93);
                layout.addView(datePickerSlotD);
                datePickerSlotD.setBackgroundColor(Color.parseColor("#9ca09c"));

                // Starts unchecked; no change listener is set on it.
                switchSlotE = new Switch(this);
                int re_switchSlotE_width  = 440;
                int re_switchSlotE_height = 1921;
                switchSlotE.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotE_width,re_switchSlotE_height));
                // Content box 440 - 114 - 63 = 263 by 1921 - 166 - 80 = 1675 px.
                switchSlotE.setPadding(114,166,63,80);
                layout.addView(switchSlotE);
                switchSlotE.setBackgroundColor(Color.parseColor("#135952"));

                // Not placed in a RadioGroup; once checked, tapping it again leaves it checked,
                // because RadioButton ignores toggles while it is checked.
                radioButtonSlotF = new RadioButton(this);
                int re_radioButtonSlotF_width  = 1821;
                int re_radioButtonSlotF_height = 11;
                radioButtonSlotF.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotF_width,re_radioButtonSlotF_height));
                // Horizontally 1821 - 196 - 186 = 1439 px remain; the 11 px height is measured as
                // given whatever the padding.
                radioButtonSlotF.setPadding(196,198,186,106);
                layout.addView(radioButtonSlotF);
                radioButtonSlotF.setBackgroundColor(Color.parseColor("#47dc5f"));

                // No click listener is attached, so a tap runs no code here.
                buttonSlotG = new Button(this);
                int re_buttonSlotG_width  = 309;
                int re_buttonSlotG_height = 295;
                buttonSlotG.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotG_width,re_buttonSlotG_height));
                // Content box 309 - 101 - 94 = 114 by 295 - 129 - 74 = 92 px.
                buttonSlotG.setPadding(101,129,94,74);
                layout.addView(buttonSlotG);
                buttonSlotG.setBackgroundColor(Color.parseColor("#8192c2"));

                // It gets no children, and startFlipping is never called, so there is nothing to
                // flip.
                viewFlipperSlotH = new ViewFlipper(this);
                int re_viewFlipperSlotH_width  = 581;
                int re_viewFlipperSlotH_height = 933;
                viewFlipperSlotH.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotH_width,re_viewFlipperSlotH_height));
                // Content box 581 - 40 - 10 = 531 by 933 - 181 - 78 = 674 px.
                viewFlipperSlotH.setPadding(40,181,10,78);
                layout.addView(viewFlipperSlotH);
                viewFlipperSlotH.setBackgroundColor(Color.parseColor("#21ced2"));

                textViewSlotI = new TextView(this);
                int re_textViewSlotI_width  = 1021;
                int re_textViewSlotI_height = 169;
                textViewSlotI.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotI_width,re_textViewSlotI_height));
                // Content box 1021 - 190 - 148 = 683 by 169 - 32 - 31 = 106 px of empty text area.
                textViewSlotI.setPadding(190,32,148,31);
                layout.addView(textViewSlotI);
                textViewSlotI.setBackgroundColor(Color.parseColor("#d7e223"));

                viewFlipperSlotJ = new ViewFlipper(this);
                int re_viewFlipperSlotJ_width  = 926;
                int re_viewFlipperSlotJ_height = 1170;
                viewFlipperSlotJ.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotJ_width,re_viewFlipperSlotJ_height));
                // A left padding of 0 leaves 926 - 98 = 828 px of width, and the height inside the
                // padding is 1170 - 96 - 44 = 1030 px.
                viewFlipperSlotJ.setPadding(0,96,98,44);
                layout.addView(viewFlipperSlotJ);
                viewFlipperSlotJ.setBackgroundColor(Color.parseColor("#31284e"));

                viewFlipperSlotK = new ViewFlipper(this);
                int re_viewFlipperSlotK_width  = 233;
                int re_viewFlipperSlotK_height = 676;
                viewFlipperSlotK.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotK_width,re_viewFlipperSlotK_height));
                // Content box 233 - 103 - 117 = 13 by 676 - 86 - 1 = 589 px.
                viewFlipperSlotK.setPadding(103,86,117,1);
                layout.addView(viewFlipperSlotK);
                viewFlipperSlotK.setBackgroundColor(Color.parseColor("#5f07f4"));

                // The width is measured as 1998 px even when the column is narrower; only the part
                // inside the column is drawn.
                spinnerSlotL = new Spinner(this);
                int re_spinnerSlotL_width  = 1998;
                int re_spinnerSlotL_height = 1095;
                spinnerSlotL.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotL_width,re_spinnerSlotL_height));
                // Content box 1998 - 43 - 145 = 1810 by 1095 - 109 - 90 = 896 px.
                spinnerSlotL.setPadding(43,109,145,90);
                layout.addView(spinnerSlotL);
                spinnerSlotL.setBackgroundColor(Color.parseColor("#d9c23a"));

                radioButtonSlotM = new RadioButton(this);
                int re_radioButtonSlotM_width  = 1515;
                int re_radioButtonSlotM_height = 664;
                radioButtonSlotM.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotM_width,re_radioButtonSlotM_height));
                // Content box 1515 - 55 - 161 = 1299 by 664 - 185 - 129 = 350 px.
                radioButtonSlotM.setPadding(55,185,161,129);
                layout.addView(radioButtonSlotM);
                radioButtonSlotM.setBackgroundColor(Color.parseColor("#9fba28"));

                // The default ProgressBar style spins indefinitely; no max or progress value is
                // set on it.
                progressBarSlotN = new ProgressBar(this);
                int re_progressBarSlotN_width  = 1654;
                int re_progressBarSlotN_height = 56;
                progressBarSlotN.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotN_width,re_progressBarSlotN_height));
                // Horizontally 1654 - 95 - 68 = 1491 px remain; the height is held at 56 px.
                progressBarSlotN.setPadding(95,124,68,176);
                layout.addView(progressBarSlotN);
                progressBarSlotN.setBackgroundColor(Color.parseColor("#9e07ad"));

                // Another Button with no listener; its theme background is replaced by the flat
                // color below.
                buttonSlotO = new Button(this);
                int re_buttonSlotO_width  = 1280;
                int re_buttonSlotO_height = 1649;
                buttonSlotO.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotO_width,re_buttonSlotO_height));
                // Content box 1280 - 28 - 66 = 1186 by 1649 - 60 - 142 = 1447 px.
                buttonSlotO.setPadding(28,60,66,142);
                layout.addView(buttonSlotO);
                buttonSlotO.setBackgroundColor(Color.parseColor("#332e9d"));

                // This TableLayout gets no TableRow children, so it has no rows to measure.
                tableLayoutSlotP = new TableLayout(this);
                int re_tableLayoutSlotP_width  = 81;
                int re_tableLayoutSlotP_height = 1421;
                tableLayoutSlotP.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotP_width,re_tableLayoutSlotP_height));
                // Vertically 1421 - 131 - 191 = 1099 px remain inside the padding of this 81 px
                // wide table.
                tableLayoutSlotP.setPadding(128,131,199,191);
                layout.addView(tableLayoutSlotP);
                tableLayoutSlotP.setBackgroundColor(Color.parseColor("#6f1011"));

                // Starts at the current date; no date-change listener is attached.
                datePickerSlotQ = new DatePicker(this);
                int re_datePickerSlotQ_width  = 1487;
                int re_datePickerSlotQ_height = 365;
                datePickerSlotQ.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotQ_width,re_datePickerSlotQ_height));
                // Content box 1487 - 113 - 37 = 1337 by 365 - 187 - 146 = 32 px.
                datePickerSlotQ.setPadding(113,187,37,146);
                layout.addView(datePickerSlotQ);
                datePickerSlotQ.setBackgroundColor(Color.parseColor("#985583"));

                // It gets no child, so there is no content to scroll.
                scrollViewSlotR = new ScrollView(this);
                int re_scrollViewSlotR_width  = 1719;
                int re_scrollViewSlotR_height = 1147;
                scrollViewSlotR.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotR_width,re_scrollViewSlotR_height));
                // Content box 1719 - 47 - 111 = 1561 by 1147 - 113 - 130 = 904 px; a child added
                // later would be laid out inside it.
                scrollViewSlotR.setPadding(47,113,111,130);
                layout.addView(scrollViewSlotR);
                scrollViewSlotR.setBackgroundColor(Color.parseColor("#d7d561"));

                datePickerSlotS = new DatePicker(this);
                int re_datePickerSlotS_width  = 1119;
                int re_datePickerSlotS_height = 1840;
                datePickerSlotS.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotS_width,re_datePickerSlotS_height));
                // Content box 1119 - 100 - 55 = 964 by 1840 - 122 - 124 = 1594 px.
                datePickerSlotS.setPadding(100,122,55,124);
                layout.addView(datePickerSlotS);
                datePickerSlotS.setBackgroundColor(Color.parseColor("#c7f248"));

                // Starts unchecked; the next lines size it to 1918 by 1951 px.
                switchSlotT = new Switch(this);
                int re_switchSlotT_width  = 1918;
                int re_switchSlotT_height = 1951;
                switchSlotT.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotT_width,re_switchSlotT_height));
                // Content box 1918 - 43 - 133 = 1742 by 1951 - 148 - 12 = 1791 px.
                switchSlotT.setPadding(43,148,133,12);
                layout.addView(switchSlotT);
                switchSlotT.setBackgroundColor(Color.parseColor("#af0029"));

                // Empty list: no adapter, so no rows and no scrolling.
                listViewSlotU = new ListView(this);
                int re_listViewSlotU_width  = 1399;
                int re_listViewSlotU_height = 439;
                listViewSlotU.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotU_width,re_listViewSlotU_height));
                // Content box 1399 - 54 - 140 = 1205 by 439 - 46 - 73 = 320 px.
                listViewSlotU.setPadding(54,46,140,73);
                layout.addView(listViewSlotU);
                listViewSlotU.setBackgroundColor(Color.parseColor("#8c1c35"));

                gridViewSlotV = new GridView(this);
                int re_gridViewSlotV_width  = 1201;
                int re_gridViewSlotV_height = 837;
                gridViewSlotV.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotV_width,re_gridViewSlotV_height));
                // Content box 1201 - 28 - 144 = 1029 by 837 - 29 - 39 = 769 px.
                gridViewSlotV.setPadding(28,29,144,39);
                layout.addView(gridViewSlotV);
                gridViewSlotV.setBackgroundColor(Color.parseColor("#5090e9"));

                frameLayoutSlotW = new FrameLayout(this);
                int re_frameLayoutSlotW_width  = 565;
                int re_frameLayoutSlotW_height = 1899;
                frameLayoutSlotW.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotW_width,re_frameLayoutSlotW_height));
                // Content box 565 - 86 - 151 = 328 by 1899 - 197 - 119 = 1583 px.
                frameLayoutSlotW.setPadding(86,197,151,119);
                layout.addView(frameLayoutSlotW);
                frameLayoutSlotW.setBackgroundColor(Color.parseColor("#037f18"));

                // Another TableLayout with no rows added.
                tableLayoutSlotX = new TableLayout(this);
                int re_tableLayoutSlotX_width  = 1153;
                int re_tableLayoutSlotX_height = 1069;
                tableLayoutSlotX.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotX_width,re_tableLayoutSlotX_height));
                // Content box 1153 - 58 - 152 = 943 by 1069 - 181 - 87 = 801 px.
                tableLayoutSlotX.setPadding(58,181,152,87);
                layout.addView(tableLayoutSlotX);
                tableLayoutSlotX.setBackgroundColor(Color.parseColor("#faf526"));

                gridViewSlotY = new GridView(this);
                int re_gridViewSlotY_width  = 374;
                int re_gridViewSlotY_height = 258;
                gridViewSlotY.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotY_width,re_gridViewSlotY_height));
                // Content box 374 - 126 - 6 = 242 by 258 - 57 - 147 = 54 px.
                gridViewSlotY.setPadding(126,57,6,147);
                layout.addView(gridViewSlotY);
                gridViewSlotY.setBackgroundColor(Color.parseColor("#39c58f"));

                viewFlipperSlotZ = new ViewFlipper(this);
                int re_viewFlipperSlotZ_width  = 1332;
                int re_viewFlipperSlotZ_height = 332;
                viewFlipperSlotZ.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotZ_width,re_viewFlipperSlotZ_height));
                // Content box 1332 - 34 - 8 = 1290 by 332 - 5 - 32 = 295 px.
                viewFlipperSlotZ.setPadding(34,5,8,32);
                layout.addView(viewFlipperSlotZ);
                viewFlipperSlotZ.setBackgroundColor(Color.parseColor("#0a1637"));

                // No adapter is set, so this Spinner has no items and no selection.
                spinnerSlotLowerU0 = new Spinner(this);
                int re_spinnerSlotLowerU0_width  = 179;
                int re_spinnerSlotLowerU0_height = 1035;
                spinnerSlotLowerU0.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerU0_width,re_spinnerSlotLowerU0_height));
                // A bottom padding of 0 leaves 1035 - 176 = 859 px of height.
                spinnerSlotLowerU0.setPadding(177,176,77,0);
                layout.addView(spinnerSlotLowerU0);
                spinnerSlotLowerU0.setBackgroundColor(Color.parseColor("#603c0e"));

                // Holds no child, so there is nothing to scroll.
                scrollViewSlotLowerV0 = new ScrollView(this);
                int re_scrollViewSlotLowerV0_width  = 677;
                int re_scrollViewSlotLowerV0_height = 1321;
                scrollViewSlotLowerV0.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerV0_width,re_scrollViewSlotLowerV0_height));
                // Content box 677 - 68 - 65 = 544 by 1321 - 26 - 28 = 1267 px.
                scrollViewSlotLowerV0.setPadding(68,26,65,28);
                layout.addView(scrollViewSlotLowerV0);
                scrollViewSlotLowerV0.setBackgroundColor(Color.parseColor("#f78cb7"));

                frameLayoutSlotLowerW0 = new FrameLayout(this);
                int re_frameLayoutSlotLowerW0_width  = 524;
                int re_frameLayoutSlotLowerW0_height = 235;
                frameLayoutSlotLowerW0.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotLowerW0_width,re_frameLayoutSlotLowerW0_height));
                // Content box 524 - 14 - 34 = 476 by 235 - 163 - 1 = 71 px.
                frameLayoutSlotLowerW0.setPadding(14,163,34,1);
                layout.addView(frameLayoutSlotLowerW0);
                frameLayoutSlotLowerW0.setBackgroundColor(Color.parseColor("#9ca352"));

                // The rating starts at 0 and can be changed by touch, but no rating listener is
                // attached.
                ratingBarSlotLowerX0 = new RatingBar(this);
                int re_ratingBarSlotLowerX0_width  = 1991;
                int re_ratingBarSlotLowerX0_height = 724;
                ratingBarSlotLowerX0.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerX0_width,re_ratingBarSlotLowerX0_height));
                // Content box 1991 - 8 - 69 = 1914 by 724 - 79 - 175 = 470 px.
                ratingBarSlotLowerX0.setPadding(8,79,69,175);
                layout.addView(ratingBarSlotLowerX0);
                ratingBarSlotLowerX0.setBackgroundColor(Color.parseColor("#10149c"));

                viewFlipperSlotLowerY0 = new ViewFlipper(this);
                int re_viewFlipperSlotLowerY0_width  = 1777;
                int re_viewFlipperSlotLowerY0_height = 283;
                viewFlipperSlotLowerY0.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotLowerY0_width,re_viewFlipperSlotLowerY0_height));
                // Content box 1777 - 137 - 27 = 1613 by 283 - 60 - 145 = 78 px.
                viewFlipperSlotLowerY0.setPadding(137,60,27,145);
                layout.addView(viewFlipperSlotLowerY0);
                viewFlipperSlotLowerY0.setBackgroundColor(Color.parseColor("#19af52"));

                // Starts unchecked; only its background is customized below.
                switchSlotLowerZ0 = new Switch(this);
                int re_switchSlotLowerZ0_width  = 1397;
                int re_switchSlotLowerZ0_height = 1882;
                switchSlotLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotLowerZ0_width,re_switchSlotLowerZ0_height));
                // Content box 1397 - 9 - 174 = 1214 by 1882 - 92 - 125 = 1665 px.
                switchSlotLowerZ0.setPadding(9,92,174,125);
                layout.addView(switchSlotLowerZ0);
                switchSlotLowerZ0.setBackgroundColor(Color.parseColor("#33f465"));

                scrollViewSlotLowerA0 = new ScrollView(this);
                int re_scrollViewSlotLowerA0_width  = 1593;
                int re_scrollViewSlotLowerA0_height = 834;
                scrollViewSlotLowerA0.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerA0_width,re_scrollViewSlotLowerA0_height));
                // Content box 1593 - 70 - 21 = 1502 by 834 - 144 - 154 = 536 px.
                scrollViewSlotLowerA0.setPadding(70,144,21,154);
                layout.addView(scrollViewSlotLowerA0);
                scrollViewSlotLowerA0.setBackgroundColor(Color.parseColor("#faaeb5"));

                // No image is set, so only the background color below is drawn.
                imageViewSlotB0 = new ImageView(this);
                int re_imageViewSlotB0_width  = 294;
                int re_imageViewSlotB0_height = 1029;
                imageViewSlotB0.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotB0_width,re_imageViewSlotB0_height));
                // Content box 294 - 56 - 155 = 83 by 1029 - 134 - 10 = 885 px.
                imageViewSlotB0.setPadding(56,134,155,10);
                layout.addView(imageViewSlotB0);
                imageViewSlotB0.setBackgroundColor(Color.parseColor("#1a5cd2"));

                gridViewSlotC0 = new GridView(this);
                int re_gridViewSlotC0_width  = 1291;
                int re_gridViewSlotC0_height = 1282;
                gridViewSlotC0.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotC0_width,re_gridViewSlotC0_height));
                // Content box 1291 - 28 - 178 = 1085 by 1282 - 122 - 19 = 1141 px.
                gridViewSlotC0.setPadding(28,122,178,19);
                layout.addView(gridViewSlotC0);
                gridViewSlotC0.setBackgroundColor(Color.parseColor("#7ff5ac"));

                // Gets no child, so its padding frames an empty area.
                scrollViewSlotD0 = new ScrollView(this);
                int re_scrollViewSlotD0_width  = 620;
                int re_scrollViewSlotD0_height = 1871;
                scrollViewSlotD0.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotD0_width,re_scrollViewSlotD0_height));
                // Content box 620 - 126 - 164 = 330 by 1871 - 121 - 143 = 1607 px.
                scrollViewSlotD0.setPadding(126,121,164,143);
                layout.addView(scrollViewSlotD0);
                scrollViewSlotD0.setBackgroundColor(Color.parseColor("#d1064f"));

                listViewSlotE0 = new ListView(this);
                int re_listViewSlotE0_width  = 104;
                int re_listViewSlotE0_height = 1227;
                listViewSlotE0.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotE0_width,re_listViewSlotE0_height));
                // Vertically 1227 - 23 - 127 = 1077 px remain in this 104 px wide list.
                listViewSlotE0.setPadding(32,23,154,127);
                layout.addView(listViewSlotE0);
                listViewSlotE0.setBackgroundColor(Color.parseColor("#2ab80a"));

                // No TableRow is added to this table.
                tableLayoutSlotF0 = new TableLayout(this);
                int re_tableLayoutSlotF0_width  = 921;
                int re_tableLayoutSlotF0_height = 1690;
                tableLayoutSlotF0.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotF0_width,re_tableLayoutSlotF0_height));
                // Content box 921 - 31 - 73 = 817 by 1690 - 44 - 162 = 1484 px.
                tableLayoutSlotF0.setPadding(31,44,73,162);
                layout.addView(tableLayoutSlotF0);
                tableLayoutSlotF0.setBackgroundColor(Color.parseColor("#128756"));

                viewFlipperSlotG0 = new ViewFlipper(this);
                int re_viewFlipperSlotG0_width  = 1056;
                int re_viewFlipperSlotG0_height = 320;
                viewFlipperSlotG0.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotG0_width,re_viewFlipperSlotG0_height));
                // Content box 1056 - 149 - 103 = 804 by 320 - 157 - 111 = 52 px.
                viewFlipperSlotG0.setPadding(149,157,103,111);
                layout.addView(viewFlipperSlotG0);
                viewFlipperSlotG0.setBackgroundColor(Color.parseColor("#8f971c"));

                // Starts unchecked; no listener reacts to it.
                switchSlotH0 = new Switch(this);
                int re_switchSlotH0_width  = 981;
                int re_switchSlotH0_height = 1404;
                switchSlotH0.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotH0_width,re_switchSlotH0_height));
                // Content box 981 - 178 - 96 = 707 by 1404 - 126 - 28 = 1250 px.
                switchSlotH0.setPadding(178,126,96,28);
                layout.addView(switchSlotH0);
                switchSlotH0.setBackgroundColor(Color.parseColor("#594442"));

                // Starts at the current time; no time-change listener is attached.
                timePickerSlotI0 = new TimePicker(this);
                int re_timePickerSlotI0_width  = 680;
                int re_timePickerSlotI0_height = 1151;
                timePickerSlotI0.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotI0_width,re_timePickerSlotI0_height));
                // Content box 680 - 65 - 123 = 492 by 1151 - 58 - 86 = 1007 px.
                timePickerSlotI0.setPadding(65,58,123,86);
                layout.addView(timePickerSlotI0);
                timePickerSlotI0.setBackgroundColor(Color.parseColor("#ccb462"));

                // First RelativeLayout in the column; like the others it gets no children, so no
                // relative positioning rules come into play.
                relativeLayoutSlotJ0 = new RelativeLayout(this);
                int re_relativeLayoutSlotJ0_width  = 562;
                int re_relativeLayoutSlotJ0_height = 1374;
                relativeLayoutSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotJ0_width,re_relativeLayoutSlotJ0_height));
                // Content box 562 - 174 - 36 = 352 by 1374 - 137 - 76 = 1161 px.
                relativeLayoutSlotJ0.setPadding(174,137,36,76);
                layout.addView(relativeLayoutSlotJ0);
                relativeLayoutSlotJ0.setBackgroundColor(Color.parseColor("#6d8b44"));

                listViewSlotK0 = new ListView(this);
                int re_listViewSlotK0_width  = 797;
                int re_listViewSlotK0_height = 1554;
                listViewSlotK0.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotK0_width,re_listViewSlotK0_height));
                // Content box 797 - 176 - 91 = 530 by 1554 - 36 - 104 = 1414 px.
                listViewSlotK0.setPadding(176,36,91,104);
                layout.addView(listViewSlotK0);
                listViewSlotK0.setBackgroundColor(Color.parseColor("#fdc4f3"));

                relativeLayoutSlotL0 = new RelativeLayout(this);
                int re_relativeLayoutSlotL0_width  = 144;
                int re_relativeLayoutSlotL0_height = 1748;
                relativeLayoutSlotL0.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotL0_width,re_relativeLayoutSlotL0_height));
                // Vertically 1748 - 69 - 82 = 1597 px remain inside this 144 px wide layout.
                relativeLayoutSlotL0.setPadding(56,69,169,82);
                layout.addView(relativeLayoutSlotL0);
                relativeLayoutSlotL0.setBackgroundColor(Color.parseColor("#1d28e8"));

                listViewSlotM0 = new ListView(this);
                int re_listViewSlotM0_width  = 1674;
                int re_listViewSlotM0_height = 823;
                listViewSlotM0.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotM0_width,re_listViewSlotM0_height));
                // Content box 1674 - 124 - 173 = 1377 by 823 - 62 - 141 = 620 px.
                listViewSlotM0.setPadding(124,62,173,141);
                layout.addView(listViewSlotM0);
                listViewSlotM0.setBackgroundColor(Color.parseColor("#7ea74f"));

                // First ToggleButton; it starts in its off state, and the color below replaces its
                // default background drawable.
                toggleButtonSlotN0 = new ToggleButton(this);
                int re_toggleButtonSlotN0_width  = 791;
                int re_toggleButtonSlotN0_height = 1569;
                toggleButtonSlotN0.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotN0_width,re_toggleButtonSlotN0_height));
                // Content box 791 - 29 - 90 = 672 by 1569 - 172 - 32 = 1365 px.
                toggleButtonSlotN0.setPadding(29,172,90,32);
                layout.addView(toggleButtonSlotN0);
                toggleButtonSlotN0.setBackgroundColor(Color.parseColor("#ae759e"));

                // No text is set; the view is a colored box of the given size.
                textViewSlotO0 = new TextView(this);
                int re_textViewSlotO0_width  = 1656;
                int re_textViewSlotO0_height = 1340;
                textViewSlotO0.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotO0_width,re_textViewSlotO0_height));
                // Content box 1656 - 123 - 155 = 1378 by 1340 - 62 - 121 = 1157 px.
                textViewSlotO0.setPadding(123,62,155,121);
                layout.addView(textViewSlotO0);
                textViewSlotO0.setBackgroundColor(Color.parseColor("#92716c"));

                // Starts at the current date.
                datePickerSlotP0 = new DatePicker(this);
                int re_datePickerSlotP0_width  = 942;
                int re_datePickerSlotP0_height = 1074;
                datePickerSlotP0.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotP0_width,re_datePickerSlotP0_height));
                // Content box 942 - 43 - 176 = 723 by 1074 - 183 - 197 = 694 px.
                datePickerSlotP0.setPadding(43,183,176,197);
                layout.addView(datePickerSlotP0);
                datePickerSlotP0.setBackgroundColor(Color.parseColor("#cac75e"));

                // Indeterminate by default, so it keeps animating while it is on screen.
                progressBarSlotQ0 = new ProgressBar(this);
                int re_progressBarSlotQ0_width  = 660;
                int re_progressBarSlotQ0_height = 535;
                progressBarSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotQ0_width,re_progressBarSlotQ0_height));
                // Content box 660 - 70 - 156 = 434 by 535 - 66 - 10 = 459 px.
                progressBarSlotQ0.setPadding(70,66,156,10);
                layout.addView(progressBarSlotQ0);
                progressBarSlotQ0.setBackgroundColor(Color.parseColor("#b16c0a"));

                ratingBarSlotR0 = new RatingBar(this);
                int re_ratingBarSlotR0_width  = 372;
                int re_ratingBarSlotR0_height = 677;
                ratingBarSlotR0.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotR0_width,re_ratingBarSlotR0_height));
                // Content box 372 - 19 - 160 = 193 by 677 - 54 - 72 = 551 px.
                ratingBarSlotR0.setPadding(19,54,160,72);
                layout.addView(ratingBarSlotR0);
                ratingBarSlotR0.setBackgroundColor(Color.parseColor("#016072"));

                // Starts unchecked; sized to 1229 by 1988 px below.
                switchSlotS0 = new Switch(this);
                int re_switchSlotS0_width  = 1229;
                int re_switchSlotS0_height = 1988;
                switchSlotS0.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotS0_width,re_switchSlotS0_height));
                // Content box 1229 - 92 - 99 = 1038 by 1988 - 132 - 128 = 1728 px.
                switchSlotS0.setPadding(92,132,99,128);
                layout.addView(switchSlotS0);
                switchSlotS0.setBackgroundColor(Color.parseColor("#24bd37"));

                tableLayoutSlotT0 = new TableLayout(this);
                int re_tableLayoutSlotT0_width  = 1397;
                int re_tableLayoutSlotT0_height = 1493;
                tableLayoutSlotT0.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotT0_width,re_tableLayoutSlotT0_height));
                // Content box 1397 - 70 - 176 = 1151 by 1493 - 174 - 55 = 1264 px.
                tableLayoutSlotT0.setPadding(70,174,176,55);
                layout.addView(tableLayoutSlotT0);
                tableLayoutSlotT0.setBackgroundColor(Color.parseColor("#66947d"));

                toggleButtonSlotU0 = new ToggleButton(this);
                int re_toggleButtonSlotU0_width  = 406;
                int re_toggleButtonSlotU0_height = 1558;
                toggleButtonSlotU0.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotU0_width,re_toggleButtonSlotU0_height));
                // Content box 406 - 118 - 144 = 144 by 1558 - 26 - 132 = 1400 px.
                toggleButtonSlotU0.setPadding(118,26,144,132);
                layout.addView(toggleButtonSlotU0);
                toggleButtonSlotU0.setBackgroundColor(Color.parseColor("#9ce1f0"));

                // No adapter is attached, so the list stays empty.
                listViewSlotV0 = new ListView(this);
                int re_listViewSlotV0_width  = 1149;
                int re_listViewSlotV0_height = 1460;
                listViewSlotV0.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotV0_width,re_listViewSlotV0_height));
                // Content box 1149 - 24 - 41 = 1084 by 1460 - 183 - 153 = 1124 px.
                listViewSlotV0.setPadding(24,183,41,153);
                layout.addView(listViewSlotV0);
                listViewSlotV0.setBackgroundColor(Color.parseColor("#770b95"));

                // Without an adapter this 1961 by 1940 px grid shows only its background.
                gridViewSlotW0 = new GridView(this);
                int re_gridViewSlotW0_width  = 1961;
                int re_gridViewSlotW0_height = 1940;
                gridViewSlotW0.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotW0_width,re_gridViewSlotW0_height));
                // Content box 1961 - 54 - 18 = 1889 by 1940 - 173 - 147 = 1620 px.
                gridViewSlotW0.setPadding(54,173,18,147);
                layout.addView(gridViewSlotW0);
                gridViewSlotW0.setBackgroundColor(Color.parseColor("#8ef2d4"));

                listViewSlotX0 = new ListView(this);
                int re_listViewSlotX0_width  = 96;
                int re_listViewSlotX0_height = 744;
                listViewSlotX0.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotX0_width,re_listViewSlotX0_height));
                // Vertically 744 - 66 - 65 = 613 px remain inside this 96 px wide list.
                listViewSlotX0.setPadding(93,66,194,65);
                layout.addView(listViewSlotX0);
                listViewSlotX0.setBackgroundColor(Color.parseColor("#d82742"));

                // An empty FrameLayout; only its size, padding and color are set.
                frameLayoutSlotY0 = new FrameLayout(this);
                int re_frameLayoutSlotY0_width  = 230;
                int re_frameLayoutSlotY0_height = 1816;
                frameLayoutSlotY0.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotY0_width,re_frameLayoutSlotY0_height));
                // Content box 230 - 57 - 81 = 92 by 1816 - 146 - 19 = 1651 px.
                frameLayoutSlotY0.setPadding(57,146,81,19);
                layout.addView(frameLayoutSlotY0);
                frameLayoutSlotY0.setBackgroundColor(Color.parseColor("#d6b411"));

                ratingBarSlotZ0 = new RatingBar(this);
                int re_ratingBarSlotZ0_width  = 486;
                int re_ratingBarSlotZ0_height = 612;
                ratingBarSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotZ0_width,re_ratingBarSlotZ0_height));
                // Content box 486 - 73 - 110 = 303 by 612 - 28 - 70 = 514 px.
                ratingBarSlotZ0.setPadding(73,28,110,70);
                layout.addView(ratingBarSlotZ0);
                ratingBarSlotZ0.setBackgroundColor(Color.parseColor("#f68ed9"));

                tableLayoutSlotLowerA1 = new TableLayout(this);
                int re_tableLayoutSlotLowerA1_width  = 1714;
                int re_tableLayoutSlotLowerA1_height = 837;
                tableLayoutSlotLowerA1.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotLowerA1_width,re_tableLayoutSlotLowerA1_height));
                // Content box 1714 - 85 - 50 = 1579 by 837 - 183 - 55 = 599 px.
                tableLayoutSlotLowerA1.setPadding(85,183,50,55);
                layout.addView(tableLayoutSlotLowerA1);
                tableLayoutSlotLowerA1.setBackgroundColor(Color.parseColor("#dd4bb6"));

                // No click listener; its theme background is replaced by the color below.
                buttonSlotLowerB1 = new Button(this);
                int re_buttonSlotLowerB1_width  = 526;
                int re_buttonSlotLowerB1_height = 964;
                buttonSlotLowerB1.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotLowerB1_width,re_buttonSlotLowerB1_height));
                // Content box 526 - 167 - 41 = 318 by 964 - 155 - 42 = 767 px.
                buttonSlotLowerB1.setPadding(167,155,41,42);
                layout.addView(buttonSlotLowerB1);
                buttonSlotLowerB1.setBackgroundColor(Color.parseColor("#5c8749"));

                gridViewSlotLowerC1 = new GridView(this);
                int re_gridViewSlotLowerC1_width  = 1445;
                int re_gridViewSlotLowerC1_height = 688;
                gridViewSlotLowerC1.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerC1_width,re_gridViewSlotLowerC1_height));
                // Content box 1445 - 67 - 91 = 1287 by 688 - 59 - 190 = 439 px.
                gridViewSlotLowerC1.setPadding(67,59,91,190);
                layout.addView(gridViewSlotLowerC1);
                gridViewSlotLowerC1.setBackgroundColor(Color.parseColor("#8163ec"));

                // Gets no child views, so flipping would have nothing to show.
                viewFlipperSlotLowerD1 = new ViewFlipper(this);
                int re_viewFlipperSlotLowerD1_width  = 971;
                int re_viewFlipperSlotLowerD1_height = 1224;
                viewFlipperSlotLowerD1.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotLowerD1_width,re_viewFlipperSlotLowerD1_height));
                // Content box 971 - 25 - 184 = 762 by 1224 - 191 - 14 = 1019 px.
                viewFlipperSlotLowerD1.setPadding(25,191,184,14);
                layout.addView(viewFlipperSlotLowerD1);
                viewFlipperSlotLowerD1.setBackgroundColor(Color.parseColor("#faabf5"));

                checkBoxSlotLowerE1 = new CheckBox(this);
                int re_checkBoxSlotLowerE1_width  = 1084;
                int re_checkBoxSlotLowerE1_height = 650;
                checkBoxSlotLowerE1.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerE1_width,re_checkBoxSlotLowerE1_height));
                // Content box 1084 - 102 - 175 = 807 by 650 - 89 - 35 = 526 px.
                checkBoxSlotLowerE1.setPadding(102,89,175,35);
                layout.addView(checkBoxSlotLowerE1);
                checkBoxSlotLowerE1.setBackgroundColor(Color.parseColor("#d0facb"));

                // Holds no child, so nothing scrolls.
                scrollViewSlotLowerF1 = new ScrollView(this);
                int re_scrollViewSlotLowerF1_width  = 1093;
                int re_scrollViewSlotLowerF1_height = 1452;
                scrollViewSlotLowerF1.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerF1_width,re_scrollViewSlotLowerF1_height));
                // Content box 1093 - 123 - 44 = 926 by 1452 - 25 - 100 = 1327 px.
                scrollViewSlotLowerF1.setPadding(123,25,44,100);
                layout.addView(scrollViewSlotLowerF1);
                scrollViewSlotLowerF1.setBackgroundColor(Color.parseColor("#cadb6d"));

                switchSlotLowerG1 = new Switch(this);
                int re_switchSlotLowerG1_width  = 107;
                int re_switchSlotLowerG1_height = 377;
                switchSlotLowerG1.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotLowerG1_width,re_switchSlotLowerG1_height));
                // Vertically 377 - 148 - 170 = 59 px remain inside this 107 px wide Switch.
                switchSlotLowerG1.setPadding(93,148,40,170);
                layout.addView(switchSlotLowerG1);
                switchSlotLowerG1.setBackgroundColor(Color.parseColor("#ff9773"));

                scrollViewSlotLowerH1 = new ScrollView(this);
                int re_scrollViewSlotLowerH1_width  = 810;
                int re_scrollViewSlotLowerH1_height = 1906;
                scrollViewSlotLowerH1.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerH1_width,re_scrollViewSlotLowerH1_height));
                // Content box 810 - 31 - 84 = 695 by 1906 - 101 - 71 = 1734 px.
                scrollViewSlotLowerH1.setPadding(31,101,84,71);
                layout.addView(scrollViewSlotLowerH1);
                scrollViewSlotLowerH1.setBackgroundColor(Color.parseColor("#2c6387"));

                // No image is assigned; what is visible is the background color only.
                imageViewSlotLowerI1 = new ImageView(this);
                int re_imageViewSlotLowerI1_width  = 1144;
                int re_imageViewSlotLowerI1_height = 1919;
                imageViewSlotLowerI1.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerI1_width,re_imageViewSlotLowerI1_height));
                // Content box 1144 - 151 - 82 = 911 by 1919 - 64 - 13 = 1842 px.
                imageViewSlotLowerI1.setPadding(151,64,82,13);
                layout.addView(imageViewSlotLowerI1);
                imageViewSlotLowerI1.setBackgroundColor(Color.parseColor("#fb5e9f"));

                switchSlotLowerJ1 = new Switch(this);
                int re_switchSlotLowerJ1_width  = 1125;
                int re_switchSlotLowerJ1_height = 1479;
                switchSlotLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotLowerJ1_width,re_switchSlotLowerJ1_height));
                // Content box 1125 - 154 - 118 = 853 by 1479 - 198 - 184 = 1097 px.
                switchSlotLowerJ1.setPadding(154,198,118,184);
                layout.addView(switchSlotLowerJ1);
                switchSlotLowerJ1.setBackgroundColor(Color.parseColor("#548d68"));

                // Another adapter-less grid; it lays out no cells.
                gridViewSlotLowerK1 = new GridView(this);
                int re_gridViewSlotLowerK1_width  = 854;
                int re_gridViewSlotLowerK1_height = 1919;
                gridViewSlotLowerK1.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerK1_width,re_gridViewSlotLowerK1_height));
                // Content box 854 - 37 - 189 = 628 by 1919 - 128 - 29 = 1762 px.
                gridViewSlotLowerK1.setPadding(37,128,189,29);
                layout.addView(gridViewSlotLowerK1);
                gridViewSlotLowerK1.setBackgroundColor(Color.parseColor("#242256"));

                linearLayoutSlotLowerL1 = new LinearLayout(this);
                int re_linearLayoutSlotLowerL1_width  = 219;
                int re_linearLayoutSlotLowerL1_height = 477;
                linearLayoutSlotLowerL1.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerL1_width,re_linearLayoutSlotLowerL1_height));
                // Content box 219 - 6 - 92 = 121 by 477 - 25 - 148 = 304 px.
                linearLayoutSlotLowerL1.setPadding(6,25,92,148);
                layout.addView(linearLayoutSlotLowerL1);
                linearLayoutSlotLowerL1.setBackgroundColor(Color.parseColor("#a842cd"));

                spinnerSlotLowerM1 = new Spinner(this);
                int re_spinnerSlotLowerM1_width  = 1847;
                int re_spinnerSlotLowerM1_height = 249;
                spinnerSlotLowerM1.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerM1_width,re_spinnerSlotLowerM1_height));
                // Horizontally 1847 - 95 - 142 = 1610 px remain; the height stays at 249 px as
                // set.
                spinnerSlotLowerM1.setPadding(95,167,142,123);
                layout.addView(spinnerSlotLowerM1);
                spinnerSlotLowerM1.setBackgroundColor(Color.parseColor("#61d004"));

                // A SeekBar defaults to progress 0 out of a maximum of 100, and neither value is
                // changed here; dragging moves the thumb, but no listener is attached.
                seekBarSlotLowerN1 = new SeekBar(this);
                int re_seekBarSlotLowerN1_width  = 1542;
                int re_seekBarSlotLowerN1_height = 386;
                seekBarSlotLowerN1.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotLowerN1_width,re_seekBarSlotLowerN1_height));
                // Content box 1542 - 114 - 5 = 1423 by 386 - 183 - 151 = 52 px, the area the track
                // is drawn in.
                seekBarSlotLowerN1.setPadding(114,183,5,151);
                layout.addView(seekBarSlotLowerN1);
                seekBarSlotLowerN1.setBackgroundColor(Color.parseColor("#da95c6"));

                // Starts at the current time.
                timePickerSlotLowerO1 = new TimePicker(this);
                int re_timePickerSlotLowerO1_width  = 1253;
                int re_timePickerSlotLowerO1_height = 1804;
                timePickerSlotLowerO1.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotLowerO1_width,re_timePickerSlotLowerO1_height));
                // Content box 1253 - 130 - 73 = 1050 by 1804 - 177 - 109 = 1518 px.
                timePickerSlotLowerO1.setPadding(130,177,73,109);
                layout.addView(timePickerSlotLowerO1);
                timePickerSlotLowerO1.setBackgroundColor(Color.parseColor("#a644fc"));

                ratingBarSlotLowerP1 = new RatingBar(this);
                int re_ratingBarSlotLowerP1_width  = 72;
                int re_ratingBarSlotLowerP1_height = 1815;
                ratingBarSlotLowerP1.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerP1_width,re_ratingBarSlotLowerP1_height));
                // Vertically 1815 - 10 - 188 = 1617 px remain in this 72 px wide bar.
                ratingBarSlotLowerP1.setPadding(63,10,70,188);
                layout.addView(ratingBarSlotLowerP1);
                ratingBarSlotLowerP1.setBackgroundColor(Color.parseColor("#e14a07"));

                // Button with no listener, so a tap does nothing in code.
                buttonSlotLowerQ1 = new Button(this);
                int re_buttonSlotLowerQ1_width  = 502;
                int re_buttonSlotLowerQ1_height = 1409;
                buttonSlotLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotLowerQ1_width,re_buttonSlotLowerQ1_height));
                // Content box 502 - 91 - 152 = 259 by 1409 - 151 - 11 = 1247 px.
                buttonSlotLowerQ1.setPadding(91,151,152,11);
                layout.addView(buttonSlotLowerQ1);
                buttonSlotLowerQ1.setBackgroundColor(Color.parseColor("#b709b1"));

                progressBarSlotLowerR1 = new ProgressBar(this);
                int re_progressBarSlotLowerR1_width  = 836;
                int re_progressBarSlotLowerR1_height = 1345;
                progressBarSlotLowerR1.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerR1_width,re_progressBarSlotLowerR1_height));
                // Content box 836 - 170 - 112 = 554 by 1345 - 24 - 121 = 1200 px.
                progressBarSlotLowerR1.setPadding(170,24,112,121);
                layout.addView(progressBarSlotLowerR1);
                progressBarSlotLowerR1.setBackgroundColor(Color.parseColor("#50a054"));

                // Another listener-less Button, sized 1491 by 1858 px below.
                buttonSlotLowerS1 = new Button(this);
                int re_buttonSlotLowerS1_width  = 1491;
                int re_buttonSlotLowerS1_height = 1858;
                buttonSlotLowerS1.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotLowerS1_width,re_buttonSlotLowerS1_height));
                // Content box 1491 - 168 - 70 = 1253 by 1858 - 40 - 192 = 1626 px.
                buttonSlotLowerS1.setPadding(168,40,70,192);
                layout.addView(buttonSlotLowerS1);
                buttonSlotLowerS1.setBackgroundColor(Color.parseColor("#9d532c"));

                // No adapter, so this tall, narrow list shows no rows.
                listViewSlotLowerT1 = new ListView(this);
                int re_listViewSlotLowerT1_width  = 217;
                int re_listViewSlotLowerT1_height = 1951;
                listViewSlotLowerT1.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotLowerT1_width,re_listViewSlotLowerT1_height));
                // Content box 217 - 69 - 104 = 44 by 1951 - 198 - 48 = 1705 px.
                listViewSlotLowerT1.setPadding(69,198,104,48);
                layout.addView(listViewSlotLowerT1);
                listViewSlotLowerT1.setBackgroundColor(Color.parseColor("#b7129a"));

                imageViewSlotLowerU1 = new ImageView(this);
                int re_imageViewSlotLowerU1_width  = 854;
                int re_imageViewSlotLowerU1_height = 488;
                imageViewSlotLowerU1.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerU1_width,re_imageViewSlotLowerU1_height));
                // Content box 854 - 197 - 138 = 519 by 488 - 31 - 120 = 337 px.
                imageViewSlotLowerU1.setPadding(197,31,138,120);
                layout.addView(imageViewSlotLowerU1);
                imageViewSlotLowerU1.setBackgroundColor(Color.parseColor("#68b0e6"));

                relativeLayoutSlotLowerV1 = new RelativeLayout(this);
                int re_relativeLayoutSlotLowerV1_width  = 1219;
                int re_relativeLayoutSlotLowerV1_height = 539;
                relativeLayoutSlotLowerV1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotLowerV1_width,re_relativeLayoutSlotLowerV1_height));
                // Content box 1219 - 110 - 132 = 977 by 539 - 149 - 154 = 236 px.
                relativeLayoutSlotLowerV1.setPadding(110,149,132,154);
                layout.addView(relativeLayoutSlotLowerV1);
                relativeLayoutSlotLowerV1.setBackgroundColor(Color.parseColor("#2e92a5"));

                // An empty RelativeLayout; no child views or layout rules are added.
                relativeLayoutSlotLowerW1 = new RelativeLayout(this);
                int re_relativeLayoutSlotLowerW1_width  = 1282;
                int re_relativeLayoutSlotLowerW1_height = 1056;
                relativeLayoutSlotLowerW1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotLowerW1_width,re_relativeLayoutSlotLowerW1_height));
                // Content box 1282 - 32 - 119 = 1131 by 1056 - 50 - 40 = 966 px.
                relativeLayoutSlotLowerW1.setPadding(32,50,119,40);
                layout.addView(relativeLayoutSlotLowerW1);
                relativeLayoutSlotLowerW1.setBackgroundColor(Color.parseColor("#31b380"));

                timePickerSlotLowerX1 = new TimePicker(this);
                int re_timePickerSlotLowerX1_width  = 848;
                int re_timePickerSlotLowerX1_height = 86;
                timePickerSlotLowerX1.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotLowerX1_width,re_timePickerSlotLowerX1_height));
                // Horizontally 848 - 14 - 99 = 735 px remain; the picker's height is held at 86
                // px.
                timePickerSlotLowerX1.setPadding(14,4,99,113);
                layout.addView(timePickerSlotLowerX1);
                timePickerSlotLowerX1.setBackgroundColor(Color.parseColor("#3564a2"));

                // Outside any RadioGroup, so it acts alone: once checked it stays checked.
                radioButtonSlotLowerY1 = new RadioButton(this);
                int re_radioButtonSlotLowerY1_width  = 1770;
                int re_radioButtonSlotLowerY1_height = 569;
                radioButtonSlotLowerY1.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotLowerY1_width,re_radioButtonSlotLowerY1_height));
                // Content box 1770 - 106 - 65 = 1599 by 569 - 120 - 81 = 368 px.
                radioButtonSlotLowerY1.setPadding(106,120,65,81);
                layout.addView(radioButtonSlotLowerY1);
                radioButtonSlotLowerY1.setBackgroundColor(Color.parseColor("#c1e3a8"));

                // No adapter, so the Spinner has nothing to select.
                spinnerSlotLowerZ1 = new Spinner(this);
                int re_spinnerSlotLowerZ1_width  = 1510;
                int re_spinnerSlotLowerZ1_height = 931;
                spinnerSlotLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerZ1_width,re_spinnerSlotLowerZ1_height));
                // Content box 1510 - 172 - 135 = 1203 by 931 - 128 - 127 = 676 px.
                spinnerSlotLowerZ1.setPadding(172,128,135,127);
                layout.addView(spinnerSlotLowerZ1);
                spinnerSlotLowerZ1.setBackgroundColor(Color.parseColor("#75b940"));

                // Starts at a rating of 0; touches can change it, but nothing here listens.
                ratingBarSlotA1 = new RatingBar(this);
                int re_ratingBarSlotA1_width  = 1227;
                int re_ratingBarSlotA1_height = 1630;
                ratingBarSlotA1.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotA1_width,re_ratingBarSlotA1_height));
                // Content box 1227 - 25 - 140 = 1062 by 1630 - 43 - 132 = 1455 px.
                ratingBarSlotA1.setPadding(25,43,140,132);
                layout.addView(ratingBarSlotA1);
                ratingBarSlotA1.setBackgroundColor(Color.parseColor("#d5a2f1"));

                timePickerSlotB1 = new TimePicker(this);
                int re_timePickerSlotB1_width  = 817;
                int re_timePickerSlotB1_height = 1486;
                timePickerSlotB1.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotB1_width,re_timePickerSlotB1_height));
                // Content box 817 - 111 - 144 = 562 by 1486 - 175 - 135 = 1176 px.
                timePickerSlotB1.setPadding(111,175,144,135);
                layout.addView(timePickerSlotB1);
                timePickerSlotB1.setBackgroundColor(Color.parseColor("#e54925"));

                // No text is set on it.
                textViewSlotC1 = new TextView(this);
                int re_textViewSlotC1_width  = 540;
                int re_textViewSlotC1_height = 1121;
                textViewSlotC1.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotC1_width,re_textViewSlotC1_height));
                // Content box 540 - 175 - 44 = 321 by 1121 - 112 - 86 = 923 px.
                textViewSlotC1.setPadding(175,112,44,86);
                layout.addView(textViewSlotC1);
                textViewSlotC1.setBackgroundColor(Color.parseColor("#fa2314"));

                frameLayoutSlotD1 = new FrameLayout(this);
                int re_frameLayoutSlotD1_width  = 77;
                int re_frameLayoutSlotD1_height = 1707;
                frameLayoutSlotD1.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotD1_width,re_frameLayoutSlotD1_height));
                // Vertically 1707 - 101 - 14 = 1592 px remain in this 77 px wide frame.
                frameLayoutSlotD1.setPadding(113,101,62,14);
                layout.addView(frameLayoutSlotD1);
                frameLayoutSlotD1.setBackgroundColor(Color.parseColor("#c0fa8b"));

                spinnerSlotE1 = new Spinner(this);
                int re_spinnerSlotE1_width  = 551;
                int re_spinnerSlotE1_height = 677;
                spinnerSlotE1.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotE1_width,re_spinnerSlotE1_height));
                // Content box 551 - 26 - 86 = 439 by 677 - 104 - 98 = 475 px.
                spinnerSlotE1.setPadding(26,104,86,98);
                layout.addView(spinnerSlotE1);
                spinnerSlotE1.setBackgroundColor(Color.parseColor("#d3e748"));

                frameLayoutSlotF1 = new FrameLayout(this);
                int re_frameLayoutSlotF1_width  = 222;
                int re_frameLayoutSlotF1_height = 1164;
                frameLayoutSlotF1.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotF1_width,re_frameLayoutSlotF1_height));
                // Content box 222 - 18 - 170 = 34 by 1164 - 18 - 97 = 1049 px.
                frameLayoutSlotF1.setPadding(18,18,170,97);
                layout.addView(frameLayoutSlotF1);
                frameLayoutSlotF1.setBackgroundColor(Color.parseColor("#45604f"));

                viewFlipperSlotG1 = new ViewFlipper(this);
                int re_viewFlipperSlotG1_width  = 1950;
                int re_viewFlipperSlotG1_height = 64;
                viewFlipperSlotG1.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotG1_width,re_viewFlipperSlotG1_height));
                // Horizontally 1950 - 22 - 26 = 1902 px remain; the height stays at 64 px.
                viewFlipperSlotG1.setPadding(22,3,26,190);
                layout.addView(viewFlipperSlotG1);
                viewFlipperSlotG1.setBackgroundColor(Color.parseColor("#7b8a34"));

                // Keeps the default horizontal orientation; it gets no children.
                linearLayoutSlotH1 = new LinearLayout(this);
                int re_linearLayoutSlotH1_width  = 375;
                int re_linearLayoutSlotH1_height = 1078;
                linearLayoutSlotH1.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotH1_width,re_linearLayoutSlotH1_height));
                // Content box 375 - 197 - 2 = 176 by 1078 - 18 - 66 = 994 px.
                linearLayoutSlotH1.setPadding(197,18,2,66);
                layout.addView(linearLayoutSlotH1);
                linearLayoutSlotH1.setBackgroundColor(Color.parseColor("#9733f1"));

                linearLayoutSlotI1 = new LinearLayout(this);
                int re_linearLayoutSlotI1_width  = 379;
                int re_linearLayoutSlotI1_height = 1681;
                linearLayoutSlotI1.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotI1_width,re_linearLayoutSlotI1_height));
                // Content box 379 - 169 - 122 = 88 by 1681 - 46 - 13 = 1622 px.
                linearLayoutSlotI1.setPadding(169,46,122,13);
                layout.addView(linearLayoutSlotI1);
                linearLayoutSlotI1.setBackgroundColor(Color.parseColor("#8d3206"));

                // Progress starts at 0 of 100; no change listener is attached.
                seekBarSlotJ1 = new SeekBar(this);
                int re_seekBarSlotJ1_width  = 1926;
                int re_seekBarSlotJ1_height = 1982;
                seekBarSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotJ1_width,re_seekBarSlotJ1_height));
                // Content box 1926 - 5 - 154 = 1767 by 1982 - 102 - 119 = 1761 px, inside which
                // the seek track is drawn.
                seekBarSlotJ1.setPadding(5,102,154,119);
                layout.addView(seekBarSlotJ1);
                seekBarSlotJ1.setBackgroundColor(Color.parseColor("#acf2c5"));

                // An empty FrameLayout about as wide as the widest children here.
                frameLayoutSlotK1 = new FrameLayout(this);
                int re_frameLayoutSlotK1_width  = 1998;
                int re_frameLayoutSlotK1_height = 1268;
                frameLayoutSlotK1.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotK1_width,re_frameLayoutSlotK1_height));
                // Content box 1998 - 173 - 162 = 1663 by 1268 - 41 - 122 = 1105 px.
                frameLayoutSlotK1.setPadding(173,41,162,122);
                layout.addView(frameLayoutSlotK1);
                frameLayoutSlotK1.setBackgroundColor(Color.parseColor("#cef963"));

                spinnerSlotL1 = new Spinner(this);
                int re_spinnerSlotL1_width  = 979;
                int re_spinnerSlotL1_height = 602;
                spinnerSlotL1.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotL1_width,re_spinnerSlotL1_height));
                // Content box 979 - 63 - 83 = 833 by 602 - 34 - 43 = 525 px.
                spinnerSlotL1.setPadding(63,34,83,43);
                layout.addView(spinnerSlotL1);
                spinnerSlotL1.setBackgroundColor(Color.parseColor("#9e1f3d"));

                relativeLayoutSlotM1 = new RelativeLayout(this);
                int re_relativeLayoutSlotM1_width  = 405;
                int re_relativeLayoutSlotM1_height = 1963;
                relativeLayoutSlotM1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotM1_width,re_relativeLayoutSlotM1_height));
                // Content box 405 - 170 - 96 = 139 by 1963 - 158 - 43 = 1762 px.
                relativeLayoutSlotM1.setPadding(170,158,96,43);
                layout.addView(relativeLayoutSlotM1);
                relativeLayoutSlotM1.setBackgroundColor(Color.parseColor("#e10e25"));

                viewFlipperSlotN1 = new ViewFlipper(this);
                int re_viewFlipperSlotN1_width  = 1570;
                int re_viewFlipperSlotN1_height = 137;
                viewFlipperSlotN1.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotN1_width,re_viewFlipperSlotN1_height));
                // Horizontally 1570 - 49 - 92 = 1429 px remain; the height stays at 137 px.
                viewFlipperSlotN1.setPadding(49,182,92,173);
                layout.addView(viewFlipperSlotN1);
                viewFlipperSlotN1.setBackgroundColor(Color.parseColor("#8f759f"));

                spinnerSlotO1 = new Spinner(this);
                int re_spinnerSlotO1_width  = 456;
                int re_spinnerSlotO1_height = 116;
                spinnerSlotO1.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotO1_width,re_spinnerSlotO1_height));
                // Horizontally 456 - 18 - 136 = 302 px remain; the height stays at 116 px.
                spinnerSlotO1.setPadding(18,15,136,146);
                layout.addView(spinnerSlotO1);
                spinnerSlotO1.setBackgroundColor(Color.parseColor("#39004d"));

                relativeLayoutSlotP1 = new RelativeLayout(this);
                int re_relativeLayoutSlotP1_width  = 166;
                int re_relativeLayoutSlotP1_height = 160;
                relativeLayoutSlotP1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotP1_width,re_relativeLayoutSlotP1_height));
                // The padding values are stored as given; the layout has no children for them to
                // offset, and its 166 by 160 px size is measured exactly.
                relativeLayoutSlotP1.setPadding(126,102,44,193);
                layout.addView(relativeLayoutSlotP1);
                relativeLayoutSlotP1.setBackgroundColor(Color.parseColor("#413a8e"));

                // Another RelativeLayout with no children.
                relativeLayoutSlotQ1 = new RelativeLayout(this);
                int re_relativeLayoutSlotQ1_width  = 758;
                int re_relativeLayoutSlotQ1_height = 1294;
                relativeLayoutSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotQ1_width,re_relativeLayoutSlotQ1_height));
                // Content box 758 - 188 - 136 = 434 by 1294 - 188 - 46 = 1060 px.
                relativeLayoutSlotQ1.setPadding(188,188,136,46);
                layout.addView(relativeLayoutSlotQ1);
                relativeLayoutSlotQ1.setBackgroundColor(Color.parseColor("#60aa75"));

                viewFlipperSlotR1 = new ViewFlipper(this);
                int re_viewFlipperSlotR1_width  = 802;
                int re_viewFlipperSlotR1_height = 464;
                viewFlipperSlotR1.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotR1_width,re_viewFlipperSlotR1_height));
                // Content box 802 - 132 - 48 = 622 by 464 - 40 - 64 = 360 px.
                viewFlipperSlotR1.setPadding(132,40,48,64);
                layout.addView(viewFlipperSlotR1);
                viewFlipperSlotR1.setBackgroundColor(Color.parseColor("#a38e6a"));

                // Starts off; its default background drawable is replaced by the color below.
                toggleButtonSlotS1 = new ToggleButton(this);
                int re_toggleButtonSlotS1_width  = 1839;
                int re_toggleButtonSlotS1_height = 604;
                toggleButtonSlotS1.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotS1_width,re_toggleButtonSlotS1_height));
                // Content box 1839 - 172 - 181 = 1486 by 604 - 111 - 110 = 383 px.
                toggleButtonSlotS1.setPadding(172,111,181,110);
                layout.addView(toggleButtonSlotS1);
                toggleButtonSlotS1.setBackgroundColor(Color.parseColor("#936249"));

                // Starts unchecked with no label.
                checkBoxSlotT1 = new CheckBox(this);
                int re_checkBoxSlotT1_width  = 1278;
                int re_checkBoxSlotT1_height = 1043;
                checkBoxSlotT1.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotT1_width,re_checkBoxSlotT1_height));
                // Content box 1278 - 58 - 195 = 1025 by 1043 - 176 - 185 = 682 px.
                checkBoxSlotT1.setPadding(58,176,195,185);
                layout.addView(checkBoxSlotT1);
                checkBoxSlotT1.setBackgroundColor(Color.parseColor("#7fa7f5"));

                // Starts at the current time.
                timePickerSlotU1 = new TimePicker(this);
                int re_timePickerSlotU1_width  = 1532;
                int re_timePickerSlotU1_height = 976;
                timePickerSlotU1.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotU1_width,re_timePickerSlotU1_height));
                // A left padding of 0 gives 1532 - 59 = 1473 px of width and 976 - 38 - 6 = 932 px
                // of height.
                timePickerSlotU1.setPadding(0,38,59,6);
                layout.addView(timePickerSlotU1);
                timePickerSlotU1.setBackgroundColor(Color.parseColor("#786e82"));

                ratingBarSlotV1 = new RatingBar(this);
                int re_ratingBarSlotV1_width  = 650;
                int re_ratingBarSlotV1_height = 200;
                ratingBarSlotV1.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotV1_width,re_ratingBarSlotV1_height));
                // Content box 650 - 24 - 185 = 441 by 200 - 182 - 17 = 1 px.
                ratingBarSlotV1.setPadding(24,182,185,17);
                layout.addView(ratingBarSlotV1);
                ratingBarSlotV1.setBackgroundColor(Color.parseColor("#09581a"));

                // Starts at the current date, in a 269 px wide box.
                datePickerSlotW1 = new DatePicker(this);
                int re_datePickerSlotW1_width  = 269;
                int re_datePickerSlotW1_height = 1946;
                datePickerSlotW1.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotW1_width,re_datePickerSlotW1_height));
                // Content box 269 - 165 - 29 = 75 by 1946 - 191 - 145 = 1610 px.
                datePickerSlotW1.setPadding(165,191,29,145);
                layout.addView(datePickerSlotW1);
                datePickerSlotW1.setBackgroundColor(Color.parseColor("#1872ab"));

                relativeLayoutSlotX1 = new RelativeLayout(this);
                int re_relativeLayoutSlotX1_width  = 123;
                int re_relativeLayoutSlotX1_height = 166;
                relativeLayoutSlotX1.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotX1_width,re_relativeLayoutSlotX1_height));
                // Vertically 166 - 5 - 33 = 128 px remain.
                relativeLayoutSlotX1.setPadding(100,5,133,33);
                layout.addView(relativeLayoutSlotX1);
                relativeLayoutSlotX1.setBackgroundColor(Color.parseColor("#b4a7d8"));

                textViewSlotY1 = new TextView(this);
                int re_textViewSlotY1_width  = 132;
                int re_textViewSlotY1_height = 690;
                textViewSlotY1.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotY1_width,re_textViewSlotY1_height));
                // Vertically 690 - 133 - 182 = 375 px remain in this 132 px wide TextView.
                textViewSlotY1.setPadding(114,133,170,182);
                layout.addView(textViewSlotY1);
                textViewSlotY1.setBackgroundColor(Color.parseColor("#708682"));

                // No image drawable is set on it.
                imageViewSlotZ1 = new ImageView(this);
                int re_imageViewSlotZ1_width  = 1363;
                int re_imageViewSlotZ1_height = 824;
                imageViewSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotZ1_width,re_imageViewSlotZ1_height));
                // Content box 1363 - 53 - 51 = 1259 by 824 - 63 - 158 = 603 px.
                imageViewSlotZ1.setPadding(53,63,51,158);
                layout.addView(imageViewSlotZ1);
                imageViewSlotZ1.setBackgroundColor(Color.parseColor("#1a3c03"));

                tableLayoutSlotLowerA2 = new TableLayout(this);
                int re_tableLayoutSlotLowerA2_width  = 320;
                int re_tableLayoutSlotLowerA2_height = 994;
                tableLayoutSlotLowerA2.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotLowerA2_width,re_tableLayoutSlotLowerA2_height));
                // Content box 320 - 137 - 67 = 116 by 994 - 69 - 115 = 810 px.
                tableLayoutSlotLowerA2.setPadding(137,69,67,115);
                layout.addView(tableLayoutSlotLowerA2);
                tableLayoutSlotLowerA2.setBackgroundColor(Color.parseColor("#62506e"));

                // Starts unchecked; a tap flips its state with no listener attached.
                checkBoxSlotLowerB2 = new CheckBox(this);
                int re_checkBoxSlotLowerB2_width  = 1834;
                int re_checkBoxSlotLowerB2_height = 1658;
                checkBoxSlotLowerB2.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerB2_width,re_checkBoxSlotLowerB2_height));
                // Content box 1834 - 104 - 18 = 1712 by 1658 - 166 - 43 = 1449 px.
                checkBoxSlotLowerB2.setPadding(104,166,18,43);
                layout.addView(checkBoxSlotLowerB2);
                checkBoxSlotLowerB2.setBackgroundColor(Color.parseColor("#47c356"));

                timePickerSlotLowerC2 = new TimePicker(this);
                int re_timePickerSlotLowerC2_width  = 441;
                int re_timePickerSlotLowerC2_height = 1912;
                timePickerSlotLowerC2.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotLowerC2_width,re_timePickerSlotLowerC2_height));
                // Content box 441 - 106 - 89 = 246 by 1912 - 140 - 188 = 1584 px.
                timePickerSlotLowerC2.setPadding(106,140,89,188);
                layout.addView(timePickerSlotLowerC2);
                timePickerSlotLowerC2.setBackgroundColor(Color.parseColor("#87b13b"));

                tableLayoutSlotLowerD2 = new TableLayout(this);
                int re_tableLayoutSlotLowerD2_width  = 642;
                int re_tableLayoutSlotLowerD2_height = 1676;
                tableLayoutSlotLowerD2.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotLowerD2_width,re_tableLayoutSlotLowerD2_height));
                // Content box 642 - 19 - 187 = 436 by 1676 - 177 - 166 = 1333 px.
                tableLayoutSlotLowerD2.setPadding(19,177,187,166);
                layout.addView(tableLayoutSlotLowerD2);
                tableLayoutSlotLowerD2.setBackgroundColor(Color.parseColor("#73f034"));

                // First EditText; it starts empty and editable, and the color below replaces the
                // theme's default EditText background. Typed text stays in the view; onCreate
                // never reads it back.
                editTextSlotLowerE2 = new EditText(this);
                int re_editTextSlotLowerE2_width  = 1691;
                int re_editTextSlotLowerE2_height = 644;
                editTextSlotLowerE2.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotLowerE2_width,re_editTextSlotLowerE2_height));
                // Content box 1691 - 120 - 161 = 1410 by 644 - 9 - 87 = 548 px for typed text.
                editTextSlotLowerE2.setPadding(120,9,161,87);
                layout.addView(editTextSlotLowerE2);
                editTextSlotLowerE2.setBackgroundColor(Color.parseColor("#c70eca"));

                checkBoxSlotLowerF2 = new CheckBox(this);
                int re_checkBoxSlotLowerF2_width  = 1650;
                int re_checkBoxSlotLowerF2_height = 904;
                checkBoxSlotLowerF2.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerF2_width,re_checkBoxSlotLowerF2_height));
                // Content box 1650 - 129 - 99 = 1422 by 904 - 152 - 27 = 725 px.
                checkBoxSlotLowerF2.setPadding(129,152,99,27);
                layout.addView(checkBoxSlotLowerF2);
                checkBoxSlotLowerF2.setBackgroundColor(Color.parseColor("#3cad97"));

                // No image is assigned to it.
                imageViewSlotLowerG2 = new ImageView(this);
                int re_imageViewSlotLowerG2_width  = 1680;
                int re_imageViewSlotLowerG2_height = 1408;
                imageViewSlotLowerG2.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerG2_width,re_imageViewSlotLowerG2_height));
                // Content box 1680 - 92 - 131 = 1457 by 1408 - 76 - 55 = 1277 px.
                imageViewSlotLowerG2.setPadding(92,76,131,55);
                layout.addView(imageViewSlotLowerG2);
                imageViewSlotLowerG2.setBackgroundColor(Color.parseColor("#2daaf7"));

                checkBoxSlotLowerH2 = new CheckBox(this);
                int re_checkBoxSlotLowerH2_width  = 1503;
                int re_checkBoxSlotLowerH2_height = 133;
                checkBoxSlotLowerH2.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerH2_width,re_checkBoxSlotLowerH2_height));
                // Content box 1503 - 7 - 83 = 1413 by 133 - 30 - 12 = 91 px.
                checkBoxSlotLowerH2.setPadding(7,30,83,12);
                layout.addView(checkBoxSlotLowerH2);
                checkBoxSlotLowerH2.setBackgroundColor(Color.parseColor("#7b3d53"));

                // No text is assigned to it.
                textViewSlotLowerI2 = new TextView(this);
                int re_textViewSlotLowerI2_width  = 421;
                int re_textViewSlotLowerI2_height = 1051;
                textViewSlotLowerI2.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerI2_width,re_textViewSlotLowerI2_height));
                // Content box 421 - 135 - 87 = 199 by 1051 - 4 - 23 = 1024 px.
                textViewSlotLowerI2.setPadding(135,4,87,23);
                layout.addView(textViewSlotLowerI2);
                textViewSlotLowerI2.setBackgroundColor(Color.parseColor("#2d6855"));

                frameLayoutSlotLowerJ2 = new FrameLayout(this);
                int re_frameLayoutSlotLowerJ2_width  = 91;
                int re_frameLayoutSlotLowerJ2_height = 710;
                frameLayoutSlotLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotLowerJ2_width,re_frameLayoutSlotLowerJ2_height));
                // Vertically 710 - 127 - 107 = 476 px remain inside this 91 px wide frame.
                frameLayoutSlotLowerJ2.setPadding(70,127,107,107);
                layout.addView(frameLayoutSlotLowerJ2);
                frameLayoutSlotLowerJ2.setBackgroundColor(Color.parseColor("#cf108e"));

                // Horizontal by default and empty, like the other nested LinearLayouts.
                linearLayoutSlotLowerK2 = new LinearLayout(this);
                int re_linearLayoutSlotLowerK2_width  = 609;
                int re_linearLayoutSlotLowerK2_height = 1797;
                linearLayoutSlotLowerK2.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerK2_width,re_linearLayoutSlotLowerK2_height));
                // Content box 609 - 114 - 76 = 419 by 1797 - 79 - 190 = 1528 px.
                linearLayoutSlotLowerK2.setPadding(114,79,76,190);
                layout.addView(linearLayoutSlotLowerK2);
                linearLayoutSlotLowerK2.setBackgroundColor(Color.parseColor("#f12741"));

                // At 96 by 94 px, or 9024 px², this SeekBar has the smallest area of any child in
                // the column; both sizes are measured exactly.
                seekBarSlotLowerL2 = new SeekBar(this);
                int re_seekBarSlotLowerL2_width  = 96;
                int re_seekBarSlotLowerL2_height = 94;
                seekBarSlotLowerL2.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotLowerL2_width,re_seekBarSlotLowerL2_height));
                seekBarSlotLowerL2.setPadding(144,108,123,156);
                layout.addView(seekBarSlotLowerL2);
                seekBarSlotLowerL2.setBackgroundColor(Color.parseColor("#3b4ac5"));

                // Starts off; sized 616 by 1949 px below.
                toggleButtonSlotLowerM2 = new ToggleButton(this);
                int re_toggleButtonSlotLowerM2_width  = 616;
                int re_toggleButtonSlotLowerM2_height = 1949;
                toggleButtonSlotLowerM2.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotLowerM2_width,re_toggleButtonSlotLowerM2_height));
                // Content box 616 - 24 - 80 = 512 by 1949 - 57 - 145 = 1747 px.
                toggleButtonSlotLowerM2.setPadding(24,57,80,145);
                layout.addView(toggleButtonSlotLowerM2);
                toggleButtonSlotLowerM2.setBackgroundColor(Color.parseColor("#3406b6"));

                textViewSlotLowerN2 = new TextView(this);
                int re_textViewSlotLowerN2_width  = 683;
                int re_textViewSlotLowerN2_height = 291;
                textViewSlotLowerN2.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerN2_width,re_textViewSlotLowerN2_height));
                // Content box 683 - 143 - 40 = 500 by 291 - 111 - 31 = 149 px.
                textViewSlotLowerN2.setPadding(143,111,40,31);
                layout.addView(textViewSlotLowerN2);
                textViewSlotLowerN2.setBackgroundColor(Color.parseColor("#f8b5ea"));

                ratingBarSlotLowerO2 = new RatingBar(this);
                int re_ratingBarSlotLowerO2_width  = 1282;
                int re_ratingBarSlotLowerO2_height = 327;
                ratingBarSlotLowerO2.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerO2_width,re_ratingBarSlotLowerO2_height));
                // Content box 1282 - 161 - 7 = 1114 by 327 - 67 - 16 = 244 px.
                ratingBarSlotLowerO2.setPadding(161,67,7,16);
                layout.addView(ratingBarSlotLowerO2);
                ratingBarSlotLowerO2.setBackgroundColor(Color.parseColor("#c0bb41"));

                checkBoxSlotLowerP2 = new CheckBox(this);
                int re_checkBoxSlotLowerP2_width  = 949;
                int re_checkBoxSlotLowerP2_height = 591;
                checkBoxSlotLowerP2.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerP2_width,re_checkBoxSlotLowerP2_height));
                // Content box 949 - 42 - 115 = 792 by 591 - 74 - 66 = 451 px.
                checkBoxSlotLowerP2.setPadding(42,74,115,66);
                layout.addView(checkBoxSlotLowerP2);
                checkBoxSlotLowerP2.setBackgroundColor(Color.parseColor("#528b03"));

                // Starts at the current date.
                datePickerSlotLowerQ2 = new DatePicker(this);
                int re_datePickerSlotLowerQ2_width  = 1385;
                int re_datePickerSlotLowerQ2_height = 1067;
                datePickerSlotLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotLowerQ2_width,re_datePickerSlotLowerQ2_height));
                // Content box 1385 - 67 - 23 = 1295 by 1067 - 51 - 5 = 1011 px.
                datePickerSlotLowerQ2.setPadding(67,51,23,5);
                layout.addView(datePickerSlotLowerQ2);
                datePickerSlotLowerQ2.setBackgroundColor(Color.parseColor("#d9edbd"));

                imageViewSlotLowerR2 = new ImageView(this);
                int re_imageViewSlotLowerR2_width  = 1892;
                int re_imageViewSlotLowerR2_height = 163;
                imageViewSlotLowerR2.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotLowerR2_width,re_imageViewSlotLowerR2_height));
                // Content box 1892 - 131 - 100 = 1661 by 163 - 95 - 23 = 45 px.
                imageViewSlotLowerR2.setPadding(131,95,100,23);
                layout.addView(imageViewSlotLowerR2);
                imageViewSlotLowerR2.setBackgroundColor(Color.parseColor("#d8814e"));

                progressBarSlotLowerS2 = new ProgressBar(this);
                int re_progressBarSlotLowerS2_width  = 365;
                int re_progressBarSlotLowerS2_height = 497;
                progressBarSlotLowerS2.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerS2_width,re_progressBarSlotLowerS2_height));
                // Content box 365 - 12 - 59 = 294 by 497 - 154 - 15 = 328 px; the indeterminate
                // drawable is drawn inside it.
                progressBarSlotLowerS2.setPadding(12,154,59,15);
                layout.addView(progressBarSlotLowerS2);
                progressBarSlotLowerS2.setBackgroundColor(Color.parseColor("#855a7b"));

                scrollViewSlotLowerT2 = new ScrollView(this);
                int re_scrollViewSlotLowerT2_width  = 1875;
                int re_scrollViewSlotLowerT2_height = 82;
                scrollViewSlotLowerT2.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerT2_width,re_scrollViewSlotLowerT2_height));
                // Horizontally 1875 - 138 - 80 = 1657 px remain; the height stays at 82 px.
                scrollViewSlotLowerT2.setPadding(138,108,80,51);
                layout.addView(scrollViewSlotLowerT2);
                scrollViewSlotLowerT2.setBackgroundColor(Color.parseColor("#33a6f2"));

                // An empty horizontal LinearLayout.
                linearLayoutSlotLowerU2 = new LinearLayout(this);
                int re_linearLayoutSlotLowerU2_width  = 1601;
                int re_linearLayoutSlotLowerU2_height = 1381;
                linearLayoutSlotLowerU2.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerU2_width,re_linearLayoutSlotLowerU2_height));
                // Content box 1601 - 136 - 6 = 1459 by 1381 - 73 - 98 = 1210 px.
                linearLayoutSlotLowerU2.setPadding(136,73,6,98);
                layout.addView(linearLayoutSlotLowerU2);
                linearLayoutSlotLowerU2.setBackgroundColor(Color.parseColor("#5a391f"));

                listViewSlotLowerV2 = new ListView(this);
                int re_listViewSlotLowerV2_width  = 605;
                int re_listViewSlotLowerV2_height = 1667;
                listViewSlotLowerV2.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotLowerV2_width,re_listViewSlotLowerV2_height));
                // Content box 605 - 24 - 138 = 443 by 1667 - 141 - 142 = 1384 px.
                listViewSlotLowerV2.setPadding(24,141,138,142);
                layout.addView(listViewSlotLowerV2);
                listViewSlotLowerV2.setBackgroundColor(Color.parseColor("#3be618"));

                viewFlipperSlotLowerW2 = new ViewFlipper(this);
                int re_viewFlipperSlotLowerW2_width  = 646;
                int re_viewFlipperSlotLowerW2_height = 1486;
                viewFlipperSlotLowerW2.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotLowerW2_width,re_viewFlipperSlotLowerW2_height));
                // Content box 646 - 168 - 65 = 413 by 1486 - 67 - 83 = 1336 px.
                viewFlipperSlotLowerW2.setPadding(168,67,65,83);
                layout.addView(viewFlipperSlotLowerW2);
                viewFlipperSlotLowerW2.setBackgroundColor(Color.parseColor("#57e04e"));

                frameLayoutSlotLowerX2 = new FrameLayout(this);
                int re_frameLayoutSlotLowerX2_width  = 1037;
                int re_frameLayoutSlotLowerX2_height = 439;
                frameLayoutSlotLowerX2.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotLowerX2_width,re_frameLayoutSlotLowerX2_height));
                // Content box 1037 - 138 - 165 = 734 by 439 - 124 - 155 = 160 px.
                frameLayoutSlotLowerX2.setPadding(138,124,165,155);
                layout.addView(frameLayoutSlotLowerX2);
                frameLayoutSlotLowerX2.setBackgroundColor(Color.parseColor("#dfc376"));

                // Indeterminate by default, so it animates with no progress set.
                progressBarSlotLowerY2 = new ProgressBar(this);
                int re_progressBarSlotLowerY2_width  = 1262;
                int re_progressBarSlotLowerY2_height = 1709;
                progressBarSlotLowerY2.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerY2_width,re_progressBarSlotLowerY2_height));
                // Content box 1262 - 177 - 75 = 1010 by 1709 - 199 - 102 = 1408 px.
                progressBarSlotLowerY2.setPadding(177,199,75,102);
                layout.addView(progressBarSlotLowerY2);
                progressBarSlotLowerY2.setBackgroundColor(Color.parseColor("#291ec7"));

                gridViewSlotLowerZ2 = new GridView(this);
                int re_gridViewSlotLowerZ2_width  = 1672;
                int re_gridViewSlotLowerZ2_height = 242;
                gridViewSlotLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerZ2_width,re_gridViewSlotLowerZ2_height));
                // Horizontally 1672 - 128 - 2 = 1542 px remain; the height stays at 242 px.
                gridViewSlotLowerZ2.setPadding(128,179,2,95);
                layout.addView(gridViewSlotLowerZ2);
                gridViewSlotLowerZ2.setBackgroundColor(Color.parseColor("#412108"));

                // Starts unchecked.
                switchSlotA2 = new Switch(this);
                int re_switchSlotA2_width  = 952;
                int re_switchSlotA2_height = 1905;
                switchSlotA2.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotA2_width,re_switchSlotA2_height));
                // Content box 952 - 21 - 45 = 886 by 1905 - 81 - 38 = 1786 px.
                switchSlotA2.setPadding(21,81,45,38);
                layout.addView(switchSlotA2);
                switchSlotA2.setBackgroundColor(Color.parseColor("#178866"));

                // No children or rules are added to this RelativeLayout.
                relativeLayoutSlotB2 = new RelativeLayout(this);
                int re_relativeLayoutSlotB2_width  = 1632;
                int re_relativeLayoutSlotB2_height = 1184;
                relativeLayoutSlotB2.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotB2_width,re_relativeLayoutSlotB2_height));
                // Content box 1632 - 112 - 189 = 1331 by 1184 - 122 - 26 = 1036 px.
                relativeLayoutSlotB2.setPadding(112,122,189,26);
                layout.addView(relativeLayoutSlotB2);
                relativeLayoutSlotB2.setBackgroundColor(Color.parseColor("#a96c86"));

                progressBarSlotC2 = new ProgressBar(this);
                int re_progressBarSlotC2_width  = 142;
                int re_progressBarSlotC2_height = 1256;
                progressBarSlotC2.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotC2_width,re_progressBarSlotC2_height));
                // Vertically 1256 - 93 - 82 = 1081 px remain in this 142 px wide bar.
                progressBarSlotC2.setPadding(148,93,107,82);
                layout.addView(progressBarSlotC2);
                progressBarSlotC2.setBackgroundColor(Color.parseColor("#db8299"));

                datePickerSlotD2 = new DatePicker(this);
                int re_datePickerSlotD2_width  = 92;
                int re_datePickerSlotD2_height = 1981;
                datePickerSlotD2.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotD2_width,re_datePickerSlotD2_height));
                // Vertically 1981 - 11 - 27 = 1943 px remain in this 92 px wide picker.
                datePickerSlotD2.setPadding(167,11,63,27);
                layout.addView(datePickerSlotD2);
                datePickerSlotD2.setBackgroundColor(Color.parseColor("#811cfc"));

                seekBarSlotE2 = new SeekBar(this);
                int re_seekBarSlotE2_width  = 448;
                int re_seekBarSlotE2_height = 155;
                seekBarSlotE2.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotE2_width,re_seekBarSlotE2_height));
                // Horizontally 448 - 92 - 61 = 295 px remain; the height stays at 155 px.
                seekBarSlotE2.setPadding(92,194,61,153);
                layout.addView(seekBarSlotE2);
                seekBarSlotE2.setBackgroundColor(Color.parseColor("#c18800"));

                // No child is added, so nothing scrolls.
                scrollViewSlotF2 = new ScrollView(this);
                int re_scrollViewSlotF2_width  = 527;
                int re_scrollViewSlotF2_height = 1412;
                scrollViewSlotF2.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotF2_width,re_scrollViewSlotF2_height));
                // Content box 527 - 59 - 55 = 413 by 1412 - 25 - 26 = 1361 px.
                scrollViewSlotF2.setPadding(59,25,55,26);
                layout.addView(scrollViewSlotF2);
                scrollViewSlotF2.setBackgroundColor(Color.parseColor("#ca7f8e"));

                viewFlipperSlotG2 = new ViewFlipper(this);
                int re_viewFlipperSlotG2_width  = 321;
                int re_viewFlipperSlotG2_height = 1954;
                viewFlipperSlotG2.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotG2_width,re_viewFlipperSlotG2_height));
                // Content box 321 - 1 - 29 = 291 by 1954 - 63 - 39 = 1852 px.
                viewFlipperSlotG2.setPadding(1,63,29,39);
                layout.addView(viewFlipperSlotG2);
                viewFlipperSlotG2.setBackgroundColor(Color.parseColor("#f23a37"));

                viewFlipperSlotH2 = new ViewFlipper(this);
                int re_viewFlipperSlotH2_width  = 381;
                int re_viewFlipperSlotH2_height = 734;
                viewFlipperSlotH2.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotH2_width,re_viewFlipperSlotH2_height));
                // Content box 381 - 151 - 66 = 164 by 734 - 123 - 132 = 479 px.
                viewFlipperSlotH2.setPadding(151,123,66,132);
                layout.addView(viewFlipperSlotH2);
                viewFlipperSlotH2.setBackgroundColor(Color.parseColor("#43284e"));

                seekBarSlotI2 = new SeekBar(this);
                int re_seekBarSlotI2_width  = 1005;
                int re_seekBarSlotI2_height = 395;
                seekBarSlotI2.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotI2_width,re_seekBarSlotI2_height));
                // Content box 1005 - 65 - 84 = 856 by 395 - 112 - 92 = 191 px.
                seekBarSlotI2.setPadding(65,112,84,92);
                layout.addView(seekBarSlotI2);
                seekBarSlotI2.setBackgroundColor(Color.parseColor("#212afa"));

                buttonSlotJ2 = new Button(this);
                int re_buttonSlotJ2_width  = 409;
                int re_buttonSlotJ2_height = 435;
                buttonSlotJ2.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotJ2_width,re_buttonSlotJ2_height));
                // Content box 409 - 171 - 67 = 171 by 435 - 139 - 129 = 167 px.
                buttonSlotJ2.setPadding(171,139,67,129);
                layout.addView(buttonSlotJ2);
                buttonSlotJ2.setBackgroundColor(Color.parseColor("#ec7f8c"));

                seekBarSlotK2 = new SeekBar(this);
                int re_seekBarSlotK2_width  = 503;
                int re_seekBarSlotK2_height = 1578;
                seekBarSlotK2.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotK2_width,re_seekBarSlotK2_height));
                // Content box 503 - 94 - 58 = 351 by 1578 - 109 - 118 = 1351 px.
                seekBarSlotK2.setPadding(94,109,58,118);
                layout.addView(seekBarSlotK2);
                seekBarSlotK2.setBackgroundColor(Color.parseColor("#63c032"));

                // Empty grid, since no adapter is set.
                gridViewSlotL2 = new GridView(this);
                int re_gridViewSlotL2_width  = 1212;
                int re_gridViewSlotL2_height = 1495;
                gridViewSlotL2.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotL2_width,re_gridViewSlotL2_height));
                // Content box 1212 - 31 - 86 = 1095 by 1495 - 121 - 55 = 1319 px.
                gridViewSlotL2.setPadding(31,121,86,55);
                layout.addView(gridViewSlotL2);
                gridViewSlotL2.setBackgroundColor(Color.parseColor("#cccf11"));

                toggleButtonSlotM2 = new ToggleButton(this);
                int re_toggleButtonSlotM2_width  = 1329;
                int re_toggleButtonSlotM2_height = 1079;
                toggleButtonSlotM2.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotM2_width,re_toggleButtonSlotM2_height));
                // Content box 1329 - 147 - 189 = 993 by 1079 - 144 - 145 = 790 px.
                toggleButtonSlotM2.setPadding(147,144,189,145);
                layout.addView(toggleButtonSlotM2);
                toggleButtonSlotM2.setBackgroundColor(Color.parseColor("#677a57"));

                // Starts unchecked.
                switchSlotN2 = new Switch(this);
                int re_switchSlotN2_width  = 1657;
                int re_switchSlotN2_height = 900;
                switchSlotN2.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotN2_width,re_switchSlotN2_height));
                // A left padding of 0 gives 1657 - 135 = 1522 px of width and 900 - 199 - 85 = 616
                // px of height.
                switchSlotN2.setPadding(0,199,135,85);
                layout.addView(switchSlotN2);
                switchSlotN2.setBackgroundColor(Color.parseColor("#7d283e"));

                viewFlipperSlotO2 = new ViewFlipper(this);
                int re_viewFlipperSlotO2_width  = 1177;
                int re_viewFlipperSlotO2_height = 576;
                viewFlipperSlotO2.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotO2_width,re_viewFlipperSlotO2_height));
                // Content box 1177 - 95 - 147 = 935 by 576 - 81 - 35 = 460 px.
                viewFlipperSlotO2.setPadding(95,81,147,35);
                layout.addView(viewFlipperSlotO2);
                viewFlipperSlotO2.setBackgroundColor(Color.parseColor("#da79f9"));

                // Starts empty; the user can type into it, but no watcher or listener is attached.
                editTextSlotP2 = new EditText(this);
                int re_editTextSlotP2_width  = 1429;
                int re_editTextSlotP2_height = 249;
                editTextSlotP2.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotP2_width,re_editTextSlotP2_height));
                // Content box 1429 - 146 - 198 = 1085 by 249 - 69 - 169 = 11 px.
                editTextSlotP2.setPadding(146,69,198,169);
                layout.addView(editTextSlotP2);
                editTextSlotP2.setBackgroundColor(Color.parseColor("#4536e2"));

                // Another empty, editable field.
                editTextSlotQ2 = new EditText(this);
                int re_editTextSlotQ2_width  = 1035;
                int re_editTextSlotQ2_height = 1033;
                editTextSlotQ2.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotQ2_width,re_editTextSlotQ2_height));
                // Content box 1035 - 190 - 157 = 688 by 1033 - 99 - 2 = 932 px.
                editTextSlotQ2.setPadding(190,99,157,2);
                layout.addView(editTextSlotQ2);
                editTextSlotQ2.setBackgroundColor(Color.parseColor("#914a67"));

                linearLayoutSlotR2 = new LinearLayout(this);
                int re_linearLayoutSlotR2_width  = 366;
                int re_linearLayoutSlotR2_height = 674;
                linearLayoutSlotR2.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotR2_width,re_linearLayoutSlotR2_height));
                // Content box 366 - 22 - 110 = 234 by 674 - 128 - 23 = 523 px.
                linearLayoutSlotR2.setPadding(22,128,110,23);
                layout.addView(linearLayoutSlotR2);
                linearLayoutSlotR2.setBackgroundColor(Color.parseColor("#db1b76"));

                gridViewSlotS2 = new GridView(this);
                int re_gridViewSlotS2_width  = 333;
                int re_gridViewSlotS2_height = 1740;
                gridViewSlotS2.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotS2_width,re_gridViewSlotS2_height));
                // Content box 333 - 159 - 59 = 115 by 1740 - 196 - 42 = 1502 px.
                gridViewSlotS2.setPadding(159,196,59,42);
                layout.addView(gridViewSlotS2);
                gridViewSlotS2.setBackgroundColor(Color.parseColor("#ca1224"));

                datePickerSlotT2 = new DatePicker(this);
                int re_datePickerSlotT2_width  = 1269;
                int re_datePickerSlotT2_height = 422;
                datePickerSlotT2.setLayoutParams(new LinearLayout.LayoutParams(re_datePickerSlotT2_width,re_datePickerSlotT2_height));
                // Content box 1269 - 25 - 64 = 1180 by 422 - 21 - 136 = 265 px.
                datePickerSlotT2.setPadding(25,21,64,136);
                layout.addView(datePickerSlotT2);
                datePickerSlotT2.setBackgroundColor(Color.parseColor("#3c982f"));

                // Indeterminate by default.
                progressBarSlotU2 = new ProgressBar(this);
                int re_progressBarSlotU2_width  = 1315;
                int re_progressBarSlotU2_height = 1482;
                progressBarSlotU2.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotU2_width,re_progressBarSlotU2_height));
                // Content box 1315 - 102 - 88 = 1125 by 1482 - 113 - 88 = 1281 px.
                progressBarSlotU2.setPadding(102,113,88,88);
                layout.addView(progressBarSlotU2);
                progressBarSlotU2.setBackgroundColor(Color.parseColor("#839642"));

                // Button with no listener; the wide padding set below frames an empty label.
                buttonSlotV2 = new Button(this);
                int re_buttonSlotV2_width  = 1878;
                int re_buttonSlotV2_height = 514;
                buttonSlotV2.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotV2_width,re_buttonSlotV2_height));
                // Content box 1878 - 196 - 197 = 1485 by 514 - 57 - 30 = 427 px.
                buttonSlotV2.setPadding(196,57,197,30);
                layout.addView(buttonSlotV2);
                buttonSlotV2.setBackgroundColor(Color.parseColor("#aa8426"));

                checkBoxSlotW2 = new CheckBox(this);
                int re_checkBoxSlotW2_width  = 1301;
                int re_checkBoxSlotW2_height = 869;
                checkBoxSlotW2.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotW2_width,re_checkBoxSlotW2_height));
                // Content box 1301 - 150 - 158 = 993 by 869 - 94 - 132 = 643 px.
                checkBoxSlotW2.setPadding(150,94,158,132);
                layout.addView(checkBoxSlotW2);
                checkBoxSlotW2.setBackgroundColor(Color.parseColor("#1da4d9"));

                toggleButtonSlotX2 = new ToggleButton(this);
                int re_toggleButtonSlotX2_width  = 1201;
                int re_toggleButtonSlotX2_height = 94;
                toggleButtonSlotX2.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotX2_width,re_toggleButtonSlotX2_height));
                // Horizontally 1201 - 53 - 79 = 1069 px remain; the height stays at 94 px.
                toggleButtonSlotX2.setPadding(53,160,79,3);
                layout.addView(toggleButtonSlotX2);
                toggleButtonSlotX2.setBackgroundColor(Color.parseColor("#071b44"));

                // Starts at the current time.
                timePickerSlotY2 = new TimePicker(this);
                int re_timePickerSlotY2_width  = 1388;
                int re_timePickerSlotY2_height = 1033;
                timePickerSlotY2.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotY2_width,re_timePickerSlotY2_height));
                // Content box 1388 - 98 - 111 = 1179 by 1033 - 3 - 120 = 910 px.
                timePickerSlotY2.setPadding(98,3,111,120);
                layout.addView(timePickerSlotY2);
                timePickerSlotY2.setBackgroundColor(Color.parseColor("#f43418"));

                listViewSlotZ2 = new ListView(this);
                int re_listViewSlotZ2_width  = 1674;
                int re_listViewSlotZ2_height = 475;
                listViewSlotZ2.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotZ2_width,re_listViewSlotZ2_height));
                // Content box 1674 - 82 - 28 = 1564 by 475 - 117 - 131 = 227 px.
                listViewSlotZ2.setPadding(82,117,28,131);
                layout.addView(listViewSlotZ2);
                listViewSlotZ2.setBackgroundColor(Color.parseColor("#3c4ef8"));

                frameLayoutSlotLowerA3 = new FrameLayout(this);
                int re_frameLayoutSlotLowerA3_width  = 1714;
                int re_frameLayoutSlotLowerA3_height = 170;
                frameLayoutSlotLowerA3.setLayoutParams(new LinearLayout.LayoutParams(re_frameLayoutSlotLowerA3_width,re_frameLayoutSlotLowerA3_height));
                // Horizontally 1714 - 169 - 77 = 1468 px remain; the height stays at 170 px.
                frameLayoutSlotLowerA3.setPadding(169,72,77,194);
                layout.addView(frameLayoutSlotLowerA3);
                frameLayoutSlotLowerA3.setBackgroundColor(Color.parseColor("#c89b06"));

                // Empty, editable and very tall for its width.
                editTextSlotLowerB3 = new EditText(this);
                int re_editTextSlotLowerB3_width  = 267;
                int re_editTextSlotLowerB3_height = 1951;
                editTextSlotLowerB3.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotLowerB3_width,re_editTextSlotLowerB3_height));
                // Content box 267 - 161 - 5 = 101 by 1951 - 108 - 131 = 1712 px.
                editTextSlotLowerB3.setPadding(161,108,5,131);
                layout.addView(editTextSlotLowerB3);
                editTextSlotLowerB3.setBackgroundColor(Color.parseColor("#c77082"));

                scrollViewSlotLowerC3 = new ScrollView(this);
                int re_scrollViewSlotLowerC3_width  = 1257;
                int re_scrollViewSlotLowerC3_height = 544;
                scrollViewSlotLowerC3.setLayoutParams(new LinearLayout.LayoutParams(re_scrollViewSlotLowerC3_width,re_scrollViewSlotLowerC3_height));
                // Content box 1257 - 97 - 112 = 1048 by 544 - 154 - 63 = 327 px.
                scrollViewSlotLowerC3.setPadding(97,154,112,63);
                layout.addView(scrollViewSlotLowerC3);
                scrollViewSlotLowerC3.setBackgroundColor(Color.parseColor("#4a1399"));

                checkBoxSlotLowerD3 = new CheckBox(this);
                int re_checkBoxSlotLowerD3_width  = 608;
                int re_checkBoxSlotLowerD3_height = 108;
                checkBoxSlotLowerD3.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotLowerD3_width,re_checkBoxSlotLowerD3_height));
                // Horizontally 608 - 67 - 11 = 530 px remain; the height stays at 108 px.
                checkBoxSlotLowerD3.setPadding(67,73,11,100);
                layout.addView(checkBoxSlotLowerD3);
                checkBoxSlotLowerD3.setBackgroundColor(Color.parseColor("#085cda"));

                gridViewSlotLowerE3 = new GridView(this);
                int re_gridViewSlotLowerE3_width  = 1246;
                int re_gridViewSlotLowerE3_height = 293;
                gridViewSlotLowerE3.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotLowerE3_width,re_gridViewSlotLowerE3_height));
                // Content box 1246 - 163 - 44 = 1039 by 293 - 190 - 95 = 8 px.
                gridViewSlotLowerE3.setPadding(163,190,44,95);
                layout.addView(gridViewSlotLowerE3);
                gridViewSlotLowerE3.setBackgroundColor(Color.parseColor("#7fb9a0"));

                spinnerSlotLowerF3 = new Spinner(this);
                int re_spinnerSlotLowerF3_width  = 556;
                int re_spinnerSlotLowerF3_height = 278;
                spinnerSlotLowerF3.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotLowerF3_width,re_spinnerSlotLowerF3_height));
                // Horizontally 556 - 51 - 47 = 458 px remain; the height stays at 278 px.
                spinnerSlotLowerF3.setPadding(51,180,47,154);
                layout.addView(spinnerSlotLowerF3);
                spinnerSlotLowerF3.setBackgroundColor(Color.parseColor("#0d12b8"));

                // An empty RelativeLayout.
                relativeLayoutSlotLowerG3 = new RelativeLayout(this);
                int re_relativeLayoutSlotLowerG3_width  = 550;
                int re_relativeLayoutSlotLowerG3_height = 1860;
                relativeLayoutSlotLowerG3.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotLowerG3_width,re_relativeLayoutSlotLowerG3_height));
                // Content box 550 - 132 - 48 = 370 by 1860 - 6 - 111 = 1743 px.
                relativeLayoutSlotLowerG3.setPadding(132,6,48,111);
                layout.addView(relativeLayoutSlotLowerG3);
                relativeLayoutSlotLowerG3.setBackgroundColor(Color.parseColor("#05fef4"));

                // Starts off; its background drawable is replaced below.
                toggleButtonSlotLowerH3 = new ToggleButton(this);
                int re_toggleButtonSlotLowerH3_width  = 1520;
                int re_toggleButtonSlotLowerH3_height = 1486;
                toggleButtonSlotLowerH3.setLayoutParams(new LinearLayout.LayoutParams(re_toggleButtonSlotLowerH3_width,re_toggleButtonSlotLowerH3_height));
                // Content box 1520 - 60 - 159 = 1301 by 1486 - 60 - 42 = 1384 px.
                toggleButtonSlotLowerH3.setPadding(60,60,159,42);
                layout.addView(toggleButtonSlotLowerH3);
                toggleButtonSlotLowerH3.setBackgroundColor(Color.parseColor("#b5dff3"));

                ratingBarSlotLowerI3 = new RatingBar(this);
                int re_ratingBarSlotLowerI3_width  = 1412;
                int re_ratingBarSlotLowerI3_height = 835;
                ratingBarSlotLowerI3.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotLowerI3_width,re_ratingBarSlotLowerI3_height));
                // Content box 1412 - 120 - 149 = 1143 by 835 - 124 - 155 = 556 px.
                ratingBarSlotLowerI3.setPadding(120,124,149,155);
                layout.addView(ratingBarSlotLowerI3);
                ratingBarSlotLowerI3.setBackgroundColor(Color.parseColor("#60eed9"));

                // No click listener is attached.
                buttonSlotLowerJ3 = new Button(this);
                int re_buttonSlotLowerJ3_width  = 1001;
                int re_buttonSlotLowerJ3_height = 1111;
                buttonSlotLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(re_buttonSlotLowerJ3_width,re_buttonSlotLowerJ3_height));
                // Content box 1001 - 169 - 59 = 773 by 1111 - 129 - 137 = 845 px.
                buttonSlotLowerJ3.setPadding(169,129,59,137);
                layout.addView(buttonSlotLowerJ3);
                buttonSlotLowerJ3.setBackgroundColor(Color.parseColor("#afa366"));

                timePickerSlotLowerK3 = new TimePicker(this);
                int re_timePickerSlotLowerK3_width  = 1439;
                int re_timePickerSlotLowerK3_height = 1250;
                timePickerSlotLowerK3.setLayoutParams(new LinearLayout.LayoutParams(re_timePickerSlotLowerK3_width,re_timePickerSlotLowerK3_height));
                // Content box 1439 - 66 - 28 = 1345 by 1250 - 179 - 135 = 936 px.
                timePickerSlotLowerK3.setPadding(66,179,28,135);
                layout.addView(timePickerSlotLowerK3);
                timePickerSlotLowerK3.setBackgroundColor(Color.parseColor("#b04f15"));

                // Empty and editable; its content is never read in onCreate.
                editTextSlotLowerL3 = new EditText(this);
                int re_editTextSlotLowerL3_width  = 1760;
                int re_editTextSlotLowerL3_height = 994;
                editTextSlotLowerL3.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotLowerL3_width,re_editTextSlotLowerL3_height));
                // Content box 1760 - 174 - 152 = 1434 by 994 - 189 - 199 = 606 px.
                editTextSlotLowerL3.setPadding(174,189,152,199);
                layout.addView(editTextSlotLowerL3);
                editTextSlotLowerL3.setBackgroundColor(Color.parseColor("#a62e69"));

                listViewSlotLowerM3 = new ListView(this);
                int re_listViewSlotLowerM3_width  = 1507;
                int re_listViewSlotLowerM3_height = 110;
                listViewSlotLowerM3.setLayoutParams(new LinearLayout.LayoutParams(re_listViewSlotLowerM3_width,re_listViewSlotLowerM3_height));
                // Content box 1507 - 129 - 12 = 1366 by 110 - 50 - 56 = 4 px.
                listViewSlotLowerM3.setPadding(129,50,12,56);
                layout.addView(listViewSlotLowerM3);
                listViewSlotLowerM3.setBackgroundColor(Color.parseColor("#718a46"));

                viewFlipperSlotLowerN3 = new ViewFlipper(this);
                int re_viewFlipperSlotLowerN3_width  = 485;
                int re_viewFlipperSlotLowerN3_height = 982;
                viewFlipperSlotLowerN3.setLayoutParams(new LinearLayout.LayoutParams(re_viewFlipperSlotLowerN3_width,re_viewFlipperSlotLowerN3_height));
                // Content box 485 - 108 - 82 = 295 by 982 - 142 - 70 = 770 px.
                viewFlipperSlotLowerN3.setPadding(108,142,82,70);
                layout.addView(viewFlipperSlotLowerN3);
                viewFlipperSlotLowerN3.setBackgroundColor(Color.parseColor("#66ba79"));

                // A stand-alone RadioButton; once checked, a further tap does not uncheck it.
                radioButtonSlotLowerO3 = new RadioButton(this);
                int re_radioButtonSlotLowerO3_width  = 641;
                int re_radioButtonSlotLowerO3_height = 1947;
                radioButtonSlotLowerO3.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotLowerO3_width,re_radioButtonSlotLowerO3_height));
                // Content box 641 - 197 - 140 = 304 by 1947 - 37 - 166 = 1744 px.
                radioButtonSlotLowerO3.setPadding(197,37,140,166);
                layout.addView(radioButtonSlotLowerO3);
                radioButtonSlotLowerO3.setBackgroundColor(Color.parseColor("#4be6cb"));

                textViewSlotLowerP3 = new TextView(this);
                int re_textViewSlotLowerP3_width  = 74;
                int re_textViewSlotLowerP3_height = 384;
                textViewSlotLowerP3.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerP3_width,re_textViewSlotLowerP3_height));
                // Vertically 384 - 58 - 128 = 198 px remain in this 74 px wide TextView.
                textViewSlotLowerP3.setPadding(90,58,72,128);
                layout.addView(textViewSlotLowerP3);
                textViewSlotLowerP3.setBackgroundColor(Color.parseColor("#c73425"));

                progressBarSlotLowerQ3 = new ProgressBar(this);
                int re_progressBarSlotLowerQ3_width  = 1578;
                int re_progressBarSlotLowerQ3_height = 592;
                progressBarSlotLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerQ3_width,re_progressBarSlotLowerQ3_height));
                // Content box 1578 - 159 - 193 = 1226 by 592 - 195 - 11 = 386 px.
                progressBarSlotLowerQ3.setPadding(159,195,193,11);
                layout.addView(progressBarSlotLowerQ3);
                progressBarSlotLowerQ3.setBackgroundColor(Color.parseColor("#0ec3ab"));

                // A TableLayout with no rows.
                tableLayoutSlotLowerR3 = new TableLayout(this);
                int re_tableLayoutSlotLowerR3_width  = 782;
                int re_tableLayoutSlotLowerR3_height = 1693;
                tableLayoutSlotLowerR3.setLayoutParams(new LinearLayout.LayoutParams(re_tableLayoutSlotLowerR3_width,re_tableLayoutSlotLowerR3_height));
                // Content box 782 - 115 - 137 = 530 by 1693 - 151 - 137 = 1405 px.
                tableLayoutSlotLowerR3.setPadding(115,151,137,137);
                layout.addView(tableLayoutSlotLowerR3);
                tableLayoutSlotLowerR3.setBackgroundColor(Color.parseColor("#fecc7e"));

                radioButtonSlotLowerS3 = new RadioButton(this);
                int re_radioButtonSlotLowerS3_width  = 939;
                int re_radioButtonSlotLowerS3_height = 504;
                radioButtonSlotLowerS3.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotLowerS3_width,re_radioButtonSlotLowerS3_height));
                // Content box 939 - 73 - 29 = 837 by 504 - 105 - 99 = 300 px.
                radioButtonSlotLowerS3.setPadding(73,105,29,99);
                layout.addView(radioButtonSlotLowerS3);
                radioButtonSlotLowerS3.setBackgroundColor(Color.parseColor("#178f2c"));

                progressBarSlotLowerT3 = new ProgressBar(this);
                int re_progressBarSlotLowerT3_width  = 1769;
                int re_progressBarSlotLowerT3_height = 306;
                progressBarSlotLowerT3.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotLowerT3_width,re_progressBarSlotLowerT3_height));
                // Content box 1769 - 149 - 84 = 1536 by 306 - 94 - 137 = 75 px.
                progressBarSlotLowerT3.setPadding(149,94,84,137);
                layout.addView(progressBarSlotLowerT3);
                progressBarSlotLowerT3.setBackgroundColor(Color.parseColor("#67e2be"));

                linearLayoutSlotLowerU3 = new LinearLayout(this);
                int re_linearLayoutSlotLowerU3_width  = 1688;
                int re_linearLayoutSlotLowerU3_height = 950;
                linearLayoutSlotLowerU3.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerU3_width,re_linearLayoutSlotLowerU3_height));
                // Content box 1688 - 97 - 57 = 1534 by 950 - 103 - 97 = 750 px.
                linearLayoutSlotLowerU3.setPadding(97,103,57,97);
                layout.addView(linearLayoutSlotLowerU3);
                linearLayoutSlotLowerU3.setBackgroundColor(Color.parseColor("#679d69"));

                // No text is set on it.
                textViewSlotLowerV3 = new TextView(this);
                int re_textViewSlotLowerV3_width  = 1115;
                int re_textViewSlotLowerV3_height = 1160;
                textViewSlotLowerV3.setLayoutParams(new LinearLayout.LayoutParams(re_textViewSlotLowerV3_width,re_textViewSlotLowerV3_height));
                // Content box 1115 - 107 - 119 = 889 by 1160 - 57 - 100 = 1003 px.
                textViewSlotLowerV3.setPadding(107,57,119,100);
                layout.addView(textViewSlotLowerV3);
                textViewSlotLowerV3.setBackgroundColor(Color.parseColor("#7ee0fb"));

                seekBarSlotLowerW3 = new SeekBar(this);
                int re_seekBarSlotLowerW3_width  = 162;
                int re_seekBarSlotLowerW3_height = 1101;
                seekBarSlotLowerW3.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotLowerW3_width,re_seekBarSlotLowerW3_height));
                // Vertically 1101 - 88 - 59 = 954 px remain in this 162 px wide SeekBar.
                seekBarSlotLowerW3.setPadding(145,88,192,59);
                layout.addView(seekBarSlotLowerW3);
                seekBarSlotLowerW3.setBackgroundColor(Color.parseColor("#0f4947"));

                // Empty, editable field with no listener.
                editTextSlotLowerX3 = new EditText(this);
                int re_editTextSlotLowerX3_width  = 1121;
                int re_editTextSlotLowerX3_height = 361;
                editTextSlotLowerX3.setLayoutParams(new LinearLayout.LayoutParams(re_editTextSlotLowerX3_width,re_editTextSlotLowerX3_height));
                // Content box 1121 - 160 - 89 = 872 by 361 - 152 - 28 = 181 px.
                editTextSlotLowerX3.setPadding(160,152,89,28);
                layout.addView(editTextSlotLowerX3);
                editTextSlotLowerX3.setBackgroundColor(Color.parseColor("#a22a85"));

                linearLayoutSlotLowerY3 = new LinearLayout(this);
                int re_linearLayoutSlotLowerY3_width  = 1190;
                int re_linearLayoutSlotLowerY3_height = 1022;
                linearLayoutSlotLowerY3.setLayoutParams(new LinearLayout.LayoutParams(re_linearLayoutSlotLowerY3_width,re_linearLayoutSlotLowerY3_height));
                // Content box 1190 - 71 - 194 = 925 by 1022 - 169 - 44 = 809 px.
                linearLayoutSlotLowerY3.setPadding(71,169,194,44);
                layout.addView(linearLayoutSlotLowerY3);
                linearLayoutSlotLowerY3.setBackgroundColor(Color.parseColor("#1b4988"));

                // Starts unchecked.
                switchSlotLowerZ3 = new Switch(this);
                int re_switchSlotLowerZ3_width  = 1065;
                int re_switchSlotLowerZ3_height = 1604;
                switchSlotLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(re_switchSlotLowerZ3_width,re_switchSlotLowerZ3_height));
                // Content box 1065 - 164 - 132 = 769 by 1604 - 119 - 29 = 1456 px.
                switchSlotLowerZ3.setPadding(164,119,132,29);
                layout.addView(switchSlotLowerZ3);
                switchSlotLowerZ3.setBackgroundColor(Color.parseColor("#03a732"));

                progressBarSlotA3 = new ProgressBar(this);
                int re_progressBarSlotA3_width  = 674;
                int re_progressBarSlotA3_height = 1578;
                progressBarSlotA3.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotA3_width,re_progressBarSlotA3_height));
                // Content box 674 - 92 - 103 = 479 by 1578 - 61 - 147 = 1370 px.
                progressBarSlotA3.setPadding(92,61,103,147);
                layout.addView(progressBarSlotA3);
                progressBarSlotA3.setBackgroundColor(Color.parseColor("#f51e9b"));

                relativeLayoutSlotB3 = new RelativeLayout(this);
                int re_relativeLayoutSlotB3_width  = 283;
                int re_relativeLayoutSlotB3_height = 1309;
                relativeLayoutSlotB3.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotB3_width,re_relativeLayoutSlotB3_height));
                // Content box 283 - 76 - 183 = 24 by 1309 - 190 - 132 = 987 px.
                relativeLayoutSlotB3.setPadding(76,190,183,132);
                layout.addView(relativeLayoutSlotB3);
                relativeLayoutSlotB3.setBackgroundColor(Color.parseColor("#7cfd0f"));

                radioButtonSlotC3 = new RadioButton(this);
                int re_radioButtonSlotC3_width  = 1614;
                int re_radioButtonSlotC3_height = 157;
                radioButtonSlotC3.setLayoutParams(new LinearLayout.LayoutParams(re_radioButtonSlotC3_width,re_radioButtonSlotC3_height));
                // Horizontally 1614 - 96 - 19 = 1499 px remain; the height stays at 157 px.
                radioButtonSlotC3.setPadding(96,170,19,105);
                layout.addView(radioButtonSlotC3);
                radioButtonSlotC3.setBackgroundColor(Color.parseColor("#2caee6"));

                checkBoxSlotD3 = new CheckBox(this);
                int re_checkBoxSlotD3_width  = 917;
                int re_checkBoxSlotD3_height = 429;
                checkBoxSlotD3.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotD3_width,re_checkBoxSlotD3_height));
                // Content box 917 - 135 - 109 = 673 by 429 - 18 - 69 = 342 px.
                checkBoxSlotD3.setPadding(135,18,109,69);
                layout.addView(checkBoxSlotD3);
                checkBoxSlotD3.setBackgroundColor(Color.parseColor("#83ff91"));

                imageViewSlotE3 = new ImageView(this);
                int re_imageViewSlotE3_width  = 283;
                int re_imageViewSlotE3_height = 1919;
                imageViewSlotE3.setLayoutParams(new LinearLayout.LayoutParams(re_imageViewSlotE3_width,re_imageViewSlotE3_height));
                // Vertically 1919 - 55 - 108 = 1756 px remain in this 283 px wide ImageView.
                imageViewSlotE3.setPadding(178,55,172,108);
                layout.addView(imageViewSlotE3);
                imageViewSlotE3.setBackgroundColor(Color.parseColor("#df0a51"));

                // No adapter, so no cells.
                gridViewSlotF3 = new GridView(this);
                int re_gridViewSlotF3_width  = 1047;
                int re_gridViewSlotF3_height = 1274;
                gridViewSlotF3.setLayoutParams(new LinearLayout.LayoutParams(re_gridViewSlotF3_width,re_gridViewSlotF3_height));
                // Content box 1047 - 93 - 130 = 824 by 1274 - 155 - 1 = 1118 px.
                gridViewSlotF3.setPadding(93,155,130,1);
                layout.addView(gridViewSlotF3);
                gridViewSlotF3.setBackgroundColor(Color.parseColor("#28cd09"));

                checkBoxSlotG3 = new CheckBox(this);
                int re_checkBoxSlotG3_width  = 1927;
                int re_checkBoxSlotG3_height = 1182;
                checkBoxSlotG3.setLayoutParams(new LinearLayout.LayoutParams(re_checkBoxSlotG3_width,re_checkBoxSlotG3_height));
                // Content box 1927 - 166 - 118 = 1643 by 1182 - 84 - 3 = 1095 px.
                checkBoxSlotG3.setPadding(166,84,118,3);
                layout.addView(checkBoxSlotG3);
                checkBoxSlotG3.setBackgroundColor(Color.parseColor("#ed657b"));

                relativeLayoutSlotH3 = new RelativeLayout(this);
                int re_relativeLayoutSlotH3_width  = 968;
                int re_relativeLayoutSlotH3_height = 53;
                relativeLayoutSlotH3.setLayoutParams(new LinearLayout.LayoutParams(re_relativeLayoutSlotH3_width,re_relativeLayoutSlotH3_height));
                // Horizontally 968 - 126 - 197 = 645 px remain; the height stays at 53 px.
                relativeLayoutSlotH3.setPadding(126,159,197,171);
                layout.addView(relativeLayoutSlotH3);
                relativeLayoutSlotH3.setBackgroundColor(Color.parseColor("#89bab9"));

                // Progress starts at 0 of 100.
                seekBarSlotI3 = new SeekBar(this);
                int re_seekBarSlotI3_width  = 1410;
                int re_seekBarSlotI3_height = 1071;
                seekBarSlotI3.setLayoutParams(new LinearLayout.LayoutParams(re_seekBarSlotI3_width,re_seekBarSlotI3_height));
                // Content box 1410 - 38 - 130 = 1242 by 1071 - 197 - 182 = 692 px.
                seekBarSlotI3.setPadding(38,197,130,182);
                layout.addView(seekBarSlotI3);
                seekBarSlotI3.setBackgroundColor(Color.parseColor("#c939d2"));

                // Rating starts at 0 and is left unset.
                ratingBarSlotJ3 = new RatingBar(this);
                int re_ratingBarSlotJ3_width  = 1765;
                int re_ratingBarSlotJ3_height = 1999;
                ratingBarSlotJ3.setLayoutParams(new LinearLayout.LayoutParams(re_ratingBarSlotJ3_width,re_ratingBarSlotJ3_height));
                // Content box 1765 - 35 - 139 = 1591 by 1999 - 114 - 125 = 1760 px.
                ratingBarSlotJ3.setPadding(35,114,139,125);
                layout.addView(ratingBarSlotJ3);
                ratingBarSlotJ3.setBackgroundColor(Color.parseColor("#253805"));

                progressBarSlotK3 = new ProgressBar(this);
                int re_progressBarSlotK3_width  = 1145;
                int re_progressBarSlotK3_height = 1795;
                progressBarSlotK3.setLayoutParams(new LinearLayout.LayoutParams(re_progressBarSlotK3_width,re_progressBarSlotK3_height));
                // Content box 1145 - 63 - 37 = 1045 by 1795 - 80 - 188 = 1527 px.
                progressBarSlotK3.setPadding(63,80,37,188);
                layout.addView(progressBarSlotK3);
                progressBarSlotK3.setBackgroundColor(Color.parseColor("#745395"));

                // Last child added, so it is the bottom of the column. Nothing runs after this
                // block, and onCreate returns with every widget field assigned.
                spinnerSlotL3 = new Spinner(this);
                int re_spinnerSlotL3_width  = 576;
                int re_spinnerSlotL3_height = 1994;
                spinnerSlotL3.setLayoutParams(new LinearLayout.LayoutParams(re_spinnerSlotL3_width,re_spinnerSlotL3_height));
                // Content box 576 - 123 - 149 = 304 by 1994 - 32 - 51 = 1911 px.
                spinnerSlotL3.setPadding(123,32,149,51);
                layout.addView(spinnerSlotL3);
                spinnerSlotL3.setBackgroundColor(Color.parseColor("#189bde"));
        }
}
