/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and empty
 * containers, one block per view. Each block creates a view with the activity as its Context,
 * gives it a fixed pixel width and height, sets its padding and attaches it to the root. It then
 * colours the view's background; button205 gets a drawable object instead of a colour. Views
 * appear top to bottom in the order of their addView calls. No data, listeners or ids are
 * attached, so after onCreate returns the public fields are the only handles on the views.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Activity whose only override is onCreate, so the widget tree is built once per activity
 * instance. When the framework recreates the activity, a new tree is built and every field
 * assignment below runs again, pointing the fields at fresh views.
 */
public class GsndamnglvvActivity extends Activity {
	
	/**
	 * Fields are grouped by widget class, one declaration line per class. They stay null until
	 * onCreate assigns them. Their numeric suffixes follow neither the declaration order nor the
	 * on-screen order, so a suffix says nothing about where a view sits in the column.
	 */
	public LinearLayout linearLayout110,linearLayout129,linearLayout130,linearLayout173,linearLayout185,linearLayout210,linearLayout212,linearLayout226,linearLayout233,linearLayout296,linearLayout52,linearLayout298;
	public GridView gridView103,gridView163,gridView169,gridView184,gridView194,gridView241,gridView25,gridView35,gridView60,gridView68,gridView83,gridView265,gridView286;
	public TextView textView105,textView111,textView115,textView143,textView152,textView156,textView19,textView24,textView246,textView248,textView257,textView287,textView31,textView77,textView142,textView190,textView239,textView301;
	public Button button117,button141,button146,button148,button174,button205,button209,button230,button231,button258,button269,button36,button45,button59,button95;
	public TimePicker timePicker107,timePicker11,timePicker120,timePicker134,timePicker151,timePicker168,timePicker183,timePicker196,timePicker203,timePicker220,timePicker222,timePicker247,timePicker295,timePicker44,timePicker48,timePicker57,timePicker61,timePicker66;
	public ImageView imageView102,imageView126,imageView138,imageView21,imageView221,imageView234,imageView238,imageView28,imageView297,imageView41,imageView46,imageView53,imageView291;
	public ViewFlipper viewFlipper164,viewFlipper170,viewFlipper202,viewFlipper236,viewFlipper261,viewFlipper26,viewFlipper277,viewFlipper17,viewFlipper208,viewFlipper55,viewFlipper67,viewFlipper87,viewFlipper91,viewFlipper94,viewFlipper215,viewFlipper273;
	public ToggleButton toggleButton112,toggleButton118,toggleButton121,toggleButton123,toggleButton158,toggleButton172,toggleButton179,toggleButton191,toggleButton18,toggleButton49,toggleButton50,toggleButton73,toggleButton80,toggleButton84,toggleButton85,toggleButton93,toggleButton279;
	public Switch switch108,switch12,switch131,switch155,switch159,switch160,switch162,switch192,switch200,switch211,switch264,switch281,switch282,switch43,switch86;
	public RadioButton radioButton140,radioButton153,radioButton235,radioButton27,radioButton32,radioButton51;
	public Spinner spinner139,spinner144,spinner165,spinner178,spinner224,spinner256,spinner263,spinner266,spinner294,spinner37,spinner40,spinner8,spinner88,spinner97;
	public DatePicker datePicker116,datePicker127,datePicker147,datePicker198,datePicker199,datePicker20,datePicker217,datePicker223,datePicker259,datePicker278,datePicker33,datePicker39,datePicker42,datePicker70;
	public CheckBox checkBox114,checkBox154,checkBox157,checkBox197,checkBox214,checkBox216,checkBox244,checkBox251,checkBox252,checkBox275,checkBox284,checkBox30,checkBox300,checkBox47,checkBox64,checkBox69;
	public ProgressBar progressBar213,progressBar232,progressBar34,progressBar56,progressBar6,progressBar79,progressBar81,progressBar92,progressBar225,progressBar280;
	public RatingBar ratingBar109,ratingBar124,ratingBar125,ratingBar135,ratingBar161,ratingBar166,ratingBar2,ratingBar218,ratingBar255,ratingBar272,ratingBar290,ratingBar293,ratingBar65,ratingBar82,ratingBar96;
	public TableLayout tableLayout104,tableLayout10,tableLayout119,tableLayout149,tableLayout22,tableLayout227,tableLayout245,tableLayout249,tableLayout288,tableLayout78,tableLayout9;
	public ScrollView scrollView181,scrollView206,scrollView276,scrollView29,scrollView7,scrollView75,scrollView90;
	public ListView listView132,listView136,listView177,listView182,listView187,listView188,listView228,listView240,listView253,listView260,listView262,listView271,listView285,listView58,listView63,listView71,listView89;
	public RelativeLayout relativeLayout100,relativeLayout122,relativeLayout14,relativeLayout145,relativeLayout15,relativeLayout150,relativeLayout16,relativeLayout193,relativeLayout23,relativeLayout250,relativeLayout274,relativeLayout5;
	public FrameLayout frameLayout133,frameLayout176,frameLayout180,frameLayout201,frameLayout204,frameLayout207,frameLayout242,frameLayout254,frameLayout268,frameLayout283,frameLayout292,frameLayout3,frameLayout4,frameLayout62,frameLayout72,frameLayout74,frameLayout76,frameLayout98,frameLayout99;
	public EditText editText101,editText106,editText137,editText175,editText189,editText237,editText243,editText270;
	/**
	 * seekBar127 and seekBar128 are separate fields and separate views. The screen position of
	 * each SeekBar depends only on where its addView call falls inside onCreate, not on where it
	 * appears in this list.
	 */
	public SeekBar seekBar1,seekBar13,seekBar128,seekBar38,seekBar127,seekBar171,seekBar195,seekBar299,seekBar219,seekBar229,seekBar113,seekBar167,seekBar289,seekBar54,seekBar186;
	
