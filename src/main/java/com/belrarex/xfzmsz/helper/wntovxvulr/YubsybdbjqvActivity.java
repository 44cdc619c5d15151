/*
 * Builds this activity's whole screen in Java when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout, installs it as the content view, and then appends
 * widgets to it one after another, keeping them in 308 public fields. Every widget goes through
 * the same steps: it is constructed with the activity as Context, given fixed pixel
 * LinearLayout.LayoutParams and padding, added to the root, and given a background. The root
 * stacks children in addView order, so each widget's vertical position is the sum of the heights
 * added before it, and resizing, inserting or removing one block shifts every block below it. No
 * listeners, adapters, ids or nested children are set here, so each widget shows its background
 * and its default contents.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
import com.belrarex.xfzmsz.helper.wynzzoeylk.ZigzagDrawable;

/**
 * Activity whose only override is onCreate. Apart from size, padding and background, every widget
 * keeps the behavior it gets from its framework class and default theme.
 */
public class YubsybdbjqvActivity extends Activity {
	/**
	 * These fields are null until onCreate runs. Each time the activity is recreated, for example
	 * after a configuration change, onCreate builds new widgets and the fields then point at
	 * those. They are public, so any code that holds the activity can reach them, but Android
	 * views may only be read or changed on the UI thread that created them.
	 */
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public EditText editText1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public EditText editText2;
	public GridView gridView1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public TableLayout tableLayout3;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public Switch switch1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public ListView listView1;
	public ListView listView2;
	public Button button1;
	public CheckBox checkBox3;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton4;
	public Switch switch2;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout4;
	public CheckBox checkBox4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout5;
	public EditText editText3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public GridView gridView3;
	public Button button2;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public LinearLayout linearLayout7;
	public TextView textView2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public Switch switch3;
	public GridView gridView4;
	public Button button3;
	public GridView gridView5;
	public TextView textView3;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper3;
	public Spinner spinner3;
	public TimePicker timePicker5;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public Button button4;
	public EditText editText4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public TableLayout tableLayout7;
	public DatePicker datePicker4;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public RadioButton radioButton3;
	public ProgressBar progressBar7;
	public TimePicker timePicker6;
	public LinearLayout linearLayout9;
	public ImageView imageView2;
	public LinearLayout linearLayout10;
	public ListView listView4;
	public ImageView imageView3;
	public ListView listView5;
	public ListView listView6;
	public FrameLayout frameLayout1;
	public GridView gridView6;
	public TableLayout tableLayout8;
	public EditText editText5;
	public DatePicker datePicker5;
	public LinearLayout linearLayout11;
	public DatePicker datePicker6;
	public ListView listView7;
	public DatePicker datePicker7;
	public Button button5;
	public ProgressBar progressBar8;
	public TextView textView4;
	public ListView listView8;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView5;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public RadioButton radioButton4;
	public ListView listView9;
	public Button button6;
	public FrameLayout frameLayout2;
	public ScrollView scrollView6;
	public ListView listView10;
	public ListView listView11;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public RatingBar ratingBar6;
	public CheckBox checkBox6;
	public Spinner spinner6;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper5;
	public Switch switch4;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar9;
	public GridView gridView7;
	public ScrollView scrollView7;
	public Spinner spinner7;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton5;
	public SeekBar seekBar6;
	public EditText editText6;
	public TimePicker timePicker8;
	public LinearLayout linearLayout12;
	public GridView gridView8;
	public ScrollView scrollView8;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar10;
	public ScrollView scrollView10;
	public ProgressBar progressBar11;
	public TableLayout tableLayout10;
	public GridView gridView9;
	public TextView textView5;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar7;
	public Spinner spinner8;
	public TimePicker timePicker9;
	public EditText editText7;
	public ListView listView12;
	public TimePicker timePicker10;
	public ListView listView13;
	public DatePicker datePicker8;
	public Spinner spinner9;
	public EditText editText8;
	public RelativeLayout relativeLayout8;
	public Button button7;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton8;
	public Button button8;
	public ViewFlipper viewFlipper8;
	public ListView listView14;
	public TextView textView6;
	public ListView listView15;
	public LinearLayout linearLayout14;
	public Switch switch5;
	public Button button9;
	public GridView gridView10;
	public GridView gridView11;
	public RadioButton radioButton6;
	public ToggleButton toggleButton9;
	public RadioButton radioButton7;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout3;
	public Switch switch6;
	public RatingBar ratingBar9;
	public ListView listView16;
	public LinearLayout linearLayout15;
	public TimePicker timePicker11;
	public GridView gridView12;
	public TextView textView7;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public Button button10;
	public RelativeLayout relativeLayout11;
	public ImageView imageView4;
	public SeekBar seekBar7;
	public TableLayout tableLayout12;
	public ScrollView scrollView11;
	public RadioButton radioButton8;
	public Spinner spinner10;
	public ProgressBar progressBar13;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public RatingBar ratingBar10;
	public TimePicker timePicker12;
	public FrameLayout frameLayout5;
	public Spinner spinner11;
	public ProgressBar progressBar14;
	public GridView gridView13;
	public FrameLayout frameLayout6;
	public EditText editText9;
	public ProgressBar progressBar15;
	public RadioButton radioButton9;
	public DatePicker datePicker9;
	public ImageView imageView5;
	public GridView gridView14;
	public Switch switch7;
	public ListView listView17;
	public ImageView imageView6;
	public GridView gridView15;
	public Switch switch8;
	public GridView gridView16;
	public CheckBox checkBox9;
	public ListView listView18;
	public RadioButton radioButton10;
	public CheckBox checkBox10;
	public ProgressBar progressBar16;
	public CheckBox checkBox11;
	public ListView listView19;
	public LinearLayout linearLayout16;
	public TextView textView8;
	public Switch switch9;
	public GridView gridView17;
	public Switch switch10;
	public Button button11;
	public RelativeLayout relativeLayout12;
	public Switch switch11;
	public EditText editText10;
	public ProgressBar progressBar17;
	public DatePicker datePicker10;
	public TableLayout tableLayout15;
	public Spinner spinner12;
	public TimePicker timePicker13;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper9;
	public ImageView imageView7;
	public ProgressBar progressBar18;
	public ToggleButton toggleButton10;
	public ScrollView scrollView12;
	public SeekBar seekBar8;
	public CheckBox checkBox12;
	public Switch switch12;
	public Button button12;
	public Switch switch13;
	public ListView listView20;
	public Spinner spinner13;
	public RatingBar ratingBar11;
	public TimePicker timePicker14;
	public FrameLayout frameLayout7;
	public ImageView imageView8;
	public GridView gridView18;
	public LinearLayout linearLayout17;
	public Switch switch14;
	public TimePicker timePicker15;
	public Button button13;
	public TimePicker timePicker16;
	public TextView textView9;
	public TextView textView10;
	public ViewFlipper viewFlipper10;
	public ListView listView21;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar19;
	public RadioButton radioButton12;
	public ListView listView22;
	public Switch switch15;
	public LinearLayout linearLayout18;
	public EditText editText11;
	public FrameLayout frameLayout9;
	public ImageView imageView9;
	public RatingBar ratingBar12;
	public Button button14;
	public Spinner spinner14;
	public RatingBar ratingBar13;
	public EditText editText12;
	public RelativeLayout relativeLayout13;
	public ViewFlipper viewFlipper11;
	public RadioButton radioButton13;
	public Button button15;
	public RadioButton radioButton14;
	public ListView listView23;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public ListView listView24;
	public FrameLayout frameLayout10;
	public TextView textView11;
	public DatePicker datePicker11;
	public ProgressBar progressBar20;
	public ImageView imageView10;
	public ListView listView25;
	public ProgressBar progressBar21;
	public ProgressBar progressBar22;
	public ProgressBar progressBar23;

