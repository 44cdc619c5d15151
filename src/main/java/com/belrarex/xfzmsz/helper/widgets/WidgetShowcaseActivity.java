/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout as the content view, then creates a long run of stock Android widgets and
 * empty containers. Each one gets a fixed pixel size, a padding and an opaque background, and is
 * appended to that column. Every widget is kept in a public field of its exact type, so those
 * fields are null until onCreate runs and then reference the live views. Screen order follows the
 * sequence of addView calls, not the order the fields are declared in. No listeners, adapters,
 * texts or ids are set, so every view shows only its default content.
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
 * Plain Activity subclass whose only override is onCreate; pause, resume, state saving and
 * teardown all keep the framework's default behavior.
 */
public class WidgetShowcaseActivity extends Activity  {
	/**
	 * Each field is public and typed to the exact widget class, so outside code can call
	 * type-specific methods without a cast. Each is reassigned to a new instance on every onCreate
	 * call. The numeric suffix says nothing about screen position, which comes only from addView
	 * order.
	 */
	public TimePicker timePicker1;
	public Button button1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public TextView textView1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public TextView textView2;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public Button button2;
	public RadioButton radioButton2;
	public Button button3;
	public ProgressBar progressBar3;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Button button4;
	public GridView gridView2;
	public TextView textView3;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public RadioButton radioButton5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public RadioButton radioButton6;
	public FrameLayout frameLayout4;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public GridView gridView3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout6;
	public GridView gridView4;
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public TimePicker timePicker10;
	public EditText editText4;
	public ToggleButton toggleButton3;
	public GridView gridView5;
	public Switch switch1;
	public ToggleButton toggleButton4;
	public DatePicker datePicker5;
	public ListView listView2;
	public FrameLayout frameLayout7;
	public TimePicker timePicker6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public Switch switch2;
	public TableLayout tableLayout6;
	public GridView gridView6;
	public LinearLayout linearLayout6;
	public Button button5;
	public RadioButton radioButton7;
	public LinearLayout linearLayout7;
	public RadioButton radioButton8;
	public LinearLayout linearLayout8;
	public RadioButton radioButton9;
	public SeekBar seekBar4;
	public TextView textView4;
	public Switch switch3;
	public TextView textView5;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout7;
	public SeekBar seekBar5;
	public DatePicker datePicker6;
	public ListView listView3;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout5;
	public ListView listView4;
	public CheckBox checkBox4;
	public GridView gridView7;
	public DatePicker datePicker8;
	public Switch switch4;
	public ProgressBar progressBar5;
	public Button button6;
	public FrameLayout frameLayout11;
	public Spinner spinner3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout12;
	public LinearLayout linearLayout9;
	public Switch switch5;
	public ListView listView5;
	public GridView gridView8;
	public ToggleButton toggleButton5;
	public EditText editText5;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView1;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper2;
	public GridView gridView9;
	public RadioButton radioButton11;
	public ListView listView6;
	public ProgressBar progressBar6;
	public Spinner spinner5;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public Button button7;
	public ListView listView7;
	public ScrollView scrollView2;
	public LinearLayout linearLayout10;
	public Button button8;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public EditText editText6;
	public Spinner spinner6;
	public EditText editText7;
	public ProgressBar progressBar7;
	public RadioButton radioButton16;
	public TimePicker timePicker8;
	public Switch switch6;
	public FrameLayout frameLayout13;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView3;
	public RatingBar ratingBar4;
	public EditText editText8;
	public ProgressBar progressBar8;
	public TextView textView6;
	public RatingBar ratingBar5;
	public TableLayout tableLayout8;
	public CheckBox checkBox5;
	public RadioButton radioButton17;
	public ScrollView scrollView4;
	public EditText editText9;
	public EditText editText10;
	public TimePicker timePicker9;
	public RatingBar ratingBar6;
	public RadioButton radioButton18;
	public EditText editText11;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout9;
	public GridView gridView10;
	public Button button9;
	public Switch switch7;
	public FrameLayout frameLayout15;
	public Button button10;
	public LinearLayout linearLayout11;
	public Spinner spinner7;
	public RadioButton radioButton19;
	public GridView gridView11;
	/**
	 * Runs on the main thread whenever this activity instance is created, including recreation
	 * after a configuration change such as rotation. Each call builds a whole new view tree, so
	 * all widget state starts again from defaults; savedInstanceState is only handed to the
	 * superclass and is not read here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
	    // The superclass call is required; if it is skipped, the framework throws
	    // SuperNotCalledException after onCreate returns. No view below gets an id, and the
	    // framework saves per-view state only for views that have one, so typed text, checked
	    // boxes and picker values are not carried over when the activity is recreated.
	    super.onCreate(savedInstanceState);
	    // Builds a vertical column of fixed-size, colored widgets
	    LinearLayout llAll = new LinearLayout(this);
	    // The column can be attached before its children exist because addView only requests
	    // layout. The first measure and layout pass runs after onCreate returns, so all children
	    // below are measured together then. setContentView(View) also gives the root a
	    // match-parent size by default.
	    setContentView(llAll);
	    // -1 is the value of MATCH_PARENT, so the column fills its parent in both directions. This
	    // params object replaces the one set when setContentView attached the view.
	    llAll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	    // Vertical orientation stacks children in addView order. The params below set no margins
	    // and no weights, so each child's top edge equals the sum of the heights of every child
	    // added before it. Each child's left edge is 0, since the column keeps its default
	    // top-start gravity and padding.
	    llAll.setOrientation(LinearLayout.VERTICAL);
	    // parseColor accepts the '#rrggbb' form and returns an opaque color with alpha 0xFF; a
	    // string it cannot parse would throw IllegalArgumentException. This root color shows
	    // wherever a child is narrower than the window, to the right of that child.
	    llAll.setBackgroundColor(Color.parseColor("#93bdc8"));
	    
	    // First child, so its top edge is at y = 0. The int constructor of
	    // LinearLayout.LayoutParams takes raw pixels, not density-independent units: 428 × 1565
	    // pixels is about 143 × 522 dp on a screen of density 3.0, and covers a different physical
	    // area on other densities.
	    tableLayout7 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout7 = new LinearLayout.LayoutParams(428,1565);
	    tableLayout7 .setLayoutParams(lp_tableLayout7);
	    // Arguments run left, top, right, bottom, and padding lies inside the fixed size. The
	    // content area is 428 − 71 − 72 = 285 pixels wide and 1565 − 58 − 50 = 1457 pixels tall. A
	    // TableLayout with no TableRow children leaves that area empty.
	    tableLayout7 .setPadding(71,58,72,50);
	    llAll.addView(tableLayout7 );
	    // Coloring after addView still takes effect, because setBackgroundColor invalidates the
	    // view and nothing has been drawn during onCreate anyway. The ColorDrawable it installs
	    // reports no padding of its own, so the padding set two lines earlier is kept; the same
	    // holds for every block below that uses setBackgroundColor.
	    tableLayout7 .setBackgroundColor(Color.parseColor("#1bf814"));

	    // Top edge at 1565, directly under the table. No adapter is ever set on this list, so it
	    // has no rows and its 1545 × 1398 area shows only its background.
	    listView3 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView3 = new LinearLayout.LayoutParams(1545,1398);
	    listView3 .setLayoutParams(lp_listView3);
	    listView3 .setPadding(25,55,89,168);
	    llAll.addView(listView3 );
	    listView3 .setBackgroundColor(Color.parseColor("#52be5e"));

	    // Top edge at 1565 + 1398 = 2963. The params give an exact size, so the picker is measured
	    // at 1075 × 1245 however much room its calendar or spinners ask for; the box never grows
	    // to fit.
	    datePicker7 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker7 = new LinearLayout.LayoutParams(1075,1245);
	    datePicker7 .setLayoutParams(lp_datePicker7);
	    datePicker7 .setPadding(72,187,2,45);
	    llAll.addView(datePicker7 );
	    datePicker7 .setBackgroundColor(Color.parseColor("#7e7db3"));

	    // Top edge at 2963 + 1245 = 4208. Horizontal padding of 194 + 124 leaves 127 pixels of
	    // content width in the 445-pixel box, which starts unchecked with no label text.
	    checkBox3 = new CheckBox(this);
	    LinearLayout.LayoutParams lp_checkBox3 = new LinearLayout.LayoutParams(445,1927);
	    checkBox3 .setLayoutParams(lp_checkBox3);
	    checkBox3 .setPadding(194,148,124,190);
	    llAll.addView(checkBox3 );
	    checkBox3 .setBackgroundColor(Color.parseColor("#b55f23"));

	    // Top edge at 4208 + 1927 = 6135. A child with an exact width is measured at that width
	    // even when the parent is narrower, so on a window under 1809 pixels wide the part past
	    // the right edge is clipped by the column.
	    listView4 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView4 = new LinearLayout.LayoutParams(1809,1010);
	    listView4 .setLayoutParams(lp_listView4);
	    listView4 .setPadding(121,172,115,179);
	    llAll.addView(listView4 );
	    listView4 .setBackgroundColor(Color.parseColor("#8f11f3"));

	    // Top edge at 6135 + 1010 = 7145. Padding of 28, 4, 95 and 33 leaves a content area of
	    // 1784 × 683 pixels for the picker.
	    datePicker8 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker8 = new LinearLayout.LayoutParams(1907,720);
	    datePicker8 .setLayoutParams(lp_datePicker8);
	    datePicker8 .setPadding(28,4,95,33);
	    llAll.addView(datePicker8 );
	    datePicker8 .setBackgroundColor(Color.parseColor("#b5a987"));

	    // Top edge at 7145 + 720 = 7865. The button is only 58 pixels tall, while its vertical
	    // padding adds up to 128 + 142 = 270. The padded content height is therefore below zero
	    // and the empty label has no room, so what shows is a 583 × 58 colored strip.
	    button6 = new Button(this);
	    LinearLayout.LayoutParams lp_button6 = new LinearLayout.LayoutParams(583,58);
	    button6 .setLayoutParams(lp_button6);
	    button6 .setPadding(161,128,48,142);
	    llAll.addView(button6 );
	    // setBackgroundColor swaps the button's theme background drawable, with its
	    // state-dependent look, for one flat color. The padding that old drawable supplied had
	    // already been overridden by setPadding above.
	    button6 .setBackgroundColor(Color.parseColor("#443e3b"));

	    // Top edge at 7865 + 58 = 7923. A Spinner with no adapter has no items to select or to
	    // list in its drop-down.
	    spinner4 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner4 = new LinearLayout.LayoutParams(1916,860);
	    spinner4 .setLayoutParams(lp_spinner4);
	    spinner4 .setPadding(160,15,193,168);
	    llAll.addView(spinner4 );
	    spinner4 .setBackgroundColor(Color.parseColor("#e40e73"));

	    // Top edge at 7923 + 860 = 8783. An empty LinearLayout keeps its default horizontal
	    // orientation; with no children, its 88/192/161/89 padding only bounds an unused area.
	    linearLayout9 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout9 = new LinearLayout.LayoutParams(1415,962);
	    linearLayout9 .setLayoutParams(lp_linearLayout9);
	    linearLayout9 .setPadding(88,192,161,89);
	    llAll.addView(linearLayout9 );
	    linearLayout9 .setBackgroundColor(Color.parseColor("#8ff026"));

	    // Top edge at 8783 + 962 = 9745. Cells would be laid out across 1088 − 70 − 166 = 852
	    // pixels of width, but no adapter supplies any, so only the background shows.
	    gridView8 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView8 = new LinearLayout.LayoutParams(1088,1243);
	    gridView8 .setLayoutParams(lp_gridView8);
	    gridView8 .setPadding(70,27,166,120);
	    llAll.addView(gridView8 );
	    gridView8 .setBackgroundColor(Color.parseColor("#feac04"));

	    // Top edge at 9745 + 1243 = 10988. RelativeLayout places children by rules against each
	    // other or against its padded area, which starts 181 pixels from the left and 97 from the
	    // top; no children are added, so no rules run.
	    relativeLayout7 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout7 = new LinearLayout.LayoutParams(1927,941);
	    relativeLayout7 .setLayoutParams(lp_relativeLayout7);
	    relativeLayout7 .setPadding(181,97,130,26);
	    llAll.addView(relativeLayout7 );
	    relativeLayout7 .setBackgroundColor(Color.parseColor("#9b6980"));

	    // Top edge at 10988 + 941 = 11929. A ViewFlipper shows one child at a time and advances
	    // only when flipping is started or showNext is called. With no children and neither call,
	    // it stays a still colored block.
	    viewFlipper2 = new ViewFlipper(this);
	    LinearLayout.LayoutParams lp_viewFlipper2 = new LinearLayout.LayoutParams(300,1054);
	    viewFlipper2 .setLayoutParams(lp_viewFlipper2);
	    // Left padding 41 plus right padding 191 uses 232 of the 300-pixel width, leaving 68
	    // pixels of content width.
	    viewFlipper2 .setPadding(41,98,191,99);
	    llAll.addView(viewFlipper2 );
	    viewFlipper2 .setBackgroundColor(Color.parseColor("#e2f3a5"));

	    // Vertical padding of 162 + 158 = 320 exceeds the 234-pixel height, so the list's padded
	    // content area has no height left for rows.
	    listView6 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView6 = new LinearLayout.LayoutParams(596,234);
	    listView6 .setLayoutParams(lp_listView6);
	    listView6 .setPadding(102,162,98,158);
	    llAll.addView(listView6 );
	    listView6 .setBackgroundColor(Color.parseColor("#39aa8c"));

	    // A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
	    // buttons here. A tap checks it, and a later tap leaves it checked, because RadioButton
	    // only toggles from unchecked.
	    radioButton12 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton12 = new LinearLayout.LayoutParams(385,632);
	    radioButton12 .setLayoutParams(lp_radioButton12);
	    radioButton12 .setPadding(156,79,46,127);
	    llAll.addView(radioButton12 );
	    radioButton12 .setBackgroundColor(Color.parseColor("#8f0326"));

	    // Unlike its neighbors, this list gets a custom drawable as its background instead of a
	    // color.
	    listView7 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView7 = new LinearLayout.LayoutParams(1666,195);
	    listView7 .setLayoutParams(lp_listView7);
	    listView7 .setPadding(57,45,28,188);
	    llAll.addView(listView7 );
	    // setBackground installs a fresh drawable instance that only this list uses. If that
	    // drawable reports padding through getPadding, View overwrites the 57/45/28/188 padding
	    // set above with it; if it reports none, the explicit padding stays, as it does with the
	    // color backgrounds.
	    listView7 .setBackground(new ListBackgroundDrawable());

	    // The column has no scrolling parent, so its height is capped by the window. Children
	    // still get their full fixed heights and are placed one after another, so any child whose
	    // top edge lies below the window's bottom is laid out but never visible.
	    button8 = new Button(this);
	    LinearLayout.LayoutParams lp_button8 = new LinearLayout.LayoutParams(1778,1288);
	    button8 .setLayoutParams(lp_button8);
	    button8 .setPadding(147,193,136,110);
	    llAll.addView(button8 );
	    button8 .setBackgroundColor(Color.parseColor("#0a404a"));

	    // An EditText is focusable and editable by default. The flat color replaces its theme
	    // background, so only its text and cursor mark it as an input field.
	    editText6 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText6 = new LinearLayout.LayoutParams(1356,1066);
	    editText6 .setLayoutParams(lp_editText6);
	    editText6 .setPadding(56,105,197,80);
	    llAll.addView(editText6 );
	    editText6 .setBackgroundColor(Color.parseColor("#162241"));

	    // The one-argument ProgressBar constructor uses the default style, which is indeterminate,
	    // so it animates on its own and never shows a progress value; the 1638 × 1536 box only
	    // sets how much area it has.
	    progressBar7 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar7 = new LinearLayout.LayoutParams(1638,1536);
	    progressBar7 .setLayoutParams(lp_progressBar7);
	    progressBar7 .setPadding(153,176,76,159);
	    llAll.addView(progressBar7 );
	    progressBar7 .setBackgroundColor(Color.parseColor("#d27bd7"));

	    // A Switch starts unchecked and can be changed by tap or drag; no listener is attached, so
	    // nothing in this class reacts to the change. Its content width is 437 − 174 − 175 = 88
	    // pixels.
	    switch6 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch6 = new LinearLayout.LayoutParams(437,983);
	    switch6 .setLayoutParams(lp_switch6);
	    switch6 .setPadding(174,21,175,26);
	    llAll.addView(switch6 );
	    switch6 .setBackgroundColor(Color.parseColor("#35cd00"));

	    // An empty ScrollView has nothing to scroll. ScrollView allows only one direct child and
	    // throws IllegalStateException on a second, so content added to it later must be wrapped
	    // in a single container.
	    scrollView3 = new ScrollView(this);
	    LinearLayout.LayoutParams lp_scrollView3 = new LinearLayout.LayoutParams(461,556);
	    scrollView3 .setLayoutParams(lp_scrollView3);
	    scrollView3 .setPadding(13,196,68,96);
	    llAll.addView(scrollView3 );
	    scrollView3 .setBackgroundColor(Color.parseColor("#39831c"));

	    // Only 8 pixels tall against 144 + 152 pixels of vertical padding, so the indeterminate
	    // animation gets no content height and the block appears as an 8-pixel colored line.
	    progressBar8 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar8 = new LinearLayout.LayoutParams(1620,8);
	    progressBar8 .setLayoutParams(lp_progressBar8);
	    progressBar8 .setPadding(64,144,192,152);
	    llAll.addView(progressBar8 );
	    progressBar8 .setBackgroundColor(Color.parseColor("#8c5a08"));

	    // Content area of 1432 − 83 − 101 = 1248 by 1233 − 182 − 160 = 891 pixels. The check box
	    // itself comes from the button drawable set by the theme, which setBackgroundColor does
	    // not replace.
	    checkBox5 = new CheckBox(this);
	    LinearLayout.LayoutParams lp_checkBox5 = new LinearLayout.LayoutParams(1432,1233);
	    checkBox5 .setLayoutParams(lp_checkBox5);
	    checkBox5 .setPadding(83,182,101,160);
	    llAll.addView(checkBox5 );
	    checkBox5 .setBackgroundColor(Color.parseColor("#a06c94"));

	    // Horizontal padding of 195 + 188 = 383 exceeds the 77-pixel width, so text layout gets no
	    // width; the field can still take focus when touched.
	    editText10 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText10 = new LinearLayout.LayoutParams(77,915);
	    editText10 .setLayoutParams(lp_editText10);
	    editText10 .setPadding(195,98,188,172);
	    llAll.addView(editText10 );
	    editText10 .setBackgroundColor(Color.parseColor("#f3f512"));

	    // A view has exactly one parent; passing the same instance to addView a second time would
	    // throw IllegalStateException, so showing a widget twice takes a second instance.
	    editText11 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText11 = new LinearLayout.LayoutParams(667,941);
	    editText11 .setLayoutParams(lp_editText11);
	    editText11 .setPadding(43,193,42,142);
	    llAll.addView(editText11 );
	    editText11 .setBackgroundColor(Color.parseColor("#7caebb"));

	    // Deleting any earlier block moves this button and every later child up by exactly that
	    // block's height, since no position is stored anywhere except as the running sum of
	    // heights.
	    button9 = new Button(this);
	    LinearLayout.LayoutParams lp_button9 = new LinearLayout.LayoutParams(1754,1056);
	    button9 .setLayoutParams(lp_button9);
	    button9 .setPadding(17,58,154,110);
	    llAll.addView(button9 );
	    button9 .setBackgroundColor(Color.parseColor("#14877b"));

	    // At 8 pixels tall, the empty container shows as a thin colored band, and its 33 + 78
	    // pixels of vertical padding cannot fit inside it.
	    linearLayout11 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout11 = new LinearLayout.LayoutParams(1215,8);
	    linearLayout11 .setLayoutParams(lp_linearLayout11);
	    linearLayout11 .setPadding(149,33,126,78);
	    llAll.addView(linearLayout11 );
	    linearLayout11 .setBackgroundColor(Color.parseColor("#df16fc"));

	    // A TimePicker starts at the current time. Without a call to setIs24HourView, its 12- or
	    // 24-hour display follows the device's time-format setting, so the same code can look
	    // different on two devices.
	    timePicker1 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker1 = new LinearLayout.LayoutParams(860,1997);
	    timePicker1 .setLayoutParams(lp_timePicker1);
	    timePicker1 .setPadding(52,53,20,27);
	    llAll.addView(timePicker1 );
	    timePicker1 .setBackgroundColor(Color.parseColor("#5e6bf6"));

	    // Horizontal content width is 745 − 124 − 155 = 466 pixels, but vertical padding of 112 +
	    // 177 = 289 exceeds the 141-pixel height.
	    tableLayout1 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout1 = new LinearLayout.LayoutParams(745,141);
	    tableLayout1 .setLayoutParams(lp_tableLayout1);
	    tableLayout1 .setPadding(124,112,155,177);
	    llAll.addView(tableLayout1 );
	    tableLayout1 .setBackgroundColor(Color.parseColor("#c8faff"));

	    // Content area of 368 − 127 − 144 = 97 by 745 − 134 − 158 = 453 pixels, in which the
	    // indeterminate animation is drawn.
	    progressBar2 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar2 = new LinearLayout.LayoutParams(368,745);
	    progressBar2 .setLayoutParams(lp_progressBar2);
	    progressBar2 .setPadding(127,134,144,158);
	    llAll.addView(progressBar2 );
	    progressBar2 .setBackgroundColor(Color.parseColor("#a2cf84"));

	    // Tall and narrow at 668 × 1742, with 148 pixels of left padding and only 17 on the right,
	    // so any typed text starts well in from the left edge.
	    editText1 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText1 = new LinearLayout.LayoutParams(668,1742);
	    editText1 .setLayoutParams(lp_editText1);
	    editText1 .setPadding(148,128,17,26);
	    llAll.addView(editText1 );
	    editText1 .setBackgroundColor(Color.parseColor("#5d4d37"));

	    // A GridView arranges cells in columns, but its column settings matter only once an
	    // adapter provides cells, and none does here.
	    gridView1 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView1 = new LinearLayout.LayoutParams(736,695);
	    gridView1 .setLayoutParams(lp_gridView1);
	    gridView1 .setPadding(56,111,65,90);
	    llAll.addView(gridView1 );
	    gridView1 .setBackgroundColor(Color.parseColor("#4e0445"));

	    // Only 47 pixels tall. Because the params fix an exact height, the picker is measured at
	    // 47 even though its own content needs far more, and its 113 + 166 pixels of vertical
	    // padding already exceed the whole box.
	    datePicker2 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker2 = new LinearLayout.LayoutParams(1262,47);
	    datePicker2 .setLayoutParams(lp_datePicker2);
	    datePicker2 .setPadding(48,113,122,166);
	    llAll.addView(datePicker2 );
	    datePicker2 .setBackgroundColor(Color.parseColor("#717177"));

	    // The button is created with an empty label; the 1469-pixel width minus 166 + 145 of
	    // padding leaves 1158 pixels of content width for text that is never set.
	    button3 = new Button(this);
	    LinearLayout.LayoutParams lp_button3 = new LinearLayout.LayoutParams(1469,558);
	    button3 .setLayoutParams(lp_button3);
	    button3 .setPadding(166,108,145,172);
	    llAll.addView(button3 );
	    button3 .setBackgroundColor(Color.parseColor("#e52f20"));

	    // Content area of 1522 − 45 − 24 = 1453 by 1036 − 140 − 148 = 748 pixels, unused since the
	    // RelativeLayout has no children.
	    relativeLayout2 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout2 = new LinearLayout.LayoutParams(1522,1036);
	    relativeLayout2 .setLayoutParams(lp_relativeLayout2);
	    relativeLayout2 .setPadding(45,140,24,148);
	    llAll.addView(relativeLayout2 );
	    relativeLayout2 .setBackgroundColor(Color.parseColor("#771f02"));

	    // Wide and short at 1736 × 192; its vertical padding of 96 + 195 = 291 already exceeds the
	    // height.
	    radioButton4 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton4 = new LinearLayout.LayoutParams(1736,192);
	    radioButton4 .setLayoutParams(lp_radioButton4);
	    radioButton4 .setPadding(72,96,84,195);
	    llAll.addView(radioButton4 );
	    radioButton4 .setBackgroundColor(Color.parseColor("#f617a2"));

	    // Passing the activity as the Context gives each widget the activity's theme, which
	    // supplies default styles; the explicit padding and color then override parts of those
	    // styles.
	    button4 = new Button(this);
	    LinearLayout.LayoutParams lp_button4 = new LinearLayout.LayoutParams(468,1648);
	    button4 .setLayoutParams(lp_button4);
	    button4 .setPadding(176,156,152,182);
	    llAll.addView(button4 );
	    button4 .setBackgroundColor(Color.parseColor("#dcfbf5"));

	    // Content area of 907 − 178 − 36 = 693 by 1161 − 129 − 63 = 969 pixels for the picker's
	    // clock or spinners.
	    timePicker2 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker2 = new LinearLayout.LayoutParams(907,1161);
	    timePicker2 .setLayoutParams(lp_timePicker2);
	    timePicker2 .setPadding(178,129,36,63);
	    llAll.addView(timePicker2 );
	    timePicker2 .setBackgroundColor(Color.parseColor("#5badf5"));

	    // An empty 1643 × 616 LinearLayout; like the other empty containers, it exists here only
	    // as a colored area and can receive children later through its public field.
	    linearLayout3 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout3 = new LinearLayout.LayoutParams(1643,616);
	    linearLayout3 .setLayoutParams(lp_linearLayout3);
	    linearLayout3 .setPadding(81,177,14,64);
	    llAll.addView(linearLayout3 );
	    linearLayout3 .setBackgroundColor(Color.parseColor("#b2adbb"));

	    // SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its thumb
	    // moves within a padded width of 702 − 131 − 137 = 434 pixels, and no change listener is
	    // set.
	    seekBar3 = new SeekBar(this);
	    LinearLayout.LayoutParams lp_seekBar3 = new LinearLayout.LayoutParams(702,107);
	    seekBar3 .setLayoutParams(lp_seekBar3);
	    seekBar3 .setPadding(131,187,137,47);
	    llAll.addView(seekBar3 );
	    seekBar3 .setBackgroundColor(Color.parseColor("#ef94c4"));

	    // Content area of 772 − 70 − 36 = 666 by 674 − 163 − 140 = 371 pixels; the radio circle
	    // comes from the theme's button drawable, not from the background color.
	    radioButton6 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton6 = new LinearLayout.LayoutParams(772,674);
	    radioButton6 .setLayoutParams(lp_radioButton6);
	    radioButton6 .setPadding(70,163,36,140);
	    llAll.addView(radioButton6 );
	    radioButton6 .setBackgroundColor(Color.parseColor("#1cf098"));

	    // A FrameLayout stacks its children at the top-start of its padded area by default; this
	    // one gets none, so only its 694 × 1746 color is seen.
	    frameLayout5 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout5 = new LinearLayout.LayoutParams(694,1746);
	    frameLayout5 .setLayoutParams(lp_frameLayout5);
	    frameLayout5 .setPadding(182,37,198,42);
	    llAll.addView(frameLayout5 );
	    frameLayout5 .setBackgroundColor(Color.parseColor("#503d58"));

	    // Content area of 1125 − 69 − 157 = 899 by 1722 − 172 − 81 = 1469 pixels.
	    relativeLayout3 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout3 = new LinearLayout.LayoutParams(1125,1722);
	    relativeLayout3 .setLayoutParams(lp_relativeLayout3);
	    relativeLayout3 .setPadding(69,172,157,81);
	    llAll.addView(relativeLayout3 );
	    relativeLayout3 .setBackgroundColor(Color.parseColor("#1503e2"));

	    // A 936 × 418 grid; top padding of 138 and bottom padding of 65 leave 215 pixels of
	    // content height.
	    gridView4 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView4 = new LinearLayout.LayoutParams(936,418);
	    gridView4 .setLayoutParams(lp_gridView4);
	    gridView4 .setPadding(36,138,113,65);
	    llAll.addView(gridView4 );
	    gridView4 .setBackgroundColor(Color.parseColor("#acd9fd"));

	    // Vertical padding is nearly zero, 7 on top and 10 below, so almost all of the 1650-pixel
	    // height is content area for the picker.
	    timePicker10 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker10 = new LinearLayout.LayoutParams(1152,1650);
	    timePicker10 .setLayoutParams(lp_timePicker10);
	    timePicker10 .setPadding(25,7,71,10);
	    llAll.addView(timePicker10 );
	    timePicker10 .setBackgroundColor(Color.parseColor("#9019cc"));

	    // Content area of 1398 − 20 − 19 = 1359 by 798 − 91 − 154 = 553 pixels, empty with no
	    // adapter.
	    gridView5 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView5 = new LinearLayout.LayoutParams(1398,798);
	    gridView5 .setLayoutParams(lp_gridView5);
	    gridView5 .setPadding(20,91,19,154);
	    llAll.addView(gridView5 );
	    gridView5 .setBackgroundColor(Color.parseColor("#063703"));

	    // Left padding is 7 while right padding is 95, so the picker's 1523-pixel-wide content
	    // area is shifted toward the left edge.
	    datePicker5 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker5 = new LinearLayout.LayoutParams(1625,993);
	    datePicker5 .setLayoutParams(lp_datePicker5);
	    datePicker5 .setPadding(7,165,95,84);
	    llAll.addView(datePicker5 );
	    datePicker5 .setBackgroundColor(Color.parseColor("#008b32"));

	    // Only 248 pixels tall, while top and bottom padding take 160 + 35 = 195, leaving 53
	    // pixels of content height for the whole picker.
	    timePicker6 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker6 = new LinearLayout.LayoutParams(846,248);
	    timePicker6 .setLayoutParams(lp_timePicker6);
	    timePicker6 .setPadding(98,160,82,35);
	    llAll.addView(timePicker6 );
	    timePicker6 .setBackgroundColor(Color.parseColor("#542e24"));

	    // Padding is lopsided at 6 left, 163 right, 22 top and 187 bottom, so the 417 × 395
	    // content area sits toward the top-left of the 586 × 604 box.
	    switch2 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch2 = new LinearLayout.LayoutParams(586,604);
	    switch2 .setLayoutParams(lp_switch2);
	    switch2 .setPadding(6,22,163,187);
	    llAll.addView(switch2 );
	    switch2 .setBackgroundColor(Color.parseColor("#f02d6f"));

	    // An empty 485 × 944 LinearLayout; content area of 485 − 119 − 42 = 324 by 944 − 23 − 61 =
	    // 860 pixels.
	    linearLayout6 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout6 = new LinearLayout.LayoutParams(485,944);
	    linearLayout6 .setLayoutParams(lp_linearLayout6);
	    linearLayout6 .setPadding(119,23,42,61);
	    llAll.addView(linearLayout6 );
	    linearLayout6 .setBackgroundColor(Color.parseColor("#e4e0de"));

	    // At 1795 × 1534, this block is clipped on its right side on any window narrower than 1795
	    // pixels.
	    linearLayout7 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout7 = new LinearLayout.LayoutParams(1795,1534);
	    linearLayout7 .setLayoutParams(lp_linearLayout7);
	    linearLayout7 .setPadding(152,132,77,190);
	    llAll.addView(linearLayout7 );
	    linearLayout7 .setBackgroundColor(Color.parseColor("#b2ba0f"));

	    // Horizontal padding of 11 + 164 = 175 leaves 120 pixels of content width in the 295-pixel
	    // box; vertical padding of 162 + 163 = 325 leaves 138 of 463.
	    radioButton9 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton9 = new LinearLayout.LayoutParams(295,463);
	    radioButton9 .setLayoutParams(lp_radioButton9);
	    radioButton9 .setPadding(11,162,164,163);
	    llAll.addView(radioButton9 );
	    radioButton9 .setBackgroundColor(Color.parseColor("#243713"));

	    // With top padding of 191 and bottom padding of 13, the switch's content area is 1097
	    // pixels tall and begins 191 pixels down.
	    switch3 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch3 = new LinearLayout.LayoutParams(1275,1301);
	    switch3 .setLayoutParams(lp_switch3);
	    switch3 .setPadding(21,191,194,13);
	    llAll.addView(switch3 );
	    switch3 .setBackgroundColor(Color.parseColor("#17c723"));

	    // A TextView with no text. Left padding is 0, so text set later would start flush at the
	    // left edge, with 129 pixels kept free on the right.
	    textView6 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView6 = new LinearLayout.LayoutParams(1266,230);
	    textView6 .setLayoutParams(lp_textView6);
	    textView6 .setPadding(0,87,129,131);
	    llAll.addView(textView6 );
	    textView6 .setBackgroundColor(Color.parseColor("#d0d2d2"));

	    // Height of 183 against vertical padding of 14 + 176 = 190, so the content height is below
	    // zero.
	    radioButton17 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton17 = new LinearLayout.LayoutParams(725,183);
	    radioButton17 .setLayoutParams(lp_radioButton17);
	    radioButton17 .setPadding(119,14,169,176);
	    llAll.addView(radioButton17 );
	    radioButton17 .setBackgroundColor(Color.parseColor("#0ddf29"));

	    // Content area of 561 − 164 − 119 = 278 by 376 − 72 − 128 = 176 pixels, which is small for
	    // a TimePicker, but it is measured at this exact size regardless.
	    timePicker9 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker9 = new LinearLayout.LayoutParams(561,376);
	    timePicker9 .setLayoutParams(lp_timePicker9);
	    timePicker9 .setPadding(164,72,119,128);
	    llAll.addView(timePicker9 );
	    timePicker9 .setBackgroundColor(Color.parseColor("#242ccf"));

	    // Only 84 pixels wide, while left and right padding total 21 + 63 = 84, so the content
	    // width is exactly 0.
	    frameLayout14 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout14 = new LinearLayout.LayoutParams(84,1127);
	    frameLayout14 .setLayoutParams(lp_frameLayout14);
	    frameLayout14 .setPadding(21,17,63,121);
	    llAll.addView(frameLayout14 );
	    frameLayout14 .setBackgroundColor(Color.parseColor("#116057"));

	    // Switch extends CompoundButton, like CheckBox, RadioButton and ToggleButton, so isChecked
	    // and setChecked work the same way on all of them; no code in this class reads any of
	    // them.
	    switch7 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch7 = new LinearLayout.LayoutParams(1440,1880);
	    switch7 .setLayoutParams(lp_switch7);
	    switch7 .setPadding(140,143,68,75);
	    llAll.addView(switch7 );
	    switch7 .setBackgroundColor(Color.parseColor("#4ea7b1"));

	    // At 1947 pixels, one of the widest rows; content width is 1947 − 155 − 61 = 1731 pixels.
	    spinner7 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner7 = new LinearLayout.LayoutParams(1947,258);
	    spinner7 .setLayoutParams(lp_spinner7);
	    spinner7 .setPadding(155,39,61,79);
	    llAll.addView(spinner7 );
	    spinner7 .setBackgroundColor(Color.parseColor("#753ecc"));

	    // Padding of 165, 76, 40 and 14 leaves a 399 × 1446 content area in the 604 × 1536 button.
	    button1 = new Button(this);
	    LinearLayout.LayoutParams lp_button1 = new LinearLayout.LayoutParams(604,1536);
	    button1 .setLayoutParams(lp_button1);
	    button1 .setPadding(165,76,40,14);
	    llAll.addView(button1 );
	    button1 .setBackgroundColor(Color.parseColor("#b32399"));

	    // A ToggleButton starts unchecked and flips its checked state on each tap, switching
	    // between its on and off labels; both labels come from the theme, since none are set here.
	    toggleButton1 = new ToggleButton(this);
	    LinearLayout.LayoutParams lp_toggleButton1 = new LinearLayout.LayoutParams(392,1121);
	    toggleButton1 .setLayoutParams(lp_toggleButton1);
	    toggleButton1 .setPadding(84,14,128,175);
	    llAll.addView(toggleButton1 );
	    toggleButton1 .setBackgroundColor(Color.parseColor("#d6fbce"));

	    // Content area of 467 − 177 − 14 = 276 by 789 − 83 − 70 = 636 pixels; the view holds no
	    // text.
	    textView1 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView1 = new LinearLayout.LayoutParams(467,789);
	    textView1 .setLayoutParams(lp_textView1);
	    textView1 .setPadding(177,83,14,70);
	    llAll.addView(textView1 );
	    textView1 .setBackgroundColor(Color.parseColor("#588528"));

	    // An empty 538 × 1740 LinearLayout; its content width is 538 − 180 − 126 = 232 pixels.
	    linearLayout1 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout1 = new LinearLayout.LayoutParams(538,1740);
	    linearLayout1 .setLayoutParams(lp_linearLayout1);
	    linearLayout1 .setPadding(180,35,126,95);
	    llAll.addView(linearLayout1 );
	    linearLayout1 .setBackgroundColor(Color.parseColor("#793686"));

	    // Horizontal padding of 198 + 110 = 308 leaves 32 pixels of content width in this
	    // 340-pixel RelativeLayout.
	    relativeLayout1 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout1 = new LinearLayout.LayoutParams(340,728);
	    relativeLayout1 .setLayoutParams(lp_relativeLayout1);
	    relativeLayout1 .setPadding(198,69,110,116);
	    llAll.addView(relativeLayout1 );
	    relativeLayout1 .setBackgroundColor(Color.parseColor("#9e07e7"));

	    // 79 pixels wide, while horizontal padding is 57 + 195 = 252, so the content width is
	    // below zero and the block shows as a 79-pixel-wide colored column.
	    frameLayout1 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout1 = new LinearLayout.LayoutParams(79,1303);
	    frameLayout1 .setLayoutParams(lp_frameLayout1);
	    frameLayout1 .setPadding(57,13,195,71);
	    llAll.addView(frameLayout1 );
	    frameLayout1 .setBackgroundColor(Color.parseColor("#2c3949"));

	    // Content area of 1232 − 114 − 135 = 983 by 1495 − 101 − 151 = 1243 pixels for the
	    // indeterminate animation.
	    progressBar3 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar3 = new LinearLayout.LayoutParams(1232,1495);
	    progressBar3 .setLayoutParams(lp_progressBar3);
	    progressBar3 .setPadding(114,101,135,151);
	    llAll.addView(progressBar3 );
	    progressBar3 .setBackgroundColor(Color.parseColor("#43d2d5"));

	    // A 1814 × 305 field; vertical padding of 139 + 81 = 220 leaves 85 pixels of content
	    // height.
	    editText2 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText2 = new LinearLayout.LayoutParams(1814,305);
	    editText2 .setLayoutParams(lp_editText2);
	    editText2 .setPadding(83,139,190,81);
	    llAll.addView(editText2 );
	    editText2 .setBackgroundColor(Color.parseColor("#653f57"));

	    // A 281 × 428 FrameLayout; horizontal padding of 184 + 114 = 298 already exceeds the
	    // width.
	    frameLayout3 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout3 = new LinearLayout.LayoutParams(281,428);
	    frameLayout3 .setLayoutParams(lp_frameLayout3);
	    frameLayout3 .setPadding(184,70,114,86);
	    llAll.addView(frameLayout3 );
	    frameLayout3 .setBackgroundColor(Color.parseColor("#84fd7b"));

	    // Content area of 1345 − 151 − 194 = 1000 by 589 − 162 − 116 = 311 pixels, unused without
	    // an adapter.
	    gridView2 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView2 = new LinearLayout.LayoutParams(1345,589);
	    gridView2 .setLayoutParams(lp_gridView2);
	    gridView2 .setPadding(151,162,194,116);
	    llAll.addView(gridView2 );
	    gridView2 .setBackgroundColor(Color.parseColor("#95a88a"));

	    // Horizontal padding of 147 + 197 = 344 leaves 16 pixels of content width in the 360-pixel
	    // radio button.
	    radioButton5 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton5 = new LinearLayout.LayoutParams(360,567);
	    radioButton5 .setLayoutParams(lp_radioButton5);
	    radioButton5 .setPadding(147,193,197,110);
	    llAll.addView(radioButton5 );
	    radioButton5 .setBackgroundColor(Color.parseColor("#2f969a"));

	    // Width 1413 and height 1967; the thin horizontal padding of 14 + 15 leaves 1384 pixels of
	    // content width.
	    tableLayout3 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout3 = new LinearLayout.LayoutParams(1413,1967);
	    tableLayout3 .setLayoutParams(lp_tableLayout3);
	    tableLayout3 .setPadding(14,70,15,123);
	    llAll.addView(tableLayout3 );
	    tableLayout3 .setBackgroundColor(Color.parseColor("#ae09be"));

	    // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0. It accepts touch
	    // input because it is not set as an indicator, and no change listener is attached.
	    ratingBar2 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar2 = new LinearLayout.LayoutParams(828,1445);
	    ratingBar2 .setLayoutParams(lp_ratingBar2);
	    ratingBar2 .setPadding(106,174,2,193);
	    llAll.addView(ratingBar2 );
	    ratingBar2 .setBackgroundColor(Color.parseColor("#6549c3"));

	    // Content area of 1155 − 74 − 176 = 905 by 1182 − 185 − 136 = 861 pixels.
	    frameLayout4 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout4 = new LinearLayout.LayoutParams(1155,1182);
	    frameLayout4 .setLayoutParams(lp_frameLayout4);
	    frameLayout4 .setPadding(74,185,176,136);
	    llAll.addView(frameLayout4 );
	    frameLayout4 .setBackgroundColor(Color.parseColor("#2fd836"));

	    // Only 51 pixels wide; left padding of 1 plus right padding of 120 exceeds that, so the
	    // grid has no content width.
	    gridView3 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView3 = new LinearLayout.LayoutParams(51,1273);
	    gridView3 .setLayoutParams(lp_gridView3);
	    gridView3 .setPadding(1,78,120,162);
	    llAll.addView(gridView3 );
	    gridView3 .setBackgroundColor(Color.parseColor("#bac5ed"));

	    // Top padding of just 2 against bottom padding of 168 gives a content area of 977 × 332
	    // pixels.
	    tableLayout4 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout4 = new LinearLayout.LayoutParams(1160,502);
	    tableLayout4 .setLayoutParams(lp_tableLayout4);
	    tableLayout4 .setPadding(119,2,64,168);
	    llAll.addView(tableLayout4 );
	    tableLayout4 .setBackgroundColor(Color.parseColor("#0f1d2f"));

	    // A second flipper, 1358 × 183, with no children and no flipping started; its 22 + 73
	    // pixels of vertical padding leave 88 pixels of content height.
	    viewFlipper1 = new ViewFlipper(this);
	    LinearLayout.LayoutParams lp_viewFlipper1 = new LinearLayout.LayoutParams(1358,183);
	    viewFlipper1 .setLayoutParams(lp_viewFlipper1);
	    viewFlipper1 .setPadding(131,22,97,73);
	    llAll.addView(viewFlipper1 );
	    viewFlipper1 .setBackgroundColor(Color.parseColor("#330c66"));

	    // A 418 × 1586 field; horizontal padding of 73 + 170 leaves 175 pixels of content width.
	    editText4 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText4 = new LinearLayout.LayoutParams(418,1586);
	    editText4 .setLayoutParams(lp_editText4);
	    editText4 .setPadding(73,65,170,84);
	    llAll.addView(editText4 );
	    editText4 .setBackgroundColor(Color.parseColor("#442144"));

	    // Content area of 1391 − 170 − 10 = 1211 by 957 − 59 − 88 = 810 pixels.
	    switch1 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch1 = new LinearLayout.LayoutParams(1391,957);
	    switch1 .setLayoutParams(lp_switch1);
	    switch1 .setPadding(170,59,10,88);
	    llAll.addView(switch1 );
	    switch1 .setBackgroundColor(Color.parseColor("#4f4f17"));

	    // An 893 × 260 list; vertical padding of 157 + 93 = 250 leaves only 10 pixels of content
	    // height.
	    listView2 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView2 = new LinearLayout.LayoutParams(893,260);
	    listView2 .setLayoutParams(lp_listView2);
	    listView2 .setPadding(172,157,80,93);
	    llAll.addView(listView2 );
	    listView2 .setBackgroundColor(Color.parseColor("#a21da2"));

	    // An empty 590 × 1581 LinearLayout; its content area is 398 by 1333 pixels.
	    linearLayout5 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout5 = new LinearLayout.LayoutParams(590,1581);
	    linearLayout5 .setLayoutParams(lp_linearLayout5);
	    linearLayout5 .setPadding(42,157,150,91);
	    llAll.addView(linearLayout5 );
	    linearLayout5 .setBackgroundColor(Color.parseColor("#5be19e"));

	    // An empty 657 × 1878 TableLayout; its content area is 538 by 1633 pixels.
	    tableLayout6 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout6 = new LinearLayout.LayoutParams(657,1878);
	    tableLayout6 .setLayoutParams(lp_tableLayout6);
	    tableLayout6 .setPadding(42,148,77,97);
	    llAll.addView(tableLayout6 );
	    tableLayout6 .setBackgroundColor(Color.parseColor("#c78ac8"));

	    // Left padding of only 6 with 70 on the right, and 199 on top with 130 below, gives a
	    // content area of 1697 × 696 pixels.
	    button5 = new Button(this);
	    LinearLayout.LayoutParams lp_button5 = new LinearLayout.LayoutParams(1773,1025);
	    button5 .setLayoutParams(lp_button5);
	    button5 .setPadding(6,199,70,130);
	    llAll.addView(button5 );
	    button5 .setBackgroundColor(Color.parseColor("#eb8a80"));

	    // Horizontal padding of 93 + 181 = 274 leaves 16 pixels of content width in the 290-pixel
	    // box.
	    radioButton8 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton8 = new LinearLayout.LayoutParams(290,842);
	    radioButton8 .setLayoutParams(lp_radioButton8);
	    radioButton8 .setPadding(93,32,181,77);
	    llAll.addView(radioButton8 );
	    radioButton8 .setBackgroundColor(Color.parseColor("#f1a299"));

	    // Padded width of 670 − 36 − 117 = 517 pixels for the track, across which the default 0 to
	    // 100 range is spread.
	    seekBar4 = new SeekBar(this);
	    LinearLayout.LayoutParams lp_seekBar4 = new LinearLayout.LayoutParams(670,1048);
	    seekBar4 .setLayoutParams(lp_seekBar4);
	    seekBar4 .setPadding(36,25,117,114);
	    llAll.addView(seekBar4 );
	    seekBar4 .setBackgroundColor(Color.parseColor("#b99a75"));

	    // Content area of 793 − 80 − 100 = 613 by 1357 − 67 − 198 = 1092 pixels; no text is set.
	    textView5 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView5 = new LinearLayout.LayoutParams(793,1357);
	    textView5 .setLayoutParams(lp_textView5);
	    textView5 .setPadding(80,67,100,198);
	    llAll.addView(textView5 );
	    textView5 .setBackgroundColor(Color.parseColor("#b2a6ea"));

	    // Padded width of 1240 − 37 − 144 = 1059 pixels for the track and thumb.
	    seekBar5 = new SeekBar(this);
	    LinearLayout.LayoutParams lp_seekBar5 = new LinearLayout.LayoutParams(1240,1599);
	    seekBar5 .setLayoutParams(lp_seekBar5);
	    seekBar5 .setPadding(37,130,144,50);
	    llAll.addView(seekBar5 );
	    seekBar5 .setBackgroundColor(Color.parseColor("#d0a062"));

	    // Content area of 744 − 27 − 32 = 685 by 403 − 61 − 178 = 164 pixels.
	    radioButton10 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton10 = new LinearLayout.LayoutParams(744,403);
	    radioButton10 .setLayoutParams(lp_radioButton10);
	    radioButton10 .setPadding(27,61,32,178);
	    llAll.addView(radioButton10 );
	    radioButton10 .setBackgroundColor(Color.parseColor("#5d025a"));

	    // Content area of 999 − 55 − 52 = 892 by 1381 − 14 − 126 = 1241 pixels, left empty.
	    frameLayout9 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout9 = new LinearLayout.LayoutParams(999,1381);
	    frameLayout9 .setLayoutParams(lp_frameLayout9);
	    frameLayout9 .setPadding(55,14,52,126);
	    llAll.addView(frameLayout9 );
	    frameLayout9 .setBackgroundColor(Color.parseColor("#323cc0"));

	    // Content area of 762 − 63 − 175 = 524 by 640 − 104 − 154 = 382 pixels for the stars.
	    ratingBar3 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar3 = new LinearLayout.LayoutParams(762,640);
	    ratingBar3 .setLayoutParams(lp_ratingBar3);
	    ratingBar3 .setPadding(63,104,175,154);
	    llAll.addView(ratingBar3 );
	    ratingBar3 .setBackgroundColor(Color.parseColor("#0edd22"));

	    // 205 pixels wide against horizontal padding of 161 + 177 = 338, so the content width is
	    // below zero.
	    checkBox4 = new CheckBox(this);
	    LinearLayout.LayoutParams lp_checkBox4 = new LinearLayout.LayoutParams(205,690);
	    checkBox4 .setLayoutParams(lp_checkBox4);
	    checkBox4 .setPadding(161,165,177,25);
	    llAll.addView(checkBox4 );
	    checkBox4 .setBackgroundColor(Color.parseColor("#c01b1b"));

	    // Content area of 538 − 196 − 29 = 313 by 1454 − 102 − 142 = 1210 pixels.
	    switch4 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch4 = new LinearLayout.LayoutParams(538,1454);
	    switch4 .setLayoutParams(lp_switch4);
	    switch4 .setPadding(196,102,29,142);
	    llAll.addView(switch4 );
	    switch4 .setBackgroundColor(Color.parseColor("#502429"));

	    // A large 1811 × 1490 FrameLayout; its content area is 1703 by 1301 pixels.
	    frameLayout11 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout11 = new LinearLayout.LayoutParams(1811,1490);
	    frameLayout11 .setLayoutParams(lp_frameLayout11);
	    frameLayout11 .setPadding(12,70,96,119);
	    llAll.addView(frameLayout11 );
	    frameLayout11 .setBackgroundColor(Color.parseColor("#907d68"));

	    // A 1650 × 213 RelativeLayout; vertical padding of 168 + 83 = 251 exceeds the height.
	    relativeLayout6 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout6 = new LinearLayout.LayoutParams(1650,213);
	    relativeLayout6 .setLayoutParams(lp_relativeLayout6);
	    relativeLayout6 .setPadding(23,168,55,83);
	    llAll.addView(relativeLayout6 );
	    relativeLayout6 .setBackgroundColor(Color.parseColor("#8112c9"));

	    // Vertical padding of 136 + 182 = 318 leaves 140 pixels of content height in the 458-pixel
	    // switch.
	    switch5 = new Switch(this);
	    LinearLayout.LayoutParams lp_switch5 = new LinearLayout.LayoutParams(808,458);
	    switch5 .setLayoutParams(lp_switch5);
	    switch5 .setPadding(27,136,61,182);
	    llAll.addView(switch5 );
	    switch5 .setBackgroundColor(Color.parseColor("#7b320e"));

	    // A 942 × 120 toggle; vertical padding of 30 + 23 = 53 leaves 67 pixels of content height
	    // for its label.
	    toggleButton5 = new ToggleButton(this);
	    LinearLayout.LayoutParams lp_toggleButton5 = new LinearLayout.LayoutParams(942,120);
	    toggleButton5 .setLayoutParams(lp_toggleButton5);
	    toggleButton5 .setPadding(34,30,113,23);
	    llAll.addView(toggleButton5 );
	    toggleButton5 .setBackgroundColor(Color.parseColor("#8a228f"));

	    // A 900 × 364 ScrollView; with no child its scroll range is zero, and padding of 98 + 88
	    // leaves 178 pixels of content height.
	    scrollView1 = new ScrollView(this);
	    LinearLayout.LayoutParams lp_scrollView1 = new LinearLayout.LayoutParams(900,364);
	    scrollView1 .setLayoutParams(lp_scrollView1);
	    scrollView1 .setPadding(132,98,101,88);
	    llAll.addView(scrollView1 );
	    scrollView1 .setBackgroundColor(Color.parseColor("#395e4a"));

	    // Top padding of only 7; the content area is 444 by 1184 pixels.
	    gridView9 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView9 = new LinearLayout.LayoutParams(637,1310);
	    gridView9 .setLayoutParams(lp_gridView9);
	    gridView9 .setPadding(76,7,117,119);
	    llAll.addView(gridView9 );
	    gridView9 .setBackgroundColor(Color.parseColor("#e8e8cd"));

	    // Content area of 1816 − 41 − 179 = 1596 by 914 − 72 − 59 = 783 pixels.
	    progressBar6 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar6 = new LinearLayout.LayoutParams(1816,914);
	    progressBar6 .setLayoutParams(lp_progressBar6);
	    progressBar6 .setPadding(41,72,179,59);
	    llAll.addView(progressBar6 );
	    progressBar6 .setBackgroundColor(Color.parseColor("#571011"));

	    // 72 pixels wide, with left padding of 173 alone exceeding the width.
	    radioButton13 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton13 = new LinearLayout.LayoutParams(72,1687);
	    radioButton13 .setLayoutParams(lp_radioButton13);
	    radioButton13 .setPadding(173,111,10,166);
	    llAll.addView(radioButton13 );
	    radioButton13 .setBackgroundColor(Color.parseColor("#692797"));

	    // A 233 × 886 ScrollView with padding of 84, 194, 7 and 8; its content area is 142 by 684
	    // pixels.
	    scrollView2 = new ScrollView(this);
	    LinearLayout.LayoutParams lp_scrollView2 = new LinearLayout.LayoutParams(233,886);
	    scrollView2 .setLayoutParams(lp_scrollView2);
	    scrollView2 .setPadding(84,194,7,8);
	    llAll.addView(scrollView2 );
	    scrollView2 .setBackgroundColor(Color.parseColor("#6f80c4"));

	    // Content area of 1149 − 25 − 173 = 951 by 1284 − 187 − 93 = 1004 pixels.
	    radioButton14 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton14 = new LinearLayout.LayoutParams(1149,1284);
	    radioButton14 .setLayoutParams(lp_radioButton14);
	    radioButton14 .setPadding(25,187,173,93);
	    llAll.addView(radioButton14 );
	    radioButton14 .setBackgroundColor(Color.parseColor("#4508b3"));

	    // Content area of 1349 − 168 − 126 = 1055 by 1593 − 161 − 123 = 1309 pixels, for a spinner
	    // that has no items to show.
	    spinner6 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner6 = new LinearLayout.LayoutParams(1349,1593);
	    spinner6 .setLayoutParams(lp_spinner6);
	    spinner6 .setPadding(168,161,126,123);
	    llAll.addView(spinner6 );
	    spinner6 .setBackgroundColor(Color.parseColor("#05fb00"));

	    // Content area of 933 − 184 − 152 = 597 by 867 − 86 − 60 = 721 pixels.
	    radioButton16 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton16 = new LinearLayout.LayoutParams(933,867);
	    radioButton16 .setLayoutParams(lp_radioButton16);
	    radioButton16 .setPadding(184,86,152,60);
	    llAll.addView(radioButton16 );
	    radioButton16 .setBackgroundColor(Color.parseColor("#0a98c9"));

	    // Content area of 441 − 100 − 121 = 220 by 1734 − 164 − 53 = 1517 pixels.
	    frameLayout13 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout13 = new LinearLayout.LayoutParams(441,1734);
	    frameLayout13 .setLayoutParams(lp_frameLayout13);
	    frameLayout13 .setPadding(100,164,121,53);
	    llAll.addView(frameLayout13 );
	    frameLayout13 .setBackgroundColor(Color.parseColor("#8f2cad"));

	    // A 1781 × 165 RatingBar; vertical padding of 175 + 160 = 335 is about twice the height,
	    // so the stars get no content height.
	    ratingBar4 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar4 = new LinearLayout.LayoutParams(1781,165);
	    ratingBar4 .setLayoutParams(lp_ratingBar4);
	    ratingBar4 .setPadding(141,175,119,160);
	    llAll.addView(ratingBar4 );
	    ratingBar4 .setBackgroundColor(Color.parseColor("#93fda8"));

	    // Content area of 1319 − 167 − 12 = 1140 by 1815 − 61 − 147 = 1607 pixels.
	    ratingBar5 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar5 = new LinearLayout.LayoutParams(1319,1815);
	    ratingBar5 .setLayoutParams(lp_ratingBar5);
	    ratingBar5 .setPadding(167,61,12,147);
	    llAll.addView(ratingBar5 );
	    ratingBar5 .setBackgroundColor(Color.parseColor("#2d35f7"));

	    // Content area of 1086 − 37 − 17 = 1032 by 1347 − 138 − 173 = 1036 pixels, with nothing to
	    // scroll.
	    scrollView4 = new ScrollView(this);
	    LinearLayout.LayoutParams lp_scrollView4 = new LinearLayout.LayoutParams(1086,1347);
	    scrollView4 .setLayoutParams(lp_scrollView4);
	    scrollView4 .setPadding(37,138,17,173);
	    llAll.addView(scrollView4 );
	    scrollView4 .setBackgroundColor(Color.parseColor("#3d99a8"));

	    // The same 1319-pixel width as the rating bar two blocks above, but only 104 tall;
	    // vertical padding of 10 + 126 = 136 exceeds that height.
	    ratingBar6 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar6 = new LinearLayout.LayoutParams(1319,104);
	    ratingBar6 .setLayoutParams(lp_ratingBar6);
	    ratingBar6 .setPadding(144,10,85,126);
	    llAll.addView(ratingBar6 );
	    ratingBar6 .setBackgroundColor(Color.parseColor("#6411e3"));

	    // Content area of 1528 − 42 − 50 = 1436 by 1694 − 182 − 140 = 1372 pixels.
	    relativeLayout9 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout9 = new LinearLayout.LayoutParams(1528,1694);
	    relativeLayout9 .setLayoutParams(lp_relativeLayout9);
	    relativeLayout9 .setPadding(42,182,50,140);
	    llAll.addView(relativeLayout9 );
	    relativeLayout9 .setBackgroundColor(Color.parseColor("#6cefd1"));

	    // Content area of 598 − 20 − 34 = 544 by 721 − 136 − 91 = 494 pixels.
	    frameLayout15 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout15 = new LinearLayout.LayoutParams(598,721);
	    frameLayout15 .setLayoutParams(lp_frameLayout15);
	    frameLayout15 .setPadding(20,136,34,91);
	    llAll.addView(frameLayout15 );
	    frameLayout15 .setBackgroundColor(Color.parseColor("#fc24f0"));

	    // Right padding is 0, so the content area runs to the right edge of the 1970-pixel width:
	    // 1870 by 847 − 178 − 171 = 498 pixels.
	    radioButton19 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton19 = new LinearLayout.LayoutParams(1970,847);
	    radioButton19 .setLayoutParams(lp_radioButton19);
	    radioButton19 .setPadding(100,178,0,171);
	    llAll.addView(radioButton19 );
	    radioButton19 .setBackgroundColor(Color.parseColor("#17fe92"));

	    // Top padding of 8; the content area is 667 − 98 − 184 = 385 by 1306 − 8 − 103 = 1195
	    // pixels.
	    radioButton1 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton1 = new LinearLayout.LayoutParams(667,1306);
	    radioButton1 .setLayoutParams(lp_radioButton1);
	    radioButton1 .setPadding(98,8,184,103);
	    llAll.addView(radioButton1 );
	    radioButton1 .setBackgroundColor(Color.parseColor("#5248b7"));

	    // Content area of 459 − 193 − 42 = 224 by 1526 − 187 − 177 = 1162 pixels.
	    spinner1 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner1 = new LinearLayout.LayoutParams(459,1526);
	    spinner1 .setLayoutParams(lp_spinner1);
	    spinner1 .setPadding(193,187,42,177);
	    llAll.addView(spinner1 );
	    spinner1 .setBackgroundColor(Color.parseColor("#0e8b7a"));

	    // Bottom padding of 4; the content area is 1645 − 141 − 14 = 1490 by 1544 − 145 − 4 = 1395
	    // pixels.
	    datePicker1 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker1 = new LinearLayout.LayoutParams(1645,1544);
	    datePicker1 .setLayoutParams(lp_datePicker1);
	    datePicker1 .setPadding(141,145,14,4);
	    llAll.addView(datePicker1 );
	    datePicker1 .setBackgroundColor(Color.parseColor("#61089a"));

	    // Content area of 812 − 91 − 63 = 658 by 1652 − 67 − 179 = 1406 pixels.
	    listView1 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView1 = new LinearLayout.LayoutParams(812,1652);
	    listView1 .setLayoutParams(lp_listView1);
	    listView1 .setPadding(91,67,63,179);
	    llAll.addView(listView1 );
	    listView1 .setBackgroundColor(Color.parseColor("#b5ae5a"));

	    // Top padding of 1; the padded width for the track is 781 − 81 − 32 = 668 pixels.
	    seekBar2 = new SeekBar(this);
	    LinearLayout.LayoutParams lp_seekBar2 = new LinearLayout.LayoutParams(781,1700);
	    seekBar2 .setLayoutParams(lp_seekBar2);
	    seekBar2 .setPadding(81,1,32,52);
	    llAll.addView(seekBar2 );
	    seekBar2 .setBackgroundColor(Color.parseColor("#388dbc"));

	    // Content area of 352 − 71 − 67 = 214 by 382 − 159 − 151 = 72 pixels.
	    button2 = new Button(this);
	    LinearLayout.LayoutParams lp_button2 = new LinearLayout.LayoutParams(352,382);
	    button2 .setLayoutParams(lp_button2);
	    button2 .setPadding(71,159,67,151);
	    llAll.addView(button2 );
	    button2 .setBackgroundColor(Color.parseColor("#6e68b4"));

	    // A 958 × 235 radio button; vertical padding of 58 + 148 = 206 leaves 29 pixels of content
	    // height.
	    radioButton3 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton3 = new LinearLayout.LayoutParams(958,235);
	    radioButton3 .setLayoutParams(lp_radioButton3);
	    radioButton3 .setPadding(169,58,47,148);
	    llAll.addView(radioButton3 );
	    radioButton3 .setBackgroundColor(Color.parseColor("#0d6d95"));

	    // Bottom padding of 0; the content area is 1363 − 112 − 161 = 1090 by 1402 − 106 = 1296
	    // pixels.
	    frameLayout2 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout2 = new LinearLayout.LayoutParams(1363,1402);
	    frameLayout2 .setLayoutParams(lp_frameLayout2);
	    frameLayout2 .setPadding(112,106,161,0);
	    llAll.addView(frameLayout2 );
	    frameLayout2 .setBackgroundColor(Color.parseColor("#cf456f"));

	    // Content area of 1564 − 147 − 50 = 1367 by 1728 − 56 − 3 = 1669 pixels.
	    checkBox1 = new CheckBox(this);
	    LinearLayout.LayoutParams lp_checkBox1 = new LinearLayout.LayoutParams(1564,1728);
	    checkBox1 .setLayoutParams(lp_checkBox1);
	    checkBox1 .setPadding(147,56,50,3);
	    llAll.addView(checkBox1 );
	    checkBox1 .setBackgroundColor(Color.parseColor("#dca63f"));

	    // Content area of 383 − 199 − 9 = 175 by 326 − 41 − 14 = 271 pixels; no text is set.
	    textView3 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView3 = new LinearLayout.LayoutParams(383,326);
	    textView3 .setLayoutParams(lp_textView3);
	    textView3 .setPadding(199,41,9,14);
	    llAll.addView(textView3 );
	    textView3 .setBackgroundColor(Color.parseColor("#5bf914"));

	    // A 1352 × 154 toggle; vertical padding of 42 + 163 = 205 exceeds the height.
	    toggleButton2 = new ToggleButton(this);
	    LinearLayout.LayoutParams lp_toggleButton2 = new LinearLayout.LayoutParams(1352,154);
	    toggleButton2 .setLayoutParams(lp_toggleButton2);
	    toggleButton2 .setPadding(136,42,51,163);
	    llAll.addView(toggleButton2 );
	    toggleButton2 .setBackgroundColor(Color.parseColor("#26f8c1"));

	    // 465 pixels wide, but horizontal padding of 112 + 197 = 309 leaves 156 pixels for the
	    // picker's content.
	    datePicker3 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker3 = new LinearLayout.LayoutParams(465,1699);
	    datePicker3 .setLayoutParams(lp_datePicker3);
	    datePicker3 .setPadding(112,162,197,96);
	    llAll.addView(datePicker3 );
	    datePicker3 .setBackgroundColor(Color.parseColor("#3c768f"));

	    // A 1042 × 172 bar; vertical padding of 182 + 116 = 298 exceeds the height, so the
	    // indeterminate animation has no content height.
	    progressBar4 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar4 = new LinearLayout.LayoutParams(1042,172);
	    progressBar4 .setLayoutParams(lp_progressBar4);
	    progressBar4 .setPadding(120,182,180,116);
	    llAll.addView(progressBar4 );
	    progressBar4 .setBackgroundColor(Color.parseColor("#baccc3"));

	    // A 286 × 675 TimePicker; its content area is 286 − 62 − 79 = 145 by 675 − 175 − 142 = 358
	    // pixels.
	    timePicker4 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker4 = new LinearLayout.LayoutParams(286,675);
	    timePicker4 .setLayoutParams(lp_timePicker4);
	    timePicker4 .setPadding(62,175,79,142);
	    llAll.addView(timePicker4 );
	    timePicker4 .setBackgroundColor(Color.parseColor("#1c5323"));

	    // Content area of 1109 − 165 − 173 = 771 by 1063 − 196 − 180 = 687 pixels.
	    datePicker4 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker4 = new LinearLayout.LayoutParams(1109,1063);
	    datePicker4 .setLayoutParams(lp_datePicker4);
	    datePicker4 .setPadding(165,196,173,180);
	    llAll.addView(datePicker4 );
	    datePicker4 .setBackgroundColor(Color.parseColor("#bec9b6"));

	    // Content area of 1618 − 145 − 74 = 1399 by 775 − 175 − 190 = 410 pixels.
	    frameLayout6 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout6 = new LinearLayout.LayoutParams(1618,775);
	    frameLayout6 .setLayoutParams(lp_frameLayout6);
	    frameLayout6 .setPadding(145,175,74,190);
	    llAll.addView(frameLayout6 );
	    frameLayout6 .setBackgroundColor(Color.parseColor("#1f81aa"));

	    // Only 6 pixels tall against 107 + 127 pixels of vertical padding; it shows as a thin
	    // colored line that can still take focus if touched.
	    editText3 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText3 = new LinearLayout.LayoutParams(657,6);
	    editText3 .setLayoutParams(lp_editText3);
	    editText3 .setPadding(99,107,160,127);
	    llAll.addView(editText3 );
	    editText3 .setBackgroundColor(Color.parseColor("#fe22e4"));

	    // Content area of 934 − 69 − 126 = 739 by 959 − 124 − 71 = 764 pixels.
	    toggleButton3 = new ToggleButton(this);
	    LinearLayout.LayoutParams lp_toggleButton3 = new LinearLayout.LayoutParams(934,959);
	    toggleButton3 .setLayoutParams(lp_toggleButton3);
	    toggleButton3 .setPadding(69,124,126,71);
	    llAll.addView(toggleButton3 );
	    toggleButton3 .setBackgroundColor(Color.parseColor("#b173de"));

	    // Content area of 987 − 193 − 85 = 709 by 1794 − 175 − 38 = 1581 pixels.
	    toggleButton4 = new ToggleButton(this);
	    LinearLayout.LayoutParams lp_toggleButton4 = new LinearLayout.LayoutParams(987,1794);
	    toggleButton4 .setLayoutParams(lp_toggleButton4);
	    toggleButton4 .setPadding(193,175,85,38);
	    llAll.addView(toggleButton4 );
	    toggleButton4 .setBackgroundColor(Color.parseColor("#f91194"));

	    // Right padding of 1 gives a content width of 1395 − 54 − 1 = 1340, but vertical padding
	    // of 159 + 62 = 221 exceeds the 125-pixel height.
	    frameLayout7 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout7 = new LinearLayout.LayoutParams(1395,125);
	    frameLayout7 .setLayoutParams(lp_frameLayout7);
	    frameLayout7 .setPadding(54,159,1,62);
	    llAll.addView(frameLayout7 );
	    frameLayout7 .setBackgroundColor(Color.parseColor("#e9270e"));

	    // Top padding of 9; the content area is 1029 − 174 − 191 = 664 by 891 − 9 − 127 = 755
	    // pixels.
	    tableLayout5 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout5 = new LinearLayout.LayoutParams(1029,891);
	    tableLayout5 .setLayoutParams(lp_tableLayout5);
	    tableLayout5 .setPadding(174,9,191,127);
	    llAll.addView(tableLayout5 );
	    tableLayout5 .setBackgroundColor(Color.parseColor("#a67483"));

	    // Content area of 1322 − 17 − 67 = 1238 by 643 − 58 − 139 = 446 pixels.
	    gridView6 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView6 = new LinearLayout.LayoutParams(1322,643);
	    gridView6 .setLayoutParams(lp_gridView6);
	    gridView6 .setPadding(17,58,67,139);
	    llAll.addView(gridView6 );
	    gridView6 .setBackgroundColor(Color.parseColor("#028044"));

	    // Bottom padding of 2; the content area is 443 − 182 − 123 = 138 by 335 − 19 − 2 = 314
	    // pixels.
	    radioButton7 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton7 = new LinearLayout.LayoutParams(443,335);
	    radioButton7 .setLayoutParams(lp_radioButton7);
	    radioButton7 .setPadding(182,19,123,2);
	    llAll.addView(radioButton7 );
	    radioButton7 .setBackgroundColor(Color.parseColor("#4553f6"));

	    // Content area of 1497 − 35 − 30 = 1432 by 1530 − 150 − 11 = 1369 pixels.
	    linearLayout8 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout8 = new LinearLayout.LayoutParams(1497,1530);
	    linearLayout8 .setLayoutParams(lp_linearLayout8);
	    linearLayout8 .setPadding(35,150,30,11);
	    llAll.addView(linearLayout8 );
	    linearLayout8 .setBackgroundColor(Color.parseColor("#77e21c"));

	    // Height 0, so this TextView takes no vertical space: the next block's top edge equals
	    // this one's, and the background color never shows. It still sits in the tree as a child
	    // of the column.
	    textView4 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView4 = new LinearLayout.LayoutParams(744,0);
	    textView4 .setLayoutParams(lp_textView4);
	    textView4 .setPadding(8,156,132,96);
	    llAll.addView(textView4 );
	    textView4 .setBackgroundColor(Color.parseColor("#8e9ff6"));

	    // Content area of 531 − 131 − 93 = 307 by 1769 − 47 − 46 = 1676 pixels.
	    frameLayout8 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout8 = new LinearLayout.LayoutParams(531,1769);
	    frameLayout8 .setLayoutParams(lp_frameLayout8);
	    frameLayout8 .setPadding(131,47,93,46);
	    llAll.addView(frameLayout8 );
	    frameLayout8 .setBackgroundColor(Color.parseColor("#2efc53"));

	    // Content area of 972 − 104 − 34 = 834 by 1255 − 137 − 105 = 1013 pixels.
	    datePicker6 = new DatePicker(this);
	    LinearLayout.LayoutParams lp_datePicker6 = new LinearLayout.LayoutParams(972,1255);
	    datePicker6 .setLayoutParams(lp_datePicker6);
	    datePicker6 .setPadding(104,137,34,105);
	    llAll.addView(datePicker6 );
	    datePicker6 .setBackgroundColor(Color.parseColor("#2b3753"));

	    // Content area of 611 − 29 − 14 = 568 by 1328 − 182 − 159 = 987 pixels.
	    relativeLayout4 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout4 = new LinearLayout.LayoutParams(611,1328);
	    relativeLayout4 .setLayoutParams(lp_relativeLayout4);
	    relativeLayout4 .setPadding(29,182,14,159);
	    llAll.addView(relativeLayout4 );
	    relativeLayout4 .setBackgroundColor(Color.parseColor("#733f72"));

	    // Content area of 1279 − 55 − 38 = 1186 by 1887 − 18 − 98 = 1771 pixels.
	    frameLayout10 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout10 = new LinearLayout.LayoutParams(1279,1887);
	    frameLayout10 .setLayoutParams(lp_frameLayout10);
	    frameLayout10 .setPadding(55,18,38,98);
	    llAll.addView(frameLayout10 );
	    frameLayout10 .setBackgroundColor(Color.parseColor("#f3997d"));

	    // Right padding of 8; the content area is 392 − 114 − 8 = 270 by 1397 − 89 − 32 = 1276
	    // pixels.
	    relativeLayout5 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout5 = new LinearLayout.LayoutParams(392,1397);
	    relativeLayout5 .setLayoutParams(lp_relativeLayout5);
	    relativeLayout5 .setPadding(114,89,8,32);
	    llAll.addView(relativeLayout5 );
	    relativeLayout5 .setBackgroundColor(Color.parseColor("#ae239c"));

	    // Content area of 1453 − 92 − 52 = 1309 by 544 − 107 − 90 = 347 pixels.
	    gridView7 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView7 = new LinearLayout.LayoutParams(1453,544);
	    gridView7 .setLayoutParams(lp_gridView7);
	    gridView7 .setPadding(92,107,52,90);
	    llAll.addView(gridView7 );
	    gridView7 .setBackgroundColor(Color.parseColor("#43dc3b"));

	    // Content area of 583 − 123 − 66 = 394 by 1592 − 21 − 167 = 1404 pixels.
	    progressBar5 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar5 = new LinearLayout.LayoutParams(583,1592);
	    progressBar5 .setLayoutParams(lp_progressBar5);
	    progressBar5 .setPadding(123,21,66,167);
	    llAll.addView(progressBar5 );
	    progressBar5 .setBackgroundColor(Color.parseColor("#b5338c"));

	    // 225 pixels wide; horizontal padding of 55 + 93 leaves 77 pixels of content width.
	    spinner3 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner3 = new LinearLayout.LayoutParams(225,1350);
	    spinner3 .setLayoutParams(lp_spinner3);
	    spinner3 .setPadding(55,24,93,118);
	    llAll.addView(spinner3 );
	    spinner3 .setBackgroundColor(Color.parseColor("#79b2bf"));

	    // Content area of 1020 − 78 − 75 = 867 by 1186 − 159 − 131 = 896 pixels.
	    frameLayout12 = new FrameLayout(this);
	    LinearLayout.LayoutParams lp_frameLayout12 = new LinearLayout.LayoutParams(1020,1186);
	    frameLayout12 .setLayoutParams(lp_frameLayout12);
	    frameLayout12 .setPadding(78,159,75,131);
	    llAll.addView(frameLayout12 );
	    frameLayout12 .setBackgroundColor(Color.parseColor("#4caa18"));

	    // Content area of 701 − 120 − 99 = 482 by 1072 − 194 − 141 = 737 pixels.
	    listView5 = new ListView(this);
	    LinearLayout.LayoutParams lp_listView5 = new LinearLayout.LayoutParams(701,1072);
	    listView5 .setLayoutParams(lp_listView5);
	    listView5 .setPadding(120,194,99,141);
	    llAll.addView(listView5 );
	    listView5 .setBackgroundColor(Color.parseColor("#dfb40a"));

	    // Content area of 499 − 151 − 65 = 283 by 1077 − 36 − 57 = 984 pixels.
	    editText5 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText5 = new LinearLayout.LayoutParams(499,1077);
	    editText5 .setLayoutParams(lp_editText5);
	    editText5 .setPadding(151,36,65,57);
	    llAll.addView(editText5 );
	    editText5 .setBackgroundColor(Color.parseColor("#16263c"));

	    // Left padding of 1; the content area is 799 − 1 − 90 = 708 by 1753 − 12 − 167 = 1574
	    // pixels.
	    timePicker7 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker7 = new LinearLayout.LayoutParams(799,1753);
	    timePicker7 .setLayoutParams(lp_timePicker7);
	    timePicker7 .setPadding(1,12,90,167);
	    llAll.addView(timePicker7 );
	    timePicker7 .setBackgroundColor(Color.parseColor("#3adfd3"));

	    // Content area of 1842 − 51 − 103 = 1688 by 1930 − 141 − 43 = 1746 pixels.
	    radioButton11 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton11 = new LinearLayout.LayoutParams(1842,1930);
	    radioButton11 .setLayoutParams(lp_radioButton11);
	    radioButton11 .setPadding(51,141,103,43);
	    llAll.addView(radioButton11 );
	    radioButton11 .setBackgroundColor(Color.parseColor("#c791fb"));

	    // Content area of 1375 − 78 − 54 = 1243 by 1710 − 96 − 42 = 1572 pixels.
	    spinner5 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner5 = new LinearLayout.LayoutParams(1375,1710);
	    spinner5 .setLayoutParams(lp_spinner5);
	    spinner5 .setPadding(78,96,54,42);
	    llAll.addView(spinner5 );
	    spinner5 .setBackgroundColor(Color.parseColor("#0dd677"));

	    // Left padding of 10 against 196 on the right gives a content area of 1365 by 626 pixels.
	    button7 = new Button(this);
	    LinearLayout.LayoutParams lp_button7 = new LinearLayout.LayoutParams(1571,812);
	    button7 .setLayoutParams(lp_button7);
	    button7 .setPadding(10,70,196,116);
	    llAll.addView(button7 );
	    button7 .setBackgroundColor(Color.parseColor("#5e85c2"));

	    // 267 pixels wide, but horizontal padding of 129 + 169 = 298 exceeds that.
	    linearLayout10 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout10 = new LinearLayout.LayoutParams(267,857);
	    linearLayout10 .setLayoutParams(lp_linearLayout10);
	    linearLayout10 .setPadding(129,34,169,16);
	    llAll.addView(linearLayout10 );
	    linearLayout10 .setBackgroundColor(Color.parseColor("#9fa420"));

	    // At 1977 pixels, one of the widest rows; with 113 left and 111 right padding, the content
	    // area is 1753 by 1137 pixels.
	    radioButton15 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton15 = new LinearLayout.LayoutParams(1977,1267);
	    radioButton15 .setLayoutParams(lp_radioButton15);
	    radioButton15 .setPadding(113,118,111,12);
	    llAll.addView(radioButton15 );
	    radioButton15 .setBackgroundColor(Color.parseColor("#c57924"));

	    // Content area of 426 − 64 − 29 = 333 by 1831 − 68 − 41 = 1722 pixels.
	    editText7 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText7 = new LinearLayout.LayoutParams(426,1831);
	    editText7 .setLayoutParams(lp_editText7);
	    editText7 .setPadding(64,68,29,41);
	    llAll.addView(editText7 );
	    editText7 .setBackgroundColor(Color.parseColor("#a55581"));

	    // Content area of 1060 − 25 − 75 = 960 by 1777 − 24 − 36 = 1717 pixels.
	    timePicker8 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker8 = new LinearLayout.LayoutParams(1060,1777);
	    timePicker8 .setLayoutParams(lp_timePicker8);
	    timePicker8 .setPadding(25,24,75,36);
	    llAll.addView(timePicker8 );
	    timePicker8 .setBackgroundColor(Color.parseColor("#d1596c"));

	    // Only 66 pixels wide against 154 + 68 pixels of horizontal padding.
	    relativeLayout8 = new RelativeLayout(this);
	    LinearLayout.LayoutParams lp_relativeLayout8 = new LinearLayout.LayoutParams(66,1480);
	    relativeLayout8 .setLayoutParams(lp_relativeLayout8);
	    relativeLayout8 .setPadding(154,77,68,144);
	    llAll.addView(relativeLayout8 );
	    relativeLayout8 .setBackgroundColor(Color.parseColor("#0eae0b"));

	    // A 175 × 313 field; its content area is 70 by 103 pixels.
	    editText8 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText8 = new LinearLayout.LayoutParams(175,313);
	    editText8 .setLayoutParams(lp_editText8);
	    editText8 .setPadding(66,30,39,180);
	    llAll.addView(editText8 );
	    editText8 .setBackgroundColor(Color.parseColor("#917d8f"));

	    // Left padding of 2; the content area is 199 − 2 − 44 = 153 by 1499 − 52 − 165 = 1282
	    // pixels.
	    tableLayout8 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout8 = new LinearLayout.LayoutParams(199,1499);
	    tableLayout8 .setLayoutParams(lp_tableLayout8);
	    tableLayout8 .setPadding(2,52,44,165);
	    llAll.addView(tableLayout8 );
	    tableLayout8 .setBackgroundColor(Color.parseColor("#b3b1bd"));

	    // Top padding of 5; the content area is 914 − 64 − 137 = 713 by 586 − 5 − 35 = 546 pixels.
	    editText9 = new EditText(this);
	    LinearLayout.LayoutParams lp_editText9 = new LinearLayout.LayoutParams(914,586);
	    editText9 .setLayoutParams(lp_editText9);
	    editText9 .setPadding(64,5,137,35);
	    llAll.addView(editText9 );
	    editText9 .setBackgroundColor(Color.parseColor("#e1d9ce"));

	    // 5 pixels tall against 76 + 17 pixels of vertical padding; it still occupies 5 pixels and
	    // pushes later blocks down by that amount.
	    radioButton18 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton18 = new LinearLayout.LayoutParams(839,5);
	    radioButton18 .setLayoutParams(lp_radioButton18);
	    radioButton18 .setPadding(103,76,103,17);
	    llAll.addView(radioButton18 );
	    radioButton18 .setBackgroundColor(Color.parseColor("#ae0e96"));

	    // Only 99 pixels wide, less than its 35 + 178 pixels of horizontal padding.
	    gridView10 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView10 = new LinearLayout.LayoutParams(99,1313);
	    gridView10 .setLayoutParams(lp_gridView10);
	    gridView10 .setPadding(35,125,178,14);
	    llAll.addView(gridView10 );
	    gridView10 .setBackgroundColor(Color.parseColor("#22e3ab"));

	    // Content area of 698 − 66 − 141 = 491 by 1865 − 166 − 81 = 1618 pixels.
	    button10 = new Button(this);
	    LinearLayout.LayoutParams lp_button10 = new LinearLayout.LayoutParams(698,1865);
	    button10 .setLayoutParams(lp_button10);
	    button10 .setPadding(66,166,141,81);
	    llAll.addView(button10 );
	    button10 .setBackgroundColor(Color.parseColor("#653d17"));

	    // Content area of 239 − 33 − 115 = 91 by 1772 − 98 − 136 = 1538 pixels.
	    gridView11 = new GridView(this);
	    LinearLayout.LayoutParams lp_gridView11 = new LinearLayout.LayoutParams(239,1772);
	    gridView11 .setLayoutParams(lp_gridView11);
	    gridView11 .setPadding(33,98,115,136);
	    llAll.addView(gridView11 );
	    gridView11 .setBackgroundColor(Color.parseColor("#d63cc4"));

	    // Bottom padding of 1; the content area is 1037 − 172 − 122 = 743 by 790 − 118 − 1 = 671
	    // pixels.
	    progressBar1 = new ProgressBar(this);
	    LinearLayout.LayoutParams lp_progressBar1 = new LinearLayout.LayoutParams(1037,790);
	    progressBar1 .setLayoutParams(lp_progressBar1);
	    progressBar1 .setPadding(172,118,122,1);
	    llAll.addView(progressBar1 );
	    progressBar1 .setBackgroundColor(Color.parseColor("#218c75"));

	    // Padded width for the track is 436 − 23 − 46 = 367 pixels.
	    seekBar1 = new SeekBar(this);
	    LinearLayout.LayoutParams lp_seekBar1 = new LinearLayout.LayoutParams(436,276);
	    seekBar1 .setLayoutParams(lp_seekBar1);
	    seekBar1 .setPadding(23,104,46,108);
	    llAll.addView(seekBar1 );
	    seekBar1 .setBackgroundColor(Color.parseColor("#8b32d2"));

	    // An ImageView with no drawable draws only its background. Once a drawable is set, the
	    // default FIT_CENTER scale type fits it into the 72 × 1256 padded area.
	    imageView1 = new ImageView(this);
	    LinearLayout.LayoutParams lp_imageView1 = new LinearLayout.LayoutParams(386,1428);
	    imageView1 .setLayoutParams(lp_imageView1);
	    imageView1 .setPadding(184,56,130,116);
	    llAll.addView(imageView1 );
	    imageView1 .setBackgroundColor(Color.parseColor("#c072e6"));

	    // Content area of 1930 − 58 − 49 = 1823 by 640 − 117 − 92 = 431 pixels.
	    textView2 = new TextView(this);
	    LinearLayout.LayoutParams lp_textView2 = new LinearLayout.LayoutParams(1930,640);
	    textView2 .setLayoutParams(lp_textView2);
	    textView2 .setPadding(58,117,49,92);
	    llAll.addView(textView2 );
	    textView2 .setBackgroundColor(Color.parseColor("#18d723"));

	    // Content area of 365 − 142 − 80 = 143 by 1260 − 78 − 60 = 1122 pixels.
	    spinner2 = new Spinner(this);
	    LinearLayout.LayoutParams lp_spinner2 = new LinearLayout.LayoutParams(365,1260);
	    spinner2 .setLayoutParams(lp_spinner2);
	    spinner2 .setPadding(142,78,80,60);
	    llAll.addView(spinner2 );
	    spinner2 .setBackgroundColor(Color.parseColor("#af022c"));

	    // Content area of 1386 − 161 − 15 = 1210 by 1237 − 165 − 192 = 880 pixels.
	    radioButton2 = new RadioButton(this);
	    LinearLayout.LayoutParams lp_radioButton2 = new LinearLayout.LayoutParams(1386,1237);
	    radioButton2 .setLayoutParams(lp_radioButton2);
	    radioButton2 .setPadding(161,165,15,192);
	    llAll.addView(radioButton2 );
	    radioButton2 .setBackgroundColor(Color.parseColor("#adeeaa"));

	    // Content area of 1541 − 62 − 22 = 1457 by 1894 − 35 − 179 = 1680 pixels.
	    tableLayout2 = new TableLayout(this);
	    LinearLayout.LayoutParams lp_tableLayout2 = new LinearLayout.LayoutParams(1541,1894);
	    tableLayout2 .setLayoutParams(lp_tableLayout2);
	    tableLayout2 .setPadding(62,35,22,179);
	    llAll.addView(tableLayout2 );
	    tableLayout2 .setBackgroundColor(Color.parseColor("#b50bcd"));

	    // Content area of 1562 − 82 − 133 = 1347 by 461 − 27 − 25 = 409 pixels for the five
	    // default stars.
	    ratingBar1 = new RatingBar(this);
	    LinearLayout.LayoutParams lp_ratingBar1 = new LinearLayout.LayoutParams(1562,461);
	    ratingBar1 .setLayoutParams(lp_ratingBar1);
	    ratingBar1 .setPadding(82,27,133,25);
	    llAll.addView(ratingBar1 );
	    ratingBar1 .setBackgroundColor(Color.parseColor("#edf03c"));

	    // Content area of 756 − 63 − 127 = 566 by 557 − 28 − 46 = 483 pixels.
	    checkBox2 = new CheckBox(this);
	    LinearLayout.LayoutParams lp_checkBox2 = new LinearLayout.LayoutParams(756,557);
	    checkBox2 .setLayoutParams(lp_checkBox2);
	    checkBox2 .setPadding(63,28,127,46);
	    llAll.addView(checkBox2 );
	    checkBox2 .setBackgroundColor(Color.parseColor("#8358d9"));

	    // Content area of 1106 − 83 − 141 = 882 by 776 − 106 − 100 = 570 pixels.
	    linearLayout2 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout2 = new LinearLayout.LayoutParams(1106,776);
	    linearLayout2 .setLayoutParams(lp_linearLayout2);
	    linearLayout2 .setPadding(83,106,141,100);
	    llAll.addView(linearLayout2 );
	    linearLayout2 .setBackgroundColor(Color.parseColor("#7f70fc"));

	    // At 1986 × 1941, the widest block in the column; its content area is 1986 − 141 − 147 =
	    // 1698 by 1941 − 169 − 155 = 1617 pixels.
	    timePicker3 = new TimePicker(this);
	    LinearLayout.LayoutParams lp_timePicker3 = new LinearLayout.LayoutParams(1986,1941);
	    timePicker3 .setLayoutParams(lp_timePicker3);
	    timePicker3 .setPadding(141,169,147,155);
	    llAll.addView(timePicker3 );
	    timePicker3 .setBackgroundColor(Color.parseColor("#b988b4"));

	    // Last child, so its top edge is the sum of all the heights above it and its bottom edge
	    // is the column's total content height. The tree is complete when onCreate returns and is
	    // first measured after that.
	    linearLayout4 = new LinearLayout(this);
	    LinearLayout.LayoutParams lp_linearLayout4 = new LinearLayout.LayoutParams(1454,903);
	    linearLayout4 .setLayoutParams(lp_linearLayout4);
	    linearLayout4 .setPadding(90,70,123,165);
	    llAll.addView(linearLayout4 );
	    linearLayout4 .setBackgroundColor(Color.parseColor("#80cbe1"));

	}

}
