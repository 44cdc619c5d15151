/*
 * Builds, in code alone, one tall vertical column of stock Android widgets each time the activity
 * is created. onCreate installs a vertical LinearLayout as the content view. Then, block by block,
 * it constructs a widget with the activity as context, fixes the widget's size and padding in raw
 * pixels, appends it to the column and paints its background; one widget gets a
 * ScatterPathDrawable instead of a plain color. The order of the addView calls is the
 * top-to-bottom order on screen, because the column stacks children one after another with no
 * margins. Each widget other than the root column lands in a public field that is null until
 * onCreate has run, and no listener, adapter, text or view ID is set, so the widgets show only
 * their built-in default behavior.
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
 * Extends the platform Activity directly. The system constructs the instance and then calls
 * onCreate, and every widget needs a Context, so the widget fields can only be filled once the
 * instance exists and its lifecycle reaches onCreate.
 */
public class WidgetColumnActivity extends Activity {

	/**
	 * These public widget fields start as null and get their objects only inside onCreate, so code
	 * that reads one before onCreate has run on this instance sees null. A new instance, such as
	 * one recreated after a configuration change, starts again with null fields and builds fresh
	 * widgets.
	 */
	public LinearLayout linearLayoutA;
	public CheckBox checkBoxB;
	public ListView listViewC;
	public GridView gridViewD;
	public Button buttonE;
	public TimePicker timePickerF;
	public TableLayout tableLayoutG;
	public ToggleButton toggleButtonH;
	public FrameLayout frameLayoutI;
	public ToggleButton toggleButtonJ;
	public GridView gridViewK;
	public TableLayout tableLayoutL;
	public EditText editTextM;
	public ImageView imageViewN;
	public TimePicker timePickerO;
	public Button buttonP;
	public LinearLayout linearLayoutQ;
	public Button buttonR;
	public ScrollView scrollViewS;
	public CheckBox checkBoxT;
	public ToggleButton toggleButtonU;
	public RatingBar ratingBarV;
	public TableLayout tableLayoutW;
	public DatePicker datePickerX;
	public ImageView imageViewY;
	public FrameLayout frameLayoutZ;
	public RadioButton radioButtonA;
	public DatePicker datePickerB;
	public EditText editTextC;
	public ProgressBar progressBarD;
	public EditText editTextE;
	public RadioButton radioButtonF;
	public ScrollView scrollViewG;
	public ViewFlipper viewFlipperH;
	public SeekBar seekBarI;
	public ListView listViewJ;
	public SeekBar seekBarK;
	public EditText editTextL;
	public FrameLayout frameLayoutM;
	public RadioButton radioButtonN;
	public FrameLayout frameLayoutO;
	public DatePicker datePickerP;
	public TimePicker timePickerQ;
	public TimePicker timePickerR;
	public ImageView imageViewS;
	public RadioButton radioButtonT;
	public Spinner spinnerU;
	public TimePicker timePickerV;
	public ScrollView scrollViewW;
	public RelativeLayout relativeLayoutX;
	public RadioButton radioButtonY;
	public DatePicker datePickerZ;
	public DatePicker datePickerU0;
	public DatePicker datePickerV0;
	public SeekBar seekBarW0;
	public RadioButton radioButtonX0;
	public TextView textViewY0;
	public RatingBar ratingBarZ0;
	public TableLayout tableLayoutA0;
	public RadioButton radioButtonB0;
	public RadioButton radioButtonC0;
	public TableLayout tableLayoutD0;
	public DatePicker datePickerE0;
	public LinearLayout linearLayoutF0;
	public ScrollView scrollViewG0;
	public LinearLayout linearLayoutH0;
	public ListView listViewI0;
	public RelativeLayout relativeLayoutJ0;
	public TimePicker timePickerK0;
	public EditText editTextL0;
	public SeekBar seekBarM0;
	public SeekBar seekBarN0;
	public ListView listViewO0;
	public ProgressBar progressBarP0;
	public RadioButton radioButtonQ0;
	public EditText editTextR0;
	public ScrollView scrollViewS0;
	public SeekBar seekBarT0;
	public TableLayout tableLayoutU0;
	public GridView gridViewV0;
	public TextView textViewW0;
	public ToggleButton toggleButtonX0;
	public ScrollView scrollViewY0;
	public FrameLayout frameLayoutZ0;
	public FrameLayout frameLayoutA1;
	public ImageView imageViewB1;
	public Button buttonC1;
	public RadioButton radioButtonD1;
	public Spinner spinnerE1;
	public ToggleButton toggleButtonF1;
	public LinearLayout linearLayoutG1;
	public ViewFlipper viewFlipperH1;
	public ToggleButton toggleButtonI1;
	public ToggleButton toggleButtonJ1;
	public FrameLayout frameLayoutK1;
	public Button buttonL1;
	public CheckBox checkBoxM1;
	public ToggleButton toggleButtonN1;
	public TimePicker timePickerO1;
	public FrameLayout frameLayoutP1;
	public ToggleButton toggleButtonQ1;
	public DatePicker datePickerR1;
	public RelativeLayout relativeLayoutS1;
	public TableLayout tableLayoutT1;
	public ProgressBar progressBarU1;
	public FrameLayout frameLayoutV1;
	public TimePicker timePickerW1;
	public TableLayout tableLayoutX1;
	public RatingBar ratingBarY1;
	public LinearLayout linearLayoutZ1;
	public DatePicker datePickerA1;
	public TextView textViewB1;
	public TimePicker timePickerC1;
	public EditText editTextD1;
	public TextView textViewE1;
	public SeekBar seekBarF1;
	public ListView listViewG1;
	public CheckBox checkBoxH1;
	public CheckBox checkBoxI1;
	public ProgressBar progressBarJ1;
	/**
	 * Separate from frameLayoutK1: each of the two names gets its own FrameLayout in onCreate, and
	 * both are added to the column, so renaming either one means changing its own block there.
	 */
	public FrameLayout frameLayoutK1b;
	public SeekBar seekBarL1;
	public ViewFlipper viewFlipperM1;
	public CheckBox checkBoxN1;
	public Switch switchO1;
	public ToggleButton toggleButtonP1;
	public TimePicker timePickerQ1;
	public TimePicker timePickerR1;
	public ToggleButton toggleButtonS1;
	public EditText editTextT1;
	public ImageView imageViewU1;
	public Switch switchV1;
	public TableLayout tableLayoutW1;
	public DatePicker datePickerX1;
	public TimePicker timePickerY1;
	public SeekBar seekBarZ1;
	public Spinner spinnerA2;
	public ImageView imageViewB2;
	public TextView textViewC2;
	public EditText editTextD2;
	public LinearLayout linearLayoutE2;
	public RelativeLayout relativeLayoutF2;
	public FrameLayout frameLayoutG2;
	public GridView gridViewH2;
	public DatePicker datePickerI2;
	public TimePicker timePickerJ2;
	public RadioButton radioButtonK2;
	public RadioButton radioButtonL2;
	public EditText editTextM2;
	public RadioButton radioButtonN2;
	public Spinner spinnerO2;
	public Spinner spinnerP2;
	public RadioButton radioButtonQ2;
	public Button buttonR2;
	public TimePicker timePickerS2;
	public ImageView imageViewT2;
	public TimePicker timePickerU2;
	public ViewFlipper viewFlipperV2;
	public TimePicker timePickerW2;
	public ListView listViewX2;
	public EditText editTextY2;
	public ImageView imageViewZ2;
	public ToggleButton toggleButtonA2;
	public ProgressBar progressBarB2;
	public RelativeLayout relativeLayoutC2;
	public TextView textViewD2;
	public ToggleButton toggleButtonE2;
	public TimePicker timePickerF2;
	public ViewFlipper viewFlipperG2;
	public DatePicker datePickerH2;
	public ListView listViewI2;
	public ViewFlipper viewFlipperJ2;
	public SeekBar seekBarK2;
	/**
	 * Separate from radioButtonL2, just as editTextM2b is separate from editTextM2 and
	 * toggleButtonN3b from toggleButtonN3; each pair holds two distinct widgets at different
	 * places in the column.
	 */
	public RadioButton radioButtonL2b;
	public EditText editTextM2b;
	public DatePicker datePickerN2;
	public RadioButton radioButtonO2;
	public RadioButton radioButtonP2;
	public LinearLayout linearLayoutQ2;
	public ScrollView scrollViewR2;
	public FrameLayout frameLayoutS2;
	public TextView textViewT2;
	public RelativeLayout relativeLayoutU2;
	public ProgressBar progressBarV2;
	public SeekBar seekBarW2;
	public DatePicker datePickerX2;
	public TableLayout tableLayoutY2;
	public TableLayout tableLayoutZ2;
	public TimePicker timePickerA3;
	public ProgressBar progressBarB3;
	public CheckBox checkBoxC3;
	public TableLayout tableLayoutD3;
	public LinearLayout linearLayoutE3;
	public Switch switchF3;
	public Button buttonG3;
	public Switch switchH3;
	public TextView textViewI3;
	public RatingBar ratingBarJ3;
	public TimePicker timePickerK3;
	public RelativeLayout relativeLayoutL3;
	public LinearLayout linearLayoutM3;
	public ToggleButton toggleButtonN3;
	public RadioButton radioButtonO3;
	public Switch switchP3;
	public RadioButton radioButtonQ3;
	public GridView gridViewR3;
	public ListView listViewS3;
	public ToggleButton toggleButtonT3;
	public Button buttonU3;
	public RatingBar ratingBarV3;
	public ListView listViewW3;
	public ImageView imageViewX3;
	public DatePicker datePickerY3;
	public CheckBox checkBoxZ3;
	public CheckBox checkBoxA3;
	public TableLayout tableLayoutB3;
	public DatePicker datePickerC3;
	public EditText editTextD3;
	public RatingBar ratingBarE3;
	public CheckBox checkBoxF3;
	public DatePicker datePickerG3;
	public RatingBar ratingBarH3;
	public CheckBox checkBoxI3;
	public ListView listViewJ3;
	public Spinner spinnerK3;
	public ViewFlipper viewFlipperL3;
	public ListView listViewM3;
	public ToggleButton toggleButtonN3b;

