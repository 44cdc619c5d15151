/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content view
 * and appends a long, fixed sequence of stock Android widgets to it. Each widget gets a hard-coded
 * pixel size, padding and background. Control passes once, top to bottom, through onCreate. No
 * listeners, adapters or other methods exist, so after the tree is built only the framework's
 * measure, layout and draw passes and the widgets' built-in touch handling run. Each widget is
 * also kept in a public field; these fields are the class's only state and stay null until
 * onCreate has run.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * The Activity's behaviour lives in onCreate and in the public fields that hold a reference to
 * every widget created there. The widgets are also ordinary children of one LinearLayout, so a
 * field and the view tree point at the same object. After onCreate, a widget can be changed
 * through its field, for example its checked state or colour, and the change shows on screen.
 */
public class BmduzxxdymsActivity extends Activity
{
	/**
	 * The framework calls this once per Activity instance, on the main thread, when it creates the
	 * Activity. The tree is built in a fixed order: the root first, then one brace block per
	 * widget, each appended below the last. Nothing here depends on savedInstanceState, so a
	 * re-created instance builds the identical tree from fresh widgets.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The Activity base class requires this call, and the framework throws when onCreate
        // returns without it. The bundle is passed on and nothing else in this method reads it.
        // View state is saved and restored under each view's id, and none of the views below gets
        // an id. So after a configuration change this method runs again and every checkbox tick,
        // typed text and picked date starts from its default. The fields then point at the new
        // widgets.
        super.onCreate(savedInstanceState);
        // The root is built with the Activity as its Context, as is every child widget below, so
        // all of them take their default styles from the Activity's theme. The root has no
        // children yet; every later block appends to it.
        LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it is configured is fine. setContentView only places it in the
		// window's content container, and no measure or layout pass runs until the window is first
		// traversed after onCreate returns. The orientation, params and background set next, and
		// every child added below, are therefore in place by the first layout.
		setContentView(layout);
		// setContentView(View) has already given the root MATCH_PARENT params; this replaces them
		// with equal ones, because FILL_PARENT is the older name for the same value, -1.
		// FrameLayout.LayoutParams matches the window's content container, which is a FrameLayout.
		// Either way the root fills the content area, and its children are then sized in raw
		// pixels inside it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A new LinearLayout is horizontal by default. Switching to vertical makes each addView
		// below place the new child under the previous one instead of beside it. The order of the
		// blocks is therefore the top-to-bottom order on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB, and for the six-digit form it adds an opaque
		// alpha byte, so this string becomes the int 0xFFF58249. A malformed string throws
		// IllegalArgumentException here and ends onCreate, so every colour literal in this method
		// must keep one of those two forms. The root has no default background, so
		// setBackgroundColor installs a new ColorDrawable.
		layout.setBackgroundColor(Color.parseColor("#f58249"));

		{
			// Each brace block creates one widget, stores it in its field, sizes and pads it,
			// appends it to the root and paints its background. The braces open a scope but
			// declare no local variables, so they only group the steps. Moving a whole block
			// changes only where its widget appears, since position comes from the order of the
			// addView calls.
			datePickerA = new DatePicker(this);
			// The int constructor of LinearLayout.LayoutParams takes raw pixels, not
			// density-independent units, and leaves margins at 0, weight at 0 and gravity unset.
			// An explicit size makes the vertical root measure the child with an exact spec. This
			// DatePicker is therefore asked to be exactly 1882 by 1689 px on every device,
			// whatever its density or screen size.
			datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1882, 1689));
			// setPadding takes left, top, right, bottom in pixels and insets the widget's own
			// content inside the box set above. Here the DatePicker's content area is 1882 - 162 -
			// 153 = 1567 px wide and 1689 - 122 - 117 = 1450 px tall. The ColorDrawable installed
			// afterward reports no padding of its own, so this padding survives the background
			// change.
			datePickerA.setPadding(162, 122, 153, 117);
			// As the first child it sits at index 0, with its top at y = 0 of the root. Margins
			// are 0, so the top of each later child is the sum of the heights of all children
			// before it.
			layout.addView(datePickerA);
			// Setting the background after addView does no harm: a view already in the tree just
			// invalidates, and nothing has been drawn yet during onCreate. setBackgroundColor
			// swaps the widget's themed background for a plain ColorDrawable. A ColorDrawable has
			// no states, so any pressed or focused look the themed drawable drew is gone too.
			datePickerA.setBackgroundColor(Color.parseColor("#339a39"));

		}

		{
			// A GridView gets its cells from an adapter, and no adapter is set anywhere in this
			// class. It draws only its background inside the box.
			gridViewB = new GridView(this);
			// This box starts where the DatePicker above ends, at y = 1689, and reaches y = 1689 +
			// 1143 = 2832.
			gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1591, 1143));
			gridViewB.setPadding(182, 96, 31, 19);
			layout.addView(gridViewB);
			gridViewB.setBackgroundColor(Color.parseColor("#2c08e4"));

		}

		{
			// A second, separate DatePicker instance with its own date state. Its top edge is at y
			// = 2832, and with the first three heights 1689 + 1143 + 1716 = 4548 the next child
			// begins at y = 4548.
			datePickerC = new DatePicker(this);
			datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1762, 1716));
			datePickerC.setPadding(128, 139, 46, 55);
			layout.addView(datePickerC);
			datePickerC.setBackgroundColor(Color.parseColor("#db1b0b"));

		}

		{
			// This RadioButton goes straight into the root, not into a RadioGroup, so nothing
			// links it to the other radio buttons further down. A RadioButton's toggle only ever
			// checks it. Once tapped it stays checked, and with no group, no other button clears
			// it.
			radioButtonD = new RadioButton(this);
			radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1545, 450));
			radioButtonD.setPadding(78, 24, 38, 20);
			layout.addView(radioButtonD);
			radioButtonD.setBackgroundColor(Color.parseColor("#8c229c"));

		}

		{
			tableLayoutE = new TableLayout(this);
			// TableLayout is a vertical LinearLayout subclass built to hold rows; this one gets no
			// rows.
			tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(95, 688));
			// The horizontal padding, 63 + 163 = 226 px, exceeds the 95 px width. The width left
			// for content is below zero, and measuring clamps it to 0. Vertically 688 - 92 - 191 =
			// 405 px remain. The background still fills the whole 95 by 688 box, because padding
			// does not shrink what the background paints.
			tableLayoutE.setPadding(63, 92, 163, 191);
			layout.addView(tableLayoutE);
			tableLayoutE.setBackgroundColor(Color.parseColor("#d3f160"));

		}

		{
			tableLayoutF = new TableLayout(this);
			tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(508, 851));
			tableLayoutF.setPadding(56, 80, 120, 84);
			layout.addView(tableLayoutF);
			tableLayoutF.setBackgroundColor(Color.parseColor("#fd596c"));

		}

		{
			imageViewG = new ImageView(this);
			imageViewG.setLayoutParams(new LinearLayout.LayoutParams(89, 95));
			// In an 89 by 95 px box, 18 + 134 = 152 px of horizontal padding leaves no width for
			// an image, while vertically 95 - 62 - 11 = 22 px remain. No image is set on this
			// ImageView, so only the background colour shows either way.
			imageViewG.setPadding(18, 62, 134, 11);
			layout.addView(imageViewG);
			imageViewG.setBackgroundColor(Color.parseColor("#edd566"));

		}

		{
			tableLayoutH = new TableLayout(this);
			tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(965, 1638));
			tableLayoutH.setPadding(189, 184, 151, 8);
			layout.addView(tableLayoutH);
			tableLayoutH.setBackgroundColor(Color.parseColor("#86698c"));

		}

		{
			checkBoxI = new CheckBox(this);
			checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1436, 1508));
			checkBoxI.setPadding(152, 159, 166, 122);
			layout.addView(checkBoxI);
			checkBoxI.setBackgroundColor(Color.parseColor("#82fa91"));

		}

		{
			frameLayoutJ2 = new FrameLayout(this);
			// Only 6 px tall, so this FrameLayout appears as a thin coloured strip 897 px wide.
			frameLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(897, 6));
			// The 178 + 76 = 254 px of vertical padding is far more than the 6 px height. Padding
			// may exceed the view's size; it just leaves zero space for children, and this
			// FrameLayout has none.
			frameLayoutJ2.setPadding(196, 178, 172, 76);
			layout.addView(frameLayoutJ2);
			frameLayoutJ2.setBackgroundColor(Color.parseColor("#77d8ac"));

		}

		{
			checkBoxK = new CheckBox(this);
			checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(1139, 1020));
			checkBoxK.setPadding(153, 77, 114, 21);
			layout.addView(checkBoxK);
			checkBoxK.setBackgroundColor(Color.parseColor("#6b3d87"));

		}

		{
			// A TimePicker, like a DatePicker, lays out its own inner controls in the area left
			// after padding: here 785 - 155 - 111 = 519 by 649 - 20 - 172 = 457 px.
			timePickerL = new TimePicker(this);
			timePickerL.setLayoutParams(new LinearLayout.LayoutParams(785, 649));
			timePickerL.setPadding(155, 20, 111, 172);
			layout.addView(timePickerL);
			timePickerL.setBackgroundColor(Color.parseColor("#2ba803"));

		}

		{
			// A ViewFlipper shows one child at a time and cycles only when flipping is started.
			// This one gets no children and flipping is never started, so only its background is
			// visible.
			viewFlipperM = new ViewFlipper(this);
			viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1008, 1236));
			viewFlipperM.setPadding(121, 157, 184, 22);
			layout.addView(viewFlipperM);
			viewFlipperM.setBackgroundColor(Color.parseColor("#c2e490"));

		}

		{
			relativeLayoutN = new RelativeLayout(this);
			relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1027, 672));
			relativeLayoutN.setPadding(78, 186, 16, 53);
			layout.addView(relativeLayoutN);
			relativeLayoutN.setBackgroundColor(Color.parseColor("#935684"));

		}

		{
			ratingBarO = new RatingBar(this);
			// The 111 px width is smaller than the 159 + 81 = 240 px of horizontal padding set
			// next, so the stars get no width to draw in.
			ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(111, 395));
			ratingBarO.setPadding(159, 169, 81, 128);
			layout.addView(ratingBarO);
			// This is the one widget whose background is not a parsed colour. setBackground takes
			// a Drawable, so Poeodosbagv must be a Drawable subclass with a no-argument
			// constructor. If that drawable's getPadding reports padding, View.setBackground
			// copies it over the 159, 169, 81, 128 set just above, so the order of these two calls
			// can change the final padding. A ColorDrawable reports none, so the other blocks keep
			// theirs.
			ratingBarO.setBackground(new Poeodosbagv());

		}

		{
			timePickerP = new TimePicker(this);
			// Another separate TimePicker; with 124 + 123 px of horizontal and 165 + 142 px of
			// vertical padding it has 1075 by 754 px for its controls.
			timePickerP.setLayoutParams(new LinearLayout.LayoutParams(1322, 1061));
			timePickerP.setPadding(124, 165, 123, 142);
			layout.addView(timePickerP);
			timePickerP.setBackgroundColor(Color.parseColor("#c1f577"));

		}

		{
			// No click listener is attached and no text is set, so this Button is an empty
			// coloured box. It accepts taps and does nothing with them.
			buttonQ = new Button(this);
			buttonQ.setLayoutParams(new LinearLayout.LayoutParams(269, 759));
			buttonQ.setPadding(178, 37, 97, 180);
			layout.addView(buttonQ);
			buttonQ.setBackgroundColor(Color.parseColor("#146aba"));

		}

		{
			gridViewR = new GridView(this);
			// Only 187 px tall; after 5 px top and 49 px bottom padding, 133 px of height is left
			// for cells that never come, since no adapter is set.
			gridViewR.setLayoutParams(new LinearLayout.LayoutParams(986, 187));
			gridViewR.setPadding(131, 5, 18, 49);
			layout.addView(gridViewR);
			gridViewR.setBackgroundColor(Color.parseColor("#b12f2a"));

		}

		{
			// A ListView, like a GridView, shows rows only from an adapter. With none set it draws
			// just its background, and it has nothing to scroll.
			listViewS = new ListView(this);
			listViewS.setLayoutParams(new LinearLayout.LayoutParams(1476, 1515));
			listViewS.setPadding(195, 144, 4, 145);
			layout.addView(listViewS);
			listViewS.setBackgroundColor(Color.parseColor("#d751e7"));

		}

		{
			checkBoxT = new CheckBox(this);
			checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(567, 483));
			checkBoxT.setPadding(95, 138, 173, 47);
			layout.addView(checkBoxT);
			checkBoxT.setBackgroundColor(Color.parseColor("#d712a7"));

		}

		{
			tableLayoutU = new TableLayout(this);
			// At 1924 px this TableLayout is taller than most blocks, so it pushes everything
			// after it down by that much.
			tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1054, 1924));
			tableLayoutU.setPadding(192, 47, 123, 186);
			layout.addView(tableLayoutU);
			tableLayoutU.setBackgroundColor(Color.parseColor("#d741a1"));

		}

		{
			// The user can drag this SeekBar, but no change listener is registered and nothing
			// reads its progress, so the value stays inside the widget. In this 287 by 1133 px box
			// the track gets 287 - 156 - 75 = 56 px of width.
			seekBarV = new SeekBar(this);
			seekBarV.setLayoutParams(new LinearLayout.LayoutParams(287, 1133));
			seekBarV.setPadding(156, 186, 75, 29);
			layout.addView(seekBarV);
			seekBarV.setBackgroundColor(Color.parseColor("#fc43ae"));

		}

		{
			timePickerW = new TimePicker(this);
			timePickerW.setLayoutParams(new LinearLayout.LayoutParams(179, 1765));
			timePickerW.setPadding(29, 148, 180, 71);
			layout.addView(timePickerW);
			timePickerW.setBackgroundColor(Color.parseColor("#9e7214"));

		}

		{
			switchControlX = new Switch(this);
			// At 44 px tall, with 19 + 33 = 52 px of vertical padding set next, this Switch has no
			// height left for its thumb and track.
			switchControlX.setLayoutParams(new LinearLayout.LayoutParams(1512, 44));
			switchControlX.setPadding(181, 19, 198, 33);
			layout.addView(switchControlX);
			switchControlX.setBackgroundColor(Color.parseColor("#c8ebdc"));

		}

		{
			// An EditText's themed background draws its usual underline and also supplies its
			// default padding. setBackgroundColor below swaps it for a ColorDrawable, which
			// reports no padding, so the explicit 70, 113, 42, 156 padding is what remains. The
			// field accepts typing, but nothing here reads the text.
			editTextY = new EditText(this);
			editTextY.setLayoutParams(new LinearLayout.LayoutParams(559, 1577));
			editTextY.setPadding(70, 113, 42, 156);
			layout.addView(editTextY);
			editTextY.setBackgroundColor(Color.parseColor("#4d398f"));

		}

		{
			// A Spinner gets its choices from an adapter, and none is set, so it has no items to
			// show or select.
			spinnerZ = new Spinner(this);
			spinnerZ.setLayoutParams(new LinearLayout.LayoutParams(203, 1919));
			spinnerZ.setPadding(89, 159, 137, 96);
			layout.addView(spinnerZ);
			spinnerZ.setBackgroundColor(Color.parseColor("#61cd1f"));

		}

		{
			// Built with only a Context, a ProgressBar takes the default style, which is the
			// indeterminate indicator. It animates for as long as it is on screen, and nothing
			// here sets a progress value.
			progressBarA = new ProgressBar(this);
			progressBarA.setLayoutParams(new LinearLayout.LayoutParams(566, 1663));
			progressBarA.setPadding(69, 135, 42, 5);
			layout.addView(progressBarA);
			progressBarA.setBackgroundColor(Color.parseColor("#4576ae"));

		}

		{
			linearLayoutB = new LinearLayout(this);
			// A nested LinearLayout defaults to horizontal and gets no children. Its 25 px width
			// is well under the 133 + 73 = 206 px of horizontal padding, so it is just a coloured
			// column 921 px tall.
			linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(25, 921));
			linearLayoutB.setPadding(133, 20, 73, 22);
			layout.addView(linearLayoutB);
			linearLayoutB.setBackgroundColor(Color.parseColor("#11e9d7"));

		}

		{
			frameLayoutC = new FrameLayout(this);
			frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1797, 1481));
			frameLayoutC.setPadding(33, 115, 145, 62);
			layout.addView(frameLayoutC);
			frameLayoutC.setBackgroundColor(Color.parseColor("#75f652"));

		}

		{
			switchControlD = new Switch(this);
			// The Switch flips its checked state on a tap or a drag of the thumb. No
			// OnCheckedChangeListener is registered, so the new state can only be read back from
			// the widget, for example through switchControlD.
			switchControlD.setLayoutParams(new LinearLayout.LayoutParams(962, 998));
			switchControlD.setPadding(38, 61, 147, 47);
			layout.addView(switchControlD);
			switchControlD.setBackgroundColor(Color.parseColor("#04c265"));

		}

		{
			ratingBarE = new RatingBar(this);
			ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1014, 438));
			ratingBarE.setPadding(36, 104, 188, 8);
			layout.addView(ratingBarE);
			ratingBarE.setBackgroundColor(Color.parseColor("#78fad9"));

		}

		{
			radioButtonF = new RadioButton(this);
			radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(183, 1922));
			radioButtonF.setPadding(142, 3, 144, 87);
			layout.addView(radioButtonF);
			radioButtonF.setBackgroundColor(Color.parseColor("#917041"));

		}

		{
			textViewG = new TextView(this);
			// No text is set, so this TextView draws only its background. Its 1094 by 853 px size
			// comes from these params, not from its content.
			textViewG.setLayoutParams(new LinearLayout.LayoutParams(1094, 853));
			textViewG.setPadding(24, 122, 58, 199);
			layout.addView(textViewG);
			textViewG.setBackgroundColor(Color.parseColor("#bcc41d"));

		}

		{
			gridViewH = new GridView(this);
			gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1879, 475));
			gridViewH.setPadding(193, 180, 136, 171);
			layout.addView(gridViewH);
			gridViewH.setBackgroundColor(Color.parseColor("#b4de24"));

		}

		{
			relativeLayoutI = new RelativeLayout(this);
			// A RelativeLayout places children by rules relative to each other or to itself. With
			// no children added, only its size, padding and background matter.
			relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1405, 320));
			relativeLayoutI.setPadding(39, 45, 188, 29);
			layout.addView(relativeLayoutI);
			relativeLayoutI.setBackgroundColor(Color.parseColor("#2ea3f1"));

		}

		{
			frameLayoutJ = new FrameLayout(this);
			frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(279, 876));
			frameLayoutJ.setPadding(195, 21, 5, 152);
			layout.addView(frameLayoutJ);
			frameLayoutJ.setBackgroundColor(Color.parseColor("#fd1401"));

		}

		{
			toggleButtonK = new ToggleButton(this);
			// A ToggleButton keeps its own checked state and flips it on each tap. Its on and off
			// labels come from the theme's defaults, since none are set here.
			toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1606, 1135));
			toggleButtonK.setPadding(17, 195, 199, 166);
			layout.addView(toggleButtonK);
			toggleButtonK.setBackgroundColor(Color.parseColor("#71a53d"));

		}

		{
			relativeLayoutL = new RelativeLayout(this);
			// 513 by 28 px, while the vertical padding set next is 166 + 122 = 288 px, so the
			// RelativeLayout keeps no height for content.
			relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(513, 28));
			relativeLayoutL.setPadding(108, 166, 20, 122);
			layout.addView(relativeLayoutL);
			relativeLayoutL.setBackgroundColor(Color.parseColor("#1ce38e"));

		}

		{
			ratingBarM = new RatingBar(this);
			ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(620, 1645));
			ratingBarM.setPadding(170, 145, 55, 7);
			layout.addView(ratingBarM);
			ratingBarM.setBackgroundColor(Color.parseColor("#6da89f"));

		}

		{
			editTextN = new EditText(this);
			// Only 20 px tall, against 131 + 80 = 211 px of vertical padding, so this EditText has
			// no room to show text. It is still a focusable text field and can still take input.
			editTextN.setLayoutParams(new LinearLayout.LayoutParams(1389, 20));
			editTextN.setPadding(39, 131, 158, 80);
			layout.addView(editTextN);
			editTextN.setBackgroundColor(Color.parseColor("#98a7f4"));

		}

		{
			tableLayoutO = new TableLayout(this);
			tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1720, 1860));
			tableLayoutO.setPadding(55, 197, 94, 196);
			layout.addView(tableLayoutO);
			tableLayoutO.setBackgroundColor(Color.parseColor("#dc2edc"));

		}

		{
			radioButtonP = new RadioButton(this);
			radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(695, 738));
			radioButtonP.setPadding(1, 160, 33, 85);
			layout.addView(radioButtonP);
			radioButtonP.setBackgroundColor(Color.parseColor("#5d32e4"));

		}

		{
			tableLayoutQ = new TableLayout(this);
			tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1717, 1883));
			// Here the padding fits: the content is 1717 - 160 - 160 = 1397 px wide and 1883 - 185
			// - 190 = 1508 px tall. In the narrow boxes elsewhere in this method the padding
			// leaves no space at all.
			tableLayoutQ.setPadding(160, 185, 160, 190);
			layout.addView(tableLayoutQ);
			tableLayoutQ.setBackgroundColor(Color.parseColor("#bf41f1"));

		}

		{
			// A ScrollView scrolls a single child, and this one never gets one, so there is
			// nothing to scroll. The root itself is not inside any ScrollView. Children whose top
			// lies below the screen's bottom edge are still measured and laid out, but there is no
			// scrolling to bring them into view.
			scrollViewR = new ScrollView(this);
			scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(185, 846));
			scrollViewR.setPadding(67, 38, 102, 173);
			layout.addView(scrollViewR);
			scrollViewR.setBackgroundColor(Color.parseColor("#c41018"));

		}

		{
			imageViewS = new ImageView(this);
			imageViewS.setLayoutParams(new LinearLayout.LayoutParams(1310, 1706));
			imageViewS.setPadding(5, 3, 156, 48);
			layout.addView(imageViewS);
			imageViewS.setBackgroundColor(Color.parseColor("#afab42"));

		}

		{
			listViewT = new ListView(this);
			listViewT.setLayoutParams(new LinearLayout.LayoutParams(1971, 524));
			listViewT.setPadding(94, 123, 84, 122);
			layout.addView(listViewT);
			listViewT.setBackgroundColor(Color.parseColor("#b27e9f"));

		}

		{
			frameLayoutU = new FrameLayout(this);
			frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1395, 568));
			frameLayoutU.setPadding(102, 163, 105, 72);
			layout.addView(frameLayoutU);
			frameLayoutU.setBackgroundColor(Color.parseColor("#be49e3"));

		}

		{
			progressBarV = new ProgressBar(this);
			progressBarV.setLayoutParams(new LinearLayout.LayoutParams(1901, 819));
			progressBarV.setPadding(114, 128, 54, 165);
			layout.addView(progressBarV);
			progressBarV.setBackgroundColor(Color.parseColor("#c0b6d2"));

		}

		{
			checkBoxW = new CheckBox(this);
			checkBoxW.setLayoutParams(new LinearLayout.LayoutParams(599, 984));
			checkBoxW.setPadding(162, 181, 185, 50);
			layout.addView(checkBoxW);
			checkBoxW.setBackgroundColor(Color.parseColor("#013d9f"));

		}

		{
			listViewX = new ListView(this);
			// Only 22 px tall, so this empty ListView shows as a thin coloured strip 1715 px wide.
			listViewX.setLayoutParams(new LinearLayout.LayoutParams(1715, 22));
			listViewX.setPadding(30, 152, 173, 48);
			layout.addView(listViewX);
			listViewX.setBackgroundColor(Color.parseColor("#9cbc2b"));

		}

		{
			gridViewY = new GridView(this);
			gridViewY.setLayoutParams(new LinearLayout.LayoutParams(201, 613));
			gridViewY.setPadding(55, 23, 160, 118);
			layout.addView(gridViewY);
			gridViewY.setBackgroundColor(Color.parseColor("#7672c8"));

		}

		{
			progressBarZ = new ProgressBar(this);
			progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1339, 1908));
			progressBarZ.setPadding(75, 87, 160, 169);
			layout.addView(progressBarZ);
			progressBarZ.setBackgroundColor(Color.parseColor("#e6639d"));

		}

		{
			// Field names do not decide placement. This ProgressBar sits directly under
			// progressBarZ only because its addView call comes next.
			progressBarU0 = new ProgressBar(this);
			progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(1286, 377));
			progressBarU0.setPadding(20, 57, 101, 130);
			layout.addView(progressBarU0);
			progressBarU0.setBackgroundColor(Color.parseColor("#db3e72"));

		}

		{
			gridViewV0 = new GridView(this);
			gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(1086, 823));
			gridViewV0.setPadding(157, 4, 96, 33);
			layout.addView(gridViewV0);
			gridViewV0.setBackgroundColor(Color.parseColor("#6aa70b"));

		}

		{
			checkBoxW0 = new CheckBox(this);
			checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(408, 1329));
			checkBoxW0.setPadding(149, 117, 64, 99);
			layout.addView(checkBoxW0);
			checkBoxW0.setBackgroundColor(Color.parseColor("#2d0cfa"));

		}

		{
			toggleButtonX0 = new ToggleButton(this);
			// At 1983 px wide this ToggleButton is measured at that width even when the root is
			// narrower, because an exact child size overrides the parent's width. Any part beyond
			// the root's right edge is cut off, since a ViewGroup clips its children to its own
			// bounds by default.
			toggleButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1983, 1755));
			toggleButtonX0.setPadding(43, 59, 76, 52);
			layout.addView(toggleButtonX0);
			toggleButtonX0.setBackgroundColor(Color.parseColor("#e3a56d"));

		}

		{
			seekBarY0 = new SeekBar(this);
			// A narrow, tall box, 221 by 1651 px. A SeekBar's track is horizontal, so it gets 221
			// - 7 - 25 = 189 px of length, and most of the height is empty background.
			seekBarY0.setLayoutParams(new LinearLayout.LayoutParams(221, 1651));
			seekBarY0.setPadding(7, 70, 25, 23);
			layout.addView(seekBarY0);
			seekBarY0.setBackgroundColor(Color.parseColor("#f025f7"));

		}

		{
			listViewZ0 = new ListView(this);
			listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(354, 120));
			listViewZ0.setPadding(48, 198, 79, 131);
			layout.addView(listViewZ0);
			listViewZ0.setBackgroundColor(Color.parseColor("#0100b9"));

		}

		{
			textViewA0 = new TextView(this);
			// 251 px wide with 182 + 131 = 313 px of horizontal padding, so even if text were set
			// it would have no width to wrap into.
			textViewA0.setLayoutParams(new LinearLayout.LayoutParams(251, 611));
			textViewA0.setPadding(182, 74, 131, 88);
			layout.addView(textViewA0);
			textViewA0.setBackgroundColor(Color.parseColor("#cc6c6b"));

		}

		{
			buttonB0 = new Button(this);
			buttonB0.setLayoutParams(new LinearLayout.LayoutParams(1603, 56));
			buttonB0.setPadding(191, 11, 147, 81);
			layout.addView(buttonB0);
			buttonB0.setBackgroundColor(Color.parseColor("#e14019"));

		}

		{
			frameLayoutC0 = new FrameLayout(this);
			// The left padding is large and the right padding tiny, so the content area is 1241 -
			// 70 - 6 = 1165 px wide, offset toward the right edge. It is 1360 - 53 - 21 = 1286 px
			// tall.
			frameLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1241, 1360));
			frameLayoutC0.setPadding(70, 53, 6, 21);
			layout.addView(frameLayoutC0);
			frameLayoutC0.setBackgroundColor(Color.parseColor("#6e3ce1"));

		}

		{
			seekBarD0 = new SeekBar(this);
			seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(866, 552));
			seekBarD0.setPadding(20, 95, 187, 119);
			layout.addView(seekBarD0);
			seekBarD0.setBackgroundColor(Color.parseColor("#61a084"));

		}

		{
			spinnerE0 = new Spinner(this);
			spinnerE0.setLayoutParams(new LinearLayout.LayoutParams(539, 1537));
			spinnerE0.setPadding(113, 64, 43, 134);
			layout.addView(spinnerE0);
			spinnerE0.setBackgroundColor(Color.parseColor("#fa45d1"));

		}

		{
			tableLayoutF0 = new TableLayout(this);
			tableLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(583, 956));
			tableLayoutF0.setPadding(16, 25, 99, 173);
			layout.addView(tableLayoutF0);
			tableLayoutF0.setBackgroundColor(Color.parseColor("#19a8bf"));

		}

		{
			relativeLayoutG0 = new RelativeLayout(this);
			relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1005, 1089));
			relativeLayoutG0.setPadding(19, 78, 103, 142);
			layout.addView(relativeLayoutG0);
			relativeLayoutG0.setBackgroundColor(Color.parseColor("#da7036"));

		}

		{
			imageViewH0 = new ImageView(this);
			imageViewH0.setLayoutParams(new LinearLayout.LayoutParams(310, 965));
			imageViewH0.setPadding(93, 66, 112, 119);
			layout.addView(imageViewH0);
			imageViewH0.setBackgroundColor(Color.parseColor("#42eba4"));

		}

		{
			checkBoxI0 = new CheckBox(this);
			checkBoxI0.setLayoutParams(new LinearLayout.LayoutParams(367, 1503));
			checkBoxI0.setPadding(78, 115, 166, 116);
			layout.addView(checkBoxI0);
			checkBoxI0.setBackgroundColor(Color.parseColor("#6a5f6d"));

		}

		{
			ratingBarJ0 = new RatingBar(this);
			ratingBarJ0.setLayoutParams(new LinearLayout.LayoutParams(315, 1514));
			ratingBarJ0.setPadding(113, 38, 37, 69);
			layout.addView(ratingBarJ0);
			ratingBarJ0.setBackgroundColor(Color.parseColor("#51dbb2"));

		}

		{
			buttonK0 = new Button(this);
			buttonK0.setLayoutParams(new LinearLayout.LayoutParams(635, 1485));
			buttonK0.setPadding(132, 118, 24, 105);
			layout.addView(buttonK0);
			buttonK0.setBackgroundColor(Color.parseColor("#89e6dd"));

		}

		{
			switchControlL0 = new Switch(this);
			switchControlL0.setLayoutParams(new LinearLayout.LayoutParams(791, 1121));
			switchControlL0.setPadding(199, 142, 178, 38);
			layout.addView(switchControlL0);
			switchControlL0.setBackgroundColor(Color.parseColor("#3222dc"));

		}

		{
			spinnerM0 = new Spinner(this);
			spinnerM0.setLayoutParams(new LinearLayout.LayoutParams(1325, 416));
			spinnerM0.setPadding(28, 121, 161, 103);
			layout.addView(spinnerM0);
			spinnerM0.setBackgroundColor(Color.parseColor("#87cd74"));

		}

		{
			gridViewN0 = new GridView(this);
			gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(1300, 1538));
			gridViewN0.setPadding(112, 127, 33, 74);
			layout.addView(gridViewN0);
			gridViewN0.setBackgroundColor(Color.parseColor("#2fea03"));

		}

		{
			viewFlipperO0 = new ViewFlipper(this);
			// 1863 by 1217 px; like the other ViewFlippers it has no children to flip between.
			viewFlipperO0.setLayoutParams(new LinearLayout.LayoutParams(1863, 1217));
			viewFlipperO0.setPadding(88, 67, 159, 84);
			layout.addView(viewFlipperO0);
			viewFlipperO0.setBackgroundColor(Color.parseColor("#8ee918"));

		}

		{
			viewFlipperP0 = new ViewFlipper(this);
			viewFlipperP0.setLayoutParams(new LinearLayout.LayoutParams(1219, 579));
			viewFlipperP0.setPadding(87, 34, 123, 165);
			layout.addView(viewFlipperP0);
			viewFlipperP0.setBackgroundColor(Color.parseColor("#6a5d99"));

		}

		{
			checkBoxQ0 = new CheckBox(this);
			checkBoxQ0.setLayoutParams(new LinearLayout.LayoutParams(450, 1490));
			checkBoxQ0.setPadding(186, 149, 191, 90);
			layout.addView(checkBoxQ0);
			checkBoxQ0.setBackgroundColor(Color.parseColor("#72902e"));

		}

		{
			datePickerR0 = new DatePicker(this);
			datePickerR0.setLayoutParams(new LinearLayout.LayoutParams(954, 429));
			datePickerR0.setPadding(72, 180, 12, 152);
			layout.addView(datePickerR0);
			datePickerR0.setBackgroundColor(Color.parseColor("#598fd0"));

		}

		{
			listViewS0 = new ListView(this);
			listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1270, 359));
			listViewS0.setPadding(64, 104, 28, 24);
			layout.addView(listViewS0);
			listViewS0.setBackgroundColor(Color.parseColor("#33212f"));

		}

		{
			tableLayoutT0 = new TableLayout(this);
			tableLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1659, 1255));
			tableLayoutT0.setPadding(27, 58, 86, 103);
			layout.addView(tableLayoutT0);
			tableLayoutT0.setBackgroundColor(Color.parseColor("#92c962"));

		}

		{
			switchControlU0 = new Switch(this);
			switchControlU0.setLayoutParams(new LinearLayout.LayoutParams(1583, 866));
			switchControlU0.setPadding(5, 178, 142, 157);
			layout.addView(switchControlU0);
			switchControlU0.setBackgroundColor(Color.parseColor("#da0713"));

		}

		{
			checkBoxV0 = new CheckBox(this);
			checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(1039, 1043));
			checkBoxV0.setPadding(171, 11, 51, 199);
			layout.addView(checkBoxV0);
			checkBoxV0.setBackgroundColor(Color.parseColor("#10c953"));

		}

		{
			gridViewW0 = new GridView(this);
			gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(1312, 393));
			gridViewW0.setPadding(9, 114, 175, 23);
			layout.addView(gridViewW0);
			gridViewW0.setBackgroundColor(Color.parseColor("#8386d2"));

		}

		{
			ratingBarX0 = new RatingBar(this);
			ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(1721, 602));
			ratingBarX0.setPadding(1, 127, 94, 176);
			layout.addView(ratingBarX0);
			ratingBarX0.setBackgroundColor(Color.parseColor("#ba7b15"));

		}

		{
			progressBarY0 = new ProgressBar(this);
			// Padding 155, 199, 14, 4 offsets the indicator's area toward the right and bottom:
			// 1872 - 169 = 1703 by 1497 - 203 = 1294 px.
			progressBarY0.setLayoutParams(new LinearLayout.LayoutParams(1872, 1497));
			progressBarY0.setPadding(155, 199, 14, 4);
			layout.addView(progressBarY0);
			progressBarY0.setBackgroundColor(Color.parseColor("#d1ebf2"));

		}

		{
			checkBoxZ0 = new CheckBox(this);
			checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(825, 791));
			checkBoxZ0.setPadding(125, 122, 29, 110);
			layout.addView(checkBoxZ0);
			checkBoxZ0.setBackgroundColor(Color.parseColor("#e274fe"));

		}

		{
			tableLayoutA1 = new TableLayout(this);
			tableLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(830, 1265));
			tableLayoutA1.setPadding(79, 57, 193, 74);
			layout.addView(tableLayoutA1);
			tableLayoutA1.setBackgroundColor(Color.parseColor("#c7d120"));

		}

		{
			switchControlB1 = new Switch(this);
			switchControlB1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1522));
			switchControlB1.setPadding(66, 5, 83, 50);
			layout.addView(switchControlB1);
			switchControlB1.setBackgroundColor(Color.parseColor("#c01c96"));

		}

		{
			viewFlipperC1 = new ViewFlipper(this);
			viewFlipperC1.setLayoutParams(new LinearLayout.LayoutParams(1111, 181));
			viewFlipperC1.setPadding(36, 103, 183, 79);
			layout.addView(viewFlipperC1);
			viewFlipperC1.setBackgroundColor(Color.parseColor("#45c99f"));

		}

		{
			datePickerD1 = new DatePicker(this);
			datePickerD1.setLayoutParams(new LinearLayout.LayoutParams(366, 573));
			datePickerD1.setPadding(18, 57, 15, 68);
			layout.addView(datePickerD1);
			datePickerD1.setBackgroundColor(Color.parseColor("#98dc3d"));

		}

		{
			imageViewE1 = new ImageView(this);
			imageViewE1.setLayoutParams(new LinearLayout.LayoutParams(17, 144));
			// 17 by 144 px, while the padding is 102 + 44 = 146 px horizontally and 142 + 179 =
			// 321 px vertically. Neither direction leaves any space for content.
			imageViewE1.setPadding(102, 142, 44, 179);
			layout.addView(imageViewE1);
			imageViewE1.setBackgroundColor(Color.parseColor("#ffcfc8"));

		}

		{
			spinnerF1 = new Spinner(this);
			spinnerF1.setLayoutParams(new LinearLayout.LayoutParams(783, 39));
			spinnerF1.setPadding(22, 128, 110, 108);
			layout.addView(spinnerF1);
			spinnerF1.setBackgroundColor(Color.parseColor("#861081"));

		}

		{
			timePickerG1 = new TimePicker(this);
			timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(140, 27));
			// In a 140 by 27 px box, the 147 + 23 = 170 px of horizontal and 147 + 68 = 215 px of
			// vertical padding both exceed the size. The TimePicker's inner controls get zero
			// space on each axis.
			timePickerG1.setPadding(147, 147, 23, 68);
			layout.addView(timePickerG1);
			timePickerG1.setBackgroundColor(Color.parseColor("#12b250"));

		}

		{
			textViewH1 = new TextView(this);
			textViewH1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1605));
			textViewH1.setPadding(167, 60, 21, 70);
			layout.addView(textViewH1);
			textViewH1.setBackgroundColor(Color.parseColor("#1246ce"));

		}

		{
			progressBarI1 = new ProgressBar(this);
			progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(1821, 1562));
			progressBarI1.setPadding(49, 7, 16, 55);
			layout.addView(progressBarI1);
			progressBarI1.setBackgroundColor(Color.parseColor("#258520"));

		}

		{
			imageViewJ1 = new ImageView(this);
			imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1135, 855));
			imageViewJ1.setPadding(121, 143, 173, 37);
			layout.addView(imageViewJ1);
			imageViewJ1.setBackgroundColor(Color.parseColor("#fff9a9"));

		}

		{
			seekBarK1 = new SeekBar(this);
			seekBarK1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1618));
			seekBarK1.setPadding(40, 52, 185, 164);
			layout.addView(seekBarK1);
			seekBarK1.setBackgroundColor(Color.parseColor("#0bc88b"));

		}

		{
			linearLayoutL1 = new LinearLayout(this);
			// Another empty nested LinearLayout, horizontal by default, with 1574 - 93 - 7 = 1474
			// by 1149 - 50 - 131 = 968 px of unused content area.
			linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1149));
			linearLayoutL1.setPadding(93, 50, 7, 131);
			layout.addView(linearLayoutL1);
			linearLayoutL1.setBackgroundColor(Color.parseColor("#559b8f"));

		}

		{
			frameLayoutM1 = new FrameLayout(this);
			frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(344, 816));
			frameLayoutM1.setPadding(23, 32, 79, 101);
			layout.addView(frameLayoutM1);
			frameLayoutM1.setBackgroundColor(Color.parseColor("#157162"));

		}

		{
			timePickerN1Low = new TimePicker(this);
			// timePickerN1Low and timePickerN1, created much later, are two fields holding two
			// separate TimePicker instances. Editing one block does not affect the other.
			timePickerN1Low.setLayoutParams(new LinearLayout.LayoutParams(1621, 1455));
			timePickerN1Low.setPadding(5, 181, 50, 11);
			layout.addView(timePickerN1Low);
			timePickerN1Low.setBackgroundColor(Color.parseColor("#9e2215"));

		}

		{
			gridViewO1 = new GridView(this);
			gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(1265, 1700));
			gridViewO1.setPadding(94, 131, 66, 37);
			layout.addView(gridViewO1);
			gridViewO1.setBackgroundColor(Color.parseColor("#0e00ba"));

		}

		{
			spinnerP1 = new Spinner(this);
			spinnerP1.setLayoutParams(new LinearLayout.LayoutParams(1050, 507));
			// With right padding 0 and bottom padding 1, the Spinner's content area reaches its
			// right edge and stops one pixel short of its bottom edge.
			spinnerP1.setPadding(110, 15, 0, 1);
			layout.addView(spinnerP1);
			spinnerP1.setBackgroundColor(Color.parseColor("#5da19a"));

		}

		{
			ratingBarQ1Low = new RatingBar(this);
			ratingBarQ1Low.setLayoutParams(new LinearLayout.LayoutParams(497, 1697));
			ratingBarQ1Low.setPadding(41, 161, 91, 10);
			layout.addView(ratingBarQ1Low);
			ratingBarQ1Low.setBackgroundColor(Color.parseColor("#bcc1f3"));

		}

		{
			frameLayoutR1 = new FrameLayout(this);
			frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1051, 772));
			frameLayoutR1.setPadding(185, 23, 157, 54);
			layout.addView(frameLayoutR1);
			frameLayoutR1.setBackgroundColor(Color.parseColor("#ed1a2a"));

		}

		{
			relativeLayoutS1 = new RelativeLayout(this);
			relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1451, 516));
			relativeLayoutS1.setPadding(159, 199, 20, 38);
			layout.addView(relativeLayoutS1);
			relativeLayoutS1.setBackgroundColor(Color.parseColor("#f3f669"));

		}

		{
			linearLayoutT1 = new LinearLayout(this);
			// 141 px tall, while the vertical padding is 41 + 179 = 220 px, so this LinearLayout
			// is only a coloured band.
			linearLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1779, 141));
			linearLayoutT1.setPadding(43, 41, 8, 179);
			layout.addView(linearLayoutT1);
			linearLayoutT1.setBackgroundColor(Color.parseColor("#8c9454"));

		}

		{
			ratingBarU1 = new RatingBar(this);
			ratingBarU1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1751));
			ratingBarU1.setPadding(156, 123, 55, 150);
			layout.addView(ratingBarU1);
			ratingBarU1.setBackgroundColor(Color.parseColor("#d20827"));

		}

		{
			progressBarV1 = new ProgressBar(this);
			progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(1236, 1722));
			progressBarV1.setPadding(85, 164, 19, 77);
			layout.addView(progressBarV1);
			progressBarV1.setBackgroundColor(Color.parseColor("#596058"));

		}

		{
			spinnerW1 = new Spinner(this);
			spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(179, 1572));
			spinnerW1.setPadding(168, 53, 148, 98);
			layout.addView(spinnerW1);
			spinnerW1.setBackgroundColor(Color.parseColor("#bfefe4"));

		}

		{
			radioButtonX1 = new RadioButton(this);
			radioButtonX1.setLayoutParams(new LinearLayout.LayoutParams(570, 210));
			radioButtonX1.setPadding(124, 21, 19, 46);
			layout.addView(radioButtonX1);
			radioButtonX1.setBackgroundColor(Color.parseColor("#ed4c67"));

		}

		{
			listViewY1 = new ListView(this);
			listViewY1.setLayoutParams(new LinearLayout.LayoutParams(1606, 624));
			listViewY1.setPadding(197, 92, 17, 188);
			layout.addView(listViewY1);
			listViewY1.setBackgroundColor(Color.parseColor("#0a26d9"));

		}

		{
			progressBarZ1 = new ProgressBar(this);
			progressBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1761));
			progressBarZ1.setPadding(7, 149, 86, 177);
			layout.addView(progressBarZ1);
			progressBarZ1.setBackgroundColor(Color.parseColor("#68f7dc"));

		}

		{
			datePickerA1 = new DatePicker(this);
			datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(354, 192));
			datePickerA1.setPadding(173, 163, 174, 75);
			layout.addView(datePickerA1);
			datePickerA1.setBackgroundColor(Color.parseColor("#366d1a"));

		}

		{
			datePickerB1 = new DatePicker(this);
			datePickerB1.setLayoutParams(new LinearLayout.LayoutParams(13, 1629));
			datePickerB1.setPadding(3, 63, 40, 64);
			layout.addView(datePickerB1);
			datePickerB1.setBackgroundColor(Color.parseColor("#8efd91"));

		}

		{
			radioButtonC1 = new RadioButton(this);
			radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1246));
			radioButtonC1.setPadding(91, 77, 127, 100);
			layout.addView(radioButtonC1);
			radioButtonC1.setBackgroundColor(Color.parseColor("#5e492b"));

		}

		{
			textViewD1 = new TextView(this);
			textViewD1.setLayoutParams(new LinearLayout.LayoutParams(193, 208));
			textViewD1.setPadding(188, 71, 27, 82);
			layout.addView(textViewD1);
			textViewD1.setBackgroundColor(Color.parseColor("#f3e74d"));

		}

		{
			ratingBarE1 = new RatingBar(this);
			ratingBarE1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1832));
			ratingBarE1.setPadding(5, 115, 22, 194);
			layout.addView(ratingBarE1);
			ratingBarE1.setBackgroundColor(Color.parseColor("#f8759e"));

		}

		{
			toggleButtonF1 = new ToggleButton(this);
			toggleButtonF1.setLayoutParams(new LinearLayout.LayoutParams(426, 1310));
			toggleButtonF1.setPadding(7, 145, 100, 191);
			layout.addView(toggleButtonF1);
			toggleButtonF1.setBackgroundColor(Color.parseColor("#4fa61d"));

		}

		{
			buttonG1 = new Button(this);
			buttonG1.setLayoutParams(new LinearLayout.LayoutParams(1765, 144));
			buttonG1.setPadding(194, 193, 116, 118);
			layout.addView(buttonG1);
			buttonG1.setBackgroundColor(Color.parseColor("#0f2261"));

		}

		{
			imageViewH1 = new ImageView(this);
			imageViewH1.setLayoutParams(new LinearLayout.LayoutParams(905, 423));
			imageViewH1.setPadding(82, 199, 35, 19);
			layout.addView(imageViewH1);
			imageViewH1.setBackgroundColor(Color.parseColor("#869b72"));

		}

		{
			seekBarI1 = new SeekBar(this);
			seekBarI1.setLayoutParams(new LinearLayout.LayoutParams(1047, 307));
			seekBarI1.setPadding(40, 160, 75, 114);
			layout.addView(seekBarI1);
			seekBarI1.setBackgroundColor(Color.parseColor("#81bb65"));

		}

		{
			seekBarJ1 = new SeekBar(this);
			seekBarJ1.setLayoutParams(new LinearLayout.LayoutParams(392, 659));
			seekBarJ1.setPadding(35, 66, 95, 62);
			layout.addView(seekBarJ1);
			seekBarJ1.setBackgroundColor(Color.parseColor("#84ad48"));

		}

		{
			relativeLayoutK1 = new RelativeLayout(this);
			relativeLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1213, 214));
			relativeLayoutK1.setPadding(45, 159, 151, 161);
			layout.addView(relativeLayoutK1);
			relativeLayoutK1.setBackgroundColor(Color.parseColor("#7f4fa8"));

		}

		{
			radioButtonL1 = new RadioButton(this);
			radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1407, 612));
			radioButtonL1.setPadding(17, 18, 154, 86);
			layout.addView(radioButtonL1);
			radioButtonL1.setBackgroundColor(Color.parseColor("#a8a6d7"));

		}

		{
			scrollViewM1 = new ScrollView(this);
			// Like the other ScrollViews it holds no child; its 860 by 896 px box is just padding
			// and colour.
			scrollViewM1.setLayoutParams(new LinearLayout.LayoutParams(860, 896));
			scrollViewM1.setPadding(89, 153, 82, 104);
			layout.addView(scrollViewM1);
			scrollViewM1.setBackgroundColor(Color.parseColor("#9bd875"));

		}

		{
			timePickerN1 = new TimePicker(this);
			timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(694, 1699));
			timePickerN1.setPadding(120, 25, 164, 88);
			layout.addView(timePickerN1);
			timePickerN1.setBackgroundColor(Color.parseColor("#172eae"));

		}

		{
			radioButtonO1 = new RadioButton(this);
			radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(1425, 347));
			radioButtonO1.setPadding(104, 90, 80, 82);
			layout.addView(radioButtonO1);
			radioButtonO1.setBackgroundColor(Color.parseColor("#0ffb6d"));

		}

		{
			imageViewP1 = new ImageView(this);
			imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(227, 1258));
			imageViewP1.setPadding(161, 150, 183, 63);
			layout.addView(imageViewP1);
			imageViewP1.setBackgroundColor(Color.parseColor("#c072a4"));

		}

		{
			ratingBarQ1 = new RatingBar(this);
			ratingBarQ1.setLayoutParams(new LinearLayout.LayoutParams(847, 218));
			ratingBarQ1.setPadding(1, 151, 122, 187);
			layout.addView(ratingBarQ1);
			ratingBarQ1.setBackgroundColor(Color.parseColor("#4a43a4"));

		}

		{
			checkBoxR1 = new CheckBox(this);
			checkBoxR1.setLayoutParams(new LinearLayout.LayoutParams(971, 132));
			checkBoxR1.setPadding(182, 176, 68, 139);
			layout.addView(checkBoxR1);
			checkBoxR1.setBackgroundColor(Color.parseColor("#c21c53"));

		}

		{
			tableLayoutS1 = new TableLayout(this);
			tableLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(478, 1035));
			tableLayoutS1.setPadding(4, 29, 5, 159);
			layout.addView(tableLayoutS1);
			tableLayoutS1.setBackgroundColor(Color.parseColor("#f37d5b"));

		}

		{
			switchControlT1 = new Switch(this);
			switchControlT1.setLayoutParams(new LinearLayout.LayoutParams(502, 764));
			switchControlT1.setPadding(114, 124, 53, 33);
			layout.addView(switchControlT1);
			switchControlT1.setBackgroundColor(Color.parseColor("#8a93ce"));

		}

		{
			gridViewU1 = new GridView(this);
			gridViewU1.setLayoutParams(new LinearLayout.LayoutParams(1442, 875));
			gridViewU1.setPadding(18, 144, 79, 104);
			layout.addView(gridViewU1);
			gridViewU1.setBackgroundColor(Color.parseColor("#2dbe61"));

		}

		{
			seekBarV1 = new SeekBar(this);
			seekBarV1.setLayoutParams(new LinearLayout.LayoutParams(870, 535));
			seekBarV1.setPadding(123, 4, 47, 188);
			layout.addView(seekBarV1);
			seekBarV1.setBackgroundColor(Color.parseColor("#c0ccf9"));

		}

		{
			radioButtonW1 = new RadioButton(this);
			radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(875, 1945));
			radioButtonW1.setPadding(19, 77, 69, 170);
			layout.addView(radioButtonW1);
			radioButtonW1.setBackgroundColor(Color.parseColor("#18f0f5"));

		}

		{
			seekBarX1 = new SeekBar(this);
			seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(401, 974));
			seekBarX1.setPadding(94, 75, 47, 64);
			layout.addView(seekBarX1);
			seekBarX1.setBackgroundColor(Color.parseColor("#346d79"));

		}

		{
			frameLayoutY1 = new FrameLayout(this);
			frameLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(67, 928));
			frameLayoutY1.setPadding(38, 14, 49, 44);
			layout.addView(frameLayoutY1);
			frameLayoutY1.setBackgroundColor(Color.parseColor("#ccdb66"));

		}

		{
			viewFlipperZ1 = new ViewFlipper(this);
			viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1036));
			viewFlipperZ1.setPadding(163, 72, 137, 72);
			layout.addView(viewFlipperZ1);
			viewFlipperZ1.setBackgroundColor(Color.parseColor("#518c36"));

		}

		{
			scrollViewA2 = new ScrollView(this);
			scrollViewA2.setLayoutParams(new LinearLayout.LayoutParams(884, 1079));
			scrollViewA2.setPadding(0, 30, 162, 112);
			layout.addView(scrollViewA2);
			scrollViewA2.setBackgroundColor(Color.parseColor("#80649d"));

		}

		{
			seekBarB2 = new SeekBar(this);
			// 103 px wide with 26 + 118 = 144 px of horizontal padding, so this SeekBar's
			// horizontal track has no length.
			seekBarB2.setLayoutParams(new LinearLayout.LayoutParams(103, 1941));
			seekBarB2.setPadding(26, 175, 118, 197);
			layout.addView(seekBarB2);
			seekBarB2.setBackgroundColor(Color.parseColor("#439f1b"));

		}

		{
			tableLayoutC2 = new TableLayout(this);
			tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1429));
			tableLayoutC2.setPadding(51, 90, 110, 84);
			layout.addView(tableLayoutC2);
			tableLayoutC2.setBackgroundColor(Color.parseColor("#0e31f9"));

		}

		{
			radioButtonD2 = new RadioButton(this);
			radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(865, 1831));
			radioButtonD2.setPadding(42, 137, 28, 30);
			layout.addView(radioButtonD2);
			radioButtonD2.setBackgroundColor(Color.parseColor("#c217ea"));

		}

		{
			timePickerE2 = new TimePicker(this);
			timePickerE2.setLayoutParams(new LinearLayout.LayoutParams(515, 1432));
			timePickerE2.setPadding(97, 172, 185, 141);
			layout.addView(timePickerE2);
			timePickerE2.setBackgroundColor(Color.parseColor("#faa170"));

		}

		{
			relativeLayoutF2 = new RelativeLayout(this);
			relativeLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(715, 152));
			relativeLayoutF2.setPadding(170, 48, 135, 171);
			layout.addView(relativeLayoutF2);
			relativeLayoutF2.setBackgroundColor(Color.parseColor("#59e5b9"));

		}

		{
			ratingBarG2 = new RatingBar(this);
			// An 86 px wide RatingBar with 191 + 121 = 312 px of horizontal padding has no width
			// for stars.
			ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(86, 1060));
			ratingBarG2.setPadding(191, 141, 121, 118);
			layout.addView(ratingBarG2);
			ratingBarG2.setBackgroundColor(Color.parseColor("#08615f"));

		}

		{
			imageViewH2 = new ImageView(this);
			imageViewH2.setLayoutParams(new LinearLayout.LayoutParams(1045, 874));
			imageViewH2.setPadding(103, 125, 72, 171);
			layout.addView(imageViewH2);
			imageViewH2.setBackgroundColor(Color.parseColor("#193d8e"));

		}

		{
			listViewI2 = new ListView(this);
			listViewI2.setLayoutParams(new LinearLayout.LayoutParams(1765, 280));
			listViewI2.setPadding(38, 86, 9, 4);
			layout.addView(listViewI2);
			listViewI2.setBackgroundColor(Color.parseColor("#7e2974"));

		}

		{
			imageViewJ2 = new ImageView(this);
			imageViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1569, 510));
			imageViewJ2.setPadding(19, 12, 11, 30);
			layout.addView(imageViewJ2);
			imageViewJ2.setBackgroundColor(Color.parseColor("#67662a"));

		}

		{
			viewFlipperK2 = new ViewFlipper(this);
			viewFlipperK2.setLayoutParams(new LinearLayout.LayoutParams(581, 1356));
			viewFlipperK2.setPadding(177, 137, 198, 29);
			layout.addView(viewFlipperK2);
			viewFlipperK2.setBackgroundColor(Color.parseColor("#6ef9c5"));

		}

		{
			spinnerL2 = new Spinner(this);
			spinnerL2.setLayoutParams(new LinearLayout.LayoutParams(1605, 427));
			spinnerL2.setPadding(125, 138, 84, 78);
			layout.addView(spinnerL2);
			spinnerL2.setBackgroundColor(Color.parseColor("#ec9fcf"));

		}

		{
			relativeLayoutM2 = new RelativeLayout(this);
			relativeLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(76, 1369));
			relativeLayoutM2.setPadding(105, 136, 36, 134);
			layout.addView(relativeLayoutM2);
			relativeLayoutM2.setBackgroundColor(Color.parseColor("#a26e5d"));

		}

		{
			spinnerN2 = new Spinner(this);
			spinnerN2.setLayoutParams(new LinearLayout.LayoutParams(533, 404));
			spinnerN2.setPadding(34, 58, 53, 11);
			layout.addView(spinnerN2);
			spinnerN2.setBackgroundColor(Color.parseColor("#4a9e71"));

		}

		{
			radioButtonO2 = new RadioButton(this);
			radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(340, 1996));
			radioButtonO2.setPadding(1, 148, 146, 141);
			layout.addView(radioButtonO2);
			radioButtonO2.setBackgroundColor(Color.parseColor("#69d3fb"));

		}

		{
			tableLayoutP2 = new TableLayout(this);
			tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(123, 1953));
			tableLayoutP2.setPadding(14, 138, 142, 157);
			layout.addView(tableLayoutP2);
			tableLayoutP2.setBackgroundColor(Color.parseColor("#31ac14"));

		}

		{
			radioButtonQ2Low = new RadioButton(this);
			// 123 px tall with 195 + 189 = 384 px of vertical padding, so the radio circle and its
			// text get no height.
			radioButtonQ2Low.setLayoutParams(new LinearLayout.LayoutParams(972, 123));
			radioButtonQ2Low.setPadding(128, 195, 105, 189);
			layout.addView(radioButtonQ2Low);
			radioButtonQ2Low.setBackgroundColor(Color.parseColor("#faef73"));

		}

		{
			viewFlipperR2 = new ViewFlipper(this);
			// 109 px tall, with 129 + 21 = 150 px of vertical padding.
			viewFlipperR2.setLayoutParams(new LinearLayout.LayoutParams(1118, 109));
			viewFlipperR2.setPadding(109, 129, 25, 21);
			layout.addView(viewFlipperR2);
			viewFlipperR2.setBackgroundColor(Color.parseColor("#366dcc"));

		}

		{
			ratingBarS2 = new RatingBar(this);
			ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(950, 1416));
			ratingBarS2.setPadding(114, 3, 168, 126);
			layout.addView(ratingBarS2);
			ratingBarS2.setBackgroundColor(Color.parseColor("#45f50c"));

		}

		{
			listViewT2 = new ListView(this);
			listViewT2.setLayoutParams(new LinearLayout.LayoutParams(1762, 436));
			listViewT2.setPadding(144, 53, 198, 175);
			layout.addView(listViewT2);
			listViewT2.setBackgroundColor(Color.parseColor("#5c5918"));

		}

		{
			checkBoxU2 = new CheckBox(this);
			checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(467, 1145));
			checkBoxU2.setPadding(1, 42, 156, 16);
			layout.addView(checkBoxU2);
			checkBoxU2.setBackgroundColor(Color.parseColor("#b72326"));

		}

		{
			seekBarV2 = new SeekBar(this);
			seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1503));
			seekBarV2.setPadding(57, 154, 128, 130);
			layout.addView(seekBarV2);
			seekBarV2.setBackgroundColor(Color.parseColor("#c27851"));

		}

		{
			frameLayoutW2 = new FrameLayout(this);
			frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(209, 703));
			frameLayoutW2.setPadding(70, 182, 81, 169);
			layout.addView(frameLayoutW2);
			frameLayoutW2.setBackgroundColor(Color.parseColor("#7bc0b1"));

		}

		{
			ratingBarX2 = new RatingBar(this);
			ratingBarX2.setLayoutParams(new LinearLayout.LayoutParams(1022, 871));
			ratingBarX2.setPadding(7, 20, 165, 96);
			layout.addView(ratingBarX2);
			ratingBarX2.setBackgroundColor(Color.parseColor("#06936b"));

		}

		{
			scrollViewY2Low = new ScrollView(this);
			scrollViewY2Low.setLayoutParams(new LinearLayout.LayoutParams(1525, 923));
			scrollViewY2Low.setPadding(97, 130, 8, 51);
			layout.addView(scrollViewY2Low);
			scrollViewY2Low.setBackgroundColor(Color.parseColor("#f2aad9"));

		}

		{
			datePickerZ2 = new DatePicker(this);
			datePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(874, 1285));
			datePickerZ2.setPadding(70, 161, 131, 43);
			layout.addView(datePickerZ2);
			datePickerZ2.setBackgroundColor(Color.parseColor("#38b019"));

		}

		{
			toggleButtonA2 = new ToggleButton(this);
			toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1028, 898));
			toggleButtonA2.setPadding(112, 96, 75, 137);
			layout.addView(toggleButtonA2);
			toggleButtonA2.setBackgroundColor(Color.parseColor("#616603"));

		}

		{
			relativeLayoutB2 = new RelativeLayout(this);
			relativeLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1160));
			relativeLayoutB2.setPadding(94, 45, 48, 197);
			layout.addView(relativeLayoutB2);
			relativeLayoutB2.setBackgroundColor(Color.parseColor("#906e4e"));

		}

		{
			editTextC2 = new EditText(this);
			editTextC2.setLayoutParams(new LinearLayout.LayoutParams(1740, 775));
			editTextC2.setPadding(97, 135, 126, 14);
			layout.addView(editTextC2);
			editTextC2.setBackgroundColor(Color.parseColor("#c371cf"));

		}

		{
			tableLayoutD2 = new TableLayout(this);
			tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1962, 616));
			tableLayoutD2.setPadding(32, 125, 133, 7);
			layout.addView(tableLayoutD2);
			tableLayoutD2.setBackgroundColor(Color.parseColor("#ff5a22"));

		}

		{
			relativeLayoutE2 = new RelativeLayout(this);
			relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(275, 780));
			relativeLayoutE2.setPadding(68, 102, 9, 198);
			layout.addView(relativeLayoutE2);
			relativeLayoutE2.setBackgroundColor(Color.parseColor("#e275bd"));

		}

		{
			ratingBarF2 = new RatingBar(this);
			ratingBarF2.setLayoutParams(new LinearLayout.LayoutParams(798, 469));
			ratingBarF2.setPadding(76, 44, 189, 6);
			layout.addView(ratingBarF2);
			ratingBarF2.setBackgroundColor(Color.parseColor("#672812"));

		}

		{
			buttonG2 = new Button(this);
			// A 79 px tall Button: after 20 + 26 px of vertical padding, 33 px of height remain
			// for its text.
			buttonG2.setLayoutParams(new LinearLayout.LayoutParams(1083, 79));
			buttonG2.setPadding(32, 20, 112, 26);
			layout.addView(buttonG2);
			buttonG2.setBackgroundColor(Color.parseColor("#9a47aa"));

		}

		{
			toggleButtonH2 = new ToggleButton(this);
			// With height 0 and weight 0 this ToggleButton takes no vertical space. It is still a
			// child of the root and keeps its index, but nothing of it is visible, and the next
			// child starts at the same y.
			toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1898, 0));
			toggleButtonH2.setPadding(142, 189, 171, 195);
			layout.addView(toggleButtonH2);
			toggleButtonH2.setBackgroundColor(Color.parseColor("#7411a8"));

		}

		{
			frameLayoutI2 = new FrameLayout(this);
			frameLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(969, 1708));
			frameLayoutI2.setPadding(110, 130, 24, 130);
			layout.addView(frameLayoutI2);
			frameLayoutI2.setBackgroundColor(Color.parseColor("#71983c"));

		}

		{
			datePickerJ2 = new DatePicker(this);
			datePickerJ2.setLayoutParams(new LinearLayout.LayoutParams(1471, 1760));
			datePickerJ2.setPadding(40, 70, 169, 67);
			layout.addView(datePickerJ2);
			datePickerJ2.setBackgroundColor(Color.parseColor("#f89cf9"));

		}

		{
			toggleButtonK2 = new ToggleButton(this);
			toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(639, 624));
			// Top padding 0 lets the ToggleButton's content start at its very top edge.
			toggleButtonK2.setPadding(59, 0, 187, 9);
			layout.addView(toggleButtonK2);
			toggleButtonK2.setBackgroundColor(Color.parseColor("#03975d"));

		}

		{
			progressBarL2 = new ProgressBar(this);
			progressBarL2.setLayoutParams(new LinearLayout.LayoutParams(118, 814));
			progressBarL2.setPadding(143, 143, 119, 158);
			layout.addView(progressBarL2);
			progressBarL2.setBackgroundColor(Color.parseColor("#e3a408"));

		}

		{
			frameLayoutM2 = new FrameLayout(this);
			frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(746, 1566));
			frameLayoutM2.setPadding(119, 8, 196, 189);
			layout.addView(frameLayoutM2);
			frameLayoutM2.setBackgroundColor(Color.parseColor("#db8213"));

		}

		{
			timePickerN2 = new TimePicker(this);
			timePickerN2.setLayoutParams(new LinearLayout.LayoutParams(705, 1208));
			timePickerN2.setPadding(191, 157, 14, 81);
			layout.addView(timePickerN2);
			timePickerN2.setBackgroundColor(Color.parseColor("#a1b4ec"));

		}

		{
			scrollViewO2 = new ScrollView(this);
			scrollViewO2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1201));
			scrollViewO2.setPadding(178, 34, 8, 159);
			layout.addView(scrollViewO2);
			scrollViewO2.setBackgroundColor(Color.parseColor("#145cbf"));

		}

		{
			textViewP2 = new TextView(this);
			textViewP2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1193));
			textViewP2.setPadding(122, 147, 181, 180);
			layout.addView(textViewP2);
			textViewP2.setBackgroundColor(Color.parseColor("#53c8f8"));

		}

		{
			radioButtonQ2 = new RadioButton(this);
			radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(786, 128));
			radioButtonQ2.setPadding(193, 134, 167, 90);
			layout.addView(radioButtonQ2);
			radioButtonQ2.setBackgroundColor(Color.parseColor("#f9b047"));

		}

		{
			datePickerR2 = new DatePicker(this);
			datePickerR2.setLayoutParams(new LinearLayout.LayoutParams(272, 1823));
			datePickerR2.setPadding(121, 9, 5, 155);
			layout.addView(datePickerR2);
			datePickerR2.setBackgroundColor(Color.parseColor("#9d3f11"));

		}

		{
			gridViewS2 = new GridView(this);
			gridViewS2.setLayoutParams(new LinearLayout.LayoutParams(1262, 622));
			gridViewS2.setPadding(142, 58, 107, 2);
			layout.addView(gridViewS2);
			gridViewS2.setBackgroundColor(Color.parseColor("#d7a6e8"));

		}

		{
			radioButtonT2 = new RadioButton(this);
			radioButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1964, 796));
			radioButtonT2.setPadding(183, 31, 179, 173);
			layout.addView(radioButtonT2);
			radioButtonT2.setBackgroundColor(Color.parseColor("#f1201b"));

		}

		{
			frameLayoutU2 = new FrameLayout(this);
			frameLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(940, 477));
			frameLayoutU2.setPadding(142, 61, 125, 111);
			layout.addView(frameLayoutU2);
			frameLayoutU2.setBackgroundColor(Color.parseColor("#355f20"));

		}

		{
			ratingBarV2 = new RatingBar(this);
			ratingBarV2.setLayoutParams(new LinearLayout.LayoutParams(329, 1277));
			ratingBarV2.setPadding(122, 4, 139, 97);
			layout.addView(ratingBarV2);
			ratingBarV2.setBackgroundColor(Color.parseColor("#56fd0c"));

		}

		{
			datePickerW2 = new DatePicker(this);
			datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(1728, 455));
			datePickerW2.setPadding(33, 56, 194, 104);
			layout.addView(datePickerW2);
			datePickerW2.setBackgroundColor(Color.parseColor("#20ee79"));

		}

		{
			imageViewX2 = new ImageView(this);
			imageViewX2.setLayoutParams(new LinearLayout.LayoutParams(644, 1635));
			imageViewX2.setPadding(192, 184, 163, 20);
			layout.addView(imageViewX2);
			imageViewX2.setBackgroundColor(Color.parseColor("#994f94"));

		}

		{
			scrollViewY2 = new ScrollView(this);
			scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(1363, 1442));
			scrollViewY2.setPadding(108, 12, 15, 47);
			layout.addView(scrollViewY2);
			scrollViewY2.setBackgroundColor(Color.parseColor("#f62cb9"));

		}

		{
			spinnerZ2 = new Spinner(this);
			spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(980, 130));
			spinnerZ2.setPadding(13, 130, 69, 12);
			layout.addView(spinnerZ2);
			spinnerZ2.setBackgroundColor(Color.parseColor("#ffac5b"));

		}

		{
			imageViewA3 = new ImageView(this);
			imageViewA3.setLayoutParams(new LinearLayout.LayoutParams(1278, 972));
			imageViewA3.setPadding(89, 41, 181, 27);
			layout.addView(imageViewA3);
			imageViewA3.setBackgroundColor(Color.parseColor("#62a794"));

		}

		{
			seekBarB3 = new SeekBar(this);
			seekBarB3.setLayoutParams(new LinearLayout.LayoutParams(277, 597));
			seekBarB3.setPadding(53, 21, 71, 143);
			layout.addView(seekBarB3);
			seekBarB3.setBackgroundColor(Color.parseColor("#7b1e14"));

		}

		{
			gridViewC3 = new GridView(this);
			gridViewC3.setLayoutParams(new LinearLayout.LayoutParams(1242, 1366));
			gridViewC3.setPadding(149, 187, 78, 191);
			layout.addView(gridViewC3);
			gridViewC3.setBackgroundColor(Color.parseColor("#eba4a4"));

		}

		{
			scrollViewD3 = new ScrollView(this);
			scrollViewD3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1850));
			scrollViewD3.setPadding(124, 25, 96, 143);
			layout.addView(scrollViewD3);
			scrollViewD3.setBackgroundColor(Color.parseColor("#57eafa"));

		}

		{
			textViewE3 = new TextView(this);
			textViewE3.setLayoutParams(new LinearLayout.LayoutParams(1994, 802));
			textViewE3.setPadding(79, 55, 146, 89);
			layout.addView(textViewE3);
			textViewE3.setBackgroundColor(Color.parseColor("#9ec3bb"));

		}

		{
			gridViewF3 = new GridView(this);
			gridViewF3.setLayoutParams(new LinearLayout.LayoutParams(877, 723));
			gridViewF3.setPadding(155, 29, 95, 5);
			layout.addView(gridViewF3);
			gridViewF3.setBackgroundColor(Color.parseColor("#0ddd3b"));

		}

		{
			radioButtonG3 = new RadioButton(this);
			radioButtonG3.setLayoutParams(new LinearLayout.LayoutParams(1785, 82));
			radioButtonG3.setPadding(197, 104, 36, 152);
			layout.addView(radioButtonG3);
			radioButtonG3.setBackgroundColor(Color.parseColor("#cbbc61"));

		}

		{
			editTextH3 = new EditText(this);
			// 51 px wide with 45 + 161 = 206 px of horizontal padding, and 1935 px tall: a tall
			// coloured column in which the EditText has no width for text.
			editTextH3.setLayoutParams(new LinearLayout.LayoutParams(51, 1935));
			editTextH3.setPadding(45, 103, 161, 158);
			layout.addView(editTextH3);
			editTextH3.setBackgroundColor(Color.parseColor("#0e9259"));

		}

		{
			seekBarI3 = new SeekBar(this);
			seekBarI3.setLayoutParams(new LinearLayout.LayoutParams(956, 711));
			seekBarI3.setPadding(192, 54, 102, 55);
			layout.addView(seekBarI3);
			seekBarI3.setBackgroundColor(Color.parseColor("#a206c0"));

		}

		{
			switchControlJ3 = new Switch(this);
			// A 56 px wide Switch with 116 + 4 = 120 px of horizontal padding has no width for its
			// thumb and track.
			switchControlJ3.setLayoutParams(new LinearLayout.LayoutParams(56, 1806));
			switchControlJ3.setPadding(116, 112, 4, 1);
			layout.addView(switchControlJ3);
			switchControlJ3.setBackgroundColor(Color.parseColor("#ad704f"));

		}

		{
			textViewK3 = new TextView(this);
			textViewK3.setLayoutParams(new LinearLayout.LayoutParams(1318, 588));
			textViewK3.setPadding(33, 174, 150, 46);
			layout.addView(textViewK3);
			textViewK3.setBackgroundColor(Color.parseColor("#3bd754"));

		}

		{
			tableLayoutL3 = new TableLayout(this);
			tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1270, 725));
			tableLayoutL3.setPadding(3, 92, 125, 49);
			layout.addView(tableLayoutL3);
			tableLayoutL3.setBackgroundColor(Color.parseColor("#521515"));

		}

		{
			textViewM3 = new TextView(this);
			textViewM3.setLayoutParams(new LinearLayout.LayoutParams(63, 1613));
			textViewM3.setPadding(166, 108, 124, 194);
			layout.addView(textViewM3);
			textViewM3.setBackgroundColor(Color.parseColor("#c3e33f"));

		}

		{
			ratingBarN3 = new RatingBar(this);
			ratingBarN3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1036));
			ratingBarN3.setPadding(67, 138, 144, 62);
			layout.addView(ratingBarN3);
			ratingBarN3.setBackgroundColor(Color.parseColor("#a774ca"));

		}

		{
			datePickerO3 = new DatePicker(this);
			datePickerO3.setLayoutParams(new LinearLayout.LayoutParams(473, 373));
			datePickerO3.setPadding(127, 59, 99, 175);
			layout.addView(datePickerO3);
			datePickerO3.setBackgroundColor(Color.parseColor("#1f9d1c"));

		}

		{
			gridViewP3 = new GridView(this);
			gridViewP3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1726));
			gridViewP3.setPadding(195, 71, 60, 92);
			layout.addView(gridViewP3);
			gridViewP3.setBackgroundColor(Color.parseColor("#163e49"));

		}

		{
			switchControlQ3 = new Switch(this);
			switchControlQ3.setLayoutParams(new LinearLayout.LayoutParams(123, 953));
			switchControlQ3.setPadding(41, 31, 135, 33);
			layout.addView(switchControlQ3);
			switchControlQ3.setBackgroundColor(Color.parseColor("#74cc39"));

		}

		{
			textViewR3 = new TextView(this);
			textViewR3.setLayoutParams(new LinearLayout.LayoutParams(35, 1285));
			textViewR3.setPadding(151, 34, 99, 103);
			layout.addView(textViewR3);
			textViewR3.setBackgroundColor(Color.parseColor("#4b7e90"));

		}

		{
			linearLayoutS3 = new LinearLayout(this);
			linearLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(390, 1443));
			linearLayoutS3.setPadding(9, 157, 174, 162);
			layout.addView(linearLayoutS3);
			linearLayoutS3.setBackgroundColor(Color.parseColor("#ae4855"));

		}

		{
			buttonT3 = new Button(this);
			buttonT3.setLayoutParams(new LinearLayout.LayoutParams(1227, 893));
			buttonT3.setPadding(169, 97, 85, 94);
			layout.addView(buttonT3);
			buttonT3.setBackgroundColor(Color.parseColor("#a5bdf7"));

		}

		{
			datePickerU3 = new DatePicker(this);
			datePickerU3.setLayoutParams(new LinearLayout.LayoutParams(820, 399));
			datePickerU3.setPadding(160, 87, 77, 64);
			layout.addView(datePickerU3);
			datePickerU3.setBackgroundColor(Color.parseColor("#2319ec"));

		}

		{
			textViewV3 = new TextView(this);
			textViewV3.setLayoutParams(new LinearLayout.LayoutParams(742, 1444));
			textViewV3.setPadding(114, 104, 37, 160);
			layout.addView(textViewV3);
			textViewV3.setBackgroundColor(Color.parseColor("#d757ce"));

		}

		{
			progressBarW3 = new ProgressBar(this);
			progressBarW3.setLayoutParams(new LinearLayout.LayoutParams(1075, 227));
			progressBarW3.setPadding(147, 118, 112, 159);
			layout.addView(progressBarW3);
			progressBarW3.setBackgroundColor(Color.parseColor("#00c744"));

		}

		{
			scrollViewX3 = new ScrollView(this);
			scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(1477, 1221));
			scrollViewX3.setPadding(193, 35, 172, 131);
			layout.addView(scrollViewX3);
			scrollViewX3.setBackgroundColor(Color.parseColor("#bc7635"));

		}

		{
			radioButtonY3 = new RadioButton(this);
			radioButtonY3.setLayoutParams(new LinearLayout.LayoutParams(1596, 720));
			radioButtonY3.setPadding(22, 180, 161, 198);
			layout.addView(radioButtonY3);
			radioButtonY3.setBackgroundColor(Color.parseColor("#b341ed"));

		}

		{
			buttonZ3 = new Button(this);
			buttonZ3.setLayoutParams(new LinearLayout.LayoutParams(471, 981));
			buttonZ3.setPadding(17, 143, 81, 5);
			layout.addView(buttonZ3);
			buttonZ3.setBackgroundColor(Color.parseColor("#aeb0bd"));

		}

		{
			timePickerA3 = new TimePicker(this);
			timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(832, 1762));
			timePickerA3.setPadding(4, 183, 31, 28);
			layout.addView(timePickerA3);
			timePickerA3.setBackgroundColor(Color.parseColor("#25a01c"));

		}

		{
			viewFlipperB3 = new ViewFlipper(this);
			viewFlipperB3.setLayoutParams(new LinearLayout.LayoutParams(627, 1469));
			viewFlipperB3.setPadding(89, 190, 160, 13);
			layout.addView(viewFlipperB3);
			viewFlipperB3.setBackgroundColor(Color.parseColor("#a595f5"));

		}

		{
			linearLayoutC3 = new LinearLayout(this);
			linearLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1693, 906));
			linearLayoutC3.setPadding(54, 176, 92, 136);
			layout.addView(linearLayoutC3);
			linearLayoutC3.setBackgroundColor(Color.parseColor("#838244"));

		}

		{
			radioButtonD3 = new RadioButton(this);
			radioButtonD3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1111));
			radioButtonD3.setPadding(110, 184, 103, 64);
			layout.addView(radioButtonD3);
			radioButtonD3.setBackgroundColor(Color.parseColor("#9b3f90"));

		}

		{
			scrollViewE3 = new ScrollView(this);
			scrollViewE3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1329));
			scrollViewE3.setPadding(20, 195, 157, 6);
			layout.addView(scrollViewE3);
			scrollViewE3.setBackgroundColor(Color.parseColor("#ce389e"));

		}

		{
			toggleButtonF3 = new ToggleButton(this);
			// 48 px wide against 197 + 191 = 388 px of horizontal padding, so the ToggleButton's
			// label has no width to draw in.
			toggleButtonF3.setLayoutParams(new LinearLayout.LayoutParams(48, 1860));
			toggleButtonF3.setPadding(197, 69, 191, 70);
			layout.addView(toggleButtonF3);
			toggleButtonF3.setBackgroundColor(Color.parseColor("#dda60b"));

		}

		{
			switchControlG3 = new Switch(this);
			switchControlG3.setLayoutParams(new LinearLayout.LayoutParams(483, 640));
			switchControlG3.setPadding(20, 185, 132, 191);
			layout.addView(switchControlG3);
			switchControlG3.setBackgroundColor(Color.parseColor("#02d543"));

		}

		{
			frameLayoutH3 = new FrameLayout(this);
			frameLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1832));
			frameLayoutH3.setPadding(25, 61, 154, 89);
			layout.addView(frameLayoutH3);
			frameLayoutH3.setBackgroundColor(Color.parseColor("#f2d07d"));

		}

		{
			gridViewI3 = new GridView(this);
			gridViewI3.setLayoutParams(new LinearLayout.LayoutParams(599, 1521));
			gridViewI3.setPadding(34, 48, 93, 198);
			layout.addView(gridViewI3);
			gridViewI3.setBackgroundColor(Color.parseColor("#53cbdd"));

		}

		{
			toggleButtonJ3 = new ToggleButton(this);
			toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1846, 1471));
			toggleButtonJ3.setPadding(65, 142, 39, 49);
			layout.addView(toggleButtonJ3);
			toggleButtonJ3.setBackgroundColor(Color.parseColor("#b0787c"));

		}

		{
			switchControlK3 = new Switch(this);
			switchControlK3.setLayoutParams(new LinearLayout.LayoutParams(1102, 1479));
			switchControlK3.setPadding(193, 6, 113, 36);
			layout.addView(switchControlK3);
			switchControlK3.setBackgroundColor(Color.parseColor("#59bdbe"));

		}

		{
			editTextL3 = new EditText(this);
			editTextL3.setLayoutParams(new LinearLayout.LayoutParams(1989, 576));
			editTextL3.setPadding(25, 102, 41, 184);
			layout.addView(editTextL3);
			editTextL3.setBackgroundColor(Color.parseColor("#1c3564"));

		}

		{
			listViewM3 = new ListView(this);
			listViewM3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1048));
			listViewM3.setPadding(33, 13, 80, 46);
			layout.addView(listViewM3);
			listViewM3.setBackgroundColor(Color.parseColor("#875e19"));

		}

		{
			checkBoxN3 = new CheckBox(this);
			checkBoxN3.setLayoutParams(new LinearLayout.LayoutParams(915, 1557));
			checkBoxN3.setPadding(67, 9, 52, 103);
			layout.addView(checkBoxN3);
			checkBoxN3.setBackgroundColor(Color.parseColor("#938204"));

		}

		{
			toggleButtonO3 = new ToggleButton(this);
			toggleButtonO3.setLayoutParams(new LinearLayout.LayoutParams(559, 1797));
			toggleButtonO3.setPadding(124, 8, 109, 6);
			layout.addView(toggleButtonO3);
			toggleButtonO3.setBackgroundColor(Color.parseColor("#2f1268"));

		}

		{
			datePickerP3 = new DatePicker(this);
			// A 65 px wide DatePicker with 193 + 45 = 238 px of horizontal padding gives its inner
			// controls zero width.
			datePickerP3.setLayoutParams(new LinearLayout.LayoutParams(65, 1007));
			datePickerP3.setPadding(193, 76, 45, 195);
			layout.addView(datePickerP3);
			datePickerP3.setBackgroundColor(Color.parseColor("#53ba19"));

		}

		{
			buttonQ3 = new Button(this);
			buttonQ3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1656));
			buttonQ3.setPadding(132, 28, 71, 13);
			layout.addView(buttonQ3);
			buttonQ3.setBackgroundColor(Color.parseColor("#899de4"));

		}

		{
			gridViewR3 = new GridView(this);
			gridViewR3.setLayoutParams(new LinearLayout.LayoutParams(736, 504));
			gridViewR3.setPadding(39, 6, 137, 184);
			layout.addView(gridViewR3);
			gridViewR3.setBackgroundColor(Color.parseColor("#2db0fe"));

		}

		{
			gridViewS3 = new GridView(this);
			// For this 320 by 100 px GridView the content width is 320 - 100 - 76 = 144 px, while
			// 100 - 33 - 79 = -12 px of height is clamped to 0.
			gridViewS3.setLayoutParams(new LinearLayout.LayoutParams(320, 100));
			gridViewS3.setPadding(100, 33, 76, 79);
			layout.addView(gridViewS3);
			gridViewS3.setBackgroundColor(Color.parseColor("#39eadb"));

		}

		{
			ratingBarT3 = new RatingBar(this);
			ratingBarT3.setLayoutParams(new LinearLayout.LayoutParams(526, 1977));
			ratingBarT3.setPadding(143, 138, 8, 172);
			layout.addView(ratingBarT3);
			ratingBarT3.setBackgroundColor(Color.parseColor("#a7babc"));

		}

		{
			relativeLayoutU3 = new RelativeLayout(this);
			relativeLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(758, 1596));
			relativeLayoutU3.setPadding(9, 65, 15, 123);
			layout.addView(relativeLayoutU3);
			relativeLayoutU3.setBackgroundColor(Color.parseColor("#3e40db"));

		}

		{
			toggleButtonV3 = new ToggleButton(this);
			// 95 px tall with 43 + 42 = 85 px of vertical padding, leaving 10 px of height for the
			// toggle's label.
			toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(772, 95));
			toggleButtonV3.setPadding(76, 43, 100, 42);
			layout.addView(toggleButtonV3);
			toggleButtonV3.setBackgroundColor(Color.parseColor("#9ad684"));

		}

		{
			frameLayoutW3 = new FrameLayout(this);
			frameLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(856, 362));
			frameLayoutW3.setPadding(117, 52, 79, 12);
			layout.addView(frameLayoutW3);
			frameLayoutW3.setBackgroundColor(Color.parseColor("#3418f7"));

		}

		{
			viewFlipperX3 = new ViewFlipper(this);
			// Only 52 px wide against 80 + 125 = 205 px of horizontal padding.
			viewFlipperX3.setLayoutParams(new LinearLayout.LayoutParams(52, 1219));
			viewFlipperX3.setPadding(80, 13, 125, 188);
			layout.addView(viewFlipperX3);
			viewFlipperX3.setBackgroundColor(Color.parseColor("#da848d"));

		}

		{
			spinnerY3 = new Spinner(this);
			spinnerY3.setLayoutParams(new LinearLayout.LayoutParams(596, 212));
			spinnerY3.setPadding(12, 66, 175, 150);
			layout.addView(spinnerY3);
			spinnerY3.setBackgroundColor(Color.parseColor("#97ac06"));

		}

		{
			tableLayoutZ3 = new TableLayout(this);
			tableLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(928, 742));
			tableLayoutZ3.setPadding(37, 111, 118, 105);
			layout.addView(tableLayoutZ3);
			tableLayoutZ3.setBackgroundColor(Color.parseColor("#c647cf"));

		}

		{
			scrollViewA4 = new ScrollView(this);
			scrollViewA4.setLayoutParams(new LinearLayout.LayoutParams(1387, 1239));
			scrollViewA4.setPadding(24, 109, 76, 37);
			layout.addView(scrollViewA4);
			scrollViewA4.setBackgroundColor(Color.parseColor("#d2f1b1"));

		}

		{
			datePickerB4 = new DatePicker(this);
			datePickerB4.setLayoutParams(new LinearLayout.LayoutParams(183, 951));
			datePickerB4.setPadding(149, 6, 56, 63);
			layout.addView(datePickerB4);
			datePickerB4.setBackgroundColor(Color.parseColor("#1abd4c"));

		}

		{
			tableLayoutC4 = new TableLayout(this);
			// The last child, so it lies at the bottom of the stack. Its top is the sum of the
			// heights of every child above it.
			tableLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(233, 1037));
			tableLayoutC4.setPadding(192, 154, 188, 158);
			layout.addView(tableLayoutC4);
			// After this block onCreate returns. The first measure, layout and draw of the whole
			// tree happen afterward, when the window is first shown.
			tableLayoutC4.setBackgroundColor(Color.parseColor("#6a1d85"));

		}


	}

	/**
	 * The fields are declared after onCreate, which Java allows. They are public and start as
	 * null, and within this class they are assigned only in onCreate, one per block. Each holds
	 * the same object the root holds as a child, so reading it before onCreate yields null, and
	 * after onCreate it reaches the live widget.
	 */
	public DatePicker datePickerA;

