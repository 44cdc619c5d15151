/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. For
 * each widget it then creates the widget, gives it a fixed pixel width and height, sets its
 * padding, appends it to that layout and paints its background. The public fields keep each widget
 * so other code can reach it after onCreate has run; before that they are null. On-screen order
 * follows the sequence of addView calls, not the number in a field's name, and since no text,
 * adapters, listeners or ids are set, every widget shows its default state.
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
 * Plain Activity subclass whose only behaviour is onCreate. Every field below is written only
 * there, once per instance, so reading a field before the framework has called onCreate yields
 * null.
 */
public class FutfmwmguiqActivity extends Activity {
    /**
     * Each field holds the single widget of its declared type created in onCreate. The trailing
     * number in a name only tells fields apart and says nothing about where the widget sits in the
     * stacked layout.
     */
    public GridView grid1;
    public FrameLayout frame2;
    public GridView grid3;
    public RatingBar rating4;
    public DatePicker date5;
    public EditText edit6;
    public GridView grid7;
    public ImageView image8;
    public ImageView image9;
    public RatingBar rating10;
    public FrameLayout frame11;
    public RelativeLayout relative12;
    public CheckBox check13;
    public FrameLayout frame14;
    public ToggleButton toggle15;
    public TimePicker time16;
    public Button button17;
    public Button button18;
    public ProgressBar progress19;
    public RadioButton radio20;
    public ViewFlipper flipper21;
    public RelativeLayout relative22;
    public ImageView image23;
    public LinearLayout linear24;
    public TextView text25;
    public RatingBar rating26;
    public ListView list27;
    public Spinner spinner28;
    public ToggleButton toggle29;
    public TextView text30;
    public CheckBox check31;
    public ProgressBar progress32;
    public Spinner spinner33;
    public TextView text34;
    public TextView text35;
    public RadioButton radio36;
    public SeekBar seek37;
    public ToggleButton toggle38;
    public ViewFlipper flipper39;
    public DatePicker date40;
    public TextView text41;
    public SeekBar seek42;
    public RadioButton radio43;
    public ToggleButton toggle44;
    public RadioButton radio45;
    public Switch switch46;
    public ToggleButton toggle47;
    public TextView text48;
    public Spinner spinner49;
    public TextView text50;
    public Switch switch51;
    public RadioButton radio52;
    public RelativeLayout relative53;
    public RadioButton radio54;
    public RelativeLayout relative55;
    public CheckBox check56;
    public SeekBar seek57;
    public ViewFlipper flipper58;
    public EditText edit59;
    public TimePicker time60;
    public ToggleButton toggle61;
    public FrameLayout frame62;
    public RadioButton radio63;
    public ViewFlipper flipper64;
    public Button button65;
    public DatePicker date66;
    public CheckBox check67;
    public ListView list68;
    public FrameLayout frame69;
    public CheckBox check70;
    public SeekBar seek71;
    public LinearLayout linear72;
    public FrameLayout frame73;
    public SeekBar seek74;
    public ProgressBar progress75;
    public TextView text76;
    public ListView list77;
    public GridView grid78;
    public EditText edit79;
    public TextView text80;
    public ScrollView scroll81;
    public CheckBox check82;
    public ListView list83;
    public TimePicker time84;
    public TimePicker time85;
    public ListView list86;
    public TableLayout table87;
    public ProgressBar progress88;
    public SeekBar seek89;
    public ImageView image90;
    public Button button91;
    public ProgressBar progress92;
    public TableLayout table93;
    public DatePicker date94;
    public ProgressBar progress95;
    public ListView list96;
    public ListView list97;
    public ScrollView scroll98;
    public ScrollView scroll99;
    public GridView grid100;
    public SeekBar seek101;
    public ListView list102;
    public CheckBox check103;
    public ScrollView scroll104;
    public FrameLayout frame105;
    public SeekBar seek106;
    public Switch switch107;
    public ScrollView scroll108;
    public TimePicker time109;
    public Spinner spinner110;
    public FrameLayout frame111;
    public SeekBar seek112;
    public FrameLayout frame113;
    public CheckBox check114;
    public ViewFlipper flipper115;
    public RelativeLayout relative116;
    public RadioButton radio117;
    public RadioButton radio118;
    public ToggleButton toggle119;
    public RatingBar rating120;
    public TimePicker time121;
    public LinearLayout linear122;
    public ImageView image123;
    public TableLayout table124;
    public SeekBar seek125;
    public ListView list126;
    public FrameLayout frame127;
    public RadioButton radio128;
    public ImageView image129;
    public RadioButton radio130;
    public TimePicker time131;
    public ViewFlipper flipper132;
    public CheckBox check133;
    public TableLayout table134;
    public ViewFlipper flipper135;
    public ImageView image136;
    public FrameLayout frame137;
    public GridView grid138;
    public Switch switch139;
    public TableLayout table140;
    public ViewFlipper flipper141;
    public TableLayout table142;
    public LinearLayout linear143;
    public LinearLayout linear144;
    public GridView grid145;
    public ToggleButton toggle146;
    public ProgressBar progress147;
    public ScrollView scroll148;
    public RelativeLayout relative149;
    public ImageView image150;
    public ProgressBar progress151;
    public CheckBox check152;
    public Button button153;
    public TimePicker time154;
    public ListView list155;
    public TextView text156;
    public ListView list157;
    public TextView text158;
    public RadioButton radio159;
    public ListView list160;
    public ViewFlipper flipper161;
    public TimePicker time162;
    public Button button163;
    public TextView text164;
    public TableLayout table165;
    public Switch switch166;
    public Switch switch167;
    public LinearLayout linear168;
    public ScrollView scroll169;
    public LinearLayout linear170;
    public DatePicker date171;
    public Switch switch172;
    public ImageView image173;
    public FrameLayout frame174;
    public ListView list175;
    public Spinner spinner176;
    public ProgressBar progress177;
    public TimePicker time178;
    public RatingBar rating179;
    public LinearLayout linear180;
    public ListView list181;
    public RatingBar rating182;
    public ToggleButton toggle183;
    public RelativeLayout relative184;
    public GridView grid185;
    public TableLayout table186;
    public Spinner spinner187;
    public CheckBox check188;
    public Button button189;
    public ViewFlipper flipper190;

