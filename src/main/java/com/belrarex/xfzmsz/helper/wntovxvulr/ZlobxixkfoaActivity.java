/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout becomes
 * the content view, then a long run of framework widgets is created one after another. Each widget
 * gets a fixed pixel size, padding and a solid background, and is appended to that root. Each
 * appended widget is also stored in a public field, so other code holding the activity can reach
 * it once onCreate has returned. The order of the addView calls is the order of the rows from top
 * to bottom. No listeners, adapters, ids or data are attached anywhere in this code.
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
 * The activity holds no logic besides onCreate; all of its state is the set of public view fields
 * below, which onCreate fills while it builds the layout.
 */
public class ZlobxixkfoaActivity extends Activity{
	/**
	 * Every field is null until onCreate runs and afterwards references a view inside the root
	 * column. The fields are public and not final, so assigning a new view to one from elsewhere
	 * only changes the reference: the original view stays in the layout. Like all views, these
	 * must be touched only on the main thread.
	 */
	public LinearLayout linearLayout_a;
	public Switch switch_b;
	public ViewFlipper viewFlipper_c;
	public FrameLayout frameLayout_d;
	public ImageView imageView_e;
	public Button button_f;
	public RatingBar ratingBar_g;
	public EditText editText_h;
	public FrameLayout frameLayout_i;
	public Button button_j;
	public Button button_k;
	public SeekBar seekBar_l;
	public CheckBox checkBox_m;
	public LinearLayout linearLayout_n;
	public DatePicker datePicker_o;
	public RadioButton radioButton_p;
	public Button button_q;
	public DatePicker datePicker_r;
	public ImageView imageView_s;
	public Spinner spinner_t;
	public TimePicker timePicker_u;
	public ScrollView scrollView_v;
	public GridView gridView_w;
	public FrameLayout frameLayout_x;
	public ListView listView_y;
	public CheckBox checkBox_z;
	public TableLayout tableLayout_A;
	public SeekBar seekBar_B;
	public RatingBar ratingBar_C;
	public ImageView imageView_D;
	public TextView textView_E;
	public Spinner spinner_F;
	public SeekBar seekBar_G;
	public RelativeLayout relativeLayout_H;
	public TextView textView_I;
	public RadioButton radioButton_J;
	public Spinner spinner_K;
	public TableLayout tableLayout_L;
	public FrameLayout frameLayout_M;
	public EditText editText_N;
	public SeekBar seekBar_O;
	public SeekBar seekBar_P;
	public CheckBox checkBox_Q;
	public RatingBar ratingBar_R;
	public SeekBar seekBar_S;
	public ViewFlipper viewFlipper_T;
	public ImageView imageView_U;
	public DatePicker datePicker_V;
	public LinearLayout linearLayout_W;
	public EditText editText_X;
	public ToggleButton toggleButton_Y;
	public TimePicker timePicker_Z;
	public ProgressBar progressBar_u0;
	public CheckBox checkBox_v0;
	public ViewFlipper viewFlipper_w0;
	public RelativeLayout relativeLayout_x0;
	public CheckBox checkBox_y0;
	public EditText editText_z0;
	public RadioButton radioButton_A0;
	public TimePicker timePicker_B0;
	public TextView textView_C0;
	public Button button_D0;
	public ProgressBar progressBar_E0;
	public EditText editText_F0;
	public EditText editText_G0;
	public Switch switch_H0;
	public ProgressBar progressBar_I0;
	public TimePicker timePicker_J0;
	public RelativeLayout relativeLayout_K0;
	public SeekBar seekBar_L0;
	public DatePicker datePicker_M0;
	public ImageView imageView_N0;
	public CheckBox checkBox_O0;
	public Button button_P0;
	public ProgressBar progressBar_Q0;
	public ListView listView_R0;
	public SeekBar seekBar_S0;
	public EditText editText_T0;
	public CheckBox checkBox_U0;
	public ToggleButton toggleButton_V0;
	public ToggleButton toggleButton_W0;
	public FrameLayout frameLayout_X0;
	public GridView gridView_Y0;
	public SeekBar seekBar_Z0;
	public SeekBar seekBar_a1;
	public ListView listView_b1;
	public Switch switch_c1;
	public LinearLayout linearLayout_d1;
	public GridView gridView_e1;
	public LinearLayout linearLayout_f1;
	public TableLayout tableLayout_g1;
	public ScrollView scrollView_h1;
	public ViewFlipper viewFlipper_i1;
	public Spinner spinner_j1;
	public ProgressBar progressBar_k1;
	public CheckBox checkBox_l1;
	public CheckBox checkBox_m1;
	public ListView listView_n1;
	public TextView textView_o1;
	public RelativeLayout relativeLayout_p1;
	public Switch switch_q1;
	public RelativeLayout relativeLayout_r1;
	public GridView gridView_s1;
	public ScrollView scrollView_t1;
	public LinearLayout linearLayout_u1;
	public TimePicker timePicker_v1;
	public ProgressBar progressBar_w1;
	public SeekBar seekBar_x1;
	public EditText editText_y1;
	public RatingBar ratingBar_z1;
	public RadioButton radioButton_A1;
	public DatePicker datePicker_B1;
	public EditText editText_C1;
	public RelativeLayout relativeLayout_D1;
	public FrameLayout frameLayout_E1;
	public ImageView imageView_F1;
	public RelativeLayout relativeLayout_G1;
	public LinearLayout linearLayout_H1;
	public ToggleButton toggleButton_I1;
	public CheckBox checkBox_J1;
	public EditText editText_K1;
	public ScrollView scrollView_L1;
	public TimePicker timePicker_M1;
	public ImageView imageView_N1;
	public Button button_O1;
	public CheckBox checkBox_P1;
	public TextView textView_Q1;
	public RelativeLayout relativeLayout_R1;
	public ListView listView_S1;
	public DatePicker datePicker_T1;
	public TimePicker timePicker_U1;
	public RelativeLayout relativeLayout_V1;
	public ProgressBar progressBar_W1;
	public RadioButton radioButton_X1;
	public TableLayout tableLayout_Y1;
	public LinearLayout linearLayout_Z1;
	public DatePicker datePicker_a2;
	public ScrollView scrollView_b2;
	public GridView gridView_c2;
	public ImageView imageView_d2;
	public Button button_e2;
	public ScrollView scrollView_f2;
	public ScrollView scrollView_g2;
	public DatePicker datePicker_h2;
	public Switch switch_i2;
	public ScrollView scrollView_j2;
	public CheckBox checkBox_k2;
	public FrameLayout frameLayout_l2;
	public FrameLayout frameLayout_m2;
	public TimePicker timePicker_n2;
	public Button button_o2;
	public Switch switch_p2;
	public DatePicker datePicker_q2;
	public SeekBar seekBar_r2;
	public ListView listView_s2;
	public ScrollView scrollView_t2;
	public GridView gridView_u2;
	public TableLayout tableLayout_v2;
	public ListView listView_w2;
	public RatingBar ratingBar_x2;
	public ProgressBar progressBar_y2;
	public LinearLayout linearLayout_z2;
	public CheckBox checkBox_A2;
	public LinearLayout linearLayout_B2;
	public RadioButton radioButton_C2;
	public EditText editText_D2;
	public FrameLayout frameLayout_E2;
	public SeekBar seekBar_F2;
	public ImageView imageView_G2;
	public Switch switch_H2;
	public ViewFlipper viewFlipper_I2;
	public EditText editText_J2;
	public Switch switch_K2;
	public DatePicker datePicker_L2;
	public CheckBox checkBox_M2;
	public EditText editText_N2;
	public RadioButton radioButton_O2;
	public ListView listView_P2;
	public TextView textView_Q2;
	public FrameLayout frameLayout_R2;
	public Button button_S2;
	public ProgressBar progressBar_T2;
	public SeekBar seekBar_U2;
	public ToggleButton toggleButton_V2;
	public RadioButton radioButton_W2;
	public Switch switch_X2;
	public TableLayout tableLayout_Y2;
	public TableLayout tableLayout_Z2;
	public ScrollView scrollView_a3;
	public CheckBox checkBox_b3;
	public RatingBar ratingBar_c3;
	public Spinner spinner_d3;
	public ListView listView_e3;
	public GridView gridView_f3;
	public ScrollView scrollView_g3;
	public FrameLayout frameLayout_h3;
	public ViewFlipper viewFlipper_i3;
	public SeekBar seekBar_j3;
	public ToggleButton toggleButton_k3;
	public ProgressBar progressBar_l3;
	public ListView listView_m3;
	public GridView gridView_n3;
	public Spinner spinner_o3;
	public TableLayout tableLayout_p3;
	public CheckBox checkBox_q3;
	public Button button_r3;
	public TableLayout tableLayout_s3;
	public SeekBar seekBar_t3;
	public ListView listView_u3;
	public LinearLayout linearLayout_v3;
	public GridView gridView_w3;
	public ToggleButton toggleButton_x3;
	public SeekBar seekBar_y3;
	public Spinner spinner_z3;
	public ProgressBar progressBar_A3;
	public TimePicker timePicker_B3;
	public SeekBar seekBar_C3;
	public FrameLayout frameLayout_D3;
	public RatingBar ratingBar_E3;
	public TimePicker timePicker_F3;
	public ViewFlipper viewFlipper_G3;
	public RadioButton radioButton_H3;
	public ListView listView_I3;
	public RatingBar ratingBar_J3;
	public EditText editText_K3;
	public SeekBar seekBar_L3;
	public TextView textView_M3;
	public GridView gridView_N3;
	public ImageView imageView_O3;
	public RelativeLayout relativeLayout_P3;
	public EditText editText_Q3;
	public SeekBar seekBar_R3;
	public DatePicker datePicker_S3;
	public SeekBar seekBar_T3;
	public ProgressBar progressBar_U3;
	public ListView listView_V3;
	public TableLayout tableLayout_W3;
	public FrameLayout frameLayout_X3;
	public LinearLayout linearLayout_Y3;
	public RelativeLayout relativeLayout_Z3;
	public Button button_a4;
	public TextView textView_b4;
	public ToggleButton toggleButton_c4;
	public TextView textView_d4;
	public ToggleButton toggleButton_e4;
	public FrameLayout frameLayout_f4;
	public SeekBar seekBar_g4;
	public Button button_h4;
	public EditText editText_i4;
	public ScrollView scrollView_j4;
	public RelativeLayout relativeLayout_k4;
	public FrameLayout frameLayout_l4;
	public Button button_m4;
	public DatePicker datePicker_n4;
	public ProgressBar progressBar_o4;
	public Button button_p4;
	public ViewFlipper viewFlipper_q4;
	public FrameLayout frameLayout_r4;
	public RadioButton radioButton_s4;
	public RatingBar ratingBar_t4;
	public ScrollView scrollView_u4;
	public TableLayout tableLayout_v4;
	public ToggleButton toggleButton_w4;
	public DatePicker datePicker_x4;
	public TextView textView_y4;
	public TextView textView_z4;
	public TableLayout tableLayout_A4;
	public LinearLayout linearLayout_B4;
	public SeekBar seekBar_C4;
	public ListView listView_D4;
	public ViewFlipper viewFlipper_E4;
	public FrameLayout frameLayout_F4;

