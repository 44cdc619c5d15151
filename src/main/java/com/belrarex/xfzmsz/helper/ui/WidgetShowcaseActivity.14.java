/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates stock Android widgets and containers one after another. Each one gets fixed pixel
 * dimensions, padding and a solid background, and is appended to that root. Each widget is kept in
 * a public field, so other code can reach it once onCreate has run; before that the fields are
 * null. Children appear top to bottom in the order of the addView calls, not the order the fields
 * are declared. No listeners, adapters, text or child views are set here, so the result is a
 * static arrangement of sized, coloured widgets.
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
 * A plain framework Activity that overrides only onCreate, so the whole view hierarchy is rebuilt
 * from scratch each time the activity is created.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * The fields are public and non-final, and onCreate assigns each a freshly built view, so
	 * readers must run after onCreate. The numeric suffixes only tell apart instances of one type
	 * and say nothing about screen position: scrollView1, for example, is added after
	 * frameLayout6.
	 */
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public Switch switch1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public TextView textView1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton2;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton3;
	public Button button2;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public Switch switch2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public EditText editText1;
	public TimePicker timePicker2;
	public TextView textView2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public TextView textView3;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout3;
	public ImageView imageView2;
	public RadioButton radioButton5;
	public FrameLayout frameLayout4;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public ListView listView2;
	public TimePicker timePicker3;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public Spinner spinner2;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public SeekBar seekBar3;
	public GridView gridView2;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar7;
	public SeekBar seekBar4;
	public ScrollView scrollView2;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker3;
	public TableLayout tableLayout2;
	public ScrollView scrollView4;
	public ListView listView3;
	public Switch switch3;
	public Switch switch4;
	public Spinner spinner3;
	public ImageView imageView4;
	public RatingBar ratingBar8;
	public Spinner spinner4;
	public Button button3;
	public RatingBar ratingBar9;
	public Button button4;
	public Button button5;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout3;
	
    /**
     * Every widget block below follows the same five steps. It constructs the view with this
     * Activity as its Context, sets LinearLayout.LayoutParams(width, height) in raw pixels, and
     * calls setPadding(left, top, right, bottom). It then appends the view below the previous
     * child with addView and sets its background.
     */
    @Override
	public void onCreate(Bundle savedInstanceState ) 
	{
		// The super call must be made, or the framework throws SuperNotCalledException. None of
		// the views created below gets an id, so the framework saves and restores no per-view
		// state for them.
		super.onCreate(savedInstanceState);
		// Using the Activity as Context means every view built here is styled by the activity's
		// theme.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// setContentView put the root inside the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams is used. Replacing the params after attaching just schedules
		// another layout pass.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical makes each later addView stack its child
		// under the previous one instead of beside it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, with alpha 0xff, and would throw
		// IllegalArgumentException on a malformed string. This root colour shows wherever no child
		// covers it, such as to the right of the narrower children.
		linearLayout.setBackgroundColor(Color.parseColor("#b04bc8"));
		
		imageView3 = new ImageView(this);
		// Sizes are pixels, not dp, so the physical size changes with screen density. A fixed
		// width larger than the root is not shrunk by the vertical LinearLayout; the part past the
		// root's right edge is simply not drawn.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1587,1446));
		// With no image drawable, padding only shrinks the content box. Here it is 1587 − 79 − 19
		// = 1489 px wide and 1446 − 115 − 135 = 1196 px tall, while the background still fills the
		// full 1587 × 1446 bounds.
		imageView3.setPadding(79,115,19,135);
		// Adding before colouring is harmless. setBackgroundColor invalidates the view, so the
		// colour appears on the next draw in either order.
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cc4c98"));
		
		seekBar2 = new SeekBar(this);
		// There are no margins and the root has no padding, so this child's top sits at 1446 px,
		// the first child's height. It covers 1446 to 1600 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1070,154));
		// Top plus bottom padding is 181 + 16 = 197 px, more than the 154 px height, which leaves
		// no vertical room inside the padding for the track.
		seekBar2.setPadding(103,181,53,16);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4f812f"));
		
		frameLayout5 = new FrameLayout(this);
		// frameLayout5 starts at 1446 + 154 = 1600 px. No children are added to it, so it only
		// paints its background.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(949,1873));
		frameLayout5.setPadding(187,109,36,2);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cd9de0"));
		
		ratingBar5 = new RatingBar(this);
		// ratingBar5 begins at 1600 + 1873 = 3473 px. Each child's top is the running sum of the
		// heights added before it.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1709,1023));
		ratingBar5.setPadding(40,136,54,3);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a73692"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(595,1303));
		ratingBar6.setPadding(173,56,102,186);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#aa60aa"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1552,417));
		seekBar3.setPadding(97,25,144,79);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0b9cb3"));
		
		gridView2 = new GridView(this);
		// No adapter is set on gridView2 in this method, so it has no cells to show.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1173,361));
		gridView2.setPadding(27,79,191,117);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#373a74"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1488,1974));
		gridView3.setPadding(124,16,151,83);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#31da74"));
		
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style. With no
		// progress values set here, it just shows that indicator within 298 − 189 − 82 = 27 px of
		// content width.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(298,827));
		progressBar3.setPadding(189,2,82,93);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#caa342"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(238,1279));
		ratingBar7.setPadding(102,27,130,115);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#94455e"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1719,1051));
		seekBar4.setPadding(154,39,131,99);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a00a8f"));
		
		scrollView2 = new ScrollView(this);
		// This ScrollView gets no child, so it has nothing to scroll. A ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second addView.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1425,252));
		scrollView2.setPadding(110,104,34,31);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7d3cb4"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(945,712));
		editText2.setPadding(187,163,39,39);
		linearLayout.addView(editText2);
		// editText2 is the only widget given a drawable object instead of a flat colour.
		// setBackground applies the drawable's own padding whenever its getPadding reports one,
		// and that would replace the padding set just above. Calling setPadding after
		// setBackground keeps explicit values.
		editText2.setBackground(new SpikeShapeDrawable());
		
		viewFlipper4 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With none added, there is nothing to flip.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1225,1988));
		viewFlipper4.setPadding(97,35,130,164);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5124ef"));
		
		datePicker3 = new DatePicker(this);
		// The picker's inner controls get only what remains inside the padding: 778 − 187 − 5 =
		// 586 px wide and 1416 − 63 − 197 = 1156 px tall.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(778,1416));
		datePicker3.setPadding(187,63,5,197);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#535aa0"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(278,481));
		tableLayout2.setPadding(191,86,154,47);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7009dd"));
		
		scrollView4 = new ScrollView(this);
		// The left and right padding (102 + 183 = 285 px) far exceeds the 9 px width, so no
		// horizontal content area is left.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(9,634));
		scrollView4.setPadding(102,167,183,66);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7c2355"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(756,1846));
		listView3.setPadding(151,190,38,63);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ccda3b"));
		
		switch3 = new Switch(this);
		// The 40 px height is smaller than the vertical padding of 101 + 126 = 227 px, leaving the
		// switch no inner height.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(891,40));
		switch3.setPadding(122,101,199,126);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fff035"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1525,254));
		switch4.setPadding(71,34,26,135);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c0c422"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1198,1525));
		spinner3.setPadding(69,187,99,81);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f0fe6e"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1038,1368));
		ratingBar8.setPadding(88,61,152,39);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6b131e"));
		
		button3 = new Button(this);
		// setBackgroundColor swaps the button's themed background for a plain ColorDrawable.
		// Pressed and focused looks that came from the default background no longer show, but the
		// padding is kept because a ColorDrawable reports none.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1623,1912));
		button3.setPadding(40,18,170,159);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#659357"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1101,858));
		button4.setPadding(7,111,97,102);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a7a2a2"));
		
		toggleButton2 = new ToggleButton(this);
		// This toggle's 1949 px width is the widest here. Where the root is narrower, the right
		// side of the button is not drawn.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1949,1624));
		toggleButton2.setPadding(69,100,188,52);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a07249"));
		
		frameLayout6 = new FrameLayout(this);
		// The padding of 109 + 75 = 184 px exceeds the 74 px width. It matters only if children
		// are later added to this FrameLayout, since padding limits where they can be placed.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(74,501));
		frameLayout6.setPadding(109,97,75,76);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#746e66"));
		
		scrollView1 = new ScrollView(this);
		// Like scrollView2, this ScrollView stays empty, and the one-child limit applies to
		// anything added through the public field.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(267,1289));
		scrollView1.setPadding(131,183,10,7);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c4db43"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1749,1350));
		spinner1.setPadding(196,83,113,47);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#144911"));
		
		progressBar1 = new ProgressBar(this);
		// Horizontal padding of 140 + 82 = 222 px is more than the 143 px width, so the
		// indeterminate indicator has no horizontal room.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(143,1468));
		progressBar1.setPadding(140,18,82,38);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e40654"));
		
		tableLayout1 = new TableLayout(this);
		// TableLayout arranges TableRow children. None are added, so only the coloured block
		// shows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010,1612));
		tableLayout1.setPadding(127,115,185,56);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6c49bd"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677,246));
		viewFlipper1.setPadding(103,27,89,6);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#02549e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(796,1498));
		textView1.setPadding(70,99,180,77);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#027db3"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(525,1073));
		gridView1.setPadding(60,89,152,93);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d65293"));
		
		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2 gets the same treatment as viewFlipper4: no children, so only its
		// background is drawn.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(662,1224));
		viewFlipper2.setPadding(146,6,103,4);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#747913"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1414,1531));
		relativeLayout1.setPadding(111,186,106,14);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#16e1a5"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1831,1955));
		viewFlipper3.setPadding(60,161,28,55);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c057a1"));
		
		listView1 = new ListView(this);
		// listView1 is only 23 px wide against 127 + 13 = 140 px of horizontal padding. It also
		// has no adapter here, so no rows exist.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(23,1472));
		listView1.setPadding(127,107,13,122);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7bbbe7"));
		
		radioButton3 = new RadioButton(this);
		// These radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck the others. Once a RadioButton is checked, tapping it again leaves it
		// checked.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1088,174));
		radioButton3.setPadding(59,70,29,136);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a3befd"));
		
		timePicker1 = new TimePicker(this);
		// timePicker1 is 1889 × 1259 px, with 1889 − 17 − 23 = 1849 px of width left for its
		// internal controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1889,1259));
		timePicker1.setPadding(17,178,23,64);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c98cc0"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1840,1353));
		switch2.setPadding(101,77,30,158);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#304f32"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1129,1301));
		scrollView3.setPadding(169,122,45,5);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5bdef0"));
		
		editText1 = new EditText(this);
		// editText1 keeps a flat colour background, unlike editText2. Any themed underline the
		// default EditText background would draw is replaced.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(915,1102));
		editText1.setPadding(154,154,74,25);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f3ba88"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1420,405));
		textView2.setPadding(5,170,130,193);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ff53dc"));
		
		relativeLayout2 = new RelativeLayout(this);
		// The RelativeLayout gets no children here, so its positioning rules have nothing to act
		// on.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729,1910));
		relativeLayout2.setPadding(33,118,175,117);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#41dd63"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(680,1750));
		datePicker2.setPadding(153,174,56,26);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7f6c1e"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1131,990));
		ratingBar2.setPadding(162,146,12,9);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ac8418"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(537,1501));
		imageView2.setPadding(159,184,186,23);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#204f55"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1625,1414));
		frameLayout4.setPadding(171,112,85,183);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4df75e"));
		
		linearLayout3 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, which matters only
		// once children are added to it.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1296,1159));
		linearLayout3.setPadding(32,182,54,148);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f617dc"));
		
		timePicker3 = new TimePicker(this);
		// timePicker3 keeps 199 − 114 − 9 = 76 px of width for its controls.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(199,1345));
		timePicker3.setPadding(114,70,9,3);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ad858b"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(554,1105));
		ratingBar4.setPadding(32,126,71,93);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#96b999"));
		
		spinner2 = new Spinner(this);
		// No adapter is set on spinner2 here, so it has no items to select or show.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(938,280));
		spinner2.setPadding(12,178,33,159);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#39781a"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(750,1124));
		imageView4.setPadding(175,37,147,158);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fcd39c"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1044,1944));
		spinner4.setPadding(126,175,39,67);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f08e83"));
		
		ratingBar9 = new RatingBar(this);
		// ratingBar9 uses the framework's default star count and rating; neither is changed here.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1367,637));
		ratingBar9.setPadding(103,133,123,143);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#7e6f1e"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1268,649));
		button5.setPadding(165,152,193,124);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#018475"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1742,417));
		editText3.setPadding(82,173,107,105);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8f3b51"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1682,1124));
		relativeLayout3.setPadding(20,62,129,19);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#080c8b"));
		
		toggleButton1 = new ToggleButton(this);
		// The horizontal padding is 156 + 14 = 170 px, while the toggle is only 160 px wide.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(160,1517));
		toggleButton1.setPadding(156,27,14,75);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#65f838"));
		
		switch1 = new Switch(this);
		// Of switch1's 236 px width, 75 + 143 = 218 px is padding, which leaves 18 px for the
		// thumb and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(236,1064));
		switch1.setPadding(75,95,143,182);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#94f716"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1769,657));
		progressBar2.setPadding(113,83,178,179);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8b06e0"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(565,716));
		ratingBar1.setPadding(175,9,114,36);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#53385b"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1347,146));
		seekBar1.setPadding(36,154,170,9);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2d5dab"));
		
		linearLayout1 = new LinearLayout(this);
		// linearLayout1 is another empty, horizontal nested container, sized 754 × 959 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(754,959));
		linearLayout1.setPadding(185,104,159,64);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e13754"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(469,1141));
		radioButton1.setPadding(48,195,28,37);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#adc16f"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106,1535));
		frameLayout1.setPadding(151,82,180,116);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#24948d"));
		
		button1 = new Button(this);
		// button1 is wide and short: 1812 × 343 px, with 343 − 11 − 50 = 282 px of inner height.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1812,343));
		button1.setPadding(60,11,117,50);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d10508"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(957,1597));
		radioButton2.setPadding(16,174,8,10);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f6ef90"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1806,666));
		frameLayout2.setPadding(197,134,11,170);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7fd74c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(566,1269));
		button2.setPadding(109,138,46,171);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c18ed9"));
		
		datePicker1 = new DatePicker(this);
		// datePicker1 keeps 1591 − 186 − 171 = 1234 px of inner width and 1165 − 70 − 73 = 1022 px
		// of inner height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1591,1165));
		datePicker1.setPadding(186,70,171,73);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e6c7f3"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(722,1604));
		linearLayout2.setPadding(65,161,56,13);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#44f455"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(889,512));
		radioButton4.setPadding(23,69,146,101);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d8fd26"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1253,1996));
		timePicker2.setPadding(15,183,4,71);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#86a9de"));
		
		checkBox1 = new CheckBox(this);
		// The horizontal padding is 155 + 25 = 180 px, more than the 152 px width, so the box and
		// label have no horizontal room.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(152,852));
		checkBox1.setPadding(155,72,25,6);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#93ca48"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1339,1911));
		textView3.setPadding(13,45,15,96);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#67b013"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(805,1118));
		imageView1.setPadding(156,105,23,97);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1b6776"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(886,1704));
		frameLayout3.setPadding(55,25,72,84);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#971677"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1385,795));
		radioButton5.setPadding(43,149,71,198);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c86022"));
		
		textView4 = new TextView(this);
		// textView4 has no text set, so its 535 × 577 px block shows only the background colour.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(535,577));
		textView4.setPadding(48,27,186,91);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a7a185"));
		
		listView2 = new ListView(this);
		// listView2 also gets no adapter here, so it shows no rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1243,637));
		listView2.setPadding(30,184,65,135);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0b5b78"));
		
		ratingBar3 = new RatingBar(this);
		// This last child's top is the sum of every earlier child's height, tens of thousands of
		// pixels below the root's top. The root is a plain LinearLayout with no scrolling, so
		// nothing that far down is brought into view. Its vertical padding of 36 + 149 = 185 px
		// also exceeds its 179 px height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1227,179));
		ratingBar3.setPadding(27,36,41,149);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bca5c9"));
	}
}
