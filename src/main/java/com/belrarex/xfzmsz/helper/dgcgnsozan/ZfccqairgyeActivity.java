/*
 * Builds the screen entirely in code when the activity is created: onCreate makes a vertical
 * LinearLayout the content view, then fills each public field with a new widget. Each widget gets
 * a fixed pixel width and height, four padding values and a background, and is appended to that
 * layout. The order of the addView calls, not the order of the field declarations, sets the
 * top-to-bottom order on screen. No listeners, adapters, text, ids or child views are attached
 * here, so the fields are the only named handles to the created widgets.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * The whole UI is assembled in onCreate with no layout resource, so changing what appears, its
 * size or its order means editing the blocks in onCreate.
 */
public class ZfccqairgyeActivity extends Activity {

	/**
	 * Every field below is public, non-final and null until onCreate runs; onCreate assigns each
	 * one exactly once, so reading them before onCreate (or from another instance) yields null.
	 * Field numbering does not follow screen order: seekBar2 is placed first on screen and
	 * seekBar1 near the end.
	 */
	public ProgressBar progressBar;
	public FrameLayout frameLayout4;
	public TextView textView1;
	public RatingBar ratingBar4;
	public ScrollView scrollView4;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout1;
	public GridView gridView;
	public Switch switch4;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public Spinner spinner1;
	public Spinner spinner2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public Button button;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public LinearLayout linearLayout2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public EditText editText1;
	public EditText editText2;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ListView listView1;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout;


