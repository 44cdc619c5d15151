/*
 * Builds an entire screen in code: a vertical LinearLayout becomes the content view, and a fixed
 * sequence of framework widgets is created and appended to it one after another. Each widget gets
 * LinearLayout.LayoutParams with raw pixel sizes, pixel padding and a solid background color
 * parsed from a hex string, except imageView1, whose background is a ZigzagShapeDrawable. Every
 * widget is kept in a public field so code holding the activity can reach it after onCreate has
 * run. No listeners, adapters, text or child views are attached, so list-type widgets and
 * containers show only their backgrounds.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Activity whose only behavior lives in onCreate; every widget field it declares stays null until
 * that method has run.
 */
public class WidgetGalleryActivity extends Activity {

	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity requires the superclass onCreate to be called or the framework throws; it comes
		// before any view is built here.
		super.onCreate(_savedInstanceState);
		// Root container; every widget below is added directly to it, with no nesting.
		LinearLayout p=new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout with default
		// params, which the next line then replaces.
		setContentView(p);
		// FrameLayout.LayoutParams match the parent the root was just attached to; MATCH_PARENT on
		// both axes fills the content area.
		p.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls,
		// not in the order suggested by the numbers in their names.
		p.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque and throws IllegalArgumentException on a
		// malformed string, so every color literal here must keep that form.
		p.setBackgroundColor(Color.parseColor("#385ae7"));
		viewFlipper1=new ViewFlipper(this);
		// The two ints are width and height in raw pixels, not density-independent units; on a
		// screen with density 2.0 this 1123 by 944 px flipper covers about 561 by 472 dp.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1123,944));
        // Padding order is left, top, right, bottom; the flipper's content area is 1123 - 155 - 36
        // = 932 px wide and 944 - 6 - 144 = 794 px tall.
        viewFlipper1.setPadding(155,6,36,144);
		p.addView(viewFlipper1);
		// Every widget below follows the same steps: create, size, pad, add, then set the
		// background.
		viewFlipper1.setBackgroundColor(Color.parseColor("#91be8c"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(386,91));
        ratingBar1.setPadding(168,29,0,104);
		// Each addView appends at the end of the root's children, so ratingBar1 sits directly
		// below viewFlipper1.
		p.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#49266d"));
		// No setText call is made on this button or on any TextView, EditText, CheckBox,
		// RadioButton or Switch here, so they show no label text.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1310,399));
        button1.setPadding(195,156,11,32);
		p.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2739d7"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(991,1792));
        textView1.setPadding(173,199,114,78);
		p.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#db6d8a"));
		// No init or updateDate call is made on any DatePicker, so each shows the framework's
		// default date.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(307,524));
        datePicker1.setPadding(119,35,121,76);
		p.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e48354"));
		// No adapter is ever set, so this ListView has no rows; the same holds for every other
		// ListView, GridView and Spinner field.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(785,1572));
        listView1.setPadding(110,87,44,73);
		p.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#954f80"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1569,1968));
        datePicker2.setPadding(111,80,195,194);
		p.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f3cb74"));
		// A ScrollView scrolls its single child; none is added to any scroll view here, so each
		// shows only its background.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(589,1721));
        scrollView1.setPadding(72,170,195,154);
		p.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#47997d"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1030,1732));
        spinner1.setPadding(141,87,48,37);
		p.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e97fd2"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(626,552));
        textView2.setPadding(167,172,31,23);
		p.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a26880"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1615,313));
        gridView1.setPadding(124,125,105,31);
		p.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#71ed5a"));
		// Built with the default style, which gives an indeterminate spinning indicator rather
		// than a horizontal bar.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1277,644));
        progressBar1.setPadding(144,80,162,187);
		p.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#12985e"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1733,1060));
        editText1.setPadding(96,62,76,59);
		p.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f3ec64"));
		// Neither RadioButton is placed in a RadioGroup, so checking one does not uncheck the
		// other.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1637,1468));
        radioButton1.setPadding(84,107,3,30);
		p.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eb05be"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(870,1025));
        imageView1.setPadding(173,179,18,87);
		p.addView(imageView1);
		// setBackground replaces the solid color used elsewhere; a fresh drawable instance is made
		// for this one view and is sized to its 870 by 1025 px bounds.
		imageView1.setBackground(new ZigzagShapeDrawable());
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(821,473));
        checkBox1.setPadding(198,127,107,92);
		p.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d434b1"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1908,795));
        datePicker3.setPadding(182,153,153,179);
		p.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ee1adb"));
		// Like every TimePicker here, it keeps the framework default time and hour format, as no
		// setter is called.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1972,1666));
        timePicker1.setPadding(33,19,25,9);
		p.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1784b7"));
		// A LinearLayout made with the one-argument constructor is horizontal, but with no
		// children its orientation has no visible effect.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1644,1787));
        linearLayout1.setPadding(110,11,133,99);
		p.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#186216"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1838,1049));
        textView3.setPadding(25,82,34,4);
		p.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#641193"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(181,1877));
        spinner2.setPadding(105,82,68,63);
		p.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fd2233"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1841,1998));
        listView2.setPadding(123,128,104,187);
		p.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#aae4d4"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1613,553));
        editText2.setPadding(188,125,43,41);
		p.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#65e42e"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(256,641));
        ratingBar2.setPadding(144,45,13,8);
		p.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0091a1"));
		// gridView3 is added before gridView2, which is appended near the end, so name numbers do
		// not match screen order; checkBox1 to checkBox4 and frameLayout1 and frameLayout2 are
		// mixed the same way.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(722,150));
        gridView3.setPadding(18,96,71,41);
		p.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a2bd84"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(258,16));
        spinner3.setPadding(179,134,168,46);
		p.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1b77ae"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(337,1322));
        scrollView2.setPadding(25,20,82,135);
		p.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#34a9fc"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1861,135));
        ratingBar3.setPadding(113,166,100,76);
		p.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9141c1"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1320,1940));
        tableLayout1.setPadding(95,96,44,12);
		p.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#32adbb"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(4,653));
        linearLayout2.setPadding(185,186,98,140);
		p.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9fe78d"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(488,1975));
        frameLayout2.setPadding(10,166,121,74);
		p.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9f9b7a"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1599,1038));
        imageView2.setPadding(16,163,119,33);
		p.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#56f88f"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(883,800));
        gridView4.setPadding(87,68,57,111);
		p.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#915393"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1971,883));
        scrollView3.setPadding(47,90,103,13);
		p.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#373980"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(934,305));
        textView4.setPadding(4,73,101,90);
		p.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#61232b"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1498,722));
        spinner4.setPadding(179,180,43,181);
		p.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5c2fd1"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(870,32));
        imageView3.setPadding(120,69,27,117);
		p.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#aac361"));
		// No TableRow or other child is added, so this TableLayout lays out nothing inside its
		// padding.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(720,687));
        tableLayout2.setPadding(58,174,142,190);
		p.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e7d4eb"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1403,1984));
        checkBox3.setPadding(65,50,190,61);
		p.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6f42f4"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(342,565));
        timePicker2.setPadding(97,85,25,194);
		p.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f5c765"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(733,966));
        viewFlipper2.setPadding(10,196,36,48);
		p.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#40993e"));
		// No setMax or setProgress call is made, so the bar keeps the default range of 0 to 100
		// and starts at 0.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1942,661));
        seekBar1.setPadding(164,118,73,111);
		p.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f34d38"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(787,370));
        gridView5.setPadding(127,109,126,73);
		p.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e8fc11"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1308,1768));
        timePicker3.setPadding(64,170,170,158);
		p.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dbb860"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1396,1867));
        checkBox4.setPadding(80,174,146,80);
		p.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b97d11"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1134,1628));
        scrollView4.setPadding(187,82,52,165);
		p.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#425ec5"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(505,634));
        switch1.setPadding(38,171,162,149);
		p.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aee226"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1096,1978));
        scrollView5.setPadding(77,187,165,120);
		p.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#129ac7"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1920,1899));
        listView3.setPadding(185,2,9,152);
		p.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3335b3"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1744,617));
        datePicker4.setPadding(73,187,97,97);
		p.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3d36bb"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1304,762));
        datePicker5.setPadding(156,183,180,7);
		p.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b467d6"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(504,999));
        timePicker4.setPadding(103,36,39,114);
		p.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#238b1b"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1430,1602));
        checkBox2.setPadding(165,73,34,35);
		p.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c083e3"));
		// Appended after frameLayout2, so it sits lower on the screen despite the smaller number
		// in its name.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(677,686));
        frameLayout1.setPadding(133,29,16,166);
		p.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#071942"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1816,1951));
        gridView2.setPadding(42,130,24,185);
		p.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8e9bec"));
		// Last addView call, so radioButton2 is the bottom-most child of the root.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(309,821));
        radioButton2.setPadding(24,199,193,157);
		p.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#72f11a"));
	}
	/**
	 * Each field is assigned exactly once, in onCreate, and never reassigned; reading any of them
	 * before onCreate yields null.
	 */
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public Button button1;
	public TextView textView1;
	public DatePicker datePicker1;
	public ListView listView1;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public TextView textView2;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public DatePicker datePicker3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public TextView textView3;
	public Spinner spinner2;
	public ListView listView2;
	public EditText editText2;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public Spinner spinner3;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public ImageView imageView2;
	public GridView gridView4;
	public ScrollView scrollView3;
	public TextView textView4;
	public Spinner spinner4;
	public ImageView imageView3;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public GridView gridView5;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public ScrollView scrollView4;
	public Switch switch1;
	public ScrollView scrollView5;
	public ListView listView3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public RadioButton radioButton2;
}
