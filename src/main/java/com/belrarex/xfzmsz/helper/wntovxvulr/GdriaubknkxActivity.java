/*
 * Builds the activity's entire screen in code when the activity is created. The root is a vertical
 * LinearLayout, and a long run of stock platform widgets is appended to it. Each widget gets a
 * fixed pixel size, fixed padding and a solid background parsed from a hex color string; one
 * button instead gets a PathShapeDrawable. All the work happens in onCreate. It creates each
 * widget, stores it in its public field and adds it to the root in the same order the fields are
 * declared, so that order fixes where each widget sits vertically. Nothing is nested, and no
 * widget is given text, an adapter, a listener or an id here.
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
 * Extends the platform Activity directly, so the framework calls onCreate and the view tree built
 * there is the whole UI. The public fields are its only state and stay null until onCreate has
 * run.
 */
public class GdriaubknkxActivity extends Activity {
  /**
   * Each public field holds one widget created in onCreate. The numeric suffixes do not give the
   * on-screen order; the order of these declarations does. tableLayoutWidget79 is the top child
   * and checkBoxWidget158 the bottom one. onCreate assigns fresh views every time the activity is
   * created, so a reference kept by other code from an earlier instance points at views that are
   * no longer shown.
   */
  public TableLayout tableLayoutWidget79;
  public ViewFlipper viewFlipperWidget82;
  public CheckBox checkBoxWidget85;
  public CheckBox checkBoxWidget88;
  public CheckBox checkBoxWidget91;
  public Spinner spinnerWidget94;
  public ImageView imageViewWidget97;
  public ScrollView scrollViewWidget100;
  public ProgressBar progressBarWidget103;
  public ImageView imageViewWidget106;
  public CheckBox checkBoxWidget109;
  public EditText editTextWidget112;
  public FrameLayout frameLayoutWidget115;
  public Button buttonWidget118;
  public Switch switchWidget121;
  public GridView gridViewWidget124;
  public ProgressBar progressBarWidget127;
  public TimePicker timePickerWidget130;
  public RatingBar ratingBarWidget133;
  public EditText editTextWidget136;
  public RelativeLayout relativeLayoutWidget139;
  public ToggleButton toggleButtonWidget143;
  public TimePicker timePickerWidget147;
  public DatePicker datePickerWidget151;
  public GridView gridViewWidget155;
  public RadioButton radioButtonWidget159;
  /**
   * Despite its suffix of 1, this is the 27th child of the root, because the 26 fields declared
   * above it are created and added first.
   */
  public Switch switchWidget1;
  public SeekBar seekBarWidget4;
  public RatingBar ratingBarWidget7;
  public EditText editTextWidget10;
  public CheckBox checkBoxWidget13;
  public ScrollView scrollViewWidget16;
  public RadioButton radioButtonWidget19;
  public TimePicker timePickerWidget22;
  public GridView gridViewWidget25;
  public Switch switchWidget28;
  public TableLayout tableLayoutWidget31;
  public EditText editTextWidget34;
  public Switch switchWidget37;
  public LinearLayout linearLayoutWidget40;
  public Switch switchWidget43;
  public TableLayout tableLayoutWidget46;
  public ListView listViewWidget49;
  public ViewFlipper viewFlipperWidget52;
  public ListView listViewWidget55;
  public ScrollView scrollViewWidget58;
  public CheckBox checkBoxWidget61;
  public ImageView imageViewWidget64;
  public LinearLayout linearLayoutWidget67;
  public Button buttonWidget70;
  public TextView textViewWidget73;
  public SeekBar seekBarWidget76;
  /**
   * The suffixes jump from 76 to 140 here, but position still follows declaration order. The 52
   * fields above are added first, which makes this the 53rd child.
   */
  public RelativeLayout relativeLayoutWidget140;
  public FrameLayout frameLayoutWidget144;
  public ProgressBar progressBarWidget148;
  public Button buttonWidget152;
  public ToggleButton toggleButtonWidget156;
  public ViewFlipper viewFlipperWidget160;
  public ProgressBar progressBarWidget2;
  public Switch switchWidget5;
  public SeekBar seekBarWidget8;
  public ListView listViewWidget11;
  public ViewFlipper viewFlipperWidget14;
  public TimePicker timePickerWidget17;
  public TextView textViewWidget20;
  public TableLayout tableLayoutWidget23;
  public EditText editTextWidget26;
  public LinearLayout linearLayoutWidget29;
  public RelativeLayout relativeLayoutWidget32;
  public GridView gridViewWidget35;
  public TextView textViewWidget38;
  public Button buttonWidget41;
  public ImageView imageViewWidget44;
  public LinearLayout linearLayoutWidget47;
  public ViewFlipper viewFlipperWidget50;
  public LinearLayout linearLayoutWidget53;
  public FrameLayout frameLayoutWidget56;
  public TableLayout tableLayoutWidget59;
  public TimePicker timePickerWidget62;
  public FrameLayout frameLayoutWidget65;
  public TimePicker timePickerWidget68;
  public TimePicker timePickerWidget71;
  public SeekBar seekBarWidget74;
  public ScrollView scrollViewWidget77;
  public DatePicker datePickerWidget80;
  public Button buttonWidget83;
  public TableLayout tableLayoutWidget86;
  public RelativeLayout relativeLayoutWidget89;
  public TimePicker timePickerWidget92;
  public GridView gridViewWidget95;
  public ImageView imageViewWidget98;
  public Button buttonWidget101;
  public ImageView imageViewWidget104;
  public Spinner spinnerWidget107;
  public TableLayout tableLayoutWidget110;
  public Spinner spinnerWidget113;
  public DatePicker datePickerWidget116;
  public EditText editTextWidget119;
  public ToggleButton toggleButtonWidget122;
  public GridView gridViewWidget125;
  public TimePicker timePickerWidget128;
  public ToggleButton toggleButtonWidget131;
  public RatingBar ratingBarWidget134;
  public RatingBar ratingBarWidget137;
  public DatePicker datePickerWidget141;
  public Spinner spinnerWidget145;
  public TimePicker timePickerWidget149;
  public ViewFlipper viewFlipperWidget153;
  public SeekBar seekBarWidget157;
  public CheckBox checkBoxWidget161;
  public Button buttonWidget3;
  public Button buttonWidget6;
  public Spinner spinnerWidget9;
  public ToggleButton toggleButtonWidget12;
  public RadioButton radioButtonWidget15;
  public Spinner spinnerWidget18;
  public Button buttonWidget21;
  public ToggleButton toggleButtonWidget24;
  public ImageView imageViewWidget27;
  public CheckBox checkBoxWidget30;
  public RelativeLayout relativeLayoutWidget33;
  public ListView listViewWidget36;
  public RadioButton radioButtonWidget39;
  public ViewFlipper viewFlipperWidget42;
  public SeekBar seekBarWidget45;
  public FrameLayout frameLayoutWidget48;
  public ToggleButton toggleButtonWidget51;
  public FrameLayout frameLayoutWidget54;
  public TimePicker timePickerWidget57;
  public ViewFlipper viewFlipperWidget60;
  public GridView gridViewWidget63;
  public TableLayout tableLayoutWidget66;
  public RadioButton radioButtonWidget69;
  public ScrollView scrollViewWidget72;
  public RelativeLayout relativeLayoutWidget75;
  public Button buttonWidget78;
  public GridView gridViewWidget81;
  public DatePicker datePickerWidget84;
  public SeekBar seekBarWidget87;
  public RatingBar ratingBarWidget90;
  public FrameLayout frameLayoutWidget93;
  public Switch switchWidget96;
  public CheckBox checkBoxWidget99;
  public TextView textViewWidget102;
  public SeekBar seekBarWidget105;
  public CheckBox checkBoxWidget108;
  public TimePicker timePickerWidget111;
  public Switch switchWidget114;
  public ScrollView scrollViewWidget117;
  public Button buttonWidget120;
  public TableLayout tableLayoutWidget123;
  public FrameLayout frameLayoutWidget126;
  public ToggleButton toggleButtonWidget129;
  public EditText editTextWidget132;
  public CheckBox checkBoxWidget135;
  public TimePicker timePickerWidget138;
  public RatingBar ratingBarWidget142;
  public RatingBar ratingBarWidget146;
  public ImageView imageViewWidget150;
  public LinearLayout linearLayoutWidget154;
  public CheckBox checkBoxWidget158;
  