	/**
	 * Runs once per activity instance and rebuilds the full tree each time. Because no view ids
	 * are assigned, the framework's automatic view-state saving does not cover these widgets, so a
	 * checked checkBox1 or typed editText1 text starts fresh in a recreated instance, for example
	 * after rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container built with the activity as its context; it is not wrapped in a
		// ScrollView, so only the children that fit in the window's height are on screen.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) attaches the root with default match-parent params; the next line
		// replaces them.
		setContentView(layout);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both width and
		// height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom, each taking the height from its own
		// LayoutParams.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as a fully opaque color (alpha 0xFF); a malformed
		// string would throw IllegalArgumentException before any child is added.
		layout.setBackgroundColor(Color.parseColor("#dfe0ba"));
		{
			// Each brace block follows the same steps: create the widget, give it LinearLayout
			// params, set padding, append it to the root, then set its background. The blocks only
			// scope the steps; the field keeps the reference afterwards.
			seekBar2 = new SeekBar(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight
			// at 0, so the on-screen size changes with screen density.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(94, 443));
			// setPadding takes left, top, right, bottom; vertically 184 + 142 = 326 px of padding
			// leaves 443 − 326 = 117 px of content height.
			seekBar2.setPadding(15, 184, 175, 142);
			// addView appends at the end, so this first call makes seekBar2 the topmost child.
			layout.addView(seekBar2);
			// setBackgroundColor replaces the theme's background with a plain color drawable;
			// doing it after addView still takes effect because the view redraws.
			seekBar2.setBackgroundColor(Color.parseColor("#ee7ec1"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			// Content area is 1075 − 180 − 196 = 699 px wide and 385 − 2 − 160 = 223 px high; no
			// children are added to this container here.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1075, 385));
			linearLayout2.setPadding(180, 2, 196, 160);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#f8667a"));
		}
		{
			listView1 = new ListView(this);
			// With no adapter set here, the ListView has no rows and shows only its background
			// across the fixed 1192 px height.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1092, 1192));
			listView1.setPadding(115, 7, 119, 173);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#8b3d12"));
		}
		{
			gridView = new GridView(this);
			// No adapter is set, so the grid has no cells; padding 117 + 47 = 164 px leaves 242 −
			// 164 = 78 px of horizontal content width.
			gridView.setLayoutParams(new LinearLayout.LayoutParams(242, 412));
			gridView.setPadding(117, 96, 47, 96);
			layout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#8744f6"));
		}
		{
			ratingBar3 = new RatingBar(this);
			// The stars keep the RatingBar's default count and step; only size, padding and
			// background are changed here.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1543));
			ratingBar3.setPadding(172, 148, 9, 63);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#54d198"));
		}
		{
			radioButton3 = new RadioButton(this);
			// This RadioButton and the others are added directly to the root, not to a RadioGroup,
			// so checking one does not uncheck the rest.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1483));
			radioButton3.setPadding(85, 159, 126, 50);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#4f5190"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(514, 234));
			seekBar3.setPadding(176, 171, 127, 137);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#6dd170"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1895, 1915));
			radioButton4.setPadding(73, 177, 150, 126);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#be415d"));
		}
		{
			timePicker7 = new TimePicker(this);
			// The TimePicker lays out its own internal controls inside the 601 × 1193 px box,
			// within 48 px left and 90 px right padding.
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(601, 1193));
			timePicker7.setPadding(48, 136, 90, 187);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#0faadb"));
		}
		{
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1417, 1530));
			radioButton5.setPadding(97, 16, 162, 41);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#36a1bd"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			// The ViewFlipper has no children here, so it has nothing to flip between and
			// auto-start is not enabled.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(899, 1039));
			viewFlipper3.setPadding(88, 18, 62, 186);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#000fec"));
		}
		{
			button = new Button(this);
			// No text or click listener is set, so the button responds to taps with no effect
			// defined in this class.
			button.setLayoutParams(new LinearLayout.LayoutParams(480, 1036));
			button.setPadding(180, 194, 24, 88);
			layout.addView(button);
			button.setBackgroundColor(Color.parseColor("#d9c615"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1364, 1935));
			viewFlipper4.setPadding(137, 192, 157, 135);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#29f0bd"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(686, 1356));
			listView2.setPadding(171, 50, 166, 119);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#1d57df"));
		}
		{
			editText2 = new EditText(this);
			// setBackgroundColor below replaces the EditText's default background drawable,
			// including its underline.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1013));
			editText2.setPadding(120, 150, 173, 150);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#fdcd54"));
		}
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1822, 883));
			ratingBar4.setPadding(97, 189, 199, 121);
			layout.addView(ratingBar4);
			// The only widget given a drawable object instead of a parsed color; what appears
			// depends entirely on BackgroundDrawable3.
			ratingBar4.setBackground(new BackgroundDrawable3());
		}
		{
			checkBox5 = new CheckBox(this);
			// Content box is 1066 − 7 − 59 = 1000 px wide and 1357 − 26 − 65 = 1266 px high.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1066, 1357));
			checkBox5.setPadding(7, 26, 59, 65);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#4480cf"));
		}
		{
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1793, 542));
			checkBox6.setPadding(153, 133, 119, 152);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#609ba3"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(612, 1865));
			imageView2.setPadding(103, 24, 48, 141);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#40358d"));
		}
		{
			scrollView4 = new ScrollView(this);
			// The ScrollView has no child here, so it has nothing to scroll.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(372, 378));
			scrollView4.setPadding(78, 37, 143, 154);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#a8d285"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1072, 1931));
			viewFlipper5.setPadding(27, 49, 36, 39);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#3e097c"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1806));
			// A bottom padding of 0 lets content reach the lower edge of the 1806 px box.
			imageView3.setPadding(84, 186, 13, 0);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#d900f8"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(627, 1008));
			imageView4.setPadding(174, 85, 123, 99);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#f5898c"));
		}
		{
			relativeLayout = new RelativeLayout(this);
			// The RelativeLayout has no children here, so its positioning rules are not used.
			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(585, 1585));
			relativeLayout.setPadding(12, 50, 183, 187);
			layout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#daecc9"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			// FrameLayout with no children; its 1455 px height still counts toward the root's
			// stacked height.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(187, 1455));
			frameLayout4.setPadding(174, 46, 179, 80);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#a13d7a"));
		}
		{
			switch4 = new Switch(this);
			// The Switch keeps its default unchecked state and no listener is attached.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1675, 731));
			switch4.setPadding(97, 156, 129, 176);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#54424c"));
		}
		{
			tableLayout1 = new TableLayout(this);
			// The TableLayout has no rows here, so only its background shows.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1508, 538));
			tableLayout1.setPadding(131, 175, 186, 50);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3b68e4"));
		}
		{
			textView1 = new TextView(this);
			// Only 94 px tall; it shows no text because none is set.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1898, 94));
			textView1.setPadding(82, 26, 79, 90);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#0daa62"));
		}
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(558, 1343));
			radioButton1.setPadding(185, 63, 164, 193);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#35a527"));
		}
		{
			datePicker1 = new DatePicker(this);
			// DatePicker starts on the current date by default and has no change listener here.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(298, 1387));
			datePicker1.setPadding(147, 34, 170, 39);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#541f82"));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1216, 762));
			textView2.setPadding(51, 107, 156, 157);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#52d303"));
		}
		{
			ratingBar1 = new RatingBar(this);
			// Same setup pattern as ratingBar3, with a 1007 × 1108 px box.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1108));
			ratingBar1.setPadding(158, 151, 77, 119);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#bcfc8d"));
		}
		{
			timePicker2 = new TimePicker(this);
			// Vertical padding 130 + 43 = 173 px leaves 1423 − 173 = 1250 px for the picker's
			// content.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(789, 1423));
			timePicker2.setPadding(88, 130, 98, 43);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#8a8c89"));
		}
		{
			checkBox1 = new CheckBox(this);
			// Stands alone with no listener; its checked state is not read anywhere in this class.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(961, 1904));
			checkBox1.setPadding(171, 170, 26, 84);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#0e91ed"));
		}
		{
			progressBar = new ProgressBar(this);
			// Created without a style argument, so it uses the theme's default progress bar style;
			// no progress value is set.
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(1162, 104));
			progressBar.setPadding(35, 175, 177, 166);
			layout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#0ef9d9"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			// At 1985 px tall, this empty FrameLayout is the tallest child in the root.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(241, 1985));
			frameLayout1.setPadding(132, 3, 133, 52);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#4d2bf8"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(660, 1525));
			checkBox2.setPadding(177, 172, 49, 49);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#981866"));
		}
		{
			imageView1 = new ImageView(this);
			// No image or scale type is set, so only the background color fills the 321 × 1439 px
			// box.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(321, 1439));
			imageView1.setPadding(103, 194, 19, 90);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#c5ad69"));
		}
		{
			tableLayout5 = new TableLayout(this);
			// Only 159 px tall, while the top and bottom padding together are 52 + 183 = 235 px.
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1393, 159));
			tableLayout5.setPadding(93, 52, 95, 183);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#b51e27"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			// ToggleButton shows its default on and off labels because no text is set.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(363, 724));
			toggleButton1.setPadding(149, 160, 179, 183);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#e9bfd6"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1421));
			// A bottom padding of 0, like imageView3, lets content run to the lower edge.
			checkBox3.setPadding(20, 95, 148, 0);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#31e006"));
		}
		{
			spinner1 = new Spinner(this);
			// No adapter is set, so the spinner has no items to show or select.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(739, 1522));
			spinner1.setPadding(191, 106, 95, 27);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#022810"));
		}
		{
			textView3 = new TextView(this);
			// Content box is 718 − 193 − 57 = 468 px wide and 1513 − 184 − 57 = 1272 px high.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(718, 1513));
			textView3.setPadding(193, 184, 57, 57);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#45bd00"));
		}
		{
			scrollView3 = new ScrollView(this);
			// Empty like scrollView4; only the 484 × 536 px background shows.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(484, 536));
			scrollView3.setPadding(127, 77, 100, 86);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#110da4"));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1085));
			checkBox4.setPadding(64, 66, 150, 74);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#4f24e1"));
		}
		{
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1656));
			textView5.setPadding(147, 186, 101, 129);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#e15ed0"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			// At 1857 px, this is one of the widest children; LinearLayout.LayoutParams sets no
			// clipping of its own.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1587));
			toggleButton2.setPadding(13, 171, 135, 161);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#1c3ed4"));
		}
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1465, 336));
			tableLayout7.setPadding(77, 102, 190, 37);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#e44290"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1077, 1091));
			ratingBar2.setPadding(99, 85, 182, 21);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#f5dca2"));
		}
		{
			timePicker4 = new TimePicker(this);
			// Content width is 1605 − 179 − 50 = 1376 px, within which the picker places its
			// controls.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1605, 761));
			timePicker4.setPadding(179, 67, 50, 168);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#c44cb9"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// At 84 px wide, this is one of the narrowest children in the stack.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(84, 646));
			viewFlipper2.setPadding(79, 18, 44, 189);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#1b5367"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(573, 1889));
			toggleButton3.setPadding(145, 136, 31, 187);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#1e2576"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1384, 1572));
			timePicker5.setPadding(13, 44, 79, 168);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#693f63"));
		}
		{
			switch3 = new Switch(this);
			// Vertical padding 144 + 190 = 334 px leaves 1901 − 334 = 1567 px of content height.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(757, 1901));
			switch3.setPadding(146, 144, 29, 190);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#ac51db"));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(535, 189));
			timePicker6.setPadding(131, 70, 154, 130);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#02ed2f"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// Only 78 px tall, the shortest FrameLayout here.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1174, 78));
			frameLayout2.setPadding(134, 107, 20, 190);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#49d2f0"));
		}
		{
			spinner2 = new Spinner(this);
			// An 80 × 189 px spinner with no adapter; it has nothing to open or select.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(80, 189));
			spinner2.setPadding(180, 106, 194, 78);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#f1b272"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(314, 1868));
			frameLayout3.setPadding(176, 70, 48, 64);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#408eee"));
		}
		{
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(82, 298));
			scrollView1.setPadding(75, 130, 76, 176);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#dd58ae"));
		}
		{
			seekBar1 = new SeekBar(this);
			// A vertical strip 78 px wide; the SeekBar still draws its track horizontally.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(78, 796));
			seekBar1.setPadding(11, 143, 48, 71);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#156663"));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1695, 666));
			tableLayout2.setPadding(199, 104, 62, 15);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#95e9be"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1775, 1023));
			tableLayout3.setPadding(106, 78, 150, 118);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#36b9a4"));
		}
		{
			timePicker1 = new TimePicker(this);
			// Content box is 332 − 76 − 97 = 159 px wide and 1179 − 112 − 183 = 884 px high.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(332, 1179));
			timePicker1.setPadding(76, 112, 97, 183);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#c3ef2b"));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(696, 1772));
			datePicker2.setPadding(36, 154, 183, 177);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#2b47cb"));
		}
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1408, 677));
			tableLayout4.setPadding(45, 121, 78, 3);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#e1df8d"));
		}
		{
			datePicker3 = new DatePicker(this);
			// Only 138 px tall, so most of the DatePicker's controls fall outside the box's
			// height.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1860, 138));
			datePicker3.setPadding(195, 107, 112, 87);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#2022b5"));
		}
		{
			editText1 = new EditText(this);
			// A near-square 1547 × 1548 px box with no hint, input type or listener set.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1548));
			editText1.setPadding(88, 21, 68, 48);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#2cfc91"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(227, 177));
			datePicker4.setPadding(94, 89, 133, 13);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#6c8270"));
		}
		{
			scrollView2 = new ScrollView(this);
			// Empty ScrollView; the 189 px top padding is the largest here.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1379, 1038));
			scrollView2.setPadding(121, 189, 135, 80);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#ba2a3d"));
		}
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(442, 1298));
			switch1.setPadding(69, 168, 109, 54);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#fc1695"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			// Empty ViewFlipper like the others; the order of these blocks, not the numeric
			// suffix, places it near the bottom.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1198, 1814));
			viewFlipper1.setPadding(36, 174, 91, 117);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#7be14e"));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(199, 994));
			switch2.setPadding(158, 183, 163, 56);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#877a41"));
		}
		{
			timePicker3 = new TimePicker(this);
			// A right padding of only 3 px leaves 1235 − 118 − 3 = 1114 px of content width.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1235, 725));
			timePicker3.setPadding(118, 104, 3, 155);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#cc1d16"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			// The nested LinearLayout keeps its default horizontal orientation and has no
			// children.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(320, 834));
			linearLayout1.setPadding(106, 167, 43, 78);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#fff591"));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(739, 58));
			textView4.setPadding(152, 131, 53, 145);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#c4a53d"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1279, 346));
			// A top padding of 0 with 141 px at the bottom leaves 346 − 141 = 205 px of content
			// height.
			radioButton2.setPadding(158, 0, 67, 141);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#787d16"));
		}
		{
			tableLayout6 = new TableLayout(this);
			// The last child appended, so it sits at the very bottom of the stack; its width is 5
			// px, against 157 + 26 = 183 px of horizontal padding.
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(5, 1694));
			tableLayout6.setPadding(157, 52, 26, 38);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#62d016"));
		}

	}

}
