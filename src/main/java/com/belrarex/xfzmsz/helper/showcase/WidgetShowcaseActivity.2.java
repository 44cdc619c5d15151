/*
 * Builds a whole screen in code, with no XML layout: onCreate makes a vertical LinearLayout the
 * content view, then creates a long run of standard platform widgets and containers and appends
 * them to it one after another. Each child gets a fixed pixel width and height, four-sided padding
 * and a background (an opaque color, except for one custom Drawable). Each child is stored in one
 * of the public fields, so code that holds the activity can reach the views once onCreate has
 * finished; until then the fields are null. No listener, adapter, text, image or child content is
 * attached anywhere, so the screen shows only backgrounds and each widget's default drawing. The
 * order the code needs is: super.onCreate first, then the root before any child, and for each
 * child its params before addView.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * The declared field types match the widget classes imported above one for one. None of the fields
 * is final, so any code holding the activity can reassign one, and the field would then no longer
 * point at the view that is actually attached to the layout.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are written only inside onCreate, once per activity instance. A recreated activity,
     * for example after a configuration change, is a new instance with new view objects in its own
     * fields.
     */
    public DatePicker datePicker1;
    public ImageView imageView119;
    public TableLayout tableLayout122;
    public GridView gridView125;
    public ToggleButton toggleButton128;
    public Button button131;
    public Switch switch134;
    public TimePicker timePicker137;
    public DatePicker datePicker140;
    public LinearLayout linearLayout10;
    public ScrollView scrollView11;
    public FrameLayout frameLayout12;
    public TextView textView13;
    public SeekBar seekBar14;
    public DatePicker datePicker15;
    public Button button16;
    public ImageView imageView164;
    public TextView textView167;
    public Button button170;
    public TimePicker timePicker173;
    public RatingBar ratingBar176;
    public TableLayout tableLayout180;
    public RatingBar ratingBar184;
    public TimePicker timePicker188;
    public FrameLayout frameLayout192;
    public FrameLayout frameLayout196;
    public DatePicker datePicker27;
    public GridView gridView31;
    public RelativeLayout relativeLayout35;
    public ScrollView scrollView39;
    public DatePicker datePicker43;
    public GridView gridView47;
    public RelativeLayout relativeLayout51;
    public RelativeLayout relativeLayout55;
    public SeekBar seekBar59;
    public GridView gridView63;
    public RelativeLayout relativeLayout67;
    public CheckBox checkBox71;
    public LinearLayout linearLayout74;
    public DatePicker datePicker77;
    public ImageView imageView80;
    public EditText editText83;
    public SeekBar seekBar86;
    public ViewFlipper viewFlipper;
    public RadioButton radioButton92;
    public RelativeLayout relativeLayout95;
    public SeekBar seekBar98;
    public ListView listView101;
    public TableLayout tableLayout104;
    public ToggleButton toggleButton107;
    public DatePicker datePicker110;
    public ScrollView scrollView113;
    public Switch switch177;
    public ScrollView scrollView181;
    public TextView textView185;
    public TextView textView189;
    public ListView listView193;
    public TextView textView197;
    public RatingBar ratingBar28;
    public GridView gridView32;
    public ListView listView36;
    public EditText editText40;
    public CheckBox checkBox44;
    public CheckBox checkBox48;
    public Button button52;
    public Switch switch56;
    public RelativeLayout relativeLayout60;
    public RelativeLayout relativeLayout64;
    public EditText editText68;
    public ToggleButton toggleButton72;
    public FrameLayout frameLayout75;
    public FrameLayout frameLayout78;
    public ScrollView scrollView81;
    public TimePicker timePicker84;
    public TableLayout tableLayout87;
    public ListView listView90;
    public TableLayout tableLayout93;
    public Button button96;
    public RelativeLayout relativeLayout99;
    public CheckBox checkBox102;
    public CheckBox checkBox105;
    public ScrollView scrollView108;
    public ToggleButton toggleButton111;
    public ViewFlipper viewFlipper114;
    public ImageView imageView117;
    public RatingBar ratingBar120;
    public TextView textView123;
    public RelativeLayout relativeLayout126;
    public SeekBar seekBar129;
    public ListView listView132;
    public TableLayout tableLayout135;
    public EditText editText138;
    public ListView listView141;
    public GridView gridView144;
    public Switch switch147;
    public RelativeLayout relativeLayout150;
    public ListView listView153;
    public CheckBox checkBox156;
    public RatingBar ratingBar159;
    public ToggleButton toggleButton162;
    public SeekBar seekBar165;
    public RatingBar ratingBar168;
    public EditText editText171;
    public ImageView imageView174;
    public Button button178;
    public TimePicker timePicker182;
    public Switch switch186;
    public TextView textView190;
    public TimePicker timePicker194;
    public RatingBar ratingBar198;
    public LinearLayout linearLayout29;
    public DatePicker datePicker33;
    public FrameLayout frameLayout37;
    public TextView textView41;
    public RadioButton radioButton45;
    public DatePicker datePicker49;
    public SeekBar seekBar53;
    public EditText editText57;
    /**
     * progressBar61 is the only field declared with the ProgressBar type; the SeekBar and
     * RatingBar fields are also ProgressBar subclasses but are declared with their own types.
     */
    public ProgressBar progressBar61;
    public TableLayout tableLayout65;
    public ViewFlipper viewFlipper69;
    public DatePicker datePicker73;
    public ViewFlipper viewFlipper76;
    public CheckBox checkBox79;
    public GridView gridView82;
    public TimePicker timePicker85;
    public DatePicker datePicker88;
    public Spinner spinner91;
    public ListView listView94;
    public EditText editText97;
    public ListView listView100;
    public SeekBar seekBar103;
    public GridView gridView106;
    public Button button109;
    public ListView listView112;
    public TimePicker timePicker115;
    public TextView textView118;
    public TableLayout tableLayout121;
    public TextView textView124;
    public Switch switch127;
    public ViewFlipper viewFlipper130;
    public Button button133;
    public GridView gridView136;
    public ScrollView scrollView139;
    public TimePicker timePicker142;
    public TableLayout tableLayout145;
    public TableLayout tableLayout148;
    public LinearLayout linearLayout151;
    public ListView listView154;
    public RadioButton radioButton157;
    public TableLayout tableLayout160;
    public ScrollView scrollView163;
    public ScrollView scrollView166;
    public GridView gridView169;
    public DatePicker datePicker172;
    public RelativeLayout relativeLayout175;
    public ViewFlipper viewFlipper179;
    public TextView textView183;
    public ScrollView scrollView187;
    public CheckBox checkBox191;
    public ImageView imageView195;
    public SeekBar seekBar199;
    public SeekBar seekBar30;
    public EditText editText34;
    public RatingBar ratingBar38;
    public ScrollView scrollView42;
    public FrameLayout frameLayout46;
    public Button button50;
    public ToggleButton toggleButton54;
    public SeekBar seekBar58;
    public RelativeLayout relativeLayout62;
    public EditText editText66;
    public Button button70;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity.onCreate sets up framework state and the
        // platform throws if a subclass skips the super call. savedInstanceState is only passed
        // on. None of the views built below gets an ID, so the framework's automatic per-view
        // state saving (checked state, typed text, picker values) does not carry them across
        // recreation.
        super.onCreate(savedInstanceState);
      

