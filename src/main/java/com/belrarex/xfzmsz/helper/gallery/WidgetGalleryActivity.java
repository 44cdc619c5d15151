/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends 113 framework widgets to it, one after another.
 * Each widget is created with the activity as its Context and given a fixed pixel width and height
 * through LinearLayout.LayoutParams. It is then padded, added to the root and given a background,
 * which is an opaque color parsed from a hex string for every widget except datePickerSlotk. Each
 * widget is also kept in its own public field, so code holding the activity can reach it once
 * onCreate has run. The order of the addView calls, not the order of the field declarations,
 * decides the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.gallery;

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
import com.belrarex.xfzmsz.helper.cfigitavqh.ScaledPathDrawable1013;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so all views below are built
 * when an instance is created. A recreation, for example after a configuration change, builds a
 * fresh set of views and reassigns all 113 fields on the new instance.
 */
public class WidgetGalleryActivity extends Activity{
    /**
     * Fields are declared grouped by suffix letter (A, A0, A1, then B, B0, B1 and so on). onCreate
     * creates them in different runs: a–z, A–Z, u0–z0, A0–Z0, a1–z1, then A1–C1. Reordering these
     * declarations changes nothing on screen, while reordering the blocks in onCreate moves
     * widgets up or down the stack.
     */
    public ScrollView scrollViewSlotA;
    public RelativeLayout relativeLayoutSlotA0;
    public DatePicker datePickerSlotA1;
    public Button buttonSlotB;
    public ListView listViewSlotB0;
    public ProgressBar progressBarSlotB1;
    public ImageView imageViewSlotC;
    public RatingBar ratingBarSlotC0;
    public TimePicker timePickerSlotC1;
    public Switch switchViewSlotD;
    public RatingBar ratingBarSlotD0;
    public CheckBox checkBoxSlotE;
    public CheckBox checkBoxSlotE0;
    public Button buttonSlotF;
    public RadioButton radioButtonSlotF0;
    public TableLayout tableLayoutSlotG;
    public ProgressBar progressBarSlotG0;
    public GridView gridViewSlotH;
    public ScrollView scrollViewSlotH0;
    public RelativeLayout relativeLayoutSlotI;
    public ViewFlipper viewFlipperSlotI0;
    public EditText editTextSlotJ;
    public LinearLayout linearLayoutSlotJ0;
    public Button buttonSlotK;
    public EditText editTextSlotK0;
    public Switch switchViewSlotL;
    public Switch switchViewSlotL0;
    public GridView gridViewSlotM;
    public ImageView imageViewSlotM0;
    public Button buttonSlotN;
    public Switch switchViewSlotN0;
    public FrameLayout frameLayoutSlotO;
    public GridView gridViewSlotO0;
    public Switch switchViewSlotP;
    public TextView textViewSlotP0;
    public RelativeLayout relativeLayoutSlotQ;
    public Switch switchViewSlotQ0;
    public TableLayout tableLayoutSlotR;
    public LinearLayout linearLayoutSlotR0;
    public ToggleButton toggleButtonSlotS;
    public DatePicker datePickerSlotS0;
    public RatingBar ratingBarSlotT;
    public ProgressBar progressBarSlotT0;
    public TextView textViewSlotU;
    public TimePicker timePickerSlotU0;
    public LinearLayout linearLayoutSlotV;
    public TimePicker timePickerSlotV0;
    public SeekBar seekBarSlotW;
    public TableLayout tableLayoutSlotW0;
    public SeekBar seekBarSlotX;
    public GridView gridViewSlotX0;
    public RelativeLayout relativeLayoutSlotY;
    public RelativeLayout relativeLayoutSlotY0;
    public ViewFlipper viewFlipperSlotZ;
    public RelativeLayout relativeLayoutSlotZ0;
    /**
     * Lowercase names with no digit are the first 26 widgets created, so buttonSlota is child 0 of
     * the root and sits at its top edge.
     */
    public Button buttonSlota;
    public TimePicker timePickerSlota1;
    public EditText editTextSlotb;
    public FrameLayout frameLayoutSlotb1;
    public GridView gridViewSlotc;
    public Button buttonSlotc1;
    public EditText editTextSlotd;
    public RatingBar ratingBarSlotd1;
    public EditText editTextSlote;
    public RadioButton radioButtonSlote1;
    public CheckBox checkBoxSlotf;
    public TextView textViewSlotf1;
    public ListView listViewSlotg;
    public Button buttonSlotg1;
    public ImageView imageViewSloth;
    public SeekBar seekBarSloth1;
    public Button buttonSloti;
    public LinearLayout linearLayoutSloti1;
    public LinearLayout linearLayoutSlotj;
    public TableLayout tableLayoutSlotj1;
    /**
     * The only widget whose background is a ScaledPathDrawable1013 rather than the color drawable
     * that setBackgroundColor leaves on the others, so code that reads getBackground() expecting a
     * color must treat this one separately.
     */
    public DatePicker datePickerSlotk;
    public ViewFlipper viewFlipperSlotk1;
    public ImageView imageViewSlotl;
    public RadioButton radioButtonSlotl1;
    public ImageView imageViewSlotm;
    public ProgressBar progressBarSlotm1;
    public ImageView imageViewSlotn;
    public Spinner spinnerSlotn1;
    public ScrollView scrollViewSloto;
    public TextView textViewSloto1;
    public EditText editTextSlotp;
    public ViewFlipper viewFlipperSlotp1;
    public Spinner spinnerSlotq;
    public ViewFlipper viewFlipperSlotq1;
    public Spinner spinnerSlotr;
    public RatingBar ratingBarSlotr1;
    public TextView textViewSlots;
    public ToggleButton toggleButtonSlots1;
    public Spinner spinnerSlott;
    public TableLayout tableLayoutSlott1;
    public RatingBar ratingBarSlotu;
    public LinearLayout linearLayoutSlotu0;
    public GridView gridViewSlotu1;
    public RadioButton radioButtonSlotv;
    public FrameLayout frameLayoutSlotv0;
    public Spinner spinnerSlotv1;
    public ViewFlipper viewFlipperSlotw;
    public Spinner spinnerSlotw0;
    public ToggleButton toggleButtonSlotw1;
    public Spinner spinnerSlotx;
    public ToggleButton toggleButtonSlotx0;
    public EditText editTextSlotx1;
    public ScrollView scrollViewSloty;
    public TableLayout tableLayoutSloty0;
    public GridView gridViewSloty1;
    public ImageView imageViewSlotz;
    public Switch switchViewSlotz0;
    /**
     * Like the other fields, this one is null until onCreate assigns it; outside code reading the
     * fields must run after onCreate or it sees null.
     */
    public TimePicker timePickerSlotz1;

