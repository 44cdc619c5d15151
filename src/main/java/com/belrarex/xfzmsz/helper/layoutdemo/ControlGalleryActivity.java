/*
 * Builds a screen in code with no XML layout. onCreate makes a vertical LinearLayout the
 * activity's content, then creates twenty-three widgets and containers one after another. Each one
 * gets a fixed pixel size through LinearLayout.LayoutParams, explicit padding, a place at the end
 * of the root, and a background. All but the first RatingBar get a parsed hex color; that one gets
 * a ScalingPathDrawable. Every view is also stored in a public field, so those fields are null
 * until onCreate has run. The order of the blocks is the order in which the views stack from top
 * to bottom.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no logic beyond onCreate; the public fields let other code reach each created view
 * directly.
 */
public class ControlGalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the framework throws if an Activity's
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		// The root and every child below are created with the activity as their Context, so they
		// all share its theme and resources.
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		// Set after setContentView, these params replace the ones that call assigned. They are
		// FrameLayout params because the root's parent is the window's FrameLayout content
		// container, and MATCH_PARENT on both axes makes the root fill it.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		// orientation
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// backgroundColor
		mainLayout.setBackgroundColor(Color.parseColor("#2a0c30"));
		
		//control1
		checkBox = new CheckBox(this);
		// Sizes are raw pixels, not dp, so the on-screen size changes with screen density. The
		// root is not inside a ScrollView, so this 1965-pixel height alone can push every later
		// child below the visible area.
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(626, 1965));
		// Padding is given as left, top, right, bottom in pixels, so the content area here is 626
		// − 145 − 198 = 283 pixels wide.
		checkBox.setPadding(145, 70, 198, 82);
		// addView appends, so this block's position in onCreate decides the child's position in
		// the column.
		mainLayout.addView(checkBox);
		//backgroundColor
		checkBox.setBackgroundColor(Color.parseColor("#4282fe"));
		
		//control2
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1569, 868));
		toggleButtonOne.setPadding(108, 198, 18, 30);
		mainLayout.addView(toggleButtonOne);
		//backgroundColor
		toggleButtonOne.setBackgroundColor(Color.parseColor("#6aa931"));
		
		//control3
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(723, 143));
		ratingBar.setPadding(123, 24, 45, 120);
		mainLayout.addView(ratingBar);
		// This is the only control that gets a drawable background instead of a color; the view
		// sizes that drawable's bounds to itself during layout.
		ratingBar.setBackground(new ScalingPathDrawable());
		
		//control4
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1983, 785));
		radioButton.setPadding(53, 189, 100, 69);
		mainLayout.addView(radioButton);
		//backgroundColor
		radioButton.setBackgroundColor(Color.parseColor("#974fd3"));
		
		//control5
		primaryFlipper = new ViewFlipper(this);
		// A ViewFlipper with no children added shows only its background and padding.
		primaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(1526, 324));
		primaryFlipper.setPadding(133, 96, 83, 135);
		mainLayout.addView(primaryFlipper);
		// Color.parseColor turns #RRGGBB into an opaque color and throws IllegalArgumentException
		// on a malformed string, which would abort onCreate.
		primaryFlipper.setBackgroundColor(Color.parseColor("#f4e837"));
		
		//control6
		secondaryFlipper = new ViewFlipper(this);
		secondaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(1794, 290));
		secondaryFlipper.setPadding(64, 4, 29, 113);
		mainLayout.addView(secondaryFlipper);
		secondaryFlipper.setBackgroundColor(Color.parseColor("#d00c7c"));
		
		//control7
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(772, 1051));
		gridView.setPadding(138, 10, 68, 178);
		mainLayout.addView(gridView);
		// No adapter is set, so the GridView shows no cells.
		gridView.setBackgroundColor(Color.parseColor("#8c78a0"));
		
		//control8
		relativeLayout = new RelativeLayout(this);
		// This RelativeLayout is 68 pixels wide but has 49 + 181 = 230 pixels of horizontal
		// padding, which leaves no positive width for children.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(68, 1563));
		relativeLayout.setPadding(49, 4, 181, 187);
		mainLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#1ac6b1"));
		
		//control9
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(918, 135));
		editText.setPadding(14, 76, 13, 133);
		// The EditText is 135 pixels high but asks for 76 + 133 = 209 pixels of vertical padding,
		// so its text area gets no height.
		mainLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#5fecf0"));
		
		//control10
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1151, 993));
		textView.setPadding(91, 164, 180, 32);
		mainLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#9e7717"));
		
		//control11
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(792, 1900));
		tableLayout.setPadding(163, 18, 44, 87);
		mainLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#9f94c6"));
		
		//control12
		overlayLayout = new RelativeLayout(this);
		overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(448, 1252));
		overlayLayout.setPadding(2, 57, 134, 76);
		mainLayout.addView(overlayLayout);
		overlayLayout.setBackgroundColor(Color.parseColor("#bb644f"));
		
		//control13
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1850, 1325));
		scrollView.setPadding(138, 191, 146, 118);
		// A ScrollView holds at most one child, and none is added here, so there is nothing for it
		// to scroll.
		mainLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#71f86f"));
		
		//control14
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(795, 342));
		datePicker.setPadding(87, 87, 108, 126);
		mainLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#53fac2"));
		
		//control15
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1036, 1627));
		frameLayout.setPadding(2, 149, 26, 86);
		mainLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#901597"));
		
		//control16
		progressBar = new ProgressBar(this);
		// A ProgressBar built with only a Context takes the theme's default style, an
		// indeterminate spinner, so no progress value is needed.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1681, 557));
		progressBar.setPadding(187, 49, 56, 109);
		mainLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#42ddcf"));
		
		//control17
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(793, 872));
		linearLayout.setPadding(16, 138, 137, 23);
		mainLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#63ea04"));
		
		//control18
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1479, 552));
		toggleButtonTwo.setPadding(9, 47, 152, 163);
		mainLayout.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#2b334a"));
		
		//control19
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1096, 1937));
		secondProgressBar.setPadding(138, 129, 38, 154);
		mainLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#2bb586"));
		
		//control20
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1949, 1832));
		imageView.setPadding(49, 176, 38, 8);
		mainLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#c6db71"));
		
		//control21
		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1718, 814));
		toggleButtonThree.setPadding(158, 43, 137, 124);
		mainLayout.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#0486bd"));
		
		//control22
		innerLayout = new LinearLayout(this);
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1657, 583));
		innerLayout.setPadding(181, 125, 104, 7);
		mainLayout.addView(innerLayout);
		innerLayout.setBackgroundColor(Color.parseColor("#3b27f9"));
		
		//control23
		secondRatingBar = new RatingBar(this);
		// This control is appended last, so it sits at the bottom of the column below every
		// earlier height.
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1500, 1961));
		secondRatingBar.setPadding(4, 15, 161, 168);
		mainLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#8be0f5"));
		
	}
	//control1
	public CheckBox checkBox;
	//control2
	public ToggleButton toggleButtonOne;
	//control3
	public RatingBar ratingBar;
	//control4
	public RadioButton radioButton;
	//control5
	public ViewFlipper primaryFlipper;
	//control6
	public ViewFlipper secondaryFlipper;
	//control7
	public GridView gridView;
	//control8
	public RelativeLayout relativeLayout;
	//control9
	public EditText editText;
	//control10
	public TextView textView;
	//control11
	public TableLayout tableLayout;
	//control12
	public RelativeLayout overlayLayout;
	//control13
	public ScrollView scrollView;
	//control14
	public DatePicker datePicker;
	//control15
	public FrameLayout frameLayout;
	//control16
	public ProgressBar progressBar;
	//control17
	public LinearLayout linearLayout;
	//control18
	public ToggleButton toggleButtonTwo;
	//control19
	public ProgressBar secondProgressBar;
	//control20
	public ImageView imageView;
	//control21
	public ToggleButton toggleButtonThree;
	//control22
	public LinearLayout innerLayout;
	//control23
	public RatingBar secondRatingBar;
	
}
