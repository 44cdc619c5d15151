/*
 * Builds this activity's whole screen in code when it is created: one vertical LinearLayout filled
 * with a long run of stock Android widgets, each given a fixed pixel size, pixel padding and a
 * solid background. onCreate creates each widget, stores it in its public field, appends it to the
 * root and then colors it. The order of the blocks in onCreate is therefore the top-to-bottom
 * order on screen, and the numbers in the field names play no part in it. No listeners, adapters,
 * text or data are attached here, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.drawable;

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
 * Activity whose only behaviour is the view tree built in onCreate; it does not inflate an XML
 * layout, so every size, padding and color on screen comes from the literals below.
 */
public class MkmosledhgfActivity extends Activity {
	
		    /**
		     * Public handles to the widgets that onCreate creates, so other code can reach them
		     * after creation. The number in a name does not give its place on screen: button1, for
		     * example, is added after radioButton117. A handle is null before onCreate, and a
		     * recreated activity builds fresh widgets in a new instance.
		     */
		    public Button button1;
		    public TableLayout tableLayout2;
		    public ListView listView3;
		    public TableLayout tableLayout4;
		    public FrameLayout frameLayout5;
		    public ProgressBar progressBar6;
		    public ProgressBar progressBar7;
		    public ProgressBar progressBar8;
		    public ProgressBar progressBar9;
		    public Switch switch10;
		    public FrameLayout frameLayout11;
		    public SeekBar seekBar12;
		    public TableLayout tableLayout13;
		    public CheckBox checkBox14;
		    public ScrollView scrollView15;
		    public SeekBar seekBar16;
		    public ToggleButton toggleButton17;
		    public RadioButton radioButton18;
		    public Button button19;
		    public TimePicker timePicker20;
		    public Spinner spinner21;
		    public Switch switch22;
		    public ListView listView23;
		    public LinearLayout linearLayout24;
		    public Spinner spinner25;
		    public ViewFlipper viewFlipper26;
		    public ProgressBar progressBar27;
		    public FrameLayout frameLayout28;
		    public TableLayout tableLayout29;
		    public TextView textView30;
		    public CheckBox checkBox31;
		    public RatingBar ratingBar32;
		    public SeekBar seekBar33;
		    public Spinner spinner34;
		    public EditText editText35;
		    public GridView gridView36;
		    public EditText editText37;
		    public LinearLayout linearLayout38;
		    public ScrollView scrollView39;
		    public CheckBox checkBox40;
		    public ToggleButton toggleButton41;
		    public TableLayout tableLayout42;
		    public TimePicker timePicker43;
		    public SeekBar seekBar44;
		    public Switch switch45;
		    public EditText editText46;
		    public ImageView imageView47;
		    public DatePicker datePicker48;
		    public RatingBar ratingBar49;
		    public ToggleButton toggleButton50;
		    public SeekBar seekBar51;
		    public GridView gridView52;
		    public Switch switch53;
		    public TimePicker timePicker54;
		    public RadioButton radioButton55;
		    public SeekBar seekBar56;
		    public SeekBar seekBar57;
		    public ImageView imageView58;
		    public ListView listView59;
		    public ListView listView60;
		    public ToggleButton toggleButton61;
		    public CheckBox checkBox62;
		    public ViewFlipper viewFlipper63;
		    public RatingBar ratingBar64;
		    public LinearLayout linearLayout65;
		    public EditText editText66;
		    public TextView textView67;
		    public ScrollView scrollView68;
		    public Switch switch69;
		    public ProgressBar progressBar70;
		    public LinearLayout linearLayout71;
		    public TextView textView72;
		    public SeekBar seekBar73;
		    public CheckBox checkBox74;
		    public ViewFlipper viewFlipper75;
		    public FrameLayout frameLayout76;
		    public ScrollView scrollView77;
		    public RadioButton radioButton78;
		    public Switch switch79;
		    public EditText editText80;
		    public ListView listView81;
		    public LinearLayout linearLayout82;
		    public ToggleButton toggleButton83;
		    public LinearLayout linearLayout84;
		    public ImageView imageView85;
		    public GridView gridView86;
		    public ImageView imageView87;
		    public TimePicker timePicker88;
		    public SeekBar seekBar89;
		    public RatingBar ratingBar90;
		    public ScrollView scrollView91;
		    public Button button92;
		    public TextView textView93;
		    public ProgressBar progressBar94;
		    public EditText editText95;
		    public GridView gridView96;
		    public ToggleButton toggleButton97;
		    public TimePicker timePicker98;
		    public ViewFlipper viewFlipper99;
		    public GridView gridView100;
		    public DatePicker datePicker101;
		    public Spinner spinner102;
		    public ProgressBar progressBar103;
		    public ProgressBar progressBar104;
		    public CheckBox checkBox105;
		    public CheckBox checkBox106;
		    public EditText editText107;
		    public  RelativeLayout relativeLayout108;
		    public Button button109;
		    public CheckBox checkBox110;
		    public GridView gridView111;
		    public RadioButton radioButton112;
		    public RatingBar ratingBar113;
		    public TableLayout tableLayout114;
		    public RadioButton radioButton115;
		    public Switch switch116;
		    public RadioButton radioButton117;
		    public TextView textView118;
		    public Switch switch119;
    /**
     * Builds the full tree on every creation. savedInstanceState only goes to super, and no widget
     * is given an id, so the framework's id-keyed view state saving has nothing to restore into
     * these widgets (typed text, checked states, picker values).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate; leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
				// The activity is the Context for the root and for every child below, so all
				// widgets take the activity's theme for their default look.
				LinearLayout layout = new LinearLayout(this);
				// The root becomes the window content first and children are added afterwards.
				// This works because each later addView on the attached root asks for a new layout
				// pass before the first frame is drawn.
				setContentView(layout);
				// Both -1 values are MATCH_PARENT, so the root fills the content area. The params
				// are FrameLayout's type because the window's content container, which the root
				// was just placed in, is a FrameLayout.
				layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
				// VERTICAL makes every addView append a new row below the previous one. The root
				// does not scroll, so rows whose running height passes the bottom of the window
				// are laid out off screen. The first three rows alone are 1235 + 1640 + 511 = 3386
				// px tall.
				layout.setOrientation(LinearLayout.VERTICAL);
				// parseColor reads "#RRGGBB" as a fully opaque color. A malformed string would
				// throw IllegalArgumentException and stop onCreate part way. The root color shows
				// only beside rows narrower than the window.
				layout.setBackgroundColor(Color.parseColor("#c37697"));
         
					// Every block follows the same five steps: construct, give
					// LinearLayout.LayoutParams (width, height) in raw pixels rather than dp, set
					// padding as left, top, right, bottom in pixels, add to the root, then set the
					// background. No weight is given, so each size is an exact request.
					checkBox62 = new CheckBox(this);
					checkBox62.setLayoutParams(new LinearLayout.LayoutParams(643,1235));
					// The padding shrinks the content area: 643 - 147 - 176 = 320 px across and
					// 1235 - 97 - 145 = 993 px down remain for the box and its empty label.
					checkBox62.setPadding(147,97,176,145);
					layout.addView(checkBox62);
					// The background is a separate drawable from the check box's button, so
					// replacing it with a flat color leaves the box itself drawn. Setting it after
					// addView is fine because the change only invalidates the view.
					checkBox62.setBackgroundColor(Color.parseColor("#c2b1eb"));
         
					// Fixed params replace the RatingBar's usual wrap-content size, so the 936 x
					// 1640 px area is filled with the color around the stars.
					ratingBar64 = new RatingBar(this);
					ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(936,1640));
					ratingBar64.setPadding(11,193,92,143);
					layout.addView(ratingBar64);
					ratingBar64.setBackgroundColor(Color.parseColor("#70769e"));
         
					// No text or hint is set, so this EditText starts empty. Its content area is
					// 808 - 144 - 157 = 507 px wide.
					editText66 = new EditText(this);
					editText66.setLayoutParams(new LinearLayout.LayoutParams(808,511));
					editText66.setPadding(144,196,157,80);
					layout.addView(editText66);
					editText66.setBackgroundColor(Color.parseColor("#d6e4bb"));
         
					// A ScrollView is 108 px wide here, but its left and right padding add up to
					// 157 + 173 = 330 px, leaving no width for content. No child is added; a
					// ScrollView accepts only one direct child and throws IllegalStateException on
					// a second addView.
					scrollView68 = new ScrollView(this);
					scrollView68.setLayoutParams(new LinearLayout.LayoutParams(108,797));
					scrollView68.setPadding(157,93,173,56);
					layout.addView(scrollView68);
					scrollView68.setBackgroundColor(Color.parseColor("#850fd6"));
         
					// With the default style a ProgressBar is an indeterminate spinner, so it
					// animates without any progress value being set.
					progressBar70 = new ProgressBar(this);
					progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1744,1119));
					progressBar70.setPadding(99,18,92,139);
					layout.addView(progressBar70);
					progressBar70.setBackgroundColor(Color.parseColor("#f16a27"));

					// No text is set, so this row shows only its blue background across 1282 x 583
					// px.
					textView72 = new TextView(this);
					textView72.setLayoutParams(new LinearLayout.LayoutParams(1282,583));
					textView72.setPadding(90,89,13,39);
					layout.addView(textView72);
					textView72.setBackgroundColor(Color.parseColor("#3673af"));
        
					checkBox74 = new CheckBox(this);
					checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1624,1139));
					checkBox74.setPadding(113,2,91,82);
					layout.addView(checkBox74);
					checkBox74.setBackgroundColor(Color.parseColor("#2dd627"));
         
					// Of the 288 px height, 11 + 164 = 175 px is padding, leaving 113 px for any
					// child; none is added here.
					frameLayout76 = new FrameLayout(this);
					frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(909,288));
					frameLayout76.setPadding(112,11,168,164);
					layout.addView(frameLayout76);
					frameLayout76.setBackgroundColor(Color.parseColor("#af8cd3"));

					radioButton78 = new RadioButton(this);
					radioButton78.setLayoutParams(new LinearLayout.LayoutParams(262,720));
					radioButton78.setPadding(36,43,74,78);
					layout.addView(radioButton78);
					radioButton78.setBackgroundColor(Color.parseColor("#93f82b"));

					// The padding, 154 + 102 = 256 px across, is wider than the 22 px field
					// itself, so there is no horizontal room for text in this EditText.
					editText80 = new EditText(this);
					editText80.setLayoutParams(new LinearLayout.LayoutParams(22,1475));
					editText80.setPadding(154,168,102,51);
					layout.addView(editText80);
					editText80.setBackgroundColor(Color.parseColor("#6367c8"));
        
					// The padding of 149 + 107 = 256 px across exceeds the 58 px width. The layout
					// has no children, so only its background shows.
					linearLayout82 = new LinearLayout(this);
					linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(58,194));
					linearLayout82.setPadding(149,83,107,9);
					layout.addView(linearLayout82);
					linearLayout82.setBackgroundColor(Color.parseColor("#f76e91"));
         
					linearLayout84 = new LinearLayout(this);
					linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(116,1096));
					linearLayout84.setPadding(60,20,83,137);
					layout.addView(linearLayout84);
					linearLayout84.setBackgroundColor(Color.parseColor("#9c8ab8"));

					// No adapter is attached in this method, so the grid has no cells to show
					// unless one is set elsewhere through the public field.
					gridView86 = new GridView(this);
					gridView86.setLayoutParams(new LinearLayout.LayoutParams(1720,425));
					gridView86.setPadding(159,174,10,91);
					layout.addView(gridView86);
					gridView86.setBackgroundColor(Color.parseColor("#8e068b"));
         
					// The picker gets a fixed 415 x 636 px box. Parents clip children to their
					// bounds by default, so any part of the picker's own UI beyond that box is not
					// drawn.
					timePicker88 = new TimePicker(this);
					timePicker88.setLayoutParams(new LinearLayout.LayoutParams(415,636));
					timePicker88.setPadding(173,136,38,65);
					layout.addView(timePicker88);
					timePicker88.setBackgroundColor(Color.parseColor("#866036"));

					ratingBar90 = new RatingBar(this);
					ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(965,1315));
					ratingBar90.setPadding(85,0,163,84);
					layout.addView(ratingBar90);
					ratingBar90.setBackgroundColor(Color.parseColor("#d7f554"));
         
					// setBackgroundColor below swaps the button's default state-aware background
					// for a single color, so pressed and focused states no longer change its look.
					button92 = new Button(this);
					button92.setLayoutParams(new LinearLayout.LayoutParams(924,1140));
					button92.setPadding(37,93,47,25);
					layout.addView(button92);
					button92.setBackgroundColor(Color.parseColor("#113ccc"));

					// This is the only block that does not finish with a parsed color.
					progressBar94 = new ProgressBar(this);
					progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1597,1679));
					progressBar94.setPadding(76,9,65,169);
					layout.addView(progressBar94);
					// The background is a ProgressBarBackground instance, a class from this
					// package. Since setBackground takes a Drawable, it must be a Drawable; it is
					// drawn behind the spinner in place of a flat color.
					progressBar94.setBackground(new ProgressBarBackground());
         
					// The second grid in the run, and like the first it has no adapter, so only
					// its 1640 x 1736 px green area shows.
					gridView96 = new GridView(this);
					gridView96.setLayoutParams(new LinearLayout.LayoutParams(1640,1736));
					gridView96.setPadding(118,85,9,76);
					layout.addView(gridView96);
					gridView96.setBackgroundColor(Color.parseColor("#058706"));

					timePicker98 = new TimePicker(this);
					timePicker98.setLayoutParams(new LinearLayout.LayoutParams(404,1958));
					timePicker98.setPadding(72,130,105,50);
					layout.addView(timePicker98);
					timePicker98.setBackgroundColor(Color.parseColor("#0afac1"));
         
					gridView100 = new GridView(this);
					gridView100.setLayoutParams(new LinearLayout.LayoutParams(1593,1673));
					gridView100.setPadding(129,194,58,160);
					layout.addView(gridView100);
					gridView100.setBackgroundColor(Color.parseColor("#75617d"));

					// With no adapter the Spinner has no selection to display, and tapping it
					// opens an empty choice list.
					spinner102 = new Spinner(this);
					spinner102.setLayoutParams(new LinearLayout.LayoutParams(478,135));
					spinner102.setPadding(122,22,163,198);
					layout.addView(spinner102);
					spinner102.setBackgroundColor(Color.parseColor("#0bf5a6"));
        
					checkBox105 = new CheckBox(this);
					checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1883,856));
					checkBox105.setPadding(149,40,143,9);
					layout.addView(checkBox105);
					checkBox105.setBackgroundColor(Color.parseColor("#7420f6"));

					// The height is only 3 px while the top and bottom padding add up to 64 + 33 =
					// 97 px, so the row is a thin colored strip with no room for content.
					relativeLayout108 = new RelativeLayout(this);
					relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(888,3));
					relativeLayout108.setPadding(131,64,101,33);
					layout.addView(relativeLayout108);
					relativeLayout108.setBackgroundColor(Color.parseColor("#35e1a6"));
         
					gridView111 = new GridView(this);
					gridView111.setLayoutParams(new LinearLayout.LayoutParams(1377,1849));
					gridView111.setPadding(66,173,156,65);
					layout.addView(gridView111);
					gridView111.setBackgroundColor(Color.parseColor("#ffb35e"));
        
					// TableLayout arranges TableRow children in columns, but none is added, so
					// this is an empty 508 x 970 px block.
					tableLayout114 = new TableLayout(this);
					tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(508,970));
					tableLayout114.setPadding(65,66,48,144);
					layout.addView(tableLayout114);
					tableLayout114.setBackgroundColor(Color.parseColor("#39487e"));
        
					radioButton117 = new RadioButton(this);
					radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1016,357));
					radioButton117.setPadding(74,54,100,125);
					layout.addView(radioButton117);
					radioButton117.setBackgroundColor(Color.parseColor("#6bd46b"));
         
					// The first numbered field is added here, after radioButton117, which shows
					// the numbering does not follow screen order.
					button1 = new Button(this);
					button1.setLayoutParams(new LinearLayout.LayoutParams(682,539));
					button1.setPadding(97,55,92,107);
					layout.addView(button1);
					button1.setBackgroundColor(Color.parseColor("#5f6d06"));
         
					tableLayout4 = new TableLayout(this);
					tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(753,1699));
					tableLayout4.setPadding(5,197,49,13);
					layout.addView(tableLayout4);
					tableLayout4.setBackgroundColor(Color.parseColor("#434406"));
        
					// Another default indeterminate spinner; its 1051 x 1564 px box is mostly
					// background.
					progressBar7 = new ProgressBar(this);
					progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1051,1564));
					progressBar7.setPadding(94,185,95,79);
					layout.addView(progressBar7);
					progressBar7.setBackgroundColor(Color.parseColor("#7ff95d"));
         
					// A Switch draws its thumb and track as drawables separate from the
					// background, so the flat color sits behind them without hiding them.
					switch10 = new Switch(this);
					switch10.setLayoutParams(new LinearLayout.LayoutParams(1462,476));
					switch10.setPadding(176,174,186,127);
					layout.addView(switch10);
					switch10.setBackgroundColor(Color.parseColor("#acd86d"));
					
					tableLayout13 = new TableLayout(this);
					tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1095,1738));
					tableLayout13.setPadding(50,122,142,103);
					layout.addView(tableLayout13);
					tableLayout13.setBackgroundColor(Color.parseColor("#ea604f"));
        
					// The right padding is 0, so the track spans 1033 - 194 - 0 = 839 px from its
					// left inset to the right edge of the view.
					seekBar16 = new SeekBar(this);
					seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1033,839));
					seekBar16.setPadding(194,69,0,17);
					layout.addView(seekBar16);
					seekBar16.setBackgroundColor(Color.parseColor("#822879"));
         
					button19 = new Button(this);
					button19.setLayoutParams(new LinearLayout.LayoutParams(1541,1097));
					button19.setPadding(157,125,93,169);
					layout.addView(button19);
					button19.setBackgroundColor(Color.parseColor("#bb5aec"));
         
					// At 1837 px this row is taller than many phone screens on its own, which
					// pushes every later row further off the visible area.
					switch22 = new Switch(this);
					switch22.setLayoutParams(new LinearLayout.LayoutParams(1416,1837));
					switch22.setPadding(54,116,171,16);
					layout.addView(switch22);
					switch22.setBackgroundColor(Color.parseColor("#1d85e0"));
         
					spinner25 = new Spinner(this);
					spinner25.setLayoutParams(new LinearLayout.LayoutParams(789,1615));
					spinner25.setPadding(164,18,41,7);
					layout.addView(spinner25);
					spinner25.setBackgroundColor(Color.parseColor("#aeef0a"));
        
					frameLayout28 = new FrameLayout(this);
					frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1249,1147));
					frameLayout28.setPadding(126,138,32,53);
					layout.addView(frameLayout28);
					frameLayout28.setBackgroundColor(Color.parseColor("#e20c24"));
        
					// No text is set on this TextView either, so it shows only its background.
					textView30 = new TextView(this);
					textView30.setLayoutParams(new LinearLayout.LayoutParams(1049,504));
					textView30.setPadding(128,57,88,165);
					layout.addView(textView30);
					textView30.setBackgroundColor(Color.parseColor("#dae580"));
         
					ratingBar32 = new RatingBar(this);
					ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1304,185));
					ratingBar32.setPadding(34,150,5,80);
					layout.addView(ratingBar32);
					ratingBar32.setBackgroundColor(Color.parseColor("#aeaf2f"));
         
					// Padding of 140 + 171 = 311 px across leaves 885 - 311 = 574 px for the
					// Spinner's selected-item view, which is empty without an adapter.
					spinner34 = new Spinner(this);
					spinner34.setLayoutParams(new LinearLayout.LayoutParams(885,897));
					spinner34.setPadding(140,22,171,46);
					layout.addView(spinner34);
					spinner34.setBackgroundColor(Color.parseColor("#cbbd25"));
         
					gridView36 = new GridView(this);
					gridView36.setLayoutParams(new LinearLayout.LayoutParams(587,1691));
					gridView36.setPadding(180,2,87,135);
					layout.addView(gridView36);
					gridView36.setBackgroundColor(Color.parseColor("#dca256"));
					
					// An empty nested LinearLayout: it keeps its default horizontal orientation
					// but has no children to arrange.
					linearLayout38 = new LinearLayout(this);
					linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(708,320));
					linearLayout38.setPadding(60,67,80,88);
					layout.addView(linearLayout38);
					linearLayout38.setBackgroundColor(Color.parseColor("#db072e"));
         
					checkBox40 = new CheckBox(this);
					checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1886,1161));
					checkBox40.setPadding(34,174,64,96);
					layout.addView(checkBox40);
					checkBox40.setBackgroundColor(Color.parseColor("#f0c788"));
        
					// The 62 px height is less than the 14 + 105 = 119 px of vertical padding, so
					// only a thin band of background is visible.
					tableLayout42 = new TableLayout(this);
					tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1027,62));
					tableLayout42.setPadding(199,14,116,105);
					layout.addView(tableLayout42);
					tableLayout42.setBackgroundColor(Color.parseColor("#1a62ab"));

					// Vertical padding of 123 + 63 = 186 px out of 1940 px leaves most of the
					// height as background above and below the track.
					seekBar44 = new SeekBar(this);
					seekBar44.setLayoutParams(new LinearLayout.LayoutParams(595,1940));
					seekBar44.setPadding(169,123,197,63);
					layout.addView(seekBar44);
					seekBar44.setBackgroundColor(Color.parseColor("#6853f6"));
         
					editText46 = new EditText(this);
					editText46.setLayoutParams(new LinearLayout.LayoutParams(1553,561));
					editText46.setPadding(92,90,149,158);
					layout.addView(editText46);
					editText46.setBackgroundColor(Color.parseColor("#104e1d"));

					// The DatePicker starts at the device's current date, since no date is set
					// here.
					datePicker48 = new DatePicker(this);
					datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1689,1263));
					datePicker48.setPadding(18,167,44,26);
					layout.addView(datePicker48);
					datePicker48.setBackgroundColor(Color.parseColor("#9fec11"));
         
					// A ToggleButton's on/off label is drawn as text, so the flat background
					// replaces its usual indicator look but not the label.
					toggleButton50 = new ToggleButton(this);
					toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1127,234));
					toggleButton50.setPadding(8,5,161,185);
					layout.addView(toggleButton50);
					toggleButton50.setBackgroundColor(Color.parseColor("#ee5aed"));
        
					gridView52 = new GridView(this);
					gridView52.setLayoutParams(new LinearLayout.LayoutParams(1593,1688));
					gridView52.setPadding(127,79,147,108);
					layout.addView(gridView52);
					gridView52.setBackgroundColor(Color.parseColor("#f8cf9d"));
         
					timePicker54 = new TimePicker(this);
					timePicker54.setLayoutParams(new LinearLayout.LayoutParams(691,1783));
					timePicker54.setPadding(156,191,64,99);
					layout.addView(timePicker54);
					timePicker54.setBackgroundColor(Color.parseColor("#117aef"));
                                    
					// Both sides of the padding are large: 62 + 162 = 224 px of the 414 px width
					// and 141 + 185 = 326 px of the 516 px height.
					seekBar56 = new SeekBar(this);
					seekBar56.setLayoutParams(new LinearLayout.LayoutParams(414,516));
					seekBar56.setPadding(62,141,162,185);
					layout.addView(seekBar56);
					seekBar56.setBackgroundColor(Color.parseColor("#8c7ead"));

					// No image or drawable is given, so this ImageView shows only its background
					// color.
					imageView58 = new ImageView(this);
					imageView58.setLayoutParams(new LinearLayout.LayoutParams(604,1019));
					imageView58.setPadding(95,26,196,113);
					layout.addView(imageView58);
					imageView58.setBackgroundColor(Color.parseColor("#99c718"));
         
					// A small 212 x 267 px ListView with no adapter, so it shows no rows.
					listView60 = new ListView(this);
					listView60.setLayoutParams(new LinearLayout.LayoutParams(212,267));
					listView60.setPadding(31,133,141,59);
					layout.addView(listView60);
					listView60.setBackgroundColor(Color.parseColor("#39f6e5"));
         
					// At 1968 px wide this is the widest row. On a narrower window the part past
					// the right edge is clipped, and the spinner is drawn inside the padded area.
					progressBar103 = new ProgressBar(this);
					progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1968,1938));
					progressBar103.setPadding(126,33,80,50);
					layout.addView(progressBar103);
					progressBar103.setBackgroundColor(Color.parseColor("#75b3bf"));
                   
					// Vertical padding of 144 + 71 = 215 px from 368 px leaves 153 px for the box
					// and its empty label.
					checkBox106 = new CheckBox(this);
					checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1744,368));
					checkBox106.setPadding(49,144,82,71);
					layout.addView(checkBox106);
					checkBox106.setBackgroundColor(Color.parseColor("#7fd71d"));
                                    
					// Only 61 px wide; after 14 + 6 = 20 px of padding, 41 px remain for the
					// button's text, which is not set here.
					button109 = new Button(this);
					button109.setLayoutParams(new LinearLayout.LayoutParams(61,932));
					button109.setPadding(14,109,6,79);
					layout.addView(button109);
					button109.setBackgroundColor(Color.parseColor("#b9a289"));

					radioButton112 = new RadioButton(this);
					radioButton112.setLayoutParams(new LinearLayout.LayoutParams(622,842));
					radioButton112.setPadding(165,29,3,59);
					layout.addView(radioButton112);
					radioButton112.setBackgroundColor(Color.parseColor("#52c6b6"));
         
					// The 6 px width is far below the 194 + 153 = 347 px of horizontal padding,
					// leaving no room for the radio circle inside the padded area.
					radioButton115 = new RadioButton(this);
					radioButton115.setLayoutParams(new LinearLayout.LayoutParams(6,1853));
					radioButton115.setPadding(194,41,153,54);
					layout.addView(radioButton115);
					radioButton115.setBackgroundColor(Color.parseColor("#c46aa5"));
        
					// This is the last block in this run of higher-numbered fields; the next block
					// starts again with low numbers.
					textView118 = new TextView(this);
					textView118.setLayoutParams(new LinearLayout.LayoutParams(608,976));
					textView118.setPadding(45,91,158,139);
					layout.addView(textView118);
					textView118.setBackgroundColor(Color.parseColor("#12b7b9"));
         
					// The root keeps stacking in code order, so this table sits directly below
					// textView118 even though its field number is small.
					tableLayout2 = new TableLayout(this);
					tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(194,614));
					tableLayout2.setPadding(145,108,75,25);
					layout.addView(tableLayout2);
					tableLayout2.setBackgroundColor(Color.parseColor("#1df6a3"));
        
					frameLayout5 = new FrameLayout(this);
					frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1756,397));
					frameLayout5.setPadding(12,179,31,159);
					layout.addView(frameLayout5);
					frameLayout5.setBackgroundColor(Color.parseColor("#c0939e"));
         
					progressBar8 = new ProgressBar(this);
					progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1764,604));
					progressBar8.setPadding(66,23,183,139);
					layout.addView(progressBar8);
					progressBar8.setBackgroundColor(Color.parseColor("#97e062"));
        
					// The padding, 128 + 48 = 176 px across, is wider than the 152 px width.
					frameLayout11 = new FrameLayout(this);
					frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(152,1321));
					frameLayout11.setPadding(128,103,48,33);
					layout.addView(frameLayout11);
					frameLayout11.setBackgroundColor(Color.parseColor("#e49c88"));
         
					checkBox14 = new CheckBox(this);
					checkBox14.setLayoutParams(new LinearLayout.LayoutParams(900,694));
					checkBox14.setPadding(163,143,12,102);
					layout.addView(checkBox14);
					checkBox14.setBackgroundColor(Color.parseColor("#b659be"));
         
					toggleButton17 = new ToggleButton(this);
					toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(294,1590));
					toggleButton17.setPadding(64,48,177,177);
					layout.addView(toggleButton17);
					toggleButton17.setBackgroundColor(Color.parseColor("#cad4fe"));
        
					// The 160 px height minus 36 + 191 = 227 px of padding is negative, so the
					// picker gets no vertical room inside its padding.
					timePicker20 = new TimePicker(this);
					timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1093,160));
					timePicker20.setPadding(70,36,87,191);
					layout.addView(timePicker20);
					timePicker20.setBackgroundColor(Color.parseColor("#6ad117"));
        
					// The widest ListView, at 1795 px, with no adapter attached.
					listView23 = new ListView(this);
					listView23.setLayoutParams(new LinearLayout.LayoutParams(1795,1373));
					listView23.setPadding(132,135,140,103);
					layout.addView(listView23);
					listView23.setBackgroundColor(Color.parseColor("#dc2621"));
         
					// A ViewFlipper shows one child at a time, but none is added, so nothing is
					// flipped.
					viewFlipper26 = new ViewFlipper(this);
					viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(858,314));
					viewFlipper26.setPadding(71,80,87,112);
					layout.addView(viewFlipper26);
					viewFlipper26.setBackgroundColor(Color.parseColor("#fe5518"));
        
					tableLayout29 = new TableLayout(this);
					tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(652,925));
					tableLayout29.setPadding(186,29,91,3);
					layout.addView(tableLayout29);
					tableLayout29.setBackgroundColor(Color.parseColor("#6845e5"));
         
					checkBox31 = new CheckBox(this);
					checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1266,1003));
					checkBox31.setPadding(199,56,24,145);
					layout.addView(checkBox31);
					checkBox31.setBackgroundColor(Color.parseColor("#b74a9c"));
         
					// SeekBar defaults apply, since no max or progress value is set.
					seekBar33 = new SeekBar(this);
					seekBar33.setLayoutParams(new LinearLayout.LayoutParams(958,1295));
					seekBar33.setPadding(42,136,30,131);
					layout.addView(seekBar33);
					seekBar33.setBackgroundColor(Color.parseColor("#452189"));

					// At 1587 x 1843 px this EditText is among the tallest rows.
					editText35 = new EditText(this);
					editText35.setLayoutParams(new LinearLayout.LayoutParams(1587,1843));
					editText35.setPadding(188,7,170,188);
					layout.addView(editText35);
					editText35.setBackgroundColor(Color.parseColor("#c8f6c0"));

					editText37 = new EditText(this);
					editText37.setLayoutParams(new LinearLayout.LayoutParams(1490,1293));
					editText37.setPadding(96,61,29,31);
					layout.addView(editText37);
					editText37.setBackgroundColor(Color.parseColor("#e16014"));
         
					// Another childless ScrollView; any content added later through the field must
					// be a single child.
					scrollView39 = new ScrollView(this);
					scrollView39.setLayoutParams(new LinearLayout.LayoutParams(945,631));
					scrollView39.setPadding(82,143,185,15);
					layout.addView(scrollView39);
					scrollView39.setBackgroundColor(Color.parseColor("#7651e6"));
         
					toggleButton41 = new ToggleButton(this);
					toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1251,705));
					toggleButton41.setPadding(28,128,15,150);
					layout.addView(toggleButton41);
					toggleButton41.setBackgroundColor(Color.parseColor("#1b55d1"));
         
					timePicker43 = new TimePicker(this);
					timePicker43.setLayoutParams(new LinearLayout.LayoutParams(889,864));
					timePicker43.setPadding(193,39,124,176);
					layout.addView(timePicker43);
					timePicker43.setBackgroundColor(Color.parseColor("#989a9d"));
				
					// The height of 67 px is below the 19 + 188 = 207 px of vertical padding, so
					// the switch's thumb and track have no room inside the padded area.
					switch45 = new Switch(this);
					switch45.setLayoutParams(new LinearLayout.LayoutParams(1685,67));
					switch45.setPadding(130,19,73,188);
					layout.addView(switch45);
					switch45.setBackgroundColor(Color.parseColor("#c9122c"));
         
					// The 77 px height is smaller than the 82 + 121 = 203 px of vertical padding,
					// and no image is set.
					imageView47 = new ImageView(this);
					imageView47.setLayoutParams(new LinearLayout.LayoutParams(1386,77));
					imageView47.setPadding(140,82,105,121);
					layout.addView(imageView47);
					imageView47.setBackgroundColor(Color.parseColor("#517e46"));
         
					ratingBar49 = new RatingBar(this);
					ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(498,652));
					ratingBar49.setPadding(193,98,183,11);
					layout.addView(ratingBar49);
					ratingBar49.setBackgroundColor(Color.parseColor("#d4b43f"));
         
					seekBar51 = new SeekBar(this);
					seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1114,784));
					seekBar51.setPadding(20,163,133,157);
					layout.addView(seekBar51);
					seekBar51.setBackgroundColor(Color.parseColor("#15162c"));
                                    
					// Like the other switches, it starts unchecked, since no checked state is set.
					switch53 = new Switch(this);
					switch53.setLayoutParams(new LinearLayout.LayoutParams(920,1169));
					switch53.setPadding(42,105,69,167);
					layout.addView(switch53);
					switch53.setBackgroundColor(Color.parseColor("#b5d1c4"));
         
					radioButton55 = new RadioButton(this);
					radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1695,1555));
					radioButton55.setPadding(54,112,84,179);
					layout.addView(radioButton55);
					radioButton55.setBackgroundColor(Color.parseColor("#8e9d91"));
         
					// Horizontal padding of 28 + 145 = 173 px leaves a 664 - 173 = 491 px track.
					seekBar57 = new SeekBar(this);
					seekBar57.setLayoutParams(new LinearLayout.LayoutParams(664,1631));
					seekBar57.setPadding(28,163,145,108);
					layout.addView(seekBar57);
					seekBar57.setBackgroundColor(Color.parseColor("#206ff4"));
				
					// The third ListView without an adapter.
					listView59 = new ListView(this);
					listView59.setLayoutParams(new LinearLayout.LayoutParams(795,719));
					listView59.setPadding(189,43,194,117);
					layout.addView(listView59);
					listView59.setBackgroundColor(Color.parseColor("#2f41a2"));

					toggleButton61 = new ToggleButton(this);
					toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1932,844));
					toggleButton61.setPadding(126,152,182,149);
					layout.addView(toggleButton61);
					toggleButton61.setBackgroundColor(Color.parseColor("#61cdf5"));
         
					// An empty ViewFlipper occupying 1278 x 1655 px.
					viewFlipper63 = new ViewFlipper(this);
					viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1278,1655));
					viewFlipper63.setPadding(187,49,44,53);
					layout.addView(viewFlipper63);
					viewFlipper63.setBackgroundColor(Color.parseColor("#523d1a"));
                
					// The 189 px height is less than the 186 + 197 = 383 px of vertical padding.
					linearLayout65 = new LinearLayout(this);
					linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1777,189));
					linearLayout65.setPadding(199,186,105,197);
					layout.addView(linearLayout65);
					linearLayout65.setBackgroundColor(Color.parseColor("#5fe334"));
         
					// The tallest TextView, 1949 px, with no text set.
					textView67 = new TextView(this);
					textView67.setLayoutParams(new LinearLayout.LayoutParams(1791,1949));
					textView67.setPadding(32,111,30,84);
					layout.addView(textView67);
					textView67.setBackgroundColor(Color.parseColor("#8acea7"));
         
					switch69 = new Switch(this);
					switch69.setLayoutParams(new LinearLayout.LayoutParams(178,1601));
					switch69.setPadding(98,1,19,78);
					layout.addView(switch69);
					switch69.setBackgroundColor(Color.parseColor("#16691b"));
        
					// Horizontal padding is lopsided, with 112 px on the left and 6 px on the
					// right; the layout has no children to place.
					linearLayout71 = new LinearLayout(this);
					linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1335,422));
					linearLayout71.setPadding(112,75,6,181);
					layout.addView(linearLayout71);
					linearLayout71.setBackgroundColor(Color.parseColor("#20045d"));
                
					seekBar73 = new SeekBar(this);
					seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1114,1971));
					seekBar73.setPadding(84,48,83,19);
					layout.addView(seekBar73);
					seekBar73.setBackgroundColor(Color.parseColor("#ed6281"));

					viewFlipper75 = new ViewFlipper(this);
					viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1405,1913));
					viewFlipper75.setPadding(64,130,5,135);
					layout.addView(viewFlipper75);
					viewFlipper75.setBackgroundColor(Color.parseColor("#6b98b4"));
                
					// Another childless ScrollView.
					scrollView77 = new ScrollView(this);
					scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1863,473));
					scrollView77.setPadding(155,187,175,94);
					layout.addView(scrollView77);
					scrollView77.setBackgroundColor(Color.parseColor("#fc9499"));
        
					switch79 = new Switch(this);
					switch79.setLayoutParams(new LinearLayout.LayoutParams(1830,1762));
					switch79.setPadding(95,199,141,6);
					layout.addView(switch79);
					switch79.setBackgroundColor(Color.parseColor("#75ae07"));
        
					listView81 = new ListView(this);
					listView81.setLayoutParams(new LinearLayout.LayoutParams(917,1287));
					listView81.setPadding(150,95,92,181);
					layout.addView(listView81);
					listView81.setBackgroundColor(Color.parseColor("#1106a4"));
        
					toggleButton83 = new ToggleButton(this);
					toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(648,1528));
					toggleButton83.setPadding(57,170,16,40);
					layout.addView(toggleButton83);
					toggleButton83.setBackgroundColor(Color.parseColor("#1b4d9c"));
					
					// The 152 px height minus 168 + 39 = 207 px of padding leaves no room for an
					// image, and none is set.
					imageView85 = new ImageView(this);
					imageView85.setLayoutParams(new LinearLayout.LayoutParams(1177,152));
					imageView85.setPadding(115,168,121,39);
					layout.addView(imageView85);
					imageView85.setBackgroundColor(Color.parseColor("#226d2f"));
        
					// The 76 px height is under the 107 + 66 = 173 px of vertical padding.
					imageView87 = new ImageView(this);
					imageView87.setLayoutParams(new LinearLayout.LayoutParams(1783,76));
					imageView87.setPadding(148,107,101,66);
					layout.addView(imageView87);
					imageView87.setBackgroundColor(Color.parseColor("#0c7e5c"));

					seekBar89 = new SeekBar(this);
					seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1407,1265));
					seekBar89.setPadding(72,198,18,30);
					layout.addView(seekBar89);
					seekBar89.setBackgroundColor(Color.parseColor("#b59991"));
         
					scrollView91 = new ScrollView(this);
					scrollView91.setLayoutParams(new LinearLayout.LayoutParams(550,1632));
					scrollView91.setPadding(44,165,103,63);
					layout.addView(scrollView91);
					scrollView91.setBackgroundColor(Color.parseColor("#b32a5e"));

					// The 77 px width is under the 121 + 13 = 134 px of horizontal padding.
					textView93 = new TextView(this);
					textView93.setLayoutParams(new LinearLayout.LayoutParams(77,781));
					textView93.setPadding(121,131,13,149);
					layout.addView(textView93);
					textView93.setBackgroundColor(Color.parseColor("#a693fa"));

					// The 44 px height is far under the 96 + 169 = 265 px of vertical padding, so
					// no text line fits inside the padded area.
					editText95 = new EditText(this);
					editText95.setLayoutParams(new LinearLayout.LayoutParams(1686,44));
					editText95.setPadding(50,96,186,169);
					layout.addView(editText95);
					editText95.setBackgroundColor(Color.parseColor("#2c29ec"));
                                    
					toggleButton97 = new ToggleButton(this);
					toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(348,1505));
					toggleButton97.setPadding(80,189,152,40);
					layout.addView(toggleButton97);
					toggleButton97.setBackgroundColor(Color.parseColor("#de47d9"));
        
					// Another empty ViewFlipper.
					viewFlipper99 = new ViewFlipper(this);
					viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(797,1468));
					viewFlipper99.setPadding(86,14,46,109);
					layout.addView(viewFlipper99);
					viewFlipper99.setBackgroundColor(Color.parseColor("#749f69"));

					// The second DatePicker, again with no date set.
					datePicker101 = new DatePicker(this);
					datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1308,1136));
					datePicker101.setPadding(172,60,161,26);
					layout.addView(datePicker101);
					datePicker101.setBackgroundColor(Color.parseColor("#86a541"));
         
					progressBar104 = new ProgressBar(this);
					progressBar104.setLayoutParams(new LinearLayout.LayoutParams(318,1596));
					progressBar104.setPadding(26,32,190,176);
					layout.addView(progressBar104);
					progressBar104.setBackgroundColor(Color.parseColor("#71bc30"));
        
					editText107 = new EditText(this);
					editText107.setLayoutParams(new LinearLayout.LayoutParams(652,1140));
					editText107.setPadding(194,70,118,165);
					layout.addView(editText107);
					editText107.setBackgroundColor(Color.parseColor("#4a9a45"));
        
					// The left padding is only 3 px, so the box sits almost at the row's left
					// edge.
					checkBox110 = new CheckBox(this);
					checkBox110.setLayoutParams(new LinearLayout.LayoutParams(687,491));
					checkBox110.setPadding(3,110,43,101);
					layout.addView(checkBox110);
					checkBox110.setBackgroundColor(Color.parseColor("#05fedb"));          

					ratingBar113 = new RatingBar(this);
					ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(306,563));
					ratingBar113.setPadding(83,20,59,75);
					layout.addView(ratingBar113);
					ratingBar113.setBackgroundColor(Color.parseColor("#125962"));

					// The top and bottom padding are equal at 194 px each, so the content band is
					// centred: 404 - 388 = 16 px tall.
					switch116 = new Switch(this);
					switch116.setLayoutParams(new LinearLayout.LayoutParams(1832,404));
					switch116.setPadding(42,194,7,194);
					layout.addView(switch116);
					switch116.setBackgroundColor(Color.parseColor("#1b0dd9"));
         
					// The 136 px height is under the 120 + 112 = 232 px of vertical padding.
					switch119 = new Switch(this);
					switch119.setLayoutParams(new LinearLayout.LayoutParams(1908,136));
					switch119.setPadding(98,120,7,112);
					layout.addView(switch119);
					switch119.setBackgroundColor(Color.parseColor("#22f676"));

					// The final run adds the remaining low-numbered fields in ascending order,
					// each as a new row at the bottom.
					listView3 = new ListView(this);
					listView3.setLayoutParams(new LinearLayout.LayoutParams(472,1225));
					listView3.setPadding(88,102,82,86);
					layout.addView(listView3);
					listView3.setBackgroundColor(Color.parseColor("#91ce70"));
        
					progressBar6 = new ProgressBar(this);
					progressBar6.setLayoutParams(new LinearLayout.LayoutParams(313,1673));
					progressBar6.setPadding(61,159,61,168);
					layout.addView(progressBar6);
					progressBar6.setBackgroundColor(Color.parseColor("#e1c118"));

					progressBar9 = new ProgressBar(this);
					progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1180,346));
					progressBar9.setPadding(113,46,191,94);
					layout.addView(progressBar9);
					progressBar9.setBackgroundColor(Color.parseColor("#357591"));
         
					seekBar12 = new SeekBar(this);
					seekBar12.setLayoutParams(new LinearLayout.LayoutParams(500,1950));
					seekBar12.setPadding(8,48,66,153);
					layout.addView(seekBar12);
					seekBar12.setBackgroundColor(Color.parseColor("#55b478"));
         
					// A childless ScrollView. It cannot scroll the root, since it is only one row
					// inside it.
					scrollView15 = new ScrollView(this);
					scrollView15.setLayoutParams(new LinearLayout.LayoutParams(735,918));
					scrollView15.setPadding(57,169,109,134);
					layout.addView(scrollView15);
					scrollView15.setBackgroundColor(Color.parseColor("#17ad71"));
				
					radioButton18 = new RadioButton(this);
					radioButton18.setLayoutParams(new LinearLayout.LayoutParams(981,1840));
					radioButton18.setPadding(137,184,135,106);
					layout.addView(radioButton18);
					radioButton18.setBackgroundColor(Color.parseColor("#ed182e"));
         
					spinner21 = new Spinner(this);
					spinner21.setLayoutParams(new LinearLayout.LayoutParams(905,1391));
					spinner21.setPadding(93,45,94,36);
					layout.addView(spinner21);
					spinner21.setBackgroundColor(Color.parseColor("#ef679b"));
                    
					linearLayout24 = new LinearLayout(this);
					linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(766,711));
					linearLayout24.setPadding(150,26,47,89);
					layout.addView(linearLayout24);
					linearLayout24.setBackgroundColor(Color.parseColor("#99cdc8"));
         
					// The last addView, so this spinner is the bottom-most row, far below the
					// visible part of the window.
					progressBar27 = new ProgressBar(this);
					progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1403,1744));
					progressBar27.setPadding(178,194,14,87);
					layout.addView(progressBar27);
					progressBar27.setBackgroundColor(Color.parseColor("#76a21f"));
	}
	
}
