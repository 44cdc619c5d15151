/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, installs it as the content view, and then runs a long series of identical
 * steps, one per widget: create it with the activity as Context, store it in a public field, give
 * it a fixed pixel width and height, set padding, append it to the root and paint a background.
 * Since the root is vertical, the addView order is the top-to-bottom order on screen. No text,
 * adapters, listeners, IDs or data are attached, so every widget shows only its default state over
 * its background.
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
 * \u8BE5\u6570\u636E\u80FD\u5728activity\u4E2D\u663E\u793AListView\u3001EditText\u3001TextView\u3001Spinner\u3001ViewFlipper\u3001ProgressBar\u3001TimePicker\u3001SeekBar\u3001
 * Switch\u3001FrameLayout\u3001TableLayout\u3001ImageView\u3001ScrollView\u3001GridView\u3001Button\u3001RelativeLayout\u3001DatePicker\u3001CheckBox\u3001RatingBar\u3001
 * LinearLayout\u3001ToggleButton\u3001RadioButton
 */
public class WidgetShowcaseActivity2 extends Activity {

	/**
	 * Public, non-final references to the views onCreate builds; until onCreate runs they hold
	 * null. Reassigning one of these fields later does not remove or replace the view already
	 * added to the layout, since the layout keeps its own reference. The numeric suffixes do not
	 * follow screen order, and their declaration order differs from the order onCreate adds the
	 * views.
	 */
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	public Button button1;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public EditText editText2;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public ListView listView2;
	public SeekBar seekBar2;
	public ScrollView scrollView2;
	public GridView gridView1;
	public EditText editText4;
	public GridView gridView2;
	public GridView gridView3;
	public RadioButton radioButton2;
	public EditText editText5;
	public EditText editText6;
	public TextView textView2;
	public Spinner spinner2;
	/**
	 * Assigned in the last block of onCreate, so this SeekBar is the bottom child of the root
	 * column.
	 */
	public SeekBar seekBar3;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public ListView listView3;
	public LinearLayout linearLayout1;
	public EditText editText7;
	public DatePicker datePicker1;
	public Button button2;
	public Switch switch2;
	public TextView textView3;
	public LinearLayout linearLayout2;
	public EditText editText8;
	public EditText editText9;
	public ToggleButton toggleButton3;
	public Button button3;
	public SeekBar seekBar4;
	public Spinner spinner4;
	public Switch switch3;
	public ViewFlipper viewFlipper3;
	public Button button4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public Switch switch4;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public DatePicker datePicker3;
	public CheckBox checkBox1;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public EditText editText10;
	public TextView textView4;
	public Switch switch5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public ListView listView4;
	public DatePicker datePicker4;
	public ScrollView scrollView3;
	public Button button5;
	public LinearLayout linearLayout10;
	public ScrollView scrollView4;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar2;
	public TextView textView5;
	public RadioButton radioButton3;
	public EditText editText11;
	public ProgressBar progressBar3;
	public ImageView imageView1;
	public Button button6;
	public RadioButton radioButton4;
	public RatingBar ratingBar6;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public Button button7;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public ImageView imageView3;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public ScrollView scrollView5;
	public Button button8;
	public EditText editText12;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public Spinner spinner6;
	public ImageView imageView4;
	public TextView textView6;
	public SeekBar seekBar5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton6;
	public ListView listView5;
	public Switch switch6;
	/**
	 * Assigned in the first block of onCreate, so this TextView is the top child of the root
	 * column.
	 */
	public TextView textView7;
	public ToggleButton toggleButton8;
	public EditText editText13;
	public ToggleButton toggleButton9;
	public DatePicker datePicker5;
	public ImageView imageView5;
	public ProgressBar progressBar6;
	public SeekBar seekBar6;
	public ImageView imageView6;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout2;
	public ListView listView6;
	public Switch switch7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public TimePicker timePicker4;
	public ListView listView7;
	public Spinner spinner7;
	public ViewFlipper viewFlipper6;
	public ListView listView8;
	public TableLayout tableLayout4;
	public RatingBar ratingBar7;
	public ProgressBar progressBar7;
	public Spinner spinner8;
	public ImageView imageView7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public SeekBar seekBar7;
	public TextView textView8;
	public Button button9;
	public LinearLayout linearLayout5;
	public CheckBox checkBox2;
	public RadioButton radioButton10;
	public Switch switch8;
	public CheckBox checkBox3;
	public TableLayout tableLayout5;
	public Button button10;
	public TableLayout tableLayout6;
	public EditText editText14;
	public Switch switch9;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar10;
	public ListView listView9;
	public RatingBar ratingBar8;
	public TextView textView9;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar8;
	public Spinner spinner9;
	public RatingBar ratingBar9;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public RatingBar ratingBar10;
	public SeekBar seekBar9;
	public ListView listView10;
	/**
	 * The one widget here whose background is set with setBackground and a Drawable object instead
	 * of setBackgroundColor.
	 */
	public TableLayout tableLayout7;
	public SeekBar seekBar10;
	public EditText editText15;
	public TextView textView10;
	public GridView gridView4;
	public Spinner spinner10;
	public Switch switch10;
	public RadioButton radioButton12;
	public ImageView imageView8;
	public ProgressBar progressBar11;
	public ListView listView11;
	public EditText editText16;
	public ImageView imageView9;
	public GridView gridView5;
	public ImageView imageView10;
	public TimePicker timePicker5;
	public RadioButton radioButton13;
	public GridView gridView6;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar12;
	public Switch switch11;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView6;
	public EditText editText17;
	public DatePicker datePicker11;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public Switch switch12;
	public RadioButton radioButton14;
	public FrameLayout frameLayout8;
	public CheckBox checkBox4;
	public ScrollView scrollView9;
	public SeekBar seekBar11;
	public Switch switch13;
	public ProgressBar progressBar13;
	public ViewFlipper viewFlipper7;
	public GridView gridView7;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout8;
	public ImageView imageView11;
	public TextView textView11;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public TextView textView12;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar11;
	public CheckBox checkBox5;

