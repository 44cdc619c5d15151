/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates framework widgets and childless containers one at a
 * time. Each one gets a fixed pixel size, fixed pixel padding and a background, and is appended,
 * so the widgets stack top to bottom in call order, not in the order of their numeric suffixes.
 * Each created widget is kept in a public field, which is the class's only state; a field holds
 * null until onCreate has assigned it. The stacked heights total 249420 px, and mainLayout does
 * not scroll, so children placed below its own height fall outside it.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * An Activity whose UI is built only in onCreate; it overrides no other lifecycle method, so the
 * widgets live as long as this activity instance.
 */
public class WidgetsActivity extends Activity {

    /**
     * Public widget fields, declared in numeric order but created and appended in a different
     * order inside onCreate; on screen the creation order wins. Each stays null until onCreate
     * assigns it, and nothing in this class reads a field back after assigning it.
     */
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public EditText editText3;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout7;
    public GridView gridView8;
    public GridView gridView9;
    public ProgressBar progressBar10;
    public Switch switchView11;
    public FrameLayout frameLayout12;
    public TimePicker timePicker13;
    public ScrollView scrollView14;
    public Spinner spinner15;
    public CheckBox checkBox16;
    public ScrollView scrollView17;
    public GridView gridView18;
    public DatePicker datePicker19;
    public ImageView imageView20;
    public ProgressBar progressBar21;
    public LinearLayout linearLayout22;
    public TimePicker timePicker23;
    public TimePicker timePicker24;
    public CheckBox checkBox25;
    public ViewFlipper viewFlipper26;
    public TextView textView27;
    public SeekBar seekBar28;
    public Spinner spinner29;
    public TimePicker timePicker30;
    public FrameLayout frameLayout31;
    public RadioButton radioButton32;
    public Spinner spinner33;
    public TableLayout tableLayout34;
    public TimePicker timePicker35;
    public ViewFlipper viewFlipper36;
    public TableLayout tableLayout37;
    public RelativeLayout relativeLayout38;
    public ScrollView scrollView39;
    public EditText editText40;
    public ScrollView scrollView41;
    public ScrollView scrollView42;
    public ProgressBar progressBar43;
    public EditText editText44;
    public TextView textView45;
    public LinearLayout linearLayout46;
    public ScrollView scrollView47;
    public TextView textView48;
    public CheckBox checkBox49;
    public Switch switchView50;
    public DatePicker datePicker51;
    public TimePicker timePicker52;
    public RatingBar ratingBar53;
    public SeekBar seekBar54;
    public ViewFlipper viewFlipper55;
    public RelativeLayout relativeLayout56;
    public ImageView imageView57;
    public TextView textView58;
    public ImageView imageView59;
    public RelativeLayout relativeLayout60;
    public Spinner spinner61;
    public RadioButton radioButton62;
    public ViewFlipper viewFlipper63;
    public CheckBox checkBox64;
    public TableLayout tableLayout65;
    public TextView textView66;
    public GridView gridView67;
    public LinearLayout linearLayout68;
    public TimePicker timePicker69;
    public DatePicker datePicker70;
    public LinearLayout linearLayout71;
    public ListView listView72;
    public Switch switchView73;
    public TextView textView74;
    public RatingBar ratingBar75;
    public Button button76;
    public ScrollView scrollView77;
    public GridView gridView78;
    public ViewFlipper viewFlipper79;
    public CheckBox checkBox80;
    public GridView gridView81;
    public RatingBar ratingBar82;
    public ScrollView scrollView83;
    public Button button84;
    public ToggleButton toggleButton85;
    public LinearLayout linearLayout86;
    public EditText editText87;
    public ListView listView88;
    public LinearLayout linearLayout89;
    public ToggleButton toggleButton90;
    public DatePicker datePicker91;
    public RatingBar ratingBar92;
    public RadioButton radioButton93;
    public LinearLayout linearLayout94;
    public LinearLayout linearLayout95;
    public SeekBar seekBar96;
    public DatePicker datePicker97;
    public RadioButton radioButton98;
    public DatePicker datePicker99;
    public Button button100;
    public RadioButton radioButton101;
    public ViewFlipper viewFlipper102;
    public RelativeLayout relativeLayout103;
    public Button button104;
    public TableLayout tableLayout105;
    public Button button106;
    public TextView textView107;
    public DatePicker datePicker108;
    public LinearLayout linearLayout109;
    public TimePicker timePicker110;
    public FrameLayout frameLayout111;
    public TextView textView112;
    public Button button113;
    public TimePicker timePicker114;
    public ListView listView115;
    public Spinner spinner116;
    public Button button117;
    public ScrollView scrollView118;
    public ListView listView119;
    public ListView listView120;
    public TableLayout tableLayout121;
    public EditText editText122;
    public ListView listView123;
    public ImageView imageView124;
    public RadioButton radioButton125;
    public TextView textView126;
    public RelativeLayout relativeLayout127;
    public RelativeLayout relativeLayout128;
    public ProgressBar progressBar129;
    public SeekBar seekBar130;
    public ToggleButton toggleButton131;
    public ToggleButton toggleButton132;
    public TableLayout tableLayout133;
    public RatingBar ratingBar134;
    public GridView gridView135;
    public EditText editText136;
    public TimePicker timePicker137;
    public TextView textView138;
    public ProgressBar progressBar139;
    public ListView listView140;
    public ImageView imageView141;
    public ToggleButton toggleButton142;
    public Spinner spinner143;
    public TableLayout tableLayout144;
    public TextView textView145;
    public ImageView imageView146;
    public Button button147;
    public ToggleButton toggleButton148;
    public SeekBar seekBar149;
    public ScrollView scrollView150;
    public RadioButton radioButton151;
    public DatePicker datePicker152;
    public RelativeLayout relativeLayout153;
    public RadioButton radioButton154;
    public Spinner spinner155;
    public TextView textView156;
    public TimePicker timePicker157;
    public TextView textView158;
    public CheckBox checkBox159;
    public RelativeLayout relativeLayout160;
    public CheckBox checkBox161;
    public Button button162;
    public FrameLayout frameLayout163;
    public FrameLayout frameLayout164;
    public RatingBar ratingBar165;
    public ListView listView166;
    public CheckBox checkBox167;
    public FrameLayout frameLayout168;
    public GridView gridView169;
    public ProgressBar progressBar170;
    public RatingBar ratingBar171;
    public TextView textView172;
    public GridView gridView173;
    public RelativeLayout relativeLayout174;
    public LinearLayout linearLayout175;
    public TableLayout tableLayout176;
    public ListView listView177;
    public RatingBar ratingBar178;
    public RadioButton radioButton179;
    public EditText editText180;
    public SeekBar seekBar181;
    public TimePicker timePicker182;
    public Button button183;
    public ScrollView scrollView184;
    public GridView gridView185;
    public RadioButton radioButton186;
    public DatePicker datePicker187;
    public Switch switchView188;
    public LinearLayout linearLayout189;
    public EditText editText190;
    public TimePicker timePicker191;
    public ListView listView192;
    public ScrollView scrollView193;
    public ListView listView194;
    public FrameLayout frameLayout195;
    public RatingBar ratingBar196;
    public TableLayout tableLayout197;
    public RelativeLayout relativeLayout198;
    public RelativeLayout relativeLayout199;
    public TableLayout tableLayout200;
    public RadioButton radioButton201;
    public Button button202;
    public ViewFlipper viewFlipper203;
    public DatePicker datePicker204;
    public ViewFlipper viewFlipper205;
    public FrameLayout frameLayout206;
    public RelativeLayout relativeLayout207;
    public Button button208;
    public SeekBar seekBar209;
    public ListView listView210;
    public TableLayout tableLayout211;
    public RatingBar ratingBar212;
    public Switch switchView213;
    public Switch switchView214;
    public TextView textView215;
    public ViewFlipper viewFlipper216;
    public RatingBar ratingBar217;
    public ListView listView218;
    public DatePicker datePicker219;
    public Switch switchView220;
    public Spinner spinner221;
    public Switch switchView222;
    public Spinner spinner223;
    public TextView textView224;
    public TimePicker timePicker225;
    public CheckBox checkBox226;
    public ToggleButton toggleButton227;
    public TableLayout tableLayout228;
    public ToggleButton toggleButton229;
    public SeekBar seekBar230;
    public CheckBox checkBox231;
    public TableLayout tableLayout232;
    public GridView gridView233;
    public ProgressBar progressBar234;
    public RelativeLayout relativeLayout235;
    public ToggleButton toggleButton236;
    public ScrollView scrollView237;
    public FrameLayout frameLayout238;
    public Spinner spinner239;
    public EditText editText240;
    public RelativeLayout relativeLayout241;
    public GridView gridView242;
    public TimePicker timePicker243;
    public GridView gridView244;
    public ProgressBar progressBar245;
    public Spinner spinner246;
    public RadioButton radioButton247;
    public ScrollView scrollView248;
    public EditText editText249;
    public Button button250;
    public RelativeLayout relativeLayout251;

