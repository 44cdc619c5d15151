/*
 * Builds one screen entirely in code when the activity is created, with no layout resource and no
 * listeners, adapters or data. onCreate makes a vertical LinearLayout the content view, then
 * constructs each widget held by a public field in turn. Each widget gets a fixed pixel size
 * through LinearLayout.LayoutParams, a padding and a background, and is appended to that root. The
 * fields are declared in the same order in which onCreate appends the widgets, so field order is
 * also top-to-bottom screen order. onCreate is the only method here and the only place the fields
 * are set, so each one is null until it has run.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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
 * Runs as an ordinary Activity: the framework creates the instance and calls onCreate, which is
 * where every widget field below receives its value.
 */
public class SaywwbhbsuuActivity extends Activity {
	//声明组件区
	public FrameLayout frameLayout131;
	/**
	 * Like every widget field in this block, this is public and starts as null; onCreate assigns
	 * it exactly once, so code reading any of these fields must run after onCreate has returned.
	 */
	public ListView listView136;
	public ListView listView141;
	public ImageView imageView146;
	public Button button151;
	public TableLayout tableLayout156;
	public EditText editText161;
	public EditText editText166;
	public FrameLayout frameLayout171;
	public RatingBar ratingBar176;
	public Button button181;
	public RadioButton radioButton186;
	public SeekBar seekBar191;
	public ListView listView195;
	public ListView listView199;
	public ScrollView scrollView203;
	public ListView listView207;
	public RadioButton radioButton211;
	public TimePicker timePicker215;
	public TextView textView219;
	public ToggleButton toggleButton223;
	public TextView textView228;
	public CheckBox checkBox233;
	public FrameLayout frameLayout238;
	public LinearLayout linearLayout243;
	public Button button248;
	/**
	 * Screen position follows declaration order here, not the number in a field's name:
	 * relativeLayout1 is declared right after button248 and is appended right after it, so it sits
	 * directly below it.
	 */
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar6;
	public TableLayout tableLayout11;
	public RatingBar ratingBar16;
	public ToggleButton toggleButton21;
	public CheckBox checkBox26;
	public GridView gridView31;
	public CheckBox checkBox36;
	public GridView gridView41;
	public EditText editText46;
	public FrameLayout frameLayout51;
	public EditText editText56;
	public TimePicker timePicker61;
	public ListView listView66;
	public RadioButton radioButton71;
	public ListView listView76;
	public ViewFlipper viewFlipper81;
	public Button button86;
	public CheckBox checkBox91;
	public ToggleButton toggleButton96;
	public DatePicker datePicker101;
	public LinearLayout linearLayout106;
	public CheckBox checkBox111;
	public ImageView imageView116;
	public SeekBar seekBar121;
	public RelativeLayout relativeLayout126;
	public RadioButton radioButton224;
	public Spinner spinner229;
	public CheckBox checkBox234;
	public ToggleButton toggleButton239;
	public CheckBox checkBox244;
	public RatingBar ratingBar249;
	public ToggleButton toggleButton2;
	public SeekBar seekBar7;
	public GridView gridView12;
	public DatePicker datePicker17;
	public RatingBar ratingBar22;
	public ScrollView scrollView27;
	public RatingBar ratingBar32;
	public ProgressBar progressBar37;
	public TimePicker timePicker42;
	public ProgressBar progressBar47;
	public FrameLayout frameLayout52;
	public SeekBar seekBar57;
	public LinearLayout linearLayout62;
	public LinearLayout linearLayout67;
	public ScrollView scrollView72;
	public TimePicker timePicker77;
	public LinearLayout linearLayout82;
	public SeekBar seekBar87;
	public ProgressBar progressBar92;
	public RelativeLayout relativeLayout97;
	public EditText editText102;
	public Switch switch107;
	public SeekBar seekBar112;
	public ViewFlipper viewFlipper117;
	public Button button122;
	public ToggleButton toggleButton127;
	public ListView listView132;
	public RelativeLayout relativeLayout137;
	public RelativeLayout relativeLayout142;
	public RelativeLayout relativeLayout147;
	public RelativeLayout relativeLayout152;
	public Switch switch157;
	public EditText editText162;
	public TextView textView167;
	public DatePicker datePicker172;
	public ScrollView scrollView177;
	public FrameLayout frameLayout182;
	public SeekBar seekBar187;
	public TableLayout tableLayout192;
	public RatingBar ratingBar196;
	public ToggleButton toggleButton200;
	public DatePicker datePicker204;
	public ScrollView scrollView208;
	public FrameLayout frameLayout212;
	public Button button216;
	public LinearLayout linearLayout220;
	public ProgressBar progressBar225;
	public ListView listView230;
	public SeekBar seekBar235;
	public TextView textView240;
	public ProgressBar progressBar245;
	public CheckBox checkBox250;
	public RadioButton radioButton3;
	public TableLayout tableLayout8;
	public ScrollView scrollView13;
	public RatingBar ratingBar18;
	public ListView listView23;
	public ToggleButton toggleButton28;
	public TextView textView33;
	public Spinner spinner38;
	public EditText editText43;
	public FrameLayout frameLayout48;
	public Spinner spinner53;
	public CheckBox checkBox58;
	public ViewFlipper viewFlipper63;
	public LinearLayout linearLayout68;
	public TextView textView73;
	public EditText editText78;
	public Switch switch83;
	public EditText editText88;
	public DatePicker datePicker93;
	public GridView gridView98;
	public TableLayout tableLayout103;
	public Spinner spinner108;
	public EditText editText113;
	public LinearLayout linearLayout118;
	public GridView gridView123;
	public Button button128;
	public ToggleButton toggleButton133;
	public FrameLayout frameLayout138;
	public LinearLayout linearLayout143;
	public SeekBar seekBar148;
	public DatePicker datePicker153;
	public EditText editText158;
	public SeekBar seekBar163;
	public Switch switch168;
	public RatingBar ratingBar173;
	public SeekBar seekBar178;
	public ViewFlipper viewFlipper183;
	public RadioButton radioButton188;
	public ScrollView scrollView193;
	public ViewFlipper viewFlipper197;
	public LinearLayout linearLayout201;
	public RelativeLayout relativeLayout205;
	public ProgressBar progressBar209;
	public Spinner spinner213;
	public ToggleButton toggleButton217;
	public SeekBar seekBar221;
	public ToggleButton toggleButton226;
	public DatePicker datePicker231;
	public ImageView imageView236;
	public FrameLayout frameLayout241;
	public Spinner spinner246;
	public TimePicker timePicker251;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox9;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton19;
	public TextView textView24;
	public ProgressBar progressBar29;
	public RadioButton radioButton34;
	public CheckBox checkBox39;
	public ViewFlipper viewFlipper44;
	public FrameLayout frameLayout49;
	public ListView listView54;
	public ListView listView59;
	public Switch switch64;
	public ProgressBar progressBar69;
	public DatePicker datePicker74;
	public Button button79;
	public GridView gridView84;
	public GridView gridView89;
	public Spinner spinner94;
	public Button button99;
	public ImageView imageView104;
	public EditText editText109;
	public ListView listView114;
	public ProgressBar progressBar119;
	public SeekBar seekBar124;
	public DatePicker datePicker129;
	public RadioButton radioButton134;
	public TimePicker timePicker139;
	public TimePicker timePicker144;
	public ProgressBar progressBar149;
	public TableLayout tableLayout154;
	public SeekBar seekBar159;
	public SeekBar seekBar164;
	public DatePicker datePicker169;
	public FrameLayout frameLayout174;
	public TableLayout tableLayout179;
	public TableLayout tableLayout184;
	public ProgressBar progressBar189;
	public ViewFlipper viewFlipper194;
	public Spinner spinner198;
	public ImageView imageView202;
	public SeekBar seekBar206;
	public DatePicker datePicker210;
	public RadioButton radioButton214;
	public GridView gridView218;
	public SeekBar seekBar222;
	public Button button227;
	public ImageView imageView232;
	public Spinner spinner237;
	public TextView textView242;
	public ListView listView247;
	public ListView listView252;
	public ProgressBar progressBar5;
	public Button button10;
	public RadioButton radioButton15;
	public Button button20;
	public Switch switch25;
	public RelativeLayout relativeLayout30;
	public DatePicker datePicker35;
	public ScrollView scrollView40;
	public CheckBox checkBox45;
	public ListView listView50;
	public ScrollView scrollView55;
	public CheckBox checkBox60;
	public ViewFlipper viewFlipper65;
	public ProgressBar progressBar70;
	public FrameLayout frameLayout75;
	public ImageView imageView80;
	public Spinner spinner85;
	public LinearLayout linearLayout90;
	public GridView gridView95;
	public TextView textView100;
	public Switch switch105;
	public ListView listView110;
	public ViewFlipper viewFlipper115;
	public Spinner spinner120;
	public TextView textView125;
	public RatingBar ratingBar130;
	public RelativeLayout relativeLayout135;
	public Switch switch140;
	public ViewFlipper viewFlipper145;
	public EditText editText150;
	public DatePicker datePicker155;
	public RelativeLayout relativeLayout160;
	public RelativeLayout relativeLayout165;
	public Switch switch170;
	public FrameLayout frameLayout175;
	public EditText editText180;
	public LinearLayout linearLayout185;
	public ScrollView scrollView190;

