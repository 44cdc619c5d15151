/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends sixty-four widgets to it one after another. Each
 * widget is created, given a fixed width and height in raw pixels, padded, attached to the root
 * and given a background, and its reference is kept in a public field. Children stack top to
 * bottom in the order they are added, so the order of the blocks is the on-screen order. No
 * listener, adapter or text is set on any of them.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose public fields expose the built views to other code; they stay null until onCreate
 * has run.
 */
public class XjeyhswpesdActivity extends Activity {
	
    /**
     * Each field is assigned once, in onCreate, to a new view that is also attached to the root
     * layout. Fields of the same type are separate views, for example switch_u and switch_u0.
     */
    public ImageView imageView_a;
    public ProgressBar progressBar_b;
    public TableLayout tableLayout_c;
    public EditText editText_d;
    public Button button_e;
    public RelativeLayout relativeLayout_f;
    public TableLayout tableLayout_g;
    public ImageView imageView_h;
    public Switch switch_i;
    public GridView gridView_j;
    public RadioButton radioButton_k;
    public ScrollView scrollView_l;
    public DatePicker datePicker_m;
    public SeekBar seekBar_n;
    public RelativeLayout relativeLayout_o;
    public DatePicker datePicker_p;
    public ScrollView scrollView_q;
    public TableLayout tableLayout_r;
    public ProgressBar progressBar_s;
    public Switch switch_t;
    public Switch switch_u;
    public GridView gridView_v;
    public Spinner spinner_w;
    public RadioButton radioButton_x;
    public SeekBar seekBar_y;
    public ViewFlipper viewFlipper_z;
    public RelativeLayout relativeLayout_A;
    public Button button_B;
    public ListView listView_C;
    public TextView textView_D;
    public Button button_E;
    public ListView listView_F;
    public RatingBar ratingBar_G;
    public TextView textView_H;
    public TableLayout tableLayout_I;
    public ScrollView scrollView_J;
    public CheckBox checkBox_K;
    public TextView textView_L;
    public DatePicker datePicker_M;
    public Switch switch_N;
    public CheckBox checkBox_O;
    public ImageView imageView_P;
    public LinearLayout linearLayout_Q;
    public FrameLayout frameLayout_R;
    public Button button_S;
    public CheckBox checkBox_T;
    public TableLayout tableLayout_U;
    public LinearLayout linearLayout_V;
    public TableLayout tableLayout_W;
    public TextView textView_X;
    public TableLayout tableLayout_Y;
    public ToggleButton toggleButton_Z;
    public Switch switch_u0;
    public ListView listView_v0;
    public RatingBar ratingBar_w0;
    public Spinner spinner_x0;
    public LinearLayout linearLayout_y0;
    public TextView textView_z0;
    public EditText editText_A0;
    public Switch switch_B0;
    public GridView gridView_C0;
    public RadioButton radioButton_D0;
    public DatePicker datePicker_E0;
    public ListView listView_F0;

