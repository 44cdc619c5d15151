/*
 * Builds the activity's whole screen in code when the activity is created. A vertical LinearLayout
 * fills the window and receives a long run of widgets and empty containers, each with a fixed
 * pixel width and height, explicit padding and a solid background, added in order so they stack
 * from top to bottom. Each child is also stored in its own public field, so code holding the
 * activity can reach the views once onCreate has run; before that the fields are null. No child
 * gets an ID, text, adapter, child view or listener here, so the screen is a column of colored
 * boxes sized by the literals below.
 */
package com.belrarex.xfzmsz.helper.blocks;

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
 * 视图布局生成器
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * The fields are assigned in the same order that onCreate adds the views, and the number in
	 * each name follows that order: button1 is the topmost child and editText114 is the last. A
	 * recreated activity is a new instance whose onCreate builds new views for its own fields.
	 */
	public Button button1;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar5;
	public GridView gridView6;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper8;
	/**
	 * frameLayout9 is the one child whose background is a Drawable object instead of a parsed
	 * color string.
	 */
	public FrameLayout frameLayout9;
	public CheckBox checkBox10;
	public ProgressBar progressBar11;
	public FrameLayout frameLayout12;
	public RelativeLayout relativeLayout13;
	public Button button14;
	public RadioButton radioButton15;
	public ProgressBar progressBar16;
	public DatePicker datePicker17;
	public ListView listView18;
	public ImageView imageView19;
	public LinearLayout linearLayout20;
	public TextView textView21;
	public Spinner spinner22;
	public RatingBar ratingBar23;
	public TimePicker timePicker24;
	public LinearLayout linearLayout25;
	public TextView textView26;
	public ImageView imageView27;
	public CheckBox checkBox28;
	public LinearLayout linearLayout29;
	public RadioButton radioButton30;
	public RelativeLayout relativeLayout31;
	public Button button32;
	public ImageView imageView33;
	public Switch switch34;
	public Button button35;
	public RadioButton radioButton36;
	public Switch switch37;
	public LinearLayout linearLayout38;
	public TextView textView39;
	public ImageView imageView40;
	public DatePicker datePicker41;
	public GridView gridView42;
	public TableLayout tableLayout43;
	public EditText editText44;
	public TimePicker timePicker45;
	public CheckBox checkBox46;
	public FrameLayout frameLayout47;
	public ProgressBar progressBar48;
	/**
	 * scrollView49 and scrollView50 are added one after the other, with no child placed inside
	 * either.
	 */
	public ScrollView scrollView49;
	public ScrollView scrollView50;
	public SeekBar seekBar51;
	public CheckBox checkBox52;
	public ViewFlipper viewFlipper53;
	public ScrollView scrollView54;
	public Button button55;
	public ToggleButton toggleButton56;
	public Button button57;
	public LinearLayout linearLayout58;
	public ProgressBar progressBar59;
	public FrameLayout frameLayout60;
	public ProgressBar progressBar61;
	public ToggleButton toggleButton62;
	public ProgressBar progressBar63;
	public ScrollView scrollView64;
	public FrameLayout frameLayout65;
	public RelativeLayout relativeLayout66;
	public TableLayout tableLayout67;
	public CheckBox checkBox68;
	public CheckBox checkBox69;
	public ScrollView scrollView70;
	public ViewFlipper viewFlipper71;
	public LinearLayout linearLayout72;
	public Button button73;
	public EditText editText74;
	public ProgressBar progressBar75;
	public ListView listView76;
	public ProgressBar progressBar77;
	public ProgressBar progressBar78;
	public DatePicker datePicker79;
	public Spinner spinner80;
	public TextView textView81;
	public ViewFlipper viewFlipper82;
	public DatePicker datePicker83;
	public TableLayout tableLayout84;
	public EditText editText85;
	public TableLayout tableLayout86;
	public RatingBar ratingBar87;
	public Switch switch88;
	public FrameLayout frameLayout89;
	public LinearLayout linearLayout90;
	public GridView gridView91;
	public Spinner spinner92;
	public Switch switch93;
	public LinearLayout linearLayout94;
	public RelativeLayout relativeLayout95;
	public FrameLayout frameLayout96;
	public ProgressBar progressBar97;
	public CheckBox checkBox98;
	public RatingBar ratingBar99;
	public Button button100;
	public FrameLayout frameLayout101;
	public SeekBar seekBar102;
	public Switch switch103;
	public DatePicker datePicker104;
	public CheckBox checkBox105;
	public LinearLayout linearLayout106;
	public Button button107;
	public ListView listView108;
	public ScrollView scrollView109;
	public ScrollView scrollView110;
	public Spinner spinner111;
	public ScrollView scrollView112;
	public RelativeLayout relativeLayout113;
	public EditText editText114;
	/**
	 * Runs once per activity instance, so a configuration change that recreates the activity
	 * rebuilds the whole tree from the same literals. None of these views gets an ID, and the
	 * framework saves view state only for views with IDs. User changes such as a ticked CheckBox,
	 * a toggled Switch or text typed into an EditText are therefore not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		   // Activity requires this super call, and the framework throws once onCreate returns if
		   // it was skipped. It comes first so the window and theme are ready before any view is
		   // built with this activity as its Context.
		   super.onCreate(savedInstanceState);
		   // The root is a local variable, not a field, and the children reach it only through the
		   // addView calls below. Because it is created with the activity as Context, it and every
		   // child take their default look from the activity's theme.
		   LinearLayout mainLayout=new LinearLayout(this);
		   // Installing the root before it has children is fine. Views added afterwards join the
		   // window's hierarchy directly, and nothing is measured or drawn until the activity
		   // becomes visible after onCreate returns.
		   setContentView(mainLayout);
		   // MATCH_PARENT in both directions makes the root fill the window content area. These
		   // FrameLayout params (the content frame's own kind) replace the ones setContentView assigned.
		   ViewGroup.LayoutParams mainParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		   mainLayout.setLayoutParams(mainParams);
		   // VERTICAL stacks children in addView order with no gaps, since none gets margins, and
		   // leaves them at the left edge because no gravity is set. Each child's top edge equals
		   // the sum of the heights above it. The root is not inside a ScrollView, so children
		   // that start below the window's bottom edge cannot be scrolled into view.
		   mainLayout.setOrientation(LinearLayout.VERTICAL);
		   // parseColor accepts the #RRGGBB form and supplies a fully opaque alpha, so "#39a93c"
		   // becomes 0xFF39A93C. A malformed string would throw IllegalArgumentException here and
		   // abort onCreate. This color shows wherever no child covers the root, for example to
		   // the right of the 189 px wide button1.
		   mainLayout.setBackgroundColor(Color.parseColor("#39a93c"));

		   // Every block below has the same steps: create the widget with the activity as Context,
		   // set its LinearLayout params, set its padding, append it to the root, then give it a
		   // background.
		   button1=new Button(this);
		   // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		   // units, so a 189 x 201 box covers more of a low-density screen than a high-density
		   // one. Weight stays 0, so the root never stretches or shrinks this child to share
		   // leftover space.
		   button1.setLayoutParams(new LinearLayout.LayoutParams(189,201));
		   // setPadding takes left, top, right and bottom in pixels. Vertical padding of 43 + 160
		   // = 203 is 2 px more than the 201 px height, so the button has no height left for its
		   // content. Horizontally it keeps 189 - 56 = 133 px.
		   button1.setPadding(48,43,8,160);
		   // Single-argument addView appends at the end, so call order fixes the vertical order.
		   // Because setLayoutParams ran first, addView keeps these params instead of generating
		   // the vertical LinearLayout default of MATCH_PARENT width by WRAP_CONTENT height.
		   mainLayout.addView(button1);
		   // setBackgroundColor replaces the Button's default theme background drawable with a
		   // plain color, so any pressed or focused look that drawable provided is gone. Calling
		   // it after addView changes nothing, because nothing has been drawn yet.
		   button1.setBackgroundColor(Color.parseColor("#cb94bd"));

		   tableLayout2=new TableLayout(this);
		   tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(290,61));
		   // Top plus bottom padding, 61 + 10 = 71, exceeds the 61 px height by 10, so any rows
		   // later added to this table would get no vertical room.
		   tableLayout2.setPadding(98,61,50,10);
		   mainLayout.addView(tableLayout2);
		   tableLayout2.setBackgroundColor(Color.parseColor("#a3f88e"));

		   checkBox3=new CheckBox(this);
		   // A 1801 px width is wider than many phone screens. The root still measures this child
		   // at exactly that width, and the part past the window's right edge is clipped.
		   checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1801,477));
		   checkBox3.setPadding(82,199,28,29);
		   // This child's top edge is at 262 px: the 201 px button1 plus the 61 px tableLayout2
		   // above it.
		   mainLayout.addView(checkBox3);
		   checkBox3.setBackgroundColor(Color.parseColor("#3a603c"));

		   frameLayout4=new FrameLayout(this);
		   frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1987,541));
		   frameLayout4.setPadding(180,84,171,115);
		   mainLayout.addView(frameLayout4);
		   frameLayout4.setBackgroundColor(Color.parseColor("#c671e5"));

		   ratingBar5=new RatingBar(this);
		   // At 1461 px tall this RatingBar alone is taller than many screens. The next child
		   // starts at 2741 px, the running sum 201 + 61 + 477 + 541 + 1461.
		   ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(510,1461));
		   ratingBar5.setPadding(75,181,111,43);
		   mainLayout.addView(ratingBar5);
		   ratingBar5.setBackgroundColor(Color.parseColor("#046bd5"));

		   gridView6=new GridView(this);
		   // No adapter is attached, so this GridView has no cells and shows only its background
		   // unless other code sets one through the public field.
		   gridView6.setLayoutParams(new LinearLayout.LayoutParams(472,864));
		   gridView6.setPadding(5,121,8,192);
		   mainLayout.addView(gridView6);
		   gridView6.setBackgroundColor(Color.parseColor("#dfa58b"));

		   toggleButton7=new ToggleButton(this);
		   toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(930,1718));
		   toggleButton7.setPadding(106,143,116,107);
		   mainLayout.addView(toggleButton7);
		   toggleButton7.setBackgroundColor(Color.parseColor("#646e69"));

		   // The ViewFlipper gets no children, so it has nothing to flip between; only its 395 x
		   // 362 px colored box is drawn.
		   viewFlipper8=new ViewFlipper(this);
		   viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(395,362));
		   viewFlipper8.setPadding(33,167,25,155);
		   mainLayout.addView(viewFlipper8);
		   viewFlipper8.setBackgroundColor(Color.parseColor("#a811f7"));

		   frameLayout9=new FrameLayout(this);
		   frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1355,1528));
		   // Padding is set before setBackground below. If BackgroundDrawable3 reports padding
		   // through getPadding, View.setBackground applies that padding over these values, so
		   // swapping the two calls could change the result.
		   frameLayout9.setPadding(112,77,17,31);
		   mainLayout.addView(frameLayout9);
		   // Each run of onCreate creates a new BackgroundDrawable3 for this view instead of a
		   // parsed color. The eight heights above add up to 5685 px, so this child starts at that
		   // offset, well below the first screen.
		   frameLayout9.setBackground(new BackgroundDrawable3());

		   checkBox10=new CheckBox(this);
		   checkBox10.setLayoutParams(new LinearLayout.LayoutParams(224,969));
		   checkBox10.setPadding(18,133,66,122);
		   mainLayout.addView(checkBox10);
		   checkBox10.setBackgroundColor(Color.parseColor("#ab7b0f"));

		   progressBar11=new ProgressBar(this);
		   // The ProgressBar keeps its default style and gets no progress values here. Its
		   // background fills the 1045 x 384 px box behind whatever that style draws, with 149 px
		   // of inset on the left and 179 px on the right.
		   progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1045,384));
		   progressBar11.setPadding(149,139,179,195);
		   mainLayout.addView(progressBar11);
		   progressBar11.setBackgroundColor(Color.parseColor("#681979"));

		   frameLayout12=new FrameLayout(this);
		   frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1740,1337));
		   frameLayout12.setPadding(3,195,75,98);
		   mainLayout.addView(frameLayout12);
		   frameLayout12.setBackgroundColor(Color.parseColor("#3c9c7f"));

		   relativeLayout13=new RelativeLayout(this);
		   relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1101,1141));
		   relativeLayout13.setPadding(164,64,109,74);
		   mainLayout.addView(relativeLayout13);
		   relativeLayout13.setBackgroundColor(Color.parseColor("#eb39bf"));

		   button14=new Button(this);
		   // At 358 px wide with 143 + 168 = 311 px of horizontal padding, only 47 px of width is
		   // left for the button's content. The 1606 px height leaves plenty of vertical room.
		   button14.setLayoutParams(new LinearLayout.LayoutParams(358,1606));
		   button14.setPadding(143,75,168,117);
		   mainLayout.addView(button14);
		   button14.setBackgroundColor(Color.parseColor("#fab876"));

		   radioButton15=new RadioButton(this);
		   radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1360,451));
		   radioButton15.setPadding(55,81,116,70);
		   mainLayout.addView(radioButton15);
		   radioButton15.setBackgroundColor(Color.parseColor("#a3e512"));

		   progressBar16=new ProgressBar(this);
		   // Vertical padding of 136 + 179 = 315 is more than three times the 96 px height, so the
		   // inner drawing area has no height.
		   progressBar16.setLayoutParams(new LinearLayout.LayoutParams(713,96));
		   progressBar16.setPadding(127,136,39,179);
		   mainLayout.addView(progressBar16);
		   progressBar16.setBackgroundColor(Color.parseColor("#295e15"));

		   datePicker17=new DatePicker(this);
		   // The DatePicker gets 244 px of height minus 76 + 137 = 213 px of padding, which leaves
		   // 31 px. Whatever its own layout cannot fit in that space is clipped at the box edge.
		   datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1547,244));
		   datePicker17.setPadding(141,76,45,137);
		   mainLayout.addView(datePicker17);
		   datePicker17.setBackgroundColor(Color.parseColor("#23fd62"));

		   listView18=new ListView(this);
		   // No adapter is set, so this ListView has no rows to show.
		   listView18.setLayoutParams(new LinearLayout.LayoutParams(776,774));
		   listView18.setPadding(78,123,54,31);
		   mainLayout.addView(listView18);
		   listView18.setBackgroundColor(Color.parseColor("#b34629"));

		   imageView19=new ImageView(this);
		   imageView19.setLayoutParams(new LinearLayout.LayoutParams(321,1472));
		   imageView19.setPadding(81,35,82,12);
		   mainLayout.addView(imageView19);
		   imageView19.setBackgroundColor(Color.parseColor("#73f6d0"));

		   linearLayout20=new LinearLayout(this);
		   // The LinearLayout is left empty and shows only its background. Its default horizontal
		   // orientation would matter only if other code added views to it.
		   linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1356,358));
		   linearLayout20.setPadding(73,57,170,144);
		   mainLayout.addView(linearLayout20);
		   linearLayout20.setBackgroundColor(Color.parseColor("#5aaca6"));

		   textView21=new TextView(this);
		   textView21.setLayoutParams(new LinearLayout.LayoutParams(1898,1964));
		   textView21.setPadding(42,155,8,142);
		   mainLayout.addView(textView21);
		   textView21.setBackgroundColor(Color.parseColor("#b79ba9"));

		   spinner22=new Spinner(this);
		   // With no adapter, the Spinner has no selected item to display and no entries to offer
		   // if opened.
		   spinner22.setLayoutParams(new LinearLayout.LayoutParams(1084,618));
		   spinner22.setPadding(179,179,3,171);
		   mainLayout.addView(spinner22);
		   spinner22.setBackgroundColor(Color.parseColor("#4d4787"));

		   ratingBar23=new RatingBar(this);
		   ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(647,1625));
		   ratingBar23.setPadding(6,28,91,18);
		   mainLayout.addView(ratingBar23);
		   ratingBar23.setBackgroundColor(Color.parseColor("#7f5a56"));

		   timePicker24=new TimePicker(this);
		   // Horizontal padding of 185 + 143 = 328 leaves the TimePicker 538 - 328 = 210 px of
		   // content width.
		   timePicker24.setLayoutParams(new LinearLayout.LayoutParams(538,992));
		   timePicker24.setPadding(185,145,143,151);
		   mainLayout.addView(timePicker24);
		   timePicker24.setBackgroundColor(Color.parseColor("#b31e6b"));

		   linearLayout25=new LinearLayout(this);
		   // Horizontal padding of 195 + 143 = 338 is 176 px more than the 162 px width, so
		   // nothing added inside would get any width.
		   linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(162,1407));
		   linearLayout25.setPadding(195,45,143,24);
		   mainLayout.addView(linearLayout25);
		   linearLayout25.setBackgroundColor(Color.parseColor("#5541d6"));

		   textView26=new TextView(this);
		   textView26.setLayoutParams(new LinearLayout.LayoutParams(828,744));
		   textView26.setPadding(44,49,139,102);
		   mainLayout.addView(textView26);
		   textView26.setBackgroundColor(Color.parseColor("#a66acb"));

		   imageView27=new ImageView(this);
		   imageView27.setLayoutParams(new LinearLayout.LayoutParams(880,1773));
		   imageView27.setPadding(39,149,169,181);
		   mainLayout.addView(imageView27);
		   imageView27.setBackgroundColor(Color.parseColor("#7eff05"));

		   checkBox28=new CheckBox(this);
		   checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1653,628));
		   checkBox28.setPadding(86,197,113,138);
		   mainLayout.addView(checkBox28);
		   checkBox28.setBackgroundColor(Color.parseColor("#c0781d"));

		   linearLayout29=new LinearLayout(this);
		   // The box is a 21 px strip, but its top and bottom padding add up to 162 + 95 = 257.
		   linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1082,21));
		   linearLayout29.setPadding(65,162,158,95);
		   mainLayout.addView(linearLayout29);
		   linearLayout29.setBackgroundColor(Color.parseColor("#8272f0"));

		   radioButton30=new RadioButton(this);
		   // The RadioButton is only 26 px tall while its vertical padding is 143 + 91 = 234, so
		   // its button drawable and text area get no height and only the colored strip shows.
		   radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1874,26));
		   radioButton30.setPadding(154,143,74,91);
		   mainLayout.addView(radioButton30);
		   radioButton30.setBackgroundColor(Color.parseColor("#80bb80"));

		   relativeLayout31=new RelativeLayout(this);
		   relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1439,1370));
		   relativeLayout31.setPadding(132,185,119,105);
		   mainLayout.addView(relativeLayout31);
		   relativeLayout31.setBackgroundColor(Color.parseColor("#4b46d8"));

		   button32=new Button(this);
		   button32.setLayoutParams(new LinearLayout.LayoutParams(493,1317));
		   button32.setPadding(40,66,167,68);
		   mainLayout.addView(button32);
		   button32.setBackgroundColor(Color.parseColor("#650bba"));

		   imageView33=new ImageView(this);
		   imageView33.setLayoutParams(new LinearLayout.LayoutParams(500,1381));
		   imageView33.setPadding(165,32,34,26);
		   mainLayout.addView(imageView33);
		   imageView33.setBackgroundColor(Color.parseColor("#937df4"));

		   switch34=new Switch(this);
		   switch34.setLayoutParams(new LinearLayout.LayoutParams(729,199));
		   switch34.setPadding(141,53,96,109);
		   mainLayout.addView(switch34);
		   switch34.setBackgroundColor(Color.parseColor("#692c2a"));

		   button35=new Button(this);
		   button35.setLayoutParams(new LinearLayout.LayoutParams(570,1098));
		   button35.setPadding(109,47,41,13);
		   mainLayout.addView(button35);
		   button35.setBackgroundColor(Color.parseColor("#7aad43"));

		   radioButton36=new RadioButton(this);
		   radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1748,410));
		   radioButton36.setPadding(142,110,187,69);
		   mainLayout.addView(radioButton36);
		   radioButton36.setBackgroundColor(Color.parseColor("#ae1324"));

		   switch37=new Switch(this);
		   switch37.setLayoutParams(new LinearLayout.LayoutParams(1152,1343));
		   switch37.setPadding(93,15,161,48);
		   mainLayout.addView(switch37);
		   switch37.setBackgroundColor(Color.parseColor("#4b5a28"));

		   linearLayout38=new LinearLayout(this);
		   linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(403,272));
		   linearLayout38.setPadding(155,180,3,192);
		   mainLayout.addView(linearLayout38);
		   linearLayout38.setBackgroundColor(Color.parseColor("#b815ac"));

		   textView39=new TextView(this);
		   textView39.setLayoutParams(new LinearLayout.LayoutParams(996,551));
		   textView39.setPadding(112,31,136,161);
		   mainLayout.addView(textView39);
		   textView39.setBackgroundColor(Color.parseColor("#b3e8f6"));

		   imageView40=new ImageView(this);
		   // The width of 62 px is smaller than the 56 + 131 = 187 px of horizontal padding. No
		   // image is set anyway, so only the background is visible.
		   imageView40.setLayoutParams(new LinearLayout.LayoutParams(62,758));
		   imageView40.setPadding(56,127,131,155);
		   mainLayout.addView(imageView40);
		   imageView40.setBackgroundColor(Color.parseColor("#c4515e"));

		   datePicker41=new DatePicker(this);
		   datePicker41.setLayoutParams(new LinearLayout.LayoutParams(220,625));
		   // Horizontal padding of 94 + 55 = 149 leaves 71 px of the 220 px width for the
		   // DatePicker's content. A top padding of 1 is the smallest inset in this block.
		   datePicker41.setPadding(94,1,55,48);
		   mainLayout.addView(datePicker41);
		   datePicker41.setBackgroundColor(Color.parseColor("#ed70ce"));

		   gridView42=new GridView(this);
		   gridView42.setLayoutParams(new LinearLayout.LayoutParams(1429,755));
		   gridView42.setPadding(50,199,179,154);
		   mainLayout.addView(gridView42);
		   gridView42.setBackgroundColor(Color.parseColor("#b1dbd3"));

		   tableLayout43=new TableLayout(this);
		   tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1593,140));
		   // The left padding is 0, so anything placed in this table would start flush with its
		   // left edge.
		   tableLayout43.setPadding(0,71,62,133);
		   mainLayout.addView(tableLayout43);
		   tableLayout43.setBackgroundColor(Color.parseColor("#33c302"));

		   editText44=new EditText(this);
		   // The EditText starts with no text and no hint. Padding of 117 + 85 horizontally and 55
		   // + 144 vertically leaves a 438 x 675 px area for typed text.
		   editText44.setLayoutParams(new LinearLayout.LayoutParams(640,874));
		   editText44.setPadding(117,55,85,144);
		   mainLayout.addView(editText44);
		   editText44.setBackgroundColor(Color.parseColor("#d08ffc"));

		   timePicker45=new TimePicker(this);
		   timePicker45.setLayoutParams(new LinearLayout.LayoutParams(650,360));
		   timePicker45.setPadding(160,11,55,43);
		   mainLayout.addView(timePicker45);
		   timePicker45.setBackgroundColor(Color.parseColor("#3e0314"));

		   checkBox46=new CheckBox(this);
		   checkBox46.setLayoutParams(new LinearLayout.LayoutParams(580,1927));
		   checkBox46.setPadding(189,47,52,132);
		   mainLayout.addView(checkBox46);
		   checkBox46.setBackgroundColor(Color.parseColor("#8a8d37"));

		   frameLayout47=new FrameLayout(this);
		   frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1295,852));
		   // Equal top and bottom padding of 162 centers the 852 - 324 = 528 px content area
		   // vertically.
		   frameLayout47.setPadding(43,162,83,162);
		   mainLayout.addView(frameLayout47);
		   frameLayout47.setBackgroundColor(Color.parseColor("#ab78d1"));

		   progressBar48=new ProgressBar(this);
		   // The 177 px width is 60 px less than the 142 + 95 = 237 px of horizontal padding.
		   progressBar48.setLayoutParams(new LinearLayout.LayoutParams(177,1531));
		   progressBar48.setPadding(142,37,95,91);
		   mainLayout.addView(progressBar48);
		   progressBar48.setBackgroundColor(Color.parseColor("#4b4739"));

		   scrollView49=new ScrollView(this);
		   // A ScrollView holds at most one direct child and none is added here, so this one and
		   // the others below have nothing to scroll.
		   scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1300,183));
		   scrollView49.setPadding(153,27,69,52);
		   mainLayout.addView(scrollView49);
		   scrollView49.setBackgroundColor(Color.parseColor("#c0fb7d"));

		   scrollView50=new ScrollView(this);
		   scrollView50.setLayoutParams(new LinearLayout.LayoutParams(193,180));
		   scrollView50.setPadding(164,45,74,39);
		   mainLayout.addView(scrollView50);
		   scrollView50.setBackgroundColor(Color.parseColor("#0b7b85"));

		   seekBar51=new SeekBar(this);
		   // The SeekBar keeps its default range of 0 to 100 at progress 0 and can still be
		   // dragged. Its track lies within 1770 - 203 = 1567 px of width.
		   seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1770,1380));
		   seekBar51.setPadding(48,28,155,131);
		   mainLayout.addView(seekBar51);
		   seekBar51.setBackgroundColor(Color.parseColor("#eea2a6"));

		   checkBox52=new CheckBox(this);
		   checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1322,1193));
		   checkBox52.setPadding(95,109,141,93);
		   mainLayout.addView(checkBox52);
		   checkBox52.setBackgroundColor(Color.parseColor("#fef616"));

		   viewFlipper53=new ViewFlipper(this);
		   // The second ViewFlipper is also empty, a narrow 154 x 915 px box.
		   viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(154,915));
		   viewFlipper53.setPadding(59,28,57,138);
		   mainLayout.addView(viewFlipper53);
		   viewFlipper53.setBackgroundColor(Color.parseColor("#81946f"));

		   scrollView54=new ScrollView(this);
		   scrollView54.setLayoutParams(new LinearLayout.LayoutParams(267,1710));
		   scrollView54.setPadding(150,142,136,151);
		   mainLayout.addView(scrollView54);
		   scrollView54.setBackgroundColor(Color.parseColor("#b6a58b"));

		   button55=new Button(this);
		   button55.setLayoutParams(new LinearLayout.LayoutParams(418,1220));
		   button55.setPadding(37,47,98,22);
		   mainLayout.addView(button55);
		   button55.setBackgroundColor(Color.parseColor("#7a2ec1"));

		   toggleButton56=new ToggleButton(this);
		   // Horizontal padding of 5 + 147 leaves the ToggleButton 1089 - 152 = 937 px of content
		   // width, and vertical padding of 80 + 146 leaves 606 - 226 = 380 px.
		   toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1089,606));
		   toggleButton56.setPadding(5,80,147,146);
		   mainLayout.addView(toggleButton56);
		   toggleButton56.setBackgroundColor(Color.parseColor("#942071"));

		   button57=new Button(this);
		   button57.setLayoutParams(new LinearLayout.LayoutParams(1668,147));
		   button57.setPadding(56,18,63,55);
		   mainLayout.addView(button57);
		   button57.setBackgroundColor(Color.parseColor("#6d64f2"));

		   linearLayout58=new LinearLayout(this);
		   linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(364,467));
		   linearLayout58.setPadding(94,145,29,132);
		   mainLayout.addView(linearLayout58);
		   linearLayout58.setBackgroundColor(Color.parseColor("#5f2eca"));

		   progressBar59=new ProgressBar(this);
		   progressBar59.setLayoutParams(new LinearLayout.LayoutParams(946,420));
		   progressBar59.setPadding(196,62,170,95);
		   mainLayout.addView(progressBar59);
		   progressBar59.setBackgroundColor(Color.parseColor("#547818"));

		   frameLayout60=new FrameLayout(this);
		   frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1494,1685));
		   frameLayout60.setPadding(93,140,81,57);
		   mainLayout.addView(frameLayout60);
		   frameLayout60.setBackgroundColor(Color.parseColor("#c0358e"));

		   progressBar61=new ProgressBar(this);
		   progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1491,785));
		   progressBar61.setPadding(106,191,102,117);
		   mainLayout.addView(progressBar61);
		   progressBar61.setBackgroundColor(Color.parseColor("#1a0dfd"));

		   toggleButton62=new ToggleButton(this);
		   toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1238,628));
		   toggleButton62.setPadding(58,175,160,189);
		   mainLayout.addView(toggleButton62);
		   toggleButton62.setBackgroundColor(Color.parseColor("#0e27c1"));

		   progressBar63=new ProgressBar(this);
		   progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1434,1792));
		   progressBar63.setPadding(126,6,153,63);
		   mainLayout.addView(progressBar63);
		   progressBar63.setBackgroundColor(Color.parseColor("#f65ceb"));

		   scrollView64=new ScrollView(this);
		   scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1429,249));
		   scrollView64.setPadding(177,198,14,65);
		   mainLayout.addView(scrollView64);
		   scrollView64.setBackgroundColor(Color.parseColor("#592425"));

		   frameLayout65=new FrameLayout(this);
		   frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(432,353));
		   frameLayout65.setPadding(178,105,104,199);
		   mainLayout.addView(frameLayout65);
		   frameLayout65.setBackgroundColor(Color.parseColor("#de6100"));

		   relativeLayout66=new RelativeLayout(this);
		   relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1384,130));
		   // Equal vertical padding of 13 on each side leaves a centered 130 - 26 = 104 px band
		   // for content.
		   relativeLayout66.setPadding(161,13,138,13);
		   mainLayout.addView(relativeLayout66);
		   relativeLayout66.setBackgroundColor(Color.parseColor("#426d25"));

		   tableLayout67=new TableLayout(this);
		   // At 2 px this is the shortest child. Its top padding of 74 alone is far larger than
		   // the whole height.
		   tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(465,2));
		   tableLayout67.setPadding(103,74,34,3);
		   mainLayout.addView(tableLayout67);
		   tableLayout67.setBackgroundColor(Color.parseColor("#22a1c8"));

		   checkBox68=new CheckBox(this);
		   checkBox68.setLayoutParams(new LinearLayout.LayoutParams(216,1140));
		   checkBox68.setPadding(105,132,160,82);
		   mainLayout.addView(checkBox68);
		   checkBox68.setBackgroundColor(Color.parseColor("#33d3af"));

		   checkBox69=new CheckBox(this);
		   checkBox69.setLayoutParams(new LinearLayout.LayoutParams(673,826));
		   // Equal left and right padding of 35 centers a 673 - 70 = 603 px wide content area.
		   checkBox69.setPadding(35,119,35,97);
		   mainLayout.addView(checkBox69);
		   checkBox69.setBackgroundColor(Color.parseColor("#709f88"));

		   scrollView70=new ScrollView(this);
		   scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1589,1912));
		   // Top and bottom padding of only 3 and 6 leave nearly all of the 1912 px height inside
		   // this empty ScrollView.
		   scrollView70.setPadding(84,3,77,6);
		   mainLayout.addView(scrollView70);
		   scrollView70.setBackgroundColor(Color.parseColor("#73f80b"));

		   viewFlipper71=new ViewFlipper(this);
		   viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1868,1456));
		   viewFlipper71.setPadding(27,143,16,144);
		   mainLayout.addView(viewFlipper71);
		   viewFlipper71.setBackgroundColor(Color.parseColor("#a42aa5"));

		   linearLayout72=new LinearLayout(this);
		   linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1506,1970));
		   linearLayout72.setPadding(7,78,163,131);
		   mainLayout.addView(linearLayout72);
		   linearLayout72.setBackgroundColor(Color.parseColor("#18e121"));

		   button73=new Button(this);
		   button73.setLayoutParams(new LinearLayout.LayoutParams(1370,1289));
		   button73.setPadding(41,86,86,95);
		   mainLayout.addView(button73);
		   button73.setBackgroundColor(Color.parseColor("#54f99d"));

		   editText74=new EditText(this);
		   editText74.setLayoutParams(new LinearLayout.LayoutParams(1860,1187));
		   editText74.setPadding(125,63,113,166);
		   mainLayout.addView(editText74);
		   editText74.setBackgroundColor(Color.parseColor("#8f99d9"));

		   progressBar75=new ProgressBar(this);
		   progressBar75.setLayoutParams(new LinearLayout.LayoutParams(694,798));
		   progressBar75.setPadding(33,156,58,166);
		   mainLayout.addView(progressBar75);
		   progressBar75.setBackgroundColor(Color.parseColor("#3e4cfb"));

		   listView76=new ListView(this);
		   listView76.setLayoutParams(new LinearLayout.LayoutParams(617,945));
		   listView76.setPadding(156,163,51,18);
		   mainLayout.addView(listView76);
		   listView76.setBackgroundColor(Color.parseColor("#fdea80"));

		   progressBar77=new ProgressBar(this);
		   progressBar77.setLayoutParams(new LinearLayout.LayoutParams(662,261));
		   progressBar77.setPadding(106,33,144,39);
		   mainLayout.addView(progressBar77);
		   progressBar77.setBackgroundColor(Color.parseColor("#c2eb66"));

		   progressBar78=new ProgressBar(this);
		   progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1053,329));
		   progressBar78.setPadding(193,82,158,76);
		   mainLayout.addView(progressBar78);
		   progressBar78.setBackgroundColor(Color.parseColor("#02ac7d"));

		   datePicker79=new DatePicker(this);
		   // The DatePicker is only 18 px wide, and its horizontal padding of 28 + 160 = 188
		   // exceeds that by 170 px, so none of its content gets any width.
		   datePicker79.setLayoutParams(new LinearLayout.LayoutParams(18,1940));
		   datePicker79.setPadding(28,102,160,76);
		   mainLayout.addView(datePicker79);
		   datePicker79.setBackgroundColor(Color.parseColor("#24a631"));

		   spinner80=new Spinner(this);
		   spinner80.setLayoutParams(new LinearLayout.LayoutParams(737,1407));
		   spinner80.setPadding(169,161,88,141);
		   mainLayout.addView(spinner80);
		   spinner80.setBackgroundColor(Color.parseColor("#9d0c5e"));

		   textView81=new TextView(this);
		   textView81.setLayoutParams(new LinearLayout.LayoutParams(1445,1827));
		   textView81.setPadding(38,58,172,169);
		   mainLayout.addView(textView81);
		   textView81.setBackgroundColor(Color.parseColor("#2edb5d"));

		   viewFlipper82=new ViewFlipper(this);
		   viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(273,1494));
		   viewFlipper82.setPadding(165,198,108,195);
		   mainLayout.addView(viewFlipper82);
		   viewFlipper82.setBackgroundColor(Color.parseColor("#93841b"));

		   datePicker83=new DatePicker(this);
		   datePicker83.setLayoutParams(new LinearLayout.LayoutParams(625,1725));
		   datePicker83.setPadding(121,147,102,25);
		   mainLayout.addView(datePicker83);
		   datePicker83.setBackgroundColor(Color.parseColor("#84ab44"));

		   tableLayout84=new TableLayout(this);
		   // A 6 px width against 182 + 36 = 218 px of horizontal padding makes this table a thin
		   // colored line.
		   tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(6,803));
		   tableLayout84.setPadding(182,28,36,163);
		   mainLayout.addView(tableLayout84);
		   tableLayout84.setBackgroundColor(Color.parseColor("#86569a"));

		   editText85=new EditText(this);
		   editText85.setLayoutParams(new LinearLayout.LayoutParams(1129,1227));
		   editText85.setPadding(84,91,162,15);
		   mainLayout.addView(editText85);
		   editText85.setBackgroundColor(Color.parseColor("#936924"));

		   tableLayout86=new TableLayout(this);
		   tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(781,1050));
		   tableLayout86.setPadding(165,122,108,68);
		   mainLayout.addView(tableLayout86);
		   tableLayout86.setBackgroundColor(Color.parseColor("#79983e"));

		   ratingBar87=new RatingBar(this);
		   // At 6 px tall, the RatingBar's stars have no room: its vertical padding is 154 + 173 =
		   // 327.
		   ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(707,6));
		   ratingBar87.setPadding(197,154,141,173);
		   mainLayout.addView(ratingBar87);
		   ratingBar87.setBackgroundColor(Color.parseColor("#6236b0"));

		   switch88=new Switch(this);
		   switch88.setLayoutParams(new LinearLayout.LayoutParams(515,233));
		   switch88.setPadding(21,178,26,191);
		   mainLayout.addView(switch88);
		   switch88.setBackgroundColor(Color.parseColor("#a67d34"));

		   frameLayout89=new FrameLayout(this);
		   frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1629,1237));
		   frameLayout89.setPadding(183,112,98,88);
		   mainLayout.addView(frameLayout89);
		   frameLayout89.setBackgroundColor(Color.parseColor("#dcf007"));

		   linearLayout90=new LinearLayout(this);
		   linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(276,1360));
		   linearLayout90.setPadding(195,191,8,88);
		   mainLayout.addView(linearLayout90);
		   linearLayout90.setBackgroundColor(Color.parseColor("#28865c"));

		   gridView91=new GridView(this);
		   gridView91.setLayoutParams(new LinearLayout.LayoutParams(1167,401));
		   gridView91.setPadding(185,164,103,174);
		   mainLayout.addView(gridView91);
		   gridView91.setBackgroundColor(Color.parseColor("#604bd0"));

		   spinner92=new Spinner(this);
		   spinner92.setLayoutParams(new LinearLayout.LayoutParams(1666,1403));
		   spinner92.setPadding(195,79,8,14);
		   mainLayout.addView(spinner92);
		   spinner92.setBackgroundColor(Color.parseColor("#edda9e"));

		   switch93=new Switch(this);
		   switch93.setLayoutParams(new LinearLayout.LayoutParams(15,1974));
		   // A right padding of 0 with a left padding of 7 leaves 15 - 7 = 8 px of width for the
		   // Switch's track and thumb.
		   switch93.setPadding(7,9,0,188);
		   mainLayout.addView(switch93);
		   switch93.setBackgroundColor(Color.parseColor("#0e52cb"));

		   linearLayout94=new LinearLayout(this);
		   // The 35 px width is far smaller than the 66 + 178 = 244 px of horizontal padding.
		   linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(35,1047));
		   linearLayout94.setPadding(66,78,178,143);
		   mainLayout.addView(linearLayout94);
		   linearLayout94.setBackgroundColor(Color.parseColor("#f1f16f"));

		   relativeLayout95=new RelativeLayout(this);
		   relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1760,485));
		   relativeLayout95.setPadding(141,185,186,85);
		   mainLayout.addView(relativeLayout95);
		   relativeLayout95.setBackgroundColor(Color.parseColor("#b41ade"));

		   frameLayout96=new FrameLayout(this);
		   frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1327,1428));
		   frameLayout96.setPadding(142,196,20,195);
		   mainLayout.addView(frameLayout96);
		   frameLayout96.setBackgroundColor(Color.parseColor("#72d429"));

		   progressBar97=new ProgressBar(this);
		   // Horizontal padding of 133 + 173 = 306 is more than four times the 74 px width.
		   progressBar97.setLayoutParams(new LinearLayout.LayoutParams(74,1154));
		   progressBar97.setPadding(133,22,173,154);
		   mainLayout.addView(progressBar97);
		   progressBar97.setBackgroundColor(Color.parseColor("#29c01b"));

		   checkBox98=new CheckBox(this);
		   checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1608,420));
		   checkBox98.setPadding(31,149,71,164);
		   mainLayout.addView(checkBox98);
		   checkBox98.setBackgroundColor(Color.parseColor("#09671c"));

		   ratingBar99=new RatingBar(this);
		   ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(835,533));
		   ratingBar99.setPadding(115,47,54,17);
		   mainLayout.addView(ratingBar99);
		   ratingBar99.setBackgroundColor(Color.parseColor("#e92449"));

		   button100=new Button(this);
		   // At 1989 px, this Button is among the tallest children. Its small padding of 24 top
		   // and 47 bottom leaves 1918 px for content.
		   button100.setLayoutParams(new LinearLayout.LayoutParams(1181,1989));
		   button100.setPadding(56,24,13,47);
		   mainLayout.addView(button100);
		   button100.setBackgroundColor(Color.parseColor("#6e4423"));

		   frameLayout101=new FrameLayout(this);
		   frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(367,1223));
		   frameLayout101.setPadding(87,81,38,171);
		   mainLayout.addView(frameLayout101);
		   frameLayout101.setBackgroundColor(Color.parseColor("#14659a"));

		   seekBar102=new SeekBar(this);
		   seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1504,348));
		   seekBar102.setPadding(66,28,6,76);
		   mainLayout.addView(seekBar102);
		   seekBar102.setBackgroundColor(Color.parseColor("#c25462"));

		   switch103=new Switch(this);
		   switch103.setLayoutParams(new LinearLayout.LayoutParams(505,413));
		   switch103.setPadding(8,111,54,117);
		   mainLayout.addView(switch103);
		   switch103.setBackgroundColor(Color.parseColor("#e1ff66"));

		   datePicker104=new DatePicker(this);
		   datePicker104.setLayoutParams(new LinearLayout.LayoutParams(905,1061));
		   datePicker104.setPadding(120,67,137,140);
		   mainLayout.addView(datePicker104);
		   datePicker104.setBackgroundColor(Color.parseColor("#83c530"));

		   checkBox105=new CheckBox(this);
		   checkBox105.setLayoutParams(new LinearLayout.LayoutParams(791,1616));
		   checkBox105.setPadding(138,17,109,171);
		   mainLayout.addView(checkBox105);
		   checkBox105.setBackgroundColor(Color.parseColor("#de8995"));

		   linearLayout106=new LinearLayout(this);
		   linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1957,1662));
		   linearLayout106.setPadding(143,81,115,152);
		   mainLayout.addView(linearLayout106);
		   linearLayout106.setBackgroundColor(Color.parseColor("#8705b7"));

		   button107=new Button(this);
		   button107.setLayoutParams(new LinearLayout.LayoutParams(795,698));
		   // Right and bottom padding are both 196 px, the largest inset in this block, which
		   // leaves 795 - 342 = 453 px by 698 - 260 = 438 px.
		   button107.setPadding(146,64,196,196);
		   mainLayout.addView(button107);
		   button107.setBackgroundColor(Color.parseColor("#cc1687"));

		   listView108=new ListView(this);
		   listView108.setLayoutParams(new LinearLayout.LayoutParams(1041,1196));
		   listView108.setPadding(90,8,53,126);
		   mainLayout.addView(listView108);
		   listView108.setBackgroundColor(Color.parseColor("#232b3d"));

		   scrollView109=new ScrollView(this);
		   // The ScrollView is 8 px tall with 71 + 66 = 137 px of vertical padding, so it appears
		   // only as a thin strip.
		   scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1025,8));
		   scrollView109.setPadding(47,71,113,66);
		   mainLayout.addView(scrollView109);
		   scrollView109.setBackgroundColor(Color.parseColor("#3401e6"));

		   scrollView110=new ScrollView(this);
		   // The 70 px width is less than the 14 + 97 = 111 px of horizontal padding.
		   scrollView110.setLayoutParams(new LinearLayout.LayoutParams(70,1071));
		   scrollView110.setPadding(14,58,97,7);
		   mainLayout.addView(scrollView110);
		   scrollView110.setBackgroundColor(Color.parseColor("#bc50ab"));

		   spinner111=new Spinner(this);
		   spinner111.setLayoutParams(new LinearLayout.LayoutParams(1616,191));
		   spinner111.setPadding(151,28,160,78);
		   mainLayout.addView(spinner111);
		   spinner111.setBackgroundColor(Color.parseColor("#e085f0"));

		   scrollView112=new ScrollView(this);
		   scrollView112.setLayoutParams(new LinearLayout.LayoutParams(252,914));
		   scrollView112.setPadding(181,51,64,73);
		   mainLayout.addView(scrollView112);
		   scrollView112.setBackgroundColor(Color.parseColor("#ed1bc5"));

		   relativeLayout113=new RelativeLayout(this);
		   relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(582,1985));
		   relativeLayout113.setPadding(133,193,155,86);
		   mainLayout.addView(relativeLayout113);
		   relativeLayout113.setBackgroundColor(Color.parseColor("#7a6718"));

		   // editText114 is the last child appended, so it sits at the bottom of the stack, below
		   // the sum of all the heights before it.
		   editText114=new EditText(this);
		   editText114.setLayoutParams(new LinearLayout.LayoutParams(277,1500));
		   editText114.setPadding(149,102,11,132);
		   mainLayout.addView(editText114);
		   // This is the final statement. Once onCreate returns, the tree stays as built unless
		   // other code changes it through the public fields.
		   editText114.setBackgroundColor(Color.parseColor("#87c54c"));

		   }
}
