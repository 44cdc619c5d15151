/*
 * Builds one screen entirely in code: when the activity is created, a vertical LinearLayout
 * becomes the content view, and a long fixed sequence of stock widgets and empty containers is
 * appended to it. Each child gets a hard-coded pixel width, height, padding and background. Each
 * created view is also stored in a public field of the activity, so code holding the activity can
 * reach the exact instance on screen once onCreate has run. Two orderings matter: each child's
 * layout params are set before it is added, and the top-to-bottom order on screen is exactly the
 * order of the addView calls. No ids, texts, adapters or listeners are attached, so the widgets
 * keep their default state and nothing here reacts to input.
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
 * Activity that creates its whole view tree in code inside onCreate and overrides no other
 * callback, so pausing, resuming and teardown follow the plain Activity behaviour.
 */
public class WidgetPanelActivity extends Activity{
	
	/**
	 * Each widget field is null until onCreate assigns it, and onCreate assigns each one exactly
	 * once, just before adding that view to the content layout. The fields are public and not
	 * final, so outside code may replace a reference. Doing so leaves the originally added view on
	 * screen, because only that instance is in the tree.
	 */
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton4;
	public TextView textView2;
	public EditText editText2;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public ToggleButton toggleButton5;
	public CheckBox checkBox4;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public GridView gridView2;
	public ListView listView3;
	public TextView textView3;
	public ListView listView4;
	public SeekBar seekBar2;
	public DatePicker datePicker4;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public Switch switch5;
	public Button button1;
	public TextView textView1;
	public Button button2;
	public ListView listView1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public ListView listView2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public GridView gridView1;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public TableLayout tableLayout1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public Switch switch1;
	public GridView gridView6;
	/**
	 * Neither declaration order nor the numbers in the field names decide where a view appears.
	 * Only the addView sequence in onCreate does, which places scrollView10 right after gridView6
	 * and well before scrollView1.
	 */
	public ScrollView scrollView10;
	public CheckBox checkBox7;
	public LinearLayout linearLayout12;
	public FrameLayout frameLayout7;
	public SeekBar seekBar3;
	public Button button3;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public CheckBox checkBox5;
	public ListView listView5;
	public ScrollView scrollView1;
	public Button button4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker3;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public ProgressBar progressBar4;
	public TextView textView4;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout1;
	public ImageView imageView4;
	public RatingBar ratingBar5;
	public Spinner spinner2;
	public GridView gridView5;
	public TimePicker timePicker5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout2;
	public TextView textView5;
	public TimePicker timePicker6;
	public CheckBox checkBox6;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper5;
	public Spinner spinner4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout6;
	public Spinner spinner5;
	public LinearLayout linearLayout4;
	public GridView gridView62;
	public DatePicker datePicker5;
	public TableLayout tableLayout7;
	public CheckBox checkBox72;
	public FrameLayout frameLayout72;
	public Spinner spinner6;
	public FrameLayout frameLayout8;
	public CheckBox checkBox8;
	public EditText editText4;
	public ListView listView6;
	public LinearLayout linearLayout5;
	public ListView listView7;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public RadioButton radioButton4;
	public ListView listView8;
	public ListView listView9;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout8;
	public GridView gridView7;
	public SeekBar seekBar4;
	public ImageView imageView5;
	public ProgressBar progressBar8;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout4;
	public Button button5;
	public TextView textView6;
	public EditText editText5;
	public RelativeLayout relativeLayout5;
	public GridView gridView8;
	public ScrollView scrollView3;
	public Button button6;
	public GridView gridView9;
	public Spinner spinner7;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar9;
	public SeekBar seekBar5;
	public ProgressBar progressBar10;
	public TableLayout tableLayout9;
	public EditText editText6;
	public Button button7;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public EditText editText7;
	public ProgressBar progressBar11;
	public FrameLayout frameLayout9;
	public Button button8;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar12;
	public GridView gridView10;
	public TextView textView7;
	public Spinner spinner8;
	public RatingBar ratingBar9;
	public TextView textView8;
	public ScrollView scrollView5;
	public Spinner spinner9;
	public TableLayout tableLayout10;
	public Spinner spinner10;
	public TextView textView9;
	public Spinner spinner11;
	public GridView gridView11;
	public DatePicker datePicker6;
	public ListView listView10;
	public EditText editText8;
	public DatePicker datePicker7;
	public SeekBar seekBar7;
	public ListView listView11;
	public RadioButton radioButton6;
	public FrameLayout frameLayout10;
	public ImageView imageView6;
	public EditText editText9;
	public ToggleButton toggleButton8;
	public ListView listView12;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public GridView gridView12;
	public CheckBox checkBox9;
	public TimePicker timePicker8;
	public RadioButton radioButton9;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public FrameLayout frameLayout11;
	public TextView textView10;
	public Spinner spinner12;
	public TableLayout tableLayout11;
	public RatingBar ratingBar10;
	public EditText editText10;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout7;
	public TextView textView11;
	public FrameLayout frameLayout12;
	public Button button9;
	public ListView listView13;
	public CheckBox checkBox10;
	public Button button102;
	public GridView gridView13;
	public ToggleButton toggleButton9;
	public LinearLayout linearLayout9;
	public Button button11;
	public RatingBar ratingBar11;
	public GridView gridView14;
	public ImageView imageView7;
	public TextView textView12;
	public Switch switch52;
	public ListView listView14;
	public RelativeLayout relativeLayout8;
	public Spinner spinner13;
	public TextView textView13;
	public ImageView imageView8;
	public CheckBox checkBox11;
	public LinearLayout linearLayout10;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public ScrollView scrollView6;
	public GridView gridView15;
	public Spinner spinner14;
	public ScrollView scrollView7;
	public RadioButton radioButton10;
	public ProgressBar progressBar13;
	public Button button10;
	public ImageView imageView12;
	public ScrollView scrollView8;
	public LinearLayout linearLayout11;
	public DatePicker datePicker8;
	public SeekBar seekBar8;
	public ListView listView15;
	public ImageView imageView13;
	public GridView gridView16;
	public ViewFlipper viewFlipper7;
	public Spinner spinner15;
	public TimePicker timePicker10;
	public ListView listView16;
	public FrameLayout frameLayout13;
	public RadioButton radioButton11;
	public ScrollView scrollView9;
	public RatingBar ratingBar12;
	public DatePicker datePicker9;
	
