/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view and appends a long run of stock widgets and empty layout containers to it, one after
 * another. Each view gets a fixed pixel size through LinearLayout.LayoutParams, a padding and a
 * solid background parsed from a hex string; timePicker2 is the one exception and takes a
 * BackgroundDrawable3 instead. The public fields only hold references to these views: they are
 * null until onCreate runs, and they are filled in the order the views are added, which is not the
 * order they are declared. No listeners, adapters, text or child views are set up, so the screen
 * does nothing beyond the widgets' built-in behavior.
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
 * Extends the framework Activity directly, so the lifecycle and setContentView come straight from
 * android.app.Activity. The class overrides only onCreate and keeps no state beyond the view
 * fields.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Public handles to the views created in onCreate, readable from other code in the app. Each
	 * field holds the one instance attached to the container. Reading a field before onCreate has
	 * run yields null.
	 */
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public Switch switch1;
	public ListView listView1;
	public Button button1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Switch switch2;
	public TableLayout tableLayout1;
	public Switch switch3;
	public RelativeLayout relativeLayout1;
	public Switch switch4;
	public TimePicker timePicker2;
	public EditText editText1;
	public ScrollView scrollView1;
	public ListView listView2;
	public Spinner spinner1;
	public Button button3;
	public ScrollView scrollView2;
	public Switch switch5;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TextView textView1;
	public Button button4;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public TextView textView3;
	public TableLayout tableLayout3;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public EditText editText2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public Button button5;
	public DatePicker datePicker1;
	public Button button6;
	public CheckBox checkBox4;
	public Switch switch6;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	/**
	 * Declared among the early fields but created near the end of onCreate, after spinner2. Field
	 * order says nothing about where a view appears on screen.
	 */
	public ImageView imageView5;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar5;
	public RadioButton radioButton3;
	public Button button8;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ListView listView3;
	public GridView gridView3;
	public LinearLayout linearLayout2;
	public Switch switch11;
	public ToggleButton toggleButton6;
	public TextView textView5;
	public RadioButton radioButton4;
	public ProgressBar progressBar6;
	public SeekBar seekBar7;
	public ListView listView4;
	public TableLayout tableLayout5;
	public GridView gridView4;
	public EditText editText5;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout7;
	public TextView textView4;
	public Button button9;
	public SeekBar seekBar8;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton7;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper2;
	/**
	 * timePicker4 and timePicker5 are declared late but are added right after toggleButton1. Their
	 * on-screen position therefore follows that call, not this list.
	 */
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public Switch switch7;
	public DatePicker datePicker2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public TextView textView2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public Switch switch8;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public Switch switch9;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Switch switch10;
	public CheckBox checkBox5;
	public ToggleButton toggleButton3;
	public GridView gridView2;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton4;
	public EditText editText3;
	public TableLayout tableLayout4;
	public Button button7;
	public SeekBar seekBar4;
	public ToggleButton toggleButton5;
	public EditText editText4;
	public Spinner spinner2;

	/**
	 * Runs once per activity instance, and all view construction happens here. If the activity is
	 * recreated, for example after a configuration change, a fresh set of views is built and the
	 * fields are reassigned. None of the views gets an id, and the framework saves and restores
	 * view state by id. As a result, checked states, typed text and picker values are not carried
	 * over through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before anything else. Activity throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// The root is a plain LinearLayout with no ScrollView around it, so it never scrolls. Its
		// children are placed top to bottom, and any part that falls below its bottom edge is
		// clipped rather than reachable.
		LinearLayout container = new LinearLayout(this);
		// The container can be configured after it is set as the content view. Measuring and
		// drawing happen later on the main thread, so the changes below are picked up in the first
		// layout pass.
		setContentView(container);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the container
		// fills the content area. These params replace the ones setContentView attached.
		container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Without it, the default horizontal orientation would put
		// every widget side by side in one row, pushing most of them past the right edge.
		container.setOrientation(1);
		// Color.parseColor reads "#RRGGBB" as a fully opaque color with alpha 0xFF. A malformed
		// string would throw IllegalArgumentException and abort onCreate. Most blocks below repeat
		// this call with their own literal.
		container.setBackgroundColor(Color.parseColor("#297243"));

				// Each block below constructs a view with the activity as its Context, attaches
				// LinearLayout.LayoutParams(width, height), sets padding, adds the view to the
				// container and then sets its background. The sizes are raw pixels, not dp, so
				// physical size depends on screen density. For example, 354 px is about 354 /
				// 2.625 ≈ 135 dp on a 420 dpi screen.
				timePicker1 = new TimePicker(this);
				// Params are attached before addView because addView(View) keeps a child's
				// existing params. A child with none would get the vertical LinearLayout's
				// defaults, MATCH_PARENT width and WRAP_CONTENT height, instead of the fixed size.
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(354, 616));
				// setPadding takes left, top, right, bottom. It shrinks the content area inside
				// the fixed size: 354 − 66 − 103 = 185 px of width and 616 − 50 − 109 = 457 px of
				// height remain for the picker's own children.
				timePicker1.setPadding(66, 50, 103, 109);
				// addView appends at the end, so the order of these calls is the top-to-bottom
				// order on screen. Moving a block moves its widget.
				container.addView(timePicker1);
				// Setting the background after addView is fine; it only invalidates the view,
				// which redraws on the next frame.
				timePicker1.setBackgroundColor(Color.parseColor("#757d59"));

				// The radio buttons are added straight to the container, not to a RadioGroup.
				// Checking one therefore never unchecks another.
				radioButton1 = new RadioButton(this);
				// No margins are set, so this view starts exactly where the picker ends. Its top
				// is at y = 616 within the container and its bottom at 616 + 1557 = 2173.
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(198, 1557));
				radioButton1.setPadding(149, 161, 75, 143);
				container.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#f8c6bf"));

				switch1 = new Switch(this);
				// Switches, toggle buttons, check boxes and radio buttons here get no text and no
				// change listener. Tapping one changes only its own checked state.
				switch1.setLayoutParams(new LinearLayout.LayoutParams(365, 1065));
				switch1.setPadding(159, 142, 5, 70);
				container.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#150afc"));

				listView1 = new ListView(this);
				// A vertical LinearLayout does not shrink a child with a fixed width. If the
				// screen is narrower than 1395 px, the list is still measured at 1395 px and the
				// part beyond the container's right edge is clipped.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1947));
				listView1.setPadding(21, 0, 83, 182);
				container.addView(listView1);
				// No adapter is set on this ListView, so it shows only its background. The same
				// holds for every ListView, GridView and Spinner in this method.
				listView1.setBackgroundColor(Color.parseColor("#f0214a"));

				button1 = new Button(this);
				// No click listener or text is set on the buttons. setBackgroundColor replaces a
				// button's default background drawable with a flat color, so the pressed-state
				// look that drawable provided goes with it.
				button1.setLayoutParams(new LinearLayout.LayoutParams(1244, 778));
				button1.setPadding(20, 8, 33, 28);
				container.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#266600"));

				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(539, 1059));
				checkBox1.setPadding(169, 30, 82, 94);
				container.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#4ee062"));

				linearLayout1 = new LinearLayout(this);
				// This and the other container views added below (RelativeLayout, FrameLayout,
				// TableLayout, ScrollView, ViewFlipper, nested LinearLayout) get no children in
				// this method. Each one shows only a fixed-size colored box.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(842, 1445));
				linearLayout1.setPadding(156, 3, 12, 129);
				container.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#60809b"));

				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(216, 880));
				button2.setPadding(160, 172, 74, 198);
				container.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#341b4e"));

				viewFlipper1 = new ViewFlipper(this);
				// With no children, the flipper has nothing to switch between. No flip interval or
				// auto-start is set either.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1053, 975));
				viewFlipper1.setPadding(97, 164, 181, 194);
				container.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#a1ffe6"));

				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(344, 1395));
				imageView1.setPadding(190, 87, 55, 4);
				container.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#cce32b"));

				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(925, 1106));
				switch2.setPadding(184, 9, 137, 101);
				container.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#7b57a4"));

				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(799, 1204));
				tableLayout1.setPadding(84, 18, 175, 41);
				container.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#d6ea34"));

				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1352));
				switch3.setPadding(183, 43, 194, 166);
				container.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#151a91"));

				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(511, 1168));
				relativeLayout1.setPadding(89, 190, 1, 177);
				container.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#4c0ee1"));

				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1905, 491));
				switch4.setPadding(189, 129, 96, 199);
				container.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#6222a0"));

				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(948, 1022));
				timePicker2.setPadding(136, 43, 90, 68);
				container.addView(timePicker2);
				// This is the only view given a Drawable instead of a color. setBackground takes a
				// new BackgroundDrawable3, a class from this same package since it is not
				// imported, and how the background looks is decided there.
				timePicker2.setBackground(new BackgroundDrawable3());

				editText1 = new EditText(this);
				// The EditText has no id, so text typed into it is not restored after recreation.
				// No text watcher reads it either.
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1355, 1009));
				editText1.setPadding(1, 172, 43, 6);
				container.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#978eab"));

				scrollView1 = new ScrollView(this);
				// A ScrollView with no child has nothing to scroll, and it does not make the outer
				// container scrollable.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(630, 1143));
				scrollView1.setPadding(124, 140, 98, 107);
				container.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#b0b121"));

				listView2 = new ListView(this);
				// Left and right padding add up to 152 + 183 = 335 px, more than the 19 px width.
				// The horizontal content area is therefore below zero and nothing inside can show;
				// only the background strip is drawn.
				listView2.setLayoutParams(new LinearLayout.LayoutParams(19, 1856));
				listView2.setPadding(152, 124, 183, 159);
				container.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#b3965f"));

				spinner1 = new Spinner(this);
				// The same happens vertically here: 76 + 83 = 159 px of padding exceeds the 48 px
				// height. The spinner appears as a 94 × 48 px colored box.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(94, 48));
				spinner1.setPadding(12, 76, 45, 83);
				container.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#c303ef"));

				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(615, 273));
				button3.setPadding(133, 112, 195, 4);
				container.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#0ca246"));

				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1165, 997));
				scrollView2.setPadding(178, 132, 104, 10);
				container.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#4bc06f"));

				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(685, 991));
				switch5.setPadding(61, 156, 158, 30);
				container.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#af23e9"));

				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1739, 116));
				tableLayout2.setPadding(142, 13, 33, 18);
				container.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#ab8434"));

				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(957, 1150));
				seekBar2.setPadding(170, 39, 111, 70);
				container.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#6c48d4"));

				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(448, 1390));
				seekBar3.setPadding(8, 19, 65, 120);
				container.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#8e0c0b"));

				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1907, 580));
				textView1.setPadding(16, 159, 95, 134);
				container.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#5aff21"));

				button4 = new Button(this);
				// With 178 + 158 = 336 px of side padding inside an 88 px width, the button's
				// content area has no room. It draws as an 88 × 160 px colored block.
				button4.setLayoutParams(new LinearLayout.LayoutParams(88, 160));
				button4.setPadding(178, 188, 158, 65);
				container.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#44d531"));

				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(818, 726));
				timePicker3.setPadding(134, 173, 166, 20);
				container.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#af0e7b"));

				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1148, 150));
				checkBox2.setPadding(33, 60, 39, 129);
				container.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#e61411"));

				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1398, 1070));
				gridView1.setPadding(46, 70, 47, 197);
				container.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#df576c"));

				progressBar1 = new ProgressBar(this);
				// A ProgressBar built from only a Context uses the default indeterminate style. It
				// animates on its own while shown and needs no progress updates.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1877, 741));
				progressBar1.setPadding(5, 41, 179, 175);
				container.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#7d3a5d"));

				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1083, 559));
				relativeLayout2.setPadding(122, 116, 5, 145);
				container.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#003a77"));

				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1588, 1460));
				imageView2.setPadding(119, 43, 55, 179);
				container.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#9dfdca"));

				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1872));
				textView3.setPadding(86, 61, 26, 11);
				container.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#3713b5"));

				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(474, 1125));
				tableLayout3.setPadding(19, 63, 159, 102);
				container.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#2217fd"));

				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1809, 1505));
				seekBar1.setPadding(155, 93, 142, 116);
				container.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#1318d1"));

				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1684, 511));
				frameLayout1.setPadding(10, 166, 33, 176);
				container.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#bc6d35"));

				ratingBar1 = new RatingBar(this);
				// isIndicator is not set, so the user can change the rating by touch. Nothing
				// reads the value back.
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1953, 762));
				ratingBar1.setPadding(182, 9, 103, 55);
				container.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#e684cf"));

				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1706, 417));
				editText2.setPadding(171, 91, 111, 113);
				container.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#d9c6ff"));

				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1184));
				checkBox3.setPadding(163, 42, 76, 44);
				container.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#ab1d4d"));

				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1008, 350));
				frameLayout2.setPadding(183, 88, 189, 5);
				container.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#b2d93d"));

				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(74, 287));
				frameLayout3.setPadding(170, 89, 156, 172);
				container.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#53d987"));

				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(816, 1812));
				button5.setPadding(79, 162, 5, 11);
				container.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#e7a0f0"));

				datePicker1 = new DatePicker(this);
				// DatePicker and TimePicker start at the current date and time. No listener or
				// getter call reads them here, so a user's choice stays inside the widget.
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1560, 511));
				datePicker1.setPadding(146, 58, 77, 22);
				container.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#7729bc"));

				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(1006, 1925));
				button6.setPadding(150, 12, 142, 115);
				container.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#a10cdd"));

				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1350));
				checkBox4.setPadding(69, 141, 198, 78);
				container.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#cc3fda"));

				switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(1781, 479));
				switch6.setPadding(95, 100, 155, 16);
				container.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#ed0915"));

				// This radio button is 95 px wide against 130 + 26 = 156 px of side padding. Its
				// label area collapses and only its background box shows.
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(95, 703));
				radioButton2.setPadding(130, 5, 26, 49);
				container.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#c20f8b"));

				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1837, 399));
				progressBar2.setPadding(41, 125, 49, 163);
				container.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#cc61ee"));

				seekBar5 = new SeekBar(this);
				// SeekBars keep the default range of 0 to 100 and start at 0. No change listener
				// is attached.
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1746));
				seekBar5.setPadding(144, 163, 92, 153);
				container.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#a44124"));

				toggleButton1 = new ToggleButton(this);
				// setTextOn and setTextOff are not called, so the toggle button keeps the
				// platform's default on and off labels.
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(106, 1494));
				toggleButton1.setPadding(36, 176, 122, 45);
				container.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#24c28e"));

				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1494, 831));
				timePicker4.setPadding(151, 20, 81, 78);
				container.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#566de0"));

				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1087, 507));
				timePicker5.setPadding(105, 145, 1, 50);
				container.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#37727f"));

				switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(826, 1759));
				switch7.setPadding(76, 155, 199, 116);
				container.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#c1a72e"));

				datePicker2 = new DatePicker(this);
				// At 55 px tall with 168 + 23 = 191 px of vertical padding, the picker has no
				// content height. Only a thin colored band appears.
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1373, 55));
				datePicker2.setPadding(191, 168, 57, 23);
				container.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#bfa46a"));

				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1103, 857));
				frameLayout4.setPadding(63, 31, 21, 103);
				container.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#2289f5"));

				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1206, 573));
				frameLayout5.setPadding(70, 44, 81, 62);
				container.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#42bd83"));

				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1499));
				textView2.setPadding(179, 73, 16, 0);
				container.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#bfa5fe"));

				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(175, 1019));
				datePicker3.setPadding(73, 101, 145, 149);
				container.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#0bd162"));

				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(410, 920));
				toggleButton2.setPadding(37, 85, 60, 29);
				container.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#6ab2d9"));

				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1012));
				imageView3.setPadding(56, 16, 136, 140);
				container.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#f8dee6"));

				switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1740, 540));
				switch8.setPadding(60, 82, 79, 111);
				container.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#0e344a"));

				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(448, 788));
				imageView4.setPadding(189, 182, 3, 187);
				container.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#31c664"));

				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1735, 795));
				relativeLayout3.setPadding(7, 39, 169, 9);
				container.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#e7d1f0"));

				switch9 = new Switch(this);
				// A 22 px wide switch with 197 + 83 = 280 px of side padding leaves no room for
				// its track or text.
				switch9.setLayoutParams(new LinearLayout.LayoutParams(22, 1524));
				switch9.setPadding(197, 100, 83, 13);
				container.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor("#cdbf0f"));

				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1611, 462));
				progressBar3.setPadding(23, 129, 26, 6);
				container.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#7a7f29"));

				progressBar4 = new ProgressBar(this);
				// Only 62 px tall with 13 + 78 = 91 px of vertical padding, so the bar's content
				// height works out below zero.
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1960, 62));
				progressBar4.setPadding(50, 13, 62, 78);
				container.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#2def9f"));

				switch10 = new Switch(this);
				switch10.setLayoutParams(new LinearLayout.LayoutParams(1810, 614));
				switch10.setPadding(40, 79, 142, 54);
				container.addView(switch10);
				switch10.setBackgroundColor(Color.parseColor("#da3efe"));

				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1001, 920));
				checkBox5.setPadding(19, 160, 99, 122);
				container.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#8e8136"));

				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1314, 1672));
				toggleButton3.setPadding(153, 88, 142, 96);
				container.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#bf7312"));

				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(997, 1344));
				gridView2.setPadding(56, 162, 192, 198);
				container.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#b921c0"));

				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1180, 1143));
				frameLayout6.setPadding(160, 122, 171, 104);
				container.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#d42f7b"));

				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(174, 1601));
				// Right padding is 0 and left padding is 139, so what content room exists sits
				// against the right side of the 174 px width.
				toggleButton4.setPadding(139, 94, 0, 166);
				container.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#af0cb9"));

				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1275));
				editText3.setPadding(16, 27, 103, 100);
				container.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#1b418e"));

				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1978));
				tableLayout4.setPadding(10, 134, 88, 34);
				container.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#f68f0e"));

				button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(292, 1982));
				button7.setPadding(94, 152, 79, 109);
				container.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#ed276f"));

				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1308, 1239));
				seekBar4.setPadding(140, 131, 68, 33);
				container.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#86dbe0"));

				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1761, 1483));
				toggleButton5.setPadding(151, 182, 104, 170);
				container.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#72ea97"));

				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(1351, 701));
				editText4.setPadding(173, 58, 68, 87);
				container.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#98ee76"));

				// spinner2 has no adapter, like spinner1, so tapping it has no list to open.
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(777, 322));
				spinner2.setPadding(116, 133, 61, 170);
				container.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#77e772"));

				// No image is set on any ImageView here. imageView5, like the others, draws only
				// its background in a 1256 × 1558 px box.
				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(1256, 1558));
				imageView5.setPadding(192, 15, 44, 139);
				container.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#976eb2"));

				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1650, 1954));
				seekBar6.setPadding(95, 74, 80, 18);
				container.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#713128"));

				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1556, 405));
				progressBar5.setPadding(130, 181, 132, 118);
				container.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#9c4ccd"));

				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(811, 407));
				radioButton3.setPadding(56, 35, 62, 139);
				container.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#791685"));

				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(1574, 1208));
				button8.setPadding(179, 18, 88, 20);
				container.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#f7ff10"));

				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1007));
				relativeLayout4.setPadding(1, 31, 159, 48);
				container.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#4ea6d5"));

				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1834, 812));
				relativeLayout5.setPadding(101, 110, 90, 61);
				container.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#6d4f22"));

				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(566, 872));
				listView3.setPadding(198, 121, 21, 34);
				container.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#a7b762"));

				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(860, 1886));
				gridView3.setPadding(197, 54, 30, 95);
				container.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#7d7613"));

				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(123, 910));
				linearLayout2.setPadding(101, 187, 51, 198);
				container.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#e9d9c3"));

				switch11 = new Switch(this);
				switch11.setLayoutParams(new LinearLayout.LayoutParams(1747, 1686));
				switch11.setPadding(145, 146, 54, 45);
				container.addView(switch11);
				switch11.setBackgroundColor(Color.parseColor("#86a6df"));

				toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(534, 825));
				toggleButton6.setPadding(94, 158, 86, 153);
				container.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#4ef8f4"));

				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1015, 840));
				textView5.setPadding(138, 60, 63, 84);
				container.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#8dc723"));

				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(358, 744));
				radioButton4.setPadding(143, 125, 36, 95);
				container.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#83857c"));

				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1254, 167));
				progressBar6.setPadding(121, 35, 115, 25);
				container.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#c6c810"));

				seekBar7 = new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1147, 397));
				seekBar7.setPadding(155, 147, 106, 66);
				container.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#25d92d"));

				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(425, 1137));
				listView4.setPadding(99, 11, 167, 59);
				container.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#2e2568"));

				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1323, 1357));
				tableLayout5.setPadding(102, 123, 93, 60);
				container.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#5de84a"));

				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1671, 279));
				gridView4.setPadding(12, 26, 184, 107);
				container.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#984837"));

				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1523, 588));
				editText5.setPadding(130, 113, 62, 88);
				container.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#adea97"));

				radioButton5 = new RadioButton(this);
				// 35 px of height against 68 + 60 = 128 px of vertical padding; the radio button's
				// label cannot show.
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(818, 35));
				radioButton5.setPadding(13, 68, 103, 60);
				container.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#7871aa"));

				relativeLayout6 = new RelativeLayout(this);
				// At 292 × 44 px with 166 + 78 = 244 px of vertical padding, this layout is only a
				// small colored strip.
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(292, 44));
				relativeLayout6.setPadding(144, 166, 131, 78);
				container.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#85356f"));

				frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1822, 1339));
				frameLayout7.setPadding(198, 112, 188, 8);
				container.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#006c1d"));

				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1775, 1560));
				relativeLayout7.setPadding(9, 40, 113, 196);
				container.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#f2469d"));

				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1472, 1595));
				textView4.setPadding(171, 91, 125, 60);
				container.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#251c1e"));

				button9 = new Button(this);
				button9.setLayoutParams(new LinearLayout.LayoutParams(357, 738));
				button9.setPadding(134, 17, 155, 179);
				container.addView(button9);
				button9.setBackgroundColor(Color.parseColor("#d0ded8"));

				seekBar8 = new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1515, 1148));
				seekBar8.setPadding(108, 39, 188, 160);
				container.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#cd47a9"));

				// Nested LinearLayouts keep the default horizontal orientation. It has no effect
				// because nothing is added to them here.
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1591));
				linearLayout3.setPadding(101, 173, 178, 18);
				container.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#f2b049"));

				toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(951, 1289));
				toggleButton7.setPadding(188, 162, 188, 30);
				container.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#b32499"));

				radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(184, 1439));
				radioButton6.setPadding(132, 36, 170, 74);
				container.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#f8eeb7"));

				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1582, 319));
				relativeLayout8.setPadding(15, 141, 57, 86);
				container.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#ec8a60"));

				tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1308, 1484));
				tableLayout6.setPadding(64, 65, 8, 56);
				container.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#90b623"));

				// This flipper is the last view added, so it sits at the bottom of the stack. The
				// first four views alone already reach 616 + 1557 + 1065 + 1947 = 5185 px. Without
				// a scrolling parent, this view and many before it lie beyond the visible area.
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1047));
				viewFlipper2.setPadding(65, 194, 16, 99);
				container.addView(viewFlipper2);
				// After onCreate returns, the framework measures and lays out the whole tree. Code
				// that reads sizes or positions through the public fields must wait until that
				// layout pass has finished.
				viewFlipper2.setBackgroundColor(Color.parseColor("#b6b31b"));

	}
}