// Root container, created with the activity as its Context so that it and every child built the
// same way pick up the activity's theme.
LinearLayout linearLayout_0 = new LinearLayout(this);
// Installing the root before it has params or children is fine: each later addView on an attached
// parent requests a new layout pass, so what finally appears does not depend on when the root was
// attached.
setContentView(linearLayout_0);
// The content view's parent is a FrameLayout, which is why FrameLayout.LayoutParams is used;
// MATCH_PARENT in both directions makes the root fill the content area and replaces the params
// setContentView assigned.
ViewGroup.LayoutParams params_0 = new FrameLayout.LayoutParams(
 ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
linearLayout_0.setLayoutParams(params_0);
// Vertical orientation stacks children top to bottom in addView order. The root has no padding and
// no child has margins, so each child's top edge is the sum of the heights of all children added
// before it.
linearLayout_0.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor takes the "#RRGGBB" form and returns an ARGB int with alpha at full opacity; a
// malformed string would throw IllegalArgumentException and abort onCreate. The root's color shows
// only where children leave room, for example to the right of a child narrower than the screen.
linearLayout_0.setBackgroundColor(Color.parseColor("#b2ad37"));

// First child, so its top is at y = 0. LinearLayout.LayoutParams(width, height) takes raw pixels,
// not dp, so this 132 × 625 box has a different physical size on screens of different density.
datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams params_1 = new LinearLayout.LayoutParams(132, 625);
datePicker1.setLayoutParams(params_1);
// setPadding takes left, top, right, bottom in pixels, measured inside the view's own size. The
// content area is 132 − 65 − 22 = 45 px wide and 625 − 33 − 103 = 489 px tall, and the picker's
// inner widgets are fitted into that.
datePicker1.setPadding(65,33,22,103);
// Params are set before addView, so addView keeps this LinearLayout.LayoutParams instead of
// generating default wrap-content params. If addView came first, the later setLayoutParams call
// would still replace them and trigger another layout pass.
linearLayout_0.addView(datePicker1);
// Applying the color after the padding keeps the padding. setBackgroundColor installs a
// ColorDrawable, which reports no padding of its own, so the explicit values above remain in
// effect.
datePicker1.setBackgroundColor(Color.parseColor("#924733"));

// Second child, top at y = 625, directly under datePicker1's 625 px height. No image is set in
// onCreate, so only the background is drawn. The padding, which leaves 232 − 22 − 108 = 102 by 460
// − 17 − 2 = 441 px, would matter only once a drawable is assigned.
imageView119 = new ImageView(this);
LinearLayout.LayoutParams params_2 = new LinearLayout.LayoutParams(232, 460);
imageView119.setLayoutParams(params_2);
imageView119.setPadding(22,17,108,2);
linearLayout_0.addView(imageView119);
imageView119.setBackgroundColor(Color.parseColor("#0ea903"));

// Top at 625 + 460 = 1085. The TableLayout gets no TableRow children, but its exact 275 × 1313 px
// size still claims that band of the stack.
tableLayout122 = new TableLayout(this);
LinearLayout.LayoutParams params_3 = new LinearLayout.LayoutParams(275, 1313);
tableLayout122.setLayoutParams(params_3);
tableLayout122.setPadding(42,174,141,151);
linearLayout_0.addView(tableLayout122);
tableLayout122.setBackgroundColor(Color.parseColor("#a09e1d"));

// Top at 1085 + 1313 = 2398. No adapter is attached, so the GridView has no items and shows only
// its background.
gridView125 = new GridView(this);
LinearLayout.LayoutParams params_4 = new LinearLayout.LayoutParams(686, 208);
gridView125.setLayoutParams(params_4);
gridView125.setPadding(137,76,46,67);
linearLayout_0.addView(gridView125);
gridView125.setBackgroundColor(Color.parseColor("#01e215"));

// Top at 2398 + 208 = 2606. For Button-derived widgets the theme supplies a background drawable
// that carries the widget's state appearance; setBackgroundColor below replaces it with a flat
// ColorDrawable, so that appearance is no longer drawn.
toggleButton128 = new ToggleButton(this);
LinearLayout.LayoutParams params_5 = new LinearLayout.LayoutParams(737, 482);
toggleButton128.setLayoutParams(params_5);
toggleButton128.setPadding(13,129,57,12);
linearLayout_0.addView(toggleButton128);
toggleButton128.setBackgroundColor(Color.parseColor("#4f25c7"));

// Top at 2606 + 482 = 3088. A vertical LinearLayout gives a child with a fixed width an exact
// measure spec of that width, even when it is wider than the root, so a 1723 px button stays 1723
// px and any part past the root's right edge is clipped.
button131 = new Button(this);
LinearLayout.LayoutParams params_6 = new LinearLayout.LayoutParams(1723, 286);
button131.setLayoutParams(params_6);
// Vertical padding of 179 + 82 leaves 286 − 261 = 25 px of height for a label, and horizontal
// padding leaves 1723 − 189 = 1534 px.
button131.setPadding(115,179,74,82);
linearLayout_0.addView(button131);
button131.setBackgroundColor(Color.parseColor("#726173"));

// Top at 3088 + 286 = 3374. A Switch draws its thumb and track with drawables of their own,
// separate from the background, so the color sits behind them instead of replacing them.
switch134 = new Switch(this);
LinearLayout.LayoutParams params_7 = new LinearLayout.LayoutParams(582, 613);
switch134.setLayoutParams(params_7);
switch134.setPadding(183,51,27,193);
linearLayout_0.addView(switch134);
switch134.setBackgroundColor(Color.parseColor("#002323"));

// Top at 3374 + 613 = 3987. Horizontal padding of 101 + 192 = 293 px is more than the 279 px
// width. The picker, a ViewGroup, measures its inner content with the available size clamped at 0,
// so that content gets no width, while vertically it still has 275 − 161 = 114 px.
timePicker137 = new TimePicker(this);
LinearLayout.LayoutParams params_8 = new LinearLayout.LayoutParams(279, 275);
timePicker137.setLayoutParams(params_8);
timePicker137.setPadding(101,114,192,47);
linearLayout_0.addView(timePicker137);
timePicker137.setBackgroundColor(Color.parseColor("#2a47ac"));

// Top at 3987 + 275 = 4262. After its 1073 px height the running total reaches 5335 px. The root
// is not inside a ScrollView, so on a screen shorter than that, this child and every one added
// later are laid out below the visible area and cannot be scrolled into view.
datePicker140 = new DatePicker(this);
LinearLayout.LayoutParams params_9 = new LinearLayout.LayoutParams(1506, 1073);
datePicker140.setLayoutParams(params_9);
datePicker140.setPadding(162,97,124,176);
linearLayout_0.addView(datePicker140);
datePicker140.setBackgroundColor(Color.parseColor("#1fe12e"));

// Top at 5335. A nested LinearLayout with no children; its default horizontal orientation has no
// effect while it is empty, and it is drawn only as a 563 × 1332 px block of background.
linearLayout10 = new LinearLayout(this);
LinearLayout.LayoutParams params_10 = new LinearLayout.LayoutParams(563, 1332);
linearLayout10.setLayoutParams(params_10);
linearLayout10.setPadding(58,181,17,71);
linearLayout_0.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#f7ab61"));

// Top at 5335 + 1332 = 6667. Padding of 121 + 146 across and 89 + 147 down is larger than the 70 ×
// 44 px size, so a child added later would be measured with zero space, though the view itself
// still takes exactly 70 × 44 px of the stack.
scrollView11 = new ScrollView(this);
LinearLayout.LayoutParams params_11 = new LinearLayout.LayoutParams(70, 44);
scrollView11.setLayoutParams(params_11);
scrollView11.setPadding(121,89,146,147);
linearLayout_0.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#16c98e"));

// Top at 6667 + 44 = 6711.
frameLayout12 = new FrameLayout(this);
LinearLayout.LayoutParams params_12 = new LinearLayout.LayoutParams(1354, 1080);
frameLayout12.setLayoutParams(params_12);
frameLayout12.setPadding(124,64,38,113);
linearLayout_0.addView(frameLayout12);
// The only child whose background is not a flat color. It is an instance of BackgroundDrawable,
// which setBackground accepts because it is a Drawable. Here the background is applied after
// setPadding, so if that drawable reports padding, setBackground replaces the padding set above.
frameLayout12.setBackground(new BackgroundDrawable());

// Top at 6711 + 1080 = 7791. No text is set, so the TextView draws only its background; the
// padding, leaving 780 − 287 = 493 by 809 − 134 = 675 px, would position text if some were
// assigned later.
textView13 = new TextView(this);
LinearLayout.LayoutParams params_13 = new LinearLayout.LayoutParams(780, 809);
textView13.setLayoutParams(params_13);
textView13.setPadding(94,15,193,119);
linearLayout_0.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#269ecc"));

// Top at 7791 + 809 = 8600. The SeekBar keeps its default range (0 to 100, starting at 0), and its
// track and thumb are drawn inside the padded area, 930 − 28 − 7 = 895 px wide and 201 − 32 − 129
// = 40 px tall.
seekBar14 = new SeekBar(this);
LinearLayout.LayoutParams params_14 = new LinearLayout.LayoutParams(930, 201);
seekBar14.setLayoutParams(params_14);
seekBar14.setPadding(28,32,7,129);
linearLayout_0.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#9bc6d5"));

// Top at 8600 + 201 = 8801.
datePicker15 = new DatePicker(this);
LinearLayout.LayoutParams params_15 = new LinearLayout.LayoutParams(1312, 694);
datePicker15.setLayoutParams(params_15);
datePicker15.setPadding(118,149,34,181);
linearLayout_0.addView(datePicker15);
datePicker15.setBackgroundColor(Color.parseColor("#e5b8ad"));

// Top at 8801 + 694 = 9495. Its 1566 px height pushes the next child's top to 11061.
button16 = new Button(this);
LinearLayout.LayoutParams params_16 = new LinearLayout.LayoutParams(864, 1566);
button16.setLayoutParams(params_16);
button16.setPadding(5,156,90,64);
linearLayout_0.addView(button16);
button16.setBackgroundColor(Color.parseColor("#56af20"));

// Like every ImageView here, it gets no drawable, so it shows only its background color at 666 ×
// 646 px.
imageView164 = new ImageView(this);
LinearLayout.LayoutParams params_17 = new LinearLayout.LayoutParams(666, 646);
imageView164.setLayoutParams(params_17);
imageView164.setPadding(192,21,148,29);
linearLayout_0.addView(imageView164);
imageView164.setBackgroundColor(Color.parseColor("#008732"));

textView167 = new TextView(this);
LinearLayout.LayoutParams params_18 = new LinearLayout.LayoutParams(424, 1786);
textView167.setLayoutParams(params_18);
textView167.setPadding(181,136,65,39);
linearLayout_0.addView(textView167);
textView167.setBackgroundColor(Color.parseColor("#76d593"));

// Horizontal padding 156 + 174 = 330 leaves 823 − 330 = 493 px for a label, though none is set.
button170 = new Button(this);
LinearLayout.LayoutParams params_19 = new LinearLayout.LayoutParams(823, 629);
button170.setLayoutParams(params_19);
button170.setPadding(156,113,174,64);
linearLayout_0.addView(button170);
button170.setBackgroundColor(Color.parseColor("#df8b07"));

// At 1847 px wide this picker is measured exactly at that width, whatever the root's width, in the
// same way as button131.
timePicker173 = new TimePicker(this);
LinearLayout.LayoutParams params_20 = new LinearLayout.LayoutParams(1847, 623);
timePicker173.setLayoutParams(params_20);
timePicker173.setPadding(42,45,15,53);
linearLayout_0.addView(timePicker173);
timePicker173.setBackgroundColor(Color.parseColor("#288348"));

// The exact 1876 × 1107 px size takes precedence over the size the default star row would ask for,
// so the area the stars do not cover shows the background color.
ratingBar176 = new RatingBar(this);
LinearLayout.LayoutParams params_21 = new LinearLayout.LayoutParams(1876, 1107);
ratingBar176.setLayoutParams(params_21);
ratingBar176.setPadding(73,134,152,24);
linearLayout_0.addView(ratingBar176);
ratingBar176.setBackgroundColor(Color.parseColor("#db2f1f"));

tableLayout180 = new TableLayout(this);
LinearLayout.LayoutParams params_22 = new LinearLayout.LayoutParams(651, 951);
tableLayout180.setLayoutParams(params_22);
tableLayout180.setPadding(89,141,197,109);
linearLayout_0.addView(tableLayout180);
tableLayout180.setBackgroundColor(Color.parseColor("#e1986e"));

// Padding is lopsided, 2 px on the left and 30 px on the right, leaving 1360 − 32 = 1328 px
// across, while vertically 17 + 190 leaves 703 − 207 = 496 px.
ratingBar184 = new RatingBar(this);
LinearLayout.LayoutParams params_23 = new LinearLayout.LayoutParams(1360, 703);
ratingBar184.setLayoutParams(params_23);
ratingBar184.setPadding(2,17,30,190);
linearLayout_0.addView(ratingBar184);
ratingBar184.setBackgroundColor(Color.parseColor("#c6b993"));

// Vertical padding 35 + 154 = 189 leaves 231 − 189 = 42 px of height for the picker's inner
// content.
timePicker188 = new TimePicker(this);
LinearLayout.LayoutParams params_24 = new LinearLayout.LayoutParams(1615, 231);
timePicker188.setLayoutParams(params_24);
timePicker188.setPadding(73,35,192,154);
linearLayout_0.addView(timePicker188);
timePicker188.setBackgroundColor(Color.parseColor("#2b15e0"));

// Horizontal padding 198 + 196 = 394 is about double the 197 px width, so any child added to this
// FrameLayout later would be measured with zero width.
frameLayout192 = new FrameLayout(this);
LinearLayout.LayoutParams params_25 = new LinearLayout.LayoutParams(197, 1676);
frameLayout192.setLayoutParams(params_25);
frameLayout192.setPadding(198,139,196,117);
linearLayout_0.addView(frameLayout192);
frameLayout192.setBackgroundColor(Color.parseColor("#80ee9c"));

// Padding leaves 1381 − 155 = 1226 by 415 − 176 = 239 px for content, which stays empty because
// nothing is added to this FrameLayout.
frameLayout196 = new FrameLayout(this);
LinearLayout.LayoutParams params_26 = new LinearLayout.LayoutParams(1381, 415);
frameLayout196.setLayoutParams(params_26);
frameLayout196.setPadding(82,82,73,94);
linearLayout_0.addView(frameLayout196);
frameLayout196.setBackgroundColor(Color.parseColor("#4d2a20"));

datePicker27 = new DatePicker(this);
LinearLayout.LayoutParams params_27 = new LinearLayout.LayoutParams(1741, 292);
datePicker27.setLayoutParams(params_27);
datePicker27.setPadding(48,30,77,167);
linearLayout_0.addView(datePicker27);
datePicker27.setBackgroundColor(Color.parseColor("#eef5cd"));

// No adapter is attached, so this GridView, like the others created here, shows no cells.
gridView31 = new GridView(this);
LinearLayout.LayoutParams params_28 = new LinearLayout.LayoutParams(1909, 1049);
gridView31.setLayoutParams(params_28);
gridView31.setPadding(118,105,111,133);
linearLayout_0.addView(gridView31);
gridView31.setBackgroundColor(Color.parseColor("#4b3601"));

// An empty RelativeLayout; with no children, no relative positioning rules take effect and only
// its background is visible.
relativeLayout35 = new RelativeLayout(this);
LinearLayout.LayoutParams params_29 = new LinearLayout.LayoutParams(1566, 336);
relativeLayout35.setLayoutParams(params_29);
relativeLayout35.setPadding(45,134,88,55);
linearLayout_0.addView(relativeLayout35);
relativeLayout35.setBackgroundColor(Color.parseColor("#b7ff29"));

// A ScrollView scrolls only its own single child, and none is given, so this 1871 px tall view
// does not scroll, and it does not make the root scrollable either.
scrollView39 = new ScrollView(this);
LinearLayout.LayoutParams params_30 = new LinearLayout.LayoutParams(1719, 1871);
scrollView39.setLayoutParams(params_30);
scrollView39.setPadding(112,61,123,135);
linearLayout_0.addView(scrollView39);
scrollView39.setBackgroundColor(Color.parseColor("#3b842d"));

datePicker43 = new DatePicker(this);
LinearLayout.LayoutParams params_31 = new LinearLayout.LayoutParams(1792, 303);
datePicker43.setLayoutParams(params_31);
datePicker43.setPadding(122,176,190,144);
linearLayout_0.addView(datePicker43);
datePicker43.setBackgroundColor(Color.parseColor("#8c2f21"));

gridView47 = new GridView(this);
LinearLayout.LayoutParams params_32 = new LinearLayout.LayoutParams(1827, 569);
gridView47.setLayoutParams(params_32);
gridView47.setPadding(123,77,41,35);
linearLayout_0.addView(gridView47);
gridView47.setBackgroundColor(Color.parseColor("#f64c96"));

relativeLayout51 = new RelativeLayout(this);
LinearLayout.LayoutParams params_33 = new LinearLayout.LayoutParams(1798, 411);
relativeLayout51.setLayoutParams(params_33);
relativeLayout51.setPadding(185,83,183,173);
linearLayout_0.addView(relativeLayout51);
relativeLayout51.setBackgroundColor(Color.parseColor("#71ac08"));

// Width 115 with horizontal padding 74 + 83 = 157 leaves no horizontal room inside, while the view
// still takes 1584 px of height in the stack.
relativeLayout55 = new RelativeLayout(this);
LinearLayout.LayoutParams params_34 = new LinearLayout.LayoutParams(115, 1584);
relativeLayout55.setLayoutParams(params_34);
relativeLayout55.setPadding(74,168,83,113);
linearLayout_0.addView(relativeLayout55);
relativeLayout55.setBackgroundColor(Color.parseColor("#c51ab0"));

// At 1033 × 1965 px the bar is far taller than its track needs; vertical padding 143 + 179 leaves
// 1643 px of height inside, where the track is drawn.
seekBar59 = new SeekBar(this);
LinearLayout.LayoutParams params_35 = new LinearLayout.LayoutParams(1033, 1965);
seekBar59.setLayoutParams(params_35);
seekBar59.setPadding(74,143,161,179);
linearLayout_0.addView(seekBar59);
seekBar59.setBackgroundColor(Color.parseColor("#5444d2"));

gridView63 = new GridView(this);
LinearLayout.LayoutParams params_36 = new LinearLayout.LayoutParams(1008, 1768);
gridView63.setLayoutParams(params_36);
gridView63.setPadding(148,125,128,150);
linearLayout_0.addView(gridView63);
gridView63.setBackgroundColor(Color.parseColor("#4b9eb2"));

relativeLayout67 = new RelativeLayout(this);
LinearLayout.LayoutParams params_37 = new LinearLayout.LayoutParams(1652, 656);
relativeLayout67.setLayoutParams(params_37);
relativeLayout67.setPadding(131,143,161,72);
linearLayout_0.addView(relativeLayout67);
relativeLayout67.setBackgroundColor(Color.parseColor("#9f0abe"));

// A CheckBox starts unchecked, and its box indicator is drawn separately from the background, so
// the color below does not hide it.
checkBox71 = new CheckBox(this);
LinearLayout.LayoutParams params_38 = new LinearLayout.LayoutParams(1584, 1306);
checkBox71.setLayoutParams(params_38);
checkBox71.setPadding(17,138,183,146);
linearLayout_0.addView(checkBox71);
checkBox71.setBackgroundColor(Color.parseColor("#095943"));

// A second nested LinearLayout with no children, shown only as a 903 × 189 px band.
linearLayout74 = new LinearLayout(this);
LinearLayout.LayoutParams params_39 = new LinearLayout.LayoutParams(903, 189);
linearLayout74.setLayoutParams(params_39);
linearLayout74.setPadding(161,107,192,113);
linearLayout_0.addView(linearLayout74);
linearLayout74.setBackgroundColor(Color.parseColor("#723f5f"));

datePicker77 = new DatePicker(this);
LinearLayout.LayoutParams params_40 = new LinearLayout.LayoutParams(487, 1362);
datePicker77.setLayoutParams(params_40);
datePicker77.setPadding(93,46,120,155);
linearLayout_0.addView(datePicker77);
datePicker77.setBackgroundColor(Color.parseColor("#7c004a"));

imageView80 = new ImageView(this);
LinearLayout.LayoutParams params_41 = new LinearLayout.LayoutParams(301, 979);
imageView80.setLayoutParams(params_41);
imageView80.setPadding(112,198,31,186);
linearLayout_0.addView(imageView80);
imageView80.setBackgroundColor(Color.parseColor("#08741f"));

// The default EditText underline is part of its background drawable, so the color set below
// replaces the underline; the field stays focusable and accepts typed text.
editText83 = new EditText(this);
LinearLayout.LayoutParams params_42 = new LinearLayout.LayoutParams(1462, 868);
editText83.setLayoutParams(params_42);
editText83.setPadding(93,86,5,63);
linearLayout_0.addView(editText83);
editText83.setBackgroundColor(Color.parseColor("#4296fc"));

seekBar86 = new SeekBar(this);
LinearLayout.LayoutParams params_43 = new LinearLayout.LayoutParams(1030, 1310);
seekBar86.setLayoutParams(params_43);
seekBar86.setPadding(189,132,76,158);
linearLayout_0.addView(seekBar86);
seekBar86.setBackgroundColor(Color.parseColor("#b27c2a"));

// No children are added and startFlipping is never called here, so this ViewFlipper has nothing to
// show or cycle and appears as plain background.
viewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams params_44 = new LinearLayout.LayoutParams(380, 830);
viewFlipper.setLayoutParams(params_44);
viewFlipper.setPadding(26,197,187,187);
linearLayout_0.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#be6bfa"));

// It is added straight to the root rather than to a RadioGroup, so nothing links it with
// radioButton45 or radioButton157; each can be checked on its own, and a RadioButton once checked
// is not unchecked by tapping it again.
radioButton92 = new RadioButton(this);
LinearLayout.LayoutParams params_45 = new LinearLayout.LayoutParams(1733, 833);
radioButton92.setLayoutParams(params_45);
radioButton92.setPadding(34,40,197,30);
linearLayout_0.addView(radioButton92);
radioButton92.setBackgroundColor(Color.parseColor("#b0e646"));

relativeLayout95 = new RelativeLayout(this);
LinearLayout.LayoutParams params_46 = new LinearLayout.LayoutParams(1327, 1056);
relativeLayout95.setLayoutParams(params_46);
relativeLayout95.setPadding(172,88,138,130);
linearLayout_0.addView(relativeLayout95);
relativeLayout95.setBackgroundColor(Color.parseColor("#f4ec3c"));

seekBar98 = new SeekBar(this);
LinearLayout.LayoutParams params_47 = new LinearLayout.LayoutParams(491, 597);
seekBar98.setLayoutParams(params_47);
seekBar98.setPadding(147,20,175,62);
linearLayout_0.addView(seekBar98);
seekBar98.setBackgroundColor(Color.parseColor("#87e436"));

// No adapter is set, so the ListView has no rows; the same holds for every ListView created below.
listView101 = new ListView(this);
LinearLayout.LayoutParams params_48 = new LinearLayout.LayoutParams(1425, 614);
listView101.setLayoutParams(params_48);
listView101.setPadding(101,108,93,33);
linearLayout_0.addView(listView101);
listView101.setBackgroundColor(Color.parseColor("#151cee"));

tableLayout104 = new TableLayout(this);
LinearLayout.LayoutParams params_49 = new LinearLayout.LayoutParams(1091, 449);
tableLayout104.setLayoutParams(params_49);
tableLayout104.setPadding(88,13,74,69);
linearLayout_0.addView(tableLayout104);
tableLayout104.setBackgroundColor(Color.parseColor("#a0af09"));

toggleButton107 = new ToggleButton(this);
LinearLayout.LayoutParams params_50 = new LinearLayout.LayoutParams(1718, 1245);
toggleButton107.setLayoutParams(params_50);
toggleButton107.setPadding(196,88,81,109);
linearLayout_0.addView(toggleButton107);
toggleButton107.setBackgroundColor(Color.parseColor("#f270a4"));

// Right padding is 0, so the content reaches the right edge of the 605 px box, while 186 px stays
// empty on the left.
datePicker110 = new DatePicker(this);
LinearLayout.LayoutParams params_51 = new LinearLayout.LayoutParams(605, 1736);
datePicker110.setLayoutParams(params_51);
datePicker110.setPadding(186,90,0,70);
linearLayout_0.addView(datePicker110);
datePicker110.setBackgroundColor(Color.parseColor("#d1d002"));

scrollView113 = new ScrollView(this);
LinearLayout.LayoutParams params_52 = new LinearLayout.LayoutParams(234, 1315);
scrollView113.setLayoutParams(params_52);
scrollView113.setPadding(181,179,79,104);
linearLayout_0.addView(scrollView113);
scrollView113.setBackgroundColor(Color.parseColor("#cb10ae"));

switch177 = new Switch(this);
LinearLayout.LayoutParams params_53 = new LinearLayout.LayoutParams(873, 305);
switch177.setLayoutParams(params_53);
switch177.setPadding(186,33,111,161);
linearLayout_0.addView(switch177);
switch177.setBackgroundColor(Color.parseColor("#751a15"));

scrollView181 = new ScrollView(this);
LinearLayout.LayoutParams params_54 = new LinearLayout.LayoutParams(1230, 480);
scrollView181.setLayoutParams(params_54);
scrollView181.setPadding(19,60,93,89);
linearLayout_0.addView(scrollView181);
scrollView181.setBackgroundColor(Color.parseColor("#e99236"));

textView185 = new TextView(this);
LinearLayout.LayoutParams params_55 = new LinearLayout.LayoutParams(1045, 1487);
textView185.setLayoutParams(params_55);
textView185.setPadding(141,118,171,120);
linearLayout_0.addView(textView185);
textView185.setBackgroundColor(Color.parseColor("#14efa6"));

textView189 = new TextView(this);
LinearLayout.LayoutParams params_56 = new LinearLayout.LayoutParams(881, 1812);
textView189.setLayoutParams(params_56);
textView189.setPadding(124,193,73,78);
linearLayout_0.addView(textView189);
textView189.setBackgroundColor(Color.parseColor("#c08461"));

// Top padding is 0, so content would start at the view's top edge.
listView193 = new ListView(this);
LinearLayout.LayoutParams params_57 = new LinearLayout.LayoutParams(446, 1877);
listView193.setLayoutParams(params_57);
listView193.setPadding(52,0,82,5);
linearLayout_0.addView(listView193);
listView193.setBackgroundColor(Color.parseColor("#1c07cf"));

// The requested 1983 px width is applied exactly, as for every fixed width here, even if it is
// wider than the root.
textView197 = new TextView(this);
LinearLayout.LayoutParams params_58 = new LinearLayout.LayoutParams(1983, 1772);
textView197.setLayoutParams(params_58);
textView197.setPadding(14,148,157,33);
linearLayout_0.addView(textView197);
textView197.setBackgroundColor(Color.parseColor("#e5b620"));

// Width 297 with padding 192 + 37 leaves 68 px across for the star row, so only part of the
// default stars fits in the content area.
ratingBar28 = new RatingBar(this);
LinearLayout.LayoutParams params_59 = new LinearLayout.LayoutParams(297, 1757);
ratingBar28.setLayoutParams(params_59);
ratingBar28.setPadding(192,133,37,21);
linearLayout_0.addView(ratingBar28);
ratingBar28.setBackgroundColor(Color.parseColor("#133b52"));

gridView32 = new GridView(this);
LinearLayout.LayoutParams params_60 = new LinearLayout.LayoutParams(622, 1485);
gridView32.setLayoutParams(params_60);
gridView32.setPadding(177,63,77,38);
linearLayout_0.addView(gridView32);
gridView32.setBackgroundColor(Color.parseColor("#9f1639"));

listView36 = new ListView(this);
LinearLayout.LayoutParams params_61 = new LinearLayout.LayoutParams(1425, 262);
listView36.setLayoutParams(params_61);
listView36.setPadding(25,18,121,31);
linearLayout_0.addView(listView36);
listView36.setBackgroundColor(Color.parseColor("#28200b"));

// Vertical padding 66 + 196 inside an 1885 px height leaves 1623 px, but nothing limits how much
// text is typed into this EditText.
editText40 = new EditText(this);
LinearLayout.LayoutParams params_62 = new LinearLayout.LayoutParams(499, 1885);
editText40.setLayoutParams(params_62);
editText40.setPadding(114,66,13,196);
linearLayout_0.addView(editText40);
editText40.setBackgroundColor(Color.parseColor("#8240d2"));

// With no label text, the CheckBox draws only its indicator over the background; the 1537 × 1552
// px size still applies exactly.
checkBox44 = new CheckBox(this);
LinearLayout.LayoutParams params_63 = new LinearLayout.LayoutParams(1537, 1552);
checkBox44.setLayoutParams(params_63);
checkBox44.setPadding(153,143,26,192);
linearLayout_0.addView(checkBox44);
checkBox44.setBackgroundColor(Color.parseColor("#2b0e50"));

checkBox48 = new CheckBox(this);
LinearLayout.LayoutParams params_64 = new LinearLayout.LayoutParams(1278, 797);
checkBox48.setLayoutParams(params_64);
checkBox48.setPadding(166,82,195,23);
linearLayout_0.addView(checkBox48);
checkBox48.setBackgroundColor(Color.parseColor("#2dd6ab"));

button52 = new Button(this);
LinearLayout.LayoutParams params_65 = new LinearLayout.LayoutParams(1116, 666);
button52.setLayoutParams(params_65);
button52.setPadding(165,159,145,149);
linearLayout_0.addView(button52);
button52.setBackgroundColor(Color.parseColor("#10fba9"));

switch56 = new Switch(this);
LinearLayout.LayoutParams params_66 = new LinearLayout.LayoutParams(724, 627);
switch56.setLayoutParams(params_66);
switch56.setPadding(112,40,126,44);
linearLayout_0.addView(switch56);
switch56.setBackgroundColor(Color.parseColor("#2a517a"));

// Width 44 with padding 27 + 2 leaves only 15 px across inside this RelativeLayout.
relativeLayout60 = new RelativeLayout(this);
LinearLayout.LayoutParams params_67 = new LinearLayout.LayoutParams(44, 828);
relativeLayout60.setLayoutParams(params_67);
relativeLayout60.setPadding(27,40,2,131);
linearLayout_0.addView(relativeLayout60);
relativeLayout60.setBackgroundColor(Color.parseColor("#6e3d1a"));

relativeLayout64 = new RelativeLayout(this);
LinearLayout.LayoutParams params_68 = new LinearLayout.LayoutParams(244, 1706);
relativeLayout64.setLayoutParams(params_68);
relativeLayout64.setPadding(28,169,156,97);
linearLayout_0.addView(relativeLayout64);
relativeLayout64.setBackgroundColor(Color.parseColor("#fdb362"));

editText68 = new EditText(this);
LinearLayout.LayoutParams params_69 = new LinearLayout.LayoutParams(1933, 917);
editText68.setLayoutParams(params_69);
editText68.setPadding(162,19,74,45);
linearLayout_0.addView(editText68);
editText68.setBackgroundColor(Color.parseColor("#1d2647"));

// With 1895 px width the ToggleButton extends past the root's right edge on narrower screens and
// is clipped there.
toggleButton72 = new ToggleButton(this);
LinearLayout.LayoutParams params_70 = new LinearLayout.LayoutParams(1895, 424);
toggleButton72.setLayoutParams(params_70);
toggleButton72.setPadding(65,35,108,25);
linearLayout_0.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor("#7c0c0c"));

