/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view. Each widget field is then assigned a new view, given a fixed pixel size,
 * padding and a background, and appended to that layout. All of this happens in onCreate, before
 * the first layout pass, so the order of the property calls within a block does not change what is
 * drawn. The order of the blocks does: it decides the top-to-bottom order on screen. No listeners,
 * adapters or child views are attached, so the widgets show their default state.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The public fields stay null until onCreate assigns them, and nothing else in the class writes
 * them. Code that reads them from outside must therefore run after the activity has been created.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The order in which the fields are declared has no effect on the screen. The visible order
     * comes only from the sequence of addView calls in onCreate.
     */
    public Spinner spinnerFifth;
    public ScrollView scrollView;
    public ImageView imageViewThird;
    public Switch switchFirst;
    public CheckBox checkBox;
    public FrameLayout frameContainer;
    public LinearLayout linearLayoutSecond;
    public RadioButton radioButtonSecond;
    public ImageView imageViewFifth;
    public Switch switchSecond;
    public ToggleButton toggleButton;
    public Switch switchThird;
    public ImageView imageViewFourth;
    public ListView listViewSecond;
    public RatingBar ratingBarSecond;
    public ImageView imageViewSecond;
    public Spinner spinnerSixth;
    public TextView textView;
    public TimePicker timePickerSecond;
    public Spinner spinnerThird;
    public EditText editTextSecond;
    public EditText editTextThird;
    public Spinner spinnerFourth;
    public ListView listViewThird;
    public ViewFlipper flipperThird;
    public DatePicker datePickerFirst;
    public ViewFlipper flipperFirst;
    public ViewFlipper flipperSecond;
    public TimePicker timePickerFirst;
    public ImageView imageViewSixth;
    public Spinner spinnerSeventh;
    public RatingBar ratingBarFirst;
    public SeekBar seekBar;
    public DatePicker datePickerThird;
    public RadioButton radioButtonFirst;
    public Spinner spinnerSecond;
    public ViewFlipper flipperFourth;
    public RadioButton radioButtonThird;
    public TimePicker timePickerThird;
    public LinearLayout linearLayoutThird;
    public ImageView imageViewMain;
    public Spinner spinnerTop;
    public ListView listViewFirst;
    public DatePicker datePickerSecond;
    public EditText editTextMain;
    public DatePicker datePickerFourth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reached it and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);


