/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * root, sets it as the content view, then creates one widget per public field. Each widget gets
 * fixed pixel size, padding and a background, and is appended to the root. Views stack top to
 * bottom in the order they are added. The public fields are the only state kept after onCreate
 * returns.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * Activity whose whole job is the view tree built in onCreate; it overrides no other lifecycle
 * method and handles no input.
 */
public class FtzbjljlorfActivity extends Activity{

	/**
	 * Each widget field below is assigned exactly once in onCreate, so it reads null until
	 * onCreate has run; callers holding the activity must not touch the fields earlier.
	 */
	public Spinner spinner2;
	public Button button2;
	public ToggleButton  toggleButton3;
	public ImageView  imageView1;
	public RelativeLayout  relativeLayout1;
	public ListView  listView5;
	public RatingBar  ratingBar2;
	public CheckBox  checkBox2;
	public Switch  switch3;
	public ProgressBar  progressBar2;
	public RadioButton  radioButton3;
	public RelativeLayout  relativeLayout2;
	public TimePicker  timePicker3;
	public ImageView  imageView2;
	public EditText  editText2;
	public Switch  switch1;
	public ScrollView  scrollView1;
	public ProgressBar  progressBar1;
	public ListView  listView1;
	public TimePicker  timePicker1;
	public ListView  listView2;
	public RatingBar  ratingBar1;
	public GridView  gridView;
	public TimePicker  timePicker2;
	public Switch  switch2;
	public SeekBar  seekBar;
	public ScrollView  scrollView2;
	public ListView  listView3;
	public RadioButton  radioButton2;
	public ListView  listView4;
	public CheckBox  checkBox1;
	public Spinner  spinner1;
	public TableLayout  tableLayout1;
	public Button  button1;
	public LinearLayout  linearLayout;
	public DatePicker  datePicker;
	public TableLayout  tableLayout2;
	public TableLayout  tableLayout3;
	public TextView  textView;
	public RadioButton  radioButton1;
	public ToggleButton  toggleButton1;
	public EditText  editText1;
	public ToggleButton  toggleButton2;
	
