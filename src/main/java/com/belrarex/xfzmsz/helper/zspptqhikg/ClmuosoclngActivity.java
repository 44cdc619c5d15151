/*
 * Builds one Activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then, for each public field in turn, creates a
 * widget or an empty container and appends it to that root. Each view gets a fixed pixel width and
 * height, padding and a solid background color. The order of the addView calls alone sets the
 * top-to-bottom order on screen. The fields keep the only references to these views, so other code
 * can reach them once onCreate has run; before that every field is null.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
 * Because this is an Activity subclass, the system constructs it and calls onCreate. It must be
 * declared in the app manifest to be started. It has no constructor or other lifecycle overrides,
 * so everything it does happens in that one callback.
 */
public class ClmuosoclngActivity extends Activity {
	/**
	 * Every field is public and non-final, starts as null, and gets exactly one assignment in
	 * onCreate. After a recreation, such as a configuration change with default handling, the new
	 * instance builds and stores a fresh set of views; it does not reuse the old ones.
	 */
	public ScrollView scrollView2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public ScrollView scrollView3;
	public TimePicker timePicker5;
	public ProgressBar progressBar5;
	public RadioButton radioButton5;
	/**
	 * The declaration order of the fields does not match the order in which onCreate creates and
	 * adds them. To find where a view sits on screen, look at its addView call in onCreate, not at
	 * this list.
	 */
	public TableLayout tableLayout6;
	public Spinner spinner1;
	public TextView textView3;
	public Spinner spinner4;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public TimePicker timePicker6;
	public SeekBar seekBar2;
	public ScrollView scrollView4;
	public ListView listView5;
	public TextView textView2;
	public ViewFlipper viewFlipper4;
	public EditText editText5;
	public ListView listView2;
	public TextView textView4;
	public ViewFlipper viewFlipper1;
	public TextView textView5;
	public ListView listView3;
	public DatePicker datePicker3;
	public CheckBox checkBox1;
	public ScrollView scrollView5;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar2;
	public RadioButton radioButton6;
	public EditText editText4;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public DatePicker datePicker1;
	public TextView textView6;
	public GridView gridView1;
	public TimePicker timePicker4;
	public GridView gridView2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public Switch switch1;
	public RatingBar ratingBar4;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout5;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar4;
	public RadioButton radioButton4;
	public SeekBar seekBar5;
	public TableLayout tableLayout4;
	public ListView listView4;
	public ProgressBar progressBar1;
	public SeekBar seekBar6;
	public FrameLayout frameLayout1;
	public TextView textView7;
	public FrameLayout frameLayout2;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public TextView textView1;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout1;
	public GridView gridView3;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout1;
	public TableLayout tableLayout5;
	public Button button1;
	public DatePicker datePicker6;
	public SeekBar seekBar1;
	public TextView textView8;
	public ListView listView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView6;
	public RadioButton radioButton1;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout2;
	public DatePicker datePicker7;
	public ProgressBar progressBar2;
	public RatingBar ratingBar6;
	public RadioButton radioButton2;
	public GridView gridView4;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public ProgressBar progressBar3;
	public DatePicker datePicker8;
	public RadioButton radioButton3;
	public RadioButton radioButton8;
	public Button button2;
	public CheckBox checkBox4;
	public EditText editText1;
	public ProgressBar progressBar6;
	public SeekBar seekBar7;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar7;
	public Button button3;
	public ProgressBar progressBar4;
	public ScrollView scrollView7;
	public TextView textView9;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox5;
	public ScrollView scrollView1;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout4;
	public DatePicker datePicker10;
	public CheckBox checkBox6;
	/**
	 * This runs once per Activity instance. savedInstanceState is null on first launch and holds
	 * saved state after a recreation. It is only forwarded to the superclass; nothing in this
	 * method reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		 // super.onCreate must run before the rest of the method. Activity throws at runtime if a
		 // subclass's onCreate never calls it.
		 super.onCreate(savedInstanceState);
		 // The root is a local variable, not a field. After onCreate returns, the children are
		 // reachable through their fields, but the root only through the view hierarchy, for
		 // example as a child views' parent.
		 LinearLayout llContent = new LinearLayout(this);
		 // Attaching the still-empty root first works because each later addView schedules a new
		 // layout pass. setContentView(View) gives the root MATCH_PARENT params, and the next
		 // three statements replace them with equivalent ones.
		 setContentView(llContent);
		 // The params type has to suit the parent that holds the root. The Activity's content
		 // container is a FrameLayout, so FrameLayout.LayoutParams fits. MATCH_PARENT in both
		 // directions makes the root fill the window's content area.
		 ViewGroup.LayoutParams llparams=new FrameLayout.LayoutParams(
				 ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		 llContent.setLayoutParams(llparams);
		 // VERTICAL stacks the children top to bottom in the order they are added. LinearLayout
		 // defaults to HORIZONTAL, which would put all of them in one row.
		 llContent.setOrientation(LinearLayout.VERTICAL);
		 // parseColor reads #RRGGBB as an opaque color: here red 0x36 = 54, green 0xe8 = 232, blue
		 // 0xdc = 220, with alpha 255. It throws IllegalArgumentException on a malformed string,
		 // which would end onCreate before any child is added.
		 llContent.setBackgroundColor(Color.parseColor("#36e8dc"));
				 // Each block from here on follows the same steps. Construct the view with the
				 // Activity as its Context, set LinearLayout.LayoutParams(width, height), set
				 // padding in left, top, right, bottom order, append it to the root, and set its
				 // background. A plain ProgressBar like this one is indeterminate by default and
				 // shows a spinning indicator, not a value.
				 progressBar1=new ProgressBar(this);
		 		 // The sizes are raw pixels, not density-independent units, so the same numbers
		 		 // cover a different physical area on screens of different density.
		 		 // LinearLayout.LayoutParams is the params type the root expects of its children.
		 		 // The weight stays 0, so these sizes are used exactly as given.
		 		 progressBar1.setLayoutParams(new LinearLayout.LayoutParams(934,1154));
		 		 // Padding shrinks the content area inside the fixed size. Here that leaves 934 -
		 		 // 39 - 144 = 751 px of width and 1154 - 83 - 6 = 1065 px of height.
		 		 progressBar1.setPadding(39,83,144,6);
				 llContent.addView(progressBar1);
				 // Setting the background after addView still takes effect, because the setter
				 // redraws the view. setBackgroundColor replaces the whole default background
				 // drawable.
				 progressBar1.setBackgroundColor(Color.parseColor("#fdf2c3"));
				 // The top edges add up in order. progressBar1 covers y from 0 to 1154, so
				 // frameLayout1 starts at 1154 and ends at 1154 + 1864 = 3018 px.
				 frameLayout1=new FrameLayout(this);
		 		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(446,1864));
		 		 frameLayout1.setPadding(115,146,26,162);
				 // The FrameLayout, LinearLayout, RelativeLayout, TableLayout, ScrollView and
				 // ViewFlipper containers get no children in this method. What they show is just
				 // their padded area and background color.
				 llContent.addView(frameLayout1);
				 frameLayout1.setBackgroundColor(Color.parseColor("#848e67"));
				 frameLayout2=new FrameLayout(this);
		 		 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613,627));
		 		 frameLayout2.setPadding(29,68,63,70);
				 llContent.addView(frameLayout2);
				 frameLayout2.setBackgroundColor(Color.parseColor("#d97be9"));
				 // Only the root's orientation is set, so this nested LinearLayout, like
				 // linearLayout2 to linearLayout5, keeps the default HORIZONTAL orientation.
				 linearLayout1=new LinearLayout(this);
		 		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(892,1891));
		 		 linearLayout1.setPadding(85,56,181,169);
				 llContent.addView(linearLayout1);
				 linearLayout1.setBackgroundColor(Color.parseColor("#cd3d47"));
				 // No text is set, so the size comes only from the fixed params, not from the
				 // content.
				 textView1=new TextView(this);
		 		 textView1.setLayoutParams(new LinearLayout.LayoutParams(554,1232));
		 		 textView1.setPadding(110,78,115,136);
				 llContent.addView(textView1);
				 textView1.setBackgroundColor(Color.parseColor("#732d42"));
				 // Continuing the running total: frameLayout2 adds 627 (reaching 3645),
				 // linearLayout1 adds 1891 (reaching 5536), and textView1 adds 1232. That places
				 // relativeLayout1's top edge 6768 px down.
				 relativeLayout1=new RelativeLayout(this);
		 		 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1275,1725));
		 		 relativeLayout1.setPadding(124,111,39,134);
				 llContent.addView(relativeLayout1);
				 relativeLayout1.setBackgroundColor(Color.parseColor("#236ebb"));
				 // TimePicker starts at the current time of day when constructed. Its style, clock
				 // or spinner, follows the Activity's theme.
				 timePicker1=new TimePicker(this);
		 		 timePicker1.setLayoutParams(new LinearLayout.LayoutParams(401,1083));
		 		 timePicker1.setPadding(147,188,157,198);
				 llContent.addView(timePicker1);
				 timePicker1.setBackgroundColor(Color.parseColor("#0382d2"));
				 tableLayout1=new TableLayout(this);
		 		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(812,92));
		 		 tableLayout1.setPadding(125,74,9,196);
				 llContent.addView(tableLayout1);
				 tableLayout1.setBackgroundColor(Color.parseColor("#ffc92a"));
				 // None of button1 to button3 gets text or a click listener here, so tapping them
				 // has no effect defined in this class.
				 button1=new Button(this);
		 		 button1.setLayoutParams(new LinearLayout.LayoutParams(1575,1452));
		 		 button1.setPadding(120,197,96,53);
				 llContent.addView(button1);
				 // On a Button, setBackgroundColor replaces the drawable that normally draws its
				 // pressed and focused states, leaving one flat color in every state.
				 button1.setBackgroundColor(Color.parseColor("#ae0c38"));
				 // A SeekBar made this way has the default range of 0 to 100, and its progress
				 // starts at 0.
				 seekBar1=new SeekBar(this);
		 		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(621,133));
		 		 seekBar1.setPadding(13,12,100,7);
				 llContent.addView(seekBar1);
				 seekBar1.setBackgroundColor(Color.parseColor("#4a8c43"));
				 // ListView gets its rows only from an adapter. None is set here, so it draws just
				 // its padding and background.
				 listView1=new ListView(this);
		 		 listView1.setLayoutParams(new LinearLayout.LayoutParams(900,1694));
		 		 listView1.setPadding(116,158,195,122);
				 llContent.addView(listView1);
				 listView1.setBackgroundColor(Color.parseColor("#dceaa3"));
				 relativeLayout2=new RelativeLayout(this);
		 		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1085,852));
		 		 relativeLayout2.setPadding(173,108,6,100);
				 llContent.addView(relativeLayout2);
				 relativeLayout2.setBackgroundColor(Color.parseColor("#1d70ea"));
				 // Each RadioButton is added straight to the root, not to a RadioGroup. Checking
				 // one therefore does not uncheck the others.
				 radioButton1=new RadioButton(this);
		 		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1395,244));
		 		 radioButton1.setPadding(5,189,26,112);
				 llContent.addView(radioButton1);
				 radioButton1.setBackgroundColor(Color.parseColor("#8939a8"));
				 linearLayout2=new LinearLayout(this);
		 		 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1916,588));
		 		 linearLayout2.setPadding(20,27,100,22);
				 llContent.addView(linearLayout2);
				 linearLayout2.setBackgroundColor(Color.parseColor("#2780eb"));
				 progressBar2=new ProgressBar(this);
		 		 progressBar2.setLayoutParams(new LinearLayout.LayoutParams(46,935));
		 		 progressBar2.setPadding(198,88,18,5);
				 llContent.addView(progressBar2);
				 progressBar2.setBackgroundColor(Color.parseColor("#cb984f"));
				 radioButton2=new RadioButton(this);
		 		 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1231,1635));
		 		 radioButton2.setPadding(168,139,182,154);
				 llContent.addView(radioButton2);
				 radioButton2.setBackgroundColor(Color.parseColor("#06c655"));
				 tableLayout2=new TableLayout(this);
		 		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(511,937));
		 		 tableLayout2.setPadding(21,43,141,164);
				 llContent.addView(tableLayout2);
				 tableLayout2.setBackgroundColor(Color.parseColor("#905e8d"));
				 // Widths here go up to 1944 px. A child wider than the root is cut off at the
				 // root's right edge, because a vertical LinearLayout neither wraps nor scrolls
				 // sideways.
				 progressBar3=new ProgressBar(this);
		 		 progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1944,1909));
		 		 progressBar3.setPadding(152,69,59,79);
				 llContent.addView(progressBar3);
		// progressBar3 is the one view that gets a BackgroundDrawable instance instead of a solid
		// color. setBackground, available from API 16, installs that object as the view's entire
		// background, so how it looks depends wholly on that class.
		progressBar3.setBackground(new BackgroundDrawable());
				 radioButton3=new RadioButton(this);
		 		 radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1519,51));
		 		 radioButton3.setPadding(41,82,157,19);
				 llContent.addView(radioButton3);
				 radioButton3.setBackgroundColor(Color.parseColor("#2dc59b"));
				 button2=new Button(this);
		 		 button2.setLayoutParams(new LinearLayout.LayoutParams(104,1984));
		 		 button2.setPadding(47,111,23,121);
				 llContent.addView(button2);
				 button2.setBackgroundColor(Color.parseColor("#212565"));
				 // Like the other EditTexts, this one starts empty with no hint and no listener.
				 // Whatever the user types stays only inside the widget.
				 editText1=new EditText(this);
		 		 editText1.setLayoutParams(new LinearLayout.LayoutParams(1460,1610));
		 		 editText1.setPadding(57,113,61,86);
				 llContent.addView(editText1);
				 editText1.setBackgroundColor(Color.parseColor("#08f2c1"));
				 linearLayout3=new LinearLayout(this);
		 		 linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1653,1797));
		 		 linearLayout3.setPadding(162,133,183,36);
				 llContent.addView(linearLayout3);
				 linearLayout3.setBackgroundColor(Color.parseColor("#a516e1"));
				 progressBar4=new ProgressBar(this);
		 		 progressBar4.setLayoutParams(new LinearLayout.LayoutParams(332,1463));
		 		 progressBar4.setPadding(199,198,188,3);
				 llContent.addView(progressBar4);
				 progressBar4.setBackgroundColor(Color.parseColor("#60ccbb"));
				 editText2=new EditText(this);
		 		 editText2.setLayoutParams(new LinearLayout.LayoutParams(499,1739));
		 		 editText2.setPadding(2,40,116,150);
				 llContent.addView(editText2);
				 editText2.setBackgroundColor(Color.parseColor("#4bc2a8"));
				 // ScrollView is a FrameLayout that accepts at most one direct child and throws
				 // IllegalStateException on a second. It is left empty here, so it has nothing to
				 // scroll.
				 scrollView1=new ScrollView(this);
		 		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(651,660));
		 		 scrollView1.setPadding(141,133,28,57);
				 llContent.addView(scrollView1);
				 scrollView1.setBackgroundColor(Color.parseColor("#909296"));
				 linearLayout4=new LinearLayout(this);
		 		 linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1242,1140));
		 		 linearLayout4.setPadding(26,108,86,98);
				 llContent.addView(linearLayout4);
				 linearLayout4.setBackgroundColor(Color.parseColor("#75ea50"));
				 scrollView2=new ScrollView(this);
		 		 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(712,1694));
		 		 scrollView2.setPadding(186,194,186,167);
				 llContent.addView(scrollView2);
				 scrollView2.setBackgroundColor(Color.parseColor("#ca1262"));
				 editText3=new EditText(this);
		 		 editText3.setLayoutParams(new LinearLayout.LayoutParams(1157,832));
		 		 editText3.setPadding(42,101,61,169);
				 llContent.addView(editText3);
				 editText3.setBackgroundColor(Color.parseColor("#c529e9"));
				 progressBar5=new ProgressBar(this);
		 		 progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1719,1068));
		 		 progressBar5.setPadding(166,139,109,146);
				 llContent.addView(progressBar5);
				 progressBar5.setBackgroundColor(Color.parseColor("#27bbf3"));
				 // A Spinner built from just a Context uses the theme's default mode, dropdown or
				 // dialog. It shows no entries until it gets an adapter.
				 spinner1=new Spinner(this);
		 		 spinner1.setLayoutParams(new LinearLayout.LayoutParams(213,263));
		 		 spinner1.setPadding(39,100,123,6);
				 llContent.addView(spinner1);
				 spinner1.setBackgroundColor(Color.parseColor("#beb829"));
				 // RatingBar defaults to five stars and lets the user set a rating by touch. No
				 // listener is attached, so the chosen rating is held only by the widget.
				 ratingBar1=new RatingBar(this);
		 		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1918,585));
		 		 ratingBar1.setPadding(17,147,93,45);
				 llContent.addView(ratingBar1);
				 ratingBar1.setBackgroundColor(Color.parseColor("#5c6c23"));
				 seekBar2=new SeekBar(this);
		 		 seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1352,4));
		 		 seekBar2.setPadding(127,36,25,25);
				 llContent.addView(seekBar2);
				 seekBar2.setBackgroundColor(Color.parseColor("#3cb2b1"));
				 textView2=new TextView(this);
		 		 textView2.setLayoutParams(new LinearLayout.LayoutParams(279,1601));
		 		 textView2.setPadding(83,140,121,87);
				 llContent.addView(textView2);
				 textView2.setBackgroundColor(Color.parseColor("#92024b"));
				 listView2=new ListView(this);
		 		 listView2.setLayoutParams(new LinearLayout.LayoutParams(544,1411));
		 		 listView2.setPadding(172,139,28,115);
				 llContent.addView(listView2);
				 listView2.setBackgroundColor(Color.parseColor("#ef49df"));
				 // ViewFlipper shows one child at a time and changes child only on showNext,
				 // showPrevious or startFlipping. With no children and no such call, it draws only
				 // its background.
				 viewFlipper1=new ViewFlipper(this);
		 		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(757,20));
		 		 viewFlipper1.setPadding(161,150,31,63);
				 llContent.addView(viewFlipper1);
				 viewFlipper1.setBackgroundColor(Color.parseColor("#f95be4"));
				 listView3=new ListView(this);
		 		 listView3.setLayoutParams(new LinearLayout.LayoutParams(640,1212));
		 		 listView3.setPadding(124,40,153,154);
				 llContent.addView(listView3);
				 listView3.setBackgroundColor(Color.parseColor("#04b1b1"));
				 // CheckBox, RadioButton, Switch and ToggleButton all start unchecked. None gets a
				 // change listener in this class.
				 checkBox1=new CheckBox(this);
		 		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(252,973));
		 		 checkBox1.setPadding(161,134,6,173);
				 llContent.addView(checkBox1);
				 checkBox1.setBackgroundColor(Color.parseColor("#b42da9"));
				 tableLayout3=new TableLayout(this);
		 		 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1217,1521));
		 		 tableLayout3.setPadding(47,97,129,53);
				 llContent.addView(tableLayout3);
				 tableLayout3.setBackgroundColor(Color.parseColor("#cfc729"));
				 ratingBar2=new RatingBar(this);
		 		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1042,392));
		 		 ratingBar2.setPadding(117,0,110,180);
				 llContent.addView(ratingBar2);
				 ratingBar2.setBackgroundColor(Color.parseColor("#a71948"));
				 editText4=new EditText(this);
		 		 editText4.setLayoutParams(new LinearLayout.LayoutParams(9,1777));
		 		 editText4.setPadding(51,93,69,93);
				 llContent.addView(editText4);
				 editText4.setBackgroundColor(Color.parseColor("#34a260"));
				 relativeLayout3=new RelativeLayout(this);
		 		 relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1477,1870));
		 		 relativeLayout3.setPadding(66,4,68,10);
				 llContent.addView(relativeLayout3);
				 relativeLayout3.setBackgroundColor(Color.parseColor("#37b0c9"));
				 seekBar3=new SeekBar(this);
		 		 seekBar3.setLayoutParams(new LinearLayout.LayoutParams(394,1720));
		 		 seekBar3.setPadding(84,131,104,154);
				 llContent.addView(seekBar3);
				 seekBar3.setBackgroundColor(Color.parseColor("#f30c60"));
				 // DatePicker starts at today's date and keeps its default minimum and maximum
				 // dates. Like the TimePickers, it is squeezed or stretched into the fixed box
				 // given here.
				 datePicker1=new DatePicker(this);
		 		 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1771,1705));
		 		 datePicker1.setPadding(136,162,75,173);
				 llContent.addView(datePicker1);
				 datePicker1.setBackgroundColor(Color.parseColor("#7dfa06"));
				 // GridView, like ListView, gets its cells from an adapter. Without one it lays
				 // out no cells, whatever its size.
				 gridView1=new GridView(this);
		 		 gridView1.setLayoutParams(new LinearLayout.LayoutParams(1211,760));
		 		 gridView1.setPadding(23,36,167,137);
				 llContent.addView(gridView1);
				 gridView1.setBackgroundColor(Color.parseColor("#6d7e31"));
				 gridView2=new GridView(this);
		 		 gridView2.setLayoutParams(new LinearLayout.LayoutParams(533,1319));
		 		 gridView2.setPadding(171,126,16,63);
				 llContent.addView(gridView2);
				 gridView2.setBackgroundColor(Color.parseColor("#7b0bfd"));
				 viewFlipper2=new ViewFlipper(this);
		 		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1827,90));
		 		 viewFlipper2.setPadding(183,134,63,84);
				 llContent.addView(viewFlipper2);
				 viewFlipper2.setBackgroundColor(Color.parseColor("#98042e"));
				 // The thumb and track are drawn inside the fixed box minus padding. Horizontally
				 // that is 1531 - 59 - 27 = 1445 px; vertically it is 449 - 118 - 63 = 268 px.
				 switch1=new Switch(this);
		 		 switch1.setLayoutParams(new LinearLayout.LayoutParams(1531,449));
		 		 switch1.setPadding(59,118,27,63);
				 llContent.addView(switch1);
				 switch1.setBackgroundColor(Color.parseColor("#91ebc4"));
				 switch2=new Switch(this);
		 		 switch2.setLayoutParams(new LinearLayout.LayoutParams(1857,1271));
		 		 switch2.setPadding(100,8,101,22);
				 llContent.addView(switch2);
				 switch2.setBackgroundColor(Color.parseColor("#64006c"));
				 linearLayout5=new LinearLayout(this);
		 		 linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1429,186));
		 		 linearLayout5.setPadding(130,105,199,66);
				 llContent.addView(linearLayout5);
				 linearLayout5.setBackgroundColor(Color.parseColor("#9650cd"));
				 viewFlipper3=new ViewFlipper(this);
		 		 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1643,1432));
		 		 viewFlipper3.setPadding(100,19,41,163);
				 llContent.addView(viewFlipper3);
				 viewFlipper3.setBackgroundColor(Color.parseColor("#9c9f55"));
				 radioButton4=new RadioButton(this);
		 		 radioButton4.setLayoutParams(new LinearLayout.LayoutParams(996,1152));
		 		 radioButton4.setPadding(26,29,174,141);
				 llContent.addView(radioButton4);
				 radioButton4.setBackgroundColor(Color.parseColor("#aa72af"));
				 tableLayout4=new TableLayout(this);
		 		 tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(199,126));
		 		 tableLayout4.setPadding(117,183,26,195);
				 llContent.addView(tableLayout4);
				 tableLayout4.setBackgroundColor(Color.parseColor("#c1ad09"));
				 // progressBar6 and progressBar7 are indeterminate like the other ProgressBars. No
				 // max or progress value is set on any of them.
				 progressBar6=new ProgressBar(this);
		 		 progressBar6.setLayoutParams(new LinearLayout.LayoutParams(582,1898));
		 		 progressBar6.setPadding(43,34,36,118);
				 llContent.addView(progressBar6);
				 progressBar6.setBackgroundColor(Color.parseColor("#4b6e01"));
				 progressBar7=new ProgressBar(this);
		 		 progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1911,325));
		 		 progressBar7.setPadding(162,51,47,188);
				 llContent.addView(progressBar7);
				 progressBar7.setBackgroundColor(Color.parseColor("#0b3b6c"));
				 scrollView7=new ScrollView(this);
		 		 scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1631,1576));
		 		 scrollView7.setPadding(187,93,109,15);
				 llContent.addView(scrollView7);
				 scrollView7.setBackgroundColor(Color.parseColor("#188a6d"));
				 frameLayout3=new FrameLayout(this);
		 		 frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(15,1194));
		 		 frameLayout3.setPadding(13,97,145,119);
				 llContent.addView(frameLayout3);
				 frameLayout3.setBackgroundColor(Color.parseColor("#d3afb3"));
				 // datePicker9 and datePicker10 are added here, before datePicker2 to datePicker8.
				 // The numbers in the field names therefore do not follow screen order.
				 datePicker9=new DatePicker(this);
		 		 datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1330,832));
		 		 datePicker9.setPadding(135,172,165,11);
				 llContent.addView(datePicker9);
				 datePicker9.setBackgroundColor(Color.parseColor("#6e6dbd"));
				 datePicker10=new DatePicker(this);
		 		 datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1062,1964));
		 		 datePicker10.setPadding(104,191,51,173);
				 llContent.addView(datePicker10);
				 datePicker10.setBackgroundColor(Color.parseColor("#59578d"));
				 timePicker2=new TimePicker(this);
		 		 timePicker2.setLayoutParams(new LinearLayout.LayoutParams(24,100));
		 		 timePicker2.setPadding(100,1,128,74);
				 llContent.addView(timePicker2);
				 timePicker2.setBackgroundColor(Color.parseColor("#38de4a"));
				 scrollView3=new ScrollView(this);
		 		 scrollView3.setLayoutParams(new LinearLayout.LayoutParams(379,1828));
		 		 scrollView3.setPadding(166,19,40,114);
				 llContent.addView(scrollView3);
				 scrollView3.setBackgroundColor(Color.parseColor("#8795e9"));
				 // radioButton5's top edge depends on the combined heights of every view added
				 // before it. Changing any earlier height moves this and all later views up or
				 // down by the same amount.
				 radioButton5=new RadioButton(this);
		 		 radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1771,1990));
		 		 radioButton5.setPadding(118,150,157,38);
				 llContent.addView(radioButton5);
				 radioButton5.setBackgroundColor(Color.parseColor("#6e1e90"));
				 textView3=new TextView(this);
		 		 textView3.setLayoutParams(new LinearLayout.LayoutParams(911,843));
		 		 textView3.setPadding(16,121,118,153);
				 llContent.addView(textView3);
				 textView3.setBackgroundColor(Color.parseColor("#4417d8"));
				 datePicker2=new DatePicker(this);
		 		 datePicker2.setLayoutParams(new LinearLayout.LayoutParams(224,67));
		 		 datePicker2.setPadding(160,34,74,190);
				 llContent.addView(datePicker2);
				 datePicker2.setBackgroundColor(Color.parseColor("#3e4dd9"));
				 scrollView4=new ScrollView(this);
		 		 scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1006,196));
		 		 scrollView4.setPadding(120,35,182,72);
				 llContent.addView(scrollView4);
				 scrollView4.setBackgroundColor(Color.parseColor("#29b8f3"));
				 viewFlipper4=new ViewFlipper(this);
		 		 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(292,284));
		 		 viewFlipper4.setPadding(153,33,161,107);
				 llContent.addView(viewFlipper4);
				 viewFlipper4.setBackgroundColor(Color.parseColor("#f465ec"));
				 textView4=new TextView(this);
		 		 textView4.setLayoutParams(new LinearLayout.LayoutParams(1556,1831));
		 		 textView4.setPadding(104,67,54,17);
				 llContent.addView(textView4);
				 textView4.setBackgroundColor(Color.parseColor("#b34e8d"));
				 textView5=new TextView(this);
		 		 textView5.setLayoutParams(new LinearLayout.LayoutParams(1399,426));
		 		 textView5.setPadding(137,115,96,190);
				 llContent.addView(textView5);
				 textView5.setBackgroundColor(Color.parseColor("#145882"));
				 datePicker3=new DatePicker(this);
		 		 datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1296,670));
		 		 datePicker3.setPadding(85,35,17,192);
				 llContent.addView(datePicker3);
				 datePicker3.setBackgroundColor(Color.parseColor("#705016"));
				 scrollView5=new ScrollView(this);
		 		 scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1870,460));
		 		 scrollView5.setPadding(47,96,4,9);
				 llContent.addView(scrollView5);
				 scrollView5.setBackgroundColor(Color.parseColor("#4e8f86"));
				 // relativeLayout4 holds no children. Rules such as alignment to siblings only
				 // apply once children with RelativeLayout.LayoutParams are added.
				 relativeLayout4=new RelativeLayout(this);
		 		 relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(899,1738));
		 		 relativeLayout4.setPadding(1,39,33,138);
				 llContent.addView(relativeLayout4);
				 relativeLayout4.setBackgroundColor(Color.parseColor("#e28501"));
				 radioButton6=new RadioButton(this);
		 		 radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1087,1370));
		 		 radioButton6.setPadding(35,117,188,135);
				 llContent.addView(radioButton6);
				 radioButton6.setBackgroundColor(Color.parseColor("#2d8073"));
				 ratingBar3=new RatingBar(this);
		 		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1451,989));
		 		 ratingBar3.setPadding(193,191,22,185);
				 llContent.addView(ratingBar3);
				 ratingBar3.setBackgroundColor(Color.parseColor("#ce7cfe"));
				 spinner2=new Spinner(this);
		 		 spinner2.setLayoutParams(new LinearLayout.LayoutParams(471,374));
		 		 spinner2.setPadding(136,115,61,81);
				 llContent.addView(spinner2);
				 spinner2.setBackgroundColor(Color.parseColor("#853d2d"));
				 timePicker3=new TimePicker(this);
		 		 timePicker3.setLayoutParams(new LinearLayout.LayoutParams(58,1603));
		 		 timePicker3.setPadding(65,151,108,68);
				 llContent.addView(timePicker3);
				 timePicker3.setBackgroundColor(Color.parseColor("#31708c"));
				 textView6=new TextView(this);
		 		 textView6.setLayoutParams(new LinearLayout.LayoutParams(1524,220));
		 		 textView6.setPadding(197,82,177,135);
				 llContent.addView(textView6);
				 textView6.setBackgroundColor(Color.parseColor("#e5f825"));
				 timePicker4=new TimePicker(this);
		 		 timePicker4.setLayoutParams(new LinearLayout.LayoutParams(978,1896));
		 		 timePicker4.setPadding(75,157,17,104);
				 llContent.addView(timePicker4);
				 timePicker4.setBackgroundColor(Color.parseColor("#a0fc3d"));
				 datePicker4=new DatePicker(this);
		 		 datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1382,1200));
		 		 datePicker4.setPadding(110,95,26,57);
				 llContent.addView(datePicker4);
				 datePicker4.setBackgroundColor(Color.parseColor("#1d5fd3"));
				 spinner3=new Spinner(this);
		 		 spinner3.setLayoutParams(new LinearLayout.LayoutParams(466,1207));
		 		 spinner3.setPadding(131,42,114,42);
				 llContent.addView(spinner3);
				 spinner3.setBackgroundColor(Color.parseColor("#3c4863"));
				 ratingBar4=new RatingBar(this);
		 		 ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(206,1177));
		 		 ratingBar4.setPadding(165,57,6,1);
				 llContent.addView(ratingBar4);
				 ratingBar4.setBackgroundColor(Color.parseColor("#c8d672"));
				 // setTextOn and setTextOff are not called, so the theme's default on and off
				 // labels appear. The solid color replaces the default background, which in
				 // standard themes is what draws the on/off indicator.
				 toggleButton1=new ToggleButton(this);
		 		 toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1806,164));
		 		 toggleButton1.setPadding(102,123,51,20);
				 llContent.addView(toggleButton1);
				 toggleButton1.setBackgroundColor(Color.parseColor("#209cc7"));
				 datePicker5=new DatePicker(this);
		 		 datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1064,1828));
		 		 datePicker5.setPadding(167,39,80,31);
				 llContent.addView(datePicker5);
				 datePicker5.setBackgroundColor(Color.parseColor("#aec6c1"));
				 seekBar4=new SeekBar(this);
		 		 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(961,1034));
		 		 seekBar4.setPadding(68,130,117,88);
				 llContent.addView(seekBar4);
				 seekBar4.setBackgroundColor(Color.parseColor("#fb70c9"));
				 seekBar5=new SeekBar(this);
		 		 seekBar5.setLayoutParams(new LinearLayout.LayoutParams(545,1118));
		 		 seekBar5.setPadding(41,21,22,195);
				 llContent.addView(seekBar5);
				 seekBar5.setBackgroundColor(Color.parseColor("#6a38c1"));
				 listView4=new ListView(this);
		 		 listView4.setLayoutParams(new LinearLayout.LayoutParams(165,781));
		 		 listView4.setPadding(105,28,34,27);
				 llContent.addView(listView4);
				 listView4.setBackgroundColor(Color.parseColor("#708e84"));
				 seekBar6=new SeekBar(this);
		 		 seekBar6.setLayoutParams(new LinearLayout.LayoutParams(105,405));
		 		 seekBar6.setPadding(44,185,20,176);
				 llContent.addView(seekBar6);
				 seekBar6.setBackgroundColor(Color.parseColor("#91590a"));
				 textView7=new TextView(this);
		 		 textView7.setLayoutParams(new LinearLayout.LayoutParams(638,596));
		 		 textView7.setPadding(88,7,74,62);
				 llContent.addView(textView7);
				 textView7.setBackgroundColor(Color.parseColor("#ed070a"));
				 // No image resource or bitmap is set, so the area inside the padding is empty and
				 // only the background color shows.
				 imageView1=new ImageView(this);
		 		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(578,1734));
		 		 imageView1.setPadding(78,165,50,84);
				 llContent.addView(imageView1);
				 imageView1.setBackgroundColor(Color.parseColor("#1222b2"));
				 imageView2=new ImageView(this);
		 		 imageView2.setLayoutParams(new LinearLayout.LayoutParams(973,1869));
		 		 imageView2.setPadding(134,94,115,118);
				 llContent.addView(imageView2);
				 imageView2.setBackgroundColor(Color.parseColor("#b55b80"));
				 radioButton7=new RadioButton(this);
		 		 radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1160,492));
		 		 radioButton7.setPadding(15,61,195,95);
				 llContent.addView(radioButton7);
				 radioButton7.setBackgroundColor(Color.parseColor("#428b48"));
				 gridView3=new GridView(this);
		 		 gridView3.setLayoutParams(new LinearLayout.LayoutParams(1870,377));
		 		 gridView3.setPadding(65,18,6,143);
				 llContent.addView(gridView3);
				 gridView3.setBackgroundColor(Color.parseColor("#da3bab"));
				 relativeLayout5=new RelativeLayout(this);
		 		 relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1196,1669));
		 		 relativeLayout5.setPadding(138,110,183,156);
				 llContent.addView(relativeLayout5);
				 relativeLayout5.setBackgroundColor(Color.parseColor("#aa84bb"));
				 tableLayout5=new TableLayout(this);
		 		 tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1323,658));
		 		 tableLayout5.setPadding(137,192,129,111);
				 llContent.addView(tableLayout5);
				 tableLayout5.setBackgroundColor(Color.parseColor("#7844dd"));
				 datePicker6=new DatePicker(this);
		 		 datePicker6.setLayoutParams(new LinearLayout.LayoutParams(13,1831));
		 		 datePicker6.setPadding(131,16,45,99);
				 llContent.addView(datePicker6);
				 datePicker6.setBackgroundColor(Color.parseColor("#cd981f"));
				 textView8=new TextView(this);
		 		 textView8.setLayoutParams(new LinearLayout.LayoutParams(240,1443));
		 		 textView8.setPadding(152,132,7,85);
				 llContent.addView(textView8);
				 textView8.setBackgroundColor(Color.parseColor("#69b385"));
				 // checkBox2's box and label area is 1857 - 100 - 101 = 1656 px wide and 1210 -
				 // 178 - 46 = 986 px tall after padding.
				 checkBox2=new CheckBox(this);
		 		 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1857,1210));
		 		 checkBox2.setPadding(100,178,101,46);
				 llContent.addView(checkBox2);
				 checkBox2.setBackgroundColor(Color.parseColor("#fa1ed8"));
				 scrollView6=new ScrollView(this);
		 		 scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1103,1725));
		 		 scrollView6.setPadding(184,32,37,169);
				 llContent.addView(scrollView6);
				 scrollView6.setBackgroundColor(Color.parseColor("#0b1687"));
				 ratingBar5=new RatingBar(this);
		 		 ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(121,1560));
		 		 ratingBar5.setPadding(196,160,12,15);
				 llContent.addView(ratingBar5);
				 ratingBar5.setBackgroundColor(Color.parseColor("#7c5ef9"));
				 datePicker7=new DatePicker(this);
		 		 datePicker7.setLayoutParams(new LinearLayout.LayoutParams(160,445));
		 		 datePicker7.setPadding(12,189,78,174);
				 llContent.addView(datePicker7);
				 datePicker7.setBackgroundColor(Color.parseColor("#c6f750"));
				 ratingBar6=new RatingBar(this);
		 		 ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(594,1286));
		 		 ratingBar6.setPadding(179,161,30,163);
				 llContent.addView(ratingBar6);
				 ratingBar6.setBackgroundColor(Color.parseColor("#c92d8d"));
				 gridView4=new GridView(this);
		 		 gridView4.setLayoutParams(new LinearLayout.LayoutParams(1442,1870));
		 		 gridView4.setPadding(68,30,24,106);
				 llContent.addView(gridView4);
				 gridView4.setBackgroundColor(Color.parseColor("#5aacae"));
				 checkBox3=new CheckBox(this);
		 		 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1944,573));
		 		 checkBox3.setPadding(181,39,35,69);
				 llContent.addView(checkBox3);
				 checkBox3.setBackgroundColor(Color.parseColor("#b459bf"));
				 // datePicker8 has a height of 248 px. The DatePicker is fitted into that box
				 // rather than sizing itself.
				 datePicker8=new DatePicker(this);
		 		 datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1237,248));
		 		 datePicker8.setPadding(40,124,144,46);
				 llContent.addView(datePicker8);
				 datePicker8.setBackgroundColor(Color.parseColor("#521509"));
				 radioButton8=new RadioButton(this);
		 		 radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1041,1518));
		 		 radioButton8.setPadding(86,79,25,133);
				 llContent.addView(radioButton8);
				 radioButton8.setBackgroundColor(Color.parseColor("#8a0c8f"));
				 checkBox4=new CheckBox(this);
		 		 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(441,878));
		 		 checkBox4.setPadding(71,123,66,140);
				 llContent.addView(checkBox4);
				 checkBox4.setBackgroundColor(Color.parseColor("#b03625"));
				 seekBar7=new SeekBar(this);
		 		 seekBar7.setLayoutParams(new LinearLayout.LayoutParams(4,1276));
		 		 seekBar7.setPadding(158,63,28,176);
				 llContent.addView(seekBar7);
				 seekBar7.setBackgroundColor(Color.parseColor("#e21066"));
				 // button3 is the last of the three Buttons. Like the others, it exists only as a
				 // colored box until text or a listener is set through its public field.
				 button3=new Button(this);
		 		 button3.setLayoutParams(new LinearLayout.LayoutParams(1738,928));
		 		 button3.setPadding(9,31,173,42);
				 llContent.addView(button3);
				 button3.setBackgroundColor(Color.parseColor("#eb989e"));
				 textView9=new TextView(this);
		 		 textView9.setLayoutParams(new LinearLayout.LayoutParams(58,449));
		 		 textView9.setPadding(184,62,67,149);
				 llContent.addView(textView9);
				 textView9.setBackgroundColor(Color.parseColor("#973055"));
				 checkBox5=new CheckBox(this);
		 		 checkBox5.setLayoutParams(new LinearLayout.LayoutParams(729,1897));
		 		 checkBox5.setPadding(153,73,5,194);
				 llContent.addView(checkBox5);
				 checkBox5.setBackgroundColor(Color.parseColor("#07fada"));
				 viewFlipper5=new ViewFlipper(this);
		 		 viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1731,1667));
		 		 viewFlipper5.setPadding(186,130,43,54);
				 llContent.addView(viewFlipper5);
				 viewFlipper5.setBackgroundColor(Color.parseColor("#437ffd"));
				 checkBox6=new CheckBox(this);
		 		 checkBox6.setLayoutParams(new LinearLayout.LayoutParams(605,323));
		 		 checkBox6.setPadding(78,12,197,105);
				 llContent.addView(checkBox6);
				 checkBox6.setBackgroundColor(Color.parseColor("#73f7ab"));
				 toggleButton2=new ToggleButton(this);
		 		 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1287,1535));
		 		 toggleButton2.setPadding(178,185,31,97);
				 llContent.addView(toggleButton2);
				 toggleButton2.setBackgroundColor(Color.parseColor("#63bc84"));
				 // timePicker5 follows the same pattern as the other TimePickers: it starts at the
				 // current time, with no change listener and a fixed pixel size.
				 timePicker5=new TimePicker(this);
		 		 timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1301,1047));
		 		 timePicker5.setPadding(69,58,90,46);
				 llContent.addView(timePicker5);
				 timePicker5.setBackgroundColor(Color.parseColor("#ae07bb"));
				 tableLayout6=new TableLayout(this);
		 		 tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(305,1078));
		 		 tableLayout6.setPadding(174,72,75,87);
				 llContent.addView(tableLayout6);
				 tableLayout6.setBackgroundColor(Color.parseColor("#0dd3cd"));
				 spinner4=new Spinner(this);
		 		 spinner4.setLayoutParams(new LinearLayout.LayoutParams(713,1729));
		 		 spinner4.setPadding(61,29,112,6);
				 llContent.addView(spinner4);
				 spinner4.setBackgroundColor(Color.parseColor("#046695"));
				 timePicker6=new TimePicker(this);
		 		 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(782,705));
		 		 timePicker6.setPadding(137,25,147,2);
				 llContent.addView(timePicker6);
				 timePicker6.setBackgroundColor(Color.parseColor("#df33ee"));
				 // listView5 is the last ListView. As with the others, it shows rows only after an
				 // adapter is set through its public field.
				 listView5=new ListView(this);
		 		 listView5.setLayoutParams(new LinearLayout.LayoutParams(310,455));
		 		 listView5.setPadding(119,149,186,72);
				 llContent.addView(listView5);
				 listView5.setBackgroundColor(Color.parseColor("#987203"));
				 // editText5 is the final child, so it sits at the bottom of the column. Any view
				 // added after it in this method would appear below it.
				 editText5=new EditText(this);
		 		 editText5.setLayoutParams(new LinearLayout.LayoutParams(1112,1868));
		 		 editText5.setPadding(196,28,186,56);
				 llContent.addView(editText5);
				 // This is the last statement of onCreate. By this point every field holds a view
				 // already attached to the root, so code that runs later can read or change these
				 // views through their fields.
				 editText5.setBackgroundColor(Color.parseColor("#ee7aac"));
	}
}