	public GridView gridViewB;

	public DatePicker datePickerC;

	public RadioButton radioButtonD;

	public TableLayout tableLayoutE;

	public TableLayout tableLayoutF;

	public ImageView imageViewG;

	public TableLayout tableLayoutH;

	public CheckBox checkBoxI;

	/**
	 * Refers to the 6 px tall FrameLayout strip, not to frameLayoutJ, which is a separate
	 * FrameLayout added further down.
	 */
	public FrameLayout frameLayoutJ2;

	public CheckBox checkBoxK;

	public TimePicker timePickerL;

	public ViewFlipper viewFlipperM;

	public RelativeLayout relativeLayoutN;

	/**
	 * The only field whose widget gets a Poeodosbagv background instead of a parsed colour, so its
	 * padding may differ from the value set in its block.
	 */
	public RatingBar ratingBarO;

	public TimePicker timePickerP;

	public Button buttonQ;

	public GridView gridViewR;

	public ListView listViewS;

	public CheckBox checkBoxT;

	public TableLayout tableLayoutU;

	public SeekBar seekBarV;

	public TimePicker timePickerW;

	public Switch switchControlX;

	public EditText editTextY;

	public Spinner spinnerZ;

	public ProgressBar progressBarA;

	public LinearLayout linearLayoutB;

