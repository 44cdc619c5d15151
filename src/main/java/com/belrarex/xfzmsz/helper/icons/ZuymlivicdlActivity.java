/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then runs a long series of brace blocks, each creating one standard Android widget and appending
 * it to that root in source order. Each block does the same steps: construct the widget with the
 * activity as its Context, give it LinearLayout.LayoutParams with a fixed pixel width and height,
 * set pixel padding, add it to the root, then give it a background. The background is usually a
 * solid color parsed from a hex string. Each widget is kept in a public field of the activity, and
 * onCreate is the only code here that writes those fields.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * A plain android.app.Activity, so it follows the framework lifecycle. The fields below stay null
 * until onCreate has run on the main thread. When the framework recreates the activity, the new
 * instance's onCreate builds a fresh set of widget objects. Code outside that kept a reference to
 * a field of the old instance is left holding a detached view.
 */
public class ZuymlivicdlActivity extends Activity {
	
	/**
	 * Each field is written once by its own brace block in onCreate, and all are public, so other
	 * code can reach a widget directly once onCreate is done. The number in a name says nothing
	 * about screen position: textView10 is added first and editText1 last. The container-typed
	 * fields (the layouts, ScrollViews, ViewFlippers, ListViews and GridViews) get no children or
	 * adapters in this class.
	 */
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public Button button1;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public TextView textView2;
	public EditText editText1;
	public Spinner spinner2;
	public TextView textView3;
	public TextView textView4;
	public CheckBox checkBox2;
	public EditText editText2;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public ListView listView1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper2;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public EditText editText3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public TextView textView5;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public TextView textView6;
	public TimePicker timePicker3;
	public Switch switch2;
	public ScrollView scrollView1;
	public Button button2;
	public TextView textView7;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public TimePicker timePicker4;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper3;
	public EditText editText4;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public GridView gridView4;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public ListView listView2;
	public ImageView imageView2;
	public EditText editText5;
	public ProgressBar progressBar6;
	public Spinner spinner3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout8;
	public ListView listView3;
	public Button button3;
	public TimePicker timePicker5;
	public Spinner spinner5;
	public Spinner spinner6;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout4;
	public DatePicker datePicker3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Button button4;
	public RatingBar ratingBar3;
	public TextView textView8;
	public Switch switch3;
	public Button button5;
	public TableLayout tableLayout4;
	public GridView gridView6;
	public TextView textView9;
	public RadioButton radioButton3;
	public Switch switch4;
	public RatingBar ratingBar4;
	public Switch switch5;
	public ProgressBar progressBar8;
	public RadioButton radioButton4;
	public DatePicker datePicker4;
	public GridView gridView7;
	public RadioButton radioButton5;
	public LinearLayout linearLayout5;
	public Switch switch6;
	public ListView listView4;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public CheckBox checkBox3;
	public DatePicker datePicker5;
	public EditText editText6;
	public ScrollView scrollView5;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public ProgressBar progressBar9;
	public ImageView imageView4;
	public GridView gridView8;
	public Spinner spinner7;
	public CheckBox checkBox4;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton5;
	public TextView textView10;
	public Spinner spinner8;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public GridView gridView9;
	public RatingBar ratingBar5;
	public TableLayout tableLayout7;
	public RadioButton radioButton8;
	public GridView gridView10;
	public ScrollView scrollView6;
	public CheckBox checkBox5;
	public Switch switch7;
	public ViewFlipper viewFlipper4;
	public ImageView imageView5;
	public Switch switch8;
	public Switch switch9;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar10;
	public RatingBar ratingBar6;
	public Spinner spinner9;
	public CheckBox checkBox6;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar7;
	public GridView gridView11;
	public Button button6;
	public RatingBar ratingBar8;
	public EditText editText7;
	public TextView textView11;
	public Switch switch10;
	public RatingBar ratingBar9;
	public SeekBar seekBar11;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout11;
	public ImageView imageView6;
	public Button button7;
	public CheckBox checkBox7;
	public RatingBar ratingBar10;
	public ListView listView5;
	public EditText editText8;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox9;
	public ListView listView6;
	public RadioButton radioButton9;
	public TextView textView12;
	public ProgressBar progressBar11;
	public CheckBox checkBox10;
	public RatingBar ratingBar11;
	public SeekBar seekBar12;
	public Spinner spinner10;
	public ProgressBar progressBar12;
	public CheckBox checkBox11;
	public ToggleButton toggleButton7;
	public TextView textView13;
	public ImageView imageView7;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout8;
	public Switch switch11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public DatePicker datePicker6;
	public RadioButton radioButton10;
	public SeekBar seekBar13;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton9;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar13;
	public FrameLayout frameLayout9;
	public Switch switch12;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public Switch switch13;
	public SeekBar seekBar14;
	public CheckBox checkBox14;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper8;
	public Button button8;
	public RatingBar ratingBar14;
	public ScrollView scrollView8;
	public ListView listView7;
	public RelativeLayout relativeLayout14;
	public GridView gridView12;
	public TableLayout tableLayout11;
	public Button button9;
	public Switch switch14;
	public ViewFlipper viewFlipper9;
	public ImageView imageView8;
	public Switch switch15;
	public TableLayout tableLayout12;
	public ImageView imageView9;
	public GridView gridView13;
	public ScrollView scrollView9;
	public RatingBar ratingBar15;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar13;
	public DatePicker datePicker7;
	public GridView gridView14;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout15;
	public EditText editText9;
	public ImageView imageView10;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton10;
	public DatePicker datePicker8;
	public Switch switch16;
	public RatingBar ratingBar16;
	public TextView textView14;
	public Button button10;
	public RelativeLayout relativeLayout16;
	public ScrollView scrollView10;
	public SeekBar seekBar15;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper11;
	public TextView textView15;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	public Switch switch17;
	public ListView listView8;
	public CheckBox checkBox15;
	public DatePicker datePicker9;
	public TextView textView16;
	public GridView gridView15;
	public ProgressBar progressBar14;
	public RelativeLayout relativeLayout17;
	public CheckBox checkBox16;
	public GridView gridView16;
	public TableLayout tableLayout14;
	public ViewFlipper viewFlipper12;

