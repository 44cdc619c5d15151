/*
 * Builds a screen entirely in code: onCreate creates one vertical LinearLayout, installs it as the
 * activity's content view, and then appends a long run of standard framework widgets to it one
 * after another. Most blocks repeat the same four steps on a fresh widget: a fixed pixel size
 * through LinearLayout.LayoutParams, explicit left, top, right and bottom padding, an addView onto
 * the column, and a background. The widgets are kept in public fields, which stay null until
 * onCreate assigns them. No adapters, listeners, text or child views are attached, so the result
 * is a static stack of empty controls whose on-screen order is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * Activity with no layout resource: its whole view tree comes from onCreate, and the fields below
 * only hold references to the widgets that method creates, so code outside onCreate can reach them
 * afterwards.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public, non-final, and null until onCreate runs: Java starts object fields at null, and
     * onCreate is the only shown code that writes them. A recreated activity, for example after a
     * configuration change, is a new instance whose fields fill again only when its own onCreate
     * executes.
     */
    public ScrollView scrollViewA;
    public GridView gridViewA0;
    public LinearLayout linearLayoutA1;
    public ToggleButton toggleButtonA2;
    public EditText editTextA3;
    public GridView gridViewB;
    public EditText editTextB0;
    public TableLayout tableLayoutB1;
    public Spinner spinnerB2;
    public RadioButton radioButtonB3;
    public Spinner spinnerC;
    public GridView gridViewC0;
    public TextView textViewC1;
    public GridView gridViewC2;
    public CheckBox checkBoxC3;
    public Switch switchD;
    public TimePicker timePickerD0;
    public SeekBar seekBarD1;
    public RelativeLayout relativeLayoutD2;
    public Spinner spinnerD3;
    public DatePicker datePickerE;
    public FrameLayout frameLayoutE0;
    public ViewFlipper viewFlipperE1;
    public DatePicker datePickerE2;
    public CheckBox checkBoxE3;
    public ScrollView scrollViewF;
    public RadioButton radioButtonF0;
    public Button buttonF1;
    public GridView gridViewF2;
    public Spinner spinnerF3;
    public Switch switchG;
    public FrameLayout frameLayoutG0;
    public ProgressBar progressBarG1;
    public TimePicker timePickerG2;
    public ImageView imageViewG3;
    public RelativeLayout relativeLayoutH;
    public EditText editTextH0;
    public ProgressBar progressBarH1;
    public TextView textViewH2;
    public ToggleButton toggleButtonH3;
    public TimePicker timePickerI;
    public Spinner spinnerI0;
    public Button buttonI1;
    public Button buttonI2;
    public ViewFlipper viewFlipperI3;
    public Spinner spinnerJ;
    public RadioButton radioButtonJ0;
    public Spinner spinnerJ1;
    public GridView gridViewJ2;
    public ToggleButton toggleButtonJ3;
    public ImageView imageViewK;
    public Button buttonK0;
    public TimePicker timePickerK1;
    public TableLayout tableLayoutK2;
    public TableLayout tableLayoutK3;
    public EditText editTextL;
    public GridView gridViewL0;
    public Button buttonL1;
    public FrameLayout frameLayoutL2;
    public ListView listViewL3;
    public EditText editTextM;
    public RadioButton radioButtonM0;
    public CheckBox checkBoxM1;
    public ViewFlipper viewFlipperM2;
    public ImageView imageViewM3;
    public ToggleButton toggleButtonN;
    public LinearLayout linearLayoutN0;
    public ScrollView scrollViewN1;
    public TableLayout tableLayoutN2;
    public FrameLayout frameLayoutN3;
    public RatingBar ratingBarO;
    public TextView textViewO0;
    public RelativeLayout relativeLayoutO1;
    public Switch switchO2;
    public GridView gridViewO3;
    public RadioButton radioButtonP;
    public LinearLayout linearLayoutP0;
    public ViewFlipper viewFlipperP1;
    public LinearLayout linearLayoutP2;
    public ViewFlipper viewFlipperP3;
    public Spinner spinnerQ;
    public ScrollView scrollViewQ0;
    public CheckBox checkBoxQ1;
    public ScrollView scrollViewQ2;
    public Switch switchQ3;
    public ListView listViewR;
    public Switch switchR0;
    public TimePicker timePickerR1;
    public TableLayout tableLayoutR2;
    public ViewFlipper viewFlipperR3;
    public ProgressBar progressBarS;
    public ImageView imageViewS0;
    public TextView textViewS1;
    public CheckBox checkBoxS2;
    public EditText editTextS3;
    public ScrollView scrollViewT;
    public RatingBar ratingBarT0;
    public RatingBar ratingBarT1;
    public ProgressBar progressBarT2;
    public RatingBar ratingBarT3;
    public FrameLayout frameLayoutU;
    public ToggleButton toggleButtonU0;
    public GridView gridViewU1;
    public ProgressBar progressBarU2;
    public ImageView imageViewU3;
    public ToggleButton toggleButtonV;
    public RelativeLayout relativeLayoutV0;
    public ScrollView scrollViewV1;
    public ListView listViewV2;
    public ScrollView scrollViewV3;
    public GridView gridViewW;
    public RadioButton radioButtonW0;
    public ImageView imageViewW1;
    public TableLayout tableLayoutW2;
    public Switch switchW3;
    public ToggleButton toggleButtonX;
    public TableLayout tableLayoutX0;
    public Spinner spinnerX1;
    public FrameLayout frameLayoutX2;
    public EditText editTextX3;
    public FrameLayout frameLayoutY;
    public EditText editTextY0;
    public EditText editTextY1;
    public DatePicker datePickerY2;
    public TextView textViewY3;
    public GridView gridViewZ;
    public EditText editTextZ0;
    public GridView gridViewZ1;
    public FrameLayout frameLayoutZ2;
    public SeekBar seekBarZ3;
    /**
     * Declaration order differs from creation order. The stack on screen follows the order of
     * addView calls in onCreate, where this checkbox comes first, so rearranging these
     * declarations changes nothing visible.
     */
    public CheckBox checkBoxa;
    public Spinner spinnerA1;
    public Button buttonA2;
    public FrameLayout frameLayoutA3;
    public EditText editTextA4;
    public RadioButton radioButtonb;
    public TableLayout tableLayoutb1;
    public TableLayout tableLayoutb2;
    public Spinner spinnerb3;
    public ViewFlipper viewFlipperb4;
    public ScrollView scrollViewc;
    public Button buttonc1;
    public RadioButton radioButtonc2;
    public RadioButton radioButtonc3;
    public DatePicker datePickerc4;
    public ListView listViewd;
    public RatingBar ratingBard1;
    public TextView textViewd2;
    public TextView textViewd3;
    public ToggleButton toggleButtond4;
    public DatePicker datePickere;
    public SeekBar seekBare1;
    public Switch switche2;
    public EditText editTexte3;
    public LinearLayout linearLayoute4;
    public TextView textViewf;
    public EditText editTextf1;
    public GridView gridViewf2;
    public Switch switchf3;
    public ViewFlipper viewFlipperg;
    public SeekBar seekBarg1;
    public Switch switchg2;
    public CheckBox checkBoxg3;
    public EditText editTexth;
    public ProgressBar progressBarh1;
    public RatingBar ratingBarh2;
    public ImageView imageViewh3;
    public Spinner spinneri;
    public SeekBar seekBari1;
    public ProgressBar progressBari2;
    public ScrollView scrollViewi3;
    public TableLayout tableLayoutj;
    public LinearLayout linearLayoutj1;
    public Switch switchj2;
    public ScrollView scrollViewj3;
    public ScrollView scrollViewk;
    public CheckBox checkBoxk1;
    public RatingBar ratingBark2;
    public TableLayout tableLayoutk3;
    public RelativeLayout relativeLayoutl;
    public RadioButton radioButtonl1;
    public TimePicker timePickerl2;
    public RadioButton radioButtonl3;
    public ListView listViewm;
    public TableLayout tableLayoutm1;
    public TextView textViewm2;
    public ViewFlipper viewFlipperm3;
    public Spinner spinnern;
    public RadioButton radioButtonn1;
    public ImageView imageViewn2;
    public LinearLayout linearLayoutn3;
    public ScrollView scrollViewo;
    public DatePicker datePickero1;
    public ToggleButton toggleButtono2;
    public ImageView imageViewo3;
    public Switch switchp;
    public SeekBar seekBarp1;
    public ListView listViewp2;
    public ViewFlipper viewFlipperp3;
    public ProgressBar progressBarq;
    public ScrollView scrollViewq1;
    public RelativeLayout relativeLayoutq2;
    public Spinner spinnerq3;
    public DatePicker datePickerr;
    public FrameLayout frameLayoutr1;
    public Spinner spinnerr2;
    public TableLayout tableLayoutr3;
    public Spinner spinners;
    public Button buttons1;
    public RatingBar ratingBars2;
    public FrameLayout frameLayouts3;
    public LinearLayout linearLayoutt;
    public TableLayout tableLayoutt1;
    public ListView listViewt2;
    public ImageView imageViewt3;
    public ListView listViewu;
    public GridView gridViewu0;
    public RelativeLayout relativeLayoutu1;
    public ListView listViewu2;
    public ListView listViewu3;
    public RadioButton radioButtonv;
    public LinearLayout linearLayoutv0;
    public ToggleButton toggleButtonv1;
    public RadioButton radioButtonv2;
    public RatingBar ratingBarv3;
    public GridView gridVieww;
    public RelativeLayout relativeLayoutw0;
    public RatingBar ratingBarw1;
    public GridView gridVieww2;
    public RelativeLayout relativeLayoutw3;
    public GridView gridViewx;
    public ProgressBar progressBarx0;
    public ViewFlipper viewFlipperx1;
    public ImageView imageViewx2;
    public ListView listViewx3;
    public ImageView imageViewy;
    public TimePicker timePickery0;
    public TableLayout tableLayouty1;
    public ProgressBar progressBary2;
    public RadioButton radioButtony3;
    public ToggleButton toggleButtonz;
    public ScrollView scrollViewz0;
    public ToggleButton toggleButtonz1;
    public ImageView imageViewz2;
    public RelativeLayout relativeLayoutz3;

    /**
     * Runs once per activity instance on the main thread and builds the whole hierarchy
     * synchronously, so every widget exists and is attached before the first measure and layout
     * pass. savedInstanceState goes only to super. None of the views gets an id, and the
     * framework's automatic view-state saving skips views without one, so checked boxes, typed
     * text and picked dates are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException when an onCreate override
        // does not reach Activity.onCreate. Calling it first also lets the base class restore its
        // own state before the view tree is built.
        super.onCreate(savedInstanceState);

        // Vertical column of fixed-size widgets, each with its own padding and background
        final LinearLayout layout = new LinearLayout(this);
        // Attaching the column before filling it works because setContentView only places the view
        // inside the window's content container; each later addView merely requests a layout,
        // which is carried out in a traversal after onCreate returns rather than once per widget.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the column fills the content container in
        // both directions. FrameLayout.LayoutParams fits that container, which is a FrameLayout,
        // and replaces the params setContentView assigned. Matching the parent does not make the
        // column scroll: rows whose offsets pass the bottom edge are clipped.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order, so the sequence of blocks below
        // is the on-screen order. Left at the default HORIZONTAL, every widget would be placed
        // side by side in a single row instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha
        // 0xFF; a malformed string throws IllegalArgumentException and would abort onCreate. The
        // same call supplies almost every widget background below.
        layout.setBackgroundColor(Color.parseColor("#0055fe"));

        // First child added, at index 0, so it sits at the very top of the column. Views are
        // constructed with the activity as their Context, which gives them the default style and
        // colors of the activity's theme.
        checkBoxa = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so how much screen 1074 by 1599 covers varies with the device. Weight stays 0, so
        // the column keeps these exact sizes and never stretches or shrinks a child to share
        // leftover space.
        checkBoxa.setLayoutParams(new LinearLayout.LayoutParams(1074, 1599));
        // Arguments are left, top, right, bottom. The area left for content is the size minus the
        // padding: 1074 - 162 - 120 = 792 pixels wide and 1599 - 172 - 6 = 1421 pixels tall, while
        // the background still covers the full 1074 by 1599.
        checkBoxa.setPadding(162, 172, 120, 6);
        // addView appends to the end of the column. Because the params set above are already
        // LinearLayout.LayoutParams, the column keeps them as they are; a child added with no
        // params would get the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        layout.addView(checkBoxa);
        // setBackgroundColor installs a ColorDrawable, or recolors one already there. A
        // ColorDrawable reports no padding of its own, so the padding set two lines up survives; a
        // background whose getPadding returned padding would overwrite it. The check mark is a
        // separate button drawable, so replacing the background does not remove it.
        checkBoxa.setBackgroundColor(Color.parseColor("#030283"));

        // Added straight to the column, not to a RadioGroup, so it is not mutually exclusive with
        // the other radio buttons below. Once tapped it stays checked, because a RadioButton only
        // toggles from unchecked to checked.
        radioButtonb = new RadioButton(this);
        // No margins are set anywhere, so each row starts exactly where the previous one ends:
        // this button's top edge is at 1599, the checkbox height, and the next widget starts at
        // 1599 + 341 = 1940.
        radioButtonb.setLayoutParams(new LinearLayout.LayoutParams(556, 341));
        radioButtonb.setPadding(196, 8, 49, 47);
        layout.addView(radioButtonb);
        radioButtonb.setBackgroundColor(Color.parseColor("#2e3dd3"));

        // ScrollView with no child, so there is nothing to scroll. If content is added later,
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView.
        scrollViewc = new ScrollView(this);
        scrollViewc.setLayoutParams(new LinearLayout.LayoutParams(1355, 469));
        scrollViewc.setPadding(60, 78, 97, 34);
        // Offsets keep accumulating: 1940 + 469 puts the next widget's top at 2409, then 2409 +
        // 211 = 2620 for the date picker, and 2620 + 1335 = 3955 for the text view after it.
        layout.addView(scrollViewc);
        scrollViewc.setBackgroundColor(Color.parseColor("#031e12"));

        // No adapter is set, so the list is empty and shows only its background. Items have to
        // come from an adapter: calling addView on a ListView, as on any AdapterView, throws
        // UnsupportedOperationException.
        listViewd = new ListView(this);
        listViewd.setLayoutParams(new LinearLayout.LayoutParams(1557, 211));
        listViewd.setPadding(2, 124, 152, 6);
        layout.addView(listViewd);
        listViewd.setBackgroundColor(Color.parseColor("#9655d3"));

        // A DatePicker starts at the current date. Its fixed box does not adapt to the picker's
        // preferred size, so the picker lays itself out in what remains after padding: 1465 - 43 -
        // 119 = 1303 by 1335 - 145 - 109 = 1081 pixels.
        datePickere = new DatePicker(this);
        datePickere.setLayoutParams(new LinearLayout.LayoutParams(1465, 1335));
        datePickere.setPadding(43, 145, 119, 109);
        layout.addView(datePickere);
        datePickere.setBackgroundColor(Color.parseColor("#0667df"));

        // No text is set, so only the background is visible. The padding applies once text is
        // assigned, placing it 43 pixels from the left and 136 from the top inside a 554 - 43 - 98
        // = 413 by 921 - 136 - 64 = 721 text area.
        textViewf = new TextView(this);
        textViewf.setLayoutParams(new LinearLayout.LayoutParams(554, 921));
        textViewf.setPadding(43, 136, 98, 64);
        layout.addView(textViewf);
        textViewf.setBackgroundColor(Color.parseColor("#2933f3"));

        // ViewFlipper shows one child at a time, but no children are added and flipping is not
        // started here, so it draws only its background. Its top lands at 4876, the running total
        // 3955 + 921.
        viewFlipperg = new ViewFlipper(this);
        viewFlipperg.setLayoutParams(new LinearLayout.LayoutParams(653, 1518));
        viewFlipperg.setPadding(10, 122, 113, 7);
        layout.addView(viewFlipperg);
        viewFlipperg.setBackgroundColor(Color.parseColor("#fa6bb0"));

        // 169 + 148 = 317 pixels of horizontal padding against a 300-pixel width leaves the text
        // area no width; the widget is still measured at exactly 300 by 1605.
        editTexth = new EditText(this);
        editTexth.setLayoutParams(new LinearLayout.LayoutParams(300, 1605));
        editTexth.setPadding(169, 31, 148, 172);
        layout.addView(editTexth);
        // Replaces the theme's default EditText background drawable together with any underline or
        // focus highlight it drew; the explicit padding stays because the ColorDrawable carries
        // none.
        editTexth.setBackgroundColor(Color.parseColor("#d32361"));

        // Spinner with no adapter, so it has no items to display or select. Its top edge is at
        // 6394 + 1605 = 7999 after the tall EditText above.
        spinneri = new Spinner(this);
        spinneri.setLayoutParams(new LinearLayout.LayoutParams(1656, 892));
        spinneri.setPadding(58, 0, 134, 97);
        layout.addView(spinneri);
        spinneri.setBackgroundColor(Color.parseColor("#e1db48"));

        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children; none
        // are added, so only its background shows. On an empty container, padding only moves where
        // children would go and has no visible effect, since the background fills the whole box.
        tableLayoutj = new TableLayout(this);
        tableLayoutj.setLayoutParams(new LinearLayout.LayoutParams(1066, 351));
        tableLayoutj.setPadding(72, 32, 120, 53);
        layout.addView(tableLayoutj);
        tableLayoutj.setBackgroundColor(Color.parseColor("#a09907"));

        scrollViewk = new ScrollView(this);
        scrollViewk.setLayoutParams(new LinearLayout.LayoutParams(880, 1562));
        scrollViewk.setPadding(92, 61, 69, 97);
        layout.addView(scrollViewk);
        scrollViewk.setBackgroundColor(Color.parseColor("#0d2651"));

        // Horizontal padding 144 + 161 = 305 is larger than the 84-pixel width, so the area inside
        // the padding has no width; the background still paints the full 84 by 795 box.
        relativeLayoutl = new RelativeLayout(this);
        relativeLayoutl.setLayoutParams(new LinearLayout.LayoutParams(84, 795));
        relativeLayoutl.setPadding(144, 30, 161, 188);
        layout.addView(relativeLayoutl);
        relativeLayoutl.setBackgroundColor(Color.parseColor("#36f89c"));

        // Same arithmetic as the layout above: 117 + 188 = 305 pixels of horizontal padding in a
        // 74-pixel-wide list.
        listViewm = new ListView(this);
        listViewm.setLayoutParams(new LinearLayout.LayoutParams(74, 482));
        listViewm.setPadding(117, 111, 188, 23);
        layout.addView(listViewm);
        listViewm.setBackgroundColor(Color.parseColor("#10ee82"));

        // The one widget whose background is a drawable object instead of a parsed color string.
        spinnern = new Spinner(this);
        spinnern.setLayoutParams(new LinearLayout.LayoutParams(529, 1726));
        spinnern.setPadding(10, 80, 146, 148);
        layout.addView(spinnern);
        // setBackground replaces the background and, when the new drawable's getPadding reports
        // padding, overwrites the 10, 80, 146, 148 values set above; with a drawable that reports
        // none, those values stay. A separate drawable instance is created for this view.
        spinnern.setBackground(new ScribbleDrawable());

        // At 1802 pixels wide the view is measured at that exact width on any screen; the part
        // past the column's right edge is clipped, because a vertical LinearLayout neither wraps
        // nor scrolls sideways and clips its children by default.
        scrollViewo = new ScrollView(this);
        scrollViewo.setLayoutParams(new LinearLayout.LayoutParams(1802, 1387));
        scrollViewo.setPadding(150, 176, 151, 84);
        layout.addView(scrollViewo);
        scrollViewo.setBackgroundColor(Color.parseColor("#d701ac"));

        // Switch with no text. Its checked state changes on tap, but no listener is attached, so
        // nothing observes the change.
        switchp = new Switch(this);
        switchp.setLayoutParams(new LinearLayout.LayoutParams(783, 1329));
        switchp.setPadding(97, 158, 131, 82);
        layout.addView(switchp);
        switchp.setBackgroundColor(Color.parseColor("#940a2d"));

        // ProgressBar(Context) uses the default indeterminate style, so it animates while visible
        // and needs no progress value. Its indicator is drawn inside the padding, in a 1456 - 166
        // - 55 = 1235 by 1466 - 117 - 159 = 1190 area.
        progressBarq = new ProgressBar(this);
        progressBarq.setLayoutParams(new LinearLayout.LayoutParams(1456, 1466));
        progressBarq.setPadding(166, 117, 55, 159);
        layout.addView(progressBarq);
        progressBarq.setBackgroundColor(Color.parseColor("#2de21f"));

        datePickerr = new DatePicker(this);
        datePickerr.setLayoutParams(new LinearLayout.LayoutParams(1915, 1558));
        datePickerr.setPadding(175, 145, 111, 60);
        layout.addView(datePickerr);
        datePickerr.setBackgroundColor(Color.parseColor("#289b77"));

        // The Spinner has no adapter, so its 1978-pixel height only enlarges the colored box; 126
        // top and 18 bottom padding leave 1834 pixels inside.
        spinners = new Spinner(this);
        spinners.setLayoutParams(new LinearLayout.LayoutParams(1323, 1978));
        spinners.setPadding(30, 126, 136, 18);
        layout.addView(spinners);
        spinners.setBackgroundColor(Color.parseColor("#fb36e5"));

        // Nested LinearLayout left at the default HORIZONTAL orientation and without children. A
        // left padding of 0 is valid and simply means no inset on that side.
        linearLayoutt = new LinearLayout(this);
        linearLayoutt.setLayoutParams(new LinearLayout.LayoutParams(1603, 428));
        linearLayoutt.setPadding(0, 110, 111, 169);
        layout.addView(linearLayoutt);
        linearLayoutt.setBackgroundColor(Color.parseColor("#9645c4"));

        listViewu = new ListView(this);
        listViewu.setLayoutParams(new LinearLayout.LayoutParams(911, 1580));
        listViewu.setPadding(174, 127, 123, 50);
        layout.addView(listViewu);
        listViewu.setBackgroundColor(Color.parseColor("#77f226"));

        // Another standalone radio button; it and the earlier one do not uncheck each other,
        // because only a shared RadioGroup enforces a single choice.
        radioButtonv = new RadioButton(this);
        radioButtonv.setLayoutParams(new LinearLayout.LayoutParams(995, 552));
        radioButtonv.setPadding(166, 12, 151, 65);
        layout.addView(radioButtonv);
        radioButtonv.setBackgroundColor(Color.parseColor("#408250"));

        // GridView without an adapter is empty; like ListView it throws
        // UnsupportedOperationException if children are added with addView.
        gridVieww = new GridView(this);
        gridVieww.setLayoutParams(new LinearLayout.LayoutParams(1772, 1273));
        gridVieww.setPadding(181, 143, 32, 154);
        layout.addView(gridVieww);
        gridVieww.setBackgroundColor(Color.parseColor("#7d33cf"));

        gridViewx = new GridView(this);
        gridViewx.setLayoutParams(new LinearLayout.LayoutParams(822, 1348));
        // A bottom padding of 0 leaves no inset below the grid's content, so rows would run to the
        // bottom edge of its 1348-pixel box.
        gridViewx.setPadding(8, 20, 37, 0);
        layout.addView(gridViewx);
        gridViewx.setBackgroundColor(Color.parseColor("#16b92a"));

        // No image is set, so the ImageView shows only its background; once a drawable is
        // assigned, the default FIT_CENTER scale type fits it inside a 1224 - 196 - 135 = 893 by
        // 731 - 26 - 198 = 507 content area.
        imageViewy = new ImageView(this);
        imageViewy.setLayoutParams(new LinearLayout.LayoutParams(1224, 731));
        imageViewy.setPadding(196, 26, 135, 198);
        layout.addView(imageViewy);
        imageViewy.setBackgroundColor(Color.parseColor("#95ef03"));

        // No textOn or textOff is set here, so the toggle shows the defaults from its style,
        // inside a content area only 303 - 106 - 146 = 51 pixels wide.
        toggleButtonz = new ToggleButton(this);
        toggleButtonz.setLayoutParams(new LinearLayout.LayoutParams(303, 1478));
        toggleButtonz.setPadding(106, 144, 146, 67);
        layout.addView(toggleButtonz);
        // Replacing a button-like widget's background with a single ColorDrawable also drops the
        // state-dependent default drawable, so any pressed or checked appearance that background
        // drew is gone.
        toggleButtonz.setBackgroundColor(Color.parseColor("#926c70"));

        // ScrollView padding insets its eventual child; with no child present, the 63, 92, 66, 164
        // values change nothing visible.
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(511, 692));
        scrollViewA.setPadding(63, 92, 66, 164);
        layout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#d69904"));

        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1452, 381));
        gridViewB.setPadding(159, 10, 142, 131);
        layout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#5f1ab3"));

        spinnerC = new Spinner(this);
        spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1568, 1230));
        spinnerC.setPadding(110, 197, 128, 183);
        layout.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#d7b96c"));

        // Heights add up with no cap, so this 1765-pixel switch pushes every later widget 1765
        // pixels further down the column.
        switchD = new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(638, 1765));
        switchD.setPadding(183, 139, 16, 54);
        layout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#36a8c5"));

        // DatePicker keeps its own selected date, but with no listener and no id nothing reads
        // that date or restores it after recreation.
        datePickerE = new DatePicker(this);
        datePickerE.setLayoutParams(new LinearLayout.LayoutParams(962, 1098));
        datePickerE.setPadding(143, 77, 99, 66);
        layout.addView(datePickerE);
        datePickerE.setBackgroundColor(Color.parseColor("#23ffeb"));

        scrollViewF = new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(760, 1232));
        scrollViewF.setPadding(196, 79, 169, 66);
        layout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#4ac9f6"));

        switchG = new Switch(this);
        switchG.setLayoutParams(new LinearLayout.LayoutParams(1491, 1907));
        switchG.setPadding(181, 171, 145, 157);
        layout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#45d76a"));

        // Only 185 pixels tall with 36 + 69 = 105 pixels of vertical padding, leaving 80 inside;
        // being empty, the layout shows just its background.
        relativeLayoutH = new RelativeLayout(this);
        relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(898, 185));
        relativeLayoutH.setPadding(190, 36, 73, 69);
        layout.addView(relativeLayoutH);
        relativeLayoutH.setBackgroundColor(Color.parseColor("#b637d7"));

        // TimePicker starts at the current time and, since is24HourView is not set, follows the
        // device's 12- or 24-hour preference.
        timePickerI = new TimePicker(this);
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(1535, 1669));
        timePickerI.setPadding(181, 96, 144, 13);
        layout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#818adf"));

        spinnerJ = new Spinner(this);
        spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(1489, 408));
        spinnerJ.setPadding(165, 114, 153, 174);
        layout.addView(spinnerJ);
        spinnerJ.setBackgroundColor(Color.parseColor("#e1d8a6"));

        // Measured at exactly 1956 by 1147 whatever the screen width; the column clips whatever
        // extends past its right edge.
        imageViewK = new ImageView(this);
        imageViewK.setLayoutParams(new LinearLayout.LayoutParams(1956, 1147));
        imageViewK.setPadding(59, 149, 160, 123);
        layout.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#d4a4c0"));

        // Text typed here lives only in the widget: no TextWatcher or listener reads it, and
        // without an id it is not saved across recreation.
        editTextL = new EditText(this);
        editTextL.setLayoutParams(new LinearLayout.LayoutParams(1947, 857));
        editTextL.setPadding(147, 34, 25, 77);
        layout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#b8ab2b"));

        editTextM = new EditText(this);
        editTextM.setLayoutParams(new LinearLayout.LayoutParams(993, 854));
        editTextM.setPadding(166, 109, 126, 24);
        layout.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#0fb016"));

        toggleButtonN = new ToggleButton(this);
        toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1467, 1263));
        toggleButtonN.setPadding(18, 28, 87, 74);
        layout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#8ec1a2"));

        // RatingBar defaults to five stars with a step of 0.5 and accepts touch input; the stars
        // are drawn from the left padding across a 1683 - 5 - 171 = 1507 pixel-wide content area.
        ratingBarO = new RatingBar(this);
        ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(1683, 1744));
        ratingBarO.setPadding(5, 160, 171, 172);
        layout.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#bcea75"));

        radioButtonP = new RadioButton(this);
        radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(412, 1109));
        radioButtonP.setPadding(36, 43, 148, 156);
        layout.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#a21a49"));

        // 53 pixels tall against 132 + 82 = 214 pixels of vertical padding, so nothing remains
        // inside vertically.
        spinnerQ = new Spinner(this);
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1817, 53));
        spinnerQ.setPadding(193, 132, 98, 82);
        layout.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#477d14"));

        listViewR = new ListView(this);
        listViewR.setLayoutParams(new LinearLayout.LayoutParams(1829, 826));
        listViewR.setPadding(23, 44, 95, 101);
        layout.addView(listViewR);
        listViewR.setBackgroundColor(Color.parseColor("#e03353"));

        // Second indeterminate indicator in the column; each ProgressBar animates on its own while
        // it is on screen.
        progressBarS = new ProgressBar(this);
        progressBarS.setLayoutParams(new LinearLayout.LayoutParams(621, 213));
        progressBarS.setPadding(20, 89, 102, 39);
        layout.addView(progressBarS);
        progressBarS.setBackgroundColor(Color.parseColor("#6c692f"));

        scrollViewT = new ScrollView(this);
        scrollViewT.setLayoutParams(new LinearLayout.LayoutParams(1026, 768));
        scrollViewT.setPadding(191, 101, 164, 151);
        layout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#294a09"));

        // FrameLayout with no children; padding would only shift where children are placed, so it
        // shows just its 1802 by 1582 background.
        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1802, 1582));
        frameLayoutU.setPadding(28, 157, 116, 67);
        layout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#869cf3"));

        // Measured at exactly 5 pixels tall even though its vertical padding is 56 + 57 = 113;
        // LayoutParams sizes win over padding when the column measures the child.
        toggleButtonV = new ToggleButton(this);
        toggleButtonV.setLayoutParams(new LinearLayout.LayoutParams(1692, 5));
        toggleButtonV.setPadding(110, 56, 94, 57);
        layout.addView(toggleButtonV);
        toggleButtonV.setBackgroundColor(Color.parseColor("#05ba63"));

        // Left padding 125 and right padding 2 leave 218 - 127 = 91 pixels of width for grid
        // content.
        gridViewW = new GridView(this);
        gridViewW.setLayoutParams(new LinearLayout.LayoutParams(218, 627));
        gridViewW.setPadding(125, 47, 2, 140);
        layout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#f865b8"));

        toggleButtonX = new ToggleButton(this);
        toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1753, 379));
        toggleButtonX.setPadding(92, 155, 181, 141);
        layout.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#1362d4"));

        // 11 pixels wide with 168 + 188 = 356 pixels of horizontal padding, so on screen it
        // appears only as a narrow strip of background.
        frameLayoutY = new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(11, 183));
        frameLayoutY.setPadding(168, 36, 188, 16);
        layout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#a2d7db"));

        gridViewZ = new GridView(this);
        gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1196, 859));
        gridViewZ.setPadding(198, 35, 131, 139);
        layout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#b8d1e9"));

        // Creation here moves to other field groups, but that only matters through addView, which
        // keeps appending each widget below the previous row.
        gridViewu0 = new GridView(this);
        gridViewu0.setLayoutParams(new LinearLayout.LayoutParams(1667, 555));
        gridViewu0.setPadding(178, 86, 104, 34);
        layout.addView(gridViewu0);
        gridViewu0.setBackgroundColor(Color.parseColor("#0c6ecf"));

        // Another empty LinearLayout in the default horizontal orientation; as a container with no
        // children it draws only its background.
        linearLayoutv0 = new LinearLayout(this);
        linearLayoutv0.setLayoutParams(new LinearLayout.LayoutParams(1249, 804));
        linearLayoutv0.setPadding(96, 64, 193, 159);
        layout.addView(linearLayoutv0);
        linearLayoutv0.setBackgroundColor(Color.parseColor("#a5bb9f"));

        // 32 pixels tall against 145 + 76 = 221 pixels of vertical padding.
        relativeLayoutw0 = new RelativeLayout(this);
        relativeLayoutw0.setLayoutParams(new LinearLayout.LayoutParams(322, 32));
        relativeLayoutw0.setPadding(169, 145, 89, 76);
        layout.addView(relativeLayoutw0);
        relativeLayoutw0.setBackgroundColor(Color.parseColor("#1f2b83"));

        // Content area 775 - 66 - 147 = 562 by 520 - 62 - 103 = 355 pixels, within which the
        // indeterminate drawable is placed.
        progressBarx0 = new ProgressBar(this);
        progressBarx0.setLayoutParams(new LinearLayout.LayoutParams(775, 520));
        progressBarx0.setPadding(66, 62, 147, 103);
        layout.addView(progressBarx0);
        progressBarx0.setBackgroundColor(Color.parseColor("#9c7fc3"));

        // 254 pixels wide less 55 + 139 padding leaves 60 pixels of width for the picker's own
        // layout.
        timePickery0 = new TimePicker(this);
        timePickery0.setLayoutParams(new LinearLayout.LayoutParams(254, 782));
        timePickery0.setPadding(55, 166, 139, 23);
        layout.addView(timePickery0);
        timePickery0.setBackgroundColor(Color.parseColor("#c9b02c"));

        scrollViewz0 = new ScrollView(this);
        scrollViewz0.setLayoutParams(new LinearLayout.LayoutParams(1167, 1247));
        scrollViewz0.setPadding(159, 50, 31, 52);
        layout.addView(scrollViewz0);
        scrollViewz0.setBackgroundColor(Color.parseColor("#a94365"));

        // Padding 173 left and 9 right leaves 391 - 182 = 209 pixels of width for columns once an
        // adapter supplies items.
        gridViewA0 = new GridView(this);
        gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(391, 1162));
        gridViewA0.setPadding(173, 120, 9, 107);
        layout.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#06c3f7"));

        // 194 pixels wide with 151 + 37 = 188 pixels of horizontal padding, so 6 pixels of width
        // remain for text.
        editTextB0 = new EditText(this);
        editTextB0.setLayoutParams(new LinearLayout.LayoutParams(194, 1611));
        editTextB0.setPadding(151, 136, 37, 66);
        layout.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#0927af"));

        // 135 pixels tall with 77 + 166 = 243 pixels of vertical padding.
        gridViewC0 = new GridView(this);
        gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(594, 135));
        gridViewC0.setPadding(23, 77, 105, 166);
        layout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#f90b52"));

        timePickerD0 = new TimePicker(this);
        timePickerD0.setLayoutParams(new LinearLayout.LayoutParams(230, 1204));
        timePickerD0.setPadding(73, 67, 10, 173);
        layout.addView(timePickerD0);
        timePickerD0.setBackgroundColor(Color.parseColor("#1508ea"));

        frameLayoutE0 = new FrameLayout(this);
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1942, 1694));
        frameLayoutE0.setPadding(24, 48, 63, 44);
        layout.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#3e4031"));

        // The radio circle and any text are laid out inside the padding, so the 1617 by 1977 size
        // mostly enlarges the tappable, colored area.
        radioButtonF0 = new RadioButton(this);
        radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1617, 1977));
        radioButtonF0.setPadding(166, 130, 72, 46);
        layout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#764c91"));

        // 59 pixels wide with 125 + 119 = 244 pixels of horizontal padding.
        frameLayoutG0 = new FrameLayout(this);
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(59, 784));
        frameLayoutG0.setPadding(125, 28, 119, 82);
        layout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#6d1842"));

        editTextH0 = new EditText(this);
        editTextH0.setLayoutParams(new LinearLayout.LayoutParams(931, 1962));
        editTextH0.setPadding(31, 122, 64, 80);
        layout.addView(editTextH0);
        editTextH0.setBackgroundColor(Color.parseColor("#a70b70"));

        spinnerI0 = new Spinner(this);
        spinnerI0.setLayoutParams(new LinearLayout.LayoutParams(617, 357));
        spinnerI0.setPadding(189, 127, 154, 46);
        layout.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#9cf63a"));

        // Independent of every other radio button in the column: checking it unchecks nothing
        // else.
        radioButtonJ0 = new RadioButton(this);
        radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(284, 1517));
        radioButtonJ0.setPadding(122, 68, 167, 79);
        layout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#abd08f"));

        // Button with no text and no click listener; its solid ColorDrawable background has no
        // pressed state, so a tap shows no background change.
        buttonK0 = new Button(this);
        buttonK0.setLayoutParams(new LinearLayout.LayoutParams(825, 531));
        buttonK0.setPadding(193, 170, 113, 3);
        layout.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#6eb914"));

        // 75 pixels tall against 107 + 126 = 233 pixels of vertical padding.
        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1047, 75));
        gridViewL0.setPadding(152, 107, 135, 126);
        layout.addView(gridViewL0);
        gridViewL0.setBackgroundColor(Color.parseColor("#23adfa"));

        radioButtonM0 = new RadioButton(this);
        radioButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1225, 570));
        radioButtonM0.setPadding(82, 38, 85, 99);
        layout.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#fa33fd"));

        linearLayoutN0 = new LinearLayout(this);
        linearLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(540, 372));
        linearLayoutN0.setPadding(131, 197, 92, 99);
        layout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#d748c1"));

        // Empty text area of 983 - 81 - 189 = 713 by 1680 - 174 - 36 = 1470 pixels until text is
        // assigned.
        textViewO0 = new TextView(this);
        textViewO0.setLayoutParams(new LinearLayout.LayoutParams(983, 1680));
        textViewO0.setPadding(81, 174, 189, 36);
        layout.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#4d5768"));

        linearLayoutP0 = new LinearLayout(this);
        linearLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(763, 1057));
        linearLayoutP0.setPadding(74, 33, 116, 71);
        layout.addView(linearLayoutP0);
        linearLayoutP0.setBackgroundColor(Color.parseColor("#fe4a7b"));

        scrollViewQ0 = new ScrollView(this);
        scrollViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1235, 1080));
        scrollViewQ0.setPadding(68, 180, 199, 106);
        layout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#bd5149"));

        // The switch's content is laid out inside a 1939 - 34 - 96 = 1809 by 1732 - 162 - 189 =
        // 1381 area; the rest of the box is background.
        switchR0 = new Switch(this);
        switchR0.setLayoutParams(new LinearLayout.LayoutParams(1939, 1732));
        switchR0.setPadding(34, 162, 96, 189);
        layout.addView(switchR0);
        switchR0.setBackgroundColor(Color.parseColor("#e4715f"));

        imageViewS0 = new ImageView(this);
        imageViewS0.setLayoutParams(new LinearLayout.LayoutParams(394, 1453));
        imageViewS0.setPadding(176, 82, 74, 132);
        layout.addView(imageViewS0);
        imageViewS0.setBackgroundColor(Color.parseColor("#e5d5e3"));

        ratingBarT0 = new RatingBar(this);
        ratingBarT0.setLayoutParams(new LinearLayout.LayoutParams(1064, 782));
        ratingBarT0.setPadding(198, 11, 128, 70);
        layout.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#308ace"));

        // 156 pixels wide minus 5 + 136 padding leaves 15 pixels for the toggle's text.
        toggleButtonU0 = new ToggleButton(this);
        toggleButtonU0.setLayoutParams(new LinearLayout.LayoutParams(156, 1782));
        toggleButtonU0.setPadding(5, 160, 136, 13);
        layout.addView(toggleButtonU0);
        toggleButtonU0.setBackgroundColor(Color.parseColor("#a81b7a"));

        relativeLayoutV0 = new RelativeLayout(this);
        relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(962, 587));
        relativeLayoutV0.setPadding(54, 107, 20, 85);
        layout.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#45ab0f"));

        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1520, 735));
        radioButtonW0.setPadding(98, 85, 151, 193);
        layout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#483e4b"));

        tableLayoutX0 = new TableLayout(this);
        tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1518, 928));
        tableLayoutX0.setPadding(127, 155, 34, 196);
        layout.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#e8717c"));

        // 122 pixels tall with 138 + 141 = 279 pixels of vertical padding.
        editTextY0 = new EditText(this);
        editTextY0.setLayoutParams(new LinearLayout.LayoutParams(845, 122));
        editTextY0.setPadding(180, 138, 155, 141);
        layout.addView(editTextY0);
        editTextY0.setBackgroundColor(Color.parseColor("#c92496"));

        editTextZ0 = new EditText(this);
        editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(297, 1825));
        editTextZ0.setPadding(64, 111, 145, 181);
        layout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#8494bf"));

        spinnerA1 = new Spinner(this);
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(1728, 1381));
        spinnerA1.setPadding(161, 26, 84, 157);
        layout.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#fccc73"));

        // TableRow children, if added, would stack vertically starting 92 pixels below the top and
        // 51 from the left.
        tableLayoutb1 = new TableLayout(this);
        tableLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(856, 1365));
        tableLayoutb1.setPadding(51, 92, 58, 194);
        layout.addView(tableLayoutb1);
        tableLayoutb1.setBackgroundColor(Color.parseColor("#012f39"));

        buttonc1 = new Button(this);
        buttonc1.setLayoutParams(new LinearLayout.LayoutParams(635, 1021));
        buttonc1.setPadding(64, 80, 57, 59);
        layout.addView(buttonc1);
        buttonc1.setBackgroundColor(Color.parseColor("#ec5104"));

        // 73 pixels wide with 85 + 102 = 187 pixels of horizontal padding, so the five default
        // stars get no width inside the padding.
        ratingBard1 = new RatingBar(this);
        ratingBard1.setLayoutParams(new LinearLayout.LayoutParams(73, 370));
        ratingBard1.setPadding(85, 68, 102, 97);
        layout.addView(ratingBard1);
        ratingBard1.setBackgroundColor(Color.parseColor("#1d6520"));

        // SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0. It can be
        // dragged, but no OnSeekBarChangeListener is set, so the position is not read anywhere
        // here.
        seekBare1 = new SeekBar(this);
        seekBare1.setLayoutParams(new LinearLayout.LayoutParams(1131, 219));
        seekBare1.setPadding(31, 59, 3, 132);
        layout.addView(seekBare1);
        seekBare1.setBackgroundColor(Color.parseColor("#093d71"));

        editTextf1 = new EditText(this);
        editTextf1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1961));
        editTextf1.setPadding(109, 51, 138, 84);
        layout.addView(editTextf1);
        editTextf1.setBackgroundColor(Color.parseColor("#905ec7"));

        // The track is laid out across the content width, 1922 - 95 - 143 = 1684 pixels.
        seekBarg1 = new SeekBar(this);
        seekBarg1.setLayoutParams(new LinearLayout.LayoutParams(1922, 1060));
        seekBarg1.setPadding(95, 125, 143, 59);
        layout.addView(seekBarg1);
        seekBarg1.setBackgroundColor(Color.parseColor("#339ee2"));

        progressBarh1 = new ProgressBar(this);
        progressBarh1.setLayoutParams(new LinearLayout.LayoutParams(881, 991));
        progressBarh1.setPadding(142, 80, 104, 69);
        layout.addView(progressBarh1);
        progressBarh1.setBackgroundColor(Color.parseColor("#74cea0"));

        // Each SeekBar keeps its own progress; moving one does not affect any other.
        seekBari1 = new SeekBar(this);
        seekBari1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1024));
        seekBari1.setPadding(116, 5, 92, 108);
        layout.addView(seekBari1);
        seekBari1.setBackgroundColor(Color.parseColor("#a58169"));

        linearLayoutj1 = new LinearLayout(this);
        linearLayoutj1.setLayoutParams(new LinearLayout.LayoutParams(1411, 581));
        linearLayoutj1.setPadding(81, 63, 187, 102);
        layout.addView(linearLayoutj1);
        linearLayoutj1.setBackgroundColor(Color.parseColor("#686628"));

        // The checked state toggles on tap, but no OnCheckedChangeListener is attached, so nothing
        // reacts to it.
        checkBoxk1 = new CheckBox(this);
        checkBoxk1.setLayoutParams(new LinearLayout.LayoutParams(985, 1143));
        checkBoxk1.setPadding(74, 98, 82, 41);
        layout.addView(checkBoxk1);
        checkBoxk1.setBackgroundColor(Color.parseColor("#9f04ab"));

        radioButtonl1 = new RadioButton(this);
        radioButtonl1.setLayoutParams(new LinearLayout.LayoutParams(366, 1579));
        radioButtonl1.setPadding(139, 55, 50, 196);
        layout.addView(radioButtonl1);
        radioButtonl1.setBackgroundColor(Color.parseColor("#b78fea"));

        tableLayoutm1 = new TableLayout(this);
        tableLayoutm1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1293));
        tableLayoutm1.setPadding(14, 100, 105, 9);
        layout.addView(tableLayoutm1);
        tableLayoutm1.setBackgroundColor(Color.parseColor("#0ff2c9"));

        radioButtonn1 = new RadioButton(this);
        radioButtonn1.setLayoutParams(new LinearLayout.LayoutParams(1874, 707));
        radioButtonn1.setPadding(47, 52, 11, 142);
        layout.addView(radioButtonn1);
        radioButtonn1.setBackgroundColor(Color.parseColor("#e72902"));

        // After 162 + 172 horizontal and 48 + 194 vertical padding, the DatePicker has 810 - 334 =
        // 476 by 480 - 242 = 238 pixels to lay itself out in.
        datePickero1 = new DatePicker(this);
        datePickero1.setLayoutParams(new LinearLayout.LayoutParams(810, 480));
        datePickero1.setPadding(162, 48, 172, 194);
        layout.addView(datePickero1);
        datePickero1.setBackgroundColor(Color.parseColor("#e6b08e"));

        // 35 pixels wide with 77 + 82 = 159 pixels of horizontal padding, so the track has no
        // width to span.
        seekBarp1 = new SeekBar(this);
        seekBarp1.setLayoutParams(new LinearLayout.LayoutParams(35, 1121));
        seekBarp1.setPadding(77, 194, 82, 166);
        layout.addView(seekBarp1);
        seekBarp1.setBackgroundColor(Color.parseColor("#854bab"));

        // 226 by 223 with 197 + 142 = 339 pixels of horizontal padding, more than the width.
        scrollViewq1 = new ScrollView(this);
        scrollViewq1.setLayoutParams(new LinearLayout.LayoutParams(226, 223));
        scrollViewq1.setPadding(197, 176, 142, 34);
        layout.addView(scrollViewq1);
        scrollViewq1.setBackgroundColor(Color.parseColor("#b8aa6f"));

        frameLayoutr1 = new FrameLayout(this);
        frameLayoutr1.setLayoutParams(new LinearLayout.LayoutParams(330, 1543));
        frameLayoutr1.setPadding(157, 178, 131, 39);
        layout.addView(frameLayoutr1);
        frameLayoutr1.setBackgroundColor(Color.parseColor("#433441"));

        buttons1 = new Button(this);
        buttons1.setLayoutParams(new LinearLayout.LayoutParams(1146, 361));
        buttons1.setPadding(95, 76, 7, 127);
        layout.addView(buttons1);
        buttons1.setBackgroundColor(Color.parseColor("#c353a5"));

        tableLayoutt1 = new TableLayout(this);
        tableLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1618));
        tableLayoutt1.setPadding(8, 111, 18, 154);
        layout.addView(tableLayoutt1);
        tableLayoutt1.setBackgroundColor(Color.parseColor("#e7989d"));

        // 177 pixels wide, with 180 + 198 = 378 pixels of horizontal padding.
        relativeLayoutu1 = new RelativeLayout(this);
        relativeLayoutu1.setLayoutParams(new LinearLayout.LayoutParams(177, 1543));
        relativeLayoutu1.setPadding(180, 136, 198, 81);
        layout.addView(relativeLayoutu1);
        relativeLayoutu1.setBackgroundColor(Color.parseColor("#e99276"));

        toggleButtonv1 = new ToggleButton(this);
        toggleButtonv1.setLayoutParams(new LinearLayout.LayoutParams(1303, 578));
        toggleButtonv1.setPadding(143, 155, 159, 138);
        layout.addView(toggleButtonv1);
        toggleButtonv1.setBackgroundColor(Color.parseColor("#a38ecc"));

        // 347 pixels wide with 143 + 149 = 292 of padding leaves 55 pixels across for all the
        // stars.
        ratingBarw1 = new RatingBar(this);
        ratingBarw1.setLayoutParams(new LinearLayout.LayoutParams(347, 1989));
        ratingBarw1.setPadding(143, 109, 149, 98);
        layout.addView(ratingBarw1);
        ratingBarw1.setBackgroundColor(Color.parseColor("#8c8fea"));

        viewFlipperx1 = new ViewFlipper(this);
        viewFlipperx1.setLayoutParams(new LinearLayout.LayoutParams(1090, 419));
        viewFlipperx1.setPadding(87, 79, 142, 137);
        layout.addView(viewFlipperx1);
        viewFlipperx1.setBackgroundColor(Color.parseColor("#ae2ecc"));

        tableLayouty1 = new TableLayout(this);
        tableLayouty1.setLayoutParams(new LinearLayout.LayoutParams(511, 638));
        tableLayouty1.setPadding(24, 102, 96, 98);
        layout.addView(tableLayouty1);
        tableLayouty1.setBackgroundColor(Color.parseColor("#c5c949"));

        // 1992 pixels wide: measured at that width on any device and clipped by the column at its
        // right edge.
        toggleButtonz1 = new ToggleButton(this);
        toggleButtonz1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1058));
        toggleButtonz1.setPadding(133, 196, 161, 29);
        layout.addView(toggleButtonz1);
        toggleButtonz1.setBackgroundColor(Color.parseColor("#7a26a4"));

        // 164 pixels wide with 148 + 197 = 345 pixels of horizontal padding.
        linearLayoutA1 = new LinearLayout(this);
        linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(164, 417));
        linearLayoutA1.setPadding(148, 140, 197, 104);
        layout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#ecd98e"));

        tableLayoutB1 = new TableLayout(this);
        tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(984, 1848));
        tableLayoutB1.setPadding(50, 107, 13, 18);
        layout.addView(tableLayoutB1);
        tableLayoutB1.setBackgroundColor(Color.parseColor("#efacc6"));

        // Text area of 1982 - 63 - 108 = 1811 by 213 - 82 - 77 = 54 pixels.
        textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1982, 213));
        textViewC1.setPadding(63, 82, 108, 77);
        layout.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#9d5642"));

        seekBarD1 = new SeekBar(this);
        seekBarD1.setLayoutParams(new LinearLayout.LayoutParams(974, 1085));
        seekBarD1.setPadding(84, 13, 140, 89);
        layout.addView(seekBarD1);
        seekBarD1.setBackgroundColor(Color.parseColor("#a49506"));

        // 207 pixels wide with 143 + 166 = 309 pixels of horizontal padding.
        viewFlipperE1 = new ViewFlipper(this);
        viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(207, 1352));
        viewFlipperE1.setPadding(143, 105, 166, 7);
        layout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#52e2d5"));

        buttonF1 = new Button(this);
        buttonF1.setLayoutParams(new LinearLayout.LayoutParams(1643, 517));
        buttonF1.setPadding(191, 163, 82, 172);
        layout.addView(buttonF1);
        buttonF1.setBackgroundColor(Color.parseColor("#15d417"));

        // 108 pixels wide against 166 + 182 = 348 pixels of horizontal padding, so the indicator's
        // content area has no width.
        progressBarG1 = new ProgressBar(this);
        progressBarG1.setLayoutParams(new LinearLayout.LayoutParams(108, 1250));
        progressBarG1.setPadding(166, 175, 182, 32);
        layout.addView(progressBarG1);
        progressBarG1.setBackgroundColor(Color.parseColor("#d0b8ef"));

        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1911, 1165));
        progressBarH1.setPadding(120, 96, 121, 109);
        layout.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#a49c98"));

        // Left padding 2 and right 13 leave 1724 - 15 = 1709 pixels of width for the button's
        // content.
        buttonI1 = new Button(this);
        buttonI1.setLayoutParams(new LinearLayout.LayoutParams(1724, 1877));
        buttonI1.setPadding(2, 49, 13, 153);
        layout.addView(buttonI1);
        buttonI1.setBackgroundColor(Color.parseColor("#fec2f3"));

        spinnerJ1 = new Spinner(this);
        spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(954, 1476));
        spinnerJ1.setPadding(167, 181, 41, 144);
        layout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#cdd468"));

        // 153 pixels tall minus 44 + 157 padding leaves no height for the picker's content.
        timePickerK1 = new TimePicker(this);
        timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(511, 153));
        timePickerK1.setPadding(190, 44, 156, 157);
        layout.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#394748"));

        // A Button centers its text within the content area, here the band from 199 to 1326 pixels
        // below the top, so any text would sit lower than the middle of the 1330-pixel box.
        buttonL1 = new Button(this);
        buttonL1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1330));
        buttonL1.setPadding(163, 199, 169, 4);
        layout.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#bcef66"));

        checkBoxM1 = new CheckBox(this);
        checkBoxM1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1844));
        checkBoxM1.setPadding(156, 199, 75, 144);
        layout.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#fe4067"));

        scrollViewN1 = new ScrollView(this);
        scrollViewN1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1646));
        scrollViewN1.setPadding(145, 193, 173, 187);
        layout.addView(scrollViewN1);
        scrollViewN1.setBackgroundColor(Color.parseColor("#b8133b"));

        relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1213, 1291));
        relativeLayoutO1.setPadding(59, 79, 35, 52);
        layout.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#6c01eb"));

        viewFlipperP1 = new ViewFlipper(this);
        viewFlipperP1.setLayoutParams(new LinearLayout.LayoutParams(1133, 238));
        viewFlipperP1.setPadding(32, 139, 109, 63);
        layout.addView(viewFlipperP1);
        viewFlipperP1.setBackgroundColor(Color.parseColor("#7e6851"));

        checkBoxQ1 = new CheckBox(this);
        checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(840, 1391));
        checkBoxQ1.setPadding(41, 64, 193, 103);
        layout.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#d0fe8b"));

        timePickerR1 = new TimePicker(this);
        timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(1413, 950));
        timePickerR1.setPadding(13, 46, 165, 197);
        layout.addView(timePickerR1);
        timePickerR1.setBackgroundColor(Color.parseColor("#d01942"));

        textViewS1 = new TextView(this);
        textViewS1.setLayoutParams(new LinearLayout.LayoutParams(960, 1289));
        textViewS1.setPadding(50, 77, 40, 158);
        layout.addView(textViewS1);
        textViewS1.setBackgroundColor(Color.parseColor("#c6968d"));

        // 230 pixels wide with 168 + 157 = 325 pixels of horizontal padding.
        ratingBarT1 = new RatingBar(this);
        ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(230, 702));
        ratingBarT1.setPadding(168, 147, 157, 15);
        layout.addView(ratingBarT1);
        ratingBarT1.setBackgroundColor(Color.parseColor("#d9e044"));

        // 58 pixels tall with 147 + 178 = 325 pixels of vertical padding.
        gridViewU1 = new GridView(this);
        gridViewU1.setLayoutParams(new LinearLayout.LayoutParams(1199, 58));
        gridViewU1.setPadding(143, 147, 106, 178);
        layout.addView(gridViewU1);
        gridViewU1.setBackgroundColor(Color.parseColor("#c26cfa"));

        scrollViewV1 = new ScrollView(this);
        scrollViewV1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1351));
        scrollViewV1.setPadding(164, 143, 62, 188);
        layout.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#1d397e"));

        imageViewW1 = new ImageView(this);
        imageViewW1.setLayoutParams(new LinearLayout.LayoutParams(1601, 632));
        imageViewW1.setPadding(12, 199, 81, 120);
        layout.addView(imageViewW1);
        imageViewW1.setBackgroundColor(Color.parseColor("#0aade8"));

        spinnerX1 = new Spinner(this);
        spinnerX1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1266));
        spinnerX1.setPadding(144, 92, 71, 69);
        layout.addView(spinnerX1);
        spinnerX1.setBackgroundColor(Color.parseColor("#7543c7"));

        editTextY1 = new EditText(this);
        editTextY1.setLayoutParams(new LinearLayout.LayoutParams(426, 981));
        editTextY1.setPadding(121, 70, 136, 153);
        layout.addView(editTextY1);
        editTextY1.setBackgroundColor(Color.parseColor("#5083d6"));

        // Horizontal padding 150 + 173 and vertical 168 + 192 leave 453 - 323 = 130 by 811 - 360 =
        // 451 pixels for grid cells.
        gridViewZ1 = new GridView(this);
        gridViewZ1.setLayoutParams(new LinearLayout.LayoutParams(453, 811));
        gridViewZ1.setPadding(150, 168, 173, 192);
        layout.addView(gridViewZ1);
        gridViewZ1.setBackgroundColor(Color.parseColor("#69710c"));

        buttonA2 = new Button(this);
        buttonA2.setLayoutParams(new LinearLayout.LayoutParams(1244, 1474));
        buttonA2.setPadding(39, 131, 161, 31);
        layout.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#6f3a33"));

        // 71 pixels tall, with 193 + 5 = 198 pixels of vertical padding.
        tableLayoutb2 = new TableLayout(this);
        tableLayoutb2.setLayoutParams(new LinearLayout.LayoutParams(1244, 71));
        tableLayoutb2.setPadding(152, 193, 122, 5);
        layout.addView(tableLayoutb2);
        tableLayoutb2.setBackgroundColor(Color.parseColor("#62e88b"));

        radioButtonc2 = new RadioButton(this);
        radioButtonc2.setLayoutParams(new LinearLayout.LayoutParams(1245, 352));
        radioButtonc2.setPadding(190, 118, 98, 117);
        layout.addView(radioButtonc2);
        radioButtonc2.setBackgroundColor(Color.parseColor("#7747cc"));

        // Top padding 6 and bottom 14 leave 1316 - 20 = 1296 pixels of height for text, nearly the
        // whole box.
        textViewd2 = new TextView(this);
        textViewd2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1316));
        textViewd2.setPadding(95, 6, 156, 14);
        layout.addView(textViewd2);
        textViewd2.setBackgroundColor(Color.parseColor("#24f79e"));

        switche2 = new Switch(this);
        switche2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1454));
        switche2.setPadding(125, 87, 68, 36);
        layout.addView(switche2);
        switche2.setBackgroundColor(Color.parseColor("#9ebc1b"));

        gridViewf2 = new GridView(this);
        gridViewf2.setLayoutParams(new LinearLayout.LayoutParams(1126, 281));
        gridViewf2.setPadding(196, 75, 98, 129);
        layout.addView(gridViewf2);
        gridViewf2.setBackgroundColor(Color.parseColor("#43a9e6"));

        // A top padding of 1 is as valid as any other non-negative pixel count; only bottom and
        // right are large here.
        switchg2 = new Switch(this);
        switchg2.setLayoutParams(new LinearLayout.LayoutParams(220, 871));
        switchg2.setPadding(7, 1, 153, 166);
        layout.addView(switchg2);
        switchg2.setBackgroundColor(Color.parseColor("#5b72a8"));

        ratingBarh2 = new RatingBar(this);
        ratingBarh2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1101));
        ratingBarh2.setPadding(94, 52, 157, 51);
        layout.addView(ratingBarh2);
        ratingBarh2.setBackgroundColor(Color.parseColor("#d6f023"));

        progressBari2 = new ProgressBar(this);
        progressBari2.setLayoutParams(new LinearLayout.LayoutParams(355, 1000));
        progressBari2.setPadding(40, 114, 70, 86);
        layout.addView(progressBari2);
        progressBari2.setBackgroundColor(Color.parseColor("#533ee5"));

        switchj2 = new Switch(this);
        switchj2.setLayoutParams(new LinearLayout.LayoutParams(1379, 1656));
        switchj2.setPadding(119, 86, 47, 51);
        layout.addView(switchj2);
        switchj2.setBackgroundColor(Color.parseColor("#3075ef"));

        // 188 by 129 with 108 + 143 = 251 pixels of horizontal padding.
        ratingBark2 = new RatingBar(this);
        ratingBark2.setLayoutParams(new LinearLayout.LayoutParams(188, 129));
        ratingBark2.setPadding(108, 56, 143, 48);
        layout.addView(ratingBark2);
        ratingBark2.setBackgroundColor(Color.parseColor("#31df2f"));

        // 80 pixels tall with 182 + 166 = 348 pixels of vertical padding.
        timePickerl2 = new TimePicker(this);
        timePickerl2.setLayoutParams(new LinearLayout.LayoutParams(393, 80));
        timePickerl2.setPadding(109, 182, 100, 166);
        layout.addView(timePickerl2);
        timePickerl2.setBackgroundColor(Color.parseColor("#ff62e3"));

        textViewm2 = new TextView(this);
        textViewm2.setLayoutParams(new LinearLayout.LayoutParams(1117, 1832));
        textViewm2.setPadding(43, 119, 71, 23);
        layout.addView(textViewm2);
        textViewm2.setBackgroundColor(Color.parseColor("#a4c134"));

        imageViewn2 = new ImageView(this);
        imageViewn2.setLayoutParams(new LinearLayout.LayoutParams(349, 1890));
        imageViewn2.setPadding(146, 159, 165, 15);
        layout.addView(imageViewn2);
        imageViewn2.setBackgroundColor(Color.parseColor("#2e8034"));

        toggleButtono2 = new ToggleButton(this);
        toggleButtono2.setLayoutParams(new LinearLayout.LayoutParams(1124, 730));
        toggleButtono2.setPadding(78, 196, 89, 117);
        layout.addView(toggleButtono2);
        toggleButtono2.setBackgroundColor(Color.parseColor("#68ab6e"));

        // 85 pixels tall with 70 + 66 = 136 pixels of vertical padding, so rows from a future
        // adapter would have no visible height.
        listViewp2 = new ListView(this);
        listViewp2.setLayoutParams(new LinearLayout.LayoutParams(1049, 85));
        listViewp2.setPadding(21, 70, 62, 66);
        layout.addView(listViewp2);
        listViewp2.setBackgroundColor(Color.parseColor("#d5f0fb"));

        relativeLayoutq2 = new RelativeLayout(this);
        relativeLayoutq2.setLayoutParams(new LinearLayout.LayoutParams(1988, 954));
        relativeLayoutq2.setPadding(150, 191, 84, 0);
        layout.addView(relativeLayoutq2);
        relativeLayoutq2.setBackgroundColor(Color.parseColor("#fa57f9"));

        // 64 pixels wide with 185 + 39 = 224 pixels of horizontal padding.
        spinnerr2 = new Spinner(this);
        spinnerr2.setLayoutParams(new LinearLayout.LayoutParams(64, 1395));
        spinnerr2.setPadding(185, 191, 39, 84);
        layout.addView(spinnerr2);
        spinnerr2.setBackgroundColor(Color.parseColor("#2514ab"));

        // 195 pixels wide with 157 + 71 = 228 pixels of horizontal padding.
        ratingBars2 = new RatingBar(this);
        ratingBars2.setLayoutParams(new LinearLayout.LayoutParams(195, 668));
        ratingBars2.setPadding(157, 40, 71, 40);
        layout.addView(ratingBars2);
        ratingBars2.setBackgroundColor(Color.parseColor("#344e26"));

        listViewt2 = new ListView(this);
        listViewt2.setLayoutParams(new LinearLayout.LayoutParams(963, 1475));
        listViewt2.setPadding(126, 108, 18, 12);
        layout.addView(listViewt2);
        listViewt2.setBackgroundColor(Color.parseColor("#e88a6a"));

        listViewu2 = new ListView(this);
        listViewu2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1387));
        listViewu2.setPadding(68, 181, 74, 110);
        layout.addView(listViewu2);
        listViewu2.setBackgroundColor(Color.parseColor("#04586e"));

        radioButtonv2 = new RadioButton(this);
        radioButtonv2.setLayoutParams(new LinearLayout.LayoutParams(240, 1640));
        radioButtonv2.setPadding(163, 67, 115, 124);
        layout.addView(radioButtonv2);
        radioButtonv2.setBackgroundColor(Color.parseColor("#761d59"));

        gridVieww2 = new GridView(this);
        gridVieww2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1550));
        gridVieww2.setPadding(145, 148, 107, 184);
        layout.addView(gridVieww2);
        gridVieww2.setBackgroundColor(Color.parseColor("#23c0bf"));

        imageViewx2 = new ImageView(this);
        imageViewx2.setLayoutParams(new LinearLayout.LayoutParams(1246, 242));
        imageViewx2.setPadding(48, 193, 54, 90);
        layout.addView(imageViewx2);
        imageViewx2.setBackgroundColor(Color.parseColor("#256b5a"));

        progressBary2 = new ProgressBar(this);
        progressBary2.setLayoutParams(new LinearLayout.LayoutParams(753, 918));
        progressBary2.setPadding(69, 91, 76, 85);
        layout.addView(progressBary2);
        progressBary2.setBackgroundColor(Color.parseColor("#61790b"));

        imageViewz2 = new ImageView(this);
        imageViewz2.setLayoutParams(new LinearLayout.LayoutParams(843, 1271));
        imageViewz2.setPadding(48, 71, 137, 112);
        layout.addView(imageViewz2);
        imageViewz2.setBackgroundColor(Color.parseColor("#8556c6"));

        toggleButtonA2 = new ToggleButton(this);
        toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(815, 435));
        toggleButtonA2.setPadding(88, 89, 6, 72);
        layout.addView(toggleButtonA2);
        toggleButtonA2.setBackgroundColor(Color.parseColor("#48605d"));

        spinnerB2 = new Spinner(this);
        spinnerB2.setLayoutParams(new LinearLayout.LayoutParams(1685, 1575));
        spinnerB2.setPadding(45, 115, 176, 177);
        layout.addView(spinnerB2);
        spinnerB2.setBackgroundColor(Color.parseColor("#6feda1"));

        // 52 pixels tall with 100 + 193 = 293 pixels of vertical padding.
        gridViewC2 = new GridView(this);
        gridViewC2.setLayoutParams(new LinearLayout.LayoutParams(1598, 52));
        gridViewC2.setPadding(79, 100, 151, 193);
        layout.addView(gridViewC2);
        gridViewC2.setBackgroundColor(Color.parseColor("#646a8d"));

        relativeLayoutD2 = new RelativeLayout(this);
        relativeLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1025, 1289));
        relativeLayoutD2.setPadding(47, 195, 55, 29);
        layout.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#93b711"));

        datePickerE2 = new DatePicker(this);
        datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1429));
        datePickerE2.setPadding(108, 148, 30, 36);
        layout.addView(datePickerE2);
        datePickerE2.setBackgroundColor(Color.parseColor("#2a5a04"));

        // 421 pixels wide with 130 + 164 = 294 pixels of horizontal padding, leaving 127 for
        // columns.
        gridViewF2 = new GridView(this);
        gridViewF2.setLayoutParams(new LinearLayout.LayoutParams(421, 625));
        gridViewF2.setPadding(130, 7, 164, 75);
        layout.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#84fe8c"));

        // 126 pixels wide minus 32 + 109 padding leaves the picker no width.
        timePickerG2 = new TimePicker(this);
        timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(126, 1039));
        timePickerG2.setPadding(32, 44, 109, 33);
        layout.addView(timePickerG2);
        timePickerG2.setBackgroundColor(Color.parseColor("#a4000a"));

        textViewH2 = new TextView(this);
        textViewH2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1537));
        textViewH2.setPadding(110, 191, 71, 166);
        layout.addView(textViewH2);
        textViewH2.setBackgroundColor(Color.parseColor("#837835"));

        buttonI2 = new Button(this);
        buttonI2.setLayoutParams(new LinearLayout.LayoutParams(468, 1814));
        buttonI2.setPadding(144, 34, 156, 188);
        layout.addView(buttonI2);
        buttonI2.setBackgroundColor(Color.parseColor("#7eae89"));

        gridViewJ2 = new GridView(this);
        gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1167));
        gridViewJ2.setPadding(50, 197, 107, 55);
        layout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#896cf7"));

        tableLayoutK2 = new TableLayout(this);
        tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1588));
        tableLayoutK2.setPadding(176, 56, 103, 71);
        layout.addView(tableLayoutK2);
        tableLayoutK2.setBackgroundColor(Color.parseColor("#1c84d9"));

        // 116 pixels wide with 197 + 35 = 232 pixels of horizontal padding.
        frameLayoutL2 = new FrameLayout(this);
        frameLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(116, 949));
        frameLayoutL2.setPadding(197, 158, 35, 167);
        layout.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#850a91"));

        viewFlipperM2 = new ViewFlipper(this);
        viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(1172, 1089));
        viewFlipperM2.setPadding(52, 68, 198, 117);
        layout.addView(viewFlipperM2);
        viewFlipperM2.setBackgroundColor(Color.parseColor("#b09c80"));

        tableLayoutN2 = new TableLayout(this);
        tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1770));
        tableLayoutN2.setPadding(110, 82, 199, 177);
        layout.addView(tableLayoutN2);
        tableLayoutN2.setBackgroundColor(Color.parseColor("#6ea88e"));

        switchO2 = new Switch(this);
        switchO2.setLayoutParams(new LinearLayout.LayoutParams(835, 474));
        switchO2.setPadding(84, 77, 112, 176);
        layout.addView(switchO2);
        switchO2.setBackgroundColor(Color.parseColor("#7f119c"));

        // 357 by 167 with 190 + 33 = 223 pixels of vertical padding.
        linearLayoutP2 = new LinearLayout(this);
        linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(357, 167));
        linearLayoutP2.setPadding(66, 190, 146, 33);
        layout.addView(linearLayoutP2);
        linearLayoutP2.setBackgroundColor(Color.parseColor("#b113a9"));

        // 89 pixels tall with 99 + 188 = 287 pixels of vertical padding.
        scrollViewQ2 = new ScrollView(this);
        scrollViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1955, 89));
        scrollViewQ2.setPadding(22, 99, 62, 188);
        layout.addView(scrollViewQ2);
        scrollViewQ2.setBackgroundColor(Color.parseColor("#03000d"));

        tableLayoutR2 = new TableLayout(this);
        tableLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(668, 1002));
        tableLayoutR2.setPadding(63, 10, 23, 138);
        layout.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#18b0d2"));

        // 40 pixels wide with 109 + 70 = 179 pixels of horizontal padding.
        checkBoxS2 = new CheckBox(this);
        checkBoxS2.setLayoutParams(new LinearLayout.LayoutParams(40, 981));
        checkBoxS2.setPadding(109, 73, 70, 45);
        layout.addView(checkBoxS2);
        checkBoxS2.setBackgroundColor(Color.parseColor("#ece3a4"));

        progressBarT2 = new ProgressBar(this);
        progressBarT2.setLayoutParams(new LinearLayout.LayoutParams(33, 856));
        progressBarT2.setPadding(68, 43, 76, 115);
        layout.addView(progressBarT2);
        progressBarT2.setBackgroundColor(Color.parseColor("#86c182"));

        // 6 pixels tall with 85 + 59 = 144 pixels of vertical padding; the view is still measured
        // at exactly 6.
        progressBarU2 = new ProgressBar(this);
        progressBarU2.setLayoutParams(new LinearLayout.LayoutParams(457, 6));
        progressBarU2.setPadding(57, 85, 169, 59);
        layout.addView(progressBarU2);
        progressBarU2.setBackgroundColor(Color.parseColor("#8b37f7"));

        listViewV2 = new ListView(this);
        listViewV2.setLayoutParams(new LinearLayout.LayoutParams(1524, 1671));
        listViewV2.setPadding(122, 117, 22, 139);
        layout.addView(listViewV2);
        listViewV2.setBackgroundColor(Color.parseColor("#11e315"));

        tableLayoutW2 = new TableLayout(this);
        tableLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(242, 894));
        tableLayoutW2.setPadding(191, 156, 55, 158);
        layout.addView(tableLayoutW2);
        tableLayoutW2.setBackgroundColor(Color.parseColor("#1dddb1"));

        frameLayoutX2 = new FrameLayout(this);
        frameLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1414, 1065));
        frameLayoutX2.setPadding(21, 44, 78, 103);
        layout.addView(frameLayoutX2);
        frameLayoutX2.setBackgroundColor(Color.parseColor("#89a863"));

        datePickerY2 = new DatePicker(this);
        datePickerY2.setLayoutParams(new LinearLayout.LayoutParams(806, 1472));
        datePickerY2.setPadding(157, 72, 36, 193);
        layout.addView(datePickerY2);
        datePickerY2.setBackgroundColor(Color.parseColor("#fc94f5"));

        frameLayoutZ2 = new FrameLayout(this);
        frameLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1899, 1642));
        frameLayoutZ2.setPadding(90, 160, 130, 96);
        layout.addView(frameLayoutZ2);
        frameLayoutZ2.setBackgroundColor(Color.parseColor("#313064"));

        // Both padding pairs exceed the 70 by 157 box: 31 + 122 = 153 across and 192 + 137 = 329
        // down.
        frameLayoutA3 = new FrameLayout(this);
        frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(70, 157));
        frameLayoutA3.setPadding(31, 192, 122, 137);
        layout.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(Color.parseColor("#97ac3a"));

        spinnerb3 = new Spinner(this);
        spinnerb3.setLayoutParams(new LinearLayout.LayoutParams(851, 1743));
        spinnerb3.setPadding(145, 111, 43, 98);
        layout.addView(spinnerb3);
        spinnerb3.setBackgroundColor(Color.parseColor("#f76daf"));

        radioButtonc3 = new RadioButton(this);
        radioButtonc3.setLayoutParams(new LinearLayout.LayoutParams(1154, 1427));
        radioButtonc3.setPadding(64, 119, 73, 34);
        layout.addView(radioButtonc3);
        radioButtonc3.setBackgroundColor(Color.parseColor("#f12ec8"));

        textViewd3 = new TextView(this);
        textViewd3.setLayoutParams(new LinearLayout.LayoutParams(481, 1609));
        textViewd3.setPadding(83, 149, 192, 20);
        layout.addView(textViewd3);
        textViewd3.setBackgroundColor(Color.parseColor("#6561d4"));

        editTexte3 = new EditText(this);
        editTexte3.setLayoutParams(new LinearLayout.LayoutParams(231, 1136));
        editTexte3.setPadding(29, 86, 37, 84);
        layout.addView(editTexte3);
        editTexte3.setBackgroundColor(Color.parseColor("#129932"));

        // 134 pixels wide minus 17 + 70 padding leaves 47 pixels for the switch.
        switchf3 = new Switch(this);
        switchf3.setLayoutParams(new LinearLayout.LayoutParams(134, 403));
        switchf3.setPadding(17, 37, 70, 16);
        layout.addView(switchf3);
        switchf3.setBackgroundColor(Color.parseColor("#8dc3f4"));

        checkBoxg3 = new CheckBox(this);
        checkBoxg3.setLayoutParams(new LinearLayout.LayoutParams(1343, 1919));
        checkBoxg3.setPadding(191, 72, 165, 68);
        layout.addView(checkBoxg3);
        checkBoxg3.setBackgroundColor(Color.parseColor("#4dfb87"));

        imageViewh3 = new ImageView(this);
        imageViewh3.setLayoutParams(new LinearLayout.LayoutParams(416, 734));
        imageViewh3.setPadding(116, 191, 162, 14);
        layout.addView(imageViewh3);
        imageViewh3.setBackgroundColor(Color.parseColor("#ea998a"));

        scrollViewi3 = new ScrollView(this);
        scrollViewi3.setLayoutParams(new LinearLayout.LayoutParams(668, 1645));
        scrollViewi3.setPadding(7, 20, 19, 93);
        layout.addView(scrollViewi3);
        scrollViewi3.setBackgroundColor(Color.parseColor("#2b1aad"));

        scrollViewj3 = new ScrollView(this);
        scrollViewj3.setLayoutParams(new LinearLayout.LayoutParams(336, 1912));
        scrollViewj3.setPadding(50, 27, 58, 25);
        layout.addView(scrollViewj3);
        scrollViewj3.setBackgroundColor(Color.parseColor("#226440"));

        // 414 pixels wide with 152 + 198 = 350 pixels of horizontal padding leaves 64.
        tableLayoutk3 = new TableLayout(this);
        tableLayoutk3.setLayoutParams(new LinearLayout.LayoutParams(414, 599));
        tableLayoutk3.setPadding(152, 22, 198, 102);
        layout.addView(tableLayoutk3);
        tableLayoutk3.setBackgroundColor(Color.parseColor("#4e8322"));

        radioButtonl3 = new RadioButton(this);
        radioButtonl3.setLayoutParams(new LinearLayout.LayoutParams(1047, 1899));
        radioButtonl3.setPadding(29, 60, 70, 32);
        layout.addView(radioButtonl3);
        radioButtonl3.setBackgroundColor(Color.parseColor("#72dbd8"));

        viewFlipperm3 = new ViewFlipper(this);
        viewFlipperm3.setLayoutParams(new LinearLayout.LayoutParams(1791, 1076));
        viewFlipperm3.setPadding(109, 164, 189, 174);
        layout.addView(viewFlipperm3);
        viewFlipperm3.setBackgroundColor(Color.parseColor("#213bd9"));

        // 79 pixels wide with 10 + 68 = 78 pixels of horizontal padding leaves a 1-pixel content
        // width.
        linearLayoutn3 = new LinearLayout(this);
        linearLayoutn3.setLayoutParams(new LinearLayout.LayoutParams(79, 1699));
        linearLayoutn3.setPadding(10, 142, 68, 56);
        layout.addView(linearLayoutn3);
        linearLayoutn3.setBackgroundColor(Color.parseColor("#226ee9"));

        // 123 pixels tall with 92 + 22 = 114 pixels of vertical padding leaves 9 pixels of height
        // for any image.
        imageViewo3 = new ImageView(this);
        imageViewo3.setLayoutParams(new LinearLayout.LayoutParams(1654, 123));
        imageViewo3.setPadding(189, 92, 184, 22);
        layout.addView(imageViewo3);
        imageViewo3.setBackgroundColor(Color.parseColor("#5f774e"));

        viewFlipperp3 = new ViewFlipper(this);
        viewFlipperp3.setLayoutParams(new LinearLayout.LayoutParams(835, 597));
        viewFlipperp3.setPadding(31, 162, 62, 116);
        layout.addView(viewFlipperp3);
        viewFlipperp3.setBackgroundColor(Color.parseColor("#8ba791"));

        spinnerq3 = new Spinner(this);
        spinnerq3.setLayoutParams(new LinearLayout.LayoutParams(1816, 350));
        spinnerq3.setPadding(7, 99, 24, 104);
        layout.addView(spinnerq3);
        spinnerq3.setBackgroundColor(Color.parseColor("#d7cc06"));

        tableLayoutr3 = new TableLayout(this);
        tableLayoutr3.setLayoutParams(new LinearLayout.LayoutParams(587, 901));
        tableLayoutr3.setPadding(140, 91, 35, 43);
        layout.addView(tableLayoutr3);
        tableLayoutr3.setBackgroundColor(Color.parseColor("#ed4b87"));

        frameLayouts3 = new FrameLayout(this);
        frameLayouts3.setLayoutParams(new LinearLayout.LayoutParams(1234, 209));
        frameLayouts3.setPadding(180, 12, 146, 79);
        layout.addView(frameLayouts3);
        frameLayouts3.setBackgroundColor(Color.parseColor("#972b2c"));

        imageViewt3 = new ImageView(this);
        imageViewt3.setLayoutParams(new LinearLayout.LayoutParams(646, 373));
        imageViewt3.setPadding(24, 108, 196, 20);
        layout.addView(imageViewt3);
        imageViewt3.setBackgroundColor(Color.parseColor("#bab92d"));

        listViewu3 = new ListView(this);
        listViewu3.setLayoutParams(new LinearLayout.LayoutParams(993, 1571));
        listViewu3.setPadding(144, 67, 130, 66);
        layout.addView(listViewu3);
        listViewu3.setBackgroundColor(Color.parseColor("#4e25c9"));

        ratingBarv3 = new RatingBar(this);
        ratingBarv3.setLayoutParams(new LinearLayout.LayoutParams(1812, 1737));
        ratingBarv3.setPadding(185, 22, 12, 173);
        layout.addView(ratingBarv3);
        ratingBarv3.setBackgroundColor(Color.parseColor("#aed0bb"));

        relativeLayoutw3 = new RelativeLayout(this);
        relativeLayoutw3.setLayoutParams(new LinearLayout.LayoutParams(1313, 782));
        relativeLayoutw3.setPadding(161, 186, 121, 153);
        layout.addView(relativeLayoutw3);
        relativeLayoutw3.setBackgroundColor(Color.parseColor("#dd7628"));

        listViewx3 = new ListView(this);
        listViewx3.setLayoutParams(new LinearLayout.LayoutParams(1168, 1881));
        listViewx3.setPadding(87, 56, 144, 125);
        layout.addView(listViewx3);
        listViewx3.setBackgroundColor(Color.parseColor("#e24a7c"));

        // 57 pixels wide with 12 + 163 = 175 pixels of horizontal padding.
        radioButtony3 = new RadioButton(this);
        radioButtony3.setLayoutParams(new LinearLayout.LayoutParams(57, 424));
        radioButtony3.setPadding(12, 52, 163, 45);
        layout.addView(radioButtony3);
        radioButtony3.setBackgroundColor(Color.parseColor("#5817fc"));

        relativeLayoutz3 = new RelativeLayout(this);
        relativeLayoutz3.setLayoutParams(new LinearLayout.LayoutParams(363, 1286));
        relativeLayoutz3.setPadding(67, 0, 103, 106);
        layout.addView(relativeLayoutz3);
        relativeLayoutz3.setBackgroundColor(Color.parseColor("#f2c507"));

        editTextA3 = new EditText(this);
        editTextA3.setLayoutParams(new LinearLayout.LayoutParams(507, 996));
        editTextA3.setPadding(85, 187, 96, 118);
        layout.addView(editTextA3);
        editTextA3.setBackgroundColor(Color.parseColor("#6728ea"));

        // 35 pixels tall with 142 + 94 = 236 pixels of vertical padding.
        radioButtonB3 = new RadioButton(this);
        radioButtonB3.setLayoutParams(new LinearLayout.LayoutParams(1358, 35));
        radioButtonB3.setPadding(127, 142, 159, 94);
        layout.addView(radioButtonB3);
        radioButtonB3.setBackgroundColor(Color.parseColor("#affd87"));

        checkBoxC3 = new CheckBox(this);
        checkBoxC3.setLayoutParams(new LinearLayout.LayoutParams(1587, 924));
        checkBoxC3.setPadding(189, 58, 106, 122);
        layout.addView(checkBoxC3);
        checkBoxC3.setBackgroundColor(Color.parseColor("#a74fa0"));

        // 120 pixels wide with 83 + 168 = 251 pixels of horizontal padding.
        spinnerD3 = new Spinner(this);
        spinnerD3.setLayoutParams(new LinearLayout.LayoutParams(120, 974));
        spinnerD3.setPadding(83, 159, 168, 54);
        layout.addView(spinnerD3);
        spinnerD3.setBackgroundColor(Color.parseColor("#56c3d8"));

        checkBoxE3 = new CheckBox(this);
        checkBoxE3.setLayoutParams(new LinearLayout.LayoutParams(1086, 520));
        checkBoxE3.setPadding(12, 76, 59, 38);
        layout.addView(checkBoxE3);
        checkBoxE3.setBackgroundColor(Color.parseColor("#149c18"));

        spinnerF3 = new Spinner(this);
        spinnerF3.setLayoutParams(new LinearLayout.LayoutParams(658, 1079));
        spinnerF3.setPadding(163, 126, 90, 135);
        layout.addView(spinnerF3);
        spinnerF3.setBackgroundColor(Color.parseColor("#2bafb7"));

        // Top padding 176 and bottom 1 give a content area 1041 - 177 = 864 pixels tall that
        // reaches almost to the bottom edge.
        imageViewG3 = new ImageView(this);
        imageViewG3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1041));
        imageViewG3.setPadding(95, 176, 186, 1);
        layout.addView(imageViewG3);
        imageViewG3.setBackgroundColor(Color.parseColor("#5f151e"));

        // 139 pixels tall with 147 + 154 = 301 pixels of vertical padding.
        toggleButtonH3 = new ToggleButton(this);
        toggleButtonH3.setLayoutParams(new LinearLayout.LayoutParams(856, 139));
        toggleButtonH3.setPadding(39, 147, 27, 154);
        layout.addView(toggleButtonH3);
        toggleButtonH3.setBackgroundColor(Color.parseColor("#1ee339"));

        viewFlipperI3 = new ViewFlipper(this);
        viewFlipperI3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1086));
        viewFlipperI3.setPadding(102, 186, 67, 74);
        layout.addView(viewFlipperI3);
        viewFlipperI3.setBackgroundColor(Color.parseColor("#ef5afc"));

        toggleButtonJ3 = new ToggleButton(this);
        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(853, 1531));
        toggleButtonJ3.setPadding(40, 65, 61, 67);
        layout.addView(toggleButtonJ3);
        toggleButtonJ3.setBackgroundColor(Color.parseColor("#1347a6"));

        tableLayoutK3 = new TableLayout(this);
        tableLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1362, 1679));
        tableLayoutK3.setPadding(134, 183, 78, 199);
        layout.addView(tableLayoutK3);
        tableLayoutK3.setBackgroundColor(Color.parseColor("#94cf44"));

        listViewL3 = new ListView(this);
        listViewL3.setLayoutParams(new LinearLayout.LayoutParams(267, 1199));
        listViewL3.setPadding(74, 19, 145, 149);
        layout.addView(listViewL3);
        listViewL3.setBackgroundColor(Color.parseColor("#85c077"));

        // Equal left and right padding of 71 centers the content area horizontally: 1845 - 142 =
        // 1703 pixels wide.
        imageViewM3 = new ImageView(this);
        imageViewM3.setLayoutParams(new LinearLayout.LayoutParams(1845, 812));
        imageViewM3.setPadding(71, 17, 71, 29);
        layout.addView(imageViewM3);
        imageViewM3.setBackgroundColor(Color.parseColor("#f1ac3f"));

        frameLayoutN3 = new FrameLayout(this);
        frameLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(818, 248));
        frameLayoutN3.setPadding(127, 123, 42, 135);
        layout.addView(frameLayoutN3);
        frameLayoutN3.setBackgroundColor(Color.parseColor("#765d3a"));

        gridViewO3 = new GridView(this);
        gridViewO3.setLayoutParams(new LinearLayout.LayoutParams(1460, 1689));
        gridViewO3.setPadding(71, 77, 58, 162);
        layout.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#ee3d73"));

        viewFlipperP3 = new ViewFlipper(this);
        viewFlipperP3.setLayoutParams(new LinearLayout.LayoutParams(1008, 714));
        viewFlipperP3.setPadding(172, 133, 80, 44);
        layout.addView(viewFlipperP3);
        viewFlipperP3.setBackgroundColor(Color.parseColor("#4c99cf"));

        switchQ3 = new Switch(this);
        switchQ3.setLayoutParams(new LinearLayout.LayoutParams(721, 1943));
        switchQ3.setPadding(1, 166, 58, 46);
        layout.addView(switchQ3);
        switchQ3.setBackgroundColor(Color.parseColor("#df793a"));

        // 26 pixels wide with 173 + 38 = 211 pixels of horizontal padding.
        viewFlipperR3 = new ViewFlipper(this);
        viewFlipperR3.setLayoutParams(new LinearLayout.LayoutParams(26, 423));
        viewFlipperR3.setPadding(173, 110, 38, 116);
        layout.addView(viewFlipperR3);
        viewFlipperR3.setBackgroundColor(Color.parseColor("#50b9ca"));

        editTextS3 = new EditText(this);
        editTextS3.setLayoutParams(new LinearLayout.LayoutParams(1113, 774));
        editTextS3.setPadding(42, 115, 179, 175);
        layout.addView(editTextS3);
        editTextS3.setBackgroundColor(Color.parseColor("#9ff52f"));

        ratingBarT3 = new RatingBar(this);
        ratingBarT3.setLayoutParams(new LinearLayout.LayoutParams(1436, 626));
        ratingBarT3.setPadding(31, 42, 49, 53);
        layout.addView(ratingBarT3);
        ratingBarT3.setBackgroundColor(Color.parseColor("#747bc9"));

        imageViewU3 = new ImageView(this);
        imageViewU3.setLayoutParams(new LinearLayout.LayoutParams(187, 385));
        imageViewU3.setPadding(108, 18, 149, 149);
        layout.addView(imageViewU3);
        imageViewU3.setBackgroundColor(Color.parseColor("#aeaed4"));

        scrollViewV3 = new ScrollView(this);
        scrollViewV3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1917));
        scrollViewV3.setPadding(114, 36, 175, 88);
        layout.addView(scrollViewV3);
        scrollViewV3.setBackgroundColor(Color.parseColor("#50db3a"));

        switchW3 = new Switch(this);
        switchW3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1565));
        switchW3.setPadding(152, 99, 33, 33);
        layout.addView(switchW3);
        switchW3.setBackgroundColor(Color.parseColor("#70223d"));

        // 59 pixels tall against 62 + 123 = 185 pixels of vertical padding.
        editTextX3 = new EditText(this);
        editTextX3.setLayoutParams(new LinearLayout.LayoutParams(1740, 59));
        editTextX3.setPadding(173, 62, 194, 123);
        layout.addView(editTextX3);
        editTextX3.setBackgroundColor(Color.parseColor("#de93c0"));

        // 88 pixels tall against 30 + 64 = 94 pixels of vertical padding, leaving no height for
        // text.
        textViewY3 = new TextView(this);
        textViewY3.setLayoutParams(new LinearLayout.LayoutParams(1332, 88));
        textViewY3.setPadding(198, 30, 183, 64);
        layout.addView(textViewY3);
        textViewY3.setBackgroundColor(Color.parseColor("#f4ce07"));

        seekBarZ3 = new SeekBar(this);
        seekBarZ3.setLayoutParams(new LinearLayout.LayoutParams(440, 1165));
        seekBarZ3.setPadding(29, 12, 189, 108);
        layout.addView(seekBarZ3);
        seekBarZ3.setBackgroundColor(Color.parseColor("#d324d6"));

        editTextA4 = new EditText(this);
        editTextA4.setLayoutParams(new LinearLayout.LayoutParams(231, 528));
        editTextA4.setPadding(7, 91, 131, 150);
        layout.addView(editTextA4);
        editTextA4.setBackgroundColor(Color.parseColor("#de543b"));

        viewFlipperb4 = new ViewFlipper(this);
        viewFlipperb4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1498));
        viewFlipperb4.setPadding(145, 161, 168, 163);
        layout.addView(viewFlipperb4);
        viewFlipperb4.setBackgroundColor(Color.parseColor("#825ec1"));

        datePickerc4 = new DatePicker(this);
        datePickerc4.setLayoutParams(new LinearLayout.LayoutParams(1522, 1061));
        datePickerc4.setPadding(125, 190, 183, 41);
        layout.addView(datePickerc4);
        datePickerc4.setBackgroundColor(Color.parseColor("#aea20c"));

        // 206 pixels tall with 183 + 36 = 219 pixels of vertical padding.
        toggleButtond4 = new ToggleButton(this);
        toggleButtond4.setLayoutParams(new LinearLayout.LayoutParams(1155, 206));
        toggleButtond4.setPadding(130, 183, 23, 36);
        layout.addView(toggleButtond4);
        toggleButtond4.setBackgroundColor(Color.parseColor("#9067a6"));

        // Last child added, so it sits at the bottom of the column below every other widget;
        // anything appended after it would go further down still.
        linearLayoute4 = new LinearLayout(this);
        // 245 by 78: horizontal padding 40 + 130 leaves 75 pixels of width, while vertical padding
        // 17 + 69 = 86 exceeds the height.
        linearLayoute4.setLayoutParams(new LinearLayout.LayoutParams(245, 78));
        linearLayoute4.setPadding(40, 17, 130, 69);
        layout.addView(linearLayoute4);
        // Final statement of onCreate; the framework then continues the lifecycle and measures the
        // whole column in a later layout pass, so no widget has a measured size while this method
        // is still running.
        linearLayoute4.setBackgroundColor(Color.parseColor("#83d9cc"));
    }
}
