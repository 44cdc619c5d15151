/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * fills it with a long run of stock Android widgets. Each widget gets a fixed pixel width and
 * height, four padding values and a background. Control passes once, top to bottom, through
 * onCreate, and the order of the addView calls alone sets the vertical order on screen. Each
 * widget is also kept in a public field so other code can reach it once onCreate has returned. No
 * listeners, adapters, text or child views are attached, so each widget shows only its box,
 * padding and background.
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
 * An Activity with no layout resource. Its whole view tree is created in onCreate, and the only
 * state is the public widget fields below, so the class needs nothing but the platform's lifecycle
 * call to do its work.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * The widget fields are declared in an order unrelated to the order in which onCreate adds
	 * them. The screen order comes only from the addView sequence, so reordering these
	 * declarations changes nothing visible. Each field is null until onCreate runs and is then
	 * assigned exactly once per Activity instance.
	 */
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView8;
	public ImageView imageView3;
	public GridView gridView5;
	public ScrollView scrollView10;
	public ScrollView scrollView12;
	public Spinner spinner3;
	public ProgressBar progressBar16;
	public ScrollView scrollView13;
	public ListView listView6;
	public GridView gridView8;
	public SeekBar seekBar8;
	public RadioButton radioButton9;
	public EditText editText9;
	public Button button6;
	/**
	 * Holds the one EditText that onCreate gives a CustomBackgroundDrawable instead of a flat
	 * color. That type needs no import, so the compiler finds it in this package; its drawing code
	 * is not part of this class.
	 */
	public EditText editText10;
	public TimePicker timePicker9;
	public ImageView imageView5;
	public TextView textView7;
	public ListView listView9;
	public DatePicker datePicker7;
	public RadioButton radioButton11;
	public TimePicker timePicker10;
	public RadioButton radioButton12;
	public TableLayout tableLayout11;
	public RatingBar ratingBar8;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar4;
	public GridView gridView3;
	public CheckBox checkBox2;
	public ProgressBar progressBar6;
	public TableLayout tableLayout2;
	public ImageView imageView2;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout4;
	public Button button5;
	public RadioButton radioButton6;
	public TimePicker timePicker5;
	public ListView listView4;
	public Switch switch2;
	public CheckBox checkBox5;
	public EditText editText7;
	public ViewFlipper viewFlipper9;
	public Switch switch8;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout8;
	public Spinner spinner5;
	public TimePicker timePicker12;
	public SeekBar seekBar1;
	public GridView gridView1;
	/**
	 * Like the other TextView fields, this one never receives text, so its visible extent is only
	 * its fixed box and background color.
	 */
	public TextView textView1;
	public Button button1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public TextView textView2;
	public Button button3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public CheckBox checkBox3;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public CheckBox checkBox4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper5;
	public EditText editText6;
	public SeekBar seekBar3;
	public RadioButton radioButton7;
	public ProgressBar progressBar14;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public TimePicker timePicker6;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper8;
	public GridView gridView9;
	public TableLayout tableLayout7;
	public TimePicker timePicker7;
	public CheckBox checkBox6;
	public ListView listView7;
	public TextView textView6;
	public EditText editText11;
	public Button button8;
	public LinearLayout linearLayout7;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout10;
	public TextView textView8;
	public TimePicker timePicker11;
	public TextView textView9;
	public DatePicker datePicker8;
	public ImageView imageView1;
	public DatePicker datePicker3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public EditText editText1;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;
	public RadioButton radioButton4;
	public ProgressBar progressBar7;
	public TimePicker timePicker3;
	public ScrollView scrollView4;
	public Button button4;
	public ScrollView scrollView5;
	public TextView textView4;
	public ProgressBar progressBar12;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar13;
	public ListView listView5;
	public ScrollView scrollView7;
	public Spinner spinner2;
	public ToggleButton toggleButton6;
	public Switch switch4;
	public ProgressBar progressBar15;
	public ScrollView scrollView11;
	public Switch switch5;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar9;
	public GridView gridView10;
	public RatingBar ratingBar5;
	public ScrollView scrollView15;
	public Switch switch7;
	public GridView gridView11;
	public ImageView imageView6;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout9;
	public EditText editText12;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout11;
	public ImageView imageView8;
	public TextView textView10;
	public TextView textView11;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton3;
	public ListView listView3;
	public ScrollView scrollView3;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public ProgressBar progressBar8;
	public TimePicker timePicker4;
	public ProgressBar progressBar11;
	public TextView textView3;
	public Spinner spinner1;
	public TableLayout tableLayout4;
	public SeekBar seekBar2;
	public DatePicker datePicker5;
	public Switch switch3;
	public ScrollView scrollView6;
	public ToggleButton toggleButton5;
	public EditText editText8;
	public TextView textView5;
	public RadioButton radioButton8;
	public FrameLayout frameLayout4;
	public GridView gridView6;
	public ImageView imageView4;
	public SeekBar seekBar5;
	public SeekBar seekBar7;
	public Spinner spinner4;
	public ScrollView scrollView14;
	public TableLayout tableLayout6;
	public RatingBar ratingBar4;
	public TableLayout tableLayout8;
	public Switch switch6;
	public TimePicker timePicker8;
	public Button button7;
	public ListView listView8;
	public FrameLayout frameLayout5;
	public ImageView imageView7;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout6;
	

	/**
	 * Runs once for each Activity instance, so a configuration change that recreates the Activity
	 * rebuilds the root and every child and reassigns every field. Each child repeats the same
	 * five steps: construct with this Activity as Context, attach explicit
	 * LinearLayout.LayoutParams, set padding, add to the root, then set the background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view work, and the saved Bundle goes only to it. No
		// widget here gets an id, and the framework saves and restores view state only for views
		// that have ids. Typed text, checked states and seek positions are therefore not restored
		// after recreation.
		super.onCreate(savedInstanceState);
		
		// The root that every later addView call targets. Because it is a local variable, other
		// code can reach it only through the children's parents or the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed as the content view before its own params are set. setContentView
		// already gives it match-parent size in the content frame, and the next two lines only
		// restate that with FrameLayout.LayoutParams.
		setContentView(linearLayout);
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(lp);
		// Vertical orientation stacks children top to bottom in addView order, each starting where
		// the previous one ended. Root and children have no margins, so a child's top is the sum
		// of the earlier heights. With the default horizontal orientation the fixed widths would
		// be laid side by side instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts "#rrggbb" and treats it as fully opaque; a malformed string
		// would throw IllegalArgumentException and end onCreate. This color shows wherever no
		// child covers the root, for example to the right of any child narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#0fa4e2"));
		
		// The first child sits at y = 0. Its LayoutParams are set before addView, so addView keeps
		// them instead of generating the vertical defaults (match-parent width, wrap-content
		// height). Worked numbers: 1058 wide and 906 tall, less padding of 156+17 and 194+106,
		// leave an inner area 885 by 606 pixels. A ViewFlipper with no children has nothing to
		// flip, so only the background shows.
		viewFlipper6 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper6 = 
			new LinearLayout.LayoutParams(1058, 906);
		viewFlipper6.setLayoutParams(layout_viewFlipper6);
		viewFlipper6.setPadding(156, 194, 17, 106);
		linearLayout.addView(viewFlipper6);
		// The background is set after addView. That order is harmless, because changing the
		// background redraws the view wherever it is attached. setBackgroundColor installs a plain
		// color drawable, which carries no padding of its own, so the padding set two lines above
		// stays in effect.
		viewFlipper6.setBackgroundColor(Color.parseColor("#528b96"));
		
		
		// Starts at y = 906, directly under viewFlipper6. Widths and heights are raw pixels, not
		// density-independent units, so the same numbers cover a different physical share of the
		// screen on devices of different density. This ScrollView never gets a child, so it has
		// nothing to scroll.
		scrollView8 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView8 = 
			new LinearLayout.LayoutParams(1393, 832);
		scrollView8.setLayoutParams(layout_scrollView8);
		scrollView8.setPadding(63, 94, 58, 136);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#583153"));
		
		
		// Top edge is 906 + 832 = 1738. No image is ever set, so the ImageView draws only its
		// background. Its padding of 188 and 195 leaves an inner area 1686 - 383 = 1303 wide and
		// 1414 - 95 - 132 = 1187 tall, where a drawable would be placed.
		imageView3 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView3 = 
			new LinearLayout.LayoutParams(1686, 1414);
		imageView3.setLayoutParams(layout_imageView3);
		imageView3.setPadding(188, 95, 195, 132);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2876d7"));
		
		
		// Top edge is 1738 + 1414 = 3152. LinearLayout measures a child with a fixed size as
		// exactly that size, whatever the parent's width. At 1819 pixels this grid may therefore
		// extend past the right edge of a narrower screen, and the overflow is clipped. No adapter
		// is set, so the grid has no cells.
		gridView5 = new GridView(this);		LinearLayout.LayoutParams layout_gridView5 = 
			new LinearLayout.LayoutParams(1819, 632);
		gridView5.setLayoutParams(layout_gridView5);
		gridView5.setPadding(109, 18, 3, 66);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#43ef52"));
		
		
		// Starts at 3152 + 632 = 3784. The horizontal padding, 93 + 172 = 265, is larger than the
		// 85-pixel width. The width is fixed, so the view still measures exactly 85 wide and
		// simply has no inner area left for content.
		scrollView10 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView10 = 
			new LinearLayout.LayoutParams(85, 258);
		scrollView10.setLayoutParams(layout_scrollView10);
		scrollView10.setPadding(93, 39, 172, 141);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#dc15fb"));
		
		
		// Starts at 3784 + 258 = 4042. Top and bottom padding, 146 + 154 = 300, exceed the
		// 182-pixel height, so, as with scrollView10, only the colored box is drawn.
		scrollView12 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView12 = 
			new LinearLayout.LayoutParams(1891, 182);
		scrollView12.setLayoutParams(layout_scrollView12);
		scrollView12.setPadding(58, 146, 64, 154);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5c88fe"));
		
		
		// Starts at 4042 + 182 = 4224. A Spinner with no adapter has no items and no selection, so
		// tapping it has nothing to open. The 1350-pixel height is fixed and does not shrink to
		// fit the absent content.
		spinner3 = new Spinner(this);		LinearLayout.LayoutParams layout_spinner3 = 
			new LinearLayout.LayoutParams(331, 1350);
		spinner3.setLayoutParams(layout_spinner3);
		spinner3.setPadding(24, 128, 164, 165);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c01f43"));
		
		
		// new ProgressBar(this) uses the platform's default style, an indeterminate animated
		// indicator, rather than a horizontal bar with a set progress. Its background color
		// replaces the default background drawable.
		progressBar16 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar16 = 
			new LinearLayout.LayoutParams(606, 887);
		progressBar16.setLayoutParams(layout_progressBar16);
		progressBar16.setPadding(53, 128, 106, 36);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#6d34a0"));
		
		
		// Another empty ScrollView, 163 by 333. Left and right padding of 132 and 131 add up to
		// 263, which already exceeds its 163-pixel width.
		scrollView13 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView13 = 
			new LinearLayout.LayoutParams(163, 333);
		scrollView13.setLayoutParams(layout_scrollView13);
		scrollView13.setPadding(132, 157, 131, 11);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#3a1a8b"));
		
		
		// At 59 pixels tall with 61 + 120 = 181 pixels of vertical padding, this list has no room
		// for rows even if an adapter were added later. As built, it has none.
		listView6 = new ListView(this);		LinearLayout.LayoutParams layout_listView6 = 
			new LinearLayout.LayoutParams(1231, 59);
		listView6.setLayoutParams(layout_listView6);
		listView6.setPadding(85, 61, 120, 120);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e25db0"));
		
		
		gridView8 = new GridView(this);		LinearLayout.LayoutParams layout_gridView8 = 
			new LinearLayout.LayoutParams(775, 429);
		gridView8.setLayoutParams(layout_gridView8);
		gridView8.setPadding(85, 151, 158, 79);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#452958"));
		
		
		// A default SeekBar has progress 0 and the platform default maximum of 100. The user can
		// drag it, but no listener is registered, so the new position changes nothing beyond the
		// bar itself.
		seekBar8 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar8 = 
			new LinearLayout.LayoutParams(1753, 790);
		seekBar8.setLayoutParams(layout_seekBar8);
		seekBar8.setPadding(103, 160, 111, 107);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4224fd"));
		
		
		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
		// not mutually exclusive with the other radio buttons. RadioButton only switches from
		// unchecked to checked on tap, so once checked it stays checked for the life of the view.
		radioButton9 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton9 = 
			new LinearLayout.LayoutParams(1405, 1100);
		radioButton9.setLayoutParams(layout_radioButton9);
		radioButton9.setPadding(4, 55, 154, 125);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f46b22"));
		
		
		// An EditText accepts typed input, but nothing reads its text. Replacing its background
		// with a flat color also removes the platform's default field underline, so only the
		// colored box marks the field.
		editText9 = new EditText(this);		LinearLayout.LayoutParams layout_editText9 = 
			new LinearLayout.LayoutParams(1263, 735);
		editText9.setLayoutParams(layout_editText9);
		editText9.setPadding(60, 86, 177, 3);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c3a894"));
		
		
		// A narrow, very tall button: 267 by 1778. It has no label and no click listener, so
		// pressing it gives at most the platform's default feedback and triggers nothing in this
		// class.
		button6 = new Button(this);		LinearLayout.LayoutParams layout_button6 = 
			new LinearLayout.LayoutParams(267, 1778);
		button6.setLayoutParams(layout_button6);
		button6.setPadding(15, 139, 37, 98);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#60e1dd"));
		
		
		// This EditText is handled like its neighbours until the background step below.
		editText10 = new EditText(this);		LinearLayout.LayoutParams layout_editText10 = 
			new LinearLayout.LayoutParams(1630, 1700);
		editText10.setLayoutParams(layout_editText10);
		editText10.setPadding(176, 154, 13, 26);
		linearLayout.addView(editText10);
		// The only child here given a drawable object instead of setBackgroundColor. setBackground
		// runs after setPadding. If the drawable reports padding through getPadding, the platform
		// applies that padding and it overrides the 176/154/13/26 set above; a drawable that
		// reports none leaves those values in place.
		editText10.setBackground(new CustomBackgroundDrawable());
		
		
		// DatePicker and TimePicker build their own internal layouts. Here they receive a fixed
		// outer box, 1894 by 806 in this case, and their contents must fit inside it less the
		// padding. The outer size does not grow to fit those contents.
		timePicker9 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker9 = 
			new LinearLayout.LayoutParams(1894, 806);
		timePicker9.setLayoutParams(layout_timePicker9);
		timePicker9.setPadding(130, 170, 114, 21);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6f5098"));
		
		
		imageView5 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView5 = 
			new LinearLayout.LayoutParams(1256, 1336);
		imageView5.setLayoutParams(layout_imageView5);
		imageView5.setPadding(16, 77, 142, 50);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8e0544"));
		
		
		// A TextView with no text. Its 1951 by 732 box, less padding of 62+149 and 17+85, leaves a
		// 1740 by 630 inner area that stays empty.
		textView7 = new TextView(this);		LinearLayout.LayoutParams layout_textView7 = 
			new LinearLayout.LayoutParams(1951, 732);
		textView7.setLayoutParams(layout_textView7);
		textView7.setPadding(62, 17, 149, 85);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f481bf"));
		
		
		// With a height of 1804 pixels, this one list alone can be taller than many phone screens.
		// Everything added after it then starts at least that far further down the root.
		listView9 = new ListView(this);		LinearLayout.LayoutParams layout_listView9 = 
			new LinearLayout.LayoutParams(757, 1804);
		listView9.setLayoutParams(layout_listView9);
		listView9.setPadding(171, 42, 14, 198);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#205508"));
		
		
		datePicker7 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker7 = 
			new LinearLayout.LayoutParams(1411, 1467);
		datePicker7.setLayoutParams(layout_datePicker7);
		datePicker7.setPadding(60, 3, 43, 18);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#aefc7f"));
		
		
		radioButton11 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton11 = 
			new LinearLayout.LayoutParams(1132, 370);
		radioButton11.setLayoutParams(layout_radioButton11);
		radioButton11.setPadding(107, 139, 127, 191);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#11e26b"));
		
		
		// 21 by 82 is far smaller than the picker's own content. Horizontal padding of 180 + 106 =
		// 286 is larger than the width, so none of the picker's controls fit inside the box.
		timePicker10 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker10 = 
			new LinearLayout.LayoutParams(21, 82);
		timePicker10.setLayoutParams(layout_timePicker10);
		timePicker10.setPadding(180, 29, 106, 87);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#599756"));
		
		
		// 55 wide and 1975 tall. The button mark of a RadioButton is drawn at its start edge, so
		// in a 55-pixel column with 40 pixels of left padding most of the width is taken before
		// any label could begin.
		radioButton12 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton12 = 
			new LinearLayout.LayoutParams(55, 1975);
		radioButton12.setLayoutParams(layout_radioButton12);
		radioButton12.setPadding(40, 73, 193, 39);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#66fc8f"));
		
		
		// A TableLayout with no TableRow children has no columns to size. It occupies its fixed
		// 1586 by 966 area as a colored block.
		tableLayout11 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout11 = 
			new LinearLayout.LayoutParams(1586, 966);
		tableLayout11.setLayoutParams(layout_tableLayout11);
		tableLayout11.setPadding(84, 98, 148, 177);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#30304f"));
		
		
		// A RatingBar uses the default star count and step from its style. It responds to touch,
		// but no listener reads the rating, and the fixed 1480-pixel height is much taller than
		// one row of stars.
		ratingBar8 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar8 = 
			new LinearLayout.LayoutParams(1473, 1480);
		ratingBar8.setLayoutParams(layout_ratingBar8);
		ratingBar8.setPadding(41, 81, 42, 52);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0cac70"));
		
		
		// 1647 wide but only 91 tall, with 19 + 190 = 209 pixels of vertical padding. The default
		// indeterminate indicator is drawn inside the padded area, so here it has no vertical
		// room.
		progressBar1 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar1 = 
			new LinearLayout.LayoutParams(1647, 91);
		progressBar1.setLayoutParams(layout_progressBar1);
		progressBar1.setPadding(43, 19, 74, 190);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#73ad77"));
		
		
		datePicker2 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker2 = 
			new LinearLayout.LayoutParams(446, 785);
		datePicker2.setLayoutParams(layout_datePicker2);
		datePicker2.setPadding(100, 83, 161, 29);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b94837"));
		
		
		progressBar2 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar2 = 
			new LinearLayout.LayoutParams(1330, 1639);
		progressBar2.setLayoutParams(layout_progressBar2);
		progressBar2.setPadding(13, 67, 44, 104);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#505cb8"));
		
		
		// A nested LinearLayout keeps the default horizontal orientation because none is set. It
		// also has no children, so orientation has no effect yet. It differs from the root, which
		// is the only LinearLayout made vertical.
		linearLayout1 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout1 = 
			new LinearLayout.LayoutParams(971, 219);
		linearLayout1.setLayoutParams(layout_linearLayout1);
		linearLayout1.setPadding(37, 109, 92, 133);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f6a317"));
		
		
		scrollView2 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView2 = 
			new LinearLayout.LayoutParams(571, 833);
		scrollView2.setLayoutParams(layout_scrollView2);
		scrollView2.setPadding(161, 155, 171, 103);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#52d3ae"));
		
		
		// Another standalone RadioButton, independent of radioButton9 and the rest. Checking one
		// never unchecks another, because no RadioGroup links them.
		radioButton1 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton1 = 
			new LinearLayout.LayoutParams(391, 520);
		radioButton1.setLayoutParams(layout_radioButton1);
		radioButton1.setPadding(172, 10, 65, 88);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c6b15b"));
		
		
		// A 974 by 850 time picker with padding 115/81/89/56, leaving an 770 by 713 inner area for
		// the picker's own controls.
		timePicker2 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker2 = 
			new LinearLayout.LayoutParams(974, 850);
		timePicker2.setLayoutParams(layout_timePicker2);
		timePicker2.setPadding(115, 81, 89, 56);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#621033"));
		
		
		// A ToggleButton flips its checked state on each tap without any listener. Since nothing
		// observes that state and the view has no id, a change is lost when the Activity is
		// recreated.
		toggleButton1 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton1 = 
			new LinearLayout.LayoutParams(128, 1336);
		toggleButton1.setLayoutParams(layout_toggleButton1);
		toggleButton1.setPadding(136, 134, 101, 181);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ebc1bc"));
		
		
		progressBar4 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar4 = 
			new LinearLayout.LayoutParams(1806, 1421);
		progressBar4.setLayoutParams(layout_progressBar4);
		progressBar4.setPadding(193, 66, 197, 48);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#afdaf1"));
		
		
		gridView3 = new GridView(this);		LinearLayout.LayoutParams layout_gridView3 = 
			new LinearLayout.LayoutParams(1514, 1268);
		gridView3.setLayoutParams(layout_gridView3);
		gridView3.setPadding(169, 197, 33, 56);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3e4e6f"));
		
		
		// Only 13 pixels tall, yet given 147 + 44 = 191 pixels of vertical padding. The fixed
		// height wins, so the view is a 1965 by 13 strip of background color.
		checkBox2 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox2 = 
			new LinearLayout.LayoutParams(1965, 13);
		checkBox2.setLayoutParams(layout_checkBox2);
		checkBox2.setPadding(95, 147, 94, 44);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#03a088"));
		
		
		// The top edge of every child from here on depends on the sum of all earlier heights.
		// Changing any earlier height moves this and every later child up or down by the same
		// amount.
		progressBar6 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar6 = 
			new LinearLayout.LayoutParams(1327, 113);
		progressBar6.setLayoutParams(layout_progressBar6);
		progressBar6.setPadding(138, 158, 34, 52);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#bc4da3"));
		
		
		// 20 pixels wide and 1809 tall. With left and right padding of 12 and 64 the table has no
		// horizontal inner area, which would not matter unless rows were added.
		tableLayout2 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout2 = 
			new LinearLayout.LayoutParams(20, 1809);
		tableLayout2.setLayoutParams(layout_tableLayout2);
		tableLayout2.setPadding(12, 186, 64, 108);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3c6037"));
		
		
		// 168 by 15 with 87 + 39 pixels of vertical padding. An image set on it later would be
		// scaled into an inner area with no height, leaving only the thin colored strip.
		imageView2 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView2 = 
			new LinearLayout.LayoutParams(168, 15);
		imageView2.setLayoutParams(layout_imageView2);
		imageView2.setPadding(193, 87, 109, 39);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dcb3d3"));
		
		
		ratingBar2 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar2 = 
			new LinearLayout.LayoutParams(1378, 373);
		ratingBar2.setLayoutParams(layout_ratingBar2);
		ratingBar2.setPadding(66, 48, 44, 42);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e538d1"));
		
		
		// An empty ViewFlipper. If children were added later, it would show only one at a time,
		// and by default switching between them needs an explicit call; autostart is off unless
		// set.
		viewFlipper3 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper3 = 
			new LinearLayout.LayoutParams(976, 896);
		viewFlipper3.setLayoutParams(layout_viewFlipper3);
		viewFlipper3.setPadding(43, 7, 174, 161);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#158e7e"));
		
		
		gridView4 = new GridView(this);		LinearLayout.LayoutParams layout_gridView4 = 
			new LinearLayout.LayoutParams(829, 1912);
		gridView4.setLayoutParams(layout_gridView4);
		gridView4.setPadding(11, 6, 19, 190);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#518970"));
		
		
		viewFlipper4 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper4 = 
			new LinearLayout.LayoutParams(1489, 797);
		viewFlipper4.setLayoutParams(layout_viewFlipper4);
		viewFlipper4.setPadding(104, 86, 63, 5);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ea64cf"));
		
		
		// A RelativeLayout only 46 pixels wide. Its 115 + 98 pixels of horizontal padding would
		// leave no room for positioned children if any were added.
		relativeLayout4 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout4 = 
			new LinearLayout.LayoutParams(46, 966);
		relativeLayout4.setLayoutParams(layout_relativeLayout4);
		relativeLayout4.setPadding(115, 138, 98, 14);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#930f91"));
		
		
		// Another unlabeled button, 229 by 226. Its left and right padding of 150 and 175 add up
		// to 325, more than the 229-pixel width.
		button5 = new Button(this);		LinearLayout.LayoutParams layout_button5 = 
			new LinearLayout.LayoutParams(229, 226);
		button5.setLayoutParams(layout_button5);
		button5.setPadding(150, 58, 175, 81);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a97a7a"));
		
		
		radioButton6 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton6 = 
			new LinearLayout.LayoutParams(1246, 881);
		radioButton6.setLayoutParams(layout_radioButton6);
		radioButton6.setPadding(116, 34, 6, 115);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aae154"));
		
		
		// Height 1999, one of the tallest children. Only children whose top falls inside the
		// visible root area appear on screen. The root is not a scroll container, so children
		// pushed past the bottom cannot be scrolled into view.
		timePicker5 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker5 = 
			new LinearLayout.LayoutParams(1242, 1999);
		timePicker5.setLayoutParams(layout_timePicker5);
		timePicker5.setPadding(101, 26, 148, 37);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#68ab6c"));
		
		
		listView4 = new ListView(this);		LinearLayout.LayoutParams layout_listView4 = 
			new LinearLayout.LayoutParams(1043, 280);
		listView4.setLayoutParams(layout_listView4);
		listView4.setPadding(169, 177, 197, 127);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#48a315"));
		
		
		// A Switch toggles its checked state on tap like the ToggleButton, and nothing here
		// listens for the change. With no text set, only the thumb and track from the default
		// style sit inside the padded area.
		switch2 = new Switch(this);		LinearLayout.LayoutParams layout_switch2 = 
			new LinearLayout.LayoutParams(574, 440);
		switch2.setLayoutParams(layout_switch2);
		switch2.setPadding(77, 32, 158, 34);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b9221f"));
		
		
		// A CheckBox also keeps its checked state internally; this class never sets or reads that
		// state.
		checkBox5 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox5 = 
			new LinearLayout.LayoutParams(1733, 1473);
		checkBox5.setLayoutParams(layout_checkBox5);
		checkBox5.setPadding(195, 107, 135, 192);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#943dd2"));
		
		
		editText7 = new EditText(this);		LinearLayout.LayoutParams layout_editText7 = 
			new LinearLayout.LayoutParams(796, 1905);
		editText7.setLayoutParams(layout_editText7);
		editText7.setPadding(76, 186, 65, 150);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c214ac"));
		
		
		viewFlipper9 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper9 = 
			new LinearLayout.LayoutParams(1810, 864);
		viewFlipper9.setLayoutParams(layout_viewFlipper9);
		viewFlipper9.setPadding(110, 140, 96, 199);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#116198"));
		
		
		switch8 = new Switch(this);		LinearLayout.LayoutParams layout_switch8 = 
			new LinearLayout.LayoutParams(1012, 215);
		switch8.setLayoutParams(layout_switch8);
		switch8.setPadding(109, 186, 112, 150);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#034a27"));
		
		
		ratingBar7 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar7 = 
			new LinearLayout.LayoutParams(29, 1260);
		ratingBar7.setLayoutParams(layout_ratingBar7);
		ratingBar7.setPadding(38, 29, 69, 77);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1d9d4a"));
		
		
		// 157 wide with 196 + 164 = 360 pixels of horizontal padding, so this empty horizontal
		// layout has no inner width.
		linearLayout8 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout8 = 
			new LinearLayout.LayoutParams(157, 1311);
		linearLayout8.setLayoutParams(layout_linearLayout8);
		linearLayout8.setPadding(196, 122, 164, 154);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#03805c"));
		
		
		// Like spinner3, this Spinner has no adapter, so its selection stays empty and selecting
		// an item is impossible.
		spinner5 = new Spinner(this);		LinearLayout.LayoutParams layout_spinner5 = 
			new LinearLayout.LayoutParams(793, 313);
		spinner5.setLayoutParams(layout_spinner5);
		spinner5.setPadding(80, 81, 140, 83);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b16b60"));
		
		
		// 1337 by 22. Top and bottom padding of 12 and 145 exceed the 22-pixel height, so the
		// picker's controls have no vertical room.
		timePicker12 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker12 = 
			new LinearLayout.LayoutParams(1337, 22);
		timePicker12.setLayoutParams(layout_timePicker12);
		timePicker12.setPadding(105, 12, 21, 145);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a29003"));
		
		
		// 1690 by 1051 with padding 9/90/193/183. The track is drawn inside the horizontal
		// padding, so it spans 1690 - 9 - 193 = 1488 pixels.
		seekBar1 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar1 = 
			new LinearLayout.LayoutParams(1690, 1051);
		seekBar1.setLayoutParams(layout_seekBar1);
		seekBar1.setPadding(9, 90, 193, 183);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e800b9"));
		
		
		gridView1 = new GridView(this);		LinearLayout.LayoutParams layout_gridView1 = 
			new LinearLayout.LayoutParams(1396, 627);
		gridView1.setLayoutParams(layout_gridView1);
		gridView1.setPadding(88, 18, 12, 50);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#83103a"));
		
		
		textView1 = new TextView(this);		LinearLayout.LayoutParams layout_textView1 = 
			new LinearLayout.LayoutParams(1282, 978);
		textView1.setLayoutParams(layout_textView1);
		textView1.setPadding(189, 134, 77, 56);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2d42c9"));
		
		
		// 1795 by 1404. A Button is a TextView, so with no text its size comes purely from the
		// fixed LayoutParams and not from any label measurement.
		button1 = new Button(this);		LinearLayout.LayoutParams layout_button1 = 
			new LinearLayout.LayoutParams(1795, 1404);
		button1.setLayoutParams(layout_button1);
		button1.setPadding(108, 62, 123, 145);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0b679d"));
		
		
		listView1 = new ListView(this);		LinearLayout.LayoutParams layout_listView1 = 
			new LinearLayout.LayoutParams(1392, 899);
		listView1.setLayoutParams(layout_listView1);
		listView1.setPadding(159, 147, 138, 36);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2598f7"));
		
		
		tableLayout1 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout1 = 
			new LinearLayout.LayoutParams(575, 667);
		tableLayout1.setLayoutParams(layout_tableLayout1);
		tableLayout1.setPadding(190, 48, 151, 121);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b1ddba"));
		
		
		// A flat color replaces the Switch's default background. The thumb and track are separate
		// drawables, so they are still drawn on top of that color.
		switch1 = new Switch(this);		LinearLayout.LayoutParams layout_switch1 = 
			new LinearLayout.LayoutParams(1630, 1496);
		switch1.setLayoutParams(layout_switch1);
		switch1.setPadding(56, 1, 119, 187);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e45100"));
		
		
		textView2 = new TextView(this);		LinearLayout.LayoutParams layout_textView2 = 
			new LinearLayout.LayoutParams(496, 920);
		textView2.setLayoutParams(layout_textView2);
		textView2.setPadding(17, 172, 5, 196);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#65cb99"));
		
		
		button3 = new Button(this);		LinearLayout.LayoutParams layout_button3 = 
			new LinearLayout.LayoutParams(989, 1624);
		button3.setLayoutParams(layout_button3);
		button3.setPadding(113, 19, 153, 36);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8c9484"));
		
		
		checkBox1 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox1 = 
			new LinearLayout.LayoutParams(1456, 829);
		checkBox1.setLayoutParams(layout_checkBox1);
		checkBox1.setPadding(126, 91, 81, 77);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#24a9dd"));
		
		
		// 1815 by 1700. As with the other fixed widths above 1800, how much is visible depends on
		// the device's pixel width; the rest is clipped.
		viewFlipper2 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper2 = 
			new LinearLayout.LayoutParams(1815, 1700);
		viewFlipper2.setLayoutParams(layout_viewFlipper2);
		viewFlipper2.setPadding(183, 72, 89, 115);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b4baf5"));
		
		
		editText2 = new EditText(this);		LinearLayout.LayoutParams layout_editText2 = 
			new LinearLayout.LayoutParams(408, 682);
		editText2.setLayoutParams(layout_editText2);
		editText2.setPadding(132, 20, 91, 158);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5262ea"));
		
		
		editText3 = new EditText(this);		LinearLayout.LayoutParams layout_editText3 = 
			new LinearLayout.LayoutParams(1015, 889);
		editText3.setLayoutParams(layout_editText3);
		editText3.setPadding(42, 94, 62, 177);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5ef4ae"));
		
		
		// An empty RelativeLayout, 941 by 357, leaving 941 - 33 - 52 = 856 by 357 - 118 - 138 =
		// 101 pixels inside its padding.
		relativeLayout3 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout3 = 
			new LinearLayout.LayoutParams(941, 357);
		relativeLayout3.setLayoutParams(layout_relativeLayout3);
		relativeLayout3.setPadding(33, 118, 52, 138);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9e22b7"));
		
		
		// 78 wide with 129 + 77 = 206 pixels of horizontal padding. The field can still take focus
		// and input, but it has no inner width in which to show characters.
		editText4 = new EditText(this);		LinearLayout.LayoutParams layout_editText4 = 
			new LinearLayout.LayoutParams(78, 1303);
		editText4.setLayoutParams(layout_editText4);
		editText4.setPadding(129, 126, 77, 179);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f03898"));
		
		
		checkBox3 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox3 = 
			new LinearLayout.LayoutParams(1618, 1901);
		checkBox3.setLayoutParams(layout_checkBox3);
		checkBox3.setPadding(40, 34, 189, 41);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e55d5b"));
		
		
		progressBar9 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar9 = 
			new LinearLayout.LayoutParams(1221, 121);
		progressBar9.setLayoutParams(layout_progressBar9);
		progressBar9.setPadding(92, 152, 140, 50);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3cfa2d"));
		
		
		// Another default indeterminate ProgressBar. Nothing ever hides it, stops it or switches
		// it to determinate mode.
		progressBar10 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar10 = 
			new LinearLayout.LayoutParams(1898, 749);
		progressBar10.setLayoutParams(layout_progressBar10);
		progressBar10.setPadding(59, 94, 24, 53);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#bada11"));
		
		
		// An empty nested LinearLayout, 1235 by 1657. Any children added later would run left to
		// right, since the orientation is left at its default.
		linearLayout4 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout4 = 
			new LinearLayout.LayoutParams(1235, 1657);
		linearLayout4.setLayoutParams(layout_linearLayout4);
		linearLayout4.setPadding(30, 87, 97, 32);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6a84fa"));
		
		
		editText5 = new EditText(this);		LinearLayout.LayoutParams layout_editText5 = 
			new LinearLayout.LayoutParams(476, 1355);
		editText5.setLayoutParams(layout_editText5);
		editText5.setPadding(30, 126, 199, 147);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#25ecda"));
		
		
		checkBox4 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox4 = 
			new LinearLayout.LayoutParams(1940, 1299);
		checkBox4.setLayoutParams(layout_checkBox4);
		checkBox4.setPadding(154, 29, 46, 120);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e44b99"));
		
		
		// 1531 by 1935. Top and bottom padding of 180 and 194 leave 1561 pixels of height for the
		// ToggleButton's default on or off label.
		toggleButton4 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton4 = 
			new LinearLayout.LayoutParams(1531, 1935);
		toggleButton4.setLayoutParams(layout_toggleButton4);
		toggleButton4.setPadding(13, 180, 145, 194);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a09d98"));
		
		
		viewFlipper5 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper5 = 
			new LinearLayout.LayoutParams(1108, 1563);
		viewFlipper5.setLayoutParams(layout_viewFlipper5);
		viewFlipper5.setPadding(136, 169, 40, 3);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bbcb8f"));
		
		
		editText6 = new EditText(this);		LinearLayout.LayoutParams layout_editText6 = 
			new LinearLayout.LayoutParams(1057, 256);
		editText6.setLayoutParams(layout_editText6);
		editText6.setPadding(92, 109, 99, 197);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b16b38"));
		
		
		// 1771 by 135 with 90 + 36 of vertical padding, leaving 9 pixels of inner height for the
		// seek track and thumb.
		seekBar3 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar3 = 
			new LinearLayout.LayoutParams(1771, 135);
		seekBar3.setLayoutParams(layout_seekBar3);
		seekBar3.setPadding(83, 90, 69, 36);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8230d6"));
		
		
		radioButton7 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton7 = 
			new LinearLayout.LayoutParams(770, 406);
		radioButton7.setLayoutParams(layout_radioButton7);
		radioButton7.setPadding(95, 169, 138, 199);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#131fb4"));
		
		
		progressBar14 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar14 = 
			new LinearLayout.LayoutParams(808, 202);
		progressBar14.setLayoutParams(layout_progressBar14);
		progressBar14.setPadding(42, 32, 125, 189);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#461f25"));
		
		
		// A LinearLayout 677 wide with left padding of only 2. Its inner width is 677 - 2 - 32 =
		// 643.
		linearLayout5 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout5 = 
			new LinearLayout.LayoutParams(677, 1842);
		linearLayout5.setLayoutParams(layout_linearLayout5);
		linearLayout5.setPadding(2, 136, 32, 94);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#047780"));
		
		
		tableLayout5 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout5 = 
			new LinearLayout.LayoutParams(1450, 406);
		tableLayout5.setLayoutParams(layout_tableLayout5);
		tableLayout5.setPadding(24, 159, 149, 92);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9fd2e2"));
		
		
		scrollView9 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView9 = 
			new LinearLayout.LayoutParams(655, 1877);
		scrollView9.setLayoutParams(layout_scrollView9);
		scrollView9.setPadding(167, 197, 148, 189);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0e3071"));
		
		
		// Left padding 0 and right padding 149 on a 155-pixel width leave 6 pixels of inner width
		// in this empty RelativeLayout.
		relativeLayout5 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout5 = 
			new LinearLayout.LayoutParams(155, 995);
		relativeLayout5.setLayoutParams(layout_relativeLayout5);
		relativeLayout5.setPadding(0, 149, 149, 81);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#803617"));
		
		
		// 51 wide and 1749 tall. The DatePicker's calendar or spinners cannot fit in 51 pixels,
		// all of which the 135 + 35 padding already consumes.
		datePicker6 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker6 = 
			new LinearLayout.LayoutParams(51, 1749);
		datePicker6.setLayoutParams(layout_datePicker6);
		datePicker6.setPadding(135, 145, 35, 100);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#17b631"));
		
		
		timePicker6 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker6 = 
			new LinearLayout.LayoutParams(1865, 1345);
		timePicker6.setLayoutParams(layout_timePicker6);
		timePicker6.setPadding(27, 22, 79, 25);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7e9cf9"));
		
		
		seekBar6 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar6 = 
			new LinearLayout.LayoutParams(1145, 1345);
		seekBar6.setLayoutParams(layout_seekBar6);
		seekBar6.setPadding(172, 29, 36, 94);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c1d79c"));
		
		
		// An empty ViewFlipper whose right padding is only 1 pixel. The left padding of 177 is
		// larger than its 162-pixel width.
		viewFlipper7 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper7 = 
			new LinearLayout.LayoutParams(162, 837);
		viewFlipper7.setLayoutParams(layout_viewFlipper7);
		viewFlipper7.setPadding(177, 121, 1, 136);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a9c01a"));
		
		
		linearLayout6 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout6 = 
			new LinearLayout.LayoutParams(1155, 1350);
		linearLayout6.setLayoutParams(layout_linearLayout6);
		linearLayout6.setPadding(102, 182, 183, 50);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fd87c2"));
		
		
		viewFlipper8 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper8 = 
			new LinearLayout.LayoutParams(870, 1313);
		viewFlipper8.setLayoutParams(layout_viewFlipper8);
		viewFlipper8.setPadding(112, 88, 11, 45);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#738da8"));
		
		
		gridView9 = new GridView(this);		LinearLayout.LayoutParams layout_gridView9 = 
			new LinearLayout.LayoutParams(998, 668);
		gridView9.setLayoutParams(layout_gridView9);
		gridView9.setPadding(94, 49, 125, 73);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#775a42"));
		
		
		// A TableLayout with top padding of 1 pixel and 168 on the left, giving a 646 - 168 - 10 =
		// 468 pixel wide inner area.
		tableLayout7 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout7 = 
			new LinearLayout.LayoutParams(646, 1660);
		tableLayout7.setLayoutParams(layout_tableLayout7);
		tableLayout7.setPadding(168, 1, 10, 116);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d4c05a"));
		
		
		timePicker7 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker7 = 
			new LinearLayout.LayoutParams(1094, 982);
		timePicker7.setLayoutParams(layout_timePicker7);
		timePicker7.setPadding(149, 23, 107, 140);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#68b2f2"));
		
		
		checkBox6 = new CheckBox(this);		LinearLayout.LayoutParams layout_checkBox6 = 
			new LinearLayout.LayoutParams(1163, 1573);
		checkBox6.setLayoutParams(layout_checkBox6);
		checkBox6.setPadding(120, 105, 107, 156);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#bb8e54"));
		
		
		// A 200-pixel-wide ListView with no adapter. It would show no rows even with an adapter,
		// because 25 + 118 pixels of padding leave 57 pixels of inner width.
		listView7 = new ListView(this);		LinearLayout.LayoutParams layout_listView7 = 
			new LinearLayout.LayoutParams(200, 862);
		listView7.setLayoutParams(layout_listView7);
		listView7.setPadding(25, 87, 118, 80);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#490011"));
		
		
		textView6 = new TextView(this);		LinearLayout.LayoutParams layout_textView6 = 
			new LinearLayout.LayoutParams(1200, 906);
		textView6.setLayoutParams(layout_textView6);
		textView6.setPadding(81, 40, 170, 13);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#37780d"));
		
		
		editText11 = new EditText(this);		LinearLayout.LayoutParams layout_editText11 = 
			new LinearLayout.LayoutParams(892, 1668);
		editText11.setLayoutParams(layout_editText11);
		editText11.setPadding(98, 31, 150, 158);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e0a35e"));
		
		
		button8 = new Button(this);		LinearLayout.LayoutParams layout_button8 = 
			new LinearLayout.LayoutParams(351, 1573);
		button8.setLayoutParams(layout_button8);
		button8.setPadding(26, 70, 2, 98);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#95b141"));
		
		
		// 417 by 1998, among the tallest entries. By this point the summed heights of the earlier
		// children already run to many tens of thousands of pixels, far below any screen's bottom
		// edge.
		linearLayout7 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout7 = 
			new LinearLayout.LayoutParams(417, 1998);
		linearLayout7.setLayoutParams(layout_linearLayout7);
		linearLayout7.setPadding(110, 47, 172, 134);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#97c952"));
		
		
		// A standalone RadioButton, 1498 by 1747. Its mark sits inside the 123-pixel left padding
		// edge at the vertical center of the tall box, as the default gravity places it.
		radioButton10 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton10 = 
			new LinearLayout.LayoutParams(1498, 1747);
		radioButton10.setLayoutParams(layout_radioButton10);
		radioButton10.setPadding(123, 41, 104, 18);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#c37028"));
		
		
		relativeLayout10 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout10 = 
			new LinearLayout.LayoutParams(663, 363);
		relativeLayout10.setLayoutParams(layout_relativeLayout10);
		relativeLayout10.setPadding(139, 82, 34, 184);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c0159d"));
		
		
		// A TextView 236 wide with left padding 185 and right padding 50. That totals 235, leaving
		// one pixel of inner width.
		textView8 = new TextView(this);		LinearLayout.LayoutParams layout_textView8 = 
			new LinearLayout.LayoutParams(236, 1575);
		textView8.setLayoutParams(layout_textView8);
		textView8.setPadding(185, 169, 50, 17);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e7e9dd"));
		
		
		timePicker11 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker11 = 
			new LinearLayout.LayoutParams(1964, 907);
		timePicker11.setLayoutParams(layout_timePicker11);
		timePicker11.setPadding(63, 181, 172, 143);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#868e99"));
		
		
		textView9 = new TextView(this);		LinearLayout.LayoutParams layout_textView9 = 
			new LinearLayout.LayoutParams(1167, 582);
		textView9.setLayoutParams(layout_textView9);
		textView9.setPadding(172, 190, 180, 120);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#c5808b"));
		
		
		datePicker8 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker8 = 
			new LinearLayout.LayoutParams(836, 537);
		datePicker8.setLayoutParams(layout_datePicker8);
		datePicker8.setPadding(167, 100, 152, 157);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ea52e9"));
		
		
		// An ImageView with no drawable and 186 pixels of padding on both top and bottom. Only the
		// background fills the 533 by 1306 box.
		imageView1 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView1 = 
			new LinearLayout.LayoutParams(533, 1306);
		imageView1.setLayoutParams(layout_imageView1);
		imageView1.setPadding(186, 135, 100, 186);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d0029a"));
		
		
		datePicker3 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker3 = 
			new LinearLayout.LayoutParams(1842, 1884);
		datePicker3.setLayoutParams(layout_datePicker3);
		datePicker3.setPadding(197, 20, 19, 24);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ce2aaf"));
		
		
		// A FrameLayout with no children. If views were added later, they would stack at its
		// top-left inner corner, offset by 5 and 31 pixels of padding.
		frameLayout2 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout2 = 
			new LinearLayout.LayoutParams(696, 1910);
		frameLayout2.setLayoutParams(layout_frameLayout2);
		frameLayout2.setPadding(5, 31, 46, 6);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8f561f"));
		
		
		linearLayout2 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout2 = 
			new LinearLayout.LayoutParams(919, 1674);
		linearLayout2.setLayoutParams(layout_linearLayout2);
		linearLayout2.setPadding(93, 193, 45, 115);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5616a3"));
		
		
		// A RatingBar 308 wide with 169 + 117 pixels of side padding, leaving 22 pixels of inner
		// width for its stars.
		ratingBar1 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar1 = 
			new LinearLayout.LayoutParams(308, 1899);
		ratingBar1.setLayoutParams(layout_ratingBar1);
		ratingBar1.setPadding(169, 149, 117, 86);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#99c515"));
		
		
		listView2 = new ListView(this);		LinearLayout.LayoutParams layout_listView2 = 
			new LinearLayout.LayoutParams(1864, 1927);
		listView2.setLayoutParams(layout_listView2);
		listView2.setPadding(52, 160, 117, 17);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#47bd4c"));
		
		
		// Only 14 pixels wide, the narrowest in this part of the sequence. Its 138 + 18 pixels of
		// horizontal padding far exceed its width.
		viewFlipper1 = new ViewFlipper(this);		LinearLayout.LayoutParams layout_viewFlipper1 = 
			new LinearLayout.LayoutParams(14, 1081);
		viewFlipper1.setLayoutParams(layout_viewFlipper1);
		viewFlipper1.setPadding(138, 104, 18, 148);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ee3fc4"));
		
		
		radioButton2 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton2 = 
			new LinearLayout.LayoutParams(1454, 843);
		radioButton2.setLayoutParams(layout_radioButton2);
		radioButton2.setPadding(47, 52, 119, 39);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#51537f"));
		
		
		// An EditText 1575 by 280 whose flat background replaces the default underline drawable.
		// Its inner height is 280 - 107 - 47 = 126 pixels.
		editText1 = new EditText(this);		LinearLayout.LayoutParams layout_editText1 = 
			new LinearLayout.LayoutParams(1575, 280);
		editText1.setLayoutParams(layout_editText1);
		editText1.setPadding(50, 107, 187, 47);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e7f28e"));
		
		
		progressBar5 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar5 = 
			new LinearLayout.LayoutParams(1227, 767);
		progressBar5.setLayoutParams(layout_progressBar5);
		progressBar5.setPadding(130, 35, 39, 119);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a9bb1b"));
		
		
		// A RelativeLayout 1823 by 252 with 3 pixels of left padding and 161 on the right. Top and
		// bottom padding, 123 + 130, leave no inner height.
		relativeLayout2 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout2 = 
			new LinearLayout.LayoutParams(1823, 252);
		relativeLayout2.setLayoutParams(layout_relativeLayout2);
		relativeLayout2.setPadding(3, 123, 161, 130);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4059c6"));
		
		
		toggleButton3 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton3 = 
			new LinearLayout.LayoutParams(1593, 1529);
		toggleButton3.setLayoutParams(layout_toggleButton3);
		toggleButton3.setPadding(171, 115, 160, 76);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9d57c4"));
		
		
		datePicker4 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker4 = 
			new LinearLayout.LayoutParams(1961, 1764);
		datePicker4.setLayoutParams(layout_datePicker4);
		datePicker4.setPadding(55, 129, 196, 7);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#20e897"));
		
		
		// A RadioButton 141 wide with left padding 156, wider than the view itself.
		radioButton4 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton4 = 
			new LinearLayout.LayoutParams(141, 493);
		radioButton4.setLayoutParams(layout_radioButton4);
		radioButton4.setPadding(156, 48, 12, 46);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1bd54c"));
		
		
		progressBar7 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar7 = 
			new LinearLayout.LayoutParams(957, 439);
		progressBar7.setLayoutParams(layout_progressBar7);
		progressBar7.setPadding(140, 129, 43, 160);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#bc2661"));
		
		
		timePicker3 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker3 = 
			new LinearLayout.LayoutParams(442, 1079);
		timePicker3.setLayoutParams(layout_timePicker3);
		timePicker3.setPadding(17, 41, 129, 20);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9004a9"));
		
		
		// An empty ScrollView just 11 pixels wide and 1366 tall, a thin vertical stripe of
		// background color.
		scrollView4 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView4 = 
			new LinearLayout.LayoutParams(11, 1366);
		scrollView4.setLayoutParams(layout_scrollView4);
		scrollView4.setPadding(34, 175, 40, 180);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f575b4"));
		
		
		button4 = new Button(this);		LinearLayout.LayoutParams layout_button4 = 
			new LinearLayout.LayoutParams(714, 1656);
		button4.setLayoutParams(layout_button4);
		button4.setPadding(126, 109, 6, 116);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d62e2b"));
		
		
		scrollView5 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView5 = 
			new LinearLayout.LayoutParams(1514, 922);
		scrollView5.setLayoutParams(layout_scrollView5);
		scrollView5.setPadding(1, 36, 180, 182);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#449377"));
		
		
		// 231 by 7 pixels, a thin horizontal line of color. Its 113 + 175 pixels of vertical
		// padding greatly exceed the height.
		textView4 = new TextView(this);		LinearLayout.LayoutParams layout_textView4 = 
			new LinearLayout.LayoutParams(231, 7);
		textView4.setLayoutParams(layout_textView4);
		textView4.setPadding(151, 113, 113, 175);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#208173"));
		
		
		progressBar12 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar12 = 
			new LinearLayout.LayoutParams(980, 637);
		progressBar12.setLayoutParams(layout_progressBar12);
		progressBar12.setPadding(131, 163, 131, 121);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#51ecc0"));
		
		
		ratingBar3 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar3 = 
			new LinearLayout.LayoutParams(866, 1196);
		ratingBar3.setLayoutParams(layout_ratingBar3);
		ratingBar3.setPadding(198, 156, 66, 178);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6a3dfc"));
		
		
		// An empty FrameLayout with equal left and right padding of 34, giving a 1044 - 68 = 976
		// pixel inner width.
		frameLayout3 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout3 = 
			new LinearLayout.LayoutParams(1044, 1569);
		frameLayout3.setLayoutParams(layout_frameLayout3);
		frameLayout3.setPadding(34, 94, 34, 104);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c7c8eb"));
		
		
		// A ProgressBar 39 wide with 112 + 182 pixels of side padding. The indeterminate indicator
		// has no inner area, so only the background strip is visible.
		progressBar13 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar13 = 
			new LinearLayout.LayoutParams(39, 1204);
		progressBar13.setLayoutParams(layout_progressBar13);
		progressBar13.setPadding(112, 139, 182, 188);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#2b7a05"));
		
		
		listView5 = new ListView(this);		LinearLayout.LayoutParams layout_listView5 = 
			new LinearLayout.LayoutParams(697, 1413);
		listView5.setLayoutParams(layout_listView5);
		listView5.setPadding(30, 1, 188, 80);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dff9ca"));
		
		
		scrollView7 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView7 = 
			new LinearLayout.LayoutParams(370, 1736);
		scrollView7.setLayoutParams(layout_scrollView7);
		scrollView7.setPadding(69, 13, 133, 71);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d8da9d"));
		
		
		// A Spinner 11 pixels wide. Like the other spinners, it has no adapter, so there is
		// nothing to select.
		spinner2 = new Spinner(this);		LinearLayout.LayoutParams layout_spinner2 = 
			new LinearLayout.LayoutParams(11, 793);
		spinner2.setLayoutParams(layout_spinner2);
		spinner2.setPadding(5, 165, 164, 95);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0a2c9a"));
		
		
		toggleButton6 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton6 = 
			new LinearLayout.LayoutParams(797, 573);
		toggleButton6.setLayoutParams(layout_toggleButton6);
		toggleButton6.setPadding(162, 34, 34, 116);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#816af1"));
		
		
		switch4 = new Switch(this);		LinearLayout.LayoutParams layout_switch4 = 
			new LinearLayout.LayoutParams(1313, 536);
		switch4.setLayoutParams(layout_switch4);
		switch4.setPadding(95, 178, 156, 68);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#42ea82"));
		
		
		progressBar15 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar15 = 
			new LinearLayout.LayoutParams(46, 728);
		progressBar15.setLayoutParams(layout_progressBar15);
		progressBar15.setPadding(102, 127, 32, 94);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#e667fc"));
		
		
		// A ScrollView 174 wide whose left padding alone, 190, exceeds its width.
		scrollView11 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView11 = 
			new LinearLayout.LayoutParams(174, 1710);
		scrollView11.setLayoutParams(layout_scrollView11);
		scrollView11.setPadding(190, 97, 173, 66);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#aba5c1"));
		
		
		switch5 = new Switch(this);		LinearLayout.LayoutParams layout_switch5 = 
			new LinearLayout.LayoutParams(1685, 397);
		switch5.setLayoutParams(layout_switch5);
		switch5.setPadding(26, 103, 24, 124);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9f14d0"));
		
		
		// A SeekBar 171 wide and 1802 tall. The track is still horizontal; nothing rotates it, so
		// the extra height is empty background around the thumb's row.
		seekBar4 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar4 = 
			new LinearLayout.LayoutParams(171, 1802);
		seekBar4.setLayoutParams(layout_seekBar4);
		seekBar4.setPadding(2, 77, 58, 126);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2a0d3c"));
		
		
		relativeLayout6 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout6 = 
			new LinearLayout.LayoutParams(738, 783);
		relativeLayout6.setLayoutParams(layout_relativeLayout6);
		relativeLayout6.setPadding(76, 27, 28, 68);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3d268e"));
		
		
		// 1111 by 77. With 159 + 36 pixels of vertical padding, no grid cells could show even with
		// an adapter.
		gridView7 = new GridView(this);		LinearLayout.LayoutParams layout_gridView7 = 
			new LinearLayout.LayoutParams(1111, 77);
		gridView7.setLayoutParams(layout_gridView7);
		gridView7.setPadding(54, 159, 74, 36);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ae98e1"));
		
		
		relativeLayout7 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout7 = 
			new LinearLayout.LayoutParams(152, 1288);
		relativeLayout7.setLayoutParams(layout_relativeLayout7);
		relativeLayout7.setPadding(27, 117, 102, 37);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#003e01"));
		
		
		relativeLayout8 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout8 = 
			new LinearLayout.LayoutParams(1797, 1345);
		relativeLayout8.setLayoutParams(layout_relativeLayout8);
		relativeLayout8.setPadding(66, 39, 105, 189);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#befd3b"));
		
		
		seekBar9 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar9 = 
			new LinearLayout.LayoutParams(486, 199);
		seekBar9.setLayoutParams(layout_seekBar9);
		seekBar9.setPadding(60, 93, 80, 164);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7d6a32"));
		
		
		// An empty grid, 826 by 1282, with an inner area of 826 - 38 - 49 = 739 by 1282 - 72 - 41
		// = 1169.
		gridView10 = new GridView(this);		LinearLayout.LayoutParams layout_gridView10 = 
			new LinearLayout.LayoutParams(826, 1282);
		gridView10.setLayoutParams(layout_gridView10);
		gridView10.setPadding(38, 72, 49, 41);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5af2d1"));
		
		
		ratingBar5 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar5 = 
			new LinearLayout.LayoutParams(1609, 499);
		ratingBar5.setLayoutParams(layout_ratingBar5);
		ratingBar5.setPadding(176, 181, 65, 84);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#28d1ba"));
		
		
		scrollView15 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView15 = 
			new LinearLayout.LayoutParams(1796, 687);
		scrollView15.setLayoutParams(layout_scrollView15);
		scrollView15.setPadding(75, 77, 44, 54);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#700b09"));
		
		
		// A Switch 1912 by 1743. The default thumb and track keep their own intrinsic size and do
		// not stretch to fill this box.
		switch7 = new Switch(this);		LinearLayout.LayoutParams layout_switch7 = 
			new LinearLayout.LayoutParams(1912, 1743);
		switch7.setLayoutParams(layout_switch7);
		switch7.setPadding(186, 104, 69, 188);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e31c02"));
		
		
		gridView11 = new GridView(this);		LinearLayout.LayoutParams layout_gridView11 = 
			new LinearLayout.LayoutParams(1956, 530);
		gridView11.setLayoutParams(layout_gridView11);
		gridView11.setPadding(174, 91, 111, 170);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#8a00c4"));
		
		
		// 1356 wide but only 15 tall. Vertical padding of 112 + 139 dwarfs the height, leaving no
		// inner area.
		imageView6 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView6 = 
			new LinearLayout.LayoutParams(1356, 15);
		imageView6.setLayoutParams(layout_imageView6);
		imageView6.setPadding(57, 112, 125, 139);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#63de63"));
		
		
		tableLayout9 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout9 = 
			new LinearLayout.LayoutParams(521, 881);
		tableLayout9.setLayoutParams(layout_tableLayout9);
		tableLayout9.setPadding(134, 20, 166, 186);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#50b1f7"));
		
		
		relativeLayout9 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout9 = 
			new LinearLayout.LayoutParams(1630, 687);
		relativeLayout9.setLayoutParams(layout_relativeLayout9);
		relativeLayout9.setPadding(49, 83, 37, 117);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f39015"));
		
		
		// 218 by 715. The inner area after padding is 218 - 54 - 45 = 119 by 715 - 69 - 63 = 583
		// pixels.
		editText12 = new EditText(this);		LinearLayout.LayoutParams layout_editText12 = 
			new LinearLayout.LayoutParams(218, 715);
		editText12.setLayoutParams(layout_editText12);
		editText12.setPadding(54, 69, 45, 63);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#684fd1"));
		
		
		tableLayout10 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout10 = 
			new LinearLayout.LayoutParams(1804, 1210);
		tableLayout10.setLayoutParams(layout_tableLayout10);
		tableLayout10.setPadding(17, 199, 88, 28);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4ae443"));
		
		
		relativeLayout11 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout11 = 
			new LinearLayout.LayoutParams(389, 561);
		relativeLayout11.setLayoutParams(layout_relativeLayout11);
		relativeLayout11.setPadding(64, 5, 42, 42);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#27fd21"));
		
		
		imageView8 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView8 = 
			new LinearLayout.LayoutParams(1596, 391);
		imageView8.setLayoutParams(layout_imageView8);
		imageView8.setPadding(70, 71, 3, 51);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e1d62b"));
		
		
		textView10 = new TextView(this);		LinearLayout.LayoutParams layout_textView10 = 
			new LinearLayout.LayoutParams(1362, 1257);
		textView10.setLayoutParams(layout_textView10);
		textView10.setPadding(197, 59, 103, 176);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#371a10"));
		
		
		// Right padding is 0 here, so text would run to the right edge. No text is set, so the
		// inner 562 - 67 = 495 pixel width stays empty.
		textView11 = new TextView(this);		LinearLayout.LayoutParams layout_textView11 = 
			new LinearLayout.LayoutParams(562, 1059);
		textView11.setLayoutParams(layout_textView11);
		textView11.setPadding(67, 96, 0, 82);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#321262"));
		
		
		// A 311 by 319 DatePicker. Top padding of 199 and bottom of 3 leave 117 pixels of height
		// for its controls.
		datePicker1 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker1 = 
			new LinearLayout.LayoutParams(311, 319);
		datePicker1.setLayoutParams(layout_datePicker1);
		datePicker1.setPadding(118, 199, 155, 3);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#86fce5"));
		
		
		frameLayout1 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout1 = 
			new LinearLayout.LayoutParams(1968, 364);
		frameLayout1.setLayoutParams(layout_frameLayout1);
		frameLayout1.setPadding(36, 186, 163, 144);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cac89a"));
		
		
		gridView2 = new GridView(this);		LinearLayout.LayoutParams layout_gridView2 = 
			new LinearLayout.LayoutParams(1241, 1824);
		gridView2.setLayoutParams(layout_gridView2);
		gridView2.setPadding(158, 173, 80, 56);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7034a3"));
		
		
		// An empty ScrollView with 105 and 163 pixels of side padding, giving a 1893 - 268 = 1625
		// pixel inner width.
		scrollView1 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView1 = 
			new LinearLayout.LayoutParams(1893, 369);
		scrollView1.setLayoutParams(layout_scrollView1);
		scrollView1.setPadding(105, 96, 163, 78);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#466393"));
		
		
		timePicker1 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker1 = 
			new LinearLayout.LayoutParams(951, 776);
		timePicker1.setLayoutParams(layout_timePicker1);
		timePicker1.setPadding(137, 138, 135, 62);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3c9369"));
		
		
		linearLayout3 = new LinearLayout(this);		LinearLayout.LayoutParams layout_linearLayout3 = 
			new LinearLayout.LayoutParams(708, 273);
		linearLayout3.setLayoutParams(layout_linearLayout3);
		linearLayout3.setPadding(6, 88, 7, 164);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a5b0ed"));
		
		
		progressBar3 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar3 = 
			new LinearLayout.LayoutParams(1820, 1489);
		progressBar3.setLayoutParams(layout_progressBar3);
		progressBar3.setPadding(193, 179, 25, 92);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#68b531"));
		
		
		// A button 86 wide and 1791 tall. Its 30 + 20 pixels of side padding leave 36 pixels of
		// inner width.
		button2 = new Button(this);		LinearLayout.LayoutParams layout_button2 = 
			new LinearLayout.LayoutParams(86, 1791);
		button2.setLayoutParams(layout_button2);
		button2.setPadding(30, 128, 20, 142);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a52a57"));
		
		
		relativeLayout1 = new RelativeLayout(this);		LinearLayout.LayoutParams layout_relativeLayout1 = 
			new LinearLayout.LayoutParams(1480, 497);
		relativeLayout1.setLayoutParams(layout_relativeLayout1);
		relativeLayout1.setPadding(63, 187, 156, 87);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#666be8"));
		
		
		toggleButton2 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton2 = 
			new LinearLayout.LayoutParams(1398, 637);
		toggleButton2.setLayoutParams(layout_toggleButton2);
		toggleButton2.setPadding(102, 173, 129, 169);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a056f2"));
		
		
		radioButton3 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton3 = 
			new LinearLayout.LayoutParams(1473, 1823);
		radioButton3.setLayoutParams(layout_radioButton3);
		radioButton3.setPadding(53, 147, 115, 164);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#be02c9"));
		
		
		listView3 = new ListView(this);		LinearLayout.LayoutParams layout_listView3 = 
			new LinearLayout.LayoutParams(1246, 590);
		listView3.setLayoutParams(layout_listView3);
		listView3.setPadding(82, 161, 52, 140);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7128c5"));
		
		
		scrollView3 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView3 = 
			new LinearLayout.LayoutParams(967, 404);
		scrollView3.setLayoutParams(layout_scrollView3);
		scrollView3.setPadding(113, 147, 39, 173);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#37ee70"));
		
		
		// Left padding of only 1 pixel and right padding of 15 on this standalone RadioButton
		// leave 1254 pixels of inner width.
		radioButton5 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton5 = 
			new LinearLayout.LayoutParams(1270, 1250);
		radioButton5.setLayoutParams(layout_radioButton5);
		radioButton5.setPadding(1, 22, 15, 168);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#860466"));
		
		
		tableLayout3 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout3 = 
			new LinearLayout.LayoutParams(411, 685);
		tableLayout3.setLayoutParams(layout_tableLayout3);
		tableLayout3.setPadding(23, 167, 112, 28);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1b0a8e"));
		
		
		progressBar8 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar8 = 
			new LinearLayout.LayoutParams(1807, 1994);
		progressBar8.setLayoutParams(layout_progressBar8);
		progressBar8.setPadding(188, 19, 152, 88);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f2d3a0"));
		
		
		// A TimePicker 74 wide. Its side padding of 28 + 54 = 82 exceeds the width.
		timePicker4 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker4 = 
			new LinearLayout.LayoutParams(74, 1352);
		timePicker4.setLayoutParams(layout_timePicker4);
		timePicker4.setPadding(28, 174, 54, 68);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#87b3cb"));
		
		
		progressBar11 = new ProgressBar(this);		LinearLayout.LayoutParams layout_progressBar11 = 
			new LinearLayout.LayoutParams(1862, 462);
		progressBar11.setLayoutParams(layout_progressBar11);
		progressBar11.setPadding(3, 165, 40, 74);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#452f71"));
		
		
		textView3 = new TextView(this);		LinearLayout.LayoutParams layout_textView3 = 
			new LinearLayout.LayoutParams(1050, 635);
		textView3.setLayoutParams(layout_textView3);
		textView3.setPadding(170, 99, 95, 162);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6ff1c7"));
		
		
		spinner1 = new Spinner(this);		LinearLayout.LayoutParams layout_spinner1 = 
			new LinearLayout.LayoutParams(619, 122);
		spinner1.setLayoutParams(layout_spinner1);
		spinner1.setPadding(40, 106, 13, 40);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4faf5d"));
		
		
		tableLayout4 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout4 = 
			new LinearLayout.LayoutParams(1124, 1768);
		tableLayout4.setLayoutParams(layout_tableLayout4);
		tableLayout4.setPadding(194, 110, 123, 112);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cf3df5"));
		
		
		seekBar2 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar2 = 
			new LinearLayout.LayoutParams(732, 1679);
		seekBar2.setLayoutParams(layout_seekBar2);
		seekBar2.setPadding(21, 174, 122, 85);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b4c488"));
		
		
		datePicker5 = new DatePicker(this);		LinearLayout.LayoutParams layout_datePicker5 = 
			new LinearLayout.LayoutParams(1307, 1040);
		datePicker5.setLayoutParams(layout_datePicker5);
		datePicker5.setPadding(144, 21, 61, 119);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a636c5"));
		
		
		// A Switch 57 wide whose padding of 129 + 99 exceeds the width several times over.
		switch3 = new Switch(this);		LinearLayout.LayoutParams layout_switch3 = 
			new LinearLayout.LayoutParams(57, 1584);
		switch3.setLayoutParams(layout_switch3);
		switch3.setPadding(129, 52, 99, 179);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#79d72e"));
		
		
		scrollView6 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView6 = 
			new LinearLayout.LayoutParams(1253, 727);
		scrollView6.setLayoutParams(layout_scrollView6);
		scrollView6.setPadding(132, 114, 90, 44);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e4a8fb"));
		
		
		toggleButton5 = new ToggleButton(this);		LinearLayout.LayoutParams layout_toggleButton5 = 
			new LinearLayout.LayoutParams(713, 274);
		toggleButton5.setLayoutParams(layout_toggleButton5);
		toggleButton5.setPadding(98, 169, 21, 131);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8e1c19"));
		
		
		editText8 = new EditText(this);		LinearLayout.LayoutParams layout_editText8 = 
			new LinearLayout.LayoutParams(1703, 305);
		editText8.setLayoutParams(layout_editText8);
		editText8.setPadding(106, 116, 36, 156);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6e79cb"));
		
		
		textView5 = new TextView(this);		LinearLayout.LayoutParams layout_textView5 = 
			new LinearLayout.LayoutParams(1787, 483);
		textView5.setLayoutParams(layout_textView5);
		textView5.setPadding(43, 75, 39, 174);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#aae85a"));
		
		
		// Another standalone RadioButton, only 44 pixels wide, with 71 pixels of left padding.
		radioButton8 = new RadioButton(this);		LinearLayout.LayoutParams layout_radioButton8 = 
			new LinearLayout.LayoutParams(44, 814);
		radioButton8.setLayoutParams(layout_radioButton8);
		radioButton8.setPadding(71, 80, 51, 74);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#76ab49"));
		
		
		frameLayout4 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout4 = 
			new LinearLayout.LayoutParams(1185, 145);
		frameLayout4.setLayoutParams(layout_frameLayout4);
		frameLayout4.setPadding(123, 115, 89, 172);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#27137c"));
		
		
		gridView6 = new GridView(this);		LinearLayout.LayoutParams layout_gridView6 = 
			new LinearLayout.LayoutParams(1795, 1062);
		gridView6.setLayoutParams(layout_gridView6);
		gridView6.setPadding(29, 171, 67, 59);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bc0737"));
		
		
		// 54 by 471, with equal top and bottom padding of 121, leaving 229 pixels of inner height
		// but no inner width.
		imageView4 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView4 = 
			new LinearLayout.LayoutParams(54, 471);
		imageView4.setLayoutParams(layout_imageView4);
		imageView4.setPadding(26, 121, 40, 121);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0e3f12"));
		
		
		seekBar5 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar5 = 
			new LinearLayout.LayoutParams(1577, 303);
		seekBar5.setLayoutParams(layout_seekBar5);
		seekBar5.setPadding(116, 81, 38, 145);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dab586"));
		
		
		seekBar7 = new SeekBar(this);		LinearLayout.LayoutParams layout_seekBar7 = 
			new LinearLayout.LayoutParams(1377, 378);
		seekBar7.setLayoutParams(layout_seekBar7);
		seekBar7.setPadding(178, 105, 74, 194);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#402f43"));
		
		
		spinner4 = new Spinner(this);		LinearLayout.LayoutParams layout_spinner4 = 
			new LinearLayout.LayoutParams(993, 1064);
		spinner4.setLayoutParams(layout_spinner4);
		spinner4.setPadding(188, 132, 198, 77);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#afc638"));
		
		
		scrollView14 = new ScrollView(this);		LinearLayout.LayoutParams layout_scrollView14 = 
			new LinearLayout.LayoutParams(1869, 1806);
		scrollView14.setLayoutParams(layout_scrollView14);
		scrollView14.setPadding(111, 169, 199, 144);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8681fd"));
		
		
		tableLayout6 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout6 = 
			new LinearLayout.LayoutParams(373, 518);
		tableLayout6.setLayoutParams(layout_tableLayout6);
		tableLayout6.setPadding(7, 40, 15, 16);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6d5e09"));
		
		
		// 1998 pixels wide, so only part of this RatingBar is visible on devices narrower than
		// that. Its stars are laid out from the left padding edge.
		ratingBar4 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar4 = 
			new LinearLayout.LayoutParams(1998, 864);
		ratingBar4.setLayoutParams(layout_ratingBar4);
		ratingBar4.setPadding(144, 195, 161, 194);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1c8388"));
		
		
		tableLayout8 = new TableLayout(this);		LinearLayout.LayoutParams layout_tableLayout8 = 
			new LinearLayout.LayoutParams(354, 545);
		tableLayout8.setLayoutParams(layout_tableLayout8);
		tableLayout8.setPadding(61, 171, 3, 73);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#54911f"));
		
		
		// Bottom padding is 0 on this Switch, unlike most children, so its padded area reaches the
		// box's lower edge.
		switch6 = new Switch(this);		LinearLayout.LayoutParams layout_switch6 = 
			new LinearLayout.LayoutParams(1790, 712);
		switch6.setLayoutParams(layout_switch6);
		switch6.setPadding(72, 65, 56, 0);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#824008"));
		
		
		// A TimePicker only 38 wide. Its left padding alone, 48, exceeds that width.
		timePicker8 = new TimePicker(this);		LinearLayout.LayoutParams layout_timePicker8 = 
			new LinearLayout.LayoutParams(38, 1288);
		timePicker8.setLayoutParams(layout_timePicker8);
		timePicker8.setPadding(48, 199, 88, 36);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9f519b"));
		
		
		button7 = new Button(this);		LinearLayout.LayoutParams layout_button7 = 
			new LinearLayout.LayoutParams(1419, 335);
		button7.setLayoutParams(layout_button7);
		button7.setPadding(23, 128, 126, 67);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fe561a"));
		
		
		listView8 = new ListView(this);		LinearLayout.LayoutParams layout_listView8 = 
			new LinearLayout.LayoutParams(225, 1033);
		listView8.setLayoutParams(layout_listView8);
		listView8.setPadding(2, 69, 179, 76);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7e9f79"));
		
		
		frameLayout5 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout5 = 
			new LinearLayout.LayoutParams(1265, 389);
		frameLayout5.setLayoutParams(layout_frameLayout5);
		frameLayout5.setPadding(87, 64, 20, 146);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d4c453"));
		
		
		// 348 by 26. The 175 + 42 pixels of vertical padding exceed its height, so the ImageView
		// shows only a thin colored band.
		imageView7 = new ImageView(this);		LinearLayout.LayoutParams layout_imageView7 = 
			new LinearLayout.LayoutParams(348, 26);
		imageView7.setLayoutParams(layout_imageView7);
		imageView7.setPadding(101, 175, 56, 42);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#50b4e8"));
		
		
		ratingBar6 = new RatingBar(this);		LinearLayout.LayoutParams layout_ratingBar6 = 
			new LinearLayout.LayoutParams(1714, 943);
		ratingBar6.setLayoutParams(layout_ratingBar6);
		ratingBar6.setPadding(63, 134, 71, 160);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5dbb21"));
		
		
		// The last child added, so it sits below all the others, its top at the sum of every
		// earlier height. It is an empty FrameLayout 185 wide whose side padding of 196 + 95
		// exceeds that width. onCreate ends after this add, with every field assigned.
		frameLayout6 = new FrameLayout(this);		LinearLayout.LayoutParams layout_frameLayout6 = 
			new LinearLayout.LayoutParams(185, 1501);
		frameLayout6.setLayoutParams(layout_frameLayout6);
		frameLayout6.setPadding(196, 166, 95, 196);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a00093"));
		
	}//end of oncreate

}
