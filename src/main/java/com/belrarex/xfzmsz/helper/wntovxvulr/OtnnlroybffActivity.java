/*
 * Builds one screen entirely in Java, with no layout XML. A vertical LinearLayout becomes the
 * Activity's content view, and a long run of stock Android widgets is appended to it in a fixed
 * order. Every widget goes through the same steps: construct it with the Activity as its Context,
 * give it LinearLayout.LayoutParams with exact pixel sizes, set padding, append it, then give it a
 * background. The background is a parsed solid color everywhere except timePicker210, which gets a
 * drawable object. Screen order follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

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
 * An Activity whose only behaviour is onCreate. It holds 285 public widget fields that stay null
 * until onCreate assigns them. After setup, nothing here reads a widget again, so any listeners,
 * adapters or content must be attached elsewhere.
 */
public class OtnnlroybffActivity  extends Activity {

	 /**
	  * Widget references are public so other classes can reach them. They must be read only after
	  * onCreate has run, and only on the UI thread, because Android throws
	  * CalledFromWrongThreadException when a view is changed from a thread other than the one that
	  * built its hierarchy.
	  */
	 public Switch switchView1;
	 public ImageView imageView2;
	 public TableLayout tableLayout3;
	 public ToggleButton toggleButton4;
	 public CheckBox checkBox5;
	 public TextView textView6;
	 public ImageView imageView7;
	 public RatingBar ratingBar8;
	 public TimePicker timePicker9;
	 public Spinner spinner10;
	 public ImageView imageView11;
	 public GridView gridView12;
	 public FrameLayout frameLayout13;
	 public ScrollView scrollView14;
	 public GridView gridView15;
	 public DatePicker datePicker16;
	 public ToggleButton toggleButton17;
	 public TableLayout tableLayout18;
	 public ViewFlipper viewFlipper19;
	 public Switch switchView20;
	 public Switch switchView21;
	 public RadioButton radioButton22;
	 public RadioButton radioButton23;
	 public TimePicker timePicker24;
	 public EditText editText25;
	 public TimePicker timePicker26;
	 public GridView gridView27;
	 public LinearLayout linearLayout28;
	 public ImageView imageView29;
	 public SeekBar seekBar30;
	 public Switch switchView31;
	 public RelativeLayout relativeLayout32;
	 public Button button33;
	 public Switch switchView34;
	 public CheckBox checkBox35;
	 public ProgressBar progressBar36;
	 public TableLayout tableLayout37;
	 public RelativeLayout relativeLayout38;
	 public TableLayout tableLayout39;
	 public ViewFlipper viewFlipper40;
	 public RadioButton radioButton41;
	 public RatingBar ratingBar42;
	 public SeekBar seekBar43;
	 public ViewFlipper viewFlipper44;
	 public GridView gridView45;
	 public GridView gridView46;
	 public SeekBar seekBar47;
	 public DatePicker datePicker48;
	 public ImageView imageView49;
	 public RelativeLayout relativeLayout50;
	 public ProgressBar progressBar51;
	 public RadioButton radioButton52;
	 public FrameLayout frameLayout53;
	 public FrameLayout frameLayout54;
	 public RatingBar ratingBar55;
	 public DatePicker datePicker56;
	 public EditText editText57;
	 public RatingBar ratingBar58;
	 public Spinner spinner59;
	 public FrameLayout frameLayout60;
	 public Button button61;
	 public Button button62;
	 public RatingBar ratingBar63;
	 public EditText editText64;
	 public ScrollView scrollView65;
	 public DatePicker datePicker66;
	 public Switch switchView67;
	 public Switch switchView68;
	 public GridView gridView69;
	 public SeekBar seekBar70;
	 public TextView textView71;
	 public Spinner spinner72;
	 public GridView gridView73;
	 public FrameLayout frameLayout74;
	 public Switch switchView75;
	 public EditText editText76;
	 public Switch switchView77;
	 public TableLayout tableLayout78;
	 public TableLayout tableLayout79;
	 public ProgressBar progressBar80;
	 public TableLayout tableLayout81;
	 public LinearLayout linearLayout82;
	 public RelativeLayout relativeLayout83;
	 public DatePicker datePicker84;
	 public Button button85;
	 public Spinner spinner86;
	 public ScrollView scrollView87;
	 public ViewFlipper viewFlipper88;
	 public Switch switchView89;
	 public ScrollView scrollView90;
	 public FrameLayout frameLayout91;
	 public RelativeLayout relativeLayout92;
	 public ProgressBar progressBar93;
	 public Switch switchView94;
	 public Switch switchView95;
	 public LinearLayout linearLayout96;
	 public Spinner spinner97;
	 public SeekBar seekBar98;
	 public TimePicker timePicker99;
	 public TableLayout tableLayout100;
	 public RatingBar ratingBar101;
	 public SeekBar seekBar102;
	 public Button button103;
	 public ProgressBar progressBar104;
	 public LinearLayout linearLayout105;
	 public FrameLayout frameLayout106;
	 public LinearLayout linearLayout107;
	 /**
	  * listView108 is the second-to-last widget added to the screen, even though its field sits in
	  * the middle of this list; field position says nothing about screen position.
	  */
	 public ListView listView108;
	 public ToggleButton toggleButton109;
	 public SeekBar seekBar110;
	 public RatingBar ratingBar111;
	 public RelativeLayout relativeLayout112;
	 public Button button113;
	 public GridView gridView114;
	 public TimePicker timePicker115;
	 public SeekBar seekBar116;
	 public SeekBar seekBar117;
	 public TimePicker timePicker118;
	 public RatingBar ratingBar119;
	 public DatePicker datePicker120;
	 public ViewFlipper viewFlipper121;
	 public TextView textView122;
	 public RelativeLayout relativeLayout123;
	 public ImageView imageView124;
	 public ScrollView scrollView125;
	 public RelativeLayout relativeLayout126;
	 public Switch switchView127;
	 public ScrollView scrollView128;
	 public SeekBar seekBar129;
	 public RadioButton radioButton130;
	 public EditText editText131;
	 public ViewFlipper viewFlipper132;
	 public TextView textView133;
	 public RelativeLayout relativeLayout134;
	 public Switch switchView135;
	 public DatePicker datePicker136;
	 public Button button137;
	 public CheckBox checkBox138;
	 public ImageView imageView139;
	 public CheckBox checkBox140;
	 public ProgressBar progressBar141;
	 public ListView listView142;
	 public GridView gridView143;
	 public ViewFlipper viewFlipper144;
	 public Spinner spinner145;
	 public GridView gridView146;
	 public TimePicker timePicker147;
	 public CheckBox checkBox148;
	 public TextView textView149;
	 public Spinner spinner150;
	 public ImageView imageView151;
	 public RadioButton radioButton152;
	 public SeekBar seekBar153;
	 public ImageView imageView154;
	 public TableLayout tableLayout155;
	 public RadioButton radioButton156;
	 public EditText editText157;
	 public RatingBar ratingBar158;
	 public LinearLayout linearLayout159;
	 public TimePicker timePicker160;
	 public ProgressBar progressBar161;
	 public ViewFlipper viewFlipper162;
	 public ViewFlipper viewFlipper163;
	 public ScrollView scrollView164;
	 public DatePicker datePicker165;
	 public Spinner spinner166;
	 public ViewFlipper viewFlipper167;
	 public RadioButton radioButton168;
	 public GridView gridView169;
	 public CheckBox checkBox170;
	 public SeekBar seekBar171;
	 public FrameLayout frameLayout172;
	 public Spinner spinner173;
	 public DatePicker datePicker174;
	 public ViewFlipper viewFlipper175;
	 public Button button176;
	 public ViewFlipper viewFlipper177;
	 public TimePicker timePicker178;
	 public Button button179;
	 public ListView listView180;
	 public Spinner spinner181;
	 public TextView textView182;
	 public TimePicker timePicker183;
	 public CheckBox checkBox184;
	 public RelativeLayout relativeLayout185;
	 public TimePicker timePicker186;
	 public ProgressBar progressBar187;
	 public EditText editText188;
	 public LinearLayout linearLayout189;
	 public ListView listView190;
	 public ProgressBar progressBar191;
	 public TableLayout tableLayout192;
	 public ScrollView scrollView193;
	 public TextView textView194;
	 public GridView gridView195;
	 public RatingBar ratingBar196;
	 public GridView gridView197;
	 public FrameLayout frameLayout198;
	 public TableLayout tableLayout199;
	 public ImageView imageView200;
	 public RadioButton radioButton201;
	 public LinearLayout linearLayout202;
	 public TextView textView203;
	 public LinearLayout linearLayout204;
	 public TimePicker timePicker205;
	 public FrameLayout frameLayout206;
	 public LinearLayout linearLayout207;
	 public LinearLayout linearLayout208;
	 public TimePicker timePicker209;
	 public TimePicker timePicker210;
	 public RadioButton radioButton211;
	 public ProgressBar progressBar212;
	 public Spinner spinner213;
	 public EditText editText214;
	 public FrameLayout frameLayout215;
	 public ProgressBar progressBar216;
	 public TimePicker timePicker217;
	 public FrameLayout frameLayout218;
	 public RadioButton radioButton219;
	 public RatingBar ratingBar220;
	 public ProgressBar progressBar221;
	 public FrameLayout frameLayout222;
	 public GridView gridView223;
	 public FrameLayout frameLayout224;
	 public ToggleButton toggleButton225;
	 public TextView textView226;
	 public EditText editText227;
	 public Button button228;
	 public TableLayout tableLayout229;
	 public Switch switchView230;
	 public CheckBox checkBox231;
	 public Spinner spinner232;
	 public GridView gridView233;
	 public FrameLayout frameLayout234;
	 public RatingBar ratingBar235;
	 public DatePicker datePicker236;
	 public RatingBar ratingBar237;
	 public RelativeLayout relativeLayout238;
	 public CheckBox checkBox239;
	 public RelativeLayout relativeLayout240;
	 public ViewFlipper viewFlipper241;
	 public CheckBox checkBox242;
	 public TextView textView243;
	 public DatePicker datePicker244;
	 public FrameLayout frameLayout245;
	 public FrameLayout frameLayout246;
	 public SeekBar seekBar247;
	 public ProgressBar progressBar248;
	 public ViewFlipper viewFlipper249;
	 public SeekBar seekBar250;
	 public TableLayout tableLayout251;
	 public Spinner spinner252;
	 public RelativeLayout relativeLayout253;
	 public TimePicker timePicker254;
	 public ProgressBar progressBar255;
	 public Button button256;
	 public Switch switchView257;
	 public RadioButton radioButton258;
	 public RatingBar ratingBar259;
	 public FrameLayout frameLayout260;
	 public GridView gridView261;
	 public Switch switchView262;
	 public Switch switchView263;
	 public GridView gridView264;
	 public FrameLayout frameLayout265;
	 public TextView textView266;
	 public EditText editText267;
	 public ImageView imageView268;
	 public TextView textView269;
	 public RadioButton radioButton270;
	 public GridView gridView271;
	 public RadioButton radioButton272;
	 public Spinner spinner273;
	 public Spinner spinner274;
	 public RadioButton radioButton275;
	 public ListView listView276;
	 public ProgressBar progressBar277;
	 public CheckBox checkBox278;
	 public TableLayout tableLayout279;
	 public RadioButton radioButton280;
	 public EditText editText281;
	 public RelativeLayout relativeLayout282;
	 public FrameLayout frameLayout283;
	 public RatingBar ratingBar284;
	 /**
	  * button285 has the highest field number, but it is added 266th of 285, so it is not the
	  * bottom widget; gridView114 is.
	  */
	 public Button button285;
	
    
    /**
     * Runs each time the system creates this Activity, including re-creation after a configuration
     * change such as rotation. The whole widget tree is then built again and the fields point at
     * new objects, so references saved elsewhere before re-creation go stale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise. None of the views below gets an ID, and Android saves
        // hierarchy state only for views with IDs, so typed text, checked states and picker values
        // are not carried across re-creation.
        super.onCreate(savedInstanceState);
        // Passing the Activity as Context means every widget below picks up the Activity's theme
        // for its default styles, such as the ProgressBar spinner and the picker layouts.
        LinearLayout mainContainer = new LinearLayout(this);
        // setContentView(View) attaches the container to the window's content frame with
        // MATCH_PARENT layout params. The next statement replaces those params with equivalent
        // ones.
        setContentView(mainContainer);
		// The content frame is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
		// FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the container spans the
		// whole window in both directions.
		mainContainer.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal by default; without this call all 285 children would sit in
		// one row. Vertically, each child's top edge is the sum of the heights of the children
		// before it, because no margins or padding are set on the container. The container is not
		// inside a ScrollView, so children that start below the window's bottom edge are laid out
		// but cannot be scrolled into view.
		mainContainer.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", which gives a fully opaque color, or "#AARRGGBB",
		// and throws IllegalArgumentException for any other format. The color shows wherever the
		// container is not covered by a child, for example to the right of a child narrower than
		// the window.
		mainContainer.setBackgroundColor(Color.parseColor("#1571a2"));
        
		// First child, so its top edge is at y = 0. The LayoutParams values are raw pixels, not
		// dp, and weight defaults to 0. LinearLayout therefore measures the spinner at exactly 536
		// × 1683 px on every screen density, without sharing space by weight.
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(536, 1683));
        // setPadding takes left, top, right, bottom in pixels. The area left for the spinner's own
        // content is 536 − 9 − 104 = 423 px wide and 1683 − 67 − 33 = 1583 px high.
        spinner150.setPadding(9, 67, 104, 33);
        // LayoutParams are set before addView, so LinearLayout keeps them as given. A view added
        // with no params would get generated defaults (MATCH_PARENT width, WRAP_CONTENT height in
        // a vertical LinearLayout). addView throws IllegalStateException if the child already has
        // a parent; each widget here is freshly constructed.
        mainContainer.addView(spinner150);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier survives. A background drawable that reports padding would
        // have View apply that padding in its place.
        spinner150.setBackgroundColor(Color.parseColor("#0fa803"));
    
		// Top edge at y = 1683, directly under spinner150, since no margins are set. TableLayout
		// lays its children out as rows (normally TableRow objects whose cells form columns). None
		// is added here, so only padding and background take effect.
		tableLayout155 = new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(387, 241));
        tableLayout155.setPadding(58, 143, 34, 188);
        mainContainer.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#3019fc"));
    
		// Top edge at 1683 + 241 = 1924. TimePicker starts at the current time, and its 12- or
		// 24-hour display follows the device setting. Its content area is 381 − 40 − 52 = 289 by
		// 1608 − 195 − 133 = 1280 px.
		timePicker160 = new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(381, 1608));
        timePicker160.setPadding(40, 195, 52, 133);
        mainContainer.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#4074b9"));
    
		// Top edge at 1924 + 1608 = 3532. DatePicker starts at the current date. After padding,
		// 1783 − 18 − 90 = 1675 by 1851 − 153 − 112 = 1586 px remain for its calendar or spinners.
		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1783, 1851));
        datePicker165.setPadding(18, 153, 90, 112);
        mainContainer.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#7414b4"));
    
		// Top edge at 3532 + 1851 = 5383. Tapping a CheckBox flips its checked state. The box is
		// drawn by a button drawable separate from the background, so the color below does not
		// hide it. Content area: 590 − 95 − 6 = 489 by 1024 − 89 − 60 = 875 px.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(590, 1024));
        checkBox170.setPadding(95, 89, 6, 60);
        mainContainer.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#893bda"));
    
		// Top edge at 5383 + 1024 = 6407. ViewFlipper shows one child at a time and switches on
		// showNext, showPrevious or startFlipping. It has no children here. Content area: 1383 −
		// 40 − 48 = 1295 by 1357 − 96 − 78 = 1183 px.
		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1383, 1357));
        viewFlipper175.setPadding(40, 96, 48, 78);
        mainContainer.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#52fe85"));
    
		// Top edge at 6407 + 1357 = 7764. A ListView draws rows only from an adapter set with
		// setAdapter, and none is set in this method. Padding insets the row area to 607 − 149 −
		// 100 = 358 by 1803 − 107 − 48 = 1648 px.
		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(607, 1803));
        listView180.setPadding(149, 107, 100, 48);
        mainContainer.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor("#709139"));
    
		// Top edge at 7764 + 1803 = 9567. RelativeLayout places children by rules held in
		// RelativeLayout.LayoutParams (alignParentTop, below and so on). Its inner area is 1871 −
		// 179 − 37 = 1655 by 753 − 166 − 137 = 450 px.
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1871, 753));
        relativeLayout185.setPadding(179, 166, 37, 137);
        mainContainer.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#f12f4e"));
    
		// Top edge at 9567 + 753 = 10320. A second ListView, independent of listView180. Inside
		// padding: 1141 − 139 − 40 = 962 by 1873 − 126 − 75 = 1672 px.
		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1141, 1873));
        listView190.setPadding(139, 126, 40, 75);
        mainContainer.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor("#cd38a0"));
    
		// Top edge at 10320 + 1873 = 12193. GridView, like ListView, takes its cells from a
		// ListAdapter. Inner area: 892 − 37 − 11 = 844 by 519 − 136 − 122 = 261 px.
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(892, 519));
        gridView195.setPadding(37, 136, 11, 122);
        mainContainer.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#2eb06f"));
    
		// Top edge at 12193 + 519 = 12712. No image is set, so only the background shows. A
		// drawable given later via setImageDrawable would be placed inside 851 − 163 − 132 = 556
		// by 1085 − 11 − 50 = 1024 px.
		imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(851, 1085));
        imageView200.setPadding(163, 11, 132, 50);
        mainContainer.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#280d43"));
    
		// Top edge at 12712 + 1085 = 13797, already far below the window height of any common
		// phone. This and every later child is laid out but, with the container not scrolling,
		// stays outside the visible window.
		timePicker205 = new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1482, 146));
        timePicker205.setPadding(80, 169, 179, 127);
        mainContainer.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor("#4d0fb6"));
    
		// Top edge at 13797 + 146 = 13943. Content area after padding: 894 − 84 − 50 = 760 by 568
		// − 21 − 14 = 533 px.
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(894, 568));
        timePicker210.setPadding(84, 21, 50, 14);
        mainContainer.addView(timePicker210);
        // The only widget given a drawable object as background instead of a parsed color.
        // setBackground takes a Drawable, so ScalableBurstPathDrawable must be a Drawable
        // subclass, and the call needs API level 16 or higher. The background is drawn across the
        // full 894 × 568 px bounds, padding included. If this drawable reports padding through
        // getPadding, View applies that padding in place of the 84/21/50/14 set above.
        timePicker210.setBackground(new ScalableBurstPathDrawable());
    
		// Top edge at 13943 + 568 = 14511. FrameLayout stacks children on top of each other, each
		// placed by its own gravity (top-start by default). Inner area: 670 − 199 − 53 = 418 by
		// 882 − 53 − 197 = 632 px.
		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(670, 882));
        frameLayout215.setPadding(199, 53, 53, 197);
        mainContainer.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor("#aab49a"));
    
		// Top edge at 14511 + 882 = 15393. A default RatingBar shows five stars with a step of
		// 0.5. Padding leaves 1760 − 42 − 4 = 1714 by 221 − 37 − 68 = 116 px for them.
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1760, 221));
        ratingBar220.setPadding(42, 37, 4, 68);
        mainContainer.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#312bbc"));
    
		// Top edge at 15393 + 221 = 15614. ToggleButton switches between its on and off text when
		// tapped. The text is centred inside 1100 − 158 − 151 = 791 by 1674 − 186 − 140 = 1348 px.
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1100, 1674));
        toggleButton225.setPadding(158, 186, 151, 140);
        mainContainer.addView(toggleButton225);
        toggleButton225.setBackgroundColor(Color.parseColor("#398c8e"));
    
		// Top edge at 15614 + 1674 = 17288. Switch draws its thumb and track with drawables
		// separate from the background, so they still show over the color. Content area: 787 − 35
		// − 63 = 689 by 1752 − 76 − 76 = 1600 px.
		switchView230 = new Switch(this);
		switchView230.setLayoutParams(new LinearLayout.LayoutParams(787, 1752));
        switchView230.setPadding(35, 76, 63, 76);
        mainContainer.addView(switchView230);
        switchView230.setBackgroundColor(Color.parseColor("#19aad9"));
    
		// Top edge at 17288 + 1752 = 19040. No OnRatingBarChangeListener is attached, so a rating
		// the user taps in stays inside the widget, readable only through getRating on the public
		// field.
		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1070, 196));
        ratingBar235.setPadding(57, 98, 100, 183);
        mainContainer.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#bc5876"));
    
		// Top edge at 19040 + 196 = 19236. Inner area: 1477 − 4 − 79 = 1394 by 1288 − 163 − 98 =
		// 1027 px.
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(1477, 1288));
        relativeLayout240.setPadding(4, 163, 79, 98);
        mainContainer.addView(relativeLayout240);
        relativeLayout240.setBackgroundColor(Color.parseColor("#bbb33a"));
    
		// Top edge at 19236 + 1288 = 20524. Inner area: 655 − 72 − 78 = 505 by 342 − 42 − 36 = 264
		// px.
		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(655, 342));
        frameLayout245.setPadding(72, 42, 78, 36);
        mainContainer.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#d77d26"));
    
		// Top edge at 20524 + 342 = 20866. A new SeekBar starts at progress 0 of a maximum of 100.
		// Its track and thumb are drawn inside 1906 − 64 − 44 = 1798 px of width and 536 − 25 −
		// 105 = 406 px of height.
		seekBar250 = new SeekBar(this);
		seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1906, 536));
        seekBar250.setPadding(64, 25, 44, 105);
        mainContainer.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#94b2ae"));
    
		// setBackgroundColor on a Button replaces the theme's background drawable, including its
		// pressed-state changes, with one flat ColorDrawable. Text area: 1856 − 133 − 51 = 1672 by
		// 1535 − 129 − 105 = 1301 px.
		button256 = new Button(this);
		button256.setLayoutParams(new LinearLayout.LayoutParams(1856, 1535));
        button256.setPadding(133, 129, 51, 105);
        mainContainer.addView(button256);
        button256.setBackgroundColor(Color.parseColor("#d5dc2b"));
    
		// Inner area: 1402 − 64 − 21 = 1317 by 616 − 24 − 10 = 582 px.
		switchView262 = new Switch(this);
		switchView262.setLayoutParams(new LinearLayout.LayoutParams(1402, 616));
        switchView262.setPadding(64, 24, 21, 10);
        mainContainer.addView(switchView262);
        switchView262.setBackgroundColor(Color.parseColor("#3391cd"));
    
		// Inner area for any image set later: 543 − 118 − 175 = 250 by 1964 − 47 − 140 = 1777 px.
		imageView268 = new ImageView(this);
		imageView268.setLayoutParams(new LinearLayout.LayoutParams(543, 1964));
        imageView268.setPadding(118, 47, 175, 140);
        mainContainer.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor("#82acd8"));
    
		// 35 px wide, among the narrowest children. A Spinner lists items only from a
		// SpinnerAdapter; tapping it opens a dropdown or dialog built from that adapter.
		spinner274 = new Spinner(this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(35, 274));
        spinner274.setPadding(173, 55, 20, 17);
        mainContainer.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor("#edf2f2"));
    
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button. A
		// RadioButton also cannot be unchecked by tapping it again, because its toggle only ever
		// checks. Text area: 858 − 22 − 50 = 786 by 176 − 43 − 94 = 39 px.
		radioButton280 = new RadioButton(this);
		radioButton280.setLayoutParams(new LinearLayout.LayoutParams(858, 176));
        radioButton280.setPadding(22, 43, 50, 94);
        mainContainer.addView(radioButton280);
        radioButton280.setBackgroundColor(Color.parseColor("#d41615"));
    
		// switchView1 is the 27th child, placed after radioButton280, showing that the numeric
		// suffix is not the stacking order. Inner area: 1595 − 6 − 154 = 1435 by 1409 − 150 − 63 =
		// 1196 px.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1595, 1409));
        switchView1.setPadding(6, 150, 154, 63);
        mainContainer.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#683be6"));
    
		// 1997 px wide, wider than most phone windows. LinearLayout still measures it at 1997 px,
		// and whatever extends past the container's right edge is clipped.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1997, 94));
        imageView7.setPadding(101, 187, 24, 27);
        mainContainer.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c73985"));
    
		// Inner area: 925 − 112 − 74 = 739 by 226 − 92 − 59 = 75 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(925, 226));
        frameLayout13.setPadding(112, 92, 74, 59);
        mainContainer.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#57114d"));
    
		// Inner area: 1012 − 199 − 120 = 693 by 829 − 99 − 176 = 554 px; a child added later would
		// be shown one at a time inside this area.
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1012, 829));
        viewFlipper19.setPadding(199, 99, 120, 176);
        mainContainer.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#288bb0"));
    
		// EditText takes focus on tap and raises the soft keyboard. Padding places the text in 409
		// − 37 − 187 = 185 by 375 − 74 − 23 = 278 px.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(409, 375));
        editText25.setPadding(37, 74, 187, 23);
        mainContainer.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#8fb8db"));
    
		// Inner area: 662 − 30 − 8 = 624 by 1151 − 26 − 43 = 1082 px.
		switchView31 = new Switch(this);
		switchView31.setLayoutParams(new LinearLayout.LayoutParams(662, 1151));
        switchView31.setPadding(30, 26, 8, 43);
        mainContainer.addView(switchView31);
        switchView31.setBackgroundColor(Color.parseColor("#501b0c"));
    
		// Rows added later would be laid out within 1009 − 152 − 191 = 666 by 1886 − 60 − 113 =
		// 1713 px.
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1009, 1886));
        tableLayout37.setPadding(152, 60, 191, 113);
        mainContainer.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#d03af7"));
    
		// Track width after padding: 728 − 53 − 122 = 553 px. Height: 382 − 59 − 66 = 257 px.
		seekBar43 = new SeekBar(this);
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(728, 382));
        seekBar43.setPadding(53, 59, 122, 66);
        mainContainer.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#9d803c"));
    
		// Image area: 837 − 193 − 112 = 532 by 1842 − 61 − 20 = 1761 px.
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(837, 1842));
        imageView49.setPadding(193, 61, 112, 20);
        mainContainer.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#2eae81"));
    
		// Star area: 1343 − 109 − 135 = 1099 by 1499 − 71 − 97 = 1331 px.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1343, 1499));
        ratingBar55.setPadding(109, 71, 135, 97);
        mainContainer.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#1ed58e"));
    
		// Text area: 1165 − 14 − 82 = 1069 by 1234 − 35 − 1 = 1198 px. No click listener is set,
		// so a tap here only changes the view's pressed state.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1165, 1234));
        button61.setPadding(14, 35, 82, 1);
        mainContainer.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#46b2a4"));
    
		// Only 15 px high; the next child's top edge is just 15 px below this one's.
		switchView67 = new Switch(this);
		switchView67.setLayoutParams(new LinearLayout.LayoutParams(277, 15));
        switchView67.setPadding(25, 179, 147, 24);
        mainContainer.addView(switchView67);
        switchView67.setBackgroundColor(Color.parseColor("#668a27"));
    
		// Cell area: 1243 − 84 − 104 = 1055 by 923 − 57 − 155 = 711 px.
		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(1243, 923));
        gridView73.setPadding(84, 57, 104, 155);
        mainContainer.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#de6183"));
    
		// Row area: 1242 − 4 − 154 = 1084 by 1088 − 179 − 164 = 745 px.
		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1242, 1088));
        tableLayout79.setPadding(4, 179, 154, 164);
        mainContainer.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#62caa3"));
    
		// Text area: 1375 − 140 − 43 = 1192 by 773 − 160 − 67 = 546 px.
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1375, 773));
        button85.setPadding(140, 160, 43, 67);
        mainContainer.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#08e079"));
    
		// At 61 × 70 px this is one of the smallest frames. Its horizontal padding (181 + 184 =
		// 365) exceeds its width, leaving no inner width.
		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(61, 70));
        frameLayout91.setPadding(181, 21, 184, 6);
        mainContainer.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#156c04"));
    
		// Content area: 962 − 42 − 48 = 872 by 1654 − 152 − 110 = 1392 px.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(962, 1654));
        spinner97.setPadding(42, 152, 48, 110);
        mainContainer.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#e1bc48"));
    
		// Text area: 900 − 109 − 35 = 756 by 1487 − 46 − 160 = 1281 px.
		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(900, 1487));
        button103.setPadding(109, 46, 35, 160);
        mainContainer.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#10684b"));
    
		// Text area: 347 − 108 − 22 = 217 by 1588 − 112 − 192 = 1284 px.
		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(347, 1588));
        toggleButton109.setPadding(108, 112, 22, 192);
        mainContainer.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#68286a"));
    
		// Picker area: 1124 − 67 − 75 = 982 by 1191 − 192 − 32 = 967 px.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1124, 1191));
        timePicker115.setPadding(67, 192, 75, 32);
        mainContainer.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#909672"));
    
		// Picker area: 773 − 93 − 136 = 544 by 700 − 185 − 41 = 474 px.
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(773, 700));
        datePicker120.setPadding(93, 185, 136, 41);
        mainContainer.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#06f309"));
    
		// ScrollView accepts one direct child; a second addView throws IllegalStateException, so
		// several views must be wrapped in one layout first. Viewport: 432 − 36 − 82 = 314 by 500
		// − 1 − 62 = 437 px.
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(432, 500));
        scrollView125.setPadding(36, 1, 82, 62);
        mainContainer.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#2b9424"));
    
		// Text area: 1752 − 133 − 16 = 1603 by 820 − 70 − 133 = 617 px.
		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1752, 820));
        radioButton130.setPadding(133, 70, 16, 133);
        mainContainer.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#f86ce1"));
    
		// Inner area: 1464 − 53 − 75 = 1336 by 633 − 71 − 96 = 466 px.
		switchView135 = new Switch(this);
		switchView135.setLayoutParams(new LinearLayout.LayoutParams(1464, 633));
        switchView135.setPadding(53, 71, 75, 96);
        mainContainer.addView(switchView135);
        switchView135.setBackgroundColor(Color.parseColor("#41433c"));
    
		// Inner area: 685 − 52 − 95 = 538 by 1602 − 101 − 76 = 1425 px.
		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(685, 1602));
        checkBox140.setPadding(52, 101, 95, 76);
        mainContainer.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#aedb1f"));
    
		// Content area: 222 − 70 − 21 = 131 by 515 − 131 − 164 = 220 px.
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(222, 515));
        spinner145.setPadding(70, 131, 21, 164);
        mainContainer.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#95cef2"));
    
		// Only 8 px high. After spinner145 the field numbers jump to 251, continuing a separate
		// numbered run rather than following on.
		tableLayout251 = new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(999, 8));
        tableLayout251.setPadding(57, 138, 65, 153);
        mainContainer.addView(tableLayout251);
        tableLayout251.setBackgroundColor(Color.parseColor("#8bb429"));
    
		// 38 px wide, so the next child sits under a very narrow strip of this switch's
		// background.
		switchView257 = new Switch(this);
		switchView257.setLayoutParams(new LinearLayout.LayoutParams(38, 713));
        switchView257.setPadding(52, 74, 160, 100);
        mainContainer.addView(switchView257);
        switchView257.setBackgroundColor(Color.parseColor("#464754"));
    
		// Inner width: 884 − 39 − 100 = 745 px.
		switchView263 = new Switch(this);
		switchView263.setLayoutParams(new LinearLayout.LayoutParams(884, 190));
        switchView263.setPadding(39, 132, 100, 175);
        mainContainer.addView(switchView263);
        switchView263.setBackgroundColor(Color.parseColor("#d4217f"));
    
		// No text is set, so only padding and background show. Text added later would wrap within
		// 1611 − 114 − 86 = 1411 px and start 179 px from the top.
		textView269 = new TextView(this);
		textView269.setLayoutParams(new LinearLayout.LayoutParams(1611, 1401));
        textView269.setPadding(114, 179, 86, 5);
        mainContainer.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#bb7a05"));
    
		// Text area: 1487 − 190 − 148 = 1149 by 1602 − 83 − 132 = 1387 px.
		radioButton275 = new RadioButton(this);
		radioButton275.setLayoutParams(new LinearLayout.LayoutParams(1487, 1602));
        radioButton275.setPadding(190, 83, 148, 132);
        mainContainer.addView(radioButton275);
        radioButton275.setBackgroundColor(Color.parseColor("#58b465"));
    
		// Editable area: 1611 − 64 − 135 = 1412 by 1890 − 134 − 60 = 1696 px.
		editText281 = new EditText(this);
		editText281.setLayoutParams(new LinearLayout.LayoutParams(1611, 1890));
        editText281.setPadding(64, 134, 135, 60);
        mainContainer.addView(editText281);
        editText281.setBackgroundColor(Color.parseColor("#e1ecc8"));
    
		// Image area: 1563 − 161 − 1 = 1401 by 1918 − 182 − 199 = 1537 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1563, 1918));
        imageView2.setPadding(161, 182, 1, 199);
        mainContainer.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0973ea"));
    
		// Star area: 1720 − 21 − 83 = 1616 by 651 − 4 − 157 = 490 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1720, 651));
        ratingBar8.setPadding(21, 4, 83, 157);
        mainContainer.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#5d3efe"));
    
		// 61 px high; like the other ScrollViews it has no child, so there is nothing to scroll.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1563, 61));
        scrollView14.setPadding(20, 48, 125, 82);
        mainContainer.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#992ed9"));
    
		// Inner area: 964 − 6 − 2 = 956 by 1348 − 197 − 159 = 992 px.
		switchView20 = new Switch(this);
		switchView20.setLayoutParams(new LinearLayout.LayoutParams(964, 1348));
        switchView20.setPadding(6, 197, 2, 159);
        mainContainer.addView(switchView20);
        switchView20.setBackgroundColor(Color.parseColor("#d1fa22"));
    
		// Inner width: 1962 − 167 − 133 = 1662 px. Its 180 px height is smaller than its vertical
		// padding of 176 + 29 = 205.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1962, 180));
        timePicker26.setPadding(167, 176, 133, 29);
        mainContainer.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#bf4d82"));
    
		// Inner area: 1911 − 191 − 110 = 1610 by 644 − 132 − 82 = 430 px.
		relativeLayout32 = new RelativeLayout(this);
		relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1911, 644));
        relativeLayout32.setPadding(191, 132, 110, 82);
        mainContainer.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#2c4c4b"));
    
		// Inner area: 474 − 10 − 103 = 361 by 278 − 83 − 183 = 12 px.
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(474, 278));
        relativeLayout38.setPadding(10, 83, 103, 183);
        mainContainer.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#cb2926"));
    
		// Inner area: 793 − 63 − 42 = 688 by 1084 − 77 − 130 = 877 px.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(793, 1084));
        viewFlipper44.setPadding(63, 77, 42, 130);
        mainContainer.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#18fc64"));
    
		// Inner area: 686 − 47 − 91 = 548 by 565 − 92 − 87 = 386 px.
		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(686, 565));
        relativeLayout50.setPadding(47, 92, 91, 87);
        mainContainer.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#ae911a"));
    
		// 68 px high; the next child starts 68 px below this one's top edge.
		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1017, 68));
        datePicker56.setPadding(4, 72, 161, 137);
        mainContainer.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#a0668a"));
    
		// Text area: 788 − 166 − 141 = 481 by 1219 − 139 − 113 = 967 px.
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(788, 1219));
        button62.setPadding(166, 139, 141, 113);
        mainContainer.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#8ddd63"));
    
		// 81 px high; inner width 1036 − 190 − 196 = 650 px.
		switchView68 = new Switch(this);
		switchView68.setLayoutParams(new LinearLayout.LayoutParams(1036, 81));
        switchView68.setPadding(190, 52, 196, 144);
        mainContainer.addView(switchView68);
        switchView68.setBackgroundColor(Color.parseColor("#fb1c78"));
    
		// Inner area: 186 − 58 − 62 = 66 by 1749 − 93 − 103 = 1553 px.
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(186, 1749));
        frameLayout74.setPadding(58, 93, 62, 103);
        mainContainer.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#6b2357"));
    
		// new ProgressBar(context) uses the theme's default style, an indeterminate spinning
		// indicator with no progress value. It is drawn within 242 − 32 − 18 = 192 by 972 − 168 −
		// 188 = 616 px.
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(242, 972));
        progressBar80.setPadding(32, 168, 18, 188);
        mainContainer.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#020a64"));
    
		// Content area: 1896 − 6 − 187 = 1703 by 1865 − 61 − 35 = 1769 px.
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1896, 1865));
        spinner86.setPadding(6, 61, 187, 35);
        mainContainer.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#3e6003"));
    
		// Inner area: 1527 − 75 − 23 = 1429 by 1557 − 147 − 12 = 1398 px.
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1527, 1557));
        relativeLayout92.setPadding(75, 147, 23, 12);
        mainContainer.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#fca3ad"));
    
		// Zero left padding, so the track starts at the view's left edge. Width after right
		// padding: 413 − 0 − 162 = 251 px; height 1641 − 15 − 98 = 1528 px.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(413, 1641));
        seekBar98.setPadding(0, 15, 162, 98);
        mainContainer.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#5869e4"));
    
		// Indicator area: 622 − 33 − 122 = 467 by 346 − 57 − 9 = 280 px.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(622, 346));
        progressBar104.setPadding(33, 57, 122, 9);
        mainContainer.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#ecfc71"));
    
		// 26 px wide, while its horizontal padding is 160 + 106 = 266.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(26, 1696));
        seekBar110.setPadding(160, 45, 106, 33);
        mainContainer.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#2978dc"));
    
		// Track width after padding: 730 − 110 − 194 = 426 px.
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(730, 295));
        seekBar116.setPadding(110, 195, 194, 194);
        mainContainer.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#14fc6c"));
    
		// 33 px wide by 789 px high.
		viewFlipper121 = new ViewFlipper(this);
		viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(33, 789));
        viewFlipper121.setPadding(15, 73, 108, 153);
        mainContainer.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#50b4cc"));
    
		// Inner area: 802 − 76 − 113 = 613 by 1229 − 153 − 53 = 1023 px.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(802, 1229));
        relativeLayout126.setPadding(76, 153, 113, 53);
        mainContainer.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#b749a3"));
    
		// Editable area: 762 − 46 − 186 = 530 by 1738 − 27 − 26 = 1685 px.
		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(762, 1738));
        editText131.setPadding(46, 27, 186, 26);
        mainContainer.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor("#42a1d5"));
    
		// Picker area: 731 − 96 − 194 = 441 by 302 − 188 − 48 = 66 px.
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(731, 302));
        datePicker136.setPadding(96, 188, 194, 48);
        mainContainer.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#abd786"));
    
		// Equal top and bottom padding of 10 px centres the indicator's space vertically: 1365 −
		// 56 − 98 = 1211 by 1826 − 20 = 1806 px.
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1365, 1826));
        progressBar141.setPadding(56, 10, 98, 10);
        mainContainer.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#4f3dc3"));
    
		// Cell area: 232 − 122 − 41 = 69 by 165 − 70 − 82 = 13 px.
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(232, 165));
        gridView146.setPadding(122, 70, 41, 82);
        mainContainer.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#029c73"));
    
		// Image area: 1455 − 63 − 177 = 1215 by 1135 − 111 − 117 = 907 px.
		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(1455, 1135));
        imageView151.setPadding(63, 111, 177, 117);
        mainContainer.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#097180"));
    
		// Text area: 380 − 45 − 105 = 230 by 1047 − 163 − 4 = 880 px; like radioButton280 it has
		// no group.
		radioButton156 = new RadioButton(this);
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(380, 1047));
        radioButton156.setPadding(45, 163, 105, 4);
        mainContainer.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#597c6a"));
    
		// Indicator area: 263 − 136 − 40 = 87 by 1798 − 91 − 175 = 1532 px.
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(263, 1798));
        progressBar161.setPadding(136, 91, 40, 175);
        mainContainer.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#18a364"));
    
		// Content area: 1279 − 141 − 188 = 950 by 796 − 55 − 129 = 612 px.
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1279, 796));
        spinner166.setPadding(141, 55, 188, 129);
        mainContainer.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#bd9ae0"));
    
		// Track width: 643 − 22 − 153 = 468 px; height 1175 − 21 − 134 = 1020 px.
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(643, 1175));
        seekBar171.setPadding(22, 21, 153, 134);
        mainContainer.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#0ceab9"));
    
		// Text area: 1065 − 14 − 192 = 859 by 1297 − 98 − 68 = 1131 px.
		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(1065, 1297));
        button176.setPadding(14, 98, 192, 68);
        mainContainer.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#940c4a"));
    
		// Equal top and bottom padding of 104 px: 832 − 74 − 25 = 733 by 760 − 208 = 552 px.
		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(832, 760));
        spinner181.setPadding(74, 104, 25, 104);
        mainContainer.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#ad594d"));
    
		// 16 px high; the next child follows 16 px further down.
		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(769, 16));
        timePicker186.setPadding(29, 177, 59, 139);
        mainContainer.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#e216c1"));
    
		// 308 × 33 px; the indeterminate animation keeps running while the view is attached and
		// visible.
		progressBar191 = new ProgressBar(this);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(308, 33));
        progressBar191.setPadding(93, 16, 138, 177);
        mainContainer.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#f93ca2"));
    
		// Star area: 1986 − 117 − 12 = 1857 by 1336 − 2 − 142 = 1192 px.
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1986, 1336));
        ratingBar196.setPadding(117, 2, 12, 142);
        mainContainer.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor("#081eb2"));
    
		// Text area: 429 − 194 − 130 = 105 by 842 − 50 − 85 = 707 px.
		radioButton201 = new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(429, 842));
        radioButton201.setPadding(194, 50, 130, 85);
        mainContainer.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#0bc6e2"));
    
		// Equal 116 px side padding: 1799 − 232 = 1567 by 563 − 153 − 122 = 288 px.
		frameLayout206 = new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1799, 563));
        frameLayout206.setPadding(116, 153, 116, 122);
        mainContainer.addView(frameLayout206);
        frameLayout206.setBackgroundColor(Color.parseColor("#6e6d12"));
    
		// Text area: 1596 − 99 − 134 = 1363 by 763 − 56 − 187 = 520 px.
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1596, 763));
        radioButton211.setPadding(99, 56, 134, 187);
        mainContainer.addView(radioButton211);
        radioButton211.setBackgroundColor(Color.parseColor("#2e71ef"));
    
		// Indicator area: 795 − 191 − 96 = 508 by 886 − 167 − 97 = 622 px.
		progressBar216 = new ProgressBar(this);
		progressBar216.setLayoutParams(new LinearLayout.LayoutParams(795, 886));
        progressBar216.setPadding(191, 167, 96, 97);
        mainContainer.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#6e9895"));
    
		// Indicator area: 990 − 163 − 152 = 675 by 1785 − 53 − 119 = 1613 px.
		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(990, 1785));
        progressBar221.setPadding(163, 53, 152, 119);
        mainContainer.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#8816f8"));
    
		// Text area: 1948 − 93 − 115 = 1740 by 508 − 174 − 118 = 216 px.
		textView226 = new TextView(this);
		textView226.setLayoutParams(new LinearLayout.LayoutParams(1948, 508));
        textView226.setPadding(93, 174, 115, 118);
        mainContainer.addView(textView226);
        textView226.setBackgroundColor(Color.parseColor("#0af6dc"));
    
		// 163 px wide with 152 px of left padding, so very little of the width is left after the
		// box drawable.
		checkBox231 = new CheckBox(this);
		checkBox231.setLayoutParams(new LinearLayout.LayoutParams(163, 439));
        checkBox231.setPadding(152, 150, 62, 11);
        mainContainer.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor("#a83da4"));
    
		// Picker area: 1319 − 95 − 93 = 1131 by 752 − 51 − 103 = 598 px.
		datePicker236 = new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1319, 752));
        datePicker236.setPadding(95, 51, 93, 103);
        mainContainer.addView(datePicker236);
        datePicker236.setBackgroundColor(Color.parseColor("#2895a2"));
    
		// Inner width: 1019 − 11 − 104 = 904 px; height 123 px.
		viewFlipper241 = new ViewFlipper(this);
		viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(1019, 123));
        viewFlipper241.setPadding(11, 94, 104, 95);
        mainContainer.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor("#cdf210"));
    
		// Inner area: 544 − 67 − 107 = 370 by 1311 − 30 − 132 = 1149 px.
		frameLayout246 = new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(544, 1311));
        frameLayout246.setPadding(67, 30, 107, 132);
        mainContainer.addView(frameLayout246);
        frameLayout246.setBackgroundColor(Color.parseColor("#225410"));
    
		// Content area: 1961 − 21 − 82 = 1858 by 984 − 72 − 182 = 730 px.
		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(1961, 984));
        spinner252.setPadding(21, 72, 82, 182);
        mainContainer.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#7561f5"));
    
		// 45 × 133 px, one of the smallest radio buttons.
		radioButton258 = new RadioButton(this);
		radioButton258.setLayoutParams(new LinearLayout.LayoutParams(45, 133));
        radioButton258.setPadding(61, 52, 114, 194);
        mainContainer.addView(radioButton258);
        radioButton258.setBackgroundColor(Color.parseColor("#2b387f"));
    
		// Cell area: 1651 − 152 − 150 = 1349 by 1546 − 49 − 8 = 1489 px.
		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(1651, 1546));
        gridView264.setPadding(152, 49, 150, 8);
        mainContainer.addView(gridView264);
        gridView264.setBackgroundColor(Color.parseColor("#de6700"));
    
		// Text area: 304 − 38 − 178 = 88 by 1266 − 159 − 68 = 1039 px.
		radioButton270 = new RadioButton(this);
		radioButton270.setLayoutParams(new LinearLayout.LayoutParams(304, 1266));
        radioButton270.setPadding(38, 159, 178, 68);
        mainContainer.addView(radioButton270);
        radioButton270.setBackgroundColor(Color.parseColor("#4168cc"));
    
		// Row area: 1213 − 18 − 14 = 1181 by 1334 − 149 − 32 = 1153 px.
		listView276 = new ListView(this);
		listView276.setLayoutParams(new LinearLayout.LayoutParams(1213, 1334));
        listView276.setPadding(18, 149, 14, 32);
        mainContainer.addView(listView276);
        listView276.setBackgroundColor(Color.parseColor("#7e76dd"));
    
		// Inner area: 1419 − 109 − 74 = 1236 by 1063 − 187 − 8 = 868 px.
		relativeLayout282 = new RelativeLayout(this);
		relativeLayout282.setLayoutParams(new LinearLayout.LayoutParams(1419, 1063));
        relativeLayout282.setPadding(109, 187, 74, 8);
        mainContainer.addView(relativeLayout282);
        relativeLayout282.setBackgroundColor(Color.parseColor("#d9789c"));
    
		// Row area: 690 − 26 − 30 = 634 by 305 − 104 − 160 = 41 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(690, 305));
        tableLayout3.setPadding(26, 104, 30, 160);
        mainContainer.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4221e4"));
    
		// Picker area: 386 − 54 − 57 = 275 by 1985 − 188 − 15 = 1782 px; 1985 px is among the
		// tallest children.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(386, 1985));
        timePicker9.setPadding(54, 188, 57, 15);
        mainContainer.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#328069"));
    
		// Cell area: 609 − 123 − 36 = 450 by 920 − 182 − 122 = 616 px.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(609, 920));
        gridView15.setPadding(123, 182, 36, 122);
        mainContainer.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#6f2c0f"));
    
		// 1405 × 70 px.
		switchView21 = new Switch(this);
		switchView21.setLayoutParams(new LinearLayout.LayoutParams(1405, 70));
        switchView21.setPadding(56, 113, 94, 175);
        mainContainer.addView(switchView21);
        switchView21.setBackgroundColor(Color.parseColor("#634391"));
    
		// Cell area: 1255 − 58 − 22 = 1175 by 743 − 92 − 121 = 530 px.
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(1255, 743));
        gridView27.setPadding(58, 92, 22, 121);
        mainContainer.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#b3f1e5"));
    
		// Text area: 405 − 25 − 155 = 225 by 939 − 176 − 77 = 686 px.
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(405, 939));
        button33.setPadding(25, 176, 155, 77);
        mainContainer.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#ca57ea"));
    
		// Row area: 500 − 131 − 176 = 193 by 562 − 77 − 124 = 361 px.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(500, 562));
        tableLayout39.setPadding(131, 77, 176, 124);
        mainContainer.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#a61fa6"));
    
		// Cell area: 1980 − 33 − 62 = 1885 by 1022 − 124 − 54 = 844 px.
		gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(1980, 1022));
        gridView45.setPadding(33, 124, 62, 54);
        mainContainer.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#a1d534"));
    
		// Indicator area: 323 − 108 − 10 = 205 by 830 − 31 − 29 = 770 px.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(323, 830));
        progressBar51.setPadding(108, 31, 10, 29);
        mainContainer.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#5df5c6"));
    
		// Text width: 1622 − 59 − 154 = 1409 px; height 237 px.
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1622, 237));
        editText57.setPadding(59, 129, 154, 136);
        mainContainer.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#1ea684"));
    
		// 769 × 23 px.
		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(769, 23));
        ratingBar63.setPadding(82, 46, 80, 146);
        mainContainer.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#b40b5d"));
    
		// Cell area: 622 − 15 − 197 = 410 by 1274 − 182 − 128 = 964 px.
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(622, 1274));
        gridView69.setPadding(15, 182, 197, 128);
        mainContainer.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#cef846"));
    
		// Inner area: 742 − 36 − 94 = 612 by 760 − 151 − 192 = 417 px.
		switchView75 = new Switch(this);
		switchView75.setLayoutParams(new LinearLayout.LayoutParams(742, 760));
        switchView75.setPadding(36, 151, 94, 192);
        mainContainer.addView(switchView75);
        switchView75.setBackgroundColor(Color.parseColor("#a39ae8"));
    
		// Row area: 1146 − 118 − 157 = 871 by 215 − 43 − 166 = 6 px.
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1146, 215));
        tableLayout81.setPadding(118, 43, 157, 166);
        mainContainer.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#8d7c46"));
    
		// Viewport: 1792 − 112 − 48 = 1632 by 149 − 33 − 4 = 112 px.
		scrollView87 = new ScrollView(this);
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1792, 149));
        scrollView87.setPadding(112, 33, 48, 4);
        mainContainer.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#833ca9"));
    
		// Indicator area: 997 − 115 − 4 = 878 by 1344 − 37 − 128 = 1179 px.
		progressBar93 = new ProgressBar(this);
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(997, 1344));
        progressBar93.setPadding(115, 37, 4, 128);
        mainContainer.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#1c893e"));
    
		// Picker area: 290 − 131 − 62 = 97 by 624 − 2 − 91 = 531 px.
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(290, 624));
        timePicker99.setPadding(131, 2, 62, 91);
        mainContainer.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#d9b341"));
    
		// A nested LinearLayout. Unlike mainContainer it keeps the default horizontal orientation,
		// so children added later would line up left to right within 373 − 82 − 83 = 208 by 1407 −
		// 151 − 112 = 1144 px.
		linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(373, 1407));
        linearLayout105.setPadding(82, 151, 83, 112);
        mainContainer.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#7e0617"));
    
		// Star area: 1630 − 11 − 151 = 1468 by 1884 − 28 − 20 = 1836 px.
		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1630, 1884));
        ratingBar111.setPadding(11, 28, 151, 20);
        mainContainer.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#529e58"));
    
		// Track width: 548 − 58 − 59 = 431 px; height 136 px.
		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(548, 136));
        seekBar117.setPadding(58, 185, 59, 1);
        mainContainer.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#c1f34d"));
    
		// Text area: 1047 − 61 − 3 = 983 by 1992 − 45 − 182 = 1765 px.
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1047, 1992));
        textView122.setPadding(61, 45, 3, 182);
        mainContainer.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#4c522c"));
    
		// 303 px wide, with horizontal padding of 179 + 143 = 322.
		switchView127 = new Switch(this);
		switchView127.setLayoutParams(new LinearLayout.LayoutParams(303, 572));
        switchView127.setPadding(179, 128, 143, 131);
        mainContainer.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor("#2aa360"));
    
		// 59 × 8 px, the smallest ViewFlipper.
		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(59, 8));
        viewFlipper132.setPadding(113, 82, 168, 86);
        mainContainer.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#826cd6"));
    
		// Text area: 871 − 195 − 183 = 493 by 797 − 40 − 178 = 579 px.
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(871, 797));
        button137.setPadding(195, 40, 183, 178);
        mainContainer.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#6b8d56"));
    
		// Row area: 402 − 117 − 135 = 150 by 1727 − 169 − 110 = 1448 px.
		listView142 = new ListView(this);
		listView142.setLayoutParams(new LinearLayout.LayoutParams(402, 1727));
        listView142.setPadding(117, 169, 135, 110);
        mainContainer.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#5a9a1f"));
    
		// 1739 × 38 px.
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1739, 38));
        timePicker147.setPadding(2, 149, 168, 15);
        mainContainer.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#76dfae"));
    
		// 168 px wide with 177 px of left padding.
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(168, 645));
        radioButton152.setPadding(177, 69, 59, 0);
        mainContainer.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#5e12f8"));
    
		// 208 × 16 px.
		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(208, 16));
        editText157.setPadding(75, 136, 17, 138);
        mainContainer.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#b8400a"));
    
		// Inner area: 1467 − 180 − 189 = 1098 by 762 − 25 − 180 = 557 px.
		viewFlipper162 = new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1467, 762));
        viewFlipper162.setPadding(180, 25, 189, 180);
        mainContainer.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#efcc8e"));
    
		// Inner area: 776 − 159 − 50 = 567 by 1385 − 97 − 51 = 1237 px.
		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(776, 1385));
        viewFlipper167.setPadding(159, 97, 50, 51);
        mainContainer.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#4fa480"));
    
		// Inner area: 1136 − 45 − 39 = 1052 by 1394 − 3 − 45 = 1346 px.
		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1136, 1394));
        frameLayout172.setPadding(45, 3, 39, 45);
        mainContainer.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#ce8d02"));
    
		// Inner area: 1838 − 157 − 5 = 1676 by 655 − 108 − 2 = 545 px.
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1838, 655));
        viewFlipper177.setPadding(157, 108, 5, 2);
        mainContainer.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#57b973"));
    
		// 1313 × 9 px.
		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1313, 9));
        textView182.setPadding(124, 5, 23, 66);
        mainContainer.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#5ddd57"));
    
		// Indicator area: 1722 − 53 − 4 = 1665 by 1637 − 118 − 69 = 1450 px.
		progressBar187 = new ProgressBar(this);
		progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1722, 1637));
        progressBar187.setPadding(53, 118, 4, 69);
        mainContainer.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#aab6ff"));
    
		// 267 px wide with side padding of 179 + 126 = 305.
		tableLayout192 = new TableLayout(this);
		tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(267, 340));
        tableLayout192.setPadding(179, 64, 126, 48);
        mainContainer.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#ccf4db"));
    
		// Cell area: 1919 − 167 − 186 = 1566 by 1704 − 179 − 93 = 1432 px.
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(1919, 1704));
        gridView197.setPadding(167, 179, 186, 93);
        mainContainer.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#2f5bef"));
    
		// Horizontal by default; inner area 1958 − 41 − 147 = 1770 by 1924 − 24 − 89 = 1811 px.
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1958, 1924));
        linearLayout202.setPadding(41, 24, 147, 89);
        mainContainer.addView(linearLayout202);
        linearLayout202.setBackgroundColor(Color.parseColor("#6b01e4"));
    
		// Inner area: 1869 − 83 − 7 = 1779 by 1204 − 153 − 27 = 1024 px.
		linearLayout207 = new LinearLayout(this);
		linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(1869, 1204));
        linearLayout207.setPadding(83, 153, 7, 27);
        mainContainer.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#2dec00"));
    
		// Indicator area: 1043 − 151 − 164 = 728 by 1758 − 73 − 34 = 1651 px.
		progressBar212 = new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1043, 1758));
        progressBar212.setPadding(151, 73, 164, 34);
        mainContainer.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#82901e"));
    
		// Picker area: 1682 − 199 − 87 = 1396 by 647 − 22 − 114 = 511 px.
		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1682, 647));
        timePicker217.setPadding(199, 22, 87, 114);
        mainContainer.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor("#0ae2f2"));
    
		// Inner area: 627 − 112 − 28 = 487 by 772 − 5 − 90 = 677 px.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(627, 772));
        frameLayout222.setPadding(112, 5, 28, 90);
        mainContainer.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#0bac2b"));
    
		// Editable area: 945 − 139 − 59 = 747 by 240 − 169 − 9 = 62 px.
		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(945, 240));
        editText227.setPadding(139, 169, 59, 9);
        mainContainer.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#8525ed"));
    
		// Content area: 1659 − 155 − 75 = 1429 by 1986 − 160 − 171 = 1655 px.
		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(1659, 1986));
        spinner232.setPadding(155, 160, 75, 171);
        mainContainer.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor("#e48bbc"));
    
		// Star area: 1337 − 81 − 179 = 1077 by 1398 − 162 − 192 = 1044 px.
		ratingBar237 = new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(1337, 1398));
        ratingBar237.setPadding(81, 162, 179, 192);
        mainContainer.addView(ratingBar237);
        ratingBar237.setBackgroundColor(Color.parseColor("#db540d"));
    
		// Inner area: 658 − 56 − 135 = 467 by 390 − 168 − 81 = 141 px.
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(658, 390));
        checkBox242.setPadding(56, 168, 135, 81);
        mainContainer.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#d77975"));
    
		// Track width: 1372 − 156 − 196 = 1020 px; height 1711 − 50 − 142 = 1519 px.
		seekBar247 = new SeekBar(this);
		seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1372, 1711));
        seekBar247.setPadding(156, 50, 196, 142);
        mainContainer.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#fb5963"));
    
		// Inner area: 473 − 158 − 42 = 273 by 1204 − 16 − 143 = 1045 px.
		relativeLayout253 = new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(473, 1204));
        relativeLayout253.setPadding(158, 16, 42, 143);
        mainContainer.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor("#470698"));
    
		// Star width: 471 − 134 − 30 = 307 px; height 228 px.
		ratingBar259 = new RatingBar(this);
		ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(471, 228));
        ratingBar259.setPadding(134, 119, 30, 173);
        mainContainer.addView(ratingBar259);
        ratingBar259.setBackgroundColor(Color.parseColor("#e1bacd"));
    
		// Inner area: 1376 − 40 − 152 = 1184 by 1265 − 81 − 194 = 990 px.
		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(1376, 1265));
        frameLayout265.setPadding(40, 81, 152, 194);
        mainContainer.addView(frameLayout265);
        frameLayout265.setBackgroundColor(Color.parseColor("#25cf54"));
    
		// Cell area: 908 − 56 − 97 = 755 by 322 − 163 − 15 = 144 px.
		gridView271 = new GridView(this);
		gridView271.setLayoutParams(new LinearLayout.LayoutParams(908, 322));
        gridView271.setPadding(56, 163, 97, 15);
        mainContainer.addView(gridView271);
        gridView271.setBackgroundColor(Color.parseColor("#7be01c"));
    
		// Indicator area: 992 − 104 − 41 = 847 by 1495 − 145 − 90 = 1260 px.
		progressBar277 = new ProgressBar(this);
		progressBar277.setLayoutParams(new LinearLayout.LayoutParams(992, 1495));
        progressBar277.setPadding(104, 145, 41, 90);
        mainContainer.addView(progressBar277);
        progressBar277.setBackgroundColor(Color.parseColor("#3ef82d"));
    
		// Inner area: 1288 − 172 − 143 = 973 by 1229 − 166 − 188 = 875 px.
		frameLayout283 = new FrameLayout(this);
		frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(1288, 1229));
        frameLayout283.setPadding(172, 166, 143, 188);
        mainContainer.addView(frameLayout283);
        frameLayout283.setBackgroundColor(Color.parseColor("#ea5248"));
    
		// Text area: 485 − 5 − 9 = 471 by 1670 − 163 − 128 = 1379 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(485, 1670));
        toggleButton4.setPadding(5, 163, 9, 128);
        mainContainer.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#514966"));
    
		// Content area: 552 − 154 − 73 = 325 by 883 − 67 − 59 = 757 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(552, 883));
        spinner10.setPadding(154, 67, 73, 59);
        mainContainer.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#33ac9e"));
    
		// Picker area: 1043 − 28 − 189 = 826 by 211 − 153 − 35 = 23 px.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1043, 211));
        datePicker16.setPadding(28, 153, 189, 35);
        mainContainer.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#546600"));
    
		// Text area: 953 − 141 − 165 = 647 by 1978 − 23 − 77 = 1878 px.
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(953, 1978));
        radioButton22.setPadding(141, 23, 165, 77);
        mainContainer.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#0555b2"));
    
		// Horizontal by default; inner area 1930 − 61 − 115 = 1754 by 1416 − 86 − 158 = 1172 px.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1930, 1416));
        linearLayout28.setPadding(61, 86, 115, 158);
        mainContainer.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#3ba42c"));
    
		// Inner area: 1452 − 178 − 154 = 1120 by 293 − 171 − 75 = 47 px.
		switchView34 = new Switch(this);
		switchView34.setLayoutParams(new LinearLayout.LayoutParams(1452, 293));
        switchView34.setPadding(178, 171, 154, 75);
        mainContainer.addView(switchView34);
        switchView34.setBackgroundColor(Color.parseColor("#6e5bcf"));
    
		// Inner area: 1561 − 19 − 183 = 1359 by 938 − 113 − 73 = 752 px.
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1561, 938));
        viewFlipper40.setPadding(19, 113, 183, 73);
        mainContainer.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#9ba613"));
    
		// Cell area: 1035 − 24 − 185 = 826 by 315 − 80 − 96 = 139 px.
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(1035, 315));
        gridView46.setPadding(24, 80, 185, 96);
        mainContainer.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#ef4ea9"));
    
		// Text area: 725 − 186 − 135 = 404 by 1082 − 100 − 146 = 836 px.
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(725, 1082));
        radioButton52.setPadding(186, 100, 135, 146);
        mainContainer.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#516124"));
    
		// Star area: 1339 − 145 − 39 = 1155 by 1856 − 168 − 46 = 1642 px.
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1339, 1856));
        ratingBar58.setPadding(145, 168, 39, 46);
        mainContainer.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#4fa155"));
    
		// 1674 × 29 px.
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1674, 29));
        editText64.setPadding(40, 86, 62, 25);
        mainContainer.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#81d358"));
    
		// Track width: 922 − 31 − 172 = 719 px; height 275 − 105 − 94 = 76 px.
		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(922, 275));
        seekBar70.setPadding(31, 105, 172, 94);
        mainContainer.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#e53e95"));
    
		// Editable area: 1951 − 159 − 108 = 1684 by 1133 − 102 − 159 = 872 px.
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1951, 1133));
        editText76.setPadding(159, 102, 108, 159);
        mainContainer.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#c62f34"));
    
		// Inner area: 1572 − 151 − 83 = 1338 by 1499 − 121 − 42 = 1336 px.
		linearLayout82 = new LinearLayout(this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1572, 1499));
        linearLayout82.setPadding(151, 121, 83, 42);
        mainContainer.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#b44533"));
    
		// Inner area: 927 − 174 − 28 = 725 by 762 − 14 − 39 = 709 px.
		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(927, 762));
        viewFlipper88.setPadding(174, 14, 28, 39);
        mainContainer.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#9e3cac"));
    
		// Inner area: 1562 − 180 − 17 = 1365 by 243 − 16 − 80 = 147 px.
		switchView94 = new Switch(this);
		switchView94.setLayoutParams(new LinearLayout.LayoutParams(1562, 243));
        switchView94.setPadding(180, 16, 17, 80);
        mainContainer.addView(switchView94);
        switchView94.setBackgroundColor(Color.parseColor("#7e6b1b"));
    
		// Square at 738 × 738 px, but uneven padding makes the row area 738 − 170 − 118 = 450 by
		// 738 − 109 − 100 = 529 px.
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(738, 738));
        tableLayout100.setPadding(170, 109, 118, 100);
        mainContainer.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#c164c5"));
    
		// Inner area: 1265 − 85 − 128 = 1052 by 720 − 52 − 69 = 599 px.
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1265, 720));
        frameLayout106.setPadding(85, 52, 128, 69);
        mainContainer.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#ebb4bf"));
    
		// Inner area: 1881 − 188 − 10 = 1683 by 951 − 1 − 28 = 922 px.
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1881, 951));
        relativeLayout112.setPadding(188, 1, 10, 28);
        mainContainer.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#637520"));
    
		// Picker area: 1019 − 178 − 51 = 790 by 845 − 75 − 80 = 690 px.
		timePicker118 = new TimePicker(this);
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1019, 845));
        timePicker118.setPadding(178, 75, 51, 80);
        mainContainer.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#52ce0a"));
    
		// Inner area: 1938 − 31 − 103 = 1804 by 1743 − 67 − 142 = 1534 px.
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1938, 1743));
        relativeLayout123.setPadding(31, 67, 103, 142);
        mainContainer.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#add0a2"));
    
		// Viewport: 1872 − 68 − 98 = 1706 by 497 − 102 − 117 = 278 px.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1872, 497));
        scrollView128.setPadding(68, 102, 98, 117);
        mainContainer.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#b516e6"));
    
		// Text area: 1910 − 147 − 55 = 1708 by 1471 − 73 − 113 = 1285 px.
		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1910, 1471));
        textView133.setPadding(147, 73, 55, 113);
        mainContainer.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#d1cb2f"));
    
		// Inner area: 1602 − 21 − 13 = 1568 by 1124 − 74 − 136 = 914 px.
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1602, 1124));
        checkBox138.setPadding(21, 74, 13, 136);
        mainContainer.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#808871"));
    
		// Cell area: 1599 − 4 − 108 = 1487 by 581 − 132 − 60 = 389 px.
		gridView143 = new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(1599, 581));
        gridView143.setPadding(4, 132, 108, 60);
        mainContainer.addView(gridView143);
        gridView143.setBackgroundColor(Color.parseColor("#0f210b"));
    
		// Inner area: 991 − 2 − 34 = 955 by 468 − 49 − 145 = 274 px.
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(991, 468));
        checkBox148.setPadding(2, 49, 34, 145);
        mainContainer.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor("#d8cd23"));
    
		// Track width: 299 − 41 − 121 = 137 px; height 1510 − 148 − 36 = 1326 px.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(299, 1510));
        seekBar153.setPadding(41, 148, 121, 36);
        mainContainer.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#b6759c"));
    
		// Star area: 367 − 19 − 52 = 296 by 371 − 51 − 64 = 256 px.
		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(367, 371));
        ratingBar158.setPadding(19, 51, 52, 64);
        mainContainer.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#e114c1"));
    
		// Inner width: 1013 − 124 − 199 = 690 px; height 100 px.
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1013, 100));
        viewFlipper163.setPadding(124, 157, 199, 13);
        mainContainer.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#f877ac"));
    
		// Text area: 1630 − 66 − 188 = 1376 by 845 − 48 − 10 = 787 px.
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1630, 845));
        radioButton168.setPadding(66, 48, 188, 10);
        mainContainer.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#5a91b8"));
    
		// Content width: 959 − 41 − 29 = 889 px; height 236 px.
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(959, 236));
        spinner173.setPadding(41, 136, 29, 155);
        mainContainer.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#95c12a"));
    
		// Picker area: 1631 − 103 − 44 = 1484 by 1546 − 38 − 141 = 1367 px.
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1631, 1546));
        timePicker178.setPadding(103, 38, 44, 141);
        mainContainer.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#8cddcf"));
    
		// Picker area: 291 − 59 − 37 = 195 by 1862 − 42 − 61 = 1759 px.
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(291, 1862));
        timePicker183.setPadding(59, 42, 37, 61);
        mainContainer.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#f48fbd"));
    
		// Editable area: 1149 − 145 − 116 = 888 by 1122 − 154 − 61 = 907 px.
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(1149, 1122));
        editText188.setPadding(145, 154, 116, 61);
        mainContainer.addView(editText188);
        editText188.setBackgroundColor(Color.parseColor("#49ab57"));
    
		// Zero bottom padding: viewport 1493 − 151 − 131 = 1211 by 1000 − 18 = 982 px.
		scrollView193 = new ScrollView(this);
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1493, 1000));
        scrollView193.setPadding(151, 18, 131, 0);
        mainContainer.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#452b1c"));
    
		// Inner area: 1447 − 110 − 177 = 1160 by 1520 − 139 − 4 = 1377 px.
		frameLayout198 = new FrameLayout(this);
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1447, 1520));
        frameLayout198.setPadding(110, 139, 177, 4);
        mainContainer.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#62aec0"));
    
		// Text area: 309 − 149 − 140 = 20 by 484 − 117 − 185 = 182 px.
		textView203 = new TextView(this);
		textView203.setLayoutParams(new LinearLayout.LayoutParams(309, 484));
        textView203.setPadding(149, 117, 140, 185);
        mainContainer.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#8c9827"));
    
		// 1074 × 13 px.
		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1074, 13));
        linearLayout208.setPadding(147, 78, 67, 174);
        mainContainer.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor("#f91f0c"));
    
		// Content area: 1735 − 41 − 61 = 1633 by 1039 − 158 − 141 = 740 px.
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(1735, 1039));
        spinner213.setPadding(41, 158, 61, 141);
        mainContainer.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#d090b8"));
    
		// Inner area: 777 − 8 − 70 = 699 by 1752 − 174 − 11 = 1567 px.
		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(777, 1752));
        frameLayout218.setPadding(8, 174, 70, 11);
        mainContainer.addView(frameLayout218);
        frameLayout218.setBackgroundColor(Color.parseColor("#5b2222"));
    
		// Cell area: 983 − 151 − 78 = 754 by 1270 − 4 − 81 = 1185 px.
		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(983, 1270));
        gridView223.setPadding(151, 4, 78, 81);
        mainContainer.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#c15e67"));
    
		// 122 px wide with side padding of 49 + 126 = 175.
		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(122, 923));
        button228.setPadding(49, 120, 126, 42);
        mainContainer.addView(button228);
        button228.setBackgroundColor(Color.parseColor("#c392fe"));
    
		// Cell area: 214 − 4 − 76 = 134 by 727 − 1 − 97 = 629 px.
		gridView233 = new GridView(this);
		gridView233.setLayoutParams(new LinearLayout.LayoutParams(214, 727));
        gridView233.setPadding(4, 1, 76, 97);
        mainContainer.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#d0c024"));
    
		// Inner area: 521 − 143 − 186 = 192 by 610 − 156 − 122 = 332 px.
		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(521, 610));
        relativeLayout238.setPadding(143, 156, 186, 122);
        mainContainer.addView(relativeLayout238);
        relativeLayout238.setBackgroundColor(Color.parseColor("#93902e"));
    
		// 31 px wide; text added later would wrap into a very narrow column.
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(31, 365));
        textView243.setPadding(2, 123, 85, 88);
        mainContainer.addView(textView243);
        textView243.setBackgroundColor(Color.parseColor("#69399d"));
    
		// Indicator area: 1822 − 21 − 16 = 1785 by 1321 − 116 − 185 = 1020 px.
		progressBar248 = new ProgressBar(this);
		progressBar248.setLayoutParams(new LinearLayout.LayoutParams(1822, 1321));
        progressBar248.setPadding(21, 116, 16, 185);
        mainContainer.addView(progressBar248);
        progressBar248.setBackgroundColor(Color.parseColor("#0443ad"));
    
		// Picker area: 1644 − 47 − 148 = 1449 by 1159 − 10 − 187 = 962 px.
		timePicker254 = new TimePicker(this);
		timePicker254.setLayoutParams(new LinearLayout.LayoutParams(1644, 1159));
        timePicker254.setPadding(47, 10, 148, 187);
        mainContainer.addView(timePicker254);
        timePicker254.setBackgroundColor(Color.parseColor("#a24b67"));
    
		// Inner area: 1076 − 31 − 53 = 992 by 684 − 128 − 140 = 416 px.
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1076, 684));
        frameLayout260.setPadding(31, 128, 53, 140);
        mainContainer.addView(frameLayout260);
        frameLayout260.setBackgroundColor(Color.parseColor("#866441"));
    
		// Text area: 981 − 36 − 37 = 908 by 933 − 156 − 68 = 709 px.
		textView266 = new TextView(this);
		textView266.setLayoutParams(new LinearLayout.LayoutParams(981, 933));
        textView266.setPadding(36, 156, 37, 68);
        mainContainer.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor("#f20dd0"));
    
		// Text area: 1356 − 10 − 135 = 1211 by 236 − 108 − 98 = 30 px.
		radioButton272 = new RadioButton(this);
		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(1356, 236));
        radioButton272.setPadding(10, 108, 135, 98);
        mainContainer.addView(radioButton272);
        radioButton272.setBackgroundColor(Color.parseColor("#1eb09f"));
    
		// Inner area: 1440 − 3 − 36 = 1401 by 1386 − 198 − 114 = 1074 px.
		checkBox278 = new CheckBox(this);
		checkBox278.setLayoutParams(new LinearLayout.LayoutParams(1440, 1386));
        checkBox278.setPadding(3, 198, 36, 114);
        mainContainer.addView(checkBox278);
        checkBox278.setBackgroundColor(Color.parseColor("#84a662"));
    
		// Star area: 1192 − 48 − 179 = 965 by 698 − 140 − 143 = 415 px.
		ratingBar284 = new RatingBar(this);
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(1192, 698));
        ratingBar284.setPadding(48, 140, 179, 143);
        mainContainer.addView(ratingBar284);
        ratingBar284.setBackgroundColor(Color.parseColor("#d672c5"));
    
		// Inner area: 1503 − 62 − 12 = 1429 by 1208 − 31 − 75 = 1102 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1208));
        checkBox5.setPadding(62, 31, 12, 75);
        mainContainer.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#64e981"));
    
		// 1261 × 33 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1261, 33));
        imageView11.setPadding(122, 6, 102, 49);
        mainContainer.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#150241"));
    
		// Text area: 1806 − 42 − 24 = 1740 by 282 − 104 − 162 = 16 px.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1806, 282));
        toggleButton17.setPadding(42, 104, 24, 162);
        mainContainer.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#c8527e"));
    
		// 96 px wide with side padding of 45 + 136 = 181.
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(96, 295));
        radioButton23.setPadding(45, 58, 136, 6);
        mainContainer.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#11a03a"));
    
		// Image area: 317 − 81 − 184 = 52 by 1551 − 192 − 30 = 1329 px.
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(317, 1551));
        imageView29.setPadding(81, 192, 184, 30);
        mainContainer.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#d0c0de"));
    
		// 142 px wide with side padding of 68 + 187 = 255.
		checkBox35 = new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(142, 1461));
        checkBox35.setPadding(68, 93, 187, 84);
        mainContainer.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#fbe18c"));
    
		// Text area: 1390 − 162 − 134 = 1094 by 667 − 122 − 133 = 412 px.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1390, 667));
        radioButton41.setPadding(162, 122, 134, 133);
        mainContainer.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#409b36"));
    
		// Track width: 1206 − 75 − 103 = 1028 px; height 567 − 135 − 70 = 362 px.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1206, 567));
        seekBar47.setPadding(75, 135, 103, 70);
        mainContainer.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#6cf382"));
    
		// Inner area: 1247 − 147 − 188 = 912 by 1041 − 127 − 12 = 902 px.
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1247, 1041));
        frameLayout53.setPadding(147, 127, 188, 12);
        mainContainer.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#4e1691"));
    
		// 409 × 84 px.
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(409, 84));
        spinner59.setPadding(67, 168, 118, 62);
        mainContainer.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#23dc82"));
    
		// Viewport: 1732 − 187 − 147 = 1398 by 338 − 73 − 121 = 144 px.
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1732, 338));
        scrollView65.setPadding(187, 73, 147, 121);
        mainContainer.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#c63348"));
    
		// Text area: 1455 − 16 − 141 = 1298 by 793 − 49 − 56 = 688 px.
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1455, 793));
        textView71.setPadding(16, 49, 141, 56);
        mainContainer.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#75010b"));
    
		// Inner area: 843 − 167 − 24 = 652 by 1614 − 36 − 187 = 1391 px.
		switchView77 = new Switch(this);
		switchView77.setLayoutParams(new LinearLayout.LayoutParams(843, 1614));
        switchView77.setPadding(167, 36, 24, 187);
        mainContainer.addView(switchView77);
        switchView77.setBackgroundColor(Color.parseColor("#2a65d1"));
    
		// Inner area: 296 − 60 − 79 = 157 by 1546 − 25 − 190 = 1331 px.
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(296, 1546));
        relativeLayout83.setPadding(60, 25, 79, 190);
        mainContainer.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#680e6e"));
    
		// Inner width: 1459 − 11 − 68 = 1380 px; height 216 px.
		switchView89 = new Switch(this);
		switchView89.setLayoutParams(new LinearLayout.LayoutParams(1459, 216));
        switchView89.setPadding(11, 156, 68, 129);
        mainContainer.addView(switchView89);
        switchView89.setBackgroundColor(Color.parseColor("#97401f"));
    
		// 16 px wide, the narrowest Switch.
		switchView95 = new Switch(this);
		switchView95.setLayoutParams(new LinearLayout.LayoutParams(16, 542));
        switchView95.setPadding(98, 186, 135, 33);
        mainContainer.addView(switchView95);
        switchView95.setBackgroundColor(Color.parseColor("#2e3eb7"));
    
		// Star area: 158 − 3 − 90 = 65 by 1591 − 173 − 74 = 1344 px.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(158, 1591));
        ratingBar101.setPadding(3, 173, 90, 74);
        mainContainer.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#a9a21c"));
    
		// Horizontal by default; inner area 459 − 72 − 41 = 346 by 939 − 123 − 10 = 806 px.
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(459, 939));
        linearLayout107.setPadding(72, 123, 41, 10);
        mainContainer.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#474c73"));
    
		// Text area: 1835 − 37 − 185 = 1613 by 403 − 13 − 140 = 250 px.
		button113 = new Button(this);
		button113.setLayoutParams(new LinearLayout.LayoutParams(1835, 403));
        button113.setPadding(37, 13, 185, 140);
        mainContainer.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#4e740f"));
    
		// Star width: 1736 − 1 − 130 = 1605 px; height 176 px.
		ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1736, 176));
        ratingBar119.setPadding(1, 116, 130, 130);
        mainContainer.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#93ed68"));
    
		// Image area: 1479 − 102 − 7 = 1370 by 886 − 168 − 105 = 613 px.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1479, 886));
        imageView124.setPadding(102, 168, 7, 105);
        mainContainer.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#c05c1b"));
    
		// Track width: 885 − 85 − 117 = 683 px; height 1015 − 191 − 62 = 762 px.
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(885, 1015));
        seekBar129.setPadding(85, 191, 117, 62);
        mainContainer.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#bd2ac3"));
    
		// Inner area: 227 − 67 − 104 = 56 by 1875 − 144 − 44 = 1687 px.
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(227, 1875));
        relativeLayout134.setPadding(67, 144, 104, 44);
        mainContainer.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#ec70ea"));
    
		// Image width: 1757 − 46 − 163 = 1548 px; height 189 px.
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1757, 189));
        imageView139.setPadding(46, 189, 163, 51);
        mainContainer.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#eaeda0"));
    
		// Inner area: 648 − 84 − 174 = 390 by 1162 − 65 − 114 = 983 px.
		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(648, 1162));
        viewFlipper144.setPadding(84, 65, 174, 114);
        mainContainer.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#463aad"));
    
		// Text area: 228 − 155 − 64 = 9 by 1048 − 107 − 91 = 850 px.
		textView149 = new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(228, 1048));
        textView149.setPadding(155, 107, 64, 91);
        mainContainer.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#574bd4"));
    
		// Image area: 205 − 145 − 27 = 33 by 1134 − 123 − 155 = 856 px.
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(205, 1134));
        imageView154.setPadding(145, 123, 27, 155);
        mainContainer.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#e37e4d"));
    
		// Inner width: 148 − 48 − 16 = 84 px; height 297 px.
		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(148, 297));
        linearLayout159.setPadding(48, 166, 16, 191);
        mainContainer.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#b28899"));
    
		// Viewport: 930 − 172 − 27 = 731 by 834 − 130 − 163 = 541 px.
		scrollView164 = new ScrollView(this);
		scrollView164.setLayoutParams(new LinearLayout.LayoutParams(930, 834));
        scrollView164.setPadding(172, 130, 27, 163);
        mainContainer.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor("#ce2c3f"));
    
		// Cell area: 613 − 41 − 85 = 487 by 578 − 111 − 54 = 413 px.
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(613, 578));
        gridView169.setPadding(41, 111, 85, 54);
        mainContainer.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#3e404a"));
    
		// Picker area: 1227 − 180 − 71 = 976 by 1144 − 153 − 91 = 900 px.
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1227, 1144));
        datePicker174.setPadding(180, 153, 71, 91);
        mainContainer.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#1ceb7a"));
    
		// Zero right padding; text width 632 − 71 = 561 px; height 168 px.
		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(632, 168));
        button179.setPadding(71, 43, 0, 163);
        mainContainer.addView(button179);
        button179.setBackgroundColor(Color.parseColor("#168112"));
    
		// Inner area: 442 − 17 − 137 = 288 by 1224 − 177 − 193 = 854 px.
		checkBox184 = new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(442, 1224));
        checkBox184.setPadding(17, 177, 137, 193);
        mainContainer.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#0a52bb"));
    
		// Inner area: 1075 − 74 − 88 = 913 by 1914 − 26 − 185 = 1703 px.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1075, 1914));
        linearLayout189.setPadding(74, 26, 88, 185);
        mainContainer.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#593b7e"));
    
		// Zero left padding, so text would start at the view's left edge: 1492 − 27 = 1465 by 1688
		// − 6 − 185 = 1497 px.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1492, 1688));
        textView194.setPadding(0, 6, 27, 185);
        mainContainer.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor("#e3d0dd"));
    
		// Row area: 1255 − 27 − 100 = 1128 by 607 − 116 − 158 = 333 px.
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1255, 607));
        tableLayout199.setPadding(27, 116, 100, 158);
        mainContainer.addView(tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#b4d0de"));
    
		// Inner width: 872 − 141 − 21 = 710 px; height 297 px.
		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(872, 297));
        linearLayout204.setPadding(141, 162, 21, 195);
        mainContainer.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#970ae5"));
    
		// Picker area: 1954 − 83 − 166 = 1705 by 531 − 58 − 89 = 384 px.
		timePicker209 = new TimePicker(this);
		timePicker209.setLayoutParams(new LinearLayout.LayoutParams(1954, 531));
        timePicker209.setPadding(83, 58, 166, 89);
        mainContainer.addView(timePicker209);
        timePicker209.setBackgroundColor(Color.parseColor("#e12528"));
    
		// Editable area: 1711 − 82 − 148 = 1481 by 1169 − 64 − 112 = 993 px.
		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(1711, 1169));
        editText214.setPadding(82, 64, 148, 112);
        mainContainer.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor("#ba1a42"));
    
		// Text area: 1187 − 16 − 149 = 1022 by 1282 − 6 − 134 = 1142 px.
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1187, 1282));
        radioButton219.setPadding(16, 6, 149, 134);
        mainContainer.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#a2d515"));
    
		// 595 × 74 px.
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(595, 74));
        frameLayout224.setPadding(10, 122, 163, 26);
        mainContainer.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#856d30"));
    
		// Row area: 1947 − 15 − 31 = 1901 by 386 − 193 − 103 = 90 px.
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1947, 386));
        tableLayout229.setPadding(15, 193, 31, 103);
        mainContainer.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#276b7f"));
    
		// Inner area: 1337 − 70 − 149 = 1118 by 1534 − 27 − 2 = 1505 px.
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1337, 1534));
        frameLayout234.setPadding(70, 27, 149, 2);
        mainContainer.addView(frameLayout234);
        frameLayout234.setBackgroundColor(Color.parseColor("#b5a3d8"));
    
		// Inner area: 941 − 11 − 53 = 877 by 675 − 83 − 101 = 491 px.
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(941, 675));
        checkBox239.setPadding(11, 83, 53, 101);
        mainContainer.addView(checkBox239);
        checkBox239.setBackgroundColor(Color.parseColor("#b0d3d0"));
    
		// Picker width: 1993 − 94 − 194 = 1705 px; height 197 px.
		datePicker244 = new DatePicker(this);
		datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1993, 197));
        datePicker244.setPadding(94, 48, 194, 192);
        mainContainer.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor("#dc8f65"));
    
		// Inner area: 805 − 115 − 181 = 509 by 161 − 132 − 2 = 27 px.
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(805, 161));
        viewFlipper249.setPadding(115, 132, 181, 2);
        mainContainer.addView(viewFlipper249);
        viewFlipper249.setBackgroundColor(Color.parseColor("#09671e"));
    
		// Zero right padding: indicator area 1241 − 116 = 1125 by 1678 − 96 − 52 = 1530 px.
		progressBar255 = new ProgressBar(this);
		progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1241, 1678));
        progressBar255.setPadding(116, 96, 0, 52);
        mainContainer.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor("#b95a97"));
    
		// 396 × 89 px.
		gridView261 = new GridView(this);
		gridView261.setLayoutParams(new LinearLayout.LayoutParams(396, 89));
        gridView261.setPadding(28, 187, 23, 106);
        mainContainer.addView(gridView261);
        gridView261.setBackgroundColor(Color.parseColor("#91d1b5"));
    
		// 757 × 97 px.
		editText267 = new EditText(this);
		editText267.setLayoutParams(new LinearLayout.LayoutParams(757, 97));
        editText267.setPadding(163, 192, 16, 154);
        mainContainer.addView(editText267);
        editText267.setBackgroundColor(Color.parseColor("#8b133d"));
    
		// Content width: 1129 − 163 − 16 = 950 px; height 154 px.
		spinner273 = new Spinner(this);
		spinner273.setLayoutParams(new LinearLayout.LayoutParams(1129, 154));
        spinner273.setPadding(163, 140, 16, 190);
        mainContainer.addView(spinner273);
        spinner273.setBackgroundColor(Color.parseColor("#62a298"));
    
		// Row area: 1706 − 113 − 153 = 1440 by 875 − 106 − 129 = 640 px.
		tableLayout279 = new TableLayout(this);
		tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(1706, 875));
        tableLayout279.setPadding(113, 106, 153, 129);
        mainContainer.addView(tableLayout279);
        tableLayout279.setBackgroundColor(Color.parseColor("#88908b"));
    
		// Text width: 1776 − 16 − 145 = 1615 px; height 101 px, below its vertical padding of 47 +
		// 83 = 130.
		button285 = new Button(this);
		button285.setLayoutParams(new LinearLayout.LayoutParams(1776, 101));
        button285.setPadding(16, 47, 145, 83);
        mainContainer.addView(button285);
        button285.setBackgroundColor(Color.parseColor("#cd62bd"));
    
		// Text area: 410 − 132 − 21 = 257 by 1695 − 121 − 147 = 1427 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(410, 1695));
        textView6.setPadding(132, 121, 21, 147);
        mainContainer.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#df4c94"));
    
		// Cell area: 1073 − 90 − 37 = 946 by 1685 − 127 − 149 = 1409 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1073, 1685));
        gridView12.setPadding(90, 127, 37, 149);
        mainContainer.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9d9c4b"));
    
		// Row area: 270 − 127 − 72 = 71 by 1876 − 149 − 43 = 1684 px.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(270, 1876));
        tableLayout18.setPadding(127, 149, 72, 43);
        mainContainer.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#87eb5b"));
    
		// Picker area: 1484 − 139 − 104 = 1241 by 1398 − 52 − 133 = 1213 px.
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1484, 1398));
        timePicker24.setPadding(139, 52, 104, 133);
        mainContainer.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#475eb3"));
    
		// Track width: 398 − 120 − 158 = 120 px; height 1578 − 8 − 107 = 1463 px.
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(398, 1578));
        seekBar30.setPadding(120, 8, 158, 107);
        mainContainer.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#8780f8"));
    
		// 370 × 187 px, inner width 370 − 64 − 37 = 269 px.
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(370, 187));
        progressBar36.setPadding(64, 175, 37, 176);
        mainContainer.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#41a2ab"));
    
		// Zero right padding: star area 661 − 165 = 496 by 1934 − 122 − 116 = 1696 px.
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(661, 1934));
        ratingBar42.setPadding(165, 122, 0, 116);
        mainContainer.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#30bc3b"));
    
		// Picker area: 1129 − 146 − 1 = 982 by 1650 − 106 − 73 = 1471 px.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1129, 1650));
        datePicker48.setPadding(146, 106, 1, 73);
        mainContainer.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#33a7e2"));
    
		// Inner area: 626 − 180 − 39 = 407 by 1962 − 188 − 22 = 1752 px.
		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(626, 1962));
        frameLayout54.setPadding(180, 188, 39, 22);
        mainContainer.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#c59821"));
    
		// Inner area: 288 − 152 − 119 = 17 by 1254 − 195 − 61 = 998 px.
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(288, 1254));
        frameLayout60.setPadding(152, 195, 119, 61);
        mainContainer.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#f511fb"));
    
		// Picker area: 898 − 75 − 89 = 734 by 1214 − 146 − 95 = 973 px.
		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(898, 1214));
        datePicker66.setPadding(75, 146, 89, 95);
        mainContainer.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#bab59c"));
    
		// Content area: 1324 − 194 − 13 = 1117 by 800 − 154 − 144 = 502 px.
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1324, 800));
        spinner72.setPadding(194, 154, 13, 144);
        mainContainer.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#2052ce"));
    
		// Row area: 157 − 25 − 109 = 23 by 1286 − 160 − 77 = 1049 px.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(157, 1286));
        tableLayout78.setPadding(25, 160, 109, 77);
        mainContainer.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#82d792"));
    
		// Picker area: 1534 − 23 − 119 = 1392 by 1617 − 5 − 111 = 1501 px.
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1534, 1617));
        datePicker84.setPadding(23, 5, 119, 111);
        mainContainer.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#82cbe2"));
    
		// Viewport: 1936 − 101 − 191 = 1644 by 1021 − 30 − 99 = 892 px; a single child added later
		// could scroll inside it.
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1936, 1021));
        scrollView90.setPadding(101, 30, 191, 99);
        mainContainer.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#b63f3d"));
    
		// Horizontal by default; inner height 1265 − 164 − 172 = 929 px.
		linearLayout96 = new LinearLayout(this);
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(263, 1265));
        linearLayout96.setPadding(192, 164, 95, 172);
        mainContainer.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#479599"));
    
		// Track width: 895 − 63 − 77 = 755 px; height 418 − 111 − 162 = 145 px.
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(895, 418));
        seekBar102.setPadding(63, 111, 77, 162);
        mainContainer.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#d449a7"));
    
		// Second-to-last child, only 36 px high, so the last child begins 36 px below this one's
		// top edge.
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1790, 36));
        listView108.setPadding(132, 47, 88, 126);
        mainContainer.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#cf2b9d"));
    
		// Last child, so the bottom of the stack: its bottom edge equals the summed heights of all
		// 285 children. Cell area: 504 − 46 − 113 = 345 by 543 − 121 − 55 = 367 px.
		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(504, 543));
        gridView114.setPadding(46, 121, 113, 55);
        mainContainer.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#3f8260"));
	
    }

}
