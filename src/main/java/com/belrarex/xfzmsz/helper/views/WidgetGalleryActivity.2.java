/*
 * Builds a whole screen in code instead of from XML. onCreate creates a vertical LinearLayout root
 * and makes it the content view. It then creates widgets one after another, gives each a fixed
 * pixel size, padding and background, and appends it to the root. Control runs straight through
 * onCreate with no branches, loops or callbacks. Each created view is kept in a public field, so
 * other code holding the activity can reach it. The order of the addView calls fixes the
 * top-to-bottom order on screen, and no widget gets text, data, an adapter or a listener.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Activity whose only behaviour is the one-time view construction in onCreate. No widget is given
 * an id, so the framework's automatic per-view state saving skips them all. Values such as a seek
 * position, a checked state or typed text are therefore not restored when the activity is
 * recreated.
 */
public class WidgetGalleryActivity extends Activity {
  
      /**
       * Every view field is null until onCreate runs, then holds the view created there for the
       * rest of the activity's life. Each is written once and read again only within the same
       * construction block. The numeric suffix only separates widgets of the same type by creation
       * order.
       */
      public SeekBar seekBar1;
      
      public FrameLayout frameLayout1;
      
      public Spinner spinner1;
      
      public TextView textView1;
      
      public RelativeLayout relativeLayout1;
      
      public ViewFlipper viewFlipper1;
      
      public RatingBar ratingBar1;
      
      public RadioButton radioButton1;
      
      public ProgressBar progressBar1;
      
      public Switch switch1;
      
      public ProgressBar progressBar2;
      
      public RatingBar ratingBar2;
      
      public ViewFlipper viewFlipper2;
      
      public ListView listView1;
      
      public TextView textView2;
      
      public GridView gridView1;
      
      public Spinner spinner2;
      
      public ListView listView2;
      
      public TimePicker timePicker1;
      
      public CheckBox checkBox1;
      
      public DatePicker datePicker1;
      
      public ToggleButton toggleButton1;
      
      public TimePicker timePicker2;
      
      public FrameLayout frameLayout2;
      
      public Switch switch2;
      
      public RelativeLayout relativeLayout2;
      
      public CheckBox checkBox2;
      
      public GridView gridView2;
      
      public TableLayout tableLayout1;
      
      public TimePicker timePicker3;
      
      public Button button1;
      
      public ToggleButton toggleButton2;
      
      public Button button2;
      
      public EditText editText1;
      
      public TextView textView3;
      
      public ScrollView scrollView1;
      
      public RadioButton radioButton2;
      
      public ImageView imageView1;
      
      public FrameLayout frameLayout3;
      
      public Switch switch3;
      
      public ViewFlipper viewFlipper3;
      
      public DatePicker datePicker2;
      
      public RadioButton radioButton3;
      
      public TextView textView4;
      
      public ImageView imageView2;
      
      public ImageView imageView3;
      
      public LinearLayout linearLayout1;
      
      public SeekBar seekBar2;
      
      public CheckBox checkBox3;
      
      public Button button3;
      
      public RadioButton radioButton4;
      
      public TextView textView5;
      
      public CheckBox checkBox4;
      
      public RadioButton radioButton5;
      
      public TableLayout tableLayout2;
      
      public GridView gridView3;
      
      public Button button4;
      
      public Switch switch4;
      
      public EditText editText2;
      
      public EditText editText3;
      
      public ToggleButton toggleButton3;
      
      public ImageView imageView4;
      
      public ProgressBar progressBar3;
      
      public ViewFlipper viewFlipper4;
      
      public ListView listView3;
      
      public DatePicker datePicker3;
      
      public Switch switch5;
      
      public CheckBox checkBox5;
      
      public RatingBar ratingBar3;
      
      public LinearLayout linearLayout2;
      
      public DatePicker datePicker4;
      
      public TableLayout tableLayout3;
      
      public ScrollView scrollView2;
      
      public RadioButton radioButton6;
      
      public TableLayout tableLayout4;
      
      public ViewFlipper viewFlipper5;
      
      public Button button5;
      
