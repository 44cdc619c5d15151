/*
 * Builds the whole screen in code, without a layout resource. onCreate makes one vertical
 * LinearLayout and installs it as the content view, then appends a long series of widgets to it
 * one after another. Each widget goes through the same steps: it is created with the activity as
 * its Context, given fixed pixel LayoutParams, given padding, appended to the root and given a
 * background. On screen the widgets appear in the order of the addView calls. The public fields
 * keep a reference to each widget, so code holding the activity can reach them after onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.icons;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Each field is assigned once, inside onCreate, and is null until onCreate runs. The number
	 * suffix counts widgets of the same type in the order they are added, so button2 is the second
	 * Button placed in the stack.
	 */
	public ProgressBar progressBar1;
	public Button button1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public Switch switch1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar3;
	public Switch switch3;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public TextView textView1;
	public ListView listView1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public ListView listView2;
	public TextView textView2;
	public SeekBar seekBar4;
	public TimePicker timePicker2;
	public CheckBox checkBox6;
	public RatingBar ratingBar2;
	public CheckBox checkBox7;
	public TextView textView3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public Switch switch4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar4;
	public EditText editText1;
	public CheckBox checkBox8;
	public SeekBar seekBar5;
	public RadioButton radioButton4;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public Button button2;
	public ScrollView scrollView2;
	public EditText editText2;
	public TextView textView4;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public ToggleButton toggleButton5;
	
	/**
	 * The only method; it rebuilds the whole view tree every time the activity is created, so a
	 * recreated activity gets new widget instances in the same fields. None of the widgets gets an
	 * id, so the framework saves and restores no view state for them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work; Activity throws if a subclass's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		
		// Root container; every widget below is a direct child of it, so the tree is only two
		// levels deep.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before adding children works because later addView calls update a
		// tree that is already attached and request a new layout.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout params are used because the
		// window's content parent is a FrameLayout, so the root fills the window and replaces the
		// params that setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation places each child directly below the previous one, and no margins
		// are set. A child's top edge is therefore the sum of the earlier heights: button1 starts
		// at 583, ratingBar1 at 583 + 578 = 1161.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour; "#33899f" gives red 51, green 137 and
		// blue 159, with alpha 255. It shows only where no child covers the root.
		layout.setBackgroundColor(Color.parseColor("#33899f"));
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) is in raw pixels, not density-independent
		// units, so the physical size changes from one screen density to another. A fixed size is
		// measured as exactly that size, even when it is larger than the parent.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(810, 583));
		// setPadding takes left, top, right and bottom. Here the content area is 810 - 121 - 156 =
		// 533 pixels wide and 583 - 47 - 106 = 430 pixels high.
		progressBar1.setPadding(121,47,156,106);
				// addView without an index appends at the end of the child list, and that position
				// decides where the widget sits in the vertical stack.
				layout.addView(progressBar1);
				// setBackgroundColor installs a colour drawable in place of the view's themed
				// background. A colour drawable reports no padding of its own, so the padding set
				// above is kept.
				progressBar1.setBackgroundColor(Color.parseColor("#d779fc"));
		button1 = new Button(this);
		// The horizontal padding, 127 + 175 = 302, is larger than the 153-pixel width, so the
		// label has no horizontal space left.
		button1.setLayoutParams(new LinearLayout.LayoutParams(153, 578));
		button1.setPadding(127,45,175,162);
				layout.addView(button1);
				// Replacing the Button's themed background also removes its pressed-state and
				// focus visuals; only the flat colour is drawn.
				button1.setBackgroundColor(Color.parseColor("#8b2d49"));
		ratingBar1 = new RatingBar(this);
		// The requested sizes are often taller than a phone screen. Because the root is not inside
		// a ScrollView, children whose stacked top falls below the window height lie outside the
		// visible area.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1652));
		ratingBar1.setPadding(96,43,52,93);
				layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#f2edf5"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1241, 1681));
		gridView1.setPadding(97,67,35,184);
				layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#5f72a7"));
		switch1 = new Switch(this);
		// With a height of 1872, this child alone pushes everything added after it down by that
		// many pixels.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1872));
		switch1.setPadding(191,135,119,136);
				layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#17f2b0"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(744, 1985));
		checkBox1.setPadding(46,152,157,9);
				layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#a9a73a"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1631, 1745));
		checkBox2.setPadding(36,179,168,58);
				layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#04ab84"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(233, 248));
		radioButton1.setPadding(32,90,29,126);
				layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#5b9742"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(972, 717));
		checkBox3.setPadding(70,12,126,88);
				layout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#7e4d38"));
		// This ScrollView is a sibling in the stack, not a wrapper around it. It can scroll only
		// its own content and does not make the root scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1541));
		scrollView1.setPadding(131,41,183,71);
				layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#546ed2"));
		switch2 = new Switch(this);
		// A height of 43 minus vertical padding of 12 + 15 = 27 leaves 16 pixels for the switch's
		// content.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(775, 43));
		switch2.setPadding(64,12,87,15);
				layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#622efe"));
		toggleButton1 = new ToggleButton(this);
		// The vertical padding, 83 + 49 = 132, is larger than the 37-pixel height, so no vertical
		// content space remains.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(566, 37));
		toggleButton1.setPadding(150,83,199,49);
				layout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#1eb621"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(896, 569));
		datePicker1.setPadding(13,178,129,35);
				layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#2a8bee"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(379, 597));
		radioButton2.setPadding(82,88,20,44);
				layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#25d556"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1725, 811));
		checkBox4.setPadding(148,85,115,146);
				layout.addView(checkBox4);
				// This is the only widget that gets a drawable object instead of a plain colour. A
				// new ScaledPathDrawable is created here, so this checkbox is its only owner.
				// Whether the padding set above survives depends on what that drawable reports
				// from getPadding.
				checkBox4.setBackground(new ScaledPathDrawable());
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1852, 1526));
		checkBox5.setPadding(9,123,0,35);
				layout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#f1a17b"));
		seekBar1 = new SeekBar(this);
		// The height is 59, while the vertical padding adds up to 2 + 102 = 104.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1307, 59));
		seekBar1.setPadding(77,2,89,102);
				layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#eee281"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1866));
		seekBar2.setPadding(190,110,0,187);
				layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#17e656"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(839, 1130));
		radioButton3.setPadding(41,80,47,66);
				layout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#5a829c"));
		relativeLayout1 = new RelativeLayout(this);
		// Container views such as this RelativeLayout are handled here exactly like the leaf
		// widgets: they are sized, padded, appended and coloured.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(765, 1423));
		relativeLayout1.setPadding(119,33,18,195);
				layout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#8e97dc"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1198, 431));
		seekBar3.setPadding(137,193,71,190);
				layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#c44973"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(475, 161));
		switch3.setPadding(93,9,113,78);
				layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#37ec0e"));
		linearLayout1 = new LinearLayout(this);
		// The width is 1962 pixels. Because the measured width is exact, any part wider than the
		// root is cut off by the root's bounds on the right.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962, 1860));
		linearLayout1.setPadding(166,159,139,169);
				layout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#589a3e"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1004, 680));
		timePicker1.setPadding(16,170,164,183);
				layout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#f1dcb0"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(894, 210));
		datePicker2.setPadding(87,181,184,159);
				layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#2c485e"));
		linearLayout2 = new LinearLayout(this);
		// The width is 61 with horizontal padding of 36 + 134 = 170, so no horizontal room is left
		// inside.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(61, 1222));
		linearLayout2.setPadding(36,3,134,100);
				layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#641641"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1493));
		datePicker3.setPadding(102,123,99,43);
				layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#e26529"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1335, 1428));
		textView1.setPadding(135,142,141,17);
				layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#172187"));
		listView1 = new ListView(this);
		// The horizontal padding, 197 + 66 = 263, is larger than the 224-pixel width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(224, 642));
		listView1.setPadding(197,78,66,94);
				layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#d91aab"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(942, 1003));
		linearLayout3.setPadding(50,167,2,160);
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#90b32b"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(345, 362));
		relativeLayout2.setPadding(33,5,73,62);
				layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#fa1119"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1364));
		listView2.setPadding(55,37,64,142);
				layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#3d6c4a"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1882, 1494));
		textView2.setPadding(99,12,154,47);
				layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#4e5e86"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(449, 863));
		seekBar4.setPadding(18,105,147,35);
				layout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#3d97f3"));
		timePicker2 = new TimePicker(this);
		// The TimePicker is given only 271 pixels of width, and 177 + 83 = 260 of that is padding,
		// which leaves 11 pixels for its content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(271, 1625));
		timePicker2.setPadding(177,191,83,127);
				layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#c1d253"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1218));
		checkBox6.setPadding(37,104,155,1);
				layout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#eba3da"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1229, 1600));
		ratingBar2.setPadding(63,100,85,140);
				layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#39d58e"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1647, 369));
		checkBox7.setPadding(198,124,118,28);
				layout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#82b4f1"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(826, 1486));
		textView3.setPadding(156,64,165,108);
				layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#72f4d5"));
		frameLayout1 = new FrameLayout(this);
		// This FrameLayout is another child of the vertical root; it does not take part in the
		// window's content FrameLayout.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1322, 1660));
		frameLayout1.setPadding(121,105,94,81);
				layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#49f6b2"));
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default progress style. Its padding
		// leaves 1056 - 179 - 90 = 787 by 182 - 158 - 62 = -38, so no vertical space remains.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1056, 182));
		progressBar2.setPadding(179,158,90,62);
				layout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#7ba453"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(85, 231));
		progressBar3.setPadding(196,49,83,121);
				layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#e68ec2"));
		tableLayout1 = new TableLayout(this);
		// The width is 43 with horizontal padding of 186 + 53 = 239.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(43, 1074));
		tableLayout1.setPadding(186,118,53,191);
				layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#1a8f18"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1305));
		gridView2.setPadding(152,70,154,52);
				layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#d0c511"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1266, 1981));
		switch4.setPadding(178,163,122,16);
				layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#4b9f6d"));
		toggleButton2 = new ToggleButton(this);
		// The narrowest width in the stack is 6 pixels, against horizontal padding of 88 + 28 =
		// 116.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(6, 146));
		toggleButton2.setPadding(88,137,28,109);
				layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#b73281"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1608));
		progressBar4.setPadding(120,96,176,10);
				layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#c45879"));
		editText1 = new EditText(this);
		// The width is 50 and the horizontal padding is 148 + 62 = 210, so the text field has no
		// room left for text horizontally.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(50, 1339));
		editText1.setPadding(148,8,62,52);
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#f90b5e"));
		checkBox8 = new CheckBox(this);
		// The height is 133 and the vertical padding is 53 + 95 = 148.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(477, 133));
		checkBox8.setPadding(24,53,106,95);
				layout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#c54fb1"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(874, 1227));
		seekBar5.setPadding(150,23,124,17);
				layout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#d83c05"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1933, 1825));
		radioButton4.setPadding(175,95,92,87);
				layout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#ac5920"));
		imageView1 = new ImageView(this);
		// No image is set on this ImageView, so only its background colour is drawn inside the
		// 1894 by 186 box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1894, 186));
		imageView1.setPadding(12,63,99,106);
				layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#32c0cf"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(559, 502));
		toggleButton3.setPadding(160,118,142,1);
				layout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#ec13dd"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(397, 870));
		frameLayout2.setPadding(22,148,128,112);
				layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#bee1be"));
		button2 = new Button(this);
		// The width is 1904 with padding of 41 on the left and 6 on the right. The vertical
		// padding, 179 + 197 = 376, leaves 491 - 376 = 115 pixels for the label's height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1904, 491));
		button2.setPadding(41,179,6,197);
				layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#bb699b"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(811, 635));
		scrollView2.setPadding(174,4,155,124);
				layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#42cd4c"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(181, 1376));
		editText2.setPadding(171,144,195,126);
				layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#4911f0"));
		textView4 = new TextView(this);
		// The height is 5 pixels while the vertical padding is 27 + 35 = 62, so the strip shows
		// only its background colour.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1232, 5));
		textView4.setPadding(115,27,122,35);
				layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#96ad34"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1703, 1193));
		relativeLayout3.setPadding(193,40,97,91);
				layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#d0409f"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(537, 1860));
		imageView2.setPadding(10,139,158,136);
				layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#779250"));
		tableLayout2 = new TableLayout(this);
		// TableLayout, like the other containers here, is sized and coloured but not filled in
		// this method.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(499, 1742));
		tableLayout2.setPadding(13,199,63,125);
				layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#76adcc"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(610, 1404));
		toggleButton4.setPadding(86,81,75,127);
				layout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#58bf1b"));
		scrollView3 = new ScrollView(this);
		// The third ScrollView, again a plain sibling in the stack rather than a parent of other
		// widgets.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1592, 554));
		scrollView3.setPadding(199,152,188,37);
				layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#68d7e6"));
		toggleButton5 = new ToggleButton(this);
		// Added last, so it is the bottommost child. Its top edge is the sum of the heights of all
		// the widgets added before it.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1470, 1543));
		toggleButton5.setPadding(133,108,61,159);
				layout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#8bfe1e"));
	}
}
