/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view and then appends 107 widgets to it, each with a fixed pixel width
 * and height, pixel padding and a background. Every public field holds one of those widgets and is
 * assigned exactly once, inside onCreate, so all of them are null until onCreate has run. The
 * stacking order is the order of the addView calls, not the numbering in the field names. No child
 * gets an id, listener, adapter, text or child view here, so the screen is a column of coloured
 * boxes, each drawing only its default content.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Plain framework Activity that overrides only onCreate, so every other lifecycle step uses the
 * Activity defaults.
 */
public class ColorWidgetActivity extends Activity {
	
	/**
	 * The widget fields are public and point at the instances created in onCreate. Each is null
	 * before onCreate runs and is replaced by a fresh instance whenever the activity is recreated,
	 * for example after a configuration change. A reference kept from an earlier instance
	 * therefore points at a view that is no longer on screen.
	 */
	public LinearLayout LinearLayout1,LinearLayout2,LinearLayout3,LinearLayout4,LinearLayout5;
	public TextView TextView1,TextView2;
	public ScrollView ScrollView1,ScrollView2,ScrollView3;
	public ImageView ImageView1,ImageView2,ImageView3,ImageView4,ImageView5;
	public TableLayout TableLayout1,TableLayout2,TableLayout3,TableLayout4,TableLayout5,TableLayout6,TableLayout7;
	public RelativeLayout RelativeLayout1,RelativeLayout2,RelativeLayout3,RelativeLayout4,RelativeLayout5,RelativeLayout6,RelativeLayout7;
	public FrameLayout FrameLayout1,FrameLayout2,FrameLayout3,FrameLayout4,FrameLayout5,FrameLayout6;
	public TimePicker TimePicker1,TimePicker2,TimePicker3;
	public DatePicker DatePicker1,DatePicker2,DatePicker3,DatePicker4,DatePicker5,DatePicker6,DatePicker7,DatePicker8,DatePicker9;
	public SeekBar SeekBar1,SeekBar2,SeekBar3;
	public ViewFlipper ViewFlipper1,ViewFlipper2,ViewFlipper3,ViewFlipper4,ViewFlipper5;
	public Spinner Spinner1,Spinner2;
	public Switch Switch1,Switch2,Switch3,Switch4;
	/**
	 * Spinner3 and Spinner4 are declared apart from Spinner1 and Spinner2, but onCreate handles
	 * them exactly the same way.
	 */
	public Spinner Spinner3,Spinner4;
	public ProgressBar ProgressBar1,ProgressBar2,ProgressBar3,ProgressBar4,ProgressBar5,ProgressBar6;
	public EditText EditText1,EditText2,EditText3,EditText4,EditText5,EditText6,EditText7,EditText8;
	public Button Button1,Button2;
	public GridView GridView1,GridView2;
	public RadioButton RadioButton1,RadioButton2,RadioButton3,RadioButton4,RadioButton5,RadioButton6,RadioButton7;
	public ListView ListView1,ListView2,ListView3,ListView4;
	public RatingBar RatingBar1,RatingBar2,RatingBar3,RatingBar4,RatingBar5,RatingBar6,RatingBar7,RatingBar8;
	public CheckBox CheckBox1,CheckBox2,CheckBox3,CheckBox4;
	public ToggleButton ToggleButton1,ToggleButton2,ToggleButton3;
	