	/**
	 * Runs once per activity instance; the widgets are rebuilt from scratch on each create, and
	 * nothing from savedInstanceState is read beyond passing it to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The local root is distinct from the linearLayout field, which is a nested child added
		// further down.
		LinearLayout layout = new LinearLayout(this);
		this.setContentView(layout);
		// The content parent is a FrameLayout, so FrameLayout params are used here; set after
		// setContentView, they replace the default params with explicit MATCH_PARENT in both
		// directions.
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation means each addView below places its child beneath the previous one,
		// so the order of the blocks is the on-screen order from top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB" here; a six-digit form yields a fully opaque color, and a
		// malformed string would throw IllegalArgumentException and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#021032"));
		
		radioButton1=new RadioButton(this);
		// The two-int LinearLayout.LayoutParams constructor takes width then height in raw pixels,
		// not dp, with weight 0, so the sizes do not scale with screen density.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1136,193));
		// setPadding order is left, top, right, bottom: here 158 px on the left, 62 on top, 0 on
		// the right and 78 at the bottom, all inside the 1136 by 193 box.
		radioButton1.setPadding(158,62,0,78);
		// Being the first child added, this radio button sits at the top of the root.
		layout.addView(radioButton1);
		// The background is applied after addView; the order does not matter for drawing, since
		// the view simply redraws with the new background.
		radioButton1.setBackgroundColor(Color.parseColor("#a6843c"));
		


		toggleButton1=new ToggleButton(this);
		// Each later block repeats the same four steps: construct with this activity as context,
		// size, pad, add, color. Only the numbers and the widget type change.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1806,1408));
		toggleButton1.setPadding(105,140,92,23);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b7e054"));
		


		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(599,1272));
		editText1.setPadding(84,52,69,140);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a6f3f5"));
		


		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1420,1606));
		toggleButton2.setPadding(23,176,51,73);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3255b1"));
		


		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1739,1921));
		switch1.setPadding(59,55,73,56);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f262b3"));
		


		// The ScrollView is sized like any other child; its padding 43, 175, 45, 178 is measured
		// from its own 1497 by 1166 box.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1497,1166));
		scrollView1.setPadding(43,175,45,178);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#076cab"));
		


		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(849,148));
		progressBar1.setPadding(92,33,171,24);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8aeb2e"));
		


		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1819,1570));
		listView1.setPadding(149,127,134,13);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bbf078"));
		


		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(836,1643));
		timePicker1.setPadding(175,11,32,186);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#688c6f"));
		


		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(196,618));
		listView2.setPadding(100,167,153,103);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#252f52"));
		


		ratingBar1=new RatingBar(this);
		// A height of 1 gives this rating bar exactly one pixel of vertical space in the stack,
		// while its width is 1743 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1743,1));
		ratingBar1.setPadding(76,156,66,183);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f78435"));
		


		gridView=new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(928,1691));
		gridView.setPadding(39,159,177,112);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#787670"));
		


		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(709,1584));
		timePicker2.setPadding(49,16,180,14);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#df617f"));
		


		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1522,648));
		switch2.setPadding(32,101,57,179);
		layout.addView(switch2);
		// This is the only child whose background is a SpikeDrawable instance instead of a parsed
		// color; a new instance is created for this one view.
		switch2.setBackground(new SpikeDrawable());
		


		// From here on the pattern goes back to solid colors parsed from hex strings.
		seekBar=new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1965,1006));
		seekBar.setPadding(104,84,63,101);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#8d56e6"));
		


		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1521,1917));
		scrollView2.setPadding(7,67,93,143);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b389ba"));
		


		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1093,1878));
		listView3.setPadding(80,122,131,94);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f30586"));
		


		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1281,1868));
		radioButton2.setPadding(65,99,181,62);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#336ad5"));
		


		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1560,1453));
		listView4.setPadding(136,141,160,141);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8a2b7a"));
		


		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1763,1077));
		checkBox1.setPadding(40,81,103,28);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e5fb55"));
		


		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1292,1421));
		spinner1.setPadding(107,72,19,32);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0f0e19"));
		


		// TableLayout is a vertical LinearLayout subclass, so the LinearLayout params are accepted
		// as they are.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1422,1154));
		tableLayout1.setPadding(188,80,58,108);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d57e2d"));
		


		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(877,606));
		button1.setPadding(85,143,187,30);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3233b8"));
		


		// The nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on the root.
		linearLayout=new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1761,717));
		linearLayout.setPadding(163,63,61,107);
		layout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#fa9c2d"));
		


		// DatePicker and the TimePickers receive the same pixel params as simple widgets; their
		// internal layout is left to the framework.
		datePicker=new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1624,1979));
		datePicker.setPadding(134,3,60,129);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#5b80d9"));
		


		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1654,1251));
		tableLayout2.setPadding(197,90,138,184);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f1fd56"));
		


		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(557,1906));
		tableLayout3.setPadding(132,57,26,63);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#896da6"));
		


		textView=new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(639,1195));
		textView.setPadding(20,110,80,67);
		layout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#bd886f"));
		


		spinner2=new Spinner(this);
		// Width 41 is smaller than the horizontal padding 159 + 162 = 321, so the padding alone
		// takes more than the spinner's width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(41,1750));
		spinner2.setPadding(159,40,162,156);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8b6cc4"));
		


		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(836,1385));
		button2.setPadding(6,110,180,82);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#eb75ec"));
		


		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1591,414));
		toggleButton3.setPadding(155,21,184,44);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8c72dc"));
		


		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(934,1080));
		imageView1.setPadding(130,34,89,145);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dc019c"));
		


		// RelativeLayout children would be positioned by rules, but this container is itself
		// placed linearly by the root like every other child.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1194,545));
		relativeLayout1.setPadding(92,67,122,102);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f6be9b"));
		


		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(903,396));
		listView5.setPadding(178,142,9,1);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5c41d1"));
		


		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(249,653));
		// With padding 2 on top and 90 at the bottom, content starts 2 px from the top edge of the
		// 653 px tall box.
		ratingBar2.setPadding(37,2,34,90);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#edda83"));
		


		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(352,303));
		checkBox2.setPadding(98,190,128,8);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#533350"));
		


		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(642,247));
		switch3.setPadding(10,86,187,96);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a00c52"));
		


		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(658,115));
		progressBar2.setPadding(105,188,175,168);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e0ff8b"));
		


		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(917,320));
		radioButton3.setPadding(79,7,167,46);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d2cf17"));
		


		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335,697));
		relativeLayout2.setPadding(182,72,94,48);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7d3747"));
		


		// The third TimePicker is built the same way as timePicker1 and timePicker2, each held in
		// its own field.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(514,1440));
		timePicker3.setPadding(92,172,188,54);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e27abd"));
		


		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(787,891));
		imageView2.setPadding(94,115,134,69);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5726d9"));
		


		// editText2 is added last, so it is the bottom-most child of the vertical root; at 1984 px
		// it is also the widest child.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1984,645));
		editText2.setPadding(7,69,193,194);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#38c3ef"));
		
	}

}
