/*
 * Builds a whole screen in code, without a layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates 119 widgets one after another and stores each in its matching
 * public field. Each widget gets a fixed pixel size, padding and a background before it is
 * appended to the root. The screen order comes only from the order of the addView calls, not from
 * the field names or the order the fields are declared. Apart from that background, onCreate gives
 * the widgets no listeners, adapters, text, images or child views. One list view is drawn on a
 * ShowcaseDrawable; every other widget is drawn on a flat color.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Activity whose view tree is built entirely by onCreate, which inflates no layout resource, so
 * changing what the screen shows means editing the creation blocks below.
 */
public class ShowcaseActivity extends Activity {
	
	/**
	 * Public widget references, each null until onCreate assigns it, so code reading them before
	 * onCreate has run sees null. The numbers in the names do not follow screen order:
	 * relativeLayout1, for example, is added after toggleButton5, well down the stack.
	 */
	public RelativeLayout relativeLayout1;
	public Button button1;
	public GridView gridView1;
	public TextView textView1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public GridView gridView2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public GridView gridView3;
	public Button button2;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public Button button3;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public TextView textView3;
	public Switch switch2;
	public Switch switch3;
	public ImageView imageView2;
	public Button button4;
	public GridView gridView4;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public TextView textView4;
	public ListView listView1;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar3;
	public TextView textView5;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public ImageView imageView3;
	public RadioButton radioButton2;
	public Button button5;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public Spinner spinner2;
	public LinearLayout linearLayout5;
	public ImageView imageView4;
	public TimePicker timePicker5;
	public ImageView imageView5;
	public TextView textView6;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	public EditText editText1;
	public EditText editText2;
	public ListView listView2;
	public EditText editText3;
	public RatingBar ratingBar2;
	public Button button6;
	public Switch switch4;
	public EditText editText4;
	public ListView listView3;
	public Spinner spinner4;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar2;
	public ListView listView4;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public Switch switch5;
	public Button button7;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public FrameLayout frameLayout5;
	public RadioButton radioButton3;
	public Switch switch6;
	public DatePicker datePicker1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout5;
	public Switch switch7;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton4;
	public Spinner spinner6;
	public CheckBox checkBox2;
	public TableLayout tableLayout6;
	public Spinner spinner7;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton4;
	public ImageView imageView6;
	public RatingBar ratingBar4;
	public TextView textView7;
	public RelativeLayout relativeLayout7;
	public Switch switch8;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout7;
	public TextView textView8;
	public Switch switch9;
	public ViewFlipper viewFlipper8;
	public TextView textView9;
	public SeekBar seekBar3;
	public Button button8;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton6;
	public TimePicker timePicker7;
	