    /**
     * Builds the whole tree in one pass on the main thread. Every widget goes through the same
     * steps: construct it with this activity as its Context, build LinearLayout.LayoutParams,
     * attach them, set padding, append it to mainLayout, then set its background. No widget gets
     * an id, and Android saves and restores view state only for views with ids, so values typed or
     * toggled here are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity checks that its own onCreate ran and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        
        // Root of the tree; built with the activity as Context so it and every later widget use
        // the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before its children exist is fine: the addView calls below only
        // request layout, and nothing is measured or drawn until the window is shown after
        // onCreate returns, so no half-built screen appears.
        setContentView(mainLayout);
        // These are FrameLayout.LayoutParams with no margins, the type that the parent of the
        // content view, a FrameLayout, reads during layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // LinearLayout defaults to HORIZONTAL; without this the children would sit side by side in
        // one row instead of being stacked.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses with full alpha, so the root is opaque; it shows only
        // where no child covers it, such as to the right of a child narrower than mainLayout.
        mainLayout.setBackgroundColor(Color.parseColor("#b5f75d"));
        // First child, so it spans y 0 to 1889 px, flush with mainLayout's top and left edges,
        // since neither has margins and mainLayout has no padding.
        toggleButton131 = new ToggleButton(this);
        // Width and height are raw pixels (1262 by 1889), not dp, so the physical size changes
        // with screen density. A non-negative size makes the parent measure the child with an
        // EXACTLY spec of that size, so it keeps 1262 px even if mainLayout is narrower, and is
        // then clipped at mainLayout's edge. Weight and margins stay 0.
        LinearLayout.LayoutParams toggleButton131Params = new LinearLayout.LayoutParams(
            1262, 1889
        );
        // Set before addView so that addView(View) keeps these params; with none set, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height instead.
        toggleButton131.setLayoutParams(toggleButton131Params);
        // Arguments are left, top, right, bottom in pixels, and they replace any padding the
        // default background gave the widget at construction. Inner area: 1262 − 188 − 170 = 904
        // px wide and 1889 − 176 − 168 = 1545 px tall.
        toggleButton131.setPadding(188, 176, 170, 168);
        // addView with no index appends, so each such call places its widget directly under the
        // one appended before it.
        mainLayout.addView(toggleButton131);
        // Called after padding: setBackgroundColor installs a ColorDrawable, which reports no
        // padding, so the padding above survives while the themed default background is replaced.
        // The color fills the full bounds, padding area included.
        toggleButton131.setBackgroundColor(Color.parseColor("#86616a"));
        // Spans y 1889 to 2969 px: its top equals the 1889 px height of the single child above it.
        editText136 = new EditText(this);
        LinearLayout.LayoutParams editText136Params = new LinearLayout.LayoutParams(
            239, 1080
        );
        editText136.setLayoutParams(editText136Params);
        // Inner width is 239 − 91 − 63 = 85 px; inner height is 1080 − 196 − 155 = 729 px.
        editText136.setPadding(91, 196, 63, 155);
        mainLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#a06b2c"));
        // Spans y 2969 to 3447 px; its top is 1889 + 1080, the two heights above it.
        imageView141 = new ImageView(this);
        LinearLayout.LayoutParams imageView141Params = new LinearLayout.LayoutParams(
            1377, 478
        );
        imageView141.setLayoutParams(imageView141Params);
        imageView141.setPadding(132, 5, 79, 173);
        mainLayout.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#26e67b"));
        // Spans y 3447 to 3953 px in mainLayout.
        imageView146 = new ImageView(this);
        LinearLayout.LayoutParams imageView146Params = new LinearLayout.LayoutParams(
            950, 506
        );
        imageView146.setLayoutParams(imageView146Params);
        imageView146.setPadding(30, 13, 71, 134);
        mainLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#3fb5c2"));
        // Spans y 3953 to 5546 px in mainLayout.
        radioButton151 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton151Params = new LinearLayout.LayoutParams(
            762, 1593
        );
        radioButton151.setLayoutParams(radioButton151Params);
        radioButton151.setPadding(158, 142, 103, 58);
        mainLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#771b63"));
        // Spans y 5546 to 5750 px in mainLayout.
        textView156 = new TextView(this);
        LinearLayout.LayoutParams textView156Params = new LinearLayout.LayoutParams(
            1041, 204
        );
        textView156.setLayoutParams(textView156Params);
        // Top plus bottom padding is 168 + 146 = 314 px, more than the 204 px height, so no height
        // remains inside the padding.
        textView156.setPadding(24, 168, 151, 146);
        mainLayout.addView(textView156);
        // Unlike its siblings, this TextView gets a GradientTextBackground drawable. View copies a
        // new background's padding only when the drawable's getPadding returns true; if it does
        // here, the 24, 168, 151, 146 padding set just above is replaced. A plain color would
        // leave that padding alone.
        textView156.setBackground(new GradientTextBackground());
        // Spans y 5750 to 6494 px in mainLayout.
        checkBox161 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox161Params = new LinearLayout.LayoutParams(
            1487, 744
        );
        checkBox161.setLayoutParams(checkBox161Params);
        checkBox161.setPadding(157, 176, 119, 19);
        mainLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#9b2bc2"));
        // Spans y 6494 to 8337 px in mainLayout.
        listView166 = new ListView(this);
        LinearLayout.LayoutParams listView166Params = new LinearLayout.LayoutParams(
            924, 1843
        );
        listView166.setLayoutParams(listView166Params);
        listView166.setPadding(23, 86, 162, 153);
        mainLayout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#09f865"));
        // Spans y 8337 to 9769 px in mainLayout.
        ratingBar171 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar171Params = new LinearLayout.LayoutParams(
            1210, 1432
        );
        ratingBar171.setLayoutParams(ratingBar171Params);
        ratingBar171.setPadding(14, 72, 108, 183);
        mainLayout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#563cc9"));
        // Spans y 9769 to 11550 px; like the other containers it gets no children here.
        tableLayout176 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout176Params = new LinearLayout.LayoutParams(
            1686, 1781
        );
        tableLayout176.setLayoutParams(tableLayout176Params);
        tableLayout176.setPadding(154, 129, 30, 184);
        mainLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor("#0e4b64"));
        // Spans y 11550 to 12410 px in mainLayout.
        seekBar181 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar181Params = new LinearLayout.LayoutParams(
            91, 860
        );
        seekBar181.setLayoutParams(seekBar181Params);
        // Horizontal padding 88 + 82 = 170 px is more than the 91 px width, so no width remains
        // inside the padding; the background still covers all 91 px.
        seekBar181.setPadding(88, 5, 82, 99);
        mainLayout.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#e94188"));
        // Spans y 12410 to 12619 px in mainLayout.
        radioButton186 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton186Params = new LinearLayout.LayoutParams(
            1131, 209
        );
        radioButton186.setLayoutParams(radioButton186Params);
        // Inner height is only 209 − 143 − 40 = 26 px.
        radioButton186.setPadding(33, 143, 61, 40);
        mainLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#3b5cd7"));
        // Spans y 12619 to 13932 px in mainLayout.
        editText190 = new EditText(this);
        LinearLayout.LayoutParams editText190Params = new LinearLayout.LayoutParams(
            233, 1313
        );
        editText190.setLayoutParams(editText190Params);
        editText190.setPadding(50, 100, 124, 49);
        mainLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#010a70"));
        // Spans y 13932 to 15165 px in mainLayout.
        listView194 = new ListView(this);
        LinearLayout.LayoutParams listView194Params = new LinearLayout.LayoutParams(
            451, 1233
        );
        listView194.setLayoutParams(listView194Params);
        listView194.setPadding(29, 32, 118, 199);
        mainLayout.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor("#bd9871"));
        // Spans y 15165 to 16193 px in mainLayout.
        relativeLayout198 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout198Params = new LinearLayout.LayoutParams(
            785, 1028
        );
        relativeLayout198.setLayoutParams(relativeLayout198Params);
        relativeLayout198.setPadding(68, 140, 67, 131);
        mainLayout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#d64b32"));
        // Spans y 16193 to 17259 px in mainLayout.
        button202 = new Button(this);
        LinearLayout.LayoutParams button202Params = new LinearLayout.LayoutParams(
            239, 1066
        );
        button202.setLayoutParams(button202Params);
        // Inner width is 239 − 133 − 14 = 92 px.
        button202.setPadding(133, 119, 14, 90);
        mainLayout.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#1cdc45"));
        // Spans y 17259 to 17491 px in mainLayout.
        frameLayout206 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout206Params = new LinearLayout.LayoutParams(
            622, 232
        );
        frameLayout206.setLayoutParams(frameLayout206Params);
        // Vertical padding 99 + 136 = 235 px tops the 232 px height by 3 px, leaving no inner
        // height.
        frameLayout206.setPadding(189, 99, 128, 136);
        mainLayout.addView(frameLayout206);
        frameLayout206.setBackgroundColor(Color.parseColor("#537f77"));
        // Spans y 17491 to 19220 px in mainLayout.
        listView210 = new ListView(this);
        LinearLayout.LayoutParams listView210Params = new LinearLayout.LayoutParams(
            1446, 1729
        );
        listView210.setLayoutParams(listView210Params);
        listView210.setPadding(96, 65, 67, 85);
        mainLayout.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#f9b77c"));
        // Spans y 19220 to 20435 px; at 84 px wide it is among the narrowest children.
        switchView214 = new Switch(this);
        LinearLayout.LayoutParams switchView214Params = new LinearLayout.LayoutParams(
            84, 1215
        );
        switchView214.setLayoutParams(switchView214Params);
        switchView214.setPadding(5, 70, 20, 150);
        mainLayout.addView(switchView214);
        switchView214.setBackgroundColor(Color.parseColor("#1ed6a2"));
        // Spans y 20435 to 21250 px in mainLayout.
        listView218 = new ListView(this);
        LinearLayout.LayoutParams listView218Params = new LinearLayout.LayoutParams(
            388, 815
        );
        listView218.setLayoutParams(listView218Params);
        // Inner width is 388 − 189 − 113 = 86 px.
        listView218.setPadding(189, 100, 113, 111);
        mainLayout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#81c402"));
        // Spans y 21250 to 21488 px in mainLayout.
        switchView222 = new Switch(this);
        LinearLayout.LayoutParams switchView222Params = new LinearLayout.LayoutParams(
            975, 238
        );
        switchView222.setLayoutParams(switchView222Params);
        // Inner height is 238 − 144 − 66 = 28 px.
        switchView222.setPadding(119, 144, 124, 66);
        mainLayout.addView(switchView222);
        switchView222.setBackgroundColor(Color.parseColor("#a9d700"));
        // Spans y 21488 to 22034 px in mainLayout.
        toggleButton227 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton227Params = new LinearLayout.LayoutParams(
            1868, 546
        );
        toggleButton227.setLayoutParams(toggleButton227Params);
        toggleButton227.setPadding(143, 164, 138, 56);
        mainLayout.addView(toggleButton227);
        toggleButton227.setBackgroundColor(Color.parseColor("#714a2b"));
        // Spans y 22034 to 23052 px in mainLayout.
        tableLayout232 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout232Params = new LinearLayout.LayoutParams(
            194, 1018
        );
        tableLayout232.setLayoutParams(tableLayout232Params);
        // Inner width is 194 − 107 − 82 = 5 px.
        tableLayout232.setPadding(107, 48, 82, 169);
        mainLayout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#f021ca"));
        // Spans y 23052 to 24899 px in mainLayout.
        scrollView237 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView237Params = new LinearLayout.LayoutParams(
            1886, 1847
        );
        scrollView237.setLayoutParams(scrollView237Params);
        scrollView237.setPadding(47, 148, 145, 155);
        mainLayout.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#29d20f"));
        // Spans y 24899 to 26279 px in mainLayout.
        gridView242 = new GridView(this);
        LinearLayout.LayoutParams gridView242Params = new LinearLayout.LayoutParams(
            1634, 1380
        );
        gridView242.setLayoutParams(gridView242Params);
        gridView242.setPadding(104, 186, 68, 174);
        mainLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#99e566"));
        // Spans y 26279 to 27854 px in mainLayout.
        radioButton247 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton247Params = new LinearLayout.LayoutParams(
            1020, 1575
        );
        radioButton247.setLayoutParams(radioButton247Params);
        radioButton247.setPadding(30, 142, 124, 66);
        mainLayout.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#172bab"));
        // Spans y 27854 to 29674 px; though its field is declared first, it is the 27th child
        // appended.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
            1419, 1820
        );
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(57, 129, 79, 114);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#60ec91"));
        // Spans y 29674 to 31489 px in mainLayout.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
            1768, 1815
        );
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(108, 89, 44, 14);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#49aee0"));
        // Spans y 31489 to 32345 px in mainLayout.
        switchView11 = new Switch(this);
        LinearLayout.LayoutParams switchView11Params = new LinearLayout.LayoutParams(
            400, 856
        );
        switchView11.setLayoutParams(switchView11Params);
        // Inner width is 400 − 106 − 133 = 161 px.
        switchView11.setPadding(106, 139, 133, 179);
        mainLayout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#67018d"));
        // Spans y 32345 to 33762 px in mainLayout.
        checkBox16 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox16Params = new LinearLayout.LayoutParams(
            431, 1417
        );
        checkBox16.setLayoutParams(checkBox16Params);
        checkBox16.setPadding(180, 54, 49, 86);
        mainLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#0d0612"));
        // Spans y 33762 to 35288 px in mainLayout.
        progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar21Params = new LinearLayout.LayoutParams(
            105, 1526
        );
        progressBar21.setLayoutParams(progressBar21Params);
        // Horizontal padding 98 + 134 = 232 px exceeds the 105 px width, so no width remains
        // inside it.
        progressBar21.setPadding(98, 33, 134, 40);
        mainLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#89a0eb"));
        // Spans y 35288 to 35544 px in mainLayout.
        viewFlipper26 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper26Params = new LinearLayout.LayoutParams(
            969, 256
        );
        viewFlipper26.setLayoutParams(viewFlipper26Params);
        // Inner height is 256 − 62 − 95 = 99 px.
        viewFlipper26.setPadding(54, 62, 196, 95);
        mainLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#24121f"));
        // Spans y 35544 to 37214 px in mainLayout.
        frameLayout31 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout31Params = new LinearLayout.LayoutParams(
            62, 1670
        );
        frameLayout31.setLayoutParams(frameLayout31Params);
        // Inner width is 62 − 2 − 20 = 40 px.
        frameLayout31.setPadding(2, 146, 20, 123);
        mainLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#7fddf0"));
        // Spans y 37214 to 37740 px in mainLayout.
        viewFlipper36 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper36Params = new LinearLayout.LayoutParams(
            1505, 526
        );
        viewFlipper36.setLayoutParams(viewFlipper36Params);
        viewFlipper36.setPadding(123, 26, 48, 50);
        mainLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#4d5517"));
        // Spans y 37740 to 37794 px, only 54 px tall.
        scrollView41 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView41Params = new LinearLayout.LayoutParams(
            990, 54
        );
        scrollView41.setLayoutParams(scrollView41Params);
        // Vertical padding 112 + 81 = 193 px is far more than the 54 px height, so no inner height
        // remains.
        scrollView41.setPadding(194, 112, 83, 81);
        mainLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#e83345"));
        // Spans y 37794 to 38225 px in mainLayout.
        linearLayout46 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout46Params = new LinearLayout.LayoutParams(
            1822, 431
        );
        linearLayout46.setLayoutParams(linearLayout46Params);
        linearLayout46.setPadding(188, 71, 162, 158);
        mainLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#672481"));
        // Spans y 38225 to 39075 px in mainLayout.
        datePicker51 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker51Params = new LinearLayout.LayoutParams(
            1281, 850
        );
        datePicker51.setLayoutParams(datePicker51Params);
        datePicker51.setPadding(11, 44, 56, 180);
        mainLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#fac4b0"));
        // Spans y 39075 to 41029 px in mainLayout.
        relativeLayout56 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout56Params = new LinearLayout.LayoutParams(
            608, 1954
        );
        relativeLayout56.setLayoutParams(relativeLayout56Params);
        relativeLayout56.setPadding(85, 102, 111, 170);
        mainLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#9d4189"));
        // Spans y 41029 to 41581 px in mainLayout.
        spinner61 = new Spinner(this);
        LinearLayout.LayoutParams spinner61Params = new LinearLayout.LayoutParams(
            1600, 552
        );
        spinner61.setLayoutParams(spinner61Params);
        spinner61.setPadding(62, 191, 76, 42);
        mainLayout.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor("#bd892e"));
        // Spans y 41581 to 42839 px in mainLayout.
        textView66 = new TextView(this);
        LinearLayout.LayoutParams textView66Params = new LinearLayout.LayoutParams(
            1399, 1258
        );
        textView66.setLayoutParams(textView66Params);
        textView66.setPadding(76, 61, 171, 77);
        mainLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#9fa823"));
        // Spans y 42839 to 43547 px in mainLayout.
        linearLayout71 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout71Params = new LinearLayout.LayoutParams(
            807, 708
        );
        linearLayout71.setLayoutParams(linearLayout71Params);
        linearLayout71.setPadding(42, 68, 167, 115);
        mainLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#61f392"));
        // Spans y 43547 to 44542 px in mainLayout.
        button76 = new Button(this);
        LinearLayout.LayoutParams button76Params = new LinearLayout.LayoutParams(
            1311, 995
        );
        button76.setLayoutParams(button76Params);
        button76.setPadding(76, 40, 187, 195);
        mainLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#8bc9d6"));
        // Spans y 44542 to 46435 px in mainLayout.
        gridView81 = new GridView(this);
        LinearLayout.LayoutParams gridView81Params = new LinearLayout.LayoutParams(
            168, 1893
        );
        gridView81.setLayoutParams(gridView81Params);
        // Horizontal padding 189 + 93 = 282 px exceeds the 168 px width, leaving no inner width.
        gridView81.setPadding(189, 113, 93, 76);
        mainLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#0c9722"));
        // Spans y 46435 to 47382 px in mainLayout.
        linearLayout86 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout86Params = new LinearLayout.LayoutParams(
            1400, 947
        );
        linearLayout86.setLayoutParams(linearLayout86Params);
        // A bottom padding of 1 px leaves an inner height of 947 − 127 − 1 = 819 px.
        linearLayout86.setPadding(150, 127, 166, 1);
        mainLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#0bdd7e"));
        // Spans y 47382 to 48310 px in mainLayout.
        datePicker91 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker91Params = new LinearLayout.LayoutParams(
            101, 928
        );
        datePicker91.setLayoutParams(datePicker91Params);
        // Horizontal padding 173 + 47 = 220 px exceeds the 101 px width, leaving no inner width.
        datePicker91.setPadding(173, 59, 47, 162);
        mainLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#95df3a"));
        // Spans y 48310 to 48636 px in mainLayout.
        seekBar96 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar96Params = new LinearLayout.LayoutParams(
            1391, 326
        );
        seekBar96.setLayoutParams(seekBar96Params);
        seekBar96.setPadding(39, 65, 44, 94);
        mainLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#8bafec"));
        // Spans y 48636 to 49815 px in mainLayout.
        radioButton101 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton101Params = new LinearLayout.LayoutParams(
            1226, 1179
        );
        radioButton101.setLayoutParams(radioButton101Params);
        radioButton101.setPadding(92, 181, 40, 84);
        mainLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#a55806"));
        // Spans y 49815 to 50368 px in mainLayout.
        button106 = new Button(this);
        LinearLayout.LayoutParams button106Params = new LinearLayout.LayoutParams(
            648, 553
        );
        button106.setLayoutParams(button106Params);
        // Inner area is 648 − 197 − 189 = 262 px wide and 553 − 44 − 180 = 329 px tall.
        button106.setPadding(197, 44, 189, 180);
        mainLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#9f2b92"));
        // Spans y 50368 to 50931 px in mainLayout.
        frameLayout111 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout111Params = new LinearLayout.LayoutParams(
            312, 563
        );
        frameLayout111.setLayoutParams(frameLayout111Params);
        // Inner width is 312 − 70 − 193 = 49 px.
        frameLayout111.setPadding(70, 55, 193, 79);
        mainLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#41030a"));
        // Spans y 50931 to 51623 px in mainLayout.
        spinner116 = new Spinner(this);
        LinearLayout.LayoutParams spinner116Params = new LinearLayout.LayoutParams(
            1056, 692
        );
        spinner116.setLayoutParams(spinner116Params);
        spinner116.setPadding(134, 95, 36, 150);
        mainLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#9e1f1e"));
        // Spans y 51623 to 53085 px in mainLayout.
        tableLayout121 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout121Params = new LinearLayout.LayoutParams(
            238, 1462
        );
        tableLayout121.setLayoutParams(tableLayout121Params);
        tableLayout121.setPadding(2, 107, 14, 17);
        mainLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#72edb8"));
        // Spans y 53085 to 54666 px in mainLayout.
        textView126 = new TextView(this);
        LinearLayout.LayoutParams textView126Params = new LinearLayout.LayoutParams(
            537, 1581
        );
        textView126.setLayoutParams(textView126Params);
        // Inner width is 537 − 190 − 199 = 148 px.
        textView126.setPadding(190, 63, 199, 18);
        mainLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#8a0159"));
        // Spans y 54666 to 55741 px in mainLayout.
        spinner223 = new Spinner(this);
        LinearLayout.LayoutParams spinner223Params = new LinearLayout.LayoutParams(
            1424, 1075
        );
        spinner223.setLayoutParams(spinner223Params);
        spinner223.setPadding(38, 45, 182, 116);
        mainLayout.addView(spinner223);
        spinner223.setBackgroundColor(Color.parseColor("#39f1dd"));
        // Spans y 55741 to 57225 px in mainLayout.
        tableLayout228 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout228Params = new LinearLayout.LayoutParams(
            1944, 1484
        );
        tableLayout228.setLayoutParams(tableLayout228Params);
        tableLayout228.setPadding(86, 2, 97, 121);
        mainLayout.addView(tableLayout228);
        tableLayout228.setBackgroundColor(Color.parseColor("#e59342"));
        // Spans y 57225 to 58310 px; at 15 px it is the narrowest child but one.
        gridView233 = new GridView(this);
        LinearLayout.LayoutParams gridView233Params = new LinearLayout.LayoutParams(
            15, 1085
        );
        gridView233.setLayoutParams(gridView233Params);
        // Horizontal padding 19 + 43 = 62 px is four times the 15 px width, so no inner width
        // remains.
        gridView233.setPadding(19, 141, 43, 121);
        mainLayout.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#4b7148"));
        // Spans y 58310 to 60048 px in mainLayout.
        frameLayout238 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout238Params = new LinearLayout.LayoutParams(
            1132, 1738
        );
        frameLayout238.setLayoutParams(frameLayout238Params);
        frameLayout238.setPadding(72, 138, 158, 102);
        mainLayout.addView(frameLayout238);
        frameLayout238.setBackgroundColor(Color.parseColor("#f87b21"));
        // Spans y 60048 to 60395 px in mainLayout.
        timePicker243 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker243Params = new LinearLayout.LayoutParams(
            265, 347
        );
        timePicker243.setLayoutParams(timePicker243Params);
        // Inner area is 265 − 183 − 49 = 33 px wide and 347 − 85 − 139 = 123 px tall.
        timePicker243.setPadding(183, 85, 49, 139);
        mainLayout.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor("#011ebb"));
        // Spans y 60395 to 60706 px in mainLayout.
        scrollView248 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView248Params = new LinearLayout.LayoutParams(
            1180, 311
        );
        scrollView248.setLayoutParams(scrollView248Params);
        // Inner height is 311 − 72 − 172 = 67 px.
        scrollView248.setPadding(199, 72, 105, 172);
        mainLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#384579"));
        // Spans y 60706 to 60745 px, a 39 px strip.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
            1239, 39
        );
        tableLayout2.setLayoutParams(tableLayout2Params);
        // Vertical padding 69 + 80 = 149 px exceeds the 39 px height, leaving no inner height.
        tableLayout2.setPadding(188, 69, 74, 80);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f0b241"));
        // Spans y 60745 to 62126 px in mainLayout.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
            242, 1381
        );
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        // Inner width is 242 − 97 − 90 = 55 px.
        relativeLayout7.setPadding(97, 103, 90, 110);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#acca74"));
        // Spans y 62126 to 63859 px in mainLayout.
        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(
            847, 1733
        );
        frameLayout12.setLayoutParams(frameLayout12Params);
        frameLayout12.setPadding(14, 179, 166, 52);
        mainLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#cab38b"));
        // Spans y 63859 to 63887 px; at 20 by 28 px it is among the smallest children.
        scrollView17 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView17Params = new LinearLayout.LayoutParams(
            20, 28
        );
        scrollView17.setLayoutParams(scrollView17Params);
        // Padding exceeds the size on both axes: 188 + 122 = 310 px against 20 px of width, and
        // 120 + 196 = 316 px against 28 px of height.
        scrollView17.setPadding(188, 120, 122, 196);
        mainLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#aef503"));
        // Spans y 63887 to 64024 px in mainLayout.
        linearLayout22 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout22Params = new LinearLayout.LayoutParams(
            1072, 137
        );
        linearLayout22.setLayoutParams(linearLayout22Params);
        // Vertical padding 189 + 94 = 283 px exceeds the 137 px height, leaving no inner height.
        linearLayout22.setPadding(153, 189, 73, 94);
        mainLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#fbf973"));
        // Spans y 64024 to 65590 px in mainLayout.
        textView27 = new TextView(this);
        LinearLayout.LayoutParams textView27Params = new LinearLayout.LayoutParams(
            991, 1566
        );
        textView27.setLayoutParams(textView27Params);
        textView27.setPadding(135, 66, 86, 135);
        mainLayout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#afa693"));
        // Spans y 65590 to 66185 px in mainLayout.
        radioButton32 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton32Params = new LinearLayout.LayoutParams(
            1745, 595
        );
        radioButton32.setLayoutParams(radioButton32Params);
        radioButton32.setPadding(70, 31, 191, 160);
        mainLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#5645b5"));
        // Spans y 66185 to 66788 px in mainLayout.
        tableLayout37 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout37Params = new LinearLayout.LayoutParams(
            48, 603
        );
        tableLayout37.setLayoutParams(tableLayout37Params);
        // Horizontal padding 12 + 199 = 211 px exceeds the 48 px width, leaving no inner width.
        tableLayout37.setPadding(12, 72, 199, 58);
        mainLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#4c747e"));
        // Spans y 66788 to 67520 px in mainLayout.
        scrollView42 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView42Params = new LinearLayout.LayoutParams(
            1874, 732
        );
        scrollView42.setLayoutParams(scrollView42Params);
        scrollView42.setPadding(176, 98, 84, 192);
        mainLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#92cdc2"));
        // Spans y 67520 to 68550 px in mainLayout.
        scrollView47 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView47Params = new LinearLayout.LayoutParams(
            245, 1030
        );
        scrollView47.setLayoutParams(scrollView47Params);
        // Horizontal padding 173 + 146 = 319 px exceeds the 245 px width, leaving no inner width.
        scrollView47.setPadding(173, 158, 146, 43);
        mainLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#832908"));
        // Spans y 68550 to 68688 px in mainLayout.
        timePicker52 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker52Params = new LinearLayout.LayoutParams(
            1438, 138
        );
        timePicker52.setLayoutParams(timePicker52Params);
        // Vertical padding 166 + 79 = 245 px exceeds the 138 px height, leaving no inner height.
        timePicker52.setPadding(153, 166, 67, 79);
        mainLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#cba794"));
        // Spans y 68688 to 70418 px in mainLayout.
        imageView57 = new ImageView(this);
        LinearLayout.LayoutParams imageView57Params = new LinearLayout.LayoutParams(
            898, 1730
        );
        imageView57.setLayoutParams(imageView57Params);
        imageView57.setPadding(165, 41, 86, 169);
        mainLayout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#1669bf"));
        // Spans y 70418 to 70558 px in mainLayout.
        radioButton62 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton62Params = new LinearLayout.LayoutParams(
            1406, 140
        );
        radioButton62.setLayoutParams(radioButton62Params);
        // Vertical padding 186 + 122 = 308 px exceeds the 140 px height, leaving no inner height.
        radioButton62.setPadding(45, 186, 7, 122);
        mainLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#883101"));
        // Spans y 70558 to 70838 px in mainLayout.
        gridView67 = new GridView(this);
        LinearLayout.LayoutParams gridView67Params = new LinearLayout.LayoutParams(
            1893, 280
        );
        gridView67.setLayoutParams(gridView67Params);
        // Inner height is 280 − 121 − 33 = 126 px.
        gridView67.setPadding(128, 121, 34, 33);
        mainLayout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#9bfb56"));
        // Spans y 70838 to 72048 px in mainLayout.
        listView72 = new ListView(this);
        LinearLayout.LayoutParams listView72Params = new LinearLayout.LayoutParams(
            330, 1210
        );
        listView72.setLayoutParams(listView72Params);
        listView72.setPadding(27, 43, 86, 164);
        mainLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#4d650c"));
        // Spans y 72048 to 73364 px in mainLayout.
        scrollView77 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView77Params = new LinearLayout.LayoutParams(
            1074, 1316
        );
        scrollView77.setLayoutParams(scrollView77Params);
        scrollView77.setPadding(161, 50, 49, 31);
        mainLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#3c007e"));
        // Spans y 73364 to 73810 px in mainLayout.
        ratingBar82 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar82Params = new LinearLayout.LayoutParams(
            1948, 446
        );
        ratingBar82.setLayoutParams(ratingBar82Params);
        ratingBar82.setPadding(181, 139, 24, 133);
        mainLayout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#181b33"));
        // Spans y 73810 to 75065 px in mainLayout.
        editText87 = new EditText(this);
        LinearLayout.LayoutParams editText87Params = new LinearLayout.LayoutParams(
            1315, 1255
        );
        editText87.setLayoutParams(editText87Params);
        editText87.setPadding(151, 156, 17, 118);
        mainLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#eb4000"));
        // Spans y 75065 to 75391 px in mainLayout.
        ratingBar92 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar92Params = new LinearLayout.LayoutParams(
            1740, 326
        );
        ratingBar92.setLayoutParams(ratingBar92Params);
        ratingBar92.setPadding(21, 86, 170, 165);
        mainLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#ed7ce0"));
        // Spans y 75391 to 76556 px in mainLayout.
        datePicker97 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker97Params = new LinearLayout.LayoutParams(
            1803, 1165
        );
        datePicker97.setLayoutParams(datePicker97Params);
        datePicker97.setPadding(18, 20, 69, 190);
        mainLayout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#cd7755"));
        // Spans y 76556 to 77410 px in mainLayout.
        viewFlipper102 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper102Params = new LinearLayout.LayoutParams(
            820, 854
        );
        viewFlipper102.setLayoutParams(viewFlipper102Params);
        viewFlipper102.setPadding(150, 63, 51, 13);
        mainLayout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#a76894"));
        // Spans y 77410 to 78999 px in mainLayout.
        textView107 = new TextView(this);
        LinearLayout.LayoutParams textView107Params = new LinearLayout.LayoutParams(
            1896, 1589
        );
        textView107.setLayoutParams(textView107Params);
        // Right padding is 0, so the inner area runs to the right edge: 1896 − 24 = 1872 px wide.
        textView107.setPadding(24, 49, 0, 115);
        mainLayout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#1c0037"));
        // Spans y 78999 to 79886 px in mainLayout.
        textView112 = new TextView(this);
        LinearLayout.LayoutParams textView112Params = new LinearLayout.LayoutParams(
            1486, 887
        );
        textView112.setLayoutParams(textView112Params);
        textView112.setPadding(114, 85, 192, 74);
        mainLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#b09edc"));
        // Spans y 79886 to 80523 px in mainLayout.
        button117 = new Button(this);
        LinearLayout.LayoutParams button117Params = new LinearLayout.LayoutParams(
            838, 637
        );
        button117.setLayoutParams(button117Params);
        // A bottom padding of 1 px leaves an inner height of 637 − 128 − 1 = 508 px.
        button117.setPadding(10, 128, 116, 1);
        mainLayout.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#707135"));
        // Spans y 80523 to 81918 px in mainLayout.
        editText122 = new EditText(this);
        LinearLayout.LayoutParams editText122Params = new LinearLayout.LayoutParams(
            589, 1395
        );
        editText122.setLayoutParams(editText122Params);
        editText122.setPadding(146, 153, 104, 70);
        mainLayout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#9717d6"));
        // Spans y 81918 to 82608 px in mainLayout.
        relativeLayout127 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout127Params = new LinearLayout.LayoutParams(
            897, 690
        );
        relativeLayout127.setLayoutParams(relativeLayout127Params);
        relativeLayout127.setPadding(160, 151, 106, 111);
        mainLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#0c0546"));
        // Spans y 82608 to 84162 px in mainLayout.
        toggleButton132 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton132Params = new LinearLayout.LayoutParams(
            896, 1554
        );
        toggleButton132.setLayoutParams(toggleButton132Params);
        toggleButton132.setPadding(36, 27, 5, 62);
        mainLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#883564"));
        // Spans y 84162 to 85318 px in mainLayout.
        timePicker137 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker137Params = new LinearLayout.LayoutParams(
            884, 1156
        );
        timePicker137.setLayoutParams(timePicker137Params);
        timePicker137.setPadding(128, 137, 79, 24);
        mainLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#ef264a"));
        // Spans y 85318 to 85984 px in mainLayout.
        toggleButton142 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton142Params = new LinearLayout.LayoutParams(
            1316, 666
        );
        toggleButton142.setLayoutParams(toggleButton142Params);
        toggleButton142.setPadding(133, 144, 142, 11);
        mainLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#6e153b"));
        // Spans y 85984 to 87276 px in mainLayout.
        button147 = new Button(this);
        LinearLayout.LayoutParams button147Params = new LinearLayout.LayoutParams(
            294, 1292
        );
        button147.setLayoutParams(button147Params);
        // Inner width is 294 − 35 − 198 = 61 px.
        button147.setPadding(35, 199, 198, 154);
        mainLayout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#47cc96"));
        // Spans y 87276 to 87617 px in mainLayout.
        datePicker152 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker152Params = new LinearLayout.LayoutParams(
            1517, 341
        );
        datePicker152.setLayoutParams(datePicker152Params);
        datePicker152.setPadding(197, 156, 64, 19);
        mainLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#5db5e1"));
        // Spans y 87617 to 89067 px in mainLayout.
        timePicker157 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker157Params = new LinearLayout.LayoutParams(
            622, 1450
        );
        timePicker157.setLayoutParams(timePicker157Params);
        timePicker157.setPadding(146, 47, 136, 10);
        mainLayout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#850104"));
        // Spans y 89067 to 89230 px in mainLayout.
        button162 = new Button(this);
        LinearLayout.LayoutParams button162Params = new LinearLayout.LayoutParams(
            1904, 163
        );
        button162.setLayoutParams(button162Params);
        // Vertical padding 194 + 79 = 273 px exceeds the 163 px height, leaving no inner height.
        button162.setPadding(120, 194, 176, 79);
        mainLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#e29260"));
        // Spans y 89230 to 89495 px in mainLayout.
        checkBox167 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox167Params = new LinearLayout.LayoutParams(
            1663, 265
        );
        checkBox167.setLayoutParams(checkBox167Params);
        // Vertical padding 150 + 177 = 327 px exceeds the 265 px height, leaving no inner height.
        checkBox167.setPadding(89, 150, 195, 177);
        mainLayout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#676f62"));
        // Spans y 89495 to 89605 px in mainLayout.
        textView172 = new TextView(this);
        LinearLayout.LayoutParams textView172Params = new LinearLayout.LayoutParams(
            1745, 110
        );
        textView172.setLayoutParams(textView172Params);
        // Vertical padding 85 + 34 = 119 px tops the 110 px height by 9 px, leaving no inner
        // height.
        textView172.setPadding(101, 85, 165, 34);
        mainLayout.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#1e3287"));
        // Spans y 89605 to 91370 px in mainLayout.
        listView177 = new ListView(this);
        LinearLayout.LayoutParams listView177Params = new LinearLayout.LayoutParams(
            1574, 1765
        );
        listView177.setLayoutParams(listView177Params);
        listView177.setPadding(42, 180, 145, 134);
        mainLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#c62d92"));
        // Spans y 91370 to 93012 px in mainLayout.
        timePicker182 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker182Params = new LinearLayout.LayoutParams(
            726, 1642
        );
        timePicker182.setLayoutParams(timePicker182Params);
        timePicker182.setPadding(118, 52, 6, 135);
        mainLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#9ea6c2"));
        // Spans y 93012 to 94006 px in mainLayout.
        datePicker187 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker187Params = new LinearLayout.LayoutParams(
            1375, 994
        );
        datePicker187.setLayoutParams(datePicker187Params);
        datePicker187.setPadding(186, 140, 141, 168);
        mainLayout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#83f383"));
        // Spans y 94006 to 94011 px; at 5 px it is the shortest child, and the next one starts
        // only 5 px lower.
        timePicker191 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker191Params = new LinearLayout.LayoutParams(
            1209, 5
        );
        timePicker191.setLayoutParams(timePicker191Params);
        // Vertical padding 104 + 47 = 151 px dwarfs the 5 px height, leaving no inner height.
        timePicker191.setPadding(111, 104, 130, 47);
        mainLayout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#57b0b8"));
        // Spans y 94011 to 95833 px in mainLayout.
        frameLayout195 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout195Params = new LinearLayout.LayoutParams(
            644, 1822
        );
        frameLayout195.setLayoutParams(frameLayout195Params);
        frameLayout195.setPadding(163, 37, 24, 59);
        mainLayout.addView(frameLayout195);
        frameLayout195.setBackgroundColor(Color.parseColor("#8fdfdc"));
        // Spans y 95833 to 97636 px in mainLayout.
        relativeLayout199 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout199Params = new LinearLayout.LayoutParams(
            1270, 1803
        );
        relativeLayout199.setLayoutParams(relativeLayout199Params);
        relativeLayout199.setPadding(69, 131, 90, 88);
        mainLayout.addView(relativeLayout199);
        relativeLayout199.setBackgroundColor(Color.parseColor("#a4632d"));
        // Spans y 97636 to 98249 px in mainLayout.
        viewFlipper203 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper203Params = new LinearLayout.LayoutParams(
            929, 613
        );
        viewFlipper203.setLayoutParams(viewFlipper203Params);
        viewFlipper203.setPadding(45, 14, 79, 125);
        mainLayout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#63a538"));
        // Spans y 98249 to 100163 px; this is the first child whose bottom passes 100000 px.
        relativeLayout207 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout207Params = new LinearLayout.LayoutParams(
            670, 1914
        );
        relativeLayout207.setLayoutParams(relativeLayout207Params);
        relativeLayout207.setPadding(110, 117, 115, 175);
        mainLayout.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor("#736a02"));
        // Spans y 100163 to 100771 px in mainLayout.
        tableLayout211 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout211Params = new LinearLayout.LayoutParams(
            648, 608
        );
        tableLayout211.setLayoutParams(tableLayout211Params);
        // Inner area is 648 − 199 − 145 = 304 px wide and 608 − 198 − 84 = 326 px tall.
        tableLayout211.setPadding(199, 198, 145, 84);
        mainLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#fe4243"));
        // Spans y 100771 to 102558 px in mainLayout.
        textView215 = new TextView(this);
        LinearLayout.LayoutParams textView215Params = new LinearLayout.LayoutParams(
            1374, 1787
        );
        textView215.setLayoutParams(textView215Params);
        textView215.setPadding(191, 151, 21, 19);
        mainLayout.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#d6fdad"));
        // Spans y 102558 to 104434 px in mainLayout.
        datePicker219 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker219Params = new LinearLayout.LayoutParams(
            1107, 1876
        );
        datePicker219.setLayoutParams(datePicker219Params);
        datePicker219.setPadding(145, 16, 95, 195);
        mainLayout.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#2326dc"));
        // Spans y 104434 to 105662 px in mainLayout.
        textView224 = new TextView(this);
        LinearLayout.LayoutParams textView224Params = new LinearLayout.LayoutParams(
            1747, 1228
        );
        textView224.setLayoutParams(textView224Params);
        textView224.setPadding(195, 54, 100, 163);
        mainLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#4f1be7"));
        // Spans y 105662 to 106092 px in mainLayout.
        toggleButton229 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton229Params = new LinearLayout.LayoutParams(
            102, 430
        );
        toggleButton229.setLayoutParams(toggleButton229Params);
        // Inner area is 102 − 18 − 13 = 71 px wide and 430 − 169 − 96 = 165 px tall.
        toggleButton229.setPadding(18, 169, 13, 96);
        mainLayout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#a7cf99"));
        // Spans y 106092 to 107218 px in mainLayout.
        progressBar234 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar234Params = new LinearLayout.LayoutParams(
            1070, 1126
        );
        progressBar234.setLayoutParams(progressBar234Params);
        progressBar234.setPadding(112, 144, 87, 28);
        mainLayout.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor("#2e79ad"));
        // Spans y 107218 to 108231 px in mainLayout.
        spinner239 = new Spinner(this);
        LinearLayout.LayoutParams spinner239Params = new LinearLayout.LayoutParams(
            495, 1013
        );
        spinner239.setLayoutParams(spinner239Params);
        spinner239.setPadding(57, 130, 29, 72);
        mainLayout.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#46b2f8"));
        // Spans y 108231 to 109686 px in mainLayout.
        gridView244 = new GridView(this);
        LinearLayout.LayoutParams gridView244Params = new LinearLayout.LayoutParams(
            985, 1455
        );
        gridView244.setLayoutParams(gridView244Params);
        gridView244.setPadding(6, 1, 30, 149);
        mainLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#54c4e5"));
        // Spans y 109686 to 110333 px in mainLayout.
        editText249 = new EditText(this);
        LinearLayout.LayoutParams editText249Params = new LinearLayout.LayoutParams(
            1708, 647
        );
        editText249.setLayoutParams(editText249Params);
        editText249.setPadding(85, 136, 117, 140);
        mainLayout.addView(editText249);
        editText249.setBackgroundColor(Color.parseColor("#f41cd0"));
        // Spans y 110333 to 110946 px in mainLayout.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
            1576, 613
        );
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(88, 159, 135, 199);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4c4999"));
        // Spans y 110946 to 112262 px in mainLayout.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(
            117, 1316
        );
        gridView8.setLayoutParams(gridView8Params);
        // Horizontal padding 53 + 166 = 219 px exceeds the 117 px width, leaving no inner width.
        gridView8.setPadding(53, 59, 166, 81);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4810c5"));
        // Spans y 112262 to 113028 px in mainLayout.
        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(
            1195, 766
        );
        timePicker13.setLayoutParams(timePicker13Params);
        timePicker13.setPadding(101, 123, 11, 125);
        mainLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#9aa0cb"));
        // Spans y 113028 to 114329 px in mainLayout.
        gridView18 = new GridView(this);
        LinearLayout.LayoutParams gridView18Params = new LinearLayout.LayoutParams(
            824, 1301
        );
        gridView18.setLayoutParams(gridView18Params);
        gridView18.setPadding(130, 154, 196, 168);
        mainLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#1bb456"));
        // Spans y 114329 to 115280 px in mainLayout.
        timePicker23 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker23Params = new LinearLayout.LayoutParams(
            989, 951
        );
        timePicker23.setLayoutParams(timePicker23Params);
        timePicker23.setPadding(131, 173, 9, 101);
        mainLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#18daa2"));
        // Spans y 115280 to 117269 px; at 1989 px it is the tallest child.
        seekBar28 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar28Params = new LinearLayout.LayoutParams(
            1521, 1989
        );
        seekBar28.setLayoutParams(seekBar28Params);
        seekBar28.setPadding(118, 90, 149, 54);
        mainLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#1de6b4"));
        // Spans y 117269 to 118610 px in mainLayout.
        spinner33 = new Spinner(this);
        LinearLayout.LayoutParams spinner33Params = new LinearLayout.LayoutParams(
            470, 1341
        );
        spinner33.setLayoutParams(spinner33Params);
        spinner33.setPadding(158, 173, 68, 171);
        mainLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#0c9790"));
        // Spans y 118610 to 120092 px in mainLayout.
        relativeLayout38 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout38Params = new LinearLayout.LayoutParams(
            447, 1482
        );
        relativeLayout38.setLayoutParams(relativeLayout38Params);
        relativeLayout38.setPadding(6, 43, 62, 135);
        mainLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#8be13c"));
        // Spans y 120092 to 120651 px in mainLayout.
        progressBar43 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar43Params = new LinearLayout.LayoutParams(
            1021, 559
        );
        progressBar43.setLayoutParams(progressBar43Params);
        progressBar43.setPadding(60, 80, 38, 34);
        mainLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#c3efc1"));
        // Spans y 120651 to 121368 px; at 1992 px it is the widest child.
        textView48 = new TextView(this);
        LinearLayout.LayoutParams textView48Params = new LinearLayout.LayoutParams(
            1992, 717
        );
        textView48.setLayoutParams(textView48Params);
        textView48.setPadding(73, 136, 97, 25);
        mainLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#36e241"));
        // Spans y 121368 to 123154 px in mainLayout.
        ratingBar53 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar53Params = new LinearLayout.LayoutParams(
            1087, 1786
        );
        ratingBar53.setLayoutParams(ratingBar53Params);
        ratingBar53.setPadding(12, 126, 139, 149);
        mainLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#8093bd"));
        // Spans y 123154 to 124263 px in mainLayout.
        textView58 = new TextView(this);
        LinearLayout.LayoutParams textView58Params = new LinearLayout.LayoutParams(
            264, 1109
        );
        textView58.setLayoutParams(textView58Params);
        textView58.setPadding(98, 1, 97, 69);
        mainLayout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#a5dd09"));
        // Spans y 124263 to 124707 px in mainLayout.
        viewFlipper63 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper63Params = new LinearLayout.LayoutParams(
            745, 444
        );
        viewFlipper63.setLayoutParams(viewFlipper63Params);
        viewFlipper63.setPadding(98, 151, 180, 90);
        mainLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#f2e558"));
        // Spans y 124707 to 126523 px in mainLayout.
        linearLayout68 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout68Params = new LinearLayout.LayoutParams(
            1758, 1816
        );
        linearLayout68.setLayoutParams(linearLayout68Params);
        linearLayout68.setPadding(33, 13, 192, 85);
        mainLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#c01604"));
        // Spans y 126523 to 127714 px in mainLayout.
        switchView73 = new Switch(this);
        LinearLayout.LayoutParams switchView73Params = new LinearLayout.LayoutParams(
            869, 1191
        );
        switchView73.setLayoutParams(switchView73Params);
        switchView73.setPadding(177, 37, 65, 136);
        mainLayout.addView(switchView73);
        switchView73.setBackgroundColor(Color.parseColor("#5bdcf2"));
        // Spans y 127714 to 129558 px in mainLayout.
        gridView78 = new GridView(this);
        LinearLayout.LayoutParams gridView78Params = new LinearLayout.LayoutParams(
            141, 1844
        );
        gridView78.setLayoutParams(gridView78Params);
        // Horizontal padding 40 + 109 = 149 px tops the 141 px width by 8 px, leaving no inner
        // width.
        gridView78.setPadding(40, 132, 109, 93);
        mainLayout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#c7cfcb"));
        // Spans y 129558 to 130663 px in mainLayout.
        scrollView83 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView83Params = new LinearLayout.LayoutParams(
            416, 1105
        );
        scrollView83.setLayoutParams(scrollView83Params);
        scrollView83.setPadding(8, 167, 178, 99);
        mainLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#dc8389"));
        // Spans y 130663 to 131215 px in mainLayout.
        listView88 = new ListView(this);
        LinearLayout.LayoutParams listView88Params = new LinearLayout.LayoutParams(
            1569, 552
        );
        listView88.setLayoutParams(listView88Params);
        listView88.setPadding(94, 180, 35, 69);
        mainLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#19dedb"));
        // Spans y 131215 to 131492 px in mainLayout.
        radioButton93 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton93Params = new LinearLayout.LayoutParams(
            1875, 277
        );
        radioButton93.setLayoutParams(radioButton93Params);
        radioButton93.setPadding(159, 64, 151, 25);
        mainLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#957446"));
        // Spans y 131492 to 132628 px in mainLayout.
        radioButton98 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton98Params = new LinearLayout.LayoutParams(
            1721, 1136
        );
        radioButton98.setLayoutParams(radioButton98Params);
        radioButton98.setPadding(141, 112, 121, 184);
        mainLayout.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#8bf503"));
        // Spans y 132628 to 134531 px in mainLayout.
        relativeLayout103 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout103Params = new LinearLayout.LayoutParams(
            904, 1903
        );
        relativeLayout103.setLayoutParams(relativeLayout103Params);
        relativeLayout103.setPadding(123, 130, 175, 173);
        mainLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#f01768"));
        // Spans y 134531 to 134803 px in mainLayout.
        datePicker108 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker108Params = new LinearLayout.LayoutParams(
            1489, 272
        );
        datePicker108.setLayoutParams(datePicker108Params);
        // Inner height is 272 − 92 − 156 = 24 px.
        datePicker108.setPadding(160, 92, 30, 156);
        mainLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#9a4611"));
        // Spans y 134803 to 135949 px in mainLayout.
        button113 = new Button(this);
        LinearLayout.LayoutParams button113Params = new LinearLayout.LayoutParams(
            293, 1146
        );
        button113.setLayoutParams(button113Params);
        // Inner width is 293 − 83 − 185 = 25 px.
        button113.setPadding(83, 115, 185, 79);
        mainLayout.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#53d1e0"));
        // Spans y 135949 to 136823 px in mainLayout.
        scrollView118 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView118Params = new LinearLayout.LayoutParams(
            1490, 874
        );
        scrollView118.setLayoutParams(scrollView118Params);
        scrollView118.setPadding(43, 28, 120, 174);
        mainLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#a314dc"));
        // Spans y 136823 to 138316 px in mainLayout.
        listView123 = new ListView(this);
        LinearLayout.LayoutParams listView123Params = new LinearLayout.LayoutParams(
            1016, 1493
        );
        listView123.setLayoutParams(listView123Params);
        listView123.setPadding(89, 166, 89, 46);
        mainLayout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#a36efb"));
        // Spans y 138316 to 139003 px in mainLayout.
        relativeLayout128 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout128Params = new LinearLayout.LayoutParams(
            478, 687
        );
        relativeLayout128.setLayoutParams(relativeLayout128Params);
        relativeLayout128.setPadding(13, 83, 78, 32);
        mainLayout.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#3772c2"));
        // Spans y 139003 to 140120 px in mainLayout.
        tableLayout133 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout133Params = new LinearLayout.LayoutParams(
            1638, 1117
        );
        tableLayout133.setLayoutParams(tableLayout133Params);
        tableLayout133.setPadding(57, 174, 197, 27);
        mainLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#5f9b19"));
        // Spans y 140120 to 141349 px in mainLayout.
        textView138 = new TextView(this);
        LinearLayout.LayoutParams textView138Params = new LinearLayout.LayoutParams(
            1461, 1229
        );
        textView138.setLayoutParams(textView138Params);
        textView138.setPadding(91, 68, 35, 45);
        mainLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#ad0973"));
        // Spans y 141349 to 142038 px in mainLayout.
        spinner143 = new Spinner(this);
        LinearLayout.LayoutParams spinner143Params = new LinearLayout.LayoutParams(
            1945, 689
        );
        spinner143.setLayoutParams(spinner143Params);
        spinner143.setPadding(24, 157, 162, 116);
        mainLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#1d13d1"));
        // Spans y 142038 to 142291 px in mainLayout.
        toggleButton148 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton148Params = new LinearLayout.LayoutParams(
            1346, 253
        );
        toggleButton148.setLayoutParams(toggleButton148Params);
        toggleButton148.setPadding(55, 12, 134, 29);
        mainLayout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#334a50"));
        // Spans y 142291 to 143348 px in mainLayout.
        relativeLayout153 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout153Params = new LinearLayout.LayoutParams(
            1473, 1057
        );
        relativeLayout153.setLayoutParams(relativeLayout153Params);
        relativeLayout153.setPadding(139, 20, 58, 180);
        mainLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#a4aab6"));
        // Spans y 143348 to 145147 px in mainLayout.
        textView158 = new TextView(this);
        LinearLayout.LayoutParams textView158Params = new LinearLayout.LayoutParams(
            1344, 1799
        );
        textView158.setLayoutParams(textView158Params);
        textView158.setPadding(33, 173, 79, 74);
        mainLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#0b29a3"));
        // Spans y 145147 to 146644 px in mainLayout.
        frameLayout163 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout163Params = new LinearLayout.LayoutParams(
            875, 1497
        );
        frameLayout163.setLayoutParams(frameLayout163Params);
        frameLayout163.setPadding(26, 26, 118, 139);
        mainLayout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#4b64d8"));
        // Spans y 146644 to 147171 px in mainLayout.
        frameLayout168 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout168Params = new LinearLayout.LayoutParams(
            257, 527
        );
        frameLayout168.setLayoutParams(frameLayout168Params);
        // Inner area is 257 − 96 − 14 = 147 px wide and 527 − 160 − 155 = 212 px tall.
        frameLayout168.setPadding(96, 160, 14, 155);
        mainLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#350c9a"));
        // Spans y 147171 to 148681 px in mainLayout.
        gridView173 = new GridView(this);
        LinearLayout.LayoutParams gridView173Params = new LinearLayout.LayoutParams(
            163, 1510
        );
        gridView173.setLayoutParams(gridView173Params);
        // Horizontal padding 142 + 195 = 337 px is about twice the 163 px width, leaving no inner
        // width.
        gridView173.setPadding(142, 83, 195, 65);
        mainLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#0718f6"));
        // Spans y 148681 to 148853 px; at 8 px it is the narrowest child.
        ratingBar178 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar178Params = new LinearLayout.LayoutParams(
            8, 172
        );
        ratingBar178.setLayoutParams(ratingBar178Params);
        // Padding exceeds the size on both axes: 3 + 194 = 197 px against 8 px of width, and 160 +
        // 50 = 210 px against 172 px of height.
        ratingBar178.setPadding(3, 160, 194, 50);
        mainLayout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#a23089"));
        // Spans y 148853 to 150353 px in mainLayout.
        button183 = new Button(this);
        LinearLayout.LayoutParams button183Params = new LinearLayout.LayoutParams(
            1630, 1500
        );
        button183.setLayoutParams(button183Params);
        button183.setPadding(77, 181, 143, 145);
        mainLayout.addView(button183);
        button183.setBackgroundColor(Color.parseColor("#2f63c2"));
        // Spans y 150353 to 152159 px in mainLayout.
        switchView188 = new Switch(this);
        LinearLayout.LayoutParams switchView188Params = new LinearLayout.LayoutParams(
            189, 1806
        );
        switchView188.setLayoutParams(switchView188Params);
        // Horizontal padding 112 + 145 = 257 px exceeds the 189 px width, leaving no inner width.
        switchView188.setPadding(112, 125, 145, 86);
        mainLayout.addView(switchView188);
        switchView188.setBackgroundColor(Color.parseColor("#96fc89"));
        // Spans y 152159 to 152417 px in mainLayout.
        listView192 = new ListView(this);
        LinearLayout.LayoutParams listView192Params = new LinearLayout.LayoutParams(
            1549, 258
        );
        listView192.setLayoutParams(listView192Params);
        // Vertical padding 145 + 136 = 281 px exceeds the 258 px height, leaving no inner height.
        listView192.setPadding(39, 145, 80, 136);
        mainLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor("#153787"));
        // Spans y 152417 to 152768 px in mainLayout.
        ratingBar196 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar196Params = new LinearLayout.LayoutParams(
            838, 351
        );
        ratingBar196.setLayoutParams(ratingBar196Params);
        ratingBar196.setPadding(96, 121, 6, 69);
        mainLayout.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor("#139644"));
        // Spans y 152768 to 153784 px in mainLayout.
        tableLayout200 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout200Params = new LinearLayout.LayoutParams(
            1481, 1016
        );
        tableLayout200.setLayoutParams(tableLayout200Params);
        tableLayout200.setPadding(24, 146, 20, 74);
        mainLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#affeef"));
        // Spans y 153784 to 154688 px in mainLayout.
        datePicker204 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker204Params = new LinearLayout.LayoutParams(
            1031, 904
        );
        datePicker204.setLayoutParams(datePicker204Params);
        datePicker204.setPadding(101, 32, 98, 60);
        mainLayout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#505771"));
        // Spans y 154688 to 155575 px in mainLayout.
        button208 = new Button(this);
        LinearLayout.LayoutParams button208Params = new LinearLayout.LayoutParams(
            867, 887
        );
        button208.setLayoutParams(button208Params);
        button208.setPadding(109, 17, 110, 139);
        mainLayout.addView(button208);
        button208.setBackgroundColor(Color.parseColor("#9f7b7c"));
        // Spans y 155575 to 156427 px in mainLayout.
        ratingBar212 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar212Params = new LinearLayout.LayoutParams(
            459, 852
        );
        ratingBar212.setLayoutParams(ratingBar212Params);
        ratingBar212.setPadding(27, 150, 66, 150);
        mainLayout.addView(ratingBar212);
        ratingBar212.setBackgroundColor(Color.parseColor("#f3508d"));
        // Spans y 156427 to 157974 px in mainLayout.
        viewFlipper216 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper216Params = new LinearLayout.LayoutParams(
            448, 1547
        );
        viewFlipper216.setLayoutParams(viewFlipper216Params);
        viewFlipper216.setPadding(153, 62, 129, 88);
        mainLayout.addView(viewFlipper216);
        viewFlipper216.setBackgroundColor(Color.parseColor("#211213"));
        // Spans y 157974 to 158260 px in mainLayout.
        switchView220 = new Switch(this);
        LinearLayout.LayoutParams switchView220Params = new LinearLayout.LayoutParams(
            385, 286
        );
        switchView220.setLayoutParams(switchView220Params);
        // Inner width is 385 − 83 − 55 = 247 px, but vertical padding 199 + 185 = 384 px exceeds
        // the 286 px height, so no inner height remains.
        switchView220.setPadding(83, 199, 55, 185);
        mainLayout.addView(switchView220);
        switchView220.setBackgroundColor(Color.parseColor("#54432d"));
        // Spans y 158260 to 159171 px in mainLayout.
        timePicker225 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker225Params = new LinearLayout.LayoutParams(
            1823, 911
        );
        timePicker225.setLayoutParams(timePicker225Params);
        // A bottom padding of 1 px leaves an inner height of 911 − 178 − 1 = 732 px.
        timePicker225.setPadding(178, 178, 177, 1);
        mainLayout.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#48ca0a"));
        // Spans y 159171 to 159871 px in mainLayout.
        seekBar230 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar230Params = new LinearLayout.LayoutParams(
            1488, 700
        );
        seekBar230.setLayoutParams(seekBar230Params);
        seekBar230.setPadding(114, 1, 5, 194);
        mainLayout.addView(seekBar230);
        seekBar230.setBackgroundColor(Color.parseColor("#e337bd"));
        // Spans y 159871 to 159989 px in mainLayout.
        relativeLayout235 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout235Params = new LinearLayout.LayoutParams(
            1525, 118
        );
        relativeLayout235.setLayoutParams(relativeLayout235Params);
        // Vertical padding 121 + 107 = 228 px exceeds the 118 px height, leaving no inner height.
        relativeLayout235.setPadding(74, 121, 79, 107);
        mainLayout.addView(relativeLayout235);
        relativeLayout235.setBackgroundColor(Color.parseColor("#fbe750"));
        // Spans y 159989 to 161768 px in mainLayout.
        editText240 = new EditText(this);
        LinearLayout.LayoutParams editText240Params = new LinearLayout.LayoutParams(
            1542, 1779
        );
        editText240.setLayoutParams(editText240Params);
        editText240.setPadding(147, 138, 57, 57);
        mainLayout.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#d9752f"));
        // Spans y 161768 to 162702 px in mainLayout.
        progressBar245 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar245Params = new LinearLayout.LayoutParams(
            571, 934
        );
        progressBar245.setLayoutParams(progressBar245Params);
        progressBar245.setPadding(160, 114, 4, 176);
        mainLayout.addView(progressBar245);
        progressBar245.setBackgroundColor(Color.parseColor("#a27dc6"));
        // Spans y 162702 to 164567 px in mainLayout.
        button250 = new Button(this);
        LinearLayout.LayoutParams button250Params = new LinearLayout.LayoutParams(
            1691, 1865
        );
        button250.setLayoutParams(button250Params);
        button250.setPadding(51, 23, 118, 121);
        mainLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor("#5a5544"));
        // Spans y 164567 to 165843 px in mainLayout.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
            1987, 1276
        );
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(81, 36, 178, 62);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#916135"));
        // Spans y 165843 to 167444 px in mainLayout.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(
            99, 1601
        );
        gridView9.setLayoutParams(gridView9Params);
        // Horizontal padding 168 + 147 = 315 px is over three times the 99 px width, leaving no
        // inner width.
        gridView9.setPadding(168, 136, 147, 113);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e43e82"));
        // Spans y 167444 to 167903 px in mainLayout.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView14Params = new LinearLayout.LayoutParams(
            1722, 459
        );
        scrollView14.setLayoutParams(scrollView14Params);
        scrollView14.setPadding(44, 94, 70, 146);
        mainLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#159bd7"));
        // Spans y 167903 to 168873 px in mainLayout.
        datePicker19 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker19Params = new LinearLayout.LayoutParams(
            552, 970
        );
        datePicker19.setLayoutParams(datePicker19Params);
        datePicker19.setPadding(17, 179, 15, 83);
        mainLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#895db2"));
        // Spans y 168873 to 168973 px in mainLayout.
        timePicker24 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker24Params = new LinearLayout.LayoutParams(
            604, 100
        );
        timePicker24.setLayoutParams(timePicker24Params);
        // Vertical padding 5 + 115 = 120 px exceeds the 100 px height, leaving no inner height.
        timePicker24.setPadding(174, 5, 194, 115);
        mainLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#9b8941"));
        // Spans y 168973 to 169551 px in mainLayout.
        spinner29 = new Spinner(this);
        LinearLayout.LayoutParams spinner29Params = new LinearLayout.LayoutParams(
            1532, 578
        );
        spinner29.setLayoutParams(spinner29Params);
        spinner29.setPadding(170, 113, 43, 162);
        mainLayout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#ec20ea"));
        // Spans y 169551 to 171207 px in mainLayout.
        tableLayout34 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout34Params = new LinearLayout.LayoutParams(
            1857, 1656
        );
        tableLayout34.setLayoutParams(tableLayout34Params);
        tableLayout34.setPadding(84, 70, 65, 9);
        mainLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#3d23e3"));
        // Spans y 171207 to 173094 px in mainLayout.
        scrollView39 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView39Params = new LinearLayout.LayoutParams(
            1234, 1887
        );
        scrollView39.setLayoutParams(scrollView39Params);
        scrollView39.setPadding(9, 127, 63, 147);
        mainLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#0bfd51"));
        // Spans y 173094 to 173763 px in mainLayout.
        editText44 = new EditText(this);
        LinearLayout.LayoutParams editText44Params = new LinearLayout.LayoutParams(
            872, 669
        );
        editText44.setLayoutParams(editText44Params);
        editText44.setPadding(152, 142, 72, 158);
        mainLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#25991d"));
        // Spans y 173763 to 175147 px in mainLayout.
        checkBox49 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox49Params = new LinearLayout.LayoutParams(
            80, 1384
        );
        checkBox49.setLayoutParams(checkBox49Params);
        // Inner width is 80 − 49 − 22 = 9 px.
        checkBox49.setPadding(49, 77, 22, 17);
        mainLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#3651be"));
        // Spans y 175147 to 175640 px in mainLayout.
        seekBar54 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar54Params = new LinearLayout.LayoutParams(
            1216, 493
        );
        seekBar54.setLayoutParams(seekBar54Params);
        // Right padding is 0, so the inner area reaches the right edge: 1216 − 131 = 1085 px wide.
        seekBar54.setPadding(131, 52, 0, 43);
        mainLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#8a6772"));
        // Spans y 175640 to 177223 px in mainLayout.
        imageView59 = new ImageView(this);
        LinearLayout.LayoutParams imageView59Params = new LinearLayout.LayoutParams(
            1240, 1583
        );
        imageView59.setLayoutParams(imageView59Params);
        imageView59.setPadding(125, 121, 172, 117);
        mainLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#e1ad06"));
        // Spans y 177223 to 177422 px in mainLayout.
        checkBox64 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox64Params = new LinearLayout.LayoutParams(
            1433, 199
        );
        checkBox64.setLayoutParams(checkBox64Params);
        // Inner height is 199 − 11 − 52 = 136 px.
        checkBox64.setPadding(49, 11, 72, 52);
        mainLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#c0b602"));
        // Spans y 177422 to 178350 px in mainLayout.
        timePicker69 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker69Params = new LinearLayout.LayoutParams(
            996, 928
        );
        timePicker69.setLayoutParams(timePicker69Params);
        timePicker69.setPadding(22, 184, 11, 97);
        mainLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#f58e2c"));
        // Spans y 178350 to 180336 px in mainLayout.
        textView74 = new TextView(this);
        LinearLayout.LayoutParams textView74Params = new LinearLayout.LayoutParams(
            1810, 1986
        );
        textView74.setLayoutParams(textView74Params);
        textView74.setPadding(7, 113, 100, 173);
        mainLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#8c5cd2"));
        // Spans y 180336 to 180812 px in mainLayout.
        viewFlipper79 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper79Params = new LinearLayout.LayoutParams(
            85, 476
        );
        viewFlipper79.setLayoutParams(viewFlipper79Params);
        // Horizontal padding 107 + 97 = 204 px exceeds the 85 px width, leaving no inner width.
        viewFlipper79.setPadding(107, 86, 97, 104);
        mainLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#63f3dc"));
        // Spans y 180812 to 181091 px in mainLayout.
        button84 = new Button(this);
        LinearLayout.LayoutParams button84Params = new LinearLayout.LayoutParams(
            1960, 279
        );
        button84.setLayoutParams(button84Params);
        button84.setPadding(71, 126, 141, 74);
        mainLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#5b80d2"));
        // Spans y 181091 to 182702 px in mainLayout.
        linearLayout89 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout89Params = new LinearLayout.LayoutParams(
            225, 1611
        );
        linearLayout89.setLayoutParams(linearLayout89Params);
        // Horizontal padding 195 + 92 = 287 px exceeds the 225 px width, leaving no inner width.
        linearLayout89.setPadding(195, 168, 92, 148);
        mainLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#c10d82"));
        // Spans y 182702 to 184294 px in mainLayout.
        linearLayout94 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout94Params = new LinearLayout.LayoutParams(
            1427, 1592
        );
        linearLayout94.setLayoutParams(linearLayout94Params);
        linearLayout94.setPadding(61, 135, 54, 188);
        mainLayout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#18978c"));
        // Spans y 184294 to 184327 px in mainLayout.
        datePicker99 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker99Params = new LinearLayout.LayoutParams(
            1046, 33
        );
        datePicker99.setLayoutParams(datePicker99Params);
        // Vertical padding 57 + 173 = 230 px exceeds the 33 px height, leaving no inner height.
        datePicker99.setPadding(167, 57, 191, 173);
        mainLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#69f1e0"));
        // Spans y 184327 to 186098 px in mainLayout.
        button104 = new Button(this);
        LinearLayout.LayoutParams button104Params = new LinearLayout.LayoutParams(
            351, 1771
        );
        button104.setLayoutParams(button104Params);
        // Inner width is 351 − 80 − 198 = 73 px.
        button104.setPadding(80, 43, 198, 52);
        mainLayout.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#009606"));
        // Spans y 186098 to 186307 px in mainLayout.
        linearLayout109 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout109Params = new LinearLayout.LayoutParams(
            1464, 209
        );
        linearLayout109.setLayoutParams(linearLayout109Params);
        // Inner height is 209 − 30 − 170 = 9 px.
        linearLayout109.setPadding(97, 30, 184, 170);
        mainLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#debe88"));
        // Spans y 186307 to 187477 px in mainLayout.
        timePicker114 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker114Params = new LinearLayout.LayoutParams(
            1145, 1170
        );
        timePicker114.setLayoutParams(timePicker114Params);
        timePicker114.setPadding(191, 112, 166, 27);
        mainLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#bb1069"));
        // Spans y 187477 to 188914 px in mainLayout.
        listView119 = new ListView(this);
        LinearLayout.LayoutParams listView119Params = new LinearLayout.LayoutParams(
            729, 1437
        );
        listView119.setLayoutParams(listView119Params);
        listView119.setPadding(62, 151, 122, 153);
        mainLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#4ccc5f"));
        // Spans y 188914 to 189132 px in mainLayout.
        imageView124 = new ImageView(this);
        LinearLayout.LayoutParams imageView124Params = new LinearLayout.LayoutParams(
            389, 218
        );
        imageView124.setLayoutParams(imageView124Params);
        // Inner height is 218 − 40 − 141 = 37 px.
        imageView124.setPadding(142, 40, 4, 141);
        mainLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#d5b1ed"));
        // Spans y 189132 to 189656 px in mainLayout.
        progressBar129 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar129Params = new LinearLayout.LayoutParams(
            1500, 524
        );
        progressBar129.setLayoutParams(progressBar129Params);
        progressBar129.setPadding(158, 143, 127, 119);
        mainLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#2016c0"));
        // Spans y 189656 to 190276 px in mainLayout.
        ratingBar134 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar134Params = new LinearLayout.LayoutParams(
            1072, 620
        );
        ratingBar134.setLayoutParams(ratingBar134Params);
        ratingBar134.setPadding(180, 135, 122, 182);
        mainLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#b9b0fd"));
        // Spans y 190276 to 191790 px in mainLayout.
        progressBar139 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar139Params = new LinearLayout.LayoutParams(
            1154, 1514
        );
        progressBar139.setLayoutParams(progressBar139Params);
        progressBar139.setPadding(58, 31, 85, 139);
        mainLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#f4592d"));
        // Spans y 191790 to 192683 px in mainLayout.
        tableLayout144 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout144Params = new LinearLayout.LayoutParams(
            137, 893
        );
        tableLayout144.setLayoutParams(tableLayout144Params);
        // Horizontal padding 17 + 172 = 189 px exceeds the 137 px width, leaving no inner width.
        tableLayout144.setPadding(17, 45, 172, 136);
        mainLayout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#414534"));
        // Spans y 192683 to 193006 px in mainLayout.
        seekBar149 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar149Params = new LinearLayout.LayoutParams(
            1145, 323
        );
        seekBar149.setLayoutParams(seekBar149Params);
        seekBar149.setPadding(47, 105, 3, 116);
        mainLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#d2d4fc"));
        // Spans y 193006 to 193800 px in mainLayout.
        radioButton154 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton154Params = new LinearLayout.LayoutParams(
            769, 794
        );
        radioButton154.setLayoutParams(radioButton154Params);
        radioButton154.setPadding(98, 135, 67, 152);
        mainLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#69ffc5"));
        // Spans y 193800 to 194208 px in mainLayout.
        checkBox159 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox159Params = new LinearLayout.LayoutParams(
            1506, 408
        );
        checkBox159.setLayoutParams(checkBox159Params);
        checkBox159.setPadding(180, 140, 151, 50);
        mainLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#a5671f"));
        // Spans y 194208 to 195357 px in mainLayout.
        frameLayout164 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout164Params = new LinearLayout.LayoutParams(
            1970, 1149
        );
        frameLayout164.setLayoutParams(frameLayout164Params);
        frameLayout164.setPadding(4, 32, 70, 19);
        mainLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor("#dabcac"));
        // Spans y 195357 to 196757 px in mainLayout.
        gridView169 = new GridView(this);
        LinearLayout.LayoutParams gridView169Params = new LinearLayout.LayoutParams(
            226, 1400
        );
        gridView169.setLayoutParams(gridView169Params);
        // Inner width is 226 − 21 − 102 = 103 px.
        gridView169.setPadding(21, 58, 102, 157);
        mainLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#277e41"));
        // Spans y 196757 to 197789 px in mainLayout.
        relativeLayout174 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout174Params = new LinearLayout.LayoutParams(
            442, 1032
        );
        relativeLayout174.setLayoutParams(relativeLayout174Params);
        relativeLayout174.setPadding(144, 12, 104, 55);
        mainLayout.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#81171a"));
        // Spans y 197789 to 198095 px in mainLayout.
        radioButton179 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton179Params = new LinearLayout.LayoutParams(
            879, 306
        );
        radioButton179.setLayoutParams(radioButton179Params);
        radioButton179.setPadding(123, 114, 197, 46);
        mainLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#4cae96"));
        // Spans y 198095 to 199011 px in mainLayout.
        scrollView184 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView184Params = new LinearLayout.LayoutParams(
            1085, 916
        );
        scrollView184.setLayoutParams(scrollView184Params);
        scrollView184.setPadding(155, 63, 63, 3);
        mainLayout.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#72cbbd"));
        // Spans y 199011 to 200170 px in mainLayout.
        linearLayout189 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout189Params = new LinearLayout.LayoutParams(
            1716, 1159
        );
        linearLayout189.setLayoutParams(linearLayout189Params);
        linearLayout189.setPadding(170, 71, 29, 169);
        mainLayout.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#65e534"));
        // Spans y 200170 to 201663 px in mainLayout.
        scrollView193 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView193Params = new LinearLayout.LayoutParams(
            1187, 1493
        );
        scrollView193.setLayoutParams(scrollView193Params);
        scrollView193.setPadding(133, 126, 118, 166);
        mainLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#bbd145"));
        // Spans y 201663 to 202472 px in mainLayout.
        tableLayout197 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout197Params = new LinearLayout.LayoutParams(
            1352, 809
        );
        tableLayout197.setLayoutParams(tableLayout197Params);
        tableLayout197.setPadding(3, 67, 63, 165);
        mainLayout.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#df248a"));
        // Spans y 202472 to 202844 px in mainLayout.
        radioButton201 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton201Params = new LinearLayout.LayoutParams(
            1111, 372
        );
        radioButton201.setLayoutParams(radioButton201Params);
        radioButton201.setPadding(99, 61, 153, 89);
        mainLayout.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#9c5a85"));
        // Spans y 202844 to 202868 px in mainLayout.
        viewFlipper205 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper205Params = new LinearLayout.LayoutParams(
            1199, 24
        );
        viewFlipper205.setLayoutParams(viewFlipper205Params);
        // Vertical padding 183 + 51 = 234 px is nearly ten times the 24 px height, leaving no
        // inner height.
        viewFlipper205.setPadding(42, 183, 16, 51);
        mainLayout.addView(viewFlipper205);
        viewFlipper205.setBackgroundColor(Color.parseColor("#0951b3"));
        // Spans y 202868 to 203866 px in mainLayout.
        seekBar209 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar209Params = new LinearLayout.LayoutParams(
            1398, 998
        );
        seekBar209.setLayoutParams(seekBar209Params);
        seekBar209.setPadding(179, 111, 168, 93);
        mainLayout.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor("#464b14"));
        // Spans y 203866 to 205457 px in mainLayout.
        switchView213 = new Switch(this);
        LinearLayout.LayoutParams switchView213Params = new LinearLayout.LayoutParams(
            1222, 1591
        );
        switchView213.setLayoutParams(switchView213Params);
        switchView213.setPadding(165, 63, 129, 87);
        mainLayout.addView(switchView213);
        switchView213.setBackgroundColor(Color.parseColor("#f9c766"));
        // Spans y 205457 to 206862 px in mainLayout.
        ratingBar217 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar217Params = new LinearLayout.LayoutParams(
            1857, 1405
        );
        ratingBar217.setLayoutParams(ratingBar217Params);
        ratingBar217.setPadding(29, 174, 127, 138);
        mainLayout.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor("#31776d"));
        // Spans y 206862 to 208329 px in mainLayout.
        spinner221 = new Spinner(this);
        LinearLayout.LayoutParams spinner221Params = new LinearLayout.LayoutParams(
            1507, 1467
        );
        spinner221.setLayoutParams(spinner221Params);
        spinner221.setPadding(109, 20, 133, 139);
        mainLayout.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#c431ef"));
        // Spans y 208329 to 209046 px in mainLayout.
        checkBox226 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox226Params = new LinearLayout.LayoutParams(
            881, 717
        );
        checkBox226.setLayoutParams(checkBox226Params);
        checkBox226.setPadding(135, 195, 192, 113);
        mainLayout.addView(checkBox226);
        checkBox226.setBackgroundColor(Color.parseColor("#1654e7"));
        // Spans y 209046 to 209761 px in mainLayout.
        checkBox231 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox231Params = new LinearLayout.LayoutParams(
            660, 715
        );
        checkBox231.setLayoutParams(checkBox231Params);
        checkBox231.setPadding(53, 17, 47, 29);
        mainLayout.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor("#b8f21b"));
        // Spans y 209761 to 211143 px in mainLayout.
        toggleButton236 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton236Params = new LinearLayout.LayoutParams(
            722, 1382
        );
        toggleButton236.setLayoutParams(toggleButton236Params);
        toggleButton236.setPadding(142, 45, 160, 117);
        mainLayout.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#5e7325"));
        // Spans y 211143 to 211274 px in mainLayout.
        relativeLayout241 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout241Params = new LinearLayout.LayoutParams(
            747, 131
        );
        relativeLayout241.setLayoutParams(relativeLayout241Params);
        // Vertical padding 70 + 180 = 250 px exceeds the 131 px height, leaving no inner height.
        relativeLayout241.setPadding(63, 70, 160, 180);
        mainLayout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor("#17a6b4"));
        // Spans y 211274 to 213106 px in mainLayout.
        spinner246 = new Spinner(this);
        LinearLayout.LayoutParams spinner246Params = new LinearLayout.LayoutParams(
            379, 1832
        );
        spinner246.setLayoutParams(spinner246Params);
        spinner246.setPadding(45, 15, 180, 3);
        mainLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#c0f416"));
        // Spans y 213106 to 214687 px in mainLayout.
        relativeLayout251 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout251Params = new LinearLayout.LayoutParams(
            1448, 1581
        );
        relativeLayout251.setLayoutParams(relativeLayout251Params);
        relativeLayout251.setPadding(116, 32, 83, 140);
        mainLayout.addView(relativeLayout251);
        relativeLayout251.setBackgroundColor(Color.parseColor("#16d3b1"));
        // Spans y 214687 to 214973 px in mainLayout.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
            1593, 286
        );
        tableLayout5.setLayoutParams(tableLayout5Params);
        // Vertical padding 177 + 118 = 295 px tops the 286 px height by 9 px, leaving no inner
        // height.
        tableLayout5.setPadding(95, 177, 38, 118);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#77c666"));
        // Spans y 214973 to 216126 px in mainLayout.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(
            835, 1153
        );
        progressBar10.setLayoutParams(progressBar10Params);
        progressBar10.setPadding(159, 62, 83, 190);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#f1a25a"));
        // Spans y 216126 to 217166 px in mainLayout.
        spinner15 = new Spinner(this);
        LinearLayout.LayoutParams spinner15Params = new LinearLayout.LayoutParams(
            1648, 1040
        );
        spinner15.setLayoutParams(spinner15Params);
        spinner15.setPadding(88, 31, 146, 169);
        mainLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#853706"));
        // Spans y 217166 to 218449 px in mainLayout.
        imageView20 = new ImageView(this);
        LinearLayout.LayoutParams imageView20Params = new LinearLayout.LayoutParams(
            416, 1283
        );
        imageView20.setLayoutParams(imageView20Params);
        imageView20.setPadding(2, 44, 135, 2);
        mainLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#82d1ef"));
        // Spans y 218449 to 218504 px in mainLayout.
        checkBox25 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox25Params = new LinearLayout.LayoutParams(
            1671, 55
        );
        checkBox25.setLayoutParams(checkBox25Params);
        // Vertical padding 36 + 157 = 193 px exceeds the 55 px height, leaving no inner height.
        checkBox25.setPadding(29, 36, 74, 157);
        mainLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#716ece"));
        // Spans y 218504 to 219968 px in mainLayout.
        timePicker30 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker30Params = new LinearLayout.LayoutParams(
            184, 1464
        );
        timePicker30.setLayoutParams(timePicker30Params);
        // Horizontal padding 140 + 47 = 187 px tops the 184 px width by 3 px, leaving no inner
        // width.
        timePicker30.setPadding(140, 51, 47, 14);
        mainLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#03d4ec"));
        // Spans y 219968 to 220736 px in mainLayout.
        timePicker35 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker35Params = new LinearLayout.LayoutParams(
            279, 768
        );
        timePicker35.setLayoutParams(timePicker35Params);
        // Inner width is 279 − 157 − 80 = 42 px.
        timePicker35.setPadding(157, 118, 80, 199);
        mainLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#43abe6"));
        // Spans y 220736 to 221628 px in mainLayout.
        editText40 = new EditText(this);
        LinearLayout.LayoutParams editText40Params = new LinearLayout.LayoutParams(
            961, 892
        );
        editText40.setLayoutParams(editText40Params);
        editText40.setPadding(116, 167, 53, 164);
        mainLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#268d8f"));
        // Spans y 221628 to 222442 px in mainLayout.
        textView45 = new TextView(this);
        LinearLayout.LayoutParams textView45Params = new LinearLayout.LayoutParams(
            1187, 814
        );
        textView45.setLayoutParams(textView45Params);
        textView45.setPadding(112, 132, 68, 161);
        mainLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#0657da"));
        // Spans y 222442 to 224343 px in mainLayout.
        switchView50 = new Switch(this);
        LinearLayout.LayoutParams switchView50Params = new LinearLayout.LayoutParams(
            1789, 1901
        );
        switchView50.setLayoutParams(switchView50Params);
        switchView50.setPadding(161, 77, 174, 132);
        mainLayout.addView(switchView50);
        switchView50.setBackgroundColor(Color.parseColor("#ec104b"));
        // Spans y 224343 to 225834 px in mainLayout.
        viewFlipper55 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper55Params = new LinearLayout.LayoutParams(
            436, 1491
        );
        viewFlipper55.setLayoutParams(viewFlipper55Params);
        viewFlipper55.setPadding(153, 86, 32, 44);
        mainLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#60711e"));
        // Spans y 225834 to 227645 px in mainLayout.
        relativeLayout60 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout60Params = new LinearLayout.LayoutParams(
            439, 1811
        );
        relativeLayout60.setLayoutParams(relativeLayout60Params);
        relativeLayout60.setPadding(186, 136, 20, 45);
        mainLayout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#433f84"));
        // Spans y 227645 to 228425 px in mainLayout.
        tableLayout65 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout65Params = new LinearLayout.LayoutParams(
            200, 780
        );
        tableLayout65.setLayoutParams(tableLayout65Params);
        // Inner width is 200 − 150 − 19 = 31 px.
        tableLayout65.setPadding(150, 21, 19, 138);
        mainLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#b2e9aa"));
        // Spans y 228425 to 229399 px in mainLayout.
        datePicker70 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker70Params = new LinearLayout.LayoutParams(
            1197, 974
        );
        datePicker70.setLayoutParams(datePicker70Params);
        datePicker70.setPadding(69, 165, 98, 160);
        mainLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#8c57bf"));
        // Spans y 229399 to 230692 px in mainLayout.
        ratingBar75 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar75Params = new LinearLayout.LayoutParams(
            1482, 1293
        );
        ratingBar75.setLayoutParams(ratingBar75Params);
        ratingBar75.setPadding(11, 35, 123, 75);
        mainLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#381f9a"));
        // Spans y 230692 to 230948 px in mainLayout.
        checkBox80 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox80Params = new LinearLayout.LayoutParams(
            1773, 256
        );
        checkBox80.setLayoutParams(checkBox80Params);
        checkBox80.setPadding(37, 169, 11, 127);
        mainLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#b960cb"));
        // Spans y 230948 to 231862 px in mainLayout.
        toggleButton85 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton85Params = new LinearLayout.LayoutParams(
            683, 914
        );
        toggleButton85.setLayoutParams(toggleButton85Params);
        toggleButton85.setPadding(126, 78, 57, 135);
        mainLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#46a9ca"));
        // Spans y 231862 to 233712 px in mainLayout.
        toggleButton90 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton90Params = new LinearLayout.LayoutParams(
            1302, 1850
        );
        toggleButton90.setLayoutParams(toggleButton90Params);
        toggleButton90.setPadding(112, 38, 189, 18);
        mainLayout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#ec9ddd"));
        // Spans y 233712 to 235535 px in mainLayout.
        linearLayout95 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout95Params = new LinearLayout.LayoutParams(
            228, 1823
        );
        linearLayout95.setLayoutParams(linearLayout95Params);
        // Inner width is 228 − 66 − 94 = 68 px.
        linearLayout95.setPadding(66, 183, 94, 99);
        mainLayout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#ca4a9a"));
        // Spans y 235535 to 236672 px in mainLayout.
        button100 = new Button(this);
        LinearLayout.LayoutParams button100Params = new LinearLayout.LayoutParams(
            1630, 1137
        );
        button100.setLayoutParams(button100Params);
        button100.setPadding(70, 64, 136, 40);
        mainLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#3c0b13"));
        // Spans y 236672 to 236752 px in mainLayout.
        tableLayout105 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout105Params = new LinearLayout.LayoutParams(
            992, 80
        );
        tableLayout105.setLayoutParams(tableLayout105Params);
        // Vertical padding 135 + 178 = 313 px exceeds the 80 px height, leaving no inner height.
        tableLayout105.setPadding(43, 135, 144, 178);
        mainLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#de22a9"));
        // Spans y 236752 to 238665 px in mainLayout.
        timePicker110 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker110Params = new LinearLayout.LayoutParams(
            790, 1913
        );
        timePicker110.setLayoutParams(timePicker110Params);
        timePicker110.setPadding(12, 186, 63, 134);
        mainLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#0f0359"));
        // Spans y 238665 to 240458 px in mainLayout.
        listView115 = new ListView(this);
        LinearLayout.LayoutParams listView115Params = new LinearLayout.LayoutParams(
            1580, 1793
        );
        listView115.setLayoutParams(listView115Params);
        listView115.setPadding(42, 189, 126, 58);
        mainLayout.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#7cb973"));
        // Spans y 240458 to 240881 px in mainLayout.
        listView120 = new ListView(this);
        LinearLayout.LayoutParams listView120Params = new LinearLayout.LayoutParams(
            1167, 423
        );
        listView120.setLayoutParams(listView120Params);
        listView120.setPadding(176, 53, 79, 145);
        mainLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#a7fc26"));
        // Spans y 240881 to 242139 px in mainLayout.
        radioButton125 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton125Params = new LinearLayout.LayoutParams(
            1705, 1258
        );
        radioButton125.setLayoutParams(radioButton125Params);
        radioButton125.setPadding(48, 114, 179, 136);
        mainLayout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#0ec609"));
        // Spans y 242139 to 242234 px in mainLayout.
        seekBar130 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar130Params = new LinearLayout.LayoutParams(
            1274, 95
        );
        seekBar130.setLayoutParams(seekBar130Params);
        // Vertical padding 20 + 114 = 134 px exceeds the 95 px height, leaving no inner height.
        seekBar130.setPadding(120, 20, 64, 114);
        mainLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#b75a56"));
        // Spans y 242234 to 243360 px in mainLayout.
        gridView135 = new GridView(this);
        LinearLayout.LayoutParams gridView135Params = new LinearLayout.LayoutParams(
            492, 1126
        );
        gridView135.setLayoutParams(gridView135Params);
        gridView135.setPadding(25, 103, 146, 190);
        mainLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#15d66a"));
        // Spans y 243360 to 243565 px in mainLayout.
        listView140 = new ListView(this);
        LinearLayout.LayoutParams listView140Params = new LinearLayout.LayoutParams(
            1562, 205
        );
        listView140.setLayoutParams(listView140Params);
        // Vertical padding 176 + 86 = 262 px exceeds the 205 px height, leaving no inner height.
        listView140.setPadding(111, 176, 155, 86);
        mainLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#4f8e9b"));
        // Spans y 243565 to 243988 px in mainLayout.
        textView145 = new TextView(this);
        LinearLayout.LayoutParams textView145Params = new LinearLayout.LayoutParams(
            1970, 423
        );
        textView145.setLayoutParams(textView145Params);
        textView145.setPadding(10, 6, 189, 78);
        mainLayout.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#b41e73"));
        // Spans y 243988 to 244374 px in mainLayout.
        scrollView150 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView150Params = new LinearLayout.LayoutParams(
            1744, 386
        );
        scrollView150.setLayoutParams(scrollView150Params);
        scrollView150.setPadding(2, 146, 28, 150);
        mainLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#59c9a8"));
        // Spans y 244374 to 245278 px in mainLayout.
        spinner155 = new Spinner(this);
        LinearLayout.LayoutParams spinner155Params = new LinearLayout.LayoutParams(
            539, 904
        );
        spinner155.setLayoutParams(spinner155Params);
        spinner155.setPadding(134, 197, 51, 7);
        mainLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#bd5b75"));
        // Spans y 245278 to 246059 px in mainLayout.
        relativeLayout160 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout160Params = new LinearLayout.LayoutParams(
            1961, 781
        );
        relativeLayout160.setLayoutParams(relativeLayout160Params);
        relativeLayout160.setPadding(100, 123, 177, 153);
        mainLayout.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor("#8a42e4"));
        // Spans y 246059 to 246285 px in mainLayout.
        ratingBar165 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar165Params = new LinearLayout.LayoutParams(
            1958, 226
        );
        ratingBar165.setLayoutParams(ratingBar165Params);
        ratingBar165.setPadding(159, 10, 82, 9);
        mainLayout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#8061f8"));
        // Spans y 246285 to 246428 px in mainLayout.
        progressBar170 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar170Params = new LinearLayout.LayoutParams(
            1577, 143
        );
        progressBar170.setLayoutParams(progressBar170Params);
        // Inner height is 143 − 90 − 25 = 28 px.
        progressBar170.setPadding(192, 90, 31, 25);
        mainLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#b4bdea"));
        // Spans y 246428 to 247513 px in mainLayout.
        linearLayout175 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout175Params = new LinearLayout.LayoutParams(
            451, 1085
        );
        linearLayout175.setLayoutParams(linearLayout175Params);
        linearLayout175.setPadding(17, 181, 85, 6);
        mainLayout.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#33dcbe"));
        // Spans y 247513 to 249291 px in mainLayout.
        editText180 = new EditText(this);
        LinearLayout.LayoutParams editText180Params = new LinearLayout.LayoutParams(
            1489, 1778
        );
        editText180.setLayoutParams(editText180Params);
        editText180.setPadding(23, 196, 24, 199);
        mainLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#abc5f8"));
        // Last child appended, spanning y 249291 to 249420 px, so the stacked heights of all
        // children in mainLayout total 249420 px.
        gridView185 = new GridView(this);
        LinearLayout.LayoutParams gridView185Params = new LinearLayout.LayoutParams(
            521, 129
        );
        gridView185.setLayoutParams(gridView185Params);
        // Vertical padding 57 + 192 = 249 px exceeds the 129 px height, leaving no inner height;
        // the background still fills the whole 521 by 129 px.
        gridView185.setPadding(21, 57, 9, 192);
        mainLayout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor("#f3223d"));
    }
}
