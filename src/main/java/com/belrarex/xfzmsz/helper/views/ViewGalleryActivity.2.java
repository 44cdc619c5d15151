/*
 * Builds an activity screen entirely in code: onCreate creates a vertical LinearLayout as the
 * content view, then constructs a long run of stock Android widgets and empty containers and
 * appends each one directly to that root. Each appended view gets a fixed pixel width and height
 * through LinearLayout.LayoutParams, explicit padding, and a background. The background is an
 * opaque color parsed from a #RRGGBB string, except for one grid that gets a BackgroundDrawable.
 * Screen position depends only on the order of the addView calls. The views are exposed through
 * public fields that stay null until onCreate runs, and no listeners, adapters or text are
 * attached.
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

/**
 * Activity whose whole interface is built in Java when it is created, instead of being inflated
 * from a layout resource. It overrides only onCreate, so every other lifecycle step keeps
 * Activity's inherited behaviour. Its only state is the set of view references declared below.
 */
public  class ViewGalleryActivity extends Activity {
	
	
	/**
	 * Public view references, assigned by onCreate in an order that differs from the declaration
	 * order here. Declaration order has no effect on layout, because only the sequence of addView
	 * calls decides where a view appears. A field stays null until onCreate reaches its block. If
	 * the system recreates the activity, for example after a configuration change, onCreate runs
	 * again on the new instance and fills its fields with fresh views.
	 */
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar1;
	public TextView textView1;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public ImageView imageView2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout4;
	public Spinner spinner3;
	public Spinner spinner4;
	public Button button1;
	public Switch switch1;
	public ImageView imageView3;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public SeekBar seekBar3;
	public ListView listView1;
	public Switch switch2;
	public EditText editText2;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout5;
	public CheckBox checkBox2;
	public ProgressBar progressBar2;
	public Button button3;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public ImageView imageView4;
	public Switch switch3;
	public CheckBox checkBox3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public EditText editText3;
	public TimePicker timePicker5;
	public Button button4;
	public ListView listView2;
	public ListView listView3;
	public TextView textView4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker6;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public RatingBar ratingBar4;
	public TimePicker timePicker7;
	public ScrollView scrollView2;
	public DatePicker datePicker5;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout3;
	public DatePicker datePicker6;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public TimePicker timePicker13;
	public RatingBar ratingBar5;
	public Spinner spinner6;
	public LinearLayout linearLayout7;
	public ImageView imageView5;
	public Switch switch4;
	public Spinner spinner7;
	public ImageView imageView6;
	public FrameLayout frameLayout4;
	public ListView listView4;
	public ScrollView scrollView3;
	public LinearLayout linearLayout8;
	public ScrollView scrollView4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public Switch switch5;
	public EditText editText4;
	public ToggleButton toggleButton6;
	public TextView textView5;
	public TableLayout tableLayout2;
	public Spinner spinner8;
	public EditText editText5;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper5;
	public TextView textView6;
	public CheckBox checkBox4;
	public LinearLayout linearLayout9;
	public Button button5;
	public EditText editText6;
	public TextView textView7;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout10;
	public ListView listView5;
	public ImageView imageView7;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar7;
	public ScrollView scrollView5;
	public ImageView imageView8;
	public TimePicker timePicker8;
	public CheckBox checkBox5;
	public GridView gridView1;
	public RadioButton radioButton4;
	public Button button6;
	public ImageView imageView9;
	public RadioButton radioButton5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout5;
	public CheckBox checkBox6;
	public RatingBar ratingBar8;
	public ScrollView scrollView6;
	public Switch switch6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton6;
	public TextView textView8;
	public RatingBar ratingBar9;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout7;
	public ImageView imageView10;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public Spinner spinner9;
	public FrameLayout frameLayout6;
	public SeekBar seekBar4;
	public DatePicker datePicker7;
	public LinearLayout linearLayout11;
	public Spinner spinner10;
	public TextView textView9;
	public ListView listView6;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper7;
	public Spinner spinner11;
	public ToggleButton toggleButton8;
	public ImageView imageView11;
	public TimePicker timePicker9;
	public Button button7;
	public ToggleButton toggleButton9;
	public TextView textView10;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton10;
	public Button button8;
	public Button button9;
	public ScrollView scrollView7;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper8;
	public Spinner spinner12;
	public ScrollView scrollView8;
	public Spinner spinner13;
	public ImageView imageView12;
	public Button button10;
	public RadioButton radioButton7;
	public TimePicker timePicker11;
	public GridView gridView3;
	public TextView textView11;
	public ToggleButton toggleButton11;
	public ProgressBar progressBar8;
	public GridView gridView4;
	public EditText editText7;
	public LinearLayout linearLayout12;
	public CheckBox checkBox7;
	public GridView gridView5;
	public ProgressBar progressBar9;
	public GridView gridView6;
	public Spinner spinner14;
	public FrameLayout frameLayout7;
	public GridView gridView7;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout13;
	public ScrollView scrollView9;
	public TimePicker timePicker12;
	public ListView listView7;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public TextView textView12;
	public EditText editText8;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar5;
	public LinearLayout linearLayout14;
	public DatePicker datePicker8;
	public TableLayout tableLayout10;
	public CheckBox checkBox8;
	public Spinner spinner15;
	public RatingBar ratingBar10;
	public SeekBar seekBar6;
	public FrameLayout frameLayout8;
	public Switch switch7;
	public GridView gridView8;
	public TextView textView13;
	public Spinner spinner16;
	public CheckBox checkBox9;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton12;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker10;
	public CheckBox checkBox10;
	public RatingBar ratingBar13;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout15;
	public TextView textView14;
	/**
	 * Runs when the system creates the activity. It builds the root, installs it, then creates one
	 * view per block. Each block repeats the same steps: construct the view with this as its
	 * Context, give it fixed LinearLayout.LayoutParams, set its padding, add it to the root, then
	 * set its background. The root is a vertical LinearLayout, so the order of the blocks is the
	 * top-to-bottom order on screen, and moving a block moves its view. savedInstanceState is only
	 * handed to super.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState){
		// Must come first in the override: Activity checks that super.onCreate was called and
		// throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Root container for the screen. Every addView call below targets it, which is why each
		// child is given LinearLayout.LayoutParams rather than another params type.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// Installing the root before it has children is fine, because each later addView requests
		// a new layout pass. The content area that receives the root is a FrameLayout, which is
		// why the next line uses FrameLayout.LayoutParams.
		setContentView(mLinearLayout);
		// Replaces the params that setContentView assigned with explicit MATCH_PARENT in both
		// directions, so the root fills the content area. The children are still measured at their
		// own fixed heights and placed one after another inside it.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default, which would line the children up left to right.
		// Vertical orientation makes each child start where the previous child's height ends.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color. A malformed string
		// throws IllegalArgumentException and stops onCreate before any child is added. The root's
		// color shows only where no child covers it.
		mLinearLayout.setBackgroundColor(Color.parseColor("#0a3c99"));
		
		// First child, placed at y = 0 at the top of the root. LayoutParams(990, 1767) are raw
		// pixels, not dp: on a screen of density 3.0 that is 330 by 589 dp, so the physical size
		// varies from device to device. No image drawable is ever set on this ImageView.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(990,1767));
		// setPadding takes left, top, right and bottom in pixels. Here the content area is 990 -
		// 62 - 55 = 873 px wide and 1767 - 135 - 62 = 1570 px tall, the space an image would be
		// scaled into if one were assigned later.
		imageView7.setPadding(62,135,55,62);
		mLinearLayout.addView(imageView7);
		// Setting the background after addView still takes effect, because changing the background
		// makes the view redraw. These last two steps could be swapped without any visible
		// difference.
		imageView7.setBackgroundColor(Color.parseColor("#0d68e1"));
	
		// Second child, so its top edge is at y = 1767, directly under imageView7, with no gap
		// since no margins are set anywhere in this method. A ScrollView accepts at most one
		// direct child, and none is added here.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(656,1909));
		// Top padding 161 and bottom padding 163 would leave 1909 - 161 - 163 = 1585 px of height
		// for a scrolling child.
		scrollView5.setPadding(2,161,103,163);
		mLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a3f7ee"));
	
		// Third child, starting at y = 1767 + 1909 = 3676. No adapter is set, so the grid has no
		// cells to lay out.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1698,358));
		gridView1.setPadding(165,61,73,32);
		mLinearLayout.addView(gridView1);
		// The only background in the method that is a Drawable object rather than a parsed color.
		// setBackground accepts any Drawable, and a new BackgroundDrawable is created just for
		// this grid.
		gridView1.setBackground(new BackgroundDrawable());
	
		// This RadioButton is added straight to a LinearLayout rather than to a RadioGroup.
		// Checking it therefore does not uncheck any other radio button on the screen: each one
		// acts on its own.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(705,1003));
		radioButton5.setPadding(188,77,150,43);
		mLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0ae02d"));
	
		// RatingBar starts at its default of five stars with a rating of zero. No listener is
		// attached, so a rating the user sets is held only by the widget, where code holding the
		// ratingBar8 field can read it.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(995,254));
		// Top padding 189 and bottom padding 25 leave 254 - 214 = 40 px of height for the star
		// row.
		ratingBar8.setPadding(45,189,193,25);
		mLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#643f0a"));
	
		// Sits flush against ratingBar8: LinearLayout adds no spacing between children unless
		// margins are given, and the params here use the default margins of zero.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1630,1249));
		radioButton6.setPadding(53,91,93,148);
		mLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#89ec32"));
	
		// Empty RelativeLayout with no rules or children. It only paints its 760 by 257 px
		// background, and its padding would take effect only once children are added.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(760,257));
		relativeLayout4.setPadding(177,42,178,173);
		mLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2bac5a"));
	
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1572,194));
		relativeLayout5.setPadding(134,145,188,161);
		mLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8e0c50"));
	
		// A DatePicker built from just a Context uses the theme's default picker style and starts
		// at the current date. Nothing in this class reads the selected date back.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1242,1145));
		datePicker7.setPadding(191,143,121,167);
		mLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#180ec6"));
	
		// Without an adapter the ListView draws no rows, only the padded empty area over its
		// background color. Any adapter would have to be supplied by code holding the listView6
		// field.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(249,424));
		listView6.setPadding(168,44,133,181);
		mLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4f42ea"));
	
		// ToggleButton starts unchecked and shows the platform's default on and off labels,
		// because setTextOn and setTextOff are never called. The flat color replaces the theme's
		// default background drawable.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1325,1065));
		toggleButton8.setPadding(106,157,141,24);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fbdfb5"));
	
		// The content height is 1617 - 24 - 133 = 1460 px, and the toggle label is placed within
		// that area according to the button style's gravity.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(611,1617));
		toggleButton9.setPadding(198,24,129,133);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#dd5196"));
	
		// Plain Button with no text and no click listener. The flat color replaces the theme's
		// state-dependent background, so the pressed state draws with the same color.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(385,465));
		button8.setPadding(77,193,143,154);
		mLinearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#98f678"));
	
		// ViewFlipper shows one child at a time and changes only when showNext, showPrevious or
		// auto start is used. It has no children and none of those calls are made, so it renders
		// only its background.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1665,1237));
		viewFlipper8.setPadding(138,137,71,10);
		mLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#27e64e"));
	
		// Padding of 1 px at the top and 99 px at the bottom affects only where a drawable would
		// land if one were assigned later.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1172,235));
		imageView12.setPadding(41,1,20,99);
		mLinearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d491ca"));
	
		// gridView3, gridView4 and gridView5 are stacked back to back. Their heights of 138, 353
		// and 1179 px add up to 1670 px of vertical space for this run.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1796,138));
		gridView3.setPadding(139,144,124,188);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aa585c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1586,353));
		gridView4.setPadding(153,152,186,129);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ee164d"));
	
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(495,1179));
		gridView5.setPadding(169,90,174,136);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3ebd87"));
	
		// A FrameLayout places its children at the padded top-left corner by default. Empty here,
		// it contributes a 689 by 608 px block of color.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(689,608));
		frameLayout7.setPadding(104,146,172,84);
		mLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#add6dc"));
	
		// Narrow ScrollView: 303 px of width minus 104 + 179 px of padding leaves 303 - 283 = 20
		// px of horizontal room for a child.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(303,1730));
		scrollView9.setPadding(104,172,179,62);
		mLinearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a4281f"));
	
		// At 29 px tall it forms a thin strip between scrollView9 above and linearLayout14 below.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(407,29));
		scrollView11.setPadding(26,87,184,51);
		mLinearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#6e3463"));
	
		// Nested LinearLayout left at the default horizontal orientation, unlike the root. It has
		// no children, so the orientation has no visible effect yet.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1547,106));
		linearLayout14.setPadding(6,142,172,19);
		mLinearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#39fa12"));
	
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1446,1481));
		ratingBar10.setPadding(186,168,66,91);
		mLinearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#0bc4d9"));
	
		// Empty TextView. Children narrower than the root line up at its left edge, because
		// neither the root nor these params set any gravity.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(781,632));
		textView13.setPadding(7,70,144,12);
		mLinearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#9f24dc"));
	
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1489,1323));
		toggleButton12.setPadding(24,72,198,123);
		mLinearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#935211"));
	
		// RatingBar's isIndicator defaults to false, so this bar, like the others here, accepts
		// touch input on its own.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1623,1817));
		ratingBar13.setPadding(70,17,8,107);
		mLinearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#ae90c1"));
	
		// With no adapter the Spinner shows no selection and opens no dropdown, and
		// getSelectedItem returns null until an adapter is supplied.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(393,1729));
		spinner1.setPadding(97,140,51,182);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a6ccfc"));
	
		// EditText can take focus and raise the soft keyboard even though no input type or hint is
		// set. The flat color replaces the theme's underline background, and the typed text is not
		// read anywhere in this class.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(822,208));
		editText1.setPadding(144,148,174,118);
		mLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3d1718"));
	
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1241,836));
		ratingBar1.setPadding(191,13,179,131);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3ad803"));
	
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1806,922));
		imageView1.setPadding(185,45,184,111);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9d3ae7"));
	
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1424,1358));
		spinner4.setPadding(171,163,166,34);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dee3a4"));

		// Small padding on most sides: the content area is 345 - (66 + 3) = 276 px wide and 390 -
		// (7 + 19) = 364 px tall.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(345,390));
		relativeLayout1.setPadding(66,7,3,19);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2a98fb"));
	
		// A ProgressBar built with only a Context gets the default indeterminate style, so it
		// animates continuously once attached. It has no determinate value to update.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(884,429));
		progressBar1.setPadding(138,36,134,106);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e5f2be"));
	
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(101,1752));
		listView1.setPadding(156,51,199,166);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1deb4c"));
	
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1374,1150));
		textView2.setPadding(26,86,177,119);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a8f035"));
	
		// Second indeterminate ProgressBar. Like progressBar1, it keeps animating for as long as
		// it is attached and visible.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1967,1561));
		progressBar2.setPadding(144,111,70,7);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#75b66c"));
	
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1947,1810));
		imageView4.setPadding(5,8,115,55);
		mLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1a0310"));
	
		// At 1982 px tall, this block pushes every later child 1982 px further down the root.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1263,1982));
		relativeLayout2.setPadding(165,49,159,107);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a807bf"));
	
		// Padding of 166 at the top and 151 at the bottom leaves 1661 - 317 = 1344 px of height
		// for lines of text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1854,1661));
		editText3.setPadding(115,166,110,151);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#91159b"));
	
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(538,263));
		listView3.setPadding(50,89,178,129);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b2cbd8"));
	
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1771,760));
		toggleButton4.setPadding(74,169,159,130);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#062731"));
	
		// datePicker4 and datePicker5 sit one after the other. Each holds its own date, and
		// neither has an OnDateChangedListener.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(479,1178));
		datePicker4.setPadding(138,174,167,95);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fcbda1"));
	
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1102,1080));
		datePicker5.setPadding(62,24,96,130);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3420a4"));
	
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(988,1549));
		progressBar4.setPadding(3,186,71,153);
		mLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#db9520"));
	
		// spinner6 is only 42 px tall and is followed directly by spinner7, which is 1016 px tall.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1824,42));
		spinner6.setPadding(1,74,195,172);
		mLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a09abf"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1325,1016));
		spinner7.setPadding(33,4,29,105);
		mLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#279e16"));
	
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1194,652));
		scrollView3.setPadding(85,4,70,117);
		mLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#71a4da"));
	
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1756,423));
		relativeLayout3.setPadding(50,51,11,133);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e80e11"));
	
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(654,1325));
		textView5.setPadding(194,68,59,141);
		mLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#556e9c"));
	
		// Outside a RadioGroup, tapping a RadioButton that is already checked leaves it checked,
		// because RadioButton's toggle only ever checks it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(67,1635));
		radioButton3.setPadding(2,104,118,123);
		mLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dcea35"));
	
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(995,999));
		linearLayout9.setPadding(25,93,184,165);
		mLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3dab8f"));
	
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. With no
		// rows added, it is just a padded colored box.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(969,247));
		tableLayout3.setPadding(180,35,89,101);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9befa9"));
	
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(184,302));
		textView12.setPadding(168,158,197,177);
		mLinearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#509761"));
	
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1405,1686));
		datePicker8.setPadding(73,167,92,69);
		mLinearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#cbb038"));
	
		// SeekBar defaults to a range of 0 to 100 with progress at 0. No OnSeekBarChangeListener
		// is attached, so dragging changes only the widget's own value.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(788,504));
		seekBar6.setPadding(58,7,85,31);
		mLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a446ff"));
	
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(709,1464));
		spinner16.setPadding(103,36,192,3);
		mLinearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#3bffb5"));
	
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(35,1806));
		datePicker9.setPadding(184,106,159,51);
		mLinearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#49ce1a"));
	
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1228,1576));
		viewFlipper9.setPadding(64,2,120,152);
		mLinearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e29e40"));
	
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1308,188));
		linearLayout1.setPadding(61,143,15,189);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#60727b"));
	
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1474,1424));
		toggleButton1.setPadding(193,9,148,130);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f649e3"));
	
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1435,897));
		textView1.setPadding(61,152,59,85);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#65459b"));
	
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(103,353));
		imageView2.setPadding(140,135,98,34);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cbac38"));
	
		// The Button has no text. Left padding 154 and right padding 178 keep any label set later
		// inside the 1125 - 332 = 793 px between them.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1125,234));
		button1.setPadding(154,199,178,91);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d88e8e"));
	
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(919,1645));
		scrollView1.setPadding(177,163,121,47);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6dfbbf"));
	
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1243,1099));
		datePicker1.setPadding(156,188,32,77);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c22342"));
	
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(82,340));
		switch2.setPadding(69,167,181,197);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0ba39f"));
	
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1436,1347));
		radioButton2.setPadding(131,45,167,147);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#006ba0"));
	
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(561,756));
		button3.setPadding(111,87,5,189);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cf88ed"));
	

		// Switch starts unchecked. No OnCheckedChangeListener is registered, so flipping it
		// changes only its own checked state.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1803,700));
		switch3.setPadding(38,147,171,69);
		mLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#819048"));
	
		// A TimePicker built with only a Context starts at the current time and follows the
		// device's 12 or 24 hour setting, because setIs24HourView is not called.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(540,579));
		timePicker4.setPadding(188,62,157,105);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#53187d"));
	
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1757,52));
		timePicker5.setPadding(145,99,82,31);
		mLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c1e2e7"));
	
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1211,310));
		textView4.setPadding(91,113,11,22);
		mLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e8f9fc"));
	
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(390,34));
		viewFlipper4.setPadding(145,86,112,33);
		mLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#acbadf"));
	
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(615,1849));
		ratingBar4.setPadding(50,49,29,186);
		mLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b21fbe"));
	
		// A height of 0 gives this TableLayout no vertical space, whatever its padding, so
		// progressBar5 begins exactly where ratingBar4 ends.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1109,0));
		tableLayout1.setPadding(161,48,147,113);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#79e844"));
	
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1517,1749));
		progressBar5.setPadding(148,181,96,30);
		mLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#07bb5c"));
	
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1274,952));
		linearLayout7.setPadding(123,94,193,185);
		mLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#717a7d"));
	
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(678,99));
		imageView6.setPadding(48,149,175,49);
		mLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f76898"));
	
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(105,188));
		linearLayout8.setPadding(15,9,164,99);
		mLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#22ce8e"));
	
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(193,1090));
		switch5.setPadding(142,122,81,127);
		mLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#df4929"));
	
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(49,913));
		tableLayout2.setPadding(34,172,142,26);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6fedc0"));
	
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(649,935));
		viewFlipper5.setPadding(20,87,160,127);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#424873"));
	
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(311,436));
		button5.setPadding(17,111,121,160);
		mLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#367aa2"));
	
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1399,236));
		tableLayout4.setPadding(110,32,120,171);
		mLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b91d76"));
	
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1124,1862));
		ratingBar6.setPadding(12,28,145,148);
		mLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#412369"));
	
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(181,909));
		imageView8.setPadding(181,104,166,5);
		mLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c367c9"));
	
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(985,707));
		radioButton4.setPadding(181,70,176,76);
		mLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#973ca1"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(499,386));
		ratingBar7.setPadding(167,176,9,15);
		mLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bfa04a"));
	
		// Equal left and right padding of 84 px centres its content column: 1686 - 168 = 1518 px
		// wide.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1686,1106));
		scrollView6.setPadding(84,6,84,173);
		mLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#85af2b"));
	
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(221,679));
		textView8.setPadding(36,39,65,150);
		mLinearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#294520"));
	
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(452,176));
		tableLayout7.setPadding(122,11,69,25);
		mLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b3ef36"));
	
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1473,1721));
		spinner9.setPadding(115,82,92,145);
		mLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#64d0cd"));
	
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1752,1780));
		linearLayout11.setPadding(47,128,166,187);
		mLinearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#deb68f"));
	
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1007,170));
		toggleButton7.setPadding(162,72,94,111);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#58dc33"));
	
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1338,1713));
		imageView11.setPadding(139,87,4,24);
		mLinearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#39b1c0"));
	
		// Top padding 86 and bottom padding 87 nearly balance, leaving 410 - 173 = 237 px of
		// height for text.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1289,410));
		textView10.setPadding(64,86,87,87);
		mLinearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6e78c6"));
	
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1700,1309));
		button9.setPadding(10,89,55,42);
		mLinearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7dba81"));
	
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(602,52));
		spinner12.setPadding(56,93,118,90);
		mLinearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#8c13a6"));
	
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(686,982));
		button10.setPadding(121,72,132,126);
		mLinearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#398b06"));
	
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(185,1821));
		textView11.setPadding(47,159,101,25);
		mLinearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ee8de9"));
	
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(262,1608));
		editText7.setPadding(87,60,22,157);
		mLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5a5384"));
	
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(468,1368));
		progressBar9.setPadding(32,46,199,155);
		mLinearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#80f74c"));
	
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1912,468));
		gridView7.setPadding(159,42,72,24);
		mLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6bd7e3"));
	
		// Suffix numbers do not follow screen order: timePicker12 is added here, before
		// timePicker1, which comes a few blocks later.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1911,1442));
		timePicker12.setPadding(123,185,37,62);
		mLinearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#4711bd"));
	
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1814,564));
		editText8.setPadding(195,94,183,48);
		mLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7a1b19"));
	
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1066,1397));
		tableLayout10.setPadding(165,91,63,115);
		mLinearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#476def"));
	
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(180,1859));
		frameLayout8.setPadding(189,76,177,188);
		mLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c0b301"));
	
		
		// CheckBox starts unchecked and, unlike the standalone RadioButtons, switches both ways
		// with each tap.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(46,1206));
		checkBox9.setPadding(116,80,165,157);
		mLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#31c4cb"));
	
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(315,944));
		relativeLayout7.setPadding(59,109,55,122);
		mLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1e7df0"));
	
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1905,378));
		toggleButton13.setPadding(54,171,31,32);
		mLinearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#cf26d9"));
	
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1756,280));
		timePicker1.setPadding(14,44,174,3);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#58f031"));
	
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1358,21));
		radioButton1.setPadding(102,147,4,93);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#258232"));
	
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1507,348));
		linearLayout3.setPadding(48,46,188,154);
		mLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#122af2"));
	
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1319,1877));
		toggleButton3.setPadding(191,86,16,99);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7285b7"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1088,960));
		switch1.setPadding(124,37,118,65);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#edcc79"));
	
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1735,990));
		frameLayout1.setPadding(83,106,4,60);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e42035"));
	
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(266,1425));
		viewFlipper1.setPadding(22,57,37,132);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3f3b00"));
	
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(776,1944));
		editText2.setPadding(199,89,150,93);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#136578"));
	
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1728,1613));
		linearLayout5.setPadding(194,173,8,117);
		mLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#68a048"));
	
	
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1144,424));
		timePicker3.setPadding(121,66,151,53);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1fbb1d"));
	
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(771,705));
		checkBox3.setPadding(159,145,17,111);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5a4144"));
	
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(280,653));
		frameLayout2.setPadding(170,1,35,112);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4fafbb"));
	
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1452,1539));
		button4.setPadding(185,156,55,91);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c8ea2b"));
	
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(737,1242));
		viewFlipper3.setPadding(2,172,146,126);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#80d064"));
	
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1365,1240));
		timePicker6.setPadding(159,173,162,111);
		mLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6acaf8"));
	
	
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1660,673));
		timePicker7.setPadding(47,56,161,128);
		mLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f37a7a"));
	
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(159,1806));
		frameLayout3.setPadding(167,8,114,111);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ad3cf1"));
	
		// timePicker13 is added before timePicker8 through timePicker11, which come in later
		// blocks, so only block order places it on screen.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1466,1126));
		timePicker13.setPadding(21,27,58,146);
		mLinearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#762820"));
	
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(679,1914));
		imageView5.setPadding(139,29,30,137);
		mLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#800b89"));
	
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(164,765));
		frameLayout4.setPadding(86,91,111,161);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7ad9c7"));
	
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1224,1228));
		scrollView4.setPadding(150,127,137,180);
		mLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8673f6"));
	
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(632,1409));
		editText4.setPadding(2,60,158,147);
		mLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#341da9"));
	
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(267,528));
		spinner8.setPadding(184,52,157,192);
		mLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1e7631"));
	
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1671,170));
		textView6.setPadding(119,142,51,32);
		mLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0a0ee1"));
	
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1403,1342));
		editText6.setPadding(32,93,113,97);
		mLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b4e376"));
	
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(285,748));
		linearLayout10.setPadding(1,46,150,164);
		mLinearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#92c490"));
	
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1258,191));
		frameLayout5.setPadding(47,9,115,48);
		mLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7bf329"));
	
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(785,1951));
		timePicker8.setPadding(95,148,132,4);
		mLinearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2ec60f"));

		// Content spans y = 4 to 1156 - 34 = 1122 inside the button, so a label centred in that
		// span would sit at about y = 563, a little above the box's midpoint of 578.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(480,1156));
		button6.setPadding(97,4,111,34);
		mLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#473075"));
	
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(590,46));
		tableLayout5.setPadding(156,137,55,64);
		mLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ab1df5"));
	
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1149,523));
		switch6.setPadding(109,102,17,80);
		mLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#da98d6"));
	
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1802,1377));
		ratingBar9.setPadding(159,104,186,119);
		mLinearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#79843a"));
	
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(11,1640));
		imageView10.setPadding(178,140,52,50);
		mLinearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#38960c"));
	
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(689,1186));
		frameLayout6.setPadding(30,2,102,6);
		mLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#df0e2d"));
	
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(446,505));
		spinner10.setPadding(41,167,81,183);
		mLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b1d072"));
	
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1351,716));
		viewFlipper7.setPadding(154,19,79,103);
		mLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#eb68ed"));
	
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1040,1751));
		timePicker9.setPadding(172,66,134,133);
		mLinearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5b2335"));
	
		// Left padding is only 2 px and right padding is 61 px, leaving 1677 - 63 = 1614 px of
		// width for any TableRow added later.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1677,781));
		tableLayout8.setPadding(2,158,61,70);
		mLinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d16316"));
	
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(456,1453));
		scrollView7.setPadding(151,7,198,9);
		mLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a93f11"));
	
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1271,1518));
		scrollView8.setPadding(53,166,90,24);
		mLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#cdd845"));
	
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(861,1263));
		radioButton7.setPadding(138,129,46,149);
		mLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f964c7"));
	
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1012,59));
		toggleButton11.setPadding(97,18,66,179);
		mLinearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#81b9a9"));
	
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1240,123));
		linearLayout12.setPadding(18,112,25,6);
		mLinearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#85fa5a"));
	
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(216,1733));
		gridView6.setPadding(73,149,140,152);
		mLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0c03f1"));
	
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1433,141));
		tableLayout9.setPadding(175,177,167,147);
		mLinearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9cd92a"));
	
		// Padding on a ListView insets its rows, so rows supplied by an adapter would start 134 px
		// from the left and 153 px from the top.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1406,1553));
		listView7.setPadding(134,153,176,70);
		mLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c7ae8d"));
	
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(935,1420));
		relativeLayout6.setPadding(185,43,44,72);
		mLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#67b4b3"));
	
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1103,623));
		checkBox8.setPadding(51,125,144,106);
		mLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ff6339"));
	
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1394,482));
		switch7.setPadding(10,67,134,145);
		mLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1e9593"));
	
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(335,901));
		ratingBar11.setPadding(175,87,83,125);
		mLinearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c8f5f0"));
	
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(631,1668));
		datePicker10.setPadding(59,174,162,73);
		mLinearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#399ec6"));
	
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(193,126));
		linearLayout15.setPadding(131,162,79,186);
		mLinearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#b87b69"));
	
		// The content area is 1661 - (40 + 144) = 1477 px wide and 1977 - (52 + 23) = 1902 px tall
		// for the check mark and any text.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1661,1977));
		checkBox1.setPadding(40,52,144,23);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#75e8f0"));
	
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1083,350));
		linearLayout2.setPadding(186,105,10,41);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b4c463"));
	
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1281,109));
		spinner2.setPadding(90,161,35,76);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#561124"));
	
	
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(177,1886));
		linearLayout4.setPadding(63,127,146,85);
		mLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#daa8d4"));
	
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1700,483));
		imageView3.setPadding(110,53,84,176);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6c873d"));
	
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(258,129));
		seekBar2.setPadding(184,42,161,18);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#721eb1"));
	
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(706,1790));
		ratingBar3.setPadding(96,111,87,3);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#215f29"));
	
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1247,1076));
		viewFlipper2.setPadding(158,104,136,195);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4d89df"));
	
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(641,1549));
		checkBox2.setPadding(184,71,77,1);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ed0dd4"));
	
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(994,865));
		progressBar3.setPadding(48,183,112,147);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0d832e"));
	
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1412,181));
		datePicker2.setPadding(74,72,148,91);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf8d74"));
	
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(533,1982));
		datePicker3.setPadding(96,19,60,177);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2723a2"));
	
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1641,1083));
		listView2.setPadding(174,48,19,68);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5d8813"));
	
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(856,1014));
		linearLayout6.setPadding(37,149,10,124);
		mLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6596a6"));
	
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1491,415));
		spinner5.setPadding(96,187,131,12);
		mLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#092fdc"));
	
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1783,1835));
		scrollView2.setPadding(66,187,185,14);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7e4180"));
	
	
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1667,45));
		datePicker6.setPadding(92,75,50,12);
		mLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4a246c"));
	
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1777,501));
		ratingBar5.setPadding(183,157,173,50);
		mLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d1e2e5"));
	
	
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(877,215));
		switch4.setPadding(57,24,197,36);
		mLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8272ee"));
	
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(403,149));
		listView4.setPadding(198,141,175,84);
		mLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b3d75b"));
	
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(60,574));
		toggleButton5.setPadding(91,26,150,30);
		mLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#74f8e5"));
	
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1290,1643));
		toggleButton6.setPadding(10,22,69,6);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#843905"));
	
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(647,1023));
		editText5.setPadding(132,175,189,189);
		mLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5e9b0c"));
	
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(852,309));
		checkBox4.setPadding(21,141,186,193);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4a6a81"));
	
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(928,214));
		textView7.setPadding(86,174,197,23);
		mLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b4026b"));
	
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(812,346));
		listView5.setPadding(175,73,2,160);
		mLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0b437e"));
	
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(555,297));
		progressBar7.setPadding(120,106,73,36);
		mLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#359477"));
	
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1082,148));
		checkBox5.setPadding(52,140,7,54);
		mLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c31879"));
	
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1582,1372));
		imageView9.setPadding(63,143,192,184);
		mLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0d2b3f"));
	
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1280,1488));
		checkBox6.setPadding(125,188,10,137);
		mLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5e441c"));
	

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1133,661));
		viewFlipper6.setPadding(26,74,65,188);
		mLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6939d2"));
	
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1626,1454));
		tableLayout6.setPadding(96,87,185,126);
		mLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1a1e20"));
	
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(654,1738));
		gridView2.setPadding(83,80,135,149);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#26b5b6"));
	
		
		// AbsSeekBar draws its track inside the horizontal padding, so this bar spans 1086 - 109 -
		// 164 = 813 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1086,477));
		seekBar4.setPadding(109,179,164,42);
		mLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a6e4e8"));
	
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(411,343));
		textView9.setPadding(29,141,106,137);
		mLinearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#50ece7"));
	
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(213,359));
		spinner11.setPadding(137,25,34,118);
		mLinearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7e2b59"));
	
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(908,1771));
		button7.setPadding(127,43,79,35);
		mLinearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e9b517"));
	
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1165,894));
		toggleButton10.setPadding(102,177,174,123);
		mLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6b6c08"));
	
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1152,507));
		timePicker10.setPadding(136,131,44,86);
		mLinearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#c62ba2"));
	
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(806,1510));
		spinner13.setPadding(11,11,135,8);
		mLinearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7b9475"));
	
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1926,938));
		timePicker11.setPadding(142,44,125,161);
		mLinearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#a88119"));
	
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1946,977));
		progressBar8.setPadding(161,61,118,2);
		mLinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#61e44f"));
	
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(253,881));
		checkBox7.setPadding(162,31,75,198);
		mLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ea4fa2"));
	
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1398,1046));
		spinner14.setPadding(172,85,91,103);
		mLinearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#e0ec11"));
	
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1180,623));
		linearLayout13.setPadding(62,129,136,147);
		mLinearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#be7879"));
	
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(599,1012));
		scrollView10.setPadding(20,149,22,156);
		mLinearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#1633c4"));
	
		// The track spans 1626 - 84 - 65 = 1477 px. Dragging across it maps that width onto the
		// default range of 0 to 100, about 14.8 px per step.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1626,227));
		seekBar5.setPadding(84,8,65,181);
		mLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#af57eb"));
	
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(230,593));
		spinner15.setPadding(153,103,70,167);
		mLinearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#2cad55"));
	
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1858,606));
		gridView8.setPadding(122,62,128,111);
		mLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e7864c"));
	
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1892,1255));
		ratingBar12.setPadding(50,34,178,181);
		mLinearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#b9fb5a"));
	
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1942,352));
		checkBox10.setPadding(164,57,53,155);
		mLinearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#43a78b"));
	
	
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1398,833));
		textView14.setPadding(81,110,156,34);
		mLinearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#2f1b8f"));
	
	
		// The track width is 1799 - 166 - 162 = 1471 px. Top padding 184 and bottom padding 75
		// leave 537 - 259 = 278 px of height for the thumb and track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1799,537));
		seekBar1.setPadding(166,184,162,75);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dc96f4"));
	
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1244,895));
		toggleButton2.setPadding(30,24,32,71);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a8ac25"));
	
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1713,1228));
		ratingBar2.setPadding(94,58,107,162);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a71e02"));
	
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(61,1265));
		spinner3.setPadding(173,103,65,20);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#95b2e6"));
	
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(324,1704));
		button2.setPadding(193,44,185,80);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9314d4"));
	
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1351,312));
		timePicker2.setPadding(186,138,172,84);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#695d2c"));
	
		
		// Last block in onCreate, so this view sits at the bottom of the stack. A block added
		// after it would appear below it, and inserting one earlier would shift it down by that
		// view's height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(162,1382));
		seekBar3.setPadding(172,4,101,103);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#86864d"));
	
	}
}
