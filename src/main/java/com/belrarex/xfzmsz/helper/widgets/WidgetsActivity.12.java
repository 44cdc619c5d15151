/*
 * Builds one activity screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then runs the same four steps 281 times: create a framework
 * widget, give it a fixed pixel size through LinearLayout.LayoutParams, set its padding, append it
 * to the root, and paint its background. The widgets therefore stack top to bottom in creation
 * order, each at the exact size it was given. Each widget is also stored in a public field, so the
 * fields are null until onCreate has run and afterwards refer to that activity instance's views.
 * No listeners, adapters, text, images or ids are assigned here, so the widgets show only their
 * default state over their backgrounds.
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
 * A plain framework Activity whose only override is onCreate. Its views are rebuilt from scratch
 * whenever the system creates a new instance, and they are released along with that instance.
 */
public class WidgetsActivity extends Activity {

	// Builds the whole screen in code: a vertical LinearLayout holding every widget field.
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires this super call and throws SuperNotCalledException without it. None of
		// the views below gets an id, and the framework saves and restores per-view state only for
		// views that have one. So typed EditText text, checked states and picker values are not
		// carried over into a recreated instance; it starts with default values.
		super.onCreate(savedInstanceState);
		// The activity is passed as the Context, so this root and each child below pick up the
		// activity's theme for their default styles, drawables and text colors. The background
		// calls later replace part of those defaults.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) attaches the root under the window's content FrameLayout. Children
		// added after this call are still measured in the first layout pass, because measuring is
		// scheduled for later on the main thread rather than done here.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		// FrameLayout.LayoutParams matches the type of the content parent. This gives the root an
		// exact, screen-bounded height, which decides which stacked children end up inside its
		// visible bounds.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL and 0 would be HORIZONTAL. Without this call, the 281
		// children would be placed side by side in a single row, with their widths added together
		// instead of their heights.
		layout.setOrientation(1);
		// parseColor accepts "#rrggbb" and forces alpha to 0xFF, so "#82db9a" becomes the opaque
		// int 0xFF82DB9A. An unknown format throws IllegalArgumentException, which would abort
		// onCreate before any child is added. This color shows wherever a child leaves the root
		// uncovered, such as to the right of a narrow child.
		layout.setBackgroundColor(Color.parseColor("#82db9a"));
		(spinner146 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1828, 693));
		// setPadding takes left, top, right, bottom in raw pixels. For this spinner the content
		// box is 1828 - 138 - 34 = 1656 px wide and 693 - 80 - 58 = 555 px tall.
		spinner146.setPadding(138, 80, 34, 58);
		// addView(child) with no index appends the child as the last one and keeps the
		// LayoutParams already set on it. Had none been set, a vertical LinearLayout would
		// generate MATCH_PARENT width and WRAP_CONTENT height. That is why setLayoutParams runs
		// before this call.
		layout.addView(spinner146);
		// setBackgroundColor replaces the theme's background drawable with a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two lines above survives the swap.
		// The same holds for the other blocks that use a solid color.
		spinner146.setBackgroundColor(Color.parseColor("#0a3083"));
		(linearLayout151 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(540, 1991));
		// This inner LinearLayout gets no children and keeps the default horizontal orientation.
		// Its content box is 540 - 191 - 191 = 158 px by 1991 - 120 - 57 = 1814 px. The background
		// also fills the padding area, so the padding has no visible effect on an empty container.
		linearLayout151.setPadding(191, 120, 191, 57);
		// LayoutParams(width, height) leaves all margins at zero, so children sit edge to edge.
		// The spinner above occupies y 0 to 693, so this layout spans y 693 to 693 + 1991 = 2684
		// in the root.
		layout.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#6a7fab"));
		(button156 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(672, 917));
		// Button content box: 672 - 127 - 70 = 475 px by 917 - 41 - 168 = 708 px. No text is set,
		// so nothing is drawn inside that box.
		button156.setPadding(127, 41, 70, 168);
		layout.addView(button156);
		// Unlike the blocks around it, this one installs a CustomBackgroundDrawable rather than a
		// solid color, and creates a new instance for this view alone. View.setBackground copies a
		// drawable's own padding onto the view when getPadding reports it. If this drawable
		// reports padding, that padding replaces the values set two lines above.
		button156.setBackground(new CustomBackgroundDrawable());
		(scrollView161 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(959, 1713));
		// The first three children are 693 + 1991 + 917 = 3601 px tall in total, so this
		// ScrollView starts at y 3601. The root itself does not scroll, so on a screen shorter
		// than that this child lies past the root's bottom edge and is clipped. Its own content
		// box is 959 - 91 - 147 = 721 px by 1713 - 46 - 68 = 1599 px.
		scrollView161.setPadding(91, 46, 147, 68);
		layout.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#e00446"));
		(imageView166 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1121, 1195));
		// No image is set, so only the background shows. The padding insets the area where a
		// drawable would be placed: 1121 - 57 - 149 = 915 px by 1195 - 152 - 106 = 937 px.
		imageView166.setPadding(57, 152, 149, 106);
		layout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#cc7e9d"));
		(radioButton171 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(543, 956));
		// This RadioButton sits directly in the root LinearLayout, not in a RadioGroup, so nothing
		// unchecks it when another radio button is checked. RadioButton.toggle only checks a
		// button that is unchecked, so a user can check it but cannot uncheck it by tapping. Its
		// content box is 333 px by 735 px.
		radioButton171.setPadding(28, 194, 182, 27);
		layout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#f889e8"));
		(scrollView176 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1207, 911));
		// A fixed child dimension gives the child an EXACTLY measure spec of that size, whatever
		// the parent's width. This ScrollView is 1207 px wide even on a narrower screen, and the
		// part beyond the root's right edge is cut off because ViewGroup clips children by
		// default.
		scrollView176.setPadding(91, 80, 34, 3);
		layout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#316a34"));
		(viewFlipper181 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(426, 810));
		// The ViewFlipper gets no children and keeps the default autoStart of false. It has
		// nothing to flip and draws only its background in a 392 px by 801 px content box.
		viewFlipper181.setPadding(23, 3, 11, 6);
		layout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#4c848a"));
		(toggleButton186 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(395, 12));
		toggleButton186.setPadding(35, 116, 166, 45);
		layout.addView(toggleButton186);
		// A ColorDrawable does not change with the view's state, so this ToggleButton looks the
		// same checked or unchecked and pressed or released. Only its label, which switches
		// between textOn and textOff, shows which state it is in.
		toggleButton186.setBackgroundColor(Color.parseColor("#bf675b"));
		(textView191 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(822, 1364));
		// The TextView has no text, and its height is fixed at 1364 px. Text set on it later would
		// not change its size; lines beyond the 1364 - 130 - 59 = 1175 px content height would be
		// clipped.
		textView191.setPadding(40, 130, 118, 59);
		layout.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#bcd1c1"));
		(viewFlipper196 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(880, 1348));
		viewFlipper196.setPadding(99, 188, 156, 5);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#4b992a"));
		(radioButton201 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(5, 747));
		radioButton201.setPadding(155, 14, 105, 199);
		layout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#579da6"));
		(checkBox206 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(372, 587));
		// A CheckBox draws its check mark as a separate button drawable, not as its background.
		// The mark therefore stays visible over the color, starting at the 48 px left padding of a
		// content box 372 - 48 - 192 = 132 px wide.
		checkBox206.setPadding(48, 93, 192, 185);
		layout.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#a95a7a"));
		(linearLayout211 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1938, 1856));
		// At 1938 px this child is measured at full width no matter how wide the root is. On a
		// density-3.0 screen that is 1938 / 3 = 646 dp, and on a density-2.0 screen it is 969 dp,
		// because the values passed here are raw pixels, not density-independent units.
		linearLayout211.setPadding(187, 136, 80, 192);
		layout.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#af0d70"));
		(spinner216 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1206, 896));
		// No adapter is attached to this Spinner here, so it has no selected item to display and
		// getSelectedItem returns null. Only its background and padding are visible.
		spinner216.setPadding(25, 3, 161, 196);
		layout.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#07f7dc"));
		(spinner221 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1439, 177));
		spinner221.setPadding(103, 159, 63, 195);
		layout.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#b2d642"));
		(tableLayout226 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(204, 212));
		tableLayout226.setPadding(180, 199, 107, 18);
		// The same four steps continue in the same order. A block's index among the root's
		// children equals how many blocks ran before it, so this TableLayout is child 16 (counting
		// from 0) of the root.
		layout.addView(tableLayout226);
		tableLayout226.setBackgroundColor(Color.parseColor("#55fff0"));
		(checkBox231 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1507, 948));
		checkBox231.setPadding(126, 195, 18, 126);
		layout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#7aecd1"));
		(listView236 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(466, 1492));
		// The ListView has no adapter, so no rows are created; its fixed 1492 px height does not
		// shrink to fit content. The padding leaves 466 - 169 - 27 = 270 px by 1492 - 58 - 62 =
		// 1372 px for rows.
		listView236.setPadding(169, 58, 27, 62);
		layout.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#ada883"));
		(linearLayout241 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(834, 1680));
		linearLayout241.setPadding(92, 148, 117, 139);
		layout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#d825b3"));
		(listView246 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1001, 116));
		listView246.setPadding(110, 49, 77, 48);
		layout.addView(listView246);
		listView246.setBackgroundColor(Color.parseColor("#c2a79b"));
		(progressBar252 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(941, 1987));
		// ProgressBar(Context) uses the theme's default progress bar style, which is
		// indeterminate, so it shows a looping animation rather than a fraction. The animation is
		// drawn inside a content box of 941 - 95 - 68 = 778 px by 1987 - 120 - 11 = 1856 px.
		progressBar252.setPadding(95, 120, 68, 11);
		layout.addView(progressBar252);
		progressBar252.setBackgroundColor(Color.parseColor("#b347e4"));
		(ratingBar258 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(44, 1974));
		ratingBar258.setPadding(32, 131, 167, 116);
		layout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#46699a"));
		(toggleButton264 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1303, 1262));
		// Content box 1303 - 175 - 169 = 959 px by 1262 - 175 - 81 = 1006 px. A ToggleButton's
		// label is centered in that box by default, so the unequal left and right padding shifts
		// the label's center slightly left of the view's middle.
		toggleButton264.setPadding(175, 175, 169, 81);
		layout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor("#4ace1f"));
		(editText270 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(170, 142));
		editText270.setPadding(40, 102, 14, 170);
		layout.addView(editText270);
		// An EditText stays focusable and editable after its background is replaced. Any underline
		// or frame drawn by the theme's background is gone, so only the flat color marks the
		// field's area.
		editText270.setBackgroundColor(Color.parseColor("#5cafec"));
		(switchView276 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(404, 536));
		// A Switch draws its track and thumb in its own onDraw, apart from the background. Both
		// stay visible over this color, inside a content box 404 - 182 - 112 = 110 px wide and 536
		// - 99 - 145 = 292 px tall.
		switchView276.setPadding(182, 99, 112, 145);
		layout.addView(switchView276);
		switchView276.setBackgroundColor(Color.parseColor("#dffecd"));
		(viewFlipper1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(426, 1745));
		// The number in a field's name does not follow screen order. viewFlipper1 is created after
		// 26 other widgets, so it is the root's child at index 26.
		viewFlipper1.setPadding(2, 184, 171, 75);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2f1b25"));
		(button7 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1957, 451));
		// Content box 1957 - 120 - 4 = 1833 px by 451 - 11 - 185 = 255 px. Because of the 185 px
		// bottom padding, a label set later would sit toward the top of the button.
		button7.setPadding(120, 11, 4, 185);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8656fc"));
		(toggleButton13 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1614, 1778));
		toggleButton13.setPadding(37, 13, 76, 111);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#717de9"));
		(progressBar19 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1637, 1390));
		// Another indeterminate ProgressBar. It animates as long as it is attached and shown,
		// whether or not it lies within the visible part of the root.
		progressBar19.setPadding(153, 64, 42, 130);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#78ba72"));
		(toggleButton25 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(412, 311));
		toggleButton25.setPadding(188, 69, 8, 2);
		layout.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#074248"));
		(datePicker31 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(577, 991));
		// A DatePicker starts at the current date when it is constructed, because no date is
		// passed to it. Its inner controls are laid out in a 577 - 195 - 124 = 258 px by 991 - 109
		// - 61 = 821 px content box.
		datePicker31.setPadding(195, 109, 124, 61);
		layout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#9e279f"));
		(toggleButton37 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1647, 842));
		// Per-view padding varies freely between blocks; nothing keeps padding symmetric or
		// relates it to the view's size. Here the top padding of 193 px is larger than the bottom
		// padding of 122 px.
		toggleButton37.setPadding(20, 193, 133, 122);
		layout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#0dc233"));
		(ratingBar43 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(651, 164));
		ratingBar43.setPadding(95, 175, 24, 155);
		layout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#6b91fe"));
		(datePicker49 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(46, 1350));
		datePicker49.setPadding(60, 173, 52, 141);
		layout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#11fd8c"));
		(relativeLayout55 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1, 306));
		relativeLayout55.setPadding(152, 122, 185, 135);
		layout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#1f523c"));
		(ratingBar61 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1448, 1268));
		// A RatingBar takes its rating from touches along its width. With 1448 - 130 - 101 = 1217
		// px of content width, the stars spread across that span; the chosen rating is not saved
		// because the view has no id.
		ratingBar61.setPadding(130, 21, 101, 71);
		layout.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#ef10ff"));
		(checkBox67 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1801, 1536));
		checkBox67.setPadding(56, 64, 93, 187);
		layout.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#895845"));
		(editText73 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1090, 1128));
		// EditText content box: 1090 - 81 - 104 = 905 px by 1128 - 144 - 69 = 915 px. Text typed
		// here lives only in this instance's view and is not kept for a recreated activity.
		editText73.setPadding(81, 144, 104, 69);
		layout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#d9a8c8"));
		(relativeLayout79 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(693, 170));
		relativeLayout79.setPadding(26, 91, 145, 168);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#16e8d8"));
		(datePicker85 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1277, 566));
		// A third DatePicker. The pickers are independent of one another; nothing links this one's
		// date to any other's.
		datePicker85.setPadding(2, 119, 91, 126);
		layout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#b95eb6"));
		(linearLayout91 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(594, 1002));
		linearLayout91.setPadding(156, 131, 162, 151);
		layout.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#28fe16"));
		(checkBox96 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1056, 657));
		// The check mark stays visible as described above. The text area to its right gets 1056 -
		// 87 - 75 = 894 px by 657 - 102 - 67 = 488 px, though no text is set.
		checkBox96.setPadding(87, 102, 75, 67);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#481769"));
		(timePicker101 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1237, 1612));
		// A TimePicker starts at the current time when constructed. Its clock or spinner controls
		// are laid out within 1237 - 124 - 151 = 962 px by 1612 - 175 - 94 = 1343 px.
		timePicker101.setPadding(124, 175, 151, 94);
		layout.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#ae0db7"));
		(ratingBar106 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(677, 661));
		ratingBar106.setPadding(11, 40, 134, 88);
		layout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#55ea82"));
		(editText111 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(697, 1996));
		editText111.setPadding(155, 92, 154, 19);
		layout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#e2af5f"));
		(progressBar116 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1810, 1309));
		// Large fixed sizes such as 1810 by 1309 px are still measured and laid out even when the
		// view lies outside the visible bounds. LinearLayout measures each child that is not GONE.
		progressBar116.setPadding(199, 164, 186, 158);
		layout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#1071fc"));
		(timePicker121 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(821, 61));
		timePicker121.setPadding(158, 94, 93, 190);
		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#0a407b"));
		(toggleButton126 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1965, 442));
		toggleButton126.setPadding(64, 7, 153, 107);
		layout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#6aca86"));
		(frameLayout131 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1437, 1508));
		// This FrameLayout gets no children, so its 1437 by 1508 px area shows only background
		// color, with padding that has no visible effect.
		frameLayout131.setPadding(141, 86, 57, 29);
		layout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#b6ccaf"));
		(toggleButton136 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(46, 758));
		toggleButton136.setPadding(135, 99, 153, 168);
		layout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#60e5c2"));
		(checkBox141 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(367, 347));
		checkBox141.setPadding(24, 191, 105, 195);
		layout.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#07a4f6"));
		(button247 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1632, 637));
		// Button content box 1632 - 190 - 133 = 1309 px by 637 - 105 - 120 = 412 px.
		// setBackgroundColor removes any pressed or focused appearance from the theme's
		// background, so a tap shows no change in color.
		button247.setPadding(190, 105, 133, 120);
		layout.addView(button247);
		button247.setBackgroundColor(Color.parseColor("#aca0bd"));
		(textView253 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1889, 808));
		textView253.setPadding(195, 158, 161, 165);
		layout.addView(textView253);
		textView253.setBackgroundColor(Color.parseColor("#32be9a"));
		(ratingBar259 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1756, 682));
		ratingBar259.setPadding(79, 162, 121, 12);
		layout.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#cd68a2"));
		(toggleButton265 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(782, 444));
		toggleButton265.setPadding(139, 177, 123, 69);
		layout.addView(toggleButton265);
		toggleButton265.setBackgroundColor(Color.parseColor("#911e76"));
		(ratingBar271 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(65, 293));
		ratingBar271.setPadding(42, 158, 121, 183);
		layout.addView(ratingBar271);
		ratingBar271.setBackgroundColor(Color.parseColor("#e89eab"));
		(listView277 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1681, 1930));
		// A ListView with no adapter. Its 1930 px height is fixed, so adding rows later would
		// scroll within that height rather than grow the view.
		listView277.setPadding(70, 124, 79, 153);
		layout.addView(listView277);
		listView277.setBackgroundColor(Color.parseColor("#27a9cf"));
		(progressBar2 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(465, 860));
		// progressBar2 is the root's child at index 58. getChildAt(58) on the root returns the
		// same object as this field.
		progressBar2.setPadding(57, 113, 175, 160);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c5292a"));
		(frameLayout8 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1705, 1087));
		frameLayout8.setPadding(97, 114, 18, 89);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8f57cd"));
		(gridView14 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1867, 547));
		// A GridView with no adapter has no cells. The content box is 1867 - 146 - 141 = 1580 px
		// by 547 - 172 - 65 = 310 px.
		gridView14.setPadding(146, 172, 141, 65);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#2c356c"));
		(toggleButton20 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1719, 1737));
		toggleButton20.setPadding(24, 140, 114, 70);
		layout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#b8d31c"));
		(relativeLayout26 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(152, 1076));
		relativeLayout26.setPadding(46, 15, 66, 65);
		layout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#ebf065"));
		(timePicker32 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(65, 1660));
		timePicker32.setPadding(104, 25, 81, 21);
		layout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#e545ea"));
		(listView38 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1532, 402));
		// The LayoutParams type must be LinearLayout.LayoutParams because the parent is a
		// LinearLayout. addView checks the params with checkLayoutParams and converts params of a
		// different type.
		listView38.setPadding(102, 96, 12, 176);
		layout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#01c211"));
		(datePicker44 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1739, 665));
		datePicker44.setPadding(14, 135, 136, 106);
		layout.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor("#b1954f"));
		(progressBar50 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1898, 1474));
		progressBar50.setPadding(182, 119, 61, 194);
		layout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#df783d"));
		(timePicker56 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(960, 1465));
		// TimePicker content box 960 - 33 - 5 = 922 px by 1465 - 23 - 132 = 1310 px, set in
		// pixels, so its physical size differs between screen densities.
		timePicker56.setPadding(33, 23, 5, 132);
		layout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#d491bd"));
		(textView62 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(203, 1090));
		textView62.setPadding(131, 49, 196, 166);
		layout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#6a692e"));
		(datePicker68 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(628, 429));
		datePicker68.setPadding(155, 102, 36, 87);
		layout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#fd2e05"));
		(toggleButton74 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(239, 1661));
		// Another ToggleButton on a flat color. Its state can be read through the public field
		// with isChecked, but it starts unchecked in each new activity instance.
		toggleButton74.setPadding(36, 40, 81, 158);
		layout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#051813"));
		(tableLayout80 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1787, 1966));
		// A TableLayout with no TableRow children. Its 1787 by 1966 px area shows only color, and
		// its padding is not visible.
		tableLayout80.setPadding(29, 39, 95, 150);
		layout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#701721"));
		(tableLayout86 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1112, 1697));
		tableLayout86.setPadding(20, 71, 81, 129);
		layout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#305f4e"));
		(viewFlipper92 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(381, 576));
		// The ViewFlipper again has no children. Calling showNext on it later would have no child
		// to switch to.
		viewFlipper92.setPadding(65, 172, 130, 159);
		layout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#ad21ee"));
		(tableLayout97 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1681, 583));
		tableLayout97.setPadding(58, 154, 30, 103);
		layout.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#463c69"));
		(frameLayout102 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(783, 1317));
		frameLayout102.setPadding(34, 37, 106, 182);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#af0397"));
		(checkBox107 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1710, 704));
		// Check mark plus text area of 1710 - 115 - 151 = 1444 px by 704 - 12 - 108 = 584 px. The
		// check box graphic is vertically centered in that box by the CompoundButton default
		// gravity.
		checkBox107.setPadding(115, 12, 151, 108);
		layout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#f5c499"));
		(frameLayout112 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1737, 904));
		frameLayout112.setPadding(74, 55, 7, 73);
		layout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#ae7b40"));
		(frameLayout117 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(13, 1773));
		frameLayout117.setPadding(122, 105, 0, 126);
		layout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#17aeea"));
		(radioButton122 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1415, 788));
		// Another RadioButton outside any RadioGroup. It and the radio buttons above can all be
		// checked at the same time, since no group links them.
		radioButton122.setPadding(130, 53, 85, 57);
		layout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#707b09"));
		(timePicker127 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1698, 222));
		timePicker127.setPadding(153, 136, 34, 111);
		layout.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor("#d5fb59"));
		(editText132 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1134, 1607));
		editText132.setPadding(97, 41, 125, 134);
		layout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#ca33dc"));
		(relativeLayout137 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(147, 639));
		relativeLayout137.setPadding(75, 143, 162, 149);
		layout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#f056e6"));
		(gridView142 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(410, 1182));
		// The GridView has no adapter or column settings here, so only its background and padding
		// show.
		gridView142.setPadding(49, 86, 89, 147);
		layout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#93f3bb"));
		(ratingBar147 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1330, 1651));
		ratingBar147.setPadding(190, 184, 47, 173);
		layout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#8c44fa"));
		(progressBar152 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(336, 805));
		progressBar152.setPadding(100, 128, 143, 91);
		layout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#f4fec3"));
		(textView157 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1065, 482));
		// Content box 1065 - 1 - 17 = 1047 px by 482 - 119 - 106 = 257 px. The 1 px left padding
		// puts text, if any were set, almost flush with the left edge.
		textView157.setPadding(1, 119, 17, 106);
		layout.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#a97115"));
		(progressBar162 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(2, 1578));
		progressBar162.setPadding(22, 181, 73, 26);
		layout.addView(progressBar162);
		progressBar162.setBackgroundColor(Color.parseColor("#d7ae1f"));
		(spinner167 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1056, 585));
		// A Spinner without an adapter. Code elsewhere could set one through the public field, but
		// only after onCreate has assigned it.
		spinner167.setPadding(139, 108, 158, 137);
		layout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#a7e3ab"));
		(tableLayout172 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(283, 847));
		tableLayout172.setPadding(81, 9, 105, 72);
		layout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#1242d5"));
		(listView177 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1856, 1540));
		// The view hierarchy owns each widget once it is added. The public field is a second
		// strong reference, tied to this activity instance.
		listView177.setPadding(61, 58, 54, 144);
		layout.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor("#f25720"));
		(spinner182 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(564, 1186));
		spinner182.setPadding(128, 131, 198, 60);
		layout.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#973d1a"));
		(spinner187 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1990, 1562));
		spinner187.setPadding(184, 162, 75, 141);
		layout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#af70b6"));
		(frameLayout192 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(396, 201));
		frameLayout192.setPadding(159, 122, 36, 48);
		layout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#8db351"));
		(frameLayout197 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1939, 1423));
		// Another empty FrameLayout, 1939 px wide. Like the other wide children, its right part is
		// cut off when the screen is narrower.
		frameLayout197.setPadding(105, 129, 142, 82);
		layout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#6e266c"));
		(relativeLayout202 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(424, 300));
		relativeLayout202.setPadding(150, 96, 161, 188);
		layout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#ae0e41"));
		(spinner207 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1592, 266));
		spinner207.setPadding(67, 151, 45, 5);
		layout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#c79622"));
		(frameLayout212 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1478, 930));
		// The FrameLayout gets no children, so the 154 px left padding only moves a content box
		// that holds nothing.
		frameLayout212.setPadding(154, 40, 17, 117);
		layout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#8bec6a"));
		(ratingBar217 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(252, 1263));
		ratingBar217.setPadding(2, 8, 75, 22);
		layout.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#872876"));
		(editText222 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(533, 647));
		editText222.setPadding(183, 186, 179, 144);
		layout.addView(editText222);
		editText222.setBackgroundColor(Color.parseColor("#32f842"));
		(gridView227 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1949, 1816));
		// GridView at 1949 by 1816 px. On a density-3.0 screen that is about 650 by 605 dp, since
		// each value is divided by the density.
		gridView227.setPadding(59, 3, 89, 37);
		layout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#325bb7"));
		(relativeLayout232 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(217, 46));
		relativeLayout232.setPadding(2, 156, 157, 125);
		layout.addView(relativeLayout232);
		relativeLayout232.setBackgroundColor(Color.parseColor("#605732"));
		(editText237 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1932, 1165));
		// EditText content box 1932 - 21 - 168 = 1743 px by 1165 - 120 - 54 = 991 px. Text typed
		// here would start near the top-left, offset by 21 px and 120 px.
		editText237.setPadding(21, 120, 168, 54);
		layout.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#cc3dd0"));
		(textView242 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1235, 896));
		textView242.setPadding(123, 120, 47, 77);
		layout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#254a52"));
		(ratingBar248 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1086, 1472));
		ratingBar248.setPadding(191, 67, 173, 161);
		layout.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#039660"));
		(scrollView254 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(129, 97));
		scrollView254.setPadding(29, 58, 123, 170);
		layout.addView(scrollView254);
		scrollView254.setBackgroundColor(Color.parseColor("#c182f9"));
		(spinner260 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1052, 154));
		// Another Spinner without an adapter; getSelectedItemPosition reports
		// AdapterView.INVALID_POSITION (-1) when there is nothing to select.
		spinner260.setPadding(152, 179, 147, 133);
		layout.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor("#dc5ddf"));
		(scrollView266 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1975, 66));
		scrollView266.setPadding(190, 37, 197, 97);
		layout.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor("#57cef2"));
		(progressBar272 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1010, 1621));
		progressBar272.setPadding(11, 160, 65, 33);
		layout.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor("#e7b7ac"));
		(switchView278 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(595, 1306));
		// Track and thumb stay visible over the flat color. The content box is 595 - 41 - 36 = 518
		// px by 1306 - 82 - 42 = 1182 px.
		switchView278.setPadding(41, 82, 36, 42);
		layout.addView(switchView278);
		switchView278.setBackgroundColor(Color.parseColor("#b0af9b"));
		(gridView3 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(818, 34));
		gridView3.setPadding(50, 156, 127, 71);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cb36a2"));
		(spinner9 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(409, 1342));
		spinner9.setPadding(198, 175, 77, 187);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#321162"));
		(relativeLayout15 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1650, 930));
		relativeLayout15.setPadding(61, 107, 183, 42);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#6f925f"));
		(imageView21 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1183, 522));
		// ImageView content box 1183 - 106 - 137 = 940 px by 522 - 156 - 96 = 270 px. A drawable
		// set later would be scaled into that box by the default scale type.
		imageView21.setPadding(106, 156, 137, 96);
		layout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#de620c"));
		(textView27 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(912, 1432));
		textView27.setPadding(83, 143, 167, 100);
		layout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#60c204"));
		(relativeLayout33 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(926, 1138));
		relativeLayout33.setPadding(122, 146, 22, 57);
		layout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#7f231d"));
		(listView39 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1154, 494));
		listView39.setPadding(22, 187, 20, 36);
		layout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#3a8e26"));
		(viewFlipper45 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1181, 792));
		// The ViewFlipper has no children here. Its padding of 184 px at top and bottom only
		// matters once children are added.
		viewFlipper45.setPadding(184, 156, 91, 184);
		layout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#ea37ce"));
		(scrollView51 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1068, 8));
		scrollView51.setPadding(188, 132, 165, 60);
		layout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#49a554"));
		(switchView57 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(638, 88));
		switchView57.setPadding(31, 0, 117, 160);
		layout.addView(switchView57);
		switchView57.setBackgroundColor(Color.parseColor("#6bd93d"));
		(button63 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1186, 1144));
		button63.setPadding(78, 158, 11, 112);
		layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#6a2429"));
		(listView69 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(995, 1680));
		listView69.setPadding(92, 134, 174, 19);
		layout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#a5df99"));
		(seekBar75 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(882, 237));
		// A SeekBar inherits the ProgressBar defaults of max 100 and progress 0, so the thumb
		// starts at the left end. The track is inset by the padding, leaving 882 - 58 - 153 = 671
		// px of width.
		seekBar75.setPadding(58, 66, 153, 134);
		layout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#3f1efa"));
		(radioButton81 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1516, 126));
		// A RadioButton that the user can check but not uncheck by tapping, and that no group
		// connects to the others.
		radioButton81.setPadding(97, 53, 128, 11);
		layout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#640bee"));
		(viewFlipper87 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(852, 1535));
		viewFlipper87.setPadding(128, 96, 40, 64);
		layout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#b2b4be"));
		(gridView93 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(911, 791));
		gridView93.setPadding(66, 133, 19, 168);
		layout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#a340aa"));
		(switchView98 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(875, 831));
		// Another Switch on a flat color. Toggling it changes only its checked state, since no
		// OnCheckedChangeListener is attached in this method.
		switchView98.setPadding(163, 113, 118, 176);
		layout.addView(switchView98);
		switchView98.setBackgroundColor(Color.parseColor("#c5bed1"));
		(progressBar103 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1244, 842));
		progressBar103.setPadding(185, 69, 161, 64);
		layout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#981449"));
		(ratingBar108 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1288, 1881));
		ratingBar108.setPadding(158, 22, 148, 143);
		layout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#f2642f"));
		(viewFlipper113 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1782, 1316));
		viewFlipper113.setPadding(46, 63, 95, 118);
		layout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#72d60c"));
		(viewFlipper118 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1376, 1294));
		// A ViewFlipper with no children and no in or out animations set.
		viewFlipper118.setPadding(99, 104, 197, 160);
		layout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#b87693"));
		(linearLayout123 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(5, 1245));
		linearLayout123.setPadding(108, 85, 60, 44);
		layout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#0c8d6a"));
		(datePicker128 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1631, 1351));
		// A DatePicker showing the current date at construction; the date it shows is not saved
		// between activity instances.
		datePicker128.setPadding(184, 103, 54, 39);
		layout.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#1e197f"));
		(listView133 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1551, 970));
		listView133.setPadding(66, 73, 156, 27);
		layout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#36fcf3"));
		(listView138 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(526, 599));
		listView138.setPadding(36, 46, 17, 90);
		layout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#44fe57"));
		(spinner143 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1905, 546));
		// Spinner, 1905 px wide, with no adapter; only the background color fills its bounds.
		spinner143.setPadding(170, 173, 98, 85);
		layout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#7809e9"));
		(frameLayout148 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1335, 103));
		frameLayout148.setPadding(4, 1, 15, 195);
		layout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#c236c3"));
		(button153 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1165, 607));
		// Button with a flat color background and no text or click listener set here, so taps
		// change nothing visible.
		button153.setPadding(111, 33, 81, 163);
		layout.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#8652e7"));
		(toggleButton158 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(32, 1110));
		toggleButton158.setPadding(149, 119, 161, 52);
		layout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#98ccd2"));
		(timePicker163 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1313, 1954));
		// TimePicker, 1313 by 1954 px, starting at the current time.
		timePicker163.setPadding(99, 145, 3, 43);
		layout.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor("#35cda6"));
		(editText168 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(542, 1156));
		editText168.setPadding(189, 75, 192, 110);
		layout.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#95e45e"));
		(viewFlipper173 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1080, 1150));
		viewFlipper173.setPadding(145, 160, 66, 134);
		layout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#ece4f6"));
		(gridView178 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1244, 457));
		// GridView content box 1244 - 12 - 141 = 1091 px by 457 - 125 - 152 = 180 px.
		gridView178.setPadding(12, 125, 141, 152);
		layout.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#53985e"));
		(spinner183 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1437, 868));
		spinner183.setPadding(7, 142, 191, 69);
		layout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#99c14d"));
		(radioButton188 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(573, 1841));
		// RadioButton outside any RadioGroup, like the others in this method.
		radioButton188.setPadding(133, 159, 155, 60);
		layout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#5012ca"));
		(timePicker193 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(175, 1768));
		timePicker193.setPadding(182, 23, 113, 154);
		layout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#9ff29e"));
		(gridView198 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(408, 1185));
		gridView198.setPadding(188, 106, 61, 167);
		layout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#2a0780"));
		(tableLayout203 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1462, 60));
		tableLayout203.setPadding(99, 155, 189, 103);
		layout.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#97e7b4"));
		(tableLayout208 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1051, 274));
		tableLayout208.setPadding(136, 94, 35, 92);
		layout.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#f00978"));
		(imageView213 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1363, 1259));
		// ImageView with no drawable. Its content box is 1363 - 143 - 26 = 1194 px by 1259 - 16 -
		// 104 = 1139 px.
		imageView213.setPadding(143, 16, 26, 104);
		layout.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#ada336"));
		(viewFlipper218 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(582, 1407));
		viewFlipper218.setPadding(20, 8, 185, 101);
		layout.addView(viewFlipper218);
		viewFlipper218.setBackgroundColor(Color.parseColor("#f32119"));
		(ratingBar223 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1236, 1858));
		ratingBar223.setPadding(12, 146, 148, 3);
		layout.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#67a84b"));
		(switchView228 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(359, 697));
		// A Switch. Its thumb and track are independent of the background color set below.
		switchView228.setPadding(141, 81, 145, 197);
		layout.addView(switchView228);
		switchView228.setBackgroundColor(Color.parseColor("#2661d1"));
		(switchView233 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(821, 191));
		switchView233.setPadding(192, 32, 51, 110);
		layout.addView(switchView233);
		switchView233.setBackgroundColor(Color.parseColor("#7c27f4"));
		(editText238 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(154, 72));
		editText238.setPadding(151, 137, 33, 157);
		layout.addView(editText238);
		editText238.setBackgroundColor(Color.parseColor("#7fde1e"));
		(frameLayout243 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(633, 1268));
		frameLayout243.setPadding(45, 162, 103, 119);
		layout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#c16dc7"));
		(checkBox249 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(260, 234));
		checkBox249.setPadding(176, 170, 66, 88);
		layout.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor("#5194e1"));
		(seekBar255 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(49, 1567));
		seekBar255.setPadding(192, 91, 124, 180);
		layout.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor("#38e3c5"));
		(viewFlipper261 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(708, 559));
		// ViewFlipper with no children.
		viewFlipper261.setPadding(185, 181, 137, 90);
		layout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#b152cb"));
		(switchView267 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1396, 262));
		switchView267.setPadding(78, 166, 143, 194);
		layout.addView(switchView267);
		switchView267.setBackgroundColor(Color.parseColor("#d0fa90"));
		(datePicker273 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1974, 1833));
		// A DatePicker at 1974 by 1833 px is measured at exactly that size, even if the root is
		// narrower or shorter.
		datePicker273.setPadding(76, 52, 129, 45);
		layout.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#b91b8d"));
		(spinner279 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(418, 1900));
		spinner279.setPadding(102, 133, 38, 140);
		layout.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#3fcecb"));
		(spinner4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1207, 1192));
		spinner4.setPadding(41, 194, 184, 156);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#14599f"));
		(frameLayout10 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1553, 756));
		frameLayout10.setPadding(140, 11, 40, 41);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f00787"));
		(button16 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(501, 567));
		// Button content box 501 - 64 - 41 = 396 px by 567 - 98 - 93 = 376 px, with no text to
		// place in it.
		button16.setPadding(64, 98, 41, 93);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#dea247"));
		(editText22 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(562, 956));
		editText22.setPadding(118, 83, 187, 48);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#d5ba7c"));
		(checkBox28 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(352, 393));
		checkBox28.setPadding(23, 137, 122, 63);
		layout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#9c5972"));
		(seekBar34 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1901, 1975));
		// SeekBar content box 1901 - 142 - 114 = 1645 px by 1975 - 92 - 176 = 1707 px. The track
		// runs across the 1645 px width, so one unit of its 0 to 100 range spans about 16 px.
		seekBar34.setPadding(142, 92, 114, 176);
		layout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#1472a4"));
		(editText40 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(241, 1964));
		editText40.setPadding(8, 5, 70, 93);
		layout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#cc0377"));
		(viewFlipper46 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(616, 1496));
		viewFlipper46.setPadding(193, 124, 99, 162);
		layout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#92c082"));
		(toggleButton52 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(387, 1610));
		toggleButton52.setPadding(46, 145, 164, 72);
		layout.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#275a12"));
		(listView58 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1920, 1375));
		// ListView with no adapter.
		listView58.setPadding(59, 122, 13, 99);
		layout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#1bdb08"));
		(relativeLayout64 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(362, 703));
		relativeLayout64.setPadding(23, 170, 70, 189);
		layout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#f5e01b"));
		(textView70 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(149, 460));
		textView70.setPadding(85, 71, 111, 185);
		layout.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#267cea"));
		(button76 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(60, 394));
		button76.setPadding(184, 52, 158, 146);
		layout.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#669b4c"));
		(relativeLayout82 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1089, 1571));
		relativeLayout82.setPadding(55, 42, 49, 1);
		layout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#30f952"));
		(gridView88 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1914, 1684));
		// GridView with no adapter. The 198 px top and 199 px bottom padding frame an empty
		// content area.
		gridView88.setPadding(50, 198, 27, 199);
		layout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#5bcb45"));
		(linearLayout94 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(697, 1850));
		linearLayout94.setPadding(8, 108, 29, 19);
		layout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#d69221"));
		(frameLayout99 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(782, 1224));
		frameLayout99.setPadding(56, 56, 60, 89);
		layout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#530128"));
		(textView104 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1682, 1823));
		// A TextView with no text; it shows only its background color.
		textView104.setPadding(38, 50, 131, 87);
		layout.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#728493"));
		(button109 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(675, 1632));
		button109.setPadding(9, 196, 150, 116);
		layout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#3e07bf"));
		(relativeLayout114 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(715, 472));
		relativeLayout114.setPadding(149, 170, 199, 121);
		layout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#40c440"));
		(scrollView119 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1169, 1217));
		scrollView119.setPadding(190, 95, 194, 190);
		layout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#d3f778"));
		(imageView124 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1155, 1770));
		// ImageView with no drawable.
		imageView124.setPadding(128, 108, 74, 61);
		layout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#75dfb0"));
		(radioButton129 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(147, 1622));
		radioButton129.setPadding(165, 176, 2, 176);
		layout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#f1ad24"));
		(radioButton134 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(961, 1663));
		// RadioButton outside any RadioGroup.
		radioButton134.setPadding(170, 47, 163, 13);
		layout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#d74a31"));
		(linearLayout139 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1372, 1045));
		linearLayout139.setPadding(79, 52, 144, 146);
		layout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#6f6c63"));
		(spinner144 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(459, 550));
		spinner144.setPadding(126, 80, 133, 183);
		layout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#a0a022"));
		(ratingBar149 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1415, 1652));
		ratingBar149.setPadding(150, 13, 109, 172);
		layout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#953879"));
		(linearLayout154 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(897, 1392));
		linearLayout154.setPadding(189, 167, 140, 12);
		layout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#8816ed"));
		(button159 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1320, 932));
		// Button content box 1320 - 150 - 172 = 998 px by 932 - 164 - 186 = 582 px.
		button159.setPadding(150, 164, 172, 186);
		layout.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#7d5830"));
		(linearLayout164 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1645, 1676));
		linearLayout164.setPadding(45, 73, 45, 94);
		layout.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#8e5d3b"));
		(textView169 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1936, 357));
		textView169.setPadding(19, 79, 53, 73);
		layout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#9feea3"));
		(radioButton174 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1606, 1448));
		radioButton174.setPadding(71, 82, 53, 188);
		layout.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor("#09d6e9"));
		(seekBar179 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1034, 1638));
		// SeekBar starting at progress 0 of the default max 100.
		seekBar179.setPadding(153, 73, 116, 186);
		layout.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#989d18"));
		(seekBar184 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(511, 1791));
		seekBar184.setPadding(158, 25, 136, 90);
		layout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#cb5635"));
		(listView189 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(635, 1418));
		listView189.setPadding(21, 163, 164, 151);
		layout.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#9eaef0"));
		(radioButton194 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1925, 1071));
		// Another RadioButton not joined to any group.
		radioButton194.setPadding(75, 198, 126, 117);
		layout.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#f58ebc"));
		(scrollView199 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1225, 1797));
		scrollView199.setPadding(41, 89, 80, 67);
		layout.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#79fbac"));
		(tableLayout204 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1896, 1826));
		tableLayout204.setPadding(15, 177, 157, 49);
		layout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#6e393e"));
		(ratingBar209 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(40, 911));
		// A RatingBar that keeps its rating only for the life of this view.
		ratingBar209.setPadding(33, 30, 91, 84);
		layout.addView(ratingBar209);
		ratingBar209.setBackgroundColor(Color.parseColor("#dd2e29"));
		(checkBox214 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(287, 286));
		checkBox214.setPadding(119, 91, 78, 35);
		layout.addView(checkBox214);
		checkBox214.setBackgroundColor(Color.parseColor("#b86e2c"));
		(editText219 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1202, 1094));
		editText219.setPadding(154, 122, 199, 132);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#02d428"));
		(relativeLayout224 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(107, 1645));
		relativeLayout224.setPadding(0, 120, 49, 12);
		layout.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#b62acf"));
		(switchView229 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1293, 1452));
		// A Switch on a flat color, starting unchecked.
		switchView229.setPadding(142, 130, 181, 168);
		layout.addView(switchView229);
		switchView229.setBackgroundColor(Color.parseColor("#b80d94"));
		(spinner234 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(922, 447));
		spinner234.setPadding(105, 43, 109, 124);
		layout.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#2e94ca"));
		(listView239 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1245, 624));
		listView239.setPadding(81, 70, 88, 133);
		layout.addView(listView239);
		listView239.setBackgroundColor(Color.parseColor("#187979"));
		(editText244 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(256, 730));
		// EditText; its input is not saved between instances because the view has no id.
		editText244.setPadding(160, 197, 192, 86);
		layout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#dd5ef3"));
		(textView250 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(179, 432));
		textView250.setPadding(161, 28, 18, 106);
		layout.addView(textView250);
		textView250.setBackgroundColor(Color.parseColor("#94dfdb"));
		(listView256 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(312, 849));
		listView256.setPadding(28, 104, 64, 124);
		layout.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#8b4638"));
		(timePicker262 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(643, 1721));
		// TimePicker starting at the current time.
		timePicker262.setPadding(183, 103, 100, 63);
		layout.addView(timePicker262);
		timePicker262.setBackgroundColor(Color.parseColor("#763840"));
		(radioButton268 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1507, 437));
		radioButton268.setPadding(69, 111, 8, 144);
		layout.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#839d91"));
		(spinner274 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(396, 1644));
		spinner274.setPadding(163, 140, 165, 76);
		layout.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor("#83effa"));
		(imageView280 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1490, 695));
		// imageView280 is the root's child at index 213.
		imageView280.setPadding(18, 122, 59, 27);
		layout.addView(imageView280);
		imageView280.setBackgroundColor(Color.parseColor("#a750ea"));
		(relativeLayout5 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1948, 1042));
		relativeLayout5.setPadding(176, 58, 74, 189);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6a2f42"));
		(relativeLayout11 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(259, 1785));
		relativeLayout11.setPadding(173, 37, 19, 33);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#67c074"));
		(toggleButton17 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(35, 1854));
		toggleButton17.setPadding(90, 96, 66, 109);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#d9d1b7"));
		(ratingBar23 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1220, 334));
		ratingBar23.setPadding(24, 8, 47, 21);
		layout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#f92e84"));
		(relativeLayout29 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(725, 1338));
		relativeLayout29.setPadding(32, 44, 175, 183);
		layout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#5588be"));
		(checkBox35 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(723, 1877));
		// CheckBox whose check mark stays visible over the background color.
		checkBox35.setPadding(164, 58, 57, 197);
		layout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#e3793b"));
		(linearLayout41 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(651, 948));
		linearLayout41.setPadding(91, 93, 131, 37);
		layout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#890fe2"));
		(timePicker47 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(675, 1647));
		timePicker47.setPadding(159, 153, 80, 41);
		layout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#33f1f2"));
		(gridView53 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(303, 1366));
		// GridView with no adapter.
		gridView53.setPadding(108, 90, 90, 157);
		layout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#9e9a54"));
		(tableLayout59 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(287, 340));
		tableLayout59.setPadding(86, 6, 18, 73);
		layout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#e40d5e"));
		(gridView65 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1832, 892));
		gridView65.setPadding(35, 17, 103, 76);
		layout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#e6a5f7"));
		(linearLayout71 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(820, 496));
		linearLayout71.setPadding(194, 24, 161, 119);
		layout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#701034"));
		(editText77 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(382, 1825));
		// EditText, 382 by 1825 px, with its theme background replaced by a flat color.
		editText77.setPadding(63, 117, 25, 43);
		layout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#21311d"));
		(toggleButton83 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(709, 1157));
		toggleButton83.setPadding(173, 196, 107, 7);
		layout.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#ebb3ef"));
		(checkBox89 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1524, 150));
		checkBox89.setPadding(121, 65, 20, 175);
		layout.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#838ef2"));
		(toggleButton95 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1006, 260));
		toggleButton95.setPadding(98, 153, 23, 197);
		layout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#62e90f"));
		(progressBar100 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(933, 633));
		// Indeterminate ProgressBar; setProgress has no visible effect while it stays
		// indeterminate.
		progressBar100.setPadding(140, 61, 51, 19);
		layout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#c7c0cf"));
		(gridView105 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(261, 1108));
		gridView105.setPadding(29, 183, 22, 135);
		layout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#6d0e80"));
		(scrollView110 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(713, 634));
		scrollView110.setPadding(126, 124, 95, 23);
		layout.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#12b481"));
		(tableLayout115 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1463, 1846));
		// TableLayout with no rows.
		tableLayout115.setPadding(179, 69, 35, 20);
		layout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#b4657d"));
		(relativeLayout120 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1, 1665));
		relativeLayout120.setPadding(132, 29, 163, 83);
		layout.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#f4bfaf"));
		(scrollView125 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(774, 925));
		scrollView125.setPadding(53, 72, 150, 148);
		layout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#485c5d"));
		(button130 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(821, 987));
		// Button with no text or listener set here.
		button130.setPadding(40, 51, 191, 120);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#43c4b6"));
		(toggleButton135 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(289, 373));
		toggleButton135.setPadding(77, 30, 3, 108);
		layout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#62bafa"));
		(listView140 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1451, 1219));
		listView140.setPadding(111, 123, 145, 163);
		layout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#fc9edb"));
		(frameLayout145 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(371, 1616));
		frameLayout145.setPadding(178, 164, 141, 21);
		layout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#3d2a7d"));
		(timePicker150 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1156, 1734));
		// TimePicker with equal top and bottom padding of 104 px. Its content box is 1156 - 130 -
		// 49 = 977 px by 1734 - 208 = 1526 px.
		timePicker150.setPadding(130, 104, 49, 104);
		layout.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#bc8f2f"));
		(checkBox155 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(812, 1999));
		checkBox155.setPadding(40, 182, 183, 59);
		layout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#48f6c7"));
		(button160 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(459, 475));
		button160.setPadding(34, 154, 25, 198);
		layout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#9a2f23"));
		(button165 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1291, 398));
		button165.setPadding(78, 104, 7, 29);
		layout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#2e6bee"));
		(scrollView170 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1189, 1260));
		// ScrollView with no child, so it has nothing to scroll.
		scrollView170.setPadding(150, 115, 77, 144);
		layout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#411f3a"));
		(frameLayout175 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(283, 1030));
		frameLayout175.setPadding(40, 133, 48, 70);
		layout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#1f48d9"));
		(radioButton180 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(806, 1274));
		radioButton180.setPadding(40, 56, 106, 139);
		layout.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#c8d98f"));
		(button185 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(374, 1806));
		button185.setPadding(115, 36, 49, 71);
		layout.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#d1eaed"));
		(tableLayout190 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1445, 673));
		// TableLayout with no rows; only its background shows.
		tableLayout190.setPadding(175, 84, 30, 145);
		layout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#5cd8a6"));
		(listView195 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1531, 1884));
		listView195.setPadding(79, 144, 0, 123);
		layout.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor("#57091a"));
		(gridView200 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(125, 1271));
		gridView200.setPadding(121, 97, 107, 128);
		layout.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#cc1694"));
		(imageView205 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1760, 672));
		// ImageView content box 1760 - 7 - 104 = 1649 px by 672 - 107 - 119 = 446 px.
		imageView205.setPadding(7, 107, 104, 119);
		layout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#475e79"));
		(imageView210 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(547, 1799));
		imageView210.setPadding(116, 9, 121, 49);
		layout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#d9c726"));
		(scrollView215 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1748, 15));
		scrollView215.setPadding(11, 54, 87, 173);
		layout.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#3dcc26"));
		(listView220 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(409, 961));
		listView220.setPadding(109, 70, 147, 101);
		layout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#cf20b3"));
		(gridView225 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1518, 424));
		// GridView with no adapter.
		gridView225.setPadding(83, 139, 54, 178);
		layout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#95ec87"));
		(editText230 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(890, 1082));
		editText230.setPadding(191, 131, 125, 98);
		layout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#29eeee"));
		(button235 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1417, 1231));
		button235.setPadding(71, 75, 88, 109);
		layout.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#90e5cf"));
		(editText240 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(367, 877));
		// EditText, 367 by 877 px.
		editText240.setPadding(196, 6, 177, 34);
		layout.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor("#d3c301"));
		(gridView245 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(972, 1080));
		gridView245.setPadding(97, 172, 111, 130);
		layout.addView(gridView245);
		gridView245.setBackgroundColor(Color.parseColor("#6b931a"));
		(scrollView251 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1990, 1398));
		scrollView251.setPadding(113, 153, 190, 12);
		layout.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#384d8f"));
		(textView257 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1494, 999));
		// TextView content box 1494 - 28 - 12 = 1454 px by 999 - 69 - 122 = 808 px.
		textView257.setPadding(28, 69, 12, 122);
		layout.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#eca2b6"));
		(textView263 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1114, 1804));
		textView263.setPadding(70, 158, 23, 113);
		layout.addView(textView263);
		textView263.setBackgroundColor(Color.parseColor("#6b5f37"));
		(linearLayout269 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1927, 1689));
		linearLayout269.setPadding(166, 79, 136, 51);
		layout.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor("#aeba33"));
		(listView275 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(798, 1031));
		listView275.setPadding(167, 127, 126, 92);
		layout.addView(listView275);
		listView275.setBackgroundColor(Color.parseColor("#9a0050"));
		(listView281 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(499, 524));
		// listView281 is the root's child at index 265, though its name has the largest number
		// among the fields.
		listView281.setPadding(71, 2, 147, 83);
		layout.addView(listView281);
		listView281.setBackgroundColor(Color.parseColor("#95f624"));
		(ratingBar6 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1804, 764));
		ratingBar6.setPadding(64, 94, 18, 12);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e86514"));
		(toggleButton12 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1745, 41));
		toggleButton12.setPadding(143, 71, 73, 183);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#490a10"));
		(ratingBar18 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1346, 611));
		// RatingBar, 1346 by 611 px.
		ratingBar18.setPadding(190, 46, 77, 104);
		layout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#5b3e7b"));
		(progressBar24 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(629, 1502));
		progressBar24.setPadding(149, 126, 162, 175);
		layout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#ec8dd6"));
		(relativeLayout30 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1480, 80));
		relativeLayout30.setPadding(119, 36, 148, 137);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#4cf10d"));
		(progressBar36 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(354, 95));
		// Indeterminate ProgressBar, 354 by 95 px.
		progressBar36.setPadding(62, 28, 61, 14);
		layout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#2c501c"));
		(relativeLayout42 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1762, 1139));
		relativeLayout42.setPadding(155, 82, 128, 195);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#ef7ae3"));
		(frameLayout48 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(313, 1884));
		frameLayout48.setPadding(150, 130, 174, 58);
		layout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#6a5021"));
		(checkBox54 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1346, 783));
		checkBox54.setPadding(178, 185, 145, 101);
		layout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#fd1fe2"));
		(datePicker60 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1523, 688));
		// DatePicker showing the current date.
		datePicker60.setPadding(118, 77, 19, 97);
		layout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#d20318"));
		(checkBox66 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(952, 267));
		checkBox66.setPadding(177, 26, 5, 86);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#1bef7b"));
		(checkBox72 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(41, 1548));
		checkBox72.setPadding(191, 12, 14, 72);
		layout.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#7eb604"));
		(ratingBar78 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(805, 1988));
		ratingBar78.setPadding(46, 19, 143, 68);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#852996"));
		(switchView84 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1010, 1513));
		// switchView84 is the root's child at index 279, the second-to-last child added.
		switchView84.setPadding(189, 132, 167, 129);
		layout.addView(switchView84);
		switchView84.setBackgroundColor(Color.parseColor("#858492"));
		(tableLayout90 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1254, 309));
		// tableLayout90 is added last, at index 280, so the root's getChildCount is 281 when
		// onCreate returns. Measuring and drawing happen only after this method returns.
		tableLayout90.setPadding(123, 126, 12, 8);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#82e94d"));
	}

	/**
	 * The fields are declared in name order, while onCreate assigns them in a different order.
	 * Java doesn't tie declaration order to use, so the two orders are independent. Each field is
	 * null until its block in onCreate runs.
	 */
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public Button button7;
	public FrameLayout frameLayout8;
	public Spinner spinner9;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public GridView gridView14;
	public RelativeLayout relativeLayout15;
	public Button button16;
	public ToggleButton toggleButton17;
	public RatingBar ratingBar18;
	public ProgressBar progressBar19;
	public ToggleButton toggleButton20;
	public ImageView imageView21;
	public EditText editText22;
	public RatingBar ratingBar23;
	public ProgressBar progressBar24;
	public ToggleButton toggleButton25;
	public RelativeLayout relativeLayout26;
	public TextView textView27;
	public CheckBox checkBox28;
	public RelativeLayout relativeLayout29;
	public RelativeLayout relativeLayout30;
	public DatePicker datePicker31;
	public TimePicker timePicker32;
	public RelativeLayout relativeLayout33;
	public SeekBar seekBar34;
	public CheckBox checkBox35;
	public ProgressBar progressBar36;
	public ToggleButton toggleButton37;
	public ListView listView38;
	public ListView listView39;
	public EditText editText40;
	public LinearLayout linearLayout41;
	public RelativeLayout relativeLayout42;
	public RatingBar ratingBar43;
	public DatePicker datePicker44;
	public ViewFlipper viewFlipper45;
	public ViewFlipper viewFlipper46;
	public TimePicker timePicker47;
	public FrameLayout frameLayout48;
	public DatePicker datePicker49;
	public ProgressBar progressBar50;
	public ScrollView scrollView51;
	public ToggleButton toggleButton52;
	public GridView gridView53;
	public CheckBox checkBox54;
	public RelativeLayout relativeLayout55;
	public TimePicker timePicker56;
	public Switch switchView57;
	public ListView listView58;
	public TableLayout tableLayout59;
	public DatePicker datePicker60;
	public RatingBar ratingBar61;
	public TextView textView62;
	public Button button63;
	public RelativeLayout relativeLayout64;
	public GridView gridView65;
	public CheckBox checkBox66;
	public CheckBox checkBox67;
	public DatePicker datePicker68;
	public ListView listView69;
	public TextView textView70;
	public LinearLayout linearLayout71;
	public CheckBox checkBox72;
	public EditText editText73;
	public ToggleButton toggleButton74;
	public SeekBar seekBar75;
	public Button button76;
	public EditText editText77;
	public RatingBar ratingBar78;
	public RelativeLayout relativeLayout79;
	public TableLayout tableLayout80;
	public RadioButton radioButton81;
	public RelativeLayout relativeLayout82;
	public ToggleButton toggleButton83;
	public Switch switchView84;
	public DatePicker datePicker85;
	public TableLayout tableLayout86;
	public ViewFlipper viewFlipper87;
	public GridView gridView88;
	public CheckBox checkBox89;
	/**
	 * Refers to the last child of the root once onCreate has finished.
	 */
	public TableLayout tableLayout90;
	public LinearLayout linearLayout91;
	public ViewFlipper viewFlipper92;
	public GridView gridView93;
	public LinearLayout linearLayout94;
	public ToggleButton toggleButton95;
	public CheckBox checkBox96;
	public TableLayout tableLayout97;
	public Switch switchView98;
	public FrameLayout frameLayout99;
	public ProgressBar progressBar100;
	public TimePicker timePicker101;
	public FrameLayout frameLayout102;
	public ProgressBar progressBar103;
	public TextView textView104;
	public GridView gridView105;
	public RatingBar ratingBar106;
	public CheckBox checkBox107;
	public RatingBar ratingBar108;
	public Button button109;
	public ScrollView scrollView110;
	public EditText editText111;
	public FrameLayout frameLayout112;
	public ViewFlipper viewFlipper113;
	public RelativeLayout relativeLayout114;
	public TableLayout tableLayout115;
	public ProgressBar progressBar116;
	public FrameLayout frameLayout117;
	public ViewFlipper viewFlipper118;
	public ScrollView scrollView119;
	public RelativeLayout relativeLayout120;
	public TimePicker timePicker121;
	public RadioButton radioButton122;
	public LinearLayout linearLayout123;
	public ImageView imageView124;
	public ScrollView scrollView125;
	public ToggleButton toggleButton126;
	public TimePicker timePicker127;
	public DatePicker datePicker128;
	public RadioButton radioButton129;
	public Button button130;
	public FrameLayout frameLayout131;
	public EditText editText132;
	public ListView listView133;
	public RadioButton radioButton134;
	public ToggleButton toggleButton135;
	public ToggleButton toggleButton136;
	public RelativeLayout relativeLayout137;
	public ListView listView138;
	public LinearLayout linearLayout139;
	public ListView listView140;
	public CheckBox checkBox141;
	public GridView gridView142;
	public Spinner spinner143;
	public Spinner spinner144;
	public FrameLayout frameLayout145;
	/**
	 * Refers to the first child of the root, at index 0 and y 0.
	 */
	public Spinner spinner146;
	public RatingBar ratingBar147;
	public FrameLayout frameLayout148;
	public RatingBar ratingBar149;
	public TimePicker timePicker150;
	public LinearLayout linearLayout151;
	public ProgressBar progressBar152;
	public Button button153;
	public LinearLayout linearLayout154;
	public CheckBox checkBox155;
	/**
	 * The only widget here whose background is a CustomBackgroundDrawable instead of a solid
	 * color.
	 */
	public Button button156;
	public TextView textView157;
	public ToggleButton toggleButton158;
	public Button button159;
	public Button button160;
	public ScrollView scrollView161;
	public ProgressBar progressBar162;
	public TimePicker timePicker163;
	public LinearLayout linearLayout164;
	public Button button165;
	public ImageView imageView166;
	public Spinner spinner167;
	public EditText editText168;
	public TextView textView169;
	public ScrollView scrollView170;
	public RadioButton radioButton171;
	public TableLayout tableLayout172;
	public ViewFlipper viewFlipper173;
	public RadioButton radioButton174;
	public FrameLayout frameLayout175;
	public ScrollView scrollView176;
	public ListView listView177;
	public GridView gridView178;
	public SeekBar seekBar179;
	public RadioButton radioButton180;
	public ViewFlipper viewFlipper181;
	public Spinner spinner182;
	public Spinner spinner183;
	public SeekBar seekBar184;
	public Button button185;
	public ToggleButton toggleButton186;
	public Spinner spinner187;
	public RadioButton radioButton188;
	public ListView listView189;
	public TableLayout tableLayout190;
	public TextView textView191;
	public FrameLayout frameLayout192;
	public TimePicker timePicker193;
	public RadioButton radioButton194;
	public ListView listView195;
	public ViewFlipper viewFlipper196;
	public FrameLayout frameLayout197;
	public GridView gridView198;
	public ScrollView scrollView199;
	public GridView gridView200;
	public RadioButton radioButton201;
	public RelativeLayout relativeLayout202;
	public TableLayout tableLayout203;
	public TableLayout tableLayout204;
	public ImageView imageView205;
	public CheckBox checkBox206;
	public Spinner spinner207;
	public TableLayout tableLayout208;
	public RatingBar ratingBar209;
	public ImageView imageView210;
	public LinearLayout linearLayout211;
	public FrameLayout frameLayout212;
	public ImageView imageView213;
	public CheckBox checkBox214;
	public ScrollView scrollView215;
	public Spinner spinner216;
	public RatingBar ratingBar217;
	public ViewFlipper viewFlipper218;
	public EditText editText219;
	public ListView listView220;
	public Spinner spinner221;
	public EditText editText222;
	public RatingBar ratingBar223;
	public RelativeLayout relativeLayout224;
	public GridView gridView225;
	public TableLayout tableLayout226;
	public GridView gridView227;
	public Switch switchView228;
	public Switch switchView229;
	public EditText editText230;
	public CheckBox checkBox231;
	public RelativeLayout relativeLayout232;
	public Switch switchView233;
	public Spinner spinner234;
	public Button button235;
	public ListView listView236;
	public EditText editText237;
	public EditText editText238;
	public ListView listView239;
	public EditText editText240;
	public LinearLayout linearLayout241;
	public TextView textView242;
	public FrameLayout frameLayout243;
	public EditText editText244;
	public GridView gridView245;
	public ListView listView246;
	public Button button247;
	public RatingBar ratingBar248;
	public CheckBox checkBox249;
	public TextView textView250;
	public ScrollView scrollView251;
	public ProgressBar progressBar252;
	public TextView textView253;
	public ScrollView scrollView254;
	public SeekBar seekBar255;
	public ListView listView256;
	public TextView textView257;
	public RatingBar ratingBar258;
	public RatingBar ratingBar259;
	public Spinner spinner260;
	public ViewFlipper viewFlipper261;
	public TimePicker timePicker262;
	public TextView textView263;
	public ToggleButton toggleButton264;
	public ToggleButton toggleButton265;
	public ScrollView scrollView266;
	public Switch switchView267;
	public RadioButton radioButton268;
	public LinearLayout linearLayout269;
	public EditText editText270;
	public RatingBar ratingBar271;
	public ProgressBar progressBar272;
	public DatePicker datePicker273;
	public Spinner spinner274;
	public ListView listView275;
	public Switch switchView276;
	public ListView listView277;
	public Switch switchView278;
	public Spinner spinner279;
	public ImageView imageView280;
	/**
	 * The fields are public and have no accessors, so other code can read or reassign them
	 * directly. Reassigning one does not remove the original view from the root.
	 */
	public ListView listView281;

}