	/**
	 * Runs once per activity instance when the framework creates it, and builds the whole
	 * hierarchy before returning, so the first frame already holds every widget. Each constructor
	 * builds its widget from the theme's default style on the main thread. That includes the
	 * heavier DatePickers and TimePickers, so the time spent here grows with the number of blocks.
	 * No view gets an id, and the framework only saves widget state such as EditText text or
	 * checked states for views that have ids. That state therefore starts from defaults after each
	 * recreation, even though savedInstanceState is passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: the framework throws SuperNotCalledException if
		// onCreate returns without reaching it. Calling it before any views are built lets
		// Activity restore its own framework-managed state from savedInstanceState first. That
		// bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// The root column that every widget is appended to. Unlike the widgets, it is held only in
		// this local variable, not in a field.
		LinearLayout linear = new LinearLayout(this);
		// Attaching the root before its params are set works. setContentView places it in the
		// window's content container, and the setLayoutParams call below replaces whatever params
		// that attach gave it and requests a new layout.
		setContentView(linear);
		ViewGroup.LayoutParams _lp; 
		// FrameLayout.LayoutParams is the params type of the content container that setContentView
		// puts the root into. MATCH_PARENT on both axes makes the root exactly that container's
		// size, so the root's height is set by the window and does not grow with its children.
		_lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linear.setLayoutParams(_lp);
		// Vertical orientation stacks children in add order. No child has margins and the root has
		// no padding, so each child's top edge is the sum of the heights of the children added
		// before it. With the default horizontal orientation, the same blocks would line up side
		// by side instead.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and fills in a fully opaque alpha, so this string
		// becomes 0xFF58C7F2. A malformed string would throw IllegalArgumentException before any
		// child exists. The brace at the end of this line opens the first widget block, whose
		// scope keeps its LayoutParams variable local to the block.
		linear.setBackgroundColor(Color.parseColor("#58c7f2"));{
				// First child added, so its top edge sits at y = 0 inside the root.
				textView10 = new TextView(this);
				LinearLayout.LayoutParams textView10Lp;
				// Both arguments are raw pixels, width first and then height, not
				// density-independent units, so the physical size changes with screen density. For
				// a fixed positive size, LinearLayout hands the child an exact measure spec of
				// that size however much room the root has, so this TextView is measured at 45 by
				// 683 px.
				textView10Lp = new LinearLayout.LayoutParams(45, 683);
				textView10.setLayoutParams(textView10Lp);
				// Padding is left, top, right, bottom. Here left plus right is 33 + 196 = 229 px,
				// more than the 45 px width, so the horizontal room left for text is below zero.
				// Vertically, 683 - 108 - 123 = 452 px remain.
				textView10.setPadding(33, 108, 196, 123);
				// addView(View) keeps the LayoutParams already on the child instead of generating
				// LinearLayout defaults, so calling setLayoutParams first is what fixes the size.
				// The child becomes the root's last child, which decides its vertical position.
				linear.addView(textView10);
				// setBackgroundColor gives the view a ColorDrawable. That drawable reports no
				// padding of its own, so the padding set above stays in effect. The 45 px width
				// leaves the rest of this row showing the root's background.
				textView10.setBackgroundColor(Color.parseColor("#2d6ebd"));  }
				{
				// Top edge at 683, the height of the single child above. A RatingBar built from a
				// Context alone uses the default rating bar style: five stars, a rating of zero,
				// and touch input that changes the rating.
				ratingBar5 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar5Lp;
				// 447 by 1670 px. After the padding below, the stars get a content box of 447 -
				// 137 - 64 = 246 px wide by 1670 - 173 - 20 = 1477 px tall.
				ratingBar5Lp = new LinearLayout.LayoutParams(447, 1670);
				ratingBar5.setLayoutParams(ratingBar5Lp);
				ratingBar5.setPadding(137, 173, 64, 20);
				linear.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#95aa24"));  }
				{
				// Top edge at 683 + 1670 = 2353.
				checkBox5 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox5Lp;
				checkBox5Lp = new LinearLayout.LayoutParams(1880, 919);
				checkBox5.setLayoutParams(checkBox5Lp);
				checkBox5.setPadding(85, 53, 110, 8);
				linear.addView(checkBox5);
				// Unlike the solid-color blocks around it, this one sets a new PathShapeDrawable
				// as the background. That class resolves from this package, because it is neither
				// imported nor qualified. When a background drawable reports padding of its own,
				// attaching it replaces the view's padding, so the 85, 53, 110, 8 set above holds
				// only if this drawable reports none.
				checkBox5.setBackground(new PathShapeDrawable());  }
				{
				// Top edge at 2353 + 919 = 3272. A Switch draws its track and thumb at the end of
				// its content box, so they sit 102 px in from the right edge of this 1545 px
				// child. With no text set, everything to their left is plain background.
				switch9 = new Switch(this);
				LinearLayout.LayoutParams switch9Lp;
				switch9Lp = new LinearLayout.LayoutParams(1545, 1695);
				switch9.setLayoutParams(switch9Lp);
				switch9.setPadding(153, 156, 102, 41);
				linear.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor("#18c64e"));  }
				{
				// Top edge at 3272 + 1695 = 4967. A Spinner's default dropdown arrow is part of
				// its themed background, so the flat color set below removes it. Without an
				// adapter the Spinner has no items to show. Its 67 px width is also smaller than
				// its 113 + 54 = 167 px of horizontal padding.
				spinner9 = new Spinner(this);
				LinearLayout.LayoutParams spinner9Lp;
				spinner9Lp = new LinearLayout.LayoutParams(67, 907);
				spinner9.setLayoutParams(spinner9Lp);
				spinner9.setPadding(113, 193, 54, 41);
				linear.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor("#bbc2a1"));  }
				{
				// Top edge at 4967 + 907 = 5874. Replacing a Button's themed background with a
				// flat ColorDrawable drops the pressed and focused visuals that background
				// carried, but the view still receives clicks. The content box is 337 - 143 - 36 =
				// 158 px wide.
				button6 = new Button(this);
				LinearLayout.LayoutParams button6Lp;
				button6Lp = new LinearLayout.LayoutParams(337, 1800);
				button6.setLayoutParams(button6Lp);
				button6.setPadding(143, 9, 36, 120);
				linear.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#cbfc93"));  }
				{
				// Top edge at 5874 + 1800 = 7674. The height is 26 px, while top plus bottom
				// padding is 68 + 28 = 96 px, so the stars get no vertical room inside the padded
				// box.
				ratingBar9 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar9Lp;
				ratingBar9Lp = new LinearLayout.LayoutParams(1425, 26);
				ratingBar9.setLayoutParams(ratingBar9Lp);
				ratingBar9.setPadding(74, 68, 188, 28);
				linear.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#062af2"));  }
				{
				// Top edge at 7674 + 26 = 7700. No image is set, so only the background shows; an
				// image set later would be inset by this padding.
				imageView6 = new ImageView(this);
				LinearLayout.LayoutParams imageView6Lp;
				imageView6Lp = new LinearLayout.LayoutParams(1681, 1966);
				imageView6.setLayoutParams(imageView6Lp);
				imageView6.setPadding(19, 65, 91, 159);
				linear.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#af2850"));  }
				{
				// Top edge at 7700 + 1966 = 9666. Each later child's top continues this running
				// sum through every block above it. An EditText's underline belongs to its themed
				// background, so the flat color set below removes it. Tapping the field still
				// focuses it and can raise the soft keyboard.
				editText8 = new EditText(this);
				LinearLayout.LayoutParams editText8Lp;
				editText8Lp = new LinearLayout.LayoutParams(830, 648);
				editText8.setLayoutParams(editText8Lp);
				editText8.setPadding(79, 64, 82, 90);
				linear.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#aebccd"));  }
				{
				// This RadioButton is not inside a RadioGroup, so checking another RadioButton
				// never unchecks it. A RadioButton's own toggle only checks, never unchecks, so
				// once tapped it stays checked. Its check circle is a separate button drawable and
				// survives the background change.
				radioButton9 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton9Lp;
				radioButton9Lp = new LinearLayout.LayoutParams(1981, 1477);
				radioButton9.setLayoutParams(radioButton9Lp);
				radioButton9.setPadding(46, 67, 159, 56);
				linear.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor("#9d6128"));  }
				{
				// A SeekBar starts at progress 0 with the default maximum of 100. Its track lies
				// within the 473 - 128 - 187 = 158 px of width left after padding, and dragging
				// across it changes the progress.
				seekBar12 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar12Lp;
				seekBar12Lp = new LinearLayout.LayoutParams(473, 519);
				seekBar12.setLayoutParams(seekBar12Lp);
				seekBar12.setPadding(128, 190, 187, 43);
				linear.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor("#f150d4"));  }
				{
				// No text is set, so what shows is the 1488 by 319 px background. Text set later
				// would wrap inside 1488 - 38 - 114 = 1336 px of width and start 103 px below the
				// top.
				textView13 = new TextView(this);
				LinearLayout.LayoutParams textView13Lp;
				textView13Lp = new LinearLayout.LayoutParams(1488, 319);
				textView13.setLayoutParams(textView13Lp);
				textView13.setPadding(38, 103, 114, 30);
				linear.addView(textView13);
				textView13.setBackgroundColor(Color.parseColor("#3b6850"));  }
				{
				// 34 px wide against 194 + 49 = 243 px of horizontal padding, so the end-aligned
				// track and thumb have no room inside the padded box.
				switch11 = new Switch(this);
				LinearLayout.LayoutParams switch11Lp;
				switch11Lp = new LinearLayout.LayoutParams(34, 509);
				switch11.setLayoutParams(switch11Lp);
				switch11.setPadding(194, 155, 49, 99);
				linear.addView(switch11);
				switch11.setBackgroundColor(Color.parseColor("#49c977"));  }
				{
				// 1222 by 266 px. The 29 + 79 = 108 px of vertical padding leaves 158 px of height
				// for the track and thumb.
				seekBar13 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar13Lp;
				seekBar13Lp = new LinearLayout.LayoutParams(1222, 266);
				seekBar13.setLayoutParams(seekBar13Lp);
				seekBar13.setPadding(154, 29, 116, 79);
				linear.addView(seekBar13);
				seekBar13.setBackgroundColor(Color.parseColor("#10c771"));  }
				{
				// A nested LinearLayout keeps the default horizontal orientation, unlike the root.
				// With no children, all that shows is its 1529 by 955 px background.
				linearLayout7 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout7Lp;
				linearLayout7Lp = new LinearLayout.LayoutParams(1529, 955);
				linearLayout7.setLayoutParams(linearLayout7Lp);
				linearLayout7.setPadding(98, 100, 33, 141);
				linear.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#83a4a8"));  }
				{
				// TableLayout is a LinearLayout subclass that stacks rows vertically. Here its 172
				// + 6 = 178 px of vertical padding exceeds its 109 px height, and it has no rows.
				tableLayout9 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout9Lp;
				tableLayout9Lp = new LinearLayout.LayoutParams(1072, 109);
				tableLayout9.setLayoutParams(tableLayout9Lp);
				tableLayout9.setPadding(146, 172, 162, 6);
				linear.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor("#1a78b0"));  }
				{
				// A ScrollView accepts at most one direct child and throws IllegalStateException
				// on a second addView. None is added here, so there is nothing to scroll. Any part
				// of its 1969 px width beyond the root's right edge is clipped by the root.
				scrollView7 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView7Lp;
				scrollView7Lp = new LinearLayout.LayoutParams(1969, 917);
				scrollView7.setLayoutParams(scrollView7Lp);
				scrollView7.setPadding(2, 140, 199, 15);
				linear.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#749ca9"));  }
				{
				// With no adapter, the ListView has no rows and draws only its background. Rows
				// from an adapter set later would get 1055 - 41 - 148 = 866 px of width.
				listView7 = new ListView(this);
				LinearLayout.LayoutParams listView7Lp;
				listView7Lp = new LinearLayout.LayoutParams(1055, 1538);
				listView7.setLayoutParams(listView7Lp);
				listView7.setPadding(41, 59, 148, 53);
				linear.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#dff110"));  }
				{
				// The right padding of 193 px moves the Switch's track and thumb in from the right
				// edge of this 676 px child. A tap flips the checked state.
				switch14 = new Switch(this);
				LinearLayout.LayoutParams switch14Lp;
				switch14Lp = new LinearLayout.LayoutParams(676, 298);
				switch14.setLayoutParams(switch14Lp);
				switch14.setPadding(156, 33, 193, 163);
				linear.addView(switch14);
				switch14.setBackgroundColor(Color.parseColor("#e21bcf"));  }
				{
				// An ImageView's padding insets the drawable it shows. With no drawable, the 152,
				// 114, 105, 58 px padding changes nothing visible, and the whole 1473 by 887 px
				// area is background.
				imageView9 = new ImageView(this);
				LinearLayout.LayoutParams imageView9Lp;
				imageView9Lp = new LinearLayout.LayoutParams(1473, 887);
				imageView9.setLayoutParams(imageView9Lp);
				imageView9.setPadding(152, 114, 105, 58);
				linear.addView(imageView9);
				imageView9.setBackgroundColor(Color.parseColor("#a1f64a"));  }
				{
				// A ProgressBar built from a Context alone uses the default indeterminate style,
				// an animated spinner with no progress value. The padding 19, 197, 196, 196 leaves
				// a box of 1404 - 215 = 1189 by 741 - 393 = 348 px for it.
				progressBar13 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar13Lp;
				progressBar13Lp = new LinearLayout.LayoutParams(1404, 741);
				progressBar13.setLayoutParams(progressBar13Lp);
				progressBar13.setPadding(19, 197, 196, 196);
				linear.addView(progressBar13);
				progressBar13.setBackgroundColor(Color.parseColor("#13bc36"));  }
				{
				// Typed text would wrap within 1025 - 163 - 190 = 672 px. The 1323 px height
				// leaves 1323 - 33 - 118 = 1172 px of lines before the field scrolls its text.
				editText9 = new EditText(this);
				LinearLayout.LayoutParams editText9Lp;
				editText9Lp = new LinearLayout.LayoutParams(1025, 1323);
				editText9.setLayoutParams(editText9Lp);
				editText9.setPadding(163, 33, 190, 118);
				linear.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#a0e177"));  }
				{
				// Zero left padding puts the stars' content box flush with the child's left edge.
				// That is also the root's left edge, because children align to the start of the
				// column.
				ratingBar16 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar16Lp;
				ratingBar16Lp = new LinearLayout.LayoutParams(1467, 303);
				ratingBar16.setLayoutParams(ratingBar16Lp);
				ratingBar16.setPadding(0, 6, 103, 168);
				linear.addView(ratingBar16);
				ratingBar16.setBackgroundColor(Color.parseColor("#241c4b"));  }
				{
				// An empty FrameLayout, so the only visible effect is the 813 by 1663 px
				// background block. Children added later would be placed inside the 50, 45, 113,
				// 166 padding.
				frameLayout10 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout10Lp;
				frameLayout10Lp = new LinearLayout.LayoutParams(813, 1663);
				frameLayout10.setLayoutParams(frameLayout10Lp);
				frameLayout10.setPadding(50, 45, 113, 166);
				linear.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#ed035a"));  }
				{
				// 1806 by 681 px. The track and thumb sit at the end of the box, 170 px in from
				// its right edge.
				switch17 = new Switch(this);
				LinearLayout.LayoutParams switch17Lp;
				switch17Lp = new LinearLayout.LayoutParams(1806, 681);
				switch17.setLayoutParams(switch17Lp);
				switch17.setPadding(50, 70, 170, 129);
				linear.addView(switch17);
				switch17.setBackgroundColor(Color.parseColor("#a0127a"));  }
				{
				progressBar14 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar14Lp;
				progressBar14Lp = new LinearLayout.LayoutParams(1650, 1455);
				progressBar14.setLayoutParams(progressBar14Lp);
				progressBar14.setPadding(186, 68, 108, 119);
				linear.addView(progressBar14);
				progressBar14.setBackgroundColor(Color.parseColor("#1a8730"));  }
				{
				// A DatePicker starts at the device's current date, read when the constructor
				// runs. Whether it shows a calendar or spinners comes from the theme's default
				// date picker style.
				datePicker1 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker1Lp;
				datePicker1Lp = new LinearLayout.LayoutParams(856, 1132);
				datePicker1.setLayoutParams(datePicker1Lp);
				datePicker1.setPadding(18, 6, 8, 72);
				linear.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#814fa4"));  }
				{
				// Content box of 692 - 167 - 175 = 350 px by 359 - 22 - 26 = 311 px for any text
				// set later.
				textView1 = new TextView(this);
				LinearLayout.LayoutParams textView1Lp;
				textView1Lp = new LinearLayout.LayoutParams(692, 359);
				textView1.setLayoutParams(textView1Lp);
				textView1.setPadding(167, 22, 175, 26);
				linear.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#9aa644"));  }
				{
				// A CheckBox is a CompoundButton: its check mark is a separate button drawable, so
				// it survives the background change, and each tap flips the checked state.
				checkBox1 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox1Lp;
				checkBox1Lp = new LinearLayout.LayoutParams(354, 414);
				checkBox1.setLayoutParams(checkBox1Lp);
				checkBox1.setPadding(1, 36, 1, 65);
				linear.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#f3a588"));  }
				{
				// 1919 px tall. A single child this tall adds nearly two thousand pixels to the
				// running top offset of every child after it.
				button1 = new Button(this);
				LinearLayout.LayoutParams button1Lp;
				button1Lp = new LinearLayout.LayoutParams(1446, 1919);
				button1.setLayoutParams(button1Lp);
				button1.setPadding(174, 86, 151, 7);
				linear.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#a327c8"));  }
				{
				// 1581 by 288 px. The items of an adapter set later would be shown inside 1581 -
				// 26 - 80 = 1475 px of width.
				spinner2 = new Spinner(this);
				LinearLayout.LayoutParams spinner2Lp;
				spinner2Lp = new LinearLayout.LayoutParams(1581, 288);
				spinner2.setLayoutParams(spinner2Lp);
				spinner2.setPadding(26, 56, 80, 109);
				linear.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#e695ab"));  }
				{
				// A ViewFlipper switches between its own children on a timer only after
				// startFlipping is called or when autoStart is set. It has no children here and
				// neither is done, so it stays a plain background.
				viewFlipper1 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper1Lp;
				viewFlipper1Lp = new LinearLayout.LayoutParams(1609, 357);
				viewFlipper1.setLayoutParams(viewFlipper1Lp);
				viewFlipper1.setPadding(176, 123, 24, 108);
				linear.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#3e8f02"));  }
				{
				// 1986 px wide, so on a root narrower than that the right part is clipped. Without
				// an adapter the GridView has no cells.
				gridView3 = new GridView(this);
				LinearLayout.LayoutParams gridView3Lp;
				gridView3Lp = new LinearLayout.LayoutParams(1986, 1378);
				gridView3.setLayoutParams(gridView3Lp);
				gridView3.setPadding(31, 161, 105, 179);
				linear.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#1a2ad9"));  }
				{
				// Horizontal padding of 162 + 193 = 355 px on a 754 px width leaves 399 px for
				// children placed later by relative rules.
				relativeLayout3 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout3Lp;
				relativeLayout3Lp = new LinearLayout.LayoutParams(754, 1977);
				relativeLayout3.setLayoutParams(relativeLayout3Lp);
				relativeLayout3.setPadding(162, 185, 193, 189);
				linear.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#a672d3"));  }
				{
				frameLayout2 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout2Lp;
				frameLayout2Lp = new LinearLayout.LayoutParams(1802, 778);
				frameLayout2.setLayoutParams(frameLayout2Lp);
				frameLayout2.setPadding(134, 8, 197, 158);
				linear.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#c91557"));  }
				{
				// 55 px tall with 11 + 96 = 107 px of vertical padding, so the padded box has no
				// height. A TimePicker starts at the current time when constructed.
				timePicker3 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker3Lp;
				timePicker3Lp = new LinearLayout.LayoutParams(1607, 55);
				timePicker3.setLayoutParams(timePicker3Lp);
				timePicker3.setPadding(140, 11, 166, 96);
				linear.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#77be5b"));  }
				{
				// Left and right padding are both 113 px, which together is 226 px on a 206 px
				// width, so the track has less than zero width to run along.
				seekBar5 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar5Lp;
				seekBar5Lp = new LinearLayout.LayoutParams(206, 674);
				seekBar5.setLayoutParams(seekBar5Lp);
				seekBar5.setPadding(113, 71, 113, 10);
				linear.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#d789c5"));  }
				{
				relativeLayout5 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout5Lp;
				relativeLayout5Lp = new LinearLayout.LayoutParams(1510, 1509);
				relativeLayout5.setLayoutParams(relativeLayout5Lp);
				relativeLayout5.setPadding(147, 123, 72, 86);
				linear.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#41e3bb"));  }
				{
				// 1526 by 1345 px with near-zero right and bottom padding (14 and 3), so a child
				// shown later would reach almost to the right and bottom edges.
				viewFlipper3 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper3Lp;
				viewFlipper3Lp = new LinearLayout.LayoutParams(1526, 1345);
				viewFlipper3.setLayoutParams(viewFlipper3Lp);
				viewFlipper3.setPadding(81, 48, 14, 3);
				linear.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#c198ac"));  }
				{
				// Empty TableLayout of 877 by 1523 px. Rows added later would be 877 - 178 - 195 =
				// 504 px wide.
				tableLayout3 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout3Lp;
				tableLayout3Lp = new LinearLayout.LayoutParams(877, 1523);
				tableLayout3.setLayoutParams(tableLayout3Lp);
				tableLayout3.setPadding(178, 147, 195, 28);
				linear.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#f77061"));  }
				{
				gridView5 = new GridView(this);
				LinearLayout.LayoutParams gridView5Lp;
				gridView5Lp = new LinearLayout.LayoutParams(297, 1329);
				gridView5.setLayoutParams(gridView5Lp);
				gridView5.setPadding(160, 165, 46, 134);
				linear.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#1b1099"));  }
				{
				// 1648 by 944 px. The padding 92, 83, 8, 88 puts the right edge of any selected
				// item view 8 px from the child's right edge.
				spinner3 = new Spinner(this);
				LinearLayout.LayoutParams spinner3Lp;
				spinner3Lp = new LinearLayout.LayoutParams(1648, 944);
				spinner3.setLayoutParams(spinner3Lp);
				spinner3.setPadding(92, 83, 8, 88);
				linear.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#8e2bee"));  }
				{
				// A TimePicker's 12-hour or 24-hour display follows the device's time format
				// setting at construction. Its content box is 383 - 81 - 92 = 210 by 1161 - 91 -
				// 56 = 1014 px.
				timePicker5 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker5Lp;
				timePicker5Lp = new LinearLayout.LayoutParams(383, 1161);
				timePicker5.setLayoutParams(timePicker5Lp);
				timePicker5.setPadding(81, 91, 92, 56);
				linear.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#4b5756"));  }
				{
				// Another empty ScrollView. A content child added later could scroll within 1889 -
				// 50 - 167 = 1672 px of visible height.
				scrollView4 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView4Lp;
				scrollView4Lp = new LinearLayout.LayoutParams(950, 1889);
				scrollView4.setLayoutParams(scrollView4Lp);
				scrollView4.setPadding(78, 50, 192, 167);
				linear.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#d96328"));  }
				{
				frameLayout5 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout5Lp;
				frameLayout5Lp = new LinearLayout.LayoutParams(604, 664);
				frameLayout5.setLayoutParams(frameLayout5Lp);
				frameLayout5.setPadding(76, 192, 23, 94);
				linear.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#1493b1"));  }
				{
				// 1776 by 1213 px. The right padding of 9 px puts the track almost at the child's
				// right edge.
				switch3 = new Switch(this);
				LinearLayout.LayoutParams switch3Lp;
				switch3Lp = new LinearLayout.LayoutParams(1776, 1213);
				switch3.setLayoutParams(switch3Lp);
				switch3.setPadding(87, 154, 9, 33);
				linear.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#d3d497"));  }
				{
				// radioButton3 belongs to no group shared with the other RadioButtons, so checking
				// it has no effect on them.
				radioButton3 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton3Lp;
				radioButton3Lp = new LinearLayout.LayoutParams(1120, 137);
				radioButton3.setLayoutParams(radioButton3Lp);
				radioButton3.setPadding(20, 154, 129, 8);
				linear.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#07cb01"));  }
				{
				// Directly after radioButton3, yet still unlinked to it, so both can end up
				// checked at once.
				radioButton4 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton4Lp;
				radioButton4Lp = new LinearLayout.LayoutParams(1218, 401);
				radioButton4.setLayoutParams(radioButton4Lp);
				radioButton4.setPadding(190, 14, 158, 1);
				linear.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#94bd7b"));  }
				{
				switch6 = new Switch(this);
				LinearLayout.LayoutParams switch6Lp;
				switch6Lp = new LinearLayout.LayoutParams(1516, 1007);
				switch6.setLayoutParams(switch6Lp);
				switch6.setPadding(126, 74, 60, 99);
				linear.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#3a9255"));  }
				{
				radioButton6 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton6Lp;
				radioButton6Lp = new LinearLayout.LayoutParams(1811, 1759);
				radioButton6.setLayoutParams(radioButton6Lp);
				radioButton6.setPadding(164, 28, 149, 65);
				linear.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#9dd2ea"));  }
				{
				// 1142 by 646 px. The padding 127, 50, 164, 71 would inset a content child added
				// later.
				scrollView5 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView5Lp;
				scrollView5Lp = new LinearLayout.LayoutParams(1142, 646);
				scrollView5.setLayoutParams(scrollView5Lp);
				scrollView5.setPadding(127, 50, 164, 71);
				linear.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#aa0a1e"));  }
				{
				gridView8 = new GridView(this);
				LinearLayout.LayoutParams gridView8Lp;
				gridView8Lp = new LinearLayout.LayoutParams(123, 1444);
				gridView8.setLayoutParams(gridView8Lp);
				gridView8.setPadding(56, 34, 166, 50);
				linear.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#433d85"));  }
				{
				// A very wide child at 1993 px, more than the root is on most screens. The date
				// picker's own layout is drawn inside 1993 - 69 - 187 = 1737 px of width.
				datePicker7 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker7Lp;
				datePicker7Lp = new LinearLayout.LayoutParams(1993, 1540);
				datePicker7.setLayoutParams(datePicker7Lp);
				datePicker7.setPadding(69, 38, 187, 18);
				linear.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#f08a4f"));  }
				{
				imageView10 = new ImageView(this);
				LinearLayout.LayoutParams imageView10Lp;
				imageView10Lp = new LinearLayout.LayoutParams(908, 922);
				imageView10.setLayoutParams(imageView10Lp);
				imageView10.setPadding(66, 148, 100, 24);
				linear.addView(imageView10);
				imageView10.setBackgroundColor(Color.parseColor("#6eb9e9"));  }
				{
				// 336 px wide with 18 + 170 = 188 px of horizontal padding, so only 148 px is left
				// for each line of text set later.
				textView14 = new TextView(this);
				LinearLayout.LayoutParams textView14Lp;
				textView14Lp = new LinearLayout.LayoutParams(336, 1555);
				textView14.setLayoutParams(textView14Lp);
				textView14.setPadding(18, 55, 170, 67);
				linear.addView(textView14);
				textView14.setBackgroundColor(Color.parseColor("#c4221f"));  }
				{
				viewFlipper11 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper11Lp;
				viewFlipper11Lp = new LinearLayout.LayoutParams(1402, 317);
				viewFlipper11.setLayoutParams(viewFlipper11Lp);
				viewFlipper11.setPadding(46, 143, 174, 173);
				linear.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor("#50c1d1"));  }
				{
				// 1501 by 1217 px. Rows from a later adapter would get 1501 - 130 - 61 = 1310 px
				// of width.
				listView8 = new ListView(this);
				LinearLayout.LayoutParams listView8Lp;
				listView8Lp = new LinearLayout.LayoutParams(1501, 1217);
				listView8.setLayoutParams(listView8Lp);
				listView8.setPadding(130, 64, 61, 15);
				linear.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#8b6beb"));  }
				{
				relativeLayout17 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout17Lp;
				relativeLayout17Lp = new LinearLayout.LayoutParams(525, 1188);
				relativeLayout17.setLayoutParams(relativeLayout17Lp);
				relativeLayout17.setPadding(74, 35, 67, 109);
				linear.addView(relativeLayout17);
				relativeLayout17.setBackgroundColor(Color.parseColor("#6c316c"));  }
				{
				relativeLayout1 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout1Lp;
				relativeLayout1Lp = new LinearLayout.LayoutParams(1910, 1096);
				relativeLayout1.setLayoutParams(relativeLayout1Lp);
				relativeLayout1.setPadding(133, 122, 28, 100);
				linear.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#8b0c78"));  }
				{
				frameLayout1 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout1Lp;
				frameLayout1Lp = new LinearLayout.LayoutParams(1559, 1090);
				frameLayout1.setLayoutParams(frameLayout1Lp);
				frameLayout1.setPadding(190, 20, 115, 178);
				linear.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#8ee9ac"));  }
				{
				// Only 6 px tall, against vertical padding of 123 + 159 = 282 px, so the GridView
				// shows as a thin colored strip.
				gridView2 = new GridView(this);
				LinearLayout.LayoutParams gridView2Lp;
				gridView2Lp = new LinearLayout.LayoutParams(190, 6);
				gridView2.setLayoutParams(gridView2Lp);
				gridView2.setPadding(162, 123, 194, 159);
				linear.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#2db1e3"));  }
				{
				// A ToggleButton's on/off indicator belongs to its themed background, so the flat
				// color set below removes it. The button still starts unchecked, showing its off
				// text, and each tap flips it and swaps to the on text.
				toggleButton2 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton2Lp;
				toggleButton2Lp = new LinearLayout.LayoutParams(525, 665);
				toggleButton2.setLayoutParams(toggleButton2Lp);
				toggleButton2.setPadding(60, 132, 9, 173);
				linear.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#11ab5b"));  }
				{
				textView3 = new TextView(this);
				LinearLayout.LayoutParams textView3Lp;
				textView3Lp = new LinearLayout.LayoutParams(1392, 290);
				textView3.setLayoutParams(textView3Lp);
				textView3.setPadding(149, 0, 147, 94);
				linear.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#68ac4d"));  }
				{
				imageView1 = new ImageView(this);
				LinearLayout.LayoutParams imageView1Lp;
				imageView1Lp = new LinearLayout.LayoutParams(1459, 1853);
				imageView1.setLayoutParams(imageView1Lp);
				imageView1.setPadding(128, 140, 63, 5);
				linear.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#652db7"));  }
				{
				toggleButton3 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton3Lp;
				toggleButton3Lp = new LinearLayout.LayoutParams(1521, 1862);
				toggleButton3.setLayoutParams(toggleButton3Lp);
				toggleButton3.setPadding(35, 186, 27, 86);
				linear.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#169794"));  }
				{
				linearLayout2 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout2Lp;
				linearLayout2Lp = new LinearLayout.LayoutParams(1773, 1603);
				linearLayout2.setLayoutParams(linearLayout2Lp);
				linearLayout2.setPadding(24, 6, 150, 84);
				linear.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#60ec87"));  }
				{
				// A small SeekBar at 89 by 16 px. The horizontal padding of 8 + 2 = 10 px leaves
				// 79 px of track.
				seekBar4 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar4Lp;
				seekBar4Lp = new LinearLayout.LayoutParams(89, 16);
				seekBar4.setLayoutParams(seekBar4Lp);
				seekBar4.setPadding(8, 149, 2, 117);
				linear.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#001f1d"));  }
				{
				switch2 = new Switch(this);
				LinearLayout.LayoutParams switch2Lp;
				switch2Lp = new LinearLayout.LayoutParams(229, 575);
				switch2.setLayoutParams(switch2Lp);
				switch2.setPadding(181, 120, 77, 104);
				linear.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#b6e1a4"));  }
				{
				seekBar6 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar6Lp;
				seekBar6Lp = new LinearLayout.LayoutParams(1114, 312);
				seekBar6.setLayoutParams(seekBar6Lp);
				seekBar6.setPadding(151, 187, 131, 63);
				linear.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#ec9cf2"));  }
				{
				// 543 by 1912 px. Children placed later by relative rules would fit inside 543 -
				// 70 - 91 = 382 px of width.
				relativeLayout6 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout6Lp;
				relativeLayout6Lp = new LinearLayout.LayoutParams(543, 1912);
				relativeLayout6.setLayoutParams(relativeLayout6Lp);
				relativeLayout6.setPadding(70, 15, 91, 28);
				linear.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#b7a55f"));  }
				{
				editText4 = new EditText(this);
				LinearLayout.LayoutParams editText4Lp;
				editText4Lp = new LinearLayout.LayoutParams(274, 1078);
				editText4.setLayoutParams(editText4Lp);
				editText4.setPadding(168, 121, 191, 102);
				linear.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#d7e9bf"));  }
				{
				seekBar8 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar8Lp;
				seekBar8Lp = new LinearLayout.LayoutParams(913, 1804);
				seekBar8.setLayoutParams(seekBar8Lp);
				seekBar8.setPadding(57, 171, 164, 143);
				linear.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#b0484b"));  }
				{
				listView2 = new ListView(this);
				LinearLayout.LayoutParams listView2Lp;
				listView2Lp = new LinearLayout.LayoutParams(1552, 1456);
				listView2.setLayoutParams(listView2Lp);
				listView2.setPadding(133, 151, 143, 191);
				linear.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#65f7b2"));  }
				{
				spinner4 = new Spinner(this);
				LinearLayout.LayoutParams spinner4Lp;
				spinner4Lp = new LinearLayout.LayoutParams(792, 1207);
				spinner4.setLayoutParams(spinner4Lp);
				spinner4.setPadding(56, 128, 162, 44);
				linear.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#a07ee0"));  }
				{
				spinner5 = new Spinner(this);
				LinearLayout.LayoutParams spinner5Lp;
				spinner5Lp = new LinearLayout.LayoutParams(360, 1104);
				spinner5.setLayoutParams(spinner5Lp);
				spinner5.setPadding(58, 34, 36, 141);
				linear.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#bc0188"));  }
				{
				// Default horizontal orientation, so any children added later would line up left
				// to right inside 1766 - 191 - 99 = 1476 px.
				linearLayout4 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout4Lp;
				linearLayout4Lp = new LinearLayout.LayoutParams(1766, 415);
				linearLayout4.setLayoutParams(linearLayout4Lp);
				linearLayout4.setPadding(191, 113, 99, 77);
				linear.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#a7986f"));  }
				{
				frameLayout6 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout6Lp;
				frameLayout6Lp = new LinearLayout.LayoutParams(1322, 121);
				frameLayout6.setLayoutParams(frameLayout6Lp);
				frameLayout6.setPadding(109, 54, 102, 148);
				linear.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#721801"));  }
				{
				button5 = new Button(this);
				LinearLayout.LayoutParams button5Lp;
				button5Lp = new LinearLayout.LayoutParams(1327, 435);
				button5.setLayoutParams(button5Lp);
				button5.setPadding(125, 117, 182, 182);
				linear.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#59078c"));  }
				{
				// 786 by 1491 px. The 31 px right padding moves the track and thumb slightly in
				// from the right edge.
				switch4 = new Switch(this);
				LinearLayout.LayoutParams switch4Lp;
				switch4Lp = new LinearLayout.LayoutParams(786, 1491);
				switch4.setLayoutParams(switch4Lp);
				switch4.setPadding(54, 103, 31, 22);
				linear.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#4c0fc9"));  }
				{
				datePicker4 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker4Lp;
				datePicker4Lp = new LinearLayout.LayoutParams(1533, 815);
				datePicker4.setLayoutParams(datePicker4Lp);
				datePicker4.setPadding(44, 39, 39, 95);
				linear.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#ef4dbb"));  }
				{
				listView4 = new ListView(this);
				LinearLayout.LayoutParams listView4Lp;
				listView4Lp = new LinearLayout.LayoutParams(1191, 1451);
				listView4.setLayoutParams(listView4Lp);
				listView4.setPadding(122, 9, 10, 17);
				linear.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#0970a4"));  }
				{
				// 281 by 914 px. Tapping checks it permanently, because no group or code here ever
				// unchecks it.
				radioButton7 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton7Lp;
				radioButton7Lp = new LinearLayout.LayoutParams(281, 914);
				radioButton7.setLayoutParams(radioButton7Lp);
				radioButton7.setPadding(89, 28, 47, 99);
				linear.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#76c3b8"));  }
				{
				tableLayout6 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout6Lp;
				tableLayout6Lp = new LinearLayout.LayoutParams(643, 955);
				tableLayout6.setLayoutParams(tableLayout6Lp);
				tableLayout6.setPadding(2, 103, 142, 50);
				linear.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#5f722a"));  }
				{
				spinner7 = new Spinner(this);
				LinearLayout.LayoutParams spinner7Lp;
				spinner7Lp = new LinearLayout.LayoutParams(1729, 630);
				spinner7.setLayoutParams(spinner7Lp);
				spinner7.setPadding(125, 186, 158, 171);
				linear.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#79e8c4"));  }
				{
				// Only 13 px tall, against 12 + 28 = 40 px of vertical padding, so the Spinner
				// shows as a thin strip.
				spinner8 = new Spinner(this);
				LinearLayout.LayoutParams spinner8Lp;
				spinner8Lp = new LinearLayout.LayoutParams(359, 13);
				spinner8.setLayoutParams(spinner8Lp);
				spinner8.setPadding(176, 12, 25, 28);
				linear.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#1c73b6"));  }
				{
				tableLayout7 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout7Lp;
				tableLayout7Lp = new LinearLayout.LayoutParams(93, 1729);
				tableLayout7.setLayoutParams(tableLayout7Lp);
				tableLayout7.setPadding(87, 40, 62, 11);
				linear.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#6622c6"));  }
				{
				switch7 = new Switch(this);
				LinearLayout.LayoutParams switch7Lp;
				switch7Lp = new LinearLayout.LayoutParams(1631, 164);
				switch7.setLayoutParams(switch7Lp);
				switch7.setPadding(55, 196, 41, 152);
				linear.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#2f1a26"));  }
				{
				// 353 by 334 px. Horizontal padding of 112 + 185 = 297 px leaves 56 px for the on
				// or off text.
				toggleButton6 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton6Lp;
				toggleButton6Lp = new LinearLayout.LayoutParams(353, 334);
				toggleButton6.setLayoutParams(toggleButton6Lp);
				toggleButton6.setPadding(112, 167, 185, 17);
				linear.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#95cec6"));  }
				{
				checkBox6 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox6Lp;
				checkBox6Lp = new LinearLayout.LayoutParams(1083, 92);
				checkBox6.setLayoutParams(checkBox6Lp);
				checkBox6.setPadding(69, 196, 113, 148);
				linear.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#fd304d"));  }
				{
				// 1959 px wide but 75 px tall. Vertical padding of 134 + 72 = 206 px exceeds the
				// height, so the stars have no vertical room.
				ratingBar8 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar8Lp;
				ratingBar8Lp = new LinearLayout.LayoutParams(1959, 75);
				ratingBar8.setLayoutParams(ratingBar8Lp);
				ratingBar8.setPadding(160, 134, 3, 72);
				linear.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#e30785"));  }
				{
				seekBar11 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar11Lp;
				seekBar11Lp = new LinearLayout.LayoutParams(116, 1900);
				seekBar11.setLayoutParams(seekBar11Lp);
				seekBar11.setPadding(105, 64, 198, 106);
				linear.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#a75aa2"));  }
				{
				// 1726 by 507 px. Text set later would be laid out in 1726 - 35 - 19 = 1672 px of
				// width.
				button7 = new Button(this);
				LinearLayout.LayoutParams button7Lp;
				button7Lp = new LinearLayout.LayoutParams(1726, 507);
				button7.setLayoutParams(button7Lp);
				button7.setPadding(35, 46, 19, 147);
				linear.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#1c68b4"));  }
				{
				checkBox8 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox8Lp;
				checkBox8Lp = new LinearLayout.LayoutParams(1603, 280);
				checkBox8.setLayoutParams(checkBox8Lp);
				checkBox8.setPadding(174, 162, 143, 13);
				linear.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#425cae"));  }
				{
				textView12 = new TextView(this);
				LinearLayout.LayoutParams textView12Lp;
				textView12Lp = new LinearLayout.LayoutParams(1960, 583);
				textView12.setLayoutParams(textView12Lp);
				textView12.setPadding(22, 113, 11, 133);
				linear.addView(textView12);
				textView12.setBackgroundColor(Color.parseColor("#912c57"));  }
				{
				// 184 by 264 px. The content box is 184 - 16 - 49 = 119 px wide and 264 - 76 - 69
				// = 119 px tall.
				spinner10 = new Spinner(this);
				LinearLayout.LayoutParams spinner10Lp;
				spinner10Lp = new LinearLayout.LayoutParams(184, 264);
				spinner10.setLayoutParams(spinner10Lp);
				spinner10.setPadding(16, 76, 49, 69);
				linear.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor("#a45582"));  }
				{
				imageView7 = new ImageView(this);
				LinearLayout.LayoutParams imageView7Lp;
				imageView7Lp = new LinearLayout.LayoutParams(1149, 518);
				imageView7.setLayoutParams(imageView7Lp);
				imageView7.setPadding(30, 94, 199, 157);
				linear.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#c8d9ba"));  }
				{
				checkBox12 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox12Lp;
				checkBox12Lp = new LinearLayout.LayoutParams(1138, 692);
				checkBox12.setLayoutParams(checkBox12Lp);
				checkBox12.setPadding(199, 113, 36, 146);
				linear.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor("#8a6268"));  }
				{
				// 852 by 1677 px. The content box of 852 - 159 - 48 = 645 px wide bounds the
				// stars.
				ratingBar12 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar12Lp;
				ratingBar12Lp = new LinearLayout.LayoutParams(852, 1677);
				ratingBar12.setLayoutParams(ratingBar12Lp);
				ratingBar12.setPadding(159, 108, 48, 157);
				linear.addView(ratingBar12);
				ratingBar12.setBackgroundColor(Color.parseColor("#1b0a15"));  }
				{
				relativeLayout13 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout13Lp;
				relativeLayout13Lp = new LinearLayout.LayoutParams(434, 1308);
				relativeLayout13.setLayoutParams(relativeLayout13Lp);
				relativeLayout13.setPadding(168, 63, 158, 142);
				linear.addView(relativeLayout13);
				relativeLayout13.setBackgroundColor(Color.parseColor("#458c3e"));  }
				{
				tableLayout10 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout10Lp;
				tableLayout10Lp = new LinearLayout.LayoutParams(617, 995);
				tableLayout10.setLayoutParams(tableLayout10Lp);
				tableLayout10.setPadding(161, 35, 98, 27);
				linear.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor("#e297d6"));  }
				{
				// An empty ViewFlipper of 1602 by 1402 px. Its flip timer only runs after
				// startFlipping, which is never called here.
				viewFlipper8 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper8Lp;
				viewFlipper8Lp = new LinearLayout.LayoutParams(1602, 1402);
				viewFlipper8.setLayoutParams(viewFlipper8Lp);
				viewFlipper8.setPadding(50, 131, 62, 116);
				linear.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#60c5c3"));  }
				{
				relativeLayout14 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout14Lp;
				relativeLayout14Lp = new LinearLayout.LayoutParams(197, 1839);
				relativeLayout14.setLayoutParams(relativeLayout14Lp);
				relativeLayout14.setPadding(125, 95, 98, 79);
				linear.addView(relativeLayout14);
				relativeLayout14.setBackgroundColor(Color.parseColor("#3c173c"));  }
				{
				viewFlipper9 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper9Lp;
				viewFlipper9Lp = new LinearLayout.LayoutParams(112, 1872);
				viewFlipper9.setLayoutParams(viewFlipper9Lp);
				viewFlipper9.setPadding(113, 65, 71, 179);
				linear.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#22d6f8"));  }
				{
				gridView13 = new GridView(this);
				LinearLayout.LayoutParams gridView13Lp;
				gridView13Lp = new LinearLayout.LayoutParams(491, 875);
				gridView13.setLayoutParams(gridView13Lp);
				gridView13.setPadding(85, 127, 120, 110);
				linear.addView(gridView13);
				gridView13.setBackgroundColor(Color.parseColor("#eaa50c"));  }
				{
				gridView14 = new GridView(this);
				LinearLayout.LayoutParams gridView14Lp;
				gridView14Lp = new LinearLayout.LayoutParams(43, 1897);
				gridView14.setLayoutParams(gridView14Lp);
				gridView14.setPadding(116, 12, 135, 191);
				linear.addView(gridView14);
				gridView14.setBackgroundColor(Color.parseColor("#706190"));  }
				{
				tableLayout13 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout13Lp;
				tableLayout13Lp = new LinearLayout.LayoutParams(1936, 1213);
				tableLayout13.setLayoutParams(tableLayout13Lp);
				tableLayout13.setPadding(172, 17, 169, 193);
				linear.addView(tableLayout13);
				tableLayout13.setBackgroundColor(Color.parseColor("#b4953a"));  }
				{
				// 1385 by 196 px. Vertical padding of 198 + 22 = 220 px already exceeds the 196 px
				// height.
				button10 = new Button(this);
				LinearLayout.LayoutParams button10Lp;
				button10Lp = new LinearLayout.LayoutParams(1385, 196);
				button10.setLayoutParams(button10Lp);
				button10.setPadding(182, 198, 17, 22);
				linear.addView(button10);
				button10.setBackgroundColor(Color.parseColor("#a2ed1e"));  }
				{
				textView15 = new TextView(this);
				LinearLayout.LayoutParams textView15Lp;
				textView15Lp = new LinearLayout.LayoutParams(1792, 963);
				textView15.setLayoutParams(textView15Lp);
				textView15.setPadding(132, 73, 101, 173);
				linear.addView(textView15);
				textView15.setBackgroundColor(Color.parseColor("#fb00db"));  }
				{
				checkBox15 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox15Lp;
				checkBox15Lp = new LinearLayout.LayoutParams(1779, 1594);
				checkBox15.setLayoutParams(checkBox15Lp);
				checkBox15.setPadding(136, 62, 90, 192);
				linear.addView(checkBox15);
				checkBox15.setBackgroundColor(Color.parseColor("#73716b"));  }
				{
				checkBox16 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox16Lp;
				checkBox16Lp = new LinearLayout.LayoutParams(404, 1327);
				checkBox16.setLayoutParams(checkBox16Lp);
				checkBox16.setPadding(191, 155, 132, 133);
				linear.addView(checkBox16);
				checkBox16.setBackgroundColor(Color.parseColor("#1170ce"));  }
				{
				// 48 px tall with 143 + 154 = 297 px of vertical padding, so any label text has no
				// room. The check circle is still drawn as a separate button drawable.
				radioButton1 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton1Lp;
				radioButton1Lp = new LinearLayout.LayoutParams(1146, 48);
				radioButton1.setLayoutParams(radioButton1Lp);
				radioButton1.setPadding(194, 143, 107, 154);
				linear.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#edf54d"));  }
				{
				seekBar2 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar2Lp;
				seekBar2Lp = new LinearLayout.LayoutParams(1414, 1430);
				seekBar2.setLayoutParams(seekBar2Lp);
				seekBar2.setPadding(69, 38, 70, 13);
				linear.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#370c51"));  }
				{
				relativeLayout2 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout2Lp;
				relativeLayout2Lp = new LinearLayout.LayoutParams(1387, 775);
				relativeLayout2.setLayoutParams(relativeLayout2Lp);
				relativeLayout2.setPadding(136, 149, 169, 109);
				linear.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#dbfdfe"));  }
				{
				// 300 by 764 px. The content box is 300 - 85 - 145 = 70 px wide, narrow for five
				// stars side by side.
				ratingBar1 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar1Lp;
				ratingBar1Lp = new LinearLayout.LayoutParams(300, 764);
				ratingBar1.setLayoutParams(ratingBar1Lp);
				ratingBar1.setPadding(85, 85, 145, 21);
				linear.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#168bf4"));  }
				{
				textView4 = new TextView(this);
				LinearLayout.LayoutParams textView4Lp;
				textView4Lp = new LinearLayout.LayoutParams(1545, 543);
				textView4.setLayoutParams(textView4Lp);
				textView4.setPadding(33, 64, 117, 193);
				linear.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#3ba900"));  }
				{
				listView1 = new ListView(this);
				LinearLayout.LayoutParams listView1Lp;
				listView1Lp = new LinearLayout.LayoutParams(1671, 480);
				listView1.setLayoutParams(listView1Lp);
				listView1.setPadding(11, 167, 33, 66);
				linear.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#34d2c2"));  }
				{
				toggleButton4 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton4Lp;
				toggleButton4Lp = new LinearLayout.LayoutParams(553, 926);
				toggleButton4.setLayoutParams(toggleButton4Lp);
				toggleButton4.setPadding(24, 126, 77, 13);
				linear.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#774dd2"));  }
				{
				// An indeterminate spinner drawn inside 1377 - 46 = 1331 by 1614 - 201 = 1413 px
				// after padding.
				progressBar2 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar2Lp;
				progressBar2Lp = new LinearLayout.LayoutParams(1377, 1614);
				progressBar2.setLayoutParams(progressBar2Lp);
				progressBar2.setPadding(40, 91, 6, 110);
				linear.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#801569"));  }
				{
				relativeLayout4 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout4Lp;
				relativeLayout4Lp = new LinearLayout.LayoutParams(256, 1940);
				relativeLayout4.setLayoutParams(relativeLayout4Lp);
				relativeLayout4.setPadding(6, 58, 93, 161);
				linear.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#090ec1"));  }
				{
				scrollView1 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView1Lp;
				scrollView1Lp = new LinearLayout.LayoutParams(1145, 1800);
				scrollView1.setLayoutParams(scrollView1Lp);
				scrollView1.setPadding(176, 121, 181, 16);
				linear.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#b67c09"));  }
				{
				// Only 15 px wide, against 12 + 4 = 16 px of horizontal padding, so the track has
				// less than zero length.
				seekBar7 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar7Lp;
				seekBar7Lp = new LinearLayout.LayoutParams(15, 1556);
				seekBar7.setLayoutParams(seekBar7Lp);
				seekBar7.setPadding(12, 37, 4, 198);
				linear.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#2c96c4"));  }
				{
				frameLayout3 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout3Lp;
				frameLayout3Lp = new LinearLayout.LayoutParams(212, 778);
				frameLayout3.setLayoutParams(frameLayout3Lp);
				frameLayout3.setPadding(171, 105, 103, 193);
				linear.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#25e2ad"));  }
				{
				ratingBar2 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar2Lp;
				ratingBar2Lp = new LinearLayout.LayoutParams(898, 1788);
				ratingBar2.setLayoutParams(ratingBar2Lp);
				ratingBar2.setPadding(36, 173, 186, 30);
				linear.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#ed9cd9"));  }
				{
				seekBar9 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar9Lp;
				seekBar9Lp = new LinearLayout.LayoutParams(1872, 1428);
				seekBar9.setLayoutParams(seekBar9Lp);
				seekBar9.setPadding(166, 22, 134, 16);
				linear.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#9dc6c4"));  }
				{
				// 1940 px wide, another child that is clipped wherever the root is narrower.
				imageView2 = new ImageView(this);
				LinearLayout.LayoutParams imageView2Lp;
				imageView2Lp = new LinearLayout.LayoutParams(1940, 669);
				imageView2.setLayoutParams(imageView2Lp);
				imageView2.setPadding(108, 11, 163, 104);
				linear.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#d58395"));  }
				{
				relativeLayout8 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout8Lp;
				relativeLayout8Lp = new LinearLayout.LayoutParams(209, 1844);
				relativeLayout8.setLayoutParams(relativeLayout8Lp);
				relativeLayout8.setPadding(170, 96, 147, 11);
				linear.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#722c65"));  }
				{
				spinner6 = new Spinner(this);
				LinearLayout.LayoutParams spinner6Lp;
				spinner6Lp = new LinearLayout.LayoutParams(1746, 716);
				spinner6.setLayoutParams(spinner6Lp);
				spinner6.setPadding(110, 36, 7, 48);
				linear.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#0d4cf2"));  }
				{
				datePicker3 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker3Lp;
				datePicker3Lp = new LinearLayout.LayoutParams(969, 683);
				datePicker3.setLayoutParams(datePicker3Lp);
				datePicker3.setPadding(166, 41, 76, 45);
				linear.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#369a49"));  }
				{
				// A narrow Button at 79 px wide. Horizontal padding of 35 + 19 = 54 px leaves 25
				// px for a label.
				button4 = new Button(this);
				LinearLayout.LayoutParams button4Lp;
				button4Lp = new LinearLayout.LayoutParams(79, 450);
				button4.setLayoutParams(button4Lp);
				button4.setPadding(35, 154, 19, 155);
				linear.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#2360bf"));  }
				{
				tableLayout4 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout4Lp;
				tableLayout4Lp = new LinearLayout.LayoutParams(512, 916);
				tableLayout4.setLayoutParams(tableLayout4Lp);
				tableLayout4.setPadding(97, 111, 130, 156);
				linear.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#0ca566"));  }
				{
				ratingBar4 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar4Lp;
				ratingBar4Lp = new LinearLayout.LayoutParams(160, 714);
				ratingBar4.setLayoutParams(ratingBar4Lp);
				ratingBar4.setPadding(8, 134, 165, 137);
				linear.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#a10236"));  }
				{
				gridView7 = new GridView(this);
				LinearLayout.LayoutParams gridView7Lp;
				gridView7Lp = new LinearLayout.LayoutParams(1818, 842);
				gridView7.setLayoutParams(gridView7Lp);
				gridView7.setPadding(39, 61, 135, 192);
				linear.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#befe39"));  }
				{
				relativeLayout9 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout9Lp;
				relativeLayout9Lp = new LinearLayout.LayoutParams(1807, 1980);
				relativeLayout9.setLayoutParams(relativeLayout9Lp);
				relativeLayout9.setPadding(44, 91, 1, 6);
				linear.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#6ced9a"));  }
				{
				checkBox3 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox3Lp;
				checkBox3Lp = new LinearLayout.LayoutParams(265, 925);
				checkBox3.setLayoutParams(checkBox3Lp);
				checkBox3.setPadding(178, 180, 11, 21);
				linear.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#50f356"));  }
				{
				// 8 px wide with 122 + 75 = 197 px of horizontal padding, so the time picker's
				// internal views get no width at all.
				timePicker7 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker7Lp;
				timePicker7Lp = new LinearLayout.LayoutParams(8, 897);
				timePicker7.setLayoutParams(timePicker7Lp);
				timePicker7.setPadding(122, 72, 75, 133);
				linear.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#584489"));  }
				{
				checkBox4 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox4Lp;
				checkBox4Lp = new LinearLayout.LayoutParams(1440, 921);
				checkBox4.setLayoutParams(checkBox4Lp);
				checkBox4.setPadding(162, 59, 62, 59);
				linear.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#f55598"));  }
				{
				timePicker8 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker8Lp;
				timePicker8Lp = new LinearLayout.LayoutParams(358, 1026);
				timePicker8.setLayoutParams(timePicker8Lp);
				timePicker8.setPadding(153, 191, 74, 38);
				linear.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#65af6f"));  }
				{
				radioButton8 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton8Lp;
				radioButton8Lp = new LinearLayout.LayoutParams(288, 1970);
				radioButton8.setLayoutParams(radioButton8Lp);
				radioButton8.setPadding(124, 141, 73, 163);
				linear.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#12af8c"));  }
				{
				// 59 px wide, against left padding of 193 px alone. Any child flipped in later
				// would start outside the view's own bounds.
				viewFlipper4 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper4Lp;
				viewFlipper4Lp = new LinearLayout.LayoutParams(59, 853);
				viewFlipper4.setLayoutParams(viewFlipper4Lp);
				viewFlipper4.setPadding(193, 110, 15, 183);
				linear.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#1c480f"));  }
				{
				relativeLayout10 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout10Lp;
				relativeLayout10Lp = new LinearLayout.LayoutParams(136, 364);
				relativeLayout10.setLayoutParams(relativeLayout10Lp);
				relativeLayout10.setPadding(140, 142, 90, 84);
				linear.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#d3b520"));  }
				{
				frameLayout7 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout7Lp;
				frameLayout7Lp = new LinearLayout.LayoutParams(1983, 1075);
				frameLayout7.setLayoutParams(frameLayout7Lp);
				frameLayout7.setPadding(29, 85, 178, 192);
				linear.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#5836fd"));  }
				{
				editText7 = new EditText(this);
				LinearLayout.LayoutParams editText7Lp;
				editText7Lp = new LinearLayout.LayoutParams(1056, 1044);
				editText7.setLayoutParams(editText7Lp);
				editText7.setPadding(148, 11, 92, 196);
				linear.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#9616fa"));  }
				{
				tableLayout8 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout8Lp;
				tableLayout8Lp = new LinearLayout.LayoutParams(87, 1711);
				tableLayout8.setLayoutParams(tableLayout8Lp);
				tableLayout8.setPadding(69, 51, 42, 95);
				linear.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#e6b231"));  }
				{
				// 1062 by 1158 px. The check mark drawable is drawn independently of the flat
				// background set below.
				checkBox7 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox7Lp;
				checkBox7Lp = new LinearLayout.LayoutParams(1062, 1158);
				checkBox7.setLayoutParams(checkBox7Lp);
				checkBox7.setPadding(5, 177, 80, 36);
				linear.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#1f21e5"));  }
				{
				relativeLayout12 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout12Lp;
				relativeLayout12Lp = new LinearLayout.LayoutParams(828, 1300);
				relativeLayout12.setLayoutParams(relativeLayout12Lp);
				relativeLayout12.setPadding(157, 72, 44, 157);
				linear.addView(relativeLayout12);
				relativeLayout12.setBackgroundColor(Color.parseColor("#80baed"));  }
				{
				progressBar11 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar11Lp;
				progressBar11Lp = new LinearLayout.LayoutParams(329, 779);
				progressBar11.setLayoutParams(progressBar11Lp);
				progressBar11.setPadding(108, 162, 119, 55);
				linear.addView(progressBar11);
				progressBar11.setBackgroundColor(Color.parseColor("#5caa60"));  }
				{
				progressBar12 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar12Lp;
				progressBar12Lp = new LinearLayout.LayoutParams(651, 284);
				progressBar12.setLayoutParams(progressBar12Lp);
				progressBar12.setPadding(84, 62, 150, 47);
				linear.addView(progressBar12);
				progressBar12.setBackgroundColor(Color.parseColor("#b8bbe6"));  }
				{
				viewFlipper6 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper6Lp;
				viewFlipper6Lp = new LinearLayout.LayoutParams(651, 1331);
				viewFlipper6.setLayoutParams(viewFlipper6Lp);
				viewFlipper6.setPadding(14, 122, 1, 74);
				linear.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#f1d1f3"));  }
				{
				checkBox13 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox13Lp;
				checkBox13Lp = new LinearLayout.LayoutParams(1623, 1227);
				checkBox13.setLayoutParams(checkBox13Lp);
				checkBox13.setPadding(68, 176, 75, 102);
				linear.addView(checkBox13);
				checkBox13.setBackgroundColor(Color.parseColor("#42eb17"));  }
				{
				// Zero bottom padding, so a child shown later would reach the very bottom edge of
				// this 271 px tall flipper.
				viewFlipper7 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper7Lp;
				viewFlipper7Lp = new LinearLayout.LayoutParams(1422, 271);
				viewFlipper7.setLayoutParams(viewFlipper7Lp);
				viewFlipper7.setPadding(11, 149, 160, 0);
				linear.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#ef6bd6"));  }
				{
				ratingBar13 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar13Lp;
				ratingBar13Lp = new LinearLayout.LayoutParams(109, 684);
				ratingBar13.setLayoutParams(ratingBar13Lp);
				ratingBar13.setPadding(187, 122, 139, 122);
				linear.addView(ratingBar13);
				ratingBar13.setBackgroundColor(Color.parseColor("#39fd5a"));  }
				{
				switch13 = new Switch(this);
				LinearLayout.LayoutParams switch13Lp;
				switch13Lp = new LinearLayout.LayoutParams(1130, 1665);
				switch13.setLayoutParams(switch13Lp);
				switch13.setPadding(164, 65, 127, 115);
				linear.addView(switch13);
				switch13.setBackgroundColor(Color.parseColor("#6b4b62"));  }
				{
				button8 = new Button(this);
				LinearLayout.LayoutParams button8Lp;
				button8Lp = new LinearLayout.LayoutParams(1119, 235);
				button8.setLayoutParams(button8Lp);
				button8.setPadding(21, 57, 189, 155);
				linear.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#fd7014"));  }
				{
				gridView12 = new GridView(this);
				LinearLayout.LayoutParams gridView12Lp;
				gridView12Lp = new LinearLayout.LayoutParams(793, 513);
				gridView12.setLayoutParams(gridView12Lp);
				gridView12.setPadding(172, 27, 71, 183);
				linear.addView(gridView12);
				gridView12.setBackgroundColor(Color.parseColor("#cea5f1"));  }
				{
				imageView8 = new ImageView(this);
				LinearLayout.LayoutParams imageView8Lp;
				imageView8Lp = new LinearLayout.LayoutParams(108, 1561);
				imageView8.setLayoutParams(imageView8Lp);
				imageView8.setPadding(184, 162, 111, 29);
				linear.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor("#d24850"));  }
				{
				scrollView9 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView9Lp;
				scrollView9Lp = new LinearLayout.LayoutParams(405, 1224);
				scrollView9.setLayoutParams(scrollView9Lp);
				scrollView9.setPadding(69, 108, 45, 107);
				linear.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#44ca05"));  }
				{
				// 790 by 700 px. The padding 18, 74, 139, 169 leaves 633 by 457 px for the
				// picker's internal layout.
				timePicker10 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker10Lp;
				timePicker10Lp = new LinearLayout.LayoutParams(790, 700);
				timePicker10.setLayoutParams(timePicker10Lp);
				timePicker10.setPadding(18, 74, 139, 169);
				linear.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor("#aa12a8"));  }
				{
				toggleButton10 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton10Lp;
				toggleButton10Lp = new LinearLayout.LayoutParams(1308, 972);
				toggleButton10.setLayoutParams(toggleButton10Lp);
				toggleButton10.setPadding(31, 43, 70, 53);
				linear.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor("#2e13ef"));  }
				{
				relativeLayout16 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout16Lp;
				relativeLayout16Lp = new LinearLayout.LayoutParams(281, 1913);
				relativeLayout16.setLayoutParams(relativeLayout16Lp);
				relativeLayout16.setPadding(4, 192, 17, 175);
				linear.addView(relativeLayout16);
				relativeLayout16.setBackgroundColor(Color.parseColor("#a568a0"));  }
				{
				timePicker11 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker11Lp;
				timePicker11Lp = new LinearLayout.LayoutParams(503, 639);
				timePicker11.setLayoutParams(timePicker11Lp);
				timePicker11.setPadding(153, 169, 137, 49);
				linear.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor("#6d90cc"));  }
				{
				// Starts at the current date when constructed. Its internal layout gets 668 - 87 -
				// 145 = 436 px of width.
				datePicker9 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker9Lp;
				datePicker9Lp = new LinearLayout.LayoutParams(668, 1136);
				datePicker9.setLayoutParams(datePicker9Lp);
				datePicker9.setPadding(87, 156, 145, 25);
				linear.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#14912d"));  }
				{
				gridView16 = new GridView(this);
				LinearLayout.LayoutParams gridView16Lp;
				gridView16Lp = new LinearLayout.LayoutParams(178, 209);
				gridView16.setLayoutParams(gridView16Lp);
				gridView16.setPadding(51, 165, 150, 120);
				linear.addView(gridView16);
				gridView16.setBackgroundColor(Color.parseColor("#6554ed"));  }
				{
				switch1 = new Switch(this);
				LinearLayout.LayoutParams switch1Lp;
				switch1Lp = new LinearLayout.LayoutParams(1590, 872);
				switch1.setLayoutParams(switch1Lp);
				switch1.setPadding(140, 22, 165, 29);
				linear.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#c967a9"));  }
				{
				seekBar3 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar3Lp;
				seekBar3Lp = new LinearLayout.LayoutParams(454, 1963);
				seekBar3.setLayoutParams(seekBar3Lp);
				seekBar3.setPadding(107, 117, 135, 85);
				linear.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#58b189"));  }
				{
				spinner1 = new Spinner(this);
				LinearLayout.LayoutParams spinner1Lp;
				spinner1Lp = new LinearLayout.LayoutParams(1900, 1307);
				spinner1.setLayoutParams(spinner1Lp);
				spinner1.setPadding(34, 133, 75, 123);
				linear.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#36361f"));  }
				{
				// 1148 by 465 px. Vertical padding of 133 + 162 = 295 px leaves 170 px of height
				// for the picker.
				timePicker1 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker1Lp;
				timePicker1Lp = new LinearLayout.LayoutParams(1148, 465);
				timePicker1.setLayoutParams(timePicker1Lp);
				timePicker1.setPadding(41, 133, 9, 162);
				linear.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#b5f51e"));  }
				{
				checkBox2 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox2Lp;
				checkBox2Lp = new LinearLayout.LayoutParams(1749, 1756);
				checkBox2.setLayoutParams(checkBox2Lp);
				checkBox2.setPadding(33, 137, 190, 33);
				linear.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#a29e79"));  }
				{
				timePicker2 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker2Lp;
				timePicker2Lp = new LinearLayout.LayoutParams(125, 312);
				timePicker2.setLayoutParams(timePicker2Lp);
				timePicker2.setPadding(187, 87, 177, 17);
				linear.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#32f12f"));  }
				{
				editText3 = new EditText(this);
				LinearLayout.LayoutParams editText3Lp;
				editText3Lp = new LinearLayout.LayoutParams(1639, 1567);
				editText3.setLayoutParams(editText3Lp);
				editText3.setPadding(57, 132, 188, 113);
				linear.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#e2701d"));  }
				{
				// Right padding of 2 px, so rows added later would reach almost to the right edge
				// of this 1061 px wide table.
				tableLayout2 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout2Lp;
				tableLayout2Lp = new LinearLayout.LayoutParams(1061, 516);
				tableLayout2.setLayoutParams(tableLayout2Lp);
				tableLayout2.setPadding(41, 43, 2, 112);
				linear.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#a1aa35"));  }
				{
				progressBar3 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar3Lp;
				progressBar3Lp = new LinearLayout.LayoutParams(974, 924);
				progressBar3.setLayoutParams(progressBar3Lp);
				progressBar3.setPadding(60, 198, 135, 65);
				linear.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#a9d9f3"));  }
				{
				button2 = new Button(this);
				LinearLayout.LayoutParams button2Lp;
				button2Lp = new LinearLayout.LayoutParams(1954, 839);
				button2.setLayoutParams(button2Lp);
				button2.setPadding(166, 67, 29, 199);
				linear.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#7b50b7"));  }
				{
				timePicker4 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker4Lp;
				timePicker4Lp = new LinearLayout.LayoutParams(1882, 1195);
				timePicker4.setLayoutParams(timePicker4Lp);
				timePicker4.setPadding(55, 179, 181, 162);
				linear.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#43aef7"));  }
				{
				relativeLayout7 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout7Lp;
				relativeLayout7Lp = new LinearLayout.LayoutParams(1505, 1450);
				relativeLayout7.setLayoutParams(relativeLayout7Lp);
				relativeLayout7.setPadding(22, 32, 177, 34);
				linear.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#ddf07c"));  }
				{
				progressBar4 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar4Lp;
				progressBar4Lp = new LinearLayout.LayoutParams(1243, 1686);
				progressBar4.setLayoutParams(progressBar4Lp);
				progressBar4.setPadding(109, 80, 189, 133);
				linear.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#37b2a7"));  }
				{
				gridView4 = new GridView(this);
				LinearLayout.LayoutParams gridView4Lp;
				gridView4Lp = new LinearLayout.LayoutParams(1841, 1080);
				gridView4.setLayoutParams(gridView4Lp);
				gridView4.setPadding(190, 120, 121, 159);
				linear.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#905055"));  }
				{
				// 1832 by 1949 px, one of the largest children. Text would wrap at 1832 - 57 - 68
				// = 1707 px.
				editText5 = new EditText(this);
				LinearLayout.LayoutParams editText5Lp;
				editText5Lp = new LinearLayout.LayoutParams(1832, 1949);
				editText5.setLayoutParams(editText5Lp);
				editText5.setPadding(57, 76, 68, 81);
				linear.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#a7ec77"));  }
				{
				listView3 = new ListView(this);
				LinearLayout.LayoutParams listView3Lp;
				listView3Lp = new LinearLayout.LayoutParams(716, 1665);
				listView3.setLayoutParams(listView3Lp);
				listView3.setPadding(11, 92, 168, 38);
				linear.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#817d6e"));  }
				{
				radioButton2 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton2Lp;
				radioButton2Lp = new LinearLayout.LayoutParams(1522, 1462);
				radioButton2.setLayoutParams(radioButton2Lp);
				radioButton2.setPadding(109, 54, 1, 143);
				linear.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#8a96d5"));  }
				{
				frameLayout4 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout4Lp;
				frameLayout4Lp = new LinearLayout.LayoutParams(947, 1180);
				frameLayout4.setLayoutParams(frameLayout4Lp);
				frameLayout4.setPadding(114, 38, 28, 132);
				linear.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#a3efaa"));  }
				{
				ratingBar3 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar3Lp;
				ratingBar3Lp = new LinearLayout.LayoutParams(337, 1934);
				ratingBar3.setLayoutParams(ratingBar3Lp);
				ratingBar3.setPadding(71, 118, 111, 158);
				linear.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#b4bc0c"));  }
				{
				gridView6 = new GridView(this);
				LinearLayout.LayoutParams gridView6Lp;
				gridView6Lp = new LinearLayout.LayoutParams(1767, 1321);
				gridView6.setLayoutParams(gridView6Lp);
				gridView6.setPadding(24, 98, 178, 78);
				linear.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#b14ff9"));  }
				{
				switch5 = new Switch(this);
				LinearLayout.LayoutParams switch5Lp;
				switch5Lp = new LinearLayout.LayoutParams(1375, 1373);
				switch5.setLayoutParams(switch5Lp);
				switch5.setPadding(69, 49, 192, 5);
				linear.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#422590"));  }
				{
				// No group, as with the other RadioButtons, so checking it leaves every other
				// RadioButton unchanged.
				radioButton5 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton5Lp;
				radioButton5Lp = new LinearLayout.LayoutParams(1223, 1110);
				radioButton5.setLayoutParams(radioButton5Lp);
				radioButton5.setPadding(184, 196, 172, 59);
				linear.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#02b017"));  }
				{
				tableLayout5 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout5Lp;
				tableLayout5Lp = new LinearLayout.LayoutParams(1570, 227);
				tableLayout5.setLayoutParams(tableLayout5Lp);
				tableLayout5.setPadding(56, 183, 72, 183);
				linear.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#fe77c6"));  }
				{
				datePicker5 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker5Lp;
				datePicker5Lp = new LinearLayout.LayoutParams(1130, 1328);
				datePicker5.setLayoutParams(datePicker5Lp);
				datePicker5.setPadding(150, 108, 134, 182);
				linear.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#785b62"));  }
				{
				progressBar9 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar9Lp;
				progressBar9Lp = new LinearLayout.LayoutParams(1483, 1980);
				progressBar9.setLayoutParams(progressBar9Lp);
				progressBar9.setPadding(4, 151, 119, 86);
				linear.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor("#7f7b10"));  }
				{
				progressBar10 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar10Lp;
				progressBar10Lp = new LinearLayout.LayoutParams(184, 913);
				progressBar10.setLayoutParams(progressBar10Lp);
				progressBar10.setPadding(84, 92, 84, 188);
				linear.addView(progressBar10);
				progressBar10.setBackgroundColor(Color.parseColor("#5d0f39"));  }
				{
				// 124 px wide, against 187 + 141 = 328 px of horizontal padding, so the picker
				// content has no width.
				timePicker9 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker9Lp;
				timePicker9Lp = new LinearLayout.LayoutParams(124, 1486);
				timePicker9.setLayoutParams(timePicker9Lp);
				timePicker9.setPadding(187, 53, 141, 172);
				linear.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#95d28e"));  }
				{
				gridView10 = new GridView(this);
				LinearLayout.LayoutParams gridView10Lp;
				gridView10Lp = new LinearLayout.LayoutParams(1502, 627);
				gridView10.setLayoutParams(gridView10Lp);
				gridView10.setPadding(39, 143, 12, 65);
				linear.addView(gridView10);
				gridView10.setBackgroundColor(Color.parseColor("#ef1254"));  }
				{
				imageView5 = new ImageView(this);
				LinearLayout.LayoutParams imageView5Lp;
				imageView5Lp = new LinearLayout.LayoutParams(476, 1457);
				imageView5.setLayoutParams(imageView5Lp);
				imageView5.setPadding(147, 154, 11, 111);
				linear.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#4bd889"));  }
				{
				seekBar10 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar10Lp;
				seekBar10Lp = new LinearLayout.LayoutParams(534, 1619);
				seekBar10.setLayoutParams(seekBar10Lp);
				seekBar10.setPadding(21, 114, 191, 31);
				linear.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#029efa"));  }
				{
				ratingBar7 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar7Lp;
				ratingBar7Lp = new LinearLayout.LayoutParams(1409, 1952);
				ratingBar7.setLayoutParams(ratingBar7Lp);
				ratingBar7.setPadding(10, 194, 66, 39);
				linear.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#27b4f5"));  }
				{
				textView11 = new TextView(this);
				LinearLayout.LayoutParams textView11Lp;
				textView11Lp = new LinearLayout.LayoutParams(585, 1408);
				textView11.setLayoutParams(textView11Lp);
				textView11.setPadding(127, 51, 67, 38);
				linear.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor("#e4d6d0"));  }
				{
				viewFlipper5 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper5Lp;
				viewFlipper5Lp = new LinearLayout.LayoutParams(989, 492);
				viewFlipper5.setLayoutParams(viewFlipper5Lp);
				viewFlipper5.setPadding(20, 21, 186, 34);
				linear.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#98d4b6"));  }
				{
				// 803 by 614 px. Top padding of 196 pushes the stars' box down, leaving 614 - 196
				// - 143 = 275 px of height.
				ratingBar10 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar10Lp;
				ratingBar10Lp = new LinearLayout.LayoutParams(803, 614);
				ratingBar10.setLayoutParams(ratingBar10Lp);
				ratingBar10.setPadding(75, 196, 69, 143);
				linear.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor("#ebf14f"));  }
				{
				checkBox9 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox9Lp;
				checkBox9Lp = new LinearLayout.LayoutParams(405, 915);
				checkBox9.setLayoutParams(checkBox9Lp);
				checkBox9.setPadding(174, 169, 191, 75);
				linear.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor("#efb467"));  }
				{
				checkBox10 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox10Lp;
				checkBox10Lp = new LinearLayout.LayoutParams(787, 1814);
				checkBox10.setLayoutParams(checkBox10Lp);
				checkBox10.setPadding(82, 79, 159, 150);
				linear.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor("#a2dcd6"));  }
				{
				checkBox11 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox11Lp;
				checkBox11Lp = new LinearLayout.LayoutParams(1838, 165);
				checkBox11.setLayoutParams(checkBox11Lp);
				checkBox11.setPadding(172, 167, 177, 160);
				linear.addView(checkBox11);
				checkBox11.setBackgroundColor(Color.parseColor("#9d655d"));  }
				{
				// 322 by 1280 px. Horizontal padding of 38 + 176 = 214 px leaves 108 px for the on
				// or off text.
				toggleButton8 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton8Lp;
				toggleButton8Lp = new LinearLayout.LayoutParams(322, 1280);
				toggleButton8.setLayoutParams(toggleButton8Lp);
				toggleButton8.setPadding(38, 116, 176, 182);
				linear.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#ac3d64"));  }
				{
				datePicker6 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker6Lp;
				datePicker6Lp = new LinearLayout.LayoutParams(1068, 1149);
				datePicker6.setLayoutParams(datePicker6Lp);
				datePicker6.setPadding(137, 11, 100, 137);
				linear.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#f275fa"));  }
				{
				toggleButton9 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton9Lp;
				toggleButton9Lp = new LinearLayout.LayoutParams(1109, 1315);
				toggleButton9.setLayoutParams(toggleButton9Lp);
				toggleButton9.setPadding(139, 195, 85, 197);
				linear.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#c45877"));  }
				{
				frameLayout9 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout9Lp;
				frameLayout9Lp = new LinearLayout.LayoutParams(747, 1640);
				frameLayout9.setLayoutParams(frameLayout9Lp);
				frameLayout9.setPadding(143, 40, 117, 80);
				linear.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#ca84b9"));  }
				{
				seekBar14 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar14Lp;
				seekBar14Lp = new LinearLayout.LayoutParams(1721, 1438);
				seekBar14.setLayoutParams(seekBar14Lp);
				seekBar14.setPadding(102, 55, 153, 68);
				linear.addView(seekBar14);
				seekBar14.setBackgroundColor(Color.parseColor("#9fa8a9"));  }
				{
				// Near-zero left and top padding (2 and 8), so the stars start almost at the
				// top-left corner of the 666 by 536 px box.
				ratingBar14 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar14Lp;
				ratingBar14Lp = new LinearLayout.LayoutParams(666, 536);
				ratingBar14.setLayoutParams(ratingBar14Lp);
				ratingBar14.setPadding(2, 8, 81, 48);
				linear.addView(ratingBar14);
				ratingBar14.setBackgroundColor(Color.parseColor("#75717f"));  }
				{
				tableLayout11 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout11Lp;
				tableLayout11Lp = new LinearLayout.LayoutParams(806, 1991);
				tableLayout11.setLayoutParams(tableLayout11Lp);
				tableLayout11.setPadding(153, 187, 48, 84);
				linear.addView(tableLayout11);
				tableLayout11.setBackgroundColor(Color.parseColor("#419c3d"));  }
				{
				switch15 = new Switch(this);
				LinearLayout.LayoutParams switch15Lp;
				switch15Lp = new LinearLayout.LayoutParams(1410, 1103);
				switch15.setLayoutParams(switch15Lp);
				switch15.setPadding(101, 154, 43, 198);
				linear.addView(switch15);
				switch15.setBackgroundColor(Color.parseColor("#535337"));  }
				{
				ratingBar15 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar15Lp;
				ratingBar15Lp = new LinearLayout.LayoutParams(1128, 1390);
				ratingBar15.setLayoutParams(ratingBar15Lp);
				ratingBar15.setPadding(148, 115, 132, 26);
				linear.addView(ratingBar15);
				ratingBar15.setBackgroundColor(Color.parseColor("#f252eb"));  }
				{
				viewFlipper10 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper10Lp;
				viewFlipper10Lp = new LinearLayout.LayoutParams(1564, 1710);
				viewFlipper10.setLayoutParams(viewFlipper10Lp);
				viewFlipper10.setPadding(50, 75, 57, 173);
				linear.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor("#3c90b4"));  }
				{
				datePicker8 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker8Lp;
				datePicker8Lp = new LinearLayout.LayoutParams(1874, 821);
				datePicker8.setLayoutParams(datePicker8Lp);
				datePicker8.setPadding(108, 69, 100, 196);
				linear.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#3e63b6"));  }
				{
				// Only 90 px tall with 45 + 138 = 183 px of vertical padding, so a content child
				// added later would have no visible height.
				scrollView10 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView10Lp;
				scrollView10Lp = new LinearLayout.LayoutParams(924, 90);
				scrollView10.setLayoutParams(scrollView10Lp);
				scrollView10.setPadding(50, 45, 157, 138);
				linear.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#49595c"));  }
				{
				timePicker12 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker12Lp;
				timePicker12Lp = new LinearLayout.LayoutParams(732, 903);
				timePicker12.setLayoutParams(timePicker12Lp);
				timePicker12.setPadding(160, 174, 14, 195);
				linear.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor("#1061b1"));  }
				{
				textView16 = new TextView(this);
				LinearLayout.LayoutParams textView16Lp;
				textView16Lp = new LinearLayout.LayoutParams(1714, 491);
				textView16.setLayoutParams(textView16Lp);
				textView16.setPadding(126, 161, 137, 11);
				linear.addView(textView16);
				textView16.setBackgroundColor(Color.parseColor("#59167b"));  }
				{
				tableLayout14 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout14Lp;
				tableLayout14Lp = new LinearLayout.LayoutParams(692, 1088);
				tableLayout14.setLayoutParams(tableLayout14Lp);
				tableLayout14.setPadding(21, 149, 108, 98);
				linear.addView(tableLayout14);
				tableLayout14.setBackgroundColor(Color.parseColor("#d955c8"));  }
				{
				tableLayout1 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout1Lp;
				tableLayout1Lp = new LinearLayout.LayoutParams(951, 805);
				tableLayout1.setLayoutParams(tableLayout1Lp);
				tableLayout1.setPadding(121, 11, 131, 143);
				linear.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#d5cc9b"));  }
				{
				gridView1 = new GridView(this);
				LinearLayout.LayoutParams gridView1Lp;
				gridView1Lp = new LinearLayout.LayoutParams(1754, 1876);
				gridView1.setLayoutParams(gridView1Lp);
				gridView1.setPadding(75, 81, 124, 198);
				linear.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#30ec7e"));  }
				{
				// 362 by 1636 px. The spinner is drawn inside 362 - 35 - 64 = 263 px of width.
				progressBar1 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar1Lp;
				progressBar1Lp = new LinearLayout.LayoutParams(362, 1636);
				progressBar1.setLayoutParams(progressBar1Lp);
				progressBar1.setPadding(35, 90, 64, 155);
				linear.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#7e6027"));  }
				{
				textView2 = new TextView(this);
				LinearLayout.LayoutParams textView2Lp;
				textView2Lp = new LinearLayout.LayoutParams(330, 1112);
				textView2.setLayoutParams(textView2Lp);
				textView2.setPadding(52, 180, 132, 23);
				linear.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#6b6184"));  }
				{
				editText2 = new EditText(this);
				LinearLayout.LayoutParams editText2Lp;
				editText2Lp = new LinearLayout.LayoutParams(309, 621);
				editText2.setLayoutParams(editText2Lp);
				editText2.setPadding(155, 151, 117, 137);
				linear.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#eb307d"));  }
				{
				viewFlipper2 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper2Lp;
				viewFlipper2Lp = new LinearLayout.LayoutParams(1225, 1465);
				viewFlipper2.setLayoutParams(viewFlipper2Lp);
				viewFlipper2.setPadding(43, 36, 22, 137);
				linear.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#9440f3"));  }
				{
				datePicker2 = new DatePicker(this);
				LinearLayout.LayoutParams datePicker2Lp;
				datePicker2Lp = new LinearLayout.LayoutParams(1479, 829);
				datePicker2.setLayoutParams(datePicker2Lp);
				datePicker2.setPadding(99, 176, 184, 91);
				linear.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#927451"));  }
				{
				textView5 = new TextView(this);
				LinearLayout.LayoutParams textView5Lp;
				textView5Lp = new LinearLayout.LayoutParams(401, 1628);
				textView5.setLayoutParams(textView5Lp);
				textView5.setPadding(41, 118, 5, 179);
				linear.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#b03844"));  }
				{
				// 453 by 101 px. Top plus bottom padding of 117 + 162 = 279 px exceeds the height.
				textView6 = new TextView(this);
				LinearLayout.LayoutParams textView6Lp;
				textView6Lp = new LinearLayout.LayoutParams(453, 101);
				textView6.setLayoutParams(textView6Lp);
				textView6.setPadding(49, 117, 103, 162);
				linear.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#761fd9"));  }
				{
				textView7 = new TextView(this);
				LinearLayout.LayoutParams textView7Lp;
				textView7Lp = new LinearLayout.LayoutParams(1185, 669);
				textView7.setLayoutParams(textView7Lp);
				textView7.setPadding(158, 26, 190, 123);
				linear.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#d5ee31"));  }
				{
				scrollView2 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView2Lp;
				scrollView2Lp = new LinearLayout.LayoutParams(1718, 1963);
				scrollView2.setLayoutParams(scrollView2Lp);
				scrollView2.setPadding(137, 38, 53, 72);
				linear.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#44ece4"));  }
				{
				scrollView3 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView3Lp;
				scrollView3Lp = new LinearLayout.LayoutParams(1825, 1090);
				scrollView3.setLayoutParams(scrollView3Lp);
				scrollView3.setPadding(137, 125, 96, 114);
				linear.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#a5d8e0"));  }
				{
				linearLayout3 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout3Lp;
				linearLayout3Lp = new LinearLayout.LayoutParams(888, 543);
				linearLayout3.setLayoutParams(linearLayout3Lp);
				linearLayout3.setPadding(31, 23, 108, 11);
				linear.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#eb8a0d"));  }
				{
				progressBar5 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar5Lp;
				progressBar5Lp = new LinearLayout.LayoutParams(1605, 711);
				progressBar5.setLayoutParams(progressBar5Lp);
				progressBar5.setPadding(138, 148, 128, 2);
				linear.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#efbb9d"));  }
				{
				progressBar6 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar6Lp;
				progressBar6Lp = new LinearLayout.LayoutParams(592, 1210);
				progressBar6.setLayoutParams(progressBar6Lp);
				progressBar6.setPadding(65, 174, 180, 7);
				linear.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#7483fd"));  }
				{
				button3 = new Button(this);
				LinearLayout.LayoutParams button3Lp;
				button3Lp = new LinearLayout.LayoutParams(1843, 547);
				button3.setLayoutParams(button3Lp);
				button3.setPadding(126, 121, 195, 39);
				linear.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#343c48"));  }
				{
				imageView3 = new ImageView(this);
				LinearLayout.LayoutParams imageView3Lp;
				imageView3Lp = new LinearLayout.LayoutParams(1769, 1511);
				imageView3.setLayoutParams(imageView3Lp);
				imageView3.setPadding(106, 130, 190, 95);
				linear.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#4f6b21"));  }
				{
				// Zero bottom padding, so the spinner's box runs from 25 px below the top down to
				// the child's bottom edge.
				progressBar7 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar7Lp;
				progressBar7Lp = new LinearLayout.LayoutParams(1608, 828);
				progressBar7.setLayoutParams(progressBar7Lp);
				progressBar7.setPadding(18, 25, 85, 0);
				linear.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor("#87145e"));  }
				{
				textView8 = new TextView(this);
				LinearLayout.LayoutParams textView8Lp;
				textView8Lp = new LinearLayout.LayoutParams(65, 362);
				textView8.setLayoutParams(textView8Lp);
				textView8.setPadding(22, 10, 85, 145);
				linear.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor("#6903c1"));  }
				{
				textView9 = new TextView(this);
				LinearLayout.LayoutParams textView9Lp;
				textView9Lp = new LinearLayout.LayoutParams(345, 949);
				textView9.setLayoutParams(textView9Lp);
				textView9.setPadding(119, 44, 67, 46);
				linear.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor("#1037a1"));  }
				{
				progressBar8 = new ProgressBar(this);
				LinearLayout.LayoutParams progressBar8Lp;
				progressBar8Lp = new LinearLayout.LayoutParams(1532, 884);
				progressBar8.setLayoutParams(progressBar8Lp);
				progressBar8.setPadding(102, 178, 183, 168);
				linear.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#941f9e"));  }
				{
				linearLayout5 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout5Lp;
				linearLayout5Lp = new LinearLayout.LayoutParams(164, 1539);
				linearLayout5.setLayoutParams(linearLayout5Lp);
				linearLayout5.setPadding(16, 176, 176, 184);
				linear.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#2be086"));  }
				{
				timePicker6 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker6Lp;
				timePicker6Lp = new LinearLayout.LayoutParams(1586, 1007);
				timePicker6.setLayoutParams(timePicker6Lp);
				timePicker6.setPadding(78, 136, 117, 119);
				linear.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#10b224"));  }
				{
				editText6 = new EditText(this);
				LinearLayout.LayoutParams editText6Lp;
				editText6Lp = new LinearLayout.LayoutParams(1219, 1961);
				editText6.setLayoutParams(editText6Lp);
				editText6.setPadding(30, 154, 33, 183);
				linear.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#9aabe2"));  }
				{
				imageView4 = new ImageView(this);
				LinearLayout.LayoutParams imageView4Lp;
				imageView4Lp = new LinearLayout.LayoutParams(1055, 128);
				imageView4.setLayoutParams(imageView4Lp);
				imageView4.setPadding(112, 15, 19, 46);
				linear.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#a69042"));  }
				{
				// 1701 by 169 px. Top padding of 73 and bottom of 3 put the on or off text low in
				// the button.
				toggleButton5 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton5Lp;
				toggleButton5Lp = new LinearLayout.LayoutParams(1701, 169);
				toggleButton5.setLayoutParams(toggleButton5Lp);
				toggleButton5.setPadding(31, 73, 154, 3);
				linear.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#8561e7"));  }
				{
				gridView9 = new GridView(this);
				LinearLayout.LayoutParams gridView9Lp;
				gridView9Lp = new LinearLayout.LayoutParams(1297, 1246);
				gridView9.setLayoutParams(gridView9Lp);
				gridView9.setPadding(67, 14, 109, 179);
				linear.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#3274a0"));  }
				{
				scrollView6 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView6Lp;
				scrollView6Lp = new LinearLayout.LayoutParams(1752, 924);
				scrollView6.setLayoutParams(scrollView6Lp);
				scrollView6.setPadding(51, 127, 12, 81);
				linear.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#bf03c4"));  }
				{
				switch8 = new Switch(this);
				LinearLayout.LayoutParams switch8Lp;
				switch8Lp = new LinearLayout.LayoutParams(658, 534);
				switch8.setLayoutParams(switch8Lp);
				switch8.setPadding(57, 108, 94, 40);
				linear.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#6430bc"));  }
				{
				ratingBar6 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar6Lp;
				ratingBar6Lp = new LinearLayout.LayoutParams(1000, 1063);
				ratingBar6.setLayoutParams(ratingBar6Lp);
				ratingBar6.setPadding(146, 39, 55, 135);
				linear.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#4eb6d4"));  }
				{
				gridView11 = new GridView(this);
				LinearLayout.LayoutParams gridView11Lp;
				gridView11Lp = new LinearLayout.LayoutParams(1829, 1134);
				gridView11.setLayoutParams(gridView11Lp);
				gridView11.setPadding(66, 3, 106, 164);
				linear.addView(gridView11);
				gridView11.setBackgroundColor(Color.parseColor("#cd43b2"));  }
				{
				// Zero right padding, so the track and thumb sit flush against this child's right
				// edge.
				switch10 = new Switch(this);
				LinearLayout.LayoutParams switch10Lp;
				switch10Lp = new LinearLayout.LayoutParams(1279, 1105);
				switch10.setLayoutParams(switch10Lp);
				switch10.setPadding(121, 115, 0, 102);
				linear.addView(switch10);
				switch10.setBackgroundColor(Color.parseColor("#3e5658"));  }
				{
				relativeLayout11 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout11Lp;
				relativeLayout11Lp = new LinearLayout.LayoutParams(1986, 553);
				relativeLayout11.setLayoutParams(relativeLayout11Lp);
				relativeLayout11.setPadding(3, 167, 94, 85);
				linear.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#bf3e94"));  }
				{
				listView5 = new ListView(this);
				LinearLayout.LayoutParams listView5Lp;
				listView5Lp = new LinearLayout.LayoutParams(1572, 1483);
				listView5.setLayoutParams(listView5Lp);
				listView5.setPadding(93, 92, 139, 152);
				linear.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#02b48b"));  }
				{
				listView6 = new ListView(this);
				LinearLayout.LayoutParams listView6Lp;
				listView6Lp = new LinearLayout.LayoutParams(1654, 1121);
				listView6.setLayoutParams(listView6Lp);
				listView6.setPadding(190, 148, 122, 108);
				linear.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#44eed3"));  }
				{
				ratingBar11 = new RatingBar(this);
				LinearLayout.LayoutParams ratingBar11Lp;
				ratingBar11Lp = new LinearLayout.LayoutParams(261, 1826);
				ratingBar11.setLayoutParams(ratingBar11Lp);
				ratingBar11.setPadding(178, 124, 198, 176);
				linear.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor("#30b198"));  }
				{
				toggleButton7 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton7Lp;
				toggleButton7Lp = new LinearLayout.LayoutParams(1829, 604);
				toggleButton7.setLayoutParams(toggleButton7Lp);
				toggleButton7.setPadding(57, 21, 43, 156);
				linear.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#8663eb"));  }
				{
				frameLayout8 = new FrameLayout(this);
				LinearLayout.LayoutParams frameLayout8Lp;
				frameLayout8Lp = new LinearLayout.LayoutParams(298, 389);
				frameLayout8.setLayoutParams(frameLayout8Lp);
				frameLayout8.setPadding(101, 188, 61, 61);
				linear.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#6a5fa6"));  }
				{
				// 63 px wide with 167 + 80 = 247 px of horizontal padding. The check circle is
				// drawn regardless, because it is the separate button drawable.
				radioButton10 = new RadioButton(this);
				LinearLayout.LayoutParams radioButton10Lp;
				radioButton10Lp = new LinearLayout.LayoutParams(63, 579);
				radioButton10.setLayoutParams(radioButton10Lp);
				radioButton10.setPadding(167, 20, 80, 187);
				linear.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor("#9e86ff"));  }
				{
				linearLayout6 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout6Lp;
				linearLayout6Lp = new LinearLayout.LayoutParams(785, 871);
				linearLayout6.setLayoutParams(linearLayout6Lp);
				linearLayout6.setPadding(80, 131, 199, 9);
				linear.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#b63859"));  }
				{
				switch12 = new Switch(this);
				LinearLayout.LayoutParams switch12Lp;
				switch12Lp = new LinearLayout.LayoutParams(1593, 949);
				switch12.setLayoutParams(switch12Lp);
				switch12.setPadding(195, 135, 173, 62);
				linear.addView(switch12);
				switch12.setBackgroundColor(Color.parseColor("#f3437a"));  }
				{
				checkBox14 = new CheckBox(this);
				LinearLayout.LayoutParams checkBox14Lp;
				checkBox14Lp = new LinearLayout.LayoutParams(157, 1729);
				checkBox14.setLayoutParams(checkBox14Lp);
				checkBox14.setPadding(76, 57, 128, 139);
				linear.addView(checkBox14);
				checkBox14.setBackgroundColor(Color.parseColor("#2aad81"));  }
				{
				scrollView8 = new ScrollView(this);
				LinearLayout.LayoutParams scrollView8Lp;
				scrollView8Lp = new LinearLayout.LayoutParams(590, 894);
				scrollView8.setLayoutParams(scrollView8Lp);
				scrollView8.setPadding(123, 21, 136, 134);
				linear.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#505a20"));  }
				{
				// A small Button of 86 by 151 px. Horizontal padding of 178 + 110 = 288 px exceeds
				// its width.
				button9 = new Button(this);
				LinearLayout.LayoutParams button9Lp;
				button9Lp = new LinearLayout.LayoutParams(86, 151);
				button9.setLayoutParams(button9Lp);
				button9.setPadding(178, 56, 110, 26);
				linear.addView(button9);
				button9.setBackgroundColor(Color.parseColor("#e1a0ed"));  }
				{
				tableLayout12 = new TableLayout(this);
				LinearLayout.LayoutParams tableLayout12Lp;
				tableLayout12Lp = new LinearLayout.LayoutParams(1532, 1058);
				tableLayout12.setLayoutParams(tableLayout12Lp);
				tableLayout12.setPadding(71, 15, 135, 34);
				linear.addView(tableLayout12);
				tableLayout12.setBackgroundColor(Color.parseColor("#445a16"));  }
				{
				linearLayout8 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout8Lp;
				linearLayout8Lp = new LinearLayout.LayoutParams(1208, 566);
				linearLayout8.setLayoutParams(linearLayout8Lp);
				linearLayout8.setPadding(65, 88, 138, 135);
				linear.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#4818b4"));  }
				{
				relativeLayout15 = new RelativeLayout(this);
				LinearLayout.LayoutParams relativeLayout15Lp;
				relativeLayout15Lp = new LinearLayout.LayoutParams(786, 1292);
				relativeLayout15.setLayoutParams(relativeLayout15Lp);
				relativeLayout15.setPadding(84, 157, 195, 147);
				linear.addView(relativeLayout15);
				relativeLayout15.setBackgroundColor(Color.parseColor("#f8bef3"));  }
				{
				switch16 = new Switch(this);
				LinearLayout.LayoutParams switch16Lp;
				switch16Lp = new LinearLayout.LayoutParams(526, 1570);
				switch16.setLayoutParams(switch16Lp);
				switch16.setPadding(114, 69, 116, 56);
				linear.addView(switch16);
				switch16.setBackgroundColor(Color.parseColor("#300c57"));  }
				{
				seekBar15 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar15Lp;
				seekBar15Lp = new LinearLayout.LayoutParams(508, 380);
				seekBar15.setLayoutParams(seekBar15Lp);
				seekBar15.setPadding(75, 116, 45, 45);
				linear.addView(seekBar15);
				seekBar15.setBackgroundColor(Color.parseColor("#91a420"));  }
				{
				// 930 by 1487 px. As with the other TimePickers, its 12-hour or 24-hour display
				// follows the device setting at construction.
				timePicker13 = new TimePicker(this);
				LinearLayout.LayoutParams timePicker13Lp;
				timePicker13Lp = new LinearLayout.LayoutParams(930, 1487);
				timePicker13.setLayoutParams(timePicker13Lp);
				timePicker13.setPadding(169, 62, 102, 47);
				linear.addView(timePicker13);
				timePicker13.setBackgroundColor(Color.parseColor("#a90ad4"));  }
				{
				gridView15 = new GridView(this);
				LinearLayout.LayoutParams gridView15Lp;
				gridView15Lp = new LinearLayout.LayoutParams(906, 255);
				gridView15.setLayoutParams(gridView15Lp);
				gridView15.setPadding(194, 33, 130, 58);
				linear.addView(gridView15);
				gridView15.setBackgroundColor(Color.parseColor("#a686a8"));  }
				{
				viewFlipper12 = new ViewFlipper(this);
				LinearLayout.LayoutParams viewFlipper12Lp;
				viewFlipper12Lp = new LinearLayout.LayoutParams(1275, 400);
				viewFlipper12.setLayoutParams(viewFlipper12Lp);
				viewFlipper12.setPadding(67, 80, 30, 60);
				linear.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor("#457001"));  }
				{
				seekBar1 = new SeekBar(this);
				LinearLayout.LayoutParams seekBar1Lp;
				seekBar1Lp = new LinearLayout.LayoutParams(1977, 1007);
				seekBar1.setLayoutParams(seekBar1Lp);
				seekBar1.setPadding(29, 172, 98, 69);
				linear.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#9c782c"));  }
				{
				linearLayout1 = new LinearLayout(this);
				LinearLayout.LayoutParams linearLayout1Lp;
				linearLayout1Lp = new LinearLayout.LayoutParams(502, 865);
				linearLayout1.setLayoutParams(linearLayout1Lp);
				linearLayout1.setPadding(114, 21, 119, 155);
				linear.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#c9a85d"));  }
				{
				// 57 px tall with 196 + 153 = 349 px of vertical padding, so the on or off text
				// has no room, though taps still flip the checked state.
				toggleButton1 = new ToggleButton(this);
				LinearLayout.LayoutParams toggleButton1Lp;
				toggleButton1Lp = new LinearLayout.LayoutParams(907, 57);
				toggleButton1.setLayoutParams(toggleButton1Lp);
				toggleButton1.setPadding(181, 196, 164, 153);
				linear.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#83e102"));  }
				{
				// The last child added, so it sits at the bottom of the column: its top edge is
				// the sum of every earlier child's height.
				editText1 = new EditText(this);
				LinearLayout.LayoutParams editText1Lp;
				editText1Lp = new LinearLayout.LayoutParams(584, 922);
				editText1.setLayoutParams(editText1Lp);
				editText1.setPadding(50, 137, 9, 48);
				linear.addView(editText1);
				// All children are laid out end to end, so the column's content height is the sum
				// of all their heights. The root itself is only as tall as the window and does not
				// scroll, so children whose top edge lies below that height fall outside the
				// root's drawn area.
				editText1.setBackgroundColor(Color.parseColor("#8a3d18"));  }
				
	}
	
}
