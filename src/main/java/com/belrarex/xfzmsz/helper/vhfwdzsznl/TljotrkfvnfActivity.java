/*
 * Builds the activity's entire screen in code with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one stock Android widget after another. Each widget
 * gets a fixed pixel size, a padding, a place at the bottom of the stack and a solid background
 * colour. Each new widget is stored in one of the 273 public fields, so other code holding the
 * activity can reach it after onCreate has run. Before onCreate those fields are null. The order
 * of the addView calls, not the numbers in the field names, decides where each widget sits on
 * screen.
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
 * An Activity that keeps a reference to each widget it creates. It has no listeners or other
 * lifecycle overrides, so once onCreate returns, the widgets keep whatever default state their
 * classes give them.
 */
public class TljotrkfvnfActivity extends Activity {

    /**
     * The fields are public, non-final and have no initialiser, so each one reads as null until
     * onCreate assigns it. The number in a name does not match creation order: toggleButton138 is
     * created and stacked first, progressBar1 much later.
     */
    public ProgressBar progressBar1;
    public Switch switch2;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton5;
    public ProgressBar progressBar6;
    public RadioButton radioButton7;
    public Switch switch8;
    public EditText editText9;
    /**
     * A ScrollView field like this one holds a container that scrolls only a single child. Any
     * child must be added through the field after onCreate, because the code here gives it none.
     */
    public ScrollView scrollView10;
    public ImageView imageView11;
    public DatePicker datePicker12;
    public TimePicker timePicker13;
    public TableLayout tableLayout14;
    public ImageView imageView15;
    public ProgressBar progressBar16;
    public Button button17;
    public Switch switch18;
    public LinearLayout linearLayout19;
    public FrameLayout frameLayout20;
    public ToggleButton toggleButton21;
    public RatingBar ratingBar22;
    public Button button23;
    public ImageView imageView24;
    public Switch switch25;
    public Spinner spinner26;
    public LinearLayout linearLayout27;
    public SeekBar seekBar28;
    public CheckBox checkBox29;
    public ProgressBar progressBar30;
    public DatePicker datePicker31;
    public CheckBox checkBox32;
    public Button button33;
    public LinearLayout linearLayout34;
    public Button button35;
    public ScrollView scrollView36;
    public TableLayout tableLayout37;
    public RatingBar ratingBar38;
    public ProgressBar progressBar39;
    public RadioButton radioButton40;
    public EditText editText41;
    public RadioButton radioButton42;
    public SeekBar seekBar43;
    public ToggleButton toggleButton44;
    public ImageView imageView45;
    /**
     * GridView, ListView and Spinner fields such as this one refer to adapter-driven widgets. They
     * show no items until an adapter is attached to them.
     */
    public GridView gridView46;
    public RatingBar ratingBar47;
    public ImageView imageView48;
    public ProgressBar progressBar49;
    public TextView textView50;
    public GridView gridView51;
    public ProgressBar progressBar52;
    public TimePicker timePicker53;
    public GridView gridView54;
    public LinearLayout linearLayout55;
    public CheckBox checkBox56;
    public TimePicker timePicker57;
    public LinearLayout linearLayout58;
    public DatePicker datePicker59;
    /**
     * ViewFlipper fields hold containers that show one child at a time. With no children they draw
     * only their background and padding.
     */
    public ViewFlipper viewFlipper60;
    public LinearLayout linearLayout61;
    public ProgressBar progressBar62;
    public ProgressBar progressBar63;
    public TableLayout tableLayout64;
    public ScrollView scrollView65;
    public Spinner spinner66;
    public GridView gridView67;
    public ScrollView scrollView68;
    public Spinner spinner69;
    public ScrollView scrollView70;
    public RadioButton radioButton71;
    public ProgressBar progressBar72;
    public TimePicker timePicker73;
    public EditText editText74;
    public ToggleButton toggleButton75;
    public EditText editText76;
    public TextView textView77;
    public RatingBar ratingBar78;
    public FrameLayout frameLayout79;
    public SeekBar seekBar80;
    public ScrollView scrollView81;
    public EditText editText82;
    public RatingBar ratingBar83;
    public Spinner spinner84;
    public LinearLayout linearLayout85;
    public TextView textView86;
    public Switch switch87;
    public Switch switch88;
    public ProgressBar progressBar89;
    public DatePicker datePicker90;
    public TextView textView91;
    public RelativeLayout relativeLayout92;
    public TextView textView93;
    public TimePicker timePicker94;
    public DatePicker datePicker95;
    public Spinner spinner96;
    public TimePicker timePicker97;
    public TextView textView98;
    public DatePicker datePicker99;
    public DatePicker datePicker100;
    public LinearLayout linearLayout101;
    public TableLayout tableLayout102;
    public ProgressBar progressBar103;
    public TextView textView104;
    public TableLayout tableLayout105;
    public DatePicker datePicker106;
    public ImageView imageView107;
    public Switch switch108;
    public RadioButton radioButton109;
    public ToggleButton toggleButton110;
    public TableLayout tableLayout111;
    public DatePicker datePicker112;
    public ProgressBar progressBar113;
    public RatingBar ratingBar114;
    public Spinner spinner115;
    public CheckBox checkBox116;
    public ProgressBar progressBar117;
    public GridView gridView118;
    public TextView textView119;
    public LinearLayout linearLayout120;
    public TableLayout tableLayout121;
    public TextView textView122;
    public TableLayout tableLayout123;
    public ToggleButton toggleButton124;
    public TimePicker timePicker125;
    public GridView gridView126;
    public Spinner spinner127;
    public ScrollView scrollView128;
    public RadioButton radioButton129;
    public ScrollView scrollView130;
    public Switch switch131;
    public TableLayout tableLayout132;
    public ViewFlipper viewFlipper133;
    public EditText editText134;
    public RelativeLayout relativeLayout135;
    public SeekBar seekBar136;
    public TimePicker timePicker137;
    public ToggleButton toggleButton138;
    public ProgressBar progressBar139;
    public ToggleButton toggleButton140;
    public RadioButton radioButton141;
    public RadioButton radioButton142;
    public Button button143;
    public DatePicker datePicker144;
    public TextView textView145;
    public ListView listView146;
    public LinearLayout linearLayout147;
    public RadioButton radioButton148;
    public GridView gridView149;
    public ImageView imageView150;
    public TextView textView151;
    public Spinner spinner152;
    public FrameLayout frameLayout153;
    public EditText editText154;
    public ToggleButton toggleButton155;
    public FrameLayout frameLayout156;
    public ProgressBar progressBar157;
    public RadioButton radioButton158;
    public GridView gridView159;
    public ViewFlipper viewFlipper160;
    public ProgressBar progressBar161;
    public ImageView imageView162;
    public ToggleButton toggleButton163;
    public ProgressBar progressBar164;
    public ProgressBar progressBar165;
    public ListView listView166;
    public ProgressBar progressBar167;
    public EditText editText168;
    public ToggleButton toggleButton169;
    public ProgressBar progressBar170;
    public Button button171;
    public FrameLayout frameLayout172;
    public Switch switch173;
    public GridView gridView174;
    public GridView gridView175;
    public ProgressBar progressBar176;
    public RelativeLayout relativeLayout177;
    public ToggleButton toggleButton178;
    public RatingBar ratingBar179;
    public ToggleButton toggleButton180;
    public SeekBar seekBar181;
    public Button button182;
    public ListView listView183;
    public SeekBar seekBar184;
    public EditText editText185;
    public RelativeLayout relativeLayout186;
    public SeekBar seekBar187;
    public ProgressBar progressBar188;
    public FrameLayout frameLayout189;
    public ListView listView190;
    public TimePicker timePicker191;
    public TableLayout tableLayout192;
    public ImageView imageView193;
    public ProgressBar progressBar194;
    public Switch switch195;
    public ScrollView scrollView196;
    public Spinner spinner197;
    public LinearLayout linearLayout198;
    public ViewFlipper viewFlipper199;
    public CheckBox checkBox200;
    public TimePicker timePicker201;
    public GridView gridView202;
    public DatePicker datePicker203;
    public Spinner spinner204;
    public TimePicker timePicker205;
    public Spinner spinner206;
    public FrameLayout frameLayout207;
    public RelativeLayout relativeLayout208;
    public RadioButton radioButton209;
    public RatingBar ratingBar210;
    public ViewFlipper viewFlipper211;
    public TimePicker timePicker212;
    public ImageView imageView213;
    public ViewFlipper viewFlipper214;
    public TableLayout tableLayout215;
    public TimePicker timePicker216;
    public RadioButton radioButton217;
    public FrameLayout frameLayout218;
    public CheckBox checkBox219;
    public TextView textView220;
    public Button button221;
    public ImageView imageView222;
    public TextView textView223;
    public Spinner spinner224;
    public SeekBar seekBar225;
    public LinearLayout linearLayout226;
    public ListView listView227;
    public DatePicker datePicker228;
    public GridView gridView229;
    public EditText editText230;
    public ProgressBar progressBar231;
    public SeekBar seekBar232;
    public SeekBar seekBar233;
    public ImageView imageView234;
    public EditText editText235;
    public ScrollView scrollView236;
    public ToggleButton toggleButton237;
    public EditText editText238;
    public EditText editText239;
    public Button button240;
    public Button button241;
    public ListView listView242;
    public Switch switch243;
    public ToggleButton toggleButton244;
    public TextView textView245;
    public ImageView imageView246;
    public LinearLayout linearLayout247;
    public ToggleButton toggleButton248;
    public RadioButton radioButton249;
    public TableLayout tableLayout250;
    public GridView gridView251;
    public SeekBar seekBar252;
    public RelativeLayout relativeLayout253;
    public Switch switch254;
    public Switch switch255;
    public RatingBar ratingBar256;
    public SeekBar seekBar257;
    public TimePicker timePicker258;
    public ToggleButton toggleButton259;
    public TableLayout tableLayout260;
    public Button button261;
    public TimePicker timePicker262;
    public GridView gridView263;
    public DatePicker datePicker264;
    public RatingBar ratingBar265;
    public Button button266;
    public ScrollView scrollView267;
    public DatePicker datePicker268;
    public RadioButton radioButton269;
    public LinearLayout linearLayout270;
    public LinearLayout linearLayout271;
    public Spinner spinner272;
    /**
     * Last declared field. Its widget is created late in onCreate, in the final group of the
     * stack, which shows again that declaration order and screen order are unrelated.
     */
    public TextView textView273;

