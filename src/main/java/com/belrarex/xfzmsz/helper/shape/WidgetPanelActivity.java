/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout, installs it as the
 * activity's content, and then calls five helper methods; each creates a batch of widgets and
 * appends them to that root. Every widget gets a fixed pixel size through
 * LinearLayout.LayoutParams, a four-sided padding and a solid background color parsed from a hex
 * string. The one exception is editText54, whose background is an EditBackgroundDrawable. Each
 * widget is also stored in a public field, so those fields stay null until onCreate has run. The
 * helpers share only the root passed in and these fields, and the order in which they run fixes
 * the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * An Activity with no XML layout. Its whole view tree is built in onCreate, and each call of
 * onCreate builds a fresh tree and reassigns every field it touches.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Each field holds a widget created in one of the showList methods. The number in a name does
     * not give its position on screen: listView39 is the first child added, while textView1
     * appears only after the whole first batch.
     */
    public ListView listView4;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox6;
    public Button button7;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton9;
    public CheckBox checkBox10;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout12;
    public ScrollView scrollView13;
    public TableLayout tableLayout14;
    public Switch switchView15;
    public Spinner spinner16;
    public GridView gridView17;
    public RadioButton radioButton18;
    public Button button19;
    public ScrollView scrollView20;
    public RelativeLayout relativeLayout21;
    public RatingBar ratingBar22;
    public DatePicker datePicker23;
    public Button button24;
    public SeekBar seekBar25;
    public ScrollView scrollView26;
    public ProgressBar progressBar27;
    public ListView listView28;
    public Switch switchView29;
    public ListView listView30;
    public RelativeLayout relativeLayout31;
    public DatePicker datePicker32;
    public ProgressBar progressBar33;
    public FrameLayout frameLayout34;
    public ScrollView scrollView35;
    public ScrollView scrollView36;
    public EditText editText37;
    public Spinner spinner38;
    public ListView listView39;
    public GridView gridView40;
    public SeekBar seekBar41;
    public Switch switchView42;
    public ImageView imageView43;
    public Spinner spinner44;
    public TimePicker timePicker45;
    public ViewFlipper viewFlipper46;
    public TextView textView47;
    public FrameLayout frameLayout48;
    public SeekBar seekBar49;
    public RelativeLayout relativeLayout50;
    public ProgressBar progressBar51;
    public GridView gridView52;
    public ImageView imageView53;
    public EditText editText54;
    public GridView gridView55;
    public Switch switchView56;
    public RatingBar ratingBar57;
    public EditText editText58;
    public Switch switchView59;
    public RatingBar ratingBar60;
    public Button button61;
    public RatingBar ratingBar62;
    public LinearLayout linearLayout63;
    public ViewFlipper viewFlipper64;
    public ToggleButton toggleButton65;
    public ToggleButton toggleButton66;
    public TableLayout tableLayout67;
    public RatingBar ratingBar68;
    public RatingBar ratingBar69;
    public Button button70;
    /**
     * These three are declared last but are filled in showList2 and showList5, so where a field is
     * declared says nothing about when it is assigned.
     */
    public TextView textView1;
    public RadioButton radioButton2;
    public Spinner spinner3;

    /**
     * super.onCreate must run first, as the Activity lifecycle requires, before any view is built.
     * The saved-state bundle is handed on, but nothing in this method reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The activity is passed as context here and to every child, so all widgets take their default
	// look from the activity's theme.
	LinearLayout rootLayout = new LinearLayout(this);
	// setContentView places the root inside the window's content frame, which is a FrameLayout.
	// That is why the parameters set next are FrameLayout.LayoutParams rather than LinearLayout
	// ones.
	this.setContentView(rootLayout);
	// -1 for both width and height is MATCH_PARENT, so the root fills the whole content frame.
	rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// 1 is LinearLayout.VERTICAL. Every child added later is placed below the previous one, so the
	// screen becomes a single tall column.
	rootLayout.setOrientation(1);
	// parseColor with a six-digit #rrggbb string gives a fully opaque color. A malformed string
	// would throw IllegalArgumentException and abort onCreate before any widget is added.
	rootLayout.setBackgroundColor(Color.parseColor("#98b122"));
	// The five batches run in this order, and each appends to the end of the same root, so
	// swapping two of these calls swaps whole groups on screen. The root is not inside a scrolling
	// container, so children pushed past its bottom edge are cut off rather than reachable.
	showList1(rootLayout);
	showList2(rootLayout);
	showList3(rootLayout);
	showList4(rootLayout);
	showList5(rootLayout);

    }

    /**
     * First batch: fills fields 39 to 59 in ascending order, then the odd fields 61 to 69. Every
     * widget goes through the same steps: create it, give it fixed LinearLayout parameters, set
     * its padding, add it to the root, then set its background.
     */
    private void showList1(LinearLayout rootLayout) {
	listView39 = new ListView(this);
	// The parameters must be LinearLayout.LayoutParams because the parent is a LinearLayout. The
	// two ints are width and height in raw pixels, not dp, so the physical size changes with
	// screen density.
	LinearLayout.LayoutParams listView39LayoutParams = new LinearLayout.LayoutParams(
		1938, 659);
	listView39.setLayoutParams(listView39LayoutParams);
	// setPadding takes left, top, right, bottom. Here the content area is 1938 - 14 - 95 = 1829
	// pixels wide and 659 - 155 - 194 = 310 pixels high.
	listView39.setPadding(14, 155, 95, 194);
	// Adding before coloring does no harm: the background is a property of the view and is drawn
	// whatever the order of these two calls.
	rootLayout.addView(listView39);
	// setBackgroundColor wraps the color in a drawable that carries no padding of its own, so the
	// padding set above is kept. A ListView with no adapter, as here, shows no rows, so only this
	// color fills the box.
	listView39.setBackgroundColor(Color.parseColor("#dcd6c6"));

	// A fixed width is measured exactly as given even when it is wider than the root; any part
	// beyond the root's right edge is cut off.
	gridView40 = new GridView(this);
	LinearLayout.LayoutParams gridView40LayoutParams = new LinearLayout.LayoutParams(
		1898, 1049);
	gridView40.setLayoutParams(gridView40LayoutParams);
	gridView40.setPadding(71, 151, 79, 32);
	rootLayout.addView(gridView40);
	gridView40.setBackgroundColor(Color.parseColor("#50c19a"));

	// The SeekBar keeps the framework's default range and progress, since neither is set here.
	seekBar41 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar41LayoutParams = new LinearLayout.LayoutParams(
		141, 758);
	seekBar41.setLayoutParams(seekBar41LayoutParams);
	seekBar41.setPadding(170, 163, 175, 106);
	rootLayout.addView(seekBar41);
	seekBar41.setBackgroundColor(Color.parseColor("#052041"));

	// The Switch has no text and no listener. Toggling it changes only its own checked state,
	// which other code can read only through this field.
	switchView42 = new Switch(this);
	LinearLayout.LayoutParams switchView42LayoutParams = new LinearLayout.LayoutParams(
		1320, 1809);
	switchView42.setLayoutParams(switchView42LayoutParams);
	switchView42.setPadding(92, 11, 130, 29);
	rootLayout.addView(switchView42);
	switchView42.setBackgroundColor(Color.parseColor("#6826dc"));

	// No image is assigned, so the ImageView shows only its background color inside its 456 by
	// 1668 box.
	imageView43 = new ImageView(this);
	LinearLayout.LayoutParams imageView43LayoutParams = new LinearLayout.LayoutParams(
		456, 1668);
	imageView43.setLayoutParams(imageView43LayoutParams);
	imageView43.setPadding(142, 188, 68, 54);
	rootLayout.addView(imageView43);
	imageView43.setBackgroundColor(Color.parseColor("#db3dd6"));

	// Without an adapter the Spinner has no entries to choose from.
	spinner44 = new Spinner(this);
	LinearLayout.LayoutParams spinner44LayoutParams = new LinearLayout.LayoutParams(
		350, 1939);
	spinner44.setLayoutParams(spinner44LayoutParams);
	spinner44.setPadding(119, 96, 155, 143);
	rootLayout.addView(spinner44);
	spinner44.setBackgroundColor(Color.parseColor("#e23e8c"));

	// A TimePicker built this way starts at the current time and takes its style from the activity
	// theme.
	timePicker45 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker45LayoutParams = new LinearLayout.LayoutParams(
		1516, 554);
	timePicker45.setLayoutParams(timePicker45LayoutParams);
	timePicker45.setPadding(2, 60, 94, 48);
	rootLayout.addView(timePicker45);
	timePicker45.setBackgroundColor(Color.parseColor("#95bec5"));

	// The ViewFlipper receives no child views here, so it has nothing to flip between.
	viewFlipper46 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper46LayoutParams = new LinearLayout.LayoutParams(
		884, 38);
	viewFlipper46.setLayoutParams(viewFlipper46LayoutParams);
	viewFlipper46.setPadding(125, 28, 75, 73);
	rootLayout.addView(viewFlipper46);
	viewFlipper46.setBackgroundColor(Color.parseColor("#62c8cd"));

	// No text is set, so this TextView is an empty colored area of 1289 by 1691 pixels.
	textView47 = new TextView(this);
	LinearLayout.LayoutParams textView47LayoutParams = new LinearLayout.LayoutParams(
		1289, 1691);
	textView47.setLayoutParams(textView47LayoutParams);
	textView47.setPadding(58, 65, 23, 23);
	rootLayout.addView(textView47);
	textView47.setBackgroundColor(Color.parseColor("#c07437"));

	// This container is added empty. Its children would have to be added later through the public
	// field.
	frameLayout48 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout48LayoutParams = new LinearLayout.LayoutParams(
		113, 960);
	frameLayout48.setLayoutParams(frameLayout48LayoutParams);
	frameLayout48.setPadding(103, 76, 132, 107);
	rootLayout.addView(frameLayout48);
	frameLayout48.setBackgroundColor(Color.parseColor("#8c8b95"));

	// At 62 by 202 pixels, this SeekBar is one of the narrowest boxes in the batch.
	seekBar49 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar49LayoutParams = new LinearLayout.LayoutParams(
		62, 202);
	seekBar49.setLayoutParams(seekBar49LayoutParams);
	seekBar49.setPadding(20, 144, 74, 28);
	rootLayout.addView(seekBar49);
	seekBar49.setBackgroundColor(Color.parseColor("#c1e472"));

	// The RelativeLayout is left without children, like the other containers built here.
	relativeLayout50 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout50LayoutParams = new LinearLayout.LayoutParams(
		1653, 642);
	relativeLayout50.setLayoutParams(relativeLayout50LayoutParams);
	relativeLayout50.setPadding(174, 42, 120, 169);
	rootLayout.addView(relativeLayout50);
	relativeLayout50.setBackgroundColor(Color.parseColor("#05ffa5"));

	// Created with the plain constructor, the ProgressBar takes the theme's default indeterminate
	// style, so it animates without any progress value being set.
	progressBar51 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar51LayoutParams = new LinearLayout.LayoutParams(
		1041, 1204);
	progressBar51.setLayoutParams(progressBar51LayoutParams);
	progressBar51.setPadding(1, 153, 20, 80);
	rootLayout.addView(progressBar51);
	progressBar51.setBackgroundColor(Color.parseColor("#7ce63d"));

	gridView52 = new GridView(this);
	LinearLayout.LayoutParams gridView52LayoutParams = new LinearLayout.LayoutParams(
		367, 535);
	gridView52.setLayoutParams(gridView52LayoutParams);
	gridView52.setPadding(103, 120, 199, 85);
	rootLayout.addView(gridView52);
	gridView52.setBackgroundColor(Color.parseColor("#d027b4"));

	imageView53 = new ImageView(this);
	LinearLayout.LayoutParams imageView53LayoutParams = new LinearLayout.LayoutParams(
		1236, 1851);
	imageView53.setLayoutParams(imageView53LayoutParams);
	imageView53.setPadding(153, 198, 179, 75);
	rootLayout.addView(imageView53);
	imageView53.setBackgroundColor(Color.parseColor("#039ed3"));

	// This EditText is the only widget here whose background is a drawable object rather than a
	// solid color.
	editText54 = new EditText(this);
	LinearLayout.LayoutParams editText54LayoutParams = new LinearLayout.LayoutParams(
		1285, 1762);
	editText54.setLayoutParams(editText54LayoutParams);
	editText54.setPadding(127, 3, 188, 176);
	rootLayout.addView(editText54);
	// setBackground replaces the theme's EditText background and needs API level 16 or later. If
	// the drawable reports padding of its own, setBackground applies it over the 127, 3, 188, 176
	// set above, so the order of these two calls matters.
	editText54.setBackground(new EditBackgroundDrawable());

	// Padding 32, 160, 66, 28 leaves a content area of 1096 - 98 = 998 by 718 - 188 = 530 pixels.
	gridView55 = new GridView(this);
	LinearLayout.LayoutParams gridView55LayoutParams = new LinearLayout.LayoutParams(
		1096, 718);
	gridView55.setLayoutParams(gridView55LayoutParams);
	gridView55.setPadding(32, 160, 66, 28);
	rootLayout.addView(gridView55);
	gridView55.setBackgroundColor(Color.parseColor("#5eaebf"));

	switchView56 = new Switch(this);
	LinearLayout.LayoutParams switchView56LayoutParams = new LinearLayout.LayoutParams(
		1913, 1854);
	switchView56.setLayoutParams(switchView56LayoutParams);
	switchView56.setPadding(157, 81, 184, 71);
	rootLayout.addView(switchView56);
	switchView56.setBackgroundColor(Color.parseColor("#fc1c9b"));

	// The RatingBar keeps its default number of stars and rating. It stays user-adjustable because
	// it is not made an indicator here.
	ratingBar57 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar57LayoutParams = new LinearLayout.LayoutParams(
		556, 1178);
	ratingBar57.setLayoutParams(ratingBar57LayoutParams);
	ratingBar57.setPadding(142, 65, 108, 123);
	rootLayout.addView(ratingBar57);
	ratingBar57.setBackgroundColor(Color.parseColor("#3d9dad"));

	// A plain color background on an EditText replaces the theme's field drawable. This color and
	// the padding are therefore the only visual frame around the typed text.
	editText58 = new EditText(this);
	LinearLayout.LayoutParams editText58LayoutParams = new LinearLayout.LayoutParams(
		1797, 185);
	editText58.setLayoutParams(editText58LayoutParams);
	editText58.setPadding(42, 187, 180, 119);
	rootLayout.addView(editText58);
	editText58.setBackgroundColor(Color.parseColor("#4e5a1f"));

	switchView59 = new Switch(this);
	LinearLayout.LayoutParams switchView59LayoutParams = new LinearLayout.LayoutParams(
		1514, 162);
	switchView59.setLayoutParams(switchView59LayoutParams);
	switchView59.setPadding(107, 189, 90, 57);
	rootLayout.addView(switchView59);
	switchView59.setBackgroundColor(Color.parseColor("#3d8408"));

	// A Button with no text and no click listener, so pressing it does nothing within this class.
	button61 = new Button(this);
	LinearLayout.LayoutParams button61LayoutParams = new LinearLayout.LayoutParams(
		565, 213);
	button61.setLayoutParams(button61LayoutParams);
	button61.setPadding(0, 74, 185, 108);
	rootLayout.addView(button61);
	button61.setBackgroundColor(Color.parseColor("#d5eddb"));

	// A nested LinearLayout left empty. Its own orientation is the default horizontal one, unlike
	// the root's.
	linearLayout63 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout63LayoutParams = new LinearLayout.LayoutParams(
		133, 734);
	linearLayout63.setLayoutParams(linearLayout63LayoutParams);
	linearLayout63.setPadding(97, 62, 172, 139);
	rootLayout.addView(linearLayout63);
	linearLayout63.setBackgroundColor(Color.parseColor("#329476"));

	// The ToggleButton shows the framework's default on and off labels, because none are set here.
	toggleButton65 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton65LayoutParams = new LinearLayout.LayoutParams(
		1704, 1535);
	toggleButton65.setLayoutParams(toggleButton65LayoutParams);
	toggleButton65.setPadding(90, 127, 101, 36);
	rootLayout.addView(toggleButton65);
	toggleButton65.setBackgroundColor(Color.parseColor("#f81185"));

	// TableLayout is itself a vertical LinearLayout subclass; it is added here with no rows.
	tableLayout67 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout67LayoutParams = new LinearLayout.LayoutParams(
		1603, 431);
	tableLayout67.setLayoutParams(tableLayout67LayoutParams);
	tableLayout67.setPadding(50, 124, 50, 51);
	rootLayout.addView(tableLayout67);
	tableLayout67.setBackgroundColor(Color.parseColor("#4b51b7"));

	// The last widget of the first batch, so it sits directly above textView1 from showList2.
	ratingBar69 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar69LayoutParams = new LinearLayout.LayoutParams(
		444, 162);
	ratingBar69.setLayoutParams(ratingBar69LayoutParams);
	ratingBar69.setPadding(130, 192, 195, 154);
	rootLayout.addView(ratingBar69);
	ratingBar69.setBackgroundColor(Color.parseColor("#6e80ce"));

    }

    /**
     * Second batch, appended after everything from showList1. It fills the odd-numbered fields
     * from 1 to 25 in ascending order.
     */
    private void showList2(LinearLayout rootLayout) {
	// Padding 119, 130, 196, 42 leaves 833 - 315 = 518 by 809 - 172 = 637 pixels for text, though
	// no text is ever set.
	textView1 = new TextView(this);
	LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
		833, 809);
	textView1.setLayoutParams(textView1LayoutParams);
	textView1.setPadding(119, 130, 196, 42);
	rootLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#adf46d"));

	spinner3 = new Spinner(this);
	LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
		183, 1046);
	spinner3.setLayoutParams(spinner3LayoutParams);
	spinner3.setPadding(9, 194, 12, 157);
	rootLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#2d9b89"));

	viewFlipper5 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(
		823, 490);
	viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
	viewFlipper5.setPadding(116, 142, 48, 197);
	rootLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#e7877c"));

	// A Button with its background replaced by a flat color, so it also loses the theme's default
	// button drawable.
	button7 = new Button(this);
	LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(
		914, 957);
	button7.setLayoutParams(button7LayoutParams);
	button7.setPadding(11, 147, 147, 171);
	rootLayout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#4d300f"));

	// The RadioButton is not placed in a RadioGroup, so it is not exclusive with radioButton2,
	// radioButton9 or radioButton18.
	radioButton9 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton9LayoutParams = new LinearLayout.LayoutParams(
		798, 1125);
	radioButton9.setLayoutParams(radioButton9LayoutParams);
	radioButton9.setPadding(75, 165, 84, 25);
	rootLayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#18d2a9"));

	frameLayout11 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout11LayoutParams = new LinearLayout.LayoutParams(
		889, 1704);
	frameLayout11.setLayoutParams(frameLayout11LayoutParams);
	frameLayout11.setPadding(128, 90, 89, 3);
	rootLayout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#7bd30c"));

	// An empty ScrollView. It has nothing to scroll until a child is added, and it accepts at most
	// one direct child.
	scrollView13 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView13LayoutParams = new LinearLayout.LayoutParams(
		449, 1391);
	scrollView13.setLayoutParams(scrollView13LayoutParams);
	scrollView13.setPadding(102, 142, 162, 66);
	rootLayout.addView(scrollView13);
	scrollView13.setBackgroundColor(Color.parseColor("#416269"));

	switchView15 = new Switch(this);
	LinearLayout.LayoutParams switchView15LayoutParams = new LinearLayout.LayoutParams(
		532, 1883);
	switchView15.setLayoutParams(switchView15LayoutParams);
	switchView15.setPadding(108, 155, 109, 67);
	rootLayout.addView(switchView15);
	switchView15.setBackgroundColor(Color.parseColor("#2c09a0"));

	// Padding 37, 56, 37, 37 leaves a content area of 1790 - 74 = 1716 by 910 - 93 = 817 pixels.
	gridView17 = new GridView(this);
	LinearLayout.LayoutParams gridView17LayoutParams = new LinearLayout.LayoutParams(
		1790, 910);
	gridView17.setLayoutParams(gridView17LayoutParams);
	gridView17.setPadding(37, 56, 37, 37);
	rootLayout.addView(gridView17);
	gridView17.setBackgroundColor(Color.parseColor("#bb2257"));

	button19 = new Button(this);
	LinearLayout.LayoutParams button19LayoutParams = new LinearLayout.LayoutParams(
		669, 8);
	button19.setLayoutParams(button19LayoutParams);
	button19.setPadding(27, 114, 62, 24);
	rootLayout.addView(button19);
	button19.setBackgroundColor(Color.parseColor("#632d9e"));

	// Another empty RelativeLayout; its 476 by 379 box shows only its color and padding.
	relativeLayout21 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout21LayoutParams = new LinearLayout.LayoutParams(
		476, 379);
	relativeLayout21.setLayoutParams(relativeLayout21LayoutParams);
	relativeLayout21.setPadding(36, 166, 120, 96);
	rootLayout.addView(relativeLayout21);
	relativeLayout21.setBackgroundColor(Color.parseColor("#8d96f2"));

	// A DatePicker built this way starts at the current date and takes its style from the theme.
	datePicker23 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker23LayoutParams = new LinearLayout.LayoutParams(
		591, 1202);
	datePicker23.setLayoutParams(datePicker23LayoutParams);
	datePicker23.setPadding(22, 155, 41, 80);
	rootLayout.addView(datePicker23);
	datePicker23.setBackgroundColor(Color.parseColor("#837cc8"));

	// The last widget of this batch. Its content area is 1993 - 40 - 86 = 1867 by 1284 - 134 - 6 =
	// 1144 pixels.
	seekBar25 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar25LayoutParams = new LinearLayout.LayoutParams(
		1993, 1284);
	seekBar25.setLayoutParams(seekBar25LayoutParams);
	seekBar25.setPadding(40, 134, 86, 6);
	rootLayout.addView(seekBar25);
	seekBar25.setBackgroundColor(Color.parseColor("#5275ba"));
    }

    /**
     * Third batch: fills fields 26 to 38 in ascending order. Within this batch the number in a
     * field's name does follow its on-screen order.
     */
    private void showList3(LinearLayout rootLayout) {
	scrollView26 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView26LayoutParams = new LinearLayout.LayoutParams(
		135, 803);
	scrollView26.setLayoutParams(scrollView26LayoutParams);
	scrollView26.setPadding(35, 108, 2, 139);
	rootLayout.addView(scrollView26);
	scrollView26.setBackgroundColor(Color.parseColor("#78a2e2"));

	// Same default indeterminate ProgressBar as progressBar51, here in a 543 by 745 box.
	progressBar27 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar27LayoutParams = new LinearLayout.LayoutParams(
		543, 745);
	progressBar27.setLayoutParams(progressBar27LayoutParams);
	progressBar27.setPadding(166, 159, 118, 199);
	rootLayout.addView(progressBar27);
	progressBar27.setBackgroundColor(Color.parseColor("#45390a"));

	listView28 = new ListView(this);
	LinearLayout.LayoutParams listView28LayoutParams = new LinearLayout.LayoutParams(
		1115, 956);
	listView28.setLayoutParams(listView28LayoutParams);
	listView28.setPadding(10, 9, 106, 147);
	rootLayout.addView(listView28);
	listView28.setBackgroundColor(Color.parseColor("#0eb130"));

	// At 1960 by 1534 pixels this Switch is one of the largest boxes in the column, yet it has no
	// text to fill it.
	switchView29 = new Switch(this);
	LinearLayout.LayoutParams switchView29LayoutParams = new LinearLayout.LayoutParams(
		1960, 1534);
	switchView29.setLayoutParams(switchView29LayoutParams);
	switchView29.setPadding(136, 1, 27, 112);
	rootLayout.addView(switchView29);
	switchView29.setBackgroundColor(Color.parseColor("#7992c0"));

	listView30 = new ListView(this);
	LinearLayout.LayoutParams listView30LayoutParams = new LinearLayout.LayoutParams(
		827, 1537);
	listView30.setLayoutParams(listView30LayoutParams);
	listView30.setPadding(132, 26, 156, 22);
	rootLayout.addView(listView30);
	listView30.setBackgroundColor(Color.parseColor("#764f53"));

	relativeLayout31 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout31LayoutParams = new LinearLayout.LayoutParams(
		1607, 1910);
	relativeLayout31.setLayoutParams(relativeLayout31LayoutParams);
	relativeLayout31.setPadding(65, 156, 25, 84);
	rootLayout.addView(relativeLayout31);
	relativeLayout31.setBackgroundColor(Color.parseColor("#6abb81"));

	// The second DatePicker in the activity. Each one holds its own date, independent of
	// datePicker23.
	datePicker32 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker32LayoutParams = new LinearLayout.LayoutParams(
		1859, 1772);
	datePicker32.setLayoutParams(datePicker32LayoutParams);
	datePicker32.setPadding(23, 178, 54, 42);
	rootLayout.addView(datePicker32);
	datePicker32.setBackgroundColor(Color.parseColor("#daa583"));

	progressBar33 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar33LayoutParams = new LinearLayout.LayoutParams(
		231, 578);
	progressBar33.setLayoutParams(progressBar33LayoutParams);
	progressBar33.setPadding(140, 136, 114, 188);
	rootLayout.addView(progressBar33);
	progressBar33.setBackgroundColor(Color.parseColor("#a92ee8"));

	frameLayout34 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout34LayoutParams = new LinearLayout.LayoutParams(
		1781, 636);
	frameLayout34.setLayoutParams(frameLayout34LayoutParams);
	frameLayout34.setPadding(13, 99, 16, 109);
	rootLayout.addView(frameLayout34);
	frameLayout34.setBackgroundColor(Color.parseColor("#c4716e"));

	// Both ScrollViews here are added without a child, so neither scrolls anything.
	scrollView35 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView35LayoutParams = new LinearLayout.LayoutParams(
		1155, 302);
	scrollView35.setLayoutParams(scrollView35LayoutParams);
	scrollView35.setPadding(114, 185, 149, 90);
	rootLayout.addView(scrollView35);
	scrollView35.setBackgroundColor(Color.parseColor("#8255b0"));

	scrollView36 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView36LayoutParams = new LinearLayout.LayoutParams(
		588, 757);
	scrollView36.setLayoutParams(scrollView36LayoutParams);
	scrollView36.setPadding(44, 183, 21, 136);
	rootLayout.addView(scrollView36);
	scrollView36.setBackgroundColor(Color.parseColor("#cfe31d"));

	// Padding 198, 80, 9, 116 gives the text area 1469 - 207 = 1262 by 259 - 196 = 63 pixels.
	editText37 = new EditText(this);
	LinearLayout.LayoutParams editText37LayoutParams = new LinearLayout.LayoutParams(
		1469, 259);
	editText37.setLayoutParams(editText37LayoutParams);
	editText37.setPadding(198, 80, 9, 116);
	rootLayout.addView(editText37);
	editText37.setBackgroundColor(Color.parseColor("#d14740"));

	// Without an adapter this Spinner, like the other three, offers nothing to select.
	spinner38 = new Spinner(this);
	LinearLayout.LayoutParams spinner38LayoutParams = new LinearLayout.LayoutParams(
		1128, 155);
	spinner38.setLayoutParams(spinner38LayoutParams);
	spinner38.setPadding(123, 7, 93, 130);
	rootLayout.addView(spinner38);
	spinner38.setBackgroundColor(Color.parseColor("#c37a14"));
    }

    /**
     * Fourth and shortest batch: fills the even fields 60 to 70. Because it runs after showList3,
     * ratingBar60 sits directly below spinner38.
     */
    private void showList4(LinearLayout rootLayout) {
	ratingBar60 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar60LayoutParams = new LinearLayout.LayoutParams(
		133, 1148);
	ratingBar60.setLayoutParams(ratingBar60LayoutParams);
	ratingBar60.setPadding(59, 18, 66, 53);
	rootLayout.addView(ratingBar60);
	ratingBar60.setBackgroundColor(Color.parseColor("#91a2a6"));

	ratingBar62 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar62LayoutParams = new LinearLayout.LayoutParams(
		1289, 562);
	ratingBar62.setLayoutParams(ratingBar62LayoutParams);
	ratingBar62.setPadding(79, 67, 133, 62);
	rootLayout.addView(ratingBar62);
	ratingBar62.setBackgroundColor(Color.parseColor("#7512ba"));

	// The ViewFlipper is again added without children, in a box only 45 pixels high.
	viewFlipper64 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper64LayoutParams = new LinearLayout.LayoutParams(
		1511, 45);
	viewFlipper64.setLayoutParams(viewFlipper64LayoutParams);
	viewFlipper64.setPadding(173, 198, 111, 113);
	rootLayout.addView(viewFlipper64);
	viewFlipper64.setBackgroundColor(Color.parseColor("#49b896"));

	// The second ToggleButton; its checked state is kept apart from toggleButton65.
	toggleButton66 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton66LayoutParams = new LinearLayout.LayoutParams(
		110, 696);
	toggleButton66.setLayoutParams(toggleButton66LayoutParams);
	toggleButton66.setPadding(43, 94, 135, 170);
	rootLayout.addView(toggleButton66);
	toggleButton66.setBackgroundColor(Color.parseColor("#7057de"));

	// At 45 by 52 pixels, this is the smallest box in the whole activity.
	ratingBar68 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar68LayoutParams = new LinearLayout.LayoutParams(
		45, 52);
	ratingBar68.setLayoutParams(ratingBar68LayoutParams);
	ratingBar68.setPadding(29, 145, 174, 14);
	rootLayout.addView(ratingBar68);
	ratingBar68.setBackgroundColor(Color.parseColor("#922185"));

	// The last widget of the fourth batch, directly above radioButton2 from showList5.
	button70 = new Button(this);
	LinearLayout.LayoutParams button70LayoutParams = new LinearLayout.LayoutParams(
		1033, 691);
	button70.setLayoutParams(button70LayoutParams);
	button70.setPadding(197, 153, 63, 143);
	rootLayout.addView(button70);
	button70.setBackgroundColor(Color.parseColor("#cb36f1"));

    }

    /**
     * Last batch: fills the even fields 2 to 24 in ascending order. Its widgets end the column, so
     * nothing follows them in the root.
     */
    private void showList5(LinearLayout rootLayout) {
	radioButton2 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(
		1612, 729);
	radioButton2.setLayoutParams(radioButton2LayoutParams);
	radioButton2.setPadding(18, 165, 56, 86);
	rootLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#dae0c2"));

	// Padding 180, 49, 140, 182 leaves 1561 - 320 = 1241 by 1583 - 231 = 1352 pixels for rows,
	// though no adapter supplies any.
	listView4 = new ListView(this);
	LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(
		1561, 1583);
	listView4.setLayoutParams(listView4LayoutParams);
	listView4.setPadding(180, 49, 140, 182);
	rootLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#19486a"));

	// The CheckBox starts unchecked and has no label. Its state can be read only through this
	// field.
	checkBox6 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(
		1582, 1285);
	checkBox6.setLayoutParams(checkBox6LayoutParams);
	checkBox6.setPadding(25, 178, 114, 36);
	rootLayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#5ae0a5"));

	relativeLayout8 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(
		988, 269);
	relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
	relativeLayout8.setPadding(76, 116, 130, 39);
	rootLayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#f73755"));

	checkBox10 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox10LayoutParams = new LinearLayout.LayoutParams(
		1415, 351);
	checkBox10.setLayoutParams(checkBox10LayoutParams);
	checkBox10.setPadding(169, 57, 73, 121);
	rootLayout.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#09314a"));

	// Both TableLayouts in this batch are added with no rows.
	tableLayout12 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout12LayoutParams = new LinearLayout.LayoutParams(
		1626, 1288);
	tableLayout12.setLayoutParams(tableLayout12LayoutParams);
	tableLayout12.setPadding(135, 39, 193, 65);
	rootLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#49e65b"));

	tableLayout14 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout14LayoutParams = new LinearLayout.LayoutParams(
		214, 810);
	tableLayout14.setLayoutParams(tableLayout14LayoutParams);
	tableLayout14.setPadding(76, 108, 187, 52);
	rootLayout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor("#4d57ef"));

	// Padding 4, 30, 187, 6 shifts the Spinner's content toward the left edge of its 854-pixel
	// width.
	spinner16 = new Spinner(this);
	LinearLayout.LayoutParams spinner16LayoutParams = new LinearLayout.LayoutParams(
		854, 1264);
	spinner16.setLayoutParams(spinner16LayoutParams);
	spinner16.setPadding(4, 30, 187, 6);
	rootLayout.addView(spinner16);
	spinner16.setBackgroundColor(Color.parseColor("#3966ca"));

	radioButton18 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton18LayoutParams = new LinearLayout.LayoutParams(
		348, 385);
	radioButton18.setLayoutParams(radioButton18LayoutParams);
	radioButton18.setPadding(66, 82, 4, 181);
	rootLayout.addView(radioButton18);
	radioButton18.setBackgroundColor(Color.parseColor("#2bdeac"));

	// An empty ScrollView, 325 by 1713 pixels, with no child to scroll.
	scrollView20 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView20LayoutParams = new LinearLayout.LayoutParams(
		325, 1713);
	scrollView20.setLayoutParams(scrollView20LayoutParams);
	scrollView20.setPadding(163, 148, 50, 88);
	rootLayout.addView(scrollView20);
	scrollView20.setBackgroundColor(Color.parseColor("#57db48"));

	ratingBar22 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar22LayoutParams = new LinearLayout.LayoutParams(
		1052, 1196);
	ratingBar22.setLayoutParams(ratingBar22LayoutParams);
	ratingBar22.setPadding(114, 137, 15, 98);
	rootLayout.addView(ratingBar22);
	ratingBar22.setBackgroundColor(Color.parseColor("#c0be6b"));

	// The final view appended to the root, so it is drawn at the very bottom of the column if the
	// column fits on screen at all.
	button24 = new Button(this);
	LinearLayout.LayoutParams button24LayoutParams = new LinearLayout.LayoutParams(
		555, 43);
	button24.setLayoutParams(button24LayoutParams);
	button24.setPadding(150, 168, 95, 97);
	rootLayout.addView(button24);
	button24.setBackgroundColor(Color.parseColor("#181d39"));
    }
}
