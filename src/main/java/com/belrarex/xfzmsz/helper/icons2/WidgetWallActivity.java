/*
 * Builds a fixed widget layout in code when the activity is created. A vertical LinearLayout
 * becomes the content view, and 52 views are each created, given an exact pixel size and padding,
 * appended to it and given a background. Each view is also kept in a public field so other code
 * can reach it once onCreate has run. The root is the only parent and no view gets children of its
 * own, so the hierarchy is one level deep and the addView order alone fixes the on-screen
 * stacking.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetWallActivity extends Activity {

    /**
     * Each field is null until onCreate assigns it. onCreate builds the views in declaration order
     * starting from gridTwo, wraps around to scrollOne after radioTwo, and ends with ratingThree,
     * so scrollOne, though declared first, is the 27th child from the top.
     */
    public ScrollView scrollOne;
    public GridView gridOne;
    public TimePicker timeOne;
    public ImageView imageOne;
    public Button buttonOne;
    public RatingBar ratingOne;
    public FrameLayout frameOne;
    public FrameLayout frameTwo;
    public DatePicker dateOne;
    public FrameLayout frameThree;
    public TableLayout tableOne;
    public ListView listOne;
    public TimePicker timeTwo;
    public ImageView imageTwo;
    public SeekBar seekOne;
    public DatePicker dateTwo;
    public RelativeLayout relativeOne;
    public ListView listTwo;
    public LinearLayout linearOne;
    public ScrollView scrollTwo;
    public RatingBar ratingTwo;
    public CheckBox checkOne;
    public Button buttonTwo;
    public ViewFlipper flipperOne;
    public SeekBar seekTwo;
    public RatingBar ratingThree;
    public GridView gridTwo;
    public FrameLayout frameFour;
    public RadioButton radioOne;
    public ProgressBar progressOne;
    public ScrollView scrollThree;
    public LinearLayout linearTwo;
    public ScrollView scrollFour;
    public FrameLayout frameFive;
    public FrameLayout frameSix;
    public TableLayout tableTwo;
    public TimePicker timeThree;
    public CheckBox checkTwo;
    public Switch switchOne;
    public ToggleButton toggleOne;
    public ScrollView scrollFive;
    public ViewFlipper flipperTwo;
    public Spinner spinnerOne;
    public Switch switchTwo;
    public Spinner spinnerTwo;
    public LinearLayout linearThree;
    public ImageView imageThree;
    public LinearLayout linearFour;
    public GridView gridThree;
    public EditText editOne;
    public FrameLayout frameSeven;
    public RadioButton radioTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is attached with setContentView while still empty; children added afterwards
        // still appear, since measuring and layout happen after onCreate returns.
        LinearLayout alwaysLayout = new LinearLayout(this);
        setContentView(alwaysLayout);
        // The root uses FrameLayout.LayoutParams because it sits in the window's content frame
        // rather than inside a LinearLayout. The children use LinearLayout.LayoutParams because
        // their parent is this LinearLayout.
        alwaysLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout defaults to horizontal and would place all 52 children
        // side by side in one row.
        alwaysLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the '#rrggbb' form as a fully opaque color; a malformed string here or
        // in any block below would throw IllegalArgumentException and stop onCreate.
        alwaysLayout.setBackgroundColor(Color.parseColor("#d68830"));

            // Every block below follows one pattern: create the view with this activity as its
            // context, give it LinearLayout.LayoutParams with an exact width and height, set
            // padding, append it to the root, then set its background. The sizes are raw pixels,
            // not dp, so the physical size on screen changes with the device's density.
            gridTwo = new GridView(this);
            gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1617, 449));
            // setPadding takes left, top, right and bottom; here 1617 - 65 - 175 leaves 1377
            // pixels of width for the grid's cells.
            gridTwo.setPadding(65,45,175,42);
            alwaysLayout.addView(gridTwo);
            // Setting the background after addView still takes effect, because nothing is drawn
            // until after onCreate returns.
            gridTwo.setBackgroundColor(Color.parseColor("#462e35"));
            frameFour = new FrameLayout(this);
            frameFour.setLayoutParams(new LinearLayout.LayoutParams(657, 90));
            // Vertical padding of 139 + 61 = 200 is larger than the 90-pixel height, so the frame
            // has no room left inside for content and only its background shows.
            frameFour.setPadding(189,139,108,61);
            alwaysLayout.addView(frameFour);
            frameFour.setBackgroundColor(Color.parseColor("#75da91"));
            radioOne = new RadioButton(this);
            radioOne.setLayoutParams(new LinearLayout.LayoutParams(1696, 583));
            radioOne.setPadding(157,198,118,186);
            alwaysLayout.addView(radioOne);
            // This child alone gets a drawable object instead of a solid color. The view sets that
            // drawable's bounds to its own 1696-by-583 size, so WhiteFilledPathDrawable1013 draws
            // within that area. The radio circle is the separate button drawable, so it still
            // draws on top.
            radioOne.setBackground(new WhiteFilledPathDrawable1013());
            // A ProgressBar made from code with the default style is indeterminate, so it animates
            // without any progress value being set.
            progressOne = new ProgressBar(this);
            progressOne.setLayoutParams(new LinearLayout.LayoutParams(527, 739));
            progressOne.setPadding(27,79,169,128);
            alwaysLayout.addView(progressOne);
            progressOne.setBackgroundColor(Color.parseColor("#2fb69e"));
            scrollThree = new ScrollView(this);
            // A height of 0 with no layout weight makes the root measure this ScrollView at
            // exactly zero pixels, so it takes no vertical space and its padding and background
            // never show.
            scrollThree.setLayoutParams(new LinearLayout.LayoutParams(1552, 0));
            scrollThree.setPadding(155,161,194,165);
            alwaysLayout.addView(scrollThree);
            scrollThree.setBackgroundColor(Color.parseColor("#f7325f"));
            linearTwo = new LinearLayout(this);
            // This nested LinearLayout keeps the default horizontal orientation; only the root's
            // orientation is set in this method.
            linearTwo.setLayoutParams(new LinearLayout.LayoutParams(1768, 1153));
            linearTwo.setPadding(111,172,134,143);
            alwaysLayout.addView(linearTwo);
            linearTwo.setBackgroundColor(Color.parseColor("#e1ac6f"));
            scrollFour = new ScrollView(this);
            scrollFour.setLayoutParams(new LinearLayout.LayoutParams(692, 329));
            scrollFour.setPadding(95,143,90,1);
            alwaysLayout.addView(scrollFour);
            scrollFour.setBackgroundColor(Color.parseColor("#5fcc24"));
            frameFive = new FrameLayout(this);
            frameFive.setLayoutParams(new LinearLayout.LayoutParams(896, 1376));
            frameFive.setPadding(138,170,15,65);
            alwaysLayout.addView(frameFive);
            frameFive.setBackgroundColor(Color.parseColor("#8acff8"));
            frameSix = new FrameLayout(this);
            frameSix.setLayoutParams(new LinearLayout.LayoutParams(222, 1273));
            frameSix.setPadding(189,135,23,2);
            alwaysLayout.addView(frameSix);
            frameSix.setBackgroundColor(Color.parseColor("#c52cb9"));
            tableTwo = new TableLayout(this);
            tableTwo.setLayoutParams(new LinearLayout.LayoutParams(910, 1241));
            tableTwo.setPadding(170,27,124,108);
            alwaysLayout.addView(tableTwo);
            tableTwo.setBackgroundColor(Color.parseColor("#fb4f15"));
            // A TimePicker built this way starts at the current time, and its height is fixed at
            // exactly 378 pixels by the params, whatever size the picker's own layout would
            // prefer.
            timeThree = new TimePicker(this);
            timeThree.setLayoutParams(new LinearLayout.LayoutParams(858, 378));
            timeThree.setPadding(195,192,44,32);
            alwaysLayout.addView(timeThree);
            timeThree.setBackgroundColor(Color.parseColor("#f8cb99"));
            checkTwo = new CheckBox(this);
            checkTwo.setLayoutParams(new LinearLayout.LayoutParams(1475, 1012));
            checkTwo.setPadding(143,26,148,199);
            alwaysLayout.addView(checkTwo);
            checkTwo.setBackgroundColor(Color.parseColor("#376053"));
            switchOne = new Switch(this);
            // With exact-size params the root gives each child the width it asks for, even when,
            // like 1985 here, that is wider than the root itself; the part past the root's right
            // edge is clipped.
            switchOne.setLayoutParams(new LinearLayout.LayoutParams(1985, 441));
            switchOne.setPadding(161,137,193,21);
            alwaysLayout.addView(switchOne);
            switchOne.setBackgroundColor(Color.parseColor("#6f3cbd"));
            toggleOne = new ToggleButton(this);
            toggleOne.setLayoutParams(new LinearLayout.LayoutParams(867, 531));
            toggleOne.setPadding(40,17,71,116);
            alwaysLayout.addView(toggleOne);
            toggleOne.setBackgroundColor(Color.parseColor("#9fa718"));
            scrollFive = new ScrollView(this);
            scrollFive.setLayoutParams(new LinearLayout.LayoutParams(1263, 716));
            scrollFive.setPadding(67,86,131,74);
            alwaysLayout.addView(scrollFive);
            scrollFive.setBackgroundColor(Color.parseColor("#02d238"));
            // ViewFlipper shows only one of its children at a time; it has none here, so only its
            // background and padding fill its 360-by-1608 area.
            flipperTwo = new ViewFlipper(this);
            flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(360, 1608));
            flipperTwo.setPadding(72,191,78,24);
            alwaysLayout.addView(flipperTwo);
            flipperTwo.setBackgroundColor(Color.parseColor("#d37d86"));
            spinnerOne = new Spinner(this);
            spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1872, 1652));
            // Zero padding is allowed, as on the top and right here, and leaves content flush with
            // those edges.
            spinnerOne.setPadding(25,0,0,54);
            alwaysLayout.addView(spinnerOne);
            spinnerOne.setBackgroundColor(Color.parseColor("#fa91fa"));
            switchTwo = new Switch(this);
            switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1281, 1652));
            switchTwo.setPadding(178,122,78,147);
            alwaysLayout.addView(switchTwo);
            switchTwo.setBackgroundColor(Color.parseColor("#a2f666"));
            spinnerTwo = new Spinner(this);
            // With this child the heights added so far total 17,161 pixels. The root does not
            // scroll, so every child is laid out at its exact height one below another, and those
            // that end up past the window's bottom edge are not visible.
            spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1880, 1938));
            spinnerTwo.setPadding(129,177,28,57);
            alwaysLayout.addView(spinnerTwo);
            spinnerTwo.setBackgroundColor(Color.parseColor("#39ce6b"));
            linearThree = new LinearLayout(this);
            linearThree.setLayoutParams(new LinearLayout.LayoutParams(932, 1240));
            linearThree.setPadding(194,72,48,111);
            alwaysLayout.addView(linearThree);
            linearThree.setBackgroundColor(Color.parseColor("#14d114"));
            // No image is set on this ImageView, so its 899-by-1688 area shows only the background
            // color.
            imageThree = new ImageView(this);
            imageThree.setLayoutParams(new LinearLayout.LayoutParams(899, 1688));
            imageThree.setPadding(19,17,195,142);
            alwaysLayout.addView(imageThree);
            imageThree.setBackgroundColor(Color.parseColor("#7c9d6c"));
            linearFour = new LinearLayout(this);
            linearFour.setLayoutParams(new LinearLayout.LayoutParams(649, 231));
            linearFour.setPadding(99,114,66,83);
            alwaysLayout.addView(linearFour);
            linearFour.setBackgroundColor(Color.parseColor("#44a005"));
            gridThree = new GridView(this);
            gridThree.setLayoutParams(new LinearLayout.LayoutParams(360, 1877));
            gridThree.setPadding(13,166,49,155);
            alwaysLayout.addView(gridThree);
            gridThree.setBackgroundColor(Color.parseColor("#5ebfd6"));
            editOne = new EditText(this);
            // EditText keeps its text input after its background becomes a flat color; only the
            // theme's default background, such as an underline, is lost.
            editOne.setLayoutParams(new LinearLayout.LayoutParams(1147, 85));
            editOne.setPadding(168,104,146,111);
            alwaysLayout.addView(editOne);
            editOne.setBackgroundColor(Color.parseColor("#e0a15e"));
            frameSeven = new FrameLayout(this);
            frameSeven.setLayoutParams(new LinearLayout.LayoutParams(1094, 865));
            frameSeven.setPadding(107,146,127,40);
            alwaysLayout.addView(frameSeven);
            frameSeven.setBackgroundColor(Color.parseColor("#d4e58c"));
            radioTwo = new RadioButton(this);
            radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1878, 1442));
            radioTwo.setPadding(116,168,98,184);
            alwaysLayout.addView(radioTwo);
            radioTwo.setBackgroundColor(Color.parseColor("#5e11a4"));
            // From here the blocks continue with the fields declared first, scrollOne through
            // ratingThree, in declaration order, and each is still appended below radioTwo and the
            // children before it.
            scrollOne = new ScrollView(this);
            // At 121 pixels wide, left and right padding of 152 + 16 = 168 already exceeds the
            // width, leaving no horizontal room inside.
            scrollOne.setLayoutParams(new LinearLayout.LayoutParams(121, 1459));
            scrollOne.setPadding(152,74,16,55);
            alwaysLayout.addView(scrollOne);
            scrollOne.setBackgroundColor(Color.parseColor("#247427"));
            gridOne = new GridView(this);
            gridOne.setLayoutParams(new LinearLayout.LayoutParams(1652, 1845));
            gridOne.setPadding(24,37,158,164);
            alwaysLayout.addView(gridOne);
            gridOne.setBackgroundColor(Color.parseColor("#e8a1ac"));
            timeOne = new TimePicker(this);
            timeOne.setLayoutParams(new LinearLayout.LayoutParams(697, 975));
            timeOne.setPadding(133,60,26,137);
            alwaysLayout.addView(timeOne);
            timeOne.setBackgroundColor(Color.parseColor("#6ba1a8"));
            imageOne = new ImageView(this);
            imageOne.setLayoutParams(new LinearLayout.LayoutParams(1211, 919));
            imageOne.setPadding(144,2,176,107);
            alwaysLayout.addView(imageOne);
            imageOne.setBackgroundColor(Color.parseColor("#f10a5c"));
            buttonOne = new Button(this);
            buttonOne.setLayoutParams(new LinearLayout.LayoutParams(900, 1256));
            buttonOne.setPadding(187,178,18,93);
            alwaysLayout.addView(buttonOne);
            // Replacing a Button's background with a plain color also drops the default background
            // drawable and the pressed-state look it supplies.
            buttonOne.setBackgroundColor(Color.parseColor("#626b85"));
            ratingOne = new RatingBar(this);
            ratingOne.setLayoutParams(new LinearLayout.LayoutParams(956, 461));
            ratingOne.setPadding(172,119,169,33);
            alwaysLayout.addView(ratingOne);
            ratingOne.setBackgroundColor(Color.parseColor("#c59660"));
            frameOne = new FrameLayout(this);
            frameOne.setLayoutParams(new LinearLayout.LayoutParams(249, 424));
            frameOne.setPadding(97,168,143,51);
            alwaysLayout.addView(frameOne);
            frameOne.setBackgroundColor(Color.parseColor("#92ffa2"));
            frameTwo = new FrameLayout(this);
            frameTwo.setLayoutParams(new LinearLayout.LayoutParams(926, 1154));
            frameTwo.setPadding(131,20,80,109);
            alwaysLayout.addView(frameTwo);
            frameTwo.setBackgroundColor(Color.parseColor("#428e46"));
            dateOne = new DatePicker(this);
            // The 132-pixel height is smaller than the vertical padding of 93 + 140 = 233, so the
            // DatePicker's content gets no height.
            dateOne.setLayoutParams(new LinearLayout.LayoutParams(1699, 132));
            dateOne.setPadding(79,93,52,140);
            alwaysLayout.addView(dateOne);
            dateOne.setBackgroundColor(Color.parseColor("#f997de"));
            frameThree = new FrameLayout(this);
            frameThree.setLayoutParams(new LinearLayout.LayoutParams(177, 1328));
            frameThree.setPadding(104,115,54,33);
            alwaysLayout.addView(frameThree);
            frameThree.setBackgroundColor(Color.parseColor("#aace45"));
            tableOne = new TableLayout(this);
            tableOne.setLayoutParams(new LinearLayout.LayoutParams(276, 825));
            tableOne.setPadding(112,96,174,20);
            alwaysLayout.addView(tableOne);
            tableOne.setBackgroundColor(Color.parseColor("#cc4c1a"));
            // ListView, like GridView and Spinner above, is an AdapterView. It shows rows only
            // from an adapter set with setAdapter, and calling addView on it throws
            // UnsupportedOperationException.
            listOne = new ListView(this);
            listOne.setLayoutParams(new LinearLayout.LayoutParams(1406, 672));
            listOne.setPadding(196,149,68,71);
            alwaysLayout.addView(listOne);
            listOne.setBackgroundColor(Color.parseColor("#82facb"));
            timeTwo = new TimePicker(this);
            timeTwo.setLayoutParams(new LinearLayout.LayoutParams(958, 1499));
            timeTwo.setPadding(150,25,51,179);
            alwaysLayout.addView(timeTwo);
            timeTwo.setBackgroundColor(Color.parseColor("#ed7f4b"));
            imageTwo = new ImageView(this);
            imageTwo.setLayoutParams(new LinearLayout.LayoutParams(507, 1948));
            imageTwo.setPadding(185,117,106,108);
            alwaysLayout.addView(imageTwo);
            imageTwo.setBackgroundColor(Color.parseColor("#549882"));
            seekOne = new SeekBar(this);
            seekOne.setLayoutParams(new LinearLayout.LayoutParams(103, 516));
            seekOne.setPadding(94,177,102,105);
            alwaysLayout.addView(seekOne);
            seekOne.setBackgroundColor(Color.parseColor("#afcf01"));
            dateTwo = new DatePicker(this);
            dateTwo.setLayoutParams(new LinearLayout.LayoutParams(1858, 1857));
            dateTwo.setPadding(190,185,5,122);
            alwaysLayout.addView(dateTwo);
            dateTwo.setBackgroundColor(Color.parseColor("#c8a6b7"));
            relativeOne = new RelativeLayout(this);
            relativeOne.setLayoutParams(new LinearLayout.LayoutParams(698, 1066));
            relativeOne.setPadding(128,191,142,180);
            alwaysLayout.addView(relativeOne);
            relativeOne.setBackgroundColor(Color.parseColor("#726de6"));
            listTwo = new ListView(this);
            listTwo.setLayoutParams(new LinearLayout.LayoutParams(691, 1926));
            listTwo.setPadding(173,30,10,158);
            alwaysLayout.addView(listTwo);
            listTwo.setBackgroundColor(Color.parseColor("#0f0c7d"));
            linearOne = new LinearLayout(this);
            linearOne.setLayoutParams(new LinearLayout.LayoutParams(921, 146));
            linearOne.setPadding(120,2,174,66);
            alwaysLayout.addView(linearOne);
            linearOne.setBackgroundColor(Color.parseColor("#4d306f"));
            // A ScrollView accepts only one direct child and throws IllegalStateException on a
            // second, so several views must be wrapped in one layout before being put inside it.
            scrollTwo = new ScrollView(this);
            scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1610, 1154));
            scrollTwo.setPadding(72,123,48,111);
            alwaysLayout.addView(scrollTwo);
            scrollTwo.setBackgroundColor(Color.parseColor("#7a6c19"));
            ratingTwo = new RatingBar(this);
            ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(1621, 978));
            ratingTwo.setPadding(149,70,62,138);
            alwaysLayout.addView(ratingTwo);
            ratingTwo.setBackgroundColor(Color.parseColor("#2b6ecf"));
            // Setting a background color on a CheckBox replaces only its background; the check
            // mark is the separate button drawable and still draws.
            checkOne = new CheckBox(this);
            checkOne.setLayoutParams(new LinearLayout.LayoutParams(759, 128));
            checkOne.setPadding(128,149,76,119);
            alwaysLayout.addView(checkOne);
            checkOne.setBackgroundColor(Color.parseColor("#7d2c9c"));
            buttonTwo = new Button(this);
            buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1725, 604));
            buttonTwo.setPadding(81,59,26,172);
            alwaysLayout.addView(buttonTwo);
            buttonTwo.setBackgroundColor(Color.parseColor("#733ee2"));
            flipperOne = new ViewFlipper(this);
            flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1192, 30));
            flipperOne.setPadding(182,56,0,150);
            alwaysLayout.addView(flipperOne);
            flipperOne.setBackgroundColor(Color.parseColor("#090665"));
            seekTwo = new SeekBar(this);
            seekTwo.setLayoutParams(new LinearLayout.LayoutParams(177, 713));
            seekTwo.setPadding(45,7,164,183);
            alwaysLayout.addView(seekTwo);
            seekTwo.setBackgroundColor(Color.parseColor("#1974f2"));
            ratingThree = new RatingBar(this);
            ratingThree.setLayoutParams(new LinearLayout.LayoutParams(1535, 1603));
            ratingThree.setPadding(52,79,163,30);
            // ratingThree is appended last and so sits at the bottom of the stack; a view added
            // after this line would appear below it.
            alwaysLayout.addView(ratingThree);
            ratingThree.setBackgroundColor(Color.parseColor("#cf253e"));

    }

}
