/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of stock widgets and empty containers to
 * it, so they stack top to bottom in call order. Each widget goes through the same steps:
 * construct it with the activity as context, add it to the root, edit the layout params the root
 * generated, write them back, then set pixel padding and a background. One button gets a
 * SparkleDrawable background; every other widget gets a solid color. The public fields only hold
 * references to the created views; no listeners, adapters, text or child views are attached
 * anywhere.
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
import com.belrarex.xfzmsz.helper.vhfwdzsznl.SparkleDrawable;

/**
 * None of the created views is given an id, so the framework's automatic view-state saving skips
 * them. Typed text, checked states and picked dates are therefore rebuilt from defaults whenever
 * the activity is recreated and onCreate runs again.
 */
public class ColorBlocksActivity extends Activity {

	/**
	 * These fields have no initializer, so each reads null until onCreate has run. Each one is
	 * assigned once there, and their declaration order has nothing to do with the top-to-bottom
	 * order on screen, which follows the addView calls.
	 */
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public GridView gridView1;
	public TextView textView1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public TimePicker timePicker2;
	public ListView listView1;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public TextView textView2;
	public GridView gridView2;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public Switch switch2;
	public ProgressBar progressBar1;
	public Spinner spinner2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public Switch switch3;
	public Switch switch4;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public Switch switch5;
	public TextView textView3;
	public EditText editText1;
	public ListView listView3;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public TableLayout tableLayout3;
	public Switch switch6;
	public RadioButton radioButton3;
	public EditText editText2;
	public ImageView imageView3;
	public Switch switch7;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout4;
	public Spinner spinner3;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar5;
	public TimePicker timePicker3;
	public ImageView imageView4;
	public GridView gridView3;
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public RadioButton radioButton4;
	public ListView listView4;
	public TimePicker timePicker4;
	public TextView textView4;
	public ProgressBar progressBar3;
	public ImageView imageView5;
	public ListView listView5;
	public TimePicker timePicker5;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public TextView textView5;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker6;
	public RatingBar ratingBar7;
	public ScrollView scrollView4;
	public RadioButton radioButton5;
	public ImageView imageView6;
	public Button button2;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public SeekBar seekBar3;
	public LinearLayout linearLayout6;
	public Spinner spinner5;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper5;
	public ImageView imageView7;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker7;
	public TextView textView8;
	public ToggleButton toggleButton5;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper7;
	public GridView gridView4;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public DatePicker datePicker5;
	public SeekBar seekBar4;
	public DatePicker datePicker6;
	public Spinner spinner7;
	public ImageView imageView8;
	public GridView gridView5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper8;
	public ImageView imageView9;
	public Spinner spinner8;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout3;
	public ListView listView6;
	public CheckBox checkBox4;
	public Button button3;
	public ListView listView7;
	public Switch switch8;
	public EditText editText3;
	public SeekBar seekBar5;
	public DatePicker datePicker8;
	public ProgressBar progressBar4;
	public Switch switch9;
	public DatePicker datePicker9;
	public ListView listView8;
	public EditText editText4;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout8;
	public ListView listView9;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public EditText editText5;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView5;
	public FrameLayout frameLayout7;
	public DatePicker datePicker10;

