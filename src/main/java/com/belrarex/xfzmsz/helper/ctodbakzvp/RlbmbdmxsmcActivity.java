/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 275 stock widgets and containers one after another.
 * Each gets a fixed pixel size, padding and a background, is appended to that root, and is also
 * kept in its own public field. The order of the addView calls is the top-to-bottom order on
 * screen. Nothing in this file gives the widgets text, items, children, listeners or ids, so what
 * shows is the stacked boxes and whatever each widget draws by default.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * Activity that overrides only onCreate, so every other lifecycle step runs the platform's
 * default. The fields are not final and are written once each, inside onCreate, so they are null
 * until onCreate has run. When the platform recreates the activity, for example on rotation, a new
 * instance builds new views from scratch. The platform saves a view's own state, such as a checked
 * box or typed text, only for views that have an id. No view here is given one, so that state is
 * not carried over to the new instance.
 */
public class RlbmbdmxsmcActivity extends Activity {

		/**
		 * Each field is named after its widget type plus a running number counted per type. Every
		 * field is assigned exactly once, in onCreate, and the same object is also a child of the
		 * root layout. Removing a view from the layout leaves its field pointing at a detached
		 * view. Replacing a field's value does not change what is on screen.
		 */
		public CheckBox checkBox1;
		/**
		 * Like every other field, this one is public, so any class holding the activity can reach
		 * the widget directly. Such reads see null if made before onCreate.
		 */
		public Spinner spinner1;
		public RatingBar ratingBar1;
		public TableLayout tableLayout1;
		public FrameLayout frameLayout1;
		public TimePicker timePicker1;
		public SeekBar seekBar1;
		public TableLayout tableLayout2;
		public RatingBar ratingBar2;
		public RelativeLayout relativeLayout1;
		public ImageView imageView1;
		public CheckBox checkBox2;
		public SeekBar seekBar2;
		public TextView textView1;
		public TextView textView2;
		public ViewFlipper viewFlipper1;
		public RelativeLayout relativeLayout2;
		public ViewFlipper viewFlipper2;
		public RatingBar ratingBar3;
		public Switch switch1;
		public RadioButton radioButton1;
		public TimePicker timePicker2;
		public ToggleButton toggleButton1;
		public DatePicker datePicker1;
		public ScrollView scrollView1;
		public GridView gridView1;
		public EditText editText1;
		public GridView gridView2;
		public ListView listView1;
		public LinearLayout linearLayout1;
		public RelativeLayout relativeLayout3;
		public LinearLayout linearLayout2;
		public ListView listView2;
		public SeekBar seekBar3;
		public TimePicker timePicker3;
		public TimePicker timePicker4;
		public TextView textView3;
		public ImageView imageView2;
		public ImageView imageView3;
		public Button button1;
		public GridView gridView3;
		public ViewFlipper viewFlipper3;
		public EditText editText2;
		public RatingBar ratingBar4;
		public Button button2;
		public ImageView imageView4;
		public GridView gridView4;
		public TimePicker timePicker5;
		public GridView gridView5;
		public TimePicker timePicker6;
		public TimePicker timePicker7;
		public FrameLayout frameLayout2;
		public SeekBar seekBar4;
		public Switch switch2;
		public GridView gridView6;
		public ToggleButton toggleButton2;
		public ListView listView3;
		public ToggleButton toggleButton3;
		public TextView textView4;
		public DatePicker datePicker2;
		public TimePicker timePicker8;
		public CheckBox checkBox3;
		public RatingBar ratingBar5;
		public GridView gridView7;
		public ListView listView4;
		public SeekBar seekBar5;
		public Button button3;
		public TimePicker timePicker9;
		public ScrollView scrollView2;
		public RatingBar ratingBar6;
		public FrameLayout frameLayout3;
		public ViewFlipper viewFlipper4;
		public TableLayout tableLayout3;
		public ToggleButton toggleButton4;
		public ListView listView5;
		public TextView textView5;
		public RatingBar ratingBar7;
		public EditText editText3;
		public ToggleButton toggleButton5;
		public EditText editText4;
		public ImageView imageView5;
		public TimePicker timePicker10;
		public CheckBox checkBox4;
		public CheckBox checkBox5;
		public ToggleButton toggleButton6;
		public LinearLayout linearLayout3;
		public RatingBar ratingBar8;
		public SeekBar seekBar6;
		public TableLayout tableLayout4;
		public ListView listView6;
		public TableLayout tableLayout5;
		public EditText editText5;
		public TableLayout tableLayout6;
		public FrameLayout frameLayout4;
		public ListView listView7;
		public GridView gridView8;
		public ImageView imageView6;
		public ScrollView scrollView3;
		public RelativeLayout relativeLayout4;
		public ViewFlipper viewFlipper5;
		public ListView listView8;
		public EditText editText6;
		public GridView gridView9;
		public Spinner spinner2;
		public FrameLayout frameLayout5;
		public ViewFlipper viewFlipper6;
		public ScrollView scrollView4;
		public Spinner spinner3;
		public RadioButton radioButton2;
		public RatingBar ratingBar9;
		public ListView listView9;
		public TableLayout tableLayout7;
		public RatingBar ratingBar10;
		public GridView gridView10;
		public TextView textView6;
		public TableLayout tableLayout8;
		public ListView listView10;
		public Switch switch3;
		public GridView gridView11;
		public ToggleButton toggleButton7;
		public LinearLayout linearLayout4;
		public RadioButton radioButton3;
		public ListView listView11;
		public TextView textView7;
		public ViewFlipper viewFlipper7;
		public RadioButton radioButton4;
		public Spinner spinner4;
		public TextView textView8;
		public Switch switch4;
		public RelativeLayout relativeLayout5;
		public ScrollView scrollView5;
		public ListView listView12;
		public CheckBox checkBox6;
		public SeekBar seekBar7;
		public SeekBar seekBar8;
		public Button button4;
		public DatePicker datePicker3;
		public RatingBar ratingBar11;
		public TableLayout tableLayout9;
		public ListView listView13;
		public ImageView imageView7;
		public TimePicker timePicker11;
		public ScrollView scrollView6;
		public ScrollView scrollView7;
		public SeekBar seekBar9;
		public ToggleButton toggleButton8;
		public Switch switch5;
		public FrameLayout frameLayout6;
		public DatePicker datePicker4;
		public TableLayout tableLayout10;
		public TableLayout tableLayout11;
		public ListView listView14;
		public ScrollView scrollView8;
		public RadioButton radioButton5;
		public ListView listView15;
		public TableLayout tableLayout12;
		public TimePicker timePicker12;
		public ToggleButton toggleButton9;
		public TimePicker timePicker13;
		public EditText editText7;
		public GridView gridView12;
		public RelativeLayout relativeLayout6;
		public EditText editText8;
		public ListView listView16;
		public RelativeLayout relativeLayout7;
		public ViewFlipper viewFlipper8;
		public ProgressBar progressBar1;
		public RelativeLayout relativeLayout8;
		public TimePicker timePicker14;
		public ScrollView scrollView9;
		public Spinner spinner5;
		public GridView gridView13;
		public TableLayout tableLayout13;
		public ImageView imageView8;
		public EditText editText9;
		public FrameLayout frameLayout7;
		public EditText editText10;
		public ToggleButton toggleButton10;
		public ListView listView17;
		public RatingBar ratingBar12;
		public GridView gridView14;
		public SeekBar seekBar10;
		public TextView textView9;
		public RadioButton radioButton6;
		public ScrollView scrollView10;
		public TimePicker timePicker15;
		public RadioButton radioButton7;
		public RadioButton radioButton8;
		public CheckBox checkBox7;
		public TimePicker timePicker16;
		public RatingBar ratingBar13;
		public LinearLayout linearLayout5;
		public FrameLayout frameLayout8;
		public CheckBox checkBox8;
		public ViewFlipper viewFlipper9;
		public ToggleButton toggleButton11;
		public ToggleButton toggleButton12;
		public TableLayout tableLayout14;
		public GridView gridView15;
		public ProgressBar progressBar2;
		public ImageView imageView9;
		public RelativeLayout relativeLayout9;
		public ProgressBar progressBar3;
		public RelativeLayout relativeLayout10;
		public ToggleButton toggleButton13;
		public DatePicker datePicker5;
		public EditText editText11;
		public TextView textView10;
		public ScrollView scrollView11;
		public Switch switch6;
		public GridView gridView16;
		public RelativeLayout relativeLayout11;
		public TableLayout tableLayout15;
		public RatingBar ratingBar14;
		public SeekBar seekBar11;
		public SeekBar seekBar12;
		public CheckBox checkBox9;
		public GridView gridView17;
		public RatingBar ratingBar15;
		public ViewFlipper viewFlipper10;
		public ImageView imageView10;
		public TimePicker timePicker17;
		public SeekBar seekBar13;
		public Button button5;
		public ViewFlipper viewFlipper11;
		public ToggleButton toggleButton14;
		public TableLayout tableLayout16;
		public EditText editText12;
		public TableLayout tableLayout17;
		public FrameLayout frameLayout9;
		public ProgressBar progressBar4;
		public GridView gridView18;
		public DatePicker datePicker6;
		public ViewFlipper viewFlipper12;
		public ToggleButton toggleButton15;
		public GridView gridView19;
		public GridView gridView20;
		public Spinner spinner6;
		public ProgressBar progressBar5;
		public ViewFlipper viewFlipper13;
		public FrameLayout frameLayout10;
		public TimePicker timePicker18;
		public RatingBar ratingBar16;
		public GridView gridView21;
		public ToggleButton toggleButton16;
		public ToggleButton toggleButton17;
		public ViewFlipper viewFlipper14;
		public ScrollView scrollView12;
		public TimePicker timePicker19;
		public ScrollView scrollView13;
		public Button button6;
		public Spinner spinner7;
		public ScrollView scrollView14;
		public CheckBox checkBox10;
		public ImageView imageView11;
		public TimePicker timePicker20;
		public TextView textView11;
		public ScrollView scrollView15;
		public TableLayout tableLayout18;
		public CheckBox checkBox11;
		public ListView listView18;
		public TimePicker timePicker21;
		public RelativeLayout relativeLayout12;
		public TableLayout tableLayout19;
		public SeekBar seekBar14;
		public Button button7;
		public FrameLayout frameLayout11;
		public RadioButton radioButton9;
		public ListView listView19;
		public TimePicker timePicker22;
		public FrameLayout frameLayout12;
		public CheckBox checkBox12;
		public ToggleButton toggleButton18;
		public SeekBar seekBar15;
		/**
		 * Last field declared and last child appended, so this container sits at the very bottom
		 * of the stack.
		 */
		public LinearLayout linearLayout6;

