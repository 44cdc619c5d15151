/*
 * Builds a single-screen Activity whose whole view tree is made in code rather than loaded from an
 * XML layout. onCreate makes a vertical LinearLayout the content view, then creates standard
 * Android widgets one at a time and appends each to that root. Each widget is stored in its own
 * public field and given fixed pixel LayoutParams, explicit padding and a background before or
 * right after it is appended. Because the root stacks its children vertically, the order of the
 * addView calls alone decides the top-to-bottom order on screen. No listeners, adapters, text or
 * images are attached anywhere, so each widget shows only its default content over its background.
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
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * superclass behavior; onCreate both builds the widget tree and fills the fields that hold on to
 * it.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are public and start out null, and onCreate fills them in an order unrelated to
     * the numeric suffixes: radioButton79 is created first and viewFlipper1 much later. A suffix
     * therefore says nothing about where a view appears on screen, and any code that reads these
     * fields before onCreate has run gets null.
     */
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public EditText editText3;
    public GridView gridView4;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker7;
    public CheckBox checkBox8;
    public TableLayout tableLayout9;
    public EditText editText10;
    public CheckBox checkBox11;
    public Button button12;
    public TextView textView13;
    public CheckBox checkBox14;
    public DatePicker datePicker15;
    public GridView gridView16;
    public Button button17;
    public RadioButton radioButton18;
    public ProgressBar progressBar19;
    public DatePicker datePicker20;
    public Switch switchView21;
    public ListView listView22;
    public TableLayout tableLayout23;
    public ToggleButton toggleButton24;
    public TableLayout tableLayout25;
    public EditText editText26;
    public LinearLayout linearLayout27;
    public EditText editText28;
    public ImageView imageView29;
    public Button button30;
    public ListView listView31;
    public EditText editText32;
    public RatingBar ratingBar33;
    public ViewFlipper viewFlipper34;
    public RelativeLayout relativeLayout35;
    public ViewFlipper viewFlipper36;
    public TextView textView37;
    public TimePicker timePicker38;
    public EditText editText39;
    public ToggleButton toggleButton40;
    public TableLayout tableLayout41;
    public ProgressBar progressBar42;
    public ToggleButton toggleButton43;
    public Switch switchView44;
    public LinearLayout linearLayout45;
    public ViewFlipper viewFlipper46;
    public ViewFlipper viewFlipper47;
    public DatePicker datePicker48;
    public SeekBar seekBar49;
    public TimePicker timePicker50;
    public GridView gridView51;
    /**
     * Breaks the numbered naming used by its neighbors, but onCreate sets it up with the same
     * steps as them and appends it between seekBar49 and spinner55, so it sits between those two
     * in the column.
     */
    public Switch switchView;
    public ListView listView53;
    public ImageView imageView54;
    public Spinner spinner55;
    public TextView textView56;
    public RadioButton radioButton57;
    public RelativeLayout relativeLayout58;
    public RatingBar ratingBar59;
    public ScrollView scrollView60;
    public ImageView imageView61;
    public TableLayout tableLayout62;
    public LinearLayout linearLayout63;
    public RelativeLayout relativeLayout64;
    public EditText editText65;
    public SeekBar seekBar66;
    public ViewFlipper viewFlipper67;
    public TableLayout tableLayout68;
    public FrameLayout frameLayout69;
    public ListView listView70;
    public Spinner spinner71;
    public CheckBox checkBox72;
    public Spinner spinner73;
    public RatingBar ratingBar74;
    public LinearLayout linearLayout75;
    public Button button76;
    public ProgressBar progressBar77;
    public RelativeLayout relativeLayout78;
    public RadioButton radioButton79;
    public TableLayout tableLayout80;
    public SeekBar seekBar81;
    public TableLayout tableLayout82;
    public TextView textView83;
    public LinearLayout linearLayout84;
    public ImageView imageView85;
    public RelativeLayout relativeLayout86;
    public RadioButton radioButton87;
    public ToggleButton toggleButton88;
    public TextView textView89;
    public Button button90;
    public TimePicker timePicker91;
    public TimePicker timePicker92;
    public TextView textView93;
    public GridView gridView94;
    public RatingBar ratingBar95;
    public ImageView imageView96;
    public GridView gridView97;
    public ProgressBar progressBar98;
    public EditText editText99;
    public RatingBar ratingBar100;
    public ImageView imageView101;
    public Button button102;
    public LinearLayout linearLayout103;
    public ViewFlipper viewFlipper104;
    public DatePicker datePicker105;
    public RelativeLayout relativeLayout106;
    public ViewFlipper viewFlipper107;
    public TimePicker timePicker108;
    public FrameLayout frameLayout109;
    public TableLayout tableLayout110;
    public RatingBar ratingBar111;
    public TextView textView112;
    public TimePicker timePicker113;
    public GridView gridView114;
    public LinearLayout linearLayout115;
    public TextView textView116;
    public TextView textView117;
    public CheckBox checkBox118;
    public EditText editText119;
    public ProgressBar progressBar120;
    public ScrollView scrollView121;
    public ScrollView scrollView122;
    public LinearLayout linearLayout123;
    public Spinner spinner124;
    public ToggleButton toggleButton125;
    public TextView textView126;
    public Switch switchView127;
    public RadioButton radioButton128;
    public TextView textView129;
    public ToggleButton toggleButton130;
    public CheckBox checkBox131;
    public TableLayout tableLayout132;
    public Switch switchView133;
    public Button button134;
    public ListView listView135;
    public TableLayout tableLayout136;
    public ViewFlipper viewFlipper137;
    public EditText editText138;
    public Button button139;
    public FrameLayout frameLayout140;
    public Spinner spinner141;
    public ImageView imageView142;
    public CheckBox checkBox143;
    public ToggleButton toggleButton144;
    public CheckBox checkBox145;
    public RadioButton radioButton146;
    public RadioButton radioButton147;
    public ProgressBar progressBar148;
    public ListView listView149;
    public ScrollView scrollView150;
    public LinearLayout linearLayout151;
    public TableLayout tableLayout152;
    public RelativeLayout relativeLayout153;
    public ScrollView scrollView154;
    public TableLayout tableLayout155;
    /**
     * This is the last field declared, but its block is not the last one in onCreate; editText138
     * is appended after it and ends up at the bottom of the column.
     */
    public ToggleButton toggleButton156;

    /**
     * Runs once for each Activity instance when the framework creates it. savedInstanceState is
     * passed to the superclass and not read anywhere else. None of the views gets an id, and the
     * framework saves and restores view state only for views that have one. After the Activity is
     * recreated, typed text, checked states and picker values therefore start again from their
     * defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: Activity requires subclasses to call the superclass
        // onCreate, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Root container for every widget created below. It is held only in a local variable, not
        // a field, so after onCreate returns the only way back to it is through the window's
        // content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installed as the content view while it still has no children. That works because each
        // later addView requests a new layout pass, so all the children still appear when the
        // first frame is drawn.
        setContentView(linearLayout);
        // Replaces the params attached by setContentView. FrameLayout.LayoutParams matches the
        // params type the content container uses, and MATCH_PARENT in both directions makes the
        // root fill the window's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what turns the addView order into top-to-bottom order. At the
        // default horizontal orientation the same children would sit side by side in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color. So this root color shows only
        // where no child's own background covers it, for example to the right of any child
        // narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#2f663d"));

        // Every block below follows the same steps: construct the widget with the Activity as its
        // context, which also supplies the theme; set fixed-size params; set padding; append it to
        // the root; set a background. The params are LinearLayout.LayoutParams because the parent
        // is a LinearLayout. Any other params type would be converted by the parent, losing
        // LinearLayout-only fields such as weight.
        radioButton79 = new RadioButton(this);
        // setLayoutParams runs before addView so that addView keeps these params; a child with no
        // params would get the parent's generated wrap-content defaults instead. Width and height
        // are raw pixels, not density-independent units, so the same numbers cover a different
        // share of the screen on each device. A 1958 px width is clipped on any screen narrower
        // than that.
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1958, 511));
        // setPadding takes left, top, right and bottom in pixels. Inside this 1958 x 511 box that
        // leaves 1958 - 19 - 165 = 1774 px of width and 511 - 69 - 144 = 298 px of height for the
        // radio circle and its empty label.
        radioButton79.setPadding(19, 69, 165, 144);
        // Appended first, so it covers y = 0 to 511 in the root. No margins are set on any child,
        // so each later child starts exactly where the previous one's height ends.
        linearLayout.addView(radioButton79);
        // setBackgroundColor replaces the themed background with a flat ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set two lines up survives
        // even though the background is applied last. The radio circle is a separate button
        // drawable and is still drawn on top of the color.
        radioButton79.setBackgroundColor(Color.parseColor("#d60477"));

        // A TableLayout with no TableRow children. Its padding only reserves room for rows that do
        // not exist, so what shows is a 529 x 1436 px colored rectangle whose top edge is at y =
        // 511.
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(529, 1436));
        tableLayout82.setPadding(28, 116, 101, 24);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#46c312"));

        // As the third child, its top edge is at 511 + 1436 = 1947 px. No image is set, so the
        // ImageView draws only its background. If an image is assigned later through this public
        // field, the default FIT_CENTER scaling fits it inside 971 - 195 - 116 = 660 by 1486 - 121
        // - 123 = 1242 px.
        imageView85 = new ImageView(this);
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(971, 1486));
        imageView85.setPadding(195, 121, 116, 123);
        linearLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#113712"));

        // Starts at 1947 + 1486 = 3433 px. The root is a plain LinearLayout, not a ScrollView. In
        // a window shorter than 3433 px this child and every later one is measured and laid out
        // but cannot be scrolled into view.
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(417, 946));
        toggleButton88.setPadding(175, 14, 12, 182);
        linearLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#cae39f"));

        // A TimePicker built from the Activity context takes its clock or spinner presentation
        // from the theme and starts at the current time of day. No listener is attached, so a time
        // the user picks stays inside the widget until code reads it through this field.
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(396, 1851));
        timePicker91.setPadding(138, 82, 77, 165);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#61ec95"));

        // A GridView with no adapter has no cells to show and draws only its background. Cells
        // would appear only if an adapter were assigned later through gridView94.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1101, 1837));
        gridView94.setPadding(34, 99, 136, 43);
        linearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#454e89"));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(187, 964));
        gridView97.setPadding(165, 154, 14, 97);
        linearLayout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#63f7aa"));

        // Vertical padding of 77 + 8 px inside a 112 px height leaves 112 - 77 - 8 = 27 px of
        // height for the stars row.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1274, 112));
        ratingBar100.setPadding(196, 77, 135, 8);
        linearLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#fa9c75"));

        // Nested containers such as this one stay empty and keep the default horizontal
        // orientation. Their public fields let code add children after onCreate, and any child
        // added would be laid out left to right inside the padding set here.
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(37, 1869));
        linearLayout103.setPadding(94, 182, 62, 58);
        linearLayout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#5c5f2b"));

        // A RelativeLayout with no children. Its padding would only matter to child rules such as
        // alignParentTop, which measure from inside the padding. For now only the 991 x 666
        // colored area shows.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(991, 666));
        relativeLayout106.setPadding(73, 114, 175, 43);
        linearLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#d8736e"));

        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1230, 1391));
        frameLayout109.setPadding(124, 57, 65, 54);
        linearLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#3f940d"));

        // No text is set, so the 1361 x 1090 box is pure background. On a TextView the padding
        // decides where text would start: here 0 px from the left edge and 77 px from the top,
        // with 1361 - 0 - 3 = 1358 px of line width.
        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1361, 1090));
        textView112.setPadding(0, 77, 3, 30);
        linearLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#9a6df1"));

        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1796, 1591));
        linearLayout115.setPadding(121, 166, 183, 60);
        linearLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#4339cd"));

        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(281, 635));
        checkBox118.setPadding(13, 133, 11, 157);
        linearLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#cc570e"));

        // A ScrollView accepts at most one direct child and throws if a second is added. It gets
        // none here, so it has nothing to scroll and takes up exactly its fixed 716 px of height.
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1269, 716));
        scrollView121.setPadding(32, 126, 94, 140);
        linearLayout.addView(scrollView121);
        // The one block in onCreate that calls setBackground with a drawable object instead of
        // setBackgroundColor. View.setBackground replaces the view's padding with the drawable's
        // own whenever the drawable reports padding. If ScrollBackgroundDrawable reports any, it
        // overwrites the 32, 126, 94, 140 set above, so moving this call earlier or later changes
        // the resulting padding.
        scrollView121.setBackground(new ScrollBackgroundDrawable());

        // A Spinner built with only a context uses the theme's default mode. It has no adapter, so
        // tapping it has no entries to offer.
        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(1164, 1040));
        spinner124.setPadding(106, 197, 13, 127);
        linearLayout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#105ef7"));

        // A Switch draws its track and thumb with drawables separate from its background, so both
        // stay visible over the flat color. It starts unchecked, and nothing here listens for
        // changes.
        switchView127 = new Switch(this);
        switchView127.setLayoutParams(new LinearLayout.LayoutParams(967, 436));
        switchView127.setPadding(84, 82, 9, 127);
        linearLayout.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor("#8e31b5"));

        toggleButton130 = new ToggleButton(this);
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(502, 323));
        toggleButton130.setPadding(173, 10, 10, 167);
        linearLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#e3757a"));

        switchView133 = new Switch(this);
        switchView133.setLayoutParams(new LinearLayout.LayoutParams(1374, 1279));
        switchView133.setPadding(12, 29, 184, 114);
        linearLayout.addView(switchView133);
        switchView133.setBackgroundColor(Color.parseColor("#9980bb"));

        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1618, 1143));
        tableLayout136.setPadding(142, 37, 20, 49);
        linearLayout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#468222"));

        // A ColorDrawable does not react to pressed or focused state, so this Button looks the
        // same whether or not it is pressed. It has no text and no click listener either, so a tap
        // has no visible or functional effect here.
        button139 = new Button(this);
        button139.setLayoutParams(new LinearLayout.LayoutParams(1143, 1108));
        button139.setPadding(194, 190, 66, 6);
        linearLayout.addView(button139);
        button139.setBackgroundColor(Color.parseColor("#d04c60"));

        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(1376, 769));
        imageView142.setPadding(68, 129, 118, 25);
        linearLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#36d220"));

        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1310, 212));
        checkBox145.setPadding(181, 149, 47, 97);
        linearLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#48cae2"));

        // A ProgressBar created without a style attribute uses the default indeterminate
        // indicator, which has no progress value to set. Padding leaves it a content area of 1842
        // - 52 - 187 = 1603 px by 719 - 82 - 137 = 500 px.
        progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1842, 719));
        progressBar148.setPadding(52, 82, 187, 137);
        linearLayout.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#b30f24"));

        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1541, 297));
        linearLayout151.setPadding(66, 108, 122, 41);
        linearLayout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#1c563a"));

        // Ends the first run of blocks, whose suffixes step by 3 from 79 to 154. The next block
        // goes back to suffix 1, which again shows that names do not follow screen order.
        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(579, 1509));
        scrollView154.setPadding(57, 153, 169, 167);
        linearLayout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#3d1dde"));

        // A ViewFlipper with no child views has nothing to switch between, and flipping is never
        // started. It stays an empty colored box unless children are added and startFlipping or
        // showNext is called through this field.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(401, 863));
        viewFlipper1.setPadding(165, 63, 49, 167);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#84d39f"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(361, 1351));
        gridView4.setPadding(37, 47, 15, 24);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e6aa97"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(662, 1196));
        timePicker7.setPadding(170, 182, 50, 32);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c38e40"));

        // An EditText still takes focus and accepts typing on tap. The flat background replaces
        // the theme's underline, so only the color marks where the field is.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(113, 773));
        editText10.setPadding(168, 147, 32, 139);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#75fbde"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(147, 1389));
        textView13.setPadding(104, 73, 30, 24);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#985e85"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1554, 300));
        gridView16.setPadding(121, 194, 6, 152);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#9c11eb"));

        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1926, 1887));
        progressBar19.setPadding(152, 129, 181, 41);
        linearLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#38c933"));

        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(62, 941));
        listView22.setPadding(168, 144, 151, 145);
        linearLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#02b86e"));

        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(635, 1532));
        tableLayout25.setPadding(191, 66, 96, 26);
        linearLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#0aaef5"));

        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(618, 404));
        editText28.setPadding(51, 160, 98, 4);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#e53987"));

        // A ListView with no adapter shows no rows. Its top and bottom padding would inset the
        // first and last rows once an adapter supplies them.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1428, 1371));
        listView31.setPadding(168, 51, 26, 108);
        linearLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#647889"));

        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1447, 275));
        viewFlipper34.setPadding(96, 85, 30, 144);
        linearLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#f8c561"));

        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(1652, 1637));
        textView37.setPadding(143, 2, 137, 44);
        linearLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#57e560"));

        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(544, 444));
        toggleButton40.setPadding(136, 124, 45, 118);
        linearLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#7be342"));

        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(475, 489));
        toggleButton43.setPadding(102, 59, 22, 167);
        linearLayout.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#2848a6"));

        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(811, 1904));
        viewFlipper46.setPadding(104, 53, 69, 14);
        linearLayout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#07152e"));

        // A SeekBar starts at progress 0 of the default maximum of 100. With no
        // OnSeekBarChangeListener, dragging the thumb changes only the widget's own value, which
        // other code can read through seekBar49.getProgress().
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1302, 676));
        seekBar49.setPadding(185, 118, 121, 104);
        linearLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#6a74a8"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(681, 852));
        switchView.setPadding(0, 22, 167, 195);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#0ef911"));

        spinner55 = new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(232, 1392));
        spinner55.setPadding(137, 100, 195, 65);
        linearLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#93e283"));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(85, 588));
        relativeLayout58.setPadding(0, 97, 90, 31);
        linearLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#fd8002"));

        // Like the other ImageViews it has no drawable. An image assigned later would be scaled
        // with the default FIT_CENTER into 1293 - 44 - 174 = 1075 px by 799 - 123 - 28 = 648 px.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1293, 799));
        imageView61.setPadding(44, 123, 174, 28);
        linearLayout.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#3906d5"));

        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1055, 1334));
        relativeLayout64.setPadding(165, 108, 104, 109);
        linearLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#80834f"));

        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(972, 997));
        viewFlipper67.setPadding(45, 54, 163, 51);
        linearLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#c8920c"));

        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(585, 552));
        listView70.setPadding(94, 171, 33, 113);
        linearLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#fab00e"));

        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(213, 386));
        spinner73.setPadding(95, 3, 151, 10);
        linearLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#f79b81"));

        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(780, 59));
        button76.setPadding(33, 89, 84, 22);
        linearLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#6844ff"));

        frameLayout140 = new FrameLayout(this);
        frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(21, 4));
        frameLayout140.setPadding(185, 42, 127, 95);
        linearLayout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#2ef5b8"));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1765, 671));
        checkBox143.setPadding(50, 93, 176, 21);
        linearLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#50535e"));

        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(133, 375));
        radioButton146.setPadding(104, 96, 76, 188);
        linearLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#90317e"));

        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(1556, 342));
        listView149.setPadding(160, 11, 76, 38);
        linearLayout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#b9129e"));

        // A TableLayout neither stretches nor shrinks columns by default. Once rows are added, its
        // columns would take only the width their cells need within 1840 - 31 - 166 = 1643 px.
        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1840, 1763));
        tableLayout152.setPadding(31, 108, 166, 67);
        linearLayout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#e4a142"));

        tableLayout155 = new TableLayout(this);
        tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(326, 1998));
        tableLayout155.setPadding(69, 18, 104, 183);
        linearLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#79d56a"));

        // Suffix order restarts at 2 here. Screen position still follows only the order of the
        // addView calls, so this spinner sits directly below tableLayout155.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(714, 1766));
        spinner2.setPadding(163, 71, 119, 24);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e6ce4a"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(575, 929));
        checkBox5.setPadding(47, 9, 31, 175);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2f367f"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1416, 13));
        checkBox8.setPadding(131, 198, 61, 153);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#810aef"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(499, 1307));
        checkBox11.setPadding(192, 17, 5, 74);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#7bf682"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1324, 432));
        checkBox14.setPadding(58, 100, 168, 110);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#c7767a"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(75, 1077));
        button17.setPadding(5, 198, 102, 47);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#1d581b"));

        // A DatePicker starts at the current date. Like the other pickers it has no listener, so a
        // chosen date lives only inside the widget until code reads it through this field.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1181, 1113));
        datePicker20.setPadding(1, 95, 144, 59);
        linearLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#e2e62e"));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(746, 1663));
        tableLayout23.setPadding(153, 157, 23, 156);
        linearLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#381295"));

        editText26 = new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1420, 744));
        editText26.setPadding(121, 119, 13, 129);
        linearLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#c08e05"));

        imageView29 = new ImageView(this);
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(1715, 451));
        imageView29.setPadding(177, 81, 120, 42);
        linearLayout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#1bdecf"));

        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(813, 278));
        editText32.setPadding(67, 185, 191, 116);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#6cd5f6"));

        relativeLayout35 = new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1284, 559));
        relativeLayout35.setPadding(76, 33, 145, 8);
        linearLayout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#b88262"));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1359, 1103));
        timePicker38.setPadding(84, 164, 46, 75);
        linearLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#2384e1"));

        tableLayout41 = new TableLayout(this);
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1956, 829));
        tableLayout41.setPadding(185, 70, 140, 69);
        linearLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#a52424"));

        switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(1292, 1074));
        switchView44.setPadding(27, 41, 23, 59);
        linearLayout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#2d0cc7"));

        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1556, 466));
        viewFlipper47.setPadding(27, 49, 28, 43);
        linearLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#dbc725"));

        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(528, 1815));
        timePicker50.setPadding(196, 7, 33, 134);
        linearLayout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#6f2f8a"));

        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(0, 848));
        listView53.setPadding(66, 65, 19, 31);
        linearLayout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#6f9b86"));

        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1421, 1528));
        textView56.setPadding(2, 56, 80, 13);
        linearLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#4123fd"));

        // A RatingBar is interactive unless it is made an indicator, which it is not here, so a
        // user can set stars on it. No OnRatingBarChangeListener is attached, so the widget alone
        // holds the rating.
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(385, 1956));
        ratingBar59.setPadding(189, 74, 44, 39);
        linearLayout.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#3b2d4c"));

        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(740, 1103));
        tableLayout62.setPadding(102, 65, 122, 103);
        linearLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#050305"));

        // Padding leaves 1352 - 15 - 58 = 1279 px of width and 605 - 189 - 87 = 329 px of height
        // for the text and cursor.
        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1352, 605));
        editText65.setPadding(15, 189, 58, 87);
        linearLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#81844e"));

        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(127, 432));
        tableLayout68.setPadding(191, 27, 1, 122);
        linearLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#a30e60"));

        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(999, 942));
        spinner71.setPadding(158, 64, 92, 175);
        linearLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#8d8086"));

        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1672, 468));
        ratingBar74.setPadding(31, 66, 75, 1);
        linearLayout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#2dcbf3"));

        // An indeterminate ProgressBar keeps animating while it is attached and visible, and no
        // code here ever hides or stops it.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(507, 893));
        progressBar77.setPadding(97, 3, 100, 66);
        linearLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#4f752a"));

        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(564, 314));
        tableLayout80.setPadding(44, 183, 4, 71);
        linearLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#397466"));

        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(698, 221));
        textView83.setPadding(181, 87, 1, 98);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#6195e3"));

        relativeLayout86 = new RelativeLayout(this);
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(647, 1091));
        relativeLayout86.setPadding(115, 80, 124, 84);
        linearLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#f8baf8"));

        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1823, 1077));
        textView89.setPadding(37, 197, 88, 39);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#397ee3"));

        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(989, 470));
        timePicker92.setPadding(41, 134, 188, 25);
        linearLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#0cbb8c"));

        ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1656, 201));
        ratingBar95.setPadding(36, 83, 58, 144);
        linearLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#b27038"));

        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1474, 162));
        progressBar98.setPadding(65, 48, 149, 77);
        linearLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#fc74c9"));

        // Much of this 1953 x 1695 box can reach past the right edge of a narrower root. A
        // ViewGroup clips its children to its own bounds by default, so that part is not drawn.
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(1953, 1695));
        imageView101.setPadding(58, 185, 109, 155);
        linearLayout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#aec816"));

        viewFlipper104 = new ViewFlipper(this);
        viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(71, 330));
        viewFlipper104.setPadding(137, 123, 31, 123);
        linearLayout.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#244ff7"));

        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1121, 515));
        viewFlipper107.setPadding(12, 137, 105, 98);
        linearLayout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#c6bfa6"));

        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1752, 1793));
        tableLayout110.setPadding(134, 177, 186, 25);
        linearLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#243b57"));

        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(403, 1570));
        timePicker113.setPadding(94, 93, 92, 41);
        linearLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#c60817"));

        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(1699, 952));
        textView116.setPadding(33, 114, 126, 3);
        linearLayout.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#f8d190"));

        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1537, 1203));
        editText119.setPadding(18, 166, 110, 120);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#3aae28"));

        // Unlike scrollView121, this one gets a plain color background, so no drawable's own
        // padding ever replaces the 69, 11, 6, 164 set above.
        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1790, 969));
        scrollView122.setPadding(69, 11, 6, 164);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#749182"));

        toggleButton125 = new ToggleButton(this);
        toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(424, 557));
        toggleButton125.setPadding(71, 90, 109, 51);
        linearLayout.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#e9d467"));

        // None of the radio buttons is inside a RadioGroup, so checking one never unchecks
        // another. Once a tap has checked a RadioButton, it stays checked, because the widget
        // ignores taps that would uncheck it.
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(438, 271));
        radioButton128.setPadding(180, 194, 93, 38);
        linearLayout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#73377d"));

        // A CheckBox flips its own checked state on each tap. With no listener attached, that
        // state can be read only through checkBox131.isChecked().
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(787, 1511));
        checkBox131.setPadding(174, 0, 45, 124);
        linearLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#aaa45e"));

        button134 = new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(985, 1848));
        button134.setPadding(91, 26, 87, 177);
        linearLayout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#c814bb"));

        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1513, 897));
        viewFlipper137.setPadding(160, 157, 58, 60);
        linearLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#f78ddd"));

        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(345, 830));
        spinner141.setPadding(180, 13, 70, 154);
        linearLayout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#416766"));

        toggleButton144 = new ToggleButton(this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(748, 1557));
        toggleButton144.setPadding(148, 120, 63, 44);
        linearLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#0a50b8"));

        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1433, 1414));
        radioButton147.setPadding(167, 81, 133, 81);
        linearLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#0c23b8"));

        scrollView150 = new ScrollView(this);
        scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1591, 1801));
        scrollView150.setPadding(116, 42, 134, 193);
        linearLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#6034af"));

        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1940, 303));
        relativeLayout153.setPadding(181, 30, 21, 192);
        linearLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#d58c5f"));

        // A ToggleButton shows its textOn or textOff label for its current state. Neither label is
        // set here, so it shows the theme's defaults within 1660 - 11 - 137 = 1512 px of content
        // width.
        toggleButton156 = new ToggleButton(this);
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1660, 1856));
        toggleButton156.setPadding(11, 152, 137, 49);
        linearLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#8cc04c"));

        // Suffix order restarts again, at 3. From here down to the end of the method the suffixes
        // rise by 3.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1441, 753));
        editText3.setPadding(5, 109, 142, 131);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#787d53"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(313, 951));
        viewFlipper6.setPadding(34, 34, 78, 125);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a1048e"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(615, 868));
        tableLayout9.setPadding(42, 4, 68, 83);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3f8051"));

        // Like every widget in this method, the button is never given an id, text or listener. Any
        // wiring must go through the public field after onCreate has run.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1032, 1040));
        button12.setPadding(28, 83, 21, 46);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b9ef7d"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(44, 1736));
        datePicker15.setPadding(140, 143, 104, 15);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#521d11"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1218, 1481));
        radioButton18.setPadding(60, 125, 146, 43);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#58f784"));

        switchView21 = new Switch(this);
        switchView21.setLayoutParams(new LinearLayout.LayoutParams(1085, 1610));
        switchView21.setPadding(176, 158, 97, 121);
        linearLayout.addView(switchView21);
        switchView21.setBackgroundColor(Color.parseColor("#0fa1a3"));

        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(817, 281));
        toggleButton24.setPadding(111, 197, 199, 148);
        linearLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#72e7c3"));

        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(424, 1386));
        linearLayout27.setPadding(118, 76, 60, 72);
        linearLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#66d01c"));

        button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(330, 284));
        button30.setPadding(191, 66, 40, 82);
        linearLayout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#d42ebc"));

        ratingBar33 = new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1796, 999));
        ratingBar33.setPadding(102, 88, 31, 9);
        linearLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#9c2361"));

        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(127, 436));
        viewFlipper36.setPadding(149, 169, 72, 44);
        linearLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#310b41"));

        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1172, 95));
        editText39.setPadding(65, 152, 3, 153);
        linearLayout.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#fa26d2"));

        progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(648, 1576));
        progressBar42.setPadding(110, 106, 48, 78);
        linearLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#f19d7b"));

        // Vertical padding leaves 1026 - 195 - 190 = 641 px of height. Children added later would
        // line up left to right within that band, since the orientation is still horizontal.
        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1259, 1026));
        linearLayout45.setPadding(61, 195, 157, 190);
        linearLayout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#1912f6"));

        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1665, 464));
        datePicker48.setPadding(147, 139, 5, 3);
        linearLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#a47866"));

        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1876, 610));
        gridView51.setPadding(198, 11, 130, 40);
        linearLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#950b73"));

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(743, 1194));
        imageView54.setPadding(4, 92, 186, 1);
        linearLayout.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#0bf021"));

        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1718, 858));
        radioButton57.setPadding(53, 19, 78, 189);
        linearLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#eb334c"));

        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1929, 178));
        scrollView60.setPadding(85, 163, 8, 48);
        linearLayout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#ab8398"));

        linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(342, 613));
        linearLayout63.setPadding(147, 183, 57, 82);
        linearLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#b6a4ba"));

        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(219, 375));
        seekBar66.setPadding(172, 51, 137, 2);
        linearLayout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#b40026"));

        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1368, 653));
        frameLayout69.setPadding(59, 36, 7, 164);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#11368e"));

        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(450, 45));
        checkBox72.setPadding(189, 38, 172, 49);
        linearLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#1f25f6"));

        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(981, 783));
        linearLayout75.setPadding(101, 102, 53, 71);
        linearLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#a14cdb"));

        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(356, 101));
        relativeLayout78.setPadding(56, 142, 2, 23);
        linearLayout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#a4e1dc"));

        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1102, 1575));
        seekBar81.setPadding(189, 2, 46, 170);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#497cca"));

        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1472, 522));
        linearLayout84.setPadding(141, 27, 29, 107);
        linearLayout.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#d30ce3"));

        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1656, 341));
        radioButton87.setPadding(35, 160, 30, 4);
        linearLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#f7db5d"));

        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(162, 1014));
        button90.setPadding(45, 118, 58, 2);
        linearLayout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#dda7a7"));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(261, 809));
        textView93.setPadding(91, 42, 41, 52);
        linearLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#895852"));

        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1725, 1935));
        imageView96.setPadding(118, 185, 123, 149);
        linearLayout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#708d73"));

        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(1465, 857));
        editText99.setPadding(36, 158, 58, 14);
        linearLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#b75ada"));

        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(254, 1391));
        button102.setPadding(156, 135, 76, 17);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#4a0e44"));

        datePicker105 = new DatePicker(this);
        datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1215, 84));
        datePicker105.setPadding(185, 112, 119, 162);
        linearLayout.addView(datePicker105);
        datePicker105.setBackgroundColor(Color.parseColor("#ada561"));

        timePicker108 = new TimePicker(this);
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1665, 88));
        timePicker108.setPadding(69, 113, 154, 35);
        linearLayout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#ef6e3c"));

        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(401, 173));
        ratingBar111.setPadding(125, 162, 45, 98);
        linearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#4899cb"));

        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(285, 1891));
        gridView114.setPadding(97, 112, 78, 63);
        linearLayout.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#9a0744"));

        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1998, 519));
        textView117.setPadding(167, 48, 134, 30);
        linearLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#90807b"));

        progressBar120 = new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1459, 760));
        progressBar120.setPadding(189, 30, 47, 80);
        linearLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#b216bf"));

        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1480, 878));
        linearLayout123.setPadding(6, 116, 22, 175);
        linearLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#cb178a"));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(142, 994));
        textView126.setPadding(3, 23, 49, 18);
        linearLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#ee55cf"));

        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(718, 1637));
        textView129.setPadding(44, 111, 74, 109);
        linearLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#a36a83"));

        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1845, 933));
        tableLayout132.setPadding(57, 72, 1, 45);
        linearLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#9e11ca"));

        // Its top edge is the sum of every earlier child's height, far down the column. It is
        // visible only if the window is at least that tall, because the root does not scroll.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(783, 1135));
        listView135.setPadding(99, 177, 74, 124);
        linearLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#765b95"));

        editText138 = new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(1993, 42));
        editText138.setPadding(70, 70, 114, 173);
        // Appended last, so it sits at the bottom of the column. Moving this block elsewhere in
        // the method moves its view to that spot in the stack and changes nothing else.
        linearLayout.addView(editText138);
        // Setting the background after addView still takes effect: the call redraws the view, so
        // the color appears on the next frame without any extra call.
        editText138.setBackgroundColor(Color.parseColor("#7639ad"));
    }
}
