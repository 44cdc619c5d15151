/*
 * Builds one screen entirely in code: a vertical LinearLayout filled with a long run of standard
 * Android widgets and empty containers, each given a fixed pixel size, fixed padding and a
 * background. All the work happens in onCreate. It creates the root, installs it as the content
 * view, then for each widget constructs it with the activity as Context, sets
 * LinearLayout.LayoutParams and padding, adds it to the root and sets its background. Each widget
 * is kept in a public field, so code holding this activity can reach the views once onCreate has
 * run; before that those fields are null. No listener, adapter, ID, text or child view is set on
 * any widget, so only the widgets' built-in defaults give them behaviour.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * An Activity whose whole view tree is built in onCreate and which overrides no other lifecycle
 * method. Whenever the system recreates it, for example on a configuration change the activity
 * does not handle itself, onCreate builds every widget again from scratch. None of the views is
 * given an ID, and the framework's automatic view-state saving only covers views that have one.
 * Typed text, checked states and picker values are therefore not carried over to the rebuilt
 * screen.
 */
public class WidgetLayoutActivity extends Activity 
{ 
	/**
	 * Public, non-final widget references, null until onCreate assigns them, so outside code must
	 * read them only after onCreate has run. The declaration order here does not match the
	 * creation order. The top-to-bottom order on screen comes from the sequence of addView calls
	 * in onCreate, and editText157 is the first view added.
	 */
	public EditText editText157; 
	public Spinner spinner163; 
	public FrameLayout frameLayout169; 
	public ImageView imageView175; 
	public ListView listView180; 
	public Spinner spinner185; 
	public RelativeLayout relativeLayout190; 
	public ProgressBar progressBar195; 
	public ImageView imageView200; 
	public EditText editText205; 
	public ViewFlipper viewFlipper210; 
	public Switch switch215; 
	public ProgressBar progressBar220; 
	public ScrollView scrollView225; 
	public EditText editText230; 
	public DatePicker datePicker235; 
	public ToggleButton toggleButton240; 
	public DatePicker datePicker245; 
	public ListView listView250; 
	public EditText editText255; 
	public ListView listView260; 
	public SeekBar seekBar266; 
	public SeekBar seekBar272; 
	public ProgressBar progressBar278; 
	public TextView textView284; 
	public EditText editText290; 
	/**
	 * Declared near the middle of the list but added as the 27th child, directly below
	 * editText290. To find where a widget sits on screen, look at the order of the addView calls
	 * in onCreate, not at this list.
	 */
	public CheckBox checkBox1; 
	public RelativeLayout relativeLayout7; 
	public TimePicker timePicker13; 
	public Button button19; 
	public RatingBar ratingBar25; 
	public ScrollView scrollView31; 
	public ToggleButton toggleButton37; 
	public ViewFlipper viewFlipper43; 
	public RadioButton radioButton49; 
	public ToggleButton toggleButton55; 
	public Switch switch61; 
	public EditText editText67; 
	public RatingBar ratingBar73; 
	public ListView listView79; 
	public TableLayout tableLayout85; 
	public FrameLayout frameLayout91; 
	public ViewFlipper viewFlipper97; 
	public ImageView imageView103; 
	public ToggleButton toggleButton109; 
	public DatePicker datePicker115; 
	public ToggleButton toggleButton121; 
	public Switch switch127; 
	public TableLayout tableLayout133; 
	public TimePicker timePicker139; 
	public SeekBar seekBar145; 
	public GridView gridView151; 
	public ImageView imageView261; 
	public ImageView imageView267; 
	public Switch switch273; 
	public TableLayout tableLayout279; 
	public TextView textView285; 
	public Spinner spinner291; 
	public EditText editText2; 
	public RatingBar ratingBar8; 
	public ImageView imageView14; 
	public TextView textView20; 
	public RelativeLayout relativeLayout26; 
	public ScrollView scrollView32; 
	public RadioButton radioButton38; 
	public TextView textView44; 
	public RelativeLayout relativeLayout50; 
	public EditText editText56; 
	/**
	 * Like the other LinearLayout fields, this one is left at LinearLayout's default horizontal
	 * orientation; only rootLayout is switched to vertical.
	 */
	public LinearLayout linearLayout62; 
	public ListView listView68; 
	public FrameLayout frameLayout74; 
	public Spinner spinner80; 
	public GridView gridView86; 
	public RatingBar ratingBar92; 
	public Button button98; 
	public ToggleButton toggleButton104; 
	public ListView listView110; 
	public LinearLayout linearLayout116; 
	public RatingBar ratingBar122; 
	public GridView gridView128; 
	public RatingBar ratingBar134; 
	public DatePicker datePicker140; 
	public ScrollView scrollView146; 
	public ListView listView152; 
	public ToggleButton toggleButton158; 
	public EditText editText164; 
	public TableLayout tableLayout170; 
	public RadioButton radioButton176; 
	public RadioButton radioButton181; 
	public LinearLayout linearLayout186; 
	public CheckBox checkBox191; 
	public Spinner spinner196; 
	public RelativeLayout relativeLayout201; 
	public Button button206; 
	public Switch switch211; 
	public ListView listView216; 
	public RatingBar ratingBar221; 
	public ScrollView scrollView226; 
	public LinearLayout linearLayout231; 
	public ToggleButton toggleButton236; 
	public DatePicker datePicker241; 
	public Spinner spinner246; 
	public TimePicker timePicker251; 
	public TableLayout tableLayout256; 
	public Button button262; 
	public TimePicker timePicker268; 
	public ProgressBar progressBar274; 
	public Switch switch280; 
	public ImageView imageView286; 
	public DatePicker datePicker292; 
	/**
	 * Added directly after datePicker292, well past the middle of the root's stack, even though
	 * its field comes late in this list.
	 */
	public TimePicker timePicker3; 
	public ProgressBar progressBar9; 
	public ListView listView15; 
	public EditText editText21; 
	public GridView gridView27; 
	public FrameLayout frameLayout33; 
	public ViewFlipper viewFlipper39; 
	public SeekBar seekBar45; 
	public TableLayout tableLayout51; 
	public DatePicker datePicker57; 
	public DatePicker datePicker63; 
	public ListView listView69; 
	public LinearLayout linearLayout75; 
	public LinearLayout linearLayout81; 
	public FrameLayout frameLayout87; 
	public ToggleButton toggleButton93; 
	public DatePicker datePicker99; 
	public DatePicker datePicker105; 
	public ScrollView scrollView111; 
	public EditText editText117; 
	public ScrollView scrollView123; 
	public SeekBar seekBar129; 
	public Spinner spinner135; 
	public ScrollView scrollView141; 
	public RatingBar ratingBar147; 
	public TableLayout tableLayout153; 
	public ToggleButton toggleButton159; 
	public ImageView imageView165; 
	public TextView textView171; 
	public Spinner spinner177; 
	public RelativeLayout relativeLayout182; 
	public EditText editText187; 
	public TextView textView192; 
	public GridView gridView197; 
	public ImageView imageView202; 
	public RadioButton radioButton207; 
	public RatingBar ratingBar212; 
	public Button button217; 
	public LinearLayout linearLayout222; 
	public Switch switch227; 
	public ScrollView scrollView232; 
	public ListView listView237; 
	public EditText editText242; 
	public RatingBar ratingBar247; 
	public SeekBar seekBar252; 
	public TableLayout tableLayout257; 
	public ProgressBar progressBar263; 
	public Switch switch269; 
	public RelativeLayout relativeLayout275; 
	public ImageView imageView281; 
	public EditText editText287; 
	public EditText editText293; 
	public LinearLayout linearLayout4; 
	public Button button10; 
	public RelativeLayout relativeLayout16; 
	public Switch switch22; 
	public ScrollView scrollView28; 
	public Spinner spinner34; 
	public ImageView imageView40; 
	public RelativeLayout relativeLayout46; 
	public RelativeLayout relativeLayout52; 
	public TextView textView58; 
	public RatingBar ratingBar64; 
	public RelativeLayout relativeLayout70; 
	public SeekBar seekBar76; 
	public CheckBox checkBox82; 
	public ImageView imageView88; 
	public TextView textView94; 
	public ScrollView scrollView100; 
	public CheckBox checkBox106; 
	public GridView gridView112; 
	public RatingBar ratingBar118; 
	public SeekBar seekBar124; 
	public TimePicker timePicker130; 
	public RadioButton radioButton136; 
	public TextView textView142; 
	public ImageView imageView148; 
	public TextView textView154; 
	public RatingBar ratingBar160; 
	public Switch switch166; 
	public RelativeLayout relativeLayout172; 
	public SeekBar seekBar178; 
	public GridView gridView183; 
	public Switch switch188; 
	public ViewFlipper viewFlipper193; 
	public ToggleButton toggleButton198; 
	public SeekBar seekBar203; 
	public ToggleButton toggleButton208; 
	public ScrollView scrollView213; 
	public ScrollView scrollView218; 
	public ToggleButton toggleButton223; 
	public CheckBox checkBox228; 
	public LinearLayout linearLayout233; 
	public ImageView imageView238; 
	public ToggleButton toggleButton243; 
	public Spinner spinner248; 
	public CheckBox checkBox253; 
	public ProgressBar progressBar258; 
	public FrameLayout frameLayout264; 
	public ProgressBar progressBar270; 
	public Button button276; 
	public ImageView imageView282; 
	public LinearLayout linearLayout288; 
	public ImageView imageView294; 
	public ToggleButton toggleButton5; 
	public Spinner spinner11; 
	public TextView textView17; 
	public RelativeLayout relativeLayout23; 
	public ScrollView scrollView29; 
	public ViewFlipper viewFlipper35; 
	public CheckBox checkBox41; 
	public LinearLayout linearLayout47; 
	public DatePicker datePicker53; 
	public TimePicker timePicker59; 
	public DatePicker datePicker65; 
	public TableLayout tableLayout71; 
	public RelativeLayout relativeLayout77; 
	public RelativeLayout relativeLayout83; 
	public TextView textView89; 
	public RadioButton radioButton95; 
	public ScrollView scrollView101; 
	public FrameLayout frameLayout107; 
	public RadioButton radioButton113; 
	public LinearLayout linearLayout119; 
	public ProgressBar progressBar125; 
	public TableLayout tableLayout131; 
	public ToggleButton toggleButton137; 
	public RelativeLayout relativeLayout143; 
	public CheckBox checkBox149; 
	public Switch switch155; 
	public Spinner spinner161; 
	public LinearLayout linearLayout167; 
	public GridView gridView173; 
	public Button button179; 
	public CheckBox checkBox184; 
	public TableLayout tableLayout189; 
	public TableLayout tableLayout194; 
	public Spinner spinner199; 
	public ListView listView204; 
	public GridView gridView209; 
	public CheckBox checkBox214; 
	public ImageView imageView219; 
	public ProgressBar progressBar224; 
	public Switch switch229; 
	public TableLayout tableLayout234; 
	public Switch switch239; 
	public GridView gridView244; 
	public ImageView imageView249; 
	public Button button254; 
	public RadioButton radioButton259; 
	public RadioButton radioButton265; 
	public TimePicker timePicker271; 
	public RelativeLayout relativeLayout277; 
	public ScrollView scrollView283; 
	public RadioButton radioButton289; 
	public DatePicker datePicker295; 
	public CheckBox checkBox6; 
	public ListView listView12; 
	public Spinner spinner18; 
	public ScrollView scrollView24; 
	public SeekBar seekBar30; 
	public TextView textView36; 
	public ToggleButton toggleButton42; 
	public Switch switch48; 
	public ProgressBar progressBar54; 
	public EditText editText60; 
	public DatePicker datePicker66; 
	public SeekBar seekBar72; 
	public SeekBar seekBar78; 
	public ListView listView84; 
	public ToggleButton toggleButton90; 
	public LinearLayout linearLayout96; 
	public DatePicker datePicker102; 
	public EditText editText108; 
	public FrameLayout frameLayout114; 
	public GridView gridView120; 
	public LinearLayout linearLayout126; 
	public CheckBox checkBox132; 
	public Switch switch138; 
	public Switch switch144; 
	public RatingBar ratingBar150; 
	public ScrollView scrollView156; 
	public Button button162; 
	public SeekBar seekBar168; 
	/**
	 * The last field declared and also the last view onCreate adds, so it sits at the bottom of
	 * the root's stack, below every other child.
	 */
	public TimePicker timePicker174;

