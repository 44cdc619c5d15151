/*
 * Builds, entirely in code, a screen of ninety-five framework widgets stacked in one vertical
 * LinearLayout. onCreate is the only method. It creates the root, installs it as the content view,
 * and then runs one brace-scoped block per widget. Each block constructs the widget, gives it
 * fixed pixel size and padding, appends it to the root and paints its background. Each widget
 * stays reachable through a public field after onCreate returns; before onCreate runs, every field
 * is null. A block touches only its own widget and the root, so block order decides only the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Holds one public field per widget so other code can reach the views by reference. No view here
 * is given an id, so findViewById cannot locate any of them, and the framework's id-keyed
 * view-state saving skips them on recreation.
 */
public class WidgetsActivity extends Activity {

    // Component Variables
    public RelativeLayout relativeSlot1;
    /**
     * Each name pairs a widget type with a running slot number that follows the order of the
     * addView calls, so slot N is the root's child at index N-1; renumbering or reordering blocks
     * breaks that match.
     */
    public LinearLayout linearSlot2;
    public GridView gridSlot3;
    public ViewFlipper flipperSlot4;
    public ListView listSlot5;
    public FrameLayout frameSlot6;
    public ToggleButton toggleSlot7;
    public Switch switchSlot8;
    public TimePicker timeSlot9;
    public Switch switchSlot10;
    public RelativeLayout relativeSlot11;
    public GridView gridSlot12;
    public FrameLayout frameSlot13;
    public ToggleButton toggleSlot14;
    public DatePicker dateSlot15;
    public Button buttonSlot16;
    public RadioButton radioSlot17;
    public EditText editSlot18;
    public FrameLayout frameSlot19;
    public Switch switchSlot20;
    public SeekBar seekSlot21;
    public ToggleButton toggleSlot22;
    public ScrollView scrollSlot23;
    public RadioButton radioSlot24;
    public RatingBar ratingSlot25;
    public EditText editSlot26;
    public Switch switchSlot27;
    public ToggleButton toggleSlot28;
    public RadioButton radioSlot29;
    public TableLayout tableSlot30;
    public ToggleButton toggleSlot31;
    public ViewFlipper flipperSlot32;
    public TextView textSlot33;
    public GridView gridSlot34;
    public DatePicker dateSlot35;
    public ListView listSlot36;
    public Switch switchSlot37;
    public ViewFlipper flipperSlot38;
    public Spinner spinnerSlot39;
    public CheckBox checkSlot40;
    public CheckBox checkSlot41;
    public DatePicker dateSlot42;
    public ViewFlipper flipperSlot43;
    public Spinner spinnerSlot44;
    public Spinner spinnerSlot45;
    public ViewFlipper flipperSlot46;
    public ListView listSlot47;
    public TableLayout tableSlot48;
    public LinearLayout linearSlot49;
    public ProgressBar progressSlot50;
    public TimePicker timeSlot51;
    public TextView textSlot52;
    public Switch switchSlot53;
    public CheckBox checkSlot54;
    public DatePicker dateSlot55;
    public ImageView imageSlot56;
    public SeekBar seekSlot57;
    public TableLayout tableSlot58;
    public DatePicker dateSlot59;
    public LinearLayout linearSlot60;
    public ScrollView scrollSlot61;
    public TextView textSlot62;
    public TextView textSlot63;
    public LinearLayout linearSlot64;
    public ProgressBar progressSlot65;
    public TimePicker timeSlot66;
    public CheckBox checkSlot67;
    public CheckBox checkSlot68;
    public ListView listSlot69;
    public ViewFlipper flipperSlot70;
    public EditText editSlot71;
    public GridView gridSlot72;
    public LinearLayout linearSlot73;
    public ProgressBar progressSlot74;
    public DatePicker dateSlot75;
    public ViewFlipper flipperSlot76;
    public ScrollView scrollSlot77;
    public TimePicker timeSlot78;
    public FrameLayout frameSlot79;
    public LinearLayout linearSlot80;
    public LinearLayout linearSlot81;
    public Switch switchSlot82;
    public TableLayout tableSlot83;
    public Button buttonSlot84;
    public ToggleButton toggleSlot85;
    public DatePicker dateSlot86;
    public RatingBar ratingSlot87;
    public DatePicker dateSlot88;
    public TableLayout tableSlot89;
    public RelativeLayout relativeSlot90;
    public ImageView imageSlot91;
    public LinearLayout linearSlot92;
    public RatingBar ratingSlot93;
    public RadioButton radioSlot94;
    /**
     * Last slot: its view is appended last, so it sits at child index 94, the bottom of the
     * column.
     */
    public ImageView imageSlot95;

    // Lifecycle Method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work: Activity throws SuperNotCalledException if super.onCreate
        // is skipped, and savedInstanceState is passed on only here, because nothing below reads
        // it.
        super.onCreate(savedInstanceState);
        // Root LinearLayout
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached to the window first, and children are added afterwards; each later
        // addView on an attached parent requests a new layout pass, so the final screen is the
        // same as if all children were added first.
        setContentView(rootLayout);

        // The window's content parent is a FrameLayout, so FrameLayout params are used here;
        // MATCH_PARENT on both axes makes the root fill the whole content area behind all the
        // children.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation gives each child its own row in addView order. The root is not
        // inside a ScrollView, so rows below the screen edge are laid out but cannot be scrolled
        // into view; for example, the first three heights alone add to 755 + 1388 + 1652 = 3795
        // pixels.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and returns a fully opaque color with alpha 0xFF; a
        // malformed string throws IllegalArgumentException, which would abort onCreate and the
        // whole screen.
        rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#fb4f87"));
        {
		// The braces only limit the scope of this step; the view outlives the block through its
		// field. Passing this as Context ties the view to this Activity's theme and lifetime.
		relativeSlot1 = new RelativeLayout(this);
		// LinearLayout.LayoutParams matches the root that will hold the view. Both numbers are raw
		// pixels, not density-independent units, so the same view is physically smaller on denser
		// screens. Weight stays at its default of 0, so no leftover space is shared out.
		relativeSlot1.setLayoutParams(new LinearLayout.LayoutParams(
		    1757, // width in pixels
		    755 // heightin pixels
		));
		// setPadding takes left, top, right, bottom. That leaves a content area of 1757 - 2 - 175
		// = 1580 pixels wide and 755 - 71 - 136 = 548 pixels tall inside the background.
		relativeSlot1.setPadding(2, 71, 175, 136);
		// addView without params keeps the ones already on the view and generates WRAP_CONTENT
		// defaults only when none are set, so setLayoutParams has to come before this call for the
		// fixed size to take effect.
		rootLayout.addView(relativeSlot1);
		// Setting the background after attaching is fine: the view invalidates itself and redraws
		// with the new color on the next frame.
		relativeSlot1.setBackgroundColor(android.graphics.Color.parseColor("#4bb77a"));
		}
		
