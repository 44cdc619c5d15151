/*
 * Builds the whole screen of an activity in code: a vertical LinearLayout becomes the content
 * view, and thirty-two standard widgets and layouts are created, sized, padded, colored and
 * appended to it one after another, each kept in a public field. Every child goes through the same
 * steps: it is created with this activity as context, given fixed pixel LayoutParams and padding,
 * added to the root, and then given a background. The order of the addView calls is therefore the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any view work; Activity throws if a subclass's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);

		LinearLayout rootLayout;
		rootLayout = new LinearLayout(this);
		// The root is attached before it has params or children; the later addView calls still
		// appear, because layout happens after onCreate returns.
		setContentView(rootLayout);

		ViewGroup.LayoutParams rootLayoutLayoutParams;
		// FILL_PARENT has the same value as MATCH_PARENT, so the root fills the content frame;
		// these FrameLayout params replace the ones setContentView supplied.
		rootLayoutLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		rootLayout.setLayoutParams(rootLayoutLayoutParams);

		// VERTICAL stacks children in addView order, one per row; with the default weight of 0
		// each child gets exactly the height in its own params.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string parses to a fully opaque color; every background color in
		// this method uses that form.
		rootLayout.setBackgroundColor(Color.parseColor("#41cc92"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams;
		// The int constructor takes width then height in raw pixels, not dp, so each size here is
		// the same pixel count on every screen density.
		checkBox1LayoutParams = new LinearLayout.LayoutParams(1851, 245);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		// setPadding takes left, top, right, bottom; padding sits inside the view, so it shrinks
		// the content area rather than adding space around the view.
		checkBox1.setPadding(34, 151, 103, 182);
		rootLayout.addView(checkBox1);
		// Setting the background after addView gives the same result as setting it before, since a
		// view redraws when its background changes.
		checkBox1.setBackgroundColor(Color.parseColor("#2d8da0"));
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams;
		button1LayoutParams = new LinearLayout.LayoutParams(1797, 1556);
		button1.setLayoutParams(button1LayoutParams);
		// For button1, the 1556 px height minus 174 px top and 146 px bottom padding leaves 1236
		// px for content; across, 1797 - 109 - 110 leaves 1578 px.
		button1.setPadding(109, 174, 110, 146);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c6fcf4"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams;
		toggleButton1LayoutParams = new LinearLayout.LayoutParams(489, 1357);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(46, 165, 193, 84);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#02eb07"));
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams;
		radioButton1LayoutParams = new LinearLayout.LayoutParams(889, 1486);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(197, 13, 162, 64);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eacb95"));
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParams;
		gridView1LayoutParams = new LinearLayout.LayoutParams(285, 1565);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(57, 20, 24, 27);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a5403c"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams;
		ratingBar1LayoutParams = new LinearLayout.LayoutParams(646, 558);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(46, 173, 165, 2);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cb067d"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams;
		seekBar1LayoutParams = new LinearLayout.LayoutParams(618, 385);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		seekBar1.setPadding(20, 55, 118, 177);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c6747f"));
		switchWidget1 = new Switch(this);
		LinearLayout.LayoutParams switchWidget1LayoutParams;
		switchWidget1LayoutParams = new LinearLayout.LayoutParams(1638, 1071);
		switchWidget1.setLayoutParams(switchWidget1LayoutParams);
		switchWidget1.setPadding(113, 172, 190, 85);
		rootLayout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#d1231a"));
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams;
		progressBar1LayoutParams = new LinearLayout.LayoutParams(1656, 1267);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(185, 165, 48, 87);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#410b4f"));
		// A second Button needs its own instance because a view can have only one parent; adding
		// the same object twice would throw.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParams;
		button2LayoutParams = new LinearLayout.LayoutParams(148, 1359);
		button2.setLayoutParams(button2LayoutParams);
		button2.setPadding(159, 142, 126, 116);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#66acc6"));
		// Added with no children, so its size comes only from its params, and its own orientation
		// stays at the LinearLayout default.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams;
		linearLayout1LayoutParams = new LinearLayout.LayoutParams(1854, 1424);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(73, 146, 122, 76);
		rootLayout.addView(linearLayout1);
		// The only child with a Drawable object as background rather than a solid color; a new
		// instance is made for this one view, so its state is not shared with any other view.
		linearLayout1.setBackground(new FillPathIconAltDrawable());
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams;
		scrollView1LayoutParams = new LinearLayout.LayoutParams(1638, 495);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(0, 58, 110, 25);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dfa920"));
		// Built with the activity as context, which supplies the theme; like every child here it
		// gets an explicit pixel size rather than wrapping its content.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams;
		datePicker1LayoutParams = new LinearLayout.LayoutParams(715, 1876);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(50, 76, 170, 35);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b0dda3"));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams;
		radioButton2LayoutParams = new LinearLayout.LayoutParams(1159, 99);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(104, 134, 101, 167);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5879cb"));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams;
		listView1LayoutParams = new LinearLayout.LayoutParams(77, 186);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(27, 83, 141, 85);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#994c59"));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LayoutParams;
		seekBar2LayoutParams = new LinearLayout.LayoutParams(554, 1395);
		seekBar2.setLayoutParams(seekBar2LayoutParams);
		seekBar2.setPadding(66, 197, 127, 146);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#004c31"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams;
		ratingBar2LayoutParams = new LinearLayout.LayoutParams(1887, 1841);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(174, 61, 16, 173);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#39cadb"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams;
		toggleButton2LayoutParams = new LinearLayout.LayoutParams(1514, 1936);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(163, 68, 145, 179);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#85765a"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams;
		imageView1LayoutParams = new LinearLayout.LayoutParams(1041, 308);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(190, 85, 88, 15);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#aaf1c3"));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams;
		progressBar2LayoutParams = new LinearLayout.LayoutParams(1940, 1794);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		progressBar2.setPadding(61, 85, 169, 81);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#798425"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams;
		linearLayout2LayoutParams = new LinearLayout.LayoutParams(1284, 251);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(91, 73, 154, 158);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f6653c"));
		// Uses LinearLayout.LayoutParams, not RelativeLayout ones, because params describe how the
		// parent, here the vertical root, places this view.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams;
		relativeLayout1LayoutParams = new LinearLayout.LayoutParams(323, 771);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(114, 194, 67, 159);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6e18ee"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams;
		progressBar3LayoutParams = new LinearLayout.LayoutParams(1253, 1669);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(57, 51, 181, 92);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ee593b"));
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams;
		checkBox2LayoutParams = new LinearLayout.LayoutParams(130, 1211);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(107, 128, 3, 141);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7a4679"));
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParams;
		seekBar3LayoutParams = new LinearLayout.LayoutParams(809, 1911);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		seekBar3.setPadding(27, 73, 109, 132);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d9ef87"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams;
		datePicker2LayoutParams = new LinearLayout.LayoutParams(696, 1864);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(35, 135, 2, 41);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d6f804"));
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParams;
		toggleButton3LayoutParams = new LinearLayout.LayoutParams(317, 346);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(37, 162, 5, 183);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#50c4a2"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams;
		linearLayout3LayoutParams = new LinearLayout.LayoutParams(497, 1525);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(153, 146, 11, 41);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#47996b"));
		// Each GridView is a separate instance with its own size, padding and color; the three
		// share no state.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams;
		gridView2LayoutParams = new LinearLayout.LayoutParams(1608, 1332);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(5, 23, 198, 34);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cf2840"));
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams;
		gridView3LayoutParams = new LinearLayout.LayoutParams(1767, 298);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(71, 138, 94, 98);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0e010e"));
		switchWidget2 = new Switch(this);
		LinearLayout.LayoutParams switchWidget2LayoutParams;
		switchWidget2LayoutParams = new LinearLayout.LayoutParams(1948, 432);
		switchWidget2.setLayoutParams(switchWidget2LayoutParams);
		switchWidget2.setPadding(48, 37, 14, 121);
		rootLayout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#3d2da5"));
		// The last view added, so it sits at the bottom of the column; any view appended after it
		// would appear below it.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams;
		viewFlipper1LayoutParams = new LinearLayout.LayoutParams(212, 1527);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(106, 49, 152, 45);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#137fb8"));
	}

	/**
	 * Null until onCreate runs, then set once each, in the same order the views appear on screen;
	 * being public, they can be read from outside this class.
	 */
	public CheckBox checkBox1;
	public Button button1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public Switch switchWidget1;
	public ProgressBar progressBar1;
	public Button button2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public ListView listView1;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public SeekBar seekBar3;
	public DatePicker datePicker2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public GridView gridView3;
	public Switch switchWidget2;
	/**
	 * Declaring the fields after onCreate is allowed in Java, since a field can be used anywhere
	 * in its class's methods.
	 */
	public ViewFlipper viewFlipper1;

}
