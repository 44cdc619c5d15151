/*
 * Builds this activity's whole screen in code. onCreate makes one vertical LinearLayout the
 * content view, then creates 202 widgets and empty containers and appends them to it, one after
 * another. Each view goes through the same steps: it is constructed with the activity as its
 * Context, given fixed pixel LinearLayout.LayoutParams and padding, appended to the root, and
 * given a background. That background is a solid parsed color for every view except checkBox164,
 * which gets a drawable. Each view is also kept in a public field of its own type. Only the order
 * of the addView calls decides how the views stack from top to bottom, not the numbers in the
 * field names.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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
 * Activity whose screen is built entirely in onCreate. Every public field below holds one of the
 * views created there, and each field stays null until onCreate has run.
 */
public class WgofwbpnsizActivity extends Activity {
	/**
	 * Each of these fields is assigned exactly once, in onCreate, so reading one before that gives
	 * null. Declaration order does not match the order in which the views are stacked on screen.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public RatingBar ratingBar6;
	public DatePicker datePicker7;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar9;
	public ImageView imageView10;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView12;
	public ToggleButton toggleButton13;
	public RelativeLayout relativeLayout14;
	public ViewFlipper viewFlipper15;
	public EditText editText16;
	public EditText editText17;
	public EditText editText18;
	public TableLayout tableLayout19;
	public Switch switch20;
	public DatePicker datePicker21;
	public EditText editText22;
	public RelativeLayout relativeLayout23;
	public ImageView imageView24;
	public Spinner spinner25;
	public EditText editText26;
	public TimePicker timePicker27;
	public Switch switch28;
	public DatePicker datePicker29;
	public RatingBar ratingBar30;
	public RadioButton radioButton31;
	public ListView listView32;
	public ViewFlipper viewFlipper33;
	public DatePicker datePicker34;
	public LinearLayout linearLayout35;
	public ToggleButton toggleButton36;
	public Button button37;
	public ToggleButton toggleButton38;
	public FrameLayout frameLayout39;
	public SeekBar seekBar40;
	public ViewFlipper viewFlipper41;
	public TimePicker timePicker42;
	public TextView textView43;
	public ListView listView44;
	public TableLayout tableLayout45;
	public DatePicker datePicker46;
	public ScrollView scrollView47;
	public ViewFlipper viewFlipper48;
	public FrameLayout frameLayout49;
	public ProgressBar progressBar50;
	public ImageView imageView51;
	public RelativeLayout relativeLayout52;
	public EditText editText53;
	public Spinner spinner54;
	public FrameLayout frameLayout55;
	public TableLayout tableLayout56;
	public Spinner spinner57;
	public EditText editText58;
	public FrameLayout frameLayout59;
	public TextView textView60;
	public Switch switch61;
	public TableLayout tableLayout62;
	public LinearLayout linearLayout63;
	public DatePicker datePicker64;
	public GridView gridView65;
	public ListView listView66;
	public ToggleButton toggleButton67;
	public ScrollView scrollView68;
	public GridView gridView69;
	public RelativeLayout relativeLayout70;
	public ViewFlipper viewFlipper71;
	public RelativeLayout relativeLayout72;
	public SeekBar seekBar73;
	public DatePicker datePicker74;
	public EditText editText75;
	public RelativeLayout relativeLayout76;
	public TextView textView77;
	public RatingBar ratingBar78;
	public Spinner spinner79;
	public RatingBar ratingBar80;
	public CheckBox checkBox81;
	public GridView gridView82;
	public CheckBox checkBox83;
	public LinearLayout linearLayout84;
	public GridView gridView85;
	public TableLayout tableLayout86;
	public EditText editText87;
	public ViewFlipper viewFlipper88;
	public ListView listView89;
	public Button button90;
	public Spinner spinner91;
	public TextView textView92;
	public TableLayout tableLayout93;
	public ProgressBar progressBar94;
	public ScrollView scrollView95;
	public GridView gridView96;
	public GridView gridView97;
	public TimePicker timePicker98;
	public ImageView imageView99;
	public RelativeLayout relativeLayout100;
	public TextView textView101;
	public CheckBox checkBox102;
	public DatePicker datePicker103;
	public ViewFlipper viewFlipper104;
	public DatePicker datePicker105;
	public DatePicker datePicker106;
	public RatingBar ratingBar107;
	public TableLayout tableLayout108;
	public CheckBox checkBox109;
	public GridView gridView110;
	public ScrollView scrollView111;
	public TextView textView112;
	public RadioButton radioButton113;
	public ImageView imageView114;
	public RelativeLayout relativeLayout115;
	public ProgressBar progressBar116;
	public ListView listView117;
	public SeekBar seekBar118;
	public ViewFlipper viewFlipper119;
	public ViewFlipper viewFlipper120;
	public ProgressBar progressBar121;
	public RelativeLayout relativeLayout122;
	public CheckBox checkBox123;
	public LinearLayout linearLayout124;
	public RatingBar ratingBar125;
	public RadioButton radioButton126;
	public FrameLayout frameLayout127;
	public CheckBox checkBox128;
	public ImageView imageView129;
	public DatePicker datePicker130;
	public SeekBar seekBar131;
	public Spinner spinner132;
	public TextView textView133;
	public FrameLayout frameLayout134;
	public FrameLayout frameLayout135;
	public DatePicker datePicker136;
	public TextView textView137;
	public FrameLayout frameLayout138;
	public LinearLayout linearLayout139;
	public DatePicker datePicker140;
	public LinearLayout linearLayout141;
	public ImageView imageView142;
	public ViewFlipper viewFlipper143;
	public EditText editText144;
	public ImageView imageView145;
	public TableLayout tableLayout146;
	public Button button147;
	public ListView listView148;
	public TextView textView149;
	public CheckBox checkBox150;
	public CheckBox checkBox151;
	public Spinner spinner152;
	public ProgressBar progressBar153;
	public TimePicker timePicker154;
	public ViewFlipper viewFlipper155;
	public ScrollView scrollView156;
	public FrameLayout frameLayout157;
	public ListView listView158;
	public ImageView imageView159;
	public ProgressBar progressBar160;
	public ProgressBar progressBar161;
	public Spinner spinner162;
	public ViewFlipper viewFlipper163;
	public CheckBox checkBox164;
	public GridView gridView165;
	public ViewFlipper viewFlipper166;
	public RelativeLayout relativeLayout167;
	public GridView gridView168;
	public CheckBox checkBox169;
	public TableLayout tableLayout170;
	public CheckBox checkBox171;
	public ScrollView scrollView172;
	public Button button173;
	public RatingBar ratingBar174;
	public FrameLayout frameLayout175;
	public TimePicker timePicker176;
	public ProgressBar progressBar177;
	public SeekBar seekBar178;
	public FrameLayout frameLayout179;
	public RatingBar ratingBar180;
	public Button button181;
	public ScrollView scrollView182;
	public Switch switch183;
	public RatingBar ratingBar184;
	public Switch switch185;
	public ListView listView186;
	public ListView listView187;
	public ViewFlipper viewFlipper188;
	public ImageView imageView189;
	public FrameLayout frameLayout190;
	public Button button191;
	public TableLayout tableLayout192;
	public GridView gridView193;
	public DatePicker datePicker194;
	public DatePicker datePicker195;
	public TextView textView196;
	public ImageView imageView197;
	public ViewFlipper viewFlipper198;
	public EditText editText199;
	public SeekBar seekBar200;
	public RadioButton radioButton201;
	public Spinner spinner202;
	
	/**
	 * Runs when the activity instance is created, including when the system recreates it, and
	 * rebuilds every view from scratch each time. savedInstanceState is only passed to super. All
	 * 202 children are built synchronously on the main thread before the method returns.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Activity requires this call to super. If it is left out, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Root Layout
		LinearLayout linearLayout = new LinearLayout(this);
		// Setting the content view before any child exists works because the later addView calls
		// change this same attached root object, and each one requests a new layout pass.
		setContentView(linearLayout);
		
		// Replaces the layout params that setContentView attached. FILL_PARENT has the same value
		// as MATCH_PARENT, so the root fills the FrameLayout content frame it sits in, in both
		// directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		
		// LinearLayout defaults to horizontal, so this line is what makes each appended child sit
		// below the previous one instead of to its right.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and sets alpha to fully opaque, so this string becomes the ARGB
		// int 0xFF2403D7. The root shows this color wherever its children do not cover it, such as
		// to the right of narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#2403d7"));
		
		datePicker105 = new DatePicker(this);
		// Params are set before addView so that the parent keeps them. If they were null,
		// LinearLayout would generate defaults of match_parent width and wrap_content height.
		// Sizes are raw pixels, not density-independent units, and weight is 0, so the parent
		// never stretches or shrinks this 1950 by 1214 box.
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1950, 1214));
		// setPadding takes left, top, right, bottom in pixels. Here padding uses 68 of the 1950
		// width and 279 of the 1214 height, leaving 1882 by 935 pixels for content.
		datePicker105.setPadding(19, 105, 49, 174);
		// addView without an index appends at the end, so this first child's top edge is at y = 0.
		// Each view is newly constructed and has no parent; adding a view that already had one
		// would throw IllegalStateException.
		linearLayout.addView(datePicker105);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines earlier survives even though the background is set after it.
		datePicker105.setBackgroundColor(Color.parseColor("#0066b4"));
		
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(722, 731));
		// Padding of 50 across and 164 down leaves the check box a 672 by 567 content area.
		checkBox109.setPadding(13, 41, 37, 123);
		// Second child. Its top edge sits at y = 1214, right below the 1214-pixel-tall date
		// picker.
		linearLayout.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#e97595"));
		
		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(765, 1148));
		// Horizontal padding of 153 plus 188 and vertical padding of 153 plus 43 leave 424 by 952
		// pixels.
		radioButton113.setPadding(153, 153, 188, 43);
		// Top edge at y = 1945, which is 1214 plus 731 from the two children above.
		linearLayout.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#59b45c"));
		
		listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(1501, 1298));
		// Insets of 137 across and 128 down leave 1364 by 1170 pixels for the list's rows.
		listView117.setPadding(61, 31, 76, 97);
		// Fourth child, starting at y = 3093.
		linearLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#46e149"));
		
		// A ProgressBar built with only a Context uses the default progress style, which is
		// indeterminate, so it animates without a progress value.
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1120, 285));
		// Vertical padding of 192 plus 70 takes 262 of the 285-pixel height, leaving a
		// 23-pixel-tall strip 760 wide.
		progressBar121.setPadding(197, 192, 163, 70);
		linearLayout.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#5d17eb"));
		
		// With the default style the rating bar shows five stars.
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1072, 443));
		// Padding leaves 786 by 300 pixels for the stars, from 1072 minus 286 and 443 minus 143.
		ratingBar125.setPadding(160, 25, 126, 118);
		linearLayout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#40339b"));
		
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(343, 1129));
		// Padding of 181 plus 120 leaves only 42 of the 343-pixel width, and 901 of the height,
		// for image content.
		imageView129.setPadding(181, 81, 120, 147);
		linearLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#099309"));
		
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1370, 223));
		textView133.setPadding(85, 111, 64, 156);
		// Eighth child. Its top edge is at y = 6248, the sum of the seven heights added before it.
		linearLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#c419a1"));
		
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(631, 1991));
		// Right padding is 0, so only the 27-pixel left inset narrows the text area, to 604
		// pixels. The height drops from 1991 to 1737.
		textView137.setPadding(27, 92, 0, 162);
		linearLayout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#4c2d45"));
		
		// This inner LinearLayout keeps the default horizontal orientation. Any child later added
		// to it would flow left to right.
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(439, 333));
		// Padding leaves 152 by 222 pixels, from 439 minus 287 and 333 minus 111.
		linearLayout141.setPadding(181, 101, 106, 10);
		linearLayout.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#fe9fca"));
		
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(347, 1661));
		// A 185-pixel left inset and a 10-pixel right inset leave 152 of the 347-pixel width, and
		// 1414 of the height.
		imageView145.setPadding(185, 165, 10, 82);
		linearLayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#14e0e8"));
		
		textView149 = new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(1944, 1920));
		// Padding takes 222 across and 156 down, leaving 1722 by 1764 pixels for text.
		textView149.setPadding(45, 70, 177, 86);
		// Twelfth child, placed at y = 10456.
		linearLayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#7f3ad0"));
		
		progressBar153 = new ProgressBar(this);
		progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1332, 1246));
		// Padding leaves 1238 by 1015 pixels for the spinning indicator.
		progressBar153.setPadding(44, 89, 50, 142);
		linearLayout.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor("#cf75ee"));
		
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1273, 1360));
		// A FrameLayout positions any child inside its padding, here a 1033 by 1108 region.
		frameLayout157.setPadding(62, 56, 178, 196);
		linearLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#6c78e3"));
		
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1955, 1631));
		// Padding leaves 1722 by 1481, from 1955 minus 233 and 1631 minus 150.
		progressBar161.setPadding(162, 102, 71, 48);
		linearLayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#97e37f"));
		
		checkBox164 = new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1929, 1847));
		// Padding leaves 1803 by 1670 pixels, from 1929 minus 126 and 1847 minus 177.
		checkBox164.setPadding(19, 64, 107, 113);
		linearLayout.addView(checkBox164);
		// This is the one child given a Drawable object instead of a color. View.setBackground
		// adopts a drawable's own padding if the drawable reports any, which would overwrite the
		// values set two lines above.
		checkBox164.setBackground(new BackgroundDrawable());
		
		relativeLayout167 = new RelativeLayout(this);
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(102, 336));
		relativeLayout167.setPadding(136, 63, 162, 67);
		linearLayout.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#ff5e54"));
		
		tableLayout170 = new TableLayout(this);
		tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1244, 723));
		// A TableLayout stacks its rows vertically inside this 1169 by 376 region left after
		// padding.
		tableLayout170.setPadding(59, 190, 16, 157);
		linearLayout.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#917176"));
		
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1475, 1496));
		// Padding leaves 1381 by 1288 pixels for the label. The right inset is only 5.
		button173.setPadding(89, 85, 5, 123);
		linearLayout.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#b1a241"));
		
		timePicker176 = new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1841, 696));
		// A left inset of 1 and a right inset of 90 leave 1750 of the width. Vertical padding of
		// 302 leaves 394 of the 696 height.
		timePicker176.setPadding(1, 108, 90, 194);
		linearLayout.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#6b1f86"));
		
		frameLayout179 = new FrameLayout(this);
		frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1639, 1571));
		// Padding leaves 1286 by 1363 pixels inside the frame.
		frameLayout179.setPadding(173, 37, 180, 171);
		linearLayout.addView(frameLayout179);
		frameLayout179.setBackgroundColor(Color.parseColor("#4660f9"));
		
		switch183 = new Switch(this);
		switch183.setLayoutParams(new LinearLayout.LayoutParams(1811, 963));
		// Padding leaves 1568 by 753, from 1811 minus 243 and 963 minus 210.
		switch183.setPadding(64, 49, 179, 161);
		linearLayout.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#aa333d"));
		
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1346, 1229));
		// Equal top and bottom insets of 71 leave 1087 pixels of height and 1134 of width.
		listView187.setPadding(144, 71, 68, 71);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#8c941f"));
		
		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(161, 1720));
		button191.setPadding(173, 164, 55, 123);
		linearLayout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#1a38fc"));
		
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1093, 1157));
		// Padding of 338 across and 181 down leaves 755 by 976 pixels.
		datePicker195.setPadding(141, 132, 197, 49);
		linearLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#a0c18a"));
		
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(780, 1225));
		// Padding leaves 682 by 953 pixels for typed text.
		editText199.setPadding(52, 149, 46, 123);
		linearLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#c0382a"));
		
		// Although its name carries the lowest number, this picker is the 27th child added, so it
		// sits far down the stack.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(150, 36));
		timePicker1.setPadding(41, 178, 109, 161);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e7b34a"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(849, 1746));
		// A right inset of 5 leaves 784 of the 849 width, and 1537 of the height. A SeekBar's
		// default maximum is 100.
		seekBar5.setPadding(60, 142, 5, 67);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#85e78e"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1049, 1535));
		// Padding leaves 714 by 1212, from 1049 minus 335 and 1535 minus 323.
		ratingBar9.setPadding(143, 181, 192, 142);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6732d7"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1658, 344));
		// Padding leaves 1536 by 204 pixels for the toggle's text.
		toggleButton13.setPadding(4, 57, 118, 83);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#c00156"));
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1313, 106));
		// Vertical padding of 66 plus 9 leaves 31 of the 106-pixel height. The width left is 1148.
		editText17.setPadding(17, 66, 148, 9);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#e0160e"));
		
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(870, 1393));
		// Padding leaves 696 by 1092 pixels.
		datePicker21.setPadding(157, 144, 17, 157);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#40e758"));
		
		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(116, 477));
		spinner25.setPadding(69, 65, 110, 184);
		linearLayout.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#caf327"));
		
		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1868, 545));
		// A bottom inset of 7 and a top inset of 136 leave 402 of the 545 height, and 1606 of the
		// width.
		datePicker29.setPadding(181, 136, 81, 7);
		linearLayout.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#a7e819"));
		
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(920, 863));
		// A ViewFlipper shows one child at a time inside this padding, here an 833 by 677 region.
		viewFlipper33.setPadding(44, 49, 43, 137);
		linearLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#269235"));
		
		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(1825, 1069));
		// Padding leaves 1501 by 838 pixels for the label.
		button37.setPadding(137, 91, 187, 140);
		linearLayout.addView(button37);
		button37.setBackgroundColor(Color.parseColor("#35ad14"));
		
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(886, 1379));
		// Padding leaves 690 by 1230, from 886 minus 196 and 1379 minus 149.
		viewFlipper41.setPadding(166, 21, 30, 128);
		linearLayout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#5325a2"));
		
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1768, 1367));
		// Small insets leave 1727 by 1271 pixels for the table's rows.
		tableLayout45.setPadding(18, 60, 23, 36);
		linearLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#1288f2"));
		
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1545, 311));
		// Vertical padding of 217 leaves 94 of the 311 height. The width left is 1326.
		frameLayout49.setPadding(165, 152, 54, 65);
		linearLayout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#d7e6af"));
		
		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(671, 1791));
		// Padding leaves 501 by 1551 pixels of text area.
		editText53.setPadding(124, 171, 46, 69);
		linearLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#668f04"));
		
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(184, 1548));
		spinner57.setPadding(146, 96, 124, 4);
		linearLayout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#949fc5"));
		
		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(1110, 1057));
		// Padding leaves 904 by 765, from 1110 minus 206 and 1057 minus 190.
		switch61.setPadding(187, 102, 19, 190);
		linearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#34e105"));
		
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1094, 1108));
		// Grid cells would be laid out in the 883 by 880 area left inside the padding.
		gridView65.setPadding(25, 171, 186, 57);
		linearLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#c658d6"));
		
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1707, 959));
		// Padding leaves 1541 by 604 pixels for grid cells.
		gridView69.setPadding(69, 188, 97, 167);
		linearLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#0cc07a"));
		
		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(766, 560));
		// Padding leaves 544 by 408. The 199-pixel right inset is the largest here.
		seekBar73.setPadding(23, 148, 199, 4);
		linearLayout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#f01360"));
		
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(970, 206));
		textView77.setPadding(121, 98, 103, 163);
		linearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#442dcc"));
		
		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1217, 1144));
		// Padding leaves 989 by 903, from 1217 minus 228 and 1144 minus 241.
		checkBox81.setPadding(50, 162, 178, 79);
		linearLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#cfd618"));
		
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(345, 681));
		// Padding leaves 227 by 405 pixels.
		gridView85.setPadding(62, 127, 56, 149);
		linearLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#74c030"));
		
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1884, 37));
		listView89.setPadding(137, 75, 139, 188);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#331829"));
		
		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(332, 1302));
		tableLayout93.setPadding(194, 52, 175, 99);
		linearLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#f2d642"));
		
		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(1230, 391));
		// Padding leaves 1042 by 226 pixels for grid cells.
		gridView97.setPadding(129, 145, 59, 20);
		linearLayout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#993c35"));
		
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(131, 1515));
		textView101.setPadding(181, 20, 35, 199);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#7497fe"));
		
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(263, 1253));
		// Padding of 85 plus 102 leaves 76 of the 263 width, and 1002 of the height.
		ratingBar180.setPadding(85, 147, 102, 104);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#7a1880"));
		
		ratingBar184 = new RatingBar(this);
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(1686, 1842));
		// Small insets leave 1637 by 1718 pixels.
		ratingBar184.setPadding(11, 96, 38, 28);
		linearLayout.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#3bf2b5"));
		
		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(571, 1608));
		// Padding leaves 353 by 1374, from 571 minus 218 and 1608 minus 234.
		viewFlipper188.setPadding(196, 199, 22, 35);
		linearLayout.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#df365c"));
		
		tableLayout192 = new TableLayout(this);
		tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1789, 1900));
		// Padding leaves 1598 by 1691 pixels for table rows.
		tableLayout192.setPadding(105, 179, 86, 30);
		linearLayout.addView(tableLayout192);
		tableLayout192.setBackgroundColor(Color.parseColor("#a2dfa9"));
		
		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(394, 437));
		// Padding leaves 185 by 209 pixels for text.
		textView196.setPadding(64, 150, 145, 78);
		linearLayout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#8b1334"));
		
		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(131, 1833));
		// Horizontal padding of 76 leaves 55 of the 131 width, and 1667 of the height.
		seekBar200.setPadding(25, 88, 51, 78);
		linearLayout.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#d9d613"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1811));
		// Padding leaves 803 by 1605, from 1016 minus 213 and 1811 minus 206.
		timePicker2.setPadding(142, 195, 71, 11);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ba44c3"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(854, 195));
		// Vertical padding of 43 plus 147 leaves 5 of the 195-pixel height. The width left is 654.
		ratingBar6.setPadding(14, 43, 186, 147);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#302722"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(447, 1242));
		// Padding leaves 309 by 1060 pixels.
		imageView10.setPadding(85, 82, 53, 100);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#29b124"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1225, 797));
		// Padding leaves 1046 by 558 pixels inside the RelativeLayout.
		relativeLayout14.setPadding(151, 108, 28, 131);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#35b31f"));
		
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1596, 1218));
		// A right inset of 10 and a left inset of 109 leave 1477 of the width, and 1116 of the
		// height.
		editText18.setPadding(109, 71, 10, 31);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#bb1251"));
		
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1808, 601));
		// Padding leaves 1566 by 406 pixels.
		editText22.setPadding(131, 88, 111, 107);
		linearLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#ac6b78"));
		
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(984, 1029));
		// A left inset of 4 leaves most of the width, 930 pixels. The height left is 761.
		editText26.setPadding(4, 103, 50, 165);
		linearLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#d6dc59"));
		
		ratingBar30 = new RatingBar(this);
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1664, 458));
		// Vertical padding of 296 leaves 162 of the 458 height. The width left is 1439.
		ratingBar30.setPadding(123, 182, 102, 114);
		linearLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#a10cef"));
		
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1827, 902));
		// Padding leaves 1452 by 641, from 1827 minus 375 and 902 minus 261.
		datePicker34.setPadding(194, 126, 181, 135);
		linearLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#ced6af"));
		
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(312, 1737));
		// Padding of 113 plus 100 leaves 99 of the 312 width, and 1563 of the height.
		toggleButton38.setPadding(113, 160, 100, 14);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#08f9cf"));
		
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(45, 1867));
		timePicker42.setPadding(30, 61, 159, 12);
		linearLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#fccdd2"));
		
		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1386, 821));
		// Padding leaves 1154 by 639 pixels.
		datePicker46.setPadding(57, 98, 175, 84);
		linearLayout.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#d17d9f"));
		
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1637, 1930));
		// Padding leaves 1362 by 1659 pixels for the indicator.
		progressBar50.setPadding(92, 105, 183, 166);
		linearLayout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#fab42c"));
		
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1615, 1322));
		// Padding leaves 1361 by 1076, from 1615 minus 254 and 1322 minus 246.
		spinner54.setPadding(144, 171, 110, 75);
		linearLayout.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#98be95"));
		
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(420, 205));
		editText58.setPadding(11, 125, 92, 103);
		linearLayout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#e62b15"));
		
		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1829, 775));
		// Padding leaves 1539 by 431 pixels for table rows.
		tableLayout62.setPadding(131, 197, 159, 147);
		linearLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#0c5306"));
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(914, 912));
		// Padding leaves 630 by 620 pixels.
		listView66.setPadding(154, 152, 130, 140);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#584db3"));
		
		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1728, 1355));
		// Padding leaves 1598 by 1078 pixels inside the RelativeLayout.
		relativeLayout70.setPadding(37, 182, 93, 95);
		linearLayout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#728858"));
		
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1929, 1068));
		// Padding leaves 1636 by 960, from 1929 minus 293 and 1068 minus 108.
		datePicker74.setPadding(172, 41, 121, 67);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#22929f"));
		
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1684, 1895));
		// An 8-pixel bottom inset leaves 1741 of the 1895 height. The width left is 1451.
		ratingBar78.setPadding(146, 146, 87, 8);
		linearLayout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#0300c1"));
		
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1861, 1881));
		// Padding leaves 1647 by 1768 pixels for grid cells.
		gridView82.setPadding(169, 52, 45, 61);
		linearLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#29a409"));
		
		tableLayout86 = new TableLayout(this);
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(648, 381));
		// An 8-pixel top inset and a 102-pixel bottom inset leave 271 of the height. The width
		// left is 349.
		tableLayout86.setPadding(137, 8, 162, 102);
		linearLayout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#03ea2e"));
		
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1654, 473));
		// Padding leaves 1409 by 399 pixels for the label.
		button90.setPadding(119, 61, 126, 13);
		linearLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#8af765"));
		
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(373, 1148));
		// Padding of 183 plus 72 leaves 118 of the 373 width, and 801 of the height.
		progressBar94.setPadding(183, 158, 72, 189);
		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#413a0e"));
		
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1226, 1186));
		// Padding leaves 1022 by 927 pixels.
		timePicker98.setPadding(164, 111, 40, 148);
		linearLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#c3ef07"));
		
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1208, 1786));
		// Padding leaves 1132 by 1583, from 1208 minus 76 and 1786 minus 203.
		checkBox102.setPadding(56, 175, 20, 28);
		linearLayout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#f10880"));
		
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(542, 1508));
		// Padding leaves 257 by 1345 pixels.
		datePicker106.setPadding(183, 154, 102, 9);
		linearLayout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#49054f"));
		
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(411, 1035));
		// Padding leaves 308 by 854 pixels for grid cells.
		gridView110.setPadding(44, 144, 59, 37);
		linearLayout.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#635550"));
		
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1080, 740));
		// Padding leaves 958 by 609 pixels.
		imageView114.setPadding(28, 65, 94, 66);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#e009a9"));
		
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1260, 651));
		// Padding leaves 1144 by 420, from 1260 minus 116 and 651 minus 231.
		seekBar118.setPadding(20, 128, 96, 103);
		linearLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#671cd6"));
		
		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1196, 657));
		// Padding leaves 958 by 333 pixels inside the RelativeLayout.
		relativeLayout122.setPadding(142, 182, 96, 142);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#20b83b"));
		
		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(766, 989));
		// Padding leaves 631 by 891 pixels.
		radioButton126.setPadding(52, 54, 83, 44);
		linearLayout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#70389e"));
		
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(572, 506));
		// Padding leaves 319 by 340, from 572 minus 253 and 506 minus 166.
		datePicker130.setPadding(189, 28, 64, 138);
		linearLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#c9b74f"));
		
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1599, 1723));
		// Padding leaves 1471 by 1495 pixels inside the frame.
		frameLayout134.setPadding(90, 161, 38, 67);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#e1ed18"));
		
		frameLayout138 = new FrameLayout(this);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(707, 370));
		// Padding leaves 521 by 158 pixels.
		frameLayout138.setPadding(84, 186, 102, 26);
		linearLayout.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#e3b7bf"));
		
		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(151, 580));
		// Padding of 13 plus 89 leaves 49 of the 151 width, and 396 of the height.
		imageView142.setPadding(13, 29, 89, 155);
		linearLayout.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#2dc599"));
		
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(278, 318));
		// Padding of 183 plus 51 leaves 44 of the 278 width, and 190 of the height.
		tableLayout146.setPadding(183, 119, 51, 9);
		linearLayout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#37d31f"));
		
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(824, 699));
		// Padding leaves 604 by 552 pixels.
		checkBox150.setPadding(83, 118, 137, 29);
		linearLayout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#35451d"));
		
		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(199, 1304));
		timePicker154.setPadding(185, 4, 40, 68);
		linearLayout.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#dd8504"));
		
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(815, 1139));
		// Nearly equal side insets of 184 and 190 leave 441 pixels of width. A 5-pixel bottom
		// inset leaves 1084 of height.
		listView158.setPadding(184, 50, 190, 5);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#4c0c6f"));
		
		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1082, 1536));
		// Padding leaves 873 by 1418, from 1082 minus 209 and 1536 minus 118.
		spinner162.setPadding(138, 65, 71, 53);
		linearLayout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#4ecc53"));
		
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(579, 1272));
		// Padding leaves 313 by 1071 pixels for grid cells.
		gridView165.setPadding(106, 46, 160, 155);
		linearLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#751b76"));
		
		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(996, 314));
		// Vertical padding of 173 plus 134 leaves 7 of the 314-pixel height. The width left is
		// 665.
		gridView168.setPadding(137, 173, 194, 134);
		linearLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#657150"));
		
		checkBox171 = new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1742, 868));
		// Padding leaves 1665 by 779 pixels.
		checkBox171.setPadding(36, 72, 41, 17);
		linearLayout.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#8e6f26"));
		
		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(109, 1012));
		ratingBar174.setPadding(25, 22, 93, 153);
		linearLayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#84e67f"));
		
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(692, 147));
		progressBar177.setPadding(164, 143, 136, 142);
		linearLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#794729"));
		
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(1510, 133));
		button181.setPadding(115, 5, 93, 166);
		linearLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#6c57b5"));
		
		switch185 = new Switch(this);
		switch185.setLayoutParams(new LinearLayout.LayoutParams(610, 1206));
		// Padding leaves 365 by 1066, from 610 minus 245 and 1206 minus 140.
		switch185.setPadding(93, 16, 152, 124);
		linearLayout.addView(switch185);
		switch185.setBackgroundColor(Color.parseColor("#916a26"));
		
		imageView189 = new ImageView(this);
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(454, 263));
		imageView189.setPadding(169, 135, 42, 131);
		linearLayout.addView(imageView189);
		imageView189.setBackgroundColor(Color.parseColor("#a4b188"));
		
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(404, 325));
		// The smallest insets in this block leave 373 by 303 pixels for grid cells.
		gridView193.setPadding(14, 15, 17, 7);
		linearLayout.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#0312ab"));
		
		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(164, 1159));
		imageView197.setPadding(157, 9, 193, 161);
		linearLayout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#b95075"));
		
		radioButton201 = new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1069, 1496));
		// Padding leaves 806 by 1300 pixels.
		radioButton201.setPadding(136, 35, 127, 161);
		linearLayout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#af6d25"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1089, 21));
		spinner3.setPadding(147, 118, 130, 64);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c47d27"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1200, 145));
		// Vertical padding of 4 plus 140 leaves a single pixel row of the 145 height. The width
		// left is 948.
		datePicker7.setPadding(125, 4, 127, 140);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#08173f"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(228, 1504));
		// Padding of 111 plus 76 leaves 41 of the 228 width, and 1355 of the height.
		viewFlipper11.setPadding(111, 35, 76, 114);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#1ed577"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1288, 217));
		// Vertical padding of 193 leaves 24 of the 217 height. The width left is 1096.
		viewFlipper15.setPadding(83, 124, 109, 69);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#ced14d"));
		
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(580, 1452));
		// Padding leaves 422 by 1367 pixels for table rows.
		tableLayout19.setPadding(80, 34, 78, 51);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#e3de96"));
		
		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1261, 1058));
		// A 4-pixel bottom inset leaves 1030 of the 1058 height. The width left is 958.
		relativeLayout23.setPadding(136, 24, 167, 4);
		linearLayout.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#4f9bb6"));
		
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1865, 1363));
		// Padding leaves 1818 by 1116, from 1865 minus 47 and 1363 minus 247.
		timePicker27.setPadding(15, 89, 32, 158);
		linearLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#3caea9"));
		
		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1151, 1494));
		// Padding leaves 967 by 1237 pixels.
		radioButton31.setPadding(13, 86, 171, 171);
		linearLayout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#ee9946"));
		
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(2, 1365));
		linearLayout35.setPadding(22, 187, 20, 70);
		linearLayout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#3d6cb9"));
		
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1179, 268));
		// Vertical padding of 179 leaves 89 of the 268 height. The width left is 1074.
		frameLayout39.setPadding(67, 53, 38, 126);
		linearLayout.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#e46976"));
		
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(563, 721));
		// Padding leaves 284 by 565 pixels for text.
		textView43.setPadding(151, 28, 128, 128);
		linearLayout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#88bd7d"));
		
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1148, 974));
		// A ScrollView's padding frames its scrolling child, here an 855 by 667 viewport.
		scrollView47.setPadding(118, 179, 175, 128);
		linearLayout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#74c6ac"));
		
		imageView51 = new ImageView(this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(1162, 1596));
		// Padding leaves 968 by 1426 pixels.
		imageView51.setPadding(169, 134, 25, 36);
		linearLayout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#68fa49"));
		
		frameLayout55 = new FrameLayout(this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1408, 944));
		// Padding leaves 1237 by 691, from 1408 minus 171 and 944 minus 253.
		frameLayout55.setPadding(25, 83, 146, 170);
		linearLayout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor("#924863"));
		
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1159, 462));
		// Padding leaves 987 by 260 pixels.
		frameLayout59.setPadding(56, 153, 116, 49);
		linearLayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#46916a"));
		
		linearLayout63 = new LinearLayout(this);
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(720, 1564));
		// Padding leaves 469 by 1276 pixels. This LinearLayout is horizontal by default.
		linearLayout63.setPadding(171, 192, 80, 96);
		linearLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#780966"));
		
		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(936, 501));
		// Padding leaves 605 by 270 pixels for the toggle's text.
		toggleButton67.setPadding(186, 72, 145, 159);
		linearLayout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#44174f"));
		
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1778, 470));
		// Equal top and bottom insets of 139 leave 192 of the 470 height. The width left is 1700.
		viewFlipper71.setPadding(38, 139, 40, 139);
		linearLayout.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#7a9d43"));
		
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1076, 470));
		// Padding leaves 878 by 280 pixels.
		editText75.setPadding(172, 27, 26, 163);
		linearLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#ec68ea"));
		
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1023, 861));
		// Padding leaves 846 by 521, from 1023 minus 177 and 861 minus 340.
		spinner79.setPadding(96, 183, 81, 157);
		linearLayout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#342708"));
		
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(644, 737));
		// Padding leaves 431 by 556 pixels.
		checkBox83.setPadding(22, 71, 191, 110);
		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#4053b9"));
		
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(1680, 308));
		// Vertical padding of 270 leaves 38 of the 308 height. The width left is 1326.
		editText87.setPadding(197, 132, 157, 138);
		linearLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#d56eff"));
		
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(668, 959));
		// Padding leaves 399 by 713 pixels.
		spinner91.setPadding(118, 82, 151, 164);
		linearLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#00cf92"));
		
		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(826, 1142));
		// Padding leaves a 717 by 1014 viewport.
		scrollView95.setPadding(13, 103, 96, 25);
		linearLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#bf7ba5"));
		
		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(394, 620));
		// Padding leaves 224 by 308 pixels.
		imageView99.setPadding(102, 152, 68, 160);
		linearLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#c2525e"));
		
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1766, 223));
		datePicker103.setPadding(110, 172, 3, 135);
		linearLayout.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#b27bcb"));
		
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1715, 1252));
		// Padding leaves 1460 by 1019, from 1715 minus 255 and 1252 minus 233.
		ratingBar107.setPadding(194, 73, 61, 160);
		linearLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#57fa9c"));
		
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1747, 429));
		// Padding leaves a 1498 by 201 viewport.
		scrollView111.setPadding(196, 179, 53, 49);
		linearLayout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#397b26"));
		
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1134, 1550));
		// Padding leaves 912 by 1445 pixels inside the RelativeLayout.
		relativeLayout115.setPadding(169, 26, 53, 79);
		linearLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#0d8e1d"));
		
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(816, 1267));
		// Padding leaves 573 by 1014 pixels.
		viewFlipper119.setPadding(122, 190, 121, 63);
		linearLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#45b553"));
		
		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(771, 1994));
		// Padding leaves 605 by 1800, from 771 minus 166 and 1994 minus 194.
		checkBox123.setPadding(66, 96, 100, 98);
		linearLayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#65815a"));
		
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1378, 1947));
		// Padding leaves 1089 by 1727 pixels inside the frame.
		frameLayout127.setPadding(109, 175, 180, 45);
		linearLayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#2c8ea7"));
		
		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(310, 944));
		// Padding leaves 155 by 646 pixels for the track.
		seekBar131.setPadding(57, 198, 98, 100);
		linearLayout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#fcb7c1"));
		
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1505, 1667));
		// Padding leaves 1205 by 1603 pixels.
		frameLayout135.setPadding(116, 47, 184, 17);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#e71004"));
		
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1480, 317));
		// Padding leaves 1203 by 156, from 1480 minus 277 and 317 minus 161.
		linearLayout139.setPadding(193, 39, 84, 122);
		linearLayout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#9f96b0"));
		
		viewFlipper143 = new ViewFlipper(this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1376, 1259));
		// Padding leaves 1082 by 1126 pixels.
		viewFlipper143.setPadding(158, 98, 136, 35);
		linearLayout.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#c808cd"));
		
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(897, 1979));
		// Padding leaves 577 by 1766 pixels for the label.
		button147.setPadding(196, 100, 124, 113);
		linearLayout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#3e0866"));
		
		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1925, 762));
		// Padding leaves 1604 by 564 pixels.
		checkBox151.setPadding(166, 59, 155, 139);
		linearLayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#cbc719"));
		
		viewFlipper155 = new ViewFlipper(this);
		viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(1777, 911));
		// A 6-pixel top inset and a 3-pixel right inset leave 1708 by 724 pixels.
		viewFlipper155.setPadding(66, 6, 3, 181);
		linearLayout.addView(viewFlipper155);
		viewFlipper155.setBackgroundColor(Color.parseColor("#3625bc"));
		
		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1519, 839));
		// Equal side insets of 111 leave 1297 of the width, and 622 of the height.
		imageView159.setPadding(111, 103, 111, 114);
		linearLayout.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#4f74ef"));
		
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1532, 521));
		// Padding leaves 1223 by 429, from 1532 minus 309 and 521 minus 92.
		viewFlipper163.setPadding(133, 68, 176, 24);
		linearLayout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#09f2db"));
		
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1675, 1426));
		// Padding leaves 1526 by 1197 pixels.
		viewFlipper166.setPadding(82, 33, 67, 196);
		linearLayout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#c736bd"));
		
		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1585, 443));
		// A 1-pixel top inset leaves most of the height, 294 pixels. The width left is 1337.
		checkBox169.setPadding(182, 1, 66, 148);
		linearLayout.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#e44db1"));
		
		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1112, 270));
		// Padding leaves an 867 by 91 viewport.
		scrollView172.setPadding(106, 82, 139, 97);
		linearLayout.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#4e88dd"));
		
		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(230, 203));
		// Padding leaves 105 by 15, from 230 minus 125 and 203 minus 188.
		frameLayout175.setPadding(97, 55, 28, 133);
		linearLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#0a980f"));
		
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1377, 419));
		// Padding leaves 1140 by 164 pixels for the track.
		seekBar178.setPadding(167, 175, 70, 80);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#0faca5"));
		
		scrollView182 = new ScrollView(this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(941, 1711));
		// Padding leaves a 722 by 1402 viewport.
		scrollView182.setPadding(188, 141, 31, 168);
		linearLayout.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#a8b664"));
		
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1587, 582));
		// Padding leaves 1360 by 453 pixels for rows.
		listView186.setPadding(73, 80, 154, 49);
		linearLayout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#fa7ee7"));
		
		frameLayout190 = new FrameLayout(this);
		frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(773, 1100));
		// Padding leaves 632 by 826 pixels.
		frameLayout190.setPadding(35, 83, 106, 191);
		linearLayout.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#6fe25c"));
		
		datePicker194 = new DatePicker(this);
		datePicker194.setLayoutParams(new LinearLayout.LayoutParams(202, 1518));
		datePicker194.setPadding(146, 1, 105, 73);
		linearLayout.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor("#dd4bd6"));
		
		viewFlipper198 = new ViewFlipper(this);
		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(286, 1705));
		// Padding leaves 181 by 1609, from 286 minus 105 and 1705 minus 96.
		viewFlipper198.setPadding(94, 34, 11, 62);
		linearLayout.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#ecdb5d"));
		
		spinner202 = new Spinner(this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(1631, 1271));
		// An 8-pixel top inset leaves 1128 of the height. The width left is 1397.
		spinner202.setPadding(74, 8, 160, 135);
		linearLayout.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#787c3a"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1885));
		// A 2-pixel top inset leaves 1817 of the 1885 height. The width left is 1410.
		frameLayout4.setPadding(84, 2, 62, 66);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#df4d90"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1250, 1051));
		// Padding leaves 1150 by 913 pixels inside the frame.
		frameLayout8.setPadding(47, 37, 53, 101);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ece3f1"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1646, 180));
		// Vertical padding of 131 leaves 49 of the 180 height, for a 1375 by 49 viewport.
		scrollView12.setPadding(76, 111, 195, 20);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c15936"));
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(977, 954));
		// Padding leaves 663 by 681 pixels.
		editText16.setPadding(184, 167, 130, 106);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#99d5ba"));
		
		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(1878, 1029));
		// Padding leaves 1683 by 812, from 1878 minus 195 and 1029 minus 217.
		switch20.setPadding(102, 125, 93, 92);
		linearLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#e0f9cc"));
		
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(513, 142));
		imageView24.setPadding(184, 146, 70, 117);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#e73157"));
		
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(411, 803));
		// Padding leaves 253 by 577 pixels.
		switch28.setPadding(60, 60, 98, 166);
		linearLayout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#851346"));
		
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(378, 889));
		// Padding leaves 179 by 717 pixels for rows.
		listView32.setPadding(139, 11, 60, 161);
		linearLayout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#b606d2"));
		
		toggleButton36 = new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1253, 715));
		// Padding leaves exactly 1000 of the 1253 width, and 409 of the height.
		toggleButton36.setPadding(90, 127, 163, 179);
		linearLayout.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#4157c3"));
		
		seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1350, 1541));
		// A 2-pixel left inset leaves 1302 of the width, and 1292 of the height.
		seekBar40.setPadding(2, 191, 46, 58);
		linearLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#7e3bfd"));
		
		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(348, 1785));
		// Padding of 176 plus 120 leaves 52 of the 348 width, and 1609 of the height.
		listView44.setPadding(176, 148, 120, 28);
		linearLayout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#990554"));
		
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(624, 1773));
		// Padding leaves 315 by 1581 pixels.
		viewFlipper48.setPadding(180, 47, 129, 145);
		linearLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#61e2a4"));
		
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1485, 554));
		// Padding leaves 1235 by 271 pixels inside the RelativeLayout.
		relativeLayout52.setPadding(66, 136, 184, 147);
		linearLayout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#dd92a4"));
		
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(451, 493));
		// Vertical padding of 373 leaves 120 of the 493 height. The width left is 384.
		tableLayout56.setPadding(14, 194, 53, 179);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#3c28aa"));
		
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(81, 1246));
		textView60.setPadding(173, 121, 143, 179);
		linearLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#d1168e"));
		
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1459, 1280));
		// Padding leaves 1363 by 931, from 1459 minus 96 and 1280 minus 349.
		datePicker64.setPadding(69, 195, 27, 154);
		linearLayout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#f2aec4"));
		
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(602, 972));
		// Padding leaves a 533 by 747 viewport.
		scrollView68.setPadding(34, 106, 35, 119);
		linearLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#39b5f1"));
		
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(946, 1117));
		// Padding leaves 862 by 878 pixels.
		relativeLayout72.setPadding(34, 179, 50, 60);
		linearLayout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#9e4f4c"));
		
		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1505, 1854));
		// Padding leaves 1302 by 1571 pixels.
		relativeLayout76.setPadding(147, 131, 56, 152);
		linearLayout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#133ac9"));
		
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(70, 1492));
		ratingBar80.setPadding(189, 3, 126, 79);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#9e5155"));
		
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(68, 792));
		linearLayout84.setPadding(110, 153, 198, 181);
		linearLayout.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#581ffc"));
		
		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(789, 865));
		// Padding leaves 608 by 588 pixels.
		viewFlipper88.setPadding(119, 109, 62, 168);
		linearLayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#5b23c5"));
		
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(872, 1569));
		// Padding leaves 833 by 1432, from 872 minus 39 and 1569 minus 137.
		textView92.setPadding(14, 92, 25, 45);
		linearLayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#131aad"));
		
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(878, 1684));
		// A 3-pixel bottom inset leaves 1498 of the height. The width left is 753.
		gridView96.setPadding(57, 183, 68, 3);
		linearLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#ea1120"));
		
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(28, 1940));
		relativeLayout100.setPadding(86, 121, 169, 33);
		linearLayout.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#220207"));
		
		viewFlipper104 = new ViewFlipper(this);
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1532, 994));
		// Padding leaves 1306 by 769 pixels.
		viewFlipper104.setPadding(46, 89, 180, 136);
		linearLayout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#a84556"));
		
		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1414, 413));
		// Vertical padding of 310 leaves 103 of the 413 height. The width left is 1265.
		tableLayout108.setPadding(108, 121, 41, 189);
		linearLayout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#8f0c94"));
		
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1593, 1323));
		// Padding leaves 1363 by 1024 pixels for text.
		textView112.setPadding(75, 158, 155, 141);
		linearLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#34405f"));
		
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(729, 464));
		// Padding leaves 613 by 223 pixels for the indicator.
		progressBar116.setPadding(63, 45, 53, 196);
		linearLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#4278b3"));
		
		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(400, 1044));
		// Padding of 176 plus 187 leaves 37 of the 400 width, and 845 of the height.
		viewFlipper120.setPadding(176, 144, 187, 55);
		linearLayout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#357b95"));
		
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(966, 1195));
		// Padding leaves 644 by 1002 pixels.
		linearLayout124.setPadding(194, 30, 128, 163);
		linearLayout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#1832cb"));
		
		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(636, 978));
		// Padding leaves 436 by 801, from 636 minus 200 and 978 minus 177.
		checkBox128.setPadding(88, 91, 112, 86);
		linearLayout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#1eb90c"));
		
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1104, 1389));
		// Padding leaves 849 by 1204 pixels.
		spinner132.setPadding(103, 47, 152, 138);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#ad421b"));
		
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1016, 757));
		// A 5-pixel bottom inset leaves 570 of the height. The width left is 780.
		datePicker136.setPadding(68, 182, 168, 5);
		linearLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#8ce353"));
		
		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1552, 24));
		datePicker140.setPadding(96, 48, 76, 191);
		linearLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#c6f709"));
		
		editText144 = new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(1383, 1568));
		// Padding leaves 1166 by 1439 pixels for typed text.
		editText144.setPadding(28, 67, 189, 62);
		linearLayout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#3b7731"));
		
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1879, 86));
		listView148.setPadding(43, 144, 165, 29);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#f01e9d"));
		
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(323, 603));
		spinner152.setPadding(195, 37, 169, 147);
		linearLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#0195b3"));
		
		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1112, 45));
		scrollView156.setPadding(41, 42, 58, 128);
		linearLayout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#31b7a9"));
		
		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1252, 1547));
		// Padding leaves 1050 by 1216, from 1252 minus 202 and 1547 minus 331.
		progressBar160.setPadding(137, 183, 65, 148);
		// Last addView call, so this progress bar is the bottom-most child of the vertical root.
		linearLayout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#7b56a8"));
		
	}
}
