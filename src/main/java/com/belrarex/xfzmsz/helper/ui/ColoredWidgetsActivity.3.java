/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long series of framework widgets one at a time and appends each to it. Each
 * widget gets a fixed pixel width and height, explicit padding and a background. Each widget is
 * also kept in a public field, so the fields hold null until onCreate has run and then point at
 * the live views. The order of the addView calls alone decides the top-to-bottom order. No widget
 * is given an id, listener, adapter, text or child views here.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Keeps every created widget in an instance field, so the references belong to this activity
 * instance. After a configuration change the new instance builds a fresh tree in its own onCreate,
 * and the old instance's fields go away with it.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Null until onCreate runs. Code that reads any of these fields from outside must wait until
     * the activity has been created, and may use the reference only while this instance is alive.
     */
    public ScrollView scrollView1;

    /**
     * CheckBox, Switch and ToggleButton fields start unchecked and get no listener, so other code
     * can learn their state only by reading isChecked through the field.
     */
    public CheckBox checkBox1;

    public ImageView imageView1;

    /**
     * GridView and ListView fields get no adapter in onCreate, so they show no cells or rows until
     * one is set through these fields.
     */
    public GridView gridView1;

    /**
     * Spinner fields likewise get no adapter, so until one is set a tap has no list to open and no
     * selected item is shown.
     */
    public Spinner spinner1;

    /**
     * Unlike the rest, this Spinner gets a PatternDrawable instance as its background instead of a
     * solid color.
     */
    public Spinner spinner2;

    public Switch switch1;

    /**
     * Button fields get no click listener and no text in onCreate, so a tap draws the press but
     * triggers nothing here.
     */
    public Button button1;

    public Spinner spinner3;

    public LinearLayout linearLayout1;

    public EditText editText1;

    public ToggleButton toggleButton1;

    public FrameLayout frameLayout1;

    public ListView listView1;

    public ToggleButton toggleButton2;

    public ToggleButton toggleButton3;

    public CheckBox checkBox2;

    public RelativeLayout relativeLayout1;

    public Switch switch2;

    public RelativeLayout relativeLayout2;

    /**
     * DatePicker fields are built with no init call, so each starts on the current date as of
     * onCreate.
     */
    public DatePicker datePicker1;

    /**
     * ViewFlipper fields get no children, and startFlipping is not called in onCreate, so each
     * stays an empty colored box until children are added.
     */
    public ViewFlipper viewFlipper1;

    public ListView listView2;

    /**
     * ProgressBar fields use the one-argument constructor, whose default style is the
     * indeterminate one, so they animate without any progress value.
     */
    public ProgressBar progressBar1;

    public FrameLayout frameLayout2;

    public GridView gridView2;

    /**
     * RatingBar fields keep the framework defaults for star count and step size, since none are
     * set.
     */
    public RatingBar ratingBar1;

    public ToggleButton toggleButton4;

    public ScrollView scrollView2;

    public FrameLayout frameLayout3;

    /**
     * TableLayout fields get no TableRow children in onCreate, so they draw only their background.
     */
    public TableLayout tableLayout1;

    public LinearLayout linearLayout2;

    public EditText editText2;

    public Switch switch3;

    /**
     * RadioButton fields are not placed in a RadioGroup, so checking one never unchecks another.
     * Once checked, a second tap does not uncheck it, because RadioButton only toggles from
     * unchecked to checked.
     */
    public RadioButton radioButton1;

    public DatePicker datePicker2;

    public EditText editText3;

    public ScrollView scrollView3;

    public GridView gridView3;

    public ViewFlipper viewFlipper2;

    public DatePicker datePicker3;

    public DatePicker datePicker4;

    public DatePicker datePicker5;

    public ListView listView3;

    public DatePicker datePicker6;

    public ImageView imageView2;

    public DatePicker datePicker7;

    public ProgressBar progressBar2;

    public GridView gridView4;

    public RelativeLayout relativeLayout3;

    public ImageView imageView3;

    public DatePicker datePicker8;

    public ToggleButton toggleButton5;

    /**
     * SeekBar fields keep the default range of 0 to 100 with progress 0, and get no change
     * listener.
     */
    public SeekBar seekBar1;

    public RatingBar ratingBar2;

    public EditText editText4;

    public Spinner spinner4;

    public RatingBar ratingBar3;

    public EditText editText5;

    public ViewFlipper viewFlipper3;

    /**
     * TimePicker fields start at the current time, with 12- or 24-hour display following the
     * device setting, because no setIs24HourView call is made.
     */
    public TimePicker timePicker1;

    public Spinner spinner5;

    public SeekBar seekBar2;

    public Spinner spinner6;

    public Spinner spinner7;

    public ImageView imageView4;

    public EditText editText6;

    public Button button2;

    public DatePicker datePicker9;

    public RelativeLayout relativeLayout4;

    public Switch switch4;

    public LinearLayout linearLayout3;

    public LinearLayout linearLayout4;

    public TimePicker timePicker2;

    public GridView gridView5;

    public RelativeLayout relativeLayout5;

    public GridView gridView6;

    public ScrollView scrollView4;

    public Switch switch5;

    public ImageView imageView5;

    public LinearLayout linearLayout5;

    public FrameLayout frameLayout4;

    public ImageView imageView6;

    public ToggleButton toggleButton6;

    public SeekBar seekBar3;

    public RelativeLayout relativeLayout6;

    public GridView gridView7;

    public EditText editText7;

    public CheckBox checkBox3;

    public EditText editText8;

    public ToggleButton toggleButton7;

    public Switch switch6;

    public RatingBar ratingBar4;

    public FrameLayout frameLayout5;

    /**
     * TextView fields get no text, so nothing is drawn inside their padding until setText is
     * called on them.
     */
    public TextView textView1;

    public GridView gridView8;

    public ProgressBar progressBar3;

    public GridView gridView9;

    public EditText editText9;

    public RadioButton radioButton2;

    public ProgressBar progressBar4;

    public Switch switch7;

    public LinearLayout linearLayout6;

    public Switch switch8;

    public RelativeLayout relativeLayout7;

    public SeekBar seekBar4;

    public CheckBox checkBox4;

    public ScrollView scrollView5;

    public TableLayout tableLayout2;

    public ListView listView4;

    public RatingBar ratingBar5;

    public Button button3;

    public LinearLayout linearLayout7;

    public Button button4;

    public ProgressBar progressBar5;

    public ToggleButton toggleButton8;

    public EditText editText10;

    public Switch switch9;

    public LinearLayout linearLayout8;

    public TimePicker timePicker3;

    public ImageView imageView7;

    public ListView listView5;

    public FrameLayout frameLayout6;

    public RadioButton radioButton3;

    public RatingBar ratingBar6;

    public EditText editText11;

    public TextView textView2;

    public RatingBar ratingBar7;

    public EditText editText12;

    public TextView textView3;

    public RelativeLayout relativeLayout8;

    public TimePicker timePicker4;

    public ToggleButton toggleButton9;

    public TimePicker timePicker5;

    public TimePicker timePicker6;

    public ViewFlipper viewFlipper4;

    public RatingBar ratingBar8;

    public EditText editText13;

    public ImageView imageView8;

    public DatePicker datePicker10;

    public ProgressBar progressBar6;

    public RatingBar ratingBar9;

    public TableLayout tableLayout3;

    public RelativeLayout relativeLayout9;

    public TextView textView4;

    public ProgressBar progressBar7;

    public TextView textView5;

    public ToggleButton toggleButton10;

    public FrameLayout frameLayout7;

    public ViewFlipper viewFlipper5;

    public TimePicker timePicker7;

    public ToggleButton toggleButton11;

    public Spinner spinner8;

    public Spinner spinner9;

    public DatePicker datePicker11;

    public RatingBar ratingBar10;

    public DatePicker datePicker12;

    public FrameLayout frameLayout8;

    public RadioButton radioButton4;

    public ImageView imageView9;

    public ImageView imageView10;

    public RelativeLayout relativeLayout10;

    public TimePicker timePicker8;

    public CheckBox checkBox5;

    public GridView gridView10;

    public ListView listView6;

    public SeekBar seekBar5;

    public GridView gridView11;

    public LinearLayout linearLayout9;

    public TimePicker timePicker9;

    public Spinner spinner10;

    public LinearLayout linearLayout10;

    public Switch switch10;

    public LinearLayout linearLayout11;

    public ListView listView7;

    public TableLayout tableLayout4;

    public FrameLayout frameLayout9;

    public DatePicker datePicker13;

    public ViewFlipper viewFlipper6;

    public RelativeLayout relativeLayout11;

    public SeekBar seekBar6;

    public GridView gridView12;

    public SeekBar seekBar7;

    public TextView textView6;

    public ProgressBar progressBar8;

    public SeekBar seekBar8;

    public ToggleButton toggleButton12;

    public ScrollView scrollView6;

    public GridView gridView13;

    public ViewFlipper viewFlipper7;

    public EditText editText14;

    public Spinner spinner11;

    public EditText editText15;

    public TableLayout tableLayout5;

    public ScrollView scrollView7;

    public DatePicker datePicker14;

    public Spinner spinner12;

    public Button button5;

    public EditText editText16;

    public Button button6;

    public ToggleButton toggleButton13;

    public SeekBar seekBar9;

    public LinearLayout linearLayout12;

    public ImageView imageView11;

    public ToggleButton toggleButton14;

    public DatePicker datePicker15;

    public ScrollView scrollView8;

    public ToggleButton toggleButton15;

    public RelativeLayout relativeLayout12;

    public RatingBar ratingBar11;

    public TimePicker timePicker10;

    public ToggleButton toggleButton16;

    public FrameLayout frameLayout10;

    public SeekBar seekBar10;

    public ToggleButton toggleButton17;

    public Switch switch11;

    public Button button7;

    public Button button8;

    public ScrollView scrollView9;

    public RelativeLayout relativeLayout13;

    public CheckBox checkBox6;

    public ViewFlipper viewFlipper8;

    public ListView listView8;

    public RadioButton radioButton5;

    public RadioButton radioButton6;

    public ProgressBar progressBar9;

    public SeekBar seekBar11;

    public LinearLayout linearLayout13;

    public SeekBar seekBar12;

    public GridView gridView14;

    public Switch switch12;

    public Button button9;

    public FrameLayout frameLayout11;

    public TextView textView7;

    public CheckBox checkBox7;

    public EditText editText17;

    public ImageView imageView12;

    public ScrollView scrollView10;

    public TableLayout tableLayout6;

    public DatePicker datePicker16;

    public ToggleButton toggleButton18;

    public SeekBar seekBar13;


	/**
	 * Builds and attaches the whole view tree on the main thread, once for each new instance of
	 * the activity, including after recreation. It reads nothing from savedInstanceState itself,
	 * and none of the views has an id, so the framework does not save or restore their text,
	 * checked or progress state across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity checks that the super call happened and throws
		// SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
  
		// Every widget below is appended to this one layout, so it is the only parent any of them
		// gets. None is nested inside the FrameLayout, ScrollView or other container widgets
		// created later.
		LinearLayout root = new LinearLayout(this);
		// Installs root as the window content before it has children. Adding children afterwards
		// still works, because measuring and layout happen only after onCreate returns.
		setContentView(root);
		
		// Replaces the params that setContentView gave root. The value -1 is MATCH_PARENT for
		// width and height, so root fills the content area. FrameLayout params fit because the
		// window's content parent is a FrameLayout.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
		root.setLayoutParams(rootParams);
		// Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order. The default 0, HORIZONTAL, would place them side by side instead.
		root.setOrientation(1);
		// parseColor reads a six-digit hex string as red, green and blue pairs with alpha forced
		// to opaque, so "#beb919" gives 0xFFBEB919. An ill-formed string would throw
		// IllegalArgumentException and abort onCreate.
		root.setBackgroundColor(Color.parseColor("#beb919"));
		
		
		  // Each block repeats the same steps: create the widget, give it params, pad it, append
		  // it and color it. Root has zero padding and no child sets margins, so this first
		  // child's top is at y = 0 and the next child starts at y = 1785, its height.
		  scrollView1 = new ScrollView(this);
		  // Sizes are raw pixels, not density-independent units, so the same numbers cover
		  // different physical sizes on different screens. A LinearLayout child with an exact size
		  // keeps that size even when it is larger than root.
		  LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1371, 1785);  
		  // Params must be set before addView. addView(View) keeps params already on the view;
		  // without them, a vertical LinearLayout supplies match-parent width and wrap-content
		  // height.
		  scrollView1.setLayoutParams(scrollView1Params);
		  // Arguments run left, top, right, bottom. A single child added to this ScrollView later
		  // would scroll within 1371 - 73 - 16 = 1282 by 1785 - 102 - 36 = 1647 pixels.
		  scrollView1.setPadding(73, 102, 16, 36);
		  // This ScrollView gets no child here, so there is nothing to scroll. A ScrollView
		  // accepts only one direct child, so content given to it later must be wrapped in a
		  // single container.
		  root.addView(scrollView1);  
		  // Coloring after addView is fine, since drawing happens later. setBackgroundColor
		  // installs a ColorDrawable, which reports no padding, so the padding set above is kept.
		  scrollView1.setBackgroundColor(Color.parseColor("#50de82"));
    
		  // Top at 1785. In a vertical LinearLayout with no margins, each child's top is the sum
		  // of all earlier heights. Root does not scroll and clips its children by default, so a
		  // child whose top lies past root's bottom edge is laid out but not seen.
		  checkBox1 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(235, 1750);  
		  checkBox1.setLayoutParams(checkBox1Params);
		  // Vertically this leaves 1750 - 174 - 179 = 1397 pixels. In left-to-right layout the
		  // check mark is drawn from the view's left edge, while any text starts after the left
		  // padding plus the mark's width.
		  checkBox1.setPadding(117, 174, 145, 179);
		  root.addView(checkBox1);  
		  // Replaces whatever background the theme gave the CheckBox. The check mark is a separate
		  // button drawable, so it keeps its themed look.
		  checkBox1.setBackgroundColor(Color.parseColor("#87a832"));
    
		  // Top at 1785 + 1750 = 3535.
		  imageView1 = new ImageView(this);
		  LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(698, 1269);  
		  imageView1.setLayoutParams(imageView1Params);
		  // With no drawable set only the color shows. An image set later would be fitted by the
		  // default FIT_CENTER scale type into 698 - 191 - 15 = 492 by 1269 - 166 - 25 = 1078
		  // pixels.
		  imageView1.setPadding(191, 166, 15, 25);
		  root.addView(imageView1);  
		  imageView1.setBackgroundColor(Color.parseColor("#8018d9"));
    
		  // Top at 3535 + 1269 = 4804.
		  gridView1 = new GridView(this);
		  LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1616, 1267);  
		  gridView1.setLayoutParams(gridView1Params);
		  // Cells from a later adapter would be laid out in 1616 - 98 - 191 = 1327 by 1267 - 120 -
		  // 118 = 1029 pixels, because a ViewGroup clips children to its padding by default.
		  gridView1.setPadding(98, 120, 191, 118);
		  root.addView(gridView1);  
		  gridView1.setBackgroundColor(Color.parseColor("#511217"));
    
		  // Top at 4804 + 1267 = 6071.
		  spinner1 = new Spinner(this);
		  LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(666, 1217);  
		  spinner1.setLayoutParams(spinner1Params);
		  // Once an adapter exists, the selected item view is placed in 666 - 162 - 134 = 370 by
		  // 1217 - 42 - 102 = 1073 pixels.
		  spinner1.setPadding(162, 42, 134, 102);
		  root.addView(spinner1);  
		  spinner1.setBackgroundColor(Color.parseColor("#35caa9"));
    
		  // Top at 6071 + 1217 = 7288.
		  spinner2 = new Spinner(this);
		  LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1819, 574);  
		  spinner2.setLayoutParams(spinner2Params);
		  // Leaves 1819 - 105 - 12 = 1702 by 574 - 72 - 184 = 318 pixels, if the background set
		  // below leaves this padding in place.
		  spinner2.setPadding(105, 72, 12, 184);
		  root.addView(spinner2);  
		  // PatternDrawable has no import, so it resolves to a class in this same package.
		  // setBackground runs after setPadding, so if that drawable reports padding through
		  // getPadding, the framework replaces the 105, 72, 12, 184 padding with it. Swapping the
		  // two calls changes which padding wins.
		  spinner2.setBackground(new PatternDrawable());
    
		  // Top at 7288 + 574 = 7862.
		  switch1 = new Switch(this);
		  LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(305, 1234);  
		  switch1.setLayoutParams(switch1Params);
		  // Leaves 305 - 119 - 98 = 88 by 1234 - 120 - 59 = 1055 pixels for the Switch's content.
		  switch1.setPadding(119, 120, 98, 59);
		  root.addView(switch1);  
		  // The Switch's thumb and track are separate drawables from its background, so they keep
		  // their themed look on top of this color.
		  switch1.setBackgroundColor(Color.parseColor("#fda203"));
    
		  // Top at 7862 + 1234 = 9096.
		  button1 = new Button(this);
		  LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1838, 1433);  
		  button1.setLayoutParams(button1Params);
		  // Text set later would be centred, by the Button's default gravity, in 1838 - 56 - 175 =
		  // 1607 by 1433 - 80 - 29 = 1324 pixels.
		  button1.setPadding(56, 80, 175, 29);
		  root.addView(button1);  
		  // A Button's themed background is state-dependent and changes on press. A plain color
		  // stays the same in every state, while the explicit padding above survives because
		  // ColorDrawable has none.
		  button1.setBackgroundColor(Color.parseColor("#9f6b2e"));
    
		  // Top at 9096 + 1433 = 10529.
		  spinner3 = new Spinner(this);
		  LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(285, 1516);  
		  spinner3.setLayoutParams(spinner3Params);
		  // Leaves 285 - 199 - 80 = 6 pixels of width and 1516 - 103 - 183 = 1230 pixels of height
		  // for a selected item.
		  spinner3.setPadding(199, 103, 80, 183);
		  root.addView(spinner3);  
		  spinner3.setBackgroundColor(Color.parseColor("#5fba02"));
    
		  // Top at 10529 + 1516 = 12045. A LinearLayout created in code defaults to horizontal
		  // orientation; only root sets it explicitly.
		  linearLayout1 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1736, 1421);  
		  linearLayout1.setLayoutParams(linearLayout1Params);
		  // Children added later would share 1736 - 155 - 186 = 1395 by 1421 - 90 - 169 = 1162
		  // pixels.
		  linearLayout1.setPadding(155, 90, 186, 169);
		  root.addView(linearLayout1);  
		  linearLayout1.setBackgroundColor(Color.parseColor("#f36b33"));
    
		  // Top at 12045 + 1421 = 13466.
		  editText1 = new EditText(this);
		  LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1991, 157);  
		  editText1.setLayoutParams(editText1Params);
		  // Horizontally 1991 - 163 - 164 = 1664 pixels remain for typed text.
		  editText1.setPadding(163, 165, 164, 163);
		  root.addView(editText1);  
		  // Replacing the default background removes the EditText's themed underline. The field
		  // stays focusable and editable, so tapping it still gives it focus and text input.
		  editText1.setBackgroundColor(Color.parseColor("#2ae113"));
    
		  // Top at 13466 + 157 = 13623.
		  toggleButton1 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(791, 910);  
		  toggleButton1.setLayoutParams(toggleButton1Params);
		  // Leaves 791 - 34 - 99 = 658 by 910 - 2 - 89 = 819 pixels for the label.
		  toggleButton1.setPadding(34, 2, 99, 89);
		  root.addView(toggleButton1);  
		  // The ToggleButton looks for its on/off indicator inside its background. After this
		  // color replaces that background, the checked state shows only through the label
		  // switching between textOn and textOff.
		  toggleButton1.setBackgroundColor(Color.parseColor("#6ffa97"));
    
		  // Top at 13623 + 910 = 14533. A FrameLayout stacks later children over one another
		  // inside its padding, at the top left unless they set gravity.
		  frameLayout1 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1539, 1943);  
		  frameLayout1.setLayoutParams(frameLayout1Params);
		  // That padded area is 1539 - 192 - 84 = 1263 by 1943 - 152 - 63 = 1728 pixels.
		  frameLayout1.setPadding(192, 152, 84, 63);
		  root.addView(frameLayout1);  
		  frameLayout1.setBackgroundColor(Color.parseColor("#888167"));
    
		  // Top at 14533 + 1943 = 16476.
		  listView1 = new ListView(this);
		  LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(278, 1874);  
		  listView1.setLayoutParams(listView1Params);
		  // Rows from a later adapter would be 278 - 15 - 168 = 95 pixels wide and would scroll
		  // within 1874 - 155 - 162 = 1557 pixels of height.
		  listView1.setPadding(15, 155, 168, 162);
		  root.addView(listView1);  
		  listView1.setBackgroundColor(Color.parseColor("#9c930e"));
    
		  // Top at 16476 + 1874 = 18350.
		  toggleButton2 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(566, 430);  
		  toggleButton2.setLayoutParams(toggleButton2Params);
		  // Leaves 566 - 34 - 119 = 413 by 430 - 135 - 111 = 184 pixels for the label.
		  toggleButton2.setPadding(34, 135, 119, 111);
		  root.addView(toggleButton2);  
		  toggleButton2.setBackgroundColor(Color.parseColor("#d41f6d"));
    
		  // Top at 18350 + 430 = 18780.
		  toggleButton3 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1945, 291);  
		  toggleButton3.setLayoutParams(toggleButton3Params);
		  // Horizontally 1945 - 91 - 105 = 1749 pixels remain for the label.
		  toggleButton3.setPadding(91, 153, 105, 196);
		  root.addView(toggleButton3);  
		  toggleButton3.setBackgroundColor(Color.parseColor("#bd82b0"));
    
		  // Top at 18780 + 291 = 19071.
		  checkBox2 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1169, 1789);  
		  checkBox2.setLayoutParams(checkBox2Params);
		  // Leaves 1169 - 41 - 108 = 1020 by 1789 - 104 - 165 = 1520 pixels. With the default
		  // centre-vertical gravity, the check mark is centred in the full 1789-pixel height, not
		  // in the padded box.
		  checkBox2.setPadding(41, 104, 108, 165);
		  root.addView(checkBox2);  
		  checkBox2.setBackgroundColor(Color.parseColor("#3a1041"));
    
		  // Top at 19071 + 1789 = 20860. Rules of children added to this RelativeLayout later
		  // would be resolved against its padded box.
		  relativeLayout1 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(540, 1953);  
		  relativeLayout1.setLayoutParams(relativeLayout1Params);
		  // That box is 540 - 131 - 51 = 358 by 1953 - 118 - 103 = 1732 pixels.
		  relativeLayout1.setPadding(131, 118, 51, 103);
		  root.addView(relativeLayout1);  
		  relativeLayout1.setBackgroundColor(Color.parseColor("#27824c"));
    
		  // Top at 20860 + 1953 = 22813.
		  switch2 = new Switch(this);
		  LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1334, 352);  
		  switch2.setLayoutParams(switch2Params);
		  // Leaves 1334 - 53 - 172 = 1109 by 352 - 53 - 144 = 155 pixels.
		  switch2.setPadding(53, 53, 172, 144);
		  root.addView(switch2);  
		  switch2.setBackgroundColor(Color.parseColor("#f096ad"));
    
		  // Top at 22813 + 352 = 23165.
		  relativeLayout2 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1388, 671);  
		  relativeLayout2.setLayoutParams(relativeLayout2Params);
		  // Padded box of 1388 - 182 - 176 = 1030 by 671 - 146 - 62 = 463 pixels.
		  relativeLayout2.setPadding(182, 146, 176, 62);
		  root.addView(relativeLayout2);  
		  relativeLayout2.setBackgroundColor(Color.parseColor("#044519"));
    
		  // Top at 23165 + 671 = 23836. The DatePicker builds its own inner views in its
		  // constructor, and the fixed outer size does not rescale them, so inner content larger
		  // than the box is cut off at its edges.
		  datePicker1 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1062, 1345);  
		  datePicker1.setLayoutParams(datePicker1Params);
		  // The inner views get 1062 - 14 - 94 = 954 by 1345 - 173 - 66 = 1106 pixels.
		  datePicker1.setPadding(14, 173, 94, 66);
		  root.addView(datePicker1);  
		  // No OnDateChangedListener is attached, so a date the user picks reaches other code only
		  // if it reads getYear, getMonth and getDayOfMonth through the field.
		  datePicker1.setBackgroundColor(Color.parseColor("#7ac6cf"));
    
		  // Top at 23836 + 1345 = 25181.
		  viewFlipper1 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(898, 618);  
		  viewFlipper1.setLayoutParams(viewFlipper1Params);
		  // Children added later would be shown one at a time in 898 - 160 - 58 = 680 by 618 - 60
		  // - 49 = 509 pixels.
		  viewFlipper1.setPadding(160, 60, 58, 49);
		  root.addView(viewFlipper1);  
		  viewFlipper1.setBackgroundColor(Color.parseColor("#545ebd"));
    
		  // Top at 25181 + 618 = 25799.
		  listView2 = new ListView(this);
		  LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(227, 533);  
		  listView2.setLayoutParams(listView2Params);
		  // Rows would get 227 - 115 - 56 = 56 pixels of width and 533 - 32 - 161 = 340 pixels of
		  // height.
		  listView2.setPadding(115, 32, 56, 161);
		  root.addView(listView2);  
		  listView2.setBackgroundColor(Color.parseColor("#157116"));
    
		  // Top at 25799 + 533 = 26332.
		  progressBar1 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1697, 571);  
		  progressBar1.setLayoutParams(progressBar1Params);
		  // The indeterminate drawable is fitted into 1697 - 31 - 158 = 1508 by 571 - 26 - 142 =
		  // 403 pixels while keeping its aspect ratio, so the 403-pixel height limits its size.
		  progressBar1.setPadding(31, 26, 158, 142);
		  root.addView(progressBar1);  
		  // The indeterminate animation starts when the view is attached and visible and stops
		  // when it is detached. The color is drawn behind it.
		  progressBar1.setBackgroundColor(Color.parseColor("#b10657"));
    
		  // Top at 26332 + 571 = 26903.
		  frameLayout2 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1511, 1987);  
		  frameLayout2.setLayoutParams(frameLayout2Params);
		  // Padded area of 1511 - 162 - 172 = 1177 by 1987 - 127 - 93 = 1767 pixels.
		  frameLayout2.setPadding(162, 127, 172, 93);
		  root.addView(frameLayout2);  
		  frameLayout2.setBackgroundColor(Color.parseColor("#70ca5f"));
    
		  // Top at 26903 + 1987 = 28890.
		  gridView2 = new GridView(this);
		  LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(779, 1483);  
		  gridView2.setLayoutParams(gridView2Params);
		  // Cells would use 779 - 44 - 17 = 718 by 1483 - 15 - 182 = 1286 pixels.
		  gridView2.setPadding(44, 15, 17, 182);
		  root.addView(gridView2);  
		  gridView2.setBackgroundColor(Color.parseColor("#f6cad3"));
    
		  // Top at 28890 + 1483 = 30373.
		  ratingBar1 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(303, 315);  
		  ratingBar1.setLayoutParams(ratingBar1Params);
		  // Stars are drawn within 303 - 70 - 70 = 163 by 315 - 154 - 63 = 98 pixels.
		  ratingBar1.setPadding(70, 154, 70, 63);
		  root.addView(ratingBar1);  
		  // A RatingBar is not an indicator by default, so a touch changes its rating; no listener
		  // is attached to report the change.
		  ratingBar1.setBackgroundColor(Color.parseColor("#9c7833"));
    
		  // Top at 30373 + 315 = 30688.
		  toggleButton4 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1067, 999);  
		  toggleButton4.setLayoutParams(toggleButton4Params);
		  // Leaves 1067 - 40 - 185 = 842 by 999 - 31 - 39 = 929 pixels for the label.
		  toggleButton4.setPadding(40, 31, 185, 39);
		  root.addView(toggleButton4);  
		  toggleButton4.setBackgroundColor(Color.parseColor("#f55012"));
    
		  // Top at 30688 + 999 = 31687. At 66 pixels it is the shortest child so far.
		  scrollView2 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(93, 66);  
		  scrollView2.setLayoutParams(scrollView2Params);
		  scrollView2.setPadding(64, 97, 113, 196);
		  root.addView(scrollView2);  
		  scrollView2.setBackgroundColor(Color.parseColor("#86dc81"));
    
		  // Top at 31687 + 66 = 31753.
		  frameLayout3 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1336, 1005);  
		  frameLayout3.setLayoutParams(frameLayout3Params);
		  // Padded area of 1336 - 50 - 100 = 1186 by 1005 - 185 - 117 = 703 pixels.
		  frameLayout3.setPadding(50, 185, 100, 117);
		  root.addView(frameLayout3);  
		  frameLayout3.setBackgroundColor(Color.parseColor("#7898c5"));
    
		  // Top at 31753 + 1005 = 32758.
		  tableLayout1 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1432, 1530);  
		  tableLayout1.setLayoutParams(tableLayout1Params);
		  // TableLayout forces each row to the full padded width, here 1432 - 195 - 104 = 1133
		  // pixels. Rows would stack within 1530 - 107 - 2 = 1421 pixels of height.
		  tableLayout1.setPadding(195, 107, 104, 2);
		  root.addView(tableLayout1);  
		  tableLayout1.setBackgroundColor(Color.parseColor("#b220c1"));
    
		  // Top at 32758 + 1530 = 34288.
		  linearLayout2 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1234, 354);  
		  linearLayout2.setLayoutParams(linearLayout2Params);
		  // Padded area of 1234 - 153 - 183 = 898 by 354 - 6 - 131 = 217 pixels.
		  linearLayout2.setPadding(153, 6, 183, 131);
		  root.addView(linearLayout2);  
		  linearLayout2.setBackgroundColor(Color.parseColor("#85734d"));
    
		  // Top at 34288 + 354 = 34642.
		  editText2 = new EditText(this);
		  LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(394, 205);  
		  editText2.setLayoutParams(editText2Params);
		  // Text gets 394 - 33 - 142 = 219 by 205 - 25 - 111 = 69 pixels. Longer input scrolls
		  // inside that box, because the exact 205-pixel height does not grow.
		  editText2.setPadding(33, 25, 142, 111);
		  root.addView(editText2);  
		  editText2.setBackgroundColor(Color.parseColor("#b1574c"));
    
		  // Top at 34642 + 205 = 34847.
		  switch3 = new Switch(this);
		  LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(365, 534);  
		  switch3.setLayoutParams(switch3Params);
		  // Leaves 365 - 176 - 68 = 121 by 534 - 81 - 67 = 386 pixels.
		  switch3.setPadding(176, 81, 68, 67);
		  root.addView(switch3);  
		  switch3.setBackgroundColor(Color.parseColor("#5605c0"));
    
		  // Top at 34847 + 534 = 35381.
		  radioButton1 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1355, 853);  
		  radioButton1.setLayoutParams(radioButton1Params);
		  // Leaves 1355 - 24 - 107 = 1224 by 853 - 25 - 148 = 680 pixels.
		  radioButton1.setPadding(24, 25, 107, 148);
		  root.addView(radioButton1);  
		  radioButton1.setBackgroundColor(Color.parseColor("#1bd176"));
    
		  // Top at 35381 + 853 = 36234. Later tops keep growing by each child's height down to the
		  // last child.
		  datePicker2 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(916, 1019);  
		  datePicker2.setLayoutParams(datePicker2Params);
		  // The picker's inner views get 916 - 90 - 120 = 706 by 1019 - 180 - 144 = 695 pixels.
		  datePicker2.setPadding(90, 180, 120, 144);
		  root.addView(datePicker2);  
		  datePicker2.setBackgroundColor(Color.parseColor("#3a0080"));
    
		  editText3 = new EditText(this);
		  LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(869, 1521);  
		  editText3.setLayoutParams(editText3Params);
		  // Text box of 869 - 18 - 102 = 749 by 1521 - 171 - 1 = 1349 pixels. A bottom padding of
		  // 1 lets text run almost to the lower edge.
		  editText3.setPadding(18, 171, 102, 1);
		  root.addView(editText3);  
		  editText3.setBackgroundColor(Color.parseColor("#f3f7f3"));
    
		  scrollView3 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(537, 1319);  
		  scrollView3.setLayoutParams(scrollView3Params);
		  // A single child added later would scroll within 537 - 88 - 11 = 438 by 1319 - 93 - 199
		  // = 1027 pixels.
		  scrollView3.setPadding(88, 93, 11, 199);
		  root.addView(scrollView3);  
		  scrollView3.setBackgroundColor(Color.parseColor("#b6a518"));
    
		  gridView3 = new GridView(this);
		  LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1113, 610);  
		  gridView3.setLayoutParams(gridView3Params);
		  // Cells would use 1113 - 172 - 69 = 872 by 610 - 143 - 96 = 371 pixels.
		  gridView3.setPadding(172, 143, 69, 96);
		  root.addView(gridView3);  
		  gridView3.setBackgroundColor(Color.parseColor("#fbba06"));
    
		  viewFlipper2 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1872, 835);  
		  viewFlipper2.setLayoutParams(viewFlipper2Params);
		  // Children would be shown one at a time in 1872 - 133 - 22 = 1717 by 835 - 191 - 182 =
		  // 462 pixels.
		  viewFlipper2.setPadding(133, 191, 22, 182);
		  root.addView(viewFlipper2);  
		  viewFlipper2.setBackgroundColor(Color.parseColor("#035f0a"));
    
		  datePicker3 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1334, 1445);  
		  datePicker3.setLayoutParams(datePicker3Params);
		  // Inner picker views get 1334 - 183 - 117 = 1034 by 1445 - 122 - 71 = 1252 pixels.
		  datePicker3.setPadding(183, 122, 117, 71);
		  root.addView(datePicker3);  
		  datePicker3.setBackgroundColor(Color.parseColor("#8101e1"));
    
		  datePicker4 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(85, 1745);  
		  datePicker4.setLayoutParams(datePicker4Params);
		  datePicker4.setPadding(87, 178, 116, 16);
		  root.addView(datePicker4);  
		  datePicker4.setBackgroundColor(Color.parseColor("#0ac803"));
    
		  datePicker5 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1082, 1603);  
		  datePicker5.setLayoutParams(datePicker5Params);
		  // Leaves 1082 - 82 - 61 = 939 by 1603 - 2 - 115 = 1486 pixels; the top padding of 2 puts
		  // the picker's content almost at the top edge.
		  datePicker5.setPadding(82, 2, 61, 115);
		  root.addView(datePicker5);  
		  datePicker5.setBackgroundColor(Color.parseColor("#f6c857"));
    
		  listView3 = new ListView(this);
		  LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1874, 430);  
		  listView3.setLayoutParams(listView3Params);
		  // Rows would get 1874 - 152 - 77 = 1645 pixels of width and scroll within 430 - 36 - 49
		  // = 345 pixels.
		  listView3.setPadding(152, 36, 77, 49);
		  root.addView(listView3);  
		  listView3.setBackgroundColor(Color.parseColor("#821718"));
    
		  datePicker6 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(691, 948);  
		  datePicker6.setLayoutParams(datePicker6Params);
		  // Leaves 691 - 121 - 100 = 470 by 948 - 54 - 109 = 785 pixels.
		  datePicker6.setPadding(121, 54, 100, 109);
		  root.addView(datePicker6);  
		  datePicker6.setBackgroundColor(Color.parseColor("#99fd66"));
    
		  imageView2 = new ImageView(this);
		  LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(913, 38);  
		  imageView2.setLayoutParams(imageView2Params);
		  // An image set later would be fitted to 913 - 113 - 99 = 701 pixels of width.
		  imageView2.setPadding(113, 127, 99, 26);
		  root.addView(imageView2);  
		  imageView2.setBackgroundColor(Color.parseColor("#d8172e"));
    
		  datePicker7 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(818, 1404);  
		  datePicker7.setLayoutParams(datePicker7Params);
		  // Leaves 818 - 193 - 42 = 583 by 1404 - 175 - 85 = 1144 pixels.
		  datePicker7.setPadding(193, 175, 42, 85);
		  root.addView(datePicker7);  
		  datePicker7.setBackgroundColor(Color.parseColor("#3ed337"));
    
		  progressBar2 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(399, 1689);  
		  progressBar2.setLayoutParams(progressBar2Params);
		  // Leaves 399 - 64 - 43 = 292 by 1689 - 1 - 40 = 1648 pixels. Here width is the limit, so
		  // the aspect-kept indeterminate drawable is at most 292 pixels across.
		  progressBar2.setPadding(64, 1, 43, 40);
		  root.addView(progressBar2);  
		  progressBar2.setBackgroundColor(Color.parseColor("#83f2ce"));
    
		  gridView4 = new GridView(this);
		  LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(820, 1652);  
		  gridView4.setLayoutParams(gridView4Params);
		  // Cells would use 820 - 153 - 75 = 592 by 1652 - 91 - 100 = 1461 pixels.
		  gridView4.setPadding(153, 91, 75, 100);
		  root.addView(gridView4);  
		  gridView4.setBackgroundColor(Color.parseColor("#ce383e"));
    
		  relativeLayout3 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1313, 1726);  
		  relativeLayout3.setLayoutParams(relativeLayout3Params);
		  // Padded box of 1313 - 117 - 190 = 1006 by 1726 - 165 - 99 = 1462 pixels.
		  relativeLayout3.setPadding(117, 165, 190, 99);
		  root.addView(relativeLayout3);  
		  relativeLayout3.setBackgroundColor(Color.parseColor("#d23ff4"));
    
		  imageView3 = new ImageView(this);
		  LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1475, 1101);  
		  imageView3.setLayoutParams(imageView3Params);
		  // An image would be fitted into 1475 - 102 - 98 = 1275 by 1101 - 65 - 192 = 844 pixels.
		  imageView3.setPadding(102, 65, 98, 192);
		  root.addView(imageView3);  
		  imageView3.setBackgroundColor(Color.parseColor("#9d5799"));
    
		  datePicker8 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(817, 45);  
		  datePicker8.setLayoutParams(datePicker8Params);
		  // Horizontally 817 - 153 - 63 = 601 pixels remain for the picker's inner views.
		  datePicker8.setPadding(153, 60, 63, 164);
		  root.addView(datePicker8);  
		  datePicker8.setBackgroundColor(Color.parseColor("#2d2d73"));
    
		  toggleButton5 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(739, 443);  
		  toggleButton5.setLayoutParams(toggleButton5Params);
		  // Leaves 739 - 13 - 175 = 551 by 443 - 61 - 128 = 254 pixels for the label.
		  toggleButton5.setPadding(13, 61, 175, 128);
		  root.addView(toggleButton5);  
		  toggleButton5.setBackgroundColor(Color.parseColor("#0fc7d9"));
    
		  seekBar1 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(244, 884);  
		  seekBar1.setLayoutParams(seekBar1Params);
		  // Track and thumb are drawn inside 244 - 194 - 4 = 46 by 884 - 105 - 157 = 622 pixels.
		  // At the default progress of 0, the thumb sits at the start of that span.
		  seekBar1.setPadding(194, 105, 4, 157);
		  root.addView(seekBar1);  
		  seekBar1.setBackgroundColor(Color.parseColor("#660961"));
    
		  ratingBar2 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1746, 1167);  
		  ratingBar2.setLayoutParams(ratingBar2Params);
		  // Stars are drawn within 1746 - 24 - 199 = 1523 by 1167 - 16 - 50 = 1101 pixels.
		  ratingBar2.setPadding(24, 16, 199, 50);
		  root.addView(ratingBar2);  
		  ratingBar2.setBackgroundColor(Color.parseColor("#479f1b"));
    
		  editText4 = new EditText(this);
		  LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(716, 63);  
		  editText4.setLayoutParams(editText4Params);
		  // Horizontally 716 - 139 - 31 = 546 pixels remain for typed text.
		  editText4.setPadding(139, 122, 31, 61);
		  root.addView(editText4);  
		  editText4.setBackgroundColor(Color.parseColor("#e06fd0"));
    
		  spinner4 = new Spinner(this);
		  LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(81, 334);  
		  spinner4.setLayoutParams(spinner4Params);
		  // Vertically 334 - 29 - 82 = 223 pixels remain for a selected item.
		  spinner4.setPadding(80, 29, 164, 82);
		  root.addView(spinner4);  
		  spinner4.setBackgroundColor(Color.parseColor("#05dcc9"));
    
		  ratingBar3 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1723, 1679);  
		  ratingBar3.setLayoutParams(ratingBar3Params);
		  // Stars are drawn within 1723 - 189 - 105 = 1429 by 1679 - 17 - 88 = 1574 pixels.
		  ratingBar3.setPadding(189, 17, 105, 88);
		  root.addView(ratingBar3);  
		  ratingBar3.setBackgroundColor(Color.parseColor("#03d337"));
    
		  editText5 = new EditText(this);
		  LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(454, 1550);  
		  editText5.setLayoutParams(editText5Params);
		  // Text box of 454 - 63 - 188 = 203 by 1550 - 177 - 80 = 1293 pixels.
		  editText5.setPadding(63, 177, 188, 80);
		  root.addView(editText5);  
		  editText5.setBackgroundColor(Color.parseColor("#8bb456"));
    
		  viewFlipper3 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1190, 1421);  
		  viewFlipper3.setLayoutParams(viewFlipper3Params);
		  // Children would be shown one at a time in 1190 - 80 - 43 = 1067 by 1421 - 22 - 182 =
		  // 1217 pixels.
		  viewFlipper3.setPadding(80, 22, 43, 182);
		  root.addView(viewFlipper3);  
		  viewFlipper3.setBackgroundColor(Color.parseColor("#1d6445"));
    
		  timePicker1 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(474, 700);  
		  timePicker1.setLayoutParams(timePicker1Params);
		  // The clock or spinner views get 474 - 168 - 148 = 158 by 700 - 77 - 153 = 470 pixels.
		  timePicker1.setPadding(168, 77, 148, 153);
		  root.addView(timePicker1);  
		  timePicker1.setBackgroundColor(Color.parseColor("#326482"));
    
		  spinner5 = new Spinner(this);
		  LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(801, 1574);  
		  spinner5.setLayoutParams(spinner5Params);
		  // Leaves 801 - 101 - 96 = 604 by 1574 - 13 - 102 = 1459 pixels for a selected item.
		  spinner5.setPadding(101, 13, 96, 102);
		  root.addView(spinner5);  
		  spinner5.setBackgroundColor(Color.parseColor("#7cb810"));
    
		  seekBar2 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(709, 1015);  
		  seekBar2.setLayoutParams(seekBar2Params);
		  // Leaves 709 - 57 - 79 = 573 by 1015 - 156 - 161 = 698 pixels. A drag maps the touch's x
		  // position across that width onto the 0 to 100 range.
		  seekBar2.setPadding(57, 156, 79, 161);
		  root.addView(seekBar2);  
		  seekBar2.setBackgroundColor(Color.parseColor("#4bef73"));
    
		  spinner6 = new Spinner(this);
		  LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(909, 708);  
		  spinner6.setLayoutParams(spinner6Params);
		  // Leaves 909 - 98 - 56 = 755 by 708 - 81 - 189 = 438 pixels.
		  spinner6.setPadding(98, 81, 56, 189);
		  root.addView(spinner6);  
		  spinner6.setBackgroundColor(Color.parseColor("#de0621"));
    
		  spinner7 = new Spinner(this);
		  LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1861, 673);  
		  spinner7.setLayoutParams(spinner7Params);
		  // Leaves 1861 - 14 - 158 = 1689 by 673 - 162 - 134 = 377 pixels.
		  spinner7.setPadding(14, 162, 158, 134);
		  root.addView(spinner7);  
		  spinner7.setBackgroundColor(Color.parseColor("#93b3fd"));
    
		  imageView4 = new ImageView(this);
		  LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1355, 1039);  
		  imageView4.setLayoutParams(imageView4Params);
		  // An image would be fitted into 1355 - 49 - 161 = 1145 by 1039 - 180 - 63 = 796 pixels.
		  imageView4.setPadding(49, 180, 161, 63);
		  root.addView(imageView4);  
		  imageView4.setBackgroundColor(Color.parseColor("#1cbc0a"));
    
		  editText6 = new EditText(this);
		  LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(603, 1976);  
		  editText6.setLayoutParams(editText6Params);
		  // Text box of 603 - 182 - 45 = 376 by 1976 - 198 - 143 = 1635 pixels.
		  editText6.setPadding(182, 198, 45, 143);
		  root.addView(editText6);  
		  editText6.setBackgroundColor(Color.parseColor("#a1c1bb"));
    
		  button2 = new Button(this);
		  LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1122, 1913);  
		  button2.setLayoutParams(button2Params);
		  // Label area of 1122 - 46 - 13 = 1063 by 1913 - 91 - 50 = 1772 pixels.
		  button2.setPadding(46, 91, 13, 50);
		  root.addView(button2);  
		  button2.setBackgroundColor(Color.parseColor("#f038db"));
    
		  datePicker9 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1167, 547);  
		  datePicker9.setLayoutParams(datePicker9Params);
		  // Inner picker views get 1167 - 71 - 77 = 1019 by 547 - 41 - 165 = 341 pixels.
		  datePicker9.setPadding(71, 41, 77, 165);
		  root.addView(datePicker9);  
		  datePicker9.setBackgroundColor(Color.parseColor("#e11af1"));
    
		  relativeLayout4 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1453, 1465);  
		  relativeLayout4.setLayoutParams(relativeLayout4Params);
		  // Padded box of 1453 - 151 - 151 = 1151 by 1465 - 5 - 45 = 1415 pixels. The equal side
		  // paddings centre that box horizontally.
		  relativeLayout4.setPadding(151, 5, 151, 45);
		  root.addView(relativeLayout4);  
		  relativeLayout4.setBackgroundColor(Color.parseColor("#db96ec"));
    
		  switch4 = new Switch(this);
		  LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1169, 901);  
		  switch4.setLayoutParams(switch4Params);
		  // Leaves 1169 - 131 - 186 = 852 by 901 - 27 - 188 = 686 pixels.
		  switch4.setPadding(131, 27, 186, 188);
		  root.addView(switch4);  
		  switch4.setBackgroundColor(Color.parseColor("#3a76ac"));
    
		  linearLayout3 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1925, 235);  
		  linearLayout3.setLayoutParams(linearLayout3Params);
		  // Children would share 1925 - 183 - 81 = 1661 by 235 - 135 - 69 = 31 pixels.
		  linearLayout3.setPadding(183, 135, 81, 69);
		  root.addView(linearLayout3);  
		  linearLayout3.setBackgroundColor(Color.parseColor("#dff927"));
    
		  linearLayout4 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(26, 1308);  
		  linearLayout4.setLayoutParams(linearLayout4Params);
		  linearLayout4.setPadding(33, 107, 102, 183);
		  root.addView(linearLayout4);  
		  linearLayout4.setBackgroundColor(Color.parseColor("#8ddd2c"));
    
		  timePicker2 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(313, 1541);  
		  timePicker2.setLayoutParams(timePicker2Params);
		  // Vertically 1541 - 1 - 197 = 1343 pixels remain for the time picker's inner views.
		  timePicker2.setPadding(181, 1, 154, 197);
		  root.addView(timePicker2);  
		  timePicker2.setBackgroundColor(Color.parseColor("#5fc23f"));
    
		  gridView5 = new GridView(this);
		  LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(214, 1832);  
		  gridView5.setLayoutParams(gridView5Params);
		  // Cells would use 214 - 157 - 23 = 34 by 1832 - 12 - 23 = 1797 pixels.
		  gridView5.setPadding(157, 12, 23, 23);
		  root.addView(gridView5);  
		  gridView5.setBackgroundColor(Color.parseColor("#5c085e"));
    
		  relativeLayout5 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(128, 487);  
		  relativeLayout5.setLayoutParams(relativeLayout5Params);
		  // Padded box of 128 - 77 - 27 = 24 by 487 - 143 - 85 = 259 pixels.
		  relativeLayout5.setPadding(77, 143, 27, 85);
		  root.addView(relativeLayout5);  
		  relativeLayout5.setBackgroundColor(Color.parseColor("#e672e4"));
    
		  gridView6 = new GridView(this);
		  LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1153, 1754);  
		  gridView6.setLayoutParams(gridView6Params);
		  // Cells would use 1153 - 12 - 15 = 1126 by 1754 - 176 - 30 = 1548 pixels.
		  gridView6.setPadding(12, 176, 15, 30);
		  root.addView(gridView6);  
		  gridView6.setBackgroundColor(Color.parseColor("#aaa2b2"));
    
		  scrollView4 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(727, 126);  
		  scrollView4.setLayoutParams(scrollView4Params);
		  // A child would scroll within 727 - 191 - 148 = 388 by 126 - 33 - 32 = 61 pixels.
		  scrollView4.setPadding(191, 33, 148, 32);
		  root.addView(scrollView4);  
		  scrollView4.setBackgroundColor(Color.parseColor("#5954db"));
    
		  switch5 = new Switch(this);
		  LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1729, 619);  
		  switch5.setLayoutParams(switch5Params);
		  // Leaves 1729 - 36 - 144 = 1549 by 619 - 34 - 79 = 506 pixels.
		  switch5.setPadding(36, 34, 144, 79);
		  root.addView(switch5);  
		  switch5.setBackgroundColor(Color.parseColor("#340f92"));
    
		  imageView5 = new ImageView(this);
		  LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1032, 330);  
		  imageView5.setLayoutParams(imageView5Params);
		  // An image would be fitted into 1032 - 102 - 113 = 817 by 330 - 136 - 145 = 49 pixels.
		  imageView5.setPadding(102, 136, 113, 145);
		  root.addView(imageView5);  
		  imageView5.setBackgroundColor(Color.parseColor("#eb804f"));
    
		  linearLayout5 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1749, 715);  
		  linearLayout5.setLayoutParams(linearLayout5Params);
		  // Children would share 1749 - 150 - 28 = 1571 by 715 - 42 - 106 = 567 pixels.
		  linearLayout5.setPadding(150, 42, 28, 106);
		  root.addView(linearLayout5);  
		  linearLayout5.setBackgroundColor(Color.parseColor("#1a1b9e"));
    
		  frameLayout4 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1913, 858);  
		  frameLayout4.setLayoutParams(frameLayout4Params);
		  // With zero left padding, children start at the left edge. The box is 1913 - 0 - 41 =
		  // 1872 by 858 - 109 - 72 = 677 pixels.
		  frameLayout4.setPadding(0, 109, 41, 72);
		  root.addView(frameLayout4);  
		  frameLayout4.setBackgroundColor(Color.parseColor("#7c126e"));
    
		  imageView6 = new ImageView(this);
		  LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(172, 1056);  
		  imageView6.setLayoutParams(imageView6Params);
		  imageView6.setPadding(196, 186, 39, 174);
		  root.addView(imageView6);  
		  imageView6.setBackgroundColor(Color.parseColor("#5cdb7b"));
    
		  toggleButton6 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1475, 853);  
		  toggleButton6.setLayoutParams(toggleButton6Params);
		  // Label area of 1475 - 198 - 159 = 1118 by 853 - 187 - 158 = 508 pixels.
		  toggleButton6.setPadding(198, 187, 159, 158);
		  root.addView(toggleButton6);  
		  toggleButton6.setBackgroundColor(Color.parseColor("#5b3be1"));
    
		  seekBar3 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(694, 1448);  
		  seekBar3.setLayoutParams(seekBar3Params);
		  // Track and thumb get 694 - 129 - 144 = 421 by 1448 - 196 - 10 = 1242 pixels.
		  seekBar3.setPadding(129, 196, 144, 10);
		  root.addView(seekBar3);  
		  seekBar3.setBackgroundColor(Color.parseColor("#1e6acb"));
    
		  relativeLayout6 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(201, 290);  
		  relativeLayout6.setLayoutParams(relativeLayout6Params);
		  // Padded box of 201 - 40 - 104 = 57 by 290 - 16 - 180 = 94 pixels.
		  relativeLayout6.setPadding(40, 16, 104, 180);
		  root.addView(relativeLayout6);  
		  relativeLayout6.setBackgroundColor(Color.parseColor("#2bba61"));
    
		  gridView7 = new GridView(this);
		  LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1789, 854);  
		  gridView7.setLayoutParams(gridView7Params);
		  // Cells would use 1789 - 199 - 76 = 1514 by 854 - 156 - 60 = 638 pixels.
		  gridView7.setPadding(199, 156, 76, 60);
		  root.addView(gridView7);  
		  gridView7.setBackgroundColor(Color.parseColor("#dedbd4"));
    
		  editText7 = new EditText(this);
		  LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(454, 617);  
		  editText7.setLayoutParams(editText7Params);
		  // Text box of 454 - 141 - 80 = 233 by 617 - 145 - 76 = 396 pixels.
		  editText7.setPadding(141, 145, 80, 76);
		  root.addView(editText7);  
		  editText7.setBackgroundColor(Color.parseColor("#6e8824"));
    
		  checkBox3 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1104, 1499);  
		  checkBox3.setLayoutParams(checkBox3Params);
		  // Leaves 1104 - 180 - 96 = 828 by 1499 - 5 - 90 = 1404 pixels.
		  checkBox3.setPadding(180, 5, 96, 90);
		  root.addView(checkBox3);  
		  checkBox3.setBackgroundColor(Color.parseColor("#016649"));
    
		  editText8 = new EditText(this);
		  LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1710, 349);  
		  editText8.setLayoutParams(editText8Params);
		  // Text box of 1710 - 1 - 97 = 1612 by 349 - 183 - 75 = 91 pixels.
		  editText8.setPadding(1, 183, 97, 75);
		  root.addView(editText8);  
		  editText8.setBackgroundColor(Color.parseColor("#280aa2"));
    
		  toggleButton7 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(66, 1815);  
		  toggleButton7.setLayoutParams(toggleButton7Params);
		  toggleButton7.setPadding(106, 199, 32, 85);
		  root.addView(toggleButton7);  
		  toggleButton7.setBackgroundColor(Color.parseColor("#1b3320"));
    
		  switch6 = new Switch(this);
		  LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1668, 1454);  
		  switch6.setLayoutParams(switch6Params);
		  // Leaves 1668 - 11 - 29 = 1628 by 1454 - 68 - 165 = 1221 pixels.
		  switch6.setPadding(11, 68, 29, 165);
		  root.addView(switch6);  
		  switch6.setBackgroundColor(Color.parseColor("#489412"));
    
		  ratingBar4 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(803, 836);  
		  ratingBar4.setLayoutParams(ratingBar4Params);
		  // Stars get 803 - 0 - 57 = 746 by 836 - 4 - 89 = 743 pixels. With zero left padding, the
		  // first star starts at the view's left edge.
		  ratingBar4.setPadding(0, 4, 57, 89);
		  root.addView(ratingBar4);  
		  ratingBar4.setBackgroundColor(Color.parseColor("#5b429d"));
    
		  frameLayout5 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(414, 1283);  
		  frameLayout5.setLayoutParams(frameLayout5Params);
		  // Padded area of 414 - 94 - 107 = 213 by 1283 - 78 - 191 = 1014 pixels.
		  frameLayout5.setPadding(94, 78, 107, 191);
		  root.addView(frameLayout5);  
		  frameLayout5.setBackgroundColor(Color.parseColor("#cd1923"));
    
		  textView1 = new TextView(this);
		  LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1090, 1737);  
		  textView1.setLayoutParams(textView1Params);
		  // Text set later starts at the top left of 1090 - 85 - 54 = 951 by 1737 - 57 - 139 =
		  // 1541 pixels, TextView's default gravity.
		  textView1.setPadding(85, 57, 54, 139);
		  root.addView(textView1);  
		  textView1.setBackgroundColor(Color.parseColor("#23be56"));
    
		  gridView8 = new GridView(this);
		  LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1997, 1426);  
		  gridView8.setLayoutParams(gridView8Params);
		  // At 1997 pixels this is the widest child. Its cells would use 1997 - 179 - 44 = 1774 by
		  // 1426 - 149 - 95 = 1182 pixels.
		  gridView8.setPadding(179, 149, 44, 95);
		  root.addView(gridView8);  
		  gridView8.setBackgroundColor(Color.parseColor("#6ab619"));
    
		  progressBar3 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1209, 1987);  
		  progressBar3.setLayoutParams(progressBar3Params);
		  // The spinning drawable is fitted into 1209 - 116 - 196 = 897 by 1987 - 41 - 3 = 1943
		  // pixels, so width limits it to 897 pixels across.
		  progressBar3.setPadding(116, 41, 196, 3);
		  root.addView(progressBar3);  
		  progressBar3.setBackgroundColor(Color.parseColor("#eabdf4"));
    
		  gridView9 = new GridView(this);
		  LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(568, 1262);  
		  gridView9.setLayoutParams(gridView9Params);
		  // Cells would use 568 - 169 - 149 = 250 by 1262 - 76 - 192 = 994 pixels.
		  gridView9.setPadding(169, 76, 149, 192);
		  root.addView(gridView9);  
		  gridView9.setBackgroundColor(Color.parseColor("#bf459d"));
    
		  editText9 = new EditText(this);
		  LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(832, 1977);  
		  editText9.setLayoutParams(editText9Params);
		  // Text box of 832 - 46 - 129 = 657 by 1977 - 9 - 96 = 1872 pixels.
		  editText9.setPadding(46, 9, 129, 96);
		  root.addView(editText9);  
		  editText9.setBackgroundColor(Color.parseColor("#6e5f2c"));
    
		  radioButton2 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1692, 1776);  
		  radioButton2.setLayoutParams(radioButton2Params);
		  // Leaves 1692 - 169 - 16 = 1507 by 1776 - 113 - 173 = 1490 pixels.
		  radioButton2.setPadding(169, 113, 16, 173);
		  root.addView(radioButton2);  
		  radioButton2.setBackgroundColor(Color.parseColor("#35afe3"));
    
		  progressBar4 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(86, 1798);  
		  progressBar4.setLayoutParams(progressBar4Params);
		  progressBar4.setPadding(105, 186, 17, 50);
		  root.addView(progressBar4);  
		  progressBar4.setBackgroundColor(Color.parseColor("#02303c"));
    
		  switch7 = new Switch(this);
		  LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(910, 1292);  
		  switch7.setLayoutParams(switch7Params);
		  // Leaves 910 - 158 - 91 = 661 by 1292 - 40 - 16 = 1236 pixels.
		  switch7.setPadding(158, 40, 91, 16);
		  root.addView(switch7);  
		  switch7.setBackgroundColor(Color.parseColor("#b5ad0e"));
    
		  linearLayout6 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(209, 558);  
		  linearLayout6.setLayoutParams(linearLayout6Params);
		  // Children would share 209 - 7 - 39 = 163 by 558 - 182 - 113 = 263 pixels.
		  linearLayout6.setPadding(7, 182, 39, 113);
		  root.addView(linearLayout6);  
		  linearLayout6.setBackgroundColor(Color.parseColor("#ac31bc"));
    
		  switch8 = new Switch(this);
		  LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(230, 626);  
		  switch8.setLayoutParams(switch8Params);
		  // Leaves 230 - 124 - 26 = 80 by 626 - 186 - 103 = 337 pixels.
		  switch8.setPadding(124, 186, 26, 103);
		  root.addView(switch8);  
		  switch8.setBackgroundColor(Color.parseColor("#fefafa"));
    
		  relativeLayout7 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1837, 1233);  
		  relativeLayout7.setLayoutParams(relativeLayout7Params);
		  // Padded box of 1837 - 176 - 154 = 1507 by 1233 - 103 - 90 = 1040 pixels.
		  relativeLayout7.setPadding(176, 103, 154, 90);
		  root.addView(relativeLayout7);  
		  relativeLayout7.setBackgroundColor(Color.parseColor("#1fb542"));
    
		  seekBar4 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(846, 1697);  
		  seekBar4.setLayoutParams(seekBar4Params);
		  // Track and thumb get 846 - 106 - 83 = 657 by 1697 - 74 - 110 = 1513 pixels.
		  seekBar4.setPadding(106, 74, 83, 110);
		  root.addView(seekBar4);  
		  seekBar4.setBackgroundColor(Color.parseColor("#e983cb"));
    
		  checkBox4 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(870, 204);  
		  checkBox4.setLayoutParams(checkBox4Params);
		  // Horizontally 870 - 170 - 151 = 549 pixels remain after the padding.
		  checkBox4.setPadding(170, 191, 151, 37);
		  root.addView(checkBox4);  
		  checkBox4.setBackgroundColor(Color.parseColor("#e4d3cd"));
    
		  scrollView5 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1842, 844);  
		  scrollView5.setLayoutParams(scrollView5Params);
		  // A child would scroll within 1842 - 72 - 62 = 1708 by 844 - 108 - 33 = 703 pixels.
		  scrollView5.setPadding(72, 108, 62, 33);
		  root.addView(scrollView5);  
		  scrollView5.setBackgroundColor(Color.parseColor("#578aea"));
    
		  tableLayout2 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1230, 200);  
		  tableLayout2.setLayoutParams(tableLayout2Params);
		  // Rows would take the full 1230 - 168 - 30 = 1032 pixels of width and stack within 200 -
		  // 130 - 40 = 30 pixels of height.
		  tableLayout2.setPadding(168, 130, 30, 40);
		  root.addView(tableLayout2);  
		  tableLayout2.setBackgroundColor(Color.parseColor("#314df2"));
    
		  listView4 = new ListView(this);
		  LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1961, 1003);  
		  listView4.setLayoutParams(listView4Params);
		  // Rows would get 1961 - 103 - 170 = 1688 pixels of width and scroll within 1003 - 129 -
		  // 26 = 848 pixels.
		  listView4.setPadding(103, 129, 170, 26);
		  root.addView(listView4);  
		  listView4.setBackgroundColor(Color.parseColor("#b5dc94"));
    
		  ratingBar5 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(247, 1688);  
		  ratingBar5.setLayoutParams(ratingBar5Params);
		  // Stars get 247 - 58 - 97 = 92 by 1688 - 43 - 37 = 1608 pixels.
		  ratingBar5.setPadding(58, 43, 97, 37);
		  root.addView(ratingBar5);  
		  ratingBar5.setBackgroundColor(Color.parseColor("#5efa8e"));
    
		  button3 = new Button(this);
		  LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(320, 564);  
		  button3.setLayoutParams(button3Params);
		  // Label area of 320 - 103 - 162 = 55 by 564 - 34 - 15 = 515 pixels.
		  button3.setPadding(103, 34, 162, 15);
		  root.addView(button3);  
		  button3.setBackgroundColor(Color.parseColor("#232a9b"));
    
		  linearLayout7 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1106, 558);  
		  linearLayout7.setLayoutParams(linearLayout7Params);
		  // Children would share 1106 - 52 - 63 = 991 by 558 - 122 - 83 = 353 pixels.
		  linearLayout7.setPadding(52, 122, 63, 83);
		  root.addView(linearLayout7);  
		  linearLayout7.setBackgroundColor(Color.parseColor("#896f5b"));
    
		  button4 = new Button(this);
		  LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1861, 909);  
		  button4.setLayoutParams(button4Params);
		  // Label area of 1861 - 34 - 69 = 1758 by 909 - 29 - 38 = 842 pixels.
		  button4.setPadding(34, 29, 69, 38);
		  root.addView(button4);  
		  button4.setBackgroundColor(Color.parseColor("#fa8ec9"));
    
		  progressBar5 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(478, 1698);  
		  progressBar5.setLayoutParams(progressBar5Params);
		  // The drawable is fitted into 478 - 67 - 154 = 257 by 1698 - 17 - 31 = 1650 pixels, so
		  // it is at most 257 pixels across.
		  progressBar5.setPadding(67, 17, 154, 31);
		  root.addView(progressBar5);  
		  progressBar5.setBackgroundColor(Color.parseColor("#e03ca6"));
    
		  toggleButton8 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(359, 1086);  
		  toggleButton8.setLayoutParams(toggleButton8Params);
		  // Label area of 359 - 53 - 18 = 288 by 1086 - 76 - 95 = 915 pixels.
		  toggleButton8.setPadding(53, 76, 18, 95);
		  root.addView(toggleButton8);  
		  toggleButton8.setBackgroundColor(Color.parseColor("#298911"));
    
		  editText10 = new EditText(this);
		  LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1502, 1119);  
		  editText10.setLayoutParams(editText10Params);
		  // Text box of 1502 - 60 - 39 = 1403 by 1119 - 192 - 192 = 735 pixels. The equal top and
		  // bottom padding centre that box vertically.
		  editText10.setPadding(60, 192, 39, 192);
		  root.addView(editText10);  
		  editText10.setBackgroundColor(Color.parseColor("#842554"));
    
		  switch9 = new Switch(this);
		  LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(853, 1249);  
		  switch9.setLayoutParams(switch9Params);
		  // Leaves 853 - 111 - 43 = 699 by 1249 - 56 - 118 = 1075 pixels.
		  switch9.setPadding(111, 56, 43, 118);
		  root.addView(switch9);  
		  switch9.setBackgroundColor(Color.parseColor("#5f4e68"));
    
		  linearLayout8 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1604, 1633);  
		  linearLayout8.setLayoutParams(linearLayout8Params);
		  // Children would share 1604 - 27 - 61 = 1516 by 1633 - 27 - 92 = 1514 pixels, an almost
		  // square box.
		  linearLayout8.setPadding(27, 27, 61, 92);
		  root.addView(linearLayout8);  
		  linearLayout8.setBackgroundColor(Color.parseColor("#9f5716"));
    
		  timePicker3 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1699, 626);  
		  timePicker3.setLayoutParams(timePicker3Params);
		  // Inner time views get 1699 - 88 - 92 = 1519 by 626 - 60 - 185 = 381 pixels.
		  timePicker3.setPadding(88, 60, 92, 185);
		  root.addView(timePicker3);  
		  timePicker3.setBackgroundColor(Color.parseColor("#d63fef"));
    
		  imageView7 = new ImageView(this);
		  LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(631, 1303);  
		  imageView7.setLayoutParams(imageView7Params);
		  // An image would be fitted into 631 - 140 - 120 = 371 by 1303 - 167 - 18 = 1118 pixels.
		  imageView7.setPadding(140, 167, 120, 18);
		  root.addView(imageView7);  
		  imageView7.setBackgroundColor(Color.parseColor("#3b2d24"));
    
		  listView5 = new ListView(this);
		  LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(661, 966);  
		  listView5.setLayoutParams(listView5Params);
		  // Rows would get 661 - 144 - 157 = 360 pixels of width and scroll within 966 - 101 - 123
		  // = 742 pixels.
		  listView5.setPadding(144, 101, 157, 123);
		  root.addView(listView5);  
		  listView5.setBackgroundColor(Color.parseColor("#87b43e"));
    
		  frameLayout6 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(59, 676);  
		  frameLayout6.setLayoutParams(frameLayout6Params);
		  frameLayout6.setPadding(148, 22, 166, 174);
		  root.addView(frameLayout6);  
		  frameLayout6.setBackgroundColor(Color.parseColor("#9a8c8c"));
    
		  radioButton3 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(64, 727);  
		  radioButton3.setLayoutParams(radioButton3Params);
		  radioButton3.setPadding(109, 47, 26, 34);
		  root.addView(radioButton3);  
		  radioButton3.setBackgroundColor(Color.parseColor("#73b3b7"));
    
		  ratingBar6 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1590, 26);  
		  ratingBar6.setLayoutParams(ratingBar6Params);
		  // Horizontally 1590 - 32 - 27 = 1531 pixels remain for the stars.
		  ratingBar6.setPadding(32, 172, 27, 60);
		  root.addView(ratingBar6);  
		  ratingBar6.setBackgroundColor(Color.parseColor("#7b681d"));
    
		  editText11 = new EditText(this);
		  LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(672, 1197);  
		  editText11.setLayoutParams(editText11Params);
		  // Text box of 672 - 33 - 189 = 450 by 1197 - 67 - 68 = 1062 pixels.
		  editText11.setPadding(33, 67, 189, 68);
		  root.addView(editText11);  
		  editText11.setBackgroundColor(Color.parseColor("#2ab1b8"));
    
		  textView2 = new TextView(this);
		  LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(630, 361);  
		  textView2.setLayoutParams(textView2Params);
		  // Text would fill 630 - 91 - 193 = 346 by 361 - 25 - 174 = 162 pixels.
		  textView2.setPadding(91, 25, 193, 174);
		  root.addView(textView2);  
		  textView2.setBackgroundColor(Color.parseColor("#182829"));
    
		  ratingBar7 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(60, 536);  
		  ratingBar7.setLayoutParams(ratingBar7Params);
		  ratingBar7.setPadding(140, 6, 105, 156);
		  root.addView(ratingBar7);  
		  ratingBar7.setBackgroundColor(Color.parseColor("#96062b"));
    
		  editText12 = new EditText(this);
		  LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(414, 189);  
		  editText12.setLayoutParams(editText12Params);
		  // Horizontally 414 - 3 - 149 = 262 pixels remain for typed text.
		  editText12.setPadding(3, 140, 149, 141);
		  root.addView(editText12);  
		  editText12.setBackgroundColor(Color.parseColor("#1ab9a8"));
    
		  textView3 = new TextView(this);
		  LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1419, 705);  
		  textView3.setLayoutParams(textView3Params);
		  // Text would fill 1419 - 133 - 82 = 1204 by 705 - 149 - 154 = 402 pixels.
		  textView3.setPadding(133, 149, 82, 154);
		  root.addView(textView3);  
		  textView3.setBackgroundColor(Color.parseColor("#6d071a"));
    
		  relativeLayout8 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(1401, 240);  
		  relativeLayout8.setLayoutParams(relativeLayout8Params);
		  // Padded box of 1401 - 188 - 94 = 1119 by 240 - 36 - 193 = 11 pixels.
		  relativeLayout8.setPadding(188, 36, 94, 193);
		  root.addView(relativeLayout8);  
		  relativeLayout8.setBackgroundColor(Color.parseColor("#ebfe15"));
    
		  timePicker4 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(853, 14);  
		  timePicker4.setLayoutParams(timePicker4Params);
		  // Horizontally 853 - 196 - 101 = 556 pixels remain for the time picker's inner views.
		  timePicker4.setPadding(196, 67, 101, 79);
		  root.addView(timePicker4);  
		  timePicker4.setBackgroundColor(Color.parseColor("#537e99"));
    
		  toggleButton9 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(637, 347);  
		  toggleButton9.setLayoutParams(toggleButton9Params);
		  // Label area of 637 - 171 - 101 = 365 by 347 - 196 - 41 = 110 pixels.
		  toggleButton9.setPadding(171, 196, 101, 41);
		  root.addView(toggleButton9);  
		  toggleButton9.setBackgroundColor(Color.parseColor("#773942"));
    
		  timePicker5 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1476, 533);  
		  timePicker5.setLayoutParams(timePicker5Params);
		  // Inner time views get 1476 - 123 - 101 = 1252 by 533 - 71 - 14 = 448 pixels.
		  timePicker5.setPadding(123, 71, 101, 14);
		  root.addView(timePicker5);  
		  timePicker5.setBackgroundColor(Color.parseColor("#77766f"));
    
		  timePicker6 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(148, 560);  
		  timePicker6.setLayoutParams(timePicker6Params);
		  // Vertically 560 - 169 - 36 = 355 pixels remain for this picker's inner views.
		  timePicker6.setPadding(127, 169, 65, 36);
		  root.addView(timePicker6);  
		  timePicker6.setBackgroundColor(Color.parseColor("#480a82"));
    
		  viewFlipper4 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(666, 837);  
		  viewFlipper4.setLayoutParams(viewFlipper4Params);
		  // Children would be shown one at a time in 666 - 123 - 38 = 505 by 837 - 83 - 187 = 567
		  // pixels.
		  viewFlipper4.setPadding(123, 83, 38, 187);
		  root.addView(viewFlipper4);  
		  viewFlipper4.setBackgroundColor(Color.parseColor("#bff060"));
    
		  ratingBar8 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1916, 1107);  
		  ratingBar8.setLayoutParams(ratingBar8Params);
		  // Stars get 1916 - 86 - 94 = 1736 by 1107 - 158 - 63 = 886 pixels.
		  ratingBar8.setPadding(86, 158, 94, 63);
		  root.addView(ratingBar8);  
		  ratingBar8.setBackgroundColor(Color.parseColor("#714263"));
    
		  editText13 = new EditText(this);
		  LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(898, 799);  
		  editText13.setLayoutParams(editText13Params);
		  // Text box of 898 - 133 - 180 = 585 by 799 - 44 - 155 = 600 pixels.
		  editText13.setPadding(133, 44, 180, 155);
		  root.addView(editText13);  
		  editText13.setBackgroundColor(Color.parseColor("#3d07ed"));
    
		  imageView8 = new ImageView(this);
		  LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(527, 574);  
		  imageView8.setLayoutParams(imageView8Params);
		  // An image would be fitted into 527 - 113 - 102 = 312 by 574 - 9 - 48 = 517 pixels.
		  imageView8.setPadding(113, 9, 102, 48);
		  root.addView(imageView8);  
		  imageView8.setBackgroundColor(Color.parseColor("#fd9541"));
    
		  datePicker10 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1910, 18);  
		  datePicker10.setLayoutParams(datePicker10Params);
		  // Horizontally 1910 - 117 - 76 = 1717 pixels remain for the date picker's inner views.
		  datePicker10.setPadding(117, 69, 76, 117);
		  root.addView(datePicker10);  
		  datePicker10.setBackgroundColor(Color.parseColor("#44f7b5"));
    
		  progressBar6 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1357, 1369);  
		  progressBar6.setLayoutParams(progressBar6Params);
		  // The drawable is fitted into 1357 - 185 - 111 = 1061 by 1369 - 39 - 182 = 1148 pixels,
		  // so width limits it to 1061 pixels across.
		  progressBar6.setPadding(185, 39, 111, 182);
		  root.addView(progressBar6);  
		  progressBar6.setBackgroundColor(Color.parseColor("#5e1b43"));
    
		  ratingBar9 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(807, 1929);  
		  ratingBar9.setLayoutParams(ratingBar9Params);
		  // Stars get 807 - 2 - 81 = 724 by 1929 - 141 - 135 = 1653 pixels.
		  ratingBar9.setPadding(2, 141, 81, 135);
		  root.addView(ratingBar9);  
		  ratingBar9.setBackgroundColor(Color.parseColor("#257fa2"));
    
		  tableLayout3 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1483, 1290);  
		  tableLayout3.setLayoutParams(tableLayout3Params);
		  // Rows would take the full 1483 - 183 - 40 = 1260 pixels of width within 1290 - 128 -
		  // 133 = 1029 pixels of height.
		  tableLayout3.setPadding(183, 128, 40, 133);
		  root.addView(tableLayout3);  
		  tableLayout3.setBackgroundColor(Color.parseColor("#1260c5"));
    
		  relativeLayout9 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(292, 1164);  
		  relativeLayout9.setLayoutParams(relativeLayout9Params);
		  // Padded box of 292 - 132 - 152 = 8 by 1164 - 127 - 17 = 1020 pixels.
		  relativeLayout9.setPadding(132, 127, 152, 17);
		  root.addView(relativeLayout9);  
		  relativeLayout9.setBackgroundColor(Color.parseColor("#25ff80"));
    
		  textView4 = new TextView(this);
		  LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1495, 1518);  
		  textView4.setLayoutParams(textView4Params);
		  // Text would fill 1495 - 52 - 92 = 1351 by 1518 - 75 - 178 = 1265 pixels.
		  textView4.setPadding(52, 75, 92, 178);
		  root.addView(textView4);  
		  textView4.setBackgroundColor(Color.parseColor("#19a0d5"));
    
		  progressBar7 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(680, 29);  
		  progressBar7.setLayoutParams(progressBar7Params);
		  // Horizontally 680 - 80 - 109 = 491 pixels remain for the progress drawable.
		  progressBar7.setPadding(80, 93, 109, 138);
		  root.addView(progressBar7);  
		  progressBar7.setBackgroundColor(Color.parseColor("#f2eb7e"));
    
		  textView5 = new TextView(this);
		  LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1882, 446);  
		  textView5.setLayoutParams(textView5Params);
		  // Text would fill 1882 - 137 - 128 = 1617 by 446 - 167 - 196 = 83 pixels.
		  textView5.setPadding(137, 167, 128, 196);
		  root.addView(textView5);  
		  textView5.setBackgroundColor(Color.parseColor("#7bde2d"));
    
		  toggleButton10 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1269, 1896);  
		  toggleButton10.setLayoutParams(toggleButton10Params);
		  // Label area of 1269 - 48 - 177 = 1044 by 1896 - 56 - 27 = 1813 pixels.
		  toggleButton10.setPadding(48, 56, 177, 27);
		  root.addView(toggleButton10);  
		  toggleButton10.setBackgroundColor(Color.parseColor("#adc0fb"));
    
		  frameLayout7 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(110, 19);  
		  frameLayout7.setLayoutParams(frameLayout7Params);
		  frameLayout7.setPadding(77, 125, 117, 117);
		  root.addView(frameLayout7);  
		  frameLayout7.setBackgroundColor(Color.parseColor("#911e7b"));
    
		  viewFlipper5 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(8, 975);  
		  viewFlipper5.setLayoutParams(viewFlipper5Params);
		  viewFlipper5.setPadding(181, 176, 64, 72);
		  root.addView(viewFlipper5);  
		  viewFlipper5.setBackgroundColor(Color.parseColor("#7b4847"));
    
		  timePicker7 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1327, 977);  
		  timePicker7.setLayoutParams(timePicker7Params);
		  // Inner time views get 1327 - 197 - 171 = 959 by 977 - 164 - 48 = 765 pixels.
		  timePicker7.setPadding(197, 164, 171, 48);
		  root.addView(timePicker7);  
		  timePicker7.setBackgroundColor(Color.parseColor("#1bc2cd"));
    
		  toggleButton11 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(472, 1900);  
		  toggleButton11.setLayoutParams(toggleButton11Params);
		  // Label area of 472 - 151 - 124 = 197 by 1900 - 10 - 120 = 1770 pixels.
		  toggleButton11.setPadding(151, 10, 124, 120);
		  root.addView(toggleButton11);  
		  toggleButton11.setBackgroundColor(Color.parseColor("#d71eb8"));
    
		  spinner8 = new Spinner(this);
		  LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(840, 1110);  
		  spinner8.setLayoutParams(spinner8Params);
		  // Leaves 840 - 20 - 71 = 749 by 1110 - 184 - 77 = 849 pixels for a selected item.
		  spinner8.setPadding(20, 184, 71, 77);
		  root.addView(spinner8);  
		  spinner8.setBackgroundColor(Color.parseColor("#42688b"));
    
		  spinner9 = new Spinner(this);
		  LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1172, 279);  
		  spinner9.setLayoutParams(spinner9Params);
		  // Leaves 1172 - 28 - 141 = 1003 by 279 - 63 - 90 = 126 pixels.
		  spinner9.setPadding(28, 63, 141, 90);
		  root.addView(spinner9);  
		  spinner9.setBackgroundColor(Color.parseColor("#1afcf1"));
    
		  datePicker11 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(791, 1433);  
		  datePicker11.setLayoutParams(datePicker11Params);
		  // Inner date views get 791 - 131 - 139 = 521 by 1433 - 187 - 137 = 1109 pixels.
		  datePicker11.setPadding(131, 187, 139, 137);
		  root.addView(datePicker11);  
		  datePicker11.setBackgroundColor(Color.parseColor("#978ac2"));
    
		  ratingBar10 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(1297, 681);  
		  ratingBar10.setLayoutParams(ratingBar10Params);
		  // Stars get 1297 - 179 - 121 = 997 by 681 - 81 - 137 = 463 pixels.
		  ratingBar10.setPadding(179, 81, 121, 137);
		  root.addView(ratingBar10);  
		  ratingBar10.setBackgroundColor(Color.parseColor("#2a2f6b"));
    
		  datePicker12 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(1911, 1381);  
		  datePicker12.setLayoutParams(datePicker12Params);
		  // Inner date views get 1911 - 108 - 161 = 1642 by 1381 - 82 - 99 = 1200 pixels.
		  datePicker12.setPadding(108, 82, 161, 99);
		  root.addView(datePicker12);  
		  datePicker12.setBackgroundColor(Color.parseColor("#d993bb"));
    
		  frameLayout8 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(817, 1147);  
		  frameLayout8.setLayoutParams(frameLayout8Params);
		  // Padded area of 817 - 100 - 68 = 649 by 1147 - 18 - 22 = 1107 pixels.
		  frameLayout8.setPadding(100, 18, 68, 22);
		  root.addView(frameLayout8);  
		  frameLayout8.setBackgroundColor(Color.parseColor("#a22ee1"));
    
		  radioButton4 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(436, 83);  
		  radioButton4.setLayoutParams(radioButton4Params);
		  // Horizontally 436 - 176 - 55 = 205 pixels remain after the padding.
		  radioButton4.setPadding(176, 12, 55, 179);
		  root.addView(radioButton4);  
		  radioButton4.setBackgroundColor(Color.parseColor("#b81109"));
    
		  imageView9 = new ImageView(this);
		  LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(180, 495);  
		  imageView9.setLayoutParams(imageView9Params);
		  // Vertically 495 - 120 - 1 = 374 pixels remain for an image.
		  imageView9.setPadding(138, 120, 117, 1);
		  root.addView(imageView9);  
		  imageView9.setBackgroundColor(Color.parseColor("#cec5fb"));
    
		  imageView10 = new ImageView(this);
		  LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(555, 1379);  
		  imageView10.setLayoutParams(imageView10Params);
		  // An image would be fitted into 555 - 180 - 95 = 280 by 1379 - 101 - 59 = 1219 pixels.
		  imageView10.setPadding(180, 101, 95, 59);
		  root.addView(imageView10);  
		  imageView10.setBackgroundColor(Color.parseColor("#619a49"));
    
		  relativeLayout10 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(196, 771);  
		  relativeLayout10.setLayoutParams(relativeLayout10Params);
		  // Padded box of 196 - 33 - 143 = 20 by 771 - 99 - 117 = 555 pixels.
		  relativeLayout10.setPadding(33, 99, 143, 117);
		  root.addView(relativeLayout10);  
		  relativeLayout10.setBackgroundColor(Color.parseColor("#3301bd"));
    
		  timePicker8 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1396, 772);  
		  timePicker8.setLayoutParams(timePicker8Params);
		  // Inner time views get 1396 - 19 - 141 = 1236 by 772 - 53 - 80 = 639 pixels.
		  timePicker8.setPadding(19, 53, 141, 80);
		  root.addView(timePicker8);  
		  timePicker8.setBackgroundColor(Color.parseColor("#c0919d"));
    
		  checkBox5 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(62, 1484);  
		  checkBox5.setLayoutParams(checkBox5Params);
		  checkBox5.setPadding(39, 106, 81, 8);
		  root.addView(checkBox5);  
		  checkBox5.setBackgroundColor(Color.parseColor("#0c9049"));
    
		  gridView10 = new GridView(this);
		  LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1694, 527);  
		  gridView10.setLayoutParams(gridView10Params);
		  // Cells would use 1694 - 23 - 136 = 1535 by 527 - 128 - 50 = 349 pixels.
		  gridView10.setPadding(23, 128, 136, 50);
		  root.addView(gridView10);  
		  gridView10.setBackgroundColor(Color.parseColor("#40ad58"));
    
		  listView6 = new ListView(this);
		  LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(877, 1068);  
		  listView6.setLayoutParams(listView6Params);
		  // Rows would get 877 - 107 - 73 = 697 pixels of width and scroll within 1068 - 70 - 90 =
		  // 908 pixels.
		  listView6.setPadding(107, 70, 73, 90);
		  root.addView(listView6);  
		  listView6.setBackgroundColor(Color.parseColor("#bea23a"));
    
		  seekBar5 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(688, 1910);  
		  seekBar5.setLayoutParams(seekBar5Params);
		  // Track and thumb get 688 - 83 - 41 = 564 by 1910 - 142 - 21 = 1747 pixels.
		  seekBar5.setPadding(83, 142, 41, 21);
		  root.addView(seekBar5);  
		  seekBar5.setBackgroundColor(Color.parseColor("#76b982"));
    
		  gridView11 = new GridView(this);
		  LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(1295, 593);  
		  gridView11.setLayoutParams(gridView11Params);
		  // Cells would use 1295 - 81 - 38 = 1176 by 593 - 136 - 3 = 454 pixels.
		  gridView11.setPadding(81, 136, 38, 3);
		  root.addView(gridView11);  
		  gridView11.setBackgroundColor(Color.parseColor("#664dc8"));
    
		  linearLayout9 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(379, 1961);  
		  linearLayout9.setLayoutParams(linearLayout9Params);
		  // Children would share 379 - 150 - 177 = 52 by 1961 - 35 - 0 = 1926 pixels. Zero bottom
		  // padding lets them reach the lower edge.
		  linearLayout9.setPadding(150, 35, 177, 0);
		  root.addView(linearLayout9);  
		  linearLayout9.setBackgroundColor(Color.parseColor("#d39ac9"));
    
		  timePicker9 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1108, 790);  
		  timePicker9.setLayoutParams(timePicker9Params);
		  // Inner time views get 1108 - 139 - 99 = 870 by 790 - 69 - 116 = 605 pixels.
		  timePicker9.setPadding(139, 69, 99, 116);
		  root.addView(timePicker9);  
		  timePicker9.setBackgroundColor(Color.parseColor("#f8b697"));
    
		  spinner10 = new Spinner(this);
		  LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(669, 814);  
		  spinner10.setLayoutParams(spinner10Params);
		  // With zero left padding, a selected item starts at the left edge, in 669 - 0 - 182 =
		  // 487 by 814 - 133 - 76 = 605 pixels.
		  spinner10.setPadding(0, 133, 182, 76);
		  root.addView(spinner10);  
		  spinner10.setBackgroundColor(Color.parseColor("#646978"));
    
		  linearLayout10 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(1342, 649);  
		  linearLayout10.setLayoutParams(linearLayout10Params);
		  // Children would share 1342 - 1 - 60 = 1281 by 649 - 134 - 185 = 330 pixels.
		  linearLayout10.setPadding(1, 134, 60, 185);
		  root.addView(linearLayout10);  
		  linearLayout10.setBackgroundColor(Color.parseColor("#32e8b1"));
    
		  switch10 = new Switch(this);
		  LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(301, 367);  
		  switch10.setLayoutParams(switch10Params);
		  switch10.setPadding(138, 89, 180, 36);
		  root.addView(switch10);  
		  switch10.setBackgroundColor(Color.parseColor("#b609be"));
    
		  linearLayout11 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(298, 1693);  
		  linearLayout11.setLayoutParams(linearLayout11Params);
		  // Children would share 298 - 52 - 146 = 100 by 1693 - 132 - 189 = 1372 pixels.
		  linearLayout11.setPadding(52, 132, 146, 189);
		  root.addView(linearLayout11);  
		  linearLayout11.setBackgroundColor(Color.parseColor("#14dc0a"));
    
		  listView7 = new ListView(this);
		  LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1114, 33);  
		  listView7.setLayoutParams(listView7Params);
		  listView7.setPadding(108, 182, 69, 118);
		  root.addView(listView7);  
		  listView7.setBackgroundColor(Color.parseColor("#f36d16"));
    
		  tableLayout4 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1016, 868);  
		  tableLayout4.setLayoutParams(tableLayout4Params);
		  // Rows would take the full 1016 - 149 - 20 = 847 pixels of width within 868 - 66 - 138 =
		  // 664 pixels of height.
		  tableLayout4.setPadding(149, 66, 20, 138);
		  root.addView(tableLayout4);  
		  tableLayout4.setBackgroundColor(Color.parseColor("#7b9b19"));
    
		  frameLayout9 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(504, 105);  
		  frameLayout9.setLayoutParams(frameLayout9Params);
		  // Horizontally 504 - 188 - 130 = 186 pixels remain for children.
		  frameLayout9.setPadding(188, 161, 130, 25);
		  root.addView(frameLayout9);  
		  frameLayout9.setBackgroundColor(Color.parseColor("#29c1d5"));
    
		  datePicker13 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(1238, 620);  
		  datePicker13.setLayoutParams(datePicker13Params);
		  // Inner date views get 1238 - 140 - 86 = 1012 by 620 - 37 - 9 = 574 pixels.
		  datePicker13.setPadding(140, 37, 86, 9);
		  root.addView(datePicker13);  
		  datePicker13.setBackgroundColor(Color.parseColor("#a42b09"));
    
		  viewFlipper6 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(543, 292);  
		  viewFlipper6.setLayoutParams(viewFlipper6Params);
		  // Zero top padding puts children at the top edge, in 543 - 191 - 144 = 208 by 292 - 0 -
		  // 62 = 230 pixels.
		  viewFlipper6.setPadding(191, 0, 144, 62);
		  root.addView(viewFlipper6);  
		  viewFlipper6.setBackgroundColor(Color.parseColor("#55abd6"));
    
		  relativeLayout11 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(1194, 1295);  
		  relativeLayout11.setLayoutParams(relativeLayout11Params);
		  // Padded box of 1194 - 50 - 59 = 1085 by 1295 - 196 - 190 = 909 pixels.
		  relativeLayout11.setPadding(50, 196, 59, 190);
		  root.addView(relativeLayout11);  
		  relativeLayout11.setBackgroundColor(Color.parseColor("#eea48d"));
    
		  seekBar6 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1656, 20);  
		  seekBar6.setLayoutParams(seekBar6Params);
		  seekBar6.setPadding(69, 43, 148, 187);
		  root.addView(seekBar6);  
		  seekBar6.setBackgroundColor(Color.parseColor("#00828c"));
    
		  gridView12 = new GridView(this);
		  LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(1868, 560);  
		  gridView12.setLayoutParams(gridView12Params);
		  // Cells would use 1868 - 124 - 163 = 1581 by 560 - 61 - 58 = 441 pixels.
		  gridView12.setPadding(124, 61, 163, 58);
		  root.addView(gridView12);  
		  gridView12.setBackgroundColor(Color.parseColor("#e6ff97"));
    
		  seekBar7 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1718, 851);  
		  seekBar7.setLayoutParams(seekBar7Params);
		  // Track and thumb get 1718 - 80 - 125 = 1513 by 851 - 36 - 104 = 711 pixels.
		  seekBar7.setPadding(80, 36, 125, 104);
		  root.addView(seekBar7);  
		  seekBar7.setBackgroundColor(Color.parseColor("#5f2958"));
    
		  textView6 = new TextView(this);
		  LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(946, 36);  
		  textView6.setLayoutParams(textView6Params);
		  textView6.setPadding(183, 37, 158, 195);
		  root.addView(textView6);  
		  textView6.setBackgroundColor(Color.parseColor("#8ddf29"));
    
		  progressBar8 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1252, 1818);  
		  progressBar8.setLayoutParams(progressBar8Params);
		  // The drawable is fitted into 1252 - 60 - 45 = 1147 by 1818 - 102 - 40 = 1676 pixels, so
		  // width limits it to 1147 pixels across.
		  progressBar8.setPadding(60, 102, 45, 40);
		  root.addView(progressBar8);  
		  progressBar8.setBackgroundColor(Color.parseColor("#8242d5"));
    
		  seekBar8 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1760, 351);  
		  seekBar8.setLayoutParams(seekBar8Params);
		  // Leaves 1760 - 43 - 48 = 1669 pixels of width and 351 - 158 - 193 = 0 pixels of height
		  // for track and thumb.
		  seekBar8.setPadding(43, 158, 48, 193);
		  root.addView(seekBar8);  
		  seekBar8.setBackgroundColor(Color.parseColor("#1856ef"));
    
		  toggleButton12 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(1786, 220);  
		  toggleButton12.setLayoutParams(toggleButton12Params);
		  // Label area of 1786 - 174 - 139 = 1473 by 220 - 13 - 5 = 202 pixels.
		  toggleButton12.setPadding(174, 13, 139, 5);
		  root.addView(toggleButton12);  
		  toggleButton12.setBackgroundColor(Color.parseColor("#ad516c"));
    
		  scrollView6 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(16, 332);  
		  scrollView6.setLayoutParams(scrollView6Params);
		  scrollView6.setPadding(151, 16, 112, 78);
		  root.addView(scrollView6);  
		  scrollView6.setBackgroundColor(Color.parseColor("#796f1c"));
    
		  gridView13 = new GridView(this);
		  LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(62, 1146);  
		  gridView13.setLayoutParams(gridView13Params);
		  gridView13.setPadding(131, 105, 116, 30);
		  root.addView(gridView13);  
		  gridView13.setBackgroundColor(Color.parseColor("#98b8f1"));
    
		  viewFlipper7 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1633, 174);  
		  viewFlipper7.setLayoutParams(viewFlipper7Params);
		  // Children would be shown one at a time in 1633 - 51 - 1 = 1581 by 174 - 24 - 110 = 40
		  // pixels.
		  viewFlipper7.setPadding(51, 24, 1, 110);
		  root.addView(viewFlipper7);  
		  viewFlipper7.setBackgroundColor(Color.parseColor("#e92b08"));
    
		  editText14 = new EditText(this);
		  LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(41, 1936);  
		  editText14.setLayoutParams(editText14Params);
		  editText14.setPadding(67, 186, 78, 93);
		  root.addView(editText14);  
		  editText14.setBackgroundColor(Color.parseColor("#36aa3d"));
    
		  spinner11 = new Spinner(this);
		  LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1741, 68);  
		  spinner11.setLayoutParams(spinner11Params);
		  spinner11.setPadding(88, 38, 54, 94);
		  root.addView(spinner11);  
		  spinner11.setBackgroundColor(Color.parseColor("#0c0a97"));
    
		  editText15 = new EditText(this);
		  LinearLayout.LayoutParams editText15Params = new LinearLayout.LayoutParams(1507, 192);  
		  editText15.setLayoutParams(editText15Params);
		  // Text box of 1507 - 112 - 24 = 1371 by 192 - 73 - 50 = 69 pixels.
		  editText15.setPadding(112, 73, 24, 50);
		  root.addView(editText15);  
		  editText15.setBackgroundColor(Color.parseColor("#3d4aea"));
    
		  tableLayout5 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1045, 1767);  
		  tableLayout5.setLayoutParams(tableLayout5Params);
		  // Rows would take the full 1045 - 124 - 0 = 921 pixels of width, reaching the right
		  // edge, within 1767 - 109 - 55 = 1603 pixels of height.
		  tableLayout5.setPadding(124, 109, 0, 55);
		  root.addView(tableLayout5);  
		  tableLayout5.setBackgroundColor(Color.parseColor("#2f22d8"));
    
		  scrollView7 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1124, 1648);  
		  scrollView7.setLayoutParams(scrollView7Params);
		  // A child would scroll within 1124 - 90 - 134 = 900 by 1648 - 162 - 168 = 1318 pixels.
		  scrollView7.setPadding(90, 162, 134, 168);
		  root.addView(scrollView7);  
		  scrollView7.setBackgroundColor(Color.parseColor("#1cd2f6"));
    
		  datePicker14 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(888, 670);  
		  datePicker14.setLayoutParams(datePicker14Params);
		  // Inner date views get 888 - 12 - 59 = 817 by 670 - 190 - 3 = 477 pixels.
		  datePicker14.setPadding(12, 190, 59, 3);
		  root.addView(datePicker14);  
		  datePicker14.setBackgroundColor(Color.parseColor("#9747a8"));
    
		  spinner12 = new Spinner(this);
		  LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(1170, 727);  
		  spinner12.setLayoutParams(spinner12Params);
		  // Leaves 1170 - 70 - 54 = 1046 by 727 - 194 - 32 = 501 pixels for a selected item.
		  spinner12.setPadding(70, 194, 54, 32);
		  root.addView(spinner12);  
		  spinner12.setBackgroundColor(Color.parseColor("#6fb22d"));
    
		  button5 = new Button(this);
		  LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1393, 1937);  
		  button5.setLayoutParams(button5Params);
		  // Label area of 1393 - 86 - 108 = 1199 by 1937 - 125 - 146 = 1666 pixels.
		  button5.setPadding(86, 125, 108, 146);
		  root.addView(button5);  
		  button5.setBackgroundColor(Color.parseColor("#ee93cf"));
    
		  editText16 = new EditText(this);
		  LinearLayout.LayoutParams editText16Params = new LinearLayout.LayoutParams(1599, 340);  
		  editText16.setLayoutParams(editText16Params);
		  // Text box of 1599 - 117 - 125 = 1357 by 340 - 174 - 80 = 86 pixels.
		  editText16.setPadding(117, 174, 125, 80);
		  root.addView(editText16);  
		  editText16.setBackgroundColor(Color.parseColor("#ea7ef2"));
    
		  button6 = new Button(this);
		  LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(616, 1729);  
		  button6.setLayoutParams(button6Params);
		  // Label area of 616 - 2 - 148 = 466 by 1729 - 176 - 117 = 1436 pixels.
		  button6.setPadding(2, 176, 148, 117);
		  root.addView(button6);  
		  button6.setBackgroundColor(Color.parseColor("#e1a6e1"));
    
		  toggleButton13 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(1020, 789);  
		  toggleButton13.setLayoutParams(toggleButton13Params);
		  // Label area of 1020 - 35 - 59 = 926 by 789 - 50 - 161 = 578 pixels.
		  toggleButton13.setPadding(35, 50, 59, 161);
		  root.addView(toggleButton13);  
		  toggleButton13.setBackgroundColor(Color.parseColor("#cc609e"));
    
		  seekBar9 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(756, 181);  
		  seekBar9.setLayoutParams(seekBar9Params);
		  // Track and thumb get 756 - 40 - 66 = 650 by 181 - 97 - 71 = 13 pixels.
		  seekBar9.setPadding(40, 97, 66, 71);
		  root.addView(seekBar9);  
		  seekBar9.setBackgroundColor(Color.parseColor("#b29a73"));
    
		  linearLayout12 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(88, 1892);  
		  linearLayout12.setLayoutParams(linearLayout12Params);
		  linearLayout12.setPadding(191, 67, 17, 39);
		  root.addView(linearLayout12);  
		  linearLayout12.setBackgroundColor(Color.parseColor("#844252"));
    
		  imageView11 = new ImageView(this);
		  LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(170, 942);  
		  imageView11.setLayoutParams(imageView11Params);
		  // Vertically 942 - 1 - 89 = 852 pixels remain for an image.
		  imageView11.setPadding(62, 1, 116, 89);
		  root.addView(imageView11);  
		  imageView11.setBackgroundColor(Color.parseColor("#70eabf"));
    
		  toggleButton14 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton14Params = new LinearLayout.LayoutParams(1848, 1421);  
		  toggleButton14.setLayoutParams(toggleButton14Params);
		  // Label area of 1848 - 144 - 177 = 1527 by 1421 - 11 - 198 = 1212 pixels.
		  toggleButton14.setPadding(144, 11, 177, 198);
		  root.addView(toggleButton14);  
		  toggleButton14.setBackgroundColor(Color.parseColor("#b2a501"));
    
		  datePicker15 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(1505, 522);  
		  datePicker15.setLayoutParams(datePicker15Params);
		  // Inner date views get 1505 - 199 - 188 = 1118 by 522 - 19 - 29 = 474 pixels.
		  datePicker15.setPadding(199, 19, 188, 29);
		  root.addView(datePicker15);  
		  datePicker15.setBackgroundColor(Color.parseColor("#125bd5"));
    
		  scrollView8 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1048, 1583);  
		  scrollView8.setLayoutParams(scrollView8Params);
		  // A child would scroll within 1048 - 116 - 23 = 909 by 1583 - 36 - 154 = 1393 pixels.
		  scrollView8.setPadding(116, 36, 23, 154);
		  root.addView(scrollView8);  
		  scrollView8.setBackgroundColor(Color.parseColor("#441478"));
    
		  toggleButton15 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton15Params = new LinearLayout.LayoutParams(985, 775);  
		  toggleButton15.setLayoutParams(toggleButton15Params);
		  // Label area of 985 - 157 - 126 = 702 by 775 - 137 - 3 = 635 pixels.
		  toggleButton15.setPadding(157, 137, 126, 3);
		  root.addView(toggleButton15);  
		  toggleButton15.setBackgroundColor(Color.parseColor("#eb6bf6"));
    
		  relativeLayout12 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(1055, 1082);  
		  relativeLayout12.setLayoutParams(relativeLayout12Params);
		  // Padded box of 1055 - 127 - 171 = 757 by 1082 - 23 - 46 = 1013 pixels.
		  relativeLayout12.setPadding(127, 23, 171, 46);
		  root.addView(relativeLayout12);  
		  relativeLayout12.setBackgroundColor(Color.parseColor("#0245f7"));
    
		  ratingBar11 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(1030, 1870);  
		  ratingBar11.setLayoutParams(ratingBar11Params);
		  // Stars get 1030 - 160 - 137 = 733 by 1870 - 17 - 15 = 1838 pixels.
		  ratingBar11.setPadding(160, 17, 137, 15);
		  root.addView(ratingBar11);  
		  ratingBar11.setBackgroundColor(Color.parseColor("#d8d9db"));
    
		  timePicker10 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(277, 878);  
		  timePicker10.setLayoutParams(timePicker10Params);
		  // Inner time views get 277 - 130 - 76 = 71 by 878 - 199 - 89 = 590 pixels.
		  timePicker10.setPadding(130, 199, 76, 89);
		  root.addView(timePicker10);  
		  timePicker10.setBackgroundColor(Color.parseColor("#144f7e"));
    
		  toggleButton16 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton16Params = new LinearLayout.LayoutParams(1505, 224);  
		  toggleButton16.setLayoutParams(toggleButton16Params);
		  // Horizontally 1505 - 165 - 168 = 1172 pixels remain for the label.
		  toggleButton16.setPadding(165, 171, 168, 140);
		  root.addView(toggleButton16);  
		  toggleButton16.setBackgroundColor(Color.parseColor("#998f1b"));
    
		  frameLayout10 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1654, 519);  
		  frameLayout10.setLayoutParams(frameLayout10Params);
		  // Padded area of 1654 - 50 - 8 = 1596 by 519 - 54 - 185 = 280 pixels.
		  frameLayout10.setPadding(50, 54, 8, 185);
		  root.addView(frameLayout10);  
		  frameLayout10.setBackgroundColor(Color.parseColor("#beafad"));
    
		  seekBar10 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(597, 1444);  
		  seekBar10.setLayoutParams(seekBar10Params);
		  // Track and thumb get 597 - 16 - 141 = 440 by 1444 - 156 - 107 = 1181 pixels.
		  seekBar10.setPadding(16, 156, 141, 107);
		  root.addView(seekBar10);  
		  seekBar10.setBackgroundColor(Color.parseColor("#995748"));
    
		  toggleButton17 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton17Params = new LinearLayout.LayoutParams(504, 1895);  
		  toggleButton17.setLayoutParams(toggleButton17Params);
		  // Label area of 504 - 86 - 9 = 409 by 1895 - 50 - 198 = 1647 pixels.
		  toggleButton17.setPadding(86, 50, 9, 198);
		  root.addView(toggleButton17);  
		  toggleButton17.setBackgroundColor(Color.parseColor("#ace09e"));
    
		  switch11 = new Switch(this);
		  LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(1353, 86);  
		  switch11.setLayoutParams(switch11Params);
		  // Horizontally 1353 - 17 - 27 = 1309 pixels remain for the Switch's content.
		  switch11.setPadding(17, 114, 27, 11);
		  root.addView(switch11);  
		  switch11.setBackgroundColor(Color.parseColor("#d1cde4"));
    
		  button7 = new Button(this);
		  LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1533, 150);  
		  button7.setLayoutParams(button7Params);
		  // Label area of 1533 - 199 - 175 = 1159 by 150 - 35 - 30 = 85 pixels.
		  button7.setPadding(199, 35, 175, 30);
		  root.addView(button7);  
		  button7.setBackgroundColor(Color.parseColor("#760ca3"));
    
		  button8 = new Button(this);
		  LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(559, 1745);  
		  button8.setLayoutParams(button8Params);
		  // Zero top padding lets text centre within 559 - 181 - 44 = 334 by 1745 - 0 - 122 = 1623
		  // pixels.
		  button8.setPadding(181, 0, 44, 122);
		  root.addView(button8);  
		  button8.setBackgroundColor(Color.parseColor("#b51ed0"));
    
		  scrollView9 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(495, 146);  
		  scrollView9.setLayoutParams(scrollView9Params);
		  // A child would scroll within 495 - 122 - 83 = 290 by 146 - 58 - 42 = 46 pixels.
		  scrollView9.setPadding(122, 58, 83, 42);
		  root.addView(scrollView9);  
		  scrollView9.setBackgroundColor(Color.parseColor("#75ff94"));
    
		  relativeLayout13 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(139, 1202);  
		  relativeLayout13.setLayoutParams(relativeLayout13Params);
		  relativeLayout13.setPadding(33, 76, 184, 191);
		  root.addView(relativeLayout13);  
		  relativeLayout13.setBackgroundColor(Color.parseColor("#4bc70c"));
    
		  checkBox6 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1318, 1344);  
		  checkBox6.setLayoutParams(checkBox6Params);
		  // Leaves 1318 - 136 - 33 = 1149 by 1344 - 140 - 28 = 1176 pixels.
		  checkBox6.setPadding(136, 140, 33, 28);
		  root.addView(checkBox6);  
		  checkBox6.setBackgroundColor(Color.parseColor("#762e12"));
    
		  viewFlipper8 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(261, 822);  
		  viewFlipper8.setLayoutParams(viewFlipper8Params);
		  // Children would be shown one at a time in 261 - 155 - 1 = 105 by 822 - 169 - 19 = 634
		  // pixels.
		  viewFlipper8.setPadding(155, 169, 1, 19);
		  root.addView(viewFlipper8);  
		  viewFlipper8.setBackgroundColor(Color.parseColor("#502772"));
    
		  listView8 = new ListView(this);
		  LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(597, 369);  
		  listView8.setLayoutParams(listView8Params);
		  // Rows would get 597 - 128 - 64 = 405 pixels of width and scroll within 369 - 122 - 19 =
		  // 228 pixels.
		  listView8.setPadding(128, 122, 64, 19);
		  root.addView(listView8);  
		  listView8.setBackgroundColor(Color.parseColor("#570a02"));
    
		  radioButton5 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(531, 1619);  
		  radioButton5.setLayoutParams(radioButton5Params);
		  // Leaves 531 - 82 - 88 = 361 by 1619 - 169 - 134 = 1316 pixels.
		  radioButton5.setPadding(82, 169, 88, 134);
		  root.addView(radioButton5);  
		  radioButton5.setBackgroundColor(Color.parseColor("#c77896"));
    
		  radioButton6 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(189, 1883);  
		  radioButton6.setLayoutParams(radioButton6Params);
		  // Leaves 189 - 56 - 83 = 50 by 1883 - 123 - 15 = 1745 pixels.
		  radioButton6.setPadding(56, 123, 83, 15);
		  root.addView(radioButton6);  
		  radioButton6.setBackgroundColor(Color.parseColor("#08391d"));
    
		  progressBar9 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(1206, 1777);  
		  progressBar9.setLayoutParams(progressBar9Params);
		  // The drawable is fitted into 1206 - 171 - 174 = 861 by 1777 - 37 - 123 = 1617 pixels,
		  // so width limits it to 861 pixels across.
		  progressBar9.setPadding(171, 37, 174, 123);
		  root.addView(progressBar9);  
		  progressBar9.setBackgroundColor(Color.parseColor("#b9e9d5"));
    
		  seekBar11 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(801, 1759);  
		  seekBar11.setLayoutParams(seekBar11Params);
		  // Track and thumb get 801 - 97 - 151 = 553 by 1759 - 96 - 168 = 1495 pixels.
		  seekBar11.setPadding(97, 96, 151, 168);
		  root.addView(seekBar11);  
		  seekBar11.setBackgroundColor(Color.parseColor("#bbfb17"));
    
		  linearLayout13 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout13Params = new LinearLayout.LayoutParams(469, 309);  
		  linearLayout13.setLayoutParams(linearLayout13Params);
		  // Horizontally 469 - 62 - 126 = 281 pixels remain for children.
		  linearLayout13.setPadding(62, 178, 126, 175);
		  root.addView(linearLayout13);  
		  linearLayout13.setBackgroundColor(Color.parseColor("#fa68d6"));
    
		  seekBar12 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(1570, 345);  
		  seekBar12.setLayoutParams(seekBar12Params);
		  // Track and thumb get 1570 - 15 - 32 = 1523 by 345 - 177 - 110 = 58 pixels.
		  seekBar12.setPadding(15, 177, 32, 110);
		  root.addView(seekBar12);  
		  seekBar12.setBackgroundColor(Color.parseColor("#c2a1f0"));
    
		  gridView14 = new GridView(this);
		  LinearLayout.LayoutParams gridView14Params = new LinearLayout.LayoutParams(1186, 1175);  
		  gridView14.setLayoutParams(gridView14Params);
		  // Cells would use 1186 - 79 - 195 = 912 by 1175 - 151 - 131 = 893 pixels.
		  gridView14.setPadding(79, 151, 195, 131);
		  root.addView(gridView14);  
		  gridView14.setBackgroundColor(Color.parseColor("#bd67eb"));
    
		  switch12 = new Switch(this);
		  LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(334, 1371);  
		  switch12.setLayoutParams(switch12Params);
		  // Leaves 334 - 55 - 156 = 123 by 1371 - 3 - 52 = 1316 pixels.
		  switch12.setPadding(55, 3, 156, 52);
		  root.addView(switch12);  
		  switch12.setBackgroundColor(Color.parseColor("#63ea63"));
    
		  button9 = new Button(this);
		  LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(287, 749);  
		  button9.setLayoutParams(button9Params);
		  // Label area of 287 - 199 - 2 = 86 by 749 - 70 - 139 = 540 pixels.
		  button9.setPadding(199, 70, 2, 139);
		  root.addView(button9);  
		  button9.setBackgroundColor(Color.parseColor("#f94444"));
    
		  frameLayout11 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1422, 1111);  
		  frameLayout11.setLayoutParams(frameLayout11Params);
		  // Padded area of 1422 - 49 - 116 = 1257 by 1111 - 158 - 52 = 901 pixels.
		  frameLayout11.setPadding(49, 158, 116, 52);
		  root.addView(frameLayout11);  
		  frameLayout11.setBackgroundColor(Color.parseColor("#a69f2f"));
    
		  textView7 = new TextView(this);
		  LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(914, 1592);  
		  textView7.setLayoutParams(textView7Params);
		  // Text would fill 914 - 136 - 48 = 730 by 1592 - 86 - 5 = 1501 pixels.
		  textView7.setPadding(136, 86, 48, 5);
		  root.addView(textView7);  
		  textView7.setBackgroundColor(Color.parseColor("#073b16"));
    
		  checkBox7 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1272, 1364);  
		  checkBox7.setLayoutParams(checkBox7Params);
		  // Leaves 1272 - 108 - 147 = 1017 by 1364 - 193 - 171 = 1000 pixels.
		  checkBox7.setPadding(108, 193, 147, 171);
		  root.addView(checkBox7);  
		  checkBox7.setBackgroundColor(Color.parseColor("#39e3cb"));
    
		  editText17 = new EditText(this);
		  LinearLayout.LayoutParams editText17Params = new LinearLayout.LayoutParams(1174, 87);  
		  editText17.setLayoutParams(editText17Params);
		  // Horizontally 1174 - 138 - 36 = 1000 pixels remain for typed text.
		  editText17.setPadding(138, 61, 36, 29);
		  root.addView(editText17);  
		  editText17.setBackgroundColor(Color.parseColor("#59f762"));
    
		  imageView12 = new ImageView(this);
		  LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(1776, 112);  
		  imageView12.setLayoutParams(imageView12Params);
		  // An image would be fitted into 1776 - 186 - 67 = 1523 by 112 - 23 - 21 = 68 pixels.
		  imageView12.setPadding(186, 23, 67, 21);
		  root.addView(imageView12);  
		  imageView12.setBackgroundColor(Color.parseColor("#db328f"));
    
		  scrollView10 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1948, 233);  
		  scrollView10.setLayoutParams(scrollView10Params);
		  // Horizontally 1948 - 199 - 8 = 1741 pixels remain for a child.
		  scrollView10.setPadding(199, 190, 8, 61);
		  root.addView(scrollView10);  
		  scrollView10.setBackgroundColor(Color.parseColor("#267d58"));
    
		  tableLayout6 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1363, 658);  
		  tableLayout6.setLayoutParams(tableLayout6Params);
		  // Rows would take the full 1363 - 185 - 128 = 1050 pixels of width within 658 - 47 - 155
		  // = 456 pixels of height.
		  tableLayout6.setPadding(185, 47, 128, 155);
		  root.addView(tableLayout6);  
		  tableLayout6.setBackgroundColor(Color.parseColor("#41b741"));
    
		  datePicker16 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker16Params = new LinearLayout.LayoutParams(1029, 645);  
		  datePicker16.setLayoutParams(datePicker16Params);
		  // Inner date views get 1029 - 145 - 125 = 759 by 645 - 18 - 56 = 571 pixels.
		  datePicker16.setPadding(145, 18, 125, 56);
		  root.addView(datePicker16);  
		  datePicker16.setBackgroundColor(Color.parseColor("#905ecd"));
    
		  toggleButton18 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton18Params = new LinearLayout.LayoutParams(1048, 819);  
		  toggleButton18.setLayoutParams(toggleButton18Params);
		  // Label area of 1048 - 39 - 75 = 934 by 819 - 81 - 113 = 625 pixels.
		  toggleButton18.setPadding(39, 81, 75, 113);
		  root.addView(toggleButton18);  
		  toggleButton18.setBackgroundColor(Color.parseColor("#d57c7a"));
    
		  // Last child added, so it sits at the bottom of the stack. Its top is the sum of every
		  // earlier height, and root's children end 1781 pixels below that.
		  seekBar13 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(1623, 1781);  
		  seekBar13.setLayoutParams(seekBar13Params);
		  // Track and thumb get 1623 - 137 - 72 = 1414 by 1781 - 174 - 2 = 1605 pixels.
		  seekBar13.setPadding(137, 174, 72, 2);
		  root.addView(seekBar13);  
		  // After this last color, onCreate returns; the framework then measures, lays out and
		  // draws the whole tree in one pass.
		  seekBar13.setBackgroundColor(Color.parseColor("#404d09"));
	}
}
