/*
 * Builds the activity's screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates a long run of standard widgets and
 * containers. Each one gets a fixed pixel width and height, four padding values and a background,
 * and is appended to that root. Each child view is kept in a public field, so code holding the
 * activity can reach a widget once onCreate has run; until then those fields are null. The order
 * of the addView calls, not the numbers in the field names, decides where each view sits in the
 * top-to-bottom stack.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * The framework creates the instance and calls onCreate on the main thread; the fields below are
 * filled in only there, so reading them from a constructor or field initializer would give null.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field's type is a framework widget or container class, and the number at the end of its
     * name is only a label. The fields are public and not final, so outside code can reassign
     * them. Reassigning a field only changes which object it points to: the view already added to
     * the root stays on screen, and the root does not learn of the new object.
     */
    public FrameLayout frameLayoutView1;
    public TableLayout tableLayoutView2;
    public FrameLayout frameLayoutView3;
    public TimePicker timePickerView4;
    public GridView gridViewView5;
    public GridView gridViewView6;
    public RatingBar ratingBarView7;
    public GridView gridViewView8;
    public DatePicker datePickerView9;
    public LinearLayout linearLayoutView10;
    public SeekBar seekBarView11;
    public Spinner spinnerView12;
    /**
     * These are android.widget.Switch instances from the framework, as the import shows, so their
     * look comes from the activity's theme, apart from the background set in onCreate.
     */
    public Switch switchControlView13;
    public CheckBox checkBoxView14;
    public CheckBox checkBoxView15;
    public ScrollView scrollViewView16;
    public ViewFlipper viewFlipperView17;
    public ViewFlipper viewFlipperView18;
    public ProgressBar progressBarView19;
    public TimePicker timePickerView20;
    public Spinner spinnerView21;
    public SeekBar seekBarView22;
    public Switch switchControlView23;
    public RadioButton radioButtonView24;
    public Switch switchControlView25;
    public RadioButton radioButtonView26;
    public Spinner spinnerView27;
    public LinearLayout linearLayoutView28;
    public ListView listViewView29;
    public SeekBar seekBarView30;
    public GridView gridViewView31;
    public Button buttonView32;
    public TimePicker timePickerView33;
    public Switch switchControlView34;
    public ToggleButton toggleButtonView35;
    public RatingBar ratingBarView36;
    public Switch switchControlView37;
    public FrameLayout frameLayoutView38;
    public Switch switchControlView39;
    public EditText editTextView40;
    public FrameLayout frameLayoutView41;
    public RelativeLayout relativeLayoutView42;
    public ScrollView scrollViewView43;
    public Spinner spinnerView44;
    public Spinner spinnerView45;
    public DatePicker datePickerView46;
    public RatingBar ratingBarView47;
    public TableLayout tableLayoutView48;
    public EditText editTextView49;
    public LinearLayout linearLayoutView50;
    public ViewFlipper viewFlipperView51;
    public RatingBar ratingBarView52;
    public CheckBox checkBoxView53;
    public FrameLayout frameLayoutView54;
    public FrameLayout frameLayoutView55;
    public ToggleButton toggleButtonView56;
    public TimePicker timePickerView57;
    public SeekBar seekBarView58;
    public TimePicker timePickerView59;
    public SeekBar seekBarView60;
    public RelativeLayout relativeLayoutView61;
    public TimePicker timePickerView62;
    public ToggleButton toggleButtonView63;
    public CheckBox checkBoxView64;
    public ListView listViewView65;
    public Spinner spinnerView66;
    public Switch switchControlView67;
    public Switch switchControlView68;
    public Spinner spinnerView69;
    public TextView textViewView70;
    public Switch switchControlView71;
    public ListView listViewView72;
    public FrameLayout frameLayoutView73;
    public Switch switchControlView74;
    public RadioButton radioButtonView75;
    public SeekBar seekBarView76;
    public ViewFlipper viewFlipperView77;
    public ListView listViewView78;
    public Spinner spinnerView79;
    public ToggleButton toggleButtonView80;
    public ViewFlipper viewFlipperView81;
    public TextView textViewView82;
    public TimePicker timePickerView83;
    public RelativeLayout relativeLayoutView84;
    public ImageView imageViewView85;
    public EditText editTextView86;
    public RatingBar ratingBarView87;
    public LinearLayout linearLayoutView88;
    public ScrollView scrollViewView89;
    public ProgressBar progressBarView90;
    public Switch switchControlView91;
    public FrameLayout frameLayoutView92;
    public ImageView imageViewView93;
    public TextView textViewView94;
    public RatingBar ratingBarView95;
    public GridView gridViewView96;
    public Switch switchControlView97;
    public DatePicker datePickerView98;
    public RadioButton radioButtonView99;
    public CheckBox checkBoxView100;
    public EditText editTextView101;
    public Button buttonView102;
    public TextView textViewView103;
    public TextView textViewView104;
    public TextView textViewView105;
    public GridView gridViewView106;
    public RatingBar ratingBarView107;
    public TableLayout tableLayoutView108;
    public Switch switchControlView109;
    public GridView gridViewView110;
    public LinearLayout linearLayoutView111;
    public RelativeLayout relativeLayoutView112;
    public ImageView imageViewView113;
    public RadioButton radioButtonView114;
    public ToggleButton toggleButtonView115;
    public ViewFlipper viewFlipperView116;
    public ListView listViewView117;
    public DatePicker datePickerView118;
    public RadioButton radioButtonView119;
    public CheckBox checkBoxView120;
    public DatePicker datePickerView121;
    public RelativeLayout relativeLayoutView122;
    public Spinner spinnerView123;
    public ImageView imageViewView124;
    public TableLayout tableLayoutView125;
    public Spinner spinnerView126;
    public LinearLayout linearLayoutView127;
    public GridView gridViewView128;
    public CheckBox checkBoxView129;
    public TimePicker timePickerView130;
    public FrameLayout frameLayoutView131;
    public Button buttonView132;
    public Switch switchControlView133;
    public CheckBox checkBoxView134;
    public ProgressBar progressBarView135;
    public RadioButton radioButtonView136;
    public RadioButton radioButtonView137;
    public FrameLayout frameLayoutView138;
    public Spinner spinnerView139;
    public ListView listViewView140;
    public ViewFlipper viewFlipperView141;
    public TableLayout tableLayoutView142;
    public ToggleButton toggleButtonView143;
    public RelativeLayout relativeLayoutView144;

    /**
     * Runs every time the activity instance is created, including when the framework recreates it
     * after a configuration change, so a fresh set of views is built each time. savedState is
     * passed up but never read here. None of the views gets an id in this method, and the
     * framework's automatic saving of view state skips views without one. Checked states, typed
     * text and picker values are therefore not carried over on recreation.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires this call; if an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns. Doing it first lets the base class finish
        // its own setup before any views exist.
        super.onCreate(savedState);

        

        // The root is a local variable, not a field, so after onCreate returns it can only be
        // reached through the window's view hierarchy or through a child's getParent().
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        // setContentView(View) puts the root into the window's content area at full size. The
        // children are added afterwards, which works because nothing is measured or drawn until
        // onCreate has returned and the window is laid out.
        setContentView(linearLayoutRoot);

        // The params are of the FrameLayout kind, to match the FrameLayout-based content container
        // that setContentView attached the root to. Both dimensions are MATCH_PARENT, so the root
        // is asked to fill that container in width and height.
        ViewGroup.LayoutParams layoutParamsroot = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This replaces the params the content container assigned during setContentView. Both sets
        // ask for MATCH_PARENT in each direction, so the root keeps filling the content area.
        linearLayoutRoot.setLayoutParams(layoutParamsroot);
        // A LinearLayout lays out horizontally by default; VERTICAL stacks each child below the
        // one before it. With zero margins and no root padding, the first child's top is at y=0
        // and each later top is the previous top plus the previous height. For example,
        // spinnerView79 at 0 and 565 tall puts textViewView82 at 565, and textViewView82 at 16
        // tall puts imageViewView85 at 581.
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
        
        // Color.parseColor accepts "#RRGGBB" and sets alpha to 0xFF when it is missing, so
        // "#d6b2aa" becomes the opaque int 0xFFD6B2AA. A malformed string would throw
        // IllegalArgumentException and stop onCreate. The root's background shows wherever no
        // child covers it, such as to the right of the narrow children.
        linearLayoutRoot.setBackgroundColor(Color.parseColor("#d6b2aa"));


      // Added first, so it occupies the top of the stack, from y=0 to y=565. No adapter is
      // attached in this method, so the spinner has no entries to show or select.
      spinnerView79 = new Spinner(this);
          // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units,
          // so the same numbers give different physical sizes on screens of different density.
          // Weight and margins stay at zero. Each view gets its own params object; sharing one
          // object between views would make a later change to it resize all of them.
          LinearLayout.LayoutParams spinnerView79Params= new LinearLayout.LayoutParams(304, 565);
          spinnerView79.setLayoutParams(spinnerView79Params);
          // setPadding takes left, top, right, bottom. Here the horizontal padding is 133 + 188 =
          // 321, more than the 304-pixel width, so no width is left for the spinner's content
          // inside the padded box.
          spinnerView79.setPadding(133,165,188,46);
          // addView(View) appends at the end of the child list. Because the params were set one
          // line earlier, the LinearLayout keeps them instead of generating its vertical defaults,
          // MATCH_PARENT wide and WRAP_CONTENT high. A view can have only one parent, and adding
          // one that already has a parent throws IllegalStateException; that cannot happen here
          // because each view is new.
          linearLayoutRoot.addView(spinnerView79);
      // setBackgroundColor swaps whatever background the theme gave the widget for a plain color
      // drawable. That drawable reports no padding of its own, so the padding set two lines
      // earlier stays in force even though the background is changed after it.
      spinnerView79.setBackgroundColor(Color.parseColor("#3402ac"));

      // Its top sits at y=565, right below the spinner. The vertical padding 52 + 173 = 225 is far
      // more than the 16-pixel height, so there is no room left for text inside the box.
      textViewView82 = new TextView(this);
          LinearLayout.LayoutParams textViewView82Params= new LinearLayout.LayoutParams(637, 16);
          textViewView82.setLayoutParams(textViewView82Params);
          textViewView82.setPadding(113,52,66,173);
          linearLayoutRoot.addView(textViewView82);
      textViewView82.setBackgroundColor(Color.parseColor("#504470"));

      // No image or drawable is set, so only the background fills the view. The content box left
      // inside the padding is 948 - 188 - 131 = 629 wide and 955 - 95 - 166 = 694 tall, starting
      // at y = 581.
      imageViewView85 = new ImageView(this);
          LinearLayout.LayoutParams imageViewView85Params= new LinearLayout.LayoutParams(948, 955);
          imageViewView85.setLayoutParams(imageViewView85Params);
          imageViewView85.setPadding(188,95,131,166);
          linearLayoutRoot.addView(imageViewView85);
      imageViewView85.setBackgroundColor(Color.parseColor("#ece413"));

      // A nested LinearLayout with no children of its own. Its 64-pixel width is smaller than its
      // left padding of 150 alone. Its top is at y = 581 + 955 = 1536.
      linearLayoutView88 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView88Params= new LinearLayout.LayoutParams(64, 558);
          linearLayoutView88.setLayoutParams(linearLayoutView88Params);
          linearLayoutView88.setPadding(150,28,10,101);
          linearLayoutRoot.addView(linearLayoutView88);
      linearLayoutView88.setBackgroundColor(Color.parseColor("#c2d889"));

      // The top lands at y = 1536 + 558 = 2094. The root does not scroll, so any child whose
      // running top exceeds the root's height is laid out past the bottom edge, clipped, and
      // unreachable on screen.
      switchControlView91 = new Switch(this);
          // 1657 pixels tall for a single switch. The switch still draws its thumb and track,
          // which are separate drawables from the background, inside the padded area.
          LinearLayout.LayoutParams switchControlView91Params= new LinearLayout.LayoutParams(404, 1657);
          switchControlView91.setLayoutParams(switchControlView91Params);
          switchControlView91.setPadding(190,75,162,15);
          linearLayoutRoot.addView(switchControlView91);
      switchControlView91.setBackgroundColor(Color.parseColor("#524476"));

      // The running top reaches 2094 + 1657 = 3751. A width of 1459 is given exactly, whatever the
      // root's own width, and any part wider than the root is cut off at its right edge because
      // children are clipped to the parent's bounds.
      textViewView94 = new TextView(this);
          LinearLayout.LayoutParams textViewView94Params= new LinearLayout.LayoutParams(1459, 937);
          textViewView94.setLayoutParams(textViewView94Params);
          textViewView94.setPadding(88,122,146,10);
          linearLayoutRoot.addView(textViewView94);
      textViewView94.setBackgroundColor(Color.parseColor("#f7c1f9"));

      // The 1929-pixel height makes this one of the tallest children. The horizontal content width
      // is 1115 - 40 - 160 = 915.
      switchControlView97 = new Switch(this);
          LinearLayout.LayoutParams switchControlView97Params= new LinearLayout.LayoutParams(1115, 1929);
          switchControlView97.setLayoutParams(switchControlView97Params);
          switchControlView97.setPadding(40,187,160,192);
          linearLayoutRoot.addView(switchControlView97);
      switchControlView97.setBackgroundColor(Color.parseColor("#43b3e8"));

      // The check mark comes from the CheckBox's button drawable, not its background, so it still
      // shows on top of the plain color. The left padding of 60 moves it away from the left edge.
      checkBoxView100 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView100Params= new LinearLayout.LayoutParams(1597, 225);
          checkBoxView100.setLayoutParams(checkBoxView100Params);
          checkBoxView100.setPadding(60,72,158,97);
          linearLayoutRoot.addView(checkBoxView100);
      checkBoxView100.setBackgroundColor(Color.parseColor("#5e7b5e"));

      // No text is set, so only the colored box shows. The content area is 1373 - 163 - 124 = 1086
      // wide and 1590 - 179 - 134 = 1277 tall.
      textViewView103 = new TextView(this);
          LinearLayout.LayoutParams textViewView103Params= new LinearLayout.LayoutParams(1373, 1590);
          textViewView103.setLayoutParams(textViewView103Params);
          textViewView103.setPadding(163,179,124,134);
          linearLayoutRoot.addView(textViewView103);
      textViewView103.setBackgroundColor(Color.parseColor("#b5c375"));

      // This block follows textViewView103 directly. The field names skip textViewView104, which
      // is created much later, so the stack order still comes only from the sequence of these
      // calls.
      textViewView105 = new TextView(this);
          LinearLayout.LayoutParams textViewView105Params= new LinearLayout.LayoutParams(372, 701);
          textViewView105.setLayoutParams(textViewView105Params);
          textViewView105.setPadding(60,88,142,184);
          linearLayoutRoot.addView(textViewView105);
      textViewView105.setBackgroundColor(Color.parseColor("#99ca83"));

      // The horizontal padding 178 + 99 = 277 exceeds the 89-pixel width, so the stars have no
      // horizontal room inside the padding.
      ratingBarView107 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView107Params= new LinearLayout.LayoutParams(89, 1957);
          ratingBarView107.setLayoutParams(ratingBarView107Params);
          ratingBarView107.setPadding(178,194,99,80);
          linearLayoutRoot.addView(ratingBarView107);
      ratingBarView107.setBackgroundColor(Color.parseColor("#debe96"));

      // The content area is 730 - 82 - 69 = 579 wide and 699 - 47 - 76 = 576 tall, with the track
      // and thumb drawn within it.
      switchControlView109 = new Switch(this);
          LinearLayout.LayoutParams switchControlView109Params= new LinearLayout.LayoutParams(730, 699);
          switchControlView109.setLayoutParams(switchControlView109Params);
          switchControlView109.setPadding(82,47,69,76);
          linearLayoutRoot.addView(switchControlView109);
      switchControlView109.setBackgroundColor(Color.parseColor("#e6d4b6"));

      // An empty nested LinearLayout whose 97-pixel width is less than its 77 + 30 = 107
      // horizontal padding.
      linearLayoutView111 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView111Params= new LinearLayout.LayoutParams(97, 905);
          linearLayoutView111.setLayoutParams(linearLayoutView111Params);
          linearLayoutView111.setPadding(77,170,30,92);
          linearLayoutRoot.addView(linearLayoutView111);
      linearLayoutView111.setBackgroundColor(Color.parseColor("#62363f"));

      // A top padding of 0 means content would start at the view's top edge, while the bottom
      // keeps 151 pixels of padding out of the 219-pixel height.
      imageViewView113 = new ImageView(this);
          LinearLayout.LayoutParams imageViewView113Params= new LinearLayout.LayoutParams(1962, 219);
          imageViewView113.setLayoutParams(imageViewView113Params);
          imageViewView113.setPadding(123,0,42,151);
          linearLayoutRoot.addView(imageViewView113);
      imageViewView113.setBackgroundColor(Color.parseColor("#6f0a14"));

      // A ToggleButton draws its on/off indicator from a layer inside its default background. The
      // plain color set below has no such layer, so after that call no indicator drawable is
      // shown.
      toggleButtonView115 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView115Params= new LinearLayout.LayoutParams(106, 534);
          toggleButtonView115.setLayoutParams(toggleButtonView115Params);
          toggleButtonView115.setPadding(39,100,68,68);
          linearLayoutRoot.addView(toggleButtonView115);
      toggleButtonView115.setBackgroundColor(Color.parseColor("#d51cda"));

      // No adapter is attached, so the list has no rows and shows only its background.
      listViewView117 = new ListView(this);
          LinearLayout.LayoutParams listViewView117Params= new LinearLayout.LayoutParams(234, 1056);
          listViewView117.setLayoutParams(listViewView117Params);
          listViewView117.setPadding(131,26,178,83);
          linearLayoutRoot.addView(listViewView117);
      // This view gets a new ListBackgroundDrawable instance instead of a parsed color. Unlike a
      // plain color drawable, a drawable that reports its own padding replaces the view's padding
      // when set as the background, so whether the 131, 26, 178, 83 padding survives depends on
      // that drawable. View.setBackground needs API level 16 or later.
      listViewView117.setBackground(new ListBackgroundDrawable()); 
      // Like the CheckBox, the radio circle is the button drawable and stays visible over the
      // colored background. The radio button is not inside a RadioGroup, so it is not part of any
      // exclusive group.
      radioButtonView119 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView119Params= new LinearLayout.LayoutParams(319, 797);
          radioButtonView119.setLayoutParams(radioButtonView119Params);
          radioButtonView119.setPadding(79,138,165,69);
          linearLayoutRoot.addView(radioButtonView119);
      radioButtonView119.setBackgroundColor(Color.parseColor("#b525ef"));

      // A DatePicker starts at the current date unless told otherwise, and none is set here. Its
      // inner pickers are laid out inside the 1436 x 1219 box minus the 4, 164, 140, 193 padding.
      datePickerView121 = new DatePicker(this);
          LinearLayout.LayoutParams datePickerView121Params= new LinearLayout.LayoutParams(1436, 1219);
          datePickerView121.setLayoutParams(datePickerView121Params);
          datePickerView121.setPadding(4,164,140,193);
          linearLayoutRoot.addView(datePickerView121);
      datePickerView121.setBackgroundColor(Color.parseColor("#5b5579"));

      // The top padding of 2 and bottom padding of 1 leave almost the full 239-pixel height for
      // content.
      spinnerView123 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView123Params= new LinearLayout.LayoutParams(1711, 239);
          spinnerView123.setLayoutParams(spinnerView123Params);
          spinnerView123.setPadding(127,2,173,1);
          linearLayoutRoot.addView(spinnerView123);
      spinnerView123.setBackgroundColor(Color.parseColor("#7535bd"));

      // TableLayout is a vertical LinearLayout subclass. No TableRow children are added, so it
      // shows only its background.
      tableLayoutView125 = new TableLayout(this);
          LinearLayout.LayoutParams tableLayoutView125Params= new LinearLayout.LayoutParams(1956, 434);
          tableLayoutView125.setLayoutParams(tableLayoutView125Params);
          tableLayoutView125.setPadding(82,112,37,28);
          linearLayoutRoot.addView(tableLayoutView125);
      tableLayoutView125.setBackgroundColor(Color.parseColor("#3eaadd"));

      // A left padding of 0 lets content start at the left edge, while the right padding of 183
      // keeps the last 183 of its 1947 pixels clear.
      linearLayoutView127 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView127Params= new LinearLayout.LayoutParams(1947, 1193);
          linearLayoutView127.setLayoutParams(linearLayoutView127Params);
          linearLayoutView127.setPadding(0,14,183,9);
          linearLayoutRoot.addView(linearLayoutView127);
      linearLayoutView127.setBackgroundColor(Color.parseColor("#8ab372"));

      // Like the DatePicker, the picker shows the current time until set. Its content height is
      // 391 - 144 - 73 = 174.
      timePickerView130 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView130Params= new LinearLayout.LayoutParams(1449, 391);
          timePickerView130.setLayoutParams(timePickerView130Params);
          timePickerView130.setPadding(80,144,24,73);
          linearLayoutRoot.addView(timePickerView130);
      timePickerView130.setBackgroundColor(Color.parseColor("#98b472"));

      // The width is only 4 pixels, while the horizontal padding is 174 + 98 = 272, so nothing
      // inside the padded box has any width to draw in.
      switchControlView133 = new Switch(this);
          LinearLayout.LayoutParams switchControlView133Params= new LinearLayout.LayoutParams(4, 1360);
          switchControlView133.setLayoutParams(switchControlView133Params);
          switchControlView133.setPadding(174,35,98,149);
          linearLayoutRoot.addView(switchControlView133);
      switchControlView133.setBackgroundColor(Color.parseColor("#4883ee"));

      // The content area is 1037 - 48 - 187 = 802 wide and 1754 - 40 - 187 = 1527 tall.
      radioButtonView136 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView136Params= new LinearLayout.LayoutParams(1037, 1754);
          radioButtonView136.setLayoutParams(radioButtonView136Params);
          radioButtonView136.setPadding(48,40,187,187);
          linearLayoutRoot.addView(radioButtonView136);
      radioButtonView136.setBackgroundColor(Color.parseColor("#5c428f"));

      // Another spinner without an adapter; its content box is 502 - 102 - 131 = 269 wide.
      spinnerView139 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView139Params= new LinearLayout.LayoutParams(502, 1036);
          spinnerView139.setLayoutParams(spinnerView139Params);
          spinnerView139.setPadding(102,176,131,27);
          linearLayoutRoot.addView(spinnerView139);
      spinnerView139.setBackgroundColor(Color.parseColor("#534900"));

      // Empty TableLayout; its 1822-pixel height adds to a column of children whose summed heights
      // far exceed any single screen.
      tableLayoutView142 = new TableLayout(this);
          LinearLayout.LayoutParams tableLayoutView142Params= new LinearLayout.LayoutParams(879, 1822);
          tableLayoutView142.setLayoutParams(tableLayoutView142Params);
          tableLayoutView142.setPadding(185,112,94,88);
          linearLayoutRoot.addView(tableLayoutView142);
      tableLayoutView142.setBackgroundColor(Color.parseColor("#f1f1bc"));

      // frameLayoutView1 is created only after the run from spinnerView79 to tableLayoutView142.
      // Moving a block moves its view in the stack, while renaming or renumbering a field changes
      // nothing on screen.
      frameLayoutView1 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView1Params= new LinearLayout.LayoutParams(110, 466);
          frameLayoutView1.setLayoutParams(frameLayoutView1Params);
          frameLayoutView1.setPadding(65,149,32,93);
          linearLayoutRoot.addView(frameLayoutView1);
      frameLayoutView1.setBackgroundColor(Color.parseColor("#b2a8e9"));

      // The picker's content area is 500 - 42 - 66 = 392 wide and 619 - 74 - 61 = 484 tall.
      timePickerView4 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView4Params= new LinearLayout.LayoutParams(500, 619);
          timePickerView4.setLayoutParams(timePickerView4Params);
          timePickerView4.setPadding(42,74,66,61);
          linearLayoutRoot.addView(timePickerView4);
      timePickerView4.setBackgroundColor(Color.parseColor("#afb48c"));

      // The horizontal padding 192 + 81 = 273 far exceeds the 50-pixel width.
      ratingBarView7 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView7Params= new LinearLayout.LayoutParams(50, 164);
          ratingBarView7.setLayoutParams(ratingBarView7Params);
          ratingBarView7.setPadding(192,190,81,43);
          linearLayoutRoot.addView(ratingBarView7);
      ratingBarView7.setBackgroundColor(Color.parseColor("#aef180"));

      // An empty nested LinearLayout. Its own orientation is left at the horizontal default, which
      // matters only if children are added later.
      linearLayoutView10 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView10Params= new LinearLayout.LayoutParams(660, 515);
          linearLayoutView10.setLayoutParams(linearLayoutView10Params);
          linearLayoutView10.setPadding(46,119,29,112);
          linearLayoutRoot.addView(linearLayoutView10);
      linearLayoutView10.setBackgroundColor(Color.parseColor("#44a054"));

      // The content area is 1160 - 50 - 195 = 915 wide and 760 - 30 - 81 = 649 tall.
      switchControlView13 = new Switch(this);
          LinearLayout.LayoutParams switchControlView13Params= new LinearLayout.LayoutParams(1160, 760);
          switchControlView13.setLayoutParams(switchControlView13Params);
          switchControlView13.setPadding(50,30,195,81);
          linearLayoutRoot.addView(switchControlView13);
      switchControlView13.setBackgroundColor(Color.parseColor("#708779"));

      // A ScrollView holds at most one direct child, and none is added here. The vertical padding
      // 6 + 95 = 101 is more than its 86-pixel height.
      scrollViewView16 = new ScrollView(this);
          LinearLayout.LayoutParams scrollViewView16Params= new LinearLayout.LayoutParams(1423, 86);
          scrollViewView16.setLayoutParams(scrollViewView16Params);
          scrollViewView16.setPadding(84,6,82,95);
          linearLayoutRoot.addView(scrollViewView16);
      scrollViewView16.setBackgroundColor(Color.parseColor("#60e944"));

      // Created with only a context, a ProgressBar uses the default indeterminate style and
      // animates while visible. The animation is drawn within 1346 - 161 - 25 = 1160 by 1896 - 115
      // - 164 = 1617.
      progressBarView19 = new ProgressBar(this);
          LinearLayout.LayoutParams progressBarView19Params= new LinearLayout.LayoutParams(1346, 1896);
          progressBarView19.setLayoutParams(progressBarView19Params);
          progressBarView19.setPadding(161,115,25,164);
          linearLayoutRoot.addView(progressBarView19);
      progressBarView19.setBackgroundColor(Color.parseColor("#6d109e"));

      // A SeekBar starts at progress 0 out of the default maximum of 100. The horizontal padding
      // 36 + 180 = 216 exceeds its 180-pixel width.
      seekBarView22 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView22Params= new LinearLayout.LayoutParams(180, 1926);
          seekBarView22.setLayoutParams(seekBarView22Params);
          seekBarView22.setPadding(36,98,180,53);
          linearLayoutRoot.addView(seekBarView22);
      seekBarView22.setBackgroundColor(Color.parseColor("#42bb6b"));

      // The height is 20 pixels against a vertical padding of 69 + 56 = 125.
      switchControlView25 = new Switch(this);
          LinearLayout.LayoutParams switchControlView25Params= new LinearLayout.LayoutParams(499, 20);
          switchControlView25.setLayoutParams(switchControlView25Params);
          switchControlView25.setPadding(141,69,13,56);
          linearLayoutRoot.addView(switchControlView25);
      switchControlView25.setBackgroundColor(Color.parseColor("#46cdde"));

      // An empty nested LinearLayout, 347 wide and 1685 tall.
      linearLayoutView28 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView28Params= new LinearLayout.LayoutParams(347, 1685);
          linearLayoutView28.setLayoutParams(linearLayoutView28Params);
          linearLayoutView28.setPadding(106,24,37,89);
          linearLayoutRoot.addView(linearLayoutView28);
      linearLayoutView28.setBackgroundColor(Color.parseColor("#a8a662"));

      // No adapter is set, so the grid has no cells. A width of 1983 is applied exactly and is cut
      // off wherever the root is narrower.
      gridViewView31 = new GridView(this);
          LinearLayout.LayoutParams gridViewView31Params= new LinearLayout.LayoutParams(1983, 1186);
          gridViewView31.setLayoutParams(gridViewView31Params);
          gridViewView31.setPadding(78,177,93,159);
          linearLayoutRoot.addView(gridViewView31);
      gridViewView31.setBackgroundColor(Color.parseColor("#3edcae"));

      // The content area is 343 - 117 - 77 = 149 wide and 1773 - 196 - 128 = 1449 tall.
      switchControlView34 = new Switch(this);
          LinearLayout.LayoutParams switchControlView34Params= new LinearLayout.LayoutParams(343, 1773);
          switchControlView34.setLayoutParams(switchControlView34Params);
          switchControlView34.setPadding(117,196,77,128);
          linearLayoutRoot.addView(switchControlView34);
      switchControlView34.setBackgroundColor(Color.parseColor("#da688a"));

      // Another switch whose thumb and track keep their theme drawables while the background
      // becomes a plain color.
      switchControlView37 = new Switch(this);
          LinearLayout.LayoutParams switchControlView37Params= new LinearLayout.LayoutParams(1596, 1229);
          switchControlView37.setLayoutParams(switchControlView37Params);
          switchControlView37.setPadding(128,186,126,79);
          linearLayoutRoot.addView(switchControlView37);
      switchControlView37.setBackgroundColor(Color.parseColor("#ee4d35"));

      // The theme's EditText background, with its state-dependent look, is replaced by a plain
      // color below, and its padding no longer comes from that background. The field stays
      // editable.
      editTextView40 = new EditText(this);
          LinearLayout.LayoutParams editTextView40Params= new LinearLayout.LayoutParams(1129, 591);
          editTextView40.setLayoutParams(editTextView40Params);
          editTextView40.setPadding(35,187,151,174);
          linearLayoutRoot.addView(editTextView40);
      editTextView40.setBackgroundColor(Color.parseColor("#c2fe7f"));

      // A second empty ScrollView. Its padding of 172, 64, 52, 39 reduces the 1554 x 619 box to
      // 1330 x 516 for any future child.
      scrollViewView43 = new ScrollView(this);
          LinearLayout.LayoutParams scrollViewView43Params= new LinearLayout.LayoutParams(1554, 619);
          scrollViewView43.setLayoutParams(scrollViewView43Params);
          scrollViewView43.setPadding(172,64,52,39);
          linearLayoutRoot.addView(scrollViewView43);
      scrollViewView43.setBackgroundColor(Color.parseColor("#001714"));

      // The height is just 2 pixels while the vertical padding is 189 + 62 = 251, so the picker's
      // inner views get no vertical room.
      datePickerView46 = new DatePicker(this);
          LinearLayout.LayoutParams datePickerView46Params= new LinearLayout.LayoutParams(300, 2);
          datePickerView46.setLayoutParams(datePickerView46Params);
          datePickerView46.setPadding(53,189,164,62);
          linearLayoutRoot.addView(datePickerView46);
      datePickerView46.setBackgroundColor(Color.parseColor("#ccbd17"));

      // The bottom padding of 1 leaves content almost down to the bottom edge; the content height
      // is 625 - 116 - 1 = 508.
      editTextView49 = new EditText(this);
          LinearLayout.LayoutParams editTextView49Params= new LinearLayout.LayoutParams(1426, 625);
          editTextView49.setLayoutParams(editTextView49Params);
          editTextView49.setPadding(123,116,60,1);
          linearLayoutRoot.addView(editTextView49);
      editTextView49.setBackgroundColor(Color.parseColor("#c345b8"));

      // The content area is 1688 - 178 - 47 = 1463 wide and 1484 - 117 - 141 = 1226 tall.
      ratingBarView52 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView52Params= new LinearLayout.LayoutParams(1688, 1484);
          ratingBarView52.setLayoutParams(ratingBarView52Params);
          ratingBarView52.setPadding(178,117,47,141);
          linearLayoutRoot.addView(ratingBarView52);
      ratingBarView52.setBackgroundColor(Color.parseColor("#306b6e"));

      // An empty FrameLayout; the padding of 58, 139, 188, 118 would offset any child placed
      // inside it later.
      frameLayoutView55 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView55Params= new LinearLayout.LayoutParams(1216, 344);
          frameLayoutView55.setLayoutParams(frameLayoutView55Params);
          frameLayoutView55.setPadding(58,139,188,118);
          linearLayoutRoot.addView(frameLayoutView55);
      frameLayoutView55.setBackgroundColor(Color.parseColor("#31ff14"));

      // The top padding of 13 and bottom padding of 178 put the bar's content area in the upper
      // part of the 909-pixel height.
      seekBarView58 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView58Params= new LinearLayout.LayoutParams(1022, 909);
          seekBarView58.setLayoutParams(seekBarView58Params);
          seekBarView58.setPadding(198,13,72,178);
          linearLayoutRoot.addView(seekBarView58);
      seekBarView58.setBackgroundColor(Color.parseColor("#96aa86"));

      // An empty RelativeLayout, 354 x 1742.
      relativeLayoutView61 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView61Params= new LinearLayout.LayoutParams(354, 1742);
          relativeLayoutView61.setLayoutParams(relativeLayoutView61Params);
          relativeLayoutView61.setPadding(52,156,48,50);
          linearLayoutRoot.addView(relativeLayoutView61);
      relativeLayoutView61.setBackgroundColor(Color.parseColor("#b4fd15"));

      // The horizontal padding 138 + 191 = 329 exceeds the 86-pixel width, leaving the check mark
      // no horizontal room.
      checkBoxView64 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView64Params= new LinearLayout.LayoutParams(86, 1016);
          checkBoxView64.setLayoutParams(checkBoxView64Params);
          checkBoxView64.setPadding(138,183,191,47);
          linearLayoutRoot.addView(checkBoxView64);
      checkBoxView64.setBackgroundColor(Color.parseColor("#e9421a"));

      // The vertical padding 168 + 107 = 275 exceeds the 136-pixel height.
      switchControlView67 = new Switch(this);
          LinearLayout.LayoutParams switchControlView67Params= new LinearLayout.LayoutParams(401, 136);
          switchControlView67.setLayoutParams(switchControlView67Params);
          switchControlView67.setPadding(179,168,72,107);
          linearLayoutRoot.addView(switchControlView67);
      switchControlView67.setBackgroundColor(Color.parseColor("#489c7b"));

      // No text is set; the content area is 379 - 188 - 30 = 161 wide.
      textViewView70 = new TextView(this);
          LinearLayout.LayoutParams textViewView70Params= new LinearLayout.LayoutParams(379, 1827);
          textViewView70.setLayoutParams(textViewView70Params);
          textViewView70.setPadding(188,73,30,118);
          linearLayoutRoot.addView(textViewView70);
      textViewView70.setBackgroundColor(Color.parseColor("#ef99ec"));

      // A right padding of 2 and a left padding of 194 shift any future child almost entirely to
      // the right part of the 254-pixel width.
      frameLayoutView73 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView73Params= new LinearLayout.LayoutParams(254, 950);
          frameLayoutView73.setLayoutParams(frameLayoutView73Params);
          frameLayoutView73.setPadding(194,127,2,104);
          linearLayoutRoot.addView(frameLayoutView73);
      frameLayoutView73.setBackgroundColor(Color.parseColor("#12fb40"));

      // Starts at progress 0 of 100, drawn within 656 - 145 - 46 = 465 by 655 - 129 - 46 = 480.
      seekBarView76 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView76Params= new LinearLayout.LayoutParams(656, 655);
          seekBarView76.setLayoutParams(seekBarView76Params);
          seekBarView76.setPadding(145,129,46,46);
          linearLayoutRoot.addView(seekBarView76);
      seekBarView76.setBackgroundColor(Color.parseColor("#1ff0fd"));

      // The vertical padding 159 + 188 = 347 exceeds the 138-pixel height of this empty grid.
      gridViewView128 = new GridView(this);
          LinearLayout.LayoutParams gridViewView128Params= new LinearLayout.LayoutParams(1429, 138);
          gridViewView128.setLayoutParams(gridViewView128Params);
          gridViewView128.setPadding(59,159,145,188);
          linearLayoutRoot.addView(gridViewView128);
      gridViewView128.setBackgroundColor(Color.parseColor("#c85b79"));

      // An empty FrameLayout, 1414 x 1608. From here on the order covers 128, 131, 134, 137, 140
      // and 143 before restarting at tableLayoutView2.
      frameLayoutView131 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView131Params= new LinearLayout.LayoutParams(1414, 1608);
          frameLayoutView131.setLayoutParams(frameLayoutView131Params);
          frameLayoutView131.setPadding(35,86,57,96);
          linearLayoutRoot.addView(frameLayoutView131);
      frameLayoutView131.setBackgroundColor(Color.parseColor("#ada159"));

      // The content area is 410 - 25 - 96 = 289 wide and 382 - 36 - 73 = 273 tall.
      checkBoxView134 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView134Params= new LinearLayout.LayoutParams(410, 382);
          checkBoxView134.setLayoutParams(checkBoxView134Params);
          checkBoxView134.setPadding(25,36,96,73);
          linearLayoutRoot.addView(checkBoxView134);
      checkBoxView134.setBackgroundColor(Color.parseColor("#d51a12"));

      // Not in a RadioGroup, so checking it does not uncheck the other radio buttons.
      radioButtonView137 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView137Params= new LinearLayout.LayoutParams(1687, 1924);
          radioButtonView137.setLayoutParams(radioButtonView137Params);
          radioButtonView137.setPadding(127,118,98,98);
          linearLayoutRoot.addView(radioButtonView137);
      radioButtonView137.setBackgroundColor(Color.parseColor("#bc75f1"));

      // An empty list, 1956 x 1660, with a plain color background, unlike listViewView117.
      listViewView140 = new ListView(this);
          LinearLayout.LayoutParams listViewView140Params= new LinearLayout.LayoutParams(1956, 1660);
          listViewView140.setLayoutParams(listViewView140Params);
          listViewView140.setPadding(79,23,116,17);
          linearLayoutRoot.addView(listViewView140);
      listViewView140.setBackgroundColor(Color.parseColor("#a46ea2"));

      // The width is 51 pixels against a horizontal padding of 25 + 158 = 183.
      toggleButtonView143 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView143Params= new LinearLayout.LayoutParams(51, 1362);
          toggleButtonView143.setLayoutParams(toggleButtonView143Params);
          toggleButtonView143.setPadding(25,140,158,144);
          linearLayoutRoot.addView(toggleButtonView143);
      toggleButtonView143.setBackgroundColor(Color.parseColor("#dd2b99"));

      // An empty TableLayout; the left padding of 4 is the smallest of its four sides.
      tableLayoutView2 = new TableLayout(this);
          LinearLayout.LayoutParams tableLayoutView2Params= new LinearLayout.LayoutParams(818, 1038);
          tableLayoutView2.setLayoutParams(tableLayoutView2Params);
          tableLayoutView2.setPadding(4,151,48,72);
          linearLayoutRoot.addView(tableLayoutView2);
      tableLayoutView2.setBackgroundColor(Color.parseColor("#25525c"));

      // The width of 63 pixels is less than the horizontal padding of 80 + 133 = 213.
      gridViewView5 = new GridView(this);
          LinearLayout.LayoutParams gridViewView5Params= new LinearLayout.LayoutParams(63, 1820);
          gridViewView5.setLayoutParams(gridViewView5Params);
          gridViewView5.setPadding(80,138,133,173);
          linearLayoutRoot.addView(gridViewView5);
      gridViewView5.setBackgroundColor(Color.parseColor("#a9313f"));

      // The content area is 373 - 186 - 29 = 158 wide and 470 - 29 - 137 = 304 tall.
      gridViewView8 = new GridView(this);
          LinearLayout.LayoutParams gridViewView8Params= new LinearLayout.LayoutParams(373, 470);
          gridViewView8.setLayoutParams(gridViewView8Params);
          gridViewView8.setPadding(186,29,29,137);
          linearLayoutRoot.addView(gridViewView8);
      gridViewView8.setBackgroundColor(Color.parseColor("#414d9d"));

      // The bottom padding of 3 leaves a content height of 863 - 124 - 3 = 736.
      seekBarView11 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView11Params= new LinearLayout.LayoutParams(1321, 863);
          seekBarView11.setLayoutParams(seekBarView11Params);
          seekBarView11.setPadding(52,124,17,3);
          linearLayoutRoot.addView(seekBarView11);
      seekBarView11.setBackgroundColor(Color.parseColor("#94d46f"));

      // The vertical padding 158 + 196 = 354 leaves 385 - 354 = 31 pixels of content height.
      checkBoxView14 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView14Params= new LinearLayout.LayoutParams(615, 385);
          checkBoxView14.setLayoutParams(checkBoxView14Params);
          checkBoxView14.setPadding(51,158,60,196);
          linearLayoutRoot.addView(checkBoxView14);
      checkBoxView14.setBackgroundColor(Color.parseColor("#04f45d"));

      // A ViewFlipper shows one child at a time. None are added here, so only its background is
      // visible, whatever its flipping settings.
      viewFlipperView17 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView17Params= new LinearLayout.LayoutParams(1974, 404);
          viewFlipperView17.setLayoutParams(viewFlipperView17Params);
          viewFlipperView17.setPadding(153,180,54,101);
          linearLayoutRoot.addView(viewFlipperView17);
      viewFlipperView17.setBackgroundColor(Color.parseColor("#d50fb5"));

      // The picker's content area is 434 - 166 - 45 = 223 wide.
      timePickerView20 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView20Params= new LinearLayout.LayoutParams(434, 1768);
          timePickerView20.setLayoutParams(timePickerView20Params);
          timePickerView20.setPadding(166,16,45,138);
          linearLayoutRoot.addView(timePickerView20);
      timePickerView20.setBackgroundColor(Color.parseColor("#78d154"));

      // The top padding of 2 leaves a content height of 446 - 2 - 157 = 287.
      switchControlView23 = new Switch(this);
          LinearLayout.LayoutParams switchControlView23Params= new LinearLayout.LayoutParams(1261, 446);
          switchControlView23.setLayoutParams(switchControlView23Params);
          switchControlView23.setPadding(39,2,124,157);
          linearLayoutRoot.addView(switchControlView23);
      switchControlView23.setBackgroundColor(Color.parseColor("#ae53f8"));

      // The vertical padding 178 + 161 = 339 exceeds the 274-pixel height.
      radioButtonView26 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView26Params= new LinearLayout.LayoutParams(1050, 274);
          radioButtonView26.setLayoutParams(radioButtonView26Params);
          radioButtonView26.setPadding(12,178,175,161);
          linearLayoutRoot.addView(radioButtonView26);
      radioButtonView26.setBackgroundColor(Color.parseColor("#769848"));

      // An empty list; the content area is 1531 - 5 - 45 = 1481 wide and 1478 - 68 - 150 = 1260
      // tall.
      listViewView29 = new ListView(this);
          LinearLayout.LayoutParams listViewView29Params= new LinearLayout.LayoutParams(1531, 1478);
          listViewView29.setLayoutParams(listViewView29Params);
          listViewView29.setPadding(5,68,45,150);
          linearLayoutRoot.addView(listViewView29);
      listViewView29.setBackgroundColor(Color.parseColor("#b13707"));

      // The plain background replaces the theme's button background and its pressed-state look. No
      // click listener is attached here, so tapping it runs no code of this class.
      buttonView32 = new Button(this);
          LinearLayout.LayoutParams buttonView32Params= new LinearLayout.LayoutParams(1413, 1139);
          buttonView32.setLayoutParams(buttonView32Params);
          buttonView32.setPadding(99,41,53,71);
          linearLayoutRoot.addView(buttonView32);
      buttonView32.setBackgroundColor(Color.parseColor("#5474ff"));

      // Like toggleButtonView115, its indicator layer goes away with the default background.
      toggleButtonView35 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView35Params= new LinearLayout.LayoutParams(702, 1444);
          toggleButtonView35.setLayoutParams(toggleButtonView35Params);
          toggleButtonView35.setPadding(124,88,113,177);
          linearLayoutRoot.addView(toggleButtonView35);
      toggleButtonView35.setBackgroundColor(Color.parseColor("#99ec9d"));

      // The right padding of 5 against a left padding of 73 leaves 840 - 78 = 762 pixels of
      // content width.
      frameLayoutView38 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView38Params= new LinearLayout.LayoutParams(840, 281);
          frameLayoutView38.setLayoutParams(frameLayoutView38Params);
          frameLayoutView38.setPadding(73,100,5,98);
          linearLayoutRoot.addView(frameLayoutView38);
      frameLayoutView38.setBackgroundColor(Color.parseColor("#5724ed"));

      // The horizontal padding 85 + 185 = 270 exceeds the 229-pixel width.
      frameLayoutView41 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView41Params= new LinearLayout.LayoutParams(229, 700);
          frameLayoutView41.setLayoutParams(frameLayoutView41Params);
          frameLayoutView41.setPadding(85,170,185,175);
          linearLayoutRoot.addView(frameLayoutView41);
      frameLayoutView41.setBackgroundColor(Color.parseColor("#c47c10"));

      // A spinner without an adapter; the content area is 724 - 167 - 68 = 489 wide.
      spinnerView44 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView44Params= new LinearLayout.LayoutParams(724, 1517);
          spinnerView44.setLayoutParams(spinnerView44Params);
          spinnerView44.setPadding(167,197,68,61);
          linearLayoutRoot.addView(spinnerView44);
      spinnerView44.setBackgroundColor(Color.parseColor("#913b57"));

      // The content height is 1779 - 196 - 10 = 1573.
      ratingBarView47 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView47Params= new LinearLayout.LayoutParams(375, 1779);
          ratingBarView47.setLayoutParams(ratingBarView47Params);
          ratingBarView47.setPadding(143,196,152,10);
          linearLayoutRoot.addView(ratingBarView47);
      ratingBarView47.setBackgroundColor(Color.parseColor("#76d324"));

      // The height is 19 pixels, while the vertical padding is 131 + 132 = 263.
      linearLayoutView50 = new LinearLayout(this);
          LinearLayout.LayoutParams linearLayoutView50Params= new LinearLayout.LayoutParams(1495, 19);
          linearLayoutView50.setLayoutParams(linearLayoutView50Params);
          linearLayoutView50.setPadding(182,131,125,132);
          linearLayoutRoot.addView(linearLayoutView50);
      linearLayoutView50.setBackgroundColor(Color.parseColor("#9d1361"));

      // The content area is 401 - 117 - 53 = 231 wide and 966 - 172 - 37 = 757 tall.
      checkBoxView53 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView53Params= new LinearLayout.LayoutParams(401, 966);
          checkBoxView53.setLayoutParams(checkBoxView53Params);
          checkBoxView53.setPadding(117,172,53,37);
          linearLayoutRoot.addView(checkBoxView53);
      checkBoxView53.setBackgroundColor(Color.parseColor("#3e9df3"));

      // The content area is 1669 - 96 - 182 = 1391 wide and 1285 - 14 - 26 = 1245 tall.
      toggleButtonView56 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView56Params= new LinearLayout.LayoutParams(1669, 1285);
          toggleButtonView56.setLayoutParams(toggleButtonView56Params);
          toggleButtonView56.setPadding(96,14,182,26);
          linearLayoutRoot.addView(toggleButtonView56);
      toggleButtonView56.setBackgroundColor(Color.parseColor("#48bfee"));

      // A time picker showing the current time, 1457 x 1253.
      timePickerView59 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView59Params= new LinearLayout.LayoutParams(1457, 1253);
          timePickerView59.setLayoutParams(timePickerView59Params);
          timePickerView59.setPadding(81,60,177,23);
          linearLayoutRoot.addView(timePickerView59);
      timePickerView59.setBackgroundColor(Color.parseColor("#d86942"));

      // The width is 4 pixels against a horizontal padding of 78 + 177 = 255.
      timePickerView62 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView62Params= new LinearLayout.LayoutParams(4, 503);
          timePickerView62.setLayoutParams(timePickerView62Params);
          timePickerView62.setPadding(78,158,177,133);
          linearLayoutRoot.addView(timePickerView62);
      timePickerView62.setBackgroundColor(Color.parseColor("#4d6743"));

      // An empty list whose 1970-pixel width is applied exactly.
      listViewView65 = new ListView(this);
          LinearLayout.LayoutParams listViewView65Params= new LinearLayout.LayoutParams(1970, 441);
          listViewView65.setLayoutParams(listViewView65Params);
          listViewView65.setPadding(70,43,117,123);
          linearLayoutRoot.addView(listViewView65);
      listViewView65.setBackgroundColor(Color.parseColor("#e75112"));

      // The content area is 1424 - 177 - 109 = 1138 wide and 1714 - 157 - 123 = 1434 tall.
      switchControlView68 = new Switch(this);
          LinearLayout.LayoutParams switchControlView68Params= new LinearLayout.LayoutParams(1424, 1714);
          switchControlView68.setLayoutParams(switchControlView68Params);
          switchControlView68.setPadding(177,157,109,123);
          linearLayoutRoot.addView(switchControlView68);
      switchControlView68.setBackgroundColor(Color.parseColor("#9d2135"));

      // The vertical padding 40 + 27 = 67 leaves 453 - 67 = 386 pixels of content height.
      switchControlView71 = new Switch(this);
          LinearLayout.LayoutParams switchControlView71Params= new LinearLayout.LayoutParams(1396, 453);
          switchControlView71.setLayoutParams(switchControlView71Params);
          switchControlView71.setPadding(145,40,90,27);
          linearLayoutRoot.addView(switchControlView71);
      switchControlView71.setBackgroundColor(Color.parseColor("#cd138a"));

      // The content area is 572 - 125 - 134 = 313 wide.
      switchControlView74 = new Switch(this);
          LinearLayout.LayoutParams switchControlView74Params= new LinearLayout.LayoutParams(572, 1771);
          switchControlView74.setLayoutParams(switchControlView74Params);
          switchControlView74.setPadding(125,86,134,22);
          linearLayoutRoot.addView(switchControlView74);
      switchControlView74.setBackgroundColor(Color.parseColor("#272778"));

      // Another empty ViewFlipper, 367 x 440.
      viewFlipperView77 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView77Params= new LinearLayout.LayoutParams(367, 440);
          viewFlipperView77.setLayoutParams(viewFlipperView77Params);
          viewFlipperView77.setPadding(34,166,129,75);
          linearLayoutRoot.addView(viewFlipperView77);
      viewFlipperView77.setBackgroundColor(Color.parseColor("#89e2e3"));

      // The width is 13 pixels against a horizontal padding of 15 + 112 = 127.
      toggleButtonView80 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView80Params= new LinearLayout.LayoutParams(13, 1802);
          toggleButtonView80.setLayoutParams(toggleButtonView80Params);
          toggleButtonView80.setPadding(15,180,112,139);
          linearLayoutRoot.addView(toggleButtonView80);
      toggleButtonView80.setBackgroundColor(Color.parseColor("#60926d"));

      // The bottom padding of 2 leaves a content height of 1634 - 19 - 2 = 1613.
      timePickerView83 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView83Params= new LinearLayout.LayoutParams(257, 1634);
          timePickerView83.setLayoutParams(timePickerView83Params);
          timePickerView83.setPadding(41,19,20,2);
          linearLayoutRoot.addView(timePickerView83);
      timePickerView83.setBackgroundColor(Color.parseColor("#30d9dc"));

      // The bottom padding of 1 and top padding of 96 leave 1306 - 97 = 1209 pixels of content
      // height.
      editTextView86 = new EditText(this);
          LinearLayout.LayoutParams editTextView86Params= new LinearLayout.LayoutParams(1252, 1306);
          editTextView86.setLayoutParams(editTextView86Params);
          editTextView86.setPadding(151,96,180,1);
          linearLayoutRoot.addView(editTextView86);
      editTextView86.setBackgroundColor(Color.parseColor("#4c4555"));

      // An empty ScrollView, 1669 x 1316.
      scrollViewView89 = new ScrollView(this);
          LinearLayout.LayoutParams scrollViewView89Params= new LinearLayout.LayoutParams(1669, 1316);
          scrollViewView89.setLayoutParams(scrollViewView89Params);
          scrollViewView89.setPadding(38,194,50,69);
          linearLayoutRoot.addView(scrollViewView89);
      scrollViewView89.setBackgroundColor(Color.parseColor("#1c6cdd"));

      // The content area is 1871 - 137 - 154 = 1580 wide and 1071 - 79 - 31 = 961 tall.
      frameLayoutView92 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView92Params= new LinearLayout.LayoutParams(1871, 1071);
          frameLayoutView92.setLayoutParams(frameLayoutView92Params);
          frameLayoutView92.setPadding(137,79,154,31);
          linearLayoutRoot.addView(frameLayoutView92);
      frameLayoutView92.setBackgroundColor(Color.parseColor("#ef0466"));

      // The content area is 428 - 13 - 105 = 310 wide.
      ratingBarView95 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView95Params= new LinearLayout.LayoutParams(428, 1333);
          ratingBarView95.setLayoutParams(ratingBarView95Params);
          ratingBarView95.setPadding(13,87,105,57);
          linearLayoutRoot.addView(ratingBarView95);
      ratingBarView95.setBackgroundColor(Color.parseColor("#1a6293"));

      // The content area is 394 - 147 - 151 = 96 wide, narrow for the picker's inner views.
      datePickerView98 = new DatePicker(this);
          LinearLayout.LayoutParams datePickerView98Params= new LinearLayout.LayoutParams(394, 598);
          datePickerView98.setLayoutParams(datePickerView98Params);
          datePickerView98.setPadding(147,14,151,140);
          linearLayoutRoot.addView(datePickerView98);
      datePickerView98.setBackgroundColor(Color.parseColor("#edc197"));

      // The content area is 1005 - 17 - 46 = 942 wide and 1907 - 70 - 111 = 1726 tall.
      editTextView101 = new EditText(this);
          LinearLayout.LayoutParams editTextView101Params= new LinearLayout.LayoutParams(1005, 1907);
          editTextView101.setLayoutParams(editTextView101Params);
          editTextView101.setPadding(17,70,46,111);
          linearLayoutRoot.addView(editTextView101);
      editTextView101.setBackgroundColor(Color.parseColor("#d76d1e"));

      // Created here, far below textViewView103 and textViewView105 in the stack, because it sits
      // in the second pass of blocks. The right padding is 1.
      textViewView104 = new TextView(this);
          LinearLayout.LayoutParams textViewView104Params= new LinearLayout.LayoutParams(1245, 901);
          textViewView104.setLayoutParams(textViewView104Params);
          textViewView104.setPadding(9,153,1,136);
          linearLayoutRoot.addView(textViewView104);
      textViewView104.setBackgroundColor(Color.parseColor("#e141ed"));

      // A left padding of 0 lets cell content start at the left edge.
      gridViewView106 = new GridView(this);
          LinearLayout.LayoutParams gridViewView106Params= new LinearLayout.LayoutParams(1425, 566);
          gridViewView106.setLayoutParams(gridViewView106Params);
          gridViewView106.setPadding(0,168,81,34);
          linearLayoutRoot.addView(gridViewView106);
      gridViewView106.setBackgroundColor(Color.parseColor("#e967db"));

      // A bottom padding of 0 leaves a content height of 893 - 112 = 781.
      tableLayoutView108 = new TableLayout(this);
          LinearLayout.LayoutParams tableLayoutView108Params= new LinearLayout.LayoutParams(205, 893);
          tableLayoutView108.setLayoutParams(tableLayoutView108Params);
          tableLayoutView108.setPadding(162,112,42,0);
          linearLayoutRoot.addView(tableLayoutView108);
      tableLayoutView108.setBackgroundColor(Color.parseColor("#5d92ca"));

      // The content area is 1506 - 83 - 153 = 1270 wide.
      gridViewView110 = new GridView(this);
          LinearLayout.LayoutParams gridViewView110Params= new LinearLayout.LayoutParams(1506, 824);
          gridViewView110.setLayoutParams(gridViewView110Params);
          gridViewView110.setPadding(83,84,153,125);
          linearLayoutRoot.addView(gridViewView110);
      gridViewView110.setBackgroundColor(Color.parseColor("#f89a9c"));

      // An empty RelativeLayout, 1743 x 1923.
      relativeLayoutView112 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView112Params= new LinearLayout.LayoutParams(1743, 1923);
          relativeLayoutView112.setLayoutParams(relativeLayoutView112Params);
          relativeLayoutView112.setPadding(147,158,67,74);
          linearLayoutRoot.addView(relativeLayoutView112);
      relativeLayoutView112.setBackgroundColor(Color.parseColor("#0f6914"));

      // The bottom padding of 14 leaves a content height of 833 - 98 - 14 = 721.
      radioButtonView114 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView114Params= new LinearLayout.LayoutParams(1282, 833);
          radioButtonView114.setLayoutParams(radioButtonView114Params);
          radioButtonView114.setPadding(129,98,114,14);
          linearLayoutRoot.addView(radioButtonView114);
      radioButtonView114.setBackgroundColor(Color.parseColor("#e79fcc"));

      // An empty ViewFlipper; the content area is 1477 - 15 - 170 = 1292 wide.
      viewFlipperView116 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView116Params= new LinearLayout.LayoutParams(1477, 1178);
          viewFlipperView116.setLayoutParams(viewFlipperView116Params);
          viewFlipperView116.setPadding(15,145,170,59);
          linearLayoutRoot.addView(viewFlipperView116);
      viewFlipperView116.setBackgroundColor(Color.parseColor("#387ef5"));

      // The horizontal padding 168 + 88 = 256 exceeds the 87-pixel width.
      datePickerView118 = new DatePicker(this);
          LinearLayout.LayoutParams datePickerView118Params= new LinearLayout.LayoutParams(87, 1018);
          datePickerView118.setLayoutParams(datePickerView118Params);
          datePickerView118.setPadding(168,123,88,72);
          linearLayoutRoot.addView(datePickerView118);
      datePickerView118.setBackgroundColor(Color.parseColor("#e19d69"));

      // The left padding of 4 puts the check mark almost at the left edge.
      checkBoxView120 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView120Params= new LinearLayout.LayoutParams(1823, 1026);
          checkBoxView120.setLayoutParams(checkBoxView120Params);
          checkBoxView120.setPadding(4,195,106,36);
          linearLayoutRoot.addView(checkBoxView120);
      checkBoxView120.setBackgroundColor(Color.parseColor("#5f7854"));

      // The content area is 1921 - 199 - 154 = 1568 wide and 420 - 175 - 90 = 155 tall.
      relativeLayoutView122 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView122Params= new LinearLayout.LayoutParams(1921, 420);
          relativeLayoutView122.setLayoutParams(relativeLayoutView122Params);
          relativeLayoutView122.setPadding(199,175,154,90);
          linearLayoutRoot.addView(relativeLayoutView122);
      relativeLayoutView122.setBackgroundColor(Color.parseColor("#b9e3ee"));

      // No image is set; the content area is 952 - 189 - 176 = 587 wide.
      imageViewView124 = new ImageView(this);
          LinearLayout.LayoutParams imageViewView124Params= new LinearLayout.LayoutParams(952, 1243);
          imageViewView124.setLayoutParams(imageViewView124Params);
          imageViewView124.setPadding(189,63,176,177);
          linearLayoutRoot.addView(imageViewView124);
      imageViewView124.setBackgroundColor(Color.parseColor("#9d3d3c"));

      // The horizontal padding 61 + 83 = 144 exceeds the 104-pixel width.
      spinnerView126 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView126Params= new LinearLayout.LayoutParams(104, 1471);
          spinnerView126.setLayoutParams(spinnerView126Params);
          spinnerView126.setPadding(61,5,83,26);
          linearLayoutRoot.addView(spinnerView126);
      spinnerView126.setBackgroundColor(Color.parseColor("#1c2b27"));

      // The content area is 1784 - 128 - 192 = 1464 wide.
      checkBoxView129 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView129Params= new LinearLayout.LayoutParams(1784, 704);
          checkBoxView129.setLayoutParams(checkBoxView129Params);
          checkBoxView129.setPadding(128,196,192,74);
          linearLayoutRoot.addView(checkBoxView129);
      checkBoxView129.setBackgroundColor(Color.parseColor("#6f2245"));

      // The content area is 429 - 106 - 47 = 276 wide. As with buttonView32, no listener is
      // attached.
      buttonView132 = new Button(this);
          LinearLayout.LayoutParams buttonView132Params= new LinearLayout.LayoutParams(429, 979);
          buttonView132.setLayoutParams(buttonView132Params);
          buttonView132.setPadding(106,53,47,65);
          linearLayoutRoot.addView(buttonView132);
      buttonView132.setBackgroundColor(Color.parseColor("#b8b90b"));

      // An indeterminate ProgressBar that animates within 1285 - 189 - 103 = 993 by 888 - 23 - 93
      // = 772.
      progressBarView135 = new ProgressBar(this);
          LinearLayout.LayoutParams progressBarView135Params= new LinearLayout.LayoutParams(1285, 888);
          progressBarView135.setLayoutParams(progressBarView135Params);
          progressBarView135.setPadding(189,23,103,93);
          linearLayoutRoot.addView(progressBarView135);
      progressBarView135.setBackgroundColor(Color.parseColor("#7755cc"));

      // An empty FrameLayout; the content area is 1662 - 120 - 193 = 1349 wide.
      frameLayoutView138 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView138Params= new LinearLayout.LayoutParams(1662, 666);
          frameLayoutView138.setLayoutParams(frameLayoutView138Params);
          frameLayoutView138.setPadding(120,40,193,157);
          linearLayoutRoot.addView(frameLayoutView138);
      frameLayoutView138.setBackgroundColor(Color.parseColor("#8bce73"));

      // An empty ViewFlipper, 832 x 1814.
      viewFlipperView141 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView141Params= new LinearLayout.LayoutParams(832, 1814);
          viewFlipperView141.setLayoutParams(viewFlipperView141Params);
          viewFlipperView141.setPadding(96,20,88,88);
          linearLayoutRoot.addView(viewFlipperView141);
      viewFlipperView141.setBackgroundColor(Color.parseColor("#15a0e8"));

      // Right padding 2 and bottom padding 0 leave content running close to those two edges.
      relativeLayoutView144 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView144Params= new LinearLayout.LayoutParams(1334, 1019);
          relativeLayoutView144.setLayoutParams(relativeLayoutView144Params);
          relativeLayoutView144.setPadding(189,139,2,0);
          linearLayoutRoot.addView(relativeLayoutView144);
      relativeLayoutView144.setBackgroundColor(Color.parseColor("#d97277"));

      // frameLayoutView3 starts the third pass, which walks the fields whose numbers leave a
      // remainder of 0 when divided by 3.
      frameLayoutView3 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView3Params= new LinearLayout.LayoutParams(1787, 499);
          frameLayoutView3.setLayoutParams(frameLayoutView3Params);
          frameLayoutView3.setPadding(193,142,176,138);
          linearLayoutRoot.addView(frameLayoutView3);
      frameLayoutView3.setBackgroundColor(Color.parseColor("#07daf3"));

      // The content area is 392 - 127 - 75 = 190 wide.
      gridViewView6 = new GridView(this);
          LinearLayout.LayoutParams gridViewView6Params= new LinearLayout.LayoutParams(392, 890);
          gridViewView6.setLayoutParams(gridViewView6Params);
          gridViewView6.setPadding(127,40,75,115);
          linearLayoutRoot.addView(gridViewView6);
      gridViewView6.setBackgroundColor(Color.parseColor("#8693da"));

      // A date picker whose 1941-pixel width is applied exactly.
      datePickerView9 = new DatePicker(this);
          LinearLayout.LayoutParams datePickerView9Params= new LinearLayout.LayoutParams(1941, 958);
          datePickerView9.setLayoutParams(datePickerView9Params);
          datePickerView9.setPadding(37,68,125,156);
          linearLayoutRoot.addView(datePickerView9);
      datePickerView9.setBackgroundColor(Color.parseColor("#cfb14f"));

      // The content area is 1305 - 191 - 65 = 1049 wide and 899 - 192 - 47 = 660 tall.
      spinnerView12 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView12Params= new LinearLayout.LayoutParams(1305, 899);
          spinnerView12.setLayoutParams(spinnerView12Params);
          spinnerView12.setPadding(191,192,65,47);
          linearLayoutRoot.addView(spinnerView12);
      spinnerView12.setBackgroundColor(Color.parseColor("#28ccb2"));

      // A right padding of 4 leaves 279 - 155 - 4 = 120 pixels of content width.
      checkBoxView15 = new CheckBox(this);
          LinearLayout.LayoutParams checkBoxView15Params= new LinearLayout.LayoutParams(279, 875);
          checkBoxView15.setLayoutParams(checkBoxView15Params);
          checkBoxView15.setPadding(155,190,4,133);
          linearLayoutRoot.addView(checkBoxView15);
      checkBoxView15.setBackgroundColor(Color.parseColor("#628e6e"));

      // An empty ViewFlipper, 1121 x 1558.
      viewFlipperView18 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView18Params= new LinearLayout.LayoutParams(1121, 1558);
          viewFlipperView18.setLayoutParams(viewFlipperView18Params);
          viewFlipperView18.setPadding(19,73,24,47);
          linearLayoutRoot.addView(viewFlipperView18);
      viewFlipperView18.setBackgroundColor(Color.parseColor("#757ddb"));

      // A spinner without an adapter, 1316 x 862.
      spinnerView21 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView21Params= new LinearLayout.LayoutParams(1316, 862);
          spinnerView21.setLayoutParams(spinnerView21Params);
          spinnerView21.setPadding(104,91,112,67);
          linearLayoutRoot.addView(spinnerView21);
      spinnerView21.setBackgroundColor(Color.parseColor("#ec5a45"));

      // The vertical padding 142 + 152 = 294 exceeds the 94-pixel height.
      radioButtonView24 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView24Params= new LinearLayout.LayoutParams(1682, 94);
          radioButtonView24.setLayoutParams(radioButtonView24Params);
          radioButtonView24.setPadding(146,142,161,152);
          linearLayoutRoot.addView(radioButtonView24);
      radioButtonView24.setBackgroundColor(Color.parseColor("#5ffb85"));

      // The top padding of 3 leaves a content height of 272 - 3 - 77 = 192.
      spinnerView27 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView27Params= new LinearLayout.LayoutParams(1689, 272);
          spinnerView27.setLayoutParams(spinnerView27Params);
          spinnerView27.setPadding(99,3,39,77);
          linearLayoutRoot.addView(spinnerView27);
      spinnerView27.setBackgroundColor(Color.parseColor("#33d50e"));

      // Starts at progress 0 of 100; the right padding of 15 leaves 1969 - 140 = 1829 of content
      // width.
      seekBarView30 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView30Params= new LinearLayout.LayoutParams(1969, 1830);
          seekBarView30.setLayoutParams(seekBarView30Params);
          seekBarView30.setPadding(125,127,15,132);
          linearLayoutRoot.addView(seekBarView30);
      seekBarView30.setBackgroundColor(Color.parseColor("#845ca6"));

      // The content area is 827 - 93 - 10 = 724 wide.
      timePickerView33 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView33Params= new LinearLayout.LayoutParams(827, 1390);
          timePickerView33.setLayoutParams(timePickerView33Params);
          timePickerView33.setPadding(93,35,10,91);
          linearLayoutRoot.addView(timePickerView33);
      timePickerView33.setBackgroundColor(Color.parseColor("#558997"));

      // The left padding of 1 and right padding of 198 leave 1542 - 199 = 1343 pixels of width.
      ratingBarView36 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView36Params= new LinearLayout.LayoutParams(1542, 741);
          ratingBarView36.setLayoutParams(ratingBarView36Params);
          ratingBarView36.setPadding(1,118,198,14);
          linearLayoutRoot.addView(ratingBarView36);
      ratingBarView36.setBackgroundColor(Color.parseColor("#4ad9b1"));

      // The content area is 1153 - 103 - 189 = 861 wide.
      switchControlView39 = new Switch(this);
          LinearLayout.LayoutParams switchControlView39Params= new LinearLayout.LayoutParams(1153, 498);
          switchControlView39.setLayoutParams(switchControlView39Params);
          switchControlView39.setPadding(103,33,189,111);
          linearLayoutRoot.addView(switchControlView39);
      switchControlView39.setBackgroundColor(Color.parseColor("#3274d1"));

      // An empty RelativeLayout, 844 x 1254.
      relativeLayoutView42 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView42Params= new LinearLayout.LayoutParams(844, 1254);
          relativeLayoutView42.setLayoutParams(relativeLayoutView42Params);
          relativeLayoutView42.setPadding(198,57,78,135);
          linearLayoutRoot.addView(relativeLayoutView42);
      relativeLayoutView42.setBackgroundColor(Color.parseColor("#4f07e6"));

      // A right padding of 0 lets content reach the right edge.
      spinnerView45 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView45Params= new LinearLayout.LayoutParams(1439, 681);
          spinnerView45.setLayoutParams(spinnerView45Params);
          spinnerView45.setPadding(123,157,0,177);
          linearLayoutRoot.addView(spinnerView45);
      spinnerView45.setBackgroundColor(Color.parseColor("#1c51ef"));

      // An empty TableLayout; the bottom padding of 1 leaves 1933 - 117 = 1816 of content height.
      tableLayoutView48 = new TableLayout(this);
          LinearLayout.LayoutParams tableLayoutView48Params= new LinearLayout.LayoutParams(622, 1933);
          tableLayoutView48.setLayoutParams(tableLayoutView48Params);
          tableLayoutView48.setPadding(100,116,183,1);
          linearLayoutRoot.addView(tableLayoutView48);
      tableLayoutView48.setBackgroundColor(Color.parseColor("#9789cf"));

      // An empty ViewFlipper; the top padding of 5 is its smallest side.
      viewFlipperView51 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView51Params= new LinearLayout.LayoutParams(1127, 918);
          viewFlipperView51.setLayoutParams(viewFlipperView51Params);
          viewFlipperView51.setPadding(106,5,164,83);
          linearLayoutRoot.addView(viewFlipperView51);
      viewFlipperView51.setBackgroundColor(Color.parseColor("#1928ca"));

      // The content area is 1836 - 52 - 143 = 1641 wide.
      frameLayoutView54 = new FrameLayout(this);
          LinearLayout.LayoutParams frameLayoutView54Params= new LinearLayout.LayoutParams(1836, 1568);
          frameLayoutView54.setLayoutParams(frameLayoutView54Params);
          frameLayoutView54.setPadding(52,98,143,105);
          linearLayoutRoot.addView(frameLayoutView54);
      frameLayoutView54.setBackgroundColor(Color.parseColor("#fbdfea"));

      // The right padding of 4 leaves 1750 - 55 = 1695 pixels of content width.
      timePickerView57 = new TimePicker(this);
          LinearLayout.LayoutParams timePickerView57Params= new LinearLayout.LayoutParams(1750, 764);
          timePickerView57.setLayoutParams(timePickerView57Params);
          timePickerView57.setPadding(51,53,4,196);
          linearLayoutRoot.addView(timePickerView57);
      timePickerView57.setBackgroundColor(Color.parseColor("#b915c5"));

      // The content area is 1803 - 176 - 30 = 1597 wide.
      seekBarView60 = new SeekBar(this);
          LinearLayout.LayoutParams seekBarView60Params= new LinearLayout.LayoutParams(1803, 549);
          seekBarView60.setLayoutParams(seekBarView60Params);
          seekBarView60.setPadding(176,110,30,175);
          linearLayoutRoot.addView(seekBarView60);
      seekBarView60.setBackgroundColor(Color.parseColor("#91aa1b"));

      // The width is 57 pixels against a horizontal padding of 114 + 179 = 293.
      toggleButtonView63 = new ToggleButton(this);
          LinearLayout.LayoutParams toggleButtonView63Params= new LinearLayout.LayoutParams(57, 383);
          toggleButtonView63.setLayoutParams(toggleButtonView63Params);
          toggleButtonView63.setPadding(114,37,179,22);
          linearLayoutRoot.addView(toggleButtonView63);
      toggleButtonView63.setBackgroundColor(Color.parseColor("#5f9690"));

      // A top padding of 0 lets content start at the top edge.
      spinnerView66 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView66Params= new LinearLayout.LayoutParams(846, 1934);
          spinnerView66.setLayoutParams(spinnerView66Params);
          spinnerView66.setPadding(175,0,192,75);
          linearLayoutRoot.addView(spinnerView66);
      spinnerView66.setBackgroundColor(Color.parseColor("#aa8667"));

      // The vertical padding 28 + 180 = 208 leaves 1242 - 208 = 1034 of content height.
      spinnerView69 = new Spinner(this);
          LinearLayout.LayoutParams spinnerView69Params= new LinearLayout.LayoutParams(453, 1242);
          spinnerView69.setLayoutParams(spinnerView69Params);
          spinnerView69.setPadding(148,28,76,180);
          linearLayoutRoot.addView(spinnerView69);
      spinnerView69.setBackgroundColor(Color.parseColor("#c112a2"));

      // An empty list, 943 x 853, with a plain color background.
      listViewView72 = new ListView(this);
          LinearLayout.LayoutParams listViewView72Params= new LinearLayout.LayoutParams(943, 853);
          listViewView72.setLayoutParams(listViewView72Params);
          listViewView72.setPadding(151,88,32,21);
          linearLayoutRoot.addView(listViewView72);
      listViewView72.setBackgroundColor(Color.parseColor("#dea53a"));

      // The content area is 295 - 123 - 118 = 54 wide.
      radioButtonView75 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView75Params= new LinearLayout.LayoutParams(295, 445);
          radioButtonView75.setLayoutParams(radioButtonView75Params);
          radioButtonView75.setPadding(123,35,118,45);
          linearLayoutRoot.addView(radioButtonView75);
      radioButtonView75.setBackgroundColor(Color.parseColor("#524730"));

      // The vertical padding 134 + 197 = 331 leaves 1287 - 331 = 956 of content height.
      listViewView78 = new ListView(this);
          LinearLayout.LayoutParams listViewView78Params= new LinearLayout.LayoutParams(176, 1287);
          listViewView78.setLayoutParams(listViewView78Params);
          listViewView78.setPadding(128,134,23,197);
          linearLayoutRoot.addView(listViewView78);
      listViewView78.setBackgroundColor(Color.parseColor("#24ec7f"));

      // An empty ViewFlipper, 880 x 930.
      viewFlipperView81 = new ViewFlipper(this);
          LinearLayout.LayoutParams viewFlipperView81Params= new LinearLayout.LayoutParams(880, 930);
          viewFlipperView81.setLayoutParams(viewFlipperView81Params);
          viewFlipperView81.setPadding(15,113,68,11);
          linearLayoutRoot.addView(viewFlipperView81);
      viewFlipperView81.setBackgroundColor(Color.parseColor("#c62355"));

      // The content area is 1709 - 27 - 149 = 1533 wide.
      relativeLayoutView84 = new RelativeLayout(this);
          LinearLayout.LayoutParams relativeLayoutView84Params= new LinearLayout.LayoutParams(1709, 1078);
          relativeLayoutView84.setLayoutParams(relativeLayoutView84Params);
          relativeLayoutView84.setPadding(27,27,149,22);
          linearLayoutRoot.addView(relativeLayoutView84);
      relativeLayoutView84.setBackgroundColor(Color.parseColor("#c057ce"));

      // The content area is 1436 - 7 - 65 = 1364 wide and 1359 - 104 - 4 = 1251 tall.
      ratingBarView87 = new RatingBar(this);
          LinearLayout.LayoutParams ratingBarView87Params= new LinearLayout.LayoutParams(1436, 1359);
          ratingBarView87.setLayoutParams(ratingBarView87Params);
          ratingBarView87.setPadding(7,104,65,4);
          linearLayoutRoot.addView(ratingBarView87);
      ratingBarView87.setBackgroundColor(Color.parseColor("#687ddd"));

      // An indeterminate ProgressBar; the content area is 1613 - 187 - 125 = 1301 wide.
      progressBarView90 = new ProgressBar(this);
          LinearLayout.LayoutParams progressBarView90Params= new LinearLayout.LayoutParams(1613, 657);
          progressBarView90.setLayoutParams(progressBarView90Params);
          progressBarView90.setPadding(187,115,125,90);
          linearLayoutRoot.addView(progressBarView90);
      progressBarView90.setBackgroundColor(Color.parseColor("#f31040"));

      // No image is set; the content height is 1135 - 119 - 177 = 839.
      imageViewView93 = new ImageView(this);
          LinearLayout.LayoutParams imageViewView93Params= new LinearLayout.LayoutParams(658, 1135);
          imageViewView93.setLayoutParams(imageViewView93Params);
          imageViewView93.setPadding(125,119,36,177);
          linearLayoutRoot.addView(imageViewView93);
      imageViewView93.setBackgroundColor(Color.parseColor("#eb9f38"));

      // The vertical padding 80 + 163 = 243 exceeds the 124-pixel height of this empty grid.
      gridViewView96 = new GridView(this);
          LinearLayout.LayoutParams gridViewView96Params= new LinearLayout.LayoutParams(908, 124);
          gridViewView96.setLayoutParams(gridViewView96Params);
          gridViewView96.setPadding(162,80,42,163);
          linearLayoutRoot.addView(gridViewView96);
      gridViewView96.setBackgroundColor(Color.parseColor("#a79fb1"));

      // The width is 49 pixels against a horizontal padding of 81 + 185 = 266.
      radioButtonView99 = new RadioButton(this);
          LinearLayout.LayoutParams radioButtonView99Params= new LinearLayout.LayoutParams(49, 1592);
          radioButtonView99.setLayoutParams(radioButtonView99Params);
          radioButtonView99.setPadding(81,6,185,122);
          linearLayoutRoot.addView(radioButtonView99);
      radioButtonView99.setBackgroundColor(Color.parseColor("#ee7338"));

      // The last block, so this button sits at the bottom of the stack, below every other child.
      // No listener is attached, and onCreate ends right after its background is set.
      buttonView102 = new Button(this);
          LinearLayout.LayoutParams buttonView102Params= new LinearLayout.LayoutParams(1059, 1789);
          buttonView102.setLayoutParams(buttonView102Params);
          buttonView102.setPadding(31,184,137,193);
          linearLayoutRoot.addView(buttonView102);
      buttonView102.setBackgroundColor(Color.parseColor("#141468"));

        }
}