	public FrameLayout frameLayoutC;

	public Switch switchControlD;

	public RatingBar ratingBarE;

	public RadioButton radioButtonF;

	public TextView textViewG;

	public GridView gridViewH;

	public RelativeLayout relativeLayoutI;

	public FrameLayout frameLayoutJ;

	public ToggleButton toggleButtonK;

	public RelativeLayout relativeLayoutL;

	public RatingBar ratingBarM;

	public EditText editTextN;

	public TableLayout tableLayoutO;

	public RadioButton radioButtonP;

	public TableLayout tableLayoutQ;

	public ScrollView scrollViewR;

	public ImageView imageViewS;

	public ListView listViewT;

	public FrameLayout frameLayoutU;

	public ProgressBar progressBarV;

	public CheckBox checkBoxW;

	public ListView listViewX;

	public GridView gridViewY;

	public ProgressBar progressBarZ;

	public ProgressBar progressBarU0;

	public GridView gridViewV0;

	public CheckBox checkBoxW0;

	public ToggleButton toggleButtonX0;

	public SeekBar seekBarY0;

	public ListView listViewZ0;

	public TextView textViewA0;

	public Button buttonB0;

	public FrameLayout frameLayoutC0;

	public SeekBar seekBarD0;

	public Spinner spinnerE0;

