/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates a long run of widgets and containers one after another. Each is stored in a public
 * field, given a fixed pixel size, padding and background, and appended to that layout. Children
 * stack top to bottom in the order they are added, not the order the fields are declared. onCreate
 * sets no listeners or adapters and puts nothing inside the container views, so each view shows
 * only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field below is assigned once, inside onCreate, so every one of them is null until
	 * onCreate has run.
	 */
	public EditText editText4;
	public Button button3;
	public DatePicker datePicker2;
	public ImageView imageView3;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public EditText editText2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public CheckBox checkBox5;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public Spinner spinner1;
	public Button button7;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public Button button5;
	public RadioButton radioButton4;
	public ListView listView2;
	public ScrollView scrollView1;
	public Button button2;
	public Button button4;
	public Button button6;
	public SeekBar seekBar3;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox4;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public ListView listView1;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public CheckBox checkBox1;
	public ProgressBar progressBar4;
	public Switch switch1;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public RadioButton radioButton2;
	public Button button1;
	public ProgressBar progressBar3;
	public SeekBar seekBar1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView places mainLayout inside the window's content FrameLayout.
		setContentView(mainLayout);
		// The params are FrameLayout.LayoutParams because the parent from setContentView is a
		// FrameLayout; MATCH_PARENT in both directions fills the window's content area.
		ViewGroup.LayoutParams params_mainLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(params_mainLayout);
		// Vertical orientation with no weights means each child keeps the exact height it asks for
		// and sits directly below the previous one, at x = 0.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string has no alpha digits and so parses to a fully opaque color; a
		// malformed string would throw IllegalArgumentException and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#700e8c"));
		
		// Every block from here repeats one recipe: construct with this activity as context, build
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding as left, top, right,
		// bottom in pixels, attach the params, add the view, then set its background.
		imageView1 = new ImageView(this);
		// Worked stacking: imageView1 spans y 0 to 1958, button1 starts at 1958 and ends at 2793,
		// and scrollView1 starts at 2793.
		LinearLayout.LayoutParams params_imageView1 = new LinearLayout.LayoutParams(1085, 1958);
		imageView1.setPadding(24, 12, 199, 20);
		// The params are attached before addView, so addView keeps them instead of generating the
		// layout's default params for the child.
		imageView1.setLayoutParams(params_imageView1);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e81ed4"));

		button1 = new Button(this);
		LinearLayout.LayoutParams params_button1 = new LinearLayout.LayoutParams(1178, 835);
		button1.setPadding(156, 116, 29, 186);
		button1.setLayoutParams(params_button1);
		mainLayout.addView(button1);
		// setBackgroundColor replaces the themed button background with a flat color, so the
		// default pressed-state appearance is no longer shown.
		button1.setBackgroundColor(Color.parseColor("#1119b0"));

		// No child is added to this ScrollView, so only its padding and background fill its
		// 1603x1168 box.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(1603, 1168);
		scrollView1.setPadding(109, 133, 41, 142);
		scrollView1.setLayoutParams(params_scrollView1);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#75cfa4"));

		button2 = new Button(this);
		LinearLayout.LayoutParams params_button2 = new LinearLayout.LayoutParams(207, 1305);
		button2.setPadding(192, 88, 1, 104);
		button2.setLayoutParams(params_button2);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b75fe4"));

		gridView1 = new GridView(this);
		// A fixed width is measured as given. Here 39 px is less than the horizontal padding 158 +
		// 116 = 274, so no width is left for content.
		LinearLayout.LayoutParams params_gridView1 = new LinearLayout.LayoutParams(39, 1479);
		gridView1.setPadding(158, 23, 116, 121);
		gridView1.setLayoutParams(params_gridView1);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f53421"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(1278, 362);
		datePicker1.setPadding(14, 106, 181, 82);
		datePicker1.setLayoutParams(params_datePicker1);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a6ed06"));

		// Built without a style argument, so it takes the theme's default progress bar style.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams params_progressBar1 = new LinearLayout.LayoutParams(1467, 1420);
		progressBar1.setPadding(63, 137, 112, 96);
		progressBar1.setLayoutParams(params_progressBar1);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#32473b"));

		// No adapter is set, so this ListView has no rows to show.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams params_listView1 = new LinearLayout.LayoutParams(323, 1501);
		listView1.setPadding(198, 195, 91, 48);
		listView1.setLayoutParams(params_listView1);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fd1f55"));

		// Empty FrameLayout: its 501x499 box shows only padding and background.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams(501, 499);
		frameLayout1.setPadding(159, 129, 104, 165);
		frameLayout1.setLayoutParams(params_frameLayout1);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2cb3a3"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams params_checkBox1 = new LinearLayout.LayoutParams(1087, 1302);
		checkBox1.setPadding(112, 176, 61, 63);
		checkBox1.setLayoutParams(params_checkBox1);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c2a936"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams params_checkBox2 = new LinearLayout.LayoutParams(209, 1085);
		checkBox2.setPadding(62, 58, 195, 92);
		checkBox2.setLayoutParams(params_checkBox2);
		mainLayout.addView(checkBox2);
		// The only child here given a drawable object rather than a parsed color; a new
		// ButtonBackgroundDrawable instance is created for this checkbox alone.
		checkBox2.setBackground(new ButtonBackgroundDrawable());

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams(205, 1371);
		ratingBar1.setPadding(169, 91, 72, 195);
		ratingBar1.setLayoutParams(params_ratingBar1);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3ec6b6"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams params_spinner1 = new LinearLayout.LayoutParams(1529, 376);
		spinner1.setPadding(168, 126, 95, 165);
		spinner1.setLayoutParams(params_spinner1);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ae5dd7"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams params_checkBox3 = new LinearLayout.LayoutParams(625, 93);
		checkBox3.setPadding(20, 45, 128, 35);
		checkBox3.setLayoutParams(params_checkBox3);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1a93a2"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(1685, 1514);
		toggleButton1.setPadding(156, 25, 95, 80);
		toggleButton1.setLayoutParams(params_toggleButton1);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#df1301"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams params_checkBox4 = new LinearLayout.LayoutParams(987, 1131);
		checkBox4.setPadding(122, 170, 95, 88);
		checkBox4.setLayoutParams(params_checkBox4);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f5b9cf"));

		// Added with no children, so the RelativeLayout has no rules to resolve and shows only its
		// background.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(1136, 434);
		relativeLayout1.setPadding(114, 111, 118, 67);
		relativeLayout1.setLayoutParams(params_relativeLayout1);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e39482"));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(859, 697);
		seekBar1.setPadding(141, 41, 146, 75);
		seekBar1.setLayoutParams(params_seekBar1);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fba3c8"));

		timePicker1 = new TimePicker(this);
		// Of the 590 px width, padding 59 + 185 = 244 leaves 346 px for the picker's own layout.
		LinearLayout.LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(590, 851);
		timePicker1.setPadding(59, 164, 185, 103);
		timePicker1.setLayoutParams(params_timePicker1);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6b53df"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams params_progressBar2 = new LinearLayout.LayoutParams(387, 1806);
		progressBar2.setPadding(196, 138, 96, 142);
		progressBar2.setLayoutParams(params_progressBar2);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#62c5fa"));

		timePicker2 = new TimePicker(this);
		// The 68 px width is below the horizontal padding 178 + 81 = 259, leaving no horizontal
		// room for the picker.
		LinearLayout.LayoutParams params_timePicker2 = new LinearLayout.LayoutParams(68, 354);
		timePicker2.setPadding(178, 171, 81, 95);
		timePicker2.setLayoutParams(params_timePicker2);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e99b1b"));

		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(1477, 1054);
		radioButton1.setPadding(169, 144, 120, 182);
		radioButton1.setLayoutParams(params_radioButton1);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d95b9b"));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams params_radioButton2 = new LinearLayout.LayoutParams(1683, 1017);
		radioButton2.setPadding(110, 120, 194, 4);
		radioButton2.setLayoutParams(params_radioButton2);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#eea7e4"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(638, 526);
		relativeLayout2.setPadding(77, 145, 197, 55);
		relativeLayout2.setLayoutParams(params_relativeLayout2);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f1ca0e"));

		datePicker2 = new DatePicker(this);
		// The 135 px height is below the vertical padding 165 + 45 = 210, leaving no vertical room
		// for the picker.
		LinearLayout.LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(223, 135);
		datePicker2.setPadding(95, 165, 137, 45);
		datePicker2.setLayoutParams(params_datePicker2);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#031901"));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams params_editText1 = new LinearLayout.LayoutParams(509, 984);
		editText1.setPadding(42, 138, 192, 180);
		editText1.setLayoutParams(params_editText1);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#016746"));

		button3 = new Button(this);
		LinearLayout.LayoutParams params_button3 = new LinearLayout.LayoutParams(1015, 1100);
		button3.setPadding(83, 56, 102, 189);
		button3.setLayoutParams(params_button3);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bbca14"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams params_checkBox5 = new LinearLayout.LayoutParams(316, 1029);
		checkBox5.setPadding(14, 68, 106, 95);
		checkBox5.setLayoutParams(params_checkBox5);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6d4908"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams params_seekBar2 = new LinearLayout.LayoutParams(105, 1619);
		seekBar2.setPadding(52, 53, 161, 35);
		seekBar2.setLayoutParams(params_seekBar2);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a596d4"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams params_progressBar3 = new LinearLayout.LayoutParams(697, 1877);
		progressBar3.setPadding(24, 193, 97, 197);
		progressBar3.setLayoutParams(params_progressBar3);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cb24a7"));

		switch1 = new Switch(this);
		// The 76 px height is below the vertical padding 17 + 67 = 84.
		LinearLayout.LayoutParams params_switch1 = new LinearLayout.LayoutParams(1660, 76);
		switch1.setPadding(42, 17, 193, 67);
		switch1.setLayoutParams(params_switch1);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3f4282"));

		// A LinearLayout created without setOrientation is horizontal; it gets no children here.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(603, 711);
		linearLayout1.setPadding(64, 177, 8, 70);
		linearLayout1.setLayoutParams(params_linearLayout1);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a0059b"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams(1426, 1879);
		linearLayout2.setPadding(103, 193, 173, 6);
		linearLayout2.setLayoutParams(params_linearLayout2);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7a4a7a"));

		button4 = new Button(this);
		LinearLayout.LayoutParams params_button4 = new LinearLayout.LayoutParams(607, 969);
		button4.setPadding(6, 14, 87, 112);
		button4.setLayoutParams(params_button4);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bafe5d"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams params_gridView2 = new LinearLayout.LayoutParams(1764, 1234);
		gridView2.setPadding(133, 90, 137, 48);
		gridView2.setLayoutParams(params_gridView2);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e87e49"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams params_radioButton3 = new LinearLayout.LayoutParams(347, 792);
		radioButton3.setPadding(22, 65, 34, 16);
		radioButton3.setLayoutParams(params_radioButton3);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#92e1b9"));

		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams params_radioButton4 = new LinearLayout.LayoutParams(1256, 458);
		radioButton4.setPadding(14, 103, 196, 23);
		radioButton4.setLayoutParams(params_radioButton4);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4729e6"));

		// No children are added, so the ViewFlipper has nothing to flip between.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams(537, 1977);
		viewFlipper1.setPadding(129, 162, 59, 30);
		viewFlipper1.setLayoutParams(params_viewFlipper1);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4474e4"));

		button5 = new Button(this);
		// The 92 px width is below the horizontal padding 51 + 150 = 201.
		LinearLayout.LayoutParams params_button5 = new LinearLayout.LayoutParams(92, 1557);
		button5.setPadding(51, 12, 150, 20);
		button5.setLayoutParams(params_button5);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d44ce4"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams params_editText2 = new LinearLayout.LayoutParams(1194, 415);
		editText2.setPadding(7, 18, 81, 23);
		editText2.setLayoutParams(params_editText2);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#271dd4"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams params_seekBar3 = new LinearLayout.LayoutParams(737, 1460);
		seekBar3.setPadding(123, 87, 26, 146);
		seekBar3.setLayoutParams(params_seekBar3);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#92f8d6"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams params_editText3 = new LinearLayout.LayoutParams(1080, 139);
		editText3.setPadding(76, 172, 154, 107);
		editText3.setLayoutParams(params_editText3);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fc46ed"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams params_imageView2 = new LinearLayout.LayoutParams(512, 1056);
		imageView2.setPadding(81, 16, 40, 30);
		imageView2.setLayoutParams(params_imageView2);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8d6174"));

		button6 = new Button(this);
		LinearLayout.LayoutParams params_button6 = new LinearLayout.LayoutParams(1320, 453);
		button6.setPadding(169, 55, 85, 110);
		button6.setLayoutParams(params_button6);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4627a0"));

		spinner2 = new Spinner(this);
		// A fixed width of 1980 px is measured as given even when mainLayout is narrower; the part
		// beyond mainLayout's right edge is clipped.
		LinearLayout.LayoutParams params_spinner2 = new LinearLayout.LayoutParams(1980, 257);
		spinner2.setPadding(134, 165, 31, 17);
		spinner2.setLayoutParams(params_spinner2);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0df5f4"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams(565, 252);
		ratingBar2.setPadding(30, 2, 190, 43);
		ratingBar2.setLayoutParams(params_ratingBar2);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3e6e10"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams params_progressBar4 = new LinearLayout.LayoutParams(1976, 1243);
		progressBar4.setPadding(63, 180, 124, 4);
		progressBar4.setLayoutParams(params_progressBar4);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c29da3"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams params_imageView3 = new LinearLayout.LayoutParams(784, 765);
		imageView3.setPadding(109, 74, 2, 130);
		imageView3.setLayoutParams(params_imageView3);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ddba95"));

		editText4 = new EditText(this);
		LinearLayout.LayoutParams params_editText4 = new LinearLayout.LayoutParams(889, 354);
		editText4.setPadding(172, 36, 79, 51);
		editText4.setLayoutParams(params_editText4);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e14b39"));

		listView2 = new ListView(this);
		// The 7 px width is below the horizontal padding 47 + 115 = 162. No adapter is set either,
		// so no rows appear.
		LinearLayout.LayoutParams params_listView2 = new LinearLayout.LayoutParams(7, 1694);
		listView2.setPadding(47, 161, 115, 67);
		listView2.setLayoutParams(params_listView2);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3d870f"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams params_timePicker3 = new LinearLayout.LayoutParams(645, 589);
		timePicker3.setPadding(60, 192, 113, 43);
		timePicker3.setLayoutParams(params_timePicker3);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2e892c"));

		// Last child in the stack. The requested heights of all children add up to 50421 px, and
		// button7 starts at y = 49212. mainLayout is a plain LinearLayout and does not scroll, so
		// any child below the window's bottom edge cannot be brought into view.
		button7 = new Button(this);
		LinearLayout.LayoutParams params_button7 = new LinearLayout.LayoutParams(646, 1209);
		button7.setPadding(165, 150, 20, 112);
		button7.setLayoutParams(params_button7);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8ae7dd"));

	}
	
	
}