	/**
	 * The Bundle is null on a fresh start and non-null when the activity is recreated. It is only
	 * passed to super. None of the views below is given an id, and the framework saves and
	 * restores view state only for views with ids, so typed text, checked states, picked dates and
	 * slider positions are not carried over into the new views after recreation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires the call to super.onCreate; if an override never makes it, the
		// framework throws SuperNotCalledException. Calling it first lets the base class restore
		// its own state before any views exist.
		super.onCreate(bundle);
		
		// The root column that every later widget is added to. It is created with the activity as
		// Context, so it and all its children take their default styling from the activity's
		// theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Setting the content view before any child is added is fine. The window keeps a reference
		// to this same object, and nothing is measured or drawn until onCreate has returned, so
		// every child added afterwards appears on the first frame.
		setContentView(linearLayout);
		// These params replace the ones setContentView assigned. They must be
		// FrameLayout.LayoutParams because the window's content container that holds the root is a
		// FrameLayout. FILL_PARENT is the older name for MATCH_PARENT; both equal -1, so the root
		// fills the content area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this call a LinearLayout stacks children horizontally. All the children would
		// then sit in one row, and their fixed widths would push most of them off the right edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This colour shows only in the parts of the column that no child covers. An example is
		// the strip to the right of a narrow child, since children are left-aligned by default.
		linearLayout.setBackgroundColor(Color.parseColor("#5444c1"));
	
		// First child, so its top edge is at y=0 in the root. The LinearLayout.LayoutParams used
		// throughout set no margins, so each later view starts exactly where the previous one
		// ends.
		checkBox157 = new CheckBox(this);
		// Positive values in LinearLayout.LayoutParams are raw pixels, not density-independent
		// units, so the same 1492 by 1694 box covers a different share of the screen on each
		// display density. Only the negative constants MATCH_PARENT and WRAP_CONTENT have a
		// special meaning.
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1492,1694));
		// setPadding takes left, top, right, bottom. Here the content area is 1492-53-141 = 1298
		// pixels wide and 1694-197-183 = 1314 tall. The check mark and any text are placed inside
		// that area, while the background still fills the whole box.
		checkBox157.setPadding(53,197,141,183);
		linearLayout.addView(checkBox157);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int, here 0xFF28FD60; a string it
		// cannot parse throws IllegalArgumentException out of onCreate. The colour replaces only
		// the default background; the check mark is drawn separately and keeps its normal look.
		checkBox157.setBackgroundColor(Color.parseColor("#28fd60"));
		
		// A GridView gets its cells from an adapter, and onCreate sets none, so this view shows no
		// cells. Only its background colour is visible, and its padding has nothing to inset.
		gridView163 = new GridView(this);
		// The top edge falls at y=1694, directly below the 1694-pixel-tall checkbox, because a
		// vertical LinearLayout places each child at the running sum of the earlier heights.
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(534,860));
		gridView163.setPadding(153,176,153,65);
		linearLayout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#94c12c"));
		
		// Stacked at y = 1694 + 860 = 2554. Its 474-pixel height brings the running total to 3028
		// pixels before the next view.
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(304,474));
		gridView169.setPadding(112,17,197,150);
		linearLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#09d313"));
		
		// Starts at y=3028, so on a screen shorter than that this field and everything after it
		// lie below the visible area. The root is a plain LinearLayout rather than a ScrollView,
		// so the column itself does not scroll.
		editText175 = new EditText(this);
		editText175.setLayoutParams(new LinearLayout.LayoutParams(1585,657));
		editText175.setPadding(102,8,107,80);
		linearLayout.addView(editText175);
		// EditText's default background is where its underline and focus highlight come from, so a
		// flat colour replaces both. The field still accepts focus and text, because editing is
		// handled by the widget, not by its background.
		editText175.setBackgroundColor(Color.parseColor("#56d2f4"));
		
		// A ScrollView scrolls a single child, and none is added here, so it has nothing to
		// scroll. It draws only its background across the full 1542 by 1667 box.
		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1542,1667));
		scrollView181.setPadding(144,132,35,150);
		linearLayout.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#079e69"));
		
		// Left padding 176 and right padding 33 leave 408-209 = 199 pixels of row width. With no
		// adapter there are no rows to draw, so only the background shows.
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(408,1618));
		listView187.setPadding(176,145,33,188);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#f2ee5b"));
		
		// An empty container: its padding would only matter for children placed in it later
		// through the public field, and RelativeLayout positions such children by rules attached
		// to their params.
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(1109,1498));
		relativeLayout193.setPadding(131,70,29,80);
		linearLayout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#db6440"));
		
		// DatePicker starts at the current date and takes its look from the activity's theme. The
		// exact 1795 by 991 size is applied whatever its inner layout would prefer, and anything
		// that does not fit is clipped.
		datePicker199 = new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1795,991));
		datePicker199.setPadding(67,125,188,76);
		linearLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#33d6bd"));
		
		// Unlike the other blocks, this button's background comes from a drawable object rather
		// than a flat colour.
		button205 = new Button(this);
		button205.setLayoutParams(new LinearLayout.LayoutParams(1762,1035));
		// The right and bottom padding of 100 each, with left 99, centre the button label in a
		// 1762-99-100 = 1563 by 1035-33-100 = 902 pixel area.
		button205.setPadding(99,33,100,100);
		linearLayout.addView(button205);
		// MediumPathDrawable has no import, so Java resolves it to a class in this same package;
		// setBackground only accepts a Drawable. A new instance is created for this one button,
		// and it replaces Button's default background, including its pressed-state look.
		button205.setBackground(new MediumPathDrawable());
		
		// With exact-size params, the vertical LinearLayout measures this child at exactly 1993
		// pixels wide, whatever the root's width. If the screen is narrower, the root clips
		// whatever extends past its right edge.
		switch211 = new Switch(this);
		switch211.setLayoutParams(new LinearLayout.LayoutParams(1993,470));
		switch211.setPadding(22,45,31,136);
		linearLayout.addView(switch211);
		// The switch's thumb and track are separate drawables from its background, so they keep
		// their default look over this colour.
		switch211.setBackgroundColor(Color.parseColor("#6545d8"));
		
		// Content area is 1105-75-60 = 970 by 683-117-38 = 528 pixels. A CheckBox places its box
		// at the left of that area, and text would follow to its right.
		checkBox216 = new CheckBox(this);
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(1105,683));
		checkBox216.setPadding(75,117,60,38);
		linearLayout.addView(checkBox216);
		checkBox216.setBackgroundColor(Color.parseColor("#b2efd9"));
		
		// No image is given to this ImageView, so it draws only its background. Its padding, which
		// would inset an image, has no visible effect.
		imageView221 = new ImageView(this);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(743,847));
		imageView221.setPadding(60,77,3,66);
		linearLayout.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#17b65a"));
		
		// setOrientation is called only on the root, so this nested LinearLayout keeps the default
		// horizontal orientation. It has no children, and 120-69-29 leaves just 22 pixels of
		// content width.
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(120,1938));
		linearLayout226.setPadding(69,37,29,136);
		linearLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#8e3e31"));
		
		// Top padding 180 with bottom padding 0 is valid: the label is centred in the 745-180 =
		// 565 pixels below the top padding, so its centre sits about 180+282 = 462 pixels from the
		// button's top rather than at mid-height.
		button231 = new Button(this);
		button231.setLayoutParams(new LinearLayout.LayoutParams(358,745));
		button231.setPadding(163,180,126,0);
		linearLayout.addView(button231);
		// A plain colour background has no pressed or focused states, so the button no longer
		// changes appearance when pressed, though clicks are still delivered.
		button231.setBackgroundColor(Color.parseColor("#36018e"));
		
		// ViewFlipper shows one child at a time and can cycle through them on a timer. Here it has
		// no children and startFlipping is never called, so it shows only its background.
		viewFlipper236 = new ViewFlipper(this);
		viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(955,650));
		viewFlipper236.setPadding(168,84,146,91);
		linearLayout.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(Color.parseColor("#7cb2a8"));
		
		// At 1864 by 1596 pixels this is one of the larger blocks in the column. Its height alone
		// pushes every following view down by 1596 pixels.
		gridView241 = new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(1864,1596));
		gridView241.setPadding(129,143,193,28);
		linearLayout.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#dd781b"));
		
		// No text is set, so this TextView measures nothing inside its padding. The fixed 1712 by
		// 717 size comes entirely from the params, not from its content.
		textView246 = new TextView(this);
		textView246.setLayoutParams(new LinearLayout.LayoutParams(1712,717));
		textView246.setPadding(35,65,24,153);
		linearLayout.addView(textView246);
		textView246.setBackgroundColor(Color.parseColor("#9e759a"));
		
		// CheckBox is a CompoundButton: a tap flips its checked state inside the widget's own
		// click handling, so it toggles even though no listener is attached.
		checkBox251 = new CheckBox(this);
		checkBox251.setLayoutParams(new LinearLayout.LayoutParams(1757,402));
		checkBox251.setPadding(102,64,85,150);
		linearLayout.addView(checkBox251);
		checkBox251.setBackgroundColor(Color.parseColor("#73d5c4"));
		
		// A Spinner draws its current item from an adapter. None is set, so there is no selected
		// item to draw, and getSelectedItem would return null at this point.
		spinner256 = new Spinner(this);
		spinner256.setLayoutParams(new LinearLayout.LayoutParams(958,1558));
		spinner256.setPadding(87,64,11,134);
		linearLayout.addView(spinner256);
		spinner256.setBackgroundColor(Color.parseColor("#aa8d2e"));
		
		// Right padding 0 lets content reach the right edge, while the left padding is 25. The red
		// background is drawn across the full 1485 by 548 box regardless.
		viewFlipper261 = new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1485,548));
		viewFlipper261.setPadding(25,130,0,62);
		linearLayout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#ff0f14"));
		
		// Only 2 pixels of left padding but 24 on the right, so any drawn item would start almost
		// at the left edge of the 1551-pixel width.
		spinner266 = new Spinner(this);
		spinner266.setLayoutParams(new LinearLayout.LayoutParams(1551,811));
		spinner266.setPadding(2,79,24,129);
		linearLayout.addView(spinner266);
		spinner266.setBackgroundColor(Color.parseColor("#36f1ac"));
		
		// Top and bottom padding total 179+180 = 359 pixels against a height of 60. View does not
		// clamp padding to its size, so no vertical room is left for the stars, and only the
		// coloured 1701 by 60 strip shows.
		ratingBar272 = new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(1701,60));
		ratingBar272.setPadding(80,179,2,180);
		linearLayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#87b7d7"));
		
		// The 12-pixel height is applied exactly, so the date fields are almost entirely clipped.
		// Its padding of 84 and 62 already totals 146 pixels, more than the height.
		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(740,12));
		datePicker278.setPadding(85,84,29,62);
		linearLayout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#ece216"));
		
		// Content area 1743-137-146 = 1460 by 1304-98-195 = 1011 pixels. The check mark is
		// vertically centred within those 1011 pixels.
		checkBox284 = new CheckBox(this);
		checkBox284.setLayoutParams(new LinearLayout.LayoutParams(1743,1304));
		checkBox284.setPadding(137,98,146,195);
		linearLayout.addView(checkBox284);
		checkBox284.setBackgroundColor(Color.parseColor("#39ed79"));
		
		// RatingBar draws its stars in the width left after padding, here 287-53-14 = 220 pixels.
		// Any stars that do not fit in that width are cut off, because the exact size overrides
		// what the widget would measure for itself.
		ratingBar290 = new RatingBar(this);
		ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(287,853));
		ratingBar290.setPadding(53,6,14,54);
		linearLayout.addView(ratingBar290);
		ratingBar290.setBackgroundColor(Color.parseColor("#cdb258"));
		
		// Another empty horizontal LinearLayout. Its 1874-pixel height contributes to the running
		// column height even though it has no content.
		linearLayout296 = new LinearLayout(this);
		linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(1426,1874));
		linearLayout296.setPadding(53,186,106,2);
		linearLayout.addView(linearLayout296);
		linearLayout296.setBackgroundColor(Color.parseColor("#041567"));
		
		// SeekBar draws its track and thumb inside the padding: left 13 and right 63 set where the
		// track begins and ends. Vertically, 26+157 = 183 pixels of padding exceed the 91-pixel
		// height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1372,91));
		seekBar1.setPadding(13,26,63,157);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#465b8a"));
		
		// Left padding 80 and right padding 5 would shift a child toward the right inside the
		// 432-pixel width, but no child is added.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(432,498));
		scrollView7.setPadding(80,125,5,179);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5a162f"));
		
		// A 1920-pixel-tall SeekBar still has a single horizontal track. The extra height only
		// adds background above and below it, with the track placed in the space left after 174
		// top and 30 bottom padding.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1774,1920));
		seekBar13.setPadding(199,174,30,30);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f9fd23"));
		
		// Padding 72/92/162/111 leaves a 997 by 362 text area. It stays empty, since setText is
		// never called.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1231,565));
		textView19.setPadding(72,92,162,111);
		linearLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#6e59d3"));
		
		// The width of 97 is smaller than the horizontal padding of 121+164 = 285, so there is no
		// content width at all. Only the 97 by 180 background rectangle is drawn.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(97,180));
		gridView25.setPadding(121,84,164,170);
		linearLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#a5411e"));
		
		// A tall, fairly narrow block: 564 wide by 1767 high. The root colour shows in the strip
		// to its right wherever the root is wider than 564 pixels.
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(564,1767));
		textView31.setPadding(148,117,192,67);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#f9b0d0"));
		
		// Padding 63/83/124/184 around an empty Spinner. Its pop-up, when one has items, would be
		// anchored to this view's bounds.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1007,1099));
		spinner37.setPadding(63,83,124,184);
		linearLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#466803"));
		
		// Horizontal padding 180+185 = 365 leaves 82 of the 447 pixels for the switch's thumb and
		// track, which are clipped to that space.
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(447,196));
		switch43.setPadding(180,84,185,95);
		linearLayout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#21d61c"));
		
		// ToggleButton's default background also holds its on/off indicator. The flat colour set
		// at the end of this block removes that indicator, though the ON/OFF text still changes on
		// each tap.
		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1127,809));
		toggleButton49.setPadding(70,57,117,147);
		linearLayout.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#9151d2"));
		
		// Only 5 pixels of left padding against 129 on the right. The offset would apply to the
		// one child a ViewFlipper shows at a time, if any were added.
		viewFlipper55 = new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1452,643));
		viewFlipper55.setPadding(5,158,129,53);
		linearLayout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#f59a40"));
		
		// TimePicker starts at the current time and picks 12- or 24-hour display from the device
		// setting, because it is created with the activity's Context.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(683,1859));
		timePicker61.setPadding(15,10,176,77);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#c0c16b"));
		
		// A narrow 267-pixel-wide flipper whose padding of 126+150 = 276 already exceeds its
		// width, leaving no horizontal content space.
		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(267,1221));
		viewFlipper67.setPadding(126,83,150,0);
		linearLayout.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#b937c7"));
		
		// Text on this ToggleButton, ON or OFF by default, is centred in a 1400-13-151 = 1236 by
		// 1119-165-160 = 794 area.
		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1400,1119));
		toggleButton73.setPadding(13,165,151,160);
		linearLayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#b7f18a"));
		
		// A ProgressBar created with only a Context uses the default indeterminate style, an
		// animated spinner. The spinner is fitted inside 598-164-179 = 255 pixels of width and
		// 1622-82-94 = 1446 of height, so it is sized by the narrower dimension.
		progressBar79 = new ProgressBar(this);
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(598,1622));
		progressBar79.setPadding(164,82,179,94);
		linearLayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#a449dc"));
		
		// The ToggleButton has no listener; checking state flips on each tap through
		// CompoundButton's own click handling.
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1271,1719));
		toggleButton85.setPadding(68,177,126,61);
		linearLayout.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#61d7bd"));
		
		// 733 by 1569 with padding 72/122/97/162. Like the other flippers it has no children here.
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(733,1569));
		viewFlipper91.setPadding(72,122,97,162);
		linearLayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#20a03b"));
		
		// Padding 112+190 horizontal and 181+147 vertical on a 897 by 452 box leaves a 595 by 124
		// area for the selected item.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(897,452));
		spinner97.setPadding(112,181,190,147);
		linearLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#4d5786"));
		
		// At 1991 pixels this grid is taller than many others in the column. Its size is fixed,
		// not derived from item count, since it has no adapter.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(493,1991));
		gridView103.setPadding(55,26,12,55);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#3b7f34"));
		
		// A RatingBar made with only a Context is not in indicator mode, so touching or dragging
		// across it changes the rating even without a listener.
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(621,1071));
		ratingBar109.setPadding(92,59,66,128);
		linearLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#356f21"));
		
		// An empty TextView with unequal padding, 187 on the left and 36 on the right; only the
		// background is visible.
		textView115 = new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(600,1537));
		textView115.setPadding(187,128,36,31);
		linearLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#9f3d3e"));
		
		// 1924 pixels wide. On screens narrower than that, the right-hand part, including part of
		// the toggle's centred text, is clipped by the root.
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1924,739));
		toggleButton121.setPadding(21,164,31,122);
		linearLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#ac22f3"));
		
		// The date widget is laid out within 1061-193-15 = 853 pixels of width. Internal parts
		// that do not fit are clipped, not wrapped.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1061,1886));
		datePicker127.setPadding(193,185,15,177);
		linearLayout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#60f732"));
		
		// FrameLayout would stack any children at its padded top-left corner, but it has none
		// here.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1334,822));
		frameLayout133.setPadding(35,61,130,161);
		linearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#826166"));
		
		// Top padding 177 and bottom 58 move the area where a selected item would appear toward
		// the bottom of the 1374-pixel height.
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(657,1374));
		spinner139.setPadding(140,177,118,58);
		linearLayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#437a68"));
		
		// Another empty RelativeLayout. The padding 55/108/154/167 is stored and would only shift
		// future children.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1770,1104));
		relativeLayout145.setPadding(55,108,154,167);
		linearLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#6d6933"));
		
		// TimePicker's internal layout is clipped to 1734 by 1347 pixels; the exact params
		// override whatever size it would measure for itself.
		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1734,1347));
		timePicker151.setPadding(145,194,115,23);
		linearLayout.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#708aba"));
		
		// seekBar128 is added here, between TimePicker and ViewFlipper blocks. Its position in the
		// column follows the order of the addView calls, not its name or where it is declared.
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1103,806));
		seekBar128.setPadding(142,156,40,51);
		linearLayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#c50587"));
		
		// Vertical padding of 151+198 = 349 exceeds the 328-pixel height. Horizontally, 248-18-94
		// leaves 136 pixels.
		viewFlipper273 = new ViewFlipper(this);
		viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(248,328));
		viewFlipper273.setPadding(18,151,94,198);
		linearLayout.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#05c2a7"));
		
		// The colour is a strong red, 0xFFC0000F once parsed, drawn edge to edge across 605 by
		// 1603 pixels.
		toggleButton279 = new ToggleButton(this);
		toggleButton279.setLayoutParams(new LinearLayout.LayoutParams(605,1603));
		toggleButton279.setPadding(119,80,4,123);
		linearLayout.addView(toggleButton279);
		toggleButton279.setBackgroundColor(Color.parseColor("#c0000f"));
		
		// ListView scrolls its own rows, but with no rows it has nothing to scroll. Being a child
		// of a non-scrolling LinearLayout, it does not make the root column scrollable.
		listView285 = new ListView(this);
		listView285.setLayoutParams(new LinearLayout.LayoutParams(1508,988));
		listView285.setPadding(79,32,151,78);
		linearLayout.addView(listView285);
		listView285.setBackgroundColor(Color.parseColor("#bc73b7"));
		
		// Bottom padding 11 against top padding 192. No drawable is set, so only the background
		// fills the 1187 by 395 box.
		imageView291 = new ImageView(this);
		imageView291.setLayoutParams(new LinearLayout.LayoutParams(1187,395));
		imageView291.setPadding(136,192,69,11);
		linearLayout.addView(imageView291);
		imageView291.setBackgroundColor(Color.parseColor("#44b659"));
		
		// Right padding of only 2 pixels. Because the ImageView is empty, the padding values
		// change nothing that is drawn.
		imageView297 = new ImageView(this);
		imageView297.setLayoutParams(new LinearLayout.LayoutParams(646,1552));
		imageView297.setPadding(116,169,2,151);
		linearLayout.addView(imageView297);
		imageView297.setBackgroundColor(Color.parseColor("#8560ae"));
		
		// 405 pixels wide minus padding 15+134 leaves 256 pixels for stars, so with the default
		// star size only part of the row may show.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(405,1632));
		ratingBar2.setPadding(15,118,134,141);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#aaa8e8"));
		
		// Bottom padding 9 is much smaller than top 99, so an item in this Spinner would sit low
		// in its 963-pixel height.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1262,963));
		spinner8.setPadding(159,99,160,9);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#dc6794"));
		
		// Padding 128+65 = 193 within a 310-pixel width leaves 117 pixels for any RelativeLayout
		// children.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(310,1207));
		relativeLayout14.setPadding(128,118,65,168);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#d850d5"));
		
		// 626 by 1874: the picker is tall but narrow, so its date fields are squeezed into
		// 626-55-48 = 523 pixels of width.
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(626,1874));
		datePicker20.setPadding(55,95,48,112);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#88a3ab"));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1366,940));
		viewFlipper26.setPadding(134,151,146,185);
		linearLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#f52134"));
		
		// This RadioButton is not inside a RadioGroup, so checking another radio button never
		// unchecks it. Once checked, a further tap leaves it checked, because RadioButton only
		// toggles from unchecked to checked.
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(561,403));
		radioButton32.setPadding(148,196,85,82);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#2a16b0"));
		
		// A very dark background, 0xFF07052B once parsed; the SeekBar's default track and thumb
		// are drawn over it.
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1778,1914));
		seekBar38.setPadding(112,22,37,190);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#07052b"));
		
		// 856 by 984 with left padding 169; the clock face or spinners are clipped to the
		// remaining area.
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(856,984));
		timePicker44.setPadding(169,30,40,61);
		linearLayout.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#563b71"));
		
		// Right padding 160 against left 15 moves the centred ON/OFF label well left of the
		// button's middle.
		toggleButton50 = new ToggleButton(this);
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(837,518));
		toggleButton50.setPadding(15,16,160,136);
		linearLayout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#0bb186"));
		
		// Horizontal padding of 196+124 = 320 exceeds the 190-pixel width, so the indeterminate
		// spinner gets no horizontal room.
		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(190,505));
		progressBar56.setPadding(196,153,124,88);
		linearLayout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#cf9b98"));
		
		// An empty FrameLayout of 1782 by 1451 pixels. It adds 1451 pixels to the column height.
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1782,1451));
		frameLayout62.setPadding(63,115,29,151);
		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#933039"));
		
		// 1975 pixels wide but only 101 high. Vertical padding of 56+67 = 123 already exceeds that
		// height.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1975,101));
		gridView68.setPadding(129,56,112,67);
		linearLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#6267be"));
		
		// 1568 by 435 with padding 82/114/188/36; an empty container that only shows its colour.
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1568,435));
		frameLayout74.setPadding(82,114,188,36);
		linearLayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#32fee8"));
		
		// A 1833-pixel-tall toggle. Its label is centred vertically in the 1833-55-151 = 1627
		// pixels between top and bottom padding.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1125,1833));
		toggleButton80.setPadding(101,55,88,151);
		linearLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#a0bf8f"));
		
		// Equal top and left padding of 103; the switch's thumb and track are laid out within
		// 1054-103-106 = 845 by 990-103-173 = 714 pixels.
		switch86 = new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(1054,990));
		switch86.setPadding(103,103,106,173);
		linearLayout.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor("#f51629"));
		
		// An indeterminate spinner sized to fit 1849-49-163 = 1637 by 1066-71-118 = 877 pixels,
		// taking the smaller side so that it stays round.
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1849,1066));
		progressBar92.setPadding(49,71,163,118);
		linearLayout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#a46b56"));
		
		// FrameLayout with padding 19/181/125/64 and no children.
		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1259,826));
		frameLayout98.setPadding(19,181,125,64);
		linearLayout.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#5eff6a"));
		
		// TableLayout is a vertical LinearLayout of rows, and no TableRow is added here, so it
		// shows only its background.
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(432,1250));
		tableLayout104.setPadding(135,34,123,154);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#4e3c6b"));
		
		// The nested LinearLayout is empty and keeps the default horizontal orientation.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1384,1635));
		linearLayout110.setPadding(180,58,61,164);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#2609ea"));
		
		// 1502 by 509: the date picker's calendar or spinners must fit within 509-20-76 = 413
		// pixels of height, and anything taller is clipped.
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1502,509));
		datePicker116.setPadding(25,20,166,76);
		linearLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#49ca50"));
		
		// Padding 157/63/72/79 stored on an empty RelativeLayout.
		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1251,787));
		relativeLayout122.setPadding(157,63,72,79);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#b14c74"));
		
		// 326 pixels wide, with horizontal padding of 177+183 = 360, so the track has no length
		// and the thumb has no room to travel.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(326,1044));
		seekBar127.setPadding(177,66,183,83);
		linearLayout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#1f667e"));
		
		// 1472 by 400 leaves 400-40-62 = 298 pixels of height for the time fields.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1472,400));
		timePicker134.setPadding(80,40,185,62);
		linearLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#d891d2"));
		
		// Padding 181 on the left pushes the radio circle 181 pixels in from the edge, since
		// CompoundButton places its button drawable inside the padding.
		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(731,388));
		radioButton140.setPadding(181,83,35,148);
		linearLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#bd5937"));
		
		// Horizontal padding of 42+164 = 206 is wider than the 201-pixel button, so the label gets
		// no width.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(201,492));
		button146.setPadding(42,44,164,178);
		linearLayout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#76602e"));
		
		// A 932 by 1872 empty TextView, adding 1872 pixels to the column.
		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(932,1872));
		textView152.setPadding(134,80,13,97);
		linearLayout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#b35ae4"));
		
		// A 15-pixel-wide toggle with horizontal padding of 185+108 = 293. Only a 15 by 91
		// coloured sliver is drawn.
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(15,91));
		toggleButton158.setPadding(185,105,108,111);
		linearLayout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#9ed55f"));
		
		// 1323 by 1819 empty flipper.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1323,1819));
		viewFlipper164.setPadding(101,14,30,67);
		linearLayout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#09163d"));
		
		// 754 by 1881, another tall empty flipper; together with the previous one they add
		// 1819+1881 = 3700 pixels of column height.
		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(754,1881));
		viewFlipper170.setPadding(137,15,142,86);
		linearLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#5a7225"));
		
		// A tiny 118 by 31 container. Its vertical padding of 87+110 = 197 is far greater than its
		// height.
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(118,31));
		frameLayout176.setPadding(94,87,95,110);
		linearLayout.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#a84864"));
		
		// 167 wide with padding 100+159 = 259, so no rows could fit horizontally even if an
		// adapter were set.
		listView182 = new ListView(this);
		listView182.setLayoutParams(new LinearLayout.LayoutParams(167,348));
		listView182.setPadding(100,159,159,110);
		linearLayout.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor("#93dad4"));
		
		// 1810 by 1591 empty list; only the background colour fills it.
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1810,1591));
		listView188.setPadding(128,34,60,140);
		linearLayout.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#f330e2"));
		
		// Padding 179/71/113/172 leaves 726-179-113 = 434 by 890-71-172 = 647 pixels for cells.
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(726,890));
		gridView194.setPadding(179,71,113,172);
		linearLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#4daac8"));
		
		// Wide switch, 1800 pixels; its thumb and track are placed within 1800-198-178 = 1424
		// pixels.
		switch200 = new Switch(this);
		switch200.setLayoutParams(new LinearLayout.LayoutParams(1800,778));
		switch200.setPadding(198,131,178,46);
		linearLayout.addView(switch200);
		switch200.setBackgroundColor(Color.parseColor("#a9ad34"));
		
		// A 142 by 153 ScrollView whose padding of 77+176 horizontally and 116+55 vertically
		// exceeds both dimensions.
		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(142,153));
		scrollView206.setPadding(77,116,176,55);
		linearLayout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#12f186"));
		
		// Only 74 pixels high, with 66+12 = 78 of vertical padding.
		linearLayout212 = new LinearLayout(this);
		linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(1834,74));
		linearLayout212.setPadding(58,66,148,12);
		linearLayout.addView(linearLayout212);
		linearLayout212.setBackgroundColor(Color.parseColor("#ef5b78"));
		
		// A 21-pixel-high DatePicker. The exact height is applied, so almost all of its content is
		// clipped away.
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1002,21));
		datePicker217.setPadding(9,189,147,86);
		linearLayout.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#ab8553"));
		
		// 1554 by 316 with very small top and bottom padding of 4 and 8, so nearly the full height
		// is given to the time fields.
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1554,316));
		timePicker222.setPadding(3,4,147,8);
		linearLayout.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#8b3991"));
		
		// An empty TableLayout of 707 by 832.
		tableLayout227 = new TableLayout(this);
		tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(707,832));
		tableLayout227.setPadding(99,57,75,164);
		linearLayout.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color.parseColor("#fdaeca"));
		
		// An indeterminate ProgressBar with bottom padding 12; the spinner fits within 1015 by 703
		// pixels.
		progressBar232 = new ProgressBar(this);
		progressBar232.setLayoutParams(new LinearLayout.LayoutParams(1319,876));
		progressBar232.setPadding(140,161,164,12);
		linearLayout.addView(progressBar232);
		progressBar232.setBackgroundColor(Color.parseColor("#af1135"));
		
		// Vertical padding of 160 top and 160 bottom totals 320, more than the 308-pixel height,
		// so there is no line height left for typed text.
		editText237 = new EditText(this);
		editText237.setLayoutParams(new LinearLayout.LayoutParams(403,308));
		editText237.setPadding(48,160,130,160);
		linearLayout.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#972edf"));
		
		// 319 wide with padding 173+144 = 317, leaving 2 pixels of content width.
		frameLayout242 = new FrameLayout(this);
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(319,715));
		frameLayout242.setPadding(173,79,144,35);
		linearLayout.addView(frameLayout242);
		frameLayout242.setBackgroundColor(Color.parseColor("#1b83f8"));
		
		// 1316 by 167. Vertical padding of 57+60 leaves only 50 pixels for the picker's fields.
		timePicker247 = new TimePicker(this);
		timePicker247.setLayoutParams(new LinearLayout.LayoutParams(1316,167));
		timePicker247.setPadding(9,57,198,60);
		linearLayout.addView(timePicker247);
		timePicker247.setBackgroundColor(Color.parseColor("#88d008"));
		
		// 270 by 106. Horizontal padding of 181+164 = 345 exceeds the width, so the check mark has
		// no room.
		checkBox252 = new CheckBox(this);
		checkBox252.setLayoutParams(new LinearLayout.LayoutParams(270,106));
		checkBox252.setPadding(181,181,164,43);
		linearLayout.addView(checkBox252);
		checkBox252.setBackgroundColor(Color.parseColor("#29a508"));
		
		// 1814 by 1448 with top padding 188; an empty text view.
		textView257 = new TextView(this);
		textView257.setLayoutParams(new LinearLayout.LayoutParams(1814,1448));
		textView257.setPadding(28,188,44,103);
		linearLayout.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#d66601"));
		
		// 1316 by 1504 list, with left padding 163 and only 11 on the right.
		listView262 = new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(1316,1504));
		listView262.setPadding(163,150,11,27);
		linearLayout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#7bdcc9"));
		
		// Vertical padding of 194+196 = 390 on a 202-pixel-high frame.
		frameLayout268 = new FrameLayout(this);
		frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(398,202));
		frameLayout268.setPadding(64,194,90,196);
		linearLayout.addView(frameLayout268);
		frameLayout268.setBackgroundColor(Color.parseColor("#771301"));
		
		// Padding 181/33/175/64 on an empty RelativeLayout of 1105 by 869.
		relativeLayout274 = new RelativeLayout(this);
		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1105,869));
		relativeLayout274.setPadding(181,33,175,64);
		linearLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#c4d851"));
		
		// A small 312 by 386 progress spinner. It fits in 312-71-91 = 150 pixels of width, so it
		// is drawn at most 150 pixels across.
		progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams(312,386));
		progressBar280.setPadding(71,80,91,104);
		linearLayout.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor("#70090c"));
		
		// 782 by 113, with vertical padding of 44+172 = 216 exceeding the height.
		gridView286 = new GridView(this);
		gridView286.setLayoutParams(new LinearLayout.LayoutParams(782,113));
		gridView286.setPadding(115,44,162,172);
		linearLayout.addView(gridView286);
		gridView286.setBackgroundColor(Color.parseColor("#4149f1"));
		
		// 548 by 1090 with padding 164 left and 199 right, leaving 185 pixels of content width.
		frameLayout292 = new FrameLayout(this);
		frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(548,1090));
		frameLayout292.setPadding(164,27,199,124);
		linearLayout.addView(frameLayout292);
		frameLayout292.setBackgroundColor(Color.parseColor("#879f32"));
		
		// Another empty horizontal LinearLayout, 868 by 1705.
		linearLayout298 = new LinearLayout(this);
		linearLayout298.setLayoutParams(new LinearLayout.LayoutParams(868,1705));
		linearLayout298.setPadding(87,21,82,110);
		linearLayout.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor("#61db8b"));
		
		// 825 by 1048 empty frame with a dark background, 0xFF06351D once parsed.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(825,1048));
		frameLayout3.setPadding(189,26,102,83);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#06351d"));
		
		// TableLayout with no rows, padding 66/56/160/14.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1589,673));
		tableLayout9.setPadding(66,56,160,14);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#213a75"));
		
		// An empty RelativeLayout of 933 by 1715.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(933,1715));
		relativeLayout15.setPadding(91,84,80,37);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#dc7edf"));
		
		// Top padding 0 and left padding 7; with no image set, these offsets have no visible
		// effect.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(935,615));
		imageView21.setPadding(7,0,39,155);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#50f6fa"));
		
		// A second RadioButton outside any group. It is independent of radioButton32, and both can
		// be checked at once.
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(767,766));
		radioButton27.setPadding(23,148,4,82);
		linearLayout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#b63666"));
		
		// A tall, narrow DatePicker: 714 by 1907.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(714,1907));
		datePicker33.setPadding(102,92,175,19);
		linearLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#f389fd"));
		
		// 411 pixels wide with padding 33+172, leaving 206 pixels of width for the date fields.
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(411,1823));
		datePicker39.setPadding(33,124,172,126);
		linearLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#58e9b7"));
		
		// A dark flat background replaces the Button's stateful default, and the label keeps the
		// theme's text colour.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(1548,787));
		button45.setPadding(190,199,159,29);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#352e34"));
		
		// radioButton51, like the other radio buttons, gets no group. Checking it never affects
		// them.
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(803,892));
		radioButton51.setPadding(93,84,161,47);
		linearLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#ada9cc"));
		
		// Right padding 2 and top padding 11; the picker lays out within 435-142-2 = 291 by
		// 741-11-159 = 571 pixels.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(435,741));
		timePicker57.setPadding(142,11,2,159);
		linearLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#739286"));
		
		// Bottom padding 199 within a 502-pixel height leaves 502-30-199 = 273 pixels for rows.
		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(856,502));
		listView63.setPadding(157,30,161,199);
		linearLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#dc5b84"));
		
		// 1619 by 271; vertical padding of 131+166 = 297 exceeds the height.
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1619,271));
		checkBox69.setPadding(198,131,168,166);
		linearLayout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#d7a4f4"));
		
		// A 349 by 973 empty ScrollView. Its horizontal padding of 198+129 = 327 leaves 22 pixels.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(349,973));
		scrollView75.setPadding(198,14,129,73);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#d4cdcb"));
		
		// 358 by 704; the spinner fits within 358-163-42 = 153 pixels of width.
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(358,704));
		progressBar81.setPadding(163,126,42,106);
		linearLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#5242e8"));
		
		// 746 by 359 with top padding 184; an empty flipper.
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(746,359));
		viewFlipper87.setPadding(193,184,3,49);
		linearLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#b5f0e8"));
		
		// 185 wide, with horizontal padding of 151+159 = 310, so the toggle's text has no width.
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(185,841));
		toggleButton93.setPadding(151,50,159,69);
		linearLayout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#7df581"));
		
		// 1560 by 1721 empty frame.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1560,1721));
		frameLayout99.setPadding(85,192,11,118);
		linearLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#64dbf1"));
		
		// A 69-pixel-wide TextView whose padding of 28+88 = 116 is wider than the view itself.
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(69,831));
		textView105.setPadding(28,65,88,32);
		linearLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#d4998d"));
		
		// 84 wide with left padding 198, more than double the width.
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(84,648));
		textView111.setPadding(198,156,40,101);
		linearLayout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#5f0368"));
		
		// A tall, narrow button, 531 by 1839; its label is centred within 531-156-128 = 247 pixels
		// of width.
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(531,1839));
		button117.setPadding(156,38,128,141);
		linearLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#5ee497"));
		
		// 1256 by 1271 toggle, with left padding 19 and right padding 55.
		toggleButton123 = new ToggleButton(this);
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1256,1271));
		toggleButton123.setPadding(19,161,55,29);
		linearLayout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#edbb9b"));
		
		// Left padding 3, the smallest here; an empty horizontal container.
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1197,1165));
		linearLayout129.setPadding(3,88,58,103);
		linearLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#d5c5db"));
		
		// 1483 by 1698 RatingBar. It stays touch-adjustable like the others, since indicator mode
		// is never switched on.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1483,1698));
		ratingBar135.setPadding(103,152,44,22);
		linearLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#c30231"));
		
		// 1383 by 109 button with vertical padding of 135+91 = 226, leaving the label no height.
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(1383,109));
		button141.setPadding(48,135,21,91);
		linearLayout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#323d64"));
		
		// 1366 by 1965, nearly the tallest single block in the column.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1366,1965));
		datePicker147.setPadding(139,156,103,116);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#4a9a6a"));
		
		// 275 by 722 radio button with right padding 190, leaving 275-8-190 = 77 pixels for the
		// circle and any text.
		radioButton153 = new RadioButton(this);
		radioButton153.setLayoutParams(new LinearLayout.LayoutParams(275,722));
		radioButton153.setPadding(8,88,190,187);
		linearLayout.addView(radioButton153);
		radioButton153.setBackgroundColor(Color.parseColor("#db4a3d"));
		
		// 1206 by 1015 switch with padding 31/154/87/194.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1206,1015));
		switch159.setPadding(31,154,87,194);
		linearLayout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#332c70"));
		
		// 425 by 545 Spinner, left padding 4.
		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(425,545));
		spinner165.setPadding(4,21,88,50);
		linearLayout.addView(spinner165);
		spinner165.setBackgroundColor(Color.parseColor("#54df96"));
		
		// A 1824 by 1957 SeekBar. The track is a single line placed in the middle of the
		// 1957-140-28 = 1789-pixel content height.
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1824,1957));
		seekBar171.setPadding(90,140,99,28);
		linearLayout.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#7eb00c"));
		
		// 1239 by 1837 ListView, with bottom padding 7.
		listView177 = new ListView(this);
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1239,1837));
		listView177.setPadding(173,71,147,7);
		linearLayout.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor("#c661dd"));
		
		// 767 by 1087 TimePicker, padding 187/134/42/126.
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(767,1087));
		timePicker183.setPadding(187,134,42,126);
		linearLayout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#76ea15"));
		
		// 553 by 1116 EditText. Without its default background it has no underline, and its text
		// would start 14 pixels from the left edge.
		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(553,1116));
		editText189.setPadding(14,122,90,89);
		linearLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#72faf3"));
		
		// 761 by 1715 SeekBar; the track runs from x=46 to x=761-57 = 704.
		seekBar195 = new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(761,1715));
		seekBar195.setPadding(46,182,57,93);
		linearLayout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#0943ec"));
		
		// 1392 by 290 frame. Vertical padding of 198+194 = 392 exceeds its height.
		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1392,290));
		frameLayout201.setPadding(23,198,197,194);
		linearLayout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#7363b8"));
		
		// An empty frame with a very dark green background, 0xFF074801 once parsed.
		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1183,1262));
		frameLayout207.setPadding(20,25,184,139);
		linearLayout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#074801"));
		
		// A narrow 221-pixel-wide spinner; padding 64+39 leaves 118 pixels, which caps its drawn
		// size.
		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(221,1249));
		progressBar213.setPadding(64,191,39,122);
		linearLayout.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#a066fe"));
		
		// 1076 by 1552 RatingBar with padding 167 left and 179 right.
		ratingBar218 = new RatingBar(this);
		ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1076,1552));
		ratingBar218.setPadding(167,156,179,24);
		linearLayout.addView(ratingBar218);
		ratingBar218.setBackgroundColor(Color.parseColor("#41e4d9"));
		
		// 1525 by 848 DatePicker with bottom padding 13.
		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1525,848));
		datePicker223.setPadding(123,85,73,13);
		linearLayout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#d6bd3e"));
		
		// 1615 by 1263 list, with top padding 14.
		listView228 = new ListView(this);
		listView228.setLayoutParams(new LinearLayout.LayoutParams(1615,1263));
		listView228.setPadding(72,14,117,77);
		linearLayout.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor("#8151c0"));
		
		// 1826 by 661 empty horizontal LinearLayout.
		linearLayout233 = new LinearLayout(this);
		linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1826,661));
		linearLayout233.setPadding(100,108,147,91);
		linearLayout.addView(linearLayout233);
		linearLayout233.setBackgroundColor(Color.parseColor("#787da9"));
		
		// Left padding 2 and right padding 198 on an empty ImageView.
		imageView238 = new ImageView(this);
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(666,928));
		imageView238.setPadding(2,153,198,127);
		linearLayout.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor("#6461b7"));
		
		// 1247 by 1949 EditText. Like the other fields, it gets focus and shows the cursor when
		// tapped, despite the flat background.
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(1247,1949));
		editText243.setPadding(165,185,162,128);
		linearLayout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#e6739d"));
		
		// 1047 by 875 empty TextView.
		textView248 = new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(1047,875));
		textView248.setPadding(40,106,110,160);
		linearLayout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#b34bd4"));
		
		// 1947 wide: on screens narrower than that, the right part of the list's background is
		// clipped.
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1947,1200));
		listView253.setPadding(90,153,47,2);
		linearLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#80f466"));
		
		// 209 wide, with horizontal padding of 184+93 = 277 exceeding the width.
		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(209,1551));
		button258.setPadding(184,89,93,62);
		linearLayout.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#e184e8"));
		
		// 405 by 789 Spinner with bottom padding 190.
		spinner263 = new Spinner(this);
		spinner263.setLayoutParams(new LinearLayout.LayoutParams(405,789));
		spinner263.setPadding(4,5,32,190);
		linearLayout.addView(spinner263);
		spinner263.setBackgroundColor(Color.parseColor("#30d579"));
		
		// 131 by 1881 button: a narrow, very tall strip with its label area limited to 131-75-113,
		// which comes out below zero.
		button269 = new Button(this);
		button269.setLayoutParams(new LinearLayout.LayoutParams(131,1881));
		button269.setPadding(75,179,113,96);
		linearLayout.addView(button269);
		button269.setBackgroundColor(Color.parseColor("#f64ec9"));
		
		// 864 by 1872 CheckBox; its box is vertically centred in 1872-132-87 = 1653 pixels.
		checkBox275 = new CheckBox(this);
		checkBox275.setLayoutParams(new LinearLayout.LayoutParams(864,1872));
		checkBox275.setPadding(81,132,41,87);
		linearLayout.addView(checkBox275);
		checkBox275.setBackgroundColor(Color.parseColor("#66b237"));
		
		// 1241 by 754 switch.
		switch281 = new Switch(this);
		switch281.setLayoutParams(new LinearLayout.LayoutParams(1241,754));
		switch281.setPadding(129,124,104,158);
		linearLayout.addView(switch281);
		switch281.setBackgroundColor(Color.parseColor("#219e61"));
		
		// 1761 by 527 TextView with bottom padding 7.
		textView287 = new TextView(this);
		textView287.setLayoutParams(new LinearLayout.LayoutParams(1761,527));
		textView287.setPadding(121,161,176,7);
		linearLayout.addView(textView287);
		textView287.setBackgroundColor(Color.parseColor("#f67dbd"));
		
		// 778 by 1250 RatingBar, padding 47/146/83/172.
		ratingBar293 = new RatingBar(this);
		ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(778,1250));
		ratingBar293.setPadding(47,146,83,172);
		linearLayout.addView(ratingBar293);
		ratingBar293.setBackgroundColor(Color.parseColor("#45ad5b"));
		
		// 1139 by 1160 SeekBar with a very dark background, 0xFF1D3812 once parsed.
		seekBar299 = new SeekBar(this);
		seekBar299.setLayoutParams(new LinearLayout.LayoutParams(1139,1160));
		seekBar299.setPadding(172,158,150,7);
		linearLayout.addView(seekBar299);
		seekBar299.setBackgroundColor(Color.parseColor("#1d3812"));
		
		// 107 wide with horizontal padding of 168+108 = 276, so there is no content width.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(107,1398));
		frameLayout4.setPadding(168,84,108,166);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#902447"));
		
		// 189-pixel-wide TableLayout with no rows.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(189,1331));
		tableLayout10.setPadding(17,35,129,12);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5390cc"));
		
		// 386 by 893 empty RelativeLayout.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(386,893));
		relativeLayout16.setPadding(129,57,84,136);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#cb856b"));
		
		// 1115 by 1786 empty TableLayout.
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1115,1786));
		tableLayout22.setPadding(174,50,52,196);
		linearLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#3b9479"));
		
		// A 47-pixel-wide, 1948-pixel-tall ImageView: a thin coloured vertical strip with no
		// image.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(47,1948));
		imageView28.setPadding(87,107,32,141);
		linearLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#ee9511"));
		
		// 385 by 1847 spinner; 385-79-172 = 134 pixels of width set its drawn size.
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(385,1847));
		progressBar34.setPadding(79,91,172,12);
		linearLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#1cdddf"));
		
		// 997 by 490 Spinner, right padding 10.
		spinner40 = new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(997,490));
		spinner40.setPadding(109,100,10,45);
		linearLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#1b0f65"));
		
		// 1938 by 520 ImageView; only the background is drawn.
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(1938,520));
		imageView46.setPadding(158,55,104,147);
		linearLayout.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#31e813"));
		
		// 1955 by 1749 empty horizontal LinearLayout.
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1955,1749));
		linearLayout52.setPadding(114,15,138,158);
		linearLayout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#88f06e"));
		
		// 695 by 1928 ListView with top padding 11.
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(695,1928));
		listView58.setPadding(117,11,148,126);
		linearLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#e71e28"));
		
		// 1090 by 753 CheckBox with padding 157/183/110/168.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1090,753));
		checkBox64.setPadding(157,183,110,168);
		linearLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#f2767b"));
		
		// 1381 by 1058 DatePicker with right padding 7.
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1381,1058));
		datePicker70.setPadding(189,94,7,148);
		linearLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#a3aeb3"));
		
		// 716 by 1676 frame, padding 74/21/3/13.
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(716,1676));
		frameLayout76.setPadding(74,21,3,13);
		linearLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#5cc9b4"));
		
		// 1910 by 984 RatingBar.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1910,984));
		ratingBar82.setPadding(98,150,107,146);
		linearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#11c501"));
		
		// 925 by 1849 Spinner with right padding 198.
		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(925,1849));
		spinner88.setPadding(95,75,198,78);
		linearLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#0ebdc7"));
		
		// 1900 by 494 ViewFlipper, padding 85/70/150/77.
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1900,494));
		viewFlipper94.setPadding(85,70,150,77);
		linearLayout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#9d2118"));
		
		// A 54-pixel-wide RelativeLayout whose padding of 55+106 exceeds its width.
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(54,1178));
		relativeLayout100.setPadding(55,147,106,173);
		linearLayout.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#55d3a0"));
		
		// 91 by 247 EditText with horizontal padding of 150+122 = 272, so no text would fit in its
		// width.
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(91,247));
		editText106.setPadding(150,89,122,140);
		linearLayout.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#d6d103"));
		
		// 616 by 805 toggle, padding 177/146/81/129.
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(616,805));
		toggleButton112.setPadding(177,146,81,129);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#6d895d"));
		
		// 1414 by 1439 toggle.
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1414,1439));
		toggleButton118.setPadding(47,45,131,168);
		linearLayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#355fc6"));
		
		// 620 by 1065 RatingBar with bottom padding 6.
		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(620,1065));
		ratingBar124.setPadding(13,73,113,6);
		linearLayout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#f59a0a"));
		
		// 1610 by 1728 empty horizontal container.
		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1610,1728));
		linearLayout130.setPadding(147,61,191,35);
		linearLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#abf9ed"));
		
		// 1171 by 1458 list with right padding 2.
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(1171,1458));
		listView136.setPadding(194,111,2,70);
		linearLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#4b21ae"));
		
		// 1621 by 1115 TextView, padding 78/88/166/76.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1621,1115));
		textView142.setPadding(78,88,166,76);
		linearLayout.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#146052"));
		
		// 964 by 567 button; its flat colour gives no pressed feedback.
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(964,567));
		button148.setPadding(176,11,91,57);
		linearLayout.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#ee693a"));
		
		// 1684 wide but only 16 pixels tall; vertical padding of 133+103 = 236 far exceeds the
		// height.
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1684,16));
		checkBox154.setPadding(136,133,176,103);
		linearLayout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#c28fb6"));
		
		// 581 by 906 switch with a grey-green background, 0xFF475352 once parsed.
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(581,906));
		switch160.setPadding(54,81,47,32);
		linearLayout.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#475352"));
		
		// 864 by 629 RatingBar, left padding 194.
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(864,629));
		ratingBar166.setPadding(194,61,111,11);
		linearLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#563d8a"));
		
		// A very light background, 0xFFF6DFF9 once parsed, on a 1593 by 1643 toggle.
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1593,1643));
		toggleButton172.setPadding(48,4,134,71);
		linearLayout.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#f6dff9"));
		
		// 538 by 1824 Spinner.
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(538,1824));
		spinner178.setPadding(127,118,10,166);
		linearLayout.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#63c246"));
		
		// 659 by 1517 GridView, padding 10/58/51/184.
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(659,1517));
		gridView184.setPadding(10,58,51,184);
		linearLayout.addView(gridView184);
		gridView184.setBackgroundColor(Color.parseColor("#9ba363"));
		
		// 1093 by 342 TextView.
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(1093,342));
		textView190.setPadding(124,123,65,57);
		linearLayout.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#70f970"));
		
		// Top padding 0 lets the picker's content begin at the very top of its 1344 by 1483 box.
		timePicker196 = new TimePicker(this);
		timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1344,1483));
		timePicker196.setPadding(139,0,128,167);
		linearLayout.addView(timePicker196);
		timePicker196.setBackgroundColor(Color.parseColor("#d512b4"));
		
		// 1752 by 466 ViewFlipper.
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1752,466));
		viewFlipper202.setPadding(21,170,199,157);
		linearLayout.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#e3bcdc"));
		
		// 473 by 539 ViewFlipper, padding 132/71/165/137.
		viewFlipper208 = new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(473,539));
		viewFlipper208.setPadding(132,71,165,137);
		linearLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#6ae7fc"));
		
		// 1372 by 1213 CheckBox with a pale yellow background.
		checkBox214 = new CheckBox(this);
		checkBox214.setLayoutParams(new LinearLayout.LayoutParams(1372,1213));
		checkBox214.setPadding(78,157,34,76);
		linearLayout.addView(checkBox214);
		checkBox214.setBackgroundColor(Color.parseColor("#fff789"));
		
		// 1621 by 1077 SeekBar with top padding 199.
		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1621,1077));
		seekBar219.setPadding(120,199,83,12);
		linearLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#311b0c"));
		
		// 299 wide with horizontal padding of 149+196 = 345, more than the width.
		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(299,1634));
		spinner224.setPadding(149,72,196,165);
		linearLayout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#2361da"));
		
		// 334 by 1196 SeekBar; 334-34-146 = 154 pixels of track length.
		seekBar229 = new SeekBar(this);
		seekBar229.setLayoutParams(new LinearLayout.LayoutParams(334,1196));
		seekBar229.setPadding(34,125,146,135);
		linearLayout.addView(seekBar229);
		seekBar229.setBackgroundColor(Color.parseColor("#72e561"));
		
		// 1567 by 1249 empty ImageView.
		imageView234 = new ImageView(this);
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(1567,1249));
		imageView234.setPadding(32,30,136,106);
		linearLayout.addView(imageView234);
		imageView234.setBackgroundColor(Color.parseColor("#25e747"));
		
		// 1879 by 361 TextView with only 5 pixels of padding at the top and bottom edges.
		textView239 = new TextView(this);
		textView239.setLayoutParams(new LinearLayout.LayoutParams(1879,361));
		textView239.setPadding(5,127,169,5);
		linearLayout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#e31fc5"));
		
		// 898 by 1772 CheckBox.
		checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(898,1772));
		checkBox244.setPadding(180,100,54,171);
		linearLayout.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor("#5bfbf0"));
		
		// 1227 by 1523 TableLayout, top padding 4.
		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1227,1523));
		tableLayout249.setPadding(78,4,76,179);
		linearLayout.addView(tableLayout249);
		tableLayout249.setBackgroundColor(Color.parseColor("#34f732"));
		
		// 1827 by 1947 frame, the tallest container in this part of the column.
		frameLayout254 = new FrameLayout(this);
		frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(1827,1947));
		frameLayout254.setPadding(192,4,148,107);
		linearLayout.addView(frameLayout254);
		frameLayout254.setBackgroundColor(Color.parseColor("#f1bec4"));
		
		// 829 by 914 DatePicker, padding 190/39/134/182.
		datePicker259 = new DatePicker(this);
		datePicker259.setLayoutParams(new LinearLayout.LayoutParams(829,914));
		datePicker259.setPadding(190,39,134,182);
		linearLayout.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor("#f25a6e"));
		
		// 444 by 391 switch.
		switch264 = new Switch(this);
		switch264.setLayoutParams(new LinearLayout.LayoutParams(444,391));
		switch264.setPadding(11,194,30,115);
		linearLayout.addView(switch264);
		switch264.setBackgroundColor(Color.parseColor("#a6852e"));
		
		// 88-pixel-high EditText with vertical padding of 48+64 = 112, so there is no height for a
		// line of text.
		editText270 = new EditText(this);
		editText270.setLayoutParams(new LinearLayout.LayoutParams(1738,88));
		editText270.setPadding(41,48,193,64);
		linearLayout.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor("#8fc199"));
		
		// 1800 by 460 empty ScrollView.
		scrollView276 = new ScrollView(this);
		scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1800,460));
		scrollView276.setPadding(77,32,72,160);
		linearLayout.addView(scrollView276);
		scrollView276.setBackgroundColor(Color.parseColor("#36ac35"));
		
		// A 6-pixel-high switch: only a 510 by 6 strip of its background can be drawn.
		switch282 = new Switch(this);
		switch282.setLayoutParams(new LinearLayout.LayoutParams(510,6));
		switch282.setPadding(97,133,30,136);
		linearLayout.addView(switch282);
		switch282.setBackgroundColor(Color.parseColor("#02b307"));
		
		// Right padding 0 on an empty TableLayout.
		tableLayout288 = new TableLayout(this);
		tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(805,1000));
		tableLayout288.setPadding(142,96,0,137);
		linearLayout.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#0d6c4c"));
		
		// 754 by 1611 Spinner.
		spinner294 = new Spinner(this);
		spinner294.setLayoutParams(new LinearLayout.LayoutParams(754,1611));
		spinner294.setPadding(57,148,14,169);
		linearLayout.addView(spinner294);
		spinner294.setBackgroundColor(Color.parseColor("#a95c58"));
		
		// 530 by 147 CheckBox; vertical padding of 41+115 = 156 exceeds the height.
		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(530,147));
		checkBox300.setPadding(133,41,22,115);
		linearLayout.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#882be2"));
		
		// A tiny 96 by 319 RelativeLayout; horizontal padding of 37+91 = 128 exceeds its width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(96,319));
		relativeLayout5.setPadding(37,15,91,2);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#219983"));
		
		// 132 wide with padding 114+136, so the time fields get no width.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(132,468));
		timePicker11.setPadding(114,102,136,127);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#6ed4a6"));
		
		// 1307 by 1703 ViewFlipper.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1307,1703));
		viewFlipper17.setPadding(67,28,14,7);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#b86213"));
		
		// 848 by 448 RelativeLayout, padding 116/168/106/82.
		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(848,448));
		relativeLayout23.setPadding(116,168,106,82);
		linearLayout.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#7c454e"));
		
		// 577 by 128 ScrollView; vertical padding of 86+111 = 197 exceeds the height.
		scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(577,128));
		scrollView29.setPadding(90,86,142,111);
		linearLayout.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#9ebe86"));
		
		// Width 0 is a literal zero pixels, not a special constant, since only negative values
		// mean MATCH_PARENT or WRAP_CONTENT. The grid takes up 1450 pixels of column height but is
		// drawn with no width.
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(0,1450));
		gridView35.setPadding(185,28,38,198);
		linearLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#eb08c4"));
		
		// A 4-pixel-wide ImageView: padding of 106+165 is ignored visually, and only a 4 by 1686
		// sliver of colour appears.
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(4,1686));
		imageView41.setPadding(106,7,165,94);
		linearLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#58fa8f"));
		
		// 71 wide with left padding 197, so the check mark falls outside the view and is not
		// drawn.
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(71,970));
		checkBox47.setPadding(197,161,13,112);
		linearLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#d600d6"));
		
		// 241 by 1818 empty ImageView.
		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(241,1818));
		imageView53.setPadding(134,97,151,70);
		linearLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#74140d"));
		
		// 431 by 1178 button.
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(431,1178));
		button59.setPadding(40,44,27,95);
		linearLayout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#cd714a"));
		
		// Top padding 0, bottom 195 on a 278-pixel RatingBar, which leaves 83 pixels of height for
		// the stars.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1430,278));
		ratingBar65.setPadding(156,0,142,195);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#228555"));
		
		// 246 by 1589 list with top padding 0.
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(246,1589));
		listView71.setPadding(148,0,23,14);
		linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#c257a0"));
		
		// 1258 by 941 TextView.
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1258,941));
		textView77.setPadding(118,114,164,87);
		linearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#6cbee7"));
		
		// 1630 by 896 GridView with padding near 200 on three sides.
		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1630,896));
		gridView83.setPadding(182,161,196,140);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#6d1023"));
		
		// 840 by 120 list; vertical padding of 116+11 = 127 exceeds its height.
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(840,120));
		listView89.setPadding(91,116,144,11);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#d73e3c"));
		
		// 576 by 1699 button.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(576,1699));
		button95.setPadding(174,61,13,77);
		linearLayout.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#830feb"));
		
		// Right padding 1 on an EditText: typed text could run almost to the right edge.
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(940,555));
		editText101.setPadding(54,127,1,52);
		linearLayout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#8731cd"));
		
		// 26-pixel-wide TimePicker: its internal layout is measured against a width of 26 and
		// clipped to it.
		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(26,681));
		timePicker107.setPadding(49,132,151,37);
		linearLayout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#1c6afe"));
		
		// 958 by 396 SeekBar; vertical padding of 161+155 leaves 80 pixels for the thumb.
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(958,396));
		seekBar113.setPadding(87,161,122,155);
		linearLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#53e448"));
		
		// 1972 by 1879 TableLayout, among the largest blocks in the column.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1972,1879));
		tableLayout119.setPadding(28,28,34,70);
		linearLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#1da192"));
		
		// 186-pixel-wide RatingBar with 141+52 = 193 of horizontal padding, so there is no width
		// for stars.
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(186,1646));
		ratingBar125.setPadding(141,136,52,83);
		linearLayout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#d939c3"));
		
		// 1797 by 86 switch with 183+136 of vertical padding, leaving no height for the thumb.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(1797,86));
		switch131.setPadding(22,183,129,136);
		linearLayout.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#4d0621"));
		
		// 1075 by 271 EditText; 271-25-136 = 110 pixels of height for text.
		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(1075,271));
		editText137.setPadding(9,25,189,136);
		linearLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#7fef1b"));
		
		// 413 by 496 TextView with left padding 2.
		textView143 = new TextView(this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(413,496));
		textView143.setPadding(2,111,38,187);
		linearLayout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#1685ae"));
		
		// 1818 by 1021 TableLayout.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1818,1021));
		tableLayout149.setPadding(108,134,136,131);
		linearLayout.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#a6249e"));
		
		// 1666 by 1844 switch with a dark red background, 0xFF82000F once parsed.
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1666,1844));
		switch155.setPadding(20,35,111,40);
		linearLayout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#82000f"));
		
		// 104-pixel-wide RatingBar, 1871 tall; stars are limited to 104-12-21 = 71 pixels of
		// width.
		ratingBar161 = new RatingBar(this);
		ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(104,1871));
		ratingBar161.setPadding(12,108,21,76);
		linearLayout.addView(ratingBar161);
		ratingBar161.setBackgroundColor(Color.parseColor("#51b45a"));
		
		// 958 by 1829 SeekBar.
		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(958,1829));
		seekBar167.setPadding(136,160,77,146);
		linearLayout.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#f166f3"));
		
		// 1039 by 613 empty horizontal container with right padding 4.
		linearLayout173 = new LinearLayout(this);
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1039,613));
		linearLayout173.setPadding(13,184,4,51);
		linearLayout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#dcd26f"));
		
		// 1304 by 592 toggle.
		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1304,592));
		toggleButton179.setPadding(124,119,158,161);
		linearLayout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#18baed"));
		
		// 1277 by 958 empty LinearLayout.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1277,958));
		linearLayout185.setPadding(134,86,147,139);
		linearLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#a3f86a"));
		
		// 1291 by 842 toggle with top padding 130 and bottom padding 3.
		toggleButton191 = new ToggleButton(this);
		toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1291,842));
		toggleButton191.setPadding(2,130,126,3);
		linearLayout.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#8ecf9b"));
		
		// 562 by 1775 CheckBox.
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(562,1775));
		checkBox197.setPadding(60,71,136,80);
		linearLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#e43c96"));
		
		// 230 by 431 TimePicker; horizontal padding of 179+125 = 304 exceeds the width.
		timePicker203 = new TimePicker(this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(230,431));
		timePicker203.setPadding(179,52,125,41);
		linearLayout.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#965ce6"));
		
		// 1736 by 269 button with bottom padding 195.
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1736,269));
		button209.setPadding(37,47,36,195);
		linearLayout.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#cc9a71"));
		
		// 426 by 335 ViewFlipper; vertical padding of 189+99 = 288 leaves 47 pixels.
		viewFlipper215 = new ViewFlipper(this);
		viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(426,335));
		viewFlipper215.setPadding(43,189,118,99);
		linearLayout.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor("#4d3eb6"));
		
		// 391 by 184 TimePicker; vertical padding of 103+125 = 228 exceeds the height.
		timePicker220 = new TimePicker(this);
		timePicker220.setLayoutParams(new LinearLayout.LayoutParams(391,184));
		timePicker220.setPadding(190,103,41,125);
		linearLayout.addView(timePicker220);
		timePicker220.setBackgroundColor(Color.parseColor("#e84cd4"));
		
		// 879 by 1364 spinner, padding 47/179/166/41.
		progressBar225 = new ProgressBar(this);
		progressBar225.setLayoutParams(new LinearLayout.LayoutParams(879,1364));
		progressBar225.setPadding(47,179,166,41);
		linearLayout.addView(progressBar225);
		progressBar225.setBackgroundColor(Color.parseColor("#9e9870"));
		
		// 1557 by 1157 button.
		button230 = new Button(this);
		button230.setLayoutParams(new LinearLayout.LayoutParams(1557,1157));
		button230.setPadding(158,59,57,14);
		linearLayout.addView(button230);
		button230.setBackgroundColor(Color.parseColor("#a86650"));
		
		// 729 by 1622 radio button, again with no group.
		radioButton235 = new RadioButton(this);
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(729,1622));
		radioButton235.setPadding(190,154,153,116);
		linearLayout.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#89ad65"));
		
		// 1072 by 722 list with top padding 5.
		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(1072,722));
		listView240.setPadding(109,5,121,47);
		linearLayout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#106637"));
		
		// 1862 by 225 TableLayout with bottom padding 12.
		tableLayout245 = new TableLayout(this);
		tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(1862,225));
		tableLayout245.setPadding(163,113,141,12);
		linearLayout.addView(tableLayout245);
		tableLayout245.setBackgroundColor(Color.parseColor("#920a80"));
		
		// 1877 by 643 RelativeLayout.
		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1877,643));
		relativeLayout250.setPadding(75,191,153,151);
		linearLayout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#357d4a"));
		
		// 143 pixels high with 27+182 = 209 of vertical padding, so there is no room for stars.
		ratingBar255 = new RatingBar(this);
		ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(1653,143));
		ratingBar255.setPadding(142,27,3,182);
		linearLayout.addView(ratingBar255);
		ratingBar255.setBackgroundColor(Color.parseColor("#2111fb"));
		
		// 1539 by 1007 ListView.
		listView260 = new ListView(this);
		listView260.setLayoutParams(new LinearLayout.LayoutParams(1539,1007));
		listView260.setPadding(75,128,183,46);
		linearLayout.addView(listView260);
		listView260.setBackgroundColor(Color.parseColor("#ad22e5"));
		
		// 706 by 298 GridView with top padding 94 and bottom padding 167.
		gridView265 = new GridView(this);
		gridView265.setLayoutParams(new LinearLayout.LayoutParams(706,298));
		gridView265.setPadding(11,94,46,167);
		linearLayout.addView(gridView265);
		gridView265.setBackgroundColor(Color.parseColor("#eecc0e"));
		
		// 296 by 393 list; horizontal padding of 38+126 leaves 132 pixels.
		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(296,393));
		listView271.setPadding(38,151,126,135);
		linearLayout.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#b7bf47"));
		
		// 1002 by 1298 ViewFlipper with equal top and bottom padding of 122.
		viewFlipper277 = new ViewFlipper(this);
		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(1002,1298));
		viewFlipper277.setPadding(36,122,59,122);
		linearLayout.addView(viewFlipper277);
		viewFlipper277.setBackgroundColor(Color.parseColor("#6499df"));
		
		// 392 by 1698 frame with bottom padding 8.
		frameLayout283 = new FrameLayout(this);
		frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(392,1698));
		frameLayout283.setPadding(5,188,94,8);
		linearLayout.addView(frameLayout283);
		frameLayout283.setBackgroundColor(Color.parseColor("#54bfbc"));
		
		// 1255 by 274 SeekBar; the track runs from x=84 to x=1255-13 = 1242.
		seekBar289 = new SeekBar(this);
		seekBar289.setLayoutParams(new LinearLayout.LayoutParams(1255,274));
		seekBar289.setPadding(84,163,13,39);
		linearLayout.addView(seekBar289);
		seekBar289.setBackgroundColor(Color.parseColor("#4ca72f"));
		
		// 120-pixel-wide TimePicker; padding of 173+44 exceeds the width.
		timePicker295 = new TimePicker(this);
		timePicker295.setLayoutParams(new LinearLayout.LayoutParams(120,1530));
		timePicker295.setPadding(173,185,44,45);
		linearLayout.addView(timePicker295);
		timePicker295.setBackgroundColor(Color.parseColor("#7b45db"));
		
		// 520 by 649 TextView.
		textView301 = new TextView(this);
		textView301.setLayoutParams(new LinearLayout.LayoutParams(520,649));
		textView301.setPadding(132,174,118,39);
		linearLayout.addView(textView301);
		textView301.setBackgroundColor(Color.parseColor("#50cc11"));
		
		// 1472 by 1404 spinner with left padding 6.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1472,1404));
		progressBar6.setPadding(6,30,107,147);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c6c2c4"));
		
		// 993 by 1906 switch.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(993,1906));
		switch12.setPadding(65,65,146,183);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#251b46"));
		
		// A 17-pixel-high ToggleButton: a 1264 by 17 coloured strip with no room for its label.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1264,17));
		toggleButton18.setPadding(154,143,99,38);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#3796c7"));
		
		// 1313 by 204 TextView with small top and bottom padding of 6 and 10.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1313,204));
		textView24.setPadding(58,6,117,10);
		linearLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#394e4d"));
		
		// 1655 by 1320 CheckBox with a pale green background.
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1655,1320));
		checkBox30.setPadding(20,57,161,91);
		linearLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#d6f6bf"));
		
		// 963 by 620 button.
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(963,620));
		button36.setPadding(175,67,107,150);
		linearLayout.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#c076a5"));
		
		// 347 by 135 DatePicker; padding of 87+65 vertically exceeds the height.
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(347,135));
		datePicker42.setPadding(150,87,62,65);
		linearLayout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#e50d79"));
		
		// Left padding 0 on a 1513 by 1920 TimePicker.
		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1513,1920));
		timePicker48.setPadding(0,180,163,50);
		linearLayout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#f55632"));
		
		// 1849 by 1801 SeekBar.
		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1849,1801));
		seekBar54.setPadding(108,179,65,185);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#f23662"));
		
		// 1930 by 1278 GridView.
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1930,1278));
		gridView60.setPadding(96,54,192,64);
		linearLayout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#1905ca"));
		
		// 867 by 1353 TimePicker.
		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(867,1353));
		timePicker66.setPadding(143,113,134,89);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#c2430a"));
		
		// 1925 by 1511 empty frame with a red background.
		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1925,1511));
		frameLayout72.setPadding(34,65,18,182);
		linearLayout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#fb1e2a"));
		
		// 1468 by 254 TableLayout, top padding 2.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1468,254));
		tableLayout78.setPadding(29,2,47,38);
		linearLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#14e7ab"));
		
		// 618 by 1759 toggle.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(618,1759));
		toggleButton84.setPadding(25,83,28,53);
		linearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#c33431"));
		
		// 1302 by 1143 ScrollView, empty like the others, so it has nothing to scroll.
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1302,1143));
		scrollView90.setPadding(23,145,96,179);
		linearLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#342f7f"));
		
		// A 33-pixel-wide RatingBar with horizontal padding of 120+158 = 278, far wider than
		// itself.
		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(33,541));
		ratingBar96.setPadding(120,4,158,88);
		linearLayout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#c19d3e"));
		
		// 855 by 660 empty ImageView.
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(855,660));
		imageView102.setPadding(172,32,61,43);
		linearLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#6f3629"));
		
		// A 75-pixel-wide switch with padding of 26+131, so the thumb has no room.
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(75,377));
		switch108.setPadding(26,193,131,8);
		linearLayout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#9bc91b"));
		
		// 555 by 656 CheckBox.
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(555,656));
		checkBox114.setPadding(133,14,75,177);
		linearLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#517012"));
		
		// 1481 by 1195 TimePicker.
		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1481,1195));
		timePicker120.setPadding(110,111,90,27);
		linearLayout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#17d71b"));
		
		// 566 by 1032 ImageView with padding 183 left and 177 bottom.
		imageView126 = new ImageView(this);
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(566,1032));
		imageView126.setPadding(183,19,71,177);
		linearLayout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#7d07f8"));
		
		// 561 by 1278 ListView.
		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(561,1278));
		listView132.setPadding(101,131,52,10);
		linearLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#291884"));
		
		// 305 by 1982 ImageView, the tallest ImageView in the column.
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(305,1982));
		imageView138.setPadding(99,116,145,37);
		linearLayout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#ba74c4"));
		
		// 1637 by 686 Spinner.
		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1637,686));
		spinner144.setPadding(32,18,121,44);
		linearLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#f36093"));
		
		// 512 by 1940 RelativeLayout with a near-white background.
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(512,1940));
		relativeLayout150.setPadding(13,27,139,32);
		linearLayout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#eee5d4"));
		
		// 502 by 435 TextView.
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(502,435));
		textView156.setPadding(54,7,124,162);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#29d720"));
		
		// 1572 by 242 switch; 242-53-7 = 182 pixels of height for the thumb and track.
		switch162 = new Switch(this);
		switch162.setLayoutParams(new LinearLayout.LayoutParams(1572,242));
		switch162.setPadding(12,53,196,7);
		linearLayout.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#bd4fab"));
		
		// 147 wide with left padding 194, so the time fields get no width.
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(147,689));
		timePicker168.setPadding(194,111,47,15);
		linearLayout.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#a932ef"));
		
		// 1195 by 1689 button.
		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(1195,1689));
		button174.setPadding(160,90,142,119);
		linearLayout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#3fcd72"));
		
		// 200 by 1661 frame with right padding 5.
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(200,1661));
		frameLayout180.setPadding(30,138,5,60);
		linearLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#16c6f3"));
		
		// A 15-pixel-high SeekBar whose 181+75 of vertical padding leaves no room for the thumb.
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1891,15));
		seekBar186.setPadding(66,181,176,75);
		linearLayout.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#b799a8"));
		
		// 1132 by 1127 switch.
		switch192 = new Switch(this);
		switch192.setLayoutParams(new LinearLayout.LayoutParams(1132,1127));
		switch192.setPadding(153,12,114,52);
		linearLayout.addView(switch192);
		switch192.setBackgroundColor(Color.parseColor("#2a711c"));
		
		// A 184-pixel-wide DatePicker clipped to that width.
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(184,1233));
		datePicker198.setPadding(55,67,110,113);
		linearLayout.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#093863"));
		
		// 1198 by 1517 empty frame.
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1198,1517));
		frameLayout204.setPadding(131,189,16,172);
		linearLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#e3a8cc"));
		
		// Added last, so it is the bottom-most view in the column. Once onCreate returns, the
		// framework measures and lays out the whole tree and draws the part that falls inside the
		// window.
		linearLayout210 = new LinearLayout(this);
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1550,1486));
		linearLayout210.setPadding(133,47,192,98);
		linearLayout.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#c94c8c"));
	}
}