		{
		// Same recipe as slot 1. This inner LinearLayout gets no children here, so its content
		// area of 395 - 80 - 14 = 301 by 1388 - 144 - 72 = 1172 pixels stays empty.
		linearSlot2 = new LinearLayout(this);
		linearSlot2.setLayoutParams(new LinearLayout.LayoutParams(
		    395, // width in pixels
		    1388 // heightin pixels
		));
		linearSlot2.setPadding(80, 144, 14, 72);
		rootLayout.addView(linearSlot2);
		linearSlot2.setBackgroundColor(android.graphics.Color.parseColor("#49ab0d"));
		}
		
		{
		// No adapter is set on this GridView here, so it has no cells to show; only the 785 by
		// 1652 background is visible.
		gridSlot3 = new GridView(this);
		gridSlot3.setLayoutParams(new LinearLayout.LayoutParams(
		    785, // width in pixels
		    1652 // heightin pixels
		));
		gridSlot3.setPadding(106, 99, 10, 134);
		rootLayout.addView(gridSlot3);
		gridSlot3.setBackgroundColor(android.graphics.Color.parseColor("#db5c27"));
		}
		
		{
		// No child views are added to this ViewFlipper here, so it has nothing to flip between.
		flipperSlot4 = new ViewFlipper(this);
		flipperSlot4.setLayoutParams(new LinearLayout.LayoutParams(
		    1123, // width in pixels
		    1628 // heightin pixels
		));
		flipperSlot4.setPadding(105, 194, 175, 4);
		rootLayout.addView(flipperSlot4);
		flipperSlot4.setBackgroundColor(android.graphics.Color.parseColor("#ed3d0f"));
		}
		
		{
		// Like the grid above, this ListView gets no adapter here and so draws no rows.
		listSlot5 = new ListView(this);
		listSlot5.setLayoutParams(new LinearLayout.LayoutParams(
		    1001, // width in pixels
		    1143 // heightin pixels
		));
		listSlot5.setPadding(137, 36, 126, 15);
		rootLayout.addView(listSlot5);
		listSlot5.setBackgroundColor(android.graphics.Color.parseColor("#c04290"));
		}
		
		{
		frameSlot6 = new FrameLayout(this);
		frameSlot6.setLayoutParams(new LinearLayout.LayoutParams(
		    813, // width in pixels
		    1582 // heightin pixels
		));
		frameSlot6.setPadding(85, 181, 116, 91);
		rootLayout.addView(frameSlot6);
		frameSlot6.setBackgroundColor(android.graphics.Color.parseColor("#6575ae"));
		}
		
		{
		// Content area is 1280 - 177 - 70 = 1033 pixels wide and 896 - 120 - 91 = 685 pixels tall.
		toggleSlot7 = new ToggleButton(this);
		toggleSlot7.setLayoutParams(new LinearLayout.LayoutParams(
		    1280, // width in pixels
		    896 // heightin pixels
		));
		toggleSlot7.setPadding(177, 120, 70, 91);
		rootLayout.addView(toggleSlot7);
		toggleSlot7.setBackgroundColor(android.graphics.Color.parseColor("#38fe16"));
		}
		
		{
		switchSlot8 = new Switch(this);
		switchSlot8.setLayoutParams(new LinearLayout.LayoutParams(
		    1397, // width in pixels
		    1601 // heightin pixels
		));
		switchSlot8.setPadding(185, 33, 122, 166);
		rootLayout.addView(switchSlot8);
		switchSlot8.setBackgroundColor(android.graphics.Color.parseColor("#677ed1"));
		}
		
		{
		// Top and bottom padding are both 85, leaving 520 - 170 = 350 pixels of height for the
		// picker's own content.
		timeSlot9 = new TimePicker(this);
		timeSlot9.setLayoutParams(new LinearLayout.LayoutParams(
		    982, // width in pixels
		    520 // heightin pixels
		));
		timeSlot9.setPadding(103, 85, 62, 85);
		rootLayout.addView(timeSlot9);
		timeSlot9.setBackgroundColor(android.graphics.Color.parseColor("#35b316"));
		}
		
		{
		// With only 10 pixels of left padding, the content starts almost at the left edge of this
		// 1817-pixel-wide row.
		switchSlot10 = new Switch(this);
		switchSlot10.setLayoutParams(new LinearLayout.LayoutParams(
		    1817, // width in pixels
		    1691 // heightin pixels
		));
		switchSlot10.setPadding(10, 86, 84, 116);
		rootLayout.addView(switchSlot10);
		switchSlot10.setBackgroundColor(android.graphics.Color.parseColor("#2ce542"));
		}
		
		{
		relativeSlot11 = new RelativeLayout(this);
		relativeSlot11.setLayoutParams(new LinearLayout.LayoutParams(
		    1639, // width in pixels
		    1848 // heightin pixels
		));
		relativeSlot11.setPadding(57, 5, 62, 142);
		rootLayout.addView(relativeSlot11);
		relativeSlot11.setBackgroundColor(android.graphics.Color.parseColor("#db582a"));
		}
		
		{
		gridSlot12 = new GridView(this);
		gridSlot12.setLayoutParams(new LinearLayout.LayoutParams(
		    1783, // width in pixels
		    1898 // heightin pixels
		));
		gridSlot12.setPadding(176, 129, 161, 35);
		rootLayout.addView(gridSlot12);
		gridSlot12.setBackgroundColor(android.graphics.Color.parseColor("#f9085b"));
		}
		
		{
		// Content area is 769 - 198 - 131 = 440 by 273 - 62 - 89 = 122 pixels.
		frameSlot13 = new FrameLayout(this);
		frameSlot13.setLayoutParams(new LinearLayout.LayoutParams(
		    769, // width in pixels
		    273 // heightin pixels
		));
		frameSlot13.setPadding(198, 62, 131, 89);
		rootLayout.addView(frameSlot13);
		frameSlot13.setBackgroundColor(android.graphics.Color.parseColor("#f534ec"));
		}
		