    /**
     * Runs each time the system creates this activity instance, including recreation after a
     * configuration change such as rotation. Each run builds a fresh view tree and overwrites the
     * fields with new widget objects, so references held from an earlier instance point at views
     * that are no longer shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException. No view here is given an id, and the automatic restore of view
        // state from savedInstanceState matches views by id, so after recreation the widgets come
        // back in their default state.
        super.onCreate(savedInstanceState);

        // Root container. It takes the activity as its Context, which the children also use, so
        // every widget is tied to this activity's theme and lifetime.
        LinearLayout viewLinearLayout = new LinearLayout(this);
        // Setting the content view before any child exists still works. Nothing is measured or
        // drawn until onCreate returns and the first layout pass runs, by which time all children
        // have been added below.
        setContentView(viewLinearLayout);
        // FrameLayout.LayoutParams is used because setContentView places the root inside the
        // window's content FrameLayout, and a view's params must match the type its parent
        // expects. MATCH_PARENT in both directions makes the root fill the content area.
        ViewGroup.LayoutParams linearLayoutLayoutParams = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT);
        // This replaces the params that setContentView attached and requests a new layout. Both
        // sets fill the parent, so the root's bounds equal the content area.
        viewLinearLayout.setLayoutParams(linearLayoutLayoutParams);
        // LinearLayout defaults to horizontal. Without this call the children would be placed side
        // by side in one row instead of stacked top to bottom in addView order. The root has zero
        // padding and each child has zero margins, so every child's top edge equals the sum of the
        // heights of all the children added before it.
        viewLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit "#RRGGBB" form into an opaque ARGB int, here 0xFF111911.
        // An unparseable string would throw IllegalArgumentException and abort onCreate. This
        // colour shows only where no child paints over it, such as to the right of the narrow
        // children.
        viewLinearLayout.setBackgroundColor(Color.parseColor("#111911"));

        // LinearLayout - START

          	//toggleButton - START
          toggleButton138 = new ToggleButton(this);
          // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units,
          // so the on-screen size changes with device density. An exact child size is measured as
          // EXACTLY regardless of the parent's width, so this 1823-px-wide button keeps that width
          // and is clipped at the root's right edge on narrower windows. First child, so its top
          // is y = 0.
          LinearLayout.LayoutParams  toggleButton138LayoutParams = new LinearLayout.LayoutParams(1823 ,1440);
          toggleButton138.setLayoutParams(toggleButton138LayoutParams);
          // setPadding takes left, top, right, bottom in pixels and shrinks the area the widget
          // draws its content into. Here the content box is 1823 − 37 − 158 = 1628 px wide and
          // 1440 − 28 − 157 = 1255 px tall.
          toggleButton138.setPadding(37, 28, 158, 157);
          // Params are set before addView on purpose. addView keeps a child's existing
          // LinearLayout.LayoutParams, but a child with none would get the vertical defaults
          // (MATCH_PARENT wide, WRAP_CONTENT tall) and lose the fixed size.
          viewLinearLayout.addView(toggleButton138);
          // setBackgroundColor swaps the theme's background drawable for a plain colour, so the
          // toggle's default button shape is no longer drawn. Calling it after addView is harmless
          // because the first draw happens only after onCreate returns.
          toggleButton138.setBackgroundColor(Color.parseColor("#693df0"));
           //toggleButton - END


          	//button - START
          button143 = new Button(this);
          // Stacked at y = 1440, directly below the 1440-px toggle. The content box is 1676 − 68 −
          // 5 = 1603 by 701 − 69 − 12 = 620 px.
          LinearLayout.LayoutParams  button143LayoutParams = new LinearLayout.LayoutParams(1676 ,701);
          button143.setLayoutParams(button143LayoutParams);
          button143.setPadding(68, 69, 5, 12);
          viewLinearLayout.addView(button143);
          button143.setBackgroundColor(Color.parseColor("#68cbc4"));
           //button - END


          	//RadioButton - START
          radioButton148 = new RadioButton(this);
          // Top at y = 1440 + 701 = 2141. Left and right padding, 62 + 105 = 167, exceed the
          // 124-px width, so the horizontal content size works out to −43 while the vertical one
          // is 1987 − 315 = 1672.
          LinearLayout.LayoutParams  radioButton148LayoutParams = new LinearLayout.LayoutParams(124 ,1987);
          radioButton148.setLayoutParams(radioButton148LayoutParams);
          radioButton148.setPadding(62, 189, 105, 126);
          viewLinearLayout.addView(radioButton148);
          radioButton148.setBackgroundColor(Color.parseColor("#39a21c"));
           //RadioButton - END


          frameLayout153 = new FrameLayout(this);
          // Top at y = 2141 + 1987 = 4128. The frame is empty, so only its colour and the 1615 ×
          // 1143 px padded interior matter.
          LinearLayout.LayoutParams  frameLayout153LayoutParams = new LinearLayout.LayoutParams(1923 ,1492);
          frameLayout153.setLayoutParams(frameLayout153LayoutParams);
          frameLayout153.setPadding(192, 167, 116, 182);
          viewLinearLayout.addView(frameLayout153);
          frameLayout153.setBackgroundColor(Color.parseColor("#5ca84e"));


          	//RadioButton - START
          radioButton158 = new RadioButton(this);
          // Top at y = 4128 + 1492 = 5620. The radio circle is a separate button drawable, so the
          // colour set below does not replace it; the content box is 693 × 1191 px.
          LinearLayout.LayoutParams  radioButton158LayoutParams = new LinearLayout.LayoutParams(930 ,1514);
          radioButton158.setLayoutParams(radioButton158LayoutParams);
          radioButton158.setPadding(169, 169, 68, 154);
          viewLinearLayout.addView(radioButton158);
          radioButton158.setBackgroundColor(Color.parseColor("#59b45c"));
           //RadioButton - END


          toggleButton163 = new ToggleButton(this);
          // Top at y = 5620 + 1514 = 7134. At 453 × 345 px with padding, its content box is 254 ×
          // 257 px.
          LinearLayout.LayoutParams  toggleButton163LayoutParams = new LinearLayout.LayoutParams(453 ,345);
          toggleButton163.setLayoutParams(toggleButton163LayoutParams);
          toggleButton163.setPadding(67, 38, 132, 50);
          viewLinearLayout.addView(toggleButton163);
            // Unlike the colour calls around it, this sets a ShapeBackgroundDrawable object as the
            // whole background. The name has no import, so Java resolves it to a class in this
            // same package.
            toggleButton163.setBackground(new ShapeBackgroundDrawable());


          editText168 = new EditText(this);
          // Top at y = 7134 + 345 = 7479. The replaced background also removes the EditText's
          // theme underline; the text area left inside the padding is 576 × 1324 px.
          LinearLayout.LayoutParams  editText168LayoutParams = new LinearLayout.LayoutParams(790 ,1641);
          editText168.setLayoutParams(editText168LayoutParams);
          editText168.setPadding(193, 142, 21, 175);
          viewLinearLayout.addView(editText168);
          editText168.setBackgroundColor(Color.parseColor("#58a8b4"));


          switch173 = new Switch(this);
          // Top at y = 7479 + 1641 = 9120. Horizontal padding of 79 + 16 = 95 is larger than the
          // 88-px width, giving a content width of −7 px. The thumb and track drawables are
          // separate from the background.
          LinearLayout.LayoutParams  switch173LayoutParams = new LinearLayout.LayoutParams(88 ,338);
          switch173.setLayoutParams(switch173LayoutParams);
          switch173.setPadding(79, 23, 16, 14);
          viewLinearLayout.addView(switch173);
          switch173.setBackgroundColor(Color.parseColor("#e1017a"));


          toggleButton178 = new ToggleButton(this);
          // Top at y = 9120 + 338 = 9458. The content box is 736 − 69 = 667 px wide and 1846 − 258
          // = 1588 px tall.
          LinearLayout.LayoutParams  toggleButton178LayoutParams = new LinearLayout.LayoutParams(736 ,1846);
          toggleButton178.setLayoutParams(toggleButton178LayoutParams);
          toggleButton178.setPadding(34, 107, 35, 151);
          viewLinearLayout.addView(toggleButton178);
          toggleButton178.setBackgroundColor(Color.parseColor("#5a4b94"));


          	//ListView - START
          listView183 = new ListView(this);
          // Top at y = 9458 + 1846 = 11304. Its rows would be laid out in the 1909 × 118 px area
          // inside the padding.
          LinearLayout.LayoutParams  listView183LayoutParams = new LinearLayout.LayoutParams(1963 ,241);
          listView183.setLayoutParams(listView183LayoutParams);
          listView183.setPadding(47, 103, 7, 20);
          viewLinearLayout.addView(listView183);
          listView183.setBackgroundColor(Color.parseColor("#14be6d"));
           //ListView - END


          	//ProgressBar - START
          progressBar188 = new ProgressBar(this);
          // Top at y = 11304 + 241 = 11545, and the next widget starts at 12152. The progress
          // drawable is separate from this background colour and sits in a 1408 × 419 px padded
          // area.
          LinearLayout.LayoutParams  progressBar188LayoutParams = new LinearLayout.LayoutParams(1682 ,607);
          progressBar188.setLayoutParams(progressBar188LayoutParams);
          progressBar188.setPadding(199, 153, 75, 35);
          viewLinearLayout.addView(progressBar188);
          progressBar188.setBackgroundColor(Color.parseColor("#a5cfd6"));
           //ProgressBar - END


          imageView193 = new ImageView(this);
          // An ImageView with no image set, so only the background colour shows. The 1054 − 131 =
          // 923 px padded height leaves room for an image set later through the field.
          LinearLayout.LayoutParams  imageView193LayoutParams = new LinearLayout.LayoutParams(421 ,1054);
          imageView193.setLayoutParams(imageView193LayoutParams);
          imageView193.setPadding(173, 27, 121, 104);
          viewLinearLayout.addView(imageView193);
          imageView193.setBackgroundColor(Color.parseColor("#b5766f"));


          	//LinearLayout - START
          linearLayout198 = new LinearLayout(this);
          // The nested LinearLayout has no children and keeps LinearLayout's default horizontal
          // orientation; its padded interior is 192 − 166 = 26 px wide.
          LinearLayout.LayoutParams  linearLayout198LayoutParams = new LinearLayout.LayoutParams(192 ,1727);
          linearLayout198.setLayoutParams(linearLayout198LayoutParams);
          linearLayout198.setPadding(102, 131, 64, 115);
          viewLinearLayout.addView(linearLayout198);
          linearLayout198.setBackgroundColor(Color.parseColor("#b43dd7"));
           //LinearLayout - END


          datePicker203 = new DatePicker(this);
          // A DatePicker created this way starts at the current date. The 1434 × 1479 px box
          // leaves 1160 × 1211 px after padding.
          LinearLayout.LayoutParams  datePicker203LayoutParams = new LinearLayout.LayoutParams(1434 ,1479);
          datePicker203.setLayoutParams(datePicker203LayoutParams);
          datePicker203.setPadding(192, 181, 82, 87);
          viewLinearLayout.addView(datePicker203);
          datePicker203.setBackgroundColor(Color.parseColor("#05ba9b"));


          relativeLayout208 = new RelativeLayout(this);
          // The empty RelativeLayout spans 1996 px and is clipped on any window narrower than
          // that. Inner area is 1828 × 1196 px.
          LinearLayout.LayoutParams  relativeLayout208LayoutParams = new LinearLayout.LayoutParams(1996 ,1332);
          relativeLayout208.setLayoutParams(relativeLayout208LayoutParams);
          relativeLayout208.setPadding(130, 51, 38, 85);
          viewLinearLayout.addView(relativeLayout208);
          relativeLayout208.setBackgroundColor(Color.parseColor("#4898c8"));


          imageView213 = new ImageView(this);
          // Only 66 px tall, while top plus bottom padding is 72 + 48 = 120, so the vertical
          // content size is 66 − 120 = −54.
          LinearLayout.LayoutParams  imageView213LayoutParams = new LinearLayout.LayoutParams(863 ,66);
          imageView213.setLayoutParams(imageView213LayoutParams);
          imageView213.setPadding(113, 72, 116, 48);
          viewLinearLayout.addView(imageView213);
          imageView213.setBackgroundColor(Color.parseColor("#29d952"));


          frameLayout218 = new FrameLayout(this);
          // Padding is uneven: 6 px on the left against 173 on top, leaving 1400 × 658 px inside.
          LinearLayout.LayoutParams  frameLayout218LayoutParams = new LinearLayout.LayoutParams(1433 ,976);
          frameLayout218.setLayoutParams(frameLayout218LayoutParams);
          frameLayout218.setPadding(6, 173, 27, 145);
          viewLinearLayout.addView(frameLayout218);
          frameLayout218.setBackgroundColor(Color.parseColor("#a2e70a"));


          textView223 = new TextView(this);
          // The TextView has no text assigned, so it paints only its colour across 1793 × 1885 px.
          // Any text set later would wrap within 1664 px of width.
          LinearLayout.LayoutParams  textView223LayoutParams = new LinearLayout.LayoutParams(1793 ,1885);
          textView223.setLayoutParams(textView223LayoutParams);
          textView223.setPadding(96, 112, 33, 60);
          viewLinearLayout.addView(textView223);
          textView223.setBackgroundColor(Color.parseColor("#1e0e7a"));


          datePicker228 = new DatePicker(this);
          // A second DatePicker. Each instance keeps its own date, so changes in one are not
          // reflected in the others; padded area 811 × 1192 px.
          LinearLayout.LayoutParams  datePicker228LayoutParams = new LinearLayout.LayoutParams(987 ,1490);
          datePicker228.setLayoutParams(datePicker228LayoutParams);
          datePicker228.setPadding(95, 148, 81, 150);
          viewLinearLayout.addView(datePicker228);
          datePicker228.setBackgroundColor(Color.parseColor("#603d78"));


          seekBar233 = new SeekBar(this);
          // Right padding 187 is larger than the left 114, leaving the track 1696 − 301 = 1395 px
          // of width to span.
          LinearLayout.LayoutParams  seekBar233LayoutParams = new LinearLayout.LayoutParams(1696 ,624);
          seekBar233.setLayoutParams(seekBar233LayoutParams);
          seekBar233.setPadding(114, 91, 187, 20);
          viewLinearLayout.addView(seekBar233);
          seekBar233.setBackgroundColor(Color.parseColor("#ee6a6b"));


          editText238 = new EditText(this);
          // Narrow edit field. Horizontal padding of 103 + 157 = 260 leaves 171 px for text in a
          // 431-px-wide view.
          LinearLayout.LayoutParams  editText238LayoutParams = new LinearLayout.LayoutParams(431 ,1254);
          editText238.setLayoutParams(editText238LayoutParams);
          editText238.setPadding(103, 146, 157, 178);
          viewLinearLayout.addView(editText238);
          editText238.setBackgroundColor(Color.parseColor("#08eca1"));


          toggleButton244 = new ToggleButton(this);
          // Vertical padding of 138 + 166 = 304 nearly fills the 359-px height, leaving 55 px for
          // the on/off label.
          LinearLayout.LayoutParams  toggleButton244LayoutParams = new LinearLayout.LayoutParams(1462 ,359);
          toggleButton244.setLayoutParams(toggleButton244LayoutParams);
          toggleButton244.setPadding(103, 138, 163, 166);
          viewLinearLayout.addView(toggleButton244);
          toggleButton244.setBackgroundColor(Color.parseColor("#bdf01e"));


          	//TableLayout - START
          tableLayout250 = new TableLayout(this);
          // The TableLayout has no rows, so its 1745 × 1634 px interior stays empty.
          LinearLayout.LayoutParams  tableLayout250LayoutParams = new LinearLayout.LayoutParams(1961 ,1856);
          tableLayout250.setLayoutParams(tableLayout250LayoutParams);
          tableLayout250.setPadding(50, 79, 166, 143);
          viewLinearLayout.addView(tableLayout250);
          tableLayout250.setBackgroundColor(Color.parseColor("#98ed57"));
           //TableLayout - END


          	//RatingBar - START
          ratingBar256 = new RatingBar(this);
          // At 69 px tall with 63 + 130 = 193 px of vertical padding, the content height is −124
          // px. The stars are drawn by the progress drawable, not by this background.
          LinearLayout.LayoutParams  ratingBar256LayoutParams = new LinearLayout.LayoutParams(1352 ,69);
          ratingBar256.setLayoutParams(ratingBar256LayoutParams);
          ratingBar256.setPadding(61, 63, 31, 130);
          viewLinearLayout.addView(ratingBar256);
          ratingBar256.setBackgroundColor(Color.parseColor("#ec7913"));
           //RatingBar - END


          	//TimePicker - START
          timePicker262 = new TimePicker(this);
          // The TimePicker starts at the current time and shows the widget style of the device
          // theme. Padded area 1215 × 1213 px.
          LinearLayout.LayoutParams  timePicker262LayoutParams = new LinearLayout.LayoutParams(1315 ,1452);
          timePicker262.setLayoutParams(timePicker262LayoutParams);
          timePicker262.setPadding(10, 76, 90, 163);
          viewLinearLayout.addView(timePicker262);
          timePicker262.setBackgroundColor(Color.parseColor("#589a74"));
           //TimePicker - END


          	//DatePicker - START
          datePicker268 = new DatePicker(this);
          // Top padding 15 against bottom 150 shifts the calendar area upward, leaving 924 × 1289
          // px.
          LinearLayout.LayoutParams  datePicker268LayoutParams = new LinearLayout.LayoutParams(1128 ,1454);
          datePicker268.setLayoutParams(datePicker268LayoutParams);
          datePicker268.setPadding(133, 15, 71, 150);
          viewLinearLayout.addView(datePicker268);
          datePicker268.setBackgroundColor(Color.parseColor("#d6f58f"));
           //DatePicker - END


          	//ProgressBar - START
          progressBar1 = new ProgressBar(this);
          // First of the low-numbered fields to be created. Horizontal padding of 143 + 172 = 315
          // exceeds the 193-px width, giving −122.
          LinearLayout.LayoutParams  progressBar1LayoutParams = new LinearLayout.LayoutParams(193 ,1167);
          progressBar1.setLayoutParams(progressBar1LayoutParams);
          progressBar1.setPadding(143, 31, 172, 65);
          viewLinearLayout.addView(progressBar1);
          progressBar1.setBackgroundColor(Color.parseColor("#305287"));
           //ProgressBar - END


          radioButton7 = new RadioButton(this);
          // Content box 1273 − 145 = 1128 by 1065 − 240 = 825 px.
          LinearLayout.LayoutParams  radioButton7LayoutParams = new LinearLayout.LayoutParams(1273 ,1065);
          radioButton7.setLayoutParams(radioButton7LayoutParams);
          radioButton7.setPadding(60, 74, 85, 166);
          viewLinearLayout.addView(radioButton7);
          radioButton7.setBackgroundColor(Color.parseColor("#9cbad9"));


          timePicker13 = new TimePicker(this);
          // Only 232 px wide, and 42 + 166 padding leaves 24 px across for the time widget.
          LinearLayout.LayoutParams  timePicker13LayoutParams = new LinearLayout.LayoutParams(232 ,999);
          timePicker13.setLayoutParams(timePicker13LayoutParams);
          timePicker13.setPadding(42, 125, 166, 189);
          viewLinearLayout.addView(timePicker13);
          timePicker13.setBackgroundColor(Color.parseColor("#6a109f"));


          linearLayout19 = new LinearLayout(this);
          // Another empty horizontal LinearLayout, 447 × 1220 px inside its padding.
          LinearLayout.LayoutParams  linearLayout19LayoutParams = new LinearLayout.LayoutParams(603 ,1577);
          linearLayout19.setLayoutParams(linearLayout19LayoutParams);
          linearLayout19.setPadding(28, 167, 128, 190);
          viewLinearLayout.addView(linearLayout19);
          linearLayout19.setBackgroundColor(Color.parseColor("#0254f3"));


          switch25 = new Switch(this);
          // Vertical padding of 151 + 178 = 329 exceeds the 324-px height by 5, so the content
          // height is −5.
          LinearLayout.LayoutParams  switch25LayoutParams = new LinearLayout.LayoutParams(308 ,324);
          switch25.setLayoutParams(switch25LayoutParams);
          switch25.setPadding(65, 151, 14, 178);
          viewLinearLayout.addView(switch25);
          switch25.setBackgroundColor(Color.parseColor("#9a601c"));


          datePicker31 = new DatePicker(this);
          // Bottom padding is 0, so the content reaches the bottom edge: 1302 × 420 px.
          LinearLayout.LayoutParams  datePicker31LayoutParams = new LinearLayout.LayoutParams(1533 ,450);
          datePicker31.setLayoutParams(datePicker31LayoutParams);
          datePicker31.setPadding(169, 30, 62, 0);
          viewLinearLayout.addView(datePicker31);
          datePicker31.setBackgroundColor(Color.parseColor("#67e45e"));


          tableLayout37 = new TableLayout(this);
          // Empty table, interior 1336 × 1100 px.
          LinearLayout.LayoutParams  tableLayout37LayoutParams = new LinearLayout.LayoutParams(1533 ,1383);
          tableLayout37.setLayoutParams(tableLayout37LayoutParams);
          tableLayout37.setPadding(66, 150, 131, 133);
          viewLinearLayout.addView(tableLayout37);
          tableLayout37.setBackgroundColor(Color.parseColor("#4a2696"));


          seekBar43 = new SeekBar(this);
          // SeekBar defaults to a 0–100 range at 0. The thumb can travel across the 870-px padded
          // width.
          LinearLayout.LayoutParams  seekBar43LayoutParams = new LinearLayout.LayoutParams(1052 ,685);
          seekBar43.setLayoutParams(seekBar43LayoutParams);
          seekBar43.setPadding(105, 124, 77, 133);
          viewLinearLayout.addView(seekBar43);
          seekBar43.setBackgroundColor(Color.parseColor("#ffb3b1"));


          imageView48 = new ImageView(this);
          // Right padding 192 over left 84 leaves 1604 × 837 px for an image that is not set here.
          LinearLayout.LayoutParams  imageView48LayoutParams = new LinearLayout.LayoutParams(1880 ,1044);
          imageView48.setLayoutParams(imageView48LayoutParams);
          imageView48.setPadding(84, 144, 192, 63);
          viewLinearLayout.addView(imageView48);
          imageView48.setBackgroundColor(Color.parseColor("#621241"));


          timePicker53 = new TimePicker(this);
          // Top and bottom padding are small (29 and 39), so most of the 1370-px height, 1302 px,
          // stays usable.
          LinearLayout.LayoutParams  timePicker53LayoutParams = new LinearLayout.LayoutParams(1032 ,1370);
          timePicker53.setLayoutParams(timePicker53LayoutParams);
          timePicker53.setPadding(37, 29, 192, 39);
          viewLinearLayout.addView(timePicker53);
          timePicker53.setBackgroundColor(Color.parseColor("#dcd997"));


          linearLayout58 = new LinearLayout(this);
          // Empty row container, 1197 px wide and 370 − 162 = 208 px tall inside.
          LinearLayout.LayoutParams  linearLayout58LayoutParams = new LinearLayout.LayoutParams(1304 ,370);
          linearLayout58.setLayoutParams(linearLayout58LayoutParams);
          linearLayout58.setPadding(96, 15, 11, 147);
          viewLinearLayout.addView(linearLayout58);
          linearLayout58.setBackgroundColor(Color.parseColor("#01fad0"));


          progressBar63 = new ProgressBar(this);
          // Padded area 946 × 1210 px. The default ProgressBar style animates indefinitely once
          // attached to a visible window.
          LinearLayout.LayoutParams  progressBar63LayoutParams = new LinearLayout.LayoutParams(1070 ,1298);
          progressBar63.setLayoutParams(progressBar63LayoutParams);
          progressBar63.setPadding(81, 69, 43, 19);
          viewLinearLayout.addView(progressBar63);
          progressBar63.setBackgroundColor(Color.parseColor("#38c01c"));


          scrollView68 = new ScrollView(this);
          // Bottom padding of only 5 px. The ScrollView has no child, so there is nothing to
          // scroll in its 1099 × 493 px interior.
          LinearLayout.LayoutParams  scrollView68LayoutParams = new LinearLayout.LayoutParams(1304 ,630);
          scrollView68.setLayoutParams(scrollView68LayoutParams);
          scrollView68.setPadding(80, 132, 125, 5);
          viewLinearLayout.addView(scrollView68);
          scrollView68.setBackgroundColor(Color.parseColor("#62e590"));


          timePicker73 = new TimePicker(this);
          // Left padding 186 takes over a third of the 536-px width, leaving 248 px.
          LinearLayout.LayoutParams  timePicker73LayoutParams = new LinearLayout.LayoutParams(536 ,893);
          timePicker73.setLayoutParams(timePicker73LayoutParams);
          timePicker73.setPadding(186, 43, 102, 118);
          viewLinearLayout.addView(timePicker73);
          timePicker73.setBackgroundColor(Color.parseColor("#64b166"));


          ratingBar78 = new RatingBar(this);
          // Content box 550 × 132 px. RatingBar's default star count and step come from the theme
          // style.
          LinearLayout.LayoutParams  ratingBar78LayoutParams = new LinearLayout.LayoutParams(662 ,300);
          ratingBar78.setLayoutParams(ratingBar78LayoutParams);
          ratingBar78.setPadding(82, 50, 30, 118);
          viewLinearLayout.addView(ratingBar78);
          ratingBar78.setBackgroundColor(Color.parseColor("#9d7976"));


          	//RatingBar - START
          ratingBar83 = new RatingBar(this);
          // Bottom padding 173 is more than double the top 71, leaving 615 × 959 px.
          LinearLayout.LayoutParams  ratingBar83LayoutParams = new LinearLayout.LayoutParams(789 ,1203);
          ratingBar83.setLayoutParams(ratingBar83LayoutParams);
          ratingBar83.setPadding(89, 71, 85, 173);
          viewLinearLayout.addView(ratingBar83);
          ratingBar83.setBackgroundColor(Color.parseColor("#27753f"));
           //RatingBar - END


          switch88 = new Switch(this);
          // Only 24 px tall, while 135 + 125 px of vertical padding makes the content height 24 −
          // 260 = −236.
          LinearLayout.LayoutParams  switch88LayoutParams = new LinearLayout.LayoutParams(1285 ,24);
          switch88.setLayoutParams(switch88LayoutParams);
          switch88.setPadding(143, 135, 3, 125);
          viewLinearLayout.addView(switch88);
          switch88.setBackgroundColor(Color.parseColor("#3f0981"));


          textView93 = new TextView(this);
          // Near the 1969-px width, this is clipped on most phones in portrait. Inner text width
          // is 1768 px.
          LinearLayout.LayoutParams  textView93LayoutParams = new LinearLayout.LayoutParams(1969 ,1095);
          textView93.setLayoutParams(textView93LayoutParams);
          textView93.setPadding(174, 41, 27, 198);
          viewLinearLayout.addView(textView93);
          textView93.setBackgroundColor(Color.parseColor("#9947ad"));


          textView98 = new TextView(this);
          // Nearly no side padding on the left (3 px) against 89 on the right, giving 459 × 824
          // px.
          LinearLayout.LayoutParams  textView98LayoutParams = new LinearLayout.LayoutParams(551 ,956);
          textView98.setLayoutParams(textView98LayoutParams);
          textView98.setPadding(3, 127, 89, 5);
          viewLinearLayout.addView(textView98);
          textView98.setBackgroundColor(Color.parseColor("#0f72c5"));


          progressBar103 = new ProgressBar(this);
          // Padding trims the 1255 × 652 px view to 1026 × 454 px.
          LinearLayout.LayoutParams  progressBar103LayoutParams = new LinearLayout.LayoutParams(1255 ,652);
          progressBar103.setLayoutParams(progressBar103LayoutParams);
          progressBar103.setPadding(87, 136, 142, 62);
          viewLinearLayout.addView(progressBar103);
          progressBar103.setBackgroundColor(Color.parseColor("#39544f"));


          switch108 = new Switch(this);
          // A tall, narrow switch. Right padding of only 4 leaves 350 px across and 1450 px down.
          LinearLayout.LayoutParams  switch108LayoutParams = new LinearLayout.LayoutParams(518 ,1538);
          switch108.setLayoutParams(switch108LayoutParams);
          switch108.setPadding(164, 32, 4, 56);
          viewLinearLayout.addView(switch108);
          switch108.setBackgroundColor(Color.parseColor("#834de8"));


          progressBar113 = new ProgressBar(this);
          // Top and bottom padding are equal at 120, so the vertical content of 1507 px is
          // centred.
          LinearLayout.LayoutParams  progressBar113LayoutParams = new LinearLayout.LayoutParams(590 ,1747);
          progressBar113.setLayoutParams(progressBar113LayoutParams);
          progressBar113.setPadding(147, 120, 17, 120);
          viewLinearLayout.addView(progressBar113);
          progressBar113.setBackgroundColor(Color.parseColor("#14b196"));


          gridView118 = new GridView(this);
          // Content 440 × 286 px. GridView defaults to a single column when no column count is
          // set.
          LinearLayout.LayoutParams  gridView118LayoutParams = new LinearLayout.LayoutParams(639 ,427);
          gridView118.setLayoutParams(gridView118LayoutParams);
          gridView118.setPadding(29, 92, 170, 49);
          viewLinearLayout.addView(gridView118);
          gridView118.setBackgroundColor(Color.parseColor("#8049b1"));


          tableLayout123 = new TableLayout(this);
          // Vertical padding 199 + 116 = 315 exceeds the 301-px height, so the interior height is
          // −14.
          LinearLayout.LayoutParams  tableLayout123LayoutParams = new LinearLayout.LayoutParams(1481 ,301);
          tableLayout123.setLayoutParams(tableLayout123LayoutParams);
          tableLayout123.setPadding(119, 199, 187, 116);
          viewLinearLayout.addView(tableLayout123);
          tableLayout123.setBackgroundColor(Color.parseColor("#40c8ff"));


          scrollView128 = new ScrollView(this);
          // Empty ScrollView whose padded window would be 952 × 609 px.
          LinearLayout.LayoutParams  scrollView128LayoutParams = new LinearLayout.LayoutParams(1129 ,830);
          scrollView128.setLayoutParams(scrollView128LayoutParams);
          scrollView128.setPadding(158, 92, 19, 129);
          viewLinearLayout.addView(scrollView128);
          scrollView128.setBackgroundColor(Color.parseColor("#a5516c"));


          viewFlipper133 = new ViewFlipper(this);
          // Empty ViewFlipper. A top padding of 192 leaves 1252 of the 1554 px in height.
          LinearLayout.LayoutParams  viewFlipper133LayoutParams = new LinearLayout.LayoutParams(668 ,1554);
          viewFlipper133.setLayoutParams(viewFlipper133LayoutParams);
          viewFlipper133.setPadding(158, 192, 22, 110);
          viewLinearLayout.addView(viewFlipper133);
          viewFlipper133.setBackgroundColor(Color.parseColor("#6dc0a8"));


          editText239 = new EditText(this);
          // Left padding of only 4 px means text would start almost at the edge; the text area is
          // 545 × 1511 px.
          LinearLayout.LayoutParams  editText239LayoutParams = new LinearLayout.LayoutParams(623 ,1819);
          editText239.setLayoutParams(editText239LayoutParams);
          editText239.setPadding(4, 155, 74, 153);
          viewLinearLayout.addView(editText239);
          editText239.setBackgroundColor(Color.parseColor("#19c1d9"));


          textView245 = new TextView(this);
          // Narrow text slot, 243 px wide after padding, with the bottom padding of 187 taking a
          // large part of the height.
          LinearLayout.LayoutParams  textView245LayoutParams = new LinearLayout.LayoutParams(294 ,1842);
          textView245.setLayoutParams(textView245LayoutParams);
          textView245.setPadding(18, 28, 33, 187);
          viewLinearLayout.addView(textView245);
          textView245.setBackgroundColor(Color.parseColor("#03fc24"));


          gridView251 = new GridView(this);
          // Wide grid, 1725 px across inside, with 325 px of height for items.
          LinearLayout.LayoutParams  gridView251LayoutParams = new LinearLayout.LayoutParams(1938 ,473);
          gridView251.setLayoutParams(gridView251LayoutParams);
          gridView251.setPadding(93, 129, 120, 19);
          viewLinearLayout.addView(gridView251);
          gridView251.setBackgroundColor(Color.parseColor("#7e626b"));


          seekBar257 = new SeekBar(this);
          // Content 602 × 981 px. The extra height does not thicken the track, which uses its own
          // drawable size.
          LinearLayout.LayoutParams  seekBar257LayoutParams = new LinearLayout.LayoutParams(787 ,1237);
          seekBar257.setLayoutParams(seekBar257LayoutParams);
          seekBar257.setPadding(126, 113, 59, 143);
          viewLinearLayout.addView(seekBar257);
          seekBar257.setBackgroundColor(Color.parseColor("#59f30b"));


          gridView263 = new GridView(this);
          // Horizontal padding 33 + 160 = 193 against a 64-px width gives −129 px of content
          // width.
          LinearLayout.LayoutParams  gridView263LayoutParams = new LinearLayout.LayoutParams(64 ,667);
          gridView263.setLayoutParams(gridView263LayoutParams);
          gridView263.setPadding(33, 47, 160, 139);
          viewLinearLayout.addView(gridView263);
          gridView263.setBackgroundColor(Color.parseColor("#c55056"));


          radioButton269 = new RadioButton(this);
          // At 73 px wide with 188 + 140 px of side padding, the content width is 73 − 328 = −255.
          LinearLayout.LayoutParams  radioButton269LayoutParams = new LinearLayout.LayoutParams(73 ,1505);
          radioButton269.setLayoutParams(radioButton269LayoutParams);
          radioButton269.setPadding(188, 60, 140, 50);
          viewLinearLayout.addView(radioButton269);
          radioButton269.setBackgroundColor(Color.parseColor("#e41042"));


          	//Switch - START
          switch2 = new Switch(this);
          // Content 1464 × 209 px. A Switch starts in the off state.
          LinearLayout.LayoutParams  switch2LayoutParams = new LinearLayout.LayoutParams(1662 ,371);
          switch2.setLayoutParams(switch2LayoutParams);
          switch2.setPadding(156, 117, 42, 45);
          viewLinearLayout.addView(switch2);
          switch2.setBackgroundColor(Color.parseColor("#d0ff37"));
           //Switch - END


          	//Switch - START
          switch8 = new Switch(this);
          // Padding leaves 324 × 506 px.
          LinearLayout.LayoutParams  switch8LayoutParams = new LinearLayout.LayoutParams(500 ,637);
          switch8.setLayoutParams(switch8LayoutParams);
          switch8.setPadding(70, 108, 106, 23);
          viewLinearLayout.addView(switch8);
          switch8.setBackgroundColor(Color.parseColor("#e07ed0"));
           //Switch - END


          tableLayout14 = new TableLayout(this);
          // Top padding 7 against bottom 166, leaving 865 × 393 px.
          LinearLayout.LayoutParams  tableLayout14LayoutParams = new LinearLayout.LayoutParams(1085 ,566);
          tableLayout14.setLayoutParams(tableLayout14LayoutParams);
          tableLayout14.setPadding(142, 7, 78, 166);
          viewLinearLayout.addView(tableLayout14);
          tableLayout14.setBackgroundColor(Color.parseColor("#e83d3a"));


          frameLayout20 = new FrameLayout(this);
          // Height 77 against 43 + 35 = 78 px of vertical padding makes the interior height −1.
          LinearLayout.LayoutParams  frameLayout20LayoutParams = new LinearLayout.LayoutParams(1460 ,77);
          frameLayout20.setLayoutParams(frameLayout20LayoutParams);
          frameLayout20.setPadding(48, 43, 91, 35);
          viewLinearLayout.addView(frameLayout20);
          frameLayout20.setBackgroundColor(Color.parseColor("#53baad"));


          spinner26 = new Spinner(this);
          // Empty Spinner whose drop-down would open from a 711 × 1008 px padded area.
          LinearLayout.LayoutParams  spinner26LayoutParams = new LinearLayout.LayoutParams(927 ,1191);
          spinner26.setLayoutParams(spinner26LayoutParams);
          spinner26.setPadding(103, 90, 113, 93);
          viewLinearLayout.addView(spinner26);
          spinner26.setBackgroundColor(Color.parseColor("#280edc"));


          checkBox32 = new CheckBox(this);
          // 76 px wide with 96 + 126 px of side padding, so the content width is −146. The check
          // box mark is a separate button drawable.
          LinearLayout.LayoutParams  checkBox32LayoutParams = new LinearLayout.LayoutParams(76 ,338);
          checkBox32.setLayoutParams(checkBox32LayoutParams);
          checkBox32.setPadding(96, 102, 126, 153);
          viewLinearLayout.addView(checkBox32);
          checkBox32.setBackgroundColor(Color.parseColor("#a86e6e"));


          ratingBar38 = new RatingBar(this);
          // Content 657 × 452 px.
          LinearLayout.LayoutParams  ratingBar38LayoutParams = new LinearLayout.LayoutParams(809 ,621);
          ratingBar38.setLayoutParams(ratingBar38LayoutParams);
          ratingBar38.setPadding(102, 146, 50, 23);
          viewLinearLayout.addView(ratingBar38);
          ratingBar38.setBackgroundColor(Color.parseColor("#b0e353"));


          toggleButton44 = new ToggleButton(this);
          // Side padding of 193 + 129 = 322 leaves 139 px across in this tall, narrow toggle.
          LinearLayout.LayoutParams  toggleButton44LayoutParams = new LinearLayout.LayoutParams(461 ,1821);
          toggleButton44.setLayoutParams(toggleButton44LayoutParams);
          toggleButton44.setPadding(193, 141, 129, 86);
          viewLinearLayout.addView(toggleButton44);
          toggleButton44.setBackgroundColor(Color.parseColor("#258554"));


          progressBar49 = new ProgressBar(this);
          // Wide horizontal padding (164 + 194 = 358) leaves 1177 × 879 px.
          LinearLayout.LayoutParams  progressBar49LayoutParams = new LinearLayout.LayoutParams(1535 ,980);
          progressBar49.setLayoutParams(progressBar49LayoutParams);
          progressBar49.setPadding(164, 14, 194, 87);
          viewLinearLayout.addView(progressBar49);
          progressBar49.setBackgroundColor(Color.parseColor("#8ed42d"));


          gridView54 = new GridView(this);
          // Very light padding (5, 1, 12, 18), so most of the 445 × 583 px box stays usable: 428 ×
          // 564.
          LinearLayout.LayoutParams  gridView54LayoutParams = new LinearLayout.LayoutParams(445 ,583);
          gridView54.setLayoutParams(gridView54LayoutParams);
          gridView54.setPadding(5, 1, 12, 18);
          viewLinearLayout.addView(gridView54);
          gridView54.setBackgroundColor(Color.parseColor("#c0186a"));


          datePicker59 = new DatePicker(this);
          // Content box 936 × 880 px.
          LinearLayout.LayoutParams  datePicker59LayoutParams = new LinearLayout.LayoutParams(1147 ,1038);
          datePicker59.setLayoutParams(datePicker59LayoutParams);
          datePicker59.setPadding(13, 128, 198, 30);
          viewLinearLayout.addView(datePicker59);
          datePicker59.setBackgroundColor(Color.parseColor("#a30e5a"));


          	//TableLayout - START
          tableLayout64 = new TableLayout(this);
          // Top padding 178 is the largest side, leaving 1409 × 1151 px.
          LinearLayout.LayoutParams  tableLayout64LayoutParams = new LinearLayout.LayoutParams(1585 ,1370);
          tableLayout64.setLayoutParams(tableLayout64LayoutParams);
          tableLayout64.setPadding(28, 178, 148, 41);
          viewLinearLayout.addView(tableLayout64);
          tableLayout64.setBackgroundColor(Color.parseColor("#01d86a"));
           //TableLayout - END


          spinner69 = new Spinner(this);
          // Only 39 px of width remain after 158 + 44 padding in a 241-px view.
          LinearLayout.LayoutParams  spinner69LayoutParams = new LinearLayout.LayoutParams(241 ,1168);
          spinner69.setLayoutParams(spinner69LayoutParams);
          spinner69.setPadding(158, 6, 44, 70);
          viewLinearLayout.addView(spinner69);
          spinner69.setBackgroundColor(Color.parseColor("#6041b6"));


          editText74 = new EditText(this);
          // Side padding of 155 + 191 = 346 leaves 106 px of text width.
          LinearLayout.LayoutParams  editText74LayoutParams = new LinearLayout.LayoutParams(452 ,1723);
          editText74.setLayoutParams(editText74LayoutParams);
          editText74.setPadding(155, 59, 191, 197);
          viewLinearLayout.addView(editText74);
          editText74.setBackgroundColor(Color.parseColor("#54c571"));


          frameLayout79 = new FrameLayout(this);
          // Empty frame with a 1092 × 1389 px interior.
          LinearLayout.LayoutParams  frameLayout79LayoutParams = new LinearLayout.LayoutParams(1346 ,1567);
          frameLayout79.setLayoutParams(frameLayout79LayoutParams);
          frameLayout79.setPadding(165, 72, 89, 106);
          viewLinearLayout.addView(frameLayout79);
          frameLayout79.setBackgroundColor(Color.parseColor("#22c096"));


          spinner84 = new Spinner(this);
          // Height 161 against vertical padding of 88 + 154 = 242 gives a content height of −81.
          LinearLayout.LayoutParams  spinner84LayoutParams = new LinearLayout.LayoutParams(1725 ,161);
          spinner84.setLayoutParams(spinner84LayoutParams);
          spinner84.setPadding(14, 88, 141, 154);
          viewLinearLayout.addView(spinner84);
          spinner84.setBackgroundColor(Color.parseColor("#1b9e09"));


          progressBar89 = new ProgressBar(this);
          // Content 1373 × 92 px.
          LinearLayout.LayoutParams  progressBar89LayoutParams = new LinearLayout.LayoutParams(1587 ,244);
          progressBar89.setLayoutParams(progressBar89LayoutParams);
          progressBar89.setPadding(64, 54, 150, 98);
          viewLinearLayout.addView(progressBar89);
          progressBar89.setBackgroundColor(Color.parseColor("#4bad81"));


          timePicker94 = new TimePicker(this);
          // Width of only 6 px. Side padding of 60 + 132 = 192 gives a content width of −186, so
          // the picker has no horizontal room at all.
          LinearLayout.LayoutParams  timePicker94LayoutParams = new LinearLayout.LayoutParams(6 ,477);
          timePicker94.setLayoutParams(timePicker94LayoutParams);
          timePicker94.setPadding(60, 21, 132, 75);
          viewLinearLayout.addView(timePicker94);
          timePicker94.setBackgroundColor(Color.parseColor("#ac3498"));


          datePicker99 = new DatePicker(this);
          // Zero bottom padding, leaving 478 × 337 px.
          LinearLayout.LayoutParams  datePicker99LayoutParams = new LinearLayout.LayoutParams(647 ,348);
          datePicker99.setLayoutParams(datePicker99LayoutParams);
          datePicker99.setPadding(26, 11, 143, 0);
          viewLinearLayout.addView(datePicker99);
          datePicker99.setBackgroundColor(Color.parseColor("#a42edf"));


          	//TextView - START
          textView104 = new TextView(this);
          // Inner text area 286 × 315 px.
          LinearLayout.LayoutParams  textView104LayoutParams = new LinearLayout.LayoutParams(430 ,389);
          textView104.setLayoutParams(textView104LayoutParams);
          textView104.setPadding(116, 45, 28, 29);
          viewLinearLayout.addView(textView104);
          textView104.setBackgroundColor(Color.parseColor("#1aabca"));
           //TextView - END


          radioButton109 = new RadioButton(this);
          // At 167 px tall with 169 + 164 px of vertical padding, the content height is −166.
          LinearLayout.LayoutParams  radioButton109LayoutParams = new LinearLayout.LayoutParams(983 ,167);
          radioButton109.setLayoutParams(radioButton109LayoutParams);
          radioButton109.setPadding(30, 169, 5, 164);
          viewLinearLayout.addView(radioButton109);
          radioButton109.setBackgroundColor(Color.parseColor("#26c9be"));


          ratingBar114 = new RatingBar(this);
          // Content 292 × 949 px.
          LinearLayout.LayoutParams  ratingBar114LayoutParams = new LinearLayout.LayoutParams(405 ,1163);
          ratingBar114.setLayoutParams(ratingBar114LayoutParams);
          ratingBar114.setPadding(66, 91, 47, 123);
          viewLinearLayout.addView(ratingBar114);
          ratingBar114.setBackgroundColor(Color.parseColor("#13117e"));


          textView119 = new TextView(this);
          // Text area 553 px wide; a bottom padding of 176 reserves space beneath the text.
          LinearLayout.LayoutParams  textView119LayoutParams = new LinearLayout.LayoutParams(665 ,1743);
          textView119.setLayoutParams(textView119LayoutParams);
          textView119.setPadding(42, 59, 70, 176);
          viewLinearLayout.addView(textView119);
          textView119.setBackgroundColor(Color.parseColor("#007394"));


          toggleButton124 = new ToggleButton(this);
          // Large toggle whose on/off label is placed inside a 1433 × 1481 px padded area.
          LinearLayout.LayoutParams  toggleButton124LayoutParams = new LinearLayout.LayoutParams(1651 ,1773);
          toggleButton124.setLayoutParams(toggleButton124LayoutParams);
          toggleButton124.setPadding(166, 187, 52, 105);
          viewLinearLayout.addView(toggleButton124);
          toggleButton124.setBackgroundColor(Color.parseColor("#4bc635"));


          radioButton129 = new RadioButton(this);
          // 7 px wide against 94 + 63 px of side padding, giving a content width of −150.
          LinearLayout.LayoutParams  radioButton129LayoutParams = new LinearLayout.LayoutParams(7 ,532);
          radioButton129.setLayoutParams(radioButton129LayoutParams);
          radioButton129.setPadding(94, 187, 63, 16);
          viewLinearLayout.addView(radioButton129);
          radioButton129.setBackgroundColor(Color.parseColor("#f8ecfe"));


          editText134 = new EditText(this);
          // Text area 1182 × 233 px.
          LinearLayout.LayoutParams  editText134LayoutParams = new LinearLayout.LayoutParams(1458 ,497);
          editText134.setLayoutParams(editText134LayoutParams);
          editText134.setPadding(161, 134, 115, 130);
          viewLinearLayout.addView(editText134);
          editText134.setBackgroundColor(Color.parseColor("#553d48"));


          progressBar139 = new ProgressBar(this);
          // Right padding 159 leaves 90 px of width for the progress drawable.
          LinearLayout.LayoutParams  progressBar139LayoutParams = new LinearLayout.LayoutParams(306 ,1279);
          progressBar139.setLayoutParams(progressBar139LayoutParams);
          progressBar139.setPadding(57, 145, 159, 21);
          viewLinearLayout.addView(progressBar139);
          progressBar139.setBackgroundColor(Color.parseColor("#d7756f"));


          datePicker144 = new DatePicker(this);
          // Equal right and bottom padding (106), leaving 505 × 977 px.
          LinearLayout.LayoutParams  datePicker144LayoutParams = new LinearLayout.LayoutParams(648 ,1226);
          datePicker144.setLayoutParams(datePicker144LayoutParams);
          datePicker144.setPadding(37, 143, 106, 106);
          viewLinearLayout.addView(datePicker144);
          datePicker144.setBackgroundColor(Color.parseColor("#eebe15"));


          gridView149 = new GridView(this);
          // Content 1348 × 805 px.
          LinearLayout.LayoutParams  gridView149LayoutParams = new LinearLayout.LayoutParams(1647 ,904);
          gridView149.setLayoutParams(gridView149LayoutParams);
          gridView149.setPadding(122, 41, 177, 58);
          viewLinearLayout.addView(gridView149);
          gridView149.setBackgroundColor(Color.parseColor("#7efd72"));


          	//EditText - START
          editText154 = new EditText(this);
          // Right padding of only 5 px, so text could run nearly to the right edge of 1534 px of
          // usable width.
          LinearLayout.LayoutParams  editText154LayoutParams = new LinearLayout.LayoutParams(1705 ,1074);
          editText154.setLayoutParams(editText154LayoutParams);
          editText154.setPadding(166, 148, 5, 23);
          viewLinearLayout.addView(editText154);
          editText154.setBackgroundColor(Color.parseColor("#3308f2"));
           //EditText - END


          gridView159 = new GridView(this);
          // Bottom padding 4, leaving 520 × 1276 px.
          LinearLayout.LayoutParams  gridView159LayoutParams = new LinearLayout.LayoutParams(819 ,1373);
          gridView159.setLayoutParams(gridView159LayoutParams);
          gridView159.setPadding(103, 93, 196, 4);
          viewLinearLayout.addView(gridView159);
          gridView159.setBackgroundColor(Color.parseColor("#9be2aa"));


          progressBar164 = new ProgressBar(this);
          // Content 238 × 1554 px.
          LinearLayout.LayoutParams  progressBar164LayoutParams = new LinearLayout.LayoutParams(416 ,1854);
          progressBar164.setLayoutParams(progressBar164LayoutParams);
          progressBar164.setPadding(93, 145, 85, 155);
          viewLinearLayout.addView(progressBar164);
          progressBar164.setBackgroundColor(Color.parseColor("#40b1db"));


          toggleButton169 = new ToggleButton(this);
          // Spans 1912 px; 1737 × 817 px remain inside the padding.
          LinearLayout.LayoutParams  toggleButton169LayoutParams = new LinearLayout.LayoutParams(1912 ,990);
          toggleButton169.setLayoutParams(toggleButton169LayoutParams);
          toggleButton169.setPadding(66, 92, 109, 81);
          viewLinearLayout.addView(toggleButton169);
          toggleButton169.setBackgroundColor(Color.parseColor("#f60d88"));


          gridView174 = new GridView(this);
          // Top padding 182 leaves only 179 px of height for grid items.
          LinearLayout.LayoutParams  gridView174LayoutParams = new LinearLayout.LayoutParams(1336 ,389);
          gridView174.setLayoutParams(gridView174LayoutParams);
          gridView174.setPadding(11, 182, 75, 28);
          viewLinearLayout.addView(gridView174);
          gridView174.setBackgroundColor(Color.parseColor("#ecd871"));


          	//RatingBar - START
          ratingBar179 = new RatingBar(this);
          // Content 1399 × 1038 px.
          LinearLayout.LayoutParams  ratingBar179LayoutParams = new LinearLayout.LayoutParams(1661 ,1262);
          ratingBar179.setLayoutParams(ratingBar179LayoutParams);
          ratingBar179.setPadding(105, 187, 157, 37);
          viewLinearLayout.addView(ratingBar179);
          ratingBar179.setBackgroundColor(Color.parseColor("#ed06b0"));
           //RatingBar - END


          seekBar184 = new SeekBar(this);
          // 103 px wide with 164 + 62 px of side padding, so the track's content width is −123.
          LinearLayout.LayoutParams  seekBar184LayoutParams = new LinearLayout.LayoutParams(103 ,938);
          seekBar184.setLayoutParams(seekBar184LayoutParams);
          seekBar184.setPadding(164, 99, 62, 173);
          viewLinearLayout.addView(seekBar184);
          seekBar184.setBackgroundColor(Color.parseColor("#e2c8f9"));


          frameLayout189 = new FrameLayout(this);
          // Content 142 × 1380 px.
          LinearLayout.LayoutParams  frameLayout189LayoutParams = new LinearLayout.LayoutParams(254 ,1611);
          frameLayout189.setLayoutParams(frameLayout189LayoutParams);
          frameLayout189.setPadding(55, 89, 57, 142);
          viewLinearLayout.addView(frameLayout189);
          frameLayout189.setBackgroundColor(Color.parseColor("#366f5e"));


          progressBar194 = new ProgressBar(this);
          // Side padding of 73 + 84 = 157 exceeds the 140-px width by 17.
          LinearLayout.LayoutParams  progressBar194LayoutParams = new LinearLayout.LayoutParams(140 ,1254);
          progressBar194.setLayoutParams(progressBar194LayoutParams);
          progressBar194.setPadding(73, 179, 84, 183);
          viewLinearLayout.addView(progressBar194);
          progressBar194.setBackgroundColor(Color.parseColor("#0abce3"));


          viewFlipper199 = new ViewFlipper(this);
          // Empty flipper with a 1321 × 1023 px interior.
          LinearLayout.LayoutParams  viewFlipper199LayoutParams = new LinearLayout.LayoutParams(1508 ,1274);
          viewFlipper199.setLayoutParams(viewFlipper199LayoutParams);
          viewFlipper199.setPadding(89, 83, 98, 168);
          viewLinearLayout.addView(viewFlipper199);
          viewFlipper199.setBackgroundColor(Color.parseColor("#9161f8"));


          spinner204 = new Spinner(this);
          // Content 369 × 784 px.
          LinearLayout.LayoutParams  spinner204LayoutParams = new LinearLayout.LayoutParams(456 ,1045);
          spinner204.setLayoutParams(spinner204LayoutParams);
          spinner204.setPadding(71, 146, 16, 115);
          viewLinearLayout.addView(spinner204);
          spinner204.setBackgroundColor(Color.parseColor("#7af332"));


          radioButton209 = new RadioButton(this);
          // Content 1311 × 1414 px.
          LinearLayout.LayoutParams  radioButton209LayoutParams = new LinearLayout.LayoutParams(1597 ,1576);
          radioButton209.setLayoutParams(radioButton209LayoutParams);
          radioButton209.setPadding(144, 113, 142, 49);
          viewLinearLayout.addView(radioButton209);
          radioButton209.setBackgroundColor(Color.parseColor("#57b24b"));


          viewFlipper214 = new ViewFlipper(this);
          // Padding is symmetric left to right (166 each), and top plus bottom also totals 332.
          // That gives a content width of 258 − 332 = −74 and a height of 1797 − 332 = 1465.
          LinearLayout.LayoutParams  viewFlipper214LayoutParams = new LinearLayout.LayoutParams(258 ,1797);
          viewFlipper214.setLayoutParams(viewFlipper214LayoutParams);
          viewFlipper214.setPadding(166, 185, 166, 147);
          viewLinearLayout.addView(viewFlipper214);
          viewFlipper214.setBackgroundColor(Color.parseColor("#1d49d2"));


          	//CheckBox - START
          checkBox219 = new CheckBox(this);
          // Content 265 × 218 px.
          LinearLayout.LayoutParams  checkBox219LayoutParams = new LinearLayout.LayoutParams(568 ,362);
          checkBox219.setLayoutParams(checkBox219LayoutParams);
          checkBox219.setPadding(115, 94, 188, 50);
          viewLinearLayout.addView(checkBox219);
          checkBox219.setBackgroundColor(Color.parseColor("#2b0508"));
           //CheckBox - END


          spinner224 = new Spinner(this);
          // Content 1598 × 302 px.
          LinearLayout.LayoutParams  spinner224LayoutParams = new LinearLayout.LayoutParams(1727 ,563);
          spinner224.setLayoutParams(spinner224LayoutParams);
          spinner224.setPadding(98, 77, 31, 184);
          viewLinearLayout.addView(spinner224);
          spinner224.setBackgroundColor(Color.parseColor("#3e885e"));


          gridView229 = new GridView(this);
          // Left padding 175 leaves 42 px of width in a 240-px grid.
          LinearLayout.LayoutParams  gridView229LayoutParams = new LinearLayout.LayoutParams(240 ,356);
          gridView229.setLayoutParams(gridView229LayoutParams);
          gridView229.setPadding(175, 54, 23, 46);
          viewLinearLayout.addView(gridView229);
          gridView229.setBackgroundColor(Color.parseColor("#2084fb"));


          imageView234 = new ImageView(this);
          // Content 248 × 980 px.
          LinearLayout.LayoutParams  imageView234LayoutParams = new LinearLayout.LayoutParams(388 ,1312);
          imageView234.setLayoutParams(imageView234LayoutParams);
          imageView234.setPadding(72, 160, 68, 172);
          viewLinearLayout.addView(imageView234);
          imageView234.setBackgroundColor(Color.parseColor("#55cb22"));


          button240 = new Button(this);
          // 188 px wide against 115 + 160 px of padding, so the label area is −87 px wide. The
          // Button's theme background is replaced by the colour.
          LinearLayout.LayoutParams  button240LayoutParams = new LinearLayout.LayoutParams(188 ,1244);
          button240.setLayoutParams(button240LayoutParams);
          button240.setPadding(115, 35, 160, 25);
          viewLinearLayout.addView(button240);
          button240.setBackgroundColor(Color.parseColor("#4646c2"));


          imageView246 = new ImageView(this);
          // Content 1339 × 1121 px.
          LinearLayout.LayoutParams  imageView246LayoutParams = new LinearLayout.LayoutParams(1493 ,1348);
          imageView246.setLayoutParams(imageView246LayoutParams);
          imageView246.setPadding(117, 123, 37, 104);
          viewLinearLayout.addView(imageView246);
          imageView246.setBackgroundColor(Color.parseColor("#688d1a"));


          seekBar252 = new SeekBar(this);
          // Content 723 × 439 px.
          LinearLayout.LayoutParams  seekBar252LayoutParams = new LinearLayout.LayoutParams(930 ,673);
          seekBar252.setLayoutParams(seekBar252LayoutParams);
          seekBar252.setPadding(45, 53, 162, 181);
          viewLinearLayout.addView(seekBar252);
          seekBar252.setBackgroundColor(Color.parseColor("#7fb4d3"));


          timePicker258 = new TimePicker(this);
          // Content 1163 × 1117 px.
          LinearLayout.LayoutParams  timePicker258LayoutParams = new LinearLayout.LayoutParams(1245 ,1412);
          timePicker258.setLayoutParams(timePicker258LayoutParams);
          timePicker258.setPadding(44, 108, 38, 187);
          viewLinearLayout.addView(timePicker258);
          timePicker258.setBackgroundColor(Color.parseColor("#ac3992"));


          datePicker264 = new DatePicker(this);
          // Content 936 × 514 px.
          LinearLayout.LayoutParams  datePicker264LayoutParams = new LinearLayout.LayoutParams(1082 ,666);
          datePicker264.setLayoutParams(datePicker264LayoutParams);
          datePicker264.setPadding(26, 119, 120, 33);
          viewLinearLayout.addView(datePicker264);
          datePicker264.setBackgroundColor(Color.parseColor("#30e94d"));


          	//linearlayout - START
          linearLayout270 = new LinearLayout(this);
          // Empty nested LinearLayout, 66 × 229 px inside.
          LinearLayout.LayoutParams  linearLayout270LayoutParams = new LinearLayout.LayoutParams(373 ,416);
          linearLayout270.setLayoutParams(linearLayout270LayoutParams);
          linearLayout270.setPadding(140, 54, 167, 133);
          viewLinearLayout.addView(linearLayout270);
          linearLayout270.setBackgroundColor(Color.parseColor("#fecca7"));
           //linearlayout - END


          seekBar3 = new SeekBar(this);
          // Only 51 px tall, while 164 + 63 px of vertical padding makes the content height −176.
          LinearLayout.LayoutParams  seekBar3LayoutParams = new LinearLayout.LayoutParams(1337 ,51);
          seekBar3.setLayoutParams(seekBar3LayoutParams);
          seekBar3.setPadding(33, 164, 86, 63);
          viewLinearLayout.addView(seekBar3);
          seekBar3.setBackgroundColor(Color.parseColor("#5ac329"));


          editText9 = new EditText(this);
          // Large edit area, 1385 × 1373 px after padding.
          LinearLayout.LayoutParams  editText9LayoutParams = new LinearLayout.LayoutParams(1543 ,1546);
          editText9.setLayoutParams(editText9LayoutParams);
          editText9.setPadding(47, 124, 111, 49);
          viewLinearLayout.addView(editText9);
          editText9.setBackgroundColor(Color.parseColor("#5468d5"));


          imageView15 = new ImageView(this);
          // Content 609 × 793 px.
          LinearLayout.LayoutParams  imageView15LayoutParams = new LinearLayout.LayoutParams(802 ,954);
          imageView15.setLayoutParams(imageView15LayoutParams);
          imageView15.setPadding(11, 86, 182, 75);
          viewLinearLayout.addView(imageView15);
          imageView15.setBackgroundColor(Color.parseColor("#e4ccaf"));


          toggleButton21 = new ToggleButton(this);
          // 1999 px wide, so it extends past most screens and is clipped; the label area is 1903 ×
          // 898 px.
          LinearLayout.LayoutParams  toggleButton21LayoutParams = new LinearLayout.LayoutParams(1999 ,1247);
          toggleButton21.setLayoutParams(toggleButton21LayoutParams);
          toggleButton21.setPadding(85, 156, 11, 193);
          viewLinearLayout.addView(toggleButton21);
          toggleButton21.setBackgroundColor(Color.parseColor("#b91b12"));


          linearLayout27 = new LinearLayout(this);
          // Side padding 74 + 174 = 248 exceeds the 240-px width, giving −8.
          LinearLayout.LayoutParams  linearLayout27LayoutParams = new LinearLayout.LayoutParams(240 ,1905);
          linearLayout27.setLayoutParams(linearLayout27LayoutParams);
          linearLayout27.setPadding(74, 78, 174, 44);
          viewLinearLayout.addView(linearLayout27);
          linearLayout27.setBackgroundColor(Color.parseColor("#8f85a2"));


          button33 = new Button(this);
          // 15 px wide with 183 + 49 px of side padding, giving a label width of −217.
          LinearLayout.LayoutParams  button33LayoutParams = new LinearLayout.LayoutParams(15 ,979);
          button33.setLayoutParams(button33LayoutParams);
          button33.setPadding(183, 102, 49, 74);
          viewLinearLayout.addView(button33);
          button33.setBackgroundColor(Color.parseColor("#c4ce7f"));


          progressBar39 = new ProgressBar(this);
          // Content 1538 × 1572 px.
          LinearLayout.LayoutParams  progressBar39LayoutParams = new LinearLayout.LayoutParams(1748 ,1714);
          progressBar39.setLayoutParams(progressBar39LayoutParams);
          progressBar39.setPadding(114, 53, 96, 89);
          viewLinearLayout.addView(progressBar39);
          progressBar39.setBackgroundColor(Color.parseColor("#cf5106"));


          imageView45 = new ImageView(this);
          // Content 1394 × 984 px.
          LinearLayout.LayoutParams  imageView45LayoutParams = new LinearLayout.LayoutParams(1764 ,1148);
          imageView45.setLayoutParams(imageView45LayoutParams);
          imageView45.setPadding(192, 33, 178, 131);
          viewLinearLayout.addView(imageView45);
          imageView45.setBackgroundColor(Color.parseColor("#26e671"));


          textView50 = new TextView(this);
          // Content 312 × 1783 px.
          LinearLayout.LayoutParams  textView50LayoutParams = new LinearLayout.LayoutParams(527 ,1951);
          textView50.setLayoutParams(textView50LayoutParams);
          textView50.setPadding(92, 26, 123, 142);
          viewLinearLayout.addView(textView50);
          textView50.setBackgroundColor(Color.parseColor("#a4d8e4"));


          linearLayout55 = new LinearLayout(this);
          // Left padding 196 leaves 936 × 660 px.
          LinearLayout.LayoutParams  linearLayout55LayoutParams = new LinearLayout.LayoutParams(1216 ,909);
          linearLayout55.setLayoutParams(linearLayout55LayoutParams);
          linearLayout55.setPadding(196, 156, 84, 93);
          viewLinearLayout.addView(linearLayout55);
          linearLayout55.setBackgroundColor(Color.parseColor("#8a9e57"));


          viewFlipper60 = new ViewFlipper(this);
          // Left and right padding of 174 and 173 leave 214 px across.
          LinearLayout.LayoutParams  viewFlipper60LayoutParams = new LinearLayout.LayoutParams(561 ,497);
          viewFlipper60.setLayoutParams(viewFlipper60LayoutParams);
          viewFlipper60.setPadding(174, 87, 173, 62);
          viewLinearLayout.addView(viewFlipper60);
          viewFlipper60.setBackgroundColor(Color.parseColor("#86fc5a"));


          scrollView65 = new ScrollView(this);
          // 29 px wide against 100 + 51 px of side padding, so the interior width is −122.
          LinearLayout.LayoutParams  scrollView65LayoutParams = new LinearLayout.LayoutParams(29 ,1893);
          scrollView65.setLayoutParams(scrollView65LayoutParams);
          scrollView65.setPadding(100, 94, 51, 135);
          viewLinearLayout.addView(scrollView65);
          scrollView65.setBackgroundColor(Color.parseColor("#2e95f4"));


          	//ScrollView - START
          scrollView70 = new ScrollView(this);
          // Zero left padding, leaving 372 × 1623 px.
          LinearLayout.LayoutParams  scrollView70LayoutParams = new LinearLayout.LayoutParams(490 ,1886);
          scrollView70.setLayoutParams(scrollView70LayoutParams);
          scrollView70.setPadding(0, 148, 118, 115);
          viewLinearLayout.addView(scrollView70);
          scrollView70.setBackgroundColor(Color.parseColor("#d814ab"));
           //ScrollView - END


          toggleButton75 = new ToggleButton(this);
          // Content 875 × 1099 px.
          LinearLayout.LayoutParams  toggleButton75LayoutParams = new LinearLayout.LayoutParams(1064 ,1418);
          toggleButton75.setLayoutParams(toggleButton75LayoutParams);
          toggleButton75.setPadding(32, 169, 157, 150);
          viewLinearLayout.addView(toggleButton75);
          toggleButton75.setBackgroundColor(Color.parseColor("#321d69"));


          seekBar80 = new SeekBar(this);
          // Content 659 × 1507 px.
          LinearLayout.LayoutParams  seekBar80LayoutParams = new LinearLayout.LayoutParams(893 ,1832);
          seekBar80.setLayoutParams(seekBar80LayoutParams);
          seekBar80.setPadding(177, 164, 57, 161);
          viewLinearLayout.addView(seekBar80);
          seekBar80.setBackgroundColor(Color.parseColor("#b06667"));


          linearLayout85 = new LinearLayout(this);
          // Empty LinearLayout, 1355 × 1102 px inside.
          LinearLayout.LayoutParams  linearLayout85LayoutParams = new LinearLayout.LayoutParams(1560 ,1301);
          linearLayout85.setLayoutParams(linearLayout85LayoutParams);
          linearLayout85.setPadding(101, 76, 104, 123);
          viewLinearLayout.addView(linearLayout85);
          linearLayout85.setBackgroundColor(Color.parseColor("#f90979"));


          datePicker90 = new DatePicker(this);
          // Small picker, only 129 × 266 px after padding, far below a DatePicker's usual size.
          LinearLayout.LayoutParams  datePicker90LayoutParams = new LinearLayout.LayoutParams(301 ,415);
          datePicker90.setLayoutParams(datePicker90LayoutParams);
          datePicker90.setPadding(67, 89, 105, 60);
          viewLinearLayout.addView(datePicker90);
          datePicker90.setBackgroundColor(Color.parseColor("#c4f83d"));


          datePicker95 = new DatePicker(this);
          // Content 751 × 646 px.
          LinearLayout.LayoutParams  datePicker95LayoutParams = new LinearLayout.LayoutParams(873 ,815);
          datePicker95.setLayoutParams(datePicker95LayoutParams);
          datePicker95.setPadding(49, 91, 73, 78);
          viewLinearLayout.addView(datePicker95);
          datePicker95.setBackgroundColor(Color.parseColor("#64be03"));


          datePicker100 = new DatePicker(this);
          // Bottom padding 3, leaving 446 × 1044 px.
          LinearLayout.LayoutParams  datePicker100LayoutParams = new LinearLayout.LayoutParams(549 ,1089);
          datePicker100.setLayoutParams(datePicker100LayoutParams);
          datePicker100.setPadding(59, 42, 44, 3);
          viewLinearLayout.addView(datePicker100);
          datePicker100.setBackgroundColor(Color.parseColor("#4a3617"));


          tableLayout105 = new TableLayout(this);
          // 93 px wide with 197 + 18 px of side padding, giving −122.
          LinearLayout.LayoutParams  tableLayout105LayoutParams = new LinearLayout.LayoutParams(93 ,1882);
          tableLayout105.setLayoutParams(tableLayout105LayoutParams);
          tableLayout105.setPadding(197, 154, 18, 83);
          viewLinearLayout.addView(tableLayout105);
          tableLayout105.setBackgroundColor(Color.parseColor("#aa2f8b"));


          toggleButton110 = new ToggleButton(this);
          // Left and right padding of 162 and 167 leave 552 × 131 px.
          LinearLayout.LayoutParams  toggleButton110LayoutParams = new LinearLayout.LayoutParams(881 ,252);
          toggleButton110.setLayoutParams(toggleButton110LayoutParams);
          toggleButton110.setPadding(162, 47, 167, 74);
          viewLinearLayout.addView(toggleButton110);
          toggleButton110.setBackgroundColor(Color.parseColor("#783883"));


          spinner115 = new Spinner(this);
          // Content 772 × 1121 px.
          LinearLayout.LayoutParams  spinner115LayoutParams = new LinearLayout.LayoutParams(894 ,1477);
          spinner115.setLayoutParams(spinner115LayoutParams);
          spinner115.setPadding(83, 170, 39, 186);
          viewLinearLayout.addView(spinner115);
          spinner115.setBackgroundColor(Color.parseColor("#bc8a6b"));


          linearLayout120 = new LinearLayout(this);
          // Top padding 198 leaves 111 px of height.
          LinearLayout.LayoutParams  linearLayout120LayoutParams = new LinearLayout.LayoutParams(1072 ,415);
          linearLayout120.setLayoutParams(linearLayout120LayoutParams);
          linearLayout120.setPadding(156, 198, 38, 106);
          viewLinearLayout.addView(linearLayout120);
          linearLayout120.setBackgroundColor(Color.parseColor("#40f225"));


          timePicker125 = new TimePicker(this);
          // Content 92 × 1527 px.
          LinearLayout.LayoutParams  timePicker125LayoutParams = new LinearLayout.LayoutParams(147 ,1738);
          timePicker125.setLayoutParams(timePicker125LayoutParams);
          timePicker125.setPadding(42, 77, 13, 134);
          viewLinearLayout.addView(timePicker125);
          timePicker125.setBackgroundColor(Color.parseColor("#daa0c7"));


          scrollView130 = new ScrollView(this);
          // 1963 px tall, nearly all kept after padding (1731 px); still nothing inside to scroll.
          LinearLayout.LayoutParams  scrollView130LayoutParams = new LinearLayout.LayoutParams(1185 ,1963);
          scrollView130.setLayoutParams(scrollView130LayoutParams);
          scrollView130.setPadding(171, 184, 18, 48);
          viewLinearLayout.addView(scrollView130);
          scrollView130.setBackgroundColor(Color.parseColor("#05d980"));


          relativeLayout135 = new RelativeLayout(this);
          // Empty RelativeLayout, 304 × 517 px inside.
          LinearLayout.LayoutParams  relativeLayout135LayoutParams = new LinearLayout.LayoutParams(430 ,801);
          relativeLayout135.setLayoutParams(relativeLayout135LayoutParams);
          relativeLayout135.setPadding(108, 156, 18, 128);
          viewLinearLayout.addView(relativeLayout135);
          relativeLayout135.setBackgroundColor(Color.parseColor("#152cde"));


          toggleButton140 = new ToggleButton(this);
          // Right padding 8, leaving 1217 × 1514 px.
          LinearLayout.LayoutParams  toggleButton140LayoutParams = new LinearLayout.LayoutParams(1372 ,1711);
          toggleButton140.setLayoutParams(toggleButton140LayoutParams);
          toggleButton140.setPadding(147, 151, 8, 46);
          viewLinearLayout.addView(toggleButton140);
          toggleButton140.setBackgroundColor(Color.parseColor("#7f75e7"));


          textView145 = new TextView(this);
          // Content 649 × 1715 px.
          LinearLayout.LayoutParams  textView145LayoutParams = new LinearLayout.LayoutParams(829 ,1884);
          textView145.setLayoutParams(textView145LayoutParams);
          textView145.setPadding(111, 104, 69, 65);
          viewLinearLayout.addView(textView145);
          textView145.setBackgroundColor(Color.parseColor("#c66707"));


          imageView150 = new ImageView(this);
          // Content 573 × 1830 px.
          LinearLayout.LayoutParams  imageView150LayoutParams = new LinearLayout.LayoutParams(768 ,1995);
          imageView150.setLayoutParams(imageView150LayoutParams);
          imageView150.setPadding(66, 43, 129, 122);
          viewLinearLayout.addView(imageView150);
          imageView150.setBackgroundColor(Color.parseColor("#23b53a"));


          toggleButton155 = new ToggleButton(this);
          // Content 726 × 1381 px.
          LinearLayout.LayoutParams  toggleButton155LayoutParams = new LinearLayout.LayoutParams(927 ,1634);
          toggleButton155.setLayoutParams(toggleButton155LayoutParams);
          toggleButton155.setPadding(74, 72, 127, 181);
          viewLinearLayout.addView(toggleButton155);
          toggleButton155.setBackgroundColor(Color.parseColor("#80f308"));


          viewFlipper160 = new ViewFlipper(this);
          // Content 1575 × 1526 px.
          LinearLayout.LayoutParams  viewFlipper160LayoutParams = new LinearLayout.LayoutParams(1778 ,1830);
          viewFlipper160.setLayoutParams(viewFlipper160LayoutParams);
          viewFlipper160.setPadding(131, 109, 72, 195);
          viewLinearLayout.addView(viewFlipper160);
          viewFlipper160.setBackgroundColor(Color.parseColor("#d52821"));


          progressBar165 = new ProgressBar(this);
          // Vertical padding 93 + 180 = 273 leaves just 5 px of the 278-px height.
          LinearLayout.LayoutParams  progressBar165LayoutParams = new LinearLayout.LayoutParams(1356 ,278);
          progressBar165.setLayoutParams(progressBar165LayoutParams);
          progressBar165.setPadding(166, 93, 180, 180);
          viewLinearLayout.addView(progressBar165);
          progressBar165.setBackgroundColor(Color.parseColor("#c6a74d"));


          progressBar170 = new ProgressBar(this);
          // Content 1220 × 632 px.
          LinearLayout.LayoutParams  progressBar170LayoutParams = new LinearLayout.LayoutParams(1306 ,750);
          progressBar170.setLayoutParams(progressBar170LayoutParams);
          progressBar170.setPadding(58, 84, 28, 34);
          viewLinearLayout.addView(progressBar170);
          progressBar170.setBackgroundColor(Color.parseColor("#f68d47"));


          gridView175 = new GridView(this);
          // Side padding 63 + 139 = 202 exceeds the 137-px width, giving −65.
          LinearLayout.LayoutParams  gridView175LayoutParams = new LinearLayout.LayoutParams(137 ,867);
          gridView175.setLayoutParams(gridView175LayoutParams);
          gridView175.setPadding(63, 20, 139, 8);
          viewLinearLayout.addView(gridView175);
          gridView175.setBackgroundColor(Color.parseColor("#2099da"));


          toggleButton180 = new ToggleButton(this);
          // 156 px wide against 117 + 64 px of side padding, giving −25.
          LinearLayout.LayoutParams  toggleButton180LayoutParams = new LinearLayout.LayoutParams(156 ,992);
          toggleButton180.setLayoutParams(toggleButton180LayoutParams);
          toggleButton180.setPadding(117, 30, 64, 102);
          viewLinearLayout.addView(toggleButton180);
          toggleButton180.setBackgroundColor(Color.parseColor("#4d0022"));


          editText185 = new EditText(this);
          // Content 1588 × 619 px.
          LinearLayout.LayoutParams  editText185LayoutParams = new LinearLayout.LayoutParams(1905 ,802);
          editText185.setLayoutParams(editText185LayoutParams);
          editText185.setPadding(147, 58, 170, 125);
          viewLinearLayout.addView(editText185);
          editText185.setBackgroundColor(Color.parseColor("#1337b5"));


          listView190 = new ListView(this);
          // Top padding 199 leaves 852 × 670 px for rows.
          LinearLayout.LayoutParams  listView190LayoutParams = new LinearLayout.LayoutParams(1129 ,912);
          listView190.setLayoutParams(listView190LayoutParams);
          listView190.setPadding(141, 199, 136, 43);
          viewLinearLayout.addView(listView190);
          listView190.setBackgroundColor(Color.parseColor("#ff201b"));


          switch195 = new Switch(this);
          // Content 549 × 1573 px.
          LinearLayout.LayoutParams  switch195LayoutParams = new LinearLayout.LayoutParams(763 ,1742);
          switch195.setLayoutParams(switch195LayoutParams);
          switch195.setPadding(145, 53, 69, 116);
          viewLinearLayout.addView(switch195);
          switch195.setBackgroundColor(Color.parseColor("#2b6ebf"));


          checkBox200 = new CheckBox(this);
          // Left padding 7 leaves 1612 × 467 px.
          LinearLayout.LayoutParams  checkBox200LayoutParams = new LinearLayout.LayoutParams(1661 ,685);
          checkBox200.setLayoutParams(checkBox200LayoutParams);
          checkBox200.setPadding(7, 60, 42, 158);
          viewLinearLayout.addView(checkBox200);
          checkBox200.setBackgroundColor(Color.parseColor("#022ea7"));


          timePicker205 = new TimePicker(this);
          // Nearly equal side padding (132 and 131) centres the 640-px-wide content.
          LinearLayout.LayoutParams  timePicker205LayoutParams = new LinearLayout.LayoutParams(903 ,1595);
          timePicker205.setLayoutParams(timePicker205LayoutParams);
          timePicker205.setPadding(132, 49, 131, 123);
          viewLinearLayout.addView(timePicker205);
          timePicker205.setBackgroundColor(Color.parseColor("#693899"));


          ratingBar210 = new RatingBar(this);
          // Content 880 × 113 px.
          LinearLayout.LayoutParams  ratingBar210LayoutParams = new LinearLayout.LayoutParams(1027 ,325);
          ratingBar210.setLayoutParams(ratingBar210LayoutParams);
          ratingBar210.setPadding(130, 114, 17, 98);
          viewLinearLayout.addView(ratingBar210);
          ratingBar210.setBackgroundColor(Color.parseColor("#106ed7"));


          tableLayout215 = new TableLayout(this);
          // Content 826 × 1374 px.
          LinearLayout.LayoutParams  tableLayout215LayoutParams = new LinearLayout.LayoutParams(1070 ,1729);
          tableLayout215.setLayoutParams(tableLayout215LayoutParams);
          tableLayout215.setPadding(46, 197, 198, 158);
          viewLinearLayout.addView(tableLayout215);
          tableLayout215.setBackgroundColor(Color.parseColor("#7c0b8c"));


          textView220 = new TextView(this);
          // Right padding 197 leaves 878 × 276 px of text area.
          LinearLayout.LayoutParams  textView220LayoutParams = new LinearLayout.LayoutParams(1121 ,335);
          textView220.setLayoutParams(textView220LayoutParams);
          textView220.setPadding(46, 19, 197, 40);
          viewLinearLayout.addView(textView220);
          textView220.setBackgroundColor(Color.parseColor("#1176e6"));


          seekBar225 = new SeekBar(this);
          // Bottom padding of only 3 px; content 576 × 1839 px.
          LinearLayout.LayoutParams  seekBar225LayoutParams = new LinearLayout.LayoutParams(812 ,1951);
          seekBar225.setLayoutParams(seekBar225LayoutParams);
          seekBar225.setPadding(83, 109, 153, 3);
          viewLinearLayout.addView(seekBar225);
          seekBar225.setBackgroundColor(Color.parseColor("#d724d6"));


          editText230 = new EditText(this);
          // Content 484 × 1438 px.
          LinearLayout.LayoutParams  editText230LayoutParams = new LinearLayout.LayoutParams(630 ,1588);
          editText230.setLayoutParams(editText230LayoutParams);
          editText230.setPadding(88, 13, 58, 137);
          viewLinearLayout.addView(editText230);
          editText230.setBackgroundColor(Color.parseColor("#489de9"));


          editText235 = new EditText(this);
          // Content 779 × 561 px.
          LinearLayout.LayoutParams  editText235LayoutParams = new LinearLayout.LayoutParams(1008 ,674);
          editText235.setLayoutParams(editText235LayoutParams);
          editText235.setPadding(162, 13, 67, 100);
          viewLinearLayout.addView(editText235);
          editText235.setBackgroundColor(Color.parseColor("#4abc71"));


          button241 = new Button(this);
          // 45 px tall against 117 + 83 px of vertical padding, so the label height is −155.
          LinearLayout.LayoutParams  button241LayoutParams = new LinearLayout.LayoutParams(1440 ,45);
          button241.setLayoutParams(button241LayoutParams);
          button241.setPadding(31, 117, 178, 83);
          viewLinearLayout.addView(button241);
          button241.setBackgroundColor(Color.parseColor("#c7c3c4"));


          linearLayout247 = new LinearLayout(this);
          // 47 px tall with 22 + 107 px of vertical padding, giving −82.
          LinearLayout.LayoutParams  linearLayout247LayoutParams = new LinearLayout.LayoutParams(1706 ,47);
          linearLayout247.setLayoutParams(linearLayout247LayoutParams);
          linearLayout247.setPadding(194, 22, 92, 107);
          viewLinearLayout.addView(linearLayout247);
          linearLayout247.setBackgroundColor(Color.parseColor("#1a6a4d"));


          relativeLayout253 = new RelativeLayout(this);
          // 111 px wide against 22 + 108 px of side padding, giving −19.
          LinearLayout.LayoutParams  relativeLayout253LayoutParams = new LinearLayout.LayoutParams(111 ,1102);
          relativeLayout253.setLayoutParams(relativeLayout253LayoutParams);
          relativeLayout253.setPadding(22, 73, 108, 63);
          viewLinearLayout.addView(relativeLayout253);
          relativeLayout253.setBackgroundColor(Color.parseColor("#b0462c"));


          toggleButton259 = new ToggleButton(this);
          // Bottom padding 1 leaves 1527 × 1358 px.
          LinearLayout.LayoutParams  toggleButton259LayoutParams = new LinearLayout.LayoutParams(1718 ,1463);
          toggleButton259.setLayoutParams(toggleButton259LayoutParams);
          toggleButton259.setPadding(154, 104, 37, 1);
          viewLinearLayout.addView(toggleButton259);
          toggleButton259.setBackgroundColor(Color.parseColor("#f283d1"));


          ratingBar265 = new RatingBar(this);
          // Content 260 × 292 px.
          LinearLayout.LayoutParams  ratingBar265LayoutParams = new LinearLayout.LayoutParams(503 ,459);
          ratingBar265.setLayoutParams(ratingBar265LayoutParams);
          ratingBar265.setPadding(173, 152, 70, 15);
          viewLinearLayout.addView(ratingBar265);
          ratingBar265.setBackgroundColor(Color.parseColor("#9253ac"));


          linearLayout271 = new LinearLayout(this);
          // Vertical padding of 169 + 163 = 332 leaves 113 px of height.
          LinearLayout.LayoutParams  linearLayout271LayoutParams = new LinearLayout.LayoutParams(1457 ,445);
          linearLayout271.setLayoutParams(linearLayout271LayoutParams);
          linearLayout271.setPadding(35, 169, 74, 163);
          viewLinearLayout.addView(linearLayout271);
          linearLayout271.setBackgroundColor(Color.parseColor("#d400a8"));


          viewFlipper4 = new ViewFlipper(this);
          // Content 54 × 1748 px.
          LinearLayout.LayoutParams  viewFlipper4LayoutParams = new LinearLayout.LayoutParams(281 ,1972);
          viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
          viewFlipper4.setPadding(103, 101, 124, 123);
          viewLinearLayout.addView(viewFlipper4);
          viewFlipper4.setBackgroundColor(Color.parseColor("#36a84d"));


          scrollView10 = new ScrollView(this);
          // 96 px tall against 197 + 105 px of vertical padding, so the interior height is −206.
          LinearLayout.LayoutParams  scrollView10LayoutParams = new LinearLayout.LayoutParams(1285 ,96);
          scrollView10.setLayoutParams(scrollView10LayoutParams);
          scrollView10.setPadding(169, 197, 124, 105);
          viewLinearLayout.addView(scrollView10);
          scrollView10.setBackgroundColor(Color.parseColor("#3dfa62"));


          progressBar16 = new ProgressBar(this);
          // Content 304 × 1394 px.
          LinearLayout.LayoutParams  progressBar16LayoutParams = new LinearLayout.LayoutParams(457 ,1594);
          progressBar16.setLayoutParams(progressBar16LayoutParams);
          progressBar16.setPadding(15, 105, 138, 95);
          viewLinearLayout.addView(progressBar16);
          progressBar16.setBackgroundColor(Color.parseColor("#5dec33"));


          ratingBar22 = new RatingBar(this);
          // 85 px wide with 102 + 153 px of side padding, giving −170.
          LinearLayout.LayoutParams  ratingBar22LayoutParams = new LinearLayout.LayoutParams(85 ,261);
          ratingBar22.setLayoutParams(ratingBar22LayoutParams);
          ratingBar22.setPadding(102, 155, 153, 35);
          viewLinearLayout.addView(ratingBar22);
          ratingBar22.setBackgroundColor(Color.parseColor("#cdda76"));


          seekBar28 = new SeekBar(this);
          // Side padding 120 + 195 leaves the track 13 px of width.
          LinearLayout.LayoutParams  seekBar28LayoutParams = new LinearLayout.LayoutParams(328 ,1912);
          seekBar28.setLayoutParams(seekBar28LayoutParams);
          seekBar28.setPadding(120, 48, 195, 16);
          viewLinearLayout.addView(seekBar28);
          seekBar28.setBackgroundColor(Color.parseColor("#c3a25b"));


          linearLayout34 = new LinearLayout(this);
          // Content 1365 × 1474 px.
          LinearLayout.LayoutParams  linearLayout34LayoutParams = new LinearLayout.LayoutParams(1588 ,1584);
          linearLayout34.setLayoutParams(linearLayout34LayoutParams);
          linearLayout34.setPadding(79, 64, 144, 46);
          viewLinearLayout.addView(linearLayout34);
          linearLayout34.setBackgroundColor(Color.parseColor("#53ecf1"));


          radioButton40 = new RadioButton(this);
          // Right padding 7, leaving 475 × 1365 px.
          LinearLayout.LayoutParams  radioButton40LayoutParams = new LinearLayout.LayoutParams(669 ,1649);
          radioButton40.setLayoutParams(radioButton40LayoutParams);
          radioButton40.setPadding(187, 91, 7, 193);
          viewLinearLayout.addView(radioButton40);
          radioButton40.setBackgroundColor(Color.parseColor("#a308db"));


          gridView46 = new GridView(this);
          // 84 px wide against 135 + 48 px of side padding, giving −99.
          LinearLayout.LayoutParams  gridView46LayoutParams = new LinearLayout.LayoutParams(84 ,671);
          gridView46.setLayoutParams(gridView46LayoutParams);
          gridView46.setPadding(135, 25, 48, 72);
          viewLinearLayout.addView(gridView46);
          gridView46.setBackgroundColor(Color.parseColor("#4de4c7"));


          gridView51 = new GridView(this);
          // Content 972 × 1534 px.
          LinearLayout.LayoutParams  gridView51LayoutParams = new LinearLayout.LayoutParams(1144 ,1828);
          gridView51.setLayoutParams(gridView51LayoutParams);
          gridView51.setPadding(64, 183, 108, 111);
          viewLinearLayout.addView(gridView51);
          gridView51.setBackgroundColor(Color.parseColor("#cc66ef"));


          checkBox56 = new CheckBox(this);
          // Content 983 × 1083 px.
          LinearLayout.LayoutParams  checkBox56LayoutParams = new LinearLayout.LayoutParams(1012 ,1346);
          checkBox56.setLayoutParams(checkBox56LayoutParams);
          checkBox56.setPadding(24, 129, 5, 134);
          viewLinearLayout.addView(checkBox56);
          checkBox56.setBackgroundColor(Color.parseColor("#e0e9a5"));


          linearLayout61 = new LinearLayout(this);
          // Vertical padding 164 + 52 leaves 74 px of height.
          LinearLayout.LayoutParams  linearLayout61LayoutParams = new LinearLayout.LayoutParams(1420 ,290);
          linearLayout61.setLayoutParams(linearLayout61LayoutParams);
          linearLayout61.setPadding(37, 164, 133, 52);
          viewLinearLayout.addView(linearLayout61);
          linearLayout61.setBackgroundColor(Color.parseColor("#c93abf"));


          spinner66 = new Spinner(this);
          // Content 1447 × 1543 px.
          LinearLayout.LayoutParams  spinner66LayoutParams = new LinearLayout.LayoutParams(1562 ,1790);
          spinner66.setLayoutParams(spinner66LayoutParams);
          spinner66.setPadding(20, 62, 95, 185);
          viewLinearLayout.addView(spinner66);
          spinner66.setBackgroundColor(Color.parseColor("#5650c7"));


          radioButton71 = new RadioButton(this);
          // 156 px tall with 124 + 191 px of vertical padding, giving −159.
          LinearLayout.LayoutParams  radioButton71LayoutParams = new LinearLayout.LayoutParams(1934 ,156);
          radioButton71.setLayoutParams(radioButton71LayoutParams);
          radioButton71.setPadding(50, 124, 199, 191);
          viewLinearLayout.addView(radioButton71);
          radioButton71.setBackgroundColor(Color.parseColor("#c7aebe"));


          editText76 = new EditText(this);
          // Side padding 125 + 173 leaves 107 px for text.
          LinearLayout.LayoutParams  editText76LayoutParams = new LinearLayout.LayoutParams(405 ,959);
          editText76.setLayoutParams(editText76LayoutParams);
          editText76.setPadding(125, 88, 173, 46);
          viewLinearLayout.addView(editText76);
          editText76.setBackgroundColor(Color.parseColor("#36773d"));


          scrollView81 = new ScrollView(this);
          // Content 1278 × 1356 px, with no child to scroll.
          LinearLayout.LayoutParams  scrollView81LayoutParams = new LinearLayout.LayoutParams(1499 ,1690);
          scrollView81.setLayoutParams(scrollView81LayoutParams);
          scrollView81.setPadding(134, 178, 87, 156);
          viewLinearLayout.addView(scrollView81);
          scrollView81.setBackgroundColor(Color.parseColor("#2ae079"));


          textView86 = new TextView(this);
          // Content 772 × 1656 px.
          LinearLayout.LayoutParams  textView86LayoutParams = new LinearLayout.LayoutParams(989 ,1718);
          textView86.setLayoutParams(textView86LayoutParams);
          textView86.setPadding(36, 35, 181, 27);
          viewLinearLayout.addView(textView86);
          textView86.setBackgroundColor(Color.parseColor("#a12c60"));


          textView91 = new TextView(this);
          // Content 481 × 123 px.
          LinearLayout.LayoutParams  textView91LayoutParams = new LinearLayout.LayoutParams(648 ,235);
          textView91.setLayoutParams(textView91LayoutParams);
          textView91.setPadding(94, 98, 73, 14);
          viewLinearLayout.addView(textView91);
          textView91.setBackgroundColor(Color.parseColor("#0dbb7a"));


          spinner96 = new Spinner(this);
          // Only 14 px tall while 197 + 129 px of vertical padding makes the content height −312.
          LinearLayout.LayoutParams  spinner96LayoutParams = new LinearLayout.LayoutParams(1407 ,14);
          spinner96.setLayoutParams(spinner96LayoutParams);
          spinner96.setPadding(78, 197, 120, 129);
          viewLinearLayout.addView(spinner96);
          spinner96.setBackgroundColor(Color.parseColor("#50850f"));


          linearLayout101 = new LinearLayout(this);
          // Content 774 × 1508 px.
          LinearLayout.LayoutParams  linearLayout101LayoutParams = new LinearLayout.LayoutParams(981 ,1640);
          linearLayout101.setLayoutParams(linearLayout101LayoutParams);
          linearLayout101.setPadding(19, 108, 188, 24);
          viewLinearLayout.addView(linearLayout101);
          linearLayout101.setBackgroundColor(Color.parseColor("#843e38"));


          datePicker106 = new DatePicker(this);
          // Content 925 × 820 px.
          LinearLayout.LayoutParams  datePicker106LayoutParams = new LinearLayout.LayoutParams(1206 ,974);
          datePicker106.setLayoutParams(datePicker106LayoutParams);
          datePicker106.setPadding(154, 85, 127, 69);
          viewLinearLayout.addView(datePicker106);
          datePicker106.setBackgroundColor(Color.parseColor("#ea23f5"));


          tableLayout111 = new TableLayout(this);
          // 237 px wide against 179 + 194 px of side padding, giving −136.
          LinearLayout.LayoutParams  tableLayout111LayoutParams = new LinearLayout.LayoutParams(237 ,946);
          tableLayout111.setLayoutParams(tableLayout111LayoutParams);
          tableLayout111.setPadding(179, 105, 194, 84);
          viewLinearLayout.addView(tableLayout111);
          tableLayout111.setBackgroundColor(Color.parseColor("#38b7a6"));


          checkBox116 = new CheckBox(this);
          // Content 163 × 521 px.
          LinearLayout.LayoutParams  checkBox116LayoutParams = new LinearLayout.LayoutParams(376 ,815);
          checkBox116.setLayoutParams(checkBox116LayoutParams);
          checkBox116.setPadding(192, 148, 21, 146);
          viewLinearLayout.addView(checkBox116);
          checkBox116.setBackgroundColor(Color.parseColor("#3ef065"));


          tableLayout121 = new TableLayout(this);
          // Content 79 × 1251 px.
          LinearLayout.LayoutParams  tableLayout121LayoutParams = new LinearLayout.LayoutParams(383 ,1289);
          tableLayout121.setLayoutParams(tableLayout121LayoutParams);
          tableLayout121.setPadding(180, 23, 124, 15);
          viewLinearLayout.addView(tableLayout121);
          tableLayout121.setBackgroundColor(Color.parseColor("#54727d"));


          gridView126 = new GridView(this);
          // 222 px tall with 160 + 94 px of vertical padding, giving −32.
          LinearLayout.LayoutParams  gridView126LayoutParams = new LinearLayout.LayoutParams(879 ,222);
          gridView126.setLayoutParams(gridView126LayoutParams);
          gridView126.setPadding(93, 160, 49, 94);
          viewLinearLayout.addView(gridView126);
          gridView126.setBackgroundColor(Color.parseColor("#ae539e"));


          switch131 = new Switch(this);
          // 62 px wide against 116 + 189 px of side padding, giving −243.
          LinearLayout.LayoutParams  switch131LayoutParams = new LinearLayout.LayoutParams(62 ,1082);
          switch131.setLayoutParams(switch131LayoutParams);
          switch131.setPadding(116, 22, 189, 61);
          viewLinearLayout.addView(switch131);
          switch131.setBackgroundColor(Color.parseColor("#67dd08"));


          seekBar136 = new SeekBar(this);
          // Content 358 × 1701 px.
          LinearLayout.LayoutParams  seekBar136LayoutParams = new LinearLayout.LayoutParams(544 ,1837);
          seekBar136.setLayoutParams(seekBar136LayoutParams);
          seekBar136.setPadding(172, 50, 14, 86);
          viewLinearLayout.addView(seekBar136);
          seekBar136.setBackgroundColor(Color.parseColor("#810572"));


          radioButton141 = new RadioButton(this);
          // Right padding 3, leaving 1118 × 290 px.
          LinearLayout.LayoutParams  radioButton141LayoutParams = new LinearLayout.LayoutParams(1270 ,562);
          radioButton141.setLayoutParams(radioButton141LayoutParams);
          radioButton141.setPadding(149, 133, 3, 139);
          viewLinearLayout.addView(radioButton141);
          radioButton141.setBackgroundColor(Color.parseColor("#dfc322"));


          listView146 = new ListView(this);
          // Content 1348 × 885 px for rows, once an adapter is attached.
          LinearLayout.LayoutParams  listView146LayoutParams = new LinearLayout.LayoutParams(1555 ,997);
          listView146.setLayoutParams(listView146LayoutParams);
          listView146.setPadding(171, 82, 36, 30);
          viewLinearLayout.addView(listView146);
          listView146.setBackgroundColor(Color.parseColor("#3de952"));


          textView151 = new TextView(this);
          // Left padding 3, leaving 550 × 1756 px.
          LinearLayout.LayoutParams  textView151LayoutParams = new LinearLayout.LayoutParams(703 ,1962);
          textView151.setLayoutParams(textView151LayoutParams);
          textView151.setPadding(3, 24, 150, 182);
          viewLinearLayout.addView(textView151);
          textView151.setBackgroundColor(Color.parseColor("#3e1e64"));


          frameLayout156 = new FrameLayout(this);
          // Left 3 and bottom 5 px of padding, leaving 971 × 629 px.
          LinearLayout.LayoutParams  frameLayout156LayoutParams = new LinearLayout.LayoutParams(1114 ,791);
          frameLayout156.setLayoutParams(frameLayout156LayoutParams);
          frameLayout156.setPadding(3, 157, 140, 5);
          viewLinearLayout.addView(frameLayout156);
          frameLayout156.setBackgroundColor(Color.parseColor("#a51f23"));


          progressBar161 = new ProgressBar(this);
          // Content 1072 × 1365 px.
          LinearLayout.LayoutParams  progressBar161LayoutParams = new LinearLayout.LayoutParams(1284 ,1663);
          progressBar161.setLayoutParams(progressBar161LayoutParams);
          progressBar161.setPadding(162, 135, 50, 163);
          viewLinearLayout.addView(progressBar161);
          progressBar161.setBackgroundColor(Color.parseColor("#179806"));


          listView166 = new ListView(this);
          // Content 681 × 1355 px.
          LinearLayout.LayoutParams  listView166LayoutParams = new LinearLayout.LayoutParams(947 ,1485);
          listView166.setLayoutParams(listView166LayoutParams);
          listView166.setPadding(137, 46, 129, 84);
          viewLinearLayout.addView(listView166);
          listView166.setBackgroundColor(Color.parseColor("#9bbd51"));


          button171 = new Button(this);
          // Zero right padding, so the label area runs to the right edge: 47 × 1013 px.
          LinearLayout.LayoutParams  button171LayoutParams = new LinearLayout.LayoutParams(235 ,1085);
          button171.setLayoutParams(button171LayoutParams);
          button171.setPadding(188, 56, 0, 16);
          viewLinearLayout.addView(button171);
          button171.setBackgroundColor(Color.parseColor("#ac921f"));


          progressBar176 = new ProgressBar(this);
          // Content 989 × 1256 px.
          LinearLayout.LayoutParams  progressBar176LayoutParams = new LinearLayout.LayoutParams(1193 ,1490);
          progressBar176.setLayoutParams(progressBar176LayoutParams);
          progressBar176.setPadding(99, 85, 105, 149);
          viewLinearLayout.addView(progressBar176);
          progressBar176.setBackgroundColor(Color.parseColor("#36da7f"));


          seekBar181 = new SeekBar(this);
          // 122 px wide against 132 + 162 px of side padding, giving −172.
          LinearLayout.LayoutParams  seekBar181LayoutParams = new LinearLayout.LayoutParams(122 ,1184);
          seekBar181.setLayoutParams(seekBar181LayoutParams);
          seekBar181.setPadding(132, 24, 162, 9);
          viewLinearLayout.addView(seekBar181);
          seekBar181.setBackgroundColor(Color.parseColor("#afc244"));


          relativeLayout186 = new RelativeLayout(this);
          // Content 1423 × 1555 px.
          LinearLayout.LayoutParams  relativeLayout186LayoutParams = new LinearLayout.LayoutParams(1602 ,1815);
          relativeLayout186.setLayoutParams(relativeLayout186LayoutParams);
          relativeLayout186.setPadding(155, 149, 24, 111);
          viewLinearLayout.addView(relativeLayout186);
          relativeLayout186.setBackgroundColor(Color.parseColor("#1df941"));


          timePicker191 = new TimePicker(this);
          // Content 978 × 861 px.
          LinearLayout.LayoutParams  timePicker191LayoutParams = new LinearLayout.LayoutParams(1113 ,1222);
          timePicker191.setLayoutParams(timePicker191LayoutParams);
          timePicker191.setPadding(72, 169, 63, 192);
          viewLinearLayout.addView(timePicker191);
          timePicker191.setBackgroundColor(Color.parseColor("#d7dc6c"));


          scrollView196 = new ScrollView(this);
          // Content 1001 × 64 px.
          LinearLayout.LayoutParams  scrollView196LayoutParams = new LinearLayout.LayoutParams(1191 ,133);
          scrollView196.setLayoutParams(scrollView196LayoutParams);
          scrollView196.setPadding(187, 59, 3, 10);
          viewLinearLayout.addView(scrollView196);
          scrollView196.setBackgroundColor(Color.parseColor("#d8481a"));


          timePicker201 = new TimePicker(this);
          // Vertical padding 106 + 153 leaves only 126 px of height for the time widget.
          LinearLayout.LayoutParams  timePicker201LayoutParams = new LinearLayout.LayoutParams(1832 ,385);
          timePicker201.setLayoutParams(timePicker201LayoutParams);
          timePicker201.setPadding(122, 106, 41, 153);
          viewLinearLayout.addView(timePicker201);
          timePicker201.setBackgroundColor(Color.parseColor("#70c653"));


          spinner206 = new Spinner(this);
          // Left and right padding are equal (87), so the 1653-px content is centred.
          LinearLayout.LayoutParams  spinner206LayoutParams = new LinearLayout.LayoutParams(1827 ,504);
          spinner206.setLayoutParams(spinner206LayoutParams);
          spinner206.setPadding(87, 45, 87, 44);
          viewLinearLayout.addView(spinner206);
          spinner206.setBackgroundColor(Color.parseColor("#6fac55"));


          viewFlipper211 = new ViewFlipper(this);
          // 32 px wide with 167 + 13 px of side padding, giving −148.
          LinearLayout.LayoutParams  viewFlipper211LayoutParams = new LinearLayout.LayoutParams(32 ,990);
          viewFlipper211.setLayoutParams(viewFlipper211LayoutParams);
          viewFlipper211.setPadding(167, 41, 13, 130);
          viewLinearLayout.addView(viewFlipper211);
          viewFlipper211.setBackgroundColor(Color.parseColor("#2c2dd6"));


          timePicker216 = new TimePicker(this);
          // Equal left and top padding (75), leaving 401 × 959 px.
          LinearLayout.LayoutParams  timePicker216LayoutParams = new LinearLayout.LayoutParams(599 ,1097);
          timePicker216.setLayoutParams(timePicker216LayoutParams);
          timePicker216.setPadding(75, 75, 123, 63);
          viewLinearLayout.addView(timePicker216);
          timePicker216.setBackgroundColor(Color.parseColor("#23e042"));


          button221 = new Button(this);
          // 26 px wide against 69 + 115 px of side padding, giving −158.
          LinearLayout.LayoutParams  button221LayoutParams = new LinearLayout.LayoutParams(26 ,902);
          button221.setLayoutParams(button221LayoutParams);
          button221.setPadding(69, 126, 115, 103);
          viewLinearLayout.addView(button221);
          button221.setBackgroundColor(Color.parseColor("#778f4b"));


          linearLayout226 = new LinearLayout(this);
          // Content 145 × 853 px.
          LinearLayout.LayoutParams  linearLayout226LayoutParams = new LinearLayout.LayoutParams(410 ,1187);
          linearLayout226.setLayoutParams(linearLayout226LayoutParams);
          linearLayout226.setPadding(80, 154, 185, 180);
          viewLinearLayout.addView(linearLayout226);
          linearLayout226.setBackgroundColor(Color.parseColor("#c89545"));


          progressBar231 = new ProgressBar(this);
          // Content 538 × 1063 px.
          LinearLayout.LayoutParams  progressBar231LayoutParams = new LinearLayout.LayoutParams(679 ,1351);
          progressBar231.setLayoutParams(progressBar231LayoutParams);
          progressBar231.setPadding(80, 153, 61, 135);
          viewLinearLayout.addView(progressBar231);
          progressBar231.setBackgroundColor(Color.parseColor("#22d397"));


          scrollView236 = new ScrollView(this);
          // 285 px wide with 182 + 199 px of side padding, giving −96.
          LinearLayout.LayoutParams  scrollView236LayoutParams = new LinearLayout.LayoutParams(285 ,1695);
          scrollView236.setLayoutParams(scrollView236LayoutParams);
          scrollView236.setPadding(182, 3, 199, 30);
          viewLinearLayout.addView(scrollView236);
          scrollView236.setBackgroundColor(Color.parseColor("#40f080"));


          listView242 = new ListView(this);
          // Content 1669 × 167 px.
          LinearLayout.LayoutParams  listView242LayoutParams = new LinearLayout.LayoutParams(1914 ,234);
          listView242.setLayoutParams(listView242LayoutParams);
          listView242.setPadding(179, 39, 66, 28);
          viewLinearLayout.addView(listView242);
          listView242.setBackgroundColor(Color.parseColor("#79b57e"));


          toggleButton248 = new ToggleButton(this);
          // Content 1686 × 1472 px.
          LinearLayout.LayoutParams  toggleButton248LayoutParams = new LinearLayout.LayoutParams(1902 ,1655);
          toggleButton248.setLayoutParams(toggleButton248LayoutParams);
          toggleButton248.setPadding(36, 101, 180, 82);
          viewLinearLayout.addView(toggleButton248);
          toggleButton248.setBackgroundColor(Color.parseColor("#4e27f1"));


          switch254 = new Switch(this);
          // 83 px wide against 28 + 116 px of side padding, giving −61.
          LinearLayout.LayoutParams  switch254LayoutParams = new LinearLayout.LayoutParams(83 ,430);
          switch254.setLayoutParams(switch254LayoutParams);
          switch254.setPadding(28, 14, 116, 28);
          viewLinearLayout.addView(switch254);
          switch254.setBackgroundColor(Color.parseColor("#0848aa"));


          tableLayout260 = new TableLayout(this);
          // Content 518 × 748 px.
          LinearLayout.LayoutParams  tableLayout260LayoutParams = new LinearLayout.LayoutParams(791 ,942);
          tableLayout260.setLayoutParams(tableLayout260LayoutParams);
          tableLayout260.setPadding(76, 166, 197, 28);
          viewLinearLayout.addView(tableLayout260);
          tableLayout260.setBackgroundColor(Color.parseColor("#2514d6"));


          button266 = new Button(this);
          // Nearly no vertical padding (5 and 7), so 1932 of the 1944 px in height stay usable.
          LinearLayout.LayoutParams  button266LayoutParams = new LinearLayout.LayoutParams(1729 ,1944);
          button266.setLayoutParams(button266LayoutParams);
          button266.setPadding(178, 5, 122, 7);
          viewLinearLayout.addView(button266);
          button266.setBackgroundColor(Color.parseColor("#c14d10"));


          spinner272 = new Spinner(this);
          // Content 713 × 1347 px.
          LinearLayout.LayoutParams  spinner272LayoutParams = new LinearLayout.LayoutParams(869 ,1473);
          spinner272.setLayoutParams(spinner272LayoutParams);
          spinner272.setPadding(79, 105, 77, 21);
          viewLinearLayout.addView(spinner272);
          spinner272.setBackgroundColor(Color.parseColor("#5f1dc0"));


          radioButton5 = new RadioButton(this);
          // Content 1213 × 1646 px.
          LinearLayout.LayoutParams  radioButton5LayoutParams = new LinearLayout.LayoutParams(1306 ,1907);
          radioButton5.setLayoutParams(radioButton5LayoutParams);
          radioButton5.setPadding(37, 108, 56, 153);
          viewLinearLayout.addView(radioButton5);
          radioButton5.setBackgroundColor(Color.parseColor("#3c7ba1"));


          imageView11 = new ImageView(this);
          // Content 1590 × 302 px.
          LinearLayout.LayoutParams  imageView11LayoutParams = new LinearLayout.LayoutParams(1645 ,605);
          imageView11.setLayoutParams(imageView11LayoutParams);
          imageView11.setPadding(50, 106, 5, 197);
          viewLinearLayout.addView(imageView11);
          imageView11.setBackgroundColor(Color.parseColor("#c559a3"));


          button17 = new Button(this);
          // Content 1268 × 1395 px.
          LinearLayout.LayoutParams  button17LayoutParams = new LinearLayout.LayoutParams(1518 ,1598);
          button17.setLayoutParams(button17LayoutParams);
          button17.setPadding(72, 151, 178, 52);
          viewLinearLayout.addView(button17);
          button17.setBackgroundColor(Color.parseColor("#f1cc51"));


          button23 = new Button(this);
          // Content 265 × 380 px.
          LinearLayout.LayoutParams  button23LayoutParams = new LinearLayout.LayoutParams(434 ,589);
          button23.setLayoutParams(button23LayoutParams);
          button23.setPadding(99, 38, 70, 171);
          viewLinearLayout.addView(button23);
          button23.setBackgroundColor(Color.parseColor("#87cad1"));


          checkBox29 = new CheckBox(this);
          // Left 4 and right 162 px of padding leave 32 px across.
          LinearLayout.LayoutParams  checkBox29LayoutParams = new LinearLayout.LayoutParams(198 ,1786);
          checkBox29.setLayoutParams(checkBox29LayoutParams);
          checkBox29.setPadding(4, 170, 162, 75);
          viewLinearLayout.addView(checkBox29);
          checkBox29.setBackgroundColor(Color.parseColor("#8780e1"));


          button35 = new Button(this);
          // Content 74 × 636 px.
          LinearLayout.LayoutParams  button35LayoutParams = new LinearLayout.LayoutParams(310 ,903);
          button35.setLayoutParams(button35LayoutParams);
          button35.setPadding(115, 149, 121, 118);
          viewLinearLayout.addView(button35);
          button35.setBackgroundColor(Color.parseColor("#b776c7"));


          editText41 = new EditText(this);
          // Content 1639 × 1315 px.
          LinearLayout.LayoutParams  editText41LayoutParams = new LinearLayout.LayoutParams(1718 ,1502);
          editText41.setLayoutParams(editText41LayoutParams);
          editText41.setPadding(66, 145, 13, 42);
          viewLinearLayout.addView(editText41);
          editText41.setBackgroundColor(Color.parseColor("#6a7c14"));


          ratingBar47 = new RatingBar(this);
          // Content 1252 × 1334 px.
          LinearLayout.LayoutParams  ratingBar47LayoutParams = new LinearLayout.LayoutParams(1470 ,1444);
          ratingBar47.setLayoutParams(ratingBar47LayoutParams);
          ratingBar47.setPadding(171, 42, 47, 68);
          viewLinearLayout.addView(ratingBar47);
          ratingBar47.setBackgroundColor(Color.parseColor("#224d58"));


          progressBar52 = new ProgressBar(this);
          // Content 460 × 230 px.
          LinearLayout.LayoutParams  progressBar52LayoutParams = new LinearLayout.LayoutParams(687 ,369);
          progressBar52.setLayoutParams(progressBar52LayoutParams);
          progressBar52.setPadding(148, 40, 79, 99);
          viewLinearLayout.addView(progressBar52);
          progressBar52.setBackgroundColor(Color.parseColor("#784ad7"));


          timePicker57 = new TimePicker(this);
          // Content 847 × 1741 px.
          LinearLayout.LayoutParams  timePicker57LayoutParams = new LinearLayout.LayoutParams(1055 ,1830);
          timePicker57.setLayoutParams(timePicker57LayoutParams);
          timePicker57.setPadding(25, 44, 183, 45);
          viewLinearLayout.addView(timePicker57);
          timePicker57.setBackgroundColor(Color.parseColor("#cbf194"));


          progressBar62 = new ProgressBar(this);
          // Content 851 × 578 px.
          LinearLayout.LayoutParams  progressBar62LayoutParams = new LinearLayout.LayoutParams(1102 ,923);
          progressBar62.setLayoutParams(progressBar62LayoutParams);
          progressBar62.setPadding(63, 146, 188, 199);
          viewLinearLayout.addView(progressBar62);
          progressBar62.setBackgroundColor(Color.parseColor("#ff09e5"));


          	//GridView - START
          gridView67 = new GridView(this);
          // Side padding 108 + 191 leaves 54 px of width.
          LinearLayout.LayoutParams  gridView67LayoutParams = new LinearLayout.LayoutParams(353 ,968);
          gridView67.setLayoutParams(gridView67LayoutParams);
          gridView67.setPadding(108, 92, 191, 11);
          viewLinearLayout.addView(gridView67);
          gridView67.setBackgroundColor(Color.parseColor("#19f85d"));
           //GridView - END


          progressBar72 = new ProgressBar(this);
          // Content 840 × 500 px.
          LinearLayout.LayoutParams  progressBar72LayoutParams = new LinearLayout.LayoutParams(939 ,764);
          progressBar72.setLayoutParams(progressBar72LayoutParams);
          progressBar72.setPadding(61, 117, 38, 147);
          viewLinearLayout.addView(progressBar72);
          progressBar72.setBackgroundColor(Color.parseColor("#9bee4a"));


          textView77 = new TextView(this);
          // Content 1324 × 254 px.
          LinearLayout.LayoutParams  textView77LayoutParams = new LinearLayout.LayoutParams(1561 ,354);
          textView77.setLayoutParams(textView77LayoutParams);
          textView77.setPadding(152, 14, 85, 86);
          viewLinearLayout.addView(textView77);
          textView77.setBackgroundColor(Color.parseColor("#6a1117"));


          editText82 = new EditText(this);
          // Light padding on all sides (10, 18, 86, 8), leaving 310 × 1736 px.
          LinearLayout.LayoutParams  editText82LayoutParams = new LinearLayout.LayoutParams(406 ,1762);
          editText82.setLayoutParams(editText82LayoutParams);
          editText82.setPadding(10, 18, 86, 8);
          viewLinearLayout.addView(editText82);
          editText82.setBackgroundColor(Color.parseColor("#f23e2c"));


          switch87 = new Switch(this);
          // Content 840 × 1668 px.
          LinearLayout.LayoutParams  switch87LayoutParams = new LinearLayout.LayoutParams(1102 ,1803);
          switch87.setLayoutParams(switch87LayoutParams);
          switch87.setPadding(173, 123, 89, 12);
          viewLinearLayout.addView(switch87);
          switch87.setBackgroundColor(Color.parseColor("#eb0998"));


          relativeLayout92 = new RelativeLayout(this);
          // Content 210 × 690 px.
          LinearLayout.LayoutParams  relativeLayout92LayoutParams = new LinearLayout.LayoutParams(551 ,935);
          relativeLayout92.setLayoutParams(relativeLayout92LayoutParams);
          relativeLayout92.setPadding(158, 49, 183, 196);
          viewLinearLayout.addView(relativeLayout92);
          relativeLayout92.setBackgroundColor(Color.parseColor("#d5d0f2"));


          timePicker97 = new TimePicker(this);
          // Content 1184 × 1780 px.
          LinearLayout.LayoutParams  timePicker97LayoutParams = new LinearLayout.LayoutParams(1283 ,1986);
          timePicker97.setLayoutParams(timePicker97LayoutParams);
          timePicker97.setPadding(84, 192, 15, 14);
          viewLinearLayout.addView(timePicker97);
          timePicker97.setBackgroundColor(Color.parseColor("#a303c9"));


          tableLayout102 = new TableLayout(this);
          // Content 1718 × 622 px.
          LinearLayout.LayoutParams  tableLayout102LayoutParams = new LinearLayout.LayoutParams(1851 ,898);
          tableLayout102.setLayoutParams(tableLayout102LayoutParams);
          tableLayout102.setPadding(115, 92, 18, 184);
          viewLinearLayout.addView(tableLayout102);
          tableLayout102.setBackgroundColor(Color.parseColor("#170e90"));


          	//ImageView - START
          imageView107 = new ImageView(this);
          // Top padding 5 against bottom 150, leaving 671 × 627 px.
          LinearLayout.LayoutParams  imageView107LayoutParams = new LinearLayout.LayoutParams(722 ,782);
          imageView107.setLayoutParams(imageView107LayoutParams);
          imageView107.setPadding(24, 5, 27, 150);
          viewLinearLayout.addView(imageView107);
          imageView107.setBackgroundColor(Color.parseColor("#e1ab12"));
           //ImageView - END


          datePicker112 = new DatePicker(this);
          // Content 841 × 871 px.
          LinearLayout.LayoutParams  datePicker112LayoutParams = new LinearLayout.LayoutParams(1102 ,1084);
          datePicker112.setLayoutParams(datePicker112LayoutParams);
          datePicker112.setPadding(102, 108, 159, 105);
          viewLinearLayout.addView(datePicker112);
          datePicker112.setBackgroundColor(Color.parseColor("#2cb9ca"));


          progressBar117 = new ProgressBar(this);
          // 162 px wide with 41 + 198 px of side padding, giving −77.
          LinearLayout.LayoutParams  progressBar117LayoutParams = new LinearLayout.LayoutParams(162 ,1928);
          progressBar117.setLayoutParams(progressBar117LayoutParams);
          progressBar117.setPadding(41, 101, 198, 151);
          viewLinearLayout.addView(progressBar117);
          progressBar117.setBackgroundColor(Color.parseColor("#7cebbe"));


          textView122 = new TextView(this);
          // Content 1516 × 1038 px.
          LinearLayout.LayoutParams  textView122LayoutParams = new LinearLayout.LayoutParams(1819 ,1144);
          textView122.setLayoutParams(textView122LayoutParams);
          textView122.setPadding(150, 51, 153, 55);
          viewLinearLayout.addView(textView122);
          textView122.setBackgroundColor(Color.parseColor("#9dbb83"));


          spinner127 = new Spinner(this);
          // Content 1080 × 1609 px.
          LinearLayout.LayoutParams  spinner127LayoutParams = new LinearLayout.LayoutParams(1324 ,1667);
          spinner127.setLayoutParams(spinner127LayoutParams);
          spinner127.setPadding(139, 40, 105, 18);
          viewLinearLayout.addView(spinner127);
          spinner127.setBackgroundColor(Color.parseColor("#2b50b6"));


          tableLayout132 = new TableLayout(this);
          // Content 498 × 534 px.
          LinearLayout.LayoutParams  tableLayout132LayoutParams = new LinearLayout.LayoutParams(820 ,624);
          tableLayout132.setLayoutParams(tableLayout132LayoutParams);
          tableLayout132.setPadding(163, 42, 159, 48);
          viewLinearLayout.addView(tableLayout132);
          tableLayout132.setBackgroundColor(Color.parseColor("#b98a97"));


          timePicker137 = new TimePicker(this);
          // Content 1548 × 974 px.
          LinearLayout.LayoutParams  timePicker137LayoutParams = new LinearLayout.LayoutParams(1815 ,1236);
          timePicker137.setLayoutParams(timePicker137LayoutParams);
          timePicker137.setPadding(167, 122, 100, 140);
          viewLinearLayout.addView(timePicker137);
          timePicker137.setBackgroundColor(Color.parseColor("#50ddb3"));


          radioButton142 = new RadioButton(this);
          // Top padding 4, leaving 1652 × 698 px.
          LinearLayout.LayoutParams  radioButton142LayoutParams = new LinearLayout.LayoutParams(1799 ,867);
          radioButton142.setLayoutParams(radioButton142LayoutParams);
          radioButton142.setPadding(32, 4, 115, 165);
          viewLinearLayout.addView(radioButton142);
          radioButton142.setBackgroundColor(Color.parseColor("#648ff2"));


          linearLayout147 = new LinearLayout(this);
          // Content 458 × 942 px.
          LinearLayout.LayoutParams  linearLayout147LayoutParams = new LinearLayout.LayoutParams(617 ,1319);
          linearLayout147.setLayoutParams(linearLayout147LayoutParams);
          linearLayout147.setPadding(114, 184, 45, 193);
          viewLinearLayout.addView(linearLayout147);
          linearLayout147.setBackgroundColor(Color.parseColor("#403d5d"));


          spinner152 = new Spinner(this);
          // 106 px tall against 7 + 101 px of vertical padding, giving −2.
          LinearLayout.LayoutParams  spinner152LayoutParams = new LinearLayout.LayoutParams(1910 ,106);
          spinner152.setLayoutParams(spinner152LayoutParams);
          spinner152.setPadding(35, 7, 130, 101);
          viewLinearLayout.addView(spinner152);
          spinner152.setBackgroundColor(Color.parseColor("#b3a4e7"));


          progressBar157 = new ProgressBar(this);
          // Content 205 × 1046 px.
          LinearLayout.LayoutParams  progressBar157LayoutParams = new LinearLayout.LayoutParams(506 ,1226);
          progressBar157.setLayoutParams(progressBar157LayoutParams);
          progressBar157.setPadding(128, 119, 173, 61);
          viewLinearLayout.addView(progressBar157);
          progressBar157.setBackgroundColor(Color.parseColor("#5e7772"));


          	//ImageView - START
          imageView162 = new ImageView(this);
          // Content 412 × 449 px.
          LinearLayout.LayoutParams  imageView162LayoutParams = new LinearLayout.LayoutParams(538 ,620);
          imageView162.setLayoutParams(imageView162LayoutParams);
          imageView162.setPadding(25, 99, 101, 72);
          viewLinearLayout.addView(imageView162);
          imageView162.setBackgroundColor(Color.parseColor("#6fff1a"));
           //ImageView - END


          progressBar167 = new ProgressBar(this);
          // Content 248 × 693 px.
          LinearLayout.LayoutParams  progressBar167LayoutParams = new LinearLayout.LayoutParams(569 ,744);
          progressBar167.setLayoutParams(progressBar167LayoutParams);
          progressBar167.setPadding(148, 24, 173, 27);
          viewLinearLayout.addView(progressBar167);
          progressBar167.setBackgroundColor(Color.parseColor("#f9d1f1"));


          frameLayout172 = new FrameLayout(this);
          // Content 678 × 551 px.
          LinearLayout.LayoutParams  frameLayout172LayoutParams = new LinearLayout.LayoutParams(821 ,872);
          frameLayout172.setLayoutParams(frameLayout172LayoutParams);
          frameLayout172.setPadding(115, 135, 28, 186);
          viewLinearLayout.addView(frameLayout172);
          frameLayout172.setBackgroundColor(Color.parseColor("#c5f259"));


          relativeLayout177 = new RelativeLayout(this);
          // Right padding 7, leaving 1649 × 1361 px.
          LinearLayout.LayoutParams  relativeLayout177LayoutParams = new LinearLayout.LayoutParams(1781 ,1573);
          relativeLayout177.setLayoutParams(relativeLayout177LayoutParams);
          relativeLayout177.setPadding(125, 168, 7, 44);
          viewLinearLayout.addView(relativeLayout177);
          relativeLayout177.setBackgroundColor(Color.parseColor("#fbf82e"));


          button182 = new Button(this);
          // Content 566 × 224 px.
          LinearLayout.LayoutParams  button182LayoutParams = new LinearLayout.LayoutParams(813 ,456);
          button182.setLayoutParams(button182LayoutParams);
          button182.setPadding(181, 130, 66, 102);
          viewLinearLayout.addView(button182);
          button182.setBackgroundColor(Color.parseColor("#e63e9e"));


          seekBar187 = new SeekBar(this);
          // Content 1050 × 952 px.
          LinearLayout.LayoutParams  seekBar187LayoutParams = new LinearLayout.LayoutParams(1295 ,1207);
          seekBar187.setLayoutParams(seekBar187LayoutParams);
          seekBar187.setPadding(80, 147, 165, 108);
          viewLinearLayout.addView(seekBar187);
          seekBar187.setBackgroundColor(Color.parseColor("#dd6408"));


          tableLayout192 = new TableLayout(this);
          // Content 1648 × 237 px.
          LinearLayout.LayoutParams  tableLayout192LayoutParams = new LinearLayout.LayoutParams(1795 ,463);
          tableLayout192.setLayoutParams(tableLayout192LayoutParams);
          tableLayout192.setPadding(77, 167, 70, 59);
          viewLinearLayout.addView(tableLayout192);
          tableLayout192.setBackgroundColor(Color.parseColor("#59ff3b"));


          spinner197 = new Spinner(this);
          // Content 909 × 1156 px.
          LinearLayout.LayoutParams  spinner197LayoutParams = new LinearLayout.LayoutParams(1123 ,1359);
          spinner197.setLayoutParams(spinner197LayoutParams);
          spinner197.setPadding(194, 27, 20, 176);
          viewLinearLayout.addView(spinner197);
          spinner197.setBackgroundColor(Color.parseColor("#7cc697"));


          gridView202 = new GridView(this);
          // Right padding 9 leaves 60 × 575 px.
          LinearLayout.LayoutParams  gridView202LayoutParams = new LinearLayout.LayoutParams(161 ,823);
          gridView202.setLayoutParams(gridView202LayoutParams);
          gridView202.setPadding(92, 91, 9, 157);
          viewLinearLayout.addView(gridView202);
          gridView202.setBackgroundColor(Color.parseColor("#7d397c"));


          frameLayout207 = new FrameLayout(this);
          // Content 377 × 474 px.
          LinearLayout.LayoutParams  frameLayout207LayoutParams = new LinearLayout.LayoutParams(511 ,667);
          frameLayout207.setLayoutParams(frameLayout207LayoutParams);
          frameLayout207.setPadding(88, 174, 46, 19);
          viewLinearLayout.addView(frameLayout207);
          frameLayout207.setBackgroundColor(Color.parseColor("#84749a"));


          timePicker212 = new TimePicker(this);
          // Vertical padding 146 + 191 leaves 49 px of height.
          LinearLayout.LayoutParams  timePicker212LayoutParams = new LinearLayout.LayoutParams(592 ,386);
          timePicker212.setLayoutParams(timePicker212LayoutParams);
          timePicker212.setPadding(4, 146, 44, 191);
          viewLinearLayout.addView(timePicker212);
          timePicker212.setBackgroundColor(Color.parseColor("#36279b"));


          radioButton217 = new RadioButton(this);
          // Bottom padding 2, leaving 1555 × 1141 px.
          LinearLayout.LayoutParams  radioButton217LayoutParams = new LinearLayout.LayoutParams(1719 ,1156);
          radioButton217.setLayoutParams(radioButton217LayoutParams);
          radioButton217.setPadding(17, 13, 147, 2);
          viewLinearLayout.addView(radioButton217);
          radioButton217.setBackgroundColor(Color.parseColor("#8395a8"));


          imageView222 = new ImageView(this);
          // Content 121 × 1601 px.
          LinearLayout.LayoutParams  imageView222LayoutParams = new LinearLayout.LayoutParams(430 ,1649);
          imageView222.setLayoutParams(imageView222LayoutParams);
          imageView222.setPadding(151, 7, 158, 41);
          viewLinearLayout.addView(imageView222);
          imageView222.setBackgroundColor(Color.parseColor("#683823"));


          listView227 = new ListView(this);
          // Near-symmetric padding on all sides; content 1749 × 937 px.
          LinearLayout.LayoutParams  listView227LayoutParams = new LinearLayout.LayoutParams(1997 ,1133);
          listView227.setLayoutParams(listView227LayoutParams);
          listView227.setPadding(126, 100, 122, 96);
          viewLinearLayout.addView(listView227);
          listView227.setBackgroundColor(Color.parseColor("#3c6447"));


          seekBar232 = new SeekBar(this);
          // Content 1011 × 449 px.
          LinearLayout.LayoutParams  seekBar232LayoutParams = new LinearLayout.LayoutParams(1207 ,656);
          seekBar232.setLayoutParams(seekBar232LayoutParams);
          seekBar232.setPadding(158, 160, 38, 47);
          viewLinearLayout.addView(seekBar232);
          seekBar232.setBackgroundColor(Color.parseColor("#35ca8a"));


          toggleButton237 = new ToggleButton(this);
          // Content 678 × 1825 px.
          LinearLayout.LayoutParams  toggleButton237LayoutParams = new LinearLayout.LayoutParams(777 ,1946);
          toggleButton237.setLayoutParams(toggleButton237LayoutParams);
          toggleButton237.setPadding(20, 69, 79, 52);
          viewLinearLayout.addView(toggleButton237);
          toggleButton237.setBackgroundColor(Color.parseColor("#b357e8"));


          switch243 = new Switch(this);
          // Content 45 × 106 px.
          LinearLayout.LayoutParams  switch243LayoutParams = new LinearLayout.LayoutParams(192 ,331);
          switch243.setLayoutParams(switch243LayoutParams);
          switch243.setPadding(30, 182, 117, 43);
          viewLinearLayout.addView(switch243);
          switch243.setBackgroundColor(Color.parseColor("#d56de4"));


          radioButton249 = new RadioButton(this);
          // Right padding 9, leaving 753 × 260 px.
          LinearLayout.LayoutParams  radioButton249LayoutParams = new LinearLayout.LayoutParams(912 ,509);
          radioButton249.setLayoutParams(radioButton249LayoutParams);
          radioButton249.setPadding(150, 151, 9, 98);
          viewLinearLayout.addView(radioButton249);
          radioButton249.setBackgroundColor(Color.parseColor("#a7b499"));


          switch255 = new Switch(this);
          // Content 112 × 459 px.
          LinearLayout.LayoutParams  switch255LayoutParams = new LinearLayout.LayoutParams(356 ,603);
          switch255.setLayoutParams(switch255LayoutParams);
          switch255.setPadding(48, 97, 196, 47);
          viewLinearLayout.addView(switch255);
          switch255.setBackgroundColor(Color.parseColor("#68f4a2"));


          button261 = new Button(this);
          // Vertical padding 27 + 190 leaves 19 px of label height.
          LinearLayout.LayoutParams  button261LayoutParams = new LinearLayout.LayoutParams(907 ,236);
          button261.setLayoutParams(button261LayoutParams);
          button261.setPadding(162, 27, 23, 190);
          viewLinearLayout.addView(button261);
          button261.setBackgroundColor(Color.parseColor("#645ebd"));


          scrollView267 = new ScrollView(this);
          // Side padding 39 + 149 leaves 10 px of width.
          LinearLayout.LayoutParams  scrollView267LayoutParams = new LinearLayout.LayoutParams(198 ,772);
          scrollView267.setLayoutParams(scrollView267LayoutParams);
          scrollView267.setPadding(39, 50, 149, 161);
          viewLinearLayout.addView(scrollView267);
          scrollView267.setBackgroundColor(Color.parseColor("#be9d87"));


          textView273 = new TextView(this);
          // Content 1057 × 802 px.
          LinearLayout.LayoutParams  textView273LayoutParams = new LinearLayout.LayoutParams(1195 ,948);
          textView273.setLayoutParams(textView273LayoutParams);
          textView273.setPadding(5, 29, 133, 117);
          viewLinearLayout.addView(textView273);
          textView273.setBackgroundColor(Color.parseColor("#8531d3"));


          progressBar6 = new ProgressBar(this);
          // Content 1601 × 91 px.
          LinearLayout.LayoutParams  progressBar6LayoutParams = new LinearLayout.LayoutParams(1720 ,409);
          progressBar6.setLayoutParams(progressBar6LayoutParams);
          progressBar6.setPadding(98, 163, 21, 155);
          viewLinearLayout.addView(progressBar6);
          progressBar6.setBackgroundColor(Color.parseColor("#7985a8"));


          datePicker12 = new DatePicker(this);
          // Padding on all four sides (199, 138, 168, 199) leaves a 312 × 40 px area.
          LinearLayout.LayoutParams  datePicker12LayoutParams = new LinearLayout.LayoutParams(679 ,377);
          datePicker12.setLayoutParams(datePicker12LayoutParams);
          datePicker12.setPadding(199, 138, 168, 199);
          viewLinearLayout.addView(datePicker12);
          datePicker12.setBackgroundColor(Color.parseColor("#8dbe8a"));


          switch18 = new Switch(this);
          // Bottom padding 1, leaving 210 × 1458 px.
          LinearLayout.LayoutParams  switch18LayoutParams = new LinearLayout.LayoutParams(366 ,1631);
          switch18.setLayoutParams(switch18LayoutParams);
          switch18.setPadding(146, 172, 10, 1);
          viewLinearLayout.addView(switch18);
          switch18.setBackgroundColor(Color.parseColor("#ce806e"));


          imageView24 = new ImageView(this);
          // Content 652 × 860 px.
          LinearLayout.LayoutParams  imageView24LayoutParams = new LinearLayout.LayoutParams(765 ,1245);
          imageView24.setLayoutParams(imageView24LayoutParams);
          imageView24.setPadding(31, 195, 82, 190);
          viewLinearLayout.addView(imageView24);
          imageView24.setBackgroundColor(Color.parseColor("#ced2bf"));


          progressBar30 = new ProgressBar(this);
          // Content 1076 × 273 px.
          LinearLayout.LayoutParams  progressBar30LayoutParams = new LinearLayout.LayoutParams(1228 ,558);
          progressBar30.setLayoutParams(progressBar30LayoutParams);
          progressBar30.setPadding(81, 159, 71, 126);
          viewLinearLayout.addView(progressBar30);
          progressBar30.setBackgroundColor(Color.parseColor("#4a11d1"));


          scrollView36 = new ScrollView(this);
          // Content 536 × 1089 px, with no child to scroll.
          LinearLayout.LayoutParams  scrollView36LayoutParams = new LinearLayout.LayoutParams(594 ,1233);
          scrollView36.setLayoutParams(scrollView36LayoutParams);
          scrollView36.setPadding(27, 115, 31, 29);
          viewLinearLayout.addView(scrollView36);
          scrollView36.setBackgroundColor(Color.parseColor("#1b97a3"));


          	//RadioButton - START
          radioButton42 = new RadioButton(this);
          // Last child added, so it sits at the very bottom of the stack, below every other
          // widget. Content 1478 × 697 px.
          LinearLayout.LayoutParams  radioButton42LayoutParams = new LinearLayout.LayoutParams(1783 ,966);
          radioButton42.setLayoutParams(radioButton42LayoutParams);
          radioButton42.setPadding(181, 105, 124, 164);
          viewLinearLayout.addView(radioButton42);
          radioButton42.setBackgroundColor(Color.parseColor("#dbc29a"));
           //RadioButton - END


        // LinearLayout - END

    }
}