	/**
	 * Builds the whole hierarchy in one pass. It creates and installs the root column first, then
	 * appends widgets one at a time. Nothing is drawn until the method returns and the first
	 * layout pass runs, so within a block the order of the setters does not change what first
	 * appears. The method keeps no state beyond the widget fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
			// Must run first, because Activity requires the super call and fails with
			// SuperNotCalledException without it. The saved Bundle restores view state only for
			// views that have IDs, and no view built here gets one, so typed text and checked
			// states come back at their defaults after recreation.
			super.onCreate(savedInstanceState);
			// Kept only in a local variable, unlike the widgets, so after onCreate it is reached
			// through the content view or a child's getParent rather than through a field.
			LinearLayout container = new LinearLayout(WidgetColumnActivity.this);
			// Installed before its own params are set. setContentView(View) places it in the
			// window's content frame with match-parent params, and the next call replaces those
			// with an equivalent object, so either order ends with the root filling the frame.
			setContentView(container);
			// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. FrameLayout
			// params match the type of the content frame that holds the root.
			container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// 1 is LinearLayout.VERTICAL. With 0, the horizontal default, the same children would
			// sit side by side, and their widths rather than their heights would add up.
			container.setOrientation(1);
			// parseColor reads the "#rrggbb" form with an implied alpha of 0xFF, so a background
			// set this way is fully opaque. A malformed string would throw
			// IllegalArgumentException and end onCreate before the column is complete.
			container.setBackgroundColor(Color.parseColor("#6d8c4b"));
			
			 // First child, so it occupies y 0 to 1389 in a column that has no padding of its own,
			 // and each later block starts where the one before it ends. With side padding 95 and
			 // 36 and top and bottom padding 43 and 32, the box left for children is
			 // 1445-95-36=1314 by 1389-43-32=1314, though no child is ever added to it.
			 linearLayoutA = new LinearLayout(WidgetColumnActivity.this);
			// Both numbers are raw pixels, not density-independent units, so the same block looks
			// physically smaller on a denser screen. A width larger than the screen is not shrunk;
			// it is cut at the column's right edge, because the column clips its children.
			linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1445, 1389));
			linearLayoutA.setPadding(95, 43, 36, 32);
			// Params are set before addView because addView(View) keeps a child's existing params.
			// A child added without any would get the vertical column's defaults, match-parent
			// width and wrap-content height, instead of 1445 by 1389.
			container.addView(linearLayoutA);
			// Coloring after addView is harmless, since drawing happens only later. A
			// ColorDrawable reports no padding, so setting it leaves the padding set just above
			// untouched.
			linearLayoutA.setBackgroundColor(Color.parseColor("#f6b37c"));
			
			 // A CheckBox draws its box through a separate button drawable, not its background, so
			 // the solid color fills only the area behind the box. This block spans y 1389 to
			 // 1512, and its vertical padding leaves 123-61-36=26 pixels of content height.
			 checkBoxB = new CheckBox(WidgetColumnActivity.this);
			checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(557, 123));
			checkBoxB.setPadding(63, 61, 65, 36);
			container.addView(checkBoxB);
			checkBoxB.setBackgroundColor(Color.parseColor("#109256"));
			
			 // With no adapter the list has no rows and shows only its background. Its block
			 // starts at y 1512 and ends at 2931 after its 1419-pixel height.
			 listViewC = new ListView(WidgetColumnActivity.this);
			listViewC.setLayoutParams(new LinearLayout.LayoutParams(1223, 1419));
			listViewC.setPadding(20, 107, 4, 104);
			container.addView(listViewC);
			listViewC.setBackgroundColor(Color.parseColor("#12755f"));
			
			 // Left padding 0 puts any content flush with the left edge, and the content box is
			 // 1809-0-39=1770 wide by 467-42-176=249 tall. It sits at y 2931 to 3398 and, with no
			 // adapter, shows no cells.
			 gridViewD = new GridView(WidgetColumnActivity.this);
			gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1809, 467));
			gridViewD.setPadding(0, 42, 39, 176);
			container.addView(gridViewD);
			gridViewD.setBackgroundColor(Color.parseColor("#ab390d"));
			
			 // setBackgroundColor swaps the button's themed background, which carries its pressed
			 // and focused looks, for one flat ColorDrawable, so the theme's state appearance from
			 // that drawable no longer shows. The button has no text and no click listener, and
			 // its 1964-pixel height runs from y 3398 to 5362.
			 buttonE = new Button(WidgetColumnActivity.this);
			buttonE.setLayoutParams(new LinearLayout.LayoutParams(770, 1964));
			buttonE.setPadding(133, 86, 87, 109);
			container.addView(buttonE);
			buttonE.setBackgroundColor(Color.parseColor("#623f79"));
			
			 // A freshly constructed TimePicker shows the current time. No listener is attached,
			 // so a change by the user stays inside the widget. The content width is
			 // 1061-49-2=1010 pixels, and the block runs from y 5362 to 7130.
			 timePickerF = new TimePicker(WidgetColumnActivity.this);
			timePickerF.setLayoutParams(new LinearLayout.LayoutParams(1061, 1768));
			timePickerF.setPadding(49, 45, 2, 152);
			container.addView(timePickerF);
			timePickerF.setBackgroundColor(Color.parseColor("#bf7685"));
			
			 // No TableRow is ever added, so the table has no rows or columns; only the colored
			 // 1164 by 1705 box shows, from y 7130 to 8835.
			 tableLayoutG = new TableLayout(WidgetColumnActivity.this);
			tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1164, 1705));
			tableLayoutG.setPadding(99, 51, 76, 128);
			container.addView(tableLayoutG);
			tableLayoutG.setBackgroundColor(Color.parseColor("#365add"));
			
			 // Each tap flips the checked state through ToggleButton's own handling, and nothing
			 // here reads it. Horizontal padding of 68+164=232 leaves 355-232=123 pixels for its
			 // on or off label.
			 toggleButtonH = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(355, 1389));
			toggleButtonH.setPadding(68, 23, 164, 60);
			container.addView(toggleButtonH);
			toggleButtonH.setBackgroundColor(Color.parseColor("#0ddaf0"));
			
			 // The content area is 1237-184-110=943 by 1162-165-194=803. As the ninth child it
			 // spans y 10224 to 11386.
			 frameLayoutI = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1237, 1162));
			frameLayoutI.setPadding(184, 165, 110, 194);
			container.addView(frameLayoutI);
			frameLayoutI.setBackgroundColor(Color.parseColor("#0c3874"));
			
			 toggleButtonJ = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1308, 1269));
			toggleButtonJ.setPadding(168, 9, 70, 135);
			container.addView(toggleButtonJ);
			// The only background in this method that is not a plain color, and each run of
			// onCreate creates a new ScatterPathDrawable for this one button. setBackground needs
			// API level 16 or later. If the drawable reports padding through getPadding, the view
			// adopts it, and the padding of 168, 9, 70 and 135 set just above is replaced.
			toggleButtonJ.setBackground(new ScatterPathDrawable());
			
			 // The content box is 506-131-129=246 wide by 567-144-109=314 tall. The block follows
			 // toggleButtonJ, starting at y 12655 and ending at 13222.
			 gridViewK = new GridView(WidgetColumnActivity.this);
			gridViewK.setLayoutParams(new LinearLayout.LayoutParams(506, 567));
			gridViewK.setPadding(131, 144, 129, 109);
			container.addView(gridViewK);
			gridViewK.setBackgroundColor(Color.parseColor("#f905ef"));
			
			 // A right padding of only 7 leaves 1507-97-7=1403 pixels across. Like every
			 // TableLayout in this method, it receives no rows.
			 tableLayoutL = new TableLayout(WidgetColumnActivity.this);
			tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1507, 762));
			tableLayoutL.setPadding(97, 112, 7, 36);
			container.addView(tableLayoutL);
			tableLayoutL.setBackgroundColor(Color.parseColor("#62ea7b"));
			
			 // An EditText's underline is part of its default background, so after
			 // setBackgroundColor the field shows only a flat 589 by 1761 rectangle. It stays
			 // editable, and typed text lives only inside the widget.
			 editTextM = new EditText(WidgetColumnActivity.this);
			editTextM.setLayoutParams(new LinearLayout.LayoutParams(589, 1761));
			editTextM.setPadding(42, 25, 185, 2);
			container.addView(editTextM);
			editTextM.setBackgroundColor(Color.parseColor("#7cb31c"));
			
			 // No image is set, so only the background shows. The top and bottom padding add up to
			 // 81+155=236, more than the 120-pixel height, so the content area has no height left;
			 // the block still takes its full 120 pixels, at y 15745 to 15865.
			 imageViewN = new ImageView(WidgetColumnActivity.this);
			imageViewN.setLayoutParams(new LinearLayout.LayoutParams(1425, 120));
			imageViewN.setPadding(135, 81, 23, 155);
			container.addView(imageViewN);
			imageViewN.setBackgroundColor(Color.parseColor("#58ddf7"));
			
			 // The content box works out to 1567-62-199=1306 by 1069-99-97=873 pixels for the
			 // picker's internal layout.
			 timePickerO = new TimePicker(WidgetColumnActivity.this);
			timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1567, 1069));
			timePickerO.setPadding(62, 99, 199, 97);
			container.addView(timePickerO);
			timePickerO.setBackgroundColor(Color.parseColor("#f2461c"));
			
			 // The content box is 1149-93-147=909 by 1057-156-98=803. Like buttonE, this button
			 // has only a flat color, no label and no listener.
			 buttonP = new Button(WidgetColumnActivity.this);
			buttonP.setLayoutParams(new LinearLayout.LayoutParams(1149, 1057));
			buttonP.setPadding(93, 156, 147, 98);
			container.addView(buttonP);
			buttonP.setBackgroundColor(Color.parseColor("#311513"));
			
			 // An empty LinearLayout keeps the default horizontal orientation, which would matter
			 // only once children were added. Its content area is 1368-125-8=1235 by
			 // 1797-133-125=1539.
			 linearLayoutQ = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1368, 1797));
			linearLayoutQ.setPadding(125, 133, 8, 125);
			container.addView(linearLayoutQ);
			linearLayoutQ.setBackgroundColor(Color.parseColor("#eabe13"));
			
			 buttonR = new Button(WidgetColumnActivity.this);
			buttonR.setLayoutParams(new LinearLayout.LayoutParams(1442, 1334));
			buttonR.setPadding(168, 50, 70, 24);
			container.addView(buttonR);
			buttonR.setBackgroundColor(Color.parseColor("#363b25"));
			
			 // A ScrollView with no child has nothing to scroll. It accepts at most one direct
			 // child, and adding a second throws IllegalStateException. Top and bottom padding of
			 // 188 and 84 leave 1871-272=1599 pixels of height.
			 scrollViewS = new ScrollView(WidgetColumnActivity.this);
			scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(817, 1871));
			scrollViewS.setPadding(7, 188, 22, 84);
			container.addView(scrollViewS);
			scrollViewS.setBackgroundColor(Color.parseColor("#b021ce"));
			
			 // A bottom padding of 7 against a top padding of 36 gives 1959-36-7=1916 pixels of
			 // content height, and a right padding of 174 leaves 917-41-174=702 pixels across.
			 checkBoxT = new CheckBox(WidgetColumnActivity.this);
			checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(917, 1959));
			checkBoxT.setPadding(41, 36, 174, 7);
			container.addView(checkBoxT);
			checkBoxT.setBackgroundColor(Color.parseColor("#e10e1c"));
			
			 // Zero left padding gives 203-0-6=197 pixels across against 1433-41-188=1204 pixels
			 // of height, so the label sits in a narrow, tall strip.
			 toggleButtonU = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(203, 1433));
			toggleButtonU.setPadding(0, 41, 6, 188);
			container.addView(toggleButtonU);
			toggleButtonU.setBackgroundColor(Color.parseColor("#63ad35"));
			
			 // A default RatingBar is interactive rather than an indicator, so touches change its
			 // rating, and nothing here reads the value. Vertical padding of 179+69=248 is more
			 // than the 217-pixel height, leaving the stars no content height.
			 ratingBarV = new RatingBar(WidgetColumnActivity.this);
			ratingBarV.setLayoutParams(new LinearLayout.LayoutParams(751, 217));
			ratingBarV.setPadding(104, 179, 4, 69);
			container.addView(ratingBarV);
			ratingBarV.setBackgroundColor(Color.parseColor("#2b98e0"));
			
			 // Side padding of 163+98=261 leaves 468-261=207 pixels of the width for content.
			 tableLayoutW = new TableLayout(WidgetColumnActivity.this);
			tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(468, 1580));
			tableLayoutW.setPadding(163, 35, 98, 72);
			container.addView(tableLayoutW);
			tableLayoutW.setBackgroundColor(Color.parseColor("#d91a3a"));
			
			 // A DatePicker starts on the current date. The exact 303-pixel height is imposed
			 // whatever its internal layout would request, so anything lower is clipped, and
			 // padding of 53 and 173 leaves 303-226=77 pixels for content.
			 datePickerX = new DatePicker(WidgetColumnActivity.this);
			datePickerX.setLayoutParams(new LinearLayout.LayoutParams(1020, 303));
			datePickerX.setPadding(155, 53, 122, 173);
			container.addView(datePickerX);
			datePickerX.setBackgroundColor(Color.parseColor("#5ef1a3"));
			
			 imageViewY = new ImageView(WidgetColumnActivity.this);
			imageViewY.setLayoutParams(new LinearLayout.LayoutParams(768, 601));
			imageViewY.setPadding(152, 11, 102, 106);
			container.addView(imageViewY);
			imageViewY.setBackgroundColor(Color.parseColor("#25fc45"));
			
			 // The content box is 1703-82-3=1618 wide by 533-176-146=211 tall.
			 frameLayoutZ = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1703, 533));
			frameLayoutZ.setPadding(82, 176, 3, 146);
			container.addView(frameLayoutZ);
			frameLayoutZ.setBackgroundColor(Color.parseColor("#435599"));
			
			 // Not inside a RadioGroup, so checking it does not uncheck any other RadioButton in
			 // the column, and once a tap has checked it, another tap leaves it checked. Its
			 // circle comes from the button drawable, so the color does not hide it. The 23-pixel
			 // height is less than the 3+34=37 pixels of vertical padding.
			 radioButtonA = new RadioButton(WidgetColumnActivity.this);
			radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(855, 23));
			radioButtonA.setPadding(154, 3, 152, 34);
			container.addView(radioButtonA);
			radioButtonA.setBackgroundColor(Color.parseColor("#b198eb"));
			
			 // Vertical padding of 96+178=274 exceeds the 207-pixel height, so no content height
			 // remains, while 319-25-90=204 pixels remain across.
			 datePickerB = new DatePicker(WidgetColumnActivity.this);
			datePickerB.setLayoutParams(new LinearLayout.LayoutParams(319, 207));
			datePickerB.setPadding(25, 96, 90, 178);
			container.addView(datePickerB);
			datePickerB.setBackgroundColor(Color.parseColor("#92642b"));
			
			 editTextC = new EditText(WidgetColumnActivity.this);
			editTextC.setLayoutParams(new LinearLayout.LayoutParams(698, 921));
			editTextC.setPadding(52, 163, 78, 171);
			container.addView(editTextC);
			editTextC.setBackgroundColor(Color.parseColor("#826021"));
			
			 // A default-constructed ProgressBar is indeterminate and animates on its own while
			 // shown. It keeps 1830-131-57=1642 pixels across, but vertical padding of 177+85=262
			 // is more than its 239-pixel height.
			 progressBarD = new ProgressBar(WidgetColumnActivity.this);
			progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1830, 239));
			progressBarD.setPadding(131, 177, 57, 85);
			container.addView(progressBarD);
			progressBarD.setBackgroundColor(Color.parseColor("#bac2bd"));
			
			 // The 92-pixel width is smaller than the 76+96=172 pixels of side padding, so the
			 // text area gets no width.
			 editTextE = new EditText(WidgetColumnActivity.this);
			editTextE.setLayoutParams(new LinearLayout.LayoutParams(92, 340));
			editTextE.setPadding(76, 123, 96, 37);
			container.addView(editTextE);
			editTextE.setBackgroundColor(Color.parseColor("#8fa078"));
			
			 radioButtonF = new RadioButton(WidgetColumnActivity.this);
			radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1554, 384));
			radioButtonF.setPadding(90, 160, 50, 178);
			container.addView(radioButtonF);
			radioButtonF.setBackgroundColor(Color.parseColor("#ba5e25"));
			
			 scrollViewG = new ScrollView(WidgetColumnActivity.this);
			scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(691, 313));
			scrollViewG.setPadding(137, 159, 28, 37);
			container.addView(scrollViewG);
			scrollViewG.setBackgroundColor(Color.parseColor("#d8d02a"));
			
			 // It has no children, and startFlipping is never called, so it shows only its
			 // background and never changes.
			 viewFlipperH = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(476, 810));
			viewFlipperH.setPadding(152, 106, 38, 142);
			container.addView(viewFlipperH);
			viewFlipperH.setBackgroundColor(Color.parseColor("#d82c21"));
			
			 // A SeekBar starts at progress 0 of a default maximum of 100. Here the 101-pixel
			 // width is less than the 17+97=114 pixels of side padding, which leaves no width for
			 // the track inside a block 1994 pixels tall.
			 seekBarI = new SeekBar(WidgetColumnActivity.this);
			seekBarI.setLayoutParams(new LinearLayout.LayoutParams(101, 1994));
			seekBarI.setPadding(17, 23, 97, 102);
			container.addView(seekBarI);
			seekBarI.setBackgroundColor(Color.parseColor("#970cd1"));
			
			 listViewJ = new ListView(WidgetColumnActivity.this);
			listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1377, 740));
			listViewJ.setPadding(124, 168, 104, 147);
			container.addView(listViewJ);
			listViewJ.setBackgroundColor(Color.parseColor("#7d765f"));
			
			 seekBarK = new SeekBar(WidgetColumnActivity.this);
			seekBarK.setLayoutParams(new LinearLayout.LayoutParams(1701, 1741));
			seekBarK.setPadding(164, 9, 138, 188);
			container.addView(seekBarK);
			seekBarK.setBackgroundColor(Color.parseColor("#534268"));
			
			 editTextL = new EditText(WidgetColumnActivity.this);
			editTextL.setLayoutParams(new LinearLayout.LayoutParams(770, 526));
			editTextL.setPadding(21, 9, 118, 104);
			container.addView(editTextL);
			editTextL.setBackgroundColor(Color.parseColor("#ebe4f1"));
			
			 // At 1902 pixels wide it likely runs past many screens' right edge and is clipped
			 // there. Its content box is 1902-143-187=1572 by 296-75-146=75.
			 frameLayoutM = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1902, 296));
			frameLayoutM.setPadding(143, 75, 187, 146);
			container.addView(frameLayoutM);
			frameLayoutM.setBackgroundColor(Color.parseColor("#6f8e58"));
			
			 // The content box is 1367-26-153=1188 by 1964-143-152=1669. As with every RadioButton
			 // here, checking it has no effect on any other.
			 radioButtonN = new RadioButton(WidgetColumnActivity.this);
			radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1367, 1964));
			radioButtonN.setPadding(26, 143, 153, 152);
			container.addView(radioButtonN);
			radioButtonN.setBackgroundColor(Color.parseColor("#7871ad"));
			
			 frameLayoutO = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1667, 1915));
			frameLayoutO.setPadding(113, 121, 188, 20);
			container.addView(frameLayoutO);
			frameLayoutO.setBackgroundColor(Color.parseColor("#fdfa1d"));
			
			 datePickerP = new DatePicker(WidgetColumnActivity.this);
			datePickerP.setLayoutParams(new LinearLayout.LayoutParams(1873, 477));
			datePickerP.setPadding(184, 170, 58, 38);
			container.addView(datePickerP);
			datePickerP.setBackgroundColor(Color.parseColor("#99bb5c"));
			
			 // The 193-pixel width is less than the 161+38=199 pixels of side padding, so the
			 // picker's content gets no width in its 512-pixel-tall block.
			 timePickerQ = new TimePicker(WidgetColumnActivity.this);
			timePickerQ.setLayoutParams(new LinearLayout.LayoutParams(193, 512));
			timePickerQ.setPadding(161, 8, 38, 9);
			container.addView(timePickerQ);
			timePickerQ.setBackgroundColor(Color.parseColor("#bf046f"));
			
			 timePickerR = new TimePicker(WidgetColumnActivity.this);
			timePickerR.setLayoutParams(new LinearLayout.LayoutParams(738, 389));
			timePickerR.setPadding(147, 196, 112, 170);
			container.addView(timePickerR);
			timePickerR.setBackgroundColor(Color.parseColor("#d02e67"));
			
			 // The 64-pixel height is far below the 94+136=230 pixels of vertical padding, so the
			 // block is a thin colored strip with no content area.
			 imageViewS = new ImageView(WidgetColumnActivity.this);
			imageViewS.setLayoutParams(new LinearLayout.LayoutParams(1114, 64));
			imageViewS.setPadding(110, 94, 170, 136);
			container.addView(imageViewS);
			imageViewS.setBackgroundColor(Color.parseColor("#35e8e1"));
			
			 radioButtonT = new RadioButton(WidgetColumnActivity.this);
			radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(755, 439));
			radioButtonT.setPadding(154, 193, 28, 47);
			container.addView(radioButtonT);
			radioButtonT.setBackgroundColor(Color.parseColor("#fab4cf"));
			
			 // With no adapter the Spinner has no items to show or open. Its 53-pixel height is
			 // less than the 27+160=187 pixels of vertical padding.
			 spinnerU = new Spinner(WidgetColumnActivity.this);
			spinnerU.setLayoutParams(new LinearLayout.LayoutParams(473, 53));
			spinnerU.setPadding(139, 27, 50, 160);
			container.addView(spinnerU);
			spinnerU.setBackgroundColor(Color.parseColor("#1684d8"));
			
			 timePickerV = new TimePicker(WidgetColumnActivity.this);
			timePickerV.setLayoutParams(new LinearLayout.LayoutParams(684, 1947));
			timePickerV.setPadding(33, 39, 191, 53);
			container.addView(timePickerV);
			timePickerV.setBackgroundColor(Color.parseColor("#b648a1"));
			
			 scrollViewW = new ScrollView(WidgetColumnActivity.this);
			scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(1465, 580));
			scrollViewW.setPadding(22, 197, 23, 53);
			container.addView(scrollViewW);
			scrollViewW.setBackgroundColor(Color.parseColor("#3289f1"));
			
			 // No child is added, so none of RelativeLayout's positioning rules come into play.
			 // The padding leaves 968-165-171=632 by 558-76-193=289.
			 relativeLayoutX = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(968, 558));
			relativeLayoutX.setPadding(165, 76, 171, 193);
			container.addView(relativeLayoutX);
			relativeLayoutX.setBackgroundColor(Color.parseColor("#ed4cfa"));
			
			 radioButtonY = new RadioButton(WidgetColumnActivity.this);
			radioButtonY.setLayoutParams(new LinearLayout.LayoutParams(1585, 1383));
			radioButtonY.setPadding(98, 94, 38, 117);
			container.addView(radioButtonY);
			radioButtonY.setBackgroundColor(Color.parseColor("#7ef576"));
			
			 datePickerZ = new DatePicker(WidgetColumnActivity.this);
			datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(703, 623));
			datePickerZ.setPadding(36, 55, 60, 102);
			container.addView(datePickerZ);
			datePickerZ.setBackgroundColor(Color.parseColor("#cd5658"));
			
			 // Only 67 pixels tall against 66+82=148 pixels of vertical padding, so the date
			 // picker is reduced to a 601-pixel-wide band of background.
			 datePickerU0 = new DatePicker(WidgetColumnActivity.this);
			datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(601, 67));
			datePickerU0.setPadding(36, 66, 184, 82);
			container.addView(datePickerU0);
			datePickerU0.setBackgroundColor(Color.parseColor("#51fcf6"));
			
			 datePickerV0 = new DatePicker(WidgetColumnActivity.this);
			datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1708, 1824));
			datePickerV0.setPadding(195, 84, 67, 128);
			container.addView(datePickerV0);
			datePickerV0.setBackgroundColor(Color.parseColor("#fe7a51"));
			
			 seekBarW0 = new SeekBar(WidgetColumnActivity.this);
			seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(1914, 621));
			seekBarW0.setPadding(44, 154, 148, 98);
			container.addView(seekBarW0);
			seekBarW0.setBackgroundColor(Color.parseColor("#78f09a"));
			
			 // At 1997 pixels this is one of the tallest blocks. Its content box is
			 // 1490-19-162=1309 by 1997-182-95=1720.
			 radioButtonX0 = new RadioButton(WidgetColumnActivity.this);
			radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1490, 1997));
			radioButtonX0.setPadding(19, 182, 162, 95);
			container.addView(radioButtonX0);
			radioButtonX0.setBackgroundColor(Color.parseColor("#3c2882"));
			
			 // A TextView with no text draws nothing but its background. Its content box is
			 // 1630-68-129=1433 by 256-109-42=105.
			 textViewY0 = new TextView(WidgetColumnActivity.this);
			textViewY0.setLayoutParams(new LinearLayout.LayoutParams(1630, 256));
			textViewY0.setPadding(68, 109, 129, 42);
			container.addView(textViewY0);
			textViewY0.setBackgroundColor(Color.parseColor("#5153e1"));
			
			 // Side padding of 154+199=353 exceeds the 229-pixel width, so the stars get no
			 // horizontal room.
			 ratingBarZ0 = new RatingBar(WidgetColumnActivity.this);
			ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(229, 1068));
			ratingBarZ0.setPadding(154, 166, 199, 137);
			container.addView(ratingBarZ0);
			ratingBarZ0.setBackgroundColor(Color.parseColor("#d27c62"));
			
			 // The 66-pixel height against 144+130=274 pixels of vertical padding leaves the empty
			 // table no content height.
			 tableLayoutA0 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1801, 66));
			tableLayoutA0.setPadding(74, 144, 97, 130);
			container.addView(tableLayoutA0);
			tableLayoutA0.setBackgroundColor(Color.parseColor("#fb30e7"));
			
			 // A bottom padding of 0 lets content reach the lower edge, giving 1483-105-0=1378
			 // pixels of content height.
			 radioButtonB0 = new RadioButton(WidgetColumnActivity.this);
			radioButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1156, 1483));
			radioButtonB0.setPadding(197, 105, 35, 0);
			container.addView(radioButtonB0);
			radioButtonB0.setBackgroundColor(Color.parseColor("#637f0d"));
			
			 // Side padding of 90+161=251 is more than three times the 82-pixel width.
			 radioButtonC0 = new RadioButton(WidgetColumnActivity.this);
			radioButtonC0.setLayoutParams(new LinearLayout.LayoutParams(82, 833));
			radioButtonC0.setPadding(90, 178, 161, 53);
			container.addView(radioButtonC0);
			radioButtonC0.setBackgroundColor(Color.parseColor("#9ee35a"));
			
			 tableLayoutD0 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1459, 793));
			tableLayoutD0.setPadding(5, 63, 72, 43);
			container.addView(tableLayoutD0);
			tableLayoutD0.setBackgroundColor(Color.parseColor("#f3d379"));
			
			 datePickerE0 = new DatePicker(WidgetColumnActivity.this);
			datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1292, 520));
			datePickerE0.setPadding(143, 117, 49, 74);
			container.addView(datePickerE0);
			datePickerE0.setBackgroundColor(Color.parseColor("#d0dc9b"));
			
			 linearLayoutF0 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1402, 1952));
			linearLayoutF0.setPadding(58, 87, 56, 117);
			container.addView(linearLayoutF0);
			linearLayoutF0.setBackgroundColor(Color.parseColor("#b4e6e9"));
			
			 scrollViewG0 = new ScrollView(WidgetColumnActivity.this);
			scrollViewG0.setLayoutParams(new LinearLayout.LayoutParams(1280, 1689));
			scrollViewG0.setPadding(117, 50, 27, 189);
			container.addView(scrollViewG0);
			scrollViewG0.setBackgroundColor(Color.parseColor("#f24c1c"));
			
			 linearLayoutH0 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1275, 1208));
			linearLayoutH0.setPadding(41, 148, 32, 146);
			container.addView(linearLayoutH0);
			linearLayoutH0.setBackgroundColor(Color.parseColor("#62aba4"));
			
			 listViewI0 = new ListView(WidgetColumnActivity.this);
			listViewI0.setLayoutParams(new LinearLayout.LayoutParams(1450, 859));
			listViewI0.setPadding(132, 154, 36, 38);
			container.addView(listViewI0);
			listViewI0.setBackgroundColor(Color.parseColor("#ca113d"));
			
			 // A top padding of 1 gives 852-1-103=748 pixels of height and 616-120-87=409 across
			 // for any children, of which there are none.
			 relativeLayoutJ0 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(616, 852));
			relativeLayoutJ0.setPadding(120, 1, 87, 103);
			container.addView(relativeLayoutJ0);
			relativeLayoutJ0.setBackgroundColor(Color.parseColor("#2d00f7"));
			
			 // Only 8 pixels tall, while the vertical padding adds up to 185+14=199, so this
			 // TimePicker is an 8-pixel colored line.
			 timePickerK0 = new TimePicker(WidgetColumnActivity.this);
			timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(252, 8));
			timePickerK0.setPadding(59, 185, 112, 14);
			container.addView(timePickerK0);
			timePickerK0.setBackgroundColor(Color.parseColor("#574bb9"));
			
			 // Side padding of 85+139=224 exceeds the 164-pixel width, so typed text has no
			 // horizontal room.
			 editTextL0 = new EditText(WidgetColumnActivity.this);
			editTextL0.setLayoutParams(new LinearLayout.LayoutParams(164, 711));
			editTextL0.setPadding(85, 91, 139, 106);
			container.addView(editTextL0);
			editTextL0.setBackgroundColor(Color.parseColor("#71c8f8"));
			
			 seekBarM0 = new SeekBar(WidgetColumnActivity.this);
			seekBarM0.setLayoutParams(new LinearLayout.LayoutParams(1774, 1642));
			seekBarM0.setPadding(25, 175, 29, 101);
			container.addView(seekBarM0);
			seekBarM0.setBackgroundColor(Color.parseColor("#e0549f"));
			
			 seekBarN0 = new SeekBar(WidgetColumnActivity.this);
			seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(1888, 1079));
			seekBarN0.setPadding(107, 51, 93, 112);
			container.addView(seekBarN0);
			seekBarN0.setBackgroundColor(Color.parseColor("#f7fa2e"));
			
			 listViewO0 = new ListView(WidgetColumnActivity.this);
			listViewO0.setLayoutParams(new LinearLayout.LayoutParams(735, 610));
			listViewO0.setPadding(58, 37, 168, 142);
			container.addView(listViewO0);
			listViewO0.setBackgroundColor(Color.parseColor("#edd5e9"));
			
			 // Indeterminate by default, so it animates continuously over a content box of
			 // 1873-67-49=1757 by 1744-10-67=1667.
			 progressBarP0 = new ProgressBar(WidgetColumnActivity.this);
			progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1873, 1744));
			progressBarP0.setPadding(67, 10, 49, 67);
			container.addView(progressBarP0);
			progressBarP0.setBackgroundColor(Color.parseColor("#68c980"));
			
			 radioButtonQ0 = new RadioButton(WidgetColumnActivity.this);
			radioButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(1757, 830));
			radioButtonQ0.setPadding(147, 163, 86, 186);
			container.addView(radioButtonQ0);
			radioButtonQ0.setBackgroundColor(Color.parseColor("#f43e05"));
			
			 // At 92 by 29 this field is smaller than its own padding in both directions:
			 // 145+178=323 across and 140+106=246 down.
			 editTextR0 = new EditText(WidgetColumnActivity.this);
			editTextR0.setLayoutParams(new LinearLayout.LayoutParams(92, 29));
			editTextR0.setPadding(145, 140, 178, 106);
			container.addView(editTextR0);
			editTextR0.setBackgroundColor(Color.parseColor("#b55aa4"));
			
			 scrollViewS0 = new ScrollView(WidgetColumnActivity.this);
			scrollViewS0.setLayoutParams(new LinearLayout.LayoutParams(1168, 1367));
			scrollViewS0.setPadding(3, 137, 4, 67);
			container.addView(scrollViewS0);
			scrollViewS0.setBackgroundColor(Color.parseColor("#24f84b"));
			
			 // The track can span 1165-22-122=1021 pixels between the side paddings.
			 seekBarT0 = new SeekBar(WidgetColumnActivity.this);
			seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1165, 1956));
			seekBarT0.setPadding(22, 151, 122, 194);
			container.addView(seekBarT0);
			seekBarT0.setBackgroundColor(Color.parseColor("#0ed53c"));
			
			 tableLayoutU0 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(695, 1436));
			tableLayoutU0.setPadding(130, 3, 13, 182);
			container.addView(tableLayoutU0);
			tableLayoutU0.setBackgroundColor(Color.parseColor("#4b12a1"));
			
			 gridViewV0 = new GridView(WidgetColumnActivity.this);
			gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(1233, 1244));
			gridViewV0.setPadding(75, 157, 175, 158);
			container.addView(gridViewV0);
			gridViewV0.setBackgroundColor(Color.parseColor("#cf43f7"));
			
			 // A 149-pixel width less 62 and 12 of padding leaves 75 pixels across and
			 // 875-141-87=647 down for text that is never set.
			 textViewW0 = new TextView(WidgetColumnActivity.this);
			textViewW0.setLayoutParams(new LinearLayout.LayoutParams(149, 875));
			textViewW0.setPadding(62, 141, 12, 87);
			container.addView(textViewW0);
			textViewW0.setBackgroundColor(Color.parseColor("#41ccb0"));
			
			 toggleButtonX0 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1876, 1154));
			toggleButtonX0.setPadding(147, 62, 71, 178);
			container.addView(toggleButtonX0);
			toggleButtonX0.setBackgroundColor(Color.parseColor("#634f19"));
			
			 scrollViewY0 = new ScrollView(WidgetColumnActivity.this);
			scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(376, 1584));
			scrollViewY0.setPadding(14, 177, 30, 14);
			container.addView(scrollViewY0);
			scrollViewY0.setBackgroundColor(Color.parseColor("#20d52c"));
			
			 // Side padding of 99+187=286 exceeds the 234-pixel width.
			 frameLayoutZ0 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(234, 1766));
			frameLayoutZ0.setPadding(99, 65, 187, 140);
			container.addView(frameLayoutZ0);
			frameLayoutZ0.setBackgroundColor(Color.parseColor("#ec564e"));
			
			 // At 1972 pixels this is among the widest blocks. Its content box is
			 // 1972-140-122=1710 by 363-83-22=258.
			 frameLayoutA1 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1972, 363));
			frameLayoutA1.setPadding(140, 83, 122, 22);
			container.addView(frameLayoutA1);
			frameLayoutA1.setBackgroundColor(Color.parseColor("#64400e"));
			
			 imageViewB1 = new ImageView(WidgetColumnActivity.this);
			imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(384, 1466));
			imageViewB1.setPadding(100, 130, 155, 174);
			container.addView(imageViewB1);
			imageViewB1.setBackgroundColor(Color.parseColor("#a41c0b"));
			
			 // Short for a button: 191-54-79=58 pixels of content height across 1273-102-91=1080
			 // pixels.
			 buttonC1 = new Button(WidgetColumnActivity.this);
			buttonC1.setLayoutParams(new LinearLayout.LayoutParams(1273, 191));
			buttonC1.setPadding(102, 54, 91, 79);
			container.addView(buttonC1);
			buttonC1.setBackgroundColor(Color.parseColor("#c2a4dc"));
			
			 radioButtonD1 = new RadioButton(WidgetColumnActivity.this);
			radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1828, 427));
			radioButtonD1.setPadding(44, 196, 165, 4);
			container.addView(radioButtonD1);
			radioButtonD1.setBackgroundColor(Color.parseColor("#34f9be"));
			
			 spinnerE1 = new Spinner(WidgetColumnActivity.this);
			spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1412));
			spinnerE1.setPadding(42, 168, 147, 198);
			container.addView(spinnerE1);
			spinnerE1.setBackgroundColor(Color.parseColor("#8ea676"));
			
			 toggleButtonF1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1018));
			toggleButtonF1.setPadding(8, 93, 2, 119);
			container.addView(toggleButtonF1);
			toggleButtonF1.setBackgroundColor(Color.parseColor("#e0ff3b"));
			
			 linearLayoutG1 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(651, 1453));
			linearLayoutG1.setPadding(55, 99, 76, 27);
			container.addView(linearLayoutG1);
			linearLayoutG1.setBackgroundColor(Color.parseColor("#c796c8"));
			
			 viewFlipperH1 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperH1.setLayoutParams(new LinearLayout.LayoutParams(420, 964));
			viewFlipperH1.setPadding(107, 118, 51, 155);
			container.addView(viewFlipperH1);
			viewFlipperH1.setBackgroundColor(Color.parseColor("#c8615b"));
			
			 toggleButtonI1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1348));
			toggleButtonI1.setPadding(191, 78, 78, 177);
			container.addView(toggleButtonI1);
			toggleButtonI1.setBackgroundColor(Color.parseColor("#ec50f4"));
			
			 toggleButtonJ1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(1830, 742));
			toggleButtonJ1.setPadding(172, 75, 121, 85);
			container.addView(toggleButtonJ1);
			toggleButtonJ1.setBackgroundColor(Color.parseColor("#9e6130"));
			
			 // Side padding of 153+139=292 leaves only 303-292=11 pixels across, with
			 // 635-186-15=434 down.
			 frameLayoutK1 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(303, 635));
			frameLayoutK1.setPadding(153, 186, 139, 15);
			container.addView(frameLayoutK1);
			frameLayoutK1.setBackgroundColor(Color.parseColor("#b1b9a9"));
			
			 buttonL1 = new Button(WidgetColumnActivity.this);
			buttonL1.setLayoutParams(new LinearLayout.LayoutParams(530, 1435));
			buttonL1.setPadding(135, 171, 16, 110);
			container.addView(buttonL1);
			buttonL1.setBackgroundColor(Color.parseColor("#41180b"));
			
			 checkBoxM1 = new CheckBox(WidgetColumnActivity.this);
			checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1251));
			checkBoxM1.setPadding(51, 147, 182, 130);
			container.addView(checkBoxM1);
			checkBoxM1.setBackgroundColor(Color.parseColor("#15957d"));
			
			 // The content box is 1494-121-156=1217 by 1883-181-64=1638. Like the other
			 // ToggleButtons, its checked state is never read.
			 toggleButtonN1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1883));
			toggleButtonN1.setPadding(121, 181, 156, 64);
			container.addView(toggleButtonN1);
			toggleButtonN1.setBackgroundColor(Color.parseColor("#95a080"));
			
			 // A bottom padding of 1 gives 1971-111-1=1859 pixels of content height and
			 // 1270-4-42=1224 across.
			 timePickerO1 = new TimePicker(WidgetColumnActivity.this);
			timePickerO1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1971));
			timePickerO1.setPadding(4, 111, 42, 1);
			container.addView(timePickerO1);
			timePickerO1.setBackgroundColor(Color.parseColor("#918edd"));
			
			 frameLayoutP1 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(765, 308));
			frameLayoutP1.setPadding(159, 166, 109, 12);
			container.addView(frameLayoutP1);
			frameLayoutP1.setBackgroundColor(Color.parseColor("#7dfa7c"));
			
			 toggleButtonQ1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(634, 1092));
			toggleButtonQ1.setPadding(156, 107, 122, 185);
			container.addView(toggleButtonQ1);
			toggleButtonQ1.setBackgroundColor(Color.parseColor("#87b8ba"));
			
			 datePickerR1 = new DatePicker(WidgetColumnActivity.this);
			datePickerR1.setLayoutParams(new LinearLayout.LayoutParams(608, 1407));
			datePickerR1.setPadding(107, 91, 4, 193);
			container.addView(datePickerR1);
			datePickerR1.setBackgroundColor(Color.parseColor("#377f75"));
			
			 // The 88-pixel width is smaller than the 105+21=126 pixels of side padding.
			 relativeLayoutS1 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(88, 243));
			relativeLayoutS1.setPadding(105, 132, 21, 12);
			container.addView(relativeLayoutS1);
			relativeLayoutS1.setBackgroundColor(Color.parseColor("#ea374d"));
			
			 // The 83-pixel height is under the 116+3=119 pixels of vertical padding.
			 tableLayoutT1 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1047, 83));
			tableLayoutT1.setPadding(87, 116, 86, 3);
			container.addView(tableLayoutT1);
			tableLayoutT1.setBackgroundColor(Color.parseColor("#8d5638"));
			
			 progressBarU1 = new ProgressBar(WidgetColumnActivity.this);
			progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1907));
			progressBarU1.setPadding(155, 132, 9, 167);
			container.addView(progressBarU1);
			progressBarU1.setBackgroundColor(Color.parseColor("#1c0dae"));
			
			 frameLayoutV1 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(1817, 755));
			frameLayoutV1.setPadding(69, 105, 105, 43);
			container.addView(frameLayoutV1);
			frameLayoutV1.setBackgroundColor(Color.parseColor("#559d64"));
			
			 timePickerW1 = new TimePicker(WidgetColumnActivity.this);
			timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1001));
			timePickerW1.setPadding(177, 115, 66, 167);
			container.addView(timePickerW1);
			timePickerW1.setBackgroundColor(Color.parseColor("#dff591"));
			
			 tableLayoutX1 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(295, 1787));
			tableLayoutX1.setPadding(169, 172, 50, 134);
			container.addView(tableLayoutX1);
			tableLayoutX1.setBackgroundColor(Color.parseColor("#cb0e47"));
			
			 ratingBarY1 = new RatingBar(WidgetColumnActivity.this);
			ratingBarY1.setLayoutParams(new LinearLayout.LayoutParams(990, 774));
			ratingBarY1.setPadding(81, 35, 118, 65);
			container.addView(ratingBarY1);
			ratingBarY1.setBackgroundColor(Color.parseColor("#a8625a"));
			
			 // A narrow empty LinearLayout with 139-24-29=86 by 456-85-87=284 pixels of inner
			 // space.
			 linearLayoutZ1 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(139, 456));
			linearLayoutZ1.setPadding(24, 85, 29, 87);
			container.addView(linearLayoutZ1);
			linearLayoutZ1.setBackgroundColor(Color.parseColor("#d43cdb"));
			
			 // Not related to frameLayoutA1 despite the shared suffix. This DatePicker's content
			 // box is 1198-175-102=921 by 788-147-142=499.
			 datePickerA1 = new DatePicker(WidgetColumnActivity.this);
			datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(1198, 788));
			datePickerA1.setPadding(175, 147, 102, 142);
			container.addView(datePickerA1);
			datePickerA1.setBackgroundColor(Color.parseColor("#ba1783"));
			
			 // A width of 1 pixel against 80+54=134 pixels of side padding makes this TextView a
			 // one-pixel vertical line of color, 791 pixels high.
			 textViewB1 = new TextView(WidgetColumnActivity.this);
			textViewB1.setLayoutParams(new LinearLayout.LayoutParams(1, 791));
			textViewB1.setPadding(80, 174, 54, 106);
			container.addView(textViewB1);
			textViewB1.setBackgroundColor(Color.parseColor("#a6d59c"));
			
			 timePickerC1 = new TimePicker(WidgetColumnActivity.this);
			timePickerC1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1426));
			timePickerC1.setPadding(81, 77, 170, 149);
			container.addView(timePickerC1);
			timePickerC1.setBackgroundColor(Color.parseColor("#79d27a"));
			
			 editTextD1 = new EditText(WidgetColumnActivity.this);
			editTextD1.setLayoutParams(new LinearLayout.LayoutParams(356, 516));
			editTextD1.setPadding(95, 45, 180, 56);
			container.addView(editTextD1);
			editTextD1.setBackgroundColor(Color.parseColor("#2d01d7"));
			
			 textViewE1 = new TextView(WidgetColumnActivity.this);
			textViewE1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1269));
			textViewE1.setPadding(151, 137, 88, 177);
			container.addView(textViewE1);
			textViewE1.setBackgroundColor(Color.parseColor("#94b94c"));
			
			 seekBarF1 = new SeekBar(WidgetColumnActivity.this);
			seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(667, 1362));
			seekBarF1.setPadding(9, 180, 186, 4);
			container.addView(seekBarF1);
			seekBarF1.setBackgroundColor(Color.parseColor("#b57643"));
			
			 // Vertical padding of 69+176=245 leaves 255-245=10 pixels of height for rows, and
			 // there are none without an adapter.
			 listViewG1 = new ListView(WidgetColumnActivity.this);
			listViewG1.setLayoutParams(new LinearLayout.LayoutParams(1049, 255));
			listViewG1.setPadding(60, 69, 155, 176);
			container.addView(listViewG1);
			listViewG1.setBackgroundColor(Color.parseColor("#c0f766"));
			
			 // The box and label share 228-107-92=29 pixels of height and 672-43-174=455 across.
			 checkBoxH1 = new CheckBox(WidgetColumnActivity.this);
			checkBoxH1.setLayoutParams(new LinearLayout.LayoutParams(672, 228));
			checkBoxH1.setPadding(43, 107, 174, 92);
			container.addView(checkBoxH1);
			checkBoxH1.setBackgroundColor(Color.parseColor("#e15557"));
			
			 checkBoxI1 = new CheckBox(WidgetColumnActivity.this);
			checkBoxI1.setLayoutParams(new LinearLayout.LayoutParams(1161, 826));
			checkBoxI1.setPadding(146, 182, 168, 74);
			container.addView(checkBoxI1);
			checkBoxI1.setBackgroundColor(Color.parseColor("#1126e8"));
			
			 progressBarJ1 = new ProgressBar(WidgetColumnActivity.this);
			progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1168, 1692));
			progressBarJ1.setPadding(80, 127, 98, 20);
			container.addView(progressBarJ1);
			progressBarJ1.setBackgroundColor(Color.parseColor("#360744"));
			
			 // Sits right after progressBarJ1, and its content box is 220-38-35=147 by
			 // 727-80-97=550.
			 frameLayoutK1b = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutK1b.setLayoutParams(new LinearLayout.LayoutParams(220, 727));
			frameLayoutK1b.setPadding(38, 80, 35, 97);
			container.addView(frameLayoutK1b);
			frameLayoutK1b.setBackgroundColor(Color.parseColor("#cf7453"));
			
			 seekBarL1 = new SeekBar(WidgetColumnActivity.this);
			seekBarL1.setLayoutParams(new LinearLayout.LayoutParams(1368, 899));
			seekBarL1.setPadding(23, 74, 130, 76);
			container.addView(seekBarL1);
			seekBarL1.setBackgroundColor(Color.parseColor("#10cf6c"));
			
			 // A left padding of 0, and 53+189=242 pixels of vertical padding against a 97-pixel
			 // height, leave this empty flipper no content height.
			 viewFlipperM1 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(1560, 97));
			viewFlipperM1.setPadding(0, 53, 107, 189);
			container.addView(viewFlipperM1);
			viewFlipperM1.setBackgroundColor(Color.parseColor("#0061c5"));
			
			 checkBoxN1 = new CheckBox(WidgetColumnActivity.this);
			checkBoxN1.setLayoutParams(new LinearLayout.LayoutParams(667, 266));
			checkBoxN1.setPadding(120, 2, 63, 170);
			container.addView(checkBoxN1);
			checkBoxN1.setBackgroundColor(Color.parseColor("#fa9e01"));
			
			 // A Switch draws its thumb and track with its own drawables, not its background, so
			 // the color does not remove them. Side padding of 20+191=211 exceeds the 155-pixel
			 // width.
			 switchO1 = new Switch(WidgetColumnActivity.this);
			switchO1.setLayoutParams(new LinearLayout.LayoutParams(155, 863));
			switchO1.setPadding(20, 14, 191, 151);
			container.addView(switchO1);
			switchO1.setBackgroundColor(Color.parseColor("#a9f941"));
			
			 toggleButtonP1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1153, 732));
			toggleButtonP1.setPadding(76, 4, 73, 134);
			container.addView(toggleButtonP1);
			toggleButtonP1.setBackgroundColor(Color.parseColor("#e910c2"));
			
			 timePickerQ1 = new TimePicker(WidgetColumnActivity.this);
			timePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1231));
			timePickerQ1.setPadding(188, 123, 67, 168);
			container.addView(timePickerQ1);
			timePickerQ1.setBackgroundColor(Color.parseColor("#990430"));
			
			 // Side padding of 16+163=179 exceeds the 127-pixel width.
			 timePickerR1 = new TimePicker(WidgetColumnActivity.this);
			timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(127, 462));
			timePickerR1.setPadding(16, 12, 163, 103);
			container.addView(timePickerR1);
			timePickerR1.setBackgroundColor(Color.parseColor("#f3f0e5"));
			
			 toggleButtonS1 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(879, 1385));
			toggleButtonS1.setPadding(12, 137, 98, 127);
			container.addView(toggleButtonS1);
			toggleButtonS1.setBackgroundColor(Color.parseColor("#f97fee"));
			
			 // A tall, narrow field: 488-52-126=310 pixels across by 1917-112-73=1732 down, with
			 // no underline after the color is set.
			 editTextT1 = new EditText(WidgetColumnActivity.this);
			editTextT1.setLayoutParams(new LinearLayout.LayoutParams(488, 1917));
			editTextT1.setPadding(52, 112, 126, 73);
			container.addView(editTextT1);
			editTextT1.setBackgroundColor(Color.parseColor("#bd1b8b"));
			
			 imageViewU1 = new ImageView(WidgetColumnActivity.this);
			imageViewU1.setLayoutParams(new LinearLayout.LayoutParams(949, 1943));
			imageViewU1.setPadding(132, 166, 2, 121);
			container.addView(imageViewU1);
			imageViewU1.setBackgroundColor(Color.parseColor("#5bf0e5"));
			
			 switchV1 = new Switch(WidgetColumnActivity.this);
			switchV1.setLayoutParams(new LinearLayout.LayoutParams(1279, 654));
			switchV1.setPadding(180, 116, 92, 135);
			container.addView(switchV1);
			switchV1.setBackgroundColor(Color.parseColor("#036348"));
			
			 tableLayoutW1 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(603, 1721));
			tableLayoutW1.setPadding(9, 181, 26, 72);
			container.addView(tableLayoutW1);
			tableLayoutW1.setBackgroundColor(Color.parseColor("#a0d49d"));
			
			 // Only 94 pixels tall against 60+77=137 pixels of vertical padding.
			 datePickerX1 = new DatePicker(WidgetColumnActivity.this);
			datePickerX1.setLayoutParams(new LinearLayout.LayoutParams(711, 94));
			datePickerX1.setPadding(123, 60, 12, 77);
			container.addView(datePickerX1);
			datePickerX1.setBackgroundColor(Color.parseColor("#b6e140"));
			
			 // The left padding of 106 equals the whole width, and with 57 more on the right the
			 // picker has no horizontal content room.
			 timePickerY1 = new TimePicker(WidgetColumnActivity.this);
			timePickerY1.setLayoutParams(new LinearLayout.LayoutParams(106, 1021));
			timePickerY1.setPadding(106, 133, 57, 59);
			container.addView(timePickerY1);
			timePickerY1.setBackgroundColor(Color.parseColor("#4fb1a9"));
			
			 seekBarZ1 = new SeekBar(WidgetColumnActivity.this);
			seekBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1240, 1297));
			seekBarZ1.setPadding(61, 82, 144, 100);
			container.addView(seekBarZ1);
			seekBarZ1.setBackgroundColor(Color.parseColor("#89811c"));
			
			 spinnerA2 = new Spinner(WidgetColumnActivity.this);
			spinnerA2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1254));
			spinnerA2.setPadding(195, 159, 56, 79);
			container.addView(spinnerA2);
			spinnerA2.setBackgroundColor(Color.parseColor("#63041a"));
			
			 imageViewB2 = new ImageView(WidgetColumnActivity.this);
			imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(1204, 1984));
			imageViewB2.setPadding(69, 4, 53, 179);
			container.addView(imageViewB2);
			imageViewB2.setBackgroundColor(Color.parseColor("#4a2679"));
			
			 // The 33-pixel width is far below the 66+161=227 pixels of side padding.
			 textViewC2 = new TextView(WidgetColumnActivity.this);
			textViewC2.setLayoutParams(new LinearLayout.LayoutParams(33, 753));
			textViewC2.setPadding(66, 174, 161, 188);
			container.addView(textViewC2);
			textViewC2.setBackgroundColor(Color.parseColor("#a223da"));
			
			 editTextD2 = new EditText(WidgetColumnActivity.this);
			editTextD2.setLayoutParams(new LinearLayout.LayoutParams(839, 1222));
			editTextD2.setPadding(128, 127, 177, 174);
			container.addView(editTextD2);
			editTextD2.setBackgroundColor(Color.parseColor("#b5a2dd"));
			
			 linearLayoutE2 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(773, 365));
			linearLayoutE2.setPadding(95, 170, 194, 40);
			container.addView(linearLayoutE2);
			linearLayoutE2.setBackgroundColor(Color.parseColor("#c02852"));
			
			 // With 1981 by 1940 pixels, this empty RelativeLayout is one of the largest blocks.
			 // Its content box is 1981-148-132=1701 by 1940-47-174=1719.
			 relativeLayoutF2 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1940));
			relativeLayoutF2.setPadding(148, 47, 132, 174);
			container.addView(relativeLayoutF2);
			relativeLayoutF2.setBackgroundColor(Color.parseColor("#07b1c8"));
			
			 frameLayoutG2 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1794, 730));
			frameLayoutG2.setPadding(56, 57, 142, 163);
			container.addView(frameLayoutG2);
			frameLayoutG2.setBackgroundColor(Color.parseColor("#381d15"));
			
			 gridViewH2 = new GridView(WidgetColumnActivity.this);
			gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1065));
			gridViewH2.setPadding(120, 67, 66, 55);
			container.addView(gridViewH2);
			gridViewH2.setBackgroundColor(Color.parseColor("#5f5a67"));
			
			 datePickerI2 = new DatePicker(WidgetColumnActivity.this);
			datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(864, 1076));
			datePickerI2.setPadding(77, 176, 38, 176);
			container.addView(datePickerI2);
			datePickerI2.setBackgroundColor(Color.parseColor("#b32033"));
			
			 timePickerJ2 = new TimePicker(WidgetColumnActivity.this);
			timePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(762, 1002));
			timePickerJ2.setPadding(83, 79, 107, 161);
			container.addView(timePickerJ2);
			timePickerJ2.setBackgroundColor(Color.parseColor("#cfdc6a"));
			
			 radioButtonK2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonK2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1923));
			radioButtonK2.setPadding(165, 142, 97, 130);
			container.addView(radioButtonK2);
			radioButtonK2.setBackgroundColor(Color.parseColor("#1ac861"));
			
			 // Vertical padding of 71+185=256 is more than the 175-pixel height, so the radio
			 // circle and label have no room.
			 radioButtonL2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(1050, 175));
			radioButtonL2.setPadding(9, 71, 43, 185);
			container.addView(radioButtonL2);
			radioButtonL2.setBackgroundColor(Color.parseColor("#5acb51"));
			
			 editTextM2 = new EditText(WidgetColumnActivity.this);
			editTextM2.setLayoutParams(new LinearLayout.LayoutParams(464, 1452));
			editTextM2.setPadding(183, 102, 2, 62);
			container.addView(editTextM2);
			editTextM2.setBackgroundColor(Color.parseColor("#69b66e"));
			
			 radioButtonN2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1325));
			radioButtonN2.setPadding(11, 141, 127, 89);
			container.addView(radioButtonN2);
			radioButtonN2.setBackgroundColor(Color.parseColor("#5916b2"));
			
			 spinnerO2 = new Spinner(WidgetColumnActivity.this);
			spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1595));
			spinnerO2.setPadding(75, 86, 142, 103);
			container.addView(spinnerO2);
			spinnerO2.setBackgroundColor(Color.parseColor("#dd4b9d"));
			
			 // Equal side padding of 183 centers the 927-183-183=561-pixel content width, but
			 // 198+160=358 pixels of vertical padding exceed the 117-pixel height.
			 spinnerP2 = new Spinner(WidgetColumnActivity.this);
			spinnerP2.setLayoutParams(new LinearLayout.LayoutParams(927, 117));
			spinnerP2.setPadding(183, 198, 183, 160);
			container.addView(spinnerP2);
			spinnerP2.setBackgroundColor(Color.parseColor("#67f4b5"));
			
			 // The 109-pixel height is below the 133+104=237 pixels of vertical padding.
			 radioButtonQ2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(638, 109));
			radioButtonQ2.setPadding(142, 133, 191, 104);
			container.addView(radioButtonQ2);
			radioButtonQ2.setBackgroundColor(Color.parseColor("#da11b9"));
			
			 buttonR2 = new Button(WidgetColumnActivity.this);
			buttonR2.setLayoutParams(new LinearLayout.LayoutParams(492, 616));
			buttonR2.setPadding(90, 28, 78, 172);
			container.addView(buttonR2);
			buttonR2.setBackgroundColor(Color.parseColor("#dd0835"));
			
			 timePickerS2 = new TimePicker(WidgetColumnActivity.this);
			timePickerS2.setLayoutParams(new LinearLayout.LayoutParams(959, 516));
			timePickerS2.setPadding(152, 125, 192, 6);
			container.addView(timePickerS2);
			timePickerS2.setBackgroundColor(Color.parseColor("#8f13ac"));
			
			 imageViewT2 = new ImageView(WidgetColumnActivity.this);
			imageViewT2.setLayoutParams(new LinearLayout.LayoutParams(729, 1313));
			imageViewT2.setPadding(165, 54, 88, 103);
			container.addView(imageViewT2);
			imageViewT2.setBackgroundColor(Color.parseColor("#cc9b96"));
			
			 // The content box is 444-118-192=134 by 321-92-47=182, far smaller than a
			 // TimePicker's usual layout, which is clipped to it.
			 timePickerU2 = new TimePicker(WidgetColumnActivity.this);
			timePickerU2.setLayoutParams(new LinearLayout.LayoutParams(444, 321));
			timePickerU2.setPadding(118, 92, 192, 47);
			container.addView(timePickerU2);
			timePickerU2.setBackgroundColor(Color.parseColor("#b41e34"));
			
			 viewFlipperV2 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperV2.setLayoutParams(new LinearLayout.LayoutParams(895, 624));
			viewFlipperV2.setPadding(56, 152, 188, 186);
			container.addView(viewFlipperV2);
			viewFlipperV2.setBackgroundColor(Color.parseColor("#84ebf6"));
			
			 // Side padding of 109+52=161 leaves 173-161=12 pixels across.
			 timePickerW2 = new TimePicker(WidgetColumnActivity.this);
			timePickerW2.setLayoutParams(new LinearLayout.LayoutParams(173, 653));
			timePickerW2.setPadding(109, 123, 52, 110);
			container.addView(timePickerW2);
			timePickerW2.setBackgroundColor(Color.parseColor("#fb12ea"));
			
			 listViewX2 = new ListView(WidgetColumnActivity.this);
			listViewX2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1639));
			listViewX2.setPadding(82, 157, 142, 61);
			container.addView(listViewX2);
			listViewX2.setBackgroundColor(Color.parseColor("#8f5631"));
			
			 // At 164 by 39 the field is smaller than its padding in both directions: 29+163=192
			 // across and 23+167=190 down.
			 editTextY2 = new EditText(WidgetColumnActivity.this);
			editTextY2.setLayoutParams(new LinearLayout.LayoutParams(164, 39));
			editTextY2.setPadding(29, 23, 163, 167);
			container.addView(editTextY2);
			editTextY2.setBackgroundColor(Color.parseColor("#c90f3a"));
			
			 imageViewZ2 = new ImageView(WidgetColumnActivity.this);
			imageViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1599, 882));
			imageViewZ2.setPadding(68, 185, 141, 56);
			container.addView(imageViewZ2);
			imageViewZ2.setBackgroundColor(Color.parseColor("#79a8ae"));
			
			 toggleButtonA2 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1089, 657));
			toggleButtonA2.setPadding(74, 110, 84, 109);
			container.addView(toggleButtonA2);
			toggleButtonA2.setBackgroundColor(Color.parseColor("#b681c8"));
			
			 // An indeterminate spinner animates inside 677-125-121=431 by 304-180-72=52 pixels.
			 progressBarB2 = new ProgressBar(WidgetColumnActivity.this);
			progressBarB2.setLayoutParams(new LinearLayout.LayoutParams(677, 304));
			progressBarB2.setPadding(125, 180, 121, 72);
			container.addView(progressBarB2);
			progressBarB2.setBackgroundColor(Color.parseColor("#bb7fd7"));
			
			 relativeLayoutC2 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1280));
			relativeLayoutC2.setPadding(13, 18, 109, 9);
			container.addView(relativeLayoutC2);
			relativeLayoutC2.setBackgroundColor(Color.parseColor("#3ead9c"));
			
			 textViewD2 = new TextView(WidgetColumnActivity.this);
			textViewD2.setLayoutParams(new LinearLayout.LayoutParams(1813, 501));
			textViewD2.setPadding(155, 124, 102, 103);
			container.addView(textViewD2);
			textViewD2.setBackgroundColor(Color.parseColor("#fc36f6"));
			
			 toggleButtonE2 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonE2.setLayoutParams(new LinearLayout.LayoutParams(576, 1013));
			toggleButtonE2.setPadding(38, 162, 172, 130);
			container.addView(toggleButtonE2);
			toggleButtonE2.setBackgroundColor(Color.parseColor("#233865"));
			
			 timePickerF2 = new TimePicker(WidgetColumnActivity.this);
			timePickerF2.setLayoutParams(new LinearLayout.LayoutParams(654, 1441));
			timePickerF2.setPadding(11, 65, 106, 39);
			container.addView(timePickerF2);
			timePickerF2.setBackgroundColor(Color.parseColor("#1c53eb"));
			
			 viewFlipperG2 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperG2.setLayoutParams(new LinearLayout.LayoutParams(661, 1466));
			viewFlipperG2.setPadding(43, 1, 196, 105);
			container.addView(viewFlipperG2);
			viewFlipperG2.setBackgroundColor(Color.parseColor("#61df0c"));
			
			 datePickerH2 = new DatePicker(WidgetColumnActivity.this);
			datePickerH2.setLayoutParams(new LinearLayout.LayoutParams(1762, 1520));
			datePickerH2.setPadding(1, 138, 158, 82);
			container.addView(datePickerH2);
			datePickerH2.setBackgroundColor(Color.parseColor("#af1693"));
			
			 listViewI2 = new ListView(WidgetColumnActivity.this);
			listViewI2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1383));
			listViewI2.setPadding(80, 96, 132, 120);
			container.addView(listViewI2);
			listViewI2.setBackgroundColor(Color.parseColor("#9cbda0"));
			
			 // Vertical padding of 90+46=136 is just over the 131-pixel height.
			 viewFlipperJ2 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperJ2.setLayoutParams(new LinearLayout.LayoutParams(1461, 131));
			viewFlipperJ2.setPadding(23, 90, 52, 46);
			container.addView(viewFlipperJ2);
			viewFlipperJ2.setBackgroundColor(Color.parseColor("#696c46"));
			
			 seekBarK2 = new SeekBar(WidgetColumnActivity.this);
			seekBarK2.setLayoutParams(new LinearLayout.LayoutParams(428, 226));
			seekBarK2.setPadding(152, 188, 31, 110);
			container.addView(seekBarK2);
			seekBarK2.setBackgroundColor(Color.parseColor("#012fae"));
			
			 // Equal top and bottom padding of 18 leaves 1027-36=991 pixels down, but the
			 // 152-pixel width is less than the 119+121=240 pixels of side padding.
			 radioButtonL2b = new RadioButton(WidgetColumnActivity.this);
			radioButtonL2b.setLayoutParams(new LinearLayout.LayoutParams(152, 1027));
			radioButtonL2b.setPadding(119, 18, 121, 18);
			container.addView(radioButtonL2b);
			radioButtonL2b.setBackgroundColor(Color.parseColor("#653756"));
			
			 // The content box is 937-125-108=704 by 1279-178-51=1050 for an empty text field.
			 editTextM2b = new EditText(WidgetColumnActivity.this);
			editTextM2b.setLayoutParams(new LinearLayout.LayoutParams(937, 1279));
			editTextM2b.setPadding(125, 178, 108, 51);
			container.addView(editTextM2b);
			editTextM2b.setBackgroundColor(Color.parseColor("#48f45b"));
			
			 datePickerN2 = new DatePicker(WidgetColumnActivity.this);
			datePickerN2.setLayoutParams(new LinearLayout.LayoutParams(596, 1758));
			datePickerN2.setPadding(21, 69, 113, 167);
			container.addView(datePickerN2);
			datePickerN2.setBackgroundColor(Color.parseColor("#9ecaa3"));
			
			 radioButtonO2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(1673, 473));
			radioButtonO2.setPadding(84, 79, 199, 198);
			container.addView(radioButtonO2);
			radioButtonO2.setBackgroundColor(Color.parseColor("#3cd330"));
			
			 radioButtonP2 = new RadioButton(WidgetColumnActivity.this);
			radioButtonP2.setLayoutParams(new LinearLayout.LayoutParams(1528, 965));
			radioButtonP2.setPadding(43, 21, 43, 144);
			container.addView(radioButtonP2);
			radioButtonP2.setBackgroundColor(Color.parseColor("#880644"));
			
			 // A 32-pixel width against 192+143=335 pixels of side padding.
			 linearLayoutQ2 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(32, 953));
			linearLayoutQ2.setPadding(192, 199, 143, 26);
			container.addView(linearLayoutQ2);
			linearLayoutQ2.setBackgroundColor(Color.parseColor("#5cf5bb"));
			
			 scrollViewR2 = new ScrollView(WidgetColumnActivity.this);
			scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(1289, 1407));
			scrollViewR2.setPadding(102, 7, 130, 190);
			container.addView(scrollViewR2);
			scrollViewR2.setBackgroundColor(Color.parseColor("#4f4d2e"));
			
			 frameLayoutS2 = new FrameLayout(WidgetColumnActivity.this);
			frameLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(886, 1815));
			frameLayoutS2.setPadding(68, 196, 28, 64);
			container.addView(frameLayoutS2);
			frameLayoutS2.setBackgroundColor(Color.parseColor("#27935d"));
			
			 textViewT2 = new TextView(WidgetColumnActivity.this);
			textViewT2.setLayoutParams(new LinearLayout.LayoutParams(654, 1934));
			textViewT2.setPadding(70, 69, 102, 87);
			container.addView(textViewT2);
			textViewT2.setBackgroundColor(Color.parseColor("#b9fa08"));
			
			 relativeLayoutU2 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1164, 1860));
			relativeLayoutU2.setPadding(74, 137, 21, 105);
			container.addView(relativeLayoutU2);
			relativeLayoutU2.setBackgroundColor(Color.parseColor("#e25f14"));
			
			 progressBarV2 = new ProgressBar(WidgetColumnActivity.this);
			progressBarV2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1274));
			progressBarV2.setPadding(128, 65, 105, 184);
			container.addView(progressBarV2);
			progressBarV2.setBackgroundColor(Color.parseColor("#9db9f6"));
			
			 seekBarW2 = new SeekBar(WidgetColumnActivity.this);
			seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(1088, 1800));
			seekBarW2.setPadding(173, 114, 6, 20);
			container.addView(seekBarW2);
			seekBarW2.setBackgroundColor(Color.parseColor("#663d79"));
			
			 datePickerX2 = new DatePicker(WidgetColumnActivity.this);
			datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(354, 848));
			datePickerX2.setPadding(88, 50, 25, 95);
			container.addView(datePickerX2);
			datePickerX2.setBackgroundColor(Color.parseColor("#308e3d"));
			
			 tableLayoutY2 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1653));
			tableLayoutY2.setPadding(184, 149, 69, 103);
			container.addView(tableLayoutY2);
			tableLayoutY2.setBackgroundColor(Color.parseColor("#6dc5f1"));
			
			 // The two-argument LinearLayout.LayoutParams sets weight 0, so a width of 0 stays 0
			 // and the table is invisible. It still takes 1652 pixels of height in the stack, so
			 // the column's own background shows through that stretch.
			 tableLayoutZ2 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(0, 1652));
			tableLayoutZ2.setPadding(56, 103, 92, 18);
			container.addView(tableLayoutZ2);
			tableLayoutZ2.setBackgroundColor(Color.parseColor("#dcf4e1"));
			
			 timePickerA3 = new TimePicker(WidgetColumnActivity.this);
			timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(1181, 454));
			timePickerA3.setPadding(34, 49, 158, 136);
			container.addView(timePickerA3);
			timePickerA3.setBackgroundColor(Color.parseColor("#86484c"));
			
			 // The 72-pixel height is less than the 34+124=158 pixels of vertical padding around
			 // the animating indicator.
			 progressBarB3 = new ProgressBar(WidgetColumnActivity.this);
			progressBarB3.setLayoutParams(new LinearLayout.LayoutParams(1949, 72));
			progressBarB3.setPadding(169, 34, 71, 124);
			container.addView(progressBarB3);
			progressBarB3.setBackgroundColor(Color.parseColor("#b242ad"));
			
			 checkBoxC3 = new CheckBox(WidgetColumnActivity.this);
			checkBoxC3.setLayoutParams(new LinearLayout.LayoutParams(1955, 831));
			checkBoxC3.setPadding(145, 178, 14, 166);
			container.addView(checkBoxC3);
			checkBoxC3.setBackgroundColor(Color.parseColor("#527afe"));
			
			 // Vertical padding of 8 and 192 leaves 244-200=44 pixels of height and
			 // 1357-111-120=1126 across.
			 tableLayoutD3 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(1357, 244));
			tableLayoutD3.setPadding(111, 8, 120, 192);
			container.addView(tableLayoutD3);
			tableLayoutD3.setBackgroundColor(Color.parseColor("#92af4c"));
			
			 // Vertical padding of 176+4=180 exceeds the 131-pixel height.
			 linearLayoutE3 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1606, 131));
			linearLayoutE3.setPadding(133, 176, 23, 4);
			container.addView(linearLayoutE3);
			linearLayoutE3.setBackgroundColor(Color.parseColor("#b7d6e0"));
			
			 switchF3 = new Switch(WidgetColumnActivity.this);
			switchF3.setLayoutParams(new LinearLayout.LayoutParams(1882, 1757));
			switchF3.setPadding(123, 75, 103, 30);
			container.addView(switchF3);
			switchF3.setBackgroundColor(Color.parseColor("#588443"));
			
			 buttonG3 = new Button(WidgetColumnActivity.this);
			buttonG3.setLayoutParams(new LinearLayout.LayoutParams(920, 461));
			buttonG3.setPadding(57, 80, 74, 89);
			container.addView(buttonG3);
			buttonG3.setBackgroundColor(Color.parseColor("#070203"));
			
			 switchH3 = new Switch(WidgetColumnActivity.this);
			switchH3.setLayoutParams(new LinearLayout.LayoutParams(184, 1237));
			switchH3.setPadding(28, 36, 13, 47);
			container.addView(switchH3);
			switchH3.setBackgroundColor(Color.parseColor("#f9bc92"));
			
			 // The 66-pixel width is smaller than the 179+19=198 pixels of side padding.
			 textViewI3 = new TextView(WidgetColumnActivity.this);
			textViewI3.setLayoutParams(new LinearLayout.LayoutParams(66, 1977));
			textViewI3.setPadding(179, 97, 19, 98);
			container.addView(textViewI3);
			textViewI3.setBackgroundColor(Color.parseColor("#e4791d"));
			
			 // Vertical padding of 169+16=185 exceeds the 142-pixel height, and only 174-16-102=56
			 // pixels remain across.
			 ratingBarJ3 = new RatingBar(WidgetColumnActivity.this);
			ratingBarJ3.setLayoutParams(new LinearLayout.LayoutParams(174, 142));
			ratingBarJ3.setPadding(16, 169, 102, 16);
			container.addView(ratingBarJ3);
			ratingBarJ3.setBackgroundColor(Color.parseColor("#bc5341"));
			
			 timePickerK3 = new TimePicker(WidgetColumnActivity.this);
			timePickerK3.setLayoutParams(new LinearLayout.LayoutParams(1488, 798));
			timePickerK3.setPadding(35, 166, 93, 41);
			container.addView(timePickerK3);
			timePickerK3.setBackgroundColor(Color.parseColor("#5e342c"));
			
			 relativeLayoutL3 = new RelativeLayout(WidgetColumnActivity.this);
			relativeLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(237, 1208));
			relativeLayoutL3.setPadding(45, 132, 25, 175);
			container.addView(relativeLayoutL3);
			relativeLayoutL3.setBackgroundColor(Color.parseColor("#bd07e8"));
			
			 // The 194-pixel width is less than the 168+87=255 pixels of side padding.
			 linearLayoutM3 = new LinearLayout(WidgetColumnActivity.this);
			linearLayoutM3.setLayoutParams(new LinearLayout.LayoutParams(194, 958));
			linearLayoutM3.setPadding(168, 23, 87, 194);
			container.addView(linearLayoutM3);
			linearLayoutM3.setBackgroundColor(Color.parseColor("#04cef2"));
			
			 toggleButtonN3 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1639, 272));
			toggleButtonN3.setPadding(9, 35, 178, 92);
			container.addView(toggleButtonN3);
			toggleButtonN3.setBackgroundColor(Color.parseColor("#394270"));
			
			 // At 22 pixels wide against 38+88=126 pixels of side padding, this radio button shows
			 // as a thin colored strip 565 pixels high.
			 radioButtonO3 = new RadioButton(WidgetColumnActivity.this);
			radioButtonO3.setLayoutParams(new LinearLayout.LayoutParams(22, 565));
			radioButtonO3.setPadding(38, 97, 88, 99);
			container.addView(radioButtonO3);
			radioButtonO3.setBackgroundColor(Color.parseColor("#c4db88"));
			
			 switchP3 = new Switch(WidgetColumnActivity.this);
			switchP3.setLayoutParams(new LinearLayout.LayoutParams(1086, 1026));
			switchP3.setPadding(13, 161, 176, 172);
			container.addView(switchP3);
			switchP3.setBackgroundColor(Color.parseColor("#24ba6a"));
			
			 radioButtonQ3 = new RadioButton(WidgetColumnActivity.this);
			radioButtonQ3.setLayoutParams(new LinearLayout.LayoutParams(1321, 680));
			radioButtonQ3.setPadding(90, 104, 152, 176);
			container.addView(radioButtonQ3);
			radioButtonQ3.setBackgroundColor(Color.parseColor("#128f57"));
			
			 gridViewR3 = new GridView(WidgetColumnActivity.this);
			gridViewR3.setLayoutParams(new LinearLayout.LayoutParams(631, 1543));
			gridViewR3.setPadding(130, 126, 17, 9);
			container.addView(gridViewR3);
			gridViewR3.setBackgroundColor(Color.parseColor("#9fba96"));
			
			 listViewS3 = new ListView(WidgetColumnActivity.this);
			listViewS3.setLayoutParams(new LinearLayout.LayoutParams(500, 427));
			listViewS3.setPadding(30, 120, 128, 131);
			container.addView(listViewS3);
			listViewS3.setBackgroundColor(Color.parseColor("#32b124"));
			
			 toggleButtonT3 = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonT3.setLayoutParams(new LinearLayout.LayoutParams(1720, 1699));
			toggleButtonT3.setPadding(153, 159, 84, 104);
			container.addView(toggleButtonT3);
			toggleButtonT3.setBackgroundColor(Color.parseColor("#78072b"));
			
			 // The content box is 1680-42-22=1616 by 1603-12-144=1447. Like every Button here, it
			 // has only a flat color and no listener.
			 buttonU3 = new Button(WidgetColumnActivity.this);
			buttonU3.setLayoutParams(new LinearLayout.LayoutParams(1680, 1603));
			buttonU3.setPadding(42, 12, 22, 144);
			container.addView(buttonU3);
			buttonU3.setBackgroundColor(Color.parseColor("#6eb1e3"));
			
			 ratingBarV3 = new RatingBar(WidgetColumnActivity.this);
			ratingBarV3.setLayoutParams(new LinearLayout.LayoutParams(565, 1844));
			ratingBarV3.setPadding(17, 115, 101, 86);
			container.addView(ratingBarV3);
			ratingBarV3.setBackgroundColor(Color.parseColor("#181cbc"));
			
			 listViewW3 = new ListView(WidgetColumnActivity.this);
			listViewW3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1286));
			listViewW3.setPadding(137, 76, 153, 115);
			container.addView(listViewW3);
			listViewW3.setBackgroundColor(Color.parseColor("#bb24c3"));
			
			 imageViewX3 = new ImageView(WidgetColumnActivity.this);
			imageViewX3.setLayoutParams(new LinearLayout.LayoutParams(1316, 627));
			imageViewX3.setPadding(131, 171, 57, 127);
			container.addView(imageViewX3);
			imageViewX3.setBackgroundColor(Color.parseColor("#d42acb"));
			
			 datePickerY3 = new DatePicker(WidgetColumnActivity.this);
			datePickerY3.setLayoutParams(new LinearLayout.LayoutParams(1022, 795));
			datePickerY3.setPadding(178, 2, 96, 168);
			container.addView(datePickerY3);
			datePickerY3.setBackgroundColor(Color.parseColor("#9e57be"));
			
			 checkBoxZ3 = new CheckBox(WidgetColumnActivity.this);
			checkBoxZ3.setLayoutParams(new LinearLayout.LayoutParams(1967, 606));
			checkBoxZ3.setPadding(134, 181, 39, 150);
			container.addView(checkBoxZ3);
			checkBoxZ3.setBackgroundColor(Color.parseColor("#74e2e6"));
			
			 // Only 31 pixels tall against 41+30=71 pixels of vertical padding.
			 checkBoxA3 = new CheckBox(WidgetColumnActivity.this);
			checkBoxA3.setLayoutParams(new LinearLayout.LayoutParams(1720, 31));
			checkBoxA3.setPadding(149, 41, 150, 30);
			container.addView(checkBoxA3);
			checkBoxA3.setBackgroundColor(Color.parseColor("#5db654"));
			
			 tableLayoutB3 = new TableLayout(WidgetColumnActivity.this);
			tableLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(1220, 1948));
			tableLayoutB3.setPadding(37, 24, 71, 194);
			container.addView(tableLayoutB3);
			tableLayoutB3.setBackgroundColor(Color.parseColor("#7088ea"));
			
			 datePickerC3 = new DatePicker(WidgetColumnActivity.this);
			datePickerC3.setLayoutParams(new LinearLayout.LayoutParams(897, 1682));
			datePickerC3.setPadding(98, 174, 173, 169);
			container.addView(datePickerC3);
			datePickerC3.setBackgroundColor(Color.parseColor("#b791e1"));
			
			 editTextD3 = new EditText(WidgetColumnActivity.this);
			editTextD3.setLayoutParams(new LinearLayout.LayoutParams(972, 711));
			editTextD3.setPadding(168, 191, 22, 90);
			container.addView(editTextD3);
			editTextD3.setBackgroundColor(Color.parseColor("#9cc2e3"));
			
			 // The content box is 755-85-129=541 by 262-178-23=61. Touches still change the
			 // rating, since the bar is not an indicator.
			 ratingBarE3 = new RatingBar(WidgetColumnActivity.this);
			ratingBarE3.setLayoutParams(new LinearLayout.LayoutParams(755, 262));
			ratingBarE3.setPadding(85, 178, 129, 23);
			container.addView(ratingBarE3);
			ratingBarE3.setBackgroundColor(Color.parseColor("#c5a21a"));
			
			 checkBoxF3 = new CheckBox(WidgetColumnActivity.this);
			checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(1444, 1124));
			checkBoxF3.setPadding(20, 77, 186, 128);
			container.addView(checkBoxF3);
			checkBoxF3.setBackgroundColor(Color.parseColor("#75b9b3"));
			
			 // Starts on the current date within a content box of 465-186-100=179 by
			 // 382-157-99=126, much smaller than the picker's usual layout.
			 datePickerG3 = new DatePicker(WidgetColumnActivity.this);
			datePickerG3.setLayoutParams(new LinearLayout.LayoutParams(465, 382));
			datePickerG3.setPadding(186, 157, 100, 99);
			container.addView(datePickerG3);
			datePickerG3.setBackgroundColor(Color.parseColor("#b8c975"));
			
			 ratingBarH3 = new RatingBar(WidgetColumnActivity.this);
			ratingBarH3.setLayoutParams(new LinearLayout.LayoutParams(838, 1161));
			ratingBarH3.setPadding(149, 71, 94, 6);
			container.addView(ratingBarH3);
			ratingBarH3.setBackgroundColor(Color.parseColor("#f79d04"));
			
			 // Side padding of 115+117=232 leaves 290-232=58 pixels across for the box and its
			 // empty label.
			 checkBoxI3 = new CheckBox(WidgetColumnActivity.this);
			checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(290, 884));
			checkBoxI3.setPadding(115, 198, 117, 109);
			container.addView(checkBoxI3);
			checkBoxI3.setBackgroundColor(Color.parseColor("#ce1e04"));
			
			 listViewJ3 = new ListView(WidgetColumnActivity.this);
			listViewJ3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1936));
			listViewJ3.setPadding(9, 153, 18, 146);
			container.addView(listViewJ3);
			listViewJ3.setBackgroundColor(Color.parseColor("#4569b6"));
			
			 // A bottom padding of 0 gives 1195-64-0=1131 pixels of content height. Without an
			 // adapter the Spinner stays empty.
			 spinnerK3 = new Spinner(WidgetColumnActivity.this);
			spinnerK3.setLayoutParams(new LinearLayout.LayoutParams(637, 1195));
			spinnerK3.setPadding(29, 64, 138, 0);
			container.addView(spinnerK3);
			spinnerK3.setBackgroundColor(Color.parseColor("#2bc867"));
			
			 // An 18-pixel width against 167+93=260 pixels of side padding.
			 viewFlipperL3 = new ViewFlipper(WidgetColumnActivity.this);
			viewFlipperL3.setLayoutParams(new LinearLayout.LayoutParams(18, 640));
			viewFlipperL3.setPadding(167, 173, 93, 65);
			container.addView(viewFlipperL3);
			viewFlipperL3.setBackgroundColor(Color.parseColor("#c7b008"));
			
			 // Side padding of 171+75=246 exceeds the 207-pixel width of this empty list.
			 listViewM3 = new ListView(WidgetColumnActivity.this);
			listViewM3.setLayoutParams(new LinearLayout.LayoutParams(207, 279));
			listViewM3.setPadding(171, 25, 75, 163);
			container.addView(listViewM3);
			listViewM3.setBackgroundColor(Color.parseColor("#13c9c9"));
			
			 // The last addView, so this ToggleButton is the bottom-most block in the column. A
			 // top padding of 0 gives 875-0-151=724 pixels of content height and 1240-107-57=1076
			 // across.
			 toggleButtonN3b = new ToggleButton(WidgetColumnActivity.this);
			toggleButtonN3b.setLayoutParams(new LinearLayout.LayoutParams(1240, 875));
			toggleButtonN3b.setPadding(107, 0, 57, 151);
			container.addView(toggleButtonN3b);
			toggleButtonN3b.setBackgroundColor(Color.parseColor("#796936"));
	}

}
