/*
 * Builds a screen entirely in code, with no XML layout. When the activity is created, it makes one
 * vertical LinearLayout as the content view and fills it with a long column of stock Android
 * widgets and empty containers. Each widget goes through the same steps in the same order: it is
 * created, stored in its public field, appended to that root, then given a fixed pixel size,
 * padding on all four sides and a solid background. The fields are the only state. They stay null
 * until onCreate runs, then keep the same view objects. No listener, adapter, text or data is
 * attached, so each widget does only what it does by default.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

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
 * Extends the framework Activity directly, and all work happens in onCreate. The public fields let
 * any code that holds this instance reach each widget, but only after onCreate has returned.
 */
public class JsqwlzypoyoActivity extends Activity {
	/**
	 * Field order does not follow screen order. Each field is assigned exactly once, in onCreate,
	 * and its position on screen follows the order of the addView calls there. So switch1 is the
	 * top child and timePicker6 the bottom one, whatever the order of these declarations.
	 */
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public TimePicker timePicker1;
	public ImageView imageView4;
	public DatePicker datePicker2;
	public ProgressBar progressBar2;
	public Button button3;
	public Switch switch3;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public TimePicker timePicker2;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public EditText editText2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public TimePicker timePicker3;
	public Button button4;
	public TextView textView4;
	public Button button5;
	public ImageView imageView5;
	public LinearLayout linearLayout4;
	public Switch switch5;
	public Switch switch6;
	public EditText editText6;
	public RadioButton radioButton3;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public RatingBar ratingBar4;
	public GridView gridView1;
	public Button button1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public TextView textView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public ImageView imageView3;
	public ListView listView2;
	public DatePicker datePicker1;
	public TextView textView2;
	public SeekBar seekBar1;
	public Switch switch2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper4;
	public TextView textView3;
	public FrameLayout frameLayout2;
	public RadioButton radioButton2;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public TextView textView5;
	/**
	 * The only TableLayout. Like every container held in these fields, it is never given rows or
	 * children.
	 */
	public TableLayout tableLayout1;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton3;
	public ImageView imageView7;
	public Button button6;
	public TimePicker timePicker4;
	public EditText editText3;
	public TextView textView6;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	/**
	 * The only CheckBox. Its checked state is independent of every other widget, and nothing reads
	 * it.
	 */
	public CheckBox checkBox1;
	public EditText editText4;
	public GridView gridView3;
	public DatePicker datePicker4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	public EditText editText5;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	
	/**
	 * Called once per activity instance when the framework creates it. savedInstanceState is only
	 * passed on to the superclass. None of the views below is given an id, and the framework saves
	 * and restores view state by id, so things like typed text or a checked switch are not brought
	 * back when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay before everything else. The framework requires the superclass call during
		// onCreate and throws if it is skipped, and it prepares the window that setContentView
		// below uses.
		super.onCreate(savedInstanceState);
		
		// The root container exists only as a local variable, so the fields are the only handles
		// kept to any view built here.
		LinearLayout l = new LinearLayout(this);
		// setContentView with a bare view gives it match-parent width and height of its own. The
		// next line then replaces those parameters with explicit ones that have the same effect.
		setContentView(l);
		// -1 is the framework value of MATCH_PARENT, so the root fills the content area in both
		// directions.
		l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Vertical makes each addView below place its child
		// under the previous one instead of beside it.
		l.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor is given a # followed by six hex digits and no alpha pair, which it turns
		// into a fully opaque colour. A malformed string would throw IllegalArgumentException out
		// of onCreate, and every background set this way would be subject to the same rule.
		l.setBackgroundColor(Color.parseColor("#3c427e"));
		// Every block from here repeats four steps: construct with this activity as the Context,
		// append to the root, replace the default child parameters with a fixed size, then set
		// padding and background. For a vertical LinearLayout, the defaults are match-parent width
		// and wrap-content height.
		switch1 = new Switch(this);
		l.addView(switch1);
		// The parameters must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// Width and height are raw pixels, not density-independent units, so 812 by 1741 covers a
		// different share of the screen on each display density.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(812,1741));
		// setPadding takes left, top, right and bottom in pixels. Here the area left for content
		// is 812 - 85 - 38 = 689 wide and 1741 - 104 - 155 = 1482 high.
		switch1.setPadding(85, 104, 38, 155);
		switch1.setBackgroundColor(Color.parseColor("#a8516a"));
		
		// This RelativeLayout, like every container added in this method, gets no children of its
		// own. Only its padding and background take effect.
		relativeLayout1 = new RelativeLayout(this);
		l.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1533,549));
		relativeLayout1.setPadding(173, 61, 92, 169);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bea7ff"));
		
		// A ProgressBar built with the default style animates indeterminately. The 147-pixel width
		// minus 3 + 94 of side padding leaves 50 pixels across for it to draw in.
		progressBar1 = new ProgressBar(this);
		l.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(147,1090));
		progressBar1.setPadding(3, 85, 94, 190);
		progressBar1.setBackgroundColor(Color.parseColor("#cd8cd3"));
		
		linearLayout1 = new LinearLayout(this);
		l.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(888,1413));
		linearLayout1.setPadding(174, 100, 76, 0);
		linearLayout1.setBackgroundColor(Color.parseColor("#5e05b8"));
		
		// A ScrollView scrolls at most one child, and none is added to this one.
		scrollView1 = new ScrollView(this);
		l.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1675,342));
		scrollView1.setPadding(193, 84, 156, 84);
		scrollView1.setBackgroundColor(Color.parseColor("#d547a1"));
		
		// With no adapter set, a GridView shows no cells. Its side padding of 166 + 6 leaves 286 -
		// 172 = 114 pixels for columns.
		gridView1 = new GridView(this);
		l.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(286,1003));
		gridView1.setPadding(166, 148, 6, 199);
		gridView1.setBackgroundColor(Color.parseColor("#6fad11"));
		
		// Worked example of the padding rule: 1465 - 143 - 50 = 1272 pixels across and 563 - 182 -
		// 148 = 233 pixels down remain for the button's content. Since no text is set and no click
		// listener is attached, pressing it only shows the pressed state.
		button1 = new Button(this);
		l.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1465,563));
		button1.setPadding(143, 182, 50, 148);
		button1.setBackgroundColor(Color.parseColor("#6921c1"));
		
		// No image drawable is set, so only the background colour fills the 1561 by 907 box.
		imageView1 = new ImageView(this);
		l.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1561,907));
		imageView1.setPadding(144, 98, 113, 167);
		imageView1.setBackgroundColor(Color.parseColor("#199873"));
		
		toggleButton1 = new ToggleButton(this);
		l.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1304,1192));
		toggleButton1.setPadding(16, 161, 31, 112);
		toggleButton1.setBackgroundColor(Color.parseColor("#5223bc"));
		
		// Without an adapter, this ListView has no rows. The 1971-pixel width is fixed whatever
		// the screen width is.
		listView1 = new ListView(this);
		l.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1971,1228));
		listView1.setPadding(11, 143, 125, 23);
		listView1.setBackgroundColor(Color.parseColor("#929a1d"));
		
		imageView2 = new ImageView(this);
		l.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1174,1398));
		imageView2.setPadding(16, 161, 93, 120);
		imageView2.setBackgroundColor(Color.parseColor("#446b53"));
		
		scrollView2 = new ScrollView(this);
		l.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1401,1570));
		scrollView2.setPadding(137, 134, 172, 30);
		scrollView2.setBackgroundColor(Color.parseColor("#369f15"));
		
		// No text is set. The content width would be 1829 - 153 - 199 = 1477 pixels.
		textView1 = new TextView(this);
		l.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1829,392));
		textView1.setPadding(153, 8, 199, 29);
		textView1.setBackgroundColor(Color.parseColor("#bbc6dd"));
		
		// This radio button is not inside a RadioGroup, so it is independent of radioButton2 and
		// radioButton3. Once the user checks it, tapping it again does not uncheck it.
		radioButton1 = new RadioButton(this);
		l.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(719,1677));
		radioButton1.setPadding(190, 15, 117, 3);
		radioButton1.setBackgroundColor(Color.parseColor("#21e7b2"));
		
		// A ViewFlipper with no children has nothing to flip between, and it does not start
		// flipping on its own unless told to.
		viewFlipper1 = new ViewFlipper(this);
		l.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1482,1807));
		viewFlipper1.setPadding(156, 112, 12, 185);
		viewFlipper1.setBackgroundColor(Color.parseColor("#840239"));
		
		viewFlipper2 = new ViewFlipper(this);
		l.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1486,452));
		viewFlipper2.setPadding(98, 197, 23, 83);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0b4eb3"));
		
		button2 = new Button(this);
		l.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1836,1097));
		button2.setPadding(180, 63, 16, 23);
		button2.setBackgroundColor(Color.parseColor("#a489c4"));
		
		imageView3 = new ImageView(this);
		l.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(753,1779));
		imageView3.setPadding(68, 55, 50, 143);
		// The only view here whose background is not a parsed colour. It gets a new
		// BackgroundDrawable instance, which setBackground accepts as a Drawable. Because the
		// instance is created in this call, it belongs to this view alone.
		imageView3.setBackground(new BackgroundDrawable());
		
		listView2 = new ListView(this);
		l.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1689,1903));
		listView2.setPadding(99, 49, 34, 81);
		listView2.setBackgroundColor(Color.parseColor("#678e17"));
		
		// A DatePicker starts at the current date. The padding leaves 545 - 58 - 166 = 321 by 380
		// - 62 - 83 = 235 pixels for its content.
		datePicker1 = new DatePicker(this);
		l.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(545,380));
		datePicker1.setPadding(58, 62, 166, 83);
		datePicker1.setBackgroundColor(Color.parseColor("#b3b5c2"));
		
		textView2 = new TextView(this);
		l.addView(textView2);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1111,22));
		textView2.setPadding(13, 152, 111, 122);
		textView2.setBackgroundColor(Color.parseColor("#79768f"));
		
		// Dragging or tapping the switch changes its checked state, but no listener is attached,
		// so the change has no effect elsewhere.
		switch2 = new Switch(this);
		l.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(603,1555));
		switch2.setPadding(85, 137, 187, 85);
		switch2.setBackgroundColor(Color.parseColor("#f61348"));
		
		// Empty FrameLayout. Only the 673 by 1674 background box with its padding takes up space
		// in the column.
		frameLayout1 = new FrameLayout(this);
		l.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(673,1674));
		frameLayout1.setPadding(42, 32, 32, 82);
		frameLayout1.setBackgroundColor(Color.parseColor("#1a4dc8"));
		
		relativeLayout2 = new RelativeLayout(this);
		l.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(607,1966));
		relativeLayout2.setPadding(18, 188, 182, 21);
		relativeLayout2.setBackgroundColor(Color.parseColor("#60235f"));
		
		textView3 = new TextView(this);
		l.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1098,1906));
		textView3.setPadding(108, 29, 29, 99);
		textView3.setBackgroundColor(Color.parseColor("#9570fc"));
		
		// Independent radio button, for the same reason as radioButton1.
		radioButton2 = new RadioButton(this);
		l.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1888,823));
		radioButton2.setPadding(108, 169, 164, 151);
		radioButton2.setBackgroundColor(Color.parseColor("#69adf2"));
		
		// This inner LinearLayout keeps the default horizontal orientation, unlike the root. It
		// has no children, so that makes no visible difference.
		linearLayout2 = new LinearLayout(this);
		l.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864,1147));
		linearLayout2.setPadding(27, 17, 101, 159);
		linearLayout2.setBackgroundColor(Color.parseColor("#feeb34"));
		
		scrollView3 = new ScrollView(this);
		l.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1773,581));
		scrollView3.setPadding(137, 99, 84, 120);
		scrollView3.setBackgroundColor(Color.parseColor("#b84cae"));
		
		// A TimePicker shows the current time until the user changes it. Nothing reads the chosen
		// value.
		timePicker1 = new TimePicker(this);
		l.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(487,1324));
		timePicker1.setPadding(198, 89, 186, 130);
		timePicker1.setBackgroundColor(Color.parseColor("#1e9997"));
		
		imageView4 = new ImageView(this);
		l.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(892,966));
		imageView4.setPadding(19, 170, 63, 95);
		imageView4.setBackgroundColor(Color.parseColor("#73daad"));
		
		// Second DatePicker. Its value is separate from datePicker1, and the two are not linked.
		datePicker2 = new DatePicker(this);
		l.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1646,1407));
		datePicker2.setPadding(9, 160, 75, 53);
		datePicker2.setBackgroundColor(Color.parseColor("#ff4647"));
		
		progressBar2 = new ProgressBar(this);
		l.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1854,151));
		progressBar2.setPadding(33, 129, 151, 196);
		progressBar2.setBackgroundColor(Color.parseColor("#c5a3c9"));
		
		// No text and no click listener, like the other buttons here.
		button3 = new Button(this);
		l.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1285,351));
		button3.setPadding(145, 157, 164, 69);
		button3.setBackgroundColor(Color.parseColor("#2ff766"));
		
		switch3 = new Switch(this);
		l.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1721,1818));
		switch3.setPadding(177, 12, 128, 150);
		switch3.setBackgroundColor(Color.parseColor("#43fe56"));
		
		gridView2 = new GridView(this);
		l.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(671,517));
		gridView2.setPadding(148, 127, 166, 159);
		gridView2.setBackgroundColor(Color.parseColor("#92a5cf"));
		
		// The EditText accepts typing. The text stays only inside this view, and no id is set to
		// restore it after recreation.
		editText1 = new EditText(this);
		l.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1153,1988));
		editText1.setPadding(4, 50, 173, 166);
		editText1.setBackgroundColor(Color.parseColor("#fcc3b2"));
		
		linearLayout3 = new LinearLayout(this);
		l.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(122,1650));
		linearLayout3.setPadding(191, 19, 13, 123);
		linearLayout3.setBackgroundColor(Color.parseColor("#c380fd"));
		
		// A default RatingBar takes touch input, so the user can change its rating. Nothing reads
		// the value.
		ratingBar1 = new RatingBar(this);
		l.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1563,1066));
		ratingBar1.setPadding(10, 145, 199, 47);
		ratingBar1.setBackgroundColor(Color.parseColor("#7a0493"));
		
		timePicker2 = new TimePicker(this);
		l.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(516,384));
		timePicker2.setPadding(133, 133, 91, 12);
		timePicker2.setBackgroundColor(Color.parseColor("#5d2a23"));
		
		switch4 = new Switch(this);
		l.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1204,1292));
		switch4.setPadding(147, 141, 103, 41);
		switch4.setBackgroundColor(Color.parseColor("#c8a94e"));
		
		viewFlipper3 = new ViewFlipper(this);
		l.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1504,499));
		viewFlipper3.setPadding(148, 75, 129, 147);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f7da60"));
		
		// Second EditText, independent of editText1. Padding leaves 1442 - 126 - 117 = 1199 pixels
		// across for the text.
		editText2 = new EditText(this);
		l.addView(editText2);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1442,1729));
		editText2.setPadding(126, 160, 117, 76);
		editText2.setBackgroundColor(Color.parseColor("#155853"));
		
		ratingBar2 = new RatingBar(this);
		l.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(829,1128));
		ratingBar2.setPadding(12, 137, 124, 22);
		ratingBar2.setBackgroundColor(Color.parseColor("#c51356"));
		
		progressBar3 = new ProgressBar(this);
		l.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(98,1874));
		progressBar3.setPadding(55, 167, 105, 163);
		progressBar3.setBackgroundColor(Color.parseColor("#84a465"));
		
		timePicker3 = new TimePicker(this);
		l.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(169,370));
		timePicker3.setPadding(5, 181, 105, 145);
		timePicker3.setBackgroundColor(Color.parseColor("#3bb46e"));
		
		button4 = new Button(this);
		l.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(169,930));
		button4.setPadding(124, 182, 155, 119);
		button4.setBackgroundColor(Color.parseColor("#ef1fbc"));
		
		// No text is set. Padding leaves 1535 - 148 - 102 = 1285 by 717 - 106 - 162 = 449 pixels.
		textView4 = new TextView(this);
		l.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1535,717));
		textView4.setPadding(148, 106, 102, 162);
		textView4.setBackgroundColor(Color.parseColor("#af3406"));
		
		button5 = new Button(this);
		l.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(109,1169));
		button5.setPadding(194, 163, 4, 127);
		button5.setBackgroundColor(Color.parseColor("#c7b28b"));
		
		imageView5 = new ImageView(this);
		l.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(949,1763));
		imageView5.setPadding(42, 123, 198, 173);
		imageView5.setBackgroundColor(Color.parseColor("#ae2848"));
		
		linearLayout4 = new LinearLayout(this);
		l.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1260,1229));
		linearLayout4.setPadding(138, 43, 21, 80);
		linearLayout4.setBackgroundColor(Color.parseColor("#9931ed"));
		
		switch5 = new Switch(this);
		l.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1696,381));
		switch5.setPadding(19, 107, 136, 87);
		switch5.setBackgroundColor(Color.parseColor("#73e9f7"));
		
		switch6 = new Switch(this);
		l.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(560,1750));
		switch6.setPadding(148, 114, 156, 41);
		switch6.setBackgroundColor(Color.parseColor("#d71315"));
		
		// A default SeekBar runs from 0 to 100 and starts at 0. Moving it changes only its own
		// progress value.
		seekBar1 = new SeekBar(this);
		l.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1933,1856));
		seekBar1.setPadding(25, 133, 75, 90);
		seekBar1.setBackgroundColor(Color.parseColor("#45c030"));
		
		scrollView4 = new ScrollView(this);
		l.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(718,1741));
		scrollView4.setPadding(90, 107, 189, 8);
		scrollView4.setBackgroundColor(Color.parseColor("#2534cf"));
		
		// Third RatingBar. Its rating is separate from ratingBar1 and ratingBar2.
		ratingBar3 = new RatingBar(this);
		l.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(844,1256));
		ratingBar3.setPadding(120, 42, 25, 29);
		ratingBar3.setBackgroundColor(Color.parseColor("#775868"));
		
		viewFlipper4 = new ViewFlipper(this);
		l.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(781,1933));
		viewFlipper4.setPadding(63, 194, 46, 39);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f9feda"));
		
		frameLayout2 = new FrameLayout(this);
		l.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(740,1716));
		frameLayout2.setPadding(182, 174, 110, 98);
		frameLayout2.setBackgroundColor(Color.parseColor("#b3c625"));
		
		// A ToggleButton switches between checked and unchecked on each click, and it shows the
		// framework's default on and off labels.
		toggleButton2 = new ToggleButton(this);
		l.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(531,694));
		toggleButton2.setPadding(147, 167, 8, 155);
		toggleButton2.setBackgroundColor(Color.parseColor("#b96c81"));
		
		// Third DatePicker. Padding leaves 1450 - 154 - 12 = 1284 pixels across.
		datePicker3 = new DatePicker(this);
		l.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1450,1417));
		datePicker3.setPadding(154, 27, 12, 146);
		datePicker3.setBackgroundColor(Color.parseColor("#f89936"));
		
		textView5 = new TextView(this);
		l.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(521,1565));
		textView5.setPadding(2, 32, 20, 131);
		textView5.setBackgroundColor(Color.parseColor("#5ee134"));
		
		// Added with no TableRow children, so it occupies its 802 by 247 box with nothing inside.
		tableLayout1 = new TableLayout(this);
		l.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(802,247));
		tableLayout1.setPadding(87, 68, 61, 26);
		tableLayout1.setBackgroundColor(Color.parseColor("#6c83d9"));
		
		imageView6 = new ImageView(this);
		l.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(447,591));
		imageView6.setPadding(57, 158, 156, 14);
		imageView6.setBackgroundColor(Color.parseColor("#0153f4"));
		
		linearLayout5 = new LinearLayout(this);
		l.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(154,1759));
		linearLayout5.setPadding(130, 51, 129, 57);
		linearLayout5.setBackgroundColor(Color.parseColor("#511a64"));
		
		toggleButton3 = new ToggleButton(this);
		l.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1383,1649));
		toggleButton3.setPadding(105, 17, 125, 143);
		toggleButton3.setBackgroundColor(Color.parseColor("#3fa6ec"));
		
		imageView7 = new ImageView(this);
		l.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(676,1772));
		imageView7.setPadding(23, 42, 114, 86);
		imageView7.setBackgroundColor(Color.parseColor("#85dea3"));
		
		// Last Button in the column. It behaves like the others: no text and no listener.
		button6 = new Button(this);
		l.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1493,1529));
		button6.setPadding(59, 30, 186, 187);
		button6.setBackgroundColor(Color.parseColor("#fc7f24"));
		
		// Padding leaves 1723 - 186 - 154 = 1383 by 760 - 98 - 97 = 565 pixels for the picker.
		timePicker4 = new TimePicker(this);
		l.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1723,760));
		timePicker4.setPadding(186, 98, 154, 97);
		timePicker4.setBackgroundColor(Color.parseColor("#89c9a2"));
		
		editText3 = new EditText(this);
		l.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1843,601));
		editText3.setPadding(181, 166, 113, 161);
		editText3.setBackgroundColor(Color.parseColor("#ea6fe7"));
		
		textView6 = new TextView(this);
		l.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(894,1080));
		textView6.setPadding(189, 86, 28, 36);
		textView6.setBackgroundColor(Color.parseColor("#5364da"));
		
		toggleButton4 = new ToggleButton(this);
		l.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(186,995));
		toggleButton4.setPadding(186, 40, 24, 178);
		toggleButton4.setBackgroundColor(Color.parseColor("#43b500"));
		
		toggleButton5 = new ToggleButton(this);
		l.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(775,1498));
		toggleButton5.setPadding(183, 151, 111, 124);
		toggleButton5.setBackgroundColor(Color.parseColor("#91349b"));
		
		// Padding leaves 1649 - 198 - 42 = 1409 pixels across for the box and its empty label.
		checkBox1 = new CheckBox(this);
		l.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1649,827));
		checkBox1.setPadding(198, 98, 42, 148);
		checkBox1.setBackgroundColor(Color.parseColor("#df25a7"));
		
		editText4 = new EditText(this);
		l.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(252,1895));
		editText4.setPadding(175, 89, 176, 153);
		editText4.setBackgroundColor(Color.parseColor("#8deb4b"));
		
		gridView3 = new GridView(this);
		l.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1097,45));
		gridView3.setPadding(94, 153, 17, 4);
		gridView3.setBackgroundColor(Color.parseColor("#a38206"));
		
		datePicker4 = new DatePicker(this);
		l.addView(datePicker4);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(763,1704));
		datePicker4.setPadding(143, 194, 80, 74);
		datePicker4.setBackgroundColor(Color.parseColor("#b88462"));
		
		progressBar4 = new ProgressBar(this);
		l.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(111,680));
		progressBar4.setPadding(68, 17, 118, 176);
		progressBar4.setBackgroundColor(Color.parseColor("#5e281a"));
		
		frameLayout3 = new FrameLayout(this);
		l.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(398,40));
		frameLayout3.setPadding(175, 56, 78, 82);
		frameLayout3.setBackgroundColor(Color.parseColor("#28ed05"));
		
		editText5 = new EditText(this);
		l.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1924,936));
		editText5.setPadding(115, 38, 122, 9);
		editText5.setBackgroundColor(Color.parseColor("#1b4ce3"));
		
		// With no adapter, the spinner has no items to show or select.
		spinner1 = new Spinner(this);
		l.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1152,638));
		spinner1.setPadding(1, 179, 12, 91);
		spinner1.setBackgroundColor(Color.parseColor("#ba6224"));
		
		// Shares the 1933-pixel width with seekBar1, but its progress is separate.
		seekBar2 = new SeekBar(this);
		l.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1933,1366));
		seekBar2.setPadding(151, 103, 161, 39);
		seekBar2.setBackgroundColor(Color.parseColor("#8629ac"));
		
		relativeLayout3 = new RelativeLayout(this);
		l.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1881,927));
		relativeLayout3.setPadding(134, 133, 159, 10);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3a44ef"));
		
		// Another empty ScrollView, like scrollView1, directly followed by a third one,
		// scrollView6.
		scrollView5 = new ScrollView(this);
		l.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(767,806));
		scrollView5.setPadding(2, 157, 128, 55);
		scrollView5.setBackgroundColor(Color.parseColor("#a9c585"));
		
		scrollView6 = new ScrollView(this);
		l.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(574,1248));
		scrollView6.setPadding(17, 175, 1, 87);
		scrollView6.setBackgroundColor(Color.parseColor("#fd6475"));
		
		editText6 = new EditText(this);
		l.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(248,401));
		editText6.setPadding(17, 12, 198, 16);
		editText6.setBackgroundColor(Color.parseColor("#d39216"));
		
		// Independent radio button, like radioButton1 and radioButton2.
		radioButton3 = new RadioButton(this);
		l.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(988,1559));
		radioButton3.setPadding(170, 9, 104, 139);
		radioButton3.setBackgroundColor(Color.parseColor("#0e901a"));
		
		// Second Spinner, also without an adapter, so it has nothing to select.
		spinner2 = new Spinner(this);
		l.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(903,1981));
		spinner2.setPadding(161, 150, 149, 190);
		spinner2.setBackgroundColor(Color.parseColor("#00d172"));
		
		frameLayout4 = new FrameLayout(this);
		l.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1180,657));
		frameLayout4.setPadding(119, 191, 86, 124);
		frameLayout4.setBackgroundColor(Color.parseColor("#032d14"));
		
		// Padding leaves 1549 - 199 - 4 = 1346 by 749 - 152 - 174 = 423 pixels for the picker.
		timePicker5 = new TimePicker(this);
		l.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1549,749));
		timePicker5.setPadding(199, 152, 4, 174);
		timePicker5.setBackgroundColor(Color.parseColor("#ba5c2f"));
		
		// Fourth RatingBar. Padding leaves 1839 - 199 - 17 = 1623 pixels across.
		ratingBar4 = new RatingBar(this);
		l.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1839,258));
		ratingBar4.setPadding(199, 148, 17, 127);
		ratingBar4.setBackgroundColor(Color.parseColor("#961dca"));
		
		// This is the last child added, so it sits at the bottom of the column. Any widget
		// appended after this block would go below it.
		timePicker6 = new TimePicker(this);
		l.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1877,1003));
		timePicker6.setPadding(36, 91, 24, 73);
		timePicker6.setBackgroundColor(Color.parseColor("#69ffdd"));
		
	}

}
