/*
 * Builds an activity's entire screen in code: onCreate creates a vertical LinearLayout root, makes
 * it the content view, then creates a long run of standard widgets and empty containers. Each one
 * gets a fixed pixel width and height, fixed padding and a background, and is then appended to the
 * root. The public fields keep references to those views once onCreate has run and are null before
 * it. Their top-to-bottom order on screen is the order of the addView calls, not the numbers in
 * the field names: slot 138 is first and slot 36 is last.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * Passes a View object to setContentView rather than a layout resource id, so the whole view tree
 * is whatever onCreate constructs; there is no XML layout to edit.
 */
public class CmovumgprkaActivity extends Activity {

    /**
     * These fields are public and non-final, so any code holding the activity can read or replace
     * them. Each stays null until onCreate assigns it. A recreated activity, for example after a
     * configuration change, runs onCreate again and gets fresh view instances, so references kept
     * from the old instance point at views that are no longer shown.
     */
    public Spinner spinnerSlot1;
    public RatingBar ratingBarSlot2;
    public Switch switchSlot3;
    public TableLayout tableLayoutSlot4;
    public TableLayout tableLayoutSlot5;
    public RatingBar ratingBarSlot6;
    public EditText editTextSlot7;
    public ImageView imageViewSlot8;
    public RatingBar ratingBarSlot9;
    public Spinner spinnerSlot10;
    public TableLayout tableLayoutSlot11;
    public LinearLayout linearLayoutSlot12;
    public CheckBox checkBoxSlot13;
    public TextView textViewSlot14;
    public ListView listViewSlot15;
    public LinearLayout linearLayoutSlot16;
    public RadioButton radioButtonSlot17;
    public ViewFlipper viewFlipperSlot18;
    public DatePicker datePickerSlot19;
    public Button buttonSlot20;
    public TextView textViewSlot21;
    public ImageView imageViewSlot22;
    public ListView listViewSlot23;
    public Button buttonSlot24;
    public ListView listViewSlot25;
    public TimePicker timePickerSlot26;
    public ToggleButton toggleButtonSlot27;
    public RadioButton radioButtonSlot28;
    public ListView listViewSlot29;
    public ScrollView scrollViewSlot30;
    public TimePicker timePickerSlot31;
    public TableLayout tableLayoutSlot32;
    public EditText editTextSlot33;
    public ProgressBar progressBarSlot34;
    public ViewFlipper viewFlipperSlot35;
    public RatingBar ratingBarSlot36;
    public FrameLayout frameLayoutSlot37;
    public EditText editTextSlot38;
    public ProgressBar progressBarSlot39;
    public TimePicker timePickerSlot40;
    public Switch switchSlot41;
    public TimePicker timePickerSlot43;
    public Spinner spinnerSlot44;
    public RatingBar ratingBarSlot45;
    public RadioButton radioButtonSlot46;
    public Button buttonSlot47;
    public RatingBar ratingBarSlot48;
    public TextView textViewSlot49;
    public GridView gridViewSlot50;
    public TableLayout tableLayoutSlot51;
    public Spinner spinnerSlot52;
    public TimePicker timePickerSlot53;
    public RatingBar ratingBarSlot54;
    public RadioButton radioButtonSlot55;
    public Switch switchSlot56;
    public ViewFlipper viewFlipperSlot57;
    public ProgressBar progressBarSlot58;
    public ViewFlipper viewFlipperSlot59;
    public TextView textViewSlot60;
    public Switch switchSlot61;
    public TimePicker timePickerSlot62;
    public TextView textViewSlot63;
    public TimePicker timePickerSlot64;
    public RadioButton radioButtonSlot65;
    public ScrollView scrollViewSlot66;
    public GridView gridViewSlot67;
    public TimePicker timePickerSlot68;
    public RadioButton radioButtonSlot69;
    public Spinner spinnerSlot70;
    public EditText editTextSlot71;
    public Switch switchSlot72;
    public TimePicker timePickerSlot73;
    public RatingBar ratingBarSlot74;
    public DatePicker datePickerSlot75;
    public ToggleButton toggleButtonSlot76;
    public DatePicker datePickerSlot77;
    public TableLayout tableLayoutSlot78;
    public DatePicker datePickerSlot79;
    public TimePicker timePickerSlot80;
    public CheckBox checkBoxSlot81;
    public RatingBar ratingBarSlot82;
    public RatingBar ratingBarSlot83;
    public DatePicker datePickerSlot84;
    public ScrollView scrollViewSlot85;
    public RadioButton radioButtonSlot86;
    public SeekBar seekBarSlot87;
    public EditText editTextSlot88;
    public DatePicker datePickerSlot89;
    public ViewFlipper viewFlipperSlot90;
    public Button buttonSlot91;
    public ListView listViewSlot92;
    public Switch switchSlot93;
    public TableLayout tableLayoutSlot94;
    public FrameLayout frameLayoutSlot95;
    public TimePicker timePickerSlot96;
    public ImageView imageViewSlot97;
    public FrameLayout frameLayoutSlot98;
    public SeekBar seekBarSlot99;
    public DatePicker datePickerSlot100;
    public Switch switchSlot101;
    public TableLayout tableLayoutSlot102;
    public LinearLayout linearLayoutSlot103;
    public EditText editTextSlot104;
    public RatingBar ratingBarSlot105;
    public ImageView imageViewSlot106;
    public RadioButton radioButtonSlot107;
    public ScrollView scrollViewSlot108;
    public CheckBox checkBoxSlot109;
    public EditText editTextSlot110;
    public RatingBar ratingBarSlot111;
    public RadioButton radioButtonSlot112;
    public ImageView imageViewSlot113;
    public DatePicker datePickerSlot114;
    public ViewFlipper viewFlipperSlot115;
    public ListView listViewSlot116;
    public DatePicker datePickerSlot117;
    public ToggleButton toggleButtonSlot118;
    public ProgressBar progressBarSlot119;
    public Spinner spinnerSlot120;
    public ViewFlipper viewFlipperSlot121;
    public TextView textViewSlot122;
    public LinearLayout linearLayoutSlot123;
    public Button buttonSlot124;
    public ImageView imageViewSlot125;
    public Button buttonSlot126;
    public CheckBox checkBoxSlot127;
    public RatingBar ratingBarSlot128;
    public ViewFlipper viewFlipperSlot129;
    public TextView textViewSlot130;
    public Button buttonSlot131;
    public ViewFlipper viewFlipperSlot132;
    public TimePicker timePickerSlot133;
    public ViewFlipper viewFlipperSlot134;
    public TableLayout tableLayoutSlot135;
    public CheckBox checkBoxSlot136;
    public TableLayout tableLayoutSlot137;
    public Switch switchSlot138;
    public LinearLayout linearLayoutSlot139;
    public ViewFlipper viewFlipperSlot140;
    public ProgressBar progressBarSlot141;
    public Switch switchSlot142;
    public Button buttonSlot143;
    public TextView textViewSlot144;
    public TimePicker timePickerSlot145;
    public ScrollView scrollViewSlot146;
    public RatingBar ratingBarSlot147;
    public SeekBar seekBarSlot148;
    public ImageView imageViewSlot149;
    public ScrollView scrollViewSlot150;
    public TextView textViewSlot151;
    public Button buttonSlot152;
    public ProgressBar progressBarSlot153;
    public RatingBar ratingBarSlot154;
    public CheckBox checkBoxSlot155;
    public GridView gridViewSlot156;
    public Button buttonSlot157;
    public RadioButton radioButtonSlot158;
    public ProgressBar progressBarSlot159;
    public SeekBar seekBarSlot160;
    public ListView listViewSlot161;
    public DatePicker datePickerSlot162;
    public DatePicker datePickerSlot163;
    public ScrollView scrollViewSlot164;
    public LinearLayout linearLayoutSlot165;
    public Button buttonSlot166;
    public TableLayout tableLayoutSlot167;
    public ViewFlipper viewFlipperSlot168;
    public ImageView imageViewSlot169;
    public ImageView imageViewSlot170;
    public TableLayout tableLayoutSlot171;
    public GridView gridViewSlot172;
    public RatingBar ratingBarSlot173;
    public FrameLayout frameLayoutSlot174;
    public Switch switchSlot175;
    public Spinner spinnerSlot176;
    public TextView textViewSlot177;
    public LinearLayout linearLayoutSlot178;
    public EditText editTextSlot179;
    public Spinner spinnerSlot180;
    public SeekBar seekBarSlot181;
    public ToggleButton toggleButtonSlot182;
    public Switch switchSlot183;
    public ToggleButton toggleButtonSlot184;
    public FrameLayout frameLayoutSlot185;
    public RadioButton radioButtonSlot186;
    public TableLayout tableLayoutSlot187;
    public RatingBar ratingBarSlot188;
    public SeekBar seekBarSlot189;
    public ToggleButton toggleButtonSlot190;
    public GridView gridViewSlot191;
    public TextView textViewSlot192;
    public Spinner spinnerSlot193;
    public CheckBox checkBoxSlot194;
    public TimePicker timePickerSlot195;
    public ImageView imageViewSlot196;
    public DatePicker datePickerSlot197;
    public ViewFlipper viewFlipperSlot198;
    public SeekBar seekBarSlot199;
    public GridView gridViewSlot200;
    public RatingBar ratingBarSlot201;
    public ProgressBar progressBarSlot202;
    public FrameLayout frameLayoutSlot203;
    public TableLayout tableLayoutSlot204;
    public FrameLayout frameLayoutSlot205;
    public RatingBar ratingBarSlot206;
    public ViewFlipper viewFlipperSlot207;
    public TableLayout tableLayoutSlot208;
    public Button buttonSlot209;
    public ListView listViewSlot210;
    public RelativeLayout relativeLayoutSlot211;
    public Spinner spinnerSlot212;
    public CheckBox checkBoxSlot213;
    public ProgressBar progressBarSlot214;
    public GridView gridViewSlot215;
    public SeekBar seekBarSlot216;
    public Button buttonSlot217;
    public Spinner spinnerSlot218;
    public TextView textViewSlot219;
    public RelativeLayout relativeLayoutSlot220;
    public ProgressBar progressBarSlot221;
    public EditText editTextSlot222;
    public ListView listViewSlot223;
    public ImageView imageViewSlot224;
    public ViewFlipper viewFlipperSlot225;
    public RadioButton radioButtonSlot226;
    public ProgressBar progressBarSlot227;
    public TableLayout tableLayoutSlot228;
    public CheckBox checkBoxSlot229;
    public GridView gridViewSlot230;
    public Button buttonSlot231;
    public Spinner spinnerSlot232;
    public CheckBox checkBoxSlot233;
    public DatePicker datePickerSlot234;
    public TimePicker timePickerSlot235;
    public ToggleButton toggleButtonSlot236;
    public Switch switchSlot237;
    public RadioButton radioButtonSlot238;
    public RatingBar ratingBarSlot239;
    public ViewFlipper viewFlipperSlot240;
    public Spinner spinnerSlot241;
    public Switch switchSlot242;
    public ImageView imageViewSlot243;
    public RelativeLayout relativeLayoutSlot244;
    public ViewFlipper viewFlipperSlot245;
    public ImageView imageViewSlot246;
    public CheckBox checkBoxSlot247;
    public CheckBox checkBoxSlot248;
    public ViewFlipper viewFlipperSlot249;
    public Button buttonSlot250;
    public DatePicker datePickerSlot251;
    public TableLayout tableLayoutSlot252;
    public LinearLayout linearLayoutSlot253;
    public Button buttonSlot254;
    public ViewFlipper viewFlipperSlot255;
    public FrameLayout frameLayoutSlot256;
    public TextView textViewSlot257;
    public ToggleButton toggleButtonSlot258;
    public ScrollView scrollViewSlot259;
    public ImageView imageViewSlot260;
    public SeekBar seekBarSlot261;
    public Switch switchSlot262;
    public TimePicker timePickerSlot263;
    public ListView listViewSlot264;
    public ImageView imageViewSlot265;
    public ListView listViewSlot266;
    public ListView listViewSlot267;
    public TimePicker timePickerSlot268;
    public ToggleButton toggleButtonSlot269;
    public ViewFlipper viewFlipperSlot270;
    public Button buttonSlot271;
    public RelativeLayout relativeLayoutSlot272;
    public CheckBox checkBoxSlot273;

