/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then appends a long run of stock Android widgets to it. Each widget gets a fixed
 * pixel size, four padding values and a background, which is a solid color in all but one case.
 * Each widget reference is stored in a public field, so other code holding the activity can reach
 * the widgets once onCreate has run; before that every field is null. The top-to-bottom order on
 * screen is the order of the creation blocks, which follow the numeric suffix from 1 upward, not
 * the order of the field declarations.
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
 * Keeps no state beyond the widget references and overrides only onCreate; no listeners, adapters,
 * text, ids or child views are attached to any widget here.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * These fields are declared in an order unrelated to creation: listView27 is declared first
     * but created and stacked 27th. Each one is assigned exactly once, in its own block in
     * onCreate.
     */
    public ListView listView27;
    public Switch switch59;
    public FrameLayout frameLayout111;
    public Switch switch163;
    public LinearLayout linearLayout215;
    public EditText editText267;
    public RadioButton radioButton28;
    public SeekBar seekBar60;
    public TableLayout tableLayout112;
    public TextView textView164;
    public Switch switch216;
    public TimePicker timePicker29;
    public ProgressBar progressBar61;
    public ViewFlipper viewFlipper113;
    public Spinner spinner165;
    public CheckBox checkBox217;
    public ProgressBar progressBar30;
    public EditText editText62;
    public ViewFlipper viewFlipper114;
    public TimePicker timePicker166;
    public ScrollView scrollView218;
    public Switch switch31;
    public ListView listView63;
    public RatingBar ratingBar115;
    public ToggleButton toggleButton167;
    public TableLayout tableLayout219;
    public ListView listView32;
    public RatingBar ratingBar64;
    public SeekBar seekBar116;
    public DatePicker datePicker168;
    public LinearLayout linearLayout220;
    public RadioButton radioButton33;
    public TimePicker timePicker65;
    public ViewFlipper viewFlipper117;
    public Button button169;
    public CheckBox checkBox221;
    public TimePicker timePicker34;
    public LinearLayout linearLayout66;
    public SeekBar seekBar118;
    public Switch switch170;
    public DatePicker datePicker222;
    public ScrollView scrollView35;
    public FrameLayout frameLayout67;
    public ProgressBar progressBar119;
    public ListView listView171;
    public ListView listView223;
    public GridView gridView36;
    public Switch switch68;
    public TableLayout tableLayout120;
    public Button button172;
    public ViewFlipper viewFlipper224;
    public ScrollView scrollView37;
    public RatingBar ratingBar69;
    public GridView gridView121;
    public Button button173;
    public RadioButton radioButton225;
    public RelativeLayout relativeLayout38;
    public ProgressBar progressBar70;
    public TableLayout tableLayout122;
    public TimePicker timePicker174;
    public TextView textView226;
    public TableLayout tableLayout39;
    public ToggleButton toggleButton71;
    public ToggleButton toggleButton123;
    public TextView textView175;
    public TextView textView227;
    public Spinner spinner40;
    public GridView gridView72;
    public LinearLayout linearLayout124;
    public ScrollView scrollView176;
    public SeekBar seekBar228;
    public LinearLayout linearLayout41;
    public RadioButton radioButton73;
    public RatingBar ratingBar125;
    public Button button177;
    public Spinner spinner229;
    public ScrollView scrollView42;
    public ProgressBar progressBar74;
    public DatePicker datePicker126;
    public ProgressBar progressBar178;
    public ScrollView scrollView230;
    public CheckBox checkBox43;
    public ProgressBar progressBar75;
    public RelativeLayout relativeLayout127;
    public TableLayout tableLayout179;
    public Button button231;
    public ToggleButton toggleButton44;
    public EditText editText76;
    public FrameLayout frameLayout128;
    public Switch switch180;
    public FrameLayout frameLayout232;
    public RatingBar ratingBar45;
    public ImageView imageView77;
    public FrameLayout frameLayout129;
    public RatingBar ratingBar181;
    public Switch switch233;
    public TimePicker timePicker46;
    public FrameLayout frameLayout78;
    public TextView textView130;
    public ProgressBar progressBar182;
    public TimePicker timePicker234;
    public TimePicker timePicker47;
    public ScrollView scrollView79;
    public TimePicker timePicker131;
    public LinearLayout linearLayout183;
    public CheckBox checkBox235;
    public ListView listView48;
    public Switch switch80;
    public TimePicker timePicker132;
    public GridView gridView184;
    public Spinner spinner236;
    public EditText editText49;
    public RatingBar ratingBar81;
    public TableLayout tableLayout133;
    public ProgressBar progressBar185;
    public TimePicker timePicker237;
    public EditText editText50;
    public ProgressBar progressBar82;
    public DatePicker datePicker134;
    public GridView gridView186;
    public ScrollView scrollView238;
    public ImageView imageView51;
    public Spinner spinner83;
    public CheckBox checkBox135;
    public TextView textView187;
    public RelativeLayout relativeLayout239;
    public GridView gridView52;
    public TimePicker timePicker84;
    public ScrollView scrollView136;
    public CheckBox checkBox188;
    public CheckBox checkBox240;
    public ListView listView1;
    public CheckBox checkBox85;
    public RatingBar ratingBar137;
    public Spinner spinner189;
    public ProgressBar progressBar241;
    public ToggleButton toggleButton2;
    public CheckBox checkBox86;
    public DatePicker datePicker138;
    public TimePicker timePicker190;
    public ViewFlipper viewFlipper242;
    public ImageView imageView3;
    public RatingBar ratingBar87;
    public CheckBox checkBox139;
    public CheckBox checkBox191;
    public TimePicker timePicker243;
    public ScrollView scrollView4;
    public RadioButton radioButton88;
    public ImageView imageView140;
    public SeekBar seekBar192;
    public RatingBar ratingBar244;
    public TimePicker timePicker5;
    public SeekBar seekBar89;
    public RatingBar ratingBar141;
    public ListView listView193;
    public RelativeLayout relativeLayout245;
    public ToggleButton toggleButton6;
    public Button button90;
    public TimePicker timePicker142;
    public RelativeLayout relativeLayout194;
    public LinearLayout linearLayout246;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout91;
    public Switch switch143;
    public ToggleButton toggleButton195;
    public FrameLayout frameLayout247;
    public ProgressBar progressBar8;
    public ImageView imageView92;
    public SeekBar seekBar144;
    public FrameLayout frameLayout196;
    public RadioButton radioButton248;
    public Spinner spinner9;
    public ListView listView93;
    public RelativeLayout relativeLayout145;
    public TableLayout tableLayout197;
    public RatingBar ratingBar249;
    public ListView listView10;
    public Switch switch94;
    public LinearLayout linearLayout146;
    public DatePicker datePicker198;
    public TableLayout tableLayout250;
    public ViewFlipper viewFlipper11;
    public RelativeLayout relativeLayout95;
    public TextView textView147;
    public LinearLayout linearLayout199;
    public Button button251;
    public DatePicker datePicker12;
    public SeekBar seekBar96;
    public Spinner spinner148;
    public TextView textView200;
    public Switch switch252;
    public ListView listView13;
    public ViewFlipper viewFlipper97;
    public Spinner spinner149;
    public Button button201;
    public DatePicker datePicker253;
    public GridView gridView14;
    public Button button98;
    public ToggleButton toggleButton150;
    public ScrollView scrollView202;
    public FrameLayout frameLayout254;
    public ScrollView scrollView15;
    public LinearLayout linearLayout99;
    public ScrollView scrollView151;
    public DatePicker datePicker203;
    public ListView listView255;
    public TableLayout tableLayout16;
    public TableLayout tableLayout100;
    public Spinner spinner152;
    public TimePicker timePicker204;
    public DatePicker datePicker256;
    public TimePicker timePicker17;
    public LinearLayout linearLayout101;
    public Button button153;
    public TimePicker timePicker205;
    public Spinner spinner257;
    public LinearLayout linearLayout18;
    public ProgressBar progressBar102;
    public ProgressBar progressBar154;
    public SeekBar seekBar206;
    public DatePicker datePicker258;
    public TableLayout tableLayout19;
    public RatingBar ratingBar103;
    public Button button155;
    public ViewFlipper viewFlipper207;
    public FrameLayout frameLayout259;
    public TableLayout tableLayout20;
    public TableLayout tableLayout104;
    public RadioButton radioButton156;
    public RatingBar ratingBar208;
    public SeekBar seekBar260;
    public Button button21;
    public TableLayout tableLayout53;
    public RelativeLayout relativeLayout105;
    public ListView listView157;
    public Spinner spinner209;
    public DatePicker datePicker261;
    public ViewFlipper viewFlipper22;
    public RatingBar ratingBar54;
    public ToggleButton toggleButton106;
    public ImageView imageView158;
    public Switch switch210;
    public TimePicker timePicker262;
    public ViewFlipper viewFlipper23;
    public ScrollView scrollView55;
    public FrameLayout frameLayout107;
    public SeekBar seekBar159;
    public Spinner spinner211;
    public CheckBox checkBox263;
    public GridView gridView24;
    public FrameLayout frameLayout56;
    public Spinner spinner108;
    public SeekBar seekBar160;
    public Switch switch212;
    public Spinner spinner264;
    public Spinner spinner25;
    public TimePicker timePicker57;
    public ProgressBar progressBar109;
    public ToggleButton toggleButton161;
    public TimePicker timePicker213;
    public ViewFlipper viewFlipper265;
    public ToggleButton toggleButton26;
    public ListView listView58;
    public ViewFlipper viewFlipper110;
    public RelativeLayout relativeLayout162;
    public Spinner spinner214;
    public Button button266;

    /**
     * Runs once for each activity instance, so after a recreation such as a rotation every field
     * points at a new widget. None of the widgets gets an id, and the framework's automatic
     * view-state saving is keyed on ids, so entered values are not restored by it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(bundle);

        // Root container for every widget below. `this` serves as the Context for it and for each
        // child, so all of them take the activity's theme.
        LinearLayout ll = new LinearLayout(this);
        // setContentView(View) places ll in the window's content frame before any children exist;
        // children added afterwards still appear because the hierarchy can change after it is
        // attached.
        setContentView(ll);
        // Replaces the params that setContentView assigned with FrameLayout params, the type the
        // content frame expects; -1 is MATCH_PARENT for both width and height, so ll fills the
        // window.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks each addView below the previous one, and children narrower
        // than ll sit at its left edge because LinearLayout's default child gravity is top-start.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color, here red 181, green 84, blue 23. A
        // malformed string makes it throw IllegalArgumentException, which would abort onCreate.
        ll.setBackgroundColor(Color.parseColor("#b55417"));

        {
            // Every brace block below repeats five steps: create, size, pad, attach, color. The
            // braces scope the local param so that each block can reuse the name.
            listView1 = new ListView(this);
            // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
            // density-independent units, so the same numbers give different physical sizes on
            // screens of different density. Here the size is 1865 by 39.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1865, 39);
            // Params are set before addView because addView(View) keeps a child's existing params
            // and only generates defaults when none are set. For a vertical layout those defaults
            // are match-parent width and wrap-content height.
            listView1.setLayoutParams(param);
            // The argument order is left, top, right, bottom, in pixels. The vertical padding of
            // 5+160=165 is more than the 39-pixel height, so the content area has no height. No
            // adapter is set on this list here in any case.
            listView1.setPadding(62,5,99,160);
            // Appending at this point makes the list the first row under the top edge of ll.
            ll.addView(listView1);
            // Color is applied after attaching, and the order does not matter because
            // setBackgroundColor only swaps in a color drawable and invalidates. The color is red
            // 118, green 157, blue 144.
            listView1.setBackgroundColor(Color.parseColor("#769d90"));
        }
        {
            // Content area is 1140−3−115=1022 by 1435−21−119=1295. Setting a color replaces the
            // theme's toggle background, so the button's on/off state shows only through its text.
            // Color: 160, 194, 234.
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1140, 1435);
            toggleButton2.setLayoutParams(param);
            toggleButton2.setPadding(3,21,115,119);
            ll.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#a0c2ea"));
        }
        {
            // No image drawable is set, so only the color 22, 205, 29 shows, inside a padded area
            // of 1183−138−163=882 by 698−6−145=547.
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1183, 698);
            imageView3.setLayoutParams(param);
            imageView3.setPadding(138,6,163,145);
            ll.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#16cd1d"));
        }
        {
            // A ScrollView accepts at most one direct child, and addView throws
            // IllegalStateException on a second; none is added here. Content area is
            // 383−146−121=116 by 1307−162−29=1116. Color: 148, 30, 155.
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(383, 1307);
            scrollView4.setLayoutParams(param);
            scrollView4.setPadding(146,162,121,29);
            ll.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#941e9b"));
        }
        {
            // A TimePicker built this way starts at the current time. Padding leaves
            // 1371−23−145=1203 by 879−41−57=781 for its clock. Color: 24, 178, 160.
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1371, 879);
            timePicker5.setLayoutParams(param);
            timePicker5.setPadding(23,41,145,57);
            ll.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#18b2a0"));
        }
        {
            // Starts unchecked; content area is 691−64−121=506 by 627−35−129=463. Color: 56, 53,
            // 140.
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(691, 627);
            toggleButton6.setLayoutParams(param);
            toggleButton6.setPadding(64,35,121,129);
            ll.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#38358c"));
        }
        {
            // The box drawable sits at the left, so the label text starts after 8 pixels of
            // padding plus the box width. Overall content area is 735−8−76=651 by 584−90−99=395.
            // Color: 92, 196, 216.
            checkBox7 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(735, 584);
            checkBox7.setLayoutParams(param);
            checkBox7.setPadding(8,90,76,99);
            ll.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#5cc4d8"));
        }
        {
            // With the default style a ProgressBar is an indeterminate spinner that keeps
            // animating while visible. It is drawn inside 788−138−89=561 by 1651−122−39=1490.
            // Color: 155, 45, 223.
            progressBar8 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(788, 1651);
            progressBar8.setLayoutParams(param);
            progressBar8.setPadding(138,122,89,39);
            ll.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#9b2ddf"));
        }
        {
            // Without an adapter the spinner has no items and getSelectedItem returns null. The
            // color replaces the themed background that normally carries the dropdown arrow.
            // Content area is 987 by 1650; color: 52, 236, 173.
            spinner9 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1172, 1802);
            spinner9.setLayoutParams(param);
            spinner9.setPadding(22,113,163,39);
            ll.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#34ecad"));
        }
        {
            // Horizontal padding of 2+172=174 is wider than the 93-pixel view, leaving no content
            // width; height left is 973−122−147=704. Color: 160, 180, 124.
            listView10 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(93, 973);
            listView10.setLayoutParams(param);
            listView10.setPadding(2,122,172,147);
            ll.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#a0b47c"));
        }
        {
            // Content area is 1278−96−83=1099 by 1377−59−91=1227. A ViewFlipper with no children
            // has nothing to show or flip.
            viewFlipper11 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1278, 1377);
            viewFlipper11.setLayoutParams(param);
            viewFlipper11.setPadding(96,59,83,91);
            ll.addView(viewFlipper11);
            // The only block here that gives a Drawable object instead of a color. setBackground
            // takes any Drawable, and a new instance is made for this one view.
            viewFlipper11.setBackground(new BackgroundDrawable());
        }
        {
            // A DatePicker starts at the current date. Content area is 902−58−132=712 by
            // 1699−46−52=1601. Color: 48, 172, 232.
            datePicker12 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(902, 1699);
            datePicker12.setLayoutParams(param);
            datePicker12.setPadding(58,46,132,52);
            ll.addView(datePicker12);
            datePicker12.setBackgroundColor(Color.parseColor("#30ace8"));
        }
        {
            // Content area is 1377−160−87=1130 by 508−198−97=213. Color: 242, 255, 80. No adapter
            // is set on this list here.
            listView13 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1377, 508);
            listView13.setLayoutParams(param);
            listView13.setPadding(160,198,87,97);
            ll.addView(listView13);
            listView13.setBackgroundColor(Color.parseColor("#f2ff50"));
        }
        {
            // No adapter is set, so the grid shows only its background. Content area is
            // 1717−111−158=1448 by 1632−88−111=1433. Color: 222, 253, 128.
            gridView14 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1717, 1632);
            gridView14.setLayoutParams(param);
            gridView14.setPadding(111,88,158,111);
            ll.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#defd80"));
        }
        {
            // Left padding of 171 leaves only 365−171−119=75 pixels of width and 313−85−6=222 of
            // height for a child. Color: 133, 22, 67.
            scrollView15 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(365, 313);
            scrollView15.setLayoutParams(param);
            scrollView15.setPadding(171,85,119,6);
            ll.addView(scrollView15);
            scrollView15.setBackgroundColor(Color.parseColor("#851643"));
        }
        {
            // TableLayout is a vertical LinearLayout subclass that expects TableRow children; none
            // are added. Horizontal padding of 76+42=118 exceeds the 36-pixel width. Color: 116,
            // 74, 216.
            tableLayout16 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(36, 1567);
            tableLayout16.setLayoutParams(param);
            tableLayout16.setPadding(76,77,42,88);
            ll.addView(tableLayout16);
            tableLayout16.setBackgroundColor(Color.parseColor("#744ad8"));
        }
        {
            // Top padding is only 2, so the picker's area is 1794−112−83=1599 by 691−2−133=556.
            // Color: 224, 166, 223.
            timePicker17 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1794, 691);
            timePicker17.setLayoutParams(param);
            timePicker17.setPadding(112,2,83,133);
            ll.addView(timePicker17);
            timePicker17.setBackgroundColor(Color.parseColor("#e0a6df"));
        }
        {
            // A LinearLayout made with new defaults to horizontal orientation, unlike ll.
            // Horizontal padding of 27+130=157 exceeds its 109-pixel width. Color: 3, 110, 254.
            linearLayout18 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(109, 1894);
            linearLayout18.setLayoutParams(param);
            linearLayout18.setPadding(27,175,130,36);
            ll.addView(linearLayout18);
            linearLayout18.setBackgroundColor(Color.parseColor("#036efe"));
        }
        {
            // Content area is 511−14−148=349 by 1957−147−128=1682. Color: 128, 152, 150.
            tableLayout19 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(511, 1957);
            tableLayout19.setLayoutParams(param);
            tableLayout19.setPadding(14,147,148,128);
            ll.addView(tableLayout19);
            tableLayout19.setBackgroundColor(Color.parseColor("#809896"));
        }
        {
            // Content area is 1382−189−181=1012 by 1341−177−84=1080. Color: 85, 208, 105.
            tableLayout20 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1382, 1341);
            tableLayout20.setLayoutParams(param);
            tableLayout20.setPadding(189,177,181,84);
            ll.addView(tableLayout20);
            tableLayout20.setBackgroundColor(Color.parseColor("#55d069"));
        }
        {
            // A Button is a TextView, and no text is set, so it draws only its color. Horizontal
            // padding of 199+147=346 exceeds the 325-pixel width. Color: 170, 80, 185.
            button21 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(325, 1120);
            button21.setLayoutParams(param);
            button21.setPadding(199,101,147,124);
            ll.addView(button21);
            button21.setBackgroundColor(Color.parseColor("#aa50b9"));
        }
        {
            // Vertical padding of 30+177=207 exceeds the 190-pixel height; the width left is
            // 1160−83−195=882. Color: 121, 227, 172.
            viewFlipper22 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1160, 190);
            viewFlipper22.setLayoutParams(param);
            viewFlipper22.setPadding(83,30,195,177);
            ll.addView(viewFlipper22);
            viewFlipper22.setBackgroundColor(Color.parseColor("#79e3ac"));
        }
        {
            // Content area is 1747−9−162=1576 by 875−157−44=674. Color: 53, 206, 93.
            viewFlipper23 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1747, 875);
            viewFlipper23.setLayoutParams(param);
            viewFlipper23.setPadding(9,157,162,44);
            ll.addView(viewFlipper23);
            viewFlipper23.setBackgroundColor(Color.parseColor("#35ce5d"));
        }
        {
            // A very wide, short grid: 1906−73−125=1708 pixels wide but only 311−196−94=21 pixels
            // high inside its padding. Color: 137, 26, 211.
            gridView24 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1906, 311);
            gridView24.setLayoutParams(param);
            gridView24.setPadding(73,196,125,94);
            ll.addView(gridView24);
            gridView24.setBackgroundColor(Color.parseColor("#891ad3"));
        }
        {
            // Vertical padding of 195+56=251 is about five times the 51-pixel height, so nothing
            // fits vertically. Color: 14, 160, 161.
            spinner25 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1905, 51);
            spinner25.setLayoutParams(param);
            spinner25.setPadding(38,195,17,56);
            ll.addView(spinner25);
            spinner25.setBackgroundColor(Color.parseColor("#0ea0a1"));
        }
        {
            // Content area is 453−30−178=245 by 1031−70−106=855. Color: 74, 40, 20.
            toggleButton26 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(453, 1031);
            toggleButton26.setLayoutParams(param);
            toggleButton26.setPadding(30,70,178,106);
            ll.addView(toggleButton26);
            toggleButton26.setBackgroundColor(Color.parseColor("#4a2814"));
        }
        {
            // This list's field is declared first in the class but is the 27th row on screen.
            // Content area is 1985−114−190=1681 by 997−36−177=784. Color: 87, 1, 52.
            listView27 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1985, 997);
            listView27.setLayoutParams(param);
            listView27.setPadding(114,36,190,177);
            ll.addView(listView27);
            listView27.setBackgroundColor(Color.parseColor("#570134"));
        }
        {
            // Added straight to ll rather than to a RadioGroup, so checking it never unchecks the
            // other radio buttons. A RadioButton also cannot be unchecked by tapping. Vertical
            // padding of 306 exceeds the 199-pixel height. Color: 211, 131, 100.
            radioButton28 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(334, 199);
            radioButton28.setLayoutParams(param);
            radioButton28.setPadding(13,172,190,134);
            ll.addView(radioButton28);
            radioButton28.setBackgroundColor(Color.parseColor("#d38364"));
        }
        {
            // Only 135−32−76=27 pixels of width remain for the clock, with 504−149−134=221 of
            // height. Color: 126, 219, 219.
            timePicker29 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(135, 504);
            timePicker29.setLayoutParams(param);
            timePicker29.setPadding(32,149,76,134);
            ll.addView(timePicker29);
            timePicker29.setBackgroundColor(Color.parseColor("#7edbdb"));
        }
        {
            // Content area is 706−108−85=513 by 1899−23−17=1859; the spinner animation is drawn
            // inside it. Color: 118, 18, 116.
            progressBar30 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(706, 1899);
            progressBar30.setLayoutParams(param);
            progressBar30.setPadding(108,23,85,17);
            ll.addView(progressBar30);
            progressBar30.setBackgroundColor(Color.parseColor("#761274"));
        }
        {
            // The Switch's thumb and track are separate drawables from the background, so they
            // still draw over the color. Vertical padding of 182+112=294 leaves 1 pixel of its 295
            // height. Color: 124, 126, 169.
            switch31 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(871, 295);
            switch31.setLayoutParams(param);
            switch31.setPadding(53,182,36,112);
            ll.addView(switch31);
            switch31.setBackgroundColor(Color.parseColor("#7c7ea9"));
        }
        {
            // Content area is 1716−171−126=1419 by 726−175−196=355. Color: 55, 182, 52.
            listView32 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1716, 726);
            listView32.setLayoutParams(param);
            listView32.setPadding(171,175,126,196);
            ll.addView(listView32);
            listView32.setBackgroundColor(Color.parseColor("#37b634"));
        }
        {
            // Another RadioButton outside any group, independent of radioButton28. Content area is
            // 190−18−128=44 by 1975−54−37=1884. Color: 170, 20, 120.
            radioButton33 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(190, 1975);
            radioButton33.setLayoutParams(param);
            radioButton33.setPadding(18,54,128,37);
            ll.addView(radioButton33);
            radioButton33.setBackgroundColor(Color.parseColor("#aa1478"));
        }
        {
            // Horizontal padding is 56 on both sides, leaving a centred 635-pixel band; height
            // left is 907−19−98=790. Color: 236, 196, 122.
            timePicker34 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(747, 907);
            timePicker34.setLayoutParams(param);
            timePicker34.setPadding(56,19,56,98);
            ll.addView(timePicker34);
            timePicker34.setBackgroundColor(Color.parseColor("#ecc47a"));
        }
        {
            // Content area is 193−11−134=48 by 1576−67−10=1499. Color: 165, 1, 191.
            scrollView35 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(193, 1576);
            scrollView35.setLayoutParams(param);
            scrollView35.setPadding(11,67,134,10);
            ll.addView(scrollView35);
            scrollView35.setBackgroundColor(Color.parseColor("#a501bf"));
        }
        {
            // Only 274−86−165=23 pixels of width remain for grid columns; height left is
            // 1349−78−110=1161. Color: 134, 243, 249.
            gridView36 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(274, 1349);
            gridView36.setLayoutParams(param);
            gridView36.setPadding(86,78,165,110);
            ll.addView(gridView36);
            gridView36.setBackgroundColor(Color.parseColor("#86f3f9"));
        }
        {
            // Content area is 280−126−54=100 by 1589−99−117=1373. Color: 19, 176, 162.
            scrollView37 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(280, 1589);
            scrollView37.setLayoutParams(param);
            scrollView37.setPadding(126,99,54,117);
            ll.addView(scrollView37);
            scrollView37.setBackgroundColor(Color.parseColor("#13b0a2"));
        }
        {
            // No children are added, so the RelativeLayout has no rules to resolve and shows its
            // color over 642 by 1897 pixels. Color: 105, 238, 163.
            relativeLayout38 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(642, 1897);
            relativeLayout38.setLayoutParams(param);
            relativeLayout38.setPadding(23,41,169,38);
            ll.addView(relativeLayout38);
            relativeLayout38.setBackgroundColor(Color.parseColor("#69eea3"));
        }
        {
            // Content area is 821−10−119=692 by 877−143−70=664. Color: 134, 166, 82.
            tableLayout39 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(821, 877);
            tableLayout39.setLayoutParams(param);
            tableLayout39.setPadding(10,143,119,70);
            ll.addView(tableLayout39);
            tableLayout39.setBackgroundColor(Color.parseColor("#86a652"));
        }
        {
            // Vertical padding of 99+93=192 exceeds the 112-pixel height. Color: 148, 110, 37.
            spinner40 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1787, 112);
            spinner40.setLayoutParams(param);
            spinner40.setPadding(82,99,24,93);
            ll.addView(spinner40);
            spinner40.setBackgroundColor(Color.parseColor("#946e25"));
        }
        {
            // Content area is 1152−44−61=1047 by 1961−26−23=1912. Color: 242, 130, 180.
            linearLayout41 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1152, 1961);
            linearLayout41.setLayoutParams(param);
            linearLayout41.setPadding(44,26,61,23);
            ll.addView(linearLayout41);
            linearLayout41.setBackgroundColor(Color.parseColor("#f282b4"));
        }
        {
            // Vertical padding of 122+114=236 exceeds the 177-pixel height; the width left is
            // 1077. Color: 174, 76, 51.
            scrollView42 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1235, 177);
            scrollView42.setLayoutParams(param);
            scrollView42.setPadding(66,122,92,114);
            ll.addView(scrollView42);
            scrollView42.setBackgroundColor(Color.parseColor("#ae4c33"));
        }
        {
            // Same 735-pixel width as checkBox7, but the padding differs: 735−158−42=535 by
            // 907−3−149=755. Color: 134, 229, 42.
            checkBox43 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(735, 907);
            checkBox43.setLayoutParams(param);
            checkBox43.setPadding(158,3,42,149);
            ll.addView(checkBox43);
            checkBox43.setBackgroundColor(Color.parseColor("#86e52a"));
        }
        {
            // Content area is 1243−198−12=1033 by 1847−155−181=1511. Color: 124, 85, 255.
            toggleButton44 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1243, 1847);
            toggleButton44.setLayoutParams(param);
            toggleButton44.setPadding(198,155,12,181);
            ll.addView(toggleButton44);
            toggleButton44.setBackgroundColor(Color.parseColor("#7c55ff"));
        }
        {
            // A RatingBar shows five stars at rating 0 by default. The stars are its progress
            // drawable, not its background, so the color does not hide them. Content area: 1483 by
            // 577. Color: 181, 68, 133.
            ratingBar45 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1764, 937);
            ratingBar45.setLayoutParams(param);
            ratingBar45.setPadding(127,162,154,198);
            ll.addView(ratingBar45);
            ratingBar45.setBackgroundColor(Color.parseColor("#b54485"));
        }
        {
            // Content area is 1172−175−191=806 by 304−110−53=141. Color: 162, 250, 172.
            timePicker46 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1172, 304);
            timePicker46.setLayoutParams(param);
            timePicker46.setPadding(175,110,191,53);
            ll.addView(timePicker46);
            timePicker46.setBackgroundColor(Color.parseColor("#a2faac"));
        }
        {
            // Tall and narrow: 277−57−107=113 by 1832−42−35=1755. Color: 40, 127, 86.
            timePicker47 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(277, 1832);
            timePicker47.setLayoutParams(param);
            timePicker47.setPadding(57,42,107,35);
            ll.addView(timePicker47);
            timePicker47.setBackgroundColor(Color.parseColor("#287f56"));
        }
        {
            // Only 235−104−111=20 pixels of height remain for rows; width left is 1232. Color:
            // 159, 12, 203.
            listView48 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1321, 235);
            listView48.setLayoutParams(param);
            listView48.setPadding(66,104,23,111);
            ll.addView(listView48);
            listView48.setBackgroundColor(Color.parseColor("#9f0ccb"));
        }
        {
            // An EditText is focusable and can raise the soft keyboard. The color replaces the
            // themed background that draws its underline. Content area: 1147−135−100=912 by
            // 330−128−19=183. Color: 88, 240, 23.
            editText49 = new EditText(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1147, 330);
            editText49.setLayoutParams(param);
            editText49.setPadding(135,128,100,19);
            ll.addView(editText49);
            editText49.setBackgroundColor(Color.parseColor("#58f017"));
        }
        {
            // Content area is 1021−88−159=774 by 1900−180−189=1531. Color: 67, 192, 253.
            editText50 = new EditText(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1021, 1900);
            editText50.setLayoutParams(param);
            editText50.setPadding(88,180,159,189);
            ll.addView(editText50);
            editText50.setBackgroundColor(Color.parseColor("#43c0fd"));
        }
        {
            // Vertical padding of 136+32=168 exceeds the 166-pixel height by 2. Color: 87, 87,
            // 138.
            imageView51 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1870, 166);
            imageView51.setLayoutParams(param);
            imageView51.setPadding(181,136,83,32);
            ll.addView(imageView51);
            imageView51.setBackgroundColor(Color.parseColor("#57578a"));
        }
        {
            // Content area is 711−29−107=575 by 322−93−80=149. Color: 49, 201, 67.
            gridView52 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(711, 322);
            gridView52.setLayoutParams(param);
            gridView52.setPadding(29,93,107,80);
            ll.addView(gridView52);
            gridView52.setBackgroundColor(Color.parseColor("#31c943"));
        }
        {
            // Content area is 752−158−24=570 by 1824−197−148=1479. Color: 251, 99, 81.
            tableLayout53 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(752, 1824);
            tableLayout53.setLayoutParams(param);
            tableLayout53.setPadding(158,197,24,148);
            ll.addView(tableLayout53);
            tableLayout53.setBackgroundColor(Color.parseColor("#fb6351"));
        }
        {
            // Five default stars drawn in 782−172−82=528 by 1245−83−109=1053. Color: 119, 74, 227.
            ratingBar54 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(782, 1245);
            ratingBar54.setLayoutParams(param);
            ratingBar54.setPadding(172,83,82,109);
            ll.addView(ratingBar54);
            ratingBar54.setBackgroundColor(Color.parseColor("#774ae3"));
        }
        {
            // Only 18 pixels wide, while its horizontal padding totals 78+137=215. Height left is
            // 1334. Color: 238, 100, 21.
            scrollView55 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(18, 1500);
            scrollView55.setLayoutParams(param);
            scrollView55.setPadding(78,56,137,110);
            ll.addView(scrollView55);
            scrollView55.setBackgroundColor(Color.parseColor("#ee6415"));
        }
        {
            // Content area is 1254−41−143=1070 by 1627−129−181=1317. Color: 78, 239, 101.
            frameLayout56 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1254, 1627);
            frameLayout56.setLayoutParams(param);
            frameLayout56.setPadding(41,129,143,181);
            ll.addView(frameLayout56);
            frameLayout56.setBackgroundColor(Color.parseColor("#4eef65"));
        }
        {
            // Content area is 1576−15−19=1542 by 914−195−56=663. Color: 144, 107, 36.
            timePicker57 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1576, 914);
            timePicker57.setLayoutParams(param);
            timePicker57.setPadding(15,195,19,56);
            ll.addView(timePicker57);
            timePicker57.setBackgroundColor(Color.parseColor("#906b24"));
        }
        {
            // Content area is 1314−176−90=1048 by 1911−111−18=1782. Color: 57, 200, 245.
            listView58 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1314, 1911);
            listView58.setLayoutParams(param);
            listView58.setPadding(176,111,90,18);
            ll.addView(listView58);
            listView58.setBackgroundColor(Color.parseColor("#39c8f5"));
        }
        {
            // Top padding of 1 puts the content almost at the top edge: 1393−171−17=1205 by
            // 1656−1−43=1612. Color: 106, 138, 93.
            switch59 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1393, 1656);
            switch59.setLayoutParams(param);
            switch59.setPadding(171,1,17,43);
            ll.addView(switch59);
            switch59.setBackgroundColor(Color.parseColor("#6a8a5d"));
        }
        {
            // A SeekBar runs from 0 to 100 and starts at 0 by default. Its track is drawn inside
            // the horizontal padding, so it spans 1983−57−105=1821 pixels. Color: 64, 26, 107.
            seekBar60 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1983, 1103);
            seekBar60.setLayoutParams(param);
            seekBar60.setPadding(57,80,105,125);
            ll.addView(seekBar60);
            seekBar60.setBackgroundColor(Color.parseColor("#401a6b"));
        }
        {
            // Content area is 1997−4−155=1838 by 1309−67−96=1146. Color: 227, 182, 109.
            progressBar61 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1997, 1309);
            progressBar61.setLayoutParams(param);
            progressBar61.setPadding(4,67,155,96);
            ll.addView(progressBar61);
            progressBar61.setBackgroundColor(Color.parseColor("#e3b66d"));
        }
        {
            // Content area is 1879−23−46=1810 by 1891−35−150=1706. Color: 188, 33, 50.
            editText62 = new EditText(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1879, 1891);
            editText62.setLayoutParams(param);
            editText62.setPadding(23,35,46,150);
            ll.addView(editText62);
            editText62.setBackgroundColor(Color.parseColor("#bc2132"));
        }
        {
            // Content area is 1425−126−162=1137 by 1201−41−11=1149. Color: 193, 197, 39.
            listView63 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1425, 1201);
            listView63.setLayoutParams(param);
            listView63.setPadding(126,41,162,11);
            ll.addView(listView63);
            listView63.setBackgroundColor(Color.parseColor("#c1c527"));
        }
        {
            // Content area is 383−41−159=183 by 1557−58−172=1327. Color: 143, 216, 233.
            ratingBar64 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(383, 1557);
            ratingBar64.setLayoutParams(param);
            ratingBar64.setPadding(41,58,159,172);
            ll.addView(ratingBar64);
            ratingBar64.setBackgroundColor(Color.parseColor("#8fd8e9"));
        }
        {
            // Right and bottom padding are both 58, leaving 1401−14−58=1329 by 1625−154−58=1413.
            // Color: 187, 18, 13.
            timePicker65 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1401, 1625);
            timePicker65.setLayoutParams(param);
            timePicker65.setPadding(14,154,58,58);
            ll.addView(timePicker65);
            timePicker65.setBackgroundColor(Color.parseColor("#bb120d"));
        }
        {
            // Horizontal padding of 185+60=245 exceeds the 171-pixel width; height left is 246.
            // Color: 162, 160, 199.
            linearLayout66 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(171, 484);
            linearLayout66.setLayoutParams(param);
            linearLayout66.setPadding(185,71,60,167);
            ll.addView(linearLayout66);
            linearLayout66.setBackgroundColor(Color.parseColor("#a2a0c7"));
        }
        {
            // Content area is 1689−40−87=1562 by 495−72−67=356. Color: 85, 24, 75.
            frameLayout67 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1689, 495);
            frameLayout67.setLayoutParams(param);
            frameLayout67.setPadding(40,72,87,67);
            ll.addView(frameLayout67);
            frameLayout67.setBackgroundColor(Color.parseColor("#55184b"));
        }
        {
            // Content area is 704−142−113=449 by 1926−178−58=1690. Color: 112, 78, 15.
            switch68 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(704, 1926);
            switch68.setLayoutParams(param);
            switch68.setPadding(142,178,113,58);
            ll.addView(switch68);
            switch68.setBackgroundColor(Color.parseColor("#704e0f"));
        }
        {
            // Right padding is only 6, so the stars can run almost to the right edge: 1931 by 493.
            // Color: 80, 120, 17.
            ratingBar69 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1996, 685);
            ratingBar69.setLayoutParams(param);
            ratingBar69.setPadding(59,51,6,141);
            ll.addView(ratingBar69);
            ratingBar69.setBackgroundColor(Color.parseColor("#507811"));
        }
        {
            // Content area is 402−99−56=247 by 1281−12−169=1100. Color: 141, 136, 25.
            progressBar70 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(402, 1281);
            progressBar70.setLayoutParams(param);
            progressBar70.setPadding(99,12,56,169);
            ll.addView(progressBar70);
            progressBar70.setBackgroundColor(Color.parseColor("#8d8819"));
        }
        {
            // Content area is 1644−89−171=1384 by 1035−166−122=747. Color: 95, 38, 134.
            toggleButton71 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1644, 1035);
            toggleButton71.setLayoutParams(param);
            toggleButton71.setPadding(89,166,171,122);
            ll.addView(toggleButton71);
            toggleButton71.setBackgroundColor(Color.parseColor("#5f2686"));
        }
        {
            // Content area is 1832−108−61=1663 by 729−60−62=607. Color: 206, 246, 84.
            gridView72 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1832, 729);
            gridView72.setLayoutParams(param);
            gridView72.setPadding(108,60,61,62);
            ll.addView(gridView72);
            gridView72.setBackgroundColor(Color.parseColor("#cef654"));
        }
        {
            // Equal left and right padding of 118 give 498−236=262 of width; height left is 1149.
            // It is also ungrouped. Color: 32, 9, 45.
            radioButton73 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(498, 1382);
            radioButton73.setLayoutParams(param);
            radioButton73.setPadding(118,89,118,144);
            ll.addView(radioButton73);
            radioButton73.setBackgroundColor(Color.parseColor("#20092d"));
        }
        {
            // Vertical padding of 189+160=349 is about five times the 69-pixel height. Color: 143,
            // 142, 133.
            progressBar74 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1699, 69);
            progressBar74.setLayoutParams(param);
            progressBar74.setPadding(44,189,33,160);
            ll.addView(progressBar74);
            progressBar74.setBackgroundColor(Color.parseColor("#8f8e85"));
        }
        {
            // Horizontal padding of 23+187=210 exceeds the 83-pixel width; height left is 1062.
            // Color: 16, 33, 254.
            progressBar75 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(83, 1392);
            progressBar75.setLayoutParams(param);
            progressBar75.setPadding(23,144,187,186);
            ll.addView(progressBar75);
            progressBar75.setBackgroundColor(Color.parseColor("#1021fe"));
        }
        {
            // Horizontal padding of 253 exceeds the 192-pixel width, while 150−79−54=17 pixels of
            // height remain. Color: 246, 214, 137.
            editText76 = new EditText(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(192, 150);
            editText76.setLayoutParams(param);
            editText76.setPadding(83,79,170,54);
            ll.addView(editText76);
            editText76.setBackgroundColor(Color.parseColor("#f6d689"));
        }
        {
            // Top padding of 1; the content area is 237−51−125=61 by 814−1−174=639. Color: 11,
            // 101, 38.
            imageView77 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(237, 814);
            imageView77.setLayoutParams(param);
            imageView77.setPadding(51,1,125,174);
            ll.addView(imageView77);
            imageView77.setBackgroundColor(Color.parseColor("#0b6526"));
        }
        {
            // Content area is 1323−193−129=1001 by 1671−82−157=1432. Color: 205, 39, 2.
            frameLayout78 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1323, 1671);
            frameLayout78.setLayoutParams(param);
            frameLayout78.setPadding(193,82,129,157);
            ll.addView(frameLayout78);
            frameLayout78.setBackgroundColor(Color.parseColor("#cd2702"));
        }
        {
            // Bottom padding of 1 lets a child's scrolled content reach nearly the lower edge:
            // 1184 by 759. Color: 165, 125, 131.
            scrollView79 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1411, 827);
            scrollView79.setLayoutParams(param);
            scrollView79.setPadding(160,67,67,1);
            ll.addView(scrollView79);
            scrollView79.setBackgroundColor(Color.parseColor("#a57d83"));
        }
        {
            // Horizontal padding of 89+145=234 exceeds the 232-pixel width by 2. Color: 78, 36, 4.
            switch80 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(232, 558);
            switch80.setLayoutParams(param);
            switch80.setPadding(89,30,145,52);
            ll.addView(switch80);
            switch80.setBackgroundColor(Color.parseColor("#4e2404"));
        }
        {
            // Content area is 1829−84−150=1595 by 533−76−191=266. Color: 159, 26, 89.
            ratingBar81 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1829, 533);
            ratingBar81.setLayoutParams(param);
            ratingBar81.setPadding(84,76,150,191);
            ll.addView(ratingBar81);
            ratingBar81.setBackgroundColor(Color.parseColor("#9f1a59"));
        }
        {
            // Content area is 1082−193−178=711 by 959−59−3=897. Color: 186, 108, 145.
            progressBar82 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1082, 959);
            progressBar82.setLayoutParams(param);
            progressBar82.setPadding(193,59,178,3);
            ll.addView(progressBar82);
            progressBar82.setBackgroundColor(Color.parseColor("#ba6c91"));
        }
        {
            // Horizontal padding of 87+177=264 leaves 6 of the 270 pixels in width; height left is
            // 238. Color: 2, 79, 213.
            spinner83 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(270, 317);
            spinner83.setLayoutParams(param);
            spinner83.setPadding(87,41,177,38);
            ll.addView(spinner83);
            spinner83.setBackgroundColor(Color.parseColor("#024fd5"));
        }
        {
            // Vertical padding of 198+115=313 exceeds the 240-pixel height. Color: 170, 166, 40.
            timePicker84 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1650, 240);
            timePicker84.setLayoutParams(param);
            timePicker84.setPadding(87,198,118,115);
            ll.addView(timePicker84);
            timePicker84.setBackgroundColor(Color.parseColor("#aaa628"));
        }
        {
            // Vertical padding of 158+194=352 is about five times the 71-pixel height. Color: 70,
            // 88, 99.
            checkBox85 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1739, 71);
            checkBox85.setLayoutParams(param);
            checkBox85.setPadding(50,158,195,194);
            ll.addView(checkBox85);
            checkBox85.setBackgroundColor(Color.parseColor("#465863"));
        }
        {
            // Content area is 1539−63−108=1368 by 264−27−13=224. Color: 98, 108, 219.
            checkBox86 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1539, 264);
            checkBox86.setLayoutParams(param);
            checkBox86.setPadding(63,27,108,13);
            ll.addView(checkBox86);
            checkBox86.setBackgroundColor(Color.parseColor("#626cdb"));
        }
        {
            // Content area is 1404−121−71=1212 by 1687−179−56=1452. Color: 209, 70, 54.
            ratingBar87 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1404, 1687);
            ratingBar87.setLayoutParams(param);
            ratingBar87.setPadding(121,179,71,56);
            ll.addView(ratingBar87);
            ratingBar87.setBackgroundColor(Color.parseColor("#d14636"));
        }
        {
            // Ungrouped like the other radio buttons. Content area is 733−66−151=516 by
            // 1328−73−17=1238. Color: 26, 67, 28.
            radioButton88 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(733, 1328);
            radioButton88.setLayoutParams(param);
            radioButton88.setPadding(66,73,151,17);
            ll.addView(radioButton88);
            radioButton88.setBackgroundColor(Color.parseColor("#1a431c"));
        }
        {
            // The track spans 1146−98−22=1026 pixels; height left is 700. Color: 232, 41, 26.
            seekBar89 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1146, 924);
            seekBar89.setLayoutParams(param);
            seekBar89.setPadding(98,144,22,80);
            ll.addView(seekBar89);
            seekBar89.setBackgroundColor(Color.parseColor("#e8291a"));
        }
        {
            // The themed Button background that shows pressed feedback is replaced by a flat
            // color, 213, 243, 189. Content area: 1634 by 1203.
            button90 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1693, 1367);
            button90.setLayoutParams(param);
            button90.setPadding(23,91,36,73);
            ll.addView(button90);
            button90.setBackgroundColor(Color.parseColor("#d5f3bd"));
        }
        {
            // Content area is 1126−73−89=964 by 1285−24−11=1250. Color: 142, 247, 18.
            relativeLayout91 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1126, 1285);
            relativeLayout91.setLayoutParams(param);
            relativeLayout91.setPadding(73,24,89,11);
            ll.addView(relativeLayout91);
            relativeLayout91.setBackgroundColor(Color.parseColor("#8ef712"));
        }
        {
            // Vertical padding of 156+127=283 is about double the 141-pixel height. Color: 109,
            // 31, 63.
            imageView92 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1986, 141);
            imageView92.setLayoutParams(param);
            imageView92.setPadding(144,156,96,127);
            ll.addView(imageView92);
            imageView92.setBackgroundColor(Color.parseColor("#6d1f3f"));
        }
        {
            // Content area is 372−46−84=242 by 1768−70−72=1626. Color: 168, 76, 139.
            listView93 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(372, 1768);
            listView93.setLayoutParams(param);
            listView93.setPadding(46,70,84,72);
            ll.addView(listView93);
            listView93.setBackgroundColor(Color.parseColor("#a84c8b"));
        }
        {
            // Vertical padding of 159+195=354 exceeds the 112-pixel height; the thumb and track
            // still draw. Color: 206, 82, 240.
            switch94 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(685, 112);
            switch94.setLayoutParams(param);
            switch94.setPadding(78,159,73,195);
            ll.addView(switch94);
            switch94.setBackgroundColor(Color.parseColor("#ce52f0"));
        }
        {
            // Vertical padding of 91+83=174 exceeds the 109-pixel height. Color: 226, 254, 18.
            relativeLayout95 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1949, 109);
            relativeLayout95.setLayoutParams(param);
            relativeLayout95.setPadding(56,91,197,83);
            ll.addView(relativeLayout95);
            relativeLayout95.setBackgroundColor(Color.parseColor("#e2fe12"));
        }
        {
            // The track spans 1831−146−115=1570 pixels; height left is 1159. Color: 108, 67, 90.
            seekBar96 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1831, 1359);
            seekBar96.setLayoutParams(param);
            seekBar96.setPadding(146,149,115,51);
            ll.addView(seekBar96);
            seekBar96.setBackgroundColor(Color.parseColor("#6c435a"));
        }
        {
            // Bottom padding of 7; the content area is 1975−146−143=1686 by 477−152−7=318. Color:
            // 42, 186, 45.
            viewFlipper97 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1975, 477);
            viewFlipper97.setLayoutParams(param);
            viewFlipper97.setPadding(146,152,143,7);
            ll.addView(viewFlipper97);
            viewFlipper97.setBackgroundColor(Color.parseColor("#2aba2d"));
        }
        {
            // Content area is 307−58−198=51 by 1593−81−186=1326. Color: 228, 163, 87.
            button98 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(307, 1593);
            button98.setLayoutParams(param);
            button98.setPadding(58,81,198,186);
            ll.addView(button98);
            button98.setBackgroundColor(Color.parseColor("#e4a357"));
        }
        {
            // Top padding of 6 and bottom of 126 leave 1359−132=1227 of height and 1623 of width.
            // Color: 199, 208, 18.
            linearLayout99 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1803, 1359);
            linearLayout99.setLayoutParams(param);
            linearLayout99.setPadding(126,6,54,126);
            ll.addView(linearLayout99);
            linearLayout99.setBackgroundColor(Color.parseColor("#c7d012"));
        }
        {
            // Content area is 1249−17−37=1195 by 997−27−166=804. Color: 10, 40, 143.
            tableLayout100 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1249, 997);
            tableLayout100.setLayoutParams(param);
            tableLayout100.setPadding(17,27,37,166);
            ll.addView(tableLayout100);
            tableLayout100.setBackgroundColor(Color.parseColor("#0a288f"));
        }
        {
            // Content area is 938−172−74=692 by 1951−44−124=1783. Color: 239, 1, 64.
            linearLayout101 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(938, 1951);
            linearLayout101.setLayoutParams(param);
            linearLayout101.setPadding(172,44,74,124);
            ll.addView(linearLayout101);
            linearLayout101.setBackgroundColor(Color.parseColor("#ef0140"));
        }
        {
            // Content area is 1976−63−121=1792 by 1200−91−40=1069. Color: 154, 16, 84.
            progressBar102 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1976, 1200);
            progressBar102.setLayoutParams(param);
            progressBar102.setPadding(63,91,121,40);
            ll.addView(progressBar102);
            progressBar102.setBackgroundColor(Color.parseColor("#9a1054"));
        }
        {
            // Vertical padding of 30+165=195 exceeds the 94-pixel height, so the stars have no
            // room. Color: 113, 244, 231.
            ratingBar103 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1307, 94);
            ratingBar103.setLayoutParams(param);
            ratingBar103.setPadding(124,30,144,165);
            ll.addView(ratingBar103);
            ratingBar103.setBackgroundColor(Color.parseColor("#71f4e7"));
        }
        {
            // Content area is 1231−52−194=985 by 998−46−22=930. Color: 78, 6, 10.
            tableLayout104 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1231, 998);
            tableLayout104.setLayoutParams(param);
            tableLayout104.setPadding(52,46,194,22);
            ll.addView(tableLayout104);
            tableLayout104.setBackgroundColor(Color.parseColor("#4e060a"));
        }
        {
            // Horizontal padding of 178+176=354 exceeds the 293-pixel width; height left is 972.
            // Color: 57, 98, 104.
            relativeLayout105 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(293, 1251);
            relativeLayout105.setLayoutParams(param);
            relativeLayout105.setPadding(178,109,176,170);
            ll.addView(relativeLayout105);
            relativeLayout105.setBackgroundColor(Color.parseColor("#396268"));
        }
        {
            // Content area is 1433−53−161=1219 by 717−170−75=472. Color: 247, 168, 96.
            toggleButton106 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1433, 717);
            toggleButton106.setLayoutParams(param);
            toggleButton106.setPadding(53,170,161,75);
            ll.addView(toggleButton106);
            toggleButton106.setBackgroundColor(Color.parseColor("#f7a860"));
        }
        {
            // Content area is 684−84−12=588 by 385−164−81=140. Color: 154, 137, 98.
            frameLayout107 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(684, 385);
            frameLayout107.setLayoutParams(param);
            frameLayout107.setPadding(84,164,12,81);
            ll.addView(frameLayout107);
            frameLayout107.setBackgroundColor(Color.parseColor("#9a8962"));
        }
        {
            // Content area is 1887−58−63=1766 by 882−37−20=825; no adapter, so nothing can be
            // selected. Color: 48, 103, 161.
            spinner108 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1887, 882);
            spinner108.setLayoutParams(param);
            spinner108.setPadding(58,37,63,20);
            ll.addView(spinner108);
            spinner108.setBackgroundColor(Color.parseColor("#3067a1"));
        }
        {
            // Content area is 1720−101−17=1602 by 1953−117−12=1824. Color: 6, 70, 222.
            progressBar109 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1720, 1953);
            progressBar109.setLayoutParams(param);
            progressBar109.setPadding(101,117,17,12);
            ll.addView(progressBar109);
            progressBar109.setBackgroundColor(Color.parseColor("#0646de"));
        }
        {
            // Content area is 721−145−160=416 by 859−24−196=639. Color: 83, 186, 23.
            viewFlipper110 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(721, 859);
            viewFlipper110.setLayoutParams(param);
            viewFlipper110.setPadding(145,24,160,196);
            ll.addView(viewFlipper110);
            viewFlipper110.setBackgroundColor(Color.parseColor("#53ba17"));
        }
        {
            // Vertical padding of 199+109=308 exceeds the 220-pixel height. Color: 106, 222, 167.
            frameLayout111 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1040, 220);
            frameLayout111.setLayoutParams(param);
            frameLayout111.setPadding(196,199,111,109);
            ll.addView(frameLayout111);
            frameLayout111.setBackgroundColor(Color.parseColor("#6adea7"));
        }
        {
            // Content area is 891−73−139=679 by 1743−86−136=1521. Color: 115, 62, 80.
            tableLayout112 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(891, 1743);
            tableLayout112.setLayoutParams(param);
            tableLayout112.setPadding(73,86,139,136);
            ll.addView(tableLayout112);
            tableLayout112.setBackgroundColor(Color.parseColor("#733e50"));
        }
        {
            // Content area is 506−53−59=394 by 1338−53−90=1195. Color: 207, 167, 233.
            viewFlipper113 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(506, 1338);
            viewFlipper113.setLayoutParams(param);
            viewFlipper113.setPadding(53,53,59,90);
            ll.addView(viewFlipper113);
            viewFlipper113.setBackgroundColor(Color.parseColor("#cfa7e9"));
        }
        {
            // Content area is 1888−62−80=1746 by 984−109−30=845. Color: 111, 173, 231.
            viewFlipper114 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1888, 984);
            viewFlipper114.setLayoutParams(param);
            viewFlipper114.setPadding(62,109,80,30);
            ll.addView(viewFlipper114);
            viewFlipper114.setBackgroundColor(Color.parseColor("#6fade7"));
        }
        {
            // Bottom padding is 0, but the top padding of 155 already exceeds the 148-pixel
            // height. Color: 19, 178, 231.
            ratingBar115 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1823, 148);
            ratingBar115.setLayoutParams(param);
            ratingBar115.setPadding(152,155,88,0);
            ll.addView(ratingBar115);
            ratingBar115.setBackgroundColor(Color.parseColor("#13b2e7"));
        }
        {
            // The track spans 1287−94−79=1114 pixels; height left is 1263. Color: 11, 105, 189.
            seekBar116 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1287, 1504);
            seekBar116.setLayoutParams(param);
            seekBar116.setPadding(94,158,79,83);
            ll.addView(seekBar116);
            seekBar116.setBackgroundColor(Color.parseColor("#0b69bd"));
        }
        {
            // Content area is 1967−68−25=1874 by 1495−191−107=1197. Color: 249, 228, 196.
            viewFlipper117 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1967, 1495);
            viewFlipper117.setLayoutParams(param);
            viewFlipper117.setPadding(68,191,25,107);
            ll.addView(viewFlipper117);
            viewFlipper117.setBackgroundColor(Color.parseColor("#f9e4c4"));
        }
        {
            // The track spans 682−9−172=501 pixels; height left is 610. Color: 27, 166, 218.
            seekBar118 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(682, 838);
            seekBar118.setLayoutParams(param);
            seekBar118.setPadding(9,98,172,130);
            ll.addView(seekBar118);
            seekBar118.setBackgroundColor(Color.parseColor("#1ba6da"));
        }
        {
            // Content area is 1664−53−77=1534 by 585−197−85=303. Color: 110, 71, 200.
            progressBar119 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1664, 585);
            progressBar119.setLayoutParams(param);
            progressBar119.setPadding(53,197,77,85);
            ll.addView(progressBar119);
            progressBar119.setBackgroundColor(Color.parseColor("#6e47c8"));
        }
        {
            // Padding exceeds the size both ways: 144+173=317 against a width of 146, and
            // 136+136=272 against a height of 232. Color: 222, 192, 123.
            tableLayout120 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(146, 232);
            tableLayout120.setLayoutParams(param);
            tableLayout120.setPadding(144,136,173,136);
            ll.addView(tableLayout120);
            tableLayout120.setBackgroundColor(Color.parseColor("#dec07b"));
        }
        {
            // Content area is 1181−27−122=1032 by 456−85−146=225. Color: 179, 105, 68.
            gridView121 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1181, 456);
            gridView121.setLayoutParams(param);
            gridView121.setPadding(27,85,122,146);
            ll.addView(gridView121);
            gridView121.setBackgroundColor(Color.parseColor("#b36944"));
        }
        {
            // Top padding of 2; the content area is 1714−182−70=1462 by 1843−2−87=1754. Color:
            // 198, 28, 189.
            tableLayout122 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1714, 1843);
            tableLayout122.setLayoutParams(param);
            tableLayout122.setPadding(182,2,70,87);
            ll.addView(tableLayout122);
            tableLayout122.setBackgroundColor(Color.parseColor("#c61cbd"));
        }
        {
            // Content area is 927−187−119=621 by 365−57−178=130. Color: 204, 61, 184.
            toggleButton123 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(927, 365);
            toggleButton123.setLayoutParams(param);
            toggleButton123.setPadding(187,57,119,178);
            ll.addView(toggleButton123);
            toggleButton123.setBackgroundColor(Color.parseColor("#cc3db8"));
        }
        {
            // Content area is 1775−35−85=1655 by 1146−25−133=988. Color: 109, 61, 70.
            linearLayout124 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1775, 1146);
            linearLayout124.setLayoutParams(param);
            linearLayout124.setPadding(35,25,85,133);
            ll.addView(linearLayout124);
            linearLayout124.setBackgroundColor(Color.parseColor("#6d3d46"));
        }
        {
            // Content area is 370−197−16=157 by 239−191−19=29, a thin strip for five stars. Color:
            // 183, 234, 236.
            ratingBar125 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(370, 239);
            ratingBar125.setLayoutParams(param);
            ratingBar125.setPadding(197,191,16,19);
            ll.addView(ratingBar125);
            ratingBar125.setBackgroundColor(Color.parseColor("#b7eaec"));
        }
        {
            // Starts at today's date in 953−58−188=707 by 1606−147−8=1451. Color: 196, 84, 192.
            datePicker126 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(953, 1606);
            datePicker126.setLayoutParams(param);
            datePicker126.setPadding(58,147,188,8);
            ll.addView(datePicker126);
            datePicker126.setBackgroundColor(Color.parseColor("#c454c0"));
        }
        {
            // Content area is 1469−72−94=1303 by 698−121−18=559. Color: 109, 203, 204.
            relativeLayout127 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1469, 698);
            relativeLayout127.setLayoutParams(param);
            relativeLayout127.setPadding(72,121,94,18);
            ll.addView(relativeLayout127);
            relativeLayout127.setBackgroundColor(Color.parseColor("#6dcbcc"));
        }
        {
            // Content area is 410−100−88=222 by 849−188−30=631. Color: 209, 17, 170.
            frameLayout128 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(410, 849);
            frameLayout128.setLayoutParams(param);
            frameLayout128.setPadding(100,188,88,30);
            ll.addView(frameLayout128);
            frameLayout128.setBackgroundColor(Color.parseColor("#d111aa"));
        }
        {
            // Horizontal padding of 26+194=220 exceeds the 174-pixel width. Color: 69, 123, 56.
            frameLayout129 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(174, 677);
            frameLayout129.setLayoutParams(param);
            frameLayout129.setPadding(26,46,194,168);
            ll.addView(frameLayout129);
            frameLayout129.setBackgroundColor(Color.parseColor("#457b38"));
        }
        {
            // No text is set, so only the color shows, in 544−104−154=286 by 1188−15−22=1151.
            // Color: 212, 8, 49.
            textView130 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(544, 1188);
            textView130.setLayoutParams(param);
            textView130.setPadding(104,15,154,22);
            ll.addView(textView130);
            textView130.setBackgroundColor(Color.parseColor("#d40831"));
        }
        {
            // Content area is 452−135−127=190 by 1296−38−188=1070. Color: 180, 157, 58.
            timePicker131 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(452, 1296);
            timePicker131.setLayoutParams(param);
            timePicker131.setPadding(135,38,127,188);
            ll.addView(timePicker131);
            timePicker131.setBackgroundColor(Color.parseColor("#b49d3a"));
        }
        {
            // Bottom padding of 3; the content area is 740−79−51=610 by 1700−16−3=1681. Color: 15,
            // 161, 61.
            timePicker132 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(740, 1700);
            timePicker132.setLayoutParams(param);
            timePicker132.setPadding(79,16,51,3);
            ll.addView(timePicker132);
            timePicker132.setBackgroundColor(Color.parseColor("#0fa13d"));
        }
        {
            // Content area is 553−190−123=240 by 1511−105−178=1228. Color: 113, 1, 159.
            tableLayout133 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(553, 1511);
            tableLayout133.setLayoutParams(param);
            tableLayout133.setPadding(190,105,123,178);
            ll.addView(tableLayout133);
            tableLayout133.setBackgroundColor(Color.parseColor("#71019f"));
        }
        {
            // Vertical padding of 96+194=290 exceeds the 190-pixel height. Color: 72, 40, 102.
            datePicker134 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1099, 190);
            datePicker134.setLayoutParams(param);
            datePicker134.setPadding(27,96,93,194);
            ll.addView(datePicker134);
            datePicker134.setBackgroundColor(Color.parseColor("#482866"));
        }
        {
            // Content area is 1261−112−175=974 by 1773−33−188=1552. Color: 88, 94, 200.
            checkBox135 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1261, 1773);
            checkBox135.setLayoutParams(param);
            checkBox135.setPadding(112,33,175,188);
            ll.addView(checkBox135);
            checkBox135.setBackgroundColor(Color.parseColor("#585ec8"));
        }
        {
            // Content area is 1672−9−191=1472 by 710−76−38=596; it has no child to scroll. Color:
            // 64, 44, 32.
            scrollView136 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1672, 710);
            scrollView136.setLayoutParams(param);
            scrollView136.setPadding(9,76,191,38);
            ll.addView(scrollView136);
            scrollView136.setBackgroundColor(Color.parseColor("#402c20"));
        }
        {
            // Content area is 1137−113−62=962 by 1885−58−164=1663. Color: 233, 230, 95.
            ratingBar137 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1137, 1885);
            ratingBar137.setLayoutParams(param);
            ratingBar137.setPadding(113,58,62,164);
            ll.addView(ratingBar137);
            ratingBar137.setBackgroundColor(Color.parseColor("#e9e65f"));
        }
        {
            // Top padding is 0; the content area is 601−104−14=483 by 911−66=845. Color: 5, 181,
            // 143.
            datePicker138 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(601, 911);
            datePicker138.setLayoutParams(param);
            datePicker138.setPadding(104,0,14,66);
            ll.addView(datePicker138);
            datePicker138.setBackgroundColor(Color.parseColor("#05b58f"));
        }
        {
            // Horizontal padding of 156+25=181 exceeds the 51-pixel width, before the box drawable
            // is even counted. Color: 56, 231, 166.
            checkBox139 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(51, 1292);
            checkBox139.setLayoutParams(param);
            checkBox139.setPadding(156,169,25,32);
            ll.addView(checkBox139);
            checkBox139.setBackgroundColor(Color.parseColor("#38e7a6"));
        }
        {
            // No drawable is set; padded area 837−21−66=750 by 625−103−154=368. Color: 140, 184,
            // 197.
            imageView140 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(837, 625);
            imageView140.setLayoutParams(param);
            imageView140.setPadding(21,103,66,154);
            ll.addView(imageView140);
            imageView140.setBackgroundColor(Color.parseColor("#8cb8c5"));
        }
        {
            // Horizontal padding of 121+70=191 exceeds the 98-pixel width. Color: 45, 167, 14.
            ratingBar141 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(98, 1958);
            ratingBar141.setLayoutParams(param);
            ratingBar141.setPadding(121,107,70,134);
            ll.addView(ratingBar141);
            ratingBar141.setBackgroundColor(Color.parseColor("#2da70e"));
        }
        {
            // Content area is 530−188−156=186 by 978−48−154=776. Color: 233, 202, 187.
            timePicker142 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(530, 978);
            timePicker142.setLayoutParams(param);
            timePicker142.setPadding(188,48,156,154);
            ll.addView(timePicker142);
            timePicker142.setBackgroundColor(Color.parseColor("#e9cabb"));
        }
        {
            // Bottom padding is 0; the content area is 1696−16−14=1666 by 1833−82=1751. Color:
            // 121, 67, 92.
            switch143 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1696, 1833);
            switch143.setLayoutParams(param);
            switch143.setPadding(16,82,14,0);
            ll.addView(switch143);
            switch143.setBackgroundColor(Color.parseColor("#79435c"));
        }
        {
            // Only 14 pixels wide, while left and right padding total 96+17=113, so the track has
            // no length. Color: 1, 33, 214.
            seekBar144 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(14, 1248);
            seekBar144.setLayoutParams(param);
            seekBar144.setPadding(96,164,17,18);
            ll.addView(seekBar144);
            seekBar144.setBackgroundColor(Color.parseColor("#0121d6"));
        }
        {
            // Content area is 1056−131−134=791 by 1807−113−111=1583. Color: 85, 23, 6.
            relativeLayout145 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1056, 1807);
            relativeLayout145.setLayoutParams(param);
            relativeLayout145.setPadding(131,113,134,111);
            ll.addView(relativeLayout145);
            relativeLayout145.setBackgroundColor(Color.parseColor("#551706"));
        }
        {
            // Content area is 309−11−14=284 by 440−150−149=141. Color: 252, 75, 178.
            linearLayout146 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(309, 440);
            linearLayout146.setLayoutParams(param);
            linearLayout146.setPadding(11,150,14,149);
            ll.addView(linearLayout146);
            linearLayout146.setBackgroundColor(Color.parseColor("#fc4bb2"));
        }
        {
            // Content area is 1863−39−171=1653 by 1811−115−12=1684; no text is set. Color: 178,
            // 25, 136.
            textView147 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1863, 1811);
            textView147.setLayoutParams(param);
            textView147.setPadding(39,115,171,12);
            ll.addView(textView147);
            textView147.setBackgroundColor(Color.parseColor("#b21988"));
        }
        {
            // Content area is 1989−77−183=1729 by 612−139−20=453. Color: 25, 93, 136.
            spinner148 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1989, 612);
            spinner148.setLayoutParams(param);
            spinner148.setPadding(77,139,183,20);
            ll.addView(spinner148);
            spinner148.setBackgroundColor(Color.parseColor("#195d88"));
        }
        {
            // Content area is 1995−176−39=1780 by 673−131−94=448. Color: 156, 221, 130.
            spinner149 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1995, 673);
            spinner149.setLayoutParams(param);
            spinner149.setPadding(176,131,39,94);
            ll.addView(spinner149);
            spinner149.setBackgroundColor(Color.parseColor("#9cdd82"));
        }
        {
            // Content area is 771−124−31=616 by 1670−47−99=1524. Color: 50, 217, 153.
            toggleButton150 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(771, 1670);
            toggleButton150.setLayoutParams(param);
            toggleButton150.setPadding(124,47,31,99);
            ll.addView(toggleButton150);
            toggleButton150.setBackgroundColor(Color.parseColor("#32d999"));
        }
        {
            // Content area is 610−153−47=410 by 399−71−116=212. Color: 95, 169, 174.
            scrollView151 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(610, 399);
            scrollView151.setLayoutParams(param);
            scrollView151.setPadding(153,71,47,116);
            ll.addView(scrollView151);
            scrollView151.setBackgroundColor(Color.parseColor("#5fa9ae"));
        }
        {
            // Horizontal padding of 105+36=141 leaves 1 pixel of the 142-pixel width. Color: 217,
            // 36, 210.
            spinner152 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(142, 1586);
            spinner152.setLayoutParams(param);
            spinner152.setPadding(105,187,36,155);
            ll.addView(spinner152);
            spinner152.setBackgroundColor(Color.parseColor("#d924d2"));
        }
        {
            // Content area is 1889−122−43=1724 by 302−148−119=35. Color: 102, 66, 148.
            button153 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1889, 302);
            button153.setLayoutParams(param);
            button153.setPadding(122,148,43,119);
            ll.addView(button153);
            button153.setBackgroundColor(Color.parseColor("#664294"));
        }
        {
            // Content area is 728−194−54=480 by 179−49−89=41, so the indeterminate spinner is
            // drawn small. Color: 214, 138, 7.
            progressBar154 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(728, 179);
            progressBar154.setLayoutParams(param);
            progressBar154.setPadding(194,49,54,89);
            ll.addView(progressBar154);
            progressBar154.setBackgroundColor(Color.parseColor("#d68a07"));
        }
        {
            // Content area is 1071−55−185=831 by 350−161−29=160. Color: 86, 103, 216.
            button155 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1071, 350);
            button155.setLayoutParams(param);
            button155.setPadding(55,161,185,29);
            ll.addView(button155);
            button155.setBackgroundColor(Color.parseColor("#5667d8"));
        }
        {
            // Ungrouped like the others; content area is 668−58−51=559 by 1844−115−75=1654. Color:
            // 211, 20, 41.
            radioButton156 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(668, 1844);
            radioButton156.setLayoutParams(param);
            radioButton156.setPadding(58,115,51,75);
            ll.addView(radioButton156);
            radioButton156.setBackgroundColor(Color.parseColor("#d31429"));
        }
        {
            // Content area is 620−105−120=395 by 782−33−50=699. Color: 41, 135, 47.
            listView157 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(620, 782);
            listView157.setLayoutParams(param);
            listView157.setPadding(105,33,120,50);
            ll.addView(listView157);
            listView157.setBackgroundColor(Color.parseColor("#29872f"));
        }
        {
            // Content area is 280−160−36=84 by 1488−130−170=1188. Color: 152, 148, 160.
            imageView158 = new ImageView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(280, 1488);
            imageView158.setLayoutParams(param);
            imageView158.setPadding(160,130,36,170);
            ll.addView(imageView158);
            imageView158.setBackgroundColor(Color.parseColor("#9894a0"));
        }
        {
            // The track spans 243−82−46=115 pixels; height left is 1426. Color: 84, 118, 240.
            seekBar159 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(243, 1719);
            seekBar159.setLayoutParams(param);
            seekBar159.setPadding(82,167,46,126);
            ll.addView(seekBar159);
            seekBar159.setBackgroundColor(Color.parseColor("#5476f0"));
        }
        {
            // The track spans 1845−190−21=1634 pixels; height left is 449. Color: 142, 173, 190.
            seekBar160 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1845, 569);
            seekBar160.setLayoutParams(param);
            seekBar160.setPadding(190,90,21,30);
            ll.addView(seekBar160);
            seekBar160.setBackgroundColor(Color.parseColor("#8eadbe"));
        }
        {
            // Content area is 1698−178−191=1329 by 430−64−196=170. Color: 55, 116, 22.
            toggleButton161 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1698, 430);
            toggleButton161.setLayoutParams(param);
            toggleButton161.setPadding(178,64,191,196);
            ll.addView(toggleButton161);
            toggleButton161.setBackgroundColor(Color.parseColor("#377416"));
        }
        {
            // Content area is 1970−84−156=1730 by 1532−105−130=1297. Color: 231, 109, 25.
            relativeLayout162 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1970, 1532);
            relativeLayout162.setLayoutParams(param);
            relativeLayout162.setPadding(84,105,156,130);
            ll.addView(relativeLayout162);
            relativeLayout162.setBackgroundColor(Color.parseColor("#e76d19"));
        }
        {
            // Content area is 52−3−28=21 by 1357−175−95=1087 for the thumb and track. Color: 4,
            // 192, 83.
            switch163 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(52, 1357);
            switch163.setLayoutParams(param);
            switch163.setPadding(3,175,28,95);
            ll.addView(switch163);
            switch163.setBackgroundColor(Color.parseColor("#04c053"));
        }
        {
            // Content area is 904−155−70=679 by 665−12−86=567. Color: 85, 151, 47.
            textView164 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(904, 665);
            textView164.setLayoutParams(param);
            textView164.setPadding(155,12,70,86);
            ll.addView(textView164);
            textView164.setBackgroundColor(Color.parseColor("#55972f"));
        }
        {
            // Content area is 853−48−120=685 by 1770−103−91=1576. Color: 79, 136, 150.
            spinner165 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(853, 1770);
            spinner165.setLayoutParams(param);
            spinner165.setPadding(48,103,120,91);
            ll.addView(spinner165);
            spinner165.setBackgroundColor(Color.parseColor("#4f8896"));
        }
        {
            // Content area is 1014−36−169=809 by 1048−147−132=769. Color: 142, 129, 100.
            timePicker166 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1014, 1048);
            timePicker166.setLayoutParams(param);
            timePicker166.setPadding(36,147,169,132);
            ll.addView(timePicker166);
            timePicker166.setBackgroundColor(Color.parseColor("#8e8164"));
        }
        {
            // Content area is 1913−27−101=1785 by 537−180−61=296. Color: 104, 113, 124.
            toggleButton167 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1913, 537);
            toggleButton167.setLayoutParams(param);
            toggleButton167.setPadding(27,180,101,61);
            ll.addView(toggleButton167);
            toggleButton167.setBackgroundColor(Color.parseColor("#68717c"));
        }
        {
            // Content area is 928−20−182=726 by 1682−33−127=1522. Color: 92, 173, 10.
            datePicker168 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(928, 1682);
            datePicker168.setLayoutParams(param);
            datePicker168.setPadding(20,33,182,127);
            ll.addView(datePicker168);
            datePicker168.setBackgroundColor(Color.parseColor("#5cad0a"));
        }
        {
            // Same 1889-pixel width as button153. Vertical padding of 158+51=209 exceeds its
            // 158-pixel height. Color: 175, 184, 161.
            button169 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1889, 158);
            button169.setLayoutParams(param);
            button169.setPadding(31,158,17,51);
            ll.addView(button169);
            button169.setBackgroundColor(Color.parseColor("#afb8a1"));
        }
        {
            // Vertical padding of 118+61=179 exceeds the 149-pixel height. Color: 23, 143, 209.
            switch170 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1224, 149);
            switch170.setLayoutParams(param);
            switch170.setPadding(141,118,157,61);
            ll.addView(switch170);
            switch170.setBackgroundColor(Color.parseColor("#178fd1"));
        }
        {
            // Content area is 959−22−172=765 by 1253−111−160=982. Color: 214, 166, 25.
            listView171 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(959, 1253);
            listView171.setLayoutParams(param);
            listView171.setPadding(22,111,172,160);
            ll.addView(listView171);
            listView171.setBackgroundColor(Color.parseColor("#d6a619"));
        }
        {
            // Content area is 1615−189−164=1262 by 943−143−83=717. Color: 214, 105, 224.
            button172 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1615, 943);
            button172.setLayoutParams(param);
            button172.setPadding(189,143,164,83);
            ll.addView(button172);
            button172.setBackgroundColor(Color.parseColor("#d669e0"));
        }
        {
            // Top padding of 4; the content area is 1820−128−54=1638 by 1289−4−37=1248. Color: 61,
            // 233, 225.
            button173 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1820, 1289);
            button173.setLayoutParams(param);
            button173.setPadding(128,4,54,37);
            ll.addView(button173);
            button173.setBackgroundColor(Color.parseColor("#3de9e1"));
        }
        {
            // Content area is 1778−121−11=1646 by 1291−53−184=1054. Color: 195, 210, 137.
            timePicker174 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1778, 1291);
            timePicker174.setLayoutParams(param);
            timePicker174.setPadding(121,53,11,184);
            ll.addView(timePicker174);
            timePicker174.setBackgroundColor(Color.parseColor("#c3d289"));
        }
        {
            // Content area is 1175−105−41=1029 by 1932−59−133=1740. Color: 104, 134, 138.
            textView175 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1175, 1932);
            textView175.setLayoutParams(param);
            textView175.setPadding(105,59,41,133);
            ll.addView(textView175);
            textView175.setBackgroundColor(Color.parseColor("#68868a"));
        }
        {
            // Content area is 540−168−123=249 by 549−39−18=492. Color: 31, 234, 22.
            scrollView176 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(540, 549);
            scrollView176.setLayoutParams(param);
            scrollView176.setPadding(168,39,123,18);
            ll.addView(scrollView176);
            scrollView176.setBackgroundColor(Color.parseColor("#1fea16"));
        }
        {
            // Content area is 477−166−16=295 by 461−6−105=350. Color: 222, 6, 239.
            button177 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(477, 461);
            button177.setLayoutParams(param);
            button177.setPadding(166,6,16,105);
            ll.addView(button177);
            button177.setBackgroundColor(Color.parseColor("#de06ef"));
        }
        {
            // Content area is 507−58−29=420 by 1600−56−127=1417. Color: 184, 44, 56.
            progressBar178 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(507, 1600);
            progressBar178.setLayoutParams(param);
            progressBar178.setPadding(58,56,29,127);
            ll.addView(progressBar178);
            progressBar178.setBackgroundColor(Color.parseColor("#b82c38"));
        }
        {
            // Content area is 338−45−146=147 by 1714−129−164=1421. Color: 45, 50, 215.
            tableLayout179 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(338, 1714);
            tableLayout179.setLayoutParams(param);
            tableLayout179.setPadding(45,129,146,164);
            ll.addView(tableLayout179);
            tableLayout179.setBackgroundColor(Color.parseColor("#2d32d7"));
        }
        {
            // Content area is 1066−120−174=772 by 1988−77−48=1863. Color: 45, 8, 162.
            switch180 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1066, 1988);
            switch180.setLayoutParams(param);
            switch180.setPadding(120,77,174,48);
            ll.addView(switch180);
            switch180.setBackgroundColor(Color.parseColor("#2d08a2"));
        }
        {
            // Content area is 1000−95−175=730 by 1473−188−28=1257. Color: 13, 110, 8.
            ratingBar181 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1000, 1473);
            ratingBar181.setLayoutParams(param);
            ratingBar181.setPadding(95,188,175,28);
            ll.addView(ratingBar181);
            ratingBar181.setBackgroundColor(Color.parseColor("#0d6e08"));
        }
        {
            // Content area is 1728−132−176=1420 by 1963−8−156=1799. Color: 204, 151, 253.
            progressBar182 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1728, 1963);
            progressBar182.setLayoutParams(param);
            progressBar182.setPadding(132,8,176,156);
            ll.addView(progressBar182);
            progressBar182.setBackgroundColor(Color.parseColor("#cc97fd"));
        }
        {
            // Right padding of 7; the content area is 1764−173−7=1584 by 1694−49−62=1583, nearly
            // square. Color: 236, 72, 122.
            linearLayout183 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1764, 1694);
            linearLayout183.setLayoutParams(param);
            linearLayout183.setPadding(173,49,7,62);
            ll.addView(linearLayout183);
            linearLayout183.setBackgroundColor(Color.parseColor("#ec487a"));
        }
        {
            // Content area is 1697−58−68=1571 by 720−166−131=423. Color: 229, 22, 134.
            gridView184 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1697, 720);
            gridView184.setLayoutParams(param);
            gridView184.setPadding(58,166,68,131);
            ll.addView(gridView184);
            gridView184.setBackgroundColor(Color.parseColor("#e51686"));
        }
        {
            // Content area is 1594−6−63=1525 by 1353−186−188=979. Color: 237, 95, 167.
            progressBar185 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1594, 1353);
            progressBar185.setLayoutParams(param);
            progressBar185.setPadding(6,186,63,188);
            ll.addView(progressBar185);
            progressBar185.setBackgroundColor(Color.parseColor("#ed5fa7"));
        }
        {
            // Content area is 1341−85−154=1102 by 1456−184−68=1204. Color: 77, 172, 73.
            gridView186 = new GridView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1341, 1456);
            gridView186.setLayoutParams(param);
            gridView186.setPadding(85,184,154,68);
            ll.addView(gridView186);
            gridView186.setBackgroundColor(Color.parseColor("#4dac49"));
        }
        {
            // Content area is 756−133−54=569 by 846−9−48=789. Color: 49, 136, 205.
            textView187 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(756, 846);
            textView187.setLayoutParams(param);
            textView187.setPadding(133,9,54,48);
            ll.addView(textView187);
            textView187.setBackgroundColor(Color.parseColor("#3188cd"));
        }
        {
            // Three sides are padded 85 and the left 80, giving 381−165=216 by 1765−170=1595.
            // Color: 213, 229, 173.
            checkBox188 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(381, 1765);
            checkBox188.setLayoutParams(param);
            checkBox188.setPadding(80,85,85,85);
            ll.addView(checkBox188);
            checkBox188.setBackgroundColor(Color.parseColor("#d5e5ad"));
        }
        {
            // The padding mirrors itself, 141 on each side and 137 at top and bottom. The vertical
            // 274 exceeds the 146-pixel height. Color: 128, 193, 210.
            spinner189 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(915, 146);
            spinner189.setLayoutParams(param);
            spinner189.setPadding(141,137,141,137);
            ll.addView(spinner189);
            spinner189.setBackgroundColor(Color.parseColor("#80c1d2"));
        }
        {
            // Content area is 1075−115−120=840 by 395−186−44=165. Color: 11, 183, 188.
            timePicker190 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1075, 395);
            timePicker190.setLayoutParams(param);
            timePicker190.setPadding(115,186,120,44);
            ll.addView(timePicker190);
            timePicker190.setBackgroundColor(Color.parseColor("#0bb7bc"));
        }
        {
            // Content area is 711−71−150=490 by 1673−17−104=1552. Color: 106, 14, 89.
            checkBox191 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(711, 1673);
            checkBox191.setLayoutParams(param);
            checkBox191.setPadding(71,17,150,104);
            ll.addView(checkBox191);
            checkBox191.setBackgroundColor(Color.parseColor("#6a0e59"));
        }
        {
            // The track spans 1097−150−99=848 pixels; height left is 793. Color: 72, 170, 70.
            seekBar192 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1097, 989);
            seekBar192.setLayoutParams(param);
            seekBar192.setPadding(150,12,99,184);
            ll.addView(seekBar192);
            seekBar192.setBackgroundColor(Color.parseColor("#48aa46"));
        }
        {
            // Content area is 1116−113−18=985 by 1680−35−62=1583. Color: 118, 111, 58.
            listView193 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1116, 1680);
            listView193.setLayoutParams(param);
            listView193.setPadding(113,35,18,62);
            ll.addView(listView193);
            listView193.setBackgroundColor(Color.parseColor("#766f3a"));
        }
        {
            // Same 1807-pixel height as relativeLayout145; content area is 857−141−151=565 by
            // 1562. Color: 148, 66, 184.
            relativeLayout194 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(857, 1807);
            relativeLayout194.setLayoutParams(param);
            relativeLayout194.setPadding(141,143,151,102);
            ll.addView(relativeLayout194);
            relativeLayout194.setBackgroundColor(Color.parseColor("#9442b8"));
        }
        {
            // Content area is 393−112−72=209 by 343−65−69=209, an exact square. Color: 45, 145,
            // 45.
            toggleButton195 = new ToggleButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(393, 343);
            toggleButton195.setLayoutParams(param);
            toggleButton195.setPadding(112,65,72,69);
            ll.addView(toggleButton195);
            toggleButton195.setBackgroundColor(Color.parseColor("#2d912d"));
        }
        {
            // Content area is 466−83−34=349 by 804−109−135=560. Color: 170, 234, 75.
            frameLayout196 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(466, 804);
            frameLayout196.setLayoutParams(param);
            frameLayout196.setPadding(83,109,34,135);
            ll.addView(frameLayout196);
            frameLayout196.setBackgroundColor(Color.parseColor("#aaea4b"));
        }
        {
            // Content area is 1858−31−145=1682 by 210−54−144=12. Color: 215, 105, 151.
            tableLayout197 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1858, 210);
            tableLayout197.setLayoutParams(param);
            tableLayout197.setPadding(31,54,145,144);
            ll.addView(tableLayout197);
            tableLayout197.setBackgroundColor(Color.parseColor("#d76997"));
        }
        {
            // Content area is 1408−173−139=1096 by 1205−6−130=1069. Color: 227, 18, 52.
            datePicker198 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1408, 1205);
            datePicker198.setLayoutParams(param);
            datePicker198.setPadding(173,6,139,130);
            ll.addView(datePicker198);
            datePicker198.setBackgroundColor(Color.parseColor("#e31234"));
        }
        {
            // Content area is 549−144−104=301 by 1449−193−67=1189. Color: 168, 7, 1.
            linearLayout199 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(549, 1449);
            linearLayout199.setLayoutParams(param);
            linearLayout199.setPadding(144,193,104,67);
            ll.addView(linearLayout199);
            linearLayout199.setBackgroundColor(Color.parseColor("#a80701"));
        }
        {
            // Content area is 938−65−29=844 by 1111−173−10=928; no text is set. Color: 45, 169,
            // 253.
            textView200 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(938, 1111);
            textView200.setLayoutParams(param);
            textView200.setPadding(65,173,29,10);
            ll.addView(textView200);
            textView200.setBackgroundColor(Color.parseColor("#2da9fd"));
        }
        {
            // Vertical padding of 98+76=174 exceeds the 170-pixel height by 4. Color: 233, 190,
            // 81.
            button201 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1296, 170);
            button201.setLayoutParams(param);
            button201.setPadding(14,98,86,76);
            ll.addView(button201);
            button201.setBackgroundColor(Color.parseColor("#e9be51"));
        }
        {
            // Content area is 842−190−22=630 by 1563−85−109=1369. Color: 47, 36, 154.
            scrollView202 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(842, 1563);
            scrollView202.setLayoutParams(param);
            scrollView202.setPadding(190,85,22,109);
            ll.addView(scrollView202);
            scrollView202.setBackgroundColor(Color.parseColor("#2f249a"));
        }
        {
            // Content area is 404−78−199=127 by 1452−64−174=1214. Color: 178, 174, 60.
            datePicker203 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(404, 1452);
            datePicker203.setLayoutParams(param);
            datePicker203.setPadding(78,64,199,174);
            ll.addView(datePicker203);
            datePicker203.setBackgroundColor(Color.parseColor("#b2ae3c"));
        }
        {
            // Content area is 1001−109−34=858 by 822−81−134=607. Color: 74, 218, 94.
            timePicker204 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1001, 822);
            timePicker204.setLayoutParams(param);
            timePicker204.setPadding(109,81,34,134);
            ll.addView(timePicker204);
            timePicker204.setBackgroundColor(Color.parseColor("#4ada5e"));
        }
        {
            // Content area is 502−191−45=266 by 1548−8−63=1477. Color: 89, 67, 118.
            timePicker205 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(502, 1548);
            timePicker205.setLayoutParams(param);
            timePicker205.setPadding(191,8,45,63);
            ll.addView(timePicker205);
            timePicker205.setBackgroundColor(Color.parseColor("#594376"));
        }
        {
            // The track spans 1324−183−24=1117 pixels; height left is 1992−23−7=1962. Color: 1,
            // 72, 79.
            seekBar206 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1324, 1992);
            seekBar206.setLayoutParams(param);
            seekBar206.setPadding(183,23,24,7);
            ll.addView(seekBar206);
            seekBar206.setBackgroundColor(Color.parseColor("#01484f"));
        }
        {
            // Content area is 1095−190−144=761 by 1382−176−113=1093. Color: 23, 225, 220.
            viewFlipper207 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1095, 1382);
            viewFlipper207.setLayoutParams(param);
            viewFlipper207.setPadding(190,176,144,113);
            ll.addView(viewFlipper207);
            viewFlipper207.setBackgroundColor(Color.parseColor("#17e1dc"));
        }
        {
            // Content area is 709−92−56=561 by 559−43−165=351. Color: 3, 82, 78.
            ratingBar208 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(709, 559);
            ratingBar208.setLayoutParams(param);
            ratingBar208.setPadding(92,43,56,165);
            ll.addView(ratingBar208);
            ratingBar208.setBackgroundColor(Color.parseColor("#03524e"));
        }
        {
            // Content area is 407−62−156=189 by 1296−172−162=962. Color: 72, 179, 70.
            spinner209 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(407, 1296);
            spinner209.setLayoutParams(param);
            spinner209.setPadding(62,172,156,162);
            ll.addView(spinner209);
            spinner209.setBackgroundColor(Color.parseColor("#48b346"));
        }
        {
            // Content area is 1123−9−154=960 by 1359−65−118=1176. Color: 238, 76, 155.
            switch210 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1123, 1359);
            switch210.setLayoutParams(param);
            switch210.setPadding(9,65,154,118);
            ll.addView(switch210);
            switch210.setBackgroundColor(Color.parseColor("#ee4c9b"));
        }
        {
            // Content area is 542−130−116=296 by 624−146−124=354. Color: 1, 7, 192.
            spinner211 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(542, 624);
            spinner211.setLayoutParams(param);
            spinner211.setPadding(130,146,116,124);
            ll.addView(spinner211);
            spinner211.setBackgroundColor(Color.parseColor("#0107c0"));
        }
        {
            // Content area is 1435−73−31=1331 by 759−120−101=538. Color: 83, 69, 126.
            switch212 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1435, 759);
            switch212.setLayoutParams(param);
            switch212.setPadding(73,120,31,101);
            ll.addView(switch212);
            switch212.setBackgroundColor(Color.parseColor("#53457e"));
        }
        {
            // Content area is 1223−51−122=1050 by 1963−185−156=1622. Color: 37, 184, 215.
            timePicker213 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1223, 1963);
            timePicker213.setLayoutParams(param);
            timePicker213.setPadding(51,185,122,156);
            ll.addView(timePicker213);
            timePicker213.setBackgroundColor(Color.parseColor("#25b8d7"));
        }
        {
            // Content area is 1649−41−50=1558 by 1921−96−6=1819. Color: 165, 20, 245.
            spinner214 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1649, 1921);
            spinner214.setLayoutParams(param);
            spinner214.setPadding(41,96,50,6);
            ll.addView(spinner214);
            spinner214.setBackgroundColor(Color.parseColor("#a514f5"));
        }
        {
            // Content area is 1734−35−146=1553 by 1809−157−67=1585. Color: 188, 72, 122.
            linearLayout215 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1734, 1809);
            linearLayout215.setLayoutParams(param);
            linearLayout215.setPadding(35,157,146,67);
            ll.addView(linearLayout215);
            linearLayout215.setBackgroundColor(Color.parseColor("#bc487a"));
        }
        {
            // Content area is 1261−124−118=1019 by 1245−90−26=1129. Color: 46, 181, 194.
            switch216 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1261, 1245);
            switch216.setLayoutParams(param);
            switch216.setPadding(124,90,118,26);
            ll.addView(switch216);
            switch216.setBackgroundColor(Color.parseColor("#2eb5c2"));
        }
        {
            // Content area is 472−119−164=189 by 280−114−53=113. Color: 3, 225, 206.
            checkBox217 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(472, 280);
            checkBox217.setLayoutParams(param);
            checkBox217.setPadding(119,114,164,53);
            ll.addView(checkBox217);
            checkBox217.setBackgroundColor(Color.parseColor("#03e1ce"));
        }
        {
            // Top padding of 1; the content area is 1925−41−113=1771 by 1209−1−154=1054. Color:
            // 47, 217, 125.
            scrollView218 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1925, 1209);
            scrollView218.setLayoutParams(param);
            scrollView218.setPadding(41,1,113,154);
            ll.addView(scrollView218);
            scrollView218.setBackgroundColor(Color.parseColor("#2fd97d"));
        }
        {
            // Content area is 948−70−101=777 by 1590−170−68=1352. Color: 197, 113, 222.
            tableLayout219 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(948, 1590);
            tableLayout219.setLayoutParams(param);
            tableLayout219.setPadding(70,170,101,68);
            ll.addView(tableLayout219);
            tableLayout219.setBackgroundColor(Color.parseColor("#c571de"));
        }
        {
            // Content area is 1529−6−36=1487 by 1948−132−139=1677. Color: 159, 197, 13.
            linearLayout220 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1529, 1948);
            linearLayout220.setLayoutParams(param);
            linearLayout220.setPadding(6,132,36,139);
            ll.addView(linearLayout220);
            linearLayout220.setBackgroundColor(Color.parseColor("#9fc50d"));
        }
        {
            // Content area is 1622−107−51=1464 by 818−131−173=514. Color: 58, 80, 68.
            checkBox221 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1622, 818);
            checkBox221.setLayoutParams(param);
            checkBox221.setPadding(107,131,51,173);
            ll.addView(checkBox221);
            checkBox221.setBackgroundColor(Color.parseColor("#3a5044"));
        }
        {
            // Horizontal padding of 182+185=367 exceeds the 277-pixel width. Color: 34, 141, 172.
            datePicker222 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(277, 1146);
            datePicker222.setLayoutParams(param);
            datePicker222.setPadding(182,120,185,199);
            ll.addView(datePicker222);
            datePicker222.setBackgroundColor(Color.parseColor("#228dac"));
        }
        {
            // Content area is 1482−49−67=1366 by 1753−47−25=1681. Color: 53, 116, 201.
            listView223 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1482, 1753);
            listView223.setLayoutParams(param);
            listView223.setPadding(49,47,67,25);
            ll.addView(listView223);
            listView223.setBackgroundColor(Color.parseColor("#3574c9"));
        }
        {
            // Horizontal padding of 110+34=144 exceeds the 116-pixel width. Color: 71, 154, 223.
            viewFlipper224 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(116, 1706);
            viewFlipper224.setLayoutParams(param);
            viewFlipper224.setPadding(110,152,34,104);
            ll.addView(viewFlipper224);
            viewFlipper224.setBackgroundColor(Color.parseColor("#479adf"));
        }
        {
            // Ungrouped; content area is 1415−113−150=1152 by 999−67−17=915. Color: 93, 190, 91.
            radioButton225 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1415, 999);
            radioButton225.setLayoutParams(param);
            radioButton225.setPadding(113,67,150,17);
            ll.addView(radioButton225);
            radioButton225.setBackgroundColor(Color.parseColor("#5dbe5b"));
        }
        {
            // Content area is 1697−123−59=1515 by 1529−194−111=1224. Color: 227, 124, 53.
            textView226 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1697, 1529);
            textView226.setLayoutParams(param);
            textView226.setPadding(123,194,59,111);
            ll.addView(textView226);
            textView226.setBackgroundColor(Color.parseColor("#e37c35"));
        }
        {
            // Left padding of 2; the content area is 595−2−107=486 by 1968−5−123=1840. Color: 105,
            // 154, 75.
            textView227 = new TextView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(595, 1968);
            textView227.setLayoutParams(param);
            textView227.setPadding(2,5,107,123);
            ll.addView(textView227);
            textView227.setBackgroundColor(Color.parseColor("#699a4b"));
        }
        {
            // The track spans 1225−8−10=1207 pixels; height left is 1367−189−103=1075. Color: 142,
            // 209, 18.
            seekBar228 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1225, 1367);
            seekBar228.setLayoutParams(param);
            seekBar228.setPadding(8,189,10,103);
            ll.addView(seekBar228);
            seekBar228.setBackgroundColor(Color.parseColor("#8ed112"));
        }
        {
            // Horizontal padding of 9+112=121 exceeds the 31-pixel width. Color: 155, 7, 82.
            spinner229 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(31, 1138);
            spinner229.setLayoutParams(param);
            spinner229.setPadding(9,45,112,125);
            ll.addView(spinner229);
            spinner229.setBackgroundColor(Color.parseColor("#9b0752"));
        }
        {
            // Content area is 1769−50−133=1586 by 1513−94−14=1405. Color: 112, 4, 60.
            scrollView230 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1769, 1513);
            scrollView230.setLayoutParams(param);
            scrollView230.setPadding(50,94,133,14);
            ll.addView(scrollView230);
            scrollView230.setBackgroundColor(Color.parseColor("#70043c"));
        }
        {
            // Content area is 1572−78−134=1360 by 345−106−101=138. Color: 68, 151, 178.
            button231 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1572, 345);
            button231.setLayoutParams(param);
            button231.setPadding(78,106,134,101);
            ll.addView(button231);
            button231.setBackgroundColor(Color.parseColor("#4497b2"));
        }
        {
            // Content area is 773−53−149=571 by 628−58−67=503. Color: 94, 99, 211.
            frameLayout232 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(773, 628);
            frameLayout232.setLayoutParams(param);
            frameLayout232.setPadding(53,58,149,67);
            ll.addView(frameLayout232);
            frameLayout232.setBackgroundColor(Color.parseColor("#5e63d3"));
        }
        {
            // Same 1140-pixel width as toggleButton2; content area is 1140−135−117=888 by
            // 885−138−21=726. Color: 150, 254, 145.
            switch233 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1140, 885);
            switch233.setLayoutParams(param);
            switch233.setPadding(135,138,117,21);
            ll.addView(switch233);
            switch233.setBackgroundColor(Color.parseColor("#96fe91"));
        }
        {
            // Left padding is 0; the content area is 396−69=327 by 332−113−106=113. Color: 2, 97,
            // 92.
            timePicker234 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(396, 332);
            timePicker234.setLayoutParams(param);
            timePicker234.setPadding(0,113,69,106);
            ll.addView(timePicker234);
            timePicker234.setBackgroundColor(Color.parseColor("#02615c"));
        }
        {
            // Content area is 1024−58−91=875 by 403−21−185=197. Color: 78, 12, 78.
            checkBox235 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1024, 403);
            checkBox235.setLayoutParams(param);
            checkBox235.setPadding(58,21,91,185);
            ll.addView(checkBox235);
            checkBox235.setBackgroundColor(Color.parseColor("#4e0c4e"));
        }
        {
            // Content area is 829−72−111=646 by 892−135−132=625. Color: 155, 21, 156.
            spinner236 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(829, 892);
            spinner236.setLayoutParams(param);
            spinner236.setPadding(72,135,111,132);
            ll.addView(spinner236);
            spinner236.setBackgroundColor(Color.parseColor("#9b159c"));
        }
        {
            // Content area is 1020−146−54=820 by 1411−33−7=1371. Color: 126, 196, 164.
            timePicker237 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1020, 1411);
            timePicker237.setLayoutParams(param);
            timePicker237.setPadding(146,33,54,7);
            ll.addView(timePicker237);
            timePicker237.setBackgroundColor(Color.parseColor("#7ec4a4"));
        }
        {
            // Content area is 1675−167−31=1477 by 1267−7−45=1215. Color: 18, 233, 70.
            scrollView238 = new ScrollView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1675, 1267);
            scrollView238.setLayoutParams(param);
            scrollView238.setPadding(167,7,31,45);
            ll.addView(scrollView238);
            scrollView238.setBackgroundColor(Color.parseColor("#12e946"));
        }
        {
            // Content area is 801−154−118=529 by 564−46−51=467. Color: 29, 183, 190.
            relativeLayout239 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(801, 564);
            relativeLayout239.setLayoutParams(param);
            relativeLayout239.setPadding(154,46,118,51);
            ll.addView(relativeLayout239);
            relativeLayout239.setBackgroundColor(Color.parseColor("#1db7be"));
        }
        {
            // Content area is 1756−178−114=1464 by 497−25−159=313. Color: 196, 154, 34.
            checkBox240 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1756, 497);
            checkBox240.setLayoutParams(param);
            checkBox240.setPadding(178,25,114,159);
            ll.addView(checkBox240);
            checkBox240.setBackgroundColor(Color.parseColor("#c49a22"));
        }
        {
            // Content area is 1793−122−24=1647 by 1959−119−45=1795. Color: 112, 88, 78.
            progressBar241 = new ProgressBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1793, 1959);
            progressBar241.setLayoutParams(param);
            progressBar241.setPadding(122,119,24,45);
            ll.addView(progressBar241);
            progressBar241.setBackgroundColor(Color.parseColor("#70584e"));
        }
        {
            // Content area is 1251−119−84=1048 by 1782−7−188=1587. Color: 49, 35, 128.
            viewFlipper242 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1251, 1782);
            viewFlipper242.setLayoutParams(param);
            viewFlipper242.setPadding(119,7,84,188);
            ll.addView(viewFlipper242);
            viewFlipper242.setBackgroundColor(Color.parseColor("#312380"));
        }
        {
            // Vertical padding of 104+169=273 is nearly triple the 95-pixel height. Color: 118,
            // 104, 5.
            timePicker243 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(841, 95);
            timePicker243.setLayoutParams(param);
            timePicker243.setPadding(175,104,129,169);
            ll.addView(timePicker243);
            timePicker243.setBackgroundColor(Color.parseColor("#766805"));
        }
        {
            // Content area is 1947−121−100=1726 by 282−136−109=37. Color: 129, 23, 173.
            ratingBar244 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1947, 282);
            ratingBar244.setLayoutParams(param);
            ratingBar244.setPadding(121,136,100,109);
            ll.addView(ratingBar244);
            ratingBar244.setBackgroundColor(Color.parseColor("#8117ad"));
        }
        {
            // Content area is 770−94−108=568 by 418−133−18=267. Color: 22, 226, 28.
            relativeLayout245 = new RelativeLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(770, 418);
            relativeLayout245.setLayoutParams(param);
            relativeLayout245.setPadding(94,133,108,18);
            ll.addView(relativeLayout245);
            relativeLayout245.setBackgroundColor(Color.parseColor("#16e21c"));
        }
        {
            // Same 1975-pixel width as viewFlipper97. Vertical padding of 18+118=136 exceeds the
            // 88-pixel height. Color: 165, 194, 230.
            linearLayout246 = new LinearLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1975, 88);
            linearLayout246.setLayoutParams(param);
            linearLayout246.setPadding(88,18,69,118);
            ll.addView(linearLayout246);
            linearLayout246.setBackgroundColor(Color.parseColor("#a5c2e6"));
        }
        {
            // Content area is 1230−35−92=1103 by 1717−87−175=1455. Color: 5, 227, 213.
            frameLayout247 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1230, 1717);
            frameLayout247.setLayoutParams(param);
            frameLayout247.setPadding(35,87,92,175);
            ll.addView(frameLayout247);
            frameLayout247.setBackgroundColor(Color.parseColor("#05e3d5"));
        }
        {
            // Ungrouped; content area is 1549−183−37=1329 by 578−78−98=402. Color: 21, 201, 190.
            radioButton248 = new RadioButton(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1549, 578);
            radioButton248.setLayoutParams(param);
            radioButton248.setPadding(183,78,37,98);
            ll.addView(radioButton248);
            radioButton248.setBackgroundColor(Color.parseColor("#15c9be"));
        }
        {
            // Content area is 1370−50−37=1283 by 1886−113−61=1712. Color: 37, 149, 200.
            ratingBar249 = new RatingBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1370, 1886);
            ratingBar249.setLayoutParams(param);
            ratingBar249.setPadding(50,113,37,61);
            ll.addView(ratingBar249);
            ratingBar249.setBackgroundColor(Color.parseColor("#2595c8"));
        }
        {
            // Content area is 124−7−102=15 by 1454−122−15=1317. Color: 8, 240, 197.
            tableLayout250 = new TableLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(124, 1454);
            tableLayout250.setLayoutParams(param);
            tableLayout250.setPadding(7,122,102,15);
            ll.addView(tableLayout250);
            tableLayout250.setBackgroundColor(Color.parseColor("#08f0c5"));
        }
        {
            // Content area is 1842−133−174=1535 by 358−110−147=101. Color: 151, 114, 217.
            button251 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1842, 358);
            button251.setLayoutParams(param);
            button251.setPadding(133,110,174,147);
            ll.addView(button251);
            button251.setBackgroundColor(Color.parseColor("#9772d9"));
        }
        {
            // Content area is 516−139−86=291 by 482−189−14=279. Color: 70, 101, 137.
            switch252 = new Switch(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(516, 482);
            switch252.setLayoutParams(param);
            switch252.setPadding(139,189,86,14);
            ll.addView(switch252);
            switch252.setBackgroundColor(Color.parseColor("#466589"));
        }
        {
            // The 277-pixel width matches datePicker222 and timePicker47. Content area is
            // 277−159−11=107 by 1090−45−32=1013. Color: 22, 158, 223.
            datePicker253 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(277, 1090);
            datePicker253.setLayoutParams(param);
            datePicker253.setPadding(159,45,11,32);
            ll.addView(datePicker253);
            datePicker253.setBackgroundColor(Color.parseColor("#169edf"));
        }
        {
            // Content area is 1249−94−18=1137 by 1553−170−195=1188. Color: 147, 147, 28.
            frameLayout254 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1249, 1553);
            frameLayout254.setLayoutParams(param);
            frameLayout254.setPadding(94,170,18,195);
            ll.addView(frameLayout254);
            frameLayout254.setBackgroundColor(Color.parseColor("#93931c"));
        }
        {
            // Horizontal padding of 167+132=299 is about triple the 94-pixel width. Color: 229,
            // 204, 241.
            listView255 = new ListView(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(94, 1898);
            listView255.setLayoutParams(param);
            listView255.setPadding(167,104,132,60);
            ll.addView(listView255);
            listView255.setBackgroundColor(Color.parseColor("#e5ccf1"));
        }
        {
            // Content area is 863−115−31=717 by 518−69−99=350. Color: 75, 27, 156.
            datePicker256 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(863, 518);
            datePicker256.setLayoutParams(param);
            datePicker256.setPadding(115,69,31,99);
            ll.addView(datePicker256);
            datePicker256.setBackgroundColor(Color.parseColor("#4b1b9c"));
        }
        {
            // Horizontal padding of 150+103=253 exceeds the 92-pixel width; height left is
            // 850−2−6=842. Color: 32, 152, 86.
            spinner257 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(92, 850);
            spinner257.setLayoutParams(param);
            spinner257.setPadding(150,2,103,6);
            ll.addView(spinner257);
            spinner257.setBackgroundColor(Color.parseColor("#209856"));
        }
        {
            // Horizontal padding of 169+33=202 exceeds the 97-pixel width; height left is 169.
            // Color: 85, 26, 203.
            datePicker258 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(97, 398);
            datePicker258.setLayoutParams(param);
            datePicker258.setPadding(169,48,33,181);
            ll.addView(datePicker258);
            datePicker258.setBackgroundColor(Color.parseColor("#551acb"));
        }
        {
            // Content area is 1638−165−93=1380 by 625−149−189=287. Color: 85, 11, 177.
            frameLayout259 = new FrameLayout(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1638, 625);
            frameLayout259.setLayoutParams(param);
            frameLayout259.setPadding(165,149,93,189);
            ll.addView(frameLayout259);
            frameLayout259.setBackgroundColor(Color.parseColor("#550bb1"));
        }
        {
            // The track spans 178−52−41=85 pixels; height left is 1588−97−67=1424. Color: 0, 61,
            // 140.
            seekBar260 = new SeekBar(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(178, 1588);
            seekBar260.setLayoutParams(param);
            seekBar260.setPadding(52,97,41,67);
            ll.addView(seekBar260);
            seekBar260.setBackgroundColor(Color.parseColor("#003d8c"));
        }
        {
            // Content area is 1860−25−81=1754 by 1811−52−127=1632. Color: 183, 163, 34.
            datePicker261 = new DatePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1860, 1811);
            datePicker261.setLayoutParams(param);
            datePicker261.setPadding(25,52,81,127);
            ll.addView(datePicker261);
            datePicker261.setBackgroundColor(Color.parseColor("#b7a322"));
        }
        {
            // Content area is 1266−29−123=1114 by 533−44−19=470. Color: 20, 61, 247.
            timePicker262 = new TimePicker(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1266, 533);
            timePicker262.setLayoutParams(param);
            timePicker262.setPadding(29,44,123,19);
            ll.addView(timePicker262);
            timePicker262.setBackgroundColor(Color.parseColor("#143df7"));
        }
        {
            // Horizontal padding of 84+37=121 exceeds the 54-pixel width; bottom padding is only
            // 2. Color: 195, 239, 79.
            checkBox263 = new CheckBox(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(54, 1374);
            checkBox263.setLayoutParams(param);
            checkBox263.setPadding(84,87,37,2);
            ll.addView(checkBox263);
            checkBox263.setBackgroundColor(Color.parseColor("#c3ef4f"));
        }
        {
            // Vertical padding of 194+108=302 exceeds the 201-pixel height. Color: 83, 252, 96.
            spinner264 = new Spinner(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(641, 201);
            spinner264.setLayoutParams(param);
            spinner264.setPadding(17,194,30,108);
            ll.addView(spinner264);
            spinner264.setBackgroundColor(Color.parseColor("#53fc60"));
        }
        {
            // Content area is 1801−53−143=1605 by 852−80−84=688. Color: 10, 81, 198.
            viewFlipper265 = new ViewFlipper(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(1801, 852);
            viewFlipper265.setLayoutParams(param);
            viewFlipper265.setPadding(53,80,143,84);
            ll.addView(viewFlipper265);
            viewFlipper265.setBackgroundColor(Color.parseColor("#0a51c6"));
        }
        {
            // Horizontal padding of 66+141=207 exceeds the 114-pixel width; height left is
            // 1000−3−77=920. Color: 243, 179, 246.
            button266 = new Button(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(114, 1000);
            button266.setLayoutParams(param);
            button266.setPadding(66,3,141,77);
            ll.addView(button266);
            button266.setBackgroundColor(Color.parseColor("#f3b3f6"));
        }
        {
            // Added last, so it sits at the bottom of the stack below every other widget. Content
            // area is 508−76−152=280 by 1237−143−189=905. Color: 81, 157, 217.
            editText267 = new EditText(this);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(508, 1237);
            editText267.setLayoutParams(param);
            editText267.setPadding(76,143,152,189);
            ll.addView(editText267);
            editText267.setBackgroundColor(Color.parseColor("#519dd9"));
        }
    }
}
