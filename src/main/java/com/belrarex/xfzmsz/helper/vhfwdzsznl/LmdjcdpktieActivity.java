/*
 * Builds the activity's whole screen in Java, without a layout resource. onCreate makes an empty
 * vertical LinearLayout the content view, then appends one widget after another, giving each the
 * same four settings in the same order: an exact pixel size, four padding values, attachment to
 * the root, and a background. Every background but one is a solid color; one child gets a
 * ZigzagDrawable. Position on screen comes only from insertion order, so the column follows the
 * sequence of blocks in onCreate, not the order of the field declarations. Each created widget is
 * kept in a public field, and no text, adapter, listener or child view is given to any of them
 * here.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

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
 * An Activity whose widget references are public fields, assigned in this class only inside
 * onCreate. A field read before onCreate runs is null. When the activity is recreated, for example
 * after a configuration change, onCreate runs again and the fields then point at brand-new
 * instances.
 */
public class LmdjcdpktieActivity extends Activity {

	/**
	 * The fields are grouped by letter suffix, but declaration order has no effect on layout.
	 * Where a widget lands is decided only by when its addView call runs in onCreate.
	 */
	public EditText editTextA;
	public ToggleButton toggleButtonA0;
	public SeekBar seekBarA1;
	public RadioButton radioButtonA2;
	public Button buttonA3;
	public TextView textViewB;
	public RadioButton radioButtonB0;
	public ViewFlipper viewFlipperB1;
	public RelativeLayout relativeLayoutB2;
	public ListView listViewB3;
	public Button buttonC;
	public TableLayout tableLayoutC0;
	public RadioButton radioButtonC1;
	public FrameLayout frameLayoutC2;
	public TableLayout tableLayoutC3;
	public Switch switchD;
	public FrameLayout frameLayoutD0;
	public RatingBar ratingBarD1;
	public RatingBar ratingBarD2;
	public TimePicker timePickerD3;
	public ImageView imageViewE;
	public DatePicker datePickerE0;
	public EditText editTextE1;
	public ViewFlipper viewFlipperE2;
	public TimePicker timePickerE3;
	public TableLayout tableLayoutF;
	public ToggleButton toggleButtonF0;
	public RatingBar ratingBarF1;
	public RadioButton radioButtonF2;
	public TimePicker timePickerF3;
	public ScrollView scrollViewG;
	public ToggleButton toggleButtonG0;
	public ListView listViewG1;
	public TimePicker timePickerG2;
	public ProgressBar progressBarG3;
	public EditText editTextH;
	public RatingBar ratingBarH0;
	public ScrollView scrollViewH1;
	public Spinner spinnerH2;
	public DatePicker datePickerH3;
	public CheckBox checkBoxI;
	public ViewFlipper viewFlipperI0;
	public RatingBar ratingBarI1;
	public ListView listViewI2;
	public RatingBar ratingBarI3;
	public ProgressBar progressBarJ;
	public SeekBar seekBarJ0;
	public LinearLayout linearLayoutJ1;
	public RatingBar ratingBarJ2;
	public DatePicker datePickerJ3;
	public DatePicker datePickerK;
	public RatingBar ratingBarK0;
	public ScrollView scrollViewK1;
	public DatePicker datePickerK2;
	public ScrollView scrollViewK3;
	public SeekBar seekBarL;
	public ViewFlipper viewFlipperL0;
	public ToggleButton toggleButtonL1;
	public RatingBar ratingBarL2;
	public LinearLayout linearLayoutL3;
	public ScrollView scrollViewM;
	public EditText editTextM0;
	public Switch switchM1;
	public Switch switchM2;
	public TextView textViewM3;
	public CheckBox checkBoxN;
	public CheckBox checkBoxN0;
	public TimePicker timePickerN1;
	public RatingBar ratingBarN2;
	public Button buttonN3;
	public ImageView imageViewO;
	public ViewFlipper viewFlipperO0;
	public ViewFlipper viewFlipperO1;
	public ViewFlipper viewFlipperO2;
	public CheckBox checkBoxO3;
	public ScrollView scrollViewP;
	public Spinner spinnerP0;
	public Switch switchP1;
	public TableLayout tableLayoutP2;
	public SeekBar seekBarP3;
	public Button buttonQ;
	public RelativeLayout relativeLayoutQ0;
	public Spinner spinnerQ1;
	public Spinner spinnerQ2;
	public ViewFlipper viewFlipperQ3;
	public Switch switchR;
	public RatingBar ratingBarR0;
	public ScrollView scrollViewR1;
	public ToggleButton toggleButtonR2;
	public TimePicker timePickerR3;
	public CheckBox checkBoxS;
	public TableLayout tableLayoutS0;
	public ToggleButton toggleButtonS1;
	public RadioButton radioButtonS2;
	public EditText editTextS3;
	public TableLayout tableLayoutT;
	public DatePicker datePickerT0;
	public ListView listViewT1;
	public Switch switchT2;
	public SeekBar seekBarT3;
	public EditText editTextU;
	public CheckBox checkBoxU0;
	public DatePicker datePickerU1;
	public Button buttonU2;
	public Button buttonU3;
	public ImageView imageViewV;
	public RelativeLayout relativeLayoutV0;
	public RelativeLayout relativeLayoutV1;
	public Button buttonV2;
	public TimePicker timePickerV3;
	public ProgressBar progressBarW;
	public Spinner spinnerW0;
	public Spinner spinnerW1;
	public ImageView imageViewW2;
	public RadioButton radioButtonW3;
	public SeekBar seekBarX;
	public GridView gridViewX0;
	public Button buttonX1;
	public Spinner spinnerX2;
	public ScrollView scrollViewX3;
	public Spinner spinnerY;
	public ViewFlipper viewFlipperY0;
	public ListView listViewY1;
	public ScrollView scrollViewY2;
	public RatingBar ratingBarY3;
	public ProgressBar progressBarZ;
	public LinearLayout linearLayoutZ0;
	public TableLayout tableLayoutZ1;
	public TextView textViewZ2;
	public RatingBar ratingBarZ3;
	/**
	 * From here on the suffixes are lowercase letters. onCreate creates ratingBar_a before any
	 * uppercase-suffixed widget, so it becomes the topmost child even though editTextA is declared
	 * first.
	 */
	public RatingBar ratingBar_a;
	public TableLayout tableLayoutA1;
	/**
	 * A separate field from radioButtonA2 declared above. Both are created in onCreate, and this
	 * one is appended first, so it sits higher in the column.
	 */
	public RadioButton radioButtonA2b;
	public GridView gridViewA3;
	public ProgressBar progressBarA4;
	public TableLayout tableLayout_b;
	public TableLayout tableLayoutB1;
	public RadioButton radioButtonB2;
	public LinearLayout linearLayoutB3;
	public SeekBar seekBarB4;
	public LinearLayout linearLayout_c;
	public GridView gridViewC1;
	public Switch switchC2;
	public DatePicker datePickerC3;
	public TextView textViewC4;
	public RelativeLayout relativeLayout_d;
	public TextView textViewD1;
	public SeekBar seekBarD2;
	public TextView textViewD3;
	public CheckBox checkBoxD4;
	public CheckBox checkBox_e;
	public DatePicker datePickerE1;
	public LinearLayout linearLayoutE2;
	public ListView listViewE3;
	public RatingBar ratingBarE4;
	public TimePicker timePicker_f;
	public ListView listViewF1;
	public EditText editTextF2;
	public TableLayout tableLayoutF3;
	public ListView listViewF4;
	public TextView textView_g;
	public RatingBar ratingBarG1;
	public RelativeLayout relativeLayoutG2;
	public LinearLayout linearLayoutG3;
	public ViewFlipper viewFlipperG4;
	public RatingBar ratingBar_h;
	public DatePicker datePickerH1;
	public ViewFlipper viewFlipperH2;
	public RelativeLayout relativeLayoutH3;
	public LinearLayout linearLayoutH4;
	public TimePicker timePicker_i;
	public ProgressBar progressBarI1;
	public TableLayout tableLayoutI2;
	public CheckBox checkBoxI3;
	public TimePicker timePickerI4;
	public LinearLayout linearLayout_j;
	public GridView gridViewJ1;
	public LinearLayout linearLayoutJ2;
	public RadioButton radioButtonJ3;
	public Button buttonJ4;
	public CheckBox checkBox_k;
	/**
	 * A separate field from scrollViewK1. Each gets its own ScrollView in onCreate, and this one
	 * is added earlier, so it sits above the other.
	 */
	public ScrollView scrollViewK1b;
	public Spinner spinnerK2;
	public Switch switchK3;
	public EditText editTextK4;
	public Switch switch_l;
	public Switch switchL1;
	public ScrollView scrollViewL2;
	public RatingBar ratingBarL3;
	public RatingBar ratingBarL4;
	public Button button_m;
	public ViewFlipper viewFlipperM1;
	public EditText editTextM2;
	public CheckBox checkBoxM3;
	public Button buttonM4;
	public EditText editText_n;
	public ViewFlipper viewFlipperN1;
	public RelativeLayout relativeLayoutN2;
	public ProgressBar progressBarN3;
	public DatePicker datePicker_o;
	public DatePicker datePickerO1;
	public TableLayout tableLayoutO2;
	public SeekBar seekBarO3;
	public ViewFlipper viewFlipper_p;
	public SeekBar seekBarP1;
	public Switch switchP2;
	public TableLayout tableLayoutP3;
	public ProgressBar progressBar_q;
	public Switch switchQ1;
	public EditText editTextQ2;
	/**
	 * A separate field from viewFlipperQ3. This one is created and appended first, so it appears
	 * above viewFlipperQ3 in the column.
	 */
	public ViewFlipper viewFlipperQ3b;
	public ListView listView_r;
	public GridView gridViewR1;
	public RelativeLayout relativeLayoutR2;
	public TableLayout tableLayoutR3;
	public ViewFlipper viewFlipper_s;
	public DatePicker datePickerS1;
	public LinearLayout linearLayoutS2;
	public ScrollView scrollViewS3;
	public ScrollView scrollView_t;
	public GridView gridViewT1;
	public SeekBar seekBarT2;
	public TableLayout tableLayoutT3;
	public TimePicker timePicker_u;
	public FrameLayout frameLayout_u0;
	/**
	 * A separate field from datePickerU1. This picker is appended earlier and has a much wider
	 * box: 1632 × 223 here against 61 × 183 there.
	 */
	public DatePicker datePickerU1b;
	public GridView gridViewU2;
	public TextView textViewU3;
	public FrameLayout frameLayout_v;
	public RadioButton radioButton_v0;
	public CheckBox checkBoxV1;
	public RadioButton radioButtonV2;
	public TableLayout tableLayoutV3;
	public ViewFlipper viewFlipper_w;
	public TimePicker timePicker_w0;
	public DatePicker datePickerW1;
	public DatePicker datePickerW2;
	public TableLayout tableLayoutW3;
	public CheckBox checkBox_x;
	public FrameLayout frameLayout_x0;
	public ToggleButton toggleButtonX1;
	public RadioButton radioButtonX2;
	public EditText editTextX3;
	public Switch switch_y;
	public TableLayout tableLayout_y0;
	public RelativeLayout relativeLayoutY1;
	public SeekBar seekBarY2;
	public ScrollView scrollViewY3;
	public ViewFlipper viewFlipper_z;
	public ProgressBar progressBar_z0;
	public GridView gridViewZ1;
	public DatePicker datePickerZ2;
	public ListView listViewZ3;

