/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout becomes the
 * content view, and 75 widgets are created, given fixed pixel sizes and padding, appended to it,
 * and given a background. All the work happens in onCreate, which creates every widget and stores
 * it in a public field of the same type, so the fields stay null until onCreate has run. The order
 * of the addView calls, not the order in which the fields are declared, decides the order in which
 * the widgets are stacked from top to bottom. Every widget gets a solid colour from a six-digit
 * hex string, except one EditText, which gets a FilledPathIconDrawable instance as its background.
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
 * As an Activity it is started by the framework, which calls onCreate on the main thread; nothing
 * in this class reacts to user input or later lifecycle events.
 */
public class WidgetListActivity extends Activity {
    /**
     * Each widget field is public and is assigned exactly once, in onCreate, so reading any of
     * them before onCreate runs yields null. None of the widgets gets an id, so the framework does
     * not save or restore their state. On recreation (for example after a configuration change)
     * onCreate builds fresh widgets with default values.
     */
    public FrameLayout 
			frameLayout1; 

    public EditText 
			editText1; 

    public TextView 
			textView1; 

    public EditText 
			editText2; 

    public Button 
			button1; 

    public CheckBox 
			checkBox1; 

    public TextView 
			textView2; 

    public DatePicker 
			datePicker1; 

    public FrameLayout 
			frameLayout2; 

    public FrameLayout 
			frameLayout3; 

    public RadioButton 
			radioButton1; 

    public DatePicker 
			datePicker2; 

    public TableLayout 
			tableLayout1; 

    public Switch 
			switch1; 

    public CheckBox 
			checkBox2; 

    public Switch 
			switch2; 

    public DatePicker 
			datePicker3; 

    public ToggleButton 
			toggleButton1; 

    public CheckBox 
			checkBox3; 

    public Spinner 
			spinner1; 

    public ViewFlipper 
			viewFlipper1; 

    public RatingBar 
			ratingBar1; 

    public Button 
			button2; 

    public RatingBar 
			ratingBar2; 

    public RatingBar 
			ratingBar3; 

    public LinearLayout 
			linearLayout1; 

    public ViewFlipper 
			viewFlipper2; 

    public ScrollView 
			scrollView1; 

    public TimePicker 
			timePicker1; 

    public ListView 
			listView1; 

    public Switch 
			switch3; 

    public GridView 
			gridView1; 

    public TableLayout 
			tableLayout2; 

    public Spinner 
			spinner2; 

    public ImageView 
			imageView1; 

    public SeekBar 
			seekBar1; 

    public Spinner 
			spinner3; 

    public ViewFlipper 
			viewFlipper3; 

    public ProgressBar 
			progressBar1; 

    public Switch 
			switch4; 

    public LinearLayout 
			linearLayout2; 

    public TextView 
			textView3; 

    public TableLayout 
			tableLayout3; 

    public EditText 
			editText3; 

    public RatingBar 
			ratingBar4; 

    public ProgressBar 
			progressBar2; 

    public EditText 
			editText4; 

    public TimePicker 
			timePicker2; 

    public RatingBar 
			ratingBar5; 

    public Spinner 
			spinner4; 

    public ScrollView 
			scrollView2; 

    public Switch 
			switch5; 

    public RadioButton 
			radioButton2; 

    public SeekBar 
			seekBar2; 

    public ProgressBar 
			progressBar3; 

    public Spinner 
			spinner5; 

    public LinearLayout 
			linearLayout3; 

    public ToggleButton 
			toggleButton2; 

    public ListView 
			listView2; 

    public ViewFlipper 
			viewFlipper4; 

    public TableLayout 
			tableLayout4; 

    public SeekBar 
			seekBar3; 

    public RatingBar 
			ratingBar6; 

    public ListView 
			listView3; 

    public DatePicker 
			datePicker4; 

    public Switch 
			switch6; 

    public Switch 
			switch7; 

    public Spinner 
			spinner6; 

    public RatingBar 
			ratingBar7; 

