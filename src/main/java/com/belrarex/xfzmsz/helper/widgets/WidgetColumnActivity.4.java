/*
 * Builds the activity's whole screen in code, without an XML layout. A vertical LinearLayout
 * becomes the content view. onCreate then creates one widget for each of the hundred public
 * fields, gives it a fixed pixel size, padding and background, and appends it to that column. The
 * order of the addView calls, not the number in a field's name, sets each widget's place from top
 * to bottom. No listeners, adapters, ids or saved state are wired here, and the fields stay null
 * until onCreate has run.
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
 * Plain Activity with a single lifecycle override. None of the views built here is given an id,
 * and the framework saves and restores view state by id. So when the activity is recreated, for
 * example on rotation, every widget is rebuilt in onCreate and starts from its defaults: checked
 * states, typed text and seek positions are not carried over.
 */
public class WidgetColumnActivity extends Activity {
	 /**
	  * References to the widgets built in onCreate, public so code holding this activity can reach
	  * them once that method has run. Each field is assigned exactly once there and is null before
	  * then. The number suffix is not a position: the column's order follows the addView sequence,
	  * which begins with frameLayout53.
	  */
	 public ProgressBar progressBar1;
	 public DatePicker datePicker2;
	 public RelativeLayout relativeLayout3;
	 public ProgressBar progressBar4;
	 public Button button5;
	 public RadioButton radioButton6;
	 public GridView gridView7;
	 public TextView textView8;
	 public CheckBox checkBox9;
	 public TimePicker timePicker10;
	 public Spinner spinner11;
	 public TimePicker timePicker12;
	 public EditText editText13;
	 public RelativeLayout relativeLayout14;
	 public CheckBox checkBox15;
	 public DatePicker datePicker16;
	 public ListView listView17;
	 public DatePicker datePicker18;
	 public SeekBar seekBar19;
	 public TextView textView20;
	 public Button button21;
	 public ScrollView scrollView22;
	 public RatingBar ratingBar23;
	 public RadioButton radioButton24;
	 public RelativeLayout relativeLayout25;
	 public RelativeLayout relativeLayout26;
	 public LinearLayout linearLayout27;
	 public GridView gridView28;
	 public Button button29;
	 public Spinner spinner30;
	 public LinearLayout linearLayout31;
	 public RatingBar ratingBar32;
	 public EditText editText33;
	 public RelativeLayout relativeLayout34;
	 public ProgressBar progressBar35;
	 public EditText editText36;
	 public SeekBar seekBar37;
	 public ProgressBar progressBar38;
	 public CheckBox checkBox39;
	 public Button button40;
	 public ToggleButton toggleButton41;
	 public TimePicker timePicker42;
	 public ToggleButton toggleButton43;
	 public CheckBox checkBox44;
	 public Switch switch45;
	 public ProgressBar progressBar46;
	 public TableLayout tableLayout47;
	 public ScrollView scrollView48;
	 public GridView gridView49;
	 public RatingBar ratingBar50;
	 public TimePicker timePicker51;
	 public FrameLayout frameLayout52;
	 public FrameLayout frameLayout53;
	 public CheckBox checkBox54;
	 public TimePicker timePicker55;
	 public GridView gridView56;
	 public ViewFlipper viewFlipper57;
	 public RatingBar ratingBar58;
	 public TimePicker timePicker59;
	 public FrameLayout frameLayout60;
	 public DatePicker datePicker61;
	 public ToggleButton toggleButton62;
	 public ImageView imageView63;
	 public ListView listView64;
	 public FrameLayout frameLayout65;
	 public TableLayout tableLayout66;
	 public TextView textView67;
	 public ImageView imageView68;
	 public ToggleButton toggleButton69;
	 public Switch switch70;
	 public SeekBar seekBar71;
	 public LinearLayout linearLayout72;
	 public ScrollView scrollView73;
	 public ProgressBar progressBar74;
	 public ProgressBar progressBar75;
	 public EditText editText76;
	 public SeekBar seekBar77;
	 public CheckBox checkBox78;
	 public TextView textView79;
	 public Button button80;
	 public ImageView imageView81;
	 public ToggleButton toggleButton82;
	 public ImageView imageView83;
	 public Spinner spinner84;
	 public RadioButton radioButton85;
	 public ViewFlipper viewFlipper86;
	 public ToggleButton toggleButton87;
	 public TableLayout tableLayout88;
	 public RadioButton radioButton89;
	 public RatingBar ratingBar90;
	 public RadioButton radioButton91;
	 public Spinner spinner92;
	 public TextView textView93;
	 public ViewFlipper viewFlipper94;
	 public ImageView imageView95;
	 public CheckBox checkBox96;
	 public RadioButton radioButton97;
	 public CheckBox checkBox98;
	 public Switch switch99;
	 public FrameLayout frameLayout100;
	/**
	 * Runs on the main thread each time this activity instance is created. After the super call
	 * and the root column setup, every widget goes through the same five steps: construct it with
	 * this activity as Context, set LinearLayout.LayoutParams, set padding, append it to the
	 * column, then set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if an override of onCreate skips
		// it. The bundle is only passed on here; this method reads nothing from it itself.
		super.onCreate(savedInstanceState);
		// The activity is the Context, so the root and every widget below resolve their default
		// styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The column is attached before it is configured. This works because each property change
		// below on a view already in the window's hierarchy requests a new layout or redraw, so
		// nothing set afterwards is lost.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height, so the column fills its parent.
		// setContentView already gave it parameters, and this call replaces them. LayoutParams
		// describe a view to its parent, which is why a FrameLayout params class is used here
		// rather than the LinearLayout one used for the children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Without this line the hundred children would be
		// placed side by side in one row instead of stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a "#rrggbb" string yields a fully opaque color, so "#728672" becomes
		// 0xFF728672. It shows to the right of any child narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#728672"));
		// First child added, and therefore the topmost row. The widget is stored in its field
		// before any use, so the public reference and the view in the hierarchy are the same
		// object.
		this.frameLayout53 = new FrameLayout(this);
		// Sizes are raw pixels, not density-independent units, so the physical size changes with
		// screen density. This constructor leaves weight at 0, so the column gives the child
		// exactly 1204 by 1288 pixels and never stretches or shrinks it to fit the screen.
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1204,1288));
		// setPadding takes left, top, right, bottom in pixels and insets the content inside the
		// box set above. Here the content area is 1204 - 63 - 87 = 1054 pixels wide and 1288 - 148
		// - 109 = 1031 tall, while the background still fills the full box.
		frameLayout53.setPadding(63,148,87,109);
		// addView with no index appends to the end of the child list. The order of these blocks is
		// therefore the on-screen order, and moving a block moves its widget up or down the
		// column.
		layout.addView(frameLayout53);
		// setBackgroundColor replaces the widget's default background drawable with a plain color.
		// A color drawable reports no padding of its own, so the padding set two lines earlier
		// survives. Widgets such as buttons and toggles lose their themed shape and pressed look
		// this way.
		frameLayout53.setBackgroundColor(Color.parseColor("#eaeac2"));
		// A TimePicker built from a Context alone uses the theme's default picker style and starts
		// at the current time.
		this.timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1240,242));
		// The height is 242 but the vertical padding is 146 + 173 = 319. That leaves no vertical
		// room for the picker's content inside its fixed box.
		timePicker55.setPadding(97,146,113,173);
		layout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#b194c8"));
		// This flipper gets no children in this method. A ViewFlipper shows one child at a time,
		// so with none it draws only its background.
		this.viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(290,1986));
		// Horizontal padding of 111 + 160 = 271 inside a width of 290 leaves 19 pixels for
		// content.
		viewFlipper57.setPadding(111,191,160,87);
		layout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#b534d2"));
		this.timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(628,386));
		timePicker59.setPadding(191,6,84,25);
		layout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#97248d"));
		// A DatePicker built from a Context alone starts at the current date and uses the theme's
		// default picker style.
		this.datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1668,517));
		datePicker61.setPadding(129,53,83,52);
		layout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#b4f774"));
		// No image is set on this view, so it draws only its background. The padding would inset
		// an image if one were assigned later through the field.
		this.imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(1868,1656));
		imageView63.setPadding(46,34,163,73);
		layout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#8242e0"));
		this.frameLayout65 = new FrameLayout(this);
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1988,691));
		frameLayout65.setPadding(101,71,159,20);
		layout.addView(frameLayout65);
		frameLayout65.setBackgroundColor(Color.parseColor("#1cbe41"));
		// No text is set, so this TextView shows only its colored box.
		this.textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(1144,1965));
		textView67.setPadding(78,98,153,199);
		layout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#779dc1"));
		this.toggleButton69 = new ToggleButton(this);
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1258,1007));
		toggleButton69.setPadding(28,20,22,166);
		layout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#3e2db3"));
		// Width 156 with horizontal padding 112 + 84 = 196 leaves the seek bar's track no
		// horizontal room.
		this.seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(156,438));
		seekBar71.setPadding(112,139,84,179);
		layout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#76fd02"));
		// A ScrollView accepts at most one direct child and throws on a second. None is added
		// here, so there is nothing to scroll.
		this.scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(396,1891));
		scrollView73.setPadding(104,174,124,22);
		layout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#a0a871"));
		// A ProgressBar built from a Context alone takes the default style, an indeterminate
		// spinning indicator, so no progress value is needed.
		this.progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(945,793));
		progressBar75.setPadding(102,197,68,52);
		layout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#5fc85d"));
		this.seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(912,913));
		seekBar77.setPadding(84,188,60,199);
		layout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#5e4eef"));
		this.textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(610,1721));
		textView79.setPadding(54,18,17,90);
		layout.addView(textView79);
		// This is the only widget given a drawable other than a color: a new ScribbleDrawable2
		// instance. A background drawable that reports padding of its own replaces the view's
		// padding when installed. Whether 54, 18, 17, 90 stays in effect therefore depends on that
		// drawable, because this call comes after setPadding.
		textView79.setBackground(new ScribbleDrawable2());
		this.imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(729,693));
		imageView81.setPadding(7,5,112,77);
		layout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#e6efd2"));
		this.imageView83 = new ImageView(this);
		// Width 101 with horizontal padding 98 + 152 = 250 leaves this image view no horizontal
		// content area.
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(101,1738));
		imageView83.setPadding(98,31,152,15);
		layout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#de4e69"));
		// This radio button is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button in the column. Once checked, clicking it again does not clear it.
		this.radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1387,1530));
		radioButton85.setPadding(194,63,109,22);
		layout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#d55c72"));
		this.viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1362,1580));
		viewFlipper86.setPadding(38,142,157,65);
		layout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#895238"));
		this.toggleButton87 = new ToggleButton(this);
		// Width 53 with horizontal padding 164 + 44 = 208 leaves the toggle's label no horizontal
		// room.
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(53,1552));
		toggleButton87.setPadding(164,159,44,182);
		layout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#0a18b0"));
		// A TableLayout that receives no TableRow children draws only its background.
		this.tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(947,1067));
		tableLayout88.setPadding(92,161,186,66);
		layout.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#c7d085"));
		this.radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1358,1947));
		radioButton89.setPadding(96,68,90,73);
		layout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#343c3f"));
		this.radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1075,1260));
		radioButton91.setPadding(27,135,68,51);
		layout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#8bcb44"));
		this.textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(591,998));
		textView93.setPadding(76,86,10,42);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#95102f"));
		this.imageView95 = new ImageView(this);
		imageView95.setLayoutParams(new LinearLayout.LayoutParams(735,890));
		imageView95.setPadding(149,73,167,170);
		layout.addView(imageView95);
		imageView95.setBackgroundColor(Color.parseColor("#c4eaea"));
		this.radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1768,1578));
		radioButton97.setPadding(195,183,76,169);
		layout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#1a87a6"));
		this.switch99 = new Switch(this);
		switch99.setLayoutParams(new LinearLayout.LayoutParams(939,1403));
		switch99.setPadding(56,170,180,108);
		layout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#e9586e"));
		// The sequence returns to the start of the field numbering here, with progressBar1 after
		// switch99. Fields 1 to 51 with odd numbers are appended next, in rising order.
		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(453,1454));
		progressBar1.setPadding(111,56,76,90);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#50f753"));
		// RelativeLayout, like the other layout containers created in this method, gets no
		// children here. It contributes only its fixed box and color.
		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1501,1269));
		relativeLayout3.setPadding(106,192,6,93);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#24b360"));
		this.button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1414,1621));
		button5.setPadding(26,49,139,58);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bef573"));
		this.gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(260,526));
		gridView7.setPadding(35,52,175,159);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6d55cc"));
		this.checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1969,1555));
		checkBox9.setPadding(157,149,104,27);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#95751c"));
		// A Spinner with no adapter has no items to select, so it shows its colored box without
		// any entry.
		this.spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1695,847));
		spinner11.setPadding(185,158,91,157);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#946107"));
		this.editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(264,684));
		editText13.setPadding(58,161,147,83);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#55f1fd"));
		this.checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1760,1473));
		checkBox15.setPadding(183,84,16,106);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#420668"));
		// No adapter is set on this list, so it has no rows and draws only its background.
		this.listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1735,729));
		listView17.setPadding(89,9,188,79);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#88daef"));
		this.seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1651,660));
		seekBar19.setPadding(47,154,110,147);
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#a8a90e"));
		this.button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1513,658));
		button21.setPadding(58,192,138,45);
		layout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#dfb3ae"));
		this.ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1547,798));
		ratingBar23.setPadding(77,50,114,23);
		layout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#620fac"));
		this.relativeLayout25 = new RelativeLayout(this);
		// Height 8 with vertical padding 135 + 40 = 175 gives this container a thin 8-pixel stripe
		// and no interior space.
		relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1606,8));
		relativeLayout25.setPadding(183,135,124,40);
		layout.addView(relativeLayout25);
		relativeLayout25.setBackgroundColor(Color.parseColor("#61afd3"));
		this.linearLayout27 = new LinearLayout(this);
		// Height 17 against vertical padding 17 + 3 = 20 leaves no room inside. This nested
		// LinearLayout keeps the default horizontal orientation because none is set.
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(287,17));
		linearLayout27.setPadding(2,17,114,3);
		layout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#18d541"));
		this.button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(931,536));
		button29.setPadding(47,102,105,89);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#b34b04"));
		this.linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(662,1941));
		linearLayout31.setPadding(108,13,127,34);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#f773c1"));
		this.editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(355,1702));
		editText33.setPadding(52,177,107,98);
		layout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#ef7a90"));
		this.progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(829,1721));
		progressBar35.setPadding(107,168,9,109);
		layout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#85dc95"));
		this.seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(596,971));
		seekBar37.setPadding(139,101,130,159);
		layout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#2464b5"));
		this.checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(825,583));
		checkBox39.setPadding(59,106,174,104);
		layout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#26ad87"));
		this.toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1382,1113));
		toggleButton41.setPadding(26,155,104,130);
		layout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#31a6dd"));
		this.toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1610,1100));
		toggleButton43.setPadding(164,95,171,180);
		layout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#699f55"));
		this.switch45 = new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(1487,487));
		switch45.setPadding(103,5,167,146);
		layout.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#d674a7"));
		this.tableLayout47 = new TableLayout(this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1789,1237));
		tableLayout47.setPadding(19,147,172,41);
		layout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#b5676f"));
		this.gridView49 = new GridView(this);
		// Width 65 with horizontal padding 172 + 180 = 352 leaves no room for columns. No adapter
		// is set, so the grid has no items anyway.
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(65,358));
		gridView49.setPadding(172,14,180,59);
		layout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#dd27e3"));
		this.timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1531,1279));
		timePicker51.setPadding(189,34,142,151);
		layout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#0fe64a"));
		// Order jumps again. The remaining even-numbered fields from 90 to 100 are appended next,
		// then the even fields from 2 to 84 close the column.
		this.ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1717,1693));
		ratingBar90.setPadding(42,78,7,35);
		layout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#54969b"));
		this.spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1512,1035));
		spinner92.setPadding(165,27,63,180);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#bc1a7e"));
		this.viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(481,1691));
		viewFlipper94.setPadding(20,2,172,85);
		layout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#fe37ab"));
		this.checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1234,1326));
		checkBox96.setPadding(153,1,127,198);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#0f4567"));
		this.checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(431,1980));
		checkBox98.setPadding(27,21,65,52);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#e1a971"));
		this.frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1335,1089));
		frameLayout100.setPadding(48,10,25,163);
		layout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#ef32cb"));
		// Start of the last run, the even-numbered fields from 2 upward. Each one lands below
		// frameLayout100.
		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(507,1900));
		datePicker2.setPadding(110,149,29,4);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c6b93c"));
		this.progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(944,296));
		progressBar4.setPadding(174,67,126,44);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d0316f"));
		this.radioButton6 = new RadioButton(this);
		// Height 90 with vertical padding 47 + 173 = 220 leaves no vertical space for the radio
		// button's indicator and label.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1989,90));
		radioButton6.setPadding(93,47,1,173);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#11c293"));
		this.textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1918,1694));
		textView8.setPadding(149,13,190,144);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#96e635"));
		this.timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(910,230));
		timePicker10.setPadding(30,20,72,73);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#c13969"));
		this.timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(726,998));
		timePicker12.setPadding(8,192,33,129);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d26694"));
		this.relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1825,985));
		relativeLayout14.setPadding(29,173,153,125);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#b5dcb8"));
		this.datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(619,1521));
		datePicker16.setPadding(67,63,66,68);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#6ea9b0"));
		this.datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1998,1307));
		datePicker18.setPadding(130,131,79,1);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#053283"));
		this.textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1491,1382));
		textView20.setPadding(37,176,90,140);
		layout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#213529"));
		this.scrollView22 = new ScrollView(this);
		// This scroll view is 134 tall with vertical padding 91 + 167 = 258, so even a child added
		// later would get no visible height.
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1188,134));
		scrollView22.setPadding(149,91,74,167);
		layout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#93b805"));
		this.radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1853,589));
		radioButton24.setPadding(4,65,173,67);
		layout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#39dbed"));
		this.relativeLayout26 = new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(880,1763));
		relativeLayout26.setPadding(41,48,110,193);
		layout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#1336b1"));
		this.gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(72,878));
		gridView28.setPadding(64,85,198,110);
		layout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#4fff05"));
		this.spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1325,1472));
		spinner30.setPadding(23,71,63,168);
		layout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#56961e"));
		this.ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1301,1977));
		ratingBar32.setPadding(160,64,139,122);
		layout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#be98c8"));
		this.relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1063,1888));
		relativeLayout34.setPadding(11,136,95,152);
		layout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#6e13d7"));
		this.editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(649,1223));
		editText36.setPadding(14,154,43,150);
		layout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#10ed5b"));
		this.progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(887,1081));
		progressBar38.setPadding(87,113,24,138);
		layout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#f61573"));
		this.button40 = new Button(this);
		button40.setLayoutParams(new LinearLayout.LayoutParams(867,909));
		button40.setPadding(98,131,8,159);
		layout.addView(button40);
		button40.setBackgroundColor(Color.parseColor("#cd061c"));
		this.timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(433,543));
		timePicker42.setPadding(0,99,167,6);
		layout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#6480e5"));
		this.checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1091,467));
		checkBox44.setPadding(79,24,47,163);
		layout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#ab3ce9"));
		this.progressBar46 = new ProgressBar(this);
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1798,1469));
		progressBar46.setPadding(197,98,166,157);
		layout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#fc4853"));
		this.scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(678,1977));
		scrollView48.setPadding(23,99,87,21);
		layout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#38e4f7"));
		this.ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(206,1009));
		ratingBar50.setPadding(40,73,14,61);
		layout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#e01e24"));
		this.frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(857,179));
		frameLayout52.setPadding(123,10,99,69);
		layout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#b037b5"));
		this.checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1524,1511));
		checkBox54.setPadding(145,120,77,118);
		layout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#2e6d9d"));
		this.gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(965,1664));
		gridView56.setPadding(79,38,77,125);
		layout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#a6e35e"));
		this.ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1576,1667));
		ratingBar58.setPadding(117,20,130,78);
		layout.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#044c28"));
		this.frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(847,632));
		frameLayout60.setPadding(5,97,35,175);
		layout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#09bfeb"));
		this.toggleButton62 = new ToggleButton(this);
		// Width 63 with horizontal padding 135 + 178 = 313 leaves the toggle no horizontal content
		// area.
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(63,1064));
		toggleButton62.setPadding(135,15,178,29);
		layout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#cd4500"));
		this.listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1551,498));
		listView64.setPadding(101,73,185,39);
		layout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#ddbacd"));
		this.tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(983,1723));
		tableLayout66.setPadding(125,174,170,94);
		layout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#b8fdb1"));
		this.imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(796,848));
		imageView68.setPadding(160,44,67,136);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#f67428"));
		this.switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(365,468));
		switch70.setPadding(52,111,123,0);
		layout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#800c7e"));
		this.linearLayout72 = new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(423,1920));
		linearLayout72.setPadding(184,186,149,47);
		layout.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#71891a"));
		this.progressBar74 = new ProgressBar(this);
		// Height 66 with vertical padding 182 + 76 = 258 leaves the indicator no vertical room.
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1010,66));
		progressBar74.setPadding(168,182,105,76);
		layout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#bfbed6"));
		this.editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(826,1201));
		editText76.setPadding(63,182,134,29);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#cbaa77"));
		this.checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1804,466));
		checkBox78.setPadding(48,89,189,152);
		layout.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#d8a2ea"));
		this.button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(1887,648));
		button80.setPadding(0,145,106,199);
		layout.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#d66451"));
		this.toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1352,1661));
		toggleButton82.setPadding(76,128,16,52);
		layout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#e8132c"));
		// Last widget appended, so it sits lowest in the column. The root column is not wrapped in
		// a ScrollView and every row has a fixed height. Rows that start below the window's bottom
		// edge are still laid out, but scrolling cannot bring them into view.
		this.spinner84 = new Spinner(this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(1084,943));
		spinner84.setPadding(159,85,100,136);
		layout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#a60936"));
	}
}