// A height of 0 px means this view adds nothing to the stack, so the next child's top lies at the
// same y as this one's; its vertical padding of 151 + 171 has no visible effect, and the
// background has no area to draw in.
frameLayout75 = new FrameLayout(this);
LinearLayout.LayoutParams params_71 = new LinearLayout.LayoutParams(1973, 0);
frameLayout75.setLayoutParams(params_71);
frameLayout75.setPadding(143,151,21,171);
linearLayout_0.addView(frameLayout75);
frameLayout75.setBackgroundColor(Color.parseColor("#3d8c7f"));

frameLayout78 = new FrameLayout(this);
LinearLayout.LayoutParams params_72 = new LinearLayout.LayoutParams(1790, 1127);
frameLayout78.setLayoutParams(params_72);
frameLayout78.setPadding(134,80,9,94);
linearLayout_0.addView(frameLayout78);
frameLayout78.setBackgroundColor(Color.parseColor("#0605e2"));

scrollView81 = new ScrollView(this);
LinearLayout.LayoutParams params_73 = new LinearLayout.LayoutParams(1969, 937);
scrollView81.setLayoutParams(params_73);
scrollView81.setPadding(121,7,177,47);
linearLayout_0.addView(scrollView81);
scrollView81.setBackgroundColor(Color.parseColor("#b39861"));