		{
		toggleSlot14 = new ToggleButton(this);
		toggleSlot14.setLayoutParams(new LinearLayout.LayoutParams(
		    1342, // width in pixels
		    1684 // heightin pixels
		));
		toggleSlot14.setPadding(185, 153, 34, 74);
		rootLayout.addView(toggleSlot14);
		toggleSlot14.setBackgroundColor(android.graphics.Color.parseColor("#9bd0a1"));
		}
		
		{
		// One of several date pickers; each is an independent instance with no listener attached
		// here.
		dateSlot15 = new DatePicker(this);
		dateSlot15.setLayoutParams(new LinearLayout.LayoutParams(
		    1723, // width in pixels
		    1957 // heightin pixels
		));
		dateSlot15.setPadding(66, 180, 94, 51);
		rootLayout.addView(dateSlot15);
		dateSlot15.setBackgroundColor(android.graphics.Color.parseColor("#c9cba5"));
		}
		
		{
		// No text or click listener is set on this button here, so any behaviour on tap has to be
		// added through the public field.
		buttonSlot16 = new Button(this);
		buttonSlot16.setLayoutParams(new LinearLayout.LayoutParams(
		    909, // width in pixels
		    230 // heightin pixels
		));
		buttonSlot16.setPadding(171, 181, 179, 99);
		rootLayout.addView(buttonSlot16);
		buttonSlot16.setBackgroundColor(android.graphics.Color.parseColor("#04191c"));
		}
		
		{
		// Of all the blocks, only this one sets a drawable instead of a color.
		radioSlot17 = new RadioButton(this);
		radioSlot17.setLayoutParams(new LinearLayout.LayoutParams(
		    1445, // width in pixels
		    1178 // heightin pixels
		));
		radioSlot17.setPadding(159, 16, 125, 101);
		rootLayout.addView(radioSlot17);
		// A fresh BackgroundDrawable is created for this view alone rather than shared;
		// View.setBackground needs API level 16 or higher.
		radioSlot17.setBackground(new BackgroundDrawable());
		}
		
		{
		editSlot18 = new EditText(this);
		editSlot18.setLayoutParams(new LinearLayout.LayoutParams(
		    1895, // width in pixels
		    1205 // heightin pixels
		));
		editSlot18.setPadding(11, 98, 151, 124);
		rootLayout.addView(editSlot18);
		editSlot18.setBackgroundColor(android.graphics.Color.parseColor("#eb0368"));
		}
		
		{
		// The 11-pixel height is smaller than its top plus bottom padding of 121 + 77 = 198, so no
		// vertical room is left for children, though the background still paints the 11-pixel
		// strip.
		frameSlot19 = new FrameLayout(this);
		frameSlot19.setLayoutParams(new LinearLayout.LayoutParams(
		    1000, // width in pixels
		    11 // heightin pixels
		));
		frameSlot19.setPadding(115, 121, 8, 77);
		rootLayout.addView(frameSlot19);
		frameSlot19.setBackgroundColor(android.graphics.Color.parseColor("#d71a69"));
		}
		
		{
		switchSlot20 = new Switch(this);
		switchSlot20.setLayoutParams(new LinearLayout.LayoutParams(
		    1638, // width in pixels
		    997 // heightin pixels
		));
		switchSlot20.setPadding(132, 5, 121, 43);
		rootLayout.addView(switchSlot20);
		switchSlot20.setBackgroundColor(android.graphics.Color.parseColor("#1799dc"));
		}
		
		{
		// A SeekBar built this way starts at progress 0 with a maximum of 100, and no change
		// listener is attached here.
		seekSlot21 = new SeekBar(this);
		seekSlot21.setLayoutParams(new LinearLayout.LayoutParams(
		    1685, // width in pixels
		    379 // heightin pixels
		));
		seekSlot21.setPadding(56, 79, 166, 82);
		rootLayout.addView(seekSlot21);
		seekSlot21.setBackgroundColor(android.graphics.Color.parseColor("#2c0229"));
		}
		
		{
		toggleSlot22 = new ToggleButton(this);
		toggleSlot22.setLayoutParams(new LinearLayout.LayoutParams(
		    1050, // width in pixels
		    1477 // heightin pixels
		));
		toggleSlot22.setPadding(5, 96, 58, 66);
		rootLayout.addView(toggleSlot22);
		toggleSlot22.setBackgroundColor(android.graphics.Color.parseColor("#80fc96"));
		}
		
		{
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// one; this block adds none.
		scrollSlot23 = new ScrollView(this);
		scrollSlot23.setLayoutParams(new LinearLayout.LayoutParams(
		    335, // width in pixels
		    1380 // heightin pixels
		));
		scrollSlot23.setPadding(183, 157, 160, 99);
		rootLayout.addView(scrollSlot23);
		scrollSlot23.setBackgroundColor(android.graphics.Color.parseColor("#9a65ca"));
		}
		
		{
		// None of the four radio buttons is put in a RadioGroup, so checking one does not clear
		// the others, and a checked RadioButton does not uncheck itself when tapped again.
		radioSlot24 = new RadioButton(this);
		radioSlot24.setLayoutParams(new LinearLayout.LayoutParams(
		    439, // width in pixels
		    1161 // heightin pixels
		));
		radioSlot24.setPadding(105, 124, 108, 109);
		rootLayout.addView(radioSlot24);
		radioSlot24.setBackgroundColor(android.graphics.Color.parseColor("#26e650"));
		}
		
		{
		// Content width is 259 - 8 - 69 = 182 pixels, the room left for the stars.
		ratingSlot25 = new RatingBar(this);
		ratingSlot25.setLayoutParams(new LinearLayout.LayoutParams(
		    259, // width in pixels
		    454 // heightin pixels
		));
		ratingSlot25.setPadding(8, 86, 69, 113);
		rootLayout.addView(ratingSlot25);
		ratingSlot25.setBackgroundColor(android.graphics.Color.parseColor("#cee480"));
		}
		
		{
		// Content height is 1945 - 10 - 191 = 1744 pixels; the text starts only 10 pixels from the
		// top.
		editSlot26 = new EditText(this);
		editSlot26.setLayoutParams(new LinearLayout.LayoutParams(
		    772, // width in pixels
		    1945 // heightin pixels
		));
		editSlot26.setPadding(191, 10, 91, 191);
		rootLayout.addView(editSlot26);
		editSlot26.setBackgroundColor(android.graphics.Color.parseColor("#a38bf0"));
		}
		
