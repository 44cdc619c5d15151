/*
 * Builds a whole screen in code, with no layout resource. When the activity is created, a vertical
 * LinearLayout becomes the content view. Then 145 widgets and containers are created one after
 * another, and each gets a fixed pixel size, pixel padding and a background before it is appended
 * to that root. Every public field is assigned exactly once inside onCreate, so the fields are
 * null before that call and refer to the live views afterwards. Only the order of the addView
 * calls decides the top-to-bottom order on screen, because the root stacks children vertically and
 * no margins, weights or gravity are set on any child.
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
 * Keeps one public field per created view so other code can reach a given view after onCreate has
 * run. The digit in a field name does not follow creation order. For example, toggleButton7 is the
 * root's child at index 0, while toggleButton1 is added 27th and sits at index 26.
 */
public class UifqojeltkkActivity extends Activity{
	/**
	 * Each of the twelve ToggleButtons is created once in onCreate. A new activity instance, such
	 * as one made after a configuration change, gets fresh objects in these fields, not the
	 * previous ones.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4;
	/**
	 * The twelve GridViews are spread through the child list. gridView10 is the first one added
	 * (index 9) and gridView7 is the last (index 139).
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3;
	public Button button1, button2, button3, button4;
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6;
	public CheckBox checkBox1, checkBox2, checkBox3;
	/**
	 * datePicker6 is the first DatePicker appended (index 2) and datePicker7 is the last (index
	 * 141), so the numbering gives no hint of screen position.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;
	public EditText editText1, editText2, editText3;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9;
	/**
	 * tableLayout4 is added first among the tables (index 8) and tableLayout1 last (index 133).
	 * The overall last child of the root is listView7 at index 144.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7;

	/**
	 * Runs once per activity instance, on the main thread, before the first frame is drawn. Every
	 * view below follows the same five steps: construct it with the activity as Context, attach
	 * new LinearLayout.LayoutParams, set padding, append it to the root, and set its background.
	 * Because all construction happens here, the time taken to inflate 145 views in sequence is
	 * added to the activity's start-up.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Must run first, because Activity throws SuperNotCalledException when a subclass skips
		// it. No view created below is given an id, and the framework saves and restores view
		// state only for views that have ids. So typed EditText text or picker values are not
		// brought back by this saved-state path when the activity is recreated.
		super.onCreate(savedInstanceState);

		LinearLayout linear = new  LinearLayout(this);
		// Installing the root before any child is added is harmless. Each later addView requests a
		// new layout pass, and nothing is measured or drawn until onCreate has returned.
		setContentView(linear);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so these params ask for the full
		// width and height of the window's content frame, which is a FrameLayout.
		ViewGroup.LayoutParams theParamsCurrent = new FrameLayout.LayoutParams(-1,-1);
		// Replaces the match-parent params that setContentView(View) already attached with ones of
		// the same size. The root therefore still fills the content frame in both directions.
		linear.setLayoutParams(theParamsCurrent);
		// With vertical orientation, each child's top edge is the sum of the heights of the
		// children before it, because the root has no padding and no child has margins. For
		// example, toggleButton7 covers 0 to 1033 px, imageView5 covers 1033 to 1150, and
		// datePicker6 covers 1150 to 1585.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and fills in alpha 0xFF, so "#85e3f8" becomes the
		// opaque int 0xFF85E3F8. A malformed string throws IllegalArgumentException and ends
		// onCreate, which applies equally to every parseColor call below. This root color shows
		// only where no child covers it, such as the space to the right of datePicker9, which is
		// 31 px wide.
		linear.setBackgroundColor(Color.parseColor("#85e3f8"));

		// Passing the activity as Context lets each view resolve its default style from the
		// activity theme. It also means each view holds a reference to this activity for as long
		// as the view lives.
		toggleButton7 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves weight at 0. So 872 by 1033 is the same pixel size on every device,
		// which is 436 by 516.5 dp at density 2.0.
		LinearLayout.LayoutParams theParamsToggleButton7 = new LinearLayout.LayoutParams(872, 1033);
		// Set before addView because addView(View) keeps a child's existing LayoutParams and only
		// generates defaults when the child has none. Each view gets its own params object, since
		// a view keeps a reference to the object it is given, and sharing one object would tie
		// sizes together.
		toggleButton7.setLayoutParams(theParamsToggleButton7);
		// setPadding takes left, top, right and bottom in pixels, and the fixed size does not grow
		// to make room for it. The content area becomes 872 − 63 − 119 = 690 px wide and 1033 − 45
		// − 72 = 916 px tall.
		toggleButton7.setPadding(63, 45, 119, 72);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6886fb"));

		// No image is set on this ImageView in this method, so only its padding and background
		// show on screen.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView5 = new LinearLayout.LayoutParams(1081, 117);
		imageView5.setLayoutParams(theParamsImageView5);
		// A right padding of 0 leaves the content area 1081 − 63 = 1018 px wide, running up to the
		// view's right edge.
		imageView5.setPadding(63, 182, 0, 184);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#31f14e"));

		// Neither a calendar nor a spinner mode is chosen here, so the picker's appearance comes
		// from the DatePicker style of the activity theme.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker6 = new LinearLayout.LayoutParams(183, 435);
		datePicker6.setLayoutParams(theParamsDatePicker6);
		// The horizontal padding of 23 + 18 = 41 px leaves 183 − 41 = 142 px of width for the
		// picker's own widgets.
		datePicker6.setPadding(23, 171, 18, 85);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b8921e"));

		// textView5 is the only view in this method whose background is not a solid color from
		// parseColor.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView5 = new LinearLayout.LayoutParams(1436, 1843);
		textView5.setLayoutParams(theParamsTextView5);
		textView5.setPadding(177, 58, 147, 158);
		linear.addView(textView5);
		textView5.setBackground( new BackgroundDrawable2());

		// textView5 ends at 1585 + 1843 = 3428 px, so this SeekBar's top edge sits at y = 3428.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams theParamsSeekBar4 = new LinearLayout.LayoutParams(1421, 1981);
		seekBar4.setLayoutParams(theParamsSeekBar4);
		// SeekBar draws its track between the left and right padding, which leaves about 1421 − 75
		// − 38 = 1308 px. With the default max of 100, each progress step moves the thumb roughly
		// 13 px.
		seekBar4.setPadding(75, 29, 38, 161);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#08b9d8"));

		// ListView lays out rows within its padded area, here 1962 − 79 − 66 = 1817 px wide,
		// starting 124 px below its top edge.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView5 = new LinearLayout.LayoutParams(1962, 573);
		listView5.setLayoutParams(theParamsListView5);
		listView5.setPadding(79, 124, 66, 54);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bd03ff"));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker5 = new LinearLayout.LayoutParams(922, 186);
		timePicker5.setLayoutParams(theParamsTimePicker5);
		timePicker5.setPadding(114, 66, 29, 21);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9923f7"));

		// The top edge of listView6 is at 6168 px. That is 1033 + 117 + 435 + 1843 + 1981 + 573 +
		// 186, the heights of the seven children added before it.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView6 = new LinearLayout.LayoutParams(1978, 1877);
		listView6.setLayoutParams(theParamsListView6);
		listView6.setPadding(146, 140, 74, 12);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f14b52"));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. Nothing
		// is added to it in this method, so it shows only its background inside 1309 by 1439 px.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout4 = new LinearLayout.LayoutParams(1309, 1439);
		tableLayout4.setLayoutParams(theParamsTableLayout4);
		tableLayout4.setPadding(183, 91, 195, 151);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#09640b"));

		// As the tenth child (index 9), gridView10 is returned by the root's getChildAt(9). Moving
		// this block would change that index and its vertical position.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView10 = new LinearLayout.LayoutParams(1064, 1063);
		gridView10.setLayoutParams(theParamsGridView10);
		gridView10.setPadding(82, 176, 64, 116);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a037c1"));

		// ViewFlipper shows one child at a time and does not start flipping on its own unless told
		// to. With no child added here, it draws only its background.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams theParamsViewFlipper5 = new LinearLayout.LayoutParams(1450, 1991);
		viewFlipper5.setLayoutParams(theParamsViewFlipper5);
		viewFlipper5.setPadding(34, 145, 181, 169);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6e7160"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView7 = new LinearLayout.LayoutParams(1705, 1975);
		imageView7.setLayoutParams(theParamsImageView7);
		imageView7.setPadding(181, 194, 15, 55);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#161b72"));

		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker8 = new LinearLayout.LayoutParams(1953, 267);
		datePicker8.setLayoutParams(theParamsDatePicker8);
		datePicker8.setPadding(69, 10, 23, 70);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a8e0dd"));

		// Horizontal padding of 29 + 85 = 114 px leaves 251 − 114 = 137 px for anything laid out
		// inside this RelativeLayout.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout6 = new LinearLayout.LayoutParams(251, 1784);
		relativeLayout6.setLayoutParams(theParamsRelativeLayout6);
		relativeLayout6.setPadding(29, 54, 85, 122);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#cd6a13"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView8 = new LinearLayout.LayoutParams(1119, 1081);
		imageView8.setLayoutParams(theParamsImageView8);
		imageView8.setPadding(122, 2, 46, 190);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#72962a"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added. Any content meant to scroll here must be wrapped in a single
		// container.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams theParamsScrollView3 = new LinearLayout.LayoutParams(277, 1392);
		scrollView3.setLayoutParams(theParamsScrollView3);
		scrollView3.setPadding(52, 9, 98, 70);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#52ebb0"));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams theParamsSeekBar5 = new LinearLayout.LayoutParams(160, 577);
		seekBar5.setLayoutParams(theParamsSeekBar5);
		seekBar5.setPadding(163, 104, 178, 177);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c448d2"));

		// A LinearLayout built in code starts with horizontal orientation. Views later added to
		// linearLayout3 would line up side by side inside its 1986 by 327 px box, unlike the
		// vertical root.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams theParamsLinearLayout3 = new LinearLayout.LayoutParams(1986, 327);
		linearLayout3.setLayoutParams(theParamsLinearLayout3);
		linearLayout3.setPadding(168, 196, 119, 29);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b7010c"));

		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker9 = new LinearLayout.LayoutParams(31, 1041);
		datePicker9.setLayoutParams(theParamsDatePicker9);
		datePicker9.setPadding(52, 76, 124, 90);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9faaf7"));

		// A ProgressBar built with only a Context uses the theme's default style, an indeterminate
		// animated circle. Its padding narrows the drawing area to 1301 − 169 − 1 = 1131 px wide.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar7 = new LinearLayout.LayoutParams(1301, 657);
		progressBar7.setLayoutParams(theParamsProgressBar7);
		progressBar7.setPadding(169, 194, 1, 190);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8dcb82"));

		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker7 = new LinearLayout.LayoutParams(152, 1515);
		timePicker7.setLayoutParams(theParamsTimePicker7);
		timePicker7.setPadding(168, 6, 164, 67);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c81799"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView9 = new LinearLayout.LayoutParams(1619, 440);
		listView9.setLayoutParams(theParamsListView9);
		listView9.setPadding(46, 36, 134, 176);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#38b6b5"));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar8 = new LinearLayout.LayoutParams(1470, 1852);
		progressBar8.setLayoutParams(theParamsProgressBar8);
		progressBar8.setPadding(126, 56, 134, 4);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#cf5561"));

		// With 117 + 170 = 287 px of horizontal padding, children later placed in frameLayout5
		// would get 1170 − 287 = 883 px of width.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams theParamsFrameLayout5 = new LinearLayout.LayoutParams(1170, 1051);
		frameLayout5.setLayoutParams(theParamsFrameLayout5);
		frameLayout5.setPadding(117, 65, 170, 83);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a3ebb1"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams theParamsSpinner5 = new LinearLayout.LayoutParams(117, 1637);
		spinner5.setLayoutParams(theParamsSpinner5);
		spinner5.setPadding(12, 1, 72, 47);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2b1a0f"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch6 = new LinearLayout.LayoutParams(917, 913);
		switch6.setLayoutParams(theParamsSwitch6);
		switch6.setPadding(129, 163, 132, 60);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#deded6"));

		// Although named 1, this is the 27th child (index 26). The name says nothing about
		// position.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton1 = new LinearLayout.LayoutParams(333, 1451);
		toggleButton1.setLayoutParams(theParamsToggleButton1);
		toggleButton1.setPadding(30, 170, 114, 182);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6011fd"));

		// A left padding of 0 and right padding of 1 leave 785 of the 786 px width for this
		// ScrollView's content.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams theParamsScrollView1 = new LinearLayout.LayoutParams(786, 1857);
		scrollView1.setLayoutParams(theParamsScrollView1);
		scrollView1.setPadding(0, 66, 1, 174);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#05e1db"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar1 = new LinearLayout.LayoutParams(696, 453);
		progressBar1.setLayoutParams(theParamsProgressBar1);
		progressBar1.setPadding(148, 134, 154, 122);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#95e67d"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView2 = new LinearLayout.LayoutParams(1850, 1586);
		gridView2.setLayoutParams(theParamsGridView2);
		gridView2.setPadding(63, 172, 81, 122);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2f6ca8"));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout1 = new LinearLayout.LayoutParams(1096, 542);
		relativeLayout1.setLayoutParams(theParamsRelativeLayout1);
		relativeLayout1.setPadding(96, 173, 8, 7);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6434ea"));

		// RatingBar defaults to five stars and a step size of 0.5. It draws them within 962 − 96 −
		// 167 = 699 px of width.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar2 = new LinearLayout.LayoutParams(962, 1186);
		ratingBar2.setLayoutParams(theParamsRatingBar2);
		ratingBar2.setPadding(96, 152, 167, 109);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c42c1f"));

		// At 26 px wide, this flipper is one of the narrowest children. Most of its row shows the
		// root background to its right.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams theParamsViewFlipper2 = new LinearLayout.LayoutParams(26, 493);
		viewFlipper2.setLayoutParams(theParamsViewFlipper2);
		viewFlipper2.setPadding(139, 50, 169, 111);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d1bb36"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView3 = new LinearLayout.LayoutParams(249, 1834);
		gridView3.setLayoutParams(theParamsGridView3);
		gridView3.setPadding(23, 72, 81, 89);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e15265"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams theParamsCheckBox1 = new LinearLayout.LayoutParams(1036, 257);
		checkBox1.setLayoutParams(theParamsCheckBox1);
		checkBox1.setPadding(196, 27, 74, 138);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2adcff"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker1 = new LinearLayout.LayoutParams(759, 1941);
		datePicker1.setLayoutParams(theParamsDatePicker1);
		datePicker1.setPadding(199, 178, 175, 127);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#070a82"));

		// frameLayout2 is only 18 px wide, so its 3 + 13 px of horizontal padding leaves 2 px
		// inside.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams theParamsFrameLayout2 = new LinearLayout.LayoutParams(18, 1668);
		frameLayout2.setLayoutParams(theParamsFrameLayout2);
		frameLayout2.setPadding(3, 70, 13, 196);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7eeb1d"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams theParamsSeekBar2 = new LinearLayout.LayoutParams(488, 1024);
		seekBar2.setLayoutParams(theParamsSeekBar2);
		seekBar2.setPadding(175, 88, 158, 170);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0e2161"));

		// A left padding of 181 px pushes the switch's text start to the right. The thumb and
		// track drawn at the end side are placed within the remaining width.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch2 = new LinearLayout.LayoutParams(1389, 837);
		switch2.setLayoutParams(theParamsSwitch2);
		switch2.setPadding(181, 173, 5, 11);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0fdc04"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton2 = new LinearLayout.LayoutParams(1181, 418);
		toggleButton2.setLayoutParams(theParamsToggleButton2);
		toggleButton2.setPadding(124, 126, 119, 54);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#59c2d5"));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams theParamsEditText1 = new LinearLayout.LayoutParams(1008, 1997);
		editText1.setLayoutParams(theParamsEditText1);
		editText1.setPadding(143, 101, 24, 130);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6fd8dc"));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton3 = new LinearLayout.LayoutParams(704, 820);
		toggleButton3.setLayoutParams(theParamsToggleButton3);
		toggleButton3.setPadding(27, 50, 110, 87);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ee32f9"));

		// ImageView3's content box is 366 − 175 − 89 = 102 px wide, centred nowhere in particular
		// because no scale type is set.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView3 = new LinearLayout.LayoutParams(366, 306);
		imageView3.setLayoutParams(theParamsImageView3);
		imageView3.setPadding(175, 131, 89, 194);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3b35d0"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton4 = new LinearLayout.LayoutParams(224, 1300);
		toggleButton4.setLayoutParams(theParamsToggleButton4);
		toggleButton4.setPadding(108, 10, 162, 97);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8de463"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch3 = new LinearLayout.LayoutParams(1317, 752);
		switch3.setLayoutParams(theParamsSwitch3);
		switch3.setPadding(82, 110, 95, 150);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f3b497"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams theParamsViewFlipper3 = new LinearLayout.LayoutParams(1116, 240);
		viewFlipper3.setLayoutParams(theParamsViewFlipper3);
		viewFlipper3.setPadding(92, 92, 53, 120);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a358d6"));

		// Like every toggle here, toggleButton5 keeps its checked state only in the view. With no
		// id set, that state is not restored after recreation.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton5 = new LinearLayout.LayoutParams(1300, 1388);
		toggleButton5.setLayoutParams(theParamsToggleButton5);
		toggleButton5.setPadding(56, 43, 34, 80);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#45c417"));

		// RatingBar measures its stars from the star drawable. The fixed 18 px height, not the
		// drawable, decides how much room the bar takes in the column.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar3 = new LinearLayout.LayoutParams(1558, 18);
		ratingBar3.setLayoutParams(theParamsRatingBar3);
		ratingBar3.setPadding(163, 27, 187, 73);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6bf071"));

		// Because the size is fixed, padding does not enlarge the view. It only moves where text
		// would be drawn: a box 1368 − 35 − 134 = 1199 px wide and 1080 − 77 − 86 = 917 px tall.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView2 = new LinearLayout.LayoutParams(1368, 1080);
		textView2.setLayoutParams(theParamsTextView2);
		textView2.setPadding(35, 77, 134, 86);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#93558a"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams theParamsScrollView2 = new LinearLayout.LayoutParams(147, 870);
		scrollView2.setLayoutParams(theParamsScrollView2);
		scrollView2.setPadding(9, 108, 41, 135);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#25008f"));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch4 = new LinearLayout.LayoutParams(34, 208);
		switch4.setLayoutParams(theParamsSwitch4);
		switch4.setPadding(53, 37, 131, 40);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#016ea3"));

		// linearLayout2 also starts horizontal. At 179 px wide, it leaves 179 − 123 − 26 = 30 px
		// between its paddings.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams theParamsLinearLayout2 = new LinearLayout.LayoutParams(179, 1109);
		linearLayout2.setLayoutParams(theParamsLinearLayout2);
		linearLayout2.setPadding(123, 179, 26, 74);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6540ea"));

		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar7 = new LinearLayout.LayoutParams(85, 1058);
		ratingBar7.setLayoutParams(theParamsRatingBar7);
		ratingBar7.setPadding(35, 136, 22, 164);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d4f271"));

		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton11 = new LinearLayout.LayoutParams(174, 649);
		toggleButton11.setLayoutParams(theParamsToggleButton11);
		toggleButton11.setPadding(15, 115, 185, 101);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#4072d1"));

		// scrollView4 is the lowest-numbered ScrollView by height (170 px), so any single child
		// given to it would scroll within 170 − 15 − 21 = 134 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams theParamsScrollView4 = new LinearLayout.LayoutParams(876, 170);
		scrollView4.setLayoutParams(theParamsScrollView4);
		scrollView4.setPadding(22, 15, 2, 21);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4c3d8d"));

		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker9 = new LinearLayout.LayoutParams(335, 1706);
		timePicker9.setLayoutParams(theParamsTimePicker9);
		timePicker9.setPadding(125, 61, 94, 74);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#92c19c"));

		// This RadioButton is not inside a RadioGroup, so checking it leaves the other radio
		// buttons unchanged. A tap on an already checked RadioButton does not uncheck it, because
		// RadioButton.toggle only sets the checked state.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams theParamsRadioButton4 = new LinearLayout.LayoutParams(1637, 584);
		radioButton4.setLayoutParams(theParamsRadioButton4);
		radioButton4.setPadding(174, 2, 137, 110);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#908df2"));

		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar8 = new LinearLayout.LayoutParams(1612, 230);
		ratingBar8.setLayoutParams(theParamsRatingBar8);
		ratingBar8.setPadding(47, 5, 167, 51);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7ce12a"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView1 = new LinearLayout.LayoutParams(628, 1848);
		imageView1.setLayoutParams(theParamsImageView1);
		imageView1.setPadding(44, 127, 128, 165);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a799d6"));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView1 = new LinearLayout.LayoutParams(1881, 1429);
		gridView1.setLayoutParams(theParamsGridView1);
		gridView1.setPadding(13, 96, 197, 5);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c27160"));

		// Another empty horizontal LinearLayout. Its 152 + 29 px padding leaves 325 − 181 = 144 px
		// for future children.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams theParamsLinearLayout1 = new LinearLayout.LayoutParams(325, 1483);
		linearLayout1.setLayoutParams(theParamsLinearLayout1);
		linearLayout1.setPadding(152, 104, 29, 166);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9a383a"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams theParamsSpinner1 = new LinearLayout.LayoutParams(526, 634);
		spinner1.setLayoutParams(theParamsSpinner1);
		spinner1.setPadding(105, 23, 50, 45);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#33827c"));

		// frameLayout1 is 258 px wide with 76 + 133 = 209 px of horizontal padding, leaving 49 px
		// for content.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams theParamsFrameLayout1 = new LinearLayout.LayoutParams(258, 226);
		frameLayout1.setLayoutParams(theParamsFrameLayout1);
		frameLayout1.setPadding(76, 158, 133, 112);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#21f07d"));

		// The indeterminate circle of progressBar2 is fitted into 127 − 13 − 8 = 106 px of width.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar2 = new LinearLayout.LayoutParams(127, 323);
		progressBar2.setLayoutParams(theParamsProgressBar2);
		progressBar2.setPadding(13, 99, 8, 185);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ada17a"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView2 = new LinearLayout.LayoutParams(1616, 1232);
		imageView2.setLayoutParams(theParamsImageView2);
		imageView2.setPadding(55, 174, 172, 124);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a3e67f"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch1 = new LinearLayout.LayoutParams(1111, 1627);
		switch1.setLayoutParams(theParamsSwitch1);
		switch1.setPadding(131, 63, 150, 74);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cf2367"));

		// radioButton2 is likewise outside any RadioGroup, so it and radioButton4 can both be
		// checked at once.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams theParamsRadioButton2 = new LinearLayout.LayoutParams(966, 219);
		radioButton2.setLayoutParams(theParamsRadioButton2);
		radioButton2.setPadding(5, 34, 149, 40);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a1fb76"));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView5 = new LinearLayout.LayoutParams(1566, 821);
		gridView5.setLayoutParams(theParamsGridView5);
		gridView5.setPadding(108, 13, 47, 127);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9cd28c"));

		// spinner2 receives the same flat-color treatment as spinner5. Its selection area is 742 −
		// 52 − 77 = 613 px wide.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams theParamsSpinner2 = new LinearLayout.LayoutParams(742, 1718);
		spinner2.setLayoutParams(theParamsSpinner2);
		spinner2.setPadding(52, 144, 77, 124);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#82daee"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker2 = new LinearLayout.LayoutParams(1150, 1448);
		timePicker2.setLayoutParams(theParamsTimePicker2);
		timePicker2.setPadding(106, 81, 21, 190);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7e9016"));

		button2 = new Button(this);
		LinearLayout.LayoutParams theParamsButton2 = new LinearLayout.LayoutParams(119, 1682);
		button2.setLayoutParams(theParamsButton2);
		button2.setPadding(5, 69, 152, 160);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5decac"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker3 = new LinearLayout.LayoutParams(680, 1152);
		datePicker3.setLayoutParams(theParamsDatePicker3);
		datePicker3.setPadding(166, 86, 156, 136);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#247918"));

		// editText2 is only 130 px tall and has the same flat background as editText1. Its text
		// baseline is placed from its top padding of 154 px.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams theParamsEditText2 = new LinearLayout.LayoutParams(1449, 130);
		editText2.setLayoutParams(theParamsEditText2);
		editText2.setPadding(196, 154, 84, 145);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#637d27"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView2 = new LinearLayout.LayoutParams(1584, 1099);
		listView2.setLayoutParams(theParamsListView2);
		listView2.setPadding(166, 32, 45, 101);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ab3ab9"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout2 = new LinearLayout.LayoutParams(728, 558);
		tableLayout2.setLayoutParams(theParamsTableLayout2);
		tableLayout2.setPadding(48, 17, 175, 1);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#02a42e"));

		// tableLayout3 is 81 px wide. As a TableLayout, any TableRow added later would stretch to
		// its width, not to the root's.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout3 = new LinearLayout.LayoutParams(81, 888);
		tableLayout3.setLayoutParams(theParamsTableLayout3);
		tableLayout3.setPadding(106, 12, 59, 174);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b5c555"));

		gridView8 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView8 = new LinearLayout.LayoutParams(431, 1537);
		gridView8.setLayoutParams(theParamsGridView8);
		gridView8.setPadding(88, 186, 187, 104);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0bc71d"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker3 = new LinearLayout.LayoutParams(1591, 1139);
		timePicker3.setLayoutParams(theParamsTimePicker3);
		timePicker3.setPadding(12, 6, 34, 90);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cf1f9f"));

		// listView3 lays out rows within 456 − 55 − 139 = 262 px of width.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView3 = new LinearLayout.LayoutParams(456, 1441);
		listView3.setLayoutParams(theParamsListView3);
		listView3.setPadding(55, 71, 139, 131);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e7f141"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar4 = new LinearLayout.LayoutParams(175, 816);
		ratingBar4.setLayoutParams(theParamsRatingBar4);
		ratingBar4.setPadding(18, 34, 182, 145);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d99213"));

		// toggleButton6 is 1743 by 449 px. Its on/off text is drawn inside 1743 − 13 − 122 = 1608
		// px.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton6 = new LinearLayout.LayoutParams(1743, 449);
		toggleButton6.setLayoutParams(theParamsToggleButton6);
		toggleButton6.setPadding(13, 115, 122, 80);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#440d0c"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout3 = new LinearLayout.LayoutParams(1407, 1651);
		relativeLayout3.setLayoutParams(theParamsRelativeLayout3);
		relativeLayout3.setPadding(48, 125, 116, 80);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a1347c"));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker4 = new LinearLayout.LayoutParams(1168, 178);
		timePicker4.setLayoutParams(theParamsTimePicker4);
		timePicker4.setPadding(76, 19, 28, 6);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#17edee"));

		// textView3 carries no text in this method. Setting text later fills a region 1397 − 47 −
		// 184 = 1166 px wide without changing the fixed size.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView3 = new LinearLayout.LayoutParams(1397, 1203);
		textView3.setLayoutParams(theParamsTextView3);
		textView3.setPadding(47, 46, 184, 132);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#42eaa8"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar5 = new LinearLayout.LayoutParams(1661, 1324);
		ratingBar5.setLayoutParams(theParamsRatingBar5);
		ratingBar5.setPadding(152, 21, 70, 6);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bf158f"));

		// relativeLayout4's padding of 167 + 106 px leaves 996 − 273 = 723 px of horizontal room
		// for children placed relative to it.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout4 = new LinearLayout.LayoutParams(996, 609);
		relativeLayout4.setLayoutParams(theParamsRelativeLayout4);
		relativeLayout4.setPadding(167, 85, 106, 183);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9fe32e"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView4 = new LinearLayout.LayoutParams(1548, 1923);
		listView4.setLayoutParams(theParamsListView4);
		listView4.setPadding(87, 177, 193, 180);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7f3e17"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams theParamsFrameLayout4 = new LinearLayout.LayoutParams(27, 1749);
		frameLayout4.setLayoutParams(theParamsFrameLayout4);
		frameLayout4.setPadding(165, 106, 59, 53);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6964a2"));

		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton8 = new LinearLayout.LayoutParams(1021, 1805);
		toggleButton8.setLayoutParams(theParamsToggleButton8);
		toggleButton8.setPadding(187, 47, 43, 181);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4a1bfe"));

		// imageView6 is 27 by 649 px, matching frameLayout4's width but not its height.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView6 = new LinearLayout.LayoutParams(27, 649);
		imageView6.setLayoutParams(theParamsImageView6);
		imageView6.setPadding(101, 27, 131, 105);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c950bf"));

		// progressBar6 at 790 by 1969 px is among the tallest children. Its spinning circle is
		// scaled into the padded area 790 − 132 − 124 = 534 px wide.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar6 = new LinearLayout.LayoutParams(790, 1969);
		progressBar6.setLayoutParams(theParamsProgressBar6);
		progressBar6.setPadding(132, 175, 124, 92);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0e30d6"));

		// button4 gets the same flat background as button2. Its label area is 1504 − 61 − 32 =
		// 1411 px wide.
		button4 = new Button(this);
		LinearLayout.LayoutParams theParamsButton4 = new LinearLayout.LayoutParams(1504, 603);
		button4.setLayoutParams(theParamsButton4);
		button4.setPadding(61, 108, 32, 115);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ad8218"));

		gridView9 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView9 = new LinearLayout.LayoutParams(1661, 646);
		gridView9.setLayoutParams(theParamsGridView9);
		gridView9.setPadding(101, 10, 124, 29);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a3096d"));

		// gridView11 sits directly after gridView9 in the column, so the two grids appear one
		// under the other with no gap between them.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView11 = new LinearLayout.LayoutParams(1667, 1021);
		gridView11.setLayoutParams(theParamsGridView11);
		gridView11.setPadding(8, 66, 59, 80);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b40bda"));

		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar6 = new LinearLayout.LayoutParams(1033, 730);
		ratingBar6.setLayoutParams(theParamsRatingBar6);
		ratingBar6.setPadding(165, 74, 125, 106);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#30c2bd"));

		// tableLayout5's padding of 80 + 22 px leaves 221 − 102 = 119 px of row width.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout5 = new LinearLayout.LayoutParams(221, 1090);
		tableLayout5.setLayoutParams(theParamsTableLayout5);
		tableLayout5.setPadding(80, 133, 22, 173);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6ed415"));

		// listView8 is 9 px wide, so only a thin colored strip of it is visible beside the root
		// background.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView8 = new LinearLayout.LayoutParams(9, 1792);
		listView8.setLayoutParams(theParamsListView8);
		listView8.setPadding(35, 133, 81, 66);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6cb3a3"));

		textView8 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView8 = new LinearLayout.LayoutParams(1364, 521);
		textView8.setLayoutParams(theParamsTextView8);
		textView8.setPadding(165, 97, 96, 64);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2beb56"));

		// timePicker6's appearance, clock or spinner, comes from the theme, as no mode is set in
		// code.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker6 = new LinearLayout.LayoutParams(538, 1754);
		timePicker6.setLayoutParams(theParamsTimePicker6);
		timePicker6.setPadding(74, 102, 107, 24);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d19105"));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout7 = new LinearLayout.LayoutParams(978, 812);
		relativeLayout7.setLayoutParams(theParamsRelativeLayout7);
		relativeLayout7.setPadding(169, 35, 79, 195);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6c9119"));

		// imageView9 has a padded content box of 1604 − 175 − 64 = 1365 by 1187 − 129 − 42 = 1016
		// px.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView9 = new LinearLayout.LayoutParams(1604, 1187);
		imageView9.setLayoutParams(theParamsImageView9);
		imageView9.setPadding(175, 129, 64, 42);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a35ca1"));

		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton9 = new LinearLayout.LayoutParams(1654, 1680);
		toggleButton9.setLayoutParams(theParamsToggleButton9);
		toggleButton9.setPadding(134, 90, 133, 76);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#dccf27"));

		// tableLayout6 is 408 by 288 px. Rows added later would each span 408 − 41 − 185 = 182 px.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout6 = new LinearLayout.LayoutParams(408, 288);
		tableLayout6.setLayoutParams(theParamsTableLayout6);
		tableLayout6.setPadding(41, 122, 185, 74);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c708b0"));

		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton10 = new LinearLayout.LayoutParams(1995, 1266);
		toggleButton10.setLayoutParams(theParamsToggleButton10);
		toggleButton10.setPadding(56, 173, 93, 177);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#967840"));

		// radioButton3 is also standalone, so a group behaviour would require putting these
		// buttons under a common RadioGroup.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams theParamsRadioButton3 = new LinearLayout.LayoutParams(813, 1682);
		radioButton3.setLayoutParams(theParamsRadioButton3);
		radioButton3.setPadding(69, 166, 113, 117);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#aadfa3"));

		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker8 = new LinearLayout.LayoutParams(969, 959);
		timePicker8.setLayoutParams(theParamsTimePicker8);
		timePicker8.setPadding(146, 140, 39, 105);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#21ef94"));

		// gridView12 is the last grid to be added before the run of switches, tables and flippers
		// that follows.
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView12 = new LinearLayout.LayoutParams(1666, 962);
		gridView12.setLayoutParams(theParamsGridView12);
		gridView12.setPadding(99, 114, 53, 11);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4abfb5"));

		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams theParamsToggleButton12 = new LinearLayout.LayoutParams(382, 1676);
		toggleButton12.setLayoutParams(theParamsToggleButton12);
		toggleButton12.setPadding(9, 150, 197, 160);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c68246"));

		// switch5 keeps its own thumb and track drawing over the "#391445" fill, as switch6 does.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams theParamsSwitch5 = new LinearLayout.LayoutParams(1571, 798);
		switch5.setLayoutParams(theParamsSwitch5);
		switch5.setPadding(175, 139, 158, 80);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#391445"));

		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout7 = new LinearLayout.LayoutParams(74, 365);
		tableLayout7.setLayoutParams(theParamsTableLayout7);
		tableLayout7.setPadding(72, 33, 96, 5);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5cf73b"));

		// viewFlipper1 is another empty flipper. Its 186 + 130 px padding leaves 464 − 316 = 148
		// px for a displayed child.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams theParamsViewFlipper1 = new LinearLayout.LayoutParams(464, 1679);
		viewFlipper1.setLayoutParams(theParamsViewFlipper1);
		viewFlipper1.setPadding(186, 188, 130, 125);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e9f955"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams theParamsTimePicker1 = new LinearLayout.LayoutParams(701, 1441);
		timePicker1.setLayoutParams(theParamsTimePicker1);
		timePicker1.setPadding(133, 163, 17, 7);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a31adc"));

		// button1 is added 119th (index 118), long after button2 and button4.
		button1 = new Button(this);
		LinearLayout.LayoutParams theParamsButton1 = new LinearLayout.LayoutParams(1428, 560);
		button1.setLayoutParams(theParamsButton1);
		button1.setPadding(89, 108, 161, 69);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#25fc24"));

		// seekBar1's track runs about 673 − 185 − 165 = 323 px, so each of the default 100 steps
		// moves the thumb roughly 3 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams theParamsSeekBar1 = new LinearLayout.LayoutParams(673, 741);
		seekBar1.setLayoutParams(theParamsSeekBar1);
		seekBar1.setPadding(185, 159, 165, 125);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bc9398"));

		// ratingBar1 fits its five stars into 720 − 95 − 114 = 511 px.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams theParamsRatingBar1 = new LinearLayout.LayoutParams(720, 1116);
		ratingBar1.setLayoutParams(theParamsRatingBar1);
		ratingBar1.setPadding(95, 24, 114, 33);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7a8930"));

		// radioButton1 is the widest radio button at 1899 px. Its label starts after 161 px of
		// padding plus the radio drawable.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams theParamsRadioButton1 = new LinearLayout.LayoutParams(1899, 1340);
		radioButton1.setLayoutParams(theParamsRadioButton1);
		radioButton1.setPadding(161, 103, 191, 93);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4a1d21"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar3 = new LinearLayout.LayoutParams(1658, 1279);
		progressBar3.setLayoutParams(theParamsProgressBar3);
		progressBar3.setPadding(136, 71, 78, 58);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#78f49d"));

		// tableLayout1 is added after the other six TableLayouts, at index 133.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams theParamsTableLayout1 = new LinearLayout.LayoutParams(1236, 1759);
		tableLayout1.setLayoutParams(theParamsTableLayout1);
		tableLayout1.setPadding(29, 165, 39, 84);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#192728"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView4 = new LinearLayout.LayoutParams(990, 958);
		gridView4.setLayoutParams(theParamsGridView4);
		gridView4.setPadding(180, 157, 191, 4);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7cb0e9"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView6 = new LinearLayout.LayoutParams(745, 723);
		gridView6.setLayoutParams(theParamsGridView6);
		gridView6.setPadding(160, 126, 93, 115);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bf8513"));

		// listView1's rows would be 1952 − 79 − 167 = 1706 px wide.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView1 = new LinearLayout.LayoutParams(1952, 1112);
		listView1.setLayoutParams(theParamsListView1);
		listView1.setPadding(79, 36, 167, 102);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#37ab1f"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams theParamsSpinner3 = new LinearLayout.LayoutParams(1221, 911);
		spinner3.setLayoutParams(theParamsSpinner3);
		spinner3.setPadding(70, 2, 33, 8);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cfefea"));

		// datePicker2 gets only 4 px of right padding, leaving 1445 − 97 = 1348 px for its own
		// controls.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker2 = new LinearLayout.LayoutParams(1445, 369);
		datePicker2.setLayoutParams(theParamsDatePicker2);
		datePicker2.setPadding(93, 156, 4, 52);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fd077d"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout2 = new LinearLayout.LayoutParams(915, 1555);
		relativeLayout2.setLayoutParams(theParamsRelativeLayout2);
		relativeLayout2.setPadding(128, 146, 58, 152);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b18d21"));

		// editText3 has zero top padding, so its text starts at the top edge of its 1745 px
		// height.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams theParamsEditText3 = new LinearLayout.LayoutParams(1564, 1745);
		editText3.setLayoutParams(theParamsEditText3);
		editText3.setPadding(147, 0, 55, 173);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d99986"));

		gridView7 = new GridView(this);
		LinearLayout.LayoutParams theParamsGridView7 = new LinearLayout.LayoutParams(1367, 940);
		gridView7.setLayoutParams(theParamsGridView7);
		gridView7.setPadding(93, 4, 189, 113);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9a33d5"));

		// datePicker4 is 100 px wide, so the picker's internal widgets are measured against that
		// small width.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker4 = new LinearLayout.LayoutParams(100, 651);
		datePicker4.setLayoutParams(theParamsDatePicker4);
		datePicker4.setPadding(28, 157, 194, 94);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#56962b"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar4 = new LinearLayout.LayoutParams(587, 1691);
		progressBar4.setLayoutParams(theParamsProgressBar4);
		progressBar4.setPadding(52, 56, 103, 116);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#064322"));

		// imageView4 at 1923 by 188 px is a wide, short band in the column.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams theParamsImageView4 = new LinearLayout.LayoutParams(1923, 188);
		imageView4.setLayoutParams(theParamsImageView4);
		imageView4.setPadding(135, 75, 28, 145);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eb9228"));

		// checkBox2 keeps its box drawable visible above the "#222430" fill, as checkBox1 does.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams theParamsCheckBox2 = new LinearLayout.LayoutParams(495, 371);
		checkBox2.setLayoutParams(theParamsCheckBox2);
		checkBox2.setPadding(101, 141, 99, 125);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#222430"));

		// checkBox3's text area begins after 115 px of left padding plus the width of its box
		// drawable.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams theParamsCheckBox3 = new LinearLayout.LayoutParams(1729, 1590);
		checkBox3.setLayoutParams(theParamsCheckBox3);
		checkBox3.setPadding(115, 19, 11, 10);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b60b0e"));

		// textView1's text area is 1870 − 60 − 196 = 1614 px wide and 752 − 195 − 166 = 391 px
		// tall.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView1 = new LinearLayout.LayoutParams(1870, 752);
		textView1.setLayoutParams(theParamsTextView1);
		textView1.setPadding(60, 195, 196, 166);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e90a96"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams theParamsFrameLayout3 = new LinearLayout.LayoutParams(344, 723);
		frameLayout3.setLayoutParams(theParamsFrameLayout3);
		frameLayout3.setPadding(141, 167, 14, 157);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#901702"));

		// button3 is 1635 by 1263 px, and its label is drawn within 1635 − 35 − 26 = 1574 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams theParamsButton3 = new LinearLayout.LayoutParams(1635, 1263);
		button3.setLayoutParams(theParamsButton3);
		button3.setPadding(35, 143, 26, 142);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a3cc4f"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker5 = new LinearLayout.LayoutParams(502, 142);
		datePicker5.setLayoutParams(theParamsDatePicker5);
		datePicker5.setPadding(180, 69, 117, 149);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c53da3"));

		// viewFlipper4 is the last ViewFlipper added, at index 137.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams theParamsViewFlipper4 = new LinearLayout.LayoutParams(1606, 1302);
		viewFlipper4.setLayoutParams(theParamsViewFlipper4);
		viewFlipper4.setPadding(51, 90, 63, 142);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f29273"));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView4 = new LinearLayout.LayoutParams(607, 835);
		textView4.setLayoutParams(theParamsTextView4);
		textView4.setPadding(106, 36, 23, 117);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a2dce2"));

		// relativeLayout5 is the seventh and last RelativeLayout appended, at index 139? No: it
		// sits at index 140, just after textView4.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams theParamsRelativeLayout5 = new LinearLayout.LayoutParams(469, 392);
		relativeLayout5.setLayoutParams(theParamsRelativeLayout5);
		relativeLayout5.setPadding(173, 129, 144, 138);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#dd282e"));

		// datePicker7 is the last DatePicker added, at index 141, just after relativeLayout5.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams theParamsDatePicker7 = new LinearLayout.LayoutParams(1953, 1843);
		datePicker7.setLayoutParams(theParamsDatePicker7);
		datePicker7.setPadding(166, 109, 35, 150);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#699c86"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams theParamsSeekBar3 = new LinearLayout.LayoutParams(145, 519);
		seekBar3.setLayoutParams(theParamsSeekBar3);
		seekBar3.setPadding(104, 4, 112, 197);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7ac10d"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams theParamsProgressBar5 = new LinearLayout.LayoutParams(58, 805);
		progressBar5.setLayoutParams(theParamsProgressBar5);
		progressBar5.setPadding(113, 129, 198, 64);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#066046"));

		// textView6 and textView7 are appended back to back, so they stack with no space between
		// them.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView6 = new LinearLayout.LayoutParams(201, 1043);
		textView6.setLayoutParams(theParamsTextView6);
		textView6.setPadding(123, 164, 8, 142);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#19701b"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams theParamsTextView7 = new LinearLayout.LayoutParams(834, 1207);
		textView7.setLayoutParams(theParamsTextView7);
		textView7.setPadding(25, 60, 81, 82);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8982a0"));

		// spinner4 is the last Spinner, added at index 143.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams theParamsSpinner4 = new LinearLayout.LayoutParams(362, 669);
		spinner4.setLayoutParams(theParamsSpinner4);
		spinner4.setPadding(121, 60, 135, 21);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8febfe"));

		// listView7 is the last child, at index 144. Its top edge equals the sum of the heights of
		// all 144 children above it.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams theParamsListView7 = new LinearLayout.LayoutParams(848, 1436);
		listView7.setLayoutParams(theParamsListView7);
		listView7.setPadding(189, 97, 141, 161);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#71cf3a"));
	}

}