// TimePicker and DatePicker children are measured exactly at their requested sizes; the picker
// lays out its own inner views inside what its padding leaves, here 1979 − 343 = 1636 by 985 − 120
// = 865 px.
timePicker84 = new TimePicker(this);
LinearLayout.LayoutParams params_74 = new LinearLayout.LayoutParams(1979, 985);
timePicker84.setLayoutParams(params_74);
timePicker84.setPadding(164,84,179,36);
linearLayout_0.addView(timePicker84);
timePicker84.setBackgroundColor(Color.parseColor("#e320f4"));

tableLayout87 = new TableLayout(this);
LinearLayout.LayoutParams params_75 = new LinearLayout.LayoutParams(1393, 465);
tableLayout87.setLayoutParams(params_75);
tableLayout87.setPadding(92,167,147,112);
linearLayout_0.addView(tableLayout87);
tableLayout87.setBackgroundColor(Color.parseColor("#b0d1b1"));

// Width 84 with horizontal padding 69 + 155 = 224 leaves no horizontal room for rows even if an
// adapter were set later.
listView90 = new ListView(this);
LinearLayout.LayoutParams params_76 = new LinearLayout.LayoutParams(84, 1270);
listView90.setLayoutParams(params_76);
listView90.setPadding(69,90,155,113);
linearLayout_0.addView(listView90);
listView90.setBackgroundColor(Color.parseColor("#c61d2a"));

