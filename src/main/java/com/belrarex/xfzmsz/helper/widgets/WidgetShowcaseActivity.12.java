/*
 * Builds one screen entirely in code, with no layout resource: 106 widgets of many kinds stacked
 * in a single vertical LinearLayout. Each widget gets a fixed pixel size, fixed padding and its
 * own background. onCreate does all the work. It creates the root and makes it the content view,
 * then runs the same five steps for every widget: construct, size, pad, attach and colour. It
 * keeps each widget in a public field of matching name. No widget gets an id, adapter, child or
 * listener, and the order of the addView calls alone fixes the top-to-bottom order on screen.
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
 * Activity whose whole view tree is made in onCreate. It overrides no other lifecycle method, so
 * pause, resume and destroy fall through to Activity's own behaviour.
 */
public class WidgetShowcaseActivity extends Activity {
	
    /**
     * Each field holds one widget created in onCreate, and the number in its name is that widget's
     * position in the vertical stack, counting from 1 at the top. Every field is null until
     * onCreate runs and is written only there, so code that reaches these public fields through a
     * reference to the activity must wait until creation has finished.
     */
    public Switch switchDemo1;
    public ViewFlipper viewFlipperDemo2;
    public RadioButton radioButtonDemo3;
    public EditText editTextDemo4;
    public GridView gridViewDemo5;
    public TextView textViewDemo6;
    public ToggleButton toggleButtonDemo7;
    public RadioButton radioButtonDemo8;
    public ListView listViewDemo9;
    public DatePicker datePickerDemo10;
    public DatePicker datePickerDemo11;
    public SeekBar seekBarDemo12;
    /**
     * One of nine TimePicker fields (13, 31, 40, 48, 76, 82, 86, 87 and 94). Each is a separate
     * instance with its own size, padding and colour, so changing one leaves the rest as they are.
     */
    public TimePicker timePickerDemo13;
    public ProgressBar progressBarDemo14;
    public LinearLayout linearLayoutDemo15;
    public RadioButton radioButtonDemo16;
    public ImageView imageViewDemo17;
    public RelativeLayout relativeLayoutDemo18;
    public RatingBar ratingBarDemo19;
    public TableLayout tableLayoutDemo20;
    public LinearLayout linearLayoutDemo21;
    public LinearLayout linearLayoutDemo22;
    public RelativeLayout relativeLayoutDemo23;
    public FrameLayout frameLayoutDemo24;
    public ImageView imageViewDemo25;
    public TextView textViewDemo26;
    public FrameLayout frameLayoutDemo27;
    public ImageView imageViewDemo28;
    public RadioButton radioButtonDemo29;
    public GridView gridViewDemo30;
    public TimePicker timePickerDemo31;
    public RelativeLayout relativeLayoutDemo32;
    public ImageView imageViewDemo33;
    public ScrollView scrollViewDemo34;
    public ListView listViewDemo35;
    public ToggleButton toggleButtonDemo36;
    public CheckBox checkBoxDemo37;
    public RadioButton radioButtonDemo38;
    public RadioButton radioButtonDemo39;
    public TimePicker timePickerDemo40;
    public RatingBar ratingBarDemo41;
    public Switch switchDemo42;
    public FrameLayout frameLayoutDemo43;
    public TableLayout tableLayoutDemo44;
    public ToggleButton toggleButtonDemo45;
    public ViewFlipper viewFlipperDemo46;
    public Spinner spinnerDemo47;
    public TimePicker timePickerDemo48;
    public TableLayout tableLayoutDemo49;
    public ScrollView scrollViewDemo50;
    public RatingBar ratingBarDemo51;
    public SeekBar seekBarDemo52;
    public ViewFlipper viewFlipperDemo53;
    public ScrollView scrollViewDemo54;
    public CheckBox checkBoxDemo55;
    public ToggleButton toggleButtonDemo56;
    public ProgressBar progressBarDemo57;
    public ProgressBar progressBarDemo58;
    public TableLayout tableLayoutDemo59;
    public ImageView imageViewDemo60;
    public ViewFlipper viewFlipperDemo61;
    public CheckBox checkBoxDemo62;
    public EditText editTextDemo63;
    public Switch switchDemo64;
    public SeekBar seekBarDemo65;
    public LinearLayout linearLayoutDemo66;
    public ToggleButton toggleButtonDemo67;
    public RatingBar ratingBarDemo68;
    public ViewFlipper viewFlipperDemo69;
    public ProgressBar progressBarDemo70;
    public ScrollView scrollViewDemo71;
    public ViewFlipper viewFlipperDemo72;
    public FrameLayout frameLayoutDemo73;
    public ImageView imageViewDemo74;
    public GridView gridViewDemo75;
    public TimePicker timePickerDemo76;
    public ImageView imageViewDemo77;
    public ViewFlipper viewFlipperDemo78;
    public Switch switchDemo79;
    public CheckBox checkBoxDemo80;
    public TextView textViewDemo81;
    public TimePicker timePickerDemo82;
    public GridView gridViewDemo83;
    public TableLayout tableLayoutDemo84;
    public ProgressBar progressBarDemo85;
    public TimePicker timePickerDemo86;
    public TimePicker timePickerDemo87;
    public ListView listViewDemo88;
    public FrameLayout frameLayoutDemo89;
    public TextView textViewDemo90;
    public RadioButton radioButtonDemo91;
    public Switch switchDemo92;
    public ListView listViewDemo93;
    public TimePicker timePickerDemo94;
    public ListView listViewDemo95;
    public TableLayout tableLayoutDemo96;
    public TableLayout tableLayoutDemo97;
    public ToggleButton toggleButtonDemo98;
    public ToggleButton toggleButtonDemo99;
    public FrameLayout frameLayoutDemo100;
    public Switch switchDemo101;
    public GridView gridViewDemo102;
    public DatePicker datePickerDemo103;
    public SeekBar seekBarDemo104;
    public TextView textViewDemo105;
    /**
     * The only plain Button, and the last widget added, so it is the bottom-most view in the
     * stack.
     */
    public Button buttonDemo106;

