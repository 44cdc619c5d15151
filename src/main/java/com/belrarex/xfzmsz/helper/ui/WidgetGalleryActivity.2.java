/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout fills the
 * window and receives 148 child views, one after another, and each child gets a fixed pixel size,
 * padding and background. Every child goes through the same five steps in the same order: create,
 * size, pad, attach, color. A public field of its own keeps each child. The children stack top to
 * bottom in the order they are added, so moving a block of code moves its row in the column. No
 * listeners, adapters, text or content are set on any child, and nothing in this class reads the
 * fields after onCreate stores them.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds a vertical column of assorted widgets in code, each with fixed size, padding and background.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Runs when the platform creates this activity instance, and all view construction happens
	 * here, so every field below stays null until this method has run. The platform requires the
	 * super.onCreate call and reports an error if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Root container for all 148 rows. Like every view below it is built with this activity as
		// its Context, so each view keeps a reference to the activity through getContext.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before giving it layout params works, because setLayoutParams on an
		// attached view only requests a new layout pass with the replaced params.
		setContentView(layout);
		// FrameLayout.LayoutParams suit the activity's content container, which is a FrameLayout.
		// MATCH_PARENT on both axes makes the column span the whole content area, and that area
		// sets the width and height the rows are laid out in.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. The
		// LinearLayout default is horizontal, which would place all 148 children side by side in a
		// single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor gets the #rrggbb form here, and that form yields a fully opaque color. Every
		// child below uses the same form. A malformed string would throw IllegalArgumentException
		// and abort onCreate before any later row is added.
		layout.setBackgroundColor(Color.parseColor("#600e7d"));
		// First child and the pattern for every block that follows: construct the view, give it
		// LinearLayout.LayoutParams as raw pixel width and height, set padding as left, top,
		// right, bottom, append it to the root, then color it.
		scrollView1 = new ScrollView(this);
		// Sizes are pixels, not density-independent units, so the same numbers cover a different
		// share of the screen on each device. This row is 1648 px wide but only 44 px tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1648, 44));
		// Padding sits inside the view's own bounds. Horizontally, content room is 1648 - 41 - 155
		// = 1452 px, which is the width a child of this ScrollView would be laid out in.
		scrollView1.setPadding(41, 199, 155, 132);
		// addView without an index appends, so this ScrollView becomes the first row. Each later
		// addView places its view directly below the previous one.
		layout.addView(scrollView1);
		// Coloring after attaching gives the same result as coloring before. The call changes the
		// same view object that is already in the hierarchy and invalidates it so it redraws.
		scrollView1.setBackgroundColor(Color.parseColor("#7d9800"));
		// Neither the star count nor the rating is set, so the widget's defaults apply.
		ratingBar1 = new RatingBar(this);
		// No weight or margins are given, so each row takes exactly its stated height and rows
		// touch with no gap between them.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1367, 476));
		ratingBar1.setPadding(166, 196, 91, 170);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#783b1a"));
		// Running total of rows: the first three take 44 + 476 + 1197 = 1717 px of the column. The
		// root does not scroll, so rows whose top lies below the window's height fall outside its
		// visible area.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1197));
		checkBox1.setPadding(192, 29, 40, 35);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#45e29f"));
		// No adapter is set, so the grid has no cells. With exact pixel sizes in its LayoutParams
		// it is still measured at 777 x 1352 px, and its background shows over that whole box.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(777, 1352));
		gridView1.setPadding(50, 23, 121, 191);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2c633e"));
		// No text is set, so only the background and padding show. The padding leaves 1545 - 7 -
		// 56 = 1482 px of width and 1549 - 66 - 97 = 1386 px of height for text set later.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1549));
		textView1.setPadding(7, 66, 56, 97);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#49ed43"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1445, 1573));
		textView2.setPadding(183, 193, 197, 171);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f05bbd"));
		// Content room here is 1975 - 185 - 18 = 1772 px wide. That width applies to any single
		// child later placed inside this ScrollView.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1975, 974));
		scrollView2.setPadding(185, 172, 18, 184);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2356ac"));
		// Rows narrower than the window line up at the left (start) edge, since no gravity is set
		// on the root. This 601 px list starts at the column's left side like every other row.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(601, 10));
		listView1.setPadding(121, 163, 113, 44);
		layout.addView(listView1);
		// Only this child's background is a Drawable object instead of a parsed color. A fresh
		// ScatterDrawable is created for this view alone, so no other view shares that instance.
		listView1.setBackground(new ScatterDrawable());
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(2, 505));
		ratingBar2.setPadding(122, 80, 61, 128);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#94e21a"));
		// The framework pickers build their own internal children when constructed. The fixed 472
		// x 505 px size here does not change what they build, only the box they are measured and
		// drawn in.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(472, 505));
		datePicker1.setPadding(21, 81, 61, 101);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#83200e"));
		// This RadioButton sits in no RadioGroup, and neither do the other five, so checking one
		// never unchecks another. Each behaves on its own.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(181, 1142));
		radioButton1.setPadding(118, 164, 166, 13);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2c85ad"));
		// setBackgroundColor replaces the EditText's default background drawable, including the
		// underline it draws, with a flat 111 x 1077 px color block. The field still accepts text
		// input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(111, 1077));
		editText1.setPadding(195, 70, 28, 81);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#374016"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 515));
		gridView2.setPadding(193, 98, 117, 112);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#014024"));
		// TableLayout is a vertical LinearLayout subclass. No rows are added here, so it draws
		// only its background over 477 x 244 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(477, 244));
		tableLayout1.setPadding(146, 160, 191, 84);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a8e6f5"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1460, 362));
		listView2.setPadding(78, 107, 4, 152);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cba526"));
		// At 1390 px wide with 89 + 35 px of horizontal padding, a column width of up to 1266 px
		// remains for cells once an adapter is set.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1662));
		gridView3.setPadding(89, 194, 35, 168);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bd67ec"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1033));
		datePicker2.setPadding(163, 193, 79, 20);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#70c93d"));
		// No children are added to this RelativeLayout here, so padding and background are all it
		// shows.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(603, 1541));
		relativeLayout1.setPadding(130, 181, 24, 19);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc6514"));
		// No children are added and startFlipping is not called, so this ViewFlipper stays static
		// and shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(608, 729));
		viewFlipper1.setPadding(174, 101, 82, 121);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bf9466"));
		// ToggleButton shows its off text because it starts unchecked. The color set below
		// replaces its default background drawable, so the state shows only through that text.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1995, 436));
		toggleButton1.setPadding(138, 192, 6, 172);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#486e95"));
		// Each Switch is held in a field named switchView1 to switchView4. The plain word switch
		// is a Java keyword and cannot be used as a field name.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1957, 263));
		switchView1.setPadding(109, 191, 43, 130);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#336e03"));
		// Neither max nor progress is set, so the bar uses the ProgressBar defaults of progress 0
		// on a 0 to 100 range.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(714, 903));
		seekBar1.setPadding(185, 147, 86, 170);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dfe4bc"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(543, 8));
		relativeLayout2.setPadding(117, 178, 0, 82);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fa2421"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(787, 913));
		timePicker1.setPadding(34, 151, 3, 97);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c792a7"));
		// Nested LinearLayout. No orientation is set, so it keeps the horizontal default, unlike
		// the vertical root it sits in.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1284, 139));
		linearLayout1.setPadding(127, 48, 66, 5);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bda3d3"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1681));
		linearLayout2.setPadding(126, 153, 9, 91);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a1e607"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(226, 790));
		toggleButton2.setPadding(1, 148, 107, 151);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ac54d8"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(937, 1755));
		viewFlipper2.setPadding(103, 30, 142, 54);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fcf461"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1718, 291));
		editText2.setPadding(51, 115, 70, 46);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ddc982"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(885, 903));
		seekBar2.setPadding(113, 58, 23, 10);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4bb2a2"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(970, 123));
		ratingBar3.setPadding(5, 170, 45, 116);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#36bc8d"));
		// Independent of radioButton1 for the same reason: no RadioGroup joins them, so both can
		// be checked at once.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1631, 198));
		radioButton2.setPadding(120, 52, 41, 160);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6b4f44"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1334, 536));
		checkBox2.setPadding(37, 75, 109, 184);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1a9111"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1012));
		checkBox3.setPadding(65, 0, 154, 103);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#087cda"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(555, 1700));
		datePicker3.setPadding(167, 199, 140, 8);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#87923d"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(755, 17));
		editText3.setPadding(70, 12, 8, 101);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#660e44"));
		// No click listener and no text are set on this Button, so tapping it runs no code in this
		// class.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1210));
		button1.setPadding(14, 78, 111, 192);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fe7203"));
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates continuously without any progress value ever being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1425, 208));
		progressBar1.setPadding(142, 26, 187, 46);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f27c4"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1052, 336));
		textView3.setPadding(160, 69, 103, 105);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d31ff8"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1872, 380));
		relativeLayout3.setPadding(154, 56, 72, 75);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cfddb6"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1385, 1607));
		textView4.setPadding(89, 82, 136, 130);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#acd7d9"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1648, 1192));
		editText4.setPadding(79, 159, 188, 180);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2c1d5b"));
		// No image drawable is set, so this ImageView shows only its background color across 1380
		// x 613 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1380, 613));
		imageView1.setPadding(35, 132, 185, 192);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#15f5e2"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1330, 1244));
		editText5.setPadding(139, 132, 39, 1);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3aa408"));
		// No adapter is set, so the Spinner has no entries and its selected item reads as null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(334, 1920));
		spinner1.setPadding(42, 56, 100, 102);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#559d2c"));
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1277, 724));
		switchView2.setPadding(61, 5, 154, 112);
		layout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#175bff"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(190, 1611));
		timePicker2.setPadding(21, 154, 26, 57);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e2bfc0"));
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1122));
		switchView3.setPadding(100, 33, 14, 72);
		layout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#701df4"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1650, 917));
		linearLayout3.setPadding(46, 195, 10, 137);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#03f7b1"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1432, 627));
		seekBar3.setPadding(23, 194, 131, 84);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7ac0e1"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1827, 1273));
		ratingBar4.setPadding(11, 151, 100, 109);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#67e2b4"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(522, 1317));
		timePicker3.setPadding(13, 116, 100, 136);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#31279a"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(546, 345));
		toggleButton3.setPadding(7, 16, 108, 64);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7dfb97"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1911, 1373));
		datePicker4.setPadding(40, 194, 86, 40);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#563802"));
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(796, 650));
		switchView4.setPadding(112, 157, 73, 177);
		layout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#b04756"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(371, 176));
		datePicker5.setPadding(68, 117, 25, 130);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c8cdb7"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(11, 19));
		ratingBar5.setPadding(62, 132, 44, 157);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#58c665"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1234, 64));
		relativeLayout4.setPadding(119, 69, 20, 128);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c098c9"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1736, 990));
		ratingBar6.setPadding(62, 21, 164, 103);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#666d72"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(50, 665));
		relativeLayout5.setPadding(106, 32, 37, 85);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e4db5d"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1644, 507));
		spinner2.setPadding(35, 65, 68, 142);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f66072"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1563, 643));
		ratingBar7.setPadding(181, 114, 114, 55);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#aec7d4"));
		// ScrollView accepts at most one direct child, and none is added here. Putting several
		// views inside it means wrapping them in one container first, because a second addView on
		// it throws IllegalStateException.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1067, 719));
		scrollView3.setPadding(186, 33, 29, 91);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#42f93b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1639));
		button2.setPadding(125, 49, 15, 68);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d86e05"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1713, 232));
		ratingBar8.setPadding(114, 17, 126, 185);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d2633e"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(737, 298));
		scrollView4.setPadding(142, 108, 17, 28);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7b4f2f"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1391, 1234));
		relativeLayout6.setPadding(72, 171, 70, 38);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#648360"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(191, 564));
		relativeLayout7.setPadding(7, 29, 94, 180);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#88be4c"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1497, 580));
		imageView2.setPadding(135, 49, 150, 90);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6768d0"));
		// Row order follows block order. Inserting a new block here would push every later row,
		// down to radioButton6, lower by the new view's height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220, 1564));
		linearLayout4.setPadding(161, 180, 50, 80);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#418470"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1723));
		gridView4.setPadding(79, 137, 37, 35);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6b92c2"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1374));
		listView3.setPadding(184, 79, 65, 27);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#61087a"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1041, 1631));
		datePicker6.setPadding(127, 115, 146, 189);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#312a79"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1043, 721));
		imageView3.setPadding(99, 148, 197, 183);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7f9fd0"));
		// Only 71 px wide. Horizontal padding of 6 + 32 px leaves 33 px for the spinning
		// indicator.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(71, 687));
		progressBar2.setPadding(6, 32, 32, 34);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f6e54c"));
		// Padding values of 0, as on this bottom edge, leave that side of the content flush with
		// the view's border.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799, 825));
		frameLayout1.setPadding(124, 23, 192, 0);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#94ccbb"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(162, 1848));
		viewFlipper3.setPadding(76, 48, 115, 3);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d85299"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1910, 1247));
		checkBox4.setPadding(45, 107, 68, 77);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3bff1c"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(963, 931));
		seekBar4.setPadding(195, 155, 47, 192);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f6dad7"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1021, 483));
		editText6.setPadding(190, 23, 131, 153);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f92f38"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(268, 1060));
		editText7.setPadding(38, 120, 132, 72);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#005992"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(761, 1103));
		listView4.setPadding(159, 117, 126, 154);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1471e1"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(456, 1854));
		radioButton3.setPadding(105, 128, 154, 19);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#49dfb8"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(462, 450));
		textView5.setPadding(72, 108, 190, 109);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5a9182"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1278, 781));
		linearLayout5.setPadding(34, 104, 0, 139);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e30059"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(119, 394));
		progressBar3.setPadding(82, 85, 23, 183);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dbf899"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(269, 6));
		checkBox5.setPadding(170, 31, 87, 54);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6e1355"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1143, 160));
		checkBox6.setPadding(153, 118, 46, 181);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e3f53a"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1266, 811));
		viewFlipper4.setPadding(51, 187, 112, 18);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bda528"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(897, 1717));
		ratingBar9.setPadding(186, 44, 70, 136);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a745cc"));
		// Second TableLayout with no rows, so like tableLayout1 it renders as a padded block of
		// color.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1120, 432));
		tableLayout2.setPadding(134, 9, 174, 167);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7a579b"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1381, 640));
		linearLayout6.setPadding(87, 185, 7, 11);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0758e5"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(428, 352));
		ratingBar10.setPadding(67, 144, 15, 42);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ac053f"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1822, 946));
		toggleButton4.setPadding(107, 83, 8, 0);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e81aa3"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(127, 745));
		ratingBar11.setPadding(3, 165, 182, 130);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#288490"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1415, 64));
		timePicker4.setPadding(175, 107, 179, 20);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0e3210"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1591, 278));
		scrollView5.setPadding(195, 96, 154, 46);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7820ca"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1141, 920));
		timePicker5.setPadding(38, 138, 45, 47);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#873f14"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(803, 339));
		listView5.setPadding(61, 140, 104, 55);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fa5f06"));
		// Its 1806 px height alone is larger than many phone screens in pixels. Where this row
		// lands depends on the sum of every row above it.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1845, 1806));
		editText8.setPadding(195, 196, 123, 114);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e50f8c"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1429, 1099));
		seekBar5.setPadding(92, 88, 174, 62);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2fdb6a"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1722, 29));
		ratingBar12.setPadding(189, 155, 118, 113);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d6d355"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(495, 298));
		listView6.setPadding(120, 9, 32, 48);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c2b010"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1633, 933));
		scrollView6.setPadding(20, 108, 193, 132);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#594885"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(30, 1266));
		frameLayout2.setPadding(9, 80, 191, 0);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5667c4"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1460, 1248));
		scrollView7.setPadding(189, 7, 56, 125);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#57b940"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(849, 145));
		toggleButton5.setPadding(177, 30, 34, 134);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5502ce"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1282, 727));
		relativeLayout8.setPadding(193, 129, 130, 105);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#838d41"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1805, 1542));
		editText9.setPadding(95, 158, 84, 133);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ccc9a1"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1118, 692));
		frameLayout3.setPadding(96, 95, 15, 49);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b03b05"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(52, 101));
		textView6.setPadding(181, 151, 43, 9);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#55322f"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(656, 754));
		progressBar4.setPadding(151, 65, 91, 137);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fcbe4a"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1311, 406));
		toggleButton6.setPadding(65, 191, 94, 8);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f84760"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(244, 1370));
		seekBar6.setPadding(66, 73, 101, 176);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ee959c"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(251, 831));
		scrollView8.setPadding(176, 159, 148, 59);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#38be2d"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1630, 1049));
		editText10.setPadding(45, 156, 127, 134);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#fd30cd"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1196, 1372));
		radioButton4.setPadding(72, 155, 64, 174);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9fc9c8"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1891, 1023));
		listView7.setPadding(154, 95, 58, 144);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f34f3b"));
		// 1989 px tall. Vertical padding of 64 + 58 = 122 px leaves 1867 px inside, and the seek
		// track is drawn within that area.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(511, 1989));
		seekBar7.setPadding(12, 64, 186, 58);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1b5cec"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(995, 1503));
		textView7.setPadding(164, 51, 104, 2);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#4fb21a"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1305, 879));
		viewFlipper5.setPadding(81, 190, 30, 128);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8d4e88"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(141, 5));
		seekBar8.setPadding(43, 36, 100, 105);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d43f4e"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(888, 1596));
		editText11.setPadding(66, 40, 71, 14);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#91922d"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(409, 43));
		radioButton5.setPadding(181, 58, 53, 170);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f42a7b"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(924, 409));
		checkBox7.setPadding(153, 51, 181, 3);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#336a38"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(528, 1095));
		seekBar9.setPadding(128, 65, 71, 80);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b107db"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1452, 959));
		tableLayout3.setPadding(148, 103, 52, 152);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3cb327"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1289, 1652));
		gridView5.setPadding(91, 193, 104, 59);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cf3f2a"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1351, 1932));
		scrollView9.setPadding(126, 72, 153, 68);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#755274"));
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1075, 332));
		ratingBar13.setPadding(172, 72, 128, 187);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#cc8901"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(924, 725));
		listView8.setPadding(189, 124, 81, 82);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#fe5631"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(931, 1309));
		checkBox8.setPadding(187, 129, 28, 60);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0fb28f"));
		// Horizontal content room is 1815 - 40 - 65 = 1710 px for any future single child.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1815, 541));
		scrollView10.setPadding(40, 74, 65, 9);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#565123"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(420, 1695));
		checkBox9.setPadding(105, 82, 186, 75);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2fe3e1"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(834, 1668));
		toggleButton7.setPadding(33, 114, 193, 89);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#36d7a7"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1987, 81));
		datePicker7.setPadding(164, 107, 180, 88);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#106c28"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(575, 683));
		checkBox10.setPadding(93, 120, 146, 69);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c520d1"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1431, 997));
		progressBar5.setPadding(91, 194, 179, 122);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#388490"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(274, 1151));
		tableLayout4.setPadding(125, 60, 0, 95);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#317db1"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1475));
		spinner3.setPadding(128, 197, 68, 98);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#095a0a"));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1995, 413));
		checkBox11.setPadding(155, 77, 49, 170);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c5f851"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1604, 1933));
		viewFlipper6.setPadding(147, 152, 131, 26);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c6c043"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1888, 1877));
		seekBar10.setPadding(29, 58, 48, 122);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#15dad4"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1242, 768));
		linearLayout7.setPadding(49, 40, 106, 63);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f42f10"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(219, 170));
		linearLayout8.setPadding(152, 194, 2, 174);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1f00e6"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(20, 126));
		toggleButton8.setPadding(174, 81, 40, 156);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d34633"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(714, 63));
		listView9.setPadding(190, 69, 55, 50);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a52e15"));
		// Last block, so this RadioButton is the column's bottom row. A view appended after it in
		// code would land below it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1867, 600));
		radioButton6.setPadding(95, 163, 191, 153);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#41bb14"));
	}

	/**
	 * Public, and assigned only in onCreate like every field below. It is null before onCreate
	 * runs and afterwards refers to the 1648 x 44 px ScrollView already attached as the first row.
	 */
	public ScrollView scrollView1;

	/**
	 * Second row, placed directly under scrollView1 because it was the second view added to the
	 * root.
	 */
	public RatingBar ratingBar1;

	public CheckBox checkBox1;

	public GridView gridView1;

	public TextView textView1;

	public TextView textView2;

	public ScrollView scrollView2;

	/**
	 * The list whose background is a ScatterDrawable instance; every other row has a solid parsed
	 * color.
	 */
	public ListView listView1;

	/**
	 * Its 2 px width comes from the fixed LayoutParams, not from the widget's content.
	 */
	public RatingBar ratingBar2;

	public DatePicker datePicker1;

	/**
	 * The first of six RadioButton fields. None of them shares a group, so their checked states
	 * are independent.
	 */
	public RadioButton radioButton1;

	public EditText editText1;

	public GridView gridView2;

	/**
	 * TableLayout with no TableRow children added in this class.
	 */
	public TableLayout tableLayout1;

	public ListView listView2;

	public GridView gridView3;

	public DatePicker datePicker2;

	public RelativeLayout relativeLayout1;

	public ViewFlipper viewFlipper1;

	public ToggleButton toggleButton1;

	/**
	 * Holds the first Switch, which starts unchecked because no state is set.
	 */
	public Switch switchView1;

	public SeekBar seekBar1;

	public RelativeLayout relativeLayout2;

	public TimePicker timePicker1;

	/**
	 * Nested LinearLayout left in the horizontal default orientation; no children are added to it
	 * here.
	 */
	public LinearLayout linearLayout1;

	public LinearLayout linearLayout2;

	public ToggleButton toggleButton2;

	public ViewFlipper viewFlipper2;

	public EditText editText2;

	public SeekBar seekBar2;

	public RatingBar ratingBar3;

	public RadioButton radioButton2;

	public CheckBox checkBox2;

	public CheckBox checkBox3;

	public DatePicker datePicker3;

	public EditText editText3;

	/**
	 * No listener is registered on it anywhere in this class.
	 */
	public Button button1;

	/**
	 * Indeterminate by default, so it animates with no progress values supplied.
	 */
	public ProgressBar progressBar1;

	public TextView textView3;

	public RelativeLayout relativeLayout3;

	public TextView textView4;

	public EditText editText4;

	public ImageView imageView1;

	public EditText editText5;

	/**
	 * No adapter is set in this class, so getSelectedItem on it returns null.
	 */
	public Spinner spinner1;

	public Switch switchView2;

	public TimePicker timePicker2;

	public Switch switchView3;

	public LinearLayout linearLayout3;

	/**
	 * Starts at progress 0 of the default maximum 100.
	 */
	public SeekBar seekBar3;

	public RatingBar ratingBar4;

	public TimePicker timePicker3;

	public ToggleButton toggleButton3;

	public DatePicker datePicker4;

	public Switch switchView4;

	/**
	 * Fixed 371 x 176 px box, set without regard to the picker's own preferred size.
	 */
	public DatePicker datePicker5;

	public RatingBar ratingBar5;

	public RelativeLayout relativeLayout4;

	public RatingBar ratingBar6;

	public RelativeLayout relativeLayout5;

	public Spinner spinner2;

	public RatingBar ratingBar7;

	/**
	 * Empty ScrollView. Its one allowed direct child has not been added.
	 */
	public ScrollView scrollView3;

	public Button button2;

	public RatingBar ratingBar8;

	public ScrollView scrollView4;

	public RelativeLayout relativeLayout6;

	public RelativeLayout relativeLayout7;

	public ImageView imageView2;

	public LinearLayout linearLayout4;

	public GridView gridView4;

	public ListView listView3;

	public DatePicker datePicker6;

	public ImageView imageView3;

	/**
	 * A 71 px wide indicator with 33 px of horizontal room after padding.
	 */
	public ProgressBar progressBar2;

	public FrameLayout frameLayout1;

	public ViewFlipper viewFlipper3;

	public CheckBox checkBox4;

	public SeekBar seekBar4;

	public EditText editText6;

	public EditText editText7;

	public ListView listView4;

	/**
	 * Independent like the other RadioButtons, since no RadioGroup holds it.
	 */
	public RadioButton radioButton3;

	public TextView textView5;

	public LinearLayout linearLayout5;

	public ProgressBar progressBar3;

	public CheckBox checkBox5;

	public CheckBox checkBox6;

	/**
	 * Has no children, so showNext and showPrevious find no view to switch to.
	 */
	public ViewFlipper viewFlipper4;

	public RatingBar ratingBar9;

	public TableLayout tableLayout2;

	public LinearLayout linearLayout6;

	public RatingBar ratingBar10;

	public ToggleButton toggleButton4;

	public RatingBar ratingBar11;

	/**
	 * A 1415 px wide but only 64 px tall TimePicker; its internal views are built regardless of
	 * that height.
	 */
	public TimePicker timePicker4;

	public ScrollView scrollView5;

	public TimePicker timePicker5;

	public ListView listView5;

	public EditText editText8;

	public SeekBar seekBar5;

	public RatingBar ratingBar12;

	public ListView listView6;

	public ScrollView scrollView6;

	/**
	 * FrameLayout with no children. Padding and background are set, but nothing inside it uses
	 * them.
	 */
	public FrameLayout frameLayout2;

	public ScrollView scrollView7;

	public ToggleButton toggleButton5;

	public RelativeLayout relativeLayout8;

	public EditText editText9;

	public FrameLayout frameLayout3;

	public TextView textView6;

	public ProgressBar progressBar4;

	public ToggleButton toggleButton6;

	public SeekBar seekBar6;

	public ScrollView scrollView8;

	public EditText editText10;

	public RadioButton radioButton4;

	public ListView listView7;

	/**
	 * The 1989 px tall SeekBar, with 1867 px of vertical room after padding.
	 */
	public SeekBar seekBar7;

	public TextView textView7;

	public ViewFlipper viewFlipper5;

	public SeekBar seekBar8;

	public EditText editText11;

	public RadioButton radioButton5;

	public CheckBox checkBox7;

	public SeekBar seekBar9;

	public TableLayout tableLayout3;

	public GridView gridView5;

	/**
	 * 1932 px tall ScrollView with no child set.
	 */
	public ScrollView scrollView9;

	public RatingBar ratingBar13;

	public ListView listView8;

	public CheckBox checkBox8;

	public ScrollView scrollView10;

	public CheckBox checkBox9;

	public ToggleButton toggleButton7;

	/**
	 * 1987 px wide but 81 px tall, so its box is much wider than it is high.
	 */
	public DatePicker datePicker7;

	public CheckBox checkBox10;

	public ProgressBar progressBar5;

	/**
	 * 274 x 1151 px TableLayout with zero right padding and no rows.
	 */
	public TableLayout tableLayout4;

	public Spinner spinner3;

	public CheckBox checkBox11;

	public ViewFlipper viewFlipper6;

	public SeekBar seekBar10;

	public LinearLayout linearLayout7;

	public LinearLayout linearLayout8;

	/**
	 * 20 x 126 px ToggleButton; its off text is drawn within that small box.
	 */
	public ToggleButton toggleButton8;

	/**
	 * ListView with no adapter, so getCount on it returns 0.
	 */
	public ListView listView9;

	/**
	 * Bottom row of the column, the last view added in onCreate.
	 */
	public RadioButton radioButton6;

}