		{
		switchSlot27 = new Switch(this);
		switchSlot27.setLayoutParams(new LinearLayout.LayoutParams(
		    472, // width in pixels
		    684 // heightin pixels
		));
		switchSlot27.setPadding(105, 53, 91, 187);
		rootLayout.addView(switchSlot27);
		switchSlot27.setBackgroundColor(android.graphics.Color.parseColor("#dc1b26"));
		}
		
		{
		toggleSlot28 = new ToggleButton(this);
		toggleSlot28.setLayoutParams(new LinearLayout.LayoutParams(
		    567, // width in pixels
		    1272 // heightin pixels
		));
		toggleSlot28.setPadding(49, 190, 163, 163);
		rootLayout.addView(toggleSlot28);
		toggleSlot28.setBackgroundColor(android.graphics.Color.parseColor("#9e58db"));
		}
		
		{
		radioSlot29 = new RadioButton(this);
		radioSlot29.setLayoutParams(new LinearLayout.LayoutParams(
		    1198, // width in pixels
		    1530 // heightin pixels
		));
		radioSlot29.setPadding(79, 139, 52, 10);
		rootLayout.addView(radioSlot29);
		radioSlot29.setBackgroundColor(android.graphics.Color.parseColor("#063c42"));
		}
		
		{
		// No TableRow children are added here, so the table is an empty, colored box.
		tableSlot30 = new TableLayout(this);
		tableSlot30.setLayoutParams(new LinearLayout.LayoutParams(
		    691, // width in pixels
		    1875 // heightin pixels
		));
		tableSlot30.setPadding(122, 105, 65, 29);
		rootLayout.addView(tableSlot30);
		tableSlot30.setBackgroundColor(android.graphics.Color.parseColor("#5fe0bc"));
		}
		
		{
		// Right padding is just 1 pixel, giving a content width of 1518 - 103 - 1 = 1414.
		toggleSlot31 = new ToggleButton(this);
		toggleSlot31.setLayoutParams(new LinearLayout.LayoutParams(
		    1518, // width in pixels
		    656 // heightin pixels
		));
		toggleSlot31.setPadding(103, 49, 1, 129);
		rootLayout.addView(toggleSlot31);
		toggleSlot31.setBackgroundColor(android.graphics.Color.parseColor("#40931a"));
		}
		
		{
		// Left padding of 1 gives a content width of 1182 - 1 - 150 = 1031 pixels.
		flipperSlot32 = new ViewFlipper(this);
		flipperSlot32.setLayoutParams(new LinearLayout.LayoutParams(
		    1182, // width in pixels
		    1026 // heightin pixels
		));
		flipperSlot32.setPadding(1, 79, 150, 55);
		rootLayout.addView(flipperSlot32);
		flipperSlot32.setBackgroundColor(android.graphics.Color.parseColor("#dd3694"));
		}
		
		{
		textSlot33 = new TextView(this);
		textSlot33.setLayoutParams(new LinearLayout.LayoutParams(
		    1872, // width in pixels
		    1449 // heightin pixels
		));
		textSlot33.setPadding(180, 70, 2, 173);
		rootLayout.addView(textSlot33);
		textSlot33.setBackgroundColor(android.graphics.Color.parseColor("#876c1f"));
		}
		
		{
		gridSlot34 = new GridView(this);
		gridSlot34.setLayoutParams(new LinearLayout.LayoutParams(
		    888, // width in pixels
		    645 // heightin pixels
		));
		gridSlot34.setPadding(43, 164, 177, 31);
		rootLayout.addView(gridSlot34);
		gridSlot34.setBackgroundColor(android.graphics.Color.parseColor("#48578e"));
		}
		
		{
		dateSlot35 = new DatePicker(this);
		dateSlot35.setLayoutParams(new LinearLayout.LayoutParams(
		    761, // width in pixels
		    779 // heightin pixels
		));
		dateSlot35.setPadding(197, 115, 77, 45);
		rootLayout.addView(dateSlot35);
		dateSlot35.setBackgroundColor(android.graphics.Color.parseColor("#52bcb4"));
		}
		
		{
		listSlot36 = new ListView(this);
		listSlot36.setLayoutParams(new LinearLayout.LayoutParams(
		    969, // width in pixels
		    1007 // heightin pixels
		));
		listSlot36.setPadding(89, 68, 141, 142);
		rootLayout.addView(listSlot36);
		listSlot36.setBackgroundColor(android.graphics.Color.parseColor("#f39866"));
		}
		
		{
		// Height 97 is less than the padding of 69 + 97 = 166, so nothing but the background band
		// fits vertically.
		switchSlot37 = new Switch(this);
		switchSlot37.setLayoutParams(new LinearLayout.LayoutParams(
		    1972, // width in pixels
		    97 // heightin pixels
		));
		switchSlot37.setPadding(132, 69, 22, 97);
		rootLayout.addView(switchSlot37);
		switchSlot37.setBackgroundColor(android.graphics.Color.parseColor("#725238"));
		}
		
		{
		flipperSlot38 = new ViewFlipper(this);
		flipperSlot38.setLayoutParams(new LinearLayout.LayoutParams(
		    1500, // width in pixels
		    928 // heightin pixels
		));
		flipperSlot38.setPadding(155, 152, 19, 120);
		rootLayout.addView(flipperSlot38);
		flipperSlot38.setBackgroundColor(android.graphics.Color.parseColor("#f43384"));
		}
		
		{
		// No adapter is set on this Spinner here, so it has no items to choose from.
		spinnerSlot39 = new Spinner(this);
		spinnerSlot39.setLayoutParams(new LinearLayout.LayoutParams(
		    1898, // width in pixels
		    1434 // heightin pixels
		));
		spinnerSlot39.setPadding(45, 108, 180, 199);
		rootLayout.addView(spinnerSlot39);
		spinnerSlot39.setBackgroundColor(android.graphics.Color.parseColor("#0d1910"));
		}
		
		{
		// Width 165 is below the horizontal padding of 37 + 183 = 220, so the check box has no
		// horizontal room for its content.
		checkSlot40 = new CheckBox(this);
		checkSlot40.setLayoutParams(new LinearLayout.LayoutParams(
		    165, // width in pixels
		    999 // heightin pixels
		));
		checkSlot40.setPadding(37, 191, 183, 64);
		rootLayout.addView(checkSlot40);
		checkSlot40.setBackgroundColor(android.graphics.Color.parseColor("#3fb2f1"));
		}
		
