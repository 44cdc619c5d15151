/*
 * Builds a whole screen in code when the activity is created. A vertical root layout fills the
 * window and holds 48 children, a mix of widgets and empty containers. Each child gets a fixed
 * pixel size, pixel padding and a background, and is also kept in a public field so that code
 * holding the activity can reach it. onCreate is the only method and does all the work in one
 * pass. Children appear top to bottom in the order they are added, which is also the order the
 * fields are declared. No listener, adapter, text or child view is attached to any of them here.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * Extends the plain platform Activity, and the view tree is assembled by hand instead of being
 * inflated from a layout resource, so every size, padding and color lives in the statements below.
 */
public class WidgetGalleryActivity extends Activity{
        /**
         * Every field is public and non-final, and each stays null until onCreate assigns it, so
         * outside code must not read them before onCreate has run. Each holds the same instance
         * that was added to the root, so calling methods on a field changes what is on screen,
         * while assigning a new view to the field does not.
         */
        public  TimePicker firstTimePicker;
        public  Switch firstSwitch;
        public  ViewFlipper firstViewFlipper;
        public  ImageView firstImageView;
        public  RelativeLayout firstRelativeLayout;
        public  LinearLayout firstLinearLayout;
        public  ScrollView firstScrollView;
        public  SeekBar firstSeekBar;
        public  ToggleButton firstToggleButton;
        public  Button firstButton;
        public  ImageView secondImageView;
        public  LinearLayout secondLinearLayout;
        public  RelativeLayout secondRelativeLayout;
        public  LinearLayout thirdLinearLayout;
        public  ListView firstListView;
        public  TimePicker secondTimePicker;
        public  ProgressBar firstProgressBar;
        public  EditText firstEditText;
        public  EditText secondEditText;
        public  FrameLayout firstFrameLayout;
        public  ImageView thirdImageView;
        public  Spinner firstSpinner;
        public  CheckBox firstCheckBox;
        public  TimePicker thirdTimePicker;
        public  FrameLayout secondFrameLayout;
        public  ViewFlipper secondViewFlipper;
        public  ImageView fourthImageView;
        public  ImageView fifthImageView;
        public  SeekBar secondSeekBar;
        public  ViewFlipper thirdViewFlipper;
        public  ToggleButton secondToggleButton;
        public  ToggleButton thirdToggleButton;
        public  ScrollView secondScrollView;
        public  TableLayout firstTableLayout;
        public  Switch thirdSwitch;
        public  Switch fourthSwitch;
        public  RelativeLayout thirdRelativeLayout;
        public  Button secondButton;
        public  ImageView sixthImageView;
        public  SeekBar thirdSeekBar;
        public  ToggleButton fourthToggleButton;
        public  TextView firstTextView;
        public  TimePicker fourthTimePicker;
        public  Switch fifthSwitch;
        public  ListView secondListView;
        public  RatingBar firstRatingBar;
        public  ProgressBar secondProgressBar;
        public  Spinner secondSpinner;


        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The platform requires super.onCreate to be called. The Bundle is passed on but
                // not read here, and none of the views gets an id, so the automatic view-state
                // saving skips them. Typed text, switch and checkbox states and seek positions are
                // therefore lost when the activity is recreated.
                super.onCreate(savedInstanceState);
                // The root is kept only in this local variable. Later code reaches it through a
                // child's getParent() rather than through a field.
                LinearLayout linearLayout;
                // The root is passed to setContentView before its layout params are set, so the
                // FrameLayout.LayoutParams set on the next line replace whatever the window
                // attached; -1 is MATCH_PARENT in both directions, so the root fills the window.
                linearLayout =new LinearLayout(this);
                setContentView(linearLayout);
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
                // 1 is LinearLayout.VERTICAL, so children stack downward at their own heights. For
                // example, firstTimePicker spans y 0 to 666, and firstSwitch starts at 666 and
                // ends at 666 + 1481 = 2147. With 0 (horizontal) they would sit side by side in
                // one row instead.
                linearLayout.setOrientation(1);
                // Color.parseColor reads "#rrggbb" as a fully opaque color. A malformed string
                // throws IllegalArgumentException, which would abort onCreate and the activity's
                // start. The root's color shows only where no child covers it, for example to the
                // right of a child narrower than the window.
                linearLayout.setBackgroundColor( Color.parseColor("#de1a5e"));
                firstTimePicker=new TimePicker(this);
                // The first argument is the width and the second the height, both in raw pixels
                // rather than dp. That makes this a 1636 by 666 box whose share of the screen
                // changes with device density.
                firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1636,666));
                // setPadding takes left, top, right and bottom in pixels. It shrinks the area the
                // widget draws its content into, while the background still fills the whole box.
                // Here the content area is 1636 - 99 - 109 = 1428 wide and 666 - 106 - 32 = 528
                // tall.
                firstTimePicker.setPadding(99,106,109,32);
                // addView appends after the root's existing children, so where this call sits
                // among the addView calls decides the widget's vertical position; moving a block
                // of lines moves the widget on screen.
                linearLayout.addView(firstTimePicker);
                // Setting a color background after setPadding keeps that padding, because a
                // ColorDrawable reports no padding of its own. This also replaces the widget's
                // default background drawable.
                firstTimePicker.setBackgroundColor( Color.parseColor("#15ff34"));
                firstSwitch=new Switch(this);
                firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(669,1481));
                firstSwitch.setPadding(128,32,44,196);
                linearLayout.addView(firstSwitch);
                firstSwitch.setBackgroundColor( Color.parseColor("#661a83"));
                // A ViewFlipper with no children has nothing to flip between, so only its
                // background and padding show. The same holds for the other containers here, which
                // are all added empty.
                firstViewFlipper=new ViewFlipper(this);
                firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(887,609));
                firstViewFlipper.setPadding(189,50,101,129);
                linearLayout.addView(firstViewFlipper);
                firstViewFlipper.setBackgroundColor( Color.parseColor("#0cd611"));
                firstImageView=new ImageView(this);
                firstImageView.setLayoutParams(new LinearLayout.LayoutParams(398,1770));
                firstImageView.setPadding(159,34,41,25);
                linearLayout.addView(firstImageView);
                firstImageView.setBackgroundColor( Color.parseColor("#62bff6"));
                firstRelativeLayout=new RelativeLayout(this);
                firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1590,1616));
                firstRelativeLayout.setPadding(55,83,63,126);
                linearLayout.addView(firstRelativeLayout);
                firstRelativeLayout.setBackgroundColor( Color.parseColor("#d05243"));
                firstLinearLayout=new LinearLayout(this);
                firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(774,1055));
                firstLinearLayout.setPadding(60,154,96,37);
                linearLayout.addView(firstLinearLayout);
                firstLinearLayout.setBackgroundColor( Color.parseColor("#eefca1"));
                // A ScrollView accepts at most one direct child and throws IllegalStateException
                // when a second is added, so content placed in it later must be wrapped in a
                // single container.
                firstScrollView=new ScrollView(this);
                firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(415,1582));
                firstScrollView.setPadding(67,59,81,2);
                linearLayout.addView(firstScrollView);
                firstScrollView.setBackgroundColor( Color.parseColor("#376ec5"));
                firstSeekBar=new SeekBar(this);
                firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1443,261));
                firstSeekBar.setPadding(118,189,110,138);
                linearLayout.addView(firstSeekBar);
                firstSeekBar.setBackgroundColor( Color.parseColor("#c9959f"));
                firstToggleButton=new ToggleButton(this);
                firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1900,1954));
                firstToggleButton.setPadding(169,194,187,198);
                linearLayout.addView(firstToggleButton);
                firstToggleButton.setBackgroundColor( Color.parseColor("#131291"));
                firstButton=new Button(this);
                firstButton.setLayoutParams(new LinearLayout.LayoutParams(556,510));
                // With a left padding of 0, the button's content area runs from x 0 to 556 - 115 =
                // 441, so its label is positioned within that narrower span rather than the full
                // 556-pixel width.
                firstButton.setPadding(0,144,115,100);
                linearLayout.addView(firstButton);
                firstButton.setBackgroundColor( Color.parseColor("#440d02"));
                secondImageView=new ImageView(this);
                secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1815,1053));
                secondImageView.setPadding(21,11,144,161);
                linearLayout.addView(secondImageView);
                secondImageView.setBackgroundColor( Color.parseColor("#d0634b"));
                secondLinearLayout=new LinearLayout(this);
                secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1035,1570));
                secondLinearLayout.setPadding(50,116,198,22);
                linearLayout.addView(secondLinearLayout);
                secondLinearLayout.setBackgroundColor( Color.parseColor("#31992d"));
                secondRelativeLayout=new RelativeLayout(this);
                // Left and right padding add up to 130 + 174 = 304, far more than the 42-pixel
                // width, so no horizontal room is left for content. Only the background strip
                // shows.
                secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(42,449));
                secondRelativeLayout.setPadding(130,45,174,181);
                linearLayout.addView(secondRelativeLayout);
                secondRelativeLayout.setBackgroundColor( Color.parseColor("#b7cae5"));
                thirdLinearLayout=new LinearLayout(this);
                thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1111,1387));
                thirdLinearLayout.setPadding(23,144,160,161);
                linearLayout.addView(thirdLinearLayout);
                        // The drawable class comes from this package and is built with no
                        // arguments, so everything it draws is defined in its own code. As a view
                        // background, its bounds are set to the layout's 1111 by 1387 box.
                        WhiteFilledPathDrawable1003 thirdLinearLayout003Shape=new WhiteFilledPathDrawable1003();
                // setBackground accepts any Drawable and needs API level 16 or later. If this
                // drawable reports padding through getPadding, that padding replaces the 23, 144,
                // 160, 161 set above, unlike the ColorDrawables used for every other child.
                thirdLinearLayout.setBackground(thirdLinearLayout003Shape);
                // Without an adapter, a ListView shows no rows. The 3, 58, 182, 53 padding would
                // only inset rows once an adapter is set through this field.
                firstListView=new ListView(this);
                firstListView.setLayoutParams(new LinearLayout.LayoutParams(854,1620));
                firstListView.setPadding(3,58,182,53);
                linearLayout.addView(firstListView);
                firstListView.setBackgroundColor( Color.parseColor("#f9178e"));
                secondTimePicker=new TimePicker(this);
                secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1196,807));
                secondTimePicker.setPadding(38,51,78,8);
                linearLayout.addView(secondTimePicker);
                secondTimePicker.setBackgroundColor( Color.parseColor("#127262"));
                // A ProgressBar built from just a Context uses the default indeterminate style, so
                // it animates continuously with no progress value to update.
                firstProgressBar=new ProgressBar(this);
                firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(999,1093));
                firstProgressBar.setPadding(77,153,170,74);
                linearLayout.addView(firstProgressBar);
                firstProgressBar.setBackgroundColor( Color.parseColor("#c95ed7"));
                firstEditText=new EditText(this);
                // Top and bottom padding total 174 + 101 = 275 pixels against a 50-pixel height,
                // which leaves the text area no vertical room inside the box.
                firstEditText.setLayoutParams(new LinearLayout.LayoutParams(358,50));
                firstEditText.setPadding(197,174,19,101);
                linearLayout.addView(firstEditText);
                firstEditText.setBackgroundColor( Color.parseColor("#70316b"));
                secondEditText=new EditText(this);
                // The same applies here: 199 + 199 = 398 pixels of vertical padding against a
                // height of 91.
                secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1339,91));
                secondEditText.setPadding(2,199,149,199);
                linearLayout.addView(secondEditText);
                secondEditText.setBackgroundColor( Color.parseColor("#27722d"));
                firstFrameLayout=new FrameLayout(this);
                firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(641,833));
                firstFrameLayout.setPadding(197,182,150,141);
                linearLayout.addView(firstFrameLayout);
                firstFrameLayout.setBackgroundColor( Color.parseColor("#d8c9f5"));
                thirdImageView=new ImageView(this);
                thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(97,547));
                thirdImageView.setPadding(196,86,55,40);
                linearLayout.addView(thirdImageView);
                thirdImageView.setBackgroundColor( Color.parseColor("#6249e1"));
                // Without an adapter, the Spinner has no items to display or select, so
                // getSelectedItem on this field returns null until one is set.
                firstSpinner=new Spinner(this);
                firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1432,740));
                firstSpinner.setPadding(82,100,123,4);
                linearLayout.addView(firstSpinner);
                firstSpinner.setBackgroundColor( Color.parseColor("#560005"));
                firstCheckBox=new CheckBox(this);
                firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1659,1118));
                firstCheckBox.setPadding(115,76,13,68);
                linearLayout.addView(firstCheckBox);
                firstCheckBox.setBackgroundColor( Color.parseColor("#8f04c0"));
                thirdTimePicker=new TimePicker(this);
                thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1424,1812));
                thirdTimePicker.setPadding(170,160,48,154);
                linearLayout.addView(thirdTimePicker);
                thirdTimePicker.setBackgroundColor( Color.parseColor("#3f3eb0"));
                secondFrameLayout=new FrameLayout(this);
                secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1655,561));
                secondFrameLayout.setPadding(71,12,174,54);
                linearLayout.addView(secondFrameLayout);
                secondFrameLayout.setBackgroundColor( Color.parseColor("#8ec5fc"));
                secondViewFlipper=new ViewFlipper(this);
                secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1470,656));
                secondViewFlipper.setPadding(180,95,36,93);
                linearLayout.addView(secondViewFlipper);
                secondViewFlipper.setBackgroundColor( Color.parseColor("#077e07"));
                fourthImageView=new ImageView(this);
                fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1102,538));
                fourthImageView.setPadding(77,181,95,135);
                linearLayout.addView(fourthImageView);
                fourthImageView.setBackgroundColor( Color.parseColor("#2dc5ff"));
                fifthImageView=new ImageView(this);
                fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1241,157));
                fifthImageView.setPadding(36,158,85,112);
                linearLayout.addView(fifthImageView);
                fifthImageView.setBackgroundColor( Color.parseColor("#dfb62a"));
                secondSeekBar=new SeekBar(this);
                secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1010,442));
                secondSeekBar.setPadding(77,158,142,167);
                linearLayout.addView(secondSeekBar);
                secondSeekBar.setBackgroundColor( Color.parseColor("#9c90ff"));
                thirdViewFlipper=new ViewFlipper(this);
                thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(428,1436));
                thirdViewFlipper.setPadding(39,123,59,180);
                linearLayout.addView(thirdViewFlipper);
                thirdViewFlipper.setBackgroundColor( Color.parseColor("#79cbfc"));
                secondToggleButton=new ToggleButton(this);
                secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(129,1550));
                secondToggleButton.setPadding(49,62,111,51);
                linearLayout.addView(secondToggleButton);
                secondToggleButton.setBackgroundColor( Color.parseColor("#d33ce1"));
                thirdToggleButton=new ToggleButton(this);
                thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1002,627));
                thirdToggleButton.setPadding(194,134,80,174);
                linearLayout.addView(thirdToggleButton);
                thirdToggleButton.setBackgroundColor( Color.parseColor("#1a1891"));
                secondScrollView=new ScrollView(this);
                secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1136,1889));
                secondScrollView.setPadding(39,48,118,82);
                linearLayout.addView(secondScrollView);
                secondScrollView.setBackgroundColor( Color.parseColor("#558af7"));
                // TableLayout is a vertical LinearLayout meant to hold TableRow children, and none
                // are added here. Its top padding of 0 would put a first row flush with the top
                // edge.
                firstTableLayout=new TableLayout(this);
                firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1013,1463));
                firstTableLayout.setPadding(137,0,63,136);
                linearLayout.addView(firstTableLayout);
                firstTableLayout.setBackgroundColor( Color.parseColor("#432692"));
                thirdSwitch=new Switch(this);
                thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(526,1576));
                thirdSwitch.setPadding(189,133,100,48);
                linearLayout.addView(thirdSwitch);
                thirdSwitch.setBackgroundColor( Color.parseColor("#0ac4e5"));
                fourthSwitch=new Switch(this);
                fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1800,503));
                fourthSwitch.setPadding(65,127,86,181);
                linearLayout.addView(fourthSwitch);
                fourthSwitch.setBackgroundColor( Color.parseColor("#e8e1ac"));
                thirdRelativeLayout=new RelativeLayout(this);
                // Left and right padding total 6 + 42 = 48, leaving a content width of 63 - 48 =
                // 15 pixels for anything placed inside later.
                thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(63,1544));
                thirdRelativeLayout.setPadding(6,59,42,54);
                linearLayout.addView(thirdRelativeLayout);
                thirdRelativeLayout.setBackgroundColor( Color.parseColor("#7f7171"));
                secondButton=new Button(this);
                secondButton.setLayoutParams(new LinearLayout.LayoutParams(1105,1991));
                secondButton.setPadding(20,78,17,105);
                linearLayout.addView(secondButton);
                secondButton.setBackgroundColor( Color.parseColor("#9d47bf"));
                sixthImageView=new ImageView(this);
                sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1810,509));
                sixthImageView.setPadding(111,4,119,103);
                linearLayout.addView(sixthImageView);
                sixthImageView.setBackgroundColor( Color.parseColor("#2dd1f5"));
                thirdSeekBar=new SeekBar(this);
                thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1919,1725));
                thirdSeekBar.setPadding(77,101,24,126);
                linearLayout.addView(thirdSeekBar);
                thirdSeekBar.setBackgroundColor( Color.parseColor("#5f5e43"));
                fourthToggleButton=new ToggleButton(this);
                fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1658,380));
                fourthToggleButton.setPadding(45,187,131,192);
                linearLayout.addView(fourthToggleButton);
                fourthToggleButton.setBackgroundColor( Color.parseColor("#146346"));
                // No text is set, so the TextView shows only its background and padding until text
                // is assigned through this field.
                firstTextView=new TextView(this);
                firstTextView.setLayoutParams(new LinearLayout.LayoutParams(730,286));
                firstTextView.setPadding(112,22,20,68);
                linearLayout.addView(firstTextView);
                firstTextView.setBackgroundColor( Color.parseColor("#c2e650"));
                fourthTimePicker=new TimePicker(this);
                fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1802,474));
                fourthTimePicker.setPadding(116,189,63,4);
                linearLayout.addView(fourthTimePicker);
                fourthTimePicker.setBackgroundColor( Color.parseColor("#9daedf"));
                fifthSwitch=new Switch(this);
                fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1922,1302));
                fifthSwitch.setPadding(43,125,94,159);
                linearLayout.addView(fifthSwitch);
                fifthSwitch.setBackgroundColor( Color.parseColor("#129ef1"));
                secondListView=new ListView(this);
                // Rows added through an adapter later would get 159 - 70 - 8 = 81 pixels of width
                // inside the padding.
                secondListView.setLayoutParams(new LinearLayout.LayoutParams(159,1222));
                secondListView.setPadding(70,80,8,120);
                linearLayout.addView(secondListView);
                secondListView.setBackgroundColor( Color.parseColor("#47e5d0"));
                // No rating listener is attached, so a changed rating can only be read later by
                // calling getRating on this field.
                firstRatingBar=new RatingBar(this);
                firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(623,1481));
                firstRatingBar.setPadding(7,188,83,191);
                linearLayout.addView(firstRatingBar);
                firstRatingBar.setBackgroundColor( Color.parseColor("#20ff6f"));
                // Like firstProgressBar, this one is indeterminate and keeps animating while it is
                // on screen.
                secondProgressBar=new ProgressBar(this);
                secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(486,1792));
                secondProgressBar.setPadding(168,147,138,85);
                linearLayout.addView(secondProgressBar);
                secondProgressBar.setBackgroundColor( Color.parseColor("#0b5689"));
                // Added last, so it is the bottom-most child and starts below the combined heights
                // of all 47 earlier children.
                secondSpinner=new Spinner(this);
                secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1911,372));
                secondSpinner.setPadding(27,153,15,133);
                linearLayout.addView(secondSpinner);
                // This is the final step of onCreate. Since every child is created anew on each
                // call, recreating the activity replaces all 48 fields with fresh instances.
                secondSpinner.setBackgroundColor( Color.parseColor("#f67f41"));


        }

}