	/**
	 * Runs when the framework creates this activity instance, and again for a fresh instance after
	 * a recreation such as a rotation, so each run builds a new tree and fills every field anew.
	 * The icicle bundle is only passed to the superclass. None of the views below gets an id, so
	 * the framework's automatic view-state saving skips them, and typed text, checked states,
	 * ratings and picker values return to their defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must come first: Activity checks that its own onCreate was called and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(icicle);

        // mainLayout is local, so after this method it is reachable only through the window, for
        // example as getParent() of any field's view. Passing the activity as Context gives this
        // view and every later one the activity's theme, which decides each widget's default look.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the still-empty layout first is fine. Views added to it later in this method
        // are measured in the first layout pass, which happens only after onCreate returns and the
        // window is shown.
        setContentView(mainLayout);
        // The window places the content view inside a FrameLayout, so FrameLayout.LayoutParams is
        // the matching type for mainLayout. FILL_PARENT is the same value as MATCH_PARENT (-1), so
        // mainLayout is measured to the full width and height of the content area, which is the
        // space its children are laid out in.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal by default, and this call is what stacks the children top to
		// bottom. Without it, every child would sit in one row and the pixel heights below would
		// no longer add up to vertical positions.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit hex string as RGB and adds full alpha, so "#49f5c4"
        // becomes 0xFF49F5C4. A string it cannot parse makes it throw IllegalArgumentException,
        // which would abort onCreate and the activity's start. The same holds for every later
        // parseColor call.
        mainLayout.setBackgroundColor(Color.parseColor("#49f5c4"));

		// Each child from here on is built in the same steps: construct it with the activity as
		// Context, set LinearLayout.LayoutParams, set padding, add it to mainLayout, then set the
		// background. Because the params are set before addView, addView keeps them as they are;
		// LinearLayout generates its own default params only for a child that has none. This
		// ViewFlipper has no children, so it has nothing to flip and shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes width then height, in raw pixels rather than dp, so the
		// on-screen size varies with screen density. Weight stays 0, so no leftover space is
		// shared out. setPadding takes left, top, right, bottom, which leaves a content box of
		// 1426 − 26 − 97 = 1303 by 558 − 47 − 23 = 488 pixels.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1426, 558));viewFlipper1.setPadding(26, 47, 97, 23);
		// The background is set after addView, which is harmless because nothing is drawn until
		// onCreate returns. A plain color drawable reports no padding, so it leaves the padding
		// from the previous line in place.
		mainLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#d54588"));

		// A Spinner with no adapter holds no items, so it shows no selection and getSelectedItem
		// returns null.
		spinner1 = new Spinner(this);
		// Vertical positions add up. mainLayout has no padding and no child has margins, so each
		// child's top edge equals the sum of the heights added before it. spinner1 therefore spans
		// y = 558 to 558 + 1226 = 1784, directly under viewFlipper1.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(946, 1226));spinner1.setPadding(1, 170, 55, 134);
		// setBackgroundColor swaps the widget's theme background for a single flat color. Whatever
		// that background drew, including any state-dependent look, is no longer shown, and the
		// same applies to each later widget given a color.
		mainLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#9c36ce"));

		frameLayout1 = new FrameLayout(this);
		// frameLayout1 spans y = 1784 to 1784 + 1630 = 3414. mainLayout is a plain LinearLayout
		// with no ScrollView around it, so children whose top edge falls below the window's height
		// are laid out there but cannot be scrolled into view.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1370, 1630));frameLayout1.setPadding(65, 84, 13, 125);
		mainLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#455d96"));

		// A ProgressBar built with only a Context gets the default style, which is indeterminate.
		// It animates while visible, and no progress value applies.
		progressBar3 = new ProgressBar(this);
		// Top edge at 3414, the bottom of frameLayout1. Padding leaves 934 − 76 − 60 = 798 by 241
		// − 144 − 20 = 77 pixels for the indicator drawable.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(934, 241));progressBar3.setPadding(76, 144, 60, 20);
		mainLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#65f473"));

		viewFlipper2 = new ViewFlipper(this);
		// Top edge at 3414 + 241 = 3655. The horizontal padding, 25 + 186 = 211, exceeds the 138
		// px width, so the content box has no width at all. The background ignores padding and
		// still fills all 138 × 1295 pixels.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(138, 1295));viewFlipper2.setPadding(25, 163, 186, 37);
		mainLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#cfdbc4"));

		// A ToggleButton starts unchecked and flips its checked state on every click. No listener
		// is set, so the change shows only in the button itself.
		toggleButton4 = new ToggleButton(this);
		// LinearLayout measures a child that asks for an exact pixel width at that width, even
		// when it is wider than the parent. A ViewGroup also clips children to its bounds by
		// default, so at 1722 px any part past mainLayout's right edge is cut off rather than
		// shrunk. Top edge: 3655 + 1295 = 4950.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1722, 807));toggleButton4.setPadding(34, 82, 188, 4);
		mainLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#40df51"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1500, 798));textView2.setPadding(181, 67, 5, 134);
		// This is the one child whose background is not a parsed color, and its top edge is 4950 +
		// 807 = 5757. BurstDrawable is used without an import, so it is a class from this same
		// package. setBackground accepts any Drawable; if that drawable reports padding through
		// getPadding, the framework replaces the padding set on the previous line with the
		// drawable's own.
		mainLayout.addView(textView2);textView2.setBackground(new BurstDrawable());

		// An EditText takes focus and accepts typing without any setup. What the user types stays
		// in the view and is never read by this code.
		editText2 = new EditText(this);
		// editText2 starts at y = 5757 + 798 = 6555. Text gets 401 − 155 − 147 = 99 pixels of
		// width, so most of the field's 401 px is padding.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(401, 1475));editText2.setPadding(155, 91, 147, 4);
		mainLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#3409db"));

		editText3 = new EditText(this);
		// The 26 px width is smaller than the 171 + 89 = 260 px of horizontal padding, which
		// leaves the text area no width. Vertically, 1382 − 196 − 180 = 1006 px remain.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(26, 1382));editText3.setPadding(171, 196, 89, 180);
		mainLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#ad59ff"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(753, 1375));frameLayout2.setPadding(81, 89, 170, 16);
		mainLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#d431af"));

		// An ImageView with no drawable draws only its background. The padding would only decide
		// where an image sits, so the whole 1862 × 1251 box shows the color.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1862, 1251));imageView3.setPadding(107, 20, 141, 99);
		mainLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#a9ed7a"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1939, 972));toggleButton5.setPadding(120, 36, 30, 121);
		mainLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#fa8ec4"));

		// A CheckBox draws its box as a separate button drawable, not as its background, so the
		// color change leaves the check mark in place. With no listener, checking it only changes
		// its own state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(187, 1094));checkBox4.setPadding(22, 190, 72, 74);
		mainLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#3a41bc"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(895, 190));frameLayout3.setPadding(17, 63, 53, 61);
		mainLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#57a18d"));

		// A RatingBar created this way is not an indicator, so touching or dragging across it
		// changes the rating, and nothing here reads the value. Its drawing area after padding is
		// 1512 − 131 − 46 = 1335 by 1319 − 85 − 27 = 1207 pixels.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1512, 1319));ratingBar1.setPadding(131, 85, 46, 27);
		mainLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#af59e9"));

		// mainLayout is a plain LinearLayout, not a RadioGroup, so the radio buttons added in this
		// method do not exclude each other. A RadioButton's own toggle only ever checks it, so
		// once a tap checks it, it stays checked; tapping again does not clear it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1809, 481));radioButton2.setPadding(83, 110, 181, 196);
		mainLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#5f3ba7"));

		// GridView, like ListView, builds its cells from an adapter. None is set, so it has no
		// items and draws only its background.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(393, 476));gridView2.setPadding(135, 100, 74, 148);
		mainLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#7c3fa0"));

		listView3 = new ListView(this);
		// Every size in this method is an exact pixel value, so no child's size depends on its
		// content. An empty ListView such as this one still takes its full 1666 × 849 pixels.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1666, 849));listView3.setPadding(97, 67, 81, 29);
		mainLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#25229b"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1249, 1887));textView3.setPadding(6, 125, 149, 155);
		mainLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#e77a12"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(749, 440));listView4.setPadding(90, 165, 103, 37);
		mainLayout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#7eb3cd"));

		// A SeekBar starts at progress 0 of a default maximum of 100 and can be dragged; no
		// listener is attached. Its track takes the width left after padding: 425 − 138 − 122 =
		// 165 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(425, 1454));seekBar2.setPadding(138, 169, 122, 167);
		mainLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#dcd069"));

		// A DatePicker starts on the current date. Whether it appears as a calendar or as spinners
		// depends on the activity's theme. Anything it draws beyond its fixed 231 px height is
		// clipped.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1954, 231));datePicker4.setPadding(41, 49, 151, 59);
		mainLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#bb5b69"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(732, 1306));radioButton3.setPadding(156, 26, 197, 0);
		mainLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#bb7b7c"));

		// A LinearLayout created in code is horizontal. This one has no children, so its
		// orientation has no visible effect, and it shows as a 712 × 1383 colored block.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(712, 1383));linearLayout2.setPadding(102, 27, 93, 123);
		mainLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#d7107c"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1177));ratingBar2.setPadding(39, 154, 193, 128);
		mainLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#ec3bac"));

		// A Switch starts unchecked and flips on a click or a drag of its thumb. The thumb and
		// track are drawn by the Switch itself, separately from its background, so they stay
		// visible over the color.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(285, 1789));switch5.setPadding(190, 117, 177, 181);
		mainLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#f971ed"));

		// This Button has no text and no click listener, so a click does nothing observable. The
		// flat color that replaces its background has no pressed or focused variant.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(762, 605));button1.setPadding(100, 134, 100, 34);
		mainLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#5897a8"));

		textView1 = new TextView(this);
		// textView1 is 53 px tall, but its top and bottom padding add up to 196 + 83 = 279 px, so
		// no line of text has room. The background still covers the full 1503 × 53 box.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1503, 53));textView1.setPadding(53, 196, 147, 83);
		mainLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#8d523b"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1016));button2.setPadding(123, 131, 46, 43);
		mainLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#e56639"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1455, 1191));listView1.setPadding(84, 196, 73, 61);
		mainLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#452d69"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1592));radioButton1.setPadding(171, 186, 85, 59);
		mainLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#b6638c"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(324, 284));toggleButton1.setPadding(194, 132, 58, 111);
		mainLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#943cda"));

		// A TimePicker starts at the current time. Whether it shows 12- or 24-hour values follows
		// the device's time format setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1836, 267));timePicker1.setPadding(83, 160, 80, 74);
		mainLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#57f2ae"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(538, 233));checkBox1.setPadding(41, 171, 140, 159);
		mainLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#b3a5ea"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(549, 1071));editText1.setPadding(181, 141, 34, 85);
		mainLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#687b10"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1643, 813));toggleButton2.setPadding(167, 2, 142, 91);
		mainLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#d2e515"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1488, 630));imageView1.setPadding(100, 31, 115, 156);
		mainLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#fe5375"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1801, 925));listView2.setPadding(98, 184, 35, 183);
		mainLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#783791"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(546, 1521));imageView2.setPadding(115, 38, 9, 73);
		mainLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#d99920"));

		datePicker1 = new DatePicker(this);
		// datePicker1's content box is 287 − 79 − 140 = 68 px wide and 636 − 20 − 116 = 500 px
		// tall. The picker's own child views are measured into that box, so they get at most 68 px
		// across.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(287, 636));datePicker1.setPadding(79, 20, 140, 116);
		mainLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#e656df"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(869, 1075));datePicker2.setPadding(107, 112, 18, 41);
		mainLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#8d2c34"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1475, 1151));toggleButton3.setPadding(78, 184, 79, 37);
		mainLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#29e6fe"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(460, 1403));datePicker3.setPadding(142, 123, 98, 195);
		mainLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#54b79f"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(587, 988));progressBar1.setPadding(138, 139, 100, 104);
		mainLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#e21e04"));

		seekBar1 = new SeekBar(this);
		// seekBar1 is 121 px wide with 191 + 159 = 350 px of side padding, so the track and thumb
		// have no horizontal room.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(121, 1192));seekBar1.setPadding(191, 193, 159, 120);
		mainLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#02177b"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1930, 724));gridView1.setPadding(186, 144, 19, 4);
		mainLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#83d55c"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1805, 380));timePicker2.setPadding(126, 120, 173, 197);
		mainLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#993b38"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1658, 736));checkBox2.setPadding(110, 198, 49, 155);
		mainLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#66fa09"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows, it is just an empty box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(160, 354));tableLayout1.setPadding(73, 62, 164, 60);
		mainLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#c9bcc0"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(517, 1137));checkBox3.setPadding(135, 153, 95, 158);
		mainLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#01e0f8"));

		linearLayout1 = new LinearLayout(this);
		// linearLayout1 is only 91 px tall while its vertical padding totals 89 + 48 = 137 px. For
		// a child-less layout this changes nothing visible, because the background ignores
		// padding.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1091, 91));linearLayout1.setPadding(102, 89, 142, 48);
		mainLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#553191"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(281, 1022));progressBar2.setPadding(196, 182, 180, 7);
		mainLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#cbd808"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(729, 1602));switch1.setPadding(54, 136, 115, 129);
		mainLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#1e0b98"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1217, 1459));gridView6.setPadding(184, 92, 181, 7);
		mainLayout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#bd398c"));

		// A ScrollView may hold at most one direct child and scrolls only that child's overflow.
		// This one has none, so it never scrolls. It also does not make mainLayout scroll, because
		// it is a sibling, not a parent, of the other views.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1879, 1210));scrollView10.setPadding(182, 80, 16, 24);
		mainLayout.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#5d7ccf"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1880, 1266));checkBox7.setPadding(172, 127, 54, 122);
		mainLayout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#d64390"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1590, 511));linearLayout12.setPadding(27, 67, 94, 136);
		mainLayout.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#edd5ef"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1961, 565));frameLayout7.setPadding(142, 50, 120, 128);
		mainLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#10bf4e"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(246, 1573));seekBar3.setPadding(96, 90, 179, 159);
		mainLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#fe9a19"));

		button3 = new Button(this);
		// button3's text area would be 1759 − 125 − 137 = 1497 by 1948 − 151 − 198 = 1599 pixels.
		// With no text set, that space stays empty.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1948));button3.setPadding(125, 151, 137, 198);
		mainLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#1a44b4"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(497, 433));ratingBar3.setPadding(152, 24, 173, 53);
		mainLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#2d0d5a"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1821, 1915));frameLayout4.setPadding(41, 103, 144, 108);
		mainLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#2f338d"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1612, 248));checkBox5.setPadding(107, 188, 159, 78);
		mainLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#c91dd4"));

		listView5 = new ListView(this);
		// listView5 is 104 × 19 pixels, smaller than its padding of 66 + 187 across and 7 + 89
		// down, so its content box is empty in both directions.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(104, 19));listView5.setPadding(66, 7, 187, 89);
		mainLayout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#39cbf7"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(779, 407));scrollView1.setPadding(181, 91, 91, 35);
		mainLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#bd3e17"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(460, 1242));button4.setPadding(190, 21, 33, 43);
		mainLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#5bd4f1"));

		viewFlipper3 = new ViewFlipper(this);
		// viewFlipper3's left padding alone, 197 px, exceeds its 190 px width. Padding insets only
		// the content area, so the background is drawn at full size.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(190, 409));viewFlipper3.setPadding(197, 58, 77, 46);
		mainLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#374553"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(918, 1462));frameLayout5.setPadding(124, 112, 162, 3);
		mainLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#774f4d"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(345, 1201));timePicker3.setPadding(198, 170, 198, 112);
		mainLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#988ae0"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1390, 425));linearLayout3.setPadding(138, 104, 13, 46);
		mainLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#66eb62"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(28, 1608));viewFlipper4.setPadding(182, 19, 146, 34);
		mainLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#e668f1"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1960, 256));gridView3.setPadding(30, 187, 96, 31);
		mainLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#a8a45a"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(85, 1022));tableLayout2.setPadding(56, 177, 146, 49);
		mainLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#75c27b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(599, 312));progressBar4.setPadding(18, 34, 39, 77);
		mainLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#feed86"));

		textView4 = new TextView(this);
		// The vertical padding of 164 + 150 = 314 px exceeds textView4's 48 px height, so a line
		// of text has no vertical room.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1261, 48));textView4.setPadding(192, 164, 137, 150);
		mainLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#ba3883"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1179));ratingBar4.setPadding(194, 108, 119, 91);
		mainLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#2f6be5"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(855, 429));gridView4.setPadding(147, 175, 24, 199);
		mainLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#7f4fd8"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1922));scrollView2.setPadding(4, 114, 109, 158);
		mainLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#7761b4"));

		timePicker4 = new TimePicker(this);
		// TimePicker is a FrameLayout-based group, so its parts are laid out inside the padded box
		// of 1249 − 134 − 53 = 1062 by 665 − 66 − 99 = 500 pixels.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1249, 665));timePicker4.setPadding(134, 66, 53, 99);
		mainLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#5a3e71"));

		// RelativeLayout positions children by rules relative to each other and to itself. With no
		// children it is an empty box, and 196 − 144 − 36 leaves 16 px of inner width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(196, 1193));relativeLayout1.setPadding(144, 60, 36, 178);
		mainLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#660154"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(478, 1069));imageView4.setPadding(127, 26, 62, 196);
		mainLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#5257a7"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1742, 791));ratingBar5.setPadding(30, 38, 12, 84);
		mainLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#316f91"));

		spinner2 = new Spinner(this);
		// A Spinner places its selected-item view inside its padding. With no adapter there is no
		// such view, so the 1364 × 382 inner box stays empty.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1458, 544));spinner2.setPadding(28, 93, 66, 69);
		mainLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#fd5ff9"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(399, 1711));gridView5.setPadding(38, 129, 65, 184);
		mainLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#db4c0e"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1501, 1993));timePicker5.setPadding(130, 121, 107, 75);
		mainLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#c3a379"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(568, 1446));progressBar5.setPadding(61, 110, 54, 1);
		mainLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#d6f8f9"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1274));tableLayout3.setPadding(137, 79, 177, 13);
		mainLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#b06976"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1700, 524));tableLayout4.setPadding(52, 90, 52, 169);
		mainLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#765505"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1489));spinner3.setPadding(50, 47, 119, 198);
		mainLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#e68d85"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(201, 1986));tableLayout5.setPadding(78, 190, 39, 113);
		mainLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#586555"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1136, 792));relativeLayout2.setPadding(139, 57, 21, 40);
		mainLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#cc431c"));

		textView5 = new TextView(this);
		// A TextView wraps text to its padded width, here 891 − 76 − 159 = 656 px per line. No
		// text is set, so nothing is drawn inside.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(891, 1784));textView5.setPadding(76, 42, 159, 152);
		mainLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#5f4159"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(356, 1609));timePicker6.setPadding(96, 68, 118, 54);
		mainLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#0a4d8e"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(466, 915));checkBox6.setPadding(54, 93, 190, 137);
		mainLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#4aae7e"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1276, 1371));toggleButton6.setPadding(1, 49, 105, 92);
		mainLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#5cffb3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1869, 655));tableLayout6.setPadding(92, 14, 160, 12);
		mainLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#684c32"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(909, 572));timePicker7.setPadding(126, 41, 185, 134);
		mainLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#92e0d3"));

		// A ViewFlipper does not start flipping on its own unless autoStart is set or
		// startFlipping is called. This one also has no children, so it stays a static colored
		// block like the other flippers.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1676));viewFlipper5.setPadding(81, 27, 164, 134);
		mainLayout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#0d27da"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1414, 791));spinner4.setPadding(148, 14, 190, 44);
		mainLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#b0afe4"));

		// Three RatingBars are added back to back. Each keeps its own rating, because they share
		// no state and nothing links them.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1420, 1294));ratingBar6.setPadding(171, 54, 5, 163);
		mainLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#b0f7d6"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1957, 761));ratingBar7.setPadding(64, 191, 108, 109);
		mainLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#bbee85"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1543));ratingBar8.setPadding(190, 109, 154, 26);
		mainLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#417e90"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1641, 1211));frameLayout6.setPadding(109, 40, 52, 123);
		mainLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#8dda12"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(441, 1206));spinner5.setPadding(60, 189, 87, 14);
		mainLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#52dcab"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1651, 148));linearLayout4.setPadding(15, 160, 7, 12);
		mainLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#3c660c"));

		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(218, 1638));gridView62.setPadding(55, 57, 71, 47);
		mainLayout.addView(gridView62);gridView62.setBackgroundColor(Color.parseColor("#4eaa3b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1639, 643));datePicker5.setPadding(95, 16, 67, 139);
		mainLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#d6da11"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1597, 855));tableLayout7.setPadding(105, 27, 199, 39);
		mainLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#91ffaf"));

		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1657, 1502));checkBox72.setPadding(38, 91, 197, 128);
		mainLayout.addView(checkBox72);checkBox72.setBackgroundColor(Color.parseColor("#4792bf"));

		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(676, 1474));frameLayout72.setPadding(9, 154, 57, 17);
		mainLayout.addView(frameLayout72);frameLayout72.setBackgroundColor(Color.parseColor("#838d03"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1535, 1597));spinner6.setPadding(61, 24, 89, 161);
		mainLayout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#cebbd2"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1299, 1231));frameLayout8.setPadding(167, 85, 68, 20);
		mainLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#be79e4"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1999, 368));checkBox8.setPadding(42, 112, 12, 81);
		mainLayout.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#020ada"));

		editText4 = new EditText(this);
		// editText4 is 34 px tall against 181 + 189 = 370 px of vertical padding, so its text line
		// has no vertical room even though the field still takes focus.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(986, 34));editText4.setPadding(9, 181, 108, 189);
		mainLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#8042ad"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1682, 752));listView6.setPadding(19, 88, 113, 163);
		mainLayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#138264"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1641, 1358));linearLayout5.setPadding(120, 38, 126, 62);
		mainLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#0372d6"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(953, 1514));listView7.setPadding(51, 147, 44, 12);
		mainLayout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#eb9f9a"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1325, 1684));linearLayout6.setPadding(178, 77, 171, 103);
		mainLayout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#8b640f"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1975, 1280));linearLayout7.setPadding(34, 19, 164, 27);
		mainLayout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#94c6a0"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(689, 1229));viewFlipper6.setPadding(188, 194, 121, 154);
		mainLayout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#167f1d"));

		progressBar6 = new ProgressBar(this);
		// progressBar6 is 98 px wide with 181 + 144 = 325 px of side padding, so its spinning
		// drawable gets no horizontal room inside the view.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(98, 1635));progressBar6.setPadding(181, 88, 144, 15);
		mainLayout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#05150a"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1342, 844));progressBar7.setPadding(104, 197, 112, 58);
		mainLayout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#6e010f"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1591, 664));radioButton4.setPadding(15, 179, 164, 151);
		mainLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#105f06"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(170, 602));listView8.setPadding(97, 199, 11, 95);
		mainLayout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#02279f"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(71, 255));listView9.setPadding(159, 139, 5, 46);
		mainLayout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#9b5748"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1221));relativeLayout3.setPadding(28, 123, 168, 156);
		mainLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#d6be57"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1127, 1317));tableLayout8.setPadding(166, 132, 173, 67);
		mainLayout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#7b8ced"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1008, 1341));gridView7.setPadding(191, 118, 183, 102);
		mainLayout.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#084b95"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1468, 1826));seekBar4.setPadding(100, 75, 144, 95);
		mainLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#860538"));

		imageView5 = new ImageView(this);
		// imageView5 is 76 px tall, with top and bottom padding of 2 + 173 = 175 px. Any image
		// would have no vertical room, and only the background strip shows.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1189, 76));imageView5.setPadding(174, 2, 43, 173);
		mainLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#5ab5ab"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(474, 661));progressBar8.setPadding(16, 56, 151, 116);
		mainLayout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#7937af"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1472, 1152));radioButton5.setPadding(194, 72, 51, 33);
		mainLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#424e27"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1134));relativeLayout4.setPadding(47, 138, 162, 169);
		mainLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#0c5ba0"));

		button5 = new Button(this);
		// Zero is a real padding value. setPadding replaces all four sides at once, so a 0 removes
		// the left inset entirely rather than keeping the theme's default.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1348, 1544));button5.setPadding(0, 103, 22, 73);
		mainLayout.addView(button5);button5.setBackgroundColor(Color.parseColor("#643069"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1720, 1871));textView6.setPadding(75, 62, 124, 179);
		mainLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#aba923"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1254, 1127));editText5.setPadding(130, 46, 4, 160);
		mainLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#2e72f1"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1101, 1832));relativeLayout5.setPadding(185, 102, 113, 81);
		mainLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#adbddb"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1463, 1589));gridView8.setPadding(161, 66, 38, 124);
		mainLayout.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#275d15"));

		scrollView3 = new ScrollView(this);
		// ScrollView padding insets its single child, leaving 813 − 64 − 181 = 568 px across. With
		// no child, there is nothing to place there.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(813, 1272));scrollView3.setPadding(64, 35, 181, 87);
		mainLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#2388ec"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(949, 392));button6.setPadding(0, 151, 24, 120);
		mainLayout.addView(button6);button6.setBackgroundColor(Color.parseColor("#3a9b12"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1047, 1899));gridView9.setPadding(118, 142, 65, 37);
		mainLayout.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#e878c3"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1807, 893));spinner7.setPadding(162, 100, 47, 27);
		mainLayout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#7b8f4d"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(131, 1952));linearLayout8.setPadding(178, 123, 4, 107);
		mainLayout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#d7e887"));

		progressBar9 = new ProgressBar(this);
		// progressBar9 is only 50 px wide, while its side padding is 178 + 150 = 328 px, so the
		// indeterminate drawable gets no width.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(50, 863));progressBar9.setPadding(178, 138, 150, 144);
		mainLayout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#39e2c0"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(272, 1639));seekBar5.setPadding(176, 46, 50, 186);
		mainLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#b52a95"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1600, 118));progressBar10.setPadding(39, 156, 124, 164);
		mainLayout.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#996bc5"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1993, 571));tableLayout9.setPadding(0, 134, 49, 159);
		mainLayout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#f37f16"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(747, 134));editText6.setPadding(87, 53, 193, 98);
		mainLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#5e046e"));

		button7 = new Button(this);
		// A Button centers its content in the padded area, here 1544 by 1729 pixels. The 140 px
		// left padding against 62 px right puts that center at 140 + 772 = 912 instead of the
		// button's middle at 873, a shift of 39 px to the right.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1746, 1988));button7.setPadding(140, 140, 62, 119);
		mainLayout.addView(button7);button7.setBackgroundColor(Color.parseColor("#c9d49d"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1817, 1445));seekBar6.setPadding(21, 169, 194, 89);
		mainLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#ec8c63"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(124, 212));relativeLayout6.setPadding(108, 10, 85, 64);
		mainLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#858db2"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1660, 239));scrollView4.setPadding(142, 64, 73, 194);
		mainLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#164c24"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(356, 1178));editText7.setPadding(139, 199, 53, 157);
		mainLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#d8c2c4"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(318, 1796));progressBar11.setPadding(60, 131, 35, 58);
		mainLayout.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#dc6d65"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1418, 693));frameLayout9.setPadding(75, 163, 124, 78);
		mainLayout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#550346"));

		button8 = new Button(this);
		// button8 is 87 px tall, while its top and bottom padding total 69 + 156 = 225 px, so the
		// padded area has no height.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1842, 87));button8.setPadding(146, 69, 42, 156);
		mainLayout.addView(button8);button8.setBackgroundColor(Color.parseColor("#0f1cf8"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(693, 1543));toggleButton7.setPadding(27, 78, 45, 56);
		mainLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#1d82d6"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1532, 284));progressBar12.setPadding(199, 103, 121, 164);
		mainLayout.addView(progressBar12);progressBar12.setBackgroundColor(Color.parseColor("#1a5e2d"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(304, 232));gridView10.setPadding(136, 103, 85, 159);
		mainLayout.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#63d51f"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1155));textView7.setPadding(53, 196, 85, 128);
		mainLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#f64fb9"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1226, 563));spinner8.setPadding(1, 96, 99, 59);
		mainLayout.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#30040e"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1755, 1035));ratingBar9.setPadding(99, 18, 124, 184);
		mainLayout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#960712"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1472, 879));textView8.setPadding(143, 152, 163, 177);
		mainLayout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#7756cc"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(802, 1775));scrollView5.setPadding(189, 120, 58, 99);
		mainLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#0aca94"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1594, 1651));spinner9.setPadding(87, 31, 121, 99);
		mainLayout.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#7820bf"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1651, 1245));tableLayout10.setPadding(135, 34, 83, 15);
		mainLayout.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#2db0e0"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(892, 341));spinner10.setPadding(166, 151, 137, 19);
		mainLayout.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#b05883"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(414, 773));textView9.setPadding(69, 41, 132, 13);
		mainLayout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#8cd2a7"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1554, 815));spinner11.setPadding(25, 114, 98, 150);
		mainLayout.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#0f8c73"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1166, 1357));gridView11.setPadding(194, 199, 197, 76);
		mainLayout.addView(gridView11);gridView11.setBackgroundColor(Color.parseColor("#d1e814"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(837, 916));datePicker6.setPadding(17, 95, 42, 1);
		mainLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#44603c"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(442, 931));listView10.setPadding(137, 88, 9, 76);
		mainLayout.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#ff6e99"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(544, 1691));editText8.setPadding(167, 186, 28, 30);
		mainLayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#375940"));

		datePicker7 = new DatePicker(this);
		// datePicker7 is 36 px wide with 17 + 146 = 163 px of horizontal padding, so its child
		// views are measured with no width available.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(36, 885));datePicker7.setPadding(17, 78, 146, 174);
		mainLayout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#3ce5a2"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(741, 966));seekBar7.setPadding(153, 12, 140, 108);
		mainLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#04c6de"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(483, 363));listView11.setPadding(114, 162, 199, 11);
		mainLayout.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#7b6b14"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(927, 432));radioButton6.setPadding(39, 19, 182, 199);
		mainLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#ea1d28"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(444, 1872));frameLayout10.setPadding(173, 101, 130, 178);
		mainLayout.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#1d01f7"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1192, 820));imageView6.setPadding(78, 104, 60, 116);
		mainLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#5e9ed3"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(466, 374));editText9.setPadding(117, 20, 100, 141);
		mainLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#b7a15c"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(514, 146));toggleButton8.setPadding(150, 68, 69, 100);
		mainLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#b7e0d2"));

		listView12 = new ListView(this);
		// A ListView places its rows inside its padding, so rows here would get 1231 − 185 − 144 =
		// 902 px of width and 379 − 117 − 19 = 243 px of visible height.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1231, 379));listView12.setPadding(185, 117, 144, 19);
		mainLayout.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#b850b5"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(331, 1371));radioButton7.setPadding(128, 62, 85, 120);
		mainLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#b136a5"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1770, 1734));radioButton8.setPadding(91, 51, 102, 56);
		mainLayout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#99d065"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1692, 1387));gridView12.setPadding(27, 36, 101, 169);
		mainLayout.addView(gridView12);gridView12.setBackgroundColor(Color.parseColor("#010307"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1404, 1520));checkBox9.setPadding(88, 155, 189, 164);
		mainLayout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#6a1e86"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1124, 167));timePicker8.setPadding(167, 134, 54, 74);
		mainLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#ddcf81"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(848, 1323));radioButton9.setPadding(149, 160, 92, 64);
		mainLayout.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#51f6bb"));

		// The three switches added here keep separate checked states, so turning one on has no
		// effect on the others.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1673, 604));switch2.setPadding(153, 87, 187, 142);
		mainLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#87d8a4"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1793, 850));switch3.setPadding(19, 90, 110, 199);
		mainLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#64cdc1"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1988, 961));switch4.setPadding(127, 173, 27, 194);
		mainLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#752fd2"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(799, 1291));frameLayout11.setPadding(196, 89, 92, 3);
		mainLayout.addView(frameLayout11);frameLayout11.setBackgroundColor(Color.parseColor("#ca2251"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(138, 1640));textView10.setPadding(78, 194, 88, 53);
		mainLayout.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#a17e2d"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(980, 1920));spinner12.setPadding(145, 18, 152, 187);
		mainLayout.addView(spinner12);spinner12.setBackgroundColor(Color.parseColor("#76c348"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1171, 437));tableLayout11.setPadding(196, 29, 151, 87);
		mainLayout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#e13324"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(365, 833));ratingBar10.setPadding(151, 194, 174, 142);
		mainLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#15ed21"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1053, 1879));editText10.setPadding(90, 100, 99, 30);
		mainLayout.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#5e2da1"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(795, 1495));timePicker9.setPadding(145, 11, 10, 15);
		mainLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#bd2797"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1465, 581));relativeLayout7.setPadding(179, 90, 152, 30);
		mainLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#d29f0b"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(352, 1480));textView11.setPadding(107, 182, 14, 88);
		mainLayout.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#7dd770"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(566, 1856));frameLayout12.setPadding(161, 83, 117, 182);
		mainLayout.addView(frameLayout12);frameLayout12.setBackgroundColor(Color.parseColor("#d10fc8"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(591, 1527));button9.setPadding(186, 111, 161, 31);
		mainLayout.addView(button9);button9.setBackgroundColor(Color.parseColor("#e71416"));

		listView13 = new ListView(this);
		// listView13 is 60 × 11 pixels, while its padding adds up to 136 across and 295 down, so
		// its inner box is empty in both directions.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(60, 11));listView13.setPadding(100, 144, 36, 151);
		mainLayout.addView(listView13);listView13.setBackgroundColor(Color.parseColor("#853027"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(238, 323));checkBox10.setPadding(122, 24, 30, 4);
		mainLayout.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#6cfc23"));

		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(1628, 519));button102.setPadding(191, 77, 79, 8);
		mainLayout.addView(button102);button102.setBackgroundColor(Color.parseColor("#3807e6"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1792, 1897));gridView13.setPadding(108, 192, 137, 52);
		mainLayout.addView(gridView13);gridView13.setBackgroundColor(Color.parseColor("#820575"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(622, 1083));toggleButton9.setPadding(3, 133, 104, 22);
		mainLayout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#4fdfe2"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1324, 527));linearLayout9.setPadding(85, 131, 76, 128);
		mainLayout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#97e445"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1225, 1499));button11.setPadding(120, 139, 128, 146);
		mainLayout.addView(button11);button11.setBackgroundColor(Color.parseColor("#f2d447"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1238, 1645));ratingBar11.setPadding(60, 12, 57, 35);
		mainLayout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#d1c6d1"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1941, 1795));gridView14.setPadding(17, 157, 125, 163);
		mainLayout.addView(gridView14);gridView14.setBackgroundColor(Color.parseColor("#e74740"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1874, 1646));imageView7.setPadding(152, 79, 177, 26);
		mainLayout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#dda849"));

		textView12 = new TextView(this);
		// textView12 is 26 px tall, less than its 15 + 32 = 47 px of vertical padding, so no text
		// line fits inside it.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(945, 26));textView12.setPadding(82, 15, 72, 32);
		mainLayout.addView(textView12);textView12.setBackgroundColor(Color.parseColor("#d6076f"));

		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(1401, 690));switch52.setPadding(110, 49, 149, 164);
		mainLayout.addView(switch52);switch52.setBackgroundColor(Color.parseColor("#b54983"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1222, 90));listView14.setPadding(18, 95, 169, 18);
		mainLayout.addView(listView14);listView14.setBackgroundColor(Color.parseColor("#6114ec"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(833, 1358));relativeLayout8.setPadding(106, 11, 112, 143);
		mainLayout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#e5ff28"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1217, 1333));spinner13.setPadding(136, 84, 59, 84);
		mainLayout.addView(spinner13);spinner13.setBackgroundColor(Color.parseColor("#0b0bbe"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(949, 1396));textView13.setPadding(190, 171, 184, 48);
		mainLayout.addView(textView13);textView13.setBackgroundColor(Color.parseColor("#f247c8"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(686, 609));imageView8.setPadding(99, 137, 119, 83);
		mainLayout.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#c28b4e"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1488, 853));checkBox11.setPadding(181, 130, 176, 121);
		mainLayout.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#49ebb6"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1198, 1749));linearLayout10.setPadding(108, 191, 170, 156);
		mainLayout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#41fab5"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(314, 751));imageView9.setPadding(133, 13, 58, 134);
		mainLayout.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#ab28ca"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1911, 1523));imageView10.setPadding(10, 25, 18, 148);
		mainLayout.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#19809c"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1619, 350));imageView11.setPadding(26, 77, 141, 147);
		mainLayout.addView(imageView11);imageView11.setBackgroundColor(Color.parseColor("#327a1a"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1858, 559));scrollView6.setPadding(62, 177, 42, 165);
		mainLayout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#51ba4a"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(599, 189));gridView15.setPadding(41, 98, 25, 57);
		mainLayout.addView(gridView15);gridView15.setBackgroundColor(Color.parseColor("#8d411a"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1634, 969));spinner14.setPadding(174, 19, 116, 173);
		mainLayout.addView(spinner14);spinner14.setBackgroundColor(Color.parseColor("#9c5a36"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1820, 1475));scrollView7.setPadding(70, 77, 31, 91);
		mainLayout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#9dbc92"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(576, 1484));radioButton10.setPadding(41, 108, 34, 39);
		mainLayout.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#df9124"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1842, 368));progressBar13.setPadding(26, 21, 83, 36);
		mainLayout.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#c01fd0"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1989, 1905));button10.setPadding(62, 130, 48, 13);
		mainLayout.addView(button10);button10.setBackgroundColor(Color.parseColor("#bb7f28"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(81, 926));imageView12.setPadding(84, 91, 109, 104);
		mainLayout.addView(imageView12);imageView12.setBackgroundColor(Color.parseColor("#8af811"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1432, 895));scrollView8.setPadding(164, 5, 166, 108);
		mainLayout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#7f3542"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(650, 1459));linearLayout11.setPadding(96, 159, 99, 2);
		mainLayout.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#988859"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(294, 523));datePicker8.setPadding(133, 91, 96, 14);
		mainLayout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#cf8197"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(824, 1065));seekBar8.setPadding(112, 156, 170, 112);
		mainLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#f74b91"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1209, 1206));listView15.setPadding(99, 31, 72, 125);
		mainLayout.addView(listView15);listView15.setBackgroundColor(Color.parseColor("#96f43d"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1263, 1125));imageView13.setPadding(138, 70, 148, 161);
		mainLayout.addView(imageView13);imageView13.setBackgroundColor(Color.parseColor("#073a5c"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1831, 134));gridView16.setPadding(16, 108, 13, 154);
		mainLayout.addView(gridView16);gridView16.setBackgroundColor(Color.parseColor("#0e5a77"));

		viewFlipper7 = new ViewFlipper(this);
		// A ViewFlipper displays its first child when it has any. With none added,
		// getDisplayedChild stays 0 and only the background is drawn.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1423, 813));viewFlipper7.setPadding(42, 40, 102, 137);
		mainLayout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#edfad3"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1848, 1141));spinner15.setPadding(149, 166, 105, 153);
		mainLayout.addView(spinner15);spinner15.setBackgroundColor(Color.parseColor("#710198"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1786, 1310));timePicker10.setPadding(169, 182, 137, 76);
		mainLayout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#dd74c8"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1097, 1485));listView16.setPadding(154, 32, 143, 136);
		mainLayout.addView(listView16);listView16.setBackgroundColor(Color.parseColor("#b7d904"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(811, 992));frameLayout13.setPadding(90, 88, 161, 180);
		mainLayout.addView(frameLayout13);frameLayout13.setBackgroundColor(Color.parseColor("#7117fd"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1165, 466));radioButton11.setPadding(125, 64, 50, 126);
		mainLayout.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#8d4dd5"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(804, 1844));scrollView9.setPadding(144, 180, 21, 162);
		mainLayout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#e71798"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(572, 373));ratingBar12.setPadding(130, 33, 120, 69);
		mainLayout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#2d835b"));

		datePicker9 = new DatePicker(this);
		// datePicker9 is added last, so its top edge is the sum of the heights of every child
		// added before it, and it sits at the very bottom of the column. Appending a view after it
		// would place that view lower still. Inserting a view anywhere earlier pushes every later
		// child down by the new view's height.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(717, 1266));datePicker9.setPadding(128, 148, 90, 49);
		mainLayout.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#dba54e"));

	}

}
