/*
 * Builds one screen entirely in code: on creation the activity makes a vertical LinearLayout that
 * fills the window, then creates a long run of stock Android widgets one after another. Each
 * widget gets a fixed pixel size, pixel padding and a background, and is appended to that layout
 * in creation order. Each widget is also kept in a public field of the activity, so other code
 * holding the activity can reach it once onCreate has run. No listeners, adapters, text or
 * children are supplied and the nested containers stay empty, so the screen's look comes only from
 * the sizes, paddings, colors and the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * A plain framework Activity rather than an AppCompat one, so the content view goes straight into
 * the window's content frame. The public widget fields are null until onCreate assigns them. Code
 * that reads them earlier, or on an instance whose onCreate has not run, gets null.
 */
public class WidgetsActivity extends Activity {

	/**
	 * The widget references are public and mutable. The numeric suffixes in their names do not
	 * follow the order in which onCreate adds the widgets, so a widget's position on screen must
	 * be read from the creation sequence, not from its name. For example, this field is the first
	 * child appended, while listView1 is the twenty-seventh.
	 */
	public EditText editText106;
	public LinearLayout linearLayout110;
	public RadioButton radioButton114;
	public ImageView imageView118;
	public DatePicker datePicker122;
	public GridView gridView126;
	public ViewFlipper viewFlipper130;
	public ImageView imageView134;
	public LinearLayout linearLayout138;
	public TextView textView142;
	public LinearLayout linearLayout146;
	public ImageView imageView150;
	public ProgressBar progressBar154;
	public TimePicker timePicker158;
	public FrameLayout frameLayout162;
	public EditText editText166;
	public RatingBar ratingBar170;
	public RelativeLayout relativeLayout174;
	public RatingBar ratingBar178;
	public ImageView imageView182;
	public CheckBox checkBox186;
	public TimePicker timePicker191;
	public Switch switch196;
	public GridView gridView201;
	public ScrollView scrollView206;
	public RelativeLayout relativeLayout211;
	public ListView listView1;
	public RatingBar ratingBar6;
	public Switch switch10;
	public GridView gridView14;
	public ViewFlipper viewFlipper18;
	public ToggleButton toggleButton22;
	public Switch switch26;
	public TableLayout tableLayout30;
	public GridView gridView34;
	public DatePicker datePicker38;
	public RadioButton radioButton42;
	public LinearLayout linearLayout46;
	public EditText editText50;
	public ScrollView scrollView54;
	public TextView textView58;
	public RadioButton radioButton62;
	public ToggleButton toggleButton66;
	public ToggleButton toggleButton70;
	public ProgressBar progressBar74;
	public ImageView imageView78;
	public ListView listView82;
	public RatingBar ratingBar86;
	public RadioButton radioButton90;
	public ScrollView scrollView94;
	public GridView gridView98;
	public RadioButton radioButton102;
	public TableLayout tableLayout187;
	public TableLayout tableLayout192;
	public ProgressBar progressBar197;
	public TimePicker timePicker202;
	public TableLayout tableLayout207;
	public SeekBar seekBar212;
	public TableLayout tableLayout2;
	public EditText editText7;
	public Switch switch11;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout19;
	public TableLayout tableLayout23;
	public Spinner spinner27;
	public DatePicker datePicker31;
	public EditText editText35;
	public Spinner spinner39;
	public ScrollView scrollView43;
	public TimePicker timePicker47;
	public TimePicker timePicker51;
	public Spinner spinner55;
	public GridView gridView59;
	public RadioButton radioButton63;
	public ViewFlipper viewFlipper67;
	public Button button71;
	public ToggleButton toggleButton75;
	public LinearLayout linearLayout79;
	public ViewFlipper viewFlipper83;
	public TextView textView87;
	public DatePicker datePicker91;
	public EditText editText95;
	public ViewFlipper viewFlipper99;
	public FrameLayout frameLayout103;
	public EditText editText107;
	public SeekBar seekBar111;
	public RelativeLayout relativeLayout115;
	public RatingBar ratingBar119;
	public TableLayout tableLayout123;
	public Button button127;
	public ToggleButton toggleButton131;
	public ProgressBar progressBar135;
	public Button button139;
	public TextView textView143;
	public LinearLayout linearLayout147;
	public ListView listView151;
	public CheckBox checkBox155;
	public RatingBar ratingBar159;
	public TableLayout tableLayout163;
	public ImageView imageView167;
	public TimePicker timePicker171;
	public RadioButton radioButton175;
	public CheckBox checkBox179;
	public RadioButton radioButton183;
	public TableLayout tableLayout188;
	public RatingBar ratingBar193;
	public CheckBox checkBox198;
	public RadioButton radioButton203;
	public ListView listView208;
	public CheckBox checkBox213;
	public ListView listView3;
	public ImageView imageView8;
	public SeekBar seekBar12;
	public ScrollView scrollView16;
	public Switch switch20;
	public Switch switch24;
	public Switch switch28;
	public CheckBox checkBox32;
	public GridView gridView36;
	public FrameLayout frameLayout40;
	public LinearLayout linearLayout44;
	public Button button48;
	public RadioButton radioButton52;
	public ScrollView scrollView56;
	public ViewFlipper viewFlipper60;
	public FrameLayout frameLayout64;
	public FrameLayout frameLayout68;
	public RelativeLayout relativeLayout72;
	public CheckBox checkBox76;
	public RadioButton radioButton80;
	public ImageView imageView84;
	public Switch switch88;
	public RadioButton radioButton92;
	public TableLayout tableLayout96;
	public RadioButton radioButton100;
	public Switch switch104;
	public LinearLayout linearLayout108;
	public TextView textView112;
	public ViewFlipper viewFlipper116;
	public GridView gridView120;
	public Switch switch124;
	public LinearLayout linearLayout128;
	public TimePicker timePicker132;
	public ScrollView scrollView136;
	public Switch switch140;
	public GridView gridView144;
	public ImageView imageView148;
	public DatePicker datePicker152;
	public RelativeLayout relativeLayout156;
	public ListView listView160;
	public DatePicker datePicker164;
	public FrameLayout frameLayout168;
	public Spinner spinner172;
	public SeekBar seekBar176;
	public Button button180;
	public ScrollView scrollView184;
	public SeekBar seekBar189;
	public Spinner spinner194;
	public Button button199;
	public TimePicker timePicker204;
	public ViewFlipper viewFlipper209;
	public FrameLayout frameLayout214;
	/**
	 * These five fields have no numeric suffix. They are built in blocks 162 to 166, so on screen
	 * they sit between frameLayout214 and switch25.
	 */
	public Button button;
	public RadioButton radioButton;
	public ImageView imageView;
	public Spinner spinner;
	public TextView textView;
	public Switch switch25;
	public TextView textView29;
	public Switch switch33;
	public Button button37;
	public Switch switch41;
	public TextView textView45;
	public FrameLayout frameLayout49;
	public CheckBox checkBox53;
	public SeekBar seekBar57;
	public CheckBox checkBox61;
	public RadioButton radioButton65;
	public DatePicker datePicker69;
	public ListView listView73;
	public Button button77;
	public RatingBar ratingBar81;
	public ToggleButton toggleButton85;
	public ImageView imageView89;
	public ToggleButton toggleButton93;
	public ScrollView scrollView97;
	public DatePicker datePicker101;
	public CheckBox checkBox105;
	public ImageView imageView109;
	public EditText editText113;
	public ListView listView117;
	public TableLayout tableLayout121;
	public RadioButton radioButton125;
	public ListView listView129;
	public ImageView imageView133;
	public GridView gridView137;
	public LinearLayout linearLayout141;
	public CheckBox checkBox145;
	public Switch switch149;
	public GridView gridView153;
	public TableLayout tableLayout157;
	public FrameLayout frameLayout161;
	public Switch switch165;
	public SeekBar seekBar169;
	public EditText editText173;
	public DatePicker datePicker177;
	public CheckBox checkBox181;
	public DatePicker datePicker185;
	public Spinner spinner190;
	public ListView listView195;
	public RadioButton radioButton200;
	public TableLayout tableLayout205;
	public TextView textView210;
	public TimePicker timePicker215;
	/**
	 * The last widget reference, and also the last child appended, so it ends up at the bottom of
	 * the vertical stack.
	 */
	public EditText editText5;