	/**
	 * Runs once per activity instance. A configuration change such as rotation creates a new
	 * instance, and the whole tree below is rebuilt from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException otherwise. The saved Bundle it receives restores state
		// only for views that carry an id, and none of the views built here gets one, so checked
		// states, progress and typed text start fresh after recreation.
		super.onCreate(savedInstanceState);
		// The root is a local and is not kept in a field. Code that needs it later can reach it
		// through getParent() on any child, for example linearLayout_a.
		LinearLayout parent0 = new LinearLayout(this);
		// Installing the root before its children are added is harmless, because nothing is
		// measured or drawn until after onCreate returns. Every child appended below therefore
		// still takes part in the first layout pass.
		setContentView(parent0); 
		// Root params are FrameLayout.LayoutParams, the type of the window's content frame. Each
		// child below instead takes LinearLayout.LayoutParams, which parent0 reads directly. These
		// children have no weight and no gravity.
		parent0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in add order, each one's top at the previous one's
		// bottom, since no margins are set. For example, the first three rows span y = 0 to 148,
		// 148 to 1809 and 1809 to 3051.
		parent0.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into a fully opaque color with alpha 0xFF, and
		// throws IllegalArgumentException for a malformed string, which would abort onCreate.
		// Because every background is opaque, the root's color shows only to the right of children
		// narrower than the screen.
		parent0.setBackgroundColor(Color.parseColor("#c4f642"));

		// The first row of the column. setOrientation is never called on it, so it keeps
		// LinearLayout's horizontal default, and any children added to it later would line up left
		// to right.
		linearLayout_a = new LinearLayout(this);
		// Both ints are raw pixels, not density-independent units. A 475-pixel row therefore
		// covers a different share of the screen width on each device.
		linearLayout_a.setLayoutParams(new LinearLayout.LayoutParams(475,148));
		linearLayout_a.setPadding(80,19,147,166);
		parent0.addView(linearLayout_a);
		// Setting the color after addView gives the same result as setting it before, because
		// layout and drawing wait for the window's first traversal after onCreate.
		linearLayout_a.setBackgroundColor(Color.parseColor("#28c518"));

		// Second row, from y = 148 to 148 + 1661 = 1809. With 67 left and 50 right padding, the
		// switch has 293 − 117 = 176 pixels of width for its label and thumb, and 1661 − 53 − 193
		// = 1415 of height. It starts unchecked.
		switch_b = new Switch(this);
		switch_b.setLayoutParams(new LinearLayout.LayoutParams(293,1661));
		switch_b.setPadding(67,53,50,193);
		parent0.addView(switch_b);
		// A ColorDrawable reports no padding of its own. Swapping the theme background for it
		// therefore keeps the padding set just before it.
		switch_b.setBackgroundColor(Color.parseColor("#f181b6"));

		// A ViewFlipper shows one child at a time and advances only when startFlipping or showNext
		// is called, or when autoStart is set. With no children, only its 775 by 1242 color block
		// appears, spanning y = 1809 to 3051.
		viewFlipper_c = new ViewFlipper(this);
		viewFlipper_c.setLayoutParams(new LinearLayout.LayoutParams(775,1242));
		viewFlipper_c.setPadding(141,90,110,110);
		parent0.addView(viewFlipper_c);
		viewFlipper_c.setBackgroundColor(Color.parseColor("#ba1987"));

		// A vertical LinearLayout gives a fixed-size child an exact measure spec of that size,
		// even when it is wider than the parent. This frame keeps its full 1904 pixels and the
		// root clips whatever passes its right edge. Inside the padding, 1719 by 34 pixels remain.
		frameLayout_d = new FrameLayout(this);
		frameLayout_d.setLayoutParams(new LinearLayout.LayoutParams(1904,333));
		frameLayout_d.setPadding(174,164,11,135);
		parent0.addView(frameLayout_d);
		frameLayout_d.setBackgroundColor(Color.parseColor("#d3d290"));

		// No drawable is set, so the background color is all this ImageView shows. A drawable set
		// later would be scaled with the default FIT_CENTER into the 467 − 383 = 84 by 819 − 182 =
		// 637 pixel box inside the padding.
		imageView_e = new ImageView(this);
		imageView_e.setLayoutParams(new LinearLayout.LayoutParams(467,819));
		imageView_e.setPadding(187,106,196,76);
		parent0.addView(imageView_e);
		imageView_e.setBackgroundColor(Color.parseColor("#9f0208"));

		// The button's theme style supplies a state-dependent background that gives pressed
		// feedback. The flat color set below replaces it, so presses no longer change the
		// background. The label area is 465 − 118 − 120 = 227 pixels wide and 1820 − 61 − 48 =
		// 1711 tall.
		button_f = new Button(this);
		button_f.setLayoutParams(new LinearLayout.LayoutParams(465,1820));
		button_f.setPadding(118,61,120,48);
		parent0.addView(button_f);
		button_f.setBackgroundColor(Color.parseColor("#e6f723"));

		// A RatingBar built from a Context alone shows five stars at rating 0 and, not being an
		// indicator, takes touch input in steps of 0.5. The fixed 1303 by 549 size overrides what
		// the stars would ask for, leaving 1155 by 416 pixels inside the padding.
		ratingBar_g = new RatingBar(this);
		ratingBar_g.setLayoutParams(new LinearLayout.LayoutParams(1303,549));
		ratingBar_g.setPadding(81,59,67,74);
		parent0.addView(ratingBar_g);
		ratingBar_g.setBackgroundColor(Color.parseColor("#1e0457"));

		// The EditText starts empty and focusable. Its default background draws the input
		// underline, and the plain color set below replaces it, so the field shows no underline.
		editText_h = new EditText(this);
		editText_h.setLayoutParams(new LinearLayout.LayoutParams(16,1843));
		editText_h.setPadding(151,155,114,146);
		parent0.addView(editText_h);
		editText_h.setBackgroundColor(Color.parseColor("#c2a8a8"));

		// Empty FrameLayout. A child added later would sit at the top-left of the 407 − 213 = 194
		// by 1025 − 239 = 786 pixel area inside the padding, because FrameLayout's default child
		// gravity is top-start.
		frameLayout_i = new FrameLayout(this);
		frameLayout_i.setLayoutParams(new LinearLayout.LayoutParams(407,1025));
		frameLayout_i.setPadding(60,186,153,53);
		parent0.addView(frameLayout_i);
		frameLayout_i.setBackgroundColor(Color.parseColor("#c315b2"));

		// Left 198 and right 76 padding leave 1812 − 274 = 1538 pixels of width. Top 129 and
		// bottom 128 leave only 331 − 257 = 74 pixels of height, and the button's centred label
		// would sit within that band.
		button_j = new Button(this);
		button_j.setLayoutParams(new LinearLayout.LayoutParams(1812,331));
		button_j.setPadding(198,129,76,128);
		parent0.addView(button_j);
		button_j.setBackgroundColor(Color.parseColor("#db5fea"));

		// This button alone gets a custom Drawable as its background instead of a color. The view
		// sets a background drawable's bounds to its full 1820 by 377 size, padding included,
		// before drawing it, so the shape is stretched over the whole button.
		button_k = new Button(this);
		button_k.setLayoutParams(new LinearLayout.LayoutParams(1820,377));
		button_k.setPadding(58,137,98,124);
		parent0.addView(button_k);
		// StarShapeDrawable is named with no import, so Java resolves it in this package.
		// setBackground accepts it only because it is a Drawable.
		button_k.setBackground(new StarShapeDrawable());

		// A SeekBar starts at progress 0 of a default maximum of 100. Its track lies inside the
		// padding, here 1843 − 77 − 30 = 1736 pixels wide, so one step moves the thumb a little
		// under 17.4 pixels once the thumb's own width is taken off the range.
		seekBar_l = new SeekBar(this);
		seekBar_l.setLayoutParams(new LinearLayout.LayoutParams(1843,1446));
		seekBar_l.setPadding(77,10,30,46);
		parent0.addView(seekBar_l);
		seekBar_l.setBackgroundColor(Color.parseColor("#bc8b66"));

		// Unchecked at start, and each tap flips it. The box and its empty label share 622 − 182 −
		// 26 = 414 by 912 − 73 − 66 = 773 pixels inside the padding.
		checkBox_m = new CheckBox(this);
		checkBox_m.setLayoutParams(new LinearLayout.LayoutParams(622,912));
		checkBox_m.setPadding(182,73,26,66);
		parent0.addView(checkBox_m);
		checkBox_m.setBackgroundColor(Color.parseColor("#1566bf"));

		// Like the first row, this LinearLayout keeps the horizontal default orientation. Its 985
		// by 1520 area minus padding leaves 605 by 1232 pixels for any children.
		linearLayout_n = new LinearLayout(this);
		linearLayout_n.setLayoutParams(new LinearLayout.LayoutParams(985,1520));
		linearLayout_n.setPadding(193,136,187,152);
		parent0.addView(linearLayout_n);
		linearLayout_n.setBackgroundColor(Color.parseColor("#93dc91"));

		// A DatePicker built from a Context alone starts at the current date and takes its
		// calendar or spinner look from the theme. getMonth on it is zero-based, so January reads
		// as 0. Its own inflated children lay out within 1475 by 1494 pixels inside the padding.
		datePicker_o = new DatePicker(this);
		datePicker_o.setLayoutParams(new LinearLayout.LayoutParams(1618,1773));
		datePicker_o.setPadding(83,178,60,101);
		parent0.addView(datePicker_o);
		datePicker_o.setBackgroundColor(Color.parseColor("#6850dd"));

		// Not inside a RadioGroup, so no sibling unchecks it. RadioButton.toggle only checks and
		// never unchecks, so once tapped it stays checked until code calls setChecked(false).
		radioButton_p = new RadioButton(this);
		radioButton_p.setLayoutParams(new LinearLayout.LayoutParams(673,1859));
		radioButton_p.setPadding(188,13,73,64);
		parent0.addView(radioButton_p);
		radioButton_p.setBackgroundColor(Color.parseColor("#f88a3c"));

		// The button's default centred gravity places an empty label in the middle of the 1288 −
		// 192 = 1096 by 887 − 253 = 634 pixel area inside the padding.
		button_q = new Button(this);
		button_q.setLayoutParams(new LinearLayout.LayoutParams(1288,887));
		button_q.setPadding(139,133,53,120);
		parent0.addView(button_q);
		button_q.setBackgroundColor(Color.parseColor("#793479"));

		// Padding of 149 on each side of a 526-pixel width leaves 228 pixels. 392 − 2 − 59 leaves
		// 331 pixels of height for the picker's inflated content.
		datePicker_r = new DatePicker(this);
		datePicker_r.setLayoutParams(new LinearLayout.LayoutParams(526,392));
		datePicker_r.setPadding(149,2,149,59);
		parent0.addView(datePicker_r);
		datePicker_r.setBackgroundColor(Color.parseColor("#f1eaec"));

		imageView_s = new ImageView(this);
		imageView_s.setLayoutParams(new LinearLayout.LayoutParams(29,922));
		imageView_s.setPadding(50,60,28,141);
		parent0.addView(imageView_s);
		imageView_s.setBackgroundColor(Color.parseColor("#9738f1"));

		// No adapter is set, so the Spinner has no selection and nothing to list in its popup. An
		// adapter set later would draw the selected item's view within 772 − 168 = 604 by 1613 −
		// 305 = 1308 pixels.
		spinner_t = new Spinner(this);
		spinner_t.setLayoutParams(new LinearLayout.LayoutParams(772,1613));
		spinner_t.setPadding(131,134,37,171);
		parent0.addView(spinner_t);
		spinner_t.setBackgroundColor(Color.parseColor("#7626f2"));

		// Starts at the current time. Vertical padding of 88 + 68 leaves 171 − 156 = 15 pixels of
		// height inside this short row.
		timePicker_u = new TimePicker(this);
		timePicker_u.setLayoutParams(new LinearLayout.LayoutParams(409,171));
		timePicker_u.setPadding(81,88,121,68);
		parent0.addView(timePicker_u);
		timePicker_u.setBackgroundColor(Color.parseColor("#76c5a9"));

		// A ScrollView hosts at most one direct child and throws IllegalStateException on a second
		// addView. Content meant for it must first be grouped in one container.
		scrollView_v = new ScrollView(this);
		scrollView_v.setLayoutParams(new LinearLayout.LayoutParams(1039,30));
		scrollView_v.setPadding(123,196,83,10);
		parent0.addView(scrollView_v);
		scrollView_v.setBackgroundColor(Color.parseColor("#08bbac"));

		// With no adapter the GridView shows no cells. Columns would be fitted into the 263 − 106
		// = 157 by 916 − 151 = 765 pixels inside the padding.
		gridView_w = new GridView(this);
		gridView_w.setLayoutParams(new LinearLayout.LayoutParams(263,916));
		gridView_w.setPadding(16,110,90,41);
		parent0.addView(gridView_w);
		gridView_w.setBackgroundColor(Color.parseColor("#3bdc3d"));

		// Empty frame; children would get 1835 − 316 = 1519 by 898 − 331 = 567 pixels inside the
		// padding.
		frameLayout_x = new FrameLayout(this);
		frameLayout_x.setLayoutParams(new LinearLayout.LayoutParams(1835,898));
		frameLayout_x.setPadding(169,180,147,151);
		parent0.addView(frameLayout_x);
		frameLayout_x.setBackgroundColor(Color.parseColor("#079f16"));

		// No adapter, so no rows. Rows added later would scroll inside this view's own 143 − 16 =
		// 127 by 998 − 182 = 816 pixel box. That is independent of the root column, which never
		// scrolls.
		listView_y = new ListView(this);
		listView_y.setLayoutParams(new LinearLayout.LayoutParams(143,998));
		listView_y.setPadding(9,36,7,146);
		parent0.addView(listView_y);
		listView_y.setBackgroundColor(Color.parseColor("#071219"));

		// 1454 − 48 − 183 = 1223 pixels of width and 369 − 116 − 141 = 112 of height remain for
		// the box and label.
		checkBox_z = new CheckBox(this);
		checkBox_z.setLayoutParams(new LinearLayout.LayoutParams(1454,369));
		checkBox_z.setPadding(48,116,183,141);
		parent0.addView(checkBox_z);
		checkBox_z.setBackgroundColor(Color.parseColor("#7aaf59"));

		// TableLayout is a vertical LinearLayout whose rows are normally TableRow children. None
		// are added, so only the 1152 by 994 color block shows. Rows would get 876 pixels of width
		// inside the padding.
		tableLayout_A = new TableLayout(this);
		tableLayout_A.setLayoutParams(new LinearLayout.LayoutParams(1152,994));
		tableLayout_A.setPadding(177,142,99,62);
		parent0.addView(tableLayout_A);
		tableLayout_A.setBackgroundColor(Color.parseColor("#e7b908"));

		seekBar_B = new SeekBar(this);
		seekBar_B.setLayoutParams(new LinearLayout.LayoutParams(1664,70));
		seekBar_B.setPadding(10,130,147,146);
		parent0.addView(seekBar_B);
		seekBar_B.setBackgroundColor(Color.parseColor("#5f0c2a"));

		// The five default stars share 451 − 183 − 84 = 184 by 611 − 133 − 15 = 463 pixels inside
		// the padding.
		ratingBar_C = new RatingBar(this);
		ratingBar_C.setLayoutParams(new LinearLayout.LayoutParams(451,611));
		ratingBar_C.setPadding(183,133,84,15);
		parent0.addView(ratingBar_C);
		ratingBar_C.setBackgroundColor(Color.parseColor("#634995"));

		// With 93 and 96 of horizontal padding, a drawable set on this ImageView would be fitted
		// into a 35-pixel-wide column, 1198 − 109 = 1089 pixels tall.
		imageView_D = new ImageView(this);
		imageView_D.setLayoutParams(new LinearLayout.LayoutParams(224,1198));
		imageView_D.setPadding(93,99,96,10);
		parent0.addView(imageView_D);
		imageView_D.setBackgroundColor(Color.parseColor("#01ecf4"));

		// No text is set. Text set later would wrap within 687 − 124 − 181 = 382 pixels of width,
		// in a 281 − 175 = 106 pixel tall area.
		textView_E = new TextView(this);
		textView_E.setLayoutParams(new LinearLayout.LayoutParams(687,281));
		textView_E.setPadding(124,49,181,126);
		parent0.addView(textView_E);
		textView_E.setBackgroundColor(Color.parseColor("#d87796"));

		// The selected item's view, once an adapter exists, would get 744 − 326 = 418 by 339 − 205
		// = 134 pixels.
		spinner_F = new Spinner(this);
		spinner_F.setLayoutParams(new LinearLayout.LayoutParams(744,339));
		spinner_F.setPadding(197,187,129,18);
		parent0.addView(spinner_F);
		spinner_F.setBackgroundColor(Color.parseColor("#cf110d"));

		// Progress changes from touch are observed only through setOnSeekBarChangeListener, whose
		// callback reports whether the change came from the user. The track spans 613 − 205 = 408
		// pixels.
		seekBar_G = new SeekBar(this);
		seekBar_G.setLayoutParams(new LinearLayout.LayoutParams(613,1323));
		seekBar_G.setPadding(17,36,188,32);
		parent0.addView(seekBar_G);
		seekBar_G.setBackgroundColor(Color.parseColor("#a464ae"));

		// RelativeLayout places children by rules relative to siblings or to itself. Without
		// rules, a child lands at the top-left of the 346 by 1770 pixel area inside the padding.
		relativeLayout_H = new RelativeLayout(this);
		relativeLayout_H.setLayoutParams(new LinearLayout.LayoutParams(511,1945));
		relativeLayout_H.setPadding(19,23,146,152);
		parent0.addView(relativeLayout_H);
		relativeLayout_H.setBackgroundColor(Color.parseColor("#f8007f"));

		// 703 − 176 = 527 by 1992 − 209 = 1783 pixels inside the padding are available for text.
		textView_I = new TextView(this);
		textView_I.setLayoutParams(new LinearLayout.LayoutParams(703,1992));
		textView_I.setPadding(46,174,130,35);
		parent0.addView(textView_I);
		textView_I.setBackgroundColor(Color.parseColor("#9dad39"));

		// Same one-way check behaviour as the other loose RadioButtons. Inside the padding it has
		// 1624 by 175 pixels.
		radioButton_J = new RadioButton(this);
		radioButton_J.setLayoutParams(new LinearLayout.LayoutParams(1796,327));
		radioButton_J.setPadding(58,61,114,91);
		parent0.addView(radioButton_J);
		radioButton_J.setBackgroundColor(Color.parseColor("#ba827b"));

		// An adapter set later would draw within 594 − 249 = 345 by 1961 − 178 = 1783 pixels.
		spinner_K = new Spinner(this);
		spinner_K.setLayoutParams(new LinearLayout.LayoutParams(594,1961));
		spinner_K.setPadding(79,54,170,124);
		parent0.addView(spinner_K);
		spinner_K.setBackgroundColor(Color.parseColor("#ca5145"));

		tableLayout_L = new TableLayout(this);
		tableLayout_L.setLayoutParams(new LinearLayout.LayoutParams(12,215));
		tableLayout_L.setPadding(112,131,43,167);
		parent0.addView(tableLayout_L);
		tableLayout_L.setBackgroundColor(Color.parseColor("#b3fae6"));

		frameLayout_M = new FrameLayout(this);
		frameLayout_M.setLayoutParams(new LinearLayout.LayoutParams(954,92));
		frameLayout_M.setPadding(1,127,146,137);
		parent0.addView(frameLayout_M);
		frameLayout_M.setBackgroundColor(Color.parseColor("#841bc2"));

		// 1881 − 188 = 1693 by 406 − 260 = 146 pixels remain for the text. getText returns an
		// Editable that reflects edits as they happen.
		editText_N = new EditText(this);
		editText_N.setLayoutParams(new LinearLayout.LayoutParams(1881,406));
		editText_N.setPadding(58,129,130,131);
		parent0.addView(editText_N);
		editText_N.setBackgroundColor(Color.parseColor("#17cd08"));

		seekBar_O = new SeekBar(this);
		seekBar_O.setLayoutParams(new LinearLayout.LayoutParams(35,1059));
		seekBar_O.setPadding(163,56,74,161);
		parent0.addView(seekBar_O);
		seekBar_O.setBackgroundColor(Color.parseColor("#c502d1"));

		// The track spans 1597 − 92 − 104 = 1401 pixels, so with the default maximum of 100 each
		// step moves the thumb a little under 14 pixels.
		seekBar_P = new SeekBar(this);
		seekBar_P.setLayoutParams(new LinearLayout.LayoutParams(1597,1479));
		seekBar_P.setPadding(92,118,104,140);
		parent0.addView(seekBar_P);
		seekBar_P.setBackgroundColor(Color.parseColor("#b61f31"));

		// At 1980 pixels this is among the widest rows, wider than many screens. Inside the
		// padding, 1812 by 645 pixels remain.
		checkBox_Q = new CheckBox(this);
		checkBox_Q.setLayoutParams(new LinearLayout.LayoutParams(1980,781));
		checkBox_Q.setPadding(10,23,158,113);
		parent0.addView(checkBox_Q);
		checkBox_Q.setBackgroundColor(Color.parseColor("#e6ac8b"));

		// 1805 − 156 = 1649 by 1929 − 291 = 1638 pixels of stars area. getRating returns a float
		// in half-star steps by default.
		ratingBar_R = new RatingBar(this);
		ratingBar_R.setLayoutParams(new LinearLayout.LayoutParams(1805,1929));
		ratingBar_R.setPadding(100,174,56,117);
		parent0.addView(ratingBar_R);
		ratingBar_R.setBackgroundColor(Color.parseColor("#cff74d"));

		// The track spans 1893 − 216 = 1677 pixels inside a 748 − 103 = 645 pixel tall content
		// box.
		seekBar_S = new SeekBar(this);
		seekBar_S.setLayoutParams(new LinearLayout.LayoutParams(1893,748));
		seekBar_S.setPadding(64,17,152,86);
		parent0.addView(seekBar_S);
		seekBar_S.setBackgroundColor(Color.parseColor("#1f96ba"));

		// Calling showNext on the last child wraps to the first, so a flipper with children cycles
		// endlessly. It has 692 by 1365 pixels inside the padding.
		viewFlipper_T = new ViewFlipper(this);
		viewFlipper_T.setLayoutParams(new LinearLayout.LayoutParams(816,1586));
		viewFlipper_T.setPadding(119,116,5,105);
		parent0.addView(viewFlipper_T);
		viewFlipper_T.setBackgroundColor(Color.parseColor("#baedf8"));

		imageView_U = new ImageView(this);
		imageView_U.setLayoutParams(new LinearLayout.LayoutParams(158,1295));
		imageView_U.setPadding(69,141,113,14);
		parent0.addView(imageView_U);
		imageView_U.setBackgroundColor(Color.parseColor("#e6de6d"));

		// 1256 − 199 = 1057 by 1509 − 251 = 1258 pixels for the picker's own content.
		datePicker_V = new DatePicker(this);
		datePicker_V.setLayoutParams(new LinearLayout.LayoutParams(1256,1509));
		datePicker_V.setPadding(23,103,176,148);
		parent0.addView(datePicker_V);
		datePicker_V.setBackgroundColor(Color.parseColor("#a8090a"));

		// Horizontal padding of 6 + 187 leaves 203 − 193 = 10 pixels of width for children, over
		// 1378 − 158 = 1220 of height.
		linearLayout_W = new LinearLayout(this);
		linearLayout_W.setLayoutParams(new LinearLayout.LayoutParams(203,1378));
		linearLayout_W.setPadding(6,71,187,87);
		parent0.addView(linearLayout_W);
		linearLayout_W.setBackgroundColor(Color.parseColor("#ac0877"));

		// Only 198 − 185 = 13 pixels of width are left for text, over 872 − 222 = 650 pixels of
		// height.
		editText_X = new EditText(this);
		editText_X.setLayoutParams(new LinearLayout.LayoutParams(198,872));
		editText_X.setPadding(183,75,2,147);
		parent0.addView(editText_X);
		editText_X.setBackgroundColor(Color.parseColor("#54ee4a"));

		// ToggleButton starts unchecked and shows its off text. Each tap toggles it and swaps in
		// the on text. The label is centred in 1429 − 348 = 1081 by 867 − 205 = 662 pixels.
		toggleButton_Y = new ToggleButton(this);
		toggleButton_Y.setLayoutParams(new LinearLayout.LayoutParams(1429,867));
		toggleButton_Y.setPadding(172,158,176,47);
		parent0.addView(toggleButton_Y);
		toggleButton_Y.setBackgroundColor(Color.parseColor("#88875a"));

		// 780 − 263 = 517 by 544 − 267 = 277 pixels for the time picker's content.
		timePicker_Z = new TimePicker(this);
		timePicker_Z.setLayoutParams(new LinearLayout.LayoutParams(780,544));
		timePicker_Z.setPadding(155,103,108,164);
		parent0.addView(timePicker_Z);
		timePicker_Z.setBackgroundColor(Color.parseColor("#27c4ad"));

		// ProgressBar(Context) uses the default progress style, an indeterminate spinner. It
		// animates only while attached and visible, and stops when detached or hidden. setProgress
		// has no visible effect while it is indeterminate.
		progressBar_u0 = new ProgressBar(this);
		progressBar_u0.setLayoutParams(new LinearLayout.LayoutParams(237,1061));
		progressBar_u0.setPadding(188,85,198,143);
		parent0.addView(progressBar_u0);
		progressBar_u0.setBackgroundColor(Color.parseColor("#f26f78"));

		// 1119 − 293 = 826 by 1272 − 95 = 1177 pixels inside the padding.
		checkBox_v0 = new CheckBox(this);
		checkBox_v0.setLayoutParams(new LinearLayout.LayoutParams(1119,1272));
		checkBox_v0.setPadding(128,73,165,22);
		parent0.addView(checkBox_v0);
		checkBox_v0.setBackgroundColor(Color.parseColor("#acbc62"));

		viewFlipper_w0 = new ViewFlipper(this);
		viewFlipper_w0.setLayoutParams(new LinearLayout.LayoutParams(101,151));
		viewFlipper_w0.setPadding(92,196,65,28);
		parent0.addView(viewFlipper_w0);
		viewFlipper_w0.setBackgroundColor(Color.parseColor("#0e9c29"));

		// Children would get 1443 − 243 = 1200 by 1941 − 114 = 1827 pixels.
		relativeLayout_x0 = new RelativeLayout(this);
		relativeLayout_x0.setLayoutParams(new LinearLayout.LayoutParams(1443,1941));
		relativeLayout_x0.setPadding(184,109,59,5);
		parent0.addView(relativeLayout_x0);
		relativeLayout_x0.setBackgroundColor(Color.parseColor("#08bce1"));

		// 1201 − 251 = 950 pixels wide, and only 265 − 180 = 85 pixels tall, inside the padding.
		checkBox_y0 = new CheckBox(this);
		checkBox_y0.setLayoutParams(new LinearLayout.LayoutParams(1201,265));
		checkBox_y0.setPadding(55,3,196,177);
		parent0.addView(checkBox_y0);
		checkBox_y0.setBackgroundColor(Color.parseColor("#3843e0"));

		// A focusable text field with 1059 − 289 = 770 by 587 − 347 = 240 pixels for text.
		editText_z0 = new EditText(this);
		editText_z0.setLayoutParams(new LinearLayout.LayoutParams(1059,587));
		editText_z0.setPadding(111,172,178,175);
		parent0.addView(editText_z0);
		editText_z0.setBackgroundColor(Color.parseColor("#67dc1e"));

		// A listener from setOnCheckedChangeListener fires for user taps and for programmatic
		// setChecked alike. 1195 by 1522 pixels lie inside the padding.
		radioButton_A0 = new RadioButton(this);
		radioButton_A0.setLayoutParams(new LinearLayout.LayoutParams(1367,1802));
		radioButton_A0.setPadding(62,178,110,102);
		parent0.addView(radioButton_A0);
		radioButton_A0.setBackgroundColor(Color.parseColor("#54c535"));

		// 1804 − 272 = 1532 by 411 − 213 = 198 pixels for the picker.
		timePicker_B0 = new TimePicker(this);
		timePicker_B0.setLayoutParams(new LinearLayout.LayoutParams(1804,411));
		timePicker_B0.setPadding(101,136,171,77);
		parent0.addView(timePicker_B0);
		timePicker_B0.setBackgroundColor(Color.parseColor("#465aae"));

		// 1289 − 113 = 1176 by 1874 − 227 = 1647 pixels for text.
		textView_C0 = new TextView(this);
		textView_C0.setLayoutParams(new LinearLayout.LayoutParams(1289,1874));
		textView_C0.setPadding(51,151,62,76);
		parent0.addView(textView_C0);
		textView_C0.setBackgroundColor(Color.parseColor("#248e97"));

		// The label is centred in 778 − 93 = 685 by 817 − 265 = 552 pixels.
		button_D0 = new Button(this);
		button_D0.setLayoutParams(new LinearLayout.LayoutParams(778,817));
		button_D0.setPadding(34,135,59,130);
		parent0.addView(button_D0);
		button_D0.setBackgroundColor(Color.parseColor("#a6bf15"));

		progressBar_E0 = new ProgressBar(this);
		progressBar_E0.setLayoutParams(new LinearLayout.LayoutParams(1406,186));
		progressBar_E0.setPadding(15,184,111,22);
		parent0.addView(progressBar_E0);
		progressBar_E0.setBackgroundColor(Color.parseColor("#e04330"));

		// 670 − 97 = 573 by 1760 − 13 = 1747 pixels for text, with top and bottom padding of only
		// 10 and 3.
		editText_F0 = new EditText(this);
		editText_F0.setLayoutParams(new LinearLayout.LayoutParams(670,1760));
		editText_F0.setPadding(56,10,41,3);
		parent0.addView(editText_F0);
		editText_F0.setBackgroundColor(Color.parseColor("#37ef6a"));

		// 1556 − 221 = 1335 by 1404 − 289 = 1115 pixels.
		editText_G0 = new EditText(this);
		editText_G0.setLayoutParams(new LinearLayout.LayoutParams(1556,1404));
		editText_G0.setPadding(74,176,147,113);
		parent0.addView(editText_G0);
		editText_G0.setBackgroundColor(Color.parseColor("#e7eff7"));

		// 987 − 323 = 664 by 770 − 201 = 569 pixels for the thumb and track.
		switch_H0 = new Switch(this);
		switch_H0.setLayoutParams(new LinearLayout.LayoutParams(987,770));
		switch_H0.setPadding(142,140,181,61);
		parent0.addView(switch_H0);
		switch_H0.setBackgroundColor(Color.parseColor("#983784"));

		// Nearly the full 1935-pixel width is left, 1935 − 20 = 1915 pixels, with 560 − 96 = 464
		// of height for the spinner drawable.
		progressBar_I0 = new ProgressBar(this);
		progressBar_I0.setLayoutParams(new LinearLayout.LayoutParams(1935,560));
		progressBar_I0.setPadding(1,93,19,3);
		parent0.addView(progressBar_I0);
		progressBar_I0.setBackgroundColor(Color.parseColor("#4ba554"));

		// 1967 − 219 = 1748 by 1780 − 177 = 1603 pixels.
		timePicker_J0 = new TimePicker(this);
		timePicker_J0.setLayoutParams(new LinearLayout.LayoutParams(1967,1780));
		timePicker_J0.setPadding(183,77,36,100);
		parent0.addView(timePicker_J0);
		timePicker_J0.setBackgroundColor(Color.parseColor("#3a564a"));

		// 1835 − 116 = 1719 by 1677 − 177 = 1500 pixels for children.
		relativeLayout_K0 = new RelativeLayout(this);
		relativeLayout_K0.setLayoutParams(new LinearLayout.LayoutParams(1835,1677));
		relativeLayout_K0.setPadding(109,123,7,54);
		parent0.addView(relativeLayout_K0);
		relativeLayout_K0.setBackgroundColor(Color.parseColor("#cd4436"));

		// 301 − 229 = 72 pixels of track width. With a maximum of 100, the thumb moves less than a
		// pixel per step.
		seekBar_L0 = new SeekBar(this);
		seekBar_L0.setLayoutParams(new LinearLayout.LayoutParams(301,985));
		seekBar_L0.setPadding(152,169,77,104);
		parent0.addView(seekBar_L0);
		seekBar_L0.setBackgroundColor(Color.parseColor("#a9ca91"));

		datePicker_M0 = new DatePicker(this);
		datePicker_M0.setLayoutParams(new LinearLayout.LayoutParams(461,90));
		datePicker_M0.setPadding(175,13,192,101);
		parent0.addView(datePicker_M0);
		datePicker_M0.setBackgroundColor(Color.parseColor("#f00c2c"));

		imageView_N0 = new ImageView(this);
		imageView_N0.setLayoutParams(new LinearLayout.LayoutParams(95,1817));
		imageView_N0.setPadding(177,24,132,0);
		parent0.addView(imageView_N0);
		imageView_N0.setBackgroundColor(Color.parseColor("#acc15a"));

		// 1459 − 220 = 1239 by 617 − 203 = 414 pixels.
		checkBox_O0 = new CheckBox(this);
		checkBox_O0.setLayoutParams(new LinearLayout.LayoutParams(1459,617));
		checkBox_O0.setPadding(42,119,178,84);
		parent0.addView(checkBox_O0);
		checkBox_O0.setBackgroundColor(Color.parseColor("#e90317"));

		// 1757 − 279 = 1478 by 1432 − 286 = 1146 pixels.
		button_P0 = new Button(this);
		button_P0.setLayoutParams(new LinearLayout.LayoutParams(1757,1432));
		button_P0.setPadding(177,134,102,152);
		parent0.addView(button_P0);
		button_P0.setBackgroundColor(Color.parseColor("#ff330c"));

		// The spinner drawable is fitted into 834 − 125 = 709 by 1135 − 321 = 814 pixels.
		progressBar_Q0 = new ProgressBar(this);
		progressBar_Q0.setLayoutParams(new LinearLayout.LayoutParams(834,1135));
		progressBar_Q0.setPadding(91,125,34,196);
		parent0.addView(progressBar_Q0);
		progressBar_Q0.setBackgroundColor(Color.parseColor("#025941"));

		// ListView recycles row views while scrolling, so an adapter's getView must bind every
		// field of a reused row. 818 by 819 pixels lie inside the padding.
		listView_R0 = new ListView(this);
		listView_R0.setLayoutParams(new LinearLayout.LayoutParams(982,1168));
		listView_R0.setPadding(46,186,118,163);
		parent0.addView(listView_R0);
		listView_R0.setBackgroundColor(Color.parseColor("#424f04"));

		// A long 1489-pixel track squeezed into 360 − 320 = 40 pixels of height.
		seekBar_S0 = new SeekBar(this);
		seekBar_S0.setLayoutParams(new LinearLayout.LayoutParams(1681,360));
		seekBar_S0.setPadding(143,155,49,165);
		parent0.addView(seekBar_S0);
		seekBar_S0.setBackgroundColor(Color.parseColor("#966cb9"));

		// 1218 − 24 = 1194 by 1486 − 204 = 1282 pixels.
		editText_T0 = new EditText(this);
		editText_T0.setLayoutParams(new LinearLayout.LayoutParams(1218,1486));
		editText_T0.setPadding(10,36,14,168);
		parent0.addView(editText_T0);
		editText_T0.setBackgroundColor(Color.parseColor("#9a21d9"));

		// 501 − 153 = 348 by 846 − 169 = 677 pixels.
		checkBox_U0 = new CheckBox(this);
		checkBox_U0.setLayoutParams(new LinearLayout.LayoutParams(501,846));
		checkBox_U0.setPadding(111,76,42,93);
		parent0.addView(checkBox_U0);
		checkBox_U0.setBackgroundColor(Color.parseColor("#df3da4"));

		// Top padding 0 means the label area starts at the top edge. It is 345 − 239 = 106 pixels
		// wide and 1587 − 115 = 1472 tall.
		toggleButton_V0 = new ToggleButton(this);
		toggleButton_V0.setLayoutParams(new LinearLayout.LayoutParams(345,1587));
		toggleButton_V0.setPadding(54,0,185,115);
		parent0.addView(toggleButton_V0);
		toggleButton_V0.setBackgroundColor(Color.parseColor("#80a532"));

		// 1489 − 73 = 1416 by 987 − 123 = 864 pixels for the label.
		toggleButton_W0 = new ToggleButton(this);
		toggleButton_W0.setLayoutParams(new LinearLayout.LayoutParams(1489,987));
		toggleButton_W0.setPadding(45,82,28,41);
		parent0.addView(toggleButton_W0);
		toggleButton_W0.setBackgroundColor(Color.parseColor("#8502ff"));

		// 954 − 140 = 814 by 200 − 129 = 71 pixels inside the padding.
		frameLayout_X0 = new FrameLayout(this);
		frameLayout_X0.setLayoutParams(new LinearLayout.LayoutParams(954,200));
		frameLayout_X0.setPadding(14,105,126,24);
		parent0.addView(frameLayout_X0);
		frameLayout_X0.setBackgroundColor(Color.parseColor("#fd6343"));

		// 333 − 223 = 110 by 510 − 241 = 269 pixels.
		gridView_Y0 = new GridView(this);
		gridView_Y0.setLayoutParams(new LinearLayout.LayoutParams(333,510));
		gridView_Y0.setPadding(122,143,101,98);
		parent0.addView(gridView_Y0);
		gridView_Y0.setBackgroundColor(Color.parseColor("#82ea88"));

		// 216 − 126 = 90 pixels of track width.
		seekBar_Z0 = new SeekBar(this);
		seekBar_Z0.setLayoutParams(new LinearLayout.LayoutParams(216,559));
		seekBar_Z0.setPadding(99,168,27,48);
		parent0.addView(seekBar_Z0);
		seekBar_Z0.setBackgroundColor(Color.parseColor("#15803b"));

		seekBar_a1 = new SeekBar(this);
		seekBar_a1.setLayoutParams(new LinearLayout.LayoutParams(190,1514));
		seekBar_a1.setPadding(47,130,192,51);
		parent0.addView(seekBar_a1);
		seekBar_a1.setBackgroundColor(Color.parseColor("#603727"));

		// Right padding 0, so rows would reach the right edge: 896 − 59 = 837 by 1644 − 259 = 1385
		// pixels.
		listView_b1 = new ListView(this);
		listView_b1.setLayoutParams(new LinearLayout.LayoutParams(896,1644));
		listView_b1.setPadding(59,75,0,184);
		parent0.addView(listView_b1);
		listView_b1.setBackgroundColor(Color.parseColor("#7fe9f8"));

		// 639 − 324 = 315 by 683 − 208 = 475 pixels.
		switch_c1 = new Switch(this);
		switch_c1.setLayoutParams(new LinearLayout.LayoutParams(639,683));
		switch_c1.setPadding(180,146,144,62);
		parent0.addView(switch_c1);
		switch_c1.setBackgroundColor(Color.parseColor("#33adc0"));

		// Horizontal default orientation. 1431 − 54 = 1377 by 1063 − 337 = 726 pixels for
		// children.
		linearLayout_d1 = new LinearLayout(this);
		linearLayout_d1.setLayoutParams(new LinearLayout.LayoutParams(1431,1063));
		linearLayout_d1.setPadding(54,144,0,193);
		parent0.addView(linearLayout_d1);
		linearLayout_d1.setBackgroundColor(Color.parseColor("#021f05"));

		// GridView recycles cell views as ListView does. It has 848 by 1056 pixels inside the
		// padding.
		gridView_e1 = new GridView(this);
		gridView_e1.setLayoutParams(new LinearLayout.LayoutParams(1054,1297));
		gridView_e1.setPadding(58,156,148,85);
		parent0.addView(gridView_e1);
		gridView_e1.setBackgroundColor(Color.parseColor("#4aa196"));

		// 107 − 48 = 59 pixels wide, 1344 − 336 = 1008 tall.
		linearLayout_f1 = new LinearLayout(this);
		linearLayout_f1.setLayoutParams(new LinearLayout.LayoutParams(107,1344));
		linearLayout_f1.setPadding(23,169,25,167);
		parent0.addView(linearLayout_f1);
		linearLayout_f1.setBackgroundColor(Color.parseColor("#1cc6cb"));

		// Columns stretch or shrink only when asked to through setStretchAllColumns or
		// setShrinkAllColumns. Rows would get 1319 − 274 = 1045 pixels of width.
		tableLayout_g1 = new TableLayout(this);
		tableLayout_g1.setLayoutParams(new LinearLayout.LayoutParams(1319,1766));
		tableLayout_g1.setPadding(120,8,154,14);
		parent0.addView(tableLayout_g1);
		tableLayout_g1.setBackgroundColor(Color.parseColor("#28afef"));

		// ScrollView measures its single child with unbounded height, so a taller child scrolls
		// within the 1933 − 244 = 1689 by 1213 − 187 = 1026 pixel viewport.
		scrollView_h1 = new ScrollView(this);
		scrollView_h1.setLayoutParams(new LinearLayout.LayoutParams(1933,1213));
		scrollView_h1.setPadding(193,13,51,174);
		parent0.addView(scrollView_h1);
		scrollView_h1.setBackgroundColor(Color.parseColor("#606c35"));

		// 1022 − 264 = 758 by 1351 − 329 = 1022 pixels.
		viewFlipper_i1 = new ViewFlipper(this);
		viewFlipper_i1.setLayoutParams(new LinearLayout.LayoutParams(1022,1351));
		viewFlipper_i1.setPadding(132,135,132,194);
		parent0.addView(viewFlipper_i1);
		viewFlipper_i1.setBackgroundColor(Color.parseColor("#1b13a6"));

		spinner_j1 = new Spinner(this);
		spinner_j1.setLayoutParams(new LinearLayout.LayoutParams(204,1071));
		spinner_j1.setPadding(175,130,104,124);
		parent0.addView(spinner_j1);
		spinner_j1.setBackgroundColor(Color.parseColor("#cd83a0"));

		// 1335 − 172 = 1163 by 1599 − 200 = 1399 pixels.
		progressBar_k1 = new ProgressBar(this);
		progressBar_k1.setLayoutParams(new LinearLayout.LayoutParams(1335,1599));
		progressBar_k1.setPadding(164,138,8,62);
		parent0.addView(progressBar_k1);
		progressBar_k1.setBackgroundColor(Color.parseColor("#96a024"));

		checkBox_l1 = new CheckBox(this);
		checkBox_l1.setLayoutParams(new LinearLayout.LayoutParams(262,967));
		checkBox_l1.setPadding(173,50,137,181);
		parent0.addView(checkBox_l1);
		checkBox_l1.setBackgroundColor(Color.parseColor("#cf217f"));

		// 528 − 81 = 447 by 1806 − 282 = 1524 pixels.
		checkBox_m1 = new CheckBox(this);
		checkBox_m1.setLayoutParams(new LinearLayout.LayoutParams(528,1806));
		checkBox_m1.setPadding(42,118,39,164);
		parent0.addView(checkBox_m1);
		checkBox_m1.setBackgroundColor(Color.parseColor("#c114ad"));

		// 1626 − 211 = 1415 by 1509 − 136 = 1373 pixels for rows.
		listView_n1 = new ListView(this);
		listView_n1.setLayoutParams(new LinearLayout.LayoutParams(1626,1509));
		listView_n1.setPadding(123,88,88,48);
		parent0.addView(listView_n1);
		listView_n1.setBackgroundColor(Color.parseColor("#a6774a"));

		// Right padding of 1 and left of 197 leave 216 − 198 = 18 pixels of width for text.
		textView_o1 = new TextView(this);
		textView_o1.setLayoutParams(new LinearLayout.LayoutParams(216,872));
		textView_o1.setPadding(197,172,1,125);
		parent0.addView(textView_o1);
		textView_o1.setBackgroundColor(Color.parseColor("#1ea333"));

		relativeLayout_p1 = new RelativeLayout(this);
		relativeLayout_p1.setLayoutParams(new LinearLayout.LayoutParams(1321,286));
		relativeLayout_p1.setPadding(35,124,48,179);
		parent0.addView(relativeLayout_p1);
		relativeLayout_p1.setBackgroundColor(Color.parseColor("#c061d6"));

		// 1776 − 218 = 1558 by 1785 − 210 = 1575 pixels.
		switch_q1 = new Switch(this);
		switch_q1.setLayoutParams(new LinearLayout.LayoutParams(1776,1785));
		switch_q1.setPadding(26,14,192,196);
		parent0.addView(switch_q1);
		switch_q1.setBackgroundColor(Color.parseColor("#176455"));

		// 677 − 297 = 380 by 1345 − 109 = 1236 pixels.
		relativeLayout_r1 = new RelativeLayout(this);
		relativeLayout_r1.setLayoutParams(new LinearLayout.LayoutParams(677,1345));
		relativeLayout_r1.setPadding(141,87,156,22);
		parent0.addView(relativeLayout_r1);
		relativeLayout_r1.setBackgroundColor(Color.parseColor("#9b1f70"));

		// 1582 − 185 = 1397 wide but only 404 − 301 = 103 pixels tall for cells.
		gridView_s1 = new GridView(this);
		gridView_s1.setLayoutParams(new LinearLayout.LayoutParams(1582,404));
		gridView_s1.setPadding(50,194,135,107);
		parent0.addView(gridView_s1);
		gridView_s1.setBackgroundColor(Color.parseColor("#6e3575"));

		// 149 − 137 = 12 pixels of viewport width, 797 − 205 = 592 tall.
		scrollView_t1 = new ScrollView(this);
		scrollView_t1.setLayoutParams(new LinearLayout.LayoutParams(149,797));
		scrollView_t1.setPadding(30,178,107,27);
		parent0.addView(scrollView_t1);
		scrollView_t1.setBackgroundColor(Color.parseColor("#77877d"));

		// Bottom padding 0. The box is 167 − 65 = 102 by 677 − 64 = 613 pixels.
		linearLayout_u1 = new LinearLayout(this);
		linearLayout_u1.setLayoutParams(new LinearLayout.LayoutParams(167,677));
		linearLayout_u1.setPadding(7,64,58,0);
		parent0.addView(linearLayout_u1);
		linearLayout_u1.setBackgroundColor(Color.parseColor("#ba429e"));

		timePicker_v1 = new TimePicker(this);
		timePicker_v1.setLayoutParams(new LinearLayout.LayoutParams(104,770));
		timePicker_v1.setPadding(182,56,69,194);
		parent0.addView(timePicker_v1);
		timePicker_v1.setBackgroundColor(Color.parseColor("#6645c2"));

		// 1948 − 76 = 1872 by 1154 − 226 = 928 pixels.
		progressBar_w1 = new ProgressBar(this);
		progressBar_w1.setLayoutParams(new LinearLayout.LayoutParams(1948,1154));
		progressBar_w1.setPadding(51,101,25,125);
		parent0.addView(progressBar_w1);
		progressBar_w1.setBackgroundColor(Color.parseColor("#d9632f"));

		// 982 − 212 = 770 pixels of track in 692 − 174 = 518 of height.
		seekBar_x1 = new SeekBar(this);
		seekBar_x1.setLayoutParams(new LinearLayout.LayoutParams(982,692));
		seekBar_x1.setPadding(45,46,167,128);
		parent0.addView(seekBar_x1);
		seekBar_x1.setBackgroundColor(Color.parseColor("#57ce64"));

		// 1903 − 307 = 1596 by 920 − 201 = 719 pixels for text.
		editText_y1 = new EditText(this);
		editText_y1.setLayoutParams(new LinearLayout.LayoutParams(1903,920));
		editText_y1.setPadding(141,103,166,98);
		parent0.addView(editText_y1);
		editText_y1.setBackgroundColor(Color.parseColor("#05b321"));

		// 1291 − 26 = 1265 by 1000 − 268 = 732 pixels for the stars.
		ratingBar_z1 = new RatingBar(this);
		ratingBar_z1.setLayoutParams(new LinearLayout.LayoutParams(1291,1000));
		ratingBar_z1.setPadding(10,143,16,125);
		parent0.addView(ratingBar_z1);
		ratingBar_z1.setBackgroundColor(Color.parseColor("#4178ec"));

		radioButton_A1 = new RadioButton(this);
		radioButton_A1.setLayoutParams(new LinearLayout.LayoutParams(96,1971));
		radioButton_A1.setPadding(21,48,169,59);
		parent0.addView(radioButton_A1);
		radioButton_A1.setBackgroundColor(Color.parseColor("#86d590"));

		// 1462 − 281 = 1181 by 285 − 143 = 142 pixels.
		datePicker_B1 = new DatePicker(this);
		datePicker_B1.setLayoutParams(new LinearLayout.LayoutParams(1462,285));
		datePicker_B1.setPadding(105,35,176,108);
		parent0.addView(datePicker_B1);
		datePicker_B1.setBackgroundColor(Color.parseColor("#6fb67d"));

		editText_C1 = new EditText(this);
		editText_C1.setLayoutParams(new LinearLayout.LayoutParams(133,1809));
		editText_C1.setPadding(163,84,40,186);
		parent0.addView(editText_C1);
		editText_C1.setBackgroundColor(Color.parseColor("#857da5"));

		// 455 − 259 = 196 by 1348 − 268 = 1080 pixels.
		relativeLayout_D1 = new RelativeLayout(this);
		relativeLayout_D1.setLayoutParams(new LinearLayout.LayoutParams(455,1348));
		relativeLayout_D1.setPadding(68,116,191,152);
		parent0.addView(relativeLayout_D1);
		relativeLayout_D1.setBackgroundColor(Color.parseColor("#82d953"));

		// 308 − 182 = 126 by 969 − 175 = 794 pixels.
		frameLayout_E1 = new FrameLayout(this);
		frameLayout_E1.setLayoutParams(new LinearLayout.LayoutParams(308,969));
		frameLayout_E1.setPadding(41,71,141,104);
		parent0.addView(frameLayout_E1);
		frameLayout_E1.setBackgroundColor(Color.parseColor("#fe4cdd"));

		imageView_F1 = new ImageView(this);
		imageView_F1.setLayoutParams(new LinearLayout.LayoutParams(112,7));
		imageView_F1.setPadding(0,130,188,182);
		parent0.addView(imageView_F1);
		imageView_F1.setBackgroundColor(Color.parseColor("#caf6be"));

		// 334 − 224 = 110 by 644 − 240 = 404 pixels.
		relativeLayout_G1 = new RelativeLayout(this);
		relativeLayout_G1.setLayoutParams(new LinearLayout.LayoutParams(334,644));
		relativeLayout_G1.setPadding(154,48,70,192);
		parent0.addView(relativeLayout_G1);
		relativeLayout_G1.setBackgroundColor(Color.parseColor("#654994"));

		// 1084 − 135 = 949 by 1253 − 163 = 1090 pixels.
		linearLayout_H1 = new LinearLayout(this);
		linearLayout_H1.setLayoutParams(new LinearLayout.LayoutParams(1084,1253));
		linearLayout_H1.setPadding(5,39,130,124);
		parent0.addView(linearLayout_H1);
		linearLayout_H1.setBackgroundColor(Color.parseColor("#7ac800"));

		// 872 − 239 = 633 by 1404 − 231 = 1173 pixels.
		toggleButton_I1 = new ToggleButton(this);
		toggleButton_I1.setLayoutParams(new LinearLayout.LayoutParams(872,1404));
		toggleButton_I1.setPadding(189,103,50,128);
		parent0.addView(toggleButton_I1);
		toggleButton_I1.setBackgroundColor(Color.parseColor("#2f7682"));

		// 1283 − 221 = 1062 by 741 − 202 = 539 pixels.
		checkBox_J1 = new CheckBox(this);
		checkBox_J1.setLayoutParams(new LinearLayout.LayoutParams(1283,741));
		checkBox_J1.setPadding(68,26,153,176);
		parent0.addView(checkBox_J1);
		checkBox_J1.setBackgroundColor(Color.parseColor("#c4361b"));

		// 574 − 209 = 365 by 1752 − 147 = 1605 pixels.
		editText_K1 = new EditText(this);
		editText_K1.setLayoutParams(new LinearLayout.LayoutParams(574,1752));
		editText_K1.setPadding(62,10,147,137);
		parent0.addView(editText_K1);
		editText_K1.setBackgroundColor(Color.parseColor("#7a1e44"));

		// Same one-child limit as every ScrollView here. Its viewport is 1431 − 201 = 1230 by 1023
		// − 158 = 865 pixels.
		scrollView_L1 = new ScrollView(this);
		scrollView_L1.setLayoutParams(new LinearLayout.LayoutParams(1431,1023));
		scrollView_L1.setPadding(143,29,58,129);
		parent0.addView(scrollView_L1);
		scrollView_L1.setBackgroundColor(Color.parseColor("#79f4df"));

		// 1661 − 133 = 1528 by 377 − 234 = 143 pixels.
		timePicker_M1 = new TimePicker(this);
		timePicker_M1.setLayoutParams(new LinearLayout.LayoutParams(1661,377));
		timePicker_M1.setPadding(76,105,57,129);
		parent0.addView(timePicker_M1);
		timePicker_M1.setBackgroundColor(Color.parseColor("#d83bb2"));

		// A later drawable would be fitted into 1728 − 329 = 1399 by 1345 − 114 = 1231 pixels.
		imageView_N1 = new ImageView(this);
		imageView_N1.setLayoutParams(new LinearLayout.LayoutParams(1728,1345));
		imageView_N1.setPadding(167,33,162,81);
		parent0.addView(imageView_N1);
		imageView_N1.setBackgroundColor(Color.parseColor("#999c77"));

		// 1745 − 91 = 1654 by 1111 − 287 = 824 pixels for the label.
		button_O1 = new Button(this);
		button_O1.setLayoutParams(new LinearLayout.LayoutParams(1745,1111));
		button_O1.setPadding(11,139,80,148);
		parent0.addView(button_O1);
		button_O1.setBackgroundColor(Color.parseColor("#ae521e"));

		checkBox_P1 = new CheckBox(this);
		checkBox_P1.setLayoutParams(new LinearLayout.LayoutParams(561,14));
		checkBox_P1.setPadding(73,196,129,106);
		parent0.addView(checkBox_P1);
		checkBox_P1.setBackgroundColor(Color.parseColor("#dc0cab"));

		// 394 − 161 = 233 by 1566 − 251 = 1315 pixels.
		textView_Q1 = new TextView(this);
		textView_Q1.setLayoutParams(new LinearLayout.LayoutParams(394,1566));
		textView_Q1.setPadding(12,136,149,115);
		parent0.addView(textView_Q1);
		textView_Q1.setBackgroundColor(Color.parseColor("#6a9f65"));

		relativeLayout_R1 = new RelativeLayout(this);
		relativeLayout_R1.setLayoutParams(new LinearLayout.LayoutParams(189,1598));
		relativeLayout_R1.setPadding(186,11,167,180);
		parent0.addView(relativeLayout_R1);
		relativeLayout_R1.setBackgroundColor(Color.parseColor("#8c7bfe"));

		// 912 − 278 = 634 by 957 − 131 = 826 pixels.
		listView_S1 = new ListView(this);
		listView_S1.setLayoutParams(new LinearLayout.LayoutParams(912,957));
		listView_S1.setPadding(117,54,161,77);
		parent0.addView(listView_S1);
		listView_S1.setBackgroundColor(Color.parseColor("#7b50db"));

		// 383 − 142 = 241 by 562 − 190 = 372 pixels.
		datePicker_T1 = new DatePicker(this);
		datePicker_T1.setLayoutParams(new LinearLayout.LayoutParams(383,562));
		datePicker_T1.setPadding(100,78,42,112);
		parent0.addView(datePicker_T1);
		datePicker_T1.setBackgroundColor(Color.parseColor("#983d81"));

		// 1752 − 125 = 1627 by 230 − 146 = 84 pixels.
		timePicker_U1 = new TimePicker(this);
		timePicker_U1.setLayoutParams(new LinearLayout.LayoutParams(1752,230));
		timePicker_U1.setPadding(70,135,55,11);
		parent0.addView(timePicker_U1);
		timePicker_U1.setBackgroundColor(Color.parseColor("#9c76ed"));

		// 1720 − 72 = 1648 by 1377 − 285 = 1092 pixels.
		relativeLayout_V1 = new RelativeLayout(this);
		relativeLayout_V1.setLayoutParams(new LinearLayout.LayoutParams(1720,1377));
		relativeLayout_V1.setPadding(68,166,4,119);
		parent0.addView(relativeLayout_V1);
		relativeLayout_V1.setBackgroundColor(Color.parseColor("#0768c6"));

		// 1139 − 220 = 919 by 1254 − 139 = 1115 pixels.
		progressBar_W1 = new ProgressBar(this);
		progressBar_W1.setLayoutParams(new LinearLayout.LayoutParams(1139,1254));
		progressBar_W1.setPadding(152,118,68,21);
		parent0.addView(progressBar_W1);
		progressBar_W1.setBackgroundColor(Color.parseColor("#e3422c"));

		// 963 − 226 = 737 by 1679 − 387 = 1292 pixels.
		radioButton_X1 = new RadioButton(this);
		radioButton_X1.setLayoutParams(new LinearLayout.LayoutParams(963,1679));
		radioButton_X1.setPadding(119,190,107,197);
		parent0.addView(radioButton_X1);
		radioButton_X1.setBackgroundColor(Color.parseColor("#83bede"));

		// 580 − 304 = 276 by 1597 − 159 = 1438 pixels.
		tableLayout_Y1 = new TableLayout(this);
		tableLayout_Y1.setLayoutParams(new LinearLayout.LayoutParams(580,1597));
		tableLayout_Y1.setPadding(135,100,169,59);
		parent0.addView(tableLayout_Y1);
		tableLayout_Y1.setBackgroundColor(Color.parseColor("#4b123e"));

		// 718 − 134 = 584 by 389 − 30 = 359 pixels.
		linearLayout_Z1 = new LinearLayout(this);
		linearLayout_Z1.setLayoutParams(new LinearLayout.LayoutParams(718,389));
		linearLayout_Z1.setPadding(68,24,66,6);
		parent0.addView(linearLayout_Z1);
		linearLayout_Z1.setBackgroundColor(Color.parseColor("#86a093"));

		// 1838 − 162 = 1676 by 518 − 261 = 257 pixels.
		datePicker_a2 = new DatePicker(this);
		datePicker_a2.setLayoutParams(new LinearLayout.LayoutParams(1838,518));
		datePicker_a2.setPadding(77,137,85,124);
		parent0.addView(datePicker_a2);
		datePicker_a2.setBackgroundColor(Color.parseColor("#77319f"));

		// A 480 − 233 = 247 by 622 − 362 = 260 pixel viewport.
		scrollView_b2 = new ScrollView(this);
		scrollView_b2.setLayoutParams(new LinearLayout.LayoutParams(480,622));
		scrollView_b2.setPadding(121,187,112,175);
		parent0.addView(scrollView_b2);
		scrollView_b2.setBackgroundColor(Color.parseColor("#84d1d0"));

		// 740 − 260 = 480 by 1607 − 316 = 1291 pixels.
		gridView_c2 = new GridView(this);
		gridView_c2.setLayoutParams(new LinearLayout.LayoutParams(740,1607));
		gridView_c2.setPadding(159,130,101,186);
		parent0.addView(gridView_c2);
		gridView_c2.setBackgroundColor(Color.parseColor("#542d89"));

		// 772 − 172 = 600 by 1901 − 134 = 1767 pixels.
		imageView_d2 = new ImageView(this);
		imageView_d2.setLayoutParams(new LinearLayout.LayoutParams(772,1901));
		imageView_d2.setPadding(82,118,90,16);
		parent0.addView(imageView_d2);
		imageView_d2.setBackgroundColor(Color.parseColor("#674f6b"));

		// 998 − 63 = 935 by 442 − 277 = 165 pixels.
		button_e2 = new Button(this);
		button_e2.setLayoutParams(new LinearLayout.LayoutParams(998,442));
		button_e2.setPadding(18,85,45,192);
		parent0.addView(button_e2);
		button_e2.setBackgroundColor(Color.parseColor("#6d0e84"));

		// 1932 − 207 = 1725 by 1465 − 140 = 1325 pixels.
		scrollView_f2 = new ScrollView(this);
		scrollView_f2.setLayoutParams(new LinearLayout.LayoutParams(1932,1465));
		scrollView_f2.setPadding(43,109,164,31);
		parent0.addView(scrollView_f2);
		scrollView_f2.setBackgroundColor(Color.parseColor("#4c8eca"));

		// 1631 − 149 = 1482 by 1400 − 186 = 1214 pixels.
		scrollView_g2 = new ScrollView(this);
		scrollView_g2.setLayoutParams(new LinearLayout.LayoutParams(1631,1400));
		scrollView_g2.setPadding(20,5,129,181);
		parent0.addView(scrollView_g2);
		scrollView_g2.setBackgroundColor(Color.parseColor("#8433cf"));

		datePicker_h2 = new DatePicker(this);
		datePicker_h2.setLayoutParams(new LinearLayout.LayoutParams(1489,97));
		datePicker_h2.setPadding(23,130,104,83);
		parent0.addView(datePicker_h2);
		datePicker_h2.setBackgroundColor(Color.parseColor("#316b13"));

		// 425 − 166 = 259 by 1317 − 87 = 1230 pixels.
		switch_i2 = new Switch(this);
		switch_i2.setLayoutParams(new LinearLayout.LayoutParams(425,1317));
		switch_i2.setPadding(114,42,52,45);
		parent0.addView(switch_i2);
		switch_i2.setBackgroundColor(Color.parseColor("#d9efc6"));

		scrollView_j2 = new ScrollView(this);
		scrollView_j2.setLayoutParams(new LinearLayout.LayoutParams(451,89));
		scrollView_j2.setPadding(48,177,73,117);
		parent0.addView(scrollView_j2);
		scrollView_j2.setBackgroundColor(Color.parseColor("#26da70"));

		// 234 − 118 = 116 by 501 − 126 = 375 pixels.
		checkBox_k2 = new CheckBox(this);
		checkBox_k2.setLayoutParams(new LinearLayout.LayoutParams(234,501));
		checkBox_k2.setPadding(43,116,75,10);
		parent0.addView(checkBox_k2);
		checkBox_k2.setBackgroundColor(Color.parseColor("#3e589d"));

		// Among the tallest rows at 1984 pixels. 1570 − 200 = 1370 by 1984 − 53 = 1931 pixels lie
		// inside the padding.
		frameLayout_l2 = new FrameLayout(this);
		frameLayout_l2.setLayoutParams(new LinearLayout.LayoutParams(1570,1984));
		frameLayout_l2.setPadding(98,33,102,20);
		parent0.addView(frameLayout_l2);
		frameLayout_l2.setBackgroundColor(Color.parseColor("#ddabf9"));

		frameLayout_m2 = new FrameLayout(this);
		frameLayout_m2.setLayoutParams(new LinearLayout.LayoutParams(113,102));
		frameLayout_m2.setPadding(166,53,87,29);
		parent0.addView(frameLayout_m2);
		frameLayout_m2.setBackgroundColor(Color.parseColor("#fa4db8"));

		// 530 − 209 = 321 by 1692 − 255 = 1437 pixels.
		timePicker_n2 = new TimePicker(this);
		timePicker_n2.setLayoutParams(new LinearLayout.LayoutParams(530,1692));
		timePicker_n2.setPadding(30,74,179,181);
		parent0.addView(timePicker_n2);
		timePicker_n2.setBackgroundColor(Color.parseColor("#ca3d3f"));

		// 956 − 191 = 765 by 617 − 127 = 490 pixels.
		button_o2 = new Button(this);
		button_o2.setLayoutParams(new LinearLayout.LayoutParams(956,617));
		button_o2.setPadding(12,31,179,96);
		parent0.addView(button_o2);
		button_o2.setBackgroundColor(Color.parseColor("#ce38a1"));

		// Equal top and bottom padding of 149 centre the 819 − 298 = 521 pixel content band
		// vertically.
		switch_p2 = new Switch(this);
		switch_p2.setLayoutParams(new LinearLayout.LayoutParams(1526,819));
		switch_p2.setPadding(75,149,170,149);
		parent0.addView(switch_p2);
		switch_p2.setBackgroundColor(Color.parseColor("#322df7"));

		// 410 − 196 = 214 by 1298 − 217 = 1081 pixels.
		datePicker_q2 = new DatePicker(this);
		datePicker_q2.setLayoutParams(new LinearLayout.LayoutParams(410,1298));
		datePicker_q2.setPadding(108,73,88,144);
		parent0.addView(datePicker_q2);
		datePicker_q2.setBackgroundColor(Color.parseColor("#3032e0"));

		// 1728 − 58 = 1670 pixels of track in 475 − 145 = 330 of height.
		seekBar_r2 = new SeekBar(this);
		seekBar_r2.setLayoutParams(new LinearLayout.LayoutParams(1728,475));
		seekBar_r2.setPadding(15,55,43,90);
		parent0.addView(seekBar_r2);
		seekBar_r2.setBackgroundColor(Color.parseColor("#ce28fa"));

		// 270 − 227 = 43 by 363 − 220 = 143 pixels for rows.
		listView_s2 = new ListView(this);
		listView_s2.setLayoutParams(new LinearLayout.LayoutParams(270,363));
		listView_s2.setPadding(138,109,89,111);
		parent0.addView(listView_s2);
		listView_s2.setBackgroundColor(Color.parseColor("#de7cee"));

		// Only one pixel tall, so the next row starts just one pixel below this one's top.
		scrollView_t2 = new ScrollView(this);
		scrollView_t2.setLayoutParams(new LinearLayout.LayoutParams(964,1));
		scrollView_t2.setPadding(155,128,167,117);
		parent0.addView(scrollView_t2);
		scrollView_t2.setBackgroundColor(Color.parseColor("#6bc679"));

		// 1705 − 211 = 1494 by 1716 − 220 = 1496 pixels.
		gridView_u2 = new GridView(this);
		gridView_u2.setLayoutParams(new LinearLayout.LayoutParams(1705,1716));
		gridView_u2.setPadding(159,165,52,55);
		parent0.addView(gridView_u2);
		gridView_u2.setBackgroundColor(Color.parseColor("#fb13db"));

		// 619 − 184 = 435 by 1144 − 279 = 865 pixels.
		tableLayout_v2 = new TableLayout(this);
		tableLayout_v2.setLayoutParams(new LinearLayout.LayoutParams(619,1144));
		tableLayout_v2.setPadding(178,105,6,174);
		parent0.addView(tableLayout_v2);
		tableLayout_v2.setBackgroundColor(Color.parseColor("#5381f4"));

		// 1471 − 147 = 1324 by 1383 − 266 = 1117 pixels.
		listView_w2 = new ListView(this);
		listView_w2.setLayoutParams(new LinearLayout.LayoutParams(1471,1383));
		listView_w2.setPadding(123,138,24,128);
		parent0.addView(listView_w2);
		listView_w2.setBackgroundColor(Color.parseColor("#2a84ab"));

		// 771 − 189 = 582 by 1455 − 314 = 1141 pixels.
		ratingBar_x2 = new RatingBar(this);
		ratingBar_x2.setLayoutParams(new LinearLayout.LayoutParams(771,1455));
		ratingBar_x2.setPadding(4,163,185,151);
		parent0.addView(ratingBar_x2);
		ratingBar_x2.setBackgroundColor(Color.parseColor("#a5d3cc"));

		// 1296 − 356 = 940 by 813 − 201 = 612 pixels.
		progressBar_y2 = new ProgressBar(this);
		progressBar_y2.setLayoutParams(new LinearLayout.LayoutParams(1296,813));
		progressBar_y2.setPadding(179,104,177,97);
		parent0.addView(progressBar_y2);
		progressBar_y2.setBackgroundColor(Color.parseColor("#a26307"));

		// 681 − 164 = 517 by 1995 − 283 = 1712 pixels.
		linearLayout_z2 = new LinearLayout(this);
		linearLayout_z2.setLayoutParams(new LinearLayout.LayoutParams(681,1995));
		linearLayout_z2.setPadding(27,169,137,114);
		parent0.addView(linearLayout_z2);
		linearLayout_z2.setBackgroundColor(Color.parseColor("#6c5e68"));

		// 781 − 341 = 440 by 1589 − 186 = 1403 pixels.
		checkBox_A2 = new CheckBox(this);
		checkBox_A2.setLayoutParams(new LinearLayout.LayoutParams(781,1589));
		checkBox_A2.setPadding(168,64,173,122);
		parent0.addView(checkBox_A2);
		checkBox_A2.setBackgroundColor(Color.parseColor("#13d53b"));

		// 536 − 228 = 308 by 1683 − 250 = 1433 pixels.
		linearLayout_B2 = new LinearLayout(this);
		linearLayout_B2.setLayoutParams(new LinearLayout.LayoutParams(536,1683));
		linearLayout_B2.setPadding(89,111,139,139);
		parent0.addView(linearLayout_B2);
		linearLayout_B2.setBackgroundColor(Color.parseColor("#0d3bdf"));

		radioButton_C2 = new RadioButton(this);
		radioButton_C2.setLayoutParams(new LinearLayout.LayoutParams(9,404));
		radioButton_C2.setPadding(151,175,52,184);
		parent0.addView(radioButton_C2);
		radioButton_C2.setBackgroundColor(Color.parseColor("#f54f94"));

		// 310 − 350 leaves no width, so text has nowhere to draw; the height inside padding is 751
		// − 317 = 434.
		editText_D2 = new EditText(this);
		editText_D2.setLayoutParams(new LinearLayout.LayoutParams(310,751));
		editText_D2.setPadding(163,162,187,155);
		parent0.addView(editText_D2);
		editText_D2.setBackgroundColor(Color.parseColor("#040a63"));

		// 1553 − 152 = 1401 by 1915 − 207 = 1708 pixels.
		frameLayout_E2 = new FrameLayout(this);
		frameLayout_E2.setLayoutParams(new LinearLayout.LayoutParams(1553,1915));
		frameLayout_E2.setPadding(25,199,127,8);
		parent0.addView(frameLayout_E2);
		frameLayout_E2.setBackgroundColor(Color.parseColor("#588177"));

		// 657 − 248 = 409 by 1423 − 156 = 1267 pixels.
		seekBar_F2 = new SeekBar(this);
		seekBar_F2.setLayoutParams(new LinearLayout.LayoutParams(657,1423));
		seekBar_F2.setPadding(66,113,182,43);
		parent0.addView(seekBar_F2);
		seekBar_F2.setBackgroundColor(Color.parseColor("#aa2e07"));

		// 1105 − 134 = 971 by 506 − 151 = 355 pixels.
		imageView_G2 = new ImageView(this);
		imageView_G2.setLayoutParams(new LinearLayout.LayoutParams(1105,506));
		imageView_G2.setPadding(103,77,31,74);
		parent0.addView(imageView_G2);
		imageView_G2.setBackgroundColor(Color.parseColor("#35b9d8"));

		// 880 − 264 = 616 by 154 − 103 = 51 pixels.
		switch_H2 = new Switch(this);
		switch_H2.setLayoutParams(new LinearLayout.LayoutParams(880,154));
		switch_H2.setPadding(116,80,148,23);
		parent0.addView(switch_H2);
		switch_H2.setBackgroundColor(Color.parseColor("#9f4f82"));

		// 743 − 126 = 617 by 1735 − 177 = 1558 pixels.
		viewFlipper_I2 = new ViewFlipper(this);
		viewFlipper_I2.setLayoutParams(new LinearLayout.LayoutParams(743,1735));
		viewFlipper_I2.setPadding(101,86,25,91);
		parent0.addView(viewFlipper_I2);
		viewFlipper_I2.setBackgroundColor(Color.parseColor("#1fbab6"));

		// 549 − 194 = 355 by 895 − 306 = 589 pixels.
		editText_J2 = new EditText(this);
		editText_J2.setLayoutParams(new LinearLayout.LayoutParams(549,895));
		editText_J2.setPadding(118,151,76,155);
		parent0.addView(editText_J2);
		editText_J2.setBackgroundColor(Color.parseColor("#e67132"));

		// 377 − 236 = 141 by 1959 − 384 = 1575 pixels.
		switch_K2 = new Switch(this);
		switch_K2.setLayoutParams(new LinearLayout.LayoutParams(377,1959));
		switch_K2.setPadding(95,199,141,185);
		parent0.addView(switch_K2);
		switch_K2.setBackgroundColor(Color.parseColor("#74cac6"));

		// 720 − 219 = 501 by 486 − 259 = 227 pixels.
		datePicker_L2 = new DatePicker(this);
		datePicker_L2.setLayoutParams(new LinearLayout.LayoutParams(720,486));
		datePicker_L2.setPadding(44,86,175,173);
		parent0.addView(datePicker_L2);
		datePicker_L2.setBackgroundColor(Color.parseColor("#fde83d"));

		// 1576 − 246 = 1330 by 535 − 352 = 183 pixels.
		checkBox_M2 = new CheckBox(this);
		checkBox_M2.setLayoutParams(new LinearLayout.LayoutParams(1576,535));
		checkBox_M2.setPadding(80,191,166,161);
		parent0.addView(checkBox_M2);
		checkBox_M2.setBackgroundColor(Color.parseColor("#8e710e"));

		// 714 − 276 = 438 by 1764 − 274 = 1490 pixels.
		editText_N2 = new EditText(this);
		editText_N2.setLayoutParams(new LinearLayout.LayoutParams(714,1764));
		editText_N2.setPadding(173,101,103,173);
		parent0.addView(editText_N2);
		editText_N2.setBackgroundColor(Color.parseColor("#064c04"));

		// 338 − 45 = 293 by 1079 − 211 = 868 pixels.
		radioButton_O2 = new RadioButton(this);
		radioButton_O2.setLayoutParams(new LinearLayout.LayoutParams(338,1079));
		radioButton_O2.setPadding(10,30,35,181);
		parent0.addView(radioButton_O2);
		radioButton_O2.setBackgroundColor(Color.parseColor("#86f09a"));

		// 756 − 207 = 549 by 1506 − 252 = 1254 pixels.
		listView_P2 = new ListView(this);
		listView_P2.setLayoutParams(new LinearLayout.LayoutParams(756,1506));
		listView_P2.setPadding(16,131,191,121);
		parent0.addView(listView_P2);
		listView_P2.setBackgroundColor(Color.parseColor("#54e5f1"));

		textView_Q2 = new TextView(this);
		textView_Q2.setLayoutParams(new LinearLayout.LayoutParams(817,308));
		textView_Q2.setPadding(16,144,145,197);
		parent0.addView(textView_Q2);
		textView_Q2.setBackgroundColor(Color.parseColor("#64cf20"));

		// 1058 − 231 = 827 by 1493 − 269 = 1224 pixels.
		frameLayout_R2 = new FrameLayout(this);
		frameLayout_R2.setLayoutParams(new LinearLayout.LayoutParams(1058,1493));
		frameLayout_R2.setPadding(102,94,129,175);
		parent0.addView(frameLayout_R2);
		frameLayout_R2.setBackgroundColor(Color.parseColor("#ccc0fc"));

		// 1148 − 375 = 773 by 1164 − 265 = 899 pixels.
		button_S2 = new Button(this);
		button_S2.setLayoutParams(new LinearLayout.LayoutParams(1148,1164));
		button_S2.setPadding(186,71,189,194);
		parent0.addView(button_S2);
		button_S2.setBackgroundColor(Color.parseColor("#a7f837"));

		// 1710 − 159 = 1551 by 436 − 279 = 157 pixels.
		progressBar_T2 = new ProgressBar(this);
		progressBar_T2.setLayoutParams(new LinearLayout.LayoutParams(1710,436));
		progressBar_T2.setPadding(24,130,135,149);
		parent0.addView(progressBar_T2);
		progressBar_T2.setBackgroundColor(Color.parseColor("#c1a5f6"));

		seekBar_U2 = new SeekBar(this);
		seekBar_U2.setLayoutParams(new LinearLayout.LayoutParams(156,24));
		seekBar_U2.setPadding(86,79,55,168);
		parent0.addView(seekBar_U2);
		seekBar_U2.setBackgroundColor(Color.parseColor("#27b07f"));

		// 1809 − 273 = 1536 by 318 − 253 = 65 pixels.
		toggleButton_V2 = new ToggleButton(this);
		toggleButton_V2.setLayoutParams(new LinearLayout.LayoutParams(1809,318));
		toggleButton_V2.setPadding(199,145,74,108);
		parent0.addView(toggleButton_V2);
		toggleButton_V2.setBackgroundColor(Color.parseColor("#bf95b8"));

		// The widest radio row at 1987 pixels, leaving 1756 by 924 inside the padding.
		radioButton_W2 = new RadioButton(this);
		radioButton_W2.setLayoutParams(new LinearLayout.LayoutParams(1987,1048));
		radioButton_W2.setPadding(154,80,77,44);
		parent0.addView(radioButton_W2);
		radioButton_W2.setBackgroundColor(Color.parseColor("#b64885"));

		// 1552 − 64 = 1488 by 1449 − 263 = 1186 pixels.
		switch_X2 = new Switch(this);
		switch_X2.setLayoutParams(new LinearLayout.LayoutParams(1552,1449));
		switch_X2.setPadding(30,91,34,172);
		parent0.addView(switch_X2);
		switch_X2.setBackgroundColor(Color.parseColor("#d5c6b5"));

		// 499 − 196 = 303 by 1490 − 226 = 1264 pixels.
		tableLayout_Y2 = new TableLayout(this);
		tableLayout_Y2.setLayoutParams(new LinearLayout.LayoutParams(499,1490));
		tableLayout_Y2.setPadding(64,59,132,167);
		parent0.addView(tableLayout_Y2);
		tableLayout_Y2.setBackgroundColor(Color.parseColor("#eabacf"));

		// 1381 − 162 = 1219 by 1382 − 182 = 1200 pixels.
		tableLayout_Z2 = new TableLayout(this);
		tableLayout_Z2.setLayoutParams(new LinearLayout.LayoutParams(1381,1382));
		tableLayout_Z2.setPadding(14,56,148,126);
		parent0.addView(tableLayout_Z2);
		tableLayout_Z2.setBackgroundColor(Color.parseColor("#7c3d7d"));

		// Only 3 pixels tall in the column, so it moves the next row down by just 3 pixels.
		scrollView_a3 = new ScrollView(this);
		scrollView_a3.setLayoutParams(new LinearLayout.LayoutParams(87,3));
		scrollView_a3.setPadding(14,110,101,186);
		parent0.addView(scrollView_a3);
		scrollView_a3.setBackgroundColor(Color.parseColor("#1daf70"));

		// 839 − 288 = 551 by 1607 − 252 = 1355 pixels.
		checkBox_b3 = new CheckBox(this);
		checkBox_b3.setLayoutParams(new LinearLayout.LayoutParams(839,1607));
		checkBox_b3.setPadding(172,167,116,85);
		parent0.addView(checkBox_b3);
		checkBox_b3.setBackgroundColor(Color.parseColor("#0005f8"));

		// 1119 − 217 = 902 by 299 − 252 = 47 pixels.
		ratingBar_c3 = new RatingBar(this);
		ratingBar_c3.setLayoutParams(new LinearLayout.LayoutParams(1119,299));
		ratingBar_c3.setPadding(103,198,114,54);
		parent0.addView(ratingBar_c3);
		ratingBar_c3.setBackgroundColor(Color.parseColor("#a1a7b5"));

		// 586 − 17 = 569 by 1329 − 150 = 1179 pixels.
		spinner_d3 = new Spinner(this);
		spinner_d3.setLayoutParams(new LinearLayout.LayoutParams(586,1329));
		spinner_d3.setPadding(4,92,13,58);
		parent0.addView(spinner_d3);
		spinner_d3.setBackgroundColor(Color.parseColor("#c17559"));

		// 636 − 144 = 492 by 480 − 121 = 359 pixels.
		listView_e3 = new ListView(this);
		listView_e3.setLayoutParams(new LinearLayout.LayoutParams(636,480));
		listView_e3.setPadding(73,3,71,118);
		parent0.addView(listView_e3);
		listView_e3.setBackgroundColor(Color.parseColor("#846fe2"));

		// 1314 − 306 = 1008 by 1482 − 128 = 1354 pixels.
		gridView_f3 = new GridView(this);
		gridView_f3.setLayoutParams(new LinearLayout.LayoutParams(1314,1482));
		gridView_f3.setPadding(148,105,158,23);
		parent0.addView(gridView_f3);
		gridView_f3.setBackgroundColor(Color.parseColor("#e15fe2"));

		scrollView_g3 = new ScrollView(this);
		scrollView_g3.setLayoutParams(new LinearLayout.LayoutParams(884,72));
		scrollView_g3.setPadding(112,168,148,194);
		parent0.addView(scrollView_g3);
		scrollView_g3.setBackgroundColor(Color.parseColor("#e4b963"));

		// 231 − 197 = 34 by 1179 − 173 = 1006 pixels.
		frameLayout_h3 = new FrameLayout(this);
		frameLayout_h3.setLayoutParams(new LinearLayout.LayoutParams(231,1179));
		frameLayout_h3.setPadding(2,73,195,100);
		parent0.addView(frameLayout_h3);
		frameLayout_h3.setBackgroundColor(Color.parseColor("#2a3924"));

		// 1058 − 356 = 702 by 369 − 274 = 95 pixels.
		viewFlipper_i3 = new ViewFlipper(this);
		viewFlipper_i3.setLayoutParams(new LinearLayout.LayoutParams(1058,369));
		viewFlipper_i3.setPadding(181,176,175,98);
		parent0.addView(viewFlipper_i3);
		viewFlipper_i3.setBackgroundColor(Color.parseColor("#4c11c3"));

		seekBar_j3 = new SeekBar(this);
		seekBar_j3.setLayoutParams(new LinearLayout.LayoutParams(77,923));
		seekBar_j3.setPadding(108,143,154,180);
		parent0.addView(seekBar_j3);
		seekBar_j3.setBackgroundColor(Color.parseColor("#321383"));

		// 871 − 119 = 752 by 1746 − 174 = 1572 pixels.
		toggleButton_k3 = new ToggleButton(this);
		toggleButton_k3.setLayoutParams(new LinearLayout.LayoutParams(871,1746));
		toggleButton_k3.setPadding(44,110,75,64);
		parent0.addView(toggleButton_k3);
		toggleButton_k3.setBackgroundColor(Color.parseColor("#45f6d8"));

		// 1315 − 180 = 1135 by 1430 − 129 = 1301 pixels.
		progressBar_l3 = new ProgressBar(this);
		progressBar_l3.setLayoutParams(new LinearLayout.LayoutParams(1315,1430));
		progressBar_l3.setPadding(99,86,81,43);
		parent0.addView(progressBar_l3);
		progressBar_l3.setBackgroundColor(Color.parseColor("#6ec5a7"));

		// 1677 − 255 = 1422 by 662 − 188 = 474 pixels.
		listView_m3 = new ListView(this);
		listView_m3.setLayoutParams(new LinearLayout.LayoutParams(1677,662));
		listView_m3.setPadding(64,145,191,43);
		parent0.addView(listView_m3);
		listView_m3.setBackgroundColor(Color.parseColor("#3b88cc"));

		// 973 − 109 = 864 by 321 − 124 = 197 pixels.
		gridView_n3 = new GridView(this);
		gridView_n3.setLayoutParams(new LinearLayout.LayoutParams(973,321));
		gridView_n3.setPadding(83,121,26,3);
		parent0.addView(gridView_n3);
		gridView_n3.setBackgroundColor(Color.parseColor("#a0ff1f"));

		spinner_o3 = new Spinner(this);
		spinner_o3.setLayoutParams(new LinearLayout.LayoutParams(135,503));
		spinner_o3.setPadding(158,184,2,160);
		parent0.addView(spinner_o3);
		spinner_o3.setBackgroundColor(Color.parseColor("#ee15b7"));

		// 774 − 203 = 571 by 1761 − 367 = 1394 pixels.
		tableLayout_p3 = new TableLayout(this);
		tableLayout_p3.setLayoutParams(new LinearLayout.LayoutParams(774,1761));
		tableLayout_p3.setPadding(122,186,81,181);
		parent0.addView(tableLayout_p3);
		tableLayout_p3.setBackgroundColor(Color.parseColor("#08d720"));

		// 1860 − 217 = 1643 by 1356 − 224 = 1132 pixels.
		checkBox_q3 = new CheckBox(this);
		checkBox_q3.setLayoutParams(new LinearLayout.LayoutParams(1860,1356));
		checkBox_q3.setPadding(98,62,119,162);
		parent0.addView(checkBox_q3);
		checkBox_q3.setBackgroundColor(Color.parseColor("#b7635c"));

		// Top padding 0. The box is 1555 − 270 = 1285 by 1161 − 31 = 1130 pixels.
		button_r3 = new Button(this);
		button_r3.setLayoutParams(new LinearLayout.LayoutParams(1555,1161));
		button_r3.setPadding(100,0,170,31);
		parent0.addView(button_r3);
		button_r3.setBackgroundColor(Color.parseColor("#214870"));

		// 1267 − 303 = 964 by 887 − 329 = 558 pixels.
		tableLayout_s3 = new TableLayout(this);
		tableLayout_s3.setLayoutParams(new LinearLayout.LayoutParams(1267,887));
		tableLayout_s3.setPadding(175,191,128,138);
		parent0.addView(tableLayout_s3);
		tableLayout_s3.setBackgroundColor(Color.parseColor("#7855ed"));

		// 1360 − 195 = 1165 by 1318 − 272 = 1046 pixels.
		seekBar_t3 = new SeekBar(this);
		seekBar_t3.setLayoutParams(new LinearLayout.LayoutParams(1360,1318));
		seekBar_t3.setPadding(143,165,52,107);
		parent0.addView(seekBar_t3);
		seekBar_t3.setBackgroundColor(Color.parseColor("#07b2db"));

		listView_u3 = new ListView(this);
		listView_u3.setLayoutParams(new LinearLayout.LayoutParams(1400,202));
		listView_u3.setPadding(133,191,93,186);
		parent0.addView(listView_u3);
		listView_u3.setBackgroundColor(Color.parseColor("#558b41"));

		// 1663 − 90 = 1573 by 1067 − 218 = 849 pixels.
		linearLayout_v3 = new LinearLayout(this);
		linearLayout_v3.setLayoutParams(new LinearLayout.LayoutParams(1663,1067));
		linearLayout_v3.setPadding(72,92,18,126);
		parent0.addView(linearLayout_v3);
		linearLayout_v3.setBackgroundColor(Color.parseColor("#200290"));

		// 932 − 54 = 878 by 1119 − 56 = 1063 pixels.
		gridView_w3 = new GridView(this);
		gridView_w3.setLayoutParams(new LinearLayout.LayoutParams(932,1119));
		gridView_w3.setPadding(9,42,45,14);
		parent0.addView(gridView_w3);
		gridView_w3.setBackgroundColor(Color.parseColor("#c5ba91"));

		// 1719 − 220 = 1499 by 1915 − 336 = 1579 pixels.
		toggleButton_x3 = new ToggleButton(this);
		toggleButton_x3.setLayoutParams(new LinearLayout.LayoutParams(1719,1915));
		toggleButton_x3.setPadding(167,178,53,158);
		parent0.addView(toggleButton_x3);
		toggleButton_x3.setBackgroundColor(Color.parseColor("#34fc5a"));

		// 1968 − 186 = 1782 by 539 − 213 = 326 pixels.
		seekBar_y3 = new SeekBar(this);
		seekBar_y3.setLayoutParams(new LinearLayout.LayoutParams(1968,539));
		seekBar_y3.setPadding(3,114,183,99);
		parent0.addView(seekBar_y3);
		seekBar_y3.setBackgroundColor(Color.parseColor("#bdebe5"));

		// 929 − 209 = 720 by 685 − 130 = 555 pixels.
		spinner_z3 = new Spinner(this);
		spinner_z3.setLayoutParams(new LinearLayout.LayoutParams(929,685));
		spinner_z3.setPadding(58,9,151,121);
		parent0.addView(spinner_z3);
		spinner_z3.setBackgroundColor(Color.parseColor("#0d286f"));

		progressBar_A3 = new ProgressBar(this);
		progressBar_A3.setLayoutParams(new LinearLayout.LayoutParams(115,174));
		progressBar_A3.setPadding(57,7,68,20);
		parent0.addView(progressBar_A3);
		progressBar_A3.setBackgroundColor(Color.parseColor("#d8387c"));

		// 685 − 360 = 325 by 1634 − 269 = 1365 pixels.
		timePicker_B3 = new TimePicker(this);
		timePicker_B3.setLayoutParams(new LinearLayout.LayoutParams(685,1634));
		timePicker_B3.setPadding(199,172,161,97);
		parent0.addView(timePicker_B3);
		timePicker_B3.setBackgroundColor(Color.parseColor("#a8b15e"));

		seekBar_C3 = new SeekBar(this);
		seekBar_C3.setLayoutParams(new LinearLayout.LayoutParams(327,1791));
		seekBar_C3.setPadding(179,25,132,142);
		parent0.addView(seekBar_C3);
		seekBar_C3.setBackgroundColor(Color.parseColor("#ae5d2a"));

		// 1267 − 193 = 1074 by 1690 − 272 = 1418 pixels.
		frameLayout_D3 = new FrameLayout(this);
		frameLayout_D3.setLayoutParams(new LinearLayout.LayoutParams(1267,1690));
		frameLayout_D3.setPadding(55,73,138,199);
		parent0.addView(frameLayout_D3);
		frameLayout_D3.setBackgroundColor(Color.parseColor("#94751f"));

		// 747 − 197 = 550 by 1673 − 285 = 1388 pixels.
		ratingBar_E3 = new RatingBar(this);
		ratingBar_E3.setLayoutParams(new LinearLayout.LayoutParams(747,1673));
		ratingBar_E3.setPadding(50,159,147,126);
		parent0.addView(ratingBar_E3);
		ratingBar_E3.setBackgroundColor(Color.parseColor("#7393cc"));

		// 663 − 209 = 454 by 580 − 339 = 241 pixels.
		timePicker_F3 = new TimePicker(this);
		timePicker_F3.setLayoutParams(new LinearLayout.LayoutParams(663,580));
		timePicker_F3.setPadding(109,152,100,187);
		parent0.addView(timePicker_F3);
		timePicker_F3.setBackgroundColor(Color.parseColor("#8042f4"));

		// 1797 − 100 = 1697 by 1153 − 28 = 1125 pixels.
		viewFlipper_G3 = new ViewFlipper(this);
		viewFlipper_G3.setLayoutParams(new LinearLayout.LayoutParams(1797,1153));
		viewFlipper_G3.setPadding(62,26,38,2);
		parent0.addView(viewFlipper_G3);
		viewFlipper_G3.setBackgroundColor(Color.parseColor("#a4aca7"));

		radioButton_H3 = new RadioButton(this);
		radioButton_H3.setLayoutParams(new LinearLayout.LayoutParams(169,466));
		radioButton_H3.setPadding(106,1,120,151);
		parent0.addView(radioButton_H3);
		radioButton_H3.setBackgroundColor(Color.parseColor("#84e092"));

		// 1504 − 91 = 1413 by 1630 − 39 = 1591 pixels.
		listView_I3 = new ListView(this);
		listView_I3.setLayoutParams(new LinearLayout.LayoutParams(1504,1630));
		listView_I3.setPadding(9,25,82,14);
		parent0.addView(listView_I3);
		listView_I3.setBackgroundColor(Color.parseColor("#2555e9"));

		// 351 − 253 = 98 by 126 − 87 = 39 pixels.
		ratingBar_J3 = new RatingBar(this);
		ratingBar_J3.setLayoutParams(new LinearLayout.LayoutParams(351,126));
		ratingBar_J3.setPadding(191,79,62,8);
		parent0.addView(ratingBar_J3);
		ratingBar_J3.setBackgroundColor(Color.parseColor("#e28048"));

		editText_K3 = new EditText(this);
		editText_K3.setLayoutParams(new LinearLayout.LayoutParams(1891,145));
		editText_K3.setPadding(61,145,16,147);
		parent0.addView(editText_K3);
		editText_K3.setBackgroundColor(Color.parseColor("#f80150"));

		// 395 − 109 = 286 by 902 − 190 = 712 pixels.
		seekBar_L3 = new SeekBar(this);
		seekBar_L3.setLayoutParams(new LinearLayout.LayoutParams(395,902));
		seekBar_L3.setPadding(104,112,5,78);
		parent0.addView(seekBar_L3);
		seekBar_L3.setBackgroundColor(Color.parseColor("#0b6da7"));

		// 1555 − 232 = 1323 by 1549 − 260 = 1289 pixels.
		textView_M3 = new TextView(this);
		textView_M3.setLayoutParams(new LinearLayout.LayoutParams(1555,1549));
		textView_M3.setPadding(107,134,125,126);
		parent0.addView(textView_M3);
		textView_M3.setBackgroundColor(Color.parseColor("#0f1d2b"));

		// 1101 − 340 = 761 by 1995 − 246 = 1749 pixels.
		gridView_N3 = new GridView(this);
		gridView_N3.setLayoutParams(new LinearLayout.LayoutParams(1101,1995));
		gridView_N3.setPadding(159,88,181,158);
		parent0.addView(gridView_N3);
		gridView_N3.setBackgroundColor(Color.parseColor("#4a231e"));

		// 1695 − 184 = 1511 by 515 − 170 = 345 pixels.
		imageView_O3 = new ImageView(this);
		imageView_O3.setLayoutParams(new LinearLayout.LayoutParams(1695,515));
		imageView_O3.setPadding(89,47,95,123);
		parent0.addView(imageView_O3);
		imageView_O3.setBackgroundColor(Color.parseColor("#08bd81"));

		// 608 − 153 = 455 by 1724 − 211 = 1513 pixels.
		relativeLayout_P3 = new RelativeLayout(this);
		relativeLayout_P3.setLayoutParams(new LinearLayout.LayoutParams(608,1724));
		relativeLayout_P3.setPadding(116,23,37,188);
		parent0.addView(relativeLayout_P3);
		relativeLayout_P3.setBackgroundColor(Color.parseColor("#c51583"));

		editText_Q3 = new EditText(this);
		editText_Q3.setLayoutParams(new LinearLayout.LayoutParams(198,1778));
		editText_Q3.setPadding(151,132,44,5);
		parent0.addView(editText_Q3);
		editText_Q3.setBackgroundColor(Color.parseColor("#a6cea8"));

		// 1022 − 113 = 909 by 1715 − 263 = 1452 pixels.
		seekBar_R3 = new SeekBar(this);
		seekBar_R3.setLayoutParams(new LinearLayout.LayoutParams(1022,1715));
		seekBar_R3.setPadding(1,87,112,176);
		parent0.addView(seekBar_R3);
		seekBar_R3.setBackgroundColor(Color.parseColor("#c5bb5c"));

		// 421 − 229 = 192 by 461 − 27 = 434 pixels.
		datePicker_S3 = new DatePicker(this);
		datePicker_S3.setLayoutParams(new LinearLayout.LayoutParams(421,461));
		datePicker_S3.setPadding(103,6,126,21);
		parent0.addView(datePicker_S3);
		datePicker_S3.setBackgroundColor(Color.parseColor("#c2189e"));

		seekBar_T3 = new SeekBar(this);
		seekBar_T3.setLayoutParams(new LinearLayout.LayoutParams(291,1810));
		seekBar_T3.setPadding(126,33,150,16);
		parent0.addView(seekBar_T3);
		seekBar_T3.setBackgroundColor(Color.parseColor("#ab4c05"));

		// 1003 − 139 = 864 by 877 − 163 = 714 pixels.
		progressBar_U3 = new ProgressBar(this);
		progressBar_U3.setLayoutParams(new LinearLayout.LayoutParams(1003,877));
		progressBar_U3.setPadding(105,49,34,114);
		parent0.addView(progressBar_U3);
		progressBar_U3.setBackgroundColor(Color.parseColor("#7ed26e"));

		// 469 − 213 = 256 by 1664 − 315 = 1349 pixels.
		listView_V3 = new ListView(this);
		listView_V3.setLayoutParams(new LinearLayout.LayoutParams(469,1664));
		listView_V3.setPadding(101,140,112,175);
		parent0.addView(listView_V3);
		listView_V3.setBackgroundColor(Color.parseColor("#559fb6"));

		// 1428 − 274 = 1154 by 392 − 165 = 227 pixels.
		tableLayout_W3 = new TableLayout(this);
		tableLayout_W3.setLayoutParams(new LinearLayout.LayoutParams(1428,392));
		tableLayout_W3.setPadding(117,26,157,139);
		parent0.addView(tableLayout_W3);
		tableLayout_W3.setBackgroundColor(Color.parseColor("#e4912e"));

		// 567 − 374 = 193 by 1256 − 93 = 1163 pixels.
		frameLayout_X3 = new FrameLayout(this);
		frameLayout_X3.setLayoutParams(new LinearLayout.LayoutParams(567,1256));
		frameLayout_X3.setPadding(178,30,196,63);
		parent0.addView(frameLayout_X3);
		frameLayout_X3.setBackgroundColor(Color.parseColor("#d1a885"));

		// 892 − 258 = 634 by 1160 − 268 = 892 pixels.
		linearLayout_Y3 = new LinearLayout(this);
		linearLayout_Y3.setLayoutParams(new LinearLayout.LayoutParams(892,1160));
		linearLayout_Y3.setPadding(135,115,123,153);
		parent0.addView(linearLayout_Y3);
		linearLayout_Y3.setBackgroundColor(Color.parseColor("#52b9fb"));

		// 1389 − 200 = 1189 by 1823 − 185 = 1638 pixels.
		relativeLayout_Z3 = new RelativeLayout(this);
		relativeLayout_Z3.setLayoutParams(new LinearLayout.LayoutParams(1389,1823));
		relativeLayout_Z3.setPadding(185,168,15,17);
		parent0.addView(relativeLayout_Z3);
		relativeLayout_Z3.setBackgroundColor(Color.parseColor("#2a80f3"));

		button_a4 = new Button(this);
		button_a4.setLayoutParams(new LinearLayout.LayoutParams(1997,240));
		button_a4.setPadding(24,112,197,176);
		parent0.addView(button_a4);
		button_a4.setBackgroundColor(Color.parseColor("#72771b"));

		// 405 − 284 = 121 by 1141 − 315 = 826 pixels.
		textView_b4 = new TextView(this);
		textView_b4.setLayoutParams(new LinearLayout.LayoutParams(405,1141));
		textView_b4.setPadding(102,133,182,182);
		parent0.addView(textView_b4);
		textView_b4.setBackgroundColor(Color.parseColor("#7491d0"));

		// 1344 − 251 = 1093 by 1870 − 216 = 1654 pixels.
		toggleButton_c4 = new ToggleButton(this);
		toggleButton_c4.setLayoutParams(new LinearLayout.LayoutParams(1344,1870));
		toggleButton_c4.setPadding(52,179,199,37);
		parent0.addView(toggleButton_c4);
		toggleButton_c4.setBackgroundColor(Color.parseColor("#bed10a"));

		// 1985 − 220 = 1765 by 333 − 264 = 69 pixels.
		textView_d4 = new TextView(this);
		textView_d4.setLayoutParams(new LinearLayout.LayoutParams(1985,333));
		textView_d4.setPadding(134,174,86,90);
		parent0.addView(textView_d4);
		textView_d4.setBackgroundColor(Color.parseColor("#dd1f5a"));

		// 566 − 106 = 460 by 1716 − 202 = 1514 pixels.
		toggleButton_e4 = new ToggleButton(this);
		toggleButton_e4.setLayoutParams(new LinearLayout.LayoutParams(566,1716));
		toggleButton_e4.setPadding(47,170,59,32);
		parent0.addView(toggleButton_e4);
		toggleButton_e4.setBackgroundColor(Color.parseColor("#b72656"));

		// 322 − 146 = 176 by 750 − 203 = 547 pixels.
		frameLayout_f4 = new FrameLayout(this);
		frameLayout_f4.setLayoutParams(new LinearLayout.LayoutParams(322,750));
		frameLayout_f4.setPadding(110,131,36,72);
		parent0.addView(frameLayout_f4);
		frameLayout_f4.setBackgroundColor(Color.parseColor("#7d169d"));

		// 704 − 181 = 523 by 1420 − 199 = 1221 pixels.
		seekBar_g4 = new SeekBar(this);
		seekBar_g4.setLayoutParams(new LinearLayout.LayoutParams(704,1420));
		seekBar_g4.setPadding(90,180,91,19);
		parent0.addView(seekBar_g4);
		seekBar_g4.setBackgroundColor(Color.parseColor("#a953d0"));

		button_h4 = new Button(this);
		button_h4.setLayoutParams(new LinearLayout.LayoutParams(1043,24));
		button_h4.setPadding(93,138,30,126);
		parent0.addView(button_h4);
		button_h4.setBackgroundColor(Color.parseColor("#f47f65"));

		// 547 − 120 = 427 by 795 − 146 = 649 pixels.
		editText_i4 = new EditText(this);
		editText_i4.setLayoutParams(new LinearLayout.LayoutParams(547,795));
		editText_i4.setPadding(16,79,104,67);
		parent0.addView(editText_i4);
		editText_i4.setBackgroundColor(Color.parseColor("#1e38b0"));

		// 1974 − 297 = 1677 by 323 − 250 = 73 pixels.
		scrollView_j4 = new ScrollView(this);
		scrollView_j4.setLayoutParams(new LinearLayout.LayoutParams(1974,323));
		scrollView_j4.setPadding(119,104,178,146);
		parent0.addView(scrollView_j4);
		scrollView_j4.setBackgroundColor(Color.parseColor("#55a569"));

		// 1830 − 196 = 1634 by 1822 − 297 = 1525 pixels.
		relativeLayout_k4 = new RelativeLayout(this);
		relativeLayout_k4.setLayoutParams(new LinearLayout.LayoutParams(1830,1822));
		relativeLayout_k4.setPadding(129,196,67,101);
		parent0.addView(relativeLayout_k4);
		relativeLayout_k4.setBackgroundColor(Color.parseColor("#fc76d7"));

		// 1304 − 246 = 1058 by 1241 − 108 = 1133 pixels.
		frameLayout_l4 = new FrameLayout(this);
		frameLayout_l4.setLayoutParams(new LinearLayout.LayoutParams(1304,1241));
		frameLayout_l4.setPadding(171,90,75,18);
		parent0.addView(frameLayout_l4);
		frameLayout_l4.setBackgroundColor(Color.parseColor("#909edb"));

		// 580 − 293 = 287 by 408 − 179 = 229 pixels.
		button_m4 = new Button(this);
		button_m4.setLayoutParams(new LinearLayout.LayoutParams(580,408));
		button_m4.setPadding(138,178,155,1);
		parent0.addView(button_m4);
		button_m4.setBackgroundColor(Color.parseColor("#8545e8"));

		// 288 − 232 = 56 by 1560 − 93 = 1467 pixels.
		datePicker_n4 = new DatePicker(this);
		datePicker_n4.setLayoutParams(new LinearLayout.LayoutParams(288,1560));
		datePicker_n4.setPadding(154,15,78,78);
		parent0.addView(datePicker_n4);
		datePicker_n4.setBackgroundColor(Color.parseColor("#79831e"));

		// 299 − 204 = 95 by 692 − 172 = 520 pixels.
		progressBar_o4 = new ProgressBar(this);
		progressBar_o4.setLayoutParams(new LinearLayout.LayoutParams(299,692));
		progressBar_o4.setPadding(182,81,22,91);
		parent0.addView(progressBar_o4);
		progressBar_o4.setBackgroundColor(Color.parseColor("#bc01c4"));

		// 641 − 249 = 392 by 1554 − 199 = 1355 pixels.
		button_p4 = new Button(this);
		button_p4.setLayoutParams(new LinearLayout.LayoutParams(641,1554));
		button_p4.setPadding(148,62,101,137);
		parent0.addView(button_p4);
		button_p4.setBackgroundColor(Color.parseColor("#9ada7d"));

		// 1255 − 337 = 918 by 1572 − 109 = 1463 pixels.
		viewFlipper_q4 = new ViewFlipper(this);
		viewFlipper_q4.setLayoutParams(new LinearLayout.LayoutParams(1255,1572));
		viewFlipper_q4.setPadding(152,55,185,54);
		parent0.addView(viewFlipper_q4);
		viewFlipper_q4.setBackgroundColor(Color.parseColor("#2dfb62"));

		// 442 − 128 = 314 by 1824 − 159 = 1665 pixels.
		frameLayout_r4 = new FrameLayout(this);
		frameLayout_r4.setLayoutParams(new LinearLayout.LayoutParams(442,1824));
		frameLayout_r4.setPadding(124,52,4,107);
		parent0.addView(frameLayout_r4);
		frameLayout_r4.setBackgroundColor(Color.parseColor("#7dac29"));

		// 1206 − 265 = 941 by 1824 − 245 = 1579 pixels.
		radioButton_s4 = new RadioButton(this);
		radioButton_s4.setLayoutParams(new LinearLayout.LayoutParams(1206,1824));
		radioButton_s4.setPadding(116,139,149,106);
		parent0.addView(radioButton_s4);
		radioButton_s4.setBackgroundColor(Color.parseColor("#6a8fb7"));

		// 871 − 268 = 603 by 280 − 148 = 132 pixels.
		ratingBar_t4 = new RatingBar(this);
		ratingBar_t4.setLayoutParams(new LinearLayout.LayoutParams(871,280));
		ratingBar_t4.setPadding(129,110,139,38);
		parent0.addView(ratingBar_t4);
		ratingBar_t4.setBackgroundColor(Color.parseColor("#0ec296"));

		// One pixel wide, so only a single column of its color shows at the left edge, over 907
		// pixels of height.
		scrollView_u4 = new ScrollView(this);
		scrollView_u4.setLayoutParams(new LinearLayout.LayoutParams(1,907));
		scrollView_u4.setPadding(128,48,52,109);
		parent0.addView(scrollView_u4);
		scrollView_u4.setBackgroundColor(Color.parseColor("#b8989b"));

		// 1843 − 206 = 1637 by 1452 − 266 = 1186 pixels.
		tableLayout_v4 = new TableLayout(this);
		tableLayout_v4.setLayoutParams(new LinearLayout.LayoutParams(1843,1452));
		tableLayout_v4.setPadding(52,139,154,127);
		parent0.addView(tableLayout_v4);
		tableLayout_v4.setBackgroundColor(Color.parseColor("#0874f7"));

		// 1155 − 216 = 939 by 1832 − 53 = 1779 pixels.
		toggleButton_w4 = new ToggleButton(this);
		toggleButton_w4.setLayoutParams(new LinearLayout.LayoutParams(1155,1832));
		toggleButton_w4.setPadding(104,0,112,53);
		parent0.addView(toggleButton_w4);
		toggleButton_w4.setBackgroundColor(Color.parseColor("#5cc0b3"));

		// 1409 − 195 = 1214 by 1286 − 19 = 1267 pixels.
		datePicker_x4 = new DatePicker(this);
		datePicker_x4.setLayoutParams(new LinearLayout.LayoutParams(1409,1286));
		datePicker_x4.setPadding(53,1,142,18);
		parent0.addView(datePicker_x4);
		datePicker_x4.setBackgroundColor(Color.parseColor("#0c9cbd"));

		// 1929 − 117 = 1812 by 1443 − 281 = 1162 pixels.
		textView_y4 = new TextView(this);
		textView_y4.setLayoutParams(new LinearLayout.LayoutParams(1929,1443));
		textView_y4.setPadding(46,174,71,107);
		parent0.addView(textView_y4);
		textView_y4.setBackgroundColor(Color.parseColor("#9df551"));

		// 476 − 178 = 298 by 1961 − 251 = 1710 pixels.
		textView_z4 = new TextView(this);
		textView_z4.setLayoutParams(new LinearLayout.LayoutParams(476,1961));
		textView_z4.setPadding(80,198,98,53);
		parent0.addView(textView_z4);
		textView_z4.setBackgroundColor(Color.parseColor("#72cf3b"));

		tableLayout_A4 = new TableLayout(this);
		tableLayout_A4.setLayoutParams(new LinearLayout.LayoutParams(332,271));
		tableLayout_A4.setPadding(198,135,159,60);
		parent0.addView(tableLayout_A4);
		tableLayout_A4.setBackgroundColor(Color.parseColor("#9637d2"));

		// 1550 − 113 = 1437 by 1477 − 190 = 1287 pixels.
		linearLayout_B4 = new LinearLayout(this);
		linearLayout_B4.setLayoutParams(new LinearLayout.LayoutParams(1550,1477));
		linearLayout_B4.setPadding(33,16,80,174);
		parent0.addView(linearLayout_B4);
		linearLayout_B4.setBackgroundColor(Color.parseColor("#1546eb"));

		// 1233 − 177 = 1056 by 1017 − 221 = 796 pixels.
		seekBar_C4 = new SeekBar(this);
		seekBar_C4.setLayoutParams(new LinearLayout.LayoutParams(1233,1017));
		seekBar_C4.setPadding(128,141,49,80);
		parent0.addView(seekBar_C4);
		seekBar_C4.setBackgroundColor(Color.parseColor("#766a62"));

		// 1887 − 272 = 1615 by 921 − 88 = 833 pixels.
		listView_D4 = new ListView(this);
		listView_D4.setLayoutParams(new LinearLayout.LayoutParams(1887,921));
		listView_D4.setPadding(155,1,117,87);
		parent0.addView(listView_D4);
		listView_D4.setBackgroundColor(Color.parseColor("#b374e9"));

		// 1793 − 129 = 1664 by 1810 − 227 = 1583 pixels.
		viewFlipper_E4 = new ViewFlipper(this);
		viewFlipper_E4.setLayoutParams(new LinearLayout.LayoutParams(1793,1810));
		viewFlipper_E4.setPadding(4,102,125,125);
		parent0.addView(viewFlipper_E4);
		viewFlipper_E4.setBackgroundColor(Color.parseColor("#36b9cf"));

		// The last row of the column. Nothing follows it, so its bottom edge marks the column's
		// total height. It has 1344 − 324 = 1020 by 475 − 225 = 250 pixels inside the padding.
		frameLayout_F4 = new FrameLayout(this);
		frameLayout_F4.setLayoutParams(new LinearLayout.LayoutParams(1344,475));
		frameLayout_F4.setPadding(178,57,146,168);
		parent0.addView(frameLayout_F4);
		frameLayout_F4.setBackgroundColor(Color.parseColor("#9d9537"));

	}
}