	public TableLayout tableLayoutF0;

	public RelativeLayout relativeLayoutG0;

	public ImageView imageViewH0;

	public CheckBox checkBoxI0;

	public RatingBar ratingBarJ0;

	public Button buttonK0;

	public Switch switchControlL0;

	public Spinner spinnerM0;

	public GridView gridViewN0;

	public ViewFlipper viewFlipperO0;

	public ViewFlipper viewFlipperP0;

	public CheckBox checkBoxQ0;

	public DatePicker datePickerR0;

	public ListView listViewS0;

	public TableLayout tableLayoutT0;

	public Switch switchControlU0;

	public CheckBox checkBoxV0;

	public GridView gridViewW0;

	public RatingBar ratingBarX0;

	public ProgressBar progressBarY0;

	public CheckBox checkBoxZ0;

	public TableLayout tableLayoutA1;

	public Switch switchControlB1;

	public ViewFlipper viewFlipperC1;

	public DatePicker datePickerD1;

	public ImageView imageViewE1;

	public Spinner spinnerF1;

	public TimePicker timePickerG1;

	public TextView textViewH1;

	public ProgressBar progressBarI1;

	public ImageView imageViewJ1;

	public SeekBar seekBarK1;

	public LinearLayout linearLayoutL1;

	public FrameLayout frameLayoutM1;

