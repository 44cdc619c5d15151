/*
 * Builds this activity's entire screen in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then runs one braced block per widget. Each block
 * creates the widget, stores it in its public field, gives it a fixed pixel size and padding,
 * appends it to the root, and paints its background. Because addView without an index appends, the
 * order of the blocks, not the order of the field declarations, decides where each widget sits in
 * the column. No text, adapters, listeners or values are set in this method, so what appears is a
 * stack of sized, padded, colored rectangles.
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
 * A plain framework Activity that overrides only onCreate, so every other lifecycle stage keeps
 * the platform's default behavior.
 */
public class TlkogsvmiyvActivity extends Activity{
	/**
	 * The public fields below are assigned in onCreate and hold null until it runs. The number in
	 * a name says nothing about screen position: scrollView14 is appended first, so it sits at the
	 * top, and placement follows the block order in onCreate.
	 */
	public ScrollView scrollView14;
	public TextView textView4;
	public TextView textView5;
	public Button button12;
	public Button button14;
	public Spinner spinner7;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout8;
	public CheckBox checkBox8;
	public FrameLayout frameLayout12;
	public Spinner spinner10;
	public Switch switch7;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar10;
	public TimePicker timePicker6;
	public ListView listView13;
	public SeekBar seekBar11;
	public ProgressBar progressBar12;
	public DatePicker datePicker9;
	public RadioButton radioButton13;
	public Switch switch9;
	public ViewFlipper viewFlipper10;
	public ImageView imageView12;
	public RadioButton radioButton15;
	public ProgressBar progressBar14;
	public CheckBox checkBox13;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView4;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public Button button2;
	public ViewFlipper viewFlipper5;
	public Button button3;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public EditText editText6;
	public ScrollView scrollView9;
	public GridView gridView8;
	public LinearLayout linearLayout6;
	public TimePicker timePicker4;
	public GridView gridView10;
	public RadioButton radioButton7;
	public RadioButton radioButton9;
	public ToggleButton toggleButton5;
	public SeekBar seekBar6;
	public ImageView imageView7;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public EditText editText15;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker9;
	public ImageView imageView13;
	public ImageView imageView1;
	public ListView listView1;
	public TimePicker timePicker1;
	public ListView listView3;
	public ImageView imageView3;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker1;
	public Switch switch2;
	public Switch switch4;
	public GridView gridView5;
	public LinearLayout linearLayout4;
	public GridView gridView7;
	public ToggleButton toggleButton4;
	public Button button5;
	public RatingBar ratingBar7;
	public ProgressBar progressBar6;
	public RadioButton radioButton8;
	public ListView listView9;
	public Button button8;
	public TableLayout tableLayout3;
	public Button button10;
	public CheckBox checkBox6;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout10;
	public Switch switch6;
	public ImageView imageView8;
	public Spinner spinner8;
	public EditText editText13;
	public ImageView imageView9;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton11;
	public RatingBar ratingBar11;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout10;
	public ScrollView scrollView17;
	public DatePicker datePicker7;
	public SeekBar seekBar13;
	public ImageView imageView11;
	public GridView gridView16;
	public GridView gridView17;
	public SeekBar seekBar15;
	public DatePicker datePicker10;
	public Switch switch12;
	public Button button18;
	public EditText editText1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout7;
	public Switch switch1;
	public ViewFlipper viewFlipper3;
	public GridView gridView1;
	public ListView listView4;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public ScrollView scrollView8;
	public FrameLayout frameLayout4;
	public EditText editText5;
	public RatingBar ratingBar5;
	public ListView listView6;
	public Spinner spinner5;
	public GridView gridView9;
	public ListView listView7;
	public SeekBar seekBar4;
	public EditText editText9;
	public DatePicker datePicker4;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout6;
	public EditText editText10;
	public ProgressBar progressBar8;
	public Switch switch5;
	public EditText editText11;
	public RelativeLayout relativeLayout2;
	public EditText editText12;
	public Button button15;
	public TableLayout tableLayout5;
	public SeekBar seekBar8;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox9;
	public ImageView imageView10;
	public CheckBox checkBox11;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker7;
	public ListView listView14;
	public SeekBar seekBar12;
	public ProgressBar progressBar13;
	public TextView textView6;
	public Switch switch10;
	public SeekBar seekBar14;
	public SeekBar seekBar16;
	public RadioButton radioButton16;
	public ScrollView scrollView19;
	public RadioButton radioButton17;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView5;
	public ImageView imageView4;
	public SeekBar seekBar2;
	public Button button1;
	public RatingBar ratingBar1;
	public EditText editText4;
	public RadioButton radioButton5;
	public RatingBar ratingBar3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout5;
	public ListView listView5;
	public ProgressBar progressBar4;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public RadioButton radioButton6;
	public ProgressBar progressBar5;
	public Button button6;
	public Button button7;
	public ViewFlipper viewFlipper6;
	public Button button9;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public CheckBox checkBox7;
	public ScrollView scrollView15;
	public Button button11;
	public Button button13;
	public SeekBar seekBar7;
	public FrameLayout frameLayout11;
	public Button button16;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout1;
	public ListView listView12;
	public EditText editText14;
	public DatePicker datePicker6;
	public GridView gridView15;
	public RatingBar ratingBar13;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar11;
	public DatePicker datePicker8;
	public RadioButton radioButton11;
	public RadioButton radioButton14;
	public ToggleButton toggleButton14;
	public ScrollView scrollView18;
	public ListView listView15;
	public ViewFlipper viewFlipper12;
	public TimePicker timePicker10;
	public ImageView imageView14;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public RelativeLayout relativeLayout4;
	public TextView textView2;
	public ImageView imageView5;
	public TimePicker timePicker2;
	public GridView gridView3;
	public GridView gridView4;
	public Button button4;
	public GridView gridView6;
	public RatingBar ratingBar6;
	public Spinner spinner4;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public EditText editText7;
	public EditText editText8;
	public ListView listView8;
	public GridView gridView11;
	public GridView gridView12;
	public TableLayout tableLayout4;
	public ScrollView scrollView13;
	public RadioButton radioButton10;
	public ToggleButton toggleButton7;
	public TimePicker timePicker5;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout7;
	public ListView listView11;
	public GridView gridView14;
	public Spinner spinner9;
	public SeekBar seekBar9;
	public DatePicker datePicker5;
	public CheckBox checkBox10;
	public FrameLayout frameLayout13;
	public ScrollView scrollView16;
	public Spinner spinner11;
	public Button button17;
	public CheckBox checkBox12;
	public RatingBar ratingBar14;
	public Spinner spinner12;
	public RadioButton radioButton12;
	public Switch switch8;
	public ToggleButton toggleButton15;
	public Switch switch11;
	public ListView listView16;
	public TimePicker timePicker8;
	public ProgressBar progressBar15;
	public ListView listView17;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public ListView listView2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton3;
	public Switch switch3;
	public Spinner spinner3;
	public RatingBar ratingBar4;
	public TextView textView3;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public DatePicker datePicker3;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;
	public ImageView imageView6;
	public CheckBox checkBox4;
	public GridView gridView13;
	public CheckBox checkBox5;
	public ListView listView10;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout9;
	/**
	 * Runs when the platform creates this activity, including when a configuration change
	 * recreates it, and builds every widget from scratch each time. savedInstanceState goes only
	 * to the superclass. No widget here gets an id, and the framework's automatic view-state
	 * saving skips views without ids, so a checked box or typed text is not carried across
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must be called, because Activity throws SuperNotCalledException when an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root column that every widget below is appended to. Like each widget, it is built
		// with this activity as its Context, which supplies the theme used for default styling.
		LinearLayout linearLayout=new LinearLayout(this);
		// Attaches the root as the window's content before its own params are set. setContentView
		// with a bare view supplies full-size MATCH_PARENT params, and the next line replaces them
		// with an explicit pair of the same values.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams is the type matching the FrameLayout that holds an activity's
		// content view. MATCH_PARENT on both axes lets the root fill that area, and the fixed
		// child sizes below are measured against the root's width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order
		// they are added; 0, HORIZONTAL, would put them in one row. No child below is given a
		// weight, so each keeps its exact height and the column's total height is the sum of all
		// of them.
		linearLayout.setOrientation(1);
		// Color.parseColor accepts the #RRGGBB strings used throughout this method and returns a
		// fully opaque color. A malformed string would throw IllegalArgumentException here, during
		// startup. The root's color shows to the right of any child narrower than the root, since
		// children line up on the left edge by default.
		linearLayout.setBackgroundColor(Color.parseColor("#49bdb0"));
		{
			// Each braced block repeats the same steps: build the widget with this activity as
			// Context, keep it in its field, set fixed LinearLayout.LayoutParams, set padding,
			// append it to the root, then set its background. The braces only group those steps
			// and declare nothing, so a block moves as a unit. Moving one shifts every later
			// widget's vertical position.
			scrollView14=new ScrollView(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so 1252 by 1864 covers a different share of the screen on each display
			// density. As the first child this view starts at y = 0, flush with the top, because
			// the root has no padding.
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1252,1864));
			// setPadding takes left, top, right, bottom in pixels. Here the inner box is 1252 -
			// 188 - 92 = 972 px wide and 1864 - 43 - 157 = 1664 px tall. A ScrollView lays its
			// single allowed child out inside that box, but this method gives it none.
			scrollView14.setPadding(188,43,92,157);
			// addView without an index appends, so this becomes child 0 of the root and every
			// later block's view lands below it.
			linearLayout.addView(scrollView14);
			// The background can be set after attaching because a background change makes the view
			// redraw itself; the order of these two calls does not matter.
			scrollView14.setBackgroundColor(Color.parseColor("#7c512e"));
		}
		{
			textView4=new TextView(this);
			// As the second child this view starts at y = 1864, directly under scrollView14. The
			// root has no padding and these params carry no margins, so the heights of earlier
			// children simply add up.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(615,1798));
			// Leaves 615 - 178 - 174 = 263 px across and 1798 - 27 - 130 = 1641 px down for text,
			// though no text is set in this method.
			textView4.setPadding(178,27,174,130);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#ed5cc5"));
		}
		{
			textView5=new TextView(this);
			// Starts at y = 1864 + 1798 = 3662, the heights of the two children above it added
			// together.
			textView5.setLayoutParams(new LinearLayout.LayoutParams(164,1311));
			// Left plus right padding is 126 + 147 = 273 px, more than the 164 px width, so the
			// text area has a width of -109 px and only the background can show.
			textView5.setPadding(126,5,147,41);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#88a0f5"));
		}
		{
			button12=new Button(this);
			// Starts at y = 3662 + 1311 = 4973. A Button is a TextView subclass, so its label
			// would be laid out inside the padding box, here 1633 - 107 - 15 = 1511 px wide.
			button12.setLayoutParams(new LinearLayout.LayoutParams(1633,876));
			button12.setPadding(107,190,15,165);
			linearLayout.addView(button12);
			// setBackgroundColor swaps the button's themed background drawable for a flat color,
			// so the pressed and focused looks that drawable provided no longer appear.
			button12.setBackgroundColor(Color.parseColor("#148549"));
		}
		{
			button14=new Button(this);
			// Starts at y = 4973 + 876 = 5849. The root is itself the content view, with no
			// scrolling container around it, so children placed below the screen's bottom edge are
			// laid out but stay off screen.
			button14.setLayoutParams(new LinearLayout.LayoutParams(480,1422));
			button14.setPadding(136,136,47,111);
			linearLayout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#006ff8"));
		}
		{
			spinner7=new Spinner(this);
			// Spinner is an AdapterView, and no adapter is set in this method, so it has no item
			// to show. Only its background and padding are visible, and the selected item would be
			// drawn in a 727 - 195 - 100 = 432 px wide box.
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(727,769));
			spinner7.setPadding(195,71,100,74);
			linearLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#cf21b0"));
		}
		{
			progressBar9=new ProgressBar(this);
			// A ProgressBar built from just a Context takes the default style, an indeterminate
			// spinning indicator. It is drawn inside 1511 - 120 - 41 = 1350 by 791 - 55 - 150 =
			// 586 px.
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1511,791));
			progressBar9.setPadding(120,55,41,150);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#6d7cac"));
		}
		{
			linearLayout8=new LinearLayout(this);
			// A nested LinearLayout given no children and no orientation here, so only its 1321 by
			// 1908 px background shows. Its default orientation is horizontal, which would apply
			// to children added later through the field.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1321,1908));
			linearLayout8.setPadding(87,84,53,169);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#96cb21"));
		}
		{
			checkBox8=new CheckBox(this);
			// Only 11 px tall while the top padding alone is 46 px, so the label's box is 11 - 46
			// - 0 = -35 px high and the view shows as an 11 px strip. The check mark is
			// CompoundButton's separate button drawable, so the background color set below does
			// not replace it.
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(524,11));
			checkBox8.setPadding(50,46,154,0);
			linearLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#67a7a4"));
		}
		{
			frameLayout12=new FrameLayout(this);
			// Starts at y = 10750, the sum of the nine heights above it: 1864 + 1798 + 1311 + 876
			// + 1422 + 769 + 791 + 1908 + 11.
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1244,1538));
			frameLayout12.setPadding(87,166,169,25);
			linearLayout.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#0f1a4b"));
		}
		{
			spinner10=new Spinner(this);
			// Starts at y = 10750 + 1538 = 12288. A child with an exact width is measured at that
			// width whatever the parent's size, and the root clips drawing at its own edges. On a
			// screen narrower than 1739 px, the part past the right edge is cut off.
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1739,1873));
			spinner10.setPadding(108,106,172,181);
			linearLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#e6d425"));
		}
		{
			switch7=new Switch(this);
			// Switch draws its thumb and track as their own drawables, so the color set below
			// paints only the area behind them. The content box is 703 - 185 - 65 = 453 px wide.
			switch7.setLayoutParams(new LinearLayout.LayoutParams(703,1558));
			switch7.setPadding(185,65,65,31);
			linearLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#3ee303"));
		}
		{
			relativeLayout11=new RelativeLayout(this);
			// 133 + 187 = 320 px of horizontal padding on a 324 px width would leave any child of
			// this empty RelativeLayout only 4 px across.
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(324,954));
			relativeLayout11.setPadding(133,115,187,97);
			linearLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#c402d7"));
		}
		{
			seekBar10=new SeekBar(this);
			// A SeekBar starts at progress 0 out of a default maximum of 100. Its track and thumb
			// sit inside the padding, in a box 1297 - 111 - 67 = 1119 px wide.
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1297,1915));
			seekBar10.setPadding(111,19,67,114);
			linearLayout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#8670d3"));
		}
		{
			timePicker6=new TimePicker(this);
			// Horizontal padding of 156 + 69 = 225 px exceeds the fixed 204 px width, so the
			// picker's inner views get no positive width. The exact size set here overrides
			// whatever size TimePicker would measure for itself.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(204,768));
			timePicker6.setPadding(156,51,69,194);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#01f434"));
		}
		{
			listView13=new ListView(this);
			// No adapter is set in this method, so the list has no rows. If one is attached
			// through the field, rows get 372 - 66 - 37 = 269 px of height and scroll within it.
			listView13.setLayoutParams(new LinearLayout.LayoutParams(1709,372));
			listView13.setPadding(166,66,185,37);
			linearLayout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#0be3ed"));
		}
		{
			seekBar11=new SeekBar(this);
			// Top padding 198 and bottom 108 leave 721 - 306 = 415 px of height. A SeekBar accepts
			// drags without any listener, changing only its own progress value.
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(989,721));
			seekBar11.setPadding(196,198,15,108);
			linearLayout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#c1a67b"));
		}
		{
			progressBar12=new ProgressBar(this);
			// Indeterminate indicators animate while shown. This one gets a box of 1515 - 23 - 168
			// = 1324 by 578 - 194 - 97 = 287 px.
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1515,578));
			progressBar12.setPadding(23,194,168,97);
			linearLayout.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#238d1d"));
		}
		{
			datePicker9=new DatePicker(this);
			// DatePicker's content goes inside 1574 - 99 - 155 = 1320 by 703 - 2 - 199 = 502 px.
			// No date is set here, so it starts on the device's current date.
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1574,703));
			datePicker9.setPadding(99,2,155,199);
			linearLayout.addView(datePicker9);
			// Unlike the blocks around it, this one passes a drawable object, a new
			// StarBurstDrawable, to setBackground instead of a parsed color. A Drawable keeps its
			// bounds and callback for one view at a time, so a fresh instance per view keeps it
			// from being shared.
			datePicker9.setBackground(new StarBurstDrawable());
		}
		{
			radioButton13=new RadioButton(this);
			// Just 73 px wide against 80 + 33 = 113 px of horizontal padding, so the label box is
			// -40 px wide.
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(73,284));
			radioButton13.setPadding(80,124,33,146);
			// Appended straight to the root rather than to a RadioGroup, so checking it unchecks
			// no other RadioButton. A RadioButton, once checked, is not unchecked by tapping it
			// again.
			linearLayout.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#13cc44"));
		}
		{
			switch9=new Switch(this);
			// Padded box of 617 - 47 - 174 = 396 by 986 - 181 - 74 = 731 px. Nothing sets its
			// state, so it starts unchecked.
			switch9.setLayoutParams(new LinearLayout.LayoutParams(617,986));
			switch9.setPadding(47,181,174,74);
			linearLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#5e3841"));
		}
		{
			viewFlipper10=new ViewFlipper(this);
			// ViewFlipper shows one child at a time and moves on only after startFlipping or
			// showNext. With no children and neither call here, it stays blank apart from its
			// background.
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1531,1805));
			viewFlipper10.setPadding(113,171,78,9);
			linearLayout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#6bfa20"));
		}
		{
			imageView12=new ImageView(this);
			// No image is set, so only the background shows. An image would be inset to 1266 - 118
			// - 150 = 998 by 1213 - 175 - 22 = 1016 px and, under ImageView's default FIT_CENTER
			// scaling, fitted within that box.
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1266,1213));
			imageView12.setPadding(118,175,150,22);
			linearLayout.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#8a8ec8"));
		}
		{
			radioButton15=new RadioButton(this);
			// Also outside any RadioGroup, with a label box of 457 - 44 - 110 = 303 by 384 - 178 -
			// 47 = 159 px.
			radioButton15.setLayoutParams(new LinearLayout.LayoutParams(457,384));
			radioButton15.setPadding(44,178,110,47);
			linearLayout.addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#b84d04"));
		}
		{
			progressBar14=new ProgressBar(this);
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1801,98));
			// Vertical padding of 49 + 58 = 107 px exceeds the 98 px height, so the indicator's
			// box is -9 px tall and the spinner has no vertical room.
			progressBar14.setPadding(71,49,65,58);
			linearLayout.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#fd223a"));
		}
		{
			checkBox13=new CheckBox(this);
			// A CheckBox starts unchecked and flips on each tap without needing a listener. Its
			// label box here is 938 - 82 - 171 = 685 by 1114 - 18 - 196 = 900 px.
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(938,1114));
			checkBox13.setPadding(82,18,171,196);
			linearLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#7b7378"));
		}
		{
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(693,1317));
			radioButton1.setPadding(156,53,155,36);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#e6a7ce"));
		}
		{
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(650,1925));
			imageView2.setPadding(136,93,96,127);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#22ab43"));
		}
		{
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1349,454));
			viewFlipper2.setPadding(185,156,10,117);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#424c27"));
		}
		{
			scrollView4=new ScrollView(this);
			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second addView. Any child added through the field would sit in 1269 - 32 - 143 =
			// 1094 by 914 - 147 - 45 = 722 px.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1269,914));
			scrollView4.setPadding(32,147,143,45);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#cef8af"));
		}
		{
			progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1159,1615));
			progressBar1.setPadding(189,87,133,130);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#1ab1cf"));
		}
		{
			relativeLayout3=new RelativeLayout(this);
			// At 215 px wide with 41 + 86 px of side padding, any child rule in this
			// RelativeLayout would be resolved against a box only 88 px wide.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(215,1567));
			relativeLayout3.setPadding(41,172,86,126);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#38f42b"));
		}
		{
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1727,1191));
			radioButton3.setPadding(46,197,63,44);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#d54a21"));
		}
		{
			radioButton4=new RadioButton(this);
			// 118 + 66 = 184 px of horizontal padding on an 85 px width gives a -99 px label box;
			// the view is a thin 85 by 1652 px column of background.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(85,1652));
			radioButton4.setPadding(118,125,66,159);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#4f352e"));
		}
		{
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1799,659));
			button2.setPadding(133,39,137,36);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#680f6e"));
		}
		{
			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1384,1777));
			viewFlipper5.setPadding(41,140,37,19);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#b6b49b"));
		}
		{
			button3=new Button(this);
			// No OnClickListener is set in this method, so tapping runs no code here. The label
			// box is 1309 - 109 - 108 = 1092 by 707 - 34 - 55 = 618 px.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1309,707));
			button3.setPadding(109,34,108,55);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#3b39a8"));
		}
		{
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1113,794));
			progressBar3.setPadding(160,16,165,169);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#01bbd2"));
		}
		{
			checkBox2=new CheckBox(this);
			// Label box of 1079 - 99 - 179 = 801 by 284 - 16 - 170 = 98 px. Most of the height is
			// padding, and the label is centered vertically in the 98 px left over.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1079,284));
			checkBox2.setPadding(99,16,179,170);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#aa5fb9"));
		}
		{
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1420,469));
			checkBox3.setPadding(19,87,146,194);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#45cabc"));
		}
		{
			editText6=new EditText(this);
			// EditText takes focus and raises the soft keyboard when tapped. Its text area is 1091
			// - 119 - 13 = 959 by 1523 - 156 - 198 = 1169 px.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1091,1523));
			editText6.setPadding(119,156,13,198);
			linearLayout.addView(editText6);
			// A flat color replaces the theme's default text-field background, which normally
			// marks where the field is.
			editText6.setBackgroundColor(Color.parseColor("#947741"));
		}
		{
			scrollView9=new ScrollView(this);
			// Only 65 px tall, while 83 + 49 = 132 px goes to vertical padding, so the inner box
			// is 324 - 51 - 175 = 98 by -67 px.
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(324,65));
			scrollView9.setPadding(51,83,175,49);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#85f915"));
		}
		{
			gridView8=new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1476,360));
			gridView8.setPadding(81,94,76,9);
			linearLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#1b5e23"));
		}
		{
			linearLayout6=new LinearLayout(this);
			// Inner box of 1518 - 18 - 185 = 1315 by 123 - 33 - 75 = 15 px, a thin band for any
			// child this LinearLayout might get.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1518,123));
			linearLayout6.setPadding(18,33,185,75);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#3c0dc5"));
		}
		{
			timePicker4=new TimePicker(this);
			// No time is set here, so TimePicker starts on the current time, drawn inside 1139 -
			// 20 - 196 = 923 by 1754 - 187 - 161 = 1406 px.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1139,1754));
			timePicker4.setPadding(20,187,196,161);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#69cc70"));
		}
		{
			gridView10=new GridView(this);
			// Like every GridView here, it is given no adapter in this method and shows no cells;
			// cells would be laid out within 1239 - 83 - 165 = 991 by 1277 - 157 - 2 = 1118 px.
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1239,1277));
			gridView10.setPadding(83,157,165,2);
			linearLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#b347c3"));
		}
		{
			radioButton7=new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1939,473));
			radioButton7.setPadding(108,49,94,59);
			linearLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#305c75"));
		}
		{
			radioButton9=new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1235,1254));
			radioButton9.setPadding(89,147,46,90);
			linearLayout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#25e24d"));
		}
		{
			toggleButton5=new ToggleButton(this);
			// Label box of 1341 - 66 - 69 = 1206 by 202 - 87 - 27 = 88 px.
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1341,202));
			toggleButton5.setPadding(66,87,69,27);
			linearLayout.addView(toggleButton5);
			// In platform themes the ToggleButton's default background drawable is what shows its
			// on/off state. A flat color replaces it, leaving the state visible only through the
			// button's text.
			toggleButton5.setBackgroundColor(Color.parseColor("#aded81"));
		}
		{
			seekBar6=new SeekBar(this);
			// 103 + 148 = 251 px of side padding on a 183 px width leaves the bar a -68 px track,
			// so the thumb has no range to move in.
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(183,1563));
			seekBar6.setPadding(103,167,148,8);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#76cef7"));
		}
		{
			imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1761,1362));
			imageView7.setPadding(95,54,49,42);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#a281e2"));
		}
		{
			progressBar7=new ProgressBar(this);
			// Indicator box of 1639 - 9 - 53 = 1577 by 419 - 76 - 47 = 296 px.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1639,419));
			progressBar7.setPadding(9,76,53,47);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#b2ae9e"));
		}
		{
			linearLayout11=new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(581,893));
			linearLayout11.setPadding(23,118,170,28);
			linearLayout.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#8f23bd"));
		}
		{
			linearLayout12=new LinearLayout(this);
			linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(309,769));
			// Right padding is 0, so a child could reach this LinearLayout's right edge; the
			// usable width is 309 - 104 = 205 px.
			linearLayout12.setPadding(104,130,0,151);
			linearLayout.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#64dbd6"));
		}
		{
			editText15=new EditText(this);
			// Text area of 361 - 173 - 44 = 144 by 1487 - 179 - 45 = 1263 px. Lines longer than
			// 144 px wrap, since an EditText is multi-line unless told otherwise.
			editText15.setLayoutParams(new LinearLayout.LayoutParams(361,1487));
			editText15.setPadding(173,179,44,45);
			linearLayout.addView(editText15);
			editText15.setBackgroundColor(Color.parseColor("#419f6e"));
		}
		{
			viewFlipper11=new ViewFlipper(this);
			// 141 + 147 = 288 px of side padding against a 134 px width leaves -154 px for
			// whichever child the flipper would show.
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(134,687));
			viewFlipper11.setPadding(141,131,147,36);
			linearLayout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#39fb61"));
		}
		{
			timePicker9=new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(705,1673));
			timePicker9.setPadding(143,169,20,101);
			linearLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#b11cfb"));
		}
		{
			imageView13=new ImageView(this);
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(1821,1581));
			imageView13.setPadding(132,130,108,45);
			linearLayout.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#b0db00"));
		}
		{
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(555,1928));
			imageView1.setPadding(124,99,132,21);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#579e39"));
		}
		{
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1946,250));
			listView1.setPadding(66,39,11,134);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#d69fd8"));
		}
		{
			timePicker1=new TimePicker(this);
			// At 51 px wide with 90 + 123 px of side padding, this TimePicker's content area is
			// -162 px wide.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(51,1558));
			timePicker1.setPadding(90,62,123,68);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#e34d27"));
		}
		{
			listView3=new ListView(this);
			// Row area of 1159 - 33 - 72 = 1054 by 136 - 23 - 80 = 33 px, less than a typical list
			// row, so at most part of one row would fit before scrolling.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1159,136));
			listView3.setPadding(33,23,72,80);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#4ada2e"));
		}
		{
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(950,1813));
			imageView3.setPadding(74,82,91,91);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#689e08"));
		}
		{
			frameLayout2=new FrameLayout(this);
			// Equal 153 px side padding centers the 1274 - 306 = 968 px content box across the
			// view; FrameLayout stacks any children at the top-left of that box by default.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1274,1701));
			frameLayout2.setPadding(153,154,153,58);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#5baf3a"));
		}
		{
			textView1=new TextView(this);
			// Text area of 311 - 184 - 43 = 84 by 1387 - 189 - 172 = 1026 px.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(311,1387));
			textView1.setPadding(184,189,43,172);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#b18e99"));
		}
		{
			toggleButton2=new ToggleButton(this);
			// At 1992 px wide this is set wider than many phone screens are tall. The part past
			// the root's right edge is clipped, with the label centered in 1992 - 63 - 55 = 1874
			// px.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1992,174));
			toggleButton2.setPadding(63,39,55,45);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#030c96"));
		}
		{
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1082,1767));
			editText3.setPadding(121,24,93,138);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#42e662"));
		}
		{
			linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1672,1878));
			linearLayout3.setPadding(71,21,86,103);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#aac1d1"));
		}
		{
			datePicker1=new DatePicker(this);
			// Content box of 95 - 8 - 37 = 50 by 1735 - 192 - 126 = 1417 px; the picker's inner
			// views are squeezed into that 50 px width.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(95,1735));
			datePicker1.setPadding(8,192,37,126);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#beed43"));
		}
		{
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1163,1698));
			switch2.setPadding(171,135,174,115);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#fd3f2e"));
		}
		{
			switch4=new Switch(this);
			// 185 + 41 = 226 px of side padding is 6 px more than the 220 px width, so the
			// switch's content box is -6 px wide.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(220,1160));
			switch4.setPadding(185,102,41,84);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b05313"));
		}
		{
			gridView5=new GridView(this);
			// Vertical padding 22 + 102 = 124 px exceeds the 71 px height, giving a 300 by -53 px
			// cell area.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(427,71));
			gridView5.setPadding(11,22,116,102);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#4e7dfe"));
		}
		{
			linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1141,1266));
			linearLayout4.setPadding(81,31,125,160);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#d2f7db"));
		}
		{
			gridView7=new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1051,186));
			gridView7.setPadding(28,173,86,182);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#6bfcee"));
		}
		{
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1427,1753));
			toggleButton4.setPadding(138,54,72,144);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#5f8201"));
		}
		{
			button5=new Button(this);
			// Label box of 278 - 83 - 145 = 50 by 1693 - 35 - 62 = 1596 px, so a label would wrap
			// to roughly one short word per line.
			button5.setLayoutParams(new LinearLayout.LayoutParams(278,1693));
			button5.setPadding(83,35,145,62);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#70df68"));
		}
		{
			ratingBar7=new RatingBar(this);
			// RatingBar defaults to five stars, a rating of 0, and user input enabled. The fixed
			// width leaves 290 - 23 - 5 = 262 px for the stars, and any stars that do not fit are
			// clipped.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(290,724));
			ratingBar7.setPadding(23,119,5,13);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#f73871"));
		}
		{
			progressBar6=new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1807,980));
			progressBar6.setPadding(41,46,78,60);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#151530"));
		}
		{
			radioButton8=new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1459,1944));
			radioButton8.setPadding(44,148,123,65);
			linearLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#008089"));
		}
		{
			listView9=new ListView(this);
			// Row area of 1858 - 9 - 162 = 1687 by 1662 - 140 - 50 = 1472 px.
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1858,1662));
			listView9.setPadding(9,140,162,50);
			linearLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#7da566"));
		}
		{
			button8=new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1860,951));
			button8.setPadding(92,163,121,195);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#4241d8"));
		}
		{
			tableLayout3=new TableLayout(this);
			// TableLayout is a vertical LinearLayout subclass that lays out TableRow children as
			// rows; none are added here, so it shows only its background.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1438,1686));
			tableLayout3.setPadding(106,139,20,190);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#faf1d8"));
		}
		{
			button10=new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(926,1884));
			button10.setPadding(15,125,174,106);
			linearLayout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#910351"));
		}
		{
			checkBox6=new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1504,1157));
			checkBox6.setPadding(178,146,175,65);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#722a49"));
		}
		{
			toggleButton6=new ToggleButton(this);
			// Label box of 1205 - 99 - 192 = 914 by 1162 - 190 - 148 = 824 px. The toggle starts
			// unchecked and flips on each tap.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1205,1162));
			toggleButton6.setPadding(99,190,192,148);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#bd298b"));
		}
		{
			toggleButton8=new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(816,1734));
			toggleButton8.setPadding(61,163,133,100);
			linearLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#c8f078"));
		}
		{
			frameLayout10=new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1015,1825));
			frameLayout10.setPadding(58,51,8,70);
			linearLayout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#eccdea"));
		}
		{
			switch6=new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(956,1199));
			switch6.setPadding(53,79,196,102);
			linearLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#185adf"));
		}
		{
			imageView8=new ImageView(this);
			// Image area of 200 - 37 - 143 = 20 by 823 - 173 - 176 = 474 px; an image under
			// FIT_CENTER would shrink to 20 px wide.
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(200,823));
			imageView8.setPadding(37,173,143,176);
			linearLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#952e6f"));
		}
		{
			spinner8=new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(828,1824));
			spinner8.setPadding(11,85,85,125);
			linearLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#55959a"));
		}
		{
			editText13=new EditText(this);
			// Text area of 745 - 171 - 117 = 457 by 1660 - 88 - 132 = 1440 px.
			editText13.setLayoutParams(new LinearLayout.LayoutParams(745,1660));
			editText13.setPadding(171,88,117,132);
			linearLayout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#0afbb6"));
		}
		{
			imageView9=new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(723,1986));
			imageView9.setPadding(53,148,174,181);
			linearLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#06dbc1"));
		}
		{
			relativeLayout9=new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1752,880));
			relativeLayout9.setPadding(14,115,147,130);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#1b9e42"));
		}
		{
			ratingBar10=new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1819,946));
			ratingBar10.setPadding(187,191,169,17);
			linearLayout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#50551d"));
		}
		{
			toggleButton11=new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1182,1401));
			toggleButton11.setPadding(113,103,187,61);
			linearLayout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#766638"));
		}
		{
			ratingBar11=new RatingBar(this);
			// Star area of 1489 - 85 - 7 = 1397 by 188 - 16 - 73 = 99 px.
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1489,188));
			ratingBar11.setPadding(85,16,7,73);
			linearLayout.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#83a8b8"));
		}
		{
			viewFlipper8=new ViewFlipper(this);
			// Content box of 458 - 38 - 193 = 227 by 271 - 57 - 90 = 124 px for the flipper's
			// current child.
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(458,271));
			viewFlipper8.setPadding(38,57,193,90);
			linearLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#505a3b"));
		}
		{
			ratingBar12=new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1721,1268));
			ratingBar12.setPadding(17,135,73,11);
			linearLayout.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#dd0545"));
		}
		{
			toggleButton13=new ToggleButton(this);
			// Label box of 406 - 67 - 3 = 336 by 417 - 33 - 113 = 271 px; the 3 px right padding
			// puts text almost against the right edge.
			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(406,417));
			toggleButton13.setPadding(67,33,3,113);
			linearLayout.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#3214fb"));
		}
		{
			linearLayout10=new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1475,450));
			linearLayout10.setPadding(106,89,71,12);
			linearLayout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#ad2142"));
		}
		{
			scrollView17=new ScrollView(this);
			scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1959,838));
			scrollView17.setPadding(114,36,64,39);
			linearLayout.addView(scrollView17);
			scrollView17.setBackgroundColor(Color.parseColor("#023aa8"));
		}
		{
			datePicker7=new DatePicker(this);
			// 62 px tall with 146 + 52 = 198 px of vertical padding, so the picker's content
			// height is -136 px and only the background strip shows.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1257,62));
			datePicker7.setPadding(145,146,32,52);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#b0f332"));
		}
		{
			seekBar13=new SeekBar(this);
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1884,1704));
			seekBar13.setPadding(52,124,114,104);
			linearLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#723d63"));
		}
		{
			imageView11=new ImageView(this);
			// Image area of 255 - 49 - 30 = 176 by 297 - 55 - 50 = 192 px.
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(255,297));
			imageView11.setPadding(49,55,30,50);
			linearLayout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#aca027"));
		}
		{
			gridView16=new GridView(this);
			// Side padding 84 + 167 = 251 px on a 197 px width makes the cell area -54 px wide,
			// with 452 - 330 = 122 px of height.
			gridView16.setLayoutParams(new LinearLayout.LayoutParams(197,452));
			gridView16.setPadding(84,160,167,170);
			linearLayout.addView(gridView16);
			gridView16.setBackgroundColor(Color.parseColor("#829d90"));
		}
		{
			gridView17=new GridView(this);
			gridView17.setLayoutParams(new LinearLayout.LayoutParams(711,1074));
			gridView17.setPadding(56,178,40,151);
			linearLayout.addView(gridView17);
			gridView17.setBackgroundColor(Color.parseColor("#c8640c"));
		}
		{
			seekBar15=new SeekBar(this);
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(423,1978));
			seekBar15.setPadding(68,183,6,75);
			linearLayout.addView(seekBar15);
			seekBar15.setBackgroundColor(Color.parseColor("#1a8bf1"));
		}
		{
			datePicker10=new DatePicker(this);
			// Content box of 1359 - 30 - 185 = 1144 by 145 - 53 - 57 = 35 px.
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1359,145));
			datePicker10.setPadding(30,53,185,57);
			linearLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#91099e"));
		}
		{
			switch12=new Switch(this);
			switch12.setLayoutParams(new LinearLayout.LayoutParams(635,1047));
			// Top padding 0 lets content reach the very top edge; the box is 635 - 2 - 23 = 610 by
			// 1047 - 91 = 956 px.
			switch12.setPadding(2,0,23,91);
			linearLayout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#73dcd9"));
		}
		{
			button18=new Button(this);
			button18.setLayoutParams(new LinearLayout.LayoutParams(1203,1769));
			button18.setPadding(125,70,103,164);
			linearLayout.addView(button18);
			button18.setBackgroundColor(Color.parseColor("#93f01d"));
		}
		{
			editText1=new EditText(this);
			// Vertical padding of 85 + 145 = 230 px on a 148 px height leaves a -82 px text area,
			// though the field can still take focus when tapped.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(936,148));
			editText1.setPadding(9,85,36,145);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#c45b6b"));
		}
		{
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1912,748));
			scrollView2.setPadding(196,108,167,10);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#1c6095"));
		}
		{
			relativeLayout7=new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094,1453));
			relativeLayout7.setPadding(198,81,173,34);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#d2d49d"));
		}
		{
			switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(929,830));
			switch1.setPadding(153,155,54,108);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#d2d761"));
		}
		{
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(809,1907));
			viewFlipper3.setPadding(34,197,170,141);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#d0d4c1"));
		}
		{
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1929,1070));
			gridView1.setPadding(168,102,91,73);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#5a427c"));
		}
		{
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(882,1340));
			listView4.setPadding(177,44,1,173);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#d6d112"));
		}
		{
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1317,579));
			progressBar2.setPadding(47,42,169,144);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#0e6d28"));
		}
		{
			gridView2=new GridView(this);
			// Cell area only 162 - 26 - 80 = 56 px wide; with the default single column, each cell
			// would be that width.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(162,1720));
			gridView2.setPadding(26,179,80,132);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#8e80f1"));
		}
		{
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155,1240));
			tableLayout2.setPadding(106,130,17,91);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#23c08c"));
		}
		{
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1240,467));
			seekBar3.setPadding(30,170,172,18);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#1341d3"));
		}
		{
			scrollView8=new ScrollView(this);
			// ScrollView inner box of 638 - 78 - 24 = 536 by 404 - 124 - 149 = 131 px.
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(638,404));
			scrollView8.setPadding(78,124,24,149);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#9491f9"));
		}
		{
			frameLayout4=new FrameLayout(this);
			// Padding of 196 + 122 = 318 px on a 108 px width gives a -210 px content width;
			// vertical room is 858 - 158 - 157 = 543 px.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(108,858));
			frameLayout4.setPadding(196,158,122,157);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#f75238"));
		}
		{
			editText5=new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1368,338));
			editText5.setPadding(166,169,191,191);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#7a3c45"));
		}
		{
			ratingBar5=new RatingBar(this);
			// Star area of 393 - 17 - 163 = 213 by 1059 - 182 - 10 = 867 px.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(393,1059));
			ratingBar5.setPadding(17,182,163,10);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#0d1e81"));
		}
		{
			listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1793,1720));
			listView6.setPadding(193,185,40,43);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#b5c04d"));
		}
		{
			spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1417,696));
			spinner5.setPadding(78,76,64,154);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#ea4aa3"));
		}
		{
			gridView9=new GridView(this);
			// 129 + 78 = 207 px of vertical padding on a 106 px height leaves a 458 by -101 px
			// cell area.
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(547,106));
			gridView9.setPadding(39,129,50,78);
			linearLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#50342f"));
		}
		{
			listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1525,1450));
			listView7.setPadding(147,186,37,53);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#1c63a5"));
		}
		{
			seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1120,1212));
			seekBar4.setPadding(72,153,61,48);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#d4c3d6"));
		}
		{
			editText9=new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1256,787));
			editText9.setPadding(73,139,177,80);
			linearLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#2c0d56"));
		}
		{
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1557,972));
			datePicker4.setPadding(52,15,72,102);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#e99a42"));
		}
		{
			scrollView12=new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1144,1445));
			scrollView12.setPadding(94,111,175,63);
			linearLayout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#a5d8dd"));
		}
		{
			relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1620,633));
			relativeLayout6.setPadding(152,61,22,138);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#40b84f"));
		}
		{
			editText10=new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(632,1704));
			editText10.setPadding(58,40,131,71);
			linearLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#183859"));
		}
		{
			progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1891,437));
			progressBar8.setPadding(43,127,159,17);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#e9a57b"));
		}
		{
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(396,1925));
			switch5.setPadding(79,152,174,162);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#524738"));
		}
		{
			editText11=new EditText(this);
			// Only 8 px tall, against 100 + 121 = 221 px of vertical padding, so the text area is
			// -213 px high and the field appears as an 8 px line of background.
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1660,8));
			editText11.setPadding(150,100,86,121);
			linearLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#398d51"));
		}
		{
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1547,151));
			relativeLayout2.setPadding(90,159,174,72);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#a7cf68"));
		}
		{
			editText12=new EditText(this);
			editText12.setLayoutParams(new LinearLayout.LayoutParams(370,159));
			editText12.setPadding(7,74,150,161);
			linearLayout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#469c8e"));
		}
		{
			button15=new Button(this);
			button15.setLayoutParams(new LinearLayout.LayoutParams(1250,1083));
			button15.setPadding(198,61,179,164);
			linearLayout.addView(button15);
			button15.setBackgroundColor(Color.parseColor("#4657be"));
		}
		{
			tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(844,408));
			// Top padding 0; TableLayout rows would start at the top edge inside 844 - 62 - 114 =
			// 668 px of width.
			tableLayout5.setPadding(62,0,114,58);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#f82ca1"));
		}
		{
			seekBar8=new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(514,253));
			seekBar8.setPadding(24,169,71,106);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#054ad3"));
		}
		{
			linearLayout9=new LinearLayout(this);
			// Content width of 183 - 8 - 161 = 14 px; any children of this horizontal-by-default
			// LinearLayout would share those 14 px.
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(183,1166));
			linearLayout9.setPadding(8,69,161,55);
			linearLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#65aa7e"));
		}
		{
			toggleButton10=new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(522,1171));
			toggleButton10.setPadding(152,40,6,77);
			linearLayout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#40c0f4"));
		}
		{
			viewFlipper7=new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(317,1179));
			viewFlipper7.setPadding(22,46,194,12);
			linearLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#68322a"));
		}
		{
			checkBox9=new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(494,1392));
			checkBox9.setPadding(1,130,68,116);
			linearLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#00c5f6"));
		}
		{
			imageView10=new ImageView(this);
			// Padding overshoots on both axes: 226 - 57 - 171 = -2 px wide and 304 - 140 - 178 =
			// -14 px tall.
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(226,304));
			imageView10.setPadding(57,140,171,178);
			linearLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#bf84e0"));
		}
		{
			checkBox11=new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1250,949));
			checkBox11.setPadding(52,30,47,129);
			linearLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#2ecbac"));
		}
		{
			toggleButton12=new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(505,1072));
			toggleButton12.setPadding(119,32,25,163);
			linearLayout.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#921a52"));
		}
		{
			viewFlipper9=new ViewFlipper(this);
			// Content box of 669 - 97 - 6 = 566 by 1974 - 18 - 18 = 1938 px, inset evenly top and
			// bottom.
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(669,1974));
			viewFlipper9.setPadding(97,18,6,18);
			linearLayout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#192e7a"));
		}
		{
			timePicker7=new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1029,831));
			timePicker7.setPadding(29,75,61,57);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#39c504"));
		}
		{
			listView14=new ListView(this);
			listView14.setLayoutParams(new LinearLayout.LayoutParams(1906,1246));
			listView14.setPadding(123,51,6,193);
			linearLayout.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#97b4ce"));
		}
		{
			seekBar12=new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(970,1849));
			seekBar12.setPadding(65,92,40,62);
			linearLayout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#968530"));
		}
		{
			progressBar13=new ProgressBar(this);
			// Indicator box of 298 - 126 - 122 = 50 by 1431 - 12 - 99 = 1320 px; the round
			// indicator scales to fit the 50 px width.
			progressBar13.setLayoutParams(new LinearLayout.LayoutParams(298,1431));
			progressBar13.setPadding(126,12,122,99);
			linearLayout.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor("#4401f0"));
		}
		{
			textView6=new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(698,969));
			textView6.setPadding(80,118,146,18);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#59114c"));
		}
		{
			switch10=new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(772,1638));
			switch10.setPadding(176,62,29,20);
			linearLayout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#ca9c81"));
		}
		{
			seekBar14=new SeekBar(this);
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1812,915));
			seekBar14.setPadding(175,178,90,138);
			linearLayout.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor("#da9e57"));
		}
		{
			seekBar16=new SeekBar(this);
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1432,860));
			seekBar16.setPadding(116,25,11,26);
			linearLayout.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor("#f76133"));
		}
		{
			radioButton16=new RadioButton(this);
			radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1772,842));
			radioButton16.setPadding(6,19,149,175);
			linearLayout.addView(radioButton16);
			radioButton16.setBackgroundColor(Color.parseColor("#b24257"));
		}
		{
			scrollView19=new ScrollView(this);
			// Inner box of 1107 - 5 - 197 = 905 by 684 - 190 - 68 = 426 px for the one child a
			// ScrollView allows.
			scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1107,684));
			scrollView19.setPadding(5,190,197,68);
			linearLayout.addView(scrollView19);
			scrollView19.setBackgroundColor(Color.parseColor("#3ffd02"));
		}
		{
			radioButton17=new RadioButton(this);
			radioButton17.setLayoutParams(new LinearLayout.LayoutParams(853,1429));
			radioButton17.setPadding(3,32,80,142);
			linearLayout.addView(radioButton17);
			radioButton17.setBackgroundColor(Color.parseColor("#ab64a1"));
		}
		{
			spinner1=new Spinner(this);
			// 164 + 76 = 240 px of side padding on a 196 px width leaves a -44 px wide item area.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(196,1887));
			spinner1.setPadding(164,15,76,162);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#0dc0aa"));
		}
		{
			radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(672,1749));
			radioButton2.setPadding(148,146,136,118);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#9fbd4c"));
		}
		{
			relativeLayout10=new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1470,1519));
			relativeLayout10.setPadding(190,88,142,188);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#829014"));
		}
		{
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1284,1898));
			scrollView5.setPadding(139,182,169,9);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#ac18dc"));
		}
		{
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1079,866));
			imageView4.setPadding(58,127,69,199);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#928409"));
		}
		{
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1127,1871));
			seekBar2.setPadding(147,25,88,74);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#2146fd"));
		}
		{
			button1=new Button(this);
			// 70 + 33 = 103 px of side padding on an 80 px width gives a -23 px label width.
			button1.setLayoutParams(new LinearLayout.LayoutParams(80,1069));
			button1.setPadding(70,188,33,137);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#92b68a"));
		}
		{
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1120,173));
			ratingBar1.setPadding(176,20,90,103);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#032d03"));
		}
		{
			editText4=new EditText(this);
			// Text area of 287 - 161 - 125 = 1 px by 632 - 93 - 8 = 531 px, so typed text has
			// almost no horizontal room.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(287,632));
			editText4.setPadding(161,93,125,8);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#1819b9"));
		}
		{
			radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1575,1476));
			radioButton5.setPadding(13,186,36,58);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#74382a"));
		}
		{
			ratingBar3=new RatingBar(this);
			// Vertical padding 95 + 84 = 179 px exceeds the 137 px height, leaving stars a -42 px
			// high box.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(955,137));
			ratingBar3.setPadding(173,95,196,84);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#81eac1"));
		}
		{
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1838,565));
			spinner2.setPadding(170,69,8,196);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4ab780"));
		}
		{
			relativeLayout5=new RelativeLayout(this);
			// Content box of 270 - 40 - 195 = 35 by 100 - 159 - 149 = -208 px.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(270,100));
			relativeLayout5.setPadding(40,159,195,149);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#c2f639"));
		}
		{
			listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1441,1772));
			listView5.setPadding(197,30,34,19);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#55b59a"));
		}
		{
			progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1569,1360));
			progressBar4.setPadding(144,97,66,159);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#b84311"));
		}
		{
			datePicker2=new DatePicker(this);
			// Content box of 1249 - 86 - 155 = 1008 by 1446 - 80 - 174 = 1192 px; the picker opens
			// on the current date.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1249,1446));
			datePicker2.setPadding(86,80,155,174);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#30b34d"));
		}
		{
			linearLayout5=new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1949,1342));
			linearLayout5.setPadding(74,144,137,30);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#9ef75c"));
		}
		{
			radioButton6=new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1615,413));
			radioButton6.setPadding(163,197,91,123);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#bfe36c"));
		}
		{
			progressBar5=new ProgressBar(this);
			// Indicator box of 719 - 134 - 191 = 394 by 263 - 186 - 30 = 47 px.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(719,263));
			progressBar5.setPadding(134,186,191,30);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#22bdcd"));
		}
		{
			button6=new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1844,1460));
			button6.setPadding(77,195,67,96);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#c4bfb0"));
		}
		{
			button7=new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(839,1110));
			button7.setPadding(157,27,73,96);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#e482a4"));
		}
		{
			viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1765,1164));
			viewFlipper6.setPadding(77,33,136,77);
			linearLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#086e8c"));
		}
		{
			button9=new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(918,533));
			button9.setPadding(196,184,95,148);
			linearLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#4aab69"));
		}
		{
			frameLayout6=new FrameLayout(this);
			// Top padding of just 3 px puts any child near the top edge; content box is 1678 - 55
			// - 42 = 1581 by 481 - 3 - 86 = 392 px.
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1678,481));
			frameLayout6.setPadding(55,3,42,86);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#54175f"));
		}
		{
			frameLayout7=new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(673,488));
			frameLayout7.setPadding(63,73,140,61);
			linearLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#cf5001"));
		}
		{
			frameLayout8=new FrameLayout(this);
			// At 53 px tall with 106 + 178 = 284 px of vertical padding, the content box is 151 by
			// -231 px.
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(250,53));
			frameLayout8.setPadding(5,106,94,178);
			linearLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#3245a8"));
		}
		{
			checkBox7=new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(905,600));
			checkBox7.setPadding(3,53,113,168);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#1f9e91"));
		}
		{
			scrollView15=new ScrollView(this);
			// Side padding 153 + 144 = 297 px on a 131 px width makes the scroll area -166 px
			// wide.
			scrollView15.setLayoutParams(new LinearLayout.LayoutParams(131,1939));
			scrollView15.setPadding(153,174,144,30);
			linearLayout.addView(scrollView15);
			scrollView15.setBackgroundColor(Color.parseColor("#55dd85"));
		}
		{
			button11=new Button(this);
			button11.setLayoutParams(new LinearLayout.LayoutParams(681,1596));
			button11.setPadding(9,186,34,175);
			linearLayout.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#17633c"));
		}
		{
			button13=new Button(this);
			button13.setLayoutParams(new LinearLayout.LayoutParams(856,1356));
			button13.setPadding(169,73,29,110);
			linearLayout.addView(button13);
			button13.setBackgroundColor(Color.parseColor("#efaa95"));
		}
		{
			seekBar7=new SeekBar(this);
			// 33 px tall with 85 + 33 = 118 px of vertical padding, so the bar's track has -85 px
			// of height.
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(850,33));
			seekBar7.setPadding(169,85,37,33);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#397d98"));
		}
		{
			frameLayout11=new FrameLayout(this);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(700,1735));
			frameLayout11.setPadding(100,82,89,186);
			linearLayout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#ae717e"));
		}
		{
			button16=new Button(this);
			button16.setLayoutParams(new LinearLayout.LayoutParams(1022,1873));
			button16.setPadding(4,89,81,99);
			linearLayout.addView(button16);
			button16.setBackgroundColor(Color.parseColor("#1f6e31"));
		}
		{
			relativeLayout8=new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(945,1673));
			relativeLayout8.setPadding(134,82,68,103);
			linearLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#99ec18"));
		}
		{
			relativeLayout1=new RelativeLayout(this);
			// 52 px wide with 173 + 25 = 198 px of side padding gives a -146 by 420 px content
			// box.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(52,765));
			relativeLayout1.setPadding(173,149,25,196);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#3158d5"));
		}
		{
			listView12=new ListView(this);
			// Row area of 134 - 11 - 19 = 104 by 1099 - 184 - 19 = 896 px.
			listView12.setLayoutParams(new LinearLayout.LayoutParams(134,1099));
			listView12.setPadding(11,184,19,19);
			linearLayout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#4190aa"));
		}
		{
			editText14=new EditText(this);
			editText14.setLayoutParams(new LinearLayout.LayoutParams(1737,1409));
			editText14.setPadding(117,31,42,90);
			linearLayout.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#e05448"));
		}
		{
			datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1309,209));
			datePicker6.setPadding(65,39,104,127);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#bb58eb"));
		}
		{
			gridView15=new GridView(this);
			// Cell area of 1001 - 174 - 90 = 737 by 374 - 108 - 173 = 93 px.
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(1001,374));
			gridView15.setPadding(174,108,90,173);
			linearLayout.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#edefb0"));
		}
		{
			ratingBar13=new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1721,1503));
			ratingBar13.setPadding(91,130,9,154);
			linearLayout.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#7abc90"));
		}
		{
			progressBar10=new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(284,237));
			progressBar10.setPadding(31,108,71,25);
			linearLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#e1cf3a"));
		}
		{
			relativeLayout12=new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1225,1416));
			relativeLayout12.setPadding(148,122,162,169);
			linearLayout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#418ef4"));
		}
		{
			progressBar11=new ProgressBar(this);
			// 186 + 82 = 268 px of vertical padding on a 116 px height leaves the indicator a -152
			// px box.
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(981,116));
			progressBar11.setPadding(135,186,125,82);
			linearLayout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#77b735"));
		}
		{
			datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1171,1603));
			datePicker8.setPadding(135,7,170,11);
			linearLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#03613a"));
		}
		{
			radioButton11=new RadioButton(this);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1939,1851));
			radioButton11.setPadding(59,124,174,170);
			linearLayout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#a1f47b"));
		}
		{
			radioButton14=new RadioButton(this);
			// Label box of 780 - 97 - 105 = 578 by 181 - 101 - 175 = -95 px; like the other
			// RadioButtons, it is not in a RadioGroup.
			radioButton14.setLayoutParams(new LinearLayout.LayoutParams(780,181));
			radioButton14.setPadding(97,101,105,175);
			linearLayout.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#219731"));
		}
		{
			toggleButton14=new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1826,1858));
			toggleButton14.setPadding(75,143,83,140);
			linearLayout.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#3725fd"));
		}
		{
			scrollView18=new ScrollView(this);
			scrollView18.setLayoutParams(new LinearLayout.LayoutParams(216,1711));
			scrollView18.setPadding(65,123,172,40);
			linearLayout.addView(scrollView18);
			scrollView18.setBackgroundColor(Color.parseColor("#f81d4c"));
		}
		{
			listView15=new ListView(this);
			// Row area of 737 - 134 - 111 = 492 by 108 - 198 - 36 = -126 px.
			listView15.setLayoutParams(new LinearLayout.LayoutParams(737,108));
			listView15.setPadding(134,198,111,36);
			linearLayout.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#4ddfee"));
		}
		{
			viewFlipper12=new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(807,172));
			viewFlipper12.setPadding(73,35,137,188);
			linearLayout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#73d224"));
		}
		{
			timePicker10=new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1349,1402));
			timePicker10.setPadding(72,60,10,32);
			linearLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#1f93bc"));
		}
		{
			imageView14=new ImageView(this);
			imageView14.setLayoutParams(new LinearLayout.LayoutParams(862,670));
			imageView14.setPadding(147,51,124,12);
			linearLayout.addView(imageView14);
			imageView14.setBackgroundColor(Color.parseColor("#c84e3e"));
		}
		{
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1127,289));
			viewFlipper1.setPadding(52,169,48,42);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#2e6706"));
		}
		{
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1051,260));
			scrollView3.setPadding(6,149,45,63);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#76972e"));
		}
		{
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(699,1743));
			tableLayout1.setPadding(121,193,16,36);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#c7f2cc"));
		}
		{
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(627,536));
			frameLayout1.setPadding(43,197,167,85);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#fda885"));
		}
		{
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(558,643));
			viewFlipper4.setPadding(119,122,94,6);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#433945"));
		}
		{
			editText2=new EditText(this);
			// Side padding of 55 + 183 = 238 px on an 82 px width gives a -156 px text width;
			// vertical room is 323 - 155 - 36 = 132 px.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(82,323));
			editText2.setPadding(55,155,183,36);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#fb06a7"));
		}
		{
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1115,1504));
			relativeLayout4.setPadding(111,102,181,62);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#6641b9"));
		}
		{
			textView2=new TextView(this);
			// Text area of 1080 - 59 - 48 = 973 by 1175 - 120 - 52 = 1003 px.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1080,1175));
			textView2.setPadding(59,120,48,52);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#a197a7"));
		}
		{
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1175,1510));
			imageView5.setPadding(62,157,149,39);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#e5ca71"));
		}
		{
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1348,546));
			timePicker2.setPadding(15,106,127,94);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#785569"));
		}
		{
			gridView3=new GridView(this);
			// Cell area of 52 - 142 - 62 = -152 by 730 - 61 - 179 = 490 px.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(52,730));
			gridView3.setPadding(142,61,62,179);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#cdc34e"));
		}
		{
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1053,1374));
			gridView4.setPadding(41,33,80,164);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#4a8686"));
		}
		{
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1869,740));
			button4.setPadding(42,49,121,42);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#ac16a2"));
		}
		{
			gridView6=new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1105,1299));
			gridView6.setPadding(181,85,36,6);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#a67193"));
		}
		{
			ratingBar6=new RatingBar(this);
			// Star area of 1969 - 182 - 86 = 1701 by 736 - 34 - 133 = 569 px.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1969,736));
			ratingBar6.setPadding(182,34,86,133);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#df90e0"));
		}
		{
			spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(253,1699));
			spinner4.setPadding(30,48,153,139);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#2167f5"));
		}
		{
			timePicker3=new TimePicker(this);
			// Side padding 196 + 141 = 337 px on a 292 px width leaves -45 px, while 1993 - 158 -
			// 89 = 1746 px of height remains.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(292,1993));
			timePicker3.setPadding(196,158,141,89);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#b53148"));
		}
		{
			spinner6=new Spinner(this);
			// At 23 px wide this is among the narrowest views added, and its item area is 23 - 15
			// - 53 = -45 px wide.
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(23,402));
			spinner6.setPadding(15,62,53,11);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#dd4603"));
		}
		{
			editText7=new EditText(this);
			// Text area of 261 - 184 - 73 = 4 by 1592 - 18 - 48 = 1526 px.
			editText7.setLayoutParams(new LinearLayout.LayoutParams(261,1592));
			editText7.setPadding(184,18,73,48);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#5437cb"));
		}
		{
			editText8=new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(693,1406));
			editText8.setPadding(144,49,94,146);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#c9c25a"));
		}
		{
			listView8=new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(734,1945));
			listView8.setPadding(45,167,137,102);
			linearLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#cf5882"));
		}
		{
			gridView11=new GridView(this);
			// Cell area of 733 - 116 - 149 = 468 by 113 - 69 - 23 = 21 px.
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(733,113));
			gridView11.setPadding(116,69,149,23);
			linearLayout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#7161c8"));
		}
		{
			gridView12=new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(570,372));
			gridView12.setPadding(107,43,128,9);
			linearLayout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#127e8e"));
		}
		{
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1334,1755));
			tableLayout4.setPadding(186,62,184,129);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#1716a2"));
		}
		{
			scrollView13=new ScrollView(this);
			// Inner box of 940 - 141 - 106 = 693 by 180 - 84 - 149 = -53 px.
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(940,180));
			scrollView13.setPadding(141,84,106,149);
			linearLayout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#3c5ad0"));
		}
		{
			radioButton10=new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(546,1595));
			radioButton10.setPadding(176,94,170,143);
			linearLayout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#ac6ee1"));
		}
		{
			toggleButton7=new ToggleButton(this);
			// Left padding of 1 px against 79 px right leaves 187 - 80 = 107 px of width for the
			// label.
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(187,1095));
			toggleButton7.setPadding(1,189,79,136);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#f39db7"));
		}
		{
			timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1368,1966));
			timePicker5.setPadding(25,112,30,143);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#a80acc"));
		}
		{
			toggleButton9=new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(223,1819));
			toggleButton9.setPadding(83,70,144,27);
			linearLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#638aec"));
		}
		{
			ratingBar9=new RatingBar(this);
			// Star area of 122 - 82 - 157 = -117 by 1677 - 58 - 31 = 1588 px; the default five
			// stars have no horizontal room.
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(122,1677));
			ratingBar9.setPadding(82,58,157,31);
			linearLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#04a6e5"));
		}
		{
			linearLayout7=new LinearLayout(this);
			// Content box of 233 - 148 - 147 = -62 by 78 - 2 - 36 = 40 px.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(233,78));
			linearLayout7.setPadding(148,2,147,36);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#2cde52"));
		}
		{
			listView11=new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(1572,969));
			listView11.setPadding(139,190,116,59);
			linearLayout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#a05e27"));
		}
		{
			gridView14=new GridView(this);
			// Cell area of 597 - 112 - 151 = 334 by 433 - 199 - 181 = 53 px.
			gridView14.setLayoutParams(new LinearLayout.LayoutParams(597,433));
			gridView14.setPadding(112,199,151,181);
			linearLayout.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#e541d6"));
		}
		{
			spinner9=new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1254,400));
			spinner9.setPadding(99,91,6,174);
			linearLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#3c3112"));
		}
		{
			seekBar9=new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1005,1484));
			seekBar9.setPadding(35,39,36,137);
			linearLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#a94a75"));
		}
		{
			datePicker5=new DatePicker(this);
			// Bottom padding of 1 px; content box is 1498 - 87 - 103 = 1308 by 237 - 8 - 1 = 228
			// px.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1498,237));
			datePicker5.setPadding(87,8,103,1);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#858fa3"));
		}
		{
			checkBox10=new CheckBox(this);
			// 136 + 10 = 146 px of side padding on a 139 px width gives the label a -7 px width.
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(139,652));
			checkBox10.setPadding(136,3,10,43);
			linearLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#b2a44d"));
		}
		{
			frameLayout13=new FrameLayout(this);
			frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1733,1377));
			frameLayout13.setPadding(11,102,120,97);
			linearLayout.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#0e0a34"));
		}
		{
			scrollView16=new ScrollView(this);
			scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1832,344));
			scrollView16.setPadding(127,180,61,112);
			linearLayout.addView(scrollView16);
			scrollView16.setBackgroundColor(Color.parseColor("#ee4579"));
		}
		{
			spinner11=new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(126,678));
			spinner11.setPadding(176,74,123,145);
			linearLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#7893ad"));
		}
		{
			button17=new Button(this);
			button17.setLayoutParams(new LinearLayout.LayoutParams(844,662));
			button17.setPadding(79,135,173,196);
			linearLayout.addView(button17);
			button17.setBackgroundColor(Color.parseColor("#3bdf43"));
		}
		{
			checkBox12=new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1993,785));
			checkBox12.setPadding(140,173,170,90);
			linearLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#0156d7"));
		}
		{
			ratingBar14=new RatingBar(this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(132,1553));
			ratingBar14.setPadding(12,75,153,77);
			linearLayout.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#dfc3a9"));
		}
		{
			spinner12=new Spinner(this);
			// Item area of 56 - 91 - 89 = -124 by 897 - 184 - 55 = 658 px.
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(56,897));
			spinner12.setPadding(91,184,89,55);
			linearLayout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#17f3f9"));
		}
		{
			radioButton12=new RadioButton(this);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(434,894));
			radioButton12.setPadding(169,183,101,96);
			linearLayout.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#9ad29b"));
		}
		{
			switch8=new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(731,1740));
			switch8.setPadding(1,60,164,152);
			linearLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#d661b5"));
		}
		{
			toggleButton15=new ToggleButton(this);
			toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1137,1428));
			toggleButton15.setPadding(184,175,45,83);
			linearLayout.addView(toggleButton15);
			toggleButton15.setBackgroundColor(Color.parseColor("#16906c"));
		}
		{
			switch11=new Switch(this);
			// At 18 px wide with 17 + 80 = 97 px of side padding, the switch's content box is -79
			// by 523 - 114 - 130 = 279 px.
			switch11.setLayoutParams(new LinearLayout.LayoutParams(18,523));
			switch11.setPadding(17,114,80,130);
			linearLayout.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#23b91a"));
		}
		{
			listView16=new ListView(this);
			listView16.setLayoutParams(new LinearLayout.LayoutParams(713,609));
			listView16.setPadding(83,133,175,199);
			linearLayout.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#26a3a2"));
		}
		{
			timePicker8=new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(580,640));
			timePicker8.setPadding(104,87,19,107);
			linearLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#5fa5ac"));
		}
		{
			progressBar15=new ProgressBar(this);
			// 109 + 64 = 173 px of vertical padding on a 115 px height leaves the indicator a -58
			// px high box.
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1063,115));
			progressBar15.setPadding(94,109,48,64);
			linearLayout.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor("#6b3f46"));
		}
		{
			listView17=new ListView(this);
			listView17.setLayoutParams(new LinearLayout.LayoutParams(538,1942));
			listView17.setPadding(121,120,164,11);
			linearLayout.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#041de1"));
		}
		{
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(572,364));
			seekBar1.setPadding(67,172,80,41);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#9be4e9"));
		}
		{
			checkBox1=new CheckBox(this);
			// Label box of 66 - 20 - 99 = -53 by 936 - 151 - 199 = 586 px.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(66,936));
			checkBox1.setPadding(20,151,99,199);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#de3186"));
		}
		{
			listView2=new ListView(this);
			// Padding overshoots both axes: 191 - 163 - 41 = -13 px wide and 251 - 122 - 136 = -7
			// px tall.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(191,251));
			listView2.setPadding(163,122,41,136);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#4243a9"));
		}
		{
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(803,515));
			linearLayout1.setPadding(71,63,154,199);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#d8c441"));
		}
		{
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1344,1779));
			toggleButton1.setPadding(26,190,101,121);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#e8261b"));
		}
		{
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1991,1482));
			linearLayout2.setPadding(122,164,97,144);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#6ac3f0"));
		}
		{
			scrollView6=new ScrollView(this);
			// 55 px tall with 130 + 120 = 250 px of vertical padding; the scroll area is 60 by
			// -195 px.
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(192,55));
			scrollView6.setPadding(86,130,46,120);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#4390d2"));
		}
		{
			scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(650,527));
			scrollView7.setPadding(107,1,88,105);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#38d18a"));
		}
		{
			frameLayout3=new FrameLayout(this);
			// At 34 px wide with 127 + 135 = 262 px of side padding, the content box is -228 by
			// 1715 - 181 - 3 = 1531 px.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(34,1715));
			frameLayout3.setPadding(127,181,135,3);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#be7c4c"));
		}
		{
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1010,899));
			ratingBar2.setPadding(197,63,14,199);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#d9b9de"));
		}
		{
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(763,297));
			toggleButton3.setPadding(126,65,199,7);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#0c6592"));
		}
		{
			switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1550,1407));
			switch3.setPadding(115,80,153,174);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#697699"));
		}
		{
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(589,1328));
			spinner3.setPadding(77,148,192,117);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#a75358"));
		}
		{
			ratingBar4=new RatingBar(this);
			// 37 px tall with 176 + 49 = 225 px of vertical padding, so the stars get a 1806 by
			// -188 px box.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1929,37));
			ratingBar4.setPadding(113,176,10,49);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#12d52d"));
		}
		{
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1845,1706));
			textView3.setPadding(114,106,116,182);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#a31684"));
		}
		{
			scrollView10=new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1883,1735));
			scrollView10.setPadding(82,192,174,34);
			linearLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#28f428"));
		}
		{
			scrollView11=new ScrollView(this);
			// Inner box of 1467 - 130 - 93 = 1244 by 189 - 171 - 64 = -46 px.
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1467,189));
			scrollView11.setPadding(130,171,93,64);
			linearLayout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#292042"));
		}
		{
			datePicker3=new DatePicker(this);
			// Content box of 982 - 119 - 145 = 718 by 359 - 177 - 139 = 43 px.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(982,359));
			datePicker3.setPadding(119,177,145,139);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#7dd086"));
		}
		{
			frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(774,982));
			frameLayout5.setPadding(171,138,62,118);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#3cfdfe"));
		}
		{
			seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1720,1829));
			seekBar5.setPadding(150,105,166,115);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#0b9d46"));
		}
		{
			imageView6=new ImageView(this);
			// Image area of 795 - 123 - 8 = 664 by 1229 - 117 - 6 = 1106 px.
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(795,1229));
			imageView6.setPadding(123,117,8,6);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#d9181c"));
		}
		{
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(895,1279));
			checkBox4.setPadding(94,45,50,135);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#309879"));
		}
		{
			gridView13=new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1303,1106));
			gridView13.setPadding(80,83,110,144);
			linearLayout.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#207641"));
		}
		{
			checkBox5=new CheckBox(this);
			// Label box of 354 - 171 - 118 = 65 by 497 - 10 - 102 = 385 px.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(354,497));
			checkBox5.setPadding(171,10,118,102);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#e90b1b"));
		}
		{
			listView10=new ListView(this);
			// Only 2 px wide, with 156 + 10 px of side padding, so the rows would get -164 px of
			// width and 266 - 181 - 76 = 9 px of height.
			listView10.setLayoutParams(new LinearLayout.LayoutParams(2,266));
			listView10.setPadding(156,181,10,76);
			linearLayout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#7e9a7d"));
		}
		{
			ratingBar8=new RatingBar(this);
			// Star area of 687 - 8 - 39 = 640 by 236 - 122 - 149 = -35 px.
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(687,236));
			ratingBar8.setPadding(8,122,39,149);
			linearLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#74c6f1"));
		}
		{
			frameLayout9=new FrameLayout(this);
			// Appended last, so it sits at the bottom of the column below every other child, its
			// top at the sum of all earlier heights. Content box is 1923 - 174 - 85 = 1664 by 1987
			// - 80 - 40 = 1867 px.
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1923,1987));
			frameLayout9.setPadding(174,80,85,40);
			linearLayout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#440ce5"));
		}
	}
}
