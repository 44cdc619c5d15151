/*
 * Builds one Android screen entirely in code, with no XML layout. When the activity is created,
 * onCreate makes a vertical LinearLayout the window's content and appends a long run of platform
 * widgets and empty layout containers to it, one after another. Each child gets an exact pixel
 * width and height and four padding values; all but one get a solid background color. The widgets
 * are kept in public fields, which hold null until onCreate has run. The on-screen order follows
 * the addView calls, not the numbers in the field names.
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
 * Plain Activity whose whole view tree is created in onCreate. Nothing here overrides other
 * lifecycle methods, so the tree built once stays in place until the system recreates the
 * activity, for example after a configuration change, which runs onCreate again and builds fresh
 * widgets.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Public widget references shared with any code in the package. Each one is null until
     * onCreate assigns it, so a reader must not touch them before the activity has been created.
     * Declaration order has no effect on layout.
     */
    public ListView listView1;
    public CheckBox checkBox2;
    public ProgressBar progressBar3;
    public Spinner spinner4;
    public ImageView imageView5;
    public DatePicker datePicker6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView11;
    public EditText editText12;
    public RelativeLayout relativeLayout13;
    public TableLayout tableLayout14;
    public ToggleButton toggleButton15;
    public DatePicker datePicker16;
    public ProgressBar progressBar17;
    public ListView listView18;
    public ViewFlipper viewFlipper19;
    public ImageView imageView20;
    public FrameLayout frameLayout21;
    public RatingBar ratingBar22;
    public Spinner spinner23;
    public RelativeLayout relativeLayout24;
    public FrameLayout frameLayout25;
    public TableLayout tableLayout26;
    public ProgressBar progressBar27;
    public RatingBar ratingBar28;
    public TimePicker timePicker29;
    public SeekBar seekBar30;
    public Switch switch31;
    public ProgressBar progressBar32;
    public LinearLayout linearLayout33;
    public TextView textView34;
    public RadioButton radioButton35;
    public ToggleButton toggleButton36;
    public CheckBox checkBox37;
    public TableLayout tableLayout38;
    public ImageView imageView39;
    public RatingBar ratingBar40;
    public RadioButton radioButton41;
    public ToggleButton toggleButton42;
    public Button button43;
    public TimePicker timePicker44;
    public TextView textView45;
    public Switch switch46;
    public RadioButton radioButton47;
    public CheckBox checkBox48;
    public Spinner spinner49;
    public SeekBar seekBar50;
    public TextView textView51;
    public SeekBar seekBar52;
    public ProgressBar progressBar53;
    public RelativeLayout relativeLayout54;
    public ToggleButton toggleButton55;
    public ProgressBar progressBar56;
    public Button button57;
    public TextView textView58;
    public Switch switch59;
    public ProgressBar progressBar60;
    public Switch switch61;
    public DatePicker datePicker62;
    public CheckBox checkBox63;
    public CheckBox checkBox64;
    public DatePicker datePicker65;
    public ViewFlipper viewFlipper66;
    public RelativeLayout relativeLayout67;
    public TableLayout tableLayout68;
    public ScrollView scrollView69;
    public Switch switch70;
    public GridView gridView71;
    public ImageView imageView72;
    public LinearLayout linearLayout73;
    public TableLayout tableLayout74;
    public Button button75;
    public LinearLayout linearLayout76;
    public CheckBox checkBox77;
    public ScrollView scrollView78;
    public ProgressBar progressBar79;
    public TableLayout tableLayout80;
    public RadioButton radioButton81;
    public DatePicker datePicker82;
    public ProgressBar progressBar83;
    public ScrollView scrollView84;
    public TimePicker timePicker85;
    public DatePicker datePicker86;
    public ImageView imageView87;
    public TextView textView88;
    public ViewFlipper viewFlipper89;
    public ToggleButton toggleButton90;
    public ViewFlipper viewFlipper91;
    public ListView listView92;
    public TimePicker timePicker93;
    public FrameLayout frameLayout94;
    public LinearLayout linearLayout95;
    public RatingBar ratingBar96;
    public ListView listView97;
    public EditText editText98;
    public ToggleButton toggleButton99;
    public Switch switch100;
    public TableLayout tableLayout101;
    public ScrollView scrollView102;
    public CheckBox checkBox103;
    public Switch switch104;
    public DatePicker datePicker105;
    public EditText editText106;
    public RadioButton radioButton107;
    public ProgressBar progressBar108;
    public FrameLayout frameLayout109;
    public Switch switch110;

    /**
     * The second group of references works like the first. Stacking position comes only from the
     * order of contentView.addView calls below, so reordering these declarations changes nothing
     * on screen.
     */
    public GridView gridView111;
    public ToggleButton toggleButton112;
    public ToggleButton toggleButton113;
    public RadioButton radioButton114;
    public Switch switch115;
    public RelativeLayout relativeLayout116;
    public RadioButton radioButton117;
    public ViewFlipper viewFlipper118;
    public ViewFlipper viewFlipper119;
    public ProgressBar progressBar120;
    public TableLayout tableLayout121;
    public ImageView imageView122;
    public TextView textView123;
    public DatePicker datePicker124;
    public FrameLayout frameLayout125;
    public RelativeLayout relativeLayout126;
    public EditText editText127;
    public ImageView imageView128;
    public ToggleButton toggleButton129;
    public TimePicker timePicker130;
    public ImageView imageView131;
    public ListView listView132;
    public ListView listView133;
    public DatePicker datePicker134;
    public RadioButton radioButton135;
    public FrameLayout frameLayout136;
    public ProgressBar progressBar137;
    public EditText editText138;
    public Spinner spinner139;
    public ScrollView scrollView140;
    public LinearLayout linearLayout141;
    public DatePicker datePicker142;
    public CheckBox checkBox143;
    public ImageView imageView144;
    public ProgressBar progressBar145;
    public DatePicker datePicker146;
    public ToggleButton toggleButton147;
    public ProgressBar progressBar148;
    public ImageView imageView149;
    public TableLayout tableLayout150;
    public FrameLayout frameLayout151;
    public ProgressBar progressBar152;
    public ToggleButton toggleButton153;
    public ImageView imageView154;
    public ViewFlipper viewFlipper155;
    public SeekBar seekBar156;
    public Button button157;
    public LinearLayout linearLayout158;
    public FrameLayout frameLayout159;
    public ScrollView scrollView160;
    public Switch switch161;
    public ListView listView162;
    public Switch switch163;
    public Switch switch164;
    public ProgressBar progressBar165;
    public CheckBox checkBox166;
    public ListView listView167;
    public EditText editText168;
    public ToggleButton toggleButton169;
    public RelativeLayout relativeLayout170;
    public Button button171;
    public ProgressBar progressBar172;
    public ViewFlipper viewFlipper173;
    public RelativeLayout relativeLayout174;
    public Switch switch175;
    public ImageView imageView176;
    public SeekBar seekBar177;
    public RelativeLayout relativeLayout178;
    public GridView gridView179;
    public RelativeLayout relativeLayout180;
    public SeekBar seekBar181;
    public ToggleButton toggleButton182;
    public RadioButton radioButton183;
    public FrameLayout frameLayout184;
    public RelativeLayout relativeLayout185;
    public TextView textView186;
    public RelativeLayout relativeLayout187;
    public ViewFlipper viewFlipper188;
    public ViewFlipper viewFlipper189;
    public SeekBar seekBar190;
    public DatePicker datePicker191;

    /**
     * Builds the screen in one pass. It creates the root, attaches it as the content view, and
     * then repeats one five-step block per widget: construct it with the activity as Context, give
     * it LinearLayout params with exact pixel sizes, set padding as left, top, right, bottom,
     * append it to the root, and set its background. Because this runs before the first measure
     * and draw pass, the order of steps inside a block does not cause extra visible frames.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws SuperNotCalledException if it
        // is left out. It also restores framework state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Passing the activity as Context makes the view take the activity's theme, which decides
        // default looks such as text colors and widget drawables for everything built below.
        LinearLayout contentView = new LinearLayout(WidgetShowcaseActivity.this);
        // setContentView(View) places the root in the window's content container with MATCH_PARENT
        // width and height. It must run before children are added only if later code reads the
        // attached tree; here it simply makes the root the screen.
        setContentView(contentView);
        // FrameLayout params are used because the window's content container is a FrameLayout
        // subclass. Params of the parent's own type avoid a conversion when the parent lays out
        // its child.
        ViewGroup.LayoutParams layoutParams144 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the params that setContentView assigned with equal MATCH_PARENT values, so the
        // root still fills the content area in both directions.
        contentView.setLayoutParams(layoutParams144);
        // LinearLayout defaults to horizontal. Vertical makes each child start below the previous
        // one, at a top offset equal to the sum of earlier heights, since no margins or root
        // padding are set.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with full alpha, so this string becomes 0xFF9E7202 and the
        // root is opaque. A malformed string would throw IllegalArgumentException during onCreate
        // and stop the activity from starting.
        contentView.setBackgroundColor(Color.parseColor("#9e7202"));

        // First child, so its top sits at offset 0. Content box after padding: width 1011 - 7 -
        // 147 = 857 px, height 1808 - 132 - 116 = 1560 px. With no date set, the picker shows the
        // current date.
        datePicker105 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams966 = new LinearLayout.LayoutParams(1011, 1808);
        datePicker105.setLayoutParams(linearParams966);
        datePicker105.setPadding(7, 132, 147, 116);
        contentView.addView(datePicker105);
        datePicker105.setBackgroundColor(Color.parseColor("#88e92c"));

        // Starts at 1808 px, right under the date picker. Its padding leaves 1250 - 191 - 31 =
        // 1028 by 292 - 196 - 16 = 80 px for children, but none are added, so only the color
        // shows.
        frameLayout109 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams854 = new LinearLayout.LayoutParams(1250, 292);
        frameLayout109.setLayoutParams(linearParams854);
        frameLayout109.setPadding(191, 196, 31, 16);
        contentView.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#4caea2"));

        // Top offset 1808 + 292 = 2100 px. The background color replaces the toggle's themed
        // drawable, so the state indicator that drawable draws is lost; the on or off label from
        // the theme stays. Content box 1276 by 1729 px.
        toggleButton113 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams5372 = new LinearLayout.LayoutParams(1433, 1854);
        toggleButton113.setLayoutParams(linearParams5372);
        toggleButton113.setPadding(70, 17, 87, 108);
        contentView.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#a3f8b9"));

        // Starts at 2100 + 1854 = 3954 px. Outside a RadioGroup, a RadioButton can be checked by
        // tapping but tapping again does not uncheck it, because its toggle only acts while it is
        // unchecked.
        radioButton117 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6225 = new LinearLayout.LayoutParams(295, 888);
        radioButton117.setLayoutParams(linearParams6225);
        radioButton117.setPadding(192, 54, 155, 124);
        contentView.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#81583a"));

        // Left and right padding are both 198, so the content box of 1171 - 396 = 775 px is
        // centered horizontally. Its height is 1109 - 65 - 186 = 858 px. The default style is an
        // indeterminate spinner, so no progress value is needed.
        progressBar120 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6792 = new LinearLayout.LayoutParams(1171, 1109);
        progressBar120.setLayoutParams(linearParams6792);
        progressBar120.setPadding(198, 65, 198, 186);
        contentView.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#db4848"));

        // No text is set, so only the background color fills the 971 by 1947 area. Any text set
        // later would wrap inside 971 - 98 - 24 = 849 px of width.
        textView123 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6583 = new LinearLayout.LayoutParams(971, 1947);
        textView123.setLayoutParams(linearParams6583);
        textView123.setPadding(98, 87, 24, 193);
        contentView.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#15a0a7"));

        // Empty RelativeLayout. Children added later would be placed by relative rules inside 1545
        // - 318 = 1227 by 1693 - 123 = 1570 px. Its width of 1545 is taken as exact even if the
        // root is narrower; the overflow is clipped on the right.
        relativeLayout126 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7221 = new LinearLayout.LayoutParams(1545, 1693);
        relativeLayout126.setLayoutParams(linearParams7221);
        relativeLayout126.setPadding(198, 46, 120, 77);
        contentView.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#66b667"));

        // The padding takes 145 + 138 = 283 of the 544 px width and 177 + 126 = 303 of the 593 px
        // height, leaving 261 by 290 px for the label.
        toggleButton129 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams5918 = new LinearLayout.LayoutParams(544, 593);
        toggleButton129.setLayoutParams(linearParams5918);
        toggleButton129.setPadding(145, 177, 138, 126);
        contentView.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#cf2040"));

        // With no adapter set in this method, the list has no rows; only the color and the 1737 by
        // 866 px area inside the padding show.
        listView132 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2959 = new LinearLayout.LayoutParams(1855, 1035);
        listView132.setLayoutParams(linearParams2959);
        listView132.setPadding(2, 160, 116, 9);
        contentView.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#9f9e4d"));

        // Second RadioButton and not grouped with the first, so checking one does not clear the
        // other. Content box 1944 - 187 = 1757 by 1732 - 198 = 1534 px.
        radioButton135 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6241 = new LinearLayout.LayoutParams(1944, 1732);
        radioButton135.setLayoutParams(linearParams6241);
        radioButton135.setPadding(121, 100, 66, 98);
        contentView.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#877939"));

        // The solid color replaces EditText's themed background, which is the drawable that shows
        // the input underline and focus state. Typed text goes in 1209 - 181 = 1028 px of width.
        editText138 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4126 = new LinearLayout.LayoutParams(1209, 1854);
        editText138.setLayoutParams(linearParams4126);
        editText138.setPadding(26, 67, 155, 159);
        contentView.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#cb5891"));

        // Nested LinearLayout left at the default horizontal orientation. The padding leaves only
        // 120 - 24 - 83 = 13 px of width for children, against 1054 - 314 = 740 px of height.
        linearLayout141 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4750 = new LinearLayout.LayoutParams(120, 1054);
        linearLayout141.setLayoutParams(linearParams4750);
        linearLayout141.setPadding(24, 161, 83, 153);
        contentView.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#01c837"));

        // No image drawable is set, so the view shows only its background. A drawable set later
        // would be scaled into 1821 - 373 = 1448 by 813 - 296 = 517 px.
        imageView144 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2225 = new LinearLayout.LayoutParams(1821, 813);
        imageView144.setLayoutParams(linearParams2225);
        imageView144.setPadding(182, 185, 191, 111);
        contentView.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#b73766"));

        // Same pattern as the earlier toggles. The label area is 1694 - 45 - 64 = 1585 px wide and
        // 839 - 82 - 123 = 634 px tall.
        toggleButton147 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams5964 = new LinearLayout.LayoutParams(1694, 839);
        toggleButton147.setLayoutParams(linearParams5964);
        toggleButton147.setPadding(45, 82, 64, 123);
        contentView.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#001cc5"));

        // A TableLayout treats each TableRow child as a row and stretches any other direct child
        // across its width. Here it stays empty in a box of 334 - 161 = 173 by 770 - 135 = 635 px.
        tableLayout150 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7337 = new LinearLayout.LayoutParams(334, 770);
        tableLayout150.setLayoutParams(linearParams7337);
        tableLayout150.setPadding(113, 27, 48, 108);
        contentView.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#7ff7d5"));

        // Right padding is only 3 px against 138 on the left, so the label area of 1279 - 141 =
        // 1138 px sits shifted to the right.
        toggleButton153 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2137 = new LinearLayout.LayoutParams(1279, 1522);
        toggleButton153.setLayoutParams(linearParams2137);
        toggleButton153.setPadding(138, 116, 3, 49);
        contentView.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#0bda4d"));

        // SeekBar inherits ProgressBar's default maximum of 100 and starts at progress 0. Its
        // track is laid out horizontally inside whatever the 143 px width leaves after 199 + 109
        // px of side padding.
        seekBar156 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams643 = new LinearLayout.LayoutParams(143, 1673);
        seekBar156.setLayoutParams(linearParams643);
        seekBar156.setPadding(199, 105, 109, 100);
        contentView.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#9b38ee"));

        // Empty FrameLayout. Children would stack from the top-left of the padded area, which is
        // 981 - 389 = 592 by 1476 - 156 = 1320 px.
        frameLayout159 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1539 = new LinearLayout.LayoutParams(981, 1476);
        frameLayout159.setLayoutParams(linearParams1539);
        frameLayout159.setPadding(197, 48, 192, 108);
        contentView.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#088a4b"));

        // The only view whose background is a StarShapeDrawable instead of a solid color. The view
        // sets the drawable's bounds to its full 1035 by 371 size when drawing. If that drawable
        // reports padding of its own, setBackground overwrites the padding set above; otherwise
        // the 862 by 120 px content box stays.
        listView162 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4106 = new LinearLayout.LayoutParams(1035, 371);
        listView162.setLayoutParams(linearParams4106);
        listView162.setPadding(164, 184, 9, 67);
        contentView.addView(listView162);
        listView162.setBackground(new StarShapeDrawable());

        // A wide, short indeterminate bar. The padded area is 1400 - 193 = 1207 by 214 - 97 = 117
        // px, and the spinner drawable is fitted into it.
        progressBar165 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams5226 = new LinearLayout.LayoutParams(1400, 214);
        progressBar165.setLayoutParams(linearParams5226);
        progressBar165.setPadding(105, 79, 88, 18);
        contentView.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#2a7108"));

        // Small EditText. The padding consumes 177 of the 445 px width and 146 of the 296 px
        // height, leaving 268 by 150 px for text.
        editText168 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4452 = new LinearLayout.LayoutParams(445, 296);
        editText168.setLayoutParams(linearParams4452);
        editText168.setPadding(165, 58, 12, 88);
        contentView.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor("#bc6cd3"));

        // Content box 345 - 173 = 172 by 486 - 256 = 230 px. Like the other progress bars created
        // with only a Context, it animates without a progress value.
        progressBar172 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3837 = new LinearLayout.LayoutParams(345, 486);
        progressBar172.setLayoutParams(linearParams3837);
        progressBar172.setPadding(139, 135, 34, 121);
        contentView.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#10959d"));

        // Top and bottom padding are only 12 and 16, so nearly the full 1728 px height, 1700 px,
        // is available for a drawable inside 1189 px of width.
        imageView176 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4387 = new LinearLayout.LayoutParams(1378, 1728);
        imageView176.setLayoutParams(linearParams4387);
        imageView176.setPadding(132, 12, 57, 16);
        contentView.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor("#c7271b"));

        // Right padding of 7 px versus 148 on the left gives children 1097 px of width, offset
        // toward the right edge, and 834 px of height.
        relativeLayout180 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7416 = new LinearLayout.LayoutParams(1252, 1044);
        relativeLayout180.setLayoutParams(linearParams7416);
        relativeLayout180.setPadding(148, 164, 7, 46);
        contentView.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#2f3290"));

        // Empty FrameLayout, 583 by 877 px. After padding, children would get 348 by 683 px.
        frameLayout184 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6902 = new LinearLayout.LayoutParams(583, 877);
        frameLayout184.setLayoutParams(linearParams6902);
        frameLayout184.setPadding(138, 47, 97, 147);
        contentView.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#93a925"));

        // ViewFlipper shows one child at a time and changes only when asked or after
        // startFlipping. None is added or started here, so only the 1883 by 163 px color band
        // appears, with 1722 by 136 px inside the padding.
        viewFlipper188 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams39011 = new LinearLayout.LayoutParams(1883, 163);
        viewFlipper188.setLayoutParams(linearParams39011);
        viewFlipper188.setPadding(96, 14, 65, 13);
        contentView.addView(viewFlipper188);
        viewFlipper188.setBackgroundColor(Color.parseColor("#6c568a"));

        // From here the fields with low numbers are created, which shows that the field numbering
        // does not follow stacking order. The list's width is only 6 px, so only a thin strip of
        // its 1413 px height is visible.
        listView1 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1648 = new LinearLayout.LayoutParams(6, 1413);
        listView1.setLayoutParams(linearParams1648);
        listView1.setPadding(159, 159, 48, 41);
        contentView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2e34d7"));

        // Small ImageView of 86 by 81 px with no drawable, so only its background color is drawn.
        imageView5 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8625 = new LinearLayout.LayoutParams(86, 81);
        imageView5.setLayoutParams(linearParams8625);
        imageView5.setPadding(78, 70, 197, 191);
        contentView.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#289bff"));

        // Bottom padding is just 2 px while the top is 142, so the checkbox and label are drawn
        // within 1114 by 378 px, close to the bottom edge.
        checkBox9 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1789 = new LinearLayout.LayoutParams(1306, 522);
        checkBox9.setLayoutParams(linearParams1789);
        checkBox9.setPadding(110, 142, 82, 2);
        contentView.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#adb4ad"));

        // Padding takes 186 of the 211 px height, so children would have only 25 px of vertical
        // room inside 1091 px of width.
        relativeLayout13 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams34218 = new LinearLayout.LayoutParams(1422, 211);
        relativeLayout13.setLayoutParams(linearParams34218);
        relativeLayout13.setPadding(161, 91, 170, 95);
        contentView.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#1eea19"));

        // Content box 1767 - 184 = 1583 by 1055 - 117 = 938 px for the spinner drawable.
        progressBar17 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3761 = new LinearLayout.LayoutParams(1767, 1055);
        progressBar17.setLayoutParams(linearParams3761);
        progressBar17.setPadding(95, 82, 89, 35);
        contentView.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#809d29"));

        // Thin band of 1942 by 230 px. Inside the padding it offers 1785 by 92 px.
        frameLayout21 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams35520 = new LinearLayout.LayoutParams(1942, 230);
        frameLayout21.setLayoutParams(linearParams35520);
        frameLayout21.setPadding(56, 80, 101, 58);
        contentView.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#22e4b7"));

        // Content box 1737 - 217 = 1520 by 1007 - 214 = 793 px. Left padding is 189 against 28 on
        // the right.
        frameLayout25 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams38521 = new LinearLayout.LayoutParams(1737, 1007);
        frameLayout25.setLayoutParams(linearParams38521);
        frameLayout25.setPadding(189, 82, 28, 132);
        contentView.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#2fe019"));

        // With no time set, the picker shows the current time. Its width of 420 px minus 158 + 135
        // of padding leaves only 127 px, so the picker's contents are measured into that narrow
        // box.
        timePicker29 = new TimePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7462 = new LinearLayout.LayoutParams(420, 1778);
        timePicker29.setLayoutParams(linearParams7462);
        timePicker29.setPadding(158, 134, 135, 135);
        contentView.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#021993"));

        // Nested horizontal LinearLayout. Its 591 by 1906 px box leaves 370 by 1685 px for
        // children after padding.
        linearLayout33 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams29131 = new LinearLayout.LayoutParams(591, 1906);
        linearLayout33.setLayoutParams(linearParams29131);
        linearLayout33.setPadding(172, 39, 49, 182);
        contentView.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#d699d6"));

        // CheckBox given a height of only 24 px. In a vertical LinearLayout an exact height is
        // used as is, even when the checkbox would need more, so whatever is taller is clipped.
        checkBox37 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams37512 = new LinearLayout.LayoutParams(285, 24);
        checkBox37.setLayoutParams(linearParams37512);
        checkBox37.setPadding(113, 146, 153, 47);
        contentView.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#1d23bb"));

        // Separate, ungrouped radio button. Its padding leaves 1700 - 256 = 1444 by 395 - 249 =
        // 146 px.
        radioButton41 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams32964 = new LinearLayout.LayoutParams(1700, 395);
        radioButton41.setLayoutParams(linearParams32964);
        radioButton41.setPadding(94, 130, 162, 119);
        contentView.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#5be52e"));

        // Empty TextView. Text set later would wrap inside 1387 - 327 = 1060 px and be clipped
        // below 1587 - 175 = 1412 px.
        textView45 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams32574 = new LinearLayout.LayoutParams(1387, 1587);
        textView45.setLayoutParams(linearParams32574);
        textView45.setPadding(154, 100, 173, 75);
        contentView.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#143b2e"));

        // Spinner with no adapter, so it has no selected item. The solid color replaces its themed
        // background, which is the drawable that supplies its dropdown look. Content box 1446 by
        // 981 px.
        spinner49 = new Spinner(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams366253 = new LinearLayout.LayoutParams(1744, 1250);
        spinner49.setLayoutParams(linearParams366253);
        spinner49.setPadding(141, 125, 157, 144);
        contentView.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#89feae"));

        // Left padding of 40 px against 164 on the right shifts the 646 px content width to the
        // left. Height after padding is 1744 - 285 = 1459 px.
        progressBar53 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1914 = new LinearLayout.LayoutParams(850, 1744);
        progressBar53.setLayoutParams(linearParams1914);
        progressBar53.setPadding(40, 135, 164, 150);
        contentView.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#5de9db"));

        // Plain Button with no label. The color replaces the themed background, so pressed-state
        // feedback from that drawable is gone. Content box 323 by 589 px.
        button57 = new Button(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3483 = new LinearLayout.LayoutParams(425, 688);
        button57.setLayoutParams(linearParams3483);
        button57.setPadding(84, 98, 18, 1);
        contentView.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#14034d"));

        // Switch starting unchecked. Its 403 by 1659 px box leaves 201 by 1500 px after padding;
        // the thumb and track are drawn inside that area.
        switch61 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams415 = new LinearLayout.LayoutParams(403, 1659);
        switch61.setLayoutParams(linearParams415);
        switch61.setPadding(73, 157, 129, 2);
        contentView.addView(switch61);
        switch61.setBackgroundColor(Color.parseColor("#794c8f"));

        // Date picker in a small 720 by 538 px box. After padding its contents are measured into
        // 542 by 207 px and clipped beyond that.
        datePicker65 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4860 = new LinearLayout.LayoutParams(720, 538);
        datePicker65.setLayoutParams(linearParams4860);
        datePicker65.setPadding(16, 148, 162, 183);
        contentView.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#3ecfc5"));

        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. It is left empty here. Its 0 right padding gives 1557 - 68 = 1489 px of width.
        scrollView69 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams5829 = new LinearLayout.LayoutParams(1557, 1608);
        scrollView69.setLayoutParams(linearParams5829);
        scrollView69.setPadding(68, 34, 0, 99);
        contentView.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#cb243f"));

        // Nested horizontal LinearLayout whose padding is light on top (5 px), leaving 550 by 739
        // px for children.
        linearLayout73 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams60723 = new LinearLayout.LayoutParams(693, 770);
        linearLayout73.setLayoutParams(linearParams60723);
        linearLayout73.setPadding(62, 5, 81, 26);
        contentView.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#f59a84"));

        // Widest checkbox so far at 1977 px. Its content area is 1977 - 135 = 1842 by 1253 - 185 =
        // 1068 px.
        checkBox77 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6861 = new LinearLayout.LayoutParams(1977, 1253);
        checkBox77.setLayoutParams(linearParams6861);
        checkBox77.setPadding(34, 40, 101, 145);
        contentView.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#a411ee"));

        // Padding uses 250 of the 343 px height, so the button and label share only 93 px
        // vertically inside 819 px of width.
        radioButton81 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams697811 = new LinearLayout.LayoutParams(1149, 343);
        radioButton81.setLayoutParams(linearParams697811);
        radioButton81.setPadding(159, 84, 171, 166);
        contentView.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#412ebe"));

        // Time picker with a content box of 1503 - 198 = 1305 by 1589 - 245 = 1344 px. Bottom
        // padding of 199 exceeds the top padding of 46.
        timePicker85 = new TimePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams54859 = new LinearLayout.LayoutParams(1503, 1589);
        timePicker85.setLayoutParams(linearParams54859);
        timePicker85.setPadding(97, 46, 101, 199);
        contentView.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#f08fa1"));

        // Another empty ViewFlipper. Inside the padding it offers 882 - 127 = 755 by 1667 - 187 =
        // 1480 px.
        viewFlipper89 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams45596 = new LinearLayout.LayoutParams(882, 1667);
        viewFlipper89.setLayoutParams(linearParams45596);
        viewFlipper89.setPadding(102, 144, 25, 43);
        contentView.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#5677e0"));

        // Wide but short time picker. The padding leaves 1308 by 546 - 351 = 195 px, so the
        // picker's contents are clipped vertically.
        timePicker93 = new TimePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams49663 = new LinearLayout.LayoutParams(1505, 546);
        timePicker93.setLayoutParams(linearParams49663);
        timePicker93.setPadding(186, 152, 11, 199);
        contentView.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#66f309"));

        // List with top padding of 0, so rows would start at its top edge. Its content area is
        // 1306 - 97 = 1209 by 1209 - 178 = 1031 px, and no adapter is set here.
        listView97 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3696 = new LinearLayout.LayoutParams(1306, 1209);
        listView97.setLayoutParams(linearParams3696);
        listView97.setPadding(8, 0, 89, 178);
        contentView.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#53e96b"));

        // Empty TableLayout with 1327 by 788 px inside its padding. A TableRow added later would
        // become its first row.
        tableLayout101 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams32379 = new LinearLayout.LayoutParams(1428, 1056);
        tableLayout101.setLayoutParams(linearParams32379);
        tableLayout101.setPadding(5, 146, 96, 122);
        contentView.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#91a026"));

        // Left padding of 7 px against 70 on the right. The label area is 345 by 822 px.
        toggleButton169 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams327553 = new LinearLayout.LayoutParams(422, 1151);
        toggleButton169.setLayoutParams(linearParams327553);
        toggleButton169.setPadding(7, 134, 70, 195);
        contentView.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#1526a6"));

        // Right padding of 0, so any child view's right edge would meet the flipper's edge. The
        // content box is 1202 by 637 px.
        viewFlipper173 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams259317 = new LinearLayout.LayoutParams(1209, 683);
        viewFlipper173.setLayoutParams(linearParams259317);
        viewFlipper173.setPadding(7, 33, 0, 13);
        contentView.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#1c6522"));

        // The padding leaves 539 px of track width and 73 px of height. With the default max of
        // 100, each progress step spans about 5.4 px of that width.
        seekBar177 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams153429 = new LinearLayout.LayoutParams(737, 440);
        seekBar177.setLayoutParams(linearParams153429);
        seekBar177.setPadding(39, 169, 159, 198);
        contentView.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#3b40d6"));

        // Content box 794 - 244 = 550 by 785 - 112 = 673 px. The bar starts at progress 0 with the
        // default maximum.
        seekBar181 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams51746 = new LinearLayout.LayoutParams(794, 785);
        seekBar181.setLayoutParams(linearParams51746);
        seekBar181.setPadding(59, 96, 185, 16);
        contentView.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#44bfc6"));

        // Empty RelativeLayout, 1074 by 713 px. Its children would be placed within 912 by 537 px.
        relativeLayout185 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams50814 = new LinearLayout.LayoutParams(1074, 713);
        relativeLayout185.setLayoutParams(linearParams50814);
        relativeLayout185.setPadding(96, 136, 66, 40);
        contentView.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#e2b1c2"));

        // ViewFlipper with only 72 px of inner height, from 333 - 105 - 156, inside 573 px of
        // width.
        viewFlipper189 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams26418 = new LinearLayout.LayoutParams(745, 333);
        viewFlipper189.setLayoutParams(linearParams26418);
        viewFlipper189.setPadding(93, 105, 79, 156);
        contentView.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#1d257f"));

        // CheckBox 38 px wide, narrower than its own side padding of 46 + 196, so its box and
        // label fall outside the drawn area; only the background shows.
        checkBox2 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams14516 = new LinearLayout.LayoutParams(38, 1021);
        checkBox2.setLayoutParams(linearParams14516);
        checkBox2.setPadding(46, 117, 196, 151);
        contentView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#41cf47"));

        // Wide but short date picker. Inside the padding it has 1242 by 102 px, so most of the
        // picker's contents are clipped.
        datePicker6 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams21917 = new LinearLayout.LayoutParams(1419, 364);
        datePicker6.setLayoutParams(linearParams21917);
        datePicker6.setPadding(115, 110, 62, 152);
        contentView.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9fd352"));

        // The padding takes 194 of the 205 px height, leaving 11 px vertically for children across
        // 1403 px of width.
        relativeLayout10 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams945 = new LinearLayout.LayoutParams(1482, 205);
        relativeLayout10.setLayoutParams(linearParams945);
        relativeLayout10.setPadding(15, 95, 64, 99);
        contentView.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#8fb059"));

        // Large empty TableLayout. Non-row children added later would be stretched across 1956 -
        // 209 = 1747 px; the inner height is 1173 px.
        tableLayout14 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8772 = new LinearLayout.LayoutParams(1956, 1379);
        tableLayout14.setLayoutParams(linearParams8772);
        tableLayout14.setPadding(177, 46, 32, 160);
        contentView.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#a947e0"));

        // Short list, 108 px high. Rows from an adapter would be clipped heavily by that height
        // and its top and bottom padding.
        listView18 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams26111 = new LinearLayout.LayoutParams(720, 108);
        listView18.setLayoutParams(linearParams26111);
        listView18.setPadding(198, 14, 151, 137);
        contentView.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#db2071"));

        // RatingBar shows the default star count from its style and starts at rating 0. Its stars
        // are fitted within 883 - 61 = 822 by 557 - 355 = 202 px.
        ratingBar22 = new RatingBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams19858 = new LinearLayout.LayoutParams(883, 557);
        ratingBar22.setLayoutParams(linearParams19858);
        ratingBar22.setPadding(27, 175, 34, 180);
        contentView.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#611848"));

        // TableLayout 246 px wide with side padding of 196 + 151 = 347 px, so it has no horizontal
        // room for rows; only its color shows.
        tableLayout26 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams17612 = new LinearLayout.LayoutParams(246, 1349);
        tableLayout26.setLayoutParams(linearParams17612);
        tableLayout26.setPadding(196, 178, 151, 174);
        contentView.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#089a79"));

        // SeekBar only 30 px wide. Its side padding alone exceeds that width, so the track has no
        // length; only the background is visible.
        seekBar30 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams13223 = new LinearLayout.LayoutParams(30, 1322);
        seekBar30.setLayoutParams(linearParams13223);
        seekBar30.setPadding(175, 68, 87, 162);
        contentView.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#7bdb32"));

        // Empty TextView with right padding of 198, the largest side here. Text would wrap within
        // 973 - 341 = 632 px and have 623 px of height.
        textView34 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8353 = new LinearLayout.LayoutParams(973, 729);
        textView34.setLayoutParams(linearParams8353);
        textView34.setPadding(143, 44, 198, 62);
        contentView.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#9a8bff"));

        // Equal top and bottom padding of 84 px center the 494 px inner height vertically. The
        // inner width is 1812 - 184 = 1628 px.
        tableLayout38 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams25344 = new LinearLayout.LayoutParams(1812, 662);
        tableLayout38.setLayoutParams(linearParams25344);
        tableLayout38.setPadding(24, 84, 160, 84);
        contentView.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#209377"));

        // Nearly full-width toggle at 1924 px. Right padding of 15 leaves a label area of 1853 by
        // 741 px.
        toggleButton42 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams24221 = new LinearLayout.LayoutParams(1924, 957);
        toggleButton42.setLayoutParams(linearParams24221);
        toggleButton42.setPadding(56, 143, 15, 73);
        contentView.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#6d32bf"));

        // Switch with 895 by 787 px inside its padding. Bottom padding of 179 pushes the content
        // toward the top.
        switch46 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams323191 = new LinearLayout.LayoutParams(1059, 983);
        switch46.setLayoutParams(linearParams323191);
        switch46.setPadding(22, 17, 142, 179);
        contentView.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#8ac7ba"));

        // Track area of 945 px by 272 px after padding. At progress 0 the thumb sits at the
        // track's left end.
        seekBar50 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams30740 = new LinearLayout.LayoutParams(1185, 631);
        seekBar50.setLayoutParams(linearParams30740);
        seekBar50.setPadding(74, 160, 166, 199);
        contentView.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#ed3370"));

        // Large empty RelativeLayout, 1789 by 1540 px, with 1578 by 1310 px available to children.
        relativeLayout54 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams38525 = new LinearLayout.LayoutParams(1789, 1540);
        relativeLayout54.setLayoutParams(linearParams38525);
        relativeLayout54.setPadding(178, 111, 33, 119);
        contentView.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#5b27fd"));

        // TextView only 28 px tall. With no text and padding larger than that height, only the
        // background color is drawn.
        textView58 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams29293 = new LinearLayout.LayoutParams(264, 28);
        textView58.setLayoutParams(linearParams29293);
        textView58.setPadding(118, 96, 68, 181);
        contentView.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#f40a89"));

        // Date picker in a 340 by 131 px box, far below the space its contents need, so most of it
        // is clipped away.
        datePicker62 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams16616 = new LinearLayout.LayoutParams(340, 131);
        datePicker62.setLayoutParams(linearParams16616);
        datePicker62.setPadding(156, 87, 4, 136);
        contentView.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#abd179"));

        // Empty ViewFlipper, 1466 by 872 px. Its inner area is 1163 by 821 px.
        viewFlipper66 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams31302 = new LinearLayout.LayoutParams(1466, 872);
        viewFlipper66.setLayoutParams(linearParams31302);
        viewFlipper66.setPadding(128, 16, 175, 35);
        contentView.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#305ac4"));

        // Heavy padding on all sides leaves the switch 595 by 782 px inside its 847 by 1151 box.
        switch70 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams535 = new LinearLayout.LayoutParams(847, 1151);
        switch70.setLayoutParams(linearParams535);
        switch70.setPadding(65, 197, 187, 172);
        contentView.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#b3099e"));

        // TableLayout 9 px wide, narrower than its side padding, so it shows only a sliver of
        // color down its 533 px height.
        tableLayout74 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams391 = new LinearLayout.LayoutParams(9, 533);
        tableLayout74.setLayoutParams(linearParams391);
        tableLayout74.setPadding(29, 42, 37, 87);
        contentView.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#9d8b18"));

        // ScrollView with room for one child, 547 by 58 px inside the padding. It stays empty, so
        // there is nothing to scroll.
        scrollView78 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8078 = new LinearLayout.LayoutParams(771, 170);
        scrollView78.setLayoutParams(linearParams8078);
        scrollView78.setPadding(165, 104, 59, 8);
        contentView.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#03b3fe"));

        // Date picker squeezed into 477 by 56 px after padding. Only a thin slice of it is
        // visible.
        datePicker82 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams35515 = new LinearLayout.LayoutParams(833, 255);
        datePicker82.setLayoutParams(linearParams35515);
        datePicker82.setPadding(185, 166, 171, 33);
        contentView.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#b0283c"));

        // Date picker 157 px wide, less than its 198 px left padding, so its contents have no
        // horizontal room.
        datePicker86 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams75042 = new LinearLayout.LayoutParams(157, 499);
        datePicker86.setLayoutParams(linearParams75042);
        datePicker86.setPadding(198, 80, 38, 164);
        contentView.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#d21566"));

        // Top padding of 8 versus bottom padding of 91 gives the toggle's label area of 784 by
        // 1066 px a position near the top.
        toggleButton90 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams570 = new LinearLayout.LayoutParams(957, 1165);
        toggleButton90.setLayoutParams(linearParams570);
        toggleButton90.setPadding(158, 8, 15, 91);
        contentView.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#75cec2"));

        // Empty FrameLayout with an almost symmetric padding of 111 and 109 on the sides. Its
        // inner area is 944 by 1293 px.
        frameLayout94 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams31102 = new LinearLayout.LayoutParams(1164, 1396);
        frameLayout94.setLayoutParams(linearParams31102);
        frameLayout94.setPadding(111, 56, 109, 47);
        contentView.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#bb59cc"));

        // Mid-size EditText with a typing area of 666 - 190 = 476 by 697 - 100 = 597 px and no
        // underline, because the color background replaces it.
        editText98 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams37634 = new LinearLayout.LayoutParams(666, 697);
        editText98.setLayoutParams(linearParams37634);
        editText98.setPadding(96, 28, 94, 72);
        contentView.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#55eaa6"));

        // ScrollView 148 px tall with 336 px of vertical padding, so a child would have no visible
        // height; it is left empty.
        scrollView102 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams73761 = new LinearLayout.LayoutParams(1474, 148);
        scrollView102.setLayoutParams(linearParams73761);
        scrollView102.setPadding(179, 156, 26, 180);
        contentView.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#39df82"));

        // EditText 92 px tall with 145 px of vertical padding, so typed text has no vertical room
        // inside its 1522 px width.
        editText106 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams38939 = new LinearLayout.LayoutParams(1522, 92);
        editText106.setLayoutParams(linearParams38939);
        editText106.setPadding(191, 62, 157, 83);
        contentView.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#e426ac"));

        // Tall, narrow switch with 148 by 1716 px inside its padding. Thumb and track have to fit
        // in that 148 px width.
        switch110 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams15115 = new LinearLayout.LayoutParams(435, 1905);
        switch110.setLayoutParams(linearParams15115);
        switch110.setPadding(199, 51, 88, 138);
        contentView.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#2baf6f"));

        // One of the widest children at 1975 px. The radio button and label get 1920 by 1466 px.
        radioButton114 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams562 = new LinearLayout.LayoutParams(1975, 1755);
        radioButton114.setLayoutParams(linearParams562);
        radioButton114.setPadding(48, 155, 7, 134);
        contentView.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#2b507b"));

        // Tallest ViewFlipper at 1983 px. Its inner area is 657 by 1692 px, with no children to
        // flip between.
        viewFlipper118 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams516 = new LinearLayout.LayoutParams(969, 1983);
        viewFlipper118.setLayoutParams(linearParams516);
        viewFlipper118.setPadding(127, 134, 185, 157);
        contentView.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#8ba973"));

        // TableLayout with an exact height of 9 px, so on screen it is a thin colored line across
        // 982 px.
        tableLayout121 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams461 = new LinearLayout.LayoutParams(982, 9);
        tableLayout121.setLayoutParams(linearParams461);
        tableLayout121.setPadding(159, 81, 169, 58);
        contentView.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#1a23f1"));

        // Narrow date picker, 125 px wide inside its padding and 529 px tall, so its contents are
        // clipped horizontally.
        datePicker124 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams54654 = new LinearLayout.LayoutParams(383, 633);
        datePicker124.setLayoutParams(linearParams54654);
        datePicker124.setPadding(77, 6, 181, 98);
        contentView.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#dfaa1e"));

        // A near-black background, "#190107" read with full alpha, sits behind an empty text area
        // of 1670 by 224 px.
        editText127 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams557 = new LinearLayout.LayoutParams(1905, 542);
        editText127.setLayoutParams(linearParams557);
        editText127.setPadding(45, 152, 190, 166);
        contentView.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#190107"));

        // Time picker with an inner area of 835 by 1107 px, showing the current time by default.
        timePicker130 = new TimePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams29537 = new LinearLayout.LayoutParams(1071, 1278);
        timePicker130.setLayoutParams(linearParams29537);
        timePicker130.setPadding(130, 112, 106, 59);
        contentView.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#a171dc"));

        // List content area 554 by 744 px. With no adapter set in this method it has no rows.
        listView133 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2380 = new LinearLayout.LayoutParams(793, 931);
        listView133.setLayoutParams(linearParams2380);
        listView133.setPadding(75, 121, 164, 66);
        contentView.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#4534bc"));

        // Empty FrameLayout, 1492 by 653 px. Children would overlap at the top-left of its 1184 by
        // 440 px inner area.
        frameLayout136 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams41827 = new LinearLayout.LayoutParams(1492, 653);
        frameLayout136.setLayoutParams(linearParams41827);
        frameLayout136.setPadding(167, 58, 141, 155);
        contentView.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#42abf7"));

        // Spinner with right padding of 1 px. The area inside is 663 by 1397 px, with no items to
        // select.
        spinner139 = new Spinner(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams390620 = new LinearLayout.LayoutParams(758, 1466);
        spinner139.setLayoutParams(linearParams390620);
        spinner139.setPadding(94, 46, 1, 23);
        contentView.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#493470"));

        // Date picker 119 px tall with 200 px of vertical padding, so none of its content height
        // remains visible.
        datePicker142 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams36822 = new LinearLayout.LayoutParams(944, 119);
        datePicker142.setLayoutParams(linearParams36822);
        datePicker142.setPadding(193, 21, 103, 179);
        contentView.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#6ee5d0"));

        // Padded area 294 by 506 px for the indeterminate spinner drawable.
        progressBar145 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4648 = new LinearLayout.LayoutParams(640, 762);
        progressBar145.setLayoutParams(linearParams4648);
        progressBar145.setPadding(184, 167, 162, 89);
        contentView.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#31c4a5"));

        // Wide progress bar, 1909 px, with 1754 by 757 px inside its padding.
        progressBar148 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams566011 = new LinearLayout.LayoutParams(1909, 965);
        progressBar148.setLayoutParams(linearParams566011);
        progressBar148.setPadding(138, 179, 17, 29);
        contentView.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#57144b"));

        // Left padding of only 3 px. Children would get 1193 by 644 px.
        frameLayout151 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams44134 = new LinearLayout.LayoutParams(1331, 903);
        frameLayout151.setLayoutParams(linearParams44134);
        frameLayout151.setPadding(3, 181, 135, 78);
        contentView.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#2361dc"));

        // ImageView without a drawable. A drawable set later would fit within 481 by 1072 px.
        imageView154 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams425 = new LinearLayout.LayoutParams(822, 1358);
        imageView154.setLayoutParams(linearParams425);
        imageView154.setPadding(189, 130, 152, 156);
        contentView.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#c5efb0"));

        // Button 70 px wide with 388 px of side padding, so no label area remains; only its color
        // bar shows down its 1104 px height.
        button157 = new Button(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1571 = new LinearLayout.LayoutParams(70, 1104);
        button157.setLayoutParams(linearParams1571);
        button157.setPadding(195, 137, 193, 198);
        contentView.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#7d4a37"));

        // Empty ScrollView, 496 by 1587 px. A single child would get 267 px of width after padding
        // and could scroll vertically if taller than 1501 px.
        scrollView160 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams35578 = new LinearLayout.LayoutParams(496, 1587);
        scrollView160.setLayoutParams(linearParams35578);
        scrollView160.setPadding(48, 29, 181, 57);
        contentView.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#8ca081"));

        // Switch with 860 by 619 px inside evenly heavy padding.
        switch163 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1230 = new LinearLayout.LayoutParams(1196, 927);
        switch163.setLayoutParams(linearParams1230);
        switch163.setPadding(180, 144, 156, 164);
        contentView.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#cc3ab1"));

        // CheckBox 55 px tall with 201 px of vertical padding, so its box and label have no
        // vertical room.
        checkBox166 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams410 = new LinearLayout.LayoutParams(762, 55);
        checkBox166.setLayoutParams(linearParams410);
        checkBox166.setPadding(65, 102, 2, 99);
        contentView.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor("#10c69d"));

        // Empty RelativeLayout with light side padding of 13 and 30, giving 779 by 1191 px inside.
        relativeLayout170 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams404 = new LinearLayout.LayoutParams(822, 1317);
        relativeLayout170.setLayoutParams(linearParams404);
        relativeLayout170.setPadding(13, 93, 30, 33);
        contentView.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#fafc0d"));

        // Tall RelativeLayout of 1902 px with only 11 px of bottom padding. Its inner area is 860
        // by 1760 px.
        relativeLayout174 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams519 = new LinearLayout.LayoutParams(1111, 1902);
        relativeLayout174.setLayoutParams(linearParams519);
        relativeLayout174.setPadding(61, 131, 190, 11);
        contentView.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#5eeccd"));

        // RelativeLayout with 821 by 1174 px for children after padding.
        relativeLayout178 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams166 = new LinearLayout.LayoutParams(912, 1313);
        relativeLayout178.setLayoutParams(linearParams166);
        relativeLayout178.setPadding(17, 29, 74, 110);
        contentView.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#4f5b90"));

        // Toggle with a label area of 891 by 1275 px and its themed background replaced by the
        // solid color.
        toggleButton182 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams143026 = new LinearLayout.LayoutParams(1122, 1499);
        toggleButton182.setLayoutParams(linearParams143026);
        toggleButton182.setPadding(82, 83, 149, 141);
        contentView.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor("#0503e6"));

        // Empty TextView. Any text would wrap within 1267 px and be clipped below 716 px.
        textView186 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7844 = new LinearLayout.LayoutParams(1409, 833);
        textView186.setLayoutParams(linearParams7844);
        textView186.setPadding(92, 21, 50, 96);
        contentView.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#9610c6"));

        // SeekBar track area of 442 by 667 px after padding, starting at 0 of the default 100.
        seekBar190 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams632 = new LinearLayout.LayoutParams(765, 909);
        seekBar190.setLayoutParams(linearParams632);
        seekBar190.setPadding(172, 125, 151, 117);
        contentView.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#0ec4a4"));

        // Progress bar whose top and bottom padding are small (20 and 7), leaving 284 by 1044 px.
        progressBar3 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams1660 = new LinearLayout.LayoutParams(426, 1071);
        progressBar3.setLayoutParams(linearParams1660);
        progressBar3.setPadding(110, 20, 32, 7);
        contentView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3129b5"));

        // Nested horizontal LinearLayout, 1107 by 866 px, with 932 by 734 px for children.
        linearLayout7 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams23671 = new LinearLayout.LayoutParams(1107, 866);
        linearLayout7.setLayoutParams(linearParams23671);
        linearLayout7.setPadding(47, 86, 128, 46);
        contentView.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#37eb46"));

        // Empty ScrollView. Its one allowed child would get 521 px of width and scroll if taller
        // than 1011 px.
        scrollView11 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams46210 = new LinearLayout.LayoutParams(621, 1210);
        scrollView11.setLayoutParams(linearParams46210);
        scrollView11.setPadding(66, 49, 34, 150);
        contentView.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#9fa1b7"));

        // Toggle with heavy top padding of 193, leaving a label area of 647 by 1475 px.
        toggleButton15 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams861183 = new LinearLayout.LayoutParams(861, 1819);
        toggleButton15.setLayoutParams(linearParams861183);
        toggleButton15.setPadding(140, 193, 74, 151);
        contentView.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d054fa"));

        // ViewFlipper with an inner area of 810 by 502 px and no children to show.
        viewFlipper19 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8416 = new LinearLayout.LayoutParams(1058, 845);
        viewFlipper19.setLayoutParams(linearParams8416);
        viewFlipper19.setPadding(161, 181, 87, 162);
        contentView.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#cc1c1e"));

        // Spinner 166 px tall with 245 px of vertical padding, so its content height is used up by
        // padding.
        spinner23 = new Spinner(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams746 = new LinearLayout.LayoutParams(706, 166);
        spinner23.setLayoutParams(linearParams746);
        spinner23.setPadding(29, 127, 75, 118);
        contentView.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#b844ee"));

        // Near full-width progress bar at 1981 px, with 1774 by 1084 px inside the padding.
        progressBar27 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams34338 = new LinearLayout.LayoutParams(1981, 1301);
        progressBar27.setLayoutParams(linearParams34338);
        progressBar27.setPadding(152, 108, 55, 109);
        contentView.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#b966aa"));

        // Switch with only 3 px of top padding and 196 at the bottom, which shifts its 1776 by
        // 1109 px content area upward.
        switch31 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams174125 = new LinearLayout.LayoutParams(1894, 1308);
        switch31.setLayoutParams(linearParams174125);
        switch31.setPadding(37, 3, 81, 196);
        contentView.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#d874ee"));

        // Radio button 232 px wide with 350 px of side padding, so the button and label get no
        // width; only the background shows.
        radioButton35 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams295944 = new LinearLayout.LayoutParams(232, 1316);
        radioButton35.setLayoutParams(linearParams295944);
        radioButton35.setPadding(185, 23, 165, 22);
        contentView.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#32d9ec"));

        // ImageView 188 px wide, less than its 259 px of side padding, so a drawable would have no
        // room; the color remains.
        imageView39 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams42749 = new LinearLayout.LayoutParams(188, 543);
        imageView39.setLayoutParams(linearParams42749);
        imageView39.setPadding(113, 199, 146, 103);
        contentView.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#e41bae"));

        // Button with left padding of 18 and right padding of 164, giving a label area of 384 by
        // 477 px, shifted left.
        button43 = new Button(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams510 = new LinearLayout.LayoutParams(566, 506);
        button43.setLayoutParams(linearParams510);
        button43.setPadding(18, 24, 164, 5);
        contentView.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#44221b"));

        // Ungrouped radio button with 1631 by 785 px inside its padding.
        radioButton47 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams870 = new LinearLayout.LayoutParams(1800, 822);
        radioButton47.setLayoutParams(linearParams870);
        radioButton47.setPadding(136, 14, 33, 23);
        contentView.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#a8fecb"));

        // Tallest TextView at 1998 px. Text would have 938 by 1831 px.
        textView51 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams863 = new LinearLayout.LayoutParams(1129, 1998);
        textView51.setLayoutParams(linearParams863);
        textView51.setPadding(51, 32, 140, 135);
        contentView.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#0e1be0"));

        // Toggle with a label area of 767 by 1693 px.
        toggleButton55 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams62119 = new LinearLayout.LayoutParams(926, 1838);
        toggleButton55.setLayoutParams(linearParams62119);
        toggleButton55.setPadding(78, 90, 81, 55);
        contentView.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#191c0a"));

        // Switch with 1212 by 334 px after padding.
        switch59 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2227 = new LinearLayout.LayoutParams(1374, 432);
        switch59.setLayoutParams(linearParams2227);
        switch59.setPadding(64, 37, 98, 61);
        contentView.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#726c96"));

        // CheckBox with an inner area of 907 by 1301 px. Top padding of 191 pushes its content
        // down.
        checkBox63 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams8966 = new LinearLayout.LayoutParams(979, 1618);
        checkBox63.setLayoutParams(linearParams8966);
        checkBox63.setPadding(24, 191, 48, 126);
        contentView.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#f4e528"));

        // RelativeLayout 137 px wide with 204 px of side padding, leaving no horizontal space for
        // children.
        relativeLayout67 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams138310 = new LinearLayout.LayoutParams(137, 1583);
        relativeLayout67.setLayoutParams(linearParams138310);
        relativeLayout67.setPadding(76, 98, 128, 144);
        contentView.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#a496a1"));

        // GridView without an adapter, so no cells are created. Its padded area is 363 by 977 px.
        gridView71 = new GridView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams264611 = new LinearLayout.LayoutParams(533, 1173);
        gridView71.setLayoutParams(linearParams264611);
        gridView71.setPadding(72, 66, 98, 130);
        contentView.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#051e89"));

        // Wide, short button with a label area of 1131 by 185 px and no label text.
        button75 = new Button(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams929 = new LinearLayout.LayoutParams(1332, 307);
        button75.setLayoutParams(linearParams929);
        button75.setPadding(76, 40, 125, 82);
        contentView.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#e8bd14"));

        // Progress bar 204 px tall with 345 px of vertical padding, so the spinner drawable has no
        // visible height.
        progressBar79 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams6199 = new LinearLayout.LayoutParams(1982, 204);
        progressBar79.setLayoutParams(linearParams6199);
        progressBar79.setPadding(126, 182, 45, 163);
        contentView.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#0277d2"));

        // Progress bar with 704 by 1119 px inside its padding.
        progressBar83 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams15407 = new LinearLayout.LayoutParams(876, 1406);
        progressBar83.setLayoutParams(linearParams15407);
        progressBar83.setPadding(27, 98, 145, 189);
        contentView.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#4798de"));

        // ImageView 72 px wide with 82 px of side padding. Only its background strip shows down
        // its 1175 px height.
        imageView87 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams29342 = new LinearLayout.LayoutParams(72, 1175);
        imageView87.setLayoutParams(linearParams29342);
        imageView87.setPadding(6, 41, 76, 26);
        contentView.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#cd205b"));

        // Large empty ViewFlipper, 1777 by 1171 px, with 1475 by 865 px inside.
        viewFlipper91 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams344611 = new LinearLayout.LayoutParams(1777, 1171);
        viewFlipper91.setLayoutParams(linearParams344611);
        viewFlipper91.setPadding(124, 181, 178, 125);
        contentView.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#40641c"));

        // Nested horizontal LinearLayout with 780 by 86 px left for children.
        linearLayout95 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams146694 = new LinearLayout.LayoutParams(885, 262);
        linearLayout95.setLayoutParams(linearParams146694);
        linearLayout95.setPadding(29, 30, 76, 146);
        contentView.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#49916d"));

        // Short toggle, 126 px tall, with only 4 px of bottom padding. Its label area is 666 by
        // 107 px.
        toggleButton99 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams31392 = new LinearLayout.LayoutParams(883, 126);
        toggleButton99.setLayoutParams(linearParams31392);
        toggleButton99.setPadding(115, 15, 102, 4);
        contentView.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor("#76d7a4"));

        // A width of 0 with no weight is measured as exactly 0 px in the vertical root, so this
        // checkbox takes no width while its 1807 px height still pushes later children down.
        checkBox103 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams151003 = new LinearLayout.LayoutParams(0, 1807);
        checkBox103.setLayoutParams(linearParams151003);
        checkBox103.setPadding(1, 173, 66, 132);
        contentView.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#0015f8"));

        // Radio button with 1467 by 750 px inside its padding.
        radioButton107 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3512 = new LinearLayout.LayoutParams(1683, 936);
        radioButton107.setLayoutParams(linearParams3512);
        radioButton107.setPadding(185, 42, 31, 144);
        contentView.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#59b129"));

        // Second GridView, again without an adapter. Only 7 px of top padding; the inner area is
        // 372 by 1366 px.
        gridView111 = new GridView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams499 = new LinearLayout.LayoutParams(495, 1447);
        gridView111.setLayoutParams(linearParams499);
        gridView111.setPadding(46, 7, 77, 74);
        contentView.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#53dcf3"));

        // Switch 165 px wide with 183 px of side padding, so the thumb and track get no width.
        switch115 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams297 = new LinearLayout.LayoutParams(165, 1682);
        switch115.setLayoutParams(linearParams297);
        switch115.setPadding(154, 32, 29, 162);
        contentView.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#54a85c"));

        // ViewFlipper with 164 - 78 - 82 = 4 px of inner width and 295 px of height, so any child
        // would be only 4 px wide.
        viewFlipper119 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams217211 = new LinearLayout.LayoutParams(164, 542);
        viewFlipper119.setLayoutParams(linearParams217211);
        viewFlipper119.setPadding(78, 164, 82, 83);
        contentView.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#8a034d"));

        // ImageView with only 3 px of top padding. A drawable would fit 372 by 1571 px.
        imageView122 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams67951 = new LinearLayout.LayoutParams(580, 1730);
        imageView122.setLayoutParams(linearParams67951);
        imageView122.setPadding(112, 3, 96, 156);
        contentView.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#489948"));

        // FrameLayout with right padding of 4 px. Children would get 1126 by 1223 px.
        frameLayout125 = new FrameLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams23096 = new LinearLayout.LayoutParams(1260, 1365);
        frameLayout125.setLayoutParams(linearParams23096);
        frameLayout125.setPadding(130, 116, 4, 26);
        contentView.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#24c811"));

        // Small ImageView of 111 by 59 px whose padding exceeds both dimensions; only the color is
        // drawn.
        imageView128 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2958 = new LinearLayout.LayoutParams(111, 59);
        imageView128.setLayoutParams(linearParams2958);
        imageView128.setPadding(52, 156, 199, 187);
        contentView.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#d4c9cc"));

        // ImageView with 1353 by 723 px inside its padding.
        imageView131 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams3011 = new LinearLayout.LayoutParams(1600, 868);
        imageView131.setLayoutParams(linearParams3011);
        imageView131.setPadding(181, 3, 66, 142);
        contentView.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#162fcc"));

        // Large date picker, 1886 by 1450 px, with 1675 by 1227 px for its contents.
        datePicker134 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams733 = new LinearLayout.LayoutParams(1886, 1450);
        datePicker134.setLayoutParams(linearParams733);
        datePicker134.setPadding(168, 113, 43, 110);
        contentView.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#a58224"));

        // Short progress bar with 757 by 111 px after padding for its spinner drawable.
        progressBar137 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams776 = new LinearLayout.LayoutParams(1070, 232);
        progressBar137.setLayoutParams(linearParams776);
        progressBar137.setPadding(148, 67, 165, 54);
        contentView.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#90a4d5"));

        // Empty ScrollView whose one permitted child would get 600 px of width and scroll past
        // 1526 px of height.
        scrollView140 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams29172 = new LinearLayout.LayoutParams(762, 1708);
        scrollView140.setLayoutParams(linearParams29172);
        scrollView140.setPadding(143, 39, 19, 143);
        contentView.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#d44c51"));

        // CheckBox with heavy right padding of 197. Its box and label share 762 by 1638 px.
        checkBox143 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams45272 = new LinearLayout.LayoutParams(1011, 1729);
        checkBox143.setLayoutParams(linearParams45272);
        checkBox143.setPadding(52, 23, 197, 68);
        contentView.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#d4a591"));

        // Date picker with 1106 by 1091 px after padding, showing the current date by default.
        datePicker146 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams52320 = new LinearLayout.LayoutParams(1237, 1340);
        datePicker146.setLayoutParams(linearParams52320);
        datePicker146.setPadding(31, 94, 100, 155);
        contentView.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#f06d39"));

        // ImageView with only 16 px of bottom padding. A drawable would get 900 by 1075 px.
        imageView149 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams52579 = new LinearLayout.LayoutParams(1241, 1181);
        imageView149.setLayoutParams(linearParams52579);
        imageView149.setPadding(193, 90, 148, 16);
        contentView.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#72a8f4"));

        // Progress bar of 148 by 68 px whose padding exceeds both sides, so only its background is
        // visible.
        progressBar152 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2008 = new LinearLayout.LayoutParams(148, 68);
        progressBar152.setLayoutParams(linearParams2008);
        progressBar152.setPadding(78, 12, 66, 161);
        contentView.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#481cba"));

        // Wide ViewFlipper with 1647 by 325 px inside and no children.
        viewFlipper155 = new ViewFlipper(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams610211 = new LinearLayout.LayoutParams(1754, 611);
        viewFlipper155.setLayoutParams(linearParams610211);
        viewFlipper155.setPadding(22, 111, 85, 175);
        contentView.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#38a8dc"));

        // Nested horizontal LinearLayout with 1060 by 319 px for children.
        linearLayout158 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams282711 = new LinearLayout.LayoutParams(1245, 518);
        linearLayout158.setLayoutParams(linearParams282711);
        linearLayout158.setPadding(94, 42, 91, 157);
        contentView.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#c7053e"));

        // Short switch, 122 px tall, with 909 by 56 px inside the padding.
        switch161 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7932 = new LinearLayout.LayoutParams(1219, 122);
        switch161.setLayoutParams(linearParams7932);
        switch161.setPadding(112, 9, 198, 57);
        contentView.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#f38e18"));

        // Switch with 1013 by 209 px after padding.
        switch164 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams85947 = new LinearLayout.LayoutParams(1307, 551);
        switch164.setLayoutParams(linearParams85947);
        switch164.setPadding(185, 154, 109, 188);
        contentView.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor("#e3b3b3"));

        // List 170 px tall with 181 px of vertical padding, so rows would have no visible height.
        listView167 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams127522 = new LinearLayout.LayoutParams(578, 170);
        listView167.setLayoutParams(linearParams127522);
        listView167.setPadding(80, 149, 33, 32);
        contentView.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#c75467"));

        // Large button with a label area of 1565 by 1016 px and a solid color replacing its themed
        // background.
        button171 = new Button(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams31291 = new LinearLayout.LayoutParams(1769, 1288);
        button171.setLayoutParams(linearParams31291);
        button171.setPadding(132, 182, 72, 90);
        contentView.addView(button171);
        button171.setBackgroundColor(Color.parseColor("#b24781"));

        // Switch with 1529 by 801 px after padding.
        switch175 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams301912 = new LinearLayout.LayoutParams(1678, 978);
        switch175.setLayoutParams(linearParams301912);
        switch175.setPadding(59, 16, 90, 161);
        contentView.addView(switch175);
        switch175.setBackgroundColor(Color.parseColor("#1829c6"));

        // Narrow GridView with 45 px of usable width and 1307 px of height, and no adapter.
        gridView179 = new GridView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams253210 = new LinearLayout.LayoutParams(215, 1501);
        gridView179.setLayoutParams(linearParams253210);
        gridView179.setPadding(105, 16, 65, 178);
        contentView.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#b8bcae"));

        // Radio button with 684 by 1072 px inside its padding.
        radioButton183 = new RadioButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams52682 = new LinearLayout.LayoutParams(988, 1272);
        radioButton183.setLayoutParams(linearParams52682);
        radioButton183.setPadding(194, 97, 110, 103);
        contentView.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#e12a84"));

        // RelativeLayout with only 6 px of top padding. Children get 778 by 914 px.
        relativeLayout187 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams148784 = new LinearLayout.LayoutParams(880, 1021);
        relativeLayout187.setLayoutParams(linearParams148784);
        relativeLayout187.setPadding(21, 6, 81, 101);
        contentView.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#9ceb6b"));

        // Date picker with heavy padding on all four sides, leaving 1460 by 390 px, so its
        // contents are clipped vertically.
        datePicker191 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams76695 = new LinearLayout.LayoutParams(1795, 771);
        datePicker191.setLayoutParams(linearParams76695);
        datePicker191.setPadding(138, 194, 197, 187);
        contentView.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#f42c8e"));

        // Narrow spinner with 131 by 1095 px inside its padding and no selectable items.
        spinner4 = new Spinner(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams93874 = new LinearLayout.LayoutParams(375, 1362);
        spinner4.setLayoutParams(linearParams93874);
        spinner4.setPadding(163, 139, 81, 128);
        contentView.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#24d08d"));

        // Tall nested horizontal LinearLayout of 1949 px, with 683 by 1750 px for children.
        linearLayout8 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams11811 = new LinearLayout.LayoutParams(740, 1949);
        linearLayout8.setLayoutParams(linearParams11811);
        linearLayout8.setPadding(32, 138, 25, 61);
        contentView.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#1ef703"));

        // EditText with top padding of 0, so text would start at the top edge. The typing area is
        // 1119 by 1723 px.
        editText12 = new EditText(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams97718 = new LinearLayout.LayoutParams(1350, 1738);
        editText12.setLayoutParams(linearParams97718);
        editText12.setPadding(82, 0, 149, 15);
        contentView.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#bfb13d"));

        // Wide date picker with 1625 by 588 px after padding.
        datePicker16 = new DatePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams629 = new LinearLayout.LayoutParams(1834, 756);
        datePicker16.setLayoutParams(linearParams629);
        datePicker16.setPadding(187, 29, 22, 139);
        contentView.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#6207f0"));

        // ImageView with 1860 by 1326 px for a drawable, none of which is set in this method.
        imageView20 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams241817 = new LinearLayout.LayoutParams(1936, 1635);
        imageView20.setLayoutParams(linearParams241817);
        imageView20.setPadding(22, 165, 54, 144);
        contentView.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#e46199"));

        // RelativeLayout matching the tallest children at 1949 px, with 988 by 1819 px inside.
        relativeLayout24 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams45724 = new LinearLayout.LayoutParams(1282, 1949);
        relativeLayout24.setLayoutParams(linearParams45724);
        relativeLayout24.setPadding(102, 71, 192, 59);
        contentView.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#045c5a"));

        // RatingBar with bottom padding of 0. Its stars fit within 1080 by 700 px.
        ratingBar28 = new RatingBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams42945 = new LinearLayout.LayoutParams(1178, 859);
        ratingBar28.setLayoutParams(linearParams42945);
        ratingBar28.setPadding(13, 159, 85, 0);
        contentView.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#d2559e"));

        // Tall progress bar with 2 px of bottom padding. The spinner drawable fits within 344 by
        // 1767 px.
        progressBar32 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams43099 = new LinearLayout.LayoutParams(593, 1962);
        progressBar32.setLayoutParams(linearParams43099);
        progressBar32.setPadding(159, 193, 90, 2);
        contentView.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#0049c8"));

        // Toggle with a label area of 1132 by 1003 px.
        toggleButton36 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams86096 = new LinearLayout.LayoutParams(1321, 1165);
        toggleButton36.setLayoutParams(linearParams86096);
        toggleButton36.setPadding(143, 29, 46, 133);
        contentView.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#7c8a33"));

        // RatingBar 139 px tall with 201 px of vertical padding, so its stars have no visible
        // height.
        ratingBar40 = new RatingBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams387002 = new LinearLayout.LayoutParams(648, 139);
        ratingBar40.setLayoutParams(linearParams387002);
        ratingBar40.setPadding(150, 199, 127, 2);
        contentView.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#116d63"));

        // Time picker with 1201 by 1704 px inside, enough height for its contents; it starts at
        // the current time.
        timePicker44 = new TimePicker(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams71719 = new LinearLayout.LayoutParams(1309, 1806);
        timePicker44.setLayoutParams(linearParams71719);
        timePicker44.setPadding(68, 90, 40, 12);
        contentView.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#2316e7"));

        // Large checkbox with 1566 by 1677 px inside its padding. Top padding of 5 puts its
        // content near the top edge.
        checkBox48 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams155520 = new LinearLayout.LayoutParams(1826, 1787);
        checkBox48.setLayoutParams(linearParams155520);
        checkBox48.setPadding(188, 5, 72, 105);
        contentView.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#44b320"));

        // SeekBar track area of 1068 by 1593 px. The track still runs horizontally, since SeekBar
        // has no vertical orientation setting.
        seekBar52 = new SeekBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams564019 = new LinearLayout.LayoutParams(1281, 1762);
        seekBar52.setLayoutParams(linearParams564019);
        seekBar52.setPadding(152, 80, 61, 89);
        contentView.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#bf2a4e"));

        // Progress bar with 971 by 268 px after padding.
        progressBar56 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams630411 = new LinearLayout.LayoutParams(1251, 430);
        progressBar56.setLayoutParams(linearParams630411);
        progressBar56.setPadding(138, 77, 142, 85);
        contentView.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#10f215"));

        // Progress bar with 595 by 493 px after padding.
        progressBar60 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams65221 = new LinearLayout.LayoutParams(820, 602);
        progressBar60.setLayoutParams(linearParams65221);
        progressBar60.setPadding(119, 58, 106, 51);
        contentView.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#167c62"));

        // CheckBox 153 px wide with 324 px of side padding, leaving no width for its box or label.
        checkBox64 = new CheckBox(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams62644 = new LinearLayout.LayoutParams(153, 527);
        checkBox64.setLayoutParams(linearParams62644);
        checkBox64.setPadding(199, 156, 125, 45);
        contentView.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#f0a9cc"));

        // Narrow TableLayout with 184 by 1419 px for rows.
        tableLayout68 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams321693 = new LinearLayout.LayoutParams(300, 1651);
        tableLayout68.setLayoutParams(linearParams321693);
        tableLayout68.setPadding(48, 106, 68, 126);
        contentView.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#06c4ad"));

        // ImageView with 1 px of right padding. A drawable would get 1013 by 353 px.
        imageView72 = new ImageView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams237011 = new LinearLayout.LayoutParams(1075, 670);
        imageView72.setLayoutParams(linearParams237011);
        imageView72.setPadding(61, 172, 1, 145);
        contentView.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#d090a7"));

        // Nested horizontal LinearLayout with 1218 by 731 px for children.
        linearLayout76 = new LinearLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams301217 = new LinearLayout.LayoutParams(1392, 877);
        linearLayout76.setLayoutParams(linearParams301217);
        linearLayout76.setPadding(101, 7, 73, 139);
        contentView.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#91f16b"));

        // TableLayout with nearly even side padding of 92 and 93, leaving 224 by 1204 px.
        tableLayout80 = new TableLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams7257 = new LinearLayout.LayoutParams(409, 1435);
        tableLayout80.setLayoutParams(linearParams7257);
        tableLayout80.setPadding(92, 42, 93, 189);
        contentView.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#f4c4d9"));

        // Large empty ScrollView. Its one child would get 1423 px of width and scroll past 1574 px
        // of height.
        scrollView84 = new ScrollView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams451 = new LinearLayout.LayoutParams(1525, 1839);
        scrollView84.setLayoutParams(linearParams451);
        scrollView84.setPadding(6, 103, 96, 162);
        contentView.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#1272d1"));

        // TextView 180 px tall with 200 px of vertical padding, so text would have no visible
        // height.
        textView88 = new TextView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams252712 = new LinearLayout.LayoutParams(1308, 180);
        textView88.setLayoutParams(linearParams252712);
        textView88.setPadding(156, 94, 157, 106);
        contentView.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#a72a7f"));

        // List with 1275 by 150 px for rows and no adapter set here.
        listView92 = new ListView(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams55746 = new LinearLayout.LayoutParams(1393, 399);
        listView92.setLayoutParams(linearParams55746);
        listView92.setPadding(78, 157, 40, 92);
        contentView.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#22f7e5"));

        // Tall RatingBar with 799 by 1417 px inside its padding.
        ratingBar96 = new RatingBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams18035 = new LinearLayout.LayoutParams(910, 1637);
        ratingBar96.setLayoutParams(linearParams18035);
        ratingBar96.setPadding(93, 63, 18, 157);
        contentView.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#b34e80"));

        // Switch with 378 by 63 px after padding.
        switch100 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams238318 = new LinearLayout.LayoutParams(660, 235);
        switch100.setLayoutParams(linearParams238318);
        switch100.setPadding(130, 37, 152, 135);
        contentView.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#2521a2"));

        // Switch with an exact height of 30 px, less than its vertical padding, so only a thin
        // colored band shows.
        switch104 = new Switch(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams4103 = new LinearLayout.LayoutParams(1312, 30);
        switch104.setLayoutParams(linearParams4103);
        switch104.setPadding(153, 197, 180, 36);
        contentView.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#151e08"));

        // Large progress bar with 4 px of right padding and 1807 by 1693 px inside.
        progressBar108 = new ProgressBar(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams631 = new LinearLayout.LayoutParams(1881, 1903);
        progressBar108.setLayoutParams(linearParams631);
        progressBar108.setPadding(70, 46, 4, 164);
        contentView.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#d26597"));

        // Toggle with a label area of 1030 by 1370 px.
        toggleButton112 = new ToggleButton(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams641 = new LinearLayout.LayoutParams(1248, 1528);
        toggleButton112.setLayoutParams(linearParams641);
        toggleButton112.setPadding(55, 22, 163, 136);
        contentView.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#c897de"));

        // Last child of the root, so it lies at the bottom of the stack, below the sum of every
        // earlier height. Its inner area is 1565 by 150 px.
        relativeLayout116 = new RelativeLayout(WidgetShowcaseActivity.this);
        LinearLayout.LayoutParams linearParams2096 = new LinearLayout.LayoutParams(1767, 383);
        relativeLayout116.setLayoutParams(linearParams2096);
        relativeLayout116.setPadding(149, 81, 53, 152);
        contentView.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#908238"));
    }
}