// The root layout is kept only in a local variable. After onCreate it can be reached only through
// the window's content view.
LinearLayout linearLayoutMain = new LinearLayout(WidgetShowcaseActivity.this);
		// The root is attached to the window before it is configured. This still works because
		// none of these views is measured until onCreate has returned.
		setContentView(linearLayoutMain);
		// FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the window's content area.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order.
		// Moving a whole block below moves that widget on screen.
		linearLayoutMain.setOrientation(1);
		// A "#rrggbb" string with no alpha digits gives a fully opaque color. A malformed string
		// would make parseColor throw IllegalArgumentException and abort onCreate.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#2a5ac5"));
		
		spinnerTop=new Spinner(WidgetShowcaseActivity.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the widget's
		// physical size changes with screen density. No weights are given, so every child keeps
		// exactly the size requested here.
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(702,1375));
		// setPadding takes left, top, right, bottom. Here the content area is 702 - 2 - 23 = 677
		// pixels wide and 1375 - 155 - 84 = 1136 pixels tall.
		spinnerTop.setPadding(2,155,23,84);
		// addView appends the view at the end of the root's children. The root is not inside a
		// ScrollView, so children that stack past the bottom of the window cannot be scrolled into
		// view.
		linearLayoutMain.addView(spinnerTop);
		// setBackgroundColor replaces the widget's theme background drawable with a flat color.
		// The same applies to every widget below that calls it.
		spinnerTop.setBackgroundColor(Color.parseColor("#045bba"));
		
		checkBox=new CheckBox(WidgetShowcaseActivity.this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1037,638));
		checkBox.setPadding(193,138,17,142);
		linearLayoutMain.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#07be1e"));
		
		imageViewMain=new ImageView(WidgetShowcaseActivity.this);
		imageViewMain.setLayoutParams(new LinearLayout.LayoutParams(1373,1666));
		imageViewMain.setPadding(27,76,178,87);
		linearLayoutMain.addView(imageViewMain);
		imageViewMain.setBackgroundColor(Color.parseColor("#e664c7"));
		
		radioButtonFirst=new RadioButton(WidgetShowcaseActivity.this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1451,2));
		radioButtonFirst.setPadding(198,80,168,23);
		linearLayoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#ae610c"));
		
		// No children are added to this FrameLayout, or to any other container created here, so
		// each one shows only its background and padding.
		frameContainer=new FrameLayout(WidgetShowcaseActivity.this);
		// An exact width such as 1959 pixels is passed to the child whatever the parent's width.
		// On a narrower screen the part past the root's right edge is clipped.
		frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1959,975));
		frameContainer.setPadding(110,190,45,54);
		linearLayoutMain.addView(frameContainer);
		frameContainer.setBackgroundColor(Color.parseColor("#860f32"));
		
		// This ViewFlipper has no children, so it has nothing to show or flip between until views
		// are added to it.
		flipperFirst=new ViewFlipper(WidgetShowcaseActivity.this);
		flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(453,1364));
		flipperFirst.setPadding(103,21,35,89);
		linearLayoutMain.addView(flipperFirst);
		flipperFirst.setBackgroundColor(Color.parseColor("#deb75e"));
		
		flipperSecond=new ViewFlipper(WidgetShowcaseActivity.this);
		flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(928,1535));
		flipperSecond.setPadding(141,26,61,5);
		linearLayoutMain.addView(flipperSecond);
		flipperSecond.setBackgroundColor(Color.parseColor("#ae91f6"));
		
		// This EditText gets no text, hint or input type here, so it starts empty with the default
		// input behaviour.
		editTextMain=new EditText(WidgetShowcaseActivity.this);
		editTextMain.setLayoutParams(new LinearLayout.LayoutParams(1515,1768));
		editTextMain.setPadding(1,54,115,30);
		linearLayoutMain.addView(editTextMain);
		editTextMain.setBackgroundColor(Color.parseColor("#485ade"));
		
		radioButtonSecond=new RadioButton(WidgetShowcaseActivity.this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1673,1926));
		radioButtonSecond.setPadding(180,184,177,89);
		linearLayoutMain.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#f72806"));
		
		imageViewSecond=new ImageView(WidgetShowcaseActivity.this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(171,909));
		imageViewSecond.setPadding(106,115,35,118);
		linearLayoutMain.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#6b1f3f"));
		
		ratingBarFirst=new RatingBar(WidgetShowcaseActivity.this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1425,961));
		ratingBarFirst.setPadding(145,160,12,128);
		linearLayoutMain.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#2d9330"));
		
		imageViewThird=new ImageView(WidgetShowcaseActivity.this);
		imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1726,47));
		imageViewThird.setPadding(99,28,35,93);
		linearLayoutMain.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#96f1b1"));
		
		// No adapter is set on this Spinner or on any other Spinner here. Each one therefore lists
		// no items, and getSelectedItem returns null.
		spinnerSecond=new Spinner(WidgetShowcaseActivity.this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(158,621));
		spinnerSecond.setPadding(84,173,105,90);
		linearLayoutMain.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#5d9610"));
		
		// No adapter is set on this ListView or on the other two. Each list stays empty and shows
		// only its background.
		listViewFirst=new ListView(WidgetShowcaseActivity.this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1341,1707));
		listViewFirst.setPadding(173,71,58,19);
		linearLayoutMain.addView(listViewFirst);
		// This is the only widget in onCreate whose background is a drawable object, a
		// BackgroundDrawable, rather than a parsed color. View.setBackground(Drawable) requires
		// API level 16 or later.
		listViewFirst.setBackground(new BackgroundDrawable());
		
		textView=new TextView(WidgetShowcaseActivity.this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1416,1147));
		textView.setPadding(66,176,69,60);
		linearLayoutMain.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#d50caf"));
		
		ratingBarSecond=new RatingBar(WidgetShowcaseActivity.this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1632,208));
		ratingBarSecond.setPadding(174,150,110,148);
		linearLayoutMain.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#1904e2"));
		
		imageViewFourth=new ImageView(WidgetShowcaseActivity.this);
		imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1756,443));
		imageViewFourth.setPadding(172,2,42,181);
		linearLayoutMain.addView(imageViewFourth);
		imageViewFourth.setBackgroundColor(Color.parseColor("#a9719e"));
		
		spinnerThird=new Spinner(WidgetShowcaseActivity.this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(533,1945));
		spinnerThird.setPadding(113,114,68,72);
		linearLayoutMain.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#4d01b2"));
		
		switchFirst=new Switch(WidgetShowcaseActivity.this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(815,1792));
		switchFirst.setPadding(122,185,136,55);
		linearLayoutMain.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#bc28d5"));
		
		spinnerFourth=new Spinner(WidgetShowcaseActivity.this);
		spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(952,1657));
		spinnerFourth.setPadding(145,11,182,166);
		linearLayoutMain.addView(spinnerFourth);
		spinnerFourth.setBackgroundColor(Color.parseColor("#8ade09"));
		
		// The ScrollView is added without a child, so there is nothing to scroll. ScrollView
		// accepts at most one direct child if one is added later.
		scrollView=new ScrollView(WidgetShowcaseActivity.this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(876,616));
		scrollView.setPadding(61,38,80,66);
		linearLayoutMain.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#48cff9"));
		
		// No init or updateDate call is made, so each DatePicker starts at the current date.
		datePickerFirst=new DatePicker(WidgetShowcaseActivity.this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1138,1141));
		datePickerFirst.setPadding(57,78,52,158);
		linearLayoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#dc2cc9"));
		
		// No hour or minute is set, so each TimePicker starts at the current time.
		timePickerFirst=new TimePicker(WidgetShowcaseActivity.this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1057,1880));
		timePickerFirst.setPadding(131,136,142,151);
		linearLayoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#71a523"));
		
		timePickerSecond=new TimePicker(WidgetShowcaseActivity.this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(153,776));
		timePickerSecond.setPadding(193,25,193,115);
		linearLayoutMain.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#2406d0"));
		
		// No orientation is set on this nested LinearLayout or on linearLayoutThird, so both keep
		// the default horizontal orientation. This matters only if children are added later.
		linearLayoutSecond=new LinearLayout(WidgetShowcaseActivity.this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(981,1613));
		linearLayoutSecond.setPadding(70,179,28,117);
		linearLayoutMain.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#01260b"));
		
		switchSecond=new Switch(WidgetShowcaseActivity.this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(199,1533));
		switchSecond.setPadding(47,31,32,5);
		linearLayoutMain.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#8c14ae"));
		
		linearLayoutThird=new LinearLayout(WidgetShowcaseActivity.this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1311,733));
		linearLayoutThird.setPadding(29,74,1,65);
		linearLayoutMain.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#720849"));
		
		listViewSecond=new ListView(WidgetShowcaseActivity.this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1212,123));
		listViewSecond.setPadding(87,173,119,4);
		linearLayoutMain.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#681991"));
		
		spinnerFifth=new Spinner(WidgetShowcaseActivity.this);
		spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(963,1491));
		spinnerFifth.setPadding(174,26,147,58);
		linearLayoutMain.addView(spinnerFifth);
		spinnerFifth.setBackgroundColor(Color.parseColor("#8df9e2"));
		
		// The SeekBar keeps its defaults of a maximum of 100 and a progress of 0. No change
		// listener is attached, so dragging it has no effect elsewhere.
		seekBar=new SeekBar(WidgetShowcaseActivity.this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1771,325));
		seekBar.setPadding(6,45,142,135);
		linearLayoutMain.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#b2c3af"));
		
		editTextSecond=new EditText(WidgetShowcaseActivity.this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(516,1740));
		editTextSecond.setPadding(35,169,97,17);
		linearLayoutMain.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#81cf8e"));
		
		timePickerThird=new TimePicker(WidgetShowcaseActivity.this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1612,1609));
		timePickerThird.setPadding(175,5,29,75);
		linearLayoutMain.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#c9db8f"));
		
		editTextThird=new EditText(WidgetShowcaseActivity.this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(262,828));
		editTextThird.setPadding(41,12,45,123);
		linearLayoutMain.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor("#7d4da6"));
		
		imageViewFifth=new ImageView(WidgetShowcaseActivity.this);
		imageViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1473,1247));
		imageViewFifth.setPadding(142,121,45,45);
		linearLayoutMain.addView(imageViewFifth);
		imageViewFifth.setBackgroundColor(Color.parseColor("#90f1a6"));
		
		datePickerSecond=new DatePicker(WidgetShowcaseActivity.this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1376,43));
		datePickerSecond.setPadding(68,68,197,26);
		linearLayoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#ff05ac"));
		
		spinnerSixth=new Spinner(WidgetShowcaseActivity.this);
		spinnerSixth.setLayoutParams(new LinearLayout.LayoutParams(1377,674));
		spinnerSixth.setPadding(195,77,78,184);
		linearLayoutMain.addView(spinnerSixth);
		spinnerSixth.setBackgroundColor(Color.parseColor("#7b3f9f"));
		
		radioButtonThird=new RadioButton(WidgetShowcaseActivity.this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(803,1440));
		radioButtonThird.setPadding(126,59,71,176);
		linearLayoutMain.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#573351"));
		
		datePickerThird=new DatePicker(WidgetShowcaseActivity.this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1189,494));
		datePickerThird.setPadding(158,128,63,115);
		linearLayoutMain.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#f864b3"));
		
		flipperThird=new ViewFlipper(WidgetShowcaseActivity.this);
		flipperThird.setLayoutParams(new LinearLayout.LayoutParams(68,1723));
		flipperThird.setPadding(116,32,47,168);
		linearLayoutMain.addView(flipperThird);
		flipperThird.setBackgroundColor(Color.parseColor("#185eea"));
		
		// The ToggleButton starts unchecked and has no listener. Toggling it only changes its own
		// checked state.
		toggleButton=new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1756,1111));
		toggleButton.setPadding(53,188,160,185);
		linearLayoutMain.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#8f56f1"));
		
		switchThird=new Switch(WidgetShowcaseActivity.this);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(46,1598));
		switchThird.setPadding(101,137,81,130);
		linearLayoutMain.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#be6762"));
		
		flipperFourth=new ViewFlipper(WidgetShowcaseActivity.this);
		flipperFourth.setLayoutParams(new LinearLayout.LayoutParams(1234,420));
		flipperFourth.setPadding(69,58,7,197);
		linearLayoutMain.addView(flipperFourth);
		flipperFourth.setBackgroundColor(Color.parseColor("#899f3e"));
		
		spinnerSeventh=new Spinner(WidgetShowcaseActivity.this);
		spinnerSeventh.setLayoutParams(new LinearLayout.LayoutParams(1511,778));
		spinnerSeventh.setPadding(141,169,91,167);
		linearLayoutMain.addView(spinnerSeventh);
		spinnerSeventh.setBackgroundColor(Color.parseColor("#9cefe3"));
		
		datePickerFourth=new DatePicker(WidgetShowcaseActivity.this);
		datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(584,129));
		datePickerFourth.setPadding(142,137,86,125);
		linearLayoutMain.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor("#b03155"));
		
		imageViewSixth=new ImageView(WidgetShowcaseActivity.this);
		imageViewSixth.setLayoutParams(new LinearLayout.LayoutParams(788,726));
		imageViewSixth.setPadding(7,9,34,94);
		linearLayoutMain.addView(imageViewSixth);
		imageViewSixth.setBackgroundColor(Color.parseColor("#95508a"));
		
		// This is the last child added, so it sits at the very bottom of the vertical stack, below
		// every other widget.
		listViewThird=new ListView(WidgetShowcaseActivity.this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(79,228));
		listViewThird.setPadding(34,89,39,180);
		linearLayoutMain.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#e00180"));


    }
}
