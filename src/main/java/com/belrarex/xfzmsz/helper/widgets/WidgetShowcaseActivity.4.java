/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout root becomes
 * the content view, and onCreate then creates standard Android widgets one by one, gives each a
 * fixed pixel size, padding and a background, and appends it to the root. The public fields only
 * hold references to those widgets, and onCreate is the one place that assigns them, so each field
 * stays null until it runs. The order on screen follows the sequence of addView calls, not the
 * order the fields are declared. No listener, adapter, text or data is attached to any widget, so
 * everything appears in its default state.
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
import android.widget.ViewFlipper;

/**
 * Extends the platform Activity directly and never inflates an XML layout; the whole hierarchy
 * comes from onCreate. None of the views built here is given an id, and the framework saves view
 * state by id. So text typed into the EditTexts, picker values and the checked state of the
 * compound buttons are not brought back when the activity is recreated, for example after a
 * configuration change.
 */
public class WidgetShowcaseActivity extends Activity {
	
	
	/**
	 * Each field from here down holds one child of the root layout. Each is null until onCreate
	 * assigns it, then keeps pointing at that one view for the life of this activity instance; a
	 * recreated instance builds and stores new views. Declaration order and the numeric suffixes
	 * have nothing to do with screen order, which comes only from the sequence of addView calls.
	 */
	public ProgressBar progressBar7,progressBar8;
	public Switch switch7;
	public EditText editText4;
	/**
	 * Container fields like this FrameLayout, along with the LinearLayout, RelativeLayout,
	 * TableLayout, ScrollView and ViewFlipper fields, refer to views that onCreate adds with no
	 * children of their own. On screen each is a colored rectangle of exactly the size its layout
	 * params give it.
	 */
	public FrameLayout frameLayout12;
	public GridView gridView11;
	public ToggleButton toggleButton9;
	public RadioButton radioButton11;
	public Spinner spinner9;
	public Button button10;
	public DatePicker datePicker13;
	public GridView gridView13;
	public EditText editText6;
	public ListView listView11;
	public TimePicker timePicker10;
	public TextView textView10;
	public LinearLayout linearLayout8;
	public Spinner spinner12;
	public ProgressBar progressBar11;
	public CheckBox checkBox14;
	public LinearLayout linearLayout11;
	public RadioButton radioButton13;
	public TimePicker timePicker12;
	public Button button14;
	public RadioButton radioButton15;
	public TextView textView13;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public SeekBar seekBar2;
	public EditText editText2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public Button button3;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public GridView gridView3;
	public TimePicker timePicker5;
	public SeekBar seekBar4;
	public ImageView imageView6;
	public TableLayout tableLayout6;
	public DatePicker datePicker9;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView6;
	public Button button8;
	public DatePicker datePicker11;
	public GridView gridView8;
	public GridView gridView9;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker15;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar14;
	public Spinner spinner14;
	public Spinner spinner15;
	public DatePicker datePicker16;
	public ImageView imageView1;
	public ListView listView1;
	public CheckBox checkBox1;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker4;
	public SeekBar seekBar3;
	public Button button4;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout4;
	public GridView gridView4;
	public TextView textView3;
	public Switch switch4;
	public SeekBar seekBar5;
	public ScrollView scrollView5;
	public DatePicker datePicker10;
	public TimePicker timePicker7;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper10;
	public GridView gridView10;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper12;
	public CheckBox checkBox8;
	public RadioButton radioButton6;
	public Button button1;
	public ImageView imageView2;
	public ScrollView scrollView8;
	public RadioButton radioButton8;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout5;
	public ScrollView scrollView10;
	public TableLayout tableLayout3;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout15;
	public DatePicker datePicker4;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public GridView gridView5;
	public LinearLayout linearLayout6;
	public RadioButton radioButton9;
	public GridView gridView6;
	public TextView textView2;
	public Button button2;
	public TableLayout tableLayout8;
	public RatingBar ratingBar2;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton10;
	public Button button6;
	public ProgressBar progressBar15;
	public ImageView imageView3;
	public Button button7;
	public CheckBox checkBox3;
	public ImageView imageView9;
	public Switch switch2;
	public TextView textView5;
	public TableLayout tableLayout9;
	public DatePicker datePicker7;
	public CheckBox checkBox5;
	public TableLayout tableLayout10;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar3;
	public CheckBox checkBox12;
	public GridView gridView7;
	public GridView gridView15;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar5;
	public GridView gridView16;
	public ScrollView scrollView11;
	public TextView textView11;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper11;
	public TableLayout tableLayout11;
	public Switch switch6;
	public RadioButton radioButton5;
	public ListView listView8;
	public RadioButton radioButton7;
	public TextView textView6;
	public Spinner spinner8;
	public ListView listView9;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar7;
	public TimePicker timePicker9;
	public Button button11;
	public CheckBox checkBox11;
	public RatingBar ratingBar10;
	public EditText editText7;
	public GridView gridView14;
	public ProgressBar progressBar10;
	public Spinner spinner11;
	public ViewFlipper viewFlipper17;
	public EditText editText11;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public Spinner spinner13;
	public RatingBar ratingBar14;
	public TextView textView12;
	public ProgressBar progressBar16;
	public GridView gridView18;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public TextView textView1;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public GridView gridView2;
	public ListView listView5;
	public Button button5;
	public Switch switch3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar5;
	public TimePicker timePicker6;
	public SeekBar seekBar6;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout7;
	public TextView textView4;
	public Spinner spinner5;
	public ToggleButton toggleButton8;
	public ScrollView scrollView9;
	public ImageView imageView8;
	public FrameLayout frameLayout9;
	public CheckBox checkBox6;
	public SeekBar seekBar10;
	public FrameLayout frameLayout11;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView12;
	public RadioButton radioButton14;
	public ImageView imageView10;
	public GridView gridView12;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar11;
	public TableLayout tableLayout14;
	public ImageView imageView11;
	public EditText editText8;
	public RatingBar ratingBar12;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar12;
	public SeekBar seekBar16;
	public ProgressBar progressBar13;
	public CheckBox checkBox15;
	public Switch switch10;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox16;
	public SeekBar seekBar1;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public GridView gridView1;
	public DatePicker datePicker2;
	public ListView listView3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public DatePicker datePicker6;
	public CheckBox checkBox4;
	public DatePicker datePicker8;
	public Spinner spinner3;
	public ImageView imageView7;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public ScrollView scrollView7;
	public ListView listView6;
	public RadioButton radioButton3;
	public ListView listView7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout10;
	public CheckBox checkBox7;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar11;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public SeekBar seekBar12;
	public FrameLayout frameLayout14;
	public SeekBar seekBar13;
	public TextView textView7;
	public RatingBar ratingBar9;
	public TextView textView8;
	public Spinner spinner10;
	public TextView textView9;
	public TimePicker timePicker11;
	public FrameLayout frameLayout16;
	public EditText editText9;
	public Button button12;
	public SeekBar seekBar15;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton13;
	/**
	 * The suffix numbers on the fields follow no single sequence and map to no screen position.
	 * This one is created and appended near the end of onCreate, between toggleButton13 and
	 * viewFlipper18.
	 */
	public LinearLayout linearLayout121;
	public ViewFlipper viewFlipper18;
	public TableLayout tableLayout16;
	public GridView gridView17;
	public FrameLayout frameLayout17;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout13;
	public EditText editText3;
	public Spinner spinner2;
	public ViewFlipper viewFlipper4;
	public ImageView imageView4;
	public LinearLayout linearLayout4;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton6;
	public Button button9;
	public RatingBar ratingBar6;
	public Button button13;
	public Spinner spinner4;
	public ViewFlipper viewFlipper14;
	public Spinner spinner6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout9;
	public Spinner spinner7;
	public Switch switch8;
	public TimePicker timePicker8;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public ViewFlipper viewFlipper15;
	public ListView listView10;
	public RatingBar ratingBar13;
	public TableLayout tableLayout15;
	public ViewFlipper viewFlipper16;
	public EditText editText5;
	public CheckBox checkBox13;
	public SeekBar seekBar14;
	public ToggleButton toggleButton12;
	public Switch switch9;
	public EditText editText10;
	public ToggleButton toggleButton14;
	public RatingBar ratingBar15;
	/**
	 * Builds and attaches the full view tree before returning, so the first frame the window draws
	 * already contains every child. All sizes and paddings are raw pixel counts, not
	 * density-independent units. A 1009-pixel width is about 336 dp on a screen with density
	 * factor 3.0 but about 673 dp at factor 1.5, so the same code fills very different fractions
	 * of different screens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; Activity checks that it was called and throws
		// SuperNotCalledException otherwise. It also restores framework-managed window state from
		// savedInstanceState, which is null on a fresh launch and non-null after recreation,
		// though nothing below reads it.
		super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, so the root and every child inherit
		// the activity's theme. The theme decides the default look of widgets such as Button,
		// Switch and the pickers before their backgrounds are replaced below.
		LinearLayout layout = new LinearLayout(this);
		// The root is installed as the content view before it is configured or filled. This order
		// is harmless because onCreate finishes before the first measure and layout pass, so the
		// later parameter changes and addView calls are all in place when the window first lays
		// out.
		setContentView(layout);
		// The content view's parent is the window's content FrameLayout, which is why the params
		// are the FrameLayout kind. MATCH_PARENT in both directions makes the root exactly the
		// size of the content area, so it does not grow with its children. Because it is a plain
		// LinearLayout rather than a scrolling container, children whose top lies below that
		// height are laid out but fall outside the visible area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Each child starts
		// where the previous one's height ends, because no margins or weights are set. Tracing the
		// first few: progressBar7 spans 0 to 250, progressBar8 250 to 1243, switch7 1243 to 1642,
		// editText4 1642 to 2746, frameLayout12 2746 to 3768 and gridView11 3768 to 5625.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor fills in an alpha of 0xFF for a six-digit string, so this becomes 0xFF85B52F:
		// red 0x85 (133), green 0xB5 (181), blue 0x2F (47), fully opaque. The root color shows
		// only where no child covers it, mainly to the right of children narrower than the root.
		// Every parseColor argument in this method has six hex digits, so every color background
		// here is opaque.
		layout.setBackgroundColor(Color.parseColor("#85b52f"));
		
		
		// First child, placed at the very top of the root. The ProgressBar constructor without a
		// style uses the theme's default progress style, an indeterminate spinning indicator that
		// animates by itself while attached and visible. Nothing here sets a max or a progress
		// value.
		progressBar7 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes pixels and leaves weight at 0, so the
		// root gives the child exactly 1009 by 250 whatever the root's own width is. A fixed size
		// is passed down as an exact measure spec. A child wider than the root, as several later
		// ones are, still measures at its full width and is cut off at the root's right edge.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1009,250));
		// Arguments run left, top, right, bottom, in pixels. They are absolute sides rather than
		// start and end, so they do not mirror in a right-to-left locale. The content box is what
		// remains inside: width 1009 − 63 − 20 = 926 and height 250 − 50 − 47 = 153, and the
		// progress drawable is placed within that box.
		progressBar7.setPadding(63,50,20,47);
		// Because layout params are already set, addView keeps them: the root checks that they are
		// LinearLayout.LayoutParams and uses them as they are. Calling addView first would attach
		// the child with the root's generated defaults, full width and wrap-content height for a
		// vertical LinearLayout, and the later setLayoutParams would then replace them.
		layout.addView(progressBar7);
		// setBackgroundColor swaps the theme's background for a plain ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines above survives
		// the swap. A background drawable that did report padding would overwrite those values, so
		// for any other drawable the order of the padding and background calls matters.
		progressBar7.setBackgroundColor(Color.parseColor("#f3904f"));
		
		// A separate ProgressBar with its own animation. Its inner box is 996 − 40 − 110 = 846 by
		// 993 − 167 − 176 = 650 pixels, and the indeterminate drawable is placed within that box
		// rather than across the full 996 by 993.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(996,993));
		progressBar8.setPadding(40,167,110,176);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#55086f"));
		
		// android.widget.Switch draws its thumb and track separately from the background, so the
		// sliding control stays visible after the background is replaced. It starts unchecked with
		// no label text, and no listener is attached, so flipping it changes only its own state.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1398,399));
		switch7.setPadding(149,114,36,159);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9fc61a"));
		
		// For an EditText the theme background is what draws the underline or box. After the swap
		// the field is a flat color, and the text inset is exactly the padding given here. Text
		// begins 197 pixels from the left of a 679-pixel field, leaving 679 − 197 − 118 = 364
		// pixels per line.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(679,1104));
		editText4.setPadding(197,153,118,31);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1ff467"));
		
		// An empty FrameLayout measured at exactly 226 by 1022. Padding only matters for placing
		// children; with none here, the whole rectangle, padding included, is painted with the
		// background color.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(226,1022));
		frameLayout12.setPadding(81,151,76,62);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#69a0a8"));
		
		// No adapter is set, so the grid has no cells and draws only its background across 1581 by
		// 1857 pixels. Its top at y = 3768 is the sum of the five heights added before it.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1581,1857));
		gridView11.setPadding(153,71,189,46);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#961aa6"));
		
		// On the platform themes, the on/off indicator of a ToggleButton is part of its background
		// drawable. Painting the background a solid color removes that indicator, so the checked
		// state then shows only through the change between the theme's on and off labels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(872,873));
		toggleButton9.setPadding(70,22,85,161);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fd1573"));
		
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with any other radio
		// button on this screen. RadioButton's toggle only ever checks and never unchecks, so once
		// tapped it stays checked, unlike the CheckBoxes, which flip both ways. The circle
		// indicator is the compound-button drawable, not the background, so it remains after the
		// color swap.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1016,788));
		radioButton11.setPadding(95,144,38,48);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#42408b"));
		
		// With no adapter the spinner has no items: getSelectedItem returns null and
		// getSelectedItemPosition returns INVALID_POSITION. Any code that reads a selection from
		// it needs an adapter set first.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(708,197));
		spinner9.setPadding(63,155,198,31);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#79f600"));
		
		// A Button with no text and a plain color background. The theme's state-list background,
		// which draws pressed and focused feedback, is gone, so a press produces no built-in
		// visual change. The content box is 1870 − 62 − 190 = 1618 wide and 1802 − 77 − 100 = 1625
		// tall.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1870,1802));
		button10.setPadding(62,77,190,100);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a91c0b"));
		
		// DatePicker starts at the current date from the device clock. Its appearance, calendar or
		// spinners, comes from the theme's date picker mode, since no mode is given here.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(626,1347));
		datePicker13.setPadding(167,133,99,100);
		layout.addView(datePicker13);
		// A new SpikeShapeDrawable instance serves as this view's background in place of a color.
		// Unlike a ColorDrawable, a custom drawable can report padding of its own. If its
		// getPadding returns true, the 167, 133, 99, 100 padding set two lines above is replaced
		// by the drawable's values.
		datePicker13.setBackground(new SpikeShapeDrawable());
		
		// At 90 pixels wide, most of this row shows the root's background to the right of the
		// grid. Horizontal padding 65 + 6 = 71 leaves 19 pixels of content width, and vertical
		// padding 123 + 18 = 141 leaves 152 − 141 = 11 pixels of height.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(90,152));
		gridView13.setPadding(65,123,6,18);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6908be"));
		
		// The content box is 1259 − 115 − 21 = 1123 wide and 1161 − 84 − 40 = 1037 tall. An
		// EditText given an exact height does not grow as lines are typed; once the text passes
		// the bottom inset, it scrolls inside the field.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1259,1161));
		editText6.setPadding(115,84,21,40);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#beedcd"));
		
		// ListView keeps clipToPadding on by default. Any rows added later would be clipped to the
		// inner box, 446 − 54 − 134 = 258 wide by 476 − 156 − 77 = 243 tall. With no adapter it
		// draws only the background.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(446,476));
		listView11.setPadding(54,156,134,77);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6ce99f"));
		
		// TimePicker starts at the current time. Because setIs24HourView is not called, whether it
		// shows a 12- or 24-hour display follows the device's time format setting.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1719,1590));
		timePicker10.setPadding(164,166,17,195);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4b3c9f"));
		
		// An empty TextView still measures at its fixed 527 by 661, so padding 104 and 169 only
		// reserves space: 527 − 104 − 169 = 254 pixels would be left for a line of text if any
		// were set.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(527,661));
		textView10.setPadding(104,63,169,64);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7edfe0"));
		
		// A nested LinearLayout created without setOrientation is horizontal, unlike the vertical
		// root. That would matter only if children were added to it; here it is an empty 789 by
		// 1284 block.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(789,1284));
		linearLayout8.setPadding(153,28,117,32);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fd5f86"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(589,53));
		spinner12.setPadding(165,99,29,136);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#923688"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1248,27));
		progressBar11.setPadding(198,126,180,65);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ffb337"));
		
		// The check box glyph is the compound-button drawable, drawn at the left edge and centred
		// vertically, so it stays visible after the background becomes a flat color. Tapping flips
		// it between checked and unchecked, and no listener observes the change.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(463,1279));
		checkBox14.setPadding(154,29,172,93);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#d99fc2"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(4,1960));
		linearLayout11.setPadding(57,67,171,98);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#3ff24f"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(226,430));
		radioButton13.setPadding(184,99,27,79);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#3d39f1"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(568,145));
		timePicker12.setPadding(194,110,27,69);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#551ccf"));
		
		// At 1997 pixels this is among the widest children. The width is given exactly regardless
		// of the root's width, so on a narrower root the right side is clipped instead of the
		// button shrinking. Its content box is 1997 − 111 − 55 = 1831 by 1538 − 90 − 155 = 1293.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1997,1538));
		button14.setPadding(111,90,55,155);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#a2f2dd"));
		
		// Another RadioButton outside any group. Because nothing links it to radioButton11 or
		// radioButton13, checking one leaves the others as they were.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1151,396));
		radioButton15.setPadding(61,187,181,145);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#c04e7f"));
		
		// Its top is at y = 21784, the sum of the heights of the twenty-five children added before
		// it, from progressBar7's 250 through radioButton15's 396. Inserting, removing or resizing
		// any earlier child shifts this and every later child by the same amount.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(804,1694));
		textView13.setPadding(135,106,155,119);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#e9a160"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490,1328));
		linearLayout1.setPadding(141,184,198,174);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6e10b5"));
		
		// Sizing a Switch at 1167 by 1755 does not scale its thumb and track; they keep their
		// intrinsic size. The extra space is background, and the padding 185, 33, 16, 53 only
		// moves where the control sits within it.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1167,1755));
		switch1.setPadding(185,33,16,53);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1dd126"));
		
		// SeekBar defaults to a range of 0 to 100 with progress 0. Its track lies within the
		// horizontal padding, here 739 − 150 − 168 = 421 pixels long, so each of the 100 steps
		// spans about 4.2 pixels of drag.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(739,531));
		seekBar2.setPadding(150,20,168,75);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2afdb5"));
		
		// Left padding of only 5 against 49 on the right gives 340 − 5 − 49 = 286 pixels of line
		// width. With the theme background replaced, this padding is the only inset between the
		// field's edge and its text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(340,1805));
		editText2.setPadding(5,144,49,153);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5d7b89"));
		
		// Each DatePicker instance builds its own internal calendar or spinner views, so every
		// picker in this method adds a full subtree to the hierarchy. None of them is given an
		// initial date or a change listener.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(504,1632));
		datePicker1.setPadding(185,143,14,48);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0a8b43"));
		
		// ViewFlipper animates between its own children, but it has none and startFlipping is not
		// called, so it stays a static colored block of 530 by 1540.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(530,1540));
		viewFlipper2.setPadding(12,87,26,95);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6f92ce"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(259,1328));
		linearLayout3.setPadding(40,94,154,175);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b17ac8"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(923,287));
		frameLayout4.setPadding(70,147,184,45);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#93eff1"));
		
		// Width 1981 with horizontal padding 65 + 163 leaves 1753 pixels for text, and height 651
		// with vertical padding 10 + 71 leaves 570. A Button centres its text in that box, which
		// matters only once text is set.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1981,651));
		button3.setPadding(65,10,163,71);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d5cec4"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1122,1142));
		datePicker3.setPadding(76,146,192,91);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b59de1"));
		
		// A ScrollView can host at most one direct child; adding a second throws
		// IllegalStateException. This one has none, so it has nothing to scroll. It does not make
		// the root scrollable either, since it is only one fixed-height child of the root.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(998,1838));
		scrollView4.setPadding(117,87,137,88);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fddf94"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(92,618));
		gridView3.setPadding(0,197,52,64);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3a4a5f"));
		
		// With padding 1, 39, 81, 97 the inner box is 331 − 1 − 81 = 249 wide and 248 − 39 − 97 =
		// 112 tall, far smaller than the picker's natural size. Its internal clock or spinners are
		// laid out in that box and clipped at its edges.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(331,248));
		timePicker5.setPadding(1,39,81,97);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ddaea1"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1641,144));
		seekBar4.setPadding(190,98,82,94);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7f08f1"));
		
		// No drawable or bitmap is set, so the ImageView has nothing to scale and paints only its
		// background over the full 694 by 547. The padding would inset an image set later with
		// setImageDrawable or a similar call.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(694,547));
		imageView6.setPadding(69,6,129,63);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ff9ba9"));
		
		// TableLayout is a vertical LinearLayout of rows. With no TableRow added it has no
		// columns, and its 1579 by 1631 size comes entirely from the layout params.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1579,1631));
		tableLayout6.setPadding(21,158,133,124);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#23f36e"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1742,1492));
		datePicker9.setPadding(115,48,40,165);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d97f27"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1139,11));
		toggleButton7.setPadding(163,193,120,164);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#80f57c"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1802,82));
		frameLayout6.setPadding(131,93,5,142);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cd4781"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1271,1957));
		viewFlipper8.setPadding(120,38,130,141);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1b8711"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(867,868));
		scrollView6.setPadding(5,141,159,95);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ec3565"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(809,386));
		button8.setPadding(60,80,145,82);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bf7403"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(619,17));
		datePicker11.setPadding(156,122,88,173);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d7b571"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(592,498));
		gridView8.setPadding(68,123,117,107);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c22a0c"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(290,1590));
		gridView9.setPadding(175,167,20,124);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#e10657"));
		
		// A RelativeLayout with no children, so its rule-based positioning has nothing to place.
		// Its small padding 17, 2, 128, 8 has no visible effect, because the background also
		// covers the padded area.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(513,421));
		relativeLayout5.setPadding(17,2,128,8);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4ca33d"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(189,1900));
		datePicker15.setPadding(135,151,135,139);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c168ee"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1018,664));
		relativeLayout9.setPadding(22,44,166,144);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#2e973a"));
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(590,1480));
		progressBar14.setPadding(190,118,116,191);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#e77e0d"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(563,1643));
		spinner14.setPadding(118,3,37,10);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#fa34c5"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1583,1069));
		spinner15.setPadding(62,78,194,170);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#dafb39"));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(295,1632));
		datePicker16.setPadding(164,70,86,54);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#1d6668"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1227,225));
		imageView1.setPadding(127,26,198,152);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e2bf97"));
		
		// No ListView or GridView in this method gets an adapter, so there are no rows, dividers
		// or scrolling content. Calling setAdapter on this one would fill its inner box of 1737 −
		// 81 − 149 = 1507 by 1857 − 35 − 57 = 1765 with rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1737,1857));
		listView1.setPadding(81,35,149,57);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#225436"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(869,261));
		checkBox1.setPadding(98,179,188,92);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#10f7e1"));
		
		// Right padding of 0 lets the picker's content run to the right edge of its 776-pixel
		// width. The left inset of 43 leaves 733 pixels across, and 1268 − 93 − 57 = 1118 pixels
		// of height.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(776,1268));
		timePicker3.setPadding(43,93,0,57);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e80d85"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1092,1218));
		progressBar3.setPadding(0,102,22,8);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bf807a"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1404,1484));
		scrollView2.setPadding(157,156,149,185);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2d5004"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(155,1332));
		ratingBar1.setPadding(65,151,167,142);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#54cbec"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1751,1730));
		toggleButton1.setPadding(197,56,18,49);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#073814"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(569,1741));
		timePicker4.setPadding(108,132,161,12);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#372c04"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1078,783));
		seekBar3.setPadding(79,70,85,142);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e0b868"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1895,1723));
		button4.setPadding(17,96,51,57);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2f428e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(913,31));
		listView4.setPadding(77,119,102,37);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#884c9a"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(926,1220));
		toggleButton3.setPadding(16,179,110,108);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0836cc"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(936,800));
		tableLayout4.setPadding(110,33,88,161);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#31b8a1"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(139,1674));
		gridView4.setPadding(157,159,84,69);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ec5429"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1146,843));
		textView3.setPadding(21,193,69,181);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#73d114"));
		
		// Bottom padding of only 2 against a 488-pixel height. The Switch centres its track
		// vertically in the space between top and bottom padding, 488 − 25 − 2 = 461 pixels here,
		// so the control sits slightly below the view's middle.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1710,488));
		switch4.setPadding(39,25,38,2);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#70de78"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1023,690));
		seekBar5.setPadding(67,173,12,176);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8db285"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(109,593));
		scrollView5.setPadding(85,159,73,111);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#50692d"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1440,259));
		datePicker10.setPadding(195,118,167,161);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d57854"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(214,477));
		timePicker7.setPadding(171,120,48,112);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a0e63c"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(796,1695));
		frameLayout8.setPadding(144,54,22,112);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#68247f"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(263,1970));
		relativeLayout4.setPadding(119,149,39,175);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b3a6ca"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(803,1262));
		viewFlipper10.setPadding(8,192,135,144);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5be62f"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1267,1007));
		gridView10.setPadding(132,46,90,139);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#52f709"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(928,569));
		progressBar6.setPadding(34,190,96,127);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9c5130"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1912,1916));
		viewFlipper12.setPadding(85,126,47,119);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#864575"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1665,68));
		checkBox8.setPadding(199,120,167,140);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7f53d0"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(619,1541));
		radioButton6.setPadding(151,44,189,95);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a2d82d"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(249,1778));
		button1.setPadding(135,40,35,25);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e23bc9"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1607,1128));
		imageView2.setPadding(18,122,144,8);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4cbaaf"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1217,948));
		scrollView8.setPadding(2,35,90,62);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d2352d"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1639,1942));
		radioButton8.setPadding(42,121,64,1);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#20749b"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(733,565));
		tableLayout1.setPadding(52,169,101,31);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f34e32"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(594,1524));
		linearLayout5.setPadding(148,34,122,188);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8279d3"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1117,1661));
		scrollView10.setPadding(2,129,16,58);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d4a987"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(271,517));
		tableLayout3.setPadding(12,108,3,128);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#30bf0e"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1684,712));
		progressBar1.setPadding(42,99,18,118);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4bcad6"));
		
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(434,1458));
		frameLayout15.setPadding(52,142,114,115);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#a7245c"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(312,1078));
		datePicker4.setPadding(190,136,191,152);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d1f333"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1316,1250));
		checkBox2.setPadding(143,56,166,188);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e5c7ad"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(788,1194));
		viewFlipper1.setPadding(50,62,135,124);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a2c5cd"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1513,132));
		gridView5.setPadding(188,12,56,92);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f11b12"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1176,903));
		linearLayout6.setPadding(163,145,188,177);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#adb563"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(284,1429));
		radioButton9.setPadding(165,103,27,63);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b2f39a"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(156,752));
		gridView6.setPadding(50,111,166,142);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5b01f6"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1343,1723));
		textView2.setPadding(131,125,135,174);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#20a1fc"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(459,1672));
		button2.setPadding(124,180,37,143);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e92e09"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(202,177));
		tableLayout8.setPadding(51,121,68,160);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#82c024"));
		
		// RatingBar starts with five stars, a rating of 0 and a step of 0.5, and accepts touch
		// input because it is not set as an indicator. No OnRatingBarChangeListener is set, so a
		// rating the user chooses is held only in the widget.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(991,1034));
		ratingBar2.setPadding(89,8,114,120);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1ccf21"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(417,87));
		progressBar9.setPadding(194,77,188,192);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#2d03c6"));
		
		// Equal top and bottom padding of 135 keeps the centred label at the vertical middle of
		// the 739-pixel height. Left 92 and right 114 move it (114 − 92) / 2 = 11 pixels left of
		// the horizontal middle.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(985,739));
		toggleButton10.setPadding(92,135,114,135);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4c4ad2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(163,350));
		button6.setPadding(19,89,100,36);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c15be0"));
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(970,1740));
		progressBar15.setPadding(189,85,45,20);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#cfed4c"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1764,1380));
		imageView3.setPadding(28,11,172,183);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6047f1"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1597,1750));
		button7.setPadding(132,76,155,33);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bc324a"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1097,1480));
		checkBox3.setPadding(185,130,106,172);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#dd152a"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1025,1575));
		imageView9.setPadding(68,131,96,113);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#27ec65"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(423,254));
		switch2.setPadding(114,106,53,136);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#911ec7"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(119,1257));
		textView5.setPadding(174,161,198,177);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8c5af1"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(750,13));
		tableLayout9.setPadding(79,47,168,64);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#76a4c2"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1142,821));
		datePicker7.setPadding(189,157,118,115);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#33887a"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1414,1296));
		checkBox5.setPadding(31,69,74,147);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#006dfb"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(942,1211));
		tableLayout10.setPadding(83,137,132,165);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#1a2bf5"));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(190,768));
		datePicker14.setPadding(131,151,75,179);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#6f2c52"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1361,319));
		viewFlipper6.setPadding(57,49,158,156);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5e3b69"));
		
		// parseColor turns this into 0xFF0B0B5E: red 11, green 11, blue 94, fully opaque. The
		// stars are drawn on top of this color, since the background covers the whole 1529 by 1329
		// view, padding included.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1529,1329));
		ratingBar3.setPadding(197,137,165,191);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0b0b5e"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1179,971));
		checkBox12.setPadding(127,192,6,54);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#81102b"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(594,149));
		gridView7.setPadding(98,19,41,145);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#cbfd25"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1288,139));
		gridView15.setPadding(58,170,165,50);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#1fbe01"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1872,390));
		viewFlipper7.setPadding(9,69,111,31);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f9d83e"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1899,184));
		ratingBar5.setPadding(155,197,151,41);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a476a9"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1333,1938));
		gridView16.setPadding(16,105,112,61);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#945a50"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(856,484));
		scrollView11.setPadding(24,183,4,20);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1de0d4"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1272,158));
		textView11.setPadding(111,190,156,38);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#250cb2"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1908,1495));
		scrollView13.setPadding(7,59,187,87);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#cc358f"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1016,218));
		viewFlipper11.setPadding(73,56,88,172);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#d3318d"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(407,60));
		tableLayout11.setPadding(194,7,72,177);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#00c03f"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1809,1992));
		switch6.setPadding(167,161,74,121);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#018c10"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(280,1844));
		radioButton5.setPadding(176,157,165,4);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8513e2"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(902,1050));
		listView8.setPadding(53,84,95,148);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#dc8610"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(41,50));
		radioButton7.setPadding(3,181,67,139);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8a07d3"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(910,1007));
		textView6.setPadding(168,32,45,9);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bc88a8"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1815,932));
		spinner8.setPadding(107,92,182,70);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0457a2"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1070,1440));
		listView9.setPadding(111,90,24,3);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d0e753"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(233,870));
		frameLayout2.setPadding(45,197,11,132);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2c365a"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1493,1853));
		ratingBar7.setPadding(159,183,87,75);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#738205"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(379,420));
		timePicker9.setPadding(51,20,36,41);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#faf65b"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(502,1813));
		button11.setPadding(147,121,113,157);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#2705dd"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1436,563));
		checkBox11.setPadding(113,119,7,121);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4dd178"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(193,971));
		ratingBar10.setPadding(121,30,115,32);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f07b71"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(308,320));
		editText7.setPadding(149,61,126,135);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f0503c"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(812,1380));
		gridView14.setPadding(74,180,8,20);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#e370cb"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1126,1928));
		progressBar10.setPadding(76,52,102,153);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#eccecf"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1949,987));
		spinner11.setPadding(96,33,149,195);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f86f18"));
		
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1202,1254));
		viewFlipper17.setPadding(151,188,171,181);
		layout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#b977db"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1091,28));
		editText11.setPadding(21,110,17,148);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#8dfa44"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(199,634));
		scrollView14.setPadding(138,24,138,148);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#94eb6b"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1130,86));
		scrollView15.setPadding(1,87,41,90);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#5163ab"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(152,575));
		spinner13.setPadding(66,26,186,183);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#23e973"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(186,1998));
		ratingBar14.setPadding(36,174,67,163);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#46a718"));
		
		// Left padding 92 and right padding 7 shift the text box within 1831 pixels. Text would
		// start 92 pixels in and could run to 1831 − 7 = 1824, a line width of 1732. Where 1831
		// exceeds the root's width, the end of a long line lies beyond the root's clipped right
		// edge.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1831,482));
		textView12.setPadding(92,48,7,33);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#e3c37e"));
		
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1629,362));
		progressBar16.setPadding(121,194,108,42);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#aae0a0"));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(361,1900));
		gridView18.setPadding(143,132,27,51);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#b6eb2d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1495,7));
		frameLayout1.setPadding(68,30,41,14);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#500b99"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1675,91));
		spinner1.setPadding(20,149,109,114);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#371b69"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1022,893));
		timePicker2.setPadding(131,46,155,89);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#db821a"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(169,1947));
		frameLayout3.setPadding(56,96,47,167);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7c750e"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1817,1265));
		listView2.setPadding(115,96,87,24);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9ec3ec"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1899,1524));
		textView1.setPadding(80,95,178,131);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c79958"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(369,866));
		viewFlipper3.setPadding(151,55,4,164);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6695b1"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1127,1293));
		scrollView3.setPadding(136,60,10,106);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b3fc7b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(443,817));
		progressBar4.setPadding(121,146,142,131);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1db528"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1445,646));
		datePicker5.setPadding(92,22,187,7);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7a5665"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1589,442));
		gridView2.setPadding(142,126,77,47);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#557e2d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(587,748));
		listView5.setPadding(108,184,81,94);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6074c8"));
		
		// Button extends TextView and is clickable by default, so with no text it is an empty
		// rectangle that still consumes taps. No click listener is set, so those taps trigger
		// nothing in code.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(801,1569));
		button5.setPadding(103,93,155,121);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#814903"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1004,978));
		switch3.setPadding(199,174,170,125);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a15006"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(159,1788));
		toggleButton5.setPadding(61,78,14,118);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a0f05b"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(777,365));
		progressBar5.setPadding(167,41,8,122);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cd3707"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(943,1582));
		timePicker6.setPadding(94,136,155,25);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1e1b6c"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1199,619));
		seekBar6.setPadding(124,121,69,13);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1ccba9"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1479,477));
		frameLayout7.setPadding(171,193,9,31);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#264012"));
		
		// Layout containers start with no background, so setBackgroundColor creates a new
		// ColorDrawable for each of them. A second call on the same view would recolor that same
		// ColorDrawable in place rather than create another.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1687,1386));
		tableLayout7.setPadding(99,112,134,199);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b915b0"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(26,739));
		textView4.setPadding(81,39,89,127);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#246ef9"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(298,364));
		spinner5.setPadding(78,78,106,52);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#763409"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1886,1679));
		toggleButton8.setPadding(36,26,153,139);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e557b5"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1921,1054));
		scrollView9.setPadding(26,4,153,105);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e3561f"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(983,1291));
		imageView8.setPadding(11,31,96,165);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4a537c"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1051,1403));
		frameLayout9.setPadding(169,115,152,129);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#437411"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1682,1984));
		checkBox6.setPadding(73,39,122,5);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f0757c"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1237,1530));
		seekBar10.setPadding(95,43,150,141);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#babca4"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1087,1155));
		frameLayout11.setPadding(31,86,131,199);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3c97e4"));
		
		// CompoundButton adds the indicator's width to the left padding, so this RadioButton's
		// text area starts after the circle. The effective left inset is 98 plus the indicator's
		// width, not 98 alone.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1732,1879));
		radioButton10.setPadding(98,11,146,80);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4775a4"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(459,367));
		viewFlipper13.setPadding(106,125,109,3);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#377d1f"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(760,1702));
		scrollView12.setPadding(51,82,95,13);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#447dcb"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1634,100));
		radioButton14.setPadding(192,157,8,25);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#305996"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1470,993));
		imageView10.setPadding(75,17,14,152);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#74b5a1"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1392,1320));
		gridView12.setPadding(195,167,83,158);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#879fd3"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1963,27));
		linearLayout7.setPadding(1,70,184,139);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7e5beb"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1212,595));
		relativeLayout7.setPadding(134,148,188,131);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0bc981"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(258,1009));
		relativeLayout8.setPadding(49,36,95,39);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#012ed7"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(756,1783));
		ratingBar11.setPadding(139,69,123,49);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#57d9d5"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(393,769));
		tableLayout14.setPadding(47,162,28,109);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#843649"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(4,2));
		imageView11.setPadding(95,125,140,192);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8a8318"));
		
		// Touching the field gives it focus and opens the soft keyboard with the default text
		// input type, because no input type is set. Its exact 1592 by 1825 size stays the same
		// while text is typed.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1592,1825));
		editText8.setPadding(157,122,95,23);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0c9996"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1128,366));
		ratingBar12.setPadding(89,107,137,99);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#2a0b16"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1735,54));
		linearLayout10.setPadding(12,73,39,71);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#620995"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(222,1254));
		progressBar12.setPadding(60,158,101,1);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#15b13d"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1041,1452));
		seekBar16.setPadding(136,121,98,17);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#631544"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(480,835));
		progressBar13.setPadding(165,37,94,87);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#0fe40d"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(330,788));
		checkBox15.setPadding(134,168,82,198);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#08d42c"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(16,963));
		switch10.setPadding(66,96,132,106);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4dcdda"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(264,1916));
		radioButton12.setPadding(20,28,189,118);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#9e639c"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1737,1782));
		relativeLayout10.setPadding(106,154,113,26);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#cebf57"));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1318,324));
		checkBox16.setPadding(167,10,167,102);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#5ba78a"));
		
		// The track spans 1761 − 158 − 132 = 1471 pixels, so each of the 100 default steps covers
		// about 14.7 pixels of drag, about three and a half times the step length of seekBar2.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1761,391));
		seekBar1.setPadding(158,29,132,136);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#38ee77"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(463,1931));
		editText1.setPadding(112,6,35,1);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7f0595"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(6,353));
		linearLayout2.setPadding(154,49,65,191);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#512934"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1996,244));
		progressBar2.setPadding(129,183,196,122);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1c856c"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1126,1692));
		scrollView1.setPadding(50,77,153,191);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6812e1"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(402,1391));
		gridView1.setPadding(168,188,16,13);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ea7907"));
		
		// At 1996 by 1544, the picker lays out its internal views in an inner box of 1996 − 24 −
		// 166 = 1806 by 1544 − 114 − 30 = 1400 pixels. Any part past the root's right edge is
		// clipped.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1996,1544));
		datePicker2.setPadding(24,114,166,30);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7617c3"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1027,1923));
		listView3.setPadding(197,36,101,144);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#32108e"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1835,1368));
		frameLayout5.setPadding(149,122,176,103);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c2067e"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(638,122));
		tableLayout2.setPadding(150,17,7,26);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a30e2d"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1467,169));
		toggleButton2.setPadding(74,78,43,85);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7abea7"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(540,427));
		datePicker6.setPadding(177,139,141,21);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#98f0c9"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1046,565));
		checkBox4.setPadding(3,23,128,5);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ebbb5e"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(774,52));
		datePicker8.setPadding(132,86,133,8);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6f9d48"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(223,1709));
		spinner3.setPadding(66,106,26,96);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7aba83"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1578,79));
		imageView7.setPadding(10,43,124,88);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#88044b"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1519,872));
		switch5.setPadding(42,25,4,74);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aef3e3"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1385,1222));
		relativeLayout3.setPadding(26,91,1,183);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#049cf7"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(705,49));
		ratingBar4.setPadding(73,189,115,87);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6be5c3"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1849,82));
		radioButton2.setPadding(155,134,35,107);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5f117d"));
		
		// Another empty ScrollView. If a child is added later, the top padding of 170 and bottom
		// of 28 inset the scrolled content, and because ScrollView clips to its padding, content
		// is hidden in those bands as it scrolls.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1902,403));
		scrollView7.setPadding(120,170,111,28);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#25c5ba"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1511,1386));
		listView6.setPadding(83,151,183,193);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#733446"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(286,816));
		radioButton3.setPadding(184,182,93,75);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bddf40"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(996,1889));
		listView7.setPadding(21,190,48,158);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4c0b3d"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(695,972));
		radioButton4.setPadding(78,128,169,47);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2073b0"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(337,434));
		frameLayout10.setPadding(96,97,46,33);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#b641b6"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(794,508));
		checkBox7.setPadding(75,12,87,109);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c8112b"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1889,88));
		datePicker12.setPadding(39,72,16,171);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#6ee5e9"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1373,1035));
		relativeLayout6.setPadding(9,197,135,118);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#35679f"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1586,1281));
		seekBar11.setPadding(5,163,149,197);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#075e97"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1723,427));
		checkBox9.setPadding(155,125,25,91);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#515ffe"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1323,23));
		checkBox10.setPadding(48,161,147,71);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#404440"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(201,173));
		seekBar12.setPadding(93,142,171,21);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#4db8b4"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(674,1793));
		frameLayout14.setPadding(99,28,50,143);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#a22025"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(16,1172));
		seekBar13.setPadding(140,123,9,173);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#3ffb7f"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(183,1266));
		textView7.setPadding(129,17,112,105);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#875b0e"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1546,288));
		ratingBar9.setPadding(110,110,81,33);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#893bb1"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(686,190));
		textView8.setPadding(114,183,197,48);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#9a9872"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(579,1402));
		spinner10.setPadding(14,195,100,181);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5575c9"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1336,765));
		textView9.setPadding(28,195,42,61);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3a957e"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(603,432));
		timePicker11.setPadding(156,45,24,72);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#cb7040"));
		
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1291,461));
		frameLayout16.setPadding(88,138,36,56);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#475777"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1549,636));
		editText9.setPadding(78,2,132,117);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c067d2"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(564,120));
		button12.setPadding(24,97,76,180);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#57e4b8"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(529,4));
		seekBar15.setPadding(167,160,194,175);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#b5e17a"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(784,1953));
		toggleButton11.setPadding(16,49,4,51);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#94d606"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1131,368));
		toggleButton13.setPadding(163,116,186,16);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#2c1e73"));
		
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(818,28));
		linearLayout121.setPadding(2,155,42,90);
		layout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#52b3a2"));
		
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(525,1331));
		viewFlipper18.setPadding(51,33,165,17);
		layout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#cfdaf3"));
		
		// An empty TableLayout of 1957 by 1780. If rows are added later, its default column
		// behaviour lays them out within 1957 − 13 − 198 = 1746 pixels of width, and its stacked
		// rows start 53 pixels below its top.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1957,1780));
		tableLayout16.setPadding(13,53,198,35);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#2b1ae2"));
		
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1316,1061));
		gridView17.setPadding(158,163,153,96);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#92a951"));
		
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1048,1075));
		frameLayout17.setPadding(38,48,8,41);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#a92091"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(29,832));
		timePicker1.setPadding(30,181,35,132);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4ff952"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1846,1240));
		viewFlipper9.setPadding(29,56,115,185);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4287f1"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1977,1416));
		relativeLayout2.setPadding(119,96,189,3);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ee7b49"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(62,1137));
		frameLayout13.setPadding(141,10,56,184);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#dee0a9"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(250,405));
		editText3.setPadding(198,119,3,175);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5630ec"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(861,1384));
		spinner2.setPadding(38,37,13,46);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e73e1c"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1593,856));
		viewFlipper4.setPadding(141,149,7,45);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3e9ada"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1275,1415));
		imageView4.setPadding(86,179,53,82);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2b3f4d"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(569,697));
		linearLayout4.setPadding(190,163,168,6);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b4076d"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1121,1246));
		radioButton1.setPadding(141,72,162,170);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6422b5"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(563,1982));
		viewFlipper5.setPadding(134,103,154,98);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5791ca"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1670,1195));
		imageView5.setPadding(181,3,187,0);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ef0a78"));
		
		// Right and bottom padding are both 0, so the padding insets only the left and top edges,
		// by 60 and 118. With no children, those insets have nothing to move.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1683,1830));
		relativeLayout1.setPadding(60,118,0,0);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2af979"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1542,679));
		toggleButton4.setPadding(124,87,175,175);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4ce74e"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459,506));
		tableLayout5.setPadding(80,4,146,198);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3bc54d"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(222,1484));
		toggleButton6.setPadding(40,93,80,8);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2c14d6"));
		
		// The content box is 1468 − 140 − 164 = 1164 wide and 1364 − 139 − 22 = 1203 tall. Its
		// vertical centre is at (139 + 1342) / 2 = 740.5, so text set later would appear about 58
		// pixels below the view's middle at 682.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1468,1364));
		button9.setPadding(140,139,164,22);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#715d84"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1521,85));
		ratingBar6.setPadding(34,51,193,52);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#42b9c4"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1879,156));
		button13.setPadding(18,154,109,188);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b15bd3"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(832,85));
		spinner4.setPadding(36,172,56,162);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3785c8"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1564,1138));
		viewFlipper14.setPadding(197,76,62,35);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#aaeee2"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1204,263));
		spinner6.setPadding(177,194,115,142);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#aa7ffb"));
		
		// Three SeekBars are appended in a row here, each with its own progress from 0 to 100 and
		// no listener. This one's track spans 1149 − 169 − 152 = 828 pixels, about 8.3 per step,
		// and its top starts at spinner6's bottom.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1149,818));
		seekBar7.setPadding(169,38,152,172);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#732faa"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1376,839));
		seekBar8.setPadding(166,5,75,72);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b4cc96"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1708,681));
		seekBar9.setPadding(135,199,138,185);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c9cc23"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(860,357));
		ratingBar8.setPadding(187,170,94,0);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6f80a7"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1642,755));
		linearLayout9.setPadding(40,28,121,171);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#1e0738"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1662,1764));
		spinner7.setPadding(129,199,54,159);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a500b5"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(143,1461));
		switch8.setPadding(161,168,37,59);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d6307d"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(175,155));
		timePicker8.setPadding(8,120,108,23);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b9805a"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(709,1382));
		tableLayout12.setPadding(186,131,155,42);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#611e69"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(200,340));
		tableLayout13.setPadding(48,154,23,26);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#975a9a"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1742,1705));
		viewFlipper15.setPadding(15,151,142,164);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#e6ec14"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1448,896));
		listView10.setPadding(79,149,62,124);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#26c6be"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(770,317));
		ratingBar13.setPadding(94,96,145,15);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#b6e49c"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1492,299));
		tableLayout15.setPadding(98,101,8,59);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#f31af4"));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1226,1900));
		viewFlipper16.setPadding(3,98,31,70);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#23e8b2"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1125,345));
		editText5.setPadding(19,176,72,155);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a485da"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(598,1531));
		checkBox13.setPadding(104,63,148,88);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#f17907"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1733,1708));
		seekBar14.setPadding(187,199,110,78);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#4ebdf9"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1170,1806));
		toggleButton12.setPadding(153,187,79,50);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f28578"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(141,1314));
		switch9.setPadding(184,114,126,181);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d40a19"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(711,622));
		editText10.setPadding(88,84,38,175);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0ac970"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1133,957));
		toggleButton14.setPadding(104,114,75,181);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#4e68c5"));
		
		// Last child appended, so it sits at the bottom of the stack, with its top equal to the
		// sum of every earlier child's height. A child appended after it would start at its
		// bottom, and one inserted earlier in the method would push it down by that child's
		// height.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1596,805));
		ratingBar15.setPadding(71,103,53,91);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#f99015"));
	}
}
