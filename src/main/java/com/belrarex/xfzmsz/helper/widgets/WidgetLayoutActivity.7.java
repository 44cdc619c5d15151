/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view, then creates 120 stock widgets one after another and appends each to that root
 * with fixed pixel LayoutParams, pixel padding and a background. Control runs straight through
 * onCreate with no branches, loops or listeners, so the top-to-bottom order on screen is exactly
 * the order of the addView calls. The only shared state is the set of public fields, and onCreate
 * assigns each one once, to the widget it builds. Every child except toggleButton3 gets a solid
 * color from Color.parseColor; toggleButton3 gets a ScribbleDrawableTwo instance instead.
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
 * Activity with no layout resource and no method besides onCreate. onCreate attaches no listeners,
 * so each widget behaves as its class does by default, and every size, padding and color that
 * reaches the screen is set in onCreate.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each field from listView1 through switch2 is null until onCreate runs, and afterwards refers
	 * to a direct child of the root LinearLayout. Being public, the fields let code that holds the
	 * activity reach single widgets without an id lookup, since no view is given an id.
	 * Declaration order has no effect on placement: viewFlipper7 is declared well below listView1
	 * yet sits second from the top, while listView1 is the 27th child, because only the sequence
	 * of addView calls decides position.
	 */
	public ListView listView1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	/**
	 * All eleven ViewFlipper fields hold empty flippers. onCreate gives none of them a child and
	 * starts no automatic flipping, so each one shows only its background color inside its padded
	 * box.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * The GridView, ListView and Spinner fields get no adapter in onCreate, so they report no
	 * items and draw no cells, rows or selection; only their fixed boxes and colors show.
	 */
	public GridView gridView1;
	/**
	 * linearLayout1 through linearLayout10 are nested layouts, separate from the local root.
	 * onCreate neither sets their orientation, so they keep LinearLayout's default horizontal one,
	 * nor adds children to them.
	 */
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public GridView gridView2;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public ListView listView3;
	public DatePicker datePicker1;
	public Button button1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	/**
	 * The six TableLayout fields receive no TableRow or other child in onCreate, so each one is an
	 * empty vertical box that paints only its background.
	 */
	public TableLayout tableLayout1;
	public Switch switch1;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout4;
	public GridView gridView3;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public Button button2;
	public CheckBox checkBox5;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public Button button3;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public EditText editText3;
	public RelativeLayout relativeLayout4;
	public GridView gridView5;
	public CheckBox checkBox6;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox7;
	public GridView gridView6;
	public EditText editText4;
	public Button button4;
	public Button button5;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton4;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	/**
	 * Although a FrameLayout lays out its own children with FrameLayout.LayoutParams, onCreate
	 * gives frameLayout1 LinearLayout.LayoutParams, because the params type is set by the parent
	 * that holds the view, here the root column.
	 */
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public TextView textView1;
	public LinearLayout linearLayout7;
	public SeekBar seekBar3;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper8;
	public TextView textView2;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public Switch switch3;
	public RatingBar ratingBar3;
	public CheckBox checkBox8;
	public TableLayout tableLayout3;
	public CheckBox checkBox9;
	public ImageView imageView3;
	/**
	 * scrollView1 could scroll only a single child of its own, never its siblings, and onCreate
	 * gives it none. The root column that holds it is a plain LinearLayout, so the root itself
	 * does not scroll.
	 */
	public ScrollView scrollView1;
	public TimePicker timePicker8;
	public Switch switch4;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox10;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout8;
	public Spinner spinner2;
	public RadioButton radioButton5;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public EditText editText5;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox11;
	public LinearLayout linearLayout9;
	public SeekBar seekBar4;
	public TableLayout tableLayout6;
	public GridView gridView7;
	public Spinner spinner3;
	public SeekBar seekBar5;
	public Switch switch5;
	public Spinner spinner4;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public GridView gridView8;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public DatePicker datePicker6;
	public Button button6;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper11;
	public LinearLayout linearLayout10;
	/**
	 * Although declared last, switch2 is the 44th child, added between radioButton2 and
	 * timePicker5. Moving a field declaration therefore never moves a widget on screen.
	 */
	public Switch switch2;
    /**
     * The system calls onCreate once for each activity instance, including the fresh instance made
     * after a configuration change such as rotation. Each time, every widget and field is rebuilt
     * from scratch. savedInstanceState goes only to the superclass. Because no child has an id,
     * the framework's per-view state saving skips them, so checked states, typed text and slider
     * positions start over on every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		        // The root is a local variable, not a field, so after onCreate it is reachable
		        // only through the view tree, for example through getParent() on any of the 120
		        // fields.
		        LinearLayout linearLayout0 = new LinearLayout(this);
		        // Children can be added after this call because no measure or layout pass runs
		        // until onCreate has returned. By then the tree is complete, and all 120 children
		        // are measured together on the first traversal.
		        setContentView(linearLayout0);
		        // These FrameLayout.LayoutParams replace the ones setContentView supplied.
		        // Both fill the parent, so the root still covers the content area.
		        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		        // LinearLayout defaults to horizontal. Without this line, all 120 fixed-width
		        // children would be placed side by side in one row. In a vertical column each
		        // child's top edge is the sum of the heights before it, since the root and the
		        // children have zero padding and margin at this level. For example, toggleButton3
		        // starts at y 0, viewFlipper7 at 743, progressBar2 at 743+425=1168 and
		        // frameLayout1 at 1168+523=1691.
		        linearLayout0.setOrientation(LinearLayout.VERTICAL);
		        // parseColor reads #rrggbb with full alpha. Here that gives red 0xdc=220, green
		        // 0x5a=90, blue 0x2f=47 and alpha 255, so the root paints opaque. The color shows
		        // wherever a child is narrower than the root, for example to the right of the
		        // 58-px viewFlipper8. A string parseColor cannot read throws
		        // IllegalArgumentException and ends onCreate, so every literal here keeps the #
		        // plus six hex digits form.
		        linearLayout0.setBackgroundColor(Color.parseColor("#dc5a2f"));
// Every child below is built by the same five steps: construct with the activity as Context,
// attach fixed LayoutParams, set padding, append to the root, then set the background. Only the
// numbers, the color and, for this first child, the background call differ.
toggleButton3 = new ToggleButton(this);
		                // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp. So this
		                // toggle is 211 by 743 physical pixels on every device, and its size in
		                // inches changes with screen density. Weight stays 0, so the root gives
		                // the child exactly these numbers and shares out no leftover space.
		                LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(211, 743);
		                // Params are set before addView so that the root adopts them as given.
		                // addView(View) generates default params, full width and wrap-content
		                // height in a vertical LinearLayout, only when the child has none.
		                toggleButton3.setLayoutParams(toggleButton3Params);
		                // setPadding takes left, top, right, bottom in pixels. Inside the 211×743
		                // box this leaves 211-111-5=95 px of width and 743-31-50=662 px of height
		                // for the toggle's own drawing.
		                toggleButton3.setPadding(111, 31, 5, 50);		
		                // addView without an index appends, so this toggle becomes child 0 and
		                // sits at the top of the column. A view can have only one parent: adding
		                // toggleButton3 to the root a second time, or to another group, would
		                // throw IllegalStateException. This is why every block constructs a new
		                // instance.
		                linearLayout0.addView(toggleButton3);
		                // setBackground takes a Drawable and needs API level 16 or higher. If the
		                // drawable's getPadding reports padding, the view takes that padding in
		                // place of the 111, 31, 5, 50 set above. This is the only child whose
		                // background is a drawable object rather than a parsed color, so it is the
		                // one where moving setPadding after this call could change the result.
		                toggleButton3.setBackground(new ScribbleDrawableTwo());
// viewFlipper7 is the second child, so its top edge is at 743 px, directly below toggleButton3's
// 743-px height.
viewFlipper7 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(806, 425);
		                viewFlipper7.setLayoutParams(viewFlipper7Params);
		                // Horizontal padding 87+79=166 leaves 806-166=640 px. Vertical padding
		                // 34+152=186 leaves 425-186=239 px. The flipper has no children to place
		                // there.
		                viewFlipper7.setPadding(87, 34, 79, 152);		
		                linearLayout0.addView(viewFlipper7);
		                // setBackgroundColor installs a ColorDrawable, which reports no padding.
		                // So, unlike the drawable on toggleButton3, it leaves the padding set two
		                // lines earlier untouched, and the two calls can come in either order.
		                viewFlipper7.setBackgroundColor(Color.parseColor("#539927"));
// Built from the Context alone, the bar takes the theme's default ProgressBar style. onCreate sets
// no progress, max or indeterminate flag on it. Its top edge is at 1168 px.
progressBar2 = new ProgressBar(this);
		                LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(999, 523);
		                progressBar2.setLayoutParams(progressBar2Params);
		                progressBar2.setPadding(45, 159, 1, 12);		
		                linearLayout0.addView(progressBar2);
		                progressBar2.setBackgroundColor(Color.parseColor("#60d39d"));
// At 1613 px wide and 645 tall, the frame starts at y 1691. Its padding of 186 left and 146 bottom
// matters only to children, and it receives none in onCreate.
frameLayout1 = new FrameLayout(this);
		                LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1613, 645);
		                frameLayout1.setLayoutParams(frameLayout1Params);
		                frameLayout1.setPadding(186, 1, 5, 146);		
		                linearLayout0.addView(frameLayout1);
		                frameLayout1.setBackgroundColor(Color.parseColor("#e25847"));
// No text is set, so the TextView draws only its background. Its content box would be
// 1875-63-128=1684 px wide and 1410-178-5=1227 px tall. It starts at 1691+645=2336 px.
textView1 = new TextView(this);
		                LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1875, 1410);
		                textView1.setLayoutParams(textView1Params);
		                textView1.setPadding(63, 178, 128, 5);		
		                linearLayout0.addView(textView1);
		                textView1.setBackgroundColor(Color.parseColor("#f79946"));
// No listener is attached, so dragging the thumb changes only the bar's own progress, which
// nothing in onCreate reads. The bar starts at 2336+1410=3746 px.
seekBar3 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1683, 659);
		                seekBar3.setLayoutParams(seekBar3Params);
		                seekBar3.setPadding(45, 132, 170, 193);		
		                linearLayout0.addView(seekBar3);
		                seekBar3.setBackgroundColor(Color.parseColor("#aff5bc"));
// Left and right padding add up to 194+180=374 px, more than the 58-px width. This leaves no
// horizontal room for content, so only the 58×527 colored strip shows. It starts at 3746+659=4405
// px.
viewFlipper8 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(58, 527);
		                viewFlipper8.setLayoutParams(viewFlipper8Params);
		                viewFlipper8.setPadding(194, 73, 180, 14);		
		                linearLayout0.addView(viewFlipper8);
		                viewFlipper8.setBackgroundColor(Color.parseColor("#9c270a"));
// As with viewFlipper8, the horizontal padding of 187+158=345 px exceeds the 69-px width. The
// picker is squeezed into that width by the exact size its parent hands it.
datePicker3 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(69, 1610);
		                datePicker3.setLayoutParams(datePicker3Params);
		                datePicker3.setPadding(187, 28, 158, 82);		
		                linearLayout0.addView(datePicker3);
		                datePicker3.setBackgroundColor(Color.parseColor("#5aaa88"));
// The switch has no text and starts unchecked. Taps toggle it through its default CompoundButton
// behavior, and no listener observes the change. It begins at 4932+1610=6542 px.
switch3 = new Switch(this);
		                LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(761, 415);
		                switch3.setLayoutParams(switch3Params);
		                switch3.setPadding(42, 172, 160, 116);		
		                linearLayout0.addView(switch3);
		                switch3.setBackgroundColor(Color.parseColor("#ee8f70"));
// The check box starts unchecked. With no id and no listener, its checked state is neither read by
// onCreate nor saved across recreation.
checkBox8 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1018, 1033);
		                checkBox8.setLayoutParams(checkBox8Params);
		                checkBox8.setPadding(46, 144, 140, 174);		
		                linearLayout0.addView(checkBox8);
		                checkBox8.setBackgroundColor(Color.parseColor("#75e554"));
checkBox9 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1565, 1809);
		                checkBox9.setLayoutParams(checkBox9Params);
		                checkBox9.setPadding(9, 83, 93, 174);		
		                linearLayout0.addView(checkBox9);
		                checkBox9.setBackgroundColor(Color.parseColor("#6d1aae"));
// This ScrollView is the 12th child, 170 px wide and 1870 tall. With no child of its own it has
// nothing to scroll, whatever its size.
scrollView1 = new ScrollView(this);
		                LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(170, 1870);
		                scrollView1.setLayoutParams(scrollView1Params);
		                scrollView1.setPadding(189, 155, 159, 28);		
		                linearLayout0.addView(scrollView1);
		                scrollView1.setBackgroundColor(Color.parseColor("#a596a5"));
switch4 = new Switch(this);
		                LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(881, 1649);
		                switch4.setLayoutParams(switch4Params);
		                switch4.setPadding(117, 127, 137, 108);		
		                linearLayout0.addView(switch4);
		                switch4.setBackgroundColor(Color.parseColor("#ad42fa"));
checkBox10 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1820, 1805);
		                checkBox10.setLayoutParams(checkBox10Params);
		                checkBox10.setPadding(144, 91, 105, 128);		
		                linearLayout0.addView(checkBox10);
		                checkBox10.setBackgroundColor(Color.parseColor("#b0fa90"));
// TableLayout extends LinearLayout with a vertical orientation. With no rows added, it paints just
// its 305×937 background.
tableLayout5 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(305, 937);
		                tableLayout5.setLayoutParams(tableLayout5Params);
		                tableLayout5.setPadding(162, 70, 43, 82);		
		                linearLayout0.addView(tableLayout5);
		                tableLayout5.setBackgroundColor(Color.parseColor("#ba2822"));
// Vertical padding of 126+47=173 px exceeds the 107-px height, and there is no adapter, so the
// spinner shows neither an item nor a dropdown arrow area with content.
spinner2 = new Spinner(this);
		                LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(370, 107);
		                spinner2.setLayoutParams(spinner2Params);
		                spinner2.setPadding(58, 126, 55, 47);		
		                linearLayout0.addView(spinner2);
		                spinner2.setBackgroundColor(Color.parseColor("#77b2d4"));
// RatingBar draws its stars inside the padded box. The 156 px left and 138 px right padding leave
// 631-294=337 px of width for them.
ratingBar4 = new RatingBar(this);
		                LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(631, 506);
		                ratingBar4.setLayoutParams(ratingBar4Params);
		                ratingBar4.setPadding(156, 25, 138, 57);		
		                linearLayout0.addView(ratingBar4);
		                ratingBar4.setBackgroundColor(Color.parseColor("#af8f82"));
datePicker5 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(406, 340);
		                datePicker5.setLayoutParams(datePicker5Params);
		                datePicker5.setPadding(172, 0, 13, 179);		
		                linearLayout0.addView(datePicker5);
		                datePicker5.setBackgroundColor(Color.parseColor("#4a3f97"));
viewFlipper10 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(568, 1316);
		                viewFlipper10.setLayoutParams(viewFlipper10Params);
		                viewFlipper10.setPadding(18, 198, 80, 36);		
		                linearLayout0.addView(viewFlipper10);
		                viewFlipper10.setBackgroundColor(Color.parseColor("#0c1b11"));
// A nested LinearLayout left in the default horizontal orientation, with no children. Only its
// 1579×1296 colored box shows.
linearLayout9 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1579, 1296);
		                linearLayout9.setLayoutParams(linearLayout9Params);
		                linearLayout9.setPadding(69, 165, 107, 71);		
		                linearLayout0.addView(linearLayout9);
		                linearLayout9.setBackgroundColor(Color.parseColor("#4c8f59"));
// The 116+27=143 px of vertical padding exceeds the 97-px height, leaving the table no inner
// height.
tableLayout6 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1170, 97);
		                tableLayout6.setLayoutParams(tableLayout6Params);
		                tableLayout6.setPadding(53, 116, 186, 27);		
		                linearLayout0.addView(tableLayout6);
		                tableLayout6.setBackgroundColor(Color.parseColor("#6503e3"));
// Padding of 34 top and 27 bottom leaves 84-61=23 px of height for the seek bar's track and thumb.
seekBar5 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1642, 84);
		                seekBar5.setLayoutParams(seekBar5Params);
		                seekBar5.setPadding(57, 34, 89, 27);		
		                linearLayout0.addView(seekBar5);
		                seekBar5.setBackgroundColor(Color.parseColor("#0638d6"));
toggleButton5 = new ToggleButton(this);
		                LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1185, 997);
		                toggleButton5.setLayoutParams(toggleButton5Params);
		                toggleButton5.setPadding(66, 0, 70, 176);		
		                linearLayout0.addView(toggleButton5);
		                toggleButton5.setBackgroundColor(Color.parseColor("#433d6e"));
// At 1686×1802 px this picker is one of the largest children. Its position still depends only on
// the 23 children added before it.
timePicker6 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1686, 1802);
		                timePicker6.setLayoutParams(timePicker6Params);
		                timePicker6.setPadding(120, 87, 195, 64);		
		                linearLayout0.addView(timePicker6);
		                timePicker6.setBackgroundColor(Color.parseColor("#dee593"));
progressBar5 = new ProgressBar(this);
		                LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1787, 1742);
		                progressBar5.setLayoutParams(progressBar5Params);
		                progressBar5.setPadding(168, 115, 107, 183);		
		                linearLayout0.addView(progressBar5);
		                progressBar5.setBackgroundColor(Color.parseColor("#ef56e2"));
seekBar6 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1194, 639);
		                seekBar6.setLayoutParams(seekBar6Params);
		                seekBar6.setPadding(189, 4, 102, 42);		
		                linearLayout0.addView(seekBar6);
		                seekBar6.setBackgroundColor(Color.parseColor("#6b2891"));
// listView1 is the 27th child even though it is the first field declared. With no adapter it shows
// no rows.
listView1 = new ListView(this);
		                LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1183, 346);
		                listView1.setLayoutParams(listView1Params);
		                listView1.setPadding(111, 179, 58, 173);		
		                linearLayout0.addView(listView1);
		                listView1.setBackgroundColor(Color.parseColor("#5fb84a"));
imageView1 = new ImageView(this);
		                LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(499, 926);
		                imageView1.setLayoutParams(imageView1Params);
		                imageView1.setPadding(55, 13, 96, 192);		
		                linearLayout0.addView(imageView1);
		                imageView1.setBackgroundColor(Color.parseColor("#27ea24"));
// At 82 px tall with 75+167=242 px of vertical padding, this nested layout has no inner height,
// though its full 1706-px width still paints its color.
linearLayout1 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1706, 82);
		                linearLayout1.setLayoutParams(linearLayout1Params);
		                linearLayout1.setPadding(153, 75, 103, 167);		
		                linearLayout0.addView(linearLayout1);
		                linearLayout1.setBackgroundColor(Color.parseColor("#1e206d"));
checkBox2 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1435, 1823);
		                checkBox2.setLayoutParams(checkBox2Params);
		                checkBox2.setPadding(11, 118, 2, 198);		
		                linearLayout0.addView(checkBox2);
		                checkBox2.setBackgroundColor(Color.parseColor("#bc5dc9"));
// The picker is 13 px wide but has 59+9=68 px of horizontal padding. This is one of several
// children here whose padding exceeds the size given to them.
timePicker2 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(13, 1715);
		                timePicker2.setLayoutParams(timePicker2Params);
		                timePicker2.setPadding(59, 10, 9, 2);		
		                linearLayout0.addView(timePicker2);
		                timePicker2.setBackgroundColor(Color.parseColor("#b94019"));
relativeLayout1 = new RelativeLayout(this);
		                LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(622, 397);
		                relativeLayout1.setLayoutParams(relativeLayout1Params);
		                relativeLayout1.setPadding(60, 174, 191, 183);		
		                linearLayout0.addView(relativeLayout1);
		                relativeLayout1.setBackgroundColor(Color.parseColor("#69d6cd"));
datePicker1 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(177, 1048);
		                datePicker1.setLayoutParams(datePicker1Params);
		                datePicker1.setPadding(146, 98, 20, 173);		
		                linearLayout0.addView(datePicker1);
		                datePicker1.setBackgroundColor(Color.parseColor("#ca8850"));
linearLayout3 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(288, 133);
		                linearLayout3.setLayoutParams(linearLayout3Params);
		                linearLayout3.setPadding(132, 33, 124, 150);		
		                linearLayout0.addView(linearLayout3);
		                linearLayout3.setBackgroundColor(Color.parseColor("#266e30"));
checkBox3 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(372, 737);
		                checkBox3.setLayoutParams(checkBox3Params);
		                checkBox3.setPadding(129, 12, 191, 196);		
		                linearLayout0.addView(checkBox3);
		                checkBox3.setBackgroundColor(Color.parseColor("#f22aff"));
viewFlipper2 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(666, 622);
		                viewFlipper2.setLayoutParams(viewFlipper2Params);
		                viewFlipper2.setPadding(52, 3, 134, 165);		
		                linearLayout0.addView(viewFlipper2);
		                viewFlipper2.setBackgroundColor(Color.parseColor("#d2b1c8"));
// A RelativeLayout with no children and no rules. Its 1806-px height adds that much to the column
// before gridView3 begins.
relativeLayout2 = new RelativeLayout(this);
		                LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1512, 1806);
		                relativeLayout2.setLayoutParams(relativeLayout2Params);
		                relativeLayout2.setPadding(197, 57, 86, 122);		
		                linearLayout0.addView(relativeLayout2);
		                relativeLayout2.setBackgroundColor(Color.parseColor("#3f0f3d"));
gridView3 = new GridView(this);
		                LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1501, 190);
		                gridView3.setLayoutParams(gridView3Params);
		                gridView3.setPadding(92, 59, 53, 114);		
		                linearLayout0.addView(gridView3);
		                gridView3.setBackgroundColor(Color.parseColor("#2bf02c"));
editText2 = new EditText(this);
		                LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1334, 265);
		                editText2.setLayoutParams(editText2Params);
		                editText2.setPadding(5, 71, 17, 10);		
		                linearLayout0.addView(editText2);
		                editText2.setBackgroundColor(Color.parseColor("#bf449a"));
gridView4 = new GridView(this);
		                LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(394, 1814);
		                gridView4.setLayoutParams(gridView4Params);
		                gridView4.setPadding(68, 98, 14, 73);		
		                linearLayout0.addView(gridView4);
		                gridView4.setBackgroundColor(Color.parseColor("#d2e8d5"));
checkBox5 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(762, 109);
		                checkBox5.setLayoutParams(checkBox5Params);
		                checkBox5.setPadding(69, 86, 3, 74);		
		                linearLayout0.addView(checkBox5);
		                checkBox5.setBackgroundColor(Color.parseColor("#38cacc"));
// At 1991 px this is the tallest child, yet only 29 px wide with 179+86=265 px of horizontal
// padding.
progressBar1 = new ProgressBar(this);
		                LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(29, 1991);
		                progressBar1.setLayoutParams(progressBar1Params);
		                progressBar1.setPadding(179, 82, 86, 174);		
		                linearLayout0.addView(progressBar1);
		                progressBar1.setBackgroundColor(Color.parseColor("#09fa5b"));
radioButton2 = new RadioButton(this);
		                LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1791, 1156);
		                radioButton2.setLayoutParams(radioButton2Params);
		                radioButton2.setPadding(187, 173, 142, 75);		
		                linearLayout0.addView(radioButton2);
		                radioButton2.setBackgroundColor(Color.parseColor("#7daf3b"));
// The block that fills switch2, the field declared last, comes 44th in the column.
switch2 = new Switch(this);
		                LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(405, 1677);
		                switch2.setLayoutParams(switch2Params);
		                switch2.setPadding(166, 74, 94, 79);		
		                linearLayout0.addView(switch2);
		                switch2.setBackgroundColor(Color.parseColor("#44283e"));
timePicker5 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1616, 1567);
		                timePicker5.setLayoutParams(timePicker5Params);
		                timePicker5.setPadding(81, 81, 109, 194);		
		                linearLayout0.addView(timePicker5);
		                timePicker5.setBackgroundColor(Color.parseColor("#a0cf78"));
relativeLayout4 = new RelativeLayout(this);
		                LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1253, 408);
		                relativeLayout4.setLayoutParams(relativeLayout4Params);
		                relativeLayout4.setPadding(130, 179, 112, 55);		
		                linearLayout0.addView(relativeLayout4);
		                relativeLayout4.setBackgroundColor(Color.parseColor("#d48e38"));
checkBox6 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(156, 1333);
		                checkBox6.setLayoutParams(checkBox6Params);
		                checkBox6.setPadding(189, 181, 78, 129);		
		                linearLayout0.addView(checkBox6);
		                checkBox6.setBackgroundColor(Color.parseColor("#f2f900"));
// Horizontal padding of 183+166=349 px against a 16-px width. The picker gets its exact 16-px
// width from the root regardless.
datePicker2 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(16, 892);
		                datePicker2.setLayoutParams(datePicker2Params);
		                datePicker2.setPadding(183, 22, 166, 122);		
		                linearLayout0.addView(datePicker2);
		                datePicker2.setBackgroundColor(Color.parseColor("#5ad14d"));
viewFlipper5 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1028, 399);
		                viewFlipper5.setLayoutParams(viewFlipper5Params);
		                viewFlipper5.setPadding(38, 51, 162, 26);		
		                linearLayout0.addView(viewFlipper5);
		                viewFlipper5.setBackgroundColor(Color.parseColor("#41b22d"));
viewFlipper6 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1563, 1374);
		                viewFlipper6.setLayoutParams(viewFlipper6Params);
		                viewFlipper6.setPadding(166, 33, 27, 9);		
		                linearLayout0.addView(viewFlipper6);
		                viewFlipper6.setBackgroundColor(Color.parseColor("#36a3fe"));
gridView6 = new GridView(this);
		                LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(436, 1435);
		                gridView6.setLayoutParams(gridView6Params);
		                gridView6.setPadding(54, 148, 93, 53);		
		                linearLayout0.addView(gridView6);
		                gridView6.setBackgroundColor(Color.parseColor("#88716a"));
button4 = new Button(this);
		                LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(372, 1150);
		                button4.setLayoutParams(button4Params);
		                button4.setPadding(162, 53, 96, 139);		
		                linearLayout0.addView(button4);
		                button4.setBackgroundColor(Color.parseColor("#b14fa4"));
gridView7 = new GridView(this);
		                LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(75, 1736);
		                gridView7.setLayoutParams(gridView7Params);
		                gridView7.setPadding(169, 147, 182, 33);		
		                linearLayout0.addView(gridView7);
		                gridView7.setBackgroundColor(Color.parseColor("#7f4510"));
switch5 = new Switch(this);
		                LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(550, 1550);
		                switch5.setLayoutParams(switch5Params);
		                switch5.setPadding(117, 107, 104, 176);		
		                linearLayout0.addView(switch5);
		                switch5.setBackgroundColor(Color.parseColor("#b038cd"));
switch6 = new Switch(this);
		                LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1862, 1015);
		                switch6.setLayoutParams(switch6Params);
		                switch6.setPadding(69, 187, 17, 38);		
		                linearLayout0.addView(switch6);
		                switch6.setBackgroundColor(Color.parseColor("#2b7d68"));
// At 14 px tall with 177+126=303 px of vertical padding, this picker adds only 14 px to the
// column's height.
timePicker7 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1652, 14);
		                timePicker7.setLayoutParams(timePicker7Params);
		                timePicker7.setPadding(117, 177, 172, 126);		
		                linearLayout0.addView(timePicker7);
		                timePicker7.setBackgroundColor(Color.parseColor("#f2808f"));
datePicker6 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1063, 1922);
		                datePicker6.setLayoutParams(datePicker6Params);
		                datePicker6.setPadding(189, 160, 7, 184);		
		                linearLayout0.addView(datePicker6);
		                datePicker6.setBackgroundColor(Color.parseColor("#cd6a8f"));
viewFlipper11 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(70, 1088);
		                viewFlipper11.setLayoutParams(viewFlipper11Params);
		                viewFlipper11.setPadding(143, 144, 191, 76);		
		                linearLayout0.addView(viewFlipper11);
		                viewFlipper11.setBackgroundColor(Color.parseColor("#a77788"));
// spinner1 has no adapter, so tapping it has no items to show.
spinner1 = new Spinner(this);
		                LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(495, 1589);
		                spinner1.setLayoutParams(spinner1Params);
		                spinner1.setPadding(31, 71, 58, 75);		
		                linearLayout0.addView(spinner1);
		                spinner1.setBackgroundColor(Color.parseColor("#a698fb"));
viewFlipper1 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(271, 127);
		                viewFlipper1.setLayoutParams(viewFlipper1Params);
		                viewFlipper1.setPadding(165, 30, 107, 35);		
		                linearLayout0.addView(viewFlipper1);
		                viewFlipper1.setBackgroundColor(Color.parseColor("#944409"));
radioButton1 = new RadioButton(this);
		                LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1579, 1777);
		                radioButton1.setLayoutParams(radioButton1Params);
		                radioButton1.setPadding(44, 78, 42, 168);		
		                linearLayout0.addView(radioButton1);
		                radioButton1.setBackgroundColor(Color.parseColor("#9d956a"));
listView2 = new ListView(this);
		                LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(341, 921);
		                listView2.setLayoutParams(listView2Params);
		                listView2.setPadding(117, 107, 182, 30);		
		                linearLayout0.addView(listView2);
		                listView2.setBackgroundColor(Color.parseColor("#3b4e59"));
ratingBar1 = new RatingBar(this);
		                LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1578, 1450);
		                ratingBar1.setLayoutParams(ratingBar1Params);
		                ratingBar1.setPadding(128, 53, 57, 126);		
		                linearLayout0.addView(ratingBar1);
		                ratingBar1.setBackgroundColor(Color.parseColor("#8db454"));
editText1 = new EditText(this);
		                LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(983, 925);
		                editText1.setLayoutParams(editText1Params);
		                editText1.setPadding(125, 162, 152, 178);		
		                linearLayout0.addView(editText1);
		                editText1.setBackgroundColor(Color.parseColor("#745649"));
button1 = new Button(this);
		                LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(927, 839);
		                button1.setLayoutParams(button1Params);
		                button1.setPadding(51, 60, 37, 23);		
		                linearLayout0.addView(button1);
		                button1.setBackgroundColor(Color.parseColor("#c4acd6"));
tableLayout1 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(212, 1286);
		                tableLayout1.setLayoutParams(tableLayout1Params);
		                tableLayout1.setPadding(175, 115, 171, 44);		
		                linearLayout0.addView(tableLayout1);
		                tableLayout1.setBackgroundColor(Color.parseColor("#14d246"));
// 10 px wide and 227 tall, with 19+17=36 px of horizontal padding. Only the thin colored strip is
// visible.
timePicker3 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(10, 227);
		                timePicker3.setLayoutParams(timePicker3Params);
		                timePicker3.setPadding(19, 45, 17, 150);		
		                linearLayout0.addView(timePicker3);
		                timePicker3.setBackgroundColor(Color.parseColor("#13df34"));
viewFlipper3 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(700, 1134);
		                viewFlipper3.setLayoutParams(viewFlipper3Params);
		                viewFlipper3.setPadding(83, 39, 28, 198);		
		                linearLayout0.addView(viewFlipper3);
		                viewFlipper3.setBackgroundColor(Color.parseColor("#dbc2bd"));
linearLayout4 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(475, 310);
		                linearLayout4.setLayoutParams(linearLayout4Params);
		                linearLayout4.setPadding(35, 43, 176, 118);		
		                linearLayout0.addView(linearLayout4);
		                linearLayout4.setBackgroundColor(Color.parseColor("#d3db59"));
// 1975 px wide. A child wider than the root keeps its fixed width, and the root clips whatever
// extends past its own right edge when drawing.
relativeLayout3 = new RelativeLayout(this);
		                LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1975, 892);
		                relativeLayout3.setLayoutParams(relativeLayout3Params);
		                relativeLayout3.setPadding(115, 86, 19, 196);		
		                linearLayout0.addView(relativeLayout3);
		                relativeLayout3.setBackgroundColor(Color.parseColor("#2bcf86"));
toggleButton2 = new ToggleButton(this);
		                LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1441, 339);
		                toggleButton2.setLayoutParams(toggleButton2Params);
		                toggleButton2.setPadding(101, 91, 180, 112);		
		                linearLayout0.addView(toggleButton2);
		                toggleButton2.setBackgroundColor(Color.parseColor("#3e303c"));
button2 = new Button(this);
		                LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(413, 520);
		                button2.setLayoutParams(button2Params);
		                button2.setPadding(101, 39, 36, 166);		
		                linearLayout0.addView(button2);
		                button2.setBackgroundColor(Color.parseColor("#82057f"));
// At 1983 px this is the widest child. Like relativeLayout3, any part past the root's right edge
// is clipped rather than shrunk.
seekBar1 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1983, 1085);
		                seekBar1.setLayoutParams(seekBar1Params);
		                seekBar1.setPadding(172, 121, 19, 46);		
		                linearLayout0.addView(seekBar1);
		                seekBar1.setBackgroundColor(Color.parseColor("#04d53b"));
button3 = new Button(this);
		                LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1237, 1007);
		                button3.setLayoutParams(button3Params);
		                button3.setPadding(111, 81, 99, 52);		
		                linearLayout0.addView(button3);
		                button3.setBackgroundColor(Color.parseColor("#418cbc"));
viewFlipper4 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(657, 461);
		                viewFlipper4.setLayoutParams(viewFlipper4Params);
		                viewFlipper4.setPadding(87, 17, 28, 150);		
		                linearLayout0.addView(viewFlipper4);
		                viewFlipper4.setBackgroundColor(Color.parseColor("#111a94"));
timePicker4 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(237, 1917);
		                timePicker4.setLayoutParams(timePicker4Params);
		                timePicker4.setPadding(90, 95, 179, 86);		
		                linearLayout0.addView(timePicker4);
		                timePicker4.setBackgroundColor(Color.parseColor("#c237bf"));
editText3 = new EditText(this);
		                LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(963, 259);
		                editText3.setLayoutParams(editText3Params);
		                editText3.setPadding(57, 196, 121, 66);		
		                linearLayout0.addView(editText3);
		                editText3.setBackgroundColor(Color.parseColor("#e96003"));
gridView5 = new GridView(this);
		                LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(358, 1273);
		                gridView5.setLayoutParams(gridView5Params);
		                gridView5.setPadding(98, 163, 37, 5);		
		                linearLayout0.addView(gridView5);
		                gridView5.setBackgroundColor(Color.parseColor("#827f79"));
radioButton3 = new RadioButton(this);
		                LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(844, 602);
		                radioButton3.setLayoutParams(radioButton3Params);
		                radioButton3.setPadding(66, 172, 190, 119);		
		                linearLayout0.addView(radioButton3);
		                radioButton3.setBackgroundColor(Color.parseColor("#cca79f"));
linearLayout5 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(449, 842);
		                linearLayout5.setLayoutParams(linearLayout5Params);
		                linearLayout5.setPadding(131, 173, 115, 110);		
		                linearLayout0.addView(linearLayout5);
		                linearLayout5.setBackgroundColor(Color.parseColor("#a9314e"));
linearLayout6 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1427, 1333);
		                linearLayout6.setLayoutParams(linearLayout6Params);
		                linearLayout6.setPadding(166, 63, 114, 114);		
		                linearLayout0.addView(linearLayout6);
		                linearLayout6.setBackgroundColor(Color.parseColor("#65c056"));
checkBox7 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1921, 1566);
		                checkBox7.setLayoutParams(checkBox7Params);
		                checkBox7.setPadding(18, 162, 85, 124);		
		                linearLayout0.addView(checkBox7);
		                checkBox7.setBackgroundColor(Color.parseColor("#06ea9f"));
editText4 = new EditText(this);
		                LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(662, 1011);
		                editText4.setLayoutParams(editText4Params);
		                editText4.setPadding(195, 175, 25, 4);		
		                linearLayout0.addView(editText4);
		                editText4.setBackgroundColor(Color.parseColor("#92fee4"));
button5 = new Button(this);
		                LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(506, 547);
		                button5.setLayoutParams(button5Params);
		                button5.setPadding(5, 16, 139, 167);		
		                linearLayout0.addView(button5);
		                button5.setBackgroundColor(Color.parseColor("#be9617"));
seekBar2 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1044, 1344);
		                seekBar2.setLayoutParams(seekBar2Params);
		                seekBar2.setPadding(107, 196, 164, 37);		
		                linearLayout0.addView(seekBar2);
		                seekBar2.setBackgroundColor(Color.parseColor("#ecdc67"));
radioButton4 = new RadioButton(this);
		                LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(935, 1754);
		                radioButton4.setLayoutParams(radioButton4Params);
		                radioButton4.setPadding(145, 101, 28, 88);		
		                linearLayout0.addView(radioButton4);
		                radioButton4.setBackgroundColor(Color.parseColor("#d3af9a"));
tableLayout2 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(642, 390);
		                tableLayout2.setLayoutParams(tableLayout2Params);
		                tableLayout2.setPadding(95, 148, 106, 89);		
		                linearLayout0.addView(tableLayout2);
		                tableLayout2.setBackgroundColor(Color.parseColor("#178356"));
imageView2 = new ImageView(this);
		                LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1220, 392);
		                imageView2.setLayoutParams(imageView2Params);
		                imageView2.setPadding(33, 48, 140, 127);		
		                linearLayout0.addView(imageView2);
		                imageView2.setBackgroundColor(Color.parseColor("#f6b851"));
linearLayout7 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(807, 928);
		                linearLayout7.setLayoutParams(linearLayout7Params);
		                linearLayout7.setPadding(59, 37, 78, 179);		
		                linearLayout0.addView(linearLayout7);
		                linearLayout7.setBackgroundColor(Color.parseColor("#7e5014"));
progressBar3 = new ProgressBar(this);
		                LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(650, 1616);
		                progressBar3.setLayoutParams(progressBar3Params);
		                progressBar3.setPadding(35, 163, 126, 151);		
		                linearLayout0.addView(progressBar3);
		                progressBar3.setBackgroundColor(Color.parseColor("#bff6aa"));
// The second TextView, like textView1, gets no text, so only its 1423×360 background and padding
// affect the screen.
textView2 = new TextView(this);
		                LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1423, 360);
		                textView2.setLayoutParams(textView2Params);
		                textView2.setPadding(74, 184, 55, 33);		
		                linearLayout0.addView(textView2);
		                textView2.setBackgroundColor(Color.parseColor("#b47476"));
toggleButton4 = new ToggleButton(this);
		                LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(570, 1133);
		                toggleButton4.setLayoutParams(toggleButton4Params);
		                toggleButton4.setPadding(103, 70, 81, 149);		
		                linearLayout0.addView(toggleButton4);
		                toggleButton4.setBackgroundColor(Color.parseColor("#d847e7"));
ratingBar3 = new RatingBar(this);
		                LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(563, 413);
		                ratingBar3.setLayoutParams(ratingBar3Params);
		                ratingBar3.setPadding(79, 140, 144, 22);		
		                linearLayout0.addView(ratingBar3);
		                ratingBar3.setBackgroundColor(Color.parseColor("#1c2a41"));
tableLayout3 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1457, 273);
		                tableLayout3.setLayoutParams(tableLayout3Params);
		                tableLayout3.setPadding(180, 157, 143, 21);		
		                linearLayout0.addView(tableLayout3);
		                tableLayout3.setBackgroundColor(Color.parseColor("#db629c"));
imageView3 = new ImageView(this);
		                LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1802, 821);
		                imageView3.setLayoutParams(imageView3Params);
		                imageView3.setPadding(142, 163, 1, 16);		
		                linearLayout0.addView(imageView3);
		                imageView3.setBackgroundColor(Color.parseColor("#0512e1"));
timePicker8 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1512, 1068);
		                timePicker8.setLayoutParams(timePicker8Params);
		                timePicker8.setPadding(55, 85, 90, 169);		
		                linearLayout0.addView(timePicker8);
		                timePicker8.setBackgroundColor(Color.parseColor("#75b1c1"));
viewFlipper9 = new ViewFlipper(this);
		                LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1965, 801);
		                viewFlipper9.setLayoutParams(viewFlipper9Params);
		                viewFlipper9.setPadding(20, 41, 116, 143);		
		                linearLayout0.addView(viewFlipper9);
		                viewFlipper9.setBackgroundColor(Color.parseColor("#49b361"));
// The fourth of the six empty TableLayouts, 965×1936 px with no rows.
tableLayout4 = new TableLayout(this);
		                LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(965, 1936);
		                tableLayout4.setLayoutParams(tableLayout4Params);
		                tableLayout4.setPadding(151, 48, 198, 106);		
		                linearLayout0.addView(tableLayout4);
		                tableLayout4.setBackgroundColor(Color.parseColor("#f43473"));
linearLayout8 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1691, 86);
		                linearLayout8.setLayoutParams(linearLayout8Params);
		                linearLayout8.setPadding(6, 27, 158, 36);		
		                linearLayout0.addView(linearLayout8);
		                linearLayout8.setBackgroundColor(Color.parseColor("#7eb5cb"));
radioButton5 = new RadioButton(this);
		                LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(268, 332);
		                radioButton5.setLayoutParams(radioButton5Params);
		                radioButton5.setPadding(25, 146, 25, 113);		
		                linearLayout0.addView(radioButton5);
		                radioButton5.setBackgroundColor(Color.parseColor("#95eb45"));
datePicker4 = new DatePicker(this);
		                LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1736, 1830);
		                datePicker4.setLayoutParams(datePicker4Params);
		                datePicker4.setPadding(194, 109, 130, 144);		
		                linearLayout0.addView(datePicker4);
		                datePicker4.setBackgroundColor(Color.parseColor("#dfcebd"));
// 15 px wide with 137+79=216 px of horizontal padding. The EditText can still take focus, but has
// no visible room for the text typed into it.
editText5 = new EditText(this);
		                LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(15, 727);
		                editText5.setLayoutParams(editText5Params);
		                editText5.setPadding(137, 7, 79, 47);		
		                linearLayout0.addView(editText5);
		                editText5.setBackgroundColor(Color.parseColor("#0f0daf"));
checkBox11 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(911, 1050);
		                checkBox11.setLayoutParams(checkBox11Params);
		                checkBox11.setPadding(60, 135, 156, 104);		
		                linearLayout0.addView(checkBox11);
		                checkBox11.setBackgroundColor(Color.parseColor("#3cd9e7"));
seekBar4 = new SeekBar(this);
		                LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(879, 1407);
		                seekBar4.setLayoutParams(seekBar4Params);
		                seekBar4.setPadding(92, 138, 198, 90);		
		                linearLayout0.addView(seekBar4);
		                seekBar4.setBackgroundColor(Color.parseColor("#500be8"));
spinner3 = new Spinner(this);
		                LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1207, 1571);
		                spinner3.setLayoutParams(spinner3Params);
		                spinner3.setPadding(36, 174, 138, 38);		
		                linearLayout0.addView(spinner3);
		                spinner3.setBackgroundColor(Color.parseColor("#ad8a1f"));
spinner4 = new Spinner(this);
		                LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(213, 291);
		                spinner4.setLayoutParams(spinner4Params);
		                spinner4.setPadding(72, 70, 96, 129);		
		                linearLayout0.addView(spinner4);
		                spinner4.setBackgroundColor(Color.parseColor("#b54976"));
gridView8 = new GridView(this);
		                LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1898, 359);
		                gridView8.setLayoutParams(gridView8Params);
		                gridView8.setPadding(29, 17, 13, 144);		
		                linearLayout0.addView(gridView8);
		                gridView8.setBackgroundColor(Color.parseColor("#9ff7ac"));
progressBar4 = new ProgressBar(this);
		                LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1848, 494);
		                progressBar4.setLayoutParams(progressBar4Params);
		                progressBar4.setPadding(151, 97, 51, 144);		
		                linearLayout0.addView(progressBar4);
		                progressBar4.setBackgroundColor(Color.parseColor("#6d1b83"));
// Replacing the theme's default Button background with a single ColorDrawable means the button
// paints the same color in every state, since a ColorDrawable does not change with pressed or
// focused state.
button6 = new Button(this);
		                LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1797, 1476);
		                button6.setLayoutParams(button6Params);
		                button6.setPadding(4, 35, 146, 103);		
		                linearLayout0.addView(button6);
		                button6.setBackgroundColor(Color.parseColor("#cd0ea9"));
// A horizontal nested LinearLayout, 1271×200 px with 70+106=176 px of vertical padding. That
// leaves 24 px of inner height, unused because it has no children.
linearLayout10 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(1271, 200);
		                linearLayout10.setLayoutParams(linearLayout10Params);
		                linearLayout10.setPadding(195, 70, 47, 106);		
		                linearLayout0.addView(linearLayout10);
		                linearLayout10.setBackgroundColor(Color.parseColor("#f97a57"));
timePicker1 = new TimePicker(this);
		                LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1058, 1713);
		                timePicker1.setLayoutParams(timePicker1Params);
		                timePicker1.setPadding(20, 81, 149, 71);		
		                linearLayout0.addView(timePicker1);
		                timePicker1.setBackgroundColor(Color.parseColor("#a85fb7"));
gridView1 = new GridView(this);
		                LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1094, 234);
		                gridView1.setLayoutParams(gridView1Params);
		                gridView1.setPadding(182, 73, 25, 31);		
		                linearLayout0.addView(gridView1);
		                gridView1.setBackgroundColor(Color.parseColor("#21cb14"));
checkBox1 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(537, 114);
		                checkBox1.setLayoutParams(checkBox1Params);
		                checkBox1.setPadding(169, 141, 111, 59);		
		                linearLayout0.addView(checkBox1);
		                checkBox1.setBackgroundColor(Color.parseColor("#250de9"));
linearLayout2 = new LinearLayout(this);
		                LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(583, 1311);
		                linearLayout2.setLayoutParams(linearLayout2Params);
		                linearLayout2.setPadding(146, 118, 154, 188);		
		                linearLayout0.addView(linearLayout2);
		                linearLayout2.setBackgroundColor(Color.parseColor("#50b9ca"));
// 115 px tall with 71+4=75 px of vertical padding, leaving 40 px of inner height for a grid that
// has no adapter.
gridView2 = new GridView(this);
		                LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1836, 115);
		                gridView2.setLayoutParams(gridView2Params);
		                gridView2.setPadding(2, 71, 152, 4);		
		                linearLayout0.addView(gridView2);
		                gridView2.setBackgroundColor(Color.parseColor("#36131d"));
listView3 = new ListView(this);
		                LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(592, 1326);
		                listView3.setLayoutParams(listView3Params);
		                listView3.setPadding(113, 76, 63, 78);		
		                linearLayout0.addView(listView3);
		                listView3.setBackgroundColor(Color.parseColor("#164b75"));
toggleButton1 = new ToggleButton(this);
		                LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1647, 1091);
		                toggleButton1.setLayoutParams(toggleButton1Params);
		                toggleButton1.setPadding(32, 20, 15, 68);		
		                linearLayout0.addView(toggleButton1);
		                toggleButton1.setBackgroundColor(Color.parseColor("#e88f82"));
switch1 = new Switch(this);
		                LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1538, 436);
		                switch1.setLayoutParams(switch1Params);
		                switch1.setPadding(130, 140, 124, 147);		
		                linearLayout0.addView(switch1);
		                switch1.setBackgroundColor(Color.parseColor("#639e83"));
checkBox4 = new CheckBox(this);
		                LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(460, 859);
		                checkBox4.setLayoutParams(checkBox4Params);
		                checkBox4.setPadding(95, 1, 104, 45);		
		                linearLayout0.addView(checkBox4);
		                checkBox4.setBackgroundColor(Color.parseColor("#63597d"));
// As the last appended child, ratingBar2 sits at the bottom of the column. Its top edge equals the
// sum of the 119 heights above it, so resizing any earlier child moves it. Any widget appended
// after this block would be placed below it.
ratingBar2 = new RatingBar(this);
		                LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1139, 226);
		                ratingBar2.setLayoutParams(ratingBar2Params);
		                ratingBar2.setPadding(77, 164, 16, 18);		
		                linearLayout0.addView(ratingBar2);
		                ratingBar2.setBackgroundColor(Color.parseColor("#b1f90c"));
    }
}