		/**
		 * Each widget is built by a block of five steps: construct with this activity as Context,
		 * set fixed size params, set padding, append to root, then set a background. The blocks do
		 * not depend on one another, so any block can be moved, copied or deleted on its own.
		 * Moving a block changes only where its widget sits in the column. All of this runs
		 * synchronously on the main thread before the first frame, so every widget, including each
		 * picker's internal subtree, is built up front.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Must come first. Activity throws SuperNotCalledException if an override of onCreate
			// skips this call. The saved Bundle is passed on, but with no view ids there is
			// nothing for the platform to restore into these views.
			super.onCreate(savedInstanceState);
			// Created with the activity as Context, as is every widget below, so all of them take
			// their default look from the activity's theme.
			LinearLayout root=new LinearLayout(this);
			// The root is attached before it has any children. Each later addView on an attached
			// parent requests a new layout pass, so the children still appear. Filling the root
			// first and attaching it last would give the same final screen.
			setContentView(root);
			// Replaces the params that setContentView gave the root. In both directions, -1 is
			// MATCH_PARENT, so the root fills the content area of the window. The params are the
			// FrameLayout kind because that is the type the content container lays its child out
			// with.
			root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
			// LinearLayout defaults to horizontal. Without this line all 275 children would share
			// a single row, each placed to the right of the one before at its own fixed width.
			root.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts "#rrggbb" and returns it with alpha 0xFF, so "#cce87a" becomes
			// the opaque int 0xFFCCE87A. It throws IllegalArgumentException on a string it cannot
			// parse. Every color string in this method uses the same seven-character form. The
			// root color shows only where no child covers it, for example to the right of any
			// child narrower than the root.
			root.setBackgroundColor(Color.parseColor("#cce87a"));

				// The root has no padding, and these params carry zero margins and no gravity.
				// Each child's left edge is therefore x = 0, and its top is the sum of the heights
				// of all children added before it. This check box is first, so it spans y 0 to
				// 272.
				checkBox1=new CheckBox(this);
				// Width and height are raw pixels, not dp, so the physical size changes with
				// screen density. On a display with density 3.0, 1006 px is about 335 dp wide. On
				// density 1.0 the same box is 1006 dp wide. Setting the params before addView
				// matters: addView(View) keeps params already on the child. Without them, the
				// vertical root would make up default params of full width and wrap-content
				// height.
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1006,272));
				// The arguments are left, top, right, bottom, in pixels. They shrink the area the
				// check mark and label are laid out in to 1006 - 3 - 137 = 866 px wide and 272 -
				// 88 - 128 = 56 px tall. The background still fills the whole 1006 by 272 box.
				checkBox1.setPadding(3,88,137,128);
				root.addView(checkBox1);
				// Called after addView; that order is fine, because changing the background
				// invalidates the view, which then redraws. The theme's background drawable is
				// replaced by a ColorDrawable. A ColorDrawable reports no padding, so the padding
				// set two lines above is kept. The check mark is the button drawable, not the
				// background, so it is still drawn over the flat color.
				checkBox1.setBackgroundColor(Color.parseColor("#51c078"));

				// Second child. Its top is 272, the first child's height, and its bottom is 272 +
				// 423 = 695.
				spinner1=new Spinner(this);
				// Nothing in this file gives the spinner an adapter, so it has no item to show as
				// its selection. Only the padded color box is visible.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1038,423));
				spinner1.setPadding(62,179,149,185);
				root.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#d720e3"));

				ratingBar1=new RatingBar(this);
				// Spans y 695 to 695 + 1133 = 1828. Horizontal padding of 64 + 140 = 204 px is
				// more than the 111 px width, so the star row gets no positive width to draw in.
				// The box still takes its full 111 by 1133 px in the column.
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(111,1133));
				ratingBar1.setPadding(64,100,140,124);
				root.addView(ratingBar1);
				ratingBar1.setBackground(new PatternBackgroundDrawable());

				tableLayout1=new TableLayout(this);
				// Spans y 1828 to 1828 + 1558 = 3386. No rows are added, so the table has no
				// content and shows only its background over the fixed box.
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(296,1558));
				tableLayout1.setPadding(172,159,108,86);
				root.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#88c19c"));

				frameLayout1=new FrameLayout(this);
				// Spans y 3386 to 4212. An empty FrameLayout, so only its color and its fixed box
				// take part in layout.
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(700,826));
				frameLayout1.setPadding(63,60,77,90);
				root.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#271ca8"));

				// TimePicker builds its internal layout when it is constructed. Each picker in
				// this method therefore adds a whole subtree of views, not a single one. This one
				// spans y 4212 to 4212 + 1877 = 6089.
				timePicker1=new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(809,1877));
				timePicker1.setPadding(6,95,125,49);
				root.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#9bb834"));

				seekBar1=new SeekBar(this);
				// Spans y 6089 to 6528. The 57 px width is smaller than the horizontal padding of
				// 86 + 55 = 141 px, so the track and thumb get no horizontal room. The colored
				// strip is still laid out at full size.
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(57,439));
				seekBar1.setPadding(86,90,55,65);
				root.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#ea7938"));

				tableLayout2=new TableLayout(this);
				// An empty table again. The 101 px width leaves 101 - 8 - 132 = -39 px for
				// content, so even a row added later would get no width unless the padding
				// changed.
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(101,1812));
				tableLayout2.setPadding(8,105,132,127);
				root.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#002f6b"));

				ratingBar2=new RatingBar(this);
				// A rating bar given an explicit size is measured at exactly 1248 by 297 px. It
				// does not size itself to its stars, and the padding 188, 199, 73, 125 is taken
				// from that fixed box.
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1248,297));
				ratingBar2.setPadding(188,199,73,125);
				root.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#1c7eca"));

				relativeLayout1=new RelativeLayout(this);
				// An empty RelativeLayout. With no children its rules have nothing to position, so
				// it acts as a 1256 by 1328 px colored block.
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1256,1328));
				relativeLayout1.setPadding(46,61,25,39);
				root.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#459945"));

				imageView1=new ImageView(this);
				// No image is given to this ImageView, so scale type and content size do not
				// matter. Only the background color fills its 1184 by 1079 px box.
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(1184,1079));
				imageView1.setPadding(194,29,180,52);
				root.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#fbb8f7"));

				checkBox2=new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(81,1059));
				checkBox2.setPadding(5,57,64,49);
				root.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#90ffaa"));

				seekBar2=new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(938,1008));
				seekBar2.setPadding(124,153,55,95);
				root.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#539a7d"));

				textView1=new TextView(this);
				// The LinearLayout measures a child whose width is a fixed number at exactly that
				// number, whatever the root's own width. If the root is narrower than 1684 px, the
				// part past the root's right edge is clipped, because a ViewGroup clips children
				// to its bounds by default.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1684,1405));
				textView1.setPadding(180,38,96,128);
				root.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#5ef337"));

				textView2=new TextView(this);
				// With no text set, the padding 33, 73, 173, 40 only moves where text would start.
				// The visible result is the colored 1392 by 1429 px rectangle.
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1392,1429));
				textView2.setPadding(33,73,173,40);
				root.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#f8fcb3"));

				viewFlipper1=new ViewFlipper(this);
				// The flipper has no children and nothing here starts flipping, so it shows only
				// its background. A later showNext on it would have no child to move to.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(702,1580));
				viewFlipper1.setPadding(153,111,86,107);
				root.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#57819b"));

				relativeLayout2=new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(181,1808));
				relativeLayout2.setPadding(167,136,10,63);
				root.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#375acc"));

				viewFlipper2=new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1822,333));
				viewFlipper2.setPadding(173,94,35,136);
				root.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#805091"));

				ratingBar3=new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1201,1250));
				ratingBar3.setPadding(48,155,9,145);
				root.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#62ec1a"));

				switch1=new Switch(this);
				// The thumb and track of a Switch are drawables separate from its background. The
				// color set below replaces only the background, so the switch control is still
				// drawn inside the padded area.
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1528,1575));
				switch1.setPadding(64,48,45,63);
				root.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#5a5da2"));

				radioButton1=new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(726,577));
				radioButton1.setPadding(31,73,143,19);
				root.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#e0bb4f"));

				timePicker2=new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(697,1277));
				timePicker2.setPadding(132,131,196,127);
				root.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#dd4434"));

				toggleButton1=new ToggleButton(this);
				// A ToggleButton's label comes from its platform on/off text. The flat color below
				// replaces the theme background the button was created with.
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1079,1965));
				toggleButton1.setPadding(187,165,125,48);
				root.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#aa69a4"));

				datePicker1=new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1212,1858));
				datePicker1.setPadding(137,103,81,50);
				root.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#3e1abe"));

				scrollView1=new ScrollView(this);
				// A ScrollView takes at most one child, and none is added, so there is nothing for
				// it to scroll. A top padding of 0 is allowed and leaves that edge flush with the
				// box.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(335,1645));
				scrollView1.setPadding(23,0,161,32);
				root.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#86864a"));

				gridView1=new GridView(this);
				// The bottom padding is 0 and the top is 191. Without an adapter the grid lays out
				// no cells, so the padding shows only as part of the colored box.
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(497,1842));
				gridView1.setPadding(25,191,167,0);
				root.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#7a41c1"));

				editText1=new EditText(this);
				// An EditText is focusable and can be typed into. Its text area is 259 - 36 - 64 =
				// 159 px wide and 1543 - 59 - 182 = 1302 px tall.
				editText1.setLayoutParams(new LinearLayout.LayoutParams(259,1543));
				editText1.setPadding(36,59,64,182);
				root.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#dfe945"));

				gridView2=new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(1356,1059));
				gridView2.setPadding(181,95,129,166);
				root.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#aafa50"));

				listView1=new ListView(this);
				// No adapter and no empty view are set, so the list draws no rows. Its 1498 by 916
				// px area is the color alone.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1498,916));
				listView1.setPadding(71,116,55,50);
				root.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#81f3c8"));

				linearLayout1=new LinearLayout(this);
				// A nested LinearLayout left at the default horizontal orientation. With no
				// children that setting has no effect. Children added later would line up left to
				// right inside the 335 px width, less 161 + 68 px of padding.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(335,1392));
				linearLayout1.setPadding(161,117,68,4);
				root.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#268732"));

				relativeLayout3=new RelativeLayout(this);
				// 38 px wide against a horizontal padding of 164 + 32 = 196 px, so the content
				// area has no positive width. The band still adds 1409 px to the column's height.
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(38,1409));
				relativeLayout3.setPadding(164,165,32,103);
				root.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#914534"));

				linearLayout2=new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1236,1237));
				linearLayout2.setPadding(91,182,130,32);
				root.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#4e6782"));

				listView2=new ListView(this);
				// Wider than it is tall, 1863 by 127 px. Its vertical padding of 51 + 67 = 118 px
				// leaves 9 px of content height for any rows an adapter might supply.
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1863,127));
				listView2.setPadding(37,51,167,67);
				root.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#3e9d14"));

				seekBar3=new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1196,1257));
				seekBar3.setPadding(53,186,112,7);
				root.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#69c50f"));

				timePicker3=new TimePicker(this);
				// Another fully built TimePicker subtree, forced to an exact 1774 by 942 px box.
				// Any parts of its internal layout that need more room than that box are clipped.
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1774,942));
				timePicker3.setPadding(146,30,124,106);
				root.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#ce9f59"));

				timePicker4=new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1648,485));
				timePicker4.setPadding(70,63,34,7);
				root.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#9942dd"));

				textView3=new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(250,772));
				textView3.setPadding(44,6,129,83);
				root.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#5fcd95"));

				imageView2=new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1393,688));
				imageView2.setPadding(178,96,112,160);
				root.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#6ecb8c"));

				imageView3=new ImageView(this);
				// Only 23 px tall, but the top and bottom padding add up to 31 + 16 = 47 px. The
				// image area gets no height, and the 23 px strip shows just the background.
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(566,23));
				imageView3.setPadding(181,31,103,16);
				root.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#9cded8"));

				button1=new Button(this);
				// A Button's theme gives it padding when it is constructed. This call overrides
				// that padding with 34, 125, 188, 124. Because the color background that follows
				// reports no padding of its own, these values stay in force.
				button1.setLayoutParams(new LinearLayout.LayoutParams(1504,1238));
				button1.setPadding(34,125,188,124);
				root.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#d09fe4"));

				gridView3=new GridView(this);
				// The bottom padding is 0 here too. The grid is 1649 by 269 px, and with no
				// adapter it has no cells.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1649,269));
				gridView3.setPadding(77,107,144,0);
				root.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#e2d7f0"));

				viewFlipper3=new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1931,1275));
				viewFlipper3.setPadding(198,130,69,44);
				root.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#7a9c64"));

				editText2=new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(285,578));
				editText2.setPadding(120,50,10,41);
				root.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#610c7d"));

				ratingBar4=new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1688,349));
				ratingBar4.setPadding(179,176,13,62);
				root.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#1ba69c"));

				button2=new Button(this);
				// A Button 1831 px tall. Its unset label would be laid out within 1831 - 91 - 95 =
				// 1645 px of height between the paddings.
				button2.setLayoutParams(new LinearLayout.LayoutParams(1004,1831));
				button2.setPadding(125,91,160,95);
				root.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#8dc269"));

				imageView4=new ImageView(this);
				// 13 px wide, with 151 + 186 = 337 px of horizontal padding. This is the narrowest
				// ImageView here, a thin colored sliver 1016 px tall.
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(13,1016));
				imageView4.setPadding(151,97,186,169);
				root.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#8c2c95"));

				gridView4=new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(597,224));
				gridView4.setPadding(180,74,5,192);
				root.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#4afd66"));

				timePicker5=new TimePicker(this);
				// Each TimePicker can follow the system's 12- or 24-hour setting and the theme's
				// picker mode. This code sets neither, so this one shows the defaults inside its
				// 1565 by 1614 px box.
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1565,1614));
				timePicker5.setPadding(27,13,120,110);
				root.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#3f60be"));

				gridView5=new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1364,1938));
				gridView5.setPadding(83,52,104,190);
				root.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#242a18"));

				timePicker6=new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1342,1934));
				timePicker6.setPadding(32,168,39,144);
				root.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#3ca3fb"));

				timePicker7=new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1560,506));
				timePicker7.setPadding(182,80,191,34);
				root.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#3a094b"));

				frameLayout2=new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1827,826));
				frameLayout2.setPadding(17,26,145,70);
				root.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#79b7ea"));

				seekBar4=new SeekBar(this);
				// Only 41 px tall, while the vertical padding is 29 + 20 = 49 px. A right padding
				// of 1 px sits next to a 1851 px width, which may run past the root's right edge
				// on narrower screens.
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1851,41));
				seekBar4.setPadding(62,29,1,20);
				root.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#6482c8"));

				switch2=new Switch(this);
				// 80 px tall, with a top padding of 0 and a bottom padding of 159. The vertical
				// content area is 80 - 0 - 159 = -79 px, so there is no room for the switch's
				// label in height.
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1666,80));
				switch2.setPadding(28,0,141,159);
				root.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#5a88d7"));

				gridView6=new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(695,1330));
				gridView6.setPadding(176,35,192,72);
				root.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#5598ed"));

				toggleButton2=new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(270,580));
				toggleButton2.setPadding(12,136,193,112);
				root.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#a1cbe8"));

				listView3=new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1614,1173));
				listView3.setPadding(64,67,47,17);
				root.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#e3c668"));

				toggleButton3=new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1771,978));
				toggleButton3.setPadding(86,189,39,167);
				root.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#48baf8"));

				textView4=new TextView(this);
				// 75 px tall against 138 + 149 = 287 px of vertical padding. The text area has no
				// height, and the strip adds just 75 px to the running total.
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1568,75));
				textView4.setPadding(12,138,57,149);
				root.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#0fc800"));

				datePicker2=new DatePicker(this);
				// A DatePicker also builds its internal layout when it is constructed. Its current
				// date is whatever the widget starts with, because nothing here calls init or
				// updateDate.
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1502,977));
				datePicker2.setPadding(58,143,28,169);
				root.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#e74532"));

				timePicker8=new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1928,298));
				timePicker8.setPadding(17,125,103,31);
				root.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#c0a40e"));

				checkBox3=new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(275,1100));
				checkBox3.setPadding(179,43,182,5);
				root.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#233c91"));

				ratingBar5=new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(398,120));
				ratingBar5.setPadding(131,163,7,110);
				root.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#8dfdb7"));

				gridView7=new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(801,594));
				gridView7.setPadding(192,10,82,197);
				root.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#91b9e9"));

				listView4=new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1478,1564));
				listView4.setPadding(95,122,70,49);
				root.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#ff114f"));

				seekBar5=new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(420,708));
				seekBar5.setPadding(182,85,129,69);
				root.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#4a3de8"));

				button3=new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(1746,1003));
				button3.setPadding(164,152,176,85);
				root.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#838225"));

				timePicker9=new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1922,1793));
				timePicker9.setPadding(91,175,54,102);
				root.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#c3b9af"));

				scrollView2=new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1688,927));
				scrollView2.setPadding(159,157,154,80);
				root.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#b770d9"));

				ratingBar6=new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(782,1507));
				ratingBar6.setPadding(147,14,185,146);
				root.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#c8f7f4"));

				frameLayout3=new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(863,245));
				frameLayout3.setPadding(93,33,185,94);
				root.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#47d16d"));

				viewFlipper4=new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1556,248));
				viewFlipper4.setPadding(196,102,79,74);
				root.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#12b33b"));

				tableLayout3=new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1276,1555));
				tableLayout3.setPadding(125,162,130,33);
				root.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#b98e5d"));

				toggleButton4=new ToggleButton(this);
				// A ToggleButton 57 px wide, padded 171 px on the left and 123 px on the right.
				// Its on/off label gets no horizontal room, and the widget is still there to be
				// clicked.
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(57,591));
				toggleButton4.setPadding(171,46,123,161);
				root.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#0680c3"));

				listView5=new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(412,1772));
				listView5.setPadding(41,53,5,71);
				root.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#029f03"));

				textView5=new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(683,1797));
				textView5.setPadding(20,128,71,168);
				root.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#f3550e"));

				ratingBar7=new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(455,479));
				ratingBar7.setPadding(78,118,129,94);
				root.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#c4a5ad"));

				editText3=new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(472,864));
				editText3.setPadding(101,161,68,133);
				root.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#758653"));

				toggleButton5=new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(369,672));
				toggleButton5.setPadding(164,124,8,45);
				root.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#70347b"));

				editText4=new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(193,795));
				editText4.setPadding(190,158,23,187);
				root.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#0b5405"));

				imageView5=new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(453,117));
				imageView5.setPadding(142,113,119,117);
				root.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#6c4d23"));

				timePicker10=new TimePicker(this);
				// The TimePicker's full internal hierarchy is built but measured at exactly 32 px
				// tall, with 170 + 162 px of vertical padding. Almost all of its subtree falls
				// outside the visible strip.
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1938,32));
				timePicker10.setPadding(191,170,148,162);
				root.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor("#e10649"));

				checkBox4=new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1114,770));
				checkBox4.setPadding(72,37,147,151);
				root.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#2062f4"));

				checkBox5=new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1930,545));
				checkBox5.setPadding(34,91,117,178);
				root.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#09c6ad"));

				toggleButton6=new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1328,1537));
				toggleButton6.setPadding(138,182,58,117);
				root.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#852f94"));

				linearLayout3=new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(59,1070));
				linearLayout3.setPadding(14,84,22,22);
				root.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#7b67dd"));

				ratingBar8=new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1385,1066));
				ratingBar8.setPadding(42,189,152,51);
				root.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#57fa09"));

				seekBar6=new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1316,1733));
				seekBar6.setPadding(112,54,17,65);
				root.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#e98d75"));

				tableLayout4=new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1017,1369));
				tableLayout4.setPadding(134,187,170,7);
				root.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#a75e4f"));

				listView6=new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(390,1852));
				listView6.setPadding(179,172,170,191);
				root.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#4b80e4"));

				tableLayout5=new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1234,934));
				tableLayout5.setPadding(178,25,150,50);
				root.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#a72a8b"));

				editText5=new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(675,937));
				editText5.setPadding(189,32,96,94);
				root.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#4e0418"));

				tableLayout6=new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1040,712));
				tableLayout6.setPadding(66,71,0,138);
				root.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#4aa502"));

				frameLayout4=new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(974,135));
				frameLayout4.setPadding(94,103,116,194);
				root.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#5ff916"));

				listView7=new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(817,598));
				listView7.setPadding(193,49,116,151);
				root.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#8463b6"));

				gridView8=new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(533,1350));
				gridView8.setPadding(151,35,123,87);
				root.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#ab4676"));

				imageView6=new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(1946,663));
				imageView6.setPadding(100,109,115,141);
				root.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#2ba6c1"));

				scrollView3=new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1592,685));
				scrollView3.setPadding(80,85,165,73);
				root.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#8578cf"));

				relativeLayout4=new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1321,1484));
				relativeLayout4.setPadding(7,197,151,192);
				root.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#f37eb8"));

				viewFlipper5=new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(363,211));
				viewFlipper5.setPadding(193,87,2,56);
				root.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#ffb502"));

				listView8=new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(1357,1941));
				listView8.setPadding(161,33,101,153);
				root.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#7d9e0b"));

				editText6=new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1649,199));
				editText6.setPadding(63,67,22,85);
				root.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#50f410"));

				gridView9=new GridView(this);
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(1580,715));
				gridView9.setPadding(40,191,110,131);
				root.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#77db05"));

				spinner2=new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1945,497));
				spinner2.setPadding(10,187,90,149);
				root.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#3b9aa1"));

				frameLayout5=new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1592,1328));
				frameLayout5.setPadding(28,43,27,58);
				root.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#24ccb7"));

				viewFlipper6=new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(726,468));
				viewFlipper6.setPadding(109,12,100,134);
				root.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#b7c475"));

				scrollView4=new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(519,711));
				scrollView4.setPadding(176,60,20,150);
				root.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#de47f1"));

				spinner3=new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1344,1282));
				spinner3.setPadding(97,99,75,35);
				root.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#6c5c2e"));

				radioButton2=new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(732,486));
				radioButton2.setPadding(61,95,176,193);
				root.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#bc0ef1"));

				ratingBar9=new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1545,1304));
				ratingBar9.setPadding(114,6,111,19);
				root.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#9ed4ba"));

				listView9=new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(723,1959));
				listView9.setPadding(33,58,104,9);
				root.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor("#abc440"));

				tableLayout7=new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1851,1926));
				tableLayout7.setPadding(171,26,8,167);
				root.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#2f48c0"));

				ratingBar10=new RatingBar(this);
				ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1853,1667));
				ratingBar10.setPadding(154,2,88,0);
				root.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor("#c23f91"));

				gridView10=new GridView(this);
				gridView10.setLayoutParams(new LinearLayout.LayoutParams(59,689));
				gridView10.setPadding(86,134,167,68);
				root.addView(gridView10);
				gridView10.setBackgroundColor(Color.parseColor("#a6b1e7"));

				textView6=new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(620,167));
				textView6.setPadding(143,178,121,45);
				root.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#69f3d0"));

				tableLayout8=new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(879,1057));
				tableLayout8.setPadding(185,141,9,103);
				root.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#45be07"));

				listView10=new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(1602,895));
				listView10.setPadding(157,76,63,144);
				root.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor("#19d2b9"));

				switch3=new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(838,1004));
				switch3.setPadding(30,16,126,158);
				root.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#7076dc"));

				gridView11=new GridView(this);
				gridView11.setLayoutParams(new LinearLayout.LayoutParams(1178,444));
				gridView11.setPadding(48,19,63,159);
				root.addView(gridView11);
				gridView11.setBackgroundColor(Color.parseColor("#566398"));

				toggleButton7=new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1745,847));
				toggleButton7.setPadding(126,158,69,164);
				root.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#234e1e"));

				linearLayout4=new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1144,1315));
				linearLayout4.setPadding(181,110,68,48);
				root.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#cdc8cd"));

				radioButton3=new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(950,864));
				radioButton3.setPadding(128,56,122,108);
				root.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#501c81"));

				listView11=new ListView(this);
				listView11.setLayoutParams(new LinearLayout.LayoutParams(1452,1617));
				listView11.setPadding(148,116,115,16);
				root.addView(listView11);
				listView11.setBackgroundColor(Color.parseColor("#1d680f"));

				textView7=new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(269,1821));
				textView7.setPadding(128,157,191,122);
				root.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#b56e74"));

				viewFlipper7=new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1024,1211));
				viewFlipper7.setPadding(189,169,6,135);
				root.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#ee4980"));

				radioButton4=new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1944,1249));
				radioButton4.setPadding(182,117,195,82);
				root.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#5a89e7"));

				spinner4=new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(1838,756));
				spinner4.setPadding(140,44,145,105);
				root.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#7caa12"));

				textView8=new TextView(this);
				textView8.setLayoutParams(new LinearLayout.LayoutParams(1666,466));
				textView8.setPadding(105,148,93,99);
				root.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor("#e057bc"));

				switch4=new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1665,313));
				switch4.setPadding(155,94,75,135);
				root.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#7688d3"));

				relativeLayout5=new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1499,397));
				relativeLayout5.setPadding(142,32,181,17);
				root.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#fb09e2"));

				scrollView5=new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(986,384));
				scrollView5.setPadding(133,178,56,85);
				root.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#ba7e7b"));

				listView12=new ListView(this);
				listView12.setLayoutParams(new LinearLayout.LayoutParams(1669,1377));
				listView12.setPadding(71,118,124,8);
				root.addView(listView12);
				listView12.setBackgroundColor(Color.parseColor("#170145"));

				checkBox6=new CheckBox(this);
				// One of the largest boxes, 1928 by 1786 px. The check mark and empty label sit
				// inside the padding 23, 161, 89, 166.
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1928,1786));
				checkBox6.setPadding(23,161,89,166);
				root.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#8bd249"));

				seekBar7=new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1035,1867));
				seekBar7.setPadding(0,137,154,167);
				root.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#9cabc9"));

				seekBar8=new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1220,1976));
				seekBar8.setPadding(18,99,130,131);
				root.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#573c78"));

				button4=new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(130,779));
				button4.setPadding(110,105,156,93);
				root.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#020458"));

				datePicker3=new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(329,697));
				datePicker3.setPadding(177,135,131,129);
				root.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#b8d778"));

				ratingBar11=new RatingBar(this);
				ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1653,330));
				ratingBar11.setPadding(134,78,39,1);
				root.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor("#d403e3"));

				tableLayout9=new TableLayout(this);
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1171,1650));
				tableLayout9.setPadding(65,87,79,81);
				root.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor("#eb578e"));

				listView13=new ListView(this);
				listView13.setLayoutParams(new LinearLayout.LayoutParams(1004,1264));
				listView13.setPadding(2,135,169,34);
				root.addView(listView13);
				listView13.setBackgroundColor(Color.parseColor("#9948b2"));

				imageView7=new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(547,940));
				imageView7.setPadding(7,185,21,152);
				root.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#4be5bb"));

				timePicker11=new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1183,783));
				timePicker11.setPadding(42,113,188,180);
				root.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor("#d77767"));

				scrollView6=new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(214,827));
				scrollView6.setPadding(140,117,120,56);
				root.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#e495ee"));

				scrollView7=new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1852,1294));
				scrollView7.setPadding(183,143,74,199);
				root.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#6b23f8"));

				seekBar9=new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1226,1937));
				seekBar9.setPadding(87,24,83,5);
				root.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#3356b8"));

				toggleButton8=new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(63,163));
				toggleButton8.setPadding(130,157,138,59);
				root.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#b81d29"));

				switch5=new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(159,1113));
				switch5.setPadding(153,191,14,123);
				root.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#0de539"));

				frameLayout6=new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(661,633));
				frameLayout6.setPadding(29,129,144,151);
				root.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#1ba36c"));

				datePicker4=new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1653,1624));
				datePicker4.setPadding(148,178,4,130);
				root.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#165152"));

				tableLayout10=new TableLayout(this);
				tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1923,759));
				tableLayout10.setPadding(135,74,173,0);
				root.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor("#e2c431"));

				tableLayout11=new TableLayout(this);
				// 26 px tall, with 198 + 194 px of vertical padding, for an empty table. It adds a
				// 26 px colored band to the column.
				tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(313,26));
				tableLayout11.setPadding(157,198,148,194);
				root.addView(tableLayout11);
				tableLayout11.setBackgroundColor(Color.parseColor("#56f529"));

				listView14=new ListView(this);
				listView14.setLayoutParams(new LinearLayout.LayoutParams(1756,219));
				listView14.setPadding(154,54,153,64);
				root.addView(listView14);
				listView14.setBackgroundColor(Color.parseColor("#f30f38"));

				scrollView8=new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1668,1690));
				scrollView8.setPadding(80,109,101,113);
				root.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#082a07"));

				radioButton5=new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(357,560));
				radioButton5.setPadding(88,117,31,153);
				root.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#75e366"));

				listView15=new ListView(this);
				listView15.setLayoutParams(new LinearLayout.LayoutParams(1960,842));
				listView15.setPadding(2,131,6,149);
				root.addView(listView15);
				listView15.setBackgroundColor(Color.parseColor("#f573a9"));

				tableLayout12=new TableLayout(this);
				tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1215,392));
				tableLayout12.setPadding(35,109,73,163);
				root.addView(tableLayout12);
				tableLayout12.setBackgroundColor(Color.parseColor("#64a4a9"));

				timePicker12=new TimePicker(this);
				timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1711,1088));
				timePicker12.setPadding(168,26,6,30);
				root.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor("#a5057a"));

				toggleButton9=new ToggleButton(this);
				toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1077,1801));
				toggleButton9.setPadding(109,44,106,3);
				root.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#ddf071"));

				timePicker13=new TimePicker(this);
				timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1475,226));
				timePicker13.setPadding(88,42,73,97);
				root.addView(timePicker13);
				timePicker13.setBackgroundColor(Color.parseColor("#c21b5f"));

				editText7=new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1055,416));
				editText7.setPadding(183,191,122,96);
				root.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#1be466"));

				gridView12=new GridView(this);
				gridView12.setLayoutParams(new LinearLayout.LayoutParams(482,1128));
				gridView12.setPadding(138,194,156,188);
				root.addView(gridView12);
				gridView12.setBackgroundColor(Color.parseColor("#9dfc4a"));

				relativeLayout6=new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1133,192));
				relativeLayout6.setPadding(111,4,111,172);
				root.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#7db4a9"));

				editText8=new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(1820,553));
				editText8.setPadding(120,77,15,56);
				root.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#1a15c3"));

				listView16=new ListView(this);
				listView16.setLayoutParams(new LinearLayout.LayoutParams(1751,402));
				listView16.setPadding(38,116,160,93);
				root.addView(listView16);
				listView16.setBackgroundColor(Color.parseColor("#c2ce9e"));

				relativeLayout7=new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(201,619));
				relativeLayout7.setPadding(7,109,34,142);
				root.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#3b8f3d"));

				viewFlipper8=new ViewFlipper(this);
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(966,521));
				viewFlipper8.setPadding(137,42,82,166);
				root.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#f6772e"));

				// A ProgressBar built without a style argument uses the default progress bar
				// style, which is indeterminate. It needs no setProgress calls here, and it is
				// stretched to an exact 462 by 1873 px box.
				progressBar1=new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(462,1873));
				progressBar1.setPadding(184,36,182,24);
				root.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#26a8d2"));

				relativeLayout8=new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1104,831));
				relativeLayout8.setPadding(18,71,142,180);
				root.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#ec853f"));

				timePicker14=new TimePicker(this);
				timePicker14.setLayoutParams(new LinearLayout.LayoutParams(217,1400));
				timePicker14.setPadding(75,95,48,143);
				root.addView(timePicker14);
				timePicker14.setBackgroundColor(Color.parseColor("#eee145"));

				scrollView9=new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1988,159));
				scrollView9.setPadding(99,113,128,92);
				root.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#954f6b"));

				spinner5=new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1093,1111));
				spinner5.setPadding(116,146,83,32);
				root.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#fe5b66"));

				gridView13=new GridView(this);
				gridView13.setLayoutParams(new LinearLayout.LayoutParams(662,1523));
				gridView13.setPadding(1,110,17,2);
				root.addView(gridView13);
				gridView13.setBackgroundColor(Color.parseColor("#ca9a29"));

				tableLayout13=new TableLayout(this);
				tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1118,896));
				tableLayout13.setPadding(133,3,90,73);
				root.addView(tableLayout13);
				tableLayout13.setBackgroundColor(Color.parseColor("#cfa42d"));

				imageView8=new ImageView(this);
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(1408,1508));
				imageView8.setPadding(91,44,196,60);
				root.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor("#37139e"));

				editText9=new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(829,892));
				editText9.setPadding(110,108,65,48);
				root.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#161f74"));

				frameLayout7=new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(993,91));
				frameLayout7.setPadding(19,90,100,190);
				root.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#402298"));

				editText10=new EditText(this);
				editText10.setLayoutParams(new LinearLayout.LayoutParams(1968,467));
				editText10.setPadding(66,9,48,2);
				root.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#c55313"));

				toggleButton10=new ToggleButton(this);
				toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1692,1994));
				toggleButton10.setPadding(5,105,85,143);
				root.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor("#853959"));

				listView17=new ListView(this);
				listView17.setLayoutParams(new LinearLayout.LayoutParams(79,1727));
				listView17.setPadding(118,196,115,168);
				root.addView(listView17);
				listView17.setBackgroundColor(Color.parseColor("#cbf253"));

				ratingBar12=new RatingBar(this);
				ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(323,777));
				ratingBar12.setPadding(96,93,123,15);
				root.addView(ratingBar12);
				ratingBar12.setBackgroundColor(Color.parseColor("#52b86a"));

				gridView14=new GridView(this);
				gridView14.setLayoutParams(new LinearLayout.LayoutParams(1740,1824));
				gridView14.setPadding(153,169,99,66);
				root.addView(gridView14);
				gridView14.setBackgroundColor(Color.parseColor("#8b890b"));

				seekBar10=new SeekBar(this);
				// The shortest box with a nonzero height, 9 px. Its vertical padding is 114 + 181
				// px, so the SeekBar track has no height and only a thin strip of color shows.
				seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1310,9));
				seekBar10.setPadding(2,114,11,181);
				root.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#9c0fb7"));

				textView9=new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(1217,563));
				textView9.setPadding(120,89,160,113);
				root.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor("#a4e364"));

				radioButton6=new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(60,1143));
				radioButton6.setPadding(13,30,131,73);
				root.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#6838e4"));

				scrollView10=new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1967,1992));
				scrollView10.setPadding(49,91,171,34);
				root.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#54bee7"));

				timePicker15=new TimePicker(this);
				timePicker15.setLayoutParams(new LinearLayout.LayoutParams(453,262));
				timePicker15.setPadding(17,28,89,112);
				root.addView(timePicker15);
				timePicker15.setBackgroundColor(Color.parseColor("#6e5bd6"));

				radioButton7=new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(750,655));
				radioButton7.setPadding(95,159,90,113);
				root.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#359654"));

				radioButton8=new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(727,295));
				radioButton8.setPadding(38,51,26,93);
				root.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#b79250"));

				checkBox7=new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1326,1485));
				checkBox7.setPadding(110,67,14,156);
				root.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#94f605"));

				timePicker16=new TimePicker(this);
				timePicker16.setLayoutParams(new LinearLayout.LayoutParams(393,240));
				timePicker16.setPadding(129,182,106,123);
				root.addView(timePicker16);
				timePicker16.setBackgroundColor(Color.parseColor("#c58ae8"));

				ratingBar13=new RatingBar(this);
				ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1427,1525));
				ratingBar13.setPadding(76,185,139,152);
				root.addView(ratingBar13);
				ratingBar13.setBackgroundColor(Color.parseColor("#e4b9ce"));

				linearLayout5=new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1537,1078));
				linearLayout5.setPadding(36,17,64,66);
				root.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#aacbba"));

				frameLayout8=new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1145,1366));
				frameLayout8.setPadding(169,30,198,28);
				root.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#2b0e9f"));

				checkBox8=new CheckBox(this);
				// 13 px tall and 1006 px wide, with 45 + 61 px of vertical padding. The check box
				// is laid out but its mark has no vertical room.
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1006,13));
				checkBox8.setPadding(197,45,196,61);
				root.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#6ad7b4"));

				viewFlipper9=new ViewFlipper(this);
				// A 44 by 236 px empty flipper. With 42 + 145 px of horizontal padding it has no
				// content width.
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(44,236));
				viewFlipper9.setPadding(42,28,145,194);
				root.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#482aa7"));

				toggleButton11=new ToggleButton(this);
				toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(782,435));
				toggleButton11.setPadding(79,52,90,185);
				root.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor("#4004e7"));

				toggleButton12=new ToggleButton(this);
				toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(680,1272));
				toggleButton12.setPadding(153,149,170,102);
				root.addView(toggleButton12);
				toggleButton12.setBackgroundColor(Color.parseColor("#a5d442"));

				tableLayout14=new TableLayout(this);
				tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1391,1131));
				tableLayout14.setPadding(74,126,86,59);
				root.addView(tableLayout14);
				tableLayout14.setBackgroundColor(Color.parseColor("#0eae49"));

				gridView15=new GridView(this);
				gridView15.setLayoutParams(new LinearLayout.LayoutParams(1608,1157));
				gridView15.setPadding(184,103,143,82);
				root.addView(gridView15);
				gridView15.setBackgroundColor(Color.parseColor("#7a4562"));

				progressBar2=new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(372,1447));
				progressBar2.setPadding(72,187,0,193);
				root.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#8ca8c6"));

				imageView9=new ImageView(this);
				imageView9.setLayoutParams(new LinearLayout.LayoutParams(275,279));
				imageView9.setPadding(19,7,166,59);
				root.addView(imageView9);
				imageView9.setBackgroundColor(Color.parseColor("#87bcc6"));

				relativeLayout9=new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1646,1435));
				relativeLayout9.setPadding(45,1,44,124);
				root.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#22bfaa"));

				progressBar3=new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1387,1511));
				progressBar3.setPadding(130,196,76,17);
				root.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#fbde56"));

				relativeLayout10=new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1640,1401));
				relativeLayout10.setPadding(187,156,188,80);
				root.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#9893d9"));

				toggleButton13=new ToggleButton(this);
				toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1111,957));
				toggleButton13.setPadding(9,134,68,61);
				root.addView(toggleButton13);
				toggleButton13.setBackgroundColor(Color.parseColor("#db4427"));

				datePicker5=new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1484,886));
				datePicker5.setPadding(45,124,88,111);
				root.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#e9f6cd"));

				editText11=new EditText(this);
				editText11.setLayoutParams(new LinearLayout.LayoutParams(906,536));
				editText11.setPadding(132,125,1,175);
				root.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor("#83ac48"));

				textView10=new TextView(this);
				textView10.setLayoutParams(new LinearLayout.LayoutParams(627,129));
				textView10.setPadding(84,162,47,51);
				root.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor("#a6c761"));

				scrollView11=new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1694,38));
				scrollView11.setPadding(29,121,87,36);
				root.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#449fdc"));

				switch6=new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(742,1364));
				switch6.setPadding(112,106,195,123);
				root.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#801931"));

				gridView16=new GridView(this);
				gridView16.setLayoutParams(new LinearLayout.LayoutParams(935,1946));
				gridView16.setPadding(152,160,112,1);
				root.addView(gridView16);
				gridView16.setBackgroundColor(Color.parseColor("#61969f"));

				relativeLayout11=new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(131,709));
				relativeLayout11.setPadding(60,185,71,45);
				root.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#b332ad"));

				tableLayout15=new TableLayout(this);
				tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1025,1119));
				tableLayout15.setPadding(70,178,175,106);
				root.addView(tableLayout15);
				tableLayout15.setBackgroundColor(Color.parseColor("#e47b94"));

				ratingBar14=new RatingBar(this);
				ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1915,1694));
				ratingBar14.setPadding(107,7,130,88);
				root.addView(ratingBar14);
				ratingBar14.setBackgroundColor(Color.parseColor("#ac290d"));

				seekBar11=new SeekBar(this);
				seekBar11.setLayoutParams(new LinearLayout.LayoutParams(429,1276));
				seekBar11.setPadding(34,104,188,48);
				root.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#bb811e"));

				seekBar12=new SeekBar(this);
				seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1994,1072));
				seekBar12.setPadding(175,74,96,164);
				root.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor("#eaaebf"));

				checkBox9=new CheckBox(this);
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(690,1804));
				checkBox9.setPadding(34,59,191,96);
				root.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor("#00db60"));

				gridView17=new GridView(this);
				gridView17.setLayoutParams(new LinearLayout.LayoutParams(390,1132));
				gridView17.setPadding(1,51,24,105);
				root.addView(gridView17);
				gridView17.setBackgroundColor(Color.parseColor("#ed52d1"));

				ratingBar15=new RatingBar(this);
				ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(21,174));
				ratingBar15.setPadding(127,33,5,2);
				root.addView(ratingBar15);
				ratingBar15.setBackgroundColor(Color.parseColor("#10e5f0"));

				viewFlipper10=new ViewFlipper(this);
				viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1728,1646));
				viewFlipper10.setPadding(140,0,37,10);
				root.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor("#2a9752"));

				imageView10=new ImageView(this);
				imageView10.setLayoutParams(new LinearLayout.LayoutParams(1126,1271));
				imageView10.setPadding(164,166,14,126);
				root.addView(imageView10);
				imageView10.setBackgroundColor(Color.parseColor("#872f03"));

				timePicker17=new TimePicker(this);
				timePicker17.setLayoutParams(new LinearLayout.LayoutParams(838,302));
				timePicker17.setPadding(177,154,9,185);
				root.addView(timePicker17);
				timePicker17.setBackgroundColor(Color.parseColor("#7c058b"));

				seekBar13=new SeekBar(this);
				seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1202,1391));
				seekBar13.setPadding(11,93,39,158);
				root.addView(seekBar13);
				seekBar13.setBackgroundColor(Color.parseColor("#1303be"));

				button5=new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(1821,442));
				button5.setPadding(96,8,26,32);
				root.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#bb8ecd"));

				viewFlipper11=new ViewFlipper(this);
				viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1339,98));
				viewFlipper11.setPadding(167,133,73,161);
				root.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor("#031423"));

				toggleButton14=new ToggleButton(this);
				// A height of 0 means this view adds nothing to the column. The next child,
				// tableLayout16, starts at the same y as this one. The button is still attached
				// and counted among the root's children, but it has no area to draw in or to be
				// tapped.
				toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(853,0));
				toggleButton14.setPadding(154,58,117,25);
				root.addView(toggleButton14);
				toggleButton14.setBackgroundColor(Color.parseColor("#7691df"));

				tableLayout16=new TableLayout(this);
				// This table's top equals that of the zero-height toggle button added just before
				// it.
				tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(163,1536));
				tableLayout16.setPadding(169,16,92,112);
				root.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor("#9d8bf9"));

				editText12=new EditText(this);
				editText12.setLayoutParams(new LinearLayout.LayoutParams(483,938));
				editText12.setPadding(156,34,73,111);
				root.addView(editText12);
				editText12.setBackgroundColor(Color.parseColor("#8746c0"));

				tableLayout17=new TableLayout(this);
				tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1760,604));
				tableLayout17.setPadding(145,53,165,110);
				root.addView(tableLayout17);
				tableLayout17.setBackgroundColor(Color.parseColor("#d669a7"));

				frameLayout9=new FrameLayout(this);
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1806,1122));
				frameLayout9.setPadding(17,64,127,26);
				root.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#c87c37"));

				progressBar4=new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(179,1077));
				progressBar4.setPadding(37,12,156,140);
				root.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#7b6cac"));

				gridView18=new GridView(this);
				gridView18.setLayoutParams(new LinearLayout.LayoutParams(1710,933));
				gridView18.setPadding(81,195,129,52);
				root.addView(gridView18);
				gridView18.setBackgroundColor(Color.parseColor("#390a3f"));

				datePicker6=new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1582,1919));
				datePicker6.setPadding(53,120,142,105);
				root.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#1d9c46"));

				viewFlipper12=new ViewFlipper(this);
				viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(44,1200));
				viewFlipper12.setPadding(125,27,130,24);
				root.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor("#ee463e"));

				toggleButton15=new ToggleButton(this);
				toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(324,988));
				toggleButton15.setPadding(83,182,82,97);
				root.addView(toggleButton15);
				toggleButton15.setBackgroundColor(Color.parseColor("#7e0a80"));

				gridView19=new GridView(this);
				gridView19.setLayoutParams(new LinearLayout.LayoutParams(854,1300));
				gridView19.setPadding(61,110,19,194);
				root.addView(gridView19);
				gridView19.setBackgroundColor(Color.parseColor("#9364c8"));

				gridView20=new GridView(this);
				gridView20.setLayoutParams(new LinearLayout.LayoutParams(869,1887));
				gridView20.setPadding(82,85,18,164);
				root.addView(gridView20);
				gridView20.setBackgroundColor(Color.parseColor("#e2310b"));

				spinner6=new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(485,1860));
				spinner6.setPadding(75,92,164,61);
				root.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#2eb9d3"));

				progressBar5=new ProgressBar(this);
				// Another default indeterminate ProgressBar, 1389 by 1031 px. Its padding of 138,
				// 112, 64, 117 shrinks the area the indicator is drawn in.
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1389,1031));
				progressBar5.setPadding(138,112,64,117);
				root.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#c22a13"));

				viewFlipper13=new ViewFlipper(this);
				viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(466,1722));
				viewFlipper13.setPadding(114,194,94,8);
				root.addView(viewFlipper13);
				viewFlipper13.setBackgroundColor(Color.parseColor("#ab85a9"));

				frameLayout10=new FrameLayout(this);
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1656,493));
				frameLayout10.setPadding(150,33,177,98);
				root.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#bc3923"));

				timePicker18=new TimePicker(this);
				timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1037,725));
				timePicker18.setPadding(190,180,123,159);
				root.addView(timePicker18);
				timePicker18.setBackgroundColor(Color.parseColor("#6d0a14"));

				ratingBar16=new RatingBar(this);
				ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1168,239));
				ratingBar16.setPadding(70,192,173,45);
				root.addView(ratingBar16);
				ratingBar16.setBackgroundColor(Color.parseColor("#50c578"));

				gridView21=new GridView(this);
				gridView21.setLayoutParams(new LinearLayout.LayoutParams(1521,486));
				gridView21.setPadding(190,128,190,106);
				root.addView(gridView21);
				gridView21.setBackgroundColor(Color.parseColor("#6dd535"));

				toggleButton16=new ToggleButton(this);
				toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(598,523));
				toggleButton16.setPadding(23,16,134,80);
				root.addView(toggleButton16);
				toggleButton16.setBackgroundColor(Color.parseColor("#97530d"));

				toggleButton17=new ToggleButton(this);
				toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1516,64));
				toggleButton17.setPadding(117,47,103,188);
				root.addView(toggleButton17);
				toggleButton17.setBackgroundColor(Color.parseColor("#8f9cf1"));

				viewFlipper14=new ViewFlipper(this);
				viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1559,774));
				viewFlipper14.setPadding(97,111,26,182);
				root.addView(viewFlipper14);
				viewFlipper14.setBackgroundColor(Color.parseColor("#002981"));

				scrollView12=new ScrollView(this);
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(408,411));
				scrollView12.setPadding(36,25,194,173);
				root.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor("#c6191f"));

				timePicker19=new TimePicker(this);
				timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1849,1783));
				timePicker19.setPadding(71,54,13,160);
				root.addView(timePicker19);
				timePicker19.setBackgroundColor(Color.parseColor("#17d1c4"));

				scrollView13=new ScrollView(this);
				scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1723,591));
				scrollView13.setPadding(151,8,138,77);
				root.addView(scrollView13);
				scrollView13.setBackgroundColor(Color.parseColor("#f7dae9"));

				button6=new Button(this);
				// Only 5 px wide, the narrowest width here, with 176 + 102 px of horizontal
				// padding. The button is a 5 by 106 px colored sliver.
				button6.setLayoutParams(new LinearLayout.LayoutParams(5,106));
				button6.setPadding(176,157,102,191);
				root.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#2fae64"));

				spinner7=new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1453,669));
				spinner7.setPadding(7,194,93,103);
				root.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#970ec5"));

				scrollView14=new ScrollView(this);
				scrollView14.setLayoutParams(new LinearLayout.LayoutParams(479,788));
				scrollView14.setPadding(39,55,97,160);
				root.addView(scrollView14);
				scrollView14.setBackgroundColor(Color.parseColor("#99803f"));

				checkBox10=new CheckBox(this);
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(731,1675));
				checkBox10.setPadding(183,81,73,145);
				root.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor("#e5fcdf"));

				imageView11=new ImageView(this);
				imageView11.setLayoutParams(new LinearLayout.LayoutParams(444,1906));
				// Right and bottom padding of 0. Even without a drawable, only the left and top
				// edges are inset.
				imageView11.setPadding(37,164,0,0);
				root.addView(imageView11);
				imageView11.setBackgroundColor(Color.parseColor("#273720"));

				timePicker20=new TimePicker(this);
				timePicker20.setLayoutParams(new LinearLayout.LayoutParams(439,1041));
				timePicker20.setPadding(181,190,139,122);
				root.addView(timePicker20);
				timePicker20.setBackgroundColor(Color.parseColor("#7fbe5a"));

				textView11=new TextView(this);
				textView11.setLayoutParams(new LinearLayout.LayoutParams(172,928));
				textView11.setPadding(14,136,175,63);
				root.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor("#8d946f"));

				scrollView15=new ScrollView(this);
				scrollView15.setLayoutParams(new LinearLayout.LayoutParams(440,862));
				scrollView15.setPadding(138,185,47,89);
				root.addView(scrollView15);
				scrollView15.setBackgroundColor(Color.parseColor("#6de834"));

				tableLayout18=new TableLayout(this);
				tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(375,497));
				tableLayout18.setPadding(80,182,144,148);
				root.addView(tableLayout18);
				tableLayout18.setBackgroundColor(Color.parseColor("#b89393"));

				checkBox11=new CheckBox(this);
				checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1113,1281));
				checkBox11.setPadding(28,173,165,82);
				root.addView(checkBox11);
				checkBox11.setBackgroundColor(Color.parseColor("#054b02"));

				listView18=new ListView(this);
				listView18.setLayoutParams(new LinearLayout.LayoutParams(777,1794));
				listView18.setPadding(66,14,21,135);
				root.addView(listView18);
				listView18.setBackgroundColor(Color.parseColor("#690c6e"));

				timePicker21=new TimePicker(this);
				timePicker21.setLayoutParams(new LinearLayout.LayoutParams(802,1054));
				timePicker21.setPadding(59,94,184,179);
				root.addView(timePicker21);
				timePicker21.setBackgroundColor(Color.parseColor("#8cd7ca"));

				relativeLayout12=new RelativeLayout(this);
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(809,1022));
				relativeLayout12.setPadding(90,147,43,155);
				root.addView(relativeLayout12);
				relativeLayout12.setBackgroundColor(Color.parseColor("#35fc63"));

				tableLayout19=new TableLayout(this);
				tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(847,1374));
				tableLayout19.setPadding(145,149,7,149);
				root.addView(tableLayout19);
				tableLayout19.setBackgroundColor(Color.parseColor("#73f725"));

				seekBar14=new SeekBar(this);
				seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1078,575));
				seekBar14.setPadding(143,198,94,130);
				root.addView(seekBar14);
				seekBar14.setBackgroundColor(Color.parseColor("#6e8bdf"));

				button7=new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(1157,610));
				button7.setPadding(198,134,78,115);
				root.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#338702"));

				frameLayout11=new FrameLayout(this);
				// 64 px tall, with 45 + 96 px of vertical padding, so the empty frame is just a
				// thin band of its color.
				frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1881,64));
				frameLayout11.setPadding(15,45,109,96);
				root.addView(frameLayout11);
				frameLayout11.setBackgroundColor(Color.parseColor("#f7fbff"));

				radioButton9=new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1806,1511));
				radioButton9.setPadding(91,63,120,126);
				root.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor("#1a0cd8"));

				listView19=new ListView(this);
				listView19.setLayoutParams(new LinearLayout.LayoutParams(1083,1071));
				listView19.setPadding(154,21,12,31);
				root.addView(listView19);
				listView19.setBackgroundColor(Color.parseColor("#4f0f7a"));

				timePicker22=new TimePicker(this);
				timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1071,266));
				timePicker22.setPadding(68,185,134,156);
				root.addView(timePicker22);
				timePicker22.setBackgroundColor(Color.parseColor("#55f272"));

				frameLayout12=new FrameLayout(this);
				frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(470,1884));
				frameLayout12.setPadding(156,137,51,167);
				root.addView(frameLayout12);
				frameLayout12.setBackgroundColor(Color.parseColor("#940d8f"));

				checkBox12=new CheckBox(this);
				checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1991,1095));
				checkBox12.setPadding(178,189,1,37);
				root.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor("#57f76d"));

				toggleButton18=new ToggleButton(this);
				// One of the last widgets added. Its top is the sum of the heights of all children
				// added before it, not counting toggleButton14, which adds 0.
				toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(309,409));
				toggleButton18.setPadding(43,182,166,83);
				root.addView(toggleButton18);
				toggleButton18.setBackgroundColor(Color.parseColor("#58c938"));

				seekBar15=new SeekBar(this);
				seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1271,334));
				seekBar15.setPadding(11,152,103,35);
				root.addView(seekBar15);
				seekBar15.setBackgroundColor(Color.parseColor("#55f81f"));

				// The last child appended, so it is the bottom of the column. Any widget added
				// after this block would appear below it. As a nested horizontal LinearLayout with
				// no children, it shows only its 515 by 1666 px background.
				linearLayout6=new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(515,1666));
				linearLayout6.setPadding(17,13,46,9);
				root.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#cffe88"));
			}
}
