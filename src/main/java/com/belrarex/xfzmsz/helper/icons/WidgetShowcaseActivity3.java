/*
 * Builds the whole screen in code, with no layout resource: a root vertical LinearLayout becomes
 * the content view, then a long run of framework widgets and empty containers is created and
 * appended to it one after another. Each child gets a fixed pixel size, its own padding and a
 * background, and is stored in a public field so other code can reach it after onCreate. No
 * adapters, listeners, children, text or values are set on any widget, so each one shows only its
 * default look, padding and background. Children appear top to bottom in the order the blocks run.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * Activity whose only behaviour is building its view tree in onCreate; it keeps no other state and
 * overrides no other lifecycle method.
 */
public class WidgetShowcaseActivity3 extends Activity {
	/**
	 * Each field below is assigned exactly once, in onCreate, and holds the widget that was added
	 * to the root layout; until onCreate runs they are all null, and no code in this class reads
	 * them back after assignment.
	 */
	public Switch switchView1;
	public Button buttonView2;
	public ListView listView3;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper8;
	public Spinner spinner9;
	public CheckBox checkBox10;
	public RelativeLayout relativeLayout11;
	public FrameLayout frameLayout12;
	public DatePicker datePicker13;
	public RadioButton radioButton14;
	public Button buttonView15;
	public EditText editText16;
	public TextView textView17;
	public DatePicker datePicker18;
	public TableLayout tableLayout19;
	public TimePicker timePicker20;
	public ViewFlipper viewFlipper21;
	public CheckBox checkBox22;
	public Spinner spinner23;
	public ProgressBar progressBar24;
	public TableLayout tableLayout25;
	public DatePicker datePicker26;
	public ProgressBar progressBar27;
	public RelativeLayout relativeLayout28;
	public DatePicker datePicker29;
	public RadioButton radioButton30;
	public ImageView imageView31;
	public RatingBar ratingBar32;
	public Button buttonView33;
	public EditText editText34;
	public ViewFlipper viewFlipper35;
	public RatingBar ratingBar36;
	public ImageView imageView37;
	public TextView textView38;
	public TableLayout tableLayout39;
	public FrameLayout frameLayout40;
	public ListView listView41;
	public RelativeLayout relativeLayout42;
	public Spinner spinner43;
	/**
	 * Unlike its neighbours this field has no numeric suffix; its widget is still created in
	 * sequence, between spinner43 and tableLayout45, so it sits between those two on screen.
	 */
	public SeekBar seekBar;
	public TableLayout tableLayout45;
	public ViewFlipper viewFlipper46;
	public LinearLayout linearLayout47;
	public RatingBar ratingBar48;
	public RelativeLayout relativeLayout49;
	public GridView gridView50;
	public EditText editText51;
	public Button buttonView52;
	public RadioButton radioButton53;
	public TableLayout tableLayout54;
	public ProgressBar progressBar55;
	public RelativeLayout relativeLayout56;
	public ToggleButton toggleButton57;
	public ListView listView58;
	public ImageView imageView59;
	public ProgressBar progressBar60;
	public RadioButton radioButton61;
	public Spinner spinner62;
	public ScrollView scrollView63;
	public EditText editText64;
	public RadioButton radioButton65;
	public ImageView imageView66;
	public RadioButton radioButton67;
	public RadioButton radioButton68;
	public TimePicker timePicker69;
	public Spinner spinner70;
	public LinearLayout linearLayout71;
	public Spinner spinner72;
	public RadioButton radioButton73;
	public ViewFlipper viewFlipper74;
	public Button buttonView75;
	public RadioButton radioButton76;
	public GridView gridView77;
	public RadioButton radioButton78;
	public FrameLayout frameLayout79;
	public RelativeLayout relativeLayout80;
	public TextView textView81;
	public RadioButton radioButton82;
	public ImageView imageView83;
	public RadioButton radioButton84;
	public RadioButton radioButton85;
	public Spinner spinner86;
	public TableLayout tableLayout87;
	public RadioButton radioButton88;
	public ScrollView scrollView89;
	public RatingBar ratingBar90;
	public SeekBar seekBar91;
	