    /**
     * The framework calls this once per activity instance. Everything the screen shows is created
     * here in a fixed sequence, with no branching.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is held only in this local; no field refers to it. Each child's getParent()
        // leads back to it.
        LinearLayout layoutSlot0 = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, which is why the
        // next line uses FrameLayout.LayoutParams.
        setContentView(layoutSlot0);
        // -1 is MATCH_PARENT for both dimensions, so the root fills the content frame. Its height
        // is therefore the screen area, not the sum of its children.
        layoutSlot0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // In vertical orientation each child's top is the sum of the heights added before it, and
        // its left edge is 0 because the root has no padding and no gravity is set.
        layoutSlot0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" as an opaque color. A malformed literal throws
        // IllegalArgumentException here and aborts onCreate, so every color string below must keep
        // this form.
        layoutSlot0.setBackgroundColor(Color.parseColor("#c96de9"));

        // First child, so its top is y=0. 595×1036 px minus padding of 17+148 across and 152+161
        // down leaves a 430×723 content box.
        switchSlot138 = new Switch(this);
        // LinearLayout.LayoutParams take raw pixels, not dp, so the same numbers cover a different
        // share of the screen on each display density.
        switchSlot138.setLayoutParams(new LinearLayout.LayoutParams(595, 1036));
        // setPadding takes left, top, right, bottom in that order; the same order holds in every
        // block below.
        switchSlot138.setPadding(17, 152, 148, 161);
        // addView(child) appends at the end and keeps the LayoutParams already set on the child
        // instead of generating defaults, so the 595×1036 size survives.
        layoutSlot0.addView(switchSlot138);
        // A background color fills the view's full bounds and ignores padding, so it covers all
        // 595×1036 px even where no content can go.
        switchSlot138.setBackgroundColor(Color.parseColor("#fe2f72"));

        // Top is at y=1036, just below the switch. 1278×1019 minus 13 across and 190 down gives a
        // 1265×829 content box.
        buttonSlot143 = new Button(this);
        buttonSlot143.setLayoutParams(new LinearLayout.LayoutParams(1278, 1019));
        buttonSlot143.setPadding(4, 175, 9, 15);
        layoutSlot0.addView(buttonSlot143);
        // View.setBackground copies a drawable's padding over the view's padding when that
        // drawable reports some through getPadding. With such a drawable, the 4,175,9,15 set above
        // would be replaced. A ColorDrawable, as made by setBackgroundColor in the other blocks,
        // reports none, so those views keep their padding.
        buttonSlot143.setBackground(new ButtonBackgroundDrawable());

        // Top is at 1036+1019=2055. Padding of 173 across and 231 down leaves a 591×1377 area for
        // the bar.
        seekBarSlot148 = new SeekBar(this);
        seekBarSlot148.setLayoutParams(new LinearLayout.LayoutParams(764, 1608));
        seekBarSlot148.setPadding(125, 72, 48, 159);
        layoutSlot0.addView(seekBarSlot148);
        seekBarSlot148.setBackgroundColor(Color.parseColor("#d0b246"));

        // Top is at 2055+1608=3663. The vertical padding of 151+148=299 is larger than the 110 px
        // height, so there is no room for the progress indicator; only the background shows across
        // the 1508×110 box.
        progressBarSlot153 = new ProgressBar(this);
        progressBarSlot153.setLayoutParams(new LinearLayout.LayoutParams(1508, 110));
        progressBarSlot153.setPadding(56, 151, 15, 148);
        layoutSlot0.addView(progressBarSlot153);
        progressBarSlot153.setBackgroundColor(Color.parseColor("#3427e0"));

        // Top is at 3663+110=3773. Padding of 292 across and 383 down leaves 399×509 px for the
        // button and its label.
        radioButtonSlot158 = new RadioButton(this);
        radioButtonSlot158.setLayoutParams(new LinearLayout.LayoutParams(691, 892));
        radioButtonSlot158.setPadding(161, 187, 131, 196);
        layoutSlot0.addView(radioButtonSlot158);
        radioButtonSlot158.setBackgroundColor(Color.parseColor("#eedf09"));

        // Top is at 3773+892=4665. The date picker gets 1209×625 px inside its padding. It is
        // measured at exactly that size whatever its natural size is.
        datePickerSlot163 = new DatePicker(this);
        datePickerSlot163.setLayoutParams(new LinearLayout.LayoutParams(1284, 891));
        datePickerSlot163.setPadding(19, 165, 56, 101);
        layoutSlot0.addView(datePickerSlot163);
        datePickerSlot163.setBackgroundColor(Color.parseColor("#b15585"));

        // A width of 1924 px is kept exactly even if the root is narrower; whatever lies past the
        // root's right edge is clipped. The content box is 1614×536. The flipper is added with no
        // child views.
        viewFlipperSlot168 = new ViewFlipper(this);
        viewFlipperSlot168.setLayoutParams(new LinearLayout.LayoutParams(1924, 724));
        viewFlipperSlot168.setPadding(154, 131, 156, 57);
        layoutSlot0.addView(viewFlipperSlot168);
        viewFlipperSlot168.setBackgroundColor(Color.parseColor("#eedc1f"));

        // 975×1146 px less 86 across and 159 down leaves 889×987 for the stars.
        ratingBarSlot173 = new RatingBar(this);
        ratingBarSlot173.setLayoutParams(new LinearLayout.LayoutParams(975, 1146));
        ratingBarSlot173.setPadding(67, 49, 19, 110);
        layoutSlot0.addView(ratingBarSlot173);
        ratingBarSlot173.setBackgroundColor(Color.parseColor("#823b22"));

        // An empty nested LinearLayout with no children; its 126×564 padded interior stays blank
        // apart from the background.
        linearLayoutSlot178 = new LinearLayout(this);
        linearLayoutSlot178.setLayoutParams(new LinearLayout.LayoutParams(357, 655));
        linearLayoutSlot178.setPadding(84, 44, 147, 47);
        layoutSlot0.addView(linearLayoutSlot178);
        linearLayoutSlot178.setBackgroundColor(Color.parseColor("#dda6e1"));

        // 1037 wide minus 170 of padding leaves 867; 536 tall minus 206 leaves 330 for the switch
        // track and text.
        switchSlot183 = new Switch(this);
        switchSlot183.setLayoutParams(new LinearLayout.LayoutParams(1037, 536));
        switchSlot183.setPadding(31, 22, 139, 184);
        layoutSlot0.addView(switchSlot183);
        switchSlot183.setBackgroundColor(Color.parseColor("#174f55"));

        // A wide, short rating bar: 1357×259 px remains inside the padding.
        ratingBarSlot188 = new RatingBar(this);
        ratingBarSlot188.setLayoutParams(new LinearLayout.LayoutParams(1628, 348));
        ratingBarSlot188.setPadding(172, 15, 99, 74);
        layoutSlot0.addView(ratingBarSlot188);
        ratingBarSlot188.setBackgroundColor(Color.parseColor("#e87307"));

        // The top and bottom padding total 212, which exceeds the 102 px height, so the spinner
        // has no vertical room for a selected item.
        spinnerSlot193 = new Spinner(this);
        spinnerSlot193.setLayoutParams(new LinearLayout.LayoutParams(1047, 102));
        spinnerSlot193.setPadding(198, 189, 137, 23);
        layoutSlot0.addView(spinnerSlot193);
        spinnerSlot193.setBackgroundColor(Color.parseColor("#3870f1"));

        // A tall, narrow flipper with no children: 240×1075 px of interior.
        viewFlipperSlot198 = new ViewFlipper(this);
        viewFlipperSlot198.setLayoutParams(new LinearLayout.LayoutParams(516, 1187));
        viewFlipperSlot198.setPadding(104, 81, 172, 31);
        layoutSlot0.addView(viewFlipperSlot198);
        viewFlipperSlot198.setBackgroundColor(Color.parseColor("#254760"));

        // Vertical padding of 244 against a 115 px height leaves no interior. The FrameLayout is
        // empty in any case.
        frameLayoutSlot203 = new FrameLayout(this);
        frameLayoutSlot203.setLayoutParams(new LinearLayout.LayoutParams(1647, 115));
        frameLayoutSlot203.setPadding(143, 55, 198, 189);
        layoutSlot0.addView(frameLayoutSlot203);
        frameLayoutSlot203.setBackgroundColor(Color.parseColor("#290fbd"));

        // Only 68 px wide; padding of 14+7 leaves 47 px across and 1495 px down inside this empty
        // table.
        tableLayoutSlot208 = new TableLayout(this);
        tableLayoutSlot208.setLayoutParams(new LinearLayout.LayoutParams(68, 1656));
        tableLayoutSlot208.setPadding(14, 15, 7, 146);
        layoutSlot0.addView(tableLayoutSlot208);
        tableLayoutSlot208.setBackgroundColor(Color.parseColor("#2e7be0"));

        // 1781×1069 px with padding 148 across and 217 down gives a 1633×852 area for the box and
        // its label.
        checkBoxSlot213 = new CheckBox(this);
        checkBoxSlot213.setLayoutParams(new LinearLayout.LayoutParams(1781, 1069));
        checkBoxSlot213.setPadding(125, 18, 23, 199);
        layoutSlot0.addView(checkBoxSlot213);
        checkBoxSlot213.setBackgroundColor(Color.parseColor("#32d49e"));

        // 1215×244 px minus 344 across and 120 down leaves 871×124 for the spinner.
        spinnerSlot218 = new Spinner(this);
        spinnerSlot218.setLayoutParams(new LinearLayout.LayoutParams(1215, 244));
        spinnerSlot218.setPadding(162, 59, 182, 61);
        layoutSlot0.addView(spinnerSlot218);
        spinnerSlot218.setBackgroundColor(Color.parseColor("#cd2e50"));

        // The list gets 798×313 px inside its padding. This method sets no adapter on it.
        listViewSlot223 = new ListView(this);
        listViewSlot223.setLayoutParams(new LinearLayout.LayoutParams(1155, 435));
        listViewSlot223.setPadding(196, 53, 161, 69);
        layoutSlot0.addView(listViewSlot223);
        listViewSlot223.setBackgroundColor(Color.parseColor("#8aa1ed"));

        // Padding exceeds the size in both directions: 203 across against 85 wide and 340 down
        // against 213 tall. Only the background is drawn.
        tableLayoutSlot228 = new TableLayout(this);
        tableLayoutSlot228.setLayoutParams(new LinearLayout.LayoutParams(85, 213));
        tableLayoutSlot228.setPadding(155, 182, 48, 158);
        layoutSlot0.addView(tableLayoutSlot228);
        tableLayoutSlot228.setBackgroundColor(Color.parseColor("#7609dc"));

        // Padding is lopsided at 37 left and 5 right, leaving 423 px across; 852 px remain
        // vertically.
        checkBoxSlot233 = new CheckBox(this);
        checkBoxSlot233.setLayoutParams(new LinearLayout.LayoutParams(465, 1034));
        checkBoxSlot233.setPadding(37, 164, 5, 18);
        layoutSlot0.addView(checkBoxSlot233);
        checkBoxSlot233.setBackgroundColor(Color.parseColor("#a63024"));

        // 730×892 px minus 276 across and 184 down leaves a 454×708 interior.
        radioButtonSlot238 = new RadioButton(this);
        radioButtonSlot238.setLayoutParams(new LinearLayout.LayoutParams(730, 892));
        radioButtonSlot238.setPadding(108, 138, 168, 46);
        layoutSlot0.addView(radioButtonSlot238);
        radioButtonSlot238.setBackgroundColor(Color.parseColor("#0a6e9e"));

        // An empty RelativeLayout with a 1112×1666 px interior. Being 1809 px tall, it pushes
        // every later child far down the column.
        relativeLayoutSlot244 = new RelativeLayout(this);
        relativeLayoutSlot244.setLayoutParams(new LinearLayout.LayoutParams(1370, 1809));
        relativeLayoutSlot244.setPadding(168, 57, 90, 86);
        layoutSlot0.addView(relativeLayoutSlot244);
        relativeLayoutSlot244.setBackgroundColor(Color.parseColor("#0afadc"));

        // Right padding is 0, so the content reaches the right edge: 734×1013 px remain.
        buttonSlot250 = new Button(this);
        buttonSlot250.setLayoutParams(new LinearLayout.LayoutParams(768, 1209));
        buttonSlot250.setPadding(34, 120, 0, 76);
        layoutSlot0.addView(buttonSlot250);
        buttonSlot250.setBackgroundColor(Color.parseColor("#bfbce3"));

        // 1538×1680 px with 35 across and 215 down of padding: a 1503×1465 interior in an empty
        // frame.
        frameLayoutSlot256 = new FrameLayout(this);
        frameLayoutSlot256.setLayoutParams(new LinearLayout.LayoutParams(1538, 1680));
        frameLayoutSlot256.setPadding(8, 21, 27, 194);
        layoutSlot0.addView(frameLayoutSlot256);
        frameLayoutSlot256.setBackgroundColor(Color.parseColor("#86a050"));

        // A large switch of 1569×1694 px; after padding 1304×1488 is left for its content.
        switchSlot262 = new Switch(this);
        switchSlot262.setLayoutParams(new LinearLayout.LayoutParams(1569, 1694));
        switchSlot262.setPadding(199, 139, 66, 67);
        layoutSlot0.addView(switchSlot262);
        switchSlot262.setBackgroundColor(Color.parseColor("#898cf0"));

        // 616 wide minus 122 leaves 494 px across for the time picker; 1539 px remain vertically.
        timePickerSlot268 = new TimePicker(this);
        timePickerSlot268.setLayoutParams(new LinearLayout.LayoutParams(616, 1638));
        timePickerSlot268.setPadding(66, 70, 56, 29);
        layoutSlot0.addView(timePickerSlot268);
        timePickerSlot268.setBackgroundColor(Color.parseColor("#8a15e2"));

        // Slot 1 is the 27th child, not the first. Its content box is 768×1480 after padding of
        // 256 across and 286 down.
        spinnerSlot1 = new Spinner(this);
        spinnerSlot1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1766));
        spinnerSlot1.setPadding(197, 93, 59, 193);
        layoutSlot0.addView(spinnerSlot1);
        spinnerSlot1.setBackgroundColor(Color.parseColor("#c21462"));

        // The edit field's text area is 1325×359 px once padding of 153 across and 130 down is
        // removed.
        editTextSlot7 = new EditText(this);
        editTextSlot7.setLayoutParams(new LinearLayout.LayoutParams(1478, 489));
        editTextSlot7.setPadding(110, 45, 43, 85);
        layoutSlot0.addView(editTextSlot7);
        editTextSlot7.setBackgroundColor(Color.parseColor("#156078"));

        // 1103×1162 px minus 218 across and 257 down leaves 885×905.
        checkBoxSlot13 = new CheckBox(this);
        checkBoxSlot13.setLayoutParams(new LinearLayout.LayoutParams(1103, 1162));
        checkBoxSlot13.setPadding(66, 104, 152, 153);
        layoutSlot0.addView(checkBoxSlot13);
        checkBoxSlot13.setBackgroundColor(Color.parseColor("#f74d6f"));

        // A small date picker: 419×406 px shrinks to 286×181 inside its padding, and any larger
        // natural content is clipped.
        datePickerSlot19 = new DatePicker(this);
        datePickerSlot19.setLayoutParams(new LinearLayout.LayoutParams(419, 406));
        datePickerSlot19.setPadding(108, 71, 25, 154);
        layoutSlot0.addView(datePickerSlot19);
        datePickerSlot19.setBackgroundColor(Color.parseColor("#ce0422"));

        // The list keeps 897×1267 px after 134 across and 194 down of padding. No adapter is set
        // here.
        listViewSlot25 = new ListView(this);
        listViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(1031, 1461));
        listViewSlot25.setPadding(15, 14, 119, 180);
        layoutSlot0.addView(listViewSlot25);
        listViewSlot25.setBackgroundColor(Color.parseColor("#da9247"));

        // The time picker gets 1227×535 px after padding of 159 across and 288 down.
        timePickerSlot31 = new TimePicker(this);
        timePickerSlot31.setLayoutParams(new LinearLayout.LayoutParams(1386, 823));
        timePickerSlot31.setPadding(69, 133, 90, 155);
        layoutSlot0.addView(timePickerSlot31);
        timePickerSlot31.setBackgroundColor(Color.parseColor("#a4ca32"));

        // An empty 1749×1591 frame whose interior is 1608×1347.
        frameLayoutSlot37 = new FrameLayout(this);
        frameLayoutSlot37.setLayoutParams(new LinearLayout.LayoutParams(1749, 1591));
        frameLayoutSlot37.setPadding(87, 173, 54, 71);
        layoutSlot0.addView(frameLayoutSlot37);
        frameLayoutSlot37.setBackgroundColor(Color.parseColor("#9919b7"));

        // Only 195 px wide, with 157 left after padding, but 1659 px tall inside.
        timePickerSlot43 = new TimePicker(this);
        timePickerSlot43.setLayoutParams(new LinearLayout.LayoutParams(195, 1802));
        timePickerSlot43.setPadding(32, 54, 6, 89);
        layoutSlot0.addView(timePickerSlot43);
        timePickerSlot43.setBackgroundColor(Color.parseColor("#729ee4"));

        // 1570×601 px less 238 across and 92 down gives 1332×509 for the stars.
        ratingBarSlot48 = new RatingBar(this);
        ratingBarSlot48.setLayoutParams(new LinearLayout.LayoutParams(1570, 601));
        ratingBarSlot48.setPadding(191, 43, 47, 49);
        layoutSlot0.addView(ratingBarSlot48);
        ratingBarSlot48.setBackgroundColor(Color.parseColor("#fc5ef4"));

        // 1607×1263 px with a small top padding of 19 leaves a 1400×1190 interior.
        timePickerSlot53 = new TimePicker(this);
        timePickerSlot53.setLayoutParams(new LinearLayout.LayoutParams(1607, 1263));
        timePickerSlot53.setPadding(66, 19, 141, 54);
        layoutSlot0.addView(timePickerSlot53);
        timePickerSlot53.setBackgroundColor(Color.parseColor("#050473"));

        // A nearly square 637×638 box; padding of 236 across and 151 down leaves 401×487 for the
        // indicator.
        progressBarSlot58 = new ProgressBar(this);
        progressBarSlot58.setLayoutParams(new LinearLayout.LayoutParams(637, 638));
        progressBarSlot58.setPadding(120, 99, 116, 52);
        layoutSlot0.addView(progressBarSlot58);
        progressBarSlot58.setBackgroundColor(Color.parseColor("#297e77"));

        // Only 13 px tall while the vertical padding totals 206, so no text line fits. The
        // background is a 895×13 strip.
        textViewSlot63 = new TextView(this);
        textViewSlot63.setLayoutParams(new LinearLayout.LayoutParams(895, 13));
        textViewSlot63.setPadding(45, 50, 13, 156);
        layoutSlot0.addView(textViewSlot63);
        textViewSlot63.setBackgroundColor(Color.parseColor("#513c22"));

        // 1576×284 px minus 232 across and 132 down leaves 1344×152 for the picker.
        timePickerSlot68 = new TimePicker(this);
        timePickerSlot68.setLayoutParams(new LinearLayout.LayoutParams(1576, 284));
        timePickerSlot68.setPadding(56, 117, 176, 15);
        layoutSlot0.addView(timePickerSlot68);
        timePickerSlot68.setBackgroundColor(Color.parseColor("#18edd6"));

        // The vertical padding of 157+100=257 leaves just 16 px of the 273 px height for the
        // picker's content.
        timePickerSlot73 = new TimePicker(this);
        timePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(1810, 273));
        timePickerSlot73.setPadding(97, 157, 156, 100);
        layoutSlot0.addView(timePickerSlot73);
        timePickerSlot73.setBackgroundColor(Color.parseColor("#cdcdb2"));

        // Padding of 157+196=353 across leaves 45 px of width in this empty table; 519 px remain
        // down.
        tableLayoutSlot78 = new TableLayout(this);
        tableLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(398, 681));
        tableLayoutSlot78.setPadding(157, 27, 196, 135);
        layoutSlot0.addView(tableLayoutSlot78);
        tableLayoutSlot78.setBackgroundColor(Color.parseColor("#c6a31a"));

        // 958×917 px less 249 across and 271 down leaves 709×646.
        ratingBarSlot83 = new RatingBar(this);
        ratingBarSlot83.setLayoutParams(new LinearLayout.LayoutParams(958, 917));
        ratingBarSlot83.setPadding(178, 111, 71, 160);
        layoutSlot0.addView(ratingBarSlot83);
        ratingBarSlot83.setBackgroundColor(Color.parseColor("#d9c0d3"));

        // The text area is 1276×315 px after padding of 244 across and 315 down.
        editTextSlot88 = new EditText(this);
        editTextSlot88.setLayoutParams(new LinearLayout.LayoutParams(1520, 630));
        editTextSlot88.setPadding(97, 174, 147, 141);
        layoutSlot0.addView(editTextSlot88);
        editTextSlot88.setBackgroundColor(Color.parseColor("#7c87c9"));

        // The horizontal padding totals 145 against a 144 px width, so the switch has no width to
        // draw into; 585 px remain vertically.
        switchSlot93 = new Switch(this);
        switchSlot93.setLayoutParams(new LinearLayout.LayoutParams(144, 893));
        switchSlot93.setPadding(108, 162, 37, 146);
        layoutSlot0.addView(switchSlot93);
        switchSlot93.setBackgroundColor(Color.parseColor("#216298"));

        // An empty frame 1927 px wide with a 1627×396 interior.
        frameLayoutSlot98 = new FrameLayout(this);
        frameLayoutSlot98.setLayoutParams(new LinearLayout.LayoutParams(1927, 764));
        frameLayoutSlot98.setPadding(154, 194, 146, 174);
        layoutSlot0.addView(frameLayoutSlot98);
        frameLayoutSlot98.setBackgroundColor(Color.parseColor("#b8c6a1"));

        // An empty LinearLayout with a 589×856 interior.
        linearLayoutSlot103 = new LinearLayout(this);
        linearLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(739, 1007));
        linearLayoutSlot103.setPadding(35, 106, 115, 45);
        layoutSlot0.addView(linearLayoutSlot103);
        linearLayoutSlot103.setBackgroundColor(Color.parseColor("#42fca6"));

        // The vertical padding of 315 is larger than the 78 px height, so this ScrollView has no
        // viewport. It is added with no child to scroll.
        scrollViewSlot108 = new ScrollView(this);
        scrollViewSlot108.setLayoutParams(new LinearLayout.LayoutParams(1175, 78));
        scrollViewSlot108.setPadding(114, 183, 7, 132);
        layoutSlot0.addView(scrollViewSlot108);
        scrollViewSlot108.setBackgroundColor(Color.parseColor("#866e1e"));

        // The image area is 680×383 px inside padding of 296 across and 350 down. No image is set
        // here.
        imageViewSlot113 = new ImageView(this);
        imageViewSlot113.setLayoutParams(new LinearLayout.LayoutParams(976, 733));
        imageViewSlot113.setPadding(165, 156, 131, 194);
        layoutSlot0.addView(imageViewSlot113);
        imageViewSlot113.setBackgroundColor(Color.parseColor("#92311a"));

        // 1364×1333 px minus 133 across and 204 down leaves 1231×1129 for the toggle.
        toggleButtonSlot118 = new ToggleButton(this);
        toggleButtonSlot118.setLayoutParams(new LinearLayout.LayoutParams(1364, 1333));
        toggleButtonSlot118.setPadding(48, 105, 85, 99);
        layoutSlot0.addView(toggleButtonSlot118);
        toggleButtonSlot118.setBackgroundColor(Color.parseColor("#af3f70"));

        // An empty 452×504 LinearLayout with a 362×357 interior.
        linearLayoutSlot123 = new LinearLayout(this);
        linearLayoutSlot123.setLayoutParams(new LinearLayout.LayoutParams(452, 504));
        linearLayoutSlot123.setPadding(47, 24, 43, 123);
        layoutSlot0.addView(linearLayoutSlot123);
        linearLayoutSlot123.setBackgroundColor(Color.parseColor("#8fd03a"));

        // A long bar of 1805 px; inside padding it keeps 1647×247.
        ratingBarSlot128 = new RatingBar(this);
        ratingBarSlot128.setLayoutParams(new LinearLayout.LayoutParams(1805, 423));
        ratingBarSlot128.setPadding(81, 61, 77, 115);
        layoutSlot0.addView(ratingBarSlot128);
        ratingBarSlot128.setBackgroundColor(Color.parseColor("#171d28"));

        // The horizontal padding of 106+175=281 is larger than the 151 px width, so nothing of the
        // picker fits across.
        timePickerSlot133 = new TimePicker(this);
        timePickerSlot133.setLayoutParams(new LinearLayout.LayoutParams(151, 650));
        timePickerSlot133.setPadding(106, 64, 175, 163);
        layoutSlot0.addView(timePickerSlot133);
        timePickerSlot133.setBackgroundColor(Color.parseColor("#d5ffb9"));

        // A tall, thin rating bar: 267 px across and 1726 px down remain after padding.
        ratingBarSlot239 = new RatingBar(this);
        ratingBarSlot239.setLayoutParams(new LinearLayout.LayoutParams(377, 1991));
        ratingBarSlot239.setPadding(25, 148, 85, 117);
        layoutSlot0.addView(ratingBarSlot239);
        ratingBarSlot239.setBackgroundColor(Color.parseColor("#035f6b"));

        // The flipper has a 681×1386 interior and no children.
        viewFlipperSlot245 = new ViewFlipper(this);
        viewFlipperSlot245.setLayoutParams(new LinearLayout.LayoutParams(913, 1673));
        viewFlipperSlot245.setPadding(52, 139, 180, 148);
        layoutSlot0.addView(viewFlipperSlot245);
        viewFlipperSlot245.setBackgroundColor(Color.parseColor("#c9e4bc"));

        // Top padding is 0, so content starts at the view's top edge; 1445×1425 px remain.
        datePickerSlot251 = new DatePicker(this);
        datePickerSlot251.setLayoutParams(new LinearLayout.LayoutParams(1609, 1591));
        datePickerSlot251.setPadding(109, 0, 55, 166);
        layoutSlot0.addView(datePickerSlot251);
        datePickerSlot251.setBackgroundColor(Color.parseColor("#00987b"));

        // Top and bottom padding are both 122, leaving 1462 of 1706 px; the width left is 773.
        textViewSlot257 = new TextView(this);
        textViewSlot257.setLayoutParams(new LinearLayout.LayoutParams(1055, 1706));
        textViewSlot257.setPadding(189, 122, 93, 122);
        layoutSlot0.addView(textViewSlot257);
        textViewSlot257.setBackgroundColor(Color.parseColor("#749b5e"));

        // The vertical padding of 142+152=294 exceeds the 261 px height, so the picker has no
        // height; 243 px remain across.
        timePickerSlot263 = new TimePicker(this);
        timePickerSlot263.setLayoutParams(new LinearLayout.LayoutParams(541, 261));
        timePickerSlot263.setPadding(199, 142, 99, 152);
        layoutSlot0.addView(timePickerSlot263);
        timePickerSlot263.setBackgroundColor(Color.parseColor("#c8cf78"));

        // The toggle keeps 222×636 px after padding of 228 across and 302 down.
        toggleButtonSlot269 = new ToggleButton(this);
        toggleButtonSlot269.setLayoutParams(new LinearLayout.LayoutParams(450, 938));
        toggleButtonSlot269.setPadding(83, 180, 145, 122);
        layoutSlot0.addView(toggleButtonSlot269);
        toggleButtonSlot269.setBackgroundColor(Color.parseColor("#2f7491"));

        // 1371×1401 px minus 30 across and 181 down leaves 1341×1220.
        ratingBarSlot2 = new RatingBar(this);
        ratingBarSlot2.setLayoutParams(new LinearLayout.LayoutParams(1371, 1401));
        ratingBarSlot2.setPadding(24, 58, 6, 123);
        layoutSlot0.addView(ratingBarSlot2);
        ratingBarSlot2.setBackgroundColor(Color.parseColor("#dfe1e9"));

        // An image view with a 579×687 interior and no image assigned in this method.
        imageViewSlot8 = new ImageView(this);
        imageViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(823, 891));
        imageViewSlot8.setPadding(160, 140, 84, 64);
        layoutSlot0.addView(imageViewSlot8);
        imageViewSlot8.setBackgroundColor(Color.parseColor("#fbe05f"));

        // The vertical padding of 136+55=191 exceeds the 109 px height, so no text row fits.
        textViewSlot14 = new TextView(this);
        textViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(1080, 109));
        textViewSlot14.setPadding(34, 136, 170, 55);
        layoutSlot0.addView(textViewSlot14);
        textViewSlot14.setBackgroundColor(Color.parseColor("#a88c7e"));

        // A narrow, tall button: 180×1167 px for its label after padding.
        buttonSlot20 = new Button(this);
        buttonSlot20.setLayoutParams(new LinearLayout.LayoutParams(394, 1437));
        buttonSlot20.setPadding(75, 138, 139, 132);
        layoutSlot0.addView(buttonSlot20);
        buttonSlot20.setBackgroundColor(Color.parseColor("#6e66e5"));

        // 396×687 px less 133 across and 225 down leaves 263×462 for the picker.
        timePickerSlot26 = new TimePicker(this);
        timePickerSlot26.setLayoutParams(new LinearLayout.LayoutParams(396, 687));
        timePickerSlot26.setPadding(18, 95, 115, 130);
        layoutSlot0.addView(timePickerSlot26);
        timePickerSlot26.setBackgroundColor(Color.parseColor("#d796fa"));

        // The vertical padding of 165 is larger than the 106 px height of this empty table.
        tableLayoutSlot32 = new TableLayout(this);
        tableLayoutSlot32.setLayoutParams(new LinearLayout.LayoutParams(1698, 106));
        tableLayoutSlot32.setPadding(31, 139, 35, 26);
        layoutSlot0.addView(tableLayoutSlot32);
        tableLayoutSlot32.setBackgroundColor(Color.parseColor("#d0e30a"));

        // Padding is larger than the size in both directions, 296 against 159 across and 251
        // against 202 down, so the edit field has no text area.
        editTextSlot38 = new EditText(this);
        editTextSlot38.setLayoutParams(new LinearLayout.LayoutParams(159, 202));
        editTextSlot38.setPadding(189, 139, 107, 112);
        layoutSlot0.addView(editTextSlot38);
        editTextSlot38.setBackgroundColor(Color.parseColor("#4402c6"));

        // Bottom padding is only 4, yet the 162 px top still leaves just 52 px of the 218 px
        // height.
        spinnerSlot44 = new Spinner(this);
        spinnerSlot44.setLayoutParams(new LinearLayout.LayoutParams(888, 218));
        spinnerSlot44.setPadding(162, 162, 121, 4);
        layoutSlot0.addView(spinnerSlot44);
        spinnerSlot44.setBackgroundColor(Color.parseColor("#ebca02"));

        // The text area is 997×1246 px inside padding of 237 across and 238 down.
        textViewSlot49 = new TextView(this);
        textViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(1234, 1484));
        textViewSlot49.setPadding(39, 188, 198, 50);
        layoutSlot0.addView(textViewSlot49);
        textViewSlot49.setBackgroundColor(Color.parseColor("#20a347"));

        // Only 64 px of the 288 px height remain after 224 px of vertical padding; the width left
        // is 638.
        ratingBarSlot54 = new RatingBar(this);
        ratingBarSlot54.setLayoutParams(new LinearLayout.LayoutParams(967, 288));
        ratingBarSlot54.setPadding(154, 186, 175, 38);
        layoutSlot0.addView(ratingBarSlot54);
        ratingBarSlot54.setBackgroundColor(Color.parseColor("#c7b00f"));

        // The empty flipper keeps a 1145×150 interior.
        viewFlipperSlot59 = new ViewFlipper(this);
        viewFlipperSlot59.setLayoutParams(new LinearLayout.LayoutParams(1452, 462));
        viewFlipperSlot59.setPadding(136, 160, 171, 152);
        layoutSlot0.addView(viewFlipperSlot59);
        viewFlipperSlot59.setBackgroundColor(Color.parseColor("#8f6f76"));

        // The bottom padding of 197 dominates; 707×194 px remain for the picker.
        timePickerSlot64 = new TimePicker(this);
        timePickerSlot64.setLayoutParams(new LinearLayout.LayoutParams(778, 407));
        timePickerSlot64.setPadding(24, 16, 47, 197);
        layoutSlot0.addView(timePickerSlot64);
        timePickerSlot64.setBackgroundColor(Color.parseColor("#53d5a5"));

        // A tall radio button with a 561×1368 content box.
        radioButtonSlot69 = new RadioButton(this);
        radioButtonSlot69.setLayoutParams(new LinearLayout.LayoutParams(685, 1624));
        radioButtonSlot69.setPadding(105, 69, 19, 187);
        layoutSlot0.addView(radioButtonSlot69);
        radioButtonSlot69.setBackgroundColor(Color.parseColor("#b729d6"));

        // The top padding of 7 is small, so most of the 1109 px height, 1073 px, remains; 853 px
        // across.
        ratingBarSlot74 = new RatingBar(this);
        ratingBarSlot74.setLayoutParams(new LinearLayout.LayoutParams(1052, 1109));
        ratingBarSlot74.setPadding(139, 7, 60, 29);
        layoutSlot0.addView(ratingBarSlot74);
        ratingBarSlot74.setBackgroundColor(Color.parseColor("#109091"));

        // 1000×620 px minus 355 across and 150 down leaves 645×470.
        datePickerSlot79 = new DatePicker(this);
        datePickerSlot79.setLayoutParams(new LinearLayout.LayoutParams(1000, 620));
        datePickerSlot79.setPadding(156, 49, 199, 101);
        layoutSlot0.addView(datePickerSlot79);
        datePickerSlot79.setBackgroundColor(Color.parseColor("#7bf087"));

        // The vertical padding of 222 leaves only 100 of 322 px; 801 px remain across.
        datePickerSlot84 = new DatePicker(this);
        datePickerSlot84.setLayoutParams(new LinearLayout.LayoutParams(958, 322));
        datePickerSlot84.setPadding(89, 48, 68, 174);
        layoutSlot0.addView(datePickerSlot84);
        datePickerSlot84.setBackgroundColor(Color.parseColor("#3f0379"));

        // A wide date picker: 1881×773 px after padding.
        datePickerSlot89 = new DatePicker(this);
        datePickerSlot89.setLayoutParams(new LinearLayout.LayoutParams(1978, 954));
        datePickerSlot89.setPadding(65, 171, 32, 10);
        layoutSlot0.addView(datePickerSlot89);
        datePickerSlot89.setBackgroundColor(Color.parseColor("#979b28"));

        // A 68×45 table whose padding exceeds both dimensions, 82 across and 227 down, leaving no
        // interior.
        tableLayoutSlot94 = new TableLayout(this);
        tableLayoutSlot94.setLayoutParams(new LinearLayout.LayoutParams(68, 45));
        tableLayoutSlot94.setPadding(42, 187, 40, 40);
        layoutSlot0.addView(tableLayoutSlot94);
        tableLayoutSlot94.setBackgroundColor(Color.parseColor("#ad7933"));

        // The seek bar has a 391×816 area after padding.
        seekBarSlot99 = new SeekBar(this);
        seekBarSlot99.setLayoutParams(new LinearLayout.LayoutParams(522, 971));
        seekBarSlot99.setPadding(86, 87, 45, 68);
        layoutSlot0.addView(seekBarSlot99);
        seekBarSlot99.setBackgroundColor(Color.parseColor("#e63a99"));

        // Bottom padding is only 2, so 1451 of 1551 px remain down and 1244 px across for text.
        editTextSlot104 = new EditText(this);
        editTextSlot104.setLayoutParams(new LinearLayout.LayoutParams(1557, 1551));
        editTextSlot104.setPadding(116, 98, 197, 2);
        layoutSlot0.addView(editTextSlot104);
        editTextSlot104.setBackgroundColor(Color.parseColor("#d25d0c"));

        // Just 28 px of the 224 px height remain after 169 top and 27 bottom padding.
        checkBoxSlot109 = new CheckBox(this);
        checkBoxSlot109.setLayoutParams(new LinearLayout.LayoutParams(924, 224));
        checkBoxSlot109.setPadding(17, 169, 67, 27);
        layoutSlot0.addView(checkBoxSlot109);
        checkBoxSlot109.setBackgroundColor(Color.parseColor("#40d04d"));

        // 990×254 px less 199 across and 82 down leaves 791×172.
        datePickerSlot114 = new DatePicker(this);
        datePickerSlot114.setLayoutParams(new LinearLayout.LayoutParams(990, 254));
        datePickerSlot114.setPadding(66, 70, 133, 12);
        layoutSlot0.addView(datePickerSlot114);
        datePickerSlot114.setBackgroundColor(Color.parseColor("#07d671"));

        // The indicator area is 1171×157 px after padding.
        progressBarSlot119 = new ProgressBar(this);
        progressBarSlot119.setLayoutParams(new LinearLayout.LayoutParams(1310, 412));
        progressBarSlot119.setPadding(85, 179, 54, 76);
        layoutSlot0.addView(progressBarSlot119);
        progressBarSlot119.setBackgroundColor(Color.parseColor("#0559d2"));

        // A wide button, 1843 px, whose label area is 1623×475.
        buttonSlot124 = new Button(this);
        buttonSlot124.setLayoutParams(new LinearLayout.LayoutParams(1843, 517));
        buttonSlot124.setPadding(40, 30, 180, 12);
        layoutSlot0.addView(buttonSlot124);
        buttonSlot124.setBackgroundColor(Color.parseColor("#f94b57"));

        // The empty flipper's interior is 1464×1129.
        viewFlipperSlot129 = new ViewFlipper(this);
        viewFlipperSlot129.setLayoutParams(new LinearLayout.LayoutParams(1698, 1245));
        viewFlipperSlot129.setPadding(144, 88, 90, 28);
        layoutSlot0.addView(viewFlipperSlot129);
        viewFlipperSlot129.setBackgroundColor(Color.parseColor("#532753"));

        // 1878×1165 px less 201 across and 322 down leaves 1677×843, with no children.
        viewFlipperSlot134 = new ViewFlipper(this);
        viewFlipperSlot134.setLayoutParams(new LinearLayout.LayoutParams(1878, 1165));
        viewFlipperSlot134.setPadding(134, 191, 67, 131);
        layoutSlot0.addView(viewFlipperSlot134);
        viewFlipperSlot134.setBackgroundColor(Color.parseColor("#39b3d7"));

        // A wide empty LinearLayout; 1906×215 px inside the padding.
        linearLayoutSlot139 = new LinearLayout(this);
        linearLayoutSlot139.setLayoutParams(new LinearLayout.LayoutParams(1976, 433));
        linearLayoutSlot139.setPadding(20, 132, 50, 86);
        layoutSlot0.addView(linearLayoutSlot139);
        linearLayoutSlot139.setBackgroundColor(Color.parseColor("#bd3674"));

        // The text area is 912×823 px after padding of 259 across and 142 down.
        textViewSlot144 = new TextView(this);
        textViewSlot144.setLayoutParams(new LinearLayout.LayoutParams(1171, 965));
        textViewSlot144.setPadding(117, 53, 142, 89);
        layoutSlot0.addView(textViewSlot144);
        textViewSlot144.setBackgroundColor(Color.parseColor("#8db784"));

        // A large image view, 1771×1948, with a 1526×1581 interior and no image set here.
        imageViewSlot149 = new ImageView(this);
        imageViewSlot149.setLayoutParams(new LinearLayout.LayoutParams(1771, 1948));
        imageViewSlot149.setPadding(157, 196, 88, 171);
        layoutSlot0.addView(imageViewSlot149);
        imageViewSlot149.setBackgroundColor(Color.parseColor("#57f384"));

        // Horizontal padding of 290 leaves just 92 of the 382 px width for the stars.
        ratingBarSlot154 = new RatingBar(this);
        ratingBarSlot154.setLayoutParams(new LinearLayout.LayoutParams(382, 989));
        ratingBarSlot154.setPadding(134, 37, 156, 21);
        layoutSlot0.addView(ratingBarSlot154);
        ratingBarSlot154.setBackgroundColor(Color.parseColor("#83cade"));

        // The indicator gets 569×201 px after padding of 278 across and 283 down.
        progressBarSlot159 = new ProgressBar(this);
        progressBarSlot159.setLayoutParams(new LinearLayout.LayoutParams(847, 484));
        progressBarSlot159.setPadding(161, 111, 117, 172);
        layoutSlot0.addView(progressBarSlot159);
        progressBarSlot159.setBackgroundColor(Color.parseColor("#6d4fb1"));

        // Left padding is 2 and right is 181, leaving a 896 px wide viewport; 1080 px remain down.
        // No child is added to scroll.
        scrollViewSlot164 = new ScrollView(this);
        scrollViewSlot164.setLayoutParams(new LinearLayout.LayoutParams(1079, 1283));
        scrollViewSlot164.setPadding(2, 177, 181, 26);
        layoutSlot0.addView(scrollViewSlot164);
        scrollViewSlot164.setBackgroundColor(Color.parseColor("#943913"));

        // An image area of 876×680 px inside the padding.
        imageViewSlot169 = new ImageView(this);
        imageViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(1013, 859));
        imageViewSlot169.setPadding(86, 26, 51, 153);
        layoutSlot0.addView(imageViewSlot169);
        imageViewSlot169.setBackgroundColor(Color.parseColor("#a11022"));

        // An empty frame with a 1299×570 interior.
        frameLayoutSlot174 = new FrameLayout(this);
        frameLayoutSlot174.setLayoutParams(new LinearLayout.LayoutParams(1585, 633));
        frameLayoutSlot174.setPadding(173, 22, 113, 41);
        layoutSlot0.addView(frameLayoutSlot174);
        frameLayoutSlot174.setBackgroundColor(Color.parseColor("#17b868"));

        // The text area is 748×237 px; the 143 px bottom padding takes much of the 414 px height.
        editTextSlot179 = new EditText(this);
        editTextSlot179.setLayoutParams(new LinearLayout.LayoutParams(816, 414));
        editTextSlot179.setPadding(56, 34, 12, 143);
        layoutSlot0.addView(editTextSlot179);
        editTextSlot179.setBackgroundColor(Color.parseColor("#6c9d54"));

        // 1681×1503 px minus 252 across and 271 down leaves 1429×1232 for the toggle.
        toggleButtonSlot184 = new ToggleButton(this);
        toggleButtonSlot184.setLayoutParams(new LinearLayout.LayoutParams(1681, 1503));
        toggleButtonSlot184.setPadding(182, 196, 70, 75);
        layoutSlot0.addView(toggleButtonSlot184);
        toggleButtonSlot184.setBackgroundColor(Color.parseColor("#62401b"));

        // The vertical padding of 58+193=251 exceeds the 66 px height, so the seek bar has no
        // height.
        seekBarSlot189 = new SeekBar(this);
        seekBarSlot189.setLayoutParams(new LinearLayout.LayoutParams(684, 66));
        seekBarSlot189.setPadding(14, 58, 198, 193);
        layoutSlot0.addView(seekBarSlot189);
        seekBarSlot189.setBackgroundColor(Color.parseColor("#1c59b2"));

        // A narrow check box: 184 px across and 1024 px down remain.
        checkBoxSlot194 = new CheckBox(this);
        checkBoxSlot194.setLayoutParams(new LinearLayout.LayoutParams(351, 1244));
        checkBoxSlot194.setPadding(56, 86, 111, 134);
        layoutSlot0.addView(checkBoxSlot194);
        checkBoxSlot194.setBackgroundColor(Color.parseColor("#aa8a48"));

        // The seek bar's area is 1528×584 after padding.
        seekBarSlot199 = new SeekBar(this);
        seekBarSlot199.setLayoutParams(new LinearLayout.LayoutParams(1783, 792));
        seekBarSlot199.setPadding(118, 43, 137, 165);
        layoutSlot0.addView(seekBarSlot199);
        seekBarSlot199.setBackgroundColor(Color.parseColor("#4c1142"));

        // An empty table with a 632×1229 interior; right padding is only 6.
        tableLayoutSlot204 = new TableLayout(this);
        tableLayoutSlot204.setLayoutParams(new LinearLayout.LayoutParams(706, 1551));
        tableLayoutSlot204.setPadding(68, 150, 6, 172);
        layoutSlot0.addView(tableLayoutSlot204);
        tableLayoutSlot204.setBackgroundColor(Color.parseColor("#22a3d8"));

        // Bottom padding is 0, so the label area runs to the bottom edge: 897×471 px.
        buttonSlot209 = new Button(this);
        buttonSlot209.setLayoutParams(new LinearLayout.LayoutParams(1107, 549));
        buttonSlot209.setPadding(42, 78, 168, 0);
        layoutSlot0.addView(buttonSlot209);
        buttonSlot209.setBackgroundColor(Color.parseColor("#5e5651"));

        // The indicator keeps 178×962 px after padding of 209 across and 224 down.
        progressBarSlot214 = new ProgressBar(this);
        progressBarSlot214.setLayoutParams(new LinearLayout.LayoutParams(387, 1186));
        progressBarSlot214.setPadding(92, 121, 117, 103);
        layoutSlot0.addView(progressBarSlot214);
        progressBarSlot214.setBackgroundColor(Color.parseColor("#a6ce28"));

        // Padding is large on all four sides (339 across, 360 down), leaving a 764×255 text area.
        textViewSlot219 = new TextView(this);
        textViewSlot219.setLayoutParams(new LinearLayout.LayoutParams(1103, 615));
        textViewSlot219.setPadding(160, 165, 179, 195);
        layoutSlot0.addView(textViewSlot219);
        textViewSlot219.setBackgroundColor(Color.parseColor("#d4fccf"));

        // Right padding of 193 makes the image area 675 px wide; 1627 px remain down.
        imageViewSlot224 = new ImageView(this);
        imageViewSlot224.setLayoutParams(new LinearLayout.LayoutParams(941, 1697));
        imageViewSlot224.setPadding(73, 27, 193, 43);
        layoutSlot0.addView(imageViewSlot224);
        imageViewSlot224.setBackgroundColor(Color.parseColor("#c19988"));

        // The padding of 189+73 equals the 262 px height exactly, so the content height is 0; 1469
        // px remain across.
        checkBoxSlot229 = new CheckBox(this);
        checkBoxSlot229.setLayoutParams(new LinearLayout.LayoutParams(1715, 262));
        checkBoxSlot229.setPadding(184, 189, 62, 73);
        layoutSlot0.addView(checkBoxSlot229);
        checkBoxSlot229.setBackgroundColor(Color.parseColor("#d0e6f6"));

        // 680×543 px less 220 across and 161 down leaves 460×382.
        datePickerSlot234 = new DatePicker(this);
        datePickerSlot234.setLayoutParams(new LinearLayout.LayoutParams(680, 543));
        datePickerSlot234.setPadding(66, 76, 154, 85);
        layoutSlot0.addView(datePickerSlot234);
        datePickerSlot234.setBackgroundColor(Color.parseColor("#7c0d14"));

        // The horizontal padding of 242 exceeds the 239 px width by 3, so the flipper has no width
        // inside; 1111 px remain down.
        viewFlipperSlot240 = new ViewFlipper(this);
        viewFlipperSlot240.setLayoutParams(new LinearLayout.LayoutParams(239, 1360));
        viewFlipperSlot240.setPadding(111, 194, 131, 55);
        layoutSlot0.addView(viewFlipperSlot240);
        viewFlipperSlot240.setBackgroundColor(Color.parseColor("#62be02"));

        // An image area of 959×1597 px.
        imageViewSlot246 = new ImageView(this);
        imageViewSlot246.setLayoutParams(new LinearLayout.LayoutParams(1275, 1819));
        imageViewSlot246.setPadding(125, 181, 191, 41);
        layoutSlot0.addView(imageViewSlot246);
        imageViewSlot246.setBackgroundColor(Color.parseColor("#813486"));

        // Bottom padding is 0; the empty table keeps 242×1659 px.
        tableLayoutSlot252 = new TableLayout(this);
        tableLayoutSlot252.setLayoutParams(new LinearLayout.LayoutParams(388, 1822));
        tableLayoutSlot252.setPadding(5, 163, 141, 0);
        layoutSlot0.addView(tableLayoutSlot252);
        tableLayoutSlot252.setBackgroundColor(Color.parseColor("#0fea4d"));

        // 1609×1139 px minus 306 across and 290 down leaves 1303×849.
        toggleButtonSlot258 = new ToggleButton(this);
        toggleButtonSlot258.setLayoutParams(new LinearLayout.LayoutParams(1609, 1139));
        toggleButtonSlot258.setPadding(151, 94, 155, 196);
        layoutSlot0.addView(toggleButtonSlot258);
        toggleButtonSlot258.setBackgroundColor(Color.parseColor("#bba414"));

        // The list has 953×1571 px for rows, and no adapter is set here.
        listViewSlot264 = new ListView(this);
        listViewSlot264.setLayoutParams(new LinearLayout.LayoutParams(1062, 1746));
        listViewSlot264.setPadding(76, 81, 33, 94);
        layoutSlot0.addView(listViewSlot264);
        listViewSlot264.setBackgroundColor(Color.parseColor("#ab3dfa"));

        // The horizontal padding of 129+198=327 is about twice the 157 px width, leaving no width
        // in this empty flipper.
        viewFlipperSlot270 = new ViewFlipper(this);
        viewFlipperSlot270.setLayoutParams(new LinearLayout.LayoutParams(157, 244));
        viewFlipperSlot270.setPadding(129, 76, 198, 73);
        layoutSlot0.addView(viewFlipperSlot270);
        viewFlipperSlot270.setBackgroundColor(Color.parseColor("#7fc658"));

        // Slot 3 follows slot 270 on screen. The switch keeps 1117×1442 px inside its padding.
        switchSlot3 = new Switch(this);
        switchSlot3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1509));
        switchSlot3.setPadding(38, 19, 81, 48);
        layoutSlot0.addView(switchSlot3);
        switchSlot3.setBackgroundColor(Color.parseColor("#9fdbf2"));

        // 804×420 px less 208 across and 147 down leaves 596×273.
        ratingBarSlot9 = new RatingBar(this);
        ratingBarSlot9.setLayoutParams(new LinearLayout.LayoutParams(804, 420));
        ratingBarSlot9.setPadding(159, 28, 49, 119);
        layoutSlot0.addView(ratingBarSlot9);
        ratingBarSlot9.setBackgroundColor(Color.parseColor("#4930ea"));

        // Right padding is 11, giving 1593 px across and 1038 px down for rows.
        listViewSlot15 = new ListView(this);
        listViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1732, 1133));
        listViewSlot15.setPadding(128, 67, 11, 28);
        layoutSlot0.addView(listViewSlot15);
        listViewSlot15.setBackgroundColor(Color.parseColor("#099c16"));

        // A width of 0 with no weight set makes this TextView zero pixels wide in the vertical
        // column, so neither its background nor its text take any horizontal space. The 1000 px
        // height still advances every later child by 1000 px.
        textViewSlot21 = new TextView(this);
        textViewSlot21.setLayoutParams(new LinearLayout.LayoutParams(0, 1000));
        textViewSlot21.setPadding(75, 10, 57, 20);
        layoutSlot0.addView(textViewSlot21);
        textViewSlot21.setBackgroundColor(Color.parseColor("#a10314"));

        // The toggle keeps 1407×1387 px after modest padding of 240 across and 54 down.
        toggleButtonSlot27 = new ToggleButton(this);
        toggleButtonSlot27.setLayoutParams(new LinearLayout.LayoutParams(1647, 1441));
        toggleButtonSlot27.setPadding(142, 31, 98, 23);
        layoutSlot0.addView(toggleButtonSlot27);
        toggleButtonSlot27.setBackgroundColor(Color.parseColor("#c05d1e"));

        // The text area is 717×619 px.
        editTextSlot33 = new EditText(this);
        editTextSlot33.setLayoutParams(new LinearLayout.LayoutParams(839, 718));
        editTextSlot33.setPadding(102, 74, 20, 25);
        layoutSlot0.addView(editTextSlot33);
        editTextSlot33.setBackgroundColor(Color.parseColor("#ebf550"));

        // A very tall progress bar, 1975 px, with 198×1673 px of interior.
        progressBarSlot39 = new ProgressBar(this);
        progressBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(506, 1975));
        progressBarSlot39.setPadding(140, 192, 168, 110);
        layoutSlot0.addView(progressBarSlot39);
        progressBarSlot39.setBackgroundColor(Color.parseColor("#5496b3"));

        // A height of only 7 px against 385 px of vertical padding leaves no room at all. The row
        // adds just 7 px to the column.
        ratingBarSlot45 = new RatingBar(this);
        ratingBarSlot45.setLayoutParams(new LinearLayout.LayoutParams(1654, 7));
        ratingBarSlot45.setPadding(75, 190, 164, 195);
        layoutSlot0.addView(ratingBarSlot45);
        ratingBarSlot45.setBackgroundColor(Color.parseColor("#39ee98"));

        // The grid has 897×388 px for cells; no adapter is set in this method.
        gridViewSlot50 = new GridView(this);
        gridViewSlot50.setLayoutParams(new LinearLayout.LayoutParams(1008, 544));
        gridViewSlot50.setPadding(81, 16, 30, 140);
        layoutSlot0.addView(gridViewSlot50);
        gridViewSlot50.setBackgroundColor(Color.parseColor("#6e65ba"));

        // Horizontal padding of 304 exceeds the 257 px width, so the radio button has no width
        // inside, though 1671 px remain down.
        radioButtonSlot55 = new RadioButton(this);
        radioButtonSlot55.setLayoutParams(new LinearLayout.LayoutParams(257, 1780));
        radioButtonSlot55.setPadding(120, 75, 184, 34);
        layoutSlot0.addView(radioButtonSlot55);
        radioButtonSlot55.setBackgroundColor(Color.parseColor("#a74925"));

        // Horizontal padding of 315 against 165 px leaves no width for text.
        textViewSlot60 = new TextView(this);
        textViewSlot60.setLayoutParams(new LinearLayout.LayoutParams(165, 1404));
        textViewSlot60.setPadding(126, 160, 189, 136);
        layoutSlot0.addView(textViewSlot60);
        textViewSlot60.setBackgroundColor(Color.parseColor("#441b47"));

        // 1425×1223 px minus 83 across and 86 down leaves 1342×1137.
        radioButtonSlot65 = new RadioButton(this);
        radioButtonSlot65.setLayoutParams(new LinearLayout.LayoutParams(1425, 1223));
        radioButtonSlot65.setPadding(57, 37, 26, 49);
        layoutSlot0.addView(radioButtonSlot65);
        radioButtonSlot65.setBackgroundColor(Color.parseColor("#856e3a"));

        // The spinner area is 430×912 px.
        spinnerSlot70 = new Spinner(this);
        spinnerSlot70.setLayoutParams(new LinearLayout.LayoutParams(615, 1096));
        spinnerSlot70.setPadding(94, 47, 91, 137);
        layoutSlot0.addView(spinnerSlot70);
        spinnerSlot70.setBackgroundColor(Color.parseColor("#250014"));

        // A wide date picker with a 1748×586 interior.
        datePickerSlot75 = new DatePicker(this);
        datePickerSlot75.setLayoutParams(new LinearLayout.LayoutParams(1976, 686));
        datePickerSlot75.setPadding(119, 48, 109, 52);
        layoutSlot0.addView(datePickerSlot75);
        datePickerSlot75.setBackgroundColor(Color.parseColor("#f12996"));

        // Vertical padding of 194 exceeds the 134 px height, so no height remains; 922 px across.
        timePickerSlot80 = new TimePicker(this);
        timePickerSlot80.setLayoutParams(new LinearLayout.LayoutParams(1060, 134));
        timePickerSlot80.setPadding(41, 46, 97, 148);
        layoutSlot0.addView(timePickerSlot80);
        timePickerSlot80.setBackgroundColor(Color.parseColor("#bf70d0"));

        // Only 13 px wide against 171 px of horizontal padding; this childless ScrollView has no
        // viewport width.
        scrollViewSlot85 = new ScrollView(this);
        scrollViewSlot85.setLayoutParams(new LinearLayout.LayoutParams(13, 1186));
        scrollViewSlot85.setPadding(56, 65, 115, 87);
        layoutSlot0.addView(scrollViewSlot85);
        scrollViewSlot85.setBackgroundColor(Color.parseColor("#51a29f"));

        // The empty flipper has a 323×431 interior.
        viewFlipperSlot90 = new ViewFlipper(this);
        viewFlipperSlot90.setLayoutParams(new LinearLayout.LayoutParams(546, 664));
        viewFlipperSlot90.setPadding(49, 138, 174, 95);
        layoutSlot0.addView(viewFlipperSlot90);
        viewFlipperSlot90.setBackgroundColor(Color.parseColor("#6cdfe4"));

        // An empty frame of 1544×1094 inside.
        frameLayoutSlot95 = new FrameLayout(this);
        frameLayoutSlot95.setLayoutParams(new LinearLayout.LayoutParams(1695, 1290));
        frameLayoutSlot95.setPadding(23, 118, 128, 78);
        layoutSlot0.addView(frameLayoutSlot95);
        frameLayoutSlot95.setBackgroundColor(Color.parseColor("#5a7c5c"));

        // 1417×1501 px less 311 across and 51 down leaves 1106×1450 for the picker.
        datePickerSlot100 = new DatePicker(this);
        datePickerSlot100.setLayoutParams(new LinearLayout.LayoutParams(1417, 1501));
        datePickerSlot100.setPadding(177, 21, 134, 30);
        layoutSlot0.addView(datePickerSlot100);
        datePickerSlot100.setBackgroundColor(Color.parseColor("#e2582d"));

        // Right padding is 2, so 1471 px across and 978 px down remain.
        ratingBarSlot105 = new RatingBar(this);
        ratingBarSlot105.setLayoutParams(new LinearLayout.LayoutParams(1502, 1149));
        ratingBarSlot105.setPadding(29, 97, 2, 74);
        layoutSlot0.addView(ratingBarSlot105);
        ratingBarSlot105.setBackgroundColor(Color.parseColor("#00b066"));

        // The text area is 1099×1364 px.
        editTextSlot110 = new EditText(this);
        editTextSlot110.setLayoutParams(new LinearLayout.LayoutParams(1306, 1620));
        editTextSlot110.setPadding(174, 58, 33, 198);
        layoutSlot0.addView(editTextSlot110);
        editTextSlot110.setBackgroundColor(Color.parseColor("#36608c"));

        // Only 44 px tall against 277 px of vertical padding: no interior in this empty flipper.
        viewFlipperSlot115 = new ViewFlipper(this);
        viewFlipperSlot115.setLayoutParams(new LinearLayout.LayoutParams(914, 44));
        viewFlipperSlot115.setPadding(6, 126, 180, 151);
        layoutSlot0.addView(viewFlipperSlot115);
        viewFlipperSlot115.setBackgroundColor(Color.parseColor("#ee2ca3"));

        // The spinner keeps 714×992 px.
        spinnerSlot120 = new Spinner(this);
        spinnerSlot120.setLayoutParams(new LinearLayout.LayoutParams(980, 1262));
        spinnerSlot120.setPadding(99, 85, 167, 185);
        layoutSlot0.addView(spinnerSlot120);
        spinnerSlot120.setBackgroundColor(Color.parseColor("#884ea0"));

        // An image area of 656×1658 px.
        imageViewSlot125 = new ImageView(this);
        imageViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(765, 1874));
        imageViewSlot125.setPadding(72, 121, 37, 95);
        layoutSlot0.addView(imageViewSlot125);
        imageViewSlot125.setBackgroundColor(Color.parseColor("#54ccfd"));

        // Top padding of 193 and bottom of 16 leave 1451 px down; left 195 and right 7 leave 845
        // across.
        textViewSlot130 = new TextView(this);
        textViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(1047, 1660));
        textViewSlot130.setPadding(195, 193, 7, 16);
        layoutSlot0.addView(textViewSlot130);
        textViewSlot130.setBackgroundColor(Color.parseColor("#837eb1"));

        // The empty table keeps 848×69 px inside.
        tableLayoutSlot135 = new TableLayout(this);
        tableLayoutSlot135.setLayoutParams(new LinearLayout.LayoutParams(863, 349));
        tableLayoutSlot135.setPadding(12, 119, 3, 161);
        layoutSlot0.addView(tableLayoutSlot135);
        tableLayoutSlot135.setBackgroundColor(Color.parseColor("#722d4c"));

        // The empty flipper has a 284×923 interior.
        viewFlipperSlot140 = new ViewFlipper(this);
        viewFlipperSlot140.setLayoutParams(new LinearLayout.LayoutParams(383, 1090));
        viewFlipperSlot140.setPadding(45, 33, 54, 134);
        layoutSlot0.addView(viewFlipperSlot140);
        viewFlipperSlot140.setBackgroundColor(Color.parseColor("#7e5cf4"));

        // Vertical padding of 173 exceeds the 76 px height, so the time picker has no height.
        timePickerSlot145 = new TimePicker(this);
        timePickerSlot145.setLayoutParams(new LinearLayout.LayoutParams(647, 76));
        timePickerSlot145.setPadding(5, 65, 79, 108);
        layoutSlot0.addView(timePickerSlot145);
        timePickerSlot145.setBackgroundColor(Color.parseColor("#73335c"));

        // Vertical padding of 143 exceeds the 129 px height by 14, leaving this childless
        // ScrollView no viewport.
        scrollViewSlot150 = new ScrollView(this);
        scrollViewSlot150.setLayoutParams(new LinearLayout.LayoutParams(1607, 129));
        scrollViewSlot150.setPadding(66, 71, 142, 72);
        layoutSlot0.addView(scrollViewSlot150);
        scrollViewSlot150.setBackgroundColor(Color.parseColor("#11c6b2"));

        // Horizontal padding of 358 against a 193 px width leaves the check box no width.
        checkBoxSlot155 = new CheckBox(this);
        checkBoxSlot155.setLayoutParams(new LinearLayout.LayoutParams(193, 518));
        checkBoxSlot155.setPadding(176, 121, 182, 174);
        layoutSlot0.addView(checkBoxSlot155);
        checkBoxSlot155.setBackgroundColor(Color.parseColor("#7194ae"));

        // The seek bar has an 809×452 area.
        seekBarSlot160 = new SeekBar(this);
        seekBarSlot160.setLayoutParams(new LinearLayout.LayoutParams(1015, 545));
        seekBarSlot160.setPadding(161, 12, 45, 81);
        layoutSlot0.addView(seekBarSlot160);
        seekBarSlot160.setBackgroundColor(Color.parseColor("#cf6184"));

        // A large empty LinearLayout with a 1583×1891 interior.
        linearLayoutSlot165 = new LinearLayout(this);
        linearLayoutSlot165.setLayoutParams(new LinearLayout.LayoutParams(1699, 1943));
        linearLayoutSlot165.setPadding(56, 36, 60, 16);
        layoutSlot0.addView(linearLayoutSlot165);
        linearLayoutSlot165.setBackgroundColor(Color.parseColor("#979a07"));

        // A 1978 px wide image view; 1709×623 px inside the padding.
        imageViewSlot170 = new ImageView(this);
        imageViewSlot170.setLayoutParams(new LinearLayout.LayoutParams(1978, 880));
        imageViewSlot170.setPadding(94, 175, 175, 82);
        layoutSlot0.addView(imageViewSlot170);
        imageViewSlot170.setBackgroundColor(Color.parseColor("#e0b197"));

        // Right padding is 6; the switch keeps 849×415 px.
        switchSlot175 = new Switch(this);
        switchSlot175.setLayoutParams(new LinearLayout.LayoutParams(1005, 619));
        switchSlot175.setPadding(150, 57, 6, 147);
        layoutSlot0.addView(switchSlot175);
        switchSlot175.setBackgroundColor(Color.parseColor("#0a677f"));

        // The spinner area is 141×163 px after padding of 289 across and 209 down.
        spinnerSlot180 = new Spinner(this);
        spinnerSlot180.setLayoutParams(new LinearLayout.LayoutParams(430, 372));
        spinnerSlot180.setPadding(133, 38, 156, 171);
        layoutSlot0.addView(spinnerSlot180);
        spinnerSlot180.setBackgroundColor(Color.parseColor("#5ec512"));

        // Vertical padding of 282 is larger than the 69 px height of this empty frame.
        frameLayoutSlot185 = new FrameLayout(this);
        frameLayoutSlot185.setLayoutParams(new LinearLayout.LayoutParams(1019, 69));
        frameLayoutSlot185.setPadding(47, 145, 49, 137);
        layoutSlot0.addView(frameLayoutSlot185);
        frameLayoutSlot185.setBackgroundColor(Color.parseColor("#937dba"));

        // The toggle keeps 1381×210 px.
        toggleButtonSlot190 = new ToggleButton(this);
        toggleButtonSlot190.setLayoutParams(new LinearLayout.LayoutParams(1505, 567));
        toggleButtonSlot190.setPadding(54, 175, 70, 182);
        layoutSlot0.addView(toggleButtonSlot190);
        toggleButtonSlot190.setBackgroundColor(Color.parseColor("#0d3c1c"));

        // Only 9 of the 257 px height remain after 248 px of vertical padding; 1810 px remain
        // across.
        timePickerSlot195 = new TimePicker(this);
        timePickerSlot195.setLayoutParams(new LinearLayout.LayoutParams(1975, 257));
        timePickerSlot195.setPadding(68, 109, 97, 139);
        layoutSlot0.addView(timePickerSlot195);
        timePickerSlot195.setBackgroundColor(Color.parseColor("#2b2ec0"));

        // The grid has 1158×646 px for cells.
        gridViewSlot200 = new GridView(this);
        gridViewSlot200.setLayoutParams(new LinearLayout.LayoutParams(1254, 886));
        gridViewSlot200.setPadding(8, 148, 88, 92);
        layoutSlot0.addView(gridViewSlot200);
        gridViewSlot200.setBackgroundColor(Color.parseColor("#b1a1d7"));

        // The empty frame keeps 1477×158 px.
        frameLayoutSlot205 = new FrameLayout(this);
        frameLayoutSlot205.setLayoutParams(new LinearLayout.LayoutParams(1607, 346));
        frameLayoutSlot205.setPadding(99, 54, 31, 134);
        layoutSlot0.addView(frameLayoutSlot205);
        frameLayoutSlot205.setBackgroundColor(Color.parseColor("#136d53"));

        // A large list, 1956×1918, with 1759×1670 px for rows.
        listViewSlot210 = new ListView(this);
        listViewSlot210.setLayoutParams(new LinearLayout.LayoutParams(1956, 1918));
        listViewSlot210.setPadding(136, 150, 61, 98);
        layoutSlot0.addView(listViewSlot210);
        listViewSlot210.setBackgroundColor(Color.parseColor("#9db100"));

        // Padding exceeds both sides, 381 across against 209 and 256 down against 119, so this
        // grid has no interior.
        gridViewSlot215 = new GridView(this);
        gridViewSlot215.setLayoutParams(new LinearLayout.LayoutParams(209, 119));
        gridViewSlot215.setPadding(187, 85, 194, 171);
        layoutSlot0.addView(gridViewSlot215);
        gridViewSlot215.setBackgroundColor(Color.parseColor("#99843a"));

        // An empty RelativeLayout with a 266×466 interior.
        relativeLayoutSlot220 = new RelativeLayout(this);
        relativeLayoutSlot220.setLayoutParams(new LinearLayout.LayoutParams(348, 695));
        relativeLayoutSlot220.setPadding(25, 163, 57, 66);
        layoutSlot0.addView(relativeLayoutSlot220);
        relativeLayoutSlot220.setBackgroundColor(Color.parseColor("#d8fccd"));

        // The empty flipper has a 1690×1414 interior.
        viewFlipperSlot225 = new ViewFlipper(this);
        viewFlipperSlot225.setLayoutParams(new LinearLayout.LayoutParams(1785, 1651));
        viewFlipperSlot225.setPadding(74, 78, 21, 159);
        layoutSlot0.addView(viewFlipperSlot225);
        viewFlipperSlot225.setBackgroundColor(Color.parseColor("#2141ae"));

        // The grid keeps 1114×438 px.
        gridViewSlot230 = new GridView(this);
        gridViewSlot230.setLayoutParams(new LinearLayout.LayoutParams(1286, 561));
        gridViewSlot230.setPadding(104, 74, 68, 49);
        layoutSlot0.addView(gridViewSlot230);
        gridViewSlot230.setBackgroundColor(Color.parseColor("#378741"));

        // 1546×817 px less 258 across and 55 down leaves 1288×762.
        timePickerSlot235 = new TimePicker(this);
        timePickerSlot235.setLayoutParams(new LinearLayout.LayoutParams(1546, 817));
        timePickerSlot235.setPadding(193, 19, 65, 36);
        layoutSlot0.addView(timePickerSlot235);
        timePickerSlot235.setBackgroundColor(Color.parseColor("#6a37cc"));

        // 89 px wide against 98 px of horizontal padding, so the spinner has no width; 972 px
        // remain down.
        spinnerSlot241 = new Spinner(this);
        spinnerSlot241.setLayoutParams(new LinearLayout.LayoutParams(89, 1203));
        spinnerSlot241.setPadding(30, 65, 68, 166);
        layoutSlot0.addView(spinnerSlot241);
        spinnerSlot241.setBackgroundColor(Color.parseColor("#722d59"));

        // The check box keeps 1267×856 px.
        checkBoxSlot247 = new CheckBox(this);
        checkBoxSlot247.setLayoutParams(new LinearLayout.LayoutParams(1443, 1201));
        checkBoxSlot247.setPadding(155, 164, 21, 181);
        layoutSlot0.addView(checkBoxSlot247);
        checkBoxSlot247.setBackgroundColor(Color.parseColor("#cefa93"));

        // The empty LinearLayout's interior is 646×894.
        linearLayoutSlot253 = new LinearLayout(this);
        linearLayoutSlot253.setLayoutParams(new LinearLayout.LayoutParams(868, 1237));
        linearLayoutSlot253.setPadding(39, 171, 183, 172);
        layoutSlot0.addView(linearLayoutSlot253);
        linearLayoutSlot253.setBackgroundColor(Color.parseColor("#7c2dba"));

        // Horizontal padding of 215 against a 76 px width leaves this childless ScrollView no
        // width.
        scrollViewSlot259 = new ScrollView(this);
        scrollViewSlot259.setLayoutParams(new LinearLayout.LayoutParams(76, 961));
        scrollViewSlot259.setPadding(19, 51, 196, 25);
        layoutSlot0.addView(scrollViewSlot259);
        scrollViewSlot259.setBackgroundColor(Color.parseColor("#a55743"));

        // Padding exceeds the 254 px width (334) and leaves 2 of the 286 px height, so the image
        // has no usable area.
        imageViewSlot265 = new ImageView(this);
        imageViewSlot265.setLayoutParams(new LinearLayout.LayoutParams(254, 286));
        imageViewSlot265.setPadding(170, 156, 164, 128);
        layoutSlot0.addView(imageViewSlot265);
        imageViewSlot265.setBackgroundColor(Color.parseColor("#cda6da"));

        // Bottom padding is 0; the label area is 1125×639 px.
        buttonSlot271 = new Button(this);
        buttonSlot271.setLayoutParams(new LinearLayout.LayoutParams(1318, 709));
        buttonSlot271.setPadding(85, 70, 108, 0);
        layoutSlot0.addView(buttonSlot271);
        buttonSlot271.setBackgroundColor(Color.parseColor("#417056"));

        // The empty table has a 647×1514 interior.
        tableLayoutSlot4 = new TableLayout(this);
        tableLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(987, 1624));
        tableLayoutSlot4.setPadding(151, 73, 189, 37);
        layoutSlot0.addView(tableLayoutSlot4);
        tableLayoutSlot4.setBackgroundColor(Color.parseColor("#961817"));

        // The spinner keeps 1595×1448 px after padding.
        spinnerSlot10 = new Spinner(this);
        spinnerSlot10.setLayoutParams(new LinearLayout.LayoutParams(1915, 1651));
        spinnerSlot10.setPadding(130, 188, 190, 15);
        layoutSlot0.addView(spinnerSlot10);
        spinnerSlot10.setBackgroundColor(Color.parseColor("#13ca3c"));

        // Top and bottom padding are both 32; the empty LinearLayout keeps 1472×1125.
        linearLayoutSlot16 = new LinearLayout(this);
        linearLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(1642, 1189));
        linearLayoutSlot16.setPadding(77, 32, 93, 32);
        layoutSlot0.addView(linearLayoutSlot16);
        linearLayoutSlot16.setBackgroundColor(Color.parseColor("#812059"));

        // The image area is 172×1011 px.
        imageViewSlot22 = new ImageView(this);
        imageViewSlot22.setLayoutParams(new LinearLayout.LayoutParams(477, 1163));
        imageViewSlot22.setPadding(118, 78, 187, 74);
        layoutSlot0.addView(imageViewSlot22);
        imageViewSlot22.setBackgroundColor(Color.parseColor("#9103b9"));

        // Bottom padding is 8; the radio button keeps 643×1047 px.
        radioButtonSlot28 = new RadioButton(this);
        radioButtonSlot28.setLayoutParams(new LinearLayout.LayoutParams(855, 1224));
        radioButtonSlot28.setPadding(84, 169, 128, 8);
        layoutSlot0.addView(radioButtonSlot28);
        radioButtonSlot28.setBackgroundColor(Color.parseColor("#630c5b"));

        // The indicator area is 1688×740 px.
        progressBarSlot34 = new ProgressBar(this);
        progressBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(1860, 955));
        progressBarSlot34.setPadding(91, 64, 81, 151);
        layoutSlot0.addView(progressBarSlot34);
        progressBarSlot34.setBackgroundColor(Color.parseColor("#3c1502"));

        // Horizontal padding of 154 exceeds the 130 px width, so the picker has no width; 116 px
        // remain down.
        timePickerSlot40 = new TimePicker(this);
        timePickerSlot40.setLayoutParams(new LinearLayout.LayoutParams(130, 207));
        timePickerSlot40.setPadding(69, 30, 85, 61);
        layoutSlot0.addView(timePickerSlot40);
        timePickerSlot40.setBackgroundColor(Color.parseColor("#29fc18"));

        // Vertical padding of 214 exceeds the 115 px height, so no room remains for the button.
        radioButtonSlot46 = new RadioButton(this);
        radioButtonSlot46.setLayoutParams(new LinearLayout.LayoutParams(574, 115));
        radioButtonSlot46.setPadding(38, 182, 86, 32);
        layoutSlot0.addView(radioButtonSlot46);
        radioButtonSlot46.setBackgroundColor(Color.parseColor("#742baa"));

        // A narrow empty table: 53 px across and 1497 down inside.
        tableLayoutSlot51 = new TableLayout(this);
        tableLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(179, 1794));
        tableLayoutSlot51.setPadding(91, 193, 35, 104);
        layoutSlot0.addView(tableLayoutSlot51);
        tableLayoutSlot51.setBackgroundColor(Color.parseColor("#3e31d0"));

        // The switch keeps 1091×337 px.
        switchSlot56 = new Switch(this);
        switchSlot56.setLayoutParams(new LinearLayout.LayoutParams(1280, 662));
        switchSlot56.setPadding(113, 195, 76, 130);
        layoutSlot0.addView(switchSlot56);
        switchSlot56.setBackgroundColor(Color.parseColor("#37b2f8"));

        // The switch keeps 753×182 px.
        switchSlot61 = new Switch(this);
        switchSlot61.setLayoutParams(new LinearLayout.LayoutParams(1017, 358));
        switchSlot61.setPadding(155, 37, 109, 139);
        layoutSlot0.addView(switchSlot61);
        switchSlot61.setBackgroundColor(Color.parseColor("#a68754"));

        // The childless ScrollView has a 1008×756 viewport.
        scrollViewSlot66 = new ScrollView(this);
        scrollViewSlot66.setLayoutParams(new LinearLayout.LayoutParams(1284, 1052));
        scrollViewSlot66.setPadding(142, 192, 134, 104);
        layoutSlot0.addView(scrollViewSlot66);
        scrollViewSlot66.setBackgroundColor(Color.parseColor("#6a20bc"));

        // Vertical padding of 92 exceeds the 73 px height by 19, so the field has no text row.
        editTextSlot71 = new EditText(this);
        editTextSlot71.setLayoutParams(new LinearLayout.LayoutParams(1200, 73));
        editTextSlot71.setPadding(25, 18, 164, 74);
        layoutSlot0.addView(editTextSlot71);
        editTextSlot71.setBackgroundColor(Color.parseColor("#19753e"));

        // Only 8 px of the 159 px width remain after padding; 1049 px down.
        toggleButtonSlot76 = new ToggleButton(this);
        toggleButtonSlot76.setLayoutParams(new LinearLayout.LayoutParams(159, 1135));
        toggleButtonSlot76.setPadding(80, 77, 71, 9);
        layoutSlot0.addView(toggleButtonSlot76);
        toggleButtonSlot76.setBackgroundColor(Color.parseColor("#d6be9a"));

        // Just 9 of the 178 px height remain after 169 px of vertical padding.
        checkBoxSlot81 = new CheckBox(this);
        checkBoxSlot81.setLayoutParams(new LinearLayout.LayoutParams(1164, 178));
        checkBoxSlot81.setPadding(78, 105, 150, 64);
        layoutSlot0.addView(checkBoxSlot81);
        checkBoxSlot81.setBackgroundColor(Color.parseColor("#b163fe"));

        // Top padding is 8; the radio button keeps 1613×1453 px.
        radioButtonSlot86 = new RadioButton(this);
        radioButtonSlot86.setLayoutParams(new LinearLayout.LayoutParams(1758, 1655));
        radioButtonSlot86.setPadding(52, 8, 93, 194);
        layoutSlot0.addView(radioButtonSlot86);
        radioButtonSlot86.setBackgroundColor(Color.parseColor("#c8cc7b"));

        // The label area is 1667×562 px.
        buttonSlot91 = new Button(this);
        buttonSlot91.setLayoutParams(new LinearLayout.LayoutParams(1895, 784));
        buttonSlot91.setPadding(155, 69, 73, 153);
        layoutSlot0.addView(buttonSlot91);
        buttonSlot91.setBackgroundColor(Color.parseColor("#75b0f7"));

        // A 1982 px wide picker with a 1745×404 interior.
        timePickerSlot96 = new TimePicker(this);
        timePickerSlot96.setLayoutParams(new LinearLayout.LayoutParams(1982, 642));
        timePickerSlot96.setPadding(137, 131, 100, 107);
        layoutSlot0.addView(timePickerSlot96);
        timePickerSlot96.setBackgroundColor(Color.parseColor("#1a9354"));

        // The switch keeps 1503×179 px.
        switchSlot101 = new Switch(this);
        switchSlot101.setLayoutParams(new LinearLayout.LayoutParams(1732, 346));
        switchSlot101.setPadding(82, 11, 147, 156);
        layoutSlot0.addView(switchSlot101);
        switchSlot101.setBackgroundColor(Color.parseColor("#8e76bc"));

        // A 37 px tall image view against 323 px of vertical padding: no image area.
        imageViewSlot106 = new ImageView(this);
        imageViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(327, 37));
        imageViewSlot106.setPadding(59, 174, 35, 149);
        layoutSlot0.addView(imageViewSlot106);
        imageViewSlot106.setBackgroundColor(Color.parseColor("#b74eb2"));

        // 32 px wide against 164 px of horizontal padding: no room for stars.
        ratingBarSlot111 = new RatingBar(this);
        ratingBarSlot111.setLayoutParams(new LinearLayout.LayoutParams(32, 179));
        ratingBarSlot111.setPadding(83, 92, 81, 18);
        layoutSlot0.addView(ratingBarSlot111);
        ratingBarSlot111.setBackgroundColor(Color.parseColor("#6d256a"));

        // The list has 1403×1256 px for rows.
        listViewSlot116 = new ListView(this);
        listViewSlot116.setLayoutParams(new LinearLayout.LayoutParams(1725, 1493));
        listViewSlot116.setPadding(169, 141, 153, 96);
        layoutSlot0.addView(listViewSlot116);
        listViewSlot116.setBackgroundColor(Color.parseColor("#f086de"));

        // Vertical padding of 271 exceeds the 102 px height of this empty flipper.
        viewFlipperSlot121 = new ViewFlipper(this);
        viewFlipperSlot121.setLayoutParams(new LinearLayout.LayoutParams(1963, 102));
        viewFlipperSlot121.setPadding(93, 110, 44, 161);
        layoutSlot0.addView(viewFlipperSlot121);
        viewFlipperSlot121.setBackgroundColor(Color.parseColor("#dc013d"));

        // The label area is 1244×1006 px.
        buttonSlot126 = new Button(this);
        buttonSlot126.setLayoutParams(new LinearLayout.LayoutParams(1337, 1070));
        buttonSlot126.setPadding(85, 39, 8, 25);
        layoutSlot0.addView(buttonSlot126);
        buttonSlot126.setBackgroundColor(Color.parseColor("#22fec3"));

        // The label area is 1346×797 px.
        buttonSlot131 = new Button(this);
        buttonSlot131.setLayoutParams(new LinearLayout.LayoutParams(1378, 1024));
        buttonSlot131.setPadding(14, 98, 18, 129);
        layoutSlot0.addView(buttonSlot131);
        buttonSlot131.setBackgroundColor(Color.parseColor("#71e2f6"));

        // Horizontal padding of 325 exceeds the 230 px width, so the check box has no width.
        checkBoxSlot136 = new CheckBox(this);
        checkBoxSlot136.setLayoutParams(new LinearLayout.LayoutParams(230, 1210));
        checkBoxSlot136.setPadding(151, 69, 174, 182);
        layoutSlot0.addView(checkBoxSlot136);
        checkBoxSlot136.setBackgroundColor(Color.parseColor("#566d42"));

        // 115×86 px against padding of 287 across and 280 down: no indicator area at all.
        progressBarSlot141 = new ProgressBar(this);
        progressBarSlot141.setLayoutParams(new LinearLayout.LayoutParams(115, 86));
        progressBarSlot141.setPadding(176, 151, 111, 129);
        layoutSlot0.addView(progressBarSlot141);
        progressBarSlot141.setBackgroundColor(Color.parseColor("#b607ed"));

        // Only 7 px of width remain inside this childless ScrollView; 1476 px down.
        scrollViewSlot146 = new ScrollView(this);
        scrollViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(263, 1794));
        scrollViewSlot146.setPadding(74, 190, 182, 128);
        layoutSlot0.addView(scrollViewSlot146);
        scrollViewSlot146.setBackgroundColor(Color.parseColor("#98d67b"));

        // A 157×33 px text view whose padding exceeds both sides (162 across, 209 down).
        textViewSlot151 = new TextView(this);
        textViewSlot151.setLayoutParams(new LinearLayout.LayoutParams(157, 33));
        textViewSlot151.setPadding(45, 119, 117, 90);
        layoutSlot0.addView(textViewSlot151);
        textViewSlot151.setBackgroundColor(Color.parseColor("#4ce0ce"));

        // A narrow grid: 52 px across and 1293 px down for cells.
        gridViewSlot156 = new GridView(this);
        gridViewSlot156.setLayoutParams(new LinearLayout.LayoutParams(160, 1494));
        gridViewSlot156.setPadding(51, 83, 57, 118);
        layoutSlot0.addView(gridViewSlot156);
        gridViewSlot156.setBackgroundColor(Color.parseColor("#9070be"));

        // The list keeps 280×929 px.
        listViewSlot161 = new ListView(this);
        listViewSlot161.setLayoutParams(new LinearLayout.LayoutParams(495, 1005));
        listViewSlot161.setPadding(44, 54, 171, 22);
        layoutSlot0.addView(listViewSlot161);
        listViewSlot161.setBackgroundColor(Color.parseColor("#5c43ae"));

        // The label area is 1152×508 px.
        buttonSlot166 = new Button(this);
        buttonSlot166.setLayoutParams(new LinearLayout.LayoutParams(1345, 697));
        buttonSlot166.setPadding(79, 58, 114, 131);
        layoutSlot0.addView(buttonSlot166);
        buttonSlot166.setBackgroundColor(Color.parseColor("#4e4070"));

        // Horizontal padding of 212 against a 94 px width leaves this empty table no width.
        tableLayoutSlot171 = new TableLayout(this);
        tableLayoutSlot171.setLayoutParams(new LinearLayout.LayoutParams(94, 837));
        tableLayoutSlot171.setPadding(90, 146, 122, 79);
        layoutSlot0.addView(tableLayoutSlot171);
        tableLayoutSlot171.setBackgroundColor(Color.parseColor("#aaff72"));

        // Bottom padding is 7; the spinner keeps 588×1530 px.
        spinnerSlot176 = new Spinner(this);
        spinnerSlot176.setLayoutParams(new LinearLayout.LayoutParams(727, 1558));
        spinnerSlot176.setPadding(19, 21, 120, 7);
        layoutSlot0.addView(spinnerSlot176);
        spinnerSlot176.setBackgroundColor(Color.parseColor("#b45444"));

        // Vertical padding of 202 exceeds the 188 px height by 14, so the seek bar has no height.
        seekBarSlot181 = new SeekBar(this);
        seekBarSlot181.setLayoutParams(new LinearLayout.LayoutParams(1597, 188));
        seekBarSlot181.setPadding(11, 35, 198, 167);
        layoutSlot0.addView(seekBarSlot181);
        seekBarSlot181.setBackgroundColor(Color.parseColor("#6aa173"));

        // 9 px of width remain after 217 px of horizontal padding; 423 px down.
        radioButtonSlot186 = new RadioButton(this);
        radioButtonSlot186.setLayoutParams(new LinearLayout.LayoutParams(226, 546));
        radioButtonSlot186.setPadding(179, 75, 38, 48);
        layoutSlot0.addView(radioButtonSlot186);
        radioButtonSlot186.setBackgroundColor(Color.parseColor("#fa32a4"));

        // Bottom padding is 10; the grid keeps 274×1300 px.
        gridViewSlot191 = new GridView(this);
        gridViewSlot191.setLayoutParams(new LinearLayout.LayoutParams(530, 1328));
        gridViewSlot191.setPadding(69, 18, 187, 10);
        layoutSlot0.addView(gridViewSlot191);
        gridViewSlot191.setBackgroundColor(Color.parseColor("#6c1868"));

        // An image area of 981×1704 px.
        imageViewSlot196 = new ImageView(this);
        imageViewSlot196.setLayoutParams(new LinearLayout.LayoutParams(1306, 1928));
        imageViewSlot196.setPadding(144, 147, 181, 77);
        layoutSlot0.addView(imageViewSlot196);
        imageViewSlot196.setBackgroundColor(Color.parseColor("#7c82a1"));

        // The rating bar keeps 280×1412 px.
        ratingBarSlot201 = new RatingBar(this);
        ratingBarSlot201.setLayoutParams(new LinearLayout.LayoutParams(509, 1587));
        ratingBarSlot201.setPadding(104, 144, 125, 31);
        layoutSlot0.addView(ratingBarSlot201);
        ratingBarSlot201.setBackgroundColor(Color.parseColor("#bc2ea5"));

        // The rating bar keeps 1420×955 px.
        ratingBarSlot206 = new RatingBar(this);
        ratingBarSlot206.setLayoutParams(new LinearLayout.LayoutParams(1645, 1200));
        ratingBarSlot206.setPadding(70, 103, 155, 142);
        layoutSlot0.addView(ratingBarSlot206);
        ratingBarSlot206.setBackgroundColor(Color.parseColor("#0d4862"));

        // Right padding is 1; the empty RelativeLayout keeps 355×826 px.
        relativeLayoutSlot211 = new RelativeLayout(this);
        relativeLayoutSlot211.setLayoutParams(new LinearLayout.LayoutParams(550, 1107));
        relativeLayoutSlot211.setPadding(194, 182, 1, 99);
        layoutSlot0.addView(relativeLayoutSlot211);
        relativeLayoutSlot211.setBackgroundColor(Color.parseColor("#b437d8"));

        // Horizontal padding of 259 against a 195 px width leaves the seek bar no width.
        seekBarSlot216 = new SeekBar(this);
        seekBarSlot216.setLayoutParams(new LinearLayout.LayoutParams(195, 863));
        seekBarSlot216.setPadding(155, 163, 104, 77);
        layoutSlot0.addView(seekBarSlot216);
        seekBarSlot216.setBackgroundColor(Color.parseColor("#84445e"));

        // Vertical padding of 142 exceeds the 100 px height, so the indicator has no height.
        progressBarSlot221 = new ProgressBar(this);
        progressBarSlot221.setLayoutParams(new LinearLayout.LayoutParams(1291, 100));
        progressBarSlot221.setPadding(65, 14, 120, 128);
        layoutSlot0.addView(progressBarSlot221);
        progressBarSlot221.setBackgroundColor(Color.parseColor("#8408fa"));

        // A tall radio button with a 494×1686 interior.
        radioButtonSlot226 = new RadioButton(this);
        radioButtonSlot226.setLayoutParams(new LinearLayout.LayoutParams(595, 1958));
        radioButtonSlot226.setPadding(27, 174, 74, 98);
        layoutSlot0.addView(radioButtonSlot226);
        radioButtonSlot226.setBackgroundColor(Color.parseColor("#632e48"));

        // The label area is 1344×1519 px.
        buttonSlot231 = new Button(this);
        buttonSlot231.setLayoutParams(new LinearLayout.LayoutParams(1541, 1685));
        buttonSlot231.setPadding(9, 148, 188, 18);
        layoutSlot0.addView(buttonSlot231);
        buttonSlot231.setBackgroundColor(Color.parseColor("#7d394f"));

        // The toggle keeps 508×1485 px.
        toggleButtonSlot236 = new ToggleButton(this);
        toggleButtonSlot236.setLayoutParams(new LinearLayout.LayoutParams(767, 1686));
        toggleButtonSlot236.setPadding(104, 124, 155, 77);
        layoutSlot0.addView(toggleButtonSlot236);
        toggleButtonSlot236.setBackgroundColor(Color.parseColor("#478334"));

        // Top padding is 2; a 1995 px wide switch keeps 1815×442 px.
        switchSlot242 = new Switch(this);
        switchSlot242.setLayoutParams(new LinearLayout.LayoutParams(1995, 507));
        switchSlot242.setPadding(144, 2, 36, 63);
        layoutSlot0.addView(switchSlot242);
        switchSlot242.setBackgroundColor(Color.parseColor("#1669b4"));

        // Only 53 px of the 334 px width remain after padding; 696 px down.
        checkBoxSlot248 = new CheckBox(this);
        checkBoxSlot248.setLayoutParams(new LinearLayout.LayoutParams(334, 830));
        checkBoxSlot248.setPadding(103, 83, 178, 51);
        layoutSlot0.addView(checkBoxSlot248);
        checkBoxSlot248.setBackgroundColor(Color.parseColor("#8615c3"));

        // Vertical padding of 142 against a 60 px height leaves no room for the label.
        buttonSlot254 = new Button(this);
        buttonSlot254.setLayoutParams(new LinearLayout.LayoutParams(842, 60));
        buttonSlot254.setPadding(22, 90, 156, 52);
        layoutSlot0.addView(buttonSlot254);
        buttonSlot254.setBackgroundColor(Color.parseColor("#0795d0"));

        // The image area is 1422×165 px.
        imageViewSlot260 = new ImageView(this);
        imageViewSlot260.setLayoutParams(new LinearLayout.LayoutParams(1612, 258));
        imageViewSlot260.setPadding(166, 66, 24, 27);
        layoutSlot0.addView(imageViewSlot260);
        imageViewSlot260.setBackgroundColor(Color.parseColor("#3526e4"));

        // The list keeps 1650×1421 px for rows.
        listViewSlot266 = new ListView(this);
        listViewSlot266.setLayoutParams(new LinearLayout.LayoutParams(1883, 1681));
        listViewSlot266.setPadding(105, 185, 128, 75);
        layoutSlot0.addView(listViewSlot266);
        listViewSlot266.setBackgroundColor(Color.parseColor("#1d901b"));

        // The empty RelativeLayout's interior is 1457×854.
        relativeLayoutSlot272 = new RelativeLayout(this);
        relativeLayoutSlot272.setLayoutParams(new LinearLayout.LayoutParams(1612, 1112));
        relativeLayoutSlot272.setPadding(39, 97, 116, 161);
        layoutSlot0.addView(relativeLayoutSlot272);
        relativeLayoutSlot272.setBackgroundColor(Color.parseColor("#f71cb1"));

        // The empty table keeps 213×541 px.
        tableLayoutSlot5 = new TableLayout(this);
        tableLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(351, 766));
        tableLayoutSlot5.setPadding(101, 55, 37, 170);
        layoutSlot0.addView(tableLayoutSlot5);
        tableLayoutSlot5.setBackgroundColor(Color.parseColor("#dee1be"));

        // Vertical padding of 309 exceeds the 286 px height of this empty table.
        tableLayoutSlot11 = new TableLayout(this);
        tableLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(1333, 286));
        tableLayoutSlot11.setPadding(59, 164, 45, 145);
        layoutSlot0.addView(tableLayoutSlot11);
        tableLayoutSlot11.setBackgroundColor(Color.parseColor("#4be15f"));

        // Horizontal padding of 370 is larger than the 342 px width, so the radio button has no
        // width.
        radioButtonSlot17 = new RadioButton(this);
        radioButtonSlot17.setLayoutParams(new LinearLayout.LayoutParams(342, 467));
        radioButtonSlot17.setPadding(178, 20, 192, 76);
        layoutSlot0.addView(radioButtonSlot17);
        radioButtonSlot17.setBackgroundColor(Color.parseColor("#8473ce"));

        // A narrow list: 142 px across and 1671 px down.
        listViewSlot23 = new ListView(this);
        listViewSlot23.setLayoutParams(new LinearLayout.LayoutParams(275, 1779));
        listViewSlot23.setPadding(95, 53, 38, 55);
        layoutSlot0.addView(listViewSlot23);
        listViewSlot23.setBackgroundColor(Color.parseColor("#59cb2a"));

        // Bottom padding is 10; the list keeps 1009×1739 px.
        listViewSlot29 = new ListView(this);
        listViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(1153, 1919));
        listViewSlot29.setPadding(121, 170, 23, 10);
        layoutSlot0.addView(listViewSlot29);
        listViewSlot29.setBackgroundColor(Color.parseColor("#fd5871"));

        // The empty flipper has a 580×289 interior.
        viewFlipperSlot35 = new ViewFlipper(this);
        viewFlipperSlot35.setLayoutParams(new LinearLayout.LayoutParams(700, 615));
        viewFlipperSlot35.setPadding(28, 139, 92, 187);
        layoutSlot0.addView(viewFlipperSlot35);
        viewFlipperSlot35.setBackgroundColor(Color.parseColor("#8c1c1e"));

        // Vertical padding of 185 exceeds the 73 px height, so the switch has no height.
        switchSlot41 = new Switch(this);
        switchSlot41.setLayoutParams(new LinearLayout.LayoutParams(1201, 73));
        switchSlot41.setPadding(53, 116, 149, 69);
        layoutSlot0.addView(switchSlot41);
        switchSlot41.setBackgroundColor(Color.parseColor("#039dc8"));

        // Vertical padding of 299 against a 205 px height leaves the button no room.
        buttonSlot47 = new Button(this);
        buttonSlot47.setLayoutParams(new LinearLayout.LayoutParams(1653, 205));
        buttonSlot47.setPadding(73, 172, 61, 127);
        layoutSlot0.addView(buttonSlot47);
        buttonSlot47.setBackgroundColor(Color.parseColor("#b5dd56"));

        // Bottom padding is 6; the spinner keeps 116×60 px.
        spinnerSlot52 = new Spinner(this);
        spinnerSlot52.setLayoutParams(new LinearLayout.LayoutParams(407, 116));
        spinnerSlot52.setPadding(159, 50, 132, 6);
        layoutSlot0.addView(spinnerSlot52);
        spinnerSlot52.setBackgroundColor(Color.parseColor("#6d8128"));

        // Vertical padding of 170 exceeds the 163 px height by 7, leaving this empty flipper no
        // interior.
        viewFlipperSlot57 = new ViewFlipper(this);
        viewFlipperSlot57.setLayoutParams(new LinearLayout.LayoutParams(1375, 163));
        viewFlipperSlot57.setPadding(136, 89, 155, 81);
        layoutSlot0.addView(viewFlipperSlot57);
        viewFlipperSlot57.setBackgroundColor(Color.parseColor("#29cc3a"));

        // Horizontal padding of 339 against a 255 px width: the picker has no width, though 1466
        // px remain down.
        timePickerSlot62 = new TimePicker(this);
        timePickerSlot62.setLayoutParams(new LinearLayout.LayoutParams(255, 1755));
        timePickerSlot62.setPadding(177, 98, 162, 191);
        layoutSlot0.addView(timePickerSlot62);
        timePickerSlot62.setBackgroundColor(Color.parseColor("#4af8c8"));

        // The grid keeps 1201×523 px.
        gridViewSlot67 = new GridView(this);
        gridViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(1366, 767));
        gridViewSlot67.setPadding(37, 162, 128, 82);
        layoutSlot0.addView(gridViewSlot67);
        gridViewSlot67.setBackgroundColor(Color.parseColor("#4acaff"));

        // 16 px of width remain after 211 px of horizontal padding; 1467 px down.
        switchSlot72 = new Switch(this);
        switchSlot72.setLayoutParams(new LinearLayout.LayoutParams(227, 1680));
        switchSlot72.setPadding(39, 167, 172, 46);
        layoutSlot0.addView(switchSlot72);
        switchSlot72.setBackgroundColor(Color.parseColor("#65f80b"));

        // Only 58 px wide against 263 px of horizontal padding, so the date picker has no width.
        datePickerSlot77 = new DatePicker(this);
        datePickerSlot77.setLayoutParams(new LinearLayout.LayoutParams(58, 1978));
        datePickerSlot77.setPadding(113, 146, 150, 189);
        layoutSlot0.addView(datePickerSlot77);
        datePickerSlot77.setBackgroundColor(Color.parseColor("#00bcff"));

        // The rating bar keeps 474×354 px.
        ratingBarSlot82 = new RatingBar(this);
        ratingBarSlot82.setLayoutParams(new LinearLayout.LayoutParams(672, 488));
        ratingBarSlot82.setPadding(130, 40, 68, 94);
        layoutSlot0.addView(ratingBarSlot82);
        ratingBarSlot82.setBackgroundColor(Color.parseColor("#740a52"));

        // Horizontal padding of 379 against a 242 px width leaves the seek bar no width.
        seekBarSlot87 = new SeekBar(this);
        seekBarSlot87.setLayoutParams(new LinearLayout.LayoutParams(242, 1981));
        seekBarSlot87.setPadding(195, 122, 184, 60);
        layoutSlot0.addView(seekBarSlot87);
        seekBarSlot87.setBackgroundColor(Color.parseColor("#177055"));

        // The list keeps 798×1431 px.
        listViewSlot92 = new ListView(this);
        listViewSlot92.setLayoutParams(new LinearLayout.LayoutParams(904, 1638));
        listViewSlot92.setPadding(17, 83, 89, 124);
        layoutSlot0.addView(listViewSlot92);
        listViewSlot92.setBackgroundColor(Color.parseColor("#2a51a5"));

        // A 124 px wide image view with 198 px of horizontal padding: no image width.
        imageViewSlot97 = new ImageView(this);
        imageViewSlot97.setLayoutParams(new LinearLayout.LayoutParams(124, 1597));
        imageViewSlot97.setPadding(175, 121, 23, 135);
        layoutSlot0.addView(imageViewSlot97);
        imageViewSlot97.setBackgroundColor(Color.parseColor("#8b4a47"));

        // The empty table has an 878×1345 interior.
        tableLayoutSlot102 = new TableLayout(this);
        tableLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(1085, 1495));
        tableLayoutSlot102.setPadding(173, 56, 34, 94);
        layoutSlot0.addView(tableLayoutSlot102);
        tableLayoutSlot102.setBackgroundColor(Color.parseColor("#206ad0"));

        // Horizontal padding of 166 exceeds the 133 px width; 67 px remain down.
        radioButtonSlot107 = new RadioButton(this);
        radioButtonSlot107.setLayoutParams(new LinearLayout.LayoutParams(133, 331));
        radioButtonSlot107.setPadding(143, 147, 23, 117);
        layoutSlot0.addView(radioButtonSlot107);
        radioButtonSlot107.setBackgroundColor(Color.parseColor("#a4dff1"));

        // Right padding of 199 leaves 1046 px across; 1163 px down.
        radioButtonSlot112 = new RadioButton(this);
        radioButtonSlot112.setLayoutParams(new LinearLayout.LayoutParams(1326, 1322));
        radioButtonSlot112.setPadding(81, 137, 199, 22);
        layoutSlot0.addView(radioButtonSlot112);
        radioButtonSlot112.setBackgroundColor(Color.parseColor("#06d902"));

        // The date picker keeps 1242×1385 px.
        datePickerSlot117 = new DatePicker(this);
        datePickerSlot117.setLayoutParams(new LinearLayout.LayoutParams(1514, 1632));
        datePickerSlot117.setPadding(101, 176, 171, 71);
        layoutSlot0.addView(datePickerSlot117);
        datePickerSlot117.setBackgroundColor(Color.parseColor("#fec853"));

        // 24 of the 198 px height remain after 174 px of vertical padding; 1289 px across.
        textViewSlot122 = new TextView(this);
        textViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(1436, 198));
        textViewSlot122.setPadding(34, 153, 113, 21);
        layoutSlot0.addView(textViewSlot122);
        textViewSlot122.setBackgroundColor(Color.parseColor("#752c2b"));

        // Bottom padding is 5; the check box keeps 1150×521 px.
        checkBoxSlot127 = new CheckBox(this);
        checkBoxSlot127.setLayoutParams(new LinearLayout.LayoutParams(1289, 549));
        checkBoxSlot127.setPadding(23, 23, 116, 5);
        layoutSlot0.addView(checkBoxSlot127);
        checkBoxSlot127.setBackgroundColor(Color.parseColor("#f91fa8"));

        // A 43 px wide empty flipper with 257 px of horizontal padding: no interior width.
        viewFlipperSlot132 = new ViewFlipper(this);
        viewFlipperSlot132.setLayoutParams(new LinearLayout.LayoutParams(43, 295));
        viewFlipperSlot132.setPadding(99, 115, 158, 47);
        layoutSlot0.addView(viewFlipperSlot132);
        viewFlipperSlot132.setBackgroundColor(Color.parseColor("#c06bf7"));

        // Only 13 px of the 341 px width remain in this empty table; 1527 px down.
        tableLayoutSlot137 = new TableLayout(this);
        tableLayoutSlot137.setLayoutParams(new LinearLayout.LayoutParams(341, 1827));
        tableLayoutSlot137.setPadding(156, 112, 172, 188);
        layoutSlot0.addView(tableLayoutSlot137);
        tableLayoutSlot137.setBackgroundColor(Color.parseColor("#52019e"));

        // Horizontal padding of 213 exceeds the 146 px width of the switch.
        switchSlot142 = new Switch(this);
        switchSlot142.setLayoutParams(new LinearLayout.LayoutParams(146, 955));
        switchSlot142.setPadding(71, 144, 142, 60);
        layoutSlot0.addView(switchSlot142);
        switchSlot142.setBackgroundColor(Color.parseColor("#911a97"));

        // Top padding is 2; the rating bar keeps 1042×190 px.
        ratingBarSlot147 = new RatingBar(this);
        ratingBarSlot147.setLayoutParams(new LinearLayout.LayoutParams(1233, 223));
        ratingBarSlot147.setPadding(158, 2, 33, 31);
        layoutSlot0.addView(ratingBarSlot147);
        ratingBarSlot147.setBackgroundColor(Color.parseColor("#2e9502"));

        // Horizontal padding of 271 against a 233 px width leaves the label no width.
        buttonSlot152 = new Button(this);
        buttonSlot152.setLayoutParams(new LinearLayout.LayoutParams(233, 1429));
        buttonSlot152.setPadding(169, 57, 102, 17);
        layoutSlot0.addView(buttonSlot152);
        buttonSlot152.setBackgroundColor(Color.parseColor("#12ba51"));

        // Vertical padding of 157+179=336 exceeds the 335 px height by 1, so the label has no
        // height.
        buttonSlot157 = new Button(this);
        buttonSlot157.setLayoutParams(new LinearLayout.LayoutParams(1321, 335));
        buttonSlot157.setPadding(9, 157, 124, 179);
        layoutSlot0.addView(buttonSlot157);
        buttonSlot157.setBackgroundColor(Color.parseColor("#eaa061"));

        // A 53 px tall date picker with 189 px of vertical padding: no height inside.
        datePickerSlot162 = new DatePicker(this);
        datePickerSlot162.setLayoutParams(new LinearLayout.LayoutParams(388, 53));
        datePickerSlot162.setPadding(27, 162, 125, 27);
        layoutSlot0.addView(datePickerSlot162);
        datePickerSlot162.setBackgroundColor(Color.parseColor("#20520a"));

        // The empty table has a 1062×1071 interior.
        tableLayoutSlot167 = new TableLayout(this);
        tableLayoutSlot167.setLayoutParams(new LinearLayout.LayoutParams(1246, 1424));
        tableLayoutSlot167.setPadding(109, 196, 75, 157);
        layoutSlot0.addView(tableLayoutSlot167);
        tableLayoutSlot167.setBackgroundColor(Color.parseColor("#73c009"));

        // Vertical padding of 346 exceeds the 224 px height of this grid.
        gridViewSlot172 = new GridView(this);
        gridViewSlot172.setLayoutParams(new LinearLayout.LayoutParams(652, 224));
        gridViewSlot172.setPadding(196, 187, 7, 159);
        layoutSlot0.addView(gridViewSlot172);
        gridViewSlot172.setBackgroundColor(Color.parseColor("#bde54b"));

        // Top padding is 9; the text area is 791×779 px.
        textViewSlot177 = new TextView(this);
        textViewSlot177.setLayoutParams(new LinearLayout.LayoutParams(982, 904));
        textViewSlot177.setPadding(103, 9, 88, 116);
        layoutSlot0.addView(textViewSlot177);
        textViewSlot177.setBackgroundColor(Color.parseColor("#541b77"));

        // The toggle keeps 352×146 px.
        toggleButtonSlot182 = new ToggleButton(this);
        toggleButtonSlot182.setLayoutParams(new LinearLayout.LayoutParams(537, 447));
        toggleButtonSlot182.setPadding(90, 172, 95, 129);
        layoutSlot0.addView(toggleButtonSlot182);
        toggleButtonSlot182.setBackgroundColor(Color.parseColor("#6681b0"));

        // Vertical padding of 294 exceeds the 158 px height of this empty table.
        tableLayoutSlot187 = new TableLayout(this);
        tableLayoutSlot187.setLayoutParams(new LinearLayout.LayoutParams(1846, 158));
        tableLayoutSlot187.setPadding(167, 188, 194, 106);
        layoutSlot0.addView(tableLayoutSlot187);
        tableLayoutSlot187.setBackgroundColor(Color.parseColor("#b48876"));

        // The text area is 604×914 px.
        textViewSlot192 = new TextView(this);
        textViewSlot192.setLayoutParams(new LinearLayout.LayoutParams(880, 1145));
        textViewSlot192.setPadding(118, 55, 158, 176);
        layoutSlot0.addView(textViewSlot192);
        textViewSlot192.setBackgroundColor(Color.parseColor("#13b2cc"));

        // The date picker keeps 365×1012 px.
        datePickerSlot197 = new DatePicker(this);
        datePickerSlot197.setLayoutParams(new LinearLayout.LayoutParams(558, 1124));
        datePickerSlot197.setPadding(23, 45, 170, 67);
        layoutSlot0.addView(datePickerSlot197);
        datePickerSlot197.setBackgroundColor(Color.parseColor("#7d05be"));

        // Bottom padding is 7; the indicator area is 1178×899 px.
        progressBarSlot202 = new ProgressBar(this);
        progressBarSlot202.setLayoutParams(new LinearLayout.LayoutParams(1376, 975));
        progressBarSlot202.setPadding(152, 69, 46, 7);
        layoutSlot0.addView(progressBarSlot202);
        progressBarSlot202.setBackgroundColor(Color.parseColor("#5ae5d2"));

        // The empty flipper has a 27×364 interior.
        viewFlipperSlot207 = new ViewFlipper(this);
        viewFlipperSlot207.setLayoutParams(new LinearLayout.LayoutParams(124, 614));
        viewFlipperSlot207.setPadding(44, 147, 53, 103);
        layoutSlot0.addView(viewFlipperSlot207);
        viewFlipperSlot207.setBackgroundColor(Color.parseColor("#bba168"));

        // Top padding is 10; the spinner keeps 214×1653 px.
        spinnerSlot212 = new Spinner(this);
        spinnerSlot212.setLayoutParams(new LinearLayout.LayoutParams(507, 1770));
        spinnerSlot212.setPadding(164, 10, 129, 107);
        layoutSlot0.addView(spinnerSlot212);
        spinnerSlot212.setBackgroundColor(Color.parseColor("#e66168"));

        // The label area is 329×1265 px.
        buttonSlot217 = new Button(this);
        buttonSlot217.setLayoutParams(new LinearLayout.LayoutParams(419, 1440));
        buttonSlot217.setPadding(56, 10, 34, 165);
        layoutSlot0.addView(buttonSlot217);
        buttonSlot217.setBackgroundColor(Color.parseColor("#c1a977"));

        // The text area is 690×1314 px.
        editTextSlot222 = new EditText(this);
        editTextSlot222.setLayoutParams(new LinearLayout.LayoutParams(917, 1556));
        editTextSlot222.setPadding(167, 148, 60, 94);
        layoutSlot0.addView(editTextSlot222);
        editTextSlot222.setBackgroundColor(Color.parseColor("#161ce3"));

        // The indicator area is 550×376 px.
        progressBarSlot227 = new ProgressBar(this);
        progressBarSlot227.setLayoutParams(new LinearLayout.LayoutParams(621, 594));
        progressBarSlot227.setPadding(53, 131, 18, 87);
        layoutSlot0.addView(progressBarSlot227);
        progressBarSlot227.setBackgroundColor(Color.parseColor("#6e6650"));

        // The spinner keeps 1382×1417 px.
        spinnerSlot232 = new Spinner(this);
        spinnerSlot232.setLayoutParams(new LinearLayout.LayoutParams(1543, 1769));
        spinnerSlot232.setPadding(97, 160, 64, 192);
        layoutSlot0.addView(spinnerSlot232);
        spinnerSlot232.setBackgroundColor(Color.parseColor("#50a6c5"));

        // 36 of the 181 px height remain after vertical padding; 1088 px across.
        switchSlot237 = new Switch(this);
        switchSlot237.setLayoutParams(new LinearLayout.LayoutParams(1368, 181));
        switchSlot237.setPadding(163, 127, 117, 18);
        layoutSlot0.addView(switchSlot237);
        switchSlot237.setBackgroundColor(Color.parseColor("#912c2d"));

        // The image area is 1368×613 px.
        imageViewSlot243 = new ImageView(this);
        imageViewSlot243.setLayoutParams(new LinearLayout.LayoutParams(1658, 666));
        imageViewSlot243.setPadding(97, 11, 193, 42);
        layoutSlot0.addView(imageViewSlot243);
        imageViewSlot243.setBackgroundColor(Color.parseColor("#6ad0cc"));

        // The empty flipper has a 1626×480 interior.
        viewFlipperSlot249 = new ViewFlipper(this);
        viewFlipperSlot249.setLayoutParams(new LinearLayout.LayoutParams(1883, 640));
        viewFlipperSlot249.setPadding(94, 74, 163, 86);
        layoutSlot0.addView(viewFlipperSlot249);
        viewFlipperSlot249.setBackgroundColor(Color.parseColor("#7f8da7"));

        // Right padding is 10; this empty flipper keeps 97×1075 px.
        viewFlipperSlot255 = new ViewFlipper(this);
        viewFlipperSlot255.setLayoutParams(new LinearLayout.LayoutParams(209, 1248));
        viewFlipperSlot255.setPadding(102, 157, 10, 16);
        layoutSlot0.addView(viewFlipperSlot255);
        viewFlipperSlot255.setBackgroundColor(Color.parseColor("#5d1236"));

        // The seek bar keeps 454×463 px.
        seekBarSlot261 = new SeekBar(this);
        seekBarSlot261.setLayoutParams(new LinearLayout.LayoutParams(784, 657));
        seekBarSlot261.setPadding(192, 143, 138, 51);
        layoutSlot0.addView(seekBarSlot261);
        seekBarSlot261.setBackgroundColor(Color.parseColor("#bea6ba"));

        // A 16 px tall list against 349 px of vertical padding, so it has no room for rows.
        listViewSlot267 = new ListView(this);
        listViewSlot267.setLayoutParams(new LinearLayout.LayoutParams(1529, 16));
        listViewSlot267.setPadding(62, 150, 11, 199);
        layoutSlot0.addView(listViewSlot267);
        listViewSlot267.setBackgroundColor(Color.parseColor("#89df9d"));

        // The check box keeps 201×235 px.
        checkBoxSlot273 = new CheckBox(this);
        checkBoxSlot273.setLayoutParams(new LinearLayout.LayoutParams(352, 437));
        checkBoxSlot273.setPadding(70, 166, 81, 36);
        layoutSlot0.addView(checkBoxSlot273);
        checkBoxSlot273.setBackgroundColor(Color.parseColor("#492de9"));

        // The rating bar keeps 670×1295 px.
        ratingBarSlot6 = new RatingBar(this);
        ratingBarSlot6.setLayoutParams(new LinearLayout.LayoutParams(865, 1386));
        ratingBarSlot6.setPadding(74, 79, 121, 12);
        layoutSlot0.addView(ratingBarSlot6);
        ratingBarSlot6.setBackgroundColor(Color.parseColor("#1f76e7"));

        // The empty LinearLayout has a 253×120 interior.
        linearLayoutSlot12 = new LinearLayout(this);
        linearLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(475, 452));
        linearLayoutSlot12.setPadding(60, 161, 162, 171);
        layoutSlot0.addView(linearLayoutSlot12);
        linearLayoutSlot12.setBackgroundColor(Color.parseColor("#b282ac"));

        // An 85 px wide empty flipper with 329 px of horizontal padding: no interior width.
        viewFlipperSlot18 = new ViewFlipper(this);
        viewFlipperSlot18.setLayoutParams(new LinearLayout.LayoutParams(85, 978));
        viewFlipperSlot18.setPadding(195, 6, 134, 166);
        layoutSlot0.addView(viewFlipperSlot18);
        viewFlipperSlot18.setBackgroundColor(Color.parseColor("#38ea07"));

        // A 13 px wide button with 181 px of horizontal padding: no label width, though 1476 px
        // remain down.
        buttonSlot24 = new Button(this);
        buttonSlot24.setLayoutParams(new LinearLayout.LayoutParams(13, 1759));
        buttonSlot24.setPadding(119, 97, 62, 186);
        layoutSlot0.addView(buttonSlot24);
        buttonSlot24.setBackgroundColor(Color.parseColor("#50658b"));

        // The childless ScrollView has a 1475×1529 viewport.
        scrollViewSlot30 = new ScrollView(this);
        scrollViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(1523, 1816));
        scrollViewSlot30.setPadding(32, 90, 16, 197);
        layoutSlot0.addView(scrollViewSlot30);
        scrollViewSlot30.setBackgroundColor(Color.parseColor("#21358e"));

        // Last child, so it sits at the bottom of the column. The rating bar keeps 946×521 px
        // inside its padding.
        ratingBarSlot36 = new RatingBar(this);
        ratingBarSlot36.setLayoutParams(new LinearLayout.LayoutParams(1156, 876));
        ratingBarSlot36.setPadding(167, 176, 43, 179);
        layoutSlot0.addView(ratingBarSlot36);
        ratingBarSlot36.setBackgroundColor(Color.parseColor("#b4cb67"));
    }
}