    /**
     * Builds the whole view hierarchy in one pass on the main thread, and creates every widget
     * eagerly, including DatePicker and TimePicker, whose constructors inflate their own internal
     * layouts. Adding more blocks therefore delays the first frame. The Bundle is only forwarded
     * to super. None of the created views gets an id, and the framework saves and restores view
     * state only for views that have ids. Typed text and checked states are therefore not kept
     * when the activity is recreated, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not, and the base call also restores framework state
        // held in the bundle.
        super.onCreate(savedInstanceState);
	    // The root container exists only in this local variable. Later code can reach it only
	    // through the window or through a child's getParent, not through a field.
	    LinearLayout linearLayout = new LinearLayout(this);
	    // Attaching before the layout params are replaced is fine. Calling setLayoutParams on an
	    // attached view requests a new layout, so the values set below take effect in the first
	    // layout pass.
	    setContentView(linearLayout);
	    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root spans the whole
	    // content area in both directions. The FrameLayout params type matches the framework
	    // content container that holds the root.
	    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	    // Needed because a new LinearLayout defaults to HORIZONTAL, which would place all the
	    // widgets side by side in one row. In vertical mode each child's top edge equals the sum
	    // of the heights of the children added before it, since no margins or weights are set.
	    linearLayout.setOrientation(LinearLayout.VERTICAL);
	    // This color shows wherever no child covers the root, such as to the right of children
	    // narrower than the window. parseColor turns a #RRGGBB string into a fully opaque color. A
	    // malformed string makes it throw IllegalArgumentException, which would abort onCreate
	    // before the screen is shown.
	    linearLayout.setBackgroundColor(Color.parseColor("#90a0e8"));
	    //0
	    editText106 = new EditText(this);
	    // Sizes are raw pixels, not dp, so the physical size changes with screen density. The
	    // subtractions fold at compile time: 263-34 gives a width of 229 and 238-185 a height of
	    // 53. A vertical LinearLayout measures a child with a non-negative size at exactly that
	    // size, whatever room the parent has.
	    editText106.setLayoutParams(new LinearLayout.LayoutParams(263-34,238-185));
	    // setPadding takes left, top, right and bottom, here 89, 89, 35 and 81. The vertical
	    // padding totals 170 against a height of 53, so the content box has negative height and
	    // the EditText has no room for its text line. Horizontally, 229-89-35 leaves 105 px.
	    editText106.setPadding(108-19,108-19,91-56,105-24);
	    // addView without an index appends at the end, so the order of these calls fixes the
	    // top-to-bottom order on screen. This child starts at y=0 and the next one at y=53.
	    linearLayout.addView(editText106);
	    // Replaces the EditText's themed background drawable with a flat ColorDrawable, so the
	    // state-dependent look that the theme supplies, such as the focus underline, is no longer
	    // drawn.
	    editText106.setBackgroundColor(Color.parseColor("#02564b"));
	    //1
	    linearLayout110 = new LinearLayout(this);
	    // 1854-51 gives 1803 wide and 3298-1887 gives 1411 tall. This nested LinearLayout never
	    // receives children, so only its background shows and its padding has nothing to offset.
	    linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1854-51,3298-1887));
	    linearLayout110.setPadding(60-14,179-39,33-24,59-44);
	    // Stacked under the EditText, so its top is at y=53 and its bottom at 53+1411 = 1464.
	    linearLayout.addView(linearLayout110);
	    linearLayout110.setBackgroundColor(Color.parseColor("#b63e63"));
	    //2
	    radioButton114 = new RadioButton(this);
	    // 3458-1914 = 1544 by 2195-215 = 1980. This RadioButton is added straight to the root, not
	    // to a RadioGroup, so it is not mutually exclusive with the other radio buttons. A
	    // RadioButton only checks itself on a tap, so once checked the user cannot uncheck it.
	    radioButton114.setLayoutParams(new LinearLayout.LayoutParams(3458-1914,2195-215));
	    radioButton114.setPadding(90-16,82-29,92-24,35-24);
	    // Runs from y=1464 to y=3444. The root is not inside a ScrollView, so children are laid
	    // out at these offsets whatever the window height, and only the part that falls inside the
	    // window is drawn or can be touched.
	    linearLayout.addView(radioButton114);
	    radioButton114.setBackgroundColor(Color.parseColor("#725ec0"));
	    //3
	    imageView118 = new ImageView(this);
	    // 3178-1881 = 1297 by 3056-1637 = 1419. No drawable is set on this ImageView, so the area
	    // shows only its background color, and the padding would matter only once an image is
	    // assigned.
	    imageView118.setLayoutParams(new LinearLayout.LayoutParams(3178-1881,3056-1637));
	    imageView118.setPadding(131-25,173-33,53-33,197-27);
	    linearLayout.addView(imageView118);
	    imageView118.setBackgroundColor(Color.parseColor("#0d3926"));
	    //4
	    datePicker122 = new DatePicker(this);
	    // 1619 by 1115 px. The DatePicker's constructor sets it to the current date and inflates
	    // an internal layout chosen by the theme. The exact size set here overrides whatever size
	    // that layout would prefer.
	    datePicker122.setLayoutParams(new LinearLayout.LayoutParams(3234-1615,3009-1894));
	    // Each operand pair subtracts 25, giving left 171, top 145, right 183 and bottom 39. Many
	    // blocks below use the same minus-25 form. The expressions are independent constants, so
	    // changing one operand changes only that side.
	    datePicker122.setPadding(196-25,170-25,208-25,64-25);
	    linearLayout.addView(datePicker122);
	    datePicker122.setBackgroundColor(Color.parseColor("#96718e"));
	    //5
	    gridView126 = new GridView(this);
	    // A GridView of 4194-2687 = 1507 by 1596-1024 = 572. With no adapter it has zero items and
	    // draws only its background.
	    gridView126.setLayoutParams(new LinearLayout.LayoutParams(4194-2687,1596-1024));
	    gridView126.setPadding(51-25,109-25,160-25,111-25);
	    linearLayout.addView(gridView126);
	    gridView126.setBackgroundColor(Color.parseColor("#5e7b6a"));
	    //6
	    viewFlipper130 = new ViewFlipper(this);
	    // 279 by 284. With no children the ViewFlipper has nothing to show, and it flips only
	    // after startFlipping or with autoStart enabled, and neither is done here.
	    viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(811-532,846-562));
	    viewFlipper130.setPadding(82-25,102-25,123-25,133-25);
	    linearLayout.addView(viewFlipper130);
	    viewFlipper130.setBackgroundColor(Color.parseColor("#0c766f"));
	    //7
	    imageView134 = new ImageView(this);
	    imageView134.setLayoutParams(new LinearLayout.LayoutParams(3886-2703,450-337));
	    // A mixed form: left 47 and top 83 are computed, while right 168 and bottom 138 are
	    // literals. The 3886-2703 = 1183 width leaves 968 px between left and right padding, but
	    // the vertical padding of 221 exceeds the 450-337 = 113 height.
	    imageView134.setPadding(72-25,108-25,168,138);
	    linearLayout.addView(imageView134);
	    imageView134.setBackgroundColor(Color.parseColor("#dc961f"));
	    //8
	    linearLayout138 = new LinearLayout(this);
	    linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(3694-2705,3286-1987));
	    // All four padding values are plain literals here: 108, 125, 82 and 128. The size is
	    // 3694-2705 = 989 by 3286-1987 = 1299.
	    linearLayout138.setPadding(108,125,82,128);
	    linearLayout.addView(linearLayout138);
	    linearLayout138.setBackgroundColor(Color.parseColor("#89e82c"));
	    //9
	    textView142 = new TextView(this);
	    // 1145 by 1537. The TextView has no text, so the padding of 91, 18, 138 and 117 only
	    // offsets an empty content area.
	    textView142.setLayoutParams(new LinearLayout.LayoutParams(4740-3595,3523-1986));
	    textView142.setPadding(122-31,43-25,163-25,142-25);
	    linearLayout.addView(textView142);
	    textView142.setBackgroundColor(Color.parseColor("#a29856"));
	    //10
	    linearLayout146 = new LinearLayout(this);
	    // 1697 by 935, another empty nested LinearLayout. Its orientation is left at the default
	    // because nothing is ever laid out inside it.
	    linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(4093-2396,2891-1956));
	    linearLayout146.setPadding(51-25,199-25,64-25,87-25);
	    linearLayout.addView(linearLayout146);
	    linearLayout146.setBackgroundColor(Color.parseColor("#5fd8fb"));
	    //11
	    imageView150 = new ImageView(this);
	    imageView150.setLayoutParams(new LinearLayout.LayoutParams(734-269,1669-1014));
	    // 465 by 655. The bottom padding is the literal 24, not a minus-25 expression, so editing
	    // it does not follow the pattern of its neighbours.
	    imageView150.setPadding(91-25,157,117,24);
	    linearLayout.addView(imageView150);
	    imageView150.setBackgroundColor(Color.parseColor("#93d86a"));
	    //12
	    progressBar154 = new ProgressBar(this);
	    // A ProgressBar of 4228-2247 = 1981 by 4084-3197 = 887, created with its default style
	    // because only the Context is passed. The padding is 47, 95, 108 and 107.
	    progressBar154.setLayoutParams(new LinearLayout.LayoutParams(4228-2247,4084-3197));
	    progressBar154.setPadding(72-25,95,133-25,107);
	    linearLayout.addView(progressBar154);
	    progressBar154.setBackgroundColor(Color.parseColor("#ea1e14"));
	    //13
	    timePicker158 = new TimePicker(this);
	    // 954-227 = 727 by 785-279 = 506. A TimePicker created this way starts at the current time
	    // and follows the device's 12 or 24 hour setting, because is24HourView is never set.
	    timePicker158.setLayoutParams(new LinearLayout.LayoutParams(954-227,785-279));
	    timePicker158.setPadding(88-25,48-25,86-25,52-25);
	    linearLayout.addView(timePicker158);
	    timePicker158.setBackgroundColor(Color.parseColor("#d2c583"));
	    //14
	    frameLayout162 = new FrameLayout(this);
	    // A FrameLayout of 1707 by 1917 with padding 161, 124, 96 and 36. It stays empty, so only
	    // its background appears.
	    frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(2934-1227,3216-1299));
	    frameLayout162.setPadding(186-25,149-25,121-25,61-25);
	    linearLayout.addView(frameLayout162);
	    frameLayout162.setBackgroundColor(Color.parseColor("#3e91f1"));
	    //15
	    editText166 = new EditText(this);
	    // 1943 by 466, padding 110, 23, 96 and 108. Unlike the first EditText, this one keeps
	    // 466-23-108 = 335 px of height for its text.
	    editText166.setLayoutParams(new LinearLayout.LayoutParams(4122-2179,745-279));
	    editText166.setPadding(135-25,48-25,121-25,133-25);
	    linearLayout.addView(editText166);
	    editText166.setBackgroundColor(Color.parseColor("#ff0a91"));
	    //16
	    ratingBar170 = new RatingBar(this);
	    // The width is the literal 105, while the height is 1578-279 = 1299. Left and right
	    // padding, 104 and 81, add up to 185, which is more than the width, so the RatingBar has
	    // no horizontal room for its stars inside the padded box.
	    ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(105,1578-279));
	    ratingBar170.setPadding(129-25,175,106-25,179);
	    linearLayout.addView(ratingBar170);
	    ratingBar170.setBackgroundColor(Color.parseColor("#284652"));
	    //17
	    relativeLayout174 = new RelativeLayout(this);
	    // Literal width 1417, height 2671-1281 = 1390. This RelativeLayout has no children, so
	    // none of its positioning rules ever apply.
	    relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1417,2671-1281));
	    relativeLayout174.setPadding(135,141-25,166-25,145-25);
	    linearLayout.addView(relativeLayout174);
	    relativeLayout174.setBackgroundColor(Color.parseColor("#05b899"));
	    //18
	    ratingBar178 = new RatingBar(this);
	    // 3690-2218 = 1472 by 2717-795 = 1922, with padding 66, 147, 143 and 74.
	    ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(3690-2218,2717-795));
	    ratingBar178.setPadding(91-25,147,168-25,99-25);
	    linearLayout.addView(ratingBar178);
	    // The only block that sets a Drawable object instead of a color. GradientBackground has no
	    // import, so it comes from this package, and setBackground requires it to be a Drawable. A
	    // new instance is made here, so this view does not share the object with any other view.
	    // setBackground is available from API level 16.
	    ratingBar178.setBackground(new GradientBackground());
	    //19
	    imageView182 = new ImageView(this);
	    imageView182.setLayoutParams(new LinearLayout.LayoutParams(1295-487,980-396));
	    // Left 23 and right 100 are literals, while top 163 and bottom 60 are computed. The size
	    // is 1295-487 = 808 by 980-396 = 584.
	    imageView182.setPadding(23,188-25,100,85-25);
	    linearLayout.addView(imageView182);
	    imageView182.setBackgroundColor(Color.parseColor("#cd224a"));
	    //20
	    checkBox186 = new CheckBox(this);
	    // 847-525 = 322 by 1030-425 = 605. The CheckBox starts unchecked, and with no label its
	    // padding of 147, 35, 14 and 15 surrounds empty text.
	    checkBox186.setLayoutParams(new LinearLayout.LayoutParams(847-525,1030-425));
	    checkBox186.setPadding(172-25,60-25,39-25,40-25);
	    linearLayout.addView(checkBox186);
	    checkBox186.setBackgroundColor(Color.parseColor("#09f9b4"));
	    //21
	    timePicker191 = new TimePicker(this);
	    // 933-557 = 376 by 2055-625 = 1430. From this block on, most expressions subtract 557 or
	    // 625. These are only the second operands of constant expressions, so the result is what
	    // counts when resizing.
	    timePicker191.setLayoutParams(new LinearLayout.LayoutParams(933-557,2055-625));
	    timePicker191.setPadding(121-25,78-25,133-25,211-25);
	    linearLayout.addView(timePicker191);
	    timePicker191.setBackgroundColor(Color.parseColor("#11cc5e"));
	    //22
	    switch196 = new Switch(this);
	    // Literal width 201, height 2062-625 = 1437. The padding is 133, 134, 165 and 149, so the
	    // horizontal padding of 298 exceeds the Switch's 201 px width.
	    switch196.setLayoutParams(new LinearLayout.LayoutParams(201,2062-625));
	    switch196.setPadding(158-25,159-25,190-25,174-25);
	    linearLayout.addView(switch196);
	    switch196.setBackgroundColor(Color.parseColor("#592d9c"));
	    //23
	    gridView201 = new GridView(this);
	    // 1406-557 = 849 by 1895-625 = 1270. This GridView also has no adapter and shows no cells.
	    gridView201.setLayoutParams(new LinearLayout.LayoutParams(1406-557,1895-625));
	    gridView201.setPadding(130-25,54-25,109-25,223-25);
	    linearLayout.addView(gridView201);
	    gridView201.setBackgroundColor(Color.parseColor("#fd0f1a"));
	    //24
	    scrollView206 = new ScrollView(this);
	    scrollView206.setLayoutParams(new LinearLayout.LayoutParams(2079-557,1871-625));
	    // Left is 160-25 = 135, while top 171, right 157 and bottom 75 are literals. The
	    // ScrollView has no child and so nothing to scroll. A ScrollView accepts at most one
	    // direct child, which matters if content is ever added to it.
	    scrollView206.setPadding(160-25,171,157,75);
	    linearLayout.addView(scrollView206);
	    scrollView206.setBackgroundColor(Color.parseColor("#fb7b38"));
	    //25
	    relativeLayout211 = new RelativeLayout(this);
	    // 750-557 = 193 wide by 689-625 = 64 tall, one of the smallest views so far.
	    relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(750-557,689-625));
	    // Padding 136, 64, 136 and 177. The vertical total of 241 is almost four times the 64 px
	    // height, and the horizontal total of 272 is larger than the width.
	    relativeLayout211.setPadding(161-25,89-25,161-25,177);
	    linearLayout.addView(relativeLayout211);
	    relativeLayout211.setBackgroundColor(Color.parseColor("#2ffe14"));
	    //26
	    listView1 = new ListView(this);
	    // A ListView of 1567 by 909 with no adapter, so it has no rows and draws only its
	    // background.
	    listView1.setLayoutParams(new LinearLayout.LayoutParams(2124-557,1534-625));
	    // Top padding is the literal 0. Left is 189, right 196 and bottom 89.
	    listView1.setPadding(214-25,0,221-25,114-25);
	    linearLayout.addView(listView1);
	    listView1.setBackgroundColor(Color.parseColor("#b69e49"));
	    //27
	    ratingBar6 = new RatingBar(this);
	    // 1867 by 1281. No star count, step or rating is set, so the RatingBar uses its widget
	    // defaults.
	    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(2424-557,1906-625));
	    ratingBar6.setPadding(63-25,105-25,39-25,189);
	    linearLayout.addView(ratingBar6);
	    ratingBar6.setBackgroundColor(Color.parseColor("#24df02"));
	    //28
	    switch10 = new Switch(this);
	    // A Switch of 2522-557 = 1965 by 1833-625 = 1208. It starts unchecked and has no text
	    // beside it.
	    switch10.setLayoutParams(new LinearLayout.LayoutParams(2522-557,1833-625));
	    switch10.setPadding(93-25,161-25,171-25,66-25);
	    linearLayout.addView(switch10);
	    switch10.setBackgroundColor(Color.parseColor("#93a263"));
	    //29
	    gridView14 = new GridView(this);
	    // Literal width 1190 and height 902-625 = 277. Padding 100, 108, 49 and 57 leaves 1041 by
	    // 112 of content area in an adapterless grid.
	    gridView14.setLayoutParams(new LinearLayout.LayoutParams(1190,902-625));
	    gridView14.setPadding(125-25,133-25,74-25,82-25);
	    linearLayout.addView(gridView14);
	    gridView14.setBackgroundColor(Color.parseColor("#3f1264"));
	    //30
	    viewFlipper18 = new ViewFlipper(this);
	    // Literal width 1751, height 1779-625 = 1154. The bottom padding is the literal 183.
	    viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1751,1779-625));
	    viewFlipper18.setPadding(146-25,128-25,71-25,183);
	    linearLayout.addView(viewFlipper18);
	    viewFlipper18.setBackgroundColor(Color.parseColor("#73358f"));
	    //31
	    toggleButton22 = new ToggleButton(this);
	    // 1118 by 1177. With no textOn or textOff set, the ToggleButton shows the platform's
	    // default on and off labels. The setBackgroundColor below replaces its default background,
	    // and with it the state indicator that background draws.
	    toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1118,1802-625));
	    toggleButton22.setPadding(82-25,152,42-25,75);
	    linearLayout.addView(toggleButton22);
	    toggleButton22.setBackgroundColor(Color.parseColor("#6fc894"));
	    //32
	    switch26 = new Switch(this);
	    // Both sizes are literals, 1261 by 1049, so this block has no subtraction to adjust.
	    switch26.setLayoutParams(new LinearLayout.LayoutParams(1261,1049));
	    switch26.setPadding(183-25,125-25,51-25,108-25);
	    linearLayout.addView(switch26);
	    switch26.setBackgroundColor(Color.parseColor("#cd586a"));
	    //33
	    tableLayout30 = new TableLayout(this);
	    // 617-565 = 52 wide by 918-625 = 293 tall. The left padding of 142 plus the right padding
	    // of 117 make 259, about five times the width.
	    tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(617-565,918-625));
	    tableLayout30.setPadding(167-25,45,142-25,133-25);
	    linearLayout.addView(tableLayout30);
	    tableLayout30.setBackgroundColor(Color.parseColor("#d122ab"));
	    //34
	    gridView34 = new GridView(this);
	    // 1524-625 = 899 by 1019-625 = 394. The left padding is the literal 188.
	    gridView34.setLayoutParams(new LinearLayout.LayoutParams(1524-625,1019-625));
	    gridView34.setPadding(188,73-25,212-25,185-25);
	    linearLayout.addView(gridView34);
	    gridView34.setBackgroundColor(Color.parseColor("#9edbea"));
	    //35
	    datePicker38 = new DatePicker(this);
	    // 1051-625 = 426 by 833-625 = 208. With an exact size the DatePicker is measured at 426 by
	    // 208 whatever its inflated content would prefer, and the top and bottom padding, 195 and
	    // 58, already total 253.
	    datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1051-625,833-625));
	    datePicker38.setPadding(37-25,195,190,83-25);
	    linearLayout.addView(datePicker38);
	    datePicker38.setBackgroundColor(Color.parseColor("#7fb19d"));
	    //36
	    radioButton42 = new RadioButton(this);
	    // 506 by 2112-625 = 1487, padding 129, 76, 150 and 192. This is another RadioButton
	    // outside any RadioGroup, so its checked state is independent of the others.
	    radioButton42.setLayoutParams(new LinearLayout.LayoutParams(506,2112-625));
	    radioButton42.setPadding(154-25,101-25,150,192);
	    linearLayout.addView(radioButton42);
	    radioButton42.setBackgroundColor(Color.parseColor("#8e135f"));
	    //37
	    linearLayout46 = new LinearLayout(this);
	    // Both sizes are literals, 445 by 1205, and so are three of the paddings. Only the right
	    // padding, 149-25 = 124, is computed.
	    linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(445,1205));
	    linearLayout46.setPadding(146,196,149-25,187);
	    linearLayout.addView(linearLayout46);
	    linearLayout46.setBackgroundColor(Color.parseColor("#2c3200"));
	    //38
	    editText50 = new EditText(this);
	    // A literal width of 374 and height 1184-625 = 559. The padding of 67, 83, 155 and 182
	    // leaves 152 by 294 for text.
	    editText50.setLayoutParams(new LinearLayout.LayoutParams(374,1184-625));
	    editText50.setPadding(92-25,83,180-25,207-25);
	    linearLayout.addView(editText50);
	    editText50.setBackgroundColor(Color.parseColor("#3101f6"));
	    //39
	    scrollView54 = new ScrollView(this);
	    // 1218-625 = 593 by 744-625 = 119. The vertical padding of 191 + 50 = 241 is about twice
	    // the height.
	    scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1218-625,744-625));
	    scrollView54.setPadding(137-25,216-25,160,75-25);
	    linearLayout.addView(scrollView54);
	    scrollView54.setBackgroundColor(Color.parseColor("#5289f0"));
	    //40
	    textView58 = new TextView(this);
	    // 1358-625 = 733 by 1111-625 = 486. The left padding is the literal 16, smaller than the
	    // offsets of most neighbours.
	    textView58.setLayoutParams(new LinearLayout.LayoutParams(1358-625,1111-625));
	    textView58.setPadding(16,123-25,98-25,54-25);
	    linearLayout.addView(textView58);
	    textView58.setBackgroundColor(Color.parseColor("#02d228"));
	    //41
	    radioButton62 = new RadioButton(this);
	    // 1874-625 = 1249 wide with a literal height of 155. 25-25 gives a right padding of 0,
	    // while the top of 134 and bottom of 172 together exceed the height.
	    radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1874-625,155));
	    radioButton62.setPadding(132-25,159-25,25-25,197-25);
	    linearLayout.addView(radioButton62);
	    radioButton62.setBackgroundColor(Color.parseColor("#bdb3ac"));
	    //42
	    toggleButton66 = new ToggleButton(this);
	    // ToggleButton of 1830-625 = 1205 by 2235-625 = 1610. Like the first one, it loses its
	    // indicator when its background is replaced below.
	    toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1830-625,2235-625));
	    toggleButton66.setPadding(66-25,150,137-25,77-25);
	    linearLayout.addView(toggleButton66);
	    toggleButton66.setBackgroundColor(Color.parseColor("#c9dfa8"));
	    //43
	    toggleButton70 = new ToggleButton(this);
	    // 943-625 = 318 by 2512-625 = 1887, one of the taller children so far.
	    toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(943-625,2512-625));
	    toggleButton70.setPadding(152-25,135-25,64-25,197-25);
	    linearLayout.addView(toggleButton70);
	    toggleButton70.setBackgroundColor(Color.parseColor("#e92433"));
	    //44
	    progressBar74 = new ProgressBar(this);
	    // A ProgressBar of 1265 by 208. The padding of 170, 92, 61 and 135 makes a vertical total
	    // of 227, more than the height.
	    progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1890-625,833-625));
	    progressBar74.setPadding(195-25,92,86-25,160-25);
	    linearLayout.addView(progressBar74);
	    progressBar74.setBackgroundColor(Color.parseColor("#9a6004"));
	    //45
	    imageView78 = new ImageView(this);
	    // 2178-625 = 1553 wide but only 659-625 = 34 tall. The right padding is the literal 1, so
	    // the horizontal padding totals 174 + 1 = 175.
	    imageView78.setLayoutParams(new LinearLayout.LayoutParams(2178-625,659-625));
	    imageView78.setPadding(199-25,51,1,85-25);
	    linearLayout.addView(imageView78);
	    imageView78.setBackgroundColor(Color.parseColor("#6829a9"));
	    //46
	    listView82 = new ListView(this);
	    // 1971-625 = 1346 by 2623-625 = 1998. The bottom padding 26-25 comes out as 1.
	    listView82.setLayoutParams(new LinearLayout.LayoutParams(1971-625,2623-625));
	    listView82.setPadding(224-25,47-25,196-25,26-25);
	    linearLayout.addView(listView82);
	    listView82.setBackgroundColor(Color.parseColor("#1b614f"));
	    //47
	    ratingBar86 = new RatingBar(this);
	    // 817-625 = 192 by 1404-625 = 779. A left padding of 8 and right of 155 leave 192-163 = 29
	    // px across for the stars.
	    ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(817-625,1404-625));
	    ratingBar86.setPadding(33-25,114-25,180-25,169-25);
	    linearLayout.addView(ratingBar86);
	    ratingBar86.setBackgroundColor(Color.parseColor("#e1f21a"));
	    //48
	    radioButton90 = new RadioButton(this);
	    // 1345 by 1839, with top padding 172 and right padding 166 given as literals.
	    radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1970-625,2464-625));
	    radioButton90.setPadding(98-25,172,166,144-25);
	    linearLayout.addView(radioButton90);
	    radioButton90.setBackgroundColor(Color.parseColor("#bfcb0c"));
	    //49
	    scrollView94 = new ScrollView(this);
	    // 801-625 = 176 wide by 2531-625 = 1906 tall. The horizontal padding of 196 + 154 = 350 is
	    // twice the width.
	    scrollView94.setLayoutParams(new LinearLayout.LayoutParams(801-625,2531-625));
	    scrollView94.setPadding(221-25,71-25,179-25,211-25);
	    linearLayout.addView(scrollView94);
	    scrollView94.setBackgroundColor(Color.parseColor("#553923"));
	    //50
	    gridView98 = new GridView(this);
	    // An adapterless GridView of 1103 by 1283. The top padding is the literal 175.
	    gridView98.setLayoutParams(new LinearLayout.LayoutParams(1728-625,1908-625));
	    gridView98.setPadding(123-25,175,218-25,37-25);
	    linearLayout.addView(gridView98);
	    gridView98.setBackgroundColor(Color.parseColor("#ee0236"));
	    //51
	    radioButton102 = new RadioButton(this);
	    // 983-625 = 358 by 1992-625 = 1367. The right padding is the literal 32.
	    radioButton102.setLayoutParams(new LinearLayout.LayoutParams(983-625,1992-625));
	    radioButton102.setPadding(77-25,174,32,142-25);
	    linearLayout.addView(radioButton102);
	    radioButton102.setBackgroundColor(Color.parseColor("#83f107"));
	    //52
	    tableLayout187 = new TableLayout(this);
	    // A TableLayout of 2446-625 = 1821 by 2392-625 = 1767. It has no rows, so its column
	    // stretching and shrinking never run.
	    tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(2446-625,2392-625));
	    tableLayout187.setPadding(54-25,120-25,94-25,160-25);
	    linearLayout.addView(tableLayout187);
	    tableLayout187.setBackgroundColor(Color.parseColor("#7aec08"));
	    //53
	    tableLayout192 = new TableLayout(this);
	    // 1965 by 942. The top of 119 and bottom of 54 are literals, and the sides are 68 and 87.
	    tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(2590-625,1567-625));
	    tableLayout192.setPadding(93-25,119,112-25,54);
	    linearLayout.addView(tableLayout192);
	    tableLayout192.setBackgroundColor(Color.parseColor("#54f426"));
	    //54
	    progressBar197 = new ProgressBar(this);
	    // 1728-625 = 1103 wide with a literal height of 1128. The same width expression appears in
	    // the GridView block above.
	    progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1728-625,1128));
	    progressBar197.setPadding(125-25,127,44-25,77-25);
	    linearLayout.addView(progressBar197);
	    progressBar197.setBackgroundColor(Color.parseColor("#39e730"));
	    //55
	    timePicker202 = new TimePicker(this);
	    // A TimePicker of 424 by 1346, with the current time and the device's hour format as
	    // defaults.
	    timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1049-625,1971-625));
	    timePicker202.setPadding(200-25,205-25,190-25,43-25);
	    linearLayout.addView(timePicker202);
	    timePicker202.setBackgroundColor(Color.parseColor("#17cd62"));
	    //56
	    tableLayout207 = new TableLayout(this);
	    // 1454-625 = 829 by 2056-625 = 1431. The left padding 30-25 gives only 5.
	    tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1454-625,2056-625));
	    tableLayout207.setPadding(30-25,170-25,190-25,53-25);
	    linearLayout.addView(tableLayout207);
	    tableLayout207.setBackgroundColor(Color.parseColor("#49072f"));
	    //57
	    seekBar212 = new SeekBar(this);
	    // A SeekBar of 2320-625 = 1695 by 2386-625 = 1761. No max or progress is set, so it keeps
	    // the ProgressBar defaults of a 0 to 100 range at progress 0.
	    seekBar212.setLayoutParams(new LinearLayout.LayoutParams(2320-625,2386-625));
	    seekBar212.setPadding(31-25,35-25,205-25,191-25);
	    linearLayout.addView(seekBar212);
	    seekBar212.setBackgroundColor(Color.parseColor("#5b2c33"));
	    //58
	    tableLayout2 = new TableLayout(this);
	    // 2442-625 = 1817 by 1703-625 = 1078, an empty TableLayout.
	    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(2442-625,1703-625));
	    tableLayout2.setPadding(66-25,91-25,209-25,143-25);
	    linearLayout.addView(tableLayout2);
	    tableLayout2.setBackgroundColor(Color.parseColor("#6f9d3d"));
	    //59
	    editText7 = new EditText(this);
	    // 626-625 makes this EditText 1 px wide, and 2193-625 makes it 1568 tall. Left plus right
	    // padding of 135 + 184 = 319 leaves no horizontal room for text, so only a 1 px strip of
	    // background is drawn.
	    editText7.setLayoutParams(new LinearLayout.LayoutParams(626-625,2193-625));
	    editText7.setPadding(160-25,189,184,181-25);
	    linearLayout.addView(editText7);
	    editText7.setBackgroundColor(Color.parseColor("#b044cf"));
	    //60
	    switch11 = new Switch(this);
	    // Literal width 1554 and height 1039-625 = 414. The padding of 144, 181, 187 and 10 leaves
	    // 223 px vertically.
	    switch11.setLayoutParams(new LinearLayout.LayoutParams(1554,1039-625));
	    switch11.setPadding(169-25,181,212-25,35-25);
	    linearLayout.addView(switch11);
	    switch11.setBackgroundColor(Color.parseColor("#bead71"));
	    //61
	    viewFlipper15 = new ViewFlipper(this);
	    // Both sizes are literals, 1937 by 436, for another empty ViewFlipper.
	    viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1937,436));
	    viewFlipper15.setPadding(176-25,125-25,42-25,189-25);
	    linearLayout.addView(viewFlipper15);
	    viewFlipper15.setBackgroundColor(Color.parseColor("#2aff92"));
	    //62
	    tableLayout19 = new TableLayout(this);
	    // 651 by 486, with padding 171, 158, 59 and 31.
	    tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(651,486));
	    tableLayout19.setPadding(196-25,183-25,84-25,56-25);
	    linearLayout.addView(tableLayout19);
	    tableLayout19.setBackgroundColor(Color.parseColor("#46ded5"));
	    //63
	    tableLayout23 = new TableLayout(this);
	    // 437 by 1714, both literals.
	    tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(437,1714));
	    tableLayout23.setPadding(180-25,179-25,44-25,92-25);
	    linearLayout.addView(tableLayout23);
	    tableLayout23.setBackgroundColor(Color.parseColor("#e92b98"));
	    //64
	    spinner27 = new Spinner(this);
	    // 2359-625 = 1734 wide with a literal height of 1750. The left padding 25-25 is 0.
	    spinner27.setLayoutParams(new LinearLayout.LayoutParams(2359-625,1750));
	    spinner27.setPadding(25-25,186-25,79-25,47-25);
	    linearLayout.addView(spinner27);
	    spinner27.setBackgroundColor(Color.parseColor("#307b5b"));
	    //65
	    datePicker31 = new DatePicker(this);
	    // 1500-625 = 875 by 835-625 = 210. The literal top of 199 plus the bottom of 117 is 316,
	    // which exceeds the height, so the DatePicker has no vertical content room.
	    datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1500-625,835-625));
	    datePicker31.setPadding(29-25,199,175-25,142-25);
	    linearLayout.addView(datePicker31);
	    datePicker31.setBackgroundColor(Color.parseColor("#fae20e"));
	    //66
	    editText35 = new EditText(this);
	    // 918-625 = 293 by 2082-625 = 1457. The padding of 73, 88, 182 and 46 leaves 38 px across
	    // for text.
	    editText35.setLayoutParams(new LinearLayout.LayoutParams(918-625,2082-625));
	    editText35.setPadding(98-25,113-25,207-25,71-25);
	    linearLayout.addView(editText35);
	    editText35.setBackgroundColor(Color.parseColor("#8c4ce1"));
	    //67
	    spinner39 = new Spinner(this);
	    // A Spinner of 246 by 1400 with no adapter, so it has no items, no current selection and
	    // an empty popup.
	    spinner39.setLayoutParams(new LinearLayout.LayoutParams(871-625,2025-625));
	    spinner39.setPadding(29-25,101-25,166-25,219-25);
	    linearLayout.addView(spinner39);
	    spinner39.setBackgroundColor(Color.parseColor("#121b6d"));
	    //68
	    scrollView43 = new ScrollView(this);
	    // 1453-625 = 828 by 1456-625 = 831, close to square.
	    scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1453-625,1456-625));
	    scrollView43.setPadding(73-25,80-25,60-25,53-25);
	    linearLayout.addView(scrollView43);
	    scrollView43.setBackgroundColor(Color.parseColor("#c9c90f"));
	    //69
	    timePicker47 = new TimePicker(this);
	    // 465 by 1051, with a literal top padding of 35.
	    timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1090-625,1676-625));
	    timePicker47.setPadding(135-25,35,146-25,102-25);
	    linearLayout.addView(timePicker47);
	    timePicker47.setBackgroundColor(Color.parseColor("#3f0fc7"));
	    //70
	    timePicker51 = new TimePicker(this);
	    // 770-625 = 145 by 1096-625 = 471. The horizontal padding of 133 + 15 = 148 is 3 px more
	    // than the width.
	    timePicker51.setLayoutParams(new LinearLayout.LayoutParams(770-625,1096-625));
	    timePicker51.setPadding(158-25,87-25,40-25,70-25);
	    linearLayout.addView(timePicker51);
	    timePicker51.setBackgroundColor(Color.parseColor("#d953bd"));
	    //71
	    spinner55 = new Spinner(this);
	    // A Spinner of 156 by 408. The left padding of 27 and right of 190 total 217, more than
	    // the width.
	    spinner55.setLayoutParams(new LinearLayout.LayoutParams(781-625,1033-625));
	    spinner55.setPadding(52-25,100-25,215-25,101-25);
	    linearLayout.addView(spinner55);
	    spinner55.setBackgroundColor(Color.parseColor("#d30452"));
	    //72
	    gridView59 = new GridView(this);
	    // 804-625 = 179 by 1349-625 = 724. The left padding 172 and right 150 add up to well over
	    // the width.
	    gridView59.setLayoutParams(new LinearLayout.LayoutParams(804-625,1349-625));
	    gridView59.setPadding(197-25,212-25,175-25,53-25);
	    linearLayout.addView(gridView59);
	    gridView59.setBackgroundColor(Color.parseColor("#2a01bd"));
	    //73
	    radioButton63 = new RadioButton(this);
	    // 983 by 328, with padding 30, 88, 144 and 175. The vertical padding of 263 leaves 65 px.
	    radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1608-625,953-625));
	    radioButton63.setPadding(55-25,113-25,169-25,200-25);
	    linearLayout.addView(radioButton63);
	    radioButton63.setBackgroundColor(Color.parseColor("#d9a2e8"));
	    //74
	    viewFlipper67 = new ViewFlipper(this);
	    // 1054 by 440, an empty ViewFlipper.
	    viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1679-625,1065-625));
	    viewFlipper67.setPadding(159-25,159-25,79-25,104-25);
	    linearLayout.addView(viewFlipper67);
	    viewFlipper67.setBackgroundColor(Color.parseColor("#324a4f"));
	    //75
	    button71 = new Button(this);
	    // A Button with a literal width of 1880 and a height of 1335-625 = 710. No text or click
	    // listener is set, so a tap has no effect.
	    button71.setLayoutParams(new LinearLayout.LayoutParams(1880,1335-625));
	    button71.setPadding(58-25,162,159-25,101-25);
	    linearLayout.addView(button71);
	    button71.setBackgroundColor(Color.parseColor("#f59fd3"));
	    //76
	    toggleButton75 = new ToggleButton(this);
	    // 694-625 = 69 wide by 1111-625 = 486 tall. The literal left padding of 186 alone is
	    // larger than the width.
	    toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(694-625,1111-625));
	    toggleButton75.setPadding(186,63-25,152-25,144-25);
	    linearLayout.addView(toggleButton75);
	    toggleButton75.setBackgroundColor(Color.parseColor("#9d95e7"));
	    //77
	    linearLayout79 = new LinearLayout(this);
	    // 722-625 = 97 by 1198-625 = 573, an empty LinearLayout.
	    linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(722-625,1198-625));
	    linearLayout79.setPadding(54-25,167-25,46-25,70-25);
	    linearLayout.addView(linearLayout79);
	    linearLayout79.setBackgroundColor(Color.parseColor("#9e6de2"));
	    //78
	    viewFlipper83 = new ViewFlipper(this);
	    // 1282-625 = 657 by 2618-625 = 1993.
	    viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1282-625,2618-625));
	    viewFlipper83.setPadding(37-25,133-25,123-25,137-25);
	    linearLayout.addView(viewFlipper83);
	    viewFlipper83.setBackgroundColor(Color.parseColor("#1de4b3"));
	    //79
	    textView87 = new TextView(this);
	    // 1326 by 1266. The top padding of 176 is a literal, and there is still no text.
	    textView87.setLayoutParams(new LinearLayout.LayoutParams(1951-625,1891-625));
	    textView87.setPadding(82-25,176,93-25,139-25);
	    linearLayout.addView(textView87);
	    textView87.setBackgroundColor(Color.parseColor("#842fc5"));
	    //80
	    datePicker91 = new DatePicker(this);
	    // 1230-625 = 605 by 1659-625 = 1034. The top padding is the literal 32.
	    datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1230-625,1659-625));
	    datePicker91.setPadding(221-25,32,119-25,102-25);
	    linearLayout.addView(datePicker91);
	    datePicker91.setBackgroundColor(Color.parseColor("#59be4e"));
	    //81
	    editText95 = new EditText(this);
	    // 285 by 1225. The left padding of 176 and right of 62 leave 47 px for text.
	    editText95.setLayoutParams(new LinearLayout.LayoutParams(910-625,1850-625));
	    editText95.setPadding(201-25,83-25,87-25,35-25);
	    linearLayout.addView(editText95);
	    editText95.setBackgroundColor(Color.parseColor("#25a922"));
	    //82
	    viewFlipper99 = new ViewFlipper(this);
	    // 1080-625 = 455 by 937-625 = 312.
	    viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1080-625,937-625));
	    viewFlipper99.setPadding(70-25,110-25,65-25,129-25);
	    linearLayout.addView(viewFlipper99);
	    viewFlipper99.setBackgroundColor(Color.parseColor("#4d8dc8"));
	    //83
	    frameLayout103 = new FrameLayout(this);
	    // A FrameLayout of 540 by 611.
	    frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1165-625,1236-625));
	    frameLayout103.setPadding(201-25,136-25,118-25,55-25);
	    linearLayout.addView(frameLayout103);
	    frameLayout103.setBackgroundColor(Color.parseColor("#f48809"));
	    //84
	    editText107 = new EditText(this);
	    // 1718-625 = 1093 by 1574-625 = 949, enough room for text after padding of 160, 61, 12 and
	    // 145.
	    editText107.setLayoutParams(new LinearLayout.LayoutParams(1718-625,1574-625));
	    editText107.setPadding(185-25,86-25,37-25,170-25);
	    linearLayout.addView(editText107);
	    editText107.setBackgroundColor(Color.parseColor("#bc5d69"));
	    //85
	    seekBar111 = new SeekBar(this);
	    // A SeekBar 1412-625 = 787 wide but only 645-625 = 20 tall. The top padding of 42 and
	    // bottom of 54 each exceed that height, so the track and thumb have no vertical room
	    // inside the padded box.
	    seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1412-625,645-625));
	    seekBar111.setPadding(142-25,67-25,215-25,79-25);
	    linearLayout.addView(seekBar111);
	    seekBar111.setBackgroundColor(Color.parseColor("#a90e5a"));
	    //86
	    relativeLayout115 = new RelativeLayout(this);
	    // 737-625 = 112 by 1412-625 = 787. The horizontal padding of 187 + 175 = 362 is over three
	    // times the width.
	    relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(737-625,1412-625));
	    relativeLayout115.setPadding(212-25,166-25,200-25,64-25);
	    linearLayout.addView(relativeLayout115);
	    relativeLayout115.setBackgroundColor(Color.parseColor("#946014"));
	    //87
	    ratingBar119 = new RatingBar(this);
	    // 2110-625 = 1485 by 2371-625 = 1746, another RatingBar with default stars and rating.
	    ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(2110-625,2371-625));
	    ratingBar119.setPadding(144-25,134-25,162-25,156-25);
	    linearLayout.addView(ratingBar119);
	    ratingBar119.setBackgroundColor(Color.parseColor("#25b2eb"));
	    //88
	    tableLayout123 = new TableLayout(this);
	    // 2051-625 = 1426 by 2495-625 = 1870.
	    tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(2051-625,2495-625));
	    tableLayout123.setPadding(28-25,95-25,93-25,171-25);
	    linearLayout.addView(tableLayout123);
	    tableLayout123.setBackgroundColor(Color.parseColor("#a0dd84"));
	    //89
	    button127 = new Button(this);
	    // A Button of 1509-625 = 884 by 2222-625 = 1597. With its background replaced by a flat
	    // color, the themed pressed-state look is gone.
	    button127.setLayoutParams(new LinearLayout.LayoutParams(1509-625,2222-625));
	    button127.setPadding(155-25,180-25,85-25,139-25);
	    linearLayout.addView(button127);
	    button127.setBackgroundColor(Color.parseColor("#303ea9"));
	    //90
	    toggleButton131 = new ToggleButton(this);
	    // 1328-625 = 703 by 2587-625 = 1962.
	    toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1328-625,2587-625));
	    toggleButton131.setPadding(82-25,65-25,190-25,198-25);
	    linearLayout.addView(toggleButton131);
	    toggleButton131.setBackgroundColor(Color.parseColor("#8dbeb5"));
	    //91
	    progressBar135 = new ProgressBar(this);
	    // A ProgressBar of 757-625 = 132 by 905-625 = 280. The padding of 136 and 161 on the sides
	    // exceeds the width.
	    progressBar135.setLayoutParams(new LinearLayout.LayoutParams(757-625,905-625));
	    progressBar135.setPadding(161-25,169,186-25,67-25);
	    linearLayout.addView(progressBar135);
	    progressBar135.setBackgroundColor(Color.parseColor("#2b5adf"));
	    //92
	    button139 = new Button(this);
	    // 1899-625 = 1274 by 925-625 = 300.
	    button139.setLayoutParams(new LinearLayout.LayoutParams(1899-625,925-625));
	    button139.setPadding(186-25,71-25,94-25,108-25);
	    linearLayout.addView(button139);
	    button139.setBackgroundColor(Color.parseColor("#9e2db0"));
	    //93
	    textView143 = new TextView(this);
	    // 1612-625 = 987 by 2356-625 = 1731.
	    textView143.setLayoutParams(new LinearLayout.LayoutParams(1612-625,2356-625));
	    textView143.setPadding(114-25,112-25,79-25,142-25);
	    linearLayout.addView(textView143);
	    textView143.setBackgroundColor(Color.parseColor("#ba5096"));
	    //94
	    linearLayout147 = new LinearLayout(this);
	    // Another 1 px width, from 626-625, with a height of 2610-625 = 1985. As an empty
	    // LinearLayout, it shows only a one-pixel column of background.
	    linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(626-625,2610-625));
	    linearLayout147.setPadding(152-25,10,42-25,199-25);
	    linearLayout.addView(linearLayout147);
	    linearLayout147.setBackgroundColor(Color.parseColor("#e88798"));
	    //95
	    listView151 = new ListView(this);
	    // 797-625 = 172 by 2112-625 = 1487.
	    listView151.setLayoutParams(new LinearLayout.LayoutParams(797-625,2112-625));
	    listView151.setPadding(167-25,113-25,161-25,80-25);
	    linearLayout.addView(listView151);
	    listView151.setBackgroundColor(Color.parseColor("#3e14ef"));
	    //96
	    checkBox155 = new CheckBox(this);
	    // 1053-625 = 428 by 1768-625 = 1143.
	    checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1053-625,1768-625));
	    checkBox155.setPadding(86-25,183,31-25,191-25);
	    linearLayout.addView(checkBox155);
	    checkBox155.setBackgroundColor(Color.parseColor("#971735"));
	    //97
	    ratingBar159 = new RatingBar(this);
	    // 1206-625 = 581 by 2322-625 = 1697.
	    ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1206-625,2322-625));
	    ratingBar159.setPadding(61-25,148-25,113-25,49-25);
	    linearLayout.addView(ratingBar159);
	    ratingBar159.setBackgroundColor(Color.parseColor("#de0ebe"));
	    //98
	    tableLayout163 = new TableLayout(this);
	    // 1244-625 = 619 by 1703-625 = 1078. The right padding is the literal 92.
	    tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1244-625,1703-625));
	    tableLayout163.setPadding(131-25,152-25,92,58-25);
	    linearLayout.addView(tableLayout163);
	    tableLayout163.setBackgroundColor(Color.parseColor("#99b7d0"));
	    //99
	    imageView167 = new ImageView(this);
	    // 1920-625 = 1295 by 1758-625 = 1133. The top of 188 and right of 56 are literals.
	    imageView167.setLayoutParams(new LinearLayout.LayoutParams(1920-625,1758-625));
	    imageView167.setPadding(115-25,188,56,42-25);
	    linearLayout.addView(imageView167);
	    imageView167.setBackgroundColor(Color.parseColor("#9165e4"));
	    //100
	    timePicker171 = new TimePicker(this);
	    // 1294-625 = 669 by 1824-625 = 1199, a TimePicker with its default current time.
	    timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1294-625,1824-625));
	    timePicker171.setPadding(82-25,126,186-25,198-25);
	    linearLayout.addView(timePicker171);
	    timePicker171.setBackgroundColor(Color.parseColor("#aea8c6"));
	    //101
	    radioButton175 = new RadioButton(this);
	    // 1845-625 = 1220 by 2219-625 = 1594.
	    radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1845-625,2219-625));
	    radioButton175.setPadding(180-25,50-25,84-25,218-25);
	    linearLayout.addView(radioButton175);
	    radioButton175.setBackgroundColor(Color.parseColor("#910178"));
	    //102
	    checkBox179 = new CheckBox(this);
	    // A CheckBox of 1329-625 = 704 by 891-625 = 266. The sides of 191 and 188 leave 325 px
	    // across, but the top of 99 plus bottom of 192 is 291, which exceeds the height.
	    checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1329-625,891-625));
	    checkBox179.setPadding(216-25,124-25,213-25,217-25);
	    linearLayout.addView(checkBox179);
	    checkBox179.setBackgroundColor(Color.parseColor("#c7ec69"));
	    //103
	    radioButton183 = new RadioButton(this);
	    // 882-625 = 257 by 2589-625 = 1964.
	    radioButton183.setLayoutParams(new LinearLayout.LayoutParams(882-625,2589-625));
	    radioButton183.setPadding(141-25,186,189-25,27-25);
	    linearLayout.addView(radioButton183);
	    radioButton183.setBackgroundColor(Color.parseColor("#a3c5b7"));
	    //104
	    tableLayout188 = new TableLayout(this);
	    // 1048-625 = 423 by 1008-625 = 383.
	    tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1048-625,1008-625));
	    tableLayout188.setPadding(131-25,122-25,60-25,189-25);
	    linearLayout.addView(tableLayout188);
	    tableLayout188.setBackgroundColor(Color.parseColor("#7210e6"));
	    //105
	    ratingBar193 = new RatingBar(this);
	    // 1393-625 = 768 by 938-625 = 313.
	    ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1393-625,938-625));
	    ratingBar193.setPadding(136-25,171,140-25,217-25);
	    linearLayout.addView(ratingBar193);
	    ratingBar193.setBackgroundColor(Color.parseColor("#88ca04"));
	    //106
	    checkBox198 = new CheckBox(this);
	    // A CheckBox of 695-625 = 70 by 1624-625 = 999. Its side paddings of 97 and 106 each
	    // exceed the width.
	    checkBox198.setLayoutParams(new LinearLayout.LayoutParams(695-625,1624-625));
	    checkBox198.setPadding(122-25,58,131-25,145-25);
	    linearLayout.addView(checkBox198);
	    checkBox198.setBackgroundColor(Color.parseColor("#1ed00c"));
	    //107
	    radioButton203 = new RadioButton(this);
	    // 1133-625 = 508 by 1861-625 = 1236.
	    radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1133-625,1861-625));
	    radioButton203.setPadding(154-25,145-25,131-25,77-25);
	    linearLayout.addView(radioButton203);
	    radioButton203.setBackgroundColor(Color.parseColor("#bdc6e0"));
	    //108
	    listView208 = new ListView(this);
	    // 869-625 = 244 by 1005-625 = 380. The vertical padding of 198 + 192 = 390 is 10 px more
	    // than the height.
	    listView208.setLayoutParams(new LinearLayout.LayoutParams(869-625,1005-625));
	    listView208.setPadding(75-25,223-25,69-25,217-25);
	    linearLayout.addView(listView208);
	    listView208.setBackgroundColor(Color.parseColor("#5b43f1"));
	    //109
	    checkBox213 = new CheckBox(this);
	    // 1151-625 = 526 by 1669-625 = 1044.
	    checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1151-625,1669-625));
	    checkBox213.setPadding(38-25,196-25,179-25,164-25);
	    linearLayout.addView(checkBox213);
	    checkBox213.setBackgroundColor(Color.parseColor("#ce41f8"));
	    //110
	    listView3 = new ListView(this);
	    // 1180-625 = 555 by 1711-625 = 1086, with a literal top padding of 85.
	    listView3.setLayoutParams(new LinearLayout.LayoutParams(1180-625,1711-625));
	    listView3.setPadding(128-25,85,107-25,150-25);
	    linearLayout.addView(listView3);
	    listView3.setBackgroundColor(Color.parseColor("#d49666"));
	    //111
	    imageView8 = new ImageView(this);
	    // 2410-625 = 1785 by 2395-625 = 1770.
	    imageView8.setLayoutParams(new LinearLayout.LayoutParams(2410-625,2395-625));
	    imageView8.setPadding(167-25,36-25,191-25,147-25);
	    linearLayout.addView(imageView8);
	    imageView8.setBackgroundColor(Color.parseColor("#d9473b"));
	    //112
	    seekBar12 = new SeekBar(this);
	    // A SeekBar of 706-625 = 81 by 2424-625 = 1799. The side padding of 37 and 32 leaves 12 px
	    // for the track.
	    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(706-625,2424-625));
	    seekBar12.setPadding(62-25,53-25,57-25,148-25);
	    linearLayout.addView(seekBar12);
	    seekBar12.setBackgroundColor(Color.parseColor("#2e611f"));
	    //113
	    scrollView16 = new ScrollView(this);
	    // 1920-625 = 1295 by 982-625 = 357.
	    scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1920-625,982-625));
	    scrollView16.setPadding(170-25,79-25,124-25,86-25);
	    linearLayout.addView(scrollView16);
	    scrollView16.setBackgroundColor(Color.parseColor("#63b6aa"));
	    //114
	    switch20 = new Switch(this);
	    // A Switch 681 wide and 657-625 = 32 tall. The top padding of 42 and bottom padding of 64
	    // each exceed that height alone.
	    switch20.setLayoutParams(new LinearLayout.LayoutParams(1306-625,657-625));
	    switch20.setPadding(86-25,67-25,168-25,89-25);
	    linearLayout.addView(switch20);
	    switch20.setBackgroundColor(Color.parseColor("#a3380e"));
	    //115
	    switch24 = new Switch(this);
	    // 1733-625 = 1108 by 2557-625 = 1932.
	    switch24.setLayoutParams(new LinearLayout.LayoutParams(1733-625,2557-625));
	    switch24.setPadding(192-25,204-25,208-25,57-25);
	    linearLayout.addView(switch24);
	    switch24.setBackgroundColor(Color.parseColor("#6af0df"));
	    //116
	    switch28 = new Switch(this);
	    // 1665-625 = 1040 by 1342-625 = 717.
	    switch28.setLayoutParams(new LinearLayout.LayoutParams(1665-625,1342-625));
	    switch28.setPadding(96-25,187-25,223-25,177-25);
	    linearLayout.addView(switch28);
	    switch28.setBackgroundColor(Color.parseColor("#4e3007"));
	    //117
	    checkBox32 = new CheckBox(this);
	    // 1937-625 = 1312 by 2292-625 = 1667.
	    checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1937-625,2292-625));
	    checkBox32.setPadding(149-25,114-25,171-25,29-25);
	    linearLayout.addView(checkBox32);
	    checkBox32.setBackgroundColor(Color.parseColor("#98920b"));
	    //118
	    gridView36 = new GridView(this);
	    // 1795-625 = 1170 by 2022-625 = 1397.
	    gridView36.setLayoutParams(new LinearLayout.LayoutParams(1795-625,2022-625));
	    gridView36.setPadding(55-25,166-25,184-25,113-25);
	    linearLayout.addView(gridView36);
	    gridView36.setBackgroundColor(Color.parseColor("#5de480"));
	    //119
	    frameLayout40 = new FrameLayout(this);
	    // 2274-625 = 1649 by 805-625 = 180. The vertical padding of 180 + 185 = 365 is about twice
	    // the height.
	    frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(2274-625,805-625));
	    frameLayout40.setPadding(135-25,205-25,155-25,210-25);
	    linearLayout.addView(frameLayout40);
	    frameLayout40.setBackgroundColor(Color.parseColor("#c2ee1f"));
	    //120
	    linearLayout44 = new LinearLayout(this);
	    // 1715-625 = 1090 by 958-625 = 333.
	    linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1715-625,958-625));
	    linearLayout44.setPadding(174-25,85-25,189-25,68-25);
	    linearLayout.addView(linearLayout44);
	    linearLayout44.setBackgroundColor(Color.parseColor("#7fb6c4"));
	    //121
	    button48 = new Button(this);
	    // 1539-625 = 914 wide with a literal height of 1448.
	    button48.setLayoutParams(new LinearLayout.LayoutParams(1539-625,1448));
	    button48.setPadding(221-25,188,63-25,119-25);
	    linearLayout.addView(button48);
	    button48.setBackgroundColor(Color.parseColor("#c266e0"));
	    //122
	    radioButton52 = new RadioButton(this);
	    // 1959-625 = 1334 by 1363-625 = 738.
	    radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1959-625,1363-625));
	    radioButton52.setPadding(114-25,63-25,32-25,145-25);
	    linearLayout.addView(radioButton52);
	    radioButton52.setBackgroundColor(Color.parseColor("#fed605"));
	    //123
	    scrollView56 = new ScrollView(this);
	    // 978-625 = 353 by 1716-625 = 1091. Again, a ScrollView with no child has nothing to
	    // scroll.
	    scrollView56.setLayoutParams(new LinearLayout.LayoutParams(978-625,1716-625));
	    scrollView56.setPadding(49-25,111-25,202-25,106-25);
	    linearLayout.addView(scrollView56);
	    scrollView56.setBackgroundColor(Color.parseColor("#3cf6ba"));
	    //124
	    viewFlipper60 = new ViewFlipper(this);
	    // 1385-625 = 760 wide with a literal height of 1980.
	    viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1385-625,1980));
	    viewFlipper60.setPadding(154-25,65-25,83-25,116-25);
	    linearLayout.addView(viewFlipper60);
	    viewFlipper60.setBackgroundColor(Color.parseColor("#60f7ba"));
	    //125
	    frameLayout64 = new FrameLayout(this);
	    // 1042-625 = 417 wide with a literal height of 469.
	    frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1042-625,469));
	    frameLayout64.setPadding(168-25,209-25,82-25,87-25);
	    linearLayout.addView(frameLayout64);
	    frameLayout64.setBackgroundColor(Color.parseColor("#0e42b9"));
	    //126
	    frameLayout68 = new FrameLayout(this);
	    // 2343-625 = 1718 wide with a literal height of 936.
	    frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(2343-625,936));
	    frameLayout68.setPadding(208-25,66-25,178-25,213-25);
	    linearLayout.addView(frameLayout68);
	    frameLayout68.setBackgroundColor(Color.parseColor("#42cd85"));
	    //127
	    relativeLayout72 = new RelativeLayout(this);
	    // 2266-625 = 1641 wide with a literal height of 1609.
	    relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(2266-625,1609));
	    relativeLayout72.setPadding(205-25,199-25,87-25,222-25);
	    linearLayout.addView(relativeLayout72);
	    relativeLayout72.setBackgroundColor(Color.parseColor("#9de307"));
	    //128
	    checkBox76 = new CheckBox(this);
	    // 1716-625 = 1091 wide with a literal height of 247.
	    checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1716-625,247));
	    checkBox76.setPadding(112-25,59-25,185-25,148-25);
	    linearLayout.addView(checkBox76);
	    checkBox76.setBackgroundColor(Color.parseColor("#5f8c76"));
	    //129
	    radioButton80 = new RadioButton(this);
	    // From here to the Switch in block 140, both sizes are literals, here 532 by 311.
	    radioButton80.setLayoutParams(new LinearLayout.LayoutParams(532,311));
	    radioButton80.setPadding(77-25,192-25,142-25,28-25);
	    linearLayout.addView(radioButton80);
	    radioButton80.setBackgroundColor(Color.parseColor("#2aeff1"));
	    //130
	    imageView84 = new ImageView(this);
	    imageView84.setLayoutParams(new LinearLayout.LayoutParams(599,1275));
	    imageView84.setPadding(41-25,45-25,136-25,195-25);
	    linearLayout.addView(imageView84);
	    imageView84.setBackgroundColor(Color.parseColor("#a22b8c"));
	    //131
	    switch88 = new Switch(this);
	    // 1093 by 304, with padding 103, 25, 187 and 147.
	    switch88.setLayoutParams(new LinearLayout.LayoutParams(1093,304));
	    switch88.setPadding(128-25,50-25,212-25,172-25);
	    linearLayout.addView(switch88);
	    switch88.setBackgroundColor(Color.parseColor("#6f2733"));
	    //132
	    radioButton92 = new RadioButton(this);
	    radioButton92.setLayoutParams(new LinearLayout.LayoutParams(326,402));
	    radioButton92.setPadding(152-25,128-25,199-25,30-25);
	    linearLayout.addView(radioButton92);
	    radioButton92.setBackgroundColor(Color.parseColor("#eb1591"));
	    //133
	    tableLayout96 = new TableLayout(this);
	    // 1569 by 1155.
	    tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1569,1155));
	    tableLayout96.setPadding(126-25,78-25,49-25,92-25);
	    linearLayout.addView(tableLayout96);
	    tableLayout96.setBackgroundColor(Color.parseColor("#52cbb2"));
	    //134
	    radioButton100 = new RadioButton(this);
	    // 1929 by 1980, a large RadioButton with no label.
	    radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1929,1980));
	    radioButton100.setPadding(155-25,203-25,136-25,30-25);
	    linearLayout.addView(radioButton100);
	    radioButton100.setBackgroundColor(Color.parseColor("#9637ba"));
	    //135
	    switch104 = new Switch(this);
	    // A Switch 1091 wide and 118 tall. The top of 120 and bottom of 92 total 212, almost twice
	    // the height.
	    switch104.setLayoutParams(new LinearLayout.LayoutParams(1091,118));
	    switch104.setPadding(124-25,145-25,108-25,117-25);
	    linearLayout.addView(switch104);
	    switch104.setBackgroundColor(Color.parseColor("#8a0a8c"));
	    //136
	    linearLayout108 = new LinearLayout(this);
	    linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(293,1392));
	    linearLayout108.setPadding(61-25,65-25,67-25,117-25);
	    linearLayout.addView(linearLayout108);
	    linearLayout108.setBackgroundColor(Color.parseColor("#6e0859"));
	    //137
	    textView112 = new TextView(this);
	    // 349 by 372. The top padding is the literal 16, the right 25-25 gives 0, and the bottom
	    // is 5.
	    textView112.setLayoutParams(new LinearLayout.LayoutParams(349,372));
	    textView112.setPadding(165-25,16,25-25,30-25);
	    linearLayout.addView(textView112);
	    textView112.setBackgroundColor(Color.parseColor("#217062"));
	    //138
	    viewFlipper116 = new ViewFlipper(this);
	    viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1552,338));
	    viewFlipper116.setPadding(100-25,147-25,129-25,200-25);
	    linearLayout.addView(viewFlipper116);
	    viewFlipper116.setBackgroundColor(Color.parseColor("#b02be6"));
	    //139
	    gridView120 = new GridView(this);
	    // 832 by 1997.
	    gridView120.setLayoutParams(new LinearLayout.LayoutParams(832,1997));
	    gridView120.setPadding(137-25,129-25,222-25,139-25);
	    linearLayout.addView(gridView120);
	    gridView120.setBackgroundColor(Color.parseColor("#df3d1f"));
	    //140
	    switch124 = new Switch(this);
	    // The width is 817-625 = 192 and the height the literal 915. The same width expression
	    // appears for ratingBar86.
	    switch124.setLayoutParams(new LinearLayout.LayoutParams(817-625,915));
	    switch124.setPadding(101-25,114-25,61-25,42-25);
	    linearLayout.addView(switch124);
	    switch124.setBackgroundColor(Color.parseColor("#e17561"));
	    //141
	    linearLayout128 = new LinearLayout(this);
	    // 350 by 1649, with a literal top padding of 172.
	    linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(350,1649));
	    linearLayout128.setPadding(61-25,172,144-25,95-25);
	    linearLayout.addView(linearLayout128);
	    linearLayout128.setBackgroundColor(Color.parseColor("#6cc6e1"));
	    //142
	    timePicker132 = new TimePicker(this);
	    // 388 by 1837, a narrow, tall TimePicker.
	    timePicker132.setLayoutParams(new LinearLayout.LayoutParams(388,1837));
	    timePicker132.setPadding(181-25,140-25,170-25,59-25);
	    linearLayout.addView(timePicker132);
	    timePicker132.setBackgroundColor(Color.parseColor("#963fdb"));
	    //143
	    scrollView136 = new ScrollView(this);
	    // 1846 by 1683.
	    scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1846,1683));
	    scrollView136.setPadding(119-25,212-25,53-25,73-25);
	    linearLayout.addView(scrollView136);
	    scrollView136.setBackgroundColor(Color.parseColor("#3bee6d"));
	    //144
	    switch140 = new Switch(this);
	    // 921 by 602.
	    switch140.setLayoutParams(new LinearLayout.LayoutParams(921,602));
	    switch140.setPadding(50-25,46-25,122-25,27-25);
	    linearLayout.addView(switch140);
	    switch140.setBackgroundColor(Color.parseColor("#cc0a91"));
	    //145
	    gridView144 = new GridView(this);
	    // A height of 0 gives this GridView no vertical space, so the next child starts at the
	    // same y. Its 9 px top and bottom padding lie outside its zero-height bounds, but it still
	    // counts as a child of the root.
	    gridView144.setLayoutParams(new LinearLayout.LayoutParams(1619,0));
	    gridView144.setPadding(112-25,34-25,183-25,34-25);
	    linearLayout.addView(gridView144);
	    gridView144.setBackgroundColor(Color.parseColor("#55ecf4"));
	    //146
	    imageView148 = new ImageView(this);
	    // 1243 by 424. The left padding 26-25 is 1.
	    imageView148.setLayoutParams(new LinearLayout.LayoutParams(1243,424));
	    imageView148.setPadding(26-25,67-25,172-25,29-25);
	    linearLayout.addView(imageView148);
	    imageView148.setBackgroundColor(Color.parseColor("#1ca000"));
	    //147
	    datePicker152 = new DatePicker(this);
	    // 1127 by 729.
	    datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1127,729));
	    datePicker152.setPadding(204-25,152-25,107-25,153-25);
	    linearLayout.addView(datePicker152);
	    datePicker152.setBackgroundColor(Color.parseColor("#1fd742"));
	    //148
	    relativeLayout156 = new RelativeLayout(this);
	    // 1051 by 143. The right padding of 184 is much larger than the left padding of 8.
	    relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1051,143));
	    relativeLayout156.setPadding(33-25,38-25,209-25,69-25);
	    linearLayout.addView(relativeLayout156);
	    relativeLayout156.setBackgroundColor(Color.parseColor("#163808"));
	    //149
	    listView160 = new ListView(this);
	    // 797-625 = 172 wide with a literal height of 531.
	    listView160.setLayoutParams(new LinearLayout.LayoutParams(797-625,531));
	    listView160.setPadding(49-25,35-25,212-25,46-25);
	    linearLayout.addView(listView160);
	    listView160.setBackgroundColor(Color.parseColor("#5216d2"));
	    //150
	    datePicker164 = new DatePicker(this);
	    // 1959 by 1901.
	    datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1959,1901));
	    datePicker164.setPadding(104-25,53-25,157-25,68-25);
	    linearLayout.addView(datePicker164);
	    datePicker164.setBackgroundColor(Color.parseColor("#e96392"));
	    //151
	    frameLayout168 = new FrameLayout(this);
	    // 1461 by 345. The top of 196 plus the bottom of 164 is 360, more than the height.
	    frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1461,345));
	    frameLayout168.setPadding(54-25,221-25,121-25,189-25);
	    linearLayout.addView(frameLayout168);
	    frameLayout168.setBackgroundColor(Color.parseColor("#36cfb5"));
	    //152
	    spinner172 = new Spinner(this);
	    // A Spinner of 312 by 549. Like the other Spinners, it has no adapter and nothing to
	    // select.
	    spinner172.setLayoutParams(new LinearLayout.LayoutParams(312,549));
	    spinner172.setPadding(72-25,132-25,53-25,100-25);
	    linearLayout.addView(spinner172);
	    spinner172.setBackgroundColor(Color.parseColor("#adc894"));
	    //153
	    seekBar176 = new SeekBar(this);
	    // 1205 by 1597, a SeekBar at its default 0 to 100 range.
	    seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1205,1597));
	    seekBar176.setPadding(163-25,124-25,180-25,71-25);
	    linearLayout.addView(seekBar176);
	    seekBar176.setBackgroundColor(Color.parseColor("#255c37"));
	    //154
	    button180 = new Button(this);
	    // 1765 by 1727. The top padding is the literal 4, and the bottom 33-25 is 8.
	    button180.setLayoutParams(new LinearLayout.LayoutParams(1765,1727));
	    button180.setPadding(217-25,4,87-25,33-25);
	    linearLayout.addView(button180);
	    button180.setBackgroundColor(Color.parseColor("#952698"));
	    //155
	    scrollView184 = new ScrollView(this);
	    // 86 by 915. The horizontal padding of 187 + 156 = 343 is four times the width.
	    scrollView184.setLayoutParams(new LinearLayout.LayoutParams(86,915));
	    scrollView184.setPadding(212-25,179-25,181-25,122-25);
	    linearLayout.addView(scrollView184);
	    scrollView184.setBackgroundColor(Color.parseColor("#2aaa1a"));
	    //156
	    seekBar189 = new SeekBar(this);
	    // 244 by 766.
	    seekBar189.setLayoutParams(new LinearLayout.LayoutParams(244,766));
	    seekBar189.setPadding(146-25,45-25,119-25,174-25);
	    linearLayout.addView(seekBar189);
	    seekBar189.setBackgroundColor(Color.parseColor("#8bb9e4"));
	    //157
	    spinner194 = new Spinner(this);
	    // 1067 by 934.
	    spinner194.setLayoutParams(new LinearLayout.LayoutParams(1067,934));
	    spinner194.setPadding(128-25,163-25,76-25,39-25);
	    linearLayout.addView(spinner194);
	    spinner194.setBackgroundColor(Color.parseColor("#8b22a4"));
	    //158
	    button199 = new Button(this);
	    // 1736 by 346, with a literal top padding of 113.
	    button199.setLayoutParams(new LinearLayout.LayoutParams(1736,346));
	    button199.setPadding(85-25,113,89-25,118-25);
	    linearLayout.addView(button199);
	    button199.setBackgroundColor(Color.parseColor("#dce166"));
	    //159
	    timePicker204 = new TimePicker(this);
	    // 1923 by 959.
	    timePicker204.setLayoutParams(new LinearLayout.LayoutParams(1923,959));
	    timePicker204.setPadding(129-25,124,121-25,149-25);
	    linearLayout.addView(timePicker204);
	    timePicker204.setBackgroundColor(Color.parseColor("#d492b5"));
	    //160
	    viewFlipper209 = new ViewFlipper(this);
	    // 1921 by 1368.
	    viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(1921,1368));
	    viewFlipper209.setPadding(204-25,150-25,141-25,195-25);
	    linearLayout.addView(viewFlipper209);
	    viewFlipper209.setBackgroundColor(Color.parseColor("#243a18"));
	    //161
	    frameLayout214 = new FrameLayout(this);
	    // A FrameLayout 31 px wide and 1829 tall. The left padding of 54 and right of 137 each
	    // exceed the width.
	    frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(31,1829));
	    frameLayout214.setPadding(79-25,90-25,162-25,167-25);
	    linearLayout.addView(frameLayout214);
	    frameLayout214.setBackgroundColor(Color.parseColor("#252f77"));
	    //162
	    button = new Button(this);
	    // 1424 by 852. This is the first of the five unsuffixed fields.
	    button.setLayoutParams(new LinearLayout.LayoutParams(1424,852));
	    button.setPadding(100-25,52-25,74-25,218-25);
	    linearLayout.addView(button);
	    button.setBackgroundColor(Color.parseColor("#b3f90d"));
	    //163
	    radioButton = new RadioButton(this);
	    // 1974 by 884.
	    radioButton.setLayoutParams(new LinearLayout.LayoutParams(1974,884));
	    radioButton.setPadding(71-25,122-25,177-25,147-25);
	    linearLayout.addView(radioButton);
	    radioButton.setBackgroundColor(Color.parseColor("#ba1d9c"));
	    //164
	    imageView = new ImageView(this);
	    // 1475 by 855.
	    imageView.setLayoutParams(new LinearLayout.LayoutParams(1475,855));
	    imageView.setPadding(42-25,146-25,197-25,104-25);
	    linearLayout.addView(imageView);
	    imageView.setBackgroundColor(Color.parseColor("#513068"));
	    //165
	    spinner = new Spinner(this);
	    // 1521 by 1046.
	    spinner.setLayoutParams(new LinearLayout.LayoutParams(1521,1046));
	    spinner.setPadding(212-25,148-25,181-25,67-25);
	    linearLayout.addView(spinner);
	    spinner.setBackgroundColor(Color.parseColor("#c1e3bf"));
	    //166
	    textView = new TextView(this);
	    // 441 by 1709.
	    textView.setLayoutParams(new LinearLayout.LayoutParams(441,1709));
	    textView.setPadding(201-25,195-25,170-25,75-25);
	    linearLayout.addView(textView);
	    textView.setBackgroundColor(Color.parseColor("#5e1d2b"));
	    //167
	    switch25 = new Switch(this);
	    // 1005 by 763.
	    switch25.setLayoutParams(new LinearLayout.LayoutParams(1005,763));
	    switch25.setPadding(71-25,164-25,41-25,185-25);
	    linearLayout.addView(switch25);
	    switch25.setBackgroundColor(Color.parseColor("#24c364"));
	    //168
	    textView29 = new TextView(this);
	    // A square of 311 by 311. The top padding is the literal 22.
	    textView29.setLayoutParams(new LinearLayout.LayoutParams(311,311));
	    textView29.setPadding(159-25,22,74-25,164-25);
	    linearLayout.addView(textView29);
	    textView29.setBackgroundColor(Color.parseColor("#952735"));
	    //169
	    switch33 = new Switch(this);
	    // 470 by 1352.
	    switch33.setLayoutParams(new LinearLayout.LayoutParams(470,1352));
	    switch33.setPadding(144-25,44-25,61-25,224-25);
	    linearLayout.addView(switch33);
	    switch33.setBackgroundColor(Color.parseColor("#0b9632"));
	    //170
	    button37 = new Button(this);
	    // 968 by 335. The literal top padding of 183 plus the bottom of 56 leaves 96 px.
	    button37.setLayoutParams(new LinearLayout.LayoutParams(968,335));
	    button37.setPadding(95-25,183,185-25,81-25);
	    linearLayout.addView(button37);
	    button37.setBackgroundColor(Color.parseColor("#fd564c"));
	    //171
	    switch41 = new Switch(this);
	    // 1402 by 1131.
	    switch41.setLayoutParams(new LinearLayout.LayoutParams(1402,1131));
	    switch41.setPadding(218-25,83-25,199-25,195-25);
	    linearLayout.addView(switch41);
	    switch41.setBackgroundColor(Color.parseColor("#e60072"));
	    //172
	    textView45 = new TextView(this);
	    // 1204 by 1600.
	    textView45.setLayoutParams(new LinearLayout.LayoutParams(1204,1600));
	    textView45.setPadding(101-25,140-25,187-25,101-25);
	    linearLayout.addView(textView45);
	    textView45.setBackgroundColor(Color.parseColor("#7fd560"));
	    //173
	    frameLayout49 = new FrameLayout(this);
	    // 1546 by 1378. The bottom padding of 42 is a literal, while the other three are computed.
	    frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1546,1378));
	    frameLayout49.setPadding(44-25,214-25,176-25,42);
	    linearLayout.addView(frameLayout49);
	    frameLayout49.setBackgroundColor(Color.parseColor("#27809e"));
	    //174
	    checkBox53 = new CheckBox(this);
	    // 843 by 1420, with a literal top padding of 22.
	    checkBox53.setLayoutParams(new LinearLayout.LayoutParams(843,1420));
	    checkBox53.setPadding(33-25,22,203-25,47-25);
	    linearLayout.addView(checkBox53);
	    checkBox53.setBackgroundColor(Color.parseColor("#18c27a"));
	    //175
	    seekBar57 = new SeekBar(this);
	    // 780 by 810.
	    seekBar57.setLayoutParams(new LinearLayout.LayoutParams(780,810));
	    // Padding of 198, 66, 8 and 0. The literal right padding of 8 and bottom padding of 0
	    // leave the track 780-198-8 = 574 px wide.
	    seekBar57.setPadding(223-25,91-25,8,0);
	    linearLayout.addView(seekBar57);
	    seekBar57.setBackgroundColor(Color.parseColor("#1f7e4b"));
	    //176
	    checkBox61 = new CheckBox(this);
	    // 1707 by 383.
	    checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1707,383));
	    checkBox61.setPadding(216-25,124-25,39-25,138-25);
	    linearLayout.addView(checkBox61);
	    checkBox61.setBackgroundColor(Color.parseColor("#1564bb"));
	    //177
	    radioButton65 = new RadioButton(this);
	    // 1392 by 206.
	    radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1392,206));
	    radioButton65.setPadding(116-25,82-25,114-25,54-25);
	    linearLayout.addView(radioButton65);
	    radioButton65.setBackgroundColor(Color.parseColor("#969042"));
	    //178
	    datePicker69 = new DatePicker(this);
	    // 1376 by 1218.
	    datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1376,1218));
	    datePicker69.setPadding(108-25,136-25,102-25,224-25);
	    linearLayout.addView(datePicker69);
	    datePicker69.setBackgroundColor(Color.parseColor("#556d91"));
	    //179
	    listView73 = new ListView(this);
	    // 1998 by 1193.
	    listView73.setLayoutParams(new LinearLayout.LayoutParams(1998,1193));
	    listView73.setPadding(155-25,133-25,82-25,178-25);
	    linearLayout.addView(listView73);
	    listView73.setBackgroundColor(Color.parseColor("#5a2dec"));
	    //180
	    button77 = new Button(this);
	    // A Button 1725 wide but only 83 tall. The top of 142 and bottom of 199 total 341, four
	    // times the height.
	    button77.setLayoutParams(new LinearLayout.LayoutParams(1725,83));
	    button77.setPadding(190-25,142,72-25,224-25);
	    linearLayout.addView(button77);
	    button77.setBackgroundColor(Color.parseColor("#8fec66"));
	    //181
	    ratingBar81 = new RatingBar(this);
	    // 1309 by 1451.
	    ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1309,1451));
	    ratingBar81.setPadding(67-25,77-25,156-25,189-25);
	    linearLayout.addView(ratingBar81);
	    ratingBar81.setBackgroundColor(Color.parseColor("#b90e49"));
	    //182
	    toggleButton85 = new ToggleButton(this);
	    // 1269 by 205. The top of 48 and bottom of 164 make 212, 7 px more than the height.
	    toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1269,205));
	    toggleButton85.setPadding(138-25,73-25,80-25,189-25);
	    linearLayout.addView(toggleButton85);
	    toggleButton85.setBackgroundColor(Color.parseColor("#84c33c"));
	    //183
	    imageView89 = new ImageView(this);
	    // 165 by 1887.
	    imageView89.setLayoutParams(new LinearLayout.LayoutParams(165,1887));
	    imageView89.setPadding(26-25,210-25,92-25,147-25);
	    linearLayout.addView(imageView89);
	    imageView89.setBackgroundColor(Color.parseColor("#1942e1"));
	    //184
	    toggleButton93 = new ToggleButton(this);
	    // 1628 by 1128.
	    toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1628,1128));
	    toggleButton93.setPadding(197-25,128-25,136-25,187-25);
	    linearLayout.addView(toggleButton93);
	    toggleButton93.setBackgroundColor(Color.parseColor("#af07ca"));
	    //185
	    scrollView97 = new ScrollView(this);
	    // 776 by 1857.
	    scrollView97.setLayoutParams(new LinearLayout.LayoutParams(776,1857));
	    scrollView97.setPadding(121-25,135-25,67-25,164-25);
	    linearLayout.addView(scrollView97);
	    scrollView97.setBackgroundColor(Color.parseColor("#676c85"));
	    //186
	    datePicker101 = new DatePicker(this);
	    // 658-625 gives a DatePicker only 33 px wide, with a literal height of 1732. It is still
	    // constructed and inflated in full.
	    datePicker101.setLayoutParams(new LinearLayout.LayoutParams(658-625,1732));
	    datePicker101.setPadding(61-25,194,29-25,224-25);
	    linearLayout.addView(datePicker101);
	    datePicker101.setBackgroundColor(Color.parseColor("#b653cb"));
	    //187
	    checkBox105 = new CheckBox(this);
	    checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1207-625,1230));
	    // The left of 173 and top of 128 are literals, and the right of 182 and bottom of 93 are
	    // computed. Across the 582 px width, 582-173-182 = 227 remains.
	    checkBox105.setPadding(173,128,207-25,118-25);
	    linearLayout.addView(checkBox105);
	    checkBox105.setBackgroundColor(Color.parseColor("#e4a15f"));
	    //188
	    imageView109 = new ImageView(this);
	    // Subtractions return here: 811-625 = 186 by 775-625 = 150.
	    imageView109.setLayoutParams(new LinearLayout.LayoutParams(811-625,775-625));
	    imageView109.setPadding(77-25,76-25,156-25,45-25);
	    linearLayout.addView(imageView109);
	    imageView109.setBackgroundColor(Color.parseColor("#2e183b"));
	    //189
	    editText113 = new EditText(this);
	    // 1252-625 = 627 by 1520-625 = 895.
	    editText113.setLayoutParams(new LinearLayout.LayoutParams(1252-625,1520-625));
	    editText113.setPadding(51-25,188,110-25,190-25);
	    linearLayout.addView(editText113);
	    editText113.setBackgroundColor(Color.parseColor("#7be23d"));
	    //190
	    listView117 = new ListView(this);
	    // 1586-625 = 961 by 1942-625 = 1317.
	    listView117.setLayoutParams(new LinearLayout.LayoutParams(1586-625,1942-625));
	    listView117.setPadding(113-25,116-25,135-25,38-25);
	    linearLayout.addView(listView117);
	    listView117.setBackgroundColor(Color.parseColor("#3eb385"));
	    //191
	    tableLayout121 = new TableLayout(this);
	    // 650-625 makes the TableLayout 25 px wide, with a height of 1385-625 = 760. Its side
	    // padding of 90 and 198 dwarfs the width.
	    tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(650-625,1385-625));
	    tableLayout121.setPadding(115-25,116-25,223-25,38-25);
	    linearLayout.addView(tableLayout121);
	    tableLayout121.setBackgroundColor(Color.parseColor("#427d4e"));
	    //192
	    radioButton125 = new RadioButton(this);
	    // 1080-625 = 455 by 884-625 = 259. The side paddings of 184 and 185 leave 86 px across.
	    radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1080-625,884-625));
	    radioButton125.setPadding(209-25,69-25,210-25,65-25);
	    linearLayout.addView(radioButton125);
	    radioButton125.setBackgroundColor(Color.parseColor("#ef8102"));
	    //193
	    listView129 = new ListView(this);
	    // 1722 by 1554.
	    listView129.setLayoutParams(new LinearLayout.LayoutParams(1722,1554));
	    listView129.setPadding(67-25,163-25,171-25,220-25);
	    linearLayout.addView(listView129);
	    listView129.setBackgroundColor(Color.parseColor("#b5b3f9"));
	    //194
	    imageView133 = new ImageView(this);
	    // 1612 by 767. The left and right padding are both 7.
	    imageView133.setLayoutParams(new LinearLayout.LayoutParams(1612,767));
	    imageView133.setPadding(32-25,143-25,32-25,111-25);
	    linearLayout.addView(imageView133);
	    imageView133.setBackgroundColor(Color.parseColor("#9f790b"));
	    //195
	    gridView137 = new GridView(this);
	    // 889 by 1294.
	    gridView137.setLayoutParams(new LinearLayout.LayoutParams(889,1294));
	    gridView137.setPadding(191-25,32-25,153-25,81-25);
	    linearLayout.addView(gridView137);
	    gridView137.setBackgroundColor(Color.parseColor("#944dde"));
	    //196
	    linearLayout141 = new LinearLayout(this);
	    // 777 by 1166.
	    linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(777,1166));
	    linearLayout141.setPadding(195-25,195-25,171-25,64-25);
	    linearLayout.addView(linearLayout141);
	    linearLayout141.setBackgroundColor(Color.parseColor("#86fd56"));
	    //197
	    checkBox145 = new CheckBox(this);
	    // 1969 by 1764.
	    checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1969,1764));
	    checkBox145.setPadding(116-25,104-25,35-25,168-25);
	    linearLayout.addView(checkBox145);
	    checkBox145.setBackgroundColor(Color.parseColor("#0a5596"));
	    //198
	    switch149 = new Switch(this);
	    // 675 by 1855.
	    switch149.setLayoutParams(new LinearLayout.LayoutParams(675,1855));
	    switch149.setPadding(208-25,161-25,157-25,51-25);
	    linearLayout.addView(switch149);
	    switch149.setBackgroundColor(Color.parseColor("#282c6e"));
	    //199
	    gridView153 = new GridView(this);
	    // 908 by 1725.
	    gridView153.setLayoutParams(new LinearLayout.LayoutParams(908,1725));
	    gridView153.setPadding(145-25,140-25,113-25,217-25);
	    linearLayout.addView(gridView153);
	    gridView153.setBackgroundColor(Color.parseColor("#cbecf4"));
	    //200
	    tableLayout157 = new TableLayout(this);
	    // 676 by 1909.
	    tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(676,1909));
	    tableLayout157.setPadding(201-25,125-25,114-25,119-25);
	    linearLayout.addView(tableLayout157);
	    tableLayout157.setBackgroundColor(Color.parseColor("#3a2f68"));
	    //201
	    frameLayout161 = new FrameLayout(this);
	    // 1573 by 384.
	    frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1573,384));
	    frameLayout161.setPadding(216-25,85-25,121-25,143-25);
	    linearLayout.addView(frameLayout161);
	    frameLayout161.setBackgroundColor(Color.parseColor("#0bee76"));
	    //202
	    switch165 = new Switch(this);
	    // 1983 by 455.
	    switch165.setLayoutParams(new LinearLayout.LayoutParams(1983,455));
	    switch165.setPadding(66-25,165-25,72-25,189-25);
	    linearLayout.addView(switch165);
	    switch165.setBackgroundColor(Color.parseColor("#20005c"));
	    //203
	    seekBar169 = new SeekBar(this);
	    // 1506 by 1694.
	    seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1506,1694));
	    seekBar169.setPadding(209-25,152-25,203-25,69-25);
	    linearLayout.addView(seekBar169);
	    seekBar169.setBackgroundColor(Color.parseColor("#bdf1cc"));
	    //204
	    editText173 = new EditText(this);
	    // 1437 by 1306.
	    editText173.setLayoutParams(new LinearLayout.LayoutParams(1437,1306));
	    editText173.setPadding(58-25,102-25,200-25,97-25);
	    linearLayout.addView(editText173);
	    editText173.setBackgroundColor(Color.parseColor("#18b6d1"));
	    //205
	    datePicker177 = new DatePicker(this);
	    // 172 by 1710. The horizontal padding of 76 + 147 = 223 exceeds the width.
	    datePicker177.setLayoutParams(new LinearLayout.LayoutParams(172,1710));
	    datePicker177.setPadding(101-25,174-25,172-25,148-25);
	    linearLayout.addView(datePicker177);
	    datePicker177.setBackgroundColor(Color.parseColor("#66c11c"));
	    //206
	    checkBox181 = new CheckBox(this);
	    // 1973 by 1408.
	    checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1973,1408));
	    checkBox181.setPadding(87-25,104-25,47-25,199-25);
	    linearLayout.addView(checkBox181);
	    checkBox181.setBackgroundColor(Color.parseColor("#73d90e"));
	    //207
	    datePicker185 = new DatePicker(this);
	    // 456 by 1984.
	    datePicker185.setLayoutParams(new LinearLayout.LayoutParams(456,1984));
	    datePicker185.setPadding(77-25,167-25,137-25,81-25);
	    linearLayout.addView(datePicker185);
	    datePicker185.setBackgroundColor(Color.parseColor("#652a08"));
	    //208
	    spinner190 = new Spinner(this);
	    // 1627 by 537.
	    spinner190.setLayoutParams(new LinearLayout.LayoutParams(1627,537));
	    spinner190.setPadding(41-25,110-25,123-25,141-25);
	    linearLayout.addView(spinner190);
	    spinner190.setBackgroundColor(Color.parseColor("#f81e4e"));
	    //209
	    listView195 = new ListView(this);
	    // A ListView 1505 wide but only 25 tall. The top padding of 192 and bottom of 64 are far
	    // larger than that, so just a 25 px band of background shows.
	    listView195.setLayoutParams(new LinearLayout.LayoutParams(1505,25));
	    listView195.setPadding(166-25,217-25,62-25,89-25);
	    linearLayout.addView(listView195);
	    listView195.setBackgroundColor(Color.parseColor("#17703e"));
	    //210
	    radioButton200 = new RadioButton(this);
	    // 671-625 = 46 wide with a literal height of 1084. The left padding of 156 alone is over
	    // three times the width.
	    radioButton200.setLayoutParams(new LinearLayout.LayoutParams(671-625,1084));
	    radioButton200.setPadding(181-25,126-25,166-25,48-25);
	    linearLayout.addView(radioButton200);
	    radioButton200.setBackgroundColor(Color.parseColor("#acdf53"));
	    //211
	    tableLayout205 = new TableLayout(this);
	    // 1530 by 682.
	    tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1530,682));
	    tableLayout205.setPadding(204-25,62-25,75-25,138-25);
	    linearLayout.addView(tableLayout205);
	    tableLayout205.setBackgroundColor(Color.parseColor("#391fe3"));
	    //212
	    textView210 = new TextView(this);
	    // 1757 by 875, with a literal top padding of 129.
	    textView210.setLayoutParams(new LinearLayout.LayoutParams(1757,875));
	    textView210.setPadding(88-25,129,38-25,32-25);
	    linearLayout.addView(textView210);
	    textView210.setBackgroundColor(Color.parseColor("#5ff721"));
	    //213
	    timePicker215 = new TimePicker(this);
	    // 1839 by 771, the last TimePicker.
	    timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1839,771));
	    timePicker215.setPadding(69-25,98-25,172-25,74-25);
	    linearLayout.addView(timePicker215);
	    timePicker215.setBackgroundColor(Color.parseColor("#7f55ce"));
	    //214
	    editText5 = new EditText(this);
	    // The last child, 1955 by 1904. The padding of 46, 88, 162 and 49 leaves a text area of
	    // 1955-46-162 = 1747 by 1904-88-49 = 1767, the largest in this EditText run.
	    editText5.setLayoutParams(new LinearLayout.LayoutParams(1955,1904));
	    editText5.setPadding(71-25,113-25,187-25,74-25);
	    linearLayout.addView(editText5);
	    // The final step of onCreate. Once it returns, the framework measures and lays out the
	    // whole stack in the first layout pass.
	    editText5.setBackgroundColor(Color.parseColor("#5d84e8"));
    }
}
