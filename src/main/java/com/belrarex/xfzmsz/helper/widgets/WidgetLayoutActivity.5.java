/*
 * Builds a whole screen in code when the Activity starts, with no XML layout and no resource ids.
 * onCreate makes a vertical LinearLayout the content view, then repeats one recipe for each widget
 * or container: construct it with this Activity as Context, store it in a public field, give it
 * fixed pixel layout params and padding, append it to the root, and give it a background. The
 * vertical order on screen is the order of the addView calls, not the numeric order of the field
 * suffixes. The public fields are the only state kept after onCreate returns; they are null until
 * it runs.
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
 * A plain platform Activity subclass, so widgets take the platform styles of the Activity's theme,
 * and Switch here is the framework android.widget.Switch. All layout work happens in onCreate; the
 * class overrides no other lifecycle method, so nothing here tears the views down or saves their
 * state.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * Each field holds one view created in onCreate, and each view keeps a reference to this
	 * Activity as its Context. Code that stores a field's value beyond the Activity's lifetime
	 * therefore keeps the whole Activity and its view tree reachable. The fields are public and
	 * non-final, so outside code can read or overwrite them; reassigning one does not remove the
	 * old view from the screen.
	 */
	public Spinner spinner001;
	public DatePicker datePicker002;
	public FrameLayout frameLayout003;
	public LinearLayout linearLayout004;
	public ImageView imageView005;
	public RatingBar ratingBar006;
	public ProgressBar progressBar007;
	public ViewFlipper viewFlipper008;
	public ScrollView scrollView009;
	public RadioButton radioButton010;
	public RadioButton radioButton011;
	public ListView listView012;
	public RadioButton radioButton013;
	public RatingBar ratingBar014;
	public TimePicker timePicker015;
	public ViewFlipper viewFlipper016;
	public ListView listView017;
	public GridView gridView018;
	public Spinner spinner019;
	public ListView listView020;
	public RatingBar ratingBar021;
	public ToggleButton toggleButton022;
	public ViewFlipper viewFlipper023;
	public GridView gridView024;
	public TableLayout tableLayout025;
	public GridView gridView026;
	public TimePicker timePicker027;
	public Spinner spinner028;
	public LinearLayout linearLayout029;
	public CheckBox checkBox030;
	public RadioButton radioButton031;
	public ViewFlipper viewFlipper032;
	public ToggleButton toggleButton033;
	public ProgressBar progressBar034;
	public TableLayout tableLayout035;
	public Spinner spinner036;
	public CheckBox checkBox037;
	public Switch switchView038;
	public ImageView imageView039;
	public FrameLayout frameLayout040;
	public GridView gridView041;
	public Switch switchView042;
	public ScrollView scrollView043;
	public DatePicker datePicker044;
	public ProgressBar progressBar045;
	public ViewFlipper viewFlipper046;
	public Switch switchView047;
	public ToggleButton toggleButton048;
	public TimePicker timePicker049;
	public CheckBox checkBox050;
	public ProgressBar progressBar051;
	public RadioButton radioButton052;
	public RadioButton radioButton053;
	public ToggleButton toggleButton054;
	public Spinner spinner055;
	public EditText editText056;
	public TextView textView057;
	public TableLayout tableLayout058;
	public DatePicker datePicker059;
	public TextView textView060;
	public ViewFlipper viewFlipper061;
	public EditText editText062;
	public TextView textView063;
	public ViewFlipper viewFlipper064;
	public Spinner spinner065;
	public TableLayout tableLayout066;
	public ProgressBar progressBar067;
	public DatePicker datePicker068;
	public ProgressBar progressBar069;
	public TimePicker timePicker070;
	public CheckBox checkBox071;
	public FrameLayout frameLayout072;
	public GridView gridView073;
	public CheckBox checkBox074;
	public ScrollView scrollView075;
	public Spinner spinner076;
	public TableLayout tableLayout077;
	public TextView textView078;
	public ImageView imageView079;
	public LinearLayout linearLayout080;
	public DatePicker datePicker081;
	public DatePicker datePicker082;
	public ListView listView083;
	public LinearLayout linearLayout084;
	public GridView gridView085;
	public ScrollView scrollView086;
	public DatePicker datePicker087;
	public TextView textView088;
	public Switch switchView089;
	public GridView gridView090;
	public CheckBox checkBox091;
	public ListView listView092;
	public RatingBar ratingBar093;
	public ViewFlipper viewFlipper094;
	public Spinner spinner095;
	public ToggleButton toggleButton096;
	public RatingBar ratingBar097;
	public CheckBox checkBox098;
	public ToggleButton toggleButton099;
	public RelativeLayout relativeLayout100;
	public ScrollView scrollView101;
	public TableLayout tableLayout102;
	public RelativeLayout relativeLayout103;
	public GridView gridView104;
	public ListView listView105;
	public ScrollView scrollView106;
	public ListView listView107;
	public LinearLayout linearLayout108;
	public FrameLayout frameLayout109;
	public FrameLayout frameLayout110;
	public ImageView imageView111;
	public ImageView imageView112;
	public EditText editText113;
	public SeekBar seekBar114;
	public TimePicker timePicker115;
	public ImageView imageView116;
	public TableLayout tableLayout117;
	public Switch switchView118;
	public Spinner spinner119;
	public EditText editText120;
	public GridView gridView121;
	public ProgressBar progressBar122;
	public RatingBar ratingBar123;
	public ImageView imageView124;
	public ImageView imageView125;
	public ViewFlipper viewFlipper126;
	public ImageView imageView127;
	public RelativeLayout relativeLayout128;
	public SeekBar seekBar129;
	public RelativeLayout relativeLayout130;
	public TextView textView131;
	public GridView gridView132;
	public TimePicker timePicker133;
	public ProgressBar progressBar134;
	public FrameLayout frameLayout135;
	public LinearLayout linearLayout136;
	public TableLayout tableLayout137;
	public ScrollView scrollView138;
	public SeekBar seekBar139;
	public CheckBox checkBox140;
	public SeekBar seekBar141;
	public LinearLayout linearLayout142;
	public ListView listView143;
	public EditText editText144;
	public ProgressBar progressBar145;
	public DatePicker datePicker146;
	public RatingBar ratingBar147;
	public TableLayout tableLayout148;
	public GridView gridView149;
	public ToggleButton toggleButton150;
	public RelativeLayout relativeLayout151;
	public CheckBox checkBox152;
	public CheckBox checkBox153;
	public Button button154;
	public EditText editText155;
	public ListView listView156;
	public RelativeLayout relativeLayout157;
	public ImageView imageView158;
	public SeekBar seekBar159;
	public TableLayout tableLayout160;
	public GridView gridView161;
	public ImageView imageView162;
	public RadioButton radioButton163;
	public SeekBar seekBar164;
	public Button button165;
	public LinearLayout linearLayout166;
	public TimePicker timePicker167;
	public EditText editText168;
	public ProgressBar progressBar169;
	public TimePicker timePicker170;
	public EditText editText171;
	public EditText editText172;
	public TimePicker timePicker173;
	public FrameLayout frameLayout174;
	public ListView listView175;
	public RadioButton radioButton176;
	public DatePicker datePicker177;
	public RatingBar ratingBar178;
	public DatePicker datePicker179;
	public ScrollView scrollView180;
	public TimePicker timePicker181;
	public Spinner spinner182;
	public TimePicker timePicker183;
	public TextView textView184;
	public ToggleButton toggleButton185;
	public DatePicker datePicker186;
	public TimePicker timePicker187;
	public ListView listView188;
	public ViewFlipper viewFlipper189;
	public GridView gridView190;
	public ToggleButton toggleButton191;
	public SeekBar seekBar192;
	public ViewFlipper viewFlipper193;
	public RelativeLayout relativeLayout194;
	public ListView listView195;
	public ImageView imageView196;
	public ProgressBar progressBar197;
	public RadioButton radioButton198;
	public GridView gridView199;
	public GridView gridView200;
	public CheckBox checkBox201;
	public ImageView imageView202;
	public Spinner spinner203;
	public EditText editText204;
	public EditText editText205;
	public ImageView imageView206;
	public TextView textView207;
	public RadioButton radioButton208;
	public ProgressBar progressBar209;
	public Switch switchView210;
	public GridView gridView211;
	public ToggleButton toggleButton212;
	public TableLayout tableLayout213;
	public Button button214;
	public LinearLayout linearLayout215;
	public TextView textView216;
	public CheckBox checkBox217;
	public Spinner spinner218;
	public RadioButton radioButton219;
	public ImageView imageView220;
	public GridView gridView221;
	public ToggleButton toggleButton222;
	public FrameLayout frameLayout223;
	public CheckBox checkBox224;
	public TimePicker timePicker225;
	public GridView gridView226;
	public TextView textView227;
	public Switch switchView228;
	public ViewFlipper viewFlipper229;
	public RatingBar ratingBar230;
	public DatePicker datePicker231;
	public ImageView imageView232;
	public SeekBar seekBar233;
	public EditText editText234;
	public RelativeLayout relativeLayout235;
	public ToggleButton toggleButton236;
	public Button button237;
	
	/**
	 * Runs once per Activity instance on the main thread before the screen is first drawn. A
	 * configuration change such as rotation normally destroys the instance and creates a new one,
	 * which runs this method again and builds every widget from scratch. None of the views gets an
	 * id, and the framework's automatic per-view state saving is keyed by id. So typed text,
	 * checked boxes and picker values are not carried across that recreation by this code, even
	 * though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity records that the subclass called through and throws
		// SuperNotCalledException if it did not; it also gets the bundle so the base class can
		// restore its own saved state before any view below exists.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field. After onCreate returns it can only be reached
		// through the view tree, for example through getParent() on any field's view. Every widget
		// below is added directly to it, giving a single flat level of children with no nesting.
		LinearLayout linearLayout1 = new LinearLayout(this);
        // setContentView(View) installs the root in the window's content container with
        // match-parent params of its own. The next line replaces those params. Both describe the
        // same size, so the order of these two calls does not change the result.
        setContentView(linearLayout1);
        // -1 is the value of MATCH_PARENT, so the root fills the content container in both
        // directions. The container is a FrameLayout, so FrameLayout.LayoutParams is the matching
        // type and the params are used as given instead of being converted.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // The orientation is set explicitly because a LinearLayout built in code is horizontal by
        // default. With no margins, weights or root padding anywhere, each child's top edge equals
        // the sum of the heights of all children added before it. The default gravity puts every
        // child against the left edge.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #RRGGBB string into an opaque ARGB int; for example #8c900c
        // becomes 0xFF8C900C. An unparseable string throws IllegalArgumentException, which would
        // abort onCreate part way and leave the screen half built. This color shows only where no
        // child covers the root, such as to the right of any child narrower than the screen.
        linearLayout1.setBackgroundColor(Color.parseColor("#8c900c"));
        
		// First child, so its top edge is at 0. Its sizes are raw pixels, not density-independent
		// units, so the same numbers cover a different physical area on each screen density. The
		// padding of 174, 159, 171 and 153 leaves an inner area of 1405-174-171 = 1060 by
		// 1596-159-153 = 1284 pixels; this method places nothing inside it.
		relativeLayout128 = new RelativeLayout(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout;
        // addView keeps params of that type unchanged, while another type would be converted
        // through generateLayoutParams. Because they are set before addView, the default params of
        // a vertical LinearLayout (match-parent width, wrap-content height) are never applied. A
        // width and height given as exact numbers make the child exactly that size, even if it is
        // wider than the root.
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1405,1596));
        // setPadding takes left, top, right and bottom in pixels and overrides any padding the
        // theme style supplied. Calling it before the background keeps it. View replaces padding
        // only when the new background reports padding of its own, and the ColorDrawable made by
        // setBackgroundColor reports none.
        relativeLayout128.setPadding(174,159,171,153);
        // Appending puts this view at the bottom of the root's current child list. Adding the same
        // view a second time, or adding it to another parent while it is still attached here,
        // throws IllegalStateException.
        linearLayout1.addView(relativeLayout128);
        // The background covers the whole view, padding included, because padding only insets the
        // content. Setting it after addView works because the change invalidates the view and it
        // is redrawn on the next frame. setBackgroundColor also discards whatever background
        // drawable the widget's style had.
        relativeLayout128.setBackgroundColor(Color.parseColor("#7e68e5"));
        
        // Second child, so its top is at 1596 (the height above it) and its bottom at 1596+1109 =
        // 2705. The root sits directly in the window rather than in a ScrollView and does not
        // scroll. On a screen shorter than 2705 pixels, the next child therefore starts below the
        // visible area.
        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(1740,1109));
        // The cell area is 1740-177-141 = 1422 pixels wide and 1109-119-56 = 934 pixels high. A
        // GridView's cells come from an adapter given to setAdapter; until one is set, only the
        // background is drawn.
        gridView132.setPadding(177,119,141,56);
        linearLayout1.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#555c02"));
        
        // Unlike the root, this nested LinearLayout keeps the horizontal default orientation. Its
        // 99 pixel width is smaller than its 59+74 = 133 pixels of horizontal padding, so a child
        // placed in it would get no width. It runs from 2705 to 2705+169 = 2874.
        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(99,169));
        linearLayout136.setPadding(59,77,74,112);
        linearLayout1.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#27cd01"));
        
        // Top at 2874, bottom at 2874+1995 = 4869. A CheckBox draws its box from a separate button
        // drawable, not from its background, so the color below fills the area behind the box. The
        // box and its checked state keep working, and each tap toggles the state.
        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1923,1995));
        checkBox140.setPadding(157,33,190,88);
        linearLayout1.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#c1a818"));
        
        // Top at 4869, bottom at 4869+1409 = 6278. This is the only child in the method whose
        // background is a drawable object, not a plain color.
        editText144 = new EditText(this);
        editText144.setLayoutParams(new LinearLayout.LayoutParams(1973,1409));
        editText144.setPadding(29,140,154,78);
        linearLayout1.addView(editText144);
		// setBackground replaces the EditText's default background drawable with a newly created
		// FanDrawable. View.setBackground copies the new drawable's own padding onto the view
		// whenever its getPadding reports some. So the 29, 140, 154, 78 padding set two lines up
		// survives only if FanDrawable reports none; calling setPadding after this line would make
		// the explicit values apply either way.
		editText144.setBackground(new FanDrawable());
		
        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows added it measures as an exact 1027 by 1705 box, running from 6278 to 7983.
        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1027,1705));
        tableLayout148.setPadding(61,69,33,163);
        linearLayout1.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#a568ee"));
        
        // Top at 7983, bottom at 9096. The label does not start at the raw left padding of 46:
        // CompoundButton adds the box drawable's width to it. The asymmetric padding (46 left, 4
        // right) therefore pushes the text further right than the numbers alone suggest.
        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(605,1113));
        checkBox152.setPadding(46,83,4,53);
        linearLayout1.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#9fcc1d"));
        
        // Inside a LinearLayout a ListView gets the exact height given, here 1797 pixels. It
        // scrolls its rows within that height rather than growing to fit them. It occupies 9096 to
        // 10893, and its rows would come from an adapter given to setAdapter.
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(332,1797));
        listView156.setPadding(49,128,5,88);
        linearLayout1.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#957a60"));
        
        tableLayout160 = new TableLayout(this);
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(942,1958));
        tableLayout160.setPadding(15,34,66,95);
        linearLayout1.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#36d4a1"));
        
        // Continuing the running sum through tableLayout160 (10893 to 12851), this SeekBar spans
        // 12851 to 13085. The track is drawn inside the horizontal padding, so it is 1173-172-80 =
        // 921 pixels long. By default the range is 0 to 100, starting at 0, and dragging changes
        // the value with no listener attached here.
        seekBar164 = new SeekBar(this);
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1173,234));
        seekBar164.setPadding(172,42,80,185);
        linearLayout1.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#b46edd"));
        
        // The text area is 307-75-49 = 183 pixels wide. setBackgroundColor replaces the EditText's
        // styled background, so the default underline and focus highlight drawn by that background
        // are gone. Editing, focus and the cursor still work.
        editText168 = new EditText(this);
        editText168.setLayoutParams(new LinearLayout.LayoutParams(307,1743));
        editText168.setPadding(75,74,49,71);
        linearLayout1.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor("#745839"));
        
        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1152,1459));
        editText172.setPadding(127,129,40,75);
        linearLayout1.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#77e774"));
        
        // This and the other radio buttons are added straight to the root, not to a RadioGroup.
        // Only a RadioGroup unchecks its other buttons when one is checked, so each of these can
        // be checked on its own. Once checked, a RadioButton ignores further taps and cannot be
        // unchecked by touch.
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(337,693));
        radioButton176.setPadding(9,73,123,29);
        linearLayout1.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#51d5bd"));
        
        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException, so several views must be wrapped in one container first. Its 252
        // pixel width minus 20+159 padding leaves 73 pixels for that child.
        scrollView180 = new ScrollView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(252,598));
        scrollView180.setPadding(20,40,159,131);
        linearLayout1.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor("#b3ad0e"));
        
        // With no text set, this TextView's text area is 239-73-142 = 24 pixels wide by
        // 1526-167-61 = 1298 tall. Text set later would be laid out within that 24 pixel width.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(239,1526));
        textView184.setPadding(73,167,142,61);
        linearLayout1.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#cc050a"));
        
        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(768,260));
        listView188.setPadding(48,6,23,124);
        linearLayout1.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor("#cb66ea"));
        
        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(237,929));
        seekBar192.setPadding(101,35,107,145);
        linearLayout1.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor("#4e1131"));
        
        // No image is set, so only the background fills its 337 by 1120 box. An image set later is
        // scaled with the default FIT_CENTER scale type into the content box of 337-160-44 = 133
        // by 1120-118-22 = 980 pixels.
        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(337,1120));
        imageView196.setPadding(160,118,44,22);
        linearLayout1.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#29468e"));
        
        gridView200 = new GridView(this);
        gridView200.setLayoutParams(new LinearLayout.LayoutParams(1588,1315));
        gridView200.setPadding(155,146,170,26);
        linearLayout1.addView(gridView200);
        gridView200.setBackgroundColor(Color.parseColor("#27c6a2"));
        
        // The horizontal padding of 68+171 = 239 pixels exceeds the 31 pixel width, so the text
        // area has no width. Only a 31 pixel strip of background shows. The widget can still take
        // focus, and typed text is kept in it.
        editText204 = new EditText(this);
        editText204.setLayoutParams(new LinearLayout.LayoutParams(31,458));
        editText204.setPadding(68,65,171,166);
        linearLayout1.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor("#f9128e"));
        
        radioButton208 = new RadioButton(this);
        radioButton208.setLayoutParams(new LinearLayout.LayoutParams(932,575));
        radioButton208.setPadding(72,123,9,26);
        linearLayout1.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor("#507b24"));
        
        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(939,863));
        tableLayout213.setPadding(124,196,94,162);
        linearLayout1.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#7263ae"));
        
        // A Spinner shows the selected item of its adapter and opens a list of the others when
        // tapped. In the stock themes the dropdown arrow is part of the default background, which
        // setBackgroundColor below replaces with a flat color.
        spinner218 = new Spinner(this);
        spinner218.setLayoutParams(new LinearLayout.LayoutParams(640,1322));
        spinner218.setPadding(155,88,80,25);
        linearLayout1.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#d38781"));
        
        // A FrameLayout stacks its children at the top-left of its padded area unless their params
        // say otherwise. Here 93-39-122 is negative, so the horizontal padding alone takes more
        // than the full 93 pixel width.
        frameLayout223 = new FrameLayout(this);
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(93,1032));
        frameLayout223.setPadding(39,175,122,128);
        linearLayout1.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#cf8e39"));
        
        // The platform Switch draws its thumb and track from its own drawables, not from the
        // background. The color below sits behind them, and the on and off state flips on each tap
        // or drag.
        switchView228 = new Switch(this);
        switchView228.setLayoutParams(new LinearLayout.LayoutParams(969,1795));
        switchView228.setPadding(76,166,98,51);
        linearLayout1.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor("#75bc6e"));
        
        seekBar233 = new SeekBar(this);
        seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1195,919));
        seekBar233.setPadding(108,152,116,199);
        linearLayout1.addView(seekBar233);
        seekBar233.setBackgroundColor(Color.parseColor("#19aa07"));
        
        // Although spinner001 has the lowest suffix, it is the 27th child added. It appears below
        // the 26 views appended before it, so positions cannot be read from the field names.
        spinner001 = new Spinner(this);
        spinner001.setLayoutParams(new LinearLayout.LayoutParams(1644,1158));
        spinner001.setPadding(151,50,76,72);
        linearLayout1.addView(spinner001);
        spinner001.setBackgroundColor(Color.parseColor("#7b7f43"));
        
        // A RatingBar built in code defaults to 5 stars with a step of 0.5 and takes touch input.
        // The stars are a progress drawable inside the padding, spread over 984-196-17 = 771
        // pixels of width.
        ratingBar006 = new RatingBar(this);
        ratingBar006.setLayoutParams(new LinearLayout.LayoutParams(984,939));
        ratingBar006.setPadding(196,83,17,148);
        linearLayout1.addView(ratingBar006);
        ratingBar006.setBackgroundColor(Color.parseColor("#32765d"));
        
        radioButton011 = new RadioButton(this);
        radioButton011.setLayoutParams(new LinearLayout.LayoutParams(608,251));
        radioButton011.setPadding(163,169,64,66);
        linearLayout1.addView(radioButton011);
        radioButton011.setBackgroundColor(Color.parseColor("#d5afc0"));
        
        // A ViewFlipper shows one child at a time and moves between them on showNext, showPrevious
        // or its optional auto-flip timer. Nothing is added to it here, so only its 1768 by 685
        // background is drawn.
        viewFlipper016 = new ViewFlipper(this);
        viewFlipper016.setLayoutParams(new LinearLayout.LayoutParams(1768,685));
        viewFlipper016.setPadding(89,138,162,26);
        linearLayout1.addView(viewFlipper016);
        viewFlipper016.setBackgroundColor(Color.parseColor("#162a7b"));
        
        ratingBar021 = new RatingBar(this);
        ratingBar021.setLayoutParams(new LinearLayout.LayoutParams(1501,1713));
        ratingBar021.setPadding(10,91,16,27);
        linearLayout1.addView(ratingBar021);
        ratingBar021.setBackgroundColor(Color.parseColor("#b6b952"));
        
        gridView026 = new GridView(this);
        gridView026.setLayoutParams(new LinearLayout.LayoutParams(150,766));
        gridView026.setPadding(51,108,81,145);
        linearLayout1.addView(gridView026);
        gridView026.setBackgroundColor(Color.parseColor("#533d74"));
        
        // The height is 40 pixels, but the vertical padding is 99+64 = 163. The label and the
        // radio circle are centred in a content box that has no height, so they are clipped to the
        // 40 pixel band.
        radioButton031 = new RadioButton(this);
        radioButton031.setLayoutParams(new LinearLayout.LayoutParams(1022,40));
        radioButton031.setPadding(171,99,157,64);
        linearLayout1.addView(radioButton031);
        radioButton031.setBackgroundColor(Color.parseColor("#8c76c1"));
        
        // At 13 pixels wide, minus 95+124 padding, this Spinner has no horizontal room to show a
        // selected item. Only a thin background strip 322 pixels tall is visible.
        spinner036 = new Spinner(this);
        spinner036.setLayoutParams(new LinearLayout.LayoutParams(13,322));
        spinner036.setPadding(95,122,124,131);
        linearLayout1.addView(spinner036);
        spinner036.setBackgroundColor(Color.parseColor("#6eb792"));
        
        gridView041 = new GridView(this);
        gridView041.setLayoutParams(new LinearLayout.LayoutParams(1179,1088));
        gridView041.setPadding(80,82,132,156);
        linearLayout1.addView(gridView041);
        gridView041.setBackgroundColor(Color.parseColor("#996321"));
        
        viewFlipper046 = new ViewFlipper(this);
        viewFlipper046.setLayoutParams(new LinearLayout.LayoutParams(1620,1334));
        viewFlipper046.setPadding(120,120,123,188);
        linearLayout1.addView(viewFlipper046);
        viewFlipper046.setBackgroundColor(Color.parseColor("#f0e7e2"));
        
        // new ProgressBar(this) uses the default indeterminate style, an animated spinner that
        // runs while the view is shown. Its drawable is bounded by the padded width of 280-133-143
        // = 4 pixels.
        progressBar051 = new ProgressBar(this);
        progressBar051.setLayoutParams(new LinearLayout.LayoutParams(280,1209));
        progressBar051.setPadding(133,0,143,74);
        linearLayout1.addView(progressBar051);
        progressBar051.setBackgroundColor(Color.parseColor("#f03051"));
        
        editText056 = new EditText(this);
        editText056.setLayoutParams(new LinearLayout.LayoutParams(177,843));
        editText056.setPadding(24,23,106,3);
        linearLayout1.addView(editText056);
        editText056.setBackgroundColor(Color.parseColor("#836d6f"));
        
        viewFlipper061 = new ViewFlipper(this);
        viewFlipper061.setLayoutParams(new LinearLayout.LayoutParams(903,1095));
        viewFlipper061.setPadding(112,61,83,47);
        linearLayout1.addView(viewFlipper061);
        viewFlipper061.setBackgroundColor(Color.parseColor("#558161"));
        
        tableLayout066 = new TableLayout(this);
        tableLayout066.setLayoutParams(new LinearLayout.LayoutParams(404,1039));
        tableLayout066.setPadding(42,162,169,173);
        linearLayout1.addView(tableLayout066);
        tableLayout066.setBackgroundColor(Color.parseColor("#67311f"));
        
        // Only 215 pixels tall with vertical padding of 136+56 = 192, this CheckBox has 23 pixels
        // of content height. The box drawable is centred vertically in the view and is cut off at
        // its edges if it is taller than that.
        checkBox071 = new CheckBox(this);
        checkBox071.setLayoutParams(new LinearLayout.LayoutParams(1538,215));
        checkBox071.setPadding(187,136,171,56);
        linearLayout1.addView(checkBox071);
        checkBox071.setBackgroundColor(Color.parseColor("#a715c3"));
        
        spinner076 = new Spinner(this);
        spinner076.setLayoutParams(new LinearLayout.LayoutParams(1476,854));
        spinner076.setPadding(105,138,158,6);
        linearLayout1.addView(spinner076);
        spinner076.setBackgroundColor(Color.parseColor("#76bc68"));
        
        // A DatePicker built in code starts at the current date. Its internal layout is measured
        // within the exact 157 pixel width, which is smaller than the 184+25 = 209 pixel
        // horizontal padding.
        datePicker081 = new DatePicker(this);
        datePicker081.setLayoutParams(new LinearLayout.LayoutParams(157,1139));
        datePicker081.setPadding(184,114,25,103);
        linearLayout1.addView(datePicker081);
        datePicker081.setBackgroundColor(Color.parseColor("#006bbe"));
        
        scrollView086 = new ScrollView(this);
        scrollView086.setLayoutParams(new LinearLayout.LayoutParams(1443,1817));
        scrollView086.setPadding(64,105,70,78);
        linearLayout1.addView(scrollView086);
        scrollView086.setBackgroundColor(Color.parseColor("#d0e8bd"));
        
        checkBox091 = new CheckBox(this);
        checkBox091.setLayoutParams(new LinearLayout.LayoutParams(1550,872));
        checkBox091.setPadding(109,106,29,103);
        linearLayout1.addView(checkBox091);
        checkBox091.setBackgroundColor(Color.parseColor("#044202"));
        
        // A ToggleButton switches between its on and off label text on each tap. In the stock
        // themes the on/off indicator is drawn by the default background. setBackgroundColor
        // replaces that background, so after this line only the label text shows the state.
        toggleButton096 = new ToggleButton(this);
        toggleButton096.setLayoutParams(new LinearLayout.LayoutParams(1351,1774));
        toggleButton096.setPadding(95,27,29,1);
        linearLayout1.addView(toggleButton096);
        toggleButton096.setBackgroundColor(Color.parseColor("#aa5dd3"));
        
        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1853,1678));
        scrollView101.setPadding(185,84,184,12);
        linearLayout1.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#f1bf36"));
        
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(646,1775));
        scrollView106.setPadding(95,97,179,10);
        linearLayout1.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#da858d"));
        
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(1447,1190));
        imageView111.setPadding(82,186,10,60);
        linearLayout1.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#b67cde"));
        
        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(1390,1959));
        imageView116.setPadding(5,127,108,186);
        linearLayout1.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#16fb3b"));
        
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(426,197));
        editText120.setPadding(114,56,176,108);
        linearLayout1.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#17e252"));
        
        imageView124 = new ImageView(this);
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(409,641));
        imageView124.setPadding(29,11,49,179);
        linearLayout1.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#513ba5"));
        
        progressBar209 = new ProgressBar(this);
        progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1691,303));
        progressBar209.setPadding(30,149,44,78);
        linearLayout1.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor("#2a7e73"));
        
        // setBackgroundColor replaces the Button's default state-aware background, so the color
        // does not change when the button is pressed. The button still takes clicks, though this
        // method attaches no listener.
        button214 = new Button(this);
        button214.setLayoutParams(new LinearLayout.LayoutParams(1808,313));
        button214.setPadding(13,107,50,70);
        linearLayout1.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#dac557"));
        
        radioButton219 = new RadioButton(this);
        radioButton219.setLayoutParams(new LinearLayout.LayoutParams(708,620));
        radioButton219.setPadding(23,72,85,98);
        linearLayout1.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#aeb8ac"));
        
        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1450,1147));
        checkBox224.setPadding(174,35,27,125);
        linearLayout1.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#fd7a2f"));
        
        viewFlipper229 = new ViewFlipper(this);
        viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(643,37));
        viewFlipper229.setPadding(168,180,34,49);
        linearLayout1.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#7edf84"));
        
        editText234 = new EditText(this);
        editText234.setLayoutParams(new LinearLayout.LayoutParams(3,1196));
        editText234.setPadding(20,158,101,193);
        linearLayout1.addView(editText234);
        editText234.setBackgroundColor(Color.parseColor("#146ef1"));
        
        datePicker002 = new DatePicker(this);
        datePicker002.setLayoutParams(new LinearLayout.LayoutParams(1374,811));
        datePicker002.setPadding(32,27,31,40);
        linearLayout1.addView(datePicker002);
        datePicker002.setBackgroundColor(Color.parseColor("#b34ba8"));
        
        progressBar007 = new ProgressBar(this);
        progressBar007.setLayoutParams(new LinearLayout.LayoutParams(1163,1551));
        progressBar007.setPadding(109,47,108,24);
        linearLayout1.addView(progressBar007);
        progressBar007.setBackgroundColor(Color.parseColor("#a39d60"));
        
        listView012 = new ListView(this);
        listView012.setLayoutParams(new LinearLayout.LayoutParams(362,963));
        listView012.setPadding(127,158,86,104);
        linearLayout1.addView(listView012);
        listView012.setBackgroundColor(Color.parseColor("#c1cda4"));
        
        listView017 = new ListView(this);
        listView017.setLayoutParams(new LinearLayout.LayoutParams(1339,584));
        listView017.setPadding(161,87,32,63);
        linearLayout1.addView(listView017);
        listView017.setBackgroundColor(Color.parseColor("#ee45e4"));
        
        toggleButton022 = new ToggleButton(this);
        toggleButton022.setLayoutParams(new LinearLayout.LayoutParams(149,1110));
        toggleButton022.setPadding(176,77,101,2);
        linearLayout1.addView(toggleButton022);
        toggleButton022.setBackgroundColor(Color.parseColor("#de66d2"));
        
        // A TimePicker built in code starts at the current time in the device's 12 or 24 hour
        // format. Its height of 270 minus 11+194 padding leaves 65 pixels for the picker's own
        // layout.
        timePicker027 = new TimePicker(this);
        timePicker027.setLayoutParams(new LinearLayout.LayoutParams(708,270));
        timePicker027.setPadding(150,11,177,194);
        linearLayout1.addView(timePicker027);
        timePicker027.setBackgroundColor(Color.parseColor("#1f4587"));
        
        viewFlipper032 = new ViewFlipper(this);
        viewFlipper032.setLayoutParams(new LinearLayout.LayoutParams(1996,743));
        viewFlipper032.setPadding(51,27,61,25);
        linearLayout1.addView(viewFlipper032);
        viewFlipper032.setBackgroundColor(Color.parseColor("#632a9a"));
        
        checkBox037 = new CheckBox(this);
        checkBox037.setLayoutParams(new LinearLayout.LayoutParams(885,678));
        checkBox037.setPadding(126,95,55,156);
        linearLayout1.addView(checkBox037);
        checkBox037.setBackgroundColor(Color.parseColor("#fa32cc"));
        
        switchView042 = new Switch(this);
        switchView042.setLayoutParams(new LinearLayout.LayoutParams(756,1721));
        switchView042.setPadding(10,75,147,125);
        linearLayout1.addView(switchView042);
        switchView042.setBackgroundColor(Color.parseColor("#a0e02f"));
        
        switchView047 = new Switch(this);
        switchView047.setLayoutParams(new LinearLayout.LayoutParams(1919,352));
        switchView047.setPadding(199,155,127,51);
        linearLayout1.addView(switchView047);
        switchView047.setBackgroundColor(Color.parseColor("#9dda71"));
        
        radioButton052 = new RadioButton(this);
        radioButton052.setLayoutParams(new LinearLayout.LayoutParams(1277,1925));
        radioButton052.setPadding(124,167,188,98);
        linearLayout1.addView(radioButton052);
        radioButton052.setBackgroundColor(Color.parseColor("#f72f0b"));
        
        textView057 = new TextView(this);
        textView057.setLayoutParams(new LinearLayout.LayoutParams(1704,118));
        textView057.setPadding(148,190,54,115);
        linearLayout1.addView(textView057);
        textView057.setBackgroundColor(Color.parseColor("#1d2380"));
        
        editText062 = new EditText(this);
        editText062.setLayoutParams(new LinearLayout.LayoutParams(614,1502));
        editText062.setPadding(24,89,10,10);
        linearLayout1.addView(editText062);
        editText062.setBackgroundColor(Color.parseColor("#5d0f52"));
        
        progressBar067 = new ProgressBar(this);
        progressBar067.setLayoutParams(new LinearLayout.LayoutParams(1352,703));
        progressBar067.setPadding(113,92,140,138);
        linearLayout1.addView(progressBar067);
        progressBar067.setBackgroundColor(Color.parseColor("#5e34c9"));
        
        frameLayout072 = new FrameLayout(this);
        frameLayout072.setLayoutParams(new LinearLayout.LayoutParams(1808,1368));
        frameLayout072.setPadding(26,155,10,184);
        linearLayout1.addView(frameLayout072);
        frameLayout072.setBackgroundColor(Color.parseColor("#8a158a"));
        
        // TableLayout's inner width is 1856-165-67 = 1624 pixels. Rows added later would be laid
        // out in that width, with columns sized according to its shrink and stretch settings, all
        // off by default.
        tableLayout077 = new TableLayout(this);
        tableLayout077.setLayoutParams(new LinearLayout.LayoutParams(1856,1664));
        tableLayout077.setPadding(165,108,67,19);
        linearLayout1.addView(tableLayout077);
        tableLayout077.setBackgroundColor(Color.parseColor("#583c57"));
        
        datePicker082 = new DatePicker(this);
        datePicker082.setLayoutParams(new LinearLayout.LayoutParams(1661,1067));
        datePicker082.setPadding(21,15,153,139);
        linearLayout1.addView(datePicker082);
        datePicker082.setBackgroundColor(Color.parseColor("#407497"));
        
        datePicker087 = new DatePicker(this);
        datePicker087.setLayoutParams(new LinearLayout.LayoutParams(680,311));
        datePicker087.setPadding(108,135,195,178);
        linearLayout1.addView(datePicker087);
        datePicker087.setBackgroundColor(Color.parseColor("#db366e"));
        
        listView092 = new ListView(this);
        listView092.setLayoutParams(new LinearLayout.LayoutParams(866,599));
        listView092.setPadding(57,113,131,149);
        linearLayout1.addView(listView092);
        listView092.setBackgroundColor(Color.parseColor("#818a57"));
        
        ratingBar097 = new RatingBar(this);
        ratingBar097.setLayoutParams(new LinearLayout.LayoutParams(1276,1279));
        ratingBar097.setPadding(114,1,73,33);
        linearLayout1.addView(ratingBar097);
        ratingBar097.setBackgroundColor(Color.parseColor("#30df27"));
        
        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1229,1474));
        tableLayout102.setPadding(84,15,9,114);
        linearLayout1.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#c65ca6"));
        
        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(1297,1084));
        listView107.setPadding(180,55,35,160);
        linearLayout1.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#8d64a0"));
        
        imageView112 = new ImageView(this);
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(1852,1437));
        imageView112.setPadding(76,29,151,63);
        linearLayout1.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#627515"));
        
        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1740,1481));
        tableLayout117.setPadding(56,8,49,7);
        linearLayout1.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#e9e8dc"));
        
        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(312,1719));
        gridView121.setPadding(180,177,131,93);
        linearLayout1.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#d3095f"));
        
        imageView125 = new ImageView(this);
        imageView125.setLayoutParams(new LinearLayout.LayoutParams(870,1063));
        imageView125.setPadding(96,135,101,191);
        linearLayout1.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#73c636"));
        
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(386,1618));
        seekBar129.setPadding(84,11,119,40);
        linearLayout1.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#cbe249"));
        
        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1277,1809));
        timePicker133.setPadding(66,128,169,125);
        linearLayout1.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#7dfefb"));
        
        tableLayout137 = new TableLayout(this);
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1920,804));
        tableLayout137.setPadding(35,96,158,175);
        linearLayout1.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#abea09"));
        
        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(376,179));
        seekBar141.setPadding(68,114,173,100);
        linearLayout1.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#90b966"));
        
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(653,1322));
        progressBar145.setPadding(37,156,46,135);
        linearLayout1.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#7a318a"));
        
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(742,1950));
        gridView149.setPadding(0,42,2,98);
        linearLayout1.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#a6a4ac"));
        
        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1389,904));
        checkBox153.setPadding(2,52,20,93);
        linearLayout1.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#929d74"));
        
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(470,801));
        relativeLayout157.setPadding(104,18,44,165);
        linearLayout1.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#e52bb6"));
        
        gridView161 = new GridView(this);
        gridView161.setLayoutParams(new LinearLayout.LayoutParams(49,889));
        gridView161.setPadding(117,0,147,122);
        linearLayout1.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#1be078"));
        
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(780,677));
        button165.setPadding(57,182,89,140);
        linearLayout1.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#89ee4a"));
        
        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1432,1587));
        progressBar169.setPadding(101,163,45,180);
        linearLayout1.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#4cd3d0"));
        
        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(40,1033));
        timePicker173.setPadding(74,76,163,171);
        linearLayout1.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#a86465"));
        
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(156,1550));
        datePicker177.setPadding(107,61,58,171);
        linearLayout1.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#e88507"));
        
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(874,1583));
        timePicker181.setPadding(53,61,104,175);
        linearLayout1.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#cdb1e2"));
        
        toggleButton185 = new ToggleButton(this);
        toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(148,1264));
        toggleButton185.setPadding(92,54,101,161);
        linearLayout1.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#b58f15"));
        
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1816,626));
        viewFlipper189.setPadding(179,196,40,33);
        linearLayout1.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#9d57dc"));
        
        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(101,985));
        viewFlipper193.setPadding(189,88,90,68);
        linearLayout1.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#5555a2"));
        
        progressBar197 = new ProgressBar(this);
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1021,1998));
        progressBar197.setPadding(87,169,169,141);
        linearLayout1.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor("#38c08c"));
        
        checkBox201 = new CheckBox(this);
        checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1850,1654));
        checkBox201.setPadding(114,198,98,128);
        linearLayout1.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#47b3ef"));
        
        editText205 = new EditText(this);
        editText205.setLayoutParams(new LinearLayout.LayoutParams(967,611));
        editText205.setPadding(54,104,126,1);
        linearLayout1.addView(editText205);
        editText205.setBackgroundColor(Color.parseColor("#d80e07"));
        
        switchView210 = new Switch(this);
        switchView210.setLayoutParams(new LinearLayout.LayoutParams(1697,1519));
        switchView210.setPadding(101,98,9,167);
        linearLayout1.addView(switchView210);
        switchView210.setBackgroundColor(Color.parseColor("#a2f5dc"));
        
        linearLayout215 = new LinearLayout(this);
        linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(1931,604));
        linearLayout215.setPadding(155,84,122,40);
        linearLayout1.addView(linearLayout215);
        linearLayout215.setBackgroundColor(Color.parseColor("#e04478"));
        
        imageView220 = new ImageView(this);
        imageView220.setLayoutParams(new LinearLayout.LayoutParams(1142,353));
        imageView220.setPadding(115,124,191,34);
        linearLayout1.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#15696d"));
        
        timePicker225 = new TimePicker(this);
        timePicker225.setLayoutParams(new LinearLayout.LayoutParams(1116,1556));
        timePicker225.setPadding(107,44,26,173);
        linearLayout1.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#4f08c6"));
        
        ratingBar230 = new RatingBar(this);
        ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(272,1819));
        ratingBar230.setPadding(91,142,75,8);
        linearLayout1.addView(ratingBar230);
        ratingBar230.setBackgroundColor(Color.parseColor("#a88251"));
        
        relativeLayout235 = new RelativeLayout(this);
        relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(619,517));
        relativeLayout235.setPadding(126,191,106,82);
        linearLayout1.addView(relativeLayout235);
        relativeLayout235.setBackgroundColor(Color.parseColor("#e36a82"));
        
        frameLayout003 = new FrameLayout(this);
        frameLayout003.setLayoutParams(new LinearLayout.LayoutParams(1572,1092));
        frameLayout003.setPadding(173,32,57,167);
        linearLayout1.addView(frameLayout003);
        frameLayout003.setBackgroundColor(Color.parseColor("#866c9a"));
        
        // This ViewFlipper is only 4 pixels wide, less than its 141+11 padding, so on screen it
        // appears as a 4 by 641 pixel colored line.
        viewFlipper008 = new ViewFlipper(this);
        viewFlipper008.setLayoutParams(new LinearLayout.LayoutParams(4,641));
        viewFlipper008.setPadding(141,37,11,147);
        linearLayout1.addView(viewFlipper008);
        viewFlipper008.setBackgroundColor(Color.parseColor("#70ad31"));
        
        radioButton013 = new RadioButton(this);
        radioButton013.setLayoutParams(new LinearLayout.LayoutParams(247,346));
        radioButton013.setPadding(183,131,155,156);
        linearLayout1.addView(radioButton013);
        radioButton013.setBackgroundColor(Color.parseColor("#50c966"));
        
        gridView018 = new GridView(this);
        gridView018.setLayoutParams(new LinearLayout.LayoutParams(870,156));
        gridView018.setPadding(155,115,73,0);
        linearLayout1.addView(gridView018);
        gridView018.setBackgroundColor(Color.parseColor("#78d4cd"));
        
        viewFlipper023 = new ViewFlipper(this);
        viewFlipper023.setLayoutParams(new LinearLayout.LayoutParams(862,232));
        viewFlipper023.setPadding(161,28,98,54);
        linearLayout1.addView(viewFlipper023);
        viewFlipper023.setBackgroundColor(Color.parseColor("#a3ed4d"));
        
        spinner028 = new Spinner(this);
        spinner028.setLayoutParams(new LinearLayout.LayoutParams(653,526));
        spinner028.setPadding(120,147,12,185);
        linearLayout1.addView(spinner028);
        spinner028.setBackgroundColor(Color.parseColor("#b411da"));
        
        toggleButton033 = new ToggleButton(this);
        toggleButton033.setLayoutParams(new LinearLayout.LayoutParams(1229,1905));
        toggleButton033.setPadding(127,143,121,14);
        linearLayout1.addView(toggleButton033);
        toggleButton033.setBackgroundColor(Color.parseColor("#65b4cc"));
        
        switchView038 = new Switch(this);
        switchView038.setLayoutParams(new LinearLayout.LayoutParams(317,1791));
        switchView038.setPadding(103,145,116,85);
        linearLayout1.addView(switchView038);
        switchView038.setBackgroundColor(Color.parseColor("#cf59dd"));
        
        scrollView043 = new ScrollView(this);
        scrollView043.setLayoutParams(new LinearLayout.LayoutParams(640,1320));
        scrollView043.setPadding(48,186,12,47);
        linearLayout1.addView(scrollView043);
        scrollView043.setBackgroundColor(Color.parseColor("#97a082"));
        
        toggleButton048 = new ToggleButton(this);
        toggleButton048.setLayoutParams(new LinearLayout.LayoutParams(489,1825));
        toggleButton048.setPadding(97,120,147,161);
        linearLayout1.addView(toggleButton048);
        toggleButton048.setBackgroundColor(Color.parseColor("#e40ea2"));
        
        radioButton053 = new RadioButton(this);
        radioButton053.setLayoutParams(new LinearLayout.LayoutParams(420,286));
        radioButton053.setPadding(166,37,137,6);
        linearLayout1.addView(radioButton053);
        radioButton053.setBackgroundColor(Color.parseColor("#839718"));
        
        tableLayout058 = new TableLayout(this);
        tableLayout058.setLayoutParams(new LinearLayout.LayoutParams(846,1294));
        tableLayout058.setPadding(122,162,131,153);
        linearLayout1.addView(tableLayout058);
        tableLayout058.setBackgroundColor(Color.parseColor("#fca223"));
        
        textView063 = new TextView(this);
        textView063.setLayoutParams(new LinearLayout.LayoutParams(310,768));
        textView063.setPadding(88,54,83,179);
        linearLayout1.addView(textView063);
        textView063.setBackgroundColor(Color.parseColor("#f3c97d"));
        
        datePicker068 = new DatePicker(this);
        datePicker068.setLayoutParams(new LinearLayout.LayoutParams(814,1317));
        datePicker068.setPadding(130,140,139,112);
        linearLayout1.addView(datePicker068);
        datePicker068.setBackgroundColor(Color.parseColor("#6d587b"));
        
        gridView073 = new GridView(this);
        gridView073.setLayoutParams(new LinearLayout.LayoutParams(501,952));
        gridView073.setPadding(157,61,33,128);
        linearLayout1.addView(gridView073);
        gridView073.setBackgroundColor(Color.parseColor("#8eaa73"));
        
        textView078 = new TextView(this);
        textView078.setLayoutParams(new LinearLayout.LayoutParams(26,1306));
        textView078.setPadding(24,165,189,7);
        linearLayout1.addView(textView078);
        textView078.setBackgroundColor(Color.parseColor("#60e0db"));
        
        listView083 = new ListView(this);
        listView083.setLayoutParams(new LinearLayout.LayoutParams(730,1893));
        listView083.setPadding(40,166,135,50);
        linearLayout1.addView(listView083);
        listView083.setBackgroundColor(Color.parseColor("#4e0296"));
        
        textView088 = new TextView(this);
        textView088.setLayoutParams(new LinearLayout.LayoutParams(1800,157));
        textView088.setPadding(191,143,46,19);
        linearLayout1.addView(textView088);
        textView088.setBackgroundColor(Color.parseColor("#d2ebf5"));
        
        ratingBar093 = new RatingBar(this);
        ratingBar093.setLayoutParams(new LinearLayout.LayoutParams(72,1471));
        ratingBar093.setPadding(87,100,65,33);
        linearLayout1.addView(ratingBar093);
        ratingBar093.setBackgroundColor(Color.parseColor("#1b12ee"));
        
        checkBox098 = new CheckBox(this);
        checkBox098.setLayoutParams(new LinearLayout.LayoutParams(941,993));
        checkBox098.setPadding(2,186,180,97);
        linearLayout1.addView(checkBox098);
        checkBox098.setBackgroundColor(Color.parseColor("#64df97"));
        
        // The inner area for positioned children is 1424-155-152 = 1117 by 961-98-141 = 722
        // pixels. RelativeLayout rules given to later children would be resolved against that
        // area.
        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1424,961));
        relativeLayout103.setPadding(155,98,152,141);
        linearLayout1.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#8dfd46"));
        
        linearLayout108 = new LinearLayout(this);
        linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(233,51));
        linearLayout108.setPadding(62,173,20,58);
        linearLayout1.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor("#2b5f23"));
        
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(1247,625));
        editText113.setPadding(7,162,104,160);
        linearLayout1.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor("#1ec511"));
        
        // At 3 pixels wide, this Switch shows only a sliver of background. Its thumb and track are
        // measured within that width, so almost none of them is drawn.
        switchView118 = new Switch(this);
        switchView118.setLayoutParams(new LinearLayout.LayoutParams(3,264));
        switchView118.setPadding(46,85,83,4);
        linearLayout1.addView(switchView118);
        switchView118.setBackgroundColor(Color.parseColor("#f1a129"));
        
        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(660,638));
        progressBar122.setPadding(187,39,171,101);
        linearLayout1.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#0f79fa"));
        
        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1183,738));
        viewFlipper126.setPadding(11,117,29,59);
        linearLayout1.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#82e1de"));
        
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1034,173));
        relativeLayout130.setPadding(43,54,125,68);
        linearLayout1.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#f6e016"));
        
        progressBar134 = new ProgressBar(this);
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1113,74));
        progressBar134.setPadding(47,48,146,43);
        linearLayout1.addView(progressBar134);
        progressBar134.setBackgroundColor(Color.parseColor("#75cf23"));
        
        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(141,137));
        scrollView138.setPadding(22,91,76,43);
        linearLayout1.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#c38893"));
        
        linearLayout142 = new LinearLayout(this);
        linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1796,1279));
        linearLayout142.setPadding(127,54,129,90);
        linearLayout1.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#114071"));
        
        datePicker146 = new DatePicker(this);
        datePicker146.setLayoutParams(new LinearLayout.LayoutParams(832,1514));
        datePicker146.setPadding(19,198,33,43);
        linearLayout1.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#d4076e"));
        
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(870,1798));
        toggleButton150.setPadding(79,11,128,32);
        linearLayout1.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#bca51f"));
        
        button154 = new Button(this);
        button154.setLayoutParams(new LinearLayout.LayoutParams(1245,924));
        button154.setPadding(142,197,69,143);
        linearLayout1.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#7e8574"));
        
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(1119,1334));
        imageView158.setPadding(109,44,84,165);
        linearLayout1.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#b3d3d7"));
        
        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(new LinearLayout.LayoutParams(1104,1144));
        imageView162.setPadding(152,156,63,41);
        linearLayout1.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#9ea088"));
        
        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1479,1080));
        linearLayout166.setPadding(140,195,73,139);
        linearLayout1.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#e9a85e"));
        
        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1230,761));
        timePicker170.setPadding(31,53,173,196);
        linearLayout1.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#ef1bc0"));
        
        frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1697,514));
        frameLayout174.setPadding(170,22,106,16);
        linearLayout1.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#8ae6d6"));
        
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1575,1772));
        ratingBar178.setPadding(189,36,23,171);
        linearLayout1.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#facb06"));
        
        spinner182 = new Spinner(this);
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(1010,945));
        spinner182.setPadding(86,69,47,159);
        linearLayout1.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor("#635f9c"));
        
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1135,262));
        datePicker186.setPadding(0,30,48,124);
        linearLayout1.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#dcd4b8"));
        
        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(994,1763));
        gridView190.setPadding(138,105,170,106);
        linearLayout1.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#eb38a2"));
        
        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1602,1835));
        relativeLayout194.setPadding(174,154,16,105);
        linearLayout1.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#907d59"));
        
        radioButton198 = new RadioButton(this);
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(327,85));
        radioButton198.setPadding(91,28,49,167);
        linearLayout1.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#7aa9df"));
        
        imageView202 = new ImageView(this);
        imageView202.setLayoutParams(new LinearLayout.LayoutParams(1065,616));
        imageView202.setPadding(11,69,44,142);
        linearLayout1.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor("#30f753"));
        
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(1496,368));
        imageView206.setPadding(75,79,81,31);
        linearLayout1.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#3cefd8"));
        
        gridView211 = new GridView(this);
        gridView211.setLayoutParams(new LinearLayout.LayoutParams(955,1552));
        gridView211.setPadding(109,63,59,13);
        linearLayout1.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#0364a0"));
        
        textView216 = new TextView(this);
        textView216.setLayoutParams(new LinearLayout.LayoutParams(253,1592));
        textView216.setPadding(124,104,21,181);
        linearLayout1.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#146d45"));
        
        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(13,1468));
        gridView221.setPadding(43,148,161,157);
        linearLayout1.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#894dc5"));
        
        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(601,941));
        gridView226.setPadding(31,59,28,49);
        linearLayout1.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#cd8aaf"));
        
        datePicker231 = new DatePicker(this);
        datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1236,887));
        datePicker231.setPadding(180,142,26,160);
        linearLayout1.addView(datePicker231);
        datePicker231.setBackgroundColor(Color.parseColor("#722943"));
        
        toggleButton236 = new ToggleButton(this);
        toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(582,1973));
        toggleButton236.setPadding(92,31,193,2);
        linearLayout1.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#8ef079"));
        
        
        // The list of children continues here; the blank line above changes nothing.
        // linearLayout004 is the 163rd child, directly below toggleButton236, the 162nd.
        linearLayout004 = new LinearLayout(this);
        linearLayout004.setLayoutParams(new LinearLayout.LayoutParams(1281,37));
        linearLayout004.setPadding(88,92,167,84);
        linearLayout1.addView(linearLayout004);
        linearLayout004.setBackgroundColor(Color.parseColor("#b2c12d"));
        
        scrollView009 = new ScrollView(this);
        scrollView009.setLayoutParams(new LinearLayout.LayoutParams(978,583));
        scrollView009.setPadding(137,15,45,175);
        linearLayout1.addView(scrollView009);
        scrollView009.setBackgroundColor(Color.parseColor("#422532"));
        
        ratingBar014 = new RatingBar(this);
        ratingBar014.setLayoutParams(new LinearLayout.LayoutParams(638,1119));
        ratingBar014.setPadding(40,41,167,27);
        linearLayout1.addView(ratingBar014);
        ratingBar014.setBackgroundColor(Color.parseColor("#1fef15"));
        
        spinner019 = new Spinner(this);
        spinner019.setLayoutParams(new LinearLayout.LayoutParams(433,239));
        spinner019.setPadding(194,21,50,193);
        linearLayout1.addView(spinner019);
        spinner019.setBackgroundColor(Color.parseColor("#5130e1"));
        
        gridView024 = new GridView(this);
        gridView024.setLayoutParams(new LinearLayout.LayoutParams(1843,641));
        gridView024.setPadding(147,173,157,51);
        linearLayout1.addView(gridView024);
        gridView024.setBackgroundColor(Color.parseColor("#26c484"));
        
        linearLayout029 = new LinearLayout(this);
        linearLayout029.setLayoutParams(new LinearLayout.LayoutParams(1804,1260));
        linearLayout029.setPadding(85,77,33,112);
        linearLayout1.addView(linearLayout029);
        linearLayout029.setBackgroundColor(Color.parseColor("#34803d"));
        
        progressBar034 = new ProgressBar(this);
        progressBar034.setLayoutParams(new LinearLayout.LayoutParams(230,1402));
        progressBar034.setPadding(118,75,153,39);
        linearLayout1.addView(progressBar034);
        progressBar034.setBackgroundColor(Color.parseColor("#5c86e1"));
        
        imageView039 = new ImageView(this);
        imageView039.setLayoutParams(new LinearLayout.LayoutParams(263,272));
        imageView039.setPadding(134,116,123,11);
        linearLayout1.addView(imageView039);
        imageView039.setBackgroundColor(Color.parseColor("#38b1fb"));
        
        datePicker044 = new DatePicker(this);
        datePicker044.setLayoutParams(new LinearLayout.LayoutParams(1430,1985));
        datePicker044.setPadding(77,118,12,85);
        linearLayout1.addView(datePicker044);
        datePicker044.setBackgroundColor(Color.parseColor("#215f2c"));
        
        timePicker049 = new TimePicker(this);
        timePicker049.setLayoutParams(new LinearLayout.LayoutParams(931,657));
        timePicker049.setPadding(81,85,14,177);
        linearLayout1.addView(timePicker049);
        timePicker049.setBackgroundColor(Color.parseColor("#24a625"));
        
        toggleButton054 = new ToggleButton(this);
        toggleButton054.setLayoutParams(new LinearLayout.LayoutParams(703,1704));
        toggleButton054.setPadding(160,152,124,33);
        linearLayout1.addView(toggleButton054);
        toggleButton054.setBackgroundColor(Color.parseColor("#7146f7"));
        
        datePicker059 = new DatePicker(this);
        datePicker059.setLayoutParams(new LinearLayout.LayoutParams(611,477));
        datePicker059.setPadding(187,67,85,42);
        linearLayout1.addView(datePicker059);
        datePicker059.setBackgroundColor(Color.parseColor("#741c59"));
        
        viewFlipper064 = new ViewFlipper(this);
        viewFlipper064.setLayoutParams(new LinearLayout.LayoutParams(1476,310));
        viewFlipper064.setPadding(41,77,177,148);
        linearLayout1.addView(viewFlipper064);
        viewFlipper064.setBackgroundColor(Color.parseColor("#15847f"));
        
        // The height is 21 pixels, but the vertical padding is 148+34 = 182. The indeterminate
        // spinner drawable therefore gets no vertical room, while the background still fills the
        // 1539 by 21 strip.
        progressBar069 = new ProgressBar(this);
        progressBar069.setLayoutParams(new LinearLayout.LayoutParams(1539,21));
        progressBar069.setPadding(148,148,103,34);
        linearLayout1.addView(progressBar069);
        progressBar069.setBackgroundColor(Color.parseColor("#388656"));
        
        checkBox074 = new CheckBox(this);
        checkBox074.setLayoutParams(new LinearLayout.LayoutParams(1456,827));
        checkBox074.setPadding(51,73,85,129);
        linearLayout1.addView(checkBox074);
        checkBox074.setBackgroundColor(Color.parseColor("#ea3a0d"));
        
        imageView079 = new ImageView(this);
        imageView079.setLayoutParams(new LinearLayout.LayoutParams(1009,1752));
        imageView079.setPadding(77,126,121,136);
        linearLayout1.addView(imageView079);
        imageView079.setBackgroundColor(Color.parseColor("#0c9ef1"));
        
        linearLayout084 = new LinearLayout(this);
        linearLayout084.setLayoutParams(new LinearLayout.LayoutParams(1861,1130));
        linearLayout084.setPadding(196,16,163,114);
        linearLayout1.addView(linearLayout084);
        linearLayout084.setBackgroundColor(Color.parseColor("#5ff0c1"));
        
        switchView089 = new Switch(this);
        switchView089.setLayoutParams(new LinearLayout.LayoutParams(1591,1697));
        switchView089.setPadding(54,146,54,138);
        linearLayout1.addView(switchView089);
        switchView089.setBackgroundColor(Color.parseColor("#f3a8a9"));
        
        viewFlipper094 = new ViewFlipper(this);
        viewFlipper094.setLayoutParams(new LinearLayout.LayoutParams(1438,1319));
        viewFlipper094.setPadding(148,121,47,48);
        linearLayout1.addView(viewFlipper094);
        viewFlipper094.setBackgroundColor(Color.parseColor("#d057dd"));
        
        toggleButton099 = new ToggleButton(this);
        toggleButton099.setLayoutParams(new LinearLayout.LayoutParams(1265,1468));
        toggleButton099.setPadding(131,92,45,123);
        linearLayout1.addView(toggleButton099);
        toggleButton099.setBackgroundColor(Color.parseColor("#fae4a6"));
        
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(1487,1066));
        gridView104.setPadding(43,133,95,25);
        linearLayout1.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#d99d97"));
        
        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1725,1036));
        frameLayout109.setPadding(193,124,105,134);
        linearLayout1.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#c12439"));
        
        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(786,1185));
        seekBar114.setPadding(107,187,73,188);
        linearLayout1.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#c1f9f4"));
        
        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1779,1318));
        spinner119.setPadding(58,161,9,89);
        linearLayout1.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#fbb662"));
        
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1645,146));
        ratingBar123.setPadding(33,196,40,11);
        linearLayout1.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#4c2cf8"));
        
        imageView127 = new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(1433,344));
        imageView127.setPadding(33,105,122,129);
        linearLayout1.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#0fa047"));
        
        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(526,1017));
        textView131.setPadding(29,105,30,149);
        linearLayout1.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#727bd5"));
        
        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1157,144));
        frameLayout135.setPadding(183,165,70,150);
        linearLayout1.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#45feaf"));
        
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(978,1558));
        seekBar139.setPadding(35,44,150,12);
        linearLayout1.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#d8eeed"));
        
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(315,934));
        listView143.setPadding(105,120,15,50);
        linearLayout1.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#50925d"));
        
        ratingBar147 = new RatingBar(this);
        ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1487,1916));
        ratingBar147.setPadding(103,106,12,114);
        linearLayout1.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#bae65e"));
        
        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1994,827));
        relativeLayout151.setPadding(197,175,160,199);
        linearLayout1.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#0b61be"));
        
        editText155 = new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(1058,614));
        editText155.setPadding(46,44,152,87);
        linearLayout1.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#de061b"));
        
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1755,1202));
        seekBar159.setPadding(9,162,106,34);
        linearLayout1.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#b8f14f"));
        
        radioButton163 = new RadioButton(this);
        radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1455,355));
        radioButton163.setPadding(174,196,159,123);
        linearLayout1.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#3f5048"));
        
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(65,253));
        timePicker167.setPadding(185,73,32,85);
        linearLayout1.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#906c61"));
        
        editText171 = new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(858,1477));
        editText171.setPadding(178,141,23,131);
        linearLayout1.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#ea87db"));
        
        listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams(1101,260));
        listView175.setPadding(14,157,15,102);
        linearLayout1.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#ba3f0b"));
        
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(922,746));
        datePicker179.setPadding(82,4,117,12);
        linearLayout1.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#90b0e2"));
        
        timePicker183 = new TimePicker(this);
        timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1374,1255));
        timePicker183.setPadding(63,51,149,184);
        linearLayout1.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#5a3fa9"));
        
        timePicker187 = new TimePicker(this);
        timePicker187.setLayoutParams(new LinearLayout.LayoutParams(47,1356));
        timePicker187.setPadding(1,123,189,100);
        linearLayout1.addView(timePicker187);
        timePicker187.setBackgroundColor(Color.parseColor("#beb91a"));
        
        toggleButton191 = new ToggleButton(this);
        toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(369,1731));
        toggleButton191.setPadding(167,59,85,33);
        linearLayout1.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#b5414b"));
        
        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(161,89));
        listView195.setPadding(114,9,178,125);
        linearLayout1.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#b22642"));
        
        gridView199 = new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(109,183));
        gridView199.setPadding(41,112,104,157);
        linearLayout1.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#1924e8"));
        
        spinner203 = new Spinner(this);
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(1783,864));
        spinner203.setPadding(56,1,54,11);
        linearLayout1.addView(spinner203);
        spinner203.setBackgroundColor(Color.parseColor("#ce8686"));
        
        textView207 = new TextView(this);
        textView207.setLayoutParams(new LinearLayout.LayoutParams(741,330));
        textView207.setPadding(128,40,38,126);
        linearLayout1.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor("#037f18"));
        
        toggleButton212 = new ToggleButton(this);
        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1411,1216));
        toggleButton212.setPadding(165,186,192,190);
        linearLayout1.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#747e05"));
        
        checkBox217 = new CheckBox(this);
        checkBox217.setLayoutParams(new LinearLayout.LayoutParams(410,1478));
        checkBox217.setPadding(163,44,8,149);
        linearLayout1.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#aca42b"));
        
        toggleButton222 = new ToggleButton(this);
        toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1252,45));
        toggleButton222.setPadding(129,70,137,18);
        linearLayout1.addView(toggleButton222);
        toggleButton222.setBackgroundColor(Color.parseColor("#eff965"));
        
        textView227 = new TextView(this);
        textView227.setLayoutParams(new LinearLayout.LayoutParams(1012,1270));
        textView227.setPadding(157,110,1,130);
        linearLayout1.addView(textView227);
        textView227.setBackgroundColor(Color.parseColor("#2005d3"));
        
        imageView232 = new ImageView(this);
        imageView232.setLayoutParams(new LinearLayout.LayoutParams(1136,879));
        imageView232.setPadding(126,24,89,194);
        linearLayout1.addView(imageView232);
        imageView232.setBackgroundColor(Color.parseColor("#3d2889"));
        
        button237 = new Button(this);
        button237.setLayoutParams(new LinearLayout.LayoutParams(1398,1680));
        button237.setPadding(176,0,75,51);
        linearLayout1.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#433958"));
        
        // imageView005 is the 215th child, so it sits below the sum of 214 heights. This is far
        // past the bottom of any screen, since the root never scrolls.
        imageView005 = new ImageView(this);
        imageView005.setLayoutParams(new LinearLayout.LayoutParams(1200,585));
        imageView005.setPadding(29,58,154,195);
        linearLayout1.addView(imageView005);
        imageView005.setBackgroundColor(Color.parseColor("#15b164"));
        
        radioButton010 = new RadioButton(this);
        radioButton010.setLayoutParams(new LinearLayout.LayoutParams(733,1298));
        radioButton010.setPadding(29,182,191,38);
        linearLayout1.addView(radioButton010);
        radioButton010.setBackgroundColor(Color.parseColor("#0b77a9"));
        
        timePicker015 = new TimePicker(this);
        timePicker015.setLayoutParams(new LinearLayout.LayoutParams(123,379));
        timePicker015.setPadding(24,16,1,38);
        linearLayout1.addView(timePicker015);
        timePicker015.setBackgroundColor(Color.parseColor("#1871bc"));
        
        listView020 = new ListView(this);
        listView020.setLayoutParams(new LinearLayout.LayoutParams(1331,1416));
        listView020.setPadding(33,86,183,142);
        linearLayout1.addView(listView020);
        listView020.setBackgroundColor(Color.parseColor("#52e06f"));
        
        tableLayout025 = new TableLayout(this);
        tableLayout025.setLayoutParams(new LinearLayout.LayoutParams(324,1615));
        tableLayout025.setPadding(183,73,55,142);
        linearLayout1.addView(tableLayout025);
        tableLayout025.setBackgroundColor(Color.parseColor("#0bccd1"));
        
        checkBox030 = new CheckBox(this);
        checkBox030.setLayoutParams(new LinearLayout.LayoutParams(938,217));
        checkBox030.setPadding(36,115,8,198);
        linearLayout1.addView(checkBox030);
        checkBox030.setBackgroundColor(Color.parseColor("#be6436"));
        
        tableLayout035 = new TableLayout(this);
        tableLayout035.setLayoutParams(new LinearLayout.LayoutParams(1807,1022));
        tableLayout035.setPadding(35,40,64,41);
        linearLayout1.addView(tableLayout035);
        tableLayout035.setBackgroundColor(Color.parseColor("#d7197d"));
        
        frameLayout040 = new FrameLayout(this);
        frameLayout040.setLayoutParams(new LinearLayout.LayoutParams(1997,634));
        frameLayout040.setPadding(3,150,98,53);
        linearLayout1.addView(frameLayout040);
        frameLayout040.setBackgroundColor(Color.parseColor("#a13d26"));
        
        progressBar045 = new ProgressBar(this);
        progressBar045.setLayoutParams(new LinearLayout.LayoutParams(1593,919));
        progressBar045.setPadding(170,22,166,135);
        linearLayout1.addView(progressBar045);
        progressBar045.setBackgroundColor(Color.parseColor("#42ae6c"));
        
        // Only 10 pixels tall with 45+10 pixels of vertical padding, this CheckBox is a thin
        // colored band. Its box and label are clipped away, though it still toggles if that band
        // is tapped.
        checkBox050 = new CheckBox(this);
        checkBox050.setLayoutParams(new LinearLayout.LayoutParams(1444,10));
        checkBox050.setPadding(147,45,95,10);
        linearLayout1.addView(checkBox050);
        checkBox050.setBackgroundColor(Color.parseColor("#260314"));
        
        spinner055 = new Spinner(this);
        spinner055.setLayoutParams(new LinearLayout.LayoutParams(1324,1980));
        spinner055.setPadding(125,36,49,23);
        linearLayout1.addView(spinner055);
        spinner055.setBackgroundColor(Color.parseColor("#1f5b3a"));
        
        textView060 = new TextView(this);
        textView060.setLayoutParams(new LinearLayout.LayoutParams(1397,1223));
        textView060.setPadding(151,57,64,150);
        linearLayout1.addView(textView060);
        textView060.setBackgroundColor(Color.parseColor("#c14894"));
        
        spinner065 = new Spinner(this);
        spinner065.setLayoutParams(new LinearLayout.LayoutParams(955,656));
        spinner065.setPadding(119,166,154,157);
        linearLayout1.addView(spinner065);
        spinner065.setBackgroundColor(Color.parseColor("#d44d1b"));
        
        // At 73 by 92 pixels with 18+196 horizontal and 138+148 vertical padding, the padding
        // exceeds the size in both directions. The TimePicker's internal views are measured into
        // that box, and most of them are clipped.
        timePicker070 = new TimePicker(this);
        timePicker070.setLayoutParams(new LinearLayout.LayoutParams(73,92));
        timePicker070.setPadding(18,138,196,148);
        linearLayout1.addView(timePicker070);
        timePicker070.setBackgroundColor(Color.parseColor("#a946c2"));
        
        scrollView075 = new ScrollView(this);
        scrollView075.setLayoutParams(new LinearLayout.LayoutParams(35,1551));
        scrollView075.setPadding(100,71,161,8);
        linearLayout1.addView(scrollView075);
        scrollView075.setBackgroundColor(Color.parseColor("#83726e"));
        
        linearLayout080 = new LinearLayout(this);
        linearLayout080.setLayoutParams(new LinearLayout.LayoutParams(1001,369));
        linearLayout080.setPadding(144,59,3,161);
        linearLayout1.addView(linearLayout080);
        linearLayout080.setBackgroundColor(Color.parseColor("#c8b6f9"));
        
        gridView085 = new GridView(this);
        gridView085.setLayoutParams(new LinearLayout.LayoutParams(1996,443));
        gridView085.setPadding(76,7,32,151);
        linearLayout1.addView(gridView085);
        gridView085.setBackgroundColor(Color.parseColor("#3c899a"));
        
        gridView090 = new GridView(this);
        gridView090.setLayoutParams(new LinearLayout.LayoutParams(644,1222));
        gridView090.setPadding(2,144,180,176);
        linearLayout1.addView(gridView090);
        gridView090.setBackgroundColor(Color.parseColor("#0b388b"));
        
        spinner095 = new Spinner(this);
        spinner095.setLayoutParams(new LinearLayout.LayoutParams(142,1923));
        spinner095.setPadding(102,133,163,104);
        linearLayout1.addView(spinner095);
        spinner095.setBackgroundColor(Color.parseColor("#120dfb"));
        
        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(720,1103));
        relativeLayout100.setPadding(28,119,116,110);
        linearLayout1.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#64bdf7"));
        
        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(532,163));
        listView105.setPadding(195,69,121,172);
        linearLayout1.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#842fde"));
        
        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1869,1306));
        frameLayout110.setPadding(2,31,76,150);
        linearLayout1.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#66ba1d"));
        
        // This is the 237th and last child, so it is at the very bottom of the stack. Views added
        // later with plain addView would go below it, and any layout pass measures all 237
        // children even though only the first few fall inside the window.
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(644,942));
        timePicker115.setPadding(35,186,112,42);
        linearLayout1.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#d8d507"));
        
        
	}
}
