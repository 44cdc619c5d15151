/*
 * Builds an activity screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then runs one fixed sequence for each widget: construct it, give
 * it an explicit pixel size through LinearLayout.LayoutParams, set padding on all four sides,
 * append it to the root and paint its background. The public fields keep references to the created
 * widgets so other code can reach them once onCreate has run. Where a widget appears on screen
 * depends only on the order of the addView calls, not on the numbers in the field names. No
 * listeners, adapters or child views are attached to any of these widgets here.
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
 * Activity subclass whose whole view tree is built in onCreate, and onCreate is the only lifecycle
 * method it overrides. Each time the activity is recreated, onCreate runs again and builds a fresh
 * set of widgets. None of the views gets an ID, and the framework saves and restores per-view
 * state (such as EditText text or a checked box) only for views that have one, so that state is
 * not carried into the new widgets.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Public widget references, declared in one flat block. Each starts as null, the Java default
	 * for an object field, and keeps that value until onCreate assigns it, so reading one from
	 * outside before onCreate has run gives null. Declaration order here has no effect on layout;
	 * only the addView order in onCreate decides placement.
	 */
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton5;
	public ScrollView scrollView6;
	public TextView textView7;
	public GridView gridView8;
	public RadioButton radioButton9;
	public ListView listView10;
	public ListView listView11;
	public TimePicker timePicker12;
	public FrameLayout frameLayout13;
	public EditText editText14;
	public Button button15;
	public RelativeLayout relativeLayout16;
	public TimePicker timePicker17;
	public ListView listView18;
	public CheckBox checkBox19;
	public ScrollView scrollView20;
	public RadioButton radioButton21;
	public TimePicker timePicker22;
	public TimePicker timePicker23;
	public GridView gridView24;
	public Spinner spinner25;
	public ViewFlipper viewFlipper26;
	public SeekBar seekBar27;
	public RadioButton radioButton28;
	public ListView listView29;
	public ScrollView scrollView30;
	public ProgressBar progressBar31;
	public TableLayout tableLayout32;
	public LinearLayout linearLayout33;
	public Spinner spinner34;
	public Button button35;
	public SeekBar seekBar36;
	public ListView listView37;
	public DatePicker datePicker38;
	public RatingBar ratingBar39;
	public FrameLayout frameLayout40;
	public TableLayout tableLayout41;
	public TextView textView42;
	public TimePicker timePicker43;
	public ImageView imageView44;
	public Spinner spinner45;
	public Spinner spinner46;
	public EditText editText47;
	public ToggleButton toggleButton48;
	public ToggleButton toggleButton49;
	public CheckBox checkBox50;
	public SeekBar seekBar51;
	public TextView textView52;
	public TextView textView53;
	public RatingBar ratingBar54;
	public Spinner spinner55;
	public EditText editText56;
	public ToggleButton toggleButton57;
	/**
	 * Declared as android.widget.Switch, so this and the other switchView fields use the framework
	 * switch widget with its separate thumb and track drawables.
	 */
	public Switch switchView58;
	public ScrollView scrollView59;
	public ToggleButton toggleButton60;
	public RadioButton radioButton61;
	public Button button62;
	public GridView gridView63;
	public TextView textView64;
	public GridView gridView65;
	public SeekBar seekBar66;
	public RadioButton radioButton67;
	public RadioButton radioButton68;
	public GridView gridView69;
	public DatePicker datePicker70;
	public ImageView imageView71;
	public Switch switchView72;
	public DatePicker datePicker73;
	public TextView textView74;
	public GridView gridView75;
	public DatePicker datePicker76;
	public Spinner spinner77;
	public ScrollView scrollView78;
	public DatePicker datePicker79;
	public RelativeLayout relativeLayout80;
	public TextView textView81;
	public SeekBar seekBar82;
	public CheckBox checkBox83;
	public EditText editText84;
	public TextView textView85;
	public LinearLayout linearLayout86;
	public TableLayout tableLayout87;
	public ScrollView scrollView88;
	public ProgressBar progressBar89;
	public ImageView imageView90;
	public ImageView imageView91;
	public FrameLayout frameLayout92;
	public Button button93;
	public RelativeLayout relativeLayout94;
	public LinearLayout linearLayout95;
	public LinearLayout linearLayout96;
	public SeekBar seekBar97;
	public RatingBar ratingBar98;
	public LinearLayout linearLayout99;
	public Button button100;
	public LinearLayout linearLayout101;
	public ToggleButton toggleButton102;
	public LinearLayout linearLayout103;
	public ProgressBar progressBar104;
	public Button button105;
	public ViewFlipper viewFlipper106;
	public Button button107;
	public Switch switchView108;
	public ToggleButton toggleButton109;
	public RadioButton radioButton110;
	public GridView gridView111;
	public ViewFlipper viewFlipper112;
	public FrameLayout frameLayout113;
	public TimePicker timePicker114;
	public Switch switchView115;
	public SeekBar seekBar116;
	public Button button117;
	public Spinner spinner118;
	public FrameLayout frameLayout119;
	public TimePicker timePicker120;
	public LinearLayout linearLayout121;
	public Switch switchView122;
	public DatePicker datePicker123;
	public GridView gridView124;
	public RelativeLayout relativeLayout125;
	public LinearLayout linearLayout126;
	public ProgressBar progressBar127;
	public ListView listView128;
	public RadioButton radioButton129;
	public ProgressBar progressBar130;
	public ListView listView131;
	public ListView listView132;
	public ScrollView scrollView133;
	public ListView listView134;
	public LinearLayout linearLayout135;
	public DatePicker datePicker136;
	public LinearLayout linearLayout137;
	public ImageView imageView138;
	public Button button139;
	public ProgressBar progressBar140;
	public ScrollView scrollView141;
	public TableLayout tableLayout142;
	public Switch switchView143;
	public TimePicker timePicker144;
	public ViewFlipper viewFlipper145;
	public TextView textView146;
	public RadioButton radioButton147;
	public CheckBox checkBox148;
	public RatingBar ratingBar149;
	public GridView gridView150;
	public DatePicker datePicker151;
	public DatePicker datePicker152;
	public Switch switchView153;
	public FrameLayout frameLayout154;
	public ImageView imageView155;
	public ProgressBar progressBar156;
	public ScrollView scrollView157;
	public RadioButton radioButton158;
	public Button button159;
	public GridView gridView160;
	public RadioButton radioButton161;
	public FrameLayout frameLayout162;
	public ToggleButton toggleButton163;
	public ImageView imageView164;

	// Builds a vertical layout filled with fixed-size widgets on colored backgrounds.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call through to the superclass and throws
		// SuperNotCalledException if they do not. savedInstanceState is null on a first launch and
		// is passed through unchanged; nothing else in this method reads it.
		super.onCreate(savedInstanceState);
		// root is a local variable, not a field, so after onCreate returns it can only be reached
		// through the view hierarchy or as the parent of one of the field widgets.
		LinearLayout root=new LinearLayout(this);
		// Attaching root before its params, orientation and children are set causes no problem:
		// measurement and layout happen on the UI thread after onCreate returns, so every change
		// made below is seen in the first layout pass.
		setContentView(root);
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams with
		// MATCH_PARENT in both directions make root fill the content area. As a result, root's own
		// size depends on the screen, while each child added below has a fixed width and height in
		// pixels.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order with no gaps,
		// because none of the child params carries margins or weight and root's padding stays
		// zero. Worked example: textView81 (1726 tall) spans y 0 to 1726, editText84 (1803) starts
		// at 1726, tableLayout87 (1372) at 3529, and imageView90 at 3529 + 1372 = 4901.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value like this one gets
		// alpha 0xFF, so the color is fully opaque. A malformed string throws
		// IllegalArgumentException, which would end onCreate before the screen appears. The same
		// parsing rule applies to every parseColor call below, all of which use six digits.
		root.setBackgroundColor(Color.parseColor("#bee575"));
		
		// Each block below repeats the same steps: construct the widget with this activity as its
		// Context, set its LayoutParams as width then height in raw pixels, set padding as left,
		// top, right, bottom, add it to root, then set its background. Raw pixels are not
		// density-independent, so the same numbers look physically smaller on denser screens.
		this.textView81=new TextView(this);
		this.textView81.setLayoutParams(new LinearLayout.LayoutParams(571,1726));
		// The content box is the size minus padding: 571 − (37 + 7) = 527 pixels wide and 1726 −
		// (25 + 69) = 1632 pixels tall. Any text set later would be laid out inside that box. No
		// text is set here, so only the background shows.
		this.textView81.setPadding(37,25,7,69);
		root.addView(textView81);
		// This is the only block that installs a drawable object instead of calling
		// setBackgroundColor. View.setBackground applies a drawable's own padding, as reported by
		// its getPadding, over the view's current padding. Because this call comes after
		// setPadding, the 37/25/7/69 padding above is replaced if this drawable reports any
		// padding. setBackground needs API level 16 or later.
		textView81.setBackground(new IconPathDrawable1008());
		
		// setBackgroundColor below replaces the background the theme gave this EditText with a
		// plain ColorDrawable, so the field shows only a flat color. Content box: 576 − (32 + 156)
		// = 388 wide by 1803 − (193 + 165) = 1445 tall.
		this.editText84=new EditText(this);
		this.editText84.setLayoutParams(new LinearLayout.LayoutParams(576,1803));
		this.editText84.setPadding(32,193,156,165);
		root.addView(editText84);
		// A ColorDrawable reports no padding. The padding set two lines earlier therefore survives
		// this call, and the same holds for every setBackgroundColor call in this method.
		editText84.setBackgroundColor(Color.parseColor("#535604"));
		
		// This TableLayout gets no TableRow children here, so it draws only its background.
		// Padding of 196 + 28 horizontally and 178 + 144 vertically leaves a 707 by 1050 interior.
		this.tableLayout87=new TableLayout(this);
		this.tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(931,1372));
		this.tableLayout87.setPadding(196,178,28,144);
		root.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#ab7356"));
		
		// No image drawable is set, so the background color fills the whole 1327 by 495 box. The
		// padding would only take effect once an image is assigned, confining it to 1327 − 108 =
		// 1219 by 495 − 199 = 296.
		this.imageView90=new ImageView(this);
		this.imageView90.setLayoutParams(new LinearLayout.LayoutParams(1327,495));
		this.imageView90.setPadding(21,80,87,119);
		root.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#568315"));
		
		// A Button with no text. Replacing its themed background with a ColorDrawable also removes
		// the pressed and focused visual states that the themed background provided, leaving one
		// flat color in every state. Interior: 428 − 172 = 256 by 354 − 154 = 200.
		this.button93=new Button(this);
		this.button93.setLayoutParams(new LinearLayout.LayoutParams(428,354));
		this.button93.setPadding(82,21,90,133);
		root.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#83d482"));
		
		// Nested LinearLayouts such as this one keep the default horizontal orientation and get no
		// children in this method, so each shows only its background color.
		this.linearLayout96=new LinearLayout(this);
		this.linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1312,161));
		this.linearLayout96.setPadding(12,68,152,105);
		root.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#1b3133"));
		
		this.linearLayout99=new LinearLayout(this);
		this.linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1249,1586));
		this.linearLayout99.setPadding(93,13,37,188);
		root.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#8007be"));
		
		// A ToggleButton starts unchecked, and each tap flips its checked state. No listener is
		// attached, so flipping it has no effect beyond the widget itself. Interior: 600 − 296 =
		// 304 by 1979 − 277 = 1702.
		this.toggleButton102=new ToggleButton(this);
		this.toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(600,1979));
		this.toggleButton102.setPadding(127,125,169,152);
		root.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#21b247"));
		
		// Interior 1031 − (4 + 56) = 971 by 282 − (136 + 41) = 105. The top padding of 136 pushes
		// any text well below the top edge.
		this.button105=new Button(this);
		this.button105.setLayoutParams(new LinearLayout.LayoutParams(1031,282));
		this.button105.setPadding(4,136,56,41);
		root.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#b33b71"));
		
		// The thumb and track of a Switch are drawables separate from the background, so the color
		// here only fills the area behind them. Padding of 126 left and 187 right leaves 1206 −
		// 313 = 893 pixels of width, and 1025 − 98 = 927 of height.
		this.switchView108=new Switch(this);
		this.switchView108.setLayoutParams(new LinearLayout.LayoutParams(1206,1025));
		this.switchView108.setPadding(126,45,187,53);
		root.addView(switchView108);
		switchView108.setBackgroundColor(Color.parseColor("#e676f7"));
		
		// A GridView with no adapter has no items, so it lays out nothing and cannot scroll. Its
		// padding of 194/114/54/140 would inset any items to 590 − 248 = 342 by 511 − 254 = 257.
		this.gridView111=new GridView(this);
		this.gridView111.setLayoutParams(new LinearLayout.LayoutParams(590,511));
		this.gridView111.setPadding(194,114,54,140);
		root.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#7ebedb"));
		
		// Pickers created in code start at the current system time, or the current date for
		// DatePicker. A fixed child width is measured as exactly that size whatever the parent's
		// width. At 1942 pixels this picker can be wider than root, and the part past root's right
		// edge is then clipped, since ViewGroup clips children to its bounds by default.
		this.timePicker114=new TimePicker(this);
		this.timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1942,362));
		this.timePicker114.setPadding(140,143,129,115);
		root.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#eec4e2"));
		
		this.button117=new Button(this);
		this.button117.setLayoutParams(new LinearLayout.LayoutParams(305,512));
		this.button117.setPadding(7,181,134,23);
		root.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#3401d9"));
		
		this.timePicker120=new TimePicker(this);
		this.timePicker120.setLayoutParams(new LinearLayout.LayoutParams(620,748));
		this.timePicker120.setPadding(172,174,92,16);
		root.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#600f86"));
		
		// Interior 659 − (45 + 182) = 432 by 1546 − (8 + 87) = 1451. The picker mode is left at
		// the style default, so that default decides how the picker fills the space.
		this.datePicker123=new DatePicker(this);
		this.datePicker123.setLayoutParams(new LinearLayout.LayoutParams(659,1546));
		this.datePicker123.setPadding(45,8,182,87);
		root.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#0a54d2"));
		
		// Interior 1442 − 46 = 1396 by 379 − 63 = 316; the area stays empty because no children
		// are added.
		this.linearLayout126=new LinearLayout(this);
		this.linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1442,379));
		this.linearLayout126.setPadding(22,11,24,52);
		root.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#44bdaa"));
		
		// These RadioButtons are added straight to root rather than to a RadioGroup, so they do
		// not exclude each other: checking one leaves the others unchanged. RadioButton.toggle
		// only ever checks, so once tapped on, a button cannot be tapped off again.
		this.radioButton129=new RadioButton(this);
		this.radioButton129.setLayoutParams(new LinearLayout.LayoutParams(309,1319));
		this.radioButton129.setPadding(40,128,195,178);
		root.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#d3d210"));
		
		// A ListView with no adapter is empty. With the default clipToPadding, items would be
		// drawn within 768 − (130 + 138) = 500 by 1315 − (125 + 146) = 1044.
		this.listView132=new ListView(this);
		this.listView132.setLayoutParams(new LinearLayout.LayoutParams(768,1315));
		this.listView132.setPadding(130,125,138,146);
		root.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#42c64e"));
		
		this.linearLayout135=new LinearLayout(this);
		this.linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1135,317));
		this.linearLayout135.setPadding(56,193,91,38);
		root.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#3c0252"));
		
		// Interior 1841 − (4 + 188) = 1649 by 1465 − (62 + 60) = 1343. Widths above root's width
		// are clipped at root's right edge, as with the wide picker earlier.
		this.imageView138=new ImageView(this);
		this.imageView138.setLayoutParams(new LinearLayout.LayoutParams(1841,1465));
		this.imageView138.setPadding(4,62,188,60);
		root.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#f2e579"));
		
		// This ScrollView has no child, so there is nothing to scroll. ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second one, so any content added
		// to it needs a single container. The interior would be 1591 − 225 = 1366 by 1988 − 153 =
		// 1835.
		this.scrollView141=new ScrollView(this);
		this.scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1591,1988));
		this.scrollView141.setPadding(124,47,101,106);
		root.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#59624b"));
		
		// A ViewFlipper with no children shows nothing. startFlipping is never called here, so no
		// automatic flipping runs either.
		this.viewFlipper145=new ViewFlipper(this);
		this.viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(15,914));
		this.viewFlipper145.setPadding(182,3,22,65);
		root.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#932169"));
		
		// neither numStars nor rating is set, so RatingBar uses its defaults: five stars and a
		// rating of 0. It is not set to indicator mode, so touching it changes the rating.
		this.ratingBar149=new RatingBar(this);
		this.ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1768,1254));
		this.ratingBar149.setPadding(14,26,157,174);
		root.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#cb1b7c"));
		
		this.switchView153=new Switch(this);
		this.switchView153.setLayoutParams(new LinearLayout.LayoutParams(543,1088));
		this.switchView153.setPadding(192,28,165,88);
		root.addView(switchView153);
		switchView153.setBackgroundColor(Color.parseColor("#a07e5e"));
		
		// Interior 1914 − (45 + 110) = 1759 by 1159 − (104 + 3) = 1052, though with no child
		// nothing is drawn there.
		this.scrollView157=new ScrollView(this);
		this.scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1914,1159));
		this.scrollView157.setPadding(45,104,110,3);
		root.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#722f90"));
		
		// Interior 721 − (145 + 1) = 575 by 1365 − (165 + 44) = 1156. The button graphic and any
		// text are placed within that box.
		this.radioButton161=new RadioButton(this);
		this.radioButton161.setLayoutParams(new LinearLayout.LayoutParams(721,1365));
		this.radioButton161.setPadding(145,165,1,44);
		root.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#c0a2d4"));
		
		// From here the sequence returns to the low-numbered fields. Placement still follows call
		// order alone, so ratingBar1 sits directly below radioButton161, not at the top of root.
		this.ratingBar1=new RatingBar(this);
		this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1787,1958));
		this.ratingBar1.setPadding(129,46,64,169);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6b59af"));
		
		// Interior 1498 − (176 + 36) = 1286 by 1324 − (158 + 164) = 1002.
		this.toggleButton5=new ToggleButton(this);
		this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1498,1324));
		this.toggleButton5.setPadding(176,158,36,164);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a87cf0"));
		
		this.radioButton9=new RadioButton(this);
		this.radioButton9.setLayoutParams(new LinearLayout.LayoutParams(904,1296));
		this.radioButton9.setPadding(42,68,59,181);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bdfc12"));
		
		this.timePicker12=new TimePicker(this);
		this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(130,195));
		this.timePicker12.setPadding(165,87,32,91);
		root.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#9ee0e4"));
		
		this.button15=new Button(this);
		this.button15.setLayoutParams(new LinearLayout.LayoutParams(1970,1412));
		this.button15.setPadding(78,129,123,45);
		root.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#868367"));
		
		// Interior 1085 − 234 = 851 by 1874 − 217 = 1657, for any items supplied later through an
		// adapter.
		this.listView18=new ListView(this);
		this.listView18.setLayoutParams(new LinearLayout.LayoutParams(1085,1874));
		this.listView18.setPadding(189,198,45,19);
		root.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#c02450"));
		
		this.radioButton21=new RadioButton(this);
		this.radioButton21.setLayoutParams(new LinearLayout.LayoutParams(697,1519));
		this.radioButton21.setPadding(168,83,84,141);
		root.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#e67be3"));
		
		this.gridView24=new GridView(this);
		this.gridView24.setLayoutParams(new LinearLayout.LayoutParams(936,17));
		this.gridView24.setPadding(182,90,143,181);
		root.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#8576f7"));
		
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at progress 0. Its
		// track is drawn inside the horizontal padding, so it spans 540 − (188 + 63) = 289 of the
		// 540 pixels, and dragging the thumb moves along that span.
		this.seekBar27=new SeekBar(this);
		this.seekBar27.setLayoutParams(new LinearLayout.LayoutParams(540,1458));
		this.seekBar27.setPadding(188,50,63,57);
		root.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#709875"));
		
		this.scrollView30=new ScrollView(this);
		this.scrollView30.setLayoutParams(new LinearLayout.LayoutParams(45,1753));
		this.scrollView30.setPadding(8,155,83,135);
		root.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#262512"));
		
		this.linearLayout33=new LinearLayout(this);
		this.linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(151,1983));
		this.linearLayout33.setPadding(161,138,25,47);
		root.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#7a90fa"));
		
		// With left and right padding of only 6 and 34, this SeekBar's track spans 840 − 40 = 800
		// pixels.
		this.seekBar36=new SeekBar(this);
		this.seekBar36.setLayoutParams(new LinearLayout.LayoutParams(840,1100));
		this.seekBar36.setPadding(6,32,34,23);
		root.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#4fd9d5"));
		
		this.ratingBar39=new RatingBar(this);
		this.ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1911,1217));
		this.ratingBar39.setPadding(95,15,195,140);
		root.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#c5d890"));
		
		this.textView42=new TextView(this);
		this.textView42.setLayoutParams(new LinearLayout.LayoutParams(1859,1887));
		this.textView42.setPadding(150,5,139,171);
		root.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#17997b"));
		
		// A Spinner without an adapter has no selected item and no entries, so it shows nothing
		// and opening it lists nothing.
		this.spinner45=new Spinner(this);
		this.spinner45.setLayoutParams(new LinearLayout.LayoutParams(135,1421));
		this.spinner45.setPadding(42,18,68,167);
		root.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#05b14c"));
		
		this.toggleButton48=new ToggleButton(this);
		this.toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1770,1799));
		this.toggleButton48.setPadding(39,80,186,26);
		root.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#df2929"));
		
		this.seekBar51=new SeekBar(this);
		this.seekBar51.setLayoutParams(new LinearLayout.LayoutParams(103,486));
		this.seekBar51.setPadding(144,13,0,122);
		root.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#139a29"));
		
		// Same RatingBar defaults as the others: five stars, rating 0. The stars are drawn within
		// 885 − 264 = 621 by 1367 − 318 = 1049.
		this.ratingBar54=new RatingBar(this);
		this.ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(885,1367));
		this.ratingBar54.setPadding(136,151,128,167);
		root.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#8e0101"));
		
		this.toggleButton57=new ToggleButton(this);
		this.toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(500,1210));
		this.toggleButton57.setPadding(148,93,163,179);
		root.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#fbafe0"));
		
		this.toggleButton60=new ToggleButton(this);
		this.toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1375,1589));
		this.toggleButton60.setPadding(0,164,6,31);
		root.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#47f5fe"));
		
		// Interior 1277 − (28 + 50) = 1199 by 1080 − (184 + 28) = 868.
		this.gridView63=new GridView(this);
		this.gridView63.setLayoutParams(new LinearLayout.LayoutParams(1277,1080));
		this.gridView63.setPadding(28,184,50,28);
		root.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#89de16"));
		
		this.seekBar66=new SeekBar(this);
		this.seekBar66.setLayoutParams(new LinearLayout.LayoutParams(199,28));
		this.seekBar66.setPadding(150,156,49,82);
		root.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#4b2411"));
		
		this.gridView69=new GridView(this);
		this.gridView69.setLayoutParams(new LinearLayout.LayoutParams(891,852));
		this.gridView69.setPadding(196,44,119,92);
		root.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#88de52"));
		
		this.switchView72=new Switch(this);
		this.switchView72.setLayoutParams(new LinearLayout.LayoutParams(1652,11));
		this.switchView72.setPadding(176,163,45,193);
		root.addView(switchView72);
		switchView72.setBackgroundColor(Color.parseColor("#bbb731"));
		
		this.gridView75=new GridView(this);
		this.gridView75.setLayoutParams(new LinearLayout.LayoutParams(234,1276));
		this.gridView75.setPadding(108,196,176,176);
		root.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#3c6fbc"));
		
		this.scrollView78=new ScrollView(this);
		this.scrollView78.setLayoutParams(new LinearLayout.LayoutParams(115,1362));
		this.scrollView78.setPadding(83,145,1,126);
		root.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#919d91"));
		
		// Another empty TableLayout: its only visible effect is a 310 by 1687 block of color in
		// the stack.
		this.tableLayout142=new TableLayout(this);
		this.tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(310,1687));
		this.tableLayout142.setPadding(157,31,49,122);
		root.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#07058a"));
		
		// Interior 982 − (146 + 26) = 810 by 549 − (116 + 98) = 335, unused because no text is
		// set.
		this.textView146=new TextView(this);
		this.textView146.setLayoutParams(new LinearLayout.LayoutParams(982,549));
		this.textView146.setPadding(146,116,26,98);
		root.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#669fd0"));
		
		this.gridView150=new GridView(this);
		this.gridView150.setLayoutParams(new LinearLayout.LayoutParams(802,777));
		this.gridView150.setPadding(154,148,53,13);
		root.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#a70aa3"));
		
		// FrameLayout with no children. Interior 1312 − (78 + 61) = 1173 by 1269 − (79 + 10) =
		// 1180.
		this.frameLayout154=new FrameLayout(this);
		this.frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1312,1269));
		this.frameLayout154.setPadding(78,79,61,10);
		root.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#a5668d"));
		
		this.radioButton158=new RadioButton(this);
		this.radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1329,959));
		this.radioButton158.setPadding(62,112,144,19);
		root.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#cad96c"));
		
		this.frameLayout162=new FrameLayout(this);
		this.frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(270,1475));
		this.frameLayout162.setPadding(88,13,133,24);
		root.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#7a8f29"));
		
		// Interior 617 − (144 + 125) = 348 by 638 − (144 + 33) = 461.
		this.datePicker2=new DatePicker(this);
		this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(617,638));
		this.datePicker2.setPadding(144,144,125,33);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#100e2e"));
		
		this.scrollView6=new ScrollView(this);
		this.scrollView6.setLayoutParams(new LinearLayout.LayoutParams(123,132));
		this.scrollView6.setPadding(175,15,108,111);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#089b5f"));
		
		this.listView10=new ListView(this);
		this.listView10.setLayoutParams(new LinearLayout.LayoutParams(1421,16));
		this.listView10.setPadding(13,63,178,192);
		root.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b471d0"));
		
		// Nearly all of the horizontal padding is on the right: 1162 − (1 + 145) = 1016 wide, and
		// 1197 − (53 + 1) = 1143 tall.
		this.frameLayout13=new FrameLayout(this);
		this.frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1162,1197));
		this.frameLayout13.setPadding(1,53,145,1);
		root.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#95ff5e"));
		
		this.relativeLayout16=new RelativeLayout(this);
		this.relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(241,1127));
		this.relativeLayout16.setPadding(39,152,47,199);
		root.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#25cbc8"));
		
		// A CheckBox starts unchecked and has no text. Its check mark is a button drawable
		// separate from the background, so it stays visible over the color. Interior: 396 − 197 =
		// 199 by 1736 − 263 = 1473.
		this.checkBox19=new CheckBox(this);
		this.checkBox19.setLayoutParams(new LinearLayout.LayoutParams(396,1736));
		this.checkBox19.setPadding(120,114,77,149);
		root.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#e98fca"));
		
		this.timePicker22=new TimePicker(this);
		this.timePicker22.setLayoutParams(new LinearLayout.LayoutParams(113,1643));
		this.timePicker22.setPadding(20,17,129,2);
		root.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#29ba6d"));
		
		this.spinner25=new Spinner(this);
		this.spinner25.setLayoutParams(new LinearLayout.LayoutParams(1896,1816));
		this.spinner25.setPadding(26,116,176,4);
		root.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#1bfd0e"));
		
		this.radioButton28=new RadioButton(this);
		this.radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1810,194));
		this.radioButton28.setPadding(116,82,46,0);
		root.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#346c9a"));
		
		// A ProgressBar built with only a Context uses the default progress style, which is
		// indeterminate. It therefore animates continuously while visible, with no progress value
		// to set, inside 1525 − 133 = 1392 by 757 − 226 = 531.
		this.progressBar31=new ProgressBar(this);
		this.progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1525,757));
		this.progressBar31.setPadding(89,176,44,50);
		root.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#9e9d7d"));
		
		// Top padding of 192 and bottom padding of 197 leave 485 − 389 = 96 pixels of height for
		// whatever item view an adapter might supply.
		this.spinner34=new Spinner(this);
		this.spinner34.setLayoutParams(new LinearLayout.LayoutParams(1592,485));
		this.spinner34.setPadding(45,192,157,197);
		root.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#b46069"));
		
		this.listView37=new ListView(this);
		this.listView37.setLayoutParams(new LinearLayout.LayoutParams(446,1904));
		this.listView37.setPadding(52,99,120,66);
		root.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#a81402"));
		
		this.frameLayout40=new FrameLayout(this);
		this.frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1804,339));
		this.frameLayout40.setPadding(62,53,148,28);
		root.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#3f0024"));
		
		// Interior 1780 − (131 + 149) = 1500 by 776 − (1 + 108) = 667.
		this.timePicker43=new TimePicker(this);
		this.timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1780,776));
		this.timePicker43.setPadding(131,1,149,108);
		root.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#963c95"));
		
		this.spinner46=new Spinner(this);
		this.spinner46.setLayoutParams(new LinearLayout.LayoutParams(886,1189));
		this.spinner46.setPadding(76,60,19,93);
		root.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#35cb8c"));
		
		this.toggleButton49=new ToggleButton(this);
		this.toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1403,577));
		this.toggleButton49.setPadding(130,194,63,176);
		root.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#eb5797"));
		
		// No text is set, so this TextView shows only its background color over the 1816 by 945
		// area.
		this.textView52=new TextView(this);
		this.textView52.setLayoutParams(new LinearLayout.LayoutParams(1816,945));
		this.textView52.setPadding(97,85,26,161);
		root.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#d13237"));
		
		this.spinner55=new Spinner(this);
		this.spinner55.setLayoutParams(new LinearLayout.LayoutParams(14,1562));
		this.spinner55.setPadding(167,157,21,70);
		root.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#5cd831"));
		
		this.switchView58=new Switch(this);
		this.switchView58.setLayoutParams(new LinearLayout.LayoutParams(726,675));
		this.switchView58.setPadding(199,36,20,73);
		root.addView(switchView58);
		switchView58.setBackgroundColor(Color.parseColor("#a51c3f"));
		
		this.radioButton61=new RadioButton(this);
		this.radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1874,1690));
		this.radioButton61.setPadding(155,106,8,102);
		root.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#80565c"));
		
		this.textView64=new TextView(this);
		this.textView64.setLayoutParams(new LinearLayout.LayoutParams(1164,618));
		this.textView64.setPadding(175,84,38,183);
		root.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#16e023"));
		
		this.radioButton67=new RadioButton(this);
		this.radioButton67.setLayoutParams(new LinearLayout.LayoutParams(366,162));
		this.radioButton67.setPadding(39,13,129,140);
		root.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#349d91"));
		
		// Like the other DatePickers, it starts at the current date. The interior is 885 − 211 =
		// 674 by 1933 − 121 = 1812.
		this.datePicker70=new DatePicker(this);
		this.datePicker70.setLayoutParams(new LinearLayout.LayoutParams(885,1933));
		this.datePicker70.setPadding(128,78,83,43);
		root.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#8c9e67"));
		
		this.datePicker73=new DatePicker(this);
		this.datePicker73.setLayoutParams(new LinearLayout.LayoutParams(263,858));
		this.datePicker73.setPadding(196,190,144,122);
		root.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#f2a2bf"));
		
		this.datePicker76=new DatePicker(this);
		this.datePicker76.setLayoutParams(new LinearLayout.LayoutParams(79,113));
		this.datePicker76.setPadding(86,108,177,56);
		root.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#c342f5"));
		
		this.datePicker79=new DatePicker(this);
		this.datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1738,1787));
		this.datePicker79.setPadding(166,177,109,109);
		root.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#817443"));
		
		// Track width 1550 − (46 + 82) = 1422 pixels, using the same 0 to 100 default range.
		this.seekBar82=new SeekBar(this);
		this.seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1550,870));
		this.seekBar82.setPadding(46,5,82,120);
		root.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#a43ab9"));
		
		this.textView85=new TextView(this);
		this.textView85.setLayoutParams(new LinearLayout.LayoutParams(1976,1248));
		this.textView85.setPadding(118,60,11,36);
		root.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#a87ea6"));
		
		this.scrollView88=new ScrollView(this);
		this.scrollView88.setLayoutParams(new LinearLayout.LayoutParams(657,1645));
		this.scrollView88.setPadding(67,97,158,93);
		root.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#46d80c"));
		
		this.imageView91=new ImageView(this);
		this.imageView91.setLayoutParams(new LinearLayout.LayoutParams(1086,1457));
		this.imageView91.setPadding(8,151,190,12);
		root.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#4fdc8c"));
		
		// RelativeLayout with no children. Interior 1176 − (95 + 54) = 1027 by 584 − (56 + 136) =
		// 392.
		this.relativeLayout94=new RelativeLayout(this);
		this.relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1176,584));
		this.relativeLayout94.setPadding(95,56,54,136);
		root.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#1f7b2d"));
		
		this.seekBar97=new SeekBar(this);
		this.seekBar97.setLayoutParams(new LinearLayout.LayoutParams(339,983));
		this.seekBar97.setPadding(148,140,32,150);
		root.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#47b736"));
		
		// Interior 1748 − (124 + 105) = 1519 by 899 − (18 + 133) = 748.
		this.button100=new Button(this);
		this.button100.setLayoutParams(new LinearLayout.LayoutParams(1748,899));
		this.button100.setPadding(124,18,105,133);
		root.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#524365"));
		
		this.linearLayout103=new LinearLayout(this);
		this.linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(526,877));
		this.linearLayout103.setPadding(127,85,190,47);
		root.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#a391ae"));
		
		this.viewFlipper106=new ViewFlipper(this);
		this.viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(594,4));
		this.viewFlipper106.setPadding(137,154,2,124);
		root.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#e62911"));
		
		this.toggleButton109=new ToggleButton(this);
		this.toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(262,1957));
		this.toggleButton109.setPadding(140,189,116,55);
		root.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#ece011"));
		
		this.viewFlipper112=new ViewFlipper(this);
		this.viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(310,1892));
		this.viewFlipper112.setPadding(154,144,182,10);
		root.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#aff4b8"));
		
		this.switchView115=new Switch(this);
		this.switchView115.setLayoutParams(new LinearLayout.LayoutParams(1197,968));
		this.switchView115.setPadding(22,107,85,114);
		root.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#d4218f"));
		
		this.spinner118=new Spinner(this);
		this.spinner118.setLayoutParams(new LinearLayout.LayoutParams(1681,1788));
		this.spinner118.setPadding(117,6,183,149);
		root.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#f646fc"));
		
		this.linearLayout121=new LinearLayout(this);
		this.linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1520,1427));
		this.linearLayout121.setPadding(123,93,149,150);
		root.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#579553"));
		
		this.gridView124=new GridView(this);
		this.gridView124.setLayoutParams(new LinearLayout.LayoutParams(1423,495));
		this.gridView124.setPadding(134,60,145,35);
		root.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#8867ae"));
		
		// Indeterminate by default like the other ProgressBars, animating inside 1754 − 118 = 1636
		// by 1061 − 64 = 997.
		this.progressBar127=new ProgressBar(this);
		this.progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1754,1061));
		this.progressBar127.setPadding(9,15,109,49);
		root.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#7c2aa5"));
		
		this.progressBar130=new ProgressBar(this);
		this.progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1578,468));
		this.progressBar130.setPadding(91,97,78,178);
		root.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#7f8bcb"));
		
		this.scrollView133=new ScrollView(this);
		this.scrollView133.setLayoutParams(new LinearLayout.LayoutParams(649,101));
		this.scrollView133.setPadding(199,194,44,22);
		root.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#822f39"));
		
		this.datePicker136=new DatePicker(this);
		this.datePicker136.setLayoutParams(new LinearLayout.LayoutParams(979,504));
		this.datePicker136.setPadding(138,87,168,88);
		root.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#ad223a"));
		
		this.button139=new Button(this);
		this.button139.setLayoutParams(new LinearLayout.LayoutParams(491,1195));
		this.button139.setPadding(182,76,117,119);
		root.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#071e77"));
		
		this.switchView143=new Switch(this);
		this.switchView143.setLayoutParams(new LinearLayout.LayoutParams(1376,430));
		this.switchView143.setPadding(86,97,77,56);
		root.addView(switchView143);
		switchView143.setBackgroundColor(Color.parseColor("#d08ae2"));
		
		this.radioButton147=new RadioButton(this);
		this.radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1448,1698));
		this.radioButton147.setPadding(99,195,138,29);
		root.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#48d713"));
		
		this.datePicker151=new DatePicker(this);
		this.datePicker151.setLayoutParams(new LinearLayout.LayoutParams(564,176));
		this.datePicker151.setPadding(46,168,34,114);
		root.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#250383"));
		
		this.imageView155=new ImageView(this);
		this.imageView155.setLayoutParams(new LinearLayout.LayoutParams(23,1686));
		this.imageView155.setPadding(74,199,172,195);
		root.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#e3cdd9"));
		
		this.button159=new Button(this);
		this.button159.setLayoutParams(new LinearLayout.LayoutParams(1470,248));
		this.button159.setPadding(11,104,173,157);
		root.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#ba5c80"));
		
		this.toggleButton163=new ToggleButton(this);
		this.toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1234,348));
		this.toggleButton163.setPadding(87,36,70,43);
		root.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#a138e8"));
		
		// Interior 1391 − (48 + 170) = 1173 by 454 − (46 + 94) = 314.
		this.relativeLayout3=new RelativeLayout(this);
		this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1391,454));
		this.relativeLayout3.setPadding(48,46,170,94);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1262cc"));
		
		// Interior 972 − (65 + 188) = 719 by 1644 − (31 + 24) = 1589.
		this.textView7=new TextView(this);
		this.textView7.setLayoutParams(new LinearLayout.LayoutParams(972,1644));
		this.textView7.setPadding(65,31,188,24);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e1ffb4"));
		
		this.listView11=new ListView(this);
		this.listView11.setLayoutParams(new LinearLayout.LayoutParams(87,936));
		this.listView11.setPadding(172,66,60,68);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d22d57"));
		
		// As with editText84, the color replaces the theme's background. Interior 879 − (165 +
		// 130) = 584 by 1014 − (78 + 6) = 930. The field can take focus and accept typed text.
		this.editText14=new EditText(this);
		this.editText14.setLayoutParams(new LinearLayout.LayoutParams(879,1014));
		this.editText14.setPadding(165,78,130,6);
		root.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#5c9532"));
		
		this.timePicker17=new TimePicker(this);
		this.timePicker17.setLayoutParams(new LinearLayout.LayoutParams(662,1438));
		this.timePicker17.setPadding(133,2,4,72);
		root.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#e4242c"));
		
		this.scrollView20=new ScrollView(this);
		this.scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1722,1906));
		this.scrollView20.setPadding(13,44,8,108);
		root.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#85cb4d"));
		
		this.timePicker23=new TimePicker(this);
		this.timePicker23.setLayoutParams(new LinearLayout.LayoutParams(39,731));
		this.timePicker23.setPadding(5,13,80,87);
		root.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#205062"));
		
		this.viewFlipper26=new ViewFlipper(this);
		this.viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(764,1609));
		this.viewFlipper26.setPadding(56,94,185,104);
		root.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#0c5627"));
		
		this.listView29=new ListView(this);
		this.listView29.setLayoutParams(new LinearLayout.LayoutParams(1569,960));
		this.listView29.setPadding(192,37,10,85);
		root.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#e9efd3"));
		
		this.tableLayout32=new TableLayout(this);
		this.tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1983,740));
		this.tableLayout32.setPadding(47,66,194,59);
		root.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#0f9cb4"));
		
		this.button35=new Button(this);
		this.button35.setLayoutParams(new LinearLayout.LayoutParams(227,1981));
		this.button35.setPadding(128,180,120,20);
		root.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#5ec9fc"));
		
		// Interior 1657 − (162 + 113) = 1382 by 1897 − (60 + 55) = 1782.
		this.datePicker38=new DatePicker(this);
		this.datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1657,1897));
		this.datePicker38.setPadding(162,60,113,55);
		root.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#b734d2"));
		
		this.tableLayout41=new TableLayout(this);
		this.tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1099,1055));
		this.tableLayout41.setPadding(10,148,90,107);
		root.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#7a7bd9"));
		
		this.imageView44=new ImageView(this);
		this.imageView44.setLayoutParams(new LinearLayout.LayoutParams(148,1163));
		this.imageView44.setPadding(118,107,36,35);
		root.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#fa28a0"));
		
		this.editText47=new EditText(this);
		this.editText47.setLayoutParams(new LinearLayout.LayoutParams(1993,773));
		this.editText47.setPadding(180,79,119,153);
		root.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#a213bd"));
		
		this.checkBox50=new CheckBox(this);
		this.checkBox50.setLayoutParams(new LinearLayout.LayoutParams(155,489));
		this.checkBox50.setPadding(72,84,109,75);
		root.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#2b9448"));
		
		this.textView53=new TextView(this);
		this.textView53.setLayoutParams(new LinearLayout.LayoutParams(1452,1331));
		this.textView53.setPadding(90,119,187,92);
		root.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#1f7de7"));
		
		this.editText56=new EditText(this);
		this.editText56.setLayoutParams(new LinearLayout.LayoutParams(797,1759));
		this.editText56.setPadding(151,123,95,43);
		root.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#439156"));
		
		this.scrollView59=new ScrollView(this);
		this.scrollView59.setLayoutParams(new LinearLayout.LayoutParams(671,157));
		this.scrollView59.setPadding(33,120,192,42);
		root.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#24f82b"));
		
		// Interior 525 − (31 + 88) = 406 by 1373 − (62 + 23) = 1288.
		this.button62=new Button(this);
		this.button62.setLayoutParams(new LinearLayout.LayoutParams(525,1373));
		this.button62.setPadding(31,62,88,23);
		root.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#b9d78d"));
		
		this.gridView65=new GridView(this);
		this.gridView65.setLayoutParams(new LinearLayout.LayoutParams(787,1053));
		this.gridView65.setPadding(186,50,165,173);
		root.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#a5d42a"));
		
		this.radioButton68=new RadioButton(this);
		this.radioButton68.setLayoutParams(new LinearLayout.LayoutParams(443,1029));
		this.radioButton68.setPadding(192,71,178,96);
		root.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#dede09"));
		
		this.imageView71=new ImageView(this);
		this.imageView71.setLayoutParams(new LinearLayout.LayoutParams(206,1103));
		this.imageView71.setPadding(54,13,113,163);
		root.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#c6db85"));
		
		this.textView74=new TextView(this);
		this.textView74.setLayoutParams(new LinearLayout.LayoutParams(1882,732));
		this.textView74.setPadding(185,72,87,91);
		root.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#f79aab"));
		
		// Interior 1275 − (198 + 74) = 1003 by 602 − (190 + 88) = 324. Like the other Spinners, it
		// has no adapter and so no selected item.
		this.spinner77=new Spinner(this);
		this.spinner77.setLayoutParams(new LinearLayout.LayoutParams(1275,602));
		this.spinner77.setPadding(198,190,74,88);
		root.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#69996b"));
		
		this.relativeLayout80=new RelativeLayout(this);
		this.relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1823,49));
		this.relativeLayout80.setPadding(84,52,127,130);
		root.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#afd0a0"));
		
		this.checkBox83=new CheckBox(this);
		this.checkBox83.setLayoutParams(new LinearLayout.LayoutParams(244,1108));
		this.checkBox83.setPadding(184,135,10,121);
		root.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#7b3698"));
		
		this.linearLayout86=new LinearLayout(this);
		this.linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(388,291));
		this.linearLayout86.setPadding(74,143,109,83);
		root.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#087fdd"));
		
		// Interior 1174 − (45 + 92) = 1037 by 644 − (81 + 163) = 400.
		this.progressBar89=new ProgressBar(this);
		this.progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1174,644));
		this.progressBar89.setPadding(45,81,92,163);
		root.addView(progressBar89);
		progressBar89.setBackgroundColor(Color.parseColor("#c0a5ab"));
		
		this.frameLayout92=new FrameLayout(this);
		this.frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(621,1523));
		this.frameLayout92.setPadding(47,24,103,192);
		root.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#735622"));
		
		this.linearLayout95=new LinearLayout(this);
		this.linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(295,736));
		this.linearLayout95.setPadding(181,146,196,148);
		root.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#de3094"));
		
		// This RatingBar is only 125 pixels tall, and its vertical padding of 85 + 24 leaves 16
		// pixels of height for the stars. The width is 1920 − 292 = 1628.
		this.ratingBar98=new RatingBar(this);
		this.ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1920,125));
		this.ratingBar98.setPadding(123,85,169,24);
		root.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#4894c8"));
		
		this.linearLayout101=new LinearLayout(this);
		this.linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1484,344));
		this.linearLayout101.setPadding(7,137,138,8);
		root.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#db9f6b"));
		
		this.progressBar104=new ProgressBar(this);
		this.progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1821,686));
		this.progressBar104.setPadding(77,77,78,30);
		root.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#1deec6"));
		
		this.button107=new Button(this);
		this.button107.setLayoutParams(new LinearLayout.LayoutParams(1317,1738));
		this.button107.setPadding(132,33,127,71);
		root.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#22308a"));
		
		this.radioButton110=new RadioButton(this);
		this.radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1716,1066));
		this.radioButton110.setPadding(124,157,153,166);
		root.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#04316e"));
		
		this.frameLayout113=new FrameLayout(this);
		this.frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1905,1127));
		this.frameLayout113.setPadding(40,39,74,89);
		root.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#212664"));
		
		// Track width 1220 − (153 + 3) = 1064 pixels.
		this.seekBar116=new SeekBar(this);
		this.seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1220,1197));
		this.seekBar116.setPadding(153,77,3,192);
		root.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#70b9c8"));
		
		this.frameLayout119=new FrameLayout(this);
		this.frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1277,75));
		this.frameLayout119.setPadding(83,85,66,189);
		root.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#c26287"));
		
		this.switchView122=new Switch(this);
		this.switchView122.setLayoutParams(new LinearLayout.LayoutParams(1906,807));
		this.switchView122.setPadding(32,130,136,3);
		root.addView(switchView122);
		switchView122.setBackgroundColor(Color.parseColor("#ffff51"));
		
		this.relativeLayout125=new RelativeLayout(this);
		this.relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(493,1660));
		this.relativeLayout125.setPadding(149,100,152,26);
		root.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#e9817e"));
		
		// Interior 1394 − (182 + 176) = 1036 by 1446 − (52 + 140) = 1254.
		this.listView128=new ListView(this);
		this.listView128.setLayoutParams(new LinearLayout.LayoutParams(1394,1446));
		this.listView128.setPadding(182,52,176,140);
		root.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#b11554"));
		
		this.listView131=new ListView(this);
		this.listView131.setLayoutParams(new LinearLayout.LayoutParams(1465,1334));
		this.listView131.setPadding(182,193,151,6);
		root.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#bb2142"));
		
		this.listView134=new ListView(this);
		this.listView134.setLayoutParams(new LinearLayout.LayoutParams(1099,653));
		this.listView134.setPadding(62,185,199,66);
		root.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#ed6f4e"));
		
		this.linearLayout137=new LinearLayout(this);
		this.linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(111,1588));
		this.linearLayout137.setPadding(110,31,170,52);
		root.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#060e5e"));
		
		// Interior 689 − (83 + 166) = 440 by 462 − (114 + 19) = 329.
		this.progressBar140=new ProgressBar(this);
		this.progressBar140.setLayoutParams(new LinearLayout.LayoutParams(689,462));
		this.progressBar140.setPadding(83,114,166,19);
		root.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#616cc2"));
		
		this.timePicker144=new TimePicker(this);
		this.timePicker144.setLayoutParams(new LinearLayout.LayoutParams(54,836));
		this.timePicker144.setPadding(122,122,114,61);
		root.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#83727f"));
		
		// Interior 612 − (136 + 169) = 307 by 1955 − (5 + 49) = 1901, holding the unchecked box
		// graphic.
		this.checkBox148=new CheckBox(this);
		this.checkBox148.setLayoutParams(new LinearLayout.LayoutParams(612,1955));
		this.checkBox148.setPadding(136,5,169,49);
		root.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#b964b0"));
		
		this.datePicker152=new DatePicker(this);
		this.datePicker152.setLayoutParams(new LinearLayout.LayoutParams(567,471));
		this.datePicker152.setPadding(71,20,132,166);
		root.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#0956c7"));
		
		this.progressBar156=new ProgressBar(this);
		this.progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1126,475));
		this.progressBar156.setPadding(117,9,71,115);
		root.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#e914c1"));
		
		this.gridView160=new GridView(this);
		this.gridView160.setLayoutParams(new LinearLayout.LayoutParams(1599,1099));
		this.gridView160.setPadding(153,7,78,56);
		root.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#44c719"));
		
		// Interior 307 − (131 + 5) = 171 by 1093 − (24 + 135) = 934, used only once an image is
		// assigned.
		this.imageView164=new ImageView(this);
		this.imageView164.setLayoutParams(new LinearLayout.LayoutParams(307,1093));
		this.imageView164.setPadding(131,24,5,135);
		root.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#23e404"));
		
		// Next-to-last child of root. It is placed after the block that began with
		// relativeLayout3, even though its field number is low.
		this.radioButton4=new RadioButton(this);
		this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1973,59));
		this.radioButton4.setPadding(178,20,151,65);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#965087"));
		
		// The last addView call, so this GridView is the bottom-most child of root. Its top edge
		// is the sum of the heights of every child added before it. Interior: 1162 − 93 = 1069 by
		// 1868 − 314 = 1554.
		this.gridView8=new GridView(this);
		this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(1162,1868));
		this.gridView8.setPadding(48,186,45,128);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6cddbc"));
	}
}