    public LinearLayout 
			linearLayout4; 

    public CheckBox 
			checkBox4; 

    public LinearLayout 
			linearLayout5; 

    public RelativeLayout 
			relativeLayout1; 

    public ListView 
			listView4; 

    public TextView 
			textView4; 


    /**
     * Runs once per Activity instance. It builds the whole view tree in straight-line code, with
     * no branches, loops or input checks, so the screen is identical on every launch and
     * savedInstanceState is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container owns all 75 widgets; each one below is attached to it with addView
        // and not to any nested layout.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before it has been configured or filled. This works because
        // measuring and drawing happen only after onCreate returns, so the parameters, orientation
        // and children set below are all in place by the first layout pass.
        setContentView(layout);
        // Both -1 arguments are MATCH_PARENT, so the root fills the content area in both
        // directions. The FrameLayout parameter type matches the container that setContentView
        // places the root into, and it replaces the parameters that setContentView assigned.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL makes each added child sit directly below the previous one. The root is a plain
        // LinearLayout, not a ScrollView, so children whose top edge falls below the window's
        // height are laid out but cannot be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and fills in a fully opaque alpha. A malformed string
        // would throw IllegalArgumentException at this point and abort onCreate, and every colour
        // string in this method uses the same six-digit form.
        layout.setBackgroundColor(Color.parseColor("#001aba")) ;

 		// Every block below follows the same four steps: create the widget, give it
 		// LinearLayout.LayoutParams because the parent is a LinearLayout, set its padding, and
 		// append it. This widget is added first, so it occupies the top of the column.
 		editText3 = new EditText (this);
        // The two arguments are width and height in raw pixels, not density-independent units, so
        // the physical size changes from one screen density to another. No margins are set, so
        // neighbouring widgets touch edge to edge.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1903));
        // Padding is given as left, top, right and bottom, and it eats into the fixed size. Here
        // the content area is 1684 − 145 − 140 = 1399 pixels wide and 1903 − 105 − 5 = 1793 pixels
        // tall.
        editText3.setPadding(145, 105, 140, 5);
 
        // Because it is the first child, its top edge is at y = 0 within the root, and its bottom
        // edge is at y = 1903.
        layout.addView(editText3);
        // This is the only widget whose background is a drawable object rather than a parsed
        // colour. Setting it after addView is fine, because the background only matters once the
        // first draw happens after onCreate.
        editText3.setBackground(new FilledPathIconDrawable());
 		// The second child starts where the first ends. Its top edge is at y = 1903, and it
 		// reaches down to 1903 + 1913 = 3816.
 		ratingBar4 = new RatingBar (this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(865, 1913));
        ratingBar4.setPadding(168, 19, 116, 186);
 
        // From here on, each widget's top edge is the sum of the heights of every widget added
        // before it. For example, the next one, progressBar2, starts at 3816, and editText4 starts
        // at 3816 + 260 = 4076.
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e01ab6"));
 		// A ProgressBar created with only a Context uses the platform's default style, which is an
 		// indeterminate spinner, so no progress value needs to be set here.
 		progressBar2 = new ProgressBar (this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(776, 260));
        progressBar2.setPadding(103, 139, 163, 113);
 
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#60cdb1"));
 		editText4 = new EditText (this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1002, 1162));
        editText4.setPadding(24, 45, 111, 59);
 
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#dc1534"));
 		timePicker2 = new TimePicker (this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1519));
        timePicker2.setPadding(122, 15, 133, 113);
 
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5d04c9"));
 		ratingBar5 = new RatingBar (this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(375, 1827));
        ratingBar5.setPadding(114, 156, 138, 180);
 
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#25d822"));
 		// No adapter is given to this Spinner, or to any of the other Spinners, ListViews or the
 		// GridView in this method. They therefore have no items to show, and only their
 		// backgrounds and padding take up space.
 		spinner4 = new Spinner (this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(434, 311));
        spinner4.setPadding(12, 170, 30, 72);
 
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f75d02"));
 		// This ScrollView is just one child of the root column and gets no content of its own. It
 		// is not the root, so it does not make the stacked widgets above or below it scrollable.
 		scrollView2 = new ScrollView (this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1126, 281));
        scrollView2.setPadding(117, 28, 99, 57);
 
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3be556"));
 		switch5 = new Switch (this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1775, 1253));
        switch5.setPadding(144, 12, 93, 84);
 
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8e93c8"));
 		radioButton2 = new RadioButton (this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1232));
        radioButton2.setPadding(163, 164, 181, 99);
 
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#aaf668"));
 		seekBar2 = new SeekBar (this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1861, 1474));
        seekBar2.setPadding(160, 193, 19, 145);
 
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7e1daa"));
 		progressBar3 = new ProgressBar (this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(520, 1255));
        progressBar3.setPadding(58, 169, 179, 123);
 
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e3936f"));
 		spinner5 = new Spinner (this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1185, 23));
        spinner5.setPadding(58, 132, 70, 172);
 
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a917d6"));
 		// Nested LinearLayouts, FrameLayouts, TableLayouts, ViewFlippers and the RelativeLayout
 		// are added as empty containers. Their fixed pixel size, padding and background are all
 		// that shows. A LinearLayout built this way keeps the default horizontal orientation.
 		linearLayout3 = new LinearLayout (this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1446, 1932));
        linearLayout3.setPadding(52, 139, 171, 25);
 
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#63a5ae"));
 		toggleButton2 = new ToggleButton (this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(195, 1375));
        toggleButton2.setPadding(98, 0, 88, 85);
 
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#edf0a6"));
 		// Its padding of 54 left and 98 right leaves 1917 − 152 = 1765 pixels of width for list
 		// content inside the fixed box.
 		listView2 = new ListView (this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1917, 275));
        listView2.setPadding(54, 29, 98, 116);
 
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#43b73b"));
 		// A ViewFlipper with no children has nothing to flip between, and no auto-start or
 		// interval is set on it, so it shows only its background.
 		viewFlipper4 = new ViewFlipper (this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1880, 1086));
        viewFlipper4.setPadding(57, 78, 27, 137);
 
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#39f4bc"));
 		tableLayout4 = new TableLayout (this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1367));
        tableLayout4.setPadding(79, 11, 168, 184);
 
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1bba6b"));
 		seekBar3 = new SeekBar (this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(666, 1770));
        seekBar3.setPadding(21, 177, 47, 33);
 
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9b09c4"));
 		ratingBar6 = new RatingBar (this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1868, 1040));
        ratingBar6.setPadding(47, 127, 179, 159);
 
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3277ad"));
 		listView3 = new ListView (this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1243));
        listView3.setPadding(79, 2, 96, 135);
 
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0e09e4"));
 		switch6 = new Switch (this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(316, 381));
        switch6.setPadding(73, 163, 90, 164);
 
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b33488"));
 		spinner6 = new Spinner (this);
        // The width here is 59 pixels, but the horizontal padding adds up to 121 + 61 = 182. That
        // leaves no room for content, so only the background colour shows in its strip.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(59, 1307));
        spinner6.setPadding(121, 75, 61, 33);
 
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#be2d1b"));
 		linearLayout4 = new LinearLayout (this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(176, 934));
        linearLayout4.setPadding(131, 142, 164, 107);
 
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0e537a"));
 		linearLayout5 = new LinearLayout (this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 406));
        linearLayout5.setPadding(69, 39, 79, 5);
 
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3b11cd"));
 		listView4 = new ListView (this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(293, 1790));
        listView4.setPadding(104, 97, 151, 199);
 
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#643015"));
 		// The field declarations start with frameLayout1, but it is added as the 27th child,
 		// because the stacking order follows these addView calls. Reordering these blocks moves
 		// widgets on screen, while reordering the fields does not.
 		frameLayout1 = new FrameLayout (this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1282, 696));
        frameLayout1.setPadding(23, 53, 54, 192);
 
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#65607a"));
 		textView1 = new TextView (this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(752, 172));
        textView1.setPadding(33, 59, 151, 141);
 
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3707df"));
 		button1 = new Button (this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1351, 821));
        button1.setPadding(165, 139, 72, 191);
 
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b92ba5"));
 		textView2 = new TextView (this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1729));
        textView2.setPadding(3, 151, 7, 32);
 
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cee469"));
 		frameLayout2 = new FrameLayout (this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1668, 1505));
        frameLayout2.setPadding(148, 147, 108, 144);
 
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9f779a"));
 		radioButton1 = new RadioButton (this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(793, 1681));
        radioButton1.setPadding(176, 51, 35, 46);
 
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#da397f"));
 		tableLayout1 = new TableLayout (this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(506, 234));
        tableLayout1.setPadding(92, 25, 90, 198);
 
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#49fe7a"));
 		checkBox2 = new CheckBox (this);
        // With a width of 45 and horizontal padding of 34 + 25 = 59, the content area has no
        // width. The widget still takes its full 1263-pixel height in the column.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(45, 1263));
        checkBox2.setPadding(34, 188, 25, 62);
 
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4e21fb"));
 		datePicker3 = new DatePicker (this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(162, 1953));
        datePicker3.setPadding(60, 176, 129, 35);
 
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4427ce"));
 		checkBox3 = new CheckBox (this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(595, 1503));
        checkBox3.setPadding(79, 149, 60, 153);
 
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c06684"));
 		viewFlipper1 = new ViewFlipper (this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(360, 1551));
        viewFlipper1.setPadding(84, 107, 68, 111);
 
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#28360c"));
 		button2 = new Button (this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1378));
        button2.setPadding(181, 193, 52, 30);
 
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a97447"));
 		ratingBar3 = new RatingBar (this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1597));
        ratingBar3.setPadding(19, 113, 97, 78);
 
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b9250a"));
 		viewFlipper2 = new ViewFlipper (this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1068, 824));
        viewFlipper2.setPadding(22, 159, 25, 8);
 
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#231556"));
 		timePicker1 = new TimePicker (this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1057));
        timePicker1.setPadding(54, 56, 91, 62);
 
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2ba4f4"));
 		switch3 = new Switch (this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(122, 146));
        switch3.setPadding(173, 105, 114, 43);
 
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ed2fa2"));
 		tableLayout2 = new TableLayout (this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1071, 1155));
        tableLayout2.setPadding(3, 107, 169, 173);
 
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#505d0a"));
 		// No image is set on this ImageView, so it draws only its background colour over its 48 ×
 		// 1370 pixel area.
 		imageView1 = new ImageView (this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(48, 1370));
        imageView1.setPadding(21, 144, 118, 101);
 
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c1fa46"));
 		seekBar1 = new SeekBar (this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1408, 1182));
        seekBar1.setPadding(188, 21, 22, 69);
 
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b5ee5b"));
 		spinner3 = new Spinner (this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(63, 272));
        spinner3.setPadding(3, 90, 169, 0);
 
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#44b7c2"));
 		viewFlipper3 = new ViewFlipper (this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(805, 819));
        viewFlipper3.setPadding(53, 55, 7, 18);
 
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#26992e"));
 		progressBar1 = new ProgressBar (this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1332, 739));
        progressBar1.setPadding(139, 142, 181, 40);
 
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b156b7"));
 		switch4 = new Switch (this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(164, 503));
        switch4.setPadding(46, 149, 165, 34);
 
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#49d309"));
 		linearLayout2 = new LinearLayout (this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1975, 627));
        linearLayout2.setPadding(45, 122, 145, 49);
 
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#26a83c"));
 		textView3 = new TextView (this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(928, 1884));
        textView3.setPadding(31, 30, 56, 76);
 
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#470fc0"));
 		tableLayout3 = new TableLayout (this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(510, 673));
        tableLayout3.setPadding(74, 157, 86, 40);
 
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#acb79b"));
 		datePicker4 = new DatePicker (this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(428, 1266));
        datePicker4.setPadding(59, 185, 23, 4);
 
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7ae62a"));
 		switch7 = new Switch (this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(639, 1215));
        switch7.setPadding(172, 168, 36, 136);
 
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#650d38"));
 		ratingBar7 = new RatingBar (this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(524, 1115));
        ratingBar7.setPadding(161, 138, 119, 74);
 
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d78942"));
 		checkBox4 = new CheckBox (this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1214));
        checkBox4.setPadding(193, 184, 65, 145);
 
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2c288b"));
 		// The RelativeLayout is itself measured by the LinearLayout parent, so it gets
 		// LinearLayout.LayoutParams like the other widgets. Its own RelativeLayout rules would
 		// apply only to children, and it is given none.
 		relativeLayout1 = new RelativeLayout (this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010, 472));
        relativeLayout1.setPadding(29, 156, 67, 67);
 
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#46e41f"));
 		textView4 = new TextView (this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(537, 314));
        textView4.setPadding(32, 120, 101, 28);
 
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#28a775"));
 		editText1 = new EditText (this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1206, 1207));
        editText1.setPadding(186, 63, 115, 56);
 
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c33186"));
 		editText2 = new EditText (this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(792, 1454));
        editText2.setPadding(194, 12, 148, 178);
 
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#aa24a8"));
 		checkBox1 = new CheckBox (this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(323, 1043));
        checkBox1.setPadding(82, 108, 5, 41);
 
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1e2968"));
 		datePicker1 = new DatePicker (this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(566, 1001));
        datePicker1.setPadding(127, 1, 135, 146);
 
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#78a642"));
 		frameLayout3 = new FrameLayout (this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 959));
        frameLayout3.setPadding(190, 102, 9, 113);
 
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f0a5bb"));
 		datePicker2 = new DatePicker (this);
        // The height is 14 pixels, while the vertical padding adds up to 176 + 130 = 306. The
        // DatePicker therefore gets a 14-pixel strip of the column with no vertical room for its
        // content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(264, 14));
        datePicker2.setPadding(14, 176, 47, 130);
 
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#277e92"));
 		switch1 = new Switch (this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(227, 303));
        switch1.setPadding(177, 159, 192, 68);
 
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ba0e84"));
 		switch2 = new Switch (this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(209, 235));
        switch2.setPadding(93, 59, 119, 20);
 
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#24d41c"));
 		toggleButton1 = new ToggleButton (this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(352, 1527));
        toggleButton1.setPadding(86, 174, 4, 23);
 
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5fb5cc"));
 		spinner1 = new Spinner (this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1542, 1858));
        spinner1.setPadding(55, 47, 59, 193);
 
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#235396"));
 		ratingBar1 = new RatingBar (this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1101, 846));
        ratingBar1.setPadding(190, 159, 24, 109);
 
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6b78dc"));
 		ratingBar2 = new RatingBar (this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(924, 64));
        ratingBar2.setPadding(51, 89, 113, 89);
 
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3c7b79"));
 		linearLayout1 = new LinearLayout (this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(507, 1121));
        linearLayout1.setPadding(147, 58, 57, 160);
 
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9cd725"));
 		scrollView1 = new ScrollView (this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(294, 544));
        scrollView1.setPadding(4, 63, 70, 112);
 
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#eb8140"));
 		listView1 = new ListView (this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1186, 190));
        listView1.setPadding(59, 117, 75, 170);
 
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2eb15a"));
 		// Like the ListViews, the GridView has no adapter and no column count set here, so it uses
 		// its defaults and stays empty.
 		gridView1 = new GridView (this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1785, 1277));
        gridView1.setPadding(90, 87, 91, 142);
 
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b84de6"));
 		// This is the last child added, so it sits at the bottom of the column. Its top edge
 		// equals the sum of the heights of the 74 widgets added before it.
 		spinner2 = new Spinner (this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(440, 610));
        spinner2.setPadding(121, 51, 23, 34);
 
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#407a97"));


    }
    
}