  /**
   * Runs once per activity instance on the main thread, before anything is drawn. The screen is
   * built in a single pass from top to bottom. To move, resize or recolor a widget, edit its block
   * below; to change where it appears, move both its block and its field declaration, which are
   * kept in the same order.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call and throws SuperNotCalledException if it is skipped.
    // savedInstanceState is only passed up the chain; this method reads nothing from it.
    super.onCreate(savedInstanceState);
    // The root uses the Activity as its Context, as every widget below does. Children get no
    // margins and no weights, so each child's top edge is the sum of the heights of all earlier
    // children. The root does not scroll, so children whose top lies past the root's height are
    // laid out but fall outside the visible area.
    LinearLayout layout = new LinearLayout(this);
    // The root is installed before it is configured. The later calls still take effect because
    // they act on the same object, and measuring and layout happen only after onCreate returns.
    setContentView(layout);
    // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height,
    // so the root fills the activity's content area. FrameLayout.LayoutParams matches the
    // FrameLayout that holds the content view.
    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // 1 is LinearLayout.VERTICAL, which stacks the children top to bottom in addView order. With
    // the default of 0 (HORIZONTAL), every child would be placed side by side in one row.
    layout.setOrientation(1);
    // Color.parseColor turns a "#RRGGBB" string into a color with alpha 0xFF, so the color is
    // fully opaque. The root's color shows only where no child covers it, for example to the right
    // of children narrower than the screen.
    layout
           .setBackgroundColor(Color.parseColor("#" + "374a3e"));
    tableLayoutWidget79 = new TableLayout(this);
    // LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size depends on screen
    // density: 310 by 94 px is 155 by 47 dp at density 2.0. The two-argument constructor leaves
    // weight at 0, so no leftover space is shared out to this child.
    tableLayoutWidget79.setLayoutParams(new LinearLayout.LayoutParams(310, 94));
    // setPadding takes left, top, right and bottom in pixels. Horizontally this leaves 310 - 60 -
    // 152 = 98 px for content. Vertically 73 + 41 = 114 px is more than the 94 px height, so no
    // vertical room is left; the table has no rows in any case.
    tableLayoutWidget79.setPadding(60, 73, 152, 41);
    // addView appends to the end of the root's child list, making this index 0. Its top sits at y
    // = 0 because the root is given no padding.
    layout.addView(tableLayoutWidget79);
    // The background is set after the view is added. Order does not matter here:
    // setBackgroundColor invalidates the view, so the result is the same before or after addView.
    // The same holds for every block below.
    tableLayoutWidget79.setBackgroundColor(Color.parseColor("#" + "d7cded"));
    viewFlipperWidget82 = new ViewFlipper(this);
    // The second child starts at y = 94, directly below the 94 px table. No child views are added
    // to the flipper, so it has nothing to switch between and shows only its background.
    viewFlipperWidget82.setLayoutParams(new LinearLayout.LayoutParams(1081, 1059));
    viewFlipperWidget82.setPadding(145, 18, 148, 46);
    layout.addView(viewFlipperWidget82);
    viewFlipperWidget82.setBackgroundColor(Color.parseColor("#" + "d68953"));
    checkBoxWidget85 = new CheckBox(this);
    // The third child's top is at 94 + 1059 = 1153 px. A CheckBox draws its check mark as a
    // separate button drawable, not as its background, so the solid color set below sits behind
    // the mark without replacing it.
    checkBoxWidget85.setLayoutParams(new LinearLayout.LayoutParams(342, 1294));
    checkBoxWidget85.setPadding(64, 125, 32, 92);
    layout.addView(checkBoxWidget85);
    checkBoxWidget85.setBackgroundColor(Color.parseColor("#" + "bfc08c"));
    checkBoxWidget88 = new CheckBox(this);
    // The fourth child's top is at 1153 + 1294 = 2447 px, which is already beyond the height of
    // most screens.
    checkBoxWidget88.setLayoutParams(new LinearLayout.LayoutParams(1091, 1540));
    checkBoxWidget88.setPadding(157, 186, 84, 5);
    layout.addView(checkBoxWidget88);
    checkBoxWidget88.setBackgroundColor(Color.parseColor("#" + "c04fbf"));
    checkBoxWidget91 = new CheckBox(this);
    checkBoxWidget91.setLayoutParams(new LinearLayout.LayoutParams(937, 1836));
    checkBoxWidget91.setPadding(151, 178, 39, 38);
    layout.addView(checkBoxWidget91);
    checkBoxWidget91.setBackgroundColor(Color.parseColor("#" + "b0d87b"));
    spinnerWidget94 = new Spinner(this);
    // No adapter is assigned to this Spinner in this method, so it has no items and no selection
    // to show. At 1874 px wide, it can extend past the right edge of the root; parts outside the
    // root are not drawn, because a ViewGroup clips its children by default.
    spinnerWidget94.setLayoutParams(new LinearLayout.LayoutParams(1874, 951));
    spinnerWidget94.setPadding(53, 185, 82, 107);
    layout.addView(spinnerWidget94);
    spinnerWidget94.setBackgroundColor(Color.parseColor("#" + "72ee92"));
    imageViewWidget97 = new ImageView(this);
    // No drawable is set on this ImageView. Its padding only insets where an image would be drawn,
    // so just the background color is visible.
    imageViewWidget97.setLayoutParams(new LinearLayout.LayoutParams(777, 734));
    imageViewWidget97.setPadding(187, 26, 152, 76);
    layout.addView(imageViewWidget97);
    imageViewWidget97.setBackgroundColor(Color.parseColor("#" + "727d24"));
    scrollViewWidget100 = new ScrollView(this);
    // The ScrollView gets no child here, so there is nothing to scroll. Its padding only insets an
    // empty area.
    scrollViewWidget100.setLayoutParams(new LinearLayout.LayoutParams(1406, 407));
    scrollViewWidget100.setPadding(20, 95, 159, 116);
    layout.addView(scrollViewWidget100);
    scrollViewWidget100.setBackgroundColor(
          Color.parseColor("#" + "b9d3b3"));
    progressBarWidget103 = new ProgressBar(this);
    // A ProgressBar made with the one-argument constructor uses the default style, an
    // indeterminate animation, so no progress value is needed to show it.
    progressBarWidget103.setLayoutParams(new LinearLayout.LayoutParams(618, 1574));
    progressBarWidget103.setPadding(73, 117, 101, 29);
    layout.addView(progressBarWidget103);
    progressBarWidget103.setBackgroundColor(Color.parseColor("#" + "1058da"));
    imageViewWidget106 = new ImageView(this);
    // The width is 52 px, but the padding sums to 128 + 111 = 239 px horizontally. No horizontal
    // space is left for an image, and only the background shows.
    imageViewWidget106.setLayoutParams(new LinearLayout.LayoutParams(52, 907));
    imageViewWidget106.setPadding(128, 190, 111, 44);
    layout.addView(imageViewWidget106);
    imageViewWidget106.setBackgroundColor(Color.parseColor("#" + "4ac1bc"));
    checkBoxWidget109 = new CheckBox(this);
    // The height is 69 px, while the vertical padding is 55 + 77 = 132 px, so there is no vertical
    // room for the check mark or label. The widget still takes up its full 69 px strip in the
    // column.
    checkBoxWidget109.setLayoutParams(new LinearLayout.LayoutParams(1164, 69));
    checkBoxWidget109.setPadding(48, 55, 158, 77);
    layout.addView(checkBoxWidget109);
    checkBoxWidget109.setBackgroundColor(Color.parseColor("#" + "27c9de"));
    // No id is set on this or any other widget. The framework's automatic saving of view state
    // needs an id, so typed text here is not saved. When the activity is recreated, for example on
    // rotation, onCreate builds new, empty fields.
    editTextWidget112 = new EditText(this);
    editTextWidget112.setLayoutParams(new LinearLayout.LayoutParams(973, 491));
    editTextWidget112.setPadding(54, 198, 60, 114);
    layout.addView(editTextWidget112);
    editTextWidget112.setBackgroundColor(Color.parseColor("#" + "9d63dd"));
    frameLayoutWidget115 = new FrameLayout(this);
    frameLayoutWidget115.setLayoutParams(new LinearLayout.LayoutParams(458, 1251));
    frameLayoutWidget115.setPadding(34, 107, 186, 112);
    layout.addView(frameLayoutWidget115);
    frameLayoutWidget115.setBackgroundColor(Color.parseColor("#" + "a86f01"));
    // Like every Button here, it gets no text and no click listener in this method, so it shows
    // nothing and does nothing when pressed.
    buttonWidget118 = new Button(this);
    buttonWidget118.setLayoutParams(new LinearLayout.LayoutParams(960, 1468));
    buttonWidget118.setPadding(186, 21, 7, 54);
    layout.addView(buttonWidget118);
    // This is the only widget whose background is a PathShapeDrawable rather than a parsed color.
    // A new instance is made on every onCreate, so each activity instance draws with its own
    // drawable object. It replaces the Button's default background entirely, so any look that
    // changes on press now depends only on that drawable.
    buttonWidget118.setBackground(new PathShapeDrawable());
    switchWidget121 = new Switch(this);
    // The width is 91 px against 98 + 81 = 179 px of horizontal padding. A Switch draws its thumb
    // and track as separate drawables, so the background color set below does not replace them.
    switchWidget121.setLayoutParams(new LinearLayout.LayoutParams(91, 690));
    switchWidget121.setPadding(98, 168, 81, 114);
    layout.addView(switchWidget121);
    switchWidget121.setBackgroundColor(Color.parseColor("#" + "83c5c4"));
    gridViewWidget124 = new GridView(this);
    // No adapter is assigned to this GridView here, so it lays out no cells. Padding of 164 and
    // 163 px leaves 1091 - 327 = 764 px of horizontal space that is never filled.
    gridViewWidget124.setLayoutParams(new LinearLayout.LayoutParams(1091, 1627));
    gridViewWidget124.setPadding(164, 158, 163, 111);
    layout.addView(gridViewWidget124);
    gridViewWidget124.setBackgroundColor(Color.parseColor("#" + "2ee672"));
    progressBarWidget127 = new ProgressBar(this);
    // The height is only 27 px, while the vertical padding is 163 + 78 = 241 px. The indeterminate
    // animation has no vertical room left inside the padding.
    progressBarWidget127.setLayoutParams(new LinearLayout.LayoutParams(1270, 27));
    progressBarWidget127.setPadding(198, 163, 87, 78);
    layout.addView(progressBarWidget127);
    progressBarWidget127.setBackgroundColor(
          Color.parseColor("#" + "cb0d92"));
    timePickerWidget130 = new TimePicker(this);
    // The parent measures the TimePicker at exactly 886 by 57 px, whatever size its own contents
    // need. Inner parts that do not fit inside those 57 px are clipped.
    timePickerWidget130.setLayoutParams(new LinearLayout.LayoutParams(886, 57));
    timePickerWidget130.setPadding(35, 5, 88, 108);
    layout.addView(timePickerWidget130);
    timePickerWidget130.setBackgroundColor(Color.parseColor("#" + "a41243"));
    ratingBarWidget133 = new RatingBar(this);
    ratingBarWidget133.setLayoutParams(new LinearLayout.LayoutParams(531, 1644));
    ratingBarWidget133.setPadding(54, 3, 110, 181);
    layout.addView(ratingBarWidget133);
    ratingBarWidget133.setBackgroundColor(Color.parseColor("#" + "edacc8"));
    editTextWidget136 = new EditText(this);
    // Padding of 181 + 44 px leaves 1831 - 225 = 1606 px of width for the editable text. Padding
    // of 184 + 80 px leaves 1354 - 264 = 1090 px of height.
    editTextWidget136.setLayoutParams(new LinearLayout.LayoutParams(1831, 1354));
    editTextWidget136.setPadding(181, 184, 44, 80);
    layout.addView(editTextWidget136);
    editTextWidget136.setBackgroundColor(Color.parseColor("#" + "337866"));
    relativeLayoutWidget139 = new RelativeLayout(this);
    // A RelativeLayout with no children only draws its background, and its padding has no visible
    // effect.
    relativeLayoutWidget139.setLayoutParams(new LinearLayout.LayoutParams(870, 1636));
    relativeLayoutWidget139.setPadding(101, 179, 90, 191);
    layout.addView(relativeLayoutWidget139);
    relativeLayoutWidget139.setBackgroundColor(
          Color.parseColor("#" + "b3aed3"));
    toggleButtonWidget143 = new ToggleButton(this);
    // Replacing a ToggleButton's default background with a single ColorDrawable makes its checked
    // and unchecked states look the same, apart from any text drawn on top.
    toggleButtonWidget143.setLayoutParams(new LinearLayout.LayoutParams(1140, 789));
    toggleButtonWidget143.setPadding(67, 127, 99, 18);
    layout.addView(toggleButtonWidget143);
    toggleButtonWidget143.setBackgroundColor(Color.parseColor("#" + "c9dbdc"));
    timePickerWidget147 = new TimePicker(this);
    timePickerWidget147.setLayoutParams(new LinearLayout.LayoutParams(73, 1710));
    timePickerWidget147.setPadding(109, 194, 11, 174);
    layout.addView(timePickerWidget147);
    timePickerWidget147.setBackgroundColor(Color.parseColor("#" + "b6015d"));
    datePickerWidget151 = new DatePicker(this);
    // The DatePicker is held to exactly 163 px of width. Padding of 35 + 25 px leaves 103 px, and
    // calendar or spinner parts beyond that are clipped.
    datePickerWidget151.setLayoutParams(new LinearLayout.LayoutParams(163, 1761));
    datePickerWidget151.setPadding(35, 21, 25, 55);
    layout.addView(datePickerWidget151);
    datePickerWidget151.setBackgroundColor(Color.parseColor("#" + "314d13"));
    gridViewWidget155 = new GridView(this);
    gridViewWidget155.setLayoutParams(new LinearLayout.LayoutParams(667, 1645));
    gridViewWidget155.setPadding(49, 113, 98, 110);
    layout.addView(gridViewWidget155);
    gridViewWidget155.setBackgroundColor(Color.parseColor("#" + "eb901f"));
    radioButtonWidget159 = new RadioButton(this);
    // This RadioButton is not placed in a RadioGroup, so checking it does not uncheck any of the
    // other RadioButtons. Once checked, tapping it again leaves it checked, because a RadioButton
    // only ever toggles from unchecked to checked.
    radioButtonWidget159.setLayoutParams(new LinearLayout.LayoutParams(1235, 175));
    radioButtonWidget159.setPadding(169, 99, 27, 1);
    layout.addView(radioButtonWidget159);
    radioButtonWidget159.setBackgroundColor(Color.parseColor("#" + "0df909"));
    switchWidget1 = new Switch(this);
    // This is the 27th child. Its field suffix is unrelated to its position.
    switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(835, 1447));
    switchWidget1.setPadding(101, 124, 101, 41);
    layout.addView(switchWidget1);
    switchWidget1.setBackgroundColor(Color.parseColor("#" + "87d091"));
    seekBarWidget4 = new SeekBar(this);
    // A SeekBar draws its track between the left and right padding, so the track spans 1945 - 94 -
    // 121 = 1730 px. Where the root is narrower than 1945 px, the right part of the bar is clipped
    // by the root.
    seekBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(1945, 930));
    seekBarWidget4.setPadding(94, 10, 121, 16);
    layout.addView(seekBarWidget4);
    seekBarWidget4.setBackgroundColor(Color.parseColor("#" + "51f6aa"));
    ratingBarWidget7 = new RatingBar(this);
    // A RatingBar's stars come from its progress drawable, not its background, so the color below
    // fills only the area behind them.
    ratingBarWidget7.setLayoutParams(new LinearLayout.LayoutParams(500, 1625));
    ratingBarWidget7.setPadding(173, 186, 123, 80);
    layout.addView(ratingBarWidget7);
    ratingBarWidget7.setBackgroundColor(Color.parseColor("#" + "7e9dd6"));
    editTextWidget10 = new EditText(this);
    // The height is 39 px against 86 + 135 = 221 px of vertical padding, so the editable text line
    // has no vertical room. The field can still take focus.
    editTextWidget10.setLayoutParams(new LinearLayout.LayoutParams(666, 39));
    editTextWidget10.setPadding(92, 86, 11, 135);
    layout.addView(editTextWidget10);
    editTextWidget10.setBackgroundColor(Color.parseColor("#" + "faa139"));
    checkBoxWidget13 = new CheckBox(this);
    checkBoxWidget13.setLayoutParams(new LinearLayout.LayoutParams(1789, 1196));
    checkBoxWidget13.setPadding(154, 3, 82, 188);
    layout.addView(checkBoxWidget13);
    checkBoxWidget13.setBackgroundColor(Color.parseColor("#" + "770136"));
    scrollViewWidget16 = new ScrollView(this);
    // Like the ScrollView above, it has no child, so its 1850 by 572 px area shows only the
    // background.
    scrollViewWidget16.setLayoutParams(new LinearLayout.LayoutParams(1850, 572));
    scrollViewWidget16.setPadding(85, 164, 156, 101);
    layout.addView(scrollViewWidget16);
    scrollViewWidget16.setBackgroundColor(Color.parseColor("#" + "d72482"));
    radioButtonWidget19 = new RadioButton(this);
    // A second RadioButton outside any group: it and radioButtonWidget159 can both be checked at
    // the same time.
    radioButtonWidget19.setLayoutParams(new LinearLayout.LayoutParams(1624, 738));
    radioButtonWidget19.setPadding(85, 185, 126, 97);
    layout.addView(radioButtonWidget19);
    radioButtonWidget19.setBackgroundColor(Color.parseColor("#" + "230241"));
    timePickerWidget22 = new TimePicker(this);
    timePickerWidget22.setLayoutParams(new LinearLayout.LayoutParams(849, 93));
    timePickerWidget22.setPadding(144, 143, 60, 193);
    layout.addView(timePickerWidget22);
    timePickerWidget22.setBackgroundColor(Color.parseColor("#" + "b1ea04"));
    gridViewWidget25 = new GridView(this);
    gridViewWidget25.setLayoutParams(new LinearLayout.LayoutParams(1761, 1012));
    gridViewWidget25.setPadding(195, 175, 117, 36);
    layout.addView(gridViewWidget25);
    gridViewWidget25.setBackgroundColor(Color.parseColor("#" + "cba6d7"));
    switchWidget28 = new Switch(this);
    switchWidget28.setLayoutParams(new LinearLayout.LayoutParams(1257, 1850));
    switchWidget28.setPadding(65, 136, 43, 125);
    layout.addView(switchWidget28);
    switchWidget28.setBackgroundColor(Color.parseColor("#" + "f231b0"));
    tableLayoutWidget31 = new TableLayout(this);
    // The width is 103 px, but the horizontal padding is 124 + 42 = 166 px, so the content area
    // has no width at all.
    tableLayoutWidget31.setLayoutParams(new LinearLayout.LayoutParams(103, 1314));
    tableLayoutWidget31.setPadding(124, 155, 42, 132);
    layout.addView(tableLayoutWidget31);
    tableLayoutWidget31.setBackgroundColor(Color.parseColor("#" + "a0e664"));
    editTextWidget34 = new EditText(this);
    editTextWidget34.setLayoutParams(new LinearLayout.LayoutParams(380, 1634));
    editTextWidget34.setPadding(14, 13, 131, 64);
    layout.addView(editTextWidget34);
    editTextWidget34.setBackgroundColor(Color.parseColor("#" + "13d132"));
    switchWidget37 = new Switch(this);
    switchWidget37.setLayoutParams(new LinearLayout.LayoutParams(909, 1315));
    switchWidget37.setPadding(121, 105, 117, 190);
    layout.addView(switchWidget37);
    switchWidget37.setBackgroundColor(Color.parseColor("#" + "69de4f"));
    linearLayoutWidget40 = new LinearLayout(this);
    // This nested LinearLayout has no orientation set, so it keeps the default horizontal one.
    // That has no visible effect because nothing is added to it.
    linearLayoutWidget40.setLayoutParams(new LinearLayout.LayoutParams(1740, 1627));
    linearLayoutWidget40.setPadding(9, 177, 121, 56);
    layout.addView(linearLayoutWidget40);
    linearLayoutWidget40.setBackgroundColor(Color.parseColor("#" + "1a9107"));
    switchWidget43 = new Switch(this);
    // At 7 px wide, this is the narrowest widget here, and its 52 + 46 px of horizontal padding
    // leaves no space for the thumb or track.
    switchWidget43.setLayoutParams(new LinearLayout.LayoutParams(7, 132));
    switchWidget43.setPadding(52, 149, 46, 40);
    layout.addView(switchWidget43);
    switchWidget43.setBackgroundColor(Color.parseColor("#" + "c8d278"));
    tableLayoutWidget46 = new TableLayout(this);
    tableLayoutWidget46.setLayoutParams(new LinearLayout.LayoutParams(488, 1847));
    tableLayoutWidget46.setPadding(43, 50, 28, 121);
    layout.addView(tableLayoutWidget46);
    tableLayoutWidget46.setBackgroundColor(Color.parseColor("#" + "0c7665"));
    listViewWidget49 = new ListView(this);
    // No adapter is assigned to this ListView, so it draws no rows. Its horizontal padding of 182
    // + 187 = 369 px leaves 288 px of the 657 px width for rows.
    listViewWidget49.setLayoutParams(new LinearLayout.LayoutParams(657, 217));
    listViewWidget49.setPadding(182, 68, 187, 21);
    layout.addView(listViewWidget49);
    listViewWidget49.setBackgroundColor(Color.parseColor("#" + "36751f"));
    viewFlipperWidget52 = new ViewFlipper(this);
    viewFlipperWidget52.setLayoutParams(new LinearLayout.LayoutParams(161, 1143));
    viewFlipperWidget52.setPadding(159, 55, 128, 178);
    layout.addView(viewFlipperWidget52);
    viewFlipperWidget52.setBackgroundColor(
          Color.parseColor("#" + "519d89"));
    listViewWidget55 = new ListView(this);
    // The height is just 15 px against 97 + 144 = 241 px of vertical padding. It takes a thin
    // strip of the column and shows no row area.
    listViewWidget55.setLayoutParams(new LinearLayout.LayoutParams(1128, 15));
    listViewWidget55.setPadding(154, 97, 1, 144);
    layout.addView(listViewWidget55);
    listViewWidget55.setBackgroundColor(Color.parseColor("#" + "e4427a"));
    scrollViewWidget58 = new ScrollView(this);
    scrollViewWidget58.setLayoutParams(new LinearLayout.LayoutParams(1781, 168));
    scrollViewWidget58.setPadding(121, 7, 111, 184);
    layout.addView(scrollViewWidget58);
    scrollViewWidget58.setBackgroundColor(Color.parseColor("#" + "476bb9"));
    checkBoxWidget61 = new CheckBox(this);
    checkBoxWidget61.setLayoutParams(new LinearLayout.LayoutParams(583, 597));
    checkBoxWidget61.setPadding(83, 158, 36, 22);
    layout.addView(checkBoxWidget61);
    checkBoxWidget61.setBackgroundColor(Color.parseColor("#" + "2a0dcf"));
    imageViewWidget64 = new ImageView(this);
    // Horizontal padding of 193 + 27 = 220 px leaves 18 px of the 238 px width. Vertical padding
    // of 62 + 145 = 207 px is more than the 53 px height.
    imageViewWidget64.setLayoutParams(new LinearLayout.LayoutParams(238, 53));
    imageViewWidget64.setPadding(193, 62, 27, 145);
    layout.addView(imageViewWidget64);
    imageViewWidget64.setBackgroundColor(Color.parseColor("#" + "5f94ea"));
    linearLayoutWidget67 = new LinearLayout(this);
    linearLayoutWidget67.setLayoutParams(new LinearLayout.LayoutParams(596, 233));
    linearLayoutWidget67.setPadding(28, 180, 195, 185);
    layout.addView(linearLayoutWidget67);
    linearLayoutWidget67.setBackgroundColor(Color.parseColor("#" + "5c3774"));
    buttonWidget70 = new Button(this);
    buttonWidget70.setLayoutParams(new LinearLayout.LayoutParams(237, 387));
    buttonWidget70.setPadding(148, 181, 145, 70);
    layout.addView(buttonWidget70);
    // setBackgroundColor on a Button swaps its default background, which changes with state, for
    // one ColorDrawable. The same color then shows whether the button is pressed or not.
    buttonWidget70.setBackgroundColor(Color.parseColor("#" + "446d45"));
    textViewWidget73 = new TextView(this);
    // A TextView with no text assigned still takes its full 1002 by 1934 px; the padding only
    // matters once text is added.
    textViewWidget73.setLayoutParams(new LinearLayout.LayoutParams(1002, 1934));
    textViewWidget73.setPadding(101, 75, 129, 193);
    layout.addView(textViewWidget73);
    textViewWidget73.setBackgroundColor(Color.parseColor("#" + "4101c1"));
    seekBarWidget76 = new SeekBar(this);
    // Padding of 134 + 13 px gives a track 752 - 147 = 605 px wide. The 3 + 66 = 69 px of vertical
    // padding is more than the 60 px height.
    seekBarWidget76.setLayoutParams(new LinearLayout.LayoutParams(752, 60));
    seekBarWidget76.setPadding(134, 3, 13, 66);
    layout.addView(seekBarWidget76);
    seekBarWidget76.setBackgroundColor(Color.parseColor("#" + "383886"));
    relativeLayoutWidget140 = new RelativeLayout(this);
    // This is the 53rd child. The suffixes jump from 76 to 140 here, but the order still follows
    // the field declarations.
    relativeLayoutWidget140.setLayoutParams(new LinearLayout.LayoutParams(1890, 167));
    relativeLayoutWidget140.setPadding(43, 173, 194, 142);
    layout.addView(relativeLayoutWidget140);
    relativeLayoutWidget140.setBackgroundColor(Color.parseColor("#" + "6c3d2f"));
    frameLayoutWidget144 = new FrameLayout(this);
    // Padding of 106 + 4 px leaves 603 px of the 713 px width, and 10 + 26 px leaves 87 px of the
    // 123 px height, for any child that might be placed in the frame.
    frameLayoutWidget144.setLayoutParams(new LinearLayout.LayoutParams(713, 123));
    frameLayoutWidget144.setPadding(106, 10, 4, 26);
    layout.addView(frameLayoutWidget144);
    frameLayoutWidget144.setBackgroundColor(Color.parseColor("#" + "1050e3"));
    progressBarWidget148 = new ProgressBar(this);
    progressBarWidget148.setLayoutParams(new LinearLayout.LayoutParams(819, 440));
    progressBarWidget148.setPadding(14, 170, 140, 58);
    layout.addView(progressBarWidget148);
    progressBarWidget148.setBackgroundColor(
          Color.parseColor("#" + "b06fe1"));
    buttonWidget152 = new Button(this);
    // Another Button whose default background, which changes with state, is replaced by a flat
    // color. It has no label and no listener.
    buttonWidget152.setLayoutParams(new LinearLayout.LayoutParams(1112, 614));
    buttonWidget152.setPadding(9, 54, 100, 73);
    layout.addView(buttonWidget152);
    buttonWidget152.setBackgroundColor(Color.parseColor("#" + "9fa61c"));
    toggleButtonWidget156 = new ToggleButton(this);
    // At 1916 px tall, this one ToggleButton is taller than many phone screens in pixels. Any
    // widget below it starts that much further down.
    toggleButtonWidget156.setLayoutParams(new LinearLayout.LayoutParams(1087, 1916));
    toggleButtonWidget156.setPadding(33, 180, 88, 114);
    layout.addView(toggleButtonWidget156);
    toggleButtonWidget156.setBackgroundColor(
          Color.parseColor("#" + "236cfa"));
    viewFlipperWidget160 = new ViewFlipper(this);
    // As with the other ViewFlippers, no pages are added, so there is nothing for showNext or
    // auto-flipping to cycle through.
    viewFlipperWidget160.setLayoutParams(new LinearLayout.LayoutParams(653, 525));
    viewFlipperWidget160.setPadding(157, 137, 16, 28);
    layout.addView(viewFlipperWidget160);
    viewFlipperWidget160.setBackgroundColor(
          Color.parseColor("#" + "206644"));
    progressBarWidget2 = new ProgressBar(this);
    // This is the 59th child. Only 2 px of right padding are set, so the indeterminate animation
    // can be drawn almost to the right edge.
    progressBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(725, 431));
    progressBarWidget2.setPadding(163, 171, 2, 77);
    layout.addView(progressBarWidget2);
    progressBarWidget2.setBackgroundColor(Color.parseColor("#" + "fd021e"));
    switchWidget5 = new Switch(this);
    switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1200));
    switchWidget5.setPadding(146, 186, 150, 158);
    layout.addView(switchWidget5);
    switchWidget5.setBackgroundColor(Color.parseColor("#" + "dc7fd3"));
    seekBarWidget8 = new SeekBar(this);
    // The track spans 1222 - 108 - 107 = 1007 px. Nothing sets a maximum or a listener here, so
    // the bar keeps the SeekBar defaults.
    seekBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(1222, 1207));
    seekBarWidget8.setPadding(108, 131, 107, 26);
    layout.addView(seekBarWidget8);
    seekBarWidget8.setBackgroundColor(Color.parseColor("#" + "bfc531"));
    listViewWidget11 = new ListView(this);
    // Padding of only 4, 2, 40 and 35 px gives this ListView almost its full 1272 by 1314 px for
    // rows, but no adapter is set, so none appear.
    listViewWidget11.setLayoutParams(new LinearLayout.LayoutParams(1272, 1314));
    listViewWidget11.setPadding(4, 2, 40, 35);
    layout.addView(listViewWidget11);
    listViewWidget11.setBackgroundColor(Color.parseColor("#" + "a27c27"));
    viewFlipperWidget14 = new ViewFlipper(this);
    viewFlipperWidget14.setLayoutParams(new LinearLayout.LayoutParams(253, 498));
    viewFlipperWidget14.setPadding(16, 2, 62, 123);
    layout.addView(viewFlipperWidget14);
    viewFlipperWidget14.setBackgroundColor(Color.parseColor("#" + "59bd3b"));
    timePickerWidget17 = new TimePicker(this);
    // At 1756 by 1993 px, this TimePicker has plenty of room for its default layout. Any extra
    // space around the contents shows the background color.
    timePickerWidget17.setLayoutParams(new LinearLayout.LayoutParams(1756, 1993));
    timePickerWidget17.setPadding(34, 28, 53, 115);
    layout.addView(timePickerWidget17);
    timePickerWidget17.setBackgroundColor(Color.parseColor("#" + "c2d8e0"));
    textViewWidget20 = new TextView(this);
    textViewWidget20.setLayoutParams(new LinearLayout.LayoutParams(1633, 314));
    textViewWidget20.setPadding(118, 78, 8, 197);
    layout.addView(textViewWidget20);
    textViewWidget20.setBackgroundColor(Color.parseColor("#" + "bba265"));
    tableLayoutWidget23 = new TableLayout(this);
    tableLayoutWidget23.setLayoutParams(new LinearLayout.LayoutParams(1549, 1465));
    tableLayoutWidget23.setPadding(89, 188, 183, 31);
    layout.addView(tableLayoutWidget23);
    tableLayoutWidget23.setBackgroundColor(Color.parseColor("#" + "240a9d"));
    editTextWidget26 = new EditText(this);
    // Vertical padding of 196 + 19 = 215 px is more than the 121 px height, leaving no room for
    // the text line even though the field is 1698 px wide.
    editTextWidget26.setLayoutParams(new LinearLayout.LayoutParams(1698, 121));
    editTextWidget26.setPadding(166, 196, 19, 19);
    layout.addView(editTextWidget26);
    editTextWidget26.setBackgroundColor(Color.parseColor("#" + "bf69c9"));
    linearLayoutWidget29 = new LinearLayout(this);
    // The width is 95 px against 62 + 21 = 83 px of horizontal padding, which leaves a 12 px wide
    // content area.
    linearLayoutWidget29.setLayoutParams(new LinearLayout.LayoutParams(95, 355));
    linearLayoutWidget29.setPadding(62, 130, 21, 182);
    layout.addView(linearLayoutWidget29);
    linearLayoutWidget29.setBackgroundColor(Color.parseColor("#" + "5bcce5"));
    relativeLayoutWidget32 = new RelativeLayout(this);
    relativeLayoutWidget32.setLayoutParams(new LinearLayout.LayoutParams(1656, 927));
    relativeLayoutWidget32.setPadding(165, 43, 148, 66);
    layout.addView(relativeLayoutWidget32);
    relativeLayoutWidget32.setBackgroundColor(
          Color.parseColor("#" + "1993b4"));
    gridViewWidget35 = new GridView(this);
    gridViewWidget35.setLayoutParams(new LinearLayout.LayoutParams(1699, 263));
    gridViewWidget35.setPadding(164, 95, 157, 22);
    layout.addView(gridViewWidget35);
    gridViewWidget35.setBackgroundColor(Color.parseColor("#" + "49360e"));
    textViewWidget38 = new TextView(this);
    textViewWidget38.setLayoutParams(new LinearLayout.LayoutParams(790, 518));
    textViewWidget38.setPadding(119, 97, 2, 52);
    layout.addView(textViewWidget38);
    textViewWidget38.setBackgroundColor(Color.parseColor("#" + "c0188f"));
    buttonWidget41 = new Button(this);
    // Padding of 180 on the left and 20 on the right would push any label toward the right side of
    // the 1393 px button, but no label is set.
    buttonWidget41.setLayoutParams(new LinearLayout.LayoutParams(1393, 345));
    buttonWidget41.setPadding(180, 127, 20, 43);
    layout.addView(buttonWidget41);
    buttonWidget41.setBackgroundColor(Color.parseColor("#" + "a7a83d"));
    imageViewWidget44 = new ImageView(this);
    // This ImageView has no drawable, so only the background fills its 1256 by 1669 px area. Its
    // padding has no visible effect.
    imageViewWidget44.setLayoutParams(new LinearLayout.LayoutParams(1256, 1669));
    imageViewWidget44.setPadding(56, 119, 150, 26);
    layout.addView(imageViewWidget44);
    imageViewWidget44.setBackgroundColor(Color.parseColor("#" + "624d76"));
    linearLayoutWidget47 = new LinearLayout(this);
    linearLayoutWidget47.setLayoutParams(new LinearLayout.LayoutParams(425, 595));
    linearLayoutWidget47.setPadding(161, 175, 193, 162);
    layout.addView(linearLayoutWidget47);
    linearLayoutWidget47.setBackgroundColor(Color.parseColor("#" + "ac2fc1"));
    viewFlipperWidget50 = new ViewFlipper(this);
    viewFlipperWidget50.setLayoutParams(new LinearLayout.LayoutParams(389, 370));
    viewFlipperWidget50.setPadding(125, 67, 87, 83);
    layout.addView(viewFlipperWidget50);
    viewFlipperWidget50.setBackgroundColor(
          Color.parseColor("#" + "5973ed"));
    linearLayoutWidget53 = new LinearLayout(this);
    // This nested LinearLayout has no children and keeps the default horizontal orientation. Only
    // its background is drawn.
    linearLayoutWidget53.setLayoutParams(new LinearLayout.LayoutParams(701, 1066));
    linearLayoutWidget53.setPadding(16, 5, 93, 122);
    layout.addView(linearLayoutWidget53);
    linearLayoutWidget53.setBackgroundColor(Color.parseColor("#" + "28d6e1"));
    frameLayoutWidget56 = new FrameLayout(this);
    frameLayoutWidget56.setLayoutParams(new LinearLayout.LayoutParams(732, 1613));
    frameLayoutWidget56.setPadding(18, 37, 19, 176);
    layout.addView(frameLayoutWidget56);
    frameLayoutWidget56.setBackgroundColor(Color.parseColor("#" + "b43eb2"));
    tableLayoutWidget59 = new TableLayout(this);
    tableLayoutWidget59.setLayoutParams(new LinearLayout.LayoutParams(1240, 1426));
    tableLayoutWidget59.setPadding(39, 122, 189, 101);
    layout.addView(tableLayoutWidget59);
    tableLayoutWidget59.setBackgroundColor(Color.parseColor("#" + "ae613a"));
    timePickerWidget62 = new TimePicker(this);
    // Padding of 176 + 72 px leaves 1217 px of width and 91 + 177 px leaves 1427 px of height for
    // the picker's contents, which are laid out inside that box.
    timePickerWidget62.setLayoutParams(new LinearLayout.LayoutParams(1465, 1695));
    timePickerWidget62.setPadding(176, 91, 72, 177);
    layout.addView(timePickerWidget62);
    timePickerWidget62.setBackgroundColor(Color.parseColor("#" + "39653a"));
    frameLayoutWidget65 = new FrameLayout(this);
    // The height is 32 px against 44 + 4 = 48 px of vertical padding, so the frame has no content
    // height.
    frameLayoutWidget65.setLayoutParams(new LinearLayout.LayoutParams(614, 32));
    frameLayoutWidget65.setPadding(43, 44, 139, 4);
    layout.addView(frameLayoutWidget65);
    frameLayoutWidget65.setBackgroundColor(Color.parseColor("#" + "e2f6a1"));
    timePickerWidget68 = new TimePicker(this);
    timePickerWidget68.setLayoutParams(new LinearLayout.LayoutParams(436, 1245));
    timePickerWidget68.setPadding(38, 2, 119, 59);
    layout.addView(timePickerWidget68);
    timePickerWidget68.setBackgroundColor(Color.parseColor("#" + "430043"));
    timePickerWidget71 = new TimePicker(this);
    // Two TimePickers sit back to back here: this one's top equals the previous one's top plus
    // 1245 px.
    timePickerWidget71.setLayoutParams(new LinearLayout.LayoutParams(1082, 1497));
    timePickerWidget71.setPadding(14, 199, 86, 128);
    layout.addView(timePickerWidget71);
    timePickerWidget71.setBackgroundColor(Color.parseColor("#" + "5ee077"));
    seekBarWidget74 = new SeekBar(this);
    seekBarWidget74.setLayoutParams(new LinearLayout.LayoutParams(1560, 579));
    seekBarWidget74.setPadding(103, 16, 99, 6);
    layout.addView(seekBarWidget74);
    seekBarWidget74.setBackgroundColor(Color.parseColor("#" + "ae03a9"));
    scrollViewWidget77 = new ScrollView(this);
    // This ScrollView has no child. A ScrollView holds at most one direct child, and nothing fills
    // that slot here.
    scrollViewWidget77.setLayoutParams(new LinearLayout.LayoutParams(610, 635));
    scrollViewWidget77.setPadding(172, 99, 39, 25);
    layout.addView(scrollViewWidget77);
    scrollViewWidget77.setBackgroundColor(Color.parseColor("#" + "244ab6"));
    datePickerWidget80 = new DatePicker(this);
    // The DatePicker is only 71 px wide, while its horizontal padding is 190 + 78 = 268 px, so its
    // contents have no width and are clipped away.
    datePickerWidget80.setLayoutParams(new LinearLayout.LayoutParams(71, 1458));
    datePickerWidget80.setPadding(190, 60, 78, 101);
    layout.addView(datePickerWidget80);
    datePickerWidget80.setBackgroundColor(Color.parseColor("#" + "53def4"));
    buttonWidget83 = new Button(this);
    // A 25 px tall Button with 80 + 174 px of vertical padding: the row is a thin colored band
    // with no content area.
    buttonWidget83.setLayoutParams(new LinearLayout.LayoutParams(1692, 25));
    buttonWidget83.setPadding(141, 80, 151, 174);
    layout.addView(buttonWidget83);
    buttonWidget83.setBackgroundColor(Color.parseColor("#" + "1ea17c"));
    tableLayoutWidget86 = new TableLayout(this);
    // Padding of 161 + 120 px leaves 81 px of the 362 px width, and 177 + 30 px leaves 787 px of
    // the 994 px height, for rows that are never added.
    tableLayoutWidget86.setLayoutParams(new LinearLayout.LayoutParams(362, 994));
    tableLayoutWidget86.setPadding(161, 177, 120, 30);
    layout.addView(tableLayoutWidget86);
    tableLayoutWidget86.setBackgroundColor(Color.parseColor("#" + "0e4b9a"));
    relativeLayoutWidget89 = new RelativeLayout(this);
    relativeLayoutWidget89.setLayoutParams(new LinearLayout.LayoutParams(450, 1259));
    relativeLayoutWidget89.setPadding(56, 123, 169, 174);
    layout.addView(relativeLayoutWidget89);
    relativeLayoutWidget89.setBackgroundColor(
          Color.parseColor("#" + "bf0a65"));
    timePickerWidget92 = new TimePicker(this);
    // Horizontal padding of 160 + 188 = 348 px leaves 721 px of the 1069 px width for the picker's
    // contents.
    timePickerWidget92.setLayoutParams(new LinearLayout.LayoutParams(1069, 740));
    timePickerWidget92.setPadding(160, 84, 188, 164);
    layout.addView(timePickerWidget92);
    timePickerWidget92.setBackgroundColor(Color.parseColor("#" + "d58edc"));
    gridViewWidget95 = new GridView(this);
    gridViewWidget95.setLayoutParams(new LinearLayout.LayoutParams(1061, 989));
    gridViewWidget95.setPadding(132, 118, 65, 117);
    layout.addView(gridViewWidget95);
    gridViewWidget95.setBackgroundColor(Color.parseColor("#" + "017b69"));
    imageViewWidget98 = new ImageView(this);
    imageViewWidget98.setLayoutParams(new LinearLayout.LayoutParams(599, 332));
    imageViewWidget98.setPadding(93, 115, 72, 58);
    layout.addView(imageViewWidget98);
    imageViewWidget98.setBackgroundColor(Color.parseColor("#" + "248b74"));
    buttonWidget101 = new Button(this);
    // Vertical padding of 157 + 15 = 172 px leaves 129 px of the 301 px height. The default button
    // look is replaced by the flat color below.
    buttonWidget101.setLayoutParams(new LinearLayout.LayoutParams(1058, 301));
    buttonWidget101.setPadding(197, 157, 184, 15);
    layout.addView(buttonWidget101);
    buttonWidget101.setBackgroundColor(Color.parseColor("#" + "4955ff"));
    imageViewWidget104 = new ImageView(this);
    imageViewWidget104.setLayoutParams(new LinearLayout.LayoutParams(1682, 1072));
    imageViewWidget104.setPadding(170, 137, 97, 48);
    layout.addView(imageViewWidget104);
    imageViewWidget104.setBackgroundColor(Color.parseColor("#" + "ef8edb"));
    spinnerWidget107 = new Spinner(this);
    // A Spinner with no adapter. Its 1669 by 1418 px area has no entry to show in the collapsed
    // view and opens no dropdown with items.
    spinnerWidget107.setLayoutParams(new LinearLayout.LayoutParams(1669, 1418));
    spinnerWidget107.setPadding(80, 38, 135, 199);
    layout.addView(spinnerWidget107);
    spinnerWidget107.setBackgroundColor(Color.parseColor("#" + "2d7c5f"));
    tableLayoutWidget110 = new TableLayout(this);
    // The width is 322 px against 45 + 159 = 204 px of horizontal padding, leaving 118 px for
    // table columns.
    tableLayoutWidget110.setLayoutParams(new LinearLayout.LayoutParams(322, 1793));
    tableLayoutWidget110.setPadding(45, 147, 159, 16);
    layout.addView(tableLayoutWidget110);
    tableLayoutWidget110.setBackgroundColor(Color.parseColor("#" + "9450a1"));
    spinnerWidget113 = new Spinner(this);
    spinnerWidget113.setLayoutParams(new LinearLayout.LayoutParams(1247, 1073));
    // The top padding here is 0, so any content would start at the top edge of the Spinner.
    spinnerWidget113.setPadding(93, 0, 140, 73);
    layout.addView(spinnerWidget113);
    spinnerWidget113.setBackgroundColor(Color.parseColor("#" + "6217ef"));
    datePickerWidget116 = new DatePicker(this);
    // Horizontal padding of 171 + 109 = 280 px is more than the 261 px width, and vertical padding
    // of 178 + 149 = 327 px leaves 157 px of the 484 px height.
    datePickerWidget116.setLayoutParams(new LinearLayout.LayoutParams(261, 484));
    datePickerWidget116.setPadding(171, 178, 109, 149);
    layout.addView(datePickerWidget116);
    datePickerWidget116.setBackgroundColor(Color.parseColor("#" + "f02326"));
    editTextWidget119 = new EditText(this);
    // An EditText with room for text: 1066 - 208 = 858 px wide and 1365 - 83 = 1282 px tall after
    // padding. Its text is not saved across recreation, because it has no id.
    editTextWidget119.setLayoutParams(new LinearLayout.LayoutParams(1066, 1365));
    editTextWidget119.setPadding(136, 45, 72, 38);
    layout.addView(editTextWidget119);
    editTextWidget119.setBackgroundColor(Color.parseColor("#" + "1ad281"));
    toggleButtonWidget122 = new ToggleButton(this);
    // The width is 204 px against 50 + 188 = 238 px of horizontal padding, so any text shown for
    // the on or off state has no width to be drawn in.
    toggleButtonWidget122.setLayoutParams(new LinearLayout.LayoutParams(204, 1166));
    toggleButtonWidget122.setPadding(50, 169, 188, 105);
    layout.addView(toggleButtonWidget122);
    toggleButtonWidget122.setBackgroundColor(Color.parseColor("#" + "ba6348"));
    gridViewWidget125 = new GridView(this);
    gridViewWidget125.setLayoutParams(new LinearLayout.LayoutParams(754, 1662));
    gridViewWidget125.setPadding(123, 158, 95, 199);
    layout.addView(gridViewWidget125);
    gridViewWidget125.setBackgroundColor(Color.parseColor("#" + "9a58ec"));
    timePickerWidget128 = new TimePicker(this);
    // The height is 198 px against 130 + 57 = 187 px of vertical padding, which leaves 11 px for
    // the picker's contents.
    timePickerWidget128.setLayoutParams(new LinearLayout.LayoutParams(1290, 198));
    timePickerWidget128.setPadding(184, 130, 47, 57);
    layout.addView(timePickerWidget128);
    timePickerWidget128.setBackgroundColor(Color.parseColor("#" + "92d2b3"));
    toggleButtonWidget131 = new ToggleButton(this);
    toggleButtonWidget131.setLayoutParams(new LinearLayout.LayoutParams(561, 1919));
    toggleButtonWidget131.setPadding(124, 90, 102, 106);
    layout.addView(toggleButtonWidget131);
    toggleButtonWidget131.setBackgroundColor(
          Color.parseColor("#" + "761be9"));
    ratingBarWidget134 = new RatingBar(this);
    // Padding of 92 + 62 px leaves 232 px of the 386 px width, and stars that do not fit in that
    // width are cut off.
    ratingBarWidget134.setLayoutParams(new LinearLayout.LayoutParams(386, 411));
    ratingBarWidget134.setPadding(92, 130, 62, 57);
    layout.addView(ratingBarWidget134);
    ratingBarWidget134.setBackgroundColor(Color.parseColor("#" + "d983a8"));
    ratingBarWidget137 = new RatingBar(this);
    ratingBarWidget137.setLayoutParams(new LinearLayout.LayoutParams(464, 980));
    ratingBarWidget137.setPadding(138, 179, 53, 112);
    layout.addView(ratingBarWidget137);
    ratingBarWidget137.setBackgroundColor(Color.parseColor("#" + "c6e81b"));
    datePickerWidget141 = new DatePicker(this);
    // A DatePicker 109 px wide with 119 + 79 px of horizontal padding has no horizontal space for
    // its contents.
    datePickerWidget141.setLayoutParams(new LinearLayout.LayoutParams(109, 1960));
    datePickerWidget141.setPadding(119, 196, 79, 14);
    layout.addView(datePickerWidget141);
    datePickerWidget141.setBackgroundColor(Color.parseColor("#" + "6a0789"));
    spinnerWidget145 = new Spinner(this);
    spinnerWidget145.setLayoutParams(new LinearLayout.LayoutParams(1647, 1779));
    spinnerWidget145.setPadding(115, 56, 162, 16);
    layout.addView(spinnerWidget145);
    spinnerWidget145.setBackgroundColor(Color.parseColor("#" + "f0bad6"));
    timePickerWidget149 = new TimePicker(this);
    // The width is 172 px against 99 + 145 = 244 px of horizontal padding, so the TimePicker's
    // contents get no width.
    timePickerWidget149.setLayoutParams(new LinearLayout.LayoutParams(172, 1338));
    timePickerWidget149.setPadding(99, 22, 145, 94);
    layout.addView(timePickerWidget149);
    timePickerWidget149.setBackgroundColor(Color.parseColor("#" + "1efb95"));
    viewFlipperWidget153 = new ViewFlipper(this);
    // A small empty ViewFlipper: 280 by 200 px, with no pages to show.
    viewFlipperWidget153.setLayoutParams(new LinearLayout.LayoutParams(280, 200));
    viewFlipperWidget153.setPadding(129, 72, 39, 102);
    layout.addView(viewFlipperWidget153);
    viewFlipperWidget153.setBackgroundColor(Color.parseColor("#" + "2d7daa"));
    seekBarWidget157 = new SeekBar(this);
    // The track width is 156 - 116 - 37 = 3 px, so the bar has almost no travel. Vertical padding
    // of 65 + 54 = 119 px is more than the 29 px height.
    seekBarWidget157.setLayoutParams(new LinearLayout.LayoutParams(156, 29));
    seekBarWidget157.setPadding(116, 65, 37, 54);
    layout.addView(seekBarWidget157);
    seekBarWidget157.setBackgroundColor(Color.parseColor("#" + "83d385"));
    checkBoxWidget161 = new CheckBox(this);
    // Vertical padding of 122 + 136 = 258 px is more than the 189 px height, while the 1318 px
    // width leaves 1222 px after padding.
    checkBoxWidget161.setLayoutParams(new LinearLayout.LayoutParams(1318, 189));
    checkBoxWidget161.setPadding(13, 122, 83, 136);
    layout.addView(checkBoxWidget161);
    checkBoxWidget161.setBackgroundColor(Color.parseColor("#" + "c36331"));
    buttonWidget3 = new Button(this);
    // Padding of 91 + 199 px leaves 173 px of the 463 px width, and 114 + 190 px leaves 429 px of
    // the 733 px height.
    buttonWidget3.setLayoutParams(new LinearLayout.LayoutParams(463, 733));
    buttonWidget3.setPadding(91, 114, 199, 190);
    layout.addView(buttonWidget3);
    buttonWidget3.setBackgroundColor(Color.parseColor("#" + "e42198"));
    buttonWidget6 = new Button(this);
    buttonWidget6.setLayoutParams(new LinearLayout.LayoutParams(1233, 1660));
    buttonWidget6.setPadding(152, 131, 101, 68);
    layout.addView(buttonWidget6);
    buttonWidget6.setBackgroundColor(Color.parseColor("#" + "0d6934"));
    spinnerWidget9 = new Spinner(this);
    spinnerWidget9.setLayoutParams(new LinearLayout.LayoutParams(1312, 1357));
    spinnerWidget9.setPadding(110, 147, 23, 53);
    layout.addView(spinnerWidget9);
    spinnerWidget9.setBackgroundColor(Color.parseColor("#" + "3d3657"));
    toggleButtonWidget12 = new ToggleButton(this);
    // The width is 74 px against 57 + 53 = 110 px of horizontal padding. The ToggleButton is a
    // narrow colored strip with no room for its on or off text.
    toggleButtonWidget12.setLayoutParams(new LinearLayout.LayoutParams(74, 605));
    toggleButtonWidget12.setPadding(57, 11, 53, 176);
    layout.addView(toggleButtonWidget12);
    toggleButtonWidget12.setBackgroundColor(Color.parseColor("#" + "d952f9"));
    radioButtonWidget15 = new RadioButton(this);
    // This is the widest widget here at 1991 px. After padding of 19 + 51 and 31 + 46 px, its
    // content area is 1921 by 1312 px.
    radioButtonWidget15.setLayoutParams(new LinearLayout.LayoutParams(1991, 1389));
    radioButtonWidget15.setPadding(19, 31, 51, 46);
    layout.addView(radioButtonWidget15);
    radioButtonWidget15.setBackgroundColor(Color.parseColor("#" + "24f72b"));
    spinnerWidget18 = new Spinner(this);
    // The width is 307 px against 179 + 46 = 225 px of horizontal padding, leaving 82 px. No
    // adapter is set, so nothing would fill it anyway.
    spinnerWidget18.setLayoutParams(new LinearLayout.LayoutParams(307, 742));
    spinnerWidget18.setPadding(179, 63, 46, 90);
    layout.addView(spinnerWidget18);
    spinnerWidget18.setBackgroundColor(Color.parseColor("#" + "435fb9"));
    buttonWidget21 = new Button(this);
    buttonWidget21.setLayoutParams(new LinearLayout.LayoutParams(1341, 740));
    buttonWidget21.setPadding(141, 170, 25, 142);
    layout.addView(buttonWidget21);
    buttonWidget21.setBackgroundColor(Color.parseColor("#" + "203fa6"));
    toggleButtonWidget24 = new ToggleButton(this);
    // Padding of 34 + 168 px leaves 1014 px of width, and 11 + 15 px leaves 878 px of height, for
    // whatever the ToggleButton draws inside.
    toggleButtonWidget24.setLayoutParams(new LinearLayout.LayoutParams(1216, 904));
    toggleButtonWidget24.setPadding(34, 11, 168, 15);
    layout.addView(toggleButtonWidget24);
    toggleButtonWidget24.setBackgroundColor(Color.parseColor("#" + "9cdb20"));
    imageViewWidget27 = new ImageView(this);
    // Horizontal padding of 107 + 192 = 299 px leaves 105 px of the 404 px width. Vertical padding
    // of 173 + 57 = 230 px is more than the 212 px height.
    imageViewWidget27.setLayoutParams(new LinearLayout.LayoutParams(404, 212));
    imageViewWidget27.setPadding(107, 173, 192, 57);
    layout.addView(imageViewWidget27);
    imageViewWidget27.setBackgroundColor(Color.parseColor("#" + "cce0d3"));
    checkBoxWidget30 = new CheckBox(this);
    checkBoxWidget30.setLayoutParams(new LinearLayout.LayoutParams(1667, 377));
    checkBoxWidget30.setPadding(158, 40, 56, 32);
    layout.addView(checkBoxWidget30);
    checkBoxWidget30.setBackgroundColor(Color.parseColor("#" + "96a4da"));
    relativeLayoutWidget33 = new RelativeLayout(this);
    // An empty RelativeLayout 528 by 1137 px. None of its rules for placing children come into
    // play because it has no children.
    relativeLayoutWidget33.setLayoutParams(new LinearLayout.LayoutParams(528, 1137));
    relativeLayoutWidget33.setPadding(74, 160, 121, 43);
    layout.addView(relativeLayoutWidget33);
    relativeLayoutWidget33.setBackgroundColor(
          Color.parseColor("#" + "7c0764"));
    listViewWidget36 = new ListView(this);
    // Like the other ListViews, it has no adapter. Padding of 153 + 173 px leaves 829 px of the
    // 1155 px width for rows.
    listViewWidget36.setLayoutParams(new LinearLayout.LayoutParams(1155, 593));
    listViewWidget36.setPadding(153, 162, 173, 135);
    layout.addView(listViewWidget36);
    listViewWidget36.setBackgroundColor(Color.parseColor("#" + "fa90a5"));
    radioButtonWidget39 = new RadioButton(this);
    // Another ungrouped RadioButton with top padding of 0, so any label would start at the very
    // top of its 1697 px height.
    radioButtonWidget39.setLayoutParams(new LinearLayout.LayoutParams(726, 1697));
    radioButtonWidget39.setPadding(188, 0, 99, 141);
    layout.addView(radioButtonWidget39);
    radioButtonWidget39.setBackgroundColor(Color.parseColor("#" + "a15de6"));
    viewFlipperWidget42 = new ViewFlipper(this);
    viewFlipperWidget42.setLayoutParams(new LinearLayout.LayoutParams(336, 1141));
    viewFlipperWidget42.setPadding(191, 16, 66, 151);
    layout.addView(viewFlipperWidget42);
    viewFlipperWidget42.setBackgroundColor(
          Color.parseColor("#" + "438a2c"));
    seekBarWidget45 = new SeekBar(this);
    // The track is 1961 - 93 - 136 = 1732 px wide. This is one of the widest widgets, so on narrow
    // screens its right part is clipped by the root.
    seekBarWidget45.setLayoutParams(new LinearLayout.LayoutParams(1961, 773));
    seekBarWidget45.setPadding(93, 112, 136, 56);
    layout.addView(seekBarWidget45);
    seekBarWidget45.setBackgroundColor(Color.parseColor("#" + "707614"));
    frameLayoutWidget48 = new FrameLayout(this);
    frameLayoutWidget48.setLayoutParams(new LinearLayout.LayoutParams(1562, 679));
    frameLayoutWidget48.setPadding(187, 128, 175, 10);
    layout.addView(frameLayoutWidget48);
    frameLayoutWidget48.setBackgroundColor(Color.parseColor("#" + "a13609"));
    toggleButtonWidget51 = new ToggleButton(this);
    // Only 4 px of left padding, against 116 px on the right, leaves 1406 px of the 1526 px width
    // inside the padding.
    toggleButtonWidget51.setLayoutParams(new LinearLayout.LayoutParams(1526, 466));
    toggleButtonWidget51.setPadding(4, 108, 116, 32);
    layout.addView(toggleButtonWidget51);
    toggleButtonWidget51.setBackgroundColor(Color.parseColor("#" + "8aa1b6"));
    frameLayoutWidget54 = new FrameLayout(this);
    frameLayoutWidget54.setLayoutParams(new LinearLayout.LayoutParams(625, 708));
    frameLayoutWidget54.setPadding(40, 23, 194, 181);
    layout.addView(frameLayoutWidget54);
    frameLayoutWidget54.setBackgroundColor(Color.parseColor("#" + "00a3af"));
    timePickerWidget57 = new TimePicker(this);
    // The TimePicker is 1602 by 1875 px. Its internal layout is placed within the padding: 1297 px
    // wide and 1703 px tall.
    timePickerWidget57.setLayoutParams(new LinearLayout.LayoutParams(1602, 1875));
    timePickerWidget57.setPadding(162, 26, 143, 146);
    layout.addView(timePickerWidget57);
    timePickerWidget57.setBackgroundColor(Color.parseColor("#" + "0a97ac"));
    viewFlipperWidget60 = new ViewFlipper(this);
    viewFlipperWidget60.setLayoutParams(new LinearLayout.LayoutParams(750, 402));
    viewFlipperWidget60.setPadding(138, 194, 132, 141);
    layout.addView(viewFlipperWidget60);
    viewFlipperWidget60.setBackgroundColor(
          Color.parseColor("#" + "cfa48c"));
    gridViewWidget63 = new GridView(this);
    // Padding of 192 + 125 px leaves 159 px of the 476 px width. That would fit few grid columns,
    // but no adapter is set.
    gridViewWidget63.setLayoutParams(new LinearLayout.LayoutParams(476, 713));
    gridViewWidget63.setPadding(192, 170, 125, 125);
    layout.addView(gridViewWidget63);
    gridViewWidget63.setBackgroundColor(Color.parseColor("#" + "e4d6b8"));
    tableLayoutWidget66 = new TableLayout(this);
    tableLayoutWidget66.setLayoutParams(new LinearLayout.LayoutParams(825, 861));
    tableLayoutWidget66.setPadding(51, 50, 197, 115);
    layout.addView(tableLayoutWidget66);
    tableLayoutWidget66.setBackgroundColor(Color.parseColor("#" + "8a6bbe"));
    radioButtonWidget69 = new RadioButton(this);
    // This RadioButton is not grouped either. After horizontal padding of 105 + 37 px, 722 px of
    // its 864 px width remain for the circle and any label.
    radioButtonWidget69.setLayoutParams(new LinearLayout.LayoutParams(864, 321));
    radioButtonWidget69.setPadding(105, 9, 37, 97);
    layout.addView(radioButtonWidget69);
    radioButtonWidget69.setBackgroundColor(Color.parseColor("#" + "dcd61b"));
    scrollViewWidget72 = new ScrollView(this);
    // Among the tallest widgets at 1947 px, but with no child the ScrollView has nothing to scroll
    // within that height.
    scrollViewWidget72.setLayoutParams(new LinearLayout.LayoutParams(587, 1947));
    scrollViewWidget72.setPadding(127, 114, 28, 89);
    layout.addView(scrollViewWidget72);
    scrollViewWidget72.setBackgroundColor(Color.parseColor("#" + "258e59"));
    relativeLayoutWidget75 = new RelativeLayout(this);
    relativeLayoutWidget75.setLayoutParams(new LinearLayout.LayoutParams(1300, 580));
    relativeLayoutWidget75.setPadding(23, 41, 50, 64);
    layout.addView(relativeLayoutWidget75);
    relativeLayoutWidget75.setBackgroundColor(Color.parseColor("#" + "7fcfd7"));
    buttonWidget78 = new Button(this);
    // At 16 px tall, this is the shortest widget here. Vertical padding of 34 + 53 = 87 px is far
    // more than its height.
    buttonWidget78.setLayoutParams(new LinearLayout.LayoutParams(219, 16));
    buttonWidget78.setPadding(145, 34, 191, 53);
    layout.addView(buttonWidget78);
    buttonWidget78.setBackgroundColor(Color.parseColor("#" + "9af8f6"));
    gridViewWidget81 = new GridView(this);
    gridViewWidget81.setLayoutParams(new LinearLayout.LayoutParams(430, 1340));
    gridViewWidget81.setPadding(133, 4, 63, 57);
    layout.addView(gridViewWidget81);
    gridViewWidget81.setBackgroundColor(Color.parseColor("#" + "b64484"));
    datePickerWidget84 = new DatePicker(this);
    // Vertical padding of 22 + 9 px leaves 261 px of the 292 px height, so a calendar or spinner
    // taller than that is clipped.
    datePickerWidget84.setLayoutParams(new LinearLayout.LayoutParams(1484, 292));
    datePickerWidget84.setPadding(181, 22, 195, 9);
    layout.addView(datePickerWidget84);
    datePickerWidget84.setBackgroundColor(Color.parseColor("#" + "e9a46d"));
    seekBarWidget87 = new SeekBar(this);
    seekBarWidget87.setLayoutParams(new LinearLayout.LayoutParams(720, 791));
    seekBarWidget87.setPadding(156, 99, 87, 70);
    layout.addView(seekBarWidget87);
    seekBarWidget87.setBackgroundColor(Color.parseColor("#" + "a97cd4"));
    ratingBarWidget90 = new RatingBar(this);
    // The width is 167 px against 172 + 119 = 291 px of horizontal padding, so the stars have no
    // width to be drawn in.
    ratingBarWidget90.setLayoutParams(new LinearLayout.LayoutParams(167, 369));
    ratingBarWidget90.setPadding(172, 47, 119, 80);
    layout.addView(ratingBarWidget90);
    ratingBarWidget90.setBackgroundColor(Color.parseColor("#" + "862181"));
    frameLayoutWidget93 = new FrameLayout(this);
    // The width is 64 px against 191 + 80 = 271 px of horizontal padding.
    frameLayoutWidget93.setLayoutParams(new LinearLayout.LayoutParams(64, 987));
    frameLayoutWidget93.setPadding(191, 24, 80, 190);
    layout.addView(frameLayoutWidget93);
    frameLayoutWidget93.setBackgroundColor(Color.parseColor("#" + "f96483"));
    switchWidget96 = new Switch(this);
    // The height is 48 px against 86 + 23 = 109 px of vertical padding. The thumb and track are
    // their own drawables, so the color below sits behind them.
    switchWidget96.setLayoutParams(new LinearLayout.LayoutParams(706, 48));
    switchWidget96.setPadding(157, 86, 18, 23);
    layout.addView(switchWidget96);
    switchWidget96.setBackgroundColor(Color.parseColor("#" + "0ae430"));
    checkBoxWidget99 = new CheckBox(this);
    checkBoxWidget99.setLayoutParams(new LinearLayout.LayoutParams(1260, 205));
    checkBoxWidget99.setPadding(63, 12, 174, 132);
    layout.addView(checkBoxWidget99);
    checkBoxWidget99.setBackgroundColor(Color.parseColor("#" + "1a299a"));
    textViewWidget102 = new TextView(this);
    // A TextView with no text: padding of 183 + 87 px and 122 + 63 px leaves an empty 396 by 200
    // px content box.
    textViewWidget102.setLayoutParams(new LinearLayout.LayoutParams(666, 385));
    textViewWidget102.setPadding(183, 122, 87, 63);
    layout.addView(textViewWidget102);
    textViewWidget102.setBackgroundColor(
          Color.parseColor("#" + "97c9ce"));
    seekBarWidget105 = new SeekBar(this);
    seekBarWidget105.setLayoutParams(new LinearLayout.LayoutParams(1564, 568));
    seekBarWidget105.setPadding(87, 67, 157, 79);
    layout.addView(seekBarWidget105);
    seekBarWidget105.setBackgroundColor(Color.parseColor("#" + "ee04f8"));
    checkBoxWidget108 = new CheckBox(this);
    // Padding of 118 + 5 px leaves 299 px of the 422 px height for the check mark and label. No
    // label is set here.
    checkBoxWidget108.setLayoutParams(new LinearLayout.LayoutParams(1595, 422));
    checkBoxWidget108.setPadding(165, 118, 131, 5);
    layout.addView(checkBoxWidget108);
    checkBoxWidget108.setBackgroundColor(Color.parseColor("#" + "f1ecad"));
    timePickerWidget111 = new TimePicker(this);
    timePickerWidget111.setLayoutParams(new LinearLayout.LayoutParams(1663, 694));
    timePickerWidget111.setPadding(99, 69, 102, 56);
    layout.addView(timePickerWidget111);
    timePickerWidget111.setBackgroundColor(Color.parseColor("#" + "346b58"));
    switchWidget114 = new Switch(this);
    // Vertical padding of 164 + 42 px leaves 1296 px of the 1502 px height.
    switchWidget114.setLayoutParams(new LinearLayout.LayoutParams(835, 1502));
    switchWidget114.setPadding(101, 164, 197, 42);
    layout.addView(switchWidget114);
    switchWidget114.setBackgroundColor(Color.parseColor("#" + "25e6a5"));
    scrollViewWidget117 = new ScrollView(this);
    // Another ScrollView with no child. Its 480 by 568 px box is filled only by the background.
    scrollViewWidget117.setLayoutParams(new LinearLayout.LayoutParams(480, 568));
    scrollViewWidget117.setPadding(115, 27, 41, 140);
    layout.addView(scrollViewWidget117);
    scrollViewWidget117
          .setBackgroundColor(Color.parseColor("#" + "966724"));
    buttonWidget120 = new Button(this);
    // Horizontal padding of 170 + 168 = 338 px leaves 76 px of the 414 px width for a label, and
    // this Button has none.
    buttonWidget120.setLayoutParams(new LinearLayout.LayoutParams(414, 850));
    buttonWidget120.setPadding(170, 65, 168, 106);
    layout.addView(buttonWidget120);
    buttonWidget120.setBackgroundColor(Color.parseColor("#" + "86a23d"));
    tableLayoutWidget123 = new TableLayout(this);
    // Vertical padding of 66 + 99 = 165 px leaves 44 px of the 209 px height for table rows, and
    // none are added.
    tableLayoutWidget123.setLayoutParams(new LinearLayout.LayoutParams(599, 209));
    tableLayoutWidget123.setPadding(28, 66, 89, 99);
    layout.addView(tableLayoutWidget123);
    tableLayoutWidget123.setBackgroundColor(Color.parseColor("#" + "8888f1"));
    frameLayoutWidget126 = new FrameLayout(this);
    frameLayoutWidget126.setLayoutParams(new LinearLayout.LayoutParams(518, 691));
    frameLayoutWidget126.setPadding(66, 20, 188, 49);
    layout.addView(frameLayoutWidget126);
    frameLayoutWidget126.setBackgroundColor(Color.parseColor("#" + "87de81"));
    toggleButtonWidget129 = new ToggleButton(this);
    // The width is 88 px against 113 + 182 = 295 px of horizontal padding, while the height is
    // 1677 px. The result is a tall, narrow bar.
    toggleButtonWidget129.setLayoutParams(new LinearLayout.LayoutParams(88, 1677));
    toggleButtonWidget129.setPadding(113, 136, 182, 157);
    layout.addView(toggleButtonWidget129);
    toggleButtonWidget129.setBackgroundColor(
          Color.parseColor("#" + "082946"));
    editTextWidget132 = new EditText(this);
    // This is the largest EditText. Its content area after padding is 1994 - 326 = 1668 px wide
    // and 1434 - 237 = 1197 px tall.
    editTextWidget132.setLayoutParams(new LinearLayout.LayoutParams(1994, 1434));
    editTextWidget132.setPadding(159, 115, 167, 122);
    layout.addView(editTextWidget132);
    editTextWidget132.setBackgroundColor(Color.parseColor("#" + "a060cd"));
    checkBoxWidget135 = new CheckBox(this);
    // Top padding of 0 lets any label start at the top edge. The remaining width is 1831 - 158 =
    // 1673 px.
    checkBoxWidget135.setLayoutParams(new LinearLayout.LayoutParams(1831, 1084));
    checkBoxWidget135.setPadding(30, 0, 128, 67);
    layout.addView(checkBoxWidget135);
    checkBoxWidget135.setBackgroundColor(Color.parseColor("#" + "386fac"));
    timePickerWidget138 = new TimePicker(this);
    // Padding of 163 + 129 px leaves 750 px of width, and 165 + 118 px leaves 246 px of height,
    // for the picker's contents.
    timePickerWidget138.setLayoutParams(new LinearLayout.LayoutParams(1042, 529));
    timePickerWidget138.setPadding(163, 165, 129, 118);
    layout.addView(timePickerWidget138);
    timePickerWidget138.setBackgroundColor(Color.parseColor("#" + "59bf84"));
    ratingBarWidget142 = new RatingBar(this);
    // The width is 57 px against 64 + 138 = 202 px of horizontal padding, so no star has room.
    ratingBarWidget142.setLayoutParams(new LinearLayout.LayoutParams(57, 1541));
    ratingBarWidget142.setPadding(64, 165, 138, 33);
    layout.addView(ratingBarWidget142);
    ratingBarWidget142.setBackgroundColor(Color.parseColor("#" + "b15065"));
    ratingBarWidget146 = new RatingBar(this);
    // At 21 px wide, with 61 + 93 px of horizontal padding, this RatingBar is a thin colored
    // column.
    ratingBarWidget146.setLayoutParams(new LinearLayout.LayoutParams(21, 507));
    ratingBarWidget146.setPadding(61, 167, 93, 74);
    layout.addView(ratingBarWidget146);
    ratingBarWidget146.setBackgroundColor(Color.parseColor("#" + "08ff8a"));
    imageViewWidget150 = new ImageView(this);
    // No drawable is set. Padding of 172 + 25 px and 155 + 133 px would only matter if an image
    // were assigned.
    imageViewWidget150.setLayoutParams(new LinearLayout.LayoutParams(600, 1976));
    imageViewWidget150.setPadding(172, 155, 25, 133);
    layout.addView(imageViewWidget150);
    imageViewWidget150.setBackgroundColor(Color.parseColor("#" + "014b32"));
    linearLayoutWidget154 = new LinearLayout(this);
    // This nested LinearLayout keeps the default horizontal orientation and has no children. Only
    // its 351 by 1986 px background is drawn.
    linearLayoutWidget154.setLayoutParams(new LinearLayout.LayoutParams(351, 1986));
    linearLayoutWidget154.setPadding(88, 192, 19, 21);
    layout.addView(linearLayoutWidget154);
    linearLayoutWidget154
          .setBackgroundColor(Color.parseColor("#" + "f810b6"));
    checkBoxWidget158 = new CheckBox(this);
    // Nothing is added after this CheckBox, so it is the bottom-most widget. Its top edge equals
    // the sum of the heights of every widget above it.
    checkBoxWidget158.setLayoutParams(new LinearLayout.LayoutParams(534, 828));
    checkBoxWidget158.setPadding(181, 131, 4, 12);
    layout.addView(checkBoxWidget158);
    // After this last background call, onCreate returns. Only then does the framework measure and
    // lay out the tree built above and draw it.
    checkBoxWidget158.setBackgroundColor(Color.parseColor("#" + "eef44d"));
  }
  
}