    /**
     * Runs once per activity instance, including again after a configuration change such as
     * rotation, which rebuilds every view and reassigns every field. Views without IDs do not have
     * their state saved, so widget state such as a checked switch or a picked date is lost on
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Root container for all sixty-four widgets. It is not inside a ScrollView, so children
        // below its bottom edge cannot be scrolled into view.
        LinearLayout liner = new LinearLayout(this);
        // Installing the root before configuring it still works, because the setters below request
        // a new layout pass.
        setContentView(liner);
        // FrameLayout.LayoutParams matches the FrameLayout that hosts an activity's content view,
        // and MATCH_PARENT in both directions makes the root fill that area.
        liner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each added child below the previous one, at the exact height
        // it asks for.
        liner.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on a malformed string, so a typo in any of these literals crashes onCreate. This color
        // shows only where no child covers the root.
        liner.setBackgroundColor(Color.parseColor("#543291"));
        {
			
			// Every block below follows one pattern: create the view with this activity as its
			// Context, set LinearLayout.LayoutParams(width, height), set padding as left, top,
			// right, bottom, add it to the root, then set its background. The surrounding braces
			// only group the blocks, because every name assigned inside them is a field.
			imageView_a = new ImageView(this);
			// Sizes are raw pixels, not density-independent units, so the same view covers a
			// different physical size on screens of different density. The first three heights
			// alone total 1240 + 910 + 1712 = 3862 px.
			imageView_a.setLayoutParams(new LinearLayout.LayoutParams(360, 1240));
			// Padding shrinks the content area to 360 - 51 - 32 = 277 px wide and 1240 - 113 - 30
			// = 1097 px tall. The background still fills the full 360 by 1240 px.
			imageView_a.setPadding(51,113,32,30);
			// addView appends to the end of the root's child list, so screen position follows the
			// order of these calls.
			liner.addView(imageView_a);
			// Setting the background after attaching gives the same result as setting it before,
			// because the view is redrawn either way.
			imageView_a.setBackgroundColor(Color.parseColor("#0d3b3f"));
			
			// The default ProgressBar style is an indeterminate spinner, which animates without
			// any progress value being set.
			progressBar_b = new ProgressBar(this);
			progressBar_b.setLayoutParams(new LinearLayout.LayoutParams(357, 910));
			progressBar_b.setPadding(13,34,53,100);
			liner.addView(progressBar_b);
			progressBar_b.setBackgroundColor(Color.parseColor("#af5dda"));
			
			// A TableLayout with no rows draws only its background.
			tableLayout_c = new TableLayout(this);
			tableLayout_c.setLayoutParams(new LinearLayout.LayoutParams(351, 1712));
			tableLayout_c.setPadding(179,126,57,37);
			liner.addView(tableLayout_c);
			tableLayout_c.setBackgroundColor(Color.parseColor("#8bf49d"));
			
			editText_d = new EditText(this);
			// The 15 px width is smaller than the horizontal padding of 163 + 86 = 249 px, so no
			// room is left for text, although the field still takes 1808 px of height.
			editText_d.setLayoutParams(new LinearLayout.LayoutParams(15, 1808));
			editText_d.setPadding(163,90,86,196);
			liner.addView(editText_d);
			editText_d.setBackgroundColor(Color.parseColor("#4a11ad"));
			
			button_e = new Button(this);
			button_e.setLayoutParams(new LinearLayout.LayoutParams(326, 1865));
			button_e.setPadding(157,146,104,104);
			liner.addView(button_e);
			// setBackgroundColor replaces the theme background that normally draws a button's
			// pressed and focused states, so the button shows no change when touched. The same
			// holds for the other buttons below.
			button_e.setBackgroundColor(Color.parseColor("#49957b"));
			
			relativeLayout_f = new RelativeLayout(this);
			// At 1282 px this may be wider than the root. LinearLayout still measures the child at
			// exactly the width it asks for, and any part past the root's right edge is clipped.
			relativeLayout_f.setLayoutParams(new LinearLayout.LayoutParams(1282, 274));
			relativeLayout_f.setPadding(180,90,19,130);
			liner.addView(relativeLayout_f);
			relativeLayout_f.setBackgroundColor(Color.parseColor("#98b0c4"));
			
			tableLayout_g = new TableLayout(this);
			tableLayout_g.setLayoutParams(new LinearLayout.LayoutParams(57, 1411));
			tableLayout_g.setPadding(137,116,90,145);
			liner.addView(tableLayout_g);
			tableLayout_g.setBackgroundColor(Color.parseColor("#5ca123"));
			
			imageView_h = new ImageView(this);
			imageView_h.setLayoutParams(new LinearLayout.LayoutParams(89, 1123));
			imageView_h.setPadding(34,16,86,51);
			liner.addView(imageView_h);
			imageView_h.setBackgroundColor(Color.parseColor("#c3868e"));
			
			// A Switch with no text shows only its track and thumb, and nothing in this class
			// reads its checked state.
			switch_i = new Switch(this);
			switch_i.setLayoutParams(new LinearLayout.LayoutParams(774, 776));
			switch_i.setPadding(104,50,98,172);
			liner.addView(switch_i);
			switch_i.setBackgroundColor(Color.parseColor("#91a92f"));
			
			// A GridView with no adapter shows no cells, and the same is true of each ListView and
			// Spinner below.
			gridView_j = new GridView(this);
			gridView_j.setLayoutParams(new LinearLayout.LayoutParams(1654, 276));
			gridView_j.setPadding(11,119,190,71);
			liner.addView(gridView_j);
			gridView_j.setBackgroundColor(Color.parseColor("#79d03c"));
			
			// The radio buttons are not inside a RadioGroup, so each one checks on its own. Once
			// checked, tapping it again does not uncheck it.
			radioButton_k = new RadioButton(this);
			radioButton_k.setLayoutParams(new LinearLayout.LayoutParams(1530, 681));
			radioButton_k.setPadding(58,174,137,186);
			liner.addView(radioButton_k);
			radioButton_k.setBackgroundColor(Color.parseColor("#178f89"));
			
			// This ScrollView gets no child, so it has nothing to scroll and is only a colored
			// 1556 by 1964 px block.
			scrollView_l = new ScrollView(this);
			scrollView_l.setLayoutParams(new LinearLayout.LayoutParams(1556, 1964));
			scrollView_l.setPadding(147,110,118,138);
			liner.addView(scrollView_l);
			scrollView_l.setBackgroundColor(Color.parseColor("#279aa0"));
			
			// A DatePicker starts on the current date. Each of the four pickers keeps its own
			// date, independent of the others.
			datePicker_m = new DatePicker(this);
			datePicker_m.setLayoutParams(new LinearLayout.LayoutParams(662, 1678));
			datePicker_m.setPadding(144,135,79,5);
			liner.addView(datePicker_m);
			datePicker_m.setBackgroundColor(Color.parseColor("#81fbb6"));
			
			seekBar_n = new SeekBar(this);
			seekBar_n.setLayoutParams(new LinearLayout.LayoutParams(1055, 1283));
			seekBar_n.setPadding(83,175,108,177);
			liner.addView(seekBar_n);
			// This is the only view whose background is a drawable object rather than a single
			// color; setBackground needs SeekBarBackground to be a Drawable. The seek bar draws
			// its track and thumb over it.
			seekBar_n.setBackground(new SeekBarBackground());
			
			relativeLayout_o = new RelativeLayout(this);
			relativeLayout_o.setLayoutParams(new LinearLayout.LayoutParams(548, 1801));
			relativeLayout_o.setPadding(53,45,120,165);
			liner.addView(relativeLayout_o);
			relativeLayout_o.setBackgroundColor(Color.parseColor("#aec7b2"));
			
			datePicker_p = new DatePicker(this);
			datePicker_p.setLayoutParams(new LinearLayout.LayoutParams(434, 1527));
			datePicker_p.setPadding(38,188,13,123);
			liner.addView(datePicker_p);
			datePicker_p.setBackgroundColor(Color.parseColor("#4d8da9"));
			
			scrollView_q = new ScrollView(this);
			scrollView_q.setLayoutParams(new LinearLayout.LayoutParams(1059, 135));
			scrollView_q.setPadding(53,138,2,43);
			liner.addView(scrollView_q);
			scrollView_q.setBackgroundColor(Color.parseColor("#af8215"));
			
			tableLayout_r = new TableLayout(this);
			tableLayout_r.setLayoutParams(new LinearLayout.LayoutParams(1797, 1304));
			tableLayout_r.setPadding(35,194,199,48);
			liner.addView(tableLayout_r);
			tableLayout_r.setBackgroundColor(Color.parseColor("#2337c1"));
			
			progressBar_s = new ProgressBar(this);
			progressBar_s.setLayoutParams(new LinearLayout.LayoutParams(635, 993));
			progressBar_s.setPadding(86,24,10,79);
			liner.addView(progressBar_s);
			progressBar_s.setBackgroundColor(Color.parseColor("#1c30b3"));
			
			switch_t = new Switch(this);
			switch_t.setLayoutParams(new LinearLayout.LayoutParams(373, 1094));
			switch_t.setPadding(15,164,133,34);
			liner.addView(switch_t);
			switch_t.setBackgroundColor(Color.parseColor("#7e7123"));
			
			switch_u = new Switch(this);
			switch_u.setLayoutParams(new LinearLayout.LayoutParams(622, 1414));
			switch_u.setPadding(144,172,81,36);
			liner.addView(switch_u);
			switch_u.setBackgroundColor(Color.parseColor("#cb0a31"));
			
			gridView_v = new GridView(this);
			gridView_v.setLayoutParams(new LinearLayout.LayoutParams(1209, 262));
			gridView_v.setPadding(198,50,196,9);
			liner.addView(gridView_v);
			gridView_v.setBackgroundColor(Color.parseColor("#82f23b"));
			
			spinner_w = new Spinner(this);
			// The 27 px height is less than the vertical padding of 63 + 63 = 126 px, leaving no
			// content height for a selected item.
			spinner_w.setLayoutParams(new LinearLayout.LayoutParams(1757, 27));
			spinner_w.setPadding(29,63,100,63);
			liner.addView(spinner_w);
			spinner_w.setBackgroundColor(Color.parseColor("#a8157f"));
			
			radioButton_x = new RadioButton(this);
			radioButton_x.setLayoutParams(new LinearLayout.LayoutParams(1884, 1285));
			radioButton_x.setPadding(179,154,135,34);
			liner.addView(radioButton_x);
			radioButton_x.setBackgroundColor(Color.parseColor("#106f2d"));
			
			seekBar_y = new SeekBar(this);
			seekBar_y.setLayoutParams(new LinearLayout.LayoutParams(1143, 1241));
			seekBar_y.setPadding(170,190,32,17);
			liner.addView(seekBar_y);
			seekBar_y.setBackgroundColor(Color.parseColor("#9972b7"));
			
			// A ViewFlipper with no children has nothing to flip between.
			viewFlipper_z = new ViewFlipper(this);
			viewFlipper_z.setLayoutParams(new LinearLayout.LayoutParams(103, 1025));
			viewFlipper_z.setPadding(146,106,20,51);
			liner.addView(viewFlipper_z);
			viewFlipper_z.setBackgroundColor(Color.parseColor("#f14eb5"));
			
			relativeLayout_A = new RelativeLayout(this);
			relativeLayout_A.setLayoutParams(new LinearLayout.LayoutParams(1120, 1076));
			relativeLayout_A.setPadding(152,0,183,112);
			liner.addView(relativeLayout_A);
			relativeLayout_A.setBackgroundColor(Color.parseColor("#5b0196"));
			
			button_B = new Button(this);
			button_B.setLayoutParams(new LinearLayout.LayoutParams(1672, 75));
			button_B.setPadding(120,157,96,126);
			liner.addView(button_B);
			button_B.setBackgroundColor(Color.parseColor("#319e8a"));
			
			listView_C = new ListView(this);
			listView_C.setLayoutParams(new LinearLayout.LayoutParams(632, 1035));
			listView_C.setPadding(18,170,49,108);
			liner.addView(listView_C);
			listView_C.setBackgroundColor(Color.parseColor("#2ed84d"));
			
			textView_D = new TextView(this);
			textView_D.setLayoutParams(new LinearLayout.LayoutParams(316, 339));
			textView_D.setPadding(175,152,76,74);
			liner.addView(textView_D);
			textView_D.setBackgroundColor(Color.parseColor("#f7d3d6"));
			
			button_E = new Button(this);
			button_E.setLayoutParams(new LinearLayout.LayoutParams(1255, 1007));
			button_E.setPadding(14,149,58,151);
			liner.addView(button_E);
			button_E.setBackgroundColor(Color.parseColor("#e6ce87"));
			
			listView_F = new ListView(this);
			listView_F.setLayoutParams(new LinearLayout.LayoutParams(189, 1380));
			listView_F.setPadding(65,133,115,6);
			liner.addView(listView_F);
			listView_F.setBackgroundColor(Color.parseColor("#a10a80"));
			
			// A RatingBar accepts touch input, but no listener here reads the rating.
			ratingBar_G = new RatingBar(this);
			ratingBar_G.setLayoutParams(new LinearLayout.LayoutParams(252, 1079));
			ratingBar_G.setPadding(79,24,56,155);
			liner.addView(ratingBar_G);
			ratingBar_G.setBackgroundColor(Color.parseColor("#6b8a2e"));
			
			textView_H = new TextView(this);
			textView_H.setLayoutParams(new LinearLayout.LayoutParams(987, 346));
			textView_H.setPadding(72,84,191,125);
			liner.addView(textView_H);
			textView_H.setBackgroundColor(Color.parseColor("#be9dcd"));
			
			tableLayout_I = new TableLayout(this);
			tableLayout_I.setLayoutParams(new LinearLayout.LayoutParams(1727, 175));
			tableLayout_I.setPadding(192,117,55,102);
			liner.addView(tableLayout_I);
			tableLayout_I.setBackgroundColor(Color.parseColor("#7826ae"));
			
			scrollView_J = new ScrollView(this);
			scrollView_J.setLayoutParams(new LinearLayout.LayoutParams(1168, 1548));
			scrollView_J.setPadding(128,31,174,166);
			liner.addView(scrollView_J);
			scrollView_J.setBackgroundColor(Color.parseColor("#fa74b0"));
			
			checkBox_K = new CheckBox(this);
			checkBox_K.setLayoutParams(new LinearLayout.LayoutParams(1501, 249));
			checkBox_K.setPadding(150,184,142,9);
			liner.addView(checkBox_K);
			checkBox_K.setBackgroundColor(Color.parseColor("#bcd9d7"));
			
			textView_L = new TextView(this);
			textView_L.setLayoutParams(new LinearLayout.LayoutParams(1862, 442));
			textView_L.setPadding(108,51,115,96);
			liner.addView(textView_L);
			textView_L.setBackgroundColor(Color.parseColor("#90a9de"));
			
			datePicker_M = new DatePicker(this);
			datePicker_M.setLayoutParams(new LinearLayout.LayoutParams(1027, 1296));
			datePicker_M.setPadding(164,199,26,137);
			liner.addView(datePicker_M);
			datePicker_M.setBackgroundColor(Color.parseColor("#a0bd74"));
			
			switch_N = new Switch(this);
			switch_N.setLayoutParams(new LinearLayout.LayoutParams(895, 495));
			switch_N.setPadding(135,171,55,126);
			liner.addView(switch_N);
			switch_N.setBackgroundColor(Color.parseColor("#fed492"));
			
			checkBox_O = new CheckBox(this);
			checkBox_O.setLayoutParams(new LinearLayout.LayoutParams(712, 722));
			checkBox_O.setPadding(62,147,127,122);
			liner.addView(checkBox_O);
			checkBox_O.setBackgroundColor(Color.parseColor("#6ae34c"));
			
			imageView_P = new ImageView(this);
			imageView_P.setLayoutParams(new LinearLayout.LayoutParams(1795, 814));
			imageView_P.setPadding(89,113,104,84);
			liner.addView(imageView_P);
			imageView_P.setBackgroundColor(Color.parseColor("#dfa962"));
			
			// This nested LinearLayout gets no children, so it only reserves a 1179 by 1082 px
			// colored area.
			linearLayout_Q = new LinearLayout(this);
			linearLayout_Q.setLayoutParams(new LinearLayout.LayoutParams(1179, 1082));
			linearLayout_Q.setPadding(169,116,116,155);
			liner.addView(linearLayout_Q);
			linearLayout_Q.setBackgroundColor(Color.parseColor("#66ccfb"));
			
			frameLayout_R = new FrameLayout(this);
			frameLayout_R.setLayoutParams(new LinearLayout.LayoutParams(1233, 1953));
			frameLayout_R.setPadding(88,87,137,0);
			liner.addView(frameLayout_R);
			frameLayout_R.setBackgroundColor(Color.parseColor("#f94a09"));
			
			button_S = new Button(this);
			button_S.setLayoutParams(new LinearLayout.LayoutParams(750, 334));
			button_S.setPadding(54,81,28,20);
			liner.addView(button_S);
			button_S.setBackgroundColor(Color.parseColor("#9e4104"));
			
			checkBox_T = new CheckBox(this);
			// At 6 px wide, the left padding of 35 px alone is larger than the whole width.
			checkBox_T.setLayoutParams(new LinearLayout.LayoutParams(6, 1080));
			checkBox_T.setPadding(35,20,61,105);
			liner.addView(checkBox_T);
			checkBox_T.setBackgroundColor(Color.parseColor("#22ebfa"));
			
			tableLayout_U = new TableLayout(this);
			// Width 0 with no layout weight gives this table zero measured width. The 1280 px band
			// it occupies therefore shows the root's background color.
			tableLayout_U.setLayoutParams(new LinearLayout.LayoutParams(0, 1280));
			tableLayout_U.setPadding(109,194,83,25);
			liner.addView(tableLayout_U);
			tableLayout_U.setBackgroundColor(Color.parseColor("#7898bc"));
			
			linearLayout_V = new LinearLayout(this);
			linearLayout_V.setLayoutParams(new LinearLayout.LayoutParams(587, 881));
			linearLayout_V.setPadding(26,6,177,79);
			liner.addView(linearLayout_V);
			linearLayout_V.setBackgroundColor(Color.parseColor("#47eff8"));
			
			tableLayout_W = new TableLayout(this);
			tableLayout_W.setLayoutParams(new LinearLayout.LayoutParams(1703, 1448));
			tableLayout_W.setPadding(182,169,39,101);
			liner.addView(tableLayout_W);
			tableLayout_W.setBackgroundColor(Color.parseColor("#919156"));
			
			textView_X = new TextView(this);
			textView_X.setLayoutParams(new LinearLayout.LayoutParams(125, 1168));
			textView_X.setPadding(171,2,187,0);
			liner.addView(textView_X);
			textView_X.setBackgroundColor(Color.parseColor("#0eb60d"));
			
			tableLayout_Y = new TableLayout(this);
			tableLayout_Y.setLayoutParams(new LinearLayout.LayoutParams(1339, 1548));
			tableLayout_Y.setPadding(38,42,141,46);
			liner.addView(tableLayout_Y);
			tableLayout_Y.setBackgroundColor(Color.parseColor("#4bc456"));
			
			toggleButton_Z = new ToggleButton(this);
			// The 37 px height is far below the vertical padding of 124 + 84 = 208 px, leaving no
			// room for the toggle's on/off label.
			toggleButton_Z.setLayoutParams(new LinearLayout.LayoutParams(1339, 37));
			toggleButton_Z.setPadding(193,124,110,84);
			liner.addView(toggleButton_Z);
			toggleButton_Z.setBackgroundColor(Color.parseColor("#ff313e"));
			
			switch_u0 = new Switch(this);
			switch_u0.setLayoutParams(new LinearLayout.LayoutParams(511, 1428));
			switch_u0.setPadding(121,197,71,165);
			liner.addView(switch_u0);
			switch_u0.setBackgroundColor(Color.parseColor("#463ea7"));
			
			listView_v0 = new ListView(this);
			listView_v0.setLayoutParams(new LinearLayout.LayoutParams(2, 394));
			listView_v0.setPadding(130,164,85,98);
			liner.addView(listView_v0);
			listView_v0.setBackgroundColor(Color.parseColor("#10bb0b"));
			
			ratingBar_w0 = new RatingBar(this);
			ratingBar_w0.setLayoutParams(new LinearLayout.LayoutParams(858, 397));
			ratingBar_w0.setPadding(129,40,189,111);
			liner.addView(ratingBar_w0);
			ratingBar_w0.setBackgroundColor(Color.parseColor("#640c11"));
			
			spinner_x0 = new Spinner(this);
			spinner_x0.setLayoutParams(new LinearLayout.LayoutParams(1284, 1631));
			spinner_x0.setPadding(119,141,126,163);
			liner.addView(spinner_x0);
			spinner_x0.setBackgroundColor(Color.parseColor("#9e624a"));
			
			linearLayout_y0 = new LinearLayout(this);
			linearLayout_y0.setLayoutParams(new LinearLayout.LayoutParams(757, 1556));
			linearLayout_y0.setPadding(79,61,172,12);
			liner.addView(linearLayout_y0);
			linearLayout_y0.setBackgroundColor(Color.parseColor("#e21e99"));
			
			textView_z0 = new TextView(this);
			textView_z0.setLayoutParams(new LinearLayout.LayoutParams(192, 887));
			textView_z0.setPadding(78,97,58,53);
			liner.addView(textView_z0);
			textView_z0.setBackgroundColor(Color.parseColor("#319d3b"));
			
			editText_A0 = new EditText(this);
			editText_A0.setLayoutParams(new LinearLayout.LayoutParams(549, 1046));
			// This leaves 549 - 199 - 75 = 275 px of width for typed text.
			editText_A0.setPadding(199,181,75,17);
			liner.addView(editText_A0);
			editText_A0.setBackgroundColor(Color.parseColor("#cc1dfa"));
			
			switch_B0 = new Switch(this);
			switch_B0.setLayoutParams(new LinearLayout.LayoutParams(449, 1239));
			switch_B0.setPadding(118,6,153,90);
			liner.addView(switch_B0);
			switch_B0.setBackgroundColor(Color.parseColor("#b758fe"));
			
			gridView_C0 = new GridView(this);
			// The 63 px height is smaller than its own vertical padding of 184 + 184 = 368 px.
			gridView_C0.setLayoutParams(new LinearLayout.LayoutParams(229, 63));
			gridView_C0.setPadding(190,184,72,184);
			liner.addView(gridView_C0);
			gridView_C0.setBackgroundColor(Color.parseColor("#6c7c81"));
			
			radioButton_D0 = new RadioButton(this);
			radioButton_D0.setLayoutParams(new LinearLayout.LayoutParams(469, 1675));
			radioButton_D0.setPadding(109,192,147,164);
			liner.addView(radioButton_D0);
			radioButton_D0.setBackgroundColor(Color.parseColor("#c348a3"));
			
			datePicker_E0 = new DatePicker(this);
			datePicker_E0.setLayoutParams(new LinearLayout.LayoutParams(558, 1791));
			datePicker_E0.setPadding(140,106,161,53);
			liner.addView(datePicker_E0);
			datePicker_E0.setBackgroundColor(Color.parseColor("#33b16f"));
			
			// This is the last child, at the bottom of the stack. The first ten heights alone add
			// up to 11395 px, so it lies far below the top of the non-scrolling root.
			listView_F0 = new ListView(this);
			listView_F0.setLayoutParams(new LinearLayout.LayoutParams(1220, 367));
			listView_F0.setPadding(86,167,22,8);
			liner.addView(listView_F0);
			listView_F0.setBackgroundColor(Color.parseColor("#a76ed5"));
			
		}
		
		

    }

}
