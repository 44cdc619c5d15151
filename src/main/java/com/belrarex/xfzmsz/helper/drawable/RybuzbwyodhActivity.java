/*
 * Builds the whole screen in code rather than from a layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates one widget per public field, gives each a fixed
 * pixel size and padding, appends it to that root and paints its background. Children stack top to
 * bottom in the order of the addView calls, so the order of the statements sets the on-screen
 * order, not the field numbering. No widget gets text, an adapter, a listener or an id, so the
 * code sets out only geometry and colour, and the fields are the handles other code can use once
 * onCreate has returned. One child takes a BackgroundDrawable3 object as its background; the rest
 * take solid colours.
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
 * Activity whose widgets live in public fields. The fields stay null from construction until
 * onCreate runs, so reading one earlier gives null. Each time the system recreates the activity,
 * for example on a rotation with default configuration handling, a new instance builds a fresh set
 * of widgets.
 */
public class RybuzbwyodhActivity extends Activity{
	/**
	 * One handle per child of the root. The number in a name does not match the child's position,
	 * because onCreate adds the widgets in its own order: frameLayout79 is added first and button1
	 * is the 27th child.
	 */
	public Button button1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public ListView listView4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar8;
	public Switch switch9;
	public EditText editText10;
	public GridView gridView11;
	public FrameLayout frameLayout12;
	public EditText editText13;
	public RadioButton radioButton14;
	public TextView textView15;
	public CheckBox checkBox16;
	public CheckBox checkBox17;
	public Button button18;
	public RelativeLayout relativeLayout19;
	public Spinner spinner20;
	public ScrollView scrollView21;
	public TextView textView22;
	public DatePicker datePicker23;
	public DatePicker datePicker24;
	public DatePicker datePicker25;
	public TextView textView26;
	public FrameLayout frameLayout27;
	public Spinner spinner28;
	public ScrollView scrollView29;
	public Spinner spinner30;
	public ToggleButton toggleButton31;
	public SeekBar seekBar32;
	public RelativeLayout relativeLayout33;
	public EditText editText34;
	public TimePicker timePicker35;
	public ViewFlipper viewFlipper36;
	public RatingBar ratingBar37;
	public ImageView imageView38;
	public ListView listView39;
	public DatePicker datePicker40;
	public CheckBox checkBox41;
	public RadioButton radioButton42;
	public SeekBar seekBar43;
	public ListView listView44;
	public TextView textView45;
	public RadioButton radioButton46;
	public ToggleButton toggleButton47;
	public Button button48;
	public TableLayout tableLayout49;
	public TimePicker timePicker50;
	public Spinner spinner51;
	public RelativeLayout relativeLayout52;
	public RadioButton radioButton53;
	public TextView textView54;
	public Switch switch55;
	public ListView listView56;
	public TimePicker timePicker57;
	public RatingBar ratingBar58;
	public ViewFlipper viewFlipper59;
	public DatePicker datePicker60;
	public DatePicker datePicker61;
	public RelativeLayout relativeLayout62;
	public TimePicker timePicker63;
	public ToggleButton toggleButton64;
	public Switch switch65;
	public Spinner spinner66;
	public FrameLayout frameLayout67;
	public Button button68;
	public RatingBar ratingBar69;
	public ToggleButton toggleButton70;
	public Spinner spinner71;
	public GridView gridView72;
	public CheckBox checkBox73;
	public FrameLayout frameLayout74;
	public Switch switch75;
	public DatePicker datePicker76;
	public ProgressBar progressBar77;
	public ViewFlipper viewFlipper78;
	public FrameLayout frameLayout79;
	public GridView gridView80;
	public Spinner spinner81;
	public GridView gridView82;
	public CheckBox checkBox83;
	public Spinner spinner84;
	public ToggleButton toggleButton85;
	public Spinner spinner86;
	public ProgressBar progressBar87;
	public Switch switch88;
	public DatePicker datePicker89;
	public RelativeLayout relativeLayout90;
	public RatingBar ratingBar91;
	public LinearLayout linearLayout92;
	public CheckBox checkBox93;
	public Button button94;
	public TableLayout tableLayout95;
	public TextView textView96;
	public SeekBar seekBar97;
	public GridView gridView98;
	public TextView textView99;
	public CheckBox checkBox100;
	public ListView listView101;
	public RadioButton radioButton102;
	public EditText editText103;
	public ImageView imageView104;
	public EditText editText105;
	public CheckBox checkBox106;
	public ProgressBar progressBar107;
	public Button button108;
	public ScrollView scrollView109;
	public Button button110;
	public TextView textView111;
	public RadioButton radioButton112;
	public ListView listView113;
	public FrameLayout frameLayout114;
	public LinearLayout linearLayout115;
	public ProgressBar progressBar116;
	public Switch switch117;
	public ToggleButton toggleButton118;
	public GridView gridView119;
	public LinearLayout linearLayout120;
	public RadioButton radioButton121;
	public CheckBox checkBox122;
	public ViewFlipper viewFlipper123;
	public ViewFlipper viewFlipper124;
	public RelativeLayout relativeLayout125;
	public ViewFlipper viewFlipper126;
	public ToggleButton toggleButton127;
	public TimePicker timePicker128;
	public TimePicker timePicker129;
	public Spinner spinner130;
	public TimePicker timePicker131;
	public EditText editText132;
	public Switch switch133;
	public ListView listView134;
	public LinearLayout linearLayout135;
	public ViewFlipper viewFlipper136;
	public ToggleButton toggleButton137;
	public TableLayout tableLayout138;
	public FrameLayout frameLayout139;
	public ViewFlipper viewFlipper140;
	public CheckBox checkBox141;
	public Switch switch142;
	public RelativeLayout relativeLayout143;
	public ImageView imageView144;
	public RelativeLayout relativeLayout145;
	public EditText editText146;
	public RadioButton radioButton147;
	public RelativeLayout relativeLayout148;
	public GridView gridView149;


