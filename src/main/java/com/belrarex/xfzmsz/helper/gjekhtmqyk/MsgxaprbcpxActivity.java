/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout, sets
 * it as the content view, and then appends one platform widget after another to it. Each widget is
 * created with the activity as its Context and given LinearLayout params with a fixed pixel width
 * and height. It then gets pixel padding, is added to the root, and receives a background. Every
 * widget is stored in a public field, so other code can reach it once onCreate has run; before
 * that the field is null. No listeners, adapters, text or view IDs are set here, so what shows
 * comes only from sizes, padding, backgrounds and each widget's default drawing.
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
 * All of the activity's state lives in the widget fields declared after onCreate. The fields are
 * filled again from scratch each time the framework creates a new instance, which includes
 * recreation after a rotation or other configuration change.
 */
public class MsgxaprbcpxActivity extends Activity {
	/**
	 * Runs once per activity instance. None of the widgets gets a view ID, and the framework only
	 * saves and restores the state of views that have IDs. Text typed into the EditTexts and the
	 * state of the CheckBoxes, Switches and ToggleButtons are therefore not carried over through
	 * savedInstanceState. After recreation every widget starts in its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before any other work. Activity throws SuperNotCalledException
		// when an override skips it, and the call restores window and fragment state before this
		// method adds content.
		super.onCreate(savedInstanceState);
		// The root takes the activity as its Context, and so does every child below. All of them
		// therefore take their default look (button shapes, picker style, text colors) from the
		// activity's theme.
		LinearLayout _root = new LinearLayout(this);
		// Attaching the root while it is still empty is fine. Each later addView requests a new
		// layout pass, so the children appear when the first frame is drawn.
		setContentView(_root);
		// Replaces the params the root got from setContentView with FrameLayout MATCH_PARENT in both
		// directions, so the root fills the content area.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order of
		// their addView calls. A block's place in this method is its place on screen, and every
		// child's height pushes all later children further down.
		_root.setOrientation(1);
		// parseColor reads "#RRGGBB" as a fully opaque color, with alpha set to 0xFF. A string it
		// cannot parse makes it throw IllegalArgumentException, which would end onCreate before
		// the rest of the tree is built. The same rule holds for every parseColor call below.
		_root.setBackgroundColor(Color.parseColor("#6eb2b2"));
		// Each child follows the same steps: construct it with this activity, set LinearLayout
		// params, set padding, add it to the root, then set its background. The field is assigned
		// first, so it refers to the live widget from this point on.
		viewFlipper101 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. This 727 by 504 box
		// therefore covers a different share of the screen on devices with different densities. No
		// weight is given, so the root measures the child at exactly this size.
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(727,504));
		// setPadding takes left, top, right and bottom in pixels. Here the inner area becomes 727
		// - 163 - 26 = 538 px wide and 504 - 70 - 54 = 380 px tall.
		viewFlipper101.setPadding(163,70,26,54);
		// addView(child) keeps the params already on the child, which is why setLayoutParams comes
		// first. Without them the root would generate its defaults, which for a vertical
		// LinearLayout are full parent width and wrap-content height.
		_root.addView(viewFlipper101);
		// Setting the background after addView still takes effect. setBackgroundColor invalidates
		// the view, and the color appears on the next draw, so this step's position relative to
		// the others does not change the result.
		viewFlipper101.setBackgroundColor(Color.parseColor("#84f1f7"));
		// A GridView with no adapter has no cells to lay out, so only its background and padding
		// area are drawn.
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1219,1372));
		gridView104.setPadding(76,82,149,102);
		_root.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#56e7d1"));
		// TableLayout is a LinearLayout subclass that stacks TableRow children vertically. No rows
		// are added here, so it draws only its background.
		tableLayout107 = new TableLayout(this);
		// Heights accumulate down the root. The first three children alone use 504 + 1372 + 1914 =
		// 3790 px. The root does not scroll, so a child whose top lies past the content area's
		// height is laid out but cannot be seen.
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1030,1914));
		tableLayout107.setPadding(66,95,123,81);
		_root.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#c6710a"));
		// A Button made in code gets the theme's button style, but the setBackgroundColor call
		// below swaps that styled background drawable for a plain color. From then on the button
		// draws only that color behind its text.
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(271,1007));
		// The horizontal padding of 135 + 150 = 285 px exceeds the 271 px width, so no width is
		// left for the button's label.
		button110.setPadding(135,171,150,96);
		_root.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#f100d5"));
		// No children are placed inside, so none of RelativeLayout's positioning rules come into
		// play; it occupies 1861 by 998 px of the column.
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1861,998));
		relativeLayout113.setPadding(71,73,73,146);
		_root.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#cc9c99"));
		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(460,467));
		tableLayout116.setPadding(132,42,195,80);
		_root.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#903152"));
		// A TimePicker built from a Context starts at the current time of day, read when onCreate
		// runs. Whether it shows a clock face or spinners depends on the theme.
		timePicker119 = new TimePicker(this);
		// The exact 364 px width from these params overrides the width the picker would measure
		// for itself. Content that needs more room is clipped at the view's edge.
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(364,1802));
		timePicker119.setPadding(165,53,59,172);
		_root.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#fbac7f"));
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1135,578));
		timePicker122.setPadding(187,64,46,108);
		_root.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#7e1fbe"));
		// The one-argument ProgressBar constructor uses the default style, an indeterminate
		// spinning indicator. The indicator is drawn inside the padded area, which here is 1297 -
		// 179 - 46 = 1072 px wide.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1297,735));
		progressBar125.setPadding(179,25,46,15);
		_root.addView(progressBar125);
		// A new BurstIconDrawable is created each time onCreate runs and is owned by this
		// ProgressBar. As with any background, the view sets the drawable's bounds to its own 1297
		// by 735 px size before drawing it.
		progressBar125.setBackground(new BurstIconDrawable());
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1741,1113));
		viewFlipper128.setPadding(111,142,32,67);
		_root.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#21d3ed"));
		// Another empty RelativeLayout. Its top padding of 162 px out of a 378 px height only
		// shifts where children would go if any were added later.
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1214,378));
		relativeLayout131.setPadding(22,162,110,54);
		_root.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#36b46a"));
		// Only 233 - 10 - 47 = 176 px of width remain inside the padding for the spinning
		// indicator.
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(233,755));
		progressBar134.setPadding(10,94,47,101);
		_root.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#c72067"));
		// A SeekBar starts with max 100 and progress 0. No change listener is attached here, so a
		// drag changes only the bar's own state.
		seekBar137 = new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1839,635));
		// Top and bottom padding total 139 + 183 = 322 px, leaving 635 - 322 = 313 px of height
		// for the track and thumb.
		seekBar137.setPadding(43,139,182,183);
		_root.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#699011"));
		tableLayout140 = new TableLayout(this);
		// The height is 6 px, but top and bottom padding add up to 162 + 134 = 296 px. The inner
		// area would be 6 - 296 = -290 px, so the view stays a 6 px strip and anything inside
		// would have no room.
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1390,6));
		tableLayout140.setPadding(117,162,109,134);
		_root.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#43f16f"));
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1605,1518));
		tableLayout143.setPadding(119,18,58,178);
		_root.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#c99c8b"));
		// A ToggleButton flips its checked state on every tap and switches between its default on
		// and off labels. The plain color background set below replaces the drawable the theme
		// would have supplied.
		toggleButton146 = new ToggleButton(this);
		// If the root is narrower than 1941 px, the part of this view past the root's right edge
		// is clipped. The root is MATCH_PARENT in width.
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1941,1622));
		toggleButton146.setPadding(83,136,139,91);
		_root.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#9412ad"));
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(382,963));
		timePicker149.setPadding(126,44,179,168);
		_root.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#cf60dd"));
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(869,361));
		tableLayout152.setPadding(136,95,187,43);
		_root.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#d6dcf1"));
		// An EditText with no input type gets default plain-text editing. Focusing it can bring up
		// the soft keyboard. What the user types lives only in this widget instance.
		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(100,1890));
		// Left plus right padding is 139 + 97 = 236 px against a width of only 100 px, so the text
		// area has no horizontal space.
		editText155.setPadding(139,36,97,138);
		_root.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#69b325"));
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1212,818));
		toggleButton158.setPadding(98,10,100,40);
		_root.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#fbc0f8"));
		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(791,942));
		relativeLayout161.setPadding(142,114,91,137);
		_root.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#b28bb8"));
		// No image is set, so only the background color fills the 111 by 1683 px box. The padding
		// would inset an image if one were assigned later.
		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(111,1683));
		imageView165.setPadding(54,28,42,52);
		_root.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#a1474d"));
		// Created with no text. Its 1752 by 1746 px size comes entirely from the params, not from
		// any content.
		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1752,1746));
		textView169.setPadding(70,161,116,24);
		_root.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#6d6a64"));
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1553,1675));
		button173.setPadding(98,52,15,48);
		_root.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#858a9c"));
		timePicker177 = new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1216,84));
		timePicker177.setPadding(82,39,168,6);
		_root.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#97f945"));
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(1492,1213));
		gridView181.setPadding(19,51,148,38);
		_root.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#bd5c67"));
		// A RatingBar shows five stars by default. Its top and bottom padding of 196 + 180 = 376
		// px far exceed its 31 px height, so the stars have no vertical room.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1262,31));
		ratingBar1.setPadding(32,196,115,180);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0ac18a"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(885,257));
		editText5.setPadding(61,16,115,195);
		_root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2da8d2"));
		// A FrameLayout with no children. Its padding of 83 px left and 120 px top would offset
		// any child added later.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1872,1492));
		frameLayout9.setPadding(83,120,26,20);
		_root.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ddf5d6"));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1301,1847));
		editText13.setPadding(49,166,132,11);
		_root.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#af6f5d"));
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(386,1742));
		tableLayout17.setPadding(137,128,101,48);
		_root.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#1a32ef"));
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1561,1014));
		tableLayout21.setPadding(176,5,50,198);
		_root.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#49191e"));
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(249,1406));
		tableLayout25.setPadding(163,161,37,125);
		_root.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#bc3c45"));
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1027,430));
		imageView29.setPadding(35,163,175,130);
		_root.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#b621c4"));
		// A Spinner with no adapter has no entries, so there is nothing to choose. Whether it
		// opens as a dropdown or a dialog depends on the theme.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1121,1637));
		spinner33.setPadding(115,10,151,41);
		_root.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#d92e0e"));
		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(498,282));
		progressBar37.setPadding(84,115,58,147);
		_root.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#930498"));
		// No setOrientation call is made on this nested LinearLayout, so it keeps the default
		// horizontal orientation, unlike the root. It has no children here.
		linearLayout41 = new LinearLayout(this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1152,227));
		linearLayout41.setPadding(16,103,18,64);
		_root.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#aeacfb"));
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1752,1650));
		progressBar45.setPadding(78,59,168,19);
		_root.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#64d1f8"));
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(432,1497));
		seekBar49.setPadding(108,16,31,182);
		_root.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#739d69"));
		// The bottom padding of 0 lets content reach the lower edge, and 618 - 134 - 0 = 484 px of
		// height stays for the label.
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(481,618));
		button53.setPadding(110,134,89,0);
		_root.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#4463d8"));
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(950,1450));
		timePicker57.setPadding(75,98,142,153);
		_root.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#6e9062"));
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(976,886));
		spinner61.setPadding(182,139,162,107);
		_root.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#769c8f"));
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(827,1610));
		imageView65.setPadding(95,111,165,25);
		_root.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#d84e05"));
		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(151,1875));
		relativeLayout69.setPadding(46,94,118,74);
		_root.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#40b6de"));
		// At 104 by 69 px with 136 + 22 = 158 px of horizontal padding, this SeekBar has less
		// width than padding, so no track fits.
		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(104,69));
		seekBar73.setPadding(136,170,22,30);
		_root.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#a0a013"));
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(907,906));
		toggleButton77.setPadding(184,158,76,106);
		_root.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#848db3"));
		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(1546,1755));
		imageView81.setPadding(64,124,187,173);
		_root.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#d6f026"));
		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1672,1806));
		progressBar85.setPadding(101,60,46,60);
		_root.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#27719b"));
		// A DatePicker built from a Context starts at the current date as read when onCreate runs.
		// The theme decides between calendar and spinner layouts.
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1884,1088));
		datePicker89.setPadding(96,35,149,196);
		_root.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#b55ba7"));
		// This ListView is 105 px wide with 79 + 92 = 171 px of horizontal padding. With no
		// adapter set, there are no rows to show either way.
		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(105,1358));
		listView92.setPadding(79,119,92,144);
		_root.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#725cc3"));
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(380,267));
		toggleButton95.setPadding(2,56,153,116);
		_root.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#fef8d7"));
		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(686,972));
		imageView98.setPadding(179,135,82,192);
		_root.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#89f52c"));
		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1257,532));
		listView162.setPadding(36,117,121,129);
		_root.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#b3425f"));
		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1371,315));
		datePicker166.setPadding(85,77,119,110);
		_root.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#684e7c"));
		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(579,199));
		ratingBar170.setPadding(97,105,129,10);
		_root.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#30e3b3"));
		// A ScrollView may hold at most one direct child. None is added here, so it has nothing to
		// scroll and shows only its background.
		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(341,1158));
		scrollView174.setPadding(22,124,141,75);
		_root.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#2b18d2"));
		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(988,1034));
		imageView178.setPadding(9,101,37,145);
		_root.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#91411a"));
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(293,1698));
		viewFlipper182.setPadding(66,58,149,33);
		_root.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#09e088"));
		// A ViewFlipper shows one of its children at a time. With no children and no startFlipping
		// call, it has nothing to show or animate.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(69,215));
		viewFlipper2.setPadding(137,144,159,70);
		_root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f5ce0e"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(197,1564));
		spinner6.setPadding(117,104,28,38);
		_root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#398512"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1047,348));
		timePicker10.setPadding(5,37,12,1);
		_root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#13a59e"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1310,1341));
		progressBar14.setPadding(138,22,184,6);
		_root.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#4cbb5c"));
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(276,642));
		datePicker18.setPadding(105,21,30,0);
		_root.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#96d0f8"));
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(342,1231));
		editText22.setPadding(78,87,19,154);
		_root.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#155ce5"));
		relativeLayout26 = new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1023,461));
		relativeLayout26.setPadding(77,186,154,13);
		_root.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#51dc93"));
		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1861,773));
		progressBar30.setPadding(86,72,109,151);
		_root.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#07735f"));
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(147,1285));
		scrollView34.setPadding(79,175,152,151);
		_root.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#8fcd4f"));
		viewFlipper38 = new ViewFlipper(this);
		// 16 px wide with 51 + 139 px of side padding, so this flipper is a thin colored strip
		// whose inner width works out negative.
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(16,1104));
		viewFlipper38.setPadding(51,0,139,164);
		_root.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#a2e5f8"));
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(907,783));
		tableLayout42.setPadding(62,174,53,199);
		_root.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#a4bbe1"));
		// A CheckBox starts unchecked and a tap toggles it. Nothing in this activity reads the
		// state.
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1198,287));
		checkBox46.setPadding(26,57,21,15);
		_root.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#7de903"));
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1418,1650));
		progressBar50.setPadding(118,148,132,45);
		_root.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#fcdf28"));
		imageView54 = new ImageView(this);
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(1646,1587));
		imageView54.setPadding(37,152,131,56);
		_root.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#ea027a"));
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1633,1724));
		scrollView58.setPadding(40,138,113,76);
		_root.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#0e2be3"));
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1758,742));
		viewFlipper62.setPadding(139,99,113,161);
		_root.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#e6114b"));
		// The 64 px height is smaller than the 57 + 67 = 124 px of top and bottom padding, so this
		// EditText has no line of text visible.
		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(1424,64));
		editText66.setPadding(121,57,22,67);
		_root.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#dc786c"));
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(700,1855));
		toggleButton70.setPadding(31,66,149,51);
		_root.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#a23e74"));
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1114,1876));
		linearLayout74.setPadding(116,1,162,21);
		_root.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#08e9e6"));
		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1229,433));
		seekBar78.setPadding(110,124,192,197);
		_root.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#9a656a"));
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(863,336));
		viewFlipper82.setPadding(151,141,189,112);
		_root.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#a2a84b"));
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(135,1831));
		imageView86.setPadding(127,77,183,115);
		_root.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#f224ff"));
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(794,1408));
		seekBar90.setPadding(49,103,9,137);
		_root.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#b9e60e"));
		spinner93 = new Spinner(this);
		// The 22 px width is far below its 173 + 197 px side padding, leaving a narrow colored
		// column with no visible selection area.
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(22,1913));
		spinner93.setPadding(173,50,197,7);
		_root.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#e32582"));
		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(519,1103));
		checkBox96.setPadding(99,96,91,93);
		_root.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#45c5b1"));
		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(806,191));
		gridView99.setPadding(64,81,157,185);
		_root.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#c35658"));
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(646,1687));
		scrollView102.setPadding(7,116,139,24);
		_root.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#9a9544"));
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1751,230));
		toggleButton105.setPadding(59,92,109,130);
		_root.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#1c00c0"));
		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(308,468));
		checkBox108.setPadding(121,112,145,39);
		_root.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#b946a0"));
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(389,204));
		spinner111.setPadding(58,18,97,110);
		_root.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#b9be54"));
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1080,1774));
		ratingBar114.setPadding(86,127,155,49);
		_root.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#e433dc"));
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(286,549));
		checkBox117.setPadding(103,42,166,37);
		_root.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#389e98"));
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(395,914));
		scrollView120.setPadding(177,146,24,74);
		_root.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#7211e1"));
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1233,937));
		editText123.setPadding(192,197,142,110);
		_root.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#ca1f59"));
		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(1653,1503));
		editText126.setPadding(135,99,198,104);
		_root.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#702678"));
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(628,1674));
		imageView129.setPadding(197,16,29,118);
		_root.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#31b384"));
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(83,1409));
		toggleButton132.setPadding(167,19,47,158);
		_root.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#be3501"));
		// A Switch draws a track and thumb. The 156 px width minus 62 + 3 px of padding leaves 91
		// px for them.
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(156,1836));
		switch135.setPadding(62,196,3,45);
		_root.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#4b3dda"));
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1669,1136));
		tableLayout138.setPadding(157,49,157,67);
		_root.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#531c1c"));
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1232,1970));
		editText141.setPadding(109,35,196,95);
		_root.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#67a0aa"));
		// This RadioButton is added straight to the root rather than to a RadioGroup, so it is not
		// linked to the other RadioButtons. A standalone RadioButton becomes checked on tap, and a
		// later tap does not uncheck it.
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1552,188));
		radioButton144.setPadding(38,175,118,34);
		_root.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#9cd176"));
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(223,958));
		imageView147.setPadding(174,53,145,81);
		_root.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#7bc489"));
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(373,1381));
		tableLayout150.setPadding(10,60,78,144);
		_root.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#1ca141"));
		// The right padding of 0 lets the picker's content run to the right edge of its 411 px
		// width.
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(411,1863));
		datePicker153.setPadding(2,61,0,95);
		_root.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#18189f"));
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1562,67));
		progressBar156.setPadding(128,187,12,86);
		_root.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#f39efe"));
		scrollView159 = new ScrollView(this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(111,354));
		scrollView159.setPadding(176,168,136,62);
		_root.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#1ea053"));
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(433,1290));
		button163.setPadding(194,136,192,83);
		_root.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#c84014"));
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(738,127));
		spinner167.setPadding(196,151,135,152);
		_root.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#c464c2"));
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1112,1686));
		viewFlipper171.setPadding(97,124,84,178);
		_root.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#e85de7"));
		listView175 = new ListView(this);
		listView175.setLayoutParams(new LinearLayout.LayoutParams(1540,1074));
		listView175.setPadding(129,144,90,109);
		_root.addView(listView175);
		listView175.setBackgroundColor(Color.parseColor("#4bef16"));
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(525,583));
		gridView179.setPadding(168,151,167,7);
		_root.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#f5ed74"));
		linearLayout183 = new LinearLayout(this);
		linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(482,1679));
		linearLayout183.setPadding(174,136,52,184);
		_root.addView(linearLayout183);
		linearLayout183.setBackgroundColor(Color.parseColor("#4effc1"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1243,928));
		radioButton3.setPadding(141,114,166,62);
		_root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#52357b"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1641,470));
		textView7.setPadding(67,11,109,42);
		_root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b7e088"));
		// At 1986 px this is among the widest children. Like every fixed width here, it is clipped
		// wherever the root is narrower.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1986,136));
		tableLayout11.setPadding(132,130,18,30);
		_root.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#829923"));
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(592,1777));
		viewFlipper15.setPadding(28,47,146,77);
		_root.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#b5e6c5"));
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(832,1106));
		textView19.setPadding(108,51,9,94);
		_root.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#f88e77"));
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(492,711));
		datePicker23.setPadding(44,141,76,124);
		_root.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#4ad6a4"));
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(313,673));
		checkBox27.setPadding(195,56,189,173);
		_root.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#eee256"));
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(365,577));
		progressBar31.setPadding(116,58,176,110);
		_root.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#39f73b"));
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1293,590));
		listView35.setPadding(66,146,188,151);
		_root.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#24cf78"));
		editText39 = new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(1063,1930));
		editText39.setPadding(183,187,127,98);
		_root.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#819913"));
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1759,106));
		linearLayout43.setPadding(125,33,10,59);
		_root.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#d9a3fc"));
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1603,1420));
		radioButton47.setPadding(22,176,132,91);
		_root.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#3a8886"));
		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1275,113));
		tableLayout51.setPadding(48,34,179,83);
		_root.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#054447"));
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1145,1182));
		checkBox55.setPadding(97,78,192,158);
		_root.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#a2640d"));
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(152,219));
		editText59.setPadding(181,68,163,174);
		_root.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#22046e"));
		checkBox63 = new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(993,1491));
		checkBox63.setPadding(33,150,79,17);
		_root.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#6856f5"));
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1953,1418));
		radioButton67.setPadding(43,133,24,90);
		_root.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#848a14"));
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(741,1573));
		listView71.setPadding(137,153,44,102);
		_root.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#57385f"));
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(532,1368));
		toggleButton75.setPadding(156,193,74,127);
		_root.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#16a7b7"));
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1167,154));
		seekBar79.setPadding(17,24,104,138);
		_root.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#7800f0"));
		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(699,497));
		editText83.setPadding(46,194,120,91);
		_root.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor("#4176d8"));
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1847,757));
		timePicker87.setPadding(119,1,184,116);
		_root.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#71c596"));
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(905,440));
		editText91.setPadding(90,95,73,151);
		_root.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#abf6ed"));
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(679,381));
		checkBox94.setPadding(63,115,46,125);
		_root.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#fef467"));
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1224,634));
		toggleButton97.setPadding(113,97,196,99);
		_root.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#736d80"));
		switch100 = new Switch(this);
		switch100.setLayoutParams(new LinearLayout.LayoutParams(1332,1770));
		switch100.setPadding(198,62,77,168);
		_root.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#7002b0"));
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(128,1651));
		switch103.setPadding(155,12,107,48);
		_root.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#1fd782"));
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1090,175));
		seekBar106.setPadding(142,113,14,126);
		_root.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#4638af"));
		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1461,266));
		button109.setPadding(116,177,191,159);
		_root.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#a43a1a"));
		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1894,163));
		switch112.setPadding(57,103,139,110);
		_root.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor("#a1e590"));
		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(740,1171));
		linearLayout115.setPadding(87,20,63,130);
		_root.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#f53b29"));
		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(1711,638));
		imageView118.setPadding(12,81,58,71);
		_root.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#eaaa16"));
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(576,1663));
		progressBar121.setPadding(154,96,90,64);
		_root.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#3dd9de"));
		// 63 px wide with 34 + 124 px of side padding, so no width remains for rows.
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(63,1781));
		tableLayout124.setPadding(34,152,124,60);
		_root.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#21286e"));
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1400,951));
		switch127.setPadding(120,169,80,104);
		_root.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#0fb6bf"));
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(684,1538));
		editText130.setPadding(96,196,138,41);
		_root.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#001c53"));
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1748,616));
		ratingBar133.setPadding(118,107,42,90);
		_root.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#d5cfdd"));
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1536,1776));
		datePicker136.setPadding(21,151,190,188);
		_root.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#6eb538"));
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(565,1489));
		spinner139.setPadding(65,101,160,28);
		_root.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#00fb73"));
		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1281,1924));
		checkBox142.setPadding(194,38,137,119);
		_root.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#61ae34"));
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1855,641));
		scrollView145.setPadding(59,181,178,161);
		_root.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#69960f"));
		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1214,1961));
		radioButton148.setPadding(127,146,170,15);
		_root.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#f728b9"));
		frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1490,953));
		frameLayout151.setPadding(81,105,38,143);
		_root.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#a20b70"));
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(644,202));
		spinner154.setPadding(133,54,110,86);
		_root.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#1124cd"));
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(267,1614));
		viewFlipper157.setPadding(175,181,146,175);
		_root.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#2d9bdf"));
		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1751,1845));
		linearLayout160.setPadding(137,92,181,150);
		_root.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#d6acb2"));
		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(844,865));
		textView164.setPadding(198,188,105,53);
		_root.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#ee2fec"));
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(1611,1885));
		textView168.setPadding(179,186,76,17);
		_root.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#5352b2"));
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(1896,204));
		switch172.setPadding(98,145,157,142);
		_root.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#7a7d49"));
		linearLayout176 = new LinearLayout(this);
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(429,864));
		linearLayout176.setPadding(48,55,114,28);
		_root.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#9896d4"));
		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1905,1918));
		button180.setPadding(157,47,84,181);
		_root.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#2c4015"));
		// A top padding of 0 means the picker's content starts at the very top edge of its 401 px
		// height.
		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1018,401));
		timePicker184.setPadding(121,0,100,89);
		_root.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#47611d"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(655,648));
		linearLayout4.setPadding(32,193,51,99);
		_root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1727dd"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1083,597));
		timePicker8.setPadding(52,95,12,161);
		_root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f907a6"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1427,896));
		imageView12.setPadding(86,2,85,105);
		_root.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#f2103e"));
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1381,1659));
		scrollView16.setPadding(55,41,80,139);
		_root.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#33eb17"));
		// Only 50 px wide against 95 + 147 px of side padding, so the indicator has no horizontal
		// space.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(50,813));
		progressBar20.setPadding(95,18,147,139);
		_root.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#3dc58a"));
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1013,906));
		tableLayout24.setPadding(96,188,25,135);
		_root.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#f6b28b"));
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1618,375));
		frameLayout28.setPadding(89,134,13,7);
		_root.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#d5f2ce"));
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(867,1780));
		listView32.setPadding(83,106,103,106);
		_root.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#44312f"));
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(409,108));
		frameLayout36.setPadding(18,54,92,144);
		_root.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#8bca3e"));
		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1556,1076));
		timePicker40.setPadding(179,57,26,131);
		_root.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#dfd4e6"));
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(442,1995));
		timePicker44.setPadding(70,106,74,67);
		_root.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#b3848a"));
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(410,242));
		tableLayout48.setPadding(172,180,24,116);
		_root.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#3257bc"));
		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1501,1614));
		editText52.setPadding(131,67,154,61);
		_root.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#f6c1de"));
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(637,951));
		relativeLayout56.setPadding(32,145,38,140);
		_root.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#96c6cd"));
		// A 121 by 106 px button whose 182 + 93 px side padding is more than twice its width, so
		// the label area is empty.
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(121,106));
		button60.setPadding(182,38,93,73);
		_root.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#c4d972"));
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1842,1420));
		button64.setPadding(83,150,169,180);
		_root.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#5dda63"));
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1023,531));
		relativeLayout68.setPadding(28,166,93,89);
		_root.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#083655"));
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(366,531));
		ratingBar72.setPadding(113,172,73,178);
		_root.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#75a71a"));
		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(1550,514));
		imageView76.setPadding(101,136,98,78);
		_root.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#d40b21"));
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(368,968));
		scrollView80.setPadding(62,64,163,93);
		_root.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#2aca43"));
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(419,1107));
		scrollView84.setPadding(108,88,24,140);
		_root.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#1536cc"));
		// The 25 px width is below the 45 + 71 px side padding, so neither the track nor the thumb
		// fits.
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(25,1078));
		switch88.setPadding(45,77,71,139);
		_root.addView(switch88);
		// This is the last addView call, so this Switch sits at the very bottom of the root's
		// column, below every other child.
		switch88.setBackgroundColor(Color.parseColor("#4c0f59"));
	}
	/**
	 * Every field is public and non-final, and each is null until onCreate assigns it. Code that
	 * reads a field earlier gets null. A reference kept from an older instance points to views of
	 * an activity that has since been replaced.
	 */
	public ViewFlipper viewFlipper101;
	public GridView gridView104;
	public TableLayout tableLayout107;
	public Button button110;
	public RelativeLayout relativeLayout113;
	public TableLayout tableLayout116;
	public TimePicker timePicker119;
	public TimePicker timePicker122;
	/**
	 * Holds the widget whose background is a BurstIconDrawable rather than a plain color.
	 */
	public ProgressBar progressBar125;
	public ViewFlipper viewFlipper128;
	public RelativeLayout relativeLayout131;
	public ProgressBar progressBar134;
	public SeekBar seekBar137;
	public TableLayout tableLayout140;
	public TableLayout tableLayout143;
	public ToggleButton toggleButton146;
	public TimePicker timePicker149;
	public TableLayout tableLayout152;
	public EditText editText155;
	public ToggleButton toggleButton158;
	public RelativeLayout relativeLayout161;
	public ImageView imageView165;
	public TextView textView169;
	public Button button173;
	public TimePicker timePicker177;
	public GridView gridView181;
	/**
	 * Holds a RatingBar whose inner area has no height, as the padding note in onCreate shows.
	 */
	public RatingBar ratingBar1;
	public EditText editText5;
	public FrameLayout frameLayout9;
	public EditText editText13;
	public TableLayout tableLayout17;
	public TableLayout tableLayout21;
	public TableLayout tableLayout25;
	public ImageView imageView29;
	public Spinner spinner33;
	public ProgressBar progressBar37;
	public LinearLayout linearLayout41;
	public ProgressBar progressBar45;
	public SeekBar seekBar49;
	public Button button53;
	public TimePicker timePicker57;
	public Spinner spinner61;
	public ImageView imageView65;
	public RelativeLayout relativeLayout69;
	public SeekBar seekBar73;
	public ToggleButton toggleButton77;
	public ImageView imageView81;
	public ProgressBar progressBar85;
	public DatePicker datePicker89;
	public ListView listView92;
	public ToggleButton toggleButton95;
	public ImageView imageView98;
	public ListView listView162;
	public DatePicker datePicker166;
	public RatingBar ratingBar170;
	public ScrollView scrollView174;
	public ImageView imageView178;
	public ViewFlipper viewFlipper182;
	public ViewFlipper viewFlipper2;
	public Spinner spinner6;
	public TimePicker timePicker10;
	public ProgressBar progressBar14;
	public DatePicker datePicker18;
	public EditText editText22;
	public RelativeLayout relativeLayout26;
	public ProgressBar progressBar30;
	public ScrollView scrollView34;
	public ViewFlipper viewFlipper38;
	public TableLayout tableLayout42;
	public CheckBox checkBox46;
	public ProgressBar progressBar50;
	public ImageView imageView54;
	public ScrollView scrollView58;
	public ViewFlipper viewFlipper62;
	public EditText editText66;
	public ToggleButton toggleButton70;
	public LinearLayout linearLayout74;
	public SeekBar seekBar78;
	public ViewFlipper viewFlipper82;
	public ImageView imageView86;
	public SeekBar seekBar90;
	public Spinner spinner93;
	public CheckBox checkBox96;
	public GridView gridView99;
	public ScrollView scrollView102;
	public ToggleButton toggleButton105;
	public CheckBox checkBox108;
	public Spinner spinner111;
	public RatingBar ratingBar114;
	public CheckBox checkBox117;
	public ScrollView scrollView120;
	public EditText editText123;
	public EditText editText126;
	public ImageView imageView129;
	public ToggleButton toggleButton132;
	public Switch switch135;
	public TableLayout tableLayout138;
	public EditText editText141;
	/**
	 * One of several RadioButton fields. None of them share a RadioGroup, so each one's checked
	 * state is independent of the others.
	 */
	public RadioButton radioButton144;
	public ImageView imageView147;
	public TableLayout tableLayout150;
	public DatePicker datePicker153;
	public ProgressBar progressBar156;
	public ScrollView scrollView159;
	public Button button163;
	public Spinner spinner167;
	public ViewFlipper viewFlipper171;
	public ListView listView175;
	public GridView gridView179;
	public LinearLayout linearLayout183;
	public RadioButton radioButton3;
	public TextView textView7;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper15;
	public TextView textView19;
	public DatePicker datePicker23;
	public CheckBox checkBox27;
	public ProgressBar progressBar31;
	public ListView listView35;
	public EditText editText39;
	public LinearLayout linearLayout43;
	public RadioButton radioButton47;
	public TableLayout tableLayout51;
	public CheckBox checkBox55;
	public EditText editText59;
	public CheckBox checkBox63;
	public RadioButton radioButton67;
	public ListView listView71;
	public ToggleButton toggleButton75;
	public SeekBar seekBar79;
	public EditText editText83;
	public TimePicker timePicker87;
	public EditText editText91;
	public CheckBox checkBox94;
	public ToggleButton toggleButton97;
	/**
	 * Switches, CheckBoxes and ToggleButtons all extend CompoundButton, so isChecked on any of
	 * these fields reports the state the user last set in this instance.
	 */
	public Switch switch100;
	public Switch switch103;
	public SeekBar seekBar106;
	public Button button109;
	public Switch switch112;
	public LinearLayout linearLayout115;
	public ImageView imageView118;
	public ProgressBar progressBar121;
	public TableLayout tableLayout124;
	public Switch switch127;
	public EditText editText130;
	public RatingBar ratingBar133;
	public DatePicker datePicker136;
	public Spinner spinner139;
	public CheckBox checkBox142;
	public ScrollView scrollView145;
	public RadioButton radioButton148;
	public FrameLayout frameLayout151;
	public Spinner spinner154;
	public ViewFlipper viewFlipper157;
	public LinearLayout linearLayout160;
	public TextView textView164;
	public TextView textView168;
	public Switch switch172;
	public LinearLayout linearLayout176;
	public Button button180;
	public TimePicker timePicker184;
	public LinearLayout linearLayout4;
	public TimePicker timePicker8;
	public ImageView imageView12;
	public ScrollView scrollView16;
	public ProgressBar progressBar20;
	public TableLayout tableLayout24;
	/**
	 * Holds an empty FrameLayout; adding a child to it later would place that child at the
	 * top-left of the padded area.
	 */
	public FrameLayout frameLayout28;
	public ListView listView32;
	public FrameLayout frameLayout36;
	public TimePicker timePicker40;
	public TimePicker timePicker44;
	public TableLayout tableLayout48;
	public EditText editText52;
	public RelativeLayout relativeLayout56;
	public Button button60;
	public Button button64;
	public RelativeLayout relativeLayout68;
	public RatingBar ratingBar72;
	public ImageView imageView76;
	public ScrollView scrollView80;
	public ScrollView scrollView84;
	/**
	 * Refers to the bottom-most child of the root, the last one onCreate adds.
	 */
	public Switch switch88;
}