    /**
     * The framework calls this once for each new instance, including one recreated after a
     * configuration change. The whole view tree is rebuilt here from scratch, so a recreated
     * screen starts with fresh default widget states.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity fails with SuperNotCalledException when a subclass
        // skips it. Saved view state is recorded only for views that have an id, and none of these
        // views gets one, so checks, seek positions and typed text are not brought back from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root that every widget below is appended to. A new LinearLayout is horizontal until
        // the orientation is changed further down.
        LinearLayout layout = new LinearLayout(this);
        // Installs the root in the window's content frame, which is a FrameLayout. That is why
        // FrameLayout.LayoutParams are built next.
        setContentView(layout);
        // MATCH_PARENT on both axes makes the root fill the content frame's width and height,
        // whatever the screen size.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Runs after setContentView, so these params replace the ones setContentView attached.
        // Both sets ask for MATCH_PARENT, so the root's final size is the same either way.
        layout.setLayoutParams(layoutParams);
        // Measuring and layout only run after onCreate returns, so it is fine to set vertical
        // orientation here even though the children come later. From then on each child is placed
        // directly below the previous one, in the order of the addView calls.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque colour, so "#1dc5cf" gives red 29, green 197 and
        // blue 207 at full alpha. A string it cannot parse throws IllegalArgumentException, which
        // would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#1dc5cf"));


        // First child added, so it sits at the top of the root, from y = 0 to y = 310.
        frame105 = new FrameLayout(this);
        // The LayoutParams numbers are raw pixels, not density-independent units, so the same 1690
        // by 310 covers a larger share of a low-density screen than of a high-density one.
        frame105.setLayoutParams(new LinearLayout.LayoutParams(1690, 310));


        // setPadding takes left, top, right and bottom. Here the box left for content is 1690 − 84
        // − 41 = 1565 wide and 310 − 168 − 27 = 115 tall.
        frame105.setPadding(84, 168, 41, 27);


        // Params are attached before addView, so the layout keeps them. If the child had none,
        // addView would fall back to the layout's defaults, which for a vertical LinearLayout are
        // full width and wrap-content height.
        layout.addView(frame105);
        // setBackgroundColor swaps the current background for a solid colour. Since that drawable
        // reports no padding, the padding set above stays. Doing this after addView works because
        // the view simply redraws.
        frame105.setBackgroundColor(Color.parseColor("#de4b28"));

        time109 = new TimePicker(this);
        // Stacked under frame105, this picker covers y = 310 to 310 + 1919 = 2229. Heights add up
        // down the root, so the next child starts at 2229.
        time109.setLayoutParams(new LinearLayout.LayoutParams(1606, 1919));


        time109.setPadding(7, 43, 40, 145);


        layout.addView(time109);
        // A TimePicker made without arguments starts at the current time and follows the device's
        // 12- or 24-hour setting. The colour sits behind its own drawing.
        time109.setBackgroundColor(Color.parseColor("#cff1ec"));

        frame113 = new FrameLayout(this);
        // Starts at y = 2229 and ends at 2229 + 1722 = 3951. Its inner box is 1467 − 2 − 70 = 1395
        // by 1722 − 171 − 43 = 1508.
        frame113.setLayoutParams(new LinearLayout.LayoutParams(1467, 1722));


        frame113.setPadding(2, 171, 70, 43);


        layout.addView(frame113);
        frame113.setBackgroundColor(Color.parseColor("#a39a63"));

        relative116 = new RelativeLayout(this);
        // At 626 px this is narrower than most children. With no gravity set on the root, it is
        // drawn against the left edge, at x = 0.
        relative116.setLayoutParams(new LinearLayout.LayoutParams(626, 1435));


        // Leaves 626 − 76 − 125 = 425 by 1435 − 188 − 125 = 1122 for children, and none are ever
        // added.
        relative116.setPadding(76, 188, 125, 125);


        layout.addView(relative116);
        relative116.setBackgroundColor(Color.parseColor("#60225b"));

        toggle119 = new ToggleButton(this);
        // ToggleButton starts unchecked. This one covers y = 5386 to 6138, because the four
        // children above end at 3951 + 1435 = 5386.
        toggle119.setLayoutParams(new LinearLayout.LayoutParams(1517, 752));


        // Inner box is 1517 − 153 − 37 = 1327 wide and 752 − 116 − 100 = 536 tall; the button's
        // label is placed inside it.
        toggle119.setPadding(153, 116, 37, 100);


        layout.addView(toggle119);
        // setBackgroundColor replaces the button's stock background drawable, so the look that
        // drawable gave for its pressed and focused states is no longer drawn.
        toggle119.setBackgroundColor(Color.parseColor("#dcd133"));

        linear122 = new LinearLayout(this);
        // Nested LinearLayout with no children and its default horizontal orientation; only its
        // size, padding and background matter.
        linear122.setLayoutParams(new LinearLayout.LayoutParams(791, 652));


        linear122.setPadding(10, 29, 78, 165);


        layout.addView(linear122);
        // setBackground takes a Drawable, so BlockBackground is one. It is set after setPadding,
        // so if the drawable's getPadding reports padding, that padding replaces 10, 29, 78, 165.
        // A drawable that reports none leaves those values in place.
        linear122.setBackground(new BlockBackground());

        seek125 = new SeekBar(this);
        // SeekBar starts at progress 0 of a default maximum of 100.
        seek125.setLayoutParams(new LinearLayout.LayoutParams(1889, 876));


        // The track is drawn inside the padding, so it runs across 1889 − 160 − 192 = 1537 px of
        // the 1889 px width.
        seek125.setPadding(160, 37, 192, 42);


        layout.addView(seek125);
        seek125.setBackgroundColor(Color.parseColor("#01841b"));

        radio128 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is exclusive with nothing. Once
        // checked, tapping it again leaves it checked, because RadioButton only toggles from
        // unchecked.
        radio128.setLayoutParams(new LinearLayout.LayoutParams(337, 1540));


        radio128.setPadding(55, 176, 141, 45);


        layout.addView(radio128);
        radio128.setBackgroundColor(Color.parseColor("#e2fc29"));

        time131 = new TimePicker(this);
        // Height is only 170 px, and vertical padding of 72 + 85 = 157 leaves 13 px in which the
        // picker draws its content.
        time131.setLayoutParams(new LinearLayout.LayoutParams(1795, 170));


        time131.setPadding(140, 72, 116, 85);


        layout.addView(time131);
        time131.setBackgroundColor(Color.parseColor("#03d2e2"));

        table134 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout that arranges rows. With no rows added, only
        // its 197 by 521 box and colour show.
        table134.setLayoutParams(new LinearLayout.LayoutParams(197, 521));


        // Horizontal padding of 44 + 136 = 180 leaves 197 − 180 = 17 px of width for content.
        table134.setPadding(44, 116, 136, 68);


        layout.addView(table134);
        table134.setBackgroundColor(Color.parseColor("#5743d2"));

        frame137 = new FrameLayout(this);
        frame137.setLayoutParams(new LinearLayout.LayoutParams(565, 1090));


        // Inner width 565 − 116 − 180 = 269 and inner height 1090 − 17 − 36 = 1037.
        frame137.setPadding(116, 17, 180, 36);


        layout.addView(frame137);
        frame137.setBackgroundColor(Color.parseColor("#08e16b"));

        table140 = new TableLayout(this);
        table140.setLayoutParams(new LinearLayout.LayoutParams(1199, 613));


        // Inner height 613 − 13 − 77 = 523 out of 613.
        table140.setPadding(118, 13, 127, 77);


        layout.addView(table140);
        table140.setBackgroundColor(Color.parseColor("#4c1fc5"));

        linear143 = new LinearLayout(this);
        linear143.setLayoutParams(new LinearLayout.LayoutParams(1847, 843));


        // Inner width 1847 − 62 − 89 = 1696.
        linear143.setPadding(62, 120, 89, 88);


        layout.addView(linear143);
        linear143.setBackgroundColor(Color.parseColor("#0f942b"));

        toggle146 = new ToggleButton(this);
        toggle146.setLayoutParams(new LinearLayout.LayoutParams(1542, 522));


        // Wide side padding of 191 + 196 = 387 centres the label zone to 1542 − 387 = 1155 px.
        toggle146.setPadding(191, 127, 196, 34);


        layout.addView(toggle146);
        toggle146.setBackgroundColor(Color.parseColor("#747d49"));

        relative149 = new RelativeLayout(this);
        relative149.setLayoutParams(new LinearLayout.LayoutParams(806, 213));


        // 173 top plus 29 bottom leaves 213 − 202 = 11 px of height inside this layout.
        relative149.setPadding(32, 173, 65, 29);


        layout.addView(relative149);
        relative149.setBackgroundColor(Color.parseColor("#a585ac"));

        check152 = new CheckBox(this);
        // A CheckBox starts unchecked; its box and empty label are drawn inside the padding given
        // next.
        check152.setLayoutParams(new LinearLayout.LayoutParams(1074, 1599));


        check152.setPadding(33, 49, 75, 100);


        layout.addView(check152);
        check152.setBackgroundColor(Color.parseColor("#828575"));

        list155 = new ListView(this);
        // A ListView draws rows only from an adapter. None is set, so apart from the colour it
        // stays blank.
        list155.setLayoutParams(new LinearLayout.LayoutParams(1466, 1048));


        // Rows, if any were supplied, would start 162 px below the top and stop 54 px above the
        // bottom, giving 832 px of list height.
        list155.setPadding(28, 162, 144, 54);


        layout.addView(list155);
        list155.setBackgroundColor(Color.parseColor("#05e5ee"));

        text158 = new TextView(this);
        // No text is set, so the TextView measures empty content. The fixed 424 by 1306 box still
        // reserves its space in the column.
        text158.setLayoutParams(new LinearLayout.LayoutParams(424, 1306));


        text158.setPadding(125, 113, 58, 16);


        layout.addView(text158);
        text158.setBackgroundColor(Color.parseColor("#c78553"));

        flipper161 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time, and it has none. Its vertical padding of 38 + 130
        // = 168 is already more than its 94 px height, so no room is left for a child even if one
        // were added.
        flipper161.setLayoutParams(new LinearLayout.LayoutParams(364, 94));


        flipper161.setPadding(185, 38, 73, 130);


        layout.addView(flipper161);
        flipper161.setBackgroundColor(Color.parseColor("#5cf3f6"));

        text164 = new TextView(this);
        // Inner box 1316 − 111 − 169 = 1036 by 1101 − 151 − 142 = 808.
        text164.setLayoutParams(new LinearLayout.LayoutParams(1316, 1101));


        text164.setPadding(111, 151, 169, 142);


        layout.addView(text164);
        text164.setBackgroundColor(Color.parseColor("#c23a1b"));

        switch167 = new Switch(this);
        // A Switch starts off and has no label text, so the thumb and track are all it shows
        // inside its 1591 px inner width.
        switch167.setLayoutParams(new LinearLayout.LayoutParams(1851, 1460));


        switch167.setPadding(178, 5, 82, 115);


        layout.addView(switch167);
        switch167.setBackgroundColor(Color.parseColor("#8ad3cf"));

        date171 = new DatePicker(this);
        // DatePicker starts at today's date; the colour fills the whole 1466 by 929 box behind its
        // calendar or spinners.
        date171.setLayoutParams(new LinearLayout.LayoutParams(1466, 929));


        date171.setPadding(73, 191, 131, 27);


        layout.addView(date171);
        date171.setBackgroundColor(Color.parseColor("#06c8c0"));

        list175 = new ListView(this);
        // Top and bottom padding add to 113 + 179 = 292, which is more than the 204 px height.
        list175.setLayoutParams(new LinearLayout.LayoutParams(1141, 204));


        list175.setPadding(19, 113, 23, 179);


        layout.addView(list175);
        list175.setBackgroundColor(Color.parseColor("#eb6c60"));

        rating179 = new RatingBar(this);
        // RatingBar defaults to five stars with half-star steps. Only 215 − 2 − 146 = 67 px of
        // width remains for those stars.
        rating179.setLayoutParams(new LinearLayout.LayoutParams(215, 712));


        rating179.setPadding(2, 89, 146, 17);


        layout.addView(rating179);
        rating179.setBackgroundColor(Color.parseColor("#156ccd"));

        toggle183 = new ToggleButton(this);
        toggle183.setLayoutParams(new LinearLayout.LayoutParams(326, 1004));


        // Inner box 326 − 55 − 88 = 183 wide and 1004 − 183 − 7 = 814 tall.
        toggle183.setPadding(55, 183, 88, 7);


        layout.addView(toggle183);
        toggle183.setBackgroundColor(Color.parseColor("#a460a0"));

        spinner187 = new Spinner(this);
        // With no adapter the Spinner has no items to show or pick. Its 1920 px width is one of
        // the widest children here.
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(1920, 1844));


        spinner187.setPadding(141, 137, 175, 96);


        layout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#6f67ff"));

        grid1 = new GridView(this);
        // First child from the low-numbered fields, added after spinner187; the addView sequence,
        // not the field number, places it on screen.
        grid1.setLayoutParams(new LinearLayout.LayoutParams(430, 1675));


        // 179 left plus 120 right leaves 430 − 299 = 131 px of width for grid cells.
        grid1.setPadding(179, 70, 120, 145);


        layout.addView(grid1);
        grid1.setBackgroundColor(Color.parseColor("#443ecb"));

        date5 = new DatePicker(this);
        date5.setLayoutParams(new LinearLayout.LayoutParams(540, 744));


        // Inner height 744 − 103 − 191 = 450 for a picker 540 px wide.
        date5.setPadding(73, 103, 99, 191);


        layout.addView(date5);
        date5.setBackgroundColor(Color.parseColor("#fc6f20"));

        image9 = new ImageView(this);
        // No image is set, so the ImageView shows only its background colour across the full 1409
        // by 1025 box.
        image9.setLayoutParams(new LinearLayout.LayoutParams(1409, 1025));


        image9.setPadding(29, 176, 169, 132);


        layout.addView(image9);
        image9.setBackgroundColor(Color.parseColor("#a325b6"));

        check13 = new CheckBox(this);
        check13.setLayoutParams(new LinearLayout.LayoutParams(866, 510));


        // Inner height 510 − 120 − 181 = 209.
        check13.setPadding(42, 120, 121, 181);


        layout.addView(check13);
        check13.setBackgroundColor(Color.parseColor("#8e524d"));

        button17 = new Button(this);
        // A plain Button with no text and no click listener; tapping it gives press feedback at
        // most and runs no code of this class.
        button17.setLayoutParams(new LinearLayout.LayoutParams(1897, 1614));


        button17.setPadding(64, 87, 116, 58);


        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#2a7fed"));

        flipper21 = new ViewFlipper(this);
        // At 1947 px this is wider than many phone screens; a LinearLayout clips children to its
        // own bounds by default.
        flipper21.setLayoutParams(new LinearLayout.LayoutParams(1947, 1777));


        // Inner box 1947 − 79 − 110 = 1758 by 1777 − 9 − 88 = 1680, empty because the flipper has
        // no children.
        flipper21.setPadding(79, 9, 110, 88);


        layout.addView(flipper21);
        flipper21.setBackgroundColor(Color.parseColor("#74b04a"));

        text25 = new TextView(this);
        // Inner box 1834 − 71 − 182 = 1581 by 1646 − 126 − 32 = 1488.
        text25.setLayoutParams(new LinearLayout.LayoutParams(1834, 1646));


        text25.setPadding(71, 126, 182, 32);


        layout.addView(text25);
        text25.setBackgroundColor(Color.parseColor("#6ce104"));

        toggle29 = new ToggleButton(this);
        toggle29.setLayoutParams(new LinearLayout.LayoutParams(878, 1172));


        toggle29.setPadding(181, 127, 111, 80);


        layout.addView(toggle29);
        toggle29.setBackgroundColor(Color.parseColor("#793db1"));

        spinner33 = new Spinner(this);
        // Height 128 minus padding 63 + 46 leaves a 19 px strip for the selected item, and with no
        // adapter there is none.
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(666, 128));


        spinner33.setPadding(60, 63, 13, 46);


        layout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#515174"));

        seek37 = new SeekBar(this);
        seek37.setLayoutParams(new LinearLayout.LayoutParams(1714, 1700));


        // Inner box 1714 − 18 − 109 = 1587 by 1700 − 4 − 51 = 1645.
        seek37.setPadding(18, 4, 109, 51);


        layout.addView(seek37);
        seek37.setBackgroundColor(Color.parseColor("#318ffa"));

        text41 = new TextView(this);
        // Only 236 px wide but 1983 tall; after padding of 72 + 88 the text area is 76 px wide.
        text41.setLayoutParams(new LinearLayout.LayoutParams(236, 1983));


        text41.setPadding(72, 15, 88, 199);


        layout.addView(text41);
        text41.setBackgroundColor(Color.parseColor("#56d056"));

        radio45 = new RadioButton(this);
        // Like radio128, this RadioButton stands alone with no group.
        radio45.setLayoutParams(new LinearLayout.LayoutParams(1524, 1126));


        radio45.setPadding(73, 29, 65, 139);


        layout.addView(radio45);
        radio45.setBackgroundColor(Color.parseColor("#b8a948"));

        spinner49 = new Spinner(this);
        // Inner box 642 − 127 − 92 = 423 by 1139 − 139 − 92 = 908.
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(642, 1139));


        spinner49.setPadding(127, 139, 92, 92);


        layout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#71c486"));

        relative53 = new RelativeLayout(this);
        relative53.setLayoutParams(new LinearLayout.LayoutParams(989, 1752));


        // Inner box 989 − 77 − 99 = 813 by 1752 − 69 − 62 = 1621.
        relative53.setPadding(77, 69, 99, 62);


        layout.addView(relative53);
        relative53.setBackgroundColor(Color.parseColor("#d17317"));

        seek57 = new SeekBar(this);
        seek57.setLayoutParams(new LinearLayout.LayoutParams(315, 788));


        // The track has 315 − 24 − 152 = 139 px across, so each of the 100 default steps is under
        // 1.4 px.
        seek57.setPadding(24, 196, 152, 134);


        layout.addView(seek57);
        seek57.setBackgroundColor(Color.parseColor("#71d070"));

        toggle61 = new ToggleButton(this);
        toggle61.setLayoutParams(new LinearLayout.LayoutParams(1877, 1920));


        // Top padding is only 5, so the label zone spans 1920 − 5 − 132 = 1783 px of height.
        toggle61.setPadding(82, 5, 142, 132);


        layout.addView(toggle61);
        toggle61.setBackgroundColor(Color.parseColor("#2eb07b"));

        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(1417, 1599));


        // Inner box 1417 − 160 − 131 = 1126 by 1599 − 37 − 143 = 1419.
        button65.setPadding(160, 37, 131, 143);


        layout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#aab546"));

        frame69 = new FrameLayout(this);
        frame69.setLayoutParams(new LinearLayout.LayoutParams(799, 1324));


        // Bottom padding of 3 leaves 1324 − 87 − 3 = 1234 px of inner height.
        frame69.setPadding(23, 87, 120, 3);


        layout.addView(frame69);
        frame69.setBackgroundColor(Color.parseColor("#8d742f"));

        frame73 = new FrameLayout(this);
        frame73.setLayoutParams(new LinearLayout.LayoutParams(886, 1284));


        // Inner box 886 − 103 − 37 = 746 wide.
        frame73.setPadding(103, 172, 37, 30);


        layout.addView(frame73);
        frame73.setBackgroundColor(Color.parseColor("#fba5e1"));

        list77 = new ListView(this);
        // 133 + 183 = 316 px of side padding is wider than the 273 px list.
        list77.setLayoutParams(new LinearLayout.LayoutParams(273, 805));


        list77.setPadding(133, 179, 183, 168);


        layout.addView(list77);
        list77.setBackgroundColor(Color.parseColor("#65a89e"));

        scroll81 = new ScrollView(this);
        // A ScrollView may hold at most one direct child, and none is added, so there is nothing
        // for it to scroll.
        scroll81.setLayoutParams(new LinearLayout.LayoutParams(1821, 1969));


        // Inner box 1821 − 195 − 137 = 1489 by 1969 − 180 − 121 = 1668.
        scroll81.setPadding(195, 180, 137, 121);


        layout.addView(scroll81);
        scroll81.setBackgroundColor(Color.parseColor("#fb7870"));

        time85 = new TimePicker(this);
        time85.setLayoutParams(new LinearLayout.LayoutParams(1780, 922));


        // Inner height 922 − 191 − 83 = 648.
        time85.setPadding(45, 191, 116, 83);


        layout.addView(time85);
        time85.setBackgroundColor(Color.parseColor("#d02e27"));

        seek89 = new SeekBar(this);
        seek89.setLayoutParams(new LinearLayout.LayoutParams(1435, 677));


        // Bottom padding of 13 leaves 677 − 106 − 13 = 558 px for the track area.
        seek89.setPadding(133, 106, 105, 13);


        layout.addView(seek89);
        seek89.setBackgroundColor(Color.parseColor("#0357c5"));

        table93 = new TableLayout(this);
        table93.setLayoutParams(new LinearLayout.LayoutParams(885, 1290));


        // Inner box 885 − 61 − 173 = 651 by 1290 − 140 − 102 = 1048.
        table93.setPadding(61, 140, 173, 102);


        layout.addView(table93);
        table93.setBackgroundColor(Color.parseColor("#6f3525"));

        list97 = new ListView(this);
        list97.setLayoutParams(new LinearLayout.LayoutParams(1506, 1370));


        // Inner box 1506 − 85 − 25 = 1396 by 1370 − 28 − 75 = 1267.
        list97.setPadding(85, 28, 25, 75);


        layout.addView(list97);
        list97.setBackgroundColor(Color.parseColor("#ff48a1"));

        seek101 = new SeekBar(this);
        seek101.setLayoutParams(new LinearLayout.LayoutParams(1514, 606));


        // Vertical padding of 193 + 187 = 380 leaves 606 − 380 = 226 px of height around the
        // track.
        seek101.setPadding(113, 193, 8, 187);


        layout.addView(seek101);
        seek101.setBackgroundColor(Color.parseColor("#48c800"));

        linear168 = new LinearLayout(this);
        linear168.setLayoutParams(new LinearLayout.LayoutParams(1701, 1760));


        // Bottom padding 8 leaves 1760 − 162 − 8 = 1590 px of inner height.
        linear168.setPadding(196, 162, 107, 8);


        layout.addView(linear168);
        linear168.setBackgroundColor(Color.parseColor("#dac809"));

        switch172 = new Switch(this);
        switch172.setLayoutParams(new LinearLayout.LayoutParams(1635, 928));


        // Inner box 1635 − 160 − 198 = 1277 by 928 − 167 − 131 = 630.
        switch172.setPadding(160, 167, 198, 131);


        layout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#e7b5e9"));

        spinner176 = new Spinner(this);
        spinner176.setLayoutParams(new LinearLayout.LayoutParams(1399, 1825));


        // Top padding of 5 and bottom of 182 leave 1825 − 187 = 1638 px.
        spinner176.setPadding(110, 5, 89, 182);


        layout.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#e6c0a7"));

        linear180 = new LinearLayout(this);
        linear180.setLayoutParams(new LinearLayout.LayoutParams(1873, 1849));


        // Inner box 1873 − 114 − 27 = 1732 by 1849 − 148 − 34 = 1667.
        linear180.setPadding(114, 148, 27, 34);


        layout.addView(linear180);
        linear180.setBackgroundColor(Color.parseColor("#b90163"));

        relative184 = new RelativeLayout(this);
        relative184.setLayoutParams(new LinearLayout.LayoutParams(769, 226));


        // 134 + 74 = 208 px of vertical padding leaves 226 − 208 = 18 px inside.
        relative184.setPadding(59, 134, 179, 74);


        layout.addView(relative184);
        relative184.setBackgroundColor(Color.parseColor("#d5f9bd"));

        check188 = new CheckBox(this);
        check188.setLayoutParams(new LinearLayout.LayoutParams(1555, 1821));


        // Inner box 1555 − 88 − 14 = 1453 by 1821 − 150 − 192 = 1479.
        check188.setPadding(88, 150, 14, 192);


        layout.addView(check188);
        check188.setBackgroundColor(Color.parseColor("#cb801a"));

        frame2 = new FrameLayout(this);
        frame2.setLayoutParams(new LinearLayout.LayoutParams(1264, 1143));


        // Inner box 1264 − 79 − 90 = 1095 by 1143 − 196 − 91 = 856.
        frame2.setPadding(79, 196, 90, 91);


        layout.addView(frame2);
        frame2.setBackgroundColor(Color.parseColor("#cc26f5"));

        edit6 = new EditText(this);
        // EditText takes focus and keyboard input. Its stock background normally supplies padding,
        // but the setPadding below overrides it, and the colour set afterwards has no padding of
        // its own, so 17, 1, 99, 144 remain in force.
        edit6.setLayoutParams(new LinearLayout.LayoutParams(716, 1022));


        edit6.setPadding(17, 1, 99, 144);


        layout.addView(edit6);
        edit6.setBackgroundColor(Color.parseColor("#4e5833"));

        rating10 = new RatingBar(this);
        // The smallest width among these children, 68 px, against 51 + 192 = 243 px of side
        // padding.
        rating10.setLayoutParams(new LinearLayout.LayoutParams(68, 250));


        rating10.setPadding(51, 98, 192, 3);


        layout.addView(rating10);
        rating10.setBackgroundColor(Color.parseColor("#e15b3f"));

        frame14 = new FrameLayout(this);
        frame14.setLayoutParams(new LinearLayout.LayoutParams(1604, 1350));


        frame14.setPadding(164, 21, 28, 22);


        layout.addView(frame14);
        frame14.setBackgroundColor(Color.parseColor("#012944"));

        button18 = new Button(this);
        // At 1993 px this is among the widest children; its inner width is 1993 − 60 − 126 = 1807.
        button18.setLayoutParams(new LinearLayout.LayoutParams(1993, 544));


        button18.setPadding(60, 45, 126, 163);


        layout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#dda40d"));

        relative22 = new RelativeLayout(this);
        relative22.setLayoutParams(new LinearLayout.LayoutParams(471, 466));


        // Inner box 471 − 188 − 171 = 112 by 466 − 46 − 198 = 222.
        relative22.setPadding(188, 46, 171, 198);


        layout.addView(relative22);
        relative22.setBackgroundColor(Color.parseColor("#e9e741"));

        rating26 = new RatingBar(this);
        rating26.setLayoutParams(new LinearLayout.LayoutParams(1975, 1466));


        // Five default stars spread over 1975 − 36 − 30 = 1909 px of width.
        rating26.setPadding(36, 193, 30, 48);


        layout.addView(rating26);
        rating26.setBackgroundColor(Color.parseColor("#6b1f77"));

        text30 = new TextView(this);
        text30.setLayoutParams(new LinearLayout.LayoutParams(1926, 470));


        // Inner box 1926 − 169 − 66 = 1691 by 470 − 183 − 103 = 184.
        text30.setPadding(169, 183, 66, 103);


        layout.addView(text30);
        text30.setBackgroundColor(Color.parseColor("#470e5e"));

        text34 = new TextView(this);
        text34.setLayoutParams(new LinearLayout.LayoutParams(1511, 704));


        // Inner height 704 − 95 − 84 = 525.
        text34.setPadding(20, 95, 121, 84);


        layout.addView(text34);
        text34.setBackgroundColor(Color.parseColor("#942536"));

        toggle38 = new ToggleButton(this);
        toggle38.setLayoutParams(new LinearLayout.LayoutParams(664, 521));


        // Top padding of 179 pushes the label down, leaving 521 − 179 − 16 = 326 px.
        toggle38.setPadding(26, 179, 83, 16);


        layout.addView(toggle38);
        toggle38.setBackgroundColor(Color.parseColor("#a6b64d"));

        seek42 = new SeekBar(this);
        seek42.setLayoutParams(new LinearLayout.LayoutParams(568, 1259));


        // Inner box 568 − 119 − 77 = 372 by 1259 − 20 − 123 = 1116.
        seek42.setPadding(119, 20, 77, 123);


        layout.addView(seek42);
        seek42.setBackgroundColor(Color.parseColor("#3ae6c8"));

        switch46 = new Switch(this);
        switch46.setLayoutParams(new LinearLayout.LayoutParams(1214, 1357));


        // Inner box 1214 − 121 − 168 = 925 wide.
        switch46.setPadding(121, 30, 168, 50);


        layout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#c8bf57"));

        text50 = new TextView(this);
        text50.setLayoutParams(new LinearLayout.LayoutParams(1770, 439));


        text50.setPadding(133, 121, 45, 46);


        layout.addView(text50);
        text50.setBackgroundColor(Color.parseColor("#e89ae1"));

        radio54 = new RadioButton(this);
        radio54.setLayoutParams(new LinearLayout.LayoutParams(1361, 563));


        // Inner box 1361 − 73 − 103 = 1185 by 563 − 75 − 23 = 465.
        radio54.setPadding(73, 75, 103, 23);


        layout.addView(radio54);
        radio54.setBackgroundColor(Color.parseColor("#dbba33"));

        flipper58 = new ViewFlipper(this);
        flipper58.setLayoutParams(new LinearLayout.LayoutParams(788, 841));


        // Inner width 788 − 99 − 178 = 511.
        flipper58.setPadding(99, 11, 178, 60);


        layout.addView(flipper58);
        flipper58.setBackgroundColor(Color.parseColor("#c39c5a"));

        frame62 = new FrameLayout(this);
        frame62.setLayoutParams(new LinearLayout.LayoutParams(1469, 1290));


        frame62.setPadding(157, 69, 121, 151);


        layout.addView(frame62);
        frame62.setBackgroundColor(Color.parseColor("#ce330e"));

        date66 = new DatePicker(this);
        date66.setLayoutParams(new LinearLayout.LayoutParams(1176, 1027));


        // Inner height 1027 − 142 − 30 = 855 for the date display.
        date66.setPadding(57, 142, 140, 30);


        layout.addView(date66);
        date66.setBackgroundColor(Color.parseColor("#575683"));

        check70 = new CheckBox(this);
        check70.setLayoutParams(new LinearLayout.LayoutParams(1368, 127));


        // Vertical padding of 71 + 148 = 219 is more than the 127 px height.
        check70.setPadding(17, 71, 36, 148);


        layout.addView(check70);
        check70.setBackgroundColor(Color.parseColor("#416b37"));

        seek74 = new SeekBar(this);
        seek74.setLayoutParams(new LinearLayout.LayoutParams(996, 1632));


        // Track spans 996 − 154 − 151 = 691 px.
        seek74.setPadding(154, 19, 151, 175);


        layout.addView(seek74);
        seek74.setBackgroundColor(Color.parseColor("#ecc940"));

        grid78 = new GridView(this);
        // GridView, like ListView, gets its cells from an adapter; with none set it draws only its
        // colour.
        grid78.setLayoutParams(new LinearLayout.LayoutParams(1545, 721));


        grid78.setPadding(100, 35, 103, 156);


        layout.addView(grid78);
        grid78.setBackgroundColor(Color.parseColor("#5804fc"));

        check82 = new CheckBox(this);
        check82.setLayoutParams(new LinearLayout.LayoutParams(1187, 602));


        check82.setPadding(67, 78, 94, 171);


        layout.addView(check82);
        check82.setBackgroundColor(Color.parseColor("#f3b76c"));

        list86 = new ListView(this);
        // Only 20 px wide, while 140 + 123 = 263 px of side padding is requested.
        list86.setLayoutParams(new LinearLayout.LayoutParams(20, 1772));


        list86.setPadding(140, 139, 123, 159);


        layout.addView(list86);
        list86.setBackgroundColor(Color.parseColor("#53d8c5"));

        image90 = new ImageView(this);
        // 114 px wide against 141 + 30 = 171 px of side padding, with no image to draw anyway.
        image90.setLayoutParams(new LinearLayout.LayoutParams(114, 991));


        image90.setPadding(141, 95, 30, 119);


        layout.addView(image90);
        image90.setBackgroundColor(Color.parseColor("#e46203"));

        date94 = new DatePicker(this);
        // 83 px wide against 182 + 146 = 328 px of side padding.
        date94.setLayoutParams(new LinearLayout.LayoutParams(83, 800));


        date94.setPadding(182, 81, 146, 190);


        layout.addView(date94);
        date94.setBackgroundColor(Color.parseColor("#2a206c"));

        scroll98 = new ScrollView(this);
        scroll98.setLayoutParams(new LinearLayout.LayoutParams(842, 1594));


        // Inner height 1594 − 186 − 54 = 1354, with no child to scroll.
        scroll98.setPadding(31, 186, 60, 54);


        layout.addView(scroll98);
        scroll98.setBackgroundColor(Color.parseColor("#7b777b"));

        list102 = new ListView(this);
        list102.setLayoutParams(new LinearLayout.LayoutParams(1151, 309));


        // Inner box 1151 − 60 − 146 = 945 by 309 − 42 − 30 = 237.
        list102.setPadding(60, 42, 146, 30);


        layout.addView(list102);
        list102.setBackgroundColor(Color.parseColor("#ae6990"));

        seek106 = new SeekBar(this);
        seek106.setLayoutParams(new LinearLayout.LayoutParams(1796, 1448));


        seek106.setPadding(159, 160, 98, 60);


        layout.addView(seek106);
        seek106.setBackgroundColor(Color.parseColor("#366cea"));

        spinner110 = new Spinner(this);
        // 140 px wide against 143 + 176 = 319 px of side padding.
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(140, 1121));


        spinner110.setPadding(143, 88, 176, 179);


        layout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#ed820b"));

        check114 = new CheckBox(this);
        check114.setLayoutParams(new LinearLayout.LayoutParams(1217, 787));


        check114.setPadding(120, 55, 81, 103);


        layout.addView(check114);
        check114.setBackgroundColor(Color.parseColor("#f3d167"));

        radio117 = new RadioButton(this);
        // Standalone RadioButton with an inner height of 278 − 94 − 47 = 137.
        radio117.setLayoutParams(new LinearLayout.LayoutParams(1472, 278));


        radio117.setPadding(29, 94, 21, 47);


        layout.addView(radio117);
        radio117.setBackgroundColor(Color.parseColor("#96d3a4"));

        rating120 = new RatingBar(this);
        rating120.setLayoutParams(new LinearLayout.LayoutParams(610, 788));


        // Inner height 788 − 92 − 93 = 603 for the five default stars.
        rating120.setPadding(26, 92, 106, 93);


        layout.addView(rating120);
        rating120.setBackgroundColor(Color.parseColor("#6cdc86"));

        image123 = new ImageView(this);
        image123.setLayoutParams(new LinearLayout.LayoutParams(1342, 1904));


        // Right padding of 7 leaves 1342 − 148 − 7 = 1187 px of width.
        image123.setPadding(148, 108, 7, 196);


        layout.addView(image123);
        image123.setBackgroundColor(Color.parseColor("#8a84fe"));

        list126 = new ListView(this);
        list126.setLayoutParams(new LinearLayout.LayoutParams(569, 1189));


        list126.setPadding(85, 163, 120, 18);


        layout.addView(list126);
        list126.setBackgroundColor(Color.parseColor("#f70929"));

        image129 = new ImageView(this);
        // 25 px tall against 115 + 174 = 289 px of vertical padding.
        image129.setLayoutParams(new LinearLayout.LayoutParams(452, 25));


        image129.setPadding(102, 115, 10, 174);


        layout.addView(image129);
        image129.setBackgroundColor(Color.parseColor("#5cc3b5"));

        flipper132 = new ViewFlipper(this);
        // Only 18 px tall, the shortest child here, while its padding asks for 23 + 99 = 122 px.
        flipper132.setLayoutParams(new LinearLayout.LayoutParams(1875, 18));


        flipper132.setPadding(41, 23, 90, 99);


        layout.addView(flipper132);
        flipper132.setBackgroundColor(Color.parseColor("#f3b307"));

        flipper135 = new ViewFlipper(this);
        flipper135.setLayoutParams(new LinearLayout.LayoutParams(87, 1532));


        // Left padding is 0, so content would start flush with the view's left edge; inner width
        // 87 − 19 = 68.
        flipper135.setPadding(0, 88, 19, 95);


        layout.addView(flipper135);
        flipper135.setBackgroundColor(Color.parseColor("#46ce18"));

        grid138 = new GridView(this);
        // 54 px wide against 112 + 131 = 243 px of side padding.
        grid138.setLayoutParams(new LinearLayout.LayoutParams(54, 1552));


        grid138.setPadding(112, 105, 131, 106);


        layout.addView(grid138);
        grid138.setBackgroundColor(Color.parseColor("#66e14b"));

        flipper141 = new ViewFlipper(this);
        // 95 px tall against 73 + 167 = 240 px of vertical padding.
        flipper141.setLayoutParams(new LinearLayout.LayoutParams(1456, 95));


        flipper141.setPadding(156, 73, 38, 167);


        layout.addView(flipper141);
        flipper141.setBackgroundColor(Color.parseColor("#9ae913"));

        linear144 = new LinearLayout(this);
        linear144.setLayoutParams(new LinearLayout.LayoutParams(285, 1808));


        linear144.setPadding(181, 25, 100, 164);


        layout.addView(linear144);
        linear144.setBackgroundColor(Color.parseColor("#f6bed7"));

        progress147 = new ProgressBar(this);
        // A ProgressBar made without a style uses the theme's default, an indeterminate spinning
        // indicator, so it animates without any progress value.
        progress147.setLayoutParams(new LinearLayout.LayoutParams(1452, 1300));


        progress147.setPadding(100, 86, 27, 46);


        layout.addView(progress147);
        progress147.setBackgroundColor(Color.parseColor("#c47ead"));

        image150 = new ImageView(this);
        image150.setLayoutParams(new LinearLayout.LayoutParams(625, 1444));


        // Bottom padding 0 leaves 1444 − 183 = 1261 px of inner height.
        image150.setPadding(126, 183, 119, 0);


        layout.addView(image150);
        image150.setBackgroundColor(Color.parseColor("#86e7af"));

        button153 = new Button(this);
        // 131 px wide against 190 + 74 = 264 px of side padding.
        button153.setLayoutParams(new LinearLayout.LayoutParams(131, 484));


        button153.setPadding(190, 186, 74, 194);


        layout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#eb1dc5"));

        text156 = new TextView(this);
        // 86 px wide against 149 + 16 = 165 px of side padding.
        text156.setLayoutParams(new LinearLayout.LayoutParams(86, 1053));


        text156.setPadding(149, 190, 16, 113);


        layout.addView(text156);
        text156.setBackgroundColor(Color.parseColor("#0f8a22"));

        radio159 = new RadioButton(this);
        radio159.setLayoutParams(new LinearLayout.LayoutParams(1360, 821));


        radio159.setPadding(183, 192, 155, 44);


        layout.addView(radio159);
        radio159.setBackgroundColor(Color.parseColor("#b44e1b"));

        time162 = new TimePicker(this);
        time162.setLayoutParams(new LinearLayout.LayoutParams(782, 1326));


        // Inner box 782 − 60 − 174 = 548 by 1326 − 148 − 143 = 1035.
        time162.setPadding(60, 148, 174, 143);


        layout.addView(time162);
        time162.setBackgroundColor(Color.parseColor("#8384af"));

        table165 = new TableLayout(this);
        table165.setLayoutParams(new LinearLayout.LayoutParams(258, 1465));


        // Inner width 258 − 163 − 9 = 86.
        table165.setPadding(163, 61, 9, 91);


        layout.addView(table165);
        table165.setBackgroundColor(Color.parseColor("#ee5d65"));

        scroll169 = new ScrollView(this);
        scroll169.setLayoutParams(new LinearLayout.LayoutParams(893, 1697));


        scroll169.setPadding(105, 63, 99, 108);


        layout.addView(scroll169);
        scroll169.setBackgroundColor(Color.parseColor("#8f93b6"));

        image173 = new ImageView(this);
        // 33 px tall against 25 + 18 = 43 px of vertical padding.
        image173.setLayoutParams(new LinearLayout.LayoutParams(1595, 33));


        image173.setPadding(193, 25, 18, 18);


        layout.addView(image173);
        image173.setBackgroundColor(Color.parseColor("#ab9153"));

        progress177 = new ProgressBar(this);
        progress177.setLayoutParams(new LinearLayout.LayoutParams(1272, 1929));


        // The indeterminate indicator is drawn inside 1272 − 163 − 133 = 976 by 1929 − 98 − 70 =
        // 1761.
        progress177.setPadding(163, 98, 133, 70);


        layout.addView(progress177);
        progress177.setBackgroundColor(Color.parseColor("#887906"));

        list181 = new ListView(this);
        list181.setLayoutParams(new LinearLayout.LayoutParams(705, 212));


        // Inner box 705 − 182 − 24 = 499 by 212 − 107 − 27 = 78.
        list181.setPadding(182, 107, 24, 27);


        layout.addView(list181);
        list181.setBackgroundColor(Color.parseColor("#195613"));

        grid185 = new GridView(this);
        grid185.setLayoutParams(new LinearLayout.LayoutParams(805, 1405));


        // Inner height 1405 − 13 − 193 = 1199.
        grid185.setPadding(46, 13, 123, 193);


        layout.addView(grid185);
        grid185.setBackgroundColor(Color.parseColor("#92b48a"));

        button189 = new Button(this);
        button189.setLayoutParams(new LinearLayout.LayoutParams(1175, 1041));


        // Inner box 1175 − 144 − 150 = 881 by 1041 − 24 − 82 = 935.
        button189.setPadding(144, 24, 150, 82);


        layout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#a39e25"));

        grid3 = new GridView(this);
        // The next run of children comes from fields numbered 3, 7, 11 and so on; they still stack
        // below everything added before them.
        grid3.setLayoutParams(new LinearLayout.LayoutParams(1043, 974));


        grid3.setPadding(123, 46, 103, 37);


        layout.addView(grid3);
        grid3.setBackgroundColor(Color.parseColor("#5356b8"));

        grid7 = new GridView(this);
        grid7.setLayoutParams(new LinearLayout.LayoutParams(1711, 256));


        grid7.setPadding(102, 115, 155, 171);


        layout.addView(grid7);
        grid7.setBackgroundColor(Color.parseColor("#7d0e8c"));

        frame11 = new FrameLayout(this);
        frame11.setLayoutParams(new LinearLayout.LayoutParams(1848, 1594));


        frame11.setPadding(75, 106, 159, 59);


        layout.addView(frame11);
        frame11.setBackgroundColor(Color.parseColor("#96a8ff"));

        toggle15 = new ToggleButton(this);
        // 54 px wide against 99 + 184 = 283 px of side padding.
        toggle15.setLayoutParams(new LinearLayout.LayoutParams(54, 1538));


        toggle15.setPadding(99, 88, 184, 132);


        layout.addView(toggle15);
        toggle15.setBackgroundColor(Color.parseColor("#5f7129"));

        progress19 = new ProgressBar(this);
        progress19.setLayoutParams(new LinearLayout.LayoutParams(535, 1722));


        progress19.setPadding(93, 124, 83, 169);


        layout.addView(progress19);
        progress19.setBackgroundColor(Color.parseColor("#cfc935"));

        image23 = new ImageView(this);
        // Short at 155 px; 57 + 7 = 64 of padding leaves 91 px.
        image23.setLayoutParams(new LinearLayout.LayoutParams(838, 155));


        image23.setPadding(94, 57, 134, 7);


        layout.addView(image23);
        image23.setBackgroundColor(Color.parseColor("#9cd823"));

        list27 = new ListView(this);
        list27.setLayoutParams(new LinearLayout.LayoutParams(1806, 1129));


        list27.setPadding(69, 137, 36, 55);


        layout.addView(list27);
        list27.setBackgroundColor(Color.parseColor("#871c12"));

        check31 = new CheckBox(this);
        // At 1976 by 1743, with an inner box of 1976 − 182 − 97 = 1697 wide.
        check31.setLayoutParams(new LinearLayout.LayoutParams(1976, 1743));


        check31.setPadding(182, 31, 97, 111);


        layout.addView(check31);
        check31.setBackgroundColor(Color.parseColor("#973fae"));

        text35 = new TextView(this);
        text35.setLayoutParams(new LinearLayout.LayoutParams(123, 1632));


        text35.setPadding(16, 134, 173, 49);


        layout.addView(text35);
        text35.setBackgroundColor(Color.parseColor("#a5d5ec"));

        flipper39 = new ViewFlipper(this);
        flipper39.setLayoutParams(new LinearLayout.LayoutParams(1806, 936));


        flipper39.setPadding(103, 81, 27, 24);


        layout.addView(flipper39);
        flipper39.setBackgroundColor(Color.parseColor("#00019a"));

        radio43 = new RadioButton(this);
        // Inner box 1653 − 189 − 187 = 1277 by 1898 − 182 − 142 = 1574.
        radio43.setLayoutParams(new LinearLayout.LayoutParams(1653, 1898));


        radio43.setPadding(189, 182, 187, 142);


        layout.addView(radio43);
        radio43.setBackgroundColor(Color.parseColor("#dc2f5c"));

        toggle47 = new ToggleButton(this);
        toggle47.setLayoutParams(new LinearLayout.LayoutParams(306, 212));


        toggle47.setPadding(145, 178, 134, 40);


        layout.addView(toggle47);
        toggle47.setBackgroundColor(Color.parseColor("#df6d84"));

        switch51 = new Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(1339, 429));


        switch51.setPadding(159, 48, 99, 199);


        layout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#1be741"));

        relative55 = new RelativeLayout(this);
        relative55.setLayoutParams(new LinearLayout.LayoutParams(661, 1300));


        relative55.setPadding(98, 154, 134, 181);


        layout.addView(relative55);
        relative55.setBackgroundColor(Color.parseColor("#99871c"));

        edit59 = new EditText(this);
        // A second EditText. As with edit6, its padding holds because the solid colour reports
        // none.
        edit59.setLayoutParams(new LinearLayout.LayoutParams(482, 1672));


        edit59.setPadding(165, 87, 43, 107);


        layout.addView(edit59);
        edit59.setBackgroundColor(Color.parseColor("#da56e8"));

        radio63 = new RadioButton(this);
        radio63.setLayoutParams(new LinearLayout.LayoutParams(374, 1625));


        radio63.setPadding(106, 54, 2, 152);


        layout.addView(radio63);
        radio63.setBackgroundColor(Color.parseColor("#246f45"));

        check67 = new CheckBox(this);
        // 14 px wide against 57 + 127 = 184 px of side padding.
        check67.setLayoutParams(new LinearLayout.LayoutParams(14, 224));


        check67.setPadding(57, 50, 127, 18);


        layout.addView(check67);
        check67.setBackgroundColor(Color.parseColor("#017ac9"));

        seek71 = new SeekBar(this);
        // 82 px wide against 78 + 81 = 159 px of side padding.
        seek71.setLayoutParams(new LinearLayout.LayoutParams(82, 313));


        seek71.setPadding(78, 142, 81, 84);


        layout.addView(seek71);
        seek71.setBackgroundColor(Color.parseColor("#84b098"));

        progress75 = new ProgressBar(this);
        progress75.setLayoutParams(new LinearLayout.LayoutParams(813, 1592));


        progress75.setPadding(159, 106, 108, 137);


        layout.addView(progress75);
        progress75.setBackgroundColor(Color.parseColor("#c62ac7"));

        edit79 = new EditText(this);
        // 94 px tall against 42 + 174 = 216 px of vertical padding, so the text line gets no room.
        edit79.setLayoutParams(new LinearLayout.LayoutParams(1283, 94));


        edit79.setPadding(167, 42, 54, 174);


        layout.addView(edit79);
        edit79.setBackgroundColor(Color.parseColor("#460067"));

        list83 = new ListView(this);
        list83.setLayoutParams(new LinearLayout.LayoutParams(1569, 767));


        list83.setPadding(139, 68, 94, 186);


        layout.addView(list83);
        list83.setBackgroundColor(Color.parseColor("#f5b8cf"));

        table87 = new TableLayout(this);
        // Inner width 277 − 124 − 28 = 125.
        table87.setLayoutParams(new LinearLayout.LayoutParams(277, 1568));


        table87.setPadding(124, 30, 28, 131);


        layout.addView(table87);
        table87.setBackgroundColor(Color.parseColor("#cc136c"));

        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(609, 652));


        button91.setPadding(81, 19, 104, 122);


        layout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#54f163"));

        progress95 = new ProgressBar(this);
        progress95.setLayoutParams(new LinearLayout.LayoutParams(1061, 658));


        progress95.setPadding(43, 76, 192, 186);


        layout.addView(progress95);
        progress95.setBackgroundColor(Color.parseColor("#a0e5df"));

        scroll99 = new ScrollView(this);
        // Inner box 1905 − 144 − 168 = 1593 by 488 − 123 − 47 = 318.
        scroll99.setLayoutParams(new LinearLayout.LayoutParams(1905, 488));


        scroll99.setPadding(144, 123, 168, 47);


        layout.addView(scroll99);
        scroll99.setBackgroundColor(Color.parseColor("#b19ec8"));

        check103 = new CheckBox(this);
        check103.setLayoutParams(new LinearLayout.LayoutParams(567, 1715));


        check103.setPadding(132, 40, 30, 140);


        layout.addView(check103);
        check103.setBackgroundColor(Color.parseColor("#4a7ecd"));

        switch107 = new Switch(this);
        switch107.setLayoutParams(new LinearLayout.LayoutParams(1653, 1437));


        switch107.setPadding(134, 183, 168, 45);


        layout.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#31b267"));

        frame111 = new FrameLayout(this);
        frame111.setLayoutParams(new LinearLayout.LayoutParams(1578, 1912));


        frame111.setPadding(15, 166, 174, 11);


        layout.addView(frame111);
        frame111.setBackgroundColor(Color.parseColor("#f756e7"));

        flipper115 = new ViewFlipper(this);
        flipper115.setLayoutParams(new LinearLayout.LayoutParams(571, 1732));


        // Left and bottom padding are 0, so only top 57 and right 118 shrink the 571 by 1732 box.
        flipper115.setPadding(0, 57, 118, 0);


        layout.addView(flipper115);
        flipper115.setBackgroundColor(Color.parseColor("#b42604"));

        radio118 = new RadioButton(this);
        radio118.setLayoutParams(new LinearLayout.LayoutParams(461, 1858));


        radio118.setPadding(9, 100, 55, 199);


        layout.addView(radio118);
        radio118.setBackgroundColor(Color.parseColor("#1c63f6"));

        time121 = new TimePicker(this);
        // The widest TimePicker, at 1927 by 1966.
        time121.setLayoutParams(new LinearLayout.LayoutParams(1927, 1966));


        time121.setPadding(85, 45, 146, 129);


        layout.addView(time121);
        time121.setBackgroundColor(Color.parseColor("#c57e31"));

        table124 = new TableLayout(this);
        table124.setLayoutParams(new LinearLayout.LayoutParams(703, 1387));


        table124.setPadding(59, 122, 186, 74);


        layout.addView(table124);
        table124.setBackgroundColor(Color.parseColor("#33693a"));

        frame127 = new FrameLayout(this);
        frame127.setLayoutParams(new LinearLayout.LayoutParams(401, 590));


        frame127.setPadding(44, 51, 190, 195);


        layout.addView(frame127);
        frame127.setBackgroundColor(Color.parseColor("#a86cf3"));

        radio130 = new RadioButton(this);
        radio130.setLayoutParams(new LinearLayout.LayoutParams(1221, 1146));


        radio130.setPadding(163, 8, 32, 130);


        layout.addView(radio130);
        radio130.setBackgroundColor(Color.parseColor("#1dd1ec"));

        check133 = new CheckBox(this);
        check133.setLayoutParams(new LinearLayout.LayoutParams(1378, 749));


        check133.setPadding(161, 164, 139, 124);


        layout.addView(check133);
        check133.setBackgroundColor(Color.parseColor("#284bb8"));

        image136 = new ImageView(this);
        image136.setLayoutParams(new LinearLayout.LayoutParams(1807, 381));


        image136.setPadding(38, 6, 117, 62);


        layout.addView(image136);
        image136.setBackgroundColor(Color.parseColor("#8d222d"));

        switch139 = new Switch(this);
        // 102 px wide against 128 + 135 = 263 px of side padding.
        switch139.setLayoutParams(new LinearLayout.LayoutParams(102, 372));


        switch139.setPadding(128, 101, 135, 95);


        layout.addView(switch139);
        switch139.setBackgroundColor(Color.parseColor("#f342eb"));

        table142 = new TableLayout(this);
        // 86 px wide against 34 + 137 = 171 px of side padding.
        table142.setLayoutParams(new LinearLayout.LayoutParams(86, 1894));


        table142.setPadding(34, 139, 137, 49);


        layout.addView(table142);
        table142.setBackgroundColor(Color.parseColor("#b18fbe"));

        grid145 = new GridView(this);
        grid145.setLayoutParams(new LinearLayout.LayoutParams(501, 1997));


        grid145.setPadding(185, 91, 117, 42);


        layout.addView(grid145);
        grid145.setBackgroundColor(Color.parseColor("#7e61de"));

        scroll148 = new ScrollView(this);
        scroll148.setLayoutParams(new LinearLayout.LayoutParams(598, 1713));


        scroll148.setPadding(118, 166, 128, 163);


        layout.addView(scroll148);
        scroll148.setBackgroundColor(Color.parseColor("#1da33b"));

        progress151 = new ProgressBar(this);
        // Indeterminate by default, as with progress147.
        progress151.setLayoutParams(new LinearLayout.LayoutParams(1463, 1879));


        progress151.setPadding(54, 105, 177, 67);


        layout.addView(progress151);
        progress151.setBackgroundColor(Color.parseColor("#bab2a1"));

        time154 = new TimePicker(this);
        time154.setLayoutParams(new LinearLayout.LayoutParams(331, 651));


        time154.setPadding(79, 141, 116, 166);


        layout.addView(time154);
        time154.setBackgroundColor(Color.parseColor("#70e846"));

        list157 = new ListView(this);
        list157.setLayoutParams(new LinearLayout.LayoutParams(1045, 856));


        list157.setPadding(33, 96, 45, 84);


        layout.addView(list157);
        list157.setBackgroundColor(Color.parseColor("#e32394"));

        list160 = new ListView(this);
        // Inner box 1553 − 197 − 38 = 1318 by 725 − 49 − 23 = 653.
        list160.setLayoutParams(new LinearLayout.LayoutParams(1553, 725));


        list160.setPadding(197, 49, 38, 23);


        layout.addView(list160);
        list160.setBackgroundColor(Color.parseColor("#45cd3b"));

        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(1962, 1785));


        // Right padding of 8 leaves 1962 − 142 − 8 = 1812 px of label width.
        button163.setPadding(142, 68, 8, 190);


        layout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#af4902"));

        switch166 = new Switch(this);
        switch166.setLayoutParams(new LinearLayout.LayoutParams(1728, 1364));


        switch166.setPadding(153, 32, 25, 133);


        layout.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#0c5922"));

        linear170 = new LinearLayout(this);
        linear170.setLayoutParams(new LinearLayout.LayoutParams(667, 807));


        linear170.setPadding(109, 128, 23, 80);


        layout.addView(linear170);
        linear170.setBackgroundColor(Color.parseColor("#cbfd6a"));

        frame174 = new FrameLayout(this);
        // Inner box 383 − 120 − 42 = 221 by 1454 − 23 − 152 = 1279.
        frame174.setLayoutParams(new LinearLayout.LayoutParams(383, 1454));


        frame174.setPadding(120, 23, 42, 152);


        layout.addView(frame174);
        frame174.setBackgroundColor(Color.parseColor("#d69654"));

        time178 = new TimePicker(this);
        time178.setLayoutParams(new LinearLayout.LayoutParams(1461, 1176));


        time178.setPadding(66, 135, 77, 86);


        layout.addView(time178);
        time178.setBackgroundColor(Color.parseColor("#d0cc1a"));

        rating182 = new RatingBar(this);
        rating182.setLayoutParams(new LinearLayout.LayoutParams(928, 1906));


        rating182.setPadding(147, 23, 126, 57);


        layout.addView(rating182);
        rating182.setBackgroundColor(Color.parseColor("#f4cd89"));

        table186 = new TableLayout(this);
        table186.setLayoutParams(new LinearLayout.LayoutParams(1523, 1262));


        table186.setPadding(98, 133, 94, 135);


        layout.addView(table186);
        table186.setBackgroundColor(Color.parseColor("#a04cd6"));

        flipper190 = new ViewFlipper(this);
        // Inner box 615 − 11 − 139 = 465 wide, empty like the other flippers.
        flipper190.setLayoutParams(new LinearLayout.LayoutParams(615, 1241));


        flipper190.setPadding(11, 63, 139, 92);


        layout.addView(flipper190);
        flipper190.setBackgroundColor(Color.parseColor("#7a124c"));

        rating4 = new RatingBar(this);
        // Five default stars in 157 − 45 − 196, which is below zero, because the side padding is
        // wider than the bar.
        rating4.setLayoutParams(new LinearLayout.LayoutParams(157, 1509));


        rating4.setPadding(45, 143, 196, 116);


        layout.addView(rating4);
        rating4.setBackgroundColor(Color.parseColor("#be2181"));

        image8 = new ImageView(this);
        image8.setLayoutParams(new LinearLayout.LayoutParams(1470, 906));


        image8.setPadding(198, 125, 159, 61);


        layout.addView(image8);
        image8.setBackgroundColor(Color.parseColor("#6331a2"));

        relative12 = new RelativeLayout(this);
        relative12.setLayoutParams(new LinearLayout.LayoutParams(638, 337));


        relative12.setPadding(55, 10, 8, 27);


        layout.addView(relative12);
        relative12.setBackgroundColor(Color.parseColor("#f4cf7c"));

        time16 = new TimePicker(this);
        time16.setLayoutParams(new LinearLayout.LayoutParams(1177, 857));


        time16.setPadding(87, 114, 92, 71);


        layout.addView(time16);
        time16.setBackgroundColor(Color.parseColor("#934813"));

        radio20 = new RadioButton(this);
        // At 1994 px, the widest child in this column.
        radio20.setLayoutParams(new LinearLayout.LayoutParams(1994, 1151));


        radio20.setPadding(92, 169, 77, 16);


        layout.addView(radio20);
        radio20.setBackgroundColor(Color.parseColor("#c478e4"));

        linear24 = new LinearLayout(this);
        linear24.setLayoutParams(new LinearLayout.LayoutParams(1819, 848));


        linear24.setPadding(117, 140, 154, 82);


        layout.addView(linear24);
        linear24.setBackgroundColor(Color.parseColor("#4cc29b"));

        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(649, 1963));


        spinner28.setPadding(17, 2, 53, 158);


        layout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#2d87a3"));

        progress32 = new ProgressBar(this);
        // 45 px wide against 149 + 135 = 284 px of side padding.
        progress32.setLayoutParams(new LinearLayout.LayoutParams(45, 1798));


        progress32.setPadding(149, 36, 135, 189);


        layout.addView(progress32);
        progress32.setBackgroundColor(Color.parseColor("#4df555"));

        radio36 = new RadioButton(this);
        radio36.setLayoutParams(new LinearLayout.LayoutParams(957, 1069));


        radio36.setPadding(152, 46, 177, 149);


        layout.addView(radio36);
        radio36.setBackgroundColor(Color.parseColor("#c78f09"));

        date40 = new DatePicker(this);
        // Inner box 1785 − 52 − 29 = 1704 by 1521 − 198 − 130 = 1193.
        date40.setLayoutParams(new LinearLayout.LayoutParams(1785, 1521));


        date40.setPadding(52, 198, 29, 130);


        layout.addView(date40);
        date40.setBackgroundColor(Color.parseColor("#4fd15f"));

        toggle44 = new ToggleButton(this);
        toggle44.setLayoutParams(new LinearLayout.LayoutParams(217, 884));


        toggle44.setPadding(191, 197, 84, 97);


        layout.addView(toggle44);
        toggle44.setBackgroundColor(Color.parseColor("#670b0a"));

        text48 = new TextView(this);
        text48.setLayoutParams(new LinearLayout.LayoutParams(943, 1608));


        text48.setPadding(182, 75, 26, 140);


        layout.addView(text48);
        text48.setBackgroundColor(Color.parseColor("#c97e2f"));

        radio52 = new RadioButton(this);
        radio52.setLayoutParams(new LinearLayout.LayoutParams(1693, 1498));


        radio52.setPadding(135, 145, 154, 134);


        layout.addView(radio52);
        radio52.setBackgroundColor(Color.parseColor("#9f35da"));

        check56 = new CheckBox(this);
        check56.setLayoutParams(new LinearLayout.LayoutParams(1735, 1771));


        check56.setPadding(177, 130, 48, 128);


        layout.addView(check56);
        check56.setBackgroundColor(Color.parseColor("#a73b2e"));

        time60 = new TimePicker(this);
        time60.setLayoutParams(new LinearLayout.LayoutParams(1669, 1033));


        time60.setPadding(57, 140, 165, 172);


        layout.addView(time60);
        time60.setBackgroundColor(Color.parseColor("#0b5b18"));

        flipper64 = new ViewFlipper(this);
        flipper64.setLayoutParams(new LinearLayout.LayoutParams(929, 1540));


        // Left padding of 1 leaves 929 − 1 − 121 = 807 px of width.
        flipper64.setPadding(1, 93, 121, 67);


        layout.addView(flipper64);
        flipper64.setBackgroundColor(Color.parseColor("#fefc1f"));

        list68 = new ListView(this);
        // 44 px wide against 124 + 11 = 135 px of side padding.
        list68.setLayoutParams(new LinearLayout.LayoutParams(44, 1594));


        list68.setPadding(124, 139, 11, 8);


        layout.addView(list68);
        list68.setBackgroundColor(Color.parseColor("#a41a96"));

        linear72 = new LinearLayout(this);
        linear72.setLayoutParams(new LinearLayout.LayoutParams(598, 1916));


        // Right padding of 1 leaves 598 − 165 − 1 = 432 px of width.
        linear72.setPadding(165, 9, 1, 182);


        layout.addView(linear72);
        linear72.setBackgroundColor(Color.parseColor("#ed6697"));

        text76 = new TextView(this);
        text76.setLayoutParams(new LinearLayout.LayoutParams(315, 1695));


        text76.setPadding(65, 96, 123, 172);


        layout.addView(text76);
        text76.setBackgroundColor(Color.parseColor("#db847b"));

        text80 = new TextView(this);
        text80.setLayoutParams(new LinearLayout.LayoutParams(1555, 710));


        text80.setPadding(78, 115, 20, 178);


        layout.addView(text80);
        text80.setBackgroundColor(Color.parseColor("#1f2b8b"));

        time84 = new TimePicker(this);
        // Inner height 224 − 59 − 77 = 88.
        time84.setLayoutParams(new LinearLayout.LayoutParams(673, 224));


        time84.setPadding(76, 59, 173, 77);


        layout.addView(time84);
        time84.setBackgroundColor(Color.parseColor("#7b716e"));

        progress88 = new ProgressBar(this);
        progress88.setLayoutParams(new LinearLayout.LayoutParams(1879, 443));


        // Inner box 1879 − 41 − 65 = 1773 by 443 − 15 − 35 = 393.
        progress88.setPadding(41, 15, 65, 35);


        layout.addView(progress88);
        progress88.setBackgroundColor(Color.parseColor("#869b6f"));

        progress92 = new ProgressBar(this);
        progress92.setLayoutParams(new LinearLayout.LayoutParams(1497, 263));


        progress92.setPadding(72, 28, 108, 69);


        layout.addView(progress92);
        progress92.setBackgroundColor(Color.parseColor("#0fb4cc"));

        list96 = new ListView(this);
        list96.setLayoutParams(new LinearLayout.LayoutParams(397, 1461));


        list96.setPadding(155, 38, 81, 77);


        layout.addView(list96);
        list96.setBackgroundColor(Color.parseColor("#6f5fec"));

        grid100 = new GridView(this);
        // Inner width 188 − 107 − 24 = 57.
        grid100.setLayoutParams(new LinearLayout.LayoutParams(188, 1124));


        grid100.setPadding(107, 95, 24, 192);


        layout.addView(grid100);
        grid100.setBackgroundColor(Color.parseColor("#933cd1"));

        scroll104 = new ScrollView(this);
        scroll104.setLayoutParams(new LinearLayout.LayoutParams(1323, 1319));


        scroll104.setPadding(176, 71, 77, 160);


        layout.addView(scroll104);
        scroll104.setBackgroundColor(Color.parseColor("#8c461a"));

        scroll108 = new ScrollView(this);
        // Inner box 218 − 60 − 15 = 143 by 1148 − 150 − 88 = 910.
        scroll108.setLayoutParams(new LinearLayout.LayoutParams(218, 1148));


        scroll108.setPadding(60, 150, 15, 88);


        layout.addView(scroll108);
        scroll108.setBackgroundColor(Color.parseColor("#225644"));

        seek112 = new SeekBar(this);
        // Last child added, so it sits at the very bottom of the column. It is 76 px tall against
        // 79 + 117 = 196 px of vertical padding.
        seek112.setLayoutParams(new LinearLayout.LayoutParams(871, 76));


        seek112.setPadding(164, 79, 155, 117);


        layout.addView(seek112);
        seek112.setBackgroundColor(Color.parseColor("#274b1b"));


    }
}