	/**
	 * Runs on the UI thread when the activity instance is created and builds the whole view tree
	 * in one pass. The first frame cannot be drawn until this method returns, so the cost of
	 * constructing and configuring every widget below is paid before anything appears on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if an override skips it.
		// savedInstanceState is passed on to the framework. No widget below receives an id,
		// however, and Android saves and restores view state only for views that have ids, so
		// typed text and checked states come back at their defaults when the activity is rebuilt.
		super.onCreate(savedInstanceState);		
		// A LinearLayout is horizontal by default, and the root stays horizontal until its
		// orientation is set further down. The activity itself is the Context, so every widget
		// created from it uses the activity's theme.
		LinearLayout linearLayout=new LinearLayout(this);
	    // The root is installed while it is still empty. This works because each later addView
	    // requests a new layout pass, and nothing is measured or drawn until onCreate has
	    // returned.
	    setContentView(linearLayout);
		// setContentView(View) already gives the root MATCH_PARENT params; this call replaces them
		// with FrameLayout params of the same size, which fits the FrameLayout-based container
		// that holds the activity's content. The root therefore fills the window in both
		// directions, and it has no padding, so the first child starts at x 0, y 0.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, each addView places the new child directly under the previous one. Under
		// the default horizontal orientation, the second child would start at x 192 (the first
		// child's width) instead of y 1617 (its height).
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque ARGB int with alpha 0xFF and throws
		// IllegalArgumentException for text it cannot parse, which would end onCreate with an
		// uncaught exception. This color shows wherever no child covers the root, for example to
		// the right of the first child, beyond x 192.
		linearLayout.setBackgroundColor(Color.parseColor("#c42692"));
		
		// The first child of the stack, with its top edge at y 0 of the root.
		tableLayout1=new TableLayout(this);
		// Through the file's import, LayoutParams here is LinearLayout.LayoutParams. Its (width,
		// height) constructor takes raw pixels and sets weight 0, so the root never stretches or
		// shrinks the child. The numbers are not density-scaled: on a screen with density 3.0, 192
		// px is 64 dp.
		tableLayout1.setLayoutParams(new LayoutParams(192, 1617));
		// setPadding takes left, top, right, bottom in pixels. The content area is 192 - 6 - 21 =
		// 165 px wide and 1617 - 34 - 20 = 1563 px tall. The table has no rows, so the padding
		// only shows as more of the background.
		tableLayout1.setPadding(6, 34, 21, 20);
		// The params are set before addView, and they are already of the LinearLayout type, so the
		// root keeps them as given. Without them, a vertical LinearLayout would generate default
		// params of MATCH_PARENT width and WRAP_CONTENT height, and an empty table would collapse
		// to its padding.
		linearLayout.addView(tableLayout1);
		// Setting the background after addView gives the same result as setting it before, because
		// the change invalidates the view. setBackgroundColor installs a ColorDrawable, which
		// reports no padding, so the padding set above is kept.
		tableLayout1.setBackgroundColor(Color.parseColor("#21bdd3"));
		
		// Its top edge is at y 1617, just below the 1617-px table, because no margins are set on
		// any child.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(790, 1330));
		toggleButton1.setPadding(65, 146, 177, 147);
		linearLayout.addView(toggleButton1);
		// A plain ColorDrawable replaces the ToggleButton's default background drawable, which is
		// where its pressed and checked visuals live. Tapping still toggles the checked state and
		// switches the text between the on and off labels, but the background stays a single
		// color.
		toggleButton1.setBackgroundColor(Color.parseColor("#8d30fa"));
		
		// Its top edge is at y 1617 + 1330 = 2947, the sum of the two heights above it.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LayoutParams(165, 1178));
		// The horizontal padding of 93 + 134 = 227 px exceeds the 165-px width, so the content
		// width works out to -62 px and text has no room. No text is set here, so only the
		// background shows.
		textView1.setPadding(93, 86, 134, 104);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#034743"));
		
		// Its top edge is at y 2947 + 1178 = 4125. The first three children already add up to more
		// pixels than most screens are tall, and the root is not scrollable, so whatever lies past
		// the window's bottom edge is never on screen.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LayoutParams(1666, 1586));
		editText1.setPadding(19, 114, 117, 98);
		linearLayout.addView(editText1);
		// This is the one widget given a drawable object instead of a parsed color. setBackground
		// replaces the EditText's default background. It runs after setPadding, so if the
		// ZigzagDrawable reports padding through getPadding, View copies that padding over the 19,
		// 114, 117, 98 set just above. If it reports none, the padding is kept.
		editText1.setBackground(new ZigzagDrawable());
		
		// TimePicker is a composite ViewGroup. The exact 661 x 1824 size bounds its inner layout,
		// and the padding leaves 661 - 172 - 77 = 412 px of width for the clock or spinner
		// content, which is clipped if it needs more.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(661, 1824));
		timePicker1.setPadding(172, 62, 77, 42);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8e53d6"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(630, 1864));
		toggleButton2.setPadding(44, 104, 56, 183);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#51fa34"));
		
		// With only a Context, the ProgressBar takes the theme's default progress style. Its
		// drawable is drawn inside the padded area of 1044 - 102 - 71 = 871 by 1666 - 88 - 114 =
		// 1464 px.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1044, 1666));
		progressBar1.setPadding(102, 88, 71, 114);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a671a0"));
		
		// A Spinner with no adapter has nothing to show or to list in its dropdown. In addition,
		// its padding of 119 + 126 = 245 px is wider than its 136-px width.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(136, 1406));
		spinner1.setPadding(119, 154, 126, 172);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c5e54a"));
		
		// This LinearLayout gets LinearLayout.LayoutParams because its parent, the root, is the
		// one that reads them. Its own orientation stays horizontal, since it is never changed.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(1878, 606));
		linearLayout1.setPadding(74, 182, 53, 80);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b3eac4"));
		
		// The params type depends on the parent, not the child, so a RelativeLayout also takes
		// LinearLayout.LayoutParams here. Any child later added inside relativeLayout1 would need
		// RelativeLayout.LayoutParams to use its rules.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(311, 1290));
		relativeLayout1.setPadding(51, 184, 69, 51);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dea9ce"));
		
		// A ScrollView accepts at most one direct child, and adding a second one throws
		// IllegalStateException. With 78 + 97 px of vertical padding in a height of 221, its
		// viewport is 46 px tall.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(1054, 221));
		scrollView1.setPadding(41, 78, 35, 97);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#84cf1b"));
		
		// A width of 1928 px exceeds the window on many devices. LinearLayout still measures the
		// child at exactly this width, and the part past the root's right edge is cut off, because
		// ViewGroups clip their children by default.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1928, 1946));
		toggleButton3.setPadding(77, 26, 168, 39);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a0e791"));
		
		// TableLayout is a vertical LinearLayout subclass that sizes the columns of TableRow
		// children. With no rows, it is an empty 902 x 1035 block whose content area starts 196 px
		// from its left edge.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(902, 1035));
		tableLayout2.setPadding(196, 180, 68, 3);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c16de7"));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(522, 383));
		scrollView2.setPadding(113, 9, 54, 109);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8f2eb7"));
		
		// RatingBar draws its stars inside its padding, so they start 179 px from the left.
		// Vertically, 740 - 198 - 190 = 352 px remain for them.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(1583, 740));
		ratingBar1.setPadding(179, 198, 2, 190);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fdaa0d"));
		
		// The top padding of only 5 px puts the first text line almost against the top edge, while
		// 79 px stay free below. The solid color also removes the EditText's default background.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LayoutParams(1907, 1905));
		editText2.setPadding(162, 5, 42, 79);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e18752"));
		
		// GridView creates its cells from an adapter, and none is set, so it draws only its
		// background. Rows would get 411 - 133 - 194 = 84 px of vertical space between the
		// paddings.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1624, 411));
		gridView1.setPadding(99, 133, 98, 194);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b0af30"));
		
		// ViewFlipper shows one child at a time and changes it only through showNext, showPrevious
		// or startFlipping. None of these is called here, and it has no children.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1198, 1400));
		viewFlipper1.setPadding(147, 20, 155, 71);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5ff239"));
		
		// The indeterminate drawable gets a content box of 148 - 23 - 22 = 103 px in height and
		// 933 - 81 - 197 = 655 px in width.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(933, 148));
		progressBar2.setPadding(81, 23, 197, 22);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#45b734"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(703, 266));
		linearLayout2.setPadding(19, 44, 78, 30);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#181d0f"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(1663, 588));
		viewFlipper2.setPadding(48, 187, 57, 115);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4f790e"));
		
		// A CheckBox draws its check mark with a button drawable that is separate from the
		// background, so the mark still shows and changes on tap after setBackgroundColor.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(830, 327));
		checkBox1.setPadding(111, 33, 172, 25);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2237b0"));
		
		// This RadioButton is placed directly in the root, not in a RadioGroup. A tap checks a
		// RadioButton but never unchecks it, and with no group nothing else clears it, so once
		// checked it stays checked for the life of the widget.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(1532, 1410));
		radioButton1.setPadding(105, 123, 45, 122);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#10b477"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1384, 1861));
		timePicker2.setPadding(41, 75, 19, 148);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f43982"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1346, 1295));
		tableLayout3.setPadding(44, 29, 143, 100);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d23e42"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(614, 1093));
		spinner2.setPadding(102, 48, 135, 111);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f385aa"));
		
		// The width is 3 px, but the horizontal padding is 78 + 172 = 250 px, which gives a
		// content width of -247 px. Of the whole widget, only a 3-px strip of background is
		// visible.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(3, 1049));
		radioButton2.setPadding(78, 102, 172, 133);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a0dbf5"));
		
		// Switch draws its thumb and track with their own drawables, so replacing the background
		// leaves both visible and the toggle still works.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LayoutParams(818, 1745));
		switch1.setPadding(133, 64, 159, 21);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7e688e"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1471, 479));
		checkBox2.setPadding(6, 28, 72, 144);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#518de1"));
		
		// SeekBar lays its track and thumb out inside the padding. The track therefore spans 1911
		// - 196 - 51 = 1664 px, and progress values are mapped onto that span.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1911, 1316));
		seekBar1.setPadding(196, 149, 51, 125);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7090f7"));
		
		// The left padding of 65 px equals the 65-px width, and the right padding adds another 120
		// px, so no content area is left.
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(65, 146));
		gridView2.setPadding(65, 17, 120, 153);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a5dd7b"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(1548, 1612));
		linearLayout3.setPadding(132, 55, 51, 85);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#622fce"));
		
		// ListView builds its rows from an adapter, and none is set, so it shows its background
		// only. Its scrollable content area is 561 - 134 - 49 = 378 px wide.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LayoutParams(561, 744));
		listView1.setPadding(134, 10, 49, 110);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fc87d9"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LayoutParams(1582, 1774));
		listView2.setPadding(131, 185, 61, 30);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#663389"));
		
		// The solid color replaces the Button's default background drawable, which carries its
		// pressed-state visuals. No click listener is set, so a tap has no effect beyond the
		// framework's default handling.
		button1=new Button(this);
		button1.setLayoutParams(new LayoutParams(1723, 1785));
		button1.setPadding(188, 181, 149, 162);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#15ac46"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1914, 1672));
		checkBox3.setPadding(109, 140, 195, 97);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a511c8"));
		
		// Of the 195-px height, 195 - 54 - 90 = 51 px remain for the date picker's inner widgets.
		// Whatever they need beyond that is clipped.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(739, 195));
		datePicker1.setPadding(100, 54, 18, 90);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#34ca07"));
		
		// A top padding of 1 px is the smallest nonzero vertical padding used so far. The scroll
		// viewport is 444 - 1 - 70 = 373 px tall.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(887, 444));
		scrollView3.setPadding(29, 1, 34, 70);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#025218"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(690, 1397));
		linearLayout4.setPadding(79, 81, 5, 117);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cc4c14"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(337, 462));
		toggleButton4.setPadding(166, 2, 132, 141);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cc43c4"));
		
		// The height is 12 px, but the vertical padding is 2 + 135 = 137 px. That leaves -125 px
		// for the thumb and track, so only the 12-px strip of background shows.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LayoutParams(553, 12));
		switch2.setPadding(39, 2, 70, 135);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#aa7595"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1092, 494));
		linearLayout5.setPadding(165, 102, 99, 1);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#89590e"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(956, 1923));
		progressBar3.setPadding(107, 155, 170, 192);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a55248"));
		
		// The right padding is 0, so the content can run all the way to the right edge of the
		// 1186-px width.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(1186, 1414));
		datePicker2.setPadding(6, 77, 0, 111);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d7f719"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1170, 142));
		linearLayout6.setPadding(121, 12, 152, 67);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#aa3776"));
		
		// The horizontal padding of 162 + 143 = 305 px exceeds the 279-px width by 26 px.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(279, 1288));
		tableLayout4.setPadding(162, 73, 143, 163);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e4f6dc"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1177, 1216));
		checkBox4.setPadding(55, 19, 161, 172);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#677e4d"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(316, 1911));
		progressBar4.setPadding(175, 89, 124, 22);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5ee02c"));
		
		// The height is 107 px against 104 + 132 = 236 px of vertical padding, so the table is
		// only a short band of background.
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(1170, 107));
		tableLayout5.setPadding(187, 104, 190, 132);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2f650d"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LayoutParams(1536, 598));
		editText3.setPadding(122, 158, 2, 48);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#490c17"));
		
		// This track spans 1689 - 45 - 155 = 1489 px. Each SeekBar keeps its own progress, and
		// nothing connects it to the seekBar3 below.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(1689, 1354));
		seekBar2.setPadding(45, 176, 155, 101);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ad6ca0"));
		
		// This track spans 1564 - 130 - 172 = 1262 px, inside a height of 1282 px of which only
		// the track's own height is used.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(1564, 1282));
		seekBar3.setPadding(130, 120, 172, 51);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#193308"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(528, 976));
		ratingBar2.setPadding(176, 122, 198, 30);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4e32b5"));
		
		// The viewport is 1717 - 183 - 109 = 1425 px wide and 281 - 27 - 108 = 146 px tall.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1717, 281));
		scrollView4.setPadding(183, 27, 109, 108);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cd59c0"));
		
		// The height is only 7 px, while the vertical padding is 168 + 166 = 334 px. The grid
		// occupies 7 px of the stack.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(587, 7));
		gridView3.setPadding(10, 168, 79, 166);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5d0064"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LayoutParams(651, 676));
		button2.setPadding(14, 86, 74, 76);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c82316"));
		
		// No image is set. The background fills the whole 413 x 928 bounds, padding included,
		// because padding shrinks only the content box and never the background.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(413, 928));
		imageView1.setPadding(168, 134, 158, 85);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#edbf3e"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(1559, 359));
		checkBox5.setPadding(40, 137, 100, 36);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#eb1691"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(1425, 1051));
		linearLayout7.setPadding(52, 184, 106, 126);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5d9ffa"));
		
		// Without text, the TextView measures nothing, but the fixed 996 x 1164 params still
		// reserve that whole area in the stack.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LayoutParams(996, 1164));
		textView2.setPadding(121, 81, 86, 98);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#11c082"));
		
		// This time picker is 1531 x 446 and the next one is 1305 x 445. They are separate
		// instances with independent times, stacked one after the other.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(1531, 446));
		timePicker3.setPadding(5, 149, 57, 124);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b4a498"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(1305, 445));
		timePicker4.setPadding(128, 127, 20, 146);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3618e9"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LayoutParams(985, 1845));
		switch3.setPadding(55, 113, 123, 33);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dde7dd"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1389, 497));
		gridView4.setPadding(124, 17, 174, 135);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#050a8b"));
		
		// This is one of the taller blocks, at 1881 px. Every widget added after it moves down by
		// the same amount.
		button3=new Button(this);
		button3.setLayoutParams(new LayoutParams(987, 1881));
		button3.setPadding(115, 87, 161, 137);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f5d92c"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(466, 929));
		gridView5.setPadding(91, 29, 179, 30);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e5b6e3"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LayoutParams(1049, 755));
		textView3.setPadding(25, 191, 82, 85);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1ef28e"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(632, 595));
		tableLayout6.setPadding(94, 9, 164, 190);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fd0a6e"));
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(1546, 199));
		linearLayout8.setPadding(184, 162, 64, 135);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#377969"));
		
		// At 22 px tall with 59 + 47 px of vertical padding, the flipper is a thin colored line.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(958, 22));
		viewFlipper3.setPadding(23, 59, 38, 47);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f84ad8"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(724, 896));
		spinner3.setPadding(25, 101, 161, 172);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#289cd7"));
		
		// The time picker is squeezed into 413 x 67 px. After padding, the width left is 413 - 167
		// - 155 = 91 px.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(413, 67));
		timePicker5.setPadding(167, 25, 155, 51);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#da9c4c"));
		
		// At 1974 x 109 px this is wide and shallow. The bottom padding is 4 px, and the label
		// area is 109 - 116 - 4 = -11 px tall.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(1974, 109));
		toggleButton5.setPadding(122, 116, 18, 4);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5e91cd"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(786, 1026));
		ratingBar3.setPadding(158, 195, 37, 191);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b61546"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LayoutParams(1090, 254));
		button4.setPadding(146, 50, 6, 117);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#286324"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LayoutParams(339, 1048));
		editText4.setPadding(155, 79, 135, 25);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0eb49a"));
		
		// The right padding is 4 px while the left is 176, so the picker's content is pushed
		// toward the right edge.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(1697, 1421));
		datePicker3.setPadding(176, 102, 4, 19);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#359d7c"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1663, 1669));
		relativeLayout2.setPadding(79, 74, 114, 196);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9ce556"));
		
		// The horizontal padding of 146 + 186 = 332 px exceeds the 205-px width.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LayoutParams(205, 184));
		listView3.setPadding(146, 8, 186, 171);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#96630e"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(814, 1705));
		tableLayout7.setPadding(111, 68, 86, 124);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c64493"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1523, 1012));
		datePicker4.setPadding(38, 1, 22, 101);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2659dc"));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(686, 1070));
		progressBar5.setPadding(177, 178, 163, 68);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#af0338"));
		
		// At 1978 px this is the tallest block so far. Any child below it is pushed down by that
		// many pixels.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(1120, 1978));
		viewFlipper4.setPadding(191, 191, 94, 28);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#247edb"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1314, 982));
		ratingBar4.setPadding(70, 117, 126, 11);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#95c848"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(511, 997));
		progressBar6.setPadding(67, 169, 168, 51);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1f4eec"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(356, 984));
		radioButton3.setPadding(0, 92, 64, 177);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#59c9e0"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(1570, 1541));
		progressBar7.setPadding(107, 186, 179, 123);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9a5d74"));
		
		// This time picker is 7 px wide, so only a 7-px column of its background is visible,
		// whatever its padding.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(7, 842));
		timePicker6.setPadding(22, 181, 69, 26);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b48238"));
		
		// Like the time picker just above, this container is 7 px wide. A horizontal LinearLayout
		// child placed inside it would get 7 - 64 - 37 = -94 px.
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(7, 740));
		linearLayout9.setPadding(64, 15, 37, 197);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#59f7d3"));
		
		// At 1990 px wide this is among the widest blocks. With the left padding of 171, content
		// would start at x 171 and be clipped at the window's edge.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1990, 1566));
		imageView2.setPadding(171, 144, 21, 131);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#62fb98"));
		
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LayoutParams(1960, 1436));
		linearLayout10.setPadding(199, 13, 120, 175);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1b2419"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1163, 1383));
		listView4.setPadding(93, 158, 77, 118);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#237966"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(520, 554));
		imageView3.setPadding(91, 127, 178, 118);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#26f7a0"));
		
		// The height is 173 px against 123 + 195 = 318 px of vertical padding.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LayoutParams(1857, 173));
		listView5.setPadding(195, 123, 183, 195);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e0fcfb"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LayoutParams(990, 285));
		listView6.setPadding(167, 161, 123, 97);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0e3bf7"));
		
		// FrameLayout stacks its children at the top-left of the padded area. It has no children,
		// so the 1490 x 190 block is plain background.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(1490, 190));
		frameLayout1.setPadding(45, 81, 45, 24);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#87afc6"));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(1944, 1554));
		gridView6.setPadding(162, 148, 68, 15);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b67e23"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(1232, 455));
		tableLayout8.setPadding(44, 148, 18, 14);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#179a50"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LayoutParams(1296, 1579));
		editText5.setPadding(90, 151, 157, 141);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ecc536"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(855, 739));
		datePicker5.setPadding(123, 77, 126, 136);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0126e9"));
		
		// At 28 px tall with 162 + 128 = 290 px of vertical padding, this container is almost
		// flat.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LayoutParams(1941, 28));
		linearLayout11.setPadding(147, 162, 11, 128);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0dc691"));
		
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(384, 1942));
		datePicker6.setPadding(115, 108, 63, 171);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d3fbe1"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LayoutParams(892, 1113));
		listView7.setPadding(110, 155, 2, 173);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#deb617"));
		
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LayoutParams(1132, 637));
		datePicker7.setPadding(172, 83, 105, 121);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ae8587"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LayoutParams(1638, 1325));
		button5.setPadding(144, 26, 168, 100);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#837e33"));
		
		// This progress bar is 4 px wide, so its spinner cannot be seen. Only a 4-px stripe of
		// background appears.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(4, 1049));
		progressBar8.setPadding(101, 47, 17, 55);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#238d8e"));
		
		// The height of 1975 px is close to the tallest in the file. The text area is 479 - 67 -
		// 79 = 333 px wide.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LayoutParams(479, 1975));
		textView4.setPadding(67, 166, 79, 132);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c9b32e"));
		
		listView8=new ListView(this);
		listView8.setLayoutParams(new LayoutParams(1567, 636));
		listView8.setPadding(30, 172, 94, 196);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#69823b"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(476, 653));
		relativeLayout3.setPadding(95, 17, 36, 116);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9d47ad"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1512, 1636));
		scrollView5.setPadding(178, 172, 145, 51);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#dfcabe"));
		
		// The height is 92 px and the vertical padding is 84 + 183 = 267 px, so there is no room
		// for the stars.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(861, 92));
		ratingBar5.setPadding(24, 84, 71, 183);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#656ade"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(723, 1931));
		spinner4.setPadding(46, 46, 67, 57);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4e8866"));
		
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1511, 675));
		seekBar4.setPadding(190, 11, 131, 65);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3934a7"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(765, 815));
		radioButton4.setPadding(187, 186, 22, 173);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#94dbf2"));
		
		listView9=new ListView(this);
		listView9.setLayoutParams(new LayoutParams(1958, 1365));
		listView9.setPadding(59, 166, 107, 117);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a0fd51"));
		
		// The vertical padding is only 6 and 2 px inside a 1980-px height, so almost all of the
		// height is content.
		button6=new Button(this);
		button6.setLayoutParams(new LayoutParams(1914, 1980));
		button6.setPadding(115, 6, 153, 2);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#485953"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(351, 1277));
		frameLayout2.setPadding(28, 145, 183, 152);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5f901e"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(643, 1655));
		scrollView6.setPadding(148, 10, 51, 93);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#318657"));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LayoutParams(369, 1219));
		listView10.setPadding(91, 156, 166, 15);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#686ea5"));
		
		listView11=new ListView(this);
		listView11.setLayoutParams(new LayoutParams(515, 1877));
		listView11.setPadding(187, 68, 100, 10);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4446d6"));
		
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(1638, 185));
		timePicker7.setPadding(105, 18, 121, 158);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6140cd"));
		
		// The width is 124 px and the horizontal padding is 154 + 84 = 238 px.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(124, 1776));
		spinner5.setPadding(154, 193, 84, 71);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#87b219"));
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(1650, 1515));
		ratingBar6.setPadding(180, 29, 28, 22);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c04ef5"));
		
		// The check box is 51 px tall, and its vertical padding of 46 + 153 = 199 px leaves no
		// room for the label. The button drawable is measured separately from the label.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(620, 51));
		checkBox6.setPadding(184, 46, 165, 153);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e80ecc"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(198, 208));
		spinner6.setPadding(120, 42, 132, 166);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#723d20"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(243, 1917));
		relativeLayout4.setPadding(85, 142, 98, 57);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fa4671"));
		
		// The left padding is 0 and the right is 2, so almost all of the 288-px width is content.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(288, 994));
		viewFlipper5.setPadding(0, 191, 2, 31);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#691b01"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LayoutParams(1770, 467));
		switch4.setPadding(129, 159, 36, 82);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c2a744"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1055, 287));
		toggleButton6.setPadding(197, 62, 194, 160);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#712f5e"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(1355, 1692));
		seekBar5.setPadding(68, 190, 73, 33);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5e64b3"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1393, 151));
		viewFlipper6.setPadding(98, 117, 119, 180);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2475d1"));
		
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LayoutParams(1965, 1125));
		progressBar9.setPadding(132, 176, 198, 84);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#243245"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(202, 1541));
		gridView7.setPadding(132, 115, 81, 57);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#958bbc"));
		
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(1726, 1026));
		scrollView7.setPadding(185, 119, 35, 66);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#323e77"));
		
		// The spinner is 44 px tall, and its vertical padding of 77 + 27 = 104 px leaves no room
		// for the selected item's view.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(1280, 44));
		spinner7.setPadding(84, 77, 77, 27);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#564719"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(1041, 581));
		viewFlipper7.setPadding(170, 141, 172, 134);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c89e25"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(572, 1721));
		radioButton5.setPadding(6, 93, 29, 38);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c8578c"));
		
		// The height is 30 px against 55 + 104 = 159 px of vertical padding. The track still
		// starts 24 px from the left.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(493, 30));
		seekBar6.setPadding(24, 55, 183, 104);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9044c0"));
		
		// At 26 px tall with 156 + 117 px of vertical padding, the edit field cannot show a line
		// of text.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LayoutParams(545, 26));
		editText6.setPadding(69, 156, 20, 117);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#188781"));
		
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LayoutParams(424, 410));
		timePicker8.setPadding(47, 16, 65, 36);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#da3d47"));
		
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LayoutParams(815, 810));
		linearLayout12.setPadding(167, 124, 93, 112);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ee2d3c"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(1805, 1637));
		gridView8.setPadding(130, 42, 21, 178);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#9376bf"));
		
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(1484, 669));
		scrollView8.setPadding(18, 84, 125, 41);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#5403ec"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(813, 178));
		checkBox7.setPadding(23, 100, 19, 13);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6a3c73"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(419, 1943));
		relativeLayout5.setPadding(107, 119, 163, 192);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#026ed8"));
		
		// The padding is 3 px on both sides, so the scroll viewport is 1486 - 6 = 1480 px wide.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1486, 1831));
		scrollView9.setPadding(3, 73, 3, 76);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9d07f3"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1430, 1012));
		relativeLayout6.setPadding(110, 6, 82, 19);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b9a822"));
		
		// The right padding is 0, so rows would reach the right edge of the 1139-px width.
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LayoutParams(1139, 321));
		tableLayout9.setPadding(34, 180, 0, 164);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9a540e"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(1730, 1469));
		toggleButton7.setPadding(57, 80, 79, 142);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#42d968"));
		
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LayoutParams(594, 1240));
		progressBar10.setPadding(188, 91, 38, 120);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9e68a9"));
		
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LayoutParams(1346, 1301));
		scrollView10.setPadding(16, 131, 139, 142);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#94b70a"));
		
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LayoutParams(277, 965));
		progressBar11.setPadding(115, 91, 42, 141);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#bba496"));
		
		// The width is 127 px, and the padding leaves 127 - 32 - 25 = 70 px for columns.
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LayoutParams(127, 608));
		tableLayout10.setPadding(32, 34, 25, 145);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#bac811"));
		
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(1015, 1850));
		gridView9.setPadding(88, 138, 113, 160);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#601567"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LayoutParams(1236, 185));
		textView5.setPadding(128, 129, 180, 173);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#90bc5e"));
		
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(1381, 1299));
		checkBox8.setPadding(133, 166, 70, 99);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#881dc7"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(301, 193));
		relativeLayout7.setPadding(156, 155, 130, 22);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e9baf3"));
		
		// The horizontal padding is small, at 2 and 6 px, so the stars can use 1186 of the 1194
		// px.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(1194, 1652));
		ratingBar7.setPadding(2, 137, 6, 103);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2c7d5c"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(1604, 146));
		spinner8.setPadding(45, 7, 161, 108);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4252e7"));
		
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(627, 504));
		timePicker9.setPadding(128, 8, 197, 114);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#05069e"));
		
		editText7=new EditText(this);
		editText7.setLayoutParams(new LayoutParams(1358, 1193));
		editText7.setPadding(133, 67, 44, 15);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e61c66"));
		
		// The list is 40 px tall, and its vertical padding of 46 + 159 = 205 px leaves no row
		// space.
		listView12=new ListView(this);
		listView12.setLayoutParams(new LayoutParams(1261, 40));
		listView12.setPadding(189, 46, 134, 159);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#0ef0a4"));
		
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LayoutParams(1589, 1860));
		timePicker10.setPadding(32, 112, 99, 183);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1a8b47"));
		
		listView13=new ListView(this);
		listView13.setLayoutParams(new LayoutParams(890, 466));
		listView13.setPadding(28, 182, 34, 155);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#18925c"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LayoutParams(1288, 1301));
		datePicker8.setPadding(126, 143, 88, 167);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#279914"));
		
		// At 1994 px this is the widest block in the file. It is clipped on any window narrower
		// than that.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LayoutParams(1994, 1103));
		spinner9.setPadding(169, 94, 105, 105);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ac8c67"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LayoutParams(1766, 844));
		editText8.setPadding(183, 114, 103, 179);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2777c4"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(1017, 351));
		relativeLayout8.setPadding(150, 169, 169, 20);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#11a3bd"));
		
		button7=new Button(this);
		button7.setLayoutParams(new LayoutParams(1425, 870));
		button7.setPadding(193, 141, 54, 53);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#15c2ff"));
		
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LayoutParams(944, 1830));
		tableLayout11.setPadding(128, 48, 102, 178);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#4670a6"));
		
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LayoutParams(1979, 498));
		linearLayout13.setPadding(7, 39, 145, 164);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#ed3c2e"));
		
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LayoutParams(1006, 597));
		ratingBar8.setPadding(16, 122, 5, 148);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9b277a"));
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(724, 480));
		toggleButton8.setPadding(196, 181, 89, 62);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f3b83b"));
		
		// The button is 64 px tall. The padding of 59 + 38 = 97 px leaves the label area at -33
		// px.
		button8=new Button(this);
		button8.setLayoutParams(new LayoutParams(884, 64));
		button8.setPadding(35, 59, 175, 38);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0bbc8e"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LayoutParams(999, 1588));
		viewFlipper8.setPadding(64, 188, 61, 7);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#182efe"));
		
		listView14=new ListView(this);
		listView14.setLayoutParams(new LayoutParams(1184, 502));
		listView14.setPadding(193, 171, 25, 93);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#31a794"));
		
		// The top padding is 0, but the horizontal padding of 143 + 192 = 335 px is wider than the
		// 185-px view.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LayoutParams(185, 497));
		textView6.setPadding(143, 0, 192, 99);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6044f7"));
		
		listView15=new ListView(this);
		listView15.setLayoutParams(new LayoutParams(1939, 1762));
		listView15.setPadding(101, 178, 165, 170);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#6e52a2"));
		
		linearLayout14=new LinearLayout(this);
		linearLayout14.setLayoutParams(new LayoutParams(702, 1231));
		linearLayout14.setPadding(92, 173, 98, 112);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#f6bd7e"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1980, 1389));
		switch5.setPadding(102, 55, 17, 21);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2ae361"));
		
		button9=new Button(this);
		button9.setLayoutParams(new LayoutParams(947, 1477));
		button9.setPadding(9, 115, 145, 194);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#091a06"));
		
		// The top and bottom padding are both 47 px, so rows would fit in 1295 - 94 = 1201 px.
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(193, 1295));
		gridView10.setPadding(13, 47, 38, 47);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#dd7412"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(1898, 1932));
		gridView11.setPadding(132, 56, 130, 28);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#efae64"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(1493, 1915));
		radioButton6.setPadding(134, 166, 18, 166);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#580523"));
		
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LayoutParams(1568, 302));
		toggleButton9.setPadding(93, 128, 103, 7);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1cb95a"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(963, 164));
		radioButton7.setPadding(141, 11, 15, 70);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#93f148"));
		
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LayoutParams(1408, 384));
		progressBar12.setPadding(128, 89, 20, 12);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#db78bb"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1810, 492));
		frameLayout3.setPadding(46, 82, 18, 93);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3656b6"));
		
		// The left padding of 122 px equals the switch's 122-px width, and the right padding adds
		// 138 px more.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LayoutParams(122, 1596));
		switch6.setPadding(122, 116, 138, 122);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#96c863"));
		
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(1024, 1650));
		ratingBar9.setPadding(174, 156, 68, 93);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a664c8"));
		
		listView16=new ListView(this);
		listView16.setLayoutParams(new LayoutParams(1636, 1001));
		listView16.setPadding(18, 113, 191, 157);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#e9b336"));
		
		linearLayout15=new LinearLayout(this);
		linearLayout15.setLayoutParams(new LayoutParams(599, 1046));
		linearLayout15.setPadding(62, 194, 21, 134);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#fc2ca4"));
		
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LayoutParams(465, 1887));
		timePicker11.setPadding(31, 113, 79, 75);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#947efa"));
		
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LayoutParams(1732, 1757));
		gridView12.setPadding(182, 45, 163, 4);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#f51311"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LayoutParams(1357, 1869));
		textView7.setPadding(100, 39, 76, 69);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b159f5"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LayoutParams(1504, 1897));
		relativeLayout9.setPadding(21, 10, 24, 156);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#14a542"));
		
		// This container is 68 px tall, and its top padding alone is 186 px.
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LayoutParams(519, 68));
		relativeLayout10.setPadding(39, 186, 60, 49);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#f46732"));
		
		button10=new Button(this);
		button10.setLayoutParams(new LayoutParams(1865, 1566));
		button10.setPadding(43, 103, 107, 98);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5ff8c4"));
		
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LayoutParams(1054, 1548));
		relativeLayout11.setPadding(137, 91, 142, 24);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#915271"));
		
		// The bottom padding is 1 px, so content may run to within a pixel of the bottom edge.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(971, 1790));
		imageView4.setPadding(37, 82, 193, 1);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f5fed4"));
		
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(1314, 1501));
		seekBar7.setPadding(132, 186, 148, 92);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6c4994"));
		
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LayoutParams(1444, 1094));
		tableLayout12.setPadding(56, 98, 181, 169);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#17731c"));
		
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LayoutParams(512, 860));
		scrollView11.setPadding(190, 193, 15, 198);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4b46d1"));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LayoutParams(524, 1456));
		radioButton8.setPadding(67, 89, 139, 161);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#52a161"));
		
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LayoutParams(360, 124));
		spinner10.setPadding(67, 35, 41, 172);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4ff0d0"));
		
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LayoutParams(468, 990));
		progressBar13.setPadding(18, 189, 199, 8);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#d36f16"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1204, 419));
		frameLayout4.setPadding(94, 195, 26, 181);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6140d5"));
		
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LayoutParams(276, 1706));
		tableLayout13.setPadding(84, 134, 196, 152);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#d97476"));
		
		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LayoutParams(1580, 1920));
		tableLayout14.setPadding(175, 107, 170, 146);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#796626"));
		
		// At 98 px wide with 104 + 196 px of horizontal padding, the rating bar has no room for
		// its stars.
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LayoutParams(98, 617));
		ratingBar10.setPadding(104, 155, 196, 108);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#1516b0"));
		
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LayoutParams(1542, 1775));
		timePicker12.setPadding(123, 11, 157, 102);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0f2e18"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1360, 1158));
		frameLayout5.setPadding(61, 65, 54, 38);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cf3504"));
		
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LayoutParams(919, 495));
		spinner11.setPadding(124, 145, 174, 131);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#1c527b"));
		
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LayoutParams(548, 1249));
		progressBar14.setPadding(25, 193, 55, 88);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#c9b46b"));
		
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LayoutParams(113, 1135));
		gridView13.setPadding(51, 168, 187, 164);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#af3e8d"));
		
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(313, 979));
		frameLayout6.setPadding(142, 28, 83, 188);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4a02dd"));
		
		editText9=new EditText(this);
		editText9.setLayoutParams(new LayoutParams(450, 1918));
		editText9.setPadding(22, 86, 87, 158);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7be2c2"));
		
		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(new LayoutParams(1928, 484));
		progressBar15.setPadding(61, 156, 72, 132);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#9f9a7d"));
		
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LayoutParams(866, 1593));
		radioButton9.setPadding(70, 52, 65, 171);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8c5f1e"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(1899, 548));
		datePicker9.setPadding(117, 153, 188, 26);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f581f2"));
		
		// The image view is 73 px wide and 1279 px tall, so it is a tall, thin strip of
		// background.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(73, 1279));
		imageView5.setPadding(22, 88, 89, 28);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b95803"));
		
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LayoutParams(871, 412));
		gridView14.setPadding(68, 66, 98, 72);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#17f799"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LayoutParams(776, 1997));
		switch7.setPadding(154, 121, 4, 143);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f416f7"));
		
		// The list is 12 px wide, and its 182-px left padding alone is far wider than that.
		listView17=new ListView(this);
		listView17.setLayoutParams(new LayoutParams(12, 1848));
		listView17.setPadding(182, 25, 1, 16);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#183aaa"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1321, 1892));
		imageView6.setPadding(154, 15, 89, 127);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9d214a"));
		
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LayoutParams(690, 507));
		gridView15.setPadding(64, 185, 164, 110);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#b8410a"));
		
		// The switch is 50 px wide against 111 + 15 px of horizontal padding, so the thumb and
		// track get no content width.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LayoutParams(50, 1422));
		switch8.setPadding(111, 143, 15, 135);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#40d1b0"));
		
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LayoutParams(1712, 1139));
		gridView16.setPadding(188, 25, 168, 142);
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#1b690e"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LayoutParams(777, 236));
		checkBox9.setPadding(70, 6, 9, 44);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#3af647"));
		
		listView18=new ListView(this);
		listView18.setLayoutParams(new LayoutParams(1652, 1822));
		listView18.setPadding(136, 101, 172, 70);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#f1712c"));
		
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LayoutParams(1656, 138));
		radioButton10.setPadding(124, 107, 199, 34);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e66a15"));
		
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LayoutParams(780, 792));
		checkBox10.setPadding(194, 106, 9, 95);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7928ff"));
		
		// The progress bar is 35 px tall, and its vertical padding of 122 + 149 = 271 px hides the
		// spinner.
		progressBar16=new ProgressBar(this);
		progressBar16.setLayoutParams(new LayoutParams(408, 35));
		progressBar16.setPadding(115, 122, 67, 149);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#b65d6f"));
		
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LayoutParams(925, 656));
		checkBox11.setPadding(24, 197, 99, 74);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4001d2"));
		
		listView19=new ListView(this);
		listView19.setLayoutParams(new LayoutParams(994, 670));
		listView19.setPadding(191, 52, 38, 119);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#018033"));
		
		linearLayout16=new LinearLayout(this);
		linearLayout16.setLayoutParams(new LayoutParams(1860, 937));
		linearLayout16.setPadding(102, 134, 181, 154);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#1b294b"));
		
		// This text view is 159 px wide. The padding leaves 159 - 10 - 106 = 43 px for text.
		textView8=new TextView(this);
		textView8.setLayoutParams(new LayoutParams(159, 775));
		textView8.setPadding(10, 123, 106, 80);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#345501"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LayoutParams(1932, 1250));
		switch9.setPadding(9, 93, 147, 140);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e00c9f"));
		
		gridView17=new GridView(this);
		gridView17.setLayoutParams(new LayoutParams(1008, 365));
		gridView17.setPadding(133, 34, 110, 57);
		linearLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#7559be"));
		
		switch10=new Switch(this);
		switch10.setLayoutParams(new LayoutParams(638, 1692));
		switch10.setPadding(102, 147, 170, 144);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#561cd3"));
		
		button11=new Button(this);
		button11.setLayoutParams(new LayoutParams(773, 299));
		button11.setPadding(14, 133, 183, 82);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ec118e"));
		
		// This container is 94 px wide and 1869 px tall. Its horizontal padding of 75 + 187 = 262
		// px exceeds the width.
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LayoutParams(94, 1869));
		relativeLayout12.setPadding(75, 145, 187, 67);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#c06a04"));
		
		switch11=new Switch(this);
		switch11.setLayoutParams(new LayoutParams(382, 625));
		switch11.setPadding(12, 124, 191, 56);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#d8f7ac"));
		
		editText10=new EditText(this);
		editText10.setLayoutParams(new LayoutParams(435, 1939));
		editText10.setPadding(76, 63, 112, 142);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0fcdc4"));
		
		progressBar17=new ProgressBar(this);
		progressBar17.setLayoutParams(new LayoutParams(1465, 1906));
		progressBar17.setPadding(21, 132, 97, 33);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#35f0c4"));
		
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LayoutParams(1834, 902));
		datePicker10.setPadding(187, 68, 61, 34);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3f4676"));
		
		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LayoutParams(1662, 1779));
		tableLayout15.setPadding(143, 3, 131, 17);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#9ef8b1"));
		
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LayoutParams(249, 508));
		spinner12.setPadding(21, 13, 86, 75);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#62529f"));
		
		// The time picker is 268 px wide. After padding, 268 - 70 - 127 = 71 px remain for its
		// inner widgets.
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LayoutParams(268, 1617));
		timePicker13.setPadding(70, 98, 127, 192);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#d036bd"));
		
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LayoutParams(1637, 520));
		radioButton11.setPadding(28, 71, 184, 146);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b5881a"));
		
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LayoutParams(1086, 1247));
		viewFlipper9.setPadding(108, 153, 142, 102);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#47f8fb"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1119, 1667));
		imageView7.setPadding(125, 71, 199, 176);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b1f2b2"));
		
		progressBar18=new ProgressBar(this);
		progressBar18.setLayoutParams(new LayoutParams(798, 459));
		progressBar18.setPadding(117, 45, 73, 82);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#7e4b4e"));
		
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LayoutParams(1499, 540));
		toggleButton10.setPadding(104, 191, 132, 171);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#dc5d8c"));
		
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LayoutParams(1134, 1173));
		scrollView12.setPadding(9, 102, 141, 21);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#13a90a"));
		
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1045, 1262));
		seekBar8.setPadding(105, 116, 171, 132);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#49198d"));
		
		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LayoutParams(985, 1601));
		checkBox12.setPadding(66, 97, 188, 43);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6d0511"));
		
		switch12=new Switch(this);
		switch12.setLayoutParams(new LayoutParams(461, 815));
		switch12.setPadding(139, 143, 86, 107);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#2728d0"));
		
		button12=new Button(this);
		button12.setLayoutParams(new LayoutParams(1931, 724));
		button12.setPadding(61, 52, 149, 8);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6a840b"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LayoutParams(420, 1110));
		switch13.setPadding(7, 180, 109, 145);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#de76c9"));
		
		listView20=new ListView(this);
		listView20.setLayoutParams(new LayoutParams(1032, 1387));
		listView20.setPadding(110, 142, 127, 82);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#2f71b3"));
		
		// The spinner is 52 px tall against 114 + 193 = 307 px of vertical padding.
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LayoutParams(407, 52));
		spinner13.setPadding(176, 114, 78, 193);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#39751e"));
		
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LayoutParams(1836, 1312));
		ratingBar11.setPadding(148, 71, 74, 52);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7714be"));
		
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LayoutParams(1949, 543));
		timePicker14.setPadding(19, 143, 68, 178);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#3fdc05"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(1687, 1393));
		frameLayout7.setPadding(61, 113, 158, 79);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#627d37"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1345, 1549));
		imageView8.setPadding(64, 10, 134, 182);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cfcaa3"));
		
		gridView18=new GridView(this);
		gridView18.setLayoutParams(new LayoutParams(1178, 262));
		gridView18.setPadding(179, 89, 127, 69);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#3733da"));
		
		linearLayout17=new LinearLayout(this);
		linearLayout17.setLayoutParams(new LayoutParams(754, 119));
		linearLayout17.setPadding(128, 111, 181, 155);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#b1fdd9"));
		
		switch14=new Switch(this);
		switch14.setLayoutParams(new LayoutParams(1137, 758));
		switch14.setPadding(170, 75, 80, 153);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#20143e"));
		
		// At 42 px wide, the time picker's 114-px left padding is already more than its full
		// width.
		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LayoutParams(42, 1774));
		timePicker15.setPadding(114, 186, 84, 64);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#d63dbb"));
		
		button13=new Button(this);
		button13.setLayoutParams(new LayoutParams(329, 915));
		button13.setPadding(179, 88, 67, 171);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b58cc3"));
		
		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LayoutParams(1267, 1203));
		timePicker16.setPadding(124, 56, 91, 14);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#054ada"));
		
		// The two text views here are the same kind of widget with different sizes and colors.
		// Each reserves its own fixed area in the stack even though neither holds text.
		textView9=new TextView(this);
		textView9.setLayoutParams(new LayoutParams(1850, 1693));
		textView9.setPadding(157, 70, 172, 67);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cb80b9"));
		
		textView10=new TextView(this);
		textView10.setLayoutParams(new LayoutParams(1825, 508));
		textView10.setPadding(173, 37, 172, 182);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#da2c88"));
		
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LayoutParams(768, 996));
		viewFlipper10.setPadding(131, 185, 16, 103);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#aaf5f3"));
		
		listView21=new ListView(this);
		listView21.setLayoutParams(new LayoutParams(1769, 653));
		listView21.setPadding(105, 89, 93, 150);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#23697c"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(329, 553));
		frameLayout8.setPadding(120, 15, 83, 176);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#331553"));
		
		progressBar19=new ProgressBar(this);
		progressBar19.setLayoutParams(new LayoutParams(329, 1737));
		progressBar19.setPadding(60, 65, 96, 13);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#3af72e"));
		
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LayoutParams(542, 1247));
		radioButton12.setPadding(115, 99, 6, 116);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e39f38"));
		
		// The list is 16 px wide, and its horizontal padding of 117 + 68 = 185 px is far larger.
		listView22=new ListView(this);
		listView22.setLayoutParams(new LayoutParams(16, 1519));
		listView22.setPadding(117, 60, 68, 79);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#2ef6a0"));
		
		switch15=new Switch(this);
		switch15.setLayoutParams(new LayoutParams(1058, 680));
		switch15.setPadding(115, 193, 73, 102);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#b71974"));
		
		linearLayout18=new LinearLayout(this);
		linearLayout18.setLayoutParams(new LayoutParams(788, 238));
		linearLayout18.setPadding(88, 46, 146, 30);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#29b8f2"));
		
		editText11=new EditText(this);
		editText11.setLayoutParams(new LayoutParams(1371, 1632));
		editText11.setPadding(120, 186, 136, 36);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#818e6e"));
		
		// The frame is 65 px wide, but its padding of 86 + 123 = 209 px is wider still.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LayoutParams(65, 307));
		frameLayout9.setPadding(86, 148, 123, 114);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5ac4fc"));
		
		// The image view is 18 px tall, so only an 18-px band of background appears between its
		// neighbors.
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(464, 18));
		imageView9.setPadding(140, 62, 163, 171);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c8dbf7"));
		
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LayoutParams(1920, 1199));
		ratingBar12.setPadding(173, 70, 21, 52);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#da344b"));
		
		button14=new Button(this);
		button14.setLayoutParams(new LayoutParams(395, 834));
		button14.setPadding(150, 156, 67, 60);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d593a1"));
		
		spinner14=new Spinner(this);
		spinner14.setLayoutParams(new LayoutParams(1811, 133));
		spinner14.setPadding(49, 22, 32, 68);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#b480e1"));
		
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LayoutParams(1367, 199));
		ratingBar13.setPadding(103, 186, 78, 188);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#8f4244"));
		
		editText12=new EditText(this);
		editText12.setLayoutParams(new LayoutParams(640, 892));
		editText12.setPadding(87, 72, 185, 19);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c2b609"));
		
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LayoutParams(414, 496));
		relativeLayout13.setPadding(29, 57, 51, 111);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#99c103"));
		
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LayoutParams(1385, 1463));
		viewFlipper11.setPadding(74, 118, 48, 119);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#baf903"));
		
		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LayoutParams(677, 565));
		radioButton13.setPadding(158, 12, 182, 58);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#92d716"));
		
		// The button is 157 px tall, and its vertical padding of 184 + 123 = 307 px is nearly
		// twice that.
		button15=new Button(this);
		button15.setLayoutParams(new LayoutParams(251, 157));
		button15.setPadding(123, 184, 39, 123);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#4cab4b"));
		
		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LayoutParams(1262, 1782));
		radioButton14.setPadding(160, 145, 176, 66);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f13436"));
		
		listView23=new ListView(this);
		listView23.setLayoutParams(new LayoutParams(423, 1904));
		listView23.setPadding(136, 21, 32, 149);
		linearLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#9123ed"));
		
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LayoutParams(345, 1601));
		scrollView13.setPadding(103, 162, 145, 129);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#281cc2"));
		
		// The scroll view is 170 px wide, and its horizontal padding of 189 + 158 = 347 px is
		// about twice its width.
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LayoutParams(170, 488));
		scrollView14.setPadding(189, 26, 158, 99);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#e7fca7"));
		
		listView24=new ListView(this);
		listView24.setLayoutParams(new LayoutParams(464, 873));
		listView24.setPadding(158, 59, 71, 129);
		linearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#9a34ea"));
		
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LayoutParams(1028, 935));
		frameLayout10.setPadding(80, 15, 53, 60);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#3f35ad"));
		
		textView11=new TextView(this);
		textView11.setLayoutParams(new LayoutParams(991, 508));
		textView11.setPadding(52, 76, 63, 104);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#90987b"));
		
		// At 2 px this is the smallest height in the file, so the date picker is a 2-px line of
		// background.
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LayoutParams(1088, 2));
		datePicker11.setPadding(45, 30, 92, 13);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#015387"));
		
		progressBar20=new ProgressBar(this);
		progressBar20.setLayoutParams(new LayoutParams(729, 1077));
		progressBar20.setPadding(49, 152, 61, 23);
		linearLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#544a64"));
		
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LayoutParams(1047, 158));
		imageView10.setPadding(97, 144, 195, 103);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b7471e"));
		
		// The left padding is 1 and the right is 0, so rows would span 917 of the list's 918 px.
		listView25=new ListView(this);
		listView25.setLayoutParams(new LayoutParams(918, 1706));
		listView25.setPadding(1, 23, 0, 110);
		linearLayout.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#b1174e"));
		
		progressBar21=new ProgressBar(this);
		progressBar21.setLayoutParams(new LayoutParams(1573, 1463));
		progressBar21.setPadding(22, 32, 123, 199);
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#dc4350"));
		
		progressBar22=new ProgressBar(this);
		progressBar22.setLayoutParams(new LayoutParams(1692, 1736));
		progressBar22.setPadding(183, 106, 36, 142);
		linearLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#6a0f20"));
		
		// This is the last child added, so it sits at the bottom of the stack. Its top edge lies
		// at the sum of every height added before it.
		progressBar23=new ProgressBar(this);
		progressBar23.setLayoutParams(new LayoutParams(390, 371));
		progressBar23.setPadding(78, 134, 20, 65);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#3c0a43"));
		
	}
}
