/*
 * Builds its whole screen in code: one vertical LinearLayout filling the window, with 53 widgets
 * and containers stacked in it, each given a fixed pixel size, its own padding and a solid
 * background colour, except button4, which gets a custom drawable. onCreate creates each view,
 * stores it in a public field, attaches it to the root and then styles it, so the fields are null
 * until onCreate has run. No listeners, adapters, text or values are set, and nothing changes the
 * views afterwards.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetsActivity extends Activity
{
	/**
	 * Each of these fields is assigned exactly once in onCreate; the numbering in the names does
	 * not follow on-screen order, which is set purely by the order of the addView calls, from
	 * button4 at the top to tableLayout3 at the bottom.
	 */
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public EditText editText1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Button button1;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public DatePicker datePicker1;
	public Button button2;
	public ToggleButton toggleButton1;
	public Button button3;
	public TimePicker timePicker4;
	public EditText editText2;
	public EditText editText3;
	public Button button4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker6;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public GridView gridView2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public ListView listView1;
	public TableLayout tableLayout2;
	public EditText editText5;
	public ProgressBar progressBar1;
	public GridView gridView3;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public GridView gridView4;
	public TextView textView1;
	public TableLayout tableLayout3;
	public TextView textView2;
	public TimePicker timePicker7;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public Switch switch2;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView so the Activity's window is initialised.
		super.onCreate(savedInstanceState);
		// Vertical column of fixed-size widgets, each with its own padding and background.
		LinearLayout layout = new LinearLayout(this);
		// Setting the root as content before its children exist is fine: each later addView
		// updates the view tree already shown.
		setContentView(layout);
		// FrameLayout params because the window's content container that receives this root is a
		// FrameLayout; MATCH_PARENT both ways makes the root fill it.
		ViewGroup.LayoutParams param1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(param1);
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string yields a fully opaque colour; a malformed
		// string would throw IllegalArgumentException during onCreate.
		layout.setBackgroundColor(Color.parseColor("#78951a"));
		button4 = new Button(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover different
		// physical sizes on different screens. A positive size is measured exactly, even when it
		// exceeds the parent, and whatever lies beyond the parent's edge is clipped.
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(475, 1015);
		button4.setLayoutParams(param2);
		// Padding is left, top, right, bottom in pixels; here the content area is 475 - 84 - 113 =
		// 278 px wide and 1015 - 52 - 130 = 833 px tall.
		button4.setPadding(84, 52, 113, 130);
		layout.addView(button4);
		// setBackground runs after setPadding, so if this drawable reports padding of its own, the
		// view adopts it and the 84, 52, 113, 130 set above is replaced.
		button4.setBackground(new ButtonBackgroundDrawable());
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(662, 1499);
		timePicker5.setLayoutParams(param3);
		timePicker5.setPadding(99, 48, 99, 74);
		layout.addView(timePicker5);
		// A solid colour drops the widget's themed default background, and a colour drawable
		// reports no padding, so the padding set before it is kept; the same holds for every
		// setBackgroundColor call below.
		timePicker5.setBackgroundColor(Color.parseColor("#acf1e1"));
		relativeLayout4 = new RelativeLayout(this);
		// The first three children alone stack 1015 + 1499 + 1381 = 3895 px tall, and the root is
		// a plain LinearLayout rather than a scrolling container, so children placed below its
		// bottom edge cannot be scrolled into view.
		LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(1183, 1381);
		relativeLayout4.setLayoutParams(param4);
		relativeLayout4.setPadding(30, 190, 124, 39);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9b3580"));
		timePicker6 = new TimePicker(this);
		// timePicker6 is 216 px tall, less than its 70 + 166 = 236 px of vertical padding, so no
		// content height remains.
		LinearLayout.LayoutParams param5 = new LinearLayout.LayoutParams(1021, 216);
		timePicker6.setLayoutParams(param5);
		timePicker6.setPadding(164, 70, 65, 166);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#54fba4"));
		editText4 = new EditText(this);
		LinearLayout.LayoutParams param6 = new LinearLayout.LayoutParams(347, 1899);
		editText4.setLayoutParams(param6);
		editText4.setPadding(120, 147, 118, 172);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#711221"));
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams param7 = new LinearLayout.LayoutParams(626, 631);
		relativeLayout5.setLayoutParams(param7);
		relativeLayout5.setPadding(112, 161, 78, 151);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#780a25"));
		// No adapter is set on this grid, so it holds no items; gridView1, gridView3, gridView4
		// and listView1 are added the same way.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams param8 = new LinearLayout.LayoutParams(931, 1696);
		gridView2.setLayoutParams(param8);
		gridView2.setPadding(89, 3, 15, 78);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7b9829"));
		seekBar1 = new SeekBar(this);
		// seekBar1 keeps 1859 - 21 - 142 = 1696 px of content width for its track.
		LinearLayout.LayoutParams param9 = new LinearLayout.LayoutParams(1859, 1963);
		seekBar1.setLayoutParams(param9);
		seekBar1.setPadding(21, 66, 142, 123);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2a6cce"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams param10 = new LinearLayout.LayoutParams(1818, 1402);
		toggleButton2.setLayoutParams(param10);
		toggleButton2.setPadding(177, 153, 134, 136);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0c20a4"));
		tableLayout1 = new TableLayout(this);
		// tableLayout1 keeps only 241 - 189 - 27 = 25 px of content width.
		LinearLayout.LayoutParams param11 = new LinearLayout.LayoutParams(241, 503);
		tableLayout1.setLayoutParams(param11);
		tableLayout1.setPadding(189, 123, 27, 101);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d5fd8e"));
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams param12 = new LinearLayout.LayoutParams(766, 446);
		checkBox3.setLayoutParams(param12);
		checkBox3.setPadding(39, 31, 63, 121);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#230b42"));
		// scrollView2 is added with no child, and its 106 + 172 = 278 px of vertical padding
		// already exceeds its 254 px height.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams param13 = new LinearLayout.LayoutParams(1240, 254);
		scrollView2.setLayoutParams(param13);
		scrollView2.setPadding(129, 106, 191, 172);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3569a4"));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams param14 = new LinearLayout.LayoutParams(1449, 1033);
		listView1.setLayoutParams(param14);
		listView1.setPadding(7, 94, 194, 191);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1c1bc0"));
		tableLayout2 = new TableLayout(this);
		// tableLayout2 is the widest child at 1989 px; like the other wide ones, any part past the
		// root's right edge is clipped rather than wrapped or shrunk.
		LinearLayout.LayoutParams param15 = new LinearLayout.LayoutParams(1989, 924);
		tableLayout2.setLayoutParams(param15);
		tableLayout2.setPadding(2, 30, 133, 47);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f88291"));
		editText5 = new EditText(this);
		LinearLayout.LayoutParams param16 = new LinearLayout.LayoutParams(801, 1361);
		editText5.setLayoutParams(param16);
		editText5.setPadding(67, 96, 107, 152);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c74530"));
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams param17 = new LinearLayout.LayoutParams(1174, 1903);
		progressBar1.setLayoutParams(param17);
		progressBar1.setPadding(139, 190, 27, 100);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#12a45f"));
		gridView3 = new GridView(this);
		// gridView3 is 13 px tall while its vertical padding is 54 + 166 = 220 px, so only a 13 px
		// strip of its background colour shows.
		LinearLayout.LayoutParams param18 = new LinearLayout.LayoutParams(404, 13);
		gridView3.setLayoutParams(param18);
		gridView3.setPadding(127, 54, 31, 166);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bdbfe2"));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams param19 = new LinearLayout.LayoutParams(581, 511);
		seekBar2.setLayoutParams(param19);
		seekBar2.setPadding(175, 137, 150, 25);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#373ab9"));
		datePicker2 = new DatePicker(this);
		// datePicker2 is measured to exactly 116 px tall with 130 + 172 px of vertical padding, so
		// whatever the picker draws must fit that height or is clipped.
		LinearLayout.LayoutParams param20 = new LinearLayout.LayoutParams(1221, 116);
		datePicker2.setLayoutParams(param20);
		datePicker2.setPadding(22, 130, 61, 172);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#53b3ff"));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams param21 = new LinearLayout.LayoutParams(1336, 279);
		gridView4.setLayoutParams(param21);
		gridView4.setPadding(20, 169, 183, 27);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#071083"));
		textView1 = new TextView(this);
		LinearLayout.LayoutParams param22 = new LinearLayout.LayoutParams(1176, 1072);
		textView1.setLayoutParams(param22);
		textView1.setPadding(197, 146, 151, 82);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cb417b"));
		textView2 = new TextView(this);
		LinearLayout.LayoutParams param23 = new LinearLayout.LayoutParams(1236, 643);
		textView2.setLayoutParams(param23);
		textView2.setPadding(160, 196, 56, 66);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b9476f"));
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams param24 = new LinearLayout.LayoutParams(199, 832);
		timePicker7.setLayoutParams(param24);
		timePicker7.setPadding(138, 180, 117, 170);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#989951"));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams param25 = new LinearLayout.LayoutParams(739, 1582);
		frameLayout2.setLayoutParams(param25);
		frameLayout2.setPadding(59, 72, 39, 62);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#747bb6"));
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams param26 = new LinearLayout.LayoutParams(769, 1420);
		datePicker3.setLayoutParams(param26);
		datePicker3.setPadding(64, 123, 65, 173);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#acb6be"));
		switch2 = new Switch(this);
		// switch2 is 22 px tall against 172 + 140 px of vertical padding.
		LinearLayout.LayoutParams param27 = new LinearLayout.LayoutParams(1132, 22);
		switch2.setLayoutParams(param27);
		switch2.setPadding(83, 172, 183, 140);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3d40ef"));
		// relativeLayout1, linearLayout1 and relativeLayout2 are added without children, so on
		// screen they are just padded, coloured rectangles.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams param28 = new LinearLayout.LayoutParams(647, 1041);
		relativeLayout1.setLayoutParams(param28);
		relativeLayout1.setPadding(164, 126, 98, 119);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#caf834"));
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams param29 = new LinearLayout.LayoutParams(1136, 1481);
		linearLayout1.setLayoutParams(param29);
		linearLayout1.setPadding(46, 92, 9, 101);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9abc0e"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams param30 = new LinearLayout.LayoutParams(1905, 1017);
		relativeLayout2.setLayoutParams(param30);
		relativeLayout2.setPadding(40, 158, 68, 168);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#40dfc1"));
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams param31 = new LinearLayout.LayoutParams(1684, 978);
		gridView1.setLayoutParams(param31);
		gridView1.setPadding(110, 130, 93, 40);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0f2878"));
		editText1 = new EditText(this);
		LinearLayout.LayoutParams param32 = new LinearLayout.LayoutParams(1720, 1093);
		editText1.setLayoutParams(param32);
		editText1.setPadding(1, 70, 177, 148);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#12d20b"));
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams param33 = new LinearLayout.LayoutParams(1681, 1727);
		scrollView1.setLayoutParams(param33);
		scrollView1.setPadding(153, 33, 43, 12);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c3e92b"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams param34 = new LinearLayout.LayoutParams(347, 1956);
		linearLayout2.setLayoutParams(param34);
		linearLayout2.setPadding(73, 102, 63, 47);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#63c2d7"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams param35 = new LinearLayout.LayoutParams(1950, 520);
		checkBox1.setLayoutParams(param35);
		checkBox1.setPadding(141, 198, 108, 88);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#157ffe"));
		timePicker1 = new TimePicker(this);
		// timePicker1 keeps 271 - 12 - 90 = 169 px of content width and 656 - 35 - 154 = 467 px of
		// height.
		LinearLayout.LayoutParams param36 = new LinearLayout.LayoutParams(271, 656);
		timePicker1.setLayoutParams(param36);
		timePicker1.setPadding(12, 35, 90, 154);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#656aab"));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams param37 = new LinearLayout.LayoutParams(1839, 566);
		timePicker2.setLayoutParams(param37);
		timePicker2.setPadding(106, 177, 112, 165);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#281f1c"));
		// Unlike button4, button1 to button3 get plain colours, so each keeps the padding set on
		// it.
		button1 = new Button(this);
		LinearLayout.LayoutParams param38 = new LinearLayout.LayoutParams(694, 1474);
		button1.setLayoutParams(param38);
		button1.setPadding(5, 143, 21, 179);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a5dc83"));
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams param39 = new LinearLayout.LayoutParams(1761, 1750);
		checkBox2.setLayoutParams(param39);
		checkBox2.setPadding(69, 111, 107, 17);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4fd861"));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams param40 = new LinearLayout.LayoutParams(416, 350);
		timePicker3.setLayoutParams(param40);
		timePicker3.setPadding(160, 161, 84, 19);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3235fb"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams param41 = new LinearLayout.LayoutParams(512, 180);
		linearLayout3.setLayoutParams(param41);
		linearLayout3.setPadding(111, 153, 189, 124);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8f63df"));
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams param42 = new LinearLayout.LayoutParams(899, 1965);
		linearLayout4.setLayoutParams(param42);
		linearLayout4.setPadding(19, 161, 95, 94);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#22b2ca"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams param43 = new LinearLayout.LayoutParams(539, 904);
		ratingBar1.setLayoutParams(param43);
		ratingBar1.setPadding(118, 100, 95, 73);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b92e19"));
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 is 138 px wide but has 90 + 112 = 202 px of horizontal padding.
		LinearLayout.LayoutParams param44 = new LinearLayout.LayoutParams(138, 697);
		relativeLayout3.setLayoutParams(param44);
		relativeLayout3.setPadding(90, 98, 112, 89);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fd7dba"));
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams param45 = new LinearLayout.LayoutParams(1528, 1253);
		frameLayout1.setLayoutParams(param45);
		frameLayout1.setPadding(34, 27, 96, 166);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#455ab5"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams param46 = new LinearLayout.LayoutParams(1828, 852);
		switch1.setLayoutParams(param46);
		switch1.setPadding(168, 31, 94, 86);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9f9c5c"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams param47 = new LinearLayout.LayoutParams(1220, 751);
		datePicker1.setLayoutParams(param47);
		datePicker1.setPadding(72, 24, 182, 198);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c34d59"));
		button2 = new Button(this);
		LinearLayout.LayoutParams param48 = new LinearLayout.LayoutParams(1543, 1011);
		button2.setLayoutParams(param48);
		button2.setPadding(80, 56, 125, 26);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dc8d8e"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams param49 = new LinearLayout.LayoutParams(1068, 1965);
		toggleButton1.setLayoutParams(param49);
		toggleButton1.setPadding(16, 189, 97, 131);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c33e68"));
		button3 = new Button(this);
		LinearLayout.LayoutParams param50 = new LinearLayout.LayoutParams(1511, 1283);
		button3.setLayoutParams(param50);
		button3.setPadding(3, 24, 147, 64);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6a497d"));
		timePicker4 = new TimePicker(this);
		// timePicker4 is 1935 px wide but only 41 px tall, less than its 118 + 97 px of vertical
		// padding.
		LinearLayout.LayoutParams param51 = new LinearLayout.LayoutParams(1935, 41);
		timePicker4.setLayoutParams(param51);
		timePicker4.setPadding(42, 118, 76, 97);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9681a3"));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams param52 = new LinearLayout.LayoutParams(665, 1810);
		editText2.setLayoutParams(param52);
		editText2.setPadding(0, 36, 155, 81);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fed298"));
		editText3 = new EditText(this);
		// editText3 leaves 168 - 133 - 9 = 26 px of height for text.
		LinearLayout.LayoutParams param53 = new LinearLayout.LayoutParams(1986, 168);
		editText3.setLayoutParams(param53);
		editText3.setPadding(180, 133, 45, 9);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9e2d88"));
		tableLayout3 = new TableLayout(this);
		// tableLayout3 is added last, so it sits at the bottom of the column below the other 52
		// views.
		LinearLayout.LayoutParams param54 = new LinearLayout.LayoutParams(415, 1958);
		tableLayout3.setLayoutParams(param54);
		tableLayout3.setPadding(51, 117, 115, 174);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d63701"));
	}
}
