/*
 * Builds an activity's whole screen in code rather than from a layout resource: onCreate creates
 * one vertical LinearLayout as the content view and then appends a long run of framework widgets
 * to it, one after another. Each widget gets a fixed pixel size through LinearLayout.LayoutParams,
 * a four-sided pixel padding and a background, which is a solid color parsed from a hex string
 * except for one list view that gets a StarburstDrawable. Every widget is also kept in a public
 * field of its own type, so code holding this activity can reach the views once onCreate has run.
 * The order of the addView calls fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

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
 * Extends the plain framework Activity, and all of its work happens in onCreate, which the system
 * calls once per instance after construction and again on a fresh instance whenever the activity
 * is recreated.
 */
public class LwpserfkscrActivity extends Activity {
 /**
  * Every view field below is public and non-final, starts out null and is assigned only inside
  * onCreate, so code that reads one before onCreate has run on this instance gets null. The
  * numeric suffixes grow with creation order, so a field's suffix gives a rough idea of where its
  * view sits in the vertical stack.
  */
 public TextView textView1;
 public LinearLayout linearLayout2;
 public DatePicker datePicker3;
 public LinearLayout linearLayout4;
 public LinearLayout linearLayout5;
 public Spinner spinner6;
 public ViewFlipper viewFlipper7;
 public RatingBar ratingBar8;
 public Button button9;
 public ScrollView scrollView10;
 public ImageView imageView11;
 public FrameLayout frameLayout12;
 public ListView listView13;
 public FrameLayout frameLayout14;
 public TextView textView15;
 public LinearLayout linearLayout16;
 public RelativeLayout relativeLayout17;
 public Spinner spinner18;
 public RelativeLayout relativeLayout19;
 public GridView gridView20;
 public ViewFlipper viewFlipper21;
 public ProgressBar progressBar22;
 public ProgressBar progressBar23;
 public RelativeLayout relativeLayout24;
 public RelativeLayout relativeLayout25;
 public ScrollView scrollView26;
 public Spinner spinner27;
 public DatePicker datePicker28;
 public Switch switch29;
 public ProgressBar progressBar30;
 public TimePicker timePicker31;
 public RelativeLayout relativeLayout32;
 public ImageView imageView33;
 public RatingBar ratingBar34;
 public CheckBox checkBox35;
 public ImageView imageView36;
 public RadioButton radioButton37;
 public ListView listView38;
 public RatingBar ratingBar39;
 public EditText editText40;
 public ProgressBar progressBar41;
 public FrameLayout frameLayout42;
 public Switch switch43;
 public TextView textView43;
 public TableLayout tableLayout45;
 public ViewFlipper viewFlipper46;
 public DatePicker datePicker47;
 public ToggleButton toggleButton48;
 public TimePicker timePicker49;
 public ViewFlipper viewFlipper50;
 public TimePicker timePicker51;
 public TimePicker timePicker52;
 public EditText editText53;
 public TimePicker timePicker54;
 public Spinner spinner55;
 public Button button56;
 public RatingBar ratingBar57;
 public TextView textView58;
 public ToggleButton toggleButton59;
 public FrameLayout frameLayout60;
 public Switch switch61;
 public EditText editText62;
 public GridView gridView63;
 public FrameLayout frameLayout64;
 public Spinner spinner65;
 public RelativeLayout relativeLayout66;
 public RatingBar ratingBar67;
 public ViewFlipper viewFlipper68;
 public LinearLayout linearLayout69;
 public EditText editText70;
 public Switch switch71;
 public ViewFlipper viewFlipper72;
 public ImageView imageView73;
 public RelativeLayout relativeLayout74;
 public Spinner spinner75;
 public FrameLayout frameLayout76;
 public Spinner spinner77;
 public DatePicker datePicker78;
 public SeekBar seekBar79;
 public ImageView imageView80;
 public ListView listView81;
 public TextView textView82;
 public CheckBox checkBox83;
 public Button button84;
 public TableLayout tableLayout85;
 public ViewFlipper viewFlipper86;
 public RadioButton radioButton87;
 public TextView textView88;
 public Switch switch89;
 public EditText editText90;
 public FrameLayout frameLayout91;
 public Spinner spinner92;
 public TimePicker timePicker93;
 public Button button94;
 public CheckBox checkBox95;
 public ViewFlipper viewFlipper96;
 public ProgressBar progressBar97;
 public ImageView imageView98;
 public Button button99;
 public SeekBar seekBar100;
 public EditText editText101;
 public Switch switch102;
 public ProgressBar progressBar103;
 public FrameLayout frameLayout104;
 public ScrollView scrollView105;
 public LinearLayout linearLayout106;
 public GridView gridView107;
 public EditText editText108;
 public Spinner spinner109;
 public CheckBox checkBox110;
 public ScrollView scrollView111;
 public RatingBar ratingBar112;
 public RatingBar ratingBar113;
 public Button button114;
 public RatingBar ratingBar115;
 public SeekBar seekBar116;
 public LinearLayout linearLayout117;
 public Button button118;
 public Switch switch119;
 public Spinner spinner120;
 public Switch switch121;
 public RadioButton radioButton122;
 public SeekBar seekBar123;
 public Spinner spinner124;
 public TableLayout tableLayout125;
 public CheckBox checkBox126;
 public DatePicker datePicker127;
 public CheckBox checkBox128;
 public SeekBar seekBar129;
 public CheckBox checkBox130;
 public Button button131;
 public ImageView imageView132;
 public DatePicker datePicker133;
 public ImageView imageView134;
 public GridView gridView135;
 public TimePicker timePicker136;
 public EditText editText137;
 public ProgressBar progressBar138;
 public Switch switch139;
 public ListView listView140;
 public ScrollView scrollView141;
 public TableLayout tableLayout142;
 public Switch switch143;
 public ImageView imageView144;
 public EditText editText145;
 public RatingBar ratingBar146;

