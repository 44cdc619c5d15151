/*
 * Builds a single screen entirely in code and keeps a reference to every widget it creates.
 * onCreate makes one vertical LinearLayout the content view, then creates a long run of stock
 * widgets and empty containers one after another. Each gets a fixed pixel size, padding and a
 * background, and is appended directly to that root, so nothing is nested. No adapters, listeners,
 * text or ids are set. The order of the addView calls, not the order of the field declarations,
 * fixes the top-to-bottom order on screen. The fields hold views only after onCreate has run, and
 * a recreated activity fills them with a fresh set.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Extends the framework Activity directly, so the widgets take the activity's plain platform theme
 * from the Context passed to each constructor. No support-library base class is involved.
 */
public class WidgetStackActivity extends Activity {
	/**
	 * Public, non-final fields, one per created view, readable by any code holding this activity.
	 * They are null until onCreate assigns them and are never reassigned afterwards. The numeric
	 * suffixes do not follow screen order: scrollView1 is added long after scrollView5.
	 */
	public ScrollView scrollView1;
	public Spinner spinner1;
	public EditText editText1;
	public GridView gridView1;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public CheckBox checkBox1;
	public ListView listView1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public TableLayout tableLayout4;
	public Button button1;
	public SeekBar seekBar2;
	public GridView gridView2;
	public EditText editText3;
	public GridView gridView3;
	public TableLayout tableLayout5;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public Switch switch1;
	public DatePicker datePicker2;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar3;
	public RadioButton radioButton1;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TextView textView3;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar4;
	public GridView gridView4;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public TextView textView4;
	public Button button2;
	public SeekBar seekBar5;
	public GridView gridView5;
	public DatePicker datePicker3;
	public TimePicker timePicker1;
	public ListView listView2;
	public Button button3;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public GridView gridView6;
	public Button button4;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar2;
	/**
	 * The containers declared among these fields (frame, relative, linear, table layouts, scroll
	 * views and flippers) never receive children in onCreate. Only their padding and background
	 * are ever visible.
	 */
	public FrameLayout frameLayout1;
	public GridView gridView7;
	public DatePicker datePicker4;
	public ListView listView3;
	public ScrollView scrollView3;
	public DatePicker datePicker5;
	public TextView textView5;
	public Switch switch2;
	public Spinner spinner3;
	public EditText editText4;
	public SeekBar seekBar6;
	public ListView listView4;
	public ImageView imageView2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout8;
	public SeekBar seekBar7;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ListView listView5;
	public EditText editText5;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper3;
	public ListView listView6;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar8;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout9;
	public TextView textView6;
	public Button button5;
	public LinearLayout linearLayout3;
	public GridView gridView8;
	public GridView gridView9;
	public ScrollView scrollView4;
	public CheckBox checkBox3;
	public ScrollView scrollView5;
	public LinearLayout linearLayout4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public EditText editText6;
	public TimePicker timePicker5;
	public GridView gridView10;
	public Switch switch3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout10;
	public TextView textView7;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public ScrollView scrollView6;
	public SeekBar seekBar11;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public ListView listView7;
	public Spinner spinner5;
	public LinearLayout linearLayout6;
	public ListView listView8;
	public DatePicker datePicker7;
	public Spinner spinner6;
	public RadioButton radioButton3;
	public Button button6;
	public TimePicker timePicker6;
	public ProgressBar progressBar8;
	public Spinner spinner7;
	public SeekBar seekBar12;
	public ScrollView scrollView7;
	public ToggleButton toggleButton8;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout6;
	public GridView gridView11;
	public Switch switch4;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout11;
	public ProgressBar progressBar9;
	public ListView listView9;
	public DatePicker datePicker9;
	