      /**
       * Runs once per activity instance, on the main thread. It builds every view in a fixed order
       * and returns with all fields assigned. There are no inputs beyond savedInstanceState, which
       * is only handed to the superclass. A second call on the same instance would replace the
       * content view and overwrite every field with new widgets.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
              // The superclass call has to come first; Activity throws SuperNotCalledException if
              // an override of onCreate skips it.
              super.onCreate(savedInstanceState);
              
              // Every widget is built with the activity as its Context, so it takes its default
              // look from the activity's theme.
              LinearLayout linearLayout=new LinearLayout(this);
              // The root is attached before its layout params are set. Its parent is the window's
              // content FrameLayout, which is why the next line uses FrameLayout.LayoutParams.
              setContentView(linearLayout);
              // MATCH_PARENT in both directions makes the root fill the content area. The root's
              // height is the screen's available height, not the sum of its children's heights.
              linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
              // Vertical orientation stacks the children top to bottom in addView order with no
              // margins between them. For example, the first three children start at y 0, 1182 and
              // 1182+479=1661. The root does not scroll, so children that begin below its bottom
              // edge are laid out but fall outside its bounds and are not drawn.
              linearLayout.setOrientation(LinearLayout.VERTICAL);
              // Color.parseColor on the six-digit "#RRGGBB" form returns a fully opaque colour, so
              // "#c6dcda" becomes 0xFFC6DCDA. A string it cannot parse would throw
              // IllegalArgumentException.
              linearLayout.setBackgroundColor(Color.parseColor("#c6dcda"));
              // Each widget follows the same four steps: create it, set its layout params, set its
              // padding, add it to the root, and then colour it.
              seekBar1 =new SeekBar(this);
              // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
              // units, so the physical size changes from screen to screen. A width of 1870 can be
              // wider than the root, in which case the extra part is clipped. Setting the params
              // before addView makes addView keep them instead of generating default wrap-content
              // params.
              seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1182));
              // setPadding takes left, top, right, bottom in pixels. Here the seek bar's content
              // area is 1870-139-22=1709 pixels wide and 1182-62-178=942 pixels high.
              seekBar1.setPadding(139, 62, 22, 178);
              linearLayout.addView(seekBar1);
              // setBackgroundColor replaces the widget's theme background with a plain colour
              // drawable. Doing it after addView only causes a redraw, so its place in the
              // sequence does not change the layout.
              seekBar1.setBackgroundColor(Color.parseColor("#b949ad"));
              frameLayout1 =new FrameLayout(this);
              // The FrameLayout is given no children, so only its 1329x479 background shows; its
              // padding has nothing to offset.
              frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1329, 479));
              frameLayout1.setPadding(112, 183, 63, 181);
              linearLayout.addView(frameLayout1);
              frameLayout1.setBackgroundColor(Color.parseColor("#ff9218"));
              spinner1 =new Spinner(this);
              // The 26-pixel height is smaller than the vertical padding of 43+33=76, so the
              // spinner has no vertical room left for content. With no adapter set, it has nothing
              // to show anyway.
              spinner1.setLayoutParams(new LinearLayout.LayoutParams(368, 26));
              spinner1.setPadding(85, 43, 151, 33);
              linearLayout.addView(spinner1);
              spinner1.setBackgroundColor(Color.parseColor("#be23e8"));
              textView1 =new TextView(this);
              // No text is ever set on the TextView, so it draws only its background over 223x1391
              // pixels.
              textView1.setLayoutParams(new LinearLayout.LayoutParams(223, 1391));
              textView1.setPadding(135, 124, 26, 62);
              linearLayout.addView(textView1);
              textView1.setBackgroundColor(Color.parseColor("#8819d0"));
              relativeLayout1 =new RelativeLayout(this);
              // At 1973 pixels tall, this RelativeLayout alone can be taller than the root. Every
              // child added after it then starts below y 1182+479+26+1391=3078.
              relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1116, 1973));
              relativeLayout1.setPadding(162, 41, 179, 135);
              linearLayout.addView(relativeLayout1);
              relativeLayout1.setBackgroundColor(Color.parseColor("#b1d773"));
              // A ViewFlipper with no children has nothing to flip between and shows only its
              // background.
              viewFlipper1 =new ViewFlipper(this);
              viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1193, 138));
              viewFlipper1.setPadding(150, 7, 178, 157);
              linearLayout.addView(viewFlipper1);
              viewFlipper1.setBackgroundColor(Color.parseColor("#3fdf2b"));
              ratingBar1 =new RatingBar(this);
              ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1224, 490));
              ratingBar1.setPadding(69, 90, 4, 93);
              linearLayout.addView(ratingBar1);
              ratingBar1.setBackgroundColor(Color.parseColor("#819c14"));
              radioButton1 =new RadioButton(this);
              radioButton1.setLayoutParams(new LinearLayout.LayoutParams(888, 737));
              radioButton1.setPadding(53, 128, 59, 166);
              linearLayout.addView(radioButton1);
              radioButton1.setBackgroundColor(Color.parseColor("#dd7583"));
              progressBar1 =new ProgressBar(this);
              // At 186 pixels wide with 151 left and 42 right padding, the progress bar's content
              // area is 186-151-42=-7. That leaves no horizontal room for the indicator.
              progressBar1.setLayoutParams(new LinearLayout.LayoutParams(186, 950));
              progressBar1.setPadding(151, 195, 42, 130);
              linearLayout.addView(progressBar1);
              progressBar1.setBackgroundColor(Color.parseColor("#b8e8fb"));
              switch1 =new Switch(this);
              // The Switch is given no label and no listener, so toggling it changes only its own
              // checked state.
              switch1.setLayoutParams(new LinearLayout.LayoutParams(1763, 561));
              switch1.setPadding(126, 153, 111, 185);
              linearLayout.addView(switch1);
              switch1.setBackgroundColor(Color.parseColor("#7b217e"));
              progressBar2 =new ProgressBar(this);
              progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1727));
              progressBar2.setPadding(153, 126, 94, 82);
              linearLayout.addView(progressBar2);
              progressBar2.setBackgroundColor(Color.parseColor("#38b95f"));
              ratingBar2 =new RatingBar(this);
              ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(497, 1369));
              ratingBar2.setPadding(151, 36, 106, 120);
              linearLayout.addView(ratingBar2);
              ratingBar2.setBackgroundColor(Color.parseColor("#f0c7e4"));
              viewFlipper2 =new ViewFlipper(this);
              viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1872, 347));
              viewFlipper2.setPadding(93, 17, 51, 170);
              linearLayout.addView(viewFlipper2);
              viewFlipper2.setBackgroundColor(Color.parseColor("#7769ef"));
              listView1 =new ListView(this);
              // With no adapter set, the ListView shows no rows, only its padded background.
              listView1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1876));
              listView1.setPadding(111, 16, 189, 115);
              linearLayout.addView(listView1);
              listView1.setBackgroundColor(Color.parseColor("#8d10ee"));
              textView2 =new TextView(this);
              // The TextView is 64 pixels wide with 16+46=62 pixels of horizontal padding, leaving
              // 2 pixels of content width.
              textView2.setLayoutParams(new LinearLayout.LayoutParams(64, 1685));
              textView2.setPadding(16, 149, 46, 147);
              linearLayout.addView(textView2);
              textView2.setBackgroundColor(Color.parseColor("#b74f5d"));
              gridView1 =new GridView(this);
              gridView1.setLayoutParams(new LinearLayout.LayoutParams(423, 1536));
              gridView1.setPadding(99, 36, 9, 77);
              linearLayout.addView(gridView1);
              gridView1.setBackgroundColor(Color.parseColor("#6406d3"));
              spinner2 =new Spinner(this);
              spinner2.setLayoutParams(new LinearLayout.LayoutParams(540, 755));
              spinner2.setPadding(41, 76, 43, 65);
              linearLayout.addView(spinner2);
              // This spinner is the only widget that gets a Drawable object as its background
              // instead of a parsed colour. A new BackgroundDrawable instance is created for it
              // here.
              spinner2.setBackground(new BackgroundDrawable());
              listView2 =new ListView(this);
              listView2.setLayoutParams(new LinearLayout.LayoutParams(1004, 848));
              listView2.setPadding(22, 52, 22, 117);
              linearLayout.addView(listView2);
              listView2.setBackgroundColor(Color.parseColor("#20178b"));
              timePicker1 =new TimePicker(this);
              // The time picker is 54 pixels tall, but its vertical padding is 146+5=151, so no
              // vertical content area remains inside it.
              timePicker1.setLayoutParams(new LinearLayout.LayoutParams(258, 54));
              timePicker1.setPadding(171, 146, 190, 5);
              linearLayout.addView(timePicker1);
              timePicker1.setBackgroundColor(Color.parseColor("#782298"));
              checkBox1 =new CheckBox(this);
              checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1878, 901));
              checkBox1.setPadding(179, 1, 94, 27);
              linearLayout.addView(checkBox1);
              checkBox1.setBackgroundColor(Color.parseColor("#e2fa88"));
              datePicker1 =new DatePicker(this);
              // The date picker is not given a date, so it shows whatever initial date the
              // platform widget chooses by default.
              datePicker1.setLayoutParams(new LinearLayout.LayoutParams(836, 1051));
              datePicker1.setPadding(97, 49, 27, 40);
              linearLayout.addView(datePicker1);
              datePicker1.setBackgroundColor(Color.parseColor("#644ee1"));
              toggleButton1 =new ToggleButton(this);
              toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(587, 1699));
              toggleButton1.setPadding(16, 173, 69, 55);
              linearLayout.addView(toggleButton1);
              toggleButton1.setBackgroundColor(Color.parseColor("#9251cb"));
              timePicker2 =new TimePicker(this);
              timePicker2.setLayoutParams(new LinearLayout.LayoutParams(375, 1788));
              timePicker2.setPadding(67, 74, 71, 61);
              linearLayout.addView(timePicker2);
              timePicker2.setBackgroundColor(Color.parseColor("#f3c51e"));
              frameLayout2 =new FrameLayout(this);
              frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1476, 449));
              frameLayout2.setPadding(155, 162, 53, 15);
              linearLayout.addView(frameLayout2);
              frameLayout2.setBackgroundColor(Color.parseColor("#5dd7ff"));
              switch2 =new Switch(this);
              // The Switch has a top padding of 159 and a bottom padding of 1, so its content area
              // is 1248-160=1088 pixels high.
              switch2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1248));
              switch2.setPadding(71, 159, 190, 1);
              linearLayout.addView(switch2);
              switch2.setBackgroundColor(Color.parseColor("#5043dc"));
              relativeLayout2 =new RelativeLayout(this);
              relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(546, 215));
              relativeLayout2.setPadding(76, 22, 36, 57);
              linearLayout.addView(relativeLayout2);
              relativeLayout2.setBackgroundColor(Color.parseColor("#b8b812"));
              checkBox2 =new CheckBox(this);
              checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1788));
              checkBox2.setPadding(81, 189, 130, 30);
              linearLayout.addView(checkBox2);
              checkBox2.setBackgroundColor(Color.parseColor("#ab7ab9"));
              gridView2 =new GridView(this);
              gridView2.setLayoutParams(new LinearLayout.LayoutParams(1702, 1015));
              gridView2.setPadding(76, 188, 26, 175);
              linearLayout.addView(gridView2);
              gridView2.setBackgroundColor(Color.parseColor("#94a81c"));
              tableLayout1 =new TableLayout(this);
              // The TableLayout has no rows added, so it measures and draws only as a coloured
              // 1398x1734 block.
              tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1398, 1734));
              tableLayout1.setPadding(34, 159, 49, 133);
              linearLayout.addView(tableLayout1);
              tableLayout1.setBackgroundColor(Color.parseColor("#d7c705"));
              timePicker3 =new TimePicker(this);
              // This time picker is 55 pixels wide, but its horizontal padding is 34+189=223, more
              // than the width itself.
              timePicker3.setLayoutParams(new LinearLayout.LayoutParams(55, 1049));
              timePicker3.setPadding(34, 104, 189, 167);
              linearLayout.addView(timePicker3);
              timePicker3.setBackgroundColor(Color.parseColor("#1eaec3"));
              button1 =new Button(this);
              // On a Button, setBackgroundColor swaps the theme's state-dependent background for a
              // single colour. The button then looks the same whether it is pressed, focused or
              // disabled.
              button1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1990));
              button1.setPadding(106, 47, 58, 136);
              linearLayout.addView(button1);
              button1.setBackgroundColor(Color.parseColor("#b435c7"));
              toggleButton2 =new ToggleButton(this);
              toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1480, 451));
              toggleButton2.setPadding(51, 144, 6, 136);
              linearLayout.addView(toggleButton2);
              toggleButton2.setBackgroundColor(Color.parseColor("#bb4e85"));
              button2 =new Button(this);
              button2.setLayoutParams(new LinearLayout.LayoutParams(1249, 918));
              button2.setPadding(65, 42, 186, 113);
              linearLayout.addView(button2);
              button2.setBackgroundColor(Color.parseColor("#cbd8cb"));
              editText1 =new EditText(this);
              // For an EditText, the colour set below replaces the default background, including
              // the line under the text. Its content area is 956-197-78=681 pixels wide.
              editText1.setLayoutParams(new LinearLayout.LayoutParams(956, 1277));
              editText1.setPadding(197, 124, 78, 63);
              linearLayout.addView(editText1);
              editText1.setBackgroundColor(Color.parseColor("#235071"));
              textView3 =new TextView(this);
              textView3.setLayoutParams(new LinearLayout.LayoutParams(958, 1391));
              textView3.setPadding(13, 188, 121, 167);
              linearLayout.addView(textView3);
              textView3.setBackgroundColor(Color.parseColor("#87ce08"));
              scrollView1 =new ScrollView(this);
              // This ScrollView has no child, so it has nothing to scroll. Being a child of the
              // root, it does not make the root or its other children scrollable.
              scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1978));
              scrollView1.setPadding(79, 120, 58, 120);
              linearLayout.addView(scrollView1);
              scrollView1.setBackgroundColor(Color.parseColor("#314147"));
              radioButton2 =new RadioButton(this);
              radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1447, 1448));
              radioButton2.setPadding(197, 37, 144, 43);
              linearLayout.addView(radioButton2);
              radioButton2.setBackgroundColor(Color.parseColor("#477b32"));
              imageView1 =new ImageView(this);
              imageView1.setLayoutParams(new LinearLayout.LayoutParams(471, 1538));
              imageView1.setPadding(47, 71, 89, 3);
              linearLayout.addView(imageView1);
              imageView1.setBackgroundColor(Color.parseColor("#2ed892"));
              frameLayout3 =new FrameLayout(this);
              frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1231, 1882));
              frameLayout3.setPadding(122, 152, 169, 193);
              linearLayout.addView(frameLayout3);
              frameLayout3.setBackgroundColor(Color.parseColor("#c4309a"));
              switch3 =new Switch(this);
              switch3.setLayoutParams(new LinearLayout.LayoutParams(584, 1524));
              switch3.setPadding(84, 113, 158, 87);
              linearLayout.addView(switch3);
              switch3.setBackgroundColor(Color.parseColor("#ce63fe"));
              viewFlipper3 =new ViewFlipper(this);
              viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(788, 630));
              viewFlipper3.setPadding(192, 106, 88, 133);
              linearLayout.addView(viewFlipper3);
              viewFlipper3.setBackgroundColor(Color.parseColor("#35c9b5"));
              datePicker2 =new DatePicker(this);
              // At 1942x1915 pixels, this is one of the largest children; the fixed size is used
              // regardless of how large the picker's own content is.
              datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1915));
              datePicker2.setPadding(119, 30, 152, 197);
              linearLayout.addView(datePicker2);
              datePicker2.setBackgroundColor(Color.parseColor("#e3e424"));
              radioButton3 =new RadioButton(this);
              radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1867, 554));
              radioButton3.setPadding(165, 121, 46, 185);
              linearLayout.addView(radioButton3);
              radioButton3.setBackgroundColor(Color.parseColor("#09f6ef"));
              textView4 =new TextView(this);
              textView4.setLayoutParams(new LinearLayout.LayoutParams(216, 422));
              textView4.setPadding(56, 167, 50, 145);
              linearLayout.addView(textView4);
              textView4.setBackgroundColor(Color.parseColor("#2538c2"));
              imageView2 =new ImageView(this);
              imageView2.setLayoutParams(new LinearLayout.LayoutParams(910, 971));
              // Left and right padding are both 145 and top and bottom are 191 and 192, so the
              // content area is 910-290=620 by 971-383=588 pixels.
              imageView2.setPadding(145, 191, 145, 192);
              linearLayout.addView(imageView2);
              imageView2.setBackgroundColor(Color.parseColor("#9e2c4e"));
              imageView3 =new ImageView(this);
              imageView3.setLayoutParams(new LinearLayout.LayoutParams(633, 643));
              imageView3.setPadding(43, 152, 74, 59);
              linearLayout.addView(imageView3);
              imageView3.setBackgroundColor(Color.parseColor("#565346"));
              // A nested LinearLayout made with only a Context has horizontal orientation by
              // default. It is given no children here, so it shows only its 728x630 background.
              linearLayout1 =new LinearLayout(this);
              linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(728, 630));
              linearLayout1.setPadding(132, 185, 17, 122);
              linearLayout.addView(linearLayout1);
              linearLayout1.setBackgroundColor(Color.parseColor("#cb56b9"));
              seekBar2 =new SeekBar(this);
              // The second SeekBar has right padding of only 7 against left padding of 68, so its
              // track's content area is 1507-75=1432 pixels wide.
              seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1507, 315));
              seekBar2.setPadding(68, 81, 7, 142);
              linearLayout.addView(seekBar2);
              seekBar2.setBackgroundColor(Color.parseColor("#c48260"));
              checkBox3 =new CheckBox(this);
              checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1585, 1868));
              checkBox3.setPadding(63, 141, 99, 97);
              linearLayout.addView(checkBox3);
              checkBox3.setBackgroundColor(Color.parseColor("#412c90"));
              button3 =new Button(this);
              button3.setLayoutParams(new LinearLayout.LayoutParams(1178, 734));
              button3.setPadding(11, 118, 53, 49);
              linearLayout.addView(button3);
              button3.setBackgroundColor(Color.parseColor("#3d3758"));
              radioButton4 =new RadioButton(this);
              // The RadioButton is not placed in a RadioGroup, so checking it does not uncheck any
              // of the other RadioButtons.
              radioButton4.setLayoutParams(new LinearLayout.LayoutParams(990, 1692));
              radioButton4.setPadding(73, 93, 156, 198);
              linearLayout.addView(radioButton4);
              radioButton4.setBackgroundColor(Color.parseColor("#45fd55"));
              textView5 =new TextView(this);
              // The TextView is 147 pixels tall, but its vertical padding is 70+178=248, so there
              // is no vertical room for text.
              textView5.setLayoutParams(new LinearLayout.LayoutParams(1831, 147));
              textView5.setPadding(62, 70, 96, 178);
              linearLayout.addView(textView5);
              textView5.setBackgroundColor(Color.parseColor("#6bbcbe"));
              checkBox4 =new CheckBox(this);
              checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1359, 281));
              checkBox4.setPadding(30, 97, 47, 145);
              linearLayout.addView(checkBox4);
              checkBox4.setBackgroundColor(Color.parseColor("#933141"));
              radioButton5 =new RadioButton(this);
              radioButton5.setLayoutParams(new LinearLayout.LayoutParams(931, 486));
              radioButton5.setPadding(193, 30, 83, 79);
              linearLayout.addView(radioButton5);
              radioButton5.setBackgroundColor(Color.parseColor("#d33da8"));
              tableLayout2 =new TableLayout(this);
              // The second TableLayout, like the first, has no rows. Its content area is
              // 486-143-93=250 by 1352-25-40=1287 pixels.
              tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(486, 1352));
              tableLayout2.setPadding(143, 25, 93, 40);
              linearLayout.addView(tableLayout2);
              tableLayout2.setBackgroundColor(Color.parseColor("#93476b"));
              gridView3 =new GridView(this);
              // The GridView is 48 pixels wide but padded 192+135=327 horizontally, and it has no
              // adapter, so no cells can appear.
              gridView3.setLayoutParams(new LinearLayout.LayoutParams(48, 1349));
              gridView3.setPadding(192, 176, 135, 41);
              linearLayout.addView(gridView3);
              gridView3.setBackgroundColor(Color.parseColor("#3d32e8"));
              button4 =new Button(this);
              button4.setLayoutParams(new LinearLayout.LayoutParams(957, 454));
              button4.setPadding(173, 140, 176, 39);
              linearLayout.addView(button4);
              button4.setBackgroundColor(Color.parseColor("#13d1e2"));
              switch4 =new Switch(this);
              // Each Switch here gets its own size and colour, but none of them is linked to
              // another widget or to any stored setting.
              switch4.setLayoutParams(new LinearLayout.LayoutParams(1414, 1138));
              switch4.setPadding(43, 66, 171, 130);
              linearLayout.addView(switch4);
              switch4.setBackgroundColor(Color.parseColor("#173a7d"));
              editText2 =new EditText(this);
              editText2.setLayoutParams(new LinearLayout.LayoutParams(1003, 1905));
              editText2.setPadding(167, 70, 73, 119);
              linearLayout.addView(editText2);
              editText2.setBackgroundColor(Color.parseColor("#1b6c32"));
              editText3 =new EditText(this);
              editText3.setLayoutParams(new LinearLayout.LayoutParams(628, 569));
              // Bottom padding is 0, so the text area runs to the lower edge: 569-59=510 pixels
              // high and 628-18-55=555 pixels wide.
              editText3.setPadding(18, 59, 55, 0);
              linearLayout.addView(editText3);
              editText3.setBackgroundColor(Color.parseColor("#7d2e80"));
              toggleButton3 =new ToggleButton(this);
              // A ToggleButton created with only a Context shows its default on and off labels
              // from the theme, since no text is set on it.
              toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1131, 654));
              toggleButton3.setPadding(68, 119, 23, 127);
              linearLayout.addView(toggleButton3);
              toggleButton3.setBackgroundColor(Color.parseColor("#c57ed1"));
              imageView4 =new ImageView(this);
              imageView4.setLayoutParams(new LinearLayout.LayoutParams(695, 317));
              imageView4.setPadding(79, 37, 33, 40);
              linearLayout.addView(imageView4);
              imageView4.setBackgroundColor(Color.parseColor("#626a06"));
              progressBar3 =new ProgressBar(this);
              // The progress bar's vertical padding of 180+193=373 leaves 709-373=336 pixels of
              // height for the indicator.
              progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1329, 709));
              progressBar3.setPadding(174, 180, 157, 193);
              linearLayout.addView(progressBar3);
              progressBar3.setBackgroundColor(Color.parseColor("#00d016"));
              viewFlipper4 =new ViewFlipper(this);
              // This ViewFlipper is 123 pixels wide, but its padding is 189+12=201 horizontally,
              // so its content area has no width.
              viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(123, 1756));
              viewFlipper4.setPadding(189, 92, 12, 59);
              linearLayout.addView(viewFlipper4);
              viewFlipper4.setBackgroundColor(Color.parseColor("#03ab30"));
              listView3 =new ListView(this);
              listView3.setLayoutParams(new LinearLayout.LayoutParams(1674, 895));
              listView3.setPadding(115, 85, 31, 76);
              linearLayout.addView(listView3);
              listView3.setBackgroundColor(Color.parseColor("#39218e"));
              datePicker3 =new DatePicker(this);
              datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1357, 317));
              datePicker3.setPadding(64, 133, 100, 24);
              linearLayout.addView(datePicker3);
              datePicker3.setBackgroundColor(Color.parseColor("#bd4388"));
              switch5 =new Switch(this);
              // The Switch is 288 pixels wide and padded 128+92=220, leaving 68 pixels of
              // horizontal content space over a 1979-pixel height.
              switch5.setLayoutParams(new LinearLayout.LayoutParams(288, 1979));
              switch5.setPadding(128, 94, 92, 60);
              linearLayout.addView(switch5);
              switch5.setBackgroundColor(Color.parseColor("#601cdd"));
              checkBox5 =new CheckBox(this);
              checkBox5.setLayoutParams(new LinearLayout.LayoutParams(560, 553));
              checkBox5.setPadding(94, 140, 172, 106);
              linearLayout.addView(checkBox5);
              checkBox5.setBackgroundColor(Color.parseColor("#ec2d1b"));
              ratingBar3 =new RatingBar(this);
              // A RatingBar with no star count or rating set shows the widget's default number of
              // stars, stretched into a 1816x1335 box.
              ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1335));
              ratingBar3.setPadding(172, 20, 130, 89);
              linearLayout.addView(ratingBar3);
              ratingBar3.setBackgroundColor(Color.parseColor("#6193a2"));
              linearLayout2 =new LinearLayout(this);
              // The second nested LinearLayout is also left empty and horizontal, so only its
              // padding and background take effect.
              linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1293));
              linearLayout2.setPadding(130, 88, 94, 72);
              linearLayout.addView(linearLayout2);
              linearLayout2.setBackgroundColor(Color.parseColor("#54ca68"));
              datePicker4 =new DatePicker(this);
              // The date picker is 54 pixels tall with 189+130=319 pixels of vertical padding, so
              // no part of the picker has vertical room inside its bounds.
              datePicker4.setLayoutParams(new LinearLayout.LayoutParams(438, 54));
              datePicker4.setPadding(147, 189, 57, 130);
              linearLayout.addView(datePicker4);
              datePicker4.setBackgroundColor(Color.parseColor("#317ac5"));
              tableLayout3 =new TableLayout(this);
              tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1701));
              tableLayout3.setPadding(115, 158, 90, 13);
              linearLayout.addView(tableLayout3);
              tableLayout3.setBackgroundColor(Color.parseColor("#a7daad"));
              scrollView2 =new ScrollView(this);
              // The second ScrollView is also childless. Its 32 left and 60 right padding would
              // offset a child, but none is ever added.
              scrollView2.setLayoutParams(new LinearLayout.LayoutParams(820, 1499));
              scrollView2.setPadding(32, 18, 60, 134);
              linearLayout.addView(scrollView2);
              scrollView2.setBackgroundColor(Color.parseColor("#7cc0d6"));
              radioButton6 =new RadioButton(this);
              // The RadioButton is 136 pixels tall, less than its vertical padding of 196+151=347.
              radioButton6.setLayoutParams(new LinearLayout.LayoutParams(964, 136));
              radioButton6.setPadding(4, 196, 49, 151);
              linearLayout.addView(radioButton6);
              radioButton6.setBackgroundColor(Color.parseColor("#967338"));
              tableLayout4 =new TableLayout(this);
              // The last TableLayout has the smallest top and bottom padding of the four (49 and
              // 10), but it is still empty.
              tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1081, 941));
              tableLayout4.setPadding(13, 49, 177, 10);
              linearLayout.addView(tableLayout4);
              tableLayout4.setBackgroundColor(Color.parseColor("#0b8bcb"));
              viewFlipper5 =new ViewFlipper(this);
              // The ViewFlipper is added second to last; like the other flippers, it never gets
              // child views or a flip interval.
              viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1542, 853));
              viewFlipper5.setPadding(95, 11, 87, 105);
              linearLayout.addView(viewFlipper5);
              viewFlipper5.setBackgroundColor(Color.parseColor("#965059"));
              button5 =new Button(this);
              // The button is added last, so it sits at the bottom of the stack. Its top edge is
              // the sum of all earlier children's heights, far below the bottom of any real
              // screen, so it is laid out but not visible.
              button5.setLayoutParams(new LinearLayout.LayoutParams(1368, 743));
              button5.setPadding(79, 34, 50, 110);
              linearLayout.addView(button5);
              button5.setBackgroundColor(Color.parseColor("#52cc6d"));
        }
    
}