	public TimePicker timePickerN1Low;

	public GridView gridViewO1;

	public Spinner spinnerP1;

	public RatingBar ratingBarQ1Low;

	public FrameLayout frameLayoutR1;

	public RelativeLayout relativeLayoutS1;

	public LinearLayout linearLayoutT1;

	public RatingBar ratingBarU1;

	public ProgressBar progressBarV1;

	public Spinner spinnerW1;

	public RadioButton radioButtonX1;

	public ListView listViewY1;

	public ProgressBar progressBarZ1;

	public DatePicker datePickerA1;

	public DatePicker datePickerB1;

	public RadioButton radioButtonC1;

	public TextView textViewD1;

	public RatingBar ratingBarE1;

	public ToggleButton toggleButtonF1;

	public Button buttonG1;

	public ImageView imageViewH1;

	public SeekBar seekBarI1;

	public SeekBar seekBarJ1;

	public RelativeLayout relativeLayoutK1;

	public RadioButton radioButtonL1;

	public ScrollView scrollViewM1;

	public TimePicker timePickerN1;

	public RadioButton radioButtonO1;

	public ImageView imageViewP1;

	public RatingBar ratingBarQ1;

	public CheckBox checkBoxR1;

	public TableLayout tableLayoutS1;

	public Switch switchControlT1;