		{
		// Content area is 1708 - 165 - 133 = 1410 by 357 - 13 - 89 = 255 pixels.
		checkSlot41 = new CheckBox(this);
		checkSlot41.setLayoutParams(new LinearLayout.LayoutParams(
		    1708, // width in pixels
		    357 // heightin pixels
		));
		checkSlot41.setPadding(165, 13, 133, 89);
		rootLayout.addView(checkSlot41);
		checkSlot41.setBackgroundColor(android.graphics.Color.parseColor("#1db3ea"));
		}
		
		{
		// At 1983 pixels, this is the widest view set in the file.
		dateSlot42 = new DatePicker(this);
		dateSlot42.setLayoutParams(new LinearLayout.LayoutParams(
		    1983, // width in pixels
		    1427 // heightin pixels
		));
		dateSlot42.setPadding(106, 112, 143, 57);
		rootLayout.addView(dateSlot42);
		dateSlot42.setBackgroundColor(android.graphics.Color.parseColor("#61a486"));
		}
		
		{
		flipperSlot43 = new ViewFlipper(this);
		flipperSlot43.setLayoutParams(new LinearLayout.LayoutParams(
		    1678, // width in pixels
		    1349 // heightin pixels
		));
		flipperSlot43.setPadding(138, 66, 107, 194);
		rootLayout.addView(flipperSlot43);
		flipperSlot43.setBackgroundColor(android.graphics.Color.parseColor("#9c1c8a"));
		}
		
		{
		spinnerSlot44 = new Spinner(this);
		spinnerSlot44.setLayoutParams(new LinearLayout.LayoutParams(
		    547, // width in pixels
		    385 // heightin pixels
		));
		spinnerSlot44.setPadding(104, 196, 3, 41);
		rootLayout.addView(spinnerSlot44);
		spinnerSlot44.setBackgroundColor(android.graphics.Color.parseColor("#ce1641"));
		}
		
		{
		spinnerSlot45 = new Spinner(this);
		spinnerSlot45.setLayoutParams(new LinearLayout.LayoutParams(
		    1497, // width in pixels
		    504 // heightin pixels
		));
		spinnerSlot45.setPadding(9, 157, 150, 141);
		rootLayout.addView(spinnerSlot45);
		spinnerSlot45.setBackgroundColor(android.graphics.Color.parseColor("#cddb50"));
		}
		
		{
		flipperSlot46 = new ViewFlipper(this);
		flipperSlot46.setLayoutParams(new LinearLayout.LayoutParams(
		    1864, // width in pixels
		    1792 // heightin pixels
		));
		flipperSlot46.setPadding(29, 14, 21, 71);
		rootLayout.addView(flipperSlot46);
		flipperSlot46.setBackgroundColor(android.graphics.Color.parseColor("#94f223"));
		}
		
		{
		// Content height is 149 - 73 - 165, which is below zero, so no rows would fit even with an
		// adapter.
		listSlot47 = new ListView(this);
		listSlot47.setLayoutParams(new LinearLayout.LayoutParams(
		    1911, // width in pixels
		    149 // heightin pixels
		));
		listSlot47.setPadding(156, 73, 157, 165);
		rootLayout.addView(listSlot47);
		listSlot47.setBackgroundColor(android.graphics.Color.parseColor("#8d10ed"));
		}
		
		{
		// At 1995 pixels, this is the tallest view set in the file.
		tableSlot48 = new TableLayout(this);
		tableSlot48.setLayoutParams(new LinearLayout.LayoutParams(
		    278, // width in pixels
		    1995 // heightin pixels
		));
		tableSlot48.setPadding(164, 91, 66, 160);
		rootLayout.addView(tableSlot48);
		tableSlot48.setBackgroundColor(android.graphics.Color.parseColor("#4b641f"));
		}
		
		{
		linearSlot49 = new LinearLayout(this);
		linearSlot49.setLayoutParams(new LinearLayout.LayoutParams(
		    1263, // width in pixels
		    974 // heightin pixels
		));
		linearSlot49.setPadding(154, 91, 11, 198);
		rootLayout.addView(linearSlot49);
		linearSlot49.setBackgroundColor(android.graphics.Color.parseColor("#62efa4"));
		}
		
		{
		// A ProgressBar created with only a Context uses the default style, an indeterminate
		// spinner. Its 49-pixel width is under the horizontal padding of 138 + 130 = 268.
		progressSlot50 = new ProgressBar(this);
		progressSlot50.setLayoutParams(new LinearLayout.LayoutParams(
		    49, // width in pixels
		    760 // heightin pixels
		));
		progressSlot50.setPadding(138, 81, 130, 151);
		rootLayout.addView(progressSlot50);
		progressSlot50.setBackgroundColor(android.graphics.Color.parseColor("#4cc3e2"));
		}
		
		{
		// The width is 3 pixels against horizontal padding of 58 + 90 = 148, so the picker has no
		// width for its content.
		timeSlot51 = new TimePicker(this);
		timeSlot51.setLayoutParams(new LinearLayout.LayoutParams(
		    3, // width in pixels
		    1606 // heightin pixels
		));
		timeSlot51.setPadding(58, 151, 90, 179);
		rootLayout.addView(timeSlot51);
		timeSlot51.setBackgroundColor(android.graphics.Color.parseColor("#dccd1f"));
		}
		
		{
		textSlot52 = new TextView(this);
		textSlot52.setLayoutParams(new LinearLayout.LayoutParams(
		    656, // width in pixels
		    1217 // heightin pixels
		));
		textSlot52.setPadding(186, 49, 25, 42);
		rootLayout.addView(textSlot52);
		textSlot52.setBackgroundColor(android.graphics.Color.parseColor("#001f96"));
		}
		
		{
		switchSlot53 = new Switch(this);
		switchSlot53.setLayoutParams(new LinearLayout.LayoutParams(
		    1214, // width in pixels
		    450 // heightin pixels
		));
		switchSlot53.setPadding(85, 151, 198, 6);
		rootLayout.addView(switchSlot53);
		switchSlot53.setBackgroundColor(android.graphics.Color.parseColor("#ffaa9a"));
		}
		
