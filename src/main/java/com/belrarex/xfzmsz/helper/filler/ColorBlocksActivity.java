/*
 * Builds the activity's whole screen in code when the activity is created. A vertical LinearLayout
 * becomes the content view. Then sixty-seven widgets of standard Android types are created one
 * after another, and each is added to that column. Every block runs the same steps in the same
 * order: create, size in exact pixels, pad, attach, color. Each widget is kept in a public field
 * of matching type. No text, children, adapters or listeners are set, so the widgets stay empty
 * and show mostly their padded background.
 */
package com.belrarex.xfzmsz.helper.filler;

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
 * Builds a vertical column of fixed-size, padded and colored widgets in code.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Each field holds one widget built in onCreate, and the fields are declared in the same order
	 * as the blocks there. The numeric suffix counts widgets of that type, not position in the
	 * column. The fields are written only in onCreate, so they read null before it runs. Assigning
	 * a new view to a field later does not change the screen, because the column keeps its own
	 * reference to the view it was given.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public TextView textView1;
	public ListView listView1;
	public ListView listView2;
	public Switch switch1;
	public ScrollView scrollView1;
	public ListView listView3;
	public Button button1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public ScrollView scrollView2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public ListView listView4;
	public SeekBar seekBar3;
	public Button button2;
	public RadioButton radioButton3;
	public Button button3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton4;
	public Spinner spinner2;
	public GridView gridView3;
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton5;
	public ProgressBar progressBar1;
	public TextView textView3;
	public Spinner spinner3;
	public GridView gridView4;
	public Button button4;
	public RadioButton radioButton6;
	public ToggleButton toggleButton5;
	public ScrollView scrollView4;
	public Spinner spinner4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public GridView gridView5;
	public Switch switch3;
	public SeekBar seekBar4;
	public Spinner spinner5;
	public FrameLayout frameLayout1;
	public GridView gridView6;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton6;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public Button button5;
	public TableLayout tableLayout3;
	/**
	 * Runs once for each activity instance and rebuilds the whole tree every time.
	 * savedInstanceState is only passed to the superclass. None of these views gets an ID, and the
	 * framework restores view state only for views that have one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, Activity throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The root column. The activity is the Context for it and for every widget below, so all
		// of them use the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the column before its children exist is harmless. The first measure and layout
		// pass runs only after onCreate returns, so the order of these calls does not change the
		// result.
		setContentView(linearLayout);
		// setContentView already gave the column match_parent params, and these replace them with
		// the same size in both directions. FrameLayout params fit because the view that holds the
		// activity content is a FrameLayout. MATCH_PARENT is the same inherited ViewGroup constant
		// whichever class names it.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// Vertical orientation stacks the children top to bottom in the order they are added. The
		// default, horizontal, would put all sixty-seven side by side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six-digit #RRGGBB as fully opaque, so "#c2e57c" becomes 0xFFC2E57C. A
		// malformed string throws IllegalArgumentException and aborts onCreate. This color shows
		// wherever no child covers the column, such as to the right of narrow blocks.
		linearLayout.setBackgroundColor(Color.parseColor("#c2e57c"));
		
		// Each block repeats one pattern. It builds the widget, gives it its own
		// LinearLayout.LayoutParams with an exact width and height, and sets padding in the order
		// left, top, right, bottom. It then appends the widget to the column and colors it. All
		// sizes are raw pixels that are not scaled for screen density, so the blocks have
		// different physical sizes on different devices.
		gridView1 = new GridView(this);
		// Params built this way have weight 0 and no gravity, so the column gives this grid
		// exactly 1474 by 635 px at its left edge. Every block creates its own params object. If
		// one instance were shared between views, changing it for one would resize the others.
		LinearLayout.LayoutParams linearLayoutParams= new LinearLayout.LayoutParams(1474, 635);
		gridView1.setLayoutParams(linearLayoutParams);
		// Padding insets the content, not the block. Inside the grid, 1474 - 199 - 31 = 1244 px of
		// width and 635 - 0 - 50 = 585 px of height remain.
		gridView1.setPadding(199, 0, 31, 50);
		// addView appends, so a widget's place in the column equals the order of these blocks;
		// moving a block moves the widget on screen.
		linearLayout.addView(gridView1);
		// Coloring after addView gives the same result as coloring before it. setBackgroundColor
		// installs a ColorDrawable, which reports no padding of its own, so the padding set above
		// is kept.
		gridView1.setBackgroundColor(Color.parseColor("#e2a04b"));
		
		gridView2 = new GridView(this);
		// The column itself does not scroll, so blocks below the window's bottom are laid out but
		// cannot be brought into view. The first two blocks alone stack to 635 + 1882 = 2517 px.
		LinearLayout.LayoutParams linearLayoutParams1= new LinearLayout.LayoutParams(1042, 1882);
		gridView2.setLayoutParams(linearLayoutParams1);
		gridView2.setPadding(60, 25, 41, 54);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#35a03d"));
		
		// A ViewFlipper does not start flipping unless told to, and with no children it has
		// nothing to flip. Here it shows only its padded color.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParams2= new LinearLayout.LayoutParams(948, 1829);
		viewFlipper1.setLayoutParams(linearLayoutParams2);
		viewFlipper1.setPadding(142, 57, 144, 164);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#11a1ca"));
		
		// TimePicker builds its own child views when it is constructed, and the theme picks its
		// display mode. The mode is laid out inside 688 by 970 px, less 106 + 5 px of side
		// padding.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParams3= new LinearLayout.LayoutParams(688, 970);
		timePicker1.setLayoutParams(linearLayoutParams3);
		timePicker1.setPadding(106, 43, 5, 26);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#42a0a4"));
		
		// The radio circle is the compound button drawable, not the background. It still draws
		// inside the left padding, and only the area behind it takes the flat color.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams4= new LinearLayout.LayoutParams(1284, 287);
		radioButton1.setLayoutParams(linearLayoutParams4);
		radioButton1.setPadding(33, 83, 91, 133);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b88e18"));
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParams5= new LinearLayout.LayoutParams(1, 151);
		seekBar1.setLayoutParams(linearLayoutParams5);
		seekBar1.setPadding(139, 120, 69, 164);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#14cdf6"));
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParams6= new LinearLayout.LayoutParams(661, 266);
		textView1.setLayoutParams(linearLayoutParams6);
		textView1.setPadding(171, 21, 89, 35);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#05e6eb"));
		
		// ListView and GridView draw no rows without an adapter. Padding would inset any rows set
		// later: 728 - 138 - 113 = 477 px of width would remain here.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParams7= new LinearLayout.LayoutParams(728, 482);
		listView1.setLayoutParams(linearLayoutParams7);
		listView1.setPadding(138, 111, 113, 48);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4fa7ac"));
		
		listView2 = new ListView(this);
		// When a child's width is exact, the column uses it as given instead of fitting it to the
		// content or to the parent. A child wider than the column runs past the right edge and is
		// clipped there, not wrapped.
		LinearLayout.LayoutParams linearLayoutParams8= new LinearLayout.LayoutParams(31, 1478);
		listView2.setLayoutParams(linearLayoutParams8);
		listView2.setPadding(150, 100, 81, 96);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4bcf11"));
		
		switch1 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParams9= new LinearLayout.LayoutParams(725, 1578);
		switch1.setLayoutParams(linearLayoutParams9);
		switch1.setPadding(81, 9, 129, 99);
		linearLayout.addView(switch1);
		// Every other block gets a flat color, but this switch gets a SwitchBackground drawable.
		// When a background drawable reports padding of its own, setBackground replaces the view's
		// padding with it. So the values set just above hold only if this drawable reports none.
		switch1.setBackground(new SwitchBackground());
		
		// None of the container widgets gets a child: scroll views, relative, frame and table
		// layouts, flippers, lists and grids. Each shows only its padded, colored box, and an
		// empty ScrollView has nothing to scroll.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParams10= new LinearLayout.LayoutParams(1291, 1615);
		scrollView1.setLayoutParams(linearLayoutParams10);
		scrollView1.setPadding(47, 195, 134, 55);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cd05eb"));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParams11= new LinearLayout.LayoutParams(1917, 1046);
		listView3.setLayoutParams(linearLayoutParams11);
		listView3.setPadding(85, 199, 6, 163);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2fc5a1"));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParams12= new LinearLayout.LayoutParams(1904, 336);
		button1.setLayoutParams(linearLayoutParams12);
		button1.setPadding(151, 106, 40, 134);
		// On a Button the theme background draws the button shape and its pressed look.
		// setBackgroundColor swaps that for a flat ColorDrawable, so this block is one color in
		// every state.
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#567f94"));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParams13= new LinearLayout.LayoutParams(1103, 255);
		datePicker1.setLayoutParams(linearLayoutParams13);
		datePicker1.setPadding(79, 138, 171, 154);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f98803"));
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams14= new LinearLayout.LayoutParams(1155, 183);
		toggleButton1.setLayoutParams(linearLayoutParams14);
		toggleButton1.setPadding(78, 74, 117, 119);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a40f5e"));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParams15= new LinearLayout.LayoutParams(1378, 1907);
		relativeLayout1.setLayoutParams(linearLayoutParams15);
		relativeLayout1.setPadding(101, 13, 9, 62);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fb0d4d"));
		
		// Switch draws its thumb and track apart from the background, so they remain visible over
		// the flat color given to this second switch.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParams16= new LinearLayout.LayoutParams(511, 1446);
		switch2.setLayoutParams(linearLayoutParams16);
		switch2.setPadding(50, 17, 38, 166);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#06c545"));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams17= new LinearLayout.LayoutParams(1030, 1582);
		toggleButton2.setLayoutParams(linearLayoutParams17);
		toggleButton2.setPadding(165, 103, 15, 60);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ea16f5"));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParams18= new LinearLayout.LayoutParams(1882, 920);
		viewFlipper2.setLayoutParams(linearLayoutParams18);
		viewFlipper2.setPadding(17, 63, 80, 75);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b628c5"));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParams19= new LinearLayout.LayoutParams(1971, 1856);
		textView2.setLayoutParams(linearLayoutParams19);
		textView2.setPadding(178, 155, 198, 56);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#492629"));
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParams20= new LinearLayout.LayoutParams(1323, 1901);
		spinner1.setLayoutParams(linearLayoutParams20);
		spinner1.setPadding(76, 181, 145, 184);
		linearLayout.addView(spinner1);
		// A Spinner draws its dropdown arrow as part of its default background, so this flat color
		// removes the arrow. With no adapter set, the spinner also has no items to show.
		spinner1.setBackgroundColor(Color.parseColor("#77f839"));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams21= new LinearLayout.LayoutParams(688, 609);
		radioButton2.setLayoutParams(linearLayoutParams21);
		radioButton2.setPadding(52, 129, 19, 48);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d7552f"));
		
		// Like the first picker, this one lays out its own children inside its box. The side
		// padding leaves 992 - 163 - 140 = 689 px of width for them.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParams22= new LinearLayout.LayoutParams(992, 485);
		timePicker2.setLayoutParams(linearLayoutParams22);
		timePicker2.setPadding(163, 104, 140, 198);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e94bc2"));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParams23= new LinearLayout.LayoutParams(1976, 1402);
		seekBar2.setLayoutParams(linearLayoutParams23);
		seekBar2.setPadding(160, 79, 34, 156);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#45bcf4"));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParams24= new LinearLayout.LayoutParams(1990, 35);
		scrollView2.setLayoutParams(linearLayoutParams24);
		scrollView2.setPadding(142, 119, 130, 65);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8c8ec0"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParams25= new LinearLayout.LayoutParams(1078, 1890);
		timePicker3.setLayoutParams(linearLayoutParams25);
		timePicker3.setPadding(114, 160, 163, 2);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2ec863"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParams26= new LinearLayout.LayoutParams(518, 1687);
		relativeLayout2.setLayoutParams(linearLayoutParams26);
		relativeLayout2.setPadding(153, 123, 100, 13);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1ca517"));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams27= new LinearLayout.LayoutParams(182, 1118);
		toggleButton3.setLayoutParams(linearLayoutParams27);
		toggleButton3.setPadding(79, 61, 100, 173);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f74968"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParams28= new LinearLayout.LayoutParams(1396, 802);
		listView4.setLayoutParams(linearLayoutParams28);
		listView4.setPadding(126, 113, 159, 69);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e8f734"));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParams29= new LinearLayout.LayoutParams(86, 1093);
		seekBar3.setLayoutParams(linearLayoutParams29);
		seekBar3.setPadding(163, 31, 150, 198);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8b5a51"));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParams30= new LinearLayout.LayoutParams(1148, 871);
		button2.setLayoutParams(linearLayoutParams30);
		button2.setPadding(88, 65, 20, 136);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a0e979"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams31= new LinearLayout.LayoutParams(836, 747);
		radioButton3.setLayoutParams(linearLayoutParams31);
		radioButton3.setPadding(199, 36, 113, 0);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6d3ed1"));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParams32= new LinearLayout.LayoutParams(618, 1189);
		button3.setLayoutParams(linearLayoutParams32);
		button3.setPadding(66, 138, 143, 72);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#45db47"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams33= new LinearLayout.LayoutParams(508, 634);
		radioButton4.setLayoutParams(linearLayoutParams33);
		radioButton4.setPadding(156, 83, 107, 92);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8fd648"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams34= new LinearLayout.LayoutParams(78, 1058);
		toggleButton4.setLayoutParams(linearLayoutParams34);
		toggleButton4.setPadding(21, 41, 73, 63);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1956fb"));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParams35= new LinearLayout.LayoutParams(913, 1405);
		spinner2.setLayoutParams(linearLayoutParams35);
		spinner2.setPadding(164, 22, 178, 122);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#583193"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParams36= new LinearLayout.LayoutParams(548, 1258);
		gridView3.setLayoutParams(linearLayoutParams36);
		gridView3.setPadding(101, 192, 100, 9);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ddbc35"));
		
		// TableLayout is a vertical LinearLayout subclass. With no rows added, it adds only its
		// padded, colored box to the column.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParams37= new LinearLayout.LayoutParams(1508, 731);
		tableLayout1.setLayoutParams(linearLayoutParams37);
		tableLayout1.setPadding(63, 199, 59, 12);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96871f"));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParams38= new LinearLayout.LayoutParams(356, 1053);
		scrollView3.setLayoutParams(linearLayoutParams38);
		scrollView3.setPadding(77, 117, 85, 29);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b92215"));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParams39= new LinearLayout.LayoutParams(739, 1007);
		relativeLayout3.setLayoutParams(linearLayoutParams39);
		relativeLayout3.setPadding(197, 62, 103, 108);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8b1a6e"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams40= new LinearLayout.LayoutParams(20, 487);
		radioButton5.setLayoutParams(linearLayoutParams40);
		radioButton5.setPadding(175, 49, 68, 79);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f6f63a"));
		
		// Without a style argument, this ProgressBar uses the theme's default indeterminate circle
		// and animates on its own. The circle is drawn inside the padded area, which is 668 - 72 -
		// 17 = 579 px wide.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParams41= new LinearLayout.LayoutParams(668, 1879);
		progressBar1.setLayoutParams(linearLayoutParams41);
		progressBar1.setPadding(72, 110, 17, 73);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2f35e5"));
		
		// No text is set, so this is an empty padded box. Text set later would start 177 px from
		// its left edge and 183 px from its top.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParams42= new LinearLayout.LayoutParams(416, 334);
		textView3.setLayoutParams(linearLayoutParams42);
		textView3.setPadding(177, 183, 131, 66);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2b38b8"));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParams43= new LinearLayout.LayoutParams(458, 301);
		spinner3.setLayoutParams(linearLayoutParams43);
		spinner3.setPadding(142, 106, 3, 143);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#816b3c"));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParams44= new LinearLayout.LayoutParams(1101, 660);
		gridView4.setLayoutParams(linearLayoutParams44);
		gridView4.setPadding(144, 46, 153, 10);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9a619a"));
		
		// A Button centers its label in the padded area by default. With 24 px of top padding and
		// 193 px of bottom padding, a label set later would sit above the block's middle.
		button4 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParams45= new LinearLayout.LayoutParams(761, 1277);
		button4.setLayoutParams(linearLayoutParams45);
		button4.setPadding(71, 24, 84, 193);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c416d3"));
		
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParams46= new LinearLayout.LayoutParams(947, 1842);
		radioButton6.setLayoutParams(linearLayoutParams46);
		radioButton6.setPadding(20, 197, 79, 170);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e55241"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams47= new LinearLayout.LayoutParams(1237, 12);
		toggleButton5.setLayoutParams(linearLayoutParams47);
		toggleButton5.setPadding(91, 145, 48, 120);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#41c552"));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParams48= new LinearLayout.LayoutParams(1168, 551);
		scrollView4.setLayoutParams(linearLayoutParams48);
		scrollView4.setPadding(21, 88, 10, 31);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b8a8e5"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParams49= new LinearLayout.LayoutParams(151, 556);
		spinner4.setLayoutParams(linearLayoutParams49);
		spinner4.setPadding(125, 196, 81, 152);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#41162e"));
		
		// This flipper, like the others, has autoStart off and no children, so it never changes
		// what it shows.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParams50= new LinearLayout.LayoutParams(1190, 1201);
		viewFlipper3.setLayoutParams(linearLayoutParams50);
		viewFlipper3.setPadding(143, 41, 23, 108);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0eedd2"));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParams51= new LinearLayout.LayoutParams(151, 624);
		timePicker4.setLayoutParams(linearLayoutParams51);
		timePicker4.setPadding(63, 197, 124, 157);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c237db"));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParams52= new LinearLayout.LayoutParams(6, 794);
		gridView5.setLayoutParams(linearLayoutParams52);
		gridView5.setPadding(71, 124, 125, 158);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6ee926"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParams53= new LinearLayout.LayoutParams(561, 1940);
		switch3.setLayoutParams(linearLayoutParams53);
		switch3.setPadding(115, 82, 109, 114);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bfc313"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParams54= new LinearLayout.LayoutParams(337, 1324);
		seekBar4.setLayoutParams(linearLayoutParams54);
		seekBar4.setPadding(66, 137, 151, 84);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fd921b"));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParams55= new LinearLayout.LayoutParams(439, 1883);
		spinner5.setLayoutParams(linearLayoutParams55);
		spinner5.setPadding(104, 43, 22, 138);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4de895"));
		
		// The padding is lopsided, 8 px left against 140 px right. A child added later would get a
		// 578 - 8 - 140 = 430 px wide area toward the left of the frame.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParams56= new LinearLayout.LayoutParams(578, 805);
		frameLayout1.setLayoutParams(linearLayoutParams56);
		frameLayout1.setPadding(8, 7, 140, 170);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3fee83"));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParams57= new LinearLayout.LayoutParams(1859, 1987);
		gridView6.setLayoutParams(linearLayoutParams57);
		gridView6.setPadding(117, 133, 74, 44);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0ffa3d"));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParams58= new LinearLayout.LayoutParams(1932, 478);
		tableLayout2.setLayoutParams(linearLayoutParams58);
		tableLayout2.setPadding(40, 176, 8, 115);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ca8ea1"));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParams59= new LinearLayout.LayoutParams(1284, 172);
		relativeLayout4.setLayoutParams(linearLayoutParams59);
		relativeLayout4.setPadding(21, 104, 103, 194);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d18b5c"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParams60= new LinearLayout.LayoutParams(1166, 1163);
		viewFlipper4.setLayoutParams(linearLayoutParams60);
		viewFlipper4.setPadding(195, 130, 117, 176);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9ee7eb"));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParams61= new LinearLayout.LayoutParams(106, 422);
		frameLayout2.setLayoutParams(linearLayoutParams61);
		frameLayout2.setPadding(112, 34, 37, 65);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#037811"));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParams62= new LinearLayout.LayoutParams(1946, 1108);
		toggleButton6.setLayoutParams(linearLayoutParams62);
		toggleButton6.setPadding(130, 48, 145, 187);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#235128"));
		
		// As with the radio buttons, the check mark is the button drawable and still draws at the
		// left inside the 160 px padding. Only the background takes the flat color.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParams63= new LinearLayout.LayoutParams(296, 962);
		checkBox1.setLayoutParams(linearLayoutParams63);
		checkBox1.setPadding(160, 120, 10, 24);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#121785"));
		
		// No drawable is set, so this ImageView shows only its background. An image set later
		// would be fitted into 1443 - 161 - 80 = 1202 by 1819 - 114 - 160 = 1545 px.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParams64= new LinearLayout.LayoutParams(1443, 1819);
		imageView1.setLayoutParams(linearLayoutParams64);
		imageView1.setPadding(161, 114, 80, 160);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#060037"));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParams65= new LinearLayout.LayoutParams(1647, 1917);
		button5.setLayoutParams(linearLayoutParams65);
		button5.setPadding(197, 176, 133, 113);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d954a8"));
		
		// This block is the last, so this table sits at the bottom of the column, below every
		// other widget.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParams66= new LinearLayout.LayoutParams(773, 1428);
		tableLayout3.setLayoutParams(linearLayoutParams66);
		tableLayout3.setPadding(139, 115, 196, 14);
		linearLayout.addView(tableLayout3);
		// Once this view is added, onCreate returns with the whole tree built. The first measure
		// and layout pass then sizes each child from the params set above.
		tableLayout3.setBackgroundColor(Color.parseColor("#9c4dba"));
		
	}
}
