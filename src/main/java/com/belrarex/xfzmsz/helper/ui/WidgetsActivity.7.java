/*
 * Builds a screen entirely in code, with no layout resource, when the activity is created.
 * onCreate makes a vertical LinearLayout the content view and then appends widget after widget to
 * it. Each appended widget gets a fixed pixel width and height, explicit padding and a background,
 * which is a parsed color in all but one block. Each is kept in a public field, so code holding
 * the activity can reach the views after onCreate returns. Their order on screen follows the order
 * of the addView calls, not the order the fields are declared in. Within onCreate no listeners,
 * adapters, text or images are attached, so the widgets show only their built-in look over their
 * backgrounds.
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
import android.widget.LinearLayout.LayoutParams;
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
 * An activity whose only work is building its view tree in onCreate; no other lifecycle method is
 * overridden. No view gets an id, and the framework saves and restores view state only for views
 * that have ids. So typed text, checked states and seek positions are not carried over when the
 * system creates a new instance, and each new instance rebuilds every widget from scratch.
 */
public class WidgetsActivity extends Activity{

	
	/**
	 * These are public, non-final widget references that stay null until onCreate assigns them, so
	 * outside code that reads them earlier sees null. The numeric suffixes follow neither
	 * declaration nor creation order: seekBar1 is created after editText9, and spinner8 is created
	 * long before spinner1. A field is filled when its block in onCreate runs.
	 */
	public SeekBar seekBar1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public Button button1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public Button button2;
	public CheckBox checkBox1;
	public Button button3;
	public TableLayout tableLayout2;
	public ListView listView1;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public ListView listView3;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public EditText editText1;
	public EditText editText2;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public RadioButton radioButton4;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public Spinner spinner3;
	public TableLayout tableLayout4;
	public Switch switch3;
	public ListView listView5;
	public ScrollView scrollView5;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton2;
	public ScrollView scrollView6;
	public EditText editText3;
	public ProgressBar progressBar3;
	public Spinner spinner4;
	public Switch switch4;
	public ToggleButton toggleButton3;
	public CheckBox checkBox2;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ListView listView6;
	public ListView listView7;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public ScrollView scrollView7;
	public ToggleButton toggleButton4;
	public SeekBar seekBar2;
	public ScrollView scrollView8;
	public GridView gridView2;
	public RadioButton radioButton5;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar3;
	public RadioButton radioButton6;
	public SeekBar seekBar4;
	public ListView listView8;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView9;
	public ListView listView9;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public Spinner spinner5;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout5;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public LinearLayout linearLayout6;
	public DatePicker datePicker3;
	public ImageView imageView4;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public GridView gridView3;
	public DatePicker datePicker4;
	public SeekBar seekBar6;
	public ListView listView10;
	public TableLayout tableLayout6;
	public GridView gridView4;
	public ScrollView scrollView10;
	public TimePicker timePicker5;
	public ImageView imageView5;
	public Switch switch5;
	public RadioButton radioButton7;
	public GridView gridView5;
	public ListView listView11;
	public CheckBox checkBox4;
	public ImageView imageView6;
	public DatePicker datePicker5;
	public SeekBar seekBar7;
	public Button button4;
	public SeekBar seekBar8;
	public Switch switch6;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout9;
	public ImageView imageView7;
	public ListView listView12;
	public RatingBar ratingBar5;
	public Button button5;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public CheckBox checkBox5;
	public SeekBar seekBar10;
	public ListView listView13;
	public ToggleButton toggleButton7;
	public TextView textView4;
	public ProgressBar progressBar5;
	public Button button6;
	public Switch switch7;
	public CheckBox checkBox6;
	public Spinner spinner6;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout8;
	public GridView gridView6;
	public Switch switch8;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout10;
	public TextView textView5;
	public ProgressBar progressBar8;
	public DatePicker datePicker6;
	public Switch switch9;
	public ScrollView scrollView12;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public ImageView imageView8;
	public ListView listView14;
	public Spinner spinner7;
	public ListView listView15;
	public EditText editText5;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ListView listView16;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar9;
	public ScrollView scrollView13;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar7;
	public RadioButton radioButton10;
	public Spinner spinner8;
	public EditText editText6;
	public ProgressBar progressBar10;
	public TableLayout tableLayout7;
	public Spinner spinner9;
	public LinearLayout linearLayout12;
	public EditText editText7;
	public LinearLayout linearLayout13;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout14;
	public ImageView imageView9;
	public ScrollView scrollView14;
	public TextView textView6;
	public TableLayout tableLayout10;
	public Switch switch10;
	public ImageView imageView10;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public TextView textView7;
	public ScrollView scrollView15;
	public Button button7;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public TableLayout tableLayout11;
	public Spinner spinner10;
	public EditText editText8;
	public ViewFlipper viewFlipper5;
	public Button button8;
	public ImageView imageView11;
	public FrameLayout frameLayout7;
	public ScrollView scrollView16;
	public ImageView imageView12;
	public ToggleButton toggleButton9;
	public TimePicker timePicker6;
	public Button button9;
	public SeekBar seekBar13;
	public RadioButton radioButton11;
	public CheckBox checkBox7;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout13;
	public Button button10;
	public GridView gridView7;
	public ViewFlipper viewFlipper6;
	public Spinner spinner11;
	public ProgressBar progressBar11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public Button button11;
	public RatingBar ratingBar9;
	public ListView listView17;
	public SeekBar seekBar14;
	public Spinner spinner12;
	public GridView gridView8;
	public RelativeLayout relativeLayout14;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout15;
	public LinearLayout linearLayout17;
	public Spinner spinner13;
	public EditText editText9;
	public GridView gridView9;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout16;
	public CheckBox checkBox8;
	/**
	 * Runs once per activity instance, on the main thread, before the activity is shown. It must
	 * call super first, then install the root, then append children. Heights add up quickly: the
	 * first three children alone take 1726 + 1855 + 1742 = 5323 pixels. The root is a plain
	 * LinearLayout and not a ScrollView, so children laid out below the window's bottom edge stay
	 * off screen and cannot be scrolled into view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException. The saved bundle is only passed on here; nothing else in the
		// method reads it.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the view tree, for example as the parent of any child field.
		LinearLayout linearLayout_1 = new LinearLayout(this);
		// Installing the root while it is still empty works because the first measure and layout
		// pass runs only after onCreate returns. By then every addView below has finished, and the
		// root is measured once with all its children in place.
		setContentView(linearLayout_1);
		// -1 is MATCH_PARENT, so the root fills the window in both directions. These are
		// FrameLayout.LayoutParams because the root's parent is the window's content frame, a
		// FrameLayout, not a LinearLayout.
		linearLayout_1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without this line LinearLayout keeps its default HORIZONTAL orientation and lines all
		// children up in one row. VERTICAL stacks them top to bottom, and because no child has
		// margins, each child's top is the previous child's bottom.
		linearLayout_1.setOrientation(LinearLayout.VERTICAL);
		// With six hex digits, parseColor sets the alpha to 0xFF, so the color is opaque: d3, c1
		// and ec give red 211, green 193 and blue 236. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before the remaining children are
		// added.
		linearLayout_1.setBackgroundColor(Color.parseColor("#d3c1ec"));
		
		
		// This is the first child, so its top is at y = 0, since the root has no padding. Its own
		// orientation stays at the LinearLayout default, horizontal, and nothing in onCreate adds
		// children to it.
		linearLayout7 = new LinearLayout(this);
		// LayoutParams here is the imported LinearLayout.LayoutParams, which matches the root that
		// receives the view. The arguments are width then height in raw pixels, not dp, so the
		// physical size changes with screen density. Weight stays 0, so the root gives exactly
		// 1642 by 1726 and shares out no leftover space.
		linearLayout7.setLayoutParams(new LayoutParams(1642, 1726));
		// Padding goes left, top, right, bottom, in pixels. It shrinks the content area to 1642 -
		// 67 - 119 = 1456 wide and 1726 - 53 - 163 = 1510 tall, while the background still fills
		// the whole 1642 by 1726 box.
		linearLayout7.setPadding(67, 53, 119, 163);
		// addView without an index appends, so the position of this call decides the vertical
		// slot. The params were set first, so addView keeps them. If the view had no params, a
		// vertical LinearLayout would give it MATCH_PARENT width and WRAP_CONTENT height instead.
		linearLayout_1.addView(linearLayout7);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives. That is why each block can set its color last.
		linearLayout7.setBackgroundColor(Color.parseColor("#48d02a"));
		
		
		
		
		
		// Its top is at y = 1726, directly under linearLayout7. The root sets no gravity, so this
		// 558-pixel-wide list sits at the left edge and leaves the rest of the row as root
		// background.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LayoutParams(558, 1855));
		// The content area is 558 - 144 - 199 = 215 wide and 1855 - 162 - 69 = 1624 tall. By
		// default ListView clips its rows to this padded area.
		listView13.setPadding(144, 162, 199, 69);
		linearLayout_1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#83713d"));
		
		
		// Its top is at 1726 + 1855 = 3581. A Switch draws its thumb and track as separate
		// drawables, so the color set below replaces only the area behind them.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LayoutParams(1916, 1742));
		switch7.setPadding(72, 64, 88, 147);
		linearLayout_1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#108724"));
		
		
		
		
		
		// Its top is at 3581 + 1742 = 5323. No column count or column width is set, so the
		// GridView uses its defaults for both.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(935, 1052));
		gridView6.setPadding(162, 125, 137, 75);
		linearLayout_1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#389338"));
		
		// Its top is at 5323 + 1052 = 6375. Built with only a Context, it takes the default
		// progress bar style, an indeterminate animated circle drawn inside the padded area; it
		// reports no progress value.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(635, 1730));
		progressBar7.setPadding(180, 25, 18, 55);
		linearLayout_1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c05ad3"));
		
		
		
		
		
		// Its top is at 6375 + 1730 = 8105. No text is set, but the TextView still takes the full
		// 951 by 684, because the size is fixed rather than wrap_content.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(951, 684));
		textView5.setPadding(190, 97, 56, 67);
		linearLayout_1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2748c9"));
		
		
		
		
		
		
		// Its top is at 8105 + 684 = 8789, and its bottom is at 8789 + 1294 = 10083. A ScrollView
		// accepts at most one direct child, so content added later through this field must be
		// wrapped in a single container; a second addView throws IllegalStateException.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LayoutParams(666, 1294));
		scrollView12.setPadding(97, 75, 123, 25);
		linearLayout_1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e4024c"));
		
		
		
		
		
		
		// Its 1526 by 1782 box is fixed. An adapter set later through this field would fill the
		// padded area starting 189 pixels from the top and 44 from the left.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LayoutParams(1526, 1782));
		listView14.setPadding(44, 189, 121, 51);
		linearLayout_1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#f5c401"));
		
		
		// It is not inside a RadioGroup, so checking it unchecks no other radio button in this
		// tree. A RadioButton also cannot be unchecked by tapping it again; only a call to
		// setChecked(false) clears it.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LayoutParams(319, 609));
		radioButton8.setPadding(9, 6, 22, 37);
		linearLayout_1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ebde60"));
		
		
		
		// A ToggleButton's default background carries its on/off indicator, and setBackgroundColor
		// below replaces that whole drawable. After that, only the ON and OFF text tells the two
		// states apart, while the checked state itself still flips on each tap.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(846, 1641));
		toggleButton8.setPadding(102, 94, 152, 127);
		linearLayout_1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d11532"));
		
		
		
		
		
		
		
		// The single child that a ScrollView may hold would sit inside this padding, leaving 416 -
		// 131 - 25 = 260 pixels of width for it.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LayoutParams(416, 1485));
		scrollView13.setPadding(131, 49, 25, 191);
		linearLayout_1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#7840d0"));
		
		
		
		
		
		
		// BackgroundDrawable resolves without an import, so it is a class from this same package.
		// This is the one block that passes a Drawable object through setBackground instead of
		// parsing a color string.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(224, 1366));
		spinner8.setPadding(68, 72, 67, 57);
		linearLayout_1.addView(spinner8);
		// If this drawable reports padding through getPadding, setBackground replaces the 68, 72,
		// 67, 57 padding set two lines up, so the order here matters in a way it does not for the
		// color blocks. Moving setPadding after this call would keep the explicit values either
		// way.
		spinner8.setBackground(new BackgroundDrawable());
		
		
		
		
		
		
		
		// With no adapter, a Spinner has no items, its selected position is INVALID_POSITION and
		// getSelectedItem returns null. Code reading spinner9 must handle that until an adapter is
		// set.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LayoutParams(725, 202));
		spinner9.setPadding(104, 166, 1, 155);
		linearLayout_1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#26eca2"));
		
		
		
		
		
		// TableLayout extends LinearLayout with vertical orientation. Children added to it later
		// become rows, and a child that is not a TableRow spans the full content width, 581 - 10 -
		// 81 = 490 pixels.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(581, 1313));
		tableLayout8.setPadding(10, 140, 81, 13);
		linearLayout_1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1e3f47"));
		
		
		
		
		// The horizontal padding of 191 + 189 = 380 leaves 509 - 380 = 129 pixels of width for a
		// scrolled child.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LayoutParams(509, 1445));
		scrollView14.setPadding(191, 120, 189, 82);
		linearLayout_1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#2425d2"));
		
		
		
		
		
		
		// No image is set, so only the background shows. An image set later would be scaled into
		// the box inset by the padding, 411 - 3 - 171 = 237 wide, while the background still
		// covers all 411.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LayoutParams(411, 1416));
		imageView10.setPadding(3, 109, 171, 59);
		linearLayout_1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b4c912"));
		
		
		
		
		
		
		
		// ScrollView clips to its padding by default, so a child scrolled past the top is cut off
		// 185 pixels below the view's top edge, not at the edge itself.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LayoutParams(1693, 1045));
		scrollView15.setPadding(114, 185, 86, 176);
		linearLayout_1.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#10844c"));
		
		
		// The checked state starts false. Tapping flips it and animates the thumb without any
		// listener, but nothing else reacts, because no listener is attached.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LayoutParams(197, 1634));
		switch13.setPadding(165, 178, 44, 47);
		linearLayout_1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#dd20e1"));
		
		
		// A ViewFlipper shows one child at a time and advances only after startFlipping or
		// showNext, or when autoStart is on. Until children are added, it shows only its
		// background.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(1653, 1946));
		viewFlipper5.setPadding(98, 78, 3, 121);
		linearLayout_1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#758d97"));
		
		
		// This is one of the largest boxes here, 1650 by 1865. Its content area is 1650 - 134 -
		// 143 = 1373 wide and 1865 - 37 - 49 = 1779 tall.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LayoutParams(1650, 1865));
		scrollView16.setPadding(134, 37, 143, 49);
		linearLayout_1.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#c33368"));
		
		
		
		
		
		
		
		
		// A Button's pressed and focused looks come from its default state-list background. The
		// plain color below replaces that, so the button no longer changes when pressed, although
		// clicks are still delivered to any listener set later.
		button9 = new Button(this);
		button9.setLayoutParams(new LayoutParams(1880, 1064));
		button9.setPadding(107, 180, 122, 57);
		linearLayout_1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3285b6"));
	
		
		
		
		
		
		
		
		
		
		// Children added later without layout rules all stack at the top-left of the padded area,
		// at (129, 182) inside this view. Rules such as BELOW or ALIGN_PARENT_RIGHT are needed to
		// spread them out.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LayoutParams(690, 1239));
		relativeLayout13.setPadding(129, 182, 22, 68);
		linearLayout_1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1fbc21"));
		
		
		
		// The left and right padding are equal at 131, so the content box is centred horizontally:
		// 1569 - 262 = 1307 wide, with its left edge 131 pixels in.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LayoutParams(1569, 1114));
		progressBar11.setPadding(131, 170, 131, 143);
		linearLayout_1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#161bcb"));
		
		
		
		
		
		
		
		
		// A RatingBar defaults to five stars and, not being an indicator, changes its rating on
		// touch. The stars are drawn inside the padding starting at the left, so most of the
		// 1412-pixel width shows only the background.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(1412, 1504));
		ratingBar9.setPadding(52, 70, 27, 43);
		linearLayout_1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b57a20"));
		
		
		
		
		
		
		
		
		
		// The horizontal padding of 106 + 142 = 248 leaves 272 - 248 = 24 pixels of width for any
		// child positioned inside it.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LayoutParams(272, 360));
		relativeLayout14.setPadding(106, 32, 142, 11);
		linearLayout_1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#de1267"));
		
		
		
		
		// An EditText's default background draws its underline and supplies its default padding.
		// Replacing it with a color removes the underline, and the explicit padding above stands
		// in for the default.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(1989, 1031));
		editText9.setPadding(142, 86, 166, 28);
		linearLayout_1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#eafa32"));
		
		
		// A SeekBar defaults to a maximum of 100 and progress 0. Its track is drawn inside the
		// padding, so the thumb has 681 - 162 - 22 = 497 pixels to travel.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(681, 1638));
		seekBar1.setPadding(162, 18, 22, 157);
		linearLayout_1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bef520"));
		
		
		
		
		// The fixed 341 by 382 size overrides the height the Spinner would otherwise take from its
		// selected item view. A later adapter's rows will not resize the box.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(341, 382));
		spinner2.setPadding(20, 81, 45, 67);
		linearLayout_1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5b310d"));
		
		
		// Like the other radio buttons here, it is a direct child of the root and belongs to no
		// group. Each one keeps its own checked state.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(789, 1429));
		radioButton1.setPadding(95, 147, 97, 114);
		linearLayout_1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cf3382"));
		
		
		
		// A Button's default gravity is centred, so text set later through button2 would centre
		// within 946 - 82 - 133 = 731 by 952 - 45 - 44 = 863 pixels.
		button2= new Button(this);
		button2.setLayoutParams(new LayoutParams(946, 952));
		button2.setPadding(82, 45, 133, 44);
		linearLayout_1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#25aaa3"));
		
		
		
		
		
		
		// A TimePicker starts at the current time of day and follows the device's 12- or 24-hour
		// setting unless setIs24HourView is called. Its value lives only in the view, so it is
		// lost when the activity is recreated.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(1187, 616));
		timePicker1.setPadding(42, 138, 47, 131);
		linearLayout_1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7e035b"));
		
		
		// Its right padding is 0, so a scrolled child reaches the right edge, while it starts 142
		// pixels in from the left.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(289, 916));
		scrollView1.setPadding(142, 185, 0, 130);
		linearLayout_1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#953611"));
		
		
		
		// Padding top is 189 and bottom is 10, so laid-out children begin near the top of its
		// 1602-pixel height and may extend almost to the bottom.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(437, 1602));
		relativeLayout1.setPadding(85, 189, 131, 10);
		linearLayout_1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c8506c"));
		
		
		// A vertical padding of 141 + 157 = 298 leaves 306 - 298 = 8 pixels of height for the text
		// line.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(1863, 306));
		editText1.setPadding(93, 141, 111, 157);
		linearLayout_1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ce8b49"));
		
		
		// Children added to a FrameLayout default to the top-left of its padded area. A left
		// padding of 0 puts them flush with the left edge, 89 pixels down.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(493, 1110));
		frameLayout1.setPadding(0, 89, 45, 124);
		linearLayout_1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3dfe73"));
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(235, 67));
		ratingBar3.setPadding(48, 173, 146, 144);
		linearLayout_1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a1a97d"));
		
		
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(217, 179));
		switch3.setPadding(117, 52, 120, 145);
		linearLayout_1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#740ec2"));
		
		
		// Its 1840 by 1869 box makes it one of the tallest children. Everything appended after it
		// is pushed down by that amount.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1840, 1869));
		imageView3.setPadding(7, 178, 183, 150);
		linearLayout_1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#355af0"));
		
		
		
		
		
		
		
		
		
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(41, 286));
		editText3.setPadding(176, 27, 58, 185);
		linearLayout_1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a8a65f"));
		
		
		
		
		
		// The check box glyph is a compound button drawable, drawn apart from the background. So
		// the glyph stays visible over the light color below, and tapping still toggles it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(634, 1195));
		checkBox2.setPadding(84, 115, 53, 158);
		linearLayout_1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e8fd8a"));
		
		
		
		
		
		
		
		
		
		
		// The top padding is 154 and the bottom is 14, so rows would start well below the top edge
		// but run almost to the bottom: 809 - 168 = 641 pixels of row area.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(1405, 809));
		listView7.setPadding(196, 154, 5, 14);
		linearLayout_1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#93d620"));
		
		
		// SeekBar is a ProgressBar subclass, and dragging changes its progress with no listener
		// attached. The value is held only in the view and is read with seekBar2.getProgress().
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(930, 208));
		seekBar2.setPadding(66, 116, 30, 145);
		linearLayout_1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#70a493"));
		
		
		// The horizontal padding of 134 + 154 leaves a 1078-pixel-wide area in which later
		// children would be positioned by their rules.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1366, 375));
		relativeLayout7.setPadding(134, 140, 154, 148);
		linearLayout_1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ee0328"));
		
		
		
		
		// The seek track is drawn horizontally whatever the box's shape, so in this tall, narrow
		// 144 by 774 box it spans only the width left after the padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(144, 774));
		seekBar5.setPadding(98, 12, 141, 21);
		linearLayout_1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ad6700"));
		
		
		
		
		
		// This nested LinearLayout is horizontal by default, unlike the root. Children added to it
		// later would line up left to right inside 1901 - 62 - 197 = 1642 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(1901, 1060));
		linearLayout4.setPadding(62, 103, 197, 154);
		linearLayout_1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2ce33a"));
		
		
		
		
		// The top padding is only 5 and the bottom 46, so text set later would start almost at the
		// top of this 1539-pixel-tall box.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(1611, 1539));
		textView3.setPadding(85, 5, 10, 46);
		linearLayout_1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e78d42"));
		
		
		
		
		
		
		// An image set later is scaled with the ImageView's default scale type, FIT_CENTER, inside
		// 1389 - 113 - 142 = 1134 by 1791 - 143 - 81 = 1567 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1389, 1791));
		imageView4.setPadding(113, 143, 142, 81);
		linearLayout_1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#634356"));
		
		
		
		
		
		
		
		
		
		
		
		// It is only 153 pixels wide. The view takes the exact width given, regardless of its
		// padding.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(153, 1141));
		seekBar6.setPadding(190, 65, 71, 96);
		linearLayout_1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#28933f"));
		
		
		
		
		
		
		// Like timePicker1, it reads the current time when it is built. The two pickers are
		// independent, and changing one does not move the other.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(1886, 944));
		timePicker5.setPadding(41, 145, 57, 96);
		linearLayout_1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e8b933"));
		
		
		
		
		
		// This narrow 119-pixel list still takes the full height of 637 in the stack. A narrow
		// child does not reduce the vertical space it uses.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LayoutParams(119, 637));
		listView11.setPadding(58, 26, 184, 93);
		linearLayout_1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#62e225"));
		
		
		
		// A left padding of 6 against a right padding of 93 shifts centred text left of the box's
		// centre by (93 - 6) / 2 = 43.5 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(1425, 640));
		button4.setPadding(6, 34, 93, 100);
		linearLayout_1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f25d00"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Its 7-pixel left padding nearly reaches the box edge, while its 119-pixel right padding
		// leaves a wider margin of background on the right.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(834, 1735));
		imageView7.setPadding(7, 179, 119, 91);
		linearLayout_1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#7b2775"));
		
		
		
		
		
		
		
		
		// Padding of 198 + 86 on a 161-pixel-wide box leaves no positive width for the track. The
		// view still takes its 161 by 1340 slot in the stack.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LayoutParams(161, 1340));
		seekBar13.setPadding(198, 193, 86, 140);
		linearLayout_1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#5516b2"));
		
		
		
		
		
		
		
		
		
		// A wide, short button, 1796 by 227. After padding of 159 + 21, 47 pixels of height remain
		// for text.
		button10= new Button(this);
		button10.setLayoutParams(new LayoutParams(1796, 227));
		button10.setPadding(76, 159, 12, 21);
		linearLayout_1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ae14dc"));
		
		
		
		
		
		
		
		// Its checked state starts false and, with no group, can only be cleared in code. The
		// circle glyph is drawn separately from the color set below.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LayoutParams(1361, 1282));
		radioButton12.setPadding(11, 161, 98, 183);
		linearLayout_1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3c38d8"));
		
		
		
		
		
		
		
		
		
		
		
		// A height of 189 with 251 pixels of vertical padding leaves no room for a row. The box
		// still pushes every later child down by 189.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LayoutParams(1095, 189));
		listView17.setPadding(167, 80, 197, 171);
		linearLayout_1.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#5e9726"));
		
		
		
		// Another indeterminate circle. Its animation starts once the view is attached and visible
		// and stops when it goes off screen or is detached.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LayoutParams(1539, 1638));
		progressBar12.setPadding(75, 91, 94, 99);
		linearLayout_1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#654019"));
		
		
		
		
		
		
		
		
		
		// Any cells shown later would fill 1271 - 199 - 36 = 1036 pixels of width. How many
		// columns that gives depends on the GridView defaults, since none are set here.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(1271, 1122));
		gridView9.setPadding(199, 130, 36, 158);
		linearLayout_1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#216d66"));
		
		
		
		// Its 93 by 648 box is one of the narrowest here. The Spinner gets the full 648 pixels of
		// height even though a Spinner normally wraps to one row.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(93, 648));
		spinner1.setPadding(115, 190, 3, 108);
		linearLayout_1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dfa46d"));
		
		
		// This flipper is 1972 wide but only 10 tall. It adds just 10 pixels to the running stack
		// height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1972, 10));
		viewFlipper1.setPadding(132, 162, 192, 129);
		linearLayout_1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ca81f4"));
		
		
		
		// It is placed directly after viewFlipper1, so its top is 10 pixels below that flipper's
		// top.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1091, 568));
		gridView1.setPadding(77, 53, 150, 197);
		linearLayout_1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#25e447"));
		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(806, 477));
		checkBox1.setPadding(80, 33, 89, 34);
		linearLayout_1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c1a2ba"));
		
		
		
		
		// Children added later become rows stacked top to bottom in 1770 - 17 - 150 = 1603 pixels
		// of width.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1770, 998));
		tableLayout3.setPadding(17, 53, 150, 184);
		linearLayout_1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1ec4a8"));
		
		
		
		
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(973, 155));
		listView3.setPadding(60, 152, 146, 98);
		linearLayout_1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4045e3"));
		
		
		
		// It is wide at 1801 but has no more stars than the default five. Only the width used by
		// those stars reacts visibly, while the rest shows the background.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(1801, 409));
		ratingBar2.setPadding(26, 71, 70, 112);
		linearLayout_1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#520d53"));
		
		
		
		
		
		
		
		
		
		
		
		// Text typed here stays in this view only; nothing copies it elsewhere. Read it with
		// editText2.getText().
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(586, 670));
		editText2.setPadding(151, 33, 116, 195);
		linearLayout_1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#36fc1a"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(819, 1355));
		relativeLayout2.setPadding(100, 109, 57, 35);
		linearLayout_1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fae1b7"));
		
		
		
		
		// It is 264 by 349, far smaller than timePicker1. The fixed box is kept even if the
		// picker's own controls want more room, so parts of them may be cut off.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(264, 349));
		timePicker2.setPadding(98, 33, 98, 32);
		linearLayout_1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9dbee8"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// A top padding of 198 and a bottom of 91 leave 643 - 289 = 354 pixels for rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(751, 643));
		listView5.setPadding(21, 198, 166, 91);
		linearLayout_1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#744573"));
		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(430, 1278));
		progressBar2.setPadding(145, 159, 122, 52);
		linearLayout_1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#748a4d"));
		
		
		
		// It is 6 pixels wide, and the box keeps that width whatever its padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(6, 689));
		progressBar3.setPadding(23, 187, 12, 167);
		linearLayout_1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#586767"));
		
		
		
		
		
		
		// Its content area is 1230 - 71 - 167 = 992 wide and 1450 - 189 - 9 = 1252 tall. The
		// near-white #f4f3e5 background is red 244, green 243, blue 229.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(1230, 1450));
		editText4.setPadding(71, 189, 167, 9);
		linearLayout_1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f4f3e5"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Children added later would sit at the top-left of a 640 by 968 area. That area begins
		// 198 pixels from the left and only 2 from the top.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(953, 1000));
		frameLayout3.setPadding(198, 2, 115, 30);
		linearLayout_1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5e6b64"));
		
		
		
		
		// It is a small 384 by 334 scroll area. A child taller than 334 - 17 - 19 = 298 pixels
		// would become scrollable.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(384, 334));
		scrollView8.setPadding(187, 17, 25, 19);
		linearLayout_1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2a7330"));
		
		
		// It is only 91 pixels wide yet 1450 tall, so it moves every later child down by 1450.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(91, 1450));
		seekBar3.setPadding(167, 192, 168, 70);
		linearLayout_1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#84e2d8"));
		
		
		
		
		
		// Each child added later would be shown alone in a 794 by 580 area, that is 1012 - 24 -
		// 194 by 850 - 155 - 115.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1012, 850));
		viewFlipper3.setPadding(24, 155, 194, 115);
		linearLayout_1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3662c4"));
		
		



		// The left and right padding, 193 and 190, nearly match, so the selected item would sit
		// near the horizontal centre of the box.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(447, 632));
		spinner5.setPadding(193, 139, 190, 68);
		linearLayout_1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#28cf8b"));
		
		
		
		
		// A top padding of only 11 against a bottom of 168 places children near the top edge.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1462, 901));
		frameLayout4.setPadding(188, 11, 103, 168);
		linearLayout_1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#830e55"));
		
		
		
		
		
		// This third time picker is built the same way as the others and also takes the current
		// time.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1854, 860));
		timePicker4.setPadding(17, 54, 41, 162);
		linearLayout_1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3dbd5b"));
		
		
		
		
		
		
		
		// Rows added through an adapter would fill 1448 by 1351 pixels and scroll within that
		// area.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LayoutParams(1652, 1610));
		listView10.setPadding(37, 140, 167, 119);
		linearLayout_1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7c3dff"));
		
		
		
		
		// It is 909 by 1320, with a bottom padding of only 14, so an image set later could reach
		// almost to the bottom edge.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(909, 1320));
		imageView5.setPadding(38, 161, 187, 14);
		linearLayout_1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b4efb2"));
		
		
		
		// Its checked state starts false and can be read at any time with checkBox4.isChecked().
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1290, 1214));
		checkBox4.setPadding(80, 43, 60, 99);
		linearLayout_1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#409fe3"));
		
		
		
		// Its top padding of 190 and bottom of 131 leave 462 - 321 = 141 pixels of height around
		// the track.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(704, 462));
		seekBar8.setPadding(121, 190, 41, 131);
		linearLayout_1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#71ed27"));
		
		
		
		
		
		
		// This list is 1526 wide, the same width as listView14, but only 371 tall.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LayoutParams(1526, 371));
		listView12.setPadding(106, 165, 194, 58);
		linearLayout_1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#f0b7bf"));
		
		
		
		// It is a small 361 by 334 flipper. Views added to it later stack in one spot and show one
		// at a time.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(361, 334));
		viewFlipper4.setPadding(53, 115, 184, 130);
		linearLayout_1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#946175"));
		
		
		
		// Its ON and OFF text is centred within 1577 - 111 - 8 = 1458 pixels of width, since the
		// default ToggleButton background is gone.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(1577, 433));
		toggleButton7.setPadding(111, 86, 8, 90);
		linearLayout_1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#49fa03"));
		
		
		
		
		
		
		// It is a large 1828 by 1038 box. Its tap target covers the whole box, not just the glyph.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(1828, 1038));
		checkBox6.setPadding(45, 17, 164, 86);
		linearLayout_1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e1e924"));
		
		
		
		
		
		
		
		// Its thumb and track sit inside 364 - 7 - 120 = 237 pixels of width.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LayoutParams(364, 279));
		switch8.setPadding(7, 111, 120, 53);
		linearLayout_1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8bdb40"));
		
		
		
		// At only 40 pixels tall, it leaves no positive height for a child after its vertical
		// padding of 176.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LayoutParams(1423, 40));
		scrollView11.setPadding(146, 44, 22, 132);
		linearLayout_1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#573d5f"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// The circle is drawn within 1524 - 101 - 89 = 1334 by 903 - 75 - 138 = 690 pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(1524, 903));
		progressBar8.setPadding(101, 75, 89, 138);
		linearLayout_1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#717908"));
		
		
		
		
		
		
		
		
		
		// Its right padding is 68 and its left 40, so the track spans 422 - 108 = 314 pixels.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LayoutParams(422, 1532));
		seekBar11.setPadding(40, 85, 68, 15);
		linearLayout_1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#91bf75"));
		
		
		
		
		
		
		
		// The bottom padding is only 12, so a selected item view would sit low in its 588-pixel
		// height.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(393, 588));
		spinner7.setPadding(104, 135, 21, 12);
		linearLayout_1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b31b97"));
		
		
		
		
		
		
		
		
		
		// Its content area is 1759 - 181 - 66 = 1512 by 1452 - 68 - 56 = 1328 pixels.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LayoutParams(1759, 1452));
		radioButton9.setPadding(181, 68, 66, 56);
		linearLayout_1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ecd30e"));
	
		
		
		
		
		
		
		// It is 1691 wide but only 200 tall. Children positioned later would get 200 - 76 - 131 =
		// -7 pixels of height, so nothing fits vertically.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LayoutParams(1691, 200));
		relativeLayout11.setPadding(197, 76, 108, 131);
		linearLayout_1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#741a19"));
		
		
		
		
		
		
		
		
		
		// Its content area is 1352 - 136 - 166 = 1050 by 1221 - 7 - 173 = 1041 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(1352, 1221));
		frameLayout6.setPadding(136, 7, 166, 173);
		linearLayout_1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f4d639"));
		
		
		
		
		
		
		
		
		// This text field is 1088 by 1900, and text would start 9 pixels below its top edge.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(1088, 1900));
		editText6.setPadding(77, 9, 160, 164);
		linearLayout_1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6b0d05"));
		
		
		
		
		
		
		
		
		// It is only 2 pixels tall, so in the stack it acts as a thin 935-pixel-wide strip of its
		// color.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LayoutParams(935, 2));
		linearLayout12.setPadding(2, 100, 65, 18);
		linearLayout_1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#cce8dd"));
		
		
		
		
		// Rows added later would fill 1718 - 134 - 17 = 1567 pixels of width.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LayoutParams(1718, 255));
		tableLayout9.setPadding(134, 52, 17, 109);
		linearLayout_1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8d3bea"));
		
		
		
		
		
		
		
		
		
		
		// A horizontal padding of 191 + 162 = 353 exceeds its width of 347. It still takes its
		// 1144-pixel slot.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(347, 1144));
		textView6.setPadding(191, 84, 162, 116);
		linearLayout_1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2e089f"));
		
		
		
		
		
		
		
		
		
		
		// Nested LinearLayouts like this one keep the horizontal default orientation; only the
		// root was switched to vertical.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LayoutParams(848, 1250));
		linearLayout15.setPadding(115, 163, 49, 104);
		linearLayout_1.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#44fbe1"));
		
		
		
		
		
		// A left padding of 0 lets text reach the left edge. Its default centring then uses 1853 -
		// 95 = 1758 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1853, 1262));
		button7.setPadding(0, 65, 95, 56);
		linearLayout_1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1f9a97"));
		
		
		
		
		
		
		// Rows would fill a 793 by 1433 area, that is 1046 - 177 - 76 by 1718 - 180 - 105.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LayoutParams(1046, 1718));
		tableLayout11.setPadding(177, 180, 76, 105);
		linearLayout_1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#84bc81"));
		
		
		
		
		
		
		
		
		// Another button with its state-list background replaced. Listeners set later through
		// button8 still receive clicks.
		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(1747, 1373));
		button8.setPadding(8, 91, 88, 132);
		linearLayout_1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#de4f95"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// With a right padding of only 8, an image set later could come within 8 pixels of the
		// right edge.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LayoutParams(1346, 1161));
		imageView12.setPadding(120, 95, 8, 167);
		linearLayout_1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#379962"));
		
		
		
		
		
		
		
		
		// The near-black #150e01 background is red 21, green 14, blue 1.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LayoutParams(502, 1493));
		radioButton11.setPadding(7, 2, 83, 183);
		linearLayout_1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#150e01"));
		
		
		
		
		
		
		
		// The padding of 156 + 182 leaves 440 - 338 = 102 pixels of width for cells.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(440, 427));
		gridView7.setPadding(156, 145, 182, 165);
		linearLayout_1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3efc00"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		// It is 89 pixels tall, against vertical padding of 165 + 106.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LayoutParams(1245, 89));
		radioButton13.setPadding(190, 165, 156, 106);
		linearLayout_1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#44a4aa"));
		
		
		
		
		
		
		
		// Its track runs through 514 - 18 - 112 = 384 pixels of width.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LayoutParams(514, 873));
		seekBar14.setPadding(18, 141, 112, 192);
		linearLayout_1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#31fab5"));
		
		
		
		
		
		
		
		
		
		// It is 1610 by 182. A vertical padding of 26 + 79 leaves 77 pixels of height for
		// positioned children.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LayoutParams(1610, 182));
		relativeLayout15.setPadding(161, 26, 105, 79);
		linearLayout_1.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#1e545f"));
		
		
		
		
		
		
		
		// It is 1063 wide, the same width as viewFlipper6 appended later, but a different height,
		// 215 against 323.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(1063, 215));
		viewFlipper7.setPadding(124, 28, 11, 154);
		linearLayout_1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ebcc8e"));
		
		
		
		
		
		// The circle is drawn within 1451 - 190 - 56 = 1205 by 1051 - 114 - 119 = 818 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1451, 1051));
		progressBar1.setPadding(190, 114, 56, 119);
		linearLayout_1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#42e2b0"));
		
		
		
		
		
		
		
		
		
		
		// Text set later would start 194 pixels below the top and 38 from the left.
		textView1= new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1411, 1093));
		textView1.setPadding(38, 194, 81, 168);
		linearLayout_1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#492265"));
		
		
		
	
		// It is 1728 by 689, and children added later line up left to right after a 157-pixel
		// inset.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1728, 689));
		linearLayout1.setPadding(157, 172, 95, 137);
		linearLayout_1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#cfeb2b"));
		
		
		// It is only 45 pixels tall, so it adds 45 to the stack no matter how much text it holds.
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1796, 45));
		button3.setPadding(105, 110, 162, 117);
		linearLayout_1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5ff015"));
		
		
		
		// Another ungrouped radio button, independent of the rest in this tree.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(479, 854));
		radioButton2.setPadding(79, 160, 5, 165);
		linearLayout_1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#37bddc"));
		
		
		
		// It is 79 wide, so a child would have negative width after padding of 75 + 147.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(79, 1747));
		scrollView2.setPadding(75, 167, 147, 47);
		linearLayout_1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#13583c"));
		
		
		
		// This switch box is 1116 by 1942, among the tallest children.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(1116, 1942));
		switch1.setPadding(72, 22, 147, 82);
		linearLayout_1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0c4a0b"));
		
		// It is appended right after switch1 with no blank line between the blocks, so its top
		// equals switch1's bottom.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(631, 1366));
		switch2.setPadding(140, 24, 21, 95);
		linearLayout_1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#17b74c"));
		
		
		// It is 192 wide. The list's rows would get 192 - 134 - 67 = -9 pixels of width.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(192, 646));
		listView4.setPadding(134, 69, 67, 186);
		linearLayout_1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f465a8"));
		
		
		
		// Its content area is 830 - 185 - 110 = 535 by 1287 - 80 - 137 = 1070 pixels.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(830, 1287));
		linearLayout3.setPadding(185, 80, 110, 137);
		linearLayout_1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#689171"));
		
		
		
		// A top padding of only 8 lets a scrolled child start near the top edge.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1607, 1093));
		scrollView5.setPadding(55, 8, 198, 158);
		linearLayout_1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bd1bb8"));
		
		
		
		// Children without rules would stack at (51, 47) inside it.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(370, 628));
		relativeLayout4.setPadding(51, 47, 131, 139);
		linearLayout_1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f5b0e0"));
		
		
		
		
		// The selected item view would sit 185 pixels down in a 1075-pixel-tall box.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(1319, 1075));
		spinner4.setPadding(65, 185, 36, 11);
		linearLayout_1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2f4929"));
		
		
		
		
		// A bottom padding of only 3 lets positioned children reach almost to the bottom.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(383, 542));
		relativeLayout5.setPadding(105, 138, 59, 3);
		linearLayout_1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c3d0eb"));
		
		
		
		// The top and bottom padding are equal at 114, so the picker's content is vertically
		// centred in 518 pixels.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1082, 518));
		timePicker3.setPadding(35, 114, 102, 114);
		linearLayout_1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ae920c"));
		
		
		
		// It is wide and short at 1299 by 210, and the padding alone exceeds the height.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1299, 210));
		gridView2.setPadding(130, 158, 121, 136);
		linearLayout_1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7e42f0"));
		
		
		
		
		// It is 1229 by 143, a wide strip in the stack.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(1229, 143));
		radioButton6.setPadding(70, 20, 32, 134);
		linearLayout_1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e00291"));
		
		
		
		
		
		// It is 885 by 128, with vertical padding of 86 + 82.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(885, 128));
		scrollView9.setPadding(48, 86, 7, 82);
		linearLayout_1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#aea983"));
		
		
		
		
		
		// It is 320 wide, and rows would get 320 - 171 - 130 = 19 pixels of width.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(320, 734));
		tableLayout5.setPadding(171, 48, 130, 98);
		linearLayout_1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#03cf5e"));
		
		
		
		
		// Tapping anywhere in its 892 by 872 box toggles it.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(892, 872));
		checkBox3.setPadding(99, 72, 191, 127);
		linearLayout_1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#81a204"));
		
		
		// Its stars sit 97 pixels from the left in a 148-pixel-tall box.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1590, 148));
		ratingBar4.setPadding(97, 63, 27, 49);
		linearLayout_1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a73ef8"));
		
		
		
		
		
		// Its content area is 866 by 1802, that is 1061 - 114 - 81 by 1967 - 31 - 134.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(1061, 1967));
		tableLayout6.setPadding(114, 31, 81, 134);
		linearLayout_1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5d66ba"));
		
		
		
		
		
		
		// Its bottom padding is only 11, and the thumb and track are laid out inside the remaining
		// area.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1941, 1341));
		switch5.setPadding(54, 75, 196, 11);
		linearLayout_1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b67f06"));
		
		
		
		
		
		
		
		
		// It is 153 wide against 312 pixels of horizontal padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(153, 564));
		imageView6.setPadding(142, 15, 170, 101);
		linearLayout_1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bd474d"));
		
		
		
		
		// It is 1885 by 1959, one of the largest boxes in the stack.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(1885, 1959));
		switch6.setPadding(39, 150, 107, 121);
		linearLayout_1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5d49d6"));
		
		
		
		
		
		
		
		// It is 401 wide, and the default five stars start 154 pixels from the left.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(401, 1573));
		ratingBar5.setPadding(154, 85, 40, 126);
		linearLayout_1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2396d3"));
		
		
		
		// It is 131 wide, and children would start at (33, 141).
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(131, 825));
		frameLayout5.setPadding(33, 141, 146, 92);
		linearLayout_1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#299fb0"));
		
		
		
		
		
		// Its right padding is only 2, so text set later could run almost to the right edge.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(1872, 344));
		textView4.setPadding(152, 193, 2, 166);
		linearLayout_1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#dbe5a3"));
		
		
		
		
		
		
		
		
		
		// The selected item view would sit inside 1583 - 71 - 57 = 1455 pixels of width.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1583, 1451));
		spinner6.setPadding(71, 78, 57, 54);
		linearLayout_1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#424e53"));
		
		
		
		
		// Its right padding is only 5, so horizontal children could reach almost to the right
		// edge.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(512, 546));
		linearLayout9.setPadding(163, 119, 5, 104);
		linearLayout_1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#80a0b9"));
		
		
		
		// Its bottom padding of 182 leaves 799 - 32 - 182 = 585 pixels of height for children.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LayoutParams(1057, 799));
		relativeLayout10.setPadding(55, 32, 31, 182);
		linearLayout_1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3d642e"));
		
		
		
		
		// A DatePicker starts at the current date. Its look, calendar or spinners, comes from the
		// theme, since no style is passed to the constructor.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(365, 550));
		datePicker6.setPadding(56, 96, 11, 1);
		linearLayout_1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b29fc2"));
		
		
		
		// Its track is drawn within 733 - 95 - 158 = 480 pixels of width.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LayoutParams(733, 1029));
		seekBar12.setPadding(95, 192, 158, 80);
		linearLayout_1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b4ba77"));
		
		
		
		
		
		
		// It is 106 by 490, and rows would be 106 - 8 - 73 = 25 pixels wide.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LayoutParams(106, 490));
		listView15.setPadding(8, 109, 73, 152);
		linearLayout_1.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#e7de8e"));
		
		
		
		// It is 118 by 1062, next in the stack directly after listView15.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LayoutParams(118, 1062));
		listView16.setPadding(163, 123, 23, 102);
		linearLayout_1.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#63a7a4"));
		
		
		
		// It is 31 pixels tall, so it adds only 31 to the running height.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LayoutParams(1113, 31));
		relativeLayout12.setPadding(15, 72, 174, 117);
		linearLayout_1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#46225b"));
		
		
		
		
		
		
		// It is 72 wide but 1981 tall, which pushes later children down by nearly 2000 pixels.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(72, 1981));
		ratingBar7.setPadding(120, 44, 196, 76);
		linearLayout_1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#467a5e"));
		
		
		
		
		// It is 217 by 192, the smallest of the progress bars here.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LayoutParams(217, 192));
		progressBar10.setPadding(33, 74, 84, 98);
		linearLayout_1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#08fb9e"));
		
		
		
		
		
		
		
		
		// A text field 229 by 1139, with its text area starting at (144, 112).
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(229, 1139));
		editText7.setPadding(144, 112, 113, 38);
		linearLayout_1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#845d92"));
		
		
		
		
		// It is 1254 by 1876, with children inset 182 pixels from the left.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LayoutParams(1254, 1876));
		linearLayout14.setPadding(182, 38, 62, 112);
		linearLayout_1.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#bb4881"));
		
		
		
		
		
		
		
		// Rows would fill 1547 - 26 - 162 = 1359 pixels of width.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LayoutParams(1547, 782));
		tableLayout10.setPadding(26, 114, 162, 43);
		linearLayout_1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#72c113"));
		
		
		
		
		
		
		
		
		// Its right padding is only 11, so horizontal children could span 1729 - 176 - 11 = 1542
		// pixels.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LayoutParams(1729, 901));
		linearLayout16.setPadding(176, 30, 11, 121);
		linearLayout_1.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#694091"));
		
		
		
		
		
		
		// It is 16 pixels tall, so it is among the thinnest children in the stack.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LayoutParams(276, 16));
		switch11.setPadding(33, 1, 61, 184);
		linearLayout_1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#39d965"));
		
		
		
		
		// The selected item view would sit within 1076 - 82 - 123 = 871 pixels of width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LayoutParams(1076, 1440));
		spinner10.setPadding(82, 36, 123, 76);
		linearLayout_1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#0a3c91"));
		
		
		
		
		// An image set later would fit into 1301 - 86 - 88 = 1127 by 1873 - 101 - 171 = 1601
		// pixels.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LayoutParams(1301, 1873));
		imageView11.setPadding(86, 101, 88, 171);
		linearLayout_1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#612e29"));
		
		
		
		
		
		
		
		// It is 53 pixels tall, so its ON and OFF text has little height.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LayoutParams(1302, 53));
		toggleButton9.setPadding(107, 114, 85, 52);
		linearLayout_1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#59377b"));
		
		
		
		
		// Its glyph is drawn 108 pixels from the left in a 297-wide box.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(297, 1052));
		checkBox7.setPadding(108, 191, 124, 137);
		linearLayout_1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#944e74"));
		
		
		
		
		
		
		
		
		
		
		// It is 1063 by 323, the same width as viewFlipper7.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1063, 323));
		viewFlipper6.setPadding(122, 54, 193, 93);
		linearLayout_1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#259125"));
		
		
		
		
		
		// It is 892 by 1882, and its whole box responds to taps.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LayoutParams(892, 1882));
		radioButton14.setPadding(141, 26, 53, 170);
		linearLayout_1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#a8964a"));
		
		
		
		
		
		
		
		
		
		
		// It is 145 wide against 284 pixels of horizontal padding.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LayoutParams(145, 1227));
		spinner12.setPadding(186, 187, 98, 157);
		linearLayout_1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#4ec8e5"));
		
		
		
		
		// It is 1378 by 1813, horizontal inside, and nothing in onCreate adds children to it.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LayoutParams(1378, 1813));
		linearLayout17.setPadding(181, 56, 144, 126);
		linearLayout_1.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#1fbad4"));
		
		
		
		// It is 193 wide, with children starting at (57, 194).
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LayoutParams(193, 1491));
		relativeLayout16.setPadding(57, 194, 23, 28);
		linearLayout_1.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#976fde"));
		
		
		
		
		// Rows would fill 629 - 52 - 118 = 459 pixels of width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(629, 1252));
		tableLayout1.setPadding(52, 72, 118, 176);
		linearLayout_1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fc61a0"));
		
		
		
		
		// It is 11 pixels wide but 1519 tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(11, 1519));
		button1.setPadding(74, 32, 176, 140);
		linearLayout_1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dc7b4d"));
		
		
		
		// It is 825 by 1107, and only one child would be visible at a time.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(825, 1107));
		viewFlipper2.setPadding(41, 195, 113, 117);
		linearLayout_1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bf0f22"));
		
		
		
		
		// It is 415 by 1809, with rows 415 - 173 - 108 = 134 pixels wide.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(415, 1809));
		tableLayout2.setPadding(173, 119, 108, 88);
		linearLayout_1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b37302"));
		
		
		
		
		
		
		
		
		
		
		// Rows would fill 676 by 1839, that is 951 - 140 - 135 by 1973 - 116 - 18.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(951, 1973));
		listView2.setPadding(140, 116, 135, 18);
		linearLayout_1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9a8b5e"));
		
		
		
		
		// It is 1860 by 766, and the radio circle sits 162 pixels from the left.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1860, 766));
		radioButton3.setPadding(162, 151, 17, 192);
		linearLayout_1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#50812e"));
		
		
		
		
		// Its left padding is 0, so a scrolled child would start at the left edge.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(1286, 1603));
		scrollView3.setPadding(0, 87, 9, 36);
		linearLayout_1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b16222"));
		
		
		
		// Its ON and OFF text is centred inside 1578 - 185 - 167 = 1226 pixels of width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1578, 518));
		toggleButton1.setPadding(185, 98, 167, 164);
		linearLayout_1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4cf8a3"));
		
		
		
		
		
		
		
		
		// Its dark #13214c background is red 19, green 33, blue 76.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1867, 1062));
		imageView1.setPadding(104, 39, 22, 145);
		linearLayout_1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#13214c"));
		
		
		
		// It is 1524 by 477, the same width as progressBar8.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1524, 477));
		spinner3.setPadding(159, 191, 123, 84);
		linearLayout_1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#569f11"));
		
		
		
		
		
		
		
		
		
		
		
		
		
		// An image set later would fit into 1891 - 80 - 57 = 1754 by 1648 - 99 - 64 = 1485 pixels.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1891, 1648));
		imageView2.setPadding(80, 99, 57, 64);
		linearLayout_1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#40aedc"));
		
		
		
	
		
		
		
		
		
		
		// It is 398 by 1100, with its checked state starting false.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(398, 1100));
		toggleButton2.setPadding(176, 40, 150, 25);
		linearLayout_1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#30567c"));
		
		
		
		
		
		
		
		// Its thumb and track sit inside 584 - 146 - 52 = 386 pixels of width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(584, 340));
		switch4.setPadding(146, 116, 52, 86);
		linearLayout_1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#acbf86"));
		
		
		
		// Its top padding is 4, so children without rules would stack at (176, 4).
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1173, 981));
		relativeLayout6.setPadding(176, 4, 197, 33);
		linearLayout_1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ef06f3"));
		
		
		
	// This block is indented less than the ones above but still runs inside onCreate, appending to
	// the same root.
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LayoutParams(1741, 979));
	scrollView7.setPadding(70, 20, 88, 31);
	linearLayout_1.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#9c693f"));
	
	
	// It is 933 by 247, with a top padding of 20.
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LayoutParams(933, 247));
	radioButton5.setPadding(177, 20, 20, 76);
	linearLayout_1.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#c2f47d"));
	
	
	

	
	// A bottom padding of 3 leaves the track area 709 - 97 - 3 = 609 pixels tall.
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LayoutParams(624, 709));
	seekBar4.setPadding(153, 97, 5, 3);
	linearLayout_1.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#e99aa7"));
	
	
	
	
	// Rows would fill 607 - 188 - 117 = 302 pixels of width.
	listView9 = new ListView(this);
	listView9.setLayoutParams(new LayoutParams(607, 1558));
	listView9.setPadding(188, 14, 117, 137);
	linearLayout_1.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#4c781a"));
	
	
	
	// Children without rules would stack at (43, 58) inside its 641 by 1137 box.
	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LayoutParams(641, 1137));
	relativeLayout8.setPadding(43, 58, 174, 103);
	linearLayout_1.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#431e5e"));
	
	
	
	
	

	// It is 179 wide against 278 pixels of horizontal padding.
	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LayoutParams(179, 1044));
	linearLayout6.setPadding(159, 123, 119, 47);
	linearLayout_1.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#3eb068"));
	
	

	
	// Cells would fill 1087 - 119 - 53 = 915 pixels of width.
	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LayoutParams(1087, 364));
	gridView3.setPadding(119, 172, 53, 87);
	linearLayout_1.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#3c6ebc"));
	
	
	
	
	// Cells would fill 1627 - 88 - 110 = 1429 pixels of width.
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LayoutParams(1627, 1102));
	gridView4.setPadding(88, 167, 110, 196);
	linearLayout_1.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#93f1f5"));
	
	

	
	
	// It is 492 by 1526, with its circle glyph 102 pixels from the left.
	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LayoutParams(492, 1526));
	radioButton7.setPadding(102, 60, 79, 32);
	linearLayout_1.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#9956c3"));
	
	
	
	// It is 1549 by 633 and starts at the current date, like the other date pickers.
	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LayoutParams(1549, 633));
	datePicker5.setPadding(138, 14, 9, 152);
	linearLayout_1.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#bc9a28"));
	
	
	
	
	// The track spans 1920 - 176 - 132 = 1612 pixels of width.
	seekBar9 = new SeekBar(this);
	seekBar9.setLayoutParams(new LayoutParams(1920, 1232));
	seekBar9.setPadding(176, 39, 132, 54);
	linearLayout_1.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor("#c3ea1c"));
	
	// Centred text would fall in 1690 - 150 - 17 = 1523 pixels of width.
	button5 = new Button(this);
	button5.setLayoutParams(new LayoutParams(1690, 311));
	button5.setPadding(150, 47, 17, 142);
	linearLayout_1.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#4b901d"));
	
	
	// It is 85 pixels tall, with a left padding of only 5.
	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LayoutParams(660, 85));
	checkBox5.setPadding(5, 26, 129, 22);
	linearLayout_1.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#5cf9f0"));
	
	
	
	// It is 141 wide against 306 pixels of horizontal padding.
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LayoutParams(141, 929));
	progressBar5.setPadding(53, 153, 153, 140);
	linearLayout_1.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#fa6fb9"));
	
	
	
	// It is 34 wide, far narrower than five stars at default size.
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LayoutParams(34, 1254));
	ratingBar6.setPadding(197, 185, 171, 74);
	linearLayout_1.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#8622ff"));
	
	
	
	
	// It is 5 pixels wide, the narrowest child in the stack.
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LayoutParams(5, 922));
	progressBar6.setPadding(117, 80, 153, 133);
	linearLayout_1.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#9f92dd"));
	
	
	
	
	// Horizontal children would start 129 pixels in, in a 602-pixel-wide box.
	linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LayoutParams(602, 1501));
	linearLayout10.setPadding(129, 98, 192, 55);
	linearLayout_1.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#db852f"));
	
	
	
	// Its bottom padding is 0, so the thumb and track area reaches the bottom edge.
	switch9 = new Switch(this);
	switch9.setLayoutParams(new LayoutParams(269, 1263));
	switch9.setPadding(124, 80, 186, 0);
	linearLayout_1.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor("#72638d"));
	
	
	
	
	// It is 1941 by 1164, the same width as switch5.
	imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LayoutParams(1941, 1164));
	imageView8.setPadding(25, 14, 155, 26);
	linearLayout_1.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#b4421a"));
				
	
	
	
	// Its top padding is 0, so the first text line starts at the top edge.
	editText5 = new EditText(this);
	editText5.setLayoutParams(new LayoutParams(756, 1740));
	editText5.setPadding(175, 0, 135, 141);
	linearLayout_1.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#dd76c4"));
	
	
	
	// It is 1 pixel tall, so it adds a single pixel row to the stack.
	linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LayoutParams(367, 1));
	linearLayout11.setPadding(100, 138, 65, 101);
	linearLayout_1.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#020122"));
	
	
	
	// The circle is drawn within 750 - 54 - 178 = 518 by 271 - 25 - 54 = 192 pixels.
	progressBar9 = new ProgressBar(this);
	progressBar9.setLayoutParams(new LayoutParams(750, 271));
	progressBar9.setPadding(54, 25, 178, 54);
	linearLayout_1.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#71c755"));
	
	
	
	// The near-black #020006 background is red 2, green 0, blue 6.
	radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LayoutParams(747, 1894));
	radioButton10.setPadding(184, 74, 29, 77);
	linearLayout_1.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#020006"));
	
	
	
	// It is 1173 wide, the same width as relativeLayout6.
	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LayoutParams(1173, 148));
	tableLayout7.setPadding(192, 32, 86, 150);
	linearLayout_1.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#993621"));
	
	
	
	// It is 1001 by 234, horizontal inside, with a right padding of 5.
	linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LayoutParams(1001, 234));
	linearLayout13.setPadding(43, 88, 5, 173);
	linearLayout_1.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor("#8c0efb"));
	
	
	
	
	
	// It is 296 by 53, and its vertical padding far exceeds its height.
	imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LayoutParams(296, 53));
	imageView9.setPadding(166, 161, 89, 177);
	linearLayout_1.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#50c2bc"));
	
	
	
	
	
	
	
	
	
	// It is 18 wide and 591 tall.
	switch10 = new Switch(this);
	switch10.setLayoutParams(new LayoutParams(18, 591));
	switch10.setPadding(26, 35, 136, 21);
	linearLayout_1.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#0f3381"));
	
	
	// Text set later would start at (149, 118) in a 1496 by 1495 box.
	textView7 = new TextView(this);
	textView7.setLayoutParams(new LayoutParams(1496, 1495));
	textView7.setPadding(149, 118, 87, 169);
	linearLayout_1.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#7cd4d0"));
	
	
	
	
	
	// Its thumb and track sit within 1149 - 145 - 163 = 841 pixels of width.
	switch12 = new Switch(this);
	switch12.setLayoutParams(new LayoutParams(1149, 1082));
	switch12.setPadding(145, 178, 163, 54);
	linearLayout_1.addView(switch12);
	switch12.setBackgroundColor(Color.parseColor("#e74b05"));
	
	
	
	
	
	
	
	
	
	
	// It is 440 by 422, with text starting 164 pixels down.
	editText8 = new EditText(this);
	editText8.setLayoutParams(new LayoutParams(440, 422));
	editText8.setPadding(194, 164, 41, 14);
	linearLayout_1.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#830433"));
	
	
	
	
	
	
	// Children would sit at the top-left of a 1401 by 1805 area, that is 1595 - 76 - 118 by 1882 -
	// 12 - 65.
	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LayoutParams(1595, 1882));
	frameLayout7.setPadding(76, 12, 118, 65);
	linearLayout_1.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#4cf2a5"));
	
	
	
	
	
	
	// It is 1132 by 1929 and takes the current time when it is built.
	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LayoutParams(1132, 1929));
	timePicker6.setPadding(142, 69, 34, 58);
	linearLayout_1.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#bac6a4"));
	
	
	
	
	

	
	
	
	
	
	
	// Its top padding of 2 places the stars near the top of its 596-pixel height.
	ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LayoutParams(864, 596));
	ratingBar8.setPadding(76, 2, 180, 118);
	linearLayout_1.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#55d6c9"));
	
	
	
	
	// It is 1944 by 203, the widest Spinner here.
	spinner11 = new Spinner(this);
	spinner11.setLayoutParams(new LayoutParams(1944, 203));
	spinner11.setPadding(117, 39, 159, 119);
	linearLayout_1.addView(spinner11);
	spinner11.setBackgroundColor(Color.parseColor("#82da5b"));
	
	
	
	
	
	
	// It is 284 by 605, and centred text would sit in 284 - 124 - 14 = 146 pixels of width.
	button11 = new Button(this);
	button11.setLayoutParams(new LayoutParams(284, 605));
	button11.setPadding(124, 117, 14, 41);
	linearLayout_1.addView(button11);
	button11.setBackgroundColor(Color.parseColor("#bd21de"));
	
	
	
	
	
	// Cells would fill 1417 - 163 - 97 = 1254 pixels of width.
	gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LayoutParams(1417, 877));
	gridView8.setPadding(163, 163, 97, 43);
	linearLayout_1.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#1f4fc4"));
	
	
	
	
	
	// The selected item view would sit in 1677 - 26 - 60 = 1591 pixels of width.
	spinner13 = new Spinner(this);
	spinner13.setLayoutParams(new LayoutParams(1677, 432));
	spinner13.setPadding(26, 67, 60, 29);
	linearLayout_1.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor("#dfde5d"));
	
	
	
	
	// It is 819 by 1453, and checking it changes only its own state.
	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LayoutParams(819, 1453));
	checkBox8.setPadding(58, 144, 107, 167);
	linearLayout_1.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#c30f89"));
	
	
		
	// It is 90 wide, and it still starts at the current date.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LayoutParams(90, 1078));
	datePicker1.setPadding(115, 132, 139, 186);
	linearLayout_1.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#3e12b2"));
	
	
	
	// It is 1143 by 1333, with its five default stars starting at (94, 51).
	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LayoutParams(1143, 1333));
	ratingBar1.setPadding(94, 51, 145, 44);
	linearLayout_1.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#89798a"));
	
	
	
	// Text set later would start 9 pixels from the left in a 1492 by 234 box.
	textView2= new TextView(this);
	textView2.setLayoutParams(new LayoutParams(1492, 234));
	textView2.setPadding(9, 71, 146, 177);
	linearLayout_1.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#ab05ed"));
	
	
	
	
	
	// Rows would fill 1516 by 1329, that is 1737 - 113 - 108 by 1645 - 161 - 155.
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LayoutParams(1737, 1645));
	listView1.setPadding(113, 161, 108, 155);
	linearLayout_1.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#147467"));
	
	
	// It is 1495 by 1581, with horizontal children starting at (57, 186).
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LayoutParams(1495, 1581));
	linearLayout2.setPadding(57, 186, 42, 114);
	linearLayout_1.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#0cc232"));
	
	
	
	// It is 874 by 1940, the tallest of the date pickers.
	datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LayoutParams(874, 1940));
	datePicker2.setPadding(93, 191, 67, 159);
	linearLayout_1.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#de06be"));
	
	
	
	
	// A scrolled child would be inset 177 pixels from the left and 193 from the top.
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LayoutParams(1291, 1534));
	scrollView4.setPadding(177, 193, 104, 98);
	linearLayout_1.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#0ed497"));
	
	
	// It is 600 by 1008, with its radio circle 82 pixels from the left.
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LayoutParams(600, 1008));
	radioButton4.setPadding(82, 39, 140, 148);
	linearLayout_1.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#fe02dd"));
	
	
	

	
	// It is 310 by 1724, with children stacking at (129, 58).
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LayoutParams(310, 1724));
	relativeLayout3.setPadding(129, 58, 67, 104);
	linearLayout_1.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#19ebf0"));
	
	
	
	// Rows would fill 1161 - 22 - 174 = 965 pixels of width.
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LayoutParams(1161, 859));
	tableLayout4.setPadding(22, 136, 174, 111);
	linearLayout_1.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#377de5"));
	
	
	
	
	// It is 29 wide against 162 pixels of horizontal padding.
	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LayoutParams(29, 888));
	frameLayout2.setPadding(62, 26, 100, 58);
	linearLayout_1.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#c28858"));
	
	
	
	// Its left padding is 0, so a scrolled child would start at the left edge.
	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LayoutParams(1145, 1341));
	scrollView6.setPadding(0, 194, 68, 121);
	linearLayout_1.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#8b9713"));
	
	
	
	
	// It is 1239 by 736, with a right padding of only 15.
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LayoutParams(1239, 736));
	toggleButton3.setPadding(97, 97, 15, 171);
	linearLayout_1.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#861cc9"));
	
	
	
	// Rows would fill 569 - 125 - 83 = 361 pixels of width.
	listView6 = new ListView(this);
	listView6.setLayoutParams(new LayoutParams(569, 1379));
	listView6.setPadding(125, 106, 83, 179);
	linearLayout_1.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#362bd4"));
	
	
	// It is 961 by 441, with its checked state starting false.
	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LayoutParams(961, 441));
	toggleButton4.setPadding(76, 152, 69, 137);
	linearLayout_1.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#81e641"));
	
	
	
	
	
	// It is 1503 by 448, and the ON and OFF text centres in 1285 pixels of width.
	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LayoutParams(1503, 448));
	toggleButton5.setPadding(51, 50, 167, 106);
	linearLayout_1.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#e5ee11"));
	
	
	
	
	
	// Rows would fill 1791 - 111 - 199 = 1481 pixels of width.
	listView8 = new ListView(this);
	listView8.setLayoutParams(new LayoutParams(1791, 734));
	listView8.setPadding(111, 75, 199, 142);
	linearLayout_1.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#6813d3"));
	
	
	
	// The circle is drawn in 1486 - 95 - 125 = 1266 by 1729 - 193 - 129 = 1407 pixels.
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LayoutParams(1486, 1729));
	progressBar4.setPadding(95, 193, 125, 129);
	linearLayout_1.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#8c3527"));
	
	
	// It is 888 by 403, horizontal inside, with children starting at (170, 103).
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LayoutParams(888, 403));
	linearLayout5.setPadding(170, 103, 85, 139);
	linearLayout_1.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#08f7b3"));
	
	
	
	// It is 19 pixels tall, so it adds only 19 to the stack.
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LayoutParams(822, 19));
	datePicker3.setPadding(50, 123, 14, 97);
	linearLayout_1.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#ee28eb"));
	
	
	
	// It is 1750 by 1521 and starts at the current date.
	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LayoutParams(1750, 1521));
	datePicker4.setPadding(16, 156, 52, 44);
	linearLayout_1.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#d19d2f"));
	
	
	
	
	// A scrolled child would be inset 182 pixels from the left and 11 from the top.
	scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LayoutParams(493, 1509));
	scrollView10.setPadding(182, 11, 33, 35);
	linearLayout_1.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#908ecd"));
	
	
	
	// Cells would fill 1397 by 1396, that is 1573 - 124 - 52 by 1630 - 181 - 53.
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LayoutParams(1573, 1630));
	gridView5.setPadding(124, 181, 52, 53);
	linearLayout_1.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#641dfd"));
	
	
	
	// The track spans 1710 - 26 - 196 = 1488 pixels of width.
	seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LayoutParams(1710, 260));
	seekBar7.setPadding(26, 42, 196, 60);
	linearLayout_1.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#b6727a"));
	
	
	
	
	
	
		// Children without rules would stack at (160, 194) in a 1083 by 543 area.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(1381, 905));
		relativeLayout9.setPadding(160, 194, 138, 168);
		linearLayout_1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#04ed2e"));

		// The dark #090c2e background is red 9, green 12, blue 46.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1598, 1108));
		toggleButton6.setPadding(96, 72, 40, 122);
		linearLayout_1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#090c2e"));

		// The track spans 1292 - 24 - 19 = 1249 pixels of width.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LayoutParams(1292, 882));
		seekBar10.setPadding(24, 102, 19, 173);
		linearLayout_1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#309905"));

		// Centred text would fall in 713 - 64 - 154 = 495 by 1755 - 130 - 9 = 1616 pixels.
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(713, 1755));
		button6.setPadding(64, 130, 154, 9);
		linearLayout_1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#be7610"));

		// This is the last child appended, so it sits at the bottom of the stack. A new block must
		// come after this one to appear below it, or use addView with an index to take another
		// slot.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(1495, 103));
		linearLayout8.setPadding(125, 5, 5, 168);
		linearLayout_1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#37a8ed"));
	}


}