	/**
	 * Runs once per activity instance. Each widget block follows the same steps: construct the
	 * widget with this activity as its Context, set LinearLayout.LayoutParams with width and
	 * height in raw pixels, set padding as left, top, right, bottom in pixels, add it to the root,
	 * and set its background. Because the sizes are pixels rather than dp, physical size depends
	 * on screen density: Button2's 1502 px width is about 500 dp on a 3x screen but 1502 dp on a
	 * 1x screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, or Activity throws SuperNotCalledException. savedInstanceState is used
		// only here. None of the widgets has an id, and the framework saves and restores a view's
		// own state only for views with ids, so EditText text, check states and ratings come back
		// at their defaults after recreation.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window, for instance as the parent of any widget field.
		LinearLayout LinearLayout0 = new LinearLayout(this);
		setContentView(LinearLayout0);

		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area.
		LinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. With no weights and
		// exact heights, nothing shrinks to fit: the first three heights alone are 1319 + 376 +
		// 509 = 2204 px. The root does not scroll, so children that fall below its bottom edge are
		// laid out but never visible.
		LinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB, and throws IllegalArgumentException for
		// a malformed string. The six-digit form used throughout gets alpha 0xFF, so each colour
		// background here is opaque.
		LinearLayout0.setBackgroundColor(Color.parseColor("#751112"));

		// First child, so it sits at the top of the stack; a field's number says nothing about its
		// position.
		Button2 = new Button(this);
		// This fully qualified class is the same one as the imported LayoutParams used from
		// TextView1 on, so the two spellings are interchangeable. Weight stays 0 and gravity
		// unset, so the 1502 x 1319 size is used as given. On a display narrower than 1502 px, the
		// root cuts off the right part.
		Button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1502, 1319));
		// Padding does not change the view's size, which the layout params fix. It only shrinks
		// the area where the label is drawn, here to 1502 - 81 - 60 = 1361 px wide and 1319 - 3 -
		// 163 = 1153 px tall.
		Button2.setPadding(81, 3, 60, 163);
		LinearLayout0.addView(Button2);
		// setBackgroundColor installs a ColorDrawable in place of the button's themed background,
		// so the default pressed and focused visuals from that drawable no longer show. A
		// ColorDrawable reports no padding, so the padding set earlier survives even though the
		// background is set afterwards.
		Button2.setBackgroundColor(Color.parseColor("#516182"));


		// A ViewFlipper shows one child at a time, but none is added to it, so only its background
		// is drawn.
		ViewFlipper4 = new ViewFlipper(this);
		ViewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(576, 376));
		ViewFlipper4.setPadding(145, 107, 193, 28);
		LinearLayout0.addView(ViewFlipper4);
		ViewFlipper4.setBackgroundColor(Color.parseColor("#624fc0"));

		FrameLayout5 = new FrameLayout(this);
		FrameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114, 509));
		FrameLayout5.setPadding(64, 24, 18, 84);
		LinearLayout0.addView(FrameLayout5);
		FrameLayout5.setBackgroundColor(Color.parseColor("#7bfea7"));

		LinearLayout5 = new LinearLayout(this);
		// Left plus right padding is 43 + 134 = 177 px against a 54 px width. The room left for
		// children is negative, so any child added later would be measured with 0 width; the 1979
		// px height still applies.
		LinearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(54, 1979));
		LinearLayout5.setPadding(43, 107, 134, 156);
		LinearLayout0.addView(LinearLayout5);
		LinearLayout5.setBackgroundColor(Color.parseColor("#8801a9"));

		ImageView4 = new ImageView(this);
		// No drawable is set on this ImageView, so it draws only its background.
		ImageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1498, 732));
		ImageView4.setPadding(11, 5, 188, 188);
		LinearLayout0.addView(ImageView4);
		ImageView4.setBackgroundColor(Color.parseColor("#d411a2"));

		// With no adapter the list has no rows and shows only its background; the padding would
		// inset rows if an adapter were attached later.
		ListView3 = new ListView(this);
		ListView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1759, 431));
		ListView3.setPadding(152, 190, 171, 137);
		LinearLayout0.addView(ListView3);
		ListView3.setBackgroundColor(Color.parseColor("#1604c5"));

		// Replacing the background also removes the themed underline drawable. The field can still
		// take focus and accept input, because editability does not depend on the background.
		EditText4 = new EditText(this);
		EditText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(684, 282));
		EditText4.setPadding(165, 58, 162, 129);
		LinearLayout0.addView(EditText4);
		EditText4.setBackgroundColor(Color.parseColor("#dfa289"));

		Switch3 = new Switch(this);
		Switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(211, 1814));
		Switch3.setPadding(178, 22, 78, 57);
		LinearLayout0.addView(Switch3);
		Switch3.setBackgroundColor(Color.parseColor("#2adf75"));

		// The picker is clipped to its 1817 x 148 px box. With no init call it starts at the
		// current date, and no listener reads changes.
		DatePicker6 = new DatePicker(this);
		DatePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1817, 148));
		DatePicker6.setPadding(48, 32, 21, 8);
		LinearLayout0.addView(DatePicker6);
		DatePicker6.setBackgroundColor(Color.parseColor("#73cdc7"));

		TableLayout3 = new TableLayout(this);
		TableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1096, 1859));
		TableLayout3.setPadding(72, 143, 165, 197);
		LinearLayout0.addView(TableLayout3);
		TableLayout3.setBackground(new ScaledPathDrawable1016());

		// The rating starts at 0. No listener is attached, so any change a user makes is not read
		// anywhere in this code.
		RatingBar6 = new RatingBar(this);
		RatingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1784, 785));
		RatingBar6.setPadding(190, 99, 61, 40);
		LinearLayout0.addView(RatingBar6);
		RatingBar6.setBackgroundColor(Color.parseColor("#7e9261"));

		DatePicker7 = new DatePicker(this);
		DatePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1789, 503));
		DatePicker7.setPadding(108, 76, 175, 64);
		LinearLayout0.addView(DatePicker7);
		DatePicker7.setBackgroundColor(Color.parseColor("#b7281a"));

		EditText6 = new EditText(this);
		EditText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(304, 524));
		EditText6.setPadding(199, 94, 1, 106);
		LinearLayout0.addView(EditText6);
		EditText6.setBackgroundColor(Color.parseColor("#a46c96"));

		EditText7 = new EditText(this);
		EditText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1979, 1059));
		EditText7.setPadding(63, 29, 100, 177);
		LinearLayout0.addView(EditText7);
		EditText7.setBackgroundColor(Color.parseColor("#5517c3"));

		TableLayout5 = new TableLayout(this);
		TableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1950, 918));
		TableLayout5.setPadding(116, 142, 101, 97);
		LinearLayout0.addView(TableLayout5);
		TableLayout5.setBackgroundColor(Color.parseColor("#275ee3"));

		CheckBox1 = new CheckBox(this);
		CheckBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1522, 1389));
		CheckBox1.setPadding(117, 90, 102, 111);
		LinearLayout0.addView(CheckBox1);
		CheckBox1.setBackgroundColor(Color.parseColor("#1343e3"));

		// A SeekBar defaults to the range 0 to 100, starting at 0. Its track is inset by the
		// padding, leaving 1421 - 35 - 25 = 1361 px for the track.
		SeekBar3 = new SeekBar(this);
		SeekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1421, 292));
		SeekBar3.setPadding(35, 153, 25, 13);
		LinearLayout0.addView(SeekBar3);
		SeekBar3.setBackgroundColor(Color.parseColor("#c7d807"));

		RatingBar8 = new RatingBar(this);
		RatingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(940, 911));
		RatingBar8.setPadding(54, 198, 124, 109);
		LinearLayout0.addView(RatingBar8);
		RatingBar8.setBackgroundColor(Color.parseColor("#846dc0"));

		Switch4 = new Switch(this);
		Switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(354, 1504));
		Switch4.setPadding(97, 84, 111, 7);
		LinearLayout0.addView(Switch4);
		Switch4.setBackgroundColor(Color.parseColor("#b3bbcc"));

		RadioButton6 = new RadioButton(this);
		RadioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1614, 585));
		RadioButton6.setPadding(126, 86, 19, 43);
		LinearLayout0.addView(RadioButton6);
		RadioButton6.setBackgroundColor(Color.parseColor("#0ccc68"));

		ImageView5 = new ImageView(this);
		ImageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(821, 764));
		ImageView5.setPadding(50, 33, 164, 103);
		LinearLayout0.addView(ImageView5);
		ImageView5.setBackgroundColor(Color.parseColor("#3c2e8f"));

		// This is the smallest picker: 98 px wide, against 156 + 5 = 161 px of horizontal padding.
		// The picker's own inner views are therefore measured with no width, and only the
		// background shows.
		TimePicker3 = new TimePicker(this);
		TimePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(98, 149));
		TimePicker3.setPadding(156, 135, 5, 48);
		LinearLayout0.addView(TimePicker3);
		TimePicker3.setBackgroundColor(Color.parseColor("#a85d20"));

		RelativeLayout6 = new RelativeLayout(this);
		RelativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(634, 339));
		RelativeLayout6.setPadding(137, 89, 103, 149);
		LinearLayout0.addView(RelativeLayout6);
		RelativeLayout6.setBackgroundColor(Color.parseColor("#f2ffe7"));

		EditText8 = new EditText(this);
		EditText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(223, 1553));
		EditText8.setPadding(16, 132, 69, 191);
		LinearLayout0.addView(EditText8);
		EditText8.setBackgroundColor(Color.parseColor("#c14e65"));

		CheckBox4 = new CheckBox(this);
		CheckBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1644, 1374));
		CheckBox4.setPadding(104, 107, 152, 7);
		LinearLayout0.addView(CheckBox4);
		CheckBox4.setBackgroundColor(Color.parseColor("#da2e82"));

		FrameLayout6 = new FrameLayout(this);
		FrameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773, 1555));
		FrameLayout6.setPadding(57, 38, 61, 116);
		LinearLayout0.addView(FrameLayout6);
		FrameLayout6.setBackgroundColor(Color.parseColor("#2bf56b"));

		TextView1 = new TextView(this);
		// From here on the short name LayoutParams is used. It is the imported
		// android.widget.LinearLayout.LayoutParams, so these parameters behave exactly like the
		// fully qualified ones above.
		TextView1.setLayoutParams(new LayoutParams(1186, 1981));
		TextView1.setPadding(199, 81, 192, 59);
		LinearLayout0.addView(TextView1);
		TextView1.setBackgroundColor(Color.parseColor("#037b49"));

		// A ScrollView holds at most one direct child. It is left empty here, so it has nothing to
		// scroll and does not make the root scrollable.
		ScrollView1 = new ScrollView(this);
		ScrollView1.setLayoutParams(new LayoutParams(958, 1966));
		ScrollView1.setPadding(77, 72, 27, 136);
		LinearLayout0.addView(ScrollView1);
		ScrollView1.setBackgroundColor(Color.parseColor("#b84e31"));


		ImageView1 = new ImageView(this);
		ImageView1.setLayoutParams(new LayoutParams(1804, 1645));
		ImageView1.setPadding(90, 163, 101, 182);
		LinearLayout0.addView(ImageView1);
		ImageView1.setBackgroundColor(Color.parseColor("#c7edc8"));


		Switch1 = new Switch(this);
		Switch1.setLayoutParams(new LayoutParams(243, 634));
		Switch1.setPadding(93, 5, 92, 39);
		LinearLayout0.addView(Switch1);
		Switch1.setBackgroundColor(Color.parseColor("#1bdfa3"));


		// With no adapter, the spinner shows no selected item.
		Spinner1 = new Spinner(this);
		Spinner1.setLayoutParams(new LayoutParams(193, 898));
		Spinner1.setPadding(171, 100, 171, 80);
		LinearLayout0.addView(Spinner1);
		Spinner1.setBackgroundColor(Color.parseColor("#8a8f5c"));


		// The default ProgressBar style is the indeterminate indicator, which keeps animating
		// while it is shown; no progress value is ever set.
		ProgressBar1 = new ProgressBar(this);
		ProgressBar1.setLayoutParams(new LayoutParams(1554, 224));
		ProgressBar1.setPadding(168, 157, 60, 64);
		LinearLayout0.addView(ProgressBar1);
		ProgressBar1.setBackgroundColor(Color.parseColor("#8bcf6c"));


		// With no children and no startFlipping call, nothing ever flips.
		ViewFlipper1 = new ViewFlipper(this);
		ViewFlipper1.setLayoutParams(new LayoutParams(1734, 1523));
		ViewFlipper1.setPadding(132, 22, 178, 137);
		LinearLayout0.addView(ViewFlipper1);
		ViewFlipper1.setBackgroundColor(Color.parseColor("#eae4ed"));


		// Like the list views, the grid has no adapter, so it shows no cells.
		GridView1 = new GridView(this);
		GridView1.setLayoutParams(new LayoutParams(609, 1685));
		GridView1.setPadding(168, 65, 83, 174);
		LinearLayout0.addView(GridView1);
		GridView1.setBackgroundColor(Color.parseColor("#d7af1c"));


		DatePicker2 = new DatePicker(this);
		DatePicker2.setLayoutParams(new LayoutParams(1535, 744));
		DatePicker2.setPadding(78, 132, 57, 187);
		LinearLayout0.addView(DatePicker2);
		DatePicker2.setBackgroundColor(Color.parseColor("#284032"));


		ImageView3 = new ImageView(this);
		ImageView3.setLayoutParams(new LayoutParams(1659, 569));
		ImageView3.setPadding(165, 11, 111, 194);
		LinearLayout0.addView(ImageView3);
		ImageView3.setBackgroundColor(Color.parseColor("#356feb"));


		ProgressBar2 = new ProgressBar(this);
		ProgressBar2.setLayoutParams(new LayoutParams(399, 1191));
		ProgressBar2.setPadding(90, 194, 66, 8);
		LinearLayout0.addView(ProgressBar2);
		ProgressBar2.setBackgroundColor(Color.parseColor("#8ca1c1"));


		ListView1 = new ListView(this);
		ListView1.setLayoutParams(new LayoutParams(1566, 296));
		ListView1.setPadding(153, 171, 141, 21);
		LinearLayout0.addView(ListView1);
		ListView1.setBackgroundColor(Color.parseColor("#8bc7ba"));


		Spinner2 = new Spinner(this);
		Spinner2.setLayoutParams(new LayoutParams(1442, 1278));
		Spinner2.setPadding(105, 8, 94, 38);
		LinearLayout0.addView(Spinner2);
		Spinner2.setBackgroundColor(Color.parseColor("#47ddf3"));


		DatePicker3 = new DatePicker(this);
		DatePicker3.setLayoutParams(new LayoutParams(849, 1793));
		DatePicker3.setPadding(178, 146, 77, 88);
		LinearLayout0.addView(DatePicker3);
		DatePicker3.setBackgroundColor(Color.parseColor("#f1665d"));


		ProgressBar3 = new ProgressBar(this);
		ProgressBar3.setLayoutParams(new LayoutParams(1695, 920));
		ProgressBar3.setPadding(3, 161, 73, 190);
		LinearLayout0.addView(ProgressBar3);
		ProgressBar3.setBackgroundColor(Color.parseColor("#1ea16c"));


		CheckBox2 = new CheckBox(this);
		CheckBox2.setLayoutParams(new LayoutParams(975, 1166));
		CheckBox2.setPadding(40, 131, 40, 63);
		LinearLayout0.addView(CheckBox2);
		CheckBox2.setBackgroundColor(Color.parseColor("#b4815e"));


		DatePicker4 = new DatePicker(this);
		DatePicker4.setLayoutParams(new LayoutParams(1196, 855));
		DatePicker4.setPadding(123, 29, 112, 97);
		LinearLayout0.addView(DatePicker4);
		DatePicker4.setBackgroundColor(Color.parseColor("#90cbda"));


		Spinner4 = new Spinner(this);
		Spinner4.setLayoutParams(new LayoutParams(1384, 1441));
		Spinner4.setPadding(43, 173, 86, 198);
		LinearLayout0.addView(Spinner4);
		Spinner4.setBackgroundColor(Color.parseColor("#525fe5"));


		TimePicker1 = new TimePicker(this);
		TimePicker1.setLayoutParams(new LayoutParams(974, 593));
		TimePicker1.setPadding(123, 29, 146, 158);
		LinearLayout0.addView(TimePicker1);
		TimePicker1.setBackgroundColor(Color.parseColor("#7855ce"));


		DatePicker5 = new DatePicker(this);
		DatePicker5.setLayoutParams(new LayoutParams(631, 1959));
		DatePicker5.setPadding(102, 3, 39, 31);
		LinearLayout0.addView(DatePicker5);
		DatePicker5.setBackgroundColor(Color.parseColor("#47d0ce"));


		RatingBar2 = new RatingBar(this);
		RatingBar2.setLayoutParams(new LayoutParams(1473, 624));
		RatingBar2.setPadding(26, 52, 47, 6);
		LinearLayout0.addView(RatingBar2);
		RatingBar2.setBackgroundColor(Color.parseColor("#7b7d32"));

		// The radio buttons are direct children of the root rather than of a RadioGroup, so
		// checking one does not uncheck the others. Once checked, tapping a radio button again
		// does not clear it.
		RadioButton3 = new RadioButton(this);
		RadioButton3.setLayoutParams(new LayoutParams(1431, 623));
		RadioButton3.setPadding(55, 33, 88, 102);
		LinearLayout0.addView(RadioButton3);
		RadioButton3.setBackgroundColor(Color.parseColor("#f1eb61"));


		RadioButton4 = new RadioButton(this);
		RadioButton4.setLayoutParams(new LayoutParams(894, 1854));
		RadioButton4.setPadding(126, 60, 20, 75);
		LinearLayout0.addView(RadioButton4);
		RadioButton4.setBackgroundColor(Color.parseColor("#58a847"));


		EditText2 = new EditText(this);
		EditText2.setLayoutParams(new LayoutParams(858, 1311));
		EditText2.setPadding(184, 48, 86, 30);
		LinearLayout0.addView(EditText2);
		EditText2.setBackgroundColor(Color.parseColor("#52a3fc"));


		ViewFlipper3 = new ViewFlipper(this);
		ViewFlipper3.setLayoutParams(new LayoutParams(1371, 1577));
		ViewFlipper3.setPadding(74, 126, 22, 53);
		LinearLayout0.addView(ViewFlipper3);
		ViewFlipper3.setBackgroundColor(Color.parseColor("#17d7e4"));


		RelativeLayout3 = new RelativeLayout(this);
		RelativeLayout3.setLayoutParams(new LayoutParams(1719, 1356));
		RelativeLayout3.setPadding(82, 46, 31, 73);
		LinearLayout0.addView(RelativeLayout3);
		RelativeLayout3.setBackgroundColor(Color.parseColor("#fd4551"));


		ProgressBar4 = new ProgressBar(this);
		ProgressBar4.setLayoutParams(new LayoutParams(462, 879));
		ProgressBar4.setPadding(108, 90, 185, 55);
		LinearLayout0.addView(ProgressBar4);
		ProgressBar4.setBackgroundColor(Color.parseColor("#6e1cd0"));


		ListView4 = new ListView(this);
		ListView4.setLayoutParams(new LayoutParams(1582, 1411));
		ListView4.setPadding(1, 176, 106, 115);
		LinearLayout0.addView(ListView4);
		ListView4.setBackgroundColor(Color.parseColor("#b35044"));

		ProgressBar6 = new ProgressBar(this);
		ProgressBar6.setLayoutParams(new LayoutParams(635, 181));
		ProgressBar6.setPadding(77, 149, 129, 68);
		LinearLayout0.addView(ProgressBar6);
		ProgressBar6.setBackgroundColor(Color.parseColor("#3d3f24"));

		TableLayout6 = new TableLayout(this);
		TableLayout6.setLayoutParams(new LayoutParams(201, 1642));
		TableLayout6.setPadding(96, 53, 147, 4);
		LinearLayout0.addView(TableLayout6);
		TableLayout6.setBackgroundColor(Color.parseColor("#6b7d36"));

		TableLayout7 = new TableLayout(this);
		TableLayout7.setLayoutParams(new LayoutParams(1002, 1385));
		TableLayout7.setPadding(45, 89, 171, 100);
		LinearLayout0.addView(TableLayout7);
		TableLayout7.setBackgroundColor(Color.parseColor("#9949fb"));

		RelativeLayout7 = new RelativeLayout(this);
		RelativeLayout7.setLayoutParams(new LayoutParams(216, 747));
		RelativeLayout7.setPadding(16, 121, 152, 103);
		LinearLayout0.addView(RelativeLayout7);
		RelativeLayout7.setBackgroundColor(Color.parseColor("#065c9c"));

		// This nested LinearLayout has the default horizontal orientation, but with no children
		// that has no effect. Its vertical padding of 143 + 80 = 223 px exceeds its 129 px height.
		LinearLayout1 = new LinearLayout(this);
		LinearLayout1.setLayoutParams(new LayoutParams(1071, 129));
		LinearLayout1.setPadding(129, 143, 122, 80);
		LinearLayout0.addView(LinearLayout1);
		LinearLayout1.setBackgroundColor(Color.parseColor("#4ddbde"));

		DatePicker1 = new DatePicker(this);
		DatePicker1.setLayoutParams(new LayoutParams(1627, 578));
		DatePicker1.setPadding(121, 176, 197, 173);
		LinearLayout0.addView(DatePicker1);
		DatePicker1.setBackgroundColor(Color.parseColor("#dc7c2a"));

		FrameLayout1 = new FrameLayout(this);
		FrameLayout1.setLayoutParams(new LayoutParams(1956, 783));
		FrameLayout1.setPadding(38, 10, 175, 144);
		LinearLayout0.addView(FrameLayout1);
		FrameLayout1.setBackgroundColor(Color.parseColor("#cb60f7"));

		ImageView2 = new ImageView(this);
		ImageView2.setLayoutParams(new LayoutParams(1698, 542));
		ImageView2.setPadding(193, 159, 44, 56);
		LinearLayout0.addView(ImageView2);
		ImageView2.setBackgroundColor(Color.parseColor("#1a372a"));


		LinearLayout2 = new LinearLayout(this);
		LinearLayout2.setLayoutParams(new LayoutParams(1625, 1204));
		LinearLayout2.setPadding(4, 80, 139, 158);
		LinearLayout0.addView(LinearLayout2);
		LinearLayout2.setBackgroundColor(Color.parseColor("#aeb468"));


		EditText1 = new EditText(this);
		// At 88 px wide with 19 + 106 = 125 px of horizontal padding, there is no room to show
		// text, though the field can still take focus.
		EditText1.setLayoutParams(new LayoutParams(88, 380));
		EditText1.setPadding(19, 14, 106, 183);
		LinearLayout0.addView(EditText1);
		EditText1.setBackgroundColor(Color.parseColor("#7b7188"));

		Button1 = new Button(this);
		Button1.setLayoutParams(new LayoutParams(1027, 255));
		Button1.setPadding(36, 82, 160, 3);
		LinearLayout0.addView(Button1);
		Button1.setBackgroundColor(Color.parseColor("#17cca6"));


		RadioButton1 = new RadioButton(this);
		RadioButton1.setLayoutParams(new LayoutParams(1230, 1734));
		RadioButton1.setPadding(156, 141, 128, 166);
		LinearLayout0.addView(RadioButton1);
		RadioButton1.setBackgroundColor(Color.parseColor("#2c07ba"));


		TableLayout1 = new TableLayout(this);
		TableLayout1.setLayoutParams(new LayoutParams(1443, 958));
		TableLayout1.setPadding(152, 159, 177, 185);
		LinearLayout0.addView(TableLayout1);
		TableLayout1.setBackgroundColor(Color.parseColor("#f8387a"));


		ViewFlipper2 = new ViewFlipper(this);
		ViewFlipper2.setLayoutParams(new LayoutParams(504, 1274));
		ViewFlipper2.setPadding(141, 199, 174, 141);
		LinearLayout0.addView(ViewFlipper2);
		ViewFlipper2.setBackgroundColor(Color.parseColor("#10be18"));


		SeekBar1 = new SeekBar(this);
		SeekBar1.setLayoutParams(new LayoutParams(1457, 393));
		SeekBar1.setPadding(52, 131, 67, 149);
		LinearLayout0.addView(SeekBar1);
		SeekBar1.setBackgroundColor(Color.parseColor("#e5db0b"));


		SeekBar2 = new SeekBar(this);
		SeekBar2.setLayoutParams(new LayoutParams(531, 164));
		SeekBar2.setPadding(172, 53, 80, 159);
		LinearLayout0.addView(SeekBar2);
		SeekBar2.setBackgroundColor(Color.parseColor("#357e54"));


		ScrollView2 = new ScrollView(this);
		ScrollView2.setLayoutParams(new LayoutParams(1381, 873));
		ScrollView2.setPadding(59, 193, 45, 31);
		LinearLayout0.addView(ScrollView2);
		ScrollView2.setBackgroundColor(Color.parseColor("#4b34c1"));


		RelativeLayout1 = new RelativeLayout(this);
		RelativeLayout1.setLayoutParams(new LayoutParams(583, 1274));
		RelativeLayout1.setPadding(192, 137, 53, 158);
		LinearLayout0.addView(RelativeLayout1);
		RelativeLayout1.setBackgroundColor(Color.parseColor("#8fee39"));


		RelativeLayout2 = new RelativeLayout(this);
		RelativeLayout2.setLayoutParams(new LayoutParams(737, 1824));
		RelativeLayout2.setPadding(96, 141, 42, 119);
		LinearLayout0.addView(RelativeLayout2);
		RelativeLayout2.setBackgroundColor(Color.parseColor("#b2d7cb"));


		ScrollView3 = new ScrollView(this);
		ScrollView3.setLayoutParams(new LayoutParams(1824, 1513));
		ScrollView3.setPadding(171, 96, 1, 107);
		LinearLayout0.addView(ScrollView3);
		ScrollView3.setBackgroundColor(Color.parseColor("#834fc6"));


		// A ToggleButton draws its on/off indicator from its themed background. Replacing that
		// with a plain colour removes the indicator, leaving only its text to show the state.
		ToggleButton1 = new ToggleButton(this);
		ToggleButton1.setLayoutParams(new LayoutParams(1279, 960));
		ToggleButton1.setPadding(157, 143, 10, 59);
		LinearLayout0.addView(ToggleButton1);
		ToggleButton1.setBackgroundColor(Color.parseColor("#e1853a"));


		FrameLayout2 = new FrameLayout(this);
		FrameLayout2.setLayoutParams(new LayoutParams(1571, 1614));
		FrameLayout2.setPadding(56, 157, 116, 151);
		LinearLayout0.addView(FrameLayout2);
		FrameLayout2.setBackgroundColor(Color.parseColor("#260152"));


		RadioButton2 = new RadioButton(this);
		RadioButton2.setLayoutParams(new LayoutParams(1628, 551));
		RadioButton2.setPadding(16, 97, 36, 109);
		LinearLayout0.addView(RadioButton2);
		RadioButton2.setBackgroundColor(Color.parseColor("#f2408a"));


		RatingBar1 = new RatingBar(this);
		RatingBar1.setLayoutParams(new LayoutParams(1905, 1662));
		RatingBar1.setPadding(39, 181, 58, 99);
		LinearLayout0.addView(RatingBar1);
		RatingBar1.setBackgroundColor(Color.parseColor("#356f1e"));



		LinearLayout3 = new LinearLayout(this);
		LinearLayout3.setLayoutParams(new LayoutParams(569, 286));
		LinearLayout3.setPadding(59, 114, 74, 59);
		LinearLayout0.addView(LinearLayout3);
		LinearLayout3.setBackgroundColor(Color.parseColor("#bf0c6d"));


		TextView2 = new TextView(this);
		// At 19 px tall with 134 + 146 = 280 px of vertical padding, the content area is empty.
		// TextView2 has no text anyway, so only a 19 px strip of background shows.
		TextView2.setLayoutParams(new LayoutParams(1972, 19));
		TextView2.setPadding(156, 134, 129, 146);
		LinearLayout0.addView(TextView2);
		TextView2.setBackgroundColor(Color.parseColor("#e719c4"));


		Spinner3 = new Spinner(this);
		Spinner3.setLayoutParams(new LayoutParams(342, 1288));
		Spinner3.setPadding(173, 3, 173, 184);
		LinearLayout0.addView(Spinner3);
		Spinner3.setBackgroundColor(Color.parseColor("#db862d"));


		FrameLayout3 = new FrameLayout(this);
		// The 20 px height sits against 64 + 29 = 93 px of vertical padding; like the other empty
		// containers, this shows only a thin strip of background.
		FrameLayout3.setLayoutParams(new LayoutParams(1297, 20));
		FrameLayout3.setPadding(179, 64, 24, 29);
		LinearLayout0.addView(FrameLayout3);
		FrameLayout3.setBackgroundColor(Color.parseColor("#f63c72"));


		Switch2 = new Switch(this);
		Switch2.setLayoutParams(new LayoutParams(290, 388));
		Switch2.setPadding(196, 103, 85, 156);
		LinearLayout0.addView(Switch2);
		Switch2.setBackgroundColor(Color.parseColor("#c8e35d"));


		RadioButton5 = new RadioButton(this);
		RadioButton5.setLayoutParams(new LayoutParams(1518, 243));
		RadioButton5.setPadding(140, 147, 59, 169);
		LinearLayout0.addView(RadioButton5);
		RadioButton5.setBackgroundColor(Color.parseColor("#7c416d"));


		LinearLayout4 = new LinearLayout(this);
		LinearLayout4.setLayoutParams(new LayoutParams(508, 815));
		LinearLayout4.setPadding(161, 49, 60, 51);
		LinearLayout0.addView(LinearLayout4);
		LinearLayout4.setBackgroundColor(Color.parseColor("#e36989"));


		FrameLayout4 = new FrameLayout(this);
		FrameLayout4.setLayoutParams(new LayoutParams(1880, 1234));
		FrameLayout4.setPadding(87, 63, 81, 20);
		LinearLayout0.addView(FrameLayout4);
		FrameLayout4.setBackgroundColor(Color.parseColor("#cefdb8"));


		ToggleButton2 = new ToggleButton(this);
		ToggleButton2.setLayoutParams(new LayoutParams(451, 706));
		ToggleButton2.setPadding(80, 139, 80, 58);
		LinearLayout0.addView(ToggleButton2);
		ToggleButton2.setBackgroundColor(Color.parseColor("#97008b"));


		EditText3 = new EditText(this);
		EditText3.setLayoutParams(new LayoutParams(470, 650));
		EditText3.setPadding(73, 145, 111, 186);
		LinearLayout0.addView(EditText3);
		EditText3.setBackgroundColor(Color.parseColor("#e61b77"));


		ListView2 = new ListView(this);
		ListView2.setLayoutParams(new LayoutParams(72, 729));
		ListView2.setPadding(160, 99, 62, 87);
		LinearLayout0.addView(ListView2);
		ListView2.setBackgroundColor(Color.parseColor("#5e7f9c"));


		RatingBar3 = new RatingBar(this);
		RatingBar3.setLayoutParams(new LayoutParams(577, 644));
		RatingBar3.setPadding(169, 152, 38, 143);
		LinearLayout0.addView(RatingBar3);
		RatingBar3.setBackgroundColor(Color.parseColor("#d6c5fb"));

		// TableLayout forces its rows to full width, but no rows are added here, so it is just a
		// coloured box.
		TableLayout2 = new TableLayout(this);
		TableLayout2.setLayoutParams(new LayoutParams(153, 1535));
		TableLayout2.setPadding(39, 49, 103, 122);
		LinearLayout0.addView(TableLayout2);
		TableLayout2.setBackgroundColor(Color.parseColor("#d6e8a5"));


		RatingBar4 = new RatingBar(this);
		RatingBar4.setLayoutParams(new LayoutParams(345, 1187));
		RatingBar4.setPadding(1, 40, 118, 28);
		LinearLayout0.addView(RatingBar4);
		RatingBar4.setBackgroundColor(Color.parseColor("#654eb5"));


		EditText5 = new EditText(this);
		EditText5.setLayoutParams(new LayoutParams(321, 961));
		EditText5.setPadding(121, 141, 139, 173);
		LinearLayout0.addView(EditText5);
		EditText5.setBackgroundColor(Color.parseColor("#d8fc96"));


		RatingBar5 = new RatingBar(this);
		RatingBar5.setLayoutParams(new LayoutParams(1178, 479));
		RatingBar5.setPadding(187, 41, 126, 56);
		LinearLayout0.addView(RatingBar5);
		RatingBar5.setBackgroundColor(Color.parseColor("#b7280a"));

		ToggleButton3 = new ToggleButton(this);
		ToggleButton3.setLayoutParams(new LayoutParams(247, 1694));
		ToggleButton3.setPadding(34, 70, 130, 17);
		LinearLayout0.addView(ToggleButton3);
		ToggleButton3.setBackgroundColor(Color.parseColor("#5d6b35"));


		RatingBar7 = new RatingBar(this);
		// This is the largest box in the stack, at 1983 x 1991 px. Coming near the end, after
		// children whose heights add up to tens of thousands of pixels, it lies far below the
		// visible part of the root.
		RatingBar7.setLayoutParams(new LayoutParams(1983, 1991));
		RatingBar7.setPadding(51, 97, 197, 186);
		LinearLayout0.addView(RatingBar7);
		RatingBar7.setBackgroundColor(Color.parseColor("#c86fef"));

		TableLayout4 = new TableLayout(this);
		TableLayout4.setLayoutParams(new LayoutParams(1242, 1984));
		TableLayout4.setPadding(192, 193, 104, 29);
		LinearLayout0.addView(TableLayout4);
		TableLayout4.setBackgroundColor(Color.parseColor("#dc8e91"));


		RelativeLayout4 = new RelativeLayout(this);
		RelativeLayout4.setLayoutParams(new LayoutParams(1614, 683));
		RelativeLayout4.setPadding(26, 145, 62, 37);
		LinearLayout0.addView(RelativeLayout4);
		RelativeLayout4.setBackgroundColor(Color.parseColor("#8639c8"));

		GridView2 = new GridView(this);
		GridView2.setLayoutParams(new LayoutParams(1813, 1299));
		GridView2.setPadding(119, 123, 163, 151);
		LinearLayout0.addView(GridView2);
		GridView2.setBackgroundColor(Color.parseColor("#abe476"));

		RelativeLayout5 = new RelativeLayout(this);
		RelativeLayout5.setLayoutParams(new LayoutParams(1038, 984));
		RelativeLayout5.setPadding(101, 165, 8, 104);
		LinearLayout0.addView(RelativeLayout5);
		RelativeLayout5.setBackgroundColor(Color.parseColor("#3edb59"));


		ViewFlipper5 = new ViewFlipper(this);
		ViewFlipper5.setLayoutParams(new LayoutParams(1724, 1334));
		ViewFlipper5.setPadding(140, 50, 175, 76);
		LinearLayout0.addView(ViewFlipper5);
		ViewFlipper5.setBackgroundColor(Color.parseColor("#a86222"));


		// Like the radio buttons, the check boxes are independent. Each keeps its own checked
		// state, and no listener reads it.
		CheckBox3 = new CheckBox(this);
		CheckBox3.setLayoutParams(new LayoutParams(400, 338));
		CheckBox3.setPadding(126, 58, 131, 40);
		LinearLayout0.addView(CheckBox3);
		CheckBox3.setBackgroundColor(Color.parseColor("#2a9404"));


		// 120 px wide with 154 + 43 = 197 px of horizontal padding, so the picker's inner views
		// get no width.
		DatePicker8 = new DatePicker(this);
		DatePicker8.setLayoutParams(new LayoutParams(120, 933));
		DatePicker8.setPadding(154, 86, 43, 194);
		LinearLayout0.addView(DatePicker8);
		DatePicker8.setBackgroundColor(Color.parseColor("#d394e2"));


		TimePicker2 = new TimePicker(this);
		TimePicker2.setLayoutParams(new LayoutParams(583, 985));
		TimePicker2.setPadding(99, 146, 121, 164);
		LinearLayout0.addView(TimePicker2);
		TimePicker2.setBackgroundColor(Color.parseColor("#8511af"));


		RadioButton7 = new RadioButton(this);
		RadioButton7.setLayoutParams(new LayoutParams(558, 1187));
		RadioButton7.setPadding(95, 82, 74, 142);
		LinearLayout0.addView(RadioButton7);
		RadioButton7.setBackgroundColor(Color.parseColor("#b6b881"));


		ProgressBar5 = new ProgressBar(this);
		ProgressBar5.setLayoutParams(new LayoutParams(284, 1220));
		ProgressBar5.setPadding(38, 185, 77, 53);
		LinearLayout0.addView(ProgressBar5);
		ProgressBar5.setBackgroundColor(Color.parseColor("#1259db"));


		DatePicker9 = new DatePicker(this);
		DatePicker9.setLayoutParams(new LayoutParams(1114, 1264));
		DatePicker9.setPadding(50, 130, 143, 112);
		LinearLayout0.addView(DatePicker9);
		// This is the last child added, so it sits at the bottom of the stack. A widget appended
		// after this block would go below it, and inserting a block anywhere earlier pushes every
		// later view down by that block's height.
		DatePicker9.setBackgroundColor(Color.parseColor("#b382c0"));

	}
	
}
