/*
 * Builds a screen entirely in Java when the activity is created. One vertical LinearLayout fills
 * the window and receives a long column of standard platform widgets, each created, sized in raw
 * pixels, padded and filled with a solid color. Nothing is inflated from XML, so the whole layout
 * is fixed by the calls in onCreate. Children stack top to bottom in the exact order of their
 * addView calls, so moving a block moves that widget on screen. Each widget is also kept in a
 * public field, so other code holding the activity can reach it after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
import com.belrarex.xfzmsz.helper.gjekhtmqyk.SpikeDrawable2;

/**
 * The activity's only state is the set of view references below. It has no constructor logic, so
 * every one of them stays null until the framework calls onCreate.
 */
public class NswlmjfjvifActivity extends Activity{
	
	/**
	 * The fields are filled once per onCreate call. If the system recreates the activity, for
	 * example after a configuration change, the new instance builds fresh views. Any reference
	 * kept from the older instance then points at views that are no longer in a window.
	 */
	public GridView gridView1;
	public TextView textView1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public GridView gridView5;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public Button button1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public ListView listView1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton5;
	public TextView textView2;
	public ScrollView scrollView4;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public Button button2;
	public TableLayout tableLayout2;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker2;
	public ScrollView scrollView6;
	public CheckBox checkBox4;
	public FrameLayout frameLayout3;
	public Switch switch1;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public DatePicker datePicker3;
	public GridView gridView4;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton6;
	public TimePicker timePicker3;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar10;
	public ImageView imageView2;
	public Switch switch2;
	public Switch switch3;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public DatePicker datePicker5;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public FrameLayout frameLayout6;
	public SeekBar seekBar2;
	public ImageView imageView3;
	public RadioButton radioButton3;
	public DatePicker datePicker7;
	public ProgressBar progressBar5;
	public TableLayout tableLayout5;
	public TimePicker timePicker4;
	public ScrollView scrollView7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public Spinner spinner4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar6;
	public Spinner spinner5;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton7;
	public Switch switch4;
	public ImageView imageView4;
	public RadioButton radioButton4;
	public Button button3;
	public DatePicker datePicker10;
	public ImageView imageView5;
	public FrameLayout frameLayout7;
	public ScrollView scrollView8;
	public TimePicker timePicker5;
	public Spinner spinner6;
	public TextView textView3;
	public RelativeLayout relativeLayout7;
	public TextView textView4;
	public TextView textView5;
	public CheckBox checkBox5;
	public DatePicker datePicker11;
	public ProgressBar progressBar6;
	public DatePicker datePicker12;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton8;
	public GridView gridView6;
	public ViewFlipper viewFlipper5;
	public EditText editText2;
	public TimePicker timePicker6;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar8;
	public EditText editText3;
	public Button button4;
	public RadioButton radioButton5;
	public ProgressBar progressBar7;
	public SeekBar seekBar3;
	public ScrollView scrollView9;
	public RatingBar ratingBar9;
	public Button button5;
	public TextView textView6;
	public DatePicker datePicker13;
	public ScrollView scrollView10;
	public ListView listView3;
	public CheckBox checkBox6;
	public ImageView imageView6;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout2;
	public ListView listView5;
	public CheckBox checkBox7;
	public EditText editText4;
	public GridView gridView2;
	public ProgressBar progressBar8;
	public DatePicker datePicker14;
	public TableLayout tableLayout6;
	public TextView textView7;
	public RelativeLayout relativeLayout8;
	public Switch switch5;
	public GridView gridView7;
	public ScrollView scrollView11;
	public ImageView imageView7;
	/**
	 * Runs once per activity instance, on the main thread. It calls the superclass first, then
	 * creates and attaches the root, then appends children one by one. Because this thread is busy
	 * until the method returns, nothing is drawn in between, so the half-built column is never
	 * shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any override must call Activity.onCreate, or the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
		// launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, as is every child below. They
		// therefore share the activity's theme, which sets each widget's default look before the
		// backgrounds below replace part of it.
		LinearLayout vic_windmill = new LinearLayout(this);
		// Attaching the root before any child exists is allowed. Each later addView on an attached
		// parent only schedules another layout pass, and all of those collapse into one pass after
		// onCreate returns.
		this.setContentView(vic_windmill);
		// The params class must match the parent's type. The root's parent is the window's content
		// frame, a FrameLayout, so FrameLayout.LayoutParams with MATCH_PARENT both ways size the
		// root exactly to that frame. These params replace the ones setContentView assigned and
		// request a relayout.
		vic_windmill.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children one under another. Each child's top edge equals the summed
		// heights of the children added before it, since no margins are set and the root has no
		// padding. The root itself does not scroll, so a child whose offset passes the window
		// height is laid out but clipped away.
		vic_windmill.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and gives the six-digit form a fully opaque alpha. For
		// example, "#5d69d9" becomes 0xFF5D69D9: red 93, green 105, blue 217. A malformed string
		// throws IllegalArgumentException and aborts onCreate, so every literal in this method
		// must stay a valid color string.
		vic_windmill.setBackgroundColor(Color.parseColor("#5d69d9"));
		{
			// Each block follows the same recipe: create the widget with the activity context,
			// give it fixed-size LinearLayout params, set padding, attach it to the root and give
			// it a solid background. None of the views gets an id, so the framework cannot save or
			// restore their state (checked state, entered text, picked date) across recreation.
			datePicker7 = new DatePicker(this);
			// Width and height are raw pixels, not dp. 655 by 1465 px is about 218 by 488 dp on a
			// density-3.0 screen but about 437 by 977 dp at density 1.5, so this column looks
			// different on each device. Weight stays 0, so the root never stretches the child into
			// leftover space.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(655,1465));
			// setPadding takes left, top, right, bottom in pixels and only insets the content
			// inside the view's own bounds. Here the content area is 655 − 122 − 114 = 419 px wide
			// and 1465 − 44 − 135 = 1286 px tall. The view still occupies the full 655 by 1465 px.
			datePicker7.setPadding(122,44,114,135);
			// Because params were set first, addView keeps them. A child added with no params
			// would instead get the vertical LinearLayout default of MATCH_PARENT width and
			// WRAP_CONTENT height. As the first child, this one sits at y = 0.
			vic_windmill.addView(datePicker7);
			// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable.
			// A ColorDrawable reports no padding, so the explicit padding above survives even
			// though the background is set after it. "#ef04fb" gives red 239, green 4, blue 251 at
			// full alpha.
			datePicker7.setBackgroundColor(Color.parseColor("#ef04fb"));
			
			
			
			// Its top edge is at y = 1465, the height of the only child added before it.
			timePicker4 = new TimePicker(this);
			// This block attaches before setting params. The child first receives the root's
			// default params, then setLayoutParams replaces them and requests layout. The final
			// size is therefore the same as when params come first, and both orders appear
			// throughout this method.
			vic_windmill.addView(timePicker4);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(852,473));
			timePicker4.setPadding(70,48,135,172);
			timePicker4.setBackgroundColor(Color.parseColor("#321f25"));
			
			
			
			// Third child, with its top at 1465 + 473 = 1938 px. The 1749 px width can exceed the
			// window. The root clips children to its own bounds, so on a 1080 px wide window the
			// rightmost 669 px are not drawn.
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1749,802));
			datePicker9.setPadding(82,30,192,187);
			vic_windmill.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#c6e616"));
			
			
			
			ratingBar6 = new RatingBar(this);
			vic_windmill.addView(ratingBar6);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1504,51));
			// With fixed-size params, the root measures this child with an exact 51 px height. The
			// vertical padding of 155 + 73 = 228 px therefore leaves no content height and does
			// not grow the view. The same rule holds for every block below whose padding adds up
			// to more than its size.
			ratingBar6.setPadding(135,155,42,73);
			ratingBar6.setBackgroundColor(Color.parseColor("#6ae729"));
			
			
			
			
			// Starts at y = 1938 + 802 + 51 = 2791 px. With only 96 px of width, any stars that
			// need more room are cut off at the view's edge, because the exact width is kept and
			// the parent clips the child's drawing to its bounds.
			ratingBar7 = new RatingBar(this);
			vic_windmill.addView(ratingBar7);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(96,1577));
			ratingBar7.setPadding(87,27,133,56);
			ratingBar7.setBackgroundColor(Color.parseColor("#6cf531"));
			
			
			
			// Starts at y = 2791 + 1577 = 4368 px. On a window 2400 px tall, this child and
			// everything after it lie below the visible part of the non-scrolling root.
			imageView4 = new ImageView(this);
			vic_windmill.addView(imageView4);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1703,1931));
			imageView4.setPadding(55,172,115,116);
			imageView4.setBackgroundColor(Color.parseColor("#49c7e1"));
			
			
			
			
			// Top edge at 4368 + 1931 = 6299 px. The padding leaves a content area of 792 − 58 −
			// 128 = 606 px by 724 − 134 − 82 = 508 px for the date controls.
			datePicker10 = new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(792,724));
			datePicker10.setPadding(58,134,128,82);
			vic_windmill.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#c8f72a"));
			
			
			// A ScrollView accepts at most one direct child and scrolls only its own content.
			// Placing it in the column does not make the root or any later sibling scrollable. Its
			// top is at 6299 + 724 = 7023 px.
			scrollView8 = new ScrollView(this);
			vic_windmill.addView(scrollView8);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(750,1981));
			scrollView8.setPadding(158,57,39,28);
			scrollView8.setBackgroundColor(Color.parseColor("#10c95b"));
			
			
			
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1369,93));
			// The height is 93 px, but the vertical padding is 114 + 156 = 270 px, so no rows of
			// text fit. The colored background still fills the full 1369 by 93 px box, because
			// padding insets content, not background.
			textView3.setPadding(68,114,10,156);
			vic_windmill.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#18349a"));
			
			
			
			
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(975,354));
			textView5.setPadding(171,165,58,191);
			vic_windmill.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#b88a72"));
			
			
			
			
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1156,123));
			progressBar6.setPadding(175,21,57,184);
			vic_windmill.addView(progressBar6);
			// This block uses a SpikeDrawable2 instance instead of a color. setBackground asks the
			// drawable for its padding; if it reports any, that replaces the 175, 21, 57, 184 set
			// above, unlike the ColorDrawable used elsewhere. A ProgressBar built with only a
			// context is indeterminate and animates its own progress drawable on top of this
			// background.
			progressBar6.setBackground(new SpikeDrawable2());
			
			
			
			// Starts at y = 9451 + 123 = 9574 px, under the progress bar above.
			toggleButton8 = new ToggleButton(this);
			// At 1859 px wide, 779 px are clipped on a 1080 px window. The content area inside the
			// padding is 1859 − 29 − 43 = 1787 px wide and 1326 − 159 − 198 = 969 px tall.
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1859,1326));
			toggleButton8.setPadding(29,159,43,198);
			vic_windmill.addView(toggleButton8);
			// A ToggleButton with no textOn or textOff set shows the platform's default on and off
			// labels. The solid background no longer changes with the checked state, because a
			// ColorDrawable has no state list.
			toggleButton8.setBackgroundColor(Color.parseColor("#217cb9"));
			
			
			
			
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(683,1717));
			// A ViewFlipper shows one child at a time inside its own bounds. With exact params its
			// size stays 683 by 1717 px whichever child is shown, and its padding leaves 683 − 165
			// − 10 = 508 px by 1717 − 109 − 119 = 1489 px for that child.
			viewFlipper5.setPadding(165,109,10,119);
			vic_windmill.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#fcd2d1"));
			
			
			timePicker6 = new TimePicker(this);
			vic_windmill.addView(timePicker6);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(921,666));
			timePicker6.setPadding(104,143,123,54);
			timePicker6.setBackgroundColor(Color.parseColor("#2b4f55"));
			
			
			
			ratingBar8 = new RatingBar(this);
			vic_windmill.addView(ratingBar8);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1037,1692));
			ratingBar8.setPadding(121,88,69,124);
			ratingBar8.setBackgroundColor(Color.parseColor("#8d87f6"));
			
			
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(989,373));
			button4.setPadding(179,113,195,90);
			vic_windmill.addView(button4);
			// Replacing a Button's theme background with a single color also drops its pressed and
			// focused looks, since a ColorDrawable draws the same in every state. Clicks are still
			// delivered as before.
			button4.setBackgroundColor(Color.parseColor("#67cc68"));
			
			
			
			
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1354,1118));
			progressBar7.setPadding(17,113,180,73);
			vic_windmill.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#3f3a85"));
			
			
			
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(911,657));
			scrollView9.setPadding(186,41,66,191);
			vic_windmill.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#a71d68"));
			
			
			
			button5 = new Button(this);
			// Only 57 px wide, while the horizontal padding adds up to 71 + 187 = 258 px, so the
			// label gets no width. The exact measure keeps the view at 57 px rather than widening
			// it to fit the text.
			button5.setLayoutParams(new LinearLayout.LayoutParams(57,934));
			button5.setPadding(71,29,187,81);
			vic_windmill.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#e6a73f"));
			
			
			
			
			datePicker13 = new DatePicker(this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(974,1160));
			datePicker13.setPadding(100,74,106,163);
			vic_windmill.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#3c2375"));
			
			
			
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1671,1343));
			listView3.setPadding(156,97,107,157);
			vic_windmill.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#523069"));
			
			
			
			
			frameLayout10 = new FrameLayout(this);
			vic_windmill.addView(frameLayout10);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1087,1993));
			frameLayout10.setPadding(28,140,142,59);
			frameLayout10.setBackgroundColor(Color.parseColor("#e35096"));
			
			
			
			
			checkBox7 = new CheckBox(this);
			vic_windmill.addView(checkBox7);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1092,1515));
			checkBox7.setPadding(43,38,18,81);
			// Only the background changes here. A CheckBox draws its box from a separate button
			// drawable, so the check mark stays and still follows the checked state.
			checkBox7.setBackgroundColor(Color.parseColor("#8aa6ba"));
			
			
			
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1469,1431));
			progressBar8.setPadding(108,3,128,181);
			vic_windmill.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#ebe796"));
			
			
			
			
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(177,1252));
			textView7.setPadding(118,143,96,127);
			vic_windmill.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#59ce7d"));
			
			
			
			
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1859,509));
			// The background covers the whole 1859 by 509 px box, including the padded band. Items
			// would only be placed inside the inner 1859 − 172 − 168 = 1519 by 509 − 188 − 132 =
			// 189 px area.
			gridView7.setPadding(172,188,168,132);
			vic_windmill.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#a7e3b0"));
			
			
			
			
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(977,1168));
			gridView1.setPadding(19,164,162,2);
			vic_windmill.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#e34b67"));
			
			
			
			
			toggleButton1 = new ToggleButton(this);
			vic_windmill.addView(toggleButton1);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(282,1002));
			toggleButton1.setPadding(32,37,172,49);
			toggleButton1.setBackgroundColor(Color.parseColor("#e54332"));
			
			
			
			tableLayout1 = new TableLayout(this);
			vic_windmill.addView(tableLayout1);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1015,1279));
			tableLayout1.setPadding(76,59,70,72);
			tableLayout1.setBackgroundColor(Color.parseColor("#f49d89"));
			
			
			
			
			toggleButton2 = new ToggleButton(this);
			vic_windmill.addView(toggleButton2);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1024,262));
			toggleButton2.setPadding(53,45,145,171);
			toggleButton2.setBackgroundColor(Color.parseColor("#89513e"));
			
			
			
			
			button1 = new Button(this);
			// At 1976 px tall, this single button is close to the full height of many phone
			// windows. The exact height is kept whatever the label needs.
			button1.setLayoutParams(new LinearLayout.LayoutParams(1005,1976));
			button1.setPadding(194,51,118,63);
			vic_windmill.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#255762"));
			
			
			
			
			
			// This RadioButton is not inside a RadioGroup, so checking it unchecks no other
			// button. Tapping a checked RadioButton does not uncheck it, because RadioButton
			// toggles only from unchecked to checked.
			radioButton1 = new RadioButton(this);
			vic_windmill.addView(radioButton1);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1302,828));
			radioButton1.setPadding(124,40,67,138);
			radioButton1.setBackgroundColor(Color.parseColor("#fe1b78"));
			
			
			
			frameLayout1 = new FrameLayout(this);
			vic_windmill.addView(frameLayout1);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(793,299));
			frameLayout1.setPadding(68,178,172,153);
			frameLayout1.setBackgroundColor(Color.parseColor("#b83c31"));
			
			
			
			ratingBar3 = new RatingBar(this);
			vic_windmill.addView(ratingBar3);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(484,676));
			ratingBar3.setPadding(116,141,32,103);
			ratingBar3.setBackgroundColor(Color.parseColor("#c6085e"));
			
			
			
			// A SeekBar is a draggable ProgressBar whose range defaults to 0 to 100, starting at
			// 0. The thumb travels inside the content width, 1302 − 96 − 15 = 1191 px here.
			seekBar1 = new SeekBar(this);
			vic_windmill.addView(seekBar1);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1302,1597));
			seekBar1.setPadding(96,83,15,40);
			seekBar1.setBackgroundColor(Color.parseColor("#38d8e5"));
			
			
			
			
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(873,874));
			scrollView3.setPadding(125,140,62,8);
			vic_windmill.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e18adc"));
			
			
			
			
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1008,1509));
			progressBar3.setPadding(1,158,144,101);
			vic_windmill.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#28c1e6"));
			
			
			
			frameLayout2 = new FrameLayout(this);
			vic_windmill.addView(frameLayout2);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(513,381));
			frameLayout2.setPadding(41,149,129,7);
			frameLayout2.setBackgroundColor(Color.parseColor("#774b75"));
			
			
			
			
			scrollView4 = new ScrollView(this);
			// 1855 by 63 px with vertical padding of 41 + 140 = 181 px. This is a wide, thin
			// colored band with no inner height, and the right part is clipped on narrower
			// windows.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1855,63));
			scrollView4.setPadding(101,41,62,140);
			vic_windmill.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#5a05a9"));
			
			
			
			timePicker2 = new TimePicker(this);
			vic_windmill.addView(timePicker2);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(279,192));
			// The padding leaves only 279 − 101 − 174 = 4 px of width and 192 − 84 − 96 = 12 px of
			// height, so the time controls are squeezed into that space or cut off.
			timePicker2.setPadding(101,84,174,96);
			timePicker2.setBackgroundColor(Color.parseColor("#18939e"));
			
			
			
			
			
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1376,479));
			listView2.setPadding(10,131,195,75);
			vic_windmill.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#24e498"));
			
			
			
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1722,1196));
			scrollView5.setPadding(54,101,60,7);
			vic_windmill.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#1bccab"));
			
			
			
			
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(431,959));
			scrollView6.setPadding(127,132,68,139);
			vic_windmill.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#e228b4"));
			
			
			
			
			switch1 = new Switch(this);
			// 1907 by 46 px with 195 + 134 px of vertical padding. The switch track and thumb are
			// drawn inside the content area, which is empty in height here.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1907,46));
			switch1.setPadding(29,195,17,134);
			vic_windmill.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#8d886b"));
			
			
			
			
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(176,477));
			datePicker3.setPadding(84,169,7,195);
			vic_windmill.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#cff804"));
			
			
			
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(260,628));
			relativeLayout5.setPadding(155,175,73,172);
			vic_windmill.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#8998e4"));
			
			
			tableLayout3 = new TableLayout(this);
			vic_windmill.addView(tableLayout3);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1277,583));
			tableLayout3.setPadding(17,113,52,27);
			tableLayout3.setBackgroundColor(Color.parseColor("#507b00"));
			
			
			
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1895,1751));
			imageView2.setPadding(26,196,8,136);
			vic_windmill.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#6192f2"));
			
			
			
			
			
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1752,1912));
			datePicker4.setPadding(8,18,23,52);
			vic_windmill.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#83996c"));
			
			
			
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(687,276));
			datePicker5.setPadding(194,180,31,112);
			vic_windmill.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#a081b2"));
			
			
			// 66 px wide with horizontal padding of 182 + 119 = 301 px. The exact width still
			// wins, so the table is a 66 px colored strip 1477 px tall.
			tableLayout4 = new TableLayout(this);
			vic_windmill.addView(tableLayout4);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(66,1477));
			tableLayout4.setPadding(182,87,119,31);
			tableLayout4.setBackgroundColor(Color.parseColor("#fa0496"));
			
			
			
			seekBar2 = new SeekBar(this);
			vic_windmill.addView(seekBar2);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(968,1756));
			seekBar2.setPadding(188,198,65,17);
			seekBar2.setBackgroundColor(Color.parseColor("#3f8541"));
			
			
			
			checkBox6 = new CheckBox(this);
			vic_windmill.addView(checkBox6);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1626,1476));
			checkBox6.setPadding(118,80,69,83);
			checkBox6.setBackgroundColor(Color.parseColor("#717560"));
			
			
			
			
			// A LinearLayout created with only a context lays out horizontally. Unlike the root,
			// this one never calls setOrientation, so any children added to it later would line up
			// side by side.
			linearLayout2 = new LinearLayout(this);
			vic_windmill.addView(linearLayout2);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1684,1965));
			linearLayout2.setPadding(105,106,194,127);
			linearLayout2.setBackgroundColor(Color.parseColor("#fbe098"));
			
			
			
			
			editText4 = new EditText(this);
			vic_windmill.addView(editText4);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1797,732));
			editText4.setPadding(67,179,64,88);
			// In the platform themes, the text field's underline and its focus tint come from the
			// background drawable that this solid color replaces. Typing and the soft keyboard
			// still work, since they do not depend on the background.
			editText4.setBackgroundColor(Color.parseColor("#6da361"));
			
			
			
			
			datePicker14 = new DatePicker(this);
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1191,339));
			datePicker14.setPadding(114,70,144,45);
			vic_windmill.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#c759fa"));
			
			
			
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1414,544));
			relativeLayout8.setPadding(162,137,116,102);
			vic_windmill.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#2cb33e"));
			
			
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1945,1751));
			scrollView11.setPadding(90,38,10,91);
			vic_windmill.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#d73f26"));
			
			
			
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(308,1073));
			textView1.setPadding(45,156,157,3);
			vic_windmill.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#9042f6"));
			
			
			
			checkBox1 = new CheckBox(this);
			vic_windmill.addView(checkBox1);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1006,1604));
			checkBox1.setPadding(54,87,194,80);
			checkBox1.setBackgroundColor(Color.parseColor("#2bdc7f"));
			
			
			
			spinner1 = new Spinner(this);
			vic_windmill.addView(spinner1);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1242,1970));
			spinner1.setPadding(162,199,150,173);
			spinner1.setBackgroundColor(Color.parseColor("#c99610"));
			
			
			
			
			// For an indeterminate ProgressBar, the spinner is drawn inside the padded area, here
			// 708 − 8 − 19 = 681 px by 963 − 139 − 158 = 666 px, while the color fills the full
			// 708 by 963 px.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(708,963));
			progressBar1.setPadding(8,139,19,158);
			vic_windmill.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#ed54dc"));
			
			
			
			ratingBar2 = new RatingBar(this);
			vic_windmill.addView(ratingBar2);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(370,1410));
			// A RatingBar 370 px wide with 14 + 152 px of horizontal padding leaves 204 px for the
			// stars. Stars beyond that width are clipped.
			ratingBar2.setPadding(14,72,152,74);
			ratingBar2.setBackgroundColor(Color.parseColor("#2f1214"));
			
			
			
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(682,1349));
			viewFlipper1.setPadding(24,36,192,8);
			vic_windmill.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#154384"));
			
			
			
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1063,1327));
			scrollView2.setPadding(183,76,124,190);
			vic_windmill.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#e85f55"));
			
			
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1901,132));
			gridView3.setPadding(81,198,26,134);
			vic_windmill.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#7565ba"));
			
			
			
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1685,1989));
			relativeLayout2.setPadding(198,82,121,97);
			vic_windmill.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#ab1bde"));
			
			
			
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(950,654));
			progressBar2.setPadding(56,161,151,46);
			vic_windmill.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#0035e4"));
			
			
			
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1129,352));
			datePicker1.setPadding(32,168,136,198);
			vic_windmill.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#187ec5"));
			
			
			
			


			toggleButton5 = new ToggleButton(this);
			vic_windmill.addView(toggleButton5);
			// The exact 1057 by 877 px size overrides the wrap-content size the toggle's label
			// would otherwise ask for.
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1057,877));
			toggleButton5.setPadding(110,174,28,109);
			toggleButton5.setBackgroundColor(Color.parseColor("#81c379"));
			
			
			
			
			
			
			editText1 = new EditText(this);
			vic_windmill.addView(editText1);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(712,1695));
			editText1.setPadding(91,160,179,184);
			editText1.setBackgroundColor(Color.parseColor("#db9e74"));
			
			
			
			
			
			button2 = new Button(this);
			vic_windmill.addView(button2);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1868,990));
			button2.setPadding(154,95,58,181);
			button2.setBackgroundColor(Color.parseColor("#afc142"));
			
			
			
			
			
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1061,837));
			viewFlipper2.setPadding(186,176,35,157);
			vic_windmill.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#15cacf"));
			
			
			
			
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1031,989));
			viewFlipper3.setPadding(48,21,33,29);
			vic_windmill.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#3d144a"));
			
			
			
			
			checkBox4 = new CheckBox(this);
			vic_windmill.addView(checkBox4);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(91,448));
			// 91 px wide with horizontal padding of 9 + 132 = 141 px, so the check mark and label
			// have no room. The view remains exactly 91 by 448 px.
			checkBox4.setPadding(9,145,132,86);
			checkBox4.setBackgroundColor(Color.parseColor("#af9481"));
			
			
			
			spinner2 = new Spinner(this);
			vic_windmill.addView(spinner2);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1471,1954));
			spinner2.setPadding(119,164,85,57);
			spinner2.setBackgroundColor(Color.parseColor("#d1ed4a"));
			
			
			
			
			
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1541,1492));
			gridView4.setPadding(113,41,192,99);
			vic_windmill.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#ca51b5"));
			
			
			
			
			toggleButton6 = new ToggleButton(this);
			vic_windmill.addView(toggleButton6);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1233,1506));
			toggleButton6.setPadding(77,156,34,59);
			toggleButton6.setBackgroundColor(Color.parseColor("#f32abb"));
			
			
			
			
			frameLayout4 = new FrameLayout(this);
			vic_windmill.addView(frameLayout4);
			// At 37 px wide, the horizontal padding of 125 + 84 = 209 px leaves any child of this
			// frame with no width. Only the colored strip, 1776 px tall, shows.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(37,1776));
			frameLayout4.setPadding(125,121,84,86);
			frameLayout4.setBackgroundColor(Color.parseColor("#cff35b"));
			
			
			
			
			
			switch2 = new Switch(this);
			vic_windmill.addView(switch2);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1112,248));
			switch2.setPadding(177,142,192,126);
			switch2.setBackgroundColor(Color.parseColor("#7040aa"));
			
			
			
			ratingBar5 = new RatingBar(this);
			vic_windmill.addView(ratingBar5);
			// 143 by 37 px with padding of 199 + 93 horizontally and 148 + 158 vertically, so
			// there is no content area in either direction. The stars are measured against that
			// empty space and clipped to the 143 by 37 px bounds.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(143,37));
			ratingBar5.setPadding(199,148,93,158);
			ratingBar5.setBackgroundColor(Color.parseColor("#143dcd"));
			
			
			
			
			
			ratingBar4 = new RatingBar(this);
			vic_windmill.addView(ratingBar4);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(71,1271));
			ratingBar4.setPadding(45,97,184,137);
			ratingBar4.setBackgroundColor(Color.parseColor("#580f34"));
			
			
			
			spinner3 = new Spinner(this);
			vic_windmill.addView(spinner3);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(814,1363));
			spinner3.setPadding(30,56,58,24);
			// In the platform themes, a Spinner's background also draws its drop-down arrow. The
			// solid color replaces that drawable, so the arrow is not drawn, while tapping still
			// opens the selection.
			spinner3.setBackgroundColor(Color.parseColor("#3af1bc"));
			
			
			
			
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(103,1456));
			imageView3.setPadding(63,38,88,141);
			vic_windmill.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#8e91e2"));
			
			
			
			
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1450,1252));
			progressBar5.setPadding(107,109,108,167);
			vic_windmill.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#8c6a96"));
			
			
			
			
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1901,1952));
			scrollView7.setPadding(164,114,62,43);
			vic_windmill.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#dfddad"));
			
			
			
			
			spinner4 = new Spinner(this);
			vic_windmill.addView(spinner4);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1524,1804));
			spinner4.setPadding(31,126,144,92);
			spinner4.setBackgroundColor(Color.parseColor("#fbacda"));
			
			
			
			spinner5 = new Spinner(this);
			vic_windmill.addView(spinner5);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1479,1079));
			spinner5.setPadding(46,180,175,18);
			spinner5.setBackgroundColor(Color.parseColor("#176a45"));
			
			
			
			
			toggleButton7 = new ToggleButton(this);
			vic_windmill.addView(toggleButton7);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(632,232));
			toggleButton7.setPadding(27,161,26,79);
			toggleButton7.setBackgroundColor(Color.parseColor("#ad42b5"));
			
			
			
			
			radioButton4 = new RadioButton(this);
			vic_windmill.addView(radioButton4);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(421,159));
			radioButton4.setPadding(47,157,180,59);
			radioButton4.setBackgroundColor(Color.parseColor("#9ef6ba"));
			
			
			
			
			imageView5 = new ImageView(this);
			// 1965 by 1943 px, wider than many windows, so the right side is clipped by the root
			// just like the other oversize children.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1965,1943));
			imageView5.setPadding(127,132,54,94);
			vic_windmill.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#8c115b"));
			
			
			
			
			timePicker5 = new TimePicker(this);
			vic_windmill.addView(timePicker5);
			// 235 px wide with 144 + 116 = 260 px of horizontal padding, which is 25 px more than
			// the width. The exact measure keeps the width at 235 px, so the picker gets no width
			// for its content.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(235,1572));
			timePicker5.setPadding(144,120,116,90);
			timePicker5.setBackgroundColor(Color.parseColor("#cbc173"));
			
			
			
			
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1633,746));
			relativeLayout7.setPadding(101,151,50,169);
			vic_windmill.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#ec774e"));
			
			
			
			checkBox5 = new CheckBox(this);
			vic_windmill.addView(checkBox5);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1278,933));
			checkBox5.setPadding(107,12,7,84);
			checkBox5.setBackgroundColor(Color.parseColor("#b32bec"));
			
			
			
			datePicker12 = new DatePicker(this);
			// 109 px wide with 16 + 198 px of horizontal padding. The date controls are cut off
			// inside a 109 by 531 px colored box.
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(109,531));
			datePicker12.setPadding(16,37,198,157);
			vic_windmill.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#ed2dd5"));
			
			
			
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(664,96));
			gridView6.setPadding(69,37,76,51);
			vic_windmill.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#d60b9b"));
			
			
			
			editText2 = new EditText(this);
			vic_windmill.addView(editText2);
			// 1469 by 1189 px. An EditText fills its content area with text from the top-left of
			// the padded region, here offset by 106 px left and 64 px top.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1469,1189));
			editText2.setPadding(106,64,145,173);
			editText2.setBackgroundColor(Color.parseColor("#134a41"));
			
			
			
			
			frameLayout9 = new FrameLayout(this);
			vic_windmill.addView(frameLayout9);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(375,1288));
			frameLayout9.setPadding(57,38,115,86);
			frameLayout9.setBackgroundColor(Color.parseColor("#905c69"));
			
			
			
			
			editText3 = new EditText(this);
			vic_windmill.addView(editText3);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1387,977));
			editText3.setPadding(157,141,196,53);
			editText3.setBackgroundColor(Color.parseColor("#366ff1"));
			
			
			
			radioButton5 = new RadioButton(this);
			vic_windmill.addView(radioButton5);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1443,1789));
			radioButton5.setPadding(49,80,185,39);
			radioButton5.setBackgroundColor(Color.parseColor("#ae7439"));
			
			
			
			
			seekBar3 = new SeekBar(this);
			vic_windmill.addView(seekBar3);
			// The left padding is 1 px and the right is 14 px, so the track spans 1169 − 1 − 14 =
			// 1154 px, almost the whole width. The 68 + 191 px of vertical padding leaves 161 px
			// of height for the thumb.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1169,420));
			seekBar3.setPadding(1,68,14,191);
			seekBar3.setBackgroundColor(Color.parseColor("#88777d"));
			
			
			
			ratingBar9 = new RatingBar(this);
			vic_windmill.addView(ratingBar9);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(782,639));
			ratingBar9.setPadding(84,113,162,36);
			ratingBar9.setBackgroundColor(Color.parseColor("#2fa8bd"));
			
			
			
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(659,1619));
			textView6.setPadding(130,116,26,63);
			vic_windmill.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#426f03"));
			
			
			
			
			
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(592,763));
			scrollView10.setPadding(25,160,165,140);
			vic_windmill.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#038417"));
			
			
			
			
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1602,1127));
			imageView6.setPadding(107,152,155,96);
			vic_windmill.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#c46c6d"));
			
			
			
			
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1890,1052));
			listView5.setPadding(53,25,20,19);
			vic_windmill.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#382f87"));
			
			
			
			
			
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(314,1449));
			gridView2.setPadding(81,52,40,33);
			vic_windmill.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#72b2ee"));
			
			
			
			
			
			tableLayout6 = new TableLayout(this);
			vic_windmill.addView(tableLayout6);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1441,1268));
			tableLayout6.setPadding(70,75,135,196);
			tableLayout6.setBackgroundColor(Color.parseColor("#fc73b1"));
			
			
			
			
			switch5 = new Switch(this);
			vic_windmill.addView(switch5);
			// 330 px wide with 190 + 179 = 369 px of horizontal padding, and only 52 px tall. The
			// switch keeps exactly this size and its track is squeezed or clipped.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(330,52));
			switch5.setPadding(190,104,179,83);
			switch5.setBackgroundColor(Color.parseColor("#cc1c7f"));
			
			
			
			
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(187,1405));
			imageView7.setPadding(197,159,51,197);
			vic_windmill.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#763b8b"));
			
			
			
			
			
			
			ratingBar1 = new RatingBar(this);
			vic_windmill.addView(ratingBar1);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1896,858));
			ratingBar1.setPadding(182,50,65,65);
			ratingBar1.setBackgroundColor(Color.parseColor("#98615e"));
			
			
			
			
			
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(155,519));
			gridView5.setPadding(91,68,68,152);
			vic_windmill.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#fc5e0a"));
			
			
			
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1194,683));
			relativeLayout6.setPadding(6,129,26,30);
			vic_windmill.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#823ab6"));
			
			
			
			
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1874,454));
			scrollView1.setPadding(30,58,110,143);
			vic_windmill.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#ab4c4a"));
			
			
			
			toggleButton3 = new ToggleButton(this);
			vic_windmill.addView(toggleButton3);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1775,1652));
			toggleButton3.setPadding(64,12,56,174);
			toggleButton3.setBackgroundColor(Color.parseColor("#b2eb9d"));
			
			
			
			
			toggleButton4 = new ToggleButton(this);
			vic_windmill.addView(toggleButton4);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(53,393));
			toggleButton4.setPadding(119,141,47,9);
			toggleButton4.setBackgroundColor(Color.parseColor("#a2563c"));
			
			
			
			
			timePicker1 = new TimePicker(this);
			vic_windmill.addView(timePicker1);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1212,1683));
			timePicker1.setPadding(176,73,126,26);
			timePicker1.setBackgroundColor(Color.parseColor("#310603"));
			
			
			
			
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1595,855));
			listView1.setPadding(62,163,63,80);
			vic_windmill.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#e22a2d"));
			
			
			
			checkBox2 = new CheckBox(this);
			vic_windmill.addView(checkBox2);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(466,1499));
			checkBox2.setPadding(112,3,101,177);
			checkBox2.setBackgroundColor(Color.parseColor("#329497"));
			
			
			
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1341,791));
			relativeLayout3.setPadding(126,14,29,67);
			vic_windmill.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#c13ebf"));
			
			
			
			
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(719,628));
			imageView1.setPadding(133,196,58,132);
			vic_windmill.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#ef67a9"));
			
			
			
			
			textView2 = new TextView(this);
			// At 4 px, the narrowest child in the column. The horizontal padding of 16 + 149 px
			// far exceeds the width, so any text has no room, yet the colored strip is still 328
			// px tall.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(4,328));
			textView2.setPadding(16,133,149,110);
			vic_windmill.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#f5d159"));
			
			
			
			
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(411,1730));
			relativeLayout1.setPadding(25,91,41,103);
			vic_windmill.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#a67ecb"));
			
			
			
			tableLayout2 = new TableLayout(this);
			vic_windmill.addView(tableLayout2);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(529,1211));
			tableLayout2.setPadding(186,22,182,116);
			tableLayout2.setBackgroundColor(Color.parseColor("#c5bd6a"));
			
			
			
			checkBox3 = new CheckBox(this);
			vic_windmill.addView(checkBox3);
			// Only 6 px tall, the thinnest child, so the 173 + 23 px of vertical padding leaves no
			// height for the box or label. What shows is a 1489 by 6 px colored line.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1489,6));
			checkBox3.setPadding(37,173,130,23);
			checkBox3.setBackgroundColor(Color.parseColor("#2fb7de"));
			
			
			
			
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1464,661));
			datePicker2.setPadding(130,37,46,168);
			vic_windmill.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#e823b1"));
			
			
			
			frameLayout3 = new FrameLayout(this);
			vic_windmill.addView(frameLayout3);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1183,1907));
			frameLayout3.setPadding(133,84,168,189);
			frameLayout3.setBackgroundColor(Color.parseColor("#2d923d"));
			
			
			
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(341,1580));
			progressBar4.setPadding(41,118,119,180);
			vic_windmill.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#13c3dd"));
			
			
			
			
			
			
			radioButton2 = new RadioButton(this);
			vic_windmill.addView(radioButton2);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(672,1221));
			radioButton2.setPadding(40,135,8,101);
			radioButton2.setBackgroundColor(Color.parseColor("#72ff61"));
			
			
			
			timePicker3 = new TimePicker(this);
			vic_windmill.addView(timePicker3);
			// 13 px wide with 63 + 181 px of horizontal padding. As with the other undersized
			// pickers, the exact params keep the 13 by 473 px box and clip the controls.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(13,473));
			timePicker3.setPadding(63,28,181,171);
			timePicker3.setBackgroundColor(Color.parseColor("#9f83bf"));
			
			
			
			
			
			ratingBar10 = new RatingBar(this);
			vic_windmill.addView(ratingBar10);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1298,1871));
			ratingBar10.setPadding(13,116,30,136);
			ratingBar10.setBackgroundColor(Color.parseColor("#7596bb"));
			
			
			
			
			
			
			switch3 = new Switch(this);
			vic_windmill.addView(switch3);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1470,1831));
			switch3.setPadding(69,176,45,37);
			switch3.setBackgroundColor(Color.parseColor("#f4e793"));
			
			
			
			
			
			frameLayout5 = new FrameLayout(this);
			vic_windmill.addView(frameLayout5);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1132,753));
			frameLayout5.setPadding(53,71,193,185);
			frameLayout5.setBackgroundColor(Color.parseColor("#dae774"));
			
			
			
			
			linearLayout1 = new LinearLayout(this);
			vic_windmill.addView(linearLayout1);
			// Like linearLayout2, this nested layout keeps the default horizontal orientation,
			// because setOrientation is called only on the root.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(686,1280));
			linearLayout1.setPadding(179,160,11,128);
			linearLayout1.setBackgroundColor(Color.parseColor("#542fc8"));
			
			
			
			frameLayout6 = new FrameLayout(this);
			vic_windmill.addView(frameLayout6);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1927,1064));
			frameLayout6.setPadding(19,165,129,32);
			frameLayout6.setBackgroundColor(Color.parseColor("#43c58e"));
			
			
			
			
			radioButton3 = new RadioButton(this);
			vic_windmill.addView(radioButton3);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1873,1528));
			radioButton3.setPadding(117,75,40,78);
			radioButton3.setBackgroundColor(Color.parseColor("#5c497b"));
			
			
			
			
			tableLayout5 = new TableLayout(this);
			vic_windmill.addView(tableLayout5);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(803,776));
			tableLayout5.setPadding(178,26,120,118);
			tableLayout5.setBackgroundColor(Color.parseColor("#f40be4"));

			datePicker8 = new DatePicker(this);
			// At 1955 px, among the widest children. It is drawn from the root's left edge, since
			// a vertical LinearLayout aligns children to the start by default, so all clipping
			// happens on the right.
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1955,1085));
			datePicker8.setPadding(11,179,93,21);
			vic_windmill.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#ca185c"));
			
			
			
			
			
			relativeLayout4 = new RelativeLayout(this);
			vic_windmill.addView(relativeLayout4);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(537,305));
			relativeLayout4.setPadding(16,80,157,61);
			relativeLayout4.setBackgroundColor(Color.parseColor("#fc75bd"));
			
			
			
			viewFlipper4 = new ViewFlipper(this);
			vic_windmill.addView(viewFlipper4);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(659,92));
			viewFlipper4.setPadding(89,170,169,129);
			viewFlipper4.setBackgroundColor(Color.parseColor("#386a45"));
			
			
			
			
			
			switch4 = new Switch(this);
			vic_windmill.addView(switch4);
			// 946 by 1888 px. The switch's track and thumb are drawn inside the content area of
			// 946 − 178 − 118 = 650 px by 1888 − 166 − 158 = 1564 px, and the rest of the box is
			// background color.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(946,1888));
			switch4.setPadding(178,166,118,158);
			switch4.setBackgroundColor(Color.parseColor("#a4b8b8"));
			
			
			
			
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(863,813));
			button3.setPadding(29,137,121,183);
			vic_windmill.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#94d66e"));
			
			
			
			
			frameLayout7 = new FrameLayout(this);
			vic_windmill.addView(frameLayout7);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1568,1792));
			frameLayout7.setPadding(3,4,114,55);
			frameLayout7.setBackgroundColor(Color.parseColor("#9dc4b8"));
			
			
			
			spinner6 = new Spinner(this);
			vic_windmill.addView(spinner6);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1323,542));
			spinner6.setPadding(130,156,22,129);
			spinner6.setBackgroundColor(Color.parseColor("#a5361c"));
			
			
			
			
			textView4 = new TextView(this);
			vic_windmill.addView(textView4);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1865,1179));
			textView4.setPadding(59,90,78,85);
			textView4.setBackgroundColor(Color.parseColor("#0ca805"));
			
			
			datePicker11 = new DatePicker(this);
			// Attached before its params are set. As with the other blocks in this order,
			// setLayoutParams afterwards replaces the default params and requests a relayout, so
			// the final size is 431 by 1263 px.
			vic_windmill.addView(datePicker11);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(431,1263));
			datePicker11.setPadding(62,132,125,157);
			datePicker11.setBackgroundColor(Color.parseColor("#c4b93d"));
			
			
			
			frameLayout8 = new FrameLayout(this);
			vic_windmill.addView(frameLayout8);
			// Added last, so it ends the column. Its top edge is the sum of every earlier child's
			// height. A widget appended after this block would start 152 px lower, at this frame's
			// bottom edge.
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(701,152));
			frameLayout8.setPadding(60,6,196,194);
			// The vertical padding of 6 + 194 = 200 px exceeds the 152 px height, so a child of
			// this frame would have no height. The background still covers the full 701 by 152 px.
			frameLayout8.setBackgroundColor(Color.parseColor("#eee681"));
			
			
			

			
			
		}
		
	}
	
}
