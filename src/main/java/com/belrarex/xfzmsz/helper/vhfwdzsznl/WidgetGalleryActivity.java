/*
 * Builds the whole screen in code at creation time: a vertical LinearLayout that fills the content
 * area and holds 29 standard widgets and layouts added one after another. Each child gets a fixed
 * pixel width and height, its own padding, and a solid background color, except tableLayoutTwo,
 * which gets a SparkleDrawable. A public field keeps a reference to every child, and each is null
 * until onCreate has run. No listeners, adapters, children or data are attached to any of them, so
 * each shows only its default state.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetGalleryActivity extends Activity
{
	/**
	 * Each field is assigned exactly once in onCreate to a newly created view; the Two and Three
	 * variants are separate instances that share no state.
	 */
	public ImageView imageView;
	public DatePicker datePicker;
	public ToggleButton toggleButton;
	public LinearLayout linearLayout;
	public ScrollView scrollView;
	public TimePicker timePicker;
	public TimePicker timePickerTwo;
	public TableLayout tableLayout;
	public TableLayout tableLayoutTwo;
	public Button button;
	public ProgressBar progressBar;
	public ScrollView scrollViewTwo;
	public Button buttonTwo;
	public ListView listView;
	public DatePicker datePickerTwo;
	public EditText editText;
	public TableLayout tableLayoutThree;
	public ProgressBar progressBarTwo;
	public RatingBar ratingBar;
	public LinearLayout linearLayoutTwo;
	public RatingBar ratingBarTwo;
	public DatePicker datePickerThree;
	public Switch switchView;
	public CheckBox checkBox;
	public SeekBar seekBar;
	public RelativeLayout relativeLayout;
	public ListView listViewTwo;
	public SeekBar seekBarTwo;
	public RelativeLayout relativeLayoutTwo;

	/**
	 * super.onCreate must run first, and the root must exist before children are added; the
	 * addView order below is also the top-to-bottom order on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final LinearLayout rootContainer = new LinearLayout(this);
		// The root becomes the content view before it has any children; views added later still
		// appear because they join a view already in the window's hierarchy.
		setContentView(rootContainer);

		// FrameLayout.LayoutParams match the content frame that holds the root, and MATCH_PARENT
		// both ways makes the root fill it; setting them after setContentView replaces the params
		// assigned there.
		ViewGroup.LayoutParams birdshool = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootContainer.setLayoutParams(birdshool);

		// Vertical orientation stacks each child directly below the previous one, using that
		// child's own fixed height.
		rootContainer.setOrientation(LinearLayout.VERTICAL);

		// parseColor on a six-digit hex string yields a fully opaque color; a malformed string
		// would throw IllegalArgumentException during onCreate.
		rootContainer.setBackgroundColor(Color.parseColor("#076960"));

		imageView = new ImageView(this);
		// These sizes are raw pixels, not dp, so the physical size depends on screen density: 1950
		// px is 650 dp at density 3.0 but 975 dp at 2.0.
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1950, 1844));
		rootContainer.addView(imageView);
		// Padding order is left, top, right, bottom, so the image's content area is 1950 − 168 −
		// 135 = 1647 px wide and 1844 − 110 − 43 = 1691 px tall.
		imageView.setPadding(168, 110, 135, 43);
		imageView.setBackgroundColor(Color.parseColor("#ee8e6d"));



		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1086, 885));
		rootContainer.addView(datePicker);
		datePicker.setPadding(161, 13, 188, 81);
		datePicker.setBackgroundColor(Color.parseColor("#27512b"));



		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(515, 654));
		rootContainer.addView(toggleButton);
		toggleButton.setPadding(156, 153, 10, 114);
		toggleButton.setBackgroundColor(Color.parseColor("#7c5d93"));



		linearLayout = new LinearLayout(this);
		// At 2 px tall with 130 + 19 px of vertical padding, this layout has no vertical room for
		// content; only a 2 px strip of its background is drawn.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1919, 2));
		rootContainer.addView(linearLayout);
		linearLayout.setPadding(154, 130, 155, 19);
		linearLayout.setBackgroundColor(Color.parseColor("#7bf71e"));



		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1783, 32));
		rootContainer.addView(scrollView);
		scrollView.setPadding(44, 77, 194, 194);
		scrollView.setBackgroundColor(Color.parseColor("#ca38f5"));



		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(661, 1414));
		rootContainer.addView(timePicker);
		timePicker.setPadding(95, 179, 15, 124);
		timePicker.setBackgroundColor(Color.parseColor("#fbfe34"));



		// A second, independent TimePicker; like the first, it starts at its default time, since
		// no time is set.
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(782, 1787));
		rootContainer.addView(timePickerTwo);
		timePickerTwo.setPadding(45, 116, 148, 117);
		timePickerTwo.setBackgroundColor(Color.parseColor("#2e086b"));



		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1650, 182));
		rootContainer.addView(tableLayout);
		tableLayout.setPadding(121, 179, 169, 106);
		tableLayout.setBackgroundColor(Color.parseColor("#7fc508"));



		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(794, 513));
		rootContainer.addView(tableLayoutTwo);
		tableLayoutTwo.setPadding(27, 48, 180, 43);

		// A new drawable instance is made for this view alone and used in place of a color; the
		// view sizes its background to its own bounds, 794 × 513 px when laid out as requested.
		SparkleDrawable sparkleDrawable = new SparkleDrawable();
		tableLayoutTwo.setBackground(sparkleDrawable);



		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1248, 1544));
		rootContainer.addView(button);
		button.setPadding(67, 2, 87, 7);
		// setBackgroundColor swaps the widget's default background drawable for a flat color, so
		// the button's default pressed and focused background is no longer shown.
		button.setBackgroundColor(Color.parseColor("#4b5910"));



		// With the default style, this ProgressBar is an indeterminate spinner; no progress value
		// is ever set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(576, 391));
		rootContainer.addView(progressBar);
		progressBar.setPadding(76, 198, 19, 90);
		progressBar.setBackgroundColor(Color.parseColor("#a88392"));



		// This ScrollView has no child, so there is nothing to scroll; only its background area
		// shows.
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(603, 1651));
		rootContainer.addView(scrollViewTwo);
		scrollViewTwo.setPadding(164, 91, 89, 136);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#e38421"));



		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(528, 336));
		rootContainer.addView(buttonTwo);
		buttonTwo.setPadding(12, 50, 93, 47);
		buttonTwo.setBackgroundColor(Color.parseColor("#6a1f85"));



		// No adapter is set, so this ListView shows no rows.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(723, 205));
		rootContainer.addView(listView);
		listView.setPadding(62, 23, 79, 29);
		listView.setBackgroundColor(Color.parseColor("#79ec2e"));



		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1260, 494));
		rootContainer.addView(datePickerTwo);
		datePickerTwo.setPadding(94, 91, 126, 119);
		datePickerTwo.setBackgroundColor(Color.parseColor("#d3891b"));



		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(612, 678));
		rootContainer.addView(editText);
		editText.setPadding(102, 160, 116, 191);
		editText.setBackgroundColor(Color.parseColor("#201506"));



		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(407, 1909));
		rootContainer.addView(tableLayoutThree);
		tableLayoutThree.setPadding(46, 108, 161, 138);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#fce432"));



		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1347, 734));
		rootContainer.addView(progressBarTwo);
		progressBarTwo.setPadding(34, 58, 122, 54);
		progressBarTwo.setBackgroundColor(Color.parseColor("#787394"));



		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(347, 1588));
		rootContainer.addView(ratingBar);
		ratingBar.setPadding(7, 172, 63, 80);
		ratingBar.setBackgroundColor(Color.parseColor("#cd0e3b"));



		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(584, 282));
		rootContainer.addView(linearLayoutTwo);
		linearLayoutTwo.setPadding(75, 157, 62, 139);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#cbf8d4"));



		ratingBarTwo = new RatingBar(this);
		// Only 24 px tall, while its top and bottom padding add up to 175 px.
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1500, 24));
		rootContainer.addView(ratingBarTwo);
		ratingBarTwo.setPadding(124, 155, 163, 20);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#a8267d"));



		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1275, 518));
		rootContainer.addView(datePickerThree);
		datePickerThree.setPadding(130, 87, 177, 77);
		datePickerThree.setBackgroundColor(Color.parseColor("#824be0"));



		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(921, 1495));
		rootContainer.addView(switchView);
		switchView.setPadding(5, 169, 141, 29);
		switchView.setBackgroundColor(Color.parseColor("#b01dfe"));



		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(480, 657));
		rootContainer.addView(checkBox);
		checkBox.setPadding(180, 128, 20, 153);
		checkBox.setBackgroundColor(Color.parseColor("#37afce"));



		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(277, 926));
		rootContainer.addView(seekBar);
		seekBar.setPadding(175, 181, 10, 21);
		seekBar.setBackgroundColor(Color.parseColor("#f6b923"));



		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1984, 1173));
		rootContainer.addView(relativeLayout);
		relativeLayout.setPadding(150, 7, 118, 145);
		relativeLayout.setBackgroundColor(Color.parseColor("#8d9019"));



		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(750, 865));
		rootContainer.addView(listViewTwo);
		listViewTwo.setPadding(61, 129, 118, 127);
		listViewTwo.setBackgroundColor(Color.parseColor("#46e18e"));



		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1640, 1097));
		rootContainer.addView(seekBarTwo);
		seekBarTwo.setPadding(134, 132, 82, 38);
		seekBarTwo.setBackgroundColor(Color.parseColor("#7e270f"));



		// Added last, so it sits at the bottom: the 29 requested heights total 24776 px, and
		// because the root has no scrolling parent, children that extend past the screen are laid
		// out but not visible.
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(658, 896));
		rootContainer.addView(relativeLayoutTwo);
		relativeLayoutTwo.setPadding(60, 79, 135, 107);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#7fdec4"));

	}

}