	public GridView gridViewU1;

	public SeekBar seekBarV1;

	public RadioButton radioButtonW1;

	public SeekBar seekBarX1;

	public FrameLayout frameLayoutY1;

	public ViewFlipper viewFlipperZ1;

	public ScrollView scrollViewA2;

	public SeekBar seekBarB2;

	public TableLayout tableLayoutC2;

	public RadioButton radioButtonD2;

	public TimePicker timePickerE2;

	public RelativeLayout relativeLayoutF2;

	public RatingBar ratingBarG2;

	public ImageView imageViewH2;

	public ListView listViewI2;

	public ImageView imageViewJ2;

	public ViewFlipper viewFlipperK2;

	public Spinner spinnerL2;

	public RelativeLayout relativeLayoutM2;

	public Spinner spinnerN2;

	public RadioButton radioButtonO2;

	public TableLayout tableLayoutP2;

	public RadioButton radioButtonQ2Low;

	public ViewFlipper viewFlipperR2;

	public RatingBar ratingBarS2;

	public ListView listViewT2;

	public CheckBox checkBoxU2;

	public SeekBar seekBarV2;

	public FrameLayout frameLayoutW2;

	public RatingBar ratingBarX2;

	/**
	 * scrollViewY2Low and scrollViewY2 refer to two different ScrollViews placed at different
	 * points of the stack.
	 */
	public ScrollView scrollViewY2Low;

