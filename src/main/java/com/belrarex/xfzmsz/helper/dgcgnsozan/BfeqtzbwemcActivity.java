/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then appends well over a hundred stock
 * widgets and containers to it, one statement per widget. Each widget is stored in a public field,
 * given a fixed pixel width and height through LinearLayout.LayoutParams, given padding, and given
 * a background. All but spinner10 get an opaque color parsed from a hex string; spinner10 gets a
 * ScribbleDrawable. No listeners, adapters, text, images or child views are attached, so every
 * widget shows only its default state over its background, and statement order sets the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
 * Plain framework Activity, not an AppCompat one, so setContentView places root into the window's
 * stock content FrameLayout. The class keeps no state besides the widget fields and overrides only
 * onCreate, so nothing is saved or restored across configuration changes beyond what the widgets
 * themselves save. A rotation re-runs onCreate, which builds a fresh set of views and reassigns
 * every field.
 */
public class BfeqtzbwemcActivity extends Activity {

	/**
	 * These public fields are null until onCreate runs, and onCreate is their only writer. Code
	 * that reaches into them from outside must wait until the Activity has been created, and must
	 * not hold them past onDestroy. Their declaration order differs from the order in which
	 * onCreate adds them, and only the addView order decides placement on screen.
	 */
	public Switch switch3;
	public FrameLayout frameLayout3;
	public CheckBox checkBox4;
	public RadioButton radioButton3;
	public EditText editText3;
	public SeekBar seekBar7;
	public CheckBox checkBox6;
	public Button button8;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper5;
	public ImageView imageView5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout8;
	public Spinner spinner8;
	public TextView textView11;
	public Switch switch7;
	public Spinner spinner10;
	public EditText editText4;
	public ToggleButton toggleButton7;
	public GridView gridView7;
	public FrameLayout frameLayout4;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout5;
	public Spinner spinner12;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public Button button2;
	public Button button3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar2;
	public TimePicker timePicker5;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker5;
	public ListView listView3;
	public ListView listView4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RatingBar ratingBar4;
	public Spinner spinner3;
	public ListView listView5;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public DatePicker datePicker6;
	public Button button7;
	public ScrollView scrollView6;
	public DatePicker datePicker9;
	public ListView listView7;
	public DatePicker datePicker10;
	public FrameLayout frameLayout6;
	public Switch switch8;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public Button button1;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public GridView gridView1;
	public EditText editText2;
	public SeekBar seekBar3;
	public Switch switch1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public Button button4;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public TextView textView5;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton4;
	public TextView textView7;
	public RatingBar ratingBar5;
	public Button button5;
	public LinearLayout linearLayout6;
	public ImageView imageView3;
	public Spinner spinner5;
	public GridView gridView4;
	public GridView gridView5;
	public ScrollView scrollView3;
	public DatePicker datePicker7;
	public Spinner spinner6;
	public TextView textView9;
	public Spinner spinner7;
	public SeekBar seekBar8;
	public TextView textView10;
	public ScrollView scrollView4;
	public TableLayout tableLayout7;
	public TimePicker timePicker6;
	public GridView gridView6;
	public LinearLayout linearLayout8;
	public ScrollView scrollView5;
	public ListView listView6;
	public ToggleButton toggleButton6;
	public SeekBar seekBar9;
	public ProgressBar progressBar6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout9;
	public ImageView imageView6;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton8;
	public Spinner spinner11;
	public TableLayout tableLayout9;
	public DatePicker datePicker12;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker3;
	public RatingBar ratingBar1;
	public TableLayout tableLayout4;
	public DatePicker datePicker2;
	public EditText editText1;
	public ListView listView1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar3;
	public Switch switch2;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public TextView textView6;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public Spinner spinner4;
	public Button button6;
	public ImageView imageView4;
	public GridView gridView3;
	public TextView textView8;
	public Switch switch4;
	public LinearLayout linearLayout7;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker8;
	public Switch switch5;
	public Button button9;
	public CheckBox checkBox7;
	public Switch switch6;
	public RadioButton radioButton5;
	public Spinner spinner9;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox9;
	public LinearLayout linearLayout10;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout12;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker4;
	public TextView textView3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public GridView gridView2;

