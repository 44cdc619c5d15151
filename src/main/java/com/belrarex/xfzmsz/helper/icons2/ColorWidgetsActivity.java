/*
 * Builds the whole screen in code when the activity is created. A single vertical LinearLayout
 * fills the window and receives a long run of standard Android widgets and empty containers, one
 * after another. Each view is created with this activity as its context, sized in fixed pixels
 * through LinearLayout.LayoutParams, padded, appended to the layout and then given a background.
 * No XML layout, adapters, listeners or IDs are set, and the public fields only hold references to
 * the views once onCreate has run. The order of the addView calls alone sets the top-to-bottom
 * order on screen.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose content view is assembled entirely in onCreate. Its view fields are null until
 * that method has executed on this instance.
 */
public class ColorWidgetsActivity extends Activity{
	/**
	 * Public references to the created views, grouped by widget type. onCreate assigns them while
	 * building the screen, and nothing in this class reads them afterwards.
	 */
	public TextView textView2,textView13,textView22,textView81,textView93, textView116,textView119;
	public EditText editText29,editText30,editText56,editText59,editText65,editText69;
	public CheckBox checkBox10,checkBox19,checkBox31,checkBox33,checkBox35,checkBox42,checkBox67,checkBox70,checkBox83,
	checkBox90;
	public DatePicker datePicker66,datePicker85;
	public ListView listView6,listView36,listView41,listView71,listView87,listView97,listView101, listView110;
	public ViewFlipper viewFlipper8,viewFlipper17,viewFlipper40;
	public ImageView imageView23,imageView47,imageView64, imageView105;
	public Spinner spinner60,spinner92,spinner96,spinner108,spinner115;
	public ProgressBar progressBar9,progressBar12,progressBar39;
	public GridView gridView68,gridView88,gridView113,gridView118;
	public TableLayout tableLayout16,tableLayout25, tableLayout45,tableLayout73, tableLayout80,tableLayout102,
	tableLayout111;
	public Button button11,button24,button89,button103, button114;
	public SeekBar seekBar15,seekBar26,seekBar28;
	/**
	 * A field cannot be named switch, because that is a reserved word in Java. These fields hold
	 * the Switch views, a class that needs API level 14 or later.
	 */
	public Switch switchView18,switchView34,switchView38,switchView62,switchView63,switchView104;
	public FrameLayout frameLayout21,frameLayout46,frameLayout72,frameLayout74,frameLayout77,frameLayout86,frameLayout107, frameLayout112;
	public ScrollView scrollView27,scrollView48,scrollView78,scrollView84,scrollView91,scrollView98;
	public RelativeLayout relativeLayout37,relativeLayout51,relativeLayout53,relativeLayout57,relativeLayout82;
	public TimePicker timePicker5,timePicker44;
	public ToggleButton toggleButton3,toggleButton55,toggleButton76,toggleButton100,toggleButton117;
	public LinearLayout linearLayout61,linearLayout75,linearLayout99;
	public RatingBar ratingBar4,ratingBar7,ratingBar20,ratingBar49,ratingBar52,ratingBar54,ratingBar58, 
	ratingBar79,ratingBar106, ratingBar121;
	public RadioButton radioButton1,radioButton14,radioButton32,radioButton43,radioButton50, radioButton94, radioButton95, 
	radioButton109, radioButton120;
	/**
	 * Runs once per activity instance, when the system creates it. It calls the superclass and
	 * then builds and attaches the whole view tree. All sizes and paddings are raw pixels, not
	 * density-independent units, so the same numbers cover a different share of the screen on
	 * devices with different densities.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made and throws
		// SuperNotCalledException otherwise. The saved bundle is passed on but not read here.
		super.onCreate(savedInstanceState);
// Root container for every other view. It is a local variable, so after onCreate returns only the
// view tree refers to it.
LinearLayout MainLayout=new LinearLayout(this);
// Setting the content view before any children exist works because children added later still join
// the attached hierarchy. The first layout pass only happens after onCreate returns.
setContentView(MainLayout);
// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
// FrameLayout.LayoutParams matches the FrameLayout the window uses as the content parent, and
// these params replace the ones setContentView applied.
MainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// Vertical orientation stacks each child directly below the previous one. MainLayout is not inside
// a scroll container, so children whose top lies below the window height are laid out but cannot
// be scrolled into view.
MainLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads the six-digit #rrggbb form with alpha 0xFF, so the result is fully opaque. A
// malformed string would throw IllegalArgumentException and abort onCreate before the screen
// exists.
MainLayout.setBackgroundColor(Color.parseColor("#4e349b"));
imageView64=new ImageView(this);
// Width 1765 and height 1361 are exact sizes. With padding 132 and 144 the content area is
// 1765-132-144 = 1489 pixels wide, and 1361-87-161 = 1113 tall. A width larger than the window is
// kept as set and clipped at the right edge.
imageView64.setLayoutParams(new LinearLayout.LayoutParams(1765,1361));
imageView64.setPadding(132,87,144,161);
// addView without an index appends, so this becomes the topmost child. Its top is at y = 0, since
// MainLayout has no padding of its own.
MainLayout.addView(imageView64);
// Setting the background after addView is harmless, because nothing is drawn until the first
// layout pass.
imageView64.setBackgroundColor(Color.parseColor("#1bb9b5"));
// Its top sits at y = 1361, right below the image view. In general a child's top offset is the sum
// of the heights of all children added before it.
datePicker66=new DatePicker(this);
datePicker66.setLayoutParams(new LinearLayout.LayoutParams(303,1208));
datePicker66.setPadding(126,177,38,2);
MainLayout.addView(datePicker66);
datePicker66.setBackgroundColor(Color.parseColor("#280086"));
// Starts at y = 1361 + 1208 = 2569. It has no adapter, so it shows no cells, only its background
// inside the padded box.
gridView68=new GridView(this);
gridView68.setLayoutParams(new LinearLayout.LayoutParams(1967,1656));
gridView68.setPadding(108,174,56,72);
MainLayout.addView(gridView68);
gridView68.setBackgroundColor(Color.parseColor("#681cf4"));
// The solid color replaces the theme's background drawable. The check mark is a separate button
// drawable on CheckBox, so it still draws on top of the color.
checkBox70=new CheckBox(this);
checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1143,1813));
checkBox70.setPadding(29,175,180,93);
MainLayout.addView(checkBox70);
checkBox70.setBackgroundColor(Color.parseColor("#641152"));
frameLayout72=new FrameLayout(this);
frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(774,1106));
frameLayout72.setPadding(23,196,117,49);
MainLayout.addView(frameLayout72);
// Unlike its neighbours, this container gets a BackgroundDrawable3 instance instead of a solid
// color, created for this view alone. View.setBackground needs API level 16 or later.
frameLayout72.setBackground(new BackgroundDrawable3());
frameLayout74=new FrameLayout(this);
frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1082,993));
frameLayout74.setPadding(124,43,139,85);
MainLayout.addView(frameLayout74);
frameLayout74.setBackgroundColor(Color.parseColor("#1b0e0a"));
// In the platform's default toggle styles the on/off indicator is part of the background drawable.
// Replacing it with a plain color leaves only the on/off text to show the state.
toggleButton76=new ToggleButton(this);
toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(611,1878));
toggleButton76.setPadding(32,174,34,192);
MainLayout.addView(toggleButton76);
toggleButton76.setBackgroundColor(Color.parseColor("#e3884e"));
// ScrollView takes at most one direct child. None is added here, so there is nothing to scroll and
// only the background and padding show.
scrollView78=new ScrollView(this);
scrollView78.setLayoutParams(new LinearLayout.LayoutParams(877,1071));
scrollView78.setPadding(183,198,150,97);
MainLayout.addView(scrollView78);
scrollView78.setBackgroundColor(Color.parseColor("#331fd2"));
// A TableLayout with no TableRow children measures no columns and draws only its background.
tableLayout80=new TableLayout(this);
tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(826,1728));
tableLayout80.setPadding(82,28,133,119);
MainLayout.addView(tableLayout80);
tableLayout80.setBackgroundColor(Color.parseColor("#5a3e85"));
relativeLayout82=new RelativeLayout(this);
relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(313,531));
relativeLayout82.setPadding(86,43,61,20);
MainLayout.addView(relativeLayout82);
relativeLayout82.setBackgroundColor(Color.parseColor("#f921a9"));
// Height 74 is smaller than its vertical padding of 168 + 7 = 175. The padded content area
// therefore has negative height, and only the 74-pixel colored strip appears.
scrollView84=new ScrollView(this);
scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1217,74));
scrollView84.setPadding(107,168,84,7);
MainLayout.addView(scrollView84);
scrollView84.setBackgroundColor(Color.parseColor("#aa56c8"));
frameLayout86=new FrameLayout(this);
frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(225,896));
frameLayout86.setPadding(50,162,116,73);
MainLayout.addView(frameLayout86);
frameLayout86.setBackgroundColor(Color.parseColor("#3c780a"));
gridView88=new GridView(this);
gridView88.setLayoutParams(new LinearLayout.LayoutParams(519,1398));
gridView88.setPadding(118,185,45,23);
MainLayout.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor("#9cd751"));
checkBox90=new CheckBox(this);
checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1862,1027));
checkBox90.setPadding(30,165,82,149);
MainLayout.addView(checkBox90);
checkBox90.setBackgroundColor(Color.parseColor("#5ceb35"));
// A Spinner without an adapter has no items to show or select. Its background color replaces the
// themed drop-down background.
spinner92=new Spinner(this);
spinner92.setLayoutParams(new LinearLayout.LayoutParams(802,979));
spinner92.setPadding(126,104,134,60);
MainLayout.addView(spinner92);
spinner92.setBackgroundColor(Color.parseColor("#887b82"));
// This RadioButton is added straight to a LinearLayout rather than to a RadioGroup, so it is not
// exclusive with the other radio buttons. Once checked, a standalone RadioButton is not unchecked
// by tapping it again.
radioButton94=new RadioButton(this);
radioButton94.setLayoutParams(new LinearLayout.LayoutParams(232,1042));
radioButton94.setPadding(121,111,10,49);
MainLayout.addView(radioButton94);
radioButton94.setBackgroundColor(Color.parseColor("#63daf5"));
spinner96=new Spinner(this);
spinner96.setLayoutParams(new LinearLayout.LayoutParams(368,102));
spinner96.setPadding(65,75,8,169);
MainLayout.addView(spinner96);
spinner96.setBackgroundColor(Color.parseColor("#762b3e"));
scrollView98=new ScrollView(this);
scrollView98.setLayoutParams(new LinearLayout.LayoutParams(371,412));
scrollView98.setPadding(18,122,12,145);
MainLayout.addView(scrollView98);
scrollView98.setBackgroundColor(Color.parseColor("#0fe017"));
toggleButton100=new ToggleButton(this);
toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1306,1079));
toggleButton100.setPadding(16,182,156,57);
MainLayout.addView(toggleButton100);
toggleButton100.setBackgroundColor(Color.parseColor("#d59623"));
tableLayout102=new TableLayout(this);
tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1383,1008));
tableLayout102.setPadding(17,136,40,97);
MainLayout.addView(tableLayout102);
tableLayout102.setBackgroundColor(Color.parseColor("#24740e"));
// The thumb and track of a Switch are separate drawables, so they still draw over the plain
// background color.
switchView104=new Switch(this);
switchView104.setLayoutParams(new LinearLayout.LayoutParams(1535,1216));
switchView104.setPadding(54,64,85,168);
MainLayout.addView(switchView104);
switchView104.setBackgroundColor(Color.parseColor("#b4dd59"));
// Horizontal padding 159 + 143 = 302 exceeds the 125-pixel width, so the content box has no usable
// width. This container has no children anyway.
frameLayout107=new FrameLayout(this);
frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(125,289));
frameLayout107.setPadding(159,15,143,153);
MainLayout.addView(frameLayout107);
frameLayout107.setBackgroundColor(Color.parseColor("#aa2b68"));
// No adapter is set, so the list has no rows and shows only its background.
listView110=new ListView(this);
listView110.setLayoutParams(new LinearLayout.LayoutParams(408,653));
listView110.setPadding(28,92,100,163);
MainLayout.addView(listView110);
listView110.setBackgroundColor(Color.parseColor("#b1ac12"));
gridView113=new GridView(this);
gridView113.setLayoutParams(new LinearLayout.LayoutParams(460,407));
gridView113.setPadding(122,105,132,76);
MainLayout.addView(gridView113);
gridView113.setBackgroundColor(Color.parseColor("#342c41"));
// No text is set, so the view shows only its color. Its vertical padding of 12 + 131 = 143 already
// exceeds its 56-pixel height.
textView116=new TextView(this);
textView116.setLayoutParams(new LinearLayout.LayoutParams(1152,56));
textView116.setPadding(1,12,164,131);
MainLayout.addView(textView116);
textView116.setBackgroundColor(Color.parseColor("#df0f6b"));
textView119=new TextView(this);
textView119.setLayoutParams(new LinearLayout.LayoutParams(1336,1537));
textView119.setPadding(6,59,38,152);
MainLayout.addView(textView119);
textView119.setBackgroundColor(Color.parseColor("#73c703"));
radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(173,1098));
radioButton1.setPadding(3,91,24,179);
MainLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#8901f5"));
// No star count, step or rating is set, so RatingBar defaults apply. The stars are drawn by the
// progress drawable, so the background color sits behind them.
ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1446,656));
ratingBar4.setPadding(168,127,135,7);
MainLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#0c3971"));
ratingBar7=new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1264,294));
ratingBar7.setPadding(129,39,139,151);
MainLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#26efe4"));
checkBox10=new CheckBox(this);
// The 9-pixel height is far below the vertical padding of 134 + 127 = 261. Little of the box or
// its label fits inside the strip that is drawn.
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1748,9));
checkBox10.setPadding(185,134,48,127);
MainLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#290275"));
textView13=new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(1436,491));
textView13.setPadding(183,104,122,164);
MainLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#2d38c3"));
tableLayout16=new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(454,1224));
tableLayout16.setPadding(16,139,8,101);
MainLayout.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#31a827"));
checkBox19=new CheckBox(this);
checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1362,1075));
checkBox19.setPadding(135,61,79,80);
MainLayout.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#adf3e3"));
textView22=new TextView(this);
textView22.setLayoutParams(new LinearLayout.LayoutParams(366,1933));
textView22.setPadding(84,29,10,169);
MainLayout.addView(textView22);
textView22.setBackgroundColor(Color.parseColor("#2d9ae5"));
tableLayout25=new TableLayout(this);
tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(718,1475));
tableLayout25.setPadding(142,66,170,56);
MainLayout.addView(tableLayout25);
tableLayout25.setBackgroundColor(Color.parseColor("#223c42"));
// The seek bar keeps its default range and starts at progress 0. No change listener is attached,
// so moving the thumb affects nothing else in this code.
seekBar28=new SeekBar(this);
seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1184,332));
seekBar28.setPadding(69,172,104,12);
MainLayout.addView(seekBar28);
seekBar28.setBackgroundColor(Color.parseColor("#a2f4ab"));
checkBox31=new CheckBox(this);
checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1465,1818));
checkBox31.setPadding(183,84,5,105);
MainLayout.addView(checkBox31);
checkBox31.setBackgroundColor(Color.parseColor("#728ba5"));
switchView34=new Switch(this);
switchView34.setLayoutParams(new LinearLayout.LayoutParams(1574,619));
switchView34.setPadding(40,128,127,39);
MainLayout.addView(switchView34);
switchView34.setBackgroundColor(Color.parseColor("#a3f855"));
listView36=new ListView(this);
listView36.setLayoutParams(new LinearLayout.LayoutParams(1117,1587));
listView36.setPadding(114,187,100,43);
MainLayout.addView(listView36);
listView36.setBackgroundColor(Color.parseColor("#250386"));
switchView38=new Switch(this);
switchView38.setLayoutParams(new LinearLayout.LayoutParams(923,1297));
switchView38.setPadding(108,20,171,113);
MainLayout.addView(switchView38);
switchView38.setBackgroundColor(Color.parseColor("#7a4842"));
viewFlipper40=new ViewFlipper(this);
// A ViewFlipper with no children has nothing to flip. Its 38-pixel height is also below its
// vertical padding of 160 + 179.
viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(269,38));
viewFlipper40.setPadding(25,160,110,179);
MainLayout.addView(viewFlipper40);
viewFlipper40.setBackgroundColor(Color.parseColor("#c72f7d"));
checkBox42=new CheckBox(this);
checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1502,528));
checkBox42.setPadding(63,8,171,167);
MainLayout.addView(checkBox42);
checkBox42.setBackgroundColor(Color.parseColor("#6aeb80"));
// This TimePicker is built in code with default settings. Its time is neither set nor read
// anywhere in this class.
timePicker44=new TimePicker(this);
timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1325,852));
timePicker44.setPadding(118,45,53,47);
MainLayout.addView(timePicker44);
timePicker44.setBackgroundColor(Color.parseColor("#483960"));
frameLayout46=new FrameLayout(this);
frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(378,911));
frameLayout46.setPadding(15,185,195,29);
MainLayout.addView(frameLayout46);
frameLayout46.setBackgroundColor(Color.parseColor("#f72899"));
scrollView48=new ScrollView(this);
scrollView48.setLayoutParams(new LinearLayout.LayoutParams(859,158));
scrollView48.setPadding(105,17,110,121);
MainLayout.addView(scrollView48);
scrollView48.setBackgroundColor(Color.parseColor("#b09165"));
radioButton50=new RadioButton(this);
radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1008,1430));
radioButton50.setPadding(73,143,18,107);
MainLayout.addView(radioButton50);
radioButton50.setBackgroundColor(Color.parseColor("#f042da"));
ratingBar52=new RatingBar(this);
ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(376,267));
ratingBar52.setPadding(45,144,106,155);
MainLayout.addView(ratingBar52);
ratingBar52.setBackgroundColor(Color.parseColor("#5f2a18"));
ratingBar54=new RatingBar(this);
ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1849,935));
ratingBar54.setPadding(171,80,147,188);
MainLayout.addView(ratingBar54);
ratingBar54.setBackgroundColor(Color.parseColor("#b34497"));
// The EditText stays focusable and editable. In current themes the text-field underline lives in
// the background drawable, so the plain color removes it.
editText56=new EditText(this);
editText56.setLayoutParams(new LinearLayout.LayoutParams(896,1581));
editText56.setPadding(89,11,73,135);
MainLayout.addView(editText56);
editText56.setBackgroundColor(Color.parseColor("#56f8ce"));
ratingBar58=new RatingBar(this);
ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1680,698));
ratingBar58.setPadding(195,59,171,99);
MainLayout.addView(ratingBar58);
ratingBar58.setBackgroundColor(Color.parseColor("#5555b1"));
spinner60=new Spinner(this);
spinner60.setLayoutParams(new LinearLayout.LayoutParams(1118,1710));
spinner60.setPadding(103,137,189,148);
MainLayout.addView(spinner60);
spinner60.setBackgroundColor(Color.parseColor("#455797"));
switchView62=new Switch(this);
switchView62.setLayoutParams(new LinearLayout.LayoutParams(854,1115));
switchView62.setPadding(57,48,104,165);
MainLayout.addView(switchView62);
switchView62.setBackgroundColor(Color.parseColor("#c78a85"));
imageView105=new ImageView(this);
imageView105.setLayoutParams(new LinearLayout.LayoutParams(333,844));
imageView105.setPadding(11,176,142,56);
MainLayout.addView(imageView105);
imageView105.setBackgroundColor(Color.parseColor("#b2203a"));
spinner108=new Spinner(this);
spinner108.setLayoutParams(new LinearLayout.LayoutParams(302,1679));
spinner108.setPadding(16,182,6,174);
MainLayout.addView(spinner108);
spinner108.setBackgroundColor(Color.parseColor("#256c0c"));
tableLayout111=new TableLayout(this);
tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1939,1086));
tableLayout111.setPadding(56,190,191,2);
MainLayout.addView(tableLayout111);
tableLayout111.setBackgroundColor(Color.parseColor("#2f214a"));
// A plain color background has no pressed or focused states, so the button's look does not change
// when it is touched. No click listener is attached.
button114=new Button(this);
button114.setLayoutParams(new LinearLayout.LayoutParams(1398,1138));
button114.setPadding(19,97,3,102);
MainLayout.addView(button114);
button114.setBackgroundColor(Color.parseColor("#2ef424"));
toggleButton117=new ToggleButton(this);
toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1051,351));
toggleButton117.setPadding(141,143,50,25);
MainLayout.addView(toggleButton117);
toggleButton117.setBackgroundColor(Color.parseColor("#027569"));
radioButton120=new RadioButton(this);
radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1835,100));
radioButton120.setPadding(98,83,54,86);
MainLayout.addView(radioButton120);
radioButton120.setBackgroundColor(Color.parseColor("#0a6a28"));
textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1232,568));
textView2.setPadding(82,62,169,161);
MainLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#808c4b"));
timePicker5=new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(567,1657));
timePicker5.setPadding(60,112,30,11);
MainLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#2a20d0"));
viewFlipper8=new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(913,575));
viewFlipper8.setPadding(164,6,112,105);
MainLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#11f7f1"));
button11=new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1162,981));
button11.setPadding(171,84,197,191);
MainLayout.addView(button11);
button11.setBackgroundColor(Color.parseColor("#3840c6"));
radioButton14=new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1958,101));
radioButton14.setPadding(158,182,95,160);
MainLayout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#c453ab"));
viewFlipper17=new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(679,1875));
viewFlipper17.setPadding(150,165,172,61);
MainLayout.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#32ceb0"));
ratingBar20=new RatingBar(this);
ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(939,1245));
ratingBar20.setPadding(12,157,14,115);
MainLayout.addView(ratingBar20);
ratingBar20.setBackgroundColor(Color.parseColor("#484548"));
imageView23=new ImageView(this);
imageView23.setLayoutParams(new LinearLayout.LayoutParams(1698,1291));
imageView23.setPadding(174,86,147,99);
MainLayout.addView(imageView23);
imageView23.setBackgroundColor(Color.parseColor("#d67a0c"));
seekBar26=new SeekBar(this);
seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1381,1036));
seekBar26.setPadding(22,62,154,4);
MainLayout.addView(seekBar26);
seekBar26.setBackgroundColor(Color.parseColor("#be8bfa"));
editText29=new EditText(this);
editText29.setLayoutParams(new LinearLayout.LayoutParams(179,582));
editText29.setPadding(185,35,26,46);
MainLayout.addView(editText29);
editText29.setBackgroundColor(Color.parseColor("#5f66de"));
radioButton32=new RadioButton(this);
radioButton32.setLayoutParams(new LinearLayout.LayoutParams(831,702));
radioButton32.setPadding(53,95,8,13);
MainLayout.addView(radioButton32);
radioButton32.setBackgroundColor(Color.parseColor("#014427"));
checkBox35=new CheckBox(this);
checkBox35.setLayoutParams(new LinearLayout.LayoutParams(275,711));
checkBox35.setPadding(185,197,15,124);
MainLayout.addView(checkBox35);
checkBox35.setBackgroundColor(Color.parseColor("#772295"));
relativeLayout37=new RelativeLayout(this);
relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(176,910));
relativeLayout37.setPadding(100,125,157,6);
MainLayout.addView(relativeLayout37);
relativeLayout37.setBackgroundColor(Color.parseColor("#b9c52d"));
// Constructed without a style argument, so it takes the theme's default progress bar style. No
// progress value or visibility change is applied here.
progressBar39=new ProgressBar(this);
progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1907,202));
progressBar39.setPadding(24,191,100,39);
MainLayout.addView(progressBar39);
progressBar39.setBackgroundColor(Color.parseColor("#54c346"));
listView41=new ListView(this);
listView41.setLayoutParams(new LinearLayout.LayoutParams(168,329));
listView41.setPadding(19,61,0,149);
MainLayout.addView(listView41);
listView41.setBackgroundColor(Color.parseColor("#ef1489"));
radioButton43=new RadioButton(this);
radioButton43.setLayoutParams(new LinearLayout.LayoutParams(370,778));
radioButton43.setPadding(136,23,39,12);
MainLayout.addView(radioButton43);
radioButton43.setBackgroundColor(Color.parseColor("#7d1db5"));
tableLayout45=new TableLayout(this);
tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(822,506));
tableLayout45.setPadding(97,14,131,153);
MainLayout.addView(tableLayout45);
tableLayout45.setBackgroundColor(Color.parseColor("#55b16f"));
imageView47=new ImageView(this);
imageView47.setLayoutParams(new LinearLayout.LayoutParams(605,51));
imageView47.setPadding(189,88,79,20);
MainLayout.addView(imageView47);
imageView47.setBackgroundColor(Color.parseColor("#acb960"));
ratingBar49=new RatingBar(this);
// The 6-pixel height leaves no room for the stars, given its vertical padding of 104 + 69 = 173.
ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(647,6));
ratingBar49.setPadding(181,104,0,69);
MainLayout.addView(ratingBar49);
ratingBar49.setBackgroundColor(Color.parseColor("#871fa7"));
relativeLayout51=new RelativeLayout(this);
relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1885,1219));
relativeLayout51.setPadding(125,44,102,75);
MainLayout.addView(relativeLayout51);
relativeLayout51.setBackgroundColor(Color.parseColor("#232a97"));
relativeLayout53=new RelativeLayout(this);
relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1628,1964));
relativeLayout53.setPadding(132,188,96,91);
MainLayout.addView(relativeLayout53);
relativeLayout53.setBackgroundColor(Color.parseColor("#169dac"));
toggleButton55=new ToggleButton(this);
toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1734,1456));
toggleButton55.setPadding(157,142,130,110);
MainLayout.addView(toggleButton55);
toggleButton55.setBackgroundColor(Color.parseColor("#bf5091"));
relativeLayout57=new RelativeLayout(this);
relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1846,116));
relativeLayout57.setPadding(159,49,48,39);
MainLayout.addView(relativeLayout57);
relativeLayout57.setBackgroundColor(Color.parseColor("#0c66a5"));
editText59=new EditText(this);
editText59.setLayoutParams(new LinearLayout.LayoutParams(108,1478));
editText59.setPadding(159,162,31,192);
MainLayout.addView(editText59);
editText59.setBackgroundColor(Color.parseColor("#963576"));
// This nested LinearLayout has no orientation set, which means horizontal by default. No children
// are added, so only its color shows.
linearLayout61=new LinearLayout(this);
linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1997,332));
linearLayout61.setPadding(1,76,16,145);
MainLayout.addView(linearLayout61);
linearLayout61.setBackgroundColor(Color.parseColor("#97600a"));
switchView63=new Switch(this);
switchView63.setLayoutParams(new LinearLayout.LayoutParams(920,1951));
switchView63.setPadding(77,188,157,86);
MainLayout.addView(switchView63);
switchView63.setBackgroundColor(Color.parseColor("#556898"));
editText65=new EditText(this);
editText65.setLayoutParams(new LinearLayout.LayoutParams(183,651));
editText65.setPadding(148,6,150,179);
MainLayout.addView(editText65);
editText65.setBackgroundColor(Color.parseColor("#0240da"));
checkBox67=new CheckBox(this);
checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1525,1989));
checkBox67.setPadding(136,64,62,124);
MainLayout.addView(checkBox67);
checkBox67.setBackgroundColor(Color.parseColor("#5742bb"));
editText69=new EditText(this);
editText69.setLayoutParams(new LinearLayout.LayoutParams(1939,440));
editText69.setPadding(129,172,132,87);
MainLayout.addView(editText69);
editText69.setBackgroundColor(Color.parseColor("#f54ec3"));
listView71=new ListView(this);
listView71.setLayoutParams(new LinearLayout.LayoutParams(1864,904));
listView71.setPadding(188,132,46,178);
MainLayout.addView(listView71);
listView71.setBackgroundColor(Color.parseColor("#d803a0"));
tableLayout73=new TableLayout(this);
tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(378,1297));
tableLayout73.setPadding(188,90,154,115);
MainLayout.addView(tableLayout73);
tableLayout73.setBackgroundColor(Color.parseColor("#6b9123"));
linearLayout75=new LinearLayout(this);
linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1930,110));
linearLayout75.setPadding(51,183,184,164);
MainLayout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#f585f5"));
frameLayout77=new FrameLayout(this);
frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(331,384));
frameLayout77.setPadding(100,139,152,138);
MainLayout.addView(frameLayout77);
frameLayout77.setBackgroundColor(Color.parseColor("#6e2461"));
ratingBar79=new RatingBar(this);
ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(406,680));
ratingBar79.setPadding(183,58,191,52);
MainLayout.addView(ratingBar79);
ratingBar79.setBackgroundColor(Color.parseColor("#a276fc"));
textView81=new TextView(this);
textView81.setLayoutParams(new LinearLayout.LayoutParams(1693,76));
textView81.setPadding(99,150,149,164);
MainLayout.addView(textView81);
textView81.setBackgroundColor(Color.parseColor("#d954c2"));
checkBox83=new CheckBox(this);
checkBox83.setLayoutParams(new LinearLayout.LayoutParams(522,524));
checkBox83.setPadding(1,164,90,82);
MainLayout.addView(checkBox83);
checkBox83.setBackgroundColor(Color.parseColor("#089c85"));
// A 233-pixel height holds only a small slice of a date picker. The fixed params are applied
// whatever the picker's own measured size would be.
datePicker85=new DatePicker(this);
datePicker85.setLayoutParams(new LinearLayout.LayoutParams(495,233));
datePicker85.setPadding(57,104,51,58);
MainLayout.addView(datePicker85);
datePicker85.setBackgroundColor(Color.parseColor("#c1a0b4"));
listView87=new ListView(this);
listView87.setLayoutParams(new LinearLayout.LayoutParams(1043,233));
listView87.setPadding(10,52,52,11);
MainLayout.addView(listView87);
listView87.setBackgroundColor(Color.parseColor("#cd6163"));
button89=new Button(this);
button89.setLayoutParams(new LinearLayout.LayoutParams(1498,520));
button89.setPadding(99,29,109,42);
MainLayout.addView(button89);
button89.setBackgroundColor(Color.parseColor("#afeeae"));
scrollView91=new ScrollView(this);
scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1357,267));
scrollView91.setPadding(83,107,71,169);
MainLayout.addView(scrollView91);
scrollView91.setBackgroundColor(Color.parseColor("#7de433"));
textView93=new TextView(this);
textView93.setLayoutParams(new LinearLayout.LayoutParams(727,443));
textView93.setPadding(164,125,121,152);
MainLayout.addView(textView93);
textView93.setBackgroundColor(Color.parseColor("#c182fb"));
radioButton95=new RadioButton(this);
radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1167,762));
radioButton95.setPadding(25,123,176,10);
MainLayout.addView(radioButton95);
radioButton95.setBackgroundColor(Color.parseColor("#28a6c4"));
// Another adapterless list. Its 1637-pixel height reserves space in the stack even though it holds
// no rows.
listView97=new ListView(this);
listView97.setLayoutParams(new LinearLayout.LayoutParams(698,1637));
listView97.setPadding(185,140,133,71);
MainLayout.addView(listView97);
listView97.setBackgroundColor(Color.parseColor("#cb7c85"));
linearLayout99=new LinearLayout(this);
linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1345,1925));
linearLayout99.setPadding(187,158,40,4);
MainLayout.addView(linearLayout99);
linearLayout99.setBackgroundColor(Color.parseColor("#681cf1"));
listView101=new ListView(this);
listView101.setLayoutParams(new LinearLayout.LayoutParams(1810,1817));
listView101.setPadding(59,102,139,109);
MainLayout.addView(listView101);
listView101.setBackgroundColor(Color.parseColor("#ba5ec4"));
button103=new Button(this);
button103.setLayoutParams(new LinearLayout.LayoutParams(377,763));
button103.setPadding(82,54,89,66);
MainLayout.addView(button103);
button103.setBackgroundColor(Color.parseColor("#db237d"));
ratingBar106=new RatingBar(this);
ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1900,1986));
ratingBar106.setPadding(143,172,10,55);
MainLayout.addView(ratingBar106);
ratingBar106.setBackgroundColor(Color.parseColor("#041ed3"));
radioButton109=new RadioButton(this);
radioButton109.setLayoutParams(new LinearLayout.LayoutParams(961,874));
radioButton109.setPadding(103,52,87,54);
MainLayout.addView(radioButton109);
radioButton109.setBackgroundColor(Color.parseColor("#021444"));
frameLayout112=new FrameLayout(this);
frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1008,1060));
frameLayout112.setPadding(127,14,151,73);
MainLayout.addView(frameLayout112);
frameLayout112.setBackgroundColor(Color.parseColor("#0ee923"));
spinner115=new Spinner(this);
spinner115.setLayoutParams(new LinearLayout.LayoutParams(1497,385));
spinner115.setPadding(80,84,186,20);
MainLayout.addView(spinner115);
spinner115.setBackgroundColor(Color.parseColor("#a04225"));
gridView118=new GridView(this);
// The 13-pixel height makes this grid a thin colored line. Its vertical padding of 133 + 36 is
// larger than the view itself.
gridView118.setLayoutParams(new LinearLayout.LayoutParams(1246,13));
gridView118.setPadding(164,133,147,36);
MainLayout.addView(gridView118);
gridView118.setBackgroundColor(Color.parseColor("#5c26f1"));
ratingBar121=new RatingBar(this);
ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1968,1524));
ratingBar121.setPadding(97,71,79,160);
MainLayout.addView(ratingBar121);
ratingBar121.setBackgroundColor(Color.parseColor("#96b1a3"));
// The 128-pixel width is smaller than its horizontal padding of 121 + 199 = 320, so the on/off
// label has no horizontal room.
toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(128,957));
toggleButton3.setPadding(121,9,199,84);
MainLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#d4b753"));
listView6=new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(642,1766));
listView6.setPadding(77,70,57,2);
MainLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#b38ebc"));
progressBar9=new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(516,504));
progressBar9.setPadding(196,123,88,47);
MainLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#2a88ec"));
// Both progress bars in this stretch use the default style, and their backgrounds only tint the
// padded rectangle around the indicator.
progressBar12=new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1351,380));
progressBar12.setPadding(80,165,155,178);
MainLayout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#3dfe6f"));
seekBar15=new SeekBar(this);
seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1494,195));
seekBar15.setPadding(114,27,155,15);
MainLayout.addView(seekBar15);
seekBar15.setBackgroundColor(Color.parseColor("#dbca0e"));
switchView18=new Switch(this);
switchView18.setLayoutParams(new LinearLayout.LayoutParams(1799,965));
switchView18.setPadding(163,184,136,2);
MainLayout.addView(switchView18);
switchView18.setBackgroundColor(Color.parseColor("#bf5249"));
frameLayout21=new FrameLayout(this);
frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1248,1586));
frameLayout21.setPadding(10,92,36,53);
MainLayout.addView(frameLayout21);
frameLayout21.setBackgroundColor(Color.parseColor("#24ac6a"));
button24=new Button(this);
button24.setLayoutParams(new LinearLayout.LayoutParams(1467,1285));
button24.setPadding(157,18,118,92);
MainLayout.addView(button24);
button24.setBackgroundColor(Color.parseColor("#7ae3ab"));
// Horizontal padding of 23 + 188 = 211 exceeds the 123-pixel width. As an empty ScrollView it
// shows only its color.
scrollView27=new ScrollView(this);
scrollView27.setLayoutParams(new LinearLayout.LayoutParams(123,1263));
scrollView27.setPadding(23,76,188,41);
MainLayout.addView(scrollView27);
scrollView27.setBackgroundColor(Color.parseColor("#7c2e04"));
editText30=new EditText(this);
editText30.setLayoutParams(new LinearLayout.LayoutParams(726,755));
editText30.setPadding(48,113,172,96);
MainLayout.addView(editText30);
editText30.setBackgroundColor(Color.parseColor("#7b3d75"));
// This is the last child appended, so it sits at the bottom of MainLayout. Its top equals the sum
// of the heights of every view added before it. Adding a new view after it places that view even
// further down the non-scrolling column.
checkBox33=new CheckBox(this);
checkBox33.setLayoutParams(new LinearLayout.LayoutParams(805,703));
checkBox33.setPadding(97,163,135,125);
MainLayout.addView(checkBox33);
checkBox33.setBackgroundColor(Color.parseColor("#85b3ad"));
	}
}
