/*
 * Builds one screen entirely in code when the Activity is created: a vertical LinearLayout becomes
 * the content view, and a long run of standard Android widgets and layouts is stacked inside it.
 * Each view is created with the Activity as its Context, given fixed pixel LayoutParams and fixed
 * pixel padding, added to that column, and then given a background, which is a solid color in
 * every case but one. Each created view is also stored in a public field, but the on-screen order
 * comes only from the sequence of addView calls, not from the order of the field declarations. The
 * method sets size, padding and background only; it attaches no listeners, text, items or nested
 * children, so what shows is a column of colored boxes of fixed sizes.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Keeps every view it builds in a public field, so code outside the class can reach them once
 * onCreate has run; inside this class only onCreate touches these fields, and it only writes them.
 */
public class FisihntarqpActivity extends Activity {
	
    /**
     * Each field has no initializer, so it is null until onCreate assigns it exactly once. A new
     * instance of this Activity, such as one the system creates when it recreates the screen,
     * starts with all of them null and builds fresh views. Declaration order has no effect on
     * layout: spinner1 is declared first, but button5 is the first view added to the column.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public ScrollView scrollView1;
    public Switch switch1;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public Switch switch2;
    public Button button1;
    public SeekBar seekBar2;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper1;
    public GridView gridView1;
    public SeekBar seekBar3;
    public TimePicker timePicker1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public EditText editText1;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public SeekBar seekBar4;
    public ListView listView1;
    public Button button2;
    public TextView textView1;
    public Switch switch3;
    public GridView gridView2;
    public Button button3;
    public TableLayout tableLayout2;
    public SeekBar seekBar5;
    public RatingBar ratingBar1;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper2;
    public GridView gridView3;
    public GridView gridView4;
    public RelativeLayout relativeLayout1;
    public Button button4;
    public DatePicker datePicker2;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton1;
    public ScrollView scrollView3;
    public TimePicker timePicker3;
    public RadioButton radioButton2;
    public SeekBar seekBar6;
    public TextView textView2;
    public Switch switch4;
    public TextView textView3;
    public TextView textView4;
    public SeekBar seekBar7;
    public TimePicker timePicker4;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public TextView textView5;
    public TableLayout tableLayout4;
    public Spinner spinner3;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public CheckBox checkBox3;
    public DatePicker datePicker3;
    public Spinner spinner4;
    public CheckBox checkBox4;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper3;
    public Switch switch5;
    public ImageView imageView2;
    public Button button5;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton3;
    public DatePicker datePicker5;
    public ListView listView2;
    public SeekBar seekBar9;
    public GridView gridView5;
    public CheckBox checkBox5;
    public TextView textView6;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker6;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker5;
    public ToggleButton toggleButton4;
    public SeekBar seekBar10;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout4;
    public ImageView imageView3;
    public LinearLayout linearLayout5;
    public ListView listView3;
    public ToggleButton toggleButton6;
    public Switch switch6;
    public ScrollView scrollView4;
    public EditText editText3;
    public GridView gridView6;
    public ScrollView scrollView5;
    public TableLayout tableLayout5;
    public ImageView imageView4;
    public GridView gridView7;
    public ScrollView scrollView6;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker6;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout4;
    public GridView gridView8;
    public LinearLayout linearLayout6;
    public CheckBox checkBox7;
    public Spinner spinner5;
    public SeekBar seekBar11;
    public TimePicker timePicker7;
    public TextView textView7;
    public ViewFlipper viewFlipper6;
    public Button button6;
    public GridView gridView9;
    public CheckBox checkBox8;
    public TimePicker timePicker8;
    public RatingBar ratingBar4;
    public EditText editText4;
    public TextView textView8;
    public ListView listView4;
    public ScrollView scrollView7;
    public GridView gridView10;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar4;
	
	/**
	 * Runs once per Activity instance and builds the whole view tree before returning, so the
	 * first layout pass after it measures all children together. None of the views gets an ID, and
	 * the framework saves and restores view state by ID. As a result, checked states, typed text
	 * and picker values are not brought back from the Bundle passed in here.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to be called from an override; if it were left out, the
		// framework would throw SuperNotCalledException once this method returned.
		super.onCreate(bundle);
		// Built with the Activity as its Context, as is every child below, so they all take the
		// Activity's theme for their default styles and drawables.
		LinearLayout mainLayout = new LinearLayout(this);
        // Installing the content view before it has settings or children is fine, because nothing
        // is measured or drawn until after onCreate returns; every addView below still appears in
        // the first frame.
        this.setContentView(mainLayout);
		// The content view's parent is the window's content FrameLayout, so
		// FrameLayout.LayoutParams matches that parent. MATCH_PARENT in both directions makes
		// mainLayout exactly the size of the content area, and that area is the fixed box all the
		// children are stacked into.
		mainLayout.setLayoutParams(
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        );
		// In vertical orientation each child is placed directly under the previous one with no
		// margins, so a child's top edge is the sum of the heights added before it. For example,
		// listView2 starts at y = 1346 + 1123 = 2469 pixels and gridView5 at 2469 + 290 = 2759.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #RRGGBB form used throughout this method and treats it
        // as fully opaque. A string it cannot parse throws IllegalArgumentException, which would
        // end onCreate before the remaining views are built. This color shows only where the
        // children leave mainLayout uncovered.
        mainLayout.setBackgroundColor(Color.parseColor("#f169e0"));
        
        // Every view follows the same four steps. Setting LinearLayout.LayoutParams before addView
        // matters: addView keeps params a child already has, whereas a child without them would
        // get the vertical defaults of MATCH_PARENT width and WRAP_CONTENT height. The numbers are
        // raw pixels, not dp, so the physical size on screen changes with display density.
        button5 = new Button(this);
		button5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1728, 1346
                )
        );
        // setPadding takes left, top, right and bottom in pixels and replaces the padding the
        // Button's themed background had given it. Content space is therefore 1728 − 181 − 106 =
        // 1441 wide and 1346 − 23 − 67 = 1256 high.
        button5.setPadding(181, 23, 106, 67);
        mainLayout.addView(button5);
        // setBackgroundColor replaces the Button's themed background with a ColorDrawable. A
        // ColorDrawable reports no padding, so the explicit padding set just above stays in place;
        // installing a background that does report padding would overwrite those four values.
        button5.setBackgroundColor(Color.parseColor("#b05a06"));
        
        // ToggleButton flips between checked and unchecked by itself on each click. No listener is
        // attached here, so that state lives only inside the widget and is read by nothing in this
        // class.
        toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
            new LinearLayout.LayoutParams(
                946, 1123
                )
        );
        toggleButton3.setPadding(112, 46, 70, 94);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9e0224"));
        
        // Padding on a ListView insets the area where rows are drawn, while the background fills
        // the whole 1342 × 290 box. Subtracting the vertical padding, 290 − 194 − 31 = 65 pixels
        // are left for rows.
        listView2 = new ListView(this);
		listView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1342, 290
                )
        );
        listView2.setPadding(175, 194, 3, 31);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#931b8c"));
        
        // The horizontal padding of 193 + 176 = 369 takes up much of the 889 width, leaving 520
        // pixels across for grid cells and 557 − 186 − 186 = 185 pixels vertically.
        gridView5 = new GridView(this);
		gridView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                889, 557
                )
        );
        gridView5.setPadding(193, 186, 176, 186);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7f517f"));
        
        // No text is set, but the size is fixed by its params rather than by its content, so the
        // full 1794 × 958 box is still reserved in the column and shows only the background color.
        textView6 = new TextView(this);
		textView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1794, 958
                )
        );
        textView6.setPadding(172, 141, 27, 20);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5863d8"));
        
        // ViewFlipper shows one child at a time, and it gets no children here. With a 424-pixel
        // width and horizontal padding of 194 + 100, its content area is 130 pixels wide and 1131
        // − 14 − 179 = 938 high.
        viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
            new LinearLayout.LayoutParams(
                424, 1131
                )
        );
        viewFlipper4.setPadding(194, 14, 100, 179);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f068f6"));
        
        // Built without a style argument, so it draws whatever progress indicator the theme's
        // default ProgressBar style supplies. That drawable gets 110 − 66 − 37 = 7 pixels of width
        // against 1587 − 85 − 58 = 1444 of height, which squeezes it into a tall, narrow strip.
        progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                110, 1587
                )
        );
        progressBar2.setPadding(66, 85, 37, 58);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#63774d"));
        
        // TimePicker starts at the current time and builds its own inner views. Those inner views
        // are measured into 943 − 89 − 189 = 665 by 475 − 75 − 197 = 203 pixels.
        timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(
            new LinearLayout.LayoutParams(
                943, 475
                )
        );
        timePicker5.setPadding(89, 75, 189, 197);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1ce30c"));
        
        // SeekBar starts at progress 0 with a maximum of 100. Horizontal padding insets its track,
        // so the track runs about 202 − 33 − 92 = 77 pixels, which makes each of the 100 steps
        // less than one pixel wide.
        seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(
            new LinearLayout.LayoutParams(
                202, 736
                )
        );
        seekBar10.setPadding(33, 162, 92, 141);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b6682e"));
        
        // No children are added to this layout, so only its background and the space it reserves
        // are visible. It also keeps LinearLayout's default horizontal orientation, since only
        // mainLayout is switched to vertical.
        linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1664, 1149
                )
        );
        linearLayout4.setPadding(60, 194, 60, 75);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3a8a66"));
        
        linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1485, 970
                )
        );
        linearLayout5.setPadding(133, 160, 148, 128);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#17a2ec"));
        
        // The box is only 135 pixels tall, but the vertical padding is 38 + 114 = 152. That leaves
        // the label area no height, while the background still fills the whole 1805 × 135 box.
        toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1805, 135
                )
        );
        toggleButton6.setPadding(127, 38, 184, 114);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f88af6"));
        
        // A ScrollView can hold at most one direct child and gets none here, so it has nothing to
        // scroll; it only reserves 604 × 418 pixels.
        scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                604, 418
                )
        );
        scrollView4.setPadding(145, 117, 117, 85);
        mainLayout.addView(scrollView4);
        // The only view given a drawable object instead of a color. ScaledPathDrawable is used
        // without an import, so it is a class in this same package, and a new instance is made for
        // this view alone. If that drawable reports padding through getPadding, that padding
        // replaces the 145, 117, 117, 85 set above.
        scrollView4.setBackground(new ScaledPathDrawable());
        
        // At 1791 pixels this is one of the tallest boxes. Every later child's top edge moves down
        // by that whole height, whatever the grid itself shows.
        gridView6 = new GridView(this);
		gridView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1886, 1791
                )
        );
        gridView6.setPadding(52, 106, 72, 72);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#dfd7b0"));
        
        tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1232, 900
                )
        );
        tableLayout5.setPadding(134, 192, 121, 93);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#909fac"));
        
        gridView7 = new GridView(this);
		gridView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1116, 617
                )
        );
        gridView7.setPadding(139, 88, 23, 73);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#da92ab"));
        
        // Unlike progressBar2, this one gets a roomy 1219 − 14 − 33 = 1172 by 1027 − 83 − 162 =
        // 782 pixel content area, so its progress drawable has space in both directions.
        progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1219, 1027
                )
        );
        progressBar3.setPadding(14, 83, 33, 162);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a78996"));
        
        // A child wider than mainLayout is still measured at exactly the width it asks for, here
        // 1939, because the LinearLayout passes fixed sizes through unchanged. Any part beyond the
        // parent's right edge is clipped when drawn.
        relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1939, 333
                )
        );
        relativeLayout3.setPadding(117, 156, 173, 95);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#27cf72"));
        
        // FrameLayout padding only insets the children it stacks. With none added, the 122, 19,
        // 37, 161 insets change no visible content, and the 1996 × 812 box shows as plain color.
        frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1996, 812
                )
        );
        frameLayout3.setPadding(122, 19, 37, 161);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#10286d"));
        
        // The horizontal padding of 199 + 195 = 394 leaves 480 − 394 = 86 pixels for columns,
        // while the height gives 943 − 91 − 126 = 726.
        gridView8 = new GridView(this);
		gridView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                480, 943
                )
        );
        gridView8.setPadding(199, 91, 195, 126);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7939fe"));
        
        // CheckBox draws its check mark as a button drawable kept apart from the background.
        // Replacing the background with a color therefore keeps the mark, and clicking still
        // toggles it.
        checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1454, 692
                )
        );
        checkBox7.setPadding(175, 64, 178, 139);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2c7a80"));
        
        timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1233, 1442
                )
        );
        timePicker7.setPadding(179, 13, 88, 23);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#41b285"));
        
        // Children keep being laid out in one column whose height is fixed by MATCH_PARENT. A
        // child whose top edge falls at or below mainLayout's bottom edge is still measured and
        // placed, but is not drawn on screen, because mainLayout itself does not scroll.
        button6 = new Button(this);
		button6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1449, 1996
                )
        );
        button6.setPadding(137, 52, 196, 123);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#dc5746"));
        
        timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(
            new LinearLayout.LayoutParams(
                855, 626
                )
        );
        timePicker8.setPadding(94, 132, 32, 9);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#115181"));
        
        // Text area 749 − 105 − 66 = 644 by 1518 − 4 − 43 = 1471 pixels; no text is given, so only
        // the background fills it.
        textView8 = new TextView(this);
		textView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                749, 1518
                )
        );
        textView8.setPadding(105, 4, 66, 43);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7819af"));
        
        gridView10 = new GridView(this);
		gridView10.setLayoutParams(
            new LinearLayout.LayoutParams(
                905, 609
                )
        );
        gridView10.setPadding(61, 129, 183, 185);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4ec4a4"));
        
        // A Spinner displays the selected item supplied by an adapter. None is set in this method,
        // so it has no item to show, and the drop-down has nothing to list.
        spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1817, 398
                )
        );
        spinner1.setPadding(88, 130, 42, 141);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0a05c9"));
        
        // Switch and ToggleButton both extend CompoundButton and flip their checked state on
        // click. switch1 through switch6 are each added on their own to mainLayout, so changing
        // one does not affect the others.
        switch1 = new Switch(this);
		switch1.setLayoutParams(
            new LinearLayout.LayoutParams(
                466, 1467
                )
        );
        switch1.setPadding(98, 22, 18, 148);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f53c81"));
        
        switch2 = new Switch(this);
		switch2.setLayoutParams(
            new LinearLayout.LayoutParams(
                467, 1619
                )
        );
        switch2.setPadding(88, 93, 162, 54);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e2627e"));
        
        // Added straight to mainLayout rather than to a RadioGroup, so radioButton1 and
        // radioButton2 do not exclude each other. A RadioButton click only checks it and never
        // unchecks it, so once checked each stays checked unless code calls setChecked(false).
        radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1416, 353
                )
        );
        radioButton1.setPadding(172, 82, 137, 175);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e57755"));
        
        // The height is 14 pixels, but the vertical padding is 100 + 181 = 281, so the track has
        // no vertical room. Horizontally the track would still span 1809 − 99 − 151 = 1559 pixels.
        seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1809, 14
                )
        );
        seekBar3.setPadding(99, 100, 151, 181);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9972d5"));
        
        // The height is 39 pixels against vertical padding of 131 + 105 = 236, so any child placed
        // inside would get no height; none is added.
        frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1023, 39
                )
        );
        frameLayout1.setPadding(2, 131, 9, 105);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b74ebb"));
        
        // A top padding of 0 puts content flush with the top edge. The content area is 954 − 190 −
        // 130 = 634 wide by 951 − 0 − 173 = 778 high.
        linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                954, 951
                )
        );
        linearLayout1.setPadding(190, 0, 130, 173);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#545ede"));
        
        seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1352, 670
                )
        );
        seekBar4.setPadding(160, 128, 88, 67);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d76f2a"));
        
        textView1 = new TextView(this);
		textView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1962, 1278
                )
        );
        textView1.setPadding(174, 87, 21, 94);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dbfab6"));
        
        button3 = new Button(this);
		button3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1504, 550
                )
        );
        button3.setPadding(106, 16, 2, 0);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d7cef6"));
        
        // RatingBar shows five stars by default. The width of 202 minus the padding of 41 + 155
        // leaves 6 pixels across for all five stars.
        ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                202, 1035
                )
        );
        ratingBar1.setPadding(41, 43, 155, 63);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#92a600"));
        
        gridView3 = new GridView(this);
		gridView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1792, 161
                )
        );
        gridView3.setPadding(162, 143, 72, 171);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#835009"));
        
        button4 = new Button(this);
		button4.setLayoutParams(
            new LinearLayout.LayoutParams(
                467, 1078
                )
        );
        button4.setPadding(26, 186, 57, 89);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ada936"));
        
        toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                644, 439
                )
        );
        toggleButton1.setPadding(122, 12, 138, 73);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#12beb7"));
        
        // The second RadioButton is just as independent of radioButton1 as any other view. Its
        // content area is 673 − 65 − 107 = 501 by 1088 − 40 − 61 = 987 pixels.
        radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
            new LinearLayout.LayoutParams(
                673, 1088
                )
        );
        radioButton2.setPadding(65, 40, 107, 61);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#154e0e"));
        
        switch4 = new Switch(this);
		switch4.setLayoutParams(
            new LinearLayout.LayoutParams(
                806, 1681
                )
        );
        switch4.setPadding(90, 110, 188, 165);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0f63b1"));
        
        seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(
            new LinearLayout.LayoutParams(
                465, 907
                )
        );
        seekBar7.setPadding(136, 47, 138, 130);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#45b4c9"));
        
        // RatingBar accepts touch input by default (it is not in indicator mode), so touches
        // change its rating. Nothing in this class reads that rating back.
        ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1328, 1164
                )
        );
        ratingBar2.setPadding(31, 123, 92, 96);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f9b27a"));
        
        checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1011, 918
                )
        );
        checkBox2.setPadding(63, 103, 132, 29);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8d009c"));
        
        tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                445, 1007
                )
        );
        tableLayout4.setPadding(183, 116, 34, 78);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0ce448"));
        
        imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                526, 512
                )
        );
        imageView1.setPadding(149, 126, 177, 64);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#06e76e"));
        
        checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1408, 549
                )
        );
        checkBox3.setPadding(5, 111, 49, 13);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9e5ad4"));
        
        // The width is 32 pixels, while the horizontal padding is 192 + 124 = 316, almost ten
        // times as much. The area for the selected item therefore has no width, and the background
        // color fills the whole 32 × 319 box.
        spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
            new LinearLayout.LayoutParams(
                32, 319
                )
        );
        spinner4.setPadding(192, 198, 124, 13);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7d24db"));
        
        // DatePicker starts at the current date and builds its own inner views. Those views get
        // 1198 − 123 − 129 = 946 pixels of width but only 171 − 19 − 125 = 27 of height.
        datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1198, 171
                )
        );
        datePicker4.setPadding(123, 19, 129, 125);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#df7799"));
        
        seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(
            new LinearLayout.LayoutParams(
                105, 409
                )
        );
        seekBar8.setPadding(66, 110, 16, 103);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#554a64"));
        
        switch5 = new Switch(this);
		switch5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1693, 952
                )
        );
        switch5.setPadding(164, 103, 97, 167);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#42b6fa"));
        
        spinner5 = new Spinner(this);
		spinner5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1320, 1020
                )
        );
        spinner5.setPadding(55, 74, 107, 184);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9a21c7"));
        
        // The vertical padding of 100 + 186 = 286 exceeds the 122-pixel height, so even a single
        // line of text would have no height to be drawn in.
        textView7 = new TextView(this);
		textView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1463, 122
                )
        );
        textView7.setPadding(154, 100, 129, 186);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#840e54"));
        
        gridView9 = new GridView(this);
		gridView9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1867, 1604
                )
        );
        gridView9.setPadding(87, 196, 77, 120);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#eb766c"));
        
        ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1291, 282
                )
        );
        ratingBar4.setPadding(31, 54, 187, 151);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#942659"));
        
        listView4 = new ListView(this);
		listView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                286, 1165
                )
        );
        listView4.setPadding(176, 129, 154, 167);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#703268"));
        
        // A tall, narrow box: 174 − 15 − 2 = 157 pixels across and 1649 pixels down, of which 99 +
        // 64 are padding. It remains horizontal by default, with no children.
        linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                174, 1649
                )
        );
        linearLayout7.setPadding(15, 99, 2, 64);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7dfa50"));
        
        spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
            new LinearLayout.LayoutParams(
                681, 1500
                )
        );
        spinner2.setPadding(22, 65, 57, 174);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3fc73a"));
        
        datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                989, 1255
                )
        );
        datePicker1.setPadding(130, 137, 141, 74);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8d9afa"));
        
        button1 = new Button(this);
		button1.setLayoutParams(
            new LinearLayout.LayoutParams(
                989, 1011
                )
        );
        button1.setPadding(46, 110, 86, 183);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#82f115"));
        
        viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1067, 1190
                )
        );
        viewFlipper1.setPadding(145, 165, 141, 91);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#416de1"));
        
        timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                646, 1827
                )
        );
        timePicker1.setPadding(150, 96, 7, 111);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e1497b"));
        
        // EditText is focusable and editable, but at 37 pixels wide with horizontal padding of 11
        // + 98 = 109, its text area has no width to show typed characters.
        editText1 = new EditText(this);
		editText1.setLayoutParams(
            new LinearLayout.LayoutParams(
                37, 704
                )
        );
        editText1.setPadding(11, 139, 98, 98);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7a01b9"));
        
        tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1970, 1275
                )
        );
        tableLayout1.setPadding(197, 152, 1, 26);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1c9036"));
        
        listView1 = new ListView(this);
		listView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1413, 1565
                )
        );
        listView1.setPadding(102, 140, 1, 199);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#364e40"));
        
        switch3 = new Switch(this);
		switch3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1768, 1542
                )
        );
        switch3.setPadding(171, 80, 146, 62);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1551e7"));
        
        // A small 289 × 180 table. Its padding of 195 + 32 = 227 horizontally and 51 + 122 = 173
        // vertically leaves 62 × 7 pixels for rows, and none are added.
        tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                289, 180
                )
        );
        tableLayout2.setPadding(195, 51, 32, 122);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4dc92b"));
        
        tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1627, 1491
                )
        );
        tableLayout3.setPadding(76, 97, 49, 196);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f969f3"));
        
        gridView4 = new GridView(this);
		gridView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                719, 1347
                )
        );
        gridView4.setPadding(86, 191, 39, 193);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#13b63a"));
        
        datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                866, 275
                )
        );
        datePicker2.setPadding(174, 148, 163, 125);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f140c8"));
        
        scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1403, 1418
                )
        );
        scrollView3.setPadding(121, 187, 165, 165);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#26ceae"));
        
        // SeekBar lays out its track horizontally, so the 1872-pixel height only adds empty space
        // around it. The horizontal padding of 131 + 99 = 230 is larger than the 226 width, so the
        // track itself has no length.
        seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                226, 1872
                )
        );
        seekBar6.setPadding(131, 182, 99, 103);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#434201"));
        
        textView3 = new TextView(this);
		textView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1738, 307
                )
        );
        textView3.setPadding(15, 30, 153, 142);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#149de2"));
        
        timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1323, 1259
                )
        );
        timePicker4.setPadding(72, 80, 118, 98);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5b4990"));
        
        ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                559, 1253
                )
        );
        ratingBar3.setPadding(4, 165, 87, 29);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2937b3"));
        
        linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                180, 301
                )
        );
        linearLayout3.setPadding(96, 63, 177, 184);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#eed763"));
        
        spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
            new LinearLayout.LayoutParams(
                210, 407
                )
        );
        spinner3.setPadding(126, 82, 163, 166);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4abdbf"));
        
        // The indicator here gets 1572 − 22 − 190 = 1360 by 1619 − 89 − 21 = 1509 pixels, so it is
        // drawn large compared with progressBar2 and progressBar4.
        progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1572, 1619
                )
        );
        progressBar1.setPadding(22, 89, 190, 21);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dafabb"));
        
        datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1625, 1870
                )
        );
        datePicker3.setPadding(17, 45, 33, 171);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d0e750"));
        
        checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1500, 416
                )
        );
        checkBox4.setPadding(29, 53, 48, 190);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c4f248"));
        
        relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                748, 1108
                )
        );
        relativeLayout2.setPadding(135, 27, 118, 146);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6cb8c0"));
        
        viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
            new LinearLayout.LayoutParams(
                870, 1461
                )
        );
        viewFlipper3.setPadding(134, 10, 17, 5);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d9f834"));
        
        imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1737, 710
                )
        );
        imageView2.setPadding(45, 49, 170, 161);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0af5a9"));
        
        frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                239, 401
                )
        );
        frameLayout2.setPadding(126, 76, 114, 79);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#669875"));
        
        datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1109, 848
                )
        );
        datePicker5.setPadding(146, 31, 1, 122);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#648e41"));
        
        seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(
            new LinearLayout.LayoutParams(
                306, 1538
                )
        );
        seekBar9.setPadding(193, 29, 27, 83);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ad7ad4"));
        
        // The height is 16 pixels against vertical padding of 90 + 138 = 228. The label area has
        // no height, but the full 601 × 16 box is still clickable and toggles the check state.
        checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
            new LinearLayout.LayoutParams(
                601, 16
                )
        );
        checkBox5.setPadding(93, 90, 61, 138);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e244f8"));
        
        checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1275, 125
                )
        );
        checkBox6.setPadding(173, 26, 152, 148);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c6ba65"));
        
        datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1921, 719
                )
        );
        datePicker6.setPadding(163, 66, 19, 61);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#be6737"));
        
        // The height is 105 pixels against vertical padding of 189 + 110 = 299, and it has no
        // children, so only a thin colored band 1852 pixels wide shows.
        viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1852, 105
                )
        );
        viewFlipper5.setPadding(146, 189, 70, 110);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d745f9"));
        
        toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1375, 1518
                )
        );
        toggleButton4.setPadding(195, 154, 133, 153);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#583b2a"));
        
        // The top and bottom padding are each 196, equal to the whole 196-pixel height, so
        // together the padding is twice the box. The label gets no vertical space, while the full
        // 1855 × 196 box stays clickable.
        toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1855, 196
                )
        );
        toggleButton5.setPadding(45, 196, 58, 196);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#55b149"));
        
        // ImageView insets its drawable by its padding. Here 17 + 179 = 196 already exceeds the
        // 141 width, so the drawable area is empty and only the background color shows.
        imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                141, 162
                )
        );
        imageView3.setPadding(17, 58, 179, 75);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fab5ff"));
        
        listView3 = new ListView(this);
		listView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                826, 967
                )
        );
        listView3.setPadding(158, 99, 28, 59);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0abcfc"));
        
        switch6 = new Switch(this);
		switch6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1130, 461
                )
        );
        switch6.setPadding(98, 8, 151, 102);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d3803f"));
        
        // Typed text would get 348 − 5 − 55 = 288 by 1305 − 37 − 154 = 1114 pixels. The themed
        // EditText background, which normally draws its underline, is replaced by the plain color
        // below.
        editText3 = new EditText(this);
		editText3.setLayoutParams(
            new LinearLayout.LayoutParams(
                348, 1305
                )
        );
        editText3.setPadding(5, 37, 55, 154);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#637c12"));
        
        scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                874, 1339
                )
        );
        scrollView5.setPadding(135, 182, 70, 137);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b89bbd"));
        
        imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                774, 835
                )
        );
        imageView4.setPadding(167, 63, 147, 182);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#19bb9c"));
        
        scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1965, 121
                )
        );
        scrollView6.setPadding(94, 59, 85, 109);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c629cb"));
        
        toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1264, 134
                )
        );
        toggleButton7.setPadding(53, 110, 172, 158);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5c63a5"));
        
        timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1427, 1226
                )
        );
        timePicker6.setPadding(123, 98, 161, 167);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3ad4d4"));
        
        relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1995, 279
                )
        );
        relativeLayout4.setPadding(38, 34, 67, 192);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#98ab76"));
        
        // At 12 pixels wide this layout is far narrower than its own horizontal padding of 129 +
        // 90. It reserves 951 pixels of column height while showing only a thin colored strip.
        linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                12, 951
                )
        );
        linearLayout6.setPadding(129, 91, 90, 125);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#26edd7"));
        
        seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(
            new LinearLayout.LayoutParams(
                516, 1331
                )
        );
        seekBar11.setPadding(51, 191, 52, 158);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1e28f1"));
        
        // Only 46 pixels wide with padding of 69 + 130 across, so any child it flipped to would
        // have no width. It reserves 969 pixels of height.
        viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(
            new LinearLayout.LayoutParams(
                46, 969
                )
        );
        viewFlipper6.setPadding(69, 27, 130, 144);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#dfac9f"));
        
        checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1127, 683
                )
        );
        checkBox8.setPadding(17, 86, 140, 9);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#3d368c"));
        
        editText4 = new EditText(this);
		editText4.setLayoutParams(
            new LinearLayout.LayoutParams(
                928, 1495
                )
        );
        editText4.setPadding(154, 98, 183, 74);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#189072"));
        
        // A 207 × 23 box with vertical padding of 138 + 114 = 252. It adds only 23 pixels to the
        // running height of the column.
        scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                207, 23
                )
        );
        scrollView7.setPadding(66, 138, 44, 114);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3b91d8"));
        
        // The width is 62 pixels, while the horizontal padding is 100 + 175 = 275, so the progress
        // drawable has no width left, even though the box is 1427 pixels tall.
        progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                62, 1427
                )
        );
        progressBar4.setPadding(100, 49, 175, 47);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7ddcd2"));
        
        scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                907, 1893
                )
        );
        scrollView1.setPadding(143, 23, 118, 171);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2f8f36"));
        
        seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1276, 722
                )
        );
        seekBar1.setPadding(153, 153, 151, 14);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3007a4"));
        
        seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1830, 863
                )
        );
        seekBar2.setPadding(36, 181, 63, 34);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5b9cb6"));
        
        gridView1 = new GridView(this);
		gridView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                486, 1112
                )
        );
        gridView1.setPadding(169, 38, 149, 164);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b64d76"));
        
        scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                972, 893
                )
        );
        scrollView2.setPadding(184, 33, 163, 60);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b948b7"));
        
        // EditText box 1342 × 18 with vertical padding 182 + 137 = 319. There is no line height
        // for text, yet the view can still take focus when touched.
        editText2 = new EditText(this);
		editText2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1342, 18
                )
        );
        editText2.setPadding(189, 182, 90, 137);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#919238"));
        
        timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                288, 743
                )
        );
        timePicker2.setPadding(122, 113, 132, 34);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8c6841"));
        
        // The button is 10 pixels wide with padding of 193 + 18, so its label has no room. Only a
        // 10 × 273 strip of the background color shows and takes clicks.
        button2 = new Button(this);
		button2.setLayoutParams(
            new LinearLayout.LayoutParams(
                10, 273
                )
        );
        button2.setPadding(193, 21, 18, 112);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c307bf"));
        
        gridView2 = new GridView(this);
		gridView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1736, 1231
                )
        );
        gridView2.setPadding(69, 23, 33, 8);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f5b4f8"));
        
        // The narrowest box in the column at 7 pixels. Horizontal padding of 182 + 40 leaves the
        // track no length, while it still adds 220 pixels to the running height.
        seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(
            new LinearLayout.LayoutParams(
                7, 220
                )
        );
        seekBar5.setPadding(182, 196, 40, 149);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9ee579"));
        
        viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
            new LinearLayout.LayoutParams(
                570, 1411
                )
        );
        viewFlipper2.setPadding(104, 101, 49, 120);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#979873"));
        
        relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1039, 617
                )
        );
        relativeLayout1.setPadding(31, 76, 115, 110);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c6f58d"));
        
        linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                168, 1057
                )
        );
        linearLayout2.setPadding(118, 184, 188, 42);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#33e907"));
        
        // TimePicker's inner views get no width here: 162 + 132 = 294 pixels of horizontal padding
        // against a 133-pixel box.
        timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
            new LinearLayout.LayoutParams(
                133, 147
                )
        );
        timePicker3.setPadding(162, 132, 132, 120);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#21ecad"));
        
        textView2 = new TextView(this);
		textView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                85, 119
                )
        );
        textView2.setPadding(96, 100, 57, 21);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2e856e"));
        
        textView4 = new TextView(this);
		textView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1354, 196
                )
        );
        textView4.setPadding(50, 93, 40, 53);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#175a12"));
        
        // The box is 1604 wide but 29 high, against vertical padding of 170 + 113 = 283. The
        // on/off label text has nowhere to draw, though clicks on the strip still flip the state.
        toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1604, 29
                )
        );
        toggleButton2.setPadding(107, 170, 193, 113);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6507da"));
        
        checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
            new LinearLayout.LayoutParams(
                203, 1854
                )
        );
        checkBox1.setPadding(62, 195, 52, 185);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5b9336"));
        
        // Last child added, so it sits lowest in the column. Its top edge equals the sum of the
        // heights of every child added before it, and it adds only 16 pixels more.
        textView5 = new TextView(this);
		textView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                796, 16
                )
        );
        textView5.setPadding(44, 108, 3, 30);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f9e647"));
	}
}
