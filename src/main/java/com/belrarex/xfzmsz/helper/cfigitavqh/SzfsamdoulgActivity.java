/*
 * Builds one screen entirely in code and attaches no behaviour to it. onCreate makes a vertical
 * LinearLayout the activity's content view. It then creates a long run of framework widgets one
 * after another, and for each one sets a fixed pixel size and padding through
 * LinearLayout.LayoutParams, appends it to that root, and paints its background. Each widget is
 * kept in a public field, so a field holds null until onCreate has run and points at a fresh
 * instance after every recreation. The order of the blocks inside onCreate decides the
 * top-to-bottom order on screen; the order of the field declarations does not. No listener,
 * adapter, child view or id is given to any widget here.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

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
 * Extends the plain framework Activity, so the standard lifecycle calls onCreate and the root view
 * goes straight into the window's content container.
 */
public class SzfsamdoulgActivity extends Activity {
        /**
         * Every widget field is public, and in this class only onCreate writes it. Code that reads
         * one before onCreate has run gets null. After a recreation the field refers to the new
         * widget, not the one that was on screen before.
         */
        public ListView listView1;
        public RadioButton radioButton1;
        public TableLayout tableLayout1;
        public ScrollView scrollView1;
        public DatePicker datePicker1;
        public ToggleButton toggleButton1;
        public RatingBar ratingBar1;
        public Spinner spinner1;
        public SeekBar seekBar1;
        public ListView listView2;
        public FrameLayout frameLayout1;
        public RadioButton radioButton2;
        public GridView gridView1;
        public CheckBox checkBox1;
        public FrameLayout frameLayout2;
        public ToggleButton toggleButton2;
        public DatePicker datePicker2;
        public ToggleButton toggleButton3;
        public ImageView imageView1;
        public ScrollView scrollView2;
        public ImageView imageView2;
        public ScrollView scrollView3;
        public ProgressBar progressBar1;
        public Switch switch1;
        public EditText editText1;
        public Spinner spinner2;
        public DatePicker datePicker3;
        public RadioButton radioButton3;
        public ViewFlipper viewFlipper1;
        public Switch switch2;
        public ProgressBar progressBar2;
        public ImageView imageView3;
        public TimePicker timePicker1;
        public Switch switch3;
        public TextView textView1;
        public Spinner spinner3;
        public FrameLayout frameLayout3;
        public CheckBox checkBox2;
        public FrameLayout frameLayout4;
        public Switch switch4;
        public RadioButton radioButton4;
        public RatingBar ratingBar2;
        public CheckBox checkBox3;
        public ProgressBar progressBar3;
        public ViewFlipper viewFlipper2;
        public CheckBox checkBox4;
        public RatingBar ratingBar3;
        public LinearLayout linearLayout1;
        public ToggleButton toggleButton4;
        public RatingBar ratingBar4;
        public FrameLayout frameLayout5;
        public TextView textView2;
        public SeekBar seekBar2;
        public Spinner spinner4;
        public TimePicker timePicker2;
        public RadioButton radioButton5;
        public TimePicker timePicker3;
        public TextView textView3;
        public SeekBar seekBar3;
        public ListView listView3;
        public ProgressBar progressBar4;
        public DatePicker datePicker4;
        public RatingBar ratingBar5;
        public ScrollView scrollView4;
        public RelativeLayout relativeLayout1;
        public CheckBox checkBox5;
        public TimePicker timePicker4;
        public TableLayout tableLayout2;
        public TextView textView4;
        public TimePicker timePicker5;
        public FrameLayout frameLayout6;
        public GridView gridView2;
        public RatingBar ratingBar6;
        public TextView textView5;
        public RatingBar ratingBar7;
        public Switch switch5;
        public GridView gridView3;
        public RelativeLayout relativeLayout2;
        public ListView listView4;
        public Switch switch6;
        public ViewFlipper viewFlipper3;
        public ScrollView scrollView5;
        public RelativeLayout relativeLayout3;
        public Spinner spinner5;
        public ScrollView scrollView6;
        public CheckBox checkBox6;
        public SeekBar seekBar4;
        public ListView listView5;
        public ScrollView scrollView7;
        public ListView listView6;
        public SeekBar seekBar5;
        public Button button1;
        public ToggleButton toggleButton5;
        public TextView textView6;
        public ViewFlipper viewFlipper4;
        public DatePicker datePicker5;
        public TableLayout tableLayout3;
        public ViewFlipper viewFlipper5;
        public ImageView imageView4;
        public RatingBar ratingBar8;
        public Spinner spinner6;
        public TableLayout tableLayout4;
        public Button button2;
        public FrameLayout frameLayout7;
        public RadioButton radioButton6;
        public RadioButton radioButton7;
        public RadioButton radioButton8;
        public ScrollView scrollView8;

    
    /**
     * Runs once per activity instance. By default a configuration change such as a rotation
     * creates a new instance, so the whole tree below is rebuilt from scratch each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that an override calls super.onCreate and throws if it does not.
        // This call also lets Activity restore its own framework state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Every view here, the root included, is created with the activity as its Context, so
        // style and theme attributes resolve against this activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before it is configured. That order causes no problem, because each
        // property set afterwards only requests a new layout or redraw of the attached root.
        setContentView(rootLayout);

        // The container that receives the content view is a FrameLayout, so
        // FrameLayout.LayoutParams is the parameter type it works with. MATCH_PARENT in both
        // directions makes the root fill that container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each added child directly below the previous one, with no
        // wrapping. No margins or weights are used, so a child's top edge equals the sum of the
        // heights of all children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as a fully opaque colour, so #4c2a8e becomes
        // 0xFF4C2A8E. A malformed string throws IllegalArgumentException, which would end onCreate
        // before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#4c2a8e"));


           {
			// Each brace block builds one widget in the same five steps: construct, size, pad,
			// append, colour. This seek bar is the first block, so it is the top child and spans y
			// = 0 to 837 px.
			seekBar2 = new SeekBar(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so sizes do not
			// scale with screen density. On a display with density 3.0, 1526 px is about 509 dp;
			// at density 2.0 it is 763 dp.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1526, 837));
			// setPadding takes left, top, right and bottom in pixels. The content box here is 1526
			// − 143 − 103 = 1280 px wide and 837 − 157 − 146 = 534 px high, and the seek bar draws
			// its track inside that box.
			seekBar2.setPadding(143, 157, 103, 146);
			// addView appends the child at the end, using the LayoutParams set just above. None of
			// these views gets an id, so findViewById cannot locate them and the public fields are
			// the only handles to them.
			rootLayout.addView(seekBar2);
			// The colour is applied after addView and after setPadding. A ColorDrawable reports no
			// padding of its own, so swapping in this background leaves the padding from the line
			// above in place.
			seekBar2.setBackgroundColor(Color.parseColor("#033c60"));
		}
           {
			// Second child. Its top edge is seekBar2's height of 837 px, and it ends at 837 + 422
			// = 1259 px.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(584, 422));
			timePicker2.setPadding(148, 189, 124, 175);
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#00520e"));
		}
           {
			// Fills y = 1259 to 1259 + 946 = 2205 px. A TimePicker built from only a Context takes
			// its mode and look from the activity theme.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(661, 946));
			timePicker3.setPadding(150, 198, 45, 15);
			rootLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#0cf06c"));
		}
           {
			// Runs from y = 2205 to 2303 px, the shortest of the first seven children at 98 px.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(676, 98));
			seekBar3.setPadding(199, 188, 44, 189);
			rootLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#9f972a"));
		}
           {
			// A ProgressBar built from only a Context gets the theme's default style, which is the
			// indeterminate spinning indicator. Its top sits at 2303 px.
			progressBar4 = new ProgressBar(this);
			// At 1897 px tall it ends at 4200 px, which is taller than most phone screens. The
			// root is not inside a scrolling container, so children below the visible area cannot
			// be scrolled into view.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(534, 1897));
			progressBar4.setPadding(170, 94, 143, 84);
			rootLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#6aca6c"));
		}
           {
			// A default-style RatingBar is an interactive row of stars. The stars are drawn inside
			// the 62/11/129/65 px padding of a 271 × 1962 px box that ends at 6162 px.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(271, 1962));
			ratingBar5.setPadding(62, 11, 129, 65);
			rootLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#a3b92c"));
		}
           {
			// Like every container built in this method, this RelativeLayout gets no children, so
			// only its background colour shows. It covers y = 6162 to 6263 px.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1866, 101));
			relativeLayout1.setPadding(84, 149, 129, 13);
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#224433"));
		}
           {
			timePicker4 = new TimePicker(this);
			// A vertical LinearLayout measures a child with an exact width at exactly that width,
			// even when it is wider than the root. Any part that does not fit is clipped at the
			// root's edge.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1265, 1780));
			timePicker4.setPadding(95, 153, 181, 115);
			rootLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#55fc92"));
		}
           {
			// This TextView is given no text, yet it still takes its full 530 × 747 px, because
			// the size is exact rather than wrap_content.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(530, 747));
			textView4.setPadding(58, 24, 199, 152);
			rootLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#740651"));
		}
           {
			// A FrameLayout layers its children on top of one another. None are added here, so the
			// padding has nothing to offset and the box shows only colour.
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(804, 812));
			frameLayout6.setPadding(13, 121, 104, 15);
			rootLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#f64cea"));
		}
           {
			// The background colour replaces the RatingBar's theme background. The stars come from
			// the progress drawable, so they keep drawing over the colour.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(979, 1061));
			ratingBar6.setPadding(25, 48, 8, 107);
			rootLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#25b28c"));
		}
           {
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1440, 217));
			ratingBar7.setPadding(11, 168, 16, 158);
			rootLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#cc94a5"));
		}
           {
			// A GridView with no adapter shows no cells. The padding still marks where cells would
			// go: 977 − 150 − 148 = 679 px of usable width.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(977, 1756));
			gridView3.setPadding(150, 125, 148, 97);
			rootLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#4113b2"));
		}
           {
			// With no setAdapter call this ListView has no rows, so its background fills the whole
			// 1425 × 541 px area.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1425, 541));
			listView4.setPadding(145, 125, 189, 64);
			rootLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#3eac14"));
		}
           {
			// A ViewFlipper shows one child at a time and only flips once it has children and
			// flipping has been started. Neither happens here.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1821));
			viewFlipper3.setPadding(49, 173, 198, 88);
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#bcedcc"));
		}
           {
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1756));
			relativeLayout3.setPadding(121, 172, 90, 158);
			rootLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#b545c1"));
		}
           {
			// A ScrollView hosts at most one direct child. This one is given none, so nothing
			// scrolls inside it, and it adds no scrolling to the root.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1897, 1337));
			scrollView6.setPadding(189, 43, 196, 76);
			rootLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#9f4f6d"));
		}
           {
			seekBar4 = new SeekBar(this);
			// The seek bar's track and thumb get the width left after padding: 1949 − 155 − 91 =
			// 1703 px.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1949, 457));
			seekBar4.setPadding(155, 166, 91, 156);
			rootLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#a98a27"));
		}
           {
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1302, 1161));
			scrollView7.setPadding(195, 199, 19, 145);
			rootLayout.addView(scrollView7);
			// This block alone uses setBackground with a new JaggedShapeDrawable instead of a flat
			// colour, so this view shares no drawable with any other. If that drawable reported
			// padding through getPadding, View would apply it when the background changes,
			// replacing the 195/199/19/145 px set above.
			scrollView7.setBackground(new JaggedShapeDrawable());
		}
           {
			seekBar5 = new SeekBar(this);
			// A tall, narrow box does not make the bar vertical. The track still runs horizontally
			// across 418 − 16 − 171 = 231 px of content width.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(418, 1497));
			seekBar5.setPadding(16, 43, 171, 149);
			rootLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#824ccc"));
		}
           {
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1587, 499));
			toggleButton5.setPadding(178, 130, 198, 30);
			rootLayout.addView(toggleButton5);
			// setBackgroundColor swaps out the theme background drawable of this ToggleButton, so
			// any state drawing that drawable did no longer appears. The widget itself still
			// switches its on/off text when tapped.
			toggleButton5.setBackgroundColor(Color.parseColor("#8f74e7"));
		}
           {
			// A DatePicker keeps its chosen date only inside the widget. Nothing here reads it or
			// sets a listener. Because the view has no id, the framework does not save its value
			// across a recreation.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1611, 1179));
			datePicker5.setPadding(81, 69, 35, 105);
			rootLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#d4a181"));
		}
           {
			// With no image set, an ImageView draws only its background. The padding would inset
			// an image if one were set later through the field.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(600, 1249));
			imageView4.setPadding(113, 59, 102, 183);
			rootLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#c3521a"));
		}
           {
			// TableLayout is a vertical LinearLayout of rows. With no TableRow children it is just
			// a coloured box.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1188, 569));
			tableLayout4.setPadding(118, 110, 53, 64);
			rootLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#1b4efa"));
		}
           {
			// These radio buttons go straight into the root instead of into a RadioGroup, so
			// checking one never unchecks another. Once checked, a RadioButton stays checked when
			// tapped again.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1695, 1573));
			radioButton6.setPadding(124, 129, 63, 194);
			rootLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#85cc85"));
		}
           {
			// radioButton8 is built before radioButton7, which comes much further down. Only the
			// block order decides placement; the numbers in the field names do not.
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1080, 402));
			radioButton8.setPadding(88, 44, 148, 130);
			rootLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#8b61c4"));
		}
           {
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1006, 1557));
			listView1.setPadding(131, 36, 48, 122);
			rootLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#b50b41"));
		}
           {
			tableLayout1 = new TableLayout(this);
			// The smallest table here at 375 × 376 px. Horizontal padding of 98 + 122 px leaves
			// 155 px of width.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(375, 376));
			tableLayout1.setPadding(98, 18, 122, 128);
			rootLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#4a35aa"));
		}
           {
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1698, 300));
			// 11 px top plus 174 px bottom padding leaves 300 − 185 = 115 px of height for the
			// picker's own layout. As a ViewGroup it clips its children to that padded area.
			datePicker1.setPadding(53, 11, 32, 174);
			rootLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#1e24d5"));
		}
           {
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(409, 334));
			ratingBar1.setPadding(139, 138, 162, 132);
			rootLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#72c55f"));
		}
           {
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1296, 290));
			seekBar1.setPadding(118, 169, 32, 53);
			rootLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#c00d96"));
		}
           {
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(481, 1694));
			frameLayout1.setPadding(192, 52, 189, 153);
			rootLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#179824"));
		}
           {
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(210, 168));
			// Padding is not limited by a view's size. Here it adds up to 74 + 157 = 231 px across
			// and 192 + 122 = 314 px down against a 210 × 168 px box, so no content area is left
			// on either axis.
			gridView1.setPadding(74, 192, 157, 122);
			rootLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#78b74b"));
		}
           {
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(531, 1960));
			frameLayout2.setPadding(154, 30, 24, 137);
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#2f10f1"));
		}
           {
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1189, 159));
			datePicker2.setPadding(174, 15, 68, 174);
			rootLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#aeccf2"));
		}
           {
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1939, 1326));
			imageView1.setPadding(179, 6, 61, 177);
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#851f2d"));
		}
           {
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1500, 614));
			imageView2.setPadding(86, 181, 87, 34);
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#9a54c9"));
		}
           {
			// A second default indeterminate ProgressBar. Its animation runs while it is attached
			// and visible, whatever its background colour.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(944, 748));
			progressBar1.setPadding(168, 93, 153, 112);
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#5fe61d"));
		}
           {
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(238, 461));
			editText1.setPadding(45, 185, 173, 4);
			rootLayout.addView(editText1);
			// A flat colour replaces the EditText's theme background, so the field is marked only
			// by this colour. It still takes focus and accepts input when touched.
			editText1.setBackgroundColor(Color.parseColor("#02a220"));
		}
           {
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1523, 152));
			datePicker3.setPadding(122, 187, 145, 8);
			rootLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#47f2bb"));
		}
           {
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1454, 478));
			viewFlipper1.setPadding(32, 122, 46, 11);
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#c09727"));
		}
           {
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1227, 37));
			// In the vertical stack this child takes exactly 37 px. Its 161 + 174 px of vertical
			// padding sits inside that height and does not enlarge it.
			progressBar2.setPadding(150, 161, 29, 174);
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#2d200c"));
		}
           {
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1251, 649));
			timePicker1.setPadding(49, 0, 138, 47);
			rootLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#0be051"));
		}
           {
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1416, 100));
			textView1.setPadding(23, 150, 155, 164);
			rootLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#205001"));
		}
           {
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(298, 324));
			frameLayout3.setPadding(9, 12, 130, 34);
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#6a16d2"));
		}
           {
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(562, 1922));
			frameLayout4.setPadding(153, 123, 27, 195);
			rootLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#7ef0e3"));
		}
           {
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1345, 541));
			radioButton4.setPadding(7, 198, 94, 10);
			rootLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#9752f6"));
		}
           {
			// A CheckBox draws its box as a separate button drawable, not as its background, so
			// the box stays visible over the colour. The box is placed just inside the 32 px left
			// padding.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(565, 1684));
			checkBox3.setPadding(32, 81, 158, 87);
			rootLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#99aa47"));
		}
           {
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(717, 875));
			viewFlipper2.setPadding(193, 150, 15, 33);
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#ea756d"));
		}
           {
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1887, 1341));
			ratingBar3.setPadding(2, 46, 15, 149);
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#d4db0b"));
		}
           {
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1954));
			toggleButton4.setPadding(25, 89, 193, 11);
			rootLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#440aa1"));
		}
           {
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1949, 1768));
			frameLayout5.setPadding(75, 174, 118, 88);
			rootLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#964418"));
		}
           {
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1412, 1930));
			textView6.setPadding(150, 142, 113, 143);
			rootLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#731ddc"));
		}
           {
			tableLayout3 = new TableLayout(this);
			// A vertical LinearLayout does not shrink exact-size children to fit, so this 1990 px
			// table keeps its full height however many children come before it.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1222, 1990));
			tableLayout3.setPadding(63, 99, 153, 28);
			rootLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#a43b77"));
		}
           {
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 1911));
			ratingBar8.setPadding(55, 124, 81, 187);
			rootLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#df29e2"));
		}
           {
			// A Button with no text and no click listener. Tapping it does nothing visible beyond
			// what its flat colour background shows.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(766, 263));
			button2.setPadding(23, 110, 102, 195);
			rootLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#4ae9ea"));
		}
           {
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1616, 208));
			radioButton7.setPadding(113, 68, 195, 164);
			rootLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#a323d8"));
		}
           {
			// A second empty ScrollView. Being 1641 px tall does not let the root scroll; only
			// this view's own single child could scroll inside it.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1892, 1641));
			scrollView8.setPadding(124, 99, 98, 41);
			rootLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#06f405"));
		}
           {
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(635, 1639));
			radioButton1.setPadding(6, 26, 137, 182);
			rootLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#e06b72"));
		}
           {
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1026, 552));
			scrollView1.setPadding(154, 98, 24, 67);
			rootLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#898039"));
		}
           {
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(315, 1668));
			toggleButton1.setPadding(51, 77, 198, 87);
			rootLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#11c359"));
		}
           {
			// A Spinner with no adapter has nothing to select. The colour replaces the theme
			// background drawable, which is where the default style draws its dropdown indicator.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(228, 612));
			spinner1.setPadding(153, 18, 181, 57);
			rootLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#35b907"));
		}
           {
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1173, 930));
			listView2.setPadding(98, 17, 147, 128);
			rootLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#e51b10"));
		}
           {
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(244, 880));
			radioButton2.setPadding(11, 23, 194, 48);
			rootLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#99b0e5"));
		}
           {
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(342, 1788));
			checkBox1.setPadding(119, 21, 90, 58);
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#86b738"));
		}
           {
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(533, 815));
			toggleButton2.setPadding(23, 102, 128, 189);
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#ad5dfb"));
		}
           {
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(902, 995));
			toggleButton3.setPadding(54, 138, 138, 128);
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#558432"));
		}
           {
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1197, 980));
			scrollView2.setPadding(109, 196, 34, 91);
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#2b0436"));
		}
           {
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1910));
			scrollView3.setPadding(109, 91, 74, 121);
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#4fad2e"));
		}
           {
			// A Switch draws its thumb and track as their own drawables, so the background colour
			// does not hide them. The track is positioned from the right padding inward.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(913, 584));
			switch1.setPadding(126, 164, 52, 31);
			rootLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#ddbb44"));
		}
           {
			spinner2 = new Spinner(this);
			// The root lays out exactly 14 px for this spinner. Its 67 + 173 = 240 px of vertical
			// padding does not add to its height in the stack.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1127, 14));
			spinner2.setPadding(43, 67, 98, 173);
			rootLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#00556a"));
		}
           {
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1127, 1095));
			radioButton3.setPadding(187, 100, 30, 51);
			rootLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#ac8eb5"));
		}
           {
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(290, 1125));
			switch2.setPadding(7, 127, 186, 168);
			rootLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#75a8da"));
		}
           {
			imageView3 = new ImageView(this);
			// Only 10 px is laid out across, so this becomes a 10 px wide, 1294 px tall strip of
			// colour, even though its horizontal padding totals 98 + 55 = 153 px.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(10, 1294));
			imageView3.setPadding(98, 104, 55, 41);
			rootLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#ca96ba"));
		}
           {
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1399));
			switch3.setPadding(3, 52, 197, 192);
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#8292a9"));
		}
           {
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(838, 888));
			spinner3.setPadding(76, 82, 176, 63);
			rootLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#94d6e5"));
		}
           {
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1807, 1177));
			// A left padding of 1 px puts the check box almost at the view's left edge, because a
			// CompoundButton draws its button just inside the left padding.
			checkBox2.setPadding(1, 71, 93, 73);
			rootLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#511b88"));
		}
           {
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1904, 191));
			switch4.setPadding(97, 132, 63, 177);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#34d2f7"));
		}
           {
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1523));
			ratingBar2.setPadding(88, 136, 61, 186);
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#4d9ca6"));
		}
           {
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1812, 1715));
			progressBar3.setPadding(96, 97, 28, 86);
			rootLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#c9f06b"));
		}
           {
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1323, 238));
			checkBox4.setPadding(36, 77, 199, 165);
			rootLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#9339ba"));
		}
           {
			// The only nested LinearLayout. It keeps the default horizontal orientation, which
			// would matter only if children were added later through the field.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(769, 979));
			linearLayout1.setPadding(176, 6, 120, 170);
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#034c77"));
		}
           {
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1212, 906));
			ratingBar4.setPadding(32, 67, 23, 98);
			rootLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#01ad6f"));
		}
           {
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1270, 736));
			textView2.setPadding(96, 8, 48, 63);
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#fba045"));
		}
           {
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(113, 62));
			spinner4.setPadding(27, 56, 160, 176);
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#aff016"));
		}
           {
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1215, 455));
			radioButton5.setPadding(89, 45, 91, 184);
			rootLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#65f73f"));
		}
           {
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1122, 845));
			textView3.setPadding(181, 29, 135, 115);
			rootLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#0eea5a"));
		}
           {
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(770, 703));
			// A ListView lays out rows inside its padding, so any rows given through an adapter
			// would start 199 px down and run to 2 px from the bottom.
			listView3.setPadding(117, 199, 142, 2);
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#df3afc"));
		}
           {
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1378, 803));
			datePicker4.setPadding(43, 100, 33, 23);
			rootLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#9327c3"));
		}
           {
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1155, 1231));
			scrollView4.setPadding(23, 65, 193, 81);
			rootLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#5c57ed"));
		}
           {
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(580, 768));
			checkBox5.setPadding(113, 124, 178, 178);
			rootLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#1b70c2"));
		}
           {
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(799, 1825));
			tableLayout2.setPadding(166, 70, 144, 21);
			rootLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#deb197"));
		}
           {
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1029, 398));
			// Horizontal padding of 195 + 193 = 388 px leaves 1029 − 388 = 641 px for the picker's
			// layout.
			timePicker5.setPadding(195, 160, 193, 70);
			rootLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#103ee5"));
		}
           {
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(649, 1358));
			gridView2.setPadding(83, 14, 140, 194);
			rootLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#826a92"));
		}
           {
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1693, 626));
			textView5.setPadding(139, 1, 68, 110);
			rootLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#97850d"));
		}
           {
			switch5 = new Switch(this);
			// 170 px wide with 23 + 134 px of horizontal padding leaves 13 px between the paddings
			// for the thumb and track.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(170, 1496));
			switch5.setPadding(23, 28, 134, 62);
			rootLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#7d89e9"));
		}
           {
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1336, 1474));
			relativeLayout2.setPadding(172, 149, 60, 97);
			rootLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#58eb9f"));
		}
           {
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1760, 763));
			switch6.setPadding(96, 84, 39, 54);
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#89c727"));
		}
           {
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1623, 596));
			scrollView5.setPadding(78, 172, 175, 115);
			rootLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#c40aca"));
		}
           {
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(278, 1555));
			spinner5.setPadding(12, 194, 74, 176);
			rootLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#eefcc7"));
		}
           {
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(126, 1980));
			checkBox6.setPadding(35, 119, 76, 42);
			rootLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#c5f472"));
		}
           {
			listView5 = new ListView(this);
			// A 27 px wide list. As with every child here, that exact width is used as given,
			// without regard to the content it could show.
			listView5.setLayoutParams(new LinearLayout.LayoutParams(27, 1102));
			listView5.setPadding(118, 87, 150, 46);
			rootLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#ecc2d2"));
		}
           {
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(588, 103));
			listView6.setPadding(165, 48, 173, 111);
			rootLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#d45b42"));
		}
           {
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1444, 144));
			// The default Button style centres its text, so the uneven 23 px left and 2 px right
			// padding would move any text set later slightly to the right of centre.
			button1.setPadding(23, 57, 2, 183);
			rootLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#4d7681"));
		}
           {
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1578, 186));
			viewFlipper4.setPadding(185, 15, 197, 77);
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#4ddeb5"));
		}
           {
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(961, 1145));
			viewFlipper5.setPadding(55, 158, 188, 52);
			rootLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#bac359"));
		}
           {
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(915, 213));
			spinner6.setPadding(85, 36, 190, 172);
			rootLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#4d4e55"));
		}
           {
			// Last block, so frameLayout7 is the bottom child of the root. A block appended after
			// it lands below it; a block inserted between two others pushes every later child down
			// by the new block's height.
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1307, 616));
			frameLayout7.setPadding(193, 180, 181, 57);
			rootLayout.addView(frameLayout7);
			// onCreate ends here without starting any other work, so the activity shows this fixed
			// tree until it is destroyed or recreated.
			frameLayout7.setBackgroundColor(Color.parseColor("#83d8f9"));
		}

    }
}