tableLayout93 = new TableLayout(this);
LinearLayout.LayoutParams params_77 = new LinearLayout.LayoutParams(1941, 827);
tableLayout93.setLayoutParams(params_77);
tableLayout93.setPadding(64,96,122,177);
linearLayout_0.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor("#14a5f8"));

button96 = new Button(this);
LinearLayout.LayoutParams params_78 = new LinearLayout.LayoutParams(592, 1331);
button96.setLayoutParams(params_78);
button96.setPadding(198,62,74,73);
linearLayout_0.addView(button96);
button96.setBackgroundColor(Color.parseColor("#713331"));

relativeLayout99 = new RelativeLayout(this);
LinearLayout.LayoutParams params_79 = new LinearLayout.LayoutParams(977, 514);
relativeLayout99.setLayoutParams(params_79);
relativeLayout99.setPadding(73,27,131,189);
linearLayout_0.addView(relativeLayout99);
relativeLayout99.setBackgroundColor(Color.parseColor("#66e4f2"));

checkBox102 = new CheckBox(this);
LinearLayout.LayoutParams params_80 = new LinearLayout.LayoutParams(1624, 1519);
checkBox102.setLayoutParams(params_80);
checkBox102.setPadding(23,136,32,5);
linearLayout_0.addView(checkBox102);
checkBox102.setBackgroundColor(Color.parseColor("#c650cc"));

// Width 131 with padding 125 + 168 = 293 leaves nothing across for a label.
checkBox105 = new CheckBox(this);
LinearLayout.LayoutParams params_81 = new LinearLayout.LayoutParams(131, 1917);
checkBox105.setLayoutParams(params_81);
checkBox105.setPadding(125,41,168,60);
linearLayout_0.addView(checkBox105);
checkBox105.setBackgroundColor(Color.parseColor("#9613dd"));

scrollView108 = new ScrollView(this);
LinearLayout.LayoutParams params_82 = new LinearLayout.LayoutParams(1192, 228);
scrollView108.setLayoutParams(params_82);
scrollView108.setPadding(113,8,39,177);
linearLayout_0.addView(scrollView108);
scrollView108.setBackgroundColor(Color.parseColor("#8f4bef"));

toggleButton111 = new ToggleButton(this);
LinearLayout.LayoutParams params_83 = new LinearLayout.LayoutParams(1997, 1298);
toggleButton111.setLayoutParams(params_83);
toggleButton111.setPadding(89,6,7,173);
linearLayout_0.addView(toggleButton111);
toggleButton111.setBackgroundColor(Color.parseColor("#88e598"));

// Padding leaves 1050 − 177 = 873 by 339 − 193 = 146 px for a child, but none is added.
viewFlipper114 = new ViewFlipper(this);
LinearLayout.LayoutParams params_84 = new LinearLayout.LayoutParams(1050, 339);
viewFlipper114.setLayoutParams(params_84);
viewFlipper114.setPadding(122,149,55,44);
linearLayout_0.addView(viewFlipper114);
viewFlipper114.setBackgroundColor(Color.parseColor("#0a0543"));

imageView117 = new ImageView(this);
LinearLayout.LayoutParams params_85 = new LinearLayout.LayoutParams(943, 860);
imageView117.setLayoutParams(params_85);
imageView117.setPadding(88,42,126,81);
linearLayout_0.addView(imageView117);
imageView117.setBackgroundColor(Color.parseColor("#8532aa"));

ratingBar120 = new RatingBar(this);
LinearLayout.LayoutParams params_86 = new LinearLayout.LayoutParams(1688, 497);
ratingBar120.setLayoutParams(params_86);
ratingBar120.setPadding(166,139,182,147);
linearLayout_0.addView(ratingBar120);
ratingBar120.setBackgroundColor(Color.parseColor("#ce3b26"));

// Width 73 with padding 187 + 178 = 365 leaves no positive width for text, while the height of 813
// − 14 = 799 px is left almost whole.
textView123 = new TextView(this);
LinearLayout.LayoutParams params_87 = new LinearLayout.LayoutParams(73, 813);
textView123.setLayoutParams(params_87);
textView123.setPadding(187,1,178,13);
linearLayout_0.addView(textView123);
textView123.setBackgroundColor(Color.parseColor("#bee460"));

relativeLayout126 = new RelativeLayout(this);
LinearLayout.LayoutParams params_88 = new LinearLayout.LayoutParams(1026, 1834);
relativeLayout126.setLayoutParams(params_88);
relativeLayout126.setPadding(70,177,94,43);
linearLayout_0.addView(relativeLayout126);
relativeLayout126.setBackgroundColor(Color.parseColor("#7ec55e"));

// Vertical padding 179 + 170 = 349 out of 1623 px still leaves 1274 px of height for the track
// area.
seekBar129 = new SeekBar(this);
LinearLayout.LayoutParams params_89 = new LinearLayout.LayoutParams(1248, 1623);
seekBar129.setLayoutParams(params_89);
seekBar129.setPadding(103,179,92,170);
linearLayout_0.addView(seekBar129);
seekBar129.setBackgroundColor(Color.parseColor("#8f7426"));

listView132 = new ListView(this);
LinearLayout.LayoutParams params_90 = new LinearLayout.LayoutParams(316, 732);
listView132.setLayoutParams(params_90);
listView132.setPadding(144,66,159,90);
linearLayout_0.addView(listView132);
listView132.setBackgroundColor(Color.parseColor("#b74d83"));

tableLayout135 = new TableLayout(this);
LinearLayout.LayoutParams params_91 = new LinearLayout.LayoutParams(592, 1866);
tableLayout135.setLayoutParams(params_91);
tableLayout135.setPadding(189,138,15,67);
linearLayout_0.addView(tableLayout135);
tableLayout135.setBackgroundColor(Color.parseColor("#2a7d96"));

editText138 = new EditText(this);
LinearLayout.LayoutParams params_92 = new LinearLayout.LayoutParams(1283, 319);
editText138.setLayoutParams(params_92);
editText138.setPadding(132,174,110,142);
linearLayout_0.addView(editText138);
editText138.setBackgroundColor(Color.parseColor("#d5b4f6"));

listView141 = new ListView(this);
LinearLayout.LayoutParams params_93 = new LinearLayout.LayoutParams(611, 1343);
listView141.setLayoutParams(params_93);
listView141.setPadding(93,66,128,32);
linearLayout_0.addView(listView141);
listView141.setBackgroundColor(Color.parseColor("#5aff40"));

gridView144 = new GridView(this);
LinearLayout.LayoutParams params_94 = new LinearLayout.LayoutParams(288, 818);
gridView144.setLayoutParams(params_94);
gridView144.setPadding(6,91,174,174);
linearLayout_0.addView(gridView144);
gridView144.setBackgroundColor(Color.parseColor("#4e9046"));

// Any checked state a user gives this Switch lasts only for the life of this view, because no ID
// is set and no listener reads it.
switch147 = new Switch(this);
LinearLayout.LayoutParams params_95 = new LinearLayout.LayoutParams(1028, 1389);
switch147.setLayoutParams(params_95);
switch147.setPadding(49,132,182,124);
linearLayout_0.addView(switch147);
switch147.setBackgroundColor(Color.parseColor("#048ce6"));

relativeLayout150 = new RelativeLayout(this);
LinearLayout.LayoutParams params_96 = new LinearLayout.LayoutParams(465, 1415);
relativeLayout150.setLayoutParams(params_96);
relativeLayout150.setPadding(138,24,111,91);
linearLayout_0.addView(relativeLayout150);
relativeLayout150.setBackgroundColor(Color.parseColor("#564c2b"));

listView153 = new ListView(this);
LinearLayout.LayoutParams params_97 = new LinearLayout.LayoutParams(1063, 1713);
listView153.setLayoutParams(params_97);
listView153.setPadding(84,6,50,105);
linearLayout_0.addView(listView153);
listView153.setBackgroundColor(Color.parseColor("#883159"));