    /**
     * Builds the whole screen in one pass on the main thread. Each widget goes through the same
     * steps in the same order: construct, set fixed params, set padding, add to the root, set a
     * background. The params must exist before addView, and the padding must be set before a
     * background whose own padding could override it. Because nothing is drawn until this method
     * returns, the background calls that come after addView still take effect on the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
    // Must come first. Activity checks that subclasses call through to super.onCreate and throws
    // SuperNotCalledException if they don't. This call also restores framework-managed state from
    // savedInstanceState, which this method otherwise never reads.
    super.onCreate(savedInstanceState); 
    // 创建线性布局，垂直方向 
    LinearLayout rootLayout = new LinearLayout(this); 
    // Installing the root before its children exist is fine. setContentView attaches rootLayout to
    // the window's content container, and each later addView just requests another layout pass.
    // Nothing is measured or drawn until onCreate returns, so all sizes, paddings and colours
    // below are in place before the first frame.
    setContentView(rootLayout); 
    // Replaces the layout params the window gave the root with FrameLayout params that fill
    // the parent in both directions.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT
        )); 
    // Vertical orientation stacks children top to bottom at x = 0, each directly under the
    // previous one. No margins or weights are set anywhere, so a child's top edge is simply the
    // sum of the heights of all children added before it. The root has no padding, so the first
    // child starts at y = 0.
    rootLayout.setOrientation(LinearLayout.VERTICAL); 
    // parseColor accepts #RRGGBB or #AARRGGBB. With six hex digits the alpha byte becomes 0xFF, so
    // "#7adaee" turns into the opaque int 0xFF7ADAEE. A malformed string would throw
    // IllegalArgumentException here and abort onCreate; the same holds for every colour string
    // below.
    rootLayout.setBackgroundColor(Color.parseColor("#7adaee")); 
    
    // Each widget is constructed with the activity as its Context, so it takes the activity's
    // theme for its default style, including a default background that the colour set a few lines
    // later replaces.
    editText157 = new EditText(this); 
    // Both ints are pixels, not dp, so the physical size depends on screen density: at density 3.0
    // this 1500 × 1550 px box is 500 × about 517 dp. A vertical LinearLayout measures a fixed-size
    // child at exactly that size, even when it is wider than the root. On a narrower screen the
    // child is therefore cut off at the root's right edge rather than shrunk.
    editText157.setLayoutParams(new LinearLayout.LayoutParams(1500, 1550)); 
    // setPadding takes left, top, right, bottom in pixels and insets only the content, never the
    // background. The text area here is 1500 − 71 − 61 = 1368 px wide and 1550 − 6 − 29 = 1515 px
    // tall, while the colour still fills the whole 1500 × 1550 rectangle.
    editText157.setPadding(71, 6, 61, 29); 
    // Because the params were set first, addView keeps them. A child added without params would
    // instead get the vertical LinearLayout defaults of match_parent width and wrap_content
    // height. This child occupies y = 0 to 1550 in the root.
    rootLayout.addView(editText157); 
    // setBackgroundColor replaces the EditText's theme-supplied background drawable with a flat
    // colour, so whatever state-dependent look that drawable gave is gone. A ColorDrawable reports
    // no padding, so the padding set above survives the swap unchanged.
    editText157.setBackgroundColor(Color.parseColor("#d85c66")); 
    
    // No adapter is ever set on this Spinner or on the others below, so it has no items to show or
    // select.
    spinner163 = new Spinner(this); 
    spinner163.setLayoutParams(new LinearLayout.LayoutParams(586, 439)); 
    // The content area is 586 − 32 − 193 = 361 px wide and 439 − 170 − 13 = 256 px tall. The
    // Spinner's top edge is at y = 1550, directly under editText157.
    spinner163.setPadding(32, 170, 193, 13); 
    rootLayout.addView(spinner163); 
    spinner163.setBackgroundColor(Color.parseColor("#111287")); 
    
    // Like every container added below, this FrameLayout never receives a child, so its padding
    // positions nothing; only its size and background are visible. It starts at y = 1989 = 1550 +
    // 439.
    frameLayout169 = new FrameLayout(this); 
    frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(285, 1326)); 
    frameLayout169.setPadding(71, 138, 95, 51); 
    rootLayout.addView(frameLayout169); 
    frameLayout169.setBackgroundColor(Color.parseColor("#a95b69")); 
    
    // No image is assigned to any ImageView in this method, so each one draws only its background
    // colour. This one spans y = 3315 to 5244. The root fills the window and a LinearLayout does
    // not scroll, so in a window shorter than 3315 px this view and everything after it lie below
    // the visible area.
    imageView175 = new ImageView(this); 
    imageView175.setLayoutParams(new LinearLayout.LayoutParams(463, 1929)); 
    imageView175.setPadding(48, 102, 55, 74); 
    rootLayout.addView(imageView175); 
    imageView175.setBackgroundColor(Color.parseColor("#391bc3")); 
    
    // A ListView with no adapter has no rows, so it shows only its background. It starts at y =
    // 5244 = 3315 + 1929.
    listView180 = new ListView(this); 
    listView180.setLayoutParams(new LinearLayout.LayoutParams(1344, 1583)); 
    listView180.setPadding(179, 160, 122, 108); 
    rootLayout.addView(listView180); 
    listView180.setBackgroundColor(Color.parseColor("#bcf577")); 
    
    spinner185 = new Spinner(this); 
    spinner185.setLayoutParams(new LinearLayout.LayoutParams(162, 1206)); 
    // Horizontal padding of 159 + 188 = 347 px exceeds the 162 px width, leaving no positive width
    // for the Spinner's content. The background still covers all 162 × 1206 px, because padding
    // never insets the background. The view starts at y = 6827.
    spinner185.setPadding(159, 71, 188, 151); 
    rootLayout.addView(spinner185); 
    spinner185.setBackgroundColor(Color.parseColor("#5656f2")); 
    
    // An empty RelativeLayout with rules for no children. It spans y = 8033 to 8943, so only its
    // colour shows.
    relativeLayout190 = new RelativeLayout(this); 
    relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(991, 910)); 
    relativeLayout190.setPadding(110, 50, 58, 155); 
    rootLayout.addView(relativeLayout190); 
    relativeLayout190.setBackgroundColor(Color.parseColor("#a52538")); 
    
    // Built with the default ProgressBar style, which is the indeterminate circular indicator. It
    // animates continuously while shown and has no progress value to set. It starts at y = 8943
    // and has 1211 − 40 − 148 = 1023 px of width inside its padding.
    progressBar195 = new ProgressBar(this); 
    progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1211, 1455)); 
    progressBar195.setPadding(40, 136, 148, 95); 
    rootLayout.addView(progressBar195); 
    progressBar195.setBackgroundColor(Color.parseColor("#ddd017")); 
    
    imageView200 = new ImageView(this); 
    imageView200.setLayoutParams(new LinearLayout.LayoutParams(1836, 725)); 
    // The content width is 1836 − 76 − 140 = 1620 px. On a screen narrower than 1836 px the right
    // part of this view falls outside the root.
    imageView200.setPadding(76, 54, 140, 54); 
    rootLayout.addView(imageView200); 
    imageView200.setBackgroundColor(Color.parseColor("#e45ea9")); 
    
    editText205 = new EditText(this); 
    editText205.setLayoutParams(new LinearLayout.LayoutParams(966, 1988)); 
    editText205.setPadding(195, 19, 165, 79); 
    rootLayout.addView(editText205); 
    editText205.setBackgroundColor(Color.parseColor("#1d5ce8")); 
    
    // ViewFlipper cycles its children only after startFlipping is called or autoStart is enabled,
    // and this one gets no children at all. At 25 px tall with 96 + 59 = 155 px of vertical
    // padding, it has no room for content and shows as a 399 × 25 strip of colour at y = 13111.
    viewFlipper210 = new ViewFlipper(this); 
    viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(399, 25)); 
    viewFlipper210.setPadding(77, 96, 143, 59); 
    rootLayout.addView(viewFlipper210); 
    viewFlipper210.setBackgroundColor(Color.parseColor("#970d0a")); 
    
    // A Switch starts unchecked and toggles on each tap. Its thumb and track are separate
    // drawables from the background, so the colour below does not hide them. Horizontal padding of
    // 158 + 109 = 267 px leaves 343 − 267 = 76 px for its text and track.
    switch215 = new Switch(this); 
    switch215.setLayoutParams(new LinearLayout.LayoutParams(343, 1170)); 
    switch215.setPadding(158, 116, 109, 197); 
    rootLayout.addView(switch215); 
    switch215.setBackgroundColor(Color.parseColor("#c8df38")); 
    
    progressBar220 = new ProgressBar(this); 
    progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1768, 1838)); 
    // A left padding of 1 px is valid, as padding may be any non-negative pixel count. The
    // indicator area is 1768 − 1 − 68 = 1699 px wide and 1838 − 49 − 36 = 1753 px tall.
    progressBar220.setPadding(1, 49, 68, 36); 
    rootLayout.addView(progressBar220); 
    progressBar220.setBackgroundColor(Color.parseColor("#720354")); 
    
    // A ScrollView accepts at most one direct child and scrolls only when that child is taller
    // than itself. None is added here, so it never scrolls. It starts at y = 16144.
    scrollView225 = new ScrollView(this); 
    scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1588, 628)); 
    scrollView225.setPadding(42, 188, 118, 34); 
    rootLayout.addView(scrollView225); 
    // The only view here that gets a drawable instead of a colour. The view sets the drawable's
    // bounds to its own size before drawing, so the drawable is drawn into 1588 × 628 px. If the
    // drawable's getPadding returned true, setBackground would replace the 42/188/118/34 padding
    // set above with the drawable's own padding; if it returns false, the padding stays. Calling
    // setPadding after this line would make the padding win in either case.
    scrollView225.setBackground(new ZigzagPathDrawable());
    
    editText230 = new EditText(this); 
    editText230.setLayoutParams(new LinearLayout.LayoutParams(337, 798)); 
    editText230.setPadding(1, 59, 13, 173); 
    rootLayout.addView(editText230); 
    editText230.setBackgroundColor(Color.parseColor("#5bbe70")); 
    
    // A DatePicker starts at the current date. Inside its padding it has 373 − 12 − 172 = 189 px
    // of width and 710 − 148 − 63 = 499 px of height. DatePicker is a ViewGroup, which by default
    // clips its internal children to its bounds, so whatever needs more space is cut off.
    datePicker235 = new DatePicker(this); 
    datePicker235.setLayoutParams(new LinearLayout.LayoutParams(373, 710)); 
    datePicker235.setPadding(12, 148, 172, 63); 
    rootLayout.addView(datePicker235); 
    datePicker235.setBackgroundColor(Color.parseColor("#eec683")); 
    
    // A ToggleButton starts unchecked, flips its checked state on each tap and switches between
    // its on and off text. The colour below replaces the theme background drawable, so any
    // checked-state look that drawable provided no longer appears. The content width is 1817 − 177
    // − 21 = 1619 px.
    toggleButton240 = new ToggleButton(this); 
    toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(1817, 701)); 
    toggleButton240.setPadding(177, 63, 21, 108); 
    rootLayout.addView(toggleButton240); 
    toggleButton240.setBackgroundColor(Color.parseColor("#76c424")); 
    
    datePicker245 = new DatePicker(this); 
    datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1171, 1709)); 
    // The content area is 1171 − 6 − 55 = 1110 by 1709 − 129 − 36 = 1544 px, so this picker has
    // much more room than datePicker235 above.
    datePicker245.setPadding(6, 129, 55, 36); 
    rootLayout.addView(datePicker245); 
    datePicker245.setBackgroundColor(Color.parseColor("#7277af")); 
    
    listView250 = new ListView(this); 
    listView250.setLayoutParams(new LinearLayout.LayoutParams(1497, 1536)); 
    listView250.setPadding(36, 50, 135, 90); 
    rootLayout.addView(listView250); 
    listView250.setBackgroundColor(Color.parseColor("#cdca11")); 
    
    editText255 = new EditText(this); 
    editText255.setLayoutParams(new LinearLayout.LayoutParams(984, 583)); 
    // The right padding is only 2 px while the left is 190, so any text typed here starts 190 px
    // in from the left edge and can run almost to the right edge of the 984 px box.
    editText255.setPadding(190, 148, 2, 82); 
    rootLayout.addView(editText255); 
    editText255.setBackgroundColor(Color.parseColor("#7f563b")); 
    
    listView260 = new ListView(this); 
    listView260.setLayoutParams(new LinearLayout.LayoutParams(1509, 940)); 
    listView260.setPadding(125, 48, 133, 74); 
    rootLayout.addView(listView260); 
    listView260.setBackgroundColor(Color.parseColor("#14b3da")); 
    
    // A SeekBar defaults to max 100 and progress 0. With no listener attached, dragging changes
    // only its own drawn progress. At 184 px tall with 16 + 134 px of vertical padding, 34 px
    // remain for the track and thumb. It starts at y = 23749.
    seekBar266 = new SeekBar(this); 
    seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1374, 184)); 
    seekBar266.setPadding(104, 16, 108, 134); 
    rootLayout.addView(seekBar266); 
    seekBar266.setBackgroundColor(Color.parseColor("#8de421")); 
    
    // A second SeekBar, independent of seekBar266: nothing links their values. It spans y = 23933
    // to 24998.
    seekBar272 = new SeekBar(this); 
    seekBar272.setLayoutParams(new LinearLayout.LayoutParams(1785, 1065)); 
    seekBar272.setPadding(54, 119, 41, 32); 
    rootLayout.addView(seekBar272); 
    seekBar272.setBackgroundColor(Color.parseColor("#d81692")); 
    
    progressBar278 = new ProgressBar(this); 
    progressBar278.setLayoutParams(new LinearLayout.LayoutParams(170, 1454)); 
    // Horizontal padding of 122 + 95 = 217 px is more than the 170 px width, so the indicator has
    // no positive width to draw in; only the 170 × 1454 background strip shows.
    progressBar278.setPadding(122, 117, 95, 96); 
    rootLayout.addView(progressBar278); 
    progressBar278.setBackgroundColor(Color.parseColor("#1fd03f")); 
    
    // No text is set, so the TextView draws only its background. If text were set later, each line
    // would be at most 527 − 96 − 179 = 252 px wide.
    textView284 = new TextView(this); 
    textView284.setLayoutParams(new LinearLayout.LayoutParams(527, 1397)); 
    textView284.setPadding(96, 64, 179, 106); 
    rootLayout.addView(textView284); 
    textView284.setBackgroundColor(Color.parseColor("#b36ef4")); 
    
    editText290 = new EditText(this); 
    editText290.setLayoutParams(new LinearLayout.LayoutParams(983, 1860)); 
    editText290.setPadding(95, 153, 172, 103); 
    rootLayout.addView(editText290); 
    editText290.setBackgroundColor(Color.parseColor("#793c0b")); 
    
    // A CheckBox starts unchecked and toggles on each tap. Its check mark is a separate button
    // drawable rather than the background, so it stays visible after the colour is applied. It
    // starts at y = 29709, directly under editText290.
    checkBox1 = new CheckBox(this); 
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(517, 258)); 
    checkBox1.setPadding(144, 32, 26, 91); 
    rootLayout.addView(checkBox1); 
    checkBox1.setBackgroundColor(Color.parseColor("#835df6")); 
    
    relativeLayout7 = new RelativeLayout(this); 
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1275, 1576)); 
    relativeLayout7.setPadding(95, 48, 187, 91); 
    rootLayout.addView(relativeLayout7); 
    relativeLayout7.setBackgroundColor(Color.parseColor("#1a4835")); 
    
    // A TimePicker starts at the current time. Only 272 − 155 − 62 = 55 px of width are left
    // inside its padding, and its internal children are clipped to its bounds.
    timePicker13 = new TimePicker(this); 
    timePicker13.setLayoutParams(new LinearLayout.LayoutParams(272, 1365)); 
    timePicker13.setPadding(155, 36, 62, 185); 
    rootLayout.addView(timePicker13); 
    timePicker13.setBackgroundColor(Color.parseColor("#bdd13b")); 
    
    // No OnClickListener is attached, so a tap does nothing beyond the press itself. The colour
    // below replaces the theme background, so any pressed-state appearance that background gave is
    // gone.
    button19 = new Button(this); 
    button19.setLayoutParams(new LinearLayout.LayoutParams(926, 789)); 
    button19.setPadding(45, 174, 102, 150); 
    rootLayout.addView(button19); 
    button19.setBackgroundColor(Color.parseColor("#b25fdd")); 
    
    // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and it accepts touch
    // input unless it is made an indicator. None of those defaults is changed here. It spans y =
    // 33697 to 34647.
    ratingBar25 = new RatingBar(this); 
    ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(474, 950)); 
    ratingBar25.setPadding(121, 96, 70, 153); 
    rootLayout.addView(ratingBar25); 
    ratingBar25.setBackgroundColor(Color.parseColor("#62190f")); 
    
    // The smallest box so far: 25 × 33 px with 56 + 101 = 157 px of horizontal and 87 + 39 = 126
    // px of vertical padding. There is no content area at all, and the view shows only as a 25 ×
    // 33 patch of colour at y = 34647.
    scrollView31 = new ScrollView(this); 
    scrollView31.setLayoutParams(new LinearLayout.LayoutParams(25, 33)); 
    scrollView31.setPadding(56, 87, 101, 39); 
    rootLayout.addView(scrollView31); 
    scrollView31.setBackgroundColor(Color.parseColor("#7629ac")); 
    
    toggleButton37 = new ToggleButton(this); 
    toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(483, 198)); 
    // The bottom padding is 0. The height of 198 px minus 141 px of top padding leaves 57 px for
    // the button's text.
    toggleButton37.setPadding(138, 141, 120, 0); 
    rootLayout.addView(toggleButton37); 
    toggleButton37.setBackgroundColor(Color.parseColor("#626e19")); 
    
    // Width 117 px against 97 + 176 = 273 px of horizontal padding gives no content width. Being
    // an empty ViewFlipper, it has nothing to show there anyway.
    viewFlipper43 = new ViewFlipper(this); 
    viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(117, 1612)); 
    viewFlipper43.setPadding(97, 121, 176, 148); 
    rootLayout.addView(viewFlipper43); 
    viewFlipper43.setBackgroundColor(Color.parseColor("#4caa7d")); 
    
    // Not placed in a RadioGroup, so it is not mutually exclusive with the other RadioButtons
    // added here. Once checked by a tap it stays checked, because RadioButton ignores taps that
    // would uncheck it. It starts at y = 36490.
    radioButton49 = new RadioButton(this); 
    radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1965, 1769)); 
    radioButton49.setPadding(113, 85, 125, 24); 
    rootLayout.addView(radioButton49); 
    radioButton49.setBackgroundColor(Color.parseColor("#19a058")); 
    
    // Height 81 px with 120 + 9 = 129 px of vertical padding leaves no room for the button text;
    // the 684 × 81 px background still shows.
    toggleButton55 = new ToggleButton(this); 
    toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(684, 81)); 
    toggleButton55.setPadding(135, 120, 57, 9); 
    rootLayout.addView(toggleButton55); 
    toggleButton55.setBackgroundColor(Color.parseColor("#eaa388")); 
    
    // Horizontal padding of 27 + 133 = 160 px exceeds the 153 px width, leaving no positive width
    // for the Switch's text and track.
    switch61 = new Switch(this); 
    switch61.setLayoutParams(new LinearLayout.LayoutParams(153, 733)); 
    switch61.setPadding(27, 40, 133, 98); 
    rootLayout.addView(switch61); 
    switch61.setBackgroundColor(Color.parseColor("#465498")); 
    
    // The text area is 1363 − 185 − 169 = 1009 px wide and 183 − 4 − 68 = 111 px tall, which
    // leaves room for about one line at typical text sizes.
    editText67 = new EditText(this); 
    editText67.setLayoutParams(new LinearLayout.LayoutParams(1363, 183)); 
    editText67.setPadding(185, 4, 169, 68); 
    rootLayout.addView(editText67); 
    editText67.setBackgroundColor(Color.parseColor("#ebe923")); 
    
    ratingBar73 = new RatingBar(this); 
    ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1424, 1498)); 
    ratingBar73.setPadding(106, 27, 183, 27); 
    rootLayout.addView(ratingBar73); 
    ratingBar73.setBackgroundColor(Color.parseColor("#b0914e")); 
    
    listView79 = new ListView(this); 
    listView79.setLayoutParams(new LinearLayout.LayoutParams(1411, 1298)); 
    listView79.setPadding(3, 154, 66, 76); 
    rootLayout.addView(listView79); 
    listView79.setBackgroundColor(Color.parseColor("#9c4df0")); 
    
    // TableLayout is a vertical LinearLayout that lines up TableRow children into columns. With no
    // rows added it stays empty, so only its 1512 × 1406 px background shows.
    tableLayout85 = new TableLayout(this); 
    tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1512, 1406)); 
    tableLayout85.setPadding(66, 25, 140, 123); 
    rootLayout.addView(tableLayout85); 
    tableLayout85.setBackgroundColor(Color.parseColor("#cca24c")); 
    
    frameLayout91 = new FrameLayout(this); 
    frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(243, 855)); 
    frameLayout91.setPadding(69, 88, 53, 51); 
    rootLayout.addView(frameLayout91); 
    frameLayout91.setBackgroundColor(Color.parseColor("#2a18aa")); 
    
    // At 1992 px this is the widest child so far. The root lays it out at its full width
    // regardless of screen width, and whatever extends past the root's right edge is not drawn.
    viewFlipper97 = new ViewFlipper(this); 
    viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1992, 1159)); 
    viewFlipper97.setPadding(162, 52, 101, 31); 
    rootLayout.addView(viewFlipper97); 
    viewFlipper97.setBackgroundColor(Color.parseColor("#f49049")); 
    
    imageView103 = new ImageView(this); 
    imageView103.setLayoutParams(new LinearLayout.LayoutParams(128, 469)); 
    imageView103.setPadding(51, 159, 12, 189); 
    rootLayout.addView(imageView103); 
    imageView103.setBackgroundColor(Color.parseColor("#34c893")); 
    
    toggleButton109 = new ToggleButton(this); 
    toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1398, 1340)); 
    toggleButton109.setPadding(154, 113, 48, 155); 
    rootLayout.addView(toggleButton109); 
    toggleButton109.setBackgroundColor(Color.parseColor("#ee1b2e")); 
    
    // Horizontal padding of 124 + 134 = 258 px is more than the 219 px width, so the DatePicker's
    // internal views get no positive width.
    datePicker115 = new DatePicker(this); 
    datePicker115.setLayoutParams(new LinearLayout.LayoutParams(219, 1541)); 
    datePicker115.setPadding(124, 83, 134, 112); 
    rootLayout.addView(datePicker115); 
    datePicker115.setBackgroundColor(Color.parseColor("#1d5d85")); 
    
    toggleButton121 = new ToggleButton(this); 
    toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1403, 1109)); 
    toggleButton121.setPadding(196, 111, 169, 138); 
    rootLayout.addView(toggleButton121); 
    toggleButton121.setBackgroundColor(Color.parseColor("#b22360")); 
    
    // Horizontal padding of 88 + 61 = 149 px exceeds the 131 px width, so this Switch has no width
    // for its track; the 131 × 1643 px colour strip is what appears.
    switch127 = new Switch(this); 
    switch127.setLayoutParams(new LinearLayout.LayoutParams(131, 1643)); 
    switch127.setPadding(88, 27, 61, 75); 
    rootLayout.addView(switch127); 
    switch127.setBackgroundColor(Color.parseColor("#4cc537")); 
    
    tableLayout133 = new TableLayout(this); 
    tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(996, 567)); 
    // Vertical padding of 166 + 169 = 335 px leaves 567 − 335 = 232 px of content height, unused
    // here because the table has no rows.
    tableLayout133.setPadding(18, 166, 184, 169); 
    rootLayout.addView(tableLayout133); 
    tableLayout133.setBackgroundColor(Color.parseColor("#5e596e")); 
    
    // 334 − 64 − 177 = 93 px of content height remain inside the padding, far less than the
    // TimePicker's internal views usually need, so most of it is clipped.
    timePicker139 = new TimePicker(this); 
    timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1315, 334)); 
    timePicker139.setPadding(59, 64, 195, 177); 
    rootLayout.addView(timePicker139); 
    timePicker139.setBackgroundColor(Color.parseColor("#59122e")); 
    
    seekBar145 = new SeekBar(this); 
    seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1058, 1143)); 
    seekBar145.setPadding(43, 154, 63, 143); 
    rootLayout.addView(seekBar145); 
    seekBar145.setBackgroundColor(Color.parseColor("#a9668a")); 
    
    // A GridView with no adapter has no cells, so only its background shows. It starts at y =
    // 53618.
    gridView151 = new GridView(this); 
    gridView151.setLayoutParams(new LinearLayout.LayoutParams(954, 1193)); 
    gridView151.setPadding(32, 58, 60, 117); 
    rootLayout.addView(gridView151); 
    gridView151.setBackgroundColor(Color.parseColor("#b9bd6e")); 
    
    // Its top edge is at y = 54811, the sum of the heights of the 52 children above it, which
    // shows how fast fixed pixel heights push later children beyond any window.
    imageView261 = new ImageView(this); 
    imageView261.setLayoutParams(new LinearLayout.LayoutParams(1446, 1333)); 
    imageView261.setPadding(139, 68, 75, 98); 
    rootLayout.addView(imageView261); 
    imageView261.setBackgroundColor(Color.parseColor("#ff7d5f")); 
    
    imageView267 = new ImageView(this); 
    imageView267.setLayoutParams(new LinearLayout.LayoutParams(1191, 142)); 
    imageView267.setPadding(52, 191, 189, 97); 
    rootLayout.addView(imageView267); 
    imageView267.setBackgroundColor(Color.parseColor("#ed6b03")); 
    
    // Height 84 px against 34 + 148 = 182 px of vertical padding leaves no content height for the
    // Switch.
    switch273 = new Switch(this); 
    switch273.setLayoutParams(new LinearLayout.LayoutParams(1524, 84)); 
    switch273.setPadding(45, 34, 150, 148); 
    rootLayout.addView(switch273); 
    switch273.setBackgroundColor(Color.parseColor("#fd3818")); 
    
    tableLayout279 = new TableLayout(this); 
    tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(675, 1468)); 
    tableLayout279.setPadding(62, 134, 180, 53); 
    rootLayout.addView(tableLayout279); 
    tableLayout279.setBackgroundColor(Color.parseColor("#9d8795")); 
    
    // An empty TextView, 764 − 56 − 58 = 650 px wide inside its padding. It spans y = 57838 to
    // 59377.
    textView285 = new TextView(this); 
    textView285.setLayoutParams(new LinearLayout.LayoutParams(764, 1539)); 
    textView285.setPadding(56, 76, 58, 37); 
    rootLayout.addView(textView285); 
    textView285.setBackgroundColor(Color.parseColor("#e6b977")); 
    
    // The top and bottom padding are both 193 px, 386 px in all, which is more than the 160 px
    // height, so the Spinner has no room for a selected item.
    spinner291 = new Spinner(this); 
    spinner291.setLayoutParams(new LinearLayout.LayoutParams(1642, 160)); 
    spinner291.setPadding(46, 193, 7, 193); 
    rootLayout.addView(spinner291); 
    spinner291.setBackgroundColor(Color.parseColor("#50f664")); 
    
    // It starts at y = 59537, directly under spinner291. The text area is 1520 − 160 − 26 = 1334
    // by 820 − 46 − 177 = 597 px.
    editText2 = new EditText(this); 
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1520, 820)); 
    editText2.setPadding(160, 46, 26, 177); 
    rootLayout.addView(editText2); 
    editText2.setBackgroundColor(Color.parseColor("#b213ff")); 
    
    ratingBar8 = new RatingBar(this); 
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1548, 424)); 
    ratingBar8.setPadding(149, 71, 163, 169); 
    rootLayout.addView(ratingBar8); 
    ratingBar8.setBackgroundColor(Color.parseColor("#0e9846")); 
    
    imageView14 = new ImageView(this); 
    imageView14.setLayoutParams(new LinearLayout.LayoutParams(1819, 1370)); 
    imageView14.setPadding(77, 116, 57, 118); 
    rootLayout.addView(imageView14); 
    imageView14.setBackgroundColor(Color.parseColor("#7bd548")); 
    
    textView20 = new TextView(this); 
    textView20.setLayoutParams(new LinearLayout.LayoutParams(1865, 925)); 
    textView20.setPadding(189, 90, 39, 135); 
    rootLayout.addView(textView20); 
    textView20.setBackgroundColor(Color.parseColor("#3c1509")); 
    
    relativeLayout26 = new RelativeLayout(this); 
    relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1567, 539)); 
    relativeLayout26.setPadding(180, 72, 100, 94); 
    rootLayout.addView(relativeLayout26); 
    relativeLayout26.setBackgroundColor(Color.parseColor("#ce2c9a")); 
    
    scrollView32 = new ScrollView(this); 
    scrollView32.setLayoutParams(new LinearLayout.LayoutParams(523, 1030)); 
    scrollView32.setPadding(199, 172, 33, 144); 
    rootLayout.addView(scrollView32); 
    scrollView32.setBackgroundColor(Color.parseColor("#ecf0a4")); 
    
    // Independent of radioButton49, since neither sits in a RadioGroup: both can be checked at the
    // same time, and neither can be unchecked by tapping it again.
    radioButton38 = new RadioButton(this); 
    radioButton38.setLayoutParams(new LinearLayout.LayoutParams(303, 407)); 
    radioButton38.setPadding(27, 106, 51, 112); 
    rootLayout.addView(radioButton38); 
    radioButton38.setBackgroundColor(Color.parseColor("#be0f97")); 
    
    textView44 = new TextView(this); 
    textView44.setLayoutParams(new LinearLayout.LayoutParams(955, 1932)); 
    textView44.setPadding(40, 141, 10, 145); 
    rootLayout.addView(textView44); 
    textView44.setBackgroundColor(Color.parseColor("#4fb0d6")); 
    
    relativeLayout50 = new RelativeLayout(this); 
    relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(180, 1686)); 
    // 180 − 21 − 56 = 103 px of content width would be available to children, but this
    // RelativeLayout gets none.
    relativeLayout50.setPadding(21, 47, 56, 137); 
    rootLayout.addView(relativeLayout50); 
    relativeLayout50.setBackgroundColor(Color.parseColor("#bcb053")); 
    
    editText56 = new EditText(this); 
    editText56.setLayoutParams(new LinearLayout.LayoutParams(1309, 993)); 
    editText56.setPadding(119, 167, 173, 97); 
    rootLayout.addView(editText56); 
    editText56.setBackgroundColor(Color.parseColor("#ce0843")); 
    
    // A nested LinearLayout, left at the default horizontal orientation. At 125 px tall with 137 +
    // 170 px of vertical padding, it has no content height.
    linearLayout62 = new LinearLayout(this); 
    linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1037, 125)); 
    linearLayout62.setPadding(95, 137, 27, 170); 
    rootLayout.addView(linearLayout62); 
    linearLayout62.setBackgroundColor(Color.parseColor("#dc3e0c")); 
    
    listView68 = new ListView(this); 
    listView68.setLayoutParams(new LinearLayout.LayoutParams(1909, 898)); 
    listView68.setPadding(180, 180, 79, 176); 
    rootLayout.addView(listView68); 
    listView68.setBackgroundColor(Color.parseColor("#946930")); 
    
    frameLayout74 = new FrameLayout(this); 
    frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1732, 906)); 
    frameLayout74.setPadding(179, 35, 134, 141); 
    rootLayout.addView(frameLayout74); 
    frameLayout74.setBackgroundColor(Color.parseColor("#fbff3a")); 
    
    spinner80 = new Spinner(this); 
    spinner80.setLayoutParams(new LinearLayout.LayoutParams(1924, 1376)); 
    spinner80.setPadding(56, 177, 39, 173); 
    rootLayout.addView(spinner80); 
    // The Spinner is 1924 × 1376 px. With 56 + 39 px of horizontal padding its content is 1829 px
    // wide, but without an adapter nothing is drawn there.
    spinner80.setBackgroundColor(Color.parseColor("#d0fdd3")); 
    
    gridView86 = new GridView(this); 
    gridView86.setLayoutParams(new LinearLayout.LayoutParams(1092, 732)); 
    gridView86.setPadding(111, 133, 197, 52); 
    rootLayout.addView(gridView86); 
    gridView86.setBackgroundColor(Color.parseColor("#0c3837")); 
    
    ratingBar92 = new RatingBar(this); 
    ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(120, 1777)); 
    // Horizontal padding of 19 + 152 = 171 px exceeds the 120 px width, so the stars, which are
    // drawn inside the padding, have no width to occupy.
    ratingBar92.setPadding(19, 72, 152, 176); 
    rootLayout.addView(ratingBar92); 
    ratingBar92.setBackgroundColor(Color.parseColor("#c84a4c")); 
    
    // At 1993 px this Button is the tallest child so far. Its padding leaves 1993 − 131 − 124 =
    // 1738 px of height for a label it never receives.
    button98 = new Button(this); 
    button98.setLayoutParams(new LinearLayout.LayoutParams(477, 1993)); 
    button98.setPadding(137, 131, 59, 124); 
    rootLayout.addView(button98); 
    button98.setBackgroundColor(Color.parseColor("#be8fee")); 
    
    toggleButton104 = new ToggleButton(this); 
    toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1322, 783)); 
    toggleButton104.setPadding(3, 112, 51, 111); 
    rootLayout.addView(toggleButton104); 
    toggleButton104.setBackgroundColor(Color.parseColor("#9a6fc0")); 
    
    listView110 = new ListView(this); 
    listView110.setLayoutParams(new LinearLayout.LayoutParams(1461, 1713)); 
    listView110.setPadding(128, 159, 78, 134); 
    rootLayout.addView(listView110); 
    listView110.setBackgroundColor(Color.parseColor("#fb76e0")); 
    
    linearLayout116 = new LinearLayout(this); 
    linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(545, 41)); 
    // 41 px tall against 130 + 184 px of vertical padding: the content height is well below zero,
    // and only a thin strip of colour appears.
    linearLayout116.setPadding(180, 130, 192, 184); 
    rootLayout.addView(linearLayout116); 
    linearLayout116.setBackgroundColor(Color.parseColor("#90b119")); 
    
    ratingBar122 = new RatingBar(this); 
    ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(617, 253)); 
    ratingBar122.setPadding(64, 80, 50, 95); 
    rootLayout.addView(ratingBar122); 
    ratingBar122.setBackgroundColor(Color.parseColor("#172e91")); 
    
    gridView128 = new GridView(this); 
    gridView128.setLayoutParams(new LinearLayout.LayoutParams(1343, 1319)); 
    gridView128.setPadding(31, 155, 93, 81); 
    rootLayout.addView(gridView128); 
    gridView128.setBackgroundColor(Color.parseColor("#13686d")); 
    
    ratingBar134 = new RatingBar(this); 
    ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(954, 537)); 
    // Left and right padding of 9 and 6 px leave 954 − 15 = 939 px of width for the stars. The
    // vertical padding of 156 + 182 = 338 px leaves 537 − 338 = 199 px of height.
    ratingBar134.setPadding(9, 156, 6, 182); 
    rootLayout.addView(ratingBar134); 
    ratingBar134.setBackgroundColor(Color.parseColor("#152aee")); 
    
    datePicker140 = new DatePicker(this); 
    datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1843, 221)); 
    // 221 − 11 − 105 = 105 px of content height; the DatePicker's internal views are clipped to
    // that band.
    datePicker140.setPadding(109, 11, 192, 105); 
    rootLayout.addView(datePicker140); 
    datePicker140.setBackgroundColor(Color.parseColor("#cfcf7f")); 
    
    scrollView146 = new ScrollView(this); 
    scrollView146.setLayoutParams(new LinearLayout.LayoutParams(923, 822)); 
    scrollView146.setPadding(154, 92, 165, 12); 
    rootLayout.addView(scrollView146); 
    scrollView146.setBackgroundColor(Color.parseColor("#776c62")); 
    
    listView152 = new ListView(this); 
    listView152.setLayoutParams(new LinearLayout.LayoutParams(1368, 362)); 
    listView152.setPadding(73, 73, 92, 168); 
    rootLayout.addView(listView152); 
    listView152.setBackgroundColor(Color.parseColor("#b12e9f")); 
    
    toggleButton158 = new ToggleButton(this); 
    toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(616, 813)); 
    toggleButton158.setPadding(27, 77, 115, 173); 
    rootLayout.addView(toggleButton158); 
    toggleButton158.setBackgroundColor(Color.parseColor("#cbd4f3")); 
    
    editText164 = new EditText(this); 
    editText164.setLayoutParams(new LinearLayout.LayoutParams(971, 780)); 
    editText164.setPadding(139, 31, 114, 75); 
    rootLayout.addView(editText164); 
    editText164.setBackgroundColor(Color.parseColor("#60ce40")); 
    
    tableLayout170 = new TableLayout(this); 
    tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(132, 496)); 
    tableLayout170.setPadding(176, 24, 140, 193); 
    rootLayout.addView(tableLayout170); 
    tableLayout170.setBackgroundColor(Color.parseColor("#25fe7f")); 
    
    radioButton176 = new RadioButton(this); 
    radioButton176.setLayoutParams(new LinearLayout.LayoutParams(129, 296)); 
    // Horizontal padding of 63 + 177 = 240 px against a 129 px width leaves nothing for the radio
    // circle or text.
    radioButton176.setPadding(63, 11, 177, 47); 
    rootLayout.addView(radioButton176); 
    radioButton176.setBackgroundColor(Color.parseColor("#c64d53")); 
    
    radioButton181 = new RadioButton(this); 
    radioButton181.setLayoutParams(new LinearLayout.LayoutParams(34, 897)); 
    // Only 34 px wide with 137 + 21 px of horizontal padding, so this RadioButton shows only as a
    // thin colour column 897 px tall.
    radioButton181.setPadding(137, 171, 21, 176); 
    rootLayout.addView(radioButton181); 
    radioButton181.setBackgroundColor(Color.parseColor("#bec57b")); 
    
    linearLayout186 = new LinearLayout(this); 
    linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(252, 953)); 
    linearLayout186.setPadding(39, 197, 104, 140); 
    rootLayout.addView(linearLayout186); 
    linearLayout186.setBackgroundColor(Color.parseColor("#4b7c4b")); 
    
    checkBox191 = new CheckBox(this); 
    checkBox191.setLayoutParams(new LinearLayout.LayoutParams(612, 1253)); 
    checkBox191.setPadding(129, 93, 121, 150); 
    rootLayout.addView(checkBox191); 
    checkBox191.setBackgroundColor(Color.parseColor("#1496c9")); 
    
    spinner196 = new Spinner(this); 
    spinner196.setLayoutParams(new LinearLayout.LayoutParams(1929, 1198)); 
    spinner196.setPadding(48, 167, 85, 123); 
    rootLayout.addView(spinner196); 
    spinner196.setBackgroundColor(Color.parseColor("#bb111c")); 
    
    relativeLayout201 = new RelativeLayout(this); 
    relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(192, 1813)); 
    // Horizontal padding of 146 + 65 = 211 px exceeds the 192 px width, though as an empty
    // RelativeLayout it would position nothing anyway.
    relativeLayout201.setPadding(146, 152, 65, 189); 
    rootLayout.addView(relativeLayout201); 
    relativeLayout201.setBackgroundColor(Color.parseColor("#992d68")); 
    
    button206 = new Button(this); 
    button206.setLayoutParams(new LinearLayout.LayoutParams(1711, 939)); 
    // 1711 − 193 − 25 = 1493 px of text width remain. As with button19, there is no click handler
    // and the theme background is replaced.
    button206.setPadding(193, 83, 25, 165); 
    rootLayout.addView(button206); 
    button206.setBackgroundColor(Color.parseColor("#a1ac36")); 
    
    switch211 = new Switch(this); 
    switch211.setLayoutParams(new LinearLayout.LayoutParams(417, 1282)); 
    switch211.setPadding(116, 113, 82, 101); 
    rootLayout.addView(switch211); 
    switch211.setBackgroundColor(Color.parseColor("#8f6401")); 
    
    listView216 = new ListView(this); 
    listView216.setLayoutParams(new LinearLayout.LayoutParams(659, 1091)); 
    listView216.setPadding(85, 69, 46, 178); 
    rootLayout.addView(listView216); 
    listView216.setBackgroundColor(Color.parseColor("#46b246")); 
    
    ratingBar221 = new RatingBar(this); 
    ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1529, 554)); 
    ratingBar221.setPadding(175, 53, 81, 127); 
    rootLayout.addView(ratingBar221); 
    ratingBar221.setBackgroundColor(Color.parseColor("#b82220")); 
    
    scrollView226 = new ScrollView(this); 
    scrollView226.setLayoutParams(new LinearLayout.LayoutParams(986, 1024)); 
    scrollView226.setPadding(79, 131, 129, 59); 
    rootLayout.addView(scrollView226); 
    scrollView226.setBackgroundColor(Color.parseColor("#e4e1ac")); 
    
    linearLayout231 = new LinearLayout(this); 
    linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(462, 1944)); 
    linearLayout231.setPadding(105, 151, 26, 162); 
    rootLayout.addView(linearLayout231); 
    linearLayout231.setBackgroundColor(Color.parseColor("#5e0405")); 
    
    toggleButton236 = new ToggleButton(this); 
    toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(87, 636)); 
    // 87 px wide with 99 + 149 = 248 px of horizontal padding, so the toggle's text has no width.
    toggleButton236.setPadding(99, 160, 149, 146); 
    rootLayout.addView(toggleButton236); 
    toggleButton236.setBackgroundColor(Color.parseColor("#611ea6")); 
    
    datePicker241 = new DatePicker(this); 
    datePicker241.setLayoutParams(new LinearLayout.LayoutParams(870, 1122)); 
    datePicker241.setPadding(98, 78, 156, 7); 
    rootLayout.addView(datePicker241); 
    datePicker241.setBackgroundColor(Color.parseColor("#2b82f4")); 
    
    spinner246 = new Spinner(this); 
    spinner246.setLayoutParams(new LinearLayout.LayoutParams(1159, 442)); 
    spinner246.setPadding(67, 67, 106, 187); 
    rootLayout.addView(spinner246); 
    spinner246.setBackgroundColor(Color.parseColor("#9b07f4")); 
    
    timePicker251 = new TimePicker(this); 
    timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1947, 50)); 
    // 50 px tall against 117 + 8 = 125 px of vertical padding, so the 1947 px wide TimePicker has
    // no content height.
    timePicker251.setPadding(193, 117, 25, 8); 
    rootLayout.addView(timePicker251); 
    timePicker251.setBackgroundColor(Color.parseColor("#06dc26")); 
    
    tableLayout256 = new TableLayout(this); 
    tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(252, 1116)); 
    tableLayout256.setPadding(70, 30, 91, 94); 
    rootLayout.addView(tableLayout256); 
    tableLayout256.setBackgroundColor(Color.parseColor("#a7a834")); 
    
    button262 = new Button(this); 
    button262.setLayoutParams(new LinearLayout.LayoutParams(40, 665)); 
    // 40 px wide with 172 + 47 = 219 px of horizontal padding: no label width, just a 40 × 665
    // strip of colour.
    button262.setPadding(172, 57, 47, 52); 
    rootLayout.addView(button262); 
    button262.setBackgroundColor(Color.parseColor("#80ffcd")); 
    
    timePicker268 = new TimePicker(this); 
    timePicker268.setLayoutParams(new LinearLayout.LayoutParams(56, 1983)); 
    // 56 px wide with 120 + 10 px of horizontal padding leaves no width for the TimePicker's
    // internal views.
    timePicker268.setPadding(120, 160, 10, 107); 
    rootLayout.addView(timePicker268); 
    timePicker268.setBackgroundColor(Color.parseColor("#8ba4ba")); 
    
    progressBar274 = new ProgressBar(this); 
    progressBar274.setLayoutParams(new LinearLayout.LayoutParams(999, 168)); 
    // The indicator area is 999 − 193 − 169 = 637 px wide but only 168 − 44 − 87 = 37 px tall.
    progressBar274.setPadding(193, 44, 169, 87); 
    rootLayout.addView(progressBar274); 
    progressBar274.setBackgroundColor(Color.parseColor("#962c7c")); 
    
    switch280 = new Switch(this); 
    switch280.setLayoutParams(new LinearLayout.LayoutParams(179, 701)); 
    switch280.setPadding(148, 146, 61, 61); 
    rootLayout.addView(switch280); 
    switch280.setBackgroundColor(Color.parseColor("#4e88e1")); 
    
    imageView286 = new ImageView(this); 
    imageView286.setLayoutParams(new LinearLayout.LayoutParams(482, 1676)); 
    imageView286.setPadding(111, 25, 157, 64); 
    rootLayout.addView(imageView286); 
    imageView286.setBackgroundColor(Color.parseColor("#ab65b1")); 
    
    datePicker292 = new DatePicker(this); 
    datePicker292.setLayoutParams(new LinearLayout.LayoutParams(1646, 1271)); 
    datePicker292.setPadding(40, 136, 45, 185); 
    rootLayout.addView(datePicker292); 
    datePicker292.setBackgroundColor(Color.parseColor("#15c7c4")); 
    
    // Another independent TimePicker, with content 1170 − 20 − 188 = 962 by 1490 − 95 − 119 = 1276
    // px, so it has far more room than timePicker13 or timePicker251.
    timePicker3 = new TimePicker(this); 
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1490)); 
    timePicker3.setPadding(20, 95, 188, 119); 
    rootLayout.addView(timePicker3); 
    timePicker3.setBackgroundColor(Color.parseColor("#a78452")); 
    
    progressBar9 = new ProgressBar(this); 
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(378, 1194)); 
    // 378 − 95 − 155 = 128 px by 1194 − 183 − 199 = 812 px are left for the indeterminate
    // indicator.
    progressBar9.setPadding(95, 183, 155, 199); 
    rootLayout.addView(progressBar9); 
    progressBar9.setBackgroundColor(Color.parseColor("#834d6a")); 
    
    listView15 = new ListView(this); 
    listView15.setLayoutParams(new LinearLayout.LayoutParams(287, 431)); 
    listView15.setPadding(80, 71, 42, 159); 
    rootLayout.addView(listView15); 
    listView15.setBackgroundColor(Color.parseColor("#3873ca")); 
    
    editText21 = new EditText(this); 
    editText21.setLayoutParams(new LinearLayout.LayoutParams(424, 811)); 
    editText21.setPadding(94, 57, 197, 94); 
    rootLayout.addView(editText21); 
    editText21.setBackgroundColor(Color.parseColor("#7426af")); 
    
    gridView27 = new GridView(this); 
    gridView27.setLayoutParams(new LinearLayout.LayoutParams(817, 1357)); 
    gridView27.setPadding(52, 94, 109, 164); 
    rootLayout.addView(gridView27); 
    gridView27.setBackgroundColor(Color.parseColor("#56eacf")); 
    
    frameLayout33 = new FrameLayout(this); 
    frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(505, 1176)); 
    frameLayout33.setPadding(51, 126, 68, 198); 
    rootLayout.addView(frameLayout33); 
    frameLayout33.setBackgroundColor(Color.parseColor("#e1ab25")); 
    
    viewFlipper39 = new ViewFlipper(this); 
    viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1072, 1302)); 
    viewFlipper39.setPadding(85, 57, 18, 182); 
    rootLayout.addView(viewFlipper39); 
    viewFlipper39.setBackgroundColor(Color.parseColor("#d7379f")); 
    
    seekBar45 = new SeekBar(this); 
    seekBar45.setLayoutParams(new LinearLayout.LayoutParams(729, 48)); 
    // 48 px tall against 91 + 139 = 230 px of vertical padding, so the SeekBar has no height for
    // its track.
    seekBar45.setPadding(14, 91, 52, 139); 
    rootLayout.addView(seekBar45); 
    seekBar45.setBackgroundColor(Color.parseColor("#d9eb83")); 
    
    tableLayout51 = new TableLayout(this); 
    tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(456, 376)); 
    tableLayout51.setPadding(113, 154, 19, 69); 
    rootLayout.addView(tableLayout51); 
    tableLayout51.setBackgroundColor(Color.parseColor("#4ed6b8")); 
    
    datePicker57 = new DatePicker(this); 
    datePicker57.setLayoutParams(new LinearLayout.LayoutParams(936, 664)); 
    // Top and bottom padding are only 1 and 3 px, so nearly the full 664 px height is available,
    // while the width inside the padding is 936 − 149 − 172 = 615 px.
    datePicker57.setPadding(149, 1, 172, 3); 
    rootLayout.addView(datePicker57); 
    datePicker57.setBackgroundColor(Color.parseColor("#aec9a6")); 
    
    datePicker63 = new DatePicker(this); 
    datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1403, 1398)); 
    datePicker63.setPadding(26, 91, 18, 147); 
    rootLayout.addView(datePicker63); 
    datePicker63.setBackgroundColor(Color.parseColor("#616720")); 
    
    listView69 = new ListView(this); 
    listView69.setLayoutParams(new LinearLayout.LayoutParams(1003, 1647)); 
    listView69.setPadding(48, 175, 60, 120); 
    rootLayout.addView(listView69); 
    listView69.setBackgroundColor(Color.parseColor("#8d7360")); 
    
    linearLayout75 = new LinearLayout(this); 
    linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(255, 203)); 
    // The top padding is 2 px and the bottom 161, adding up to 163 of the 203 px height. 40 px of
    // content height would remain for children it never gets.
    linearLayout75.setPadding(196, 2, 80, 161); 
    rootLayout.addView(linearLayout75); 
    linearLayout75.setBackgroundColor(Color.parseColor("#ffe73f")); 
    
    linearLayout81 = new LinearLayout(this); 
    linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1664, 738)); 
    linearLayout81.setPadding(182, 119, 185, 146); 
    rootLayout.addView(linearLayout81); 
    linearLayout81.setBackgroundColor(Color.parseColor("#9c808f")); 
    
    frameLayout87 = new FrameLayout(this); 
    frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1545, 613)); 
    frameLayout87.setPadding(75, 149, 110, 149); 
    rootLayout.addView(frameLayout87); 
    frameLayout87.setBackgroundColor(Color.parseColor("#cd5684")); 
    
    toggleButton93 = new ToggleButton(this); 
    toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(635, 540)); 
    toggleButton93.setPadding(79, 160, 153, 153); 
    rootLayout.addView(toggleButton93); 
    toggleButton93.setBackgroundColor(Color.parseColor("#6c811a")); 
    
    datePicker99 = new DatePicker(this); 
    datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1003, 1194)); 
    datePicker99.setPadding(178, 167, 137, 20); 
    rootLayout.addView(datePicker99); 
    datePicker99.setBackgroundColor(Color.parseColor("#a0f4cf")); 
    
    datePicker105 = new DatePicker(this); 
    datePicker105.setLayoutParams(new LinearLayout.LayoutParams(387, 1184)); 
    // Horizontal padding of 118 + 196 = 314 px leaves 387 − 314 = 73 px of width for the
    // DatePicker.
    datePicker105.setPadding(118, 196, 196, 78); 
    rootLayout.addView(datePicker105); 
    datePicker105.setBackgroundColor(Color.parseColor("#e27186")); 
    
    scrollView111 = new ScrollView(this); 
    scrollView111.setLayoutParams(new LinearLayout.LayoutParams(411, 1443)); 
    scrollView111.setPadding(38, 132, 43, 42); 
    rootLayout.addView(scrollView111); 
    scrollView111.setBackgroundColor(Color.parseColor("#383d4e")); 
    
    editText117 = new EditText(this); 
    editText117.setLayoutParams(new LinearLayout.LayoutParams(931, 1198)); 
    editText117.setPadding(136, 197, 104, 149); 
    rootLayout.addView(editText117); 
    editText117.setBackgroundColor(Color.parseColor("#c0673e")); 
    
    scrollView123 = new ScrollView(this); 
    scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1370, 1783)); 
    // Equal 139 px left and right padding centres the 1092 px content width in the 1370 px box;
    // with no child added, that area stays empty.
    scrollView123.setPadding(139, 172, 139, 96); 
    rootLayout.addView(scrollView123); 
    scrollView123.setBackgroundColor(Color.parseColor("#b7bb3e")); 
    
    seekBar129 = new SeekBar(this); 
    seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1458, 825)); 
    seekBar129.setPadding(18, 170, 77, 143); 
    rootLayout.addView(seekBar129); 
    seekBar129.setBackgroundColor(Color.parseColor("#cf5516")); 
    
    spinner135 = new Spinner(this); 
    spinner135.setLayoutParams(new LinearLayout.LayoutParams(1105, 1035)); 
    spinner135.setPadding(186, 131, 134, 40); 
    rootLayout.addView(spinner135); 
    spinner135.setBackgroundColor(Color.parseColor("#f1b8e0")); 
    
    scrollView141 = new ScrollView(this); 
    scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1246, 944)); 
    scrollView141.setPadding(146, 110, 97, 60); 
    rootLayout.addView(scrollView141); 
    scrollView141.setBackgroundColor(Color.parseColor("#5999be")); 
    
    ratingBar147 = new RatingBar(this); 
    // 2 px tall with 54 + 68 px of vertical padding: the stars have no height, and the view is a
    // 470 × 2 line of colour.
    ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(470, 2)); 
    ratingBar147.setPadding(122, 54, 133, 68); 
    rootLayout.addView(ratingBar147); 
    ratingBar147.setBackgroundColor(Color.parseColor("#29a77d")); 
    
    tableLayout153 = new TableLayout(this); 
    tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(668, 1399)); 
    tableLayout153.setPadding(45, 89, 124, 149); 
    rootLayout.addView(tableLayout153); 
    tableLayout153.setBackgroundColor(Color.parseColor("#92fdb3")); 
    
    toggleButton159 = new ToggleButton(this); 
    toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1131, 476)); 
    toggleButton159.setPadding(39, 101, 63, 87); 
    rootLayout.addView(toggleButton159); 
    toggleButton159.setBackgroundColor(Color.parseColor("#be2d05")); 
    
    imageView165 = new ImageView(this); 
    imageView165.setLayoutParams(new LinearLayout.LayoutParams(752, 1685)); 
    imageView165.setPadding(182, 91, 4, 124); 
    rootLayout.addView(imageView165); 
    imageView165.setBackgroundColor(Color.parseColor("#01f314")); 
    
    // Vertical padding of 80 + 120 = 200 px exceeds the 167 px height, so even text set later
    // would have no line height.
    textView171 = new TextView(this); 
    textView171.setLayoutParams(new LinearLayout.LayoutParams(1174, 167)); 
    textView171.setPadding(11, 80, 30, 120); 
    rootLayout.addView(textView171); 
    textView171.setBackgroundColor(Color.parseColor("#b11ba4")); 
    
    // 104 − 84 − 56 leaves no height for a selected item.
    spinner177 = new Spinner(this); 
    spinner177.setLayoutParams(new LinearLayout.LayoutParams(1788, 104)); 
    spinner177.setPadding(33, 84, 19, 56); 
    rootLayout.addView(spinner177); 
    spinner177.setBackgroundColor(Color.parseColor("#f28cb6")); 
    
    relativeLayout182 = new RelativeLayout(this); 
    relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1579, 914)); 
    relativeLayout182.setPadding(149, 153, 2, 147); 
    rootLayout.addView(relativeLayout182); 
    relativeLayout182.setBackgroundColor(Color.parseColor("#2f34a0")); 
    
    editText187 = new EditText(this); 
    editText187.setLayoutParams(new LinearLayout.LayoutParams(609, 275)); 
    editText187.setPadding(12, 199, 61, 52); 
    rootLayout.addView(editText187); 
    editText187.setBackgroundColor(Color.parseColor("#779d66")); 
    
    textView192 = new TextView(this); 
    textView192.setLayoutParams(new LinearLayout.LayoutParams(1298, 659)); 
    textView192.setPadding(153, 176, 8, 33); 
    rootLayout.addView(textView192); 
    textView192.setBackgroundColor(Color.parseColor("#04cd8c")); 
    
    gridView197 = new GridView(this); 
    gridView197.setLayoutParams(new LinearLayout.LayoutParams(799, 246)); 
    gridView197.setPadding(183, 71, 51, 151); 
    rootLayout.addView(gridView197); 
    gridView197.setBackgroundColor(Color.parseColor("#521afc")); 
    
    imageView202 = new ImageView(this); 
    imageView202.setLayoutParams(new LinearLayout.LayoutParams(1835, 607)); 
    imageView202.setPadding(172, 117, 186, 135); 
    rootLayout.addView(imageView202); 
    imageView202.setBackgroundColor(Color.parseColor("#7a3d33")); 
    
    radioButton207 = new RadioButton(this); 
    radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1829, 1287)); 
    radioButton207.setPadding(190, 1, 182, 133); 
    rootLayout.addView(radioButton207); 
    radioButton207.setBackgroundColor(Color.parseColor("#5e6e71")); 
    
    ratingBar212 = new RatingBar(this); 
    ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(1673, 1515)); 
    ratingBar212.setPadding(103, 18, 172, 195); 
    rootLayout.addView(ratingBar212); 
    ratingBar212.setBackgroundColor(Color.parseColor("#024f66")); 
    
    button217 = new Button(this); 
    button217.setLayoutParams(new LinearLayout.LayoutParams(1897, 575)); 
    button217.setPadding(55, 50, 116, 60); 
    rootLayout.addView(button217); 
    button217.setBackgroundColor(Color.parseColor("#3abdbe")); 
    
    // 89 × 97 px with 109 + 88 horizontal and 198 + 122 vertical padding: no content area in
    // either direction.
    linearLayout222 = new LinearLayout(this); 
    linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(89, 97)); 
    linearLayout222.setPadding(109, 198, 88, 122); 
    rootLayout.addView(linearLayout222); 
    linearLayout222.setBackgroundColor(Color.parseColor("#85bb53")); 
    
    switch227 = new Switch(this); 
    switch227.setLayoutParams(new LinearLayout.LayoutParams(187, 383)); 
    switch227.setPadding(92, 6, 5, 144); 
    rootLayout.addView(switch227); 
    switch227.setBackgroundColor(Color.parseColor("#044283")); 
    
    scrollView232 = new ScrollView(this); 
    scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1559, 1207)); 
    scrollView232.setPadding(29, 21, 48, 184); 
    rootLayout.addView(scrollView232); 
    scrollView232.setBackgroundColor(Color.parseColor("#7bf2bc")); 
    
    listView237 = new ListView(this); 
    listView237.setLayoutParams(new LinearLayout.LayoutParams(673, 1821)); 
    listView237.setPadding(70, 2, 195, 120); 
    rootLayout.addView(listView237); 
    listView237.setBackgroundColor(Color.parseColor("#aff889")); 
    
    editText242 = new EditText(this); 
    editText242.setLayoutParams(new LinearLayout.LayoutParams(1295, 1180)); 
    editText242.setPadding(137, 155, 142, 59); 
    rootLayout.addView(editText242); 
    editText242.setBackgroundColor(Color.parseColor("#06cccb")); 
    
    ratingBar247 = new RatingBar(this); 
    ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(937, 632)); 
    ratingBar247.setPadding(51, 84, 80, 153); 
    rootLayout.addView(ratingBar247); 
    ratingBar247.setBackgroundColor(Color.parseColor("#714d9a")); 
    
    seekBar252 = new SeekBar(this); 
    seekBar252.setLayoutParams(new LinearLayout.LayoutParams(374, 493)); 
    seekBar252.setPadding(13, 51, 53, 117); 
    rootLayout.addView(seekBar252); 
    seekBar252.setBackgroundColor(Color.parseColor("#db9a3f")); 
    
    tableLayout257 = new TableLayout(this); 
    tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(567, 1676)); 
    // The top padding is 0, so rows would start flush with the table's top edge, but no rows are
    // added.
    tableLayout257.setPadding(48, 0, 128, 149); 
    rootLayout.addView(tableLayout257); 
    tableLayout257.setBackgroundColor(Color.parseColor("#a84fb2")); 
    
    progressBar263 = new ProgressBar(this); 
    progressBar263.setLayoutParams(new LinearLayout.LayoutParams(776, 1469)); 
    progressBar263.setPadding(69, 195, 148, 145); 
    rootLayout.addView(progressBar263); 
    progressBar263.setBackgroundColor(Color.parseColor("#b0dce5")); 
    
    switch269 = new Switch(this); 
    switch269.setLayoutParams(new LinearLayout.LayoutParams(1529, 1724)); 
    switch269.setPadding(76, 127, 154, 49); 
    rootLayout.addView(switch269); 
    switch269.setBackgroundColor(Color.parseColor("#6882cd")); 
    
    // 76 px tall with 111 + 56 = 167 px of vertical padding, so the content height is negative.
    relativeLayout275 = new RelativeLayout(this); 
    relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(748, 76)); 
    relativeLayout275.setPadding(138, 111, 143, 56); 
    rootLayout.addView(relativeLayout275); 
    relativeLayout275.setBackgroundColor(Color.parseColor("#9ed12a")); 
    
    imageView281 = new ImageView(this); 
    imageView281.setLayoutParams(new LinearLayout.LayoutParams(1925, 817)); 
    imageView281.setPadding(10, 35, 26, 27); 
    rootLayout.addView(imageView281); 
    imageView281.setBackgroundColor(Color.parseColor("#4658f2")); 
    
    editText287 = new EditText(this); 
    editText287.setLayoutParams(new LinearLayout.LayoutParams(941, 1271)); 
    editText287.setPadding(76, 193, 72, 195); 
    rootLayout.addView(editText287); 
    editText287.setBackgroundColor(Color.parseColor("#019618")); 
    
    // 116 px tall with 196 + 76 = 272 px of vertical padding, leaving no height for typed text
    // even though the EditText still accepts focus and input.
    editText293 = new EditText(this); 
    editText293.setLayoutParams(new LinearLayout.LayoutParams(1737, 116)); 
    editText293.setPadding(97, 196, 127, 76); 
    rootLayout.addView(editText293); 
    editText293.setBackgroundColor(Color.parseColor("#d4a8f9")); 
    
    // Left horizontal like the other nested LinearLayouts; its 1765 − 175 − 84 = 1506 px content
    // width would hold children side by side, but none is added.
    linearLayout4 = new LinearLayout(this); 
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1765, 681)); 
    linearLayout4.setPadding(175, 124, 84, 80); 
    rootLayout.addView(linearLayout4); 
    linearLayout4.setBackgroundColor(Color.parseColor("#ba3310")); 
    
    button10 = new Button(this); 
    button10.setLayoutParams(new LinearLayout.LayoutParams(754, 684)); 
    button10.setPadding(183, 92, 53, 116); 
    rootLayout.addView(button10); 
    button10.setBackgroundColor(Color.parseColor("#63981e")); 
    
    relativeLayout16 = new RelativeLayout(this); 
    relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(676, 1781)); 
    relativeLayout16.setPadding(24, 101, 100, 44); 
    rootLayout.addView(relativeLayout16); 
    relativeLayout16.setBackgroundColor(Color.parseColor("#3334e4")); 
    
    switch22 = new Switch(this); 
    switch22.setLayoutParams(new LinearLayout.LayoutParams(440, 674)); 
    switch22.setPadding(47, 66, 101, 51); 
    rootLayout.addView(switch22); 
    switch22.setBackgroundColor(Color.parseColor("#1e6b02")); 
    
    scrollView28 = new ScrollView(this); 
    scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1677, 1480)); 
    scrollView28.setPadding(167, 89, 134, 182); 
    rootLayout.addView(scrollView28); 
    scrollView28.setBackgroundColor(Color.parseColor("#4b3434")); 
    
    spinner34 = new Spinner(this); 
    spinner34.setLayoutParams(new LinearLayout.LayoutParams(1084, 472)); 
    spinner34.setPadding(16, 9, 91, 64); 
    rootLayout.addView(spinner34); 
    spinner34.setBackgroundColor(Color.parseColor("#a5bc13")); 
    
    imageView40 = new ImageView(this); 
    imageView40.setLayoutParams(new LinearLayout.LayoutParams(1028, 1164)); 
    imageView40.setPadding(96, 141, 30, 173); 
    rootLayout.addView(imageView40); 
    imageView40.setBackgroundColor(Color.parseColor("#f4f608")); 
    
    // 18 px wide with 186 + 156 = 342 px of horizontal padding: a narrow colour column 1592 px
    // tall.
    relativeLayout46 = new RelativeLayout(this); 
    relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(18, 1592)); 
    relativeLayout46.setPadding(186, 6, 156, 193); 
    rootLayout.addView(relativeLayout46); 
    relativeLayout46.setBackgroundColor(Color.parseColor("#8ed0ea")); 
    
    relativeLayout52 = new RelativeLayout(this); 
    relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1294, 253)); 
    relativeLayout52.setPadding(145, 30, 175, 98); 
    rootLayout.addView(relativeLayout52); 
    relativeLayout52.setBackgroundColor(Color.parseColor("#2cdc0d")); 
    
    textView58 = new TextView(this); 
    textView58.setLayoutParams(new LinearLayout.LayoutParams(338, 357)); 
    textView58.setPadding(182, 160, 194, 143); 
    rootLayout.addView(textView58); 
    textView58.setBackgroundColor(Color.parseColor("#e9442d")); 
    
    ratingBar64 = new RatingBar(this); 
    ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(110, 26)); 
    // 110 × 26 px with 113 + 2 px of vertical padding, so no height for the stars.
    ratingBar64.setPadding(8, 113, 82, 2); 
    rootLayout.addView(ratingBar64); 
    ratingBar64.setBackgroundColor(Color.parseColor("#4848d2")); 
    
    relativeLayout70 = new RelativeLayout(this); 
    relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(193, 1499)); 
    relativeLayout70.setPadding(8, 81, 157, 107); 
    rootLayout.addView(relativeLayout70); 
    relativeLayout70.setBackgroundColor(Color.parseColor("#fa2f57")); 
    
    seekBar76 = new SeekBar(this); 
    // Only 3 px wide, narrower than any other child; 45 + 59 px of horizontal padding leave no
    // width for the track or thumb.
    seekBar76.setLayoutParams(new LinearLayout.LayoutParams(3, 826)); 
    seekBar76.setPadding(45, 60, 59, 115); 
    rootLayout.addView(seekBar76); 
    seekBar76.setBackgroundColor(Color.parseColor("#0fec51")); 
    
    checkBox82 = new CheckBox(this); 
    checkBox82.setLayoutParams(new LinearLayout.LayoutParams(328, 482)); 
    checkBox82.setPadding(68, 91, 23, 73); 
    rootLayout.addView(checkBox82); 
    checkBox82.setBackgroundColor(Color.parseColor("#b1cdfc")); 
    
    imageView88 = new ImageView(this); 
    imageView88.setLayoutParams(new LinearLayout.LayoutParams(1804, 1075)); 
    imageView88.setPadding(22, 4, 62, 57); 
    rootLayout.addView(imageView88); 
    imageView88.setBackgroundColor(Color.parseColor("#dca097")); 
    
    textView94 = new TextView(this); 
    textView94.setLayoutParams(new LinearLayout.LayoutParams(1049, 1790)); 
    textView94.setPadding(81, 193, 89, 119); 
    rootLayout.addView(textView94); 
    textView94.setBackgroundColor(Color.parseColor("#575c48")); 
    
    scrollView100 = new ScrollView(this); 
    scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1901, 240)); 
    // 240 − 58 − 116 = 66 px of content height would hold its single child, but the ScrollView has
    // none.
    scrollView100.setPadding(80, 58, 16, 116); 
    rootLayout.addView(scrollView100); 
    scrollView100.setBackgroundColor(Color.parseColor("#ae6a9a")); 
    
    checkBox106 = new CheckBox(this); 
    checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1758, 701)); 
    checkBox106.setPadding(101, 188, 61, 15); 
    rootLayout.addView(checkBox106); 
    checkBox106.setBackgroundColor(Color.parseColor("#0c3c47")); 
    
    gridView112 = new GridView(this); 
    gridView112.setLayoutParams(new LinearLayout.LayoutParams(1777, 1625)); 
    gridView112.setPadding(153, 175, 131, 14); 
    rootLayout.addView(gridView112); 
    gridView112.setBackgroundColor(Color.parseColor("#da98d9")); 
    
    ratingBar118 = new RatingBar(this); 
    ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(97, 1321)); 
    ratingBar118.setPadding(39, 149, 18, 12); 
    rootLayout.addView(ratingBar118); 
    ratingBar118.setBackgroundColor(Color.parseColor("#40d70d")); 
    
    seekBar124 = new SeekBar(this); 
    seekBar124.setLayoutParams(new LinearLayout.LayoutParams(354, 950)); 
    seekBar124.setPadding(126, 172, 18, 165); 
    rootLayout.addView(seekBar124); 
    seekBar124.setBackgroundColor(Color.parseColor("#3266d5")); 
    
    timePicker130 = new TimePicker(this); 
    // 38 px tall with 57 + 145 px of vertical padding: no height for the TimePicker's internal
    // views.
    timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1247, 38)); 
    timePicker130.setPadding(118, 57, 84, 145); 
    rootLayout.addView(timePicker130); 
    timePicker130.setBackgroundColor(Color.parseColor("#066085")); 
    
    radioButton136 = new RadioButton(this); 
    radioButton136.setLayoutParams(new LinearLayout.LayoutParams(590, 1074)); 
    radioButton136.setPadding(65, 173, 123, 187); 
    rootLayout.addView(radioButton136); 
    radioButton136.setBackgroundColor(Color.parseColor("#210099")); 
    
    textView142 = new TextView(this); 
    textView142.setLayoutParams(new LinearLayout.LayoutParams(1205, 1348)); 
    textView142.setPadding(176, 72, 189, 22); 
    rootLayout.addView(textView142); 
    textView142.setBackgroundColor(Color.parseColor("#91a0b6")); 
    
    imageView148 = new ImageView(this); 
    imageView148.setLayoutParams(new LinearLayout.LayoutParams(429, 715)); 
    // The left padding is 0; with no image set, the padding changes nothing visible.
    imageView148.setPadding(0, 58, 112, 137); 
    rootLayout.addView(imageView148); 
    imageView148.setBackgroundColor(Color.parseColor("#091c41")); 
    
    textView154 = new TextView(this); 
    textView154.setLayoutParams(new LinearLayout.LayoutParams(1781, 1161)); 
    textView154.setPadding(169, 8, 166, 189); 
    rootLayout.addView(textView154); 
    textView154.setBackgroundColor(Color.parseColor("#b2fde9")); 
    
    ratingBar160 = new RatingBar(this); 
    ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1338, 502)); 
    ratingBar160.setPadding(46, 8, 147, 103); 
    rootLayout.addView(ratingBar160); 
    ratingBar160.setBackgroundColor(Color.parseColor("#2e80e3")); 
    
    switch166 = new Switch(this); 
    switch166.setLayoutParams(new LinearLayout.LayoutParams(337, 1001)); 
    switch166.setPadding(108, 5, 114, 168); 
    rootLayout.addView(switch166); 
    switch166.setBackgroundColor(Color.parseColor("#cd4df3")); 
    
    relativeLayout172 = new RelativeLayout(this); 
    relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(910, 72)); 
    // 72 px tall against 110 + 69 = 179 px of vertical padding.
    relativeLayout172.setPadding(186, 110, 142, 69); 
    rootLayout.addView(relativeLayout172); 
    relativeLayout172.setBackgroundColor(Color.parseColor("#3356c6")); 
    
    seekBar178 = new SeekBar(this); 
    seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1273, 299)); 
    seekBar178.setPadding(130, 109, 5, 39); 
    rootLayout.addView(seekBar178); 
    seekBar178.setBackgroundColor(Color.parseColor("#c61ef9")); 
    
    gridView183 = new GridView(this); 
    gridView183.setLayoutParams(new LinearLayout.LayoutParams(724, 1558)); 
    gridView183.setPadding(45, 191, 196, 95); 
    rootLayout.addView(gridView183); 
    gridView183.setBackgroundColor(Color.parseColor("#01d5b8")); 
    
    switch188 = new Switch(this); 
    switch188.setLayoutParams(new LinearLayout.LayoutParams(462, 1268)); 
    switch188.setPadding(94, 123, 148, 138); 
    rootLayout.addView(switch188); 
    switch188.setBackgroundColor(Color.parseColor("#9d3595")); 
    
    viewFlipper193 = new ViewFlipper(this); 
    // Horizontal padding of 138 + 65 = 203 px exceeds the 197 px width.
    viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(197, 630)); 
    viewFlipper193.setPadding(138, 111, 65, 113); 
    rootLayout.addView(viewFlipper193); 
    viewFlipper193.setBackgroundColor(Color.parseColor("#5a2aa4")); 
    
    toggleButton198 = new ToggleButton(this); 
    toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1260, 1735)); 
    toggleButton198.setPadding(52, 3, 102, 164); 
    rootLayout.addView(toggleButton198); 
    toggleButton198.setBackgroundColor(Color.parseColor("#184585")); 
    
    seekBar203 = new SeekBar(this); 
    seekBar203.setLayoutParams(new LinearLayout.LayoutParams(909, 243)); 
    seekBar203.setPadding(98, 48, 3, 39); 
    rootLayout.addView(seekBar203); 
    seekBar203.setBackgroundColor(Color.parseColor("#95dc79")); 
    
    toggleButton208 = new ToggleButton(this); 
    toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1355, 1473)); 
    toggleButton208.setPadding(112, 86, 155, 106); 
    rootLayout.addView(toggleButton208); 
    toggleButton208.setBackgroundColor(Color.parseColor("#204ee0")); 
    
    scrollView213 = new ScrollView(this); 
    scrollView213.setLayoutParams(new LinearLayout.LayoutParams(483, 755)); 
    scrollView213.setPadding(122, 132, 49, 19); 
    rootLayout.addView(scrollView213); 
    scrollView213.setBackgroundColor(Color.parseColor("#c8aa75")); 
    
    scrollView218 = new ScrollView(this); 
    scrollView218.setLayoutParams(new LinearLayout.LayoutParams(258, 376)); 
    scrollView218.setPadding(73, 171, 43, 18); 
    rootLayout.addView(scrollView218); 
    scrollView218.setBackgroundColor(Color.parseColor("#e81d43")); 
    
    toggleButton223 = new ToggleButton(this); 
    // 106 px tall with 130 + 20 = 150 px of vertical padding, so no height for the on/off text.
    toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(897, 106)); 
    toggleButton223.setPadding(14, 130, 29, 20); 
    rootLayout.addView(toggleButton223); 
    toggleButton223.setBackgroundColor(Color.parseColor("#e103d6")); 
    
    checkBox228 = new CheckBox(this); 
    checkBox228.setLayoutParams(new LinearLayout.LayoutParams(1858, 1629)); 
    checkBox228.setPadding(112, 135, 195, 102); 
    rootLayout.addView(checkBox228); 
    checkBox228.setBackgroundColor(Color.parseColor("#db8797")); 
    
    linearLayout233 = new LinearLayout(this); 
    // 197 px tall with 147 + 120 = 267 px of vertical padding.
    linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(942, 197)); 
    linearLayout233.setPadding(165, 147, 16, 120); 
    rootLayout.addView(linearLayout233); 
    linearLayout233.setBackgroundColor(Color.parseColor("#18bfea")); 
    
    imageView238 = new ImageView(this); 
    imageView238.setLayoutParams(new LinearLayout.LayoutParams(1951, 719)); 
    imageView238.setPadding(143, 167, 104, 89); 
    rootLayout.addView(imageView238); 
    imageView238.setBackgroundColor(Color.parseColor("#c66ad8")); 
    
    toggleButton243 = new ToggleButton(this); 
    toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1216, 973)); 
    toggleButton243.setPadding(38, 10, 152, 116); 
    rootLayout.addView(toggleButton243); 
    toggleButton243.setBackgroundColor(Color.parseColor("#515f75")); 
    
    spinner248 = new Spinner(this); 
    spinner248.setLayoutParams(new LinearLayout.LayoutParams(810, 1373)); 
    spinner248.setPadding(198, 129, 80, 164); 
    rootLayout.addView(spinner248); 
    spinner248.setBackgroundColor(Color.parseColor("#a2211c")); 
    
    // 359 − 181 − 43 = 135 px of width remain for the check mark and text, and 284 − 95 − 41 = 148
    // px of height.
    checkBox253 = new CheckBox(this); 
    checkBox253.setLayoutParams(new LinearLayout.LayoutParams(359, 284)); 
    checkBox253.setPadding(181, 95, 43, 41); 
    rootLayout.addView(checkBox253); 
    checkBox253.setBackgroundColor(Color.parseColor("#c8316a")); 
    
    progressBar258 = new ProgressBar(this); 
    progressBar258.setLayoutParams(new LinearLayout.LayoutParams(993, 1960)); 
    progressBar258.setPadding(63, 29, 109, 117); 
    rootLayout.addView(progressBar258); 
    progressBar258.setBackgroundColor(Color.parseColor("#51d8cc")); 
    
    frameLayout264 = new FrameLayout(this); 
    frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(1496, 1025)); 
    frameLayout264.setPadding(178, 167, 195, 107); 
    rootLayout.addView(frameLayout264); 
    frameLayout264.setBackgroundColor(Color.parseColor("#50d614")); 
    
    progressBar270 = new ProgressBar(this); 
    progressBar270.setLayoutParams(new LinearLayout.LayoutParams(1200, 525)); 
    progressBar270.setPadding(64, 106, 121, 119); 
    rootLayout.addView(progressBar270); 
    progressBar270.setBackgroundColor(Color.parseColor("#2e92ff")); 
    
    button276 = new Button(this); 
    button276.setLayoutParams(new LinearLayout.LayoutParams(923, 1583)); 
    button276.setPadding(31, 126, 106, 136); 
    rootLayout.addView(button276); 
    button276.setBackgroundColor(Color.parseColor("#000815")); 
    
    imageView282 = new ImageView(this); 
    imageView282.setLayoutParams(new LinearLayout.LayoutParams(1990, 393)); 
    imageView282.setPadding(190, 185, 114, 120); 
    rootLayout.addView(imageView282); 
    imageView282.setBackgroundColor(Color.parseColor("#e9d288")); 
    
    linearLayout288 = new LinearLayout(this); 
    linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(1490, 1203)); 
    linearLayout288.setPadding(170, 123, 15, 160); 
    rootLayout.addView(linearLayout288); 
    linearLayout288.setBackgroundColor(Color.parseColor("#0a53d0")); 
    
    imageView294 = new ImageView(this); 
    // 18 px tall, a thin band of colour across 1160 px.
    imageView294.setLayoutParams(new LinearLayout.LayoutParams(1160, 18)); 
    imageView294.setPadding(161, 94, 138, 8); 
    rootLayout.addView(imageView294); 
    imageView294.setBackgroundColor(Color.parseColor("#406784")); 
    
    toggleButton5 = new ToggleButton(this); 
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(585, 434)); 
    toggleButton5.setPadding(44, 159, 135, 79); 
    rootLayout.addView(toggleButton5); 
    toggleButton5.setBackgroundColor(Color.parseColor("#ae2f9b")); 
    
    spinner11 = new Spinner(this); 
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(1131, 1095)); 
    spinner11.setPadding(73, 52, 135, 87); 
    rootLayout.addView(spinner11); 
    spinner11.setBackgroundColor(Color.parseColor("#e9d29b")); 
    
    textView17 = new TextView(this); 
    textView17.setLayoutParams(new LinearLayout.LayoutParams(1281, 1438)); 
    textView17.setPadding(97, 6, 153, 189); 
    rootLayout.addView(textView17); 
    textView17.setBackgroundColor(Color.parseColor("#062da7")); 
    
    relativeLayout23 = new RelativeLayout(this); 
    relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1850, 1385)); 
    relativeLayout23.setPadding(17, 156, 123, 193); 
    rootLayout.addView(relativeLayout23); 
    relativeLayout23.setBackgroundColor(Color.parseColor("#26e905")); 
    
    scrollView29 = new ScrollView(this); 
    scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1808, 1562)); 
    scrollView29.setPadding(179, 155, 129, 175); 
    rootLayout.addView(scrollView29); 
    scrollView29.setBackgroundColor(Color.parseColor("#673eb0")); 
    
    viewFlipper35 = new ViewFlipper(this); 
    viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(508, 1795)); 
    viewFlipper35.setPadding(145, 123, 189, 64); 
    rootLayout.addView(viewFlipper35); 
    viewFlipper35.setBackgroundColor(Color.parseColor("#c4c54b")); 
    
    checkBox41 = new CheckBox(this); 
    checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1781, 1432)); 
    checkBox41.setPadding(155, 129, 105, 30); 
    rootLayout.addView(checkBox41); 
    checkBox41.setBackgroundColor(Color.parseColor("#06c918")); 
    
    linearLayout47 = new LinearLayout(this); 
    linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(277, 547)); 
    linearLayout47.setPadding(171, 154, 182, 151); 
    rootLayout.addView(linearLayout47); 
    linearLayout47.setBackgroundColor(Color.parseColor("#cbec34")); 
    
    datePicker53 = new DatePicker(this); 
    datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1113, 462)); 
    datePicker53.setPadding(2, 161, 137, 89); 
    rootLayout.addView(datePicker53); 
    datePicker53.setBackgroundColor(Color.parseColor("#6ee625")); 
    
    timePicker59 = new TimePicker(this); 
    timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1511, 865)); 
    timePicker59.setPadding(180, 172, 136, 154); 
    rootLayout.addView(timePicker59); 
    timePicker59.setBackgroundColor(Color.parseColor("#db4bf5")); 
    
    datePicker65 = new DatePicker(this); 
    datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1374, 1282)); 
    datePicker65.setPadding(171, 79, 2, 144); 
    rootLayout.addView(datePicker65); 
    datePicker65.setBackgroundColor(Color.parseColor("#f889ea")); 
    
    tableLayout71 = new TableLayout(this); 
    tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(441, 350)); 
    tableLayout71.setPadding(178, 14, 91, 66); 
    rootLayout.addView(tableLayout71); 
    tableLayout71.setBackgroundColor(Color.parseColor("#daa5a5")); 
    
    relativeLayout77 = new RelativeLayout(this); 
    relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1169, 1543)); 
    relativeLayout77.setPadding(13, 143, 146, 56); 
    rootLayout.addView(relativeLayout77); 
    relativeLayout77.setBackgroundColor(Color.parseColor("#61e6d4")); 
    
    relativeLayout83 = new RelativeLayout(this); 
    // 38 px wide with 16 + 192 px of horizontal padding.
    relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(38, 876)); 
    relativeLayout83.setPadding(16, 100, 192, 163); 
    rootLayout.addView(relativeLayout83); 
    relativeLayout83.setBackgroundColor(Color.parseColor("#5c0df9")); 
    
    textView89 = new TextView(this); 
    // 135 − 42 − 38 = 55 px of line width would be available for text.
    textView89.setLayoutParams(new LinearLayout.LayoutParams(135, 548)); 
    textView89.setPadding(42, 103, 38, 79); 
    rootLayout.addView(textView89); 
    textView89.setBackgroundColor(Color.parseColor("#1e5c33")); 
    
    radioButton95 = new RadioButton(this); 
    // Horizontal padding of 64 + 135 = 199 px exceeds the 127 px width.
    radioButton95.setLayoutParams(new LinearLayout.LayoutParams(127, 1422)); 
    radioButton95.setPadding(64, 184, 135, 24); 
    rootLayout.addView(radioButton95); 
    radioButton95.setBackgroundColor(Color.parseColor("#19237f")); 
    
    scrollView101 = new ScrollView(this); 
    scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1582, 580)); 
    scrollView101.setPadding(62, 150, 12, 28); 
    rootLayout.addView(scrollView101); 
    scrollView101.setBackgroundColor(Color.parseColor("#89f829")); 
    
    frameLayout107 = new FrameLayout(this); 
    frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1369, 843)); 
    frameLayout107.setPadding(73, 41, 155, 183); 
    rootLayout.addView(frameLayout107); 
    frameLayout107.setBackgroundColor(Color.parseColor("#fcd2d2")); 
    
    radioButton113 = new RadioButton(this); 
    radioButton113.setLayoutParams(new LinearLayout.LayoutParams(511, 1495)); 
    radioButton113.setPadding(64, 124, 137, 41); 
    rootLayout.addView(radioButton113); 
    radioButton113.setBackgroundColor(Color.parseColor("#eacca0")); 
    
    linearLayout119 = new LinearLayout(this); 
    // 99 px wide with 87 + 127 = 214 px of horizontal padding.
    linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(99, 1441)); 
    linearLayout119.setPadding(87, 170, 127, 188); 
    rootLayout.addView(linearLayout119); 
    linearLayout119.setBackgroundColor(Color.parseColor("#c92e29")); 
    
    progressBar125 = new ProgressBar(this); 
    progressBar125.setLayoutParams(new LinearLayout.LayoutParams(713, 663)); 
    progressBar125.setPadding(98, 91, 63, 93); 
    rootLayout.addView(progressBar125); 
    progressBar125.setBackgroundColor(Color.parseColor("#d0ee0e")); 
    
    tableLayout131 = new TableLayout(this); 
    // 20 px tall with 189 + 150 px of vertical padding.
    tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1169, 20)); 
    tableLayout131.setPadding(116, 189, 177, 150); 
    rootLayout.addView(tableLayout131); 
    tableLayout131.setBackgroundColor(Color.parseColor("#679c66")); 
    
    toggleButton137 = new ToggleButton(this); 
    toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1380, 589)); 
    toggleButton137.setPadding(2, 182, 38, 191); 
    rootLayout.addView(toggleButton137); 
    toggleButton137.setBackgroundColor(Color.parseColor("#4c9076")); 
    
    relativeLayout143 = new RelativeLayout(this); 
    relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(718, 1712)); 
    relativeLayout143.setPadding(14, 170, 70, 98); 
    rootLayout.addView(relativeLayout143); 
    relativeLayout143.setBackgroundColor(Color.parseColor("#34c1a5")); 
    
    checkBox149 = new CheckBox(this); 
    checkBox149.setLayoutParams(new LinearLayout.LayoutParams(789, 1800)); 
    checkBox149.setPadding(35, 149, 173, 79); 
    rootLayout.addView(checkBox149); 
    checkBox149.setBackgroundColor(Color.parseColor("#05107c")); 
    
    switch155 = new Switch(this); 
    switch155.setLayoutParams(new LinearLayout.LayoutParams(851, 1442)); 
    switch155.setPadding(148, 143, 94, 115); 
    rootLayout.addView(switch155); 
    switch155.setBackgroundColor(Color.parseColor("#ace29e")); 
    
    spinner161 = new Spinner(this); 
    spinner161.setLayoutParams(new LinearLayout.LayoutParams(1852, 1537)); 
    spinner161.setPadding(97, 39, 20, 86); 
    rootLayout.addView(spinner161); 
    spinner161.setBackgroundColor(Color.parseColor("#b8fe41")); 
    
    linearLayout167 = new LinearLayout(this); 
    linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(376, 577)); 
    linearLayout167.setPadding(66, 96, 4, 185); 
    rootLayout.addView(linearLayout167); 
    linearLayout167.setBackgroundColor(Color.parseColor("#38708e")); 
    
    gridView173 = new GridView(this); 
    gridView173.setLayoutParams(new LinearLayout.LayoutParams(1938, 1111)); 
    gridView173.setPadding(117, 85, 73, 92); 
    rootLayout.addView(gridView173); 
    gridView173.setBackgroundColor(Color.parseColor("#9e133c")); 
    
    button179 = new Button(this); 
    // 40 px tall with 132 + 175 px of vertical padding, so no room for a label.
    button179.setLayoutParams(new LinearLayout.LayoutParams(1519, 40)); 
    button179.setPadding(75, 132, 20, 175); 
    rootLayout.addView(button179); 
    button179.setBackgroundColor(Color.parseColor("#d47acb")); 
    
    checkBox184 = new CheckBox(this); 
    checkBox184.setLayoutParams(new LinearLayout.LayoutParams(373, 420)); 
    checkBox184.setPadding(23, 156, 100, 68); 
    rootLayout.addView(checkBox184); 
    checkBox184.setBackgroundColor(Color.parseColor("#864946")); 
    
    tableLayout189 = new TableLayout(this); 
    tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1627, 1372)); 
    tableLayout189.setPadding(117, 41, 149, 145); 
    rootLayout.addView(tableLayout189); 
    tableLayout189.setBackgroundColor(Color.parseColor("#bc259c")); 
    
    tableLayout194 = new TableLayout(this); 
    tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(600, 239)); 
    tableLayout194.setPadding(11, 65, 45, 38); 
    rootLayout.addView(tableLayout194); 
    tableLayout194.setBackgroundColor(Color.parseColor("#f49b8f")); 
    
    spinner199 = new Spinner(this); 
    spinner199.setLayoutParams(new LinearLayout.LayoutParams(900, 1546)); 
    // The top padding is 0; the bottom is 136, leaving 1546 − 136 = 1410 px of content height.
    spinner199.setPadding(64, 0, 85, 136); 
    rootLayout.addView(spinner199); 
    spinner199.setBackgroundColor(Color.parseColor("#e2dead")); 
    
    listView204 = new ListView(this); 
    listView204.setLayoutParams(new LinearLayout.LayoutParams(1626, 1148)); 
    listView204.setPadding(60, 135, 2, 79); 
    rootLayout.addView(listView204); 
    listView204.setBackgroundColor(Color.parseColor("#9ad24e")); 
    
    gridView209 = new GridView(this); 
    // 75 px wide with 77 + 177 = 254 px of horizontal padding.
    gridView209.setLayoutParams(new LinearLayout.LayoutParams(75, 1956)); 
    gridView209.setPadding(77, 68, 177, 161); 
    rootLayout.addView(gridView209); 
    gridView209.setBackgroundColor(Color.parseColor("#9d6354")); 
    
    checkBox214 = new CheckBox(this); 
    checkBox214.setLayoutParams(new LinearLayout.LayoutParams(1268, 1369)); 
    checkBox214.setPadding(18, 110, 145, 194); 
    rootLayout.addView(checkBox214); 
    checkBox214.setBackgroundColor(Color.parseColor("#0598cf")); 
    
    imageView219 = new ImageView(this); 
    imageView219.setLayoutParams(new LinearLayout.LayoutParams(1667, 829)); 
    // The bottom padding is 0; with no image set, this only matters if a drawable is assigned
    // later.
    imageView219.setPadding(51, 99, 198, 0); 
    rootLayout.addView(imageView219); 
    imageView219.setBackgroundColor(Color.parseColor("#2ba29d")); 
    
    progressBar224 = new ProgressBar(this); 
    progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1977, 978)); 
    progressBar224.setPadding(178, 68, 129, 73); 
    rootLayout.addView(progressBar224); 
    progressBar224.setBackgroundColor(Color.parseColor("#18d553")); 
    
    switch229 = new Switch(this); 
    switch229.setLayoutParams(new LinearLayout.LayoutParams(839, 1214)); 
    switch229.setPadding(44, 60, 45, 80); 
    rootLayout.addView(switch229); 
    switch229.setBackgroundColor(Color.parseColor("#f05e6b")); 
    
    tableLayout234 = new TableLayout(this); 
    tableLayout234.setLayoutParams(new LinearLayout.LayoutParams(1415, 811)); 
    tableLayout234.setPadding(153, 185, 180, 129); 
    rootLayout.addView(tableLayout234); 
    tableLayout234.setBackgroundColor(Color.parseColor("#54f319")); 
    
    switch239 = new Switch(this); 
    switch239.setLayoutParams(new LinearLayout.LayoutParams(1614, 463)); 
    switch239.setPadding(143, 110, 58, 112); 
    rootLayout.addView(switch239); 
    switch239.setBackgroundColor(Color.parseColor("#60aba3")); 
    
    gridView244 = new GridView(this); 
    gridView244.setLayoutParams(new LinearLayout.LayoutParams(1825, 1868)); 
    gridView244.setPadding(163, 132, 116, 164); 
    rootLayout.addView(gridView244); 
    gridView244.setBackgroundColor(Color.parseColor("#5212a9")); 
    
    imageView249 = new ImageView(this); 
    imageView249.setLayoutParams(new LinearLayout.LayoutParams(433, 1483)); 
    imageView249.setPadding(34, 155, 11, 98); 
    rootLayout.addView(imageView249); 
    imageView249.setBackgroundColor(Color.parseColor("#4fbdae")); 
    
    button254 = new Button(this); 
    button254.setLayoutParams(new LinearLayout.LayoutParams(1751, 830)); 
    button254.setPadding(100, 70, 81, 138); 
    rootLayout.addView(button254); 
    button254.setBackgroundColor(Color.parseColor("#0ed9ef")); 
    
    radioButton259 = new RadioButton(this); 
    radioButton259.setLayoutParams(new LinearLayout.LayoutParams(517, 1672)); 
    radioButton259.setPadding(158, 14, 53, 90); 
    rootLayout.addView(radioButton259); 
    radioButton259.setBackgroundColor(Color.parseColor("#e877cb")); 
    
    radioButton265 = new RadioButton(this); 
    radioButton265.setLayoutParams(new LinearLayout.LayoutParams(1205, 818)); 
    radioButton265.setPadding(118, 5, 57, 34); 
    rootLayout.addView(radioButton265); 
    radioButton265.setBackgroundColor(Color.parseColor("#c2cbf6")); 
    
    timePicker271 = new TimePicker(this); 
    timePicker271.setLayoutParams(new LinearLayout.LayoutParams(1858, 693)); 
    timePicker271.setPadding(53, 114, 77, 60); 
    rootLayout.addView(timePicker271); 
    timePicker271.setBackgroundColor(Color.parseColor("#30ea1d")); 
    
    relativeLayout277 = new RelativeLayout(this); 
    relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1388, 1594)); 
    relativeLayout277.setPadding(139, 70, 141, 41); 
    rootLayout.addView(relativeLayout277); 
    relativeLayout277.setBackgroundColor(Color.parseColor("#af5b42")); 
    
    scrollView283 = new ScrollView(this); 
    scrollView283.setLayoutParams(new LinearLayout.LayoutParams(1258, 1319)); 
    scrollView283.setPadding(178, 57, 36, 14); 
    rootLayout.addView(scrollView283); 
    scrollView283.setBackgroundColor(Color.parseColor("#ba36e2")); 
    
    radioButton289 = new RadioButton(this); 
    radioButton289.setLayoutParams(new LinearLayout.LayoutParams(448, 164)); 
    radioButton289.setPadding(88, 13, 67, 149); 
    rootLayout.addView(radioButton289); 
    radioButton289.setBackgroundColor(Color.parseColor("#2917bd")); 
    
    datePicker295 = new DatePicker(this); 
    // 53 px wide against 163 + 80 = 243 px of horizontal padding, so the DatePicker's internal
    // views get no width.
    datePicker295.setLayoutParams(new LinearLayout.LayoutParams(53, 707)); 
    datePicker295.setPadding(163, 55, 80, 25); 
    rootLayout.addView(datePicker295); 
    datePicker295.setBackgroundColor(Color.parseColor("#0ccddb")); 
    
    checkBox6 = new CheckBox(this); 
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1190, 184)); 
    // The left padding is 0, so the check mark would sit at the very left edge of the 1190 px box;
    // 184 − 46 − 150 = −12 px leaves no height for it, though.
    checkBox6.setPadding(0, 46, 43, 150); 
    rootLayout.addView(checkBox6); 
    checkBox6.setBackgroundColor(Color.parseColor("#928746")); 
    
    listView12 = new ListView(this); 
    // 61 × 164 px with 44 + 49 horizontal and 149 + 30 vertical padding: no room for rows in
    // either direction, and there are no rows anyway.
    listView12.setLayoutParams(new LinearLayout.LayoutParams(61, 164)); 
    listView12.setPadding(44, 149, 49, 30); 
    rootLayout.addView(listView12); 
    listView12.setBackgroundColor(Color.parseColor("#200bd3")); 
    
    spinner18 = new Spinner(this); 
    spinner18.setLayoutParams(new LinearLayout.LayoutParams(670, 453)); 
    spinner18.setPadding(197, 107, 170, 198); 
    rootLayout.addView(spinner18); 
    spinner18.setBackgroundColor(Color.parseColor("#9dafb4")); 
    
    scrollView24 = new ScrollView(this); 
    scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1709, 1298)); 
    scrollView24.setPadding(125, 166, 59, 133); 
    rootLayout.addView(scrollView24); 
    scrollView24.setBackgroundColor(Color.parseColor("#a989f9")); 
    
    seekBar30 = new SeekBar(this); 
    // 76 px tall with 153 + 24 = 177 px of vertical padding.
    seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1736, 76)); 
    seekBar30.setPadding(39, 153, 21, 24); 
    rootLayout.addView(seekBar30); 
    seekBar30.setBackgroundColor(Color.parseColor("#334ce6")); 
    
    textView36 = new TextView(this); 
    textView36.setLayoutParams(new LinearLayout.LayoutParams(422, 921)); 
    textView36.setPadding(106, 158, 92, 26); 
    rootLayout.addView(textView36); 
    textView36.setBackgroundColor(Color.parseColor("#d7996f")); 
    
    toggleButton42 = new ToggleButton(this); 
    toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1900, 872)); 
    toggleButton42.setPadding(75, 164, 175, 61); 
    rootLayout.addView(toggleButton42); 
    toggleButton42.setBackgroundColor(Color.parseColor("#be764a")); 
    
    switch48 = new Switch(this); 
    switch48.setLayoutParams(new LinearLayout.LayoutParams(838, 1818)); 
    switch48.setPadding(128, 179, 115, 45); 
    rootLayout.addView(switch48); 
    switch48.setBackgroundColor(Color.parseColor("#48eb31")); 
    
    progressBar54 = new ProgressBar(this); 
    progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1781, 822)); 
    progressBar54.setPadding(125, 180, 68, 182); 
    rootLayout.addView(progressBar54); 
    progressBar54.setBackgroundColor(Color.parseColor("#426f65")); 
    
    editText60 = new EditText(this); 
    editText60.setLayoutParams(new LinearLayout.LayoutParams(1307, 1685)); 
    editText60.setPadding(136, 107, 95, 138); 
    rootLayout.addView(editText60); 
    editText60.setBackgroundColor(Color.parseColor("#b03b69")); 
    
    datePicker66 = new DatePicker(this); 
    datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1819, 1100)); 
    datePicker66.setPadding(185, 27, 165, 190); 
    rootLayout.addView(datePicker66); 
    datePicker66.setBackgroundColor(Color.parseColor("#29a86c")); 
    
    seekBar72 = new SeekBar(this); 
    seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1476, 1588)); 
    seekBar72.setPadding(184, 173, 158, 120); 
    rootLayout.addView(seekBar72); 
    seekBar72.setBackgroundColor(Color.parseColor("#a5e2de")); 
    
    seekBar78 = new SeekBar(this); 
    seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1611, 1762)); 
    seekBar78.setPadding(164, 157, 51, 89); 
    rootLayout.addView(seekBar78); 
    seekBar78.setBackgroundColor(Color.parseColor("#f5780d")); 
    
    listView84 = new ListView(this); 
    listView84.setLayoutParams(new LinearLayout.LayoutParams(561, 697)); 
    listView84.setPadding(153, 153, 162, 199); 
    rootLayout.addView(listView84); 
    listView84.setBackgroundColor(Color.parseColor("#077c46")); 
    
    toggleButton90 = new ToggleButton(this); 
    toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1980, 1059)); 
    // Small padding on every side leaves 1980 − 47 = 1933 px of width and 1059 − 47 = 1012 px of
    // height for the toggle's text.
    toggleButton90.setPadding(4, 8, 43, 39); 
    rootLayout.addView(toggleButton90); 
    toggleButton90.setBackgroundColor(Color.parseColor("#70f02d")); 
    
    linearLayout96 = new LinearLayout(this); 
    linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1767, 197)); 
    // 197 − 51 − 52 = 94 px of content height would hold children in a single horizontal row; none
    // is added.
    linearLayout96.setPadding(52, 51, 64, 52); 
    rootLayout.addView(linearLayout96); 
    linearLayout96.setBackgroundColor(Color.parseColor("#d7ad4a")); 
    
    datePicker102 = new DatePicker(this); 
    datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1059, 1278)); 
    datePicker102.setPadding(135, 69, 134, 98); 
    rootLayout.addView(datePicker102); 
    datePicker102.setBackgroundColor(Color.parseColor("#9a5217")); 
    
    editText108 = new EditText(this); 
    editText108.setLayoutParams(new LinearLayout.LayoutParams(1239, 1353)); 
    editText108.setPadding(144, 129, 149, 135); 
    rootLayout.addView(editText108); 
    editText108.setBackgroundColor(Color.parseColor("#7d3664")); 
    
    frameLayout114 = new FrameLayout(this); 
    frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(513, 667)); 
    frameLayout114.setPadding(101, 81, 173, 181); 
    rootLayout.addView(frameLayout114); 
    frameLayout114.setBackgroundColor(Color.parseColor("#b26ce1")); 
    
    gridView120 = new GridView(this); 
    gridView120.setLayoutParams(new LinearLayout.LayoutParams(1098, 1616)); 
    gridView120.setPadding(167, 172, 198, 122); 
    rootLayout.addView(gridView120); 
    gridView120.setBackgroundColor(Color.parseColor("#56eefd")); 
    
    linearLayout126 = new LinearLayout(this); 
    linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(239, 1767)); 
    linearLayout126.setPadding(165, 154, 66, 15); 
    rootLayout.addView(linearLayout126); 
    linearLayout126.setBackgroundColor(Color.parseColor("#9166d3")); 
    
    checkBox132 = new CheckBox(this); 
    checkBox132.setLayoutParams(new LinearLayout.LayoutParams(335, 1204)); 
    checkBox132.setPadding(96, 28, 177, 166); 
    rootLayout.addView(checkBox132); 
    checkBox132.setBackgroundColor(Color.parseColor("#086823")); 
    
    switch138 = new Switch(this); 
    switch138.setLayoutParams(new LinearLayout.LayoutParams(1043, 1741)); 
    // The bottom padding is 0; the content is 1043 − 170 − 192 = 681 px wide and 1741 − 107 = 1634
    // px tall.
    switch138.setPadding(170, 107, 192, 0); 
    rootLayout.addView(switch138); 
    switch138.setBackgroundColor(Color.parseColor("#b7e297")); 
    
    switch144 = new Switch(this); 
    switch144.setLayoutParams(new LinearLayout.LayoutParams(214, 821)); 
    // Horizontal padding of 168 + 162 = 330 px exceeds the 214 px width.
    switch144.setPadding(168, 79, 162, 8); 
    rootLayout.addView(switch144); 
    switch144.setBackgroundColor(Color.parseColor("#4b4796")); 
    
    ratingBar150 = new RatingBar(this); 
    ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(548, 626)); 
    ratingBar150.setPadding(164, 53, 99, 129); 
    rootLayout.addView(ratingBar150); 
    ratingBar150.setBackgroundColor(Color.parseColor("#47a2db")); 
    
    scrollView156 = new ScrollView(this); 
    scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1513, 1736)); 
    scrollView156.setPadding(75, 135, 59, 128); 
    rootLayout.addView(scrollView156); 
    scrollView156.setBackgroundColor(Color.parseColor("#7aa4f2")); 
    
    button162 = new Button(this); 
    button162.setLayoutParams(new LinearLayout.LayoutParams(1916, 760)); 
    button162.setPadding(68, 136, 178, 126); 
    rootLayout.addView(button162); 
    button162.setBackgroundColor(Color.parseColor("#5b3dd5")); 
    
    seekBar168 = new SeekBar(this); 
    seekBar168.setLayoutParams(new LinearLayout.LayoutParams(357, 1132)); 
    // 357 − 152 − 78 = 127 px of track width remain.
    seekBar168.setPadding(152, 105, 78, 113); 
    rootLayout.addView(seekBar168); 
    seekBar168.setBackgroundColor(Color.parseColor("#1a1738")); 
    
    // The last view added, so it is laid out below every earlier child, at a y offset equal to the
    // sum of all previous heights.
    timePicker174 = new TimePicker(this); 
    timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1002, 1855)); 
    timePicker174.setPadding(44, 89, 59, 153); 
    rootLayout.addView(timePicker174); 
    // After this line the root holds every child in the order of the addView calls. The first
    // measure, layout and draw pass runs only after onCreate returns, and it applies all the
    // sizes, paddings and backgrounds set above.
    timePicker174.setBackgroundColor(Color.parseColor("#8b45f5")); 
    // 完成所有组件的布局设置 
    } 
}