    /**
     * Builds the whole hierarchy in one pass on the main thread: first the root, then one
     * five-statement block per widget. In each block, construction, layout params, padding,
     * attachment and background come in that order. No view is inflated from XML, and no id,
     * listener, text or adapter is set, so each widget shows only its framework defaults plus the
     * size, padding and background given here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is only handed on to the superclass. None of the views here gets an id, and
        // the framework's view-state saving skips views without one. Typed text, checked states
        // and picker values therefore start from their defaults again after the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as Context, so it and every child are styled by
        // the activity's theme.
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        // This overload of setContentView ignores the view's own layout params and makes it fill
        // the content area. The setLayoutParams call after it sets the same match-parent size in
        // both directions, so the two lines give the same result in either order.
        setContentView(layout);
        // FrameLayout.LayoutParams fits because the root's parent is the window's content
        // container, a FrameLayout. The child widths below are measured against a root as wide as
        // that container.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With no weights, no
        // margins and no root padding, each child's top edge is the sum of the heights of all
        // children added before it.
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // The string has no alpha digits, so parseColor returns the fully opaque 0xFF454BA0 (red
        // 69, green 75, blue 160). A string parseColor cannot read would throw
        // IllegalArgumentException here, before any child is built.
        layout.setBackgroundColor(Color.parseColor("#454ba0"));

        // First child block. The same five statements repeat for all 113 children; only the widget
        // type, the numbers and the background change.
        this.buttonSlota = new android.widget.Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The 210 by 52 px
        // button is 70 by about 17 dp on a density-3.0 screen, but 210 by 52 dp on a density-1.0
        // one, so every widget here changes physical size from device to device. Margins and
        // weight stay at 0.
        this.buttonSlota.setLayoutParams(new android.widget.LinearLayout.LayoutParams(210, 52));
        // setPadding takes left, top, right, bottom in pixels and insets the content from the
        // edges of the fixed box. Here 210 − 113 − 20 leaves 77 px of width for the button's
        // label.
        this.buttonSlota.setPadding(113, 45, 20, 18);
        // Setting params before addView matters: addView(View) keeps a child's existing params,
        // and only a child with none gets the parent's defaults, wrap_content for a LinearLayout.
        // As the first child appended, this button gets index 0.
        layout.addView(this.buttonSlota);
        // Setting the background after attaching the view only invalidates it. "#c47c03" parses to
        // opaque red 196, green 124, blue 3, and the background fills the padding as well as the
        // content area.
        this.buttonSlota.setBackgroundColor(Color.parseColor("#c47c03"));

        // Once padding is taken out, 1851 − 57 − 132 = 1662 px of width and 229 − 79 − 8 = 142 px
        // of height remain for the editable text. As child 1, it starts at y = 52, directly under
        // the button.
        this.editTextSlotb = new android.widget.EditText(this);
        this.editTextSlotb.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1851, 229));
        this.editTextSlotb.setPadding(57, 79, 132, 8);
        layout.addView(this.editTextSlotb);
        this.editTextSlotb.setBackgroundColor(Color.parseColor("#69bab9"));

        // The GridView gets no adapter here, so it lays out no items and shows only its background
        // across its 1101 by 1322 px box. Its top edge is at 52 + 229 = 281.
        this.gridViewSlotc = new android.widget.GridView(this);
        this.gridViewSlotc.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1101, 1322));
        this.gridViewSlotc.setPadding(32, 3, 136, 145);
        layout.addView(this.gridViewSlotc);
        this.gridViewSlotc.setBackgroundColor(Color.parseColor("#b5576c"));

        // Its top edge is at y = 52 + 229 + 1322 = 1603, and the next child, editTextSlote, starts
        // at 1603 + 1374 = 2977.
        this.editTextSlotd = new android.widget.EditText(this);
        this.editTextSlotd.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1547, 1374));
        this.editTextSlotd.setPadding(159, 122, 137, 63);
        layout.addView(this.editTextSlotd);
        this.editTextSlotd.setBackgroundColor(Color.parseColor("#4636d9"));

        this.editTextSlote = new android.widget.EditText(this);
        this.editTextSlote.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1306, 1153));
        this.editTextSlote.setPadding(121, 21, 166, 150);
        layout.addView(this.editTextSlote);
        this.editTextSlote.setBackgroundColor(Color.parseColor("#7fb99e"));

        // A CheckBox is clickable by default and flips its own checked state on each tap. No
        // listener is attached, so only code that calls isChecked() through checkBoxSlotf sees the
        // change.
        this.checkBoxSlotf = new android.widget.CheckBox(this);
        this.checkBoxSlotf.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1908, 704));
        this.checkBoxSlotf.setPadding(101, 77, 180, 138);
        layout.addView(this.checkBoxSlotf);
        this.checkBoxSlotf.setBackgroundColor(Color.parseColor("#906fad"));

        // With no adapter the ListView has no rows. Its 92 px height minus 32 and 12 px of
        // vertical padding leaves a 48 px strip inside its 1292 px width.
        this.listViewSlotg = new android.widget.ListView(this);
        this.listViewSlotg.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1292, 92));
        this.listViewSlotg.setPadding(47, 32, 63, 12);
        layout.addView(this.listViewSlotg);
        this.listViewSlotg.setBackgroundColor(Color.parseColor("#4052a1"));

        // This ImageView is never given an image, so only the background color fills its 1130 by
        // 1167 px bounds. A drawable set later through the field would be placed inside the 58,
        // 41, 162, 81 px padding.
        this.imageViewSloth = new android.widget.ImageView(this);
        this.imageViewSloth.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1130, 1167));
        this.imageViewSloth.setPadding(58, 41, 162, 81);
        layout.addView(this.imageViewSloth);
        this.imageViewSloth.setBackgroundColor(Color.parseColor("#13e71f"));

        // Child 8. The label area is 123 − 3 − 37 = 83 px wide and 306 − 28 − 41 = 237 px tall.
        this.buttonSloti = new android.widget.Button(this);
        this.buttonSloti.setLayoutParams(new android.widget.LinearLayout.LayoutParams(123, 306));
        this.buttonSloti.setPadding(3, 28, 37, 41);
        layout.addView(this.buttonSloti);
        this.buttonSloti.setBackgroundColor(Color.parseColor("#f0e9e8"));

        // A nested LinearLayout with no orientation call keeps the default horizontal orientation.
        // It gets no children here, so it stays an empty colored 542 by 703 px panel until other
        // code adds views through linearLayoutSlotj.
        this.linearLayoutSlotj = new android.widget.LinearLayout(this);
        this.linearLayoutSlotj.setLayoutParams(new android.widget.LinearLayout.LayoutParams(542, 703));
        this.linearLayoutSlotj.setPadding(139, 158, 20, 11);
        layout.addView(this.linearLayoutSlotj);
        this.linearLayoutSlotj.setBackgroundColor(Color.parseColor("#0c2834"));

        // Child 10, the only widget whose background is not built from a color string.
        this.datePickerSlotk = new android.widget.DatePicker(this);
        this.datePickerSlotk.setLayoutParams(new android.widget.LinearLayout.LayoutParams(156, 1477));
        this.datePickerSlotk.setPadding(15, 8, 83, 100);
        layout.addView(this.datePickerSlotk);
        // setBackground takes any Drawable, so ScaledPathDrawable1013 is a Drawable subclass. A
        // new instance is made for this view alone. A Drawable keeps a callback to the view it is
        // set on, so one instance shared by several views would report invalidations to only the
        // last of them.
        this.datePickerSlotk.setBackground(new ScaledPathDrawable1013());

        this.imageViewSlotl = new android.widget.ImageView(this);
        this.imageViewSlotl.setLayoutParams(new android.widget.LinearLayout.LayoutParams(621, 659));
        this.imageViewSlotl.setPadding(35, 31, 196, 180);
        layout.addView(this.imageViewSlotl);
        this.imageViewSlotl.setBackgroundColor(Color.parseColor("#2d97f0"));

        this.imageViewSlotm = new android.widget.ImageView(this);
        this.imageViewSlotm.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1037, 677));
        this.imageViewSlotm.setPadding(2, 69, 46, 92);
        layout.addView(this.imageViewSlotm);
        this.imageViewSlotm.setBackgroundColor(Color.parseColor("#b1f0ff"));

        this.imageViewSlotn = new android.widget.ImageView(this);
        this.imageViewSlotn.setLayoutParams(new android.widget.LinearLayout.LayoutParams(840, 909));
        this.imageViewSlotn.setPadding(150, 138, 114, 193);
        layout.addView(this.imageViewSlotn);
        this.imageViewSlotn.setBackgroundColor(Color.parseColor("#fa3439"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. scrollViewSloto gets none here, so there is nothing to scroll inside its
        // 845 by 241 px box.
        this.scrollViewSloto = new android.widget.ScrollView(this);
        this.scrollViewSloto.setLayoutParams(new android.widget.LinearLayout.LayoutParams(845, 241));
        this.scrollViewSloto.setPadding(187, 59, 164, 77);
        layout.addView(this.scrollViewSloto);
        this.scrollViewSloto.setBackgroundColor(Color.parseColor("#c68e61"));

        this.editTextSlotp = new android.widget.EditText(this);
        this.editTextSlotp.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1387, 1228));
        this.editTextSlotp.setPadding(130, 95, 0, 168);
        layout.addView(this.editTextSlotp);
        this.editTextSlotp.setBackgroundColor(Color.parseColor("#a6591a"));

        // Spinners get no adapter in this class, so getSelectedItem() returns null until an
        // adapter with items is set through the field. Here 709 − 141 − 81 = 487 px of width
        // remain for the selected item.
        this.spinnerSlotq = new android.widget.Spinner(this);
        this.spinnerSlotq.setLayoutParams(new android.widget.LinearLayout.LayoutParams(709, 394));
        this.spinnerSlotq.setPadding(141, 66, 81, 159);
        layout.addView(this.spinnerSlotq);
        this.spinnerSlotq.setBackgroundColor(Color.parseColor("#a8153c"));

        // Built like spinnerSlotq but narrower: only 331 − 98 − 161 = 72 px of width remain for
        // the selected item's view.
        this.spinnerSlotr = new android.widget.Spinner(this);
        this.spinnerSlotr.setLayoutParams(new android.widget.LinearLayout.LayoutParams(331, 1153));
        this.spinnerSlotr.setPadding(98, 80, 161, 188);
        layout.addView(this.spinnerSlotr);
        this.spinnerSlotr.setBackgroundColor(Color.parseColor("#a34d2a"));

        // No text is set, so this TextView draws only its background; text added later would get
        // 308 − 7 − 161 = 140 px of width.
        this.textViewSlots = new android.widget.TextView(this);
        this.textViewSlots.setLayoutParams(new android.widget.LinearLayout.LayoutParams(308, 1932));
        this.textViewSlots.setPadding(7, 39, 161, 128);
        layout.addView(this.textViewSlots);
        this.textViewSlots.setBackgroundColor(Color.parseColor("#2dedb9"));

        this.spinnerSlott = new android.widget.Spinner(this);
        this.spinnerSlott.setLayoutParams(new android.widget.LinearLayout.LayoutParams(629, 1298));
        this.spinnerSlott.setPadding(181, 43, 99, 71);
        layout.addView(this.spinnerSlott);
        this.spinnerSlott.setBackgroundColor(Color.parseColor("#5bf1c3"));

        // A RatingBar starts at rating 0 and takes touch input by default. No star count, step
        // size or listener is set here.
        this.ratingBarSlotu = new android.widget.RatingBar(this);
        this.ratingBarSlotu.setLayoutParams(new android.widget.LinearLayout.LayoutParams(45, 160));
        this.ratingBarSlotu.setPadding(151, 107, 143, 113);
        layout.addView(this.ratingBarSlotu);
        this.ratingBarSlotu.setBackgroundColor(Color.parseColor("#755fe4"));

        // This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not
        // uncheck it, and no other button clears it.
        this.radioButtonSlotv = new android.widget.RadioButton(this);
        this.radioButtonSlotv.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1254, 994));
        this.radioButtonSlotv.setPadding(127, 88, 127, 86);
        layout.addView(this.radioButtonSlotv);
        this.radioButtonSlotv.setBackgroundColor(Color.parseColor("#3e9f3a"));

        // The ViewFlipper has no children to flip between, and nothing here starts automatic
        // flipping, so it shows only its background.
        this.viewFlipperSlotw = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotw.setLayoutParams(new android.widget.LinearLayout.LayoutParams(498, 1403));
        this.viewFlipperSlotw.setPadding(20, 177, 72, 77);
        layout.addView(this.viewFlipperSlotw);
        this.viewFlipperSlotw.setBackgroundColor(Color.parseColor("#467547"));

        this.spinnerSlotx = new android.widget.Spinner(this);
        this.spinnerSlotx.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1701, 615));
        this.spinnerSlotx.setPadding(89, 171, 113, 162);
        layout.addView(this.spinnerSlotx);
        this.spinnerSlotx.setBackgroundColor(Color.parseColor("#7541e9"));

        // The tallest of the first 26 children at 1975 px. A child added later through the field
        // would get up to 1825 − 157 − 149 = 1519 px of width.
        this.scrollViewSloty = new android.widget.ScrollView(this);
        this.scrollViewSloty.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825, 1975));
        this.scrollViewSloty.setPadding(157, 34, 149, 163);
        layout.addView(this.scrollViewSloty);
        this.scrollViewSloty.setBackgroundColor(Color.parseColor("#d300e9"));

        // Child 25, the last of the lowercase run; the next block continues the same stack
        // directly below it.
        this.imageViewSlotz = new android.widget.ImageView(this);
        this.imageViewSlotz.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1157, 1080));
        this.imageViewSlotz.setPadding(157, 95, 30, 77);
        layout.addView(this.imageViewSlotz);
        this.imageViewSlotz.setBackgroundColor(Color.parseColor("#802725"));

        // Child 26 starts the uppercase run A–Z, appended to the same root directly after
        // imageViewSlotz.
        this.scrollViewSlotA = new android.widget.ScrollView(this);
        this.scrollViewSlotA.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114, 134));
        this.scrollViewSlotA.setPadding(30, 145, 43, 90);
        layout.addView(this.scrollViewSlotA);
        this.scrollViewSlotA.setBackgroundColor(Color.parseColor("#49af5c"));

        // The label area is 774 − 178 − 155 = 441 px wide and 1013 − 171 − 195 = 647 px tall.
        this.buttonSlotB = new android.widget.Button(this);
        this.buttonSlotB.setLayoutParams(new android.widget.LinearLayout.LayoutParams(774, 1013));
        this.buttonSlotB.setPadding(178, 171, 155, 195);
        layout.addView(this.buttonSlotB);
        this.buttonSlotB.setBackgroundColor(Color.parseColor("#fbb2cc"));

        this.imageViewSlotC = new android.widget.ImageView(this);
        this.imageViewSlotC.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1852, 1903));
        this.imageViewSlotC.setPadding(68, 164, 170, 176);
        layout.addView(this.imageViewSlotC);
        this.imageViewSlotC.setBackgroundColor(Color.parseColor("#b60e8c"));

        // A Switch starts unchecked and toggles on tap like a CheckBox; with no text set, only its
        // thumb and track are drawn inside the padding.
        this.switchViewSlotD = new android.widget.Switch(this);
        this.switchViewSlotD.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1499, 1739));
        this.switchViewSlotD.setPadding(43, 20, 55, 42);
        layout.addView(this.switchViewSlotD);
        this.switchViewSlotD.setBackgroundColor(Color.parseColor("#174b0e"));

        this.checkBoxSlotE = new android.widget.CheckBox(this);
        this.checkBoxSlotE.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1112, 1880));
        this.checkBoxSlotE.setPadding(62, 182, 3, 13);
        layout.addView(this.checkBoxSlotE);
        this.checkBoxSlotE.setBackgroundColor(Color.parseColor("#b8b9f1"));

        this.buttonSlotF = new android.widget.Button(this);
        this.buttonSlotF.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1222, 247));
        this.buttonSlotF.setPadding(19, 183, 52, 85);
        layout.addView(this.buttonSlotF);
        this.buttonSlotF.setBackgroundColor(Color.parseColor("#c78272"));

        // TableLayout is a vertical LinearLayout subclass that expects TableRow children. It gets
        // none here, so its 1066 − 71 − 19 = 976 px wide interior stays empty.
        this.tableLayoutSlotG = new android.widget.TableLayout(this);
        this.tableLayoutSlotG.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1066, 1343));
        this.tableLayoutSlotG.setPadding(71, 22, 19, 33);
        layout.addView(this.tableLayoutSlotG);
        this.tableLayoutSlotG.setBackgroundColor(Color.parseColor("#fa64a0"));

        this.gridViewSlotH = new android.widget.GridView(this);
        this.gridViewSlotH.setLayoutParams(new android.widget.LinearLayout.LayoutParams(180, 931));
        this.gridViewSlotH.setPadding(88, 32, 113, 16);
        layout.addView(this.gridViewSlotH);
        this.gridViewSlotH.setBackgroundColor(Color.parseColor("#5da4ad"));

        // Like every RelativeLayout in this class, it gets no children. Its interior is 1760 − 149
        // − 59 = 1552 px wide.
        this.relativeLayoutSlotI = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotI.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1760, 980));
        this.relativeLayoutSlotI.setPadding(149, 15, 59, 9);
        layout.addView(this.relativeLayoutSlotI);
        this.relativeLayoutSlotI.setBackgroundColor(Color.parseColor("#e6a291"));

        this.editTextSlotJ = new android.widget.EditText(this);
        this.editTextSlotJ.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1679, 1037));
        this.editTextSlotJ.setPadding(103, 82, 187, 154);
        layout.addView(this.editTextSlotJ);
        this.editTextSlotJ.setBackgroundColor(Color.parseColor("#a0b076"));

        // The label area is 1842 − 186 − 183 = 1473 px wide and 814 − 182 − 176 = 456 px tall.
        this.buttonSlotK = new android.widget.Button(this);
        this.buttonSlotK.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1842, 814));
        this.buttonSlotK.setPadding(186, 182, 183, 176);
        layout.addView(this.buttonSlotK);
        this.buttonSlotK.setBackgroundColor(Color.parseColor("#2a4ffb"));

        this.switchViewSlotL = new android.widget.Switch(this);
        this.switchViewSlotL.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1636, 696));
        this.switchViewSlotL.setPadding(16, 116, 167, 193);
        layout.addView(this.switchViewSlotL);
        this.switchViewSlotL.setBackgroundColor(Color.parseColor("#4303be"));

        this.gridViewSlotM = new android.widget.GridView(this);
        this.gridViewSlotM.setLayoutParams(new android.widget.LinearLayout.LayoutParams(749, 1845));
        this.gridViewSlotM.setPadding(21, 32, 135, 49);
        layout.addView(this.gridViewSlotM);
        this.gridViewSlotM.setBackgroundColor(Color.parseColor("#19935f"));

        this.buttonSlotN = new android.widget.Button(this);
        this.buttonSlotN.setLayoutParams(new android.widget.LinearLayout.LayoutParams(198, 579));
        this.buttonSlotN.setPadding(143, 137, 68, 185);
        layout.addView(this.buttonSlotN);
        this.buttonSlotN.setBackgroundColor(Color.parseColor("#655ca9"));

        // A FrameLayout places any children it later gets at its top-left corner, inside the
        // padding: 4 px from the left edge and 197 px from the top.
        this.frameLayoutSlotO = new android.widget.FrameLayout(this);
        this.frameLayoutSlotO.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008, 1406));
        this.frameLayoutSlotO.setPadding(4, 197, 168, 102);
        layout.addView(this.frameLayoutSlotO);
        this.frameLayoutSlotO.setBackgroundColor(Color.parseColor("#dfe078"));

        this.switchViewSlotP = new android.widget.Switch(this);
        this.switchViewSlotP.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1922, 1813));
        this.switchViewSlotP.setPadding(148, 141, 10, 115);
        layout.addView(this.switchViewSlotP);
        this.switchViewSlotP.setBackgroundColor(Color.parseColor("#c46a0b"));

        this.relativeLayoutSlotQ = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotQ.setLayoutParams(new android.widget.LinearLayout.LayoutParams(6, 1210));
        this.relativeLayoutSlotQ.setPadding(34, 84, 23, 25);
        layout.addView(this.relativeLayoutSlotQ);
        this.relativeLayoutSlotQ.setBackgroundColor(Color.parseColor("#923154"));

        // Another empty TableLayout. Rows added later would span 1955 − 83 − 177 = 1695 px.
        this.tableLayoutSlotR = new android.widget.TableLayout(this);
        this.tableLayoutSlotR.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1955, 1211));
        this.tableLayoutSlotR.setPadding(83, 121, 177, 126);
        layout.addView(this.tableLayoutSlotR);
        this.tableLayoutSlotR.setBackgroundColor(Color.parseColor("#be13c0"));

        // A ToggleButton starts unchecked, shows its off label and flips state on each tap; no
        // listener is attached.
        this.toggleButtonSlotS = new android.widget.ToggleButton(this);
        this.toggleButtonSlotS.setLayoutParams(new android.widget.LinearLayout.LayoutParams(415, 1137));
        this.toggleButtonSlotS.setPadding(119, 105, 89, 50);
        layout.addView(this.toggleButtonSlotS);
        this.toggleButtonSlotS.setBackgroundColor(Color.parseColor("#c0f718"));

        // Child 45 of the root.
        this.ratingBarSlotT = new android.widget.RatingBar(this);
        this.ratingBarSlotT.setLayoutParams(new android.widget.LinearLayout.LayoutParams(671, 1747));
        this.ratingBarSlotT.setPadding(72, 182, 49, 96);
        layout.addView(this.ratingBarSlotT);
        this.ratingBarSlotT.setBackgroundColor(Color.parseColor("#6aeed1"));

        this.textViewSlotU = new android.widget.TextView(this);
        this.textViewSlotU.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1435, 1431));
        this.textViewSlotU.setPadding(125, 196, 42, 79);
        layout.addView(this.textViewSlotU);
        this.textViewSlotU.setBackgroundColor(Color.parseColor("#d447a1"));

        this.linearLayoutSlotV = new android.widget.LinearLayout(this);
        this.linearLayoutSlotV.setLayoutParams(new android.widget.LinearLayout.LayoutParams(286, 950));
        this.linearLayoutSlotV.setPadding(190, 13, 166, 124);
        layout.addView(this.linearLayoutSlotV);
        this.linearLayoutSlotV.setBackgroundColor(Color.parseColor("#9bb8a5"));

        // A SeekBar defaults to max 100 and progress 0. Its track spans 1262 − 117 − 46 = 1099 px,
        // so one step of progress is about 11 px.
        this.seekBarSlotW = new android.widget.SeekBar(this);
        this.seekBarSlotW.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262, 873));
        this.seekBarSlotW.setPadding(117, 28, 46, 43);
        layout.addView(this.seekBarSlotW);
        this.seekBarSlotW.setBackgroundColor(Color.parseColor("#136281"));

        // This track is only 389 − 99 − 41 = 249 px, so one step of progress is about 2.5 px.
        this.seekBarSlotX = new android.widget.SeekBar(this);
        this.seekBarSlotX.setLayoutParams(new android.widget.LinearLayout.LayoutParams(389, 184));
        this.seekBarSlotX.setPadding(99, 84, 41, 21);
        layout.addView(this.seekBarSlotX);
        this.seekBarSlotX.setBackgroundColor(Color.parseColor("#c68a88"));

        this.relativeLayoutSlotY = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotY.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1409, 754));
        this.relativeLayoutSlotY.setPadding(157, 105, 179, 129);
        layout.addView(this.relativeLayoutSlotY);
        this.relativeLayoutSlotY.setBackgroundColor(Color.parseColor("#8f1814"));

        // Child 51, the last of the uppercase run.
        this.viewFlipperSlotZ = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotZ.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1611, 627));
        this.viewFlipperSlotZ.setPadding(166, 88, 75, 43);
        layout.addView(this.viewFlipperSlotZ);
        this.viewFlipperSlotZ.setBackgroundColor(Color.parseColor("#6be67f"));

        // Child 52. The suffix-0 run starts at u, not a: u0 to z0 are created here, before A0.
        this.linearLayoutSlotu0 = new android.widget.LinearLayout(this);
        this.linearLayoutSlotu0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1756, 1552));
        this.linearLayoutSlotu0.setPadding(94, 70, 117, 96);
        layout.addView(this.linearLayoutSlotu0);
        this.linearLayoutSlotu0.setBackgroundColor(Color.parseColor("#e5d3e9"));

        // A child added later would get 1074 − 5 − 34 = 1035 px of width and 732 − 168 − 6 = 558
        // px of height.
        this.frameLayoutSlotv0 = new android.widget.FrameLayout(this);
        this.frameLayoutSlotv0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1074, 732));
        this.frameLayoutSlotv0.setPadding(5, 168, 34, 6);
        layout.addView(this.frameLayoutSlotv0);
        this.frameLayoutSlotv0.setBackgroundColor(Color.parseColor("#e516f2"));

        this.spinnerSlotw0 = new android.widget.Spinner(this);
        this.spinnerSlotw0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(603, 926));
        this.spinnerSlotw0.setPadding(37, 177, 173, 146);
        layout.addView(this.spinnerSlotw0);
        this.spinnerSlotw0.setBackgroundColor(Color.parseColor("#67d969"));

        this.toggleButtonSlotx0 = new android.widget.ToggleButton(this);
        this.toggleButtonSlotx0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(239, 1722));
        this.toggleButtonSlotx0.setPadding(35, 147, 52, 46);
        layout.addView(this.toggleButtonSlotx0);
        this.toggleButtonSlotx0.setBackgroundColor(Color.parseColor("#58c73a"));

        this.tableLayoutSloty0 = new android.widget.TableLayout(this);
        this.tableLayoutSloty0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(185, 918));
        this.tableLayoutSloty0.setPadding(75, 85, 127, 0);
        layout.addView(this.tableLayoutSloty0);
        this.tableLayoutSloty0.setBackgroundColor(Color.parseColor("#0deb05"));

        this.switchViewSlotz0 = new android.widget.Switch(this);
        this.switchViewSlotz0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(875, 661));
        this.switchViewSlotz0.setPadding(156, 30, 192, 174);
        layout.addView(this.switchViewSlotz0);
        this.switchViewSlotz0.setBackgroundColor(Color.parseColor("#084478"));

        // Child 58, where the A0–Z0 run begins.
        this.relativeLayoutSlotA0 = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotA0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(188, 1656));
        this.relativeLayoutSlotA0.setPadding(84, 138, 2, 139);
        layout.addView(this.relativeLayoutSlotA0);
        this.relativeLayoutSlotA0.setBackgroundColor(Color.parseColor("#688813"));

        // The empty list's interior is 1960 − 103 − 16 = 1841 px wide and 458 − 35 − 182 = 241 px
        // tall.
        this.listViewSlotB0 = new android.widget.ListView(this);
        this.listViewSlotB0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1960, 458));
        this.listViewSlotB0.setPadding(103, 35, 16, 182);
        layout.addView(this.listViewSlotB0);
        this.listViewSlotB0.setBackgroundColor(Color.parseColor("#4cd202"));

        this.ratingBarSlotC0 = new android.widget.RatingBar(this);
        this.ratingBarSlotC0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1228, 1723));
        this.ratingBarSlotC0.setPadding(88, 83, 164, 133);
        layout.addView(this.ratingBarSlotC0);
        this.ratingBarSlotC0.setBackgroundColor(Color.parseColor("#dc2be3"));

        this.ratingBarSlotD0 = new android.widget.RatingBar(this);
        this.ratingBarSlotD0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1725, 552));
        this.ratingBarSlotD0.setPadding(180, 94, 181, 187);
        layout.addView(this.ratingBarSlotD0);
        this.ratingBarSlotD0.setBackgroundColor(Color.parseColor("#3dc1bd"));

        this.checkBoxSlotE0 = new android.widget.CheckBox(this);
        this.checkBoxSlotE0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(379, 995));
        this.checkBoxSlotE0.setPadding(183, 96, 8, 172);
        layout.addView(this.checkBoxSlotE0);
        this.checkBoxSlotE0.setBackgroundColor(Color.parseColor("#45f235"));

        this.radioButtonSlotF0 = new android.widget.RadioButton(this);
        this.radioButtonSlotF0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1388, 472));
        this.radioButtonSlotF0.setPadding(103, 6, 35, 43);
        layout.addView(this.radioButtonSlotF0);
        this.radioButtonSlotF0.setBackgroundColor(Color.parseColor("#e3b61a"));

        // A ProgressBar built with only a Context is indeterminate: it animates for as long as it
        // is shown and has no progress value to set.
        this.progressBarSlotG0 = new android.widget.ProgressBar(this);
        this.progressBarSlotG0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1937, 1271));
        this.progressBarSlotG0.setPadding(145, 20, 187, 189);
        layout.addView(this.progressBarSlotG0);
        this.progressBarSlotG0.setBackgroundColor(Color.parseColor("#c9ddac"));

        // A single child added later would get 498 − 63 − 18 = 417 px of width.
        this.scrollViewSlotH0 = new android.widget.ScrollView(this);
        this.scrollViewSlotH0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(498, 1127));
        this.scrollViewSlotH0.setPadding(63, 71, 18, 15);
        layout.addView(this.scrollViewSlotH0);
        this.scrollViewSlotH0.setBackgroundColor(Color.parseColor("#c64a7a"));

        // The interior is 1666 − 14 − 34 = 1618 px wide but only 243 − 10 − 199 = 34 px tall.
        this.viewFlipperSlotI0 = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotI0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1666, 243));
        this.viewFlipperSlotI0.setPadding(14, 10, 34, 199);
        layout.addView(this.viewFlipperSlotI0);
        this.viewFlipperSlotI0.setBackgroundColor(Color.parseColor("#755ce6"));

        this.linearLayoutSlotJ0 = new android.widget.LinearLayout(this);
        this.linearLayoutSlotJ0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1278, 1475));
        this.linearLayoutSlotJ0.setPadding(31, 69, 64, 113);
        layout.addView(this.linearLayoutSlotJ0);
        this.linearLayoutSlotJ0.setBackgroundColor(Color.parseColor("#475f27"));

        // Child 68. Because none of the EditTexts has an id, text typed here is not carried over
        // when the activity is recreated.
        this.editTextSlotK0 = new android.widget.EditText(this);
        this.editTextSlotK0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(579, 1463));
        this.editTextSlotK0.setPadding(54, 74, 107, 144);
        layout.addView(this.editTextSlotK0);
        this.editTextSlotK0.setBackgroundColor(Color.parseColor("#134ad3"));

        this.switchViewSlotL0 = new android.widget.Switch(this);
        this.switchViewSlotL0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(332, 386));
        this.switchViewSlotL0.setPadding(58, 78, 1, 36);
        layout.addView(this.switchViewSlotL0);
        this.switchViewSlotL0.setBackgroundColor(Color.parseColor("#6d37b9"));

        this.imageViewSlotM0 = new android.widget.ImageView(this);
        this.imageViewSlotM0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1230, 393));
        this.imageViewSlotM0.setPadding(184, 62, 162, 33);
        layout.addView(this.imageViewSlotM0);
        this.imageViewSlotM0.setBackgroundColor(Color.parseColor("#7d8d1f"));

        this.switchViewSlotN0 = new android.widget.Switch(this);
        this.switchViewSlotN0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(160, 1071));
        this.switchViewSlotN0.setPadding(32, 112, 22, 25);
        layout.addView(this.switchViewSlotN0);
        this.switchViewSlotN0.setBackgroundColor(Color.parseColor("#ff5cca"));

        // The empty grid's interior is 1980 − 16 − 2 = 1962 px wide and 885 − 77 − 4 = 804 px
        // tall.
        this.gridViewSlotO0 = new android.widget.GridView(this);
        this.gridViewSlotO0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1980, 885));
        this.gridViewSlotO0.setPadding(16, 77, 2, 4);
        layout.addView(this.gridViewSlotO0);
        this.gridViewSlotO0.setBackgroundColor(Color.parseColor("#517db6"));

        this.textViewSlotP0 = new android.widget.TextView(this);
        this.textViewSlotP0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247, 1117));
        this.textViewSlotP0.setPadding(91, 177, 160, 144);
        layout.addView(this.textViewSlotP0);
        this.textViewSlotP0.setBackgroundColor(Color.parseColor("#d902ca"));

        this.switchViewSlotQ0 = new android.widget.Switch(this);
        this.switchViewSlotQ0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1092, 1116));
        this.switchViewSlotQ0.setPadding(165, 56, 115, 86);
        layout.addView(this.switchViewSlotQ0);
        this.switchViewSlotQ0.setBackgroundColor(Color.parseColor("#1d958c"));

        this.linearLayoutSlotR0 = new android.widget.LinearLayout(this);
        this.linearLayoutSlotR0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594, 1896));
        this.linearLayoutSlotR0.setPadding(24, 52, 155, 160);
        layout.addView(this.linearLayoutSlotR0);
        this.linearLayoutSlotR0.setBackgroundColor(Color.parseColor("#0cd570"));

        // A DatePicker starts on the current date, since no init or updateDate call is made here.
        this.datePickerSlotS0 = new android.widget.DatePicker(this);
        this.datePickerSlotS0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1062, 878));
        this.datePickerSlotS0.setPadding(6, 6, 65, 182);
        layout.addView(this.datePickerSlotS0);
        this.datePickerSlotS0.setBackgroundColor(Color.parseColor("#aa45b6"));

        // Another indeterminate ProgressBar, so it keeps animating while it is laid out and
        // visible.
        this.progressBarSlotT0 = new android.widget.ProgressBar(this);
        this.progressBarSlotT0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(867, 1527));
        this.progressBarSlotT0.setPadding(119, 184, 55, 167);
        layout.addView(this.progressBarSlotT0);
        this.progressBarSlotT0.setBackgroundColor(Color.parseColor("#8a1652"));

        // A TimePicker starts at the current time, and no listener is attached to report changes.
        this.timePickerSlotU0 = new android.widget.TimePicker(this);
        this.timePickerSlotU0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1284, 1665));
        this.timePickerSlotU0.setPadding(67, 24, 163, 196);
        layout.addView(this.timePickerSlotU0);
        this.timePickerSlotU0.setBackgroundColor(Color.parseColor("#bcb30c"));

        this.timePickerSlotV0 = new android.widget.TimePicker(this);
        this.timePickerSlotV0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(728, 262));
        this.timePickerSlotV0.setPadding(48, 120, 76, 40);
        layout.addView(this.timePickerSlotV0);
        this.timePickerSlotV0.setBackgroundColor(Color.parseColor("#84059f"));

        this.tableLayoutSlotW0 = new android.widget.TableLayout(this);
        this.tableLayoutSlotW0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(508, 636));
        this.tableLayoutSlotW0.setPadding(103, 8, 139, 26);
        layout.addView(this.tableLayoutSlotW0);
        this.tableLayoutSlotW0.setBackgroundColor(Color.parseColor("#400022"));

        this.gridViewSlotX0 = new android.widget.GridView(this);
        this.gridViewSlotX0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(845, 419));
        this.gridViewSlotX0.setPadding(145, 27, 149, 195);
        layout.addView(this.gridViewSlotX0);
        this.gridViewSlotX0.setBackgroundColor(Color.parseColor("#60831d"));

        // The empty interior is 1900 − 11 − 75 = 1814 px wide.
        this.relativeLayoutSlotY0 = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotY0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1900, 766));
        this.relativeLayoutSlotY0.setPadding(11, 21, 75, 93);
        layout.addView(this.relativeLayoutSlotY0);
        this.relativeLayoutSlotY0.setBackgroundColor(Color.parseColor("#ff2033"));

        this.relativeLayoutSlotZ0 = new android.widget.RelativeLayout(this);
        this.relativeLayoutSlotZ0.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1958, 1310));
        this.relativeLayoutSlotZ0.setPadding(56, 106, 119, 127);
        layout.addView(this.relativeLayoutSlotZ0);
        this.relativeLayoutSlotZ0.setBackgroundColor(Color.parseColor("#3c7d65"));

        // Child 84, the first of the a1–z1 run.
        this.timePickerSlota1 = new android.widget.TimePicker(this);
        this.timePickerSlota1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1217, 4));
        this.timePickerSlota1.setPadding(12, 164, 62, 180);
        layout.addView(this.timePickerSlota1);
        this.timePickerSlota1.setBackgroundColor(Color.parseColor("#538cbc"));

        // A child added later would get 1624 − 6 − 92 = 1526 px of width and 1957 − 83 − 121 =
        // 1753 px of height.
        this.frameLayoutSlotb1 = new android.widget.FrameLayout(this);
        this.frameLayoutSlotb1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1624, 1957));
        this.frameLayoutSlotb1.setPadding(6, 83, 92, 121);
        layout.addView(this.frameLayoutSlotb1);
        this.frameLayoutSlotb1.setBackgroundColor(Color.parseColor("#ac0c18"));

        this.buttonSlotc1 = new android.widget.Button(this);
        this.buttonSlotc1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1161, 623));
        this.buttonSlotc1.setPadding(24, 153, 162, 49);
        layout.addView(this.buttonSlotc1);
        this.buttonSlotc1.setBackgroundColor(Color.parseColor("#1d2fc6"));

        this.ratingBarSlotd1 = new android.widget.RatingBar(this);
        this.ratingBarSlotd1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(443, 748));
        this.ratingBarSlotd1.setPadding(151, 97, 164, 94);
        layout.addView(this.ratingBarSlotd1);
        this.ratingBarSlotd1.setBackgroundColor(Color.parseColor("#5c890b"));

        // radioButtonSlotv, radioButtonSlotF0, radioButtonSlote1 and radioButtonSlotl1 share no
        // RadioGroup, so checking one leaves the others as they are.
        this.radioButtonSlote1 = new android.widget.RadioButton(this);
        this.radioButtonSlote1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1378, 1808));
        this.radioButtonSlote1.setPadding(79, 44, 107, 160);
        layout.addView(this.radioButtonSlote1);
        this.radioButtonSlote1.setBackgroundColor(Color.parseColor("#cf53ee"));

        this.textViewSlotf1 = new android.widget.TextView(this);
        this.textViewSlotf1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1574, 808));
        this.textViewSlotf1.setPadding(73, 73, 17, 169);
        layout.addView(this.textViewSlotf1);
        this.textViewSlotf1.setBackgroundColor(Color.parseColor("#1b0be8"));

        this.buttonSlotg1 = new android.widget.Button(this);
        this.buttonSlotg1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(292, 875));
        this.buttonSlotg1.setPadding(69, 154, 148, 167);
        layout.addView(this.buttonSlotg1);
        this.buttonSlotg1.setBackgroundColor(Color.parseColor("#bf01b1"));

        // The track spans 493 − 68 − 24 = 401 px, so with the default max of 100 each step is
        // about 4 px.
        this.seekBarSloth1 = new android.widget.SeekBar(this);
        this.seekBarSloth1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493, 215));
        this.seekBarSloth1.setPadding(68, 113, 24, 104);
        layout.addView(this.seekBarSloth1);
        this.seekBarSloth1.setBackgroundColor(Color.parseColor("#1de690"));

        this.linearLayoutSloti1 = new android.widget.LinearLayout(this);
        this.linearLayoutSloti1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(311, 871));
        this.linearLayoutSloti1.setPadding(15, 103, 4, 5);
        layout.addView(this.linearLayoutSloti1);
        this.linearLayoutSloti1.setBackgroundColor(Color.parseColor("#2acaca"));

        // This TableLayout also gets no rows; its interior is 833 − 36 − 151 = 646 px wide.
        this.tableLayoutSlotj1 = new android.widget.TableLayout(this);
        this.tableLayoutSlotj1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(833, 1770));
        this.tableLayoutSlotj1.setPadding(36, 196, 151, 109);
        layout.addView(this.tableLayoutSlotj1);
        this.tableLayoutSlotj1.setBackgroundColor(Color.parseColor("#18fc87"));

        this.viewFlipperSlotk1 = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotk1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1497, 1034));
        this.viewFlipperSlotk1.setPadding(85, 147, 158, 104);
        layout.addView(this.viewFlipperSlotk1);
        this.viewFlipperSlotk1.setBackgroundColor(Color.parseColor("#0cd63c"));

        this.radioButtonSlotl1 = new android.widget.RadioButton(this);
        this.radioButtonSlotl1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(836, 1674));
        this.radioButtonSlotl1.setPadding(64, 118, 50, 37);
        layout.addView(this.radioButtonSlotl1);
        this.radioButtonSlotl1.setBackgroundColor(Color.parseColor("#9249ad"));

        // The indeterminate animation is drawn inside 993 − 150 − 185 = 658 px of width.
        this.progressBarSlotm1 = new android.widget.ProgressBar(this);
        this.progressBarSlotm1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(993, 904));
        this.progressBarSlotm1.setPadding(150, 107, 185, 134);
        layout.addView(this.progressBarSlotm1);
        this.progressBarSlotm1.setBackgroundColor(Color.parseColor("#5f33c8"));

        this.spinnerSlotn1 = new android.widget.Spinner(this);
        this.spinnerSlotn1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(950, 679));
        this.spinnerSlotn1.setPadding(50, 194, 56, 35);
        layout.addView(this.spinnerSlotn1);
        this.spinnerSlotn1.setBackgroundColor(Color.parseColor("#09715d"));

        this.textViewSloto1 = new android.widget.TextView(this);
        this.textViewSloto1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1811, 713));
        this.textViewSloto1.setPadding(97, 53, 92, 176);
        layout.addView(this.textViewSloto1);
        this.textViewSloto1.setBackgroundColor(Color.parseColor("#5fe437"));

        // An empty ViewFlipper whose interior is 1944 − 39 − 101 = 1804 px wide.
        this.viewFlipperSlotp1 = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotp1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1944, 470));
        this.viewFlipperSlotp1.setPadding(39, 96, 101, 56);
        layout.addView(this.viewFlipperSlotp1);
        this.viewFlipperSlotp1.setBackgroundColor(Color.parseColor("#48590c"));

        this.viewFlipperSlotq1 = new android.widget.ViewFlipper(this);
        this.viewFlipperSlotq1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(519, 1285));
        this.viewFlipperSlotq1.setPadding(71, 133, 3, 90);
        layout.addView(this.viewFlipperSlotq1);
        this.viewFlipperSlotq1.setBackgroundColor(Color.parseColor("#90ab85"));

        this.ratingBarSlotr1 = new android.widget.RatingBar(this);
        this.ratingBarSlotr1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(962, 1328));
        this.ratingBarSlotr1.setPadding(185, 156, 70, 91);
        layout.addView(this.ratingBarSlotr1);
        this.ratingBarSlotr1.setBackgroundColor(Color.parseColor("#167bc1"));

        this.toggleButtonSlots1 = new android.widget.ToggleButton(this);
        this.toggleButtonSlots1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773, 1258));
        this.toggleButtonSlots1.setPadding(129, 29, 46, 110);
        layout.addView(this.toggleButtonSlots1);
        this.toggleButtonSlots1.setBackgroundColor(Color.parseColor("#3ca5a1"));

        // The empty interior is 1949 − 110 − 24 = 1815 px wide and 457 − 43 − 93 = 321 px tall.
        this.tableLayoutSlott1 = new android.widget.TableLayout(this);
        this.tableLayoutSlott1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1949, 457));
        this.tableLayoutSlott1.setPadding(110, 43, 24, 93);
        layout.addView(this.tableLayoutSlott1);
        this.tableLayoutSlott1.setBackgroundColor(Color.parseColor("#de6b53"));

        this.gridViewSlotu1 = new android.widget.GridView(this);
        this.gridViewSlotu1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1594, 1398));
        this.gridViewSlotu1.setPadding(11, 168, 107, 5);
        layout.addView(this.gridViewSlotu1);
        this.gridViewSlotu1.setBackgroundColor(Color.parseColor("#4a5c40"));

        this.spinnerSlotv1 = new android.widget.Spinner(this);
        this.spinnerSlotv1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(190, 867));
        this.spinnerSlotv1.setPadding(175, 197, 83, 91);
        layout.addView(this.spinnerSlotv1);
        this.spinnerSlotv1.setBackgroundColor(Color.parseColor("#aaccdb"));

        this.toggleButtonSlotw1 = new android.widget.ToggleButton(this);
        this.toggleButtonSlotw1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(252, 1745));
        this.toggleButtonSlotw1.setPadding(130, 70, 5, 161);
        layout.addView(this.toggleButtonSlotw1);
        this.toggleButtonSlotw1.setBackgroundColor(Color.parseColor("#cc4baa"));

        // The text area is 737 − 180 − 94 = 463 px wide and 873 − 113 − 174 = 586 px tall.
        this.editTextSlotx1 = new android.widget.EditText(this);
        this.editTextSlotx1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(737, 873));
        this.editTextSlotx1.setPadding(180, 113, 94, 174);
        layout.addView(this.editTextSlotx1);
        this.editTextSlotx1.setBackgroundColor(Color.parseColor("#45838e"));

        this.gridViewSloty1 = new android.widget.GridView(this);
        this.gridViewSloty1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(66, 518));
        this.gridViewSloty1.setPadding(195, 49, 74, 87);
        layout.addView(this.gridViewSloty1);
        this.gridViewSloty1.setBackgroundColor(Color.parseColor("#433a24"));

        // Child 109, the last of the a1–z1 run.
        this.timePickerSlotz1 = new android.widget.TimePicker(this);
        this.timePickerSlotz1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1631, 993));
        this.timePickerSlotz1.setPadding(103, 15, 183, 90);
        layout.addView(this.timePickerSlotz1);
        this.timePickerSlotz1.setBackgroundColor(Color.parseColor("#ca55a4"));

        // Child 110. Inside its padding, the picker keeps 508 − 14 − 48 = 446 px of width and 457
        // − 184 − 190 = 83 px of height.
        this.datePickerSlotA1 = new android.widget.DatePicker(this);
        this.datePickerSlotA1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(508, 457));
        this.datePickerSlotA1.setPadding(14, 184, 48, 190);
        layout.addView(this.datePickerSlotA1);
        this.datePickerSlotA1.setBackgroundColor(Color.parseColor("#466ece"));

        // Child 111, the last ProgressBar in the stack.
        this.progressBarSlotB1 = new android.widget.ProgressBar(this);
        this.progressBarSlotB1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1560, 90));
        this.progressBarSlotB1.setPadding(198, 117, 159, 69);
        layout.addView(this.progressBarSlotB1);
        this.progressBarSlotB1.setBackgroundColor(Color.parseColor("#2a42e3"));

        // Child 112 and the last child, so the root ends with 113 children; a view appended after
        // this line would be placed below it.
        this.timePickerSlotC1 = new android.widget.TimePicker(this);
        this.timePickerSlotC1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1612, 105));
        this.timePickerSlotC1.setPadding(126, 199, 48, 134);
        layout.addView(this.timePickerSlotC1);
        this.timePickerSlotC1.setBackgroundColor(Color.parseColor("#2672cc"));
    }
}
