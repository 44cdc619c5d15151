/*
 * Builds one screen entirely from code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of framework widgets and appends each one to that layout, after giving
 * it a fixed pixel width and height, pixel padding and a background. The children stack in the
 * order of the addView calls, so each widget's top edge inside the root equals the summed heights
 * of the widgets added before it. Each widget made here is also stored in a public field, so code
 * holding the activity can reach it after onCreate returns. No text, adapters, listeners or data
 * are attached to any of the views.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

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
 * Extends the framework Activity directly and inflates no layout resource, so the whole view tree,
 * with its sizes and colors, comes from onCreate below.
 */
public class EtbpyegszfjActivity extends Activity {
    /**
     * The widget fields are public, non-final and null until onCreate assigns them. The numbers in
     * their names do not follow the order in which onCreate stacks the views, so find a view
     * through its field, not through its expected position.
     */
    public Spinner spinner1;
    public TableLayout tableLayout2;
    public EditText editText3;
    public Spinner spinner4;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker6;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar9;
    public Button button10;
    public FrameLayout frameLayout11;
    public ListView listView12;
    public FrameLayout frameLayout13;
    public TableLayout tableLayout14;
    public RelativeLayout relativeLayout15;
    public ListView listView16;
    public ListView listView17;
    public Spinner spinner18;
    public TimePicker timePicker19;
    public TableLayout tableLayout20;
    public RadioButton radioButton21;
    public ListView listView22;
    public RadioButton radioButton23;
    public DatePicker datePicker24;
    public DatePicker datePicker25;
    public RelativeLayout relativeLayout26;
    public RelativeLayout relativeLayout27;
    public ProgressBar progressBar28;
    public FrameLayout frameLayout29;
    public EditText editText30;
    public Button button31;
    public RadioButton radioButton32;
    public Switch toggleSwitch33;
    public CheckBox checkBox34;
    public CheckBox checkBox35;
    public RelativeLayout relativeLayout36;
    public ListView listView37;
    public TextView textView38;
    public CheckBox checkBox39;
    public ScrollView scrollView40;
    public DatePicker datePicker41;
    public ViewFlipper viewFlipper42;
    public RadioButton radioButton43;
    public RatingBar ratingBar44;
    public Switch toggleSwitch45;
    public SeekBar seekBar46;
    public SeekBar seekBar47;
    public RatingBar ratingBar48;
    public LinearLayout linearLayout49;
    public Switch toggleSwitch50;
    public ProgressBar progressBar51;
    public RadioButton radioButton52;
    public ImageView imageView53;
    public ViewFlipper viewFlipper54;
    public TableLayout tableLayout55;
    public ToggleButton toggleButton56;
    public Spinner spinner57;
    public ProgressBar progressBar58;
    public Button button59;
    public Button button60;
    public Switch toggleSwitch61;
    public CheckBox checkBox62;
    public Button button63;
    public CheckBox checkBox64;
    public CheckBox checkBox65;
    public DatePicker datePicker66;
    public ToggleButton toggleButton67;
    public RadioButton radioButton68;
    /**
     * Declared between radioButton68 and toggleButton70, but onCreate adds it to the root right
     * after checkBox65, so its top edge lands at y = 43126 pixels.
     */
    public ImageView imageView194;
    public ToggleButton toggleButton70;
    public ProgressBar progressBar71;
    public ImageView imageView72;
    public ScrollView scrollView73;
    public RelativeLayout relativeLayout74;
    public Switch toggleSwitch75;
    public RatingBar ratingBar76;
    public FrameLayout frameLayout77;
    public TableLayout tableLayout78;
    public TimePicker timePicker79;
    public ViewFlipper viewFlipper80;
    public ToggleButton toggleButton81;
    public DatePicker datePicker82;
    public ScrollView scrollView83;
    public TimePicker timePicker84;
    public SeekBar seekBar85;
    public RelativeLayout relativeLayout86;
    public Button button87;
    public Button button88;
    public EditText editText89;
    public ViewFlipper viewFlipper90;
    public LinearLayout linearLayout91;
    public CheckBox checkBox92;
    public Switch toggleSwitch93;
    public ProgressBar progressBar94;
    public FrameLayout frameLayout95;
    public CheckBox checkBox96;
    public FrameLayout frameLayout97;
    public ScrollView scrollView98;
    public TextView textView99;
    public ImageView imageView100;
    public LinearLayout linearLayout101;
    public Spinner spinner102;
    public EditText editText103;
    public GridView gridView104;
    public GridView gridView105;
    public ToggleButton toggleButton106;
    public TextView textView107;
    public EditText editText108;
    public Button button109;
    public ProgressBar progressBar110;
    public ImageView imageView111;
    public ToggleButton toggleButton112;
    public ScrollView scrollView113;
    public CheckBox checkBox114;
    public SeekBar seekBar115;
    public ToggleButton toggleButton116;
    public ViewFlipper viewFlipper117;
    public ToggleButton toggleButton118;
    public Switch toggleSwitch119;
    public ToggleButton toggleButton120;
    public Spinner spinner121;
    public ViewFlipper viewFlipper122;
    public TextView textView123;
    public TimePicker timePicker124;
    public CheckBox checkBox125;
    public ListView listView126;
    public TextView textView127;
    public RelativeLayout relativeLayout128;
    public Button button129;
    public GridView gridView130;
    public ProgressBar progressBar131;
    public ViewFlipper viewFlipper132;
    public Spinner spinner133;
    public LinearLayout linearLayout134;
    public Button button135;
    public TableLayout tableLayout136;
    public TimePicker timePicker137;
    public RelativeLayout relativeLayout138;
    public ProgressBar progressBar139;
    public ViewFlipper viewFlipper140;
    public SeekBar seekBar141;
    public DatePicker datePicker142;
    public RadioButton radioButton143;
    public ScrollView scrollView144;
    public TimePicker timePicker145;
    public CheckBox checkBox146;
    public RatingBar ratingBar147;
    public RelativeLayout relativeLayout148;
    public ProgressBar progressBar149;
    public ViewFlipper viewFlipper150;
    public TextView textView151;
    public Spinner spinner152;
    public Spinner spinner153;
    public DatePicker datePicker154;
    public TextView textView155;
    public Switch toggleSwitch156;
    public TextView textView157;
    public TimePicker timePicker158;
    public DatePicker datePicker159;
    public GridView gridView160;
    public GridView gridView161;
    public CheckBox checkBox162;
    public LinearLayout linearLayout163;
    public EditText editText164;
    public FrameLayout frameLayout165;
    public ImageView imageView166;
    public ToggleButton toggleButton167;
    public TextView textView168;
    public LinearLayout linearLayout169;
    public DatePicker datePicker170;
    public LinearLayout linearLayout171;
    public ViewFlipper viewFlipper172;
    public FrameLayout frameLayout173;
    public Spinner spinner174;
    public ViewFlipper viewFlipper175;
    public TableLayout tableLayout176;
    public DatePicker datePicker177;
    public ScrollView scrollView178;
    public TextView textView179;
    public RatingBar ratingBar180;
    public EditText editText181;
    public TableLayout tableLayout182;
    public RadioButton radioButton183;
    public RadioButton radioButton184;
    public RelativeLayout relativeLayout185;
    public ProgressBar progressBar186;
    public ImageView imageView187;
    public TextView textView188;
    public ViewFlipper viewFlipper189;
    public Button button190;
    public SeekBar seekBar191;
    public GridView gridView192;
    public ImageView imageView193;

