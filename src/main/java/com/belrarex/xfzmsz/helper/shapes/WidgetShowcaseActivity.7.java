/*
 * Builds the activity's whole screen in code, with no layout resource. A root LinearLayout becomes
 * the content view and is set to stack vertically. Brace-scoped blocks then add one child each.
 * Every block creates a standard widget or container, gives it an exact pixel size through
 * LinearLayout.LayoutParams and padding, attaches it to the root, then sets its background: a
 * parsed solid color for every child except one list, which gets a SpikeDrawable. The public
 * fields are written only inside onCreate, so they stay null until it runs. Each child's position
 * in the column follows the order of the addView calls, not the number in its field name.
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
 * Builds a vertical column of assorted, individually sized and colored widgets in code.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * The fields belong to each instance and are not final, so a recreated activity builds a new
	 * set of widgets in its own onCreate. The number in a name says nothing about position:
	 * button1 is added only after checkBox201 and every child above it, not first.
	 */
	public Button button1;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker2;
	public ImageView imageView4;
	public Spinner spinner6;
	public Button button5;
	public RadioButton radioButton8;
	public Switch switchView9;
	public Spinner spinner10;
	public GridView gridView7;
	public ToggleButton toggleButton11;
	public ListView listView12;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker14;
	public RatingBar ratingBar15;
	public DatePicker datePicker16;
	public RelativeLayout relativeLayout17;
	public DatePicker datePicker18;
	public CheckBox checkBox19;
	public Button button20;
	public ProgressBar progressBar21;
	public DatePicker datePicker22;
	public LinearLayout linearLayout23;
	public RelativeLayout relativeLayout24;
	public ScrollView scrollView25;
	public TableLayout tableLayout26;
	public SeekBar seekBar27;
	public Switch switchView28;
	public Switch switchView29;
	public TableLayout tableLayout30;
	public ImageView imageView31;
	public ScrollView scrollView32;
	public ToggleButton toggleButton33;
	public Switch switchView34;
	public ProgressBar progressBar35;
	public EditText editText36;
	public TableLayout tableLayout37;
	public ListView listView38;
	public CheckBox checkBox39;
	public LinearLayout linearLayout40;
	public ListView listView41;
	public ListView listView42;
	public ViewFlipper viewFlipper43;
	public Spinner spinner44;
	public EditText editText45;
	public ToggleButton toggleButton46;
	public TextView textView47;
	public Switch switchView48;
	public SeekBar seekBar49;
	public LinearLayout linearLayout50;
	public RatingBar ratingBar51;
	public ImageView imageView52;
	public CheckBox checkBox53;
	public RatingBar ratingBar54;
	public FrameLayout frameLayout55;
	public RadioButton radioButton56;
	public ScrollView scrollView57;
	public EditText editText58;
	public Spinner spinner59;
	public Button button60;
	public RelativeLayout relativeLayout61;
	public RelativeLayout relativeLayout62;
	public TableLayout tableLayout63;
	public Spinner spinner64;
	public TimePicker timePicker65;
	public ToggleButton toggleButton66;
	public Switch switchView67;
	public ProgressBar progressBar68;
	public ViewFlipper viewFlipper69;
	/**
	 * gridView105 is the first child added, so its top edge sits at y = 0 of the root, which has
	 * no padding set.
	 */
	public Spinner spinner70;
	public GridView gridView71;
	public ViewFlipper viewFlipper72;
	public GridView gridView73;
	public LinearLayout linearLayout74;
	public DatePicker datePicker75;
	public RadioButton radioButton76;
	public TextView textView77;
	public FrameLayout frameLayout78;
	public ToggleButton toggleButton79;
	public Switch switchView80;
	public ToggleButton toggleButton81;
	public RadioButton radioButton82;
	public FrameLayout frameLayout83;
	public DatePicker datePicker84;
	public TimePicker timePicker85;
	public ImageView imageView86;
	public Switch switchView87;
	public Switch switchView88;
	public ImageView imageView89;
	public GridView gridView90;
	public Button button91;
	public SeekBar seekBar92;
	public SeekBar seekBar93;
	public EditText editText94;
	public RelativeLayout relativeLayout95;
	public DatePicker datePicker96;
	public LinearLayout linearLayout97;
	public TextView textView98;
	public RadioButton radioButton99;
	public LinearLayout linearLayout100;
	public GridView gridView101;
	public ScrollView scrollView102;
	public LinearLayout linearLayout103;
	public ProgressBar progressBar104;
	public GridView gridView105;
	public ToggleButton toggleButton106;
	public ToggleButton toggleButton107;
	public Switch switchView108;
	public FrameLayout frameLayout109;
	public Spinner spinner110;
	public SeekBar seekBar111;
	public Button button112;
	public GridView gridView113;
	/**
	 * listView149 is the one child whose background is a SpikeDrawable rather than a color parsed
	 * from a string.
	 */
	public ProgressBar progressBar114;
	public ListView listView115;
	public RatingBar ratingBar116;
	public Switch switchView117;
	public ViewFlipper viewFlipper118;
	public Button button119;
	public RadioButton radioButton120;
	public RelativeLayout relativeLayout121;
	public SeekBar seekBar122;
	public EditText editText123;
	public LinearLayout linearLayout124;
	public TextView textView125;
	public CheckBox checkBox126;
	public GridView gridView127;
	public RadioButton radioButton128;
	public ProgressBar progressBar129;
	public Switch switchView130;
	public CheckBox checkBox131;
	public DatePicker datePicker132;
	/**
	 * ratingBar168 is the last child added, so it sits at the bottom of the column, below every
	 * other widget.
	 */
	public TableLayout tableLayout133;
	public EditText editText134;
	public EditText editText135;
	public ListView listView136;
	public TimePicker timePicker137;
	public RadioButton radioButton138;
	public LinearLayout linearLayout139;
	public TableLayout tableLayout140;
	public ImageView imageView141;
	public TextView textView142;
	public Button button143;
	public CheckBox checkBox144;
	public ViewFlipper viewFlipper145;
	public TextView textView146;
	public ImageView imageView147;
	public FrameLayout frameLayout148;
	public ListView listView149;
	public GridView gridView150;
	public RatingBar ratingBar151;
	public GridView gridView152;
	public ProgressBar progressBar153;
	public GridView gridView154;
	public RadioButton radioButton155;
	public EditText editText156;
	public TextView textView157;
	public ToggleButton toggleButton158;
	public RatingBar ratingBar159;
	public EditText editText160;
	public TimePicker timePicker161;
	public TimePicker timePicker162;
	public SeekBar seekBar163;
	public DatePicker datePicker164;
	public SeekBar seekBar165;
	public TextView textView166;
	public ProgressBar progressBar167;
	public RatingBar ratingBar168;
	public ToggleButton toggleButton169;
	public ListView listView170;
	public ScrollView scrollView171;
	public FrameLayout frameLayout172;
	public ProgressBar progressBar173;
	public SeekBar seekBar174;
	public TableLayout tableLayout175;
	public ImageView imageView176;
	public DatePicker datePicker177;
	public ViewFlipper viewFlipper178;
	public ListView listView179;
	public LinearLayout linearLayout180;
	public TimePicker timePicker181;
	public ImageView imageView182;
	public ImageView imageView183;
	public RadioButton radioButton184;
	public Spinner spinner185;
	public ListView listView186;
	public LinearLayout linearLayout187;
	public ImageView imageView188;
	public TextView textView189;
	public ListView listView190;
	public DatePicker datePicker191;
	public TimePicker timePicker192;
	public EditText editText193;
	public SeekBar seekBar194;
	public Spinner spinner195;
	public Switch switchView196;
	public Button button197;
	public GridView gridView198;
	public ProgressBar progressBar199;
	public RadioButton radioButton200;
	public CheckBox checkBox201;
	public ScrollView scrollView202;
	public GridView gridView203;
	public CheckBox checkBox204;
	
	/**
	 * Runs once per activity instance and is the only place the view tree is built. The steps are
	 * ordered: the superclass call, then the root and its attachment, then one block per child.
	 * Each block declares its own local _param, whose scope ends at the closing brace, so blocks
	 * can be moved or copied without name clashes; moving a block moves that child up or down the
	 * column. savedInstanceState is passed only to the superclass. No child is given a view id,
	 * and the framework keys saved view state by id, so state such as typed text or a flipped
	 * switch is not restored from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
		// not reach this call, and it prepares the base class before any view is built.
		super.onCreate(savedInstanceState);
		
		// The activity itself is the Context, so the root and every child built with this take
		// their default styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Built here but applied only after setContentView; nothing reads it in between.
		ViewGroup.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Attaching the root before its params, orientation and children are set works because
		// measuring and layout happen after onCreate returns, so all the later changes are picked
		// up in the first layout pass.
		setContentView(layout);
		// FrameLayout.LayoutParams, because the root's parent is the window's content frame. They
		// make the root fill the window.
		layout.setLayoutParams(param);
		// The LinearLayout default is horizontal, which would put every child side by side in one
		// row. Vertical stacks them top to bottom in addView order. With no margins set, each
		// child's top edge equals the sum of the heights of the children added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. A string it
		// cannot parse throws IllegalArgumentException, which ends onCreate with only the children
		// added so far. The root's color shows only where no child covers it, for example to the
		// right of a child narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#3e7712"));
		
		{
			gridView105 = new GridView(this);
			// LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size depends on
			// screen density: at a density of 2.0 this 775 by 694 view is 387.5 by 347 dp. The
			// values are exact, so LinearLayout measures the child at this size whatever the
			// window's width.
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(775, 694);
			// Set before addView so that addView(View) keeps these params. A child with no params
			// would get generated defaults from the vertical LinearLayout instead: match-parent
			// width and wrap-content height.
			gridView105.setLayoutParams(_param);
			// setPadding takes left, top, right, bottom in pixels. The content area is 775 − 9 −
			// 172 = 594 wide and 694 − 161 − 21 = 512 tall, while the background still covers the
			// full 775 by 694 bounds.
			gridView105.setPadding(9, 161, 172, 21);
			layout.addView(gridView105);
			// The background can be set after addView because it only affects drawing, and nothing
			// has been drawn yet. setBackgroundColor replaces the widget's theme background with a
			// solid color.
			gridView105.setBackgroundColor(Color.parseColor("#de1995"));
		}
		
		{
			// Added second, so its top edge is at y = 694, directly below gridView105. Its
			// 1800-pixel height pushes the next child down to y = 694 + 1800 = 2494.
			frameLayout109 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(690, 1800);
			frameLayout109.setLayoutParams(_param);
			// The content area is 690 − 40 − 7 = 643 wide and 1800 − 138 − 162 = 1500 tall. A
			// FrameLayout would place its own children inside this padded area; none are added to
			// it here.
			frameLayout109.setPadding(40, 138, 7, 162);
			layout.addView(frameLayout109);
			frameLayout109.setBackgroundColor(Color.parseColor("#22c7a1"));
		}
		
		{
			gridView113 = new GridView(this);
			// The exact width is passed to the child whatever the root's width, so a child wider
			// than the window keeps its size. The part past the root's right edge is not drawn,
			// because a ViewGroup clips its children to its bounds by default.
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1228, 1369);
			gridView113.setLayoutParams(_param);
			gridView113.setPadding(60, 107, 51, 161);
			layout.addView(gridView113);
			gridView113.setBackgroundColor(Color.parseColor("#f15219"));
		}
		
		{
			// Its top edge is at y = 2494 + 1369 = 3863, the running total of the three heights
			// above it.
			switchView117 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1639, 326);
			switchView117.setLayoutParams(_param);
			// The content area is 1639 − 50 − 98 = 1491 by 326 − 108 − 35 = 183 pixels. The
			// switch's thumb and track are separate drawables from the background, so they still
			// draw over this color.
			switchView117.setPadding(50, 108, 98, 35);
			layout.addView(switchView117);
			switchView117.setBackgroundColor(Color.parseColor("#6f17d8"));
		}
		
		{
			// Its top edge is at y = 3863 + 326 = 4189, so the running total grows by the height
			// of each block above.
			relativeLayout121 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1867, 1201);
			relativeLayout121.setLayoutParams(_param);
			// The content area is 1867 − 107 − 26 = 1734 wide and 1201 − 7 − 158 = 1036 tall. Any
			// future children would be positioned inside it.
			relativeLayout121.setPadding(107, 7, 26, 158);
			layout.addView(relativeLayout121);
			relativeLayout121.setBackgroundColor(Color.parseColor("#845f75"));
		}
		
		{
			// Its top edge is at y = 4189 + 1201 = 5390.
			textView125 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(983, 1894);
			textView125.setLayoutParams(_param);
			// The text area is 983 − 55 − 36 = 892 wide and 1894 − 162 − 54 = 1678 tall. No text
			// is set, so only the background is visible.
			textView125.setPadding(55, 162, 36, 54);
			layout.addView(textView125);
			textView125.setBackgroundColor(Color.parseColor("#f972f5"));
		}
		
		{
			// Its top edge is at y = 5390 + 1894 = 7284, below textView125.
			progressBar129 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1256, 1333);
			progressBar129.setLayoutParams(_param);
			// The content area is 1256 − 182 − 155 = 919 by 1333 − 132 − 104 = 1097 pixels.
			progressBar129.setPadding(182, 132, 155, 104);
			layout.addView(progressBar129);
			progressBar129.setBackgroundColor(Color.parseColor("#db26e4"));
		}
		
		{
			// Its top edge is at y = 7284 + 1333 = 8617. A TableLayout always stacks its rows
			// vertically, whatever orientation a plain LinearLayout would default to.
			tableLayout133 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(798, 365);
			tableLayout133.setLayoutParams(_param);
			// The vertical padding is 190 + 165 = 355 of the 365-pixel height, which leaves a
			// content band only 10 pixels tall. The width left is 798 − 85 − 89 = 624.
			tableLayout133.setPadding(85, 190, 89, 165);
			layout.addView(tableLayout133);
			tableLayout133.setBackgroundColor(Color.parseColor("#09ca5a"));
		}
		
		{
			// Its top edge is at y = 8617 + 365 = 8982.
			timePicker137 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1437, 368);
			timePicker137.setLayoutParams(_param);
			// The content area is 1437 − 43 − 89 = 1305 wide and 368 − 81 − 132 = 155 tall.
			timePicker137.setPadding(43, 81, 89, 132);
			layout.addView(timePicker137);
			timePicker137.setBackgroundColor(Color.parseColor("#ada58c"));
		}
		
		{
			imageView141 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1591, 36);
			imageView141.setLayoutParams(_param);
			// The top and bottom padding add up to 185 + 110 = 295, more than the 36-pixel height.
			// The background still fills the whole 1591 by 36 band, because a background is drawn
			// over the view's full bounds, padding included. No image is set.
			imageView141.setPadding(113, 185, 152, 110);
			layout.addView(imageView141);
			imageView141.setBackgroundColor(Color.parseColor("#bc760d"));
		}
		
		{
			// A ViewFlipper shows one child at a time. With no children added here, only its
			// background appears in the 905 by 648 frame.
			viewFlipper145 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(905, 648);
			viewFlipper145.setLayoutParams(_param);
			// The content area is 905 − 56 − 4 = 845 wide and 648 − 67 − 177 = 404 tall.
			viewFlipper145.setPadding(56, 67, 4, 177);
			layout.addView(viewFlipper145);
			viewFlipper145.setBackgroundColor(Color.parseColor("#20e9e9"));
		}
		
		{
			listView149 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(204, 633);
			listView149.setLayoutParams(_param);
			// The content area is 204 − 27 − 36 = 141 wide and 633 − 43 − 54 = 536 tall.
			listView149.setPadding(27, 43, 36, 54);
			layout.addView(listView149);
			// A new instance is made for this list alone and not shared with any other view. The
			// view sizes the drawable's bounds to its own 204 by 633 area when it draws.
			SpikeDrawable _drawable=new SpikeDrawable();
			// setBackground takes any Drawable, where every other block passes a color. Setting it
			// after addView is fine because the list has not been drawn yet.
			listView149.setBackground(_drawable);
		}
		
		{
			progressBar153 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(659, 1990);
			// At 1990 pixels this is one of the tallest children, so it moves every later child
			// down by that much.
			progressBar153.setLayoutParams(_param);
			progressBar153.setPadding(82, 139, 195, 38);
			layout.addView(progressBar153);
			progressBar153.setBackgroundColor(Color.parseColor("#29260f"));
		}
		
		{
			textView157 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(667, 525);
			textView157.setLayoutParams(_param);
			// The content area is 667 − 3 − 32 = 632 wide and 525 − 92 − 64 = 369 tall. The
			// 3-pixel left padding puts any text almost at the left edge.
			textView157.setPadding(3, 92, 32, 64);
			layout.addView(textView157);
			textView157.setBackgroundColor(Color.parseColor("#0eb8d3"));
		}
		
		{
			timePicker161 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1892, 1183);
			timePicker161.setLayoutParams(_param);
			// The content area is 1892 − 58 − 76 = 1758 wide and 1183 − 171 − 52 = 960 tall.
			timePicker161.setPadding(58, 171, 76, 52);
			layout.addView(timePicker161);
			timePicker161.setBackgroundColor(Color.parseColor("#d8d1ee"));
		}
		
		{
			seekBar165 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1329, 577);
			seekBar165.setLayoutParams(_param);
			// The content area is 1329 − 119 − 196 = 1014 by 577 − 124 − 153 = 300 pixels. The
			// seek bar's track and thumb draw over the background color.
			seekBar165.setPadding(119, 124, 196, 153);
			layout.addView(seekBar165);
			seekBar165.setBackgroundColor(Color.parseColor("#936187"));
		}
		
		{
			toggleButton169 = new ToggleButton(this);
			// The view is 106 pixels wide, but the left and right padding set next add up to 139 +
			// 148 = 287. The background still fills the 106 by 1668 strip.
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(106, 1668);
			toggleButton169.setLayoutParams(_param);
			toggleButton169.setPadding(139, 43, 148, 173);
			layout.addView(toggleButton169);
			toggleButton169.setBackgroundColor(Color.parseColor("#0eac64"));
		}
		
		{
			frameLayout172 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(342, 686);
			frameLayout172.setLayoutParams(_param);
			// The content area is 342 − 36 − 73 = 233 wide and 686 − 171 − 49 = 466 tall.
			frameLayout172.setPadding(36, 171, 73, 49);
			layout.addView(frameLayout172);
			frameLayout172.setBackgroundColor(Color.parseColor("#94e51f"));
		}
		
		{
			tableLayout175 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1306, 968);
			tableLayout175.setLayoutParams(_param);
			// The rows of a TableLayout would be laid out in 1306 − 87 − 96 = 1123 by 968 − 116 −
			// 36 = 816 pixels.
			tableLayout175.setPadding(87, 116, 96, 36);
			layout.addView(tableLayout175);
			tableLayout175.setBackgroundColor(Color.parseColor("#9bd60d"));
		}
		
		{
			viewFlipper178 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(269, 1855);
			viewFlipper178.setLayoutParams(_param);
			// The content area is 269 − 28 − 103 = 138 wide and 1855 − 63 − 178 = 1614 tall.
			viewFlipper178.setPadding(28, 63, 103, 178);
			layout.addView(viewFlipper178);
			viewFlipper178.setBackgroundColor(Color.parseColor("#cd3113"));
		}
		
		{
			timePicker181 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(498, 1117);
			timePicker181.setLayoutParams(_param);
			// The content area is 498 − 50 − 122 = 326 by 1117 − 101 − 74 = 942 pixels.
			timePicker181.setPadding(50, 101, 122, 74);
			layout.addView(timePicker181);
			timePicker181.setBackgroundColor(Color.parseColor("#8a8c32"));
		}
		
		{
			spinner185 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1856, 1912);
			spinner185.setLayoutParams(_param);
			// The content area is 1856 − 63 − 172 = 1621 wide and 1912 − 89 − 146 = 1677 tall.
			spinner185.setPadding(63, 89, 172, 146);
			layout.addView(spinner185);
			spinner185.setBackgroundColor(Color.parseColor("#11b208"));
		}
		
		{
			textView189 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1347, 219);
			textView189.setLayoutParams(_param);
			// The text area is 1347 − 70 − 110 = 1167 wide and 219 − 91 − 26 = 102 tall.
			textView189.setPadding(70, 91, 110, 26);
			layout.addView(textView189);
			textView189.setBackgroundColor(Color.parseColor("#eb756e"));
		}
		
		{
			editText193 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1431, 1038);
			editText193.setLayoutParams(_param);
			// The editable area is 1431 − 59 − 157 = 1215 by 1038 − 16 − 140 = 882 pixels. With no
			// id, typed text is not kept across activity recreation.
			editText193.setPadding(59, 16, 157, 140);
			layout.addView(editText193);
			editText193.setBackgroundColor(Color.parseColor("#b7e5a7"));
		}
		
		{
			button197 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(879, 723);
			button197.setLayoutParams(_param);
			// The text area is 879 − 180 − 48 = 651 wide and 723 − 145 − 69 = 509 tall.
			button197.setPadding(180, 145, 48, 69);
			layout.addView(button197);
			// setBackgroundColor replaces the button's themed background, so only this flat color
			// appears behind its text.
			button197.setBackgroundColor(Color.parseColor("#1d28ec"));
		}
		
		{
			checkBox201 = new CheckBox(this);
			// The vertical padding set next adds up to 26 + 178 = 204, more than the 58-pixel
			// height. The check box's own box drawable is separate from the background color.
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1068, 58);
			checkBox201.setLayoutParams(_param);
			checkBox201.setPadding(162, 26, 150, 178);
			layout.addView(checkBox201);
			checkBox201.setBackgroundColor(Color.parseColor("#a8f398"));
		}
		
		{
			// The first field by number, but added only after checkBox201, so every child above
			// pushes it down.
			button1 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1834, 1286);
			button1.setLayoutParams(_param);
			// The text area is 1834 − 131 − 45 = 1658 wide and 1286 − 101 − 156 = 1029 tall.
			button1.setPadding(131, 101, 45, 156);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#e82032"));
		}
		
		{
			button5 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1739, 1019);
			button5.setLayoutParams(_param);
			// Zero top padding lets content start at the button's top edge. The content area is
			// 1739 − 23 − 40 = 1676 by 1019 − 0 − 36 = 983.
			button5.setPadding(23, 0, 40, 36);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#15fa06"));
		}
		
		{
			switchView9 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(943, 183);
			switchView9.setLayoutParams(_param);
			// With zero left padding the width left is 943 − 0 − 46 = 897. The vertical padding,
			// 123 + 149 = 272, exceeds the 183-pixel height.
			switchView9.setPadding(0, 123, 46, 149);
			layout.addView(switchView9);
			switchView9.setBackgroundColor(Color.parseColor("#730e17"));
		}
		
		{
			relativeLayout13 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(636, 973);
			relativeLayout13.setLayoutParams(_param);
			// The content area is 636 − 109 − 106 = 421 wide and 973 − 72 − 138 = 763 tall.
			relativeLayout13.setPadding(109, 72, 106, 138);
			layout.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#9aa9d8"));
		}
		
		{
			relativeLayout17 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(33, 1989);
			relativeLayout17.setLayoutParams(_param);
			// Equal left and right padding of 166 add up to 332 against a width of 33. The
			// background draws as a 33 by 1989 strip.
			relativeLayout17.setPadding(166, 104, 166, 134);
			layout.addView(relativeLayout17);
			relativeLayout17.setBackgroundColor(Color.parseColor("#bbb131"));
		}
		
		{
			progressBar21 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(798, 1952);
			progressBar21.setLayoutParams(_param);
			// The content area is 798 − 54 − 157 = 587 by 1952 − 132 − 119 = 1701 pixels.
			progressBar21.setPadding(54, 132, 157, 119);
			layout.addView(progressBar21);
			progressBar21.setBackgroundColor(Color.parseColor("#0f3dc1"));
		}
		
		{
			// A ScrollView accepts at most one direct child and throws IllegalStateException if a
			// second is added. It has none here.
			scrollView25 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(621, 783);
			scrollView25.setLayoutParams(_param);
			// The content area is 621 − 178 − 99 = 344 wide and 783 − 70 − 5 = 708 tall.
			scrollView25.setPadding(178, 70, 99, 5);
			layout.addView(scrollView25);
			scrollView25.setBackgroundColor(Color.parseColor("#aaca0d"));
		}
		
		{
			switchView29 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1505, 1881);
			switchView29.setLayoutParams(_param);
			// The content area is 1505 − 29 − 165 = 1311 by 1881 − 105 − 142 = 1634 pixels.
			switchView29.setPadding(29, 105, 165, 142);
			layout.addView(switchView29);
			switchView29.setBackgroundColor(Color.parseColor("#82aaf3"));
		}
		
		{
			toggleButton33 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(560, 1490);
			toggleButton33.setLayoutParams(_param);
			// The content area is 560 − 97 − 11 = 452 wide and 1490 − 111 − 54 = 1325 tall.
			toggleButton33.setPadding(97, 111, 11, 54);
			layout.addView(toggleButton33);
			toggleButton33.setBackgroundColor(Color.parseColor("#f8ff58"));
		}
		
		{
			tableLayout37 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(956, 86);
			tableLayout37.setLayoutParams(_param);
			// The vertical padding, 198 + 17 = 215, is larger than the 86-pixel height. The width
			// left is 956 − 140 − 12 = 804.
			tableLayout37.setPadding(140, 198, 12, 17);
			layout.addView(tableLayout37);
			tableLayout37.setBackgroundColor(Color.parseColor("#74fe33"));
		}
		
		{
			listView41 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1977, 449);
			listView41.setLayoutParams(_param);
			// The content area is 1977 − 165 − 164 = 1648 wide and 449 − 90 − 26 = 333 tall.
			listView41.setPadding(165, 90, 164, 26);
			layout.addView(listView41);
			listView41.setBackgroundColor(Color.parseColor("#4d6e26"));
		}
		
		{
			editText45 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(799, 1924);
			editText45.setLayoutParams(_param);
			// The content area is 799 − 109 − 98 = 592 wide and 1924 − 116 − 6 = 1802 tall.
			editText45.setPadding(109, 116, 98, 6);
			layout.addView(editText45);
			editText45.setBackgroundColor(Color.parseColor("#48f078"));
		}
		
		{
			seekBar49 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(712, 811);
			seekBar49.setLayoutParams(_param);
			// The content area is 712 − 59 − 162 = 491 by 811 − 49 − 45 = 717.
			seekBar49.setPadding(59, 49, 162, 45);
			layout.addView(seekBar49);
			seekBar49.setBackgroundColor(Color.parseColor("#73d053"));
		}
		
		{
			checkBox53 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(716, 367);
			checkBox53.setLayoutParams(_param);
			// The content area is 716 − 135 − 62 = 519 wide and only 367 − 130 − 178 = 59 tall.
			checkBox53.setPadding(135, 130, 62, 178);
			layout.addView(checkBox53);
			checkBox53.setBackgroundColor(Color.parseColor("#c14615"));
		}
		
		{
			scrollView57 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(101, 953);
			scrollView57.setLayoutParams(_param);
			// The content area is 101 − 7 − 48 = 46 wide and 953 − 117 − 191 = 645 tall.
			scrollView57.setPadding(7, 117, 48, 191);
			layout.addView(scrollView57);
			scrollView57.setBackgroundColor(Color.parseColor("#bfd9e4"));
		}
		
		{
			relativeLayout61 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1193, 506);
			relativeLayout61.setLayoutParams(_param);
			// Top and bottom padding are both 126, so any content would be centered vertically in
			// a 506 − 252 = 254 pixel band. It is 1193 − 55 − 56 = 1082 wide.
			relativeLayout61.setPadding(55, 126, 56, 126);
			layout.addView(relativeLayout61);
			relativeLayout61.setBackgroundColor(Color.parseColor("#f014a3"));
		}
		
		{
			timePicker65 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(767, 816);
			timePicker65.setLayoutParams(_param);
			// The content area is 767 − 2 − 102 = 663 by 816 − 80 − 199 = 537.
			timePicker65.setPadding(2, 80, 102, 199);
			layout.addView(timePicker65);
			timePicker65.setBackgroundColor(Color.parseColor("#2fcf10"));
		}
		
		{
			viewFlipper69 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1203, 1451);
			viewFlipper69.setLayoutParams(_param);
			// The content area is 1203 − 81 − 15 = 1107 wide and 1451 − 173 − 76 = 1202 tall.
			viewFlipper69.setPadding(81, 173, 15, 76);
			layout.addView(viewFlipper69);
			viewFlipper69.setBackgroundColor(Color.parseColor("#a145fe"));
		}
		
		{
			gridView73 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(961, 1504);
			gridView73.setLayoutParams(_param);
			// The content area is 961 − 16 − 151 = 794 by 1504 − 49 − 65 = 1390.
			gridView73.setPadding(16, 49, 151, 65);
			layout.addView(gridView73);
			gridView73.setBackgroundColor(Color.parseColor("#3f4590"));
		}
		
		{
			textView77 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1438, 1981);
			textView77.setLayoutParams(_param);
			// The text area is 1438 − 44 − 123 = 1271 wide and 1981 − 43 − 46 = 1892 tall.
			textView77.setPadding(44, 43, 123, 46);
			layout.addView(textView77);
			textView77.setBackgroundColor(Color.parseColor("#34b6b9"));
		}
		
		{
			toggleButton81 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1394, 1141);
			toggleButton81.setLayoutParams(_param);
			// The content area is 1394 − 35 − 157 = 1202 by 1141 − 41 − 123 = 977.
			toggleButton81.setPadding(35, 41, 157, 123);
			layout.addView(toggleButton81);
			toggleButton81.setBackgroundColor(Color.parseColor("#2a7800"));
		}
		
		{
			timePicker85 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1472, 466);
			timePicker85.setLayoutParams(_param);
			// The content area is 1472 − 56 − 57 = 1359 wide and 466 − 111 − 151 = 204 tall.
			timePicker85.setPadding(56, 111, 57, 151);
			layout.addView(timePicker85);
			timePicker85.setBackgroundColor(Color.parseColor("#e01866"));
		}
		
		{
			imageView89 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(705, 58);
			imageView89.setLayoutParams(_param);
			// The vertical padding, 110 + 135 = 245, is larger than the 58-pixel height. The
			// background fills the full 705 by 58 band.
			imageView89.setPadding(61, 110, 113, 135);
			layout.addView(imageView89);
			imageView89.setBackgroundColor(Color.parseColor("#3ad6a5"));
		}
		
		{
			seekBar93 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(663, 1770);
			seekBar93.setLayoutParams(_param);
			// The content area is 663 − 58 − 72 = 533 by 1770 − 70 − 65 = 1635.
			seekBar93.setPadding(58, 70, 72, 65);
			layout.addView(seekBar93);
			seekBar93.setBackgroundColor(Color.parseColor("#65a846"));
		}
		
		{
			// A nested LinearLayout whose orientation is never set, so it keeps the horizontal
			// default for any children added later.
			linearLayout97 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1783, 1902);
			linearLayout97.setLayoutParams(_param);
			// The content area is 1783 − 4 − 26 = 1753 wide and 1902 − 10 − 37 = 1855 tall.
			linearLayout97.setPadding(4, 10, 26, 37);
			layout.addView(linearLayout97);
			linearLayout97.setBackgroundColor(Color.parseColor("#573760"));
		}
		
		{
			gridView101 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(129, 972);
			gridView101.setLayoutParams(_param);
			// The left and right padding add up to 199 + 191 = 390, against a width of 129.
			gridView101.setPadding(199, 142, 191, 59);
			layout.addView(gridView101);
			gridView101.setBackgroundColor(Color.parseColor("#d2ad50"));
		}
		
		{
			// Added right after gridView101, although the field numbers jump from 101 to 182.
			imageView182 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1038, 1387);
			imageView182.setLayoutParams(_param);
			// The content area is 1038 − 46 − 99 = 893 by 1387 − 22 − 141 = 1224. No image is set.
			imageView182.setPadding(46, 22, 99, 141);
			layout.addView(imageView182);
			imageView182.setBackgroundColor(Color.parseColor("#fc3c9c"));
		}
		
		{
			listView186 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(448, 115);
			listView186.setLayoutParams(_param);
			// The vertical padding, 146 + 137 = 283, exceeds the 115-pixel height.
			listView186.setPadding(172, 146, 79, 137);
			layout.addView(listView186);
			listView186.setBackgroundColor(Color.parseColor("#18bce2"));
		}
		
		{
			listView190 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(974, 1138);
			listView190.setLayoutParams(_param);
			// The content area is 974 − 140 − 47 = 787 wide and 1138 − 119 − 114 = 905 tall.
			listView190.setPadding(140, 119, 47, 114);
			layout.addView(listView190);
			listView190.setBackgroundColor(Color.parseColor("#38fed4"));
		}
		
		{
			seekBar194 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1966, 618);
			seekBar194.setLayoutParams(_param);
			// The content area is 1966 − 59 − 198 = 1709 by 618 − 156 − 78 = 384.
			seekBar194.setPadding(59, 156, 198, 78);
			layout.addView(seekBar194);
			seekBar194.setBackgroundColor(Color.parseColor("#014340"));
		}
		
		{
			gridView198 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(543, 1831);
			gridView198.setLayoutParams(_param);
			// The content area is 543 − 183 − 116 = 244 wide and 1831 − 34 − 123 = 1674 tall.
			gridView198.setPadding(183, 34, 116, 123);
			layout.addView(gridView198);
			gridView198.setBackgroundColor(Color.parseColor("#cbcf5b"));
		}
		
		{
			scrollView202 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(870, 647);
			scrollView202.setLayoutParams(_param);
			// The content area is 870 − 132 − 165 = 573 by 647 − 6 − 169 = 472.
			scrollView202.setPadding(132, 6, 165, 169);
			layout.addView(scrollView202);
			scrollView202.setBackgroundColor(Color.parseColor("#28a9d2"));
		}
		
		{
			datePicker2 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1942, 1665);
			datePicker2.setLayoutParams(_param);
			// The content area is 1942 − 117 − 193 = 1632 wide and 1665 − 45 − 138 = 1482 tall.
			datePicker2.setPadding(117, 45, 193, 138);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#dc1b9a"));
		}
		
		{
			spinner6 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(492, 1446);
			spinner6.setLayoutParams(_param);
			// The content area is 492 − 50 − 23 = 419 by 1446 − 31 − 174 = 1241.
			spinner6.setPadding(50, 31, 23, 174);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#2008a0"));
		}
		
		{
			spinner10 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1733, 1068);
			spinner10.setLayoutParams(_param);
			// The content area is 1733 − 154 − 67 = 1512 wide and 1068 − 130 − 139 = 799 tall.
			spinner10.setPadding(154, 130, 67, 139);
			layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#66bf70"));
		}
		
		{
			timePicker14 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(610, 1932);
			timePicker14.setLayoutParams(_param);
			// The content area is 610 − 60 − 71 = 479 by 1932 − 66 − 111 = 1755.
			timePicker14.setPadding(60, 66, 71, 111);
			layout.addView(timePicker14);
			timePicker14.setBackgroundColor(Color.parseColor("#f730dc"));
		}
		
		{
			datePicker18 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1081, 928);
			datePicker18.setLayoutParams(_param);
			datePicker18.setPadding(72, 142, 140, 153);
			layout.addView(datePicker18);
			datePicker18.setBackgroundColor(Color.parseColor("#7f2b21"));
		}
		
		{
			datePicker22 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(100, 1722);
			datePicker22.setLayoutParams(_param);
			// The horizontal padding, 195 + 67 = 262, exceeds the 100-pixel width.
			datePicker22.setPadding(195, 46, 67, 119);
			layout.addView(datePicker22);
			datePicker22.setBackgroundColor(Color.parseColor("#ed17dd"));
		}
		
		{
			tableLayout26 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1239, 1963);
			tableLayout26.setLayoutParams(_param);
			tableLayout26.setPadding(39, 59, 167, 133);
			layout.addView(tableLayout26);
			tableLayout26.setBackgroundColor(Color.parseColor("#ede24b"));
		}
		
		{
			tableLayout30 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(857, 1977);
			tableLayout30.setLayoutParams(_param);
			tableLayout30.setPadding(88, 137, 190, 124);
			layout.addView(tableLayout30);
			tableLayout30.setBackgroundColor(Color.parseColor("#a393d1"));
		}
		
		{
			switchView34 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1631, 1465);
			switchView34.setLayoutParams(_param);
			// The content area is 1631 − 127 − 47 = 1457 by 1465 − 128 − 162 = 1175.
			switchView34.setPadding(127, 128, 47, 162);
			layout.addView(switchView34);
			switchView34.setBackgroundColor(Color.parseColor("#613cb2"));
		}
		
		{
			listView38 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1621, 1392);
			listView38.setLayoutParams(_param);
			listView38.setPadding(193, 6, 28, 17);
			layout.addView(listView38);
			listView38.setBackgroundColor(Color.parseColor("#6c1444"));
		}
		
		{
			listView42 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1881, 1002);
			listView42.setLayoutParams(_param);
			listView42.setPadding(52, 167, 162, 150);
			layout.addView(listView42);
			listView42.setBackgroundColor(Color.parseColor("#af0a96"));
		}
		
		{
			toggleButton46 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1746, 1531);
			toggleButton46.setLayoutParams(_param);
			// The content area is 1746 − 118 − 187 = 1441 wide and 1531 − 190 − 151 = 1190 tall.
			toggleButton46.setPadding(118, 190, 187, 151);
			layout.addView(toggleButton46);
			toggleButton46.setBackgroundColor(Color.parseColor("#ebe7e6"));
		}
		
		{
			linearLayout50 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(677, 1197);
			linearLayout50.setLayoutParams(_param);
			// The content area is 677 − 182 − 199 = 296 by 1197 − 113 − 52 = 1032. Its orientation
			// stays at the horizontal default.
			linearLayout50.setPadding(182, 113, 199, 52);
			layout.addView(linearLayout50);
			linearLayout50.setBackgroundColor(Color.parseColor("#673f43"));
		}
		
		{
			ratingBar54 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(160, 527);
			ratingBar54.setLayoutParams(_param);
			// The content area is 160 − 85 − 32 = 43 wide and 527 − 37 − 170 = 320 tall. The stars
			// are drawn by the rating bar's own drawable, not by this background.
			ratingBar54.setPadding(85, 37, 32, 170);
			layout.addView(ratingBar54);
			ratingBar54.setBackgroundColor(Color.parseColor("#1ba626"));
		}
		
		{
			editText58 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(102, 990);
			editText58.setLayoutParams(_param);
			editText58.setPadding(173, 150, 66, 95);
			layout.addView(editText58);
			editText58.setBackgroundColor(Color.parseColor("#871d68"));
		}
		
		{
			relativeLayout62 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(114, 570);
			relativeLayout62.setLayoutParams(_param);
			// The horizontal padding, 54 + 77 = 131, is more than the 114-pixel width.
			relativeLayout62.setPadding(54, 50, 77, 133);
			layout.addView(relativeLayout62);
			relativeLayout62.setBackgroundColor(Color.parseColor("#33e945"));
		}
		
		{
			toggleButton66 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(528, 374);
			toggleButton66.setLayoutParams(_param);
			toggleButton66.setPadding(141, 191, 50, 14);
			layout.addView(toggleButton66);
			toggleButton66.setBackgroundColor(Color.parseColor("#cf8a32"));
		}
		
		{
			spinner70 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(48, 1901);
			spinner70.setLayoutParams(_param);
			// The horizontal padding, 95 + 120 = 215, is more than the 48-pixel width.
			spinner70.setPadding(95, 119, 120, 161);
			layout.addView(spinner70);
			spinner70.setBackgroundColor(Color.parseColor("#6f2012"));
		}
		
		{
			linearLayout74 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1934, 619);
			linearLayout74.setLayoutParams(_param);
			// The content area is 1934 − 156 − 63 = 1715 by 619 − 68 − 59 = 492. Its orientation
			// stays horizontal by default.
			linearLayout74.setPadding(156, 68, 63, 59);
			layout.addView(linearLayout74);
			linearLayout74.setBackgroundColor(Color.parseColor("#07a766"));
		}
		
		{
			frameLayout78 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1392, 1971);
			frameLayout78.setLayoutParams(_param);
			frameLayout78.setPadding(75, 36, 25, 45);
			layout.addView(frameLayout78);
			frameLayout78.setBackgroundColor(Color.parseColor("#f2e099"));
		}
		
		{
			radioButton82 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1344, 775);
			radioButton82.setLayoutParams(_param);
			// The content area is 1344 − 154 − 13 = 1177 wide and 775 − 119 − 67 = 589 tall. The
			// radio circle is drawn separately from this background.
			radioButton82.setPadding(154, 119, 13, 67);
			layout.addView(radioButton82);
			radioButton82.setBackgroundColor(Color.parseColor("#adb8ac"));
		}
		
		{
			imageView86 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(321, 1432);
			imageView86.setLayoutParams(_param);
			imageView86.setPadding(164, 19, 107, 131);
			layout.addView(imageView86);
			imageView86.setBackgroundColor(Color.parseColor("#20a2df"));
		}
		
		{
			gridView90 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(446, 997);
			gridView90.setLayoutParams(_param);
			gridView90.setPadding(122, 191, 84, 148);
			layout.addView(gridView90);
			gridView90.setBackgroundColor(Color.parseColor("#2f59c2"));
		}
		
		{
			editText94 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1317, 1841);
			editText94.setLayoutParams(_param);
			editText94.setPadding(5, 94, 98, 55);
			layout.addView(editText94);
			editText94.setBackgroundColor(Color.parseColor("#c6009d"));
		}
		
		{
			textView98 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(839, 664);
			textView98.setLayoutParams(_param);
			textView98.setPadding(188, 12, 137, 157);
			layout.addView(textView98);
			textView98.setBackgroundColor(Color.parseColor("#dc32c9"));
		}
		
		{
			scrollView102 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(37, 537);
			scrollView102.setLayoutParams(_param);
			// The horizontal padding, 42 + 14 = 56, is more than the 37-pixel width. As a
			// ScrollView it could take at most one child later.
			scrollView102.setPadding(42, 121, 14, 104);
			layout.addView(scrollView102);
			scrollView102.setBackgroundColor(Color.parseColor("#ef10de"));
		}
		
		{
			toggleButton106 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1995, 18);
			toggleButton106.setLayoutParams(_param);
			// The vertical padding, 64 + 17 = 81, is more than the 18-pixel height. The background
			// draws as a 1995 by 18 band.
			toggleButton106.setPadding(60, 64, 5, 17);
			layout.addView(toggleButton106);
			toggleButton106.setBackgroundColor(Color.parseColor("#ad9270"));
		}
		
		{
			spinner110 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1024, 1121);
			spinner110.setLayoutParams(_param);
			spinner110.setPadding(172, 151, 114, 81);
			layout.addView(spinner110);
			spinner110.setBackgroundColor(Color.parseColor("#2c1e9f"));
		}
		
		{
			progressBar114 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(504, 1136);
			progressBar114.setLayoutParams(_param);
			progressBar114.setPadding(135, 44, 22, 48);
			layout.addView(progressBar114);
			progressBar114.setBackgroundColor(Color.parseColor("#0ac904"));
		}
		
		{
			viewFlipper118 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(995, 1666);
			viewFlipper118.setLayoutParams(_param);
			viewFlipper118.setPadding(107, 53, 100, 187);
			layout.addView(viewFlipper118);
			viewFlipper118.setBackgroundColor(Color.parseColor("#e93e3f"));
		}
		
		{
			seekBar122 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(826, 53);
			seekBar122.setLayoutParams(_param);
			// The vertical padding, 27 + 72 = 99, is more than the 53-pixel height.
			seekBar122.setPadding(155, 27, 2, 72);
			layout.addView(seekBar122);
			seekBar122.setBackgroundColor(Color.parseColor("#c27b46"));
		}
		
		{
			checkBox126 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1871, 1715);
			checkBox126.setLayoutParams(_param);
			checkBox126.setPadding(14, 169, 73, 52);
			layout.addView(checkBox126);
			checkBox126.setBackgroundColor(Color.parseColor("#01c2db"));
		}
		
		{
			switchView130 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1590, 1108);
			switchView130.setLayoutParams(_param);
			switchView130.setPadding(15, 169, 97, 140);
			layout.addView(switchView130);
			switchView130.setBackgroundColor(Color.parseColor("#5b6891"));
		}
		
		{
			editText134 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(3, 1108);
			editText134.setLayoutParams(_param);
			// The horizontal padding, 58 + 38 = 96, is more than the 3-pixel width, the narrowest
			// child in the column.
			editText134.setPadding(58, 187, 38, 182);
			layout.addView(editText134);
			editText134.setBackgroundColor(Color.parseColor("#6ac181"));
		}
		
		{
			radioButton138 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(721, 102);
			radioButton138.setLayoutParams(_param);
			radioButton138.setPadding(64, 64, 146, 102);
			layout.addView(radioButton138);
			radioButton138.setBackgroundColor(Color.parseColor("#43ee8d"));
		}
		
		{
			textView142 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1665, 111);
			textView142.setLayoutParams(_param);
			textView142.setPadding(153, 137, 164, 119);
			layout.addView(textView142);
			textView142.setBackgroundColor(Color.parseColor("#b6cb19"));
		}
		
		{
			textView146 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(358, 996);
			textView146.setLayoutParams(_param);
			textView146.setPadding(53, 2, 118, 112);
			layout.addView(textView146);
			textView146.setBackgroundColor(Color.parseColor("#682a31"));
		}
		
		{
			gridView150 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(34, 115);
			gridView150.setLayoutParams(_param);
			// Both padding sums exceed the size: 76 + 73 = 149 against a width of 34, and 14 + 114
			// = 128 against a height of 115.
			gridView150.setPadding(76, 14, 73, 114);
			layout.addView(gridView150);
			gridView150.setBackgroundColor(Color.parseColor("#5795d4"));
		}
		
		{
			gridView154 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1269, 875);
			gridView154.setLayoutParams(_param);
			gridView154.setPadding(100, 133, 143, 192);
			layout.addView(gridView154);
			gridView154.setBackgroundColor(Color.parseColor("#837f67"));
		}
		
		{
			toggleButton158 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1092, 1448);
			toggleButton158.setLayoutParams(_param);
			// The content area is 1092 − 148 − 58 = 886 by 1448 − 10 − 161 = 1277.
			toggleButton158.setPadding(148, 10, 58, 161);
			layout.addView(toggleButton158);
			toggleButton158.setBackgroundColor(Color.parseColor("#7c962f"));
		}
		
		{
			timePicker162 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(653, 635);
			timePicker162.setLayoutParams(_param);
			timePicker162.setPadding(43, 61, 66, 19);
			layout.addView(timePicker162);
			timePicker162.setBackgroundColor(Color.parseColor("#369e38"));
		}
		
		{
			textView166 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1659, 566);
			textView166.setLayoutParams(_param);
			textView166.setPadding(95, 101, 150, 95);
			layout.addView(textView166);
			textView166.setBackgroundColor(Color.parseColor("#65a0b9"));
		}
		
		{
			listView170 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(244, 1516);
			listView170.setLayoutParams(_param);
			listView170.setPadding(54, 6, 190, 106);
			layout.addView(listView170);
			listView170.setBackgroundColor(Color.parseColor("#d4cf37"));
		}
		
		{
			progressBar173 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1466, 1372);
			progressBar173.setLayoutParams(_param);
			// The content area is 1466 − 18 − 116 = 1332 wide and 1372 − 92 − 77 = 1203 tall.
			progressBar173.setPadding(18, 92, 116, 77);
			layout.addView(progressBar173);
			progressBar173.setBackgroundColor(Color.parseColor("#fe933f"));
		}
		
		{
			imageView176 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1631, 1343);
			imageView176.setLayoutParams(_param);
			imageView176.setPadding(153, 8, 126, 134);
			layout.addView(imageView176);
			imageView176.setBackgroundColor(Color.parseColor("#33c4b8"));
		}
		
		{
			listView179 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(332, 1451);
			listView179.setLayoutParams(_param);
			listView179.setPadding(89, 57, 169, 24);
			layout.addView(listView179);
			listView179.setBackgroundColor(Color.parseColor("#13daa3"));
		}
		
		{
			imageView183 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1484, 356);
			imageView183.setLayoutParams(_param);
			imageView183.setPadding(140, 6, 42, 36);
			layout.addView(imageView183);
			imageView183.setBackgroundColor(Color.parseColor("#dffb1f"));
		}
		
		{
			linearLayout187 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1975, 85);
			linearLayout187.setLayoutParams(_param);
			// The vertical padding, 113 + 58 = 171, is more than the 85-pixel height.
			linearLayout187.setPadding(6, 113, 45, 58);
			layout.addView(linearLayout187);
			linearLayout187.setBackgroundColor(Color.parseColor("#731e8c"));
		}
		
		{
			datePicker191 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1696, 1495);
			datePicker191.setLayoutParams(_param);
			datePicker191.setPadding(172, 188, 108, 115);
			layout.addView(datePicker191);
			datePicker191.setBackgroundColor(Color.parseColor("#11c270"));
		}
		
		{
			spinner195 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1642, 1380);
			spinner195.setLayoutParams(_param);
			// Equal left and right padding of 21 leave 1642 − 42 = 1600 pixels of width and 1380 −
			// 56 − 166 = 1158 of height.
			spinner195.setPadding(21, 56, 21, 166);
			layout.addView(spinner195);
			spinner195.setBackgroundColor(Color.parseColor("#e5738b"));
		}
		
		{
			progressBar199 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1178, 832);
			progressBar199.setLayoutParams(_param);
			progressBar199.setPadding(111, 195, 36, 102);
			layout.addView(progressBar199);
			progressBar199.setBackgroundColor(Color.parseColor("#d16e69"));
		}
		
		{
			gridView203 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(335, 727);
			gridView203.setLayoutParams(_param);
			gridView203.setPadding(168, 3, 140, 13);
			layout.addView(gridView203);
			gridView203.setBackgroundColor(Color.parseColor("#6474cf"));
		}
		
		{
			viewFlipper3 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1537, 733);
			viewFlipper3.setLayoutParams(_param);
			// The content area is 1537 − 21 − 176 = 1340 by 733 − 143 − 114 = 476. It shows only
			// its background until children are added.
			viewFlipper3.setPadding(21, 143, 176, 114);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#a30b58"));
		}
		
		{
			gridView7 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(904, 1337);
			gridView7.setLayoutParams(_param);
			gridView7.setPadding(102, 145, 117, 99);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#cf4c36"));
		}
		
		{
			toggleButton11 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1995, 1874);
			toggleButton11.setLayoutParams(_param);
			// The content area is 1995 − 140 − 11 = 1844 wide and 1874 − 111 − 70 = 1693 tall.
			toggleButton11.setPadding(140, 111, 11, 70);
			layout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#b56f16"));
		}
		
		{
			ratingBar15 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1664, 737);
			ratingBar15.setLayoutParams(_param);
			ratingBar15.setPadding(25, 139, 193, 27);
			layout.addView(ratingBar15);
			ratingBar15.setBackgroundColor(Color.parseColor("#9d951c"));
		}
		
		{
			checkBox19 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1662, 633);
			checkBox19.setLayoutParams(_param);
			checkBox19.setPadding(83, 95, 39, 28);
			layout.addView(checkBox19);
			checkBox19.setBackgroundColor(Color.parseColor("#2a437a"));
		}
		
		{
			linearLayout23 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(342, 1357);
			linearLayout23.setLayoutParams(_param);
			linearLayout23.setPadding(33, 27, 69, 9);
			layout.addView(linearLayout23);
			linearLayout23.setBackgroundColor(Color.parseColor("#5764a3"));
		}
		
		{
			seekBar27 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1894, 1881);
			seekBar27.setLayoutParams(_param);
			seekBar27.setPadding(26, 118, 136, 19);
			layout.addView(seekBar27);
			seekBar27.setBackgroundColor(Color.parseColor("#72ac26"));
		}
		
		{
			imageView31 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(818, 1474);
			imageView31.setLayoutParams(_param);
			imageView31.setPadding(144, 189, 126, 91);
			layout.addView(imageView31);
			imageView31.setBackgroundColor(Color.parseColor("#9c9360"));
		}
		
		{
			progressBar35 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(170, 363);
			progressBar35.setLayoutParams(_param);
			// The horizontal padding, 186 + 68 = 254, is more than the 170-pixel width.
			progressBar35.setPadding(186, 190, 68, 25);
			layout.addView(progressBar35);
			progressBar35.setBackgroundColor(Color.parseColor("#ba0125"));
		}
		
		{
			checkBox39 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(966, 336);
			checkBox39.setLayoutParams(_param);
			checkBox39.setPadding(15, 94, 132, 104);
			layout.addView(checkBox39);
			checkBox39.setBackgroundColor(Color.parseColor("#5a5b93"));
		}
		
		{
			viewFlipper43 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1162, 1775);
			viewFlipper43.setLayoutParams(_param);
			viewFlipper43.setPadding(5, 171, 88, 61);
			layout.addView(viewFlipper43);
			viewFlipper43.setBackgroundColor(Color.parseColor("#ad1965"));
		}
		
		{
			textView47 = new TextView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1387, 1937);
			textView47.setLayoutParams(_param);
			textView47.setPadding(121, 141, 172, 150);
			layout.addView(textView47);
			textView47.setBackgroundColor(Color.parseColor("#8ec627"));
		}
		
		{
			ratingBar51 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(148, 1831);
			ratingBar51.setLayoutParams(_param);
			ratingBar51.setPadding(168, 183, 186, 4);
			layout.addView(ratingBar51);
			ratingBar51.setBackgroundColor(Color.parseColor("#93ad90"));
		}
		
		{
			frameLayout55 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(102, 632);
			frameLayout55.setLayoutParams(_param);
			// The horizontal padding, 116 + 110 = 226, is more than the 102-pixel width.
			frameLayout55.setPadding(116, 100, 110, 28);
			layout.addView(frameLayout55);
			frameLayout55.setBackgroundColor(Color.parseColor("#0db70a"));
		}
		
		{
			spinner59 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(354, 84);
			spinner59.setLayoutParams(_param);
			// The vertical padding, 159 + 187 = 346, is more than the 84-pixel height.
			spinner59.setPadding(176, 159, 39, 187);
			layout.addView(spinner59);
			spinner59.setBackgroundColor(Color.parseColor("#c8ad41"));
		}
		
		{
			tableLayout63 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1580, 1462);
			tableLayout63.setLayoutParams(_param);
			tableLayout63.setPadding(128, 29, 179, 57);
			layout.addView(tableLayout63);
			tableLayout63.setBackgroundColor(Color.parseColor("#00786b"));
		}
		
		{
			switchView67 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1110, 651);
			switchView67.setLayoutParams(_param);
			switchView67.setPadding(127, 165, 54, 155);
			layout.addView(switchView67);
			switchView67.setBackgroundColor(Color.parseColor("#230d70"));
		}
		
		{
			gridView71 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(971, 1421);
			gridView71.setLayoutParams(_param);
			gridView71.setPadding(186, 131, 52, 41);
			layout.addView(gridView71);
			gridView71.setBackgroundColor(Color.parseColor("#2c935b"));
		}
		
		{
			datePicker75 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1862, 609);
			datePicker75.setLayoutParams(_param);
			datePicker75.setPadding(170, 51, 57, 198);
			layout.addView(datePicker75);
			datePicker75.setBackgroundColor(Color.parseColor("#6e98e9"));
		}
		
		{
			toggleButton79 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1984, 180);
			toggleButton79.setLayoutParams(_param);
			// The vertical padding, 102 + 112 = 214, is more than the 180-pixel height.
			toggleButton79.setPadding(165, 102, 128, 112);
			layout.addView(toggleButton79);
			toggleButton79.setBackgroundColor(Color.parseColor("#daaf7d"));
		}
		
		{
			frameLayout83 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(256, 1392);
			frameLayout83.setLayoutParams(_param);
			frameLayout83.setPadding(6, 48, 142, 120);
			layout.addView(frameLayout83);
			frameLayout83.setBackgroundColor(Color.parseColor("#b8bf5f"));
		}
		
		{
			switchView87 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(732, 210);
			switchView87.setLayoutParams(_param);
			switchView87.setPadding(60, 189, 146, 196);
			layout.addView(switchView87);
			switchView87.setBackgroundColor(Color.parseColor("#a43bba"));
		}
		
		{
			button91 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(516, 1380);
			button91.setLayoutParams(_param);
			button91.setPadding(60, 152, 27, 21);
			layout.addView(button91);
			button91.setBackgroundColor(Color.parseColor("#78bbd7"));
		}
		
		{
			relativeLayout95 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(811, 780);
			relativeLayout95.setLayoutParams(_param);
			relativeLayout95.setPadding(137, 80, 195, 167);
			layout.addView(relativeLayout95);
			relativeLayout95.setBackgroundColor(Color.parseColor("#c7518a"));
		}
		
		{
			radioButton99 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1658, 248);
			radioButton99.setLayoutParams(_param);
			radioButton99.setPadding(84, 76, 169, 79);
			layout.addView(radioButton99);
			radioButton99.setBackgroundColor(Color.parseColor("#fe25eb"));
		}
		
		{
			linearLayout103 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1596, 1207);
			linearLayout103.setLayoutParams(_param);
			linearLayout103.setPadding(16, 46, 69, 130);
			layout.addView(linearLayout103);
			linearLayout103.setBackgroundColor(Color.parseColor("#e5aeaa"));
		}
		
		{
			toggleButton107 = new ToggleButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(404, 1698);
			toggleButton107.setLayoutParams(_param);
			toggleButton107.setPadding(64, 153, 95, 91);
			layout.addView(toggleButton107);
			toggleButton107.setBackgroundColor(Color.parseColor("#5ef09d"));
		}
		
		{
			seekBar111 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(136, 171);
			seekBar111.setLayoutParams(_param);
			// The horizontal padding, 143 + 42 = 185, is more than the 136-pixel width, while the
			// vertical padding of 2 + 4 leaves 165 of the 171 pixels.
			seekBar111.setPadding(143, 2, 42, 4);
			layout.addView(seekBar111);
			seekBar111.setBackgroundColor(Color.parseColor("#287fef"));
		}
		
		{
			listView115 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(304, 1438);
			listView115.setLayoutParams(_param);
			listView115.setPadding(148, 10, 43, 159);
			layout.addView(listView115);
			listView115.setBackgroundColor(Color.parseColor("#11c42a"));
		}
		
		{
			button119 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(188, 1396);
			button119.setLayoutParams(_param);
			// The horizontal padding, 3 + 188 = 191, is just over the 188-pixel width.
			button119.setPadding(3, 49, 188, 103);
			layout.addView(button119);
			button119.setBackgroundColor(Color.parseColor("#8bd9f8"));
		}
		
		{
			editText123 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1807, 1955);
			editText123.setLayoutParams(_param);
			editText123.setPadding(19, 35, 5, 142);
			layout.addView(editText123);
			editText123.setBackgroundColor(Color.parseColor("#261d17"));
		}
		
		{
			gridView127 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1684, 1723);
			gridView127.setLayoutParams(_param);
			gridView127.setPadding(35, 88, 146, 14);
			layout.addView(gridView127);
			gridView127.setBackgroundColor(Color.parseColor("#f27d9c"));
		}
		
		{
			checkBox131 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(812, 1316);
			checkBox131.setLayoutParams(_param);
			checkBox131.setPadding(17, 16, 156, 62);
			layout.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor("#4f4709"));
		}
		
		{
			editText135 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1835, 336);
			editText135.setLayoutParams(_param);
			editText135.setPadding(126, 150, 32, 96);
			layout.addView(editText135);
			editText135.setBackgroundColor(Color.parseColor("#8c19cf"));
		}
		
		{
			linearLayout139 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1561, 1298);
			linearLayout139.setLayoutParams(_param);
			linearLayout139.setPadding(53, 1, 156, 33);
			layout.addView(linearLayout139);
			linearLayout139.setBackgroundColor(Color.parseColor("#08d4e6"));
		}
		
		{
			button143 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(436, 593);
			button143.setLayoutParams(_param);
			button143.setPadding(188, 115, 66, 163);
			layout.addView(button143);
			button143.setBackgroundColor(Color.parseColor("#dec0de"));
		}
		
		{
			imageView147 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(756, 1198);
			imageView147.setLayoutParams(_param);
			imageView147.setPadding(56, 64, 146, 72);
			layout.addView(imageView147);
			imageView147.setBackgroundColor(Color.parseColor("#09bf79"));
		}
		
		{
			ratingBar151 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1415, 1431);
			ratingBar151.setLayoutParams(_param);
			ratingBar151.setPadding(52, 195, 58, 162);
			layout.addView(ratingBar151);
			ratingBar151.setBackgroundColor(Color.parseColor("#0f5b4b"));
		}
		
		{
			radioButton155 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(47, 1816);
			radioButton155.setLayoutParams(_param);
			// The horizontal padding, 27 + 155 = 182, is more than the 47-pixel width.
			radioButton155.setPadding(27, 36, 155, 133);
			layout.addView(radioButton155);
			radioButton155.setBackgroundColor(Color.parseColor("#22ccc6"));
		}
		
		{
			ratingBar159 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1991, 1118);
			ratingBar159.setLayoutParams(_param);
			ratingBar159.setPadding(26, 45, 141, 120);
			layout.addView(ratingBar159);
			ratingBar159.setBackgroundColor(Color.parseColor("#e3bbf6"));
		}
		
		{
			seekBar163 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(717, 1249);
			seekBar163.setLayoutParams(_param);
			seekBar163.setPadding(159, 2, 175, 172);
			layout.addView(seekBar163);
			seekBar163.setBackgroundColor(Color.parseColor("#4ecf64"));
		}
		
		{
			progressBar167 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1282, 1314);
			progressBar167.setLayoutParams(_param);
			progressBar167.setPadding(118, 116, 23, 86);
			layout.addView(progressBar167);
			progressBar167.setBackgroundColor(Color.parseColor("#28f2fe"));
		}
		
		{
			scrollView171 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(924, 578);
			scrollView171.setLayoutParams(_param);
			scrollView171.setPadding(21, 63, 129, 25);
			layout.addView(scrollView171);
			scrollView171.setBackgroundColor(Color.parseColor("#e0ae5e"));
		}
		
		{
			seekBar174 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1128, 1100);
			seekBar174.setLayoutParams(_param);
			seekBar174.setPadding(38, 61, 184, 153);
			layout.addView(seekBar174);
			seekBar174.setBackgroundColor(Color.parseColor("#3bcc76"));
		}
		
		{
			datePicker177 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1379, 897);
			datePicker177.setLayoutParams(_param);
			datePicker177.setPadding(131, 54, 171, 54);
			layout.addView(datePicker177);
			datePicker177.setBackgroundColor(Color.parseColor("#10541e"));
		}
		
		{
			linearLayout180 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(762, 716);
			linearLayout180.setLayoutParams(_param);
			linearLayout180.setPadding(188, 153, 168, 130);
			layout.addView(linearLayout180);
			linearLayout180.setBackgroundColor(Color.parseColor("#3b9022"));
		}
		
		{
			radioButton184 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(372, 46);
			radioButton184.setLayoutParams(_param);
			// The vertical padding, 166 + 115 = 281, is more than the 46-pixel height.
			radioButton184.setPadding(44, 166, 187, 115);
			layout.addView(radioButton184);
			radioButton184.setBackgroundColor(Color.parseColor("#d95dc6"));
		}
		
		{
			imageView188 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(450, 1117);
			imageView188.setLayoutParams(_param);
			imageView188.setPadding(48, 4, 105, 3);
			layout.addView(imageView188);
			imageView188.setBackgroundColor(Color.parseColor("#bce74a"));
		}
		
		{
			timePicker192 = new TimePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1574, 990);
			timePicker192.setLayoutParams(_param);
			timePicker192.setPadding(53, 65, 28, 142);
			layout.addView(timePicker192);
			timePicker192.setBackgroundColor(Color.parseColor("#a966c5"));
		}
		
		{
			switchView196 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(611, 1244);
			switchView196.setLayoutParams(_param);
			switchView196.setPadding(167, 184, 111, 81);
			layout.addView(switchView196);
			switchView196.setBackgroundColor(Color.parseColor("#87f91d"));
		}
		
		{
			radioButton200 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1904, 818);
			radioButton200.setLayoutParams(_param);
			radioButton200.setPadding(72, 177, 132, 94);
			layout.addView(radioButton200);
			radioButton200.setBackgroundColor(Color.parseColor("#684861"));
		}
		
		{
			checkBox204 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1699, 802);
			checkBox204.setLayoutParams(_param);
			checkBox204.setPadding(63, 58, 196, 8);
			layout.addView(checkBox204);
			checkBox204.setBackgroundColor(Color.parseColor("#c026c0"));
		}
		
		{
			imageView4 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(61, 1835);
			imageView4.setLayoutParams(_param);
			// The horizontal padding, 70 + 80 = 150, is more than the 61-pixel width. The
			// background fills the 61 by 1835 strip.
			imageView4.setPadding(70, 80, 80, 70);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#bf320f"));
		}
		
		{
			radioButton8 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1339, 701);
			radioButton8.setLayoutParams(_param);
			radioButton8.setPadding(17, 105, 30, 5);
			layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#10718e"));
		}
		
		{
			listView12 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1924, 38);
			listView12.setLayoutParams(_param);
			// The vertical padding, 87 + 104 = 191, is more than the 38-pixel height.
			listView12.setPadding(186, 87, 14, 104);
			layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#75dfe8"));
		}
		
		{
			datePicker16 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1915, 1250);
			datePicker16.setLayoutParams(_param);
			datePicker16.setPadding(154, 35, 5, 139);
			layout.addView(datePicker16);
			datePicker16.setBackgroundColor(Color.parseColor("#aaf4b6"));
		}
		
		{
			button20 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1559, 1270);
			button20.setLayoutParams(_param);
			button20.setPadding(46, 46, 69, 157);
			layout.addView(button20);
			button20.setBackgroundColor(Color.parseColor("#a140fa"));
		}
		
		{
			relativeLayout24 = new RelativeLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1637, 57);
			relativeLayout24.setLayoutParams(_param);
			// The vertical padding, 135 + 199 = 334, is more than the 57-pixel height.
			relativeLayout24.setPadding(34, 135, 34, 199);
			layout.addView(relativeLayout24);
			relativeLayout24.setBackgroundColor(Color.parseColor("#4fd077"));
		}
		
		{
			switchView28 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1538, 994);
			switchView28.setLayoutParams(_param);
			switchView28.setPadding(167, 133, 71, 24);
			layout.addView(switchView28);
			switchView28.setBackgroundColor(Color.parseColor("#838c11"));
		}
		
		{
			scrollView32 = new ScrollView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1504, 944);
			scrollView32.setLayoutParams(_param);
			scrollView32.setPadding(171, 155, 72, 168);
			layout.addView(scrollView32);
			scrollView32.setBackgroundColor(Color.parseColor("#ad9ff4"));
		}
		
		{
			editText36 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1063, 138);
			editText36.setLayoutParams(_param);
			editText36.setPadding(17, 143, 3, 11);
			layout.addView(editText36);
			editText36.setBackgroundColor(Color.parseColor("#c03cd2"));
		}
		
		{
			linearLayout40 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1026, 555);
			linearLayout40.setLayoutParams(_param);
			linearLayout40.setPadding(47, 113, 186, 115);
			layout.addView(linearLayout40);
			linearLayout40.setBackgroundColor(Color.parseColor("#fee5f8"));
		}
		
		{
			spinner44 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1055, 388);
			spinner44.setLayoutParams(_param);
			spinner44.setPadding(165, 185, 191, 104);
			layout.addView(spinner44);
			spinner44.setBackgroundColor(Color.parseColor("#83ec6c"));
		}
		
		{
			switchView48 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1866, 645);
			switchView48.setLayoutParams(_param);
			switchView48.setPadding(165, 148, 156, 193);
			layout.addView(switchView48);
			switchView48.setBackgroundColor(Color.parseColor("#a52133"));
		}
		
		{
			imageView52 = new ImageView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(672, 1275);
			imageView52.setLayoutParams(_param);
			imageView52.setPadding(136, 127, 23, 103);
			layout.addView(imageView52);
			imageView52.setBackgroundColor(Color.parseColor("#6c2847"));
		}
		
		{
			radioButton56 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1650, 1375);
			radioButton56.setLayoutParams(_param);
			radioButton56.setPadding(8, 30, 107, 149);
			layout.addView(radioButton56);
			radioButton56.setBackgroundColor(Color.parseColor("#6e03fc"));
		}
		
		{
			button60 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(558, 659);
			button60.setLayoutParams(_param);
			button60.setPadding(197, 57, 154, 119);
			layout.addView(button60);
			button60.setBackgroundColor(Color.parseColor("#d0d43d"));
		}
		
		{
			spinner64 = new Spinner(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1866, 1323);
			spinner64.setLayoutParams(_param);
			spinner64.setPadding(128, 172, 193, 172);
			layout.addView(spinner64);
			spinner64.setBackgroundColor(Color.parseColor("#458919"));
		}
		
		{
			progressBar68 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(39, 1188);
			progressBar68.setLayoutParams(_param);
			// The horizontal padding, 27 + 39 = 66, is more than the 39-pixel width.
			progressBar68.setPadding(27, 87, 39, 50);
			layout.addView(progressBar68);
			progressBar68.setBackgroundColor(Color.parseColor("#48ed4d"));
		}
		
		{
			viewFlipper72 = new ViewFlipper(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(415, 1496);
			viewFlipper72.setLayoutParams(_param);
			viewFlipper72.setPadding(87, 31, 30, 96);
			layout.addView(viewFlipper72);
			viewFlipper72.setBackgroundColor(Color.parseColor("#0faacd"));
		}
		
		{
			radioButton76 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(82, 1840);
			radioButton76.setLayoutParams(_param);
			// The padding leaves 82 − 40 − 34 = 8 pixels of width and 1840 − 36 − 166 = 1638 of
			// height.
			radioButton76.setPadding(40, 36, 34, 166);
			layout.addView(radioButton76);
			radioButton76.setBackgroundColor(Color.parseColor("#b2f095"));
		}
		
		{
			switchView80 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1893, 681);
			switchView80.setLayoutParams(_param);
			switchView80.setPadding(107, 55, 123, 114);
			layout.addView(switchView80);
			switchView80.setBackgroundColor(Color.parseColor("#cf7124"));
		}
		
		{
			datePicker84 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1039, 1382);
			datePicker84.setLayoutParams(_param);
			datePicker84.setPadding(142, 65, 134, 8);
			layout.addView(datePicker84);
			datePicker84.setBackgroundColor(Color.parseColor("#52c98e"));
		}
		
		{
			switchView88 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(844, 687);
			switchView88.setLayoutParams(_param);
			switchView88.setPadding(68, 131, 88, 141);
			layout.addView(switchView88);
			switchView88.setBackgroundColor(Color.parseColor("#d9f86a"));
		}
		
		{
			seekBar92 = new SeekBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1850, 660);
			seekBar92.setLayoutParams(_param);
			seekBar92.setPadding(109, 128, 10, 199);
			layout.addView(seekBar92);
			seekBar92.setBackgroundColor(Color.parseColor("#4d34a7"));
		}
		
		{
			datePicker96 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1337, 454);
			datePicker96.setLayoutParams(_param);
			datePicker96.setPadding(36, 192, 89, 68);
			layout.addView(datePicker96);
			datePicker96.setBackgroundColor(Color.parseColor("#500188"));
		}
		
		{
			linearLayout100 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1223, 1019);
			linearLayout100.setLayoutParams(_param);
			linearLayout100.setPadding(74, 151, 25, 76);
			layout.addView(linearLayout100);
			linearLayout100.setBackgroundColor(Color.parseColor("#39eb72"));
		}
		
		{
			progressBar104 = new ProgressBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(850, 621);
			progressBar104.setLayoutParams(_param);
			progressBar104.setPadding(137, 38, 33, 7);
			layout.addView(progressBar104);
			progressBar104.setBackgroundColor(Color.parseColor("#4d43fc"));
		}
		
		{
			switchView108 = new Switch(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1531, 763);
			switchView108.setLayoutParams(_param);
			switchView108.setPadding(180, 94, 11, 21);
			layout.addView(switchView108);
			switchView108.setBackgroundColor(Color.parseColor("#286494"));
		}
		
		{
			button112 = new Button(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1615, 783);
			button112.setLayoutParams(_param);
			button112.setPadding(12, 157, 17, 197);
			layout.addView(button112);
			button112.setBackgroundColor(Color.parseColor("#f561bd"));
		}
		
		{
			ratingBar116 = new RatingBar(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1467, 568);
			ratingBar116.setLayoutParams(_param);
			ratingBar116.setPadding(178, 28, 46, 15);
			layout.addView(ratingBar116);
			ratingBar116.setBackgroundColor(Color.parseColor("#adec5c"));
		}
		
		{
			radioButton120 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(940, 272);
			radioButton120.setLayoutParams(_param);
			radioButton120.setPadding(82, 96, 168, 135);
			layout.addView(radioButton120);
			radioButton120.setBackgroundColor(Color.parseColor("#ab9fc1"));
		}
		
		{
			linearLayout124 = new LinearLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1304, 992);
			linearLayout124.setLayoutParams(_param);
			linearLayout124.setPadding(80, 189, 67, 125);
			layout.addView(linearLayout124);
			linearLayout124.setBackgroundColor(Color.parseColor("#80a757"));
		}
		
		{
			radioButton128 = new RadioButton(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(762, 1852);
			radioButton128.setLayoutParams(_param);
			radioButton128.setPadding(69, 57, 154, 148);
			layout.addView(radioButton128);
			radioButton128.setBackgroundColor(Color.parseColor("#e3fa38"));
		}
		
		{
			datePicker132 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1617, 567);
			datePicker132.setLayoutParams(_param);
			datePicker132.setPadding(167, 123, 198, 169);
			layout.addView(datePicker132);
			datePicker132.setBackgroundColor(Color.parseColor("#9752d2"));
		}
		
		{
			listView136 = new ListView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1662, 702);
			listView136.setLayoutParams(_param);
			listView136.setPadding(141, 97, 176, 149);
			layout.addView(listView136);
			listView136.setBackgroundColor(Color.parseColor("#1b31c3"));
		}
		
		{
			tableLayout140 = new TableLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1333, 250);
			tableLayout140.setLayoutParams(_param);
			tableLayout140.setPadding(123, 174, 60, 192);
			layout.addView(tableLayout140);
			tableLayout140.setBackgroundColor(Color.parseColor("#b53669"));
		}
		
		{
			checkBox144 = new CheckBox(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(177, 1900);
			checkBox144.setLayoutParams(_param);
			// The content area is 177 − 2 − 24 = 151 wide and 1900 − 103 − 151 = 1646 tall.
			checkBox144.setPadding(2, 103, 24, 151);
			layout.addView(checkBox144);
			checkBox144.setBackgroundColor(Color.parseColor("#20fa04"));
		}
		
		{
			frameLayout148 = new FrameLayout(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(321, 18);
			frameLayout148.setLayoutParams(_param);
			// The vertical padding, 163 + 52 = 215, is more than the 18-pixel height.
			frameLayout148.setPadding(83, 163, 36, 52);
			layout.addView(frameLayout148);
			frameLayout148.setBackgroundColor(Color.parseColor("#0be3da"));
		}
		
		{
			gridView152 = new GridView(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(1426, 366);
			gridView152.setLayoutParams(_param);
			gridView152.setPadding(135, 141, 167, 44);
			layout.addView(gridView152);
			gridView152.setBackgroundColor(Color.parseColor("#26320e"));
		}
		
		{
			editText156 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(381, 1890);
			editText156.setLayoutParams(_param);
			editText156.setPadding(181, 122, 188, 15);
			layout.addView(editText156);
			editText156.setBackgroundColor(Color.parseColor("#60aac8"));
		}
		
		{
			editText160 = new EditText(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(420, 793);
			editText160.setLayoutParams(_param);
			editText160.setPadding(28, 179, 71, 88);
			layout.addView(editText160);
			editText160.setBackgroundColor(Color.parseColor("#2be812"));
		}
		
		{
			datePicker164 = new DatePicker(this);
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(711, 1354);
			datePicker164.setLayoutParams(_param);
			datePicker164.setPadding(41, 58, 89, 115);
			layout.addView(datePicker164);
			datePicker164.setBackgroundColor(Color.parseColor("#1a290b"));
		}
		
		{
			ratingBar168 = new RatingBar(this);
			// The final child, so its bottom edge is the sum of every height added above it plus
			// its own 497 pixels.
			LinearLayout.LayoutParams _param = new LinearLayout.LayoutParams(240, 497);
			ratingBar168.setLayoutParams(_param);
			// The content area is 240 − 16 − 188 = 36 wide and 497 − 124 − 83 = 290 tall.
			ratingBar168.setPadding(16, 124, 188, 83);
			layout.addView(ratingBar168);
			ratingBar168.setBackgroundColor(Color.parseColor("#b76fb7"));
		}
		
	}
	
}