	/**
	 * savedInstanceState goes only to the superclass. None of the created views gets an id, so the
	 * framework's automatic view-state saving skips them, and checked states, typed text or picked
	 * dates are not restored when the activity is recreated.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
		LinearLayout linearLayout;
		// setContentView runs before the root is configured; the later calls still apply because
		// they act on the same object now attached to the window's content frame.
		linearLayout = new LinearLayout(this); setContentView(linearLayout); 
		// -1 is MATCH_PARENT for both width and height, so the root fills the content frame;
		// FrameLayout.LayoutParams is used because that content frame is a FrameLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
		// With vertical orientation each child is placed directly below the previous one, so a
		// child's top edge equals the sum of the heights of all children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL); 
		// Color.parseColor accepts "#rrggbb" and returns a fully opaque colour with alpha 0xFF; a
		// string in any other unsupported form would throw IllegalArgumentException and abort
		// onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#85ef3f"));
		 // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		 // units, so the same numbers give different physical sizes on different screens. This
		 // first child occupies y = 0 to 434.
		 switchView1= new Switch(this); switchView1.setLayoutParams(new LinearLayout.LayoutParams(459, 434)); 
		 // setPadding order is left, top, right, bottom; the switch keeps 459 - 131 - 94 = 234 px
		 // of width and 434 - 179 - 146 = 109 px of height for its content.
		 switchView1.setPadding(131,179,94,146); 
		 linearLayout.addView(switchView1); 
		 // Setting the background after addView is fine because the view redraws itself whenever
		 // its background changes, whether or not it is already attached.
		 switchView1.setBackgroundColor(Color.parseColor("#5729f9"));
		 // Stacked under the switch, this button spans y = 434 to 434 + 208 = 642.
		 buttonView2= new Button(this); buttonView2.setLayoutParams(new LinearLayout.LayoutParams(665, 208)); 
		 buttonView2.setPadding(137,117,55,119); 
		 linearLayout.addView(buttonView2); 
		 // setBackgroundColor swaps the button's themed background drawable for a flat colour, so
		 // the default pressed and focused appearance that drawable supplied is gone.
		 buttonView2.setBackgroundColor(Color.parseColor("#995da2"));
		 // No adapter is ever set on this ListView, so it lays out no rows and shows only padding
		 // over its background. It spans y = 642 to 1076.
		 listView3= new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(699, 434)); 
		 listView3.setPadding(144,173,47,136); 
		 linearLayout.addView(listView3); 
		 listView3.setBackgroundColor(Color.parseColor("#17744c"));
		 // No image is set, so the ImageView draws nothing but its background; it spans y = 1076
		 // to 1250.
		 imageView4= new ImageView(this); imageView4.setLayoutParams(new LinearLayout.LayoutParams(1026, 174)); 
		 imageView4.setPadding(5,23,97,33); 
		 linearLayout.addView(imageView4); 
		 imageView4.setBackgroundColor(Color.parseColor("#535ca5"));
		 // The flipper gets no children, so there is nothing to flip between; its 1308 px height
		 // pushes everything after it down to start at y = 2558.
		 viewFlipper5= new ViewFlipper(this); viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(245, 1308)); 
		 viewFlipper5.setPadding(63,26,65,53); 
		 linearLayout.addView(viewFlipper5); 
		 viewFlipper5.setBackgroundColor(Color.parseColor("#e529ef"));
		 listView6= new ListView(this); listView6.setLayoutParams(new LinearLayout.LayoutParams(1172, 1665)); 
		 listView6.setPadding(181,183,197,51); 
		 linearLayout.addView(listView6); 
		 listView6.setBackgroundColor(Color.parseColor("#056108"));
		 // With a height of 41 and vertical padding of 160 + 108 = 268, the padding alone exceeds
		 // the view, leaving no vertical room inside it for the default indeterminate indicator.
		 progressBar7= new ProgressBar(this); progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1797, 41)); 
		 progressBar7.setPadding(163,160,71,108); 
		 linearLayout.addView(progressBar7); 
		 progressBar7.setBackgroundColor(Color.parseColor("#29d4f7"));
		 // Padding is symmetric left and right at 142, so any content would be centred
		 // horizontally within 969 - 284 = 685 px.
		 viewFlipper8= new ViewFlipper(this); viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(969, 373)); 
		 viewFlipper8.setPadding(142,50,142,168); 
		 linearLayout.addView(viewFlipper8); 
		 viewFlipper8.setBackgroundColor(Color.parseColor("#51f01f"));
		 // The spinner has no adapter, so it has no items to display or choose; tapping it has
		 // nothing to list.
		 spinner9= new Spinner(this); spinner9.setLayoutParams(new LinearLayout.LayoutParams(258, 619)); 
		 spinner9.setPadding(197,28,130,8); 
		 linearLayout.addView(spinner9); 
		 spinner9.setBackgroundColor(Color.parseColor("#68baa3"));
		 // A width of 1363 px can exceed the screen width; the root clips children to its own
		 // bounds by default, so any overflow on the right is cut off rather than wrapped.
		 checkBox10= new CheckBox(this); checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1363, 1165)); 
		 checkBox10.setPadding(167,170,5,11); 
		 linearLayout.addView(checkBox10); 
		 checkBox10.setBackgroundColor(Color.parseColor("#cde7f7"));
		 // An empty RelativeLayout; no rules or children are added, so its size comes only from
		 // these fixed pixel params.
		 relativeLayout11= new RelativeLayout(this); relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1399, 607)); 
		 relativeLayout11.setPadding(92,183,15,173); 
		 linearLayout.addView(relativeLayout11); 
		 relativeLayout11.setBackgroundColor(Color.parseColor("#fc6aa9"));
		 // The only child whose background is not a plain colour: a fresh instance of
		 // GradientBackgroundDrawable, a class from this same package since it is used without an
		 // import, is set per call, so the drawable is not shared with any other view.
		 frameLayout12= new FrameLayout(this); frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(476, 1179)); 
		 frameLayout12.setPadding(162,133,169,161); 
		 linearLayout.addView(frameLayout12); 
		 frameLayout12.setBackground(new GradientBackgroundDrawable());
		 // DatePicker starts at the current date and uses the calendar or spinner style chosen by
		 // the platform theme; nothing here sets its date range or a change listener.
		 datePicker13= new DatePicker(this); datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1757, 1808)); 
		 datePicker13.setPadding(135,116,68,164); 
		 linearLayout.addView(datePicker13); 
		 datePicker13.setBackgroundColor(Color.parseColor("#cfc4d6"));
		 radioButton14= new RadioButton(this); radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1581, 1385)); 
		 radioButton14.setPadding(17,158,171,56); 
		 linearLayout.addView(radioButton14); 
		 radioButton14.setBackgroundColor(Color.parseColor("#a52003"));
		 // A button 1849 px tall; together with the earlier tall children this places later
		 // widgets far below the first screenful, and the root itself does not scroll.
		 buttonView15= new Button(this); buttonView15.setLayoutParams(new LinearLayout.LayoutParams(785, 1849)); 
		 buttonView15.setPadding(107,177,67,169); 
		 linearLayout.addView(buttonView15); 
		 buttonView15.setBackgroundColor(Color.parseColor("#c78d8a"));
		 // Width 126 minus horizontal padding 35 + 26 = 61 leaves 65 px for typed text.
		 editText16= new EditText(this); editText16.setLayoutParams(new LinearLayout.LayoutParams(126, 574)); 
		 editText16.setPadding(35,150,26,156); 
		 linearLayout.addView(editText16); 
		 editText16.setBackgroundColor(Color.parseColor("#ee4cfb"));
		 // No text is assigned, so the TextView shows only its background; its top and left
		 // padding still position any text that other code might set later.
		 textView17= new TextView(this); textView17.setLayoutParams(new LinearLayout.LayoutParams(1279, 714)); 
		 textView17.setPadding(5,153,62,5); 
		 linearLayout.addView(textView17); 
		 textView17.setBackgroundColor(Color.parseColor("#f20b95"));
		 datePicker18= new DatePicker(this); datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1675, 1717)); 
		 datePicker18.setPadding(71,49,196,181); 
		 linearLayout.addView(datePicker18); 
		 datePicker18.setBackgroundColor(Color.parseColor("#1e40fe"));
		 // A TableLayout without rows renders as an empty coloured block.
		 tableLayout19= new TableLayout(this); tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1211, 244)); 
		 tableLayout19.setPadding(40,56,66,73); 
		 linearLayout.addView(tableLayout19); 
		 tableLayout19.setBackgroundColor(Color.parseColor("#390590"));
		 // TimePicker shows the current time in the device's 12 or 24 hour format by default; its
		 // 1988 px width is likely wider than the root and gets clipped.
		 timePicker20= new TimePicker(this); timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1988, 702)); 
		 timePicker20.setPadding(168,184,103,164); 
		 linearLayout.addView(timePicker20); 
		 timePicker20.setBackgroundColor(Color.parseColor("#c38022"));
		 viewFlipper21= new ViewFlipper(this); viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1844, 1266)); 
		 viewFlipper21.setPadding(25,47,174,34); 
		 linearLayout.addView(viewFlipper21); 
		 viewFlipper21.setBackgroundColor(Color.parseColor("#64b767"));
		 // Width 525 with horizontal padding 108 + 164 = 272 leaves 253 px for the box and its
		 // empty label.
		 checkBox22= new CheckBox(this); checkBox22.setLayoutParams(new LinearLayout.LayoutParams(525, 1435)); 
		 checkBox22.setPadding(108,19,164,5); 
		 linearLayout.addView(checkBox22); 
		 checkBox22.setBackgroundColor(Color.parseColor("#cf7167"));
		 spinner23= new Spinner(this); spinner23.setLayoutParams(new LinearLayout.LayoutParams(345, 286)); 
		 spinner23.setPadding(199,40,177,190); 
		 linearLayout.addView(spinner23); 
		 spinner23.setBackgroundColor(Color.parseColor("#7b93c8"));
		 progressBar24= new ProgressBar(this); progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1486, 1902)); 
		 progressBar24.setPadding(141,13,135,66); 
		 linearLayout.addView(progressBar24); 
		 progressBar24.setBackgroundColor(Color.parseColor("#fdfb3e"));
		 tableLayout25= new TableLayout(this); tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1261, 1087)); 
		 tableLayout25.setPadding(20,55,196,22); 
		 linearLayout.addView(tableLayout25); 
		 tableLayout25.setBackgroundColor(Color.parseColor("#55b573"));
		 // A second-half DatePicker is independent of the earlier pickers; none of them share or
		 // synchronise a selected date.
		 datePicker26= new DatePicker(this); datePicker26.setLayoutParams(new LinearLayout.LayoutParams(522, 1656)); 
		 datePicker26.setPadding(141,98,175,113); 
		 linearLayout.addView(datePicker26); 
		 datePicker26.setBackgroundColor(Color.parseColor("#fda8ea"));
		 progressBar27= new ProgressBar(this); progressBar27.setLayoutParams(new LinearLayout.LayoutParams(798, 1482)); 
		 progressBar27.setPadding(154,35,165,192); 
		 linearLayout.addView(progressBar27); 
		 progressBar27.setBackgroundColor(Color.parseColor("#0f31ac"));
		 relativeLayout28= new RelativeLayout(this); relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1853, 1646)); 
		 relativeLayout28.setPadding(186,56,140,189); 
		 linearLayout.addView(relativeLayout28); 
		 relativeLayout28.setBackgroundColor(Color.parseColor("#ff9ed0"));
		 datePicker29= new DatePicker(this); datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1091, 1727)); 
		 datePicker29.setPadding(67,53,164,133); 
		 linearLayout.addView(datePicker29); 
		 datePicker29.setBackgroundColor(Color.parseColor("#9a6bdb"));
		 // RadioButtons here are added straight to the root, not to a RadioGroup, so checking one
		 // does not uncheck any other; once checked, tapping a RadioButton again does not clear
		 // it.
		 radioButton30= new RadioButton(this); radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1753, 442)); 
		 radioButton30.setPadding(93,154,93,148); 
		 linearLayout.addView(radioButton30); 
		 radioButton30.setBackgroundColor(Color.parseColor("#9f24d6"));
		 imageView31= new ImageView(this); imageView31.setLayoutParams(new LinearLayout.LayoutParams(345, 431)); 
		 imageView31.setPadding(170,167,193,156); 
		 linearLayout.addView(imageView31); 
		 imageView31.setBackgroundColor(Color.parseColor("#cbe9cc"));
		 // RatingBar uses its default star count and step; the fixed 1920 px width stretches the
		 // bar's frame, not the number of stars.
		 ratingBar32= new RatingBar(this); ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1920, 406)); 
		 ratingBar32.setPadding(18,131,48,151); 
		 linearLayout.addView(ratingBar32); 
		 ratingBar32.setBackgroundColor(Color.parseColor("#cc99af"));
		 buttonView33= new Button(this); buttonView33.setLayoutParams(new LinearLayout.LayoutParams(1104, 1659)); 
		 buttonView33.setPadding(24,42,144,73); 
		 linearLayout.addView(buttonView33); 
		 buttonView33.setBackgroundColor(Color.parseColor("#61d8af"));
		 editText34= new EditText(this); editText34.setLayoutParams(new LinearLayout.LayoutParams(1221, 816)); 
		 editText34.setPadding(41,108,92,70); 
		 linearLayout.addView(editText34); 
		 editText34.setBackgroundColor(Color.parseColor("#4d49d9"));
		 viewFlipper35= new ViewFlipper(this); viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1573, 186)); 
		 viewFlipper35.setPadding(194,176,98,163); 
		 linearLayout.addView(viewFlipper35); 
		 viewFlipper35.setBackgroundColor(Color.parseColor("#90a5fa"));
		 // Only 109 px wide, yet horizontal padding is 114 + 170 = 284, so the stars have no
		 // horizontal room inside the padding.
		 ratingBar36= new RatingBar(this); ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(109, 1867)); 
		 ratingBar36.setPadding(114,104,170,176); 
		 linearLayout.addView(ratingBar36); 
		 ratingBar36.setBackgroundColor(Color.parseColor("#d906fe"));
		 imageView37= new ImageView(this); imageView37.setLayoutParams(new LinearLayout.LayoutParams(1209, 304)); 
		 imageView37.setPadding(118,60,163,68); 
		 linearLayout.addView(imageView37); 
		 imageView37.setBackgroundColor(Color.parseColor("#6f0e86"));
		 textView38= new TextView(this); textView38.setLayoutParams(new LinearLayout.LayoutParams(1304, 269)); 
		 textView38.setPadding(152,163,167,123); 
		 linearLayout.addView(textView38); 
		 textView38.setBackgroundColor(Color.parseColor("#d240ee"));
		 tableLayout39= new TableLayout(this); tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(998, 330)); 
		 tableLayout39.setPadding(140,47,109,178); 
		 linearLayout.addView(tableLayout39); 
		 tableLayout39.setBackgroundColor(Color.parseColor("#9430b6"));
		 frameLayout40= new FrameLayout(this); frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(712, 624)); 
		 frameLayout40.setPadding(141,169,106,38); 
		 linearLayout.addView(frameLayout40); 
		 frameLayout40.setBackgroundColor(Color.parseColor("#0df92c"));
		 listView41= new ListView(this); listView41.setLayoutParams(new LinearLayout.LayoutParams(1249, 290)); 
		 listView41.setPadding(91,190,97,29); 
		 linearLayout.addView(listView41); 
		 listView41.setBackgroundColor(Color.parseColor("#ac3660"));
		 relativeLayout42= new RelativeLayout(this); relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1117, 291)); 
		 relativeLayout42.setPadding(190,93,84,54); 
		 linearLayout.addView(relativeLayout42); 
		 relativeLayout42.setBackgroundColor(Color.parseColor("#79ebb4"));
		 spinner43= new Spinner(this); spinner43.setLayoutParams(new LinearLayout.LayoutParams(1012, 420)); 
		 spinner43.setPadding(153,83,160,49); 
		 linearLayout.addView(spinner43); 
		 spinner43.setBackgroundColor(Color.parseColor("#44e11a"));
		 // Uses the default range of 0 to 100 and no change listener, so moving the thumb changes
		 // nothing else in the activity.
		 seekBar= new SeekBar(this); seekBar.setLayoutParams(new LinearLayout.LayoutParams(599, 782)); 
		 seekBar.setPadding(48,107,129,19); 
		 linearLayout.addView(seekBar); 
		 seekBar.setBackgroundColor(Color.parseColor("#9bc6f3"));
		 tableLayout45= new TableLayout(this); tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1003, 630)); 
		 tableLayout45.setPadding(69,59,15,165); 
		 linearLayout.addView(tableLayout45); 
		 tableLayout45.setBackgroundColor(Color.parseColor("#451eb6"));
		 viewFlipper46= new ViewFlipper(this); viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(255, 1892)); 
		 viewFlipper46.setPadding(151,65,187,199); 
		 linearLayout.addView(viewFlipper46); 
		 viewFlipper46.setBackgroundColor(Color.parseColor("#f47e6d"));
		 // A nested LinearLayout keeps the default horizontal orientation, but as it gets no
		 // children the orientation has no visible effect.
		 linearLayout47= new LinearLayout(this); linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1744, 1789)); 
		 linearLayout47.setPadding(96,155,110,184); 
		 linearLayout.addView(linearLayout47); 
		 linearLayout47.setBackgroundColor(Color.parseColor("#b6890d"));
		 // Height is only 6 px while top and bottom padding total 130 + 99 = 229, so the bar shows
		 // at most a thin strip of background.
		 ratingBar48= new RatingBar(this); ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1968, 6)); 
		 ratingBar48.setPadding(187,130,147,99); 
		 linearLayout.addView(ratingBar48); 
		 ratingBar48.setBackgroundColor(Color.parseColor("#bc9333"));
		 relativeLayout49= new RelativeLayout(this); relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(247, 1633)); 
		 relativeLayout49.setPadding(63,21,51,147); 
		 linearLayout.addView(relativeLayout49); 
		 relativeLayout49.setBackgroundColor(Color.parseColor("#b14945"));
		 // The GridView has no adapter and no column settings, so it stays empty.
		 gridView50= new GridView(this); gridView50.setLayoutParams(new LinearLayout.LayoutParams(856, 803)); 
		 gridView50.setPadding(67,146,82,70); 
		 linearLayout.addView(gridView50); 
		 gridView50.setBackgroundColor(Color.parseColor("#8fe06a"));
		 editText51= new EditText(this); editText51.setLayoutParams(new LinearLayout.LayoutParams(1770, 1678)); 
		 editText51.setPadding(32,159,28,14); 
		 linearLayout.addView(editText51); 
		 editText51.setBackgroundColor(Color.parseColor("#ce6f32"));
		 buttonView52= new Button(this); buttonView52.setLayoutParams(new LinearLayout.LayoutParams(946, 366)); 
		 buttonView52.setPadding(128,23,177,128); 
		 linearLayout.addView(buttonView52); 
		 buttonView52.setBackgroundColor(Color.parseColor("#9a7e8a"));
		 radioButton53= new RadioButton(this); radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1863, 1585)); 
		 radioButton53.setPadding(140,129,103,77); 
		 linearLayout.addView(radioButton53); 
		 radioButton53.setBackgroundColor(Color.parseColor("#47d491"));
		 tableLayout54= new TableLayout(this); tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(251, 548)); 
		 tableLayout54.setPadding(159,21,39,18); 
		 linearLayout.addView(tableLayout54); 
		 tableLayout54.setBackgroundColor(Color.parseColor("#c5d46f"));
		 // Width 1996 is the widest child here; with horizontal padding 80 + 50 it would still
		 // leave 1866 px of content width if the screen allowed it.
		 progressBar55= new ProgressBar(this); progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1996, 671)); 
		 progressBar55.setPadding(80,118,50,12); 
		 linearLayout.addView(progressBar55); 
		 progressBar55.setBackgroundColor(Color.parseColor("#3c8f1a"));
		 relativeLayout56= new RelativeLayout(this); relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(441, 1175)); 
		 relativeLayout56.setPadding(131,157,198,50); 
		 linearLayout.addView(relativeLayout56); 
		 relativeLayout56.setBackgroundColor(Color.parseColor("#d7e7a9"));
		 // The toggle starts unchecked with its theme's default on and off labels; its state, like
		 // every other widget's, is lost on recreation because it has no id.
		 toggleButton57= new ToggleButton(this); toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(728, 1147)); 
		 toggleButton57.setPadding(92,19,120,186); 
		 linearLayout.addView(toggleButton57); 
		 toggleButton57.setBackgroundColor(Color.parseColor("#17c4c3"));
		 listView58= new ListView(this); listView58.setLayoutParams(new LinearLayout.LayoutParams(1777, 385)); 
		 listView58.setPadding(106,55,81,127); 
		 linearLayout.addView(listView58); 
		 listView58.setBackgroundColor(Color.parseColor("#07a3fc"));
		 imageView59= new ImageView(this); imageView59.setLayoutParams(new LinearLayout.LayoutParams(910, 60)); 
		 imageView59.setPadding(90,29,155,61); 
		 linearLayout.addView(imageView59); 
		 imageView59.setBackgroundColor(Color.parseColor("#2b2f3c"));
		 // Width 192 is smaller than horizontal padding 104 + 139 = 243, so the indicator gets no
		 // horizontal space.
		 progressBar60= new ProgressBar(this); progressBar60.setLayoutParams(new LinearLayout.LayoutParams(192, 1228)); 
		 progressBar60.setPadding(104,193,139,180); 
		 linearLayout.addView(progressBar60); 
		 progressBar60.setBackgroundColor(Color.parseColor("#f0b8c0"));
		 radioButton61= new RadioButton(this); radioButton61.setLayoutParams(new LinearLayout.LayoutParams(589, 1645)); 
		 radioButton61.setPadding(18,69,147,198); 
		 linearLayout.addView(radioButton61); 
		 radioButton61.setBackgroundColor(Color.parseColor("#87ee52"));
		 spinner62= new Spinner(this); spinner62.setLayoutParams(new LinearLayout.LayoutParams(547, 1451)); 
		 spinner62.setPadding(14,5,160,120); 
		 linearLayout.addView(spinner62); 
		 spinner62.setBackgroundColor(Color.parseColor("#abe26d"));
		 // The ScrollView receives no child, so it has nothing to scroll; it does not make the
		 // root or its siblings scrollable.
		 scrollView63= new ScrollView(this); scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1331, 119)); 
		 scrollView63.setPadding(171,60,159,19); 
		 linearLayout.addView(scrollView63); 
		 scrollView63.setBackgroundColor(Color.parseColor("#603213"));
		 editText64= new EditText(this); editText64.setLayoutParams(new LinearLayout.LayoutParams(163, 1175)); 
		 editText64.setPadding(19,73,69,195); 
		 linearLayout.addView(editText64); 
		 editText64.setBackgroundColor(Color.parseColor("#06bfe3"));
		 radioButton65= new RadioButton(this); radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1668, 1554)); 
		 radioButton65.setPadding(165,180,130,2); 
		 linearLayout.addView(radioButton65); 
		 radioButton65.setBackgroundColor(Color.parseColor("#82c7be"));
		 imageView66= new ImageView(this); imageView66.setLayoutParams(new LinearLayout.LayoutParams(1978, 56)); 
		 imageView66.setPadding(121,40,14,89); 
		 linearLayout.addView(imageView66); 
		 imageView66.setBackgroundColor(Color.parseColor("#c7c108"));
		 radioButton67= new RadioButton(this); radioButton67.setLayoutParams(new LinearLayout.LayoutParams(991, 720)); 
		 radioButton67.setPadding(198,42,75,194); 
		 linearLayout.addView(radioButton67); 
		 radioButton67.setBackgroundColor(Color.parseColor("#18fe67"));
		 // Width 76 against horizontal padding 145 + 184 = 329 leaves no room for the radio circle
		 // or label inside the padding.
		 radioButton68= new RadioButton(this); radioButton68.setLayoutParams(new LinearLayout.LayoutParams(76, 1135)); 
		 radioButton68.setPadding(145,70,184,11); 
		 linearLayout.addView(radioButton68); 
		 radioButton68.setBackgroundColor(Color.parseColor("#f0ddad"));
		 timePicker69= new TimePicker(this); timePicker69.setLayoutParams(new LinearLayout.LayoutParams(434, 1193)); 
		 // Left padding of 0 lets any content start at the picker's left edge.
		 timePicker69.setPadding(0,167,76,97); 
		 linearLayout.addView(timePicker69); 
		 timePicker69.setBackgroundColor(Color.parseColor("#cb5b57"));
		 spinner70= new Spinner(this); spinner70.setLayoutParams(new LinearLayout.LayoutParams(1230, 1894)); 
		 spinner70.setPadding(1,157,169,70); 
		 linearLayout.addView(spinner70); 
		 spinner70.setBackgroundColor(Color.parseColor("#b94735"));
		 // Left padding 187 plus right padding 0 already exceeds the 134 px width of this empty
		 // nested layout.
		 linearLayout71= new LinearLayout(this); linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(134, 1763)); 
		 linearLayout71.setPadding(187,45,0,197); 
		 linearLayout.addView(linearLayout71); 
		 linearLayout71.setBackgroundColor(Color.parseColor("#46dacd"));
		 spinner72= new Spinner(this); spinner72.setLayoutParams(new LinearLayout.LayoutParams(87, 1321)); 
		 spinner72.setPadding(177,129,115,153); 
		 linearLayout.addView(spinner72); 
		 spinner72.setBackgroundColor(Color.parseColor("#4e5565"));
		 radioButton73= new RadioButton(this); radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1285, 1430)); 
		 radioButton73.setPadding(0,2,65,119); 
		 linearLayout.addView(radioButton73); 
		 radioButton73.setBackgroundColor(Color.parseColor("#7aed39"));
		 viewFlipper74= new ViewFlipper(this); viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(872, 831)); 
		 viewFlipper74.setPadding(183,129,140,188); 
		 linearLayout.addView(viewFlipper74); 
		 viewFlipper74.setBackgroundColor(Color.parseColor("#9345e2"));
		 buttonView75= new Button(this); buttonView75.setLayoutParams(new LinearLayout.LayoutParams(1673, 1379)); 
		 buttonView75.setPadding(119,190,196,94); 
		 linearLayout.addView(buttonView75); 
		 buttonView75.setBackgroundColor(Color.parseColor("#838abe"));
		 radioButton76= new RadioButton(this); radioButton76.setLayoutParams(new LinearLayout.LayoutParams(805, 1835)); 
		 radioButton76.setPadding(39,44,142,31); 
		 linearLayout.addView(radioButton76); 
		 radioButton76.setBackgroundColor(Color.parseColor("#868ffc"));
		 gridView77= new GridView(this); gridView77.setLayoutParams(new LinearLayout.LayoutParams(1889, 1855)); 
		 gridView77.setPadding(61,47,82,196); 
		 linearLayout.addView(gridView77); 
		 gridView77.setBackgroundColor(Color.parseColor("#d07ec0"));
		 radioButton78= new RadioButton(this); radioButton78.setLayoutParams(new LinearLayout.LayoutParams(755, 220)); 
		 radioButton78.setPadding(53,111,114,50); 
		 linearLayout.addView(radioButton78); 
		 radioButton78.setBackgroundColor(Color.parseColor("#b3c8c1"));
		 frameLayout79= new FrameLayout(this); frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(629, 1177)); 
		 frameLayout79.setPadding(174,109,136,90); 
		 linearLayout.addView(frameLayout79); 
		 frameLayout79.setBackgroundColor(Color.parseColor("#e2cab8"));
		 // Height 120 is smaller than the vertical padding 46 + 138 = 184, so this empty container
		 // is effectively just a background band.
		 relativeLayout80= new RelativeLayout(this); relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1485, 120)); 
		 relativeLayout80.setPadding(167,46,120,138); 
		 linearLayout.addView(relativeLayout80); 
		 relativeLayout80.setBackgroundColor(Color.parseColor("#01c86d"));
		 textView81= new TextView(this); textView81.setLayoutParams(new LinearLayout.LayoutParams(1621, 404)); 
		 textView81.setPadding(80,36,32,83); 
		 linearLayout.addView(textView81); 
		 textView81.setBackgroundColor(Color.parseColor("#06f5b3"));
		 radioButton82= new RadioButton(this); radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1046, 764)); 
		 radioButton82.setPadding(149,82,163,147); 
		 linearLayout.addView(radioButton82); 
		 radioButton82.setBackgroundColor(Color.parseColor("#34e706"));
		 imageView83= new ImageView(this); imageView83.setLayoutParams(new LinearLayout.LayoutParams(1308, 808)); 
		 imageView83.setPadding(102,139,15,89); 
		 linearLayout.addView(imageView83); 
		 imageView83.setBackgroundColor(Color.parseColor("#4ce07a"));
		 radioButton84= new RadioButton(this); radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1399, 976)); 
		 radioButton84.setPadding(61,109,93,139); 
		 linearLayout.addView(radioButton84); 
		 radioButton84.setBackgroundColor(Color.parseColor("#38c5cf"));
		 // At 31 px wide this is the narrowest child; horizontal padding of 34 + 82 is larger than
		 // the view itself.
		 radioButton85= new RadioButton(this); radioButton85.setLayoutParams(new LinearLayout.LayoutParams(31, 1683)); 
		 radioButton85.setPadding(34,26,82,116); 
		 linearLayout.addView(radioButton85); 
		 radioButton85.setBackgroundColor(Color.parseColor("#6de9b2"));
		 // Another empty spinner; like the others it has no prompt, entries or selection listener.
		 spinner86= new Spinner(this); spinner86.setLayoutParams(new LinearLayout.LayoutParams(1875, 1132)); 
		 spinner86.setPadding(146,162,145,72); 
		 linearLayout.addView(spinner86); 
		 spinner86.setBackgroundColor(Color.parseColor("#5307ff"));
		 tableLayout87= new TableLayout(this); tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1665, 1213)); 
		 tableLayout87.setPadding(196,163,186,145); 
		 linearLayout.addView(tableLayout87); 
		 tableLayout87.setBackgroundColor(Color.parseColor("#3672da"));
		 radioButton88= new RadioButton(this); radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1182, 419)); 
		 radioButton88.setPadding(27,165,171,96); 
		 linearLayout.addView(radioButton88); 
		 radioButton88.setBackgroundColor(Color.parseColor("#c680be"));
		 // Second empty ScrollView; its 1776 px height reserves space even though it holds
		 // nothing.
		 scrollView89= new ScrollView(this); scrollView89.setLayoutParams(new LinearLayout.LayoutParams(470, 1776)); 
		 scrollView89.setPadding(83,82,178,34); 
		 linearLayout.addView(scrollView89); 
		 scrollView89.setBackgroundColor(Color.parseColor("#2c0fc4"));
		 // Bottom padding of 9 is the smallest here, so most of the 1348 px height goes to the
		 // rating area.
		 ratingBar90= new RatingBar(this); ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(834, 1348)); 
		 ratingBar90.setPadding(164,29,49,9); 
		 linearLayout.addView(ratingBar90); 
		 ratingBar90.setBackgroundColor(Color.parseColor("#99e4cc"));
		 // Last child added, so it sits at the bottom of the stack; at 37 px wide with horizontal
		 // padding 103 + 95 it has no room for its track or thumb.
		 seekBar91= new SeekBar(this); seekBar91.setLayoutParams(new LinearLayout.LayoutParams(37, 1090)); 
		 seekBar91.setPadding(103,141,95,97); 
		 linearLayout.addView(seekBar91); 
		 seekBar91.setBackgroundColor(Color.parseColor("#ef5be6"));
		 }
}
