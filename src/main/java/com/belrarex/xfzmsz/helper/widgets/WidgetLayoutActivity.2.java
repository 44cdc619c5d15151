/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout root
 * becomes the content view, and then a long run of widgets and empty layouts are created one by
 * one, given a fixed pixel size and padding, appended to that root and painted with a solid
 * background color. The root stacks its children top to bottom in the order they are added, so the
 * order of the blocks in onCreate is the order on screen. The public fields are assigned only
 * inside onCreate, so anything reading them must run after it. No listeners, adapters, text or
 * child views are attached, so each widget shows only its default drawing over its color.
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
 * Extends the platform Activity directly, so every view built with this as its context takes its
 * look from the activity's theme; the class keeps no state besides the view fields below.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * Each field is public and non-final and stays null until onCreate assigns it, so code holding
	 * this activity must not read one before creation finishes. The numeric suffixes do not follow
	 * creation order: for example button7 is built and added well before button2, so a field's
	 * number says nothing about where its view sits on screen.
	 */
	public TableLayout tableLayout1;
	public EditText editText1;
	public TextView textView1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public RadioButton radioButton2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public Button button1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public TableLayout tableLayout4;
	public ProgressBar progressBar1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout5;
	public TextView textView2;
	public ToggleButton toggleButton2;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar4;
	public RadioButton radioButton3;
	public Switch switch1;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public GridView gridView1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public GridView gridView2;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public TableLayout tableLayout5;
	public RatingBar ratingBar5;
	public EditText editText3;
	public ImageView imageView4;
	public Button button7;
	public TextView textView7;
	public ProgressBar progressBar11;
	public TimePicker timePicker13;
	public Button button8;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public GridView gridView3;
	public SeekBar seekBar3;
	public GridView gridView4;
	public TimePicker timePicker4;
	public ScrollView scrollView2;
	public TableLayout tableLayout6;
	public ScrollView scrollView3;
	public Switch switch2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView4;
	public ImageView imageView5;
	public ListView listView1;
	public RatingBar ratingBar6;
	public EditText editText4;
	public TextView textView3;
	public ScrollView scrollView5;
	public TimePicker timePicker5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout7;
	public ScrollView scrollView6;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public Button button2;
	public TimePicker timePicker6;
	public CheckBox checkBox6;
	public DatePicker datePicker3;
	public Switch switch3;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper3;
	public Spinner spinner4;
	public EditText editText5;
	public ProgressBar progressBar3;
	public TimePicker timePicker7;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout9;
	public ImageView imageView6;
	public ListView listView2;
	public DatePicker datePicker4;
	public LinearLayout linearLayout3;
	public Spinner spinner5;
	public Switch switch4;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout1;
	public Button button3;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public DatePicker datePicker5;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public Spinner spinner6;
	public ProgressBar progressBar4;
	public TimePicker timePicker8;
	public Switch switch5;
	public Button button4;
	public ScrollView scrollView9;
	public RatingBar ratingBar10;
	public SeekBar seekBar4;
	public RatingBar ratingBar11;
	public Switch switch6;
	public RadioButton radioButton4;
	public Spinner spinner7;
	public Button button5;
	public ListView listView3;
	public SeekBar seekBar5;
	public CheckBox checkBox7;
	public EditText editText6;
	public TimePicker timePicker9;
	public ListView listView4;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public TextView textView4;
	public TableLayout tableLayout8;
	public GridView gridView6;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox8;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar8;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper8;
	public GridView gridView7;
	public GridView gridView8;
	public ProgressBar progressBar9;
	public Button button6;
	public GridView gridView9;
	public TimePicker timePicker10;
	public GridView gridView10;
	public TextView textView5;
	public Switch switch7;
	public SeekBar seekBar6;
	public TableLayout tableLayout9;
	public GridView gridView11;
	public LinearLayout linearLayout6;
	public GridView gridView12;
	public TimePicker timePicker11;
	public ScrollView scrollView11;
	public GridView gridView13;
	public LinearLayout linearLayout7;
	public ScrollView scrollView12;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout13;
	public ScrollView scrollView13;
	public RatingBar ratingBar13;
	public TimePicker timePicker12;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper9;
	public Switch switch8;
	public ToggleButton toggleButton7;
	public CheckBox checkBox9;
	public ScrollView scrollView14;
	public RelativeLayout relativeLayout14;
	public ViewFlipper viewFlipper10;
	public TextView textView6;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout15;
	public ToggleButton toggleButton8;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called, and the window is not
		// ready for setContentView until it has.
		super.onCreate(savedInstanceState);
		// The root is built with the activity as context and is never stored in a field, so the
		// widgets below can only reach it through their parent.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root in the window's content area with match-parent size
		// in both directions; the next line then replaces those parameters with the same values.
		setContentView(linearLayout);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content area in width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    	// The 1 is LinearLayout.VERTICAL, so children stack downward. The root sits in no
    	// ScrollView, and the children's fixed heights add up to far more than one screen, so any
    	// view placed after the window height is laid out below the visible area.
    	linearLayout.setOrientation(1);
    	// parseColor takes the six-digit #RRGGBB form as fully opaque; here it gives 0xFF45E1B6,
    	// that is red 0x45 = 69, green 0xE1 = 225, blue 0xB6 = 182. An unparseable string would
    	// throw IllegalArgumentException and end onCreate, which also holds for every parseColor
    	// call below.
    	linearLayout.setBackgroundColor(Color.parseColor("#45e1b6"));
  
		{
			// First child, so its top edge is at y = 0 of the root. A TableLayout with no TableRow
			// children draws only its padding and background.
			tableLayout1 = new TableLayout(this);
			// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
			// physical size changes with screen density. The vertical root measures each child at
			// exactly this width and height, even past its own bounds.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(615,1528));
			// setPadding takes left, top, right, bottom in pixels; the space left for content is
			// 615 − 110 − 24 = 481 wide and 1528 − 109 − 166 = 1253 high.
			tableLayout1.setPadding(110, 109, 24, 166);
			// addView(View) appends at the end of the child list. Because the params were set
			// first, they are kept; without them the root would generate its defaults for vertical
			// orientation, which are match-parent width and wrap-content height.
			linearLayout.addView(tableLayout1);
			// The color is wrapped in a ColorDrawable, which reports no padding, so the padding
			// set two lines earlier survives the background change.
			tableLayout1.setBackgroundColor(Color.parseColor("#ada574"));
		}
		{
            // Starts at y = 1528, directly below tableLayout1, since no margins are set; its
            // content box is 1994 − 82 = 1912 by 275 − 110 = 165 pixels.
            editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1994,275));
			editText1.setPadding(55, 52, 27, 58);
			linearLayout.addView(editText1);
			// Unlike its siblings this view gets a drawable object instead of a color.
			// View.setBackground replaces the themed EditText background, and if the drawable's
			// getPadding reports padding, that padding overrides the setPadding call above.
			editText1.setBackground(new ScatterIconLargeDrawable());
           
			}
		{
			// Top at y = 1528 + 275 = 1803; no text is set, so only the color fills the 807 by 348
			// content box.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(921,602));
			textView1.setPadding(30, 77, 84, 177);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#e925d5"));
			}
		{
			// Top at y = 1803 + 602 = 2405; a DatePicker starts at the device's current date, and
			// nothing here reads or changes it.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(534,1221));

			// Leaves 534 − 243 = 291 by 1221 − 329 = 892 pixels for the date controls.
			datePicker1.setPadding(182, 198, 61, 131);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#f1eda8"));
		}
		{
			// Top at y = 2405 + 1221 = 3626; no image drawable is set, so only the background
			// fills the 1658 by 1415 content box.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1817,1622));
			imageView1.setPadding(84, 15, 75, 192);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#dbc0df"));
		}
		{
			// Top at y = 3626 + 1622 = 5248. It is not inside a RadioGroup, so checking it does
			// not clear radioButton2, 3 or 4, and once checked a lone RadioButton cannot be
			// unchecked by tapping.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(162,477));
			radioButton1.setPadding(54, 130, 154, 60);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#1e3c3d"));
		}
		{
		
			// Top at y = 5248 + 477 = 5725. A SeekBar starts at progress 0 with a default maximum
			// of 100 and dispatches no changes because no listener is set.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1869,125));
			seekBar1.setPadding(8, 136, 13, 57);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#e94fec"));
		}
		{
		
            // Top at y = 5725 + 125 = 5850; the track runs horizontally inside a 339 by 1493
            // content box, however tall the view is.
            seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(498,1716));
			seekBar2.setPadding(106, 142, 53, 81);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#449225"));
		}
	
		{
			// Comes after seekBar2's 1716 pixels, so its top is at y = 7566.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(89,115));
			imageView2.setPadding(46, 160, 102, 61);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#d0a2ac"));
		}
		{
			// Content box is 1021 − 128 = 893 by 1930 − 212 = 1718; like radioButton1 it belongs
			// to no group.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1021,1930));
			radioButton2.setPadding(83, 160, 45, 52);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#1da5fd"));
		}
		{
			// The stars are drawn inside 1567 − 108 = 1459 by 204 − 133 = 71 pixels.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1567,204));
			ratingBar1.setPadding(90, 53, 18, 80);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#208154"));
			}
		{
			// An empty TableLayout again; 306 by 1210 pixels of content area stay unused.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(372,1484));
			tableLayout2.setPadding(58, 78, 8, 196);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#a306c5"));
			}
		{
			// Has no children to position, so only its 1597 by 1092 content box and background
			// matter.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1727,1132));
			relativeLayout1.setPadding(3, 30, 127, 10);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f41799"));
			}
		{
			// A TimePicker starts at the device's current time; its controls get 958 by 427
			// pixels.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1139,521));
			timePicker1.setPadding(152, 3, 29, 91);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#e4f256"));
		      
		   
		}
	
		{
			// setBackgroundColor replaces the theme's state-based button background with a single
			// ColorDrawable, so the button shows no pressed or focused change; content box is 694
			// by 785.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(852,894));
			button1.setPadding(3, 38, 155, 71);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#aef5cc"));
		}
		{
			// Starts unchecked; with no listener, toggling it changes only its own checked state.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(18,28));
			toggleButton1.setPadding(26, 173, 178, 173);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#cd3302"));
		}
		{
			// Padding leaves a 119 by 923 content box in this childless table.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(300,1156));
			tableLayout3.setPadding(77, 138, 104, 95);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#f5efd5"));
		}
		{
			// A standalone CheckBox, unchecked at first; nothing observes its state.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(479,19));
			checkBox1.setPadding(148, 104, 179, 65);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#67feff"));
		
		}
		{
			// Horizontal padding of 112 + 149 leaves only 272 − 261 = 11 pixels of content width.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(272,682));
			tableLayout4.setPadding(112, 149, 149, 179);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#61a868"));
		}
		{
			// The default ProgressBar style is an indeterminate spinner that animates on its own;
			// it gets 755 by 733 pixels of content area.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1072,958));
			progressBar1.setPadding(138, 66, 179, 159);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#2e8375"));
		}
		{
			// Has no drawable, so only its 107 by 1755 pixel background shows.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(107,1755));
			imageView3.setPadding(4, 30, 174, 177);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#a1a29e"));
		
		}
		{
			// A ViewFlipper with no children has nothing to flip to, and automatic flipping is off
			// by default; content box is 1126 by 1451.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1224,1567));
			viewFlipper1.setPadding(1, 109, 97, 7);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#a7c140"));
	
		}
		{
			// A nested LinearLayout defaults to horizontal orientation, unlike the root, but holds
			// no children; content box is 771 by 1101.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(932,1150));
			linearLayout1.setPadding(53, 26, 108, 23);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#647e54"));
		
		}
		{
			// Second time picker, also set to the current time, with 1595 by 503 pixels for its
			// controls.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1788,512));
			timePicker2.setPadding(25, 5, 168, 4);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#eff5ac"));
	
		}
		{
			// Childless; padding leaves 1432 by 298 pixels.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1671,457));
			relativeLayout2.setPadding(133, 16, 106, 143);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#eb7252"));
		
		}
		{
			// Content box is 320 − 159 = 161 by 409 − 196 = 213.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(320,409));
			relativeLayout3.setPadding(147, 176, 12, 20);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#4b0e4d"));
		
		}
		{
			// Content box is 418 − 193 = 225 by 742 − 169 = 573.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(418,742));
			relativeLayout4.setPadding(104, 26, 89, 143);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#67e927"));
	
		}
		{
			// Stars sit in a 1099 by 1534 content box; the number of stars comes from the default
			// style, since none is set here.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1139,1785));
			ratingBar2.setPadding(31, 181, 9, 70);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#d85886"));
		
		}
		{
			// Only 88 pixels tall, the shortest of the relative layouts so far.
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(860,88));
			relativeLayout5.setPadding(9, 134, 164, 26);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#ea4233"));
		}
		{
			// Without text the 1259 by 565 content box stays empty over the color.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1542,807));
			textView2.setPadding(188, 89, 95, 153);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#b573c1"));
			}
		{
			// The solid color replaces the ToggleButton's themed background, including its on and
			// off indicator, so its state shows only in its label.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1385,924));
			toggleButton2.setPadding(100, 196, 92, 74);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#d84275"));
			}
		{
			// Content box is 1082 − 161 = 921 by 931 − 163 = 768.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1082,931));
			checkBox2.setPadding(106, 47, 55, 116);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#d8a1ce"));
			}
		{
			// Stars drawn inside 706 − 145 = 561 by 553 − 258 = 295 pixels.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(706,553));
			ratingBar3.setPadding(57, 79, 88, 179);
		    linearLayout.addView(ratingBar3);
		    ratingBar3.setBackgroundColor(Color.parseColor("#8cde08"));
			}
		{
			// Horizontal padding of 160 + 58 leaves 254 − 218 = 36 pixels for the box and label.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(254,1292));
			checkBox3.setPadding(160, 70, 58, 196);
		    linearLayout.addView(checkBox3);
		    checkBox3.setBackgroundColor(Color.parseColor("#fe7b9a"));
			}
		{
			// Another empty horizontal LinearLayout, 506 by 808 pixels inside its padding.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(784,920));
			linearLayout2.setPadding(167, 106, 111, 6);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#6bf05a"));
		}
		{
			// Empty flipper with a 1716 by 559 content box.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1960,756));
			viewFlipper2.setPadding(109, 188, 135, 9);
		    linearLayout.addView(viewFlipper2);
		    viewFlipper2.setBackgroundColor(Color.parseColor("#283dd2"));
		}
		{
			// 1667 pixels wide but only 72 tall.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1667,72));
			toggleButton3.setPadding(23, 110, 124, 51);
		    linearLayout.addView(toggleButton3);
		    toggleButton3.setBackgroundColor(Color.parseColor("#ac5040"));
		}
		{
			// Narrow and tall: 139 by 1622 pixels of content area for the stars.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(299,1874));
			ratingBar4.setPadding(143, 183, 17, 69);
		    linearLayout.addView(ratingBar4);
		    ratingBar4.setBackgroundColor(Color.parseColor("#3d9417"));
		}
		{
			// Content box is 988 − 126 = 862 by 917 − 15 = 902; not grouped with the other radio
			// buttons.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(988,917));
			radioButton3.setPadding(110, 14, 16, 1);
		    linearLayout.addView(radioButton3);
		    radioButton3.setBackgroundColor(Color.parseColor("#6d13b2"));
		}
		{
			// A Switch starts off; its track and thumb sit inside 1789 by 1016 pixels.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1893,1299));
			switch1.setPadding(12, 195, 92, 88);
		    linearLayout.addView(switch1);
		    switch1.setBackgroundColor(Color.parseColor("#a3fd38"));
		}
		{
			// Vertical padding of 142 + 135 leaves only 379 − 277 = 102 pixels of height for the
			// time controls.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1693,379));
			timePicker3.setPadding(34, 142, 64, 135);
		    linearLayout.addView(timePicker3);
		    timePicker3.setBackgroundColor(Color.parseColor("#dc0c6c"));
		}
		{
			// Content box is 1070 − 202 = 868 by 515 − 153 = 362.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1070,515));
			checkBox4.setPadding(36, 126, 166, 27);
		    linearLayout.addView(checkBox4);
		    checkBox4.setBackgroundColor(Color.parseColor("#5e093c"));
		}
		{
			// A GridView without an adapter shows no cells; only the 536 by 1032 content box
			// inside the color.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(823,1323));
			gridView1.setPadding(183, 103, 104, 188);
		    linearLayout.addView(gridView1);
		    gridView1.setBackgroundColor(Color.parseColor("#354b9b"));
		}
		{
			// Only 166 by 237 pixels in total.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(166,237));
			progressBar2.setPadding(158, 20, 176, 168);
		    linearLayout.addView(progressBar2);
		    progressBar2.setBackgroundColor(Color.parseColor("#9f06d1"));
		}
		{
			// Editable and focusable by default, so tapping it can raise the soft keyboard; the
			// color replaces the themed underline background; content is 1205 by 1502.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1388,1685));
			editText2.setPadding(13, 15, 170, 168);
		    linearLayout.addView(editText2);
		    editText2.setBackgroundColor(Color.parseColor("#031da8"));
		}
		{
			// Empty grid with a 215 by 890 content box.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(449,1158));
			gridView2.setPadding(97, 122, 137, 146);
		    linearLayout.addView(gridView2);
		    gridView2.setBackgroundColor(Color.parseColor("#fdda6c"));
		}
		{
			// Content box is 1147 − 225 = 922 by 1039 − 60 = 979; same color-only background as
			// the other toggle buttons.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1147,1039));
			toggleButton4.setPadding(46, 36, 179, 24);
		    linearLayout.addView(toggleButton4);
		    toggleButton4.setBackgroundColor(Color.parseColor("#169c50"));
		}
		{
			// 460 by 106 pixels overall, starting unchecked.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(460,106));
			checkBox5.setPadding(122, 121, 76, 8);
		    linearLayout.addView(checkBox5);
		    checkBox5.setBackgroundColor(Color.parseColor("#25a958"));
		}
		{
			// Childless table; 279 by 855 pixels inside its padding.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(517,1110));
			tableLayout5.setPadding(106, 146, 132, 109);
		    linearLayout.addView(tableLayout5);
		    tableLayout5.setBackgroundColor(Color.parseColor("#d6032a"));
		}
		{
			// Only 284 pixels wide for the whole rating bar.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(284,1373));
			ratingBar5.setPadding(182, 5, 137, 151);
		    linearLayout.addView(ratingBar5);
		    ratingBar5.setBackgroundColor(Color.parseColor("#df96ae"));
		}
		{
			// Editable field with a 1553 by 1359 content box.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1823,1402));
			editText3.setPadding(108, 30, 162, 13);
		    linearLayout.addView(editText3);
		    editText3.setBackgroundColor(Color.parseColor("#be5931"));
		}
		{
			// No drawable; its 127 pixel height is mostly padding.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1422,127));
			imageView4.setPadding(92, 88, 199, 73);
		    linearLayout.addView(imageView4);
		    imageView4.setBackgroundColor(Color.parseColor("#06d3b2"));
		}
		{
			// Placed before button2 despite its name; the color removes pressed feedback, and
			// content is 57 by 864.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(104,982));
			button7.setPadding(7, 51, 40, 67);
		    linearLayout.addView(button7);
		    button7.setBackgroundColor(Color.parseColor("#ccf3b8"));
		}
		{
			// Placed before textView3 to textView6 despite its number; empty 909 by 1376 content
			// box.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1159,1656));
			textView7.setPadding(66, 104, 184, 176);
		    linearLayout.addView(textView7);
		    textView7.setBackgroundColor(Color.parseColor("#230bff"));
		}
		{
			// Indeterminate spinner in an 888 by 871 content box.
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1079,1073));
			progressBar11.setPadding(15, 111, 176, 91);
		    linearLayout.addView(progressBar11);
		    progressBar11.setBackgroundColor(Color.parseColor("#5e30bb"));
		}
		{
			// Placed before timePicker4 to timePicker12; its controls get 726 by 317 pixels.
			timePicker13 = new TimePicker(this);
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(975,454));
			timePicker13.setPadding(114, 23, 135, 114);
		    linearLayout.addView(timePicker13);
		    timePicker13.setBackgroundColor(Color.parseColor("#33d852"));
		}
		{
			// Content box is 1845 − 263 = 1582 by 1838 − 228 = 1610.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1845,1838));
			button8.setPadding(72, 174, 191, 54);
		    linearLayout.addView(button8);
		    button8.setBackgroundColor(Color.parseColor("#32193b"));
		}
		{
			// Starts at today's date, with a 221 by 1043 content box.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(394,1264));
			datePicker6.setPadding(134, 184, 39, 37);
		    linearLayout.addView(datePicker6);
		    datePicker6.setBackgroundColor(Color.parseColor("#119645"));
		}
		{
			// Only 15 pixels tall in total.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(647,15));
			relativeLayout6.setPadding(130, 97, 86, 168);
		    linearLayout.addView(relativeLayout6);
		    relativeLayout6.setBackgroundColor(Color.parseColor("#d228af"));
		}
		{
			// A ScrollView holds at most one direct child, and adding a second throws
			// IllegalStateException; this one has none, leaving 153 by 419 pixels empty.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(382,561));
			scrollView1.setPadding(39, 39, 190, 103);
		    linearLayout.addView(scrollView1);
		    scrollView1.setBackgroundColor(Color.parseColor("#fe36da"));
		}
		{
			// With no adapter a Spinner has no selection and no items to open; content box is 1375
			// by 661.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1715,828));
			spinner1.setPadding(152, 54, 188, 113);
		    linearLayout.addView(spinner1);
		    spinner1.setBackgroundColor(Color.parseColor("#f983b8"));
		}
		{
			// Empty grid, 1076 by 670 pixels inside padding.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1204,850));
			gridView3.setPadding(104, 66, 24, 114);
		    linearLayout.addView(gridView3);
		    gridView3.setBackgroundColor(Color.parseColor("#56f4a9"));
		}
		{
			// Vertical padding of 81 + 71 leaves 153 − 152 = 1 pixel of content height for the
			// track.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1903,153));
			seekBar3.setPadding(63, 81, 47, 71);
		    linearLayout.addView(seekBar3);
		    seekBar3.setBackgroundColor(Color.parseColor("#827f95"));
		}
		{
			// Empty grid with 523 by 1218 pixels of content area.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(684,1413));
			gridView4.setPadding(87, 105, 74, 90);
		    linearLayout.addView(gridView4);
		    gridView4.setBackgroundColor(Color.parseColor("#34f621"));
		}
		{
			// Current-time picker with a 1628 by 1566 content box.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1743,1679));
			timePicker4.setPadding(69, 12, 46, 101);
		    linearLayout.addView(timePicker4);
		    timePicker4.setBackgroundColor(Color.parseColor("#7c6ee8"));
		}
		{
			// Empty ScrollView whose content area is 1627 by 1603.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1835,1830));
			scrollView2.setPadding(16, 156, 192, 71);
		    linearLayout.addView(scrollView2);
		    scrollView2.setBackgroundColor(Color.parseColor("#bc641c"));
		}
		{
			// Childless table; content box is 621 by 667.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(641,908));
			tableLayout6.setPadding(14, 188, 6, 53);
		    linearLayout.addView(tableLayout6);
		    tableLayout6.setBackgroundColor(Color.parseColor("#b53ecd"));
			}
		{
			// 1360 pixels wide by 192 tall, empty.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1360,192));
			scrollView3.setPadding(66, 124, 3, 192);
		    linearLayout.addView(scrollView3);
		    scrollView3.setBackgroundColor(Color.parseColor("#afc848"));
			}
		{
			// Starts off; content box is 488 − 179 = 309 by 605 − 146 = 459.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(488,605));
			switch2.setPadding(141, 75, 38, 71);
		    linearLayout.addView(switch2);
		    switch2.setBackgroundColor(Color.parseColor("#10d9cf"));
			}
		{
			// Empty spinner; 410 by 515 pixels inside padding.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(682,698));
			spinner2.setPadding(129, 164, 143, 19);
		    linearLayout.addView(spinner2);
		    spinner2.setBackgroundColor(Color.parseColor("#8e8ce9"));
			}
		{
			// Requested width is 0 while the height is 1159, so it still pushes every later child
			// 1159 pixels further down.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(0,1159));
			relativeLayout7.setPadding(47, 35, 94, 37);
		    linearLayout.addView(relativeLayout7);
		    relativeLayout7.setBackgroundColor(Color.parseColor("#251ea0"));
			}
		{
			// Content box is 1994 − 65 = 1929 by 1597 − 192 = 1405.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1994,1597));
			scrollView4.setPadding(28, 144, 37, 48);
		    linearLayout.addView(scrollView4);
		    scrollView4.setBackgroundColor(Color.parseColor("#c443db"));
			}
		{
			// Zero left padding; its content box is 552 by 598.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(645,813));
			imageView5.setPadding(0, 133, 93, 82);
		    linearLayout.addView(imageView5);
		    imageView5.setBackgroundColor(Color.parseColor("#16b082"));
			}
		{
			// Without an adapter a ListView draws no rows; content area is 957 by 375.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1273,536));
			listView1.setPadding(187, 150, 129, 11);
		    linearLayout.addView(listView1);
		    listView1.setBackgroundColor(Color.parseColor("#f6f2e3"));
			}
		{
			// Stars get 1696 by 1535 pixels.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1877,1709));
			ratingBar6.setPadding(33, 142, 148, 32);
		    linearLayout.addView(ratingBar6);
		    ratingBar6.setBackgroundColor(Color.parseColor("#57d6df"));
			}
		{
			// Editable field; only 3 pixels of top padding, leaving 1659 by 809 for text.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1701,839));
			editText4.setPadding(26, 3, 16, 27);
		    linearLayout.addView(editText4);
		    editText4.setBackgroundColor(Color.parseColor("#871dfc"));
			}
		{
			// Empty text view with a 1104 by 340 content box.
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1292,566));
			textView3.setPadding(148, 105, 40, 121);
		    linearLayout.addView(textView3);
		    textView3.setBackgroundColor(Color.parseColor("#85808c"));
			}
		{
			// Empty ScrollView; content box is 1051 by 1498.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1329,1616));
			scrollView5.setPadding(118, 84, 160, 34);
		    linearLayout.addView(scrollView5);
		    scrollView5.setBackgroundColor(Color.parseColor("#c8187b"));
			}
		{
			// Its height is set to only 23 pixels.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1457,23));
			timePicker5.setPadding(19, 197, 3, 166);
		    linearLayout.addView(timePicker5);
		    timePicker5.setBackgroundColor(Color.parseColor("#6e4648"));
			}
		{
			// Content box is 204 − 162 = 42 by 242 − 208 = 34.
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(204,242));
			ratingBar7.setPadding(139, 39, 23, 169);
		    linearLayout.addView(ratingBar7);
		    ratingBar7.setBackgroundColor(Color.parseColor("#533d0d"));
			}
		{
			// Only 51 pixels tall.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(916,51));
			tableLayout7.setPadding(34, 193, 7, 12);
		    linearLayout.addView(tableLayout7);
		    tableLayout7.setBackgroundColor(Color.parseColor("#d32323"));
			}
		{
			// Empty ScrollView with a 701 by 289 content box.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(921,435));
			scrollView6.setPadding(26, 47, 194, 99);
		    linearLayout.addView(scrollView6);
		    scrollView6.setBackgroundColor(Color.parseColor("#db85fe"));
			}
		{
			// Only 106 pixels wide, though 1924 tall.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(106,1924));
			datePicker2.setPadding(158, 16, 27, 1);
		    linearLayout.addView(datePicker2);
		    datePicker2.setBackgroundColor(Color.parseColor("#bb0bd1"));
			}
		{
			// Empty spinner; content box is 978 by 1183.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1070,1375));
			spinner3.setPadding(32, 47, 60, 145);
		    linearLayout.addView(spinner3);
		    spinner3.setBackgroundColor(Color.parseColor("#c9baef"));
			}
		{
			// Content box is 1028 − 44 = 984 by 1815 − 196 = 1619; no pressed feedback because of
			// the color background.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1028,1815));
			button2.setPadding(25, 77, 19, 119);
		    linearLayout.addView(button2);
		    button2.setBackgroundColor(Color.parseColor("#1f745c"));
			}
		{
			// 1820 pixels wide but 78 tall.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1820,78));
			timePicker6.setPadding(86, 137, 118, 41);
		    linearLayout.addView(timePicker6);
		    timePicker6.setBackgroundColor(Color.parseColor("#39b112"));
			}
		{
			// Content box is 1863 − 185 = 1678 by 813 − 194 = 619.
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1863,813));
			checkBox6.setPadding(57, 72, 128, 122);
		    linearLayout.addView(checkBox6);
		    checkBox6.setBackgroundColor(Color.parseColor("#615dd9"));
			}
		{
			// Only 346 − 275 = 71 pixels of content width for the date controls.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(346,1766));
			datePicker3.setPadding(172, 34, 103, 64);
		    linearLayout.addView(datePicker3);
		    datePicker3.setBackgroundColor(Color.parseColor("#1be76c"));
			}
		{
			// Starts off; content box is 1781 by 789.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1916,883));
			switch3.setPadding(100, 91, 35, 3);
		    linearLayout.addView(switch3);
		    switch3.setBackgroundColor(Color.parseColor("#d21cd3"));
			}
		{
			// Childless; 820 by 1052 pixels inside its padding.
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1015,1236));
			relativeLayout8.setPadding(132, 79, 63, 105);
		    linearLayout.addView(relativeLayout8);
		    relativeLayout8.setBackgroundColor(Color.parseColor("#5c35d0"));
			}
		{
			// Empty flipper with a 1520 by 108 content box.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1735,237));
			viewFlipper3.setPadding(16, 96, 199, 33);
		    linearLayout.addView(viewFlipper3);
		    viewFlipper3.setBackgroundColor(Color.parseColor("#7a24f8"));
			}
		{
			// Only 119 pixels wide in total.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(119,1157));
			spinner4.setPadding(85, 185, 38, 131);
		    linearLayout.addView(spinner4);
		    spinner4.setBackgroundColor(Color.parseColor("#d1e7e9"));
			}
		{
			// Editable field; content box is 1160 − 201 = 959 by 1555 − 250 = 1305.
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1160,1555));
			editText5.setPadding(44, 65, 157, 185);
		    linearLayout.addView(editText5);
		    editText5.setBackgroundColor(Color.parseColor("#2747e4"));
			}
		{
				// Indeterminate spinner squeezed into 180 − 132 = 48 by 660 − 237 = 423 pixels.
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(180,660));
				progressBar3.setPadding(73, 61, 59, 176);
			    linearLayout.addView(progressBar3);
			    progressBar3.setBackgroundColor(Color.parseColor("#9bf385"));
			}
		{
			// Current-time picker with a 1654 by 1497 content box.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1903,1706));
			timePicker7.setPadding(199, 133, 50, 76);
		    linearLayout.addView(timePicker7);
		    timePicker7.setBackgroundColor(Color.parseColor("#79a9de"));
			}
		{
			// Content box is 1982 − 82 = 1900 by 674 − 257 = 417.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1982,674));
			toggleButton5.setPadding(38, 126, 44, 131);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#372d20"));
			}
		{
			// Same height as toggleButton5 (674); empty, with a 1597 by 453 content box.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1926,674));
			viewFlipper4.setPadding(174, 162, 155, 59);
		    linearLayout.addView(viewFlipper4);
		    viewFlipper4.setBackgroundColor(Color.parseColor("#197f44"));
			}
		{
			// Childless; content box is 1065 by 912.
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1323,1214));
			relativeLayout9.setPadding(116, 120, 142, 182);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#6742a3"));
			}
		{
			// Vertical padding of 23 + 135 leaves 163 − 158 = 5 pixels of content height.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(800,163));
			imageView6.setPadding(110, 23, 69, 135);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#6d072c"));
			}
		{
			// Only 164 by 196 pixels overall, with no adapter.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(164,196));
			listView2.setPadding(26, 189, 59, 177);
		    linearLayout.addView(listView2);
		    listView2.setBackgroundColor(Color.parseColor("#48bb5e"));
			}
		{
			// As wide as editText1 (1994 pixels); content box is 1856 by 1268.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1994,1523));
			datePicker4.setPadding(130, 102, 8, 153);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#369ccb"));
			}
		{
			// Empty horizontal LinearLayout, 1341 by 246 inside padding.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1571,274));
			linearLayout3.setPadding(120, 5, 110, 23);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#be2f64"));
			}
		{
			// Empty spinner with a 1805 by 1196 content box.
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1918,1520));
			spinner5.setPadding(7, 197, 106, 127);
		    linearLayout.addView(spinner5);
		    spinner5.setBackgroundColor(Color.parseColor("#aa801c"));
			}
		{
			// Only 147 pixels wide in total.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(147,403));
			switch4.setPadding(83, 199, 189, 198);
		    linearLayout.addView(switch4);
		    switch4.setBackgroundColor(Color.parseColor("#2fa2fc"));
			}
		{
			// Empty LinearLayout; content box is 1190 by 991.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1430,1068));
			linearLayout4.setPadding(67, 23, 173, 54);
		    linearLayout.addView(linearLayout4);
		    linearLayout4.setBackgroundColor(Color.parseColor("#60b7aa"));
			}
		{
			// A FrameLayout with no children; 1068 by 121 pixels overall.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1068,121));
			frameLayout1.setPadding(124, 98, 46, 57);
		    linearLayout.addView(frameLayout1);
		    frameLayout1.setBackgroundColor(Color.parseColor("#bd9868"));
			}
		{
			// Content box is 1600 − 131 = 1469 by 827 − 215 = 612.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1600,827));
			button3.setPadding(107, 18, 24, 197);
		    linearLayout.addView(button3);
		    button3.setBackgroundColor(Color.parseColor("#bb395a"));
			}
		{
			// Empty ScrollView; content box is 1385 by 214.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1513,480));
			scrollView7.setPadding(23, 84, 105, 182);
		    linearLayout.addView(scrollView7);
		    scrollView7.setBackgroundColor(Color.parseColor("#01a084"));
			}
		{
			// Empty ScrollView; content box is 1572 by 1398.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1765,1681));
			scrollView8.setPadding(47, 197, 146, 86);
		    linearLayout.addView(scrollView8);
		    scrollView8.setBackgroundColor(Color.parseColor("#c35986"));
			}
		{
			// Only 216 − 177 = 39 pixels of content width for the date controls.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(216,1434));
			datePicker5.setPadding(4, 180, 173, 136);
		    linearLayout.addView(datePicker5);
		    datePicker5.setBackgroundColor(Color.parseColor("#ff085e"));
			}

		{
			// Stars get a 726 by 986 content box.
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1011,1188));
			ratingBar8.setPadding(183, 190, 102, 12);
		    linearLayout.addView(ratingBar8);
		    ratingBar8.setBackgroundColor(Color.parseColor("#e12bd9"));
			}
		{
			// Content box is 1504 − 22 = 1482 by 938 − 191 = 747.
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1504,938));
			ratingBar9.setPadding(4, 124, 18, 67);
		    linearLayout.addView(ratingBar9);
		    ratingBar9.setBackgroundColor(Color.parseColor("#237a96"));
			}
		{
			// Empty spinner, 1669 by 235 inside padding.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1757,491));
			spinner6.setPadding(62, 157, 26, 99);
		    linearLayout.addView(spinner6);
		    spinner6.setBackgroundColor(Color.parseColor("#8d9a84"));
			}
		{
			// Indeterminate spinner in a 782 by 127 content box.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1115,308));
			progressBar4.setPadding(195, 5, 138, 176);
		    linearLayout.addView(progressBar4);
		    progressBar4.setBackgroundColor(Color.parseColor("#2719d0"));
			}
		{
			// Content box is 358 − 220 = 138 by 531 − 200 = 331.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(358,531));
			timePicker8.setPadding(62, 42, 158, 158);
		    linearLayout.addView(timePicker8);
		    timePicker8.setBackgroundColor(Color.parseColor("#1e30ad"));
			}
		{
			// Starts off; tall and narrow, with 244 by 1668 pixels of content area.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(432,1944));
			switch5.setPadding(60, 176, 128, 100);
		    linearLayout.addView(switch5);
		    switch5.setBackgroundColor(Color.parseColor("#38f98f"));
			}
		{
			// Content box is 1986 − 191 = 1795 by 648 − 120 = 528.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1986,648));
			button4.setPadding(95, 95, 96, 25);
		    linearLayout.addView(button4);
		    button4.setBackgroundColor(Color.parseColor("#1fdba8"));
			}
		{
			// Empty ScrollView with a 253 by 372 content box.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(478,533));
			scrollView9.setPadding(115, 88, 110, 73);
		    linearLayout.addView(scrollView9);
		    scrollView9.setBackgroundColor(Color.parseColor("#ca946c"));
			}
		{
			// Only 60 pixels tall for the whole rating bar.
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1532,60));
			ratingBar10.setPadding(29, 102, 13, 62);
		    linearLayout.addView(ratingBar10);
		    ratingBar10.setBackgroundColor(Color.parseColor("#e9051d"));
			}
		{
			// Default range 0 to 100; its track gets 161 by 1095 pixels.
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(251,1171));
			seekBar4.setPadding(1, 48, 89, 28);
		    linearLayout.addView(seekBar4);
		    seekBar4.setBackgroundColor(Color.parseColor("#9229d3"));
			}
		{
			// Content box is 1099 − 263 = 836 by 835 − 317 = 518.
			ratingBar11 = new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1099,835));
			ratingBar11.setPadding(112, 193, 151, 124);
		    linearLayout.addView(ratingBar11);
		    ratingBar11.setBackgroundColor(Color.parseColor("#47f1fe"));
			}
		{
			// Starts off; content box is 575 by 178.
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(745,436));
			switch6.setPadding(67, 173, 103, 85);
		    linearLayout.addView(switch6);
		    switch6.setBackgroundColor(Color.parseColor("#fffbd5"));
			}
		{
			// Ungrouped like the other radio buttons; content box is 821 by 1176.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1153,1293));
			radioButton4.setPadding(185, 111, 147, 6);
		    linearLayout.addView(radioButton4);
		    radioButton4.setBackgroundColor(Color.parseColor("#512528"));
			}
		{
			// Empty spinner; content box is 354 by 1680.
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(629,1809));
			spinner7.setPadding(140, 40, 135, 89);
		    linearLayout.addView(spinner7);
		    spinner7.setBackgroundColor(Color.parseColor("#42e3fd"));
			}
		{
			// Content box is 1338 − 267 = 1071 by 1981 − 61 = 1920.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1338,1981));
			button5.setPadding(79, 51, 188, 10);
		    linearLayout.addView(button5);
		    button5.setBackgroundColor(Color.parseColor("#690ff3"));
			}
		{
			// No adapter, so no rows; content box is 1258 by 737.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1307,990));
			listView3.setPadding(42, 178, 7, 75);
		    linearLayout.addView(listView3);
		    listView3.setBackgroundColor(Color.parseColor("#84e806"));
			}
		{
			// Track area is 287 − 216 = 71 by 683 − 215 = 468.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(287,683));
			seekBar5.setPadding(81, 121, 135, 94);
		    linearLayout.addView(seekBar5);
		    seekBar5.setBackgroundColor(Color.parseColor("#b040bf"));
			}
		{
			// Only 229 pixels wide overall.
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(229,910));
			checkBox7.setPadding(122, 110, 143, 62);
		    linearLayout.addView(checkBox7);
		    checkBox7.setBackgroundColor(Color.parseColor("#3e1f52"));
			}
		{
			// Editable field; content box is 1964 − 174 = 1790 by 817 − 198 = 619.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1964,817));
			editText6.setPadding(132, 32, 42, 166);
		    linearLayout.addView(editText6);
		    editText6.setBackgroundColor(Color.parseColor("#32be2a"));
			}
		{
			// Its height is only 168 pixels.
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(789,168));
			timePicker9.setPadding(129, 183, 157, 24);
		    linearLayout.addView(timePicker9);
		    timePicker9.setBackgroundColor(Color.parseColor("#f695c3"));
			}
		{
			// Zero top padding; empty list with a 476 by 444 content box.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(661,603));
			listView4.setPadding(106, 0, 79, 159);
		    linearLayout.addView(listView4);
		    listView4.setBackgroundColor(Color.parseColor("#bcef15"));
			}
		{
			// Only 92 pixels wide.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(92,1391));
			progressBar5.setPadding(178, 25, 164, 84);
		    linearLayout.addView(progressBar5);
		    progressBar5.setBackgroundColor(Color.parseColor("#09995a"));
			}
		{
			// Empty grid with 295 by 740 pixels inside padding.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(390,1011));
			gridView5.setPadding(16, 108, 79, 163);
		    linearLayout.addView(gridView5);
		    gridView5.setBackgroundColor(Color.parseColor("#4fbb4d"));
			}
		{
			// Only 81 pixels tall.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1287,81));
			viewFlipper5.setPadding(117, 131, 90, 78);
		    linearLayout.addView(viewFlipper5);
		    viewFlipper5.setBackgroundColor(Color.parseColor("#c7ba2c"));
			}
		{
			// Empty flipper; content box is 1129 by 1437.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1294,1593));
			viewFlipper6.setPadding(104, 82, 61, 74);
		    linearLayout.addView(viewFlipper6);
		    viewFlipper6.setBackgroundColor(Color.parseColor("#89ab6d"));
			}
		{
			// Empty text view; content box is 1719 − 283 = 1436 by 1101 − 192 = 909.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1719,1101));
			textView4.setPadding(129, 55, 154, 137);
		    linearLayout.addView(textView4);
		    textView4.setBackgroundColor(Color.parseColor("#e95bcb"));
			}
		{
			// Childless table; content box is 738 by 566.
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(815,713));
			tableLayout8.setPadding(33, 120, 44, 27);
			linearLayout.addView(tableLayout8);
		    tableLayout8.setBackgroundColor(Color.parseColor("#6196a5"));
			}
		{
			// Empty grid; content box is 340 − 180 = 160 by 844 − 181 = 663.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(340,844));
			gridView6.setPadding(3, 106, 177, 75);
		    linearLayout.addView(gridView6);
		    gridView6.setBackgroundColor(Color.parseColor("#0072ba"));
			}
		{
			// Indeterminate spinner limited to a content height of 343 − 248 = 95.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1562,343));
			progressBar6.setPadding(140, 156, 100, 92);
		    linearLayout.addView(progressBar6);
		    progressBar6.setBackgroundColor(Color.parseColor("#9265bf"));
			}
		{
			// Vertical padding of 158 + 99 leaves 259 − 257 = 2 pixels of content height.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1173,259));
			progressBar7.setPadding(13, 158, 70, 99);
		    linearLayout.addView(progressBar7);
		    progressBar7.setBackgroundColor(Color.parseColor("#38d777"));
			}

		{
			// Empty ScrollView; content box is 695 by 758.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(980,900));
			scrollView10.setPadding(175, 101, 110, 41);
		    linearLayout.addView(scrollView10);
		    scrollView10.setBackgroundColor(Color.parseColor("#56a1a9"));
			}
		{
			
			// Empty flipper with a 339 by 1152 content box.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(561,1364));
			viewFlipper7.setPadding(141, 26, 81, 186);
		    linearLayout.addView(viewFlipper7);
		    viewFlipper7.setBackgroundColor(Color.parseColor("#4fc9e1"));
			}
		{
			// Childless; content box is 1575 − 323 = 1252 by 1938 − 51 = 1887.
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1575,1938));
			relativeLayout10.setPadding(158, 24, 165, 27);
		    linearLayout.addView(relativeLayout10);
		    relativeLayout10.setBackgroundColor(Color.parseColor("#725f93"));
			}
		{
			// Starts unchecked; content box is 899 by 328.
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1135,510));
			checkBox8.setPadding(155, 171, 81, 11);
		    linearLayout.addView(checkBox8);
		    checkBox8.setBackgroundColor(Color.parseColor("#005d95"));
			}
		{
			// Only 197 pixels wide overall.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(197,201));
			linearLayout5.setPadding(197, 58, 33, 111);
		    linearLayout.addView(linearLayout5);
		    linearLayout5.setBackgroundColor(Color.parseColor("#5422cf"));
			}
		{
			// Childless; content box is 1278 by 188.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1494,447));
			relativeLayout11.setPadding(47, 112, 169, 147);
		    linearLayout.addView(relativeLayout11);
		    relativeLayout11.setBackgroundColor(Color.parseColor("#620069"));
			}
		{
			// Indeterminate spinner with a 1540 by 1221 content box.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1601,1333));
			progressBar8.setPadding(38, 32, 23, 80);
		    linearLayout.addView(progressBar8);
		    progressBar8.setBackgroundColor(Color.parseColor("#9ebc5c"));
			}
		{
			// Stars get 1534 by 1504 pixels.
			ratingBar12 = new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1788,1801));
			ratingBar12.setPadding(109, 198, 145, 99);
		    linearLayout.addView(ratingBar12);
		    ratingBar12.setBackgroundColor(Color.parseColor("#dc6bf9"));
			}
		{
			// Same height as relativeLayout10 (1938); content box is 331 by 1750.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(451,1938));
			viewFlipper8.setPadding(61, 136, 59, 52);
		    linearLayout.addView(viewFlipper8);
		    viewFlipper8.setBackgroundColor(Color.parseColor("#439abb"));
			}
		{
			// Empty grid; content box is 1684 − 318 = 1366 by 1292 − 181 = 1111.
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1684,1292));
			gridView7.setPadding(142, 132, 176, 49);
		    linearLayout.addView(gridView7);
		    gridView7.setBackgroundColor(Color.parseColor("#2080e6"));
			}

		{
			
			// Only 2 pixels of top padding; content box is 1272 by 1468.
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1476,1651));
			gridView8.setPadding(84, 2, 120, 181);
		    linearLayout.addView(gridView8);
		    gridView8.setBackgroundColor(Color.parseColor("#cceebc"));
			}
		{
			
			// Indeterminate spinner; content box is 1085 by 1621.
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1308,1813));
			progressBar9.setPadding(193, 70, 30, 122);
		    linearLayout.addView(progressBar9);
		    progressBar9.setBackgroundColor(Color.parseColor("#f9e5b9"));
			}
		{
			// 1324 by 174 pixels overall, with pressed feedback removed by the solid color.
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1324,174));
			button6.setPadding(186, 86, 148, 170);
		    linearLayout.addView(button6);
		    button6.setBackgroundColor(Color.parseColor("#9328b9"));
			}
		{
			// Empty grid; content box is 249 by 1708.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(553,1849));
			gridView9.setPadding(122, 14, 182, 127);
		    linearLayout.addView(gridView9);
		    gridView9.setBackgroundColor(Color.parseColor("#805634"));
			}
		{
			// Only 115 pixels wide though 1710 tall.
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(115,1710));
			timePicker10.setPadding(24, 65, 160, 76);
		    linearLayout.addView(timePicker10);
		    timePicker10.setBackgroundColor(Color.parseColor("#9b2958"));
			}
		{
			// Empty grid; content box is 1475 − 78 = 1397 by 1604 − 181 = 1423.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1475,1604));
			gridView10.setPadding(65, 39, 13, 142);
		    linearLayout.addView(gridView10);
		    gridView10.setBackgroundColor(Color.parseColor("#dd0140"));
			}

		{
			// Empty text view with a 72 by 143 content box.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(193,438));
			textView5.setPadding(120, 137, 1, 158);
		    linearLayout.addView(textView5);
		    textView5.setBackgroundColor(Color.parseColor("#3fa855"));
			}
		{
			// Only 236 by 33 pixels overall.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(236,33));
			switch7.setPadding(144, 87, 106, 102);
		    linearLayout.addView(switch7);
		    switch7.setBackgroundColor(Color.parseColor("#4963af"));
			}
		{
			// Vertical padding of 6 + 111 leaves 128 − 117 = 11 pixels for the track.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1381,128));
			seekBar6.setPadding(151, 6, 161, 111);
		    linearLayout.addView(seekBar6);
		    seekBar6.setBackgroundColor(Color.parseColor("#f9296a"));
			}
		{
			// Childless table; content box is 817 by 567.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1045,787));
			tableLayout9.setPadding(32, 118, 196, 102);
		    linearLayout.addView(tableLayout9);
		    tableLayout9.setBackgroundColor(Color.parseColor("#05f693"));
			}
		{
			// Empty grid; content box is 506 − 59 = 447 by 1080 − 63 = 1017.
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(506,1080));
			gridView11.setPadding(52, 43, 7, 20);
		    linearLayout.addView(gridView11);
		    gridView11.setBackgroundColor(Color.parseColor("#45256c"));
			}
		{
			// Empty LinearLayout; content box is 477 by 93.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(585,206));
			linearLayout6.setPadding(73, 84, 35, 29);
		    linearLayout.addView(linearLayout6);
		    linearLayout6.setBackgroundColor(Color.parseColor("#c1270a"));
			}
		{
			// Empty grid; content box is 1549 by 1057.
			gridView12 = new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(1741,1191));
			gridView12.setPadding(20, 39, 172, 95);
		    linearLayout.addView(gridView12);
		    gridView12.setBackgroundColor(Color.parseColor("#cf9b15"));
			}
		{
			// Current-time picker with 1670 by 206 pixels for its controls.
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1921,427));
			timePicker11.setPadding(172, 44, 79, 177);
		    linearLayout.addView(timePicker11);
		    timePicker11.setBackgroundColor(Color.parseColor("#07e75c"));
			}
		{
			// Empty ScrollView; content box is 165 by 1332.
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(335,1577));
			scrollView11.setPadding(65, 177, 105, 68);
		    linearLayout.addView(scrollView11);
		    scrollView11.setBackgroundColor(Color.parseColor("#85b957"));
			}
		{
			// Empty grid; content box is 1163 by 897.
			gridView13 = new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1380,1010));
			gridView13.setPadding(37, 18, 180, 95);
		    linearLayout.addView(gridView13);
		    gridView13.setBackgroundColor(Color.parseColor("#d299e0"));
			}
		{
			// At 1998 pixels this is the tallest height requested in the method; content box is
			// 963 by 1854.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1118,1998));
			linearLayout7.setPadding(24, 130, 131, 14);
		    linearLayout.addView(linearLayout7);
		    linearLayout7.setBackgroundColor(Color.parseColor("#5c03ad"));
			}
		{
			// Empty ScrollView; content box is 1143 by 1543.
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1452,1737));
			scrollView12.setPadding(149, 174, 160, 20);
		    linearLayout.addView(scrollView12);
		    scrollView12.setBackgroundColor(Color.parseColor("#56285c"));
			}
		{
			// Indeterminate spinner; content box is 1014 by 1714.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1269,1886));
			progressBar10.setPadding(140, 125, 115, 47);
		    linearLayout.addView(progressBar10);
		    progressBar10.setBackgroundColor(Color.parseColor("#a2ec93"));
			}
		{
			// Childless; content box is 1197 by 715.
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1412,1012));
			relativeLayout12.setPadding(94, 129, 121, 168);
		    linearLayout.addView(relativeLayout12);
		    relativeLayout12.setBackgroundColor(Color.parseColor("#e04ccd"));
			}
		{
			// Content box is 825 − 275 = 550 by 1186 − 24 = 1162.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(825,1186));
			toggleButton6.setPadding(195, 21, 80, 3);
		    linearLayout.addView(toggleButton6);
		    toggleButton6.setBackgroundColor(Color.parseColor("#c70323"));
			}
		{
			// Childless; content box is 1677 by 733.
			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1934,929));
			relativeLayout13.setPadding(179, 133, 78, 63);
		    linearLayout.addView(relativeLayout13);
		    relativeLayout13.setBackgroundColor(Color.parseColor("#dda256"));
			}
		{
			// Empty ScrollView; content box is 480 by 1004.
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(833,1103));
			scrollView13.setPadding(195, 9, 158, 90);
		    linearLayout.addView(scrollView13);
		    scrollView13.setBackgroundColor(Color.parseColor("#db28e6"));
			}
		{
			// Stars drawn inside 1832 by 120 pixels.
			ratingBar13 = new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1952,418));
			ratingBar13.setPadding(90, 167, 30, 131);
		    linearLayout.addView(ratingBar13);
		    ratingBar13.setBackgroundColor(Color.parseColor("#301946"));
			}
		{
			// 1869 pixels wide but only 152 tall.
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1869,152));
			timePicker12.setPadding(135, 109, 10, 172);
		    linearLayout.addView(timePicker12);
		    timePicker12.setBackgroundColor(Color.parseColor("#f0322f"));
			}
		{
			// Empty LinearLayout; content box is 1870 − 126 = 1744 by 1898 − 225 = 1673.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1870,1898));
			linearLayout8.setPadding(33, 63, 93, 162);
		    linearLayout.addView(linearLayout8);
		    linearLayout8.setBackgroundColor(Color.parseColor("#bd06cf"));
			}
		{
			// Only 154 pixels tall, with no children.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(818,154));
			viewFlipper9.setPadding(6, 123, 194, 128);
		    linearLayout.addView(viewFlipper9);
		    viewFlipper9.setBackgroundColor(Color.parseColor("#0e6567"));
			}
		{
			// Starts off; content box is 565 by 303.
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(749,341));
			switch8.setPadding(70, 13, 114, 25);
		    linearLayout.addView(switch8);
		    switch8.setBackgroundColor(Color.parseColor("#8d7419"));
			}
		{
			// Content box is 1152 − 202 = 950 by 887 − 279 = 608.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1152,887));
			toggleButton7.setPadding(141, 184, 61, 95);
		    linearLayout.addView(toggleButton7);
		    toggleButton7.setBackgroundColor(Color.parseColor("#8d3a63"));
			}
		{
			// Starts unchecked; content box is 380 by 845.
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(496,1172));
			checkBox9.setPadding(15, 158, 101, 169);
		    linearLayout.addView(checkBox9);
		    checkBox9.setBackgroundColor(Color.parseColor("#e25369"));
			}
		{
			// Empty ScrollView; content box is 1685 by 75.
			scrollView14 = new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1816,264));
			scrollView14.setPadding(113, 57, 18, 132);
		    linearLayout.addView(scrollView14);
		    scrollView14.setBackgroundColor(Color.parseColor("#af9148"));
			}
		{
			// Only 258 by 296 pixels overall.
			relativeLayout14 = new RelativeLayout(this);
			relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(258,296));
			relativeLayout14.setPadding(172, 175, 132, 118);
		    linearLayout.addView(relativeLayout14);
		    relativeLayout14.setBackgroundColor(Color.parseColor("#916cf1"));
			}
		{
			// 1667 pixels wide but only 124 tall.
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1667,124));
			viewFlipper10.setPadding(142, 156, 90, 91);
		    linearLayout.addView(viewFlipper10);
		    viewFlipper10.setBackgroundColor(Color.parseColor("#70e2c9"));
			}
		{
			// Empty text view; content box is 371 − 265 = 106 by 1273 − 165 = 1108.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(371,1273));
			textView6.setPadding(195, 143, 70, 22);
		    linearLayout.addView(textView6);
		    textView6.setBackgroundColor(Color.parseColor("#fde6af"));
			}
		{
			// Second FrameLayout, childless; content box is 85 by 1160.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(278,1222));
			frameLayout2.setPadding(90, 34, 103, 28);
		    linearLayout.addView(frameLayout2);
		    frameLayout2.setBackgroundColor(Color.parseColor("#933241"));
			}
		{
			// Only 47 pixels tall in total.
			relativeLayout15 = new RelativeLayout(this);
			relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1339,47));
			relativeLayout15.setPadding(130, 90, 158, 14);
		    linearLayout.addView(relativeLayout15);
		    relativeLayout15.setBackgroundColor(Color.parseColor("#234d1b"));
			}
		{
			// Last child added, so it sits at the bottom of the root, below every other view and
			// far past the first screen height.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1706,201));
			toggleButton8.setPadding(86, 194, 163, 145);
		    linearLayout.addView(toggleButton8);
		    toggleButton8.setBackgroundColor(Color.parseColor("#26be93"));
			}
	}
}