    /**
     * Called by the framework when the Activity is created. It does all the work in one straight
     * pass with no branches, so any exception thrown here, such as from Color.parseColor on a
     * malformed string, stops the Activity from starting at all.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before any window work, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // root is a local, not a field, so after onCreate it can only be reached through the
        // widgets' getParent or the content view.
        LinearLayout root = new LinearLayout(this);
        // setContentView comes before the children are added, but that is harmless: each addView
        // later attaches the child straight into the already-installed hierarchy, and layout
        // happens only after onCreate returns.
        setContentView(root);
        // The content container root sits in is a FrameLayout, so its LayoutParams type is
        // FrameLayout.LayoutParams. Setting them after setContentView replaces the params that
        // call assigned. MATCH_PARENT in both directions makes root fill the content area.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each addView below stacks the new child under the previous one, and the
        // default gravity keeps every child against the left edge. Without this line LinearLayout
        // would default to horizontal and lay the children side by side in a single row.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the six-digit #RRGGBB form used throughout and returns a fully
        // opaque color. It throws IllegalArgumentException on any malformed string, so each
        // literal in this method must keep that exact form.
        root.setBackgroundColor(Color.parseColor("#403ae6"));
        // switch3 is the first child, so it is drawn at the very top of the column.
        // LinearLayout.LayoutParams(width, height) take raw pixels, not dp, so the on-screen size
        // changes with display density. setPadding takes left, top, right and bottom in that
        // order, and that holds for every widget below.
        switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(87, 1511));switch3.setPadding(126,70,170,189); root.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#1bc89e"));
		
		// frameLayout3 gets no children, so its padding of 79+68 across and 63+128 down only
		// matters if views are added later, leaving a 1616 by 1027 px area for them. The
		// background fills the whole 1763 by 1218 box, padding included.
		frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1763, 1218));frameLayout3.setPadding(79,63,68,128); root.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#224f4e"));
		
		checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1480, 614));checkBox4.setPadding(94,28,192,124); root.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#934f18"));
		
		// radioButton3 is added straight to root and not to a RadioGroup, so checking it does not
		// clear radioButton1, 2, 4 or 5. Each radio button here toggles on its own. Its padded
		// content area is 1367−179−110 = 1078 px wide and 702−64−182 = 456 px tall.
		radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1367, 702));radioButton3.setPadding(179,64,110,182); root.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#e200f1"));
		
		// setBackgroundColor gives the EditText a plain ColorDrawable in place of its themed
		// background, so the usual underline and focus highlight are not drawn. The field still
		// takes focus and text input, but no code here reads what is typed.
		editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(19, 1555));editText3.setPadding(129,142,181,47); root.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#6a7dff"));
		
		// No OnSeekBarChangeListener is set, so dragging moves the thumb within the default 0–100
		// range and nothing reacts. The track is drawn inside the padding: 784−70−168 = 546 px
		// across and 350−108−106 = 136 px down.
		seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(784, 350));seekBar7.setPadding(70,108,168,106); root.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#c565ad"));
		
		checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1133, 1121));checkBox6.setPadding(45,22,42,103); root.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#9ce2c4"));
		
		// No OnClickListener is attached, so tapping button8 only produces the pressed feedback.
		// Its text area is 1174−143−114 = 917 px wide and 295−163−28 = 104 px tall.
		button8 = new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(1174, 295));button8.setPadding(143,163,114,28); root.addView(button8); button8.setBackgroundColor(Color.parseColor("#9fab9a"));
		
		// For a ToggleButton, the theme draws the on/off indicator in the default background, and
		// setBackgroundColor removes that drawable. The checked state still flips on tap and still
		// changes the ON/OFF text. Content area: 914−51−119 = 744 by 790−157−104 = 529 px.
		toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(914, 790));toggleButton5.setPadding(51,157,119,104); root.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#fea133"));
		
		// viewFlipper5 has no children and startFlipping is never called, so it shows only its
		// background over the full 1346 by 431 px box.
		viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1346, 431));viewFlipper5.setPadding(181,40,142,3); root.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#2abc77"));
		
		// No drawable or bitmap is set on imageView5, so only the background shows. If an image is
		// added later, it is scaled into 1817−81−152 = 1584 by 1394−143−98 = 1153 px.
		imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1817, 1394));imageView5.setPadding(81,143,152,98); root.addView(imageView5); imageView5.setBackgroundColor(Color.parseColor("#ef483c"));
		
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator. It animates on its own and ignores setProgress, drawing inside
		// 1546−124−100 = 1322 by 1126−6−177 = 943 px.
		progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1546, 1126));progressBar5.setPadding(124,6,100,177); root.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#0de53d"));
		
		tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1686, 413));tableLayout8.setPadding(177,42,197,100); root.addView(tableLayout8); tableLayout8.setBackgroundColor(Color.parseColor("#48f389"));
		
		// No SpinnerAdapter is set, so spinner8 has nothing to show or select. Opening it lists no
		// entries, and getSelectedItem returns null.
		spinner8 = new Spinner(this);spinner8.setLayoutParams(new LinearLayout.LayoutParams(645, 566));spinner8.setPadding(90,38,72,70); root.addView(spinner8); spinner8.setBackgroundColor(Color.parseColor("#b74a55"));
		
		// textView11 has no text set, so it draws only its background. The horizontal padding
		// leaves 670−88−72 = 510 px for text if some is added later.
		textView11 = new TextView(this);textView11.setLayoutParams(new LinearLayout.LayoutParams(670, 108));textView11.setPadding(88,104,72,156); root.addView(textView11); textView11.setBackgroundColor(Color.parseColor("#3cdea6"));
		
		switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(711, 1800));switch7.setPadding(144,159,193,56); root.addView(switch7); switch7.setBackgroundColor(Color.parseColor("#5fd1a7"));
		
		// spinner10 is the only widget whose background is not a parsed color. It gets a new
		// ScribbleDrawable instance of its own, created here and not shared with any other view.
		spinner10 = new Spinner(this);spinner10.setLayoutParams(new LinearLayout.LayoutParams(1138, 1762));spinner10.setPadding(167,190,112,141); root.addView(spinner10); spinner10.setBackground(new ScribbleDrawable());
		
		// editText4 has the widest text area among the EditTexts: 1885−197−42 = 1646 px across and
		// 804−123−157 = 524 px down.
		editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(1885, 804));editText4.setPadding(197,123,42,157); root.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#261036"));
		
		toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(966, 1828));toggleButton7.setPadding(140,144,143,140); root.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#80e33e"));
		
		// With no ListAdapter, gridView7 lays out zero cells and shows only its background across
		// the full 1801 by 1365 px.
		gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(1801, 1365));gridView7.setPadding(101,123,62,116); root.addView(gridView7); gridView7.setBackgroundColor(Color.parseColor("#71ff7b"));
		
		frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(523, 1132));frameLayout4.setPadding(175,161,88,36); root.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#92d570"));
		
		// A TimePicker created in code starts at the device's current time. Nothing reads its hour
		// or minute, and no OnTimeChangedListener is set.
		timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(174, 1140));timePicker7.setPadding(155,188,96,192); root.addView(timePicker7); timePicker7.setBackgroundColor(Color.parseColor("#dea868"));
		
		viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(748, 928));viewFlipper6.setPadding(160,80,52,55); root.addView(viewFlipper6); viewFlipper6.setBackgroundColor(Color.parseColor("#3cd1f6"));
		
		// A RatingBar built from a Context alone shows its default of five stars at rating 0. Taps
		// change the rating with no listener reacting. Stars are laid out in 1594−81−75 = 1438 by
		// 673−154−78 = 441 px.
		ratingBar8 = new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1594, 673));ratingBar8.setPadding(81,154,75,78); root.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#79ec71"));
		
		frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1418, 791));frameLayout5.setPadding(133,168,139,75); root.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#5ae6b5"));
		
		// spinner12 has the smallest left padding of any widget, 1 px. Its content area is
		// 121−1−62 = 58 px wide and 437−6−11 = 420 px tall.
		spinner12 = new Spinner(this);spinner12.setLayoutParams(new LinearLayout.LayoutParams(121, 437));spinner12.setPadding(1,6,62,11); root.addView(spinner12); spinner12.setBackgroundColor(Color.parseColor("#cc7045"));
		
		// TableLayout rows would have to be added as children, and none are, so tableLayout1 is
		// empty. The space that rows would get is 1942−21−148 = 1773 by 979−175−165 = 639 px.
		tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1942, 979));tableLayout1.setPadding(21,175,148,165); root.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#bd2fb8"));
		
		spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1597, 866));spinner1.setPadding(195,37,98,172); root.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#7becef"));
		
		// timePicker2 has only 78−23−15 = 40 px of inner width against 1707−134−186 = 1387 px of
		// inner height, so its clock is squeezed into a narrow column.
		timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(78, 1707));timePicker2.setPadding(23,134,15,186); root.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#cdd4e4"));
		
		textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1807, 24));textView1.setPadding(32,90,39,133); root.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#8a4c7f"));
		
		// RelativeLayout positions children by rules relative to each other or to itself, but
		// relativeLayout1 gets none, so only its 212 by 360 px background shows. The inner area is
		// 212−76−56 = 80 by 360−1−23 = 336 px.
		relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(212, 360));relativeLayout1.setPadding(76,1,56,23); root.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#f6bc23"));
		
		imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1642, 723));imageView1.setPadding(108,43,85,84); root.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#03136c"));
		
		// A ScrollView accepts at most one direct child, and none is added here, so there is
		// nothing to scroll. A child added later would get 1190−111−41 = 1038 px of width inside
		// the 260 px tall frame.
		scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1190, 260));scrollView1.setPadding(111,20,41,50); root.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#27fd05"));
		
		button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1304, 997));button2.setPadding(79,76,101,11); root.addView(button2); button2.setBackgroundColor(Color.parseColor("#849146"));
		
		button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1038));button3.setPadding(90,42,182,175); root.addView(button3); button3.setBackgroundColor(Color.parseColor("#be58b8"));
		
		// A LinearLayout made in code defaults to horizontal orientation, unlike root. So any
		// children added to linearLayout4 later would run side by side within 551−86−71 = 394 px
		// of width and 264−141−90 = 33 px of height.
		linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(551, 264));linearLayout4.setPadding(86,141,71,90); root.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#23b600"));
		
		ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1665, 400));ratingBar2.setPadding(44,54,96,150); root.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#31dcb3"));
		
		timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1380, 797));timePicker5.setPadding(198,174,177,134); root.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#923fa7"));
		
		// checkBox2 is 1538 by 1774 px. Its box and label sit inside 1538−17−114 = 1407 by
		// 1774−96−171 = 1507 px, with no listener reacting to checks.
		checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1538, 1774));checkBox2.setPadding(17,96,114,171); root.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#c3fa44"));
		
		frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(605, 746));frameLayout2.setPadding(81,180,24,148); root.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#f554fc"));
		
		// A DatePicker created in code starts at the current date and allows its default range.
		// datePicker5 is one of the widest views, with 1969−106−58 = 1805 px of inner width.
		datePicker5 = new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1969, 1236));datePicker5.setPadding(106,165,58,123); root.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#95a931"));
		
		// listView3 has no adapter, so it holds no rows and shows only its background. Rows added
		// later would scroll inside 1200−77−108 = 1015 by 1308−118−157 = 1033 px.
		listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1308));listView3.setPadding(77,118,108,157); root.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#a52369"));
		
		listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1572, 629));listView4.setPadding(168,140,160,148); root.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#562747"));
		
		tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1017, 1885));tableLayout5.setPadding(16,97,103,173); root.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#72dc15"));
		
		tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(541, 1381));tableLayout6.setPadding(74,151,66,31); root.addView(tableLayout6); tableLayout6.setBackgroundColor(Color.parseColor("#676903"));
		
		// ratingBar4 keeps only 465−175−182 = 108 px of width for its default five stars and
		// 1012−62−140 = 810 px of height.
		ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(465, 1012));ratingBar4.setPadding(175,62,182,140); root.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#8d5c83"));
		
		spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1135));spinner3.setPadding(67,138,19,158); root.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#779d7b"));
		
		listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(14, 576));listView5.setPadding(68,25,110,51); root.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#976032"));
		
		// imageView2's vertical padding of 41+150 leaves just 210−191 = 19 px of height for an
		// image, against 966−30−75 = 861 px of width.
		imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(966, 210));imageView2.setPadding(30,41,75,150); root.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#b1891c"));
		
		checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(955, 478));checkBox3.setPadding(11,120,3,71); root.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#b42444"));
		
		// datePicker6 is tall and narrow: 596−178−192 = 226 px across and 1841−73−31 = 1737 px
		// down inside its padding.
		datePicker6 = new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(596, 1841));datePicker6.setPadding(178,73,192,31); root.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#bea407"));
		
		button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1182, 235));button7.setPadding(32,63,66,174); root.addView(button7); button7.setBackgroundColor(Color.parseColor("#53a1e3"));
		
		// Like scrollView1, scrollView6 has no child. Its frame is 769 by 858 px, with 473 by 605
		// px left inside the padding.
		scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(769, 858));scrollView6.setPadding(133,55,163,198); root.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#a5b3e0"));
		
		datePicker9 = new DatePicker(this);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1981, 4));datePicker9.setPadding(90,116,47,105); root.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#3580e1"));
		
		listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(1156, 286));listView7.setPadding(122,97,35,6); root.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#3cd49b"));
		
		// datePicker10 is one of the smaller pickers, with 398−93−116 = 189 px by 487−79−64 = 344
		// px of inner area.
		datePicker10 = new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(398, 487));datePicker10.setPadding(93,79,116,64); root.addView(datePicker10); datePicker10.setBackgroundColor(Color.parseColor("#569ac3"));
		
		frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(345, 1092));frameLayout6.setPadding(128,104,192,116); root.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#874c23"));
		
		// switch8 starts unchecked and has no OnCheckedChangeListener. Flipping it changes only
		// its own checked state. Inner area: 435−63−10 = 362 by 1491−31−88 = 1372 px.
		switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(435, 1491));switch8.setPadding(63,31,10,88); root.addView(switch8); switch8.setBackgroundColor(Color.parseColor("#e12485"));
		
		timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(202, 1224));timePicker1.setPadding(152,73,148,186); root.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#e38b3d"));
		
		// seekBar1's track runs across 480−109−190 = 181 px, so a full 0–100 drag maps to roughly
		// 1.8 px per step.
		seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(480, 536));seekBar1.setPadding(109,58,190,132); root.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#1dfaf6"));
		
		button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1177, 223));button1.setPadding(48,88,149,151); root.addView(button1); button1.setBackgroundColor(Color.parseColor("#49975a"));
		
		// seekBar2 is nearly the full 1881 px wide. With 44 and 159 px of side padding, its track
		// spans 1678 px, about 16.8 px per step of the default 0–100 range.
		seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1515));seekBar2.setPadding(44,106,159,22); root.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#f68e46"));
		
		// spinner2 is 1934 px tall, the tallest spinner here. Its inner height is 1934−183−50 =
		// 1701 px and its inner width is 1260−126−24 = 1110 px.
		spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1934));spinner2.setPadding(126,183,24,50); root.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#091b19"));
		
		datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(117, 1863));datePicker1.setPadding(131,76,196,22); root.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#9af32a"));
		
		radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(106, 276));radioButton2.setPadding(168,165,60,75); root.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#25ef82"));
		
		// gridView1 stays empty with no adapter. Its inner area is 1142−16−138 = 988 by 1395−81−71
		// = 1243 px.
		gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1395));gridView1.setPadding(16,81,138,71); root.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#cba602"));
		
		// editText2 accepts typed input in 1109−43−83 = 983 by 1486−100−182 = 1204 px. Like the
		// other EditTexts, its content is never read here.
		editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1109, 1486));editText2.setPadding(43,100,83,182); root.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#98b052"));
		
		seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(112, 1153));seekBar3.setPadding(7,149,111,178); root.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#ff9d35"));
		
		// switch1's top padding of 196 is among the largest here. It leaves 458−196−74 = 188 px of
		// height and 1134−124−88 = 922 px of width.
		switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1134, 458));switch1.setPadding(124,196,88,74); root.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#31fdb2"));
		
		checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(676, 1333));checkBox1.setPadding(23,89,163,35); root.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#9087f0"));
		
		// progressBar2 is another default indeterminate spinner. It animates inside 637−172−58 =
		// 407 by 1447−137−176 = 1134 px.
		progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(637, 1447));progressBar2.setPadding(172,137,58,176); root.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#97d71f"));
		
		// button4 is 1754 by 1290 px, and its label area is 1754−151−89 = 1514 by 1290−142−26 =
		// 1122 px. No click handling is attached.
		button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1754, 1290));button4.setPadding(151,142,89,26); root.addView(button4); button4.setBackgroundColor(Color.parseColor("#a25ed3"));
		
		seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(885, 415));seekBar4.setPadding(150,63,128,183); root.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#9e1a94"));
		
		seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(854, 1348));seekBar5.setPadding(118,25,29,156); root.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#988eb9"));
		
		// textView5 has no text. Text set later would wrap within 1191−100−38 = 1053 px of width
		// and 1048−165−118 = 765 px of height.
		textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(1191, 1048));textView5.setPadding(100,165,38,118); root.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#cd49bd"));
		
		// progressBar4's small padding of 40, 7, 69 and 3 leaves nearly its whole 1355 px height,
		// 1345 px, for the indicator, and 257 px of width.
		progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(366, 1355));progressBar4.setPadding(40,7,69,3); root.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#ea7566"));
		
		toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(918, 968));toggleButton4.setPadding(60,102,198,124); root.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#2de995"));
		
		textView7 = new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(1425, 1800));textView7.setPadding(15,28,64,181); root.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#11c0f7"));
		
		// ratingBar5 has its default five stars laid out in 1241−95−104 = 1042 by 1054−158−10 =
		// 886 px.
		ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1054));ratingBar5.setPadding(95,158,104,10); root.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#c44bba"));
		
		// button5 is the widest view, at 1985 px. Its label area is 1985−115−122 = 1748 px across
		// and 1452−91−147 = 1214 px down.
		button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1985, 1452));button5.setPadding(115,91,122,147); root.addView(button5); button5.setBackgroundColor(Color.parseColor("#986c2b"));
		
		// linearLayout6 is another empty horizontal container. It would hand children 561−30−170 =
		// 361 by 818−6−130 = 682 px.
		linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(561, 818));linearLayout6.setPadding(30,6,170,130); root.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#bf2c38"));
		
		imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(474, 368));imageView3.setPadding(60,94,22,134); root.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#c812bd"));
		
		spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(415, 1246));spinner5.setPadding(144,20,194,83); root.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#ebe77d"));
		
		// gridView4 is only 38 px tall, so it shows as a thin strip 1004 px wide with nothing
		// inside it.
		gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1004, 38));gridView4.setPadding(42,35,66,53); root.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#9c68c1"));
		
		gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(570, 458));gridView5.setPadding(126,16,135,85); root.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#939c14"));
		
		scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(392, 1160));scrollView3.setPadding(45,184,175,89); root.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#9859f1"));
		
		// datePicker7 starts at today's date inside 1712−52−148 = 1512 by 1350−19−79 = 1252 px.
		datePicker7 = new DatePicker(this);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1712, 1350));datePicker7.setPadding(52,19,148,79); root.addView(datePicker7); datePicker7.setBackgroundColor(Color.parseColor("#b66c31"));
		
		spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(647, 193));spinner6.setPadding(128,79,9,133); root.addView(spinner6); spinner6.setBackgroundColor(Color.parseColor("#04bf1a"));
		
		// textView9 is 1582 by 1685 px. With 197 and 168 px of side padding, 1217 px of line width
		// would be left for text.
		textView9 = new TextView(this);textView9.setLayoutParams(new LinearLayout.LayoutParams(1582, 1685));textView9.setPadding(197,143,168,82); root.addView(textView9); textView9.setBackgroundColor(Color.parseColor("#f41013"));
		
		spinner7 = new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(601, 1018));spinner7.setPadding(32,154,146,92); root.addView(spinner7); spinner7.setBackgroundColor(Color.parseColor("#736a55"));
		
		// seekBar8 keeps 533−129−57 = 347 px of track and 412−86−3 = 323 px of height.
		seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(533, 412));seekBar8.setPadding(129,86,57,3); root.addView(seekBar8); seekBar8.setBackgroundColor(Color.parseColor("#6e0be3"));
		
		textView10 = new TextView(this);textView10.setLayoutParams(new LinearLayout.LayoutParams(1723, 987));textView10.setPadding(112,154,20,28); root.addView(textView10); textView10.setBackgroundColor(Color.parseColor("#bfd8ef"));
		
		// scrollView4 has no child to scroll. Its inner area is 1329−175−12 = 1142 by 747−183−109
		// = 455 px.
		scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1329, 747));scrollView4.setPadding(175,183,12,109); root.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#0954de"));
		
		// tableLayout7 is 1686 px wide, the same as tableLayout8, but taller: 1141 px. It has 1413
		// by 991 px inside its padding.
		tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1686, 1141));tableLayout7.setPadding(150,64,123,86); root.addView(tableLayout7); tableLayout7.setBackgroundColor(Color.parseColor("#940de9"));
		
		// timePicker6 starts at the current time. Its inner area is 405−43−152 = 210 by
		// 1575−190−119 = 1266 px.
		timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(405, 1575));timePicker6.setPadding(43,190,152,119); root.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#879859"));
		
		gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(813, 395));gridView6.setPadding(150,35,100,45); root.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#8647b2"));
		
		// linearLayout8 would give children 921−148−19 = 754 by 1205−122−35 = 1048 px, arranged
		// horizontally by default.
		linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(921, 1205));linearLayout8.setPadding(148,122,19,35); root.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#d4ce4e"));
		
		scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1423, 873));scrollView5.setPadding(95,72,28,115); root.addView(scrollView5); scrollView5.setBackgroundColor(Color.parseColor("#3cfa54"));
		
		// listView6 is an empty list. Its inner area is 1804−35−20 = 1749 by 1418−130−196 = 1092
		// px.
		listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1804, 1418));listView6.setPadding(35,130,20,196); root.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#e81cf2"));
		
		// toggleButton6 is 1966 px wide. Its ON/OFF text is centered in 1966−27−48 = 1891 by
		// 459−116−66 = 277 px, with the theme indicator gone once the background is replaced.
		toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1966, 459));toggleButton6.setPadding(27,116,48,66); root.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#d90d28"));
		
		// seekBar9 is 1941 px tall but has only 542−132−136 = 274 px of track, so its 0–100 range
		// moves about 2.7 px per step.
		seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(542, 1941));seekBar9.setPadding(132,21,136,54); root.addView(seekBar9); seekBar9.setBackgroundColor(Color.parseColor("#9bfa2c"));
		
		progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(142, 573));progressBar6.setPadding(128,97,199,106); root.addView(progressBar6); progressBar6.setBackgroundColor(Color.parseColor("#669f57"));
		
		// ratingBar7 has just 254−78−88 = 88 px across for five stars and 830−171−49 = 610 px of
		// height.
		ratingBar7 = new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(254, 830));ratingBar7.setPadding(78,171,88,49); root.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#9530ab"));
		
		linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1523, 744));linearLayout9.setPadding(71,180,122,42); root.addView(linearLayout9); linearLayout9.setBackgroundColor(Color.parseColor("#dfb645"));
		
		// imageView6 is the tallest view, at 1994 px. An image set later would be scaled into
		// 1200−35−166 = 999 by 1994−51−143 = 1800 px.
		imageView6 = new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(1200, 1994));imageView6.setPadding(35,51,166,143); root.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#4fb609"));
		
		linearLayout11 = new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1161, 1550));linearLayout11.setPadding(196,103,12,82); root.addView(linearLayout11); linearLayout11.setBackgroundColor(Color.parseColor("#2d5a41"));
		
		// toggleButton8's inner area is 1923−118−154 = 1651 by 498−19−54 = 425 px.
		toggleButton8 = new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1923, 498));toggleButton8.setPadding(118,19,154,54); root.addView(toggleButton8); toggleButton8.setBackgroundColor(Color.parseColor("#9c83cb"));
		
		spinner11 = new Spinner(this);spinner11.setLayoutParams(new LinearLayout.LayoutParams(736, 1350));spinner11.setPadding(85,139,80,150); root.addView(spinner11); spinner11.setBackgroundColor(Color.parseColor("#345519"));
		
		// tableLayout9 has no rows. Its inner area is 1162−27−152 = 983 by 839−9−57 = 773 px.
		tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1162, 839));tableLayout9.setPadding(27,9,152,57); root.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#2a0f76"));
		
		datePicker12 = new DatePicker(this);datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1565, 355));datePicker12.setPadding(18,52,39,192); root.addView(datePicker12); datePicker12.setBackgroundColor(Color.parseColor("#263645"));
		
		// tableLayout2 is 1809 by 1591 px and would give rows 1602 by 1399 px after padding.
		tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1809, 1591));tableLayout2.setPadding(172,108,35,84); root.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#1168bd"));
		
		// toggleButton1 keeps only 400−142−148 = 110 px of width for its ON/OFF label, and
		// 810−37−149 = 624 px of height.
		toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(400, 810));toggleButton1.setPadding(142,37,148,149); root.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#df01c7"));
		
		timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(564, 342));timePicker3.setPadding(57,198,186,195); root.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#b699e1"));
		
		// ratingBar1 is narrow, with 137−15−77 = 45 px of inner width for its default stars,
		// against 1668−93−61 = 1514 px of height.
		ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(137, 1668));ratingBar1.setPadding(15,93,77,61); root.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#0e57f3"));
		
		tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1213, 1620));tableLayout4.setPadding(18,82,133,75); root.addView(tableLayout4); tableLayout4.setBackgroundColor(Color.parseColor("#99ed2f"));
		
		// datePicker2 starts at today. Its inner area is 1579−69−17 = 1493 by 527−80−99 = 348 px.
		datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1579, 527));datePicker2.setPadding(69,80,17,99); root.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#7e474e"));
		
		// editText1 takes input in 1775−45−167 = 1563 by 1357−143−101 = 1113 px. Its background,
		// too, is a flat color with no themed underline.
		editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1775, 1357));editText1.setPadding(45,143,167,101); root.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#414028"));
		
		listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(86, 1063));listView1.setPadding(100,63,61,164); root.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#6fb542"));
		
		// linearLayout3 has no children. Its padding leaves 1283−165−89 = 1029 by 894−167−104 =
		// 623 px.
		linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1283, 894));linearLayout3.setPadding(165,167,89,104); root.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#fab50f"));
		
		relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1579, 288));relativeLayout2.setPadding(64,148,42,179); root.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#ed9e67"));
		
		// datePicker3 and datePicker4 follow each other in the column. datePicker3 has
		// 1091−148−115 = 828 by 1213−169−64 = 980 px inside its padding.
		datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1213));datePicker3.setPadding(148,169,115,64); root.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#48d733"));
		
		datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(546, 1990));datePicker4.setPadding(83,19,98,120); root.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#b69a5f"));
		
		// frameLayout1's left padding is only 4 px, so a child would start almost at its left
		// edge, in an area 815−4−119 = 692 px wide.
		frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(815, 1320));frameLayout1.setPadding(4,75,119,130); root.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#3ab2cb"));
		
		ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(767, 56));ratingBar3.setPadding(74,168,64,187); root.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#61b593"));
		
		// switch2 has 396−43−130 = 223 px of inner width and 897−94−5 = 798 px of inner height.
		switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(396, 897));switch2.setPadding(43,94,130,5); root.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#4afd39"));
		
		// textView4 is 1626 by 1959 px, with 1534 by 1707 px inside its padding for any text set
		// later.
		textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1959));textView4.setPadding(50,122,42,130); root.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#e57a2e"));
		
		linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(649, 21));linearLayout5.setPadding(136,79,55,79); root.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#09ee6a"));
		
		textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(105, 1940));textView6.setPadding(76,20,114,83); root.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#3be588"));
		
		// seekBar6 is 1987 px wide but only 36 px tall. Its track spans 1987−98−138 = 1751 px.
		seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1987, 36));seekBar6.setPadding(98,113,138,149); root.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#256173"));
		
		// relativeLayout4 is empty. Its inner area is 829−47−125 = 657 by 1835−174−34 = 1627 px.
		relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(829, 1835));relativeLayout4.setPadding(47,174,125,34); root.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#1b51ff"));
		
		relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1678, 573));relativeLayout5.setPadding(88,121,187,191); root.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#e125f8"));
		
		// spinner4 is only 15 px tall, so it appears as a thin strip. Its horizontal padding
		// leaves 924−167−170 = 587 px.
		spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(924, 15));spinner4.setPadding(167,74,170,169); root.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#28fdf5"));
		
		// button6's right padding is only 4 px, which shifts its label area toward the right edge:
		// 1104−52−4 = 1048 by 1318−87−16 = 1215 px.
		button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1318));button6.setPadding(52,87,4,16); root.addView(button6); button6.setBackgroundColor(Color.parseColor("#54c3d3"));
		
		imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1399));imageView4.setPadding(20,87,35,188); root.addView(imageView4); imageView4.setBackgroundColor(Color.parseColor("#cf26cf"));
		
		// gridView3 is empty. Its inner area is 463−70−199 = 194 by 981−59−31 = 891 px.
		gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(463, 981));gridView3.setPadding(70,59,199,31); root.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#d42861"));
		
		textView8 = new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(390, 987));textView8.setPadding(58,17,198,42); root.addView(textView8); textView8.setBackgroundColor(Color.parseColor("#0bf823"));
		
		// switch4 is 1978 px wide, with 1978−180−183 = 1615 by 303−48−14 = 241 px inside.
		switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1978, 303));switch4.setPadding(180,48,183,14); root.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#a92512"));
		
		linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1280, 1686));linearLayout7.setPadding(153,145,42,134); root.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#0b2ddd"));
		
		// checkBox5 has 1330−104−139 = 1087 by 1663−97−11 = 1555 px for its box and empty label.
		checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1330, 1663));checkBox5.setPadding(104,97,139,11); root.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#e1717a"));
		
		// viewFlipper3 is 1811 by 1985 px with nothing to flip. Its inner area is 1670 by 1796 px.
		viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1811, 1985));viewFlipper3.setPadding(71,137,70,52); root.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#b64ac9"));
		
		viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(551, 1165));viewFlipper4.setPadding(21,102,117,143); root.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#a48f2d"));
		
		// radioButton4, like the other radio buttons, is a direct child of root, so it checks
		// independently. Its inner area is 343−49−23 = 271 by 1641−51−6 = 1584 px.
		radioButton4 = new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(343, 1641));radioButton4.setPadding(49,51,23,6); root.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#9f532c"));
		
		relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1752, 1130));relativeLayout6.setPadding(13,96,160,114); root.addView(relativeLayout6); relativeLayout6.setBackgroundColor(Color.parseColor("#85722a"));
		
		datePicker8 = new DatePicker(this);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(389, 172));datePicker8.setPadding(3,129,142,140); root.addView(datePicker8); datePicker8.setBackgroundColor(Color.parseColor("#90133f"));
		
		// switch5 has a right padding of 0, so its content can reach the right edge: 325−195−0 =
		// 130 px across and 1217−2−82 = 1133 px down.
		switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(325, 1217));switch5.setPadding(195,2,0,82); root.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#18b031"));
		
		button9 = new Button(this);button9.setLayoutParams(new LinearLayout.LayoutParams(71, 1817));button9.setPadding(73,175,79,11); root.addView(button9); button9.setBackgroundColor(Color.parseColor("#b7b574"));
		
		// checkBox7's inner area is 1488−86−13 = 1389 by 426−131−33 = 262 px.
		checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1488, 426));checkBox7.setPadding(86,131,13,33); root.addView(checkBox7); checkBox7.setBackgroundColor(Color.parseColor("#928152"));
		
		switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(186, 1957));switch6.setPadding(45,138,25,12); root.addView(switch6); switch6.setBackgroundColor(Color.parseColor("#95753a"));
		
		// radioButton5's inner area is 1410−72−39 = 1299 by 1717−139−198 = 1380 px. Nothing groups
		// it with radioButton4 or radioButton1.
		radioButton5 = new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1410, 1717));radioButton5.setPadding(72,139,39,198); root.addView(radioButton5); radioButton5.setBackgroundColor(Color.parseColor("#894d8e"));
		
		// spinner9 has no adapter. Its inner area is 757−26−21 = 710 by 422−158−89 = 175 px.
		spinner9 = new Spinner(this);spinner9.setLayoutParams(new LinearLayout.LayoutParams(757, 422));spinner9.setPadding(26,158,21,89); root.addView(spinner9); spinner9.setBackgroundColor(Color.parseColor("#afc227"));
		
		ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1005, 273));ratingBar6.setPadding(180,127,109,189); root.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#b4105f"));
		
		// relativeLayout7 is only 21 px tall, so it shows as a 1689 px wide strip of background.
		relativeLayout7 = new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1689, 21));relativeLayout7.setPadding(4,54,180,92); root.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#9dad30"));
		
		relativeLayout8 = new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(134, 245));relativeLayout8.setPadding(158,73,34,68); root.addView(relativeLayout8); relativeLayout8.setBackgroundColor(Color.parseColor("#89d421"));
		
		// checkBox8's large top padding of 175 leaves 332−175−96 = 61 px of height, and 829−98−60
		// = 671 px of width.
		checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(829, 332));checkBox8.setPadding(98,175,60,96); root.addView(checkBox8); checkBox8.setBackgroundColor(Color.parseColor("#6a03a8"));
		
		relativeLayout9 = new RelativeLayout(this);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(115, 324));relativeLayout9.setPadding(175,94,90,150); root.addView(relativeLayout9); relativeLayout9.setBackgroundColor(Color.parseColor("#df4477"));
		
		// checkBox9 has 750−68−25 = 657 by 1405−30−166 = 1209 px inside its padding.
		checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(750, 1405));checkBox9.setPadding(68,30,25,166); root.addView(checkBox9); checkBox9.setBackgroundColor(Color.parseColor("#720ea0"));
		
		linearLayout10 = new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1693, 275));linearLayout10.setPadding(56,191,100,2); root.addView(linearLayout10); linearLayout10.setBackgroundColor(Color.parseColor("#467612"));
		
		// seekBar10 keeps only 269−164−80 = 25 px of track, so its default 0–100 range gets a
		// quarter of a pixel per step.
		seekBar10 = new SeekBar(this);seekBar10.setLayoutParams(new LinearLayout.LayoutParams(269, 1630));seekBar10.setPadding(164,35,80,151); root.addView(seekBar10); seekBar10.setBackgroundColor(Color.parseColor("#8cfba2"));
		
		// relativeLayout10 is empty. Its inner area is 1566−89−77 = 1400 by 535−104−128 = 303 px.
		relativeLayout10 = new RelativeLayout(this);relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1566, 535));relativeLayout10.setPadding(89,104,77,128); root.addView(relativeLayout10); relativeLayout10.setBackgroundColor(Color.parseColor("#471491"));
		
		linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(779, 1537));linearLayout12.setPadding(168,123,95,150); root.addView(linearLayout12); linearLayout12.setBackgroundColor(Color.parseColor("#df27e3"));
		
		// datePicker11 starts at today. Its inner area is 856−132−154 = 570 by 263−14−150 = 99 px.
		datePicker11 = new DatePicker(this);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(856, 263));datePicker11.setPadding(132,14,154,150); root.addView(datePicker11); datePicker11.setBackgroundColor(Color.parseColor("#ebc7cb"));
		
		viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(190, 1227));viewFlipper7.setPadding(116,37,114,68); root.addView(viewFlipper7); viewFlipper7.setBackgroundColor(Color.parseColor("#7dd6dc"));
		
		linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(22, 1148));linearLayout1.setPadding(19,114,81,46); root.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#529dea"));
		
		// viewFlipper1 has no children and is never started. Its inner area is 1974−157−55 = 1762
		// by 957−124−31 = 802 px.
		viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1974, 957));viewFlipper1.setPadding(157,124,55,31); root.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#94dd5b"));
		
		linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1046, 209));linearLayout2.setPadding(4,123,35,8); root.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#5ee524"));
		
		// tableLayout3 would give rows 1178−191−120 = 867 px of width but only 244−95−102 = 47 px
		// of height.
		tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1178, 244));tableLayout3.setPadding(191,95,120,102); root.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#e57115"));
		
		toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(537, 690));toggleButton2.setPadding(99,138,167,197); root.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#81492c"));
		
		// radioButton1 has 154−47−26 = 81 px across and 1643−44−197 = 1402 px down inside its
		// padding.
		radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(154, 1643));radioButton1.setPadding(47,44,26,197); root.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#3d4214"));
		
		textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(964, 1669));textView2.setPadding(77,115,173,95); root.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#3aed4a"));
		
		// toggleButton3 has 1854−73−146 = 1635 by 1324−28−59 = 1237 px for its ON/OFF label.
		toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1854, 1324));toggleButton3.setPadding(73,28,146,59); root.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#74b36a"));
		
		// timePicker4 starts at the current time inside 552−171−44 = 337 by 1182−174−96 = 912 px.
		timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(552, 1182));timePicker4.setPadding(171,174,44,96); root.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#0f402a"));
		
		textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(985, 1091));textView3.setPadding(105,164,12,151); root.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#62a8c1"));
		
		// progressBar1 is another default indeterminate spinner. It draws in 1240−42−186 = 1012 by
		// 386−129−32 = 225 px.
		progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1240, 386));progressBar1.setPadding(42,129,186,32); root.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#a36149"));
		
		// viewFlipper2 is empty. Its inner area is 1436−184−28 = 1224 by 1490−11−67 = 1412 px.
		viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1436, 1490));viewFlipper2.setPadding(184,11,28,67); root.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#5c57de"));
		
		listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1447));listView2.setPadding(65,142,183,16); root.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#a6adf4"));
		
		// relativeLayout3 has equal top and bottom padding of 180. Its inner area is 1905−20−152 =
		// 1733 by 1894−360 = 1534 px.
		relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1905, 1894));relativeLayout3.setPadding(20,180,152,180); root.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#28267c"));
		
		progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(341, 729));progressBar3.setPadding(111,32,159,25); root.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#285464"));
		
		// scrollView2 has no child. Its inner area is 515−135−112 = 268 by 1252−117−47 = 1088 px.
		scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(515, 1252));scrollView2.setPadding(135,117,112,47); root.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#a8b71f"));
		
		// gridView2 is the last addView, so it sits at the bottom of the column. Its inner area is
		// 279−121−109 = 49 by 1390−96−163 = 1131 px. A widget appended after it would appear lower
		// still.
		gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(279, 1390));gridView2.setPadding(121,96,109,163); root.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#7ebabe"));
	}
}