	/**
	 * Runs once per activity instance, before the first measure and layout pass. Every size,
	 * padding and colour set below is therefore in place before anything is measured or drawn, and
	 * the order of the calls inside a block does not change the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that it was called.
		// savedInstanceState goes only to super. None of the views gets an id, and automatic
		// view-state saving keys state by id, so typed text, checked states and picker values are
		// not restored after recreation.
		super.onCreate(savedInstanceState);
		// The root that every widget below is appended to. It is created with the activity as
		// Context, so children inherit the activity's theme attributes through the same Context.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content parent with
		// MATCH_PARENT layout params. The next two lines then replace those params.
		setContentView(linearLayout);
		// The window's content parent is a FrameLayout, so FrameLayout.LayoutParams is the type it
		// expects. Both dimensions are MATCH_PARENT, so the root fills the whole content area
		// whatever the screen size.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(lp);
		// With VERTICAL orientation, each addView appends below the previous child. No margins are
		// set anywhere, so a child's top is the sum of the heights above it. For example,
		// progressBar5 sits at y=0, timePicker4 at 1847 and toggleButton5 at 1847+1632=3479.
		// Children with exact heights are not shrunk when the sum passes the root's own height;
		// they are laid out below its visible bottom edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit #RRGGBB form and gives an opaque colour with alpha
		// 0xFF. A malformed string would throw IllegalArgumentException and abort onCreate. This
		// root colour shows only where no child covers it, such as to the right of children
		// narrower than the root.
		linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#6f1398"));
		
		// First child, so its top edge is y=0 in the root. The same five-step pattern repeats for
		// every widget: construct, size, pad, append, colour.
		progressBar5 = new ProgressBar(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units. So
		// 741 px is about 247 dp on a density-3.0 screen but 741 dp on a density-1.0 screen, and
		// the apparent size changes per device.
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(741, 1847);
		progressBar5.setLayoutParams(progressBar5Params);
		// setPadding takes left, top, right, bottom. The content box here is 741-60-118=563 px
		// wide and 1847-166-167=1514 px tall, and the progress indicator is drawn inside that box.
		progressBar5.setPadding(60, 166, 118, 167);
		// The params were set before addView, so addView keeps them. Without them, a vertical
		// LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for the child.
		linearLayout.addView(progressBar5);
		// Setting the background after addView is harmless, because no draw happens until onCreate
		// returns. The colour becomes the view's background drawable; the progress indicator
		// itself is a separate drawable painted over it.
		progressBar5.setBackgroundColor(android.graphics.Color.parseColor("#e3ecd7"));
		
		// A TimePicker built with no arguments shows the current time, and whether it uses 12- or
		// 24-hour form follows the device setting. It sits at y=1847, directly below the 1847-px
		// progress bar.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(227, 1632);
		timePicker4.setLayoutParams(timePicker4Params);
		// The content width is 227-115-79=33 px, far narrower than the picker's own content needs.
		// What does not fit is clipped to the view's bounds.
		timePicker4.setPadding(115, 120, 79, 66);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#431fc0"));
		
		// Starts unchecked and shows its off text. Its top is 3479 and its bottom 3479+127=3606.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(556, 127);
		toggleButton5.setLayoutParams(toggleButton5Params);
		// Vertical padding 135+155=290 px exceeds the 127-px height. That leaves the content box
		// with no positive height, so only the background band is visible.
		toggleButton5.setPadding(24, 135, 132, 155);
		linearLayout.addView(toggleButton5);
		// setBackgroundColor replaces the default state-dependent background with one flat colour.
		// Pressing or toggling the button then no longer changes what is painted behind the text.
		toggleButton5.setBackgroundColor(android.graphics.Color.parseColor("#d96833"));
		
		// Has no children, so there is nothing to flip between. It also does not start flipping on
		// its own unless auto-start or startFlipping is used, and neither is called here. It
		// occupies y=3606 to 4142.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(184, 536);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(95, 190, 155, 100);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor("#249e18"));
		
		// Empty RelativeLayout 1817 px wide. On screens narrower than that, the part past the
		// root's right edge is cut off, because LinearLayout does not narrow children with exact
		// widths.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1817, 746);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		relativeLayout5.setPadding(54, 35, 32, 49);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor("#44fb01"));
		
		// A LinearLayout created in code defaults to horizontal orientation. With no children the
		// orientation has no effect, and the right padding of 1 px leaves the content box
		// 1200-109-1=1090 px wide.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1200, 443);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(109, 62, 1, 28);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#40c6ea"));
		
		// Replacing the Button's background with a flat colour removes its pressed-state and
		// ripple feedback, but the button stays clickable. No click listener is attached, so taps
		// have no effect.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1181, 813);
		button5.setLayoutParams(button5Params);
		button5.setPadding(111, 162, 46, 97);
		linearLayout.addView(button5);
		button5.setBackgroundColor(android.graphics.Color.parseColor("#6fa31d"));
		
		// With no adapter, the GridView has no cells, and only its 260-px background band and
		// padding are painted.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1749, 260);
		gridView9.setLayoutParams(gridView9Params);
		gridView9.setPadding(142, 89, 75, 67);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(android.graphics.Color.parseColor("#53ca3e"));
		
		// ScrollView can host at most one direct child and throws if given a second. Here it gets
		// none, so there is nothing to scroll.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1582, 1131);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(16, 144, 137, 178);
		linearLayout.addView(scrollView5);
		// The only background in onCreate set from a drawable object instead of a parsed colour. A
		// background drawable that reports its own padding overrides earlier setPadding values
		// when assigned, so the padding set above survives only if StarDrawable4 reports none.
		scrollView5.setBackground(new StarDrawable4());
		
		// Its top is 6404+1131=7535, counting the running heights of the nine children above it.
		// At 1904 px, it alone is taller than many phone screens.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1885, 1904);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(147, 75, 130, 194);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#e1b811"));
		
		// Second TimePicker, also initialised to the current time. It is independent of
		// timePicker4, and changing one does not move the other.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1320, 1503);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(182, 51, 50, 87);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(android.graphics.Color.parseColor("#b8aa7b"));
		
		// Starts unchecked. The thumb and track are drawn from their own drawables, so the flat
		// background colour set below sits behind them rather than replacing them.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(783, 1425);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(82, 47, 97, 68);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(android.graphics.Color.parseColor("#b51de2"));
		
		// TableLayout lays its children out as rows in a vertical stack. With no TableRow children
		// added, it paints only padding and background over 1849x1503 px.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1849, 1503);
		tableLayout10.setLayoutParams(tableLayout10Params);
		tableLayout10.setPadding(59, 7, 173, 93);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(android.graphics.Color.parseColor("#8eaf95"));
		
		// A SeekBar starts at progress 0 out of a default max of 100. The user can drag it, but no
		// change listener is set, so nothing reacts to the value.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1910, 319);
		seekBar9.setLayoutParams(seekBar9Params);
		// The top padding of 189 and bottom of 27 leave 319-189-27=103 px of height. The track and
		// thumb are drawn within that 103-px band, and the horizontal paddings shift the track's
		// ends inward.
		seekBar9.setPadding(37, 189, 176, 27);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(android.graphics.Color.parseColor("#c280a4"));
		
		// Another empty ScrollView. Scrolling only starts when a child is taller than the
		// viewport, so this one never scrolls.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1475, 806);
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(189, 143, 109, 147);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(android.graphics.Color.parseColor("#4e485b"));
		
		// Built with the default ProgressBar style, which, like the other bars here, is not tied
		// to any value in this class.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1649, 701);
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(170, 107, 161, 122);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(android.graphics.Color.parseColor("#f9d844"));
		
		// A Spinner with no adapter shows no selection and has nothing to drop down. Tapping it
		// opens nothing, and getSelectedItem returns null.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1876, 551);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(198, 107, 31, 59);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(android.graphics.Color.parseColor("#17f37d"));
		
		// Tall, narrow spinner (687x1595). The flat background replaces the default background
		// drawable, which in default themes draws the drop-down arrow.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(687, 1595);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(62, 25, 34, 63);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(android.graphics.Color.parseColor("#734ad8"));
		
		// With 191+42=233 px of vertical padding against a 109-px height, the list's content box
		// has no positive height. It would show no rows even if an adapter were set later.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(848, 109);
		listView8.setLayoutParams(listView8Params);
		listView8.setPadding(94, 191, 169, 42);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(android.graphics.Color.parseColor("#88dcad"));
		
		// The width is 299 px but horizontal padding takes 153+128=281, leaving 18 px for content.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(299, 1150);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(153, 192, 128, 22);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(android.graphics.Color.parseColor("#ab4568"));
		
		// Same treatment as button5. The fixed 773x865 size ignores the button's text-based
		// minimum, since exact pixel params override wrap sizing.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(773, 865);
		button6.setLayoutParams(button6Params);
		button6.setPadding(146, 56, 76, 163);
		linearLayout.addView(button6);
		button6.setBackgroundColor(android.graphics.Color.parseColor("#d4d2f6"));
		
		// Only 15 px wide, while horizontal padding is 30+65=95 px. The content box has no
		// positive width, so only a thin coloured strip shows.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(15, 1203);
		spinner7.setLayoutParams(spinner7Params);
		spinner7.setPadding(30, 1, 65, 182);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(android.graphics.Color.parseColor("#d8e1fd"));
		
		// At 92 px wide with 106+174=280 px of horizontal padding, the on/off text has no room and
		// is clipped entirely.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(92, 1598);
		toggleButton8.setLayoutParams(toggleButton8Params);
		toggleButton8.setPadding(106, 63, 174, 140);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(android.graphics.Color.parseColor("#03fbf6"));
		
		// Padding 176+131=307 px exceeds the 194-px width. Any child added later would get no
		// horizontal space.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(194, 936);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		relativeLayout6.setPadding(176, 105, 131, 181);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor("#03d014"));
		
		// FrameLayout stacks its children on top of each other; with none added, it is 655x1300 px
		// of padding and colour.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(655, 1300);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(23, 145, 70, 160);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#34ff73"));
		
		// The left padding of 183 px and right of 48 leave 809-183-48=578 px, and the vertical
		// padding leaves 564-136-17=411 px. The indicator is centred within that 578x411 box.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(809, 564);
		progressBar9.setLayoutParams(progressBar9Params);
		progressBar9.setPadding(183, 136, 48, 17);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(android.graphics.Color.parseColor("#7a13dd"));
		
		// Despite the suffix 1, it sits deep in the stack, after the 23 children that precede it.
		// This shows that numbering says nothing about position.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(507, 611);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(55, 181, 108, 117);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#e59c16"));
		
		// The top padding is only 4 px and the bottom 169, so any cells added later would start
		// almost at the top edge. The content box is 1407-179-110=1118 px wide.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1407, 1883);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(179, 4, 110, 169);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(android.graphics.Color.parseColor("#bfc91b"));
		
		// The vertical content is 167-35-45=87 px and the horizontal content 1014-89-124=801 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1014, 167);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(89, 35, 124, 45);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#07da63"));
		
		// Only 10 px tall, with vertical padding 21+98=119 px. Only a 10-px coloured line is
		// visible, and no content area remains.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(636, 10);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(127, 21, 3, 98);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#3fed69"));
		
		// Empty ListView. The left padding of 195 px against a right of 14 shifts any future rows'
		// content box to the right, leaving 617-195-14=408 px.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(617, 698);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(195, 33, 14, 3);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(android.graphics.Color.parseColor("#c2d98a"));
		
		// A DatePicker built with no arguments starts at the current date. The 396-px width is
		// narrow for the calendar or spinner UI, so parts are clipped.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(396, 1076);
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(52, 75, 38, 8);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#36b5bb"));
		
		// Empty TableLayout. Its 803-px width and 1441-px height add 1441 px to the running stack
		// height.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(803, 1441);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(157, 137, 73, 46);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#120616"));
		
		// Empty GridView. The padding leaves 478-170-90=218 px by 928-115-177=636 px for cells.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(478, 928);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(170, 115, 90, 177);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(android.graphics.Color.parseColor("#3bb877"));
		
		// Empty table, 870x1205. Vertical padding 176+162 leaves 867 px of content height.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(870, 1205);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(123, 176, 35, 162);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#ac0fe2"));
		
		// Horizontal padding 178+139=317 px exceeds the 285-px width, so the button text has no
		// room.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(285, 1567);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(178, 109, 139, 70);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#9e15ef"));
		
		// No text is ever set, so the TextView paints only its background. The fixed 1429x1792
		// size is used regardless of content.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1429, 1792);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(118, 29, 155, 81);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(android.graphics.Color.parseColor("#3db79e"));
		
		// Not inside a RadioGroup. A tap checks it, and a later tap on a checked RadioButton does
		// not uncheck it, so once checked it stays checked for this instance.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(904, 1934);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(34, 137, 136, 81);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#f9672a"));
		
		// The left padding is only 3 px while the top is 179. An empty TextView shows nothing
		// either way, so only the coloured 1659x1317 block is visible.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1659, 1317);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(3, 179, 32, 108);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(android.graphics.Color.parseColor("#18a44d"));
		
		// Default range 0 to 100 at progress 0. The 1363-px height leaves a tall background band
		// around the thin track drawn within the padding.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1072, 1363);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(116, 115, 56, 106);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(android.graphics.Color.parseColor("#34b9e8"));
		
		// A RatingBar defaults to five stars and is interactive, not an indicator, so touches
		// change the rating. Nothing reads the value.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(551, 1293);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(175, 60, 108, 12);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#6143f0"));
		
		// A top padding of 0 with a bottom of 156 pushes the track's vertical band upward. Content
		// height is 1067-0-156=911 px.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1611, 1067);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(91, 0, 163, 156);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(android.graphics.Color.parseColor("#c1371c"));
		
		// Third TimePicker. It takes the current time at creation, so pickers created milliseconds
		// apart can still show different minutes if onCreate crosses a minute boundary.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1647, 1782);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(78, 155, 51, 2);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#069b75"));
		
		// Content width is 338-139-152=47 px, enough for the check mark drawable but little else.
		// The check drawable is separate from the background and is still drawn.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(338, 1036);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(139, 24, 152, 147);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#ccde81"));
		
		// Only 24 px tall, with vertical padding 90+56=146 px. The button shows as a thin coloured
		// stripe with no visible text.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1390, 24);
		button4.setLayoutParams(button4Params);
		button4.setPadding(96, 90, 5, 56);
		linearLayout.addView(button4);
		button4.setBackgroundColor(android.graphics.Color.parseColor("#b51a19"));
		
		// Width 85 px with horizontal padding 177+191=368 px. No horizontal room remains for any
		// child.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(85, 700);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(177, 116, 191, 104);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#0d6c25"));
		
		// At 149 px wide with 173+171=344 px of horizontal padding, any rows added later would
		// have no width.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(149, 320);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(173, 170, 171, 39);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(android.graphics.Color.parseColor("#f88d8b"));
		
		// One of the largest blocks at 1852x1812, adding 1812 px to the cumulative height.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1852, 1812);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(132, 98, 128, 90);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(android.graphics.Color.parseColor("#6f7d7e"));
		
		// EditText is focusable and editable with empty text. The flat background replaces the
		// default background drawable, and with it the default underline. A top padding of 5 px
		// leaves the text very near the top edge.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(633, 792);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(48, 5, 11, 166);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(android.graphics.Color.parseColor("#b22778"));
		
		// No drawable is set on this ImageView, so only the background colour within its 864x1308
		// bounds is painted.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(864, 1308);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(158, 4, 74, 89);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(android.graphics.Color.parseColor("#e06d29"));
		
		// Vertical padding 119+161=280 px exceeds the 170-px height, so the content box has no
		// height.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(133, 170);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(60, 119, 23, 161);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#d47e3e"));
		
		// Five default stars inside 1379-152-5=1222 px of content width. A right padding of 5 px
		// puts the stars' area almost at the right edge.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1379, 452);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(152, 51, 5, 87);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#f76c5e"));
		
		// Fourth TimePicker, 1205x1091. Each picker keeps its own hour and minute state, with no
		// link between them.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1205, 1091);
		timePicker6.setLayoutParams(timePicker6Params);
		timePicker6.setPadding(162, 194, 30, 68);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(android.graphics.Color.parseColor("#270504"));
		
		// Content width is 210-163-3=44 px. The track is squeezed into 44 px, so a drag across it
		// moves through the 0 to 100 range in very coarse steps of pixels.
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(210, 1597);
		seekBar12.setLayoutParams(seekBar12Params);
		seekBar12.setPadding(163, 152, 3, 193);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(android.graphics.Color.parseColor("#14e45d"));
		
		// Only 26 px wide but 1986 px tall. The date UI is almost entirely clipped, leaving a tall
		// thin coloured strip.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(26, 1986);
		datePicker8.setLayoutParams(datePicker8Params);
		datePicker8.setPadding(124, 18, 94, 33);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(android.graphics.Color.parseColor("#bab6fb"));
		
		// Empty GridView, 1616x429, with content 1616-79-10=1527 px wide.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(1616, 429);
		gridView11.setLayoutParams(gridView11Params);
		gridView11.setPadding(79, 52, 10, 87);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(android.graphics.Color.parseColor("#2d3159"));
		
		// Default horizontal orientation, no children. It adds 1596 px to the running stack
		// height.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(842, 1596);
		linearLayout7.setLayoutParams(linearLayout7Params);
		linearLayout7.setPadding(102, 144, 122, 190);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(android.graphics.Color.parseColor("#dccdf4"));
		
		// Empty ListView, 925x653. The padding leaves a 704x481 px content box.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(925, 653);
		listView9.setLayoutParams(listView9Params);
		listView9.setPadding(53, 79, 168, 93);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(android.graphics.Color.parseColor("#0b7716"));
		
		// Another adapterless Spinner. Like spinner4, it shows no item and opens nothing when
		// tapped.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1248, 1353);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(11, 179, 155, 154);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(android.graphics.Color.parseColor("#e956c6"));
		
		// Horizontal padding 91+186=277 px within 415 px leaves 138 px for text, but no text is
		// ever set.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(415, 227);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(91, 89, 186, 12);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(android.graphics.Color.parseColor("#5a2094"));
		
		// Empty table of 1752x813. Its height matches tableLayout6 exactly, though the two are
		// unrelated.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1752, 813);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(169, 104, 21, 60);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#b2e070"));
		
		// A second EditText, 1258x1907. Text typed into it lives only in this view instance and is
		// not written to any field or store.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1258, 1907);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(77, 151, 68, 78);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(android.graphics.Color.parseColor("#18c00a"));
		
		// Default 0 to 100 SeekBar. With 16 px of left padding and 46 px of right, the track spans
		// 1543-16-46=1481 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1543, 1380);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(16, 117, 46, 188);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#6e9b76"));
		
		// Empty table. Vertical padding 148+40 leaves 484-188=296 px of content height.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1876, 484);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(184, 148, 105, 40);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#2e8dba"));
		
		// Large flat-coloured button, 1663x1586. As with the other buttons, the replaced
		// background removes pressed-state feedback.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1663, 1586);
		button1.setLayoutParams(button1Params);
		button1.setPadding(101, 106, 199, 190);
		linearLayout.addView(button1);
		button1.setBackgroundColor(android.graphics.Color.parseColor("#062f34"));
		
		// Only 10 px wide, while horizontal padding totals 37+157=194 px. The field can still gain
		// focus, but any text has no visible width.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(10, 477);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(37, 143, 157, 51);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(android.graphics.Color.parseColor("#51a2cf"));
		
		// Empty ScrollView, 977x1474, with nothing to scroll.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(977, 1474);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(161, 113, 62, 168);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#4fa4b0"));
		
		// Unchecked Switch. The right padding of 6 px against a left of 134 places its thumb and
		// track toward the right side of the 660-px width.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(660, 570);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(134, 70, 6, 122);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(android.graphics.Color.parseColor("#c64b9b"));
		
		// Horizontal layout with no children. Its content box is 1183-184-167=832 px by
		// 233-76-15=142 px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1183, 233);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(184, 76, 167, 15);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#6d02ef"));
		
		// Empty table, 929x813.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(929, 813);
		tableLayout6.setLayoutParams(tableLayout6Params);
		tableLayout6.setPadding(167, 21, 196, 162);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(android.graphics.Color.parseColor("#859355"));
		
		// Horizontal padding 86+153=239 px exceeds the 227-px width, so even if children were
		// added and flipped, none would have room.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(227, 1365);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(86, 81, 153, 23);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#b9c302"));
		
		// Empty GridView with a content box of 372-10-91=271 px by 1279-21-90=1168 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(372, 1279);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(10, 21, 91, 90);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(android.graphics.Color.parseColor("#858dfc"));
		
		// Empty TextView, 704x561. Only the background and padding area are drawn.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(704, 561);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(143, 128, 107, 158);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(android.graphics.Color.parseColor("#3b2250"));
		
		// The left padding is 2 px and the right 119, giving a 116-px content width out of 237.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(237, 378);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(2, 72, 119, 19);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(android.graphics.Color.parseColor("#c17569"));
		
		// A bottom padding of 0 means rows added later would run to the very bottom edge of this
		// 1837-px list.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(886, 1837);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(111, 118, 76, 0);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(android.graphics.Color.parseColor("#4d0ddc"));
		
		// Adapterless Spinner, 1583x894.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1583, 894);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(79, 103, 141, 48);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(android.graphics.Color.parseColor("#65c7a0"));
		
		// Unchecked ToggleButton with a content box of 545-154-99=292 px by 1419-154-107=1158 px.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(545, 1419);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(154, 154, 99, 107);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#5e692e"));
		
		// Empty GridView, 1463x578.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1463, 578);
		gridView7.setLayoutParams(gridView7Params);
		gridView7.setPadding(188, 85, 39, 159);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(android.graphics.Color.parseColor("#a4dddb"));
		
		// Empty ScrollView. At 336 px wide with 77+140=217 px of horizontal padding, a child would
		// get 119 px.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(336, 1587);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(77, 179, 140, 51);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#2c003c"));
		
		// Unchecked Switch, 768x1570.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(768, 1570);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(184, 188, 123, 54);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(android.graphics.Color.parseColor("#50fba1"));
		
		// Vertical padding 143+25 leaves 292-168=124 px for the track band.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1553, 292);
		seekBar6.setLayoutParams(seekBar6Params);
		seekBar6.setPadding(39, 143, 99, 25);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(android.graphics.Color.parseColor("#88fbbc"));
		
		// Only 8 px tall, while vertical padding is 156+4=160 px. The indicator has no room, and
		// only an 8-px coloured line shows.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(275, 8);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(108, 156, 157, 4);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#25f65b"));
		
		// TimePicker at 394x933. The time UI is clipped to a content box of 394-36-40=318 px wide.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(394, 933);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(36, 182, 40, 61);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#8adcaf"));
		
		// Empty table, 1495x1246.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1495, 1246);
		tableLayout8.setLayoutParams(tableLayout8Params);
		tableLayout8.setPadding(51, 67, 167, 62);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(android.graphics.Color.parseColor("#7b34ca"));
		
		// A bottom padding of 0 and no children. Flipping has nothing to show.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1344, 1597);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(123, 112, 192, 0);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#d5f501"));
		
		// Empty ListView, 746x605.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(746, 605);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(167, 54, 82, 24);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(android.graphics.Color.parseColor("#9260a0"));
		
		// Empty FrameLayout, 403x501, with a 217x209 px content box.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(403, 501);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(115, 141, 71, 151);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#c3ca67"));
		
		// At 1956 px wide, it is the widest list here. On screens narrower than that, the right
		// part is clipped by the root.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1956, 756);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(101, 185, 147, 99);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(android.graphics.Color.parseColor("#b82acc"));
		
		// Top padding of only 2 px against 36 at the bottom. The off text is laid out within a
		// 1048-113-121=814 px wide box.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1048, 1921);
		toggleButton7.setLayoutParams(toggleButton7Params);
		toggleButton7.setPadding(113, 2, 121, 36);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(android.graphics.Color.parseColor("#dfa38f"));
		
		// Width 79 px with 75+139=214 px of horizontal padding, so rows added later would have no
		// width.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(79, 1657);
		tableLayout9.setLayoutParams(tableLayout9Params);
		tableLayout9.setPadding(75, 147, 139, 24);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(android.graphics.Color.parseColor("#39703a"));
		
		// Height 76 px with vertical padding 146+41=187 px. Only a 76-px coloured band shows.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1888, 76);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(60, 146, 167, 41);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#15e796"));
		
		// Content width is 197-13-140=44 px and content height 1033-110-113=810 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(197, 1033);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(13, 110, 140, 113);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#be0313"));
		
		// Horizontal LinearLayout with no children, 495x751.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(495, 751);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(170, 148, 60, 9);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#86600b"));
		
		// Third EditText, 1129x1363. It can take focus and input like the others, independently of
		// them.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1129, 1363);
		editText6.setLayoutParams(editText6Params);
		editText6.setPadding(60, 137, 44, 80);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(android.graphics.Color.parseColor("#09edbb"));
		
		// Empty GridView, 1774x1357.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1774, 1357);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(93, 118, 43, 132);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(android.graphics.Color.parseColor("#d57788"));
		
		// Vertical padding 8+101 leaves 132-109=23 px of height for the indicator, so it is drawn
		// very small.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1073, 132);
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(40, 8, 114, 101);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(android.graphics.Color.parseColor("#e61dbf"));
		
		// Empty TextView, 417x1705, with a bottom padding of 198.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(417, 1705);
		textView7.setLayoutParams(textView7Params);
		textView7.setPadding(114, 28, 89, 198);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(android.graphics.Color.parseColor("#fb5f8c"));
		
		// SeekBar 787x1851. Most of its height is background, since the track is thin and the
		// padding leaves a 1749-px band.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(787, 1851);
		seekBar10.setLayoutParams(seekBar10Params);
		seekBar10.setPadding(129, 67, 193, 35);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(android.graphics.Color.parseColor("#902d2d"));
		
		// A right padding of 0 lets the track run to the right edge. Content width is 823-137=686
		// px.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(823, 504);
		seekBar11.setLayoutParams(seekBar11Params);
		seekBar11.setPadding(137, 170, 0, 27);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(android.graphics.Color.parseColor("#b62d77"));
		
		// Empty FrameLayout, 805x1389.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(805, 1389);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(24, 87, 31, 36);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#3d7918"));
		
		// Vertical padding 194+135=329 px exceeds the 271-px height, so no rows could be shown.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(808, 271);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(53, 194, 178, 135);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(android.graphics.Color.parseColor("#e66d2d"));
		
		// Horizontal LinearLayout with no children, 1681x1762.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1681, 1762);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(99, 101, 83, 109);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(android.graphics.Color.parseColor("#fcd1e3"));
		
		// DatePicker at the current date. A top padding of 1 px puts its UI almost at the top
		// edge.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(940, 1261);
		datePicker7.setLayoutParams(datePicker7Params);
		datePicker7.setPadding(70, 1, 198, 25);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(android.graphics.Color.parseColor("#afb0d5"));
		
		// Second standalone RadioButton. Being outside any RadioGroup, it is not mutually
		// exclusive with radioButton1 or radioButton2.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(229, 1959);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(58, 88, 95, 18);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#e90492"));
		
		// Progress indicator centred in a 1310-11-26=1273 by 1038-180-151=707 px box.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1310, 1038);
		progressBar8.setLayoutParams(progressBar8Params);
		progressBar8.setPadding(11, 180, 26, 151);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(android.graphics.Color.parseColor("#4d9eb9"));
		
		// Only 108 px wide, yet the left padding alone is 174 px, and vertical padding 138+198
		// exceeds the 107-px height.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(108, 107);
		scrollView7.setLayoutParams(scrollView7Params);
		scrollView7.setPadding(174, 138, 0, 198);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(android.graphics.Color.parseColor("#3c8ada"));
		
		// Empty ViewFlipper, 643x1980, one of the tallest children.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(643, 1980);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(106, 183, 191, 97);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(android.graphics.Color.parseColor("#81279d"));
		
		// Unchecked Switch, 1884 px wide. Its content box is 1884-26-4=1854 px wide.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1884, 631);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(26, 185, 4, 22);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(android.graphics.Color.parseColor("#065e7a"));
		
		// Empty table, 777x1188.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(777, 1188);
		tableLayout11.setLayoutParams(tableLayout11Params);
		tableLayout11.setPadding(85, 33, 165, 131);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(android.graphics.Color.parseColor("#a65a81"));
		
		// DatePicker at the current date. A top padding of 1 px against 163 at the bottom shifts
		// its content toward the top.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(442, 1874);
		datePicker9.setLayoutParams(datePicker9Params);
		datePicker9.setPadding(43, 1, 147, 163);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(android.graphics.Color.parseColor("#3b2fe7"));
		
		// Fourth EditText. The right padding of 2 px lets text run almost to the right edge of its
		// 635-px width.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(635, 1104);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(38, 122, 2, 103);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(android.graphics.Color.parseColor("#5a4295"));
		
		// Unchecked ToggleButton, 1156x1130.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1156, 1130);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(146, 34, 110, 153);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(android.graphics.Color.parseColor("#1102d5"));
		
		// Empty table, 607x566.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(607, 566);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(111, 73, 134, 137);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#03a1cc"));
		
		// Unchecked CheckBox, 1250x1906. The check mark drawable is drawn inside the padded area
		// over the flat background.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1250, 1906);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(145, 37, 76, 161);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#3ae231"));
		
		// Progress indicator within a 1251x806 px content box.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1419, 973);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(82, 155, 86, 12);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#67ae99"));
		
		// No image drawable, so only the colour fills 1867x1248 px.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1867, 1248);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(150, 67, 181, 70);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(android.graphics.Color.parseColor("#2563f9"));
		
		// Height 80 px with vertical padding 162+58=220 px. The track has no vertical room, and
		// only an 80-px strip is visible.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1352, 80);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(16, 162, 106, 58);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#135275"));
		
		// Empty GridView, 1286x1074.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1286, 1074);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(40, 115, 107, 170);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(android.graphics.Color.parseColor("#de41d4"));
		
		// ToggleButton, 319x584. Content is 319-59-74=186 px wide.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(319, 584);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(59, 66, 74, 175);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#7d98a9"));
		
		// DatePicker at the current date, 1102x1009.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1102, 1009);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(108, 89, 125, 122);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#47208e"));
		
		// Default 0 to 100 SeekBar in an 831x1895 block.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(831, 1895);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(43, 168, 134, 26);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#9d1414"));
		
		// Height 19 px with vertical padding 96+60=156 px. Only a 19-px coloured line remains.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1023, 19);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(173, 96, 53, 60);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(android.graphics.Color.parseColor("#f1f41d"));
		
		// Empty RelativeLayout, 553x1709.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(553, 1709);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(183, 174, 161, 43);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#e7dbca"));
		
		// Progress indicator within a 1618x1277 px content box.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1700, 1415);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(57, 61, 25, 77);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#11f43b"));
		
		// Button with no listener and flat background, 440x1518.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(440, 1518);
		button2.setLayoutParams(button2Params);
		button2.setPadding(191, 130, 108, 25);
		linearLayout.addView(button2);
		button2.setBackgroundColor(android.graphics.Color.parseColor("#3b6305"));
		
		// DatePicker at the current date, 1412x1379.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1412, 1379);
		datePicker3.setLayoutParams(datePicker3Params);
		datePicker3.setPadding(29, 31, 140, 127);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(android.graphics.Color.parseColor("#fa8afc"));
		
		// Horizontal padding 66+175=241 px exceeds the 215-px width, so the button text has no
		// room.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(215, 1667);
		button3.setLayoutParams(button3Params);
		button3.setPadding(66, 70, 175, 140);
		linearLayout.addView(button3);
		button3.setBackgroundColor(android.graphics.Color.parseColor("#e4622d"));
		
		// Empty GridView, 1421x1350.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1421, 1350);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(124, 143, 170, 122);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(android.graphics.Color.parseColor("#02c415"));
		
		// Five-star interactive RatingBar. Content width is 588-84-76=428 px.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(588, 465);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(84, 40, 76, 168);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(android.graphics.Color.parseColor("#e071e2"));
		
		// Content width is 222-148-5=69 px, so the date UI is mostly clipped.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(222, 914);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(148, 142, 5, 124);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(android.graphics.Color.parseColor("#68522e"));
		
		// A bottom padding of 5 px lets its UI reach almost to the bottom of the 694-px height.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(895, 694);
		datePicker5.setLayoutParams(datePicker5Params);
		datePicker5.setPadding(108, 78, 144, 5);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(android.graphics.Color.parseColor("#0953a5"));
		
		// Only 34 px wide against 159+141=300 px of horizontal padding. Only a thin coloured strip
		// shows.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(34, 1735);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(159, 21, 141, 168);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(android.graphics.Color.parseColor("#3540d1"));
		
		// Empty ListView, 1495x319. The right padding of 2 px lets rows reach almost to the right
		// edge.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1495, 319);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(124, 127, 2, 99);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(android.graphics.Color.parseColor("#f973eb"));
		
		// A thin box, 1591x301. The indicator fits within 301-66-83=152 px of height.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1591, 301);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(15, 66, 13, 83);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#d130da"));
		
		// Third standalone RadioButton. Once tapped checked, it stays checked like the other two.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1318, 616);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(127, 139, 25, 181);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#c767ec"));
		
		// SeekBar, 1096x1444, with no listener attached.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1096, 1444);
		seekBar7.setLayoutParams(seekBar7Params);
		seekBar7.setPadding(56, 79, 48, 94);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(android.graphics.Color.parseColor("#4fa685"));
		
		// TimePicker, 635x1702, at the current time.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(635, 1702);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(111, 116, 107, 115);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#3a2495"));
		
		// Vertical padding 52+192=244 px exceeds the 212-px height, so any typed text has no
		// visible height.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(378, 212);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(86, 52, 178, 192);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(android.graphics.Color.parseColor("#9a746f"));
		
		// At 1968x1912, it is the widest child of all. On narrower screens the root clips its
		// right side.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1968, 1912);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(110, 77, 192, 141);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(android.graphics.Color.parseColor("#84939b"));
		
		// DatePicker, 1704x640. A top padding of 8 px leaves 569 px of content height.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1704, 640);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(145, 8, 22, 63);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(android.graphics.Color.parseColor("#d5b546"));
		
		// SeekBar, 827x1502, independent of the other SeekBars.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(827, 1502);
		seekBar8.setLayoutParams(seekBar8Params);
		seekBar8.setPadding(41, 158, 129, 159);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(android.graphics.Color.parseColor("#65178d"));
		
		// Empty TextView, 676x1112.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(676, 1112);
		textView6.setLayoutParams(textView6Params);
		textView6.setPadding(147, 119, 195, 62);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(android.graphics.Color.parseColor("#2b6169"));
		
		// Empty GridView, 1557x1957, among the tallest children.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1557, 1957);
		gridView8.setLayoutParams(gridView8Params);
		gridView8.setPadding(185, 135, 35, 118);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(android.graphics.Color.parseColor("#6946a6"));
		
		// Unchecked CheckBox, 1637x1075.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1637, 1075);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(115, 65, 90, 94);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#741635"));
		
		// The last child. Its top equals the sum of every earlier child's height, so it sits at
		// the very bottom of the stack, far below the visible area on any screen.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1390, 659);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(10, 180, 93, 84);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#e9f156"));
	}
}