	public DatePicker datePickerZ2;

	public ToggleButton toggleButtonA2;

	public RelativeLayout relativeLayoutB2;

	public EditText editTextC2;

	public TableLayout tableLayoutD2;

	public RelativeLayout relativeLayoutE2;

	public RatingBar ratingBarF2;

	public Button buttonG2;

	/**
	 * Holds the zero-height ToggleButton; after layout its getHeight() returns 0.
	 */
	public ToggleButton toggleButtonH2;

	public FrameLayout frameLayoutI2;

	public DatePicker datePickerJ2;

	public ToggleButton toggleButtonK2;

	public ProgressBar progressBarL2;

	public FrameLayout frameLayoutM2;

	public TimePicker timePickerN2;

	public ScrollView scrollViewO2;

	public TextView textViewP2;

	public RadioButton radioButtonQ2;

	public DatePicker datePickerR2;

	public GridView gridViewS2;

	public RadioButton radioButtonT2;

	public FrameLayout frameLayoutU2;

	public RatingBar ratingBarV2;

	public DatePicker datePickerW2;

	public ImageView imageViewX2;

	public ScrollView scrollViewY2;

	public Spinner spinnerZ2;

	public ImageView imageViewA3;

	public SeekBar seekBarB3;

	public GridView gridViewC3;