	/**
	 * Runs once for each activity instance. super.onCreate must come first, as Activity requires,
	 * and setContentView follows at once, so the root is attached before any child is added.
	 * savedInstanceState goes only to super; this method itself reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root gets no padding, so its first child starts at the top-left corner and each
		// later child starts where the previous one ends.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before it has children. Each later addView call appends to its
		// child list, so moving a creation block moves that widget to a different place in the
		// stack.
		setContentView(linearLayout);
		// Replaces the params setContentView assigned with FrameLayout params of -1 by -1,
		// which is MATCH_PARENT in both directions. The root therefore fills the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL places each child below the one before it. The LayoutParams below set no
		// weights, so each child keeps its requested height and no leftover space is shared out.
		// The root is not inside a ScrollView, so children lying past the window's bottom edge
		// cannot be reached by scrolling.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an opaque ARGB int, with alpha 0xFF added in
		// front. A malformed string would throw IllegalArgumentException and stop onCreate partway
		// through the build; the same holds for every parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor("#f356d9"));
		
		// First child, so its top edge sits at y = 0 of the root.
		listView2 = new ListView(this);
		// Both numbers are raw pixels, not density-independent units, so this is the same 1669 by
		// 1809 px box on every display. The same holds for every size and padding in this method.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1669, 1809));
		// Padding runs left, top, right, bottom. The area left for content is 1669 - 69 - 66 =
		// 1534 px wide and 1809 - 76 - 150 = 1583 px tall.
		listView2.setPadding(69, 76, 66, 150);
		// addView without an index appends at the end of the root's children. The view keeps the
		// LayoutParams set on the line above, which is why every block sets its params first.
		linearLayout.addView(listView2);
		// The only widget in the stack drawn on a ShowcaseDrawable rather than a flat color.
		// setBackground swaps out the list's default background for that drawable.
		listView2.setBackground(new ShowcaseDrawable());
		
		ratingBar2 = new RatingBar(this);
		// Its top edge is at y = 1809, directly under listView2. LinearLayout.LayoutParams built
		// from two ints carry zero margins, so no gap is left between stacked children.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(556, 858));
		ratingBar2.setPadding(129, 4, 170, 137);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#263b55"));
		
		switch4 = new Switch(this);
		// Top edge at 1809 + 858 = 2667, the heights of the two children above added together.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1842));
		switch4.setPadding(149, 3, 113, 129);
		linearLayout.addView(switch4);
		// setBackgroundColor swaps out the switch's default background drawable for a plain color.
		// The same happens to every button, toggle and check widget below.
		switch4.setBackgroundColor(Color.parseColor("#1df643"));
		
		listView3 = new ListView(this);
		// Top edge at 2667 + 1842 = 4509. At 91 px this is one of the shorter entries in the
		// stack.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(261, 91));
		listView3.setPadding(2, 178, 70, 145);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a29ad7"));
		
		editText5 = new EditText(this);
		// Top edge at 4509 + 91 = 4600.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1875, 348));
		editText5.setPadding(109, 152, 116, 115);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fed875"));
		
		viewFlipper4 = new ViewFlipper(this);
		// Top edge at 4600 + 348 = 4948. onCreate adds no child views for this flipper to switch
		// between.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(428, 573));
		viewFlipper4.setPadding(142, 185, 29, 135);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1fd9f4"));
		
		relativeLayout5 = new RelativeLayout(this);
		// Top edge at 4948 + 573 = 5521. onCreate puts nothing inside this container, so only its
		// padding and color show.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1544, 442));
		relativeLayout5.setPadding(88, 12, 79, 76);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#936b8a"));
		
		listView4 = new ListView(this);
		// Top edge at 5521 + 442 = 5963. Content area: 1523 - 30 - 129 = 1364 px wide and 429 -
		// 101 - 183 = 145 px tall.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1523, 429));
		listView4.setPadding(30, 101, 129, 183);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fa1f99"));
		
		ratingBar3 = new RatingBar(this);
		// Top edge at 5963 + 429 = 6392. The box is only 59 px wide but 1623 px tall.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(59, 1623));
		ratingBar3.setPadding(78, 9, 42, 42);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6616f0"));
		
		switch5 = new Switch(this);
		// Content area: 1562 - 11 - 149 = 1402 px wide and 1330 - 111 - 18 = 1201 px tall.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1562, 1330));
		switch5.setPadding(11, 111, 149, 18);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a9855e"));
		
		// onCreate adds no children to this FrameLayout or to frameLayout5 below, so each shows
		// only its fixed box.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(710, 1565));
		frameLayout4.setPadding(189, 81, 36, 113);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a1552d"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1210));
		// Horizontal padding totals 123 + 188 = 311 px, leaving 1556 - 311 = 1245 px of content
		// width.
		frameLayout5.setPadding(123, 16, 188, 147);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0612f8"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(368, 1854));
		switch6.setPadding(109, 7, 158, 130);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#869b1b"));
		
		// The next three TableLayouts are added back to back. onCreate gives none of them any
		// rows, so each shows only its fixed box and color.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(596, 443));
		tableLayout3.setPadding(132, 96, 63, 27);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6894fb"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(886, 1250));
		tableLayout4.setPadding(124, 196, 127, 36);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a8394b"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(306, 172));
		tableLayout5.setPadding(25, 136, 72, 165);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#92b17b"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1318, 1919));
		// Bottom padding is 0, so content can reach the bottom edge. Content area: 1318 - 97 - 78
		// = 1143 px wide and 1919 - 160 = 1759 px tall.
		relativeLayout6.setPadding(97, 160, 78, 0);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8f4f88"));
		
		// onCreate sets no adapter on this spinner or on any other spinner, list or grid here, so
		// they have no items to show.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(808, 1673));
		spinner6.setPadding(99, 136, 130, 128);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0b0347"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(674, 352));
		tableLayout6.setPadding(191, 198, 140, 51);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#057b81"));
		
		timePicker6 = new TimePicker(this);
		// The TimePicker builds its own inner controls, but its exact 1157 by 623 px size is
		// passed down when it is measured, so the box does not grow to fit them.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1157, 623));
		timePicker6.setPadding(41, 75, 9, 142);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#eb1663"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(730, 278));
		radioButton4.setPadding(95, 153, 126, 189);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d14e7c"));
		
		textView7 = new TextView(this);
		// Content area: 784 - 165 - 59 = 560 px wide and 1955 - 183 - 14 = 1758 px tall. onCreate
		// sets no text, so only background and padding show.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(784, 1955));
		textView7.setPadding(165, 183, 59, 14);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fadb39"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1742, 370));
		viewFlipper7.setPadding(159, 59, 157, 80);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d1c024"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(483, 685));
		switch9.setPadding(148, 93, 38, 50);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#00e92b"));
		
		seekBar3 = new SeekBar(this);
		// Content width for the track is 716 - 44 - 86 = 586 px. onCreate sets no max or progress,
		// so the bar keeps its defaults.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(716, 729));
		seekBar3.setPadding(44, 9, 86, 182);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8d5061"));
		
		toggleButton5 = new ToggleButton(this);
		// Content width is 1644 - 96 - 66 = 1482 px. onCreate sets no on or off label.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1644, 755));
		toggleButton5.setPadding(96, 48, 66, 163);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ff1202"));
		
		// The name ends in 1, yet the widget sits 27th in the stack, after toggleButton5.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(145, 700));
		relativeLayout1.setPadding(29, 139, 153, 21);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a2e52d"));
		
		// Content area: 1497 - 34 - 150 = 1313 px wide and 367 - 152 - 8 = 207 px tall.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 367));
		textView1.setPadding(34, 152, 150, 8);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e5370c"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1661, 1609));
		switch1.setPadding(166, 186, 67, 62);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#19f06b"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Content width is 1857 - 188 - 14 = 1655 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1153));
		relativeLayout2.setPadding(188, 143, 14, 116);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1840e6"));
		
		button2 = new Button(this);
		// Content area: 1520 - 67 - 43 = 1410 px wide and 1742 - 180 - 118 = 1444 px tall.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1742));
		button2.setPadding(67, 180, 43, 118);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fad0a3"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(699, 413));
		button3.setPadding(147, 24, 110, 168);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#07f40c"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(13, 301));
		timePicker1.setPadding(139, 71, 10, 69);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3bb421"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1426, 940));
		// Left padding is only 3 px, so content starts almost at the left edge of this 1426 px
		// wide toggle.
		toggleButton1.setPadding(3, 186, 70, 137);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f34c99"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1885));
		switch2.setPadding(137, 95, 155, 161);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#75b23c"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1745));
		button4.setPadding(196, 18, 167, 19);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9f618b"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(511, 1353));
		seekBar1.setPadding(54, 198, 179, 88);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e5ef46"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1228, 1666));
		// Left padding is 0 here, and the box is 1228 by 1666 px.
		radioButton1.setPadding(0, 157, 71, 61);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#afef77"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(480, 58));
		toggleButton2.setPadding(157, 187, 96, 159);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6a95af"));
		
		viewFlipper2 = new ViewFlipper(this);
		// Content area: 1029 - 115 - 6 = 908 px wide and 926 - 89 - 143 = 694 px tall. onCreate
		// gives the flipper no child views.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1029, 926));
		viewFlipper2.setPadding(115, 89, 6, 143);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5aa9ec"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(399, 25));
		listView1.setPadding(46, 175, 142, 95);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ba030c"));
		
		// Built from a Context alone, the bar takes the theme's default progress style, since
		// onCreate sets no style or progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1606, 277));
		progressBar3.setPadding(61, 38, 166, 67);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#52c865"));
		
		// A nested LinearLayout whose orientation is never set keeps the default, horizontal.
		// onCreate adds no children to it or to the other nested LinearLayouts below.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1625));
		linearLayout3.setPadding(195, 34, 41, 11);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4bba39"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1486, 832));
		timePicker7.setPadding(171, 75, 44, 153);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f4776f"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1002, 377));
		radioButton2.setPadding(33, 129, 114, 8);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5f9ba8"));
		
		// A ScrollView with no child. It does not make the root scrollable; it is just one more
		// fixed 1731 by 715 px entry in the stack.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1731, 715));
		scrollView1.setPadding(149, 101, 72, 92);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a42560"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1180, 233));
		timePicker4.setPadding(22, 80, 72, 57);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a94928"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1856, 650));
		spinner2.setPadding(51, 57, 18, 155);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b059a8"));
		
		// onCreate sets no image on this view or on any other ImageView here, so only the
		// background color fills the 129 by 883 px box.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(129, 883));
		imageView4.setPadding(110, 88, 146, 89);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ec405a"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(993, 1030));
		imageView5.setPadding(158, 107, 12, 167);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f8d6c1"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(914, 101));
		relativeLayout4.setPadding(46, 131, 20, 107);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9cc483"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(277, 654));
		editText1.setPadding(158, 88, 37, 16);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fc5a62"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1856));
		imageView6.setPadding(176, 191, 102, 139);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ea9bcc"));
		
		relativeLayout7 = new RelativeLayout(this);
		// Content area: 1371 - 103 - 26 = 1242 px wide and 1579 - 189 - 9 = 1381 px tall.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1371, 1579));
		relativeLayout7.setPadding(103, 189, 26, 9);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4c6ff5"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(999, 1238));
		tableLayout7.setPadding(118, 188, 70, 19);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#624622"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(285, 439));
		viewFlipper8.setPadding(157, 190, 164, 95);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#8b1707"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1293, 392));
		button8.setPadding(156, 41, 138, 199);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#c55f81"));
		
		progressBar5 = new ProgressBar(this);
		// Horizontal padding is 127 + 6 = 133 px, leaving 1946 - 133 = 1813 px of content width.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1946, 1260));
		progressBar5.setPadding(127, 151, 6, 51);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#36854e"));
		
		button1 = new Button(this);
		// The widest child in the stack at 1999 px. Content area: 1999 - 179 - 176 = 1644 px wide
		// and 1684 - 171 - 194 = 1319 px tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1684));
		button1.setPadding(179, 171, 176, 194);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#127573"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1617, 596));
		imageView1.setPadding(188, 149, 36, 76);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#977493"));
		
		gridView2 = new GridView(this);
		// Content area: 850 - 75 - 80 = 695 px wide and 1234 - 134 - 194 = 906 px tall. onCreate
		// sets no column count.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(850, 1234));
		gridView2.setPadding(75, 134, 80, 194);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9e6f05"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(71, 1731));
		linearLayout1.setPadding(59, 47, 90, 11);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6e3f4d"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1142, 126));
		textView2.setPadding(141, 40, 47, 152);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#088501"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(540, 1314));
		// Left padding is 1 px and bottom padding is 4 px, so nearly all of the padding sits on
		// the top and right sides.
		frameLayout2.setPadding(1, 182, 183, 4);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b0d349"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(536, 1528));
		timePicker2.setPadding(48, 128, 57, 38);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cb272b"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1169, 511));
		progressBar1.setPadding(128, 124, 49, 9);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c0c41d"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(57, 393));
		switch3.setPadding(7, 124, 102, 61);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#542139"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1066, 506));
		gridView4.setPadding(50, 151, 96, 49);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#aaa468"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1190, 733));
		progressBar2.setPadding(4, 65, 189, 83);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a27171"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(720, 807));
		relativeLayout3.setPadding(144, 102, 12, 98);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5f390e"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(919, 1474));
		linearLayout2.setPadding(36, 144, 48, 145);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a3ddea"));
		
		textView4 = new TextView(this);
		// Content area: 1666 - 149 - 34 = 1483 px wide and 1517 - 168 - 133 = 1216 px tall.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1666, 1517));
		textView4.setPadding(149, 168, 34, 133);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7303c9"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1149, 1714));
		viewFlipper3.setPadding(126, 10, 166, 196);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#eb43e3"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1492, 1376));
		textView5.setPadding(151, 185, 109, 141);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ac11e2"));
		
		checkBox1 = new CheckBox(this);
		// Height is 1 px, so this checkbox takes only a single pixel row in the vertical stack.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1));
		checkBox1.setPadding(15, 75, 60, 9);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#74aeb1"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(736, 495));
		imageView3.setPadding(52, 45, 195, 39);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e05a97"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1045, 1096));
		button5.setPadding(98, 102, 104, 37);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#90313c"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1223));
		ratingBar1.setPadding(40, 184, 19, 106);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#713b6a"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1752, 802));
		linearLayout4.setPadding(6, 191, 136, 34);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2c4909"));
		
		linearLayout5 = new LinearLayout(this);
		// Only 40 px tall but 1967 px wide, the second-widest entry after button1.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1967, 40));
		linearLayout5.setPadding(192, 48, 72, 114);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#694048"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(873, 1519));
		timePicker5.setPadding(53, 155, 152, 44);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a4a99a"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1685, 1277));
		textView6.setPadding(108, 187, 148, 129);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#22d449"));
		
		spinner3 = new Spinner(this);
		// The box is 53 px wide and 1318 px tall.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(53, 1318));
		spinner3.setPadding(13, 41, 66, 125);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8cf071"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1762, 290));
		editText2.setPadding(114, 65, 19, 33);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#945c23"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(434, 87));
		editText3.setPadding(2, 30, 149, 132);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#95e9ee"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(323, 375));
		button6.setPadding(69, 74, 133, 156);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8516e0"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(831, 196));
		editText4.setPadding(26, 34, 191, 45);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d7437b"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(487, 330));
		spinner4.setPadding(71, 90, 180, 139);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b22f16"));
		
		toggleButton3 = new ToggleButton(this);
		// Content area: 1683 - 180 - 28 = 1475 px wide and 1837 - 167 - 149 = 1521 px tall.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1837));
		toggleButton3.setPadding(180, 167, 28, 149);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#884f04"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(285, 1063));
		viewFlipper5.setPadding(92, 151, 169, 78);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d83ee7"));
		
		seekBar2 = new SeekBar(this);
		// Content width is 1951 - 166 - 156 = 1629 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1951, 781));
		seekBar2.setPadding(166, 97, 156, 36);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#37b467"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1297, 918));
		linearLayout6.setPadding(16, 63, 75, 53);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#242783"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1114));
		tableLayout2.setPadding(124, 196, 96, 27);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#aed9ef"));
		
		button7 = new Button(this);
		// The box is 146 px wide and 1056 px tall.
		button7.setLayoutParams(new LinearLayout.LayoutParams(146, 1056));
		button7.setPadding(142, 52, 156, 85);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#740850"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(524, 508));
		spinner5.setPadding(119, 59, 155, 109);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1d3530"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(671, 514));
		radioButton3.setPadding(85, 125, 119, 184);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5ebd17"));
		
		// The only DatePicker in the stack. Content area: 1533 - 119 - 104 = 1310 px wide and 1289
		// - 104 - 35 = 1150 px tall.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1289));
		datePicker1.setPadding(119, 104, 104, 35);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#175fb2"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1091, 1093));
		linearLayout7.setPadding(16, 114, 86, 30);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#abbe97"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1236, 268));
		progressBar4.setPadding(137, 107, 23, 9);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#efd357"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1634, 470));
		switch7.setPadding(81, 97, 170, 191);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#64e28f"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1719, 1395));
		toggleButton4.setPadding(101, 192, 179, 185);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2c9eb6"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(922, 158));
		checkBox2.setPadding(177, 91, 80, 106);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#eb28ee"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1251, 1588));
		// Bottom padding is 0, leaving 1588 - 50 = 1538 px of content height.
		spinner7.setPadding(12, 50, 52, 0);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8641b0"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(867, 856));
		viewFlipper6.setPadding(139, 163, 109, 83);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fd608e"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1025, 168));
		// Left padding is 0. Content width is 1025 - 168 = 857 px.
		ratingBar4.setPadding(0, 53, 168, 147);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bddb7f"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(613, 674));
		switch8.setPadding(46, 27, 178, 193);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0ce7f0"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(870, 1169));
		textView8.setPadding(12, 107, 166, 82);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7704c6"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(882, 189));
		textView9.setPadding(169, 167, 27, 112);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#5bbb58"));
		
		viewFlipper9 = new ViewFlipper(this);
		// The tallest child in the stack at 1968 px. Content area: 291 - 43 - 172 = 76 px wide and
		// 1968 - 38 - 119 = 1811 px tall.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(291, 1968));
		viewFlipper9.setPadding(43, 38, 172, 119);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c5d461"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1890, 1596));
		toggleButton6.setPadding(97, 14, 32, 191);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fc8be2"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(52, 1610));
		gridView1.setPadding(47, 27, 75, 141);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#75d089"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1724));
		viewFlipper1.setPadding(152, 52, 29, 83);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#646835"));
		
		spinner1 = new Spinner(this);
		// Only 24 px tall, with 6 px top and 3 px bottom padding, leaving 15 px of content height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(954, 24));
		spinner1.setPadding(38, 6, 62, 3);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8a8479"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(140, 1320));
		gridView3.setPadding(49, 153, 47, 107);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#816b70"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1058, 834));
		frameLayout1.setPadding(8, 134, 199, 131);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8a527a"));
		
		tableLayout1 = new TableLayout(this);
		// Only 94 px tall. onCreate gives it no rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(970, 94));
		tableLayout1.setPadding(163, 100, 114, 102);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ed29d4"));
		
		frameLayout3 = new FrameLayout(this);
		// Content area: 1950 - 148 - 126 = 1676 px wide and 231 - 124 - 54 = 53 px tall.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1950, 231));
		frameLayout3.setPadding(148, 124, 126, 54);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ed79ff"));
		
		textView3 = new TextView(this);
		// Content area: 1111 - 193 - 34 = 884 px wide and 1822 - 10 - 181 = 1631 px tall.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1111, 1822));
		textView3.setPadding(193, 10, 34, 181);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d095b2"));
		
		// Last widget added, so it sits at the bottom of the stack. To change which widget comes
		// last, move its whole creation block.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(689, 387));
		imageView2.setPadding(118, 187, 121, 153);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c195e5"));
		
	}
	
	
}