checkBox156 = new CheckBox(this);
LinearLayout.LayoutParams params_98 = new LinearLayout.LayoutParams(1724, 609);
checkBox156.setLayoutParams(params_98);
checkBox156.setPadding(134,132,31,173);
linearLayout_0.addView(checkBox156);
checkBox156.setBackgroundColor(Color.parseColor("#56b373"));

ratingBar159 = new RatingBar(this);
LinearLayout.LayoutParams params_99 = new LinearLayout.LayoutParams(976, 1862);
ratingBar159.setLayoutParams(params_99);
ratingBar159.setPadding(199,64,144,106);
linearLayout_0.addView(ratingBar159);
ratingBar159.setBackgroundColor(Color.parseColor("#0f357b"));

// Horizontal padding of 9 px on the left and 187 px on the right pushes any label toward the left
// side of the 458 px width.
toggleButton162 = new ToggleButton(this);
LinearLayout.LayoutParams params_100 = new LinearLayout.LayoutParams(458, 1918);
toggleButton162.setLayoutParams(params_100);
toggleButton162.setPadding(9,94,187,130);
linearLayout_0.addView(toggleButton162);
toggleButton162.setBackgroundColor(Color.parseColor("#a3b8c6"));

seekBar165 = new SeekBar(this);
LinearLayout.LayoutParams params_101 = new LinearLayout.LayoutParams(712, 1190);
seekBar165.setLayoutParams(params_101);
seekBar165.setPadding(21,160,8,123);
linearLayout_0.addView(seekBar165);
seekBar165.setBackgroundColor(Color.parseColor("#4b9cd0"));

ratingBar168 = new RatingBar(this);
LinearLayout.LayoutParams params_102 = new LinearLayout.LayoutParams(592, 166);
ratingBar168.setLayoutParams(params_102);
ratingBar168.setPadding(161,62,171,88);
linearLayout_0.addView(ratingBar168);
ratingBar168.setBackgroundColor(Color.parseColor("#a60c66"));

// Padding 75 + 181 leaves 634 − 256 = 378 px across for editable text.
editText171 = new EditText(this);
LinearLayout.LayoutParams params_103 = new LinearLayout.LayoutParams(634, 1139);
editText171.setLayoutParams(params_103);
editText171.setPadding(75,90,181,98);
linearLayout_0.addView(editText171);
editText171.setBackgroundColor(Color.parseColor("#61faf8"));

imageView174 = new ImageView(this);
LinearLayout.LayoutParams params_104 = new LinearLayout.LayoutParams(679, 302);
imageView174.setLayoutParams(params_104);
imageView174.setPadding(91,134,74,151);
linearLayout_0.addView(imageView174);
imageView174.setBackgroundColor(Color.parseColor("#e420f3"));

button178 = new Button(this);
LinearLayout.LayoutParams params_105 = new LinearLayout.LayoutParams(1138, 843);
button178.setLayoutParams(params_105);
button178.setPadding(130,122,174,52);
linearLayout_0.addView(button178);
button178.setBackgroundColor(Color.parseColor("#619ee9"));

// Bottom padding 7 against top padding 92 leaves 982 − 99 = 883 px of height, set almost at the
// bottom edge.
timePicker182 = new TimePicker(this);
LinearLayout.LayoutParams params_106 = new LinearLayout.LayoutParams(410, 982);
timePicker182.setLayoutParams(params_106);
timePicker182.setPadding(91,92,50,7);
linearLayout_0.addView(timePicker182);
timePicker182.setBackgroundColor(Color.parseColor("#acfc31"));

switch186 = new Switch(this);
LinearLayout.LayoutParams params_107 = new LinearLayout.LayoutParams(1229, 1900);
switch186.setLayoutParams(params_107);
switch186.setPadding(137,43,96,27);
linearLayout_0.addView(switch186);
switch186.setBackgroundColor(Color.parseColor("#4475b5"));

textView190 = new TextView(this);
LinearLayout.LayoutParams params_108 = new LinearLayout.LayoutParams(1270, 218);
textView190.setLayoutParams(params_108);
textView190.setPadding(113,184,82,39);
linearLayout_0.addView(textView190);
textView190.setBackgroundColor(Color.parseColor("#52c48f"));

// One of the larger pickers, measured exactly at 1559 × 1516 px, with the stack continuing below
// its bottom edge.
timePicker194 = new TimePicker(this);
LinearLayout.LayoutParams params_109 = new LinearLayout.LayoutParams(1559, 1516);
timePicker194.setLayoutParams(params_109);
timePicker194.setPadding(146,80,18,47);
linearLayout_0.addView(timePicker194);
timePicker194.setBackgroundColor(Color.parseColor("#8dddcf"));

// Width 298 with padding 130 + 61 leaves 107 px across for the star row at a height of 1981 px.
ratingBar198 = new RatingBar(this);
LinearLayout.LayoutParams params_110 = new LinearLayout.LayoutParams(298, 1981);
ratingBar198.setLayoutParams(params_110);
ratingBar198.setPadding(130,149,61,9);
linearLayout_0.addView(ratingBar198);
ratingBar198.setBackgroundColor(Color.parseColor("#80c7ed"));

// A 1 px tall LinearLayout shows as a single line of its background color in the stack; its
// vertical padding of 33 + 103 is larger than its height, so nothing inside could show.
linearLayout29 = new LinearLayout(this);
LinearLayout.LayoutParams params_111 = new LinearLayout.LayoutParams(141, 1);
linearLayout29.setLayoutParams(params_111);
linearLayout29.setPadding(80,33,150,103);
linearLayout_0.addView(linearLayout29);
linearLayout29.setBackgroundColor(Color.parseColor("#4a3459"));

datePicker33 = new DatePicker(this);
LinearLayout.LayoutParams params_112 = new LinearLayout.LayoutParams(1549, 210);
datePicker33.setLayoutParams(params_112);
datePicker33.setPadding(112,44,26,137);
linearLayout_0.addView(datePicker33);
datePicker33.setBackgroundColor(Color.parseColor("#34dcee"));

// Height 119 with vertical padding 162 + 175 = 337 leaves no vertical room inside this
// FrameLayout.
frameLayout37 = new FrameLayout(this);
LinearLayout.LayoutParams params_113 = new LinearLayout.LayoutParams(1074, 119);
frameLayout37.setLayoutParams(params_113);
frameLayout37.setPadding(188,162,33,175);
linearLayout_0.addView(frameLayout37);
frameLayout37.setBackgroundColor(Color.parseColor("#c1fd23"));

// Height 169 with vertical padding 119 + 176 = 295 leaves no positive height for text.
textView41 = new TextView(this);
LinearLayout.LayoutParams params_114 = new LinearLayout.LayoutParams(533, 169);
textView41.setLayoutParams(params_114);
textView41.setPadding(171,119,121,176);
linearLayout_0.addView(textView41);
textView41.setBackgroundColor(Color.parseColor("#1fbd43"));

// Like radioButton92, it is not part of any RadioGroup, so its checked state is independent of the
// other radio buttons.
radioButton45 = new RadioButton(this);
LinearLayout.LayoutParams params_115 = new LinearLayout.LayoutParams(442, 716);
radioButton45.setLayoutParams(params_115);
radioButton45.setPadding(24,100,63,130);
linearLayout_0.addView(radioButton45);
radioButton45.setBackgroundColor(Color.parseColor("#7c8618"));

datePicker49 = new DatePicker(this);
LinearLayout.LayoutParams params_116 = new LinearLayout.LayoutParams(1938, 1529);
datePicker49.setLayoutParams(params_116);
datePicker49.setPadding(24,197,163,177);
linearLayout_0.addView(datePicker49);
datePicker49.setBackgroundColor(Color.parseColor("#580615"));

seekBar53 = new SeekBar(this);
LinearLayout.LayoutParams params_117 = new LinearLayout.LayoutParams(842, 1637);
seekBar53.setLayoutParams(params_117);
seekBar53.setPadding(115,97,141,105);
linearLayout_0.addView(seekBar53);
seekBar53.setBackgroundColor(Color.parseColor("#c18c79"));

editText57 = new EditText(this);
LinearLayout.LayoutParams params_118 = new LinearLayout.LayoutParams(447, 1563);
editText57.setLayoutParams(params_118);
editText57.setPadding(165,139,72,161);
linearLayout_0.addView(editText57);
editText57.setBackgroundColor(Color.parseColor("#88ce90"));

// With the default style a ProgressBar is indeterminate, so this one keeps animating while
// visible; no progress value or range is ever set.
progressBar61 = new ProgressBar(this);
LinearLayout.LayoutParams params_119 = new LinearLayout.LayoutParams(1864, 299);
progressBar61.setLayoutParams(params_119);
progressBar61.setPadding(167,88,30,163);
linearLayout_0.addView(progressBar61);
progressBar61.setBackgroundColor(Color.parseColor("#4c246d"));

tableLayout65 = new TableLayout(this);
LinearLayout.LayoutParams params_120 = new LinearLayout.LayoutParams(1631, 1787);
tableLayout65.setLayoutParams(params_120);
tableLayout65.setPadding(151,144,130,78);
linearLayout_0.addView(tableLayout65);
tableLayout65.setBackgroundColor(Color.parseColor("#54d05c"));

// Another empty ViewFlipper; with no children it has no views to switch between.
viewFlipper69 = new ViewFlipper(this);
LinearLayout.LayoutParams params_121 = new LinearLayout.LayoutParams(794, 1076);
viewFlipper69.setLayoutParams(params_121);
viewFlipper69.setPadding(126,198,69,142);
linearLayout_0.addView(viewFlipper69);
viewFlipper69.setBackgroundColor(Color.parseColor("#d38bce"));

datePicker73 = new DatePicker(this);
LinearLayout.LayoutParams params_122 = new LinearLayout.LayoutParams(1499, 1521);
datePicker73.setLayoutParams(params_122);
datePicker73.setPadding(36,7,179,113);
linearLayout_0.addView(datePicker73);
datePicker73.setBackgroundColor(Color.parseColor("#6d4a33"));

