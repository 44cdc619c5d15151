/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate creates
 * a vertical LinearLayout root, makes it the content view, then creates a long series of stock
 * widgets and empty containers. Each one gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding and a background, and is added directly to the root,
 * so nothing is nested below it. The widgets are kept in public fields that stay null until
 * onCreate runs and are assigned only there. No text, listeners, adapters or ids are set, so the
 * screen is a stack of colored blocks whose top-to-bottom order follows the order of the addView
 * calls.
 */
package com.belrarex.xfzmsz.helper.views;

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

public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Public widget references, null before onCreate and assigned only inside it; other code may
	 * read them after onCreate returns. Each widget is built with the activity as its Context, so
	 * holding the activity also holds every view it created.
	 */
	public GridView gridView1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public ListView listView1;
	public EditText editText2;
	public RadioButton radioButton2;
	public GridView gridView2;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public EditText editText3;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public Switch switch3;
	public Button button2;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public Button button3;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public RatingBar ratingBar2;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public GridView gridView4;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public ListView listView3;
	public TableLayout tableLayout5;
	public TimePicker timePicker2;
	public TableLayout tableLayout6;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public RadioButton radioButton4;
	public TextView textView4;
	public ProgressBar progressBar3;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public GridView gridView5;
	public RelativeLayout relativeLayout3;
	public Switch switch4;
	public ImageView imageView3;
	public TextView textView5;
	public TableLayout tableLayout7;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public Switch switch5;
	public GridView gridView6;
	public Button button4;
	public ScrollView scrollView3;
	public TableLayout tableLayout8;
	public TimePicker timePicker3;
	public RadioButton radioButton5;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout2;
	public ImageView imageView4;
	public RadioButton radioButton6;
	public ScrollView scrollView4;
	public Button button5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar3;
	public Button button6;
	public Spinner spinner1;
	public Button button7;
	public DatePicker datePicker3;
	public RatingBar ratingBar6;
	public ImageView imageView5;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout3;
	public TextView textView6;
	public ProgressBar progressBar4;
	public ScrollView scrollView5;
	public CheckBox checkBox3;
	public Switch switch6;
	public FrameLayout frameLayout4;
	public EditText editText4;
	public ProgressBar progressBar5;
	public EditText editText5;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton9;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker4;
	public EditText editText6;
	public GridView gridView7;
	public ImageView imageView6;
	public GridView gridView8;
	public EditText editText7;
	public Spinner spinner2;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox4;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout6;
	public SeekBar seekBar4;
	public TextView textView7;
	public ListView listView4;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout7;
	public TextView textView8;
	public CheckBox checkBox5;
	public SeekBar seekBar5;
	public EditText editText8;
	public RadioButton radioButton10;
	public Switch switch7;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ListView listView5;
	public GridView gridView9;
	public GridView gridView10;
	public Spinner spinner3;
	public SeekBar seekBar6;
	public FrameLayout frameLayout7;
	public Spinner spinner4;
	public TableLayout tableLayout10;
	public Switch switch8;
	public RelativeLayout relativeLayout8;
	public EditText editText9;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper9;
	/**
	 * Runs once per activity instance; on recreation a new instance builds fresh widgets. None of
	 * the views gets an id, and the framework saves and restores view state only for views with
	 * ids, so text typed into the EditTexts or checked states are not carried over from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		
        // Root container; every widget below is appended to this one view.
        LinearLayout linearLayout= new LinearLayout(this);
        // setContentView places the root inside the window's content parent, which is why layout
        // params are applied to it afterwards.
        this.setContentView(linearLayout);
        // Both -1 arguments equal MATCH_PARENT, so the root fills the content area; the params
        // class matches the frame the window put the root in.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL is a static constant reached through the instance; with it children stack top
        // to bottom in addView order, without it they would line up side by side.
        linearLayout.setOrientation(linearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to an opaque color, for example "#ddc3a0" becomes
        // 0xFFDDC3A0; a malformed string throws IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#ddc3a0"));
        
        // Sizes in LinearLayout.LayoutParams are raw pixels, not dp, so the same numbers cover
        // different physical sizes on different densities. Content area here is 415-162-13 = 240
        // wide by 389-165-53 = 171 tall.
        linearLayout2 = new LinearLayout(this);
		// The two-argument constructor leaves weight at 0, so the root never stretches or shrinks
		// this child to share space.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(415, 389));
		// setPadding takes left, top, right, bottom in that order.
		linearLayout2.setPadding(162, 165, 13, 53);
		linearLayout.addView(linearLayout2);
		// Setting a color after setPadding keeps that padding, since a plain color drawable
		// reports no padding of its own.
		linearLayout2.setBackgroundColor(Color.parseColor("#2ef8a7"));
		
		// Empty ScrollView with no child, so nothing scrolls; content area 1417-26 = 1391 by
		// 1772-348 = 1424.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1772));
		scrollView4.setPadding(11, 171, 15, 177);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8e706e"));
		
		// Heights pile up: 389 + 1772 + 1957 = 4118 px after this third child, and the root does
		// not scroll, so later children sit further below that.
		seekBar3 = new SeekBar(this);
		// SeekBar starts at its default range and progress; nothing here sets max or progress.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(581, 1957));
		seekBar3.setPadding(103, 103, 41, 124);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ccf4c8"));
		
		// Content area 701-183 = 518 by 1380-152 = 1228.
		button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(701, 1380));
        button7.setPadding(120, 139, 63, 13);
        linearLayout.addView(button7);
        // setBackgroundColor swaps the button's default background drawable, including its
        // pressed-state visuals, for a single flat color.
        button7.setBackgroundColor(Color.parseColor("#a20c4c"));
        
        // No image is set, so only the background color is drawn; content area 1543-138 = 1405 by
        // 1212-218 = 994.
        imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1543, 1212));
		imageView5.setPadding(42, 138, 96, 80);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0776b5"));
		
		textView6 = new TextView(this);
		// Width 1908 may exceed the root's width; the root clips children to its bounds by
		// default, cutting off the right side.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1908, 878));
		textView6.setPadding(191, 105, 139, 30);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#50f4ee"));
		
		// Content area 1166-377 = 789 by 518-268 = 250.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1166, 518));
		checkBox3.setPadding(196, 197, 181, 71);
		linearLayout.addView(checkBox3);
		// Unlike the other widgets this one takes a BackgroundDrawable object; if that drawable
		// reports padding, setBackground applies it and replaces the padding set two lines
		// earlier.
		checkBox3.setBackground(new BackgroundDrawable());
		
		// Content area 749-281 = 468 by 1754-206 = 1548; the color replaces the EditText's default
		// underline background.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(749, 1754));
		editText4.setPadding(163, 162, 118, 44);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#95af54"));

		// None of the radio buttons sit in a RadioGroup, so checking one does not uncheck another,
		// and once checked a RadioButton does not uncheck itself on a second tap.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(886, 1695));
		radioButton7.setPadding(51, 182, 44, 90);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9b0630"));
		
		// Horizontal padding 74+170 = 244 exceeds the 142 px width and vertical 98+80 = 178
		// exceeds the 43 px height, leaving no positive room for the button and label.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(142, 43));
		radioButton8.setPadding(74, 98, 170, 80);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d5d2ac"));
		
		// Horizontal padding 168+164 = 332 is larger than the 294 px width.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(294, 1691));
		editText6.setPadding(168, 133, 164, 164);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8604f0"));
		
		// No adapter is attached, so the grid shows no items; content area 420-200 = 220 by
		// 239-161 = 78.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(420, 239));
		gridView8.setPadding(181, 66, 19, 95);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a7e117"));
		
		// Content area 1105-305 = 800 by 1065-181 = 884; ToggleButton shows its default on/off
		// labels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1105, 1065));
		toggleButton10.setPadding(193, 85, 112, 96);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#da46a2"));
		
		// Empty FrameLayout; only padding and color give it any look, content 1223 by 1330.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409, 1656));
		frameLayout5.setPadding(152, 165, 34, 161);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8958ff"));
		
		// Vertical padding 113+174 = 287 exceeds the 154 px height; the default ProgressBar style
		// is the indeterminate spinner.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1026, 154));
		progressBar6.setPadding(47, 113, 109, 174);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#acaea1"));
		
		// Content width is only 181-64-105 = 12 px; with no child views the flipper has nothing to
		// switch between.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(181, 1158));
		viewFlipper6.setPadding(64, 81, 105, 39);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5d2c03"));
		
		// Content area 1186-195 = 991 by 1037-176 = 861.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1186, 1037));
		textView7.setPadding(182, 108, 13, 68);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a0b6ad"));
		
		// Empty RelativeLayout; vertical content is 248-94-103 = 51 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1176, 248));
		relativeLayout7.setPadding(138, 94, 91, 103);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ab0b17"));
		
		// Content area 773-300 = 473 by 1151-262 = 889.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(773, 1151));
		seekBar5.setPadding(148, 115, 152, 147);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#357845"));
		
		// Content area 440-203 = 237 by 432-211 = 221.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(440, 432));
		radioButton10.setPadding(172, 181, 31, 30);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#db81f0"));
		
		// TableLayout with no rows; content height 211-160-25 = 26 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1739, 211));
		tableLayout9.setPadding(194, 160, 24, 25);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#aaf92f"));
		
		// Content area 1442-229 = 1213 by 1344-201 = 1143.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1442, 1344));
		viewFlipper8.setPadding(149, 45, 80, 156);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#50bce6"));
		
		// Content area 1801-146 = 1655 by 409-237 = 172.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1801, 409));
		gridView10.setPadding(114, 121, 32, 116);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e0786d"));
		
		// Content area 381-20 = 361 by 668-243 = 425.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(381, 668));
		frameLayout7.setPadding(11, 90, 9, 153);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e1eb2d"));
		
		// Switch starts unchecked; content area 1227-205 = 1022 by 401-113 = 288.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1227, 401));
		switch8.setPadding(79, 15, 126, 98);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e54667"));
		
		// Content area 602-143 = 459 by 265-185 = 80.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(602, 265));
		progressBar7.setPadding(23, 174, 120, 11);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#346546"));
		
		// Content area 1798-209 = 1589 by 850-297 = 553.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1798, 850));
		gridView1.setPadding(34, 131, 175, 166);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8f23bf"));
		
		// Content area 1709-190 = 1519 by 1138-56 = 1082.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1138));
		editText1.setPadding(88, 6, 102, 50);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6f3a6d"));
		
		// Content area 1299-53 = 1246 by 1064-297 = 767.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1064));
		viewFlipper1.setPadding(29, 114, 24, 183);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5b8535"));
		
		// Content area 1312-188 = 1124 by 653-262 = 391.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1312, 653));
		toggleButton3.setPadding(59, 191, 129, 71);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#455972"));
		
		// Inner LinearLayout keeps the default horizontal orientation and gets no children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1040));
		linearLayout1.setPadding(53, 94, 174, 38);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#043def"));
		
		// Content area 190-55 = 135 by 760-174 = 586.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(190, 760));
		toggleButton5.setPadding(33, 122, 22, 52);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#32b153"));
		
		// No adapter, so no rows; content area 1952-230 = 1722 by 832-279 = 553.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 832));
		listView1.setPadding(31, 153, 199, 126);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3ec934"));
		
		// Right padding 0 leaves content width 1693-50 = 1643.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1440));
		gridView2.setPadding(50, 167, 0, 129);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e5cc5c"));
		
		// Horizontal padding 121+189 = 310 exceeds the 277 px width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(277, 1402));
		tableLayout2.setPadding(121, 153, 189, 27);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#42bde5"));
		
		// Horizontal padding 141+6 = 147 exceeds the 131 px width; the picker starts at the
		// current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(131, 311));
		timePicker1.setPadding(141, 75, 6, 176);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#768502"));
		
		// Content area 795-263 = 532 by 1959-248 = 1711.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(795, 1959));
		viewFlipper3.setPadding(181, 140, 82, 108);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a7e390"));
		
		// Content width only 320-190-66 = 64 px for the track and thumb.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(320, 559));
		seekBar2.setPadding(190, 7, 66, 80);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#56af91"));
		
		// Content area 404-291 = 113 by 991-114 = 877.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(404, 991));
		progressBar1.setPadding(190, 7, 101, 107);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a49a97"));
		
		// Content area 888-125 = 763 by 1804-205 = 1599.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(888, 1804));
		frameLayout2.setPadding(96, 37, 29, 168);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cbe771"));
		
		// Content area 683-189 = 494 by 1660-79 = 1581.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(683, 1660));
		textView3.setPadding(118, 67, 71, 12);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dc62b0"));
		
		// Content area 1043-204 = 839 by 607-293 = 314.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1043, 607));
		gridView3.setPadding(120, 94, 84, 199);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#77a17c"));
		
		// Vertical padding 140+172 = 312 exceeds the 291 px height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(553, 291));
		tableLayout4.setPadding(91, 140, 4, 172);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a7a0f7"));
		
		// Content area 1188-133 = 1055 by 1458-102 = 1356.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1458));
		listView3.setPadding(57, 19, 76, 83);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a95463"));
		
		// Content area 1628-83 = 1545 by 1787-155 = 1632.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1628, 1787));
		tableLayout6.setPadding(57, 50, 26, 105);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#042e9f"));
		
		// Content area 1727-221 = 1506 by 513-180 = 333.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1727, 513));
		radioButton4.setPadding(36, 138, 185, 42);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#210736"));
		
		// Content area 1536-116 = 1420 by 266-128 = 138.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1536, 266));
		imageView2.setPadding(110, 61, 6, 67);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#725e5b"));
		
		// Content area 417-220 = 197 by 1626-96 = 1530.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(417, 1626));
		relativeLayout3.setPadding(82, 31, 138, 65);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#00f017"));
		
		// Content area 1188-160 = 1028 by 1710-104 = 1606.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1188, 1710));
		textView5.setPadding(41, 43, 119, 61);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#16db64"));
		
		// Content area 1160-324 = 836 by 137-69 = 68.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1160, 137));
		scrollView2.setPadding(161, 35, 163, 34);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e43ff1"));
		
		// Content area 1640-284 = 1356 by 526-156 = 370.
		button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1640, 526));
        button4.setPadding(118, 108, 166, 48);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#25b609"));
		
		// Top padding 0; content area 382-226 = 156 by 1321-182 = 1139.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(382, 1321));
		timePicker3.setPadding(145, 0, 81, 182);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3fe1d5"));
		
		// Content area 1806-244 = 1562 by 939-189 = 750.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1806, 939));
		toggleButton11.setPadding(148, 60, 96, 129);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#1061ee"));
		
		// Content area 1485-352 = 1133 by 1422-67 = 1355.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 1422));
		listView5.setPadding(159, 12, 193, 55);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0395b1"));
		
		// No adapter, so nothing is selected and getSelectedItem returns null.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1620));
		spinner3.setPadding(167, 100, 132, 139);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#61f809"));
		
		// Content area 1897-271 = 1626 by 350-187 = 163.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1897, 350));
		spinner4.setPadding(101, 43, 170, 144);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c8c560"));
		
		// Content area 1363-189 = 1174 by 757-26 = 731.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1363, 757));
		relativeLayout8.setPadding(149, 2, 40, 24);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#24a54c"));
		
		// Content area 532-90 = 442 by 1964-160 = 1804.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(532, 1964));
		toggleButton12.setPadding(53, 6, 37, 154);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#af79b3"));
		
		// Content area 1793-95 = 1698 by 731-168 = 563.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1793, 731));
		radioButton1.setPadding(82, 117, 13, 51);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fb717c"));
		
		// Content area 1148-202 = 946 by 1223-301 = 922.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1223));
		toggleButton2.setPadding(24, 162, 178, 139);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bad7be"));
		
		// No image set; content area 1734-268 = 1466 by 1014-79 = 935.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1014));
		imageView1.setPadding(128, 36, 140, 43);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2cff44"));
		
		// Content area 1647-315 = 1332 by 1621-275 = 1346.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1647, 1621));
		toggleButton4.setPadding(138, 170, 177, 105);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f547ed"));
		
		// Vertical padding 21+172 = 193 exceeds the 149 px height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(479, 149));
		tableLayout1.setPadding(59, 21, 23, 172);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7f378b"));
		
		// Content area 562-196 = 366 by 1944-148 = 1796.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(562, 1944));
		viewFlipper2.setPadding(24, 20, 172, 128);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#031212"));
		
		// Right padding 3 leaves content width 1345-179 = 1166.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1729));
		editText2.setPadding(176, 173, 3, 24);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f103cf"));
		
		// Uses a plain color, unlike checkBox3; content area 864-235 = 629 by 1501-89 = 1412.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(864, 1501));
		checkBox1.setPadding(85, 61, 150, 28);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bd7250"));
		
		// Horizontal padding 154+125 = 279 exceeds the 145 px width.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(145, 1604));
		switch2.setPadding(154, 19, 125, 41);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0d5346"));
		
		// Content area 1856-155 = 1701 by 1589-75 = 1514.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1856, 1589));
		tableLayout3.setPadding(94, 52, 61, 23);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#356b41"));
		
		// Content area 985-84 = 901 by 544-269 = 275.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(985, 544));
		editText3.setPadding(20, 140, 64, 129);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d649f0"));
		
		// Content area 1947-338 = 1609 by 843-159 = 684.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1947, 843));
		switch3.setPadding(193, 4, 145, 155);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6d18d1"));
		
		// Content area 326-211 = 115 by 755-126 = 629.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 755));
		progressBar2.setPadding(161, 56, 50, 70);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#911d36"));
		
		// Vertical padding 100+121 = 221 exceeds the 165 px height.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1618, 165));
		listView2.setPadding(22, 100, 61, 121);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c053d8"));
		
		// Content area 594-321 = 273 by 1433-307 = 1126.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(594, 1433));
		viewFlipper4.setPadding(140, 144, 181, 163);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#129f82"));
		
		// Vertical padding 63+186 = 249 exceeds the 242 px height by 7 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(688, 242));
		gridView4.setPadding(194, 63, 137, 186);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9fa091"));
		
		// Vertical padding 188+69 = 257 exceeds the 163 px height.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864, 163));
		relativeLayout2.setPadding(166, 188, 199, 69);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c72803"));
		
		// Content area 1925-14 = 1911 by 1222-53 = 1169.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1925, 1222));
		tableLayout5.setPadding(14, 13, 0, 40);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2c6241"));
		
		// Content area 1571-351 = 1220 by 341-146 = 195.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1571, 341));
		radioButton3.setPadding(162, 38, 189, 108);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3025bf"));
		
		// Content area 964-114 = 850 by 1568-197 = 1371.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(964, 1568));
		textView4.setPadding(107, 89, 7, 108);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8e827b"));
		
		// Horizontal padding 75+192 = 267 is far beyond the 55 px width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(55, 1782));
		scrollView1.setPadding(75, 178, 192, 196);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c73ba9"));
		
		// Content area 911-219 = 692 by 1542-174 = 1368.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(911, 1542));
		switch4.setPadding(196, 48, 23, 126);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6446f1"));
		
		// Content area 352-168 = 184 by 454-377 = 77.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(352, 454));
		tableLayout7.setPadding(110, 184, 58, 193);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a835e1"));
		
		// Content area 1743-292 = 1451 by 953-311 = 642.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1743, 953));
		switch5.setPadding(143, 197, 149, 114);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7f2e54"));
		
		// Content area 1471-60 = 1411 by 182-86 = 96.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1471, 182));
		scrollView3.setPadding(2, 11, 58, 75);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3edfa2"));
		
		// Content area 1641-244 = 1397 by 1218-51 = 1167.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1641, 1218));
		radioButton5.setPadding(69, 39, 175, 12);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#393df8"));
		
		// Content area 978-303 = 675 by 1186-195 = 991.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(978, 1186));
		imageView4.setPadding(151, 159, 152, 36);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#94bdee"));
		
		// Content area 1284-313 = 971 by 1813-156 = 1657.
		button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1284, 1813));
        button5.setPadding(169, 85, 144, 71);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#284fc8"));
		
		// Content area 815-94 = 721 by 638-130 = 508.
		button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(815, 638));
        button6.setPadding(79, 84, 15, 46);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#3313dc"));
		
		// DatePicker starts at the current date; content area 1020-75 = 945 by 616-236 = 380.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1020, 616));
		datePicker3.setPadding(36, 146, 39, 90);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#daecf6"));
		
		// Content area 226-126 = 100 by 909-252 = 657.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(226, 909));
		toggleButton8.setPadding(91, 85, 35, 167);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#78666e"));
		
		// Vertical padding 108+150 = 258 exceeds the 128 px height.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1482, 128));
		progressBar4.setPadding(18, 108, 122, 150);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d75938"));
		
		// Content area 1468-227 = 1241 by 1493-54 = 1439.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1468, 1493));
		switch6.setPadding(124, 29, 103, 25);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4dd680"));
		
		// Content area 1167-158 = 1009 by 731-343 = 388.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1167, 731));
		progressBar5.setPadding(41, 197, 117, 146);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#afe4af"));
		
		// Content area 918-185 = 733 by 565-89 = 476.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(918, 565));
		viewFlipper5.setPadding(3, 7, 182, 82);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b1a782"));
		
		// Content area 1361-203 = 1158 by 1709-89 = 1620.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1709));
		relativeLayout4.setPadding(176, 30, 27, 59);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1b2fd1"));
		
		// Horizontal padding 166+195 = 361 exceeds the 271 px width.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(271, 1831));
		gridView7.setPadding(166, 29, 195, 135);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0ed9b2"));
		
		// Content area 1228-351 = 877 by 803-199 = 604.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1228, 803));
		editText7.setPadding(176, 59, 175, 140);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b3308f"));
		
		// Content area 777-22 = 755 by 1932-225 = 1707.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(777, 1932));
		linearLayout3.setPadding(21, 199, 1, 26);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a60754"));
		
		// Horizontal padding 196+42 = 238 exceeds the 109 px width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(109, 1569));
		relativeLayout5.setPadding(196, 13, 42, 152);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#17019a"));
		
		// Content area 1032-59 = 973 by 560-337 = 223.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1032, 560));
		relativeLayout6.setPadding(39, 195, 20, 142);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8ae6f1"));
		
		// Content area 1539-354 = 1185 by 560-241 = 319.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1539, 560));
		frameLayout6.setPadding(182, 43, 172, 198);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#42c625"));
		
		// Content area 435-233 = 202 by 1928-183 = 1745.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(435, 1928));
		listView4.setPadding(66, 29, 167, 154);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0cef62"));
		
		// Content area 575-366 = 209 by 572-274 = 298.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(575, 572));
		textView8.setPadding(195, 85, 171, 189);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f61e96"));
		
		// Content area 536-313 = 223 by 685-221 = 464.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(536, 685));
		editText8.setPadding(138, 149, 175, 72);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#baa4f0"));
		
		// Content area 521-242 = 279 by 420-109 = 311.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(521, 420));
		switch7.setPadding(196, 103, 46, 6);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cd0856"));
		
		// Left padding 0; content area 1031-127 = 904 by 359-213 = 146.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1031, 359));
		viewFlipper7.setPadding(0, 143, 127, 70);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8071f0"));
		
		// Content area 621-342 = 279 by 861-241 = 620.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(621, 861));
		gridView9.setPadding(195, 112, 147, 129);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b74edc"));
		
		// Content area 832-152 = 680 by 529-46 = 483.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(832, 529));
		seekBar6.setPadding(113, 37, 39, 9);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f50d13"));
		
		// Content area 1583-163 = 1420 by 1738-360 = 1378.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1583, 1738));
		tableLayout10.setPadding(161, 178, 2, 182);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#788ead"));
		
		// Content area 1772-141 = 1631 by 1570-88 = 1482.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1772, 1570));
		editText9.setPadding(53, 65, 88, 23);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#17dae2"));
		
		// Content area 1859-177 = 1682 by 421-205 = 216.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1859, 421));
		viewFlipper9.setPadding(18, 139, 159, 66);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d463ba"));
		
		// Content width only 309-101-159 = 49 px for the on/off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(309, 509));
		toggleButton1.setPadding(101, 23, 159, 68);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2f577e"));
		
		// Content area 1334-299 = 1035 by 218-109 = 109.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1334, 218));
		relativeLayout1.setPadding(166, 34, 133, 75);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#26cfbb"));
		
		// Content area 1800-156 = 1644 by 1635-224 = 1411.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1635));
		datePicker1.setPadding(100, 93, 56, 131);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a93262"));
		
		// Content area 460-180 = 280 by 1402-233 = 1169.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(460, 1402));
		switch1.setPadding(133, 161, 47, 72);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7f3e54"));
		
		// Bottom padding 177 leaves content height 187-3-177 = 7 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1127, 187));
		textView1.setPadding(2, 3, 15, 177);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0e6314"));
		
		// Vertical padding 62+165 = 227 exceeds the 59 px height.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(421, 59));
		textView2.setPadding(161, 62, 144, 165);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a51594"));
		
		// Content area 1646-185 = 1461 by 1984-62 = 1922.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1984));
		radioButton2.setPadding(149, 45, 36, 17);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7e9c3b"));
		
		// RatingBar shows its default star count; content width 308-63-183 = 62 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(308, 959));
		ratingBar1.setPadding(63, 75, 183, 28);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ea84d7"));
		
		// Content area 979-202 = 777 by 1320-234 = 1086.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(979, 1320));
		frameLayout1.setPadding(45, 103, 157, 131);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#eb3eca"));
		
		// Content area 513-327 = 186 by 406-172 = 234.
		button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(513, 406));
        button1.setPadding(186, 87, 141, 85);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#78708a"));
		
		// Bottom padding 5; content area 1856-261 = 1595 by 1131-102 = 1029.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1856, 1131));
		seekBar1.setPadding(154, 97, 107, 5);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#79a03e"));
		
		// Content area 639-174 = 465 by 542-229 = 313.
		button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(639, 542));
        button2.setPadding(142, 198, 32, 31);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#94893c"));
		
		// Left padding 0; content area 847-91 = 756 by 1410-194 = 1216.
		button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(847, 1410));
        button3.setPadding(0, 82, 91, 112);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#54b5ea"));
		
		// Content area 348-257 = 91 by 1007-105 = 902.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(348, 1007));
		ratingBar2.setPadding(153, 25, 104, 80);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2c9da6"));
		
		// Content area 881-218 = 663 by 705-239 = 466.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(881, 705));
		ratingBar3.setPadding(64, 89, 154, 150);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f9386f"));
		
		// Content area 1624-207 = 1417 by 1969-144 = 1825.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1624, 1969));
		toggleButton6.setPadding(68, 53, 139, 91);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#db4356"));
		
		// Content area 457-93 = 364 by 710-220 = 490.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(457, 710));
		checkBox2.setPadding(1, 58, 92, 162);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#20061f"));
		
		// Content area 1136-92 = 1044 by 1902-193 = 1709.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1136, 1902));
		timePicker2.setPadding(18, 7, 74, 186);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#35c068"));
		
		// Vertical padding 103+108 = 211 exceeds the 173 px height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(187, 173));
		ratingBar4.setPadding(36, 103, 87, 108);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#992d06"));
		
		// Content area 424-222 = 202 by 369-235 = 134.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(424, 369));
		progressBar3.setPadding(41, 167, 181, 68);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6bcceb"));
		
		// Vertical padding 159+65 = 224 exceeds the 220 px height by 4 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1089, 220));
		gridView5.setPadding(182, 159, 168, 65);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a09fb2"));
		
		// Content area 96-30 = 66 by 1520-257 = 1263.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(96, 1520));
		imageView3.setPadding(9, 121, 21, 136);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c5c0d5"));
		
		// Width 10 px against horizontal padding 78+42 = 120.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(10, 1198));
		datePicker2.setPadding(78, 79, 42, 15);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4292b9"));
		
		// Content area 101-71 = 30 by 1667-272 = 1395.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(101, 1667));
		gridView6.setPadding(49, 143, 22, 129);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4dcca2"));
		
		// Content area 887-125 = 762 by 527-180 = 347.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(887, 527));
		tableLayout8.setPadding(12, 26, 113, 154);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2391d7"));
		
		// Content area 1421-115 = 1306 by 369-109 = 260.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1421, 369));
		ratingBar5.setPadding(102, 30, 13, 79);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b51951"));
		
		// Horizontal padding 110+14 = 124 exceeds the 112 px width.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(112, 463));
		radioButton6.setPadding(110, 9, 14, 159);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#26ba7a"));
		
		// Content area 1337-223 = 1114 by 1456-196 = 1260.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1337, 1456));
		toggleButton7.setPadding(173, 184, 50, 12);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e7977c"));
		
		// No adapter; content area 900-119 = 781 by 1149-271 = 878.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(900, 1149));
		spinner1.setPadding(104, 195, 15, 76);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ba2269"));
		
		// Width 8 px against horizontal padding 108+30 = 138.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(8, 1213));
		ratingBar6.setPadding(108, 113, 30, 12);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#77443e"));
		
		// Content area 1673-216 = 1457 by 1575-181 = 1394.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1673, 1575));
		frameLayout3.setPadding(112, 51, 104, 130);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fd0db0"));
		
		// Content area 274-121 = 153 by 602-301 = 301.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(274, 602));
		scrollView5.setPadding(25, 149, 96, 152);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fea15f"));
		
		// Height 17 px against vertical padding 152+158 = 310.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1937, 17));
		frameLayout4.setPadding(163, 152, 109, 158);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4589a9"));
		
		// Horizontal padding 88+112 = 200 exceeds the 173 px width.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(173, 1116));
		editText5.setPadding(88, 33, 112, 164);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f3767e"));
		
		// Content area 644-197 = 447 by 584-125 = 459.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(644, 584));
		toggleButton9.setPadding(13, 80, 184, 45);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5f4e70"));
		
		// Content area 490-333 = 157 by 691-68 = 623.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(490, 691));
		datePicker4.setPadding(190, 1, 143, 67);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d773cc"));
		
		// Content area 1045-96 = 949 by 1269-243 = 1026.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1045, 1269));
		imageView6.setPadding(1, 51, 95, 192);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#18c160"));
		
		// Content area 1622-179 = 1443 by 990-271 = 719.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1622, 990));
		spinner2.setPadding(116, 101, 63, 170);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ac5e67"));
		
		// Height 84 px against vertical padding 27+178 = 205.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1702, 84));
		timePicker4.setPadding(52, 27, 176, 178);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a6332a"));
		
		// Content area 1032-221 = 811 by 826-143 = 683.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1032, 826));
		checkBox4.setPadding(191, 9, 30, 134);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#849c39"));
		
		// Content area 501-192 = 309 by 1737-60 = 1677.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(501, 1737));
		ratingBar7.setPadding(54, 1, 138, 59);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8021e4"));
		
		// Content area 671-168 = 503 by 1094-72 = 1022.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(671, 1094));
		seekBar4.setPadding(92, 55, 76, 17);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#171cdc"));
		
		// Horizontal padding 145+128 = 273 exceeds the 163 px width.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(163, 1526));
		radioButton9.setPadding(145, 167, 128, 64);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f900a2"));
		
		// Added last, so it is the bottom-most child of the root; content area 1315-151 = 1164 by
		// 1250-206 = 1044.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1315, 1250));
		checkBox5.setPadding(123, 129, 28, 77);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2a98a0"));
    }	
}
