/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes a plain
 * vertical LinearLayout the content view and paints it teal. It then creates one widget after
 * another, each with its own fixed pixel size, padding and solid background colour, appends it to
 * that column, and stores it in a public field. The order of the addView calls alone decides each
 * widget's vertical position, because children stack from the top with no margins. No listeners,
 * adapters, text or ids are attached, so the widgets only show their default look at the given
 * sizes.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

/**
 * The activity keeps no state of its own beyond the widget references, and all of its work happens
 * once per onCreate call.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * The public fields hold the widgets that onCreate creates, so other code can reach them. They
	 * stay null until onCreate runs. The declaration order does not match the creation order, and
	 * on-screen position follows creation order only. When the activity is recreated, for example
	 * after a configuration change, onCreate runs again and every reference is replaced with a new
	 * widget.
	 */
	public ProgressBar progressBar1;
	public ListView listView1;
	public Switch switch1;
	public EditText editText1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public EditText editText2;
	public Switch switch2;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public Switch switch3;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton1;
	public Switch switch4;
	public EditText editText3;
	public Spinner spinner1;
	public Spinner spinner2;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public RatingBar ratingBar4;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public TextView textView1;
	public RadioButton radioButton3;
	public Switch switch5;
	public ToggleButton toggleButton3;
	public Switch switch6;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public TableLayout tableLayout1;
	public RadioButton radioButton4;
	public TableLayout tableLayout2;
	public Switch switch7;
	public Button button1;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar6;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public RadioButton radioButton6;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox3;
	public TableLayout tableLayout4;
	public TextView textView2;
	public Spinner spinner4;
	public Spinner spinner5;
	public GridView gridView2;
	public TableLayout tableLayout5;
	public TimePicker timePicker3;
	public RatingBar ratingBar7;
	public Button button2;
	public TimePicker timePicker4;
	public RadioButton radioButton7;
	public ScrollView scrollView4;
	public SeekBar seekBar3;
	public Spinner spinner6;
	public FrameLayout frameLayout1;
	public SeekBar seekBar4;
	public TableLayout tableLayout6;
	public SeekBar seekBar5;
	public GridView gridView3;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar6;
	public ListView listView2;
	public CheckBox checkBox4;
	public FrameLayout frameLayout2;
	public EditText editText5;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public ScrollView scrollView5;
	public DatePicker datePicker2;
	public EditText editText6;
	public Switch switch8;
	public ListView listView3;
	public GridView gridView4;
	public ImageView imageView3;
	public DatePicker datePicker3;
	public ImageView imageView4;
	public Switch switch9;
	
	/**
	 * Builds the whole view tree in one pass. Nothing here reads savedInstanceState, and none of
	 * the views gets an id. The framework's automatic view-state saving skips views without ids,
	 * so text typed into the EditTexts or a checked CheckBox starts fresh after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before anything else. Without this call
		// the framework throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);

		// This column is the root of the tree and the parent of every widget created below. It is
		// kept only in a local variable, because only the children are stored in fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the column inside the window's content frame, a FrameLayout. The
		// next line's layout params are therefore typed for a FrameLayout parent rather than a
		// LinearLayout.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the column fill the content frame.
		// setContentView(View) already gives it full-size params, so this line sets the same
		// values explicitly.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation, each addView call below places the new child directly under
		// the previous one. A child's top edge is the sum of the heights of the children before
		// it, because no margins are set.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and returns an opaque colour with alpha 0xff. It
		// throws IllegalArgumentException for a string it cannot parse, so each literal in this
		// method must keep that six-digit form.
		linearLayout.setBackgroundColor(Color.parseColor("#09d1ce"));

		// Each child gets a fixed size, padding and background colour, stacked vertically.
		tableLayout3 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. The params are set before
		// addView, and addView(View) keeps a child's existing params rather than generating
		// WRAP_CONTENT defaults. This table is therefore exactly 1897 by 397 pixels.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1897, 397));
		// setPadding takes left, top, right and bottom in that order, also in pixels. Here the
		// content box is 1897 - 148 - 35 = 1714 wide and 397 - 8 - 38 = 351 tall.
		tableLayout3.setPadding(148, 8, 35, 38);
		// This is the first child added, so it sits at the top of the column, from y = 0 to y =
		// 397. Because each call appends, moving a block of lines earlier or later moves that
		// widget up or down on screen.
		linearLayout.addView(tableLayout3);
		// The background can be set after the view joins its parent, since changing it makes the
		// view redraw. It always fills the full 1897 by 397 bounds, padding included.
		tableLayout3.setBackgroundColor(Color.parseColor("#dc14fa"));
		radioButton6 = new RadioButton(this);
		// This radio button is the second child, so its top is at y = 397 and its bottom at 397 +
		// 644 = 1041.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1448, 644));
		radioButton6.setPadding(175, 107, 47, 135);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#303a05"));
		linearLayout3 = new LinearLayout(this);
		// The width is a single pixel, while the left and right padding add up to 230. That leaves
		// no horizontal room for content, and only a one-pixel-wide strip of background, 1502
		// tall, shows. Its top is at y = 1041.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1, 1502));
		linearLayout3.setPadding(115, 64, 115, 126);
		linearLayout.addView(linearLayout3);
		// This is the only child whose background is a Drawable object instead of a parsed colour.
		// A new StarburstDrawable is made each time onCreate runs, so no drawable instance is
		// shared between views or across recreations.
		linearLayout3.setBackground(new StarburstDrawable());
		checkBox3 = new CheckBox(this);
		// After the first four children the column already reaches 397 + 644 + 1502 + 195 = 2738
		// pixels. The root is a plain LinearLayout that does not scroll, so children that fall
		// past its bottom edge get no visible space.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(831, 195));
		checkBox3.setPadding(104, 66, 70, 19);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#75332d"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(187, 847));
		textView2.setPadding(14, 133, 78, 22);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1dd6de"));
		spinner5 = new Spinner(this);
		// A Spinner created this way has no adapter, so it shows no selection inside its 458 by
		// 1129 pixel box.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(458, 1129));
		spinner5.setPadding(188, 54, 138, 89);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0bef3a"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1338));
		tableLayout5.setPadding(31, 84, 105, 145);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#032ac9"));
		ratingBar7 = new RatingBar(this);
		// At 1998 pixels this rating bar can be wider than the column on narrower screens. A
		// vertical LinearLayout still lays it out at the left edge and clips whatever extends past
		// the right side.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1998, 1004));
		ratingBar7.setPadding(61, 181, 168, 173);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#455aa7"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1336, 324));
		timePicker4.setPadding(103, 108, 28, 60);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6f36cb"));
		scrollView4 = new ScrollView(this);
		// The vertical padding, 80 + 148 = 228, is larger than the 149 pixel height, so the
		// content area has no height. The coloured background still covers the full 605 by 149
		// pixels.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(605, 149));
		scrollView4.setPadding(86, 80, 194, 148);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3bff6a"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(754, 461));
		spinner6.setPadding(68, 14, 101, 81);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#49c43d"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(859, 1515));
		seekBar4.setPadding(198, 80, 170, 45);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#51f78e"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(448, 1325));
		seekBar5.setPadding(71, 40, 53, 45);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e17b16"));
		gridView3 = new GridView(this);
		// The GridView, like the ListView blocks below, gets no adapter, so it draws only its
		// padding and background at 699 by 1103 pixels.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(699, 1103));
		gridView3.setPadding(132, 26, 38, 135);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5c0ecc"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(508, 923));
		relativeLayout3.setPadding(34, 174, 16, 48);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ec9da2"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(504, 240));
		seekBar6.setPadding(106, 45, 142, 92);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a2fea6"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(590, 512));
		listView2.setPadding(51, 157, 96, 107);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#091ac0"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1954, 194));
		checkBox4.setPadding(90, 90, 85, 111);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#adab38"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1102, 367));
		frameLayout2.setPadding(18, 170, 103, 51);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ef83a0"));
		editText5 = new EditText(this);
		// This is the shortest box so far at 23 pixels, while its top and bottom padding add up to
		// 159. No room remains for the text line, and only a thin strip of the pale background
		// appears.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(753, 23));
		editText5.setPadding(45, 19, 52, 140);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e8bbe8"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1395, 884));
		relativeLayout4.setPadding(70, 18, 100, 199);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#73e91e"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1385, 778));
		scrollView5.setPadding(67, 162, 49, 109);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#deee57"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1905, 938));
		editText6.setPadding(12, 164, 132, 148);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6b3743"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1498, 438));
		listView3.setPadding(70, 119, 99, 92);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#61e65d"));
		imageView3 = new ImageView(this);
		// Another box whose padding exceeds its height: 132 + 41 = 173 against 22 pixels. No image
		// is set, so only the 1064 by 22 background strip is drawn.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1064, 22));
		imageView3.setPadding(35, 132, 152, 41);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2337ab"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(662, 755));
		imageView4.setPadding(34, 10, 16, 27);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5d851b"));
		progressBar1 = new ProgressBar(this);
		// A ProgressBar created with only a Context uses the default, indeterminate style. Its
		// 1697 pixel height is taller than many phone screens on its own.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(675, 1697));
		progressBar1.setPadding(30, 46, 90, 128);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e22b6e"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(589, 1578));
		switch1.setPadding(48, 12, 199, 35);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#805d23"));
		datePicker1 = new DatePicker(this);
		// The content width is 377 - 169 - 91 = 117 pixels, much narrower than the picker normally
		// needs. Its inner controls are squeezed into that box or clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(377, 1891));
		datePicker1.setPadding(169, 127, 91, 171);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a6b82b"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1725));
		checkBox1.setPadding(160, 169, 116, 88);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#71dc3e"));
		ratingBar2 = new RatingBar(this);
		// At 51 pixels wide, with 69 + 29 = 98 pixels of horizontal padding, the rating bar's
		// stars get no horizontal space. Only the narrow background column is drawn.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(51, 997));
		ratingBar2.setPadding(69, 143, 29, 44);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a38035"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(587, 569));
		switch2.setPadding(82, 108, 24, 38);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#db191d"));
		radioButton2 = new RadioButton(this);
		// At 39 pixels wide with 27 + 75 = 102 pixels of horizontal padding, the radio button's
		// content width is below zero. The button keeps its assigned 39 by 1611 bounds for its
		// background.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(39, 1611));
		radioButton2.setPadding(27, 8, 75, 40);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#59d6c1"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1145, 461));
		timePicker1.setPadding(145, 66, 168, 139);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#43fe07"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1711, 1541));
		ratingBar3.setPadding(185, 181, 184, 110);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1b85cf"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(973, 453));
		switch4.setPadding(35, 12, 150, 142);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#818c2b"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(507, 335));
		spinner1.setPadding(76, 93, 77, 184);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#47c5cb"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1627, 769));
		scrollView1.setPadding(63, 160, 102, 118);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#301ff0"));
		timePicker2 = new TimePicker(this);
		// This TimePicker is narrow, 378 by 1928 pixels, in contrast to timePicker1 just above at
		// 1145 by 461. The four pickers each get their own independent size and padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(378, 1928));
		timePicker2.setPadding(64, 162, 127, 4);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#709a9c"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(290, 1837));
		editText4.setPadding(123, 75, 139, 8);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#345227"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1611));
		scrollView2.setPadding(192, 143, 108, 4);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7955f4"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(850, 768));
		checkBox2.setPadding(170, 135, 150, 12);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9838c1"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1742));
		textView1.setPadding(91, 73, 75, 12);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#42cf31"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1752, 1216));
		switch5.setPadding(171, 19, 11, 171);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ed5aca"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(738, 926));
		switch6.setPadding(5, 196, 148, 86);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7cd25d"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1669, 1560));
		scrollView3.setPadding(129, 72, 185, 55);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#97666e"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(72, 996));
		// A bottom padding of 0 is valid and leaves the content flush with the bottom edge. The 64
		// + 176 horizontal padding still exceeds the 72 pixel width.
		radioButton4.setPadding(64, 165, 176, 0);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1a5378"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(351, 1438));
		switch7.setPadding(121, 62, 182, 72);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ec9392"));
		progressBar4 = new ProgressBar(this);
		// The padding here, 95 + 184 = 279 vertically, is larger than the 184 pixel height. As
		// with the other over-padded boxes, the background fills the bounds while the content box
		// is empty.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(121, 184));
		progressBar4.setPadding(14, 95, 192, 184);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#757787"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(261, 938));
		relativeLayout1.setPadding(26, 138, 128, 147);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ab709e"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(972, 1713));
		radioButton5.setPadding(35, 25, 146, 150);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8f341c"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(489, 1450));
		gridView1.setPadding(78, 11, 150, 62);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#30fb49"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1756, 849));
		frameLayout3.setPadding(38, 110, 75, 92);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#112dfe"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1822, 658));
		datePicker2.setPadding(126, 177, 73, 173);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1901ad"));
		switch8 = new Switch(this);
		// The Switch names are not numbered in creation order: switch8 appears here, while switch1
		// and switch2 were added much earlier. The on-screen order comes from the sequence of
		// addView calls, not from the numbers in the names.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1650, 1383));
		switch8.setPadding(33, 96, 163, 159);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a887e3"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(370, 1382));
		gridView4.setPadding(145, 47, 22, 37);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7849b8"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(918, 1574));
		datePicker3.setPadding(72, 153, 168, 7);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ee80d3"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(397, 359));
		switch9.setPadding(127, 90, 118, 40);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#894f49"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(350, 1682));
		listView1.setPadding(133, 77, 169, 54);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bd9e6c"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(957, 1117));
		editText1.setPadding(190, 9, 62, 77);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1f90b4"));
		ratingBar1 = new RatingBar(this);
		// This rating bar is among the largest children at 1578 by 1894 pixels. By this point the
		// sum of the heights above it runs to tens of thousands of pixels, so it lies far below
		// the column's visible bottom.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1894));
		ratingBar1.setPadding(151, 96, 33, 30);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b2d522"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1172));
		radioButton1.setPadding(30, 186, 132, 13);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ae30f2"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(89, 969));
		editText2.setPadding(9, 199, 198, 130);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8dc4e7"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(925, 1540));
		imageView1.setPadding(22, 56, 29, 123);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9d8c15"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1357, 609));
		switch3.setPadding(12, 3, 143, 179);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#22fd98"));
		seekBar1 = new SeekBar(this);
		// A SeekBar 31 pixels wide, with 30 + 140 = 170 pixels of horizontal padding, has no room
		// for its track. Only its 1796 pixel tall background strip takes space in the column.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(31, 1796));
		seekBar1.setPadding(30, 36, 140, 164);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9b5af2"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(634, 1416));
		toggleButton1.setPadding(14, 96, 27, 164);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d3845c"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(290, 626));
		editText3.setPadding(59, 24, 90, 77);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#19369e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(202, 1257));
		spinner2.setPadding(4, 177, 162, 8);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5bfbbf"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(128, 1197));
		progressBar2.setPadding(98, 133, 177, 22);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ff4eb4"));
		toggleButton2 = new ToggleButton(this);
		// The horizontal padding of this toggle button is 142 + 186 = 328 pixels against a 55
		// pixel width, and its vertical padding of 19 + 128 = 147 pixels exceeds its 125 pixel
		// height. Neither direction leaves room for its label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(55, 125));
		toggleButton2.setPadding(142, 19, 186, 128);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c88215"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(210, 1098));
		ratingBar4.setPadding(23, 90, 35, 68);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#490e8e"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1222, 396));
		ratingBar5.setPadding(71, 114, 111, 160);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#859923"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(776, 489));
		progressBar3.setPadding(55, 155, 73, 73);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a38530"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(405, 695));
		radioButton3.setPadding(66, 165, 90, 182);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#251ca5"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(593, 616));
		toggleButton3.setPadding(15, 9, 197, 136);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#848438"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1266));
		seekBar2.setPadding(107, 36, 29, 124);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#863e4b"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(543, 1698));
		tableLayout1.setPadding(133, 191, 55, 4);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#789846"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1653, 1155));
		tableLayout2.setPadding(62, 83, 118, 103);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#96186d"));
		button1 = new Button(this);
		// The button is 95 pixels wide, but its left and right padding add up to 346. No text is
		// set, so only the 95 by 319 background is drawn.
		button1.setLayoutParams(new LinearLayout.LayoutParams(95, 319));
		button1.setPadding(154, 184, 192, 60);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7f62a5"));
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout, like linearLayout2 and the relative, frame and table layouts,
		// is given no children of its own. Each one only reserves a coloured block of the stated
		// size in the column.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 224));
		linearLayout1.setPadding(8, 22, 177, 194);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#78086c"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(651, 510));
		ratingBar6.setPadding(171, 174, 8, 42);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3596f7"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1230));
		relativeLayout2.setPadding(85, 176, 139, 24);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e35e8f"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(99, 708));
		spinner3.setPadding(122, 68, 135, 151);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9f0c1a"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(247, 1835));
		linearLayout2.setPadding(52, 46, 164, 154);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#909178"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1403));
		imageView2.setPadding(141, 50, 153, 160);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7322ab"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(163, 626));
		toggleButton4.setPadding(64, 121, 77, 28);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f034bb"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1200, 913));
		tableLayout4.setPadding(107, 198, 28, 17);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6b8a1a"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(186, 1593));
		spinner4.setPadding(118, 114, 57, 65);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9a110d"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(599, 1776));
		gridView2.setPadding(140, 38, 199, 61);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#23ca90"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(974, 256));
		timePicker3.setPadding(172, 128, 10, 95);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ca705c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(893, 279));
		button2.setPadding(134, 109, 42, 16);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6d765e"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1671, 1825));
		radioButton7.setPadding(114, 162, 104, 21);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#323e93"));
		seekBar3 = new SeekBar(this);
		// At 6 pixels, this is the narrowest widget in the method. With 96 + 38 pixels of
		// horizontal padding, it reduces to a 6 by 1582 pixel coloured line.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(6, 1582));
		seekBar3.setPadding(96, 121, 38, 98);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#017ae9"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1270, 221));
		frameLayout1.setPadding(41, 136, 193, 155);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#76f80f"));
		tableLayout6 = new TableLayout(this);
		// This is the last addView call, so this table sits at the very bottom of the column. Any
		// widget appended after it would be placed below its 1873 pixel height.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(996, 1873));
		tableLayout6.setPadding(136, 125, 178, 24);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#366ebf"));
	}
}