	/**
	 * Runs when the activity instance is created; the whole view tree is built fresh on each run,
	 * so a recreated activity (for example after rotation, by default) gets new, default-state
	 * widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the rest; Activity throws SuperNotCalledException if an onCreate
		// override skips the super call. savedInstanceState goes only to super, and since none of
		// the views below gets an ID, the framework has no per-view state to restore into them.
		super.onCreate(savedInstanceState);
	
    // A LinearLayout is horizontal unless told otherwise, which is why the orientation is set a
    // few lines below.
    LinearLayout root  = new LinearLayout(this);
// Attaching the root first means the window's content container becomes its parent;
// setContentView(View) already sizes the root to MATCH_PARENT in both directions, so the explicit
// params below keep that size.
setContentView(root);
// FrameLayout.LayoutParams matches the type of the FrameLayout-based content container the root
// now sits in; MATCH_PARENT makes the root exactly the container's size, so any child stacked
// below its height lies outside the visible area and, with no ScrollView around the root, cannot
// be scrolled into view.
root.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children top to bottom in addView order, each child's top edge equal
// to the sum of the heights before it, since no margins are set.
root.setOrientation(LinearLayout.VERTICAL);
                // Six hex digits give a fully opaque color. This color shows wherever children do
                // not cover the root, such as to the right of any child narrower than the root,
                // because children are placed at the left edge by default.
                root.setBackgroundColor(Color.parseColor("#7b0d2b"));

                        // First child, so its top edge is at 0; no text is ever set, so only its
                        // background is visible.
                        textView7=new TextView(this);
                        // The LinearLayout.LayoutParams constructor takes width and height in raw
                        // pixels, not dp, so the physical size changes with screen density. With
                        // no weight given, the vertical LinearLayout gives this child exactly 72
                        // pixels of height, and a fixed width wider than the root is still
                        // measured at its full value and clipped at the root's edge.
                        textView7.setLayoutParams(new LinearLayout.LayoutParams(1266,72));
                            // Arguments run left, top, right, bottom; the content width is 1266 -
                            // 28 - 46 = 1192 pixels.
                            textView7.setPadding(28,18,46,160);
                        // addView without an index appends, so this child gets index 0 and the
                        // next addView call index 1.
                        root.addView(textView7);
                        // Setting the background after addView is fine because the view
                        // invalidates itself; parseColor throws IllegalArgumentException for a
                        // string it cannot parse, which inside onCreate would stop the activity
                        // from starting.
                        textView7.setBackgroundColor(Color.parseColor("#a758fb"));

                            // Top edge at 72, directly under textView7. A DatePicker starts at the
                            // current date; whether it draws as a calendar or as spinners depends
                            // on the theme.
                            datePicker5=new DatePicker(this);
                        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1890,692));
                            // Content area is 1890 - 99 - 37 = 1754 by 692 - 143 - 90 = 459
                            // pixels.
                            datePicker5.setPadding(99,143,37,90);
                        root.addView(datePicker5);
                        datePicker5.setBackgroundColor(Color.parseColor("#95a080"));

                            // Top edge at 72 + 692 = 764. With no drawable set, the ImageView
                            // draws only its background; padding of 52, 7, 63 and 130 would inset
                            // a drawable to 949 by 1506 pixels.
                            imageView6=new ImageView(this);
                        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1064,1643));
                            imageView6.setPadding(52,7,63,130);
                        root.addView(imageView6);
                        imageView6.setBackgroundColor(Color.parseColor("#fef622"));

                            // Top edge at 764 + 1643 = 2407. With no adapter the ListView has no
                            // rows; its padding of 178 + 125 leaves 586 pixels of list width and
                            // 60 + 20 leaves 1910 of height.
                            listView6=new ListView(this);
                        listView6.setLayoutParams(new LinearLayout.LayoutParams(889,1990));
                            listView6.setPadding(178,60,125,20);
                        root.addView(listView6);
                        listView6.setBackgroundColor(Color.parseColor("#184c87"));

                            // Top edge at 2407 + 1990 = 4397. A TimePicker starts at the current
                            // time, and without setIs24HourView it follows the device's 12 or 24
                            // hour setting; content area is 1366 by 1189 pixels.
                            timePicker4=new TimePicker(this);
                        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1386,1288));
                            timePicker4.setPadding(5,70,15,29);
                        root.addView(timePicker4);
                        timePicker4.setBackgroundColor(Color.parseColor("#3201fa"));

                            // A second, independent ListView with no adapter; padding leaves 1743
                            // - 254 = 1489 by 1040 - 167 = 873 pixels for rows.
                            listView8=new ListView(this);
                        listView8.setLayoutParams(new LinearLayout.LayoutParams(1743,1040));
                            listView8.setPadding(94,149,160,18);
                        root.addView(listView8);
                        listView8.setBackgroundColor(Color.parseColor("#27e1fa"));

                            // With no adapter the Spinner has nothing to show and getSelectedItem
                            // returns null; setBackgroundColor replaces the themed background
                            // drawable. Content area is 889 by 1391 pixels.
                            spinner8=new Spinner(this);
                        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1080,1655));
                            spinner8.setPadding(164,145,27,119);
                        root.addView(spinner8);
                        spinner8.setBackgroundColor(Color.parseColor("#f6af7e"));

                            // A separate DatePicker instance that keeps its own date independently
                            // of the others; horizontal padding leaves 958 - 179 = 779 pixels.
                            datePicker6=new DatePicker(this);
                        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(958,146));
                            datePicker6.setPadding(135,34,44,157);
                        root.addView(datePicker6);
                        datePicker6.setBackgroundColor(Color.parseColor("#e87398"));

                            // No click listener is set, so tapping only produces the view's own
                            // pressed-state handling. setBackgroundColor replaces the Button's
                            // themed background drawable, so the state-dependent drawing of that
                            // drawable no longer applies.
                            button9=new Button(this);
                        button9.setLayoutParams(new LinearLayout.LayoutParams(2,1450));
                            button9.setPadding(169,94,48,185);
                        root.addView(button9);
                        button9.setBackgroundColor(Color.parseColor("#377c89"));

                            // A Switch starts unchecked and the user can flip it;
                            // setBackgroundColor colors the whole view rectangle, while the thumb
                            // and track are separate drawables that keep their theme look. Content
                            // area is 494 by 1488 pixels.
                            switch8=new Switch(this);
                        switch8.setLayoutParams(new LinearLayout.LayoutParams(511,1672));
                            switch8.setPadding(3,15,14,169);
                        root.addView(switch8);
                        switch8.setBackgroundColor(Color.parseColor("#4b7117"));

                            // TableLayout with no rows, so only its background shows; padding
                            // leaves 1126 - 230 = 896 by 1203 - 298 = 905 pixels for rows.
                            tableLayout6=new TableLayout(this);
                        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1126,1203));
                            tableLayout6.setPadding(50,137,180,161);
                        root.addView(tableLayout6);
                        tableLayout6.setBackgroundColor(Color.parseColor("#e690fc"));

                            // Empty FrameLayout; its padding of 182, 168, 136 and 134 would place
                            // any child inside a 676 by 633 pixel area.
                            frameLayout7=new FrameLayout(this);
                        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(994,935));
                            frameLayout7.setPadding(182,168,136,134);
                        root.addView(frameLayout7);
                        frameLayout7.setBackgroundColor(Color.parseColor("#28f5e4"));

                            // RatingBar with default star count and a rating of zero; it is not an
                            // indicator by default, so the user can change the rating. Content
                            // area is 700 by 471 pixels.
                            ratingBar8=new RatingBar(this);
                        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(790,719));
                            ratingBar8.setPadding(38,128,52,120);
                        root.addView(ratingBar8);
                        ratingBar8.setBackgroundColor(Color.parseColor("#010722"));

                            // SeekBar with the default range 0 to 100 and progress 0. The track
                            // spans the width inside the horizontal padding, 1094 - 173 - 7 = 914
                            // pixels, so one step of progress is about 9.14 pixels of thumb
                            // travel.
                            seekBar8=new SeekBar(this);
                        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1094,464));
                            seekBar8.setPadding(173,113,7,4);
                        root.addView(seekBar8);
                        seekBar8.setBackgroundColor(Color.parseColor("#1b7349"));

                            // Another independent DatePicker; content area is 1204 - 205 = 999 by
                            // 1936 - 312 = 1624 pixels.
                            datePicker9=new DatePicker(this);
                        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1204,1936));
                            datePicker9.setPadding(140,195,65,117);
                        root.addView(datePicker9);
                        datePicker9.setBackgroundColor(Color.parseColor("#9bf720"));

                            // Empty TableLayout 110 pixels wide; vertically, 1096 - 121 = 975
                            // pixels lie inside the padding.
                            tableLayout7=new TableLayout(this);
                        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(110,1096));
                            tableLayout7.setPadding(120,1,10,120);
                        root.addView(tableLayout7);
                        // Unlike the other blocks this sets a Drawable object rather than a color.
                        // The view sets the drawable's bounds to its own 110 by 1096 pixels before
                        // drawing it, and if the drawable's getPadding reports padding, View
                        // applies that padding in place of the values set just above.
                        tableLayout7.setBackground(new FilledPath1004Drawable());

                            // GridView with no adapter, so no cells; padding leaves 526 by 1298
                            // pixels for them.
                            gridView4=new GridView(this);
                        gridView4.setLayoutParams(new LinearLayout.LayoutParams(803,1495));
                            gridView4.setPadding(98,38,179,159);
                        root.addView(gridView4);
                        gridView4.setBackgroundColor(Color.parseColor("#7e98e1"));

                            // ImageView with no drawable; only the background fills its 1442 by
                            // 1633 pixel box, and the padding would inset an image to 1301 by
                            // 1510.
                            imageView8=new ImageView(this);
                        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1442,1633));
                            imageView8.setPadding(50,93,91,30);
                        root.addView(imageView8);
                        imageView8.setBackgroundColor(Color.parseColor("#3156ad"));

                            // Symmetric horizontal padding of 119 on each side would center a 1145
                            // pixel wide content area within the 1383 pixel width.
                            imageView9=new ImageView(this);
                        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1383,1921));
                            imageView9.setPadding(119,99,119,11);
                        root.addView(imageView9);
                        imageView9.setBackgroundColor(Color.parseColor("#6e95c4"));

                            // Added straight to the root rather than to a RadioGroup, so it does
                            // not uncheck any other RadioButton here; once checked, tapping it
                            // again leaves it checked. Horizontal padding leaves 438 - 218 = 220
                            // pixels.
                            radioButton13=new RadioButton(this);
                        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(438,880));
                            radioButton13.setPadding(53,163,165,76);
                        root.addView(radioButton13);
                        radioButton13.setBackgroundColor(Color.parseColor("#aa6a9e"));

                            // Another unchecked Switch; vertically, 570 - 189 - 64 = 317 pixels
                            // lie inside the padding.
                            switch11=new Switch(this);
                        switch11.setLayoutParams(new LinearLayout.LayoutParams(184,570));
                            switch11.setPadding(59,189,172,64);
                        root.addView(switch11);
                        switch11.setBackgroundColor(Color.parseColor("#a00624"));

                            // A DatePicker given only 85 pixels of height; the parent gives it
                            // exactly that, clipping whatever the picker draws below.
                            datePicker11=new DatePicker(this);
                        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1558,85));
                            datePicker11.setPadding(24,121,116,157);
                        root.addView(datePicker11);
                        datePicker11.setBackgroundColor(Color.parseColor("#dcbd2a"));

                            // Empty FrameLayout; content area is 932 - 189 = 743 by 1937 - 147 =
                            // 1790 pixels.
                            frameLayout8=new FrameLayout(this);
                        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(932,1937));
                            frameLayout8.setPadding(35,121,154,26);
                        root.addView(frameLayout8);
                        frameLayout8.setBackgroundColor(Color.parseColor("#ed05e1"));

                            // ProgressBar created with only a Context uses the default
                            // indeterminate style, so it animates continuously while shown and has
                            // no progress value to set; content area is 191 by 1334 pixels.
                            progressBar13=new ProgressBar(this);
                        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(315,1459));
                            progressBar13.setPadding(53,86,71,39);
                        root.addView(progressBar13);
                        progressBar13.setBackgroundColor(Color.parseColor("#4065ed"));

                            // ViewFlipper with no children, so there is nothing to flip between;
                            // auto-start is off by default. Content area is 1783 by 1705 pixels.
                            viewFlipper8=new ViewFlipper(this);
                        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1879,1801));
                            viewFlipper8.setPadding(65,85,31,11);
                        root.addView(viewFlipper8);
                        viewFlipper8.setBackgroundColor(Color.parseColor("#baafeb"));

                            // Empty RelativeLayout; padding leaves 1432 by 313 pixels for any
                            // children.
                            relativeLayout6=new RelativeLayout(this);
                        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1524,388));
                            relativeLayout6.setPadding(70,18,22,57);
                        root.addView(relativeLayout6);
                        relativeLayout6.setBackgroundColor(Color.parseColor("#365a4e"));

                            // Empty FrameLayout; 1469 - 149 = 1320 by 1743 - 211 = 1532 pixels
                            // inside the padding.
                            frameLayout1=new FrameLayout(this);
                        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1469,1743));
                            frameLayout1.setPadding(15,166,134,45);
                        root.addView(frameLayout1);
                        frameLayout1.setBackgroundColor(Color.parseColor("#3216d2"));

                            // Spinner with no adapter; content area is 1113 by 866 pixels.
                            spinner1=new Spinner(this);
                        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1421,1017));
                            spinner1.setPadding(121,29,187,122);
                        root.addView(spinner1);
                        spinner1.setBackgroundColor(Color.parseColor("#991cba"));

                            // Unchecked Switch; the horizontal padding of 109 + 172 leaves 118
                            // pixels of the 399 pixel width for its own drawing.
                            switch1=new Switch(this);
                        switch1.setLayoutParams(new LinearLayout.LayoutParams(399,752));
                            switch1.setPadding(109,21,172,98);
                        root.addView(switch1);
                        switch1.setBackgroundColor(Color.parseColor("#aaabee"));

                            // RadioButton outside any RadioGroup, checked independently of the
                            // others; content area is 1174 by 1747 pixels.
                            radioButton1=new RadioButton(this);
                        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1235,1906));
                            radioButton1.setPadding(25,128,36,31);
                        root.addView(radioButton1);
                        radioButton1.setBackgroundColor(Color.parseColor("#f62dd4"));

                            // A GridView only 32 pixels high, which the vertical LinearLayout
                            // honours exactly; horizontally 352 - 100 = 252 pixels lie inside the
                            // padding.
                            gridView1=new GridView(this);
                        gridView1.setLayoutParams(new LinearLayout.LayoutParams(352,32));
                            gridView1.setPadding(33,160,67,101);
                        root.addView(gridView1);
                        gridView1.setBackgroundColor(Color.parseColor("#3f6c44"));

                            // EditText accepts typing, but nothing in this class reads its text,
                            // and without an ID the text is not saved if the activity is
                            // recreated. The padding set next replaces the padding the default
                            // background supplied, and the ColorDrawable installed afterwards
                            // reports none, so these values stay.
                            editText5=new EditText(this);
                        editText5.setLayoutParams(new LinearLayout.LayoutParams(1975,1035));
                            // Equal left and right padding of 193 leaves a centered 1589 pixel
                            // wide text area; vertically 1035 - 72 = 963 pixels.
                            editText5.setPadding(193,11,193,61);
                        root.addView(editText5);
                        editText5.setBackgroundColor(Color.parseColor("#b295e5"));

                            // RatingBar at its default settings; padding leaves 902 by 1238
                            // pixels.
                            ratingBar1=new RatingBar(this);
                        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1171,1413));
                            ratingBar1.setPadding(114,123,155,52);
                        root.addView(ratingBar1);
                        ratingBar1.setBackgroundColor(Color.parseColor("#f1987d"));

                            // A ListView 75 pixels wide with no adapter; vertically 1122 - 299 =
                            // 823 pixels lie inside the padding.
                            listView3=new ListView(this);
                        listView3.setLayoutParams(new LinearLayout.LayoutParams(75,1122));
                            listView3.setPadding(123,147,73,152);
                        root.addView(listView3);
                        listView3.setBackgroundColor(Color.parseColor("#928495"));

                            // A right padding of 0 lets the button's content reach its right edge;
                            // content area is 585 by 412 pixels.
                            button2=new Button(this);
                        button2.setLayoutParams(new LinearLayout.LayoutParams(629,526));
                            button2.setPadding(44,9,0,105);
                        root.addView(button2);
                        button2.setBackgroundColor(Color.parseColor("#76b464"));

                            // Another EditText whose text no code here reads; content area is 1874
                            // - 190 = 1684 by 1157 - 293 = 864 pixels.
                            editText8=new EditText(this);
                        editText8.setLayoutParams(new LinearLayout.LayoutParams(1874,1157));
                            editText8.setPadding(157,125,33,168);
                        root.addView(editText8);
                        editText8.setBackgroundColor(Color.parseColor("#3b8ea1"));

                            // With left padding 0 and right 25, the track is 172 - 25 = 147 pixels
                            // long, so each of the 100 default progress steps moves the thumb
                            // about 1.47 pixels.
                            seekBar4=new SeekBar(this);
                        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(172,1588));
                            seekBar4.setPadding(0,89,25,114);
                        root.addView(seekBar4);
                        seekBar4.setBackgroundColor(Color.parseColor("#16148f"));

                            // Button with no listener; its 1125 by 1581 pixel box keeps 945 by
                            // 1409 pixels inside the padding.
                            button4=new Button(this);
                        button4.setLayoutParams(new LinearLayout.LayoutParams(1125,1581));
                            button4.setPadding(7,101,173,71);
                        root.addView(button4);
                        button4.setBackgroundColor(Color.parseColor("#a36020"));

                            // A TimePicker given only 69 pixels of width, which the parent applies
                            // exactly; vertically 1376 - 117 = 1259 pixels lie inside the padding.
                            timePicker1=new TimePicker(this);
                        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(69,1376));
                            timePicker1.setPadding(144,54,80,63);
                        root.addView(timePicker1);
                        timePicker1.setBackgroundColor(Color.parseColor("#d88a96"));

                            // RatingBar at its defaults; content area is 933 - 349 = 584 by 1429 -
                            // 203 = 1226 pixels.
                            ratingBar3=new RatingBar(this);
                        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(933,1429));
                            ratingBar3.setPadding(154,147,195,56);
                        root.addView(ratingBar3);
                        ratingBar3.setBackgroundColor(Color.parseColor("#57e56c"));

                            // CheckBox starts unchecked and has no label text; padding leaves 1038
                            // by 174 pixels.
                            checkBox1=new CheckBox(this);
                        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1103,464));
                            checkBox1.setPadding(55,162,10,128);
                        root.addView(checkBox1);
                        checkBox1.setBackgroundColor(Color.parseColor("#cace01"));

                            // Empty TextView; content area is 747 by 299 pixels.
                            textView4=new TextView(this);
                        textView4.setLayoutParams(new LinearLayout.LayoutParams(944,579));
                            textView4.setPadding(71,158,126,122);
                        root.addView(textView4);
                        textView4.setBackgroundColor(Color.parseColor("#ee99e2"));

                            // ListView with no adapter; a top padding of 1 and bottom of 192 leave
                            // 914 pixels of height, and horizontally 529 pixels.
                            listView4=new ListView(this);
                        listView4.setLayoutParams(new LinearLayout.LayoutParams(848,1107));
                            listView4.setPadding(196,1,123,192);
                        root.addView(listView4);
                        listView4.setBackgroundColor(Color.parseColor("#6ba11a"));

                            // Nested LinearLayout with no children, so its own default horizontal
                            // orientation has no effect; padding leaves 1149 by 540 pixels.
                            linearLayout10=new LinearLayout(this);
                        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1267,678));
                            linearLayout10.setPadding(24,129,94,9);
                        root.addView(linearLayout10);
                        linearLayout10.setBackgroundColor(Color.parseColor("#8bec1f"));

                            // Indeterminate ProgressBar; its drawing is confined to the 1394 by
                            // 165 pixel area inside the padding.
                            progressBar2=new ProgressBar(this);
                        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1683,402));
                            progressBar2.setPadding(123,161,166,76);
                        root.addView(progressBar2);
                        progressBar2.setBackgroundColor(Color.parseColor("#e77b89"));

                            // Another indeterminate ProgressBar; 421 - 291 = 130 by 717 - 116 =
                            // 601 pixels inside the padding.
                            progressBar3=new ProgressBar(this);
                        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(421,717));
                            progressBar3.setPadding(167,91,124,25);
                        root.addView(progressBar3);
                        progressBar3.setBackgroundColor(Color.parseColor("#098567"));

                            // RatingBar with a bottom padding of only 1; content area is 142 by
                            // 343 pixels.
                            ratingBar6=new RatingBar(this);
                        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(309,454));
                            ratingBar6.setPadding(62,110,105,1);
                        root.addView(ratingBar6);
                        ratingBar6.setBackgroundColor(Color.parseColor("#82c29b"));

                            // A TimePicker given 85 pixels of height, which the vertical
                            // LinearLayout applies exactly; horizontally 1412 - 236 = 1176 pixels
                            // lie inside the padding.
                            timePicker2=new TimePicker(this);
                        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1412,85));
                            timePicker2.setPadding(131,197,105,143);
                        root.addView(timePicker2);
                        timePicker2.setBackgroundColor(Color.parseColor("#d34404"));

                            // Indeterminate ProgressBar; content area is 1118 by 893 pixels.
                            progressBar4=new ProgressBar(this);
                        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1348,1225));
                            progressBar4.setPadding(110,158,120,174);
                        root.addView(progressBar4);
                        progressBar4.setBackgroundColor(Color.parseColor("#b46632"));

                            // EditText 203 pixels wide; vertically 963 - 313 = 650 pixels lie
                            // inside the padding.
                            editText12=new EditText(this);
                        editText12.setLayoutParams(new LinearLayout.LayoutParams(203,963));
                            editText12.setPadding(177,183,124,130);
                        root.addView(editText12);
                        editText12.setBackgroundColor(Color.parseColor("#ca455a"));

                            // ImageView with no drawable and a top padding of 0; padding would
                            // leave an image 583 by 220 pixels.
                            imageView4=new ImageView(this);
                        imageView4.setLayoutParams(new LinearLayout.LayoutParams(750,315));
                            imageView4.setPadding(57,0,110,95);
                        root.addView(imageView4);
                        imageView4.setBackgroundColor(Color.parseColor("#c59970"));

                            // Empty ViewFlipper; content area is 1597 by 520 pixels.
                            viewFlipper4=new ViewFlipper(this);
                        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1722,822));
                            viewFlipper4.setPadding(115,133,10,169);
                        root.addView(viewFlipper4);
                        viewFlipper4.setBackgroundColor(Color.parseColor("#e7d174"));

                            // Another DatePicker starting at today's date; padding leaves 416 by
                            // 522 pixels.
                            datePicker10=new DatePicker(this);
                        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(450,695));
                            datePicker10.setPadding(26,130,8,43);
                        root.addView(datePicker10);
                        datePicker10.setBackgroundColor(Color.parseColor("#47c3a0"));

                            // ScrollView with no child, so there is nothing to scroll. A
                            // ScrollView accepts at most one direct child and throws
                            // IllegalStateException on a second addView. Padding leaves 1071 by
                            // 1851 pixels.
                            scrollView7=new ScrollView(this);
                        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1257,1977));
                            scrollView7.setPadding(79,53,107,73);
                        root.addView(scrollView7);
                        scrollView7.setBackgroundColor(Color.parseColor("#496084"));

                            // Unchecked CheckBox; vertically 1922 - 227 = 1695 pixels lie inside
                            // the padding.
                            checkBox4=new CheckBox(this);
                        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(234,1922));
                            checkBox4.setPadding(135,142,91,85);
                        root.addView(checkBox4);
                        checkBox4.setBackgroundColor(Color.parseColor("#a8db28"));

                            // Empty ViewFlipper; content area is 1586 - 253 = 1333 by 667 - 152 =
                            // 515 pixels.
                            viewFlipper7=new ViewFlipper(this);
                        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1586,667));
                            viewFlipper7.setPadding(116,130,137,22);
                        root.addView(viewFlipper7);
                        viewFlipper7.setBackgroundColor(Color.parseColor("#e93f94"));

                            // Empty nested LinearLayout; padding leaves 1078 by 1309 pixels.
                            linearLayout8=new LinearLayout(this);
                        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1290,1431));
                            linearLayout8.setPadding(188,46,24,76);
                        root.addView(linearLayout8);
                        linearLayout8.setBackgroundColor(Color.parseColor("#82c5d3"));

                            // Empty TextView; content area is 1383 by 1257 pixels.
                            textView12=new TextView(this);
                        textView12.setLayoutParams(new LinearLayout.LayoutParams(1768,1508));
                            textView12.setPadding(196,191,189,60);
                        root.addView(textView12);
                        textView12.setBackgroundColor(Color.parseColor("#dae577"));

                            // Indeterminate ProgressBar given 53 pixels of height; horizontally
                            // 1304 - 134 = 1170 pixels lie inside the padding.
                            progressBar1=new ProgressBar(this);
                        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1304,53));
                            progressBar1.setPadding(71,156,63,66);
                        root.addView(progressBar1);
                        progressBar1.setBackgroundColor(Color.parseColor("#958b99"));

                            // Empty FrameLayout; content area is 1747 by 376 pixels.
                            frameLayout2=new FrameLayout(this);
                        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1920,617));
                            frameLayout2.setPadding(77,73,96,168);
                        root.addView(frameLayout2);
                        frameLayout2.setBackgroundColor(Color.parseColor("#4c3aa1"));

                            // EditText whose input nothing here reads; padding leaves 1040 by 256
                            // pixels of text area.
                            editText2=new EditText(this);
                        editText2.setLayoutParams(new LinearLayout.LayoutParams(1308,513));
                            editText2.setPadding(184,157,84,100);
                        root.addView(editText2);
                        editText2.setBackgroundColor(Color.parseColor("#c5117a"));

                            // ScrollView with no child; horizontally 1848 - 310 = 1538 pixels lie
                            // inside the padding.
                            scrollView2=new ScrollView(this);
                        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1848,304));
                            scrollView2.setPadding(126,134,184,171);
                        root.addView(scrollView2);
                        scrollView2.setBackgroundColor(Color.parseColor("#133cdf"));

                            // EditText; content area is 1014 - 218 = 796 by 920 - 215 = 705
                            // pixels.
                            editText4=new EditText(this);
                        editText4.setLayoutParams(new LinearLayout.LayoutParams(1014,920));
                            editText4.setPadding(35,166,183,49);
                        root.addView(editText4);
                        editText4.setBackgroundColor(Color.parseColor("#a2fec7"));

                            // EditText with right padding 4, so text can run almost to the right
                            // edge; content area is 1119 by 543 pixels.
                            editText6=new EditText(this);
                        editText6.setLayoutParams(new LinearLayout.LayoutParams(1222,713));
                            editText6.setPadding(99,76,4,94);
                        root.addView(editText6);
                        editText6.setBackgroundColor(Color.parseColor("#dc17fa"));

                            // ToggleButton starts unchecked and shows the off label from its
                            // style, since textOn and textOff are never set; setBackgroundColor
                            // replaces its themed background. Content area is 1101 by 648 pixels.
                            toggleButton2=new ToggleButton(this);
                        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1324,972));
                            toggleButton2.setPadding(43,137,180,187);
                        root.addView(toggleButton2);
                        toggleButton2.setBackgroundColor(Color.parseColor("#d9c6dc"));

                            // Empty nested LinearLayout; padding leaves 148 by 1100 pixels.
                            linearLayout1=new LinearLayout(this);
                        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(419,1257));
                            linearLayout1.setPadding(189,145,82,12);
                        root.addView(linearLayout1);
                        linearLayout1.setBackgroundColor(Color.parseColor("#be49df"));

                            // Unchecked Switch; content area is 1604 by 438 pixels.
                            switch2=new Switch(this);
                        switch2.setLayoutParams(new LinearLayout.LayoutParams(1857,625));
                            switch2.setPadding(110,157,143,30);
                        root.addView(switch2);
                        switch2.setBackgroundColor(Color.parseColor("#ee86a9"));

                            // EditText with right padding 1; content area is 1242 by 1238 pixels.
                            editText9=new EditText(this);
                        editText9.setLayoutParams(new LinearLayout.LayoutParams(1356,1525));
                            editText9.setPadding(113,136,1,151);
                        root.addView(editText9);
                        editText9.setBackgroundColor(Color.parseColor("#3f08f5"));

                            // Spinner with no adapter and top padding 4; content area is 401 by
                            // 1044 pixels.
                            spinner4=new Spinner(this);
                        spinner4.setLayoutParams(new LinearLayout.LayoutParams(514,1220));
                            spinner4.setPadding(22,4,91,172);
                        root.addView(spinner4);
                        spinner4.setBackgroundColor(Color.parseColor("#82ee22"));

                            // RatingBar at its defaults; padding leaves 616 by 1339 pixels.
                            ratingBar2=new RatingBar(this);
                        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(801,1565));
                            ratingBar2.setPadding(109,62,76,164);
                        root.addView(ratingBar2);
                        ratingBar2.setBackgroundColor(Color.parseColor("#3fcd08"));

                            // Empty TableLayout; content area is 998 - 133 = 865 by 731 - 184 =
                            // 547 pixels.
                            tableLayout1=new TableLayout(this);
                        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(998,731));
                            tableLayout1.setPadding(16,96,117,88);
                        root.addView(tableLayout1);
                        tableLayout1.setBackgroundColor(Color.parseColor("#dd94d5"));

                            // DatePicker starting at today's date; content area is 1516 by 1509
                            // pixels.
                            datePicker2=new DatePicker(this);
                        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1642,1718));
                            datePicker2.setPadding(121,130,5,79);
                        root.addView(datePicker2);
                        datePicker2.setBackgroundColor(Color.parseColor("#7aa996"));

                            // RatingBar; padding leaves 212 by 243 pixels.
                            ratingBar4=new RatingBar(this);
                        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(343,523));
                            ratingBar4.setPadding(19,150,112,130);
                        root.addView(ratingBar4);
                        ratingBar4.setBackgroundColor(Color.parseColor("#2edf60"));

                            // Unchecked Switch; content area is 447 by 838 pixels.
                            switch5=new Switch(this);
                        switch5.setLayoutParams(new LinearLayout.LayoutParams(659,1144));
                            switch5.setPadding(193,119,19,187);
                        root.addView(switch5);
                        switch5.setBackgroundColor(Color.parseColor("#11684a"));

                            // Another independent DatePicker; content area is 1146 by 908 pixels.
                            datePicker4=new DatePicker(this);
                        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1399,1192));
                            datePicker4.setPadding(169,181,84,103);
                        root.addView(datePicker4);
                        datePicker4.setBackgroundColor(Color.parseColor("#1ab770"));

                            // ScrollView with no child; padding leaves 510 by 577 pixels for one.
                            scrollView4=new ScrollView(this);
                        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(833,664));
                            scrollView4.setPadding(136,71,187,16);
                        root.addView(scrollView4);
                        scrollView4.setBackgroundColor(Color.parseColor("#9297b0"));

                            // Empty TextView; content area is 1149 by 814 pixels.
                            textView5=new TextView(this);
                        textView5.setLayoutParams(new LinearLayout.LayoutParams(1361,875));
                            textView5.setPadding(58,45,154,16);
                        root.addView(textView5);
                        textView5.setBackgroundColor(Color.parseColor("#683db5"));

                            // ImageView 7 pixels wide with no drawable; the vertical LinearLayout
                            // still reserves its full 1797 pixel height.
                            imageView1=new ImageView(this);
                        imageView1.setLayoutParams(new LinearLayout.LayoutParams(7,1797));
                            imageView1.setPadding(174,40,47,116);
                        root.addView(imageView1);
                        imageView1.setBackgroundColor(Color.parseColor("#100d2e"));

                            // Empty TableLayout; equal horizontal room of 188 - 94 = 94 pixels,
                            // and 511 pixels vertically.
                            tableLayout3=new TableLayout(this);
                        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(188,713));
                            tableLayout3.setPadding(52,39,42,163);
                        root.addView(tableLayout3);
                        tableLayout3.setBackgroundColor(Color.parseColor("#93b534"));

                            // ImageView with no drawable; padding would leave an image 1447 by
                            // 1041 pixels.
                            imageView2=new ImageView(this);
                        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1614,1231));
                            imageView2.setPadding(46,58,121,132);
                        root.addView(imageView2);
                        imageView2.setBackgroundColor(Color.parseColor("#5fd502"));

                            // Standalone RadioButton, not grouped with the others; content area is
                            // 516 by 1435 pixels.
                            radioButton5=new RadioButton(this);
                        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(546,1668));
                            radioButton5.setPadding(29,123,1,110);
                        root.addView(radioButton5);
                        radioButton5.setBackgroundColor(Color.parseColor("#8ec377"));

                            // TimePicker starting at the current time; content area is 282 by 687
                            // pixels.
                            timePicker3=new TimePicker(this);
                        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(482,906));
                            timePicker3.setPadding(12,183,188,36);
                        root.addView(timePicker3);
                        timePicker3.setBackgroundColor(Color.parseColor("#9eb1de"));

                            // Empty TextView; padding leaves 1539 by 69 pixels.
                            textView6=new TextView(this);
                        textView6.setLayoutParams(new LinearLayout.LayoutParams(1569,290));
                            textView6.setPadding(13,138,17,83);
                        root.addView(textView6);
                        textView6.setBackgroundColor(Color.parseColor("#aef616"));

                            // Standalone RadioButton; content area is 517 - 379 = 138 by 1369 -
                            // 212 = 1157 pixels.
                            radioButton6=new RadioButton(this);
                        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(517,1369));
                            radioButton6.setPadding(180,179,199,33);
                        root.addView(radioButton6);
                        radioButton6.setBackgroundColor(Color.parseColor("#f216a7"));

                            // Unchecked ToggleButton; content area is 1493 by 101 pixels.
                            toggleButton8=new ToggleButton(this);
                        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1789,378));
                            toggleButton8.setPadding(196,181,100,96);
                        root.addView(toggleButton8);
                        toggleButton8.setBackgroundColor(Color.parseColor("#54795e"));

                            // ImageView with no drawable; padding would leave 651 by 1071 pixels.
                            imageView5=new ImageView(this);
                        imageView5.setLayoutParams(new LinearLayout.LayoutParams(898,1222));
                            imageView5.setPadding(106,13,141,138);
                        root.addView(imageView5);
                        imageView5.setBackgroundColor(Color.parseColor("#71201b"));

                            // Empty ViewFlipper; content area is 1232 by 715 pixels.
                            viewFlipper5=new ViewFlipper(this);
                        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1497,867));
                            viewFlipper5.setPadding(69,132,196,20);
                        root.addView(viewFlipper5);
                        viewFlipper5.setBackgroundColor(Color.parseColor("#8f5b9f"));

                            // Unchecked Switch; content area is 1760 by 570 pixels.
                            switch7=new Switch(this);
                        switch7.setLayoutParams(new LinearLayout.LayoutParams(1912,745));
                            switch7.setPadding(120,150,32,25);
                        root.addView(switch7);
                        switch7.setBackgroundColor(Color.parseColor("#4cd19d"));

                            // ListView with no adapter; padding leaves 75 by 499 pixels.
                            listView7=new ListView(this);
                        listView7.setLayoutParams(new LinearLayout.LayoutParams(214,715));
                            listView7.setPadding(38,125,101,91);
                        root.addView(listView7);
                        listView7.setBackgroundColor(Color.parseColor("#ef6ec2"));

                            // Empty TableLayout with top padding 11 and bottom 1, leaving 1657 of
                            // its 1669 pixels of height; 102 pixels of width.
                            tableLayout4=new TableLayout(this);
                        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(472,1669));
                            tableLayout4.setPadding(197,11,173,1);
                        root.addView(tableLayout4);
                        tableLayout4.setBackgroundColor(Color.parseColor("#24bc5b"));

                            // ImageView with no drawable and left padding 1; padding would leave
                            // 1424 by 1835 pixels.
                            imageView7=new ImageView(this);
                        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1478,1928));
                            imageView7.setPadding(1,10,53,83);
                        root.addView(imageView7);
                        imageView7.setBackgroundColor(Color.parseColor("#74ad47"));

                            // DatePicker; content area is 824 by 625 pixels.
                            datePicker7=new DatePicker(this);
                        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1021,794));
                            datePicker7.setPadding(118,163,79,6);
                        root.addView(datePicker7);
                        datePicker7.setBackgroundColor(Color.parseColor("#89269d"));

                            // Empty nested LinearLayout; content area is 1785 by 461 pixels.
                            linearLayout5=new LinearLayout(this);
                        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1852,499));
                            linearLayout5.setPadding(22,10,45,28);
                        root.addView(linearLayout5);
                        linearLayout5.setBackgroundColor(Color.parseColor("#cfbfe8"));

                            // Unchecked CheckBox; content area is 1748 by 1390 pixels.
                            checkBox3=new CheckBox(this);
                        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1914,1517));
                            checkBox3.setPadding(81,118,85,9);
                        root.addView(checkBox3);
                        checkBox3.setBackgroundColor(Color.parseColor("#909dd4"));

                            // EditText; content area is 1110 by 989 pixels.
                            editText14=new EditText(this);
                        editText14.setLayoutParams(new LinearLayout.LayoutParams(1423,1045));
                            editText14.setPadding(186,8,127,48);
                        root.addView(editText14);
                        editText14.setBackgroundColor(Color.parseColor("#808e06"));

                            // Empty nested LinearLayout; padding leaves 1556 by 811 pixels.
                            linearLayout7=new LinearLayout(this);
                        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1781,981));
                            linearLayout7.setPadding(114,61,111,109);
                        root.addView(linearLayout7);
                        linearLayout7.setBackgroundColor(Color.parseColor("#891c4f"));

                            // Empty TextView; content area is 1761 by 204 pixels.
                            textView9=new TextView(this);
                        textView9.setLayoutParams(new LinearLayout.LayoutParams(1830,295));
                            textView9.setPadding(6,38,63,53);
                        root.addView(textView9);
                        textView9.setBackgroundColor(Color.parseColor("#89dc00"));

                            // Spinner with no adapter; content area is 182 by 613 pixels.
                            spinner9=new Spinner(this);
                        spinner9.setLayoutParams(new LinearLayout.LayoutParams(269,653));
                            spinner9.setPadding(73,8,14,32);
                        root.addView(spinner9);
                        spinner9.setBackgroundColor(Color.parseColor("#14300e"));

                            // RatingBar; the padding leaves 1574 by 88 pixels for the stars.
                            ratingBar10=new RatingBar(this);
                        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1863,402));
                            ratingBar10.setPadding(111,135,178,179);
                        root.addView(ratingBar10);
                        ratingBar10.setBackgroundColor(Color.parseColor("#b2a395"));

                            // SeekBar with a 1675 - 158 - 11 = 1506 pixel track, so each of 100
                            // default steps is about 15.06 pixels of thumb travel.
                            seekBar10=new SeekBar(this);
                        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1675,1850));
                            seekBar10.setPadding(158,11,11,121);
                        root.addView(seekBar10);
                        seekBar10.setBackgroundColor(Color.parseColor("#7bdf58"));

                            // Spinner with no adapter; content area is 491 by 803 pixels.
                            spinner10=new Spinner(this);
                        spinner10.setLayoutParams(new LinearLayout.LayoutParams(559,1093));
                            spinner10.setPadding(21,182,47,108);
                        root.addView(spinner10);
                        spinner10.setBackgroundColor(Color.parseColor("#f2c882"));

                            // Indeterminate ProgressBar; content area is 1630 by 1224 pixels.
                            progressBar11=new ProgressBar(this);
                        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1823,1453));
                            progressBar11.setPadding(118,124,75,105);
                        root.addView(progressBar11);
                        progressBar11.setBackgroundColor(Color.parseColor("#647455"));

                            // GridView 7 pixels wide with no adapter; vertically 528 - 265 = 263
                            // pixels lie inside the padding.
                            gridView5=new GridView(this);
                        gridView5.setLayoutParams(new LinearLayout.LayoutParams(7,528));
                            gridView5.setPadding(96,120,98,145);
                        root.addView(gridView5);
                        gridView5.setBackgroundColor(Color.parseColor("#c34937"));

                            // GridView with no adapter; padding leaves 1171 by 1181 pixels for
                            // cells.
                            gridView6=new GridView(this);
                        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1376,1313));
                            gridView6.setPadding(180,11,25,121);
                        root.addView(gridView6);
                        gridView6.setBackgroundColor(Color.parseColor("#c0460e"));

                            // Empty RelativeLayout; content area is 500 by 1674 pixels.
                            relativeLayout4=new RelativeLayout(this);
                        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(833,1918));
                            relativeLayout4.setPadding(161,54,172,190);
                        root.addView(relativeLayout4);
                        relativeLayout4.setBackgroundColor(Color.parseColor("#489e51"));

                            // ScrollView with no child, 151 pixels wide; vertically 1668 - 121 =
                            // 1547 pixels lie inside the padding.
                            scrollView8=new ScrollView(this);
                        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(151,1668));
                            scrollView8.setPadding(77,81,109,40);
                        root.addView(scrollView8);
                        scrollView8.setBackgroundColor(Color.parseColor("#a130a2"));

                            // ScrollView with no child; content area is 481 by 1074 pixels.
                            scrollView9=new ScrollView(this);
                        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(777,1359));
                            scrollView9.setPadding(115,151,181,134);
                        root.addView(scrollView9);
                        scrollView9.setBackgroundColor(Color.parseColor("#700ce5"));

                            // GridView with no adapter and right padding 0; content area is 959 by
                            // 209 pixels.
                            gridView7=new GridView(this);
                        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1061,555));
                            gridView7.setPadding(102,176,0,170);
                        root.addView(gridView7);
                        gridView7.setBackgroundColor(Color.parseColor("#c5789a"));

                            // ImageView with no drawable; padding would leave 1655 by 1753 pixels.
                            imageView11=new ImageView(this);
                        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1847,1888));
                            imageView11.setPadding(21,126,171,9);
                        root.addView(imageView11);
                        imageView11.setBackgroundColor(Color.parseColor("#5cc52b"));

                            // Empty nested LinearLayout; content area is 535 by 1383 pixels.
                            linearLayout9=new LinearLayout(this);
                        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(794,1516));
                            linearLayout9.setPadding(85,98,174,35);
                        root.addView(linearLayout9);
                        linearLayout9.setBackgroundColor(Color.parseColor("#2f0185"));

                            // EditText; content area is 1373 - 154 = 1219 by 1560 - 215 = 1345
                            // pixels.
                            editText1=new EditText(this);
                        editText1.setLayoutParams(new LinearLayout.LayoutParams(1373,1560));
                            editText1.setPadding(45,36,109,179);
                        root.addView(editText1);
                        editText1.setBackgroundColor(Color.parseColor("#f4e701"));

                            // Button with no listener; content area is 1201 by 963 pixels.
                            button1=new Button(this);
                        button1.setLayoutParams(new LinearLayout.LayoutParams(1394,1100));
                            button1.setPadding(180,33,13,104);
                        root.addView(button1);
                        button1.setBackgroundColor(Color.parseColor("#17356c"));

                            // EditText; content area is 595 by 1118 pixels.
                            editText3=new EditText(this);
                        editText3.setLayoutParams(new LinearLayout.LayoutParams(714,1365));
                            editText3.setPadding(19,197,100,50);
                        root.addView(editText3);
                        editText3.setBackgroundColor(Color.parseColor("#b8da9f"));

                            // ListView with no adapter; padding leaves 1156 by 1786 pixels.
                            listView2=new ListView(this);
                        listView2.setLayoutParams(new LinearLayout.LayoutParams(1265,1964));
                            listView2.setPadding(52,31,57,147);
                        root.addView(listView2);
                        listView2.setBackgroundColor(Color.parseColor("#edb564"));

                            // GridView 102 pixels high with no adapter; horizontally 567 - 185 =
                            // 382 pixels lie inside the padding.
                            gridView2=new GridView(this);
                        gridView2.setLayoutParams(new LinearLayout.LayoutParams(567,102));
                            gridView2.setPadding(45,159,140,148);
                        root.addView(gridView2);
                        gridView2.setBackgroundColor(Color.parseColor("#0d5ef4"));

                            // Empty TextView; vertical padding of 132 + 116 leaves 21 of its 269
                            // pixels for text, and 848 pixels horizontally.
                            textView2=new TextView(this);
                        textView2.setLayoutParams(new LinearLayout.LayoutParams(1032,269));
                            textView2.setPadding(122,132,62,116);
                        root.addView(textView2);
                        textView2.setBackgroundColor(Color.parseColor("#e4c831"));

                            // Empty ViewFlipper; content area is 494 by 760 pixels.
                            viewFlipper2=new ViewFlipper(this);
                        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(709,1004));
                            viewFlipper2.setPadding(129,74,86,170);
                        root.addView(viewFlipper2);
                        viewFlipper2.setBackgroundColor(Color.parseColor("#7f7b35"));

                            // EditText; content area is 1018 by 1005 pixels.
                            editText7=new EditText(this);
                        editText7.setLayoutParams(new LinearLayout.LayoutParams(1336,1121));
                            editText7.setPadding(177,85,141,31);
                        root.addView(editText7);
                        editText7.setBackgroundColor(Color.parseColor("#bda68f"));

                            // Empty TextView; content area is 155 by 910 pixels.
                            textView3=new TextView(this);
                        textView3.setLayoutParams(new LinearLayout.LayoutParams(198,1119));
                            textView3.setPadding(5,131,38,78);
                        root.addView(textView3);
                        textView3.setBackgroundColor(Color.parseColor("#797d73"));

                            // Unchecked ToggleButton; content area is 1203 by 473 pixels.
                            toggleButton3=new ToggleButton(this);
                        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1410,676));
                            toggleButton3.setPadding(55,156,152,47);
                        root.addView(toggleButton3);
                        toggleButton3.setBackgroundColor(Color.parseColor("#dc450b"));

                            // Unchecked Switch; content area is 1210 by 533 pixels.
                            switch3=new Switch(this);
                        switch3.setLayoutParams(new LinearLayout.LayoutParams(1317,605));
                            switch3.setPadding(35,60,72,12);
                        root.addView(switch3);
                        switch3.setBackgroundColor(Color.parseColor("#78d37a"));

                            // ToggleButton 96 pixels high; horizontally 1785 - 375 = 1410 pixels
                            // lie inside the padding.
                            toggleButton4=new ToggleButton(this);
                        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1785,96));
                            toggleButton4.setPadding(198,42,177,137);
                        root.addView(toggleButton4);
                        toggleButton4.setBackgroundColor(Color.parseColor("#388393"));

                            // Unchecked Switch; content area is 348 - 251 = 97 by 1398 - 60 = 1338
                            // pixels.
                            switch4=new Switch(this);
                        switch4.setLayoutParams(new LinearLayout.LayoutParams(348,1398));
                            switch4.setPadding(190,39,61,21);
                        root.addView(switch4);
                        switch4.setBackgroundColor(Color.parseColor("#26283a"));

                            // Spinner with no adapter; content area is 1081 by 925 pixels.
                            spinner5=new Spinner(this);
                        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1178,1123));
                            spinner5.setPadding(7,191,90,7);
                        root.addView(spinner5);
                        spinner5.setBackgroundColor(Color.parseColor("#11c2cd"));

                            // RatingBar; content area is 283 by 801 pixels.
                            ratingBar5=new RatingBar(this);
                        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(394,869));
                            ratingBar5.setPadding(8,15,103,53);
                        root.addView(ratingBar5);
                        ratingBar5.setBackgroundColor(Color.parseColor("#c00c66"));

                            // Empty TableLayout; padding leaves 1378 by 1776 pixels for rows.
                            tableLayout2=new TableLayout(this);
                        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1627,1956));
                            tableLayout2.setPadding(106,141,143,39);
                        root.addView(tableLayout2);
                        tableLayout2.setBackgroundColor(Color.parseColor("#3c9d42"));

                            // ScrollView with no child; content area is 826 by 513 pixels.
                            scrollView3=new ScrollView(this);
                        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1144,696));
                            scrollView3.setPadding(129,160,189,23);
                        root.addView(scrollView3);
                        scrollView3.setBackgroundColor(Color.parseColor("#bcfbab"));

                            // ToggleButton 49 by 244 pixels; vertically 244 - 218 = 26 pixels lie
                            // inside the padding.
                            toggleButton6=new ToggleButton(this);
                        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(49,244));
                            toggleButton6.setPadding(113,60,57,158);
                        root.addView(toggleButton6);
                        toggleButton6.setBackgroundColor(Color.parseColor("#c3d5c8"));

                            // Standalone RadioButton; content area is 128 by 122 pixels.
                            radioButton3=new RadioButton(this);
                        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(396,206));
                            radioButton3.setPadding(153,5,115,79);
                        root.addView(radioButton3);
                        radioButton3.setBackgroundColor(Color.parseColor("#49126a"));

                            // Button with no listener; content area is 1575 by 1613 pixels.
                            button6=new Button(this);
                        button6.setLayoutParams(new LinearLayout.LayoutParams(1741,1863));
                            button6.setPadding(95,153,71,97);
                        root.addView(button6);
                        button6.setBackgroundColor(Color.parseColor("#7c7a11"));

                            // Empty FrameLayout; content area is 709 by 1353 pixels.
                            frameLayout4=new FrameLayout(this);
                        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(861,1584));
                            frameLayout4.setPadding(79,98,73,133);
                        root.addView(frameLayout4);
                        frameLayout4.setBackgroundColor(Color.parseColor("#faa32e"));

                            // ImageView 85 pixels wide with no drawable; vertically 861 - 205 =
                            // 656 pixels lie inside the padding.
                            imageView3=new ImageView(this);
                        imageView3.setLayoutParams(new LinearLayout.LayoutParams(85,861));
                            imageView3.setPadding(177,16,21,189);
                        root.addView(imageView3);
                        imageView3.setBackgroundColor(Color.parseColor("#101f1a"));

                            // ScrollView with no child; content area is 1449 by 1075 pixels.
                            scrollView5=new ScrollView(this);
                        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1689,1149));
                            scrollView5.setPadding(83,58,157,16);
                        root.addView(scrollView5);
                        scrollView5.setBackgroundColor(Color.parseColor("#8524b6"));

                            // Indeterminate ProgressBar; content area is 1545 by 299 pixels.
                            progressBar5=new ProgressBar(this);
                        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1734,541));
                            progressBar5.setPadding(33,98,156,144);
                        root.addView(progressBar5);
                        progressBar5.setBackgroundColor(Color.parseColor("#0b2274"));

                            // SeekBar whose track is 930 - 186 - 122 = 622 pixels long, about 6.22
                            // pixels of thumb travel per default step.
                            seekBar5=new SeekBar(this);
                        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(930,1482));
                            seekBar5.setPadding(186,175,122,111);
                        root.addView(seekBar5);
                        seekBar5.setBackgroundColor(Color.parseColor("#9460e6"));

                            // ListView with no adapter; content area is 848 by 1530 pixels.
                            listView5=new ListView(this);
                        listView5.setLayoutParams(new LinearLayout.LayoutParams(1112,1783));
                            listView5.setPadding(149,101,115,152);
                        root.addView(listView5);
                        listView5.setBackgroundColor(Color.parseColor("#274b8d"));

                            // EditText; content area is 1719 by 375 pixels.
                            editText13=new EditText(this);
                        editText13.setLayoutParams(new LinearLayout.LayoutParams(1798,552));
                            editText13.setPadding(70,87,9,90);
                        root.addView(editText13);
                        editText13.setBackgroundColor(Color.parseColor("#9fef70"));

                            // Indeterminate ProgressBar 80 pixels high; horizontally 1936 - 214 =
                            // 1722 pixels lie inside the padding.
                            progressBar6=new ProgressBar(this);
                        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1936,80));
                            progressBar6.setPadding(131,80,83,95);
                        root.addView(progressBar6);
                        progressBar6.setBackgroundColor(Color.parseColor("#66dc8a"));

                            // Standalone RadioButton; padding leaves 24 by 482 pixels.
                            radioButton7=new RadioButton(this);
                        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(255,787));
                            radioButton7.setPadding(92,124,139,181);
                        root.addView(radioButton7);
                        radioButton7.setBackgroundColor(Color.parseColor("#2f0f84"));

                            // Standalone RadioButton; content area is 685 by 73 pixels.
                            radioButton8=new RadioButton(this);
                        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(930,171));
                            radioButton8.setPadding(193,54,52,44);
                        root.addView(radioButton8);
                        radioButton8.setBackgroundColor(Color.parseColor("#88f23f"));

                            // Spinner 288 pixels wide with no adapter; vertically 954 - 207 = 747
                            // pixels lie inside the padding.
                            spinner7=new Spinner(this);
                        spinner7.setLayoutParams(new LinearLayout.LayoutParams(288,954));
                            spinner7.setPadding(181,109,151,98);
                        root.addView(spinner7);
                        spinner7.setBackgroundColor(Color.parseColor("#4fd706"));

                            // RatingBar; content area is 954 by 915 pixels.
                            ratingBar7=new RatingBar(this);
                        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1149,1206));
                            ratingBar7.setPadding(156,139,39,152);
                        root.addView(ratingBar7);
                        ratingBar7.setBackgroundColor(Color.parseColor("#9a777e"));

                            // Indeterminate ProgressBar with left padding 0; content area is 1738
                            // by 68 pixels.
                            progressBar8=new ProgressBar(this);
                        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1753,249));
                            progressBar8.setPadding(0,69,15,112);
                        root.addView(progressBar8);
                        progressBar8.setBackgroundColor(Color.parseColor("#ee1eee"));

                            // SeekBar with a 1434 - 210 = 1224 pixel track, about 12.24 pixels per
                            // default step.
                            seekBar7=new SeekBar(this);
                        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1434,1619));
                            seekBar7.setPadding(50,128,160,197);
                        root.addView(seekBar7);
                        seekBar7.setBackgroundColor(Color.parseColor("#3a8441"));

                            // Unchecked CheckBox with right padding 0; content area is 351 by 721
                            // pixels.
                            checkBox2=new CheckBox(this);
                        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(535,1018));
                            checkBox2.setPadding(184,173,0,124);
                        root.addView(checkBox2);
                        checkBox2.setBackgroundColor(Color.parseColor("#796ec4"));

                            // Empty TableLayout; content area is 512 by 1622 pixels.
                            tableLayout5=new TableLayout(this);
                        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(605,1786));
                            tableLayout5.setPadding(3,29,90,135);
                        root.addView(tableLayout5);
                        tableLayout5.setBackgroundColor(Color.parseColor("#23a0eb"));

                            // Unchecked Switch; content area is 960 by 1396 pixels.
                            switch9=new Switch(this);
                        switch9.setLayoutParams(new LinearLayout.LayoutParams(999,1557));
                            switch9.setPadding(29,83,10,78);
                        root.addView(switch9);
                        switch9.setBackgroundColor(Color.parseColor("#a51e11"));

                            // Indeterminate ProgressBar; content area is 276 by 189 pixels.
                            progressBar10=new ProgressBar(this);
                        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(553,524));
                            progressBar10.setPadding(137,175,140,160);
                        root.addView(progressBar10);
                        progressBar10.setBackgroundColor(Color.parseColor("#917198"));

                            // Standalone RadioButton; content area is 327 by 385 pixels.
                            radioButton11=new RadioButton(this);
                        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(610,552));
                            radioButton11.setPadding(135,97,148,70);
                        root.addView(radioButton11);
                        radioButton11.setBackgroundColor(Color.parseColor("#fdae23"));

                            // RatingBar; content area is 937 by 710 pixels.
                            ratingBar9=new RatingBar(this);
                        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1332,1017));
                            ratingBar9.setPadding(196,176,199,131);
                        root.addView(ratingBar9);
                        ratingBar9.setBackgroundColor(Color.parseColor("#9d2cc1"));

                            // SeekBar with a 503 - 220 = 283 pixel track, about 2.83 pixels per
                            // default step.
                            seekBar9=new SeekBar(this);
                        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(503,1892));
                            seekBar9.setPadding(70,159,150,179);
                        root.addView(seekBar9);
                        seekBar9.setBackgroundColor(Color.parseColor("#7e49b9"));

                            // EditText with equal vertical and horizontal padding sums of 119,
                            // leaving 532 by 567 pixels.
                            editText15=new EditText(this);
                        editText15.setLayoutParams(new LinearLayout.LayoutParams(651,686));
                            editText15.setPadding(112,78,7,41);
                        root.addView(editText15);
                        editText15.setBackgroundColor(Color.parseColor("#41a255"));

                            // Unchecked Switch; content area is 1733 by 1475 pixels.
                            switch10=new Switch(this);
                        switch10.setLayoutParams(new LinearLayout.LayoutParams(1870,1818));
                            switch10.setPadding(19,185,118,158);
                        root.addView(switch10);
                        switch10.setBackgroundColor(Color.parseColor("#7c9a1d"));

                            // ListView 59 pixels wide with no adapter; vertically 1263 - 246 =
                            // 1017 pixels lie inside the padding.
                            listView11=new ListView(this);
                        listView11.setLayoutParams(new LinearLayout.LayoutParams(59,1263));
                            listView11.setPadding(142,114,191,132);
                        root.addView(listView11);
                        listView11.setBackgroundColor(Color.parseColor("#eaf2df"));

                            // ImageView with no drawable; padding would leave 1688 by 1402 pixels.
                            imageView10=new ImageView(this);
                        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1766,1651));
                            imageView10.setPadding(76,71,2,178);
                        root.addView(imageView10);
                        imageView10.setBackgroundColor(Color.parseColor("#a35cec"));

                            // Unchecked ToggleButton; content area is 1098 by 393 pixels.
                            toggleButton10=new ToggleButton(this);
                        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1313,664));
                            toggleButton10.setPadding(38,138,177,133);
                        root.addView(toggleButton10);
                        toggleButton10.setBackgroundColor(Color.parseColor("#fde3f6"));

                            // ScrollView with no child; content area is 1220 by 807 pixels.
                            scrollView6=new ScrollView(this);
                        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1430,1104));
                            scrollView6.setPadding(136,131,74,166);
                        root.addView(scrollView6);
                        scrollView6.setBackgroundColor(Color.parseColor("#8fcc08"));

                            // Unchecked Switch, 1999 pixels tall; content area is 1340 by 1728
                            // pixels.
                            switch12=new Switch(this);
                        switch12.setLayoutParams(new LinearLayout.LayoutParams(1461,1999));
                            switch12.setPadding(107,192,14,79);
                        root.addView(switch12);
                        switch12.setBackgroundColor(Color.parseColor("#911b9b"));

                            // SeekBar with a 762 - 310 = 452 pixel track, about 4.52 pixels per
                            // default step.
                            seekBar11=new SeekBar(this);
                        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(762,886));
                            seekBar11.setPadding(154,29,156,82);
                        root.addView(seekBar11);
                        seekBar11.setBackgroundColor(Color.parseColor("#a3fac6"));

                            // Unchecked ToggleButton; content area is 593 by 1715 pixels.
                            toggleButton11=new ToggleButton(this);
                        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(692,1888));
                            toggleButton11.setPadding(31,125,68,48);
                        root.addView(toggleButton11);
                        toggleButton11.setBackgroundColor(Color.parseColor("#8493db"));

                            // Empty TextView; content area is 1772 by 713 pixels.
                            textView11=new TextView(this);
                        textView11.setLayoutParams(new LinearLayout.LayoutParams(1967,946));
                            textView11.setPadding(132,182,63,51);
                        root.addView(textView11);
                        textView11.setBackgroundColor(Color.parseColor("#54e252"));

                            // RatingBar; content area is 620 by 1629 pixels.
                            ratingBar11=new RatingBar(this);
                        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(799,1802));
                            ratingBar11.setPadding(125,93,54,80);
                        root.addView(ratingBar11);
                        ratingBar11.setBackgroundColor(Color.parseColor("#b13c14"));

                            // SeekBar with a 618 - 178 = 440 pixel track, 4.4 pixels per default
                            // step.
                            seekBar1=new SeekBar(this);
                        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(618,1515));
                            seekBar1.setPadding(55,150,123,57);
                        root.addView(seekBar1);
                        seekBar1.setBackgroundColor(Color.parseColor("#bce642"));

                            // Empty TextView; content area is 1012 by 124 pixels.
                            textView1=new TextView(this);
                        textView1.setLayoutParams(new LinearLayout.LayoutParams(1076,430));
                            textView1.setPadding(31,161,33,145);
                        root.addView(textView1);
                        textView1.setBackgroundColor(Color.parseColor("#bd0ea3"));

                            // Empty RelativeLayout; content area is 1760 by 1313 pixels.
                            relativeLayout1=new RelativeLayout(this);
                        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1930,1600));
                            relativeLayout1.setPadding(76,131,94,156);
                        root.addView(relativeLayout1);
                        relativeLayout1.setBackgroundColor(Color.parseColor("#8ae5db"));

                            // SeekBar with a 1868 - 83 = 1785 pixel track, about 17.85 pixels per
                            // default step.
                            seekBar2=new SeekBar(this);
                        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1868,1727));
                            seekBar2.setPadding(60,51,23,189);
                        root.addView(seekBar2);
                        seekBar2.setBackgroundColor(Color.parseColor("#67e2d8"));

                            // GridView with no adapter; content area is 473 by 1328 pixels.
                            gridView3=new GridView(this);
                        gridView3.setLayoutParams(new LinearLayout.LayoutParams(664,1438));
                            gridView3.setPadding(17,83,174,27);
                        root.addView(gridView3);
                        gridView3.setBackgroundColor(Color.parseColor("#02e5e2"));

                            // Spinner with no adapter; content area is 859 by 562 pixels.
                            spinner2=new Spinner(this);
                        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1124,806));
                            spinner2.setPadding(102,166,163,78);
                        root.addView(spinner2);
                        spinner2.setBackgroundColor(Color.parseColor("#cf7e7a"));

                            // Spinner only 9 pixels high, which the vertical LinearLayout gives it
                            // exactly; horizontally 1081 - 151 = 930 pixels lie inside the
                            // padding.
                            spinner3=new Spinner(this);
                        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1081,9));
                            spinner3.setPadding(115,65,36,128);
                        root.addView(spinner3);
                        spinner3.setBackgroundColor(Color.parseColor("#7e27f9"));

                            // DatePicker with right padding 0; content area is 1917 by 636 pixels.
                            datePicker1=new DatePicker(this);
                        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1989,878));
                            datePicker1.setPadding(72,186,0,56);
                        root.addView(datePicker1);
                        datePicker1.setBackgroundColor(Color.parseColor("#e95b0f"));

                            // Empty nested LinearLayout; content area is 978 by 1324 pixels.
                            linearLayout2=new LinearLayout(this);
                        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1037,1596));
                            linearLayout2.setPadding(50,120,9,152);
                        root.addView(linearLayout2);
                        linearLayout2.setBackgroundColor(Color.parseColor("#63b9cf"));

                            // Button with no listener; content area is 1191 by 341 pixels.
                            button3=new Button(this);
                        button3.setLayoutParams(new LinearLayout.LayoutParams(1355,492));
                            button3.setPadding(5,21,159,130);
                        root.addView(button3);
                        button3.setBackgroundColor(Color.parseColor("#2e12b6"));

                            // Empty ViewFlipper; content area is 385 by 1229 pixels.
                            viewFlipper3=new ViewFlipper(this);
                        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(542,1549));
                            viewFlipper3.setPadding(111,128,46,192);
                        root.addView(viewFlipper3);
                        viewFlipper3.setBackgroundColor(Color.parseColor("#cac133"));

                            // Unchecked ToggleButton 227 pixels high; horizontally 1233 - 154 =
                            // 1079 pixels lie inside the padding.
                            toggleButton5=new ToggleButton(this);
                        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1233,227));
                            toggleButton5.setPadding(35,182,119,183);
                        root.addView(toggleButton5);
                        toggleButton5.setBackgroundColor(Color.parseColor("#92268d"));

                            // Empty FrameLayout; content area is 1351 by 1116 pixels.
                            frameLayout3=new FrameLayout(this);
                        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1434,1270));
                            frameLayout3.setPadding(43,61,40,93);
                        root.addView(frameLayout3);
                        frameLayout3.setBackgroundColor(Color.parseColor("#cd945e"));

                            // DatePicker; equal right and top padding of 196, leaving 513 by 1026
                            // pixels.
                            datePicker3=new DatePicker(this);
                        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(805,1263));
                            datePicker3.setPadding(96,196,196,41);
                        root.addView(datePicker3);
                        datePicker3.setBackgroundColor(Color.parseColor("#bce9bd"));

                            // EditText with equal top and bottom padding of 128; content area is
                            // 757 by 1334 pixels.
                            editText10=new EditText(this);
                        editText10.setLayoutParams(new LinearLayout.LayoutParams(1112,1590));
                            editText10.setPadding(185,128,170,128);
                        root.addView(editText10);
                        editText10.setBackgroundColor(Color.parseColor("#a96278"));

                            // Empty nested LinearLayout 115 pixels high; horizontally 553 - 258 =
                            // 295 pixels lie inside the padding.
                            linearLayout3=new LinearLayout(this);
                        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(553,115));
                            linearLayout3.setPadding(146,129,112,81);
                        root.addView(linearLayout3);
                        linearLayout3.setBackgroundColor(Color.parseColor("#521032"));

                            // Button with no listener; content area is 1374 by 446 pixels.
                            button5=new Button(this);
                        button5.setLayoutParams(new LinearLayout.LayoutParams(1719,759));
                            button5.setPadding(191,145,154,168);
                        root.addView(button5);
                        button5.setBackgroundColor(Color.parseColor("#2ce934"));

                            // Unchecked ToggleButton with bottom padding 4; content area is 1289
                            // by 1658 pixels.
                            toggleButton7=new ToggleButton(this);
                        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1578,1735));
                            toggleButton7.setPadding(125,73,164,4);
                        root.addView(toggleButton7);
                        toggleButton7.setBackgroundColor(Color.parseColor("#b60e94"));

                            // EditText; content area is 700 by 527 pixels.
                            editText11=new EditText(this);
                        editText11.setLayoutParams(new LinearLayout.LayoutParams(921,744));
                            editText11.setPadding(50,105,171,112);
                        root.addView(editText11);
                        editText11.setBackgroundColor(Color.parseColor("#9f57e3"));

                            // Standalone RadioButton; content area is 747 by 1448 pixels.
                            radioButton4=new RadioButton(this);
                        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(824,1630));
                            radioButton4.setPadding(23,156,54,26);
                        root.addView(radioButton4);
                        radioButton4.setBackgroundColor(Color.parseColor("#104dbb"));

                            // Button with no listener; content area is 1204 by 424 pixels.
                            button7=new Button(this);
                        button7.setLayoutParams(new LinearLayout.LayoutParams(1345,708));
                            button7.setPadding(119,135,22,149);
                        root.addView(button7);
                        button7.setBackgroundColor(Color.parseColor("#84e546"));

                            // Empty FrameLayout; content area is 1199 by 1116 pixels.
                            frameLayout5=new FrameLayout(this);
                        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1441,1269));
                            frameLayout5.setPadding(110,16,132,137);
                        root.addView(frameLayout5);
                        frameLayout5.setBackgroundColor(Color.parseColor("#8d7801"));

                            // Button with no listener; content area is 1091 by 285 pixels.
                            button8=new Button(this);
                        button8.setLayoutParams(new LinearLayout.LayoutParams(1334,493));
                            button8.setPadding(183,108,60,100);
                        root.addView(button8);
                        button8.setBackgroundColor(Color.parseColor("#9d8f99"));

                            // Spinner with no adapter; content area is 1535 by 274 pixels.
                            spinner6=new Spinner(this);
                        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1743,600));
                            spinner6.setPadding(154,192,54,134);
                        root.addView(spinner6);
                        spinner6.setBackgroundColor(Color.parseColor("#02c73b"));

                            // Empty FrameLayout; content area is 138 by 227 pixels.
                            frameLayout6=new FrameLayout(this);
                        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(457,445));
                            frameLayout6.setPadding(182,132,137,86);
                        root.addView(frameLayout6);
                        frameLayout6.setBackgroundColor(Color.parseColor("#61a932"));

                            // Unchecked Switch; content area is 1464 by 1755 pixels.
                            switch6=new Switch(this);
                        switch6.setLayoutParams(new LinearLayout.LayoutParams(1620,1976));
                            switch6.setPadding(59,89,97,132);
                        root.addView(switch6);
                        switch6.setBackgroundColor(Color.parseColor("#fb4850"));

                            // ToggleButton 84 by 108 pixels; vertically 108 - 45 = 63 pixels lie
                            // inside the padding.
                            toggleButton9=new ToggleButton(this);
                        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(84,108));
                            toggleButton9.setPadding(114,37,2,8);
                        root.addView(toggleButton9);
                        toggleButton9.setBackgroundColor(Color.parseColor("#093409"));

                            // SeekBar 46 pixels wide; vertically 1626 - 72 = 1554 pixels lie
                            // inside the padding.
                            seekBar6=new SeekBar(this);
                        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(46,1626));
                            seekBar6.setPadding(63,12,43,60);
                        root.addView(seekBar6);
                        seekBar6.setBackgroundColor(Color.parseColor("#0dbf17"));

                            // Empty RelativeLayout; content area is 494 by 684 pixels.
                            relativeLayout2=new RelativeLayout(this);
                        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(515,758));
                            relativeLayout2.setPadding(17,53,4,21);
                        root.addView(relativeLayout2);
                        relativeLayout2.setBackgroundColor(Color.parseColor("#284938"));

                            // Standalone RadioButton 7 pixels wide; the parent still reserves its
                            // full 1261 pixel height.
                            radioButton9=new RadioButton(this);
                        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(7,1261));
                            radioButton9.setPadding(97,48,107,181);
                        root.addView(radioButton9);
                        radioButton9.setBackgroundColor(Color.parseColor("#6cb73a"));

                            // Empty ViewFlipper; content area is 1324 by 1653 pixels.
                            viewFlipper6=new ViewFlipper(this);
                        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1584,1937));
                            viewFlipper6.setPadding(165,159,95,125);
                        root.addView(viewFlipper6);
                        viewFlipper6.setBackgroundColor(Color.parseColor("#48bed0"));

                            // Indeterminate ProgressBar; content area is 415 by 271 pixels.
                            progressBar7=new ProgressBar(this);
                        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(642,427));
                            progressBar7.setPadding(102,149,125,7);
                        root.addView(progressBar7);
                        progressBar7.setBackgroundColor(Color.parseColor("#61280c"));

                            // Indeterminate ProgressBar 81 pixels high; horizontally 1836 - 257 =
                            // 1579 pixels lie inside the padding.
                            progressBar9=new ProgressBar(this);
                        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1836,81));
                            progressBar9.setPadding(81,47,176,76);
                        root.addView(progressBar9);
                        progressBar9.setBackgroundColor(Color.parseColor("#78e746"));

                            // Empty TextView; content area is 697 by 1418 pixels.
                            textView8=new TextView(this);
                        textView8.setLayoutParams(new LinearLayout.LayoutParams(856,1474));
                            textView8.setPadding(35,44,124,12);
                        root.addView(textView8);
                        textView8.setBackgroundColor(Color.parseColor("#2befc1"));

                            // Standalone RadioButton; content area is 221 by 396 pixels.
                            radioButton10=new RadioButton(this);
                        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(457,600));
                            radioButton10.setPadding(180,10,56,194);
                        root.addView(radioButton10);
                        radioButton10.setBackgroundColor(Color.parseColor("#2faaff"));

                            // Button with no listener and right padding 2; content area is 521 by
                            // 630 pixels.
                            button10=new Button(this);
                        button10.setLayoutParams(new LinearLayout.LayoutParams(710,748));
                            button10.setPadding(187,101,2,17);
                        root.addView(button10);
                        button10.setBackgroundColor(Color.parseColor("#a61ec3"));

                            // Empty nested LinearLayout, the widest child at 1997 pixels; content
                            // area is 1961 by 1306 pixels.
                            linearLayout6=new LinearLayout(this);
                        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1997,1628));
                            linearLayout6.setPadding(5,170,31,152);
                        root.addView(linearLayout6);
                        linearLayout6.setBackgroundColor(Color.parseColor("#52ea74"));

                            // ListView with no adapter; content area is 613 by 434 pixels.
                            listView9=new ListView(this);
                        listView9.setLayoutParams(new LinearLayout.LayoutParams(791,734));
                            listView9.setPadding(141,101,37,199);
                        root.addView(listView9);
                        listView9.setBackgroundColor(Color.parseColor("#3f2b7a"));

                            // Empty RelativeLayout; content area is 297 by 1616 pixels.
                            relativeLayout3=new RelativeLayout(this);
                        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(363,1703));
                            relativeLayout3.setPadding(39,52,27,35);
                        root.addView(relativeLayout3);
                        relativeLayout3.setBackgroundColor(Color.parseColor("#ae9b7c"));

                            // DatePicker squeezed to 278 pixels wide; padding leaves 77 by 1852
                            // pixels.
                            datePicker8=new DatePicker(this);
                        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(278,1974));
                            datePicker8.setPadding(162,105,39,17);
                        root.addView(datePicker8);
                        datePicker8.setBackgroundColor(Color.parseColor("#2f5daa"));

                            // ListView with no adapter; vertical padding of 120 + 88 leaves 9 of
                            // its 217 pixels for rows.
                            listView10=new ListView(this);
                        listView10.setLayoutParams(new LinearLayout.LayoutParams(1543,217));
                            listView10.setPadding(62,120,11,88);
                        root.addView(listView10);
                        listView10.setBackgroundColor(Color.parseColor("#938671"));

                            // Empty TextView; content area is 1478 by 889 pixels.
                            textView10=new TextView(this);
                        textView10.setLayoutParams(new LinearLayout.LayoutParams(1868,1153));
                            textView10.setPadding(196,72,194,192);
                        root.addView(textView10);
                        textView10.setBackgroundColor(Color.parseColor("#b55168"));

                            // Standalone RadioButton; content area is 1257 by 878 pixels.
                            radioButton12=new RadioButton(this);
                        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1552,953));
                            radioButton12.setPadding(141,9,154,66);
                        root.addView(radioButton12);
                        radioButton12.setBackgroundColor(Color.parseColor("#19f854"));

                            // EditText; content area is 728 by 1182 pixels.
                            editText16=new EditText(this);
                        editText16.setLayoutParams(new LinearLayout.LayoutParams(904,1424));
                            editText16.setPadding(32,157,144,85);
                        root.addView(editText16);
                        editText16.setBackgroundColor(Color.parseColor("#8896b6"));

                            // TimePicker 171 pixels high, applied exactly by the parent;
                            // horizontally 847 - 153 = 694 pixels lie inside the padding.
                            timePicker5=new TimePicker(this);
                        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(847,171));
                            timePicker5.setPadding(59,26,94,151);
                        root.addView(timePicker5);
                        timePicker5.setBackgroundColor(Color.parseColor("#4a1af1"));

                            // Indeterminate ProgressBar; content area is 1730 by 375 pixels.
                            progressBar12=new ProgressBar(this);
                        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1942,543));
                            progressBar12.setPadding(160,67,52,101);
                        root.addView(progressBar12);
                        progressBar12.setBackgroundColor(Color.parseColor("#489f86"));

                            // EditText; vertical padding of 188 + 106 leaves 31 of its 325 pixels
                            // for text, and 437 pixels horizontally.
                            editText17=new EditText(this);
                        editText17.setLayoutParams(new LinearLayout.LayoutParams(736,325));
                            editText17.setPadding(107,188,192,106);
                        root.addView(editText17);
                        editText17.setBackgroundColor(Color.parseColor("#382f04"));

                            // Standalone RadioButton with top and bottom padding of only 13 and 3;
                            // content area is 1006 by 1495 pixels.
                            radioButton14=new RadioButton(this);
                        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1237,1511));
                            radioButton14.setPadding(184,13,47,3);
                        root.addView(radioButton14);
                        radioButton14.setBackgroundColor(Color.parseColor("#83429f"));

                            // Unchecked Switch; content area is 680 by 1583 pixels.
                            switch13=new Switch(this);
                        switch13.setLayoutParams(new LinearLayout.LayoutParams(880,1742));
                            switch13.setPadding(22,141,178,18);
                        root.addView(switch13);
                        switch13.setBackgroundColor(Color.parseColor("#d3daa2"));

                            // ToggleButton 152 pixels wide; vertically 1634 - 207 = 1427 pixels
                            // lie inside the padding.
                            toggleButton12=new ToggleButton(this);
                        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(152,1634));
                            toggleButton12.setPadding(152,50,118,157);
                        root.addView(toggleButton12);
                        toggleButton12.setBackgroundColor(Color.parseColor("#7f6d9d"));

                            // Empty RelativeLayout; content area is 1350 by 435 pixels.
                            relativeLayout5=new RelativeLayout(this);
                        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1495,562));
                            relativeLayout5.setPadding(45,100,100,27);
                        root.addView(relativeLayout5);
                        relativeLayout5.setBackgroundColor(Color.parseColor("#c18cfc"));

                            // Unchecked CheckBox 132 pixels high; horizontally 1771 - 298 = 1473
                            // pixels lie inside the padding.
                            checkBox5=new CheckBox(this);
                        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1771,132));
                            checkBox5.setPadding(158,146,140,169);
                        root.addView(checkBox5);
                        checkBox5.setBackgroundColor(Color.parseColor("#b4dbee"));

                            // Empty ViewFlipper; content area is 1219 by 1031 pixels.
                            viewFlipper1=new ViewFlipper(this);
                        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1587,1140));
                            viewFlipper1.setPadding(177,17,191,92);
                        root.addView(viewFlipper1);
                        viewFlipper1.setBackgroundColor(Color.parseColor("#be1076"));

                            // Unchecked ToggleButton; content area is 268 by 555 pixels.
                            toggleButton1=new ToggleButton(this);
                        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(475,693));
                            toggleButton1.setPadding(74,45,133,93);
                        root.addView(toggleButton1);
                        toggleButton1.setBackgroundColor(Color.parseColor("#517277"));

                            // ListView with no adapter; content area is 111 by 194 pixels.
                            listView1=new ListView(this);
                        listView1.setLayoutParams(new LinearLayout.LayoutParams(303,522));
                            listView1.setPadding(118,148,74,180);
                        root.addView(listView1);
                        listView1.setBackgroundColor(Color.parseColor("#444622"));

                            // ScrollView with no child; padding leaves 31 by 568 pixels for one.
                            scrollView1=new ScrollView(this);
                        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(287,770));
                            scrollView1.setPadding(170,115,86,87);
                        root.addView(scrollView1);
                        scrollView1.setBackgroundColor(Color.parseColor("#3f3a7e"));

                            // Standalone RadioButton; content area is 789 by 191 pixels.
                            radioButton2=new RadioButton(this);
                        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(922,332));
                            radioButton2.setPadding(97,34,36,107);
                        root.addView(radioButton2);
                        radioButton2.setBackgroundColor(Color.parseColor("#ad66b9"));

                            // Last child added, so it sits at the bottom of the column; its track
                            // is 1208 - 272 = 936 pixels, about 9.36 pixels per default step.
                            seekBar3=new SeekBar(this);
                        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1208,1761));
                            seekBar3.setPadding(146,37,126,124);
                        root.addView(seekBar3);
                        seekBar3.setBackgroundColor(Color.parseColor("#b36b93"));

	}
}
