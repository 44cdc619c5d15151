/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view and appends a long run of stock Android widgets and empty layout containers to it,
 * one per brace block. Every block follows the same sequence: construct the view with the activity
 * as Context, give it a fixed pixel width and height as LinearLayout.LayoutParams, set its four
 * paddings, add it to the root, then give it a background. The public fields only hold references
 * to these views; the on-screen order follows the addView calls, not the field declarations. No
 * listeners, adapters, text or values are set here, so each widget only does what it does by
 * default.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Extends android.app.Activity directly and overrides only onCreate, so the whole widget tree is
 * built once per activity instance and rebuilt from nothing whenever the system creates a new
 * instance, such as after a configuration change.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each public field below is assigned exactly once, in onCreate, and is null before that runs.
     * Reassigning a field later does not change the screen, because the view hierarchy keeps the
     * instance that was added to the root. Field order is not display order; the screen follows
     * the addView sequence in onCreate.
     */
    public Button button1;
    public DatePicker datePicker1;
    public Button button2;
    public Switch switch1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public GridView gridView1;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public Button button3;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public TextView textView1;
    public GridView gridView2;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public Spinner spinner1;
    public Spinner spinner2;
    public TableLayout tableLayout3;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout4;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton3;
    public Spinner spinner3;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar4;
    public EditText editText1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar4;
    public DatePicker datePicker3;
    public Spinner spinner4;
    public ProgressBar progressBar2;
    public ListView listView1;
    public TableLayout tableLayout5;
    public GridView gridView3;
    public EditText editText2;
    public LinearLayout linearLayout3;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public ProgressBar progressBar3;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public TextView textView2;
    public ScrollView scrollView2;
    public EditText editText3;
    public GridView gridView4;
    public CheckBox checkBox4;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public ToggleButton toggleButton4;
    public Spinner spinner5;
    public RadioButton radioButton3;
    public TextView textView3;
    public DatePicker datePicker4;
    public ProgressBar progressBar4;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar6;
    public ProgressBar progressBar5;
    public SeekBar seekBar7;
    public DatePicker datePicker5;
    public EditText editText4;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton4;
    public TimePicker timePicker3;
    public DatePicker datePicker6;
    public SeekBar seekBar8;
    public TableLayout tableLayout7;
    public TextView textView4;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout7;
    public FrameLayout frameLayout5;
    public Spinner spinner6;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton5;
    public GridView gridView5;
    public TextView textView5;
    public ImageView imageView4;
    public TableLayout tableLayout8;
    public TextView textView6;
    public ScrollView scrollView3;
    public LinearLayout linearLayout5;
    public CheckBox checkBox6;
    public Switch switch2;
    /**
     * The one widget whose background is a ButtonBackgroundDrawable2 instance rather than a color
     * parsed from a string.
     */
    public RadioButton radioButton6;
    public TableLayout tableLayout9;
    public LinearLayout linearLayout6;
    public TimePicker timePicker4;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton7;
    public ScrollView scrollView4;
    public Spinner spinner7;
    public ImageView imageView5;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public EditText editText5;
    public EditText editText6;
    public Spinner spinner8;
    public TableLayout tableLayout10;
    public SeekBar seekBar9;
    public DatePicker datePicker7;
    public ImageView imageView6;
    public ImageView imageView7;
    public RelativeLayout relativeLayout9;
    public Button button4;
    public ListView listView2;
    public ProgressBar progressBar7;
    public EditText editText7;
    public Switch switch3;
    public Button button5;
    public TextView textView7;
    public ListView listView3;
    public DatePicker datePicker8;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout11;
    public ScrollView scrollView5;
    public RatingBar ratingBar5;
    public RadioButton radioButton7;
    public DatePicker datePicker9;
    public Spinner spinner9;
    public Spinner spinner10;
    public RadioButton radioButton8;
    public EditText editText8;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox7;
    public ListView listView4;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout11;
    public SeekBar seekBar10;
    public ImageView imageView8;
    public RatingBar ratingBar6;
    public EditText editText9;
    /**
     * Called when the activity is first created.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required; Activity checks for it and throws
		// SuperNotCalledException otherwise. The saved Bundle is passed on but not read here, and
		// none of the views built below is given an id, so the platform's automatic view-state
		// restore has nothing to match: text typed into the EditTexts or checked states are not
		// brought back in a new instance.
		super.onCreate(savedInstanceState);
		
	      // The root is a plain LinearLayout, not a ScrollView, so it cannot scroll; once the
	      // stacked child heights pass the window height, later children are laid out below the
	      // visible area and the user has no way to reach them.
	      android.widget.LinearLayout mainLayout = new android.widget.LinearLayout(this);
	      // Setting the content view before any child exists gives the same result as setting it
	      // last, because measuring and drawing happen only after onCreate returns, by which time
	      // every addView below has run.
	      this.setContentView(mainLayout);       
	      // setContentView(View) places mainLayout inside the window's content FrameLayout, which
	      // is why FrameLayout.LayoutParams are used; FILL_PARENT is the older name for
	      // MATCH_PARENT, so the root spans the whole content area in both directions.
	      android.view.ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams( 
	           android.view.ViewGroup.LayoutParams.FILL_PARENT, 
	           android.view.ViewGroup.LayoutParams.FILL_PARENT); 
	      mainLayout.setLayoutParams(layoutParams);         
	      // Vertical orientation stacks children top to bottom in addView order with no margins,
	      // so each child's top is the sum of the heights above it: progressBar5 at 0, editText4
	      // at 1661, radioButton4 at 1661 + 336 = 1997, seekBar8 at 1997 + 1594 = 3591.
	      mainLayout.setOrientation(android.widget.LinearLayout.VERTICAL); 
	      // Visible only where no child covers it: no gravity is set, so children sit at the left
	      // edge and the strip to the right of any narrower child, such as the 16 px seekBar8,
	      // shows this color. parseColor reads a #RRGGBB string as an opaque color; a malformed
	      // string throws IllegalArgumentException, which would end onCreate.
	      mainLayout.setBackgroundColor(Color.parseColor("#b02183")); 
	      
		    {
		     // Default ProgressBar style is the indeterminate spinning indicator, so it animates
		     // without any progress value. The surrounding braces declare no locals; they only
		     // group the steps, and moving a block moves the widget in the stack.
		     progressBar5 = new android.widget.ProgressBar(this);
		     // Width and height are raw pixels, not density-independent units: the same 742 x 1661
		     // px box is about 371 x 830 dp on a 2.0-density screen and physically larger on
		     // lower-density ones.
		     progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      742, //width
		      1661)); //height
		     // setPadding takes left, top, right, bottom; the area inside is 742 - 111 - 68 = 563
		     // px wide and 1661 - 84 - 16 = 1561 px tall.
		     progressBar5.setPadding(111, 84, 68, 16);
		     mainLayout.addView(progressBar5);
		     // Setting the background after addView gives the same result as setting it first,
		     // because the view redraws itself when the background changes. A plain color drawable
		     // reports no padding of its own, so the padding set above stays in effect.
		     progressBar5.setBackgroundColor(Color.parseColor("#bc5539"));
		    }
		    
		    {
		     // Empty, editable text field; the padding leaves 1538 - 88 - 130 = 1320 px by 336 -
		     // 105 - 102 = 129 px for text.
		     editText4 = new android.widget.EditText(this);
		     editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1538, //width
		      336)); //height
		     editText4.setPadding(88, 105, 130, 102);
		     mainLayout.addView(editText4);
		     // Replacing the EditText's default stateful background with a flat color drops its
		     // underline and focus styling; the same color shows whether or not the field has
		     // focus.
		     editText4.setBackgroundColor(Color.parseColor("#7ebbd8"));
		    }
		    
		    {
		     // Not placed in a RadioGroup, so it does not affect the other RadioButtons; a click
		     // checks it and a second click leaves it checked, since RadioButton only toggles from
		     // unchecked. Inside the padding: 729 x 1478 px.
		     radioButton4 = new android.widget.RadioButton(this);
		     radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      870, //width
		      1594)); //height
		     radioButton4.setPadding(29, 76, 112, 40);
		     mainLayout.addView(radioButton4);
		     radioButton4.setBackgroundColor(Color.parseColor("#934f7b"));
		    }
		    
		    {
		     // Horizontal padding 145 + 164 = 309 px exceeds the 16 px width, so width minus
		     // padding leaves no room for the track; vertically 505 - 174 - 18 = 313 px remain.
		     // Progress starts at 0 of the default maximum of 100.
		     seekBar8 = new android.widget.SeekBar(this);
		     seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      16, //width
		      505)); //height
		     seekBar8.setPadding(145, 174, 164, 18);
		     mainLayout.addView(seekBar8);
		     seekBar8.setBackgroundColor(Color.parseColor("#6970d8"));
		    }
		    
		    {
		     // Empty nested LinearLayout with the default horizontal orientation; it adds only a
		     // colored 670 x 1457 px block with 404 x 1418 px inside the padding.
		     linearLayout4 = new android.widget.LinearLayout(this);
		     linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      670, //width
		      1457)); //height
		     linearLayout4.setPadding(82, 4, 184, 35);
		     mainLayout.addView(linearLayout4);
		     linearLayout4.setBackgroundColor(Color.parseColor("#5e8ab2"));
		    }
		    
		    {
		     // This method sets no adapter, so the spinner has no entries to show or select; it
		     // takes 1571 x 1526 px, with 1412 x 1352 px inside its padding.
		     spinner6 = new android.widget.Spinner(this);
		     spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1571, //width
		      1526)); //height
		     spinner6.setPadding(24, 158, 135, 16);
		     mainLayout.addView(spinner6);
		     spinner6.setBackgroundColor(Color.parseColor("#29ee3c"));
		    }
		    
		    {
		     // Without an adapter the grid has zero items; only the background fills its 1773 x
		     // 1952 px, which pushes every later child that much further down the non-scrolling
		     // root.
		     gridView5 = new android.widget.GridView(this);
		     gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1773, //width
		      1952)); //height
		     gridView5.setPadding(194, 195, 174, 126);
		     mainLayout.addView(gridView5);
		     gridView5.setBackgroundColor(Color.parseColor("#8701fe"));
		    }
		    
		    {
		     // TableLayout arranges rows vertically; none are added, so the 981 x 1422 px inner
		     // area stays empty.
		     tableLayout8 = new android.widget.TableLayout(this);
		     tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1034, //width
		      1586)); //height
		     tableLayout8.setPadding(33, 35, 20, 129);
		     mainLayout.addView(tableLayout8);
		     tableLayout8.setBackgroundColor(Color.parseColor("#3d6287"));
		    }
		    
		    {
		     // Vertical padding 187 + 163 = 350 px exceeds the 121 px height, leaving no inner
		     // height; horizontally 310 - 165 - 95 = 50 px remain.
		     linearLayout5 = new android.widget.LinearLayout(this);
		     linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      310, //width
		      121)); //height
		     linearLayout5.setPadding(165, 187, 95, 163);
		     mainLayout.addView(linearLayout5);
		     linearLayout5.setBackgroundColor(Color.parseColor("#db954d"));
		    }
		    
		    {
		     // Horizontal padding 71 + 186 = 257 px exceeds the 77 px width, leaving no horizontal
		     // room for the button mark or text.
		     radioButton6 = new android.widget.RadioButton(this);
		     radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      77, //width
		      1474)); //height
		     radioButton6.setPadding(71, 67, 186, 100);
		     mainLayout.addView(radioButton6);
		     // View.setBackground adopts the drawable's own padding when the drawable reports any
		     // through getPadding, which would replace the 71, 67, 186, 100 set above; if it
		     // reports none, those values stay.
		     radioButton6.setBackground(new ButtonBackgroundDrawable2());
		    }
		    
		    {
		     // Starts at the current time of day; with no listener attached, changes stay inside
		     // the widget. Inner area 1596 - 177 = 1419 by 921 - 237 = 684 px.
		     timePicker4 = new android.widget.TimePicker(this);
		     timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1596, //width
		      921)); //height
		     timePicker4.setPadding(125, 63, 52, 174);
		     mainLayout.addView(timePicker4);
		     timePicker4.setBackgroundColor(Color.parseColor("#2ced8b"));
		    }
		    
		    {
		     // Each click flips its checked state and swaps its on/off label; nothing else reacts,
		     // since no listener is set. Inner area 1479 x 1397 px.
		     toggleButton7 = new android.widget.ToggleButton(this);
		     toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1525, //width
		      1607)); //height
		     toggleButton7.setPadding(12, 79, 34, 131);
		     mainLayout.addView(toggleButton7);
		     toggleButton7.setBackgroundColor(Color.parseColor("#729aec"));
		    }
		    
		    {
		     // No image is set, so only the background shows; vertical padding 180 + 178 = 358 px
		     // is 5 px more than the 353 px height.
		     imageView5 = new android.widget.ImageView(this);
		     imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      702, //width
		      353)); //height
		     imageView5.setPadding(29, 180, 69, 178);
		     mainLayout.addView(imageView5);
		     imageView5.setBackgroundColor(Color.parseColor("#305777"));
		    }
		    
		    {
		     // Vertical padding 196 + 192 = 388 px exceeds the 254 px height, so no line of text
		     // fits inside the padding; 1564 - 286 = 1278 px of width remain.
		     editText5 = new android.widget.EditText(this);
		     editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1564, //width
		      254)); //height
		     editText5.setPadding(117, 196, 169, 192);
		     mainLayout.addView(editText5);
		     editText5.setBackgroundColor(Color.parseColor("#7f4d4a"));
		    }
		    
		    {
		     // Narrow, tall empty table: 464 - 88 - 150 = 226 px wide and 1928 - 37 - 123 = 1768
		     // px tall inside.
		     tableLayout10 = new android.widget.TableLayout(this);
		     tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      464, //width
		      1928)); //height
		     tableLayout10.setPadding(88, 37, 150, 123);
		     mainLayout.addView(tableLayout10);
		     tableLayout10.setBackgroundColor(Color.parseColor("#3a7184"));
		    }
		    
		    {
		     // Another image view with no drawable; its 1341 x 1726 px block is background only,
		     // 1079 x 1565 px inside the padding.
		     imageView6 = new android.widget.ImageView(this);
		     imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1341, //width
		      1726)); //height
		     imageView6.setPadding(142, 24, 120, 137);
		     mainLayout.addView(imageView6);
		     imageView6.setBackgroundColor(Color.parseColor("#326023"));
		    }
		    
		    {
		     // No click listener is set, so a click has no effect beyond press handling, and the
		     // flat color has no pressed or focused variants. Inner area 1835 - 215 = 1620 by 1186
		     // - 341 = 845 px.
		     button4 = new android.widget.Button(this);
		     // A fixed size in LinearLayout.LayoutParams is measured as exactly that many pixels
		     // whatever the parent's width, so on a screen narrower than 1835 px this button keeps
		     // its full width and the root clips its right part.
		     button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1835, //width
		      1186)); //height
		     button4.setPadding(76, 157, 139, 184);
		     mainLayout.addView(button4);
		     button4.setBackgroundColor(Color.parseColor("#d5ee1b"));
		    }
		    
		    {
		     // Only 107 px tall against 126 + 100 = 226 px of vertical padding; the 1342 - 182 =
		     // 1160 px inner width is unaffected.
		     editText7 = new android.widget.EditText(this);
		     editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1342, //width
		      107)); //height
		     editText7.setPadding(153, 126, 29, 100);
		     mainLayout.addView(editText7);
		     editText7.setBackgroundColor(Color.parseColor("#89e90d"));
		    }
		    
		    {
		     // No text is set; a 3 px top and 149 px bottom padding leave 1804 - 152 = 1652 px of
		     // inner height.
		     textView7 = new android.widget.TextView(this);
		     textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1461, //width
		      1804)); //height
		     textView7.setPadding(39, 3, 162, 149);
		     mainLayout.addView(textView7);
		     textView7.setBackgroundColor(Color.parseColor("#1e3e54"));
		    }
		    
		    {
		     // Empty FrameLayout; after 77 + 128 px of side padding only 271 - 205 = 66 px of its
		     // width are inside.
		     frameLayout6 = new android.widget.FrameLayout(this);
		     frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      271, //width
		      1708)); //height
		     frameLayout6.setPadding(77, 131, 128, 159);
		     mainLayout.addView(frameLayout6);
		     frameLayout6.setBackgroundColor(Color.parseColor("#f02338"));
		    }
		    
		    {
		     // Shows the default five stars at a zero rating and can be changed by touch; inner
		     // area 1645 - 354 = 1291 by 1185 - 353 = 832 px.
		     ratingBar5 = new android.widget.RatingBar(this);
		     ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1645, //width
		      1185)); //height
		     ratingBar5.setPadding(199, 154, 155, 199);
		     mainLayout.addView(ratingBar5);
		     ratingBar5.setBackgroundColor(Color.parseColor("#001b70"));
		    }
		    
		    {
		     // Only 174 - 83 - 85 = 6 px of width remain inside the padding, and with no adapter
		     // there are no entries to put there.
		     spinner9 = new android.widget.Spinner(this);
		     spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      174, //width
		      1647)); //height
		     spinner9.setPadding(83, 101, 85, 50);
		     mainLayout.addView(spinner9);
		     spinner9.setBackgroundColor(Color.parseColor("#25d32f"));
		    }
		    
		    {
		     // Narrow field: 307 - 145 - 57 = 105 px for text across and 860 - 55 - 183 = 622 px
		     // down.
		     editText8 = new android.widget.EditText(this);
		     editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      307, //width
		      860)); //height
		     editText8.setPadding(145, 55, 57, 183);
		     mainLayout.addView(editText8);
		     editText8.setBackgroundColor(Color.parseColor("#0be782"));
		    }
		    
		    {
		     // Toggles its checked state on each click; the 5 px bottom padding leaves 1576 - 169
		     // = 1407 px of inner height.
		     checkBox7 = new android.widget.CheckBox(this);
		     checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1150, //width
		      1576)); //height
		     checkBox7.setPadding(154, 164, 55, 5);
		     mainLayout.addView(checkBox7);
		     checkBox7.setBackgroundColor(Color.parseColor("#c4eabd"));
		    }
		    
		    {
		     // At 1905 px wide it keeps that width under the exact-size rule and is clipped at the
		     // root's right edge on narrower screens; inner height is 408 - 95 = 313 px.
		     checkBox9 = new android.widget.CheckBox(this);
		     checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1905, //width
		      408)); //height
		     checkBox9.setPadding(185, 43, 96, 52);
		     mainLayout.addView(checkBox9);
		     checkBox9.setBackgroundColor(Color.parseColor("#33d25d"));
		    }
		    
		    {
		     // Inner height is only 264 - 152 - 56 = 56 px and width 668 - 228 = 440 px; with no
		     // drawable, only the background shows.
		     imageView8 = new android.widget.ImageView(this);
		     imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      668, //width
		      264)); //height
		     imageView8.setPadding(130, 152, 98, 56);
		     mainLayout.addView(imageView8);
		     imageView8.setBackgroundColor(Color.parseColor("#9a24a1"));
		    }
		    
		    {
		     // Although numbered first, it is added after many other widgets, so it sits far down
		     // the stack; position follows addView order. Inner area 1467 x 1008 px.
		     button1 = new android.widget.Button(this);
		     button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1553, //width
		      1272)); //height
		     button1.setPadding(53, 173, 33, 91);
		     mainLayout.addView(button1);
		     button1.setBackgroundColor(Color.parseColor("#9d83e7"));
		    }
		    
		    {
		     // Vertical padding 199 + 184 = 383 px exceeds the 147 px height; the 3 px right
		     // padding leaves 1623 - 117 = 1506 px of width.
		     switch1 = new android.widget.Switch(this);
		     switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1623, //width
		      147)); //height
		     switch1.setPadding(114, 199, 3, 184);
		     mainLayout.addView(switch1);
		     switch1.setBackgroundColor(Color.parseColor("#b43b49"));
		    }
		    
		    {
		     // Empty grid whose 113 px height is less than its 172 + 167 = 339 px of vertical
		     // padding, so no row would fit inside even with an adapter.
		     gridView1 = new android.widget.GridView(this);
		     gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1457, //width
		      113)); //height
		     gridView1.setPadding(49, 172, 25, 167);
		     mainLayout.addView(gridView1);
		     gridView1.setBackgroundColor(Color.parseColor("#b96b0e"));
		    }
		    
		    {
		     // Indeterminate by default, so it animates with no value set; inner area 926 - 352 =
		     // 574 by 1935 - 212 = 1723 px.
		     progressBar1 = new android.widget.ProgressBar(this);
		     progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      926, //width
		      1935)); //height
		     progressBar1.setPadding(167, 113, 185, 99);
		     mainLayout.addView(progressBar1);
		     progressBar1.setBackgroundColor(Color.parseColor("#bd63f5"));
		    }
		    
		    {
		     // Five-star default bar; inner area 1481 - 145 = 1336 by 1440 - 347 = 1093 px.
		     ratingBar2 = new android.widget.RatingBar(this);
		     ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1481, //width
		      1440)); //height
		     ratingBar2.setPadding(54, 181, 91, 166);
		     mainLayout.addView(ratingBar2);
		     ratingBar2.setBackgroundColor(Color.parseColor("#b8a899"));
		    }
		    
		    {
		     // Only 7 px wide with 2 + 10 = 12 px of side padding; it holds no child, and a
		     // ScrollView accepts at most one.
		     scrollView1 = new android.widget.ScrollView(this);
		     scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      7, //width
		      1926)); //height
		     scrollView1.setPadding(2, 155, 10, 171);
		     mainLayout.addView(scrollView1);
		     scrollView1.setBackgroundColor(Color.parseColor("#d62884"));
		    }
		    
		    {
		     // A ViewFlipper shows one child at a time; none are added, so it shows only its
		     // background over 1717 x 1371 px.
		     viewFlipper1 = new android.widget.ViewFlipper(this);
		     viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1717, //width
		      1371)); //height
		     viewFlipper1.setPadding(193, 7, 141, 150);
		     mainLayout.addView(viewFlipper1);
		     viewFlipper1.setBackgroundColor(Color.parseColor("#32b919"));
		    }
		    
		    {
		     // Touch changes the rating, but no listener reads it. Inner area 1465 - 313 = 1152 by
		     // 1516 - 297 = 1219 px.
		     ratingBar3 = new android.widget.RatingBar(this);
		     ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1465, //width
		      1516)); //height
		     ratingBar3.setPadding(133, 165, 180, 132);
		     mainLayout.addView(ratingBar3);
		     ratingBar3.setBackgroundColor(Color.parseColor("#e28648"));
		    }
		    
		    {
		     // Its 199 px right padding is the largest side value in this block, leaving 401 - 126
		     // - 199 = 76 px of inner width.
		     tableLayout2 = new android.widget.TableLayout(this);
		     tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      401, //width
		      1299)); //height
		     tableLayout2.setPadding(126, 127, 199, 30);
		     mainLayout.addView(tableLayout2);
		     tableLayout2.setBackgroundColor(Color.parseColor("#62b75f"));
		    }
		    
		    {
		     // No adapter, so no entries; inner area 1330 - 107 = 1223 by 1864 - 199 = 1665 px.
		     spinner1 = new android.widget.Spinner(this);
		     spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1330, //width
		      1864)); //height
		     spinner1.setPadding(36, 132, 71, 67);
		     mainLayout.addView(spinner1);
		     spinner1.setBackgroundColor(Color.parseColor("#a6424e"));
		    }
		    
		    {
		     // Background-only image view, 1764 - 324 = 1440 by 1015 - 258 = 757 px inside the
		     // padding.
		     imageView1 = new android.widget.ImageView(this);
		     imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1764, //width
		      1015)); //height
		     imageView1.setPadding(132, 183, 192, 75);
		     mainLayout.addView(imageView1);
		     imageView1.setBackgroundColor(Color.parseColor("#fcd41c"));
		    }
		    
		    {
		     // Flips between checked and unchecked on each click; inner area 909 x 221 px.
		     toggleButton2 = new android.widget.ToggleButton(this);
		     toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1088, //width
		      541)); //height
		     toggleButton2.setPadding(31, 134, 148, 186);
		     mainLayout.addView(toggleButton2);
		     toggleButton2.setBackgroundColor(Color.parseColor("#6a135f"));
		    }
		    
		    {
		     // Vertical padding 142 + 199 = 341 px is far over the 132 px height; width keeps 203
		     // - 155 = 48 px.
		     checkBox3 = new android.widget.CheckBox(this);
		     checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      203, //width
		      132)); //height
		     checkBox3.setPadding(37, 142, 118, 199);
		     mainLayout.addView(checkBox3);
		     checkBox3.setBackgroundColor(Color.parseColor("#14186f"));
		    }
		    
		    {
		     // Inner width 492 - 114 - 141 = 237 px, inner height 1202 - 46 - 18 = 1138 px; no
		     // entries without an adapter.
		     spinner3 = new android.widget.Spinner(this);
		     spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      492, //width
		      1202)); //height
		     spinner3.setPadding(114, 46, 141, 18);
		     mainLayout.addView(spinner3);
		     spinner3.setBackgroundColor(Color.parseColor("#546218"));
		    }
		    
		    {
		     // Draggable from 0 to the default maximum of 100; inner area 1408 x 1455 px.
		     seekBar4 = new android.widget.SeekBar(this);
		     seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1772, //width
		      1628)); //height
		     seekBar4.setPadding(196, 91, 168, 82);
		     mainLayout.addView(seekBar4);
		     seekBar4.setBackgroundColor(Color.parseColor("#dcc9e2"));
		    }
		    
		    {
		     // Inner area 905 - 254 = 651 by 1413 - 294 = 1119 px.
		     ratingBar4 = new android.widget.RatingBar(this);
		     ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      905, //width
		      1413)); //height
		     ratingBar4.setPadding(178, 129, 76, 165);
		     mainLayout.addView(ratingBar4);
		     ratingBar4.setBackgroundColor(Color.parseColor("#e5fb31"));
		    }
		    
		    {
		     // Indeterminate spinner by default; 841 - 320 = 521 by 1205 - 184 = 1021 px inside
		     // the padding.
		     progressBar2 = new android.widget.ProgressBar(this);
		     progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      841, //width
		      1205)); //height
		     progressBar2.setPadding(153, 62, 167, 122);
		     mainLayout.addView(progressBar2);
		     progressBar2.setBackgroundColor(Color.parseColor("#952f12"));
		    }
		    
		    {
		     // No adapter; 86 px left against 11 px right padding leaves 749 - 97 = 652 px of
		     // width.
		     gridView3 = new android.widget.GridView(this);
		     gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      749, //width
		      1484)); //height
		     gridView3.setPadding(86, 58, 11, 192);
		     mainLayout.addView(gridView3);
		     gridView3.setBackgroundColor(Color.parseColor("#91961d"));
		    }
		    
		    {
		     // No drawable set; inner area 1334 x 1483 px.
		     imageView2 = new android.widget.ImageView(this);
		     imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1636, //width
		      1652)); //height
		     imageView2.setPadding(122, 56, 180, 113);
		     mainLayout.addView(imageView2);
		     imageView2.setBackgroundColor(Color.parseColor("#a9c04a"));
		    }
		    
		    {
		     // Side padding 61 + 118 = 179 px exceeds the 98 px width; like the other RadioButtons
		     // here, it belongs to no RadioGroup.
		     radioButton2 = new android.widget.RadioButton(this);
		     radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      98, //width
		      1677)); //height
		     radioButton2.setPadding(61, 118, 118, 136);
		     mainLayout.addView(radioButton2);
		     radioButton2.setBackgroundColor(Color.parseColor("#ba5451"));
		    }
		    
		    {
		     // With no child it has nothing to scroll, however tall its 1878 px box is.
		     scrollView2 = new android.widget.ScrollView(this);
		     scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1524, //width
		      1878)); //height
		     scrollView2.setPadding(128, 179, 8, 23);
		     mainLayout.addView(scrollView2);
		     scrollView2.setBackgroundColor(Color.parseColor("#a76e2c"));
		    }
		    
		    {
		     // Inner area 699 - 121 = 578 by 930 - 100 = 830 px.
		     checkBox4 = new android.widget.CheckBox(this);
		     checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      699, //width
		      930)); //height
		     checkBox4.setPadding(64, 40, 57, 60);
		     mainLayout.addView(checkBox4);
		     checkBox4.setBackgroundColor(Color.parseColor("#476826"));
		    }
		    
		    {
		     // Side padding 164 + 96 = 260 px against a 90 px width leaves no horizontal room; top
		     // padding is only 3 px.
		     checkBox5 = new android.widget.CheckBox(this);
		     checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      90, //width
		      1616)); //height
		     checkBox5.setPadding(164, 3, 96, 81);
		     mainLayout.addView(checkBox5);
		     checkBox5.setBackgroundColor(Color.parseColor("#de93a6"));
		    }
		    
		    {
		     // The shortest child, 19 px tall, under 60 + 36 = 96 px of vertical padding; its top
		     // sits directly under checkBox5's bottom.
		     radioButton3 = new android.widget.RadioButton(this);
		     radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      759, //width
		      19)); //height
		     radioButton3.setPadding(93, 60, 198, 36);
		     mainLayout.addView(radioButton3);
		     radioButton3.setBackgroundColor(Color.parseColor("#ac3449"));
		    }
		    
		    {
		     // Side padding 111 + 194 = 305 px exceeds the 138 px width; inner height is 1458 -
		     // 333 = 1125 px.
		     progressBar4 = new android.widget.ProgressBar(this);
		     progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      138, //width
		      1458)); //height
		     progressBar4.setPadding(111, 157, 194, 176);
		     mainLayout.addView(progressBar4);
		     progressBar4.setBackgroundColor(Color.parseColor("#fac855"));
		    }
		    
		    {
		     // Empty flipper; inner area 805 - 228 = 577 by 1596 - 347 = 1249 px.
		     viewFlipper3 = new android.widget.ViewFlipper(this);
		     viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      805, //width
		      1596)); //height
		     viewFlipper3.setPadding(57, 198, 171, 149);
		     mainLayout.addView(viewFlipper3);
		     viewFlipper3.setBackgroundColor(Color.parseColor("#e03f12"));
		    }
		    
		    {
		     // Inner area 1143 - 229 = 914 by 1408 - 188 = 1220 px.
		     radioButton7 = new android.widget.RadioButton(this);
		     radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1143, //width
		      1408)); //height
		     radioButton7.setPadding(177, 138, 52, 50);
		     mainLayout.addView(radioButton7);
		     radioButton7.setBackgroundColor(Color.parseColor("#3d5942"));
		    }
		    
		    {
		     // At 1917 px it is not shrunk to the root's width, per the exact-size rule; inner
		     // height 361 - 88 = 273 px.
		     spinner10 = new android.widget.Spinner(this);
		     spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1917, //width
		      361)); //height
		     spinner10.setPadding(40, 81, 109, 7);
		     mainLayout.addView(spinner10);
		     spinner10.setBackgroundColor(Color.parseColor("#c5d023"));
		    }
		    
		    {
		     // Inner area 704 - 320 = 384 by 1853 - 189 = 1664 px; no children to flip between.
		     viewFlipper5 = new android.widget.ViewFlipper(this);
		     viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      704, //width
		      1853)); //height
		     viewFlipper5.setPadding(174, 58, 146, 131);
		     mainLayout.addView(viewFlipper5);
		     viewFlipper5.setBackgroundColor(Color.parseColor("#e6b4d1"));
		    }
		    
		    {
		     // No adapter, so zero rows, and no empty view is set either; inner area 1444 x 1385
		     // px.
		     listView4 = new android.widget.ListView(this);
		     listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1551, //width
		      1529)); //height
		     listView4.setPadding(98, 14, 9, 130);
		     mainLayout.addView(listView4);
		     listView4.setBackgroundColor(Color.parseColor("#728fe7"));
		    }
		    
		    {
		     // Empty RelativeLayout; inner area 1371 - 166 = 1205 by 1796 - 218 = 1578 px.
		     relativeLayout11 = new android.widget.RelativeLayout(this);
		     relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1371, //width
		      1796)); //height
		     relativeLayout11.setPadding(102, 172, 64, 46);
		     mainLayout.addView(relativeLayout11);
		     relativeLayout11.setBackgroundColor(Color.parseColor("#45fb91"));
		    }
		    
		    {
		     // Inner area only 368 - 208 = 160 px wide and 654 - 291 = 363 px tall.
		     ratingBar6 = new android.widget.RatingBar(this);
		     ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      368, //width
		      654)); //height
		     ratingBar6.setPadding(111, 120, 97, 171);
		     mainLayout.addView(ratingBar6);
		     ratingBar6.setBackgroundColor(Color.parseColor("#2b8314"));
		    }
		    
		    {
		     // Starts on the current date; inner area 886 - 267 = 619 by 356 - 121 = 235 px, with
		     // just 7 px of top padding.
		     datePicker1 = new android.widget.DatePicker(this);
		     datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      886, //width
		      356)); //height
		     datePicker1.setPadding(113, 7, 154, 114);
		     mainLayout.addView(datePicker1);
		     datePicker1.setBackgroundColor(Color.parseColor("#16cd11"));
		    }
		    
		    {
		     // Tall and thin: 153 - 79 - 4 = 70 px wide inside and 1832 - 154 = 1678 px tall.
		     checkBox1 = new android.widget.CheckBox(this);
		     checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      153, //width
		      1832)); //height
		     checkBox1.setPadding(79, 51, 4, 103);
		     mainLayout.addView(checkBox1);
		     checkBox1.setBackgroundColor(Color.parseColor("#36b70f"));
		    }
		    
		    {
		     // Equal 176 px top and bottom padding leave 777 - 352 = 425 px of height and 681 - 91
		     // = 590 px of width.
		     seekBar1 = new android.widget.SeekBar(this);
		     seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      681, //width
		      777)); //height
		     seekBar1.setPadding(35, 176, 56, 176);
		     mainLayout.addView(seekBar1);
		     seekBar1.setBackgroundColor(Color.parseColor("#d444ee"));
		    }
		    
		    {
		     // Inner area 454 - 304 = 150 by 1723 - 261 = 1462 px.
		     ratingBar1 = new android.widget.RatingBar(this);
		     ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      454, //width
		      1723)); //height
		     ratingBar1.setPadding(145, 90, 159, 171);
		     mainLayout.addView(ratingBar1);
		     ratingBar1.setBackgroundColor(Color.parseColor("#d2a278"));
		    }
		    
		    {
		     // Side padding 72 + 86 = 158 px is nearly five times the 32 px width.
		     tableLayout1 = new android.widget.TableLayout(this);
		     tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      32, //width
		      1821)); //height
		     tableLayout1.setPadding(72, 19, 86, 30);
		     mainLayout.addView(tableLayout1);
		     tableLayout1.setBackgroundColor(Color.parseColor("#be3f4a"));
		    }
		    
		    {
		     // No text set; inner area 474 - 148 = 326 by 1333 - 273 = 1060 px.
		     textView1 = new android.widget.TextView(this);
		     textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      474, //width
		      1333)); //height
		     textView1.setPadding(61, 169, 87, 104);
		     mainLayout.addView(textView1);
		     textView1.setBackgroundColor(Color.parseColor("#0d88fa"));
		    }
		    
		    {
		     // At 1902 px wide the exact-size rule keeps its full width; inner area 1756 x 226 px.
		     linearLayout2 = new android.widget.LinearLayout(this);
		     linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1902, //width
		      450)); //height
		     linearLayout2.setPadding(6, 29, 140, 195);
		     mainLayout.addView(linearLayout2);
		     linearLayout2.setBackgroundColor(Color.parseColor("#d585e2"));
		    }
		    
		    {
		     // Inner area 1212 - 286 = 926 by 654 - 64 = 590 px; no children.
		     frameLayout1 = new android.widget.FrameLayout(this);
		     frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1212, //width
		      654)); //height
		     frameLayout1.setPadding(138, 16, 148, 48);
		     mainLayout.addView(frameLayout1);
		     frameLayout1.setBackgroundColor(Color.parseColor("#c3ac6d"));
		    }
		    
		    {
		     // Bottom padding only 11 px; inner area 1019 - 138 = 881 by 1234 - 134 = 1100 px.
		     frameLayout2 = new android.widget.FrameLayout(this);
		     frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1019, //width
		      1234)); //height
		     frameLayout2.setPadding(36, 123, 102, 11);
		     mainLayout.addView(frameLayout2);
		     frameLayout2.setBackgroundColor(Color.parseColor("#09b7ff"));
		    }
		    
		    {
		     // At 1990 px the widest child built here; inner area 1990 - 104 = 1886 by 945 - 160 =
		     // 785 px.
		     spinner2 = new android.widget.Spinner(this);
		     spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1990, //width
		      945)); //height
		     spinner2.setPadding(60, 55, 44, 105);
		     mainLayout.addView(spinner2);
		     spinner2.setBackgroundColor(Color.parseColor("#52a1ff"));
		    }
		    
		    {
		     // Current date at start; inner area 1969 - 250 = 1719 by 1407 - 310 = 1097 px.
		     datePicker2 = new android.widget.DatePicker(this);
		     datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1969, //width
		      1407)); //height
		     datePicker2.setPadding(80, 164, 170, 146);
		     mainLayout.addView(datePicker2);
		     datePicker2.setBackgroundColor(Color.parseColor("#226495"));
		    }
		    
		    {
		     // Inner area 820 - 202 = 618 by 763 - 217 = 546 px.
		     frameLayout4 = new android.widget.FrameLayout(this);
		     frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      820, //width
		      763)); //height
		     frameLayout4.setPadding(24, 82, 178, 135);
		     mainLayout.addView(frameLayout4);
		     frameLayout4.setBackgroundColor(Color.parseColor("#915432"));
		    }
		    
		    {
		     // No rows; inner area 1542 - 135 = 1407 by 1163 - 243 = 920 px.
		     tableLayout4 = new android.widget.TableLayout(this);
		     tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1542, //width
		      1163)); //height
		     tableLayout4.setPadding(22, 103, 113, 140);
		     mainLayout.addView(tableLayout4);
		     tableLayout4.setBackgroundColor(Color.parseColor("#b772e0"));
		    }
		    
		    {
		     // Current time at start; inner area 890 - 316 = 574 by 781 - 155 = 626 px.
		     timePicker1 = new android.widget.TimePicker(this);
		     timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      890, //width
		      781)); //height
		     timePicker1.setPadding(121, 36, 195, 119);
		     mainLayout.addView(timePicker1);
		     timePicker1.setBackgroundColor(Color.parseColor("#5ea688"));
		    }
		    
		    {
		     // Editable but starts empty; inner area 715 - 143 = 572 by 1408 - 141 = 1267 px.
		     editText1 = new android.widget.EditText(this);
		     editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      715, //width
		      1408)); //height
		     editText1.setPadding(62, 31, 81, 110);
		     mainLayout.addView(editText1);
		     editText1.setBackgroundColor(Color.parseColor("#d4e20b"));
		    }
		    
		    {
		     // Inner area 924 - 324 = 600 by 1442 - 274 = 1168 px.
		     datePicker3 = new android.widget.DatePicker(this);
		     datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      924, //width
		      1442)); //height
		     datePicker3.setPadding(174, 111, 150, 163);
		     mainLayout.addView(datePicker3);
		     datePicker3.setBackgroundColor(Color.parseColor("#3139b5"));
		    }
		    
		    {
		     // No adapter; inner area 1549 - 346 = 1203 by 808 - 219 = 589 px.
		     listView1 = new android.widget.ListView(this);
		     listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1549, //width
		      808)); //height
		     listView1.setPadding(177, 58, 169, 161);
		     mainLayout.addView(listView1);
		     listView1.setBackgroundColor(Color.parseColor("#7b9471"));
		    }
		    
		    {
		     // Bottom padding only 6 px; inner area 862 - 288 = 574 by 1971 - 36 = 1935 px.
		     editText2 = new android.widget.EditText(this);
		     editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      862, //width
		      1971)); //height
		     editText2.setPadding(140, 30, 148, 6);
		     mainLayout.addView(editText2);
		     editText2.setBackgroundColor(Color.parseColor("#3e1575"));
		    }
		    
		    {
		     // Inner area 547 - 59 = 488 by 1710 - 226 = 1484 px.
		     timePicker2 = new android.widget.TimePicker(this);
		     timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      547, //width
		      1710)); //height
		     timePicker2.setPadding(29, 156, 30, 70);
		     mainLayout.addView(timePicker2);
		     timePicker2.setBackgroundColor(Color.parseColor("#aeb485"));
		    }
		    
		    {
		     // Background only; inner area 323 - 215 = 108 by 1663 - 295 = 1368 px.
		     imageView3 = new android.widget.ImageView(this);
		     imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      323, //width
		      1663)); //height
		     imageView3.setPadding(37, 160, 178, 135);
		     mainLayout.addView(imageView3);
		     imageView3.setBackgroundColor(Color.parseColor("#9c7463"));
		    }
		    
		    {
		     // Inner area 353 - 177 = 176 by 1593 - 346 = 1247 px.
		     editText3 = new android.widget.EditText(this);
		     editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      353, //width
		      1593)); //height
		     editText3.setPadding(136, 176, 41, 170);
		     mainLayout.addView(editText3);
		     editText3.setBackgroundColor(Color.parseColor("#3ecc54"));
		    }
		    
		    {
		     // Nearly equal side padding of 136 and 138 px; inner area 399 x 263 px.
		     seekBar5 = new android.widget.SeekBar(this);
		     seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      673, //width
		      354)); //height
		     seekBar5.setPadding(136, 35, 138, 56);
		     mainLayout.addView(seekBar5);
		     seekBar5.setBackgroundColor(Color.parseColor("#fabd9e"));
		    }
		    
		    {
		     // Side padding only 18 + 7 = 25 px, so 1517 of its 1542 px width is inside; inner
		     // height 871 - 262 = 609 px.
		     toggleButton4 = new android.widget.ToggleButton(this);
		     toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1542, //width
		      871)); //height
		     toggleButton4.setPadding(18, 183, 7, 79);
		     mainLayout.addView(toggleButton4);
		     toggleButton4.setBackgroundColor(Color.parseColor("#d926e5"));
		    }
		    
		    {
		     // No text; inner area 957 - 79 = 878 by 1869 - 260 = 1609 px.
		     textView3 = new android.widget.TextView(this);
		     textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      957, //width
		      1869)); //height
		     textView3.setPadding(19, 188, 60, 72);
		     mainLayout.addView(textView3);
		     textView3.setBackgroundColor(Color.parseColor("#4d749f"));
		    }
		    
		    {
		     // Inner area 443 - 185 = 258 by 682 - 172 = 510 px.
		     tableLayout6 = new android.widget.TableLayout(this);
		     tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      443, //width
		      682)); //height
		     tableLayout6.setPadding(28, 76, 157, 96);
		     mainLayout.addView(tableLayout6);
		     tableLayout6.setBackgroundColor(Color.parseColor("#1a63b7"));
		    }
		    
		    {
		     // Inner area 253 - 217 = 36 by 421 - 207 = 214 px; nothing is positioned inside it.
		     relativeLayout5 = new android.widget.RelativeLayout(this);
		     relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      253, //width
		      421)); //height
		     relativeLayout5.setPadding(66, 194, 151, 13);
		     mainLayout.addView(relativeLayout5);
		     relativeLayout5.setBackgroundColor(Color.parseColor("#a38846"));
		    }
		    
		    {
		     // Progress starts at 0; inner area 1414 - 250 = 1164 by 810 - 220 = 590 px.
		     seekBar7 = new android.widget.SeekBar(this);
		     seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1414, //width
		      810)); //height
		     seekBar7.setPadding(78, 33, 172, 187);
		     mainLayout.addView(seekBar7);
		     seekBar7.setBackgroundColor(Color.parseColor("#50f993"));
		    }
		    
		    {
		     // Only 58 px tall under 33 + 189 = 222 px of vertical padding.
		     toggleButton5 = new android.widget.ToggleButton(this);
		     toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1235, //width
		      58)); //height
		     toggleButton5.setPadding(15, 33, 81, 189);
		     mainLayout.addView(toggleButton5);
		     toggleButton5.setBackgroundColor(Color.parseColor("#156494"));
		    }
		    
		    {
		     // Inner area 354 - 41 = 313 by 550 - 175 = 375 px.
		     timePicker3 = new android.widget.TimePicker(this);
		     timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      354, //width
		      550)); //height
		     timePicker3.setPadding(31, 153, 10, 22);
		     mainLayout.addView(timePicker3);
		     timePicker3.setBackgroundColor(Color.parseColor("#ea65a8"));
		    }
		    
		    {
		     // Inner area 1824 - 136 = 1688 by 1652 - 222 = 1430 px.
		     tableLayout7 = new android.widget.TableLayout(this);
		     tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1824, //width
		      1652)); //height
		     tableLayout7.setPadding(6, 58, 130, 164);
		     mainLayout.addView(tableLayout7);
		     tableLayout7.setBackgroundColor(Color.parseColor("#256982"));
		    }
		    
		    {
		     // Inner area 796 - 209 = 587 by 1761 - 254 = 1507 px.
		     relativeLayout7 = new android.widget.RelativeLayout(this);
		     relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      796, //width
		      1761)); //height
		     relativeLayout7.setPadding(66, 167, 143, 87);
		     mainLayout.addView(relativeLayout7);
		     relativeLayout7.setBackgroundColor(Color.parseColor("#fb08c8"));
		    }
		    
		    {
		     // Inner area 381 - 183 = 198 by 684 - 72 = 612 px.
		     relativeLayout8 = new android.widget.RelativeLayout(this);
		     relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      381, //width
		      684)); //height
		     relativeLayout8.setPadding(94, 60, 89, 12);
		     mainLayout.addView(relativeLayout8);
		     relativeLayout8.setBackgroundColor(Color.parseColor("#5fa12c"));
		    }
		    
		    {
		     // Left padding 190 px against right 46 px; inner area 387 x 230 px.
		     textView5 = new android.widget.TextView(this);
		     textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      623, //width
		      380)); //height
		     textView5.setPadding(190, 128, 46, 22);
		     mainLayout.addView(textView5);
		     textView5.setBackgroundColor(Color.parseColor("#030387"));
		    }
		    
		    {
		     // Inner area 1849 - 206 = 1643 by 999 - 229 = 770 px.
		     textView6 = new android.widget.TextView(this);
		     textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1849, //width
		      999)); //height
		     textView6.setPadding(161, 47, 45, 182);
		     mainLayout.addView(textView6);
		     textView6.setBackgroundColor(Color.parseColor("#13e59a"));
		    }
		    
		    {
		     // Checked state toggles on click; inner area 1871 - 263 = 1608 by 1478 - 270 = 1208
		     // px.
		     checkBox6 = new android.widget.CheckBox(this);
		     checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1871, //width
		      1478)); //height
		     checkBox6.setPadding(147, 184, 116, 86);
		     mainLayout.addView(checkBox6);
		     checkBox6.setBackgroundColor(Color.parseColor("#5afc5a"));
		    }
		    
		    {
		     // Inner area 548 - 202 = 346 by 588 - 215 = 373 px.
		     tableLayout9 = new android.widget.TableLayout(this);
		     tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      548, //width
		      588)); //height
		     tableLayout9.setPadding(141, 71, 61, 144);
		     mainLayout.addView(tableLayout9);
		     tableLayout9.setBackgroundColor(Color.parseColor("#3ca5d2"));
		    }
		    
		    {
		     // Inner area 1041 - 190 = 851 by 360 - 225 = 135 px.
		     toggleButton6 = new android.widget.ToggleButton(this);
		     toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1041, //width
		      360)); //height
		     toggleButton6.setPadding(27, 122, 163, 103);
		     mainLayout.addView(toggleButton6);
		     toggleButton6.setBackgroundColor(Color.parseColor("#daf201"));
		    }
		    
		    {
		     // 76 px tall under 113 + 28 = 141 px of vertical padding, and no child to scroll.
		     scrollView4 = new android.widget.ScrollView(this);
		     scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      425, //width
		      76)); //height
		     scrollView4.setPadding(68, 113, 131, 28);
		     mainLayout.addView(scrollView4);
		     scrollView4.setBackgroundColor(Color.parseColor("#53d083"));
		    }
		    
		    {
		     // Vertical padding 175 + 61 = 236 px leaves 261 - 236 = 25 px of inner height for the
		     // picker.
		     timePicker5 = new android.widget.TimePicker(this);
		     timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      426, //width
		      261)); //height
		     timePicker5.setPadding(93, 175, 59, 61);
		     mainLayout.addView(timePicker5);
		     timePicker5.setBackgroundColor(Color.parseColor("#4dce79"));
		    }
		    
		    {
		     // Side padding 175 + 47 = 222 px exceeds the 132 px width.
		     editText6 = new android.widget.EditText(this);
		     editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      132, //width
		      1161)); //height
		     editText6.setPadding(175, 96, 47, 74);
		     mainLayout.addView(editText6);
		     editText6.setBackgroundColor(Color.parseColor("#980f8d"));
		    }
		    
		    {
		     // Same 132 px width as editText6 but lighter side padding, leaving 132 - 112 = 20 px
		     // for the track.
		     seekBar9 = new android.widget.SeekBar(this);
		     seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      132, //width
		      1895)); //height
		     seekBar9.setPadding(94, 183, 18, 156);
		     mainLayout.addView(seekBar9);
		     seekBar9.setBackgroundColor(Color.parseColor("#02c462"));
		    }
		    
		    {
		     // Side padding 125 + 12 = 137 px exceeds the 77 px width.
		     imageView7 = new android.widget.ImageView(this);
		     imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      77, //width
		      1323)); //height
		     imageView7.setPadding(125, 51, 12, 106);
		     mainLayout.addView(imageView7);
		     imageView7.setBackgroundColor(Color.parseColor("#79b3f7"));
		    }
		    
		    {
		     // No adapter; inner area 961 - 156 = 805 by 1476 - 265 = 1211 px.
		     listView2 = new android.widget.ListView(this);
		     listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      961, //width
		      1476)); //height
		     listView2.setPadding(15, 100, 141, 165);
		     mainLayout.addView(listView2);
		     listView2.setBackgroundColor(Color.parseColor("#ca7dcf"));
		    }
		    
		    {
		     // Vertical padding 141 + 190 = 331 px leaves 360 - 331 = 29 px of inner height.
		     switch3 = new android.widget.Switch(this);
		     switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1501, //width
		      360)); //height
		     switch3.setPadding(69, 141, 187, 190);
		     mainLayout.addView(switch3);
		     switch3.setBackgroundColor(Color.parseColor("#34a19a"));
		    }
		    
		    {
		     // Empty without an adapter; inner area 1550 - 130 = 1420 by 1974 - 132 = 1842 px.
		     listView3 = new android.widget.ListView(this);
		     listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1550, //width
		      1974)); //height
		     listView3.setPadding(77, 57, 53, 75);
		     mainLayout.addView(listView3);
		     listView3.setBackgroundColor(Color.parseColor("#148156"));
		    }
		    
		    {
		     // Inner area 659 - 214 = 445 by 1750 - 160 = 1590 px.
		     tableLayout11 = new android.widget.TableLayout(this);
		     tableLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      659, //width
		      1750)); //height
		     tableLayout11.setPadding(149, 103, 65, 57);
		     mainLayout.addView(tableLayout11);
		     tableLayout11.setBackgroundColor(Color.parseColor("#470de2"));
		    }
		    
		    {
		     // Side padding 183 + 180 = 363 px exceeds the 215 px width.
		     datePicker9 = new android.widget.DatePicker(this);
		     datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      215, //width
		      1381)); //height
		     datePicker9.setPadding(183, 162, 180, 16);
		     mainLayout.addView(datePicker9);
		     datePicker9.setBackgroundColor(Color.parseColor("#c1e805"));
		    }
		    
		    {
		     // 110 px tall under 71 + 53 = 124 px of vertical padding; no RadioGroup links it to
		     // the other radio buttons.
		     radioButton8 = new android.widget.RadioButton(this);
		     radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1249, //width
		      110)); //height
		     radioButton8.setPadding(22, 71, 58, 53);
		     mainLayout.addView(radioButton8);
		     radioButton8.setBackgroundColor(Color.parseColor("#a792d7"));
		    }
		    
		    {
		     // Inner area 1089 - 229 = 860 by 773 - 274 = 499 px.
		     relativeLayout10 = new android.widget.RelativeLayout(this);
		     relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1089, //width
		      773)); //height
		     relativeLayout10.setPadding(171, 110, 58, 164);
		     mainLayout.addView(relativeLayout10);
		     relativeLayout10.setBackgroundColor(Color.parseColor("#24ac3f"));
		    }
		    
		    {
		     // Vertical padding 146 + 185 = 331 px exceeds the 278 px height.
		     checkBox8 = new android.widget.CheckBox(this);
		     checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      460, //width
		      278)); //height
		     checkBox8.setPadding(103, 146, 87, 185);
		     mainLayout.addView(checkBox8);
		     checkBox8.setBackgroundColor(Color.parseColor("#f509bf"));
		    }
		    
		    {
		     // Bottom padding of 1 px; inner area 1501 - 182 = 1319 by 1445 - 77 = 1368 px.
		     seekBar10 = new android.widget.SeekBar(this);
		     seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1501, //width
		      1445)); //height
		     seekBar10.setPadding(143, 76, 39, 1);
		     mainLayout.addView(seekBar10);
		     seekBar10.setBackgroundColor(Color.parseColor("#1254d4"));
		    }
		    
		    {
		     // Inner area 464 - 243 = 221 by 1015 - 271 = 744 px.
		     editText9 = new android.widget.EditText(this);
		     editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      464, //width
		      1015)); //height
		     editText9.setPadding(60, 100, 183, 171);
		     mainLayout.addView(editText9);
		     editText9.setBackgroundColor(Color.parseColor("#7a0f67"));
		    }
		    
		    {
		     // No click listener; inner area 601 - 179 = 422 by 1876 - 259 = 1617 px.
		     button2 = new android.widget.Button(this);
		     button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      601, //width
		      1876)); //height
		     button2.setPadding(12, 168, 167, 91);
		     mainLayout.addView(button2);
		     button2.setBackgroundColor(Color.parseColor("#4fa064"));
		    }
		    
		    {
		     // Inner area 1112 - 45 = 1067 by 1244 - 246 = 998 px.
		     checkBox2 = new android.widget.CheckBox(this);
		     checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1112, //width
		      1244)); //height
		     checkBox2.setPadding(27, 158, 18, 88);
		     mainLayout.addView(checkBox2);
		     checkBox2.setBackgroundColor(Color.parseColor("#e8ce77"));
		    }
		    
		    {
		     // Inner area 993 - 181 = 812 by 1729 - 243 = 1486 px.
		     radioButton1 = new android.widget.RadioButton(this);
		     radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      993, //width
		      1729)); //height
		     radioButton1.setPadding(150, 157, 31, 86);
		     mainLayout.addView(radioButton1);
		     radioButton1.setBackgroundColor(Color.parseColor("#22b2a3"));
		    }
		    
		    {
		     // Equal 29 px right and bottom padding; inner area 994 x 593 px.
		     button3 = new android.widget.Button(this);
		     button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1084, //width
		      756)); //height
		     button3.setPadding(61, 134, 29, 29);
		     mainLayout.addView(button3);
		     button3.setBackgroundColor(Color.parseColor("#a8748b"));
		    }
		    
		    {
		     // Default horizontal orientation, no children; inner area 427 - 324 = 103 by 1450 -
		     // 75 = 1375 px.
		     linearLayout1 = new android.widget.LinearLayout(this);
		     linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      427, //width
		      1450)); //height
		     linearLayout1.setPadding(141, 49, 183, 26);
		     mainLayout.addView(linearLayout1);
		     linearLayout1.setBackgroundColor(Color.parseColor("#9dbd19"));
		    }
		    
		    {
		     // Vertical padding 101 + 135 = 236 px leaves 250 - 236 = 14 px of inner height.
		     gridView2 = new android.widget.GridView(this);
		     gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1266, //width
		      250)); //height
		     gridView2.setPadding(61, 101, 159, 135);
		     mainLayout.addView(gridView2);
		     gridView2.setBackgroundColor(Color.parseColor("#4b3d88"));
		    }
		    
		    {
		     // Inner area 1299 - 278 = 1021 by 1256 - 201 = 1055 px.
		     seekBar2 = new android.widget.SeekBar(this);
		     seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1299, //width
		      1256)); //height
		     seekBar2.setPadding(185, 103, 93, 98);
		     mainLayout.addView(seekBar2);
		     seekBar2.setBackgroundColor(Color.parseColor("#0dcdd8"));
		    }
		    
		    {
		     // Vertical padding 152 + 135 = 287 px exceeds the 171 px height; width keeps 246 -
		     // 146 = 100 px.
		     toggleButton1 = new android.widget.ToggleButton(this);
		     toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      246, //width
		      171)); //height
		     toggleButton1.setPadding(40, 152, 106, 135);
		     mainLayout.addView(toggleButton1);
		     toggleButton1.setBackgroundColor(Color.parseColor("#042c15"));
		    }
		    
		    {
		     // Right padding just 3 px; inner area 600 - 138 = 462 by 1422 - 287 = 1135 px.
		     frameLayout3 = new android.widget.FrameLayout(this);
		     frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      600, //width
		      1422)); //height
		     frameLayout3.setPadding(135, 183, 3, 104);
		     mainLayout.addView(frameLayout3);
		     frameLayout3.setBackgroundColor(Color.parseColor("#5deae4"));
		    }
		    
		    {
		     // Inner area 823 - 346 = 477 by 687 - 247 = 440 px.
		     tableLayout3 = new android.widget.TableLayout(this);
		     tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      823, //width
		      687)); //height
		     tableLayout3.setPadding(175, 123, 171, 124);
		     mainLayout.addView(tableLayout3);
		     tableLayout3.setBackgroundColor(Color.parseColor("#d87704"));
		    }
		    
		    {
		     // Side padding 132 + 187 = 319 px exceeds the 212 px width.
		     relativeLayout1 = new android.widget.RelativeLayout(this);
		     relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      212, //width
		      428)); //height
		     relativeLayout1.setPadding(132, 24, 187, 186);
		     mainLayout.addView(relativeLayout1);
		     relativeLayout1.setBackgroundColor(Color.parseColor("#a5e059"));
		    }
		    
		    {
		     // Inner area 677 - 189 = 488 by 883 - 209 = 674 px.
		     seekBar3 = new android.widget.SeekBar(this);
		     seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      677, //width
		      883)); //height
		     seekBar3.setPadding(32, 152, 157, 57);
		     mainLayout.addView(seekBar3);
		     seekBar3.setBackgroundColor(Color.parseColor("#5e1d0a"));
		    }
		    
		    {
		     // Inner area 599 - 172 = 427 by 1135 - 217 = 918 px.
		     toggleButton3 = new android.widget.ToggleButton(this);
		     toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      599, //width
		      1135)); //height
		     toggleButton3.setPadding(25, 133, 147, 84);
		     mainLayout.addView(toggleButton3);
		     toggleButton3.setBackgroundColor(Color.parseColor("#d5ff5d"));
		    }
		    
		    {
		     // Side padding 160 + 130 = 290 px exceeds the 245 px width.
		     viewFlipper2 = new android.widget.ViewFlipper(this);
		     viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      245, //width
		      1585)); //height
		     viewFlipper2.setPadding(160, 141, 130, 46);
		     mainLayout.addView(viewFlipper2);
		     viewFlipper2.setBackgroundColor(Color.parseColor("#007fc7"));
		    }
		    
		    {
		     // Inner area 597 - 219 = 378 by 495 - 138 = 357 px.
		     relativeLayout2 = new android.widget.RelativeLayout(this);
		     relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      597, //width
		      495)); //height
		     relativeLayout2.setPadding(93, 110, 126, 28);
		     mainLayout.addView(relativeLayout2);
		     relativeLayout2.setBackgroundColor(Color.parseColor("#c88879"));
		    }
		    
		    {
		     // No entries without an adapter; inner area 806 - 287 = 519 by 465 - 234 = 231 px.
		     spinner4 = new android.widget.Spinner(this);
		     spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      806, //width
		      465)); //height
		     spinner4.setPadding(195, 92, 92, 142);
		     mainLayout.addView(spinner4);
		     spinner4.setBackgroundColor(Color.parseColor("#0db8e5"));
		    }
		    
		    {
		     // Inner area 623 - 222 = 401 by 625 - 199 = 426 px.
		     tableLayout5 = new android.widget.TableLayout(this);
		     tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      623, //width
		      625)); //height
		     tableLayout5.setPadding(130, 74, 92, 125);
		     mainLayout.addView(tableLayout5);
		     tableLayout5.setBackgroundColor(Color.parseColor("#ef516e"));
		    }
		    
		    {
		     // Inner area 1861 - 254 = 1607 by 1054 - 148 = 906 px.
		     linearLayout3 = new android.widget.LinearLayout(this);
		     linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1861, //width
		      1054)); //height
		     linearLayout3.setPadding(152, 120, 102, 28);
		     mainLayout.addView(linearLayout3);
		     linearLayout3.setBackgroundColor(Color.parseColor("#bb7a8c"));
		    }
		    
		    {
		     // Vertical padding 41 + 128 = 169 px leaves 193 - 169 = 24 px for the spinning
		     // indicator.
		     progressBar3 = new android.widget.ProgressBar(this);
		     progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1106, //width
		      193)); //height
		     progressBar3.setPadding(125, 41, 141, 128);
		     mainLayout.addView(progressBar3);
		     progressBar3.setBackgroundColor(Color.parseColor("#f867cc"));
		    }
		    
		    {
		     // Inner area 1239 - 298 = 941 by 350 - 230 = 120 px.
		     textView2 = new android.widget.TextView(this);
		     textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1239, //width
		      350)); //height
		     textView2.setPadding(117, 134, 181, 96);
		     mainLayout.addView(textView2);
		     textView2.setBackgroundColor(Color.parseColor("#5a05df"));
		    }
		    
		    {
		     // Small vertical padding of 30 and 10 px; inner area 806 x 1266 px.
		     gridView4 = new android.widget.GridView(this);
		     gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1058, //width
		      1306)); //height
		     gridView4.setPadding(185, 30, 67, 10);
		     mainLayout.addView(gridView4);
		     gridView4.setBackgroundColor(Color.parseColor("#052755"));
		    }
		    
		    {
		     // Inner area 589 - 276 = 313 by 1096 - 211 = 885 px.
		     relativeLayout3 = new android.widget.RelativeLayout(this);
		     relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      589, //width
		      1096)); //height
		     relativeLayout3.setPadding(158, 156, 118, 55);
		     mainLayout.addView(relativeLayout3);
		     relativeLayout3.setBackgroundColor(Color.parseColor("#7f8603"));
		    }
		    
		    {
		     // Vertical padding 37 + 182 = 219 px leaves 283 - 219 = 64 px.
		     spinner5 = new android.widget.Spinner(this);
		     spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1503, //width
		      283)); //height
		     spinner5.setPadding(164, 37, 56, 182);
		     mainLayout.addView(spinner5);
		     spinner5.setBackgroundColor(Color.parseColor("#d4aef7"));
		    }
		    
		    {
		     // Inner area 1207 - 243 = 964 by 1705 - 132 = 1573 px.
		     datePicker4 = new android.widget.DatePicker(this);
		     datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1207, //width
		      1705)); //height
		     datePicker4.setPadding(182, 96, 61, 36);
		     mainLayout.addView(datePicker4);
		     datePicker4.setBackgroundColor(Color.parseColor("#a83c6d"));
		    }
		    
		    {
		     // Equal 175 px left and top padding; vertical 175 + 155 = 330 px exceeds the 319 px
		     // height.
		     relativeLayout4 = new android.widget.RelativeLayout(this);
		     relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      807, //width
		      319)); //height
		     relativeLayout4.setPadding(175, 175, 110, 155);
		     mainLayout.addView(relativeLayout4);
		     relativeLayout4.setBackgroundColor(Color.parseColor("#5aa0c3"));
		    }
		    
		    {
		     // Top padding is 0; inner area 1733 - 224 = 1509 by 574 - 157 = 417 px.
		     seekBar6 = new android.widget.SeekBar(this);
		     seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1733, //width
		      574)); //height
		     seekBar6.setPadding(154, 0, 70, 157);
		     mainLayout.addView(seekBar6);
		     seekBar6.setBackgroundColor(Color.parseColor("#0471b9"));
		    }
		    
		    {
		     // Inner area 191 - 48 = 143 by 563 - 188 = 375 px.
		     datePicker5 = new android.widget.DatePicker(this);
		     datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      191, //width
		      563)); //height
		     datePicker5.setPadding(14, 67, 34, 121);
		     mainLayout.addView(datePicker5);
		     datePicker5.setBackgroundColor(Color.parseColor("#9bbfed"));
		    }
		    
		    {
		     // Left padding only 2 px; inner area 1824 - 59 = 1765 by 670 - 145 = 525 px.
		     relativeLayout6 = new android.widget.RelativeLayout(this);
		     relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1824, //width
		      670)); //height
		     relativeLayout6.setPadding(2, 111, 57, 34);
		     mainLayout.addView(relativeLayout6);
		     relativeLayout6.setBackgroundColor(Color.parseColor("#4eeffe"));
		    }
		    
		    {
		     // Vertical padding 140 + 194 = 334 px leaves 435 - 334 = 101 px; inner width 214 -
		     // 139 = 75 px.
		     datePicker6 = new android.widget.DatePicker(this);
		     datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      214, //width
		      435)); //height
		     datePicker6.setPadding(132, 140, 7, 194);
		     mainLayout.addView(datePicker6);
		     datePicker6.setBackgroundColor(Color.parseColor("#a3edf8"));
		    }
		    
		    {
		     // Vertical padding 100 + 110 = 210 px exceeds the 203 px height by 7 px.
		     textView4 = new android.widget.TextView(this);
		     textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1656, //width
		      203)); //height
		     textView4.setPadding(179, 100, 13, 110);
		     mainLayout.addView(textView4);
		     textView4.setBackgroundColor(Color.parseColor("#c1b2a5"));
		    }
		    
		    {
		     // Side padding 101 + 128 = 229 px exceeds the 148 px width.
		     frameLayout5 = new android.widget.FrameLayout(this);
		     frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      148, //width
		      1474)); //height
		     frameLayout5.setPadding(101, 190, 128, 76);
		     mainLayout.addView(frameLayout5);
		     frameLayout5.setBackgroundColor(Color.parseColor("#f1eb6c"));
		    }
		    
		    {
		     // Inner area 1203 - 60 = 1143 by 598 - 159 = 439 px.
		     radioButton5 = new android.widget.RadioButton(this);
		     radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1203, //width
		      598)); //height
		     radioButton5.setPadding(48, 37, 12, 122);
		     mainLayout.addView(radioButton5);
		     radioButton5.setBackgroundColor(Color.parseColor("#074f40"));
		    }
		    
		    {
		     // At 1997 px the tallest child built here; inner area 1127 x 1809 px.
		     imageView4 = new android.widget.ImageView(this);
		     imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1309, //width
		      1997)); //height
		     imageView4.setPadding(116, 96, 66, 92);
		     mainLayout.addView(imageView4);
		     imageView4.setBackgroundColor(Color.parseColor("#8870f8"));
		    }
		    
		    {
		     // Side padding 55 + 197 = 252 px is nine times the 28 px width.
		     scrollView3 = new android.widget.ScrollView(this);
		     scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      28, //width
		      435)); //height
		     scrollView3.setPadding(55, 17, 197, 48);
		     mainLayout.addView(scrollView3);
		     scrollView3.setBackgroundColor(Color.parseColor("#6479c2"));
		    }
		    
		    {
		     // Side padding 168 + 139 = 307 px exceeds the 143 px width.
		     switch2 = new android.widget.Switch(this);
		     switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      143, //width
		      880)); //height
		     switch2.setPadding(168, 150, 139, 166);
		     mainLayout.addView(switch2);
		     switch2.setBackgroundColor(Color.parseColor("#053f05"));
		    }
		    
		    {
		     // Vertical padding 16 + 135 = 151 px exceeds the 105 px height.
		     linearLayout6 = new android.widget.LinearLayout(this);
		     linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1354, //width
		      105)); //height
		     linearLayout6.setPadding(5, 16, 112, 135);
		     mainLayout.addView(linearLayout6);
		     linearLayout6.setBackgroundColor(Color.parseColor("#9c997d"));
		    }
		    
		    {
		     // Inner area 290 - 229 = 61 by 1793 - 145 = 1648 px.
		     viewFlipper4 = new android.widget.ViewFlipper(this);
		     viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      290, //width
		      1793)); //height
		     viewFlipper4.setPadding(169, 138, 60, 7);
		     mainLayout.addView(viewFlipper4);
		     viewFlipper4.setBackgroundColor(Color.parseColor("#fedc87"));
		    }
		    
		    {
		     // Right padding 7 px; inner area 1689 - 188 = 1501 by 1262 - 223 = 1039 px.
		     spinner7 = new android.widget.Spinner(this);
		     spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1689, //width
		      1262)); //height
		     spinner7.setPadding(181, 110, 7, 113);
		     mainLayout.addView(spinner7);
		     spinner7.setBackgroundColor(Color.parseColor("#a72bc8"));
		    }
		    
		    {
		     // Inner area 996 - 194 = 802 by 876 - 146 = 730 px.
		     progressBar6 = new android.widget.ProgressBar(this);
		     progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      996, //width
		      876)); //height
		     progressBar6.setPadding(15, 37, 179, 109);
		     mainLayout.addView(progressBar6);
		     progressBar6.setBackgroundColor(Color.parseColor("#c12467"));
		    }
		    
		    {
		     // Inner area 1424 - 104 = 1320 by 1324 - 176 = 1148 px.
		     spinner8 = new android.widget.Spinner(this);
		     spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1424, //width
		      1324)); //height
		     spinner8.setPadding(9, 66, 95, 110);
		     mainLayout.addView(spinner8);
		     spinner8.setBackgroundColor(Color.parseColor("#c84246"));
		    }
		    
		    {
		     // Vertical padding 24 + 176 = 200 px exceeds the 172 px height.
		     datePicker7 = new android.widget.DatePicker(this);
		     datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1382, //width
		      172)); //height
		     datePicker7.setPadding(92, 24, 43, 176);
		     mainLayout.addView(datePicker7);
		     datePicker7.setBackgroundColor(Color.parseColor("#76925e"));
		    }
		    
		    {
		     // Inner area 1203 - 227 = 976 by 195 - 94 = 101 px.
		     relativeLayout9 = new android.widget.RelativeLayout(this);
		     relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1203, //width
		      195)); //height
		     relativeLayout9.setPadding(108, 78, 119, 16);
		     mainLayout.addView(relativeLayout9);
		     relativeLayout9.setBackgroundColor(Color.parseColor("#7d44be"));
		    }
		    
		    {
		     // Inner area 621 - 285 = 336 by 1771 - 138 = 1633 px.
		     progressBar7 = new android.widget.ProgressBar(this);
		     progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      621, //width
		      1771)); //height
		     progressBar7.setPadding(194, 52, 91, 86);
		     mainLayout.addView(progressBar7);
		     progressBar7.setBackgroundColor(Color.parseColor("#17ace9"));
		    }
		    
		    {
		     // No click listener; inner area 1269 - 241 = 1028 by 685 - 274 = 411 px.
		     button5 = new android.widget.Button(this);
		     button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1269, //width
		      685)); //height
		     button5.setPadding(133, 173, 108, 101);
		     mainLayout.addView(button5);
		     button5.setBackgroundColor(Color.parseColor("#2e37b3"));
		    }
		    
		    {
		     // Inner area 891 - 203 = 688 by 1084 - 293 = 791 px.
		     datePicker8 = new android.widget.DatePicker(this);
		     datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      891, //width
		      1084)); //height
		     datePicker8.setPadding(66, 105, 137, 188);
		     mainLayout.addView(datePicker8);
		     datePicker8.setBackgroundColor(Color.parseColor("#f1e735"));
		    }
		    
		    {
		     // Added last, so it sits at the bottom of the stack, its top at the sum of every
		     // earlier child's height; inner area 1466 x 691 px.
		     scrollView5 = new android.widget.ScrollView(this);
		     scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
		      1522, //width
		      930)); //height
		     scrollView5.setPadding(21, 130, 35, 109);
		     mainLayout.addView(scrollView5);
		     scrollView5.setBackgroundColor(Color.parseColor("#2ad504"));
		    }
	}
}