    /**
     * Runs once for each activity instance. On a configuration change the system creates a new
     * instance, and this method rebuilds every widget from scratch. The views carry no IDs, and
     * the framework's automatic view-state saving skips views without IDs, so typed text, checked
     * states and picked values are not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the framework checks that Activity.onCreate was
        // called and throws if it was not. savedInstanceState is only forwarded here and is not
        // read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // This is the root container. Passing 'this' as the Context, here and for every child
        // below, ties each view to this activity's lifetime.
        LinearLayout main = new LinearLayout(this);
        // Attaches the root before its params are set. setContentView by itself gives the root
        // match-parent params, and the next call replaces them.
        this.setContentView(main);
        // After setContentView, the root's parent is the window's content frame, which is a
        // FrameLayout, so FrameLayout params are the matching type. Match-parent on both axes
        // makes the root exactly the size of the window content.
        main.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default; vertical makes the children stack top to bottom,
        // which the y offsets quoted below rely on. The root does not scroll, so a child becomes
        // visible only if its top edge is above the window's content height.
        main.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts '#RRGGBB' and '#AARRGGBB'. The six-digit form gets alpha 0xFF,
        // so '#fed4f0' becomes 0xFFFED4F0 and the root is fully opaque. A malformed literal would
        // throw IllegalArgumentException here and end onCreate early.
        main.setBackgroundColor(Color.parseColor("#fed4f0"));
        // As the first child, its top edge is at y = 0. Every block below repeats the same
        // sequence: create, size, pad, append, color.
        this.gridView105 = new GridView(this);
        // The int arguments are raw pixels, not dp, so the physical size changes with screen
        // density. The two-argument constructor leaves weight at 0, so the root never stretches or
        // shrinks a child to use up leftover space.
        this.gridView105.setLayoutParams(new LinearLayout.LayoutParams(729, 118));
        // Padding is given in the order left, top, right, bottom, also in pixels. Horizontally,
        // 126 + 158 = 284, which leaves 729 − 284 = 445 pixels of content width.
        this.gridView105.setPadding(126, 152, 158, 7);
        // addView without an index appends, so the order of these blocks, not the field numbers,
        // decides the vertical stacking.
        main.addView(this.gridView105);
       // Setting the color after addView has the same effect as setting it before, because the
       // view is redrawn on the next frame. setBackgroundColor replaces whatever default
       // background the widget had.
       this.gridView105.setBackgroundColor(Color.parseColor("#95dc60"));

        
        // Top edge at y = 118, directly below gridView105's 118-pixel height. The button's default
        // background, which supplies its pressed and focused looks, is replaced by a plain color
        // at 248. The content box is 1383 − 273 = 1110 by 902 − 268 = 634 pixels.
        this.button109 = new Button(this);
        this.button109.setLayoutParams(new LinearLayout.LayoutParams(1383, 902));
        this.button109.setPadding(120, 152, 153, 116);
        main.addView(this.button109);
       this.button109.setBackgroundColor(Color.parseColor("#05a92a"));

        
        // Top edge at 118 + 902 = 1020. A ScrollView holds at most one direct child, and none is
        // added, so only its background shows.
        this.scrollView113 = new ScrollView(this);
        this.scrollView113.setLayoutParams(new LinearLayout.LayoutParams(39, 1730));
        this.scrollView113.setPadding(0, 79, 103, 20);
        main.addView(this.scrollView113);
       this.scrollView113.setBackgroundColor(Color.parseColor("#4d5dcb"));

        
        // Top edge at 2750. A ViewFlipper with no children has nothing to flip between, and it
        // does not flip automatically unless started.
        this.viewFlipper117 = new ViewFlipper(this);
        this.viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(47, 1500));
        this.viewFlipper117.setPadding(51, 96, 19, 71);
        main.addView(this.viewFlipper117);
       this.viewFlipper117.setBackgroundColor(Color.parseColor("#ca6d36"));

        
        // Top edge at 4250. No adapter is set, so the spinner has no items and no selection.
        // Inside the padding it has 1443 − 256 = 1187 by 758 − 62 = 696 pixels.
        this.spinner121 = new Spinner(this);
        this.spinner121.setLayoutParams(new LinearLayout.LayoutParams(1443, 758));
        this.spinner121.setPadding(152, 59, 104, 3);
        main.addView(this.spinner121);
       this.spinner121.setBackgroundColor(Color.parseColor("#d84cf8"));

        
        // Top edge at 5008. The checkbox starts unchecked, and its check-mark drawable is still
        // drawn over the color set at 276. Inner area is 239 by 618 pixels.
        this.checkBox125 = new CheckBox(this);
        this.checkBox125.setLayoutParams(new LinearLayout.LayoutParams(341, 866));
        this.checkBox125.setPadding(84, 163, 18, 85);
        main.addView(this.checkBox125);
       this.checkBox125.setBackgroundColor(Color.parseColor("#1a59e9"));

        
        // Top edge at 5874. The RelativeLayout is empty, so its padding matters only once children
        // are added, when they would get a 1668 − 178 = 1490 by 492 − 244 = 248 pixel area.
        this.relativeLayout128 = new RelativeLayout(this);
        this.relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1668, 492));
        this.relativeLayout128.setPadding(167, 86, 11, 158);
        main.addView(this.relativeLayout128);
       this.relativeLayout128.setBackgroundColor(Color.parseColor("#978f07"));

        
        // Top edge at 6366. A ProgressBar built from a Context alone uses the default
        // indeterminate style, so it animates continuously instead of showing a value.
        this.progressBar131 = new ProgressBar(this);
        this.progressBar131.setLayoutParams(new LinearLayout.LayoutParams(396, 813));
        this.progressBar131.setPadding(137, 123, 128, 81);
        main.addView(this.progressBar131);
       // This bar gets a drawable object instead of a color. BackgroundDrawable has no import, so
       // Java resolves it from this same package, and the new instance made here is used only by
       // this view.
       this.progressBar131.setBackground(new BackgroundDrawable());

        
        // Top edge at 7179. A nested LinearLayout left in its default horizontal orientation, with
        // 1005 − 234 = 771 by 1533 − 78 = 1455 pixels inside its padding.
        this.linearLayout134 = new LinearLayout(this);
        this.linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1005, 1533));
        this.linearLayout134.setPadding(95, 45, 139, 33);
        main.addView(this.linearLayout134);
       this.linearLayout134.setBackgroundColor(Color.parseColor("#f006f5"));

        
        // Top edge at 8712. A TimePicker built this way starts at the current time of day. Its
        // content area is 743 − 260 = 483 by 1621 − 170 = 1451 pixels.
        this.timePicker137 = new TimePicker(this);
        this.timePicker137.setLayoutParams(new LinearLayout.LayoutParams(743, 1621));
        this.timePicker137.setPadding(80, 63, 180, 107);
        main.addView(this.timePicker137);
       this.timePicker137.setBackgroundColor(Color.parseColor("#97e48b"));

        
        // Top edge at 10333. The inner area is 1050 − 121 = 929 by 1328 − 243 = 1085 pixels and
        // stays empty, because no views are flipped in.
        this.viewFlipper140 = new ViewFlipper(this);
        this.viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1050, 1328));
        this.viewFlipper140.setPadding(33, 186, 88, 57);
        main.addView(this.viewFlipper140);
       this.viewFlipper140.setBackgroundColor(Color.parseColor("#37b420"));

        
        // Top edge at 11661. It is not inside a RadioGroup, so it is not mutually exclusive with
        // the other radio buttons here, and a tap can check it but not uncheck it.
        this.radioButton143 = new RadioButton(this);
        this.radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1537, 648));
        this.radioButton143.setPadding(107, 168, 180, 169);
        main.addView(this.radioButton143);
       this.radioButton143.setBackgroundColor(Color.parseColor("#71bb2f"));

        
        // Top edge at 12309, with 1188 − 218 = 970 by 1394 − 251 = 1143 pixels inside its padding.
        this.checkBox146 = new CheckBox(this);
        this.checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1188, 1394));
        this.checkBox146.setPadding(125, 53, 93, 198);
        main.addView(this.checkBox146);
       this.checkBox146.setBackgroundColor(Color.parseColor("#fbe27b"));

        
        // Top edge at 13703. Unlike progressBar131, this bar keeps a plain color background. Inner
        // area is 1850 − 149 = 1701 by 1704 − 207 = 1497 pixels.
        this.progressBar149 = new ProgressBar(this);
        this.progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1850, 1704));
        this.progressBar149.setPadding(149, 93, 0, 114);
        main.addView(this.progressBar149);
       this.progressBar149.setBackgroundColor(Color.parseColor("#5e07da"));

        
        // Top edge at 15407. Like spinner121 it has no adapter, and its content width is only 236
        // − 202 = 34 pixels.
        this.spinner152 = new Spinner(this);
        this.spinner152.setLayoutParams(new LinearLayout.LayoutParams(236, 1306));
        this.spinner152.setPadding(141, 90, 61, 71);
        main.addView(this.spinner152);
       this.spinner152.setBackgroundColor(Color.parseColor("#ef69e3"));

        
        // Top edge at 16713. No text is set, so the 656 by 247 pixel area inside the padding (948
        // − 292, 400 − 153) stays blank.
        this.textView155 = new TextView(this);
        this.textView155.setLayoutParams(new LinearLayout.LayoutParams(948, 400));
        this.textView155.setPadding(150, 58, 142, 95);
        main.addView(this.textView155);
       this.textView155.setBackgroundColor(Color.parseColor("#d60f1e"));

        
        // Top edge at 17113. At 1988 pixels it has the largest height in this method, and its
        // bottom edge reaches 19101.
        this.timePicker158 = new TimePicker(this);
        this.timePicker158.setLayoutParams(new LinearLayout.LayoutParams(702, 1988));
        this.timePicker158.setPadding(22, 112, 70, 10);
        main.addView(this.timePicker158);
       this.timePicker158.setBackgroundColor(Color.parseColor("#e1292b"));

        
        // Top edge at 19101. A GridView with no adapter draws no cells. Inside the padding it has
        // 1204 − 355 = 849 by 1671 − 280 = 1391 pixels.
        this.gridView161 = new GridView(this);
        this.gridView161.setLayoutParams(new LinearLayout.LayoutParams(1204, 1671));
        this.gridView161.setPadding(178, 162, 177, 118);
        main.addView(this.gridView161);
       this.gridView161.setBackgroundColor(Color.parseColor("#2a44c5"));

        
        // Top edge at 20772. An EditText takes focus and accepts typing even with no text or hint
        // set. The color at 367 replaces its default underline background.
        this.editText164 = new EditText(this);
        this.editText164.setLayoutParams(new LinearLayout.LayoutParams(371, 131));
        this.editText164.setPadding(0, 68, 185, 110);
        main.addView(this.editText164);
       this.editText164.setBackgroundColor(Color.parseColor("#ad767c"));

        
        // Top edge at 20903. It starts unchecked, showing its default off label inside a 535 by
        // 967 pixel inner area.
        this.toggleButton167 = new ToggleButton(this);
        this.toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(698, 1131));
        this.toggleButton167.setPadding(48, 87, 115, 77);
        main.addView(this.toggleButton167);
       this.toggleButton167.setBackgroundColor(Color.parseColor("#40260b"));

        
        // Top edge at 22034. It is set to the current date when constructed. Inner area is 1598 −
        // 80 = 1518 by 1213 − 78 = 1135 pixels.
        this.datePicker170 = new DatePicker(this);
        this.datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1598, 1213));
        this.datePicker170.setPadding(72, 46, 8, 32);
        main.addView(this.datePicker170);
       this.datePicker170.setBackgroundColor(Color.parseColor("#e3ff18"));

        
        // Top edge at 23247. This is the third spinner in stacking order without an adapter; inner
        // area is 783 by 1785 pixels.
        this.spinner174 = new Spinner(this);
        this.spinner174.setLayoutParams(new LinearLayout.LayoutParams(1114, 1941));
        this.spinner174.setPadding(167, 63, 164, 93);
        main.addView(this.spinner174);
       this.spinner174.setBackgroundColor(Color.parseColor("#cfbc33"));

        
        // Top edge at 25188. Empty like scrollView113, with 51 by 1078 pixels inside its padding.
        this.scrollView178 = new ScrollView(this);
        this.scrollView178.setLayoutParams(new LinearLayout.LayoutParams(267, 1213));
        this.scrollView178.setPadding(117, 90, 99, 45);
        main.addView(this.scrollView178);
       this.scrollView178.setBackgroundColor(Color.parseColor("#39972d"));

        
        // Top edge at 26401. An empty TableLayout has no rows to size; its padding would leave 991
        // − 98 = 893 by 490 − 266 = 224 pixels.
        this.tableLayout182 = new TableLayout(this);
        this.tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(991, 490));
        this.tableLayout182.setPadding(54, 92, 44, 174);
        main.addView(this.tableLayout182);
       this.tableLayout182.setBackgroundColor(Color.parseColor("#fe7a1f"));

        
        // Top edge at 26891. Another indeterminate bar, whose content area is only 387 − 334 = 53
        // pixels wide.
        this.progressBar186 = new ProgressBar(this);
        this.progressBar186.setLayoutParams(new LinearLayout.LayoutParams(387, 818));
        this.progressBar186.setPadding(191, 195, 143, 117);
        main.addView(this.progressBar186);
       this.progressBar186.setBackgroundColor(Color.parseColor("#d2eba1"));

        
        // Top edge at 27709. The root keeps a child's exact width even when it is wider than the
        // root, and clips the overflow instead of narrowing the child. Content box is 1957 − 248 =
        // 1709 by 617 − 73 = 544 pixels.
        this.button190 = new Button(this);
        this.button190.setLayoutParams(new LinearLayout.LayoutParams(1957, 617));
        this.button190.setPadding(129, 42, 119, 31);
        main.addView(this.button190);
       this.button190.setBackgroundColor(Color.parseColor("#10c447"));

        
        // Top edge at 28326. From here the blocks use lower-numbered fields, which again shows
        // that the names and the stacking order are unrelated.
        this.spinner1 = new Spinner(this);
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1120, 894));
        this.spinner1.setPadding(39, 193, 75, 31);
        main.addView(this.spinner1);
       this.spinner1.setBackgroundColor(Color.parseColor("#6da99d"));

        
        // Top edge at 29220, with an inner area of 854 − 19 = 835 by 1013 − 306 = 707 pixels.
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(854, 1013));
        this.relativeLayout5.setPadding(6, 181, 13, 125);
        main.addView(this.relativeLayout5);
       this.relativeLayout5.setBackgroundColor(Color.parseColor("#2a4821"));

        
        // Top edge at 30233. Its 271-pixel width leaves 271 − 225 = 46 pixels for the spinning
        // indicator.
        this.progressBar9 = new ProgressBar(this);
        this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(271, 849));
        this.progressBar9.setPadding(77, 45, 148, 30);
        main.addView(this.progressBar9);
       this.progressBar9.setBackgroundColor(Color.parseColor("#f49853"));

        
        // Top edge at 31082. An empty FrameLayout with 1822 − 49 = 1773 by 804 − 113 = 691 pixels
        // inside its padding.
        this.frameLayout13 = new FrameLayout(this);
        this.frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1822, 804));
        this.frameLayout13.setPadding(45, 69, 4, 44);
        main.addView(this.frameLayout13);
       this.frameLayout13.setBackgroundColor(Color.parseColor("#90e951"));

        
        // Top edge at 31886. A ListView with no adapter shows no rows. Inner area is 1039 − 114 =
        // 925 by 901 − 190 = 711 pixels.
        this.listView17 = new ListView(this);
        this.listView17.setLayoutParams(new LinearLayout.LayoutParams(1039, 901));
        this.listView17.setPadding(16, 24, 98, 166);
        main.addView(this.listView17);
       this.listView17.setBackgroundColor(Color.parseColor("#853282"));

        
        // Top edge at 32787. Like radioButton143 it is outside any RadioGroup. Inner area is 831
        // by 791 pixels.
        this.radioButton21 = new RadioButton(this);
        this.radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1057, 1105));
        this.radioButton21.setPadding(51, 158, 175, 156);
        main.addView(this.radioButton21);
       this.radioButton21.setBackgroundColor(Color.parseColor("#178bb7"));

        
        // Top edge at 33892. Its vertical padding of 101 + 116 leaves 292 − 217 = 75 pixels of
        // height for the picker.
        this.datePicker25 = new DatePicker(this);
        this.datePicker25.setLayoutParams(new LinearLayout.LayoutParams(896, 292));
        this.datePicker25.setPadding(9, 101, 195, 116);
        main.addView(this.datePicker25);
       this.datePicker25.setBackgroundColor(Color.parseColor("#7fac01"));

        
        // Top edge at 34184. At 128 pixels it is one of the shorter children, ending at 34312.
        this.frameLayout29 = new FrameLayout(this);
        this.frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1697, 128));
        this.frameLayout29.setPadding(129, 98, 126, 68);
        main.addView(this.frameLayout29);
       this.frameLayout29.setBackgroundColor(Color.parseColor("#d4e936"));

        
        // Top edge at 34312. A Switch starts in the off position. Inner area is 1566 − 259 = 1307
        // by 1049 − 115 = 934 pixels.
        this.toggleSwitch33 = new Switch(this);
        this.toggleSwitch33.setLayoutParams(new LinearLayout.LayoutParams(1566, 1049));
        this.toggleSwitch33.setPadding(79, 108, 180, 7);
        main.addView(this.toggleSwitch33);
       this.toggleSwitch33.setBackgroundColor(Color.parseColor("#34ed0c"));

        
        // Top edge at 35361. Another list with no adapter; inner area is 904 − 340 = 564 by 1788 −
        // 327 = 1461 pixels.
        this.listView37 = new ListView(this);
        this.listView37.setLayoutParams(new LinearLayout.LayoutParams(904, 1788));
        this.listView37.setPadding(194, 146, 146, 181);
        main.addView(this.listView37);
       this.listView37.setBackgroundColor(Color.parseColor("#6da3ad"));

        
        // Top edge at 37149, starting at today's date, with 394 by 681 pixels inside its padding.
        this.datePicker41 = new DatePicker(this);
        this.datePicker41.setLayoutParams(new LinearLayout.LayoutParams(703, 719));
        this.datePicker41.setPadding(137, 32, 172, 6);
        main.addView(this.datePicker41);
       this.datePicker41.setBackgroundColor(Color.parseColor("#71660c"));

        
        // Top edge at 37868. The switch is only 108 pixels wide and ends at 38911.
        this.toggleSwitch45 = new Switch(this);
        this.toggleSwitch45.setLayoutParams(new LinearLayout.LayoutParams(108, 1043));
        this.toggleSwitch45.setPadding(28, 140, 103, 27);
        main.addView(this.toggleSwitch45);
       this.toggleSwitch45.setBackgroundColor(Color.parseColor("#d6a15f"));

        
        // Top edge at 38911. An empty horizontal LinearLayout, 278 by 157 pixels inside its
        // padding.
        this.linearLayout49 = new LinearLayout(this);
        this.linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(403, 393));
        this.linearLayout49.setPadding(115, 197, 10, 39);
        main.addView(this.linearLayout49);
       this.linearLayout49.setBackgroundColor(Color.parseColor("#a83ee5"));

        
        // Top edge at 39304. No image drawable is set, so only the background color from 514 is
        // drawn, over an 827 by 1069 pixel area.
        this.imageView53 = new ImageView(this);
        this.imageView53.setLayoutParams(new LinearLayout.LayoutParams(1092, 1356));
        this.imageView53.setPadding(125, 182, 140, 105);
        main.addView(this.imageView53);
       this.imageView53.setBackgroundColor(Color.parseColor("#9459b0"));

        
        // Top edge at 40660. Its 160-pixel height makes it one of the thinner rows, ending at
        // 40820.
        this.spinner57 = new Spinner(this);
        this.spinner57.setLayoutParams(new LinearLayout.LayoutParams(1354, 160));
        this.spinner57.setPadding(43, 21, 53, 176);
        main.addView(this.spinner57);
       this.spinner57.setBackgroundColor(Color.parseColor("#d7e746"));

        
        // Top edge at 40820, with an inner area of 1372 − 245 = 1127 by 1034 − 131 = 903 pixels.
        this.toggleSwitch61 = new Switch(this);
        this.toggleSwitch61.setLayoutParams(new LinearLayout.LayoutParams(1372, 1034));
        this.toggleSwitch61.setPadding(55, 84, 190, 47);
        main.addView(this.toggleSwitch61);
       this.toggleSwitch61.setBackgroundColor(Color.parseColor("#dd1299"));

        
        // Top edge at 41854. It is 13 pixels wide and 1272 tall, so its bottom edge reaches 43126.
        this.checkBox65 = new CheckBox(this);
        this.checkBox65.setLayoutParams(new LinearLayout.LayoutParams(13, 1272));
        this.checkBox65.setPadding(112, 195, 114, 3);
        main.addView(this.checkBox65);
       this.checkBox65.setBackgroundColor(Color.parseColor("#2a81ff"));

        
        // Its bottom edge is at 43126 + 502 = 43628, where scrollView73 begins.
        this.imageView194 = new ImageView(this);
        this.imageView194.setLayoutParams(new LinearLayout.LayoutParams(262, 502));
        this.imageView194.setPadding(135, 157, 168, 137);
        main.addView(this.imageView194);
       this.imageView194.setBackgroundColor(Color.parseColor("#5e2323"));

        
        // Top edge at 43628. Another empty ScrollView, 1717 pixels tall.
        this.scrollView73 = new ScrollView(this);
        this.scrollView73.setLayoutParams(new LinearLayout.LayoutParams(139, 1717));
        this.scrollView73.setPadding(5, 8, 170, 79);
        main.addView(this.scrollView73);
       this.scrollView73.setBackgroundColor(Color.parseColor("#6d40f6"));

        
        // Top edge at 45345. An empty FrameLayout whose bottom edge reaches 46930.
        this.frameLayout77 = new FrameLayout(this);
        this.frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(162, 1585));
        this.frameLayout77.setPadding(178, 40, 145, 52);
        main.addView(this.frameLayout77);
       this.frameLayout77.setBackgroundColor(Color.parseColor("#f5c5b7"));

        
        // Top edge at 46930. It starts unchecked, with an inner area of 358 − 202 = 156 by 1578 −
        // 197 = 1381 pixels.
        this.toggleButton81 = new ToggleButton(this);
        this.toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(358, 1578));
        this.toggleButton81.setPadding(101, 109, 101, 88);
        main.addView(this.toggleButton81);
       this.toggleButton81.setBackgroundColor(Color.parseColor("#0c48f9"));

        
        // Top edge at 48508. A SeekBar starts at progress 0 of the default maximum of 100. Inner
        // area is 618 by 1296 pixels.
        this.seekBar85 = new SeekBar(this);
        this.seekBar85.setLayoutParams(new LinearLayout.LayoutParams(767, 1520));
        this.seekBar85.setPadding(103, 178, 46, 46);
        main.addView(this.seekBar85);
       this.seekBar85.setBackgroundColor(Color.parseColor("#2d40a4"));

        
        // Top edge at 50028. This editable field has 1126 − 94 = 1032 by 1908 − 325 = 1583 pixels
        // inside its padding.
        this.editText89 = new EditText(this);
        this.editText89.setLayoutParams(new LinearLayout.LayoutParams(1126, 1908));
        this.editText89.setPadding(24, 189, 70, 136);
        main.addView(this.editText89);
       this.editText89.setBackgroundColor(Color.parseColor("#710c13"));

        
        // Top edge at 51936. The switch starts off, inside a 285 by 1616 pixel area.
        this.toggleSwitch93 = new Switch(this);
        this.toggleSwitch93.setLayoutParams(new LinearLayout.LayoutParams(633, 1892));
        this.toggleSwitch93.setPadding(158, 119, 190, 157);
        main.addView(this.toggleSwitch93);
       this.toggleSwitch93.setBackgroundColor(Color.parseColor("#e83924"));

        
        // Top edge at 53828. An empty FrameLayout with an inner area of 1059 − 280 = 779 by 1707 −
        // 88 = 1619 pixels.
        this.frameLayout97 = new FrameLayout(this);
        this.frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1059, 1707));
        this.frameLayout97.setPadding(140, 22, 140, 66);
        main.addView(this.frameLayout97);
       this.frameLayout97.setBackgroundColor(Color.parseColor("#1fc952"));

        
        // Top edge at 55535. An empty horizontal LinearLayout, 949 by 804 pixels inside its
        // padding.
        this.linearLayout101 = new LinearLayout(this);
        this.linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1126, 1050));
        this.linearLayout101.setPadding(17, 97, 160, 149);
        main.addView(this.linearLayout101);
       this.linearLayout101.setBackgroundColor(Color.parseColor("#834871"));

        
        // Top edge at 56585. Its 172-pixel width leaves 172 − 99 = 73 pixels for any children.
        this.linearLayout171 = new LinearLayout(this);
        this.linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(172, 1556));
        this.linearLayout171.setPadding(57, 191, 42, 178);
        main.addView(this.linearLayout171);
       this.linearLayout171.setBackgroundColor(Color.parseColor("#dc4621"));

        
        // Top edge at 58141. An empty flipper with 1475 by 1092 pixels inside its padding.
        this.viewFlipper175 = new ViewFlipper(this);
        this.viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1565, 1256));
        this.viewFlipper175.setPadding(31, 149, 59, 15);
        main.addView(this.viewFlipper175);
       this.viewFlipper175.setBackgroundColor(Color.parseColor("#e25182"));

        
        // Top edge at 59397. It shows no text, leaving a blank 1081 − 51 = 1030 by 435 − 227 = 208
        // pixel area.
        this.textView179 = new TextView(this);
        this.textView179.setLayoutParams(new LinearLayout.LayoutParams(1081, 435));
        this.textView179.setPadding(23, 36, 28, 191);
        main.addView(this.textView179);
       this.textView179.setBackgroundColor(Color.parseColor("#1a4286"));

        
        // Top edge at 59832. Another standalone radio button, 123 pixels wide, ending at 60371.
        this.radioButton183 = new RadioButton(this);
        this.radioButton183.setLayoutParams(new LinearLayout.LayoutParams(123, 539));
        this.radioButton183.setPadding(111, 185, 68, 118);
        main.addView(this.radioButton183);
       this.radioButton183.setBackgroundColor(Color.parseColor("#b9dc69"));

        
        // Top edge at 60371. Without an image drawable it shows only its color, over a 1553 by
        // 1565 pixel area.
        this.imageView187 = new ImageView(this);
        this.imageView187.setLayoutParams(new LinearLayout.LayoutParams(1722, 1630));
        this.imageView187.setPadding(93, 23, 76, 42);
        main.addView(this.imageView187);
       this.imageView187.setBackgroundColor(Color.parseColor("#6db4b9"));

        
        // Top edge at 62001. The track starts at progress 0, and the view's bottom edge is at
        // 62246.
        this.seekBar191 = new SeekBar(this);
        this.seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1698, 245));
        this.seekBar191.setPadding(156, 155, 91, 95);
        main.addView(this.seekBar191);
       this.seekBar191.setBackgroundColor(Color.parseColor("#1368c7"));

        
        // Top edge at 62246. An empty table whose padding leaves 483 − 136 = 347 by 764 − 186 =
        // 578 pixels.
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(483, 764));
        this.tableLayout2.setPadding(103, 8, 33, 178);
        main.addView(this.tableLayout2);
       this.tableLayout2.setBackgroundColor(Color.parseColor("#811e31"));

        
        // Top edge at 63010. It starts at the current time, with an inner area of 1859 by 393
        // pixels.
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1923, 563));
        this.timePicker6.setPadding(25, 28, 39, 142);
        main.addView(this.timePicker6);
       this.timePicker6.setBackgroundColor(Color.parseColor("#eef604"));

        
        // Top edge at 63573. As with button109, the plain color takes the place of the button's
        // state-based background.
        this.button10 = new Button(this);
        this.button10.setLayoutParams(new LinearLayout.LayoutParams(1072, 193));
        this.button10.setPadding(173, 189, 136, 174);
        main.addView(this.button10);
       this.button10.setBackgroundColor(Color.parseColor("#4aa3a5"));

        
        // Top edge at 63766. At 56 pixels it is among the shortest children, ending at 63822.
        this.tableLayout14 = new TableLayout(this);
        this.tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(907, 56));
        this.tableLayout14.setPadding(194, 12, 101, 163);
        main.addView(this.tableLayout14);
       this.tableLayout14.setBackgroundColor(Color.parseColor("#38a508"));

        
        // Top edge at 63822. A spinner without an adapter, with 1013 by 280 pixels inside its
        // padding.
        this.spinner18 = new Spinner(this);
        this.spinner18.setLayoutParams(new LinearLayout.LayoutParams(1221, 361));
        this.spinner18.setPadding(76, 45, 132, 36);
        main.addView(this.spinner18);
       this.spinner18.setBackgroundColor(Color.parseColor("#78a653"));

        
        // Top edge at 64183. With no adapter the list stays empty; inner area is 419 by 214
        // pixels.
        this.listView22 = new ListView(this);
        this.listView22.setLayoutParams(new LinearLayout.LayoutParams(530, 586));
        this.listView22.setPadding(109, 174, 2, 198);
        main.addView(this.listView22);
       this.listView22.setBackgroundColor(Color.parseColor("#076820"));

        
        // Top edge at 64769. An empty RelativeLayout, 125 pixels tall.
        this.relativeLayout26 = new RelativeLayout(this);
        this.relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1220, 125));
        this.relativeLayout26.setPadding(2, 71, 195, 125);
        main.addView(this.relativeLayout26);
       this.relativeLayout26.setBackgroundColor(Color.parseColor("#baac96"));

        
        // Top edge at 64894. The field takes input inside 691 − 232 = 459 by 891 − 214 = 677
        // pixels.
        this.editText30 = new EditText(this);
        this.editText30.setLayoutParams(new LinearLayout.LayoutParams(691, 891));
        this.editText30.setPadding(124, 124, 108, 90);
        main.addView(this.editText30);
       this.editText30.setBackgroundColor(Color.parseColor("#92ee31"));

        
        // Top edge at 65785. It starts unchecked, with 267 by 1131 pixels inside its padding.
        this.checkBox34 = new CheckBox(this);
        this.checkBox34.setLayoutParams(new LinearLayout.LayoutParams(430, 1295));
        this.checkBox34.setPadding(119, 9, 44, 155);
        main.addView(this.checkBox34);
       this.checkBox34.setBackgroundColor(Color.parseColor("#1b1341"));

        
        // Top edge at 67080. A blank TextView whose inner area is 675 − 200 = 475 by 1646 − 232 =
        // 1414 pixels.
        this.textView38 = new TextView(this);
        this.textView38.setLayoutParams(new LinearLayout.LayoutParams(675, 1646));
        this.textView38.setPadding(9, 101, 191, 131);
        main.addView(this.textView38);
       this.textView38.setBackgroundColor(Color.parseColor("#8f1e2f"));

        
        // Top edge at 68726. Only 22 pixels wide, this empty flipper ends at 69924.
        this.viewFlipper42 = new ViewFlipper(this);
        this.viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(22, 1198));
        this.viewFlipper42.setPadding(101, 127, 192, 18);
        main.addView(this.viewFlipper42);
       this.viewFlipper42.setBackgroundColor(Color.parseColor("#1aa3f2"));

        
        // Top edge at 69924. The bar starts at progress 0, inside 533 by 1707 pixels.
        this.seekBar46 = new SeekBar(this);
        this.seekBar46.setLayoutParams(new LinearLayout.LayoutParams(871, 1959));
        this.seekBar46.setPadding(154, 78, 184, 174);
        main.addView(this.seekBar46);
       this.seekBar46.setBackgroundColor(Color.parseColor("#ad774c"));

        
        // Top edge at 71883. The switch starts off, and the view ends at 72210.
        this.toggleSwitch50 = new Switch(this);
        this.toggleSwitch50.setLayoutParams(new LinearLayout.LayoutParams(298, 327));
        this.toggleSwitch50.setPadding(73, 173, 77, 178);
        main.addView(this.toggleSwitch50);
       this.toggleSwitch50.setBackgroundColor(Color.parseColor("#bcc702"));

        
        // Top edge at 72210. An empty flipper with 1827 − 158 = 1669 by 601 − 27 = 574 pixels
        // inside its padding.
        this.viewFlipper54 = new ViewFlipper(this);
        this.viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1827, 601));
        this.viewFlipper54.setPadding(145, 20, 13, 7);
        main.addView(this.viewFlipper54);
       this.viewFlipper54.setBackgroundColor(Color.parseColor("#d024f2"));

        
        // Top edge at 72811. This indeterminate bar has a 674 by 996 pixel area for its animation.
        this.progressBar58 = new ProgressBar(this);
        this.progressBar58.setLayoutParams(new LinearLayout.LayoutParams(786, 1354));
        this.progressBar58.setPadding(21, 197, 91, 161);
        main.addView(this.progressBar58);
       this.progressBar58.setBackgroundColor(Color.parseColor("#988a41"));

        
        // Top edge at 74165. It starts unchecked, with an inner area of 347 by 1554 pixels.
        this.checkBox62 = new CheckBox(this);
        this.checkBox62.setLayoutParams(new LinearLayout.LayoutParams(655, 1785));
        this.checkBox62.setPadding(168, 178, 140, 53);
        main.addView(this.checkBox62);
       this.checkBox62.setBackgroundColor(Color.parseColor("#84a1bf"));

        
        // Top edge at 75950. It starts at today's date, with 1912 − 174 = 1738 by 1097 − 366 = 731
        // pixels inside its padding.
        this.datePicker66 = new DatePicker(this);
        this.datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1912, 1097));
        this.datePicker66.setPadding(82, 174, 92, 192);
        main.addView(this.datePicker66);
       this.datePicker66.setBackgroundColor(Color.parseColor("#cdefed"));

        
        // Top edge at 77047. At 83 pixels tall it ends at 77130.
        this.toggleButton70 = new ToggleButton(this);
        this.toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(697, 83));
        this.toggleButton70.setPadding(174, 77, 131, 78);
        main.addView(this.toggleButton70);
       this.toggleButton70.setBackgroundColor(Color.parseColor("#b68e2f"));

        
        // Top edge at 77130. An empty RelativeLayout, 213 pixels tall.
        this.relativeLayout74 = new RelativeLayout(this);
        this.relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1125, 213));
        this.relativeLayout74.setPadding(114, 171, 141, 98);
        main.addView(this.relativeLayout74);
       this.relativeLayout74.setBackgroundColor(Color.parseColor("#cabb3e"));

        
        // Top edge at 77343. An empty table whose padding leaves 852 by 1563 pixels.
        this.tableLayout78 = new TableLayout(this);
        this.tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1032, 1841));
        this.tableLayout78.setPadding(51, 139, 129, 139);
        main.addView(this.tableLayout78);
       this.tableLayout78.setBackgroundColor(Color.parseColor("#01190b"));

        
        // Top edge at 79184. A date picker with a 1264 by 593 pixel inner area.
        this.datePicker82 = new DatePicker(this);
        this.datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1320, 973));
        this.datePicker82.setPadding(23, 186, 33, 194);
        main.addView(this.datePicker82);
       this.datePicker82.setBackgroundColor(Color.parseColor("#42e07e"));

        
        // Top edge at 80157. An empty RelativeLayout, 157 pixels wide, ending at 81226.
        this.relativeLayout86 = new RelativeLayout(this);
        this.relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(157, 1069));
        this.relativeLayout86.setPadding(102, 73, 17, 1);
        main.addView(this.relativeLayout86);
       this.relativeLayout86.setBackgroundColor(Color.parseColor("#b7b080"));

        
        // Top edge at 81226. An empty flipper whose padding leaves 625 by 776 pixels.
        this.viewFlipper90 = new ViewFlipper(this);
        this.viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(687, 956));
        this.viewFlipper90.setPadding(52, 15, 10, 165);
        main.addView(this.viewFlipper90);
       this.viewFlipper90.setBackgroundColor(Color.parseColor("#8e996c"));

        
        // Top edge at 82182. An indeterminate bar with 184 by 264 pixels inside its padding.
        this.progressBar94 = new ProgressBar(this);
        this.progressBar94.setLayoutParams(new LinearLayout.LayoutParams(343, 508));
        this.progressBar94.setPadding(4, 62, 155, 182);
        main.addView(this.progressBar94);
       this.progressBar94.setBackgroundColor(Color.parseColor("#cac1a4"));

        
        // Top edge at 82690. At 80 pixels tall, this empty ScrollView ends at 82770.
        this.scrollView98 = new ScrollView(this);
        this.scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1523, 80));
        this.scrollView98.setPadding(149, 150, 36, 66);
        main.addView(this.scrollView98);
       this.scrollView98.setBackgroundColor(Color.parseColor("#ffb16e"));

        
        // Top edge at 82770. No adapter is set; inner area is 479 by 401 pixels.
        this.spinner102 = new Spinner(this);
        this.spinner102.setLayoutParams(new LinearLayout.LayoutParams(689, 606));
        this.spinner102.setPadding(176, 150, 34, 55);
        main.addView(this.spinner102);
       this.spinner102.setBackgroundColor(Color.parseColor("#e90859"));

        
        // Top edge at 83376. It starts unchecked, with an inner area of 1615 − 198 = 1417 by 1086
        // − 169 = 917 pixels.
        this.toggleButton106 = new ToggleButton(this);
        this.toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1615, 1086));
        this.toggleButton106.setPadding(50, 114, 148, 55);
        main.addView(this.toggleButton106);
       this.toggleButton106.setBackgroundColor(Color.parseColor("#a35501"));

        
        // Top edge at 84462. At 4 pixels it is among the narrowest widths here; the view ends at
        // 85331.
        this.progressBar110 = new ProgressBar(this);
        this.progressBar110.setLayoutParams(new LinearLayout.LayoutParams(4, 869));
        this.progressBar110.setPadding(34, 120, 17, 45);
        main.addView(this.progressBar110);
       this.progressBar110.setBackgroundColor(Color.parseColor("#845398"));

        
        // Top edge at 85331. It starts unchecked inside 1173 by 649 pixels.
        this.checkBox114 = new CheckBox(this);
        this.checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1316, 910));
        this.checkBox114.setPadding(38, 79, 105, 182);
        main.addView(this.checkBox114);
       this.checkBox114.setBackgroundColor(Color.parseColor("#13847d"));

        
        // Top edge at 86241. The toggle has a 1666 by 1042 pixel inner area.
        this.toggleButton118 = new ToggleButton(this);
        this.toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1917, 1387));
        this.toggleButton118.setPadding(66, 180, 185, 165);
        main.addView(this.toggleButton118);
       this.toggleButton118.setBackgroundColor(Color.parseColor("#0f82cd"));

        
        // Top edge at 87628. An empty flipper, 959 by 1484 pixels inside its padding.
        this.viewFlipper122 = new ViewFlipper(this);
        this.viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1074, 1684));
        this.viewFlipper122.setPadding(26, 107, 89, 93);
        main.addView(this.viewFlipper122);
       this.viewFlipper122.setBackgroundColor(Color.parseColor("#33fbe2"));

        
        // Top edge at 89312. An adapterless list with 1890 − 48 = 1842 by 1746 − 347 = 1399 pixels
        // inside its padding.
        this.listView126 = new ListView(this);
        this.listView126.setLayoutParams(new LinearLayout.LayoutParams(1890, 1746));
        this.listView126.setPadding(41, 175, 7, 172);
        main.addView(this.listView126);
       this.listView126.setBackgroundColor(Color.parseColor("#dc01a6"));

        
        // Top edge at 91058. A color-backed button with 467 by 860 pixels of content area.
        this.button129 = new Button(this);
        this.button129.setLayoutParams(new LinearLayout.LayoutParams(674, 1072));
        this.button129.setPadding(99, 173, 108, 39);
        main.addView(this.button129);
       this.button129.setBackgroundColor(Color.parseColor("#d4c9c6"));

        
        // Top edge at 92130. A small, empty flipper that ends at 92473.
        this.viewFlipper132 = new ViewFlipper(this);
        this.viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(158, 343));
        this.viewFlipper132.setPadding(72, 151, 30, 77);
        main.addView(this.viewFlipper132);
       this.viewFlipper132.setBackgroundColor(Color.parseColor("#a138fb"));

        
        // Top edge at 92473. Content box is 1866 − 316 = 1550 by 596 − 246 = 350 pixels.
        this.button135 = new Button(this);
        this.button135.setLayoutParams(new LinearLayout.LayoutParams(1866, 596));
        this.button135.setPadding(137, 153, 179, 93);
        main.addView(this.button135);
       this.button135.setBackgroundColor(Color.parseColor("#17ea15"));

        
        // Top edge at 93069. An empty RelativeLayout, 1674 by 655 pixels inside its padding.
        this.relativeLayout138 = new RelativeLayout(this);
        this.relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1756, 778));
        this.relativeLayout138.setPadding(68, 11, 14, 112);
        main.addView(this.relativeLayout138);
       this.relativeLayout138.setBackgroundColor(Color.parseColor("#406dbd"));

        
        // Top edge at 93847. The bar starts at progress 0, with a 1539 by 508 pixel area.
        this.seekBar141 = new SeekBar(this);
        this.seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1713, 698));
        this.seekBar141.setPadding(58, 65, 116, 125);
        main.addView(this.seekBar141);
       this.seekBar141.setBackgroundColor(Color.parseColor("#4c9611"));

        
        // Top edge at 94545. Empty, with 1566 by 1248 pixels available to a single child.
        this.scrollView144 = new ScrollView(this);
        this.scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1711, 1453));
        this.scrollView144.setPadding(96, 141, 49, 64);
        main.addView(this.scrollView144);
       this.scrollView144.setBackgroundColor(Color.parseColor("#f5921d"));

        
        // Top edge at 95998. A RatingBar starts at rating 0 with the default five stars. Inner
        // area is 1306 by 1530 pixels.
        this.ratingBar147 = new RatingBar(this);
        this.ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1486, 1666));
        this.ratingBar147.setPadding(106, 117, 74, 19);
        main.addView(this.ratingBar147);
       this.ratingBar147.setBackgroundColor(Color.parseColor("#f874a3"));

        
        // Top edge at 97664. An empty flipper whose bottom edge passes 99000, reaching 99073.
        this.viewFlipper150 = new ViewFlipper(this);
        this.viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1684, 1409));
        this.viewFlipper150.setPadding(50, 89, 16, 4);
        main.addView(this.viewFlipper150);
       this.viewFlipper150.setBackgroundColor(Color.parseColor("#55b9a8"));

        
        // Top edge at 99073. No adapter is set; inner area is 603 by 689 pixels.
        this.spinner153 = new Spinner(this);
        this.spinner153.setLayoutParams(new LinearLayout.LayoutParams(728, 950));
        this.spinner153.setPadding(65, 71, 60, 190);
        main.addView(this.spinner153);
       this.spinner153.setBackgroundColor(Color.parseColor("#5d23eb"));

        
        // Top edge at 100023. The switch starts off, inside 790 by 1496 pixels.
        this.toggleSwitch156 = new Switch(this);
        this.toggleSwitch156.setLayoutParams(new LinearLayout.LayoutParams(957, 1558));
        this.toggleSwitch156.setPadding(120, 42, 47, 20);
        main.addView(this.toggleSwitch156);
       this.toggleSwitch156.setBackgroundColor(Color.parseColor("#fbdb47"));

        
        // Top edge at 101581. It starts at today's date, with 1436 by 647 pixels inside its
        // padding.
        this.datePicker159 = new DatePicker(this);
        this.datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1547, 716));
        this.datePicker159.setPadding(87, 9, 24, 60);
        main.addView(this.datePicker159);
       this.datePicker159.setBackgroundColor(Color.parseColor("#a7fab7"));

        
        // Top edge at 102297. It starts unchecked, with 834 − 245 = 589 by 1540 − 291 = 1249
        // pixels inside.
        this.checkBox162 = new CheckBox(this);
        this.checkBox162.setLayoutParams(new LinearLayout.LayoutParams(834, 1540));
        this.checkBox162.setPadding(53, 96, 192, 195);
        main.addView(this.checkBox162);
       this.checkBox162.setBackgroundColor(Color.parseColor("#e72d2e"));

        
        // Top edge at 103837. An empty FrameLayout with a 375 by 133 pixel inner area.
        this.frameLayout165 = new FrameLayout(this);
        this.frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(682, 373));
        this.frameLayout165.setPadding(187, 71, 120, 169);
        main.addView(this.frameLayout165);
       this.frameLayout165.setBackgroundColor(Color.parseColor("#ab11fa"));

        
        // Top edge at 104210. With 9 and 187 pixels of vertical padding, only 234 − 196 = 38
        // pixels of height remain for text.
        this.textView168 = new TextView(this);
        this.textView168.setLayoutParams(new LinearLayout.LayoutParams(1853, 234));
        this.textView168.setPadding(51, 9, 126, 187);
        main.addView(this.textView168);
       this.textView168.setBackgroundColor(Color.parseColor("#ca5e9e"));

        
        // Top edge at 104444. An empty flipper with 1321 by 251 pixels inside its padding.
        this.viewFlipper172 = new ViewFlipper(this);
        this.viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1581, 362));
        this.viewFlipper172.setPadding(182, 86, 78, 25);
        main.addView(this.viewFlipper172);
       this.viewFlipper172.setBackgroundColor(Color.parseColor("#f7ef1e"));

        
        // Top edge at 104806. An empty table whose padding leaves 638 by 1373 pixels.
        this.tableLayout176 = new TableLayout(this);
        this.tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(840, 1630));
        this.tableLayout176.setPadding(42, 126, 160, 131);
        main.addView(this.tableLayout176);
       this.tableLayout176.setBackgroundColor(Color.parseColor("#c25c25"));

        
        // Top edge at 106436. It starts at rating 0, with a 762 by 1314 pixel area.
        this.ratingBar180 = new RatingBar(this);
        this.ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(791, 1355));
        this.ratingBar180.setPadding(22, 29, 7, 12);
        main.addView(this.ratingBar180);
       this.ratingBar180.setBackgroundColor(Color.parseColor("#80ed05"));

        
        // Top edge at 107791. A 1956-pixel-wide radio button outside any group, ending at 108010.
        this.radioButton184 = new RadioButton(this);
        this.radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1956, 219));
        this.radioButton184.setPadding(153, 78, 33, 194);
        main.addView(this.radioButton184);
       this.radioButton184.setBackgroundColor(Color.parseColor("#ed1f20"));

        
        // Top edge at 108010. The blank text area is 1225 by 1579 pixels.
        this.textView188 = new TextView(this);
        this.textView188.setLayoutParams(new LinearLayout.LayoutParams(1316, 1717));
        this.textView188.setPadding(22, 132, 69, 6);
        main.addView(this.textView188);
       this.textView188.setBackgroundColor(Color.parseColor("#3ab7d8"));

        
        // Top edge at 109727. An adapterless grid with 1576 − 59 = 1517 by 1437 − 244 = 1193
        // pixels inside its padding.
        this.gridView192 = new GridView(this);
        this.gridView192.setLayoutParams(new LinearLayout.LayoutParams(1576, 1437));
        this.gridView192.setPadding(44, 160, 15, 84);
        main.addView(this.gridView192);
       this.gridView192.setBackgroundColor(Color.parseColor("#f86dd0"));

        
        // Top edge at 111164. Horizontal padding of 35 + 129 leaves 187 − 164 = 23 pixels for
        // typed text.
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(187, 1975));
        this.editText3.setPadding(35, 130, 129, 157);
        main.addView(this.editText3);
       this.editText3.setBackgroundColor(Color.parseColor("#89dc6d"));

        
        // Top edge at 113139. It starts at rating 0, with 1558 by 297 pixels inside its padding.
        this.ratingBar7 = new RatingBar(this);
        this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1836, 488));
        this.ratingBar7.setPadding(160, 149, 118, 42);
        main.addView(this.ratingBar7);
       this.ratingBar7.setBackgroundColor(Color.parseColor("#a2e1ac"));

        
        // Top edge at 113627. An empty FrameLayout with a 1262 by 1295 pixel inner area.
        this.frameLayout11 = new FrameLayout(this);
        this.frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1358, 1560));
        this.frameLayout11.setPadding(32, 121, 64, 144);
        main.addView(this.frameLayout11);
       this.frameLayout11.setBackgroundColor(Color.parseColor("#225a36"));

        
        // Top edge at 115187. An empty RelativeLayout, 269 by 607 pixels inside its padding.
        this.relativeLayout15 = new RelativeLayout(this);
        this.relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(533, 720));
        this.relativeLayout15.setPadding(66, 37, 198, 76);
        main.addView(this.relativeLayout15);
       this.relativeLayout15.setBackgroundColor(Color.parseColor("#b31d2f"));

        
        // Top edge at 115907. It starts at the current time, with 419 by 655 pixels of content
        // area.
        this.timePicker19 = new TimePicker(this);
        this.timePicker19.setLayoutParams(new LinearLayout.LayoutParams(686, 792));
        this.timePicker19.setPadding(180, 65, 87, 72);
        main.addView(this.timePicker19);
       this.timePicker19.setBackgroundColor(Color.parseColor("#f1fbc8"));

        
        // Top edge at 116699. A standalone radio button with 61 by 475 pixels inside its padding.
        this.radioButton23 = new RadioButton(this);
        this.radioButton23.setLayoutParams(new LinearLayout.LayoutParams(171, 752));
        this.radioButton23.setPadding(59, 148, 51, 129);
        main.addView(this.radioButton23);
       this.radioButton23.setBackgroundColor(Color.parseColor("#123791"));

        
        // Top edge at 117451. An empty RelativeLayout, 1741 by 781 pixels inside its padding.
        this.relativeLayout27 = new RelativeLayout(this);
        this.relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1964, 1033));
        this.relativeLayout27.setPadding(63, 120, 160, 132);
        main.addView(this.relativeLayout27);
       this.relativeLayout27.setBackgroundColor(Color.parseColor("#634c61"));

        
        // Top edge at 118484. Horizontal padding of 89 + 61 leaves 152 − 150 = 2 pixels of width
        // for the label.
        this.button31 = new Button(this);
        this.button31.setLayoutParams(new LinearLayout.LayoutParams(152, 1292));
        this.button31.setPadding(89, 181, 61, 128);
        main.addView(this.button31);
       this.button31.setBackgroundColor(Color.parseColor("#bf216c"));

        
        // Top edge at 119776. It starts unchecked, with a 69 by 536 pixel area.
        this.checkBox35 = new CheckBox(this);
        this.checkBox35.setLayoutParams(new LinearLayout.LayoutParams(269, 722));
        this.checkBox35.setPadding(133, 16, 67, 170);
        main.addView(this.checkBox35);
       this.checkBox35.setBackgroundColor(Color.parseColor("#196c78"));

        
        // Top edge at 120498. It starts unchecked, with 856 by 506 pixels inside its padding.
        this.checkBox39 = new CheckBox(this);
        this.checkBox39.setLayoutParams(new LinearLayout.LayoutParams(916, 730));
        this.checkBox39.setPadding(37, 32, 23, 192);
        main.addView(this.checkBox39);
       this.checkBox39.setBackgroundColor(Color.parseColor("#6533ad"));

        
        // Top edge at 121228. At 9 pixels wide, this radio button ends at 122011.
        this.radioButton43 = new RadioButton(this);
        this.radioButton43.setLayoutParams(new LinearLayout.LayoutParams(9, 783));
        this.radioButton43.setPadding(48, 96, 163, 125);
        main.addView(this.radioButton43);
       this.radioButton43.setBackgroundColor(Color.parseColor("#8281db"));

        
        // Top edge at 122011. The bar is 1743 pixels tall and starts at progress 0.
        this.seekBar47 = new SeekBar(this);
        this.seekBar47.setLayoutParams(new LinearLayout.LayoutParams(219, 1743));
        this.seekBar47.setPadding(122, 33, 123, 43);
        main.addView(this.seekBar47);
       this.seekBar47.setBackgroundColor(Color.parseColor("#a5b094"));

        
        // Top edge at 123754. An indeterminate bar with only 347 − 258 = 89 pixels of height left
        // for the animation.
        this.progressBar51 = new ProgressBar(this);
        this.progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1145, 347));
        this.progressBar51.setPadding(81, 168, 31, 90);
        main.addView(this.progressBar51);
       this.progressBar51.setBackgroundColor(Color.parseColor("#0e1d87"));

        
        // Top edge at 124101. An empty table that is 1961 pixels wide and 277 tall.
        this.tableLayout55 = new TableLayout(this);
        this.tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1961, 277));
        this.tableLayout55.setPadding(25, 158, 56, 125);
        main.addView(this.tableLayout55);
       this.tableLayout55.setBackgroundColor(Color.parseColor("#022cfb"));

        
        // Top edge at 124378. A color-backed button whose content box is 583 by 1486 pixels.
        this.button59 = new Button(this);
        this.button59.setLayoutParams(new LinearLayout.LayoutParams(926, 1608));
        this.button59.setPadding(169, 100, 174, 22);
        main.addView(this.button59);
       this.button59.setBackgroundColor(Color.parseColor("#0f70cc"));

        
        // Top edge at 125986. Content box is 334 − 70 = 264 by 1737 − 106 = 1631 pixels.
        this.button63 = new Button(this);
        this.button63.setLayoutParams(new LinearLayout.LayoutParams(334, 1737));
        this.button63.setPadding(62, 33, 8, 73);
        main.addView(this.button63);
       this.button63.setBackgroundColor(Color.parseColor("#489ee6"));

        
        // Top edge at 127723. At 1995 pixels it is the widest child; its inner area is 1824 by 611
        // pixels.
        this.toggleButton67 = new ToggleButton(this);
        this.toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1995, 740));
        this.toggleButton67.setPadding(0, 50, 171, 79);
        main.addView(this.toggleButton67);
       this.toggleButton67.setBackgroundColor(Color.parseColor("#bca25e"));

        
        // Top edge at 128463. An indeterminate bar with a 1160 by 958 pixel area.
        this.progressBar71 = new ProgressBar(this);
        this.progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1491, 1106));
        this.progressBar71.setPadding(165, 65, 166, 83);
        main.addView(this.progressBar71);
       this.progressBar71.setBackgroundColor(Color.parseColor("#767d7f"));

        
        // Top edge at 129569. A wide, short switch that starts off and ends at 129741.
        this.toggleSwitch75 = new Switch(this);
        this.toggleSwitch75.setLayoutParams(new LinearLayout.LayoutParams(1708, 172));
        this.toggleSwitch75.setPadding(11, 170, 69, 73);
        main.addView(this.toggleSwitch75);
       this.toggleSwitch75.setBackgroundColor(Color.parseColor("#7f7406"));

        
        // Top edge at 129741. It starts at the current time in a 139 by 437 pixel box.
        this.timePicker79 = new TimePicker(this);
        this.timePicker79.setLayoutParams(new LinearLayout.LayoutParams(139, 437));
        this.timePicker79.setPadding(147, 189, 118, 38);
        main.addView(this.timePicker79);
       this.timePicker79.setBackgroundColor(Color.parseColor("#e56a16"));

        
        // Top edge at 130178. At 42 pixels tall, this empty ScrollView ends at 130220.
        this.scrollView83 = new ScrollView(this);
        this.scrollView83.setLayoutParams(new LinearLayout.LayoutParams(941, 42));
        this.scrollView83.setPadding(67, 175, 28, 160);
        main.addView(this.scrollView83);
       this.scrollView83.setBackgroundColor(Color.parseColor("#c60c40"));

        
        // Top edge at 130220. A 1428 by 195 pixel button with a plain color background.
        this.button87 = new Button(this);
        this.button87.setLayoutParams(new LinearLayout.LayoutParams(1428, 195));
        this.button87.setPadding(21, 60, 32, 193);
        main.addView(this.button87);
       this.button87.setBackgroundColor(Color.parseColor("#3db6fa"));

        
        // Top edge at 130415. An empty horizontal LinearLayout, 705 by 347 pixels inside its
        // padding.
        this.linearLayout91 = new LinearLayout(this);
        this.linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(746, 444));
        this.linearLayout91.setPadding(4, 4, 37, 93);
        main.addView(this.linearLayout91);
       this.linearLayout91.setBackgroundColor(Color.parseColor("#8d25cc"));

        
        // Top edge at 130859. An empty FrameLayout with 927 by 1142 pixels inside its padding.
        this.frameLayout95 = new FrameLayout(this);
        this.frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1213, 1363));
        this.frameLayout95.setPadding(172, 111, 114, 110);
        main.addView(this.frameLayout95);
       this.frameLayout95.setBackgroundColor(Color.parseColor("#2c9dda"));

        
        // Top edge at 132222. A blank text area of 820 − 213 = 607 by 614 − 196 = 418 pixels.
        this.textView99 = new TextView(this);
        this.textView99.setLayoutParams(new LinearLayout.LayoutParams(820, 614));
        this.textView99.setPadding(137, 44, 76, 152);
        main.addView(this.textView99);
       this.textView99.setBackgroundColor(Color.parseColor("#0811f0"));

        
        // Top edge at 132836. A 113-pixel-tall editable field that ends at 132949.
        this.editText103 = new EditText(this);
        this.editText103.setLayoutParams(new LinearLayout.LayoutParams(986, 113));
        this.editText103.setPadding(19, 120, 29, 46);
        main.addView(this.editText103);
       this.editText103.setBackgroundColor(Color.parseColor("#01107c"));

        
        // Top edge at 132949. Vertical padding of 166 + 15 leaves 194 − 181 = 13 pixels of height
        // for text.
        this.textView107 = new TextView(this);
        this.textView107.setLayoutParams(new LinearLayout.LayoutParams(1400, 194));
        this.textView107.setPadding(50, 166, 157, 15);
        main.addView(this.textView107);
       this.textView107.setBackgroundColor(Color.parseColor("#032d0a"));

        
        // Top edge at 133143. It has no image, so only its color fills the 472 by 1194 pixel inner
        // area.
        this.imageView111 = new ImageView(this);
        this.imageView111.setLayoutParams(new LinearLayout.LayoutParams(597, 1499));
        this.imageView111.setPadding(36, 163, 89, 142);
        main.addView(this.imageView111);
       this.imageView111.setBackgroundColor(Color.parseColor("#65f397"));

        
        // Top edge at 134642. The bar starts at progress 0, with 862 by 779 pixels inside its
        // padding.
        this.seekBar115 = new SeekBar(this);
        this.seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1201, 1014));
        this.seekBar115.setPadding(147, 135, 192, 100);
        main.addView(this.seekBar115);
       this.seekBar115.setBackgroundColor(Color.parseColor("#ee34a9"));

        
        // Top edge at 135656. The switch starts off, with a 1779 by 1736 pixel inner area.
        this.toggleSwitch119 = new Switch(this);
        this.toggleSwitch119.setLayoutParams(new LinearLayout.LayoutParams(1971, 1828));
        this.toggleSwitch119.setPadding(19, 12, 173, 80);
        main.addView(this.toggleSwitch119);
       this.toggleSwitch119.setBackgroundColor(Color.parseColor("#9250ab"));

        
        // Top edge at 137484. A blank TextView, 933 by 885 pixels inside its padding.
        this.textView123 = new TextView(this);
        this.textView123.setLayoutParams(new LinearLayout.LayoutParams(1132, 937));
        this.textView123.setPadding(119, 25, 80, 27);
        main.addView(this.textView123);
       this.textView123.setBackgroundColor(Color.parseColor("#63557e"));

        
        // Top edge at 138421. A blank TextView, 167 by 1266 pixels inside its padding.
        this.textView127 = new TextView(this);
        this.textView127.setLayoutParams(new LinearLayout.LayoutParams(331, 1362));
        this.textView127.setPadding(61, 24, 103, 72);
        main.addView(this.textView127);
       this.textView127.setBackgroundColor(Color.parseColor("#ccb2cc"));

        
        // Top edge at 139783. An adapterless grid, 155 pixels tall, ending at 139938.
        this.gridView130 = new GridView(this);
        this.gridView130.setLayoutParams(new LinearLayout.LayoutParams(1145, 155));
        this.gridView130.setPadding(185, 170, 40, 8);
        main.addView(this.gridView130);
       this.gridView130.setBackgroundColor(Color.parseColor("#846429"));

        
        // Top edge at 139938. No adapter is set; inner area is 1150 by 152 pixels.
        this.spinner133 = new Spinner(this);
        this.spinner133.setLayoutParams(new LinearLayout.LayoutParams(1312, 354));
        this.spinner133.setPadding(40, 107, 122, 95);
        main.addView(this.spinner133);
       this.spinner133.setBackgroundColor(Color.parseColor("#4678fa"));

        
        // Top edge at 140292. An empty table with 53 by 877 pixels inside its padding.
        this.tableLayout136 = new TableLayout(this);
        this.tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(260, 1059));
        this.tableLayout136.setPadding(74, 121, 133, 61);
        main.addView(this.tableLayout136);
       this.tableLayout136.setBackgroundColor(Color.parseColor("#cca092"));

        
        // Top edge at 141351. An indeterminate bar with an 866 by 1868 pixel area.
        this.progressBar139 = new ProgressBar(this);
        this.progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1010, 1954));
        this.progressBar139.setPadding(55, 57, 89, 29);
        main.addView(this.progressBar139);
       this.progressBar139.setBackgroundColor(Color.parseColor("#c9c8af"));

        
        // Top edge at 143305. It starts at today's date, with 1245 by 128 pixels inside its
        // padding.
        this.datePicker142 = new DatePicker(this);
        this.datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1406, 215));
        this.datePicker142.setPadding(56, 41, 105, 46);
        main.addView(this.datePicker142);
       this.datePicker142.setBackgroundColor(Color.parseColor("#2628f4"));

        
        // Top edge at 143520. It starts at the current time, with a 970 by 793 pixel content area.
        this.timePicker145 = new TimePicker(this);
        this.timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1281, 945));
        this.timePicker145.setPadding(181, 146, 130, 6);
        main.addView(this.timePicker145);
       this.timePicker145.setBackgroundColor(Color.parseColor("#d5dccd"));

        
        // Top edge at 144465. An empty RelativeLayout, 260 by 1300 pixels inside its padding.
        this.relativeLayout148 = new RelativeLayout(this);
        this.relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(555, 1485));
        this.relativeLayout148.setPadding(118, 15, 177, 170);
        main.addView(this.relativeLayout148);
       this.relativeLayout148.setBackgroundColor(Color.parseColor("#f61a57"));

        
        // Top edge at 145950. A 134 by 807 pixel blank text view, ending at 146757.
        this.textView151 = new TextView(this);
        this.textView151.setLayoutParams(new LinearLayout.LayoutParams(134, 807));
        this.textView151.setPadding(133, 89, 146, 40);
        main.addView(this.textView151);
       this.textView151.setBackgroundColor(Color.parseColor("#c8ff4d"));

        
        // Top edge at 146757. It starts at today's date, with a 1434 by 491 pixel inner area.
        this.datePicker154 = new DatePicker(this);
        this.datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1616, 790));
        this.datePicker154.setPadding(136, 130, 46, 169);
        main.addView(this.datePicker154);
       this.datePicker154.setBackgroundColor(Color.parseColor("#0579f6"));

        
        // Top edge at 147547. A blank text area of 1015 − 207 = 808 by 1146 − 113 = 1033 pixels.
        this.textView157 = new TextView(this);
        this.textView157.setLayoutParams(new LinearLayout.LayoutParams(1015, 1146));
        this.textView157.setPadding(168, 12, 39, 101);
        main.addView(this.textView157);
       this.textView157.setBackgroundColor(Color.parseColor("#766b9e"));

        
        // Top edge at 148693. An adapterless grid with 804 by 206 pixels inside its padding.
        this.gridView160 = new GridView(this);
        this.gridView160.setLayoutParams(new LinearLayout.LayoutParams(1043, 404));
        this.gridView160.setPadding(172, 74, 67, 124);
        main.addView(this.gridView160);
       this.gridView160.setBackgroundColor(Color.parseColor("#9cb1c3"));

        
        // Top edge at 149097. An empty horizontal LinearLayout, 656 by 1554 pixels inside its
        // padding.
        this.linearLayout163 = new LinearLayout(this);
        this.linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(916, 1759));
        this.linearLayout163.setPadding(142, 18, 118, 187);
        main.addView(this.linearLayout163);
       this.linearLayout163.setBackgroundColor(Color.parseColor("#fc58df"));

        
        // Top edge at 150856. It has no drawable, so only its color fills 1504 by 1733 pixels.
        this.imageView166 = new ImageView(this);
        this.imageView166.setLayoutParams(new LinearLayout.LayoutParams(1786, 1867));
        this.imageView166.setPadding(139, 8, 143, 126);
        main.addView(this.imageView166);
       this.imageView166.setBackgroundColor(Color.parseColor("#a95eac"));

        
        // Top edge at 152723. A 95-pixel-wide empty LinearLayout that ends at 154120.
        this.linearLayout169 = new LinearLayout(this);
        this.linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(95, 1397));
        this.linearLayout169.setPadding(48, 118, 173, 139);
        main.addView(this.linearLayout169);
       this.linearLayout169.setBackgroundColor(Color.parseColor("#f0b317"));

        
        // Top edge at 154120. An empty FrameLayout with a 161 by 1819 pixel inner area.
        this.frameLayout173 = new FrameLayout(this);
        this.frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(314, 1884));
        this.frameLayout173.setPadding(7, 14, 146, 51);
        main.addView(this.frameLayout173);
       this.frameLayout173.setBackgroundColor(Color.parseColor("#989afc"));

        
        // Top edge at 156004. It starts at today's date, with 596 by 1460 pixels inside its
        // padding.
        this.datePicker177 = new DatePicker(this);
        this.datePicker177.setLayoutParams(new LinearLayout.LayoutParams(788, 1728));
        this.datePicker177.setPadding(149, 79, 43, 189);
        main.addView(this.datePicker177);
       this.datePicker177.setBackgroundColor(Color.parseColor("#54f4ee"));

        
        // Top edge at 157732. An editable area of 1309 − 229 = 1080 by 734 − 175 = 559 pixels.
        this.editText181 = new EditText(this);
        this.editText181.setLayoutParams(new LinearLayout.LayoutParams(1309, 734));
        this.editText181.setPadding(48, 40, 181, 135);
        main.addView(this.editText181);
       this.editText181.setBackgroundColor(Color.parseColor("#beaeff"));

        
        // Top edge at 158466. An empty RelativeLayout, 321 by 1280 pixels inside its padding.
        this.relativeLayout185 = new RelativeLayout(this);
        this.relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(489, 1492));
        this.relativeLayout185.setPadding(128, 119, 40, 93);
        main.addView(this.relativeLayout185);
       this.relativeLayout185.setBackgroundColor(Color.parseColor("#4797e8"));

        
        // Top edge at 159958. An empty flipper with a 257 by 317 pixel inner area.
        this.viewFlipper189 = new ViewFlipper(this);
        this.viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(439, 651));
        this.viewFlipper189.setPadding(29, 191, 153, 143);
        main.addView(this.viewFlipper189);
       this.viewFlipper189.setBackgroundColor(Color.parseColor("#cf6fde"));

        
        // Top edge at 160609. It has no image, so only its color fills the 1153 by 815 pixel area.
        this.imageView193 = new ImageView(this);
        this.imageView193.setLayoutParams(new LinearLayout.LayoutParams(1378, 1070));
        this.imageView193.setPadding(144, 104, 81, 151);
        main.addView(this.imageView193);
       this.imageView193.setBackgroundColor(Color.parseColor("#f22f1c"));

        
        // Top edge at 161679. No adapter is set; inner area is 658 by 948 pixels.
        this.spinner4 = new Spinner(this);
        this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(929, 1021));
        this.spinner4.setPadding(82, 20, 189, 53);
        main.addView(this.spinner4);
       this.spinner4.setBackgroundColor(Color.parseColor("#de0617"));

        
        // Top edge at 162700. It starts unchecked, with 703 by 564 pixels inside its padding.
        this.toggleButton8 = new ToggleButton(this);
        this.toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(764, 782));
        this.toggleButton8.setPadding(9, 187, 52, 31);
        main.addView(this.toggleButton8);
       this.toggleButton8.setBackgroundColor(Color.parseColor("#c4009b"));

        
        // Top edge at 163482. An adapterless list, 1129 by 743 pixels inside its padding.
        this.listView12 = new ListView(this);
        this.listView12.setLayoutParams(new LinearLayout.LayoutParams(1449, 946));
        this.listView12.setPadding(153, 114, 167, 89);
        main.addView(this.listView12);
       this.listView12.setBackgroundColor(Color.parseColor("#9eafdf"));

        
        // Top edge at 164428. An adapterless list, 1235 by 1151 pixels inside its padding.
        this.listView16 = new ListView(this);
        this.listView16.setLayoutParams(new LinearLayout.LayoutParams(1406, 1531));
        this.listView16.setPadding(167, 185, 4, 195);
        main.addView(this.listView16);
       this.listView16.setBackgroundColor(Color.parseColor("#ef29fc"));

        
        // Top edge at 165959. An empty table with 54 by 1272 pixels inside its padding.
        this.tableLayout20 = new TableLayout(this);
        this.tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(333, 1481));
        this.tableLayout20.setPadding(177, 67, 102, 142);
        main.addView(this.tableLayout20);
       this.tableLayout20.setBackgroundColor(Color.parseColor("#51eb46"));

        
        // Top edge at 167440. A 202-pixel-tall date picker that ends at 167642.
        this.datePicker24 = new DatePicker(this);
        this.datePicker24.setLayoutParams(new LinearLayout.LayoutParams(977, 202));
        this.datePicker24.setPadding(103, 166, 26, 190);
        main.addView(this.datePicker24);
       this.datePicker24.setBackgroundColor(Color.parseColor("#6ac137"));

        
        // Top edge at 167642. An indeterminate bar with an 804 by 1181 pixel area.
        this.progressBar28 = new ProgressBar(this);
        this.progressBar28.setLayoutParams(new LinearLayout.LayoutParams(890, 1499));
        this.progressBar28.setPadding(55, 160, 31, 158);
        main.addView(this.progressBar28);
       this.progressBar28.setBackgroundColor(Color.parseColor("#93a1ac"));

        
        // Top edge at 169141. A standalone radio button with 569 by 269 pixels inside its padding.
        this.radioButton32 = new RadioButton(this);
        this.radioButton32.setLayoutParams(new LinearLayout.LayoutParams(894, 449));
        this.radioButton32.setPadding(161, 34, 164, 146);
        main.addView(this.radioButton32);
       this.radioButton32.setBackgroundColor(Color.parseColor("#f67687"));

        
        // Top edge at 169590. An empty RelativeLayout, 1303 by 952 pixels inside its padding.
        this.relativeLayout36 = new RelativeLayout(this);
        this.relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1564, 1024));
        this.relativeLayout36.setPadding(148, 67, 113, 5);
        main.addView(this.relativeLayout36);
       this.relativeLayout36.setBackgroundColor(Color.parseColor("#7b348c"));

        
        // Top edge at 170614. An empty ScrollView with 129 by 1346 pixels for a single child.
        this.scrollView40 = new ScrollView(this);
        this.scrollView40.setLayoutParams(new LinearLayout.LayoutParams(346, 1454));
        this.scrollView40.setPadding(74, 94, 143, 14);
        main.addView(this.scrollView40);
       this.scrollView40.setBackgroundColor(Color.parseColor("#88d80f"));

        
        // Top edge at 172068. It starts at rating 0, with a 754 by 1269 pixel inner area.
        this.ratingBar44 = new RatingBar(this);
        this.ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1080, 1329));
        this.ratingBar44.setPadding(145, 9, 181, 51);
        main.addView(this.ratingBar44);
       this.ratingBar44.setBackgroundColor(Color.parseColor("#4e7dd9"));

        
        // Top edge at 173397. The stars get only 130 − 111 = 19 pixels of height inside the
        // padding.
        this.ratingBar48 = new RatingBar(this);
        this.ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(556, 130));
        this.ratingBar48.setPadding(27, 67, 112, 44);
        main.addView(this.ratingBar48);
       this.ratingBar48.setBackgroundColor(Color.parseColor("#f3985a"));

        
        // Top edge at 173527. A standalone radio button whose inner area is 1537 by 1802 pixels.
        this.radioButton52 = new RadioButton(this);
        this.radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1614, 1964));
        this.radioButton52.setPadding(10, 56, 67, 106);
        main.addView(this.radioButton52);
       this.radioButton52.setBackgroundColor(Color.parseColor("#80738b"));

        
        // Top edge at 175491. It starts unchecked, with 126 by 563 pixels inside its padding.
        this.toggleButton56 = new ToggleButton(this);
        this.toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(289, 681));
        this.toggleButton56.setPadding(136, 28, 27, 90);
        main.addView(this.toggleButton56);
       this.toggleButton56.setBackgroundColor(Color.parseColor("#4d3960"));

        
        // Top edge at 176172. A color-backed button whose content box is 536 by 1315 pixels.
        this.button60 = new Button(this);
        this.button60.setLayoutParams(new LinearLayout.LayoutParams(899, 1526));
        this.button60.setPadding(165, 147, 198, 64);
        main.addView(this.button60);
       this.button60.setBackgroundColor(Color.parseColor("#4dd23e"));

        
        // Top edge at 177698. It starts unchecked, with a 1607 by 277 pixel area.
        this.checkBox64 = new CheckBox(this);
        this.checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1830, 540));
        this.checkBox64.setPadding(35, 70, 188, 193);
        main.addView(this.checkBox64);
       this.checkBox64.setBackgroundColor(Color.parseColor("#f455c9"));

        
        // Top edge at 178238. A standalone radio button with 1080 by 1534 pixels inside its
        // padding.
        this.radioButton68 = new RadioButton(this);
        this.radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1178, 1839));
        this.radioButton68.setPadding(6, 187, 92, 118);
        main.addView(this.radioButton68);
       this.radioButton68.setBackgroundColor(Color.parseColor("#0dc451"));

        
        // Top edge at 180077. An image view with no image, 1449 by 278 pixels inside its padding.
        this.imageView72 = new ImageView(this);
        this.imageView72.setLayoutParams(new LinearLayout.LayoutParams(1482, 464));
        this.imageView72.setPadding(28, 35, 5, 151);
        main.addView(this.imageView72);
       this.imageView72.setBackgroundColor(Color.parseColor("#81f6bf"));

        
        // Top edge at 180541. It starts at rating 0, with 579 by 1277 pixels inside its padding.
        this.ratingBar76 = new RatingBar(this);
        this.ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(875, 1497));
        this.ratingBar76.setPadding(138, 153, 158, 67);
        main.addView(this.ratingBar76);
       this.ratingBar76.setBackgroundColor(Color.parseColor("#0fb31b"));

        
        // Top edge at 182038. An empty flipper with a 922 by 1361 pixel inner area.
        this.viewFlipper80 = new ViewFlipper(this);
        this.viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1016, 1598));
        this.viewFlipper80.setPadding(27, 159, 67, 78);
        main.addView(this.viewFlipper80);
       this.viewFlipper80.setBackgroundColor(Color.parseColor("#77c3f9"));

        
        // Top edge at 183636. It starts at the current time, with 306 by 1396 pixels of content
        // area.
        this.timePicker84 = new TimePicker(this);
        this.timePicker84.setLayoutParams(new LinearLayout.LayoutParams(560, 1559));
        this.timePicker84.setPadding(182, 11, 72, 152);
        main.addView(this.timePicker84);
       this.timePicker84.setBackgroundColor(Color.parseColor("#11d4b8"));

        
        // Top edge at 185195. A 197-pixel-tall button that ends at 185392.
        this.button88 = new Button(this);
        this.button88.setLayoutParams(new LinearLayout.LayoutParams(1168, 197));
        this.button88.setPadding(38, 109, 137, 156);
        main.addView(this.button88);
       this.button88.setBackgroundColor(Color.parseColor("#8afe88"));

        
        // Top edge at 185392. A 22-pixel-wide checkbox that ends at 186723.
        this.checkBox92 = new CheckBox(this);
        this.checkBox92.setLayoutParams(new LinearLayout.LayoutParams(22, 1331));
        this.checkBox92.setPadding(67, 195, 121, 14);
        main.addView(this.checkBox92);
       this.checkBox92.setBackgroundColor(Color.parseColor("#76d746"));

        
        // Top edge at 186723. It starts unchecked, with 654 by 931 pixels inside its padding.
        this.checkBox96 = new CheckBox(this);
        this.checkBox96.setLayoutParams(new LinearLayout.LayoutParams(663, 1159));
        this.checkBox96.setPadding(8, 128, 1, 100);
        main.addView(this.checkBox96);
       this.checkBox96.setBackgroundColor(Color.parseColor("#efaf9b"));

        
        // Top edge at 187882. It has no drawable, so only its color fills the 1228 by 881 pixel
        // area.
        this.imageView100 = new ImageView(this);
        this.imageView100.setLayoutParams(new LinearLayout.LayoutParams(1498, 1138));
        this.imageView100.setPadding(185, 151, 85, 106);
        main.addView(this.imageView100);
       this.imageView100.setBackgroundColor(Color.parseColor("#9a3a6e"));

        
        // Top edge at 189020. An adapterless grid with 130 by 671 pixels inside its padding.
        this.gridView104 = new GridView(this);
        this.gridView104.setLayoutParams(new LinearLayout.LayoutParams(421, 833));
        this.gridView104.setPadding(107, 56, 184, 106);
        main.addView(this.gridView104);
       this.gridView104.setBackgroundColor(Color.parseColor("#a87b87"));

        
        // Top edge at 189853. At 21 pixels it is among the shortest children, ending at 189874.
        this.editText108 = new EditText(this);
        this.editText108.setLayoutParams(new LinearLayout.LayoutParams(1222, 21));
        this.editText108.setPadding(177, 102, 91, 141);
        main.addView(this.editText108);
       this.editText108.setBackgroundColor(Color.parseColor("#6a6292"));

        
        // Top edge at 189874. It starts unchecked, with a 548 by 1088 pixel inner area.
        this.toggleButton112 = new ToggleButton(this);
        this.toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(714, 1312));
        this.toggleButton112.setPadding(132, 131, 34, 93);
        main.addView(this.toggleButton112);
       this.toggleButton112.setBackgroundColor(Color.parseColor("#0609e7"));

        
        // Top edge at 191186. It starts unchecked, with 400 by 1253 pixels inside its padding.
        this.toggleButton116 = new ToggleButton(this);
        this.toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(743, 1328));
        this.toggleButton116.setPadding(186, 29, 157, 46);
        main.addView(this.toggleButton116);
       this.toggleButton116.setBackgroundColor(Color.parseColor("#649d52"));

        
        // Top edge at 192514. A 26-pixel-wide toggle that ends at 194104.
        this.toggleButton120 = new ToggleButton(this);
        this.toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(26, 1590));
        this.toggleButton120.setPadding(84, 66, 28, 194);
        main.addView(this.toggleButton120);
       this.toggleButton120.setBackgroundColor(Color.parseColor("#0bfab7"));

        
        // Last child, with its top edge at 194104. Its bottom edge at 194659 is the combined
        // height of every child stacked in the root. Inner area is 1143 by 289 pixels.
        this.timePicker124 = new TimePicker(this);
        this.timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1309, 555));
        this.timePicker124.setPadding(123, 159, 43, 107);
        main.addView(this.timePicker124);
       this.timePicker124.setBackgroundColor(Color.parseColor("#4b4b61"));


    }

}
