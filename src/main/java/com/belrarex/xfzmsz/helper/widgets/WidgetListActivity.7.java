/*
 * Builds one Activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 88 widgets one after another and appends each to it.
 * Every widget goes through the same five steps: it is constructed with the activity as its
 * Context, given a fixed pixel size and fixed pixel padding, added to the root, and given a
 * background. All but one background are solid colors; datePicker10 gets a
 * CustomBackgroundDrawable2 instead. Each widget is also kept in a public field, so those fields
 * hold live views only after onCreate has run and are null before that.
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
 * Extends the framework Activity directly and overrides only onCreate. Nothing is restored from
 * the Bundle, so the tree is rebuilt from scratch each time onCreate runs, including when the
 * system recreates the activity after a configuration change.
 */
public class WidgetListActivity extends Activity{
	/**
	 * Each field name is the widget type plus the order in which onCreate adds that view, so the
	 * number is its position in the root counting from 1: imageView1 is child index 0 and
	 * frameLayout88 is index 87. Screen order comes only from the order of the addView calls in
	 * onCreate. Moving or renaming a field here does not change the layout.
	 */
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton7;
	public DatePicker datePicker8;
	public RatingBar ratingBar9;
	public DatePicker datePicker10;
	public Spinner spinner11;
	public TimePicker timePicker12;
	public SeekBar seekBar13;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public ImageView imageView16;
	public FrameLayout frameLayout17;
	public LinearLayout linearLayout18;
	public DatePicker datePicker19;
	public ImageView imageView20;
	public RatingBar ratingBar21;
	public ScrollView scrollView22;
	public ImageView imageView23;
	public ScrollView scrollView24;
	public Button button25;
	public Button button26;
	public CheckBox checkBox27;
	public GridView gridView28;
	public ToggleButton toggleButton29;
	public ViewFlipper viewFlipper30;
	public ImageView imageView31;
	public EditText editText32;
	public RelativeLayout relativeLayout33;
	public LinearLayout linearLayout34;
	public CheckBox checkBox35;
	public TableLayout tableLayout36;
	public EditText editText37;
	public TextView textView38;
	public TimePicker timePicker39;
	public RadioButton radioButton40;
	public CheckBox checkBox41;
	public ListView listView42;
	public ImageView imageView43;
	public LinearLayout linearLayout44;
	public GridView gridView45;
	public TextView textView46;
	public RelativeLayout relativeLayout47;
	public CheckBox checkBox48;
	public SeekBar seekBar49;
	public ListView listView50;
	public ToggleButton toggleButton51;
	public ToggleButton toggleButton52;
	public ToggleButton toggleButton53;
	public ListView listView54;
	public ScrollView scrollView55;
	public DatePicker datePicker56;
	public RadioButton radioButton57;
	public TimePicker timePicker58;
	public RelativeLayout relativeLayout59;
	public ImageView imageView60;
	public ListView listView61;
	public GridView gridView62;
	public FrameLayout frameLayout63;
	public RelativeLayout relativeLayout64;
	public ImageView imageView65;
	public Spinner spinner66;
	public DatePicker datePicker67;
	public LinearLayout linearLayout68;
	public Button button69;
	/**
	 * Switch is android.widget.Switch. The field cannot be named plain switch because that is a
	 * Java keyword.
	 */
	public Switch switchWidget70;
	public RadioButton radioButton71;
	public TimePicker timePicker72;
	public ViewFlipper viewFlipper73;
	public RadioButton radioButton74;
	public ProgressBar progressBar75;
	public LinearLayout linearLayout76;
	public ProgressBar progressBar77;
	public RelativeLayout relativeLayout78;
	public RelativeLayout relativeLayout79;
	public ViewFlipper viewFlipper80;
	public CheckBox checkBox81;
	public ToggleButton toggleButton82;
	public Switch switchWidget83;
	public TableLayout tableLayout84;
	public RelativeLayout relativeLayout85;
	public TimePicker timePicker86;
	public ToggleButton toggleButton87;
	public FrameLayout frameLayout88;
	/**
	 * Called by the system when the activity is created, on the main thread. All sizes, paddings
	 * and colors are literals, so the result is the same every time. The one call here that can
	 * throw on a bad value is Color.parseColor, which raises IllegalArgumentException for a string
	 * it cannot parse.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an Activity subclass
		// skips it, and it restores window state from savedInstanceState.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is attached while it is still empty. The addView calls below still show up,
		// because they change a tree that is already in the window, and measuring and drawing
		// happen after onCreate returns.
		setContentView(rootLayout);
		// The window's content container is a FrameLayout, so the root takes
		// FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill that
		// container.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, with no margins.
		// For example, imageView1 spans y 0 to 1428, progressBar2 spans 1428 to 2258 (1428 + 830),
		// and tableLayout3 spans 2258 to 3112 (2258 + 854). The root does not scroll, so it shows
		// only the children that fall within its own height.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is fully opaque, so
		// children paint over this color wherever their boxes cover it.
		rootLayout.setBackgroundColor(Color.parseColor("#64e79b"));
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same widget
		// has a different physical size on screens of different density. A child wider than the
		// root is laid out at its own width and clipped by the root.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(296,1428));
		// setPadding takes left, top, right, bottom and shrinks the content area inside the fixed
		// box. Here the content is 296 - 35 - 109 = 152 px wide and 1428 - 185 - 140 = 1103 px
		// high.
		imageView1.setPadding(35, 185, 109, 140);
		// addView with no index appends, so this is child 0. Inserting or moving any block shifts
		// the position of every widget after it.
		rootLayout.addView(imageView1);
		// Setting the color after padding and addView is harmless. setBackgroundColor installs a
		// ColorDrawable, which reports no padding, so the padding set above stays. On an already
		// attached view the call only triggers a redraw.
		imageView1.setBackgroundColor(Color.parseColor("#bdd5e5"));
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with the default style is indeterminate. It animates without any
		// progress value, and the 870 x 830 box only decides how much room that animation gets.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(870,830));
		progressBar2.setPadding(72, 185, 17, 45);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#00aa9e"));
		tableLayout3 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout meant for rows. No rows are added, so only its
		// padding and background fill the 1707 x 854 box.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1707,854));
		tableLayout3.setPadding(122, 41, 78, 139);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cfb323"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(563,1635));
		progressBar4.setPadding(113, 146, 7, 110);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4ac629"));
		spinner5 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no items to show or select. Its box and
		// background are what appear.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1367,446));
		spinner5.setPadding(37, 4, 128, 14);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7c3c6e"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(930,1438));
		relativeLayout6.setPadding(72, 44, 33, 43);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ed9f88"));
		toggleButton7 = new ToggleButton(this);
		// ToggleButton comes with a framework background and padding taken from the theme. The
		// setPadding call on the next line overrides that padding, and setBackgroundColor replaces
		// the background with a flat color.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1950,1421));
		toggleButton7.setPadding(159, 43, 162, 25);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#258b91"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(22,1557));
		datePicker8.setPadding(89, 160, 111, 155);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#901bb0"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1293,1462));
		ratingBar9.setPadding(16, 144, 192, 107);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8b7722"));
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(231,1982));
		datePicker10.setPadding(26, 41, 84, 140);
		rootLayout.addView(datePicker10);
		// The only widget without a solid color: setBackground accepts any Drawable, here a new
		// CustomBackgroundDrawable2, and needs API level 16 or higher. Unlike ColorDrawable, if
		// this drawable's getPadding reports padding, View.setBackground replaces the padding set
		// on the line above with it.
		datePicker10.setBackground(new CustomBackgroundDrawable2());
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(835,233));
		spinner11.setPadding(107, 31, 149, 115);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#b3cada"));
		timePicker12 = new TimePicker(this);
		// TimePicker and DatePicker are compound views that build their own child views in the
		// constructor from the theme. The fixed box and padding here constrain that internal
		// layout rather than replace it.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(548,1552));
		timePicker12.setPadding(159, 125, 146, 83);
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#195666"));
		seekBar13 = new SeekBar(this);
		// A new SeekBar starts at progress 0 with a maximum of 100. No change listener is
		// attached, so dragging it changes only its own state.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1642,901));
		seekBar13.setPadding(80, 33, 191, 144);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c4ca2b"));
		ratingBar14 = new RatingBar(this);
		// A RatingBar built this way defaults to five stars, a rating of 0 and a step of 0.5, and
		// the user can change the rating by touch.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1403,1172));
		ratingBar14.setPadding(97, 159, 155, 56);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#70b8e7"));
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(361,806));
		ratingBar15.setPadding(36, 93, 114, 176);
		rootLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#c2d7ea"));
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1130,423));
		imageView16.setPadding(0, 195, 54, 193);
		rootLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d25c5f"));
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(8,1048));
		frameLayout17.setPadding(13, 157, 17, 115);
		rootLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#f8e4b1"));
		linearLayout18 = new LinearLayout(this);
		// A nested LinearLayout is horizontal by default, unlike the root, whose orientation had
		// to be set explicitly. This one gets no children, so its orientation has no visible
		// effect.
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1464,1994));
		linearLayout18.setPadding(124, 6, 98, 88);
		rootLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#99ee5d"));
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1334,581));
		datePicker19.setPadding(71, 188, 52, 185);
		rootLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#026c41"));
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1141,1650));
		imageView20.setPadding(25, 6, 40, 28);
		rootLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#d2e56b"));
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(695,679));
		ratingBar21.setPadding(131, 81, 194, 25);
		rootLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#3e522a"));
		scrollView22 = new ScrollView(this);
		// ScrollView takes at most one direct child and none is added here. Its effect on the
		// screen is a 911 px slot in the stack with its padding and background.
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1339,911));
		scrollView22.setPadding(126, 42, 66, 135);
		rootLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#195322"));
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(581,1240));
		imageView23.setPadding(122, 13, 136, 7);
		rootLayout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#630357"));
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1874,602));
		scrollView24.setPadding(114, 16, 153, 84);
		rootLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#74ecbc"));
		button25 = new Button(this);
		// Button, CheckBox, RadioButton, Switch and ToggleButton are all TextView subclasses. No
		// text is set on any of them, so ToggleButton shows its framework default on/off text and
		// the others show no label.
		button25.setLayoutParams(new LinearLayout.LayoutParams(1925,662));
		button25.setPadding(104, 170, 87, 104);
		rootLayout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#b65628"));
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(1259,1267));
		button26.setPadding(94, 48, 103, 163);
		rootLayout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#4725b7"));
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(270,1267));
		checkBox27.setPadding(164, 54, 39, 75);
		rootLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#cb28df"));
		gridView28 = new GridView(this);
		// GridView and ListView are AdapterViews and lay out cells or rows only from an adapter.
		// None is set, so each shows just its box and background.
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(803,1718));
		gridView28.setPadding(148, 105, 31, 9);
		rootLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#14b098"));
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(136,250));
		toggleButton29.setPadding(60, 161, 26, 124);
		rootLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#786e2c"));
		viewFlipper30 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time. It gets no children and startFlipping is not
		// called, so there is nothing to switch between.
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(355,1681));
		viewFlipper30.setPadding(23, 56, 5, 112);
		rootLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#ea307d"));
		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(1220,405));
		imageView31.setPadding(151, 102, 172, 117);
		rootLayout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#7ee9cb"));
		editText32 = new EditText(this);
		// EditText is focusable and brings up the soft keyboard when touched. Replacing its
		// background with a flat color also drops the theme's underline drawable. The 199 px left
		// and 179 px bottom padding then frame any typed text.
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1495,228));
		editText32.setPadding(199, 38, 125, 179);
		rootLayout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#20a98f"));
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1420,1406));
		relativeLayout33.setPadding(104, 6, 105, 53);
		rootLayout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#8fbe5e"));
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1211,1293));
		linearLayout34.setPadding(14, 119, 147, 119);
		rootLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#63b831"));
		checkBox35 = new CheckBox(this);
		// The check box of a CheckBox is its button drawable, not its background. The color set
		// below therefore sits behind the check mark instead of replacing it. The same split holds
		// for RadioButton, and for Switch with its thumb and track.
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1968,938));
		checkBox35.setPadding(46, 31, 125, 150);
		rootLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#58fa19"));
		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1117,260));
		tableLayout36.setPadding(128, 82, 86, 172);
		rootLayout.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#28595a"));
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(1849,1670));
		editText37.setPadding(38, 114, 90, 109);
		rootLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#eff569"));
		textView38 = new TextView(this);
		// The content area here is 257 - 79 - 156 = 22 px wide and 1441 - 197 - 198 = 1046 px
		// high. Any text set later would wrap inside that 22 px column.
		textView38.setLayoutParams(new LinearLayout.LayoutParams(257,1441));
		textView38.setPadding(79, 197, 156, 198);
		rootLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#843596"));
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(923,1841));
		timePicker39.setPadding(83, 195, 30, 158);
		rootLayout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#ff4e81"));
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1209,1518));
		radioButton40.setPadding(190, 82, 199, 75);
		rootLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#a884d5"));
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1037,971));
		checkBox41.setPadding(102, 43, 100, 137);
		rootLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#b970d7"));
		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1113,582));
		listView42.setPadding(154, 39, 142, 71);
		rootLayout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#bdb238"));
		imageView43 = new ImageView(this);
		// This ImageView gets no drawable, so only its background shows. The padding would inset
		// an image set later through setImageResource or setImageDrawable.
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(352,1148));
		imageView43.setPadding(146, 19, 83, 145);
		rootLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#74eb3b"));
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1966,877));
		linearLayout44.setPadding(197, 129, 84, 124);
		rootLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#3c7f07"));
		gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(1713,435));
		gridView45.setPadding(32, 2, 112, 93);
		rootLayout.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#f46599"));
		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(1586,1110));
		textView46.setPadding(31, 54, 15, 42);
		rootLayout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#14f4d4"));
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(795,553));
		relativeLayout47.setPadding(115, 146, 122, 121);
		rootLayout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#e0bb72"));
		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(690,364));
		checkBox48.setPadding(135, 100, 149, 147);
		rootLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#a95723"));
		seekBar49 = new SeekBar(this);
		// AbsSeekBar draws its track inside the padding. That leaves 1857 - 11 - 187 = 1659 px of
		// width for the track and thumb travel.
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1857,1411));
		seekBar49.setPadding(11, 72, 187, 25);
		rootLayout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#3d2756"));
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(573,346));
		listView50.setPadding(69, 105, 103, 135);
		rootLayout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#7ef209"));
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(738,1399));
		toggleButton51.setPadding(141, 29, 96, 67);
		rootLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#1fc9de"));
		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(843,665));
		toggleButton52.setPadding(23, 112, 96, 108);
		rootLayout.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#257b58"));
		toggleButton53 = new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(390,1));
		toggleButton53.setPadding(183, 20, 58, 145);
		rootLayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#3d6055"));
		listView54 = new ListView(this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(750,271));
		listView54.setPadding(89, 127, 98, 84);
		rootLayout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#8f69e9"));
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(994,1230));
		scrollView55.setPadding(185, 97, 29, 133);
		rootLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#1b61a3"));
		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(817,1404));
		datePicker56.setPadding(46, 53, 90, 22);
		rootLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#7816e1"));
		radioButton57 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so it is not linked with radioButton40,
		// radioButton71 or radioButton74. Once checked it stays checked, because a tap on a
		// checked RadioButton does not clear it.
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1888,1499));
		radioButton57.setPadding(41, 163, 63, 88);
		rootLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#2cbea2"));
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(133,292));
		timePicker58.setPadding(74, 3, 18, 105);
		rootLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#e90011"));
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(546,1058));
		relativeLayout59.setPadding(33, 175, 132, 179);
		rootLayout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#75ef48"));
		imageView60 = new ImageView(this);
		// One of the taller boxes: at 1997 px high, it alone moves every later child down by
		// almost 2000 px in the root's vertical stack.
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1328,1997));
		imageView60.setPadding(4, 191, 96, 127);
		rootLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#89ba80"));
		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1965,1531));
		listView61.setPadding(13, 178, 112, 133);
		rootLayout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#04f061"));
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(1382,836));
		gridView62.setPadding(13, 120, 89, 184);
		rootLayout.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#ccb2f6"));
		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(183,200));
		frameLayout63.setPadding(22, 40, 179, 49);
		rootLayout.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#e8cad0"));
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1587,1980));
		relativeLayout64.setPadding(28, 147, 193, 160);
		rootLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#a13051"));
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1446,1499));
		imageView65.setPadding(40, 150, 142, 10);
		rootLayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#9e6e68"));
		spinner66 = new Spinner(this);
		// Like spinner5 and spinner11, this Spinner has no adapter. The 190 px left and 173 px
		// bottom padding would apply to its selected-item view if one were shown.
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1381,185));
		spinner66.setPadding(190, 135, 136, 173);
		rootLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#e47225"));
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1114,660));
		datePicker67.setPadding(15, 119, 104, 112);
		rootLayout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#cb7155"));
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1049,684));
		linearLayout68.setPadding(11, 60, 161, 110);
		rootLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#3dd656"));
		button69 = new Button(this);
		button69.setLayoutParams(new LinearLayout.LayoutParams(754,1944));
		button69.setPadding(39, 183, 91, 52);
		rootLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#264f7b"));
		switchWidget70 = new Switch(this);
		// Switch needs API level 14 or higher. Like ToggleButton, it keeps a checked state that
		// changes on a tap or a drag of the thumb, and no listener reacts to it here.
		switchWidget70.setLayoutParams(new LinearLayout.LayoutParams(945,531));
		switchWidget70.setPadding(109, 74, 97, 61);
		rootLayout.addView(switchWidget70);
		switchWidget70.setBackgroundColor(Color.parseColor("#dbcda5"));
		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1217,1735));
		radioButton71.setPadding(197, 17, 34, 50);
		rootLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#a19ffc"));
		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(507,1412));
		timePicker72.setPadding(96, 114, 138, 127);
		rootLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#6aea74"));
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1039,859));
		viewFlipper73.setPadding(3, 4, 101, 160);
		rootLayout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#8ba646"));
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(389,752));
		radioButton74.setPadding(175, 192, 189, 37);
		rootLayout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#f0a30e"));
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1402,1773));
		progressBar75.setPadding(38, 65, 186, 131);
		rootLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#2071f5"));
		linearLayout76 = new LinearLayout(this);
		// A right padding of 0 lets future content reach the right edge of the 1015 px box, while
		// 49 px on the left and 90 and 111 px at top and bottom still inset it.
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1015,540));
		linearLayout76.setPadding(49, 90, 0, 111);
		rootLayout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#9d5650"));
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1052,1391));
		progressBar77.setPadding(21, 71, 72, 59);
		rootLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#972203"));
		relativeLayout78 = new RelativeLayout(this);
		// RelativeLayout places its children by rules relative to each other and to itself. None
		// are added, so this 1906 x 216 box is drawn as a colored band.
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1906,216));
		relativeLayout78.setPadding(186, 30, 16, 135);
		rootLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#32acbd"));
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1139,1909));
		relativeLayout79.setPadding(13, 50, 83, 139);
		rootLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#e7ec22"));
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(177,824));
		viewFlipper80.setPadding(160, 22, 51, 4);
		rootLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#23ac4d"));
		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(143,1043));
		checkBox81.setPadding(72, 102, 66, 161);
		rootLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#b46b84"));
		toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(913,1589));
		toggleButton82.setPadding(80, 13, 55, 157);
		rootLayout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#218242"));
		switchWidget83 = new Switch(this);
		switchWidget83.setLayoutParams(new LinearLayout.LayoutParams(959,164));
		switchWidget83.setPadding(123, 18, 17, 171);
		rootLayout.addView(switchWidget83);
		switchWidget83.setBackgroundColor(Color.parseColor("#8c846c"));
		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1858,554));
		tableLayout84.setPadding(43, 160, 62, 63);
		rootLayout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#31e4dd"));
		relativeLayout85 = new RelativeLayout(this);
		// The content area is 1529 - 186 - 1 = 1342 px wide and 1954 - 99 - 150 = 1705 px high,
		// nearly all of the box.
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1529,1954));
		relativeLayout85.setPadding(186, 99, 1, 150);
		rootLayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#f5fdab"));
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(962,279));
		timePicker86.setPadding(76, 173, 92, 147);
		rootLayout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#e2ac87"));
		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1371,1007));
		toggleButton87.setPadding(11, 27, 111, 171);
		rootLayout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#b9edcb"));
		frameLayout88 = new FrameLayout(this);
		// The last child added, so it sits at the bottom of the stack at index 87. A widget
		// appended after this block would appear below it, and it would need its own field above
		// to be reachable from other code.
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1676,213));
		frameLayout88.setPadding(6, 130, 15, 15);
		rootLayout.addView(frameLayout88);
		// The method ends without calling requestLayout or invalidate. The framework measures and
		// draws the whole tree once onCreate returns and the activity becomes visible.
		frameLayout88.setBackgroundColor(Color.parseColor("#fa85e3"));
	}
}