	/**
	 * Called by the framework when the activity is created; it builds and attaches the whole tree
	 * in one pass. Nothing is measured or drawn until onCreate returns, so the four steps inside
	 * each block could run in another order with the same result. Each widget gets this activity
	 * as its Context, so the activity's theme supplies each widget's default look until the
	 * background call overrides it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Comes first because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. The saved Bundle lets the framework restore view
		// state, but only views with ids take part, and no view here gets an id. Checked states,
		// typed text and picker values therefore start fresh after recreation.
		super.onCreate(savedInstanceState);

		// 创建整体的布局管理器
		LinearLayout parentLayout = new LinearLayout(this);
		// Installs the root while it is still empty. Children added after this call still appear,
		// because the first measure and layout pass runs only after onCreate returns.
		setContentView(parentLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the type
		// of the window's content frame, which is a FrameLayout, so the root fills the whole
		// content area.
		parentLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The
		// default, 0 for HORIZONTAL, would line them all up side by side in one row.
		parentLayout.setOrientation(1);
		// parseColor turns "#ffe064" into 0xFFFFE064; six hex digits always produce an alpha of
		// 0xFF. This color shows only where no child covers the root, mainly to the right of
		// children narrower than the window, since children line up at the left edge. A malformed
		// color string would make parseColor throw IllegalArgumentException and stop onCreate at
		// that point.
		parentLayout.setBackgroundColor(Color.parseColor("#ffe064"));

		// 创建ratingBar_a
		ratingBar_a = new RatingBar(this);
		// Sizes are raw pixels, not density-independent units, so 238 × 139 covers less physical
		// space on a denser screen. As the first child this box starts at y = 0, and the root's
		// color shows to its right from x = 238 onward.
		ratingBar_a.setLayoutParams(new LinearLayout.LayoutParams(238, 139));
		// setPadding takes left, top, right, bottom in pixels. Horizontally, 180 + 27 = 207 leaves
		// 238 − 207 = 31 pixels of width for the stars. Vertically, 61 + 145 = 206 is already more
		// than the 139-pixel height.
		ratingBar_a.setPadding(180, 61, 27, 145);
		// The root has no padding and no child has margins, so each child's top edge equals the
		// sum of the heights added before it. This one spans y = 0 to 139.
		parentLayout.addView(ratingBar_a);
		// Setting the background after addView works the same as setting it before, because the
		// background belongs to the view and is drawn on the first frame. The background also
		// covers the padding, so the full 238 × 139 box is colored.
		ratingBar_a.setBackgroundColor(Color.parseColor("#498666"));

		// 创建tableLayout_b
		tableLayout_b = new TableLayout(this);
		// Placed directly under ratingBar_a, so its top is at y = 139 and its bottom at 139 + 993
		// = 1132.
		tableLayout_b.setLayoutParams(new LinearLayout.LayoutParams(620, 993));
		// TableLayout expects TableRow children, and none are added. This padding therefore only
		// frames an empty area of 620 − 161 − 98 = 361 by 993 − 100 − 150 = 743 pixels.
		tableLayout_b.setPadding(161, 100, 98, 150);
		parentLayout.addView(tableLayout_b);
		// The one child given a custom Drawable instead of a color. View.setBackground copies a
		// drawable's own padding over the view's padding whenever the drawable's getPadding
		// reports some, so the padding set above survives only if ZigzagDrawable reports none. The
		// ColorDrawable that setBackgroundColor installs elsewhere reports none.
		tableLayout_b.setBackground(new ZigzagDrawable());

		// 创建linearLayout_c
		linearLayout_c = new LinearLayout(this);
		// Spans y = 1132 to 1132 + 1375 = 2507. With no setOrientation call, a LinearLayout stays
		// horizontal, which matters only once children are added to it.
		linearLayout_c.setLayoutParams(new LinearLayout.LayoutParams(338, 1375));
		// Leaves 338 − 192 − 107 = 39 pixels of width and 1375 − 137 − 73 = 1165 pixels of height
		// for any children.
		linearLayout_c.setPadding(192, 137, 107, 73);
		parentLayout.addView(linearLayout_c);
		linearLayout_c.setBackgroundColor(Color.parseColor("#4ec400"));

		// 创建relativeLayout_d
		relativeLayout_d = new RelativeLayout(this);
		// The 1876-pixel width is honored exactly even when the window is narrower. LinearLayout
		// measures a child with fixed LayoutParams at exactly that size, and the root clips
		// whatever extends past its right edge.
		relativeLayout_d.setLayoutParams(new LinearLayout.LayoutParams(1876, 1650));
		// RelativeLayout would place children inside 1876 − 67 − 188 = 1621 by 1650 − 36 − 28 =
		// 1586 pixels. Rules such as alignParentRight measure from the padded edge, not from the
		// view's outer bounds.
		relativeLayout_d.setPadding(67, 36, 188, 28);
		parentLayout.addView(relativeLayout_d);
		relativeLayout_d.setBackgroundColor(Color.parseColor("#b7f486"));

		// 创建checkBox_e
		checkBox_e = new CheckBox(this);
		// A CheckBox is a CompoundButton, so a tap anywhere in its 1428 × 827 bounds toggles it,
		// not only a tap on the box drawable.
		checkBox_e.setLayoutParams(new LinearLayout.LayoutParams(1428, 827));
		// A left padding of 0 still keeps text clear of the box. CompoundButton adds the button
		// drawable's width to the left padding when it positions any text.
		checkBox_e.setPadding(0, 12, 45, 95);
		parentLayout.addView(checkBox_e);
		// Replaces only the view's background. The check mark is a separate button drawable and
		// still draws on top of the color in both checked and unchecked states.
		checkBox_e.setBackgroundColor(Color.parseColor("#e9c7bc"));

		// 创建timePicker_f
		timePicker_f = new TimePicker(this);
		timePicker_f.setLayoutParams(new LinearLayout.LayoutParams(380, 59));
		// Vertical padding 87 + 175 = 262 exceeds the 59-pixel height. A ViewGroup measures its
		// children against max(0, size − padding), so the picker's internal views get a height of
		// max(0, 59 − 262) = 0.
		timePicker_f.setPadding(1, 87, 166, 175);
		parentLayout.addView(timePicker_f);
		// A TimePicker starts at the current time. Whether it shows 12- or 24-hour format follows
		// the device's time-format setting.
		timePicker_f.setBackgroundColor(Color.parseColor("#4cbea0"));

		// 创建textView_g
		textView_g = new TextView(this);
		// No text is set, so this TextView draws nothing inside its bounds except the background
		// across 1270 × 382 pixels.
		textView_g.setLayoutParams(new LinearLayout.LayoutParams(1270, 382));
		// Text set later would wrap within 1270 − 106 − 194 = 970 pixels per line and start 135
		// pixels below the top edge.
		textView_g.setPadding(106, 135, 194, 152);
		parentLayout.addView(textView_g);
		textView_g.setBackgroundColor(Color.parseColor("#f0996b"));

		// 创建ratingBar_h
		ratingBar_h = new RatingBar(this);
		// RatingBar extends AbsSeekBar, so a touch inside its padded area sets the rating. Here
		// that area is 477 − 107 − 189 = 181 pixels wide.
		ratingBar_h.setLayoutParams(new LinearLayout.LayoutParams(477, 1000));
		ratingBar_h.setPadding(107, 41, 189, 53);
		parentLayout.addView(ratingBar_h);
		ratingBar_h.setBackgroundColor(Color.parseColor("#ed5548"));

		// 创建timePicker_i
		timePicker_i = new TimePicker(this);
		// The picker's internal views get plenty of room: 1819 − 155 − 7 = 1657 by 1539 − 196 − 44
		// = 1299 pixels.
		timePicker_i.setLayoutParams(new LinearLayout.LayoutParams(1819, 1539));
		timePicker_i.setPadding(155, 196, 7, 44);
		// Its top is at y = 6425, the summed heights of the eight children above it. The root is
		// not inside a ScrollView, so anything below the window's bottom edge is clipped and
		// cannot be scrolled into view.
		parentLayout.addView(timePicker_i);
		timePicker_i.setBackgroundColor(Color.parseColor("#1693be"));

		// 创建linearLayout_j
		linearLayout_j = new LinearLayout(this);
		linearLayout_j.setLayoutParams(new LinearLayout.LayoutParams(1752, 341));
		// Leaves 1752 − 116 − 187 = 1449 by 341 − 20 − 27 = 294 pixels for children, and none are
		// added.
		linearLayout_j.setPadding(116, 20, 187, 27);
		parentLayout.addView(linearLayout_j);
		linearLayout_j.setBackgroundColor(Color.parseColor("#47a9ed"));

		// 创建checkBox_k
		checkBox_k = new CheckBox(this);
		checkBox_k.setLayoutParams(new LinearLayout.LayoutParams(1427, 509));
		// Padding only shifts where a label would sit. The background still fills all 1427 × 509
		// pixels, padding included.
		checkBox_k.setPadding(110, 104, 24, 29);
		parentLayout.addView(checkBox_k);
		checkBox_k.setBackgroundColor(Color.parseColor("#a76a4b"));

		// 创建switch_l
		switch_l = new Switch(this);
		// A Switch lays out its track against the end of its padded area. With a right padding of
		// 20, the track's right edge lands at 1241 − 20 = 1221 pixels from the left.
		switch_l.setLayoutParams(new LinearLayout.LayoutParams(1241, 493));
		switch_l.setPadding(49, 124, 20, 132);
		parentLayout.addView(switch_l);
		switch_l.setBackgroundColor(Color.parseColor("#bb1fe3"));

		// 创建button_m
		button_m = new Button(this);
		// Fixed LayoutParams give the Button exactly 1285 × 1177 pixels. An exact measure spec
		// takes precedence over any minimum width or height set by the button's style.
		button_m.setLayoutParams(new LinearLayout.LayoutParams(1285, 1177));
		// A Button centers its label by default. Any text set later would sit in the middle of
		// 1285 − 89 − 38 = 1158 by 1177 − 4 − 153 = 1020 pixels.
		button_m.setPadding(89, 4, 38, 153);
		parentLayout.addView(button_m);
		// setBackgroundColor discards the Button's theme background, which is the drawable that
		// shows the pressed and focused looks. Those states therefore no longer appear through the
		// background.
		button_m.setBackgroundColor(Color.parseColor("#1efd61"));

		// 创建editText_n
		editText_n = new EditText(this);
		// Typed text is confined to 286 − 109 − 15 = 162 pixels of width, starting 152 pixels
		// below the top.
		editText_n.setLayoutParams(new LinearLayout.LayoutParams(286, 373));
		editText_n.setPadding(109, 152, 15, 59);
		parentLayout.addView(editText_n);
		// Replacing the theme background removes the underline that normally marks the field. The
		// cursor and typed text still draw over the color.
		editText_n.setBackgroundColor(Color.parseColor("#7524b0"));

		// 创建datePicker_o
		datePicker_o = new DatePicker(this);
		// A DatePicker fills in today's date when it is created. No range, listener or other
		// starting date is set here.
		datePicker_o.setLayoutParams(new LinearLayout.LayoutParams(1559, 905));
		datePicker_o.setPadding(136, 144, 43, 87);
		parentLayout.addView(datePicker_o);
		datePicker_o.setBackgroundColor(Color.parseColor("#13efc4"));

		// 创建viewFlipper_p
		viewFlipper_p = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips on its own only after startFlipping or
		// with auto-start turned on. It has no children here, so only the background draws.
		viewFlipper_p.setLayoutParams(new LinearLayout.LayoutParams(1311, 1075));
		viewFlipper_p.setPadding(6, 34, 92, 70);
		parentLayout.addView(viewFlipper_p);
		viewFlipper_p.setBackgroundColor(Color.parseColor("#4ac174"));

		// 创建progressBar_q
		progressBar_q = new ProgressBar(this);
		// A ProgressBar built from a Context alone takes the default style: an indeterminate
		// spinning circle that keeps animating while the view is visible.
		progressBar_q.setLayoutParams(new LinearLayout.LayoutParams(1111, 1724));
		// The circle is drawn inside 1111 − 154 − 91 = 866 by 1724 − 66 − 123 = 1535 pixels. The
		// rest of the box shows only background.
		progressBar_q.setPadding(154, 66, 91, 123);
		parentLayout.addView(progressBar_q);
		progressBar_q.setBackgroundColor(Color.parseColor("#f0b617"));

		// 创建listView_r
		listView_r = new ListView(this);
		// With no adapter a ListView has no rows, so only its 543 × 1857 background draws.
		listView_r.setLayoutParams(new LinearLayout.LayoutParams(543, 1857));
		// Once an adapter is set, rows are inset by this padding: they start 125 pixels from the
		// left edge and are 543 − 125 − 39 = 379 pixels wide.
		listView_r.setPadding(125, 135, 39, 142);
		parentLayout.addView(listView_r);
		listView_r.setBackgroundColor(Color.parseColor("#e36056"));

		// 创建viewFlipper_s
		viewFlipper_s = new ViewFlipper(this);
		viewFlipper_s.setLayoutParams(new LinearLayout.LayoutParams(815, 827));
		// A left padding of 199 leaves 815 − 199 − 75 = 541 pixels of width for whichever child is
		// showing.
		viewFlipper_s.setPadding(199, 164, 75, 17);
		parentLayout.addView(viewFlipper_s);
		viewFlipper_s.setBackgroundColor(Color.parseColor("#273776"));

		// 创建scrollView_t
		scrollView_t = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. It has none here, so its scroll range is zero.
		scrollView_t.setLayoutParams(new LinearLayout.LayoutParams(1522, 293));
		// Vertical padding 171 + 45 = 216 takes most of the 293-pixel height, leaving a viewport
		// 77 pixels tall for any child.
		scrollView_t.setPadding(47, 171, 99, 45);
		parentLayout.addView(scrollView_t);
		scrollView_t.setBackgroundColor(Color.parseColor("#dffccc"));

		// 创建timePicker_u
		timePicker_u = new TimePicker(this);
		// The picker's internal views get 1080 − 178 − 144 = 758 by 894 − 66 − 97 = 731 pixels.
		timePicker_u.setLayoutParams(new LinearLayout.LayoutParams(1080, 894));
		timePicker_u.setPadding(178, 66, 144, 97);
		parentLayout.addView(timePicker_u);
		timePicker_u.setBackgroundColor(Color.parseColor("#65326f"));

		// 创建frameLayout_v
		frameLayout_v = new FrameLayout(this);
		// A FrameLayout stacks its children at the top-left of its padded area by default; none
		// are added here.
		frameLayout_v.setLayoutParams(new LinearLayout.LayoutParams(1958, 684));
		// That padded area is 1958 − 98 − 95 = 1765 pixels wide by 684 − 165 − 125 = 394 pixels
		// tall.
		frameLayout_v.setPadding(98, 165, 95, 125);
		parentLayout.addView(frameLayout_v);
		frameLayout_v.setBackgroundColor(Color.parseColor("#c55a44"));

		// 创建viewFlipper_w
		viewFlipper_w = new ViewFlipper(this);
		viewFlipper_w.setLayoutParams(new LinearLayout.LayoutParams(1605, 1046));
		// A bottom padding of 162 against a top of 18 puts the content area high in the box: 1046
		// − 180 = 866 pixels tall, starting 18 pixels down.
		viewFlipper_w.setPadding(48, 18, 25, 162);
		parentLayout.addView(viewFlipper_w);
		viewFlipper_w.setBackgroundColor(Color.parseColor("#daa31e"));

		// 创建checkBox_x
		checkBox_x = new CheckBox(this);
		checkBox_x.setLayoutParams(new LinearLayout.LayoutParams(1137, 295));
		checkBox_x.setPadding(70, 20, 26, 97);
		parentLayout.addView(checkBox_x);
		// Becomes 0xFF3570F5. The check mark keeps its own theme tint and is not recolored by this
		// background.
		checkBox_x.setBackgroundColor(Color.parseColor("#3570f5"));

		// 创建switch_y
		switch_y = new Switch(this);
		switch_y.setLayoutParams(new LinearLayout.LayoutParams(833, 1414));
		// The track's right edge sits 833 − 179 = 654 pixels from the left, because the Switch
		// aligns the track to the end of its padded area.
		switch_y.setPadding(1, 100, 179, 195);
		parentLayout.addView(switch_y);
		switch_y.setBackgroundColor(Color.parseColor("#269017"));

		// 创建viewFlipper_z
		viewFlipper_z = new ViewFlipper(this);
		viewFlipper_z.setLayoutParams(new LinearLayout.LayoutParams(1048, 260));
		viewFlipper_z.setPadding(93, 63, 21, 117);
		// The last of the lowercase-suffixed children. The uppercase-suffixed ones that follow
		// keep extending the same single column.
		parentLayout.addView(viewFlipper_z);
		viewFlipper_z.setBackgroundColor(Color.parseColor("#ffc1f8"));

		// 创建editTextA
		editTextA = new EditText(this);
		// Created after every lowercase-suffixed widget, so it sits far down the column even
		// though editTextA is the first field declared.
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(1192, 1091));
		// Typed text gets 1192 − 70 − 122 = 1000 pixels of width and starts only 13 pixels below
		// the top.
		editTextA.setPadding(70, 13, 122, 91);
		parentLayout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#35a41a"));

		// 创建textViewB
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1838, 1311));
		// Leaves 1838 − 54 − 114 = 1670 by 1311 − 72 − 88 = 1151 pixels for text, and none is set.
		textViewB.setPadding(54, 72, 114, 88);
		parentLayout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#f51d3e"));

		// 创建buttonC
		buttonC = new Button(this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(1377, 697));
		// A label would be centered in an area 454 pixels tall (697 − 61 − 182) whose midpoint is
		// at y = 61 + 227 = 288. That is above the box's own midpoint at 348.5, because the bottom
		// padding exceeds the top.
		buttonC.setPadding(171, 61, 72, 182);
		parentLayout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#d0868c"));

		// 创建switchD
		switchD = new Switch(this);
		switchD.setLayoutParams(new LinearLayout.LayoutParams(308, 1597));
		// With a right padding of 0, the track runs all the way to the view's right edge at x =
		// 308.
		switchD.setPadding(8, 84, 0, 26);
		parentLayout.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#bd4cd4"));

		// 创建imageViewE
		imageViewE = new ImageView(this);
		// An ImageView with no drawable has nothing to draw inside its bounds. The fixed 858 × 88
		// size alone gives it area, and the background fills that area.
		imageViewE.setLayoutParams(new LinearLayout.LayoutParams(858, 88));
		imageViewE.setPadding(9, 140, 28, 197);
		parentLayout.addView(imageViewE);
		imageViewE.setBackgroundColor(Color.parseColor("#727c46"));

		// 创建tableLayoutF
		tableLayoutF = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that treats each child as a row; it has no rows
		// here.
		tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1249, 508));
		tableLayoutF.setPadding(68, 14, 38, 180);
		parentLayout.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#706fbc"));

		// 创建scrollViewG
		scrollViewG = new ScrollView(this);
		// Even at 1986 pixels tall, this ScrollView has nothing to scroll. Its range stays zero
		// until a child taller than the 1986 − 95 − 98 = 1793-pixel viewport is added.
		scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(410, 1986));
		scrollViewG.setPadding(59, 95, 39, 98);
		parentLayout.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#68feed"));

		// 创建editTextH
		editTextH = new EditText(this);
		editTextH.setLayoutParams(new LinearLayout.LayoutParams(1488, 1574));
		// Typed text would have 1488 − 135 − 172 = 1181 by 1574 − 112 − 148 = 1314 pixels to fill.
		editTextH.setPadding(135, 112, 172, 148);
		parentLayout.addView(editTextH);
		editTextH.setBackgroundColor(Color.parseColor("#b0359c"));

		// 创建checkBoxI
		checkBoxI = new CheckBox(this);
		checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1075, 571));
		checkBoxI.setPadding(64, 119, 89, 161);
		parentLayout.addView(checkBoxI);
		checkBoxI.setBackgroundColor(Color.parseColor("#b92603"));

		// 创建progressBarJ
		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(659, 1708));
		// The spinning circle is confined to 659 − 187 − 192 = 280 pixels of width; the padding on
		// either side shows only background.
		progressBarJ.setPadding(187, 26, 192, 72);
		parentLayout.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#b41615"));

		// 创建datePickerK
		datePickerK = new DatePicker(this);
		datePickerK.setLayoutParams(new LinearLayout.LayoutParams(660, 1286));
		// A top padding of 8 keeps the picker's views close to the top edge, and 660 − 23 − 108 =
		// 529 pixels of width remain for them.
		datePickerK.setPadding(23, 8, 108, 72);
		parentLayout.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#961884"));

		// 创建seekBarL
		seekBarL = new SeekBar(this);
		// A SeekBar starts at progress 0 with a default maximum of 100. Its track spans roughly
		// 1386 − 83 − 78 = 1225 pixels, so each unit of progress moves the thumb about 12 pixels.
		seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1386, 928));
		seekBarL.setPadding(83, 15, 78, 125);
		parentLayout.addView(seekBarL);
		seekBarL.setBackgroundColor(Color.parseColor("#090e4d"));

		// 创建scrollViewM
		scrollViewM = new ScrollView(this);
		scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(753, 1576));
		scrollViewM.setPadding(128, 124, 17, 133);
		parentLayout.addView(scrollViewM);
		scrollViewM.setBackgroundColor(Color.parseColor("#d17bef"));

		// 创建checkBoxN
		checkBoxN = new CheckBox(this);
		checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(1942, 1023));
		checkBoxN.setPadding(139, 198, 173, 32);
		parentLayout.addView(checkBoxN);
		checkBoxN.setBackgroundColor(Color.parseColor("#c94eb8"));

		// 创建imageViewO
		imageViewO = new ImageView(this);
		imageViewO.setLayoutParams(new LinearLayout.LayoutParams(1684, 1721));
		imageViewO.setPadding(179, 65, 133, 78);
		parentLayout.addView(imageViewO);
		imageViewO.setBackgroundColor(Color.parseColor("#2639d0"));

		// 创建scrollViewP
		scrollViewP = new ScrollView(this);
		// Padding on a ScrollView insets its viewport: 910 − 139 − 151 = 620 by 899 − 189 − 120 =
		// 590 pixels of a child would be visible at once.
		scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(910, 899));
		scrollViewP.setPadding(139, 189, 151, 120);
		parentLayout.addView(scrollViewP);
		scrollViewP.setBackgroundColor(Color.parseColor("#c8c585"));

		// 创建buttonQ
		buttonQ = new Button(this);
		buttonQ.setLayoutParams(new LinearLayout.LayoutParams(1268, 1748));
		// Top and bottom padding of 178 and 179 are nearly equal. A centered label would therefore
		// sit at y = 178 + 1391 / 2 ≈ 873.5, almost exactly the 874-pixel midpoint of the
		// 1748-pixel height.
		buttonQ.setPadding(44, 178, 7, 179);
		parentLayout.addView(buttonQ);
		buttonQ.setBackgroundColor(Color.parseColor("#92553f"));

		// 创建switchR
		switchR = new Switch(this);
		switchR.setLayoutParams(new LinearLayout.LayoutParams(297, 78));
		switchR.setPadding(11, 40, 138, 68);
		parentLayout.addView(switchR);
		// Becomes 0xFF12B1FD. The box is only 297 pixels wide, so the root's color shows from x =
		// 297 to the right edge beside it.
		switchR.setBackgroundColor(Color.parseColor("#12b1fd"));

		// 创建checkBoxS
		checkBoxS = new CheckBox(this);
		checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1140, 545));
		checkBoxS.setPadding(55, 57, 176, 85);
		parentLayout.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#e139d1"));

		// 创建tableLayoutT
		tableLayoutT = new TableLayout(this);
		tableLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1426, 1428));
		tableLayoutT.setPadding(94, 12, 92, 44);
		parentLayout.addView(tableLayoutT);
		tableLayoutT.setBackgroundColor(Color.parseColor("#0f9c42"));

		// 创建editTextU
		editTextU = new EditText(this);
		editTextU.setLayoutParams(new LinearLayout.LayoutParams(1114, 570));
		editTextU.setPadding(120, 55, 142, 67);
		parentLayout.addView(editTextU);
		editTextU.setBackgroundColor(Color.parseColor("#cd8a33"));

		// 创建imageViewV
		imageViewV = new ImageView(this);
		// Horizontal padding 95 + 191 = 286 is larger than the 52-pixel width. The background
		// still fills the full 52 × 1633 bounds, because a background ignores padding.
		imageViewV.setLayoutParams(new LinearLayout.LayoutParams(52, 1633));
		imageViewV.setPadding(95, 133, 191, 97);
		parentLayout.addView(imageViewV);
		imageViewV.setBackgroundColor(Color.parseColor("#3f771d"));

		// 创建progressBarW
		progressBarW = new ProgressBar(this);
		progressBarW.setLayoutParams(new LinearLayout.LayoutParams(1411, 76));
		progressBarW.setPadding(145, 35, 189, 45);
		parentLayout.addView(progressBarW);
		progressBarW.setBackgroundColor(Color.parseColor("#d9cbaa"));

		// 创建seekBarX
		seekBarX = new SeekBar(this);
		seekBarX.setLayoutParams(new LinearLayout.LayoutParams(703, 61));
		seekBarX.setPadding(96, 26, 120, 109);
		parentLayout.addView(seekBarX);
		seekBarX.setBackgroundColor(Color.parseColor("#5be80d"));

		// 创建spinnerY
		spinnerY = new Spinner(this);
		// A Spinner with no adapter has nothing to select or show; it stays empty until an adapter
		// is set.
		spinnerY.setLayoutParams(new LinearLayout.LayoutParams(1032, 570));
		spinnerY.setPadding(2, 67, 89, 43);
		parentLayout.addView(spinnerY);
		// A Spinner's theme background normally draws the drop-down arrow. A plain color replaces
		// it, so no arrow appears.
		spinnerY.setBackgroundColor(Color.parseColor("#15b3e7"));

		// 创建progressBarZ
		progressBarZ = new ProgressBar(this);
		progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(832, 189));
		progressBarZ.setPadding(39, 82, 21, 171);
		parentLayout.addView(progressBarZ);
		progressBarZ.setBackgroundColor(Color.parseColor("#26a5ad"));

		// 创建frameLayout_u0
		frameLayout_u0 = new FrameLayout(this);
		frameLayout_u0.setLayoutParams(new LinearLayout.LayoutParams(1735, 718));
		// Equal left and right padding of 147 centers a 1735 − 294 = 1441-pixel content width
		// inside the box.
		frameLayout_u0.setPadding(147, 97, 147, 60);
		parentLayout.addView(frameLayout_u0);
		frameLayout_u0.setBackgroundColor(Color.parseColor("#af6475"));

		// 创建radioButton_v0
		radioButton_v0 = new RadioButton(this);
		// This RadioButton belongs to no RadioGroup, so checking it does not clear any other radio
		// button here. Once checked, a tap leaves it checked, because RadioButton only toggles
		// from unchecked to checked.
		radioButton_v0.setLayoutParams(new LinearLayout.LayoutParams(1879, 1043));
		radioButton_v0.setPadding(168, 55, 128, 82);
		parentLayout.addView(radioButton_v0);
		radioButton_v0.setBackgroundColor(Color.parseColor("#5933f1"));

		// 创建timePicker_w0
		timePicker_w0 = new TimePicker(this);
		// Width is generous at 1699 − 164 − 9 = 1526 pixels, but height leaves 309 − 40 − 61 = 208
		// pixels. Any part of the picker taller than that is cut off.
		timePicker_w0.setLayoutParams(new LinearLayout.LayoutParams(1699, 309));
		timePicker_w0.setPadding(164, 40, 9, 61);
		parentLayout.addView(timePicker_w0);
		timePicker_w0.setBackgroundColor(Color.parseColor("#7f26c7"));

		// 创建frameLayout_x0
		frameLayout_x0 = new FrameLayout(this);
		frameLayout_x0.setLayoutParams(new LinearLayout.LayoutParams(1629, 1892));
		frameLayout_x0.setPadding(147, 186, 16, 194);
		parentLayout.addView(frameLayout_x0);
		frameLayout_x0.setBackgroundColor(Color.parseColor("#c05cdd"));

		// 创建tableLayout_y0
		tableLayout_y0 = new TableLayout(this);
		// Only 150 pixels wide yet 1999 tall. Horizontal padding 51 + 19 = 70 leaves 80 pixels of
		// width for any row.
		tableLayout_y0.setLayoutParams(new LinearLayout.LayoutParams(150, 1999));
		tableLayout_y0.setPadding(51, 178, 19, 47);
		parentLayout.addView(tableLayout_y0);
		tableLayout_y0.setBackgroundColor(Color.parseColor("#bb0927"));

		// 创建progressBar_z0
		progressBar_z0 = new ProgressBar(this);
		progressBar_z0.setLayoutParams(new LinearLayout.LayoutParams(1945, 7));
		progressBar_z0.setPadding(2, 63, 159, 74);
		parentLayout.addView(progressBar_z0);
		progressBar_z0.setBackgroundColor(Color.parseColor("#55e45f"));

		// 创建toggleButtonA0
		toggleButtonA0 = new ToggleButton(this);
		// A ToggleButton is a CompoundButton, so a tap anywhere in its 1757 × 833 bounds flips its
		// checked state.
		toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1757, 833));
		toggleButtonA0.setPadding(185, 118, 11, 109);
		parentLayout.addView(toggleButtonA0);
		// ToggleButton finds its on/off indicator inside a layered background. A plain
		// ColorDrawable has no such layer, so after this call no indicator is drawn and only the
		// text, if any, shows the state.
		toggleButtonA0.setBackgroundColor(Color.parseColor("#eee383"));

		// 创建radioButtonB0
		radioButtonB0 = new RadioButton(this);
		// Like radioButton_v0, this RadioButton has no RadioGroup. The two can both be checked at
		// once.
		radioButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1399, 1177));
		radioButtonB0.setPadding(57, 26, 8, 65);
		parentLayout.addView(radioButtonB0);
		radioButtonB0.setBackgroundColor(Color.parseColor("#0405f1"));

		// 创建tableLayoutC0
		tableLayoutC0 = new TableLayout(this);
		tableLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1663, 912));
		// Rows would sit within 1663 − 107 − 144 = 1412 by 912 − 140 − 182 = 590 pixels.
		tableLayoutC0.setPadding(107, 140, 144, 182);
		parentLayout.addView(tableLayoutC0);
		tableLayoutC0.setBackgroundColor(Color.parseColor("#5d207f"));

		// 创建frameLayoutD0
		frameLayoutD0 = new FrameLayout(this);
		frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1867, 1199));
		frameLayoutD0.setPadding(14, 155, 133, 39);
		parentLayout.addView(frameLayoutD0);
		frameLayoutD0.setBackgroundColor(Color.parseColor("#522e48"));

		// 创建datePickerE0
		datePickerE0 = new DatePicker(this);
		datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(1605, 1799));
		datePickerE0.setPadding(44, 191, 80, 140);
		parentLayout.addView(datePickerE0);
		datePickerE0.setBackgroundColor(Color.parseColor("#c7425e"));

		// 创建toggleButtonF0
		toggleButtonF0 = new ToggleButton(this);
		toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1413, 756));
		toggleButtonF0.setPadding(194, 57, 186, 63);
		parentLayout.addView(toggleButtonF0);
		toggleButtonF0.setBackgroundColor(Color.parseColor("#877398"));

		// 创建toggleButtonG0
		toggleButtonG0 = new ToggleButton(this);
		toggleButtonG0.setLayoutParams(new LinearLayout.LayoutParams(129, 172));
		toggleButtonG0.setPadding(1, 157, 67, 171);
		// Appended straight after toggleButtonF0, so the two ToggleButtons sit one directly above
		// the other with no gap between them.
		parentLayout.addView(toggleButtonG0);
		toggleButtonG0.setBackgroundColor(Color.parseColor("#ded86b"));

		// 创建ratingBarH0
		ratingBarH0 = new RatingBar(this);
		ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(179, 906));
		ratingBarH0.setPadding(42, 162, 168, 172);
		parentLayout.addView(ratingBarH0);
		ratingBarH0.setBackgroundColor(Color.parseColor("#cec08d"));

		// 创建viewFlipperI0
		viewFlipperI0 = new ViewFlipper(this);
		viewFlipperI0.setLayoutParams(new LinearLayout.LayoutParams(608, 179));
		viewFlipperI0.setPadding(106, 96, 70, 122);
		parentLayout.addView(viewFlipperI0);
		viewFlipperI0.setBackgroundColor(Color.parseColor("#5535d7"));

		// 创建seekBarJ0
		seekBarJ0 = new SeekBar(this);
		// The track spans about 457 − 182 − 121 = 154 pixels, so each unit of the default 0–100
		// range moves the thumb only about 1.5 pixels.
		seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(457, 957));
		seekBarJ0.setPadding(182, 36, 121, 185);
		parentLayout.addView(seekBarJ0);
		seekBarJ0.setBackgroundColor(Color.parseColor("#ae3eaf"));

		// 创建ratingBarK0
		ratingBarK0 = new RatingBar(this);
		ratingBarK0.setLayoutParams(new LinearLayout.LayoutParams(629, 1500));
		ratingBarK0.setPadding(184, 181, 152, 32);
		parentLayout.addView(ratingBarK0);
		ratingBarK0.setBackgroundColor(Color.parseColor("#81ec09"));

		// 创建viewFlipperL0
		viewFlipperL0 = new ViewFlipper(this);
		viewFlipperL0.setLayoutParams(new LinearLayout.LayoutParams(1286, 1045));
		viewFlipperL0.setPadding(127, 138, 187, 104);
		parentLayout.addView(viewFlipperL0);
		viewFlipperL0.setBackgroundColor(Color.parseColor("#336698"));

		// 创建editTextM0
		editTextM0 = new EditText(this);
		editTextM0.setLayoutParams(new LinearLayout.LayoutParams(1510, 384));
		// Top padding 11 and bottom padding 5 leave 384 − 16 = 368 pixels of height for text,
		// nearly the whole box.
		editTextM0.setPadding(174, 11, 135, 5);
		parentLayout.addView(editTextM0);
		editTextM0.setBackgroundColor(Color.parseColor("#c27feb"));

		// 创建checkBoxN0
		checkBoxN0 = new CheckBox(this);
		checkBoxN0.setLayoutParams(new LinearLayout.LayoutParams(1262, 338));
		checkBoxN0.setPadding(112, 164, 79, 99);
		parentLayout.addView(checkBoxN0);
		checkBoxN0.setBackgroundColor(Color.parseColor("#f62412"));

		// 创建viewFlipperO0
		viewFlipperO0 = new ViewFlipper(this);
		viewFlipperO0.setLayoutParams(new LinearLayout.LayoutParams(1004, 808));
		viewFlipperO0.setPadding(126, 11, 101, 176);
		parentLayout.addView(viewFlipperO0);
		viewFlipperO0.setBackgroundColor(Color.parseColor("#93620b"));

		// 创建spinnerP0
		spinnerP0 = new Spinner(this);
		// At 302 × 1084, the Spinner's selected item would be laid out within 302 − 27 − 121 = 154
		// pixels of width once an adapter exists.
		spinnerP0.setLayoutParams(new LinearLayout.LayoutParams(302, 1084));
		spinnerP0.setPadding(27, 48, 121, 177);
		parentLayout.addView(spinnerP0);
		spinnerP0.setBackgroundColor(Color.parseColor("#3a7126"));

		// 创建relativeLayoutQ0
		relativeLayoutQ0 = new RelativeLayout(this);
		relativeLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1130, 345));
		relativeLayoutQ0.setPadding(28, 93, 14, 65);
		parentLayout.addView(relativeLayoutQ0);
		relativeLayoutQ0.setBackgroundColor(Color.parseColor("#219197"));

		// 创建ratingBarR0
		ratingBarR0 = new RatingBar(this);
		ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(1095, 1549));
		ratingBarR0.setPadding(67, 185, 154, 191);
		parentLayout.addView(ratingBarR0);
		ratingBarR0.setBackgroundColor(Color.parseColor("#0fb514"));

		// 创建tableLayoutS0
		tableLayoutS0 = new TableLayout(this);
		tableLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(653, 971));
		tableLayoutS0.setPadding(7, 93, 95, 101);
		parentLayout.addView(tableLayoutS0);
		tableLayoutS0.setBackgroundColor(Color.parseColor("#6f3e11"));

		// 创建datePickerT0
		datePickerT0 = new DatePicker(this);
		datePickerT0.setLayoutParams(new LinearLayout.LayoutParams(1867, 1113));
		datePickerT0.setPadding(92, 186, 127, 178);
		parentLayout.addView(datePickerT0);
		datePickerT0.setBackgroundColor(Color.parseColor("#b55698"));

		// 创建checkBoxU0
		checkBoxU0 = new CheckBox(this);
		// A top padding of only 7 lets a label start almost at the top edge of this 1708 × 285
		// box.
		checkBoxU0.setLayoutParams(new LinearLayout.LayoutParams(1708, 285));
		checkBoxU0.setPadding(99, 7, 152, 103);
		parentLayout.addView(checkBoxU0);
		checkBoxU0.setBackgroundColor(Color.parseColor("#8cff16"));

		// 创建relativeLayoutV0
		relativeLayoutV0 = new RelativeLayout(this);
		relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1862, 721));
		// Equal left and right padding of 170 centers a 1862 − 340 = 1522-pixel content width.
		relativeLayoutV0.setPadding(170, 72, 170, 60);
		parentLayout.addView(relativeLayoutV0);
		relativeLayoutV0.setBackgroundColor(Color.parseColor("#82dd65"));

		// 创建spinnerW0
		spinnerW0 = new Spinner(this);
		spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(989, 217));
		spinnerW0.setPadding(58, 64, 140, 62);
		parentLayout.addView(spinnerW0);
		spinnerW0.setBackgroundColor(Color.parseColor("#170a37"));

		// 创建gridViewX0
		gridViewX0 = new GridView(this);
		// A GridView with no adapter has no cells. Vertical padding 82 + 102 = 184 already exceeds
		// the 157-pixel height.
		gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(1813, 157));
		gridViewX0.setPadding(150, 82, 18, 102);
		parentLayout.addView(gridViewX0);
		gridViewX0.setBackgroundColor(Color.parseColor("#170c68"));

		// 创建viewFlipperY0
		viewFlipperY0 = new ViewFlipper(this);
		viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(208, 465));
		viewFlipperY0.setPadding(130, 82, 5, 33);
		parentLayout.addView(viewFlipperY0);
		viewFlipperY0.setBackgroundColor(Color.parseColor("#06e972"));

		// 创建linearLayoutZ0
		linearLayoutZ0 = new LinearLayout(this);
		linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(640, 520));
		linearLayoutZ0.setPadding(196, 74, 82, 171);
		parentLayout.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#d34cca"));

		// 创建tableLayoutA1
		tableLayoutA1 = new TableLayout(this);
		tableLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1311));
		tableLayoutA1.setPadding(73, 139, 161, 131);
		parentLayout.addView(tableLayoutA1);
		tableLayoutA1.setBackgroundColor(Color.parseColor("#c414b5"));

		// 创建tableLayoutB1
		tableLayoutB1 = new TableLayout(this);
		tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1471));
		tableLayoutB1.setPadding(12, 19, 185, 60);
		parentLayout.addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#13a48d"));

		// 创建gridViewC1
		gridViewC1 = new GridView(this);
		// Cells added through an adapter would fill 1134 − 143 − 17 = 974 by 862 − 66 − 142 = 654
		// pixels.
		gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(1134, 862));
		gridViewC1.setPadding(143, 66, 17, 142);
		parentLayout.addView(gridViewC1);
		gridViewC1.setBackgroundColor(Color.parseColor("#8bf3ea"));

		// 创建textViewD1
		textViewD1 = new TextView(this);
		// One of the tallest text boxes, 1972 pixels, yet empty. Any text would start 148 pixels
		// down and 101 pixels in from the left.
		textViewD1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1972));
		textViewD1.setPadding(101, 148, 45, 24);
		parentLayout.addView(textViewD1);
		textViewD1.setBackgroundColor(Color.parseColor("#d1cabf"));

		// 创建datePickerE1
		datePickerE1 = new DatePicker(this);
		// Leaves the picker 473 − 114 − 97 = 262 pixels of width and, with only 7 at the bottom,
		// 1976 − 121 = 1855 of height.
		datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(473, 1976));
		datePickerE1.setPadding(114, 115, 97, 7);
		parentLayout.addView(datePickerE1);
		datePickerE1.setBackgroundColor(Color.parseColor("#163dbd"));

		// 创建listViewF1
		listViewF1 = new ListView(this);
		// Rows would be 879 − 96 − 193 = 590 pixels wide, starting 82 pixels below the top.
		listViewF1.setLayoutParams(new LinearLayout.LayoutParams(879, 1035));
		listViewF1.setPadding(96, 82, 193, 164);
		parentLayout.addView(listViewF1);
		listViewF1.setBackgroundColor(Color.parseColor("#fb5050"));

		// 创建ratingBarG1
		ratingBarG1 = new RatingBar(this);
		ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(438, 340));
		ratingBarG1.setPadding(54, 26, 114, 119);
		parentLayout.addView(ratingBarG1);
		ratingBarG1.setBackgroundColor(Color.parseColor("#b73eab"));

		// 创建datePickerH1
		datePickerH1 = new DatePicker(this);
		datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(904, 1852));
		datePickerH1.setPadding(137, 192, 113, 113);
		parentLayout.addView(datePickerH1);
		datePickerH1.setBackgroundColor(Color.parseColor("#ed3fba"));

		// 创建progressBarI1
		progressBarI1 = new ProgressBar(this);
		// The indeterminate circle is placed inside 990 − 103 − 68 = 819 by 407 − 32 − 145 = 230
		// pixels.
		progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(990, 407));
		progressBarI1.setPadding(103, 32, 68, 145);
		parentLayout.addView(progressBarI1);
		progressBarI1.setBackgroundColor(Color.parseColor("#9e3327"));

		// 创建gridViewJ1
		gridViewJ1 = new GridView(this);
		gridViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1402, 364));
		// Vertical padding 189 + 119 = 308 of the 364-pixel height leaves a 56-pixel-tall strip
		// for cells.
		gridViewJ1.setPadding(137, 189, 163, 119);
		parentLayout.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#551287"));

		// 创建scrollViewK1b
		scrollViewK1b = new ScrollView(this);
		// This 947 × 1353 ScrollView is the one called scrollViewK1b. The other, scrollViewK1, is
		// created further down at 525 × 1997.
		scrollViewK1b.setLayoutParams(new LinearLayout.LayoutParams(947, 1353));
		scrollViewK1b.setPadding(158, 100, 136, 125);
		parentLayout.addView(scrollViewK1b);
		scrollViewK1b.setBackgroundColor(Color.parseColor("#0f4d76"));

		// 创建switchL1
		switchL1 = new Switch(this);
		switchL1.setLayoutParams(new LinearLayout.LayoutParams(824, 1558));
		switchL1.setPadding(19, 127, 194, 149);
		parentLayout.addView(switchL1);
		switchL1.setBackgroundColor(Color.parseColor("#8efd7a"));

		// 创建viewFlipperM1
		viewFlipperM1 = new ViewFlipper(this);
		viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1828));
		viewFlipperM1.setPadding(198, 130, 136, 133);
		parentLayout.addView(viewFlipperM1);
		viewFlipperM1.setBackgroundColor(Color.parseColor("#9fcada"));

		// 创建viewFlipperN1
		viewFlipperN1 = new ViewFlipper(this);
		viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(1026, 373));
		viewFlipperN1.setPadding(171, 139, 50, 71);
		parentLayout.addView(viewFlipperN1);
		viewFlipperN1.setBackgroundColor(Color.parseColor("#83e678"));

		// 创建datePickerO1
		datePickerO1 = new DatePicker(this);
		// The picker gets 348 − 103 − 49 = 196 pixels of width, far narrower than its 1946-pixel
		// height.
		datePickerO1.setLayoutParams(new LinearLayout.LayoutParams(348, 1946));
		datePickerO1.setPadding(103, 189, 49, 4);
		parentLayout.addView(datePickerO1);
		datePickerO1.setBackgroundColor(Color.parseColor("#fed8cf"));

		// 创建seekBarP1
		seekBarP1 = new SeekBar(this);
		seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(861, 1107));
		seekBarP1.setPadding(127, 113, 188, 91);
		parentLayout.addView(seekBarP1);
		seekBarP1.setBackgroundColor(Color.parseColor("#5b6532"));

		// 创建switchQ1
		switchQ1 = new Switch(this);
		switchQ1.setLayoutParams(new LinearLayout.LayoutParams(85, 977));
		switchQ1.setPadding(144, 8, 160, 59);
		parentLayout.addView(switchQ1);
		switchQ1.setBackgroundColor(Color.parseColor("#38e9f6"));

		// 创建gridViewR1
		gridViewR1 = new GridView(this);
		// Only 66 pixels wide, with left and right padding of 81 + 7 = 88.
		gridViewR1.setLayoutParams(new LinearLayout.LayoutParams(66, 492));
		gridViewR1.setPadding(81, 63, 7, 16);
		parentLayout.addView(gridViewR1);
		gridViewR1.setBackgroundColor(Color.parseColor("#70d9da"));

		// 创建datePickerS1
		datePickerS1 = new DatePicker(this);
		// Width leaves 285 − 105 − 39 = 141 pixels. Vertical padding 182 + 128 = 310 exceeds the
		// 218-pixel height, so the picker's views are measured at max(0, 218 − 310) = 0 pixels
		// tall.
		datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(285, 218));
		datePickerS1.setPadding(105, 182, 39, 128);
		parentLayout.addView(datePickerS1);
		datePickerS1.setBackgroundColor(Color.parseColor("#9277a1"));

		// 创建gridViewT1
		gridViewT1 = new GridView(this);
		gridViewT1.setLayoutParams(new LinearLayout.LayoutParams(1289, 519));
		gridViewT1.setPadding(185, 81, 130, 6);
		parentLayout.addView(gridViewT1);
		gridViewT1.setBackgroundColor(Color.parseColor("#0695d5"));

		// 创建datePickerU1b
		datePickerU1b = new DatePicker(this);
		// Appended well before datePickerU1, so this wide, short picker sits higher in the column
		// than its similarly named counterpart.
		datePickerU1b.setLayoutParams(new LinearLayout.LayoutParams(1632, 223));
		datePickerU1b.setPadding(121, 182, 22, 99);
		parentLayout.addView(datePickerU1b);
		datePickerU1b.setBackgroundColor(Color.parseColor("#8c0f70"));

		// 创建checkBoxV1
		checkBoxV1 = new CheckBox(this);
		checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(299, 1043));
		checkBoxV1.setPadding(186, 117, 188, 169);
		parentLayout.addView(checkBoxV1);
		checkBoxV1.setBackgroundColor(Color.parseColor("#c2126c"));

		// 创建datePickerW1
		datePickerW1 = new DatePicker(this);
		datePickerW1.setLayoutParams(new LinearLayout.LayoutParams(829, 920));
		datePickerW1.setPadding(101, 134, 140, 115);
		parentLayout.addView(datePickerW1);
		datePickerW1.setBackgroundColor(Color.parseColor("#a6e092"));

		// 创建toggleButtonX1
		toggleButtonX1 = new ToggleButton(this);
		// At 1890 × 1882 this toggle is nearly square. Since the whole box is its touch target, a
		// tap anywhere inside flips it.
		toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1882));
		toggleButtonX1.setPadding(53, 88, 129, 39);
		parentLayout.addView(toggleButtonX1);
		toggleButtonX1.setBackgroundColor(Color.parseColor("#94cfa6"));

		// 创建relativeLayoutY1
		relativeLayoutY1 = new RelativeLayout(this);
		relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(259, 863));
		relativeLayoutY1.setPadding(32, 191, 2, 9);
		parentLayout.addView(relativeLayoutY1);
		relativeLayoutY1.setBackgroundColor(Color.parseColor("#39f14e"));

		// 创建gridViewZ1
		gridViewZ1 = new GridView(this);
		gridViewZ1.setLayoutParams(new LinearLayout.LayoutParams(624, 78));
		gridViewZ1.setPadding(24, 102, 176, 186);
		parentLayout.addView(gridViewZ1);
		gridViewZ1.setBackgroundColor(Color.parseColor("#49b4ef"));

		// 创建seekBarA1
		seekBarA1 = new SeekBar(this);
		// The track spans roughly 938 − 192 − 188 = 558 pixels, about 5.6 pixels per unit of
		// progress.
		seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(938, 941));
		seekBarA1.setPadding(192, 163, 188, 69);
		parentLayout.addView(seekBarA1);
		seekBarA1.setBackgroundColor(Color.parseColor("#fbd2a4"));

		// 创建viewFlipperB1
		viewFlipperB1 = new ViewFlipper(this);
		viewFlipperB1.setLayoutParams(new LinearLayout.LayoutParams(383, 303));
		viewFlipperB1.setPadding(105, 65, 43, 143);
		parentLayout.addView(viewFlipperB1);
		viewFlipperB1.setBackgroundColor(Color.parseColor("#a92af0"));

		// 创建radioButtonC1
		radioButtonC1 = new RadioButton(this);
		// Only 4 pixels tall. The background fills the full 1938 × 4 bounds, so this radio button
		// shows as a thin colored band.
		radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1938, 4));
		radioButtonC1.setPadding(180, 111, 111, 38);
		parentLayout.addView(radioButtonC1);
		radioButtonC1.setBackgroundColor(Color.parseColor("#6639e9"));

		// 创建ratingBarD1
		ratingBarD1 = new RatingBar(this);
		ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(655, 1653));
		ratingBarD1.setPadding(43, 47, 177, 176);
		parentLayout.addView(ratingBarD1);
		ratingBarD1.setBackgroundColor(Color.parseColor("#53ddcf"));

		// 创建editTextE1
		editTextE1 = new EditText(this);
		// A right padding of 0 lets typed text run to the right edge, giving it 1267 − 116 = 1151
		// pixels of width.
		editTextE1.setLayoutParams(new LinearLayout.LayoutParams(1267, 606));
		editTextE1.setPadding(116, 59, 0, 105);
		parentLayout.addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#11b0db"));

		// 创建ratingBarF1
		ratingBarF1 = new RatingBar(this);
		// The stars are drawn and touched within 1373 − 98 − 55 = 1220 pixels of width.
		ratingBarF1.setLayoutParams(new LinearLayout.LayoutParams(1373, 499));
		ratingBarF1.setPadding(98, 42, 55, 176);
		parentLayout.addView(ratingBarF1);
		ratingBarF1.setBackgroundColor(Color.parseColor("#dfe846"));

		// 创建listViewG1
		listViewG1 = new ListView(this);
		listViewG1.setLayoutParams(new LinearLayout.LayoutParams(604, 644));
		// A bottom padding of 4 lets rows reach almost to the bottom edge: 644 − 92 − 4 = 548
		// pixels of list height.
		listViewG1.setPadding(129, 92, 59, 4);
		parentLayout.addView(listViewG1);
		listViewG1.setBackgroundColor(Color.parseColor("#c42c05"));

		// 创建scrollViewH1
		scrollViewH1 = new ScrollView(this);
		scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(1331, 977));
		scrollViewH1.setPadding(179, 153, 20, 164);
		parentLayout.addView(scrollViewH1);
		scrollViewH1.setBackgroundColor(Color.parseColor("#650fd9"));

		// 创建ratingBarI1
		ratingBarI1 = new RatingBar(this);
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(613, 655));
		ratingBarI1.setPadding(101, 53, 100, 156);
		parentLayout.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#114715"));

		// 创建linearLayoutJ1
		linearLayoutJ1 = new LinearLayout(this);
		linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1417, 1305));
		linearLayoutJ1.setPadding(31, 17, 115, 138);
		parentLayout.addView(linearLayoutJ1);
		linearLayoutJ1.setBackgroundColor(Color.parseColor("#486d43"));

		// 创建scrollViewK1
		scrollViewK1 = new ScrollView(this);
		// Created after scrollViewK1b and taller than it: 525 × 1997 against 947 × 1353.
		scrollViewK1.setLayoutParams(new LinearLayout.LayoutParams(525, 1997));
		scrollViewK1.setPadding(147, 147, 130, 173);
		parentLayout.addView(scrollViewK1);
		scrollViewK1.setBackgroundColor(Color.parseColor("#e03a94"));

		// 创建toggleButtonL1
		toggleButtonL1 = new ToggleButton(this);
		toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1400, 959));
		toggleButtonL1.setPadding(67, 14, 30, 62);
		parentLayout.addView(toggleButtonL1);
		toggleButtonL1.setBackgroundColor(Color.parseColor("#616b7b"));

		// 创建switchM1
		switchM1 = new Switch(this);
		switchM1.setLayoutParams(new LinearLayout.LayoutParams(607, 575));
		switchM1.setPadding(68, 121, 143, 80);
		parentLayout.addView(switchM1);
		switchM1.setBackgroundColor(Color.parseColor("#ba8c9b"));

		// 创建timePickerN1
		timePickerN1 = new TimePicker(this);
		// The picker gets 357 − 100 − 86 = 171 pixels of width, so much of its internal layout is
		// cut off at the sides.
		timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(357, 1969));
		timePickerN1.setPadding(100, 52, 86, 26);
		parentLayout.addView(timePickerN1);
		timePickerN1.setBackgroundColor(Color.parseColor("#eea046"));

		// 创建viewFlipperO1
		viewFlipperO1 = new ViewFlipper(this);
		viewFlipperO1.setLayoutParams(new LinearLayout.LayoutParams(1639, 980));
		viewFlipperO1.setPadding(128, 43, 11, 166);
		parentLayout.addView(viewFlipperO1);
		viewFlipperO1.setBackgroundColor(Color.parseColor("#cd5074"));

		// 创建switchP1
		switchP1 = new Switch(this);
		switchP1.setLayoutParams(new LinearLayout.LayoutParams(1418, 676));
		switchP1.setPadding(183, 138, 138, 186);
		parentLayout.addView(switchP1);
		switchP1.setBackgroundColor(Color.parseColor("#0ada11"));

		// 创建spinnerQ1
		spinnerQ1 = new Spinner(this);
		// The selected item would sit within 845 − 95 − 48 = 702 by 622 − 168 − 56 = 398 pixels
		// once an adapter is set.
		spinnerQ1.setLayoutParams(new LinearLayout.LayoutParams(845, 622));
		spinnerQ1.setPadding(95, 168, 48, 56);
		parentLayout.addView(spinnerQ1);
		spinnerQ1.setBackgroundColor(Color.parseColor("#014068"));

		// 创建scrollViewR1
		scrollViewR1 = new ScrollView(this);
		scrollViewR1.setLayoutParams(new LinearLayout.LayoutParams(789, 1878));
		scrollViewR1.setPadding(177, 194, 116, 149);
		parentLayout.addView(scrollViewR1);
		scrollViewR1.setBackgroundColor(Color.parseColor("#ece6ba"));

		// 创建toggleButtonS1
		toggleButtonS1 = new ToggleButton(this);
		toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(1175, 1703));
		toggleButtonS1.setPadding(196, 149, 83, 129);
		parentLayout.addView(toggleButtonS1);
		toggleButtonS1.setBackgroundColor(Color.parseColor("#78cbc8"));

		// 创建listViewT1
		listViewT1 = new ListView(this);
		listViewT1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1471));
		listViewT1.setPadding(136, 71, 32, 49);
		parentLayout.addView(listViewT1);
		listViewT1.setBackgroundColor(Color.parseColor("#950d44"));

		// 创建datePickerU1
		datePickerU1 = new DatePicker(this);
		// Both paddings exceed the size: 13 + 57 = 70 against 61 wide, and 191 + 115 = 306 against
		// 183 tall. Measured against max(0, size − padding), the picker's views get 0 × 0.
		datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(61, 183));
		datePickerU1.setPadding(13, 191, 57, 115);
		parentLayout.addView(datePickerU1);
		datePickerU1.setBackgroundColor(Color.parseColor("#a00bb2"));

		// 创建relativeLayoutV1
		relativeLayoutV1 = new RelativeLayout(this);
		relativeLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(611, 425));
		relativeLayoutV1.setPadding(180, 51, 198, 41);
		parentLayout.addView(relativeLayoutV1);
		relativeLayoutV1.setBackgroundColor(Color.parseColor("#03e1d9"));

		// 创建spinnerW1
		spinnerW1 = new Spinner(this);
		spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(454, 1276));
		spinnerW1.setPadding(143, 79, 39, 99);
		parentLayout.addView(spinnerW1);
		spinnerW1.setBackgroundColor(Color.parseColor("#6133c4"));

		// 创建buttonX1
		buttonX1 = new Button(this);
		buttonX1.setLayoutParams(new LinearLayout.LayoutParams(1356, 201));
		buttonX1.setPadding(30, 170, 118, 141);
		parentLayout.addView(buttonX1);
		buttonX1.setBackgroundColor(Color.parseColor("#e24049"));

		// 创建listViewY1
		listViewY1 = new ListView(this);
		// Vertical padding 113 + 141 = 254 exceeds the 121-pixel height, so no row would fit in
		// this list even with an adapter.
		listViewY1.setLayoutParams(new LinearLayout.LayoutParams(1506, 121));
		listViewY1.setPadding(84, 113, 33, 141);
		parentLayout.addView(listViewY1);
		listViewY1.setBackgroundColor(Color.parseColor("#999b4f"));

		// 创建tableLayoutZ1
		tableLayoutZ1 = new TableLayout(this);
		tableLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(512, 213));
		tableLayoutZ1.setPadding(6, 137, 78, 142);
		parentLayout.addView(tableLayoutZ1);
		tableLayoutZ1.setBackgroundColor(Color.parseColor("#ddf978"));

		// 创建radioButtonA2b
		radioButtonA2b = new RadioButton(this);
		// Placed before radioButtonA2, which is created much later. Both are RadioButtons with no
		// group, so they check independently.
		radioButtonA2b.setLayoutParams(new LinearLayout.LayoutParams(680, 453));
		radioButtonA2b.setPadding(108, 18, 98, 144);
		parentLayout.addView(radioButtonA2b);
		radioButtonA2b.setBackgroundColor(Color.parseColor("#3ed560"));

		// 创建radioButtonB2
		radioButtonB2 = new RadioButton(this);
		radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(1923, 647));
		radioButtonB2.setPadding(128, 43, 156, 132);
		parentLayout.addView(radioButtonB2);
		radioButtonB2.setBackgroundColor(Color.parseColor("#ec7886"));

		// 创建switchC2
		switchC2 = new Switch(this);
		switchC2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1949));
		switchC2.setPadding(190, 155, 179, 35);
		parentLayout.addView(switchC2);
		switchC2.setBackgroundColor(Color.parseColor("#e13281"));

		// 创建seekBarD2
		seekBarD2 = new SeekBar(this);
		// The track spans about 1511 − 88 − 25 = 1398 pixels, roughly 14 pixels per unit of the
		// default range.
		seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(1511, 599));
		seekBarD2.setPadding(88, 12, 25, 79);
		parentLayout.addView(seekBarD2);
		seekBarD2.setBackgroundColor(Color.parseColor("#7ebdba"));

		// 创建linearLayoutE2
		linearLayoutE2 = new LinearLayout(this);
		// Only 35 pixels wide against 182 + 169 of horizontal padding. It shows as a 35 × 418
		// colored strip.
		linearLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(35, 418));
		linearLayoutE2.setPadding(182, 57, 169, 130);
		parentLayout.addView(linearLayoutE2);
		linearLayoutE2.setBackgroundColor(Color.parseColor("#182a9d"));

		// 创建editTextF2
		editTextF2 = new EditText(this);
		editTextF2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1347));
		editTextF2.setPadding(192, 159, 187, 17);
		parentLayout.addView(editTextF2);
		editTextF2.setBackgroundColor(Color.parseColor("#eba0b7"));

		// 创建relativeLayoutG2
		relativeLayoutG2 = new RelativeLayout(this);
		relativeLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1749, 995));
		relativeLayoutG2.setPadding(123, 162, 103, 9);
		parentLayout.addView(relativeLayoutG2);
		relativeLayoutG2.setBackgroundColor(Color.parseColor("#4be898"));

		// 创建viewFlipperH2
		viewFlipperH2 = new ViewFlipper(this);
		viewFlipperH2.setLayoutParams(new LinearLayout.LayoutParams(504, 1355));
		viewFlipperH2.setPadding(140, 199, 198, 86);
		parentLayout.addView(viewFlipperH2);
		viewFlipperH2.setBackgroundColor(Color.parseColor("#bcdcc4"));

		// 创建tableLayoutI2
		tableLayoutI2 = new TableLayout(this);
		tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1514));
		tableLayoutI2.setPadding(115, 104, 171, 126);
		parentLayout.addView(tableLayoutI2);
		tableLayoutI2.setBackgroundColor(Color.parseColor("#2fab1c"));

		// 创建linearLayoutJ2
		linearLayoutJ2 = new LinearLayout(this);
		// Only 68 pixels tall. The background still fills that full height, padding included, so
		// the strip is 559 × 68.
		linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(559, 68));
		linearLayoutJ2.setPadding(23, 171, 36, 134);
		parentLayout.addView(linearLayoutJ2);
		linearLayoutJ2.setBackgroundColor(Color.parseColor("#a7678e"));

		// 创建spinnerK2
		spinnerK2 = new Spinner(this);
		spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(451, 1586));
		// A top padding of just 3, while the horizontal padding of 172 + 170 leaves 451 − 342 =
		// 109 pixels of width for the selected item.
		spinnerK2.setPadding(172, 3, 170, 199);
		parentLayout.addView(spinnerK2);
		spinnerK2.setBackgroundColor(Color.parseColor("#1baa39"));

		// 创建scrollViewL2
		scrollViewL2 = new ScrollView(this);
		// A ScrollView 75 pixels tall. Vertical padding 173 + 187 = 360 leaves no viewport height
		// for a child.
		scrollViewL2.setLayoutParams(new LinearLayout.LayoutParams(609, 75));
		scrollViewL2.setPadding(27, 173, 166, 187);
		parentLayout.addView(scrollViewL2);
		scrollViewL2.setBackgroundColor(Color.parseColor("#03de4f"));

		// 创建editTextM2
		editTextM2 = new EditText(this);
		editTextM2.setLayoutParams(new LinearLayout.LayoutParams(749, 648));
		editTextM2.setPadding(168, 136, 163, 5);
		parentLayout.addView(editTextM2);
		editTextM2.setBackgroundColor(Color.parseColor("#b0ece8"));

		// 创建relativeLayoutN2
		relativeLayoutN2 = new RelativeLayout(this);
		relativeLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1307));
		relativeLayoutN2.setPadding(143, 66, 127, 23);
		parentLayout.addView(relativeLayoutN2);
		relativeLayoutN2.setBackgroundColor(Color.parseColor("#448817"));

		// 创建tableLayoutO2
		tableLayoutO2 = new TableLayout(this);
		// Only 90 pixels wide. Horizontal padding 49 + 69 = 118 exceeds that, so rows would get no
		// width.
		tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(90, 1658));
		tableLayoutO2.setPadding(49, 196, 69, 99);
		parentLayout.addView(tableLayoutO2);
		tableLayoutO2.setBackgroundColor(Color.parseColor("#df18e4"));

		// 创建switchP2
		switchP2 = new Switch(this);
		switchP2.setLayoutParams(new LinearLayout.LayoutParams(507, 1697));
		switchP2.setPadding(105, 57, 151, 193);
		parentLayout.addView(switchP2);
		switchP2.setBackgroundColor(Color.parseColor("#724132"));

		// 创建editTextQ2
		editTextQ2 = new EditText(this);
		editTextQ2.setLayoutParams(new LinearLayout.LayoutParams(1616, 1720));
		// A left padding of 1 puts typed text almost at the left edge; lines get 1616 − 1 − 51 =
		// 1564 pixels.
		editTextQ2.setPadding(1, 195, 51, 185);
		parentLayout.addView(editTextQ2);
		editTextQ2.setBackgroundColor(Color.parseColor("#e8e537"));

		// 创建relativeLayoutR2
		relativeLayoutR2 = new RelativeLayout(this);
		relativeLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(471, 1945));
		relativeLayoutR2.setPadding(134, 13, 198, 188);
		parentLayout.addView(relativeLayoutR2);
		relativeLayoutR2.setBackgroundColor(Color.parseColor("#7e1053"));

		// 创建linearLayoutS2
		linearLayoutS2 = new LinearLayout(this);
		linearLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1885, 1675));
		linearLayoutS2.setPadding(167, 186, 61, 68);
		parentLayout.addView(linearLayoutS2);
		linearLayoutS2.setBackgroundColor(Color.parseColor("#2dfe06"));

		// 创建seekBarT2
		seekBarT2 = new SeekBar(this);
		// The track spans about 1754 − 104 − 194 = 1456 pixels, close to 14.5 pixels per unit.
		seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1754, 307));
		seekBarT2.setPadding(104, 165, 194, 50);
		parentLayout.addView(seekBarT2);
		seekBarT2.setBackgroundColor(Color.parseColor("#7b3ef7"));

		// 创建gridViewU2
		gridViewU2 = new GridView(this);
		// 145 pixels wide with padding 2 + 168 = 170, so the cell area has no width.
		gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(145, 1967));
		gridViewU2.setPadding(2, 46, 168, 106);
		parentLayout.addView(gridViewU2);
		gridViewU2.setBackgroundColor(Color.parseColor("#607c11"));

		// 创建radioButtonV2
		radioButtonV2 = new RadioButton(this);
		radioButtonV2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1520));
		radioButtonV2.setPadding(140, 71, 177, 131);
		parentLayout.addView(radioButtonV2);
		radioButtonV2.setBackgroundColor(Color.parseColor("#3e1f27"));

		// 创建datePickerW2
		datePickerW2 = new DatePicker(this);
		// Vertical padding 108 + 35 = 143 exceeds the 82-pixel height, so the picker's views are
		// measured 0 pixels tall.
		datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(1421, 82));
		datePickerW2.setPadding(47, 108, 89, 35);
		parentLayout.addView(datePickerW2);
		datePickerW2.setBackgroundColor(Color.parseColor("#5666cd"));

		// 创建radioButtonX2
		radioButtonX2 = new RadioButton(this);
		radioButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1204));
		radioButtonX2.setPadding(41, 137, 130, 162);
		parentLayout.addView(radioButtonX2);
		radioButtonX2.setBackgroundColor(Color.parseColor("#ffbc4e"));

		// 创建seekBarY2
		seekBarY2 = new SeekBar(this);
		seekBarY2.setLayoutParams(new LinearLayout.LayoutParams(795, 231));
		seekBarY2.setPadding(151, 154, 23, 126);
		parentLayout.addView(seekBarY2);
		seekBarY2.setBackgroundColor(Color.parseColor("#2b48c5"));

		// 创建datePickerZ2
		datePickerZ2 = new DatePicker(this);
		datePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(1046, 491));
		datePickerZ2.setPadding(131, 26, 92, 104);
		parentLayout.addView(datePickerZ2);
		datePickerZ2.setBackgroundColor(Color.parseColor("#0aad1d"));

		// 创建radioButtonA2
		radioButtonA2 = new RadioButton(this);
		// Created well after radioButtonA2b, so this small 275 × 60 radio button sits lower in the
		// column.
		radioButtonA2.setLayoutParams(new LinearLayout.LayoutParams(275, 60));
		radioButtonA2.setPadding(54, 84, 136, 168);
		parentLayout.addView(radioButtonA2);
		radioButtonA2.setBackgroundColor(Color.parseColor("#c58586"));

		// 创建relativeLayoutB2
		relativeLayoutB2 = new RelativeLayout(this);
		relativeLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(1630, 8));
		relativeLayoutB2.setPadding(156, 96, 7, 1);
		parentLayout.addView(relativeLayoutB2);
		relativeLayoutB2.setBackgroundColor(Color.parseColor("#cf4166"));

		// 创建frameLayoutC2
		frameLayoutC2 = new FrameLayout(this);
		frameLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(296, 867));
		frameLayoutC2.setPadding(93, 106, 170, 58);
		parentLayout.addView(frameLayoutC2);
		frameLayoutC2.setBackgroundColor(Color.parseColor("#0fa565"));

		// 创建ratingBarD2
		ratingBarD2 = new RatingBar(this);
		ratingBarD2.setLayoutParams(new LinearLayout.LayoutParams(351, 1248));
		ratingBarD2.setPadding(54, 84, 65, 54);
		parentLayout.addView(ratingBarD2);
		ratingBarD2.setBackgroundColor(Color.parseColor("#5f8f72"));

		// 创建viewFlipperE2
		viewFlipperE2 = new ViewFlipper(this);
		// Only 7 pixels tall, with vertical padding of 199 + 196. It shows as a 1341 × 7 line of
		// color.
		viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(1341, 7));
		viewFlipperE2.setPadding(25, 199, 112, 196);
		parentLayout.addView(viewFlipperE2);
		viewFlipperE2.setBackgroundColor(Color.parseColor("#540a97"));

		// 创建radioButtonF2
		radioButtonF2 = new RadioButton(this);
		radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1824, 1345));
		radioButtonF2.setPadding(97, 116, 27, 1);
		parentLayout.addView(radioButtonF2);
		radioButtonF2.setBackgroundColor(Color.parseColor("#36d024"));

		// 创建timePickerG2
		timePickerG2 = new TimePicker(this);
		timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(1514, 933));
		timePickerG2.setPadding(4, 11, 60, 196);
		parentLayout.addView(timePickerG2);
		timePickerG2.setBackgroundColor(Color.parseColor("#b648a1"));

		// 创建spinnerH2
		spinnerH2 = new Spinner(this);
		spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1356));
		spinnerH2.setPadding(75, 56, 13, 99);
		parentLayout.addView(spinnerH2);
		spinnerH2.setBackgroundColor(Color.parseColor("#7fde91"));

		// 创建listViewI2
		listViewI2 = new ListView(this);
		listViewI2.setLayoutParams(new LinearLayout.LayoutParams(628, 1297));
		// Right padding 1 and bottom padding 4 leave rows 628 − 31 = 597 wide across 1297 − 57 =
		// 1240 pixels of height.
		listViewI2.setPadding(30, 53, 1, 4);
		parentLayout.addView(listViewI2);
		listViewI2.setBackgroundColor(Color.parseColor("#ba175f"));

		// 创建ratingBarJ2
		ratingBarJ2 = new RatingBar(this);
		ratingBarJ2.setLayoutParams(new LinearLayout.LayoutParams(571, 1829));
		ratingBarJ2.setPadding(185, 162, 20, 166);
		parentLayout.addView(ratingBarJ2);
		ratingBarJ2.setBackgroundColor(Color.parseColor("#447c39"));

		// 创建datePickerK2
		datePickerK2 = new DatePicker(this);
		datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(653, 1116));
		datePickerK2.setPadding(13, 179, 140, 46);
		parentLayout.addView(datePickerK2);
		datePickerK2.setBackgroundColor(Color.parseColor("#b549be"));

		// 创建ratingBarL2
		ratingBarL2 = new RatingBar(this);
		ratingBarL2.setLayoutParams(new LinearLayout.LayoutParams(1243, 622));
		ratingBarL2.setPadding(72, 198, 104, 93);
		parentLayout.addView(ratingBarL2);
		ratingBarL2.setBackgroundColor(Color.parseColor("#7308df"));

		// 创建switchM2
		switchM2 = new Switch(this);
		switchM2.setLayoutParams(new LinearLayout.LayoutParams(1707, 582));
		switchM2.setPadding(128, 77, 43, 48);
		parentLayout.addView(switchM2);
		switchM2.setBackgroundColor(Color.parseColor("#dc0070"));

		// 创建ratingBarN2
		ratingBarN2 = new RatingBar(this);
		ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(412, 225));
		ratingBarN2.setPadding(24, 153, 189, 102);
		parentLayout.addView(ratingBarN2);
		ratingBarN2.setBackgroundColor(Color.parseColor("#a9c33a"));

		// 创建viewFlipperO2
		viewFlipperO2 = new ViewFlipper(this);
		viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1264));
		viewFlipperO2.setPadding(110, 167, 82, 122);
		parentLayout.addView(viewFlipperO2);
		viewFlipperO2.setBackgroundColor(Color.parseColor("#ca0759"));

		// 创建tableLayoutP2
		tableLayoutP2 = new TableLayout(this);
		tableLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1635, 713));
		// Equal top and bottom padding of 174 centers a 713 − 348 = 365-pixel-tall row area
		// vertically.
		tableLayoutP2.setPadding(44, 174, 88, 174);
		parentLayout.addView(tableLayoutP2);
		tableLayoutP2.setBackgroundColor(Color.parseColor("#a0d61e"));

		// 创建spinnerQ2
		spinnerQ2 = new Spinner(this);
		spinnerQ2.setLayoutParams(new LinearLayout.LayoutParams(1903, 637));
		spinnerQ2.setPadding(35, 117, 70, 129);
		parentLayout.addView(spinnerQ2);
		spinnerQ2.setBackgroundColor(Color.parseColor("#ed4380"));

		// 创建toggleButtonR2
		toggleButtonR2 = new ToggleButton(this);
		// Only 41 pixels wide against 3 + 136 of horizontal padding. The touch target is still the
		// full 41 × 516 box.
		toggleButtonR2.setLayoutParams(new LinearLayout.LayoutParams(41, 516));
		toggleButtonR2.setPadding(3, 174, 136, 26);
		parentLayout.addView(toggleButtonR2);
		toggleButtonR2.setBackgroundColor(Color.parseColor("#b3ad90"));

		// 创建radioButtonS2
		radioButtonS2 = new RadioButton(this);
		radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(220, 1072));
		radioButtonS2.setPadding(141, 129, 4, 105);
		parentLayout.addView(radioButtonS2);
		radioButtonS2.setBackgroundColor(Color.parseColor("#c90efd"));

		// 创建switchT2
		switchT2 = new Switch(this);
		switchT2.setLayoutParams(new LinearLayout.LayoutParams(1057, 468));
		switchT2.setPadding(185, 62, 97, 143);
		parentLayout.addView(switchT2);
		switchT2.setBackgroundColor(Color.parseColor("#44e53a"));

		// 创建buttonU2
		buttonU2 = new Button(this);
		buttonU2.setLayoutParams(new LinearLayout.LayoutParams(1560, 1231));
		buttonU2.setPadding(191, 105, 101, 103);
		parentLayout.addView(buttonU2);
		buttonU2.setBackgroundColor(Color.parseColor("#f17ce7"));

		// 创建buttonV2
		buttonV2 = new Button(this);
		// Added right after buttonU2, so the two Buttons stack with buttonV2 directly beneath it.
		buttonV2.setLayoutParams(new LinearLayout.LayoutParams(1469, 558));
		buttonV2.setPadding(162, 100, 25, 53);
		parentLayout.addView(buttonV2);
		buttonV2.setBackgroundColor(Color.parseColor("#b402ce"));

		// 创建imageViewW2
		imageViewW2 = new ImageView(this);
		// No drawable is set, so only the background fills the 1197 × 1193 box.
		imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1193));
		imageViewW2.setPadding(85, 154, 123, 140);
		parentLayout.addView(imageViewW2);
		imageViewW2.setBackgroundColor(Color.parseColor("#2ffcfe"));

		// 创建spinnerX2
		spinnerX2 = new Spinner(this);
		spinnerX2.setLayoutParams(new LinearLayout.LayoutParams(267, 1199));
		spinnerX2.setPadding(48, 55, 87, 174);
		parentLayout.addView(spinnerX2);
		spinnerX2.setBackgroundColor(Color.parseColor("#1889d8"));

		// 创建scrollViewY2
		scrollViewY2 = new ScrollView(this);
		scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(684, 747));
		scrollViewY2.setPadding(62, 92, 127, 79);
		parentLayout.addView(scrollViewY2);
		scrollViewY2.setBackgroundColor(Color.parseColor("#145fc3"));

		// 创建textViewZ2
		textViewZ2 = new TextView(this);
		textViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1064));
		textViewZ2.setPadding(92, 176, 187, 60);
		parentLayout.addView(textViewZ2);
		textViewZ2.setBackgroundColor(Color.parseColor("#21c666"));

		// 创建gridViewA3
		gridViewA3 = new GridView(this);
		// Both paddings exceed the size: 135 + 131 = 266 against 220 wide and 127 + 117 = 244
		// against 140 tall.
		gridViewA3.setLayoutParams(new LinearLayout.LayoutParams(220, 140));
		gridViewA3.setPadding(135, 127, 131, 117);
		parentLayout.addView(gridViewA3);
		gridViewA3.setBackgroundColor(Color.parseColor("#245f5e"));

		// 创建linearLayoutB3
		linearLayoutB3 = new LinearLayout(this);
		linearLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(1268, 689));
		linearLayoutB3.setPadding(111, 182, 26, 149);
		parentLayout.addView(linearLayoutB3);
		linearLayoutB3.setBackgroundColor(Color.parseColor("#482d67"));

		// 创建datePickerC3
		datePickerC3 = new DatePicker(this);
		datePickerC3.setLayoutParams(new LinearLayout.LayoutParams(655, 789));
		// Equal top and bottom padding of 100 centers a 789 − 200 = 589-pixel-tall area. Its width
		// is 655 − 172 − 127 = 356.
		datePickerC3.setPadding(172, 100, 127, 100);
		parentLayout.addView(datePickerC3);
		datePickerC3.setBackgroundColor(Color.parseColor("#5ec4c7"));

		// 创建textViewD3
		textViewD3 = new TextView(this);
		textViewD3.setLayoutParams(new LinearLayout.LayoutParams(1396, 1985));
		// A top padding of 0 lets text start at the top edge, while 94 + 40 of side padding leaves
		// 1262 pixels per line.
		textViewD3.setPadding(94, 0, 40, 73);
		parentLayout.addView(textViewD3);
		textViewD3.setBackgroundColor(Color.parseColor("#c43e8b"));

		// 创建listViewE3
		listViewE3 = new ListView(this);
		listViewE3.setLayoutParams(new LinearLayout.LayoutParams(1005, 1011));
		listViewE3.setPadding(70, 48, 108, 107);
		parentLayout.addView(listViewE3);
		listViewE3.setBackgroundColor(Color.parseColor("#c4204e"));

		// 创建tableLayoutF3
		tableLayoutF3 = new TableLayout(this);
		tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1705, 1094));
		// A left padding of 0 means rows would start flush with the view's left edge and span 1705
		// − 95 = 1610 pixels.
		tableLayoutF3.setPadding(0, 145, 95, 104);
		parentLayout.addView(tableLayoutF3);
		tableLayoutF3.setBackgroundColor(Color.parseColor("#71a4c7"));

		// 创建linearLayoutG3
		linearLayoutG3 = new LinearLayout(this);
		linearLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(498, 1756));
		linearLayoutG3.setPadding(57, 158, 160, 61);
		parentLayout.addView(linearLayoutG3);
		linearLayoutG3.setBackgroundColor(Color.parseColor("#f3adb6"));

		// 创建relativeLayoutH3
		relativeLayoutH3 = new RelativeLayout(this);
		relativeLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1794));
		relativeLayoutH3.setPadding(133, 48, 96, 99);
		parentLayout.addView(relativeLayoutH3);
		relativeLayoutH3.setBackgroundColor(Color.parseColor("#ab15ee"));

		// 创建checkBoxI3
		checkBoxI3 = new CheckBox(this);
		checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(614, 1629));
		checkBoxI3.setPadding(130, 69, 65, 25);
		parentLayout.addView(checkBoxI3);
		checkBoxI3.setBackgroundColor(Color.parseColor("#eb8064"));

		// 创建radioButtonJ3
		radioButtonJ3 = new RadioButton(this);
		// 1816 × 1888. As with each RadioButton here, tapping it checks it, and a further tap
		// leaves it checked.
		radioButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1888));
		radioButtonJ3.setPadding(194, 99, 129, 183);
		parentLayout.addView(radioButtonJ3);
		radioButtonJ3.setBackgroundColor(Color.parseColor("#f7c367"));

		// 创建switchK3
		switchK3 = new Switch(this);
		switchK3.setLayoutParams(new LinearLayout.LayoutParams(1308, 608));
		switchK3.setPadding(102, 143, 81, 7);
		parentLayout.addView(switchK3);
		switchK3.setBackgroundColor(Color.parseColor("#5f9516"));

		// 创建ratingBarL3
		ratingBarL3 = new RatingBar(this);
		// Only 124 pixels wide. Horizontal padding 116 + 160 = 276 leaves no width for stars.
		ratingBarL3.setLayoutParams(new LinearLayout.LayoutParams(124, 1967));
		ratingBarL3.setPadding(116, 44, 160, 22);
		parentLayout.addView(ratingBarL3);
		ratingBarL3.setBackgroundColor(Color.parseColor("#3de9ce"));

		// 创建checkBoxM3
		checkBoxM3 = new CheckBox(this);
		checkBoxM3.setLayoutParams(new LinearLayout.LayoutParams(992, 1544));
		checkBoxM3.setPadding(104, 35, 0, 141);
		parentLayout.addView(checkBoxM3);
		checkBoxM3.setBackgroundColor(Color.parseColor("#8ce8c3"));

		// 创建progressBarN3
		progressBarN3 = new ProgressBar(this);
		progressBarN3.setLayoutParams(new LinearLayout.LayoutParams(529, 1713));
		progressBarN3.setPadding(46, 88, 118, 46);
		parentLayout.addView(progressBarN3);
		progressBarN3.setBackgroundColor(Color.parseColor("#11ee4f"));

		// 创建seekBarO3
		seekBarO3 = new SeekBar(this);
		// The track spans about 1622 − 54 − 39 = 1529 pixels, roughly 15 pixels per unit.
		seekBarO3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1426));
		seekBarO3.setPadding(54, 140, 39, 70);
		parentLayout.addView(seekBarO3);
		seekBarO3.setBackgroundColor(Color.parseColor("#c68176"));

		// 创建tableLayoutP3
		tableLayoutP3 = new TableLayout(this);
		tableLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(930, 861));
		tableLayoutP3.setPadding(67, 152, 34, 131);
		parentLayout.addView(tableLayoutP3);
		tableLayoutP3.setBackgroundColor(Color.parseColor("#a6c056"));

		// 创建viewFlipperQ3b
		viewFlipperQ3b = new ViewFlipper(this);
		// Appended before viewFlipperQ3, so this 581 × 1395 flipper sits above the narrower 102 ×
		// 1580 one.
		viewFlipperQ3b.setLayoutParams(new LinearLayout.LayoutParams(581, 1395));
		viewFlipperQ3b.setPadding(98, 188, 112, 124);
		parentLayout.addView(viewFlipperQ3b);
		viewFlipperQ3b.setBackgroundColor(Color.parseColor("#4c1403"));

		// 创建tableLayoutR3
		tableLayoutR3 = new TableLayout(this);
		tableLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1085));
		tableLayoutR3.setPadding(162, 195, 181, 140);
		parentLayout.addView(tableLayoutR3);
		tableLayoutR3.setBackgroundColor(Color.parseColor("#bf24cb"));

		// 创建scrollViewS3
		scrollViewS3 = new ScrollView(this);
		scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(1595, 1192));
		scrollViewS3.setPadding(192, 96, 79, 10);
		parentLayout.addView(scrollViewS3);
		scrollViewS3.setBackgroundColor(Color.parseColor("#e01a27"));

		// 创建tableLayoutT3
		tableLayoutT3 = new TableLayout(this);
		tableLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(1075, 1901));
		tableLayoutT3.setPadding(24, 43, 163, 89);
		parentLayout.addView(tableLayoutT3);
		tableLayoutT3.setBackgroundColor(Color.parseColor("#91e390"));

		// 创建textViewU3
		textViewU3 = new TextView(this);
		// Text set later would get 1453 − 128 − 194 = 1131 pixels per line.
		textViewU3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1182));
		textViewU3.setPadding(128, 99, 194, 53);
		parentLayout.addView(textViewU3);
		textViewU3.setBackgroundColor(Color.parseColor("#211ff1"));

		// 创建tableLayoutV3
		tableLayoutV3 = new TableLayout(this);
		tableLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(1254, 316));
		tableLayoutV3.setPadding(167, 77, 27, 6);
		parentLayout.addView(tableLayoutV3);
		tableLayoutV3.setBackgroundColor(Color.parseColor("#9510f1"));

		// 创建tableLayoutW3
		tableLayoutW3 = new TableLayout(this);
		tableLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(637, 1593));
		tableLayoutW3.setPadding(181, 121, 146, 128);
		parentLayout.addView(tableLayoutW3);
		tableLayoutW3.setBackgroundColor(Color.parseColor("#731a34"));

		// 创建editTextX3
		editTextX3 = new EditText(this);
		// A small field: typed text is confined to 344 − 56 − 60 = 228 by 334 − 47 − 95 = 192
		// pixels.
		editTextX3.setLayoutParams(new LinearLayout.LayoutParams(344, 334));
		editTextX3.setPadding(56, 47, 60, 95);
		parentLayout.addView(editTextX3);
		editTextX3.setBackgroundColor(Color.parseColor("#7783e7"));

		// 创建scrollViewY3
		scrollViewY3 = new ScrollView(this);
		scrollViewY3.setLayoutParams(new LinearLayout.LayoutParams(574, 696));
		scrollViewY3.setPadding(180, 15, 166, 181);
		parentLayout.addView(scrollViewY3);
		scrollViewY3.setBackgroundColor(Color.parseColor("#9e295f"));

		// 创建listViewZ3
		listViewZ3 = new ListView(this);
		listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(1869, 388));
		listViewZ3.setPadding(43, 191, 126, 119);
		parentLayout.addView(listViewZ3);
		listViewZ3.setBackgroundColor(Color.parseColor("#2ed8c6"));

		// 创建buttonA3
		buttonA3 = new Button(this);
		// The label area, centered by default, is 1760 − 176 = 1584 by 1988 − 357 = 1631 pixels.
		buttonA3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1988));
		buttonA3.setPadding(145, 167, 31, 190);
		parentLayout.addView(buttonA3);
		buttonA3.setBackgroundColor(Color.parseColor("#6b178c"));

		// 创建listViewB3
		listViewB3 = new ListView(this);
		listViewB3.setLayoutParams(new LinearLayout.LayoutParams(128, 576));
		listViewB3.setPadding(198, 35, 140, 68);
		parentLayout.addView(listViewB3);
		listViewB3.setBackgroundColor(Color.parseColor("#5fffcc"));

		// 创建tableLayoutC3
		tableLayoutC3 = new TableLayout(this);
		tableLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(172, 613));
		// A top padding of 0. Horizontal padding of 17 + 122 leaves only 172 − 139 = 33 pixels of
		// row width.
		tableLayoutC3.setPadding(17, 0, 122, 163);
		parentLayout.addView(tableLayoutC3);
		tableLayoutC3.setBackgroundColor(Color.parseColor("#c98ca0"));

		// 创建timePickerD3
		timePickerD3 = new TimePicker(this);
		// Only 82 pixels tall. Vertical padding 86 + 73 = 159 leaves the picker's views 0 pixels
		// of height.
		timePickerD3.setLayoutParams(new LinearLayout.LayoutParams(1444, 82));
		timePickerD3.setPadding(26, 86, 120, 73);
		parentLayout.addView(timePickerD3);
		timePickerD3.setBackgroundColor(Color.parseColor("#5a7fcc"));

		// 创建timePickerE3
		timePickerE3 = new TimePicker(this);
		timePickerE3.setLayoutParams(new LinearLayout.LayoutParams(1903, 428));
		timePickerE3.setPadding(60, 134, 78, 56);
		parentLayout.addView(timePickerE3);
		timePickerE3.setBackgroundColor(Color.parseColor("#373d26"));

		// 创建timePickerF3
		timePickerF3 = new TimePicker(this);
		// Third of three TimePickers appended back to back (D3, E3, F3), so they stack one above
		// another with no gap.
		timePickerF3.setLayoutParams(new LinearLayout.LayoutParams(842, 281));
		timePickerF3.setPadding(108, 77, 68, 97);
		parentLayout.addView(timePickerF3);
		timePickerF3.setBackgroundColor(Color.parseColor("#77edfd"));

		// 创建progressBarG3
		progressBarG3 = new ProgressBar(this);
		progressBarG3.setLayoutParams(new LinearLayout.LayoutParams(1843, 1269));
		progressBarG3.setPadding(14, 160, 102, 101);
		parentLayout.addView(progressBarG3);
		progressBarG3.setBackgroundColor(Color.parseColor("#00f9ab"));

		// 创建datePickerH3
		datePickerH3 = new DatePicker(this);
		datePickerH3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1509));
		datePickerH3.setPadding(108, 82, 73, 160);
		parentLayout.addView(datePickerH3);
		datePickerH3.setBackgroundColor(Color.parseColor("#3cf6d6"));

		// 创建ratingBarI3
		ratingBarI3 = new RatingBar(this);
		ratingBarI3.setLayoutParams(new LinearLayout.LayoutParams(639, 124));
		ratingBarI3.setPadding(86, 143, 159, 152);
		parentLayout.addView(ratingBarI3);
		ratingBarI3.setBackgroundColor(Color.parseColor("#dc4b48"));

		// 创建datePickerJ3
		datePickerJ3 = new DatePicker(this);
		datePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(1684, 722));
		datePickerJ3.setPadding(179, 61, 98, 26);
		parentLayout.addView(datePickerJ3);
		datePickerJ3.setBackgroundColor(Color.parseColor("#9d6b77"));

		// 创建scrollViewK3
		scrollViewK3 = new ScrollView(this);
		scrollViewK3.setLayoutParams(new LinearLayout.LayoutParams(1941, 1103));
		scrollViewK3.setPadding(41, 36, 13, 197);
		parentLayout.addView(scrollViewK3);
		scrollViewK3.setBackgroundColor(Color.parseColor("#11a268"));

		// 创建linearLayoutL3
		linearLayoutL3 = new LinearLayout(this);
		linearLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(1587, 1797));
		linearLayoutL3.setPadding(35, 39, 64, 168);
		parentLayout.addView(linearLayoutL3);
		linearLayoutL3.setBackgroundColor(Color.parseColor("#32463a"));

		// 创建textViewM3
		textViewM3 = new TextView(this);
		textViewM3.setLayoutParams(new LinearLayout.LayoutParams(383, 1840));
		textViewM3.setPadding(112, 4, 97, 55);
		parentLayout.addView(textViewM3);
		textViewM3.setBackgroundColor(Color.parseColor("#2c88c9"));

		// 创建buttonN3
		buttonN3 = new Button(this);
		// Becomes 0xFF01191C: red 0x01, green 0x19 and blue 0x1C, all low, so the button is very
		// dark.
		buttonN3.setLayoutParams(new LinearLayout.LayoutParams(1519, 569));
		buttonN3.setPadding(19, 48, 67, 138);
		parentLayout.addView(buttonN3);
		buttonN3.setBackgroundColor(Color.parseColor("#01191c"));

		// 创建checkBoxO3
		checkBoxO3 = new CheckBox(this);
		checkBoxO3.setLayoutParams(new LinearLayout.LayoutParams(176, 1536));
		checkBoxO3.setPadding(88, 17, 34, 24);
		parentLayout.addView(checkBoxO3);
		checkBoxO3.setBackgroundColor(Color.parseColor("#192068"));

		// 创建seekBarP3
		seekBarP3 = new SeekBar(this);
		seekBarP3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1573));
		seekBarP3.setPadding(34, 173, 175, 84);
		parentLayout.addView(seekBarP3);
		seekBarP3.setBackgroundColor(Color.parseColor("#82a0be"));

		// 创建viewFlipperQ3
		viewFlipperQ3 = new ViewFlipper(this);
		// Added later than viewFlipperQ3b. This one is only 102 pixels wide, while its horizontal
		// padding totals 60 + 133 = 193.
		viewFlipperQ3.setLayoutParams(new LinearLayout.LayoutParams(102, 1580));
		viewFlipperQ3.setPadding(60, 67, 133, 15);
		parentLayout.addView(viewFlipperQ3);
		viewFlipperQ3.setBackgroundColor(Color.parseColor("#0f4b00"));

		// 创建timePickerR3
		timePickerR3 = new TimePicker(this);
		timePickerR3.setLayoutParams(new LinearLayout.LayoutParams(1481, 209));
		timePickerR3.setPadding(126, 76, 192, 87);
		parentLayout.addView(timePickerR3);
		timePickerR3.setBackgroundColor(Color.parseColor("#66e5c1"));

		// 创建editTextS3
		editTextS3 = new EditText(this);
		editTextS3.setLayoutParams(new LinearLayout.LayoutParams(1347, 429));
		editTextS3.setPadding(197, 14, 94, 44);
		parentLayout.addView(editTextS3);
		editTextS3.setBackgroundColor(Color.parseColor("#39dbb3"));

		// 创建seekBarT3
		seekBarT3 = new SeekBar(this);
		seekBarT3.setLayoutParams(new LinearLayout.LayoutParams(1776, 588));
		seekBarT3.setPadding(157, 103, 133, 154);
		parentLayout.addView(seekBarT3);
		seekBarT3.setBackgroundColor(Color.parseColor("#44b895"));

		// 创建buttonU3
		buttonU3 = new Button(this);
		// 162 pixels wide with padding of 45 + 91, leaving 26 pixels of label width.
		buttonU3.setLayoutParams(new LinearLayout.LayoutParams(162, 994));
		buttonU3.setPadding(45, 63, 91, 199);
		parentLayout.addView(buttonU3);
		buttonU3.setBackgroundColor(Color.parseColor("#e7ef0b"));

		// 创建timePickerV3
		timePickerV3 = new TimePicker(this);
		timePickerV3.setLayoutParams(new LinearLayout.LayoutParams(877, 644));
		timePickerV3.setPadding(128, 20, 35, 160);
		parentLayout.addView(timePickerV3);
		timePickerV3.setBackgroundColor(Color.parseColor("#21adcd"));

		// 创建radioButtonW3
		radioButtonW3 = new RadioButton(this);
		radioButtonW3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1921));
		radioButtonW3.setPadding(97, 80, 8, 131);
		parentLayout.addView(radioButtonW3);
		radioButtonW3.setBackgroundColor(Color.parseColor("#15da66"));

		// 创建scrollViewX3
		scrollViewX3 = new ScrollView(this);
		scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(115, 894));
		scrollViewX3.setPadding(144, 172, 22, 75);
		parentLayout.addView(scrollViewX3);
		scrollViewX3.setBackgroundColor(Color.parseColor("#018239"));

		// 创建ratingBarY3
		ratingBarY3 = new RatingBar(this);
		ratingBarY3.setLayoutParams(new LinearLayout.LayoutParams(287, 1945));
		ratingBarY3.setPadding(164, 178, 89, 65);
		parentLayout.addView(ratingBarY3);
		ratingBarY3.setBackgroundColor(Color.parseColor("#f86555"));

		// 创建ratingBarZ3
		ratingBarZ3 = new RatingBar(this);
		ratingBarZ3.setLayoutParams(new LinearLayout.LayoutParams(267, 460));
		ratingBarZ3.setPadding(70, 75, 58, 171);
		parentLayout.addView(ratingBarZ3);
		ratingBarZ3.setBackgroundColor(Color.parseColor("#55e448"));

		// 创建progressBarA4
		progressBarA4 = new ProgressBar(this);
		progressBarA4.setLayoutParams(new LinearLayout.LayoutParams(1786, 1647));
		progressBarA4.setPadding(95, 89, 34, 172);
		parentLayout.addView(progressBarA4);
		progressBarA4.setBackgroundColor(Color.parseColor("#5f4830"));

		// 创建seekBarB4
		seekBarB4 = new SeekBar(this);
		seekBarB4.setLayoutParams(new LinearLayout.LayoutParams(3, 786));
		seekBarB4.setPadding(130, 181, 36, 32);
		parentLayout.addView(seekBarB4);
		seekBarB4.setBackgroundColor(Color.parseColor("#d2df4f"));

		// 创建textViewC4
		textViewC4 = new TextView(this);
		textViewC4.setLayoutParams(new LinearLayout.LayoutParams(490, 646));
		textViewC4.setPadding(130, 95, 186, 7);
		parentLayout.addView(textViewC4);
		textViewC4.setBackgroundColor(Color.parseColor("#01a2a1"));

		// 创建checkBoxD4
		checkBoxD4 = new CheckBox(this);
		checkBoxD4.setLayoutParams(new LinearLayout.LayoutParams(181, 802));
		checkBoxD4.setPadding(53, 107, 123, 124);
		parentLayout.addView(checkBoxD4);
		checkBoxD4.setBackgroundColor(Color.parseColor("#2bdb7f"));

		// 创建ratingBarE4
		ratingBarE4 = new RatingBar(this);
		// Also 3 pixels wide. Like seekBarB4, it appears as a thin vertical line, here 1147 pixels
		// tall.
		ratingBarE4.setLayoutParams(new LinearLayout.LayoutParams(3, 1147));
		ratingBarE4.setPadding(109, 147, 139, 105);
		parentLayout.addView(ratingBarE4);
		ratingBarE4.setBackgroundColor(Color.parseColor("#71e6eb"));

		// 创建listViewF4
		listViewF4 = new ListView(this);
		listViewF4.setLayoutParams(new LinearLayout.LayoutParams(1479, 611));
		listViewF4.setPadding(116, 100, 0, 139);
		parentLayout.addView(listViewF4);
		listViewF4.setBackgroundColor(Color.parseColor("#23da9a"));

		// 创建viewFlipperG4
		viewFlipperG4 = new ViewFlipper(this);
		viewFlipperG4.setLayoutParams(new LinearLayout.LayoutParams(146, 1125));
		viewFlipperG4.setPadding(13, 147, 33, 42);
		parentLayout.addView(viewFlipperG4);
		viewFlipperG4.setBackgroundColor(Color.parseColor("#164cad"));

		// 创建linearLayoutH4
		linearLayoutH4 = new LinearLayout(this);
		// Only 40 pixels tall. The full-bounds background makes a 1600 × 40 band.
		linearLayoutH4.setLayoutParams(new LinearLayout.LayoutParams(1600, 40));
		linearLayoutH4.setPadding(137, 11, 60, 29);
		parentLayout.addView(linearLayoutH4);
		linearLayoutH4.setBackgroundColor(Color.parseColor("#48a19c"));

		// 创建timePickerI4
		timePickerI4 = new TimePicker(this);
		timePickerI4.setLayoutParams(new LinearLayout.LayoutParams(1247, 1004));
		timePickerI4.setPadding(183, 37, 80, 65);
		parentLayout.addView(timePickerI4);
		timePickerI4.setBackgroundColor(Color.parseColor("#e353a1"));

		// 创建buttonJ4
		buttonJ4 = new Button(this);
		buttonJ4.setLayoutParams(new LinearLayout.LayoutParams(1091, 480));
		buttonJ4.setPadding(20, 160, 152, 81);
		parentLayout.addView(buttonJ4);
		buttonJ4.setBackgroundColor(Color.parseColor("#59ce2d"));

		// 创建editTextK4
		editTextK4 = new EditText(this);
		editTextK4.setLayoutParams(new LinearLayout.LayoutParams(1190, 1260));
		editTextK4.setPadding(118, 41, 122, 132);
		parentLayout.addView(editTextK4);
		editTextK4.setBackgroundColor(Color.parseColor("#9fcced"));

		// 创建ratingBarL4
		ratingBarL4 = new RatingBar(this);
		ratingBarL4.setLayoutParams(new LinearLayout.LayoutParams(815, 1998));
		ratingBarL4.setPadding(183, 95, 114, 172);
		parentLayout.addView(ratingBarL4);
		ratingBarL4.setBackgroundColor(Color.parseColor("#12d065"));

		// 创建buttonM4
		buttonM4 = new Button(this);
		// The last child appended. Its top equals the summed heights of all children above it, far
		// below the window's bottom edge, and nothing is stacked beneath it.
		buttonM4.setLayoutParams(new LinearLayout.LayoutParams(683, 518));
		buttonM4.setPadding(58, 71, 72, 131);
		parentLayout.addView(buttonM4);
		buttonM4.setBackgroundColor(Color.parseColor("#1cca76"));

	}
}