		{
		checkSlot54 = new CheckBox(this);
		checkSlot54.setLayoutParams(new LinearLayout.LayoutParams(
		    681, // width in pixels
		    1050 // heightin pixels
		));
		checkSlot54.setPadding(188, 18, 181, 109);
		rootLayout.addView(checkSlot54);
		checkSlot54.setBackgroundColor(android.graphics.Color.parseColor("#b2f1bd"));
		}
		
		{
		dateSlot55 = new DatePicker(this);
		dateSlot55.setLayoutParams(new LinearLayout.LayoutParams(
		    1160, // width in pixels
		    365 // heightin pixels
		));
		dateSlot55.setPadding(3, 29, 112, 110);
		rootLayout.addView(dateSlot55);
		dateSlot55.setBackgroundColor(android.graphics.Color.parseColor("#828a10"));
		}
		
		{
		// No image drawable is set on this ImageView, so only its background color is drawn.
		imageSlot56 = new ImageView(this);
		imageSlot56.setLayoutParams(new LinearLayout.LayoutParams(
		    123, // width in pixels
		    970 // heightin pixels
		));
		imageSlot56.setPadding(166, 144, 183, 182);
		rootLayout.addView(imageSlot56);
		imageSlot56.setBackgroundColor(android.graphics.Color.parseColor("#5bf737"));
		}
		
		{
		// Height 54 is smaller than the vertical padding of 196 + 125 = 321, so the bar has no
		// vertical room for its content.
		seekSlot57 = new SeekBar(this);
		seekSlot57.setLayoutParams(new LinearLayout.LayoutParams(
		    1924, // width in pixels
		    54 // heightin pixels
		));
		seekSlot57.setPadding(0, 196, 94, 125);
		rootLayout.addView(seekSlot57);
		seekSlot57.setBackgroundColor(android.graphics.Color.parseColor("#19700b"));
		}
		
		{
		// Content area is 1885 - 105 - 189 = 1591 by 329 - 76 - 69 = 184 pixels.
		tableSlot58 = new TableLayout(this);
		tableSlot58.setLayoutParams(new LinearLayout.LayoutParams(
		    1885, // width in pixels
		    329 // heightin pixels
		));
		tableSlot58.setPadding(105, 76, 189, 69);
		rootLayout.addView(tableSlot58);
		tableSlot58.setBackgroundColor(android.graphics.Color.parseColor("#50587d"));
		}
		
		{
		dateSlot59 = new DatePicker(this);
		dateSlot59.setLayoutParams(new LinearLayout.LayoutParams(
		    1510, // width in pixels
		    1603 // heightin pixels
		));
		dateSlot59.setPadding(50, 80, 126, 96);
		rootLayout.addView(dateSlot59);
		dateSlot59.setBackgroundColor(android.graphics.Color.parseColor("#8de2b8"));
		}
		
		{
		linearSlot60 = new LinearLayout(this);
		linearSlot60.setLayoutParams(new LinearLayout.LayoutParams(
		    1781, // width in pixels
		    1272 // heightin pixels
		));
		linearSlot60.setPadding(145, 73, 151, 197);
		rootLayout.addView(linearSlot60);
		linearSlot60.setBackgroundColor(android.graphics.Color.parseColor("#d8c332"));
		}
		
		{
		// Another ScrollView with no child, so it has nothing to scroll.
		scrollSlot61 = new ScrollView(this);
		scrollSlot61.setLayoutParams(new LinearLayout.LayoutParams(
		    1113, // width in pixels
		    460 // heightin pixels
		));
		scrollSlot61.setPadding(74, 44, 135, 23);
		rootLayout.addView(scrollSlot61);
		scrollSlot61.setBackgroundColor(android.graphics.Color.parseColor("#22d231"));
		}
		
		{
		textSlot62 = new TextView(this);
		textSlot62.setLayoutParams(new LinearLayout.LayoutParams(
		    391, // width in pixels
		    1403 // heightin pixels
		));
		textSlot62.setPadding(0, 148, 96, 151);
		rootLayout.addView(textSlot62);
		textSlot62.setBackgroundColor(android.graphics.Color.parseColor("#906b8f"));
		}
		
		{
		textSlot63 = new TextView(this);
		textSlot63.setLayoutParams(new LinearLayout.LayoutParams(
		    1057, // width in pixels
		    883 // heightin pixels
		));
		textSlot63.setPadding(65, 62, 183, 153);
		rootLayout.addView(textSlot63);
		textSlot63.setBackgroundColor(android.graphics.Color.parseColor("#4a402b"));
		}
		
		{
		linearSlot64 = new LinearLayout(this);
		linearSlot64.setLayoutParams(new LinearLayout.LayoutParams(
		    142, // width in pixels
		    1358 // heightin pixels
		));
		linearSlot64.setPadding(185, 124, 165, 120);
		rootLayout.addView(linearSlot64);
		linearSlot64.setBackgroundColor(android.graphics.Color.parseColor("#d73302"));
		}
		
		{
		// Content height is 157 - 140 - 176, which is below zero, so the spinner has no vertical
		// room to draw in.
		progressSlot65 = new ProgressBar(this);
		progressSlot65.setLayoutParams(new LinearLayout.LayoutParams(
		    616, // width in pixels
		    157 // heightin pixels
		));
		progressSlot65.setPadding(1, 140, 183, 176);
		rootLayout.addView(progressSlot65);
		progressSlot65.setBackgroundColor(android.graphics.Color.parseColor("#0a69b5"));
		}
		
		{
		timeSlot66 = new TimePicker(this);
		timeSlot66.setLayoutParams(new LinearLayout.LayoutParams(
		    786, // width in pixels
		    225 // heightin pixels
		));
		timeSlot66.setPadding(182, 130, 113, 145);
		rootLayout.addView(timeSlot66);
		timeSlot66.setBackgroundColor(android.graphics.Color.parseColor("#fb65b2"));
		}
		
		{
		// Height 30 against vertical padding of 177 + 187 = 364 leaves no room for the box or its
		// text.
		checkSlot67 = new CheckBox(this);
		checkSlot67.setLayoutParams(new LinearLayout.LayoutParams(
		    269, // width in pixels
		    30 // heightin pixels
		));
		checkSlot67.setPadding(197, 177, 84, 187);
		rootLayout.addView(checkSlot67);
		checkSlot67.setBackgroundColor(android.graphics.Color.parseColor("#e12487"));
		}
		