	/**
	 * Builds the whole tree in one pass. Moving a block changes that widget's position in the
	 * vertical stack and shifts every block added after it by that widget's height.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first: Activity throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The root lives only in this local. After onCreate it is reachable through the window's
		// content view, not through a field.
		LinearLayout vMain = new LinearLayout(this);
		// Installs the root before it is configured. The settings on the next lines still take
		// effect because they act on the same live object the window now holds.
		setContentView(vMain);
		// Makes the root fill the content area in both directions. FrameLayout params are used
		// because the framework's content container that now holds the root is a FrameLayout.
		vMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Set before the first addView so children stack vertically. In this orientation the
		// params that addView generates default to MATCH_PARENT width and WRAP_CONTENT height, and
		// each block below overwrites both.
		vMain.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string parses to a fully opaque color, here 0xFF27E0A8. It shows
		// only beside children narrower than the root, since the children together fill the whole
		// height.
		vMain.setBackgroundColor(Color.parseColor("#27e0a8"));
		
		// First block, with its top edge at y = 0. The view keeps the activity as its context and
		// takes its theme and resources from it, which is why every widget below is constructed
		// with this.
		spinner4 = new Spinner(this);
		// Adding without params makes LinearLayout generate a LinearLayout.LayoutParams for the
		// child and append it at the end. Until this call getLayoutParams returns null, so the
		// fetch on the next line must come after it.
		vMain.addView(spinner4);
		// The cast holds only because vMain produced these params. Adding the view to a parent of
		// another type first would make it throw ClassCastException.
		LinearLayout.LayoutParams spinner4LP = (LinearLayout.LayoutParams)spinner4.getLayoutParams();
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. An exact
		// width larger than vMain is still honoured, and the part past vMain's right edge is
		// clipped.
		spinner4LP.width = 1139;
		spinner4LP.height = 565;
		// Writing the params back calls requestLayout. Changing width and height on the object
		// alone would not schedule a new measure pass.
		spinner4.setLayoutParams(spinner4LP);
		// Padding is given as left, top, right, bottom in pixels. The content box is 1139 - 151 -
		// 85 = 903 wide and 565 - 137 - 192 = 236 tall.
		spinner4.setPadding(151, 137, 85, 192);
		// Replaces the theme's default background with a ColorDrawable. A ColorDrawable reports no
		// padding, so the padding set just above survives. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		spinner4.setBackgroundColor(Color.parseColor("#95c432"));
		
		// The top edge is at y = 565, the spinner's height, because default margins are zero.
		// TimePicker starts at the current time in 12- or 24-hour form per the system setting.
		// Content box 854 x 1677.
		timePicker6 = new TimePicker(this);
		vMain.addView(timePicker6);
		LinearLayout.LayoutParams timePicker6LP = (LinearLayout.LayoutParams)timePicker6.getLayoutParams();
		timePicker6LP.width = 1015;
		timePicker6LP.height = 1996;
		timePicker6.setLayoutParams(timePicker6LP);
		timePicker6.setPadding(86, 188, 75, 131);
		timePicker6.setBackgroundColor(Color.parseColor("#ffb4a4"));
		
		// The top edge is at y = 565 + 1996 = 2561. Left plus right padding, 174 + 36 = 210,
		// exceeds the 170 px width, and top plus bottom, 277, exceeds the 175 px height. The view
		// is still measured at exactly 170 x 175, leaving no room for content inside the padding.
		radioButton5 = new RadioButton(this);
		vMain.addView(radioButton5);
		LinearLayout.LayoutParams radioButton5LP = (LinearLayout.LayoutParams)radioButton5.getLayoutParams();
		radioButton5LP.width = 170;
		radioButton5LP.height = 175;
		radioButton5.setLayoutParams(radioButton5LP);
		radioButton5.setPadding(174, 178, 36, 99);
		radioButton5.setBackgroundColor(Color.parseColor("#8cd54a"));
		
		// Empty container at y = 2561 + 175 = 2736. Its padding would inset children, but none are
		// added, so only its 184 x 212 colored rectangle shows.
		frameLayout5 = new FrameLayout(this);
		vMain.addView(frameLayout5);
		LinearLayout.LayoutParams frameLayout5LP = (LinearLayout.LayoutParams)frameLayout5.getLayoutParams();
		frameLayout5LP.width = 184;
		frameLayout5LP.height = 212;
		frameLayout5.setLayoutParams(frameLayout5LP);
		frameLayout5.setPadding(67, 101, 83, 9);
		frameLayout5.setBackgroundColor(Color.parseColor("#5e6300"));
		
		// Starts at y = 2736 + 212 = 2948. This nested LinearLayout keeps the default horizontal
		// orientation and stays empty. Content box 1547 x 107.
		linearLayout6 = new LinearLayout(this);
		vMain.addView(linearLayout6);
		LinearLayout.LayoutParams linearLayout6LP = (LinearLayout.LayoutParams)linearLayout6.getLayoutParams();
		linearLayout6LP.width = 1799;
		linearLayout6LP.height = 425;
		linearLayout6.setLayoutParams(linearLayout6LP);
		linearLayout6.setPadding(85, 121, 167, 197);
		linearLayout6.setBackgroundColor(Color.parseColor("#374190"));
		
		// Starts at y = 2948 + 425 = 3373. A ViewFlipper with no children has nothing to flip, and
		// its vertical padding of 104 + 150 = 254 exceeds its 167 px height.
		viewFlipper5 = new ViewFlipper(this);
		vMain.addView(viewFlipper5);
		LinearLayout.LayoutParams viewFlipper5LP = (LinearLayout.LayoutParams)viewFlipper5.getLayoutParams();
		viewFlipper5LP.width = 1006;
		viewFlipper5LP.height = 167;
		viewFlipper5.setLayoutParams(viewFlipper5LP);
		viewFlipper5.setPadding(174, 104, 49, 150);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d8d992"));
		
		// No text is set, so only the background draws. Any text would be laid out in the 958 x
		// 1373 box left after padding.
		textView7 = new TextView(this);
		vMain.addView(textView7);
		LinearLayout.LayoutParams textView7LP = (LinearLayout.LayoutParams)textView7.getLayoutParams();
		textView7LP.width = 1097;
		textView7LP.height = 1559;
		textView7.setLayoutParams(textView7LP);
		textView7.setPadding(128, 122, 11, 64);
		textView7.setBackgroundColor(Color.parseColor("#bc4073"));
		
		// A tall, narrow picker of 499 x 1829. After padding its content box is 320 x 1770, with
		// 157 px on the right and only 22 on the left.
		timePicker7 = new TimePicker(this);
		vMain.addView(timePicker7);
		LinearLayout.LayoutParams timePicker7LP = (LinearLayout.LayoutParams)timePicker7.getLayoutParams();
		timePicker7LP.width = 499;
		timePicker7LP.height = 1829;
		timePicker7.setLayoutParams(timePicker7LP);
		timePicker7.setPadding(22, 25, 157, 34);
		timePicker7.setBackgroundColor(Color.parseColor("#3313d4"));
		
		// DatePicker starts at today's date and has no change listener here. Content box 1066 - 30
		// - 81 = 955 by 1752 - 62 - 81 = 1609.
		datePicker3 = new DatePicker(this);
		vMain.addView(datePicker3);
		LinearLayout.LayoutParams datePicker3LP = (LinearLayout.LayoutParams)datePicker3.getLayoutParams();
		datePicker3LP.width = 1066;
		datePicker3LP.height = 1752;
		datePicker3.setLayoutParams(datePicker3LP);
		datePicker3.setPadding(30, 62, 81, 81);
		datePicker3.setBackgroundColor(Color.parseColor("#6014ea"));
		
		// The largest picker by area in this file. Content box 1640 x 1618 after padding of 155,
		// 161, 117 and 138.
		datePicker4 = new DatePicker(this);
		vMain.addView(datePicker4);
		LinearLayout.LayoutParams datePicker4LP = (LinearLayout.LayoutParams)datePicker4.getLayoutParams();
		datePicker4LP.width = 1912;
		datePicker4LP.height = 1917;
		datePicker4.setLayoutParams(datePicker4LP);
		datePicker4.setPadding(155, 161, 117, 138);
		datePicker4.setBackgroundColor(Color.parseColor("#ea0ffd"));
		
		// The width is 5 px against 166 + 32 = 198 px of horizontal padding, so nothing fits
		// horizontally. Vertically, 1151 - 47 - 20 = 1084 px remain.
		datePicker5 = new DatePicker(this);
		vMain.addView(datePicker5);
		LinearLayout.LayoutParams datePicker5LP = (LinearLayout.LayoutParams)datePicker5.getLayoutParams();
		datePicker5LP.width = 5;
		datePicker5LP.height = 1151;
		datePicker5.setLayoutParams(datePicker5LP);
		datePicker5.setPadding(166, 47, 32, 20);
		datePicker5.setBackgroundColor(Color.parseColor("#08b8ee"));
		
		// Width 222 - 139 - 81 leaves only 2 px for content. Height leaves 1969 - 37 - 143 = 1789
		// px.
		datePicker6 = new DatePicker(this);
		vMain.addView(datePicker6);
		LinearLayout.LayoutParams datePicker6LP = (LinearLayout.LayoutParams)datePicker6.getLayoutParams();
		datePicker6LP.width = 222;
		datePicker6LP.height = 1969;
		datePicker6.setLayoutParams(datePicker6LP);
		datePicker6.setPadding(139, 37, 81, 143);
		datePicker6.setBackgroundColor(Color.parseColor("#3e323d"));
		
		// No image is ever set, so the ImageView draws only its background. Padding would inset an
		// image to 1610 x 1568.
		imageView8 = new ImageView(this);
		vMain.addView(imageView8);
		LinearLayout.LayoutParams imageView8LP = (LinearLayout.LayoutParams)imageView8.getLayoutParams();
		imageView8LP.width = 1819;
		imageView8LP.height = 1746;
		imageView8.setLayoutParams(imageView8LP);
		imageView8.setPadding(103, 160, 106, 18);
		imageView8.setBackgroundColor(Color.parseColor("#f5b74b"));
		
		// An empty FrameLayout with just 6 px of top padding. Content box 777 x 1587.
		frameLayout6 = new FrameLayout(this);
		vMain.addView(frameLayout6);
		LinearLayout.LayoutParams frameLayout6LP = (LinearLayout.LayoutParams)frameLayout6.getLayoutParams();
		frameLayout6LP.width = 1020;
		frameLayout6LP.height = 1766;
		frameLayout6.setLayoutParams(frameLayout6LP);
		frameLayout6.setPadding(98, 6, 145, 173);
		frameLayout6.setBackgroundColor(Color.parseColor("#22997b"));
		
		// The 117 px height minus 72 + 29 of padding leaves 16 px for an image that is never
		// assigned.
		imageView9 = new ImageView(this);
		vMain.addView(imageView9);
		LinearLayout.LayoutParams imageView9LP = (LinearLayout.LayoutParams)imageView9.getLayoutParams();
		imageView9LP.width = 1125;
		imageView9LP.height = 117;
		imageView9.setLayoutParams(imageView9LP);
		imageView9.setPadding(139, 72, 124, 29);
		imageView9.setBackgroundColor(Color.parseColor("#c4a34b"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
		// its color over 314 x 765, with a content box of 252 x 426.
		tableLayout5 = new TableLayout(this);
		vMain.addView(tableLayout5);
		LinearLayout.LayoutParams tableLayout5LP = (LinearLayout.LayoutParams)tableLayout5.getLayoutParams();
		tableLayout5LP.width = 314;
		tableLayout5LP.height = 765;
		tableLayout5.setLayoutParams(tableLayout5LP);
		tableLayout5.setPadding(16, 141, 46, 198);
		tableLayout5.setBackgroundColor(Color.parseColor("#618356"));
		
		// Content box 1522 x 575. The picker is 128 + 114 px shorter inside than its 817 px outer
		// height.
		datePicker7 = new DatePicker(this);
		vMain.addView(datePicker7);
		LinearLayout.LayoutParams datePicker7LP = (LinearLayout.LayoutParams)datePicker7.getLayoutParams();
		datePicker7LP.width = 1579;
		datePicker7LP.height = 817;
		datePicker7.setLayoutParams(datePicker7LP);
		datePicker7.setPadding(45, 128, 12, 114);
		datePicker7.setBackgroundColor(Color.parseColor("#f1cd9e"));
		
		// No adapter is set, so the list has no rows and draws only its background. Rows would be
		// inset to 1342 x 328.
		listView6 = new ListView(this);
		vMain.addView(listView6);
		LinearLayout.LayoutParams listView6LP = (LinearLayout.LayoutParams)listView6.getLayoutParams();
		listView6LP.width = 1589;
		listView6LP.height = 456;
		listView6.setLayoutParams(listView6LP);
		listView6.setPadding(125, 40, 122, 88);
		listView6.setBackgroundColor(Color.parseColor("#065692"));
		
		// The one block with a drawable background instead of a color. Content box 747 x 428, with
		// just 1 px of bottom padding.
		button3 = new Button(this);
		vMain.addView(button3);
		LinearLayout.LayoutParams button3LP = (LinearLayout.LayoutParams)button3.getLayoutParams();
		button3LP.width = 823;
		button3LP.height = 604;
		button3.setLayoutParams(button3LP);
		button3.setPadding(25, 175, 51, 1);
		// A new SparkleDrawable is built for this call, so no other view shares it. setBackground
		// takes over the drawable's own padding only if the drawable reports one, which would
		// replace the values set on the line above.
		button3.setBackground(new SparkleDrawable());
		
		// The thumb and track are drawables separate from the background, so the color leaves them
		// intact. Vertical padding of 139 + 44 = 183 exceeds the 111 px height.
		switch8 = new Switch(this);
		vMain.addView(switch8);
		LinearLayout.LayoutParams switch8LP = (LinearLayout.LayoutParams)switch8.getLayoutParams();
		switch8LP.width = 634;
		switch8LP.height = 111;
		switch8.setLayoutParams(switch8LP);
		switch8.setPadding(167, 139, 114, 44);
		switch8.setBackgroundColor(Color.parseColor("#28d788"));
		
		// SeekBar starts at progress 0 of a default max of 100, with no listener. The color
		// replaces only the background, not the progress track. Content box 1640 x 204.
		seekBar5 = new SeekBar(this);
		vMain.addView(seekBar5);
		LinearLayout.LayoutParams seekBar5LP = (LinearLayout.LayoutParams)seekBar5.getLayoutParams();
		seekBar5LP.width = 1803;
		seekBar5LP.height = 438;
		seekBar5.setLayoutParams(seekBar5LP);
		seekBar5.setPadding(7, 145, 156, 89);
		seekBar5.setBackgroundColor(Color.parseColor("#1e64c1"));
		
		// The switch text is empty, so only the thumb and track draw inside the 1448 x 1057
		// content box.
		switch9 = new Switch(this);
		vMain.addView(switch9);
		LinearLayout.LayoutParams switch9LP = (LinearLayout.LayoutParams)switch9.getLayoutParams();
		switch9LP.width = 1695;
		switch9LP.height = 1390;
		switch9.setLayoutParams(switch9LP);
		switch9.setPadding(179, 198, 68, 135);
		switch9.setBackgroundColor(Color.parseColor("#538d13"));
		
		// The ColorDrawable replaces the theme's EditText background, which is what normally draws
		// the underline. Content box 852 x 1755, with only 2 px of top padding.
		editText4 = new EditText(this);
		vMain.addView(editText4);
		LinearLayout.LayoutParams editText4LP = (LinearLayout.LayoutParams)editText4.getLayoutParams();
		editText4LP.width = 1178;
		editText4LP.height = 1857;
		editText4.setLayoutParams(editText4LP);
		editText4.setPadding(157, 2, 169, 100);
		editText4.setBackgroundColor(Color.parseColor("#714db9"));
		
		// Another list without an adapter. Horizontal padding of 183 + 180 leaves 919 px, and
		// vertical padding leaves 172 px.
		listView9 = new ListView(this);
		vMain.addView(listView9);
		LinearLayout.LayoutParams listView9LP = (LinearLayout.LayoutParams)listView9.getLayoutParams();
		listView9LP.width = 1282;
		listView9LP.height = 388;
		listView9.setLayoutParams(listView9LP);
		listView9.setPadding(183, 43, 180, 173);
		listView9.setBackgroundColor(Color.parseColor("#7db70e"));
		
		// The default ProgressBar is indeterminate and animates while visible. Padding bounds the
		// area the indicator draws in to 577 x 195.
		progressBar8 = new ProgressBar(this);
		vMain.addView(progressBar8);
		LinearLayout.LayoutParams progressBar8LP = (LinearLayout.LayoutParams)progressBar8.getLayoutParams();
		progressBar8LP.width = 752;
		progressBar8LP.height = 476;
		progressBar8.setLayoutParams(progressBar8LP);
		progressBar8.setPadding(39, 99, 136, 182);
		progressBar8.setBackgroundColor(Color.parseColor("#10b391"));
		
		// A ScrollView with no child has nothing to scroll. Content box 1605 x 589.
		scrollView5 = new ScrollView(this);
		vMain.addView(scrollView5);
		LinearLayout.LayoutParams scrollView5LP = (LinearLayout.LayoutParams)scrollView5.getLayoutParams();
		scrollView5LP.width = 1935;
		scrollView5LP.height = 673;
		scrollView5.setLayoutParams(scrollView5LP);
		scrollView5.setPadding(154, 78, 176, 6);
		scrollView5.setBackgroundColor(Color.parseColor("#22f266"));
		
		// Top 178 plus bottom 115 leave 78 of the 371 px height. Width leaves 537 px.
		scrollView1 = new ScrollView(this);
		vMain.addView(scrollView1);
		LinearLayout.LayoutParams scrollView1LP = (LinearLayout.LayoutParams)scrollView1.getLayoutParams();
		scrollView1LP.width = 655;
		scrollView1LP.height = 371;
		scrollView1.setLayoutParams(scrollView1LP);
		scrollView1.setPadding(82, 178, 36, 115);
		scrollView1.setBackgroundColor(Color.parseColor("#691ab8"));
		
		// Only 37 px wide against 139 + 154 = 293 px of horizontal padding. The 1726 px height
		// leaves 1374 px inside.
		frameLayout2 = new FrameLayout(this);
		vMain.addView(frameLayout2);
		LinearLayout.LayoutParams frameLayout2LP = (LinearLayout.LayoutParams)frameLayout2.getLayoutParams();
		frameLayout2LP.width = 37;
		frameLayout2LP.height = 1726;
		frameLayout2.setLayoutParams(frameLayout2LP);
		frameLayout2.setPadding(139, 157, 154, 195);
		frameLayout2.setBackgroundColor(Color.parseColor("#9dad00"));
		
		// The stars come from the RatingBar's progress drawable, which the color call does not
		// touch. Content box 785 x 204.
		ratingBar1 = new RatingBar(this);
		vMain.addView(ratingBar1);
		LinearLayout.LayoutParams ratingBar1LP = (LinearLayout.LayoutParams)ratingBar1.getLayoutParams();
		ratingBar1LP.width = 1095;
		ratingBar1LP.height = 504;
		ratingBar1.setLayoutParams(ratingBar1LP);
		ratingBar1.setPadding(116, 119, 194, 181);
		ratingBar1.setBackgroundColor(Color.parseColor("#dd8610"));
		
		// Content box 546 - 92 - 62 = 392 by 562 - 132 - 130 = 300.
		switch1 = new Switch(this);
		vMain.addView(switch1);
		LinearLayout.LayoutParams switch1LP = (LinearLayout.LayoutParams)switch1.getLayoutParams();
		switch1LP.width = 546;
		switch1LP.height = 562;
		switch1.setLayoutParams(switch1LP);
		switch1.setPadding(92, 132, 62, 130);
		switch1.setBackgroundColor(Color.parseColor("#1893a4"));
		
		// One of the tallest empty containers, at 1869 px. Content box 688 x 1730.
		frameLayout3 = new FrameLayout(this);
		vMain.addView(frameLayout3);
		LinearLayout.LayoutParams frameLayout3LP = (LinearLayout.LayoutParams)frameLayout3.getLayoutParams();
		frameLayout3LP.width = 966;
		frameLayout3LP.height = 1869;
		frameLayout3.setLayoutParams(frameLayout3LP);
		frameLayout3.setPadding(128, 64, 150, 75);
		frameLayout3.setBackgroundColor(Color.parseColor("#91117f"));
		
		// Uneven vertical padding, 148 on top and 5 on the bottom, gives a content box of 418 x
		// 593.
		tableLayout1 = new TableLayout(this);
		vMain.addView(tableLayout1);
		LinearLayout.LayoutParams tableLayout1LP = (LinearLayout.LayoutParams)tableLayout1.getLayoutParams();
		tableLayout1LP.width = 498;
		tableLayout1LP.height = 746;
		tableLayout1.setLayoutParams(tableLayout1LP);
		tableLayout1.setPadding(70, 148, 10, 5);
		tableLayout1.setBackgroundColor(Color.parseColor("#20b5c1"));
		
		// Without an adapter the spinner has no items and no selection to show. Content box 629 x
		// 343.
		spinner1 = new Spinner(this);
		vMain.addView(spinner1);
		LinearLayout.LayoutParams spinner1LP = (LinearLayout.LayoutParams)spinner1.getLayoutParams();
		spinner1LP.width = 791;
		spinner1LP.height = 571;
		spinner1.setLayoutParams(spinner1LP);
		spinner1.setPadding(123, 43, 39, 185);
		spinner1.setBackgroundColor(Color.parseColor("#c984d9"));
		
		// An empty flipper, like the one above. Content box 717 x 132.
		viewFlipper2 = new ViewFlipper(this);
		vMain.addView(viewFlipper2);
		LinearLayout.LayoutParams viewFlipper2LP = (LinearLayout.LayoutParams)viewFlipper2.getLayoutParams();
		viewFlipper2LP.width = 899;
		viewFlipper2LP.height = 305;
		viewFlipper2.setLayoutParams(viewFlipper2LP);
		viewFlipper2.setPadding(151, 45, 31, 128);
		viewFlipper2.setBackgroundColor(Color.parseColor("#34466a"));
		
		// An empty RelativeLayout. Its rules would place children within a 1174 x 355 content box.
		relativeLayout1 = new RelativeLayout(this);
		vMain.addView(relativeLayout1);
		LinearLayout.LayoutParams relativeLayout1LP = (LinearLayout.LayoutParams)relativeLayout1.getLayoutParams();
		relativeLayout1LP.width = 1328;
		relativeLayout1LP.height = 563;
		relativeLayout1.setLayoutParams(relativeLayout1LP);
		relativeLayout1.setPadding(78, 189, 76, 19);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12ceff"));
		
		// Right padding of 156 against 20 on the left gives a content box of 820 x 1532.
		tableLayout2 = new TableLayout(this);
		vMain.addView(tableLayout2);
		LinearLayout.LayoutParams tableLayout2LP = (LinearLayout.LayoutParams)tableLayout2.getLayoutParams();
		tableLayout2LP.width = 996;
		tableLayout2LP.height = 1600;
		tableLayout2.setLayoutParams(tableLayout2LP);
		tableLayout2.setPadding(20, 38, 156, 30);
		tableLayout2.setBackgroundColor(Color.parseColor("#1d2a20"));
		
		// The 128 px width is below its 101 + 107 = 208 px of horizontal padding. 403 px of height
		// remain.
		spinner2 = new Spinner(this);
		vMain.addView(spinner2);
		LinearLayout.LayoutParams spinner2LP = (LinearLayout.LayoutParams)spinner2.getLayoutParams();
		spinner2LP.width = 128;
		spinner2LP.height = 576;
		spinner2.setLayoutParams(spinner2LP);
		spinner2.setPadding(101, 140, 107, 33);
		spinner2.setBackgroundColor(Color.parseColor("#400c27"));
		
		// The 88 px width is narrower than its 121 + 63 = 184 px of horizontal padding. 1741 px of
		// height remain.
		imageView1 = new ImageView(this);
		vMain.addView(imageView1);
		LinearLayout.LayoutParams imageView1LP = (LinearLayout.LayoutParams)imageView1.getLayoutParams();
		imageView1LP.width = 88;
		imageView1LP.height = 1907;
		imageView1.setLayoutParams(imageView1LP);
		imageView1.setPadding(121, 155, 63, 11);
		imageView1.setBackgroundColor(Color.parseColor("#a4e80b"));
		
		// 1935 px wide, with 9 px of left padding and 182 right. Content box 1744 x 771.
		switch4 = new Switch(this);
		vMain.addView(switch4);
		LinearLayout.LayoutParams switch4LP = (LinearLayout.LayoutParams)switch4.getLayoutParams();
		switch4LP.width = 1935;
		switch4LP.height = 939;
		switch4.setLayoutParams(switch4LP);
		switch4.setPadding(9, 51, 182, 117);
		switch4.setBackgroundColor(Color.parseColor("#2a1a87"));
		
		// No image is set. Content box 502 - 83 - 188 = 231 by 637.
		imageView2 = new ImageView(this);
		vMain.addView(imageView2);
		LinearLayout.LayoutParams imageView2LP = (LinearLayout.LayoutParams)imageView2.getLayoutParams();
		imageView2LP.width = 502;
		imageView2LP.height = 776;
		imageView2.setLayoutParams(imageView2LP);
		imageView2.setPadding(83, 80, 188, 59);
		imageView2.setBackgroundColor(Color.parseColor("#0d508e"));
		
		// Zero bottom padding and 8 on top leave 613 of 621 px. Width leaves 1438 px.
		switch5 = new Switch(this);
		vMain.addView(switch5);
		LinearLayout.LayoutParams switch5LP = (LinearLayout.LayoutParams)switch5.getLayoutParams();
		switch5LP.width = 1542;
		switch5LP.height = 621;
		switch5.setLayoutParams(switch5LP);
		switch5.setPadding(53, 8, 51, 0);
		switch5.setBackgroundColor(Color.parseColor("#f36378"));
		
		// A narrow list without an adapter, 213 x 1191 inside its padding.
		listView3 = new ListView(this);
		vMain.addView(listView3);
		LinearLayout.LayoutParams listView3LP = (LinearLayout.LayoutParams)listView3.getLayoutParams();
		listView3LP.width = 388;
		listView3LP.height = 1327;
		listView3.setLayoutParams(listView3LP);
		listView3.setPadding(87, 46, 88, 90);
		listView3.setBackgroundColor(Color.parseColor("#492de7"));
		
		// An empty table. Content box 1355 x 491.
		tableLayout3 = new TableLayout(this);
		vMain.addView(tableLayout3);
		LinearLayout.LayoutParams tableLayout3LP = (LinearLayout.LayoutParams)tableLayout3.getLayoutParams();
		tableLayout3LP.width = 1530;
		tableLayout3LP.height = 743;
		tableLayout3.setLayoutParams(tableLayout3LP);
		tableLayout3.setPadding(105, 117, 70, 135);
		tableLayout3.setBackgroundColor(Color.parseColor("#e93848"));
		
		// Focusable and accepts typing once tapped, with no listener reading the text. Content box
		// 1202 x 505.
		editText2 = new EditText(this);
		vMain.addView(editText2);
		LinearLayout.LayoutParams editText2LP = (LinearLayout.LayoutParams)editText2.getLayoutParams();
		editText2LP.width = 1386;
		editText2LP.height = 701;
		editText2.setLayoutParams(editText2LP);
		editText2.setPadding(110, 112, 74, 84);
		editText2.setBackgroundColor(Color.parseColor("#ff7e11"));
		
		// An empty nested LinearLayout in its default horizontal orientation. Content box 269 x
		// 1734.
		linearLayout3 = new LinearLayout(this);
		vMain.addView(linearLayout3);
		LinearLayout.LayoutParams linearLayout3LP = (LinearLayout.LayoutParams)linearLayout3.getLayoutParams();
		linearLayout3LP.width = 454;
		linearLayout3LP.height = 1964;
		linearLayout3.setLayoutParams(linearLayout3LP);
		linearLayout3.setPadding(131, 59, 54, 171);
		linearLayout3.setBackgroundColor(Color.parseColor("#925f45"));
		
		// The 248 px width falls 19 px short of its 152 + 115 = 267 px of horizontal padding. 1284
		// px of height remain.
		spinner3 = new Spinner(this);
		vMain.addView(spinner3);
		LinearLayout.LayoutParams spinner3LP = (LinearLayout.LayoutParams)spinner3.getLayoutParams();
		spinner3LP.width = 248;
		spinner3LP.height = 1545;
		spinner3.setLayoutParams(spinner3LP);
		spinner3.setPadding(152, 138, 115, 123);
		spinner3.setBackgroundColor(Color.parseColor("#2d38da"));
		
		// Content box 895 - 163 - 168 = 564 by 1451 - 118 - 158 = 1175.
		timePicker3 = new TimePicker(this);
		vMain.addView(timePicker3);
		LinearLayout.LayoutParams timePicker3LP = (LinearLayout.LayoutParams)timePicker3.getLayoutParams();
		timePicker3LP.width = 895;
		timePicker3LP.height = 1451;
		timePicker3.setLayoutParams(timePicker3LP);
		timePicker3.setPadding(163, 118, 168, 158);
		timePicker3.setBackgroundColor(Color.parseColor("#a447f5"));
		
		// A SeekBar 1970 px tall. Its drawables are bounded by the padding to 970 x 1775.
		seekBar1 = new SeekBar(this);
		vMain.addView(seekBar1);
		LinearLayout.LayoutParams seekBar1LP = (LinearLayout.LayoutParams)seekBar1.getLayoutParams();
		seekBar1LP.width = 1269;
		seekBar1LP.height = 1970;
		seekBar1.setLayoutParams(seekBar1LP);
		seekBar1.setPadding(112, 153, 187, 42);
		seekBar1.setBackgroundColor(Color.parseColor("#480c05"));
		
		// Left padding 6 and right 158. Content box 516 x 1199.
		listView4 = new ListView(this);
		vMain.addView(listView4);
		LinearLayout.LayoutParams listView4LP = (LinearLayout.LayoutParams)listView4.getLayoutParams();
		listView4LP.width = 680;
		listView4LP.height = 1453;
		listView4.setLayoutParams(listView4LP);
		listView4.setPadding(6, 78, 158, 176);
		listView4.setBackgroundColor(Color.parseColor("#b6c775"));
		
		// Only 56 px wide against 195 + 128 = 323 px of horizontal padding, so the indicator has
		// no width to draw in.
		progressBar3 = new ProgressBar(this);
		vMain.addView(progressBar3);
		LinearLayout.LayoutParams progressBar3LP = (LinearLayout.LayoutParams)progressBar3.getLayoutParams();
		progressBar3LP.width = 56;
		progressBar3LP.height = 1290;
		progressBar3.setLayoutParams(progressBar3LP);
		progressBar3.setPadding(195, 143, 128, 72);
		progressBar3.setBackgroundColor(Color.parseColor("#b6b18a"));
		
		// Content box 522 x 713 for this picker.
		timePicker5 = new TimePicker(this);
		vMain.addView(timePicker5);
		LinearLayout.LayoutParams timePicker5LP = (LinearLayout.LayoutParams)timePicker5.getLayoutParams();
		timePicker5LP.width = 670;
		timePicker5LP.height = 977;
		timePicker5.setLayoutParams(timePicker5LP);
		timePicker5.setPadding(26, 118, 122, 146);
		timePicker5.setBackgroundColor(Color.parseColor("#b3ba09"));
		
		// A ToggleButton starts unchecked and flips its checked state on each tap. Content box 70
		// x 207.
		toggleButton3 = new ToggleButton(this);
		vMain.addView(toggleButton3);
		LinearLayout.LayoutParams toggleButton3LP = (LinearLayout.LayoutParams)toggleButton3.getLayoutParams();
		toggleButton3LP.width = 170;
		toggleButton3LP.height = 318;
		toggleButton3.setLayoutParams(toggleButton3LP);
		toggleButton3.setPadding(76, 19, 24, 92);
		toggleButton3.setBackgroundColor(Color.parseColor("#095426"));
		
		// The 55 px width sits under 83 + 198 = 281 px of horizontal padding. 1247 px of height
		// remain.
		datePicker8 = new DatePicker(this);
		vMain.addView(datePicker8);
		LinearLayout.LayoutParams datePicker8LP = (LinearLayout.LayoutParams)datePicker8.getLayoutParams();
		datePicker8LP.width = 55;
		datePicker8LP.height = 1493;
		datePicker8.setLayoutParams(datePicker8LP);
		datePicker8.setPadding(83, 135, 198, 111);
		datePicker8.setBackgroundColor(Color.parseColor("#20ffe9"));
		
		// 176 px tall minus 11 + 164 of padding leaves 1 px of content height, against 994 px of
		// width.
		datePicker9 = new DatePicker(this);
		vMain.addView(datePicker9);
		LinearLayout.LayoutParams datePicker9LP = (LinearLayout.LayoutParams)datePicker9.getLayoutParams();
		datePicker9LP.width = 1267;
		datePicker9LP.height = 176;
		datePicker9.setLayoutParams(datePicker9LP);
		datePicker9.setPadding(158, 11, 115, 164);
		datePicker9.setBackgroundColor(Color.parseColor("#769be4"));
		
		// The indeterminate indicator draws within a 1355 x 931 box inside the padding.
		progressBar5 = new ProgressBar(this);
		vMain.addView(progressBar5);
		LinearLayout.LayoutParams progressBar5LP = (LinearLayout.LayoutParams)progressBar5.getLayoutParams();
		progressBar5LP.width = 1533;
		progressBar5LP.height = 1219;
		progressBar5.setLayoutParams(progressBar5LP);
		progressBar5.setPadding(91, 114, 87, 174);
		progressBar5.setBackgroundColor(Color.parseColor("#e08b34"));
		
		// Content box 1230 - 170 - 123 = 937 by 1067 - 84 - 88 = 895.
		progressBar6 = new ProgressBar(this);
		vMain.addView(progressBar6);
		LinearLayout.LayoutParams progressBar6LP = (LinearLayout.LayoutParams)progressBar6.getLayoutParams();
		progressBar6LP.width = 1230;
		progressBar6LP.height = 1067;
		progressBar6.setLayoutParams(progressBar6LP);
		progressBar6.setPadding(170, 84, 123, 88);
		progressBar6.setBackgroundColor(Color.parseColor("#243059"));
		
		// A top padding of 194 pushes the first line of any typed text down. Content box 1518 x
		// 1388.
		editText5 = new EditText(this);
		vMain.addView(editText5);
		LinearLayout.LayoutParams editText5LP = (LinearLayout.LayoutParams)editText5.getLayoutParams();
		editText5LP.width = 1660;
		editText5LP.height = 1665;
		editText5.setLayoutParams(editText5LP);
		editText5.setPadding(26, 194, 116, 83);
		editText5.setBackgroundColor(Color.parseColor("#bc32fc"));
		
		// The 115 px height sits under 111 + 23 = 134 px of vertical padding. Width leaves 772 px.
		frameLayout7 = new FrameLayout(this);
		vMain.addView(frameLayout7);
		LinearLayout.LayoutParams frameLayout7LP = (LinearLayout.LayoutParams)frameLayout7.getLayoutParams();
		frameLayout7LP.width = 949;
		frameLayout7LP.height = 115;
		frameLayout7.setLayoutParams(frameLayout7LP);
		frameLayout7.setPadding(176, 111, 1, 23);
		frameLayout7.setBackgroundColor(Color.parseColor("#0b5d0e"));
		
		// Only 2 px tall, so almost none of the picker is visible even though it is still measured
		// and laid out. Its 76 + 61 px of vertical padding far exceed that height.
		timePicker1 = new TimePicker(this);
		vMain.addView(timePicker1);
		LinearLayout.LayoutParams timePicker1LP = (LinearLayout.LayoutParams)timePicker1.getLayoutParams();
		timePicker1LP.width = 1586;
		timePicker1LP.height = 2;
		timePicker1.setLayoutParams(timePicker1LP);
		timePicker1.setPadding(36, 76, 160, 61);
		timePicker1.setBackgroundColor(Color.parseColor("#c8be5e"));
		
		// A GridView without an adapter shows no cells. Content box 548 x 781.
		gridView1 = new GridView(this);
		vMain.addView(gridView1);
		LinearLayout.LayoutParams gridView1LP = (LinearLayout.LayoutParams)gridView1.getLayoutParams();
		gridView1LP.width = 664;
		gridView1LP.height = 1024;
		gridView1.setLayoutParams(gridView1LP);
		gridView1.setPadding(61, 62, 55, 181);
		gridView1.setBackgroundColor(Color.parseColor("#4c3fec"));
		
		// 176 px wide against 127 + 158 = 285 px of horizontal padding. Height leaves 842 px.
		viewFlipper1 = new ViewFlipper(this);
		vMain.addView(viewFlipper1);
		LinearLayout.LayoutParams viewFlipper1LP = (LinearLayout.LayoutParams)viewFlipper1.getLayoutParams();
		viewFlipper1LP.width = 176;
		viewFlipper1LP.height = 1188;
		viewFlipper1.setLayoutParams(viewFlipper1LP);
		viewFlipper1.setPadding(127, 154, 158, 192);
		viewFlipper1.setBackgroundColor(Color.parseColor("#65a8c3"));
		
		// Top padding 188 and bottom 112 cut the 524 px height to 224. Width leaves 415 px.
		timePicker2 = new TimePicker(this);
		vMain.addView(timePicker2);
		LinearLayout.LayoutParams timePicker2LP = (LinearLayout.LayoutParams)timePicker2.getLayoutParams();
		timePicker2LP.width = 593;
		timePicker2LP.height = 524;
		timePicker2.setLayoutParams(timePicker2LP);
		timePicker2.setPadding(139, 188, 39, 112);
		timePicker2.setBackgroundColor(Color.parseColor("#ba853d"));
		
		// Content box 1073 x 1809. The star drawable keeps its own look under the color
		// background.
		ratingBar3 = new RatingBar(this);
		vMain.addView(ratingBar3);
		LinearLayout.LayoutParams ratingBar3LP = (LinearLayout.LayoutParams)ratingBar3.getLayoutParams();
		ratingBar3LP.width = 1281;
		ratingBar3LP.height = 1938;
		ratingBar3.setLayoutParams(ratingBar3LP);
		ratingBar3.setPadding(73, 70, 135, 59);
		ratingBar3.setBackgroundColor(Color.parseColor("#f8dde3"));
		
		// No text is set. Content box 394 x 377.
		textView2 = new TextView(this);
		vMain.addView(textView2);
		LinearLayout.LayoutParams textView2LP = (LinearLayout.LayoutParams)textView2.getLayoutParams();
		textView2LP.width = 530;
		textView2LP.height = 600;
		textView2.setLayoutParams(textView2LP);
		textView2.setPadding(118, 165, 18, 58);
		textView2.setBackgroundColor(Color.parseColor("#4fdee1"));
		
		// The check box is the compound button drawable, not the background, so it survives the
		// color change. Content box 633 x 1150.
		checkBox1 = new CheckBox(this);
		vMain.addView(checkBox1);
		LinearLayout.LayoutParams checkBox1LP = (LinearLayout.LayoutParams)checkBox1.getLayoutParams();
		checkBox1LP.width = 806;
		checkBox1LP.height = 1366;
		checkBox1.setLayoutParams(checkBox1LP);
		checkBox1.setPadding(159, 106, 14, 110);
		checkBox1.setBackgroundColor(Color.parseColor("#73bad3"));
		
		// The flat color replaces the themed button background, including its pressed-state
		// feedback. Content box 238 x 167.
		button1 = new Button(this);
		vMain.addView(button1);
		LinearLayout.LayoutParams button1LP = (LinearLayout.LayoutParams)button1.getLayoutParams();
		button1LP.width = 338;
		button1LP.height = 315;
		button1.setLayoutParams(button1LP);
		button1.setPadding(35, 93, 65, 55);
		button1.setBackgroundColor(Color.parseColor("#de8284"));
		
		// Not inside a RadioGroup, so it is not exclusive with the other radio buttons, and once
		// checked a tap does not uncheck it. Content box 1438 x 924.
		radioButton1 = new RadioButton(this);
		vMain.addView(radioButton1);
		LinearLayout.LayoutParams radioButton1LP = (LinearLayout.LayoutParams)radioButton1.getLayoutParams();
		radioButton1LP.width = 1804;
		radioButton1LP.height = 1044;
		radioButton1.setLayoutParams(radioButton1LP);
		radioButton1.setPadding(195, 111, 171, 9);
		radioButton1.setBackgroundColor(Color.parseColor("#94bd23"));
		
		// 196 px wide leaves 57 px after padding. 1171 px of height remain.
		switch2 = new Switch(this);
		vMain.addView(switch2);
		LinearLayout.LayoutParams switch2LP = (LinearLayout.LayoutParams)switch2.getLayoutParams();
		switch2LP.width = 196;
		switch2LP.height = 1270;
		switch2.setLayoutParams(switch2LP);
		switch2.setPadding(98, 34, 41, 65);
		switch2.setBackgroundColor(Color.parseColor("#21dd73"));
		
		// An empty LinearLayout. Content box 167 - 98 - 3 = 66 by 774 - 153 - 31 = 590.
		linearLayout2 = new LinearLayout(this);
		vMain.addView(linearLayout2);
		LinearLayout.LayoutParams linearLayout2LP = (LinearLayout.LayoutParams)linearLayout2.getLayoutParams();
		linearLayout2LP.width = 167;
		linearLayout2LP.height = 774;
		linearLayout2.setLayoutParams(linearLayout2LP);
		linearLayout2.setPadding(98, 153, 3, 31);
		linearLayout2.setBackgroundColor(Color.parseColor("#f938c5"));
		
		// 156 px wide against 168 + 118 = 286 px of horizontal padding, so the indicator gets no
		// width.
		progressBar2 = new ProgressBar(this);
		vMain.addView(progressBar2);
		LinearLayout.LayoutParams progressBar2LP = (LinearLayout.LayoutParams)progressBar2.getLayoutParams();
		progressBar2LP.width = 156;
		progressBar2LP.height = 1526;
		progressBar2.setLayoutParams(progressBar2LP);
		progressBar2.setPadding(168, 41, 118, 147);
		progressBar2.setBackgroundColor(Color.parseColor("#427fd9"));
		
		// The color replaces the themed toggle background. Content box 1758 x 1249.
		toggleButton1 = new ToggleButton(this);
		vMain.addView(toggleButton1);
		LinearLayout.LayoutParams toggleButton1LP = (LinearLayout.LayoutParams)toggleButton1.getLayoutParams();
		toggleButton1LP.width = 1927;
		toggleButton1LP.height = 1424;
		toggleButton1.setLayoutParams(toggleButton1LP);
		toggleButton1.setPadding(124, 103, 45, 72);
		toggleButton1.setBackgroundColor(Color.parseColor("#0ab5cc"));
		
		// Starts at today's date. Content box 845 x 584.
		datePicker1 = new DatePicker(this);
		vMain.addView(datePicker1);
		LinearLayout.LayoutParams datePicker1LP = (LinearLayout.LayoutParams)datePicker1.getLayoutParams();
		datePicker1LP.width = 1135;
		datePicker1LP.height = 781;
		datePicker1.setLayoutParams(datePicker1LP);
		datePicker1.setPadding(179, 128, 111, 69);
		datePicker1.setBackgroundColor(Color.parseColor("#53f0c9"));
		
		// No text is set. Content box 294 x 1298.
		textView3 = new TextView(this);
		vMain.addView(textView3);
		LinearLayout.LayoutParams textView3LP = (LinearLayout.LayoutParams)textView3.getLayoutParams();
		textView3LP.width = 560;
		textView3LP.height = 1571;
		textView3.setLayoutParams(textView3LP);
		textView3.setPadding(135, 116, 131, 157);
		textView3.setBackgroundColor(Color.parseColor("#47c6a9"));
		
		// No RadioGroup links this to radioButton1, so both can be checked at once. Content box
		// 766 x 1546.
		radioButton2 = new RadioButton(this);
		vMain.addView(radioButton2);
		LinearLayout.LayoutParams radioButton2LP = (LinearLayout.LayoutParams)radioButton2.getLayoutParams();
		radioButton2LP.width = 903;
		radioButton2LP.height = 1670;
		radioButton2.setLayoutParams(radioButton2LP);
		radioButton2.setPadding(94, 88, 43, 36);
		radioButton2.setBackgroundColor(Color.parseColor("#0214f2"));
		
		// 50 px wide against 119 + 195 = 314 px of horizontal padding. 216 px of height remain.
		switch6 = new Switch(this);
		vMain.addView(switch6);
		LinearLayout.LayoutParams switch6LP = (LinearLayout.LayoutParams)switch6.getLayoutParams();
		switch6LP.width = 50;
		switch6LP.height = 441;
		switch6.setLayoutParams(switch6LP);
		switch6.setPadding(119, 36, 195, 189);
		switch6.setBackgroundColor(Color.parseColor("#db5ba1"));
		
		// Zero right padding and 8 on the left. Content box 1271 x 66.
		switch7 = new Switch(this);
		vMain.addView(switch7);
		LinearLayout.LayoutParams switch7LP = (LinearLayout.LayoutParams)switch7.getLayoutParams();
		switch7LP.width = 1279;
		switch7LP.height = 221;
		switch7.setLayoutParams(switch7LP);
		switch7.setPadding(8, 25, 0, 130);
		switch7.setBackgroundColor(Color.parseColor("#6f013f"));
		
		// An empty frame. Content box 1543 x 1510.
		frameLayout4 = new FrameLayout(this);
		vMain.addView(frameLayout4);
		LinearLayout.LayoutParams frameLayout4LP = (LinearLayout.LayoutParams)frameLayout4.getLayoutParams();
		frameLayout4LP.width = 1750;
		frameLayout4LP.height = 1654;
		frameLayout4.setLayoutParams(frameLayout4LP);
		frameLayout4.setPadding(161, 11, 46, 133);
		frameLayout4.setBackgroundColor(Color.parseColor("#4a7f08"));
		
		// Horizontal padding of 173 + 164 leaves 228 of 565 px. Height leaves 1036 px.
		toggleButton2 = new ToggleButton(this);
		vMain.addView(toggleButton2);
		LinearLayout.LayoutParams toggleButton2LP = (LinearLayout.LayoutParams)toggleButton2.getLayoutParams();
		toggleButton2LP.width = 565;
		toggleButton2LP.height = 1152;
		toggleButton2.setLayoutParams(toggleButton2LP);
		toggleButton2.setPadding(173, 47, 164, 69);
		toggleButton2.setBackgroundColor(Color.parseColor("#a140af"));
		
		// 165 px tall minus 76 + 87 leaves 2 px for an image that is never set.
		imageView4 = new ImageView(this);
		vMain.addView(imageView4);
		LinearLayout.LayoutParams imageView4LP = (LinearLayout.LayoutParams)imageView4.getLayoutParams();
		imageView4LP.width = 1488;
		imageView4LP.height = 165;
		imageView4.setLayoutParams(imageView4LP);
		imageView4.setPadding(160, 76, 23, 87);
		imageView4.setBackgroundColor(Color.parseColor("#7ba317"));
		
		// Content box 288 x 507. Only 12 px of top padding.
		checkBox3 = new CheckBox(this);
		vMain.addView(checkBox3);
		LinearLayout.LayoutParams checkBox3LP = (LinearLayout.LayoutParams)checkBox3.getLayoutParams();
		checkBox3LP.width = 415;
		checkBox3LP.height = 551;
		checkBox3.setLayoutParams(checkBox3LP);
		checkBox3.setPadding(92, 12, 35, 32);
		checkBox3.setBackgroundColor(Color.parseColor("#0e6cc2"));
		
		// Content box 1806 - 15 - 144 = 1647 by 1493 - 174 - 104 = 1215.
		timePicker4 = new TimePicker(this);
		vMain.addView(timePicker4);
		LinearLayout.LayoutParams timePicker4LP = (LinearLayout.LayoutParams)timePicker4.getLayoutParams();
		timePicker4LP.width = 1806;
		timePicker4LP.height = 1493;
		timePicker4.setLayoutParams(timePicker4LP);
		timePicker4.setPadding(15, 174, 144, 104);
		timePicker4.setBackgroundColor(Color.parseColor("#207eeb"));
		
		// No image is set. Content box 1203 x 503.
		imageView5 = new ImageView(this);
		vMain.addView(imageView5);
		LinearLayout.LayoutParams imageView5LP = (LinearLayout.LayoutParams)imageView5.getLayoutParams();
		imageView5LP.width = 1489;
		imageView5LP.height = 635;
		imageView5.setLayoutParams(imageView5LP);
		imageView5.setPadding(180, 28, 106, 104);
		imageView5.setBackgroundColor(Color.parseColor("#798261"));
		
		// An empty horizontal LinearLayout. Content box 1647 x 1135.
		linearLayout5 = new LinearLayout(this);
		vMain.addView(linearLayout5);
		LinearLayout.LayoutParams linearLayout5LP = (LinearLayout.LayoutParams)linearLayout5.getLayoutParams();
		linearLayout5LP.width = 1869;
		linearLayout5LP.height = 1279;
		linearLayout5.setLayoutParams(linearLayout5LP);
		linearLayout5.setPadding(112, 49, 110, 95);
		linearLayout5.setBackgroundColor(Color.parseColor("#f97171"));
		
		// An empty RelativeLayout. Content box 699 x 68.
		relativeLayout2 = new RelativeLayout(this);
		vMain.addView(relativeLayout2);
		LinearLayout.LayoutParams relativeLayout2LP = (LinearLayout.LayoutParams)relativeLayout2.getLayoutParams();
		relativeLayout2LP.width = 982;
		relativeLayout2LP.height = 233;
		relativeLayout2.setLayoutParams(relativeLayout2LP);
		relativeLayout2.setPadding(100, 40, 183, 125);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bf9429"));
		
		// At 1982 px, the widest block in the stack. Content box 1852 x 1215.
		textView5 = new TextView(this);
		vMain.addView(textView5);
		LinearLayout.LayoutParams textView5LP = (LinearLayout.LayoutParams)textView5.getLayoutParams();
		textView5LP.width = 1982;
		textView5LP.height = 1528;
		textView5.setLayoutParams(textView5LP);
		textView5.setPadding(50, 165, 80, 148);
		textView5.setBackgroundColor(Color.parseColor("#3925ff"));
		
		// Content box 637 x 1022.
		ratingBar7 = new RatingBar(this);
		vMain.addView(ratingBar7);
		LinearLayout.LayoutParams ratingBar7LP = (LinearLayout.LayoutParams)ratingBar7.getLayoutParams();
		ratingBar7LP.width = 911;
		ratingBar7LP.height = 1249;
		ratingBar7.setLayoutParams(ratingBar7LP);
		ratingBar7.setPadding(134, 168, 140, 59);
		ratingBar7.setBackgroundColor(Color.parseColor("#e25604"));
		
		// No image is set. Content box 214 x 1204.
		imageView6 = new ImageView(this);
		vMain.addView(imageView6);
		LinearLayout.LayoutParams imageView6LP = (LinearLayout.LayoutParams)imageView6.getLayoutParams();
		imageView6LP.width = 259;
		imageView6LP.height = 1494;
		imageView6.setLayoutParams(imageView6LP);
		imageView6.setPadding(16, 121, 29, 169);
		imageView6.setBackgroundColor(Color.parseColor("#eff2d9"));
		
		// No text is set. Content box 457 x 157.
		textView6 = new TextView(this);
		vMain.addView(textView6);
		LinearLayout.LayoutParams textView6LP = (LinearLayout.LayoutParams)textView6.getLayoutParams();
		textView6LP.width = 755;
		textView6LP.height = 424;
		textView6.setLayoutParams(textView6LP);
		textView6.setPadding(157, 71, 141, 196);
		textView6.setBackgroundColor(Color.parseColor("#790a11"));
		
		// Horizontal padding of 238 and vertical padding of 365 leave a content box of 81 x 72.
		spinner5 = new Spinner(this);
		vMain.addView(spinner5);
		LinearLayout.LayoutParams spinner5LP = (LinearLayout.LayoutParams)spinner5.getLayoutParams();
		spinner5LP.width = 319;
		spinner5LP.height = 437;
		spinner5.setLayoutParams(spinner5LP);
		spinner5.setPadding(176, 167, 62, 198);
		spinner5.setBackgroundColor(Color.parseColor("#38dca5"));
		
		// No image is set. Content box 491 x 518.
		imageView7 = new ImageView(this);
		vMain.addView(imageView7);
		LinearLayout.LayoutParams imageView7LP = (LinearLayout.LayoutParams)imageView7.getLayoutParams();
		imageView7LP.width = 805;
		imageView7LP.height = 775;
		imageView7.setLayoutParams(imageView7LP);
		imageView7.setPadding(182, 100, 132, 157);
		imageView7.setBackgroundColor(Color.parseColor("#a4b9e1"));
		
		// An empty table. Content box 1717 x 523.
		tableLayout4 = new TableLayout(this);
		vMain.addView(tableLayout4);
		LinearLayout.LayoutParams tableLayout4LP = (LinearLayout.LayoutParams)tableLayout4.getLayoutParams();
		tableLayout4LP.width = 1859;
		tableLayout4LP.height = 640;
		tableLayout4.setLayoutParams(tableLayout4LP);
		tableLayout4.setPadding(88, 51, 54, 66);
		tableLayout4.setBackgroundColor(Color.parseColor("#53202e"));
		
		// Top padding of 197 is this block's largest side. Content box 1045 x 1120.
		textView8 = new TextView(this);
		vMain.addView(textView8);
		LinearLayout.LayoutParams textView8LP = (LinearLayout.LayoutParams)textView8.getLayoutParams();
		textView8LP.width = 1275;
		textView8LP.height = 1352;
		textView8.setLayoutParams(textView8LP);
		textView8.setPadding(156, 197, 74, 35);
		textView8.setBackgroundColor(Color.parseColor("#0d8347"));
		
		// An empty flipper. Content box 800 x 1778.
		viewFlipper7 = new ViewFlipper(this);
		vMain.addView(viewFlipper7);
		LinearLayout.LayoutParams viewFlipper7LP = (LinearLayout.LayoutParams)viewFlipper7.getLayoutParams();
		viewFlipper7LP.width = 1186;
		viewFlipper7LP.height = 1942;
		viewFlipper7.setLayoutParams(viewFlipper7LP);
		viewFlipper7.setPadding(198, 155, 188, 9);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7c0190"));
		
		// No adapter is set. Content box 1336 x 170.
		spinner6 = new Spinner(this);
		vMain.addView(spinner6);
		LinearLayout.LayoutParams spinner6LP = (LinearLayout.LayoutParams)spinner6.getLayoutParams();
		spinner6LP.width = 1626;
		spinner6LP.height = 252;
		spinner6.setLayoutParams(spinner6LP);
		spinner6.setPadding(172, 43, 118, 39);
		spinner6.setBackgroundColor(Color.parseColor("#007f65"));
		
		// 92 px tall with 178 + 36 = 214 px of vertical padding. Width leaves 586 px.
		seekBar4 = new SeekBar(this);
		vMain.addView(seekBar4);
		LinearLayout.LayoutParams seekBar4LP = (LinearLayout.LayoutParams)seekBar4.getLayoutParams();
		seekBar4LP.width = 946;
		seekBar4LP.height = 92;
		seekBar4.setLayoutParams(seekBar4LP);
		seekBar4.setPadding(190, 178, 170, 36);
		seekBar4.setBackgroundColor(Color.parseColor("#8b03d1"));
		
		// No adapter is set. Content box 1060 x 1315.
		spinner7 = new Spinner(this);
		vMain.addView(spinner7);
		LinearLayout.LayoutParams spinner7LP = (LinearLayout.LayoutParams)spinner7.getLayoutParams();
		spinner7LP.width = 1194;
		spinner7LP.height = 1458;
		spinner7.setLayoutParams(spinner7LP);
		spinner7.setPadding(42, 106, 92, 37);
		spinner7.setBackgroundColor(Color.parseColor("#8df646"));
		
		// No adapter is set, so no cells draw. Content box 1311 x 1071.
		gridView5 = new GridView(this);
		vMain.addView(gridView5);
		LinearLayout.LayoutParams gridView5LP = (LinearLayout.LayoutParams)gridView5.getLayoutParams();
		gridView5LP.width = 1472;
		gridView5LP.height = 1382;
		gridView5.setLayoutParams(gridView5LP);
		gridView5.setPadding(62, 128, 99, 183);
		gridView5.setBackgroundColor(Color.parseColor("#5b0ccb"));
		
		// 27 px tall under 122 + 199 = 321 px of vertical padding. 130 px of width remain.
		viewFlipper8 = new ViewFlipper(this);
		vMain.addView(viewFlipper8);
		LinearLayout.LayoutParams viewFlipper8LP = (LinearLayout.LayoutParams)viewFlipper8.getLayoutParams();
		viewFlipper8LP.width = 311;
		viewFlipper8LP.height = 27;
		viewFlipper8.setLayoutParams(viewFlipper8LP);
		viewFlipper8.setPadding(93, 122, 88, 199);
		viewFlipper8.setBackgroundColor(Color.parseColor("#65688a"));
		
		// Nearly square at 1911 x 1978. Content box 1627 x 1951.
		spinner8 = new Spinner(this);
		vMain.addView(spinner8);
		LinearLayout.LayoutParams spinner8LP = (LinearLayout.LayoutParams)spinner8.getLayoutParams();
		spinner8LP.width = 1911;
		spinner8LP.height = 1978;
		spinner8.setLayoutParams(spinner8LP);
		spinner8.setPadding(149, 5, 135, 22);
		spinner8.setBackgroundColor(Color.parseColor("#02f299"));
		
		// The 148 px width is 1 px short of its 13 + 136 = 149 px of horizontal padding.
		tableLayout6 = new TableLayout(this);
		vMain.addView(tableLayout6);
		LinearLayout.LayoutParams tableLayout6LP = (LinearLayout.LayoutParams)tableLayout6.getLayoutParams();
		tableLayout6LP.width = 148;
		tableLayout6LP.height = 598;
		tableLayout6.setLayoutParams(tableLayout6LP);
		tableLayout6.setPadding(13, 196, 136, 119);
		tableLayout6.setBackgroundColor(Color.parseColor("#e60336"));
		
		// 143 px tall with 87 + 159 = 246 px of vertical padding. Width leaves 259 px.
		relativeLayout3 = new RelativeLayout(this);
		vMain.addView(relativeLayout3);
		LinearLayout.LayoutParams relativeLayout3LP = (LinearLayout.LayoutParams)relativeLayout3.getLayoutParams();
		relativeLayout3LP.width = 303;
		relativeLayout3LP.height = 143;
		relativeLayout3.setLayoutParams(relativeLayout3LP);
		relativeLayout3.setPadding(22, 87, 22, 159);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2aca68"));
		
		// Content box 342 x 152.
		checkBox4 = new CheckBox(this);
		vMain.addView(checkBox4);
		LinearLayout.LayoutParams checkBox4LP = (LinearLayout.LayoutParams)checkBox4.getLayoutParams();
		checkBox4LP.width = 629;
		checkBox4LP.height = 334;
		checkBox4.setLayoutParams(checkBox4LP);
		checkBox4.setPadding(150, 77, 137, 105);
		checkBox4.setBackgroundColor(Color.parseColor("#d5afec"));
		
		// No adapter is set. Content box 1003 x 790.
		listView7 = new ListView(this);
		vMain.addView(listView7);
		LinearLayout.LayoutParams listView7LP = (LinearLayout.LayoutParams)listView7.getLayoutParams();
		listView7LP.width = 1225;
		listView7LP.height = 987;
		listView7.setLayoutParams(listView7LP);
		listView7.setPadding(160, 185, 62, 12);
		listView7.setBackgroundColor(Color.parseColor("#79872d"));
		
		// Content box 1077 x 1443.
		editText3 = new EditText(this);
		vMain.addView(editText3);
		LinearLayout.LayoutParams editText3LP = (LinearLayout.LayoutParams)editText3.getLayoutParams();
		editText3LP.width = 1194;
		editText3LP.height = 1650;
		editText3.setLayoutParams(editText3LP);
		editText3.setPadding(14, 158, 103, 49);
		editText3.setBackgroundColor(Color.parseColor("#ca7cfd"));
		
		// Padding leaves the indicator 39 x 1006 px.
		progressBar4 = new ProgressBar(this);
		vMain.addView(progressBar4);
		LinearLayout.LayoutParams progressBar4LP = (LinearLayout.LayoutParams)progressBar4.getLayoutParams();
		progressBar4LP.width = 173;
		progressBar4LP.height = 1224;
		progressBar4.setLayoutParams(progressBar4LP);
		progressBar4.setPadding(105, 96, 29, 122);
		progressBar4.setBackgroundColor(Color.parseColor("#5c6a5d"));
		
		// No adapter is set. Content box 1677 x 1596.
		listView8 = new ListView(this);
		vMain.addView(listView8);
		LinearLayout.LayoutParams listView8LP = (LinearLayout.LayoutParams)listView8.getLayoutParams();
		listView8LP.width = 1874;
		listView8LP.height = 1907;
		listView8.setLayoutParams(listView8LP);
		listView8.setPadding(25, 128, 172, 183);
		listView8.setBackgroundColor(Color.parseColor("#50ee9f"));
		
		// 66 px wide against 166 + 20 = 186 px of horizontal padding. 185 px of height remain.
		linearLayout8 = new LinearLayout(this);
		vMain.addView(linearLayout8);
		LinearLayout.LayoutParams linearLayout8LP = (LinearLayout.LayoutParams)linearLayout8.getLayoutParams();
		linearLayout8LP.width = 66;
		linearLayout8LP.height = 403;
		linearLayout8.setLayoutParams(linearLayout8LP);
		linearLayout8.setPadding(166, 120, 20, 98);
		linearLayout8.setBackgroundColor(Color.parseColor("#11ba0a"));
		
		// Content box 455 x 201.
		progressBar7 = new ProgressBar(this);
		vMain.addView(progressBar7);
		LinearLayout.LayoutParams progressBar7LP = (LinearLayout.LayoutParams)progressBar7.getLayoutParams();
		progressBar7LP.width = 773;
		progressBar7LP.height = 421;
		progressBar7.setLayoutParams(progressBar7LP);
		progressBar7.setPadding(130, 166, 188, 54);
		progressBar7.setBackgroundColor(Color.parseColor("#69cff2"));
		
		// An empty flipper. Content box 1782 x 546.
		viewFlipper9 = new ViewFlipper(this);
		vMain.addView(viewFlipper9);
		LinearLayout.LayoutParams viewFlipper9LP = (LinearLayout.LayoutParams)viewFlipper9.getLayoutParams();
		viewFlipper9LP.width = 1959;
		viewFlipper9LP.height = 810;
		viewFlipper9.setLayoutParams(viewFlipper9LP);
		viewFlipper9.setPadding(73, 190, 104, 74);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9c5ac0"));
		
		// Starts at today's date. Content box 754 x 762.
		datePicker10 = new DatePicker(this);
		vMain.addView(datePicker10);
		LinearLayout.LayoutParams datePicker10LP = (LinearLayout.LayoutParams)datePicker10.getLayoutParams();
		datePicker10LP.width = 1040;
		datePicker10LP.height = 946;
		datePicker10.setLayoutParams(datePicker10LP);
		datePicker10.setPadding(116, 61, 170, 123);
		datePicker10.setBackgroundColor(Color.parseColor("#68df10"));
		
		// An empty frame. Content box 458 x 312.
		frameLayout1 = new FrameLayout(this);
		vMain.addView(frameLayout1);
		LinearLayout.LayoutParams frameLayout1LP = (LinearLayout.LayoutParams)frameLayout1.getLayoutParams();
		frameLayout1LP.width = 636;
		frameLayout1LP.height = 432;
		frameLayout1.setLayoutParams(frameLayout1LP);
		frameLayout1.setPadding(27, 100, 151, 20);
		frameLayout1.setBackgroundColor(Color.parseColor("#bc1384"));
		
		// Zero right padding. Content box 126 x 492.
		textView1 = new TextView(this);
		vMain.addView(textView1);
		LinearLayout.LayoutParams textView1LP = (LinearLayout.LayoutParams)textView1.getLayoutParams();
		textView1LP.width = 132;
		textView1LP.height = 522;
		textView1.setLayoutParams(textView1LP);
		textView1.setPadding(6, 24, 0, 6);
		textView1.setBackgroundColor(Color.parseColor("#255b97"));
		
		// Content box 576 x 1039.
		ratingBar2 = new RatingBar(this);
		vMain.addView(ratingBar2);
		LinearLayout.LayoutParams ratingBar2LP = (LinearLayout.LayoutParams)ratingBar2.getLayoutParams();
		ratingBar2LP.width = 752;
		ratingBar2LP.height = 1184;
		ratingBar2.setLayoutParams(ratingBar2LP);
		ratingBar2.setPadding(90, 42, 86, 103);
		ratingBar2.setBackgroundColor(Color.parseColor("#e3f73f"));
		
		// 238 px tall under 112 + 130 = 242 px of vertical padding, 4 px short.
		listView1 = new ListView(this);
		vMain.addView(listView1);
		LinearLayout.LayoutParams listView1LP = (LinearLayout.LayoutParams)listView1.getLayoutParams();
		listView1LP.width = 1582;
		listView1LP.height = 238;
		listView1.setLayoutParams(listView1LP);
		listView1.setPadding(198, 112, 72, 130);
		listView1.setBackgroundColor(Color.parseColor("#5b43ec"));
		
		// Zero left padding. Content box 145 x 1013.
		scrollView2 = new ScrollView(this);
		vMain.addView(scrollView2);
		LinearLayout.LayoutParams scrollView2LP = (LinearLayout.LayoutParams)scrollView2.getLayoutParams();
		scrollView2LP.width = 294;
		scrollView2LP.height = 1192;
		scrollView2.setLayoutParams(scrollView2LP);
		scrollView2.setPadding(0, 84, 149, 95);
		scrollView2.setBackgroundColor(Color.parseColor("#581d41"));
		
		// No adapter is set. Content box 147 x 1556.
		gridView2 = new GridView(this);
		vMain.addView(gridView2);
		LinearLayout.LayoutParams gridView2LP = (LinearLayout.LayoutParams)gridView2.getLayoutParams();
		gridView2LP.width = 287;
		gridView2LP.height = 1916;
		gridView2.setLayoutParams(gridView2LP);
		gridView2.setPadding(13, 174, 127, 186);
		gridView2.setBackgroundColor(Color.parseColor("#fc6f11"));
		
		// 135 px wide against 113 + 49 = 162 px of horizontal padding. 310 px of height remain.
		ratingBar4 = new RatingBar(this);
		vMain.addView(ratingBar4);
		LinearLayout.LayoutParams ratingBar4LP = (LinearLayout.LayoutParams)ratingBar4.getLayoutParams();
		ratingBar4LP.width = 135;
		ratingBar4LP.height = 446;
		ratingBar4.setLayoutParams(ratingBar4LP);
		ratingBar4.setPadding(113, 111, 49, 25);
		ratingBar4.setBackgroundColor(Color.parseColor("#12c6be"));
		
		// Content box 80 x 1771, inside a 167 x 1979 empty layout.
		linearLayout1 = new LinearLayout(this);
		vMain.addView(linearLayout1);
		LinearLayout.LayoutParams linearLayout1LP = (LinearLayout.LayoutParams)linearLayout1.getLayoutParams();
		linearLayout1LP.width = 167;
		linearLayout1LP.height = 1979;
		linearLayout1.setLayoutParams(linearLayout1LP);
		linearLayout1.setPadding(79, 174, 8, 34);
		linearLayout1.setBackgroundColor(Color.parseColor("#91bc50"));
		
		// Left padding 1 and right 186. Content box 54 x 243.
		checkBox2 = new CheckBox(this);
		vMain.addView(checkBox2);
		LinearLayout.LayoutParams checkBox2LP = (LinearLayout.LayoutParams)checkBox2.getLayoutParams();
		checkBox2LP.width = 241;
		checkBox2LP.height = 272;
		checkBox2.setLayoutParams(checkBox2LP);
		checkBox2.setPadding(1, 26, 186, 3);
		checkBox2.setBackgroundColor(Color.parseColor("#336a41"));
		
		// Padding leaves the indicator 777 x 1093.
		progressBar1 = new ProgressBar(this);
		vMain.addView(progressBar1);
		LinearLayout.LayoutParams progressBar1LP = (LinearLayout.LayoutParams)progressBar1.getLayoutParams();
		progressBar1LP.width = 815;
		progressBar1LP.height = 1241;
		progressBar1.setLayoutParams(progressBar1LP);
		progressBar1.setPadding(4, 101, 34, 47);
		progressBar1.setBackgroundColor(Color.parseColor("#e2c9a1"));
		
		// 243 px tall under 165 + 147 = 312 px of vertical padding. Width leaves 413 px.
		viewFlipper3 = new ViewFlipper(this);
		vMain.addView(viewFlipper3);
		LinearLayout.LayoutParams viewFlipper3LP = (LinearLayout.LayoutParams)viewFlipper3.getLayoutParams();
		viewFlipper3LP.width = 562;
		viewFlipper3LP.height = 243;
		viewFlipper3.setLayoutParams(viewFlipper3LP);
		viewFlipper3.setPadding(88, 165, 61, 147);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bbe9b8"));
		
		// 210 px wide against 62 + 187 = 249 px of horizontal padding.
		switch3 = new Switch(this);
		vMain.addView(switch3);
		LinearLayout.LayoutParams switch3LP = (LinearLayout.LayoutParams)switch3.getLayoutParams();
		switch3LP.width = 210;
		switch3LP.height = 1475;
		switch3.setLayoutParams(switch3LP);
		switch3.setPadding(62, 160, 187, 191);
		switch3.setBackgroundColor(Color.parseColor("#c71886"));
		
		// No adapter is set. Content box 73 x 1275.
		listView2 = new ListView(this);
		vMain.addView(listView2);
		LinearLayout.LayoutParams listView2LP = (LinearLayout.LayoutParams)listView2.getLayoutParams();
		listView2LP.width = 203;
		listView2LP.height = 1468;
		listView2.setLayoutParams(listView2LP);
		listView2.setPadding(14, 111, 116, 82);
		listView2.setBackgroundColor(Color.parseColor("#22d0b5"));
		
		// An empty ScrollView. Content box 342 x 1150.
		scrollView3 = new ScrollView(this);
		vMain.addView(scrollView3);
		LinearLayout.LayoutParams scrollView3LP = (LinearLayout.LayoutParams)scrollView3.getLayoutParams();
		scrollView3LP.width = 441;
		scrollView3LP.height = 1302;
		scrollView3.setLayoutParams(scrollView3LP);
		scrollView3.setPadding(96, 81, 3, 71);
		scrollView3.setBackgroundColor(Color.parseColor("#6f7598"));
		
		// Content box 811 x 1450.
		editText1 = new EditText(this);
		vMain.addView(editText1);
		LinearLayout.LayoutParams editText1LP = (LinearLayout.LayoutParams)editText1.getLayoutParams();
		editText1LP.width = 1019;
		editText1LP.height = 1739;
		editText1.setLayoutParams(editText1LP);
		editText1.setPadding(45, 163, 163, 126);
		editText1.setBackgroundColor(Color.parseColor("#493a81"));
		
		// Starts at today's date. Content box 828 x 1391.
		datePicker2 = new DatePicker(this);
		vMain.addView(datePicker2);
		LinearLayout.LayoutParams datePicker2LP = (LinearLayout.LayoutParams)datePicker2.getLayoutParams();
		datePicker2LP.width = 1002;
		datePicker2LP.height = 1568;
		datePicker2.setLayoutParams(datePicker2LP);
		datePicker2.setPadding(107, 24, 67, 153);
		datePicker2.setBackgroundColor(Color.parseColor("#2e5a33"));
		
		// 60 px wide against 179 + 166 = 345 px of horizontal padding. 1895 px of height remain.
		radioButton3 = new RadioButton(this);
		vMain.addView(radioButton3);
		LinearLayout.LayoutParams radioButton3LP = (LinearLayout.LayoutParams)radioButton3.getLayoutParams();
		radioButton3LP.width = 60;
		radioButton3LP.height = 1965;
		radioButton3.setLayoutParams(radioButton3LP);
		radioButton3.setPadding(179, 54, 166, 16);
		radioButton3.setBackgroundColor(Color.parseColor("#43aec3"));
		
		// No image is set. Content box 1172 x 1619.
		imageView3 = new ImageView(this);
		vMain.addView(imageView3);
		LinearLayout.LayoutParams imageView3LP = (LinearLayout.LayoutParams)imageView3.getLayoutParams();
		imageView3LP.width = 1391;
		imageView3LP.height = 1697;
		imageView3.setLayoutParams(imageView3LP);
		imageView3.setPadding(169, 43, 50, 35);
		imageView3.setBackgroundColor(Color.parseColor("#0c4393"));
		
		// Padding exceeds both sides: 244 horizontal against 164 px, and 332 vertical against 89
		// px.
		linearLayout4 = new LinearLayout(this);
		vMain.addView(linearLayout4);
		LinearLayout.LayoutParams linearLayout4LP = (LinearLayout.LayoutParams)linearLayout4.getLayoutParams();
		linearLayout4LP.width = 164;
		linearLayout4LP.height = 89;
		linearLayout4.setLayoutParams(linearLayout4LP);
		linearLayout4.setPadding(51, 147, 193, 185);
		linearLayout4.setBackgroundColor(Color.parseColor("#929718"));
		
		// Content box 569 x 598.
		ratingBar5 = new RatingBar(this);
		vMain.addView(ratingBar5);
		LinearLayout.LayoutParams ratingBar5LP = (LinearLayout.LayoutParams)ratingBar5.getLayoutParams();
		ratingBar5LP.width = 759;
		ratingBar5LP.height = 707;
		ratingBar5.setLayoutParams(ratingBar5LP);
		ratingBar5.setPadding(87, 78, 103, 31);
		ratingBar5.setBackgroundColor(Color.parseColor("#11bd97"));
		
		// 27 px tall under 94 + 87 = 181 px of vertical padding.
		gridView3 = new GridView(this);
		vMain.addView(gridView3);
		LinearLayout.LayoutParams gridView3LP = (LinearLayout.LayoutParams)gridView3.getLayoutParams();
		gridView3LP.width = 1555;
		gridView3LP.height = 27;
		gridView3.setLayoutParams(gridView3LP);
		gridView3.setPadding(47, 94, 98, 87);
		gridView3.setBackgroundColor(Color.parseColor("#cea535"));
		
		// Also outside any RadioGroup. Content box 589 x 526.
		radioButton4 = new RadioButton(this);
		vMain.addView(radioButton4);
		LinearLayout.LayoutParams radioButton4LP = (LinearLayout.LayoutParams)radioButton4.getLayoutParams();
		radioButton4LP.width = 644;
		radioButton4LP.height = 752;
		radioButton4.setLayoutParams(radioButton4LP);
		radioButton4.setPadding(31, 108, 24, 118);
		radioButton4.setBackgroundColor(Color.parseColor("#b3f3ba"));
		
		// Zero top padding. Content box 429 x 536.
		textView4 = new TextView(this);
		vMain.addView(textView4);
		LinearLayout.LayoutParams textView4LP = (LinearLayout.LayoutParams)textView4.getLayoutParams();
		textView4LP.width = 638;
		textView4LP.height = 695;
		textView4.setLayoutParams(textView4LP);
		textView4.setPadding(171, 0, 38, 159);
		textView4.setBackgroundColor(Color.parseColor("#f66bf0"));
		
		// No adapter is set. Content box 440 x 1585.
		listView5 = new ListView(this);
		vMain.addView(listView5);
		LinearLayout.LayoutParams listView5LP = (LinearLayout.LayoutParams)listView5.getLayoutParams();
		listView5LP.width = 682;
		listView5LP.height = 1756;
		listView5.setLayoutParams(listView5LP);
		listView5.setPadding(170, 167, 72, 4);
		listView5.setBackgroundColor(Color.parseColor("#27c01a"));
		
		// 204 px wide against 88 + 117 = 205 px of horizontal padding. 98 px of height remain.
		ratingBar6 = new RatingBar(this);
		vMain.addView(ratingBar6);
		LinearLayout.LayoutParams ratingBar6LP = (LinearLayout.LayoutParams)ratingBar6.getLayoutParams();
		ratingBar6LP.width = 204;
		ratingBar6LP.height = 361;
		ratingBar6.setLayoutParams(ratingBar6LP);
		ratingBar6.setPadding(88, 166, 117, 97);
		ratingBar6.setBackgroundColor(Color.parseColor("#95e1d3"));
		
		// Content box 728 x 1165.
		seekBar2 = new SeekBar(this);
		vMain.addView(seekBar2);
		LinearLayout.LayoutParams seekBar2LP = (LinearLayout.LayoutParams)seekBar2.getLayoutParams();
		seekBar2LP.width = 946;
		seekBar2LP.height = 1362;
		seekBar2.setLayoutParams(seekBar2LP);
		seekBar2.setPadding(160, 31, 58, 166);
		seekBar2.setBackgroundColor(Color.parseColor("#376641"));
		
		// An empty flipper. Content box 682 x 49.
		viewFlipper4 = new ViewFlipper(this);
		vMain.addView(viewFlipper4);
		LinearLayout.LayoutParams viewFlipper4LP = (LinearLayout.LayoutParams)viewFlipper4.getLayoutParams();
		viewFlipper4LP.width = 893;
		viewFlipper4LP.height = 283;
		viewFlipper4.setLayoutParams(viewFlipper4LP);
		viewFlipper4.setPadding(48, 198, 163, 36);
		viewFlipper4.setBackgroundColor(Color.parseColor("#604131"));
		
		// 196 px wide against 155 + 89 = 244 px of horizontal padding.
		scrollView4 = new ScrollView(this);
		vMain.addView(scrollView4);
		LinearLayout.LayoutParams scrollView4LP = (LinearLayout.LayoutParams)scrollView4.getLayoutParams();
		scrollView4LP.width = 196;
		scrollView4LP.height = 1811;
		scrollView4.setLayoutParams(scrollView4LP);
		scrollView4.setPadding(155, 72, 89, 65);
		scrollView4.setBackgroundColor(Color.parseColor("#8de8f0"));
		
		// The flat color replaces the themed button background. Content box 847 x 916.
		button2 = new Button(this);
		vMain.addView(button2);
		LinearLayout.LayoutParams button2LP = (LinearLayout.LayoutParams)button2.getLayoutParams();
		button2LP.width = 954;
		button2LP.height = 1143;
		button2.setLayoutParams(button2LP);
		button2.setPadding(100, 159, 7, 68);
		button2.setBackgroundColor(Color.parseColor("#ca4d6e"));
		
		// Content box 918 x 1180.
		seekBar3 = new SeekBar(this);
		vMain.addView(seekBar3);
		LinearLayout.LayoutParams seekBar3LP = (LinearLayout.LayoutParams)seekBar3.getLayoutParams();
		seekBar3LP.width = 1094;
		seekBar3LP.height = 1370;
		seekBar3.setLayoutParams(seekBar3LP);
		seekBar3.setPadding(117, 151, 59, 39);
		seekBar3.setBackgroundColor(Color.parseColor("#f8c8e0"));
		
		// 5 px tall against 56 + 179 = 235 px of vertical padding. Width leaves 985 px.
		linearLayout7 = new LinearLayout(this);
		vMain.addView(linearLayout7);
		LinearLayout.LayoutParams linearLayout7LP = (LinearLayout.LayoutParams)linearLayout7.getLayoutParams();
		linearLayout7LP.width = 1142;
		linearLayout7LP.height = 5;
		linearLayout7.setLayoutParams(linearLayout7LP);
		linearLayout7.setPadding(44, 56, 113, 179);
		linearLayout7.setBackgroundColor(Color.parseColor("#0c4ff2"));
		
		// An empty flipper. Content box 1248 x 1792.
		viewFlipper6 = new ViewFlipper(this);
		vMain.addView(viewFlipper6);
		LinearLayout.LayoutParams viewFlipper6LP = (LinearLayout.LayoutParams)viewFlipper6.getLayoutParams();
		viewFlipper6LP.width = 1466;
		viewFlipper6LP.height = 1927;
		viewFlipper6.setLayoutParams(viewFlipper6LP);
		viewFlipper6.setPadding(72, 71, 146, 64);
		viewFlipper6.setBackgroundColor(Color.parseColor("#46f160"));
		
		// Content box 1127 x 491.
		toggleButton4 = new ToggleButton(this);
		vMain.addView(toggleButton4);
		LinearLayout.LayoutParams toggleButton4LP = (LinearLayout.LayoutParams)toggleButton4.getLayoutParams();
		toggleButton4LP.width = 1330;
		toggleButton4LP.height = 831;
		toggleButton4.setLayoutParams(toggleButton4LP);
		toggleButton4.setPadding(26, 174, 177, 166);
		toggleButton4.setBackgroundColor(Color.parseColor("#f83b3b"));
		
		// Content box 1183 x 258, with only 3 px of top and right padding.
		toggleButton5 = new ToggleButton(this);
		vMain.addView(toggleButton5);
		LinearLayout.LayoutParams toggleButton5LP = (LinearLayout.LayoutParams)toggleButton5.getLayoutParams();
		toggleButton5LP.width = 1215;
		toggleButton5LP.height = 284;
		toggleButton5.setLayoutParams(toggleButton5LP);
		toggleButton5.setPadding(29, 3, 3, 23);
		toggleButton5.setBackgroundColor(Color.parseColor("#388426"));
		
		// The last block, so it sits at the bottom of the stack, and any block appended after it
		// would land below it. No adapter is set. Content box 146 x 1121.
		gridView4 = new GridView(this);
		vMain.addView(gridView4);
		LinearLayout.LayoutParams gridView4LP = (LinearLayout.LayoutParams)gridView4.getLayoutParams();
		gridView4LP.width = 413;
		gridView4LP.height = 1423;
		gridView4.setLayoutParams(gridView4LP);
		gridView4.setPadding(175, 108, 92, 194);
		gridView4.setBackgroundColor(Color.parseColor("#e881a3"));
	}

}
