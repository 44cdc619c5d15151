/*
 * Builds a whole screen in code. When the activity is created, one vertical LinearLayout becomes
 * the content view, and a long fixed sequence of platform widgets is appended to it, stacked top
 * to bottom in call order. Each widget gets an exact size and padding in raw pixels and a solid
 * background parsed from a hex string, except toggleButton11, which gets a PathShapeDrawable
 * instead. The widgets are kept in the public fields declared above onCreate, which stay null
 * until onCreate assigns them. No listener, adapter, text, image, id or child view is attached to
 * any widget here, so each one shows its platform default state inside its coloured box.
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

/**
 * Keeps the widgets built in onCreate in public, non-final fields, so other code can read or
 * replace them after creation. Declaration order has no bearing on screen order, which comes
 * solely from the addView sequence; radioButton9, for example, is declared far down yet is placed
 * first.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field here is null from construction until onCreate assigns it, so any access before
     * onCreate has run sees null.
     */
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public TimePicker timePicker10;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public ImageView imageView2;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar1;
    public ListView listView1;
    public EditText editText1;
    public Spinner spinner1;
    public ImageView imageView3;
    public ImageView imageView4;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public TimePicker timePicker6;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public ListView listView2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker7;
    public GridView gridView1;
    public EditText editText2;
    public TableLayout tableLayout2;
    public Switch switch1;
    public TimePicker timePicker8;
    public TextView textView1;
    public ViewFlipper viewFlipper3;
    public GridView gridView2;
    public TextView textView2;
    public Spinner spinner2;
    public ListView listView3;
    public ScrollView scrollView3;
    public ListView listView4;
    public TableLayout tableLayout3;
    public ImageView imageView5;
    public Button button1;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public Spinner spinner3;
    public RatingBar ratingBar2;
    public Button button2;
    public Switch switch2;
    public GridView gridView3;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView4;
    public TableLayout tableLayout4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton3;
    public Button button3;
    public TimePicker timePicker1;
    public RadioButton radioButton2;
    public ProgressBar progressBar3;
    public Spinner spinner4;
    public Switch switch3;
    public Button button4;
    public GridView gridView4;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout5;
    public CheckBox checkBox2;
    public Switch switch4;
    public FrameLayout frameLayout3;
    public GridView gridView5;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public GridView gridView6;
    public ProgressBar progressBar5;
    public RadioButton radioButton3;
    public Switch switch5;
    public Switch switch6;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar3;
    public TimePicker timePicker2;
    public CheckBox checkBox5;
    public ImageView imageView6;
    public RadioButton radioButton4;
    public DatePicker datePicker3;
    public ImageView imageView7;
    public Switch switch7;
    public ToggleButton toggleButton5;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public Button button5;
    public SeekBar seekBar4;
    public EditText editText3;
    public TableLayout tableLayout6;
    public Spinner spinner5;
    public Spinner spinner6;
    public GridView gridView7;
    public Switch switch8;
    public ScrollView scrollView6;
    public LinearLayout linearLayout3;
    public ListView listView5;
    public EditText editText4;
    public GridView gridView8;
    public TimePicker timePicker3;
    public TextView textView3;
    public TimePicker timePicker4;
    public EditText editText5;
    public ScrollView scrollView7;
    public EditText editText6;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout4;
    public ListView listView6;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public RatingBar ratingBar3;
    public TableLayout tableLayout7;
    public RadioButton radioButton5;
    public ListView listView7;
    public Spinner spinner7;
    public RadioButton radioButton6;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout4;
    public SeekBar seekBar7;
    public RadioButton radioButton7;
    public EditText editText7;
    public SeekBar seekBar8;
    public ToggleButton toggleButton6;
    public Switch switch9;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton16;
    public Switch switch10;
    public LinearLayout linearLayout4;
    public SeekBar seekBar9;
    public ImageView imageView8;
    public DatePicker datePicker4;
    public ProgressBar progressBar8;
    public ImageView imageView9;
    public ToggleButton toggleButton7;
    public CheckBox checkBox7;
    public ImageView imageView10;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout7;
    public ListView listView8;
    public FrameLayout frameLayout5;
    public ImageView imageView11;
    public LinearLayout linearLayout5;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public ProgressBar progressBar9;
    public SeekBar seekBar10;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout8;
    public ImageView imageView12;
    public EditText editText8;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout9;
    public ProgressBar progressBar10;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout10;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public RadioButton radioButton10;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public Button button6;
    public ImageView imageView13;
    public ListView listView9;
    public TableLayout tableLayout11;
    public ToggleButton toggleButton9;
    public TimePicker timePicker11;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public TextView textView4;
    public Button button7;
    public GridView gridView9;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView9;
    public Button button8;
    public RelativeLayout relativeLayout11;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper8;
    public ImageView imageView14;
    public ScrollView scrollView10;
    public FrameLayout frameLayout9;
    public Button button9;
    public TableLayout tableLayout12;
    public ToggleButton toggleButton11;
    public Button button10;
    public DatePicker datePicker6;
    public RatingBar ratingBar5;
    public GridView gridView10;
    public ViewFlipper viewFlipper9;
    public ListView listView10;
    public RadioButton radioButton12;
    public RadioButton radioButton13;
    public TimePicker timePicker12;
    public RatingBar ratingBar4;
    public ScrollView scrollView11;
    public ImageView imageView15;
    public ToggleButton toggleButton12;
    public ListView listView11;
    public FrameLayout frameLayout10;
    public EditText editText9;
    public ProgressBar progressBar13;
    public Button button11;
    public ImageView imageView16;
    public DatePicker datePicker7;
    public RadioButton radioButton14;
    public ToggleButton toggleButton13;
    public ScrollView scrollView12;
    public TimePicker timePicker13;
    public EditText editText10;
    public TimePicker timePicker14;
    public ToggleButton toggleButton14;
    public EditText editText11;
    public ImageView imageView17;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout12;
    public EditText editText12;
    public Spinner spinner8;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton15;
    public Button button12;
    public ScrollView scrollView13;
    public ImageView imageView18;
    public CheckBox checkBox11;
    public EditText editText13;
    public EditText editText14;
    public TimePicker timePicker15;
    public EditText editText15;
    public ImageView imageView19;
    public RadioButton radioButton15;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox12;
    public RatingBar ratingBar6;
    public ProgressBar progressBar14;
    public CheckBox checkBox13;
    public LinearLayout linearLayout8;
    public ImageView imageView20;
    public Button button13;
    public TextView textView5;
    public ListView listView12;
    public EditText editText16;
    public LinearLayout linearLayout9;
    public SeekBar seekBar13;
    public TimePicker timePicker16;
    public SeekBar seekBar14;
    public GridView gridView11;
    public ScrollView scrollView14;
    public LinearLayout linearLayout10;
    public GridView gridView12;
    public DatePicker datePicker8;
    public Button button14;
    public GridView gridView13;
    public ImageView imageView21;
    public EditText editText17;
    public CheckBox checkBox14;
    public DatePicker datePicker9;
    public ScrollView scrollView15;
    public EditText editText18;
    public EditText editText19;
    public DatePicker datePicker10;
    public SeekBar seekBar15;
    public Switch switch11;
    public SeekBar seekBar16;
    public RadioButton radioButton16;
    public ListView listView13;
    public FrameLayout frameLayout12;
    public LinearLayout linearLayout11;
    public DatePicker datePicker11;
    public ImageView imageView22;
    public EditText editText20;
    public TextView textView6;
    public ListView listView14;
    public ImageView imageView23;
    public ImageView imageView24;
    public GridView gridView14;
    public ListView listView15;
    public LinearLayout linearLayout12;
    public EditText editText21;
    public Switch switch12;
    public SeekBar seekBar17;


    /**
     * Called by the framework when the activity is created. None of the widgets receives an id, so
     * the framework's view-state saving skips them, and typed text, checked states or progress are
     * not carried over when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other work, and it throws
        // SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);

        
         { 
		    // The root and all the LayoutParams locals live inside a bare block, so their names
		    // end there; only the fields keep the widgets reachable afterwards.
		    final LinearLayout root = new LinearLayout(this);
		    // Attaching the root before it has children is fine, because each later addView call
		    // requests a new layout pass.
		    setContentView(root);
			// Replaces the params that setContentView assigned with equivalent MATCH_PARENT ones
			// in both directions. The FrameLayout type matches the platform content container that
			// holds the root.
			root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal. Without this call, all children would sit side
			// by side in one row instead of stacking downward.
			root.setOrientation(LinearLayout.VERTICAL);
			// This colour shows wherever a child is narrower than the root, for example to the
			// right of radioButton9's 38 px column.
			root.setBackgroundColor(Color.parseColor("#9c7f9e"));

			// First child, so its top edge is at y = 0; the root has no padding and the child
			// params carry no margins.
			radioButton9 = new RadioButton(this);
			// addView with no params first gives the child the LinearLayout default params; the
			// setLayoutParams call two lines later replaces them and requests layout again.
			root.addView(radioButton9);
			// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels with no
			// density scaling, zero margins and zero weight, so the physical size varies from
			// screen to screen.
			LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(38, 1978);
			radioButton9.setLayoutParams(layoutParams3);
			// setPadding order is left, top, right, bottom. Here 38 + 42 = 80 px of horizontal
			// padding exceeds the 38 px width, so no horizontal room remains for content;
			// vertically 1978 − 155 − 118 = 1705 px remains.
			radioButton9.setPadding(38, 155, 42, 118);
			// Color.parseColor reads a six-digit "#RRGGBB" string as fully opaque and throws
			// IllegalArgumentException on a malformed string, which would abort onCreate. The
			// resulting ColorDrawable reports no padding, so the padding set just above survives,
			// and the colour fills the whole box, padding included.
			radioButton9.setBackgroundColor(Color.parseColor("#d40a67"));

			// Top at y = 1978. The content box is 289 − 138 − 91 = 60 px wide and 1244 − 106 − 19
			// = 1119 px tall. The colour replaces the default text-field background drawable.
			editText8 = new EditText(this);
			root.addView(editText8);
			LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(289, 1244);
			editText8.setLayoutParams(layoutParams4);
			editText8.setPadding(138, 106, 91, 19);
			editText8.setBackgroundColor(Color.parseColor("#d9ac7c"));

			// Top at 1978 + 1244 = 3222. With no TableRow children, only the background and
			// padding show, and the content box is 377 × 1325 px.
			tableLayout10 = new TableLayout(this);
			root.addView(tableLayout10);
			LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(596, 1428);
			tableLayout10.setLayoutParams(layoutParams5);
			tableLayout10.setPadding(43, 59, 176, 44);
			tableLayout10.setBackgroundColor(Color.parseColor("#43da35"));

			// Top at 4650. Vertical padding 173 + 145 = 318 px exceeds the 291 px height. Default
			// range is 0 to 100 at progress 0, and no change listener is attached.
			seekBar11 = new SeekBar(this);
			root.addView(seekBar11);
			LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1325, 291);
			seekBar11.setLayoutParams(layoutParams6);
			seekBar11.setPadding(49, 173, 88, 145);
			seekBar11.setBackgroundColor(Color.parseColor("#d62c4c"));

			// Top at 4650 + 291 = 4941. The colour replaces the default background that draws the
			// on/off look, and the content box is 267 × 1743 px.
			toggleButton9 = new ToggleButton(this);
			root.addView(toggleButton9);
			LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(431, 1909);
			toggleButton9.setLayoutParams(layoutParams7);
			toggleButton9.setPadding(60, 49, 104, 117);
			toggleButton9.setBackgroundColor(Color.parseColor("#8d64a5"));

			// Top at 6850. No text is set, so only the 760 × 1700 px content box and the colour
			// show.
			textView4 = new TextView(this);
			root.addView(textView4);
			LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(949, 1910);
			textView4.setLayoutParams(layoutParams8);
			textView4.setPadding(49, 69, 140, 141);
			textView4.setBackgroundColor(Color.parseColor("#28b369"));

			// Top at 8760. No click listener is attached, so a tap changes nothing. The content
			// box is 617 − 197 − 64 = 356 px wide.
			button8 = new Button(this);
			root.addView(button8);
			LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(617, 1176);
			button8.setLayoutParams(layoutParams9);
			button8.setPadding(197, 20, 64, 116);
			button8.setBackgroundColor(Color.parseColor("#24bee4"));

			// Top at 9936. No drawable is set, so only the background appears; the content box is
			// 281 × 870 px.
			imageView14 = new ImageView(this);
			root.addView(imageView14);
			LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(397, 1138);
			imageView14.setLayoutParams(layoutParams10);
			imageView14.setPadding(33, 199, 83, 69);
			imageView14.setBackgroundColor(Color.parseColor("#cbe076"));

			// Top at 11074, and at 1845 px tall it pushes the next child down to 12919. The
			// content box is 1543 × 1689 px.
			toggleButton11 = new ToggleButton(this);
			root.addView(toggleButton11);
			LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1807, 1845);
			toggleButton11.setLayoutParams(layoutParams11);
			toggleButton11.setPadding(86, 5, 178, 151);
			// The only background here that is not a solid colour; a fresh instance goes to this
			// view alone. If that drawable reports padding through getPadding, it replaces the
			// padding set on the line above.
			toggleButton11.setBackground(new PathShapeDrawable());

			// Top at 12919. It has no children and flipping is never started, so nothing flips;
			// the content is 45 − 24 − 11 = 10 px wide.
			viewFlipper9 = new ViewFlipper(this);
			root.addView(viewFlipper9);
			LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(45, 961);
			viewFlipper9.setLayoutParams(layoutParams12);
			viewFlipper9.setPadding(24, 109, 11, 17);
			viewFlipper9.setBackgroundColor(Color.parseColor("#32db40"));

			// Top at 13880. Horizontal padding 146 + 189 = 335 px is far more than the 76 px
			// width.
			ratingBar4 = new RatingBar(this);
			root.addView(ratingBar4);
			LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(76, 1591);
			ratingBar4.setLayoutParams(layoutParams13);
			ratingBar4.setPadding(146, 151, 189, 94);
			ratingBar4.setBackgroundColor(Color.parseColor("#cabe88"));

			// Top at 15471. It is an empty container, so the 1434 × 894 px content box stays blank
			// over the colour.
			frameLayout10 = new FrameLayout(this);
			root.addView(frameLayout10);
			LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1686, 1021);
			frameLayout10.setLayoutParams(layoutParams14);
			frameLayout10.setPadding(192, 22, 60, 105);
			frameLayout10.setBackgroundColor(Color.parseColor("#3d9ec2"));

			// Top at 16492. The picker starts at the current date when created. The content box is
			// 264 × 651 px, smaller than the picker's usual size.
			datePicker7 = new DatePicker(this);
			root.addView(datePicker7);
			LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(463, 830);
			datePicker7.setLayoutParams(layoutParams15);
			datePicker7.setPadding(36, 91, 163, 88);
			datePicker7.setBackgroundColor(Color.parseColor("#f74ce2"));

			// Top at 17322. Height 12 px against 163 + 34 = 197 px of vertical padding leaves no
			// text row, so the next child starts only 12 px lower.
			editText10 = new EditText(this);
			root.addView(editText10);
			LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1772, 12);
			editText10.setLayoutParams(layoutParams16);
			editText10.setPadding(5, 163, 31, 34);
			editText10.setBackgroundColor(Color.parseColor("#e14282"));

			// Top at 17334. Vertical padding 305 px is far more than the 108 px height; the width
			// leaves 830 − 208 = 622 px.
			frameLayout11 = new FrameLayout(this);
			root.addView(frameLayout11);
			LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(830, 108);
			frameLayout11.setLayoutParams(layoutParams17);
			frameLayout11.setPadding(153, 162, 55, 143);
			frameLayout11.setBackgroundColor(Color.parseColor("#d571fa"));

			// Top at 17442, already far past any common screen height, and the root has no
			// scrolling parent. The content box is 617 × 1391 px.
			toggleButton15 = new ToggleButton(this);
			root.addView(toggleButton15);
			LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(930, 1587);
			toggleButton15.setLayoutParams(layoutParams18);
			toggleButton15.setPadding(188, 153, 125, 43);
			toggleButton15.setBackgroundColor(Color.parseColor("#1d5b0e"));

			// Content box 1740 − 261 = 1479 px wide and 1776 − 234 = 1542 px tall; the field
			// starts empty.
			editText13 = new EditText(this);
			root.addView(editText13);
			LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1740, 1776);
			editText13.setLayoutParams(layoutParams19);
			editText13.setPadding(155, 49, 106, 185);
			editText13.setBackgroundColor(Color.parseColor("#b02903"));

			// Not inside a RadioGroup, so it does not exclude the other radio buttons, and once
			// checked a tap does not uncheck it. Content box 1342 × 694 px.
			radioButton15 = new RadioButton(this);
			root.addView(radioButton15);
			LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1546, 780);
			radioButton15.setLayoutParams(layoutParams20);
			radioButton15.setPadding(19, 49, 185, 37);
			radioButton15.setBackgroundColor(Color.parseColor("#7771e3"));

			// The check mark is the button drawable, not the background, so it survives the colour
			// change. Content box 329 × 1234 px.
			checkBox13 = new CheckBox(this);
			root.addView(checkBox13);
			LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(520, 1492);
			checkBox13.setLayoutParams(layoutParams21);
			checkBox13.setPadding(12, 197, 179, 61);
			checkBox13.setBackgroundColor(Color.parseColor("#e51f55"));

			// No adapter is set, so no rows appear inside the 954 × 1640 px content box.
			listView12 = new ListView(this);
			root.addView(listView12);
			LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1118, 1784);
			listView12.setLayoutParams(layoutParams22);
			listView12.setPadding(108, 92, 56, 52);
			listView12.setBackgroundColor(Color.parseColor("#571b2d"));

			// Content box 281 − 93 = 188 px wide and 400 − 138 = 262 px tall. The track and thumb
			// drawables are separate from the background.
			seekBar14 = new SeekBar(this);
			root.addView(seekBar14);
			LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(281, 400);
			seekBar14.setLayoutParams(layoutParams23);
			seekBar14.setPadding(76, 71, 17, 67);
			seekBar14.setBackgroundColor(Color.parseColor("#c559fd"));

			// Content box 318 × 320 px; with only 12 px of bottom padding, the box sits low within
			// the 517 px height.
			button14 = new Button(this);
			root.addView(button14);
			LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(559, 517);
			button14.setLayoutParams(layoutParams24);
			button14.setPadding(176, 185, 65, 12);
			button14.setBackgroundColor(Color.parseColor("#b77ec9"));

			// It has no child, so nothing scrolls. Height 236 − 111 − 64 leaves 61 px of content.
			scrollView15 = new ScrollView(this);
			root.addView(scrollView15);
			LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1797, 236);
			scrollView15.setLayoutParams(layoutParams25);
			scrollView15.setPadding(45, 111, 32, 64);
			scrollView15.setBackgroundColor(Color.parseColor("#86120f"));

			// Vertical padding 99 + 2 = 101 px exceeds the 75 px height, while 374 − 61 = 313 px
			// of width remains.
			seekBar16 = new SeekBar(this);
			root.addView(seekBar16);
			LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(374, 75);
			seekBar16.setLayoutParams(layoutParams26);
			seekBar16.setPadding(56, 99, 5, 2);
			seekBar16.setBackgroundColor(Color.parseColor("#710948"));

			// Width 0 with zero weight gives this view no width in the vertical root, so its
			// background never shows; the 25 px height still moves later children down.
			imageView22 = new ImageView(this);
			root.addView(imageView22);
			LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(0, 25);
			imageView22.setLayoutParams(layoutParams27);
			imageView22.setPadding(81, 164, 71, 106);
			imageView22.setBackgroundColor(Color.parseColor("#4ec3e6"));

			// No adapter, so no cells appear. Content box 838 − 86 = 752 px wide and 1985 − 306 =
			// 1679 px tall.
			gridView14 = new GridView(this);
			root.addView(gridView14);
			LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(838, 1985);
			gridView14.setLayoutParams(layoutParams28);
			gridView14.setPadding(16, 180, 70, 126);
			gridView14.setBackgroundColor(Color.parseColor("#3cb1de"));

			// Empty and never started, so only the colour fills the 1229 × 1563 px box.
			viewFlipper1 = new ViewFlipper(this);
			root.addView(viewFlipper1);
			LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1229, 1563);
			viewFlipper1.setLayoutParams(layoutParams29);
			viewFlipper1.setPadding(36, 104, 95, 135);
			viewFlipper1.setBackgroundColor(Color.parseColor("#211de9"));

			// Empty container with a 461 × 1476 px content box; 149 and 146 px of side padding
			// nearly centre it.
			frameLayout1 = new FrameLayout(this);
			root.addView(frameLayout1);
			LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(756, 1673);
			frameLayout1.setLayoutParams(layoutParams30);
			frameLayout1.setPadding(149, 57, 146, 140);
			frameLayout1.setBackgroundColor(Color.parseColor("#dada66"));

			// Default style is an indeterminate spinner animation. Side padding 68 + 131 = 199 px
			// exceeds the 105 px width, leaving it no room to draw.
			progressBar1 = new ProgressBar(this);
			root.addView(progressBar1);
			LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(105, 1014);
			progressBar1.setLayoutParams(layoutParams31);
			progressBar1.setPadding(68, 170, 131, 73);
			progressBar1.setBackgroundColor(Color.parseColor("#2ab39a"));

			// Defaults to horizontal, but it has no children, so orientation has no effect here.
			// Content box 1732 × 151 px.
			linearLayout1 = new LinearLayout(this);
			root.addView(linearLayout1);
			LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1935, 299);
			linearLayout1.setLayoutParams(layoutParams32);
			linearLayout1.setPadding(139, 143, 64, 5);
			linearLayout1.setBackgroundColor(Color.parseColor("#efe38e"));

			// Zero top padding; the content spans 1873 − 218 = 1655 × 1678 px, much taller than
			// the bar needs.
			seekBar2 = new SeekBar(this);
			root.addView(seekBar2);
			LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1873, 1858);
			seekBar2.setLayoutParams(layoutParams33);
			seekBar2.setPadding(78, 0, 140, 180);
			seekBar2.setBackgroundColor(Color.parseColor("#c53397"));

			// Horizontal padding 133 px exceeds the 79 px width, and no adapter supplies cells.
			gridView1 = new GridView(this);
			root.addView(gridView1);
			LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(79, 391);
			gridView1.setLayoutParams(layoutParams34);
			gridView1.setPadding(42, 147, 91, 32);
			gridView1.setBackgroundColor(Color.parseColor("#e84492"));

			// 128 + 58 = 186 px of side padding versus a 159 px width; vertically 504 px remains.
			viewFlipper3 = new ViewFlipper(this);
			root.addView(viewFlipper3);
			LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(159, 700);
			viewFlipper3.setLayoutParams(layoutParams35);
			viewFlipper3.setPadding(128, 2, 58, 194);
			viewFlipper3.setBackgroundColor(Color.parseColor("#fe98ca"));

			// Content box 339 × 1555 px with no adapter, so the list is empty.
			listView4 = new ListView(this);
			root.addView(listView4);
			LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(482, 1737);
			listView4.setLayoutParams(layoutParams36);
			listView4.setPadding(25, 95, 118, 87);
			listView4.setBackgroundColor(Color.parseColor("#3fcc74"));

			// Width 104 px against 284 px of side padding; the colour still fills the full 104 ×
			// 1509 px bounds.
			frameLayout2 = new FrameLayout(this);
			root.addView(frameLayout2);
			LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(104, 1509);
			frameLayout2.setLayoutParams(layoutParams37);
			frameLayout2.setPadding(127, 32, 157, 13);
			frameLayout2.setBackgroundColor(Color.parseColor("#eef1bf"));

			// Empty flipper with a content box of 1482 − 166 = 1316 by 1835 − 274 = 1561 px.
			viewFlipper4 = new ViewFlipper(this);
			root.addView(viewFlipper4);
			LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1482, 1835);
			viewFlipper4.setLayoutParams(layoutParams38);
			viewFlipper4.setPadding(74, 158, 92, 116);
			viewFlipper4.setBackgroundColor(Color.parseColor("#705634"));

			// Starts at the current time. Content box 1559 × 1710 px, and the colour replaces the
			// picker's own background.
			timePicker1 = new TimePicker(this);
			root.addView(timePicker1);
			LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1792, 1881);
			timePicker1.setLayoutParams(layoutParams39);
			timePicker1.setPadding(160, 91, 73, 80);
			timePicker1.setBackgroundColor(Color.parseColor("#a9667f"));

			// Height 25 px against 185 px of vertical padding, and width 167 px against 207 px of
			// side padding: no content area in either direction.
			gridView4 = new GridView(this);
			root.addView(gridView4);
			LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(167, 25);
			gridView4.setLayoutParams(layoutParams40);
			gridView4.setPadding(145, 53, 62, 132);
			gridView4.setBackgroundColor(Color.parseColor("#499f52"));

			// Content box 485 − 320 = 165 px wide; the box and its label share that width.
			checkBox2 = new CheckBox(this);
			root.addView(checkBox2);
			LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(485, 1349);
			checkBox2.setLayoutParams(layoutParams41);
			checkBox2.setPadding(130, 30, 190, 119);
			checkBox2.setBackgroundColor(Color.parseColor("#715c6d"));

			// No adapter. Content box 1266 × 1147 px after padding of 169, 95, 125 and 188.
			gridView6 = new GridView(this);
			root.addView(gridView6);
			LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1560, 1430);
			gridView6.setLayoutParams(layoutParams42);
			gridView6.setPadding(169, 95, 125, 188);
			gridView6.setBackgroundColor(Color.parseColor("#1e8a26"));

			// Vertical padding 180 + 133 = 313 px is 7 px more than the 306 px height.
			seekBar3 = new SeekBar(this);
			root.addView(seekBar3);
			LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1088, 306);
			seekBar3.setLayoutParams(layoutParams43);
			seekBar3.setPadding(151, 180, 20, 133);
			seekBar3.setBackgroundColor(Color.parseColor("#73d805"));

			// Height 161 px against 277 px of vertical padding, so no image area remains even if a
			// drawable were set later.
			imageView7 = new ImageView(this);
			root.addView(imageView7);
			LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(1527, 161);
			imageView7.setLayoutParams(layoutParams44);
			imageView7.setPadding(199, 185, 163, 92);
			imageView7.setBackgroundColor(Color.parseColor("#a39888"));

			// Height 206 px against 322 px of vertical padding; horizontally 857 px remains for
			// the track.
			seekBar4 = new SeekBar(this);
			root.addView(seekBar4);
			LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1117, 206);
			seekBar4.setLayoutParams(layoutParams45);
			seekBar4.setPadding(127, 193, 133, 129);
			seekBar4.setBackgroundColor(Color.parseColor("#ba36ef"));

			// Starts unchecked with no listener. Thumb and track are separate from the background,
			// so they remain. Content box 481 × 782 px.
			switch8 = new Switch(this);
			root.addView(switch8);
			LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(673, 901);
			switch8.setLayoutParams(layoutParams46);
			switch8.setPadding(114, 86, 78, 33);
			switch8.setBackgroundColor(Color.parseColor("#eba3d9"));

			// Height 276 px against 287 px of vertical padding, 11 px short, although the content
			// is 1488 px wide.
			timePicker3 = new TimePicker(this);
			root.addView(timePicker3);
			LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1776, 276);
			timePicker3.setLayoutParams(layoutParams47);
			timePicker3.setPadding(169, 173, 119, 114);
			timePicker3.setBackgroundColor(Color.parseColor("#d5313f"));

			// Side padding 170 + 151 leaves 391 − 321 = 70 px of width; there are no children to
			// show.
			viewFlipper6 = new ViewFlipper(this);
			root.addView(viewFlipper6);
			LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(391, 1049);
			viewFlipper6.setLayoutParams(layoutParams48);
			viewFlipper6.setPadding(170, 28, 151, 189);
			viewFlipper6.setBackgroundColor(Color.parseColor("#ae9d1b"));

			// Vertical padding 78 + 59 = 137 px exceeds the 91 px height. The rating starts at the
			// default with no listener.
			ratingBar3 = new RatingBar(this);
			root.addView(ratingBar3);
			LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(413, 91);
			ratingBar3.setLayoutParams(layoutParams49);
			ratingBar3.setPadding(9, 78, 26, 59);
			ratingBar3.setBackgroundColor(Color.parseColor("#60e487"));

			// Width 40 px against 57 px of side padding; the table has no rows in any case.
			tableLayout8 = new TableLayout(this);
			root.addView(tableLayout8);
			LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(40, 713);
			tableLayout8.setLayoutParams(layoutParams50);
			tableLayout8.setPadding(12, 70, 45, 165);
			tableLayout8.setBackgroundColor(Color.parseColor("#96c751"));

			// Zero left padding; the content spans 283 × 467 px. The colour replaces the default
			// on/off background.
			toggleButton6 = new ToggleButton(this);
			root.addView(toggleButton6);
			LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(295, 783);
			toggleButton6.setLayoutParams(layoutParams51);
			toggleButton6.setPadding(0, 148, 12, 168);
			toggleButton6.setBackgroundColor(Color.parseColor("#ca0bd7"));

			// Content box 798 px wide but only 272 − 214 = 58 px tall.
			switch10 = new Switch(this);
			root.addView(switch10);
			LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(986, 272);
			switch10.setLayoutParams(layoutParams52);
			switch10.setPadding(149, 109, 39, 105);
			switch10.setBackgroundColor(Color.parseColor("#6a7923"));

			// No drawable is set. Content box 398 − 281 = 117 px by 1054 − 68 = 986 px.
			imageView9 = new ImageView(this);
			root.addView(imageView9);
			LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(398, 1054);
			imageView9.setLayoutParams(layoutParams53);
			imageView9.setPadding(148, 51, 133, 17);
			imageView9.setBackgroundColor(Color.parseColor("#7ad5a2"));

			// Empty container with a 1418 × 403 px content box.
			relativeLayout7 = new RelativeLayout(this);
			root.addView(relativeLayout7);
			LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1512, 702);
			relativeLayout7.setLayoutParams(layoutParams54);
			relativeLayout7.setPadding(79, 132, 15, 167);
			relativeLayout7.setBackgroundColor(Color.parseColor("#1cd253"));

			// No adapter. Content box 594 − 134 = 460 by 867 − 49 = 818 px.
			gridView11 = new GridView(this);
			root.addView(gridView11);
			LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(594, 867);
			gridView11.setLayoutParams(layoutParams55);
			gridView11.setPadding(83, 31, 51, 18);
			gridView11.setBackgroundColor(Color.parseColor("#9abbe5"));

			// Bottom padding of 194 px leaves 410 px of the 710 px height for content.
			gridView13 = new GridView(this);
			root.addView(gridView13);
			LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(395, 710);
			gridView13.setLayoutParams(layoutParams56);
			gridView13.setPadding(51, 106, 22, 194);
			gridView13.setBackgroundColor(Color.parseColor("#a92beb"));

			// Empty, editable field with a 1178 × 919 px content box.
			editText18 = new EditText(this);
			root.addView(editText18);
			LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1349, 1061);
			editText18.setLayoutParams(layoutParams57);
			editText18.setPadding(53, 28, 118, 114);
			editText18.setBackgroundColor(Color.parseColor("#fcaa11"));

			// Padding exceeds the size in both directions: 182 px against width 136 and 214 px
			// against height 151.
			radioButton16 = new RadioButton(this);
			root.addView(radioButton16);
			LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(136, 151);
			radioButton16.setLayoutParams(layoutParams58);
			radioButton16.setPadding(141, 121, 41, 93);
			radioButton16.setBackgroundColor(Color.parseColor("#cf105c"));

			// Top padding of only 8 px; the content box is 805 × 1597 px.
			editText20 = new EditText(this);
			root.addView(editText20);
			LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(956, 1712);
			editText20.setLayoutParams(layoutParams59);
			editText20.setPadding(54, 8, 97, 107);
			editText20.setBackgroundColor(Color.parseColor("#62cc80"));

			// At 1949 px tall, this empty list is one of the tallest children. Content box 952 ×
			// 1751 px.
			listView15 = new ListView(this);
			root.addView(listView15);
			LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1030, 1949);
			listView15.setLayoutParams(layoutParams60);
			listView15.setPadding(40, 132, 38, 66);
			listView15.setBackgroundColor(Color.parseColor("#5badd1"));

			// 1968 px wide, so on a screen narrower than that the right part falls beyond the
			// root's edge. No drawable is set.
			imageView1 = new ImageView(this);
			root.addView(imageView1);
			LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(1968, 1353);
			imageView1.setLayoutParams(layoutParams61);
			imageView1.setPadding(29, 7, 151, 178);
			imageView1.setBackgroundColor(Color.parseColor("#677007"));

			// Vertical padding 178 + 175 = 353 px exceeds the 327 px height by 26 px.
			toggleButton1 = new ToggleButton(this);
			root.addView(toggleButton1);
			LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1809, 327);
			toggleButton1.setLayoutParams(layoutParams62);
			toggleButton1.setPadding(10, 178, 37, 175);
			toggleButton1.setBackgroundColor(Color.parseColor("#d78677"));

			// No adapter. Content box 1605 − 164 = 1441 by 518 − 322 = 196 px.
			listView1 = new ListView(this);
			root.addView(listView1);
			LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1605, 518);
			listView1.setLayoutParams(layoutParams63);
			listView1.setPadding(100, 194, 64, 128);
			listView1.setBackgroundColor(Color.parseColor("#a84dd6"));

			// Unchecked by default. Content box 1467 × 450 px, with 189 px of right padding.
			checkBox1 = new CheckBox(this);
			root.addView(checkBox1);
			LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1756, 598);
			checkBox1.setLayoutParams(layoutParams64);
			checkBox1.setPadding(100, 27, 189, 121);
			checkBox1.setBackgroundColor(Color.parseColor("#2711ab"));

			// No rows. Content box 1051 − 110 = 941 by 516 − 158 = 358 px.
			tableLayout1 = new TableLayout(this);
			root.addView(tableLayout1);
			LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1051, 516);
			tableLayout1.setLayoutParams(layoutParams65);
			tableLayout1.setPadding(96, 81, 14, 77);
			tableLayout1.setBackgroundColor(Color.parseColor("#fb01ff"));

			// Padding 7 px top and bottom but 157/170 at the sides...
			editText2 = new EditText(this);
			root.addView(editText2);
			LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1810, 1169);
			editText2.setLayoutParams(layoutParams66);
			editText2.setPadding(7, 157, 170, 7);
			editText2.setBackgroundColor(Color.parseColor("#92f719"));

			// Narrow, tall grid with no adapter, content 306 × 1601 px.
			gridView2 = new GridView(this);
			root.addView(gridView2);
			LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(463, 1699);
			gridView2.setLayoutParams(layoutParams67);
			gridView2.setPadding(69, 44, 88, 54);
			gridView2.setBackgroundColor(Color.parseColor("#609f5b"));

			// Content box 420 × 297 px; the 144 px right padding pushes it left.
			tableLayout3 = new TableLayout(this);
			root.addView(tableLayout3);
			LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(579, 532);
			tableLayout3.setLayoutParams(layoutParams68);
			tableLayout3.setPadding(15, 95, 144, 140);
			tableLayout3.setBackgroundColor(Color.parseColor("#6f1a26"));

			// No adapter, so no selection shows. Content box 926 × 91 px; the colour replaces the
			// default dropdown background.
			spinner3 = new Spinner(this);
			root.addView(spinner3);
			LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1143, 314);
			spinner3.setLayoutParams(layoutParams69);
			spinner3.setPadding(182, 115, 35, 108);
			spinner3.setBackgroundColor(Color.parseColor("#c03d00"));

			// Height 48 px against 266 px of vertical padding, and there is no child to scroll.
			scrollView4 = new ScrollView(this);
			root.addView(scrollView4);
			LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1067, 48);
			scrollView4.setLayoutParams(layoutParams70);
			scrollView4.setPadding(121, 187, 61, 79);
			scrollView4.setBackgroundColor(Color.parseColor("#6c4847"));

			// Content box 107 − 54 = 53 px wide, narrower than the default radio circle plus any
			// label.
			radioButton2 = new RadioButton(this);
			root.addView(radioButton2);
			LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(107, 946);
			radioButton2.setLayoutParams(layoutParams71);
			radioButton2.setPadding(4, 79, 50, 163);
			radioButton2.setBackgroundColor(Color.parseColor("#c95429"));

			// Side padding 282 px exceeds the 253 px width; there is nothing inside to scroll.
			scrollView5 = new ScrollView(this);
			root.addView(scrollView5);
			LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(253, 1430);
			scrollView5.setLayoutParams(layoutParams72);
			scrollView5.setPadding(190, 147, 92, 117);
			scrollView5.setBackgroundColor(Color.parseColor("#3dc83a"));

			// Unchecked, no listener. Content box 1717 × 339 px.
			switch4 = new Switch(this);
			root.addView(switch4);
			LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1776, 579);
			switch4.setLayoutParams(layoutParams73);
			switch4.setPadding(33, 113, 26, 127);
			switch4.setBackgroundColor(Color.parseColor("#d68f8f"));

			// Zero bottom padding. Side padding leaves 186 − 173 = 13 px of width for the spinner
			// animation.
			progressBar5 = new ProgressBar(this);
			root.addView(progressBar5);
			LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(186, 1578);
			progressBar5.setLayoutParams(layoutParams74);
			progressBar5.setPadding(26, 199, 147, 0);
			progressBar5.setBackgroundColor(Color.parseColor("#bbbd15"));

			// Starts at the current time. Content box 830 × 1627 px.
			timePicker2 = new TimePicker(this);
			root.addView(timePicker2);
			LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1167, 1823);
			timePicker2.setLayoutParams(layoutParams75);
			timePicker2.setPadding(165, 129, 172, 67);
			timePicker2.setBackgroundColor(Color.parseColor("#f3b8c9"));

			// Side padding 209 px leaves 268 − 209 = 59 px of width for thumb and track.
			switch7 = new Switch(this);
			root.addView(switch7);
			LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(268, 1752);
			switch7.setLayoutParams(layoutParams76);
			switch7.setPadding(93, 86, 116, 183);
			switch7.setBackgroundColor(Color.parseColor("#dc96e2"));

			// Content box 292 × 853 px; the field starts empty with no hint.
			editText3 = new EditText(this);
			root.addView(editText3);
			LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(584, 1049);
			editText3.setLayoutParams(layoutParams77);
			editText3.setPadding(101, 154, 191, 42);
			editText3.setBackgroundColor(Color.parseColor("#5712dd"));

			// No child. Content box 447 − 243 = 204 by 337 − 146 = 191 px.
			scrollView6 = new ScrollView(this);
			root.addView(scrollView6);
			LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(447, 337);
			scrollView6.setLayoutParams(layoutParams78);
			scrollView6.setPadding(178, 22, 65, 124);
			scrollView6.setBackgroundColor(Color.parseColor("#4e205d"));

			// No text set. Content box 691 × 649 px, with top padding 173.
			textView3 = new TextView(this);
			root.addView(textView3);
			LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(922, 859);
			textView3.setLayoutParams(layoutParams79);
			textView3.setPadding(131, 173, 100, 37);
			textView3.setBackgroundColor(Color.parseColor("#94b4a4"));

			// Vertical padding 72 + 199 = 271 px exceeds the 236 px height.
			checkBox6 = new CheckBox(this);
			root.addView(checkBox6);
			LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1896, 236);
			checkBox6.setLayoutParams(layoutParams80);
			checkBox6.setPadding(92, 72, 182, 199);
			checkBox6.setBackgroundColor(Color.parseColor("#d03b67"));

			// No rows. Content box 843 × 473 px; the vertical padding of 375 px is nearly half the
			// 848 px height.
			tableLayout7 = new TableLayout(this);
			root.addView(tableLayout7);
			LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1017, 848);
			tableLayout7.setLayoutParams(layoutParams81);
			tableLayout7.setPadding(123, 182, 51, 193);
			tableLayout7.setBackgroundColor(Color.parseColor("#e5899a"));

			// Empty container, content 1538 × 986 px.
			frameLayout4 = new FrameLayout(this);
			root.addView(frameLayout4);
			LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(1808, 1271);
			frameLayout4.setLayoutParams(layoutParams82);
			frameLayout4.setPadding(166, 157, 104, 128);
			frameLayout4.setBackgroundColor(Color.parseColor("#b3ecd5"));

			// Side padding 156 + 170 = 326 px is 21 px more than the 305 px width.
			switch9 = new Switch(this);
			root.addView(switch9);
			LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(305, 959);
			switch9.setLayoutParams(layoutParams83);
			switch9.setPadding(156, 66, 170, 112);
			switch9.setBackgroundColor(Color.parseColor("#38a84d"));

			// Side padding 191 px exceeds the 106 px width, while the 1997 px height is the
			// largest among the children.
			linearLayout4 = new LinearLayout(this);
			root.addView(linearLayout4);
			LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(106, 1997);
			linearLayout4.setLayoutParams(layoutParams84);
			linearLayout4.setPadding(111, 136, 80, 23);
			linearLayout4.setBackgroundColor(Color.parseColor("#03925e"));

			// 1937 px wide; content box 1771 × 1530 px. No change listener.
			toggleButton7 = new ToggleButton(this);
			root.addView(toggleButton7);
			LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1937, 1808);
			toggleButton7.setLayoutParams(layoutParams85);
			toggleButton7.setPadding(130, 100, 36, 178);
			toggleButton7.setBackgroundColor(Color.parseColor("#e6a4c7"));

			// Side padding 266 px exceeds the 241 px width; there is no adapter either.
			listView8 = new ListView(this);
			root.addView(listView8);
			LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(241, 499);
			listView8.setLayoutParams(layoutParams86);
			listView8.setPadding(172, 113, 94, 150);
			listView8.setBackgroundColor(Color.parseColor("#c25523"));

			// Indeterminate by default. Content box 1210 × 779 px.
			progressBar9 = new ProgressBar(this);
			root.addView(progressBar9);
			LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1337, 1037);
			progressBar9.setLayoutParams(layoutParams87);
			progressBar9.setPadding(74, 70, 53, 188);
			progressBar9.setBackgroundColor(Color.parseColor("#655427"));

			// Top padding 8 px; content box 1640 × 1222 px.
			toggleButton8 = new ToggleButton(this);
			root.addView(toggleButton8);
			LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1910, 1371);
			toggleButton8.setLayoutParams(layoutParams88);
			toggleButton8.setPadding(153, 8, 117, 141);
			toggleButton8.setBackgroundColor(Color.parseColor("#17de81"));

			// Content box 1180 × 1948 px, since only 45 px of vertical padding is used.
			checkBox9 = new CheckBox(this);
			root.addView(checkBox9);
			LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1459, 1993);
			checkBox9.setLayoutParams(layoutParams89);
			checkBox9.setPadding(90, 33, 189, 12);
			checkBox9.setBackgroundColor(Color.parseColor("#dc1ac6"));

			// Content box 574 − 214 = 360 by 614 − 196 = 418 px; progress starts at 0.
			seekBar12 = new SeekBar(this);
			root.addView(seekBar12);
			LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(574, 614);
			seekBar12.setLayoutParams(layoutParams90);
			seekBar12.setPadding(68, 104, 146, 92);
			seekBar12.setBackgroundColor(Color.parseColor("#d4bcfe"));

			// Height 85 px against 172 px of vertical padding; the picker still starts at the
			// current time.
			timePicker11 = new TimePicker(this);
			root.addView(timePicker11);
			LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1560, 85);
			timePicker11.setLayoutParams(layoutParams91);
			timePicker11.setPadding(160, 81, 164, 91);
			timePicker11.setBackgroundColor(Color.parseColor("#59a309"));

			// No click listener. Content box 1215 × 790 px.
			button7 = new Button(this);
			root.addView(button7);
			LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1472, 982);
			button7.setLayoutParams(layoutParams92);
			button7.setPadding(68, 145, 189, 47);
			button7.setBackgroundColor(Color.parseColor("#17b7ec"));

			// Width 35 px against 229 px of side padding; it has no children to position.
			relativeLayout11 = new RelativeLayout(this);
			root.addView(relativeLayout11);
			LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(35, 1087);
			relativeLayout11.setLayoutParams(layoutParams93);
			relativeLayout11.setPadding(133, 40, 96, 197);
			relativeLayout11.setBackgroundColor(Color.parseColor("#999330"));

			// Side padding 13 + 87 equals the 100 px width exactly, leaving 0 px of content width.
			scrollView10 = new ScrollView(this);
			root.addView(scrollView10);
			LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(100, 772);
			scrollView10.setLayoutParams(layoutParams94);
			scrollView10.setPadding(13, 14, 87, 191);
			scrollView10.setBackgroundColor(Color.parseColor("#717771"));

			// Side padding 276 px exceeds the 245 px width by 31 px.
			button10 = new Button(this);
			root.addView(button10);
			LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(245, 1773);
			button10.setLayoutParams(layoutParams95);
			button10.setPadding(103, 80, 173, 113);
			button10.setBackgroundColor(Color.parseColor("#21a304"));

			// No adapter. Content box 1124 × 1395 px.
			listView10 = new ListView(this);
			root.addView(listView10);
			LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1359, 1613);
			listView10.setLayoutParams(layoutParams96);
			listView10.setPadding(164, 152, 71, 66);
			listView10.setBackgroundColor(Color.parseColor("#6e0588"));

			// No child. Content box 1517 × 1271 px, with 172 px of right padding.
			scrollView11 = new ScrollView(this);
			root.addView(scrollView11);
			LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(1709, 1538);
			scrollView11.setLayoutParams(layoutParams97);
			scrollView11.setPadding(20, 157, 172, 110);
			scrollView11.setBackgroundColor(Color.parseColor("#6901a5"));

			// Top padding 4 px; content box 871 × 872 px, nearly square.
			editText9 = new EditText(this);
			root.addView(editText9);
			LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(1090, 1030);
			editText9.setLayoutParams(layoutParams98);
			editText9.setPadding(194, 4, 25, 154);
			editText9.setBackgroundColor(Color.parseColor("#b5e288"));

			// Not part of a RadioGroup. Content box 937 px wide but 409 − 296 = 113 px tall.
			radioButton14 = new RadioButton(this);
			root.addView(radioButton14);
			LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1152, 409);
			radioButton14.setLayoutParams(layoutParams99);
			radioButton14.setPadding(181, 100, 34, 196);
			radioButton14.setBackgroundColor(Color.parseColor("#89a9ef"));

			// Starts at the current time. Content box 1284 × 243 px.
			timePicker14 = new TimePicker(this);
			root.addView(timePicker14);
			LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1563, 340);
			timePicker14.setLayoutParams(layoutParams100);
			timePicker14.setPadding(164, 81, 115, 16);
			timePicker14.setBackgroundColor(Color.parseColor("#7845a7"));

			// Empty container, content 615 × 1629 px.
			relativeLayout12 = new RelativeLayout(this);
			root.addView(relativeLayout12);
			LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(742, 1812);
			relativeLayout12.setLayoutParams(layoutParams101);
			relativeLayout12.setPadding(49, 36, 78, 147);
			relativeLayout12.setBackgroundColor(Color.parseColor("#beea62"));

			// No click listener. Content box 528 − 294 = 234 by 1035 − 226 = 809 px.
			button12 = new Button(this);
			root.addView(button12);
			LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(528, 1035);
			button12.setLayoutParams(layoutParams102);
			button12.setPadding(143, 121, 151, 105);
			button12.setBackgroundColor(Color.parseColor("#79faaa"));

			// Content box 756 × 1491 px; the default text-field background is replaced by the
			// colour.
			editText14 = new EditText(this);
			root.addView(editText14);
			LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1030, 1697);
			editText14.setLayoutParams(layoutParams103);
			editText14.setPadding(97, 94, 177, 112);
			editText14.setBackgroundColor(Color.parseColor("#056991"));

			// Empty flipper, content 564 × 1467 px.
			viewFlipper10 = new ViewFlipper(this);
			root.addView(viewFlipper10);
			LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(772, 1720);
			viewFlipper10.setLayoutParams(layoutParams104);
			viewFlipper10.setPadding(72, 140, 136, 113);
			viewFlipper10.setBackgroundColor(Color.parseColor("#86bb06"));

			// Bottom and right padding are both 52 px; content box 806 × 414 px.
			linearLayout8 = new LinearLayout(this);
			root.addView(linearLayout8);
			LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(877, 517);
			linearLayout8.setLayoutParams(layoutParams105);
			linearLayout8.setPadding(19, 51, 52, 52);
			linearLayout8.setBackgroundColor(Color.parseColor("#897b43"));

			// Top padding 5 px; content box 1531 × 993 px.
			editText16 = new EditText(this);
			root.addView(editText16);
			LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1703, 1173);
			editText16.setLayoutParams(layoutParams106);
			editText16.setPadding(102, 5, 70, 175);
			editText16.setBackgroundColor(Color.parseColor("#759f15"));

			// Side padding 188 + 199 = 387 px; content box 642 × 757 px; no child.
			scrollView14 = new ScrollView(this);
			root.addView(scrollView14);
			LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1029, 792);
			scrollView14.setLayoutParams(layoutParams107);
			scrollView14.setPadding(188, 15, 199, 20);
			scrollView14.setBackgroundColor(Color.parseColor("#7eae1e"));

			// No drawable. Content box 1010 × 1460 px.
			imageView21 = new ImageView(this);
			root.addView(imageView21);
			LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1120, 1673);
			imageView21.setLayoutParams(layoutParams108);
			imageView21.setPadding(41, 72, 69, 141);
			imageView21.setBackgroundColor(Color.parseColor("#757e49"));

			// Right padding 18 px; content box 1217 × 1095 px.
			editText19 = new EditText(this);
			root.addView(editText19);
			LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1384, 1286);
			editText19.setLayoutParams(layoutParams109);
			editText19.setPadding(149, 89, 18, 102);
			editText19.setBackgroundColor(Color.parseColor("#0324f6"));

			// No adapter. Content box 943 × 258 px, with 171 px of bottom padding.
			listView13 = new ListView(this);
			root.addView(listView13);
			LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1082, 506);
			listView13.setLayoutParams(layoutParams110);
			listView13.setPadding(9, 77, 130, 171);
			listView13.setBackgroundColor(Color.parseColor("#c46330"));

			// No text. Content box 904 × 953 px.
			textView6 = new TextView(this);
			root.addView(textView6);
			LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1123, 1129);
			textView6.setLayoutParams(layoutParams111);
			textView6.setPadding(153, 87, 66, 89);
			textView6.setBackgroundColor(Color.parseColor("#48e8e3"));

			// Empty horizontal layout, content 632 × 1335 px; the right padding is only 11 px.
			linearLayout12 = new LinearLayout(this);
			root.addView(linearLayout12);
			LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(820, 1400);
			linearLayout12.setLayoutParams(layoutParams112);
			linearLayout12.setPadding(177, 35, 11, 30);
			linearLayout12.setBackgroundColor(Color.parseColor("#417242"));

			// Content box 1738 × 956 px. The star row keeps its own drawable size within that
			// space.
			ratingBar1 = new RatingBar(this);
			root.addView(ratingBar1);
			LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1877, 1140);
			ratingBar1.setLayoutParams(layoutParams113);
			ratingBar1.setPadding(23, 64, 116, 120);
			ratingBar1.setBackgroundColor(Color.parseColor("#46d061"));

			// Side padding 364 px leaves 403 − 364 = 39 px of width; no children.
			viewFlipper2 = new ViewFlipper(this);
			root.addView(viewFlipper2);
			LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(403, 1217);
			viewFlipper2.setLayoutParams(layoutParams114);
			viewFlipper2.setPadding(191, 116, 173, 78);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f4419e"));

			// Right padding 198 px; content box 316 × 1034 px.
			editText1 = new EditText(this);
			root.addView(editText1);
			LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(547, 1221);
			editText1.setLayoutParams(layoutParams115);
			editText1.setPadding(33, 73, 198, 114);
			editText1.setBackgroundColor(Color.parseColor("#605132"));

			// Small empty scroller: content 309 − 149 = 160 by 214 − 107 = 107 px.
			scrollView2 = new ScrollView(this);
			root.addView(scrollView2);
			LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(309, 214);
			scrollView2.setLayoutParams(layoutParams116);
			scrollView2.setPadding(56, 54, 93, 53);
			scrollView2.setBackgroundColor(Color.parseColor("#fac0f0"));

			// No adapter. Content box 956 × 1079 px.
			listView2 = new ListView(this);
			root.addView(listView2);
			LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1308, 1182);
			listView2.setLayoutParams(layoutParams117);
			listView2.setPadding(193, 72, 159, 31);
			listView2.setBackgroundColor(Color.parseColor("#984404"));

			// No rows. Vertical padding 341 px leaves 469 px of the 810 px height.
			tableLayout2 = new TableLayout(this);
			root.addView(tableLayout2);
			LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1479, 810);
			tableLayout2.setLayoutParams(layoutParams118);
			tableLayout2.setPadding(53, 189, 121, 152);
			tableLayout2.setBackgroundColor(Color.parseColor("#47a86d"));

			// No text. Content box 1383 × 1214 px.
			textView2 = new TextView(this);
			root.addView(textView2);
			LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1709, 1469);
			textView2.setLayoutParams(layoutParams119);
			textView2.setPadding(185, 71, 141, 184);
			textView2.setBackgroundColor(Color.parseColor("#1ecf71"));

			// Height 49 px against 80 px of vertical padding; no drawable.
			imageView5 = new ImageView(this);
			root.addView(imageView5);
			LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1044, 49);
			imageView5.setLayoutParams(layoutParams120);
			imageView5.setPadding(182, 38, 95, 42);
			imageView5.setBackgroundColor(Color.parseColor("#aacf93"));

			// Content box 450 × 1061 px; the rating stays at its default with no listener.
			ratingBar2 = new RatingBar(this);
			root.addView(ratingBar2);
			LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(580, 1393);
			ratingBar2.setLayoutParams(layoutParams121);
			ratingBar2.setPadding(93, 180, 37, 152);
			ratingBar2.setBackgroundColor(Color.parseColor("#63ab27"));

			// No rows. Content box 1045 × 588 px.
			tableLayout4 = new TableLayout(this);
			root.addView(tableLayout4);
			LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(1393, 773);
			tableLayout4.setLayoutParams(layoutParams122);
			tableLayout4.setPadding(160, 125, 188, 60);
			tableLayout4.setBackgroundColor(Color.parseColor("#d91c97"));

			// Indeterminate spinner centred in a 384 × 1631 px content box.
			progressBar3 = new ProgressBar(this);
			root.addView(progressBar3);
			LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(705, 1869);
			progressBar3.setLayoutParams(layoutParams123);
			progressBar3.setPadding(195, 45, 126, 193);
			progressBar3.setBackgroundColor(Color.parseColor("#35960e"));

			// No children and not started. Content box 373 × 741 px.
			viewFlipper5 = new ViewFlipper(this);
			root.addView(viewFlipper5);
			LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(523, 901);
			viewFlipper5.setLayoutParams(layoutParams124);
			viewFlipper5.setPadding(34, 53, 116, 107);
			viewFlipper5.setBackgroundColor(Color.parseColor("#79fcec"));

			// Empty container, content 742 × 236 px.
			frameLayout3 = new FrameLayout(this);
			root.addView(frameLayout3);
			LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(887, 490);
			frameLayout3.setLayoutParams(layoutParams125);
			frameLayout3.setPadding(91, 93, 54, 161);
			frameLayout3.setBackgroundColor(Color.parseColor("#68b82b"));

			// Not part of a RadioGroup. Content box 1584 × 1327 px.
			radioButton3 = new RadioButton(this);
			root.addView(radioButton3);
			LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1678, 1468);
			radioButton3.setLayoutParams(layoutParams126);
			radioButton3.setPadding(43, 102, 51, 39);
			radioButton3.setBackgroundColor(Color.parseColor("#4d290a"));

			// Unchecked by default. Right padding 14 px; content box 852 × 759 px.
			checkBox5 = new CheckBox(this);
			root.addView(checkBox5);
			LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(965, 1035);
			checkBox5.setLayoutParams(layoutParams127);
			checkBox5.setPadding(99, 92, 14, 184);
			checkBox5.setBackgroundColor(Color.parseColor("#063701"));

			// Bottom padding 23 px; content box 712 × 1434 px.
			toggleButton5 = new ToggleButton(this);
			root.addView(toggleButton5);
			LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(935, 1582);
			toggleButton5.setLayoutParams(layoutParams128);
			toggleButton5.setPadding(103, 125, 120, 23);
			toggleButton5.setBackgroundColor(Color.parseColor("#1a9a9a"));

			// No rows. Content box 990 × 512 px.
			tableLayout6 = new TableLayout(this);
			root.addView(tableLayout6);
			LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1336, 582);
			tableLayout6.setLayoutParams(layoutParams129);
			tableLayout6.setPadding(174, 21, 172, 49);
			tableLayout6.setBackgroundColor(Color.parseColor("#4f5de0"));

			// Empty horizontal layout, content 472 × 845 px.
			linearLayout3 = new LinearLayout(this);
			root.addView(linearLayout3);
			LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(707, 1102);
			linearLayout3.setLayoutParams(layoutParams130);
			linearLayout3.setPadding(55, 192, 180, 65);
			linearLayout3.setBackgroundColor(Color.parseColor("#fd5ef2"));

			// Left padding 5 px; content box 1143 × 515 px. Starts at the current time.
			timePicker4 = new TimePicker(this);
			root.addView(timePicker4);
			LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1325, 720);
			timePicker4.setLayoutParams(layoutParams131);
			timePicker4.setPadding(5, 71, 177, 134);
			timePicker4.setBackgroundColor(Color.parseColor("#423b3a"));

			// Empty container, content 1169 × 1161 px.
			relativeLayout4 = new RelativeLayout(this);
			root.addView(relativeLayout4);
			LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(1284, 1488);
			relativeLayout4.setLayoutParams(layoutParams132);
			relativeLayout4.setPadding(83, 191, 32, 136);
			relativeLayout4.setBackgroundColor(Color.parseColor("#61ae6e"));

			// Bottom padding 2 px; content box 1595 × 625 px.
			radioButton5 = new RadioButton(this);
			root.addView(radioButton5);
			LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1877, 723);
			radioButton5.setLayoutParams(layoutParams133);
			radioButton5.setPadding(193, 96, 89, 2);
			radioButton5.setBackgroundColor(Color.parseColor("#9cfed1"));

			// Content box 1521 × 716 px; range 0 to 100 by default.
			seekBar7 = new SeekBar(this);
			root.addView(seekBar7);
			LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1789, 918);
			seekBar7.setLayoutParams(layoutParams134);
			seekBar7.setPadding(133, 57, 135, 145);
			seekBar7.setBackgroundColor(Color.parseColor("#bfabff"));

			// Width 14 px against 246 px of side padding; no child.
			scrollView8 = new ScrollView(this);
			root.addView(scrollView8);
			LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(14, 791);
			scrollView8.setLayoutParams(layoutParams135);
			scrollView8.setPadding(170, 115, 76, 128);
			scrollView8.setBackgroundColor(Color.parseColor("#db92d3"));

			// Content box 1485 × 1034 px; no listener records progress.
			seekBar9 = new SeekBar(this);
			root.addView(seekBar9);
			LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1690, 1154);
			seekBar9.setLayoutParams(layoutParams136);
			seekBar9.setPadding(129, 95, 76, 25);
			seekBar9.setBackgroundColor(Color.parseColor("#9b63c0"));

			// Content box 1718 × 1731 px, one of the largest boxes, for a single check box.
			checkBox7 = new CheckBox(this);
			root.addView(checkBox7);
			LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1923, 1974);
			checkBox7.setLayoutParams(layoutParams137);
			checkBox7.setPadding(153, 160, 52, 83);
			checkBox7.setBackgroundColor(Color.parseColor("#f08516"));

			// Empty container, content 617 × 1624 px.
			frameLayout5 = new FrameLayout(this);
			root.addView(frameLayout5);
			LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(761, 1823);
			frameLayout5.setLayoutParams(layoutParams138);
			frameLayout5.setPadding(74, 117, 70, 82);
			frameLayout5.setBackgroundColor(Color.parseColor("#ff881e"));

			// Content box 287 − 202 = 85 px wide for the track and thumb.
			seekBar10 = new SeekBar(this);
			root.addView(seekBar10);
			LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(287, 603);
			seekBar10.setLayoutParams(layoutParams139);
			seekBar10.setPadding(79, 189, 123, 46);
			seekBar10.setBackgroundColor(Color.parseColor("#e0bf27"));

			// No rows. Content box 378 × 1377 px.
			tableLayout9 = new TableLayout(this);
			root.addView(tableLayout9);
			LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(534, 1435);
			tableLayout9.setLayoutParams(layoutParams140);
			tableLayout9.setPadding(40, 22, 116, 36);
			tableLayout9.setBackgroundColor(Color.parseColor("#619ad5"));

			// Content box 642 × 692 px, unchecked.
			checkBox10 = new CheckBox(this);
			root.addView(checkBox10);
			LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(852, 824);
			checkBox10.setLayoutParams(layoutParams141);
			checkBox10.setPadding(42, 56, 168, 76);
			checkBox10.setBackgroundColor(Color.parseColor("#1b5391"));

			// No click listener. Content box 719 × 120 px.
			button6 = new Button(this);
			root.addView(button6);
			LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(923, 270);
			button6.setLayoutParams(layoutParams142);
			button6.setPadding(176, 33, 28, 117);
			button6.setBackgroundColor(Color.parseColor("#30bd33"));

			// Side padding 223 px leaves 97 px of width in a 1890 px tall box.
			toggleButton10 = new ToggleButton(this);
			root.addView(toggleButton10);
			LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(320, 1890);
			toggleButton10.setLayoutParams(layoutParams143);
			toggleButton10.setPadding(69, 111, 154, 37);
			toggleButton10.setBackgroundColor(Color.parseColor("#ff7dc9"));

			// No adapter. Side padding 377 px leaves 259 px of width.
			gridView9 = new GridView(this);
			root.addView(gridView9);
			LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(636, 1274);
			gridView9.setLayoutParams(layoutParams144);
			gridView9.setPadding(187, 104, 190, 47);
			gridView9.setBackgroundColor(Color.parseColor("#27048b"));

			// Width 120 px against 249 px of side padding; empty, never started.
			viewFlipper7 = new ViewFlipper(this);
			root.addView(viewFlipper7);
			LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(120, 1810);
			viewFlipper7.setLayoutParams(layoutParams145);
			viewFlipper7.setPadding(164, 146, 85, 159);
			viewFlipper7.setBackgroundColor(Color.parseColor("#151bcf"));

			// Empty container, content 923 × 957 px.
			frameLayout9 = new FrameLayout(this);
			root.addView(frameLayout9);
			LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(1062, 1129);
			frameLayout9.setLayoutParams(layoutParams146);
			frameLayout9.setPadding(17, 63, 122, 109);
			frameLayout9.setBackgroundColor(Color.parseColor("#1a9670"));

			// Starts at the current date. Content box 189 px wide, narrow for the picker's
			// controls.
			datePicker6 = new DatePicker(this);
			root.addView(datePicker6);
			LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(369, 1811);
			datePicker6.setLayoutParams(layoutParams147);
			datePicker6.setPadding(82, 93, 98, 149);
			datePicker6.setBackgroundColor(Color.parseColor("#3cec84"));

			// 1927 px wide; content box 1773 × 202 px. Not in a RadioGroup.
			radioButton12 = new RadioButton(this);
			root.addView(radioButton12);
			LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1927, 386);
			radioButton12.setLayoutParams(layoutParams148);
			radioButton12.setPadding(96, 22, 58, 162);
			radioButton12.setBackgroundColor(Color.parseColor("#e280af"));

			// Right padding 1 px; content box 1118 × 258 px; no drawable.
			imageView15 = new ImageView(this);
			root.addView(imageView15);
			LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1142, 442);
			imageView15.setLayoutParams(layoutParams149);
			imageView15.setPadding(23, 138, 1, 46);
			imageView15.setBackgroundColor(Color.parseColor("#08e77b"));

			// Content box 794 × 58 px; an indeterminate spinner scales down to fit that height.
			progressBar13 = new ProgressBar(this);
			root.addView(progressBar13);
			LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(884, 193);
			progressBar13.setLayoutParams(layoutParams150);
			progressBar13.setPadding(43, 91, 47, 44);
			progressBar13.setBackgroundColor(Color.parseColor("#9f2c5e"));

			// Content box 1491 × 1143 px; no change listener.
			toggleButton13 = new ToggleButton(this);
			root.addView(toggleButton13);
			LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1832, 1406);
			toggleButton13.setLayoutParams(layoutParams151);
			toggleButton13.setPadding(176, 96, 165, 167);
			toggleButton13.setBackgroundColor(Color.parseColor("#8c0d64"));

			// Side padding 244 px leaves 53 px of width.
			toggleButton14 = new ToggleButton(this);
			root.addView(toggleButton14);
			LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(297, 562);
			toggleButton14.setLayoutParams(layoutParams152);
			toggleButton14.setPadding(70, 66, 174, 11);
			toggleButton14.setBackgroundColor(Color.parseColor("#1bf145"));

			// Content box 1120 × 1256 px; empty editable text.
			editText12 = new EditText(this);
			root.addView(editText12);
			LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1383, 1428);
			editText12.setLayoutParams(layoutParams153);
			editText12.setPadding(68, 38, 195, 134);
			editText12.setBackgroundColor(Color.parseColor("#94f881"));

			// No child. Content box 896 × 373 px.
			scrollView13 = new ScrollView(this);
			root.addView(scrollView13);
			LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(1031, 517);
			scrollView13.setLayoutParams(layoutParams154);
			scrollView13.setPadding(65, 68, 70, 76);
			scrollView13.setBackgroundColor(Color.parseColor("#f2829f"));

			// Starts at the current time. Content box 1850 × 920 px.
			timePicker15 = new TimePicker(this);
			root.addView(timePicker15);
			LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1898, 1142);
			timePicker15.setLayoutParams(layoutParams155);
			timePicker15.setPadding(31, 41, 17, 181);
			timePicker15.setBackgroundColor(Color.parseColor("#3ae753"));

			// Content box 765 × 1448 px, unchecked.
			checkBox12 = new CheckBox(this);
			root.addView(checkBox12);
			LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1012, 1649);
			checkBox12.setLayoutParams(layoutParams156);
			checkBox12.setPadding(191, 148, 56, 53);
			checkBox12.setBackgroundColor(Color.parseColor("#c69ab3"));

			// No drawable. Content box 796 × 1232 px.
			imageView20 = new ImageView(this);
			root.addView(imageView20);
			LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1155, 1343);
			imageView20.setLayoutParams(layoutParams157);
			imageView20.setPadding(177, 64, 182, 47);
			imageView20.setBackgroundColor(Color.parseColor("#81412a"));

			// Empty horizontal layout, content 210 × 1116 px.
			linearLayout9 = new LinearLayout(this);
			root.addView(linearLayout9);
			LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(498, 1316);
			linearLayout9.setLayoutParams(layoutParams158);
			linearLayout9.setPadding(164, 12, 124, 188);
			linearLayout9.setBackgroundColor(Color.parseColor("#4f1c76"));

			// Empty horizontal layout, content 1645 × 1268 px; top padding 2 px.
			linearLayout10 = new LinearLayout(this);
			root.addView(linearLayout10);
			LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(1800, 1376);
			linearLayout10.setLayoutParams(layoutParams159);
			linearLayout10.setPadding(25, 2, 130, 106);
			linearLayout10.setBackgroundColor(Color.parseColor("#c550d0"));

			// Content box 1432 × 154 px; roughly one text line fits.
			editText17 = new EditText(this);
			root.addView(editText17);
			LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(1725, 266);
			editText17.setLayoutParams(layoutParams160);
			editText17.setPadding(148, 80, 145, 32);
			editText17.setBackgroundColor(Color.parseColor("#502af8"));

			// Side padding 16 + 32 equals the 48 px width, leaving 0 px for the date controls.
			datePicker10 = new DatePicker(this);
			root.addView(datePicker10);
			LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(48, 902);
			datePicker10.setLayoutParams(layoutParams161);
			datePicker10.setPadding(16, 56, 32, 149);
			datePicker10.setBackgroundColor(Color.parseColor("#65cdae"));

			// Empty container, content 1717 × 802 px.
			frameLayout12 = new FrameLayout(this);
			root.addView(frameLayout12);
			LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1792, 1179);
			frameLayout12.setLayoutParams(layoutParams162);
			frameLayout12.setPadding(61, 181, 14, 196);
			frameLayout12.setBackgroundColor(Color.parseColor("#b6b5f8"));

			// Vertical padding 209 px exceeds the 138 px height; there is no adapter.
			listView14 = new ListView(this);
			root.addView(listView14);
			LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(803, 138);
			listView14.setLayoutParams(layoutParams163);
			listView14.setPadding(20, 188, 79, 21);
			listView14.setBackgroundColor(Color.parseColor("#05b1cd"));

			// Content box 353 × 1469 px; empty field.
			editText21 = new EditText(this);
			root.addView(editText21);
			LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(537, 1644);
			editText21.setLayoutParams(layoutParams164);
			editText21.setPadding(53, 149, 131, 26);
			editText21.setBackgroundColor(Color.parseColor("#8a8257"));

			// Starts at the current date. Content box 1311 × 149 px.
			datePicker1 = new DatePicker(this);
			root.addView(datePicker1);
			LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(1614, 379);
			datePicker1.setLayoutParams(layoutParams165);
			datePicker1.setPadding(189, 174, 114, 56);
			datePicker1.setBackgroundColor(Color.parseColor("#f95c68"));

			// Side padding 304 px exceeds the 207 px width; no drawable.
			imageView2 = new ImageView(this);
			root.addView(imageView2);
			LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(207, 802);
			imageView2.setLayoutParams(layoutParams166);
			imageView2.setPadding(110, 143, 194, 163);
			imageView2.setBackgroundColor(Color.parseColor("#9e20d6"));

			// No adapter, so no item shows. Content box 761 × 1693 px.
			spinner1 = new Spinner(this);
			root.addView(spinner1);
			LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(874, 1941);
			spinner1.setLayoutParams(layoutParams167);
			spinner1.setPadding(66, 174, 47, 74);
			spinner1.setBackgroundColor(Color.parseColor("#f2cc34"));

			// Left padding 2 px, right 199; content box 1084 × 593 px.
			seekBar1 = new SeekBar(this);
			root.addView(seekBar1);
			LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1285, 803);
			seekBar1.setLayoutParams(layoutParams168);
			seekBar1.setPadding(2, 118, 199, 92);
			seekBar1.setBackgroundColor(Color.parseColor("#deecec"));

			// Starts at the current date. Content box 887 × 570 px.
			datePicker2 = new DatePicker(this);
			root.addView(datePicker2);
			LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(1157, 690);
			datePicker2.setLayoutParams(layoutParams169);
			datePicker2.setPadding(79, 71, 191, 49);
			datePicker2.setBackgroundColor(Color.parseColor("#047b19"));

			// Side padding of just 6 and 7 px; content box 589 × 531 px. Unchecked.
			switch1 = new Switch(this);
			root.addView(switch1);
			LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(602, 833);
			switch1.setLayoutParams(layoutParams170);
			switch1.setPadding(6, 190, 7, 112);
			switch1.setBackgroundColor(Color.parseColor("#f8aa8e"));

			// No adapter. Content box 980 × 739 px.
			spinner2 = new Spinner(this);
			root.addView(spinner2);
			LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1141, 1052);
			spinner2.setLayoutParams(layoutParams171);
			spinner2.setPadding(31, 199, 130, 114);
			spinner2.setBackgroundColor(Color.parseColor("#72fee0"));

			// No click listener. Bottom padding 4 px; content box 242 × 1297 px.
			button1 = new Button(this);
			root.addView(button1);
			LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(530, 1459);
			button1.setLayoutParams(layoutParams172);
			button1.setPadding(146, 158, 142, 4);
			button1.setBackgroundColor(Color.parseColor("#523b87"));

			// No click listener. Content box 152 × 1380 px.
			button2 = new Button(this);
			root.addView(button2);
			LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(456, 1552);
			button2.setLayoutParams(layoutParams173);
			button2.setPadding(159, 158, 145, 14);
			button2.setBackgroundColor(Color.parseColor("#226136"));

			// Content box 1437 × 19 px; an indeterminate spinner scales down to that height.
			progressBar2 = new ProgressBar(this);
			root.addView(progressBar2);
			LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1530, 121);
			progressBar2.setLayoutParams(layoutParams174);
			progressBar2.setPadding(51, 19, 42, 83);
			progressBar2.setBackgroundColor(Color.parseColor("#559024"));

			// Top padding 5 px; content box 1788 × 1848 px with no adapter.
			spinner4 = new Spinner(this);
			root.addView(spinner4);
			LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1849, 1948);
			spinner4.setLayoutParams(layoutParams175);
			spinner4.setPadding(39, 5, 22, 95);
			spinner4.setBackgroundColor(Color.parseColor("#dd5b56"));

			// Content box 1519 × 1152 px; the spinner animation is centred in it.
			progressBar4 = new ProgressBar(this);
			root.addView(progressBar4);
			LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1701, 1284);
			progressBar4.setLayoutParams(layoutParams176);
			progressBar4.setPadding(161, 116, 21, 16);
			progressBar4.setBackgroundColor(Color.parseColor("#8558f5"));

			// No adapter. Content box 1775 × 1737 px.
			gridView5 = new GridView(this);
			root.addView(gridView5);
			LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1917, 1922);
			gridView5.setLayoutParams(layoutParams177);
			gridView5.setPadding(38, 113, 104, 72);
			gridView5.setBackgroundColor(Color.parseColor("#8bcb65"));

			// Content box 812 × 1439 px; thumb and track remain despite the colour.
			switch5 = new Switch(this);
			root.addView(switch5);
			LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1102, 1798);
			switch5.setLayoutParams(layoutParams178);
			switch5.setPadding(160, 162, 130, 197);
			switch5.setBackgroundColor(Color.parseColor("#b25971"));

			// Side padding 246 px exceeds the 165 px width; no drawable.
			imageView6 = new ImageView(this);
			root.addView(imageView6);
			LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(165, 1661);
			imageView6.setLayoutParams(layoutParams179);
			imageView6.setPadding(193, 74, 53, 97);
			imageView6.setBackgroundColor(Color.parseColor("#c3decb"));

			// Starts at the current time. Content box 218 × 955 px.
			timePicker5 = new TimePicker(this);
			root.addView(timePicker5);
			LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(519, 1208);
			timePicker5.setLayoutParams(layoutParams180);
			timePicker5.setPadding(137, 120, 164, 133);
			timePicker5.setBackgroundColor(Color.parseColor("#c7d368"));

			// No adapter. Content box 1095 × 1183 px.
			spinner5 = new Spinner(this);
			root.addView(spinner5);
			LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(1304, 1329);
			spinner5.setLayoutParams(layoutParams181);
			spinner5.setPadding(151, 104, 58, 42);
			spinner5.setBackgroundColor(Color.parseColor("#642645"));

			// No adapter. Content box 529 × 971 px.
			listView5 = new ListView(this);
			root.addView(listView5);
			LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(632, 1235);
			listView5.setLayoutParams(layoutParams182);
			listView5.setPadding(62, 187, 41, 77);
			listView5.setBackgroundColor(Color.parseColor("#a4c529"));

			// Content box 631 × 1133 px; the field starts empty.
			editText5 = new EditText(this);
			root.addView(editText5);
			LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(895, 1310);
			editText5.setLayoutParams(layoutParams183);
			editText5.setPadding(186, 35, 78, 142);
			editText5.setBackgroundColor(Color.parseColor("#7c11ce"));

			// No adapter. Content box 1621 × 1257 px.
			listView6 = new ListView(this);
			root.addView(listView6);
			LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1818, 1393);
			listView6.setLayoutParams(layoutParams184);
			listView6.setPadding(44, 91, 153, 45);
			listView6.setBackgroundColor(Color.parseColor("#684d65"));

			// Right padding 4 px; content box 260 × 848 px; no rows.
			listView7 = new ListView(this);
			root.addView(listView7);
			LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(290, 968);
			listView7.setLayoutParams(layoutParams185);
			listView7.setPadding(26, 70, 4, 50);
			listView7.setBackgroundColor(Color.parseColor("#62a034"));

			// Not in a RadioGroup. Content box 614 × 903 px.
			radioButton7 = new RadioButton(this);
			root.addView(radioButton7);
			LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(871, 1110);
			radioButton7.setLayoutParams(layoutParams186);
			radioButton7.setPadding(177, 190, 80, 17);
			radioButton7.setBackgroundColor(Color.parseColor("#78c1fe"));

			// 1946 px wide; content box 1695 × 563 px.
			progressBar7 = new ProgressBar(this);
			root.addView(progressBar7);
			LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(1946, 780);
			progressBar7.setLayoutParams(layoutParams187);
			progressBar7.setPadding(70, 102, 181, 115);
			progressBar7.setBackgroundColor(Color.parseColor("#17e963"));

			// Bottom padding 7 px; content box 415 × 1209 px; no drawable.
			imageView8 = new ImageView(this);
			root.addView(imageView8);
			LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(632, 1263);
			imageView8.setLayoutParams(layoutParams188);
			imageView8.setPadding(110, 47, 107, 7);
			imageView8.setBackgroundColor(Color.parseColor("#fcfed7"));

			// No drawable. Content box 1424 × 1306 px.
			imageView10 = new ImageView(this);
			root.addView(imageView10);
			LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1657, 1415);
			imageView10.setLayoutParams(layoutParams189);
			imageView10.setPadding(173, 33, 60, 76);
			imageView10.setBackgroundColor(Color.parseColor("#a4b3f1"));

			// No drawable. Content box 1212 × 1047 px.
			imageView11 = new ImageView(this);
			root.addView(imageView11);
			LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1256, 1123);
			imageView11.setLayoutParams(layoutParams190);
			imageView11.setPadding(16, 51, 28, 25);
			imageView11.setBackgroundColor(Color.parseColor("#b765fc"));

			// Unchecked. Content box 452 × 1457 px.
			checkBox8 = new CheckBox(this);
			root.addView(checkBox8);
			LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(555, 1728);
			checkBox8.setLayoutParams(layoutParams191);
			checkBox8.setPadding(49, 120, 54, 151);
			checkBox8.setBackgroundColor(Color.parseColor("#f42245"));

			// Height 64 px against 172 px of vertical padding.
			progressBar10 = new ProgressBar(this);
			root.addView(progressBar10);
			LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1656, 64);
			progressBar10.setLayoutParams(layoutParams192);
			progressBar10.setPadding(20, 137, 166, 35);
			progressBar10.setBackgroundColor(Color.parseColor("#6cc581"));

			// Side padding 253 px leaves 257 − 253 = 4 px of width.
			radioButton10 = new RadioButton(this);
			root.addView(radioButton10);
			LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(257, 520);
			radioButton10.setLayoutParams(layoutParams193);
			radioButton10.setPadding(103, 151, 150, 191);
			radioButton10.setBackgroundColor(Color.parseColor("#3ac70f"));

			// No drawable. Content box 350 × 1216 px.
			imageView13 = new ImageView(this);
			root.addView(imageView13);
			LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(391, 1345);
			imageView13.setLayoutParams(layoutParams194);
			imageView13.setPadding(22, 116, 19, 13);
			imageView13.setBackgroundColor(Color.parseColor("#0bb747"));

			// Empty horizontal layout, content 721 × 1208 px.
			linearLayout6 = new LinearLayout(this);
			root.addView(linearLayout6);
			LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(904, 1586);
			linearLayout6.setLayoutParams(layoutParams195);
			linearLayout6.setPadding(172, 186, 11, 192);
			linearLayout6.setBackgroundColor(Color.parseColor("#51da03"));

			// Not in a RadioGroup. Content box 1167 × 366 px.
			radioButton11 = new RadioButton(this);
			root.addView(radioButton11);
			LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(1346, 653);
			radioButton11.setLayoutParams(layoutParams196);
			radioButton11.setPadding(12, 97, 167, 190);
			radioButton11.setBackgroundColor(Color.parseColor("#775670"));

			// Starts at the current date. Content box 1199 × 932 px.
			datePicker5 = new DatePicker(this);
			root.addView(datePicker5);
			LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(1261, 1264);
			datePicker5.setLayoutParams(layoutParams197);
			datePicker5.setPadding(47, 183, 15, 149);
			datePicker5.setBackgroundColor(Color.parseColor("#8835a6"));

			// No click listener. Content box 1442 × 604 px.
			button9 = new Button(this);
			root.addView(button9);
			LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(1693, 691);
			button9.setLayoutParams(layoutParams198);
			button9.setPadding(116, 69, 135, 18);
			button9.setBackgroundColor(Color.parseColor("#0e672c"));

			// Content box 458 × 446 px, with small right and bottom padding of 9 and 10 px.
			ratingBar5 = new RatingBar(this);
			root.addView(ratingBar5);
			LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(488, 527);
			ratingBar5.setLayoutParams(layoutParams199);
			ratingBar5.setPadding(21, 71, 9, 10);
			ratingBar5.setBackgroundColor(Color.parseColor("#5469f0"));

			// Not in a RadioGroup. Content box 1600 × 1597 px.
			radioButton13 = new RadioButton(this);
			root.addView(radioButton13);
			LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1792, 1717);
			radioButton13.setLayoutParams(layoutParams200);
			radioButton13.setPadding(58, 91, 134, 29);
			radioButton13.setBackgroundColor(Color.parseColor("#eea166"));

			// Content box 666 × 185 px; the colour replaces the on/off background.
			toggleButton12 = new ToggleButton(this);
			root.addView(toggleButton12);
			LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(976, 476);
			toggleButton12.setLayoutParams(layoutParams201);
			toggleButton12.setPadding(159, 195, 151, 96);
			toggleButton12.setBackgroundColor(Color.parseColor("#173a2a"));

			// No click listener. Content box 486 × 1063 px.
			button11 = new Button(this);
			root.addView(button11);
			LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(769, 1277);
			button11.setLayoutParams(layoutParams202);
			button11.setPadding(191, 47, 92, 167);
			button11.setBackgroundColor(Color.parseColor("#8b39bb"));

			// No child. Content box 23 × 465 px.
			scrollView12 = new ScrollView(this);
			root.addView(scrollView12);
			LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(155, 780);
			scrollView12.setLayoutParams(layoutParams203);
			scrollView12.setPadding(23, 126, 109, 189);
			scrollView12.setBackgroundColor(Color.parseColor("#b82c50"));

			// Top padding 1 px; content box 1324 × 336 px.
			editText11 = new EditText(this);
			root.addView(editText11);
			LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1444, 476);
			editText11.setLayoutParams(layoutParams204);
			editText11.setPadding(74, 1, 46, 139);
			editText11.setBackgroundColor(Color.parseColor("#9c6b77"));

			// No adapter. Content box 1388 × 786 px.
			spinner8 = new Spinner(this);
			root.addView(spinner8);
			LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(1539, 1143);
			spinner8.setLayoutParams(layoutParams205);
			spinner8.setPadding(133, 192, 18, 165);
			spinner8.setBackgroundColor(Color.parseColor("#a49d42"));

			// Width 18 px against 277 px of side padding; no drawable.
			imageView18 = new ImageView(this);
			root.addView(imageView18);
			LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(18, 280);
			imageView18.setLayoutParams(layoutParams206);
			imageView18.setPadding(111, 9, 166, 144);
			imageView18.setBackgroundColor(Color.parseColor("#5c281a"));

			// Bottom padding 8 px; content box 161 × 433 px.
			editText15 = new EditText(this);
			root.addView(editText15);
			LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(393, 626);
			editText15.setLayoutParams(layoutParams207);
			editText15.setPadding(192, 185, 40, 8);
			editText15.setBackgroundColor(Color.parseColor("#c0161e"));

			// Side padding 195 px is 7 px more than the 188 px width.
			ratingBar6 = new RatingBar(this);
			root.addView(ratingBar6);
			LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(188, 1526);
			ratingBar6.setLayoutParams(layoutParams208);
			ratingBar6.setPadding(138, 7, 57, 43);
			ratingBar6.setBackgroundColor(Color.parseColor("#c4e43e"));

			// No click listener. Content box 516 × 25 px, too short for a text line of default
			// size.
			button13 = new Button(this);
			root.addView(button13);
			LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(626, 118);
			button13.setLayoutParams(layoutParams209);
			button13.setPadding(14, 54, 96, 39);
			button13.setBackgroundColor(Color.parseColor("#c039f9"));

			// Content box 1509 × 1277 px for the track.
			seekBar13 = new SeekBar(this);
			root.addView(seekBar13);
			LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(1704, 1442);
			seekBar13.setLayoutParams(layoutParams210);
			seekBar13.setPadding(73, 12, 122, 153);
			seekBar13.setBackgroundColor(Color.parseColor("#4e9202"));

			// No adapter. Content box 1405 × 461 px.
			gridView12 = new GridView(this);
			root.addView(gridView12);
			LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(1738, 675);
			gridView12.setLayoutParams(layoutParams211);
			gridView12.setPadding(170, 108, 163, 106);
			gridView12.setBackgroundColor(Color.parseColor("#ce255e"));

			// Top padding 8 px; content box 1662 × 1026 px.
			checkBox14 = new CheckBox(this);
			root.addView(checkBox14);
			LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1852, 1145);
			checkBox14.setLayoutParams(layoutParams212);
			checkBox14.setPadding(146, 8, 44, 111);
			checkBox14.setBackgroundColor(Color.parseColor("#a6ef1b"));

			// Height 97 px against 203 px of vertical padding.
			seekBar15 = new SeekBar(this);
			root.addView(seekBar15);
			LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(932, 97);
			seekBar15.setLayoutParams(layoutParams213);
			seekBar15.setPadding(35, 139, 45, 64);
			seekBar15.setBackgroundColor(Color.parseColor("#2aac3e"));

			// Empty horizontal layout, content 259 × 159 px.
			linearLayout11 = new LinearLayout(this);
			root.addView(linearLayout11);
			LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(516, 360);
			linearLayout11.setLayoutParams(layoutParams214);
			linearLayout11.setPadding(70, 88, 187, 113);
			linearLayout11.setBackgroundColor(Color.parseColor("#a81100"));

			// No drawable. Content box 772 × 1015 px.
			imageView23 = new ImageView(this);
			root.addView(imageView23);
			LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(858, 1283);
			imageView23.setLayoutParams(layoutParams215);
			imageView23.setPadding(74, 163, 12, 105);
			imageView23.setBackgroundColor(Color.parseColor("#455ed6"));

			// Content box 1132 × 1513 px; unchecked, no listener.
			switch12 = new Switch(this);
			root.addView(switch12);
			LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(1436, 1794);
			switch12.setLayoutParams(layoutParams216);
			switch12.setPadding(140, 143, 164, 138);
			switch12.setBackgroundColor(Color.parseColor("#c641a4"));

			// Side padding 187 px exceeds the 98 px width; no child.
			scrollView1 = new ScrollView(this);
			root.addView(scrollView1);
			LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(98, 1095);
			scrollView1.setLayoutParams(layoutParams217);
			scrollView1.setPadding(116, 168, 71, 9);
			scrollView1.setBackgroundColor(Color.parseColor("#f9bd7d"));

			// Not in a RadioGroup. Content box 1454 × 203 px.
			radioButton1 = new RadioButton(this);
			root.addView(radioButton1);
			LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1785, 537);
			radioButton1.setLayoutParams(layoutParams218);
			radioButton1.setPadding(162, 189, 169, 145);
			radioButton1.setBackgroundColor(Color.parseColor("#7d55c1"));

			// No drawable. Content box 1088 × 864 px.
			imageView3 = new ImageView(this);
			root.addView(imageView3);
			LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(1232, 1072);
			imageView3.setLayoutParams(layoutParams219);
			imageView3.setPadding(96, 113, 48, 95);
			imageView3.setBackgroundColor(Color.parseColor("#179b44"));

			// Height 179 px against 301 px of vertical padding.
			toggleButton2 = new ToggleButton(this);
			root.addView(toggleButton2);
			LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(375, 179);
			toggleButton2.setLayoutParams(layoutParams220);
			toggleButton2.setPadding(79, 173, 145, 128);
			toggleButton2.setBackgroundColor(Color.parseColor("#17a44e"));

			// Right padding 6 px; empty layout with content 873 × 1220 px.
			linearLayout2 = new LinearLayout(this);
			root.addView(linearLayout2);
			LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(1075, 1493);
			linearLayout2.setLayoutParams(layoutParams221);
			linearLayout2.setPadding(196, 120, 6, 153);
			linearLayout2.setBackgroundColor(Color.parseColor("#be6c46"));

			// Starts at the current time. Left padding 2 px; content box 305 × 1429 px.
			timePicker8 = new TimePicker(this);
			root.addView(timePicker8);
			LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(481, 1701);
			timePicker8.setLayoutParams(layoutParams222);
			timePicker8.setPadding(2, 164, 174, 108);
			timePicker8.setBackgroundColor(Color.parseColor("#501c1c"));

			// No adapter. Content box 322 × 1010 px.
			listView3 = new ListView(this);
			root.addView(listView3);
			LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(446, 1266);
			listView3.setLayoutParams(layoutParams223);
			listView3.setPadding(104, 166, 20, 90);
			listView3.setBackgroundColor(Color.parseColor("#25f098"));

			// Side padding 291 px exceeds the 145 px width; the picker still starts at the current
			// time.
			timePicker9 = new TimePicker(this);
			root.addView(timePicker9);
			LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(145, 1061);
			timePicker9.setLayoutParams(layoutParams224);
			timePicker9.setPadding(104, 116, 187, 46);
			timePicker9.setBackgroundColor(Color.parseColor("#ca067d"));

			// Horizontal padding 254 px is 8 px over the 246 px width, and vertical padding leaves
			// 260 − 259 = 1 px.
			switch2 = new Switch(this);
			root.addView(switch2);
			LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(246, 260);
			switch2.setLayoutParams(layoutParams225);
			switch2.setPadding(166, 69, 88, 190);
			switch2.setBackgroundColor(Color.parseColor("#06eb23"));

			// Content box 1667 × 1604 px; the on/off background is replaced by the colour.
			toggleButton3 = new ToggleButton(this);
			root.addView(toggleButton3);
			LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1939, 1764);
			toggleButton3.setLayoutParams(layoutParams226);
			toggleButton3.setPadding(98, 88, 174, 72);
			toggleButton3.setBackgroundColor(Color.parseColor("#364747"));

			// Left padding 4 px; content box 1695 × 186 px.
			switch3 = new Switch(this);
			root.addView(switch3);
			LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(1721, 406);
			switch3.setLayoutParams(layoutParams227);
			switch3.setPadding(4, 23, 22, 197);
			switch3.setBackgroundColor(Color.parseColor("#0a2781"));

			// Content box 799 × 909 px; no listener.
			toggleButton4 = new ToggleButton(this);
			root.addView(toggleButton4);
			LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(993, 1098);
			toggleButton4.setLayoutParams(layoutParams228);
			toggleButton4.setPadding(54, 42, 140, 147);
			toggleButton4.setBackgroundColor(Color.parseColor("#ab3f04"));

			// Left padding 4 px; content box 1113 × 1393 px.
			checkBox3 = new CheckBox(this);
			root.addView(checkBox3);
			LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1257, 1465);
			checkBox3.setLayoutParams(layoutParams229);
			checkBox3.setPadding(4, 20, 140, 52);
			checkBox3.setBackgroundColor(Color.parseColor("#24c08d"));

			// Content box 1097 × 78 px.
			switch6 = new Switch(this);
			root.addView(switch6);
			LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(1334, 232);
			switch6.setLayoutParams(layoutParams230);
			switch6.setPadding(120, 34, 117, 120);
			switch6.setBackgroundColor(Color.parseColor("#1ca4f1"));

			// Top padding 1 px; content box 1428 × 1235 px; not in a RadioGroup.
			radioButton4 = new RadioButton(this);
			root.addView(radioButton4);
			LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1537, 1274);
			radioButton4.setLayoutParams(layoutParams231);
			radioButton4.setPadding(57, 1, 52, 38);
			radioButton4.setBackgroundColor(Color.parseColor("#5324a4"));

			// Top padding 1 px; content box 699 × 1428 px.
			progressBar6 = new ProgressBar(this);
			root.addView(progressBar6);
			LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(899, 1590);
			progressBar6.setLayoutParams(layoutParams232);
			progressBar6.setPadding(12, 1, 188, 161);
			progressBar6.setBackgroundColor(Color.parseColor("#119747"));

			// No adapter. Content box 730 × 1521 px.
			spinner6 = new Spinner(this);
			root.addView(spinner6);
			LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(842, 1709);
			spinner6.setLayoutParams(layoutParams233);
			spinner6.setPadding(76, 49, 36, 139);
			spinner6.setBackgroundColor(Color.parseColor("#93580e"));

			// Content box 505 × 311 px; starts empty.
			editText4 = new EditText(this);
			root.addView(editText4);
			LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(627, 503);
			editText4.setLayoutParams(layoutParams234);
			editText4.setPadding(93, 25, 29, 167);
			editText4.setBackgroundColor(Color.parseColor("#1222d6"));

			// No child. Content box 1249 × 204 px.
			scrollView7 = new ScrollView(this);
			root.addView(scrollView7);
			LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1309, 280);
			scrollView7.setLayoutParams(layoutParams235);
			scrollView7.setPadding(16, 51, 44, 25);
			scrollView7.setBackgroundColor(Color.parseColor("#2c1496"));

			// Content box 236 × 792 px; progress starts at 0.
			seekBar5 = new SeekBar(this);
			root.addView(seekBar5);
			LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(505, 830);
			seekBar5.setLayoutParams(layoutParams236);
			seekBar5.setPadding(187, 10, 82, 28);
			seekBar5.setBackgroundColor(Color.parseColor("#a1cba7"));

			// No adapter. Content box 1228 × 518 px.
			spinner7 = new Spinner(this);
			root.addView(spinner7);
			LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(1468, 774);
			spinner7.setLayoutParams(layoutParams237);
			spinner7.setPadding(96, 117, 144, 139);
			spinner7.setBackgroundColor(Color.parseColor("#d6b003"));

			// Side padding 188 px leaves 77 px of width for the text.
			editText7 = new EditText(this);
			root.addView(editText7);
			LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(265, 1633);
			editText7.setLayoutParams(layoutParams238);
			editText7.setPadding(165, 54, 23, 52);
			editText7.setBackgroundColor(Color.parseColor("#3aba79"));

			// Empty container, content 1065 × 221 px.
			relativeLayout5 = new RelativeLayout(this);
			root.addView(relativeLayout5);
			LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(1299, 484);
			relativeLayout5.setLayoutParams(layoutParams239);
			relativeLayout5.setPadding(145, 103, 89, 160);
			relativeLayout5.setBackgroundColor(Color.parseColor("#450d00"));

			// Starts at the current date. Content box 349 × 1653 px.
			datePicker4 = new DatePicker(this);
			root.addView(datePicker4);
			LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(452, 1771);
			datePicker4.setLayoutParams(layoutParams240);
			datePicker4.setPadding(41, 97, 62, 21);
			datePicker4.setBackgroundColor(Color.parseColor("#e0842a"));

			// Width 10 px against 256 px of side padding; no children.
			relativeLayout6 = new RelativeLayout(this);
			root.addView(relativeLayout6);
			LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(10, 322);
			relativeLayout6.setLayoutParams(layoutParams241);
			relativeLayout6.setPadding(117, 154, 139, 5);
			relativeLayout6.setBackgroundColor(Color.parseColor("#8390aa"));

			// Empty horizontal layout, content 1010 × 1365 px.
			linearLayout5 = new LinearLayout(this);
			root.addView(linearLayout5);
			LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(1244, 1725);
			linearLayout5.setLayoutParams(layoutParams242);
			linearLayout5.setPadding(102, 191, 132, 169);
			linearLayout5.setBackgroundColor(Color.parseColor("#5a279d"));

			// Side padding 321 px exceeds the 225 px width.
			relativeLayout8 = new RelativeLayout(this);
			root.addView(relativeLayout8);
			LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(225, 1190);
			relativeLayout8.setLayoutParams(layoutParams243);
			relativeLayout8.setPadding(159, 191, 162, 105);
			relativeLayout8.setBackgroundColor(Color.parseColor("#b32320"));

			// Empty container, content 149 × 250 px.
			relativeLayout9 = new RelativeLayout(this);
			root.addView(relativeLayout9);
			LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(437, 382);
			relativeLayout9.setLayoutParams(layoutParams244);
			relativeLayout9.setPadding(147, 102, 141, 30);
			relativeLayout9.setBackgroundColor(Color.parseColor("#7ca305"));

			// Height 48 px against 311 px of vertical padding.
			frameLayout7 = new FrameLayout(this);
			root.addView(frameLayout7);
			LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(1261, 48);
			frameLayout7.setLayoutParams(layoutParams245);
			frameLayout7.setPadding(108, 174, 37, 137);
			frameLayout7.setBackgroundColor(Color.parseColor("#356600"));

			// Height 86 px against 213 px of vertical padding; no adapter.
			listView9 = new ListView(this);
			root.addView(listView9);
			LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1101, 86);
			listView9.setLayoutParams(layoutParams246);
			listView9.setPadding(72, 190, 20, 23);
			listView9.setBackgroundColor(Color.parseColor("#8dd040"));

			// Width 17 px against 201 px of side padding, leaving the spinner no room.
			progressBar11 = new ProgressBar(this);
			root.addView(progressBar11);
			LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(17, 1148);
			progressBar11.setLayoutParams(layoutParams247);
			progressBar11.setPadding(47, 162, 154, 87);
			progressBar11.setBackgroundColor(Color.parseColor("#59b3c6"));

			// Empty container, content 873 × 55 px.
			relativeLayout10 = new RelativeLayout(this);
			root.addView(relativeLayout10);
			LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(985, 196);
			relativeLayout10.setLayoutParams(layoutParams248);
			relativeLayout10.setPadding(89, 11, 23, 130);
			relativeLayout10.setBackgroundColor(Color.parseColor("#17c18f"));

			// Height 70 px against 126 px of vertical padding; no children.
			viewFlipper8 = new ViewFlipper(this);
			root.addView(viewFlipper8);
			LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(1441, 70);
			viewFlipper8.setLayoutParams(layoutParams249);
			viewFlipper8.setPadding(167, 110, 165, 16);
			viewFlipper8.setBackgroundColor(Color.parseColor("#ce85d7"));

			// Left padding 3 px; content box 545 × 216 px; no rows.
			tableLayout12 = new TableLayout(this);
			root.addView(tableLayout12);
			LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(693, 440);
			tableLayout12.setLayoutParams(layoutParams250);
			tableLayout12.setPadding(3, 179, 145, 45);
			tableLayout12.setBackgroundColor(Color.parseColor("#4b07bf"));

			// Height 134 px against 168 px of vertical padding; no adapter.
			gridView10 = new GridView(this);
			root.addView(gridView10);
			LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(1004, 134);
			gridView10.setLayoutParams(layoutParams251);
			gridView10.setPadding(5, 93, 34, 75);
			gridView10.setBackgroundColor(Color.parseColor("#00c77e"));

			// Starts at the current time. Content box 894 × 1502 px.
			timePicker12 = new TimePicker(this);
			root.addView(timePicker12);
			LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(1188, 1551);
			timePicker12.setLayoutParams(layoutParams252);
			timePicker12.setPadding(135, 24, 159, 25);
			timePicker12.setBackgroundColor(Color.parseColor("#fc0dd7"));

			// Zero right padding, yet 138 px of left padding exceeds the 94 px width; vertical
			// padding 317 px exceeds the 305 px height.
			listView11 = new ListView(this);
			root.addView(listView11);
			LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(94, 305);
			listView11.setLayoutParams(layoutParams253);
			listView11.setPadding(138, 139, 0, 178);
			listView11.setBackgroundColor(Color.parseColor("#a25380"));

			// Right padding 1 px; content box 714 × 1247 px; no drawable.
			imageView16 = new ImageView(this);
			root.addView(imageView16);
			LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(866, 1388);
			imageView16.setLayoutParams(layoutParams254);
			imageView16.setPadding(151, 99, 1, 42);
			imageView16.setBackgroundColor(Color.parseColor("#4cb745"));

			// Starts at the current time. Content box 994 × 26 px.
			timePicker13 = new TimePicker(this);
			root.addView(timePicker13);
			LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(1176, 120);
			timePicker13.setLayoutParams(layoutParams255);
			timePicker13.setPadding(112, 48, 70, 46);
			timePicker13.setBackgroundColor(Color.parseColor("#f319ad"));

			// Side padding 267 px leaves 57 px of width; no drawable.
			imageView17 = new ImageView(this);
			root.addView(imageView17);
			LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(324, 518);
			imageView17.setLayoutParams(layoutParams256);
			imageView17.setPadding(88, 17, 179, 80);
			imageView17.setBackgroundColor(Color.parseColor("#e7a9f0"));

			// 1988 px wide, the widest child; empty layout with content 1739 × 1496 px.
			linearLayout7 = new LinearLayout(this);
			root.addView(linearLayout7);
			LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(1988, 1658);
			linearLayout7.setLayoutParams(layoutParams257);
			linearLayout7.setPadding(75, 14, 174, 148);
			linearLayout7.setBackgroundColor(Color.parseColor("#1ba56e"));

			// Content box 413 × 1450 px, unchecked.
			checkBox11 = new CheckBox(this);
			root.addView(checkBox11);
			LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(746, 1628);
			checkBox11.setLayoutParams(layoutParams258);
			checkBox11.setPadding(145, 75, 188, 103);
			checkBox11.setBackgroundColor(Color.parseColor("#78db0c"));

			// Content box 247 × 248 px, almost square; no drawable.
			imageView19 = new ImageView(this);
			root.addView(imageView19);
			LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(404, 450);
			imageView19.setLayoutParams(layoutParams259);
			imageView19.setPadding(107, 176, 50, 26);
			imageView19.setBackgroundColor(Color.parseColor("#4bfc7b"));

			// Top padding 6 px; content box 703 × 1075 px.
			progressBar14 = new ProgressBar(this);
			root.addView(progressBar14);
			LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(975, 1277);
			progressBar14.setLayoutParams(layoutParams260);
			progressBar14.setPadding(99, 6, 173, 196);
			progressBar14.setBackgroundColor(Color.parseColor("#a9b523"));

			// No text. Content box 219 × 749 px.
			textView5 = new TextView(this);
			root.addView(textView5);
			LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(350, 851);
			textView5.setLayoutParams(layoutParams261);
			textView5.setPadding(68, 16, 63, 86);
			textView5.setBackgroundColor(Color.parseColor("#541483"));

			// Side padding 389 px leaves 150 px of width; starts at the current time.
			timePicker16 = new TimePicker(this);
			root.addView(timePicker16);
			LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(539, 1836);
			timePicker16.setLayoutParams(layoutParams262);
			timePicker16.setPadding(194, 12, 195, 127);
			timePicker16.setBackgroundColor(Color.parseColor("#c4e6dd"));

			// Starts at the current date. Content box 1028 × 1143 px.
			datePicker8 = new DatePicker(this);
			root.addView(datePicker8);
			LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(1403, 1281);
			datePicker8.setLayoutParams(layoutParams263);
			datePicker8.setPadding(189, 32, 186, 106);
			datePicker8.setBackgroundColor(Color.parseColor("#a6f991"));

			// Width 11 px against 150 px of side padding.
			datePicker9 = new DatePicker(this);
			root.addView(datePicker9);
			LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(11, 978);
			datePicker9.setLayoutParams(layoutParams264);
			datePicker9.setPadding(141, 6, 9, 102);
			datePicker9.setBackgroundColor(Color.parseColor("#920fc1"));

			// Content box 114 × 718 px; unchecked.
			switch11 = new Switch(this);
			root.addView(switch11);
			LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(356, 968);
			switch11.setLayoutParams(layoutParams265);
			switch11.setPadding(67, 172, 175, 78);
			switch11.setBackgroundColor(Color.parseColor("#b79a5a"));

			// Starts at the current date. Content box 1644 × 1703 px.
			datePicker11 = new DatePicker(this);
			root.addView(datePicker11);
			LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(1755, 1843);
			datePicker11.setLayoutParams(layoutParams266);
			datePicker11.setPadding(38, 81, 73, 59);
			datePicker11.setBackgroundColor(Color.parseColor("#9a6379"));

			// No drawable. Content box 938 × 814 px.
			imageView24 = new ImageView(this);
			root.addView(imageView24);
			LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(971, 994);
			imageView24.setLayoutParams(layoutParams267);
			imageView24.setPadding(17, 140, 16, 40);
			imageView24.setBackgroundColor(Color.parseColor("#f134b8"));

			// Content box 490 × 999 px; no listener.
			seekBar17 = new SeekBar(this);
			root.addView(seekBar17);
			LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(597, 1183);
			seekBar17.setLayoutParams(layoutParams268);
			seekBar17.setPadding(51, 57, 56, 127);
			seekBar17.setBackgroundColor(Color.parseColor("#831e88"));

			// Bottom padding 4 px; content box 366 × 1764 px; starts at the current time.
			timePicker10 = new TimePicker(this);
			root.addView(timePicker10);
			LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(412, 1905);
			timePicker10.setLayoutParams(layoutParams269);
			timePicker10.setPadding(19, 137, 27, 4);
			timePicker10.setBackgroundColor(Color.parseColor("#d835e4"));

			// Empty container, content 1000 × 218 px.
			relativeLayout1 = new RelativeLayout(this);
			root.addView(relativeLayout1);
			LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(1300, 458);
			relativeLayout1.setLayoutParams(layoutParams270);
			relativeLayout1.setPadding(141, 124, 159, 116);
			relativeLayout1.setBackgroundColor(Color.parseColor("#bf0180"));

			// Content box 332 × 1100 px; no drawable.
			imageView4 = new ImageView(this);
			root.addView(imageView4);
			LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(540, 1486);
			imageView4.setLayoutParams(layoutParams271);
			imageView4.setPadding(86, 187, 122, 199);
			imageView4.setBackgroundColor(Color.parseColor("#c904fd"));

			// Starts at the current time. Content box 1544 × 279 px.
			timePicker6 = new TimePicker(this);
			root.addView(timePicker6);
			LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(1854, 620);
			timePicker6.setLayoutParams(layoutParams272);
			timePicker6.setPadding(146, 180, 164, 161);
			timePicker6.setBackgroundColor(Color.parseColor("#583a73"));

			// Top padding 4 px; content box 1652 × 503 px.
			timePicker7 = new TimePicker(this);
			root.addView(timePicker7);
			LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1747, 629);
			timePicker7.setLayoutParams(layoutParams273);
			timePicker7.setPadding(74, 4, 21, 122);
			timePicker7.setBackgroundColor(Color.parseColor("#1bf423"));

			// No text. Content box 1506 × 666 px.
			textView1 = new TextView(this);
			root.addView(textView1);
			LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(1563, 799);
			textView1.setLayoutParams(layoutParams274);
			textView1.setPadding(21, 28, 36, 105);
			textView1.setBackgroundColor(Color.parseColor("#f83ddc"));

			// Height 158 px against 310 px of vertical padding; no child.
			scrollView3 = new ScrollView(this);
			root.addView(scrollView3);
			LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(1983, 158);
			scrollView3.setLayoutParams(layoutParams275);
			scrollView3.setPadding(119, 147, 197, 163);
			scrollView3.setBackgroundColor(Color.parseColor("#3c6e42"));

			// Side padding 218 px exceeds the 89 px width.
			relativeLayout2 = new RelativeLayout(this);
			root.addView(relativeLayout2);
			LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(89, 1975);
			relativeLayout2.setLayoutParams(layoutParams276);
			relativeLayout2.setPadding(148, 178, 70, 128);
			relativeLayout2.setBackgroundColor(Color.parseColor("#52531c"));

			// Side padding 183 px is 12 px over the 171 px width; no adapter.
			gridView3 = new GridView(this);
			root.addView(gridView3);
			LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(171, 1741);
			gridView3.setLayoutParams(layoutParams277);
			gridView3.setPadding(33, 128, 150, 136);
			gridView3.setBackgroundColor(Color.parseColor("#c1e379"));

			// Width 48 px against 205 px of side padding; no click listener.
			button3 = new Button(this);
			root.addView(button3);
			LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(48, 625);
			button3.setLayoutParams(layoutParams278);
			button3.setPadding(27, 144, 178, 64);
			button3.setBackgroundColor(Color.parseColor("#00e2a4"));

			// Width 80 px against 253 px of side padding; no click listener.
			button4 = new Button(this);
			root.addView(button4);
			LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(80, 601);
			button4.setLayoutParams(layoutParams279);
			button4.setPadding(114, 194, 139, 73);
			button4.setBackgroundColor(Color.parseColor("#0808ce"));

			// Side padding 197 px is 1 px over the 196 px width; no rows.
			tableLayout5 = new TableLayout(this);
			root.addView(tableLayout5);
			LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(196, 331);
			tableLayout5.setLayoutParams(layoutParams280);
			tableLayout5.setPadding(167, 89, 30, 130);
			tableLayout5.setBackgroundColor(Color.parseColor("#f449ab"));

			// Content box 1684 × 1549 px, unchecked.
			checkBox4 = new CheckBox(this);
			root.addView(checkBox4);
			LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(1942, 1844);
			checkBox4.setLayoutParams(layoutParams281);
			checkBox4.setPadding(96, 119, 162, 176);
			checkBox4.setBackgroundColor(Color.parseColor("#879797"));

			// Empty container, content 455 × 83 px.
			relativeLayout3 = new RelativeLayout(this);
			root.addView(relativeLayout3);
			LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(592, 355);
			relativeLayout3.setLayoutParams(layoutParams282);
			relativeLayout3.setPadding(104, 199, 33, 73);
			relativeLayout3.setBackgroundColor(Color.parseColor("#01f949"));

			// Starts at the current date. Top padding 3 px; content box 788 × 884 px.
			datePicker3 = new DatePicker(this);
			root.addView(datePicker3);
			LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(982, 1014);
			datePicker3.setLayoutParams(layoutParams283);
			datePicker3.setPadding(34, 3, 160, 127);
			datePicker3.setBackgroundColor(Color.parseColor("#214589"));

			// No click listener. Content box 171 × 425 px.
			button5 = new Button(this);
			root.addView(button5);
			LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(415, 592);
			button5.setLayoutParams(layoutParams284);
			button5.setPadding(123, 23, 121, 144);
			button5.setBackgroundColor(Color.parseColor("#3d4e84"));

			// Bottom padding 1 px; content box 1363 × 416 px; no adapter.
			gridView7 = new GridView(this);
			root.addView(gridView7);
			LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(1545, 444);
			gridView7.setLayoutParams(layoutParams285);
			gridView7.setPadding(69, 27, 113, 1);
			gridView7.setBackgroundColor(Color.parseColor("#a63904"));

			// Width 67 px against 230 px of side padding; no adapter.
			gridView8 = new GridView(this);
			root.addView(gridView8);
			LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(67, 1930);
			gridView8.setLayoutParams(layoutParams286);
			gridView8.setPadding(38, 76, 192, 159);
			gridView8.setBackgroundColor(Color.parseColor("#c49f8e"));

			// Vertical padding 175 px is 1 px over the 174 px height.
			editText6 = new EditText(this);
			root.addView(editText6);
			LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(1377, 174);
			editText6.setLayoutParams(layoutParams287);
			editText6.setPadding(106, 140, 67, 35);
			editText6.setBackgroundColor(Color.parseColor("#9a11ef"));

			// Content box 1197 × 1401 px; progress 0.
			seekBar6 = new SeekBar(this);
			root.addView(seekBar6);
			LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(1403, 1663);
			seekBar6.setLayoutParams(layoutParams288);
			seekBar6.setPadding(87, 195, 119, 67);
			seekBar6.setBackgroundColor(Color.parseColor("#eebd59"));

			// Not in a RadioGroup. Content box 1179 × 466 px.
			radioButton6 = new RadioButton(this);
			root.addView(radioButton6);
			LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(1453, 650);
			radioButton6.setLayoutParams(layoutParams289);
			radioButton6.setPadding(169, 77, 105, 107);
			radioButton6.setBackgroundColor(Color.parseColor("#4ce349"));

			// Top padding 1 px; content box 68 × 1604 px.
			seekBar8 = new SeekBar(this);
			root.addView(seekBar8);
			LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(219, 1710);
			seekBar8.setLayoutParams(layoutParams290);
			seekBar8.setPadding(119, 1, 32, 105);
			seekBar8.setBackgroundColor(Color.parseColor("#73ae17"));

			// Side padding 370 px exceeds the 200 px width.
			toggleButton16 = new ToggleButton(this);
			root.addView(toggleButton16);
			LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(200, 1832);
			toggleButton16.setLayoutParams(layoutParams291);
			toggleButton16.setPadding(187, 116, 183, 140);
			toggleButton16.setBackgroundColor(Color.parseColor("#4aaba0"));

			// Content box 990 × 559 px; indeterminate by default.
			progressBar8 = new ProgressBar(this);
			root.addView(progressBar8);
			LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(1097, 612);
			progressBar8.setLayoutParams(layoutParams292);
			progressBar8.setPadding(66, 43, 41, 10);
			progressBar8.setBackgroundColor(Color.parseColor("#a22dbf"));

			// Zero right padding; content box 1609 × 536 px.
			ratingBar7 = new RatingBar(this);
			root.addView(ratingBar7);
			LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(1719, 766);
			ratingBar7.setLayoutParams(layoutParams293);
			ratingBar7.setPadding(110, 71, 0, 159);
			ratingBar7.setBackgroundColor(Color.parseColor("#8f0873"));

			// Width 67 px against 204 px of side padding; not in a RadioGroup.
			radioButton8 = new RadioButton(this);
			root.addView(radioButton8);
			LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(67, 1540);
			radioButton8.setLayoutParams(layoutParams294);
			radioButton8.setPadding(85, 46, 119, 156);
			radioButton8.setBackgroundColor(Color.parseColor("#ba9b67"));

			// No drawable. Content box 1112 × 1538 px.
			imageView12 = new ImageView(this);
			root.addView(imageView12);
			LinearLayout.LayoutParams layoutParams295 = new LinearLayout.LayoutParams(1210, 1773);
			imageView12.setLayoutParams(layoutParams295);
			imageView12.setPadding(57, 100, 41, 135);
			imageView12.setBackgroundColor(Color.parseColor("#a67464"));

			// Empty container, content 1299 × 571 px.
			frameLayout6 = new FrameLayout(this);
			root.addView(frameLayout6);
			LinearLayout.LayoutParams layoutParams296 = new LinearLayout.LayoutParams(1484, 868);
			frameLayout6.setLayoutParams(layoutParams296);
			frameLayout6.setPadding(109, 110, 76, 187);
			frameLayout6.setBackgroundColor(Color.parseColor("#254d61"));

			// Side padding 200 px exceeds the 132 px width.
			frameLayout8 = new FrameLayout(this);
			root.addView(frameLayout8);
			LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(132, 985);
			frameLayout8.setLayoutParams(layoutParams297);
			frameLayout8.setPadding(7, 158, 193, 141);
			frameLayout8.setBackgroundColor(Color.parseColor("#790200"));

			// No rows. Content box 844 × 1316 px.
			tableLayout11 = new TableLayout(this);
			root.addView(tableLayout11);
			LinearLayout.LayoutParams layoutParams298 = new LinearLayout.LayoutParams(1163, 1508);
			tableLayout11.setLayoutParams(layoutParams298);
			tableLayout11.setPadding(177, 127, 142, 65);
			tableLayout11.setBackgroundColor(Color.parseColor("#efbbff"));

			// Content box 147 × 1751 px; the spinner animation is centred in it.
			progressBar12 = new ProgressBar(this);
			root.addView(progressBar12);
			LinearLayout.LayoutParams layoutParams299 = new LinearLayout.LayoutParams(409, 1983);
			progressBar12.setLayoutParams(layoutParams299);
			progressBar12.setPadding(90, 142, 172, 90);
			progressBar12.setBackgroundColor(Color.parseColor("#7777bb"));

			// Last child, so it ends at the bottom of the root's laid-out content. It has no child
			// to scroll, and its content box is 332 × 1449 px.
			scrollView9 = new ScrollView(this);
			root.addView(scrollView9);
			LinearLayout.LayoutParams layoutParams300 = new LinearLayout.LayoutParams(542, 1664);
			scrollView9.setLayoutParams(layoutParams300);
			scrollView9.setPadding(41, 121, 169, 94);
			scrollView9.setBackgroundColor(Color.parseColor("#5bac9b"));

		}


    }
}