		{
		checkSlot68 = new CheckBox(this);
		checkSlot68.setLayoutParams(new LinearLayout.LayoutParams(
		    1533, // width in pixels
		    1929 // heightin pixels
		));
		checkSlot68.setPadding(27, 82, 106, 33);
		rootLayout.addView(checkSlot68);
		checkSlot68.setBackgroundColor(android.graphics.Color.parseColor("#8cbc4e"));
		}
		
		{
		// With right padding of 2, content width is 1498 - 174 - 2 = 1322 pixels.
		listSlot69 = new ListView(this);
		listSlot69.setLayoutParams(new LinearLayout.LayoutParams(
		    1498, // width in pixels
		    484 // heightin pixels
		));
		listSlot69.setPadding(174, 127, 2, 30);
		rootLayout.addView(listSlot69);
		listSlot69.setBackgroundColor(android.graphics.Color.parseColor("#be22bf"));
		}
		
		{
		flipperSlot70 = new ViewFlipper(this);
		flipperSlot70.setLayoutParams(new LinearLayout.LayoutParams(
		    516, // width in pixels
		    1430 // heightin pixels
		));
		flipperSlot70.setPadding(25, 53, 65, 24);
		rootLayout.addView(flipperSlot70);
		flipperSlot70.setBackgroundColor(android.graphics.Color.parseColor("#fe50b5"));
		}
		
		{
		editSlot71 = new EditText(this);
		editSlot71.setLayoutParams(new LinearLayout.LayoutParams(
		    1303, // width in pixels
		    1675 // heightin pixels
		));
		editSlot71.setPadding(174, 6, 67, 172);
		rootLayout.addView(editSlot71);
		editSlot71.setBackgroundColor(android.graphics.Color.parseColor("#32e2c0"));
		}
		
		{
		gridSlot72 = new GridView(this);
		gridSlot72.setLayoutParams(new LinearLayout.LayoutParams(
		    1545, // width in pixels
		    1611 // heightin pixels
		));
		gridSlot72.setPadding(109, 58, 117, 195);
		rootLayout.addView(gridSlot72);
		gridSlot72.setBackgroundColor(android.graphics.Color.parseColor("#8600ae"));
		}
		
		{
		linearSlot73 = new LinearLayout(this);
		linearSlot73.setLayoutParams(new LinearLayout.LayoutParams(
		    1880, // width in pixels
		    198 // heightin pixels
		));
		linearSlot73.setPadding(19, 14, 68, 30);
		rootLayout.addView(linearSlot73);
		linearSlot73.setBackgroundColor(android.graphics.Color.parseColor("#6f9a37"));
		}
		
		{
		// Content width is 1949 - 4 - 26 = 1919 pixels.
		progressSlot74 = new ProgressBar(this);
		progressSlot74.setLayoutParams(new LinearLayout.LayoutParams(
		    1949, // width in pixels
		    275 // heightin pixels
		));
		progressSlot74.setPadding(4, 103, 26, 139);
		rootLayout.addView(progressSlot74);
		progressSlot74.setBackgroundColor(android.graphics.Color.parseColor("#48253f"));
		}
		
		{
		dateSlot75 = new DatePicker(this);
		dateSlot75.setLayoutParams(new LinearLayout.LayoutParams(
		    945, // width in pixels
		    673 // heightin pixels
		));
		dateSlot75.setPadding(127, 154, 155, 108);
		rootLayout.addView(dateSlot75);
		dateSlot75.setBackgroundColor(android.graphics.Color.parseColor("#520308"));
		}
		
		{
		flipperSlot76 = new ViewFlipper(this);
		flipperSlot76.setLayoutParams(new LinearLayout.LayoutParams(
		    754, // width in pixels
		    202 // heightin pixels
		));
		flipperSlot76.setPadding(8, 166, 183, 175);
		rootLayout.addView(flipperSlot76);
		flipperSlot76.setBackgroundColor(android.graphics.Color.parseColor("#7e4af5"));
		}
		
		{
		// Equal left and right padding of 62 centres the content area of 1819 - 124 = 1695 pixels.
		scrollSlot77 = new ScrollView(this);
		scrollSlot77.setLayoutParams(new LinearLayout.LayoutParams(
		    1819, // width in pixels
		    968 // heightin pixels
		));
		scrollSlot77.setPadding(62, 97, 62, 96);
		rootLayout.addView(scrollSlot77);
		scrollSlot77.setBackgroundColor(android.graphics.Color.parseColor("#e9dc3f"));
		}
		
		{
		timeSlot78 = new TimePicker(this);
		timeSlot78.setLayoutParams(new LinearLayout.LayoutParams(
		    1591, // width in pixels
		    543 // heightin pixels
		));
		timeSlot78.setPadding(191, 106, 194, 8);
		rootLayout.addView(timeSlot78);
		timeSlot78.setBackgroundColor(android.graphics.Color.parseColor("#385159"));
		}
		
		{
		// Vertical padding of 9 + 37 = 46 leaves a 67 - 46 = 21-pixel content strip.
		frameSlot79 = new FrameLayout(this);
		frameSlot79.setLayoutParams(new LinearLayout.LayoutParams(
		    1874, // width in pixels
		    67 // heightin pixels
		));
		frameSlot79.setPadding(118, 9, 135, 37);
		rootLayout.addView(frameSlot79);
		frameSlot79.setBackgroundColor(android.graphics.Color.parseColor("#7fdcfa"));
		}
		
		{
		linearSlot80 = new LinearLayout(this);
		linearSlot80.setLayoutParams(new LinearLayout.LayoutParams(
		    1888, // width in pixels
		    276 // heightin pixels
		));
		linearSlot80.setPadding(36, 95, 31, 163);
		rootLayout.addView(linearSlot80);
		linearSlot80.setBackgroundColor(android.graphics.Color.parseColor("#50ef9e"));
		}
		
		{
		linearSlot81 = new LinearLayout(this);
		linearSlot81.setLayoutParams(new LinearLayout.LayoutParams(
		    190, // width in pixels
		    467 // heightin pixels
		));
		linearSlot81.setPadding(31, 178, 39, 44);
		rootLayout.addView(linearSlot81);
		linearSlot81.setBackgroundColor(android.graphics.Color.parseColor("#5cabac"));
		}
		
		{
		// Width 111 is below the horizontal padding of 127 + 135 = 262.
		switchSlot82 = new Switch(this);
		switchSlot82.setLayoutParams(new LinearLayout.LayoutParams(
		    111, // width in pixels
		    701 // heightin pixels
		));
		switchSlot82.setPadding(127, 109, 135, 134);
		rootLayout.addView(switchSlot82);
		switchSlot82.setBackgroundColor(android.graphics.Color.parseColor("#6944ca"));
		}
		