 /**
  * Rebuilds the entire view tree from scratch on each call, so each recreation produces new widget
  * instances and overwrites every field with the new ones; savedInstanceState is only forwarded to
  * the superclass and is not read here.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // super.onCreate has to run first, because the framework checks that it was called and throws
  // otherwise. None of the views below is given an id, and the framework's automatic view-state
  // saving only covers views that have one, so after a rotation or a process restore every widget
  // starts again from its default state.
  super.onCreate(savedInstanceState);
  // The root, like every child below, is built with the activity as its Context, so each widget
  // takes its default style from the activity's theme.
  final LinearLayout linearLayout = new LinearLayout(this);
  // Attaching the root before configuring it is harmless: later property changes and addView calls
  // on an attached view just request a new layout and redraw.
  setContentView(linearLayout);
  // FrameLayout.LayoutParams is used because the root's parent is the window's content frame,
  // a FrameLayout. Every child below instead uses LinearLayout.LayoutParams, since their
  // parent is this LinearLayout.
  linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  // VERTICAL makes the root place each child directly under the previous one. The root is not
  // inside a scrolling container, and the fixed heights add up fast: the first three children
  // alone ask for 849 + 1759 + 1312 = 3920 px, so children further down are laid out beyond the
  // root's bottom edge and are clipped from view.
  linearLayout.setOrientation(LinearLayout.VERTICAL);

  // The root's own color shows wherever no child covers it, for example to the right of any child
  // narrower than the root.
  linearLayout.setBackgroundColor(Color.parseColor("#833eab"));

  textView1 = new TextView(this);
  // LayoutParams sizes are raw pixels, not density-independent units, so the same numbers cover a
  // different share of the screen at each display density. Any value of zero or more is taken as
  // an exact size and never as MATCH_PARENT (-1) or WRAP_CONTENT (-2).
  textView1.setLayoutParams(new LinearLayout.LayoutParams(948, 849));
  // setPadding takes left, top, right, bottom in pixels, and the content area is whatever the size
  // leaves after it: here 948 - 72 - 68 = 808 px wide and 849 - 99 - 47 = 703 px tall.
  textView1.setPadding(72, 99, 68, 47);

  // addView without a params argument keeps the LinearLayout.LayoutParams already set on the view;
  // only a view with no params would get the root's generated defaults instead of the fixed size.
  linearLayout.addView(textView1);
  // Setting the background after addView gives the same result as before it, since
  // setBackgroundColor swaps in a solid ColorDrawable and requests a redraw. parseColor reads
  // #rrggbb as a fully opaque color and throws IllegalArgumentException on a string it cannot
  // parse, which would abort onCreate before the remaining children are added.
  textView1.setBackgroundColor(Color.parseColor("#9d8d32"));

  // Within this method the nested layouts receive no children, so each of them shows only its
  // padded background rectangle at the fixed size.
  linearLayout2 = new LinearLayout(this);
  // On a screen narrower than 1266 px this child is wider than the root; a vertical LinearLayout
  // still measures a child that asks for an exact pixel width at exactly that width, so the
  // overflow is cut off at the root's right edge instead of being shrunk.
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1266, 1759));
  linearLayout2.setPadding(51, 119, 18, 61);

  linearLayout.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor("#cb12f4"));

  // A DatePicker's look comes from the activity theme; its 1312 px height is imposed exactly, so
  // content taller than that is clipped at the bottom and shorter content leaves the rest of the
  // box showing the background color.
  datePicker3 = new DatePicker(this);
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(775, 1312));
  datePicker3.setPadding(69, 65, 135, 73);

  linearLayout.addView(datePicker3);
  datePicker3.setBackgroundColor(Color.parseColor("#e717bd"));

  linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(244, 359));
  linearLayout4.setPadding(161, 174, 17, 110);

  linearLayout.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor("#5adcb1"));

  linearLayout5 = new LinearLayout(this);
  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1282));
  linearLayout5.setPadding(66, 100, 50, 107);

  linearLayout.addView(linearLayout5);
  linearLayout5.setBackgroundColor(Color.parseColor("#f838e1"));

  // Within this method no adapter is attached to this Spinner, so it has no item to show and
  // renders as its padded background.
  spinner6 = new Spinner(this);
  spinner6.setLayoutParams(new LinearLayout.LayoutParams(1559, 1441));
  spinner6.setPadding(118, 110, 30, 162);

  linearLayout.addView(spinner6);
  spinner6.setBackgroundColor(Color.parseColor("#b3e94a"));

  // The ViewFlipper starts with no child views, so there is nothing to switch between and only its
  // background is visible.
  viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(388, 1201));
  viewFlipper7.setPadding(154, 23, 151, 128);

  linearLayout.addView(viewFlipper7);
  viewFlipper7.setBackgroundColor(Color.parseColor("#f20cc4"));

  ratingBar8 = new RatingBar(this);
  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(884, 257));
  ratingBar8.setPadding(121, 156, 58, 179);

  linearLayout.addView(ratingBar8);
  ratingBar8.setBackgroundColor(Color.parseColor("#a347ab"));

  // setBackgroundColor replaces the theme's button background drawable, including its
  // pressed-state look, with a single flat ColorDrawable; the label area left inside the padding
  // is 827 - 168 - 180 = 479 px wide.
  button9 = new Button(this);
  button9.setLayoutParams(new LinearLayout.LayoutParams(827, 1681));
  button9.setPadding(168, 51, 180, 132);

  linearLayout.addView(button9);
  button9.setBackgroundColor(Color.parseColor("#fb1cab"));

  // A ScrollView scrolls its single child and none is added in this method, so it shows only its
  // background; its padding of 12, 188, 86, 152 would inset that child if one were attached.
  scrollView10 = new ScrollView(this);
  scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1631, 1451));
  scrollView10.setPadding(12, 188, 86, 152);

  linearLayout.addView(scrollView10);
  scrollView10.setBackgroundColor(Color.parseColor("#5d5c59"));

  // No image is set on this or any other ImageView in this method, so each of them shows only its
  // background color within its fixed box.
  imageView11 = new ImageView(this);
  imageView11.setLayoutParams(new LinearLayout.LayoutParams(1667, 1683));
  imageView11.setPadding(49, 50, 83, 33);

  linearLayout.addView(imageView11);
  imageView11.setBackgroundColor(Color.parseColor("#de7ba1"));

  frameLayout12 = new FrameLayout(this);
  frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1526, 1222));
  frameLayout12.setPadding(109, 122, 56, 188);

  linearLayout.addView(frameLayout12);
  frameLayout12.setBackgroundColor(Color.parseColor("#2dd0ae"));

  listView13 = new ListView(this);
  // The padding leaves a content area of 509 - 146 - 74 = 289 px by 383 - 122 - 106 = 155 px for
  // the list's rows.
  listView13.setLayoutParams(new LinearLayout.LayoutParams(509, 383));
  listView13.setPadding(146, 122, 74, 106);

  linearLayout.addView(listView13);
  // This is the one child whose background is not a plain color: setBackground installs the given
  // drawable as it is, and the view sizes the drawable's bounds to its own 509 x 383 px, so what
  // appears here is whatever StarburstDrawable draws inside those bounds.
  listView13.setBackground(new StarburstDrawable());

  frameLayout14 = new FrameLayout(this);
  frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(494, 339));
  frameLayout14.setPadding(87, 107, 75, 153);

  linearLayout.addView(frameLayout14);
  frameLayout14.setBackgroundColor(Color.parseColor("#f7d7cc"));

  // Not every child is narrower than its padding allows; this one keeps 693 - 178 - 79 = 436 px of
  // width and 1112 - 1 - 172 = 939 px of height for text.
  textView15 = new TextView(this);
  textView15.setLayoutParams(new LinearLayout.LayoutParams(693, 1112));
  textView15.setPadding(178, 1, 79, 172);

  linearLayout.addView(textView15);
  textView15.setBackgroundColor(Color.parseColor("#9347ec"));

  linearLayout16 = new LinearLayout(this);
  linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1636, 544));
  linearLayout16.setPadding(180, 127, 12, 36);

  linearLayout.addView(linearLayout16);
  linearLayout16.setBackgroundColor(Color.parseColor("#c403e0"));

  relativeLayout17 = new RelativeLayout(this);
  relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1280, 1619));
  relativeLayout17.setPadding(89, 46, 20, 53);

  linearLayout.addView(relativeLayout17);
  relativeLayout17.setBackgroundColor(Color.parseColor("#1b1f84"));

  spinner18 = new Spinner(this);
  spinner18.setLayoutParams(new LinearLayout.LayoutParams(399, 390));
  spinner18.setPadding(11, 36, 76, 169);

  linearLayout.addView(spinner18);
  spinner18.setBackgroundColor(Color.parseColor("#14f58e"));

  relativeLayout19 = new RelativeLayout(this);
  relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1498, 1150));
  relativeLayout19.setPadding(152, 157, 85, 157);

  linearLayout.addView(relativeLayout19);
  relativeLayout19.setBackgroundColor(Color.parseColor("#1e666d"));

  gridView20 = new GridView(this);
  gridView20.setLayoutParams(new LinearLayout.LayoutParams(1137, 1415));
  gridView20.setPadding(59, 34, 62, 164);

  linearLayout.addView(gridView20);
  gridView20.setBackgroundColor(Color.parseColor("#718951"));

  viewFlipper21 = new ViewFlipper(this);
  viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(359, 1180));
  viewFlipper21.setPadding(112, 61, 177, 121);

  linearLayout.addView(viewFlipper21);
  viewFlipper21.setBackgroundColor(Color.parseColor("#717b66"));

  // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
  // spinning indicator that animates on its own with no progress value to set.
  progressBar22 = new ProgressBar(this);
  // With a 35 px width and horizontal padding of 10 + 24 = 34 px, only 1 px of width is left for
  // the indicator.
  progressBar22.setLayoutParams(new LinearLayout.LayoutParams(35, 370));
  progressBar22.setPadding(10, 48, 24, 152);

  linearLayout.addView(progressBar22);
  progressBar22.setBackgroundColor(Color.parseColor("#87f37b"));

  progressBar23 = new ProgressBar(this);
  // Left and right padding of 5 + 90 = 95 px exceed the 54 px width, so no content width remains
  // and only the background strip is visible.
  progressBar23.setLayoutParams(new LinearLayout.LayoutParams(54, 1021));
  progressBar23.setPadding(5, 119, 90, 94);

  linearLayout.addView(progressBar23);
  progressBar23.setBackgroundColor(Color.parseColor("#e7135a"));

  relativeLayout24 = new RelativeLayout(this);
  // Horizontal padding of 144 + 194 = 338 px is larger than the 235 px width, so this layout has
  // no inner width left for content.
  relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(235, 1339));
  relativeLayout24.setPadding(144, 95, 194, 120);

  linearLayout.addView(relativeLayout24);
  relativeLayout24.setBackgroundColor(Color.parseColor("#8116da"));

  relativeLayout25 = new RelativeLayout(this);
  relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(824, 1381));
  relativeLayout25.setPadding(70, 151, 126, 126);

  linearLayout.addView(relativeLayout25);
  relativeLayout25.setBackgroundColor(Color.parseColor("#c382fb"));

  scrollView26 = new ScrollView(this);
  scrollView26.setLayoutParams(new LinearLayout.LayoutParams(1850, 973));
  scrollView26.setPadding(149, 198, 68, 160);

  linearLayout.addView(scrollView26);
  scrollView26.setBackgroundColor(Color.parseColor("#ea112b"));

  spinner27 = new Spinner(this);
  spinner27.setLayoutParams(new LinearLayout.LayoutParams(778, 1596));
  spinner27.setPadding(11, 8, 34, 195);

  linearLayout.addView(spinner27);
  spinner27.setBackgroundColor(Color.parseColor("#57b415"));

  datePicker28 = new DatePicker(this);
  datePicker28.setLayoutParams(new LinearLayout.LayoutParams(420, 1587));
  datePicker28.setPadding(80, 81, 128, 193);

  linearLayout.addView(datePicker28);
  datePicker28.setBackgroundColor(Color.parseColor("#f5e855"));

  switch29 = new Switch(this);
  // The 84 px height is smaller than top plus bottom padding of 109 + 189 = 298 px, so the switch
  // has no vertical room left for its thumb and track.
  switch29.setLayoutParams(new LinearLayout.LayoutParams(604, 84));
  switch29.setPadding(183, 109, 7, 189);

  linearLayout.addView(switch29);
  switch29.setBackgroundColor(Color.parseColor("#1ee998"));

  progressBar30 = new ProgressBar(this);
  // Same case vertically: padding 46 + 186 = 232 px against a 53 px height leaves the indicator no
  // height at all.
  progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1605, 53));
  progressBar30.setPadding(109, 46, 64, 186);

  linearLayout.addView(progressBar30);
  progressBar30.setBackgroundColor(Color.parseColor("#4d66a5"));

  timePicker31 = new TimePicker(this);
  timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1891, 1233));
  timePicker31.setPadding(118, 85, 153, 43);

  linearLayout.addView(timePicker31);
  timePicker31.setBackgroundColor(Color.parseColor("#f2362d"));

  relativeLayout32 = new RelativeLayout(this);
  relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(737, 1938));
  relativeLayout32.setPadding(59, 132, 113, 179);

  linearLayout.addView(relativeLayout32);
  relativeLayout32.setBackgroundColor(Color.parseColor("#7bae1a"));

  imageView33 = new ImageView(this);
  imageView33.setLayoutParams(new LinearLayout.LayoutParams(340, 502));
  imageView33.setPadding(27, 69, 21, 112);

  linearLayout.addView(imageView33);
  imageView33.setBackgroundColor(Color.parseColor("#a67bee"));

  ratingBar34 = new RatingBar(this);
  ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(901, 568));
  ratingBar34.setPadding(23, 83, 46, 0);

  linearLayout.addView(ratingBar34);
  ratingBar34.setBackgroundColor(Color.parseColor("#29d3cb"));

  // Tapping a CheckBox flips its checked state on its own; nothing in this class registers a
  // listener, so the change is only visible on the widget.
  checkBox35 = new CheckBox(this);
  // Its height of 87 px is below the 65 + 125 = 190 px of vertical padding, so the box and label
  // have no vertical room.
  checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1703, 87));
  checkBox35.setPadding(180, 65, 16, 125);

  linearLayout.addView(checkBox35);
  checkBox35.setBackgroundColor(Color.parseColor("#1fec4b"));

  imageView36 = new ImageView(this);
  imageView36.setLayoutParams(new LinearLayout.LayoutParams(1150, 179));
  imageView36.setPadding(59, 32, 92, 121);

  linearLayout.addView(imageView36);
  imageView36.setBackgroundColor(Color.parseColor("#c4a49b"));

  // A RadioButton that is not inside a RadioGroup can be checked by a tap but not unchecked by a
  // second tap, and the radio buttons here are direct children of the root, so checking one never
  // clears another.
  radioButton37 = new RadioButton(this);
  radioButton37.setLayoutParams(new LinearLayout.LayoutParams(198, 780));
  radioButton37.setPadding(162, 86, 113, 56);

  linearLayout.addView(radioButton37);
  radioButton37.setBackgroundColor(Color.parseColor("#93d894"));

  // As with the other list and grid views, no adapter is set in this method, so the list has no
  // rows and shows only its background.
  listView38 = new ListView(this);
  listView38.setLayoutParams(new LinearLayout.LayoutParams(857, 1353));
  listView38.setPadding(84, 190, 104, 18);

  linearLayout.addView(listView38);
  listView38.setBackgroundColor(Color.parseColor("#64a2d8"));

  ratingBar39 = new RatingBar(this);
  ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(969, 1891));
  ratingBar39.setPadding(163, 128, 87, 62);

  linearLayout.addView(ratingBar39);
  ratingBar39.setBackgroundColor(Color.parseColor("#5235bb"));

  // setBackgroundColor replaces the theme's default EditText background drawable, so the field is
  // drawn as a flat colored box; the text area inside the padding is 792 - 149 - 170 = 473 px
  // wide.
  editText40 = new EditText(this);
  editText40.setLayoutParams(new LinearLayout.LayoutParams(792, 440));
  editText40.setPadding(149, 174, 170, 74);

  linearLayout.addView(editText40);
  editText40.setBackgroundColor(Color.parseColor("#8fb949"));

  progressBar41 = new ProgressBar(this);
  progressBar41.setLayoutParams(new LinearLayout.LayoutParams(578, 1465));
  progressBar41.setPadding(88, 92, 175, 118);

  linearLayout.addView(progressBar41);
  progressBar41.setBackgroundColor(Color.parseColor("#94b815"));

  frameLayout42 = new FrameLayout(this);
  frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(917, 1394));
  frameLayout42.setPadding(117, 172, 28, 159);

  linearLayout.addView(frameLayout42);
  frameLayout42.setBackgroundColor(Color.parseColor("#f07783"));

  switch43 = new Switch(this);
  switch43.setLayoutParams(new LinearLayout.LayoutParams(1748, 113));
  switch43.setPadding(27, 54, 26, 85);

  linearLayout.addView(switch43);
  switch43.setBackgroundColor(Color.parseColor("#62eafd"));

  textView43 = new TextView(this);
  textView43.setLayoutParams(new LinearLayout.LayoutParams(1538, 1953));
  textView43.setPadding(132, 77, 199, 36);

  linearLayout.addView(textView43);
  textView43.setBackgroundColor(Color.parseColor("#7f0d5e"));

  // A TableLayout lays out TableRow children as rows; none is added here, so only its background
  // fills the 868 x 1731 px box.
  tableLayout45 = new TableLayout(this);
  tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(868, 1731));
  tableLayout45.setPadding(153, 30, 131, 191);

  linearLayout.addView(tableLayout45);
  tableLayout45.setBackgroundColor(Color.parseColor("#83af70"));

  viewFlipper46 = new ViewFlipper(this);
  viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(844, 1282));
  viewFlipper46.setPadding(60, 84, 127, 115);

  linearLayout.addView(viewFlipper46);
  viewFlipper46.setBackgroundColor(Color.parseColor("#18de16"));

  datePicker47 = new DatePicker(this);
  // A 45 px width against 97 + 159 = 256 px of horizontal padding leaves the date picker no inner
  // width.
  datePicker47.setLayoutParams(new LinearLayout.LayoutParams(45, 1205));
  datePicker47.setPadding(97, 188, 159, 71);

  linearLayout.addView(datePicker47);
  datePicker47.setBackgroundColor(Color.parseColor("#04bdcb"));

  // A ToggleButton keeps its own checked state and shows the theme's on or off text; nothing here
  // listens for the change.
  toggleButton48 = new ToggleButton(this);
  toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(795, 822));
  toggleButton48.setPadding(156, 191, 128, 134);

  linearLayout.addView(toggleButton48);
  toggleButton48.setBackgroundColor(Color.parseColor("#59c44e"));

  timePicker49 = new TimePicker(this);
  // The 91 px height is far smaller than the time picker's own content, so most of it is clipped;
  // its vertical padding of 119 + 124 = 243 px already exceeds the height.
  timePicker49.setLayoutParams(new LinearLayout.LayoutParams(611, 91));
  timePicker49.setPadding(67, 119, 16, 124);

  linearLayout.addView(timePicker49);
  timePicker49.setBackgroundColor(Color.parseColor("#59dd2f"));

  viewFlipper50 = new ViewFlipper(this);
  viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1021, 1832));
  viewFlipper50.setPadding(101, 177, 33, 106);

  linearLayout.addView(viewFlipper50);
  viewFlipper50.setBackgroundColor(Color.parseColor("#b6f166"));

  timePicker51 = new TimePicker(this);
  timePicker51.setLayoutParams(new LinearLayout.LayoutParams(606, 290));
  timePicker51.setPadding(31, 91, 131, 139);

  linearLayout.addView(timePicker51);
  timePicker51.setBackgroundColor(Color.parseColor("#4fe47e"));

  timePicker52 = new TimePicker(this);
  timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1032, 1678));
  timePicker52.setPadding(185, 22, 88, 51);

  linearLayout.addView(timePicker52);
  timePicker52.setBackgroundColor(Color.parseColor("#140303"));

  editText53 = new EditText(this);
  // Vertical padding of 167 + 44 = 211 px is more than the 68 px height, so no line of typed text
  // has room to show.
  editText53.setLayoutParams(new LinearLayout.LayoutParams(1758, 68));
  editText53.setPadding(155, 167, 72, 44);

  linearLayout.addView(editText53);
  editText53.setBackgroundColor(Color.parseColor("#80072e"));

  timePicker54 = new TimePicker(this);
  timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1248, 462));
  timePicker54.setPadding(91, 96, 56, 168);

  linearLayout.addView(timePicker54);
  timePicker54.setBackgroundColor(Color.parseColor("#94ef44"));

  spinner55 = new Spinner(this);
  spinner55.setLayoutParams(new LinearLayout.LayoutParams(1088, 1565));
  spinner55.setPadding(16, 57, 155, 46);

  linearLayout.addView(spinner55);
  spinner55.setBackgroundColor(Color.parseColor("#4d4af0"));

  button56 = new Button(this);
  button56.setLayoutParams(new LinearLayout.LayoutParams(536, 213));
  button56.setPadding(74, 103, 161, 19);

  linearLayout.addView(button56);
  button56.setBackgroundColor(Color.parseColor("#e3a14b"));

  ratingBar57 = new RatingBar(this);
  ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1752, 1291));
  ratingBar57.setPadding(67, 171, 51, 109);

  linearLayout.addView(ratingBar57);
  ratingBar57.setBackgroundColor(Color.parseColor("#c229cd"));

  textView58 = new TextView(this);
  textView58.setLayoutParams(new LinearLayout.LayoutParams(1177, 182));
  textView58.setPadding(181, 12, 12, 110);

  linearLayout.addView(textView58);
  textView58.setBackgroundColor(Color.parseColor("#eba3fc"));

  toggleButton59 = new ToggleButton(this);
  toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(899, 547));
  toggleButton59.setPadding(20, 193, 164, 41);

  linearLayout.addView(toggleButton59);
  toggleButton59.setBackgroundColor(Color.parseColor("#acc540"));

  frameLayout60 = new FrameLayout(this);
  frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(935, 780));
  frameLayout60.setPadding(146, 105, 159, 27);

  linearLayout.addView(frameLayout60);
  frameLayout60.setBackgroundColor(Color.parseColor("#a32881"));

  switch61 = new Switch(this);
  switch61.setLayoutParams(new LinearLayout.LayoutParams(318, 762));
  switch61.setPadding(163, 174, 118, 21);

  linearLayout.addView(switch61);
  switch61.setBackgroundColor(Color.parseColor("#85de49"));

  editText62 = new EditText(this);
  // The 208 px width is less than 165 + 192 = 357 px of horizontal padding, leaving no width for
  // text.
  editText62.setLayoutParams(new LinearLayout.LayoutParams(208, 1170));
  editText62.setPadding(165, 55, 192, 1);

  linearLayout.addView(editText62);
  editText62.setBackgroundColor(Color.parseColor("#f2f968"));

  gridView63 = new GridView(this);
  gridView63.setLayoutParams(new LinearLayout.LayoutParams(1572, 1924));
  gridView63.setPadding(38, 74, 58, 105);

  linearLayout.addView(gridView63);
  gridView63.setBackgroundColor(Color.parseColor("#58cb95"));

  frameLayout64 = new FrameLayout(this);
  frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1682, 220));
  frameLayout64.setPadding(11, 105, 72, 28);

  linearLayout.addView(frameLayout64);
  frameLayout64.setBackgroundColor(Color.parseColor("#6a85fa"));

  spinner65 = new Spinner(this);
  spinner65.setLayoutParams(new LinearLayout.LayoutParams(1260, 133));
  spinner65.setPadding(36, 170, 93, 180);

  linearLayout.addView(spinner65);
  spinner65.setBackgroundColor(Color.parseColor("#a2c313"));

  relativeLayout66 = new RelativeLayout(this);
  // At 31 px wide with 147 + 94 = 241 px of horizontal padding, this layout is a thin colored
  // strip with no inner width.
  relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(31, 1234));
  relativeLayout66.setPadding(147, 43, 94, 67);

  linearLayout.addView(relativeLayout66);
  relativeLayout66.setBackgroundColor(Color.parseColor("#d2c902"));

  ratingBar67 = new RatingBar(this);
  ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(886, 1967));
  ratingBar67.setPadding(85, 168, 186, 164);

  linearLayout.addView(ratingBar67);
  ratingBar67.setBackgroundColor(Color.parseColor("#876ce9"));

  viewFlipper68 = new ViewFlipper(this);
  viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1182, 1653));
  viewFlipper68.setPadding(62, 175, 178, 36);

  linearLayout.addView(viewFlipper68);
  viewFlipper68.setBackgroundColor(Color.parseColor("#3e950f"));

  linearLayout69 = new LinearLayout(this);
  linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(543, 1398));
  linearLayout69.setPadding(167, 164, 89, 123);

  linearLayout.addView(linearLayout69);
  linearLayout69.setBackgroundColor(Color.parseColor("#aebcbd"));

  editText70 = new EditText(this);
  editText70.setLayoutParams(new LinearLayout.LayoutParams(1490, 1015));
  editText70.setPadding(17, 48, 121, 183);

  linearLayout.addView(editText70);
  editText70.setBackgroundColor(Color.parseColor("#ac8cd9"));

  switch71 = new Switch(this);
  switch71.setLayoutParams(new LinearLayout.LayoutParams(1251, 879));
  switch71.setPadding(55, 10, 59, 33);

  linearLayout.addView(switch71);
  switch71.setBackgroundColor(Color.parseColor("#0e8230"));

  viewFlipper72 = new ViewFlipper(this);
  viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(290, 304));
  viewFlipper72.setPadding(13, 72, 12, 7);

  linearLayout.addView(viewFlipper72);
  viewFlipper72.setBackgroundColor(Color.parseColor("#fc18ea"));

  imageView73 = new ImageView(this);
  // A 13 px height against 28 + 195 = 223 px of vertical padding makes this image view a thin
  // strip of background color.
  imageView73.setLayoutParams(new LinearLayout.LayoutParams(1297, 13));
  imageView73.setPadding(72, 28, 18, 195);

  linearLayout.addView(imageView73);
  imageView73.setBackgroundColor(Color.parseColor("#b2d937"));

  relativeLayout74 = new RelativeLayout(this);
  relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(848, 217));
  relativeLayout74.setPadding(135, 13, 48, 113);

  linearLayout.addView(relativeLayout74);
  relativeLayout74.setBackgroundColor(Color.parseColor("#bfecd9"));

  spinner75 = new Spinner(this);
  spinner75.setLayoutParams(new LinearLayout.LayoutParams(1354, 1606));
  spinner75.setPadding(121, 160, 60, 144);

  linearLayout.addView(spinner75);
  spinner75.setBackgroundColor(Color.parseColor("#0da6c2"));

  frameLayout76 = new FrameLayout(this);
  frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(364, 1097));
  frameLayout76.setPadding(131, 147, 175, 104);

  linearLayout.addView(frameLayout76);
  frameLayout76.setBackgroundColor(Color.parseColor("#328faa"));

  spinner77 = new Spinner(this);
  spinner77.setLayoutParams(new LinearLayout.LayoutParams(621, 745));
  spinner77.setPadding(162, 192, 159, 130);

  linearLayout.addView(spinner77);
  spinner77.setBackgroundColor(Color.parseColor("#f31ad5"));

  datePicker78 = new DatePicker(this);
  datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1960, 1136));
  datePicker78.setPadding(136, 34, 189, 55);

  linearLayout.addView(datePicker78);
  datePicker78.setBackgroundColor(Color.parseColor("#7be0de"));

  // A SeekBar left at its defaults starts at progress 0 of a maximum of 100; dragging it changes
  // that value, but with no listener set nothing in this class is told.
  seekBar79 = new SeekBar(this);
  seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1287, 1365));
  seekBar79.setPadding(69, 34, 170, 35);

  linearLayout.addView(seekBar79);
  seekBar79.setBackgroundColor(Color.parseColor("#b33439"));

  imageView80 = new ImageView(this);
  imageView80.setLayoutParams(new LinearLayout.LayoutParams(1930, 797));
  imageView80.setPadding(51, 36, 66, 116);

  linearLayout.addView(imageView80);
  imageView80.setBackgroundColor(Color.parseColor("#a8747b"));

  listView81 = new ListView(this);
  listView81.setLayoutParams(new LinearLayout.LayoutParams(1396, 1631));
  listView81.setPadding(190, 132, 180, 104);

  linearLayout.addView(listView81);
  listView81.setBackgroundColor(Color.parseColor("#144381"));

  textView82 = new TextView(this);
  textView82.setLayoutParams(new LinearLayout.LayoutParams(1656, 798));
  textView82.setPadding(50, 161, 35, 2);

  linearLayout.addView(textView82);
  textView82.setBackgroundColor(Color.parseColor("#4da040"));

  checkBox83 = new CheckBox(this);
  checkBox83.setLayoutParams(new LinearLayout.LayoutParams(800, 1141));
  checkBox83.setPadding(196, 89, 161, 60);

  linearLayout.addView(checkBox83);
  checkBox83.setBackgroundColor(Color.parseColor("#9204f2"));

  button84 = new Button(this);
  button84.setLayoutParams(new LinearLayout.LayoutParams(104, 180));
  // Horizontal padding of 55 + 1 = 56 px leaves 104 - 56 = 48 px of width, but vertical padding of
  // 172 + 160 = 332 px exceeds the 180 px height, so the label has no room vertically.
  button84.setPadding(55, 172, 1, 160);

  linearLayout.addView(button84);
  button84.setBackgroundColor(Color.parseColor("#10adda"));

  tableLayout85 = new TableLayout(this);
  // At 52 px tall with 60 + 53 = 113 px of vertical padding, this table has no inner height.
  tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(572, 52));
  tableLayout85.setPadding(141, 60, 173, 53);

  linearLayout.addView(tableLayout85);
  tableLayout85.setBackgroundColor(Color.parseColor("#c7c3ea"));

  viewFlipper86 = new ViewFlipper(this);
  viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(834, 1969));
  viewFlipper86.setPadding(19, 2, 197, 46);

  linearLayout.addView(viewFlipper86);
  viewFlipper86.setBackgroundColor(Color.parseColor("#c528f1"));

  radioButton87 = new RadioButton(this);
  radioButton87.setLayoutParams(new LinearLayout.LayoutParams(946, 1845));
  radioButton87.setPadding(44, 74, 79, 102);

  linearLayout.addView(radioButton87);
  radioButton87.setBackgroundColor(Color.parseColor("#4a9f84"));

  textView88 = new TextView(this);
  textView88.setLayoutParams(new LinearLayout.LayoutParams(276, 1006));
  textView88.setPadding(165, 160, 118, 143);

  linearLayout.addView(textView88);
  textView88.setBackgroundColor(Color.parseColor("#396df9"));

  switch89 = new Switch(this);
  switch89.setLayoutParams(new LinearLayout.LayoutParams(1220, 151));
  switch89.setPadding(8, 20, 15, 88);

  linearLayout.addView(switch89);
  switch89.setBackgroundColor(Color.parseColor("#f0c323"));

  editText90 = new EditText(this);
  editText90.setLayoutParams(new LinearLayout.LayoutParams(448, 1670));
  editText90.setPadding(92, 141, 126, 26);

  linearLayout.addView(editText90);
  editText90.setBackgroundColor(Color.parseColor("#5b68ee"));

  frameLayout91 = new FrameLayout(this);
  frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(169, 344));
  frameLayout91.setPadding(190, 56, 132, 60);

  linearLayout.addView(frameLayout91);
  frameLayout91.setBackgroundColor(Color.parseColor("#10e169"));

  spinner92 = new Spinner(this);
  spinner92.setLayoutParams(new LinearLayout.LayoutParams(1000, 166));
  spinner92.setPadding(90, 124, 75, 96);

  linearLayout.addView(spinner92);
  spinner92.setBackgroundColor(Color.parseColor("#a6f736"));

  timePicker93 = new TimePicker(this);
  timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1959, 975));
  timePicker93.setPadding(61, 65, 180, 4);

  linearLayout.addView(timePicker93);
  timePicker93.setBackgroundColor(Color.parseColor("#7a20fe"));

  button94 = new Button(this);
  button94.setLayoutParams(new LinearLayout.LayoutParams(1246, 220));
  button94.setPadding(6, 79, 194, 162);

  linearLayout.addView(button94);
  button94.setBackgroundColor(Color.parseColor("#98cb0c"));

  checkBox95 = new CheckBox(this);
  checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1533, 1909));
  checkBox95.setPadding(158, 177, 56, 172);

  linearLayout.addView(checkBox95);
  checkBox95.setBackgroundColor(Color.parseColor("#54a62b"));

  viewFlipper96 = new ViewFlipper(this);
  viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1443, 478));
  viewFlipper96.setPadding(105, 170, 51, 136);

  linearLayout.addView(viewFlipper96);
  viewFlipper96.setBackgroundColor(Color.parseColor("#83fc59"));

  progressBar97 = new ProgressBar(this);
  progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1267, 771));
  progressBar97.setPadding(76, 128, 21, 127);

  linearLayout.addView(progressBar97);
  progressBar97.setBackgroundColor(Color.parseColor("#b2b74c"));

  imageView98 = new ImageView(this);
  imageView98.setLayoutParams(new LinearLayout.LayoutParams(1804, 1040));
  imageView98.setPadding(100, 179, 69, 61);

  linearLayout.addView(imageView98);
  imageView98.setBackgroundColor(Color.parseColor("#cb0757"));

  button99 = new Button(this);
  button99.setLayoutParams(new LinearLayout.LayoutParams(1884, 1124));
  button99.setPadding(167, 76, 30, 190);

  linearLayout.addView(button99);
  button99.setBackgroundColor(Color.parseColor("#fef4a8"));

  seekBar100 = new SeekBar(this);
  seekBar100.setLayoutParams(new LinearLayout.LayoutParams(499, 361));
  seekBar100.setPadding(195, 92, 97, 83);

  linearLayout.addView(seekBar100);
  seekBar100.setBackgroundColor(Color.parseColor("#87860e"));

  editText101 = new EditText(this);
  editText101.setLayoutParams(new LinearLayout.LayoutParams(1849, 1198));
  editText101.setPadding(137, 180, 23, 165);

  linearLayout.addView(editText101);
  editText101.setBackgroundColor(Color.parseColor("#f231d6"));

  switch102 = new Switch(this);
  // The 26 px height is the smallest of any switch here and is far below its 125 + 144 = 269 px of
  // vertical padding.
  switch102.setLayoutParams(new LinearLayout.LayoutParams(798, 26));
  switch102.setPadding(184, 125, 106, 144);

  linearLayout.addView(switch102);
  switch102.setBackgroundColor(Color.parseColor("#ccd70d"));

  progressBar103 = new ProgressBar(this);
  progressBar103.setLayoutParams(new LinearLayout.LayoutParams(191, 444));
  progressBar103.setPadding(130, 79, 184, 163);

  linearLayout.addView(progressBar103);
  progressBar103.setBackgroundColor(Color.parseColor("#376248"));

  frameLayout104 = new FrameLayout(this);
  frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1619, 1484));
  frameLayout104.setPadding(145, 199, 26, 1);

  linearLayout.addView(frameLayout104);
  frameLayout104.setBackgroundColor(Color.parseColor("#bc7f7b"));

  scrollView105 = new ScrollView(this);
  scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1741, 1274));
  scrollView105.setPadding(46, 131, 181, 33);

  linearLayout.addView(scrollView105);
  scrollView105.setBackgroundColor(Color.parseColor("#41af74"));

  linearLayout106 = new LinearLayout(this);
  linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1732, 1177));
  linearLayout106.setPadding(91, 47, 52, 135);

  linearLayout.addView(linearLayout106);
  linearLayout106.setBackgroundColor(Color.parseColor("#6f0443"));

  gridView107 = new GridView(this);
  gridView107.setLayoutParams(new LinearLayout.LayoutParams(1091, 1764));
  gridView107.setPadding(68, 167, 177, 63);

  linearLayout.addView(gridView107);
  gridView107.setBackgroundColor(Color.parseColor("#f7ad43"));

  editText108 = new EditText(this);
  editText108.setLayoutParams(new LinearLayout.LayoutParams(987, 1695));
  editText108.setPadding(156, 35, 52, 8);

  linearLayout.addView(editText108);
  editText108.setBackgroundColor(Color.parseColor("#31389b"));

  spinner109 = new Spinner(this);
  spinner109.setLayoutParams(new LinearLayout.LayoutParams(1553, 949));
  spinner109.setPadding(192, 159, 146, 39);

  linearLayout.addView(spinner109);
  spinner109.setBackgroundColor(Color.parseColor("#d04496"));

  checkBox110 = new CheckBox(this);
  checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1513, 1940));
  checkBox110.setPadding(85, 198, 180, 75);

  linearLayout.addView(checkBox110);
  checkBox110.setBackgroundColor(Color.parseColor("#e7cb4d"));

  scrollView111 = new ScrollView(this);
  scrollView111.setLayoutParams(new LinearLayout.LayoutParams(744, 1744));
  scrollView111.setPadding(78, 148, 51, 6);

  linearLayout.addView(scrollView111);
  scrollView111.setBackgroundColor(Color.parseColor("#041c9e"));

  ratingBar112 = new RatingBar(this);
  ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(972, 321));
  ratingBar112.setPadding(21, 151, 42, 23);

  linearLayout.addView(ratingBar112);
  ratingBar112.setBackgroundColor(Color.parseColor("#325c3f"));

  ratingBar113 = new RatingBar(this);
  ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1385, 1464));
  ratingBar113.setPadding(147, 192, 154, 70);

  linearLayout.addView(ratingBar113);
  ratingBar113.setBackgroundColor(Color.parseColor("#e45e0f"));

  button114 = new Button(this);
  button114.setLayoutParams(new LinearLayout.LayoutParams(150, 291));
  button114.setPadding(164, 84, 8, 133);

  linearLayout.addView(button114);
  button114.setBackgroundColor(Color.parseColor("#e47812"));

  ratingBar115 = new RatingBar(this);
  ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(725, 363));
  ratingBar115.setPadding(125, 126, 56, 134);

  linearLayout.addView(ratingBar115);
  ratingBar115.setBackgroundColor(Color.parseColor("#5f2632"));

  seekBar116 = new SeekBar(this);
  seekBar116.setLayoutParams(new LinearLayout.LayoutParams(237, 603));
  seekBar116.setPadding(32, 153, 167, 105);

  linearLayout.addView(seekBar116);
  seekBar116.setBackgroundColor(Color.parseColor("#505eae"));

  linearLayout117 = new LinearLayout(this);
  linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(620, 1670));
  linearLayout117.setPadding(11, 58, 157, 18);

  linearLayout.addView(linearLayout117);
  linearLayout117.setBackgroundColor(Color.parseColor("#58b8a9"));

  button118 = new Button(this);
  button118.setLayoutParams(new LinearLayout.LayoutParams(612, 93));
  button118.setPadding(73, 20, 164, 55);

  linearLayout.addView(button118);
  button118.setBackgroundColor(Color.parseColor("#ec8b3c"));

  switch119 = new Switch(this);
  switch119.setLayoutParams(new LinearLayout.LayoutParams(397, 1899));
  switch119.setPadding(6, 12, 159, 142);

  linearLayout.addView(switch119);
  switch119.setBackgroundColor(Color.parseColor("#df2a5e"));

  spinner120 = new Spinner(this);
  spinner120.setLayoutParams(new LinearLayout.LayoutParams(1704, 1679));
  spinner120.setPadding(189, 59, 116, 76);

  linearLayout.addView(spinner120);
  spinner120.setBackgroundColor(Color.parseColor("#c7528f"));

  switch121 = new Switch(this);
  switch121.setLayoutParams(new LinearLayout.LayoutParams(692, 532));
  switch121.setPadding(109, 9, 35, 82);

  linearLayout.addView(switch121);
  switch121.setBackgroundColor(Color.parseColor("#ca897c"));

  radioButton122 = new RadioButton(this);
  radioButton122.setLayoutParams(new LinearLayout.LayoutParams(964, 871));
  radioButton122.setPadding(138, 21, 195, 115);

  linearLayout.addView(radioButton122);
  radioButton122.setBackgroundColor(Color.parseColor("#9f1d52"));

  seekBar123 = new SeekBar(this);
  seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1037, 1991));
  seekBar123.setPadding(173, 199, 54, 23);

  linearLayout.addView(seekBar123);
  seekBar123.setBackgroundColor(Color.parseColor("#0d878c"));

  spinner124 = new Spinner(this);
  spinner124.setLayoutParams(new LinearLayout.LayoutParams(1258, 1827));
  spinner124.setPadding(183, 6, 39, 20);

  linearLayout.addView(spinner124);
  spinner124.setBackgroundColor(Color.parseColor("#171dd3"));

  tableLayout125 = new TableLayout(this);
  // A width of 4 px against 100 + 154 = 254 px of horizontal padding makes this the narrowest
  // child, a 4 px strip of background color.
  tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(4, 1871));
  tableLayout125.setPadding(100, 6, 154, 45);

  linearLayout.addView(tableLayout125);
  tableLayout125.setBackgroundColor(Color.parseColor("#e31185"));

  checkBox126 = new CheckBox(this);
  checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1402, 1631));
  checkBox126.setPadding(1, 162, 12, 29);

  linearLayout.addView(checkBox126);
  checkBox126.setBackgroundColor(Color.parseColor("#2d5478"));

  datePicker127 = new DatePicker(this);
  // Only 32 px tall, so almost all of the date picker's content is clipped; the vertical padding
  // of 152 + 107 = 259 px alone exceeds that height.
  datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1589, 32));
  datePicker127.setPadding(43, 152, 135, 107);

  linearLayout.addView(datePicker127);
  datePicker127.setBackgroundColor(Color.parseColor("#18eeae"));

  checkBox128 = new CheckBox(this);
  checkBox128.setLayoutParams(new LinearLayout.LayoutParams(477, 826));
  checkBox128.setPadding(192, 104, 160, 179);

  linearLayout.addView(checkBox128);
  checkBox128.setBackgroundColor(Color.parseColor("#6e4cfd"));

  seekBar129 = new SeekBar(this);
  seekBar129.setLayoutParams(new LinearLayout.LayoutParams(136, 1212));
  seekBar129.setPadding(5, 165, 93, 5);

  linearLayout.addView(seekBar129);
  seekBar129.setBackgroundColor(Color.parseColor("#85e1e8"));

  checkBox130 = new CheckBox(this);
  checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1860, 1561));
  checkBox130.setPadding(153, 62, 123, 9);

  linearLayout.addView(checkBox130);
  checkBox130.setBackgroundColor(Color.parseColor("#686758"));

  button131 = new Button(this);
  button131.setLayoutParams(new LinearLayout.LayoutParams(1346, 534));
  button131.setPadding(140, 144, 143, 30);

  linearLayout.addView(button131);
  button131.setBackgroundColor(Color.parseColor("#824aba"));

  imageView132 = new ImageView(this);
  imageView132.setLayoutParams(new LinearLayout.LayoutParams(1146, 1049));
  imageView132.setPadding(113, 160, 119, 150);

  linearLayout.addView(imageView132);
  imageView132.setBackgroundColor(Color.parseColor("#ab78d3"));

  datePicker133 = new DatePicker(this);
  // At 26 px tall this is the shortest date picker in the stack, with the same clipping as the one
  // above.
  datePicker133.setLayoutParams(new LinearLayout.LayoutParams(913, 26));
  datePicker133.setPadding(17, 78, 154, 41);

  linearLayout.addView(datePicker133);
  datePicker133.setBackgroundColor(Color.parseColor("#4bc368"));

  imageView134 = new ImageView(this);
  imageView134.setLayoutParams(new LinearLayout.LayoutParams(1760, 1361));
  imageView134.setPadding(88, 170, 146, 19);

  linearLayout.addView(imageView134);
  imageView134.setBackgroundColor(Color.parseColor("#a7e5e2"));

  gridView135 = new GridView(this);
  gridView135.setLayoutParams(new LinearLayout.LayoutParams(414, 1280));
  gridView135.setPadding(171, 136, 84, 23);

  linearLayout.addView(gridView135);
  gridView135.setBackgroundColor(Color.parseColor("#e5c545"));

  timePicker136 = new TimePicker(this);
  timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1607, 1447));
  timePicker136.setPadding(167, 139, 101, 102);

  linearLayout.addView(timePicker136);
  timePicker136.setBackgroundColor(Color.parseColor("#260839"));

  editText137 = new EditText(this);
  editText137.setLayoutParams(new LinearLayout.LayoutParams(495, 1373));
  // A right padding of 0 lets text run to the right edge: the content width is 495 - 146 - 0 = 349
  // px.
  editText137.setPadding(146, 46, 0, 83);

  linearLayout.addView(editText137);
  editText137.setBackgroundColor(Color.parseColor("#d25d32"));

  progressBar138 = new ProgressBar(this);
  progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1723, 1569));
  progressBar138.setPadding(85, 177, 44, 144);

  linearLayout.addView(progressBar138);
  progressBar138.setBackgroundColor(Color.parseColor("#1219be"));

  switch139 = new Switch(this);
  switch139.setLayoutParams(new LinearLayout.LayoutParams(1660, 1637));
  switch139.setPadding(170, 107, 121, 125);

  linearLayout.addView(switch139);
  switch139.setBackgroundColor(Color.parseColor("#858077"));

  listView140 = new ListView(this);
  listView140.setLayoutParams(new LinearLayout.LayoutParams(1091, 1329));
  listView140.setPadding(125, 82, 18, 189);

  linearLayout.addView(listView140);
  listView140.setBackgroundColor(Color.parseColor("#8d5967"));

  scrollView141 = new ScrollView(this);
  // A 16 px width with 179 + 188 = 367 px of horizontal padding leaves this scroll view no inner
  // width even if a child were added.
  scrollView141.setLayoutParams(new LinearLayout.LayoutParams(16, 1939));
  scrollView141.setPadding(179, 190, 188, 103);

  linearLayout.addView(scrollView141);
  scrollView141.setBackgroundColor(Color.parseColor("#e3cb3a"));

  tableLayout142 = new TableLayout(this);
  tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1818, 1429));
  tableLayout142.setPadding(194, 102, 145, 43);

  linearLayout.addView(tableLayout142);
  tableLayout142.setBackgroundColor(Color.parseColor("#e88471"));

  switch143 = new Switch(this);
  switch143.setLayoutParams(new LinearLayout.LayoutParams(479, 1429));
  switch143.setPadding(126, 73, 161, 122);

  linearLayout.addView(switch143);
  switch143.setBackgroundColor(Color.parseColor("#4e444b"));

  imageView144 = new ImageView(this);
  imageView144.setLayoutParams(new LinearLayout.LayoutParams(193, 502));
  imageView144.setPadding(63, 29, 184, 105);

  linearLayout.addView(imageView144);
  imageView144.setBackgroundColor(Color.parseColor("#6e6d5c"));

  editText145 = new EditText(this);
  editText145.setLayoutParams(new LinearLayout.LayoutParams(1637, 789));
  editText145.setPadding(98, 173, 79, 116);

  linearLayout.addView(editText145);
  editText145.setBackgroundColor(Color.parseColor("#65db1f"));

  ratingBar146 = new RatingBar(this);
  // 1988 px is the widest size requested by any child, so it is the one most likely to run past
  // the root's right edge and be clipped there.
  ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1988, 723));
  ratingBar146.setPadding(146, 185, 89, 50);

  // Added last, so it sits at the bottom of the stack, with its top edge at the sum of every
  // earlier child's fixed height, far below the 3920 px already reached after the third child.
  linearLayout.addView(ratingBar146);
  ratingBar146.setBackgroundColor(Color.parseColor("#d00966"));

 }
}