viewFlipper76 = new ViewFlipper(this);
LinearLayout.LayoutParams params_123 = new LinearLayout.LayoutParams(1931, 1322);
viewFlipper76.setLayoutParams(params_123);
viewFlipper76.setPadding(79,29,135,44);
linearLayout_0.addView(viewFlipper76);
viewFlipper76.setBackgroundColor(Color.parseColor("#abc391"));

checkBox79 = new CheckBox(this);
LinearLayout.LayoutParams params_124 = new LinearLayout.LayoutParams(631, 565);
checkBox79.setLayoutParams(params_124);
checkBox79.setPadding(75,144,126,156);
linearLayout_0.addView(checkBox79);
checkBox79.setBackgroundColor(Color.parseColor("#6900d6"));

gridView82 = new GridView(this);
LinearLayout.LayoutParams params_125 = new LinearLayout.LayoutParams(1350, 1958);
gridView82.setLayoutParams(params_125);
gridView82.setPadding(59,179,173,194);
linearLayout_0.addView(gridView82);
gridView82.setBackgroundColor(Color.parseColor("#1002ee"));

timePicker85 = new TimePicker(this);
LinearLayout.LayoutParams params_126 = new LinearLayout.LayoutParams(1984, 1623);
timePicker85.setLayoutParams(params_126);
timePicker85.setPadding(43,3,47,171);
linearLayout_0.addView(timePicker85);
timePicker85.setBackgroundColor(Color.parseColor("#21bb2a"));

datePicker88 = new DatePicker(this);
LinearLayout.LayoutParams params_127 = new LinearLayout.LayoutParams(1458, 778);
datePicker88.setLayoutParams(params_127);
datePicker88.setPadding(197,26,129,35);
linearLayout_0.addView(datePicker88);
datePicker88.setBackgroundColor(Color.parseColor("#e76391"));

// Without an adapter the Spinner has no items, so it shows no selection and offers nothing to
// choose when tapped.
spinner91 = new Spinner(this);
LinearLayout.LayoutParams params_128 = new LinearLayout.LayoutParams(305, 1514);
spinner91.setLayoutParams(params_128);
spinner91.setPadding(56,188,14,25);
linearLayout_0.addView(spinner91);
spinner91.setBackgroundColor(Color.parseColor("#c9cc35"));

// Bottom padding is 0, so content would run to the bottom edge of the 892 px height.
listView94 = new ListView(this);
LinearLayout.LayoutParams params_129 = new LinearLayout.LayoutParams(1731, 892);
listView94.setLayoutParams(params_129);
listView94.setPadding(103,81,62,0);
linearLayout_0.addView(listView94);
listView94.setBackgroundColor(Color.parseColor("#bf92f8"));

editText97 = new EditText(this);
LinearLayout.LayoutParams params_130 = new LinearLayout.LayoutParams(530, 1965);
editText97.setLayoutParams(params_130);
editText97.setPadding(102,55,183,107);
linearLayout_0.addView(editText97);
editText97.setBackgroundColor(Color.parseColor("#cd1e37"));

// Height 68 with vertical padding 123 + 102 = 225 leaves no room for rows.
listView100 = new ListView(this);
LinearLayout.LayoutParams params_131 = new LinearLayout.LayoutParams(1027, 68);
listView100.setLayoutParams(params_131);
listView100.setPadding(148,123,94,102);
linearLayout_0.addView(listView100);
listView100.setBackgroundColor(Color.parseColor("#a68a8d"));

// Height 17 with vertical padding 16 + 164 = 180 leaves the track no vertical space, so little or
// nothing of the bar shows beyond its background.
seekBar103 = new SeekBar(this);
LinearLayout.LayoutParams params_132 = new LinearLayout.LayoutParams(1402, 17);
seekBar103.setLayoutParams(params_132);
seekBar103.setPadding(53,16,91,164);
linearLayout_0.addView(seekBar103);
seekBar103.setBackgroundColor(Color.parseColor("#c536c4"));

gridView106 = new GridView(this);
LinearLayout.LayoutParams params_133 = new LinearLayout.LayoutParams(1353, 443);
gridView106.setLayoutParams(params_133);
gridView106.setPadding(14,9,66,61);
linearLayout_0.addView(gridView106);
gridView106.setBackgroundColor(Color.parseColor("#f788b2"));

// Width 87 with padding 166 + 90 = 256 leaves no width for a label, while the 875 px height is
// applied in full.
button109 = new Button(this);
LinearLayout.LayoutParams params_134 = new LinearLayout.LayoutParams(87, 875);
button109.setLayoutParams(params_134);
button109.setPadding(166,162,90,60);
linearLayout_0.addView(button109);
button109.setBackgroundColor(Color.parseColor("#cf70b1"));

listView112 = new ListView(this);
LinearLayout.LayoutParams params_135 = new LinearLayout.LayoutParams(1041, 1876);
listView112.setLayoutParams(params_135);
listView112.setPadding(110,80,12,121);
linearLayout_0.addView(listView112);
listView112.setBackgroundColor(Color.parseColor("#c61874"));

timePicker115 = new TimePicker(this);
LinearLayout.LayoutParams params_136 = new LinearLayout.LayoutParams(1960, 338);
timePicker115.setLayoutParams(params_136);
timePicker115.setPadding(84,167,2,142);
linearLayout_0.addView(timePicker115);
timePicker115.setBackgroundColor(Color.parseColor("#57f628"));

textView118 = new TextView(this);
LinearLayout.LayoutParams params_137 = new LinearLayout.LayoutParams(326, 1372);
textView118.setLayoutParams(params_137);
textView118.setPadding(80,74,195,19);
linearLayout_0.addView(textView118);
textView118.setBackgroundColor(Color.parseColor("#05e3b0"));

tableLayout121 = new TableLayout(this);
LinearLayout.LayoutParams params_138 = new LinearLayout.LayoutParams(1367, 1430);
tableLayout121.setLayoutParams(params_138);
tableLayout121.setPadding(189,199,154,38);
linearLayout_0.addView(tableLayout121);
tableLayout121.setBackgroundColor(Color.parseColor("#3fddb4"));

// Width 73 with padding 132 + 147 = 279 leaves no positive width for text.
textView124 = new TextView(this);
LinearLayout.LayoutParams params_139 = new LinearLayout.LayoutParams(73, 322);
textView124.setLayoutParams(params_139);
textView124.setPadding(132,109,147,70);
linearLayout_0.addView(textView124);
textView124.setBackgroundColor(Color.parseColor("#18a506"));

switch127 = new Switch(this);
LinearLayout.LayoutParams params_140 = new LinearLayout.LayoutParams(970, 321);
switch127.setLayoutParams(params_140);
switch127.setPadding(170,170,4,66);
linearLayout_0.addView(switch127);
switch127.setBackgroundColor(Color.parseColor("#9da5b4"));

viewFlipper130 = new ViewFlipper(this);
LinearLayout.LayoutParams params_141 = new LinearLayout.LayoutParams(414, 1489);
viewFlipper130.setLayoutParams(params_141);
viewFlipper130.setPadding(153,189,40,9);
linearLayout_0.addView(viewFlipper130);
viewFlipper130.setBackgroundColor(Color.parseColor("#abf92f"));

// Height 53 with vertical padding 160 + 156 = 316 leaves no height for a label.
button133 = new Button(this);
LinearLayout.LayoutParams params_142 = new LinearLayout.LayoutParams(1412, 53);
button133.setLayoutParams(params_142);
button133.setPadding(182,160,46,156);
linearLayout_0.addView(button133);
button133.setBackgroundColor(Color.parseColor("#07efd9"));

// Height 139 with vertical padding 127 + 148 = 275 leaves no room for cells even if an adapter
// were attached later.
gridView136 = new GridView(this);
LinearLayout.LayoutParams params_143 = new LinearLayout.LayoutParams(828, 139);
gridView136.setLayoutParams(params_143);
gridView136.setPadding(105,127,193,148);
linearLayout_0.addView(gridView136);
gridView136.setBackgroundColor(Color.parseColor("#51daa8"));

scrollView139 = new ScrollView(this);
LinearLayout.LayoutParams params_144 = new LinearLayout.LayoutParams(1494, 672);
scrollView139.setLayoutParams(params_144);
scrollView139.setPadding(118,74,25,71);
linearLayout_0.addView(scrollView139);
scrollView139.setBackgroundColor(Color.parseColor("#0e22a7"));

timePicker142 = new TimePicker(this);
LinearLayout.LayoutParams params_145 = new LinearLayout.LayoutParams(1459, 243);
timePicker142.setLayoutParams(params_145);
timePicker142.setPadding(16,108,114,34);
linearLayout_0.addView(timePicker142);
timePicker142.setBackgroundColor(Color.parseColor("#cbf4e2"));

tableLayout145 = new TableLayout(this);
LinearLayout.LayoutParams params_146 = new LinearLayout.LayoutParams(1430, 479);
tableLayout145.setLayoutParams(params_146);
tableLayout145.setPadding(42,100,111,174);
linearLayout_0.addView(tableLayout145);
tableLayout145.setBackgroundColor(Color.parseColor("#c4b851"));

tableLayout148 = new TableLayout(this);
LinearLayout.LayoutParams params_147 = new LinearLayout.LayoutParams(762, 515);
tableLayout148.setLayoutParams(params_147);
tableLayout148.setPadding(42,41,123,66);
linearLayout_0.addView(tableLayout148);
tableLayout148.setBackgroundColor(Color.parseColor("#6a8d51"));

linearLayout151 = new LinearLayout(this);
LinearLayout.LayoutParams params_148 = new LinearLayout.LayoutParams(926, 688);
linearLayout151.setLayoutParams(params_148);
linearLayout151.setPadding(164,95,110,145);
linearLayout_0.addView(linearLayout151);
linearLayout151.setBackgroundColor(Color.parseColor("#ddbd02"));

listView154 = new ListView(this);
LinearLayout.LayoutParams params_149 = new LinearLayout.LayoutParams(1235, 245);
listView154.setLayoutParams(params_149);
listView154.setPadding(104,35,185,51);
linearLayout_0.addView(listView154);
listView154.setBackgroundColor(Color.parseColor("#4fae0c"));

