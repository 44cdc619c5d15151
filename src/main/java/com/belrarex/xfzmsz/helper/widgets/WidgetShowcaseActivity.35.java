/*
 * Builds the whole screen in code inside onCreate: it creates one instance for each widget field,
 * makes a vertical LinearLayout the content view, and appends every widget to it with a fixed
 * pixel width and height, explicit padding and a background. Each child goes through the same
 * steps in the same order: new layout params, setLayoutParams, setPadding, addView, then a
 * background. The order of the addView calls sets each child's place in the column. Every
 * background but one is a solid color parsed from a hex string; the exception is a drawable
 * object. Within this class the fields are assigned only in onCreate, and no listeners, adapters
 * or content are attached.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical stack of fixed-size, colored widgets in code.
 */
public class WidgetShowcaseActivity extends Activity {
  /**
   * Each public field is null until onCreate assigns it; the order of these declarations has no
   * bearing on where the widgets appear on screen.
   */
  public SeekBar seekBar;
  public RelativeLayout secondRelativeLayout;
  public RatingBar fourthRatingBar;
  public ImageView imageView;
  public RadioButton thirdRadioButton;
  public ListView firstListView;
  public ListView secondListView;
  public ListView thirdListView;
  public RadioButton fourthRadioButton;
  public RadioButton firstRadioButton;
  public EditText firstEditText;
  public CheckBox firstCheckBox;
  public ViewFlipper firstViewFlipper;
  public TimePicker firstTimePicker;
  public DatePicker datePicker;
  public EditText secondEditText;
  public TextView textView;
  public ScrollView scrollView;
  public Button button;
  public RelativeLayout firstRelativeLayout;
  public RatingBar firstRatingBar;
  public CheckBox secondCheckBox;
  public RadioButton secondRadioButton;
  public ViewFlipper secondViewFlipper;
  public LinearLayout firstLinearLayout;
  public ToggleButton toggleButton;
  public EditText thirdEditText;
  public LinearLayout secondLinearLayout;
  public TimePicker secondTimePicker;
  public RatingBar secondRatingBar;
  public GridView gridView;
  public TimePicker thirdTimePicker;
  public ViewFlipper thirdViewFlipper;
  public RatingBar thirdRatingBar;
  public LinearLayout thirdLinearLayout;

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else, as the platform requires of Activity
    // subclasses; every widget below then takes this activity as its Context.
    super.onCreate(savedInstanceState);
    // Widgets are created in exactly the order they are later added, so this run of constructors
    // also lists the column from top to bottom, with firstRadioButton at the top and
    // fourthRadioButton at the bottom.
    this.firstRadioButton = new RadioButton(this);
    this.firstEditText = new EditText(this);
    this.firstCheckBox = new CheckBox(this);
    this.firstViewFlipper = new ViewFlipper(this);
    this.firstTimePicker = new TimePicker(this);
    this.datePicker = new DatePicker(this);
    this.secondEditText = new EditText(this);
    this.textView = new TextView(this);
    this.scrollView = new ScrollView(this);
    this.button = new Button(this);
    this.firstRelativeLayout = new RelativeLayout(this);
    this.firstRatingBar = new RatingBar(this);
    this.secondCheckBox = new CheckBox(this);
    this.secondRadioButton = new RadioButton(this);
    this.secondViewFlipper = new ViewFlipper(this);
    this.firstLinearLayout = new LinearLayout(this);
    this.toggleButton = new ToggleButton(this);
    this.thirdEditText = new EditText(this);
    this.secondLinearLayout = new LinearLayout(this);
    this.secondTimePicker = new TimePicker(this);
    this.secondRatingBar = new RatingBar(this);
    this.gridView = new GridView(this);
    this.thirdTimePicker = new TimePicker(this);
    this.thirdViewFlipper = new ViewFlipper(this);
    this.thirdRatingBar = new RatingBar(this);
    this.thirdLinearLayout = new LinearLayout(this);
    this.seekBar = new SeekBar(this);
    this.secondRelativeLayout = new RelativeLayout(this);
    this.fourthRatingBar = new RatingBar(this);
    this.imageView = new ImageView(this);
    this.thirdRadioButton = new RadioButton(this);
    this.firstListView = new ListView(this);
    this.secondListView = new ListView(this);
    this.thirdListView = new ListView(this);
    this.fourthRadioButton = new RadioButton(this);
    // This root is kept only in a local variable; once it is set as the content view, the
    // activity's view hierarchy holds it.
    LinearLayout plainTextCustomImage = new LinearLayout(this);
    // The root is attached before any children are added; the children added later still appear
    // because each addView requests a new layout.
    setContentView(plainTextCustomImage);
    // Both dimensions are MATCH_PARENT, so the root fills the content area, and the fixed-size
    // children are measured inside it.
    plainTextCustomImage.setLayoutParams(
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
    // VERTICAL stacks the children top to bottom in add order with no margins, so each child's top
    // edge is the sum of the heights above it: firstTimePicker starts at 424 + 521 + 130 + 1767 =
    // 2842 px, and datePicker at 2842 + 1562 = 4404 px.
    plainTextCustomImage.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads a #RRGGBB string as a fully opaque color and throws
    // IllegalArgumentException on a malformed string, so every color literal in this method must
    // keep that format.
    plainTextCustomImage.setBackgroundColor(Color.parseColor("#99b999"));
    // Sizes are raw pixels, not density-independent units, so the same numbers take up a different
    // share of the screen on each display density; each child gets its own params object, and none
    // is reused.
    LinearLayout.LayoutParams layoutParams1 =
        new LinearLayout.LayoutParams(1368, 424);
    // Setting the params before addView means addView keeps these LinearLayout.LayoutParams rather
    // than generating default ones for the child.
    this.firstRadioButton.setLayoutParams(layoutParams1);
    // Padding runs left, top, right, bottom; here it leaves a content area of 1368 - 130 - 129 =
    // 1109 px by 424 - 44 - 74 = 306 px.
    this.firstRadioButton.setPadding(130, 44, 129, 74);
    plainTextCustomImage.addView(this.firstRadioButton);
    // The background is set after setPadding; a ColorDrawable carries no padding of its own, so
    // the padding set just above stays in effect.
    this.firstRadioButton.setBackgroundColor(Color.parseColor("#6ad305"));
    LinearLayout.LayoutParams layoutParams2 =
        new LinearLayout.LayoutParams(868, 521);
    this.firstEditText.setLayoutParams(layoutParams2);
    this.firstEditText.setPadding(93, 23, 103, 99);
    plainTextCustomImage.addView(this.firstEditText);
    // setBackgroundColor replaces the EditText's default background drawable with a flat color, so
    // only this fill shows behind its text.
    this.firstEditText.setBackgroundColor(Color.parseColor("#eedcda"));
    LinearLayout.LayoutParams layoutParams3 =
        new LinearLayout.LayoutParams(1177, 130);
    this.firstCheckBox.setLayoutParams(layoutParams3);
    this.firstCheckBox.setPadding(168, 90, 73, 34);
    plainTextCustomImage.addView(this.firstCheckBox);
    // Only the background is replaced; a CheckBox draws its check mark from its button drawable,
    // so the mark still shows over this color.
    this.firstCheckBox.setBackgroundColor(Color.parseColor("#de0363"));
    LinearLayout.LayoutParams layoutParams4 =
        new LinearLayout.LayoutParams(642, 1767);
    this.firstViewFlipper.setLayoutParams(layoutParams4);
    this.firstViewFlipper.setPadding(4, 129, 145, 192);
    // The ViewFlipper, ScrollView, RelativeLayout and LinearLayout children get no children of
    // their own in this method, so each shows only its background inside its box.
    plainTextCustomImage.addView(this.firstViewFlipper);
    this.firstViewFlipper.setBackgroundColor(Color.parseColor("#9a8b56"));
    LinearLayout.LayoutParams layoutParams5 =
        new LinearLayout.LayoutParams(338, 1562);
    this.firstTimePicker.setLayoutParams(layoutParams5);
    this.firstTimePicker.setPadding(2, 54, 100, 56);
    plainTextCustomImage.addView(this.firstTimePicker);
    // This is the only child whose background is a drawable object rather than a color; a new
    // instance is created here, so no other view shares it.
    this.firstTimePicker.setBackground(new TangledPathDrawable());
    LinearLayout.LayoutParams layoutParams6 =
        new LinearLayout.LayoutParams(91, 847);
    this.datePicker.setLayoutParams(layoutParams6);
    // With a width of only 91 px, the horizontal padding of 57 + 131 = 188 px leaves no room for
    // content inside this picker.
    this.datePicker.setPadding(57, 55, 131, 167);
    plainTextCustomImage.addView(this.datePicker);
    this.datePicker.setBackgroundColor(Color.parseColor("#030c7c"));
    LinearLayout.LayoutParams layoutParams7 =
        new LinearLayout.LayoutParams(1980, 989);
    // At 1980 px this is the widest child; a fixed width is used as given even when it exceeds the
    // root's width, so anything past the root's right edge is clipped.
    this.secondEditText.setLayoutParams(layoutParams7);
    this.secondEditText.setPadding(168, 179, 110, 46);
    plainTextCustomImage.addView(this.secondEditText);
    this.secondEditText.setBackgroundColor(Color.parseColor("#dc30f2"));
    LinearLayout.LayoutParams layoutParams8 =
        new LinearLayout.LayoutParams(1379, 858);
    this.textView.setLayoutParams(layoutParams8);
    this.textView.setPadding(92, 161, 37, 165);
    plainTextCustomImage.addView(this.textView);
    this.textView.setBackgroundColor(Color.parseColor("#b515a8"));
    LinearLayout.LayoutParams layoutParams9 =
        new LinearLayout.LayoutParams(845, 347);
    this.scrollView.setLayoutParams(layoutParams9);
    this.scrollView.setPadding(110, 103, 96, 149);
    plainTextCustomImage.addView(this.scrollView);
    this.scrollView.setBackgroundColor(Color.parseColor("#c6e768"));
    LinearLayout.LayoutParams layoutParams10 =
        new LinearLayout.LayoutParams(914, 1684);
    this.button.setLayoutParams(layoutParams10);
    this.button.setPadding(195, 92, 199, 62);
    plainTextCustomImage.addView(this.button);
    // Replacing the button's default background with a plain color also drops that background's
    // pressed-state look; the same holds for toggleButton below.
    this.button.setBackgroundColor(Color.parseColor("#3962cc"));
    LinearLayout.LayoutParams layoutParams11 =
        new LinearLayout.LayoutParams(265, 1563);
    this.firstRelativeLayout.setLayoutParams(layoutParams11);
    this.firstRelativeLayout.setPadding(52, 111, 147, 100);
    plainTextCustomImage.addView(this.firstRelativeLayout);
    this.firstRelativeLayout.setBackgroundColor(Color.parseColor("#f3c44d"));
    LinearLayout.LayoutParams layoutParams12 =
        new LinearLayout.LayoutParams(1570, 1317);
    this.firstRatingBar.setLayoutParams(layoutParams12);
    this.firstRatingBar.setPadding(70, 142, 24, 48);
    plainTextCustomImage.addView(this.firstRatingBar);
    this.firstRatingBar.setBackgroundColor(Color.parseColor("#68438b"));
    LinearLayout.LayoutParams layoutParams13 =
        new LinearLayout.LayoutParams(1606, 657);
    this.secondCheckBox.setLayoutParams(layoutParams13);
    this.secondCheckBox.setPadding(10, 101, 199, 131);
    plainTextCustomImage.addView(this.secondCheckBox);
    this.secondCheckBox.setBackgroundColor(Color.parseColor("#c2b754"));
    LinearLayout.LayoutParams layoutParams14 =
        new LinearLayout.LayoutParams(704, 486);
    this.secondRadioButton.setLayoutParams(layoutParams14);
    this.secondRadioButton.setPadding(183, 32, 10, 127);
    plainTextCustomImage.addView(this.secondRadioButton);
    this.secondRadioButton.setBackgroundColor(Color.parseColor("#5a0df2"));
    LinearLayout.LayoutParams layoutParams15 =
        new LinearLayout.LayoutParams(1470, 893);
    this.secondViewFlipper.setLayoutParams(layoutParams15);
    this.secondViewFlipper.setPadding(52, 137, 116, 177);
    plainTextCustomImage.addView(this.secondViewFlipper);
    this.secondViewFlipper.setBackgroundColor(Color.parseColor("#51e798"));
    LinearLayout.LayoutParams layoutParams16 =
        new LinearLayout.LayoutParams(1256, 1846);
    // At 1846 px this is the tallest child in the column.
    this.firstLinearLayout.setLayoutParams(layoutParams16);
    this.firstLinearLayout.setPadding(65, 41, 192, 4);
    plainTextCustomImage.addView(this.firstLinearLayout);
    this.firstLinearLayout.setBackgroundColor(Color.parseColor("#51c078"));
    LinearLayout.LayoutParams layoutParams17 =
        new LinearLayout.LayoutParams(1170, 602);
    this.toggleButton.setLayoutParams(layoutParams17);
    this.toggleButton.setPadding(51, 99, 86, 53);
    plainTextCustomImage.addView(this.toggleButton);
    this.toggleButton.setBackgroundColor(Color.parseColor("#40e382"));
    LinearLayout.LayoutParams layoutParams18 =
        new LinearLayout.LayoutParams(53, 935);
    this.thirdEditText.setLayoutParams(layoutParams18);
    // The horizontal padding of 20 + 67 = 87 px exceeds the 53 px width, so the text area has no
    // width.
    this.thirdEditText.setPadding(20, 104, 67, 159);
    plainTextCustomImage.addView(this.thirdEditText);
    this.thirdEditText.setBackgroundColor(Color.parseColor("#e24dfc"));
    LinearLayout.LayoutParams layoutParams19 =
        new LinearLayout.LayoutParams(406, 1797);
    this.secondLinearLayout.setLayoutParams(layoutParams19);
    this.secondLinearLayout.setPadding(52, 51, 89, 48);
    plainTextCustomImage.addView(this.secondLinearLayout);
    this.secondLinearLayout.setBackgroundColor(Color.parseColor("#66a908"));
    LinearLayout.LayoutParams layoutParams20 =
        new LinearLayout.LayoutParams(1236, 1816);
    this.secondTimePicker.setLayoutParams(layoutParams20);
    this.secondTimePicker.setPadding(138, 87, 24, 66);
    plainTextCustomImage.addView(this.secondTimePicker);
    this.secondTimePicker.setBackgroundColor(Color.parseColor("#e01522"));
    LinearLayout.LayoutParams layoutParams21 =
        new LinearLayout.LayoutParams(702, 474);
    this.secondRatingBar.setLayoutParams(layoutParams21);
    this.secondRatingBar.setPadding(143, 45, 69, 192);
    plainTextCustomImage.addView(this.secondRatingBar);
    this.secondRatingBar.setBackgroundColor(Color.parseColor("#4bff42"));
    LinearLayout.LayoutParams layoutParams22 =
        new LinearLayout.LayoutParams(38, 1760);
    this.gridView.setLayoutParams(layoutParams22);
    // gridView is 38 px wide but padded 155 px on the left and 96 px on the right; like the
    // ListViews, it gets no adapter here, so it has no items to show.
    this.gridView.setPadding(155, 47, 96, 124);
    plainTextCustomImage.addView(this.gridView);
    this.gridView.setBackgroundColor(Color.parseColor("#04adac"));
    LinearLayout.LayoutParams layoutParams23 =
        new LinearLayout.LayoutParams(216, 1252);
    this.thirdTimePicker.setLayoutParams(layoutParams23);
    this.thirdTimePicker.setPadding(147, 156, 65, 52);
    plainTextCustomImage.addView(this.thirdTimePicker);
    this.thirdTimePicker.setBackgroundColor(Color.parseColor("#188f14"));
    LinearLayout.LayoutParams layoutParams24 =
        new LinearLayout.LayoutParams(334, 1103);
    this.thirdViewFlipper.setLayoutParams(layoutParams24);
    this.thirdViewFlipper.setPadding(24, 127, 104, 99);
    plainTextCustomImage.addView(this.thirdViewFlipper);
    this.thirdViewFlipper.setBackgroundColor(Color.parseColor("#4b1d2c"));
    LinearLayout.LayoutParams layoutParams25 =
        new LinearLayout.LayoutParams(82, 96);
    this.thirdRatingBar.setLayoutParams(layoutParams25);
    // Both axes are over-padded: 60 + 149 = 209 px against an 82 px width, and 30 + 86 = 116 px
    // against a 96 px height.
    this.thirdRatingBar.setPadding(60, 30, 149, 86);
    plainTextCustomImage.addView(this.thirdRatingBar);
    this.thirdRatingBar.setBackgroundColor(Color.parseColor("#d48594"));
    LinearLayout.LayoutParams layoutParams26 =
        new LinearLayout.LayoutParams(1321, 451);
    this.thirdLinearLayout.setLayoutParams(layoutParams26);
    this.thirdLinearLayout.setPadding(103, 165, 24, 10);
    plainTextCustomImage.addView(this.thirdLinearLayout);
    this.thirdLinearLayout.setBackgroundColor(Color.parseColor("#c308f8"));
    LinearLayout.LayoutParams layoutParams27 =
        new LinearLayout.LayoutParams(829, 241);
    this.seekBar.setLayoutParams(layoutParams27);
    // The vertical padding of 193 + 115 = 308 px exceeds this SeekBar's 241 px height.
    this.seekBar.setPadding(64, 193, 69, 115);
    plainTextCustomImage.addView(this.seekBar);
    this.seekBar.setBackgroundColor(Color.parseColor("#680c75"));
    LinearLayout.LayoutParams layoutParams28 =
        new LinearLayout.LayoutParams(1704, 751);
    this.secondRelativeLayout.setLayoutParams(layoutParams28);
    this.secondRelativeLayout.setPadding(125, 159, 2, 123);
    plainTextCustomImage.addView(this.secondRelativeLayout);
    this.secondRelativeLayout.setBackgroundColor(Color.parseColor("#fa4734"));
    LinearLayout.LayoutParams layoutParams29 =
        new LinearLayout.LayoutParams(708, 141);
    this.fourthRatingBar.setLayoutParams(layoutParams29);
    // The vertical padding of 169 + 175 = 344 px exceeds this rating bar's 141 px height.
    this.fourthRatingBar.setPadding(1, 169, 5, 175);
    plainTextCustomImage.addView(this.fourthRatingBar);
    this.fourthRatingBar.setBackgroundColor(Color.parseColor("#cfb3cf"));
    LinearLayout.LayoutParams layoutParams30 =
        new LinearLayout.LayoutParams(1550, 550);
    this.imageView.setLayoutParams(layoutParams30);
    this.imageView.setPadding(11, 136, 174, 140);
    plainTextCustomImage.addView(this.imageView);
    this.imageView.setBackgroundColor(Color.parseColor("#f7e5c4"));
    LinearLayout.LayoutParams layoutParams31 =
        new LinearLayout.LayoutParams(938, 663);
    this.thirdRadioButton.setLayoutParams(layoutParams31);
    this.thirdRadioButton.setPadding(52, 131, 100, 22);
    plainTextCustomImage.addView(this.thirdRadioButton);
    this.thirdRadioButton.setBackgroundColor(Color.parseColor("#8db3fd"));
    LinearLayout.LayoutParams layoutParams32 =
        new LinearLayout.LayoutParams(1540, 66);
    this.firstListView.setLayoutParams(layoutParams32);
    // This 66 px tall list has 58 + 52 = 110 px of vertical padding, more than its height.
    this.firstListView.setPadding(147, 58, 180, 52);
    plainTextCustomImage.addView(this.firstListView);
    this.firstListView.setBackgroundColor(Color.parseColor("#04e660"));
    LinearLayout.LayoutParams layoutParams33 =
        new LinearLayout.LayoutParams(275, 146);
    this.secondListView.setLayoutParams(layoutParams33);
    // The vertical padding of 145 + 7 = 152 px is just over the 146 px height.
    this.secondListView.setPadding(23, 145, 115, 7);
    plainTextCustomImage.addView(this.secondListView);
    this.secondListView.setBackgroundColor(Color.parseColor("#5aab0c"));
    LinearLayout.LayoutParams layoutParams34 =
        new LinearLayout.LayoutParams(967, 459);
    this.thirdListView.setLayoutParams(layoutParams34);
    this.thirdListView.setPadding(134, 50, 101, 176);
    plainTextCustomImage.addView(this.thirdListView);
    this.thirdListView.setBackgroundColor(Color.parseColor("#11d3d3"));
    LinearLayout.LayoutParams layoutParams35 =
        new LinearLayout.LayoutParams(1059, 1222);
    this.fourthRadioButton.setLayoutParams(layoutParams35);
    this.fourthRadioButton.setPadding(102, 39, 153, 117);
    // Added last, fourthRadioButton is the bottom child of the column.
    plainTextCustomImage.addView(this.fourthRadioButton);
    // None of the four RadioButtons is placed in a RadioGroup, so they are not grouped with each
    // other.
    this.fourthRadioButton.setBackgroundColor(Color.parseColor("#6fd85f"));
  }

}