	public ScrollView scrollViewD3;

	public TextView textViewE3;

	public GridView gridViewF3;

	public RadioButton radioButtonG3;

	public EditText editTextH3;

	public SeekBar seekBarI3;

	public Switch switchControlJ3;

	public TextView textViewK3;

	public TableLayout tableLayoutL3;

	public TextView textViewM3;

	public RatingBar ratingBarN3;

	public DatePicker datePickerO3;

	public GridView gridViewP3;

	public Switch switchControlQ3;

	public TextView textViewR3;

	public LinearLayout linearLayoutS3;

	public Button buttonT3;

	public DatePicker datePickerU3;

	public TextView textViewV3;

	public ProgressBar progressBarW3;

	public ScrollView scrollViewX3;

	public RadioButton radioButtonY3;

	public Button buttonZ3;

	public TimePicker timePickerA3;

	public ViewFlipper viewFlipperB3;

	public LinearLayout linearLayoutC3;

	public RadioButton radioButtonD3;

	public ScrollView scrollViewE3;

	public ToggleButton toggleButtonF3;

	public Switch switchControlG3;

	public FrameLayout frameLayoutH3;

	public GridView gridViewI3;

	public ToggleButton toggleButtonJ3;

	public Switch switchControlK3;

	public EditText editTextL3;

	public ListView listViewM3;

	public CheckBox checkBoxN3;

	public ToggleButton toggleButtonO3;

	public DatePicker datePickerP3;

	public Button buttonQ3;

	public GridView gridViewR3;

	public GridView gridViewS3;

	public RatingBar ratingBarT3;

	public RelativeLayout relativeLayoutU3;

	public ToggleButton toggleButtonV3;

	public FrameLayout frameLayoutW3;

	public ViewFlipper viewFlipperX3;

	public Spinner spinnerY3;

	public TableLayout tableLayoutZ3;

	public ScrollView scrollViewA4;

	public DatePicker datePickerB4;

	/**
	 * Refers to the final child appended to the root, the bottom-most widget in the stack.
	 */
	public TableLayout tableLayoutC4;

}