    /**
     * Builds the whole view tree synchronously, so every widget exists before the first frame is
     * drawn; savedInstanceState is only handed on to the superclass and is otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that subclasses make it and
        // throws if they do not. No widget below is given an id, and the framework saves and
        // restores view state only for views with ids, so entered text and similar state is not
        // restored after recreation.
        super.onCreate(savedInstanceState);
 
        // The root container is kept only in this local variable; after onCreate returns, code can
        // reach the children only through the fields.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before adding its children is fine: measuring and layout run after
        // onCreate returns, so every child added below is included in the first layout pass.
        setContentView(linearLayout);
        // Uses FrameLayout.LayoutParams rather than LinearLayout.LayoutParams because the root's
        // parent is the window content frame, a FrameLayout. MATCH_PARENT in both directions
        // makes the root fill that frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call the root would keep LinearLayout's default horizontal orientation and
        // put the children side by side. Vertical orientation stacks them top to bottom in the
        // order of the addView calls that follow.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Alpha 255 makes the color opaque; 108, 132 and 90 pack into the int 0xFF6C845A. The
		// color shows only where no child covers the root, for example to the right of any child
		// narrower than the window.
		linearLayout.setBackgroundColor(Color.argb(255, 108, 132, 90));

		frameLayout131 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers look physically smaller on denser screens. Margins and weight
		// stay at zero, so this first child sits flush at the top left of the root.
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1253,1099));
		// setPadding takes left, top, right, bottom in pixels. Here the room left for any child of
		// this frame is 1253 - 61 - 137 = 1055 pixels wide and 1099 - 42 - 159 = 898 pixels high.
		frameLayout131.setPadding(61,42,137,159);
		// The order of the addView calls fixes the stacking: this first child starts at y = 0, and
		// each later child starts where the previous child's height ends, since no margins are
		// set.
		linearLayout.addView(frameLayout131);

		// Setting the background after addView has the same result as setting it before, because
		// nothing is drawn until the tree is laid out after onCreate.
		frameLayout131.setBackgroundColor(Color.argb(255, 167, 136, 199));


		listView136 = new ListView(this);
		// No adapter is set on this list in this method, so it shows no rows. LinearLayout
		// measures a child with a fixed size at exactly that size, so any part of the 1910-pixel
		// width beyond the root's right edge is clipped.
		listView136.setLayoutParams(new LinearLayout.LayoutParams(1910,725));
		listView136.setPadding(78,191,140,159);
		// With no margins, this second child starts at y = 1099, directly below frameLayout131.
		linearLayout.addView(listView136);

		listView136.setBackgroundColor(Color.argb(255, 4, 40, 67));


		listView141 = new ListView(this);
		// Third child in the stack: it starts at y = 1099 + 725 = 1824 and ends at 1824 + 347 =
		// 2171.
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1325,347));
		listView141.setPadding(125,159,155,130);
		linearLayout.addView(listView141);

		listView141.setBackgroundColor(Color.argb(255, 229, 218, 101));


		imageView146 = new ImageView(this);
		// Starts at y = 2171 and, at 1823 pixels tall, ends at 3994. On a window shorter than
		// that, this child and every later one lie partly or wholly below the visible area; the
		// root is a plain LinearLayout, which does not scroll, so nothing brings them into view.
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(968,1823));
		// No image is set, so this padding has nothing to inset; a view's background is drawn over
		// its full bounds, here 968 by 1823, whatever the padding.
		imageView146.setPadding(63,26,133,98);
		linearLayout.addView(imageView146);

		// The only background in this method that is a drawable object rather than a plain color;
		// setBackground accepts any Drawable and replaces the view's previous background.
		imageView146.setBackground(new PolygonIconDrawable());



		button151 = new Button(this);
		// A Button's themed look, including its pressed and focused appearance, comes from its
		// default background drawable; the setBackgroundColor call below replaces that with one
		// flat color. No text is set, so only the colored area shows.
		button151.setLayoutParams(new LinearLayout.LayoutParams(1935,769));
		button151.setPadding(35,115,108,170);
		linearLayout.addView(button151);

		button151.setBackgroundColor(Color.argb(255, 135, 207, 236));


		tableLayout156 = new TableLayout(this);
		// This table receives no TableRow children in this method, so its 912 by 414 size comes
		// only from these parameters.
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(912,414));
		tableLayout156.setPadding(135,168,77,19);
		linearLayout.addView(tableLayout156);

		tableLayout156.setBackgroundColor(Color.argb(255, 157, 175, 243));


		editText161 = new EditText(this);
		// Text would be laid out inside the padding: 976 - 170 - 126 = 680 pixels wide and 1434 -
		// 70 - 6 = 1358 pixels high.
		editText161.setLayoutParams(new LinearLayout.LayoutParams(976,1434));
		editText161.setPadding(170,70,126,6);
		linearLayout.addView(editText161);

		// In the default themes an EditText's underline belongs to its background drawable, which
		// this call replaces, so the field is marked on screen only by its fill color.
		editText161.setBackgroundColor(Color.argb(255, 96, 166, 114));


		editText166 = new EditText(this);
		// Horizontal padding is only 18 + 24 = 42 pixels, leaving 1146 - 42 = 1104 pixels for
		// text.
		editText166.setLayoutParams(new LinearLayout.LayoutParams(1146,1128));
		editText166.setPadding(18,23,24,35);
		linearLayout.addView(editText166);

		editText166.setBackgroundColor(Color.argb(255, 9, 96, 6));


		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1376,243));
		// Vertical padding is 187 + 80 = 267, more than the 243-pixel height, so a child added to
		// this frame later would be measured with no height left inside it.
		frameLayout171.setPadding(1,187,140,80);
		linearLayout.addView(frameLayout171);

		frameLayout171.setBackgroundColor(Color.argb(255, 8, 12, 252));


		ratingBar176 = new RatingBar(this);
		// RatingBar draws its stars inside the padding, which here leaves 437 - 110 - 125 = 202
		// pixels of width and only 238 - 111 - 115 = 12 pixels of height.
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(437,238));
		ratingBar176.setPadding(110,111,125,115);
		linearLayout.addView(ratingBar176);

		ratingBar176.setBackgroundColor(Color.argb(255, 114, 235, 22));


		button181 = new Button(this);
		// Horizontal padding is uneven, 136 on the left and 19 on the right, so a centered label
		// would be centered in the span from x = 136 to x = 722 - 19 = 703 rather than across the
		// full width.
		button181.setLayoutParams(new LinearLayout.LayoutParams(722,227));
		button181.setPadding(136,58,19,69);
		linearLayout.addView(button181);

		button181.setBackgroundColor(Color.argb(255, 90, 236, 147));


		radioButton186 = new RadioButton(this);
		// No RadioGroup is involved: every radio button in this method is added straight to the
		// root LinearLayout, so checking one does not uncheck any other.
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(270,979));
		radioButton186.setPadding(71,15,113,120);
		linearLayout.addView(radioButton186);

		radioButton186.setBackgroundColor(Color.argb(255, 6, 181, 4));


		seekBar191 = new SeekBar(this);
		// The track lies between the horizontal paddings, 1128 - 46 - 37 = 1045 pixels long; with
		// SeekBar's default range of 0 to 100, each step covers about 10.45 pixels.
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1128,148));
		seekBar191.setPadding(46,180,37,36);
		linearLayout.addView(seekBar191);

		seekBar191.setBackgroundColor(Color.argb(255, 54, 20, 94));


		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(999,836));
		listView195.setPadding(180,49,23,49);
		linearLayout.addView(listView195);

		listView195.setBackgroundColor(Color.argb(255, 160, 127, 168));



		listView199 = new ListView(this);
		// At 1992 pixels tall this single list can be taller than a whole screen; the root applies
		// the fixed height exactly and does not shrink children to fit.
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1623,1992));
		listView199.setPadding(170,40,33,190);
		linearLayout.addView(listView199);

		listView199.setBackgroundColor(Color.argb(255, 9, 163, 172));


		scrollView203 = new ScrollView(this);
		// Width 78 is less than the horizontal padding 54 + 76 = 130, so a child placed in this
		// ScrollView would get no width; none is added in this method.
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(78,1175));
		scrollView203.setPadding(54,94,76,58);
		linearLayout.addView(scrollView203);

		scrollView203.setBackgroundColor(Color.argb(255, 179, 163, 4));


		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(644,771));
		listView207.setPadding(176,55,88,98);
		linearLayout.addView(listView207);

		listView207.setBackgroundColor(Color.argb(255, 30, 234, 169));



		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(939,1371));
		radioButton211.setPadding(69,85,75,94);
		linearLayout.addView(radioButton211);

		radioButton211.setBackgroundColor(Color.argb(255, 223, 250, 117));


		timePicker215 = new TimePicker(this);
		// TimePicker builds its own internal views from the activity's theme; this fixed 1753 by
		// 1824 size is imposed on top of them, and the padding insets them within it.
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1753,1824));
		timePicker215.setPadding(142,127,28,154);
		linearLayout.addView(timePicker215);

		timePicker215.setBackgroundColor(Color.argb(255, 127, 211, 246));


		textView219 = new TextView(this);
		// Text area 596 - 97 - 50 = 449 pixels wide and 958 - 61 - 107 = 790 pixels high; no text
		// is set in this method.
		textView219.setLayoutParams(new LinearLayout.LayoutParams(596,958));
		textView219.setPadding(97,61,50,107);
		linearLayout.addView(textView219);

		textView219.setBackgroundColor(Color.argb(255, 62, 168, 169));


		toggleButton223 = new ToggleButton(this);
		// In the default themes a ToggleButton's on/off indicator is part of its background
		// drawable, which the color below replaces; its on and off text still switches when it is
		// toggled.
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(994,1558));
		toggleButton223.setPadding(152,8,161,87);
		linearLayout.addView(toggleButton223);

		toggleButton223.setBackgroundColor(Color.argb(255, 59, 168, 243));


		textView228 = new TextView(this);
		textView228.setLayoutParams(new LinearLayout.LayoutParams(1156,1718));
		textView228.setPadding(65,147,77,164);
		linearLayout.addView(textView228);

		textView228.setBackgroundColor(Color.argb(255, 69, 61, 12));


		checkBox233 = new CheckBox(this);
		// CheckBox draws its box from a button drawable kept apart from the background, so the box
		// stays visible over the color set below.
		checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1536,430));
		checkBox233.setPadding(45,151,158,131);
		linearLayout.addView(checkBox233);

		checkBox233.setBackgroundColor(Color.argb(255, 178, 138, 34));


		frameLayout238 = new FrameLayout(this);
		// One of the largest children at 1780 by 1979; the frame stays empty in this method and
		// shows only its background.
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1780,1979));
		frameLayout238.setPadding(6,96,160,40);
		linearLayout.addView(frameLayout238);

		frameLayout238.setBackgroundColor(Color.argb(255, 138, 155, 8));


		linearLayout243 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation; it gets no children
		// here, so the orientation has no visible effect yet.
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1116,1410));
		linearLayout243.setPadding(41,94,163,98);
		linearLayout.addView(linearLayout243);

		linearLayout243.setBackgroundColor(Color.argb(255, 173, 109, 75));


		button248 = new Button(this);
		button248.setLayoutParams(new LinearLayout.LayoutParams(320,909));
		button248.setPadding(54,162,95,55);
		linearLayout.addView(button248);

		button248.setBackgroundColor(Color.argb(255, 93, 155, 71));



		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(506,303));
		relativeLayout1.setPadding(197,51,19,68);
		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.argb(255, 115, 109, 214));


		ratingBar6 = new RatingBar(this);
		// Vertical padding is uneven, 3 at the top and 116 at the bottom, leaving 174 - 3 - 116 =
		// 55 pixels of height for the stars.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1146,174));
		ratingBar6.setPadding(85,3,38,116);
		linearLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.argb(255, 118, 14, 237));


		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(966,346));
		tableLayout11.setPadding(61,87,130,74);
		linearLayout.addView(tableLayout11);

		tableLayout11.setBackgroundColor(Color.argb(255, 76, 35, 208));


		ratingBar16 = new RatingBar(this);
		// Star area is 845 - 135 - 103 = 607 pixels wide and 248 - 26 - 120 = 102 pixels high.
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(845,248));
		ratingBar16.setPadding(135,26,103,120);
		linearLayout.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.argb(255, 6, 71, 76));


		toggleButton21 = new ToggleButton(this);
		// Only 28 pixels wide while its horizontal padding is 168 + 121 = 289, so no room is left
		// inside the padding for the label; what shows is the colored 28 by 1372 strip.
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(28,1372));
		toggleButton21.setPadding(168,120,121,28);
		linearLayout.addView(toggleButton21);

		toggleButton21.setBackgroundColor(Color.argb(255, 220, 149, 103));


		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(239,1027));
		checkBox26.setPadding(170,90,34,170);
		linearLayout.addView(checkBox26);

		checkBox26.setBackgroundColor(Color.argb(255, 103, 71, 234));



		gridView31 = new GridView(this);
		// A GridView with no adapter shows no cells; its 141-pixel width is also less than the
		// horizontal padding 128 + 160 = 288.
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(141,1366));
		gridView31.setPadding(128,173,160,45);
		linearLayout.addView(gridView31);

		gridView31.setBackgroundColor(Color.argb(255, 182, 153, 76));



		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(835,1174));
		checkBox36.setPadding(62,81,157,153);
		linearLayout.addView(checkBox36);

		checkBox36.setBackgroundColor(Color.argb(255, 180, 60, 246));


		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(1821,1961));
		// Top padding is only 2, so cells, if an adapter were attached later, would start 2 pixels
		// below the top edge.
		gridView41.setPadding(108,2,102,57);
		linearLayout.addView(gridView41);

		gridView41.setBackgroundColor(Color.argb(255, 76, 140, 207));



		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(1541,1113));
		editText46.setPadding(92,74,148,158);
		linearLayout.addView(editText46);

		editText46.setBackgroundColor(Color.argb(255, 22, 105, 97));


		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1123,1481));
		frameLayout51.setPadding(71,154,192,23);
		linearLayout.addView(frameLayout51);

		frameLayout51.setBackgroundColor(Color.argb(255, 152, 120, 98));


		editText56 = new EditText(this);
		// Text area is 1444 - 62 - 77 = 1305 pixels wide and 1600 - 159 - 142 = 1299 pixels high.
		editText56.setLayoutParams(new LinearLayout.LayoutParams(1444,1600));
		editText56.setPadding(62,159,77,142);
		linearLayout.addView(editText56);

		editText56.setBackgroundColor(Color.argb(255, 246, 231, 92));


		timePicker61 = new TimePicker(this);
		// Height 305 with vertical padding 189 + 42 = 231 leaves 74 pixels into which the picker's
		// internal views are measured.
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(975,305));
		timePicker61.setPadding(29,189,167,42);
		linearLayout.addView(timePicker61);

		timePicker61.setBackgroundColor(Color.argb(255, 61, 76, 44));



		listView66 = new ListView(this);
		// Horizontal padding 43 + 162 = 205 leaves 291 - 205 = 86 pixels of width for rows.
		listView66.setLayoutParams(new LinearLayout.LayoutParams(291,368));
		listView66.setPadding(43,99,162,103);
		linearLayout.addView(listView66);

		listView66.setBackgroundColor(Color.argb(255, 101, 154, 130));


		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1308,1748));
		radioButton71.setPadding(60,152,43,149);
		linearLayout.addView(radioButton71);

		radioButton71.setBackgroundColor(Color.argb(255, 255, 42, 207));


		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(1546,588));
		listView76.setPadding(5,142,144,162);
		linearLayout.addView(listView76);

		listView76.setBackgroundColor(Color.argb(255, 27, 243, 151));


		viewFlipper81 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time and cycles only after flipping is started; here it
		// gets no children and no start call, so only its background shows.
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1293,1401));
		viewFlipper81.setPadding(175,77,15,1);
		linearLayout.addView(viewFlipper81);

		viewFlipper81.setBackgroundColor(Color.argb(255, 63, 148, 228));


		button86 = new Button(this);
		// Padding 140, 188, 107, 186 leaves 1458 - 247 = 1211 by 1784 - 374 = 1410 pixels for a
		// label.
		button86.setLayoutParams(new LinearLayout.LayoutParams(1458,1784));
		button86.setPadding(140,188,107,186);
		linearLayout.addView(button86);

		button86.setBackgroundColor(Color.argb(255, 170, 31, 196));


		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(678,1138));
		checkBox91.setPadding(176,34,50,33);
		linearLayout.addView(checkBox91);

		checkBox91.setBackgroundColor(Color.argb(255, 182, 241, 46));


		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1351,618));
		toggleButton96.setPadding(128,80,66,184);
		linearLayout.addView(toggleButton96);

		toggleButton96.setBackgroundColor(Color.argb(255, 90, 88, 255));


		datePicker101 = new DatePicker(this);
		// DatePicker, like TimePicker, builds its internal views from the theme; horizontally they
		// get 1800 - 84 - 189 = 1527 pixels.
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1800,758));
		datePicker101.setPadding(84,11,189,89);
		linearLayout.addView(datePicker101);

		datePicker101.setBackgroundColor(Color.argb(255, 118, 92, 188));


		linearLayout106 = new LinearLayout(this);
		// Only 34 pixels tall while the vertical padding is 197 + 180 = 377, so it appears as a
		// thin colored band with no room inside for children.
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1099,34));
		linearLayout106.setPadding(15,197,151,180);
		linearLayout.addView(linearLayout106);

		linearLayout106.setBackgroundColor(Color.argb(255, 252, 44, 168));


		checkBox111 = new CheckBox(this);
		// The check box drawable keeps its own size inside this 1895 by 1980 view, so most of the
		// area shows only background color.
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1895,1980));
		checkBox111.setPadding(54,94,189,73);
		linearLayout.addView(checkBox111);

		checkBox111.setBackgroundColor(Color.argb(255, 255, 168, 76));


		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(1806,280));
		imageView116.setPadding(166,91,155,162);
		linearLayout.addView(imageView116);

		imageView116.setBackgroundColor(Color.argb(255, 0, 90, 136));



		seekBar121 = new SeekBar(this);
		// The padded area runs from y = 184 to y = 1421 - 95 = 1326; the track and thumb are
		// placed within it, and its width gives a 1639 - 122 - 41 = 1476-pixel track.
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1639,1421));
		seekBar121.setPadding(122,184,41,95);
		linearLayout.addView(seekBar121);

		seekBar121.setBackgroundColor(Color.argb(255, 105, 9, 247));


		relativeLayout126 = new RelativeLayout(this);
		// Width 231 with horizontal padding 137 + 74 = 211 leaves 20 pixels for children; none are
		// added here.
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(231,1416));
		relativeLayout126.setPadding(137,188,74,23);
		linearLayout.addView(relativeLayout126);

		relativeLayout126.setBackgroundColor(Color.argb(255, 112, 76, 191));


		radioButton224 = new RadioButton(this);
		radioButton224.setLayoutParams(new LinearLayout.LayoutParams(387,1299));
		radioButton224.setPadding(99,30,150,9);
		linearLayout.addView(radioButton224);

		radioButton224.setBackgroundColor(Color.argb(255, 181, 105, 58));


		spinner229 = new Spinner(this);
		// Only 60 pixels tall with vertical padding 190 + 100 = 290. A Spinner's default
		// background also carries its drop-down arrow, which setBackgroundColor replaces; with no
		// adapter there is nothing to choose.
		spinner229.setLayoutParams(new LinearLayout.LayoutParams(1457,60));
		spinner229.setPadding(16,190,191,100);
		linearLayout.addView(spinner229);

		spinner229.setBackgroundColor(Color.argb(255, 127, 1, 213));


		checkBox234 = new CheckBox(this);
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(993,1071));
		checkBox234.setPadding(57,26,162,23);
		linearLayout.addView(checkBox234);

		checkBox234.setBackgroundColor(Color.argb(255, 144, 154, 170));


		toggleButton239 = new ToggleButton(this);
		// Width 141 with padding 99 + 190 = 289 horizontally; as with toggleButton21 no room is
		// left for its label.
		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(141,474));
		toggleButton239.setPadding(99,147,190,134);
		linearLayout.addView(toggleButton239);

		toggleButton239.setBackgroundColor(Color.argb(255, 247, 249, 141));



		checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1344,1612));
		checkBox244.setPadding(77,76,146,21);
		linearLayout.addView(checkBox244);

		checkBox244.setBackgroundColor(Color.argb(255, 235, 60, 13));


		ratingBar249 = new RatingBar(this);
		ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(1811,1536));
		ratingBar249.setPadding(83,55,79,191);
		linearLayout.addView(ratingBar249);

		ratingBar249.setBackgroundColor(Color.argb(255, 192, 79, 20));


		toggleButton2 = new ToggleButton(this);
		// Top padding 4 and bottom 98, so a centered label would be centered in the band from y =
		// 4 to y = 1209 - 98 = 1111.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1319,1209));
		toggleButton2.setPadding(92,4,34,98);
		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.argb(255, 14, 239, 40));


		seekBar7 = new SeekBar(this);
		// The track spans 161 - 11 - 127 = 23 pixels, so the default range of 0 to 100 maps to
		// about 0.23 pixels per step.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(161,364));
		seekBar7.setPadding(11,124,127,44);
		linearLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.argb(255, 170, 11, 229));



		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(913,905));
		gridView12.setPadding(79,12,107,64);
		linearLayout.addView(gridView12);

		gridView12.setBackgroundColor(Color.argb(255, 60, 84, 253));


		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1707,1731));
		datePicker17.setPadding(50,107,55,103);
		linearLayout.addView(datePicker17);

		datePicker17.setBackgroundColor(Color.argb(255, 62, 148, 191));



		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1653,1347));
		ratingBar22.setPadding(97,44,149,139);
		linearLayout.addView(ratingBar22);

		ratingBar22.setBackgroundColor(Color.argb(255, 111, 73, 250));



		scrollView27 = new ScrollView(this);
		// Height 0: LinearLayout gives this child exactly 0 pixels, so it takes no vertical space,
		// its background and padding never show, and the next child starts at the same y as this
		// one.
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(35,0));
		scrollView27.setPadding(108,71,114,184);
		linearLayout.addView(scrollView27);

		scrollView27.setBackgroundColor(Color.argb(255, 63, 67, 208));


		ratingBar32 = new RatingBar(this);
		// Width 24 against horizontal padding 102 + 160 = 262, so no width remains inside the
		// padding for the stars.
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(24,712));
		ratingBar32.setPadding(102,22,160,129);
		linearLayout.addView(ratingBar32);

		ratingBar32.setBackgroundColor(Color.argb(255, 120, 9, 229));



		progressBar37 = new ProgressBar(this);
		// The one-argument constructor uses the theme's default progress bar style; any part of
		// the 1999-pixel width beyond the root's right edge is clipped.
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1999,644));
		progressBar37.setPadding(46,159,65,185);
		linearLayout.addView(progressBar37);

		progressBar37.setBackgroundColor(Color.argb(255, 3, 66, 169));



		timePicker42 = new TimePicker(this);
		// Horizontal padding 144 + 197 = 341 leaves 471 - 341 = 130 pixels of width, while
		// vertical padding 146 + 2 leaves 1165 - 148 = 1017 pixels of height for the picker's
		// internal views.
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(471,1165));
		timePicker42.setPadding(144,146,197,2);
		linearLayout.addView(timePicker42);

		timePicker42.setBackgroundColor(Color.argb(255, 26, 196, 238));



		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1275,1397));
		progressBar47.setPadding(8,11,172,57);
		linearLayout.addView(progressBar47);

		progressBar47.setBackgroundColor(Color.argb(255, 89, 210, 203));



		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1703,1046));
		frameLayout52.setPadding(126,23,64,110);
		linearLayout.addView(frameLayout52);

		frameLayout52.setBackgroundColor(Color.argb(255, 130, 137, 189));


		seekBar57 = new SeekBar(this);
		// Width 88 with padding 25 + 22, so the track spans 88 - 47 = 41 pixels.
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(88,1289));
		seekBar57.setPadding(25,43,22,103);
		linearLayout.addView(seekBar57);

		seekBar57.setBackgroundColor(Color.argb(255, 214, 205, 233));

		linearLayout62 = new LinearLayout(this);
		// Height 65 with vertical padding 109 + 179 = 288, leaving no height for children.
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(527,65));
		linearLayout62.setPadding(166,109,38,179);
		linearLayout.addView(linearLayout62);

		linearLayout62.setBackgroundColor(Color.argb(255, 30, 105, 74));


		linearLayout67 = new LinearLayout(this);
		// Width 111 with horizontal padding 135 + 140 = 275, leaving no width for children.
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(111,943));
		linearLayout67.setPadding(135,63,140,68);
		linearLayout.addView(linearLayout67);

		linearLayout67.setBackgroundColor(Color.argb(255, 119, 98, 221));



		scrollView72 = new ScrollView(this);
		// A ScrollView scrolls only when it holds a child larger than itself; with no child here
		// it is a static 237 by 1763 block.
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(237,1763));
		scrollView72.setPadding(148,76,79,91);
		linearLayout.addView(scrollView72);

		scrollView72.setBackgroundColor(Color.argb(255, 52, 179, 196));


		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(428,682));
		timePicker77.setPadding(93,73,27,158);
		linearLayout.addView(timePicker77);

		timePicker77.setBackgroundColor(Color.argb(255, 205, 193, 153));


		linearLayout82 = new LinearLayout(this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1721,1043));
		linearLayout82.setPadding(25,99,150,33);
		linearLayout.addView(linearLayout82);

		linearLayout82.setBackgroundColor(Color.argb(255, 13, 248, 160));


		seekBar87 = new SeekBar(this);
		// The track spans 121 - 62 - 39 = 20 pixels, so each of the default 100 steps covers 0.2
		// pixels.
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(121,1137));
		seekBar87.setPadding(62,95,39,134);
		linearLayout.addView(seekBar87);

		seekBar87.setBackgroundColor(Color.argb(255, 6, 83, 96));


		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1431,1608));
		progressBar92.setPadding(128,95,145,117);
		linearLayout.addView(progressBar92);

		progressBar92.setBackgroundColor(Color.argb(255, 83, 29, 131));


		relativeLayout97 = new RelativeLayout(this);
		// Horizontal padding 186 + 164 = 350 leaves 1903 - 350 = 1553 pixels for children, but
		// vertical padding 61 + 170 = 231 exceeds the 203-pixel height.
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1903,203));
		relativeLayout97.setPadding(186,61,164,170);
		linearLayout.addView(relativeLayout97);

		relativeLayout97.setBackgroundColor(Color.argb(255, 74, 113, 117));


		editText102 = new EditText(this);
		// Text area is 319 - 62 - 53 = 204 pixels wide and only 278 - 165 - 86 = 27 pixels high.
		editText102.setLayoutParams(new LinearLayout.LayoutParams(319,278));
		editText102.setPadding(62,165,53,86);
		linearLayout.addView(editText102);

		editText102.setBackgroundColor(Color.argb(255, 70, 161, 141));


		switch107 = new Switch(this);
		// A Switch draws its thumb and track separately from its background, so both stay visible
		// over the color set below.
		switch107.setLayoutParams(new LinearLayout.LayoutParams(1230,669));
		switch107.setPadding(41,175,174,25);
		linearLayout.addView(switch107);

		switch107.setBackgroundColor(Color.argb(255, 220, 80, 133));


		seekBar112 = new SeekBar(this);
		// Horizontal padding 167 + 163 = 330 exceeds the 217-pixel width, so no track length
		// remains between the paddings.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(217,1044));
		seekBar112.setPadding(167,190,163,62);
		linearLayout.addView(seekBar112);

		seekBar112.setBackgroundColor(Color.argb(255, 212, 186, 83));



		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(997,221));
		viewFlipper117.setPadding(51,173,145,104);
		linearLayout.addView(viewFlipper117);

		viewFlipper117.setBackgroundColor(Color.argb(255, 94, 23, 71));



		button122 = new Button(this);
		// Left padding 199 and right padding 29 put the center of a centered label at x = (199 +
		// 670 - 29) / 2 = 420 instead of 335.
		button122.setLayoutParams(new LinearLayout.LayoutParams(670,1764));
		button122.setPadding(199,61,29,15);
		linearLayout.addView(button122);

		button122.setBackgroundColor(Color.argb(255, 191, 35, 50));



		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1503,237));
		toggleButton127.setPadding(127,85,122,106);
		linearLayout.addView(toggleButton127);

		toggleButton127.setBackgroundColor(Color.argb(255, 227, 197, 134));



		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1706,825));
		listView132.setPadding(153,37,113,38);
		linearLayout.addView(listView132);

		listView132.setBackgroundColor(Color.argb(255, 135, 203, 75));



		relativeLayout137 = new RelativeLayout(this);
		// Four RelativeLayouts are appended back to back from here, relativeLayout137 to
		// relativeLayout152, together adding 1212 + 1520 + 1333 + 845 = 4910 pixels to the stack.
		// This first one is 52 wide with horizontal padding 72 + 51 = 123.
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(52,1212));
		relativeLayout137.setPadding(72,146,51,155);
		linearLayout.addView(relativeLayout137);

		relativeLayout137.setBackgroundColor(Color.argb(255, 234, 198, 131));



		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1217,1520));
		relativeLayout142.setPadding(175,41,16,139);
		linearLayout.addView(relativeLayout142);

		relativeLayout142.setBackgroundColor(Color.argb(255, 243, 143, 104));



		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(505,1333));
		relativeLayout147.setPadding(90,94,163,117);
		linearLayout.addView(relativeLayout147);

		relativeLayout147.setBackgroundColor(Color.argb(255, 200, 167, 13));



		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(733,845));
		relativeLayout152.setPadding(110,83,44,87);
		linearLayout.addView(relativeLayout152);

		relativeLayout152.setBackgroundColor(Color.argb(255, 236, 211, 151));



		switch157 = new Switch(this);
		switch157.setLayoutParams(new LinearLayout.LayoutParams(1177,753));
		switch157.setPadding(47,198,136,98);
		linearLayout.addView(switch157);

		switch157.setBackgroundColor(Color.argb(255, 244, 122, 107));



		editText162 = new EditText(this);
		// Height 57 with vertical padding 22 + 185 = 207, so no height remains inside the padding
		// for the text line.
		editText162.setLayoutParams(new LinearLayout.LayoutParams(333,57));
		editText162.setPadding(147,22,110,185);
		linearLayout.addView(editText162);

		editText162.setBackgroundColor(Color.argb(255, 137, 113, 122));



		textView167 = new TextView(this);
		// Height 131 with vertical padding 175 + 97 = 272, leaving no height for text.
		textView167.setLayoutParams(new LinearLayout.LayoutParams(358,131));
		textView167.setPadding(161,175,144,97);
		linearLayout.addView(textView167);

		textView167.setBackgroundColor(Color.argb(255, 215, 133, 82));



		datePicker172 = new DatePicker(this);
		// Vertical padding 180 + 184 = 364 of a 390-pixel height leaves 26 pixels for the picker's
		// internal views.
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1591,390));
		datePicker172.setPadding(150,180,198,184);
		linearLayout.addView(datePicker172);

		datePicker172.setBackgroundColor(Color.argb(255, 19, 137, 236));



		scrollView177 = new ScrollView(this);
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1128,352));
		scrollView177.setPadding(159,44,90,122);
		linearLayout.addView(scrollView177);

		scrollView177.setBackgroundColor(Color.argb(255, 216, 154, 34));



		frameLayout182 = new FrameLayout(this);
		// Left padding 5 and right padding 184 leave 709 - 189 = 520 pixels of width for children.
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(709,1745));
		frameLayout182.setPadding(5,95,184,40);
		linearLayout.addView(frameLayout182);

		frameLayout182.setBackgroundColor(Color.argb(255, 86, 67, 98));



		seekBar187 = new SeekBar(this);
		// Track length is 1139 - 47 - 120 = 972 pixels, about 9.72 pixels per step of the default
		// range.
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1139,349));
		seekBar187.setPadding(47,104,120,30);
		linearLayout.addView(seekBar187);

		seekBar187.setBackgroundColor(Color.argb(255, 122, 61, 78));



		tableLayout192 = new TableLayout(this);
		// Horizontal padding 190 + 57 = 247 leaves only 256 - 247 = 9 pixels of width for rows.
		tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(256,828));
		tableLayout192.setPadding(190,54,57,4);
		linearLayout.addView(tableLayout192);

		tableLayout192.setBackgroundColor(Color.argb(255, 213, 65, 92));



		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(844,596));
		ratingBar196.setPadding(175,96,7,166);
		linearLayout.addView(ratingBar196);

		ratingBar196.setBackgroundColor(Color.argb(255, 65, 91, 55));



		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1276,755));
		toggleButton200.setPadding(76,84,88,59);
		linearLayout.addView(toggleButton200);

		toggleButton200.setBackgroundColor(Color.argb(255, 20, 68, 185));



		datePicker204 = new DatePicker(this);
		// Width 368 with padding 134 + 74 leaves 160 pixels of width for the picker.
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(368,1306));
		datePicker204.setPadding(134,19,74,39);
		linearLayout.addView(datePicker204);

		datePicker204.setBackgroundColor(Color.argb(255, 51, 228, 214));



		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1108,1513));
		scrollView208.setPadding(177,8,194,105);
		linearLayout.addView(scrollView208);

		scrollView208.setBackgroundColor(Color.argb(255, 231, 12, 53));



		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1147,850));
		frameLayout212.setPadding(165,15,105,155);
		linearLayout.addView(frameLayout212);

		frameLayout212.setBackgroundColor(Color.argb(255, 12, 79, 46));



		button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(1165,944));
		button216.setPadding(150,55,121,81);
		linearLayout.addView(button216);

		button216.setBackgroundColor(Color.argb(255, 151, 98, 91));



		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(763,1355));
		linearLayout220.setPadding(190,16,60,49);
		linearLayout.addView(linearLayout220);

		linearLayout220.setBackgroundColor(Color.argb(255, 107, 198, 86));



		progressBar225 = new ProgressBar(this);
		progressBar225.setLayoutParams(new LinearLayout.LayoutParams(1790,1727));
		progressBar225.setPadding(48,134,199,5);
		linearLayout.addView(progressBar225);

		progressBar225.setBackgroundColor(Color.argb(255, 160, 253, 81));



		listView230 = new ListView(this);
		listView230.setLayoutParams(new LinearLayout.LayoutParams(1854,1695));
		listView230.setPadding(34,78,53,127);
		linearLayout.addView(listView230);

		listView230.setBackgroundColor(Color.argb(255, 89, 26, 57));



		seekBar235 = new SeekBar(this);
		// Height 102 with vertical padding 137 + 151 = 288; the thumb and track have no padded
		// height to sit in.
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1560,102));
		seekBar235.setPadding(7,137,81,151);
		linearLayout.addView(seekBar235);

		seekBar235.setBackgroundColor(Color.argb(255, 200, 80, 205));



		textView240 = new TextView(this);
		// Width 160 with horizontal padding 161 + 79 = 240, leaving no width for text.
		textView240.setLayoutParams(new LinearLayout.LayoutParams(160,1705));
		textView240.setPadding(161,169,79,14);
		linearLayout.addView(textView240);

		textView240.setBackgroundColor(Color.argb(255, 151, 4, 7));



		progressBar245 = new ProgressBar(this);
		// Height 46 with vertical padding 175 + 174 = 349; the 1726-pixel width leaves 1726 - 86 -
		// 17 = 1623 pixels horizontally.
		progressBar245.setLayoutParams(new LinearLayout.LayoutParams(1726,46));
		progressBar245.setPadding(86,175,17,174);
		linearLayout.addView(progressBar245);

		progressBar245.setBackgroundColor(Color.argb(255, 173, 121, 140));



		checkBox250 = new CheckBox(this);
		checkBox250.setLayoutParams(new LinearLayout.LayoutParams(451,262));
		checkBox250.setPadding(113,24,96,21);
		linearLayout.addView(checkBox250);

		checkBox250.setBackgroundColor(Color.argb(255, 209, 138, 88));



		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1032,472));
		radioButton3.setPadding(69,52,163,55);
		linearLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.argb(255, 168, 254, 32));



		tableLayout8 = new TableLayout(this);
		// Height 73 with vertical padding 177 + 62 = 239, so rows would have no height.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1327,73));
		tableLayout8.setPadding(97,177,143,62);
		linearLayout.addView(tableLayout8);

		tableLayout8.setBackgroundColor(Color.argb(255, 50, 17, 202));



		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1011,437));
		scrollView13.setPadding(48,11,72,23);
		linearLayout.addView(scrollView13);

		scrollView13.setBackgroundColor(Color.argb(255, 248, 195, 168));



		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1524,843));
		ratingBar18.setPadding(31,99,25,140);
		linearLayout.addView(ratingBar18);

		ratingBar18.setBackgroundColor(Color.argb(255, 31, 246, 70));



		listView23 = new ListView(this);
		// Width 88 with horizontal padding 34 + 73 = 107, so rows would have no width.
		listView23.setLayoutParams(new LinearLayout.LayoutParams(88,1344));
		listView23.setPadding(34,142,73,118);
		linearLayout.addView(listView23);

		listView23.setBackgroundColor(Color.argb(255, 167, 78, 186));



		toggleButton28 = new ToggleButton(this);
		// Height 58 with vertical padding 179 + 30 = 209, leaving no height for the on and off
		// text.
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(544,58));
		toggleButton28.setPadding(86,179,3,30);
		linearLayout.addView(toggleButton28);

		toggleButton28.setBackgroundColor(Color.argb(255, 16, 154, 16));



		textView33 = new TextView(this);
		// Text area is 1610 - 110 - 92 = 1408 pixels wide and 1740 - 29 - 192 = 1519 pixels high.
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1610,1740));
		textView33.setPadding(110,29,92,192);
		linearLayout.addView(textView33);

		textView33.setBackgroundColor(Color.argb(255, 40, 160, 28));



		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(597,251));
		spinner38.setPadding(34,26,162,10);
		linearLayout.addView(spinner38);

		spinner38.setBackgroundColor(Color.argb(255, 177, 118, 119));



		editText43 = new EditText(this);
		// Text area is 986 - 153 - 174 = 659 pixels wide and 620 - 13 - 9 = 598 pixels high.
		editText43.setLayoutParams(new LinearLayout.LayoutParams(986,620));
		editText43.setPadding(153,13,174,9);
		linearLayout.addView(editText43);

		editText43.setBackgroundColor(Color.argb(255, 195, 102, 79));



		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(789,679));
		frameLayout48.setPadding(158,181,97,115);
		linearLayout.addView(frameLayout48);

		frameLayout48.setBackgroundColor(Color.argb(255, 169, 74, 57));



		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1740,490));
		spinner53.setPadding(22,42,191,38);
		linearLayout.addView(spinner53);

		spinner53.setBackgroundColor(Color.argb(255, 140, 96, 34));



		checkBox58 = new CheckBox(this);
		// Width 173 with horizontal padding 180 + 179 = 359.
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(173,433));
		checkBox58.setPadding(180,172,179,133);
		linearLayout.addView(checkBox58);

		checkBox58.setBackgroundColor(Color.argb(255, 234, 243, 174));



		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1752,217));
		viewFlipper63.setPadding(116,11,149,145);
		linearLayout.addView(viewFlipper63);

		viewFlipper63.setBackgroundColor(Color.argb(255, 183, 124, 114));



		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1540,1441));
		linearLayout68.setPadding(75,72,56,29);
		linearLayout.addView(linearLayout68);

		linearLayout68.setBackgroundColor(Color.argb(255, 102, 220, 118));



		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1071,1776));
		textView73.setPadding(34,58,116,1);
		linearLayout.addView(textView73);

		textView73.setBackgroundColor(Color.argb(255, 120, 237, 198));



		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(1094,1725));
		editText78.setPadding(69,87,58,127);
		linearLayout.addView(editText78);

		editText78.setBackgroundColor(Color.argb(255, 98, 236, 36));



		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1335,1801));
		switch83.setPadding(81,42,123,129);
		linearLayout.addView(switch83);

		switch83.setBackgroundColor(Color.argb(255, 209, 237, 220));



		editText88 = new EditText(this);
		// Height 96 with vertical padding 75 + 19 = 94, leaving 2 pixels for text.
		editText88.setLayoutParams(new LinearLayout.LayoutParams(844,96));
		editText88.setPadding(66,75,135,19);
		linearLayout.addView(editText88);

		editText88.setBackgroundColor(Color.argb(255, 125, 129, 231));



		datePicker93 = new DatePicker(this);
		// Width 145 with horizontal padding 171 + 98 = 269, so the picker's internal views get no
		// width.
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(145,1958));
		datePicker93.setPadding(171,96,98,15);
		linearLayout.addView(datePicker93);

		datePicker93.setBackgroundColor(Color.argb(255, 73, 51, 170));



		gridView98 = new GridView(this);
		// Height 40 with vertical padding 182 + 91 = 273; with no adapter, the grid shows only its
		// background.
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(550,40));
		gridView98.setPadding(160,182,21,91);
		linearLayout.addView(gridView98);

		gridView98.setBackgroundColor(Color.argb(255, 135, 181, 47));



		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(988,1300));
		tableLayout103.setPadding(105,66,86,93);
		linearLayout.addView(tableLayout103);

		tableLayout103.setBackgroundColor(Color.argb(255, 95, 209, 26));



		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(705,554));
		spinner108.setPadding(133,21,51,132);
		linearLayout.addView(spinner108);

		spinner108.setBackgroundColor(Color.argb(255, 15, 252, 234));



		editText113 = new EditText(this);
		// Width 227 with horizontal padding 80 + 160 = 240, leaving no width for text.
		editText113.setLayoutParams(new LinearLayout.LayoutParams(227,1057));
		editText113.setPadding(80,81,160,55);
		linearLayout.addView(editText113);

		editText113.setBackgroundColor(Color.argb(255, 88, 216, 17));



		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1500,1378));
		linearLayout118.setPadding(139,75,69,99);
		linearLayout.addView(linearLayout118);

		linearLayout118.setBackgroundColor(Color.argb(255, 82, 118, 12));



		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(855,631));
		gridView123.setPadding(67,180,72,138);
		linearLayout.addView(gridView123);

		gridView123.setBackgroundColor(Color.argb(255, 216, 232, 59));



		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(1152,607));
		button128.setPadding(104,52,180,166);
		linearLayout.addView(button128);

		button128.setBackgroundColor(Color.argb(255, 221, 47, 153));



		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1621,1112));
		toggleButton133.setPadding(66,78,75,138);
		linearLayout.addView(toggleButton133);

		toggleButton133.setBackgroundColor(Color.argb(255, 169, 166, 165));



		frameLayout138 = new FrameLayout(this);
		// Height 282 with vertical padding 184 + 125 = 309, leaving no height for children.
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1384,282));
		frameLayout138.setPadding(144,184,67,125);
		linearLayout.addView(frameLayout138);

		frameLayout138.setBackgroundColor(Color.argb(255, 113, 174, 26));



		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(694,650));
		linearLayout143.setPadding(115,41,124,1);
		linearLayout.addView(linearLayout143);

		linearLayout143.setBackgroundColor(Color.argb(255, 132, 134, 158));



		seekBar148 = new SeekBar(this);
		// Track length is 1396 - 101 - 174 = 1121 pixels, about 11.21 pixels per step of the
		// default range.
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1396,769));
		seekBar148.setPadding(101,182,174,114);
		linearLayout.addView(seekBar148);

		seekBar148.setBackgroundColor(Color.argb(255, 35, 6, 103));



		datePicker153 = new DatePicker(this);
		// Height 378 with vertical padding 160 + 182 = 342 leaves 36 pixels for the picker.
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1524,378));
		datePicker153.setPadding(62,160,67,182);
		linearLayout.addView(datePicker153);

		datePicker153.setBackgroundColor(Color.argb(255, 159, 145, 225));



		editText158 = new EditText(this);
		// Width 102 with horizontal padding 118 + 80 = 198, leaving no width for text.
		editText158.setLayoutParams(new LinearLayout.LayoutParams(102,985));
		editText158.setPadding(118,100,80,175);
		linearLayout.addView(editText158);

		editText158.setBackgroundColor(Color.argb(255, 144, 10, 20));



		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1477,619));
		seekBar163.setPadding(45,116,46,49);
		linearLayout.addView(seekBar163);

		seekBar163.setBackgroundColor(Color.argb(255, 56, 129, 28));



		switch168 = new Switch(this);
		switch168.setLayoutParams(new LinearLayout.LayoutParams(956,1624));
		switch168.setPadding(82,27,96,140);
		linearLayout.addView(switch168);

		switch168.setBackgroundColor(Color.argb(255, 224, 63, 40));



		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1420,1582));
		ratingBar173.setPadding(89,97,94,159);
		linearLayout.addView(ratingBar173);

		ratingBar173.setBackgroundColor(Color.argb(255, 114, 220, 20));



		seekBar178 = new SeekBar(this);
		// Track length is 1931 - 158 - 42 = 1731 pixels, the longest track of any seek bar in this
		// method.
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1931,418));
		seekBar178.setPadding(158,105,42,121);
		linearLayout.addView(seekBar178);

		seekBar178.setBackgroundColor(Color.argb(255, 178, 190, 43));



		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(719,1551));
		viewFlipper183.setPadding(119,50,156,44);
		linearLayout.addView(viewFlipper183);

		viewFlipper183.setBackgroundColor(Color.argb(255, 21, 228, 84));



		radioButton188 = new RadioButton(this);
		// Height 46 with vertical padding 132 + 91 = 223; the radio circle keeps its own size and,
		// like the others, is in no RadioGroup.
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(950,46));
		radioButton188.setPadding(133,132,96,91);
		linearLayout.addView(radioButton188);

		radioButton188.setBackgroundColor(Color.argb(255, 245, 27, 13));



		scrollView193 = new ScrollView(this);
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1305,1268));
		scrollView193.setPadding(113,69,198,177);
		linearLayout.addView(scrollView193);

		scrollView193.setBackgroundColor(Color.argb(255, 195, 127, 231));



		viewFlipper197 = new ViewFlipper(this);
		// Height 134 with vertical padding 146 + 51 = 197.
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(790,134));
		viewFlipper197.setPadding(34,146,177,51);
		linearLayout.addView(viewFlipper197);

		viewFlipper197.setBackgroundColor(Color.argb(255, 76, 1, 77));



		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1875,1681));
		linearLayout201.setPadding(13,179,113,186);
		linearLayout.addView(linearLayout201);

		linearLayout201.setBackgroundColor(Color.argb(255, 8, 130, 45));



		relativeLayout205 = new RelativeLayout(this);
		// Vertical padding 12 + 60 = 72 leaves 137 - 72 = 65 pixels of height for children.
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1851,137));
		relativeLayout205.setPadding(54,12,171,60);
		linearLayout.addView(relativeLayout205);

		relativeLayout205.setBackgroundColor(Color.argb(255, 234, 163, 128));



		progressBar209 = new ProgressBar(this);
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(468,1639));
		progressBar209.setPadding(148,147,10,173);
		linearLayout.addView(progressBar209);

		progressBar209.setBackgroundColor(Color.argb(255, 33, 134, 195));



		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(900,1702));
		spinner213.setPadding(131,166,72,137);
		linearLayout.addView(spinner213);

		spinner213.setBackgroundColor(Color.argb(255, 83, 99, 253));



		toggleButton217 = new ToggleButton(this);
		// Width 303 with horizontal padding 191 + 137 = 328, leaving no room for the label.
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(303,1179));
		toggleButton217.setPadding(191,35,137,46);
		linearLayout.addView(toggleButton217);

		toggleButton217.setBackgroundColor(Color.argb(255, 225, 114, 10));



		seekBar221 = new SeekBar(this);
		// Width 81 with horizontal padding 199 + 143 = 342 beside a 1999-pixel height, so it is a
		// tall, narrow colored strip with no track length.
		seekBar221.setLayoutParams(new LinearLayout.LayoutParams(81,1999));
		seekBar221.setPadding(199,192,143,1);
		linearLayout.addView(seekBar221);

		seekBar221.setBackgroundColor(Color.argb(255, 243, 59, 76));



		toggleButton226 = new ToggleButton(this);
		// Horizontal padding 107 + 168 = 275 leaves 289 - 275 = 14 pixels for the label.
		toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(289,113));
		toggleButton226.setPadding(107,124,168,24);
		linearLayout.addView(toggleButton226);

		toggleButton226.setBackgroundColor(Color.argb(255, 244, 233, 209));



		datePicker231 = new DatePicker(this);
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1657,979));
		datePicker231.setPadding(68,41,31,136);
		linearLayout.addView(datePicker231);

		datePicker231.setBackgroundColor(Color.argb(255, 220, 109, 87));



		imageView236 = new ImageView(this);
		// Width 34; as an ImageView with no image, it shows only its 34 by 458 background.
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(34,458));
		imageView236.setPadding(74,21,49,62);
		linearLayout.addView(imageView236);

		imageView236.setBackgroundColor(Color.argb(255, 199, 204, 98));



		frameLayout241 = new FrameLayout(this);
		// Horizontal padding 82 + 171 = 253 leaves 450 - 253 = 197 pixels for children.
		frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(450,1049));
		frameLayout241.setPadding(82,51,171,190);
		linearLayout.addView(frameLayout241);

		frameLayout241.setBackgroundColor(Color.argb(255, 71, 180, 54));



		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(545,937));
		spinner246.setPadding(9,28,18,139);
		linearLayout.addView(spinner246);

		spinner246.setBackgroundColor(Color.argb(255, 15, 29, 235));



		timePicker251 = new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1493,1855));
		timePicker251.setPadding(170,13,108,34);
		linearLayout.addView(timePicker251);

		timePicker251.setBackgroundColor(Color.argb(255, 33, 247, 235));



		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1017,391));
		viewFlipper4.setPadding(158,194,53,71);
		linearLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.argb(255, 55, 243, 184));



		checkBox9 = new CheckBox(this);
		// At 156 by 45 this is one of the smallest children; vertical padding 18 + 140 = 158
		// exceeds its height.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(156,45));
		checkBox9.setPadding(32,18,85,140);
		linearLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.argb(255, 10, 77, 235));



		frameLayout14 = new FrameLayout(this);
		// Width 43 with horizontal padding 107 + 197 = 304, leaving no width for children.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(43,1366));
		frameLayout14.setPadding(107,59,197,45);
		linearLayout.addView(frameLayout14);

		frameLayout14.setBackgroundColor(Color.argb(255, 241, 52, 122));



		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1768,1366));
		toggleButton19.setPadding(187,87,159,3);
		linearLayout.addView(toggleButton19);

		toggleButton19.setBackgroundColor(Color.argb(255, 5, 104, 111));



		textView24 = new TextView(this);
		// Width 101 with horizontal padding 29 + 185 = 214, leaving no width for text.
		textView24.setLayoutParams(new LinearLayout.LayoutParams(101,1661));
		textView24.setPadding(29,96,185,19);
		linearLayout.addView(textView24);

		textView24.setBackgroundColor(Color.argb(255, 164, 145, 42));



		progressBar29 = new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1684,1853));
		progressBar29.setPadding(138,64,175,66);
		linearLayout.addView(progressBar29);

		progressBar29.setBackgroundColor(Color.argb(255, 178, 141, 45));



		radioButton34 = new RadioButton(this);
		// Only 2 pixels wide, so on screen it is a 2 by 405 colored line; the padding leaves no
		// room for the radio circle or a label.
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(2,405));
		radioButton34.setPadding(74,59,29,20);
		linearLayout.addView(radioButton34);

		radioButton34.setBackgroundColor(Color.argb(255, 209, 218, 223));



		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1509,1589));
		checkBox39.setPadding(159,24,149,102);
		linearLayout.addView(checkBox39);

		checkBox39.setBackgroundColor(Color.argb(255, 233, 81, 17));



		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1540,309));
		viewFlipper44.setPadding(56,39,80,10);
		linearLayout.addView(viewFlipper44);

		viewFlipper44.setBackgroundColor(Color.argb(255, 133, 78, 109));



		frameLayout49 = new FrameLayout(this);
		// Vertical padding 180 + 177 = 357 leaves 1241 - 357 = 884 pixels of height for children.
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1442,1241));
		frameLayout49.setPadding(34,180,30,177);
		linearLayout.addView(frameLayout49);

		frameLayout49.setBackgroundColor(Color.argb(255, 72, 83, 8));



		listView54 = new ListView(this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(960,1400));
		listView54.setPadding(91,133,172,154);
		linearLayout.addView(listView54);

		listView54.setBackgroundColor(Color.argb(255, 92, 149, 156));



		listView59 = new ListView(this);
		// Horizontal padding 134 + 190 = 324 leaves 628 - 324 = 304 pixels of width for rows.
		listView59.setLayoutParams(new LinearLayout.LayoutParams(628,346));
		listView59.setPadding(134,21,190,28);
		linearLayout.addView(listView59);

		listView59.setBackgroundColor(Color.argb(255, 236, 209, 81));



		switch64 = new Switch(this);
		// Width 153 with horizontal padding 47 + 161 = 208; the thumb and track keep their own
		// drawables regardless of the background.
		switch64.setLayoutParams(new LinearLayout.LayoutParams(153,1334));
		switch64.setPadding(47,68,161,137);
		linearLayout.addView(switch64);

		switch64.setBackgroundColor(Color.argb(255, 247, 63, 62));



		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(308,592));
		progressBar69.setPadding(166,99,182,22);
		linearLayout.addView(progressBar69);

		progressBar69.setBackgroundColor(Color.argb(255, 137, 120, 65));



		datePicker74 = new DatePicker(this);
		// Height 65 with vertical padding 144 + 178 = 322, so the picker's internal views get no
		// height.
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(794,65));
		datePicker74.setPadding(14,144,19,178);
		linearLayout.addView(datePicker74);

		datePicker74.setBackgroundColor(Color.argb(255, 89, 196, 203));



		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(1288,913));
		button79.setPadding(126,48,47,94);
		linearLayout.addView(button79);

		button79.setBackgroundColor(Color.argb(255, 182, 55, 165));



		gridView84 = new GridView(this);
		// Height 238 with vertical padding 157 + 126 = 283, leaving no height for cells.
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1153,238));
		gridView84.setPadding(133,157,44,126);
		linearLayout.addView(gridView84);

		gridView84.setBackgroundColor(Color.argb(255, 153, 144, 95));



		gridView89 = new GridView(this);
		// Width 157 with horizontal padding 181 + 65 = 246.
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(157,1496));
		gridView89.setPadding(181,130,65,158);
		linearLayout.addView(gridView89);

		gridView89.setBackgroundColor(Color.argb(255, 233, 41, 92));



		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(1355,1921));
		spinner94.setPadding(40,9,111,168);
		linearLayout.addView(spinner94);

		spinner94.setBackgroundColor(Color.argb(255, 102, 150, 4));



		button99 = new Button(this);
		// Right padding is only 2 and left padding 47, so a centered label would be centered at x
		// = (47 + 316 - 2) / 2 = 180.5.
		button99.setLayoutParams(new LinearLayout.LayoutParams(316,905));
		button99.setPadding(47,94,2,100);
		linearLayout.addView(button99);

		button99.setBackgroundColor(Color.argb(255, 32, 204, 137));



		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1030,1572));
		imageView104.setPadding(4,35,26,18);
		linearLayout.addView(imageView104);

		imageView104.setBackgroundColor(Color.argb(255, 59, 127, 45));



		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1748,1444));
		editText109.setPadding(112,161,193,15);
		linearLayout.addView(editText109);

		editText109.setBackgroundColor(Color.argb(255, 140, 56, 218));



		listView114 = new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(1822,668));
		listView114.setPadding(4,186,36,179);
		linearLayout.addView(listView114);

		listView114.setBackgroundColor(Color.argb(255, 6, 42, 246));



		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1295,725));
		progressBar119.setPadding(40,69,120,191);
		linearLayout.addView(progressBar119);

		progressBar119.setBackgroundColor(Color.argb(255, 46, 17, 176));



		seekBar124 = new SeekBar(this);
		// Width 142 with horizontal padding 162 + 128 = 290, so no track length remains.
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(142,1662));
		seekBar124.setPadding(162,50,128,157);
		linearLayout.addView(seekBar124);

		seekBar124.setBackgroundColor(Color.argb(255, 96, 233, 117));



		datePicker129 = new DatePicker(this);
		// Height 126 with vertical padding 190 + 19 = 209, so the picker gets no height.
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1220,126));
		datePicker129.setPadding(168,190,8,19);
		linearLayout.addView(datePicker129);

		datePicker129.setBackgroundColor(Color.argb(255, 190, 2, 66));



		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1457,1598));
		radioButton134.setPadding(62,153,62,124);
		linearLayout.addView(radioButton134);

		radioButton134.setBackgroundColor(Color.argb(255, 226, 255, 203));



		timePicker139 = new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1281,1785));
		timePicker139.setPadding(120,21,34,145);
		linearLayout.addView(timePicker139);

		timePicker139.setBackgroundColor(Color.argb(255, 255, 249, 240));



		timePicker144 = new TimePicker(this);
		// A second TimePicker directly after timePicker139; each is its own instance with its own
		// selected time.
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1111,1717));
		timePicker144.setPadding(40,182,14,7);
		linearLayout.addView(timePicker144);

		timePicker144.setBackgroundColor(Color.argb(255, 226, 46, 235));



		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1430,631));
		progressBar149.setPadding(102,84,181,116);
		linearLayout.addView(progressBar149);

		progressBar149.setBackgroundColor(Color.argb(255, 43, 221, 197));



		tableLayout154 = new TableLayout(this);
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1333,1928));
		tableLayout154.setPadding(99,24,74,184);
		linearLayout.addView(tableLayout154);

		tableLayout154.setBackgroundColor(Color.argb(255, 252, 143, 160));



		seekBar159 = new SeekBar(this);
		// Track length is 197 - 50 - 28 = 119 pixels, about 1.19 pixels per step of the default
		// range.
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(197,839));
		seekBar159.setPadding(50,134,28,133);
		linearLayout.addView(seekBar159);

		seekBar159.setBackgroundColor(Color.argb(255, 97, 170, 216));



		seekBar164 = new SeekBar(this);
		// Horizontal padding 77 + 129 = 206 exceeds the 194-pixel width, so no track length
		// remains.
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(194,974));
		seekBar164.setPadding(77,35,129,79);
		linearLayout.addView(seekBar164);

		seekBar164.setBackgroundColor(Color.argb(255, 2, 76, 185));



		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1501,1761));
		datePicker169.setPadding(50,112,52,142);
		linearLayout.addView(datePicker169);

		datePicker169.setBackgroundColor(Color.argb(255, 203, 208, 227));



		frameLayout174 = new FrameLayout(this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1644,1649));
		frameLayout174.setPadding(40,126,17,69);
		linearLayout.addView(frameLayout174);

		frameLayout174.setBackgroundColor(Color.argb(255, 250, 220, 101));



		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1864,1037));
		tableLayout179.setPadding(97,148,148,135);
		linearLayout.addView(tableLayout179);

		tableLayout179.setBackgroundColor(Color.argb(255, 110, 229, 48));



		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1005,1391));
		tableLayout184.setPadding(185,198,192,101);
		linearLayout.addView(tableLayout184);

		tableLayout184.setBackgroundColor(Color.argb(255, 81, 94, 246));



		progressBar189 = new ProgressBar(this);
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1808,1719));
		progressBar189.setPadding(126,142,87,118);
		linearLayout.addView(progressBar189);

		progressBar189.setBackgroundColor(Color.argb(255, 186, 123, 126));



		viewFlipper194 = new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1235,1261));
		viewFlipper194.setPadding(51,153,75,67);
		linearLayout.addView(viewFlipper194);

		viewFlipper194.setBackgroundColor(Color.argb(255, 225, 76, 26));



		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1402,1212));
		spinner198.setPadding(181,104,192,142);
		linearLayout.addView(spinner198);

		spinner198.setBackgroundColor(Color.argb(255, 71, 74, 120));



		imageView202 = new ImageView(this);
		// Width 24 with horizontal padding 52 + 145 = 197; only the 24 by 384 background shows.
		imageView202.setLayoutParams(new LinearLayout.LayoutParams(24,384));
		imageView202.setPadding(52,131,145,104);
		linearLayout.addView(imageView202);

		imageView202.setBackgroundColor(Color.argb(255, 162, 83, 153));



		seekBar206 = new SeekBar(this);
		// Track length is 1553 - 181 - 28 = 1344 pixels.
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1553,1374));
		seekBar206.setPadding(181,81,28,111);
		linearLayout.addView(seekBar206);

		seekBar206.setBackgroundColor(Color.argb(255, 128, 39, 75));



		datePicker210 = new DatePicker(this);
		// Top padding is 1, so the picker's internal views start 1 pixel below its top edge.
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1434,999));
		datePicker210.setPadding(168,1,130,101);
		linearLayout.addView(datePicker210);

		datePicker210.setBackgroundColor(Color.argb(255, 5, 42, 210));



		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1109,720));
		radioButton214.setPadding(62,85,104,32);
		linearLayout.addView(radioButton214);

		radioButton214.setBackgroundColor(Color.argb(255, 172, 47, 101));



		gridView218 = new GridView(this);
		gridView218.setLayoutParams(new LinearLayout.LayoutParams(1905,1670));
		gridView218.setPadding(144,24,105,119);
		linearLayout.addView(gridView218);

		gridView218.setBackgroundColor(Color.argb(255, 33, 62, 170));



		seekBar222 = new SeekBar(this);
		// Track length is 964 - 78 - 126 = 760 pixels, 7.6 pixels per step of the default range.
		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(964,1015));
		seekBar222.setPadding(78,80,126,77);
		linearLayout.addView(seekBar222);

		seekBar222.setBackgroundColor(Color.argb(255, 77, 174, 236));



		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(1868,1411));
		button227.setPadding(59,146,186,97);
		linearLayout.addView(button227);

		button227.setBackgroundColor(Color.argb(255, 79, 87, 65));



		imageView232 = new ImageView(this);
		// Height 42 across a width of 1969, a thin colored band; no image is set, so the padding
		// has no effect on what is drawn.
		imageView232.setLayoutParams(new LinearLayout.LayoutParams(1969,42));
		imageView232.setPadding(197,7,89,8);
		linearLayout.addView(imageView232);

		imageView232.setBackgroundColor(Color.argb(255, 176, 125, 40));



		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(1958,954));
		spinner237.setPadding(44,42,160,97);
		linearLayout.addView(spinner237);

		spinner237.setBackgroundColor(Color.argb(255, 184, 77, 172));



		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1620,1889));
		textView242.setPadding(188,139,137,147);
		linearLayout.addView(textView242);

		textView242.setBackgroundColor(Color.argb(255, 112, 188, 76));



		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(363,848));
		listView247.setPadding(158,154,89,153);
		linearLayout.addView(listView247);

		listView247.setBackgroundColor(Color.argb(255, 44, 241, 32));



		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(1733,804));
		listView252.setPadding(176,164,161,35);
		linearLayout.addView(listView252);

		listView252.setBackgroundColor(Color.argb(255, 243, 44, 202));
progressBar5 = new ProgressBar(this);
		// Like the others, this ProgressBar uses the theme's default style and is appended right
		// after listView252.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(452,419));
		progressBar5.setPadding(32,52,187,28);
		linearLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.argb(255, 205, 160, 10));



		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(787,919));
		button10.setPadding(103,10,11,174);
		linearLayout.addView(button10);

		button10.setBackgroundColor(Color.argb(255, 88, 106, 150));



		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1127,1991));
		radioButton15.setPadding(18,90,163,96);
		linearLayout.addView(radioButton15);

		radioButton15.setBackgroundColor(Color.argb(255, 151, 33, 144));



		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1630,1666));
		button20.setPadding(131,93,196,62);
		linearLayout.addView(button20);

		button20.setBackgroundColor(Color.argb(255, 128, 69, 150));



		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1458,545));
		switch25.setPadding(195,52,136,43);
		linearLayout.addView(switch25);

		switch25.setBackgroundColor(Color.argb(255, 26, 5, 135));



		relativeLayout30 = new RelativeLayout(this);
		// Top padding is only 3 while bottom padding is 167, leaving 1471 - 170 = 1301 pixels of
		// height for children.
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1874,1471));
		relativeLayout30.setPadding(170,3,70,167);
		linearLayout.addView(relativeLayout30);

		relativeLayout30.setBackgroundColor(Color.argb(255, 251, 85, 102));



		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(832,1634));
		datePicker35.setPadding(137,68,109,66);
		linearLayout.addView(datePicker35);

		datePicker35.setBackgroundColor(Color.argb(255, 205, 248, 213));



		scrollView40 = new ScrollView(this);
		// Height 223 with vertical padding 53 + 177 = 230.
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1180,223));
		scrollView40.setPadding(169,53,123,177);
		linearLayout.addView(scrollView40);

		scrollView40.setBackgroundColor(Color.argb(255, 87, 32, 14));



		checkBox45 = new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(827,1783));
		checkBox45.setPadding(103,49,131,142);
		linearLayout.addView(checkBox45);

		checkBox45.setBackgroundColor(Color.argb(255, 98, 79, 141));



		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1816,796));
		listView50.setPadding(177,63,198,101);
		linearLayout.addView(listView50);

		listView50.setBackgroundColor(Color.argb(255, 147, 39, 83));



		scrollView55 = new ScrollView(this);
		// Height 219 with vertical padding 144 + 187 = 331.
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(809,219));
		scrollView55.setPadding(105,144,199,187);
		linearLayout.addView(scrollView55);

		scrollView55.setBackgroundColor(Color.argb(255, 159, 91, 65));



		checkBox60 = new CheckBox(this);
		// Width 40 with horizontal padding 176 + 143 = 319, so it shows as a 40 by 1785 colored
		// strip.
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(40,1785));
		checkBox60.setPadding(176,168,143,48);
		linearLayout.addView(checkBox60);

		checkBox60.setBackgroundColor(Color.argb(255, 194, 41, 197));



		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(873,1910));
		viewFlipper65.setPadding(138,61,91,181);
		linearLayout.addView(viewFlipper65);

		viewFlipper65.setBackgroundColor(Color.argb(255, 39, 157, 125));



		progressBar70 = new ProgressBar(this);
		// Vertical padding 116 + 197 = 313 leaves 409 - 313 = 96 pixels of height inside the
		// padding.
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(545,409));
		progressBar70.setPadding(8,116,160,197);
		linearLayout.addView(progressBar70);

		progressBar70.setBackgroundColor(Color.argb(255, 219, 86, 58));



		frameLayout75 = new FrameLayout(this);
		// Height 262 with vertical padding 199 + 157 = 356, leaving no height for children.
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(644,262));
		frameLayout75.setPadding(61,199,162,157);
		linearLayout.addView(frameLayout75);

		frameLayout75.setBackgroundColor(Color.argb(255, 72, 19, 138));



		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(920,1400));
		imageView80.setPadding(63,198,44,117);
		linearLayout.addView(imageView80);

		imageView80.setBackgroundColor(Color.argb(255, 84, 147, 239));



		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(926,1204));
		spinner85.setPadding(92,13,137,32);
		linearLayout.addView(spinner85);

		spinner85.setBackgroundColor(Color.argb(255, 60, 142, 240));



		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(362,1328));
		linearLayout90.setPadding(103,23,23,86);
		linearLayout.addView(linearLayout90);

		linearLayout90.setBackgroundColor(Color.argb(255, 12, 105, 99));



		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(796,439));
		gridView95.setPadding(102,147,176,87);
		linearLayout.addView(gridView95);

		gridView95.setBackgroundColor(Color.argb(255, 177, 180, 140));



		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(814,1558));
		textView100.setPadding(147,61,94,55);
		linearLayout.addView(textView100);

		textView100.setBackgroundColor(Color.argb(255, 34, 132, 29));



		switch105 = new Switch(this);
		// Height 88 with vertical padding 84 + 184 = 268.
		switch105.setLayoutParams(new LinearLayout.LayoutParams(475,88));
		switch105.setPadding(82,84,24,184);
		linearLayout.addView(switch105);

		switch105.setBackgroundColor(Color.argb(255, 19, 106, 87));



		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1580,1992));
		listView110.setPadding(149,80,130,67);
		linearLayout.addView(listView110);

		listView110.setBackgroundColor(Color.argb(255, 134, 54, 154));



		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(628,1820));
		viewFlipper115.setPadding(34,145,186,113);
		linearLayout.addView(viewFlipper115);

		viewFlipper115.setBackgroundColor(Color.argb(255, 90, 179, 217));



		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1513,674));
		spinner120.setPadding(4,167,147,53);
		linearLayout.addView(spinner120);

		spinner120.setBackgroundColor(Color.argb(255, 195, 75, 57));



		textView125 = new TextView(this);
		// Width 272 with horizontal padding 197 + 112 = 309, leaving no width for text.
		textView125.setLayoutParams(new LinearLayout.LayoutParams(272,1085));
		textView125.setPadding(197,164,112,124);
		linearLayout.addView(textView125);

		textView125.setBackgroundColor(Color.argb(255, 87, 180, 203));



		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1615,1144));
		ratingBar130.setPadding(3,12,88,178);
		linearLayout.addView(ratingBar130);

		ratingBar130.setBackgroundColor(Color.argb(255, 68, 102, 154));



		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1112,857));
		relativeLayout135.setPadding(48,149,79,128);
		linearLayout.addView(relativeLayout135);

		relativeLayout135.setBackgroundColor(Color.argb(255, 169, 104, 16));



		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(738,1727));
		switch140.setPadding(70,164,194,37);
		linearLayout.addView(switch140);

		switch140.setBackgroundColor(Color.argb(255, 96, 190, 213));



		viewFlipper145 = new ViewFlipper(this);
		// At 57 by 237 with horizontal padding 119 + 16 = 135, this flipper has no width inside
		// its padding.
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(57,237));
		viewFlipper145.setPadding(119,22,16,3);
		linearLayout.addView(viewFlipper145);

		viewFlipper145.setBackgroundColor(Color.argb(255, 177, 218, 2));



		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(998,908));
		editText150.setPadding(85,178,59,11);
		linearLayout.addView(editText150);

		editText150.setBackgroundColor(Color.argb(255, 80, 77, 184));



		datePicker155 = new DatePicker(this);
		datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1008,1878));
		datePicker155.setPadding(145,22,3,179);
		linearLayout.addView(datePicker155);

		datePicker155.setBackgroundColor(Color.argb(255, 229, 56, 238));



		relativeLayout160 = new RelativeLayout(this);
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1178,1830));
		relativeLayout160.setPadding(36,86,106,68);
		linearLayout.addView(relativeLayout160);

		relativeLayout160.setBackgroundColor(Color.argb(255, 157, 86, 104));



		relativeLayout165 = new RelativeLayout(this);
		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(746,1608));
		// Top and bottom padding are both 152, leaving 1608 - 304 = 1304 pixels of height for
		// children.
		relativeLayout165.setPadding(146,152,21,152);
		linearLayout.addView(relativeLayout165);

		relativeLayout165.setBackgroundColor(Color.argb(255, 76, 240, 193));



		switch170 = new Switch(this);
		switch170.setLayoutParams(new LinearLayout.LayoutParams(508,186));
		switch170.setPadding(37,90,12,103);
		linearLayout.addView(switch170);

		switch170.setBackgroundColor(Color.argb(255, 167, 33, 92));



		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1403,1288));
		frameLayout175.setPadding(182,6,103,40);
		linearLayout.addView(frameLayout175);

		frameLayout175.setBackgroundColor(Color.argb(255, 43, 207, 232));



		editText180 = new EditText(this);
		// Horizontal padding 139 + 142 = 281 leaves 299 - 281 = 18 pixels of width for text.
		editText180.setLayoutParams(new LinearLayout.LayoutParams(299,1627));
		editText180.setPadding(139,192,142,138);
		linearLayout.addView(editText180);

		editText180.setBackgroundColor(Color.argb(255, 196, 76, 249));



		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1449,1695));
		linearLayout185.setPadding(188,22,57,167);
		linearLayout.addView(linearLayout185);

		linearLayout185.setBackgroundColor(Color.argb(255, 134, 26, 149));



		scrollView190 = new ScrollView(this);
		// Width 0 but height 912: the last child still takes 912 pixels of vertical space at the
		// bottom of the stack, yet draws nothing, so the root's own background shows across that
		// band.
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(0,912));
		scrollView190.setPadding(94,31,106,133);
		linearLayout.addView(scrollView190);

		scrollView190.setBackgroundColor(Color.argb(255, 34, 117, 153));


    }
 }
