/*
 * Builds an Activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view. It then creates a long run of framework widgets and
 * containers in one fixed sequence, gives each a pixel size, padding and background, and appends
 * it to that root. The public fields are the only handles to these views, because none of them is
 * given an ID. No listeners, adapters, text or nested children are set, so the screen is a stack
 * of coloured boxes whose order follows the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes;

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

public class BpsnjbxckevActivity extends Activity
{
    /**
     * Widget references that onCreate assigns as it constructs each view; each stays null until
     * onCreate runs. The numeric suffixes do not give screen position: stacking follows the order
     * of the addView calls. So toggleButton2 sits at the top, and listView1 comes only after more
     * than twenty other children. Since the views carry no IDs, findViewById cannot locate them,
     * and these fields are how other code in the class reaches them.
     */
    public ListView listView1;
    public ListView listView2;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar1;
    public Spinner spinner2;
    public ListView listView3;
    public ProgressBar progressBar2;
    public GridView gridView1;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar4;
    public Button button1;
    public LinearLayout linearLayout2;
    public ImageView imageView2;
    public ListView listView4;
    public Button button2;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public GridView gridView2;
    public Spinner spinner3;
    public ImageView imageView3;
    public ImageView imageView4;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar5;
    public ImageView imageView5;
    public TableLayout tableLayout2;
    public RadioButton radioButton2;
    public TimePicker timePicker1;
    public RatingBar ratingBar2;
    public ImageView imageView6;
    public Button button3;
    public SeekBar seekBar2;
    public EditText editText1;
    public RatingBar ratingBar3;
    public Button button4;
    public LinearLayout linearLayout3;
    public EditText editText2;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public Button button5;
    public Button button6;
    public Spinner spinner4;
    public RadioButton radioButton3;
    public LinearLayout linearLayout4;
    public TextView textView3;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton1;
    public ImageView imageView7;
    public CheckBox checkBox5;
    public SeekBar seekBar4;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout4;
    public TimePicker timePicker2;
    public Spinner spinner5;
    public Button button7;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout3;
    public Switch switch1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ImageView imageView8;
    public GridView gridView3;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public ListView listView5;
    public EditText editText3;
    public ListView listView6;
    public TableLayout tableLayout3;
    public Button button8;
    public RatingBar ratingBar6;
    public ScrollView scrollView4;
    public SeekBar seekBar5;
    public EditText editText4;
    public RelativeLayout relativeLayout4;
    public ImageView imageView9;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar6;
    public CheckBox checkBox8;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper5;
    public GridView gridView4;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton5;
    public EditText editText5;
    public Button button9;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView5;
    public TableLayout tableLayout4;
    public RatingBar ratingBar8;
    public SeekBar seekBar6;
    public ListView listView7;
    public Button button10;
    public ImageView imageView10;
    public ImageView imageView11;
    public ProgressBar progressBar7;
    public ScrollView scrollView6;
    public TimePicker timePicker4;
    public Button button11;
    public TimePicker timePicker5;
    public SeekBar seekBar7;
    public RelativeLayout relativeLayout6;
    public EditText editText6;
    public SeekBar seekBar8;
    public Button button12;
    public EditText editText7;
    public Button button13;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView7;
    public CheckBox checkBox9;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker3;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public Button button14;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper9;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar8;
    public ImageView imageView12;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView8;
    public FrameLayout frameLayout7;
    public TimePicker timePicker6;
    public LinearLayout linearLayout9;
    public Spinner spinner7;
    public RadioButton radioButton8;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout10;
    public Switch switch2;
    public Switch switch3;
	
	/**
	 * Runs for each new Activity instance, including the one recreated after a configuration
	 * change such as rotation, and builds a fresh set of views and reassigns every field it
	 * touches. The framework saves view state keyed by view ID, and these views have none. So
	 * typed text, toggle and check states, and seek or rating positions are not restored from
	 * savedInstanceState.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
		// The root is held only in this local, so after onCreate returns it is reachable through
		// the window's view hierarchy rather than through a field.
		LinearLayout LinearLayout0 =new LinearLayout(this);
		// Installs the root as the child of the window's content container. Setting its layout
		// params on the next line is still in time, because the first measure and layout pass
		// happens only after onCreate returns.
		setContentView(LinearLayout0);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area in both width and height. FrameLayout.LayoutParams matches the content container,
		// which is a FrameLayout holding the root.
		LinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so each child added below goes under the previous one; the
		// default, 0 (HORIZONTAL), would line them up to the right instead. The root is not inside
		// a ScrollView and every child has a fixed height. Only children whose running height
		// total fits inside the root's height can be seen.
		LinearLayout0.setOrientation(1);
		// parseColor reads "#rrggbb" and fills alpha with 0xFF, so this background is opaque with
		// red 0x0f = 15, green 0x9a = 154, blue 0x1a = 26. An unrecognised string makes it throw
		// IllegalArgumentException, so a mistyped literal anywhere in this method crashes
		// onCreate.
		LinearLayout0.setBackgroundColor(Color.parseColor("#0f9a1a"));
		
		// Each block below follows one pattern. It constructs the view with the Activity as
		// Context, sets LinearLayout.LayoutParams(width, height) in raw pixels, and sets padding
		// in the order left, top, right, bottom. It then adds the view to the root and sets its
		// background. The params type matches the parent, so weight or gravity could later be set
		// on these same objects.
		toggleButton2 =new ToggleButton(this);
		// Sizes are pixels, not dp, so the physical size depends on screen density: at density 3.0
		// this 621 px height is 207 dp, at 2.0 it is 310.5 dp. As the first child with no margins,
		// it spans y = 0 to y = 621 inside the root.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(52,621));
		// Horizontal padding is 88 + 157 = 245 px, more than the 52 px width, so no horizontal
		// space remains for the ON/OFF label text.
		toggleButton2.setPadding(88,113,157,150);
		// The position of this call in the sequence fixes where the view sits vertically. Moving
		// one addView shifts the top edge of every later child by that view's height.
		LinearLayout0.addView(toggleButton2);
		// The background can be set after addView; the change invalidates the view and shows on
		// the next draw. A plain colour replaces the default background drawable, so the visual
		// pressed state that drawable gives is lost. A tap still flips the checked state and swaps
		// the text.
		toggleButton2.setBackgroundColor(Color.parseColor("#856031"));
		
		gridView3 =new GridView(this);
		// With no margins, this child's top equals the previous bottom: it runs from y = 621 to
		// 621 + 1914 = 2535. No adapter is attached here, so it shows no cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(166,1914));
		// Horizontal padding of 104 + 197 = 301 px exceeds the 166 px width, so an adapter added
		// later would still have no horizontal room for columns.
		gridView3.setPadding(104,80,197,25);
		LinearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d44d5c"));
		
		listView5 =new ListView(this);
		// A fixed child size is measured as an exact spec of that size, whatever the parent's
		// width. On a screen narrower than 1999 px the list is clipped by the root, not shrunk.
		// Its padding leaves 1999 − 113 − 52 = 1834 px for content. It spans y = 2535 to 3820.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1999,1285));
		listView5.setPadding(113,162,52,132);
		LinearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#45c52b"));
		
		tableLayout3 =new TableLayout(this);
		// Spans y = 3820 to 3820 + 204 = 4024. No rows are added, so only the background and
		// padding take up space.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(419,204));
		tableLayout3.setPadding(56,156,177,163);
		LinearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8bc42a"));
		
		// A ScrollView hosts at most one direct child and none is added, so it has nothing to
		// scroll. It spans y = 4024 to 4024 + 1504 = 5528. By this point the running height is
		// already taller than a phone held upright.
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1343,1504));
		scrollView4.setPadding(8,100,193,74);
		LinearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bbd57f"));
		
		// Starts at y = 5528 and ends at 6549. No children are added, so its relative-positioning
		// rules never come into play.
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1503,1021));
		relativeLayout4.setPadding(92,85,159,169);
		LinearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1a65bd"));
		
		toggleButton4 =new ToggleButton(this);
		// Spans y = 6549 to 6549 + 1102 = 7651. The padding of 49, 67, 82, 74 leaves a large
		// content area for the toggle's label.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1339,1102));
		toggleButton4.setPadding(49,67,82,74);
		LinearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a7c90a"));
		
		frameLayout5 =new FrameLayout(this);
		// Only the FrameLayout's own padding matters here, since it receives no children to stack.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(295,1860));
		frameLayout5.setPadding(54,5,27,176);
		LinearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b271d0"));
		
		gridView4 =new GridView(this);
		// Another GridView without an adapter; only its 1715 × 1187 px coloured rectangle is
		// drawn.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1715,1187));
		gridView4.setPadding(96,41,91,166);
		LinearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#84eaff"));
		
		linearLayout7 =new LinearLayout(this);
		// Only the root gets setOrientation, so this nested LinearLayout keeps the default
		// horizontal orientation. It receives no children.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(667,750));
		linearLayout7.setPadding(190,42,47,26);
		LinearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#da2608"));
		
		button9 =new Button(this);
		// No text or click listener is set, so a tap performs nothing. The colour background also
		// drops the button's default pressed feedback.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1515,1744));
		button9.setPadding(193,15,155,155);
		LinearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#396c39"));
		
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(871,1301));
		scrollView5.setPadding(165,136,169,20);
		LinearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c29d14"));
		
		seekBar6 =new SeekBar(this);
		// A SeekBar starts with a range of 0 to 100 and progress 0. The track and thumb are drawn
		// on top of this background colour, which only fills the area behind them. Dragging does
		// change progress, but no listener is registered to read it.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1823,1082));
		seekBar6.setPadding(48,125,33,25);
		LinearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d46e77"));
		
		imageView10 =new ImageView(this);
		// ImageView has no image set, so only the background colour shows. It draws as a strip 20
		// px wide and 1511 px tall, and its 60 + 44 = 104 px horizontal padding is larger than its
		// width.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(20,1511));
		imageView10.setPadding(60,140,44,198);
		LinearLayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#69e0e7"));
		
		scrollView6 =new ScrollView(this);
		// Another child-less ScrollView; its padding, 164 left and 43 right, would offset a child
		// that is never added.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(704,533));
		scrollView6.setPadding(164,135,43,182);
		LinearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f649b8"));
		
		timePicker5 =new TimePicker(this);
		// The picker lays out its internal widgets inside 170 − 131 − 18 = 21 px of horizontal
		// content space. The rest of its drawing is clipped to its own bounds.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(170,573));
		timePicker5.setPadding(131,153,18,118);
		LinearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4c2f0b"));
		
		editText6 =new EditText(this);
		// An EditText's default background includes the underline and its own padding. setPadding
		// here overrides that padding, and a ColorDrawable reports no padding of its own. So the
		// 78, 187, 55, 193 values survive the background change two lines below.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(757,1796));
		editText6.setPadding(78,187,55,193);
		LinearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#168448"));
		
		editText7 =new EditText(this);
		// No ID means any text typed here is dropped when the Activity is recreated.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1458,1632));
		editText7.setPadding(36,17,18,22);
		LinearLayout0.addView(editText7);
		// The one view in this method whose background is a drawable rather than a plain colour,
		// with a new instance created for this view. setBackground applies a drawable's own
		// padding whenever its getPadding reports some. Whether the 36, 17, 18, 22 padding set
		// above survives therefore depends on that drawable.
		editText7.setBackground(new FilledPathDrawable1005());
		
		scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1226,912));
		scrollView7.setPadding(66,129,12,194);
		LinearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7cc347"));
		
		viewFlipper7 =new ViewFlipper(this);
		// ViewFlipper shows one child at a time, but none are added here, so there is nothing for
		// it to show or flip. Vertical padding of 111 + 132 = 243 px exceeds the 139 px height.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(308,139));
		viewFlipper7.setPadding(122,111,114,132);
		LinearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#da722b"));
		
		radioButton6 =new RadioButton(this);
		// Without a RadioGroup parent, checking this button unchecks nothing else. Tapping it
		// while checked leaves it checked, so once set it stays set unless code clears it.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(662,973));
		radioButton6.setPadding(49,21,178,176);
		LinearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#491096"));
		
		viewFlipper9 =new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(293,741));
		viewFlipper9.setPadding(111,64,97,36);
		LinearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3af3b7"));
		
		progressBar8 =new ProgressBar(this);
		// ProgressBar built from a Context alone takes the theme's default style, an indeterminate
		// spinning indicator that animates while visible. Its content box runs from 183 px below
		// its top to 4 px above its bottom.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1629,1914));
		progressBar8.setPadding(170,183,19,4);
		LinearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4dddfc"));
		
		frameLayout7 =new FrameLayout(this);
		// FrameLayout with padding 61, 104, 193, 85 and no children; the padding only shrinks
		// space no child uses.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(873,1139));
		frameLayout7.setPadding(61,104,193,85);
		LinearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1eea93"));
		
		radioButton8 =new RadioButton(this);
		// Like radioButton6, this sits directly in the root, not in a group, so the two are not
		// mutually exclusive.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1229,1299));
		radioButton8.setPadding(147,186,69,86);
		LinearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a6268e"));
		
		linearLayout10 =new LinearLayout(this);
		// No orientation is set, so it defaults to horizontal, which matters only if children are
		// added later.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1120,1374));
		linearLayout10.setPadding(153,133,131,81);
		LinearLayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#28a8eb"));
		
		listView1 =new ListView(this);
		// Vertical padding of 17 + 84 = 101 px exceeds the 94 px height, leaving no room for a row
		// even if an adapter were attached.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1357,94));
		listView1.setPadding(33,17,131,84);
		LinearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#72bfca"));
		
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1664,682));
		frameLayout1.setPadding(42,141,158,62);
		LinearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#93560c"));
		
		relativeLayout1 =new RelativeLayout(this);
		// RelativeLayout 431 px wide with 185 + 158 = 343 px of horizontal padding, leaving 88 px
		// of content width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(431,1876));
		relativeLayout1.setPadding(185,159,158,119);
		LinearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4421f9"));
		
		listView3 =new ListView(this);
		// No adapter, so no rows; only its 1067 × 297 px background is drawn.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1067,297));
		listView3.setPadding(45,70,93,59);
		LinearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b37a12"));
		
		progressBar3 =new ProgressBar(this);
		// A second indeterminate spinner; each ProgressBar here animates on its own, with no
		// shared state between them.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1068,1020));
		progressBar3.setPadding(58,150,132,183);
		LinearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f8221a"));
		
		progressBar4 =new ProgressBar(this);
		// Left and right padding of 152 and 163 px shrink the area the spinner indicator is drawn
		// in to 855 − 315 = 540 px across.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(855,1907));
		progressBar4.setPadding(152,40,163,115);
		LinearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dd790b"));
		
		imageView2 =new ImageView(this);
		// No drawable, so padding has no visible effect; only the 823 × 897 px background colour
		// shows.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(823,897));
		imageView2.setPadding(196,179,148,186);
		LinearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#59c947"));
		
		tableLayout1 =new TableLayout(this);
		// Horizontal padding of 126 + 169 = 295 px exceeds the 219 px width. No rows are added.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(219,1881));
		tableLayout1.setPadding(126,46,169,77);
		LinearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#403c8d"));
		
		checkBox2 =new CheckBox(this);
		// The checkbox square is drawn by its button drawable, not its background. Replacing the
		// background with a colour leaves the square visible, drawn over the colour.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(106,1242));
		checkBox2.setPadding(32,47,158,52);
		LinearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#cc3510"));
		
		checkBox3 =new CheckBox(this);
		// A tap toggles its checked state internally, but no listener is attached to react to it.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1581,1767));
		checkBox3.setPadding(109,49,32,41);
		LinearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4e9481"));
		
		seekBar1 =new SeekBar(this);
		// Another SeekBar at its default 0 to 100 range; its top padding of 7 px and bottom of 134
		// px set where the track is placed vertically.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(870,843));
		seekBar1.setPadding(92,7,156,134);
		LinearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6c09d4"));
		
		gridView2 =new GridView(this);
		// GridView without an adapter. Its padding totals 187 + 175 = 362 px across, leaving 224
		// px of its 586 px width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(586,1530));
		gridView2.setPadding(187,190,175,92);
		LinearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#989cf2"));
		
		imageView4 =new ImageView(this);
		// Empty ImageView; horizontal padding of 183 + 199 = 382 px leaves 112 of its 494 px for a
		// drawable that is never set.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(494,943));
		imageView4.setPadding(183,32,199,84);
		LinearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8e1a56"));
		
		frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(549,1366));
		// Bottom padding of 0 means a child would reach the bottom edge, but none is added.
		frameLayout3.setPadding(171,100,188,0);
		LinearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d6ac51"));
		
		tableLayout2 =new TableLayout(this);
		// TableLayout with no rows; only its 1427 × 1469 px coloured area takes up space in the
		// stack.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1427,1469));
		tableLayout2.setPadding(80,42,114,28);
		LinearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#944549"));
		
		ratingBar2 =new RatingBar(this);
		// RatingBar derives from a seek bar and is not in indicator mode here, so a tap or drag
		// changes its rating. Nothing reads the value.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(565,1842));
		ratingBar2.setPadding(5,62,33,56);
		LinearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a2e2ea"));
		
		seekBar2 =new SeekBar(this);
		// Another SeekBar with no listener; padding leaves 1234 − 33 − 108 = 1093 px of track
		// width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1234,951));
		seekBar2.setPadding(33,118,108,71);
		LinearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#09683a"));
		

		
		button4 =new Button(this);
		// Right padding of 0 with a left of 71 leaves 83 − 71 = 12 px of width for a label that is
		// never set.
		button4.setLayoutParams(new LinearLayout.LayoutParams(83,1004));
		button4.setPadding(71,113,0,14);
		LinearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c46294"));
		
		scrollView3 =new ScrollView(this);
		// Only 55 px wide against 109 + 46 = 155 px of horizontal padding, and it holds no child.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(55,1049));
		scrollView3.setPadding(109,23,46,74);
		LinearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f2371d"));

		
		button6 =new Button(this);
		// Like the other buttons, it has no text or click listener.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1439,884));
		button6.setPadding(115,180,62,140);
		LinearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9509b7"));
		
		linearLayout4 =new LinearLayout(this);
		// Nested horizontal LinearLayout, 554 × 170 px, with no children.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(554,170));
		linearLayout4.setPadding(182,108,54,9);
		LinearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a88283"));
		

		
		ratingBar4 =new RatingBar(this);
		// At 1856 × 1543 px it is given far more room than its stars need. The stars keep their
		// own drawable size, and the rest of the area shows only background.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1856,1543));
		ratingBar4.setPadding(79,36,135,45);
		LinearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c03736"));
		
		checkBox5 =new CheckBox(this);
		// Horizontal padding of 77 + 173 = 250 px inside a 278 px width leaves 28 px for the box
		// and its empty label.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(278,1671));
		checkBox5.setPadding(77,171,173,180);
		LinearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#95076d"));
		
		frameLayout4 =new FrameLayout(this);
		// Top padding 192 px and right padding 5 px; no children, so only the 1098 × 997 px
		// background counts.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1098,997));
		frameLayout4.setPadding(54,192,5,75);
		LinearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0a4371"));
		
		button7 =new Button(this);
		// 1923 px tall, one of the tallest children, so it alone pushes later siblings well down
		// the stack.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1010,1923));
		button7.setPadding(152,19,56,71);
		LinearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bdada1"));
		
		viewFlipper3 =new ViewFlipper(this);
		// Empty ViewFlipper; auto-flipping is not started and there are no children to cycle
		// through.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1663,1282));
		viewFlipper3.setPadding(10,86,29,123);
		LinearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#29b954"));
		

		
		button14 =new Button(this);
		// Left padding of 196 px, top of 5 px; no text, so the padding has nothing to position.
		button14.setLayoutParams(new LinearLayout.LayoutParams(683,666));
		button14.setPadding(196,5,73,40);
		LinearLayout0.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#eb64f1"));
		
		spinner6 =new Spinner(this);
		// No adapter is attached, so the Spinner has no selection to show and nothing to list when
		// tapped. Its top and right padding are 0.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1098,163));
		spinner6.setPadding(38,0,0,20);
		LinearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4fa90f"));
		
		imageView12 =new ImageView(this);
		// Empty ImageView 399 px wide with padding 173 left and 12 right.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(399,1272));
		imageView12.setPadding(173,55,12,67);
		LinearLayout0.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#69dffa"));
		

		
		timePicker6 =new TimePicker(this);
		// 1945 px tall with vertical padding 163 + 23; the picker's own widgets are measured
		// inside the remaining space.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(439,1945));
		timePicker6.setPadding(56,163,94,23);
		LinearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#be0622"));
		
		datePicker4 =new DatePicker(this);
		// DatePicker with default date and range; no listener records a change.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(691,472));
		datePicker4.setPadding(53,140,128,145);
		LinearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#99f8f8"));
		
		switch2 =new Switch(this);
		// The framework Switch, unchecked by default. Its thumb and track draw over the colour
		// background, which does not replace them.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(426,296));
		switch2.setPadding(117,154,150,161);
		LinearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f34e35"));
		
		listView2 =new ListView(this);
		// Vertical padding of 14 + 144 = 158 px exceeds the 61 px height, so no row could fit.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(626,61));
		listView2.setPadding(197,14,154,144);
		LinearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1ae92f"));
		
		spinner1 =new Spinner(this);
		// Vertical padding of 197 + 85 = 282 px is more than the 103 px height; no adapter is set.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1503,103));
		spinner1.setPadding(117,197,22,85);
		LinearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cad10b"));
		
		progressBar1 =new ProgressBar(this);
		// Another indeterminate spinner; these ProgressBars show activity only visually and track
		// no value.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(874,1244));
		progressBar1.setPadding(80,25,156,130);
		LinearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d698c1"));
		
		progressBar2 =new ProgressBar(this);
		// A 1769 × 1752 px spinner indicator area; the drawn circle scales within the content box
		// left after padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1769,1752));
		progressBar2.setPadding(99,9,92,106);
		LinearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3d2c33"));
		
		linearLayout1 =new LinearLayout(this);
		// Nested horizontal LinearLayout 1924 px wide with no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1924,605));
		linearLayout1.setPadding(75,178,61,189);
		LinearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#624e19"));
		
		button1 =new Button(this);
		// Button with no text or listener, 567 × 1759 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(567,1759));
		button1.setPadding(66,141,54,37);
		LinearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#93a678"));
		

		
		listView4 =new ListView(this);
		// No adapter; 288 px wide against 45 + 188 = 233 px of horizontal padding.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(288,1380));
		listView4.setPadding(45,84,188,122);
		LinearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a8d263"));
		
		viewFlipper2 =new ViewFlipper(this);
		// Left padding of 193 px leaves 204 − 193 − 24 = −13 px, so there is no horizontal content
		// space.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(204,1501));
		viewFlipper2.setPadding(193,167,24,140);
		LinearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4ca3f8"));
		
		radioButton1 =new RadioButton(this);
		// Top padding of 0; outside any RadioGroup, like every RadioButton in this method.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(672,1415));
		radioButton1.setPadding(127,0,57,137);
		LinearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4a46e4"));
		

		
		checkBox4 =new CheckBox(this);
		// CheckBox sized 1302 × 1159 px, far taller than its drawn square.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1302,1159));
		checkBox4.setPadding(11,96,183,98);
		LinearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#25ef5d"));
		
		frameLayout2 =new FrameLayout(this);
		// Top padding of 198 plus bottom 101 = 299 px, more than the 175 px height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1356,175));
		frameLayout2.setPadding(116,198,175,101);
		LinearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6ed049"));
		
		spinner3 =new Spinner(this);
		// Spinner without an adapter, 752 × 1770 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(752,1770));
		spinner3.setPadding(31,29,75,115);
		LinearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3ac5ac"));
		

		
		ratingBar1 =new RatingBar(this);
		// Only 58 px wide, while its padding totals 151 + 129 = 280 px across.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(58,260));
		ratingBar1.setPadding(151,127,129,141);
		LinearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1aeb41"));
		
		progressBar5 =new ProgressBar(this);
		// Indeterminate spinner with padding of about 130 px on each side.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(694,848));
		progressBar5.setPadding(136,134,128,195);
		LinearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#076a7c"));
		
		radioButton2 =new RadioButton(this);
		// Independent RadioButton; once checked by a tap it stays checked.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(692,866));
		radioButton2.setPadding(39,139,107,49);
		LinearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6ce8ad"));
		
		imageView6 =new ImageView(this);
		// Empty ImageView 1080 × 214 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1080,214));
		imageView6.setPadding(121,130,75,61);
		LinearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c92b19"));
		

		
		editText1 =new EditText(this);
		// Another EditText whose typed text is not kept across recreation, since it has no ID.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(445,319));
		editText1.setPadding(85,27,159,10);
		LinearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#762a75"));
		
		linearLayout3 =new LinearLayout(this);
		// Nested LinearLayout 222 px wide with 188 + 192 = 380 px of horizontal padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(222,1686));
		linearLayout3.setPadding(188,3,192,111);
		LinearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b4a52f"));
		
		seekBar3 =new SeekBar(this);
		// SeekBar whose left padding of 198 px moves the track's start to the right.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1473,542));
		seekBar3.setPadding(198,91,62,163);
		LinearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#74728e"));
		

		
		spinner4 =new Spinner(this);
		// Spinner with no adapter and a top padding of 181 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1082,330));
		spinner4.setPadding(156,181,28,54);
		LinearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e56bd7"));
		
		textView3 =new TextView(this);
		// No text is set, so the TextView draws only its background over a 902 × 1416 px area.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(902,1416));
		textView3.setPadding(57,118,182,40);
		LinearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bd9687"));
		

		
		toggleButton1 =new ToggleButton(this);
		// ToggleButton with default OFF state and no listener.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(378,1503));
		toggleButton1.setPadding(39,116,76,58);
		LinearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#be6ee5"));
		
		seekBar4 =new SeekBar(this);
		// Only 30 px tall, against 67 + 138 = 205 px of vertical padding.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(197,30));
		seekBar4.setPadding(36,67,139,138);
		LinearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ce6b9b"));
		
		timePicker2 =new TimePicker(this);
		// TimePicker with default time and no change listener.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1133,708));
		timePicker2.setPadding(42,20,148,59);
		LinearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a3f2b7"));
		

		
		relativeLayout2 =new RelativeLayout(this);
		// At 1948 px, one of the widest children; clipped on screens narrower than that.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1948,1150));
		relativeLayout2.setPadding(82,113,160,177);
		LinearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#88e8d8"));
		
		relativeLayout3 =new RelativeLayout(this);
		// Bottom padding of only 4 px; no children.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1552,1002));
		relativeLayout3.setPadding(166,158,176,4);
		LinearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8dce8d"));
		


		toggleButton3 =new ToggleButton(this);
		// Its colour background removes the default checked-state visuals, leaving only the ON/OFF
		// text to show state.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1077,506));
		toggleButton3.setPadding(87,139,180,171);
		LinearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#15a94a"));
		
		checkBox6 =new CheckBox(this);
		// CheckBox 1923 px tall, tied with button7 for the tallest CheckBox-sized child here.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1616,1923));
		checkBox6.setPadding(21,154,50,13);
		LinearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#989ea9"));
		
		editText3 =new EditText(this);
		// EditText 826 × 1685 px; its colour background replaces the default underline.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(826,1685));
		editText3.setPadding(77,171,42,33);
		LinearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f2de9b"));
		
		button8 =new Button(this);
		// Button with no text or listener.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1537,1086));
		button8.setPadding(9,42,160,100);
		LinearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#fc7df5"));
		
		seekBar5 =new SeekBar(this);
		// SeekBar 1418 px tall; the track sits within the content height left by 79 + 161 px of
		// padding.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1473,1418));
		seekBar5.setPadding(119,79,155,161);
		LinearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#78e88b"));
		

		
		imageView9 =new ImageView(this);
		// Vertical padding of 186 + 196 = 382 px exceeds the 265 px height.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(357,265));
		imageView9.setPadding(63,186,132,196);
		LinearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d126d8"));
		

		
		progressBar6 =new ProgressBar(this);
		// Indeterminate spinner, 1449 × 1723 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1449,1723));
		progressBar6.setPadding(160,64,90,131);
		LinearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1adad8"));
		

		
		linearLayout6 =new LinearLayout(this);
		// Nested horizontal LinearLayout with no children.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759,306));
		linearLayout6.setPadding(161,17,69,84);
		LinearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5dddf2"));
		
		timePicker3 =new TimePicker(this);
		// TimePicker 1253 × 1443 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1253,1443));
		timePicker3.setPadding(143,136,30,61);
		LinearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a61401"));
		
		toggleButton5 =new ToggleButton(this);
		// ToggleButton with no listener.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1044,1027));
		toggleButton5.setPadding(20,80,99,166);
		LinearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fe8c8a"));
		

		
		ratingBar7 =new RatingBar(this);
		// RatingBar only 245 px tall; the stars draw inside the height left after 26 + 16 px of
		// padding.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1290,245));
		ratingBar7.setPadding(34,26,196,16);
		LinearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b0b573"));
		
		tableLayout4 =new TableLayout(this);
		// TableLayout with no rows.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(620,1556));
		tableLayout4.setPadding(14,91,71,128);
		LinearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7c94e4"));
		
		listView7 =new ListView(this);
		// Vertical padding of 94 + 74 = 168 px exceeds the 77 px height.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1405,77));
		listView7.setPadding(183,94,160,74);
		LinearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b2f22c"));
		

		
		imageView11 =new ImageView(this);
		// Empty ImageView whose right padding is 3 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(842,1714));
		imageView11.setPadding(15,197,3,188);
		LinearLayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6b976d"));
		
		timePicker4 =new TimePicker(this);
		// 202 px wide against 47 + 141 = 188 px of horizontal padding, leaving 14 px for the
		// picker's widgets.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(202,898));
		timePicker4.setPadding(47,176,141,81);
		LinearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e4ac0f"));
		
		seekBar7 =new SeekBar(this);
		// SeekBar with the default range and no listener.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(876,1773));
		seekBar7.setPadding(120,137,71,120);
		LinearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e527d8"));
		

		
		seekBar8 =new SeekBar(this);
		// 307 px wide with 83 + 168 = 251 px of horizontal padding, leaving a 56 px track area.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(307,1057));
		seekBar8.setPadding(83,44,168,173);
		LinearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3c87d2"));
		

		
		button13 =new Button(this);
		// Button with no text or listener.
		button13.setLayoutParams(new LinearLayout.LayoutParams(842,903));
		button13.setPadding(121,55,146,143);
		LinearLayout0.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#6c8784"));
		
		checkBox9 =new CheckBox(this);
		// CheckBox with no listener; its state is lost on recreation because it has no ID.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1333,1539));
		checkBox9.setPadding(9,172,27,34);
		LinearLayout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#436c09"));
		


		datePicker3 =new DatePicker(this);
		// 447 px tall with 181 + 31 = 212 px of vertical padding.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(357,447));
		datePicker3.setPadding(132,181,108,31);
		LinearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3363c3"));
		
		viewFlipper8 =new ViewFlipper(this);
		// Vertical padding of 110 + 177 = 287 px exceeds the 153 px height.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1113,153));
		viewFlipper8.setPadding(189,110,157,177);
		LinearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#509922"));
		

		
		radioButton7 =new RadioButton(this);
		// 178 px wide; 97 + 13 = 110 px of horizontal padding leaves 68 px for the radio circle
		// and its empty label.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(178,397));
		radioButton7.setPadding(97,20,13,171);
		LinearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#466ca3"));
		

		
		relativeLayout8 =new RelativeLayout(this);
		// RelativeLayout with no children.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1668,832));
		relativeLayout8.setPadding(60,130,37,193);
		LinearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a807c8"));
		
		linearLayout9 =new LinearLayout(this);
		// Nested horizontal LinearLayout with no children.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1788,465));
		linearLayout9.setPadding(51,114,92,68);
		LinearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#855ba2"));
		
		relativeLayout9 =new RelativeLayout(this);
		// Only 61 px tall, with 75 + 5 = 80 px of vertical padding.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1637,61));
		relativeLayout9.setPadding(79,75,118,5);
		LinearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a4615c"));
		

		
		switch3 =new Switch(this);
		// Another framework Switch, unchecked by default; a tap flips it, but nothing observes the
		// change.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1439,1525));
		switch3.setPadding(194,182,24,47);
		LinearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4f6c9a"));
		
		imageView1 =new ImageView(this);
		// Empty ImageView, 183 px wide.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(183,1552));
		imageView1.setPadding(62,9,93,135);
		LinearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d1fb23"));
		

		
		textView1 =new TextView(this);
		// TextView with no text, so only its background area shows.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1370,344));
		textView1.setPadding(43,87,60,186);
		LinearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d2b76c"));
		

		
		spinner2 =new Spinner(this);
		// Spinner with no adapter; bottom padding 199 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1188,926));
		spinner2.setPadding(55,6,55,199);
		LinearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5ace00"));
		
		gridView1 =new GridView(this);
		// GridView with no adapter.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(947,1580));
		gridView1.setPadding(194,19,132,189);
		LinearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2bceae"));
		
		viewFlipper1 =new ViewFlipper(this);
		// Left padding of 1 px; it has no children.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(286,379));
		viewFlipper1.setPadding(1,65,168,43);
		LinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ec5b7a"));
		

		
		linearLayout2 =new LinearLayout(this);
		// 156 px wide with 8 + 169 = 177 px of horizontal padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(156,386));
		linearLayout2.setPadding(8,175,169,90);
		LinearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#119e1f"));
		
		button2 =new Button(this);
		// At 1939 px, one of the tallest buttons in the stack.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1259,1939));
		button2.setPadding(6,150,33,64);
		LinearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#cefc52"));
		
		checkBox1 =new CheckBox(this);
		// 65 px tall with 125 + 26 = 151 px of vertical padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1684,65));
		checkBox1.setPadding(139,125,197,26);
		LinearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#771a12"));
		
		scrollView1 =new ScrollView(this);
		// Empty ScrollView.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1269,719));
		scrollView1.setPadding(41,79,98,141);
		LinearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9d99e0"));
		

		
		scrollView2 =new ScrollView(this);
		// Empty ScrollView 1931 px tall.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(720,1931));
		scrollView2.setPadding(143,191,106,133);
		LinearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e90aa0"));
		
		textView2 =new TextView(this);
		// Empty TextView 1315 × 1364 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1315,1364));
		textView2.setPadding(35,173,59,27);
		LinearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#be7ef0"));
		

		
		imageView3 =new ImageView(this);
		// Only 13 px tall, against 119 + 123 = 242 px of vertical padding, so it shows as a thin
		// colour band.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1119,13));
		imageView3.setPadding(149,119,161,123);
		LinearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ad7d0a"));
		
		datePicker1 =new DatePicker(this);
		// DatePicker only 155 px tall; its internal widgets are clipped to that height.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1219,155));
		datePicker1.setPadding(111,74,12,185);
		LinearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#458fd3"));
		
		imageView5 =new ImageView(this);
		// Empty ImageView with small right and bottom padding of 6 and 11 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1306,1321));
		imageView5.setPadding(27,68,6,11);
		LinearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3f02f3"));
		
		timePicker1 =new TimePicker(this);
		// Left padding of 199 px inside a 585 px width.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(585,652));
		timePicker1.setPadding(199,76,6,39);
		LinearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c75d89"));
		

		
		button3 =new Button(this);
		// Button 1953 px tall, one of the tallest children.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1048,1953));
		button3.setPadding(25,138,60,174);
		LinearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f75dc2"));
		
		ratingBar3 =new RatingBar(this);
		// RatingBar that a tap can change, with no listener.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(861,584));
		ratingBar3.setPadding(170,101,68,177);
		LinearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#87049d"));
		
		editText2 =new EditText(this);
		// 1995 px wide, almost as wide as listView5, and clipped the same way on narrower screens.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1995,535));
		editText2.setPadding(32,58,104,85);
		LinearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a8b419"));
		


		
		button5 =new Button(this);
		// 219 px tall; 123 + 2 = 125 px of vertical padding leaves 94 px of content height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1648,219));
		button5.setPadding(37,123,157,2);
		LinearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#84fa9f"));
		
		radioButton3 =new RadioButton(this);
		// Left padding of 0 px; it is not grouped with any other RadioButton.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(814,1356));
		radioButton3.setPadding(0,9,44,142);
		LinearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1bbb72"));
		
		linearLayout5 =new LinearLayout(this);
		// Nested horizontal LinearLayout with no children.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1250,615));
		linearLayout5.setPadding(26,83,195,109);
		LinearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c91a4e"));
		

		
		imageView7 =new ImageView(this);
		// Empty ImageView 283 × 1250 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(283,1250));
		imageView7.setPadding(38,56,52,129);
		LinearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#283b9e"));
		
		ratingBar5 =new RatingBar(this);
		// RatingBar with a large area around its stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1001,1559));
		ratingBar5.setPadding(109,147,157,55);
		LinearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6ee9f4"));
		
		spinner5 =new Spinner(this);
		// Spinner without an adapter.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(283,874));
		spinner5.setPadding(17,71,46,164);
		LinearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4ab34d"));
		

		
		radioButton4 =new RadioButton(this);
		// Independent RadioButton, 1573 px wide.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1573,773));
		radioButton4.setPadding(168,58,27,40);
		LinearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#803caa"));
		
		switch1 =new Switch(this);
		// Third framework Switch; the three are not linked, so each keeps its own checked state.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(456,857));
		switch1.setPadding(13,35,197,149);
		LinearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ba105e"));
		
		imageView8 =new ImageView(this);
		// Top and bottom padding of only 8 and 7 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1349,644));
		imageView8.setPadding(155,8,181,7);
		LinearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b94035"));
		
		checkBox7 =new CheckBox(this);
		// 208 px tall with 162 + 120 = 282 px of vertical padding.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(848,208));
		checkBox7.setPadding(43,162,126,120);
		LinearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7a672f"));
		
		listView6 =new ListView(this);
		// ListView with no adapter.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1532,863));
		listView6.setPadding(157,124,111,186);
		LinearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#207e0a"));
		

		
		ratingBar6 =new RatingBar(this);
		// RatingBar with no listener.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(712,668));
		ratingBar6.setPadding(72,67,189,122);
		LinearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#34ec9d"));
		
		editText4 =new EditText(this);
		// EditText with no ID, so its text is not restored.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1273,1055));
		editText4.setPadding(94,165,64,196);
		LinearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e36a8c"));
		
		viewFlipper4 =new ViewFlipper(this);
		// 1992 px wide empty ViewFlipper.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1992,966));
		viewFlipper4.setPadding(55,122,149,124);
		LinearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8490a5"));
		


		
		checkBox8 =new CheckBox(this);
		// CheckBox with padding over 140 px on every side.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1377,616));
		checkBox8.setPadding(143,151,173,163);
		LinearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#429bf7"));
		
		viewFlipper5 =new ViewFlipper(this);
		// 100 px tall with 16 + 58 = 74 px of vertical padding, leaving 26 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1835,100));
		viewFlipper5.setPadding(163,16,61,58);
		LinearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fdc1ac"));
		
		relativeLayout5 =new RelativeLayout(this);
		// 181 px wide against 40 + 183 = 223 px of horizontal padding.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(181,1612));
		relativeLayout5.setPadding(40,179,183,121);
		LinearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#721c84"));
		

		
		editText5 =new EditText(this);
		// Right padding of 4 px; otherwise the same as the other EditTexts.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(858,1850));
		editText5.setPadding(144,189,4,64);
		LinearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1a7ec7"));
		
		viewFlipper6 =new ViewFlipper(this);
		// Empty ViewFlipper, 379 × 385 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(379,385));
		viewFlipper6.setPadding(135,66,143,160);
		LinearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1a976f"));
		
		ratingBar8 =new RatingBar(this);
		// RatingBar with no listener.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1186,840));
		ratingBar8.setPadding(46,30,186,83);
		LinearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fd7f3a"));
		

		
		button10 =new Button(this);
		// At 1977 px, the tallest button, and it pushes every later child further down.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1340,1977));
		button10.setPadding(38,30,20,34);
		LinearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2a1d50"));
		
		progressBar7 =new ProgressBar(this);
		// 296 px wide with 124 + 196 = 320 px of horizontal padding.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(296,1731));
		progressBar7.setPadding(124,25,196,23);
		LinearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#cc219b"));
		
		button11 =new Button(this);
		// Button with no text or listener.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1219,528));
		button11.setPadding(148,148,69,13);
		LinearLayout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6cda2c"));
		

		
		relativeLayout6 =new RelativeLayout(this);
		// Top padding of 2 px; no children.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(992,327));
		relativeLayout6.setPadding(190,2,171,121);
		LinearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#30a93b"));
		
		button12 =new Button(this);
		// Vertical padding of 187 + 194 = 381 px inside a 1297 px height.
		button12.setLayoutParams(new LinearLayout.LayoutParams(514,1297));
		button12.setPadding(108,187,103,194);
		LinearLayout0.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#5ee682"));
		

		
		relativeLayout7 =new RelativeLayout(this);
		// Empty RelativeLayout.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1389,1467));
		relativeLayout7.setPadding(158,25,51,26);
		LinearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fd73f2"));
		

		
		datePicker2 =new DatePicker(this);
		// Only 53 px wide, far narrower than the picker's widgets need, so nearly all of it is
		// clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(53,1072));
		datePicker2.setPadding(41,70,6,194);
		LinearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6df42b"));
		

		
		radioButton5 =new RadioButton(this);
		// Independent RadioButton.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1156,568));
		radioButton5.setPadding(131,47,74,22);
		LinearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#07ef64"));
		
		linearLayout8 =new LinearLayout(this);
		// Padding over 120 px on every side; no children.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(657,883));
		linearLayout8.setPadding(183,187,126,186);
		LinearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#87b666"));
		
		frameLayout6 =new FrameLayout(this);
		// 1989 px wide; clipped on narrower screens.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1989,483));
		frameLayout6.setPadding(144,21,105,92);
		LinearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e36070"));
		
		scrollView8 =new ScrollView(this);
		// Left padding of 0; it holds no child.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1432,1497));
		scrollView8.setPadding(0,19,140,156);
		LinearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0cdb9c"));
		

		
		// The last child appended. Its top edge is the sum of every earlier child's height, far
		// beyond the 5528 px reached by the fifth child alone. It lies below the root's visible
		// area unless the root is placed in something that scrolls.
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(289,911));
		spinner7.setPadding(40,114,132,49);
		LinearLayout0.addView(spinner7);
		// Opaque colour with red 0x1b = 27, green 0x23 = 35, blue 0x06 = 6. It is parsed like
		// every other literal, so a bad string here would also throw during onCreate.
		spinner7.setBackgroundColor(Color.parseColor("#1b2306"));
		
		
    }

   
}
