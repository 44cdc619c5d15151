/*
 * Builds a whole screen in code when the activity is created: one vertical LinearLayout becomes
 * the content view, and onCreate then appends a long run of stock Android widgets to it, one after
 * another. Each widget gets a fixed pixel size, fixed padding and a background. No layout
 * resource, view ids, adapters, text or listeners are used, and every widget is added directly to
 * the root, so nothing is nested. The order of the blocks in onCreate is the top-to-bottom order
 * on screen. The public fields only keep a reference to each widget once it has been built.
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

public class WidgetsActivity extends Activity{
	/**
	 * Each field below holds one widget that onCreate creates and adds to the root, assigned in
	 * the same order as the fields are declared. All of them are null until onCreate runs. If the
	 * activity is recreated, onCreate runs again on the new instance and fills its fields with new
	 * widgets. This GridView and the other GridView fields never get an adapter, so they have no
	 * cells to show.
	 */
	public GridView gridView1;
	/**
	 * No Spinner field is ever given an adapter, so each spinner has no entries and
	 * getSelectedItem returns null for it.
	 */
	public Spinner spinner1;
	/**
	 * The LinearLayout fields are empty containers: nothing is ever added to them, so all they
	 * show is their background color over their fixed size. Their orientation stays at the
	 * default, horizontal, unlike the root's.
	 */
	public LinearLayout linearLayout1;
	/**
	 * A ScrollView can hold at most one direct child, and none of the ScrollView fields gets one.
	 * There is nothing to scroll, and each one shows only its background inside its fixed box.
	 */
	public ScrollView scrollView1;
	/**
	 * The ViewFlipper fields get no child views, and flipping is never started on them. A call to
	 * showNext on one of them would find no child to switch to.
	 */
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout2;
	/**
	 * onCreate never calls init or updateDate on a DatePicker field, so each picker keeps the
	 * framework default and starts on the current date.
	 */
	public DatePicker datePicker1;
	/**
	 * The ProgressBar fields are built with the default style, which is indeterminate. Each one
	 * shows a continuously animating indicator rather than a progress value.
	 */
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	/**
	 * The TableLayout fields get no TableRow children, so they have no rows or columns and draw
	 * only their background.
	 */
	public TableLayout tableLayout1;
	/**
	 * The RelativeLayout fields are also empty. They have no children and no positioning rules, so
	 * each acts as a plain colored rectangle.
	 */
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker3;
	/**
	 * The SeekBar fields keep the ProgressBar defaults of a 0 to 100 range starting at 0. No
	 * change listener is attached, so dragging a thumb updates only that bar's own display.
	 */
	public SeekBar seekBar1;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	/**
	 * The TextView fields are never given text. Apart from their padding and background, they have
	 * nothing to draw.
	 */
	public TextView textView1;
	/**
	 * No image is ever set on the ImageView fields. A background is drawn over a view's full
	 * bounds whatever its padding, so each ImageView appears as a solid block of its color.
	 */
	public ImageView imageView1;
	/**
	 * The TimePicker fields are used exactly as constructed, so each starts on the current time
	 * and keeps the framework's default settings.
	 */
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;
	/**
	 * The RatingBar fields are not set as indicators, so touching one can change its rating. No
	 * listener reads the value.
	 */
	public RatingBar ratingBar1;
	public DatePicker datePicker5;
	public TableLayout tableLayout2;
	/**
	 * The Button fields have no text and no click listener, so tapping one triggers no action.
	 * onCreate replaces each button's themed background with a flat color.
	 */
	public Button button1;
	public LinearLayout linearLayout4;
	public TimePicker timePicker2;
	public Button button2;
	/**
	 * The FrameLayout fields are empty containers. Their size comes only from the explicit layout
	 * parameters, because they have no content to measure.
	 */
	public FrameLayout frameLayout1;
	public TextView textView2;
	/**
	 * The ListView fields have no adapter, so each one lists zero rows.
	 */
	public ListView listView1;
	public ScrollView scrollView2;
	public DatePicker datePicker6;
	public TableLayout tableLayout3;
	/**
	 * Tapping a CheckBox field toggles its checked state, as CompoundButton does, but nothing
	 * reads that state and no label text is set.
	 */
	public CheckBox checkBox1;
	/**
	 * The RadioButton fields are added directly to the root, not to a RadioGroup, so they do not
	 * clear one another. A tap checks a button, and tapping an already checked RadioButton leaves
	 * it checked, so none of them can be unchecked by touch.
	 */
	public RadioButton radioButton1;
	public TableLayout tableLayout4;
	public TextView textView3;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper4;
	public TextView textView4;
	public DatePicker datePicker7;
	public Button button3;
	public ScrollView scrollView3;
	public Spinner spinner2;
	/**
	 * The EditText fields accept typed input. That text lives only inside each widget, because no
	 * watcher or listener is attached.
	 */
	public EditText editText1;
	/**
	 * The Switch fields, like the toggle buttons, flip between on and off when tapped, with no
	 * listener watching the change.
	 */
	public Switch switch1;
	public TableLayout tableLayout5;
	public Spinner spinner3;
	public GridView gridView3;
	public TextView textView5;
	/**
	 * No textOn or textOff is set on the ToggleButton fields, so each shows the framework's
	 * default on and off labels over its flat background.
	 */
	public ToggleButton toggleButton1;
	public CheckBox checkBox2;
	public GridView gridView4;
	public DatePicker datePicker8;
	public TableLayout tableLayout6;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout7;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper5;
	public Spinner spinner4;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout6;
	public SeekBar seekBar3;
	public EditText editText2;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public ImageView imageView2;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton4;
	public GridView gridView5;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar4;
	public TimePicker timePicker5;
	public FrameLayout frameLayout3;
	public ImageView imageView3;
	public CheckBox checkBox3;
	public ListView listView2;
	public FrameLayout frameLayout4;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public ScrollView scrollView6;
	public EditText editText3;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public Button button4;
	public EditText editText4;
	public Spinner spinner5;
	public DatePicker datePicker12;
	public Spinner spinner6;
	public SeekBar seekBar5;
	public RatingBar ratingBar2;
	public RadioButton radioButton6;
	public DatePicker datePicker13;
	public FrameLayout frameLayout5;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public DatePicker datePicker14;
	public Spinner spinner7;
	public SeekBar seekBar6;
	public DatePicker datePicker15;
	public Switch switch3;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton2;
	public TextView textView6;
	public Button button5;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper9;
	public ListView listView3;
	public RelativeLayout relativeLayout2;
	public TextView textView7;
	public Spinner spinner8;
	public FrameLayout frameLayout6;
	public Button button6;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton10;
	public SeekBar seekBar7;
	public EditText editText5;
	public GridView gridView6;
	public ProgressBar progressBar5;
	public ImageView imageView4;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ProgressBar progressBar6;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public SeekBar seekBar8;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout8;
	public TextView textView8;
	public Button button7;
	public SeekBar seekBar9;
	public ImageView imageView5;
	public RatingBar ratingBar4;
	public ImageView imageView6;
	public ImageView imageView7;
	public RadioButton radioButton11;
	public ScrollView scrollView11;
	public Switch switch4;
	public Button button8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout7;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public GridView gridView7;
	public TimePicker timePicker6;
	public TableLayout tableLayout9;
	public Spinner spinner9;
	public CheckBox checkBox4;
	public Spinner spinner10;
	public TextView textView9;
	public DatePicker datePicker16;
	public CheckBox checkBox5;
	public RatingBar ratingBar5;
	public ScrollView scrollView12;
	public TextView textView10;
	public EditText editText6;
	public ViewFlipper viewFlipper12;
	public Button button9;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public CheckBox checkBox6;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView13;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public RatingBar ratingBar6;
	public ImageView imageView8;
	public TableLayout tableLayout10;
	public ProgressBar progressBar7;
	public Spinner spinner11;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox7;
	public FrameLayout frameLayout10;
	public EditText editText7;
	public Spinner spinner12;
	public TableLayout tableLayout11;
	public RatingBar ratingBar7;
	public EditText editText8;
	public RadioButton radioButton12;
	public ToggleButton toggleButton4;
	public Spinner spinner13;
	public ImageView imageView9;
	public ImageView imageView10;
	public Button button10;
	public TextView textView11;
	public ScrollView scrollView14;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper15;
	public ViewFlipper viewFlipper16;
	public ProgressBar progressBar8;
	public RadioButton radioButton13;
	public ListView listView5;
	public Spinner spinner14;
	public RatingBar ratingBar8;
	public RadioButton radioButton14;
	public DatePicker datePicker17;
	public SeekBar seekBar14;
	public ToggleButton toggleButton5;
	public DatePicker datePicker18;
	public Spinner spinner15;
	public ListView listView6;
	public RadioButton radioButton15;
	public TextView textView12;
	public LinearLayout linearLayout9;
	public CheckBox checkBox8;
	public ImageView imageView11;
	public RatingBar ratingBar9;
	public ImageView imageView12;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar9;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public ProgressBar progressBar10;
	public SeekBar seekBar15;
	public RatingBar ratingBar10;
	public Spinner spinner16;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton16;
	public GridView gridView8;
	public GridView gridView9;
	public ImageView imageView13;
	public LinearLayout linearLayout11;
	public Spinner spinner17;
	public ViewFlipper viewFlipper17;
	public ScrollView scrollView15;
	public RadioButton radioButton17;
	public ScrollView scrollView16;
	public RelativeLayout relativeLayout7;
	public ImageView imageView14;
	public Switch switch5;
	public Switch switch6;
	public RatingBar ratingBar11;
	public TextView textView13;
	public CheckBox checkBox9;
	public TextView textView14;
	public RatingBar ratingBar12;
	public ProgressBar progressBar11;
	public ScrollView scrollView17;
	public Button button11;
	public TableLayout tableLayout14;
	public ViewFlipper viewFlipper18;
	public ToggleButton toggleButton6;
	public GridView gridView10;
	public RadioButton radioButton18;
	public SeekBar seekBar16;
	public TableLayout tableLayout15;
	public Button button12;
	public Switch switch7;
	public DatePicker datePicker19;
	public TimePicker timePicker7;
	public ImageView imageView15;
	public ToggleButton toggleButton7;
	public DatePicker datePicker20;
	public FrameLayout frameLayout12;
	public RatingBar ratingBar13;
	public Button button13;
	public RatingBar ratingBar14;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton9;
	public TextView textView15;
	public DatePicker datePicker21;
	public ScrollView scrollView18;
	/**
	 * This is the last field declared, and its widget is the last one onCreate adds, so it sits at
	 * the bottom of the root's stack.
	 */
	public ToggleButton toggleButton10;
	
	/**
	 * Runs once for each activity instance, on the main thread, before the screen is first drawn.
	 * It is the only method that assigns the fields. It builds and installs the root, then appends
	 * children one block at a time, and each block follows the same steps: construct the widget
	 * with this activity as its context, size it, pad it, attach it and color it. A child's
	 * vertical position depends only on the heights of the blocks before it, so inserting,
	 * removing or reordering a block moves every widget below it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first. Activity requires the superclass onCreate call, and throws
		// SuperNotCalledException if it is missing. savedInstanceState is used only by this call.
		// No view is given an id, so the framework's automatic view-state saving skips every
		// widget, and typed text, checked states and picker values are not restored after
		// recreation.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. Once onCreate returns, it can be reached only
		// through the window's view hierarchy.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before any child is added works because the hierarchy is live:
		// measuring and layout run only after onCreate returns, so the children added below still
		// appear. setContentView places the root inside the window's content FrameLayout.
		setContentView(linearLayout);
		// The params type is FrameLayout.LayoutParams because the root's parent is the content
		// FrameLayout. MATCH_PARENT in both directions makes the root exactly as wide and tall as
		// that frame. Children taller in total than the frame extend past its bottom edge.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order
		// they are added. With the default horizontal orientation they would sit side by side
		// instead.
		linearLayout.setOrientation(1);
		// Color.parseColor reads #RRGGBB as an opaque color: here alpha 0xFF, red 0x67 (103),
		// green 0x07 (7) and blue 0x09 (9). A malformed string throws IllegalArgumentException,
		// which would end onCreate before the later children are added. Any part of the root not
		// covered by a child, such as the space to the right of a narrow widget, shows this color.
		linearLayout.setBackgroundColor(Color.parseColor("#670709"));
		
		// First child, so its top edge is at y = 0. The root's default gravity aligns every child
		// to the left edge, x = 0.
		gridView1 = new GridView(this);
		// LinearLayout.LayoutParams takes width then height, here 1575 by 1505. The (int) casts on
		// int literals change nothing. Sizes are raw pixels, not density-independent units, so the
		// same numbers cover different physical areas on screens of different density. Only -1
		// (MATCH_PARENT) and -2 (WRAP_CONTENT) would have special meaning. An exact width wider
		// than the root is still used, and the part outside the root is clipped.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int)1575,(int)1505));
		// setPadding takes left, top, right and bottom in that order. That leaves an inner box of
		// 1575 - 144 - 20 = 1411 px by 1505 - 53 - 24 = 1428 px.
		gridView1.setPadding((int)144,(int)53,(int)20,(int)24);
		linearLayout.addView(gridView1);
		// The only child whose background is a drawable object rather than a parsed color.
		// setBackground runs after setPadding, and View replaces a view's padding with the
		// background's own padding whenever the drawable reports some. Whether the padding set
		// above survives therefore depends on what BackgroundDrawable4 reports.
		gridView1.setBackground(new BackgroundDrawable4());
		
		// Placed directly below gridView1, so its top is at y = 1505. Its horizontal padding
		// totals 162 + 185 = 347 px, leaving 98 of its 445 px width for content.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams((int)445,(int)1909));
		spinner1.setPadding((int)162,(int)54,(int)185,(int)44);
		linearLayout.addView(spinner1);
		// The background is set after the spinner is attached. That only triggers a redraw, so
		// moving this call above addView would give the same screen. setBackgroundColor replaces
		// the spinner's themed background with a ColorDrawable. A ColorDrawable reports no
		// padding, so the padding set two lines earlier is kept. The same holds for every later
		// block.
		spinner1.setBackgroundColor(Color.parseColor("#12249c"));
		
		// Top at y = 3414 (1505 + 1909). The params type follows the parent, the root, not the
		// child's own class. That is why a LinearLayout child still gets
		// LinearLayout.LayoutParams, as every other widget does.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1882,(int)303));
		linearLayout1.setPadding((int)103,(int)165,(int)165,(int)131);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b49ba7"));
		
		// Top at y = 3717, after linearLayout1's 303 px. The color #ce9c40 parses to red 206,
		// green 156 and blue 64 at full opacity.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)238,(int)1606));
		scrollView1.setPadding((int)68,(int)49,(int)185,(int)165);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ce9c40"));
		
		// Top at y = 5323 (3717 + 1606). 1191 - 121 - 11 leaves 1059 px of inner width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int)1191,(int)537));
		viewFlipper1.setPadding((int)121,(int)54,(int)11,(int)199);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ae0107"));
		
		// Top at y = 5860. The layout params are built without margins, so margins are zero and
		// each child's height alone advances the running offset. That is how every top position in
		// these comments is found.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)915,(int)295));
		linearLayout2.setPadding((int)90,(int)22,(int)89,(int)197);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9c4c21"));
		
		// Top at y = 6155. DatePicker is a FrameLayout subclass, so the exact 302 by 517 px size
		// overrides its natural size, and the picker's own content is cut off at those bounds.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)302,(int)517));
		datePicker1.setPadding((int)153,(int)148,(int)182,(int)97);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#720b1a"));
		
		// Top at y = 6672. The indeterminate indicator is drawn inside the padded box, 984 - 122 -
		// 80 = 782 px wide and 296 - 175 - 103 = 18 px tall.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int)984,(int)296));
		progressBar1.setPadding((int)122,(int)175,(int)80,(int)103);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b7a502"));
		
		// Top at y = 6968. It is only 37 px tall, so the next child starts at 7005.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)1201,(int)37));
		datePicker2.setPadding((int)21,(int)172,(int)172,(int)25);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ff4982"));
		
		// Top at y = 7005. Its inner box is 785 - 61 - 168 = 556 px wide and 1511 - 44 - 119 =
		// 1348 px tall, and it stays empty.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)785,(int)1511));
		linearLayout3.setPadding((int)61,(int)44,(int)168,(int)119);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5efcae"));
		
		// Top at y = 8516 (7005 + 1511). Unlike gridView1, this GridView gets a ColorDrawable
		// background (#2c14bb), so the padding set just before is kept.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)1183,(int)420));
		gridView2.setPadding((int)157,(int)174,(int)118,(int)45);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2c14bb"));
		
		// Top at y = 8936. TableLayout extends LinearLayout with vertical stacking, but with no
		// rows its 1780 - 139 - 144 = 1497 by 234 - 94 - 17 = 123 px inner area stays blank.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1780,(int)234));
		tableLayout1.setPadding((int)139,(int)94,(int)144,(int)17);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#62c7dd"));
		
		// Top at y = 9170. At 85 px it is one of the narrowest containers, so the root's own color
		// shows to its right across the rest of the width for the full 823 px of its height.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)85,(int)823));
		relativeLayout1.setPadding((int)70,(int)93,(int)189,(int)112);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#63fe2e"));
		
		// Top at y = 9993 (9170 + 823). Like datePicker1, its exact 1545 by 767 px size overrides
		// the picker's natural size.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)1545,(int)767));
		datePicker3.setPadding((int)114,(int)154,(int)80,(int)3);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#beaabd"));
		
		// Top at y = 10760. A SeekBar draws its track within the space left between the left and
		// right padding, here 1106 - 50 - 113 = 943 px. The values 0 to 100 are spread across that
		// width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1106,(int)212));
		seekBar1.setPadding((int)50,(int)95,(int)113,(int)82);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4e3cfa"));
		
		// Top at y = 10972, after seekBar1's 212 px. At 1794 px tall, it pushes viewFlipper2 down
		// to 12766.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)719,(int)1794));
		datePicker4.setPadding((int)44,(int)111,(int)113,(int)36);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d8344d"));
		
		// Top at y = 12766. The color #5302c1 parses to red 83, green 2 and blue 193.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int)924,(int)909));
		viewFlipper2.setPadding((int)106,(int)173,(int)50,(int)17);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5302c1"));
		
		// Top at y = 13675. At 35 by 20 px it is one of the smallest boxes in the stack, so
		// imageView1 starts only 20 px lower, at 13695.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams((int)35,(int)20));
		textView1.setPadding((int)52,(int)155,(int)169,(int)83);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#758535"));
		
		// Top at y = 13695. With no image set, the whole 1563 by 975 px box, padding included, is
		// filled with #559849.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams((int)1563,(int)975));
		imageView1.setPadding((int)116,(int)149,(int)113,(int)88);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#559849"));
		
		// Top at y = 14670. TimePicker also extends FrameLayout, so the fixed 80 by 418 px size
		// applies and the picker's controls are cut off at its edges.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)80,(int)418));
		timePicker1.setPadding((int)27,(int)73,(int)106,(int)113);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d26870"));
		
		// Top at y = 15088 (14670 + 418).
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int)1355,(int)456));
		viewFlipper3.setPadding((int)154,(int)68,(int)71,(int)186);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4369c9"));
		
		// Top at y = 15544. The stars are laid out across 1572 - 10 - 102 = 1460 px of inner
		// width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1572,(int)321));
		ratingBar1.setPadding((int)10,(int)177,(int)102,(int)164);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ab7c41"));
		
		// Top at y = 15865. At 1932 px it is one of the tallest children, and tableLayout2 follows
		// at 17797.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)1242,(int)1932));
		datePicker5.setPadding((int)20,(int)50,(int)140,(int)47);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#037935"));
		
		// Top at y = 17797. Its 1893 px height moves button1 down to 19690.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1854,(int)1893));
		tableLayout2.setPadding((int)164,(int)93,(int)72,(int)155);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#788e74"));
		
		// Top at y = 19690. A Button is a TextView, so its padding insets the empty label area to
		// 649 - 36 - 128 = 485 px by 1134 - 52 - 57 = 1025 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams((int)649,(int)1134));
		button1.setPadding((int)36,(int)52,(int)128,(int)57);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#510a82"));
		
		// Top at y = 20824 (19690 + 1134). Its inner box is 1650 - 127 - 135 = 1388 px wide.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1650,(int)538));
		linearLayout4.setPadding((int)127,(int)45,(int)135,(int)11);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b9e612"));
		
		// Top at y = 21362. Its 1932 px height sends button2 to 23294.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)107,(int)1932));
		timePicker2.setPadding((int)116,(int)173,(int)58,(int)177);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f0130a"));
		
		// Top at y = 23294. As with button1, the flat color replaces the themed button background,
		// along with any press feedback that background drew.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams((int)1543,(int)989));
		button2.setPadding((int)100,(int)4,(int)141,(int)159);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#24d5f4"));
		
		// Top at y = 24283. This frame is 142 px tall.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1781,(int)142));
		frameLayout1.setPadding((int)65,(int)177,(int)56,(int)164);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#372337"));
		
		// Top at y = 24425. Its inner box is 507 - 92 - 138 = 277 px wide by 1605 - 22 - 33 = 1550
		// px tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams((int)507,(int)1605));
		textView2.setPadding((int)92,(int)22,(int)138,(int)33);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e37873"));
		
		// Top at y = 26030. It is 39 px tall, so scrollView2 begins at 26069.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams((int)1085,(int)39));
		listView1.setPadding((int)87,(int)76,(int)180,(int)159);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b9796f"));
		
		// Top at y = 26069. An empty ScrollView keeps its padding, and 695 - 51 - 49 leaves 595 px
		// of inner width that no child fills.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int)695,(int)1010));
		scrollView2.setPadding((int)51,(int)112,(int)49,(int)11);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c6baca"));
		
		// Top at y = 27079 (26069 + 1010).
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)666,(int)311));
		datePicker6.setPadding((int)68,(int)45,(int)169,(int)165);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#02b430"));
		
		// Top at y = 27390. The color #51073c parses to red 81, green 7 and blue 60.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)818,(int)680));
		tableLayout3.setPadding((int)173,(int)165,(int)92,(int)150);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#51073c"));
		
		// Top at y = 28070. The check mark and the empty label area are placed inside the 156,
		// 176, 142 and 119 px padding.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int)1374,(int)808));
		checkBox1.setPadding((int)156,(int)176,(int)142,(int)119);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d448b1"));
		
		// Top at y = 28878. Like every RadioButton here, it is a direct child of the root and
		// belongs to no group.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int)486,(int)1026));
		radioButton1.setPadding((int)1,(int)77,(int)91,(int)112);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1054df"));
		
		// Top at y = 29904. It is only 24 px tall, so textView3 starts at 29928.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1363,(int)24));
		tableLayout4.setPadding((int)46,(int)50,(int)95,(int)156);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a49bed"));
		
		// Top at y = 29928. Its inner box is 646 - 146 - 92 = 408 px by 451 - 136 - 130 = 185 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams((int)646,(int)451));
		textView3.setPadding((int)146,(int)136,(int)92,(int)130);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9b327c"));
		
		// Top at y = 30379 (29928 + 451).
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)1610,(int)824));
		timePicker3.setPadding((int)169,(int)180,(int)117,(int)22);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2b8315"));
		
		// Top at y = 31203. The indeterminate animation runs inside 1190 - 92 - 5 = 1093 px of
		// inner width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1190,(int)189));
		progressBar2.setPadding((int)92,(int)190,(int)5,(int)88);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#862b45"));
		
		// Top at y = 31392. Its 1926 px height sends textView4 to 33318.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int)476,(int)1926));
		viewFlipper4.setPadding((int)118,(int)101,(int)129,(int)123);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b61d6f"));
		
		// Top at y = 33318. Its inner area is 1194 - 149 - 14 = 1031 px wide.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams((int)1194,(int)589));
		textView4.setPadding((int)149,(int)195,(int)14,(int)127);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#046116"));
		
		// Top at y = 33907 (33318 + 589).
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1112,(int)992));
		datePicker7.setPadding((int)64,(int)52,(int)99,(int)171);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#423ed5"));
		
		// Top at y = 34899. At 1954 px it is among the tallest children, and scrollView3 follows
		// at 36853.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams((int)906,(int)1954));
		button3.setPadding((int)143,(int)150,(int)44,(int)144);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#635798"));
		
		// Top at y = 36853. It is 1830 px wide, one of the widest children.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int)1830,(int)1471));
		scrollView3.setPadding((int)31,(int)169,(int)176,(int)30);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#af7f33"));
		
		// Top at y = 38324. Its left padding is only 3 px against 167 on the right, so any content
		// would start near its left edge.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams((int)1568,(int)398));
		spinner2.setPadding((int)3,(int)177,(int)167,(int)139);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f5ca35"));
		
		// Top at y = 38722. Typed text wraps within 1392 - 95 - 81 = 1216 px. setBackgroundColor
		// replaces the themed EditText background with a flat block of #17754f.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams((int)1392,(int)1683));
		editText1.setPadding((int)95,(int)101,(int)81,(int)118);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#17754f"));
		
		// Top at y = 40405. The Switch's thumb and track are drawn within its padded 1681 by 1779
		// px box.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams((int)1681,(int)1779));
		switch1.setPadding((int)81,(int)145,(int)58,(int)183);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2e1727"));
		
		// Top at y = 42184. This table is 16 px tall, so spinner3 starts at 42200.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1863,(int)16));
		tableLayout5.setPadding((int)100,(int)148,(int)6,(int)129);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#562adc"));
		
		// Top at y = 42200. gridView3 follows at 42368 (42200 + 168).
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)1181,(int)168));
		spinner3.setPadding((int)178,(int)89,(int)83,(int)184);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1afd15"));
		
		// Top at y = 42368. The color #9a023f parses to alpha 0xFF, red 154, green 2 and blue 63.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)109,(int)1842));
		gridView3.setPadding((int)100,(int)98,(int)175,(int)84);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9a023f"));
		
		// Top at y = 44210 (42368 + 1842).
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams((int)452,(int)1705));
		textView5.setPadding((int)186,(int)114,(int)61,(int)177);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6535df"));
		
		// Top at y = 45915. The default on and off labels are drawn inside 1700 - 37 - 89 = 1574
		// px of inner width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int)1700,(int)1606));
		toggleButton1.setPadding((int)37,(int)196,(int)89,(int)169);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#50e449"));
		
		// Top at y = 47521. A width of 1 is an exact one-pixel size, not one of the negative
		// special values, so the check box is a 1 px sliver that still takes 999 px of height in
		// the stack.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int)1,(int)999));
		checkBox2.setPadding((int)88,(int)24,(int)181,(int)17);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c5be8a"));
		
		// Top at y = 48520 (47521 + 999).
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams((int)1108,(int)1412));
		gridView4.setPadding((int)136,(int)187,(int)9,(int)98);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#903c0d"));
		
		// Top at y = 49932. Its exact 939 by 500 px size is applied as with the other pickers.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)939,(int)500));
		datePicker8.setPadding((int)189,(int)13,(int)63,(int)149);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f3e35b"));
		
		// Top at y = 50432. Its inner box is 531 - 59 - 88 = 384 px by 751 - 162 - 61 = 528 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)531,(int)751));
		tableLayout6.setPadding((int)59,(int)162,(int)88,(int)61);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f46c5f"));
		
		// Top at y = 51183. scrollView5 is added next to the root as a sibling, not inside this
		// ScrollView.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)566,(int)309));
		scrollView4.setPadding((int)15,(int)93,(int)109,(int)43);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3a2869"));
		
		// Top at y = 51492 (51183 + 309).
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)270,(int)1592));
		scrollView5.setPadding((int)76,(int)167,(int)138,(int)22);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#90f24e"));
		
		// Top at y = 53084. Its inner box is 969 - 70 - 30 = 869 px wide.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)969,(int)1407));
		frameLayout2.setPadding((int)70,(int)56,(int)30,(int)96);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9063e6"));
		
		// Top at y = 54491. The track spans 1606 - 85 - 55 = 1466 px, so each of the 100 steps
		// covers about 14.7 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1606,(int)392));
		seekBar2.setPadding((int)85,(int)6,(int)55,(int)141);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d28ee4"));
		
		// Top at y = 54883. At 1963 px it pushes tableLayout7 to 56846.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)659,(int)1963));
		linearLayout5.setPadding((int)3,(int)188,(int)95,(int)18);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c00a9a"));
		
		// Top at y = 56846. Its inner box is 1390 - 9 - 107 = 1274 px by 1198 - 120 - 43 = 1035
		// px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1390,(int)1198));
		tableLayout7.setPadding((int)9,(int)120,(int)107,(int)43);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d27334"));
		
		// Top at y = 58044 (56846 + 1198).
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)1000,(int)374));
		datePicker9.setPadding((int)15,(int)47,(int)177,(int)40);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4c95a9"));
		
		// Top at y = 58418. It has no children to flip between.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int)1440,(int)1450));
		viewFlipper5.setPadding((int)86,(int)126,(int)54,(int)155);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#38766b"));
		
		// Top at y = 59868. It is 1926 px wide and 86 px tall, so viewFlipper6 starts 86 px lower,
		// at 59954.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)1926,(int)86));
		spinner4.setPadding((int)1,(int)8,(int)96,(int)120);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ef8995"));
		
		// Top at y = 59954. The color #2fbb4f parses to red 47, green 187 and blue 79.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int)90,(int)996));
		viewFlipper6.setPadding((int)123,(int)161,(int)29,(int)93);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2fbb4f"));
		
		// Top at y = 60950. Its inner box is 1872 - 8 - 196 = 1668 px by 761 - 95 - 38 = 628 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1872,(int)761));
		progressBar3.setPadding((int)8,(int)95,(int)196,(int)38);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7c801a"));
		
		// Top at y = 61711. seekBar3 follows at 62413 (61711 + 702).
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1239,(int)702));
		linearLayout6.setPadding((int)136,(int)52,(int)158,(int)58);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0be22d"));
		
		// Top at y = 62413. Its track spans 1293 - 54 - 12 = 1227 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1293,(int)365));
		seekBar3.setPadding((int)54,(int)155,(int)12,(int)67);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b37713"));
		
		// The inner width for typed text is 1308 - 138 - 27 = 1143 px, and the height is 829 - 20
		// - 144 = 665 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams((int)1308,(int)829));
		editText2.setPadding((int)138,(int)20,(int)27,(int)144);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c0bbb8"));
		
		// The first of two RadioButtons in a row. They are siblings in the root rather than
		// members of a RadioGroup, so checking one leaves the other unchanged.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1433,(int)1528));
		radioButton2.setPadding((int)127,(int)142,(int)72,(int)176);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0f2cf4"));
		
		// Only 10 px wide but 1969 px tall, so it adds nearly 2000 px to the running vertical
		// offset while covering almost none of the width.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)10,(int)1969));
		radioButton3.setPadding((int)36,(int)191,(int)144,(int)23);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ff08c7"));
		
		// 86 px tall. The picker's content is clipped to that height because TimePicker honors the
		// exact size.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1217,(int)86));
		timePicker4.setPadding((int)192,(int)34,(int)72,(int)11);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b1e876"));
		
		// The color #f7d628 parses to red 247, green 214 and blue 40, and fills the whole 385 by
		// 1391 px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams((int)385,(int)1391));
		imageView2.setPadding((int)125,(int)114,(int)49,(int)135);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f7d628"));
		
		// Inner box is 1310 - 112 - 37 = 1161 px by 949 - 107 - 19 = 823 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams((int)1310,(int)949));
		viewFlipper7.setPadding((int)112,(int)107,(int)37,(int)19);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#86a774"));
		
		// Stands alone like the other RadioButtons. Its 1930 px height is among the largest in the
		// stack.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1514,(int)1930));
		radioButton4.setPadding((int)192,(int)134,(int)15,(int)192);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b1118f"));
		
		// A narrow 323 px GridView with no adapter, so it lists no cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams((int)323,(int)1524));
		gridView5.setPadding((int)110,(int)171,(int)20,(int)26);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e4ceca"));
		
		// Inner box is 534 - 46 - 102 = 386 px by 1247 - 142 - 31 = 1074 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams((int)534,(int)1247));
		viewFlipper8.setPadding((int)46,(int)142,(int)102,(int)31);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c0caf8"));
		
		// A tall 1555 px SeekBar. Its track is drawn across 660 - 190 - 22 = 448 px of width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int)660,(int)1555));
		seekBar4.setPadding((int)190,(int)178,(int)22,(int)197);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d1980a"));
		
		// Inner box is 677 - 53 - 169 = 455 px by 867 - 141 - 85 = 641 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)677,(int)867));
		timePicker5.setPadding((int)53,(int)141,(int)169,(int)85);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#426d2d"));
		
		// The color #680ac4 parses to red 104, green 10 and blue 196.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)116,(int)351));
		frameLayout3.setPadding((int)106,(int)51,(int)9,(int)140);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#680ac4"));
		
		// A 1450 by 64 px strip of #537b84, since no image is set.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)1450,(int)64));
		imageView3.setPadding((int)72,(int)14,(int)24,(int)31);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#537b84"));
		
		// Inner box is 309 - 77 - 12 = 220 px by 409 - 18 - 140 = 251 px for the check mark and
		// empty label.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)309,(int)409));
		checkBox3.setPadding((int)77,(int)18,(int)12,(int)140);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#278673"));
		
		// Inner width is 1493 - 67 - 122 = 1304 px. It has no rows, as it has no adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams((int)1493,(int)175));
		listView2.setPadding((int)67,(int)185,(int)122,(int)170);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a71046"));
		
		// A 165 px wide, 1883 px tall empty frame.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)165,(int)1883));
		frameLayout4.setPadding((int)173,(int)58,(int)189,(int)154);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#004b0f"));
		
		// The first of two DatePickers added back to back. Each keeps its own current-date state.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)191,(int)293));
		datePicker10.setPadding((int)116,(int)124,(int)34,(int)179);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f205a1"));
		
		// Inner box is 681 - 119 - 33 = 529 px by 741 - 88 - 154 = 499 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)681,(int)741));
		datePicker11.setPadding((int)119,(int)88,(int)33,(int)154);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#df66a3"));
		
		// The color #f0d928 parses to red 240, green 217 and blue 40.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams((int)669,(int)1233));
		scrollView6.setPadding((int)35,(int)119,(int)150,(int)190);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f0d928"));
		
		// A top padding of 0 puts typed text flush with the top edge. The inner width is 781 - 119
		// - 72 = 590 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams((int)781,(int)1904));
		editText3.setPadding((int)119,(int)0,(int)72,(int)186);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ecdfa1"));
		
		// At 1953 px tall, this ProgressBar adds one of the largest steps to the vertical offset.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int)849,(int)1953));
		progressBar4.setPadding((int)194,(int)196,(int)17,(int)22);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a8ef52"));
		
		// Inner box is 922 - 152 - 104 = 666 px by 1024 - 19 - 29 = 976 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams((int)922,(int)1024));
		radioButton5.setPadding((int)152,(int)19,(int)104,(int)29);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dece3a"));
		
		// Inner label area is 1476 - 86 - 108 = 1282 px by 1271 - 163 - 73 = 1035 px. Taps do
		// nothing, as no listener is attached.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams((int)1476,(int)1271));
		button4.setPadding((int)86,(int)163,(int)108,(int)73);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2f0c10"));
		
		// Inner box is 1382 - 157 - 85 = 1140 px by 536 - 158 - 162 = 216 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams((int)1382,(int)536));
		editText4.setPadding((int)157,(int)158,(int)85,(int)162);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#824077"));
		
		// Inner box is 1523 - 188 - 114 = 1221 px wide. It is still empty, having no adapter.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams((int)1523,(int)1338));
		spinner5.setPadding((int)188,(int)163,(int)114,(int)24);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#924c7c"));
		
		// An 88 px wide picker whose controls are clipped to that width.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams((int)88,(int)673));
		datePicker12.setPadding((int)173,(int)117,(int)181,(int)196);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#7e36b6"));
		
		// Inner width is 678 - 1 - 9 = 668 px. The 1 px left padding places content almost at the
		// left edge.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams((int)678,(int)1543));
		spinner6.setPadding((int)1,(int)192,(int)9,(int)23);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fcc6c6"));
		
		// Its track spans 1165 - 72 - 56 = 1037 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1165,(int)321));
		seekBar5.setPadding((int)72,(int)147,(int)56,(int)140);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d950f7"));
		
		// The color #5f3f1a parses to red 95, green 63 and blue 26.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int)402,(int)1623));
		ratingBar2.setPadding((int)68,(int)199,(int)36,(int)169);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5f3f1a"));
		
		// Inner box is 251 - 68 - 61 = 122 px by 248 - 123 - 72 = 53 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams((int)251,(int)248));
		radioButton6.setPadding((int)68,(int)123,(int)61,(int)72);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#03f650"));
		
		// Inner box is 802 - 96 - 44 = 662 px by 1019 - 13 - 90 = 916 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams((int)802,(int)1019));
		datePicker13.setPadding((int)96,(int)13,(int)44,(int)90);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#580210"));
		
		// Inner box is 643 - 36 - 143 = 464 px by 1193 - 94 - 14 = 1085 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)643,(int)1193));
		frameLayout5.setPadding((int)36,(int)94,(int)143,(int)14);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7708d0"));
		
		// The first of three RadioButtons in a row. With no RadioGroup around them, all three can
		// be checked at the same time.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1611,(int)1783));
		radioButton7.setPadding((int)59,(int)76,(int)86,(int)161);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1a65eb"));
		
		// Inner box is 1517 - 91 - 66 = 1360 px by 448 - 118 - 149 = 181 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams((int)1517,(int)448));
		radioButton8.setPadding((int)91,(int)118,(int)66,(int)149);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ac5d65"));
		
		// Inner box is 793 - 164 - 115 = 514 px by 821 - 114 - 87 = 620 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams((int)793,(int)821));
		radioButton9.setPadding((int)164,(int)114,(int)115,(int)87);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#35dab9"));
		
		// Inner box is 387 - 181 - 75 = 131 px wide. The picker is clipped to its 387 by 579 px
		// bounds.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams((int)387,(int)579));
		datePicker14.setPadding((int)181,(int)70,(int)75,(int)109);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#559651"));
		
		// A 220 px wide, 1793 px tall spinner with no entries.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams((int)220,(int)1793));
		spinner7.setPadding((int)60,(int)119,(int)178,(int)82);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8d836c"));
		
		// A 51 px tall SeekBar. Its track width is 1016 - 193 - 137 = 686 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int)1016,(int)51));
		seekBar6.setPadding((int)193,(int)149,(int)137,(int)132);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ce2f56"));
		
		// Inner box is 493 - 169 - 128 = 196 px by 708 - 89 - 57 = 562 px.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams((int)493,(int)708));
		datePicker15.setPadding((int)169,(int)89,(int)128,(int)57);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#e065dd"));
		
		// The color #421a12 parses to red 66, green 26 and blue 18 behind the switch's thumb and
		// track.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams((int)760,(int)653));
		switch3.setPadding((int)64,(int)77,(int)119,(int)35);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#421a12"));
		
		// Inner box is 890 - 160 - 64 = 666 px by 1483 - 44 - 75 = 1364 px, and it stays empty.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)890,(int)1483));
		linearLayout7.setPadding((int)160,(int)44,(int)64,(int)75);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#96ad39"));
		
		// The default labels sit within 660 - 127 - 122 = 411 px of inner width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int)660,(int)721));
		toggleButton2.setPadding((int)127,(int)165,(int)122,(int)110);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#716cf7"));
		
		// Inner box is 342 - 184 - 107 = 51 px wide and 1014 - 77 - 148 = 789 px tall.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams((int)342,(int)1014));
		textView6.setPadding((int)184,(int)77,(int)107,(int)148);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#868f60"));
		
		// Inner label area is 1710 - 67 - 108 = 1535 px by 1618 - 23 - 176 = 1419 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams((int)1710,(int)1618));
		button5.setPadding((int)67,(int)23,(int)108,(int)176);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5498d1"));
		
		// A 9 px wide ScrollView. It takes 603 px of vertical space but almost none of the width,
		// leaving the root's color visible beside it.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams((int)9,(int)603));
		scrollView7.setPadding((int)176,(int)144,(int)37,(int)75);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#05045e"));
		
		// Inner box is 458 - 57 - 98 = 303 px by 1263 - 9 - 102 = 1152 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams((int)458,(int)1263));
		viewFlipper9.setPadding((int)57,(int)9,(int)98,(int)102);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ce5c32"));
		
		// At 1936 px wide, it is one of the widest children, and it has no rows to show.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams((int)1936,(int)1523));
		listView3.setPadding((int)64,(int)165,(int)103,(int)132);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#264f59"));
		
		// Inner box is 1072 - 93 - 98 = 881 px by 452 - 149 - 178 = 125 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1072,(int)452));
		relativeLayout2.setPadding((int)93,(int)149,(int)98,(int)178);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f6825c"));
		
		// Inner box is 1619 - 14 - 86 = 1519 px by 943 - 69 - 90 = 784 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams((int)1619,(int)943));
		textView7.setPadding((int)14,(int)69,(int)86,(int)90);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9a9f71"));
		
		// The color #e0a3f2 parses to red 224, green 163 and blue 242.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams((int)771,(int)335));
		spinner8.setPadding((int)72,(int)46,(int)138,(int)139);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e0a3f2"));
		
		// At 1948 px it is one of the tallest empty frames.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)780,(int)1948));
		frameLayout6.setPadding((int)78,(int)18,(int)17,(int)136);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d00ee3"));
		
		// Inner label area is 1224 - 129 - 128 = 967 px by 1091 - 122 - 41 = 928 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams((int)1224,(int)1091));
		button6.setPadding((int)129,(int)122,(int)128,(int)41);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#10c870"));
		
		// A short 112 px ScrollView placed directly above relativeLayout3.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams((int)352,(int)112));
		scrollView8.setPadding((int)195,(int)98,(int)54,(int)145);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#585a37"));
		
		// Inner box is 874 - 69 - 199 = 606 px by 653 - 94 - 124 = 435 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)874,(int)653));
		relativeLayout3.setPadding((int)69,(int)94,(int)199,(int)124);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b26fd7"));
		
		// 55 px wide and 1092 px tall, standing alone outside any group.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams((int)55,(int)1092));
		radioButton10.setPadding((int)72,(int)79,(int)77,(int)118);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bb88e1"));
		
		// A 63 by 169 px SeekBar, one of the smallest in the stack.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams((int)63,(int)169));
		seekBar7.setPadding((int)54,(int)170,(int)196,(int)40);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1086a1"));
		
		// Typed text would wrap within 312 - 101 - 178 = 33 px of width.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams((int)312,(int)937));
		editText5.setPadding((int)101,(int)128,(int)178,(int)184);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#931dee"));
		
		// A 47 px tall GridView strip with no adapter.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams((int)1243,(int)47));
		gridView6.setPadding((int)124,(int)145,(int)38,(int)63);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#65a3cb"));
		
		// The indicator animates inside 1478 - 124 - 148 = 1206 px of width.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1478,(int)488));
		progressBar5.setPadding((int)124,(int)69,(int)148,(int)191);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f565e7"));
		
		// Inner box is 1318 - 187 - 179 = 952 px by 972 - 195 - 103 = 674 px. Only the background
		// shows, since no image is set.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams((int)1318,(int)972));
		imageView4.setPadding((int)187,(int)195,(int)179,(int)103);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5aff44"));
		
		// scrollView9 and scrollView10 are siblings in the root, one directly above the other.
		// Neither is placed inside the other.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams((int)1170,(int)519));
		scrollView9.setPadding((int)117,(int)151,(int)2,(int)136);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9ed87a"));
		
		// Inner box is 1913 - 40 - 153 = 1720 px by 1865 - 89 - 38 = 1738 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams((int)1913,(int)1865));
		scrollView10.setPadding((int)40,(int)89,(int)153,(int)38);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6afcf8"));
		
		// The color #b7b12b parses to red 183, green 177 and blue 43.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams((int)1601,(int)1640));
		progressBar6.setPadding((int)123,(int)51,(int)188,(int)7);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b7b12b"));
		
		// Inner width for the stars is 632 - 161 - 102 = 369 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int)632,(int)1480));
		ratingBar3.setPadding((int)161,(int)115,(int)102,(int)21);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5be522"));
		
		// viewFlipper10 and viewFlipper11 come one after the other, and each is empty.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams((int)288,(int)1105));
		viewFlipper10.setPadding((int)69,(int)179,(int)106,(int)112);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4c7595"));
		
		// Inner box is 1527 - 134 - 101 = 1292 px by 1117 - 162 - 161 = 794 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams((int)1527,(int)1117));
		viewFlipper11.setPadding((int)134,(int)162,(int)101,(int)161);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#600809"));
		
		// A narrow 271 px wide but 1641 px tall SeekBar. Its track is laid out across the width,
		// which leaves little room after padding.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int)271,(int)1641));
		seekBar8.setPadding((int)119,(int)54,(int)183,(int)14);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cdf405"));
		
		// Inner box is 1292 - 184 - 79 = 1029 px by 1911 - 143 - 54 = 1714 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1292,(int)1911));
		linearLayout8.setPadding((int)184,(int)143,(int)79,(int)54);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#9056c5"));
		
		// Inner box is 928 - 167 - 14 = 747 px by 264 - 84 - 192 = -12 px in height, so the table
		// has no vertical room inside its padding.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)928,(int)264));
		tableLayout8.setPadding((int)167,(int)84,(int)14,(int)192);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ed8009"));
		
		// Inner box is 1195 - 69 - 97 = 1029 px by 307 - 59 - 39 = 209 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams((int)1195,(int)307));
		textView8.setPadding((int)69,(int)59,(int)97,(int)39);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#66c10f"));
		
		// Inner label area is 1430 - 135 - 152 = 1143 px by 1807 - 175 - 194 = 1438 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams((int)1430,(int)1807));
		button7.setPadding((int)135,(int)175,(int)152,(int)194);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b3c08c"));
		
		// Its track spans 323 - 75 - 158 = 90 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams((int)323,(int)706));
		seekBar9.setPadding((int)75,(int)123,(int)158,(int)70);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e7d5f7"));
		
		// The color #6af663 parses to red 106, green 246 and blue 99.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams((int)770,(int)1414));
		imageView5.setPadding((int)195,(int)195,(int)9,(int)7);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6af663"));
		
		// Inner width for the stars is 1083 - 2 - 7 = 1074 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1083,(int)495));
		ratingBar4.setPadding((int)2,(int)169,(int)7,(int)95);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a6cf45"));
		
		// imageView6 and imageView7 are two image-less blocks placed back to back.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams((int)946,(int)261));
		imageView6.setPadding((int)166,(int)141,(int)75,(int)36);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2665f4"));
		
		// Inner box is 1694 - 72 - 194 = 1428 px by 337 - 59 - 39 = 239 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams((int)1694,(int)337));
		imageView7.setPadding((int)72,(int)59,(int)194,(int)39);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bec699"));
		
		// Inner box is 1345 - 2 - 60 = 1283 px by 567 - 6 - 118 = 443 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams((int)1345,(int)567));
		radioButton11.setPadding((int)2,(int)6,(int)60,(int)118);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#90f953"));
		
		// A 1450 by 324 px ScrollView with no child.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams((int)1450,(int)324));
		scrollView11.setPadding((int)189,(int)27,(int)179,(int)156);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a2a6c8"));
		
		// Inner box is 1269 - 110 - 105 = 1054 px by 1757 - 190 - 120 = 1447 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams((int)1269,(int)1757));
		switch4.setPadding((int)110,(int)190,(int)105,(int)120);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#64e0b6"));
		
		// Inner label area is 946 - 37 - 12 = 897 px by 1623 - 119 - 110 = 1394 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams((int)946,(int)1623));
		button8.setPadding((int)37,(int)119,(int)12,(int)110);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#df3e87"));
		
		// At 1902 by 1841 px it is one of the largest widgets. The toggle flips on tap with no
		// listener attached.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1902,(int)1841));
		toggleButton3.setPadding((int)46,(int)32,(int)83,(int)61);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#671ad3"));
		
		// A 120 px wide empty frame, 1373 px tall.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)120,(int)1373));
		frameLayout7.setPadding((int)174,(int)8,(int)133,(int)155);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#833396"));
		
		// seekBar10 and seekBar11 are adjacent, each with its own independent 0 to 100 value.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams((int)118,(int)817));
		seekBar10.setPadding((int)146,(int)41,(int)32,(int)124);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#69748f"));
		
		// Its track spans 632 - 108 - 190 = 334 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams((int)632,(int)804));
		seekBar11.setPadding((int)108,(int)73,(int)190,(int)167);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e71e7a"));
		
		// Inner box is 991 - 178 - 111 = 702 px by 1470 - 57 - 77 = 1336 px. It has no adapter.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams((int)991,(int)1470));
		gridView7.setPadding((int)178,(int)57,(int)111,(int)77);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5d294d"));
		
		// Inner box is 1859 - 64 - 43 = 1752 px by 305 - 172 - 75 = 58 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)1859,(int)305));
		timePicker6.setPadding((int)64,(int)172,(int)43,(int)75);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6585b4"));
		
		// The color #1a1e5b parses to red 26, green 30 and blue 91.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)774,(int)1672));
		tableLayout9.setPadding((int)106,(int)186,(int)85,(int)65);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1a1e5b"));
		
		// Inner width is 1396 - 164 - 80 = 1152 px. It has no entries.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams((int)1396,(int)464));
		spinner9.setPadding((int)164,(int)25,(int)80,(int)74);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#911e5c"));
		
		// A 63 by 193 px check box, one of the smallest.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)63,(int)193));
		checkBox4.setPadding((int)43,(int)105,(int)46,(int)26);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1d3cc5"));
		
		// Inner box is 178 - 58 - 140 = -20 px wide, so the spinner has no horizontal room inside
		// its padding.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams((int)178,(int)879));
		spinner10.setPadding((int)58,(int)85,(int)140,(int)153);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#02eb53"));
		
		// 17 px tall, so datePicker16 starts only 17 px lower.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams((int)363,(int)17));
		textView9.setPadding((int)35,(int)46,(int)63,(int)182);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ed25da"));
		
		// Inner box is 766 - 54 - 74 = 638 px by 396 - 164 - 111 = 121 px.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams((int)766,(int)396));
		datePicker16.setPadding((int)54,(int)164,(int)74,(int)111);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#f6033d"));
		
		// A 1 px left padding puts the check mark almost at the left edge. The inner width is 498
		// - 1 - 126 = 371 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)498,(int)141));
		checkBox5.setPadding((int)1,(int)160,(int)126,(int)6);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#61a8b7"));
		
		// Inner width for the stars is 676 - 66 - 27 = 583 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int)676,(int)1058));
		ratingBar5.setPadding((int)66,(int)49,(int)27,(int)6);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#390fd3"));
		
		// Inner box is 926 - 182 - 185 = 559 px by 1738 - 181 - 114 = 1443 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams((int)926,(int)1738));
		scrollView12.setPadding((int)182,(int)181,(int)185,(int)114);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5048a9"));
		
		// The color #ef05b1 parses to red 239, green 5 and blue 177.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams((int)816,(int)1230));
		textView10.setPadding((int)74,(int)73,(int)48,(int)6);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ef05b1"));
		
		// Typed text wraps within 1801 - 20 - 143 = 1638 px. The height left for it is 242 - 199 -
		// 54 = -11 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams((int)1801,(int)242));
		editText6.setPadding((int)20,(int)199,(int)143,(int)54);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#19aa51"));
		
		// Inner box is 1304 - 29 - 150 = 1125 px by 1171 - 7 - 156 = 1008 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams((int)1304,(int)1171));
		viewFlipper12.setPadding((int)29,(int)7,(int)150,(int)156);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#dce5fa"));
		
		// A left padding of 0 places the empty label flush with the button's left edge.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams((int)483,(int)870));
		button9.setPadding((int)0,(int)94,(int)177,(int)120);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#dfc2ad"));
		
		// frameLayout8 and frameLayout9 are adjacent empty frames.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1283,(int)487));
		frameLayout8.setPadding((int)25,(int)90,(int)194,(int)54);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#585e8e"));
		
		// Inner box is 1847 - 165 - 168 = 1514 px by 219 - 49 - 163 = 7 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1847,(int)219));
		frameLayout9.setPadding((int)165,(int)49,(int)168,(int)163);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6a942d"));
		
		// 79 px wide and 687 px tall.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams((int)79,(int)687));
		checkBox6.setPadding((int)166,(int)192,(int)45,(int)149);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8b69f6"));
		
		// Inner box is 394 - 154 - 55 = 185 px by 1648 - 45 - 134 = 1469 px. It has no rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams((int)394,(int)1648));
		listView4.setPadding((int)154,(int)45,(int)55,(int)134);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c83176"));
		
		// Inner box is 946 - 83 - 190 = 673 px by 1117 - 27 - 124 = 966 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)946,(int)1117));
		relativeLayout4.setPadding((int)83,(int)27,(int)190,(int)124);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4d1599"));
		
		// Inner box is 612 - 148 - 169 = 295 px by 1229 - 195 - 64 = 970 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams((int)612,(int)1229));
		scrollView13.setPadding((int)148,(int)195,(int)169,(int)64);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#143d20"));
		
		// seekBar12 and seekBar13 are adjacent, and neither has a listener.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams((int)1354,(int)1295));
		seekBar12.setPadding((int)44,(int)47,(int)29,(int)197);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b247b7"));
		
		// Its track spans 1797 - 74 - 56 = 1667 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams((int)1797,(int)1261));
		seekBar13.setPadding((int)74,(int)120,(int)56,(int)107);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#0d51f9"));
		
		// Inner width for the stars is 563 - 159 - 140 = 264 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)563,(int)269));
		ratingBar6.setPadding((int)159,(int)15,(int)140,(int)183);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#04626f"));
		
		// Inner box is 1665 - 118 - 143 = 1404 px by 1172 - 34 - 80 = 1058 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams((int)1665,(int)1172));
		imageView8.setPadding((int)118,(int)34,(int)143,(int)80);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#22f564"));
		
		// The color #60d5e2 parses to red 96, green 213 and blue 226.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)1144,(int)1752));
		tableLayout10.setPadding((int)22,(int)185,(int)164,(int)192);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#60d5e2"));
		
		// Same 1752 px height as tableLayout10 just above it.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1318,(int)1752));
		progressBar7.setPadding((int)191,(int)197,(int)30,(int)77);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ad9d89"));
		
		// Inner width is 1165 - 24 - 43 = 1098 px. It has no entries.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams((int)1165,(int)1644));
		spinner11.setPadding((int)24,(int)160,(int)43,(int)185);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#669121"));
		
		// viewFlipper13 and viewFlipper14 are adjacent, and each is empty.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams((int)1889,(int)282));
		viewFlipper13.setPadding((int)22,(int)34,(int)50,(int)141);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#8f7b4f"));
		
		// Inner box is 1891 - 88 - 103 = 1700 px by 1529 - 123 - 5 = 1401 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams((int)1891,(int)1529));
		viewFlipper14.setPadding((int)88,(int)123,(int)103,(int)5);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#09b494"));
		
		// Inner box is 1447 - 125 - 127 = 1195 px by 1152 - 163 - 100 = 889 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams((int)1447,(int)1152));
		checkBox7.setPadding((int)125,(int)163,(int)127,(int)100);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6ac081"));
		
		// Inner box is 614 - 186 - 122 = 306 px by 651 - 43 - 157 = 451 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)614,(int)651));
		frameLayout10.setPadding((int)186,(int)43,(int)122,(int)157);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#63715e"));
		
		// Typed text wraps within 855 - 160 - 119 = 576 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams((int)855,(int)1963));
		editText7.setPadding((int)160,(int)79,(int)119,(int)113);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#43dcea"));
		
		// A 1900 by 1928 px spinner with no adapter.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams((int)1900,(int)1928));
		spinner12.setPadding((int)138,(int)135,(int)56,(int)127);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#10662e"));
		
		// Inner box is 1916 - 129 - 140 = 1647 px by 1001 - 143 - 194 = 664 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)1916,(int)1001));
		tableLayout11.setPadding((int)129,(int)143,(int)140,(int)194);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#295d88"));
		
		// Inner width for the stars is 507 - 96 - 186 = 225 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int)507,(int)1899));
		ratingBar7.setPadding((int)96,(int)190,(int)186,(int)57);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b5449f"));
		
		// At 1915 by 1958 px it is one of the largest widgets. Typed text wraps within 1915 - 12 -
		// 58 = 1845 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams((int)1915,(int)1958));
		editText8.setPadding((int)12,(int)98,(int)58,(int)139);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#90a887"));
		
		// 18 px tall, so toggleButton4 starts only 18 px below it.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams((int)1163,(int)18));
		radioButton12.setPadding((int)104,(int)107,(int)153,(int)114);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#7e42e6"));
		
		// The default labels sit within 1718 - 157 - 90 = 1471 px of inner width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1718,(int)360));
		toggleButton4.setPadding((int)157,(int)50,(int)90,(int)39);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#721e31"));
		
		// A 133 px wide spinner with no entries.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams((int)133,(int)711));
		spinner13.setPadding((int)19,(int)94,(int)184,(int)150);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#0cd884"));
		
		// imageView9 and imageView10 are adjacent, image-less blocks.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams((int)1554,(int)1398));
		imageView9.setPadding((int)55,(int)7,(int)145,(int)192);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#76e435"));
		
		// A 101 by 545 px block of #be7966.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams((int)101,(int)545));
		imageView10.setPadding((int)144,(int)33,(int)114,(int)94);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#be7966"));
		
		// Inner label area is 881 - 41 - 122 = 718 px by 988 - 97 - 28 = 863 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams((int)881,(int)988));
		button10.setPadding((int)41,(int)97,(int)122,(int)28);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#c829e8"));
		
		// Inner box is 295 - 160 - 84 = 51 px by 676 - 144 - 156 = 376 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams((int)295,(int)676));
		textView11.setPadding((int)160,(int)144,(int)84,(int)156);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0af5d5"));
		
		// At 1994 px, this ScrollView is the tallest widget in the stack.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams((int)1787,(int)1994));
		scrollView14.setPadding((int)140,(int)53,(int)121,(int)22);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#3f4c3d"));
		
		// Inner box is 1628 - 51 - 75 = 1502 px by 628 - 11 - 97 = 520 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)1628,(int)628));
		frameLayout11.setPadding((int)51,(int)11,(int)75,(int)97);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#378c6e"));
		
		// A 185 px wide container with a 3 px left padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)185,(int)791));
		relativeLayout5.setPadding((int)3,(int)169,(int)54,(int)177);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b14fb0"));
		
		// viewFlipper15 and viewFlipper16 are adjacent, and each is empty.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams((int)764,(int)916));
		viewFlipper15.setPadding((int)193,(int)72,(int)101,(int)42);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#cb3e92"));
		
		// A 246 px wide flipper that is 1812 px tall.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams((int)246,(int)1812));
		viewFlipper16.setPadding((int)91,(int)149,(int)178,(int)199);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#4ee9cd"));
		
		// Inner box is 306 - 61 - 44 = 201 px by 1328 - 162 - 94 = 1072 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams((int)306,(int)1328));
		progressBar8.setPadding((int)61,(int)162,(int)44,(int)94);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#09605b"));
		
		// Inner box is 694 - 195 - 108 = 391 px by 696 - 170 - 179 = 347 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams((int)694,(int)696));
		radioButton13.setPadding((int)195,(int)170,(int)108,(int)179);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#5c34f8"));
		
		// 115 px tall, with no rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams((int)1542,(int)115));
		listView5.setPadding((int)56,(int)165,(int)101,(int)44);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#06fdd6"));
		
		// A height of 1 is an exact one-pixel size. The spinner still takes its slot in the stack
		// but adds only 1 px to the running offset.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams((int)1143,(int)1));
		spinner14.setPadding((int)125,(int)60,(int)139,(int)11);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#5e5a78"));
		
		// Inner width for the stars is 676 - 62 - 146 = 468 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams((int)676,(int)947));
		ratingBar8.setPadding((int)62,(int)91,(int)146,(int)48);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9e692d"));
		
		// Inner box is 1185 - 55 - 80 = 1050 px by 1805 - 26 - 30 = 1749 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams((int)1185,(int)1805));
		radioButton14.setPadding((int)55,(int)26,(int)80,(int)30);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#7bb709"));
		
		// Same 1269 px height as seekBar14 directly below it.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams((int)1364,(int)1269));
		datePicker17.setPadding((int)142,(int)146,(int)45,(int)37);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#812528"));
		
		// A width of 0 is an exact zero-pixel size, not MATCH_PARENT (-1) or WRAP_CONTENT (-2).
		// The seek bar has no horizontal extent but still takes 1269 px of height in the stack.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams((int)0,(int)1269));
		seekBar14.setPadding((int)32,(int)66,(int)178,(int)98);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#a174df"));
		
		// The default labels sit within 577 - 127 - 107 = 343 px of inner width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int)577,(int)885));
		toggleButton5.setPadding((int)127,(int)61,(int)107,(int)19);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7eda0a"));
		
		// 6 px tall, so the picker's controls are clipped to a thin strip, and spinner15 starts 6
		// px lower.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams((int)422,(int)6));
		datePicker18.setPadding((int)14,(int)118,(int)53,(int)106);
		linearLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#e0cac0"));
		
		// Inner box is 703 - 25 - 46 = 632 px by 916 - 133 - 170 = 613 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams((int)703,(int)916));
		spinner15.setPadding((int)25,(int)133,(int)46,(int)170);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#d791e7"));
		
		// A 70 px tall list with no rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams((int)1178,(int)70));
		listView6.setPadding((int)186,(int)6,(int)120,(int)115);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#466dcf"));
		
		// A 52 px wide RadioButton that is 1794 px tall, with no group around it.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams((int)52,(int)1794));
		radioButton15.setPadding((int)8,(int)5,(int)199,(int)143);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#41199c"));
		
		// Inner box is 1326 - 143 - 111 = 1072 px by 280 - 105 - 158 = 17 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams((int)1326,(int)280));
		textView12.setPadding((int)143,(int)105,(int)111,(int)158);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#f9d950"));
		
		// A 1947 by 33 px strip of #9ff1e8 with nothing inside.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1947,(int)33));
		linearLayout9.setPadding((int)58,(int)67,(int)46,(int)48);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9ff1e8"));
		
		// Inner box is 1074 - 59 - 108 = 907 px by 293 - 177 - 54 = 62 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams((int)1074,(int)293));
		checkBox8.setPadding((int)59,(int)177,(int)108,(int)54);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6ce8ec"));
		
		// An 88 px wide, 1287 px tall block of #aa365a.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams((int)88,(int)1287));
		imageView11.setPadding((int)41,(int)81,(int)195,(int)197);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#aa365a"));
		
		// Inner width for the stars is 1372 - 116 - 76 = 1180 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams((int)1372,(int)1902));
		ratingBar9.setPadding((int)116,(int)23,(int)76,(int)42);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8ebcf7"));
		
		// Inner box is 1145 - 44 - 81 = 1020 px by 1120 - 198 - 69 = 853 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams((int)1145,(int)1120));
		imageView12.setPadding((int)44,(int)198,(int)81,(int)69);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#5568f5"));
		
		// Inner box is 504 - 7 - 141 = 356 px by 1637 - 53 - 73 = 1511 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)504,(int)1637));
		linearLayout10.setPadding((int)7,(int)53,(int)141,(int)73);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#aa0675"));
		
		// Inner box is 1363 - 23 - 130 = 1210 px by 538 - 156 - 199 = 183 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams((int)1363,(int)538));
		progressBar9.setPadding((int)23,(int)156,(int)130,(int)199);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#04ade5"));
		
		// Equal left and right padding of 186 px centers the inner box, which is 645 - 372 = 273
		// px wide.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)645,(int)916));
		tableLayout12.setPadding((int)186,(int)57,(int)186,(int)60);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#886473"));
		
		// At 1994 px, this table is the widest widget in the stack.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)1994,(int)310));
		tableLayout13.setPadding((int)110,(int)181,(int)27,(int)174);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#7d793c"));
		
		// Inner box is 1024 - 149 - 129 = 746 px by 1638 - 19 - 193 = 1426 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams((int)1024,(int)1638));
		progressBar10.setPadding((int)149,(int)19,(int)129,(int)193);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c0e3b2"));
		
		// Its track spans 1829 - 76 - 159 = 1594 px, about 15.9 px per step of the 0 to 100 range.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams((int)1829,(int)528));
		seekBar15.setPadding((int)76,(int)179,(int)159,(int)170);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#cd13bf"));
		
		// Inner width for the stars is 1574 - 29 - 34 = 1511 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams((int)1574,(int)1824));
		ratingBar10.setPadding((int)29,(int)184,(int)34,(int)98);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#970b38"));
		
		// A 124 by 133 px spinner with no entries.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams((int)124,(int)133));
		spinner16.setPadding((int)31,(int)183,(int)13,(int)172);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#040351"));
		
		// A 1 px bottom padding leaves 813 - 93 - 1 = 719 px of inner height.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1733,(int)813));
		relativeLayout6.setPadding((int)22,(int)93,(int)132,(int)1);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#cec4b8"));
		
		// Inner box is 1057 - 20 - 170 = 867 px by 380 - 69 - 117 = 194 px.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams((int)1057,(int)380));
		radioButton16.setPadding((int)20,(int)69,(int)170,(int)117);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#74f069"));
		
		// gridView8 and gridView9 are adjacent, and neither has an adapter.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams((int)1145,(int)1907));
		gridView8.setPadding((int)141,(int)60,(int)114,(int)141);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#8b46a1"));
		
		// Inner box is 1170 - 91 - 122 = 957 px by 1407 - 146 - 38 = 1223 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams((int)1170,(int)1407));
		gridView9.setPadding((int)91,(int)146,(int)122,(int)38);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#607015"));
		
		// Inner box is 385 - 98 - 52 = 235 px by 810 - 68 - 142 = 600 px.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams((int)385,(int)810));
		imageView13.setPadding((int)98,(int)68,(int)52,(int)142);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#3715ac"));
		
		// Inner box is 691 - 151 - 166 = 374 px by 1773 - 119 - 81 = 1573 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)691,(int)1773));
		linearLayout11.setPadding((int)151,(int)119,(int)166,(int)81);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#83d292"));
		
		// Inner width is 1134 - 116 - 76 = 942 px. It has no entries.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams((int)1134,(int)729));
		spinner17.setPadding((int)116,(int)101,(int)76,(int)73);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#3ad1db"));
		
		// A 1969 px tall flipper with no children.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams((int)865,(int)1969));
		viewFlipper17.setPadding((int)121,(int)192,(int)80,(int)36);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#09e60b"));
		
		// Inner box is 263 - 66 - 109 = 88 px by 1269 - 11 - 178 = 1080 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams((int)263,(int)1269));
		scrollView15.setPadding((int)66,(int)11,(int)109,(int)178);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#576881"));
		
		// A 1 px left padding puts the radio circle at the left edge.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams((int)454,(int)1080));
		radioButton17.setPadding((int)1,(int)37,(int)37,(int)173);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#59ed48"));
		
		// Inner box is 353 - 152 - 86 = 115 px by 1128 - 163 - 65 = 900 px.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams((int)353,(int)1128));
		scrollView16.setPadding((int)152,(int)163,(int)86,(int)65);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#7b387c"));
		
		// Inner box is 749 - 3 - 86 = 660 px by 1577 - 9 - 196 = 1372 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)749,(int)1577));
		relativeLayout7.setPadding((int)3,(int)9,(int)86,(int)196);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7ab4e3"));
		
		// Inner box is 1063 - 109 - 35 = 919 px by 972 - 191 - 58 = 723 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams((int)1063,(int)972));
		imageView14.setPadding((int)109,(int)191,(int)35,(int)58);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#343f72"));
		
		// switch5 and switch6 are adjacent, and each flips independently on tap.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams((int)1600,(int)1071));
		switch5.setPadding((int)135,(int)160,(int)114,(int)183);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#089eb0"));
		
		// Inner box is 1006 - 66 - 92 = 848 px by 169 - 30 - 56 = 83 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams((int)1006,(int)169));
		switch6.setPadding((int)66,(int)30,(int)92,(int)56);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#759f3d"));
		
		// Inner width for the stars is 343 - 162 - 58 = 123 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams((int)343,(int)1413));
		ratingBar11.setPadding((int)162,(int)174,(int)58,(int)95);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e77132"));
		
		// textView13 and textView14 are separated only by checkBox9. All three are narrow, between
		// 361 and 366 px wide.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams((int)365,(int)1490));
		textView13.setPadding((int)129,(int)91,(int)168,(int)170);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#0eefd5"));
		
		// A 3 px bottom padding leaves 1264 - 67 - 3 = 1194 px of inner height.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams((int)361,(int)1264));
		checkBox9.setPadding((int)101,(int)67,(int)21,(int)3);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d64e62"));
		
		// Inner box is 366 - 160 - 107 = 99 px by 723 - 42 - 115 = 566 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams((int)366,(int)723));
		textView14.setPadding((int)160,(int)42,(int)107,(int)115);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#85003d"));
		
		// Inner width for the stars is 842 - 147 - 10 = 685 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams((int)842,(int)188));
		ratingBar12.setPadding((int)147,(int)14,(int)10,(int)66);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#cb2544"));
		
		// Inner box is 1321 - 173 - 110 = 1038 px by 1350 - 94 - 70 = 1186 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams((int)1321,(int)1350));
		progressBar11.setPadding((int)173,(int)94,(int)110,(int)70);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#57da1e"));
		
		// Inner box is 1598 - 60 - 172 = 1366 px by 768 - 15 - 156 = 597 px.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams((int)1598,(int)768));
		scrollView17.setPadding((int)60,(int)15,(int)172,(int)156);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#f31375"));
		
		// A 197 px wide, 1608 px tall button with no text and no listener.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams((int)197,(int)1608));
		button11.setPadding((int)136,(int)162,(int)119,(int)75);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a46f3d"));
		
		// Inner box is 205 - 166 - 169 = -130 px wide, so the table has no horizontal room inside
		// its padding.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)205,(int)1938));
		tableLayout14.setPadding((int)166,(int)145,(int)169,(int)118);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#11d26b"));
		
		// Inner box is 366 - 153 - 53 = 160 px by 1663 - 75 - 50 = 1538 px.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams((int)366,(int)1663));
		viewFlipper18.setPadding((int)153,(int)75,(int)53,(int)50);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#8d0daf"));
		
		// The default labels sit within 1076 - 127 - 95 = 854 px of inner width.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1076,(int)876));
		toggleButton6.setPadding((int)127,(int)177,(int)95,(int)78);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#99194c"));
		
		// Inner box is 1884 - 146 - 96 = 1642 px by 1519 - 129 - 144 = 1246 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams((int)1884,(int)1519));
		gridView10.setPadding((int)146,(int)129,(int)96,(int)144);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d03caa"));
		
		// A 9 px bottom padding leaves 1414 - 61 - 9 = 1344 px of inner height.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams((int)749,(int)1414));
		radioButton18.setPadding((int)85,(int)61,(int)72,(int)9);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#767beb"));
		
		// Its track spans 1876 - 26 - 39 = 1811 px.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams((int)1876,(int)1386));
		seekBar16.setPadding((int)26,(int)173,(int)39,(int)174);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#56aa77"));
		
		// Inner box is 744 - 63 - 70 = 611 px by 1738 - 142 - 95 = 1501 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams((int)744,(int)1738));
		tableLayout15.setPadding((int)63,(int)142,(int)70,(int)95);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#ff2c81"));
		
		// Inner label area is 1537 - 183 - 176 = 1178 px by 310 - 144 - 23 = 143 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams((int)1537,(int)310));
		button12.setPadding((int)183,(int)144,(int)176,(int)23);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c9191c"));
		
		// Inner box is 1436 - 139 - 161 = 1136 px by 1942 - 35 - 95 = 1812 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams((int)1436,(int)1942));
		switch7.setPadding((int)139,(int)35,(int)161,(int)95);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#35738d"));
		
		// The color #182a1a parses to red 24, green 42 and blue 26.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams((int)1588,(int)727));
		datePicker19.setPadding((int)195,(int)91,(int)170,(int)156);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#182a1a"));
		
		// Inner box is 1293 - 125 - 43 = 1125 px by 1905 - 69 - 85 = 1751 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1293,(int)1905));
		timePicker7.setPadding((int)125,(int)69,(int)43,(int)85);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#87af1d"));
		
		// A 1917 by 607 px block of #8b151f with no image.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams((int)1917,(int)607));
		imageView15.setPadding((int)50,(int)155,(int)12,(int)195);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#8b151f"));
		
		// The default labels sit within 636 - 104 - 58 = 474 px of inner width.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams((int)636,(int)834));
		toggleButton7.setPadding((int)104,(int)91,(int)58,(int)111);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f3fb4e"));
		
		// Inner box is 1033 - 158 - 114 = 761 px by 206 - 85 - 103 = 18 px.
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams((int)1033,(int)206));
		datePicker20.setPadding((int)158,(int)85,(int)114,(int)103);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#ac50fe"));
		
		// A 210 px wide empty frame, 1430 px tall.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)210,(int)1430));
		frameLayout12.setPadding((int)96,(int)60,(int)160,(int)77);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#909a39"));
		
		// Inner width for the stars is 963 - 85 - 123 = 755 px.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams((int)963,(int)1757));
		ratingBar13.setPadding((int)85,(int)48,(int)123,(int)55);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#1c185f"));
		
		// Inner label area is 568 - 149 - 37 = 382 px by 1445 - 64 - 101 = 1280 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams((int)568,(int)1445));
		button13.setPadding((int)149,(int)64,(int)37,(int)101);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#5e4c9d"));
		
		// Inner width for the stars is 746 - 57 - 99 = 590 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams((int)746,(int)1368));
		ratingBar14.setPadding((int)57,(int)36,(int)99,(int)62);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#37b611"));
		
		// Inner box is 749 - 99 - 189 = 461 px by 978 - 25 - 186 = 767 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams((int)749,(int)978));
		toggleButton8.setPadding((int)99,(int)25,(int)189,(int)186);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#700d37"));
		
		// Inner box is 1571 - 124 - 41 = 1406 px by 1479 - 141 - 179 = 1159 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams((int)1571,(int)1479));
		progressBar12.setPadding((int)124,(int)141,(int)41,(int)179);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#3ceeb4"));
		
		// A 193 px wide empty frame, 1405 px tall.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)193,(int)1405));
		frameLayout13.setPadding((int)184,(int)69,(int)51,(int)119);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#3e3de1"));
		
		// A 71 by 16 px toggle, one of the smallest widgets. textView15 starts only 16 px below
		// it.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams((int)71,(int)16));
		toggleButton9.setPadding((int)86,(int)54,(int)114,(int)78);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#b5c88a"));
		
		// A left padding of 0 puts any content flush with the left edge.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams((int)107,(int)908));
		textView15.setPadding((int)0,(int)118,(int)194,(int)46);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#caa3dd"));
		
		// Inner box is 605 - 67 - 196 = 342 px by 996 - 158 - 102 = 736 px.
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams((int)605,(int)996));
		datePicker21.setPadding((int)67,(int)158,(int)196,(int)102);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#7b9635"));
		
		// Inner box is 482 - 187 - 62 = 233 px by 1475 - 153 - 4 = 1318 px.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams((int)482,(int)1475));
		scrollView18.setPadding((int)187,(int)153,(int)62,(int)4);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#e80e95"));
		
		// The last child added, so it is the bottom widget, and its bottom edge marks the root's
		// full content height. Nothing in onCreate runs after this block. The whole tree is
		// measured, laid out and drawn only after onCreate returns.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams((int)1854,(int)639));
		toggleButton10.setPadding((int)43,(int)40,(int)70,(int)80);
		linearLayout.addView(toggleButton10);
		// The default labels sit within 1854 - 43 - 70 = 1741 px of inner width, over #bfe071 (red
		// 191, green 224, blue 113).
		toggleButton10.setBackgroundColor(Color.parseColor("#bfe071"));
	}
}