// Padding 17 + 41 leaves 1716 − 58 = 1658 px across, for a label that is never set.
radioButton157 = new RadioButton(this);
LinearLayout.LayoutParams params_150 = new LinearLayout.LayoutParams(1716, 651);
radioButton157.setLayoutParams(params_150);
radioButton157.setPadding(17,125,41,51);
linearLayout_0.addView(radioButton157);
radioButton157.setBackgroundColor(Color.parseColor("#f3cd38"));

tableLayout160 = new TableLayout(this);
LinearLayout.LayoutParams params_151 = new LinearLayout.LayoutParams(630, 915);
tableLayout160.setLayoutParams(params_151);
tableLayout160.setPadding(108,15,52,42);
linearLayout_0.addView(tableLayout160);
tableLayout160.setBackgroundColor(Color.parseColor("#34739d"));

// A 242 px wide ScrollView with horizontal padding 102 + 107 = 209 leaves 33 px across for a child
// that is never added.
scrollView163 = new ScrollView(this);
LinearLayout.LayoutParams params_152 = new LinearLayout.LayoutParams(242, 855);
scrollView163.setLayoutParams(params_152);
scrollView163.setPadding(102,118,107,132);
linearLayout_0.addView(scrollView163);
scrollView163.setBackgroundColor(Color.parseColor("#a621e2"));

// Padding leaves 155 − 34 = 121 by 1059 − 114 = 945 px inside this ScrollView.
scrollView166 = new ScrollView(this);
LinearLayout.LayoutParams params_153 = new LinearLayout.LayoutParams(155, 1059);
scrollView166.setLayoutParams(params_153);
scrollView166.setPadding(21,27,13,87);
linearLayout_0.addView(scrollView166);
scrollView166.setBackgroundColor(Color.parseColor("#854ed2"));

gridView169 = new GridView(this);
LinearLayout.LayoutParams params_154 = new LinearLayout.LayoutParams(1013, 1040);
gridView169.setLayoutParams(params_154);
gridView169.setPadding(73,14,94,36);
linearLayout_0.addView(gridView169);
gridView169.setBackgroundColor(Color.parseColor("#56c2ae"));

datePicker172 = new DatePicker(this);
LinearLayout.LayoutParams params_155 = new LinearLayout.LayoutParams(1250, 1018);
datePicker172.setLayoutParams(params_155);
datePicker172.setPadding(40,132,9,28);
linearLayout_0.addView(datePicker172);
datePicker172.setBackgroundColor(Color.parseColor("#f31bc0"));

relativeLayout175 = new RelativeLayout(this);
LinearLayout.LayoutParams params_156 = new LinearLayout.LayoutParams(793, 1466);
relativeLayout175.setLayoutParams(params_156);
relativeLayout175.setPadding(149,186,112,169);
linearLayout_0.addView(relativeLayout175);
relativeLayout175.setBackgroundColor(Color.parseColor("#4ff826"));

viewFlipper179 = new ViewFlipper(this);
LinearLayout.LayoutParams params_157 = new LinearLayout.LayoutParams(1141, 905);
viewFlipper179.setLayoutParams(params_157);
viewFlipper179.setPadding(56,69,179,94);
linearLayout_0.addView(viewFlipper179);
viewFlipper179.setBackgroundColor(Color.parseColor("#fd7866"));

// Width 147 with padding 38 + 41 leaves 68 px across, but height 240 with padding 85 + 187 = 272
// leaves no height for text.
textView183 = new TextView(this);
LinearLayout.LayoutParams params_158 = new LinearLayout.LayoutParams(147, 240);
textView183.setLayoutParams(params_158);
textView183.setPadding(38,85,41,187);
linearLayout_0.addView(textView183);
textView183.setBackgroundColor(Color.parseColor("#c2d46f"));

scrollView187 = new ScrollView(this);
LinearLayout.LayoutParams params_159 = new LinearLayout.LayoutParams(1776, 581);
scrollView187.setLayoutParams(params_159);
scrollView187.setPadding(52,80,107,50);
linearLayout_0.addView(scrollView187);
scrollView187.setBackgroundColor(Color.parseColor("#9605b0"));

// Left padding of only 1 px against 155 on the right; the fixed 1723 × 174 px size is still
// applied exactly.
checkBox191 = new CheckBox(this);
LinearLayout.LayoutParams params_160 = new LinearLayout.LayoutParams(1723, 174);
checkBox191.setLayoutParams(params_160);
checkBox191.setPadding(1,48,155,9);
linearLayout_0.addView(checkBox191);
checkBox191.setBackgroundColor(Color.parseColor("#d98a85"));

imageView195 = new ImageView(this);
LinearLayout.LayoutParams params_161 = new LinearLayout.LayoutParams(1814, 835);
imageView195.setLayoutParams(params_161);
imageView195.setPadding(68,148,18,74);
linearLayout_0.addView(imageView195);
imageView195.setBackgroundColor(Color.parseColor("#f00ff1"));

// Width 100 with padding 136 + 56 = 192 leaves no horizontal room for the track.
seekBar199 = new SeekBar(this);
LinearLayout.LayoutParams params_162 = new LinearLayout.LayoutParams(100, 429);
seekBar199.setLayoutParams(params_162);
seekBar199.setPadding(136,165,56,139);
linearLayout_0.addView(seekBar199);
seekBar199.setBackgroundColor(Color.parseColor("#608e1c"));

seekBar30 = new SeekBar(this);
LinearLayout.LayoutParams params_163 = new LinearLayout.LayoutParams(1341, 1300);
seekBar30.setLayoutParams(params_163);
seekBar30.setPadding(169,125,43,63);
linearLayout_0.addView(seekBar30);
seekBar30.setBackgroundColor(Color.parseColor("#858ed9"));

// Height 97 with padding 13 + 14 leaves 70 px for the text line, and width 624 with padding 94 +
// 182 leaves 348 px; anything typed is lost when the activity is recreated, because no ID is set.
editText34 = new EditText(this);
LinearLayout.LayoutParams params_164 = new LinearLayout.LayoutParams(624, 97);
editText34.setLayoutParams(params_164);
editText34.setPadding(94,13,182,14);
linearLayout_0.addView(editText34);
editText34.setBackgroundColor(Color.parseColor("#df6b37"));

ratingBar38 = new RatingBar(this);
LinearLayout.LayoutParams params_165 = new LinearLayout.LayoutParams(1415, 1809);
ratingBar38.setLayoutParams(params_165);
ratingBar38.setPadding(188,12,174,95);
linearLayout_0.addView(ratingBar38);
ratingBar38.setBackgroundColor(Color.parseColor("#f8b655"));

scrollView42 = new ScrollView(this);
LinearLayout.LayoutParams params_166 = new LinearLayout.LayoutParams(1266, 1194);
scrollView42.setLayoutParams(params_166);
scrollView42.setPadding(195,33,130,53);
linearLayout_0.addView(scrollView42);
scrollView42.setBackgroundColor(Color.parseColor("#91bb1d"));

// Top padding of 5 px against bottom padding of 89 leaves 1306 − 94 = 1212 px of height, empty
// because nothing is added.
frameLayout46 = new FrameLayout(this);
LinearLayout.LayoutParams params_167 = new LinearLayout.LayoutParams(1561, 1306);
frameLayout46.setLayoutParams(params_167);
frameLayout46.setPadding(60,5,146,89);
linearLayout_0.addView(frameLayout46);
frameLayout46.setBackgroundColor(Color.parseColor("#99bd19"));

button50 = new Button(this);
LinearLayout.LayoutParams params_168 = new LinearLayout.LayoutParams(649, 560);
button50.setLayoutParams(params_168);
button50.setPadding(85,16,108,79);
linearLayout_0.addView(button50);
button50.setBackgroundColor(Color.parseColor("#991f3d"));

// Width 378 with padding 164 + 43 leaves 171 px across inside the ToggleButton.
toggleButton54 = new ToggleButton(this);
LinearLayout.LayoutParams params_169 = new LinearLayout.LayoutParams(378, 1379);
toggleButton54.setLayoutParams(params_169);
toggleButton54.setPadding(164,96,43,124);
linearLayout_0.addView(toggleButton54);
toggleButton54.setBackgroundColor(Color.parseColor("#2939a3"));

seekBar58 = new SeekBar(this);
LinearLayout.LayoutParams params_170 = new LinearLayout.LayoutParams(937, 1723);
seekBar58.setLayoutParams(params_170);
seekBar58.setPadding(69,143,160,187);
linearLayout_0.addView(seekBar58);
seekBar58.setBackgroundColor(Color.parseColor("#afa804"));

// Another empty RelativeLayout, 1941 px wide, measured exactly and clipped at the root's right
// edge where it is wider.
relativeLayout62 = new RelativeLayout(this);
LinearLayout.LayoutParams params_171 = new LinearLayout.LayoutParams(1941, 1322);
relativeLayout62.setLayoutParams(params_171);
relativeLayout62.setPadding(43,180,118,134);
linearLayout_0.addView(relativeLayout62);
relativeLayout62.setBackgroundColor(Color.parseColor("#574a5b"));

// Padding 87 + 102 across and 110 + 148 down leaves 1096 × −42 px, so this EditText has no
// vertical room for a text line.
editText66 = new EditText(this);
LinearLayout.LayoutParams params_172 = new LinearLayout.LayoutParams(1285, 216);
editText66.setLayoutParams(params_172);
editText66.setPadding(87,110,102,148);
linearLayout_0.addView(editText66);
editText66.setBackgroundColor(Color.parseColor("#f60e62"));

// Last child added, so it is placed below all the others; height 47 with vertical padding 173 +
// 110 = 283 leaves no height for a label, and onCreate ends after its background is set.
button70 = new Button(this);
LinearLayout.LayoutParams params_173 = new LinearLayout.LayoutParams(1432, 47);
button70.setLayoutParams(params_173);
button70.setPadding(30,173,123,110);
linearLayout_0.addView(button70);
button70.setBackgroundColor(Color.parseColor("#7057d6"));
    }
}