	/**
	 * The framework calls this once per instance, on the main thread; savedInstanceState is null
	 * on a first start and holds saved state after a recreation. Everything below runs
	 * synchronously, so no child is measured or drawn until this method returns and the first
	 * layout pass runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the other calls, because Activity checks that its own onCreate ran and
		// throws SuperNotCalledException if it did not. Passing the bundle up lets the framework
		// restore view state, but only views with ids save state, and none of the views built here
		// gets one, so a ticked box or typed text is lost when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Root of the hierarchy. It is a local rather than a field, so after onCreate other code
		// reaches it only through a child's getParent or through the window's content view.
		LinearLayout LinearLayout1 = new LinearLayout(this);
		// Installing the root before its children exist is fine because layout is deferred: each
		// later addView only requests a new layout of the attached tree.
		setContentView(LinearLayout1);
		// FrameLayout params with FILL_PARENT (the older name for MATCH_PARENT, same value -1)
		// make the root span the whole content area. The content frame takes these as the root's
		// size.
		LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation puts each child's top edge at the previous child's bottom edge. The
		// root has no padding and the children have no margins, so positions are running sums of
		// heights: frameLayout79 spans 0 to 1259 px, gridView82 1259 to 1587 and toggleButton85
		// 1587 to 3516.
		LinearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as an opaque ARGB int with alpha 0xFF, here
		// 0xFF28DE32. A malformed string throws IllegalArgumentException, which would end onCreate
		// before any child is added. The root's colour shows only where no child covers it, such
		// as to the right of a child narrower than the root.
		LinearLayout1.setBackgroundColor(Color.parseColor("#28de32"));

		frameLayout79 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 1512 x 1259 box covers a different share of the screen at each density.
		// The root measures the child at exactly 1512 px even when the root itself is narrower; on
		// a 1080 px wide root, the 432 px past its right edge are clipped.
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1512,1259));
		// setPadding takes left, top, right, bottom. Any children later placed in this frame get
		// 1512 - 50 - 19 = 1443 px of width and 1259 - 83 - 16 = 1160 px of height.
		frameLayout79.setPadding(50,83,19,16);
		// addView without an index appends, so the position of this call among the other addView
		// calls is what fixes the child's place in the column.
		LinearLayout1.addView(frameLayout79);
		// The only child whose background is a drawable object rather than a colour; what it draws
		// is decided by BackgroundDrawable3, not by this method.
		BackgroundDrawable3 frameLayout79Background = new BackgroundDrawable3();
		// setBackground exists from API level 16. If the new drawable reports padding through
		// getPadding, the view adopts that padding and the values set three lines up are replaced;
		// if it reports none, they stay. The other children avoid this because setBackgroundColor
		// installs a ColorDrawable, which reports no padding.
		frameLayout79.setBackground(frameLayout79Background);


        // A GridView draws cells only from an adapter. None is set here, so it shows just its
        // background until other code sets one through this field.
        gridView82 = new GridView(this);
		// 947 x 328 px with padding 42, 105, 132, 83 leaves a cell area of 947 - 174 = 773 px by
		// 328 - 188 = 140 px.
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(947,328));
		gridView82.setPadding(42,105,132,83);
		LinearLayout1.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#970c44"));


		// ToggleButton starts unchecked and shows its default off text. With a 1929 px height it
		// pushes every later child down to 3516 px or below.
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1670,1929));
		toggleButton85.setPadding(175,54,95,6);
		LinearLayout1.addView(toggleButton85);
		// Replacing the toggle's own background with a flat colour also drops its pressed and
		// checked visuals, since a ColorDrawable looks the same in every state.
		toggleButton85.setBackgroundColor(Color.parseColor("#c551d5"));


		// Switch needs API level 14 or higher. It starts in the off position.
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(873,38));
		switch88.setPadding(65,9,51,40);
		LinearLayout1.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#0c1347"));


		// RatingBar defaults to five stars. Its padding of 116, 81, 160, 176 leaves 1351 - 276 =
		// 1075 px of width and 1876 - 257 = 1619 px of height, and it starts 3516 + 38 = 3554 px
		// below the root's top.
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1351,1876));
		ratingBar91.setPadding(116,81,160,176);
		LinearLayout1.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#0fc51c"));


		// The button has no text and no OnClickListener, so tapping it runs no code of this class.
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1403,449));
		// Top padding 193 and bottom padding 18 push any text it is given later toward the bottom
		// of its 449 px height; the text area runs from 193 px to 431 px.
		button94.setPadding(92,193,2,18);
		LinearLayout1.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#c35da6"));


        // SeekBar starts at progress 0 out of a default maximum of 100. Side padding of 64 and 117
        // leaves 948 - 181 = 767 px for the track.
        seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(948,1518));
		seekBar97.setPadding(64,131,117,88);
		LinearLayout1.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#8f9a72"));


		// CheckBox starts unchecked. Padding 24, 21, 48, 70 leaves an inner area of 1623 by 776
		// px.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1695,867));
		checkBox100.setPadding(24,21,48,70);
		LinearLayout1.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#f19c24"));


		// EditText takes focus when tapped. Nothing here reads what is typed, so other code must
		// read it through this field with getText.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1798,103));
		editText103.setPadding(75,39,191,135);
		LinearLayout1.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#814d81"));


		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(17,1024));
		checkBox106.setPadding(42,38,177,46);
		LinearLayout1.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#9bbfa4"));


		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. None is added here, so it has nothing to scroll. Its padding leaves 635 - 111 =
		// 524 by 1041 - 176 = 865 px for that single child.
		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(635,1041));
		scrollView109.setPadding(7,86,104,90);
		LinearLayout1.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#5a5e1c"));


		// A RadioButton outside any RadioGroup is not exclusive with the others, and a tap can
		// only check it: RadioButton.toggle does nothing once it is checked, so the user cannot
		// clear it. Padding 0, 119, 73, 159 leaves 184 by 810 px inside.
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(257,1088));
		radioButton112.setPadding(0,119,73,159);
		LinearLayout1.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#416535"));


        // A LinearLayout built in code defaults to horizontal orientation, unlike the root, so any
        // children added to it later would line up left to right.
        linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1729,783));
		linearLayout115.setPadding(83,62,55,120);
		LinearLayout1.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#3162b5"));


		// Follows the same pattern as toggleButton85: a fixed 1586 x 1780 box, padding 198, 90,
		// 97, 75 and a flat colour in place of its default background.
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1586,1780));
		toggleButton118.setPadding(198,90,97,75);
		LinearLayout1.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#81d605"));


        linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1615,594));
		linearLayout120.setPadding(173,158,62,119);
		LinearLayout1.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#2f984a"));


		// Narrow box: 233 px wide minus padding of 88 and 85 leaves 60 px of width for its label.
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(233,678));
		checkBox122.setPadding(88,39,85,80);
		LinearLayout1.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#ff6345"));


		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1057,5));
		viewFlipper124.setPadding(196,6,84,97);
		LinearLayout1.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#8e77e4"));


		// ViewFlipper shows one child at a time and switches on showNext or showPrevious. With no
		// children it displays only its 998 x 1138 background; a child added later would get 747
		// by 956 px inside the padding.
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(998,1138));
		viewFlipper126.setPadding(104,114,147,68);
		LinearLayout1.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#6b04c4"));


		// TimePicker starts at the device's current time. Only its outer box is fixed here, and
		// its inner width is 890 - 178 - 64 = 648 px.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(890,1973));
		timePicker128.setPadding(178,65,64,23);
		LinearLayout1.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#f81ad0"));


		// A Spinner without an adapter has no items to show. Its 1038 x 1405 box keeps 857 x 1320
		// px inside the padding.
		spinner130 = new Spinner(this);
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(1038,1405));
		spinner130.setPadding(48,23,133,62);
		LinearLayout1.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#28d035"));


		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(87,1894));
		editText132.setPadding(94,137,157,117);
		LinearLayout1.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#c1de11"));


		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(180,1598));
		linearLayout135.setPadding(187,105,128,184);
		LinearLayout1.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#7dd418"));


		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns. It
		// has none yet, so only the background shows.
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1391,1058));
		tableLayout138.setPadding(67,122,128,183);
		LinearLayout1.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#cba49b"));


		// 1829 x 1036 px. Top padding 171 and bottom padding 163 leave 702 px of height, and the
		// label area begins 23 px from the left.
		checkBox141 = new CheckBox(this);
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1829,1036));
		checkBox141.setPadding(23,171,64,163);
		LinearLayout1.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#1fabd1"));


		// ImageView with no image set draws only its background. Side padding of 176 and 115
		// leaves 356 - 291 = 65 px of width, so an image set later would be scaled into a 65 x
		// 1240 px area under the default FIT_CENTER scale type.
		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(356,1468));
		imageView144.setPadding(176,148,115,80);
		LinearLayout1.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#35b476"));


		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(22,338));
		radioButton147.setPadding(76,44,196,4);
		LinearLayout1.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#b404c1"));


		// Equal left and right padding of 139 centre the 1241 px content width inside the 1519 px
		// button; top 6 and bottom 32 leave 1384 px of height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1519,1422));
		button1.setPadding(139,6,139,32);
		LinearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#136188"));


        // ListView, like the grid views, takes rows only from an adapter. None is set, so it is an
        // empty 1616 x 1380 coloured block.
        listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1616,1380));
		listView4.setPadding(156,103,78,25);
		LinearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#900b80"));


		// Another ViewFlipper with no children; automatic flipping is off until startFlipping is
		// called.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(632,1834));
		viewFlipper7.setPadding(168,76,158,4);
		LinearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1b2f9d"));


		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(224,151));
		editText10.setPadding(11,191,186,40);
		LinearLayout1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#60b23d"));


		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1905,200));
		editText13.setPadding(54,21,25,171);
		LinearLayout1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#2af24a"));


		// 1437 x 393 px with padding 34, 25, 153, 119, leaving 1250 by 249 px inside.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1437,393));
		checkBox16.setPadding(34,25,153,119);
		LinearLayout1.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#0e8fe7"));


		// RelativeLayout places children by rules relative to itself or to siblings. It gets none
		// here, so its 1704 x 1140 box is background only.
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1704,1140));
		relativeLayout19.setPadding(53,105,113,197);
		LinearLayout1.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#4256cc"));


		// TextView with no text set shows only colour. Text assigned later would start 95 px from
		// its left edge and 156 px from its top.
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(654,717));
		textView22.setPadding(95,156,125,14);
		LinearLayout1.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#86760b"));


        // DatePicker starts at the device's current date. Its side padding adds up to 189 + 198 =
        // 387 of its 409 px width, leaving 22 px inside.
        datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(409,1384));
		datePicker25.setPadding(189,102,198,177);
		LinearLayout1.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#2dedf5"));


		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1446,1744));
		spinner28.setPadding(28,92,11,134);
		LinearLayout1.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#911e1c"));


		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1551,1322));
		toggleButton31.setPadding(4,97,150,52);
		LinearLayout1.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#7da4a0"));


		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(313,913));
		editText34.setPadding(178,144,197,130);
		LinearLayout1.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#905882"));


		// RatingBar accepts touch input by default, so a user can change the rating. No listener
		// is attached, so the change only shows on screen; other code can read it with getRating.
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(978,1837));
		ratingBar37.setPadding(89,80,19,7);
		LinearLayout1.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#bedfcc"));


        datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1256,127));
		datePicker40.setPadding(18,166,19,39);
		LinearLayout1.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#630f3f"));


    	// Dragging the thumb moves progress between 0 and the default maximum of 100 with no
    	// listener attached. Read the value through getProgress on this field.
    	seekBar43 = new SeekBar(this);
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(638,1876));
		seekBar43.setPadding(83,22,143,78);
		LinearLayout1.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#244a3e"));


		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(144,1063));
		radioButton46.setPadding(193,45,142,64);
		LinearLayout1.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#e8fca7"));


		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1542,1059));
		tableLayout49.setPadding(179,22,138,107);
		LinearLayout1.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#e87c43"));


		// At 1954 px this is one of the widest children. The root still measures it at exactly
		// that width, whatever the root's own width.
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1954,1704));
		relativeLayout52.setPadding(116,121,47,189);
		LinearLayout1.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#59631e"));


		// Tapping or dragging flips the switch. No OnCheckedChangeListener reacts to it, so the
		// state is read later through isChecked.
		switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(1467,1218));
		switch55.setPadding(170,119,94,43);
		LinearLayout1.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#332fd3"));


        ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1119,1672));
		ratingBar58.setPadding(96,34,106,51);
		LinearLayout1.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#9ce1b7"));


		// Padding of 190 + 59 out of 833 px width and 52 + 5 out of 926 px height leaves 584 x 869
		// px for the picker's own layout.
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(833,926));
		datePicker61.setPadding(190,52,59,5);
		LinearLayout1.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#beeb83"));


		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1058,183));
		toggleButton64.setPadding(10,199,35,35);
		LinearLayout1.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#0976f8"));


		// FrameLayout puts children at its top-left inside the padding, so anything added later
		// would start at (139, 79) within this 1602 x 1882 box.
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1602,1882));
		frameLayout67.setPadding(139,79,27,155);
		LinearLayout1.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#b5d2fc"));


		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(905,619));
		toggleButton70.setPadding(65,179,156,50);
		LinearLayout1.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#99671d"));


		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(745,938));
		checkBox73.setPadding(67,49,112,115);
		LinearLayout1.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#b2e516"));


		// 1862 x 1220 px; padding of 181 + 150 and 39 + 163 leaves a 1531 x 1018 px inner area.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1862,1220));
		datePicker76.setPadding(181,39,150,163);
		LinearLayout1.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#1f0626"));


		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(343,166));
		switch133.setPadding(82,122,145,147);
		LinearLayout1.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#3c9603"));


		// A child added later would get 707 - 155 = 552 by 1487 - 76 = 1411 px inside the padding.
		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(707,1487));
		viewFlipper136.setPadding(136,68,19,8);
		LinearLayout1.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#71289f"));


		// Only 249 - 38 - 187 = 24 px of inner width remain, though the inner height is 1557 - 227
		// = 1330 px.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(249,1557));
		frameLayout139.setPadding(38,68,187,159);
		LinearLayout1.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#a1dcb0"));


		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1826,1381));
		switch142.setPadding(73,94,100,85);
		LinearLayout1.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#ce8d4e"));


		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(710,617));
		relativeLayout145.setPadding(182,18,169,159);
		LinearLayout1.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#e7cf72"));


		// Uneven side padding of 9 px on the left and 174 px on the right, so children aligned to
		// the parent's left edge would sit 9 px in and those aligned right 174 px in.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1150,819));
		relativeLayout148.setPadding(9,136,174,75);
		LinearLayout1.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#8000cc"));


		// viewFlipper2 is added after relativeLayout148, well down the column, showing again that
		// the field numbers do not give the on-screen order.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1539,510));
		viewFlipper2.setPadding(59,33,141,123);
		LinearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#46d9a7"));


		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(733,1041));
		ratingBar5.setPadding(163,131,70,175);
		LinearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c7dd40"));


		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(846,1646));
		seekBar8.setPadding(77,152,186,153);
		LinearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#390bd6"));


		// Cells from a future adapter would fit in 1592 - 156 = 1436 by 1126 - 157 = 969 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1592,1126));
		gridView11.setPadding(16,19,140,138);
		LinearLayout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#738ca3"));


		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(80,136));
		radioButton14.setPadding(44,188,51,96);
		LinearLayout1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#e3fed6"));


		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(429,1311));
		checkBox17.setPadding(94,78,187,59);
		LinearLayout1.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#4048eb"));


		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(178,1587));
		spinner20.setPadding(168,118,100,32);
		LinearLayout1.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#7f0e18"));


		// 1576 x 648 px with an inner area of 1399 by 473 px.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1576,648));
		datePicker23.setPadding(145,99,32,76);
		LinearLayout1.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#a59b05"));


		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1787,633));
		textView26.setPadding(196,113,25,24);
		LinearLayout1.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#89a08a"));


        // Another empty ScrollView. If content taller than 1228 - 202 = 1026 px were later added
        // as its single child, this view would scroll it vertically, while the root column itself
        // still does not scroll.
        scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1538,1228));
		scrollView29.setPadding(119,144,110,58);
		LinearLayout1.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#154ec3"));


		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1392,900));
		seekBar32.setPadding(146,125,73,194);
		LinearLayout1.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#8c488a"));


		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1419,551));
		timePicker35.setPadding(157,10,100,177);
		LinearLayout1.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#5df4d7"));


		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1087,1431));
		imageView38.setPadding(189,185,140,69);
		LinearLayout1.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#9f7c3e"));


		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1969,1965));
		checkBox41.setPadding(45,61,57,120);
		LinearLayout1.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#4224ba"));


		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(1047,1840));
		listView44.setPadding(133,186,111,22);
		LinearLayout1.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#b25d76"));


		toggleButton47 = new ToggleButton(this);
		toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(492,960));
		toggleButton47.setPadding(12,72,35,185);
		LinearLayout1.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#5172d5"));


		// Left and right padding are both 138, so the picker's content area is centred across 1712
		// - 276 = 1436 px.
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1712,1188));
		timePicker50.setPadding(138,15,138,130);
		LinearLayout1.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#93b004"));


		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1246,262));
		radioButton53.setPadding(142,154,21,168);
		LinearLayout1.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#d174b2"));


		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1500,970));
		listView56.setPadding(179,61,21,183);
		LinearLayout1.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#91f3e3"));


		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(948,1918));
		viewFlipper59.setPadding(112,60,127,36);
		LinearLayout1.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#32c266"));


		// 1876 x 1928 px; with padding 126, 147, 151, 141 the inner area is 1599 by 1640 px.
		relativeLayout62 = new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1876,1928));
		relativeLayout62.setPadding(126,147,151,141);
		LinearLayout1.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#3ea6fb"));


		// 1353 x 156 px. Vertical padding of 15 + 25 leaves a 116 px tall strip for the thumb and
		// track.
		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(1353,156));
		switch65.setPadding(171,15,57,25);
		LinearLayout1.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#51ef68"));


		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(29,817));
		button68.setPadding(192,8,61,7);
		LinearLayout1.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#ae87e0"));


		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(132,574));
		spinner71.setPadding(65,93,45,27);
		LinearLayout1.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#851a93"));


		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1264,1347));
		frameLayout74.setPadding(45,178,31,33);
		LinearLayout1.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#34b615"));


		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinning indicator that animates while visible. It sits in 287 x 952 px after padding.
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(442,1134));
		progressBar77.setPadding(133,137,22,45);
		LinearLayout1.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#90dc96"));


		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(943,1462));
		gridView80.setPadding(178,84,154,60);
		LinearLayout1.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#cc77ec"));


		// 1998 px wide with right padding 0, so its inner area runs to its right edge: 1998 - 93 =
		// 1905 px.
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1998,598));
		checkBox83.setPadding(93,93,0,120);
		LinearLayout1.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#d96186"));


		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(991,252));
		spinner86.setPadding(67,156,187,175);
		LinearLayout1.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#9b7485"));


		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1606,1222));
		datePicker89.setPadding(45,179,181,105);
		LinearLayout1.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#3465a6"));


		// Nested LinearLayout, horizontal by default, with 413 - 184 = 229 px of inner width.
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(413,1063));
		linearLayout92.setPadding(96,113,88,12);
		LinearLayout1.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#c6d1eb"));


		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(809,1764));
		tableLayout95.setPadding(108,195,56,35);
		LinearLayout1.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#54dc89"));


        // 1805 x 657 px; padding 152, 189, 190, 127 leaves 1463 by 341 px for cells.
        gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1805,657));
		gridView98.setPadding(152,189,190,127);
		LinearLayout1.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#09259b"));


        listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(1813,1577));
		listView101.setPadding(64,69,30,66);
		LinearLayout1.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#e8a796"));


        imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(69,653));
		imageView104.setPadding(87,181,52,80);
		LinearLayout1.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#38307d"));


		// 1095 x 450 px with 93 + 73 px of side padding and 170 + 160 px of vertical padding,
		// leaving 929 x 120 px for the indicator.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1095,450));
		progressBar107.setPadding(93,170,73,160);
		LinearLayout1.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#867779"));


		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(669,1984));
		button110.setPadding(53,44,44,19);
		LinearLayout1.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#87bfd7"));


        listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(464,1232));
		listView113.setPadding(46,117,187,8);
		LinearLayout1.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#755987"));


		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(243,521));
		progressBar116.setPadding(186,139,141,136);
		LinearLayout1.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#19617a"));


		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1291,51));
		gridView119.setPadding(161,162,199,41);
		LinearLayout1.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#63ce0b"));


		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(162,1145));
		radioButton121.setPadding(134,175,72,47);
		LinearLayout1.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#c9468c"));


		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1685,1133));
		viewFlipper123.setPadding(40,153,162,147);
		LinearLayout1.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#518fdc"));


		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(162,1426));
		relativeLayout125.setPadding(180,98,91,58);
		LinearLayout1.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#a0fe13"));


		// Tapping flips its checked state and swaps between the default on and off texts. No
		// listener reacts to the change.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1168,670));
		toggleButton127.setPadding(69,22,120,147);
		LinearLayout1.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#16ff33"));


		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1264,433));
		timePicker129.setPadding(117,61,31,104);
		LinearLayout1.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#af83a9"));


		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1392,1245));
		timePicker131.setPadding(101,68,190,189);
		LinearLayout1.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#0153fc"));


		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1757,555));
		listView134.setPadding(138,83,178,51);
		LinearLayout1.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#189be2"));


		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(390,1846));
		toggleButton137.setPadding(124,186,89,75);
		LinearLayout1.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#0f2c54"));

		viewFlipper140 = new ViewFlipper(this);
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(201,1987));
		viewFlipper140.setPadding(117,0,136,80);
		LinearLayout1.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#5d14c7"));


		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(509,775));
		relativeLayout143.setPadding(168,156,26,154);
		LinearLayout1.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#3a357b"));


		// Left padding of 1 px puts typed text almost against the field's left edge across its
		// 1285 px width.
		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1285,1509));
		editText146.setPadding(1,164,96,75);
		LinearLayout1.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#1b1580"));


		// Symmetric 11 px side padding. Cells from a future adapter would fit in 1527 x 392 px.
		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(1549,635));
		gridView149.setPadding(11,110,11,133);
		LinearLayout1.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#24f94f"));


		// seekBar3 is created this late in the method even though it is the third field declared,
		// so it lands near the bottom of the column.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(157,501));
		seekBar3.setPadding(96,162,63,155);
		LinearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0e39fd"));


		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(869,255));
		toggleButton6.setPadding(117,47,193,89);
		LinearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#98e89d"));


		// 1885 x 718 px with 1885 - 262 = 1623 px of inner width.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1885,718));
		switch9.setPadding(196,116,66,146);
		LinearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#77353d"));


		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(673,1811));
		frameLayout12.setPadding(53,193,96,129);
		LinearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#8e4c32"));


		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1013,562));
		textView15.setPadding(139,86,29,189);
		LinearLayout1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#c36a7c"));


		// The same 1512 px width as frameLayout79, so the two boxes' left and right edges line up
		// in the column.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1512,1023));
		button18.setPadding(145,120,52,64);
		LinearLayout1.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#da5745"));


		// An empty ScrollView; a single child added later would get 319 - 95 = 224 by 661 - 312 =
		// 349 px.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(319,661));
		scrollView21.setPadding(86,177,9,135);
		LinearLayout1.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#e36ab9"));


		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(968,1112));
		datePicker24.setPadding(188,175,61,38);
		LinearLayout1.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#39cfbc"));


		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1136,1376));
		frameLayout27.setPadding(102,62,158,42);
		LinearLayout1.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#5d2abe"));


		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1620,1673));
		spinner30.setPadding(18,10,124,36);
		LinearLayout1.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#af1aaa"));


		// Top padding of 199 px takes most of the space above any child added later; the inner
		// height is 636 - 318 = 318 px.
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(977,636));
		relativeLayout33.setPadding(143,199,30,119);
		LinearLayout1.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#640819"));


		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(406,520));
		viewFlipper36.setPadding(9,15,130,49);
		LinearLayout1.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#6db454"));


		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1425,80));
		listView39.setPadding(47,191,144,60);
		LinearLayout1.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#11cb7b"));


		// 1717 x 1593 px. Its checked state does not depend on any other RadioButton here, since
		// none belongs to a RadioGroup.
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1717,1593));
		radioButton42.setPadding(28,194,73,162);
		LinearLayout1.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#05c5f7"));


		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(427,365));
		textView45.setPadding(13,139,125,186);
		LinearLayout1.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#860833"));


		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(1469,110));
		button48.setPadding(176,123,146,66);
		LinearLayout1.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#bba7bd"));


		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(1362,1310));
		spinner51.setPadding(125,58,196,74);
		LinearLayout1.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#6d49a9"));


		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(428,1365));
		textView54.setPadding(18,4,43,119);
		LinearLayout1.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#5aed48"));


		// Right padding of only 6 px against 70 on the left leaves 351 px of inner width, shifted
		// to the right of the 427 px box.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(427,1679));
		timePicker57.setPadding(70,147,6,118);
		LinearLayout1.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#0ed10f"));


		// Bottom padding of 2 px against 165 on top leaves 472 - 167 = 305 px of inner height.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1230,472));
		datePicker60.setPadding(5,165,137,2);
		LinearLayout1.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#bf7e7b"));


		timePicker63 = new TimePicker(this);
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(713,435));
		timePicker63.setPadding(74,138,61,182);
		LinearLayout1.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#032802"));


		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1201,398));
		spinner66.setPadding(170,143,40,193);
		LinearLayout1.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#f487ff"));


		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(290,212));
		ratingBar69.setPadding(122,178,178,135);
		LinearLayout1.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#4aa495"));


		// 1920 px wide. Like the other oversized children, the root measures it at that exact
		// width.
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1920,911));
		gridView72.setPadding(5,106,48,83);
		LinearLayout1.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#b1c8cf"));


		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(1986,574));
		switch75.setPadding(113,128,84,76);
		LinearLayout1.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#be79bb"));


		viewFlipper78 = new ViewFlipper(this);
		viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(987,1644));
		viewFlipper78.setPadding(139,165,91,87);
		LinearLayout1.addView(viewFlipper78);
		viewFlipper78.setBackgroundColor(Color.parseColor("#b38625"));


		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(749,1931));
		spinner81.setPadding(15,85,186,91);
		LinearLayout1.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#6fd4d2"));


		spinner84 = new Spinner(this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(957,1548));
		spinner84.setPadding(90,193,88,55);
		LinearLayout1.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#a3eaf3"));


		// Side padding of 147 + 5 leaves 292 - 152 = 140 px of width for the spinning indicator.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(292,1272));
		progressBar87.setPadding(147,41,5,29);
		LinearLayout1.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#72d679"));


		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1554,689));
		relativeLayout90.setPadding(43,147,170,160);
		LinearLayout1.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#9a42b1"));


		// Left padding 0 with 115 on the right; inner area 1280 by 1800 px.
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1395,1982));
		checkBox93.setPadding(0,62,115,120);
		LinearLayout1.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#62c8fb"));


		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(358,1062));
		textView96.setPadding(197,140,146,89);
		LinearLayout1.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#915245"));


		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1794,356));
		textView99.setPadding(6,21,100,156);
		LinearLayout1.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#952951"));


		radioButton102 = new RadioButton(this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(830,136));
		radioButton102.setPadding(8,146,39,146);
		LinearLayout1.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#31c308"));


		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(375,1238));
		editText105.setPadding(172,72,111,154);
		LinearLayout1.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#4c5751"));


		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(536,940));
		button108.setPadding(70,64,123,109);
		LinearLayout1.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#ecffb0"));


		// A text-less TextView; its 1141 x 708 box keeps 853 by 460 px inside the padding.
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(1141,708));
		textView111.setPadding(116,97,172,151);
		LinearLayout1.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#e6f1db"));


		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(410,887));
		frameLayout114.setPadding(107,120,38,196);
		LinearLayout1.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#5b3429"));


		// The last child added, so it sits at the bottom of the column. After this the method
		// returns and the system measures and draws the tree. The children's heights add up to far
		// more than the root's height, and because the root is a plain LinearLayout rather than a
		// ScrollView, the lower children lie below its bottom edge and are not shown.
		switch117 = new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(731,826));
		switch117.setPadding(46,136,73,149);
		LinearLayout1.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#3c28e3"));



	}
}
