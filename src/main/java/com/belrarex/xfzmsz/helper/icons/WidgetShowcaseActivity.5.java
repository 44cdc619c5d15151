/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout as the content view
 * and appends 30 child views to it, one after another. Each child gets a fixed pixel size, padding
 * and a background. Each child is also kept in a public field of the matching type, so other code
 * can reach it after onCreate returns; the fields stay null until then. Children appear top to
 * bottom in the order they are added. No adapters, listeners, children or values are set on any of
 * them.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are assigned only inside onCreate, in the same order they are declared here, and each
	 * holds the view that was added to the root layout.
	 */
	public Switch switchOne;
	public ToggleButton toggleOne;
	public ScrollView scrollOne;
	public TimePicker timePickerOne;
	public GridView gridOne;
	public Switch switchTwo;
	public LinearLayout innerLayout;
	public GridView gridTwo;
	public RadioButton radioOne;
	public ToggleButton toggleTwo;
	public ImageView imageOne;
	public DatePicker datePicker;
	public ViewFlipper flipperOne;
	public TimePicker timePickerTwo;
	public ViewFlipper flipperTwo;
	public Switch switchThree;
	public ViewFlipper flipperThree;
	public GridView gridThree;
	public RatingBar ratingBar;
	public RelativeLayout relativeLayout;
	public TableLayout tableLayout;
	public TimePicker timePickerThree;
	public ListView listView;
	public Spinner spinnerOne;
	public LinearLayout innerLayoutTwo;
	public ImageView imageTwo;
	public ScrollView scrollTwo;
	public RadioButton radioTwo;
	public ScrollView scrollThree;
	public Spinner spinnerTwo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity requires it, and skipping the call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// The root's parent is the window's content frame, so FrameLayout params are used; -1 is
		// MATCH_PARENT, so the root fills the window in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children in a single column; the root is a plain LinearLayout rather
		// than a ScrollView, so the column is laid out top to bottom without scrolling.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #rrggbb form used throughout and yields an opaque color; a
		// malformed string would throw IllegalArgumentException here and end onCreate early.
		linearLayout.setBackgroundColor(Color.parseColor("#1b6d2f"));
		switchOne = new Switch(this);
		// Every child gets LinearLayout.LayoutParams because its parent is the LinearLayout root;
		// the two arguments are width and height in raw pixels, not dp, so the physical size
		// varies with screen density. Here the switch is 683 px wide and 1325 px tall.
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(683, 1325));
		// setPadding takes left, top, right, bottom; with 87 left and 16 right, the switch's
		// content width is 683 minus 87 minus 16, which is 580 px.
		switchOne.setPadding(87, 87, 16, 21);
		// addView appends at the end, so the position of this call in the sequence fixes where the
		// view sits in the column; moving a block moves that view.
		linearLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#9cc21b"));
		toggleOne = new ToggleButton(this);
		toggleOne.setLayoutParams(new LinearLayout.LayoutParams(61, 1351));
		toggleOne.setPadding(146, 199, 33, 198);
		linearLayout.addView(toggleOne);
		toggleOne.setBackgroundColor(Color.parseColor("#6a3799"));
		scrollOne = new ScrollView(this);
		scrollOne.setLayoutParams(new LinearLayout.LayoutParams(1398, 929));
		scrollOne.setPadding(159, 6, 167, 81);
		linearLayout.addView(scrollOne);
		// Unlike the other children, this scroll view gets a BackgroundDrawable2 instance instead
		// of a solid color; it is added empty, so it has nothing to scroll.
		scrollOne.setBackground(new BackgroundDrawable2());
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1947, 1158));
		timePickerOne.setPadding(116, 32, 72, 137);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#59d6a8"));
		gridOne = new GridView(this);
		gridOne.setLayoutParams(new LinearLayout.LayoutParams(350, 1313));
		gridOne.setPadding(134, 2, 70, 136);
		linearLayout.addView(gridOne);
		gridOne.setBackgroundColor(Color.parseColor("#c0741e"));
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1213, 297));
		switchTwo.setPadding(130, 161, 13, 188);
		linearLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#61c563"));
		// innerLayout is added with no children, so it only fills its 1993 by 872 px block with
		// padding and its background color.
		innerLayout = new LinearLayout(this);
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1993, 872));
		innerLayout.setPadding(111, 25, 142, 171);
		linearLayout.addView(innerLayout);
		innerLayout.setBackgroundColor(Color.parseColor("#6817d6"));
		// Grid views get no adapter here, so they show no items, only their padded background.
		gridTwo = new GridView(this);
		gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1114, 593));
		gridTwo.setPadding(49, 89, 168, 110);
		linearLayout.addView(gridTwo);
		gridTwo.setBackgroundColor(Color.parseColor("#6a2298"));
		radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(1410, 845));
		radioOne.setPadding(134, 34, 63, 78);
		linearLayout.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor("#e35ca3"));
		toggleTwo = new ToggleButton(this);
		toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(385, 5));
		toggleTwo.setPadding(19, 50, 94, 63);
		linearLayout.addView(toggleTwo);
		toggleTwo.setBackgroundColor(Color.parseColor("#a64f51"));
		imageOne = new ImageView(this);
		imageOne.setLayoutParams(new LinearLayout.LayoutParams(818, 451));
		imageOne.setPadding(192, 10, 169, 83);
		linearLayout.addView(imageOne);
		imageOne.setBackgroundColor(Color.parseColor("#f02804"));
		// The pickers, switches, toggles, radio buttons and rating bar all start at their own
		// default state, since nothing in onCreate sets a date, time, checked state or rating.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1903, 1461));
		datePicker.setPadding(8, 67, 111, 134);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#01a7f8"));
		flipperOne = new ViewFlipper(this);
		flipperOne.setLayoutParams(new LinearLayout.LayoutParams(4, 1654));
		flipperOne.setPadding(21, 122, 159, 88);
		linearLayout.addView(flipperOne);
		flipperOne.setBackgroundColor(Color.parseColor("#5de6b1"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1595, 1778));
		timePickerTwo.setPadding(14, 59, 109, 167);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#a5c95e"));
		// Flippers are added without child views, so there is nothing for them to flip between.
		flipperTwo = new ViewFlipper(this);
		flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1652, 1791));
		flipperTwo.setPadding(161, 152, 78, 191);
		linearLayout.addView(flipperTwo);
		flipperTwo.setBackgroundColor(Color.parseColor("#4764f6"));
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(148, 1658));
		switchThree.setPadding(102, 46, 131, 108);
		linearLayout.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#3410b8"));
		flipperThree = new ViewFlipper(this);
		flipperThree.setLayoutParams(new LinearLayout.LayoutParams(1881, 357));
		flipperThree.setPadding(102, 101, 144, 21);
		linearLayout.addView(flipperThree);
		flipperThree.setBackgroundColor(Color.parseColor("#21a1e5"));
		gridThree = new GridView(this);
		gridThree.setLayoutParams(new LinearLayout.LayoutParams(193, 593));
		gridThree.setPadding(165, 29, 187, 146);
		linearLayout.addView(gridThree);
		gridThree.setBackgroundColor(Color.parseColor("#70ae35"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1729, 791));
		ratingBar.setPadding(161, 19, 148, 196);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#58c664"));
		// relativeLayout and tableLayout are also added empty; their own layout rules only come
		// into play once views are added to them.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1170, 1785));
		relativeLayout.setPadding(72, 66, 15, 82);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#02b0ca"));
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1808, 436));
		tableLayout.setPadding(128, 34, 130, 132);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#b46c4d"));
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(392, 413));
		timePickerThree.setPadding(184, 22, 27, 178);
		linearLayout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#4950e8"));
		// The list view, like the grids, has no adapter and so shows no rows.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1403, 1472));
		listView.setPadding(105, 189, 20, 182);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#4a41d7"));
		// Spinners without an adapter have no entries to select, so each one shows just its padded
		// background.
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(121, 532));
		spinnerOne.setPadding(76, 47, 100, 134);
		linearLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#e421e1"));
		innerLayoutTwo = new LinearLayout(this);
		innerLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(519, 1745));
		innerLayoutTwo.setPadding(71, 96, 148, 181);
		linearLayout.addView(innerLayoutTwo);
		innerLayoutTwo.setBackgroundColor(Color.parseColor("#c4a58b"));
		imageTwo = new ImageView(this);
		imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1886, 1401));
		imageTwo.setPadding(18, 151, 105, 33);
		linearLayout.addView(imageTwo);
		imageTwo.setBackgroundColor(Color.parseColor("#51380f"));
		scrollTwo = new ScrollView(this);
		scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1817, 1676));
		scrollTwo.setPadding(160, 87, 34, 157);
		linearLayout.addView(scrollTwo);
		scrollTwo.setBackgroundColor(Color.parseColor("#c9095c"));
		radioTwo = new RadioButton(this);
		radioTwo.setLayoutParams(new LinearLayout.LayoutParams(178, 1902));
		radioTwo.setPadding(26, 87, 153, 169);
		linearLayout.addView(radioTwo);
		radioTwo.setBackgroundColor(Color.parseColor("#36e6f7"));
		// scrollThree, like scrollOne and scrollTwo, holds no child, so its padding is applied
		// around empty content.
		scrollThree = new ScrollView(this);
		scrollThree.setLayoutParams(new LinearLayout.LayoutParams(990, 1632));
		scrollThree.setPadding(74, 156, 22, 96);
		linearLayout.addView(scrollThree);
		scrollThree.setBackgroundColor(Color.parseColor("#e4f9bf"));
		// spinnerTwo is the last child added and so sits at the bottom of the column; a view added
		// after it would appear below it.
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1726, 158));
		spinnerTwo.setPadding(133, 3, 194, 134);
		linearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#ebe5fa"));
	}
}