	/**
	 * Runs once per activity instance. The super call comes first, then the root container, then
	 * the widgets appended in field order. Nothing is read from savedInstanceState, so every
	 * widget starts in its default state. Because no widget has an id, the framework has no key
	 * under which to restore typed text or checked states when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Both the root and every widget below are created with this activity as their Context, so
		// any default not overridden here comes from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout, with MATCH_PARENT in both directions. That is why the next line can hand it
		// FrameLayout.LayoutParams, which replace the earlier params with ones of the same size.
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the 106 children would sit side
		// by side in one row instead of stacking from top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the #RRGGBB form used throughout into an opaque colour int. A
		// malformed string throws IllegalArgumentException, which would abort onCreate before the
		// rest of the tree is built.
		linearLayout.setBackgroundColor(Color.parseColor("#63138f"));
		
		// Every widget repeats the same sequence: construct, set exact LinearLayout.LayoutParams,
		// set padding, append to the root, then set the background. The params must be
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Sizes are raw pixels,
		// not density-independent units, so the physical size varies with screen density.
		this.switchDemo1 = new Switch(this);
        // 598 by 185 pixels are exact: the parent measures the child at this size whatever the
        // widget would prefer. The default weight of 0 means no leftover space is shared out to
        // it.
        this.switchDemo1.setLayoutParams(new LinearLayout.LayoutParams(598, 185));
        // setPadding takes left, top, right, bottom. Here the content box is 598-198-7 = 393
        // pixels wide and 185-53-39 = 93 pixels tall, and the switch lays out its own content
        // inside that box.
        this.switchDemo1.setPadding(198, 53, 7, 39);
        // addView appends to the end of the root's child list. This becomes child index 0 at the
        // top of the screen, and each later addView places its widget directly below the previous
        // one.
        linearLayout.addView(this.switchDemo1);
        // The only widget given a drawable instead of a colour. setBackground replaces the theme
        // background. If the drawable reports padding through getPadding, View applies that
        // padding and overrides the values set two lines up; otherwise the earlier padding stays.
        this.switchDemo1.setBackground(new BackgroundDrawable());
        this.viewFlipperDemo2 = new ViewFlipper(this);
        // At 1922 pixels the exact width is kept even when the root is narrower. The part past the
        // root's right edge is clipped, because a ViewGroup clips its children by default.
        this.viewFlipperDemo2.setLayoutParams(new LinearLayout.LayoutParams(1922, 693));
        this.viewFlipperDemo2.setPadding(24, 44, 153, 8);
        // The flipper never receives child views, so it shows only its background and has nothing
        // to flip between.
        linearLayout.addView(this.viewFlipperDemo2);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just before stays in force. The same holds for every colour call that follows.
        this.viewFlipperDemo2.setBackgroundColor(Color.parseColor("#f7b324"));
        this.radioButtonDemo3 = new RadioButton(this);
        this.radioButtonDemo3.setLayoutParams(new LinearLayout.LayoutParams(1525, 252));
        this.radioButtonDemo3.setPadding(158, 40, 37, 131);
        // Each child's top edge is the sum of the heights above it. The switch is 185 tall and the
        // flipper 693, so this radio button starts at y = 878. Adding its own 252 gives 1130,
        // where the EditText below begins.
        linearLayout.addView(this.radioButtonDemo3);
        // None of the seven radio buttons is inside a RadioGroup, so checking one never unchecks
        // another, and tapping a checked one leaves it checked.
        this.radioButtonDemo3.setBackgroundColor(Color.parseColor("#a8a96d"));
        this.editTextDemo4 = new EditText(this);
        // An EditText of 541 by 630 pixels whose usable text area is 541-138-131 = 272 wide and
        // 630-112-43 = 475 tall.
        this.editTextDemo4.setLayoutParams(new LinearLayout.LayoutParams(541, 630));
        this.editTextDemo4.setPadding(138, 112, 131, 43);
        // Typed text stays only in this view: nothing reads it back, and with no id it is lost if
        // the activity is recreated.
        linearLayout.addView(this.editTextDemo4);
        this.editTextDemo4.setBackgroundColor(Color.parseColor("#0f7605"));
        this.gridViewDemo5 = new GridView(this);
        // No adapter is ever set, so the grid has no items and shows only its background. It
        // starts at y = 1130 + 630 = 1760 and so ends at 1760 + 1962 = 3722 pixels from the top.
        this.gridViewDemo5.setLayoutParams(new LinearLayout.LayoutParams(1851, 1962));
        this.gridViewDemo5.setPadding(59, 71, 136, 80);
        linearLayout.addView(this.gridViewDemo5);
        this.gridViewDemo5.setBackgroundColor(Color.parseColor("#f55b98"));
        this.textViewDemo6 = new TextView(this);
        // Horizontal padding of 111 + 161 = 272 exceeds the 102 pixel width, leaving no room for
        // text. The background still fills the whole 102 by 1995 box.
        this.textViewDemo6.setLayoutParams(new LinearLayout.LayoutParams(102, 1995));
        this.textViewDemo6.setPadding(111, 44, 161, 42);
        linearLayout.addView(this.textViewDemo6);
        this.textViewDemo6.setBackgroundColor(Color.parseColor("#a4fc0a"));
        this.toggleButtonDemo7 = new ToggleButton(this);
        // A ToggleButton measured at exactly 697 by 1617 pixels. Its checked state flips on each
        // tap and is kept only inside the widget.
        this.toggleButtonDemo7.setLayoutParams(new LinearLayout.LayoutParams(697, 1617));
        this.toggleButtonDemo7.setPadding(65, 103, 59, 136);
        linearLayout.addView(this.toggleButtonDemo7);
        // The colour replaces the theme's button background, so the state-dependent look that
        // drawable gave for pressed or checked no longer appears.
        this.toggleButtonDemo7.setBackgroundColor(Color.parseColor("#fa47b3"));
        this.radioButtonDemo8 = new RadioButton(this);
        this.radioButtonDemo8.setLayoutParams(new LinearLayout.LayoutParams(278, 766));
        this.radioButtonDemo8.setPadding(148, 30, 70, 159);
        linearLayout.addView(this.radioButtonDemo8);
        this.radioButtonDemo8.setBackgroundColor(Color.parseColor("#48a45a"));
        this.listViewDemo9 = new ListView(this);
        // A ListView with no adapter draws no rows, only its background across 1726 by 971 pixels.
        this.listViewDemo9.setLayoutParams(new LinearLayout.LayoutParams(1726, 971));
        this.listViewDemo9.setPadding(77, 151, 51, 194);
        linearLayout.addView(this.listViewDemo9);
        this.listViewDemo9.setBackgroundColor(Color.parseColor("#adb260"));
        this.datePickerDemo10 = new DatePicker(this);
        // Only 17 + 13 = 30 pixels of horizontal padding, yet the picker's whole layout must fit
        // in the 141 pixels of width left inside this 171 pixel box.
        this.datePickerDemo10.setLayoutParams(new LinearLayout.LayoutParams(171,706));
        this.datePickerDemo10.setPadding(17, 19, 13, 119);
        linearLayout.addView(this.datePickerDemo10);
        this.datePickerDemo10.setBackgroundColor(Color.parseColor("#eabeb6"));
        this.datePickerDemo11 = new DatePicker(this);
        // A second DatePicker, independent of datePickerDemo10; each keeps its own selected date.
        this.datePickerDemo11.setLayoutParams(new LinearLayout.LayoutParams(885, 673));
        this.datePickerDemo11.setPadding(195, 150, 189, 10);
        linearLayout.addView(this.datePickerDemo11);
        this.datePickerDemo11.setBackgroundColor(Color.parseColor("#adeab3"));
        this.seekBarDemo12 = new SeekBar(this);
        // The SeekBar keeps its default range and starting progress. With no listener attached,
        // dragging changes only the bar's own value.
        this.seekBarDemo12.setLayoutParams(new LinearLayout.LayoutParams(1362, 1477));
        this.seekBarDemo12.setPadding(131, 36, 179, 92);
        linearLayout.addView(this.seekBarDemo12);
        this.seekBarDemo12.setBackgroundColor(Color.parseColor("#0552e5"));
        this.timePickerDemo13 = new TimePicker(this);
        // A TimePicker shows the time current when it is constructed. This instance is not linked
        // to any of the other eight.
        this.timePickerDemo13.setLayoutParams(new LinearLayout.LayoutParams(1111, 1296));
        this.timePickerDemo13.setPadding(194, 55, 95, 12);
        linearLayout.addView(this.timePickerDemo13);
        this.timePickerDemo13.setBackgroundColor(Color.parseColor("#6c4fb6"));
        this.progressBarDemo14 = new ProgressBar(this);
        // The plain constructor gives ProgressBar the default style, which is indeterminate, so it
        // animates on its own with no progress value ever set.
        this.progressBarDemo14.setLayoutParams(new LinearLayout.LayoutParams(325, 1302));
        this.progressBarDemo14.setPadding(123, 18, 48, 77);
        linearLayout.addView(this.progressBarDemo14);
        this.progressBarDemo14.setBackgroundColor(Color.parseColor("#97a2a3"));
        this.linearLayoutDemo15 = new LinearLayout(this);
        // Only 16 pixels wide against 86 + 107 = 193 pixels of horizontal padding, so any child
        // added later would get no horizontal room. It has no children here.
        this.linearLayoutDemo15.setLayoutParams(new LinearLayout.LayoutParams(16, 1048));
        this.linearLayoutDemo15.setPadding(86, 110, 107, 69);
        linearLayout.addView(this.linearLayoutDemo15);
        this.linearLayoutDemo15.setBackgroundColor(Color.parseColor("#5d3688"));
        this.radioButtonDemo16 = new RadioButton(this);
        // At 1966 pixels this is among the widest children; like the other over-wide ones it is
        // clipped at the root's right edge.
        this.radioButtonDemo16.setLayoutParams(new LinearLayout.LayoutParams(1966, 249));
        this.radioButtonDemo16.setPadding(159, 137, 158, 36);
        linearLayout.addView(this.radioButtonDemo16);
        this.radioButtonDemo16.setBackgroundColor(Color.parseColor("#441f80"));
        this.imageViewDemo17 = new ImageView(this);
        this.imageViewDemo17.setLayoutParams(new LinearLayout.LayoutParams(1376, 565));
        this.imageViewDemo17.setPadding(50, 32, 149, 110);
        linearLayout.addView(this.imageViewDemo17);
        this.imageViewDemo17.setBackgroundColor(Color.parseColor("#c4c78d"));
        this.relativeLayoutDemo18 = new RelativeLayout(this);
        // An empty RelativeLayout, drawn only as a coloured rectangle.
        this.relativeLayoutDemo18.setLayoutParams(new LinearLayout.LayoutParams(1607, 361));
        this.relativeLayoutDemo18.setPadding(59, 27, 130, 116);
        linearLayout.addView(this.relativeLayoutDemo18);
        this.relativeLayoutDemo18.setBackgroundColor(Color.parseColor("#0f1748"));
        this.ratingBarDemo19 = new RatingBar(this);
        // A RatingBar with its default star count and step size; no code reads the rating the user
        // sets.
        this.ratingBarDemo19.setLayoutParams(new LinearLayout.LayoutParams(1081, 226));
        this.ratingBarDemo19.setPadding(36, 103, 115, 61);
        linearLayout.addView(this.ratingBarDemo19);
        this.ratingBarDemo19.setBackgroundColor(Color.parseColor("#2ec850"));
        this.tableLayoutDemo20 = new TableLayout(this);
        // A TableLayout with no rows. Its 68 pixel left and 69 pixel right padding would only
        // matter once rows are added.
        this.tableLayoutDemo20.setLayoutParams(new LinearLayout.LayoutParams(1842, 1992));
        this.tableLayoutDemo20.setPadding(68, 124, 69, 11);
        linearLayout.addView(this.tableLayoutDemo20);
        this.tableLayoutDemo20.setBackgroundColor(Color.parseColor("#3d71ca"));
        this.linearLayoutDemo21 = new LinearLayout(this);
        // Nested LinearLayouts keep the default horizontal orientation. Only the root is switched
        // to vertical, and none of these three is ever changed.
        this.linearLayoutDemo21.setLayoutParams(new LinearLayout.LayoutParams(932, 904));
        this.linearLayoutDemo21.setPadding(100, 94, 51, 81);
        linearLayout.addView(this.linearLayoutDemo21);
        this.linearLayoutDemo21.setBackgroundColor(Color.parseColor("#02d87d"));
        this.linearLayoutDemo22 = new LinearLayout(this);
        this.linearLayoutDemo22.setLayoutParams(new LinearLayout.LayoutParams(1967, 491));
        this.linearLayoutDemo22.setPadding(27, 103, 55, 56);
        linearLayout.addView(this.linearLayoutDemo22);
        this.linearLayoutDemo22.setBackgroundColor(Color.parseColor("#0615fa"));
        this.relativeLayoutDemo23 = new RelativeLayout(this);
        // Height 42 against vertical padding of 41 + 175 = 216, so nothing fits inside. The
        // background still covers the full 320 by 42 box.
        this.relativeLayoutDemo23.setLayoutParams(new LinearLayout.LayoutParams(320, 42));
        this.relativeLayoutDemo23.setPadding(40, 41, 31, 175);
        linearLayout.addView(this.relativeLayoutDemo23);
        this.relativeLayoutDemo23.setBackgroundColor(Color.parseColor("#7a195f"));
        this.frameLayoutDemo24 = new FrameLayout(this);
        this.frameLayoutDemo24.setLayoutParams(new LinearLayout.LayoutParams(1468, 1142));
        this.frameLayoutDemo24.setPadding(187, 121, 95, 73);
        linearLayout.addView(this.frameLayoutDemo24);
        this.frameLayoutDemo24.setBackgroundColor(Color.parseColor("#8e6d37"));
        this.imageViewDemo25 = new ImageView(this);
        this.imageViewDemo25.setLayoutParams(new LinearLayout.LayoutParams(1662, 1591));
        this.imageViewDemo25.setPadding(138, 11, 39, 168);
        linearLayout.addView(this.imageViewDemo25);
        this.imageViewDemo25.setBackgroundColor(Color.parseColor("#c5936f"));
        this.textViewDemo26 = new TextView(this);
        this.textViewDemo26.setLayoutParams(new LinearLayout.LayoutParams(1203, 1357));
        this.textViewDemo26.setPadding(143, 182, 168, 39);
        linearLayout.addView(this.textViewDemo26);
        this.textViewDemo26.setBackgroundColor(Color.parseColor("#af7294"));
        this.frameLayoutDemo27 = new FrameLayout(this);
        this.frameLayoutDemo27.setLayoutParams(new LinearLayout.LayoutParams(1324, 278));
        // A right padding of 0 lets content reach the right edge of this 1324 pixel frame.
        this.frameLayoutDemo27.setPadding(117, 61, 0, 112);
        linearLayout.addView(this.frameLayoutDemo27);
        this.frameLayoutDemo27.setBackgroundColor(Color.parseColor("#9992bc"));
        this.imageViewDemo28 = new ImageView(this);
        // At 67 by 9 pixels, the padding of 130 + 49 across and 61 + 196 down exceeds the size
        // both ways. No image is set anyway, so only the colour in that small box shows.
        this.imageViewDemo28.setLayoutParams(new LinearLayout.LayoutParams(67, 9));
        this.imageViewDemo28.setPadding(130, 61, 49, 196);
        linearLayout.addView(this.imageViewDemo28);
        this.imageViewDemo28.setBackgroundColor(Color.parseColor("#6e7a6a"));
        this.radioButtonDemo29 = new RadioButton(this);
        // 100 pixels wide with 63 + 37 = 100 pixels of horizontal padding, which leaves the
        // content width at exactly 0.
        this.radioButtonDemo29.setLayoutParams(new LinearLayout.LayoutParams(100, 1806));
        this.radioButtonDemo29.setPadding(63, 181, 37, 115);
        linearLayout.addView(this.radioButtonDemo29);
        this.radioButtonDemo29.setBackgroundColor(Color.parseColor("#5ff17a"));
        this.gridViewDemo30 = new GridView(this);
        this.gridViewDemo30.setLayoutParams(new LinearLayout.LayoutParams(1739, 1312));
        this.gridViewDemo30.setPadding(110, 11, 185, 193);
        linearLayout.addView(this.gridViewDemo30);
        this.gridViewDemo30.setBackgroundColor(Color.parseColor("#ccf1a5"));
        this.timePickerDemo31 = new TimePicker(this);
        this.timePickerDemo31.setLayoutParams(new LinearLayout.LayoutParams(892, 352));
        this.timePickerDemo31.setPadding(166, 48, 135, 66);
        linearLayout.addView(this.timePickerDemo31);
        this.timePickerDemo31.setBackgroundColor(Color.parseColor("#5c3661"));
        this.relativeLayoutDemo32 = new RelativeLayout(this);
        this.relativeLayoutDemo32.setLayoutParams(new LinearLayout.LayoutParams(824, 1756));
        this.relativeLayoutDemo32.setPadding(38, 38, 119, 108);
        linearLayout.addView(this.relativeLayoutDemo32);
        this.relativeLayoutDemo32.setBackgroundColor(Color.parseColor("#0010c7"));
        this.imageViewDemo33 = new ImageView(this);
        this.imageViewDemo33.setLayoutParams(new LinearLayout.LayoutParams(1275, 482));
        this.imageViewDemo33.setPadding(41, 192, 172, 28);
        linearLayout.addView(this.imageViewDemo33);
        this.imageViewDemo33.setBackgroundColor(Color.parseColor("#c746ef"));
        this.scrollViewDemo34 = new ScrollView(this);
        // This ScrollView has no child, so there is nothing to scroll. It is an ordinary child of
        // the root and does not make the root itself scroll.
        this.scrollViewDemo34.setLayoutParams(new LinearLayout.LayoutParams(1335, 1090));
        this.scrollViewDemo34.setPadding(45, 40, 133, 19);
        linearLayout.addView(this.scrollViewDemo34);
        this.scrollViewDemo34.setBackgroundColor(Color.parseColor("#3a7532"));
        this.listViewDemo35 = new ListView(this);
        // 150 pixels wide with 194 + 173 = 367 pixels of horizontal padding. With no adapter there
        // are no rows to squeeze anyway.
        this.listViewDemo35.setLayoutParams(new LinearLayout.LayoutParams(150, 1845));
        this.listViewDemo35.setPadding(194, 44, 173, 108);
        linearLayout.addView(this.listViewDemo35);
        this.listViewDemo35.setBackgroundColor(Color.parseColor("#475807"));
        this.toggleButtonDemo36 = new ToggleButton(this);
        this.toggleButtonDemo36.setLayoutParams(new LinearLayout.LayoutParams(895, 358));
        this.toggleButtonDemo36.setPadding(189, 54, 174, 4);
        linearLayout.addView(this.toggleButtonDemo36);
        this.toggleButtonDemo36.setBackgroundColor(Color.parseColor("#d98678"));
        this.checkBoxDemo37 = new CheckBox(this);
        // A CheckBox whose checked state lives only in the widget and is not read anywhere.
        this.checkBoxDemo37.setLayoutParams(new LinearLayout.LayoutParams(483, 1015));
        this.checkBoxDemo37.setPadding(29, 53, 18, 134);
        linearLayout.addView(this.checkBoxDemo37);
        this.checkBoxDemo37.setBackgroundColor(Color.parseColor("#25e436"));
        this.radioButtonDemo38 = new RadioButton(this);
        this.radioButtonDemo38.setLayoutParams(new LinearLayout.LayoutParams(493, 1747));
        this.radioButtonDemo38.setPadding(71, 199, 105, 122);
        linearLayout.addView(this.radioButtonDemo38);
        this.radioButtonDemo38.setBackgroundColor(Color.parseColor("#a8371e"));
        this.radioButtonDemo39 = new RadioButton(this);
        this.radioButtonDemo39.setLayoutParams(new LinearLayout.LayoutParams(944, 1242));
        this.radioButtonDemo39.setPadding(142, 91, 131, 21);
        linearLayout.addView(this.radioButtonDemo39);
        this.radioButtonDemo39.setBackgroundColor(Color.parseColor("#5a075e"));
        this.timePickerDemo40 = new TimePicker(this);
        // The third TimePicker, 810 by 1961 with small padding, so most of its box is available to
        // the picker's layout.
        this.timePickerDemo40.setLayoutParams(new LinearLayout.LayoutParams(810, 1961));
        this.timePickerDemo40.setPadding(71, 22, 32, 14);
        linearLayout.addView(this.timePickerDemo40);
        this.timePickerDemo40.setBackgroundColor(Color.parseColor("#16bfd9"));
        this.ratingBarDemo41 = new RatingBar(this);
        this.ratingBarDemo41.setLayoutParams(new LinearLayout.LayoutParams(1145, 1622));
        this.ratingBarDemo41.setPadding(123, 170, 81, 181);
        linearLayout.addView(this.ratingBarDemo41);
        this.ratingBarDemo41.setBackgroundColor(Color.parseColor("#14e926"));
        this.switchDemo42 = new Switch(this);
        this.switchDemo42.setLayoutParams(new LinearLayout.LayoutParams(799, 1298));
        this.switchDemo42.setPadding(5, 30, 4, 154);
        linearLayout.addView(this.switchDemo42);
        this.switchDemo42.setBackgroundColor(Color.parseColor("#9485a4"));
        this.frameLayoutDemo43 = new FrameLayout(this);
        this.frameLayoutDemo43.setLayoutParams(new LinearLayout.LayoutParams(957, 297));
        this.frameLayoutDemo43.setPadding(133, 129, 1, 167);
        linearLayout.addView(this.frameLayoutDemo43);
        this.frameLayoutDemo43.setBackgroundColor(Color.parseColor("#a8f204"));
        this.tableLayoutDemo44 = new TableLayout(this);
        this.tableLayoutDemo44.setLayoutParams(new LinearLayout.LayoutParams(154, 466));
        this.tableLayoutDemo44.setPadding(36, 88, 58, 132);
        linearLayout.addView(this.tableLayoutDemo44);
        this.tableLayoutDemo44.setBackgroundColor(Color.parseColor("#f0b386"));
        this.toggleButtonDemo45 = new ToggleButton(this);
        this.toggleButtonDemo45.setLayoutParams(new LinearLayout.LayoutParams(837, 1377));
        this.toggleButtonDemo45.setPadding(115, 143, 144, 70);
        linearLayout.addView(this.toggleButtonDemo45);
        this.toggleButtonDemo45.setBackgroundColor(Color.parseColor("#4f880b"));
        this.viewFlipperDemo46 = new ViewFlipper(this);
        this.viewFlipperDemo46.setLayoutParams(new LinearLayout.LayoutParams(1207, 243));
        this.viewFlipperDemo46.setPadding(176, 193, 161, 67);
        linearLayout.addView(this.viewFlipperDemo46);
        this.viewFlipperDemo46.setBackgroundColor(Color.parseColor("#fd4a81"));
        this.spinnerDemo47 = new Spinner(this);
        // A Spinner with no adapter has no entries, so opening it shows nothing to choose.
        this.spinnerDemo47.setLayoutParams(new LinearLayout.LayoutParams(795, 1870));
        this.spinnerDemo47.setPadding(176, 157, 60, 3);
        linearLayout.addView(this.spinnerDemo47);
        this.spinnerDemo47.setBackgroundColor(Color.parseColor("#05cda7"));
        this.timePickerDemo48 = new TimePicker(this);
        // 42 pixels wide with 187 + 127 = 314 pixels of horizontal padding, so this picker's
        // content area has no width at all.
        this.timePickerDemo48.setLayoutParams(new LinearLayout.LayoutParams(42, 854));
        this.timePickerDemo48.setPadding(187, 138, 127, 108);
        linearLayout.addView(this.timePickerDemo48);
        this.timePickerDemo48.setBackgroundColor(Color.parseColor("#fc20ad"));
        this.tableLayoutDemo49 = new TableLayout(this);
        this.tableLayoutDemo49.setLayoutParams(new LinearLayout.LayoutParams(336, 271));
        this.tableLayoutDemo49.setPadding(160, 79, 37, 16);
        linearLayout.addView(this.tableLayoutDemo49);
        this.tableLayoutDemo49.setBackgroundColor(Color.parseColor("#a06856"));
        this.scrollViewDemo50 = new ScrollView(this);
        // 245 wide with 131 + 172 = 303 pixels of horizontal padding, so a child added later would
        // get no width; it has none now.
        this.scrollViewDemo50.setLayoutParams(new LinearLayout.LayoutParams(245, 343));
        this.scrollViewDemo50.setPadding(131, 138, 172, 134);
        linearLayout.addView(this.scrollViewDemo50);
        this.scrollViewDemo50.setBackgroundColor(Color.parseColor("#b02c36"));
        this.ratingBarDemo51 = new RatingBar(this);
        this.ratingBarDemo51.setLayoutParams(new LinearLayout.LayoutParams(1297, 1018));
        this.ratingBarDemo51.setPadding(134, 108, 106, 38);
        linearLayout.addView(this.ratingBarDemo51);
        this.ratingBarDemo51.setBackgroundColor(Color.parseColor("#c7d37d"));
        this.seekBarDemo52 = new SeekBar(this);
        this.seekBarDemo52.setLayoutParams(new LinearLayout.LayoutParams(1454, 211));
        this.seekBarDemo52.setPadding(152, 35, 55, 175);
        linearLayout.addView(this.seekBarDemo52);
        this.seekBarDemo52.setBackgroundColor(Color.parseColor("#a9da19"));
        this.viewFlipperDemo53 = new ViewFlipper(this);
        this.viewFlipperDemo53.setLayoutParams(new LinearLayout.LayoutParams(343, 1174));
        this.viewFlipperDemo53.setPadding(49, 68, 1, 145);
        linearLayout.addView(this.viewFlipperDemo53);
        this.viewFlipperDemo53.setBackgroundColor(Color.parseColor("#fc1ddf"));
        this.scrollViewDemo54 = new ScrollView(this);
        this.scrollViewDemo54.setLayoutParams(new LinearLayout.LayoutParams(1839, 758));
        this.scrollViewDemo54.setPadding(151, 110, 37, 120);
        linearLayout.addView(this.scrollViewDemo54);
        this.scrollViewDemo54.setBackgroundColor(Color.parseColor("#84079d"));
        this.checkBoxDemo55 = new CheckBox(this);
        this.checkBoxDemo55.setLayoutParams(new LinearLayout.LayoutParams(128, 450));
        // A left padding of 1 and a right padding of 123 leave 128-1-123 = 4 pixels of width for
        // the CheckBox's content.
        this.checkBoxDemo55.setPadding(1, 56, 123, 10);
        linearLayout.addView(this.checkBoxDemo55);
        this.checkBoxDemo55.setBackgroundColor(Color.parseColor("#f83635"));
        this.toggleButtonDemo56 = new ToggleButton(this);
        this.toggleButtonDemo56.setLayoutParams(new LinearLayout.LayoutParams(183, 478));
        this.toggleButtonDemo56.setPadding(198, 30, 126, 120);
        linearLayout.addView(this.toggleButtonDemo56);
        this.toggleButtonDemo56.setBackgroundColor(Color.parseColor("#89eb09"));
        this.progressBarDemo57 = new ProgressBar(this);
        this.progressBarDemo57.setLayoutParams(new LinearLayout.LayoutParams(488, 250));
        // Vertical padding of 163 + 195 = 358 exceeds the 250 pixel height, leaving the
        // indeterminate indicator no room.
        this.progressBarDemo57.setPadding(49, 163, 172, 195);
        linearLayout.addView(this.progressBarDemo57);
        this.progressBarDemo57.setBackgroundColor(Color.parseColor("#ca3278"));
        this.progressBarDemo58 = new ProgressBar(this);
        this.progressBarDemo58.setLayoutParams(new LinearLayout.LayoutParams(746, 1688));
        this.progressBarDemo58.setPadding(91, 99, 35, 15);
        linearLayout.addView(this.progressBarDemo58);
        this.progressBarDemo58.setBackgroundColor(Color.parseColor("#0b759a"));
        this.tableLayoutDemo59 = new TableLayout(this);
        this.tableLayoutDemo59.setLayoutParams(new LinearLayout.LayoutParams(869, 646));
        this.tableLayoutDemo59.setPadding(85, 48, 57, 69);
        linearLayout.addView(this.tableLayoutDemo59);
        this.tableLayoutDemo59.setBackgroundColor(Color.parseColor("#628885"));
        this.imageViewDemo60 = new ImageView(this);
        this.imageViewDemo60.setLayoutParams(new LinearLayout.LayoutParams(693, 1951));
        this.imageViewDemo60.setPadding(189, 61, 108, 81);
        linearLayout.addView(this.imageViewDemo60);
        this.imageViewDemo60.setBackgroundColor(Color.parseColor("#d2ec02"));
        this.viewFlipperDemo61 = new ViewFlipper(this);
        // Another empty ViewFlipper: it draws its colour across 964 by 1202 pixels and never
        // flips.
        this.viewFlipperDemo61.setLayoutParams(new LinearLayout.LayoutParams(964, 1202));
        this.viewFlipperDemo61.setPadding(21, 39, 150, 138);
        linearLayout.addView(this.viewFlipperDemo61);
        this.viewFlipperDemo61.setBackgroundColor(Color.parseColor("#803c13"));
        this.checkBoxDemo62 = new CheckBox(this);
        this.checkBoxDemo62.setLayoutParams(new LinearLayout.LayoutParams(490, 875));
        this.checkBoxDemo62.setPadding(8, 19, 4, 198);
        linearLayout.addView(this.checkBoxDemo62);
        this.checkBoxDemo62.setBackgroundColor(Color.parseColor("#c4904e"));
        this.editTextDemo63 = new EditText(this);
        // A second EditText, separate from editTextDemo4. Its text area is 1879-2-77 = 1800 pixels
        // wide.
        this.editTextDemo63.setLayoutParams(new LinearLayout.LayoutParams(1879, 681));
        this.editTextDemo63.setPadding(2, 53, 77, 115);
        linearLayout.addView(this.editTextDemo63);
        this.editTextDemo63.setBackgroundColor(Color.parseColor("#58e95e"));
        this.switchDemo64 = new Switch(this);
        // A Switch whose on/off state is held only in the widget; no listener reacts when it is
        // toggled.
        this.switchDemo64.setLayoutParams(new LinearLayout.LayoutParams(1025, 1640));
        this.switchDemo64.setPadding(166, 15, 105, 89);
        linearLayout.addView(this.switchDemo64);
        this.switchDemo64.setBackgroundColor(Color.parseColor("#787134"));
        this.seekBarDemo65 = new SeekBar(this);
        this.seekBarDemo65.setLayoutParams(new LinearLayout.LayoutParams(1112, 375));
        this.seekBarDemo65.setPadding(163, 116, 64, 1);
        linearLayout.addView(this.seekBarDemo65);
        this.seekBarDemo65.setBackgroundColor(Color.parseColor("#2c13ae"));
        this.linearLayoutDemo66 = new LinearLayout(this);
        // An empty horizontal LinearLayout of 1706 by 1080 pixels; its 188 pixel bottom padding
        // affects only children that might be added later.
        this.linearLayoutDemo66.setLayoutParams(new LinearLayout.LayoutParams(1706, 1080));
        this.linearLayoutDemo66.setPadding(130, 25, 27, 188);
        linearLayout.addView(this.linearLayoutDemo66);
        this.linearLayoutDemo66.setBackgroundColor(Color.parseColor("#529f34"));
        this.toggleButtonDemo67 = new ToggleButton(this);
        this.toggleButtonDemo67.setLayoutParams(new LinearLayout.LayoutParams(1184, 364));
        this.toggleButtonDemo67.setPadding(127, 20, 140, 182);
        linearLayout.addView(this.toggleButtonDemo67);
        this.toggleButtonDemo67.setBackgroundColor(Color.parseColor("#4eee83"));
        this.ratingBarDemo68 = new RatingBar(this);
        this.ratingBarDemo68.setLayoutParams(new LinearLayout.LayoutParams(388, 461));
        this.ratingBarDemo68.setPadding(100, 138, 187, 34);
        linearLayout.addView(this.ratingBarDemo68);
        this.ratingBarDemo68.setBackgroundColor(Color.parseColor("#d11d1a"));
        this.viewFlipperDemo69 = new ViewFlipper(this);
        this.viewFlipperDemo69.setLayoutParams(new LinearLayout.LayoutParams(1402, 776));
        this.viewFlipperDemo69.setPadding(48, 106, 167, 99);
        linearLayout.addView(this.viewFlipperDemo69);
        this.viewFlipperDemo69.setBackgroundColor(Color.parseColor("#28d6c7"));
        this.progressBarDemo70 = new ProgressBar(this);
        this.progressBarDemo70.setLayoutParams(new LinearLayout.LayoutParams(1441, 361));
        this.progressBarDemo70.setPadding(165, 145, 68, 138);
        linearLayout.addView(this.progressBarDemo70);
        this.progressBarDemo70.setBackgroundColor(Color.parseColor("#161a75"));
        this.scrollViewDemo71 = new ScrollView(this);
        // Top padding of just 4 pixels, but with no child the ScrollView shows only its
        // background.
        this.scrollViewDemo71.setLayoutParams(new LinearLayout.LayoutParams(1265, 1128));
        this.scrollViewDemo71.setPadding(147, 4, 132, 18);
        linearLayout.addView(this.scrollViewDemo71);
        this.scrollViewDemo71.setBackgroundColor(Color.parseColor("#bad285"));
        this.viewFlipperDemo72 = new ViewFlipper(this);
        this.viewFlipperDemo72.setLayoutParams(new LinearLayout.LayoutParams(1582, 1685));
        this.viewFlipperDemo72.setPadding(84, 58, 63, 4);
        linearLayout.addView(this.viewFlipperDemo72);
        this.viewFlipperDemo72.setBackgroundColor(Color.parseColor("#7b4aaa"));
        this.frameLayoutDemo73 = new FrameLayout(this);
        this.frameLayoutDemo73.setLayoutParams(new LinearLayout.LayoutParams(1573, 757));
        this.frameLayoutDemo73.setPadding(38, 130, 97, 65);
        linearLayout.addView(this.frameLayoutDemo73);
        this.frameLayoutDemo73.setBackgroundColor(Color.parseColor("#05e598"));
        this.imageViewDemo74 = new ImageView(this);
        this.imageViewDemo74.setLayoutParams(new LinearLayout.LayoutParams(324, 762));
        this.imageViewDemo74.setPadding(8, 165, 45, 73);
        linearLayout.addView(this.imageViewDemo74);
        this.imageViewDemo74.setBackgroundColor(Color.parseColor("#9764cc"));
        this.gridViewDemo75 = new GridView(this);
        this.gridViewDemo75.setLayoutParams(new LinearLayout.LayoutParams(257, 855));
        this.gridViewDemo75.setPadding(78, 47, 127, 167);
        linearLayout.addView(this.gridViewDemo75);
        this.gridViewDemo75.setBackgroundColor(Color.parseColor("#a8ecd8"));
        this.timePickerDemo76 = new TimePicker(this);
        this.timePickerDemo76.setLayoutParams(new LinearLayout.LayoutParams(400, 1074));
        this.timePickerDemo76.setPadding(139, 162, 127, 56);
        linearLayout.addView(this.timePickerDemo76);
        this.timePickerDemo76.setBackgroundColor(Color.parseColor("#8bc693"));
        this.imageViewDemo77 = new ImageView(this);
        // Another ImageView with no drawable set, so the 1594 by 851 box shows only the colour.
        this.imageViewDemo77.setLayoutParams(new LinearLayout.LayoutParams(1594, 851));
        this.imageViewDemo77.setPadding(91, 104, 138, 144);
        linearLayout.addView(this.imageViewDemo77);
        this.imageViewDemo77.setBackgroundColor(Color.parseColor("#435fb9"));
        this.viewFlipperDemo78 = new ViewFlipper(this);
        this.viewFlipperDemo78.setLayoutParams(new LinearLayout.LayoutParams(1926, 363));
        this.viewFlipperDemo78.setPadding(31, 115, 45, 41);
        linearLayout.addView(this.viewFlipperDemo78);
        this.viewFlipperDemo78.setBackgroundColor(Color.parseColor("#804159"));
        this.switchDemo79 = new Switch(this);
        this.switchDemo79.setLayoutParams(new LinearLayout.LayoutParams(752, 742));
        this.switchDemo79.setPadding(19, 68, 150, 31);
        linearLayout.addView(this.switchDemo79);
        this.switchDemo79.setBackgroundColor(Color.parseColor("#47de09"));
        this.checkBoxDemo80 = new CheckBox(this);
        // A 1353 by 1390 CheckBox; it flips independently of the CheckBoxes above and below it.
        this.checkBoxDemo80.setLayoutParams(new LinearLayout.LayoutParams(1353, 1390));
        this.checkBoxDemo80.setPadding(58, 122, 133, 121);
        linearLayout.addView(this.checkBoxDemo80);
        this.checkBoxDemo80.setBackgroundColor(Color.parseColor("#326825"));
        this.textViewDemo81 = new TextView(this);
        // Only 136 pixels tall against 118 + 193 = 311 pixels of vertical padding, so no line of
        // text fits.
        this.textViewDemo81.setLayoutParams(new LinearLayout.LayoutParams(462, 136));
        this.textViewDemo81.setPadding(101, 118, 182, 193);
        linearLayout.addView(this.textViewDemo81);
        this.textViewDemo81.setBackgroundColor(Color.parseColor("#d7f2c9"));
        this.timePickerDemo82 = new TimePicker(this);
        this.timePickerDemo82.setLayoutParams(new LinearLayout.LayoutParams(1003, 1259));
        this.timePickerDemo82.setPadding(182, 10, 44, 87);
        linearLayout.addView(this.timePickerDemo82);
        this.timePickerDemo82.setBackgroundColor(Color.parseColor("#9049be"));
        this.gridViewDemo83 = new GridView(this);
        this.gridViewDemo83.setLayoutParams(new LinearLayout.LayoutParams(885, 528));
        this.gridViewDemo83.setPadding(25, 172, 39, 62);
        linearLayout.addView(this.gridViewDemo83);
        this.gridViewDemo83.setBackgroundColor(Color.parseColor("#5bdddc"));
        this.tableLayoutDemo84 = new TableLayout(this);
        this.tableLayoutDemo84.setLayoutParams(new LinearLayout.LayoutParams(1580, 540));
        this.tableLayoutDemo84.setPadding(22, 0, 133, 80);
        linearLayout.addView(this.tableLayoutDemo84);
        this.tableLayoutDemo84.setBackgroundColor(Color.parseColor("#4da20b"));
        this.progressBarDemo85 = new ProgressBar(this);
        this.progressBarDemo85.setLayoutParams(new LinearLayout.LayoutParams(86, 1766));
        this.progressBarDemo85.setPadding(65, 181, 196, 35);
        linearLayout.addView(this.progressBarDemo85);
        this.progressBarDemo85.setBackgroundColor(Color.parseColor("#9b2e67"));
        this.timePickerDemo86 = new TimePicker(this);
        this.timePickerDemo86.setLayoutParams(new LinearLayout.LayoutParams(1641, 381));
        this.timePickerDemo86.setPadding(173, 79, 74, 113);
        linearLayout.addView(this.timePickerDemo86);
        this.timePickerDemo86.setBackgroundColor(Color.parseColor("#0f86f1"));
        this.timePickerDemo87 = new TimePicker(this);
        this.timePickerDemo87.setLayoutParams(new LinearLayout.LayoutParams(1349, 1698));
        this.timePickerDemo87.setPadding(106, 82, 85, 65);
        linearLayout.addView(this.timePickerDemo87);
        this.timePickerDemo87.setBackgroundColor(Color.parseColor("#b2c1a3"));
        this.listViewDemo88 = new ListView(this);
        // 379 pixels wide minus 170 + 121 padding leaves 88 pixels of width for rows that an
        // adapter could supply.
        this.listViewDemo88.setLayoutParams(new LinearLayout.LayoutParams(379, 582));
        this.listViewDemo88.setPadding(170, 126, 121, 144);
        linearLayout.addView(this.listViewDemo88);
        this.listViewDemo88.setBackgroundColor(Color.parseColor("#ce6ab0"));
        this.frameLayoutDemo89 = new FrameLayout(this);
        this.frameLayoutDemo89.setLayoutParams(new LinearLayout.LayoutParams(381, 289));
        this.frameLayoutDemo89.setPadding(147, 107, 171, 22);
        linearLayout.addView(this.frameLayoutDemo89);
        this.frameLayoutDemo89.setBackgroundColor(Color.parseColor("#541f65"));
        this.textViewDemo90 = new TextView(this);
        // Horizontal padding of 91 + 33 = 124 exceeds the 116 pixel width, so the text area has no
        // width.
        this.textViewDemo90.setLayoutParams(new LinearLayout.LayoutParams(116, 1381));
        this.textViewDemo90.setPadding(91, 94, 33, 82);
        linearLayout.addView(this.textViewDemo90);
        this.textViewDemo90.setBackgroundColor(Color.parseColor("#0d3f19"));
        this.radioButtonDemo91 = new RadioButton(this);
        this.radioButtonDemo91.setLayoutParams(new LinearLayout.LayoutParams(587, 518));
        this.radioButtonDemo91.setPadding(98, 83, 89, 19);
        linearLayout.addView(this.radioButtonDemo91);
        this.radioButtonDemo91.setBackgroundColor(Color.parseColor("#5cd0b0"));
        this.switchDemo92 = new Switch(this);
        // 353 by 1586 with vertical padding of 196 + 77; the Switch lays out inside the remaining
        // box.
        this.switchDemo92.setLayoutParams(new LinearLayout.LayoutParams(353, 1586));
        this.switchDemo92.setPadding(153, 196, 61, 77);
        linearLayout.addView(this.switchDemo92);
        this.switchDemo92.setBackgroundColor(Color.parseColor("#808c1d"));
        this.listViewDemo93 = new ListView(this);
        this.listViewDemo93.setLayoutParams(new LinearLayout.LayoutParams(720, 636));
        this.listViewDemo93.setPadding(14, 191, 59, 170);
        linearLayout.addView(this.listViewDemo93);
        this.listViewDemo93.setBackgroundColor(Color.parseColor("#321601"));
        this.timePickerDemo94 = new TimePicker(this);
        this.timePickerDemo94.setLayoutParams(new LinearLayout.LayoutParams(296, 1342));
        this.timePickerDemo94.setPadding(69, 20, 50, 117);
        linearLayout.addView(this.timePickerDemo94);
        this.timePickerDemo94.setBackgroundColor(Color.parseColor("#b02162"));
        this.listViewDemo95 = new ListView(this);
        this.listViewDemo95.setLayoutParams(new LinearLayout.LayoutParams(426, 844));
        this.listViewDemo95.setPadding(175, 103, 12, 143);
        linearLayout.addView(this.listViewDemo95);
        this.listViewDemo95.setBackgroundColor(Color.parseColor("#cb2bf5"));
        this.tableLayoutDemo96 = new TableLayout(this);
        // An empty TableLayout of 639 by 1271 pixels, followed directly by another one of 343 by
        // 1167.
        this.tableLayoutDemo96.setLayoutParams(new LinearLayout.LayoutParams(639, 1271));
        this.tableLayoutDemo96.setPadding(85, 93, 176, 116);
        linearLayout.addView(this.tableLayoutDemo96);
        this.tableLayoutDemo96.setBackgroundColor(Color.parseColor("#495bf2"));
        this.tableLayoutDemo97 = new TableLayout(this);
        this.tableLayoutDemo97.setLayoutParams(new LinearLayout.LayoutParams(343, 1167));
        this.tableLayoutDemo97.setPadding(129, 151, 162, 154);
        linearLayout.addView(this.tableLayoutDemo97);
        this.tableLayoutDemo97.setBackgroundColor(Color.parseColor("#ba245d"));
        this.toggleButtonDemo98 = new ToggleButton(this);
        this.toggleButtonDemo98.setLayoutParams(new LinearLayout.LayoutParams(1378, 1742));
        this.toggleButtonDemo98.setPadding(193, 43, 117, 118);
        linearLayout.addView(this.toggleButtonDemo98);
        this.toggleButtonDemo98.setBackgroundColor(Color.parseColor("#1a8b09"));
        this.toggleButtonDemo99 = new ToggleButton(this);
        // After padding, 257-89-16 = 152 pixels of width remain for the ToggleButton's label.
        this.toggleButtonDemo99.setLayoutParams(new LinearLayout.LayoutParams(257, 1366));
        this.toggleButtonDemo99.setPadding(89, 13, 16, 177);
        linearLayout.addView(this.toggleButtonDemo99);
        this.toggleButtonDemo99.setBackgroundColor(Color.parseColor("#b789cd"));
        this.frameLayoutDemo100 = new FrameLayout(this);
        // Only 2 pixels tall, so the frame shows as a thin coloured strip 773 pixels wide. Its 192
        // + 134 pixels of vertical padding leave no inner space.
        this.frameLayoutDemo100.setLayoutParams(new LinearLayout.LayoutParams(773, 2));
        this.frameLayoutDemo100.setPadding(32, 192, 78, 134);
        linearLayout.addView(this.frameLayoutDemo100);
        this.frameLayoutDemo100.setBackgroundColor(Color.parseColor("#9f48f9"));
        this.switchDemo101 = new Switch(this);
        // Height 78 against vertical padding of 103 + 8 = 111, so the Switch's content has no
        // height to draw in.
        this.switchDemo101.setLayoutParams(new LinearLayout.LayoutParams(523, 78));
        this.switchDemo101.setPadding(27, 103, 87, 8);
        linearLayout.addView(this.switchDemo101);
        this.switchDemo101.setBackgroundColor(Color.parseColor("#46545e"));
        this.gridViewDemo102 = new GridView(this);
        // A grid only 9 pixels tall, visible as a coloured strip 1189 pixels wide.
        this.gridViewDemo102.setLayoutParams(new LinearLayout.LayoutParams(1189, 9));
        this.gridViewDemo102.setPadding(3, 109, 53, 122);
        linearLayout.addView(this.gridViewDemo102);
        this.gridViewDemo102.setBackgroundColor(Color.parseColor("#544b8c"));
        this.datePickerDemo103 = new DatePicker(this);
        // The third DatePicker, again independent of the other two, with 17 + 144 pixels of
        // horizontal padding.
        this.datePickerDemo103.setLayoutParams(new LinearLayout.LayoutParams(1345, 793));
        this.datePickerDemo103.setPadding(17, 83, 144, 35);
        linearLayout.addView(this.datePickerDemo103);
        this.datePickerDemo103.setBackgroundColor(Color.parseColor("#482901"));
        this.seekBarDemo104 = new SeekBar(this);
        // Vertical padding of 181 + 195 leaves 994-376 = 618 pixels of height inside the SeekBar.
        this.seekBarDemo104.setLayoutParams(new LinearLayout.LayoutParams(1807, 994));
        this.seekBarDemo104.setPadding(149, 181,    56, 195);
        linearLayout.addView(this.seekBarDemo104);
        this.seekBarDemo104.setBackgroundColor(Color.parseColor("#54a54e"));
        this.textViewDemo105 = new TextView(this);
        // After 97 + 50 pixels of horizontal padding, 215-147 = 68 pixels remain for the text.
        this.textViewDemo105.setLayoutParams(new LinearLayout.LayoutParams(215, 1389));
        this.textViewDemo105.setPadding(97, 154, 50, 44);
        linearLayout.addView(this.textViewDemo105);
        this.textViewDemo105.setBackgroundColor(Color.parseColor("#8faf8f"));
        this.buttonDemo106 = new Button(this);
        // 1848 wide but only 19 tall; with 161 + 57 pixels of vertical padding the label has no
        // height to draw in.
        this.buttonDemo106.setLayoutParams(new LinearLayout.LayoutParams(1848, 19));
        this.buttonDemo106.setPadding(195, 161, 32, 57);
        linearLayout.addView(this.buttonDemo106);
        // This completes the tree. The root is already the content view, so the system measures
        // and draws all 106 children on the next layout pass without any further call.
        this.buttonDemo106.setBackgroundColor(Color.parseColor("#f52815"));
        }
	}