		{
		tableSlot83 = new TableLayout(this);
		tableSlot83.setLayoutParams(new LinearLayout.LayoutParams(
		    1769, // width in pixels
		    1760 // heightin pixels
		));
		tableSlot83.setPadding(66, 30, 14, 115);
		rootLayout.addView(tableSlot83);
		tableSlot83.setBackgroundColor(android.graphics.Color.parseColor("#fd301c"));
		}
		
		{
		// Like slot 16, this button has no text or click listener set here.
		buttonSlot84 = new Button(this);
		buttonSlot84.setLayoutParams(new LinearLayout.LayoutParams(
		    457, // width in pixels
		    1441 // heightin pixels
		));
		buttonSlot84.setPadding(97, 72, 58, 167);
		rootLayout.addView(buttonSlot84);
		buttonSlot84.setBackgroundColor(android.graphics.Color.parseColor("#df49f6"));
		}
		
		{
		toggleSlot85 = new ToggleButton(this);
		toggleSlot85.setLayoutParams(new LinearLayout.LayoutParams(
		    1644, // width in pixels
		    764 // heightin pixels
		));
		toggleSlot85.setPadding(189, 108, 121, 112);
		rootLayout.addView(toggleSlot85);
		toggleSlot85.setBackgroundColor(android.graphics.Color.parseColor("#aeda4a"));
		}
		
		{
		dateSlot86 = new DatePicker(this);
		dateSlot86.setLayoutParams(new LinearLayout.LayoutParams(
		    1704, // width in pixels
		    1293 // heightin pixels
		));
		dateSlot86.setPadding(138, 56, 198, 14);
		rootLayout.addView(dateSlot86);
		dateSlot86.setBackgroundColor(android.graphics.Color.parseColor("#3a2367"));
		}
		
		{
		// Content width is 436 - 140 - 75 = 221 pixels.
		ratingSlot87 = new RatingBar(this);
		ratingSlot87.setLayoutParams(new LinearLayout.LayoutParams(
		    436, // width in pixels
		    1467 // heightin pixels
		));
		ratingSlot87.setPadding(140, 16, 75, 178);
		rootLayout.addView(ratingSlot87);
		ratingSlot87.setBackgroundColor(android.graphics.Color.parseColor("#eef932"));
		}
		
		{
		dateSlot88 = new DatePicker(this);
		dateSlot88.setLayoutParams(new LinearLayout.LayoutParams(
		    1868, // width in pixels
		    1721 // heightin pixels
		));
		dateSlot88.setPadding(144, 30, 145, 90);
		rootLayout.addView(dateSlot88);
		dateSlot88.setBackgroundColor(android.graphics.Color.parseColor("#a0315a"));
		}
		
		{
		tableSlot89 = new TableLayout(this);
		tableSlot89.setLayoutParams(new LinearLayout.LayoutParams(
		    871, // width in pixels
		    1843 // heightin pixels
		));
		tableSlot89.setPadding(22, 96, 94, 43);
		rootLayout.addView(tableSlot89);
		tableSlot89.setBackgroundColor(android.graphics.Color.parseColor("#a1d076"));
		}
		
		{
		// Content area is 1787 - 177 - 105 = 1505 by 317 - 42 - 90 = 185 pixels.
		relativeSlot90 = new RelativeLayout(this);
		relativeSlot90.setLayoutParams(new LinearLayout.LayoutParams(
		    1787, // width in pixels
		    317 // heightin pixels
		));
		relativeSlot90.setPadding(177, 42, 105, 90);
		rootLayout.addView(relativeSlot90);
		relativeSlot90.setBackgroundColor(android.graphics.Color.parseColor("#a4c723"));
		}
		
		{
		imageSlot91 = new ImageView(this);
		imageSlot91.setLayoutParams(new LinearLayout.LayoutParams(
		    164, // width in pixels
		    1562 // heightin pixels
		));
		imageSlot91.setPadding(107, 58, 91, 183);
		rootLayout.addView(imageSlot91);
		imageSlot91.setBackgroundColor(android.graphics.Color.parseColor("#b37961"));
		}
		
		{
		// Content area is 1917 - 93 - 184 = 1640 by 819 - 74 - 91 = 654 pixels.
		linearSlot92 = new LinearLayout(this);
		linearSlot92.setLayoutParams(new LinearLayout.LayoutParams(
		    1917, // width in pixels
		    819 // heightin pixels
		));
		linearSlot92.setPadding(93, 74, 184, 91);
		rootLayout.addView(linearSlot92);
		linearSlot92.setBackgroundColor(android.graphics.Color.parseColor("#edc7da"));
		}
		
		{
		// Width 31 against horizontal padding of 164 + 170 = 334 leaves no room for any star.
		ratingSlot93 = new RatingBar(this);
		ratingSlot93.setLayoutParams(new LinearLayout.LayoutParams(
		    31, // width in pixels
		    1085 // heightin pixels
		));
		ratingSlot93.setPadding(164, 129, 170, 162);
		rootLayout.addView(ratingSlot93);
		ratingSlot93.setBackgroundColor(android.graphics.Color.parseColor("#d8a74e"));
		}
		
		{
		// Height 32 against vertical padding of 153 + 8 = 161 leaves no room for the button's
		// content.
		radioSlot94 = new RadioButton(this);
		radioSlot94.setLayoutParams(new LinearLayout.LayoutParams(
		    351, // width in pixels
		    32 // heightin pixels
		));
		radioSlot94.setPadding(177, 153, 42, 8);
		rootLayout.addView(radioSlot94);
		radioSlot94.setBackgroundColor(android.graphics.Color.parseColor("#c8f3ec"));
		}
		
		{
		// Final block: no image is set here, so only the background shows, and the view lands at
		// the bottom of the column as child index 94.
		imageSlot95 = new ImageView(this);
		imageSlot95.setLayoutParams(new LinearLayout.LayoutParams(
		    1255, // width in pixels
		    1705 // heightin pixels
		));
		imageSlot95.setPadding(62, 177, 85, 6);
		rootLayout.addView(imageSlot95);
		imageSlot95.setBackgroundColor(android.graphics.Color.parseColor("#213e39"));
		}
		
		}
    }
