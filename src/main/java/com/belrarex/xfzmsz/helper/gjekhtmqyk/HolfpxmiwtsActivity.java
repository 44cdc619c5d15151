/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates many stock Android widgets and containers one after
 * another, gives each a fixed pixel size, padding and background, and appends it to that layout.
 * The order of the addView calls fixes both the top-to-bottom order on screen and each view's
 * child index. Public fields keep a reference to every created view so code holding the activity
 * can reach them after onCreate. The class attaches no listeners, adapters, text or child views,
 * and it keeps no state beyond these view references.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Overrides only onCreate and not onSaveInstanceState. When the system recreates the activity,
 * onCreate runs again, builds new views and reassigns every field. None of the views is given an
 * id, and the framework saves per-view state only for views that have one, so typed text, checked
 * states, slider positions and picker values return to their initial state after recreation.
 */
public class HolfpxmiwtsActivity extends Activity {

	/**
	 * These fields are public and mutable, and they stay null until onCreate assigns them, so a
	 * read before onCreate gets null. The number suffix follows neither the creation order nor the
	 * child index: seekBar1 is appended as child 26, while tableLayout126 is child 0.
	 */
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public GridView gridView3;
	public TextView textView4;
	public ScrollView scrollView5;
	public EditText editText6;
	public TextView textView7;
	public GridView gridView8;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar11;
	public ScrollView scrollView12;
	public LinearLayout linearLayout13;
	public ViewFlipper viewFlipper14;
	public ImageView imageView15;
	public LinearLayout linearLayout16;
	public Switch switchView17;
	public RadioButton radioButton18;
	public TableLayout tableLayout19;
	public ImageView imageView20;
	public SeekBar seekBar21;
	public FrameLayout frameLayout22;
	public SeekBar seekBar23;
	public RelativeLayout relativeLayout24;
	public GridView gridView25;
	public RatingBar ratingBar26;
	public RatingBar ratingBar27;
	public TextView textView28;
	public GridView gridView29;
	public LinearLayout linearLayout30;
	public LinearLayout linearLayout31;
	public EditText editText32;
	public Spinner spinner33;
	public Switch switchView34;
	public Switch switchView35;
	public Switch switchView36;
	public Button button37;
	public TextView textView38;
	public RelativeLayout relativeLayout39;
	public ScrollView scrollView40;
	public CheckBox checkBox41;
	public GridView gridView42;
	public Button button43;
	public Spinner spinner44;
	public RelativeLayout relativeLayout45;
	public ViewFlipper viewFlipper46;
	public ListView listView47;
	public ScrollView scrollView48;
	public TextView textView49;
	public ViewFlipper viewFlipper50;
	public ProgressBar progressBar51;
	public GridView gridView52;
	public ToggleButton toggleButton53;
	public ProgressBar progressBar54;
	public ToggleButton toggleButton55;
	public SeekBar seekBar56;
	public ImageView imageView57;
	public DatePicker datePicker58;
	public RadioButton radioButton59;
	public Switch switchView60;
	public TextView textView61;
	public RatingBar ratingBar62;
	public ListView listView63;
	public SeekBar seekBar64;
	public SeekBar seekBar65;
	public TableLayout tableLayout66;
	public TextView textView67;
	public CheckBox checkBox68;
	public Button button69;
	public ToggleButton toggleButton70;
	public CheckBox checkBox71;
	public RelativeLayout relativeLayout72;
	public ViewFlipper viewFlipper73;
	public TimePicker timePicker74;
	public LinearLayout linearLayout75;
	public DatePicker datePicker76;
	public ProgressBar progressBar77;
	public Switch switchView78;
	public RadioButton radioButton79;
	public TimePicker timePicker80;
	public TextView textView81;
	public RatingBar ratingBar82;
	public CheckBox checkBox83;
	public TextView textView84;
	public SeekBar seekBar85;
	public Switch switchView86;
	public SeekBar seekBar87;
	public Spinner spinner88;
	public GridView gridView89;
	public Spinner spinner90;
	public TextView textView91;
	public FrameLayout frameLayout92;
	public ListView listView93;
	public TextView textView94;
	public TextView textView95;
	public ListView listView96;
	public TimePicker timePicker97;
	public SeekBar seekBar98;
	public GridView gridView99;
	public RatingBar ratingBar100;
	public RatingBar ratingBar101;
	public ListView listView102;
	public ProgressBar progressBar103;
	public TimePicker timePicker104;
	public ToggleButton toggleButton105;
	public RatingBar ratingBar106;
	public TextView textView107;
	public ToggleButton toggleButton108;
	public SeekBar seekBar109;
	public Button button110;
	public EditText editText111;
	public SeekBar seekBar112;
	public RelativeLayout relativeLayout113;
	public RatingBar ratingBar114;
	public ImageView imageView115;
	public Button button116;
	public TextView textView117;
	public Spinner spinner118;
	public DatePicker datePicker119;
	public DatePicker datePicker120;
	public RelativeLayout relativeLayout121;
	public EditText editText122;
	public DatePicker datePicker123;
	public ListView listView124;
	public Spinner spinner125;
	public TableLayout tableLayout126;
	public LinearLayout linearLayout127;
	public ScrollView scrollView128;
	public SeekBar seekBar129;
	public GridView gridView130;
	public ToggleButton toggleButton131;
	public TimePicker timePicker132;
	public ImageView imageView133;
	public GridView gridView134;
	public Switch switchView135;
	public RelativeLayout relativeLayout136;
	public ViewFlipper viewFlipper137;
	public ListView listView138;
	public ScrollView scrollView139;
	public TimePicker timePicker140;
	public GridView gridView141;
	public ProgressBar progressBar142;
	public ImageView imageView143;
	public TableLayout tableLayout144;
	public TextView textView145;
	public Spinner spinner146;
	public EditText editText147;
	public ListView listView148;
	public DatePicker datePicker149;
	public RelativeLayout relativeLayout150;
	public TableLayout tableLayout151;
	public ViewFlipper viewFlipper152;
	public ScrollView scrollView153;
	public ImageView imageView154;
	public RadioButton radioButton155;
	public RelativeLayout relativeLayout156;
	public EditText editText157;
	public ToggleButton toggleButton158;
	public RelativeLayout relativeLayout159;
	public Spinner spinner160;
	public LinearLayout linearLayout161;
	public SeekBar seekBar162;
	public Button button163;
	public GridView gridView164;
	public ToggleButton toggleButton165;
	public FrameLayout frameLayout166;
	public RadioButton radioButton167;
	public SeekBar seekBar168;
	public GridView gridView169;
	public RadioButton radioButton170;
	public SeekBar seekBar171;
	public TextView textView172;
	public ScrollView scrollView173;
	public RadioButton radioButton174;
	public RadioButton radioButton175;
	public SeekBar seekBar176;
	public GridView gridView177;
	public TextView textView178;
	public TimePicker timePicker179;
	public Spinner spinner180;
	public ScrollView scrollView181;
	public GridView gridView182;
	public EditText editText183;
	public TextView textView184;
	public DatePicker datePicker185;
	public Spinner spinner186;
	public RatingBar ratingBar187;
	public RatingBar ratingBar188;
	public EditText editText189;
	public TextView textView190;
	public SeekBar seekBar191;
	public TimePicker timePicker192;
	public FrameLayout frameLayout193;
	public EditText editText194;
	public ScrollView scrollView195;
	public TextView textView196;
	public TimePicker timePicker197;
	public ProgressBar progressBar198;
	public GridView gridView199;
	public RatingBar ratingBar200;
	public Switch switchView201;
	public FrameLayout frameLayout202;
	public FrameLayout frameLayout203;
	public LinearLayout linearLayout204;
	public ProgressBar progressBar205;
	public ListView listView206;
	public FrameLayout frameLayout207;
	public TimePicker timePicker208;
	public ProgressBar progressBar209;
	public RatingBar ratingBar210;
	public EditText editText211;
	public ScrollView scrollView212;
	public ToggleButton toggleButton213;
	public Button button214;
	public TimePicker timePicker215;
	public DatePicker datePicker216;
	public DatePicker datePicker217;
	public LinearLayout linearLayout218;
	public RelativeLayout relativeLayout219;
	public GridView gridView220;
	public ImageView imageView221;
	public Spinner spinner222;
	public Button button223;
	public DatePicker datePicker224;
	public Spinner spinner225;
	public TextView textView226;
	public Switch switchView227;
	public ListView listView228;
	public Button button229;
	public TimePicker timePicker230;
	public ProgressBar progressBar231;
	public Button button232;
	public ScrollView scrollView233;
	public ListView listView234;
	/**
	 * Although spinner235 is the last field declared, it is not the last view appended.
	 * toggleButton105 is appended last, as child 234 of layout0.
	 */
	public Spinner spinner235;


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the framework Activity throws SuperNotCalledException when a
		// subclass skips it. savedInstanceState is null on a fresh launch and is only passed on
		// here, since no view restores anything from it.
		super.onCreate(savedInstanceState);
		
        // The root is kept in a local variable and not in a field. After onCreate, other code
        // reaches it through getParent() on any child, or as the single child of the
        // android.R.id.content frame.
        LinearLayout layout0 = new LinearLayout(this);
        // Attaching the root while it is still empty works because each later addView requests a
        // new layout. The measure and layout pass runs after onCreate returns, so the first layout
        // already sees all children.
        setContentView(layout0);
        // The content view's parent is a FrameLayout, so these params have to be
        // FrameLayout.LayoutParams. A value of -1 is MATCH_PARENT for both width and height, so
        // layout0 fills the content area. Replacing the params after attaching only schedules
        // another layout.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. No child
        // has margins and layout0 has no padding, so each child's top edge equals the sum of the
        // heights of all children added before it.
        layout0.setOrientation(1);
        // parseColor reads "#RRGGBB" as fully opaque. A malformed literal throws
        // IllegalArgumentException and aborts onCreate, which is why every color string in this
        // method keeps the '#' plus six hex digits form. The root color shows only where no child
        // covers it, for example to the right of a child narrower than the screen.
        layout0.setBackgroundColor(Color.parseColor("#c97352"));
        
        // Child index 0, with its top edge at y = 0. TableLayout expects TableRow children, and
        // any other child it gets spans a whole row. No children are added to it here.
        tableLayout126 = new TableLayout(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
        // physical size changes with screen density. Margins default to 0 and weight to 0, so
        // layout0 uses these sizes as given instead of sharing out leftover space.
        tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1848,1959));
        // The arguments are left, top, right and bottom. The area left for rows is 1848 − 114 −
        // 174 = 1560 px wide and 1959 − 155 − 148 = 1656 px tall.
        tableLayout126.setPadding(114,155,174,148);
        // addView without an index appends at the end, so this is child 0. The params are already
        // LinearLayout.LayoutParams, so layout0 keeps them instead of generating defaults.
        layout0.addView(tableLayout126);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier survives. Calling it after addView is fine, because it only
        // invalidates the view.
        tableLayout126.setBackgroundColor(Color.parseColor("#a42f82"));
        
        // The top edge sits at y = 1959, the height of tableLayout126. No adapter is set here, so
        // the grid has no cells.
        gridView130 = new GridView(this);
        gridView130.setLayoutParams(new LinearLayout.LayoutParams(718,1158));
        // With clip-to-padding on by default for a ViewGroup, cells would be clipped to a 718 −
        // 100 − 5 = 613 px by 1158 − 93 − 40 = 1025 px area.
        gridView130.setPadding(100,93,5,40);
        layout0.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#99a6b0"));
        
        // The top edge is at 1959 + 1158 = 3117. The padding leaves 1704 − 150 − 195 = 1359 px by
        // 1671 − 126 − 176 = 1369 px for cells.
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1704,1671));
        gridView134.setPadding(150,126,195,176);
        layout0.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#d9dba7"));
        
        // The top edge is at 3117 + 1671 = 4788. A ListView scrolls its rows inside its own fixed
        // 1939 px height. As an AdapterView it rejects addView with UnsupportedOperationException,
        // so rows can only come from an adapter.
        listView138 = new ListView(this);
        listView138.setLayoutParams(new LinearLayout.LayoutParams(1241,1939));
        // The row area is 1241 − 109 − 32 = 1100 px wide and 1939 − 106 − 95 = 1738 px tall.
        listView138.setPadding(109,106,32,95);
        layout0.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#11ee98"));
        
        // The top edge is at 4788 + 1939 = 6727. With the default style, a ProgressBar built from
        // a Context alone is indeterminate, so it animates while visible without any progress
        // value.
        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1242,211));
        // The indicator is drawn inside 1242 − 96 − 16 = 1130 px of width.
        progressBar142.setPadding(96,197,16,46);
        layout0.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#eda3c1"));
        
        // The top edge is at 6727 + 211 = 6938. A Spinner built from a Context alone takes its
        // popup mode from the theme. No adapter is set here, so there is no item to show.
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(1425,199));
        // The selected-item view gets 1425 − 138 − 20 = 1267 px by 199 − 10 − 56 = 133 px.
        spinner146.setPadding(138,10,20,56);
        layout0.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#a9720f"));
        
        // The top edge is at 6938 + 199 = 7137. A RelativeLayout places children by rules relative
        // to the parent and to each other. It has no children here, so only its background draws.
        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(15,490));
        relativeLayout150.setPadding(149,165,133,99);
        layout0.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#7e7092"));
        
        // The top edge is at 7137 + 490 = 7627. No drawable is set, so only the background shows.
        // A drawable set later would be fitted into 1666 − 38 − 187 = 1441 px by 865 − 112 − 115 =
        // 638 px.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(1666,865));
        imageView154.setPadding(38,112,187,115);
        layout0.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#d7dfaa"));
        
        // The top edge is at 7627 + 865 = 8492. The fixed height reaches the child as an exact
        // measure spec, so the button is exactly 20 px tall whatever its text size. It starts
        // unchecked.
        toggleButton158 = new ToggleButton(this);
        toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1613,20));
        toggleButton158.setPadding(112,120,168,174);
        layout0.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor("#c7e772"));
        
        // The top edge is at 8492 + 20 = 8512. A SeekBar defaults to a 0–100 range starting at 0.
        // Its track is inset to 1912 − 165 − 128 = 1619 px, so one step is about 16 px of drag.
        seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1912,1263));
        seekBar162.setPadding(165,198,128,130);
        layout0.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#24a6bb"));
        
        // A FrameLayout stacks its children at the top-left of its padded area, here 1720 − 196 −
        // 79 = 1445 px by 825 − 75 − 19 = 731 px. No children are added.
        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1720,825));
        frameLayout166.setPadding(196,75,79,19);
        layout0.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#815c03"));
        
        // Added straight to layout0 and not to a RadioGroup, so checking it does not uncheck any
        // other radio button in this layout. RadioButton.toggle only checks, so once checked, a
        // tap does not clear it.
        radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1444,503));
        // The text area is 1444 − 4 − 74 = 1366 px by 503 − 30 − 106 = 367 px.
        radioButton170.setPadding(4,30,74,106);
        layout0.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#9ac02e"));
        
        // Default gravity aligns every child of layout0 to the left edge, so this 497 px wide
        // button sits at x = 0 under the wider one above. Its content area is 307 px by 1147 px.
        radioButton174 = new RadioButton(this);
        radioButton174.setLayoutParams(new LinearLayout.LayoutParams(497,1324));
        radioButton174.setPadding(23,88,167,89);
        layout0.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor("#bc92e1"));
        
        // No text is set. Any text added later wraps into a 188 − 108 − 55 = 25 px wide column,
        // 1531 − 11 − 128 = 1392 px tall.
        textView178 = new TextView(this);
        textView178.setLayoutParams(new LinearLayout.LayoutParams(188,1531));
        textView178.setPadding(108,11,55,128);
        layout0.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor("#511d4c"));
        
        // Only 261 − 46 − 173 = 42 px of width stays for cells inside this grid.
        gridView182 = new GridView(this);
        gridView182.setLayoutParams(new LinearLayout.LayoutParams(261,232));
        gridView182.setPadding(46,190,173,118);
        layout0.addView(gridView182);
        gridView182.setBackgroundColor(Color.parseColor("#95e0ba"));
        
        // The selected-item area is 1408 − 112 − 196 = 1100 px wide and 356 − 169 − 19 = 168 px
        // tall, as long as the background set below leaves the padding alone.
        spinner186 = new Spinner(this);
        spinner186.setLayoutParams(new LinearLayout.LayoutParams(1408,356));
        spinner186.setPadding(112,169,196,19);
        layout0.addView(spinner186);
        spinner186.setBackground(new PathShapeDrawable2());
        
        // The text area is 1664 − 58 − 64 = 1542 px by 1712 − 195 − 181 = 1336 px.
        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(1664,1712));
        textView190.setPadding(58,195,64,181);
        layout0.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#e40a3c"));
        
        // The theme's default EditText background carries the underline, and setBackgroundColor
        // below replaces it. The field then draws as a flat color block, and its padding stays at
        // 123,90,22,180 because a ColorDrawable reports none.
        editText194 = new EditText(this);
        editText194.setLayoutParams(new LinearLayout.LayoutParams(598,1806));
        editText194.setPadding(123,90,22,180);
        layout0.addView(editText194);
        editText194.setBackgroundColor(Color.parseColor("#274473"));
        
        // The right padding is 0, so the indicator area runs 1343 − 32 = 1311 px to the right edge
        // and is 708 − 100 − 158 = 450 px tall.
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1343,708));
        progressBar198.setPadding(32,100,0,158);
        layout0.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#ddc469"));
        
        // Children added later would be placed inside 1663 − 95 − 16 = 1552 px by 1944 − 129 − 82
        // = 1733 px.
        frameLayout202 = new FrameLayout(this);
        frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1663,1944));
        frameLayout202.setPadding(95,129,16,82);
        layout0.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#2c6666"));
        
        // Like the other lists and grids, this ListView accepts rows only through setAdapter,
        // because addView on an AdapterView throws.
        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(34,1365));
        listView206.setPadding(78,112,0,114);
        layout0.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#568f7e"));
        
        // Starts with empty text. Its content area is 1284 − 82 − 120 = 1082 px by 1632 − 119 − 42
        // = 1471 px.
        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams(1284,1632));
        editText211.setPadding(82,119,120,42);
        layout0.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor("#bf9d12"));
        
        // A DatePicker shows the current date when it is built. No change listener is attached, so
        // a picked date is seen only by reading getYear, getMonth or getDayOfMonth later.
        datePicker216 = new DatePicker(this);
        datePicker216.setLayoutParams(new LinearLayout.LayoutParams(18,1376));
        datePicker216.setPadding(193,17,63,79);
        layout0.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#9b27d8"));
        
        // The vertical room inside the padding is 1680 − 168 − 151 = 1361 px.
        imageView221 = new ImageView(this);
        imageView221.setLayoutParams(new LinearLayout.LayoutParams(109,1680));
        imageView221.setPadding(37,168,87,151);
        layout0.addView(imageView221);
        imageView221.setBackgroundColor(Color.parseColor("#5b27e3"));
        
        // The text area is 935 − 137 − 27 = 771 px by 1077 − 29 − 130 = 918 px.
        textView226 = new TextView(this);
        textView226.setLayoutParams(new LinearLayout.LayoutParams(935,1077));
        textView226.setPadding(137,29,27,130);
        layout0.addView(textView226);
        textView226.setBackgroundColor(Color.parseColor("#9b6e19"));
        
        // This indeterminate indicator keeps animating while visible, inside 1236 − 128 − 196 =
        // 912 px by 1748 − 80 − 114 = 1554 px.
        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1236,1748));
        progressBar231.setPadding(128,80,196,114);
        layout0.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#9dda62"));
        
        // Child index 26, even though the field name ends in 1. Its track width is 1476 − 18 − 188
        // = 1270 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1476,1700));
        seekBar1.setPadding(18,60,188,31);
        layout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bcab72"));
        
        // Child index 27. It is only 109 px wide, narrower than most siblings, and it starts with
        // empty text.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(109,1550));
        editText6.setPadding(181,129,48,47);
        layout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9cbbca"));
        
        // A RatingBar defaults to 5 stars, a step of 0.5 and user input enabled. It is inset to
        // 502 − 39 − 79 = 384 px by 1930 − 69 − 152 = 1709 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(502,1930));
        ratingBar11.setPadding(39,69,79,152);
        layout0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#eb07b2"));
        
        // A nested LinearLayout defaults to horizontal orientation, unlike layout0, which is set
        // to vertical. Any child added later gets 1967 − 118 − 120 = 1729 px of width.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1967,130));
        linearLayout16.setPadding(118,187,120,14);
        layout0.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#68f2f8"));
        
        // The track is 681 − 12 − 79 = 590 px long, so each of the 100 steps covers about 5.9 px.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(681,1558));
        seekBar21.setPadding(12,155,79,71);
        layout0.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#856430"));
        
        // Star area: 1287 − 38 − 23 = 1226 px by 1637 − 129 − 124 = 1384 px.
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1287,1637));
        ratingBar26.setPadding(38,129,23,124);
        layout0.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#158103"));
        
        // Content width is 1994 − 148 − 184 = 1662 px and height is 431 − 180 − 19 = 232 px.
        linearLayout31 = new LinearLayout(this);
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1994,431));
        linearLayout31.setPadding(148,180,184,19);
        layout0.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#99ab51"));
        
        // This is the framework Switch. It starts off, with 1145 − 15 − 0 = 1130 px by 1263 − 73 −
        // 70 = 1120 px for the track and label.
        switchView36 = new Switch(this);
        switchView36.setLayoutParams(new LinearLayout.LayoutParams(1145,1263));
        switchView36.setPadding(15,73,0,70);
        layout0.addView(switchView36);
        switchView36.setBackgroundColor(Color.parseColor("#6f6a25"));
        
        // Starts unchecked. 1117 − 81 − 198 = 838 px of width stays for the box and label.
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1117,192));
        checkBox41.setPadding(81,85,198,186);
        layout0.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#57746a"));
        
        // A ViewFlipper shows one child at a time, and auto-start is off by default. No children
        // are added here, so it shows nothing inside its 1721 − 107 − 93 = 1521 px of height.
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(146,1721));
        viewFlipper46.setPadding(180,107,151,93);
        layout0.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#3d7537"));
        
        // The indicator area is 326 − 20 − 156 = 150 px wide and 1394 − 65 − 149 = 1180 px tall.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(326,1394));
        progressBar51.setPadding(20,65,156,149);
        layout0.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#1398f5"));
        
        // Only 284 − 185 − 71 = 28 px of track remains, so the 0–100 range maps onto about 28 px
        // of drag, roughly 0.28 px per step.
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(284,513));
        seekBar56.setPadding(185,129,71,182);
        layout0.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#2abfc5"));
        
        // Child index 38 of layout0. No text is set.
        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(47,435));
        textView61.setPadding(131,60,27,98);
        layout0.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#e15e2a"));
        
        // Any non-TableRow child added later would span a single full row within 884 − 24 − 140 =
        // 720 px.
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(884,617));
        tableLayout66.setPadding(24,132,140,75);
        layout0.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#f11c77"));
        
        // The box and label get 459 − 105 − 9 = 345 px by 1715 − 155 − 198 = 1362 px.
        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(459,1715));
        checkBox71.setPadding(105,155,9,198);
        layout0.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#2cd4f5"));
        
        // The pickers are inset to 1215 − 26 − 136 = 1053 px wide but only 398 − 162 − 194 = 42 px
        // tall.
        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1215,398));
        datePicker76.setPadding(26,162,136,194);
        layout0.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#0e1584"));
        
        // With top padding 0 and bottom padding 4, the text gets 521 of the 525 px height and 1512
        // − 164 − 159 = 1189 px of width.
        textView81 = new TextView(this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1512,525));
        textView81.setPadding(164,0,159,4);
        layout0.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#a9b234"));
        
        // Starts off. Its content area is 1237 − 97 − 190 = 950 px by 1901 − 69 − 191 = 1641 px.
        switchView86 = new Switch(this);
        switchView86.setLayoutParams(new LinearLayout.LayoutParams(1237,1901));
        switchView86.setPadding(97,69,190,191);
        layout0.addView(switchView86);
        switchView86.setBackgroundColor(Color.parseColor("#da1b87"));
        
        // The text area is 1487 − 185 − 96 = 1206 px by 1736 − 64 − 7 = 1665 px.
        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(1487,1736));
        textView91.setPadding(185,64,96,7);
        layout0.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#e4b2a8"));
        
        // The row area is 1098 − 60 − 63 = 975 px by 1519 − 113 − 112 = 1294 px.
        listView96 = new ListView(this);
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1098,1519));
        listView96.setPadding(60,113,63,112);
        layout0.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#91b702"));
        
        // The stars get 1759 − 19 − 84 = 1656 px of width.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1759,540));
        ratingBar101.setPadding(19,81,84,83);
        layout0.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#998bb5"));
        
        // The star area is 624 − 20 − 91 = 513 px wide and 1905 − 119 − 195 = 1591 px tall.
        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(624,1905));
        ratingBar106.setPadding(20,119,91,195);
        layout0.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#11f76d"));
        
        // setBackgroundColor replaces the theme's button drawable, along with its pressed and
        // focused looks. No click listener is set, so a tap has no effect here. Its label area is
        // 228 − 16 − 112 = 100 px wide.
        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(228,873));
        button110.setPadding(16,48,112,180);
        layout0.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#656961"));
        
        // The star area is 1838 − 45 − 47 = 1746 px by 887 − 145 − 100 = 642 px.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1838,887));
        ratingBar114.setPadding(45,145,47,100);
        layout0.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#b1ec06"));
        
        // The selected-item area is 1602 − 191 − 137 = 1274 px by 1803 − 198 − 117 = 1488 px.
        spinner118 = new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(1602,1803));
        spinner118.setPadding(191,198,137,117);
        layout0.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#d1926a"));
        
        // The text area is 942 − 186 − 182 = 574 px wide and 365 − 114 − 152 = 99 px tall.
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(942,365));
        editText122.setPadding(186,114,182,152);
        layout0.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#7a44af"));
        
        // Children added later would lie inside 865 − 199 − 111 = 555 px by 1346 − 164 − 184 = 998
        // px.
        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(865,1346));
        frameLayout207.setPadding(199,164,111,184);
        layout0.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#c396d1"));
        
        // A ScrollView hosts at most one direct child, and a second addView throws
        // IllegalStateException. It has none here, and its inner height is 214 − 122 − 65 = 27 px.
        scrollView212 = new ScrollView(this);
        scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1698,214));
        scrollView212.setPadding(186,122,53,65);
        layout0.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor("#e3e3fd"));
        
        // Inside the padding, the date fields get 314 − 122 − 100 = 92 px by 363 − 167 − 116 = 80
        // px.
        datePicker217 = new DatePicker(this);
        datePicker217.setLayoutParams(new LinearLayout.LayoutParams(314,363));
        datePicker217.setPadding(122,167,100,116);
        layout0.addView(datePicker217);
        datePicker217.setBackgroundColor(Color.parseColor("#b16ca0"));
        
        // The selected-item area is 309 − 38 − 45 = 226 px by 803 − 9 − 160 = 634 px.
        spinner222 = new Spinner(this);
        spinner222.setLayoutParams(new LinearLayout.LayoutParams(309,803));
        spinner222.setPadding(38,9,45,160);
        layout0.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#e2e982"));
        
        // Starts off. 588 − 170 − 83 = 335 px of width stays for the track and label.
        switchView227 = new Switch(this);
        switchView227.setLayoutParams(new LinearLayout.LayoutParams(588,189));
        switchView227.setPadding(170,159,83,142);
        layout0.addView(switchView227);
        switchView227.setBackgroundColor(Color.parseColor("#052422"));
        
        // No click listener is set. The label area is 790 − 14 − 112 = 664 px by 797 − 189 − 199 =
        // 409 px.
        button232 = new Button(this);
        button232.setLayoutParams(new LinearLayout.LayoutParams(790,797));
        button232.setPadding(14,189,112,199);
        layout0.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#d75fa2"));
        
        // The box and label area is 1244 − 91 − 108 = 1045 px by 1663 − 173 − 176 = 1314 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1244,1663));
        checkBox2.setPadding(91,173,108,176);
        layout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#af78ba"));
        
        // The left padding of 3 puts text almost flush with the left edge, across 1944 − 3 − 114 =
        // 1827 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1944,1851));
        textView7.setPadding(3,102,114,32);
        layout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ff7a91"));
        
        // At 19 by 41 px, this ScrollView is among the smallest children. fillViewport defaults to
        // false, so a child added later would keep its own height.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(19,41));
        scrollView12.setPadding(192,165,189,169);
        layout0.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#b5f01f"));
        
        // Starts off. The content area is 324 − 93 − 16 = 215 px by 750 − 115 − 169 = 466 px.
        switchView17 = new Switch(this);
        switchView17.setLayoutParams(new LinearLayout.LayoutParams(324,750));
        switchView17.setPadding(93,115,16,169);
        layout0.addView(switchView17);
        switchView17.setBackgroundColor(Color.parseColor("#974d49"));
        
        // The vertical room for children is 913 − 122 − 11 = 780 px.
        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(166,913));
        frameLayout22.setPadding(142,122,78,11);
        layout0.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#cb8a53"));
        
        // Stars have 1660 − 17 − 158 = 1485 px of height.
        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(171,1660));
        ratingBar27.setPadding(115,17,157,158);
        layout0.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#739b9e"));
        
        // 238 − 72 − 165 = 1 px of width remains for text, so each character wraps onto its own
        // line.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(238,1294));
        editText32.setPadding(72,188,165,100);
        layout0.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#075696"));
        
        // The label area is 382 − 80 − 55 = 247 px by 813 − 190 − 87 = 536 px.
        button37 = new Button(this);
        button37.setLayoutParams(new LinearLayout.LayoutParams(382,813));
        button37.setPadding(80,190,55,87);
        layout0.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#cafd2a"));
        
        // The cell area is 1240 − 80 − 95 = 1065 px by 469 − 19 − 187 = 263 px.
        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(1240,469));
        gridView42.setPadding(80,19,95,187);
        layout0.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#b4f3ab"));
        
        // Rows would be 242 − 112 − 118 = 12 px wide inside 1567 − 189 − 14 = 1364 px of height.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(242,1567));
        listView47.setPadding(112,189,118,14);
        layout0.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#a01d8d"));
        
        // The cell area is 1347 − 88 − 51 = 1208 px by 1402 − 77 − 10 = 1315 px.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1347,1402));
        gridView52.setPadding(88,77,51,10);
        layout0.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#28b0ab"));
        
        // A drawable set later would fit into 1782 − 72 − 59 = 1651 px by 1420 − 172 − 121 = 1127
        // px.
        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1782,1420));
        imageView57.setPadding(72,172,59,121);
        layout0.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#34e667"));
        
        // The star area is 741 − 41 − 16 = 684 px by 1804 − 17 − 41 = 1746 px.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(741,1804));
        ratingBar62.setPadding(41,17,16,41);
        layout0.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#d347b8"));
        
        // The text gets 1239 − 52 − 96 = 1091 px of width but only 160 − 84 − 66 = 10 px of
        // height.
        textView67 = new TextView(this);
        textView67.setLayoutParams(new LinearLayout.LayoutParams(1239,160));
        textView67.setPadding(52,84,96,66);
        layout0.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#448999"));
        
        // Rule-based children added later would be placed inside 1360 − 61 − 99 = 1200 px by 590 −
        // 144 − 121 = 325 px.
        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1360,590));
        relativeLayout72.setPadding(61,144,99,121);
        layout0.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#2c86a4"));
        
        // The indicator area is 812 − 178 − 140 = 494 px by 1352 − 149 − 199 = 1004 px.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(812,1352));
        progressBar77.setPadding(178,149,140,199);
        layout0.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#e137a4"));
        
        // The exact 90 px height is passed straight to the bar, and 1339 − 176 − 151 = 1012 px of
        // width stays for stars.
        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1339,90));
        ratingBar82.setPadding(176,2,151,171);
        layout0.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#79cae5"));
        
        // The track spans 734 − 119 − 33 = 582 px, about 5.8 px per step of the default 0–100
        // range.
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(734,327));
        seekBar87.setPadding(119,6,33,121);
        layout0.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#823b69"));
        
        // The child area is 323 − 83 − 42 = 198 px by 962 − 130 − 178 = 654 px.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(323,962));
        frameLayout92.setPadding(83,130,42,178);
        layout0.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#362543"));
        
        // A TimePicker shows the current time when it is built. No listener is set, so a choice is
        // seen only by reading it later. It is inset to 1438 − 115 − 131 = 1192 px by 1140 − 95 −
        // 55 = 990 px.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1438,1140));
        timePicker97.setPadding(115,95,131,55);
        layout0.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#154035"));
        
        // The row area is 1249 − 67 − 143 = 1039 px by 621 − 2 − 198 = 421 px.
        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1249,621));
        listView102.setPadding(67,2,143,198);
        layout0.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#0b10a5"));
        
        // The text area is 1699 − 69 − 124 = 1506 px by 816 − 94 − 71 = 651 px.
        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1699,816));
        textView107.setPadding(69,94,124,71);
        layout0.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#ba085e"));
        
        // The text area is 1243 − 18 − 35 = 1190 px by 1418 − 148 − 112 = 1158 px, and it starts
        // empty.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1243,1418));
        editText111.setPadding(18,148,35,112);
        layout0.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#f02d23"));
        
        // A drawable set later would be squeezed into 1598 − 51 − 193 = 1354 px by 257 − 80 − 159
        // = 18 px.
        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(1598,257));
        imageView115.setPadding(51,80,193,159);
        layout0.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#69adb4"));
        
        // Starts at today's date. 1118 − 162 − 156 = 800 px of height stays inside the padding.
        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(71,1118));
        datePicker119.setPadding(154,162,27,156);
        layout0.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor("#c1ef1b"));
        
        // Starts at today's date, with 770 − 105 − 194 = 471 px of inner height.
        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(69,770));
        datePicker123.setPadding(112,105,186,194);
        layout0.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#b7c78f"));
        
        // This nested LinearLayout is horizontal by default. Its child area is 392 − 176 − 81 =
        // 135 px by 1774 − 137 − 22 = 1615 px.
        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(392,1774));
        linearLayout127.setPadding(176,137,81,22);
        layout0.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#c81236"));
        
        // Starts unchecked. The label area is 1669 − 56 − 132 = 1481 px by 1895 − 150 − 45 = 1700
        // px.
        toggleButton131 = new ToggleButton(this);
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1669,1895));
        toggleButton131.setPadding(56,150,132,45);
        layout0.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#d319b5"));
        
        // Starts off, inside 1768 − 70 − 170 = 1528 px by 1421 − 28 − 69 = 1324 px.
        switchView135 = new Switch(this);
        switchView135.setLayoutParams(new LinearLayout.LayoutParams(1768,1421));
        switchView135.setPadding(70,28,170,69);
        layout0.addView(switchView135);
        switchView135.setBackgroundColor(Color.parseColor("#45619b"));
        
        // Can host only one direct child. 1794 − 110 − 190 = 1494 px of width stays for it.
        scrollView139 = new ScrollView(this);
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1794,210));
        scrollView139.setPadding(110,198,190,26);
        layout0.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#bcced9"));
        
        // The drawable area is 1153 − 18 − 189 = 946 px by 992 − 94 − 104 = 794 px.
        imageView143 = new ImageView(this);
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(1153,992));
        imageView143.setPadding(18,94,189,104);
        layout0.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#c75f5b"));
        
        // Text wraps within 328 − 63 − 125 = 140 px of width and 1939 − 145 − 179 = 1615 px of
        // height.
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(328,1939));
        editText147.setPadding(63,145,125,179);
        layout0.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#7b4ae1"));
        
        // Rows would get 1770 − 156 − 76 = 1538 px by 1857 − 140 − 154 = 1563 px.
        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1770,1857));
        tableLayout151.setPadding(156,140,76,154);
        layout0.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#157c64"));
        
        // Also outside any RadioGroup, so it checks independently of radioButton170 and
        // radioButton174. Its label width is 528 − 130 − 9 = 389 px.
        radioButton155 = new RadioButton(this);
        radioButton155.setLayoutParams(new LinearLayout.LayoutParams(528,111));
        radioButton155.setPadding(130,117,9,89);
        layout0.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#789cfd"));
        
        // The child area is 1651 − 50 − 71 = 1530 px by 297 − 78 − 18 = 201 px.
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1651,297));
        relativeLayout159.setPadding(50,78,71,18);
        layout0.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#4c5886"));
        
        // The label area is 307 − 12 − 93 = 202 px by 881 − 46 − 41 = 794 px.
        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(307,881));
        button163.setPadding(12,46,93,41);
        layout0.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#3d217d"));
        
        // The label area is 1267 − 19 − 51 = 1197 px by 611 − 162 − 81 = 368 px.
        radioButton167 = new RadioButton(this);
        radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1267,611));
        radioButton167.setPadding(19,162,51,81);
        layout0.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#c60298"));
        
        // The track is 1005 − 104 − 121 = 780 px, so each of the 100 steps is 7.8 px.
        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1005,632));
        seekBar171.setPadding(104,127,121,159);
        layout0.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#2fe98c"));
        
        // The label area is 464 − 51 − 196 = 217 px by 821 − 90 − 98 = 633 px.
        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(464,821));
        radioButton175.setPadding(51,90,196,98);
        layout0.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor("#f3803d"));
        
        // The left padding is only 2. The picker content gets 1144 − 2 − 121 = 1021 px by 307 −
        // 171 − 59 = 77 px.
        timePicker179 = new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1144,307));
        timePicker179.setPadding(2,171,121,59);
        layout0.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#42d0e6"));
        
        // The text area is 633 − 52 − 49 = 532 px by 369 − 38 − 176 = 155 px.
        editText183 = new EditText(this);
        editText183.setLayoutParams(new LinearLayout.LayoutParams(633,369));
        editText183.setPadding(52,38,49,176);
        layout0.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#5aba80"));
        
        // The star area is 852 − 89 − 125 = 638 px by 1522 − 62 − 164 = 1296 px.
        ratingBar187 = new RatingBar(this);
        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(852,1522));
        ratingBar187.setPadding(89,62,125,164);
        layout0.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#201dd7"));
        
        // Only the vertical padding leaves room here: 1562 − 73 − 147 = 1342 px.
        seekBar191 = new SeekBar(this);
        seekBar191.setLayoutParams(new LinearLayout.LayoutParams(208,1562));
        seekBar191.setPadding(134,73,166,147);
        layout0.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#44dadf"));
        
        // Its single allowed child would get 392 − 120 − 161 = 111 px by 1406 − 36 − 57 = 1313 px.
        scrollView195 = new ScrollView(this);
        scrollView195.setLayoutParams(new LinearLayout.LayoutParams(392,1406));
        scrollView195.setPadding(120,36,161,57);
        layout0.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor("#0175d4"));
        
        // The cell area is 1541 − 6 − 23 = 1512 px by 1011 − 124 − 176 = 711 px.
        gridView199 = new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(1541,1011));
        gridView199.setPadding(6,124,23,176);
        layout0.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#5413cd"));
        
        // At 17 px wide, this is among the narrowest children of layout0.
        frameLayout203 = new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(17,423));
        frameLayout203.setPadding(151,167,30,190);
        layout0.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#898327"));
        
        // The exact spec makes this picker 3 px tall, whatever height its internal content wants.
        timePicker208 = new TimePicker(this);
        timePicker208.setLayoutParams(new LinearLayout.LayoutParams(255,3));
        timePicker208.setPadding(51,103,9,69);
        layout0.addView(timePicker208);
        timePicker208.setBackgroundColor(Color.parseColor("#dc3b9c"));
        
        // Starts unchecked, with a 552 − 105 − 89 = 358 px wide label area.
        toggleButton213 = new ToggleButton(this);
        toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(552,1441));
        toggleButton213.setPadding(105,89,89,62);
        layout0.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#dfb151"));
        
        // The horizontal child area is 278 − 37 − 162 = 79 px by 228 − 36 − 98 = 94 px.
        linearLayout218 = new LinearLayout(this);
        linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(278,228));
        linearLayout218.setPadding(37,36,162,98);
        layout0.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor("#06a3ba"));
        
        // The label area is 1905 − 21 − 106 = 1778 px by 1158 − 44 − 100 = 1014 px.
        button223 = new Button(this);
        button223.setLayoutParams(new LinearLayout.LayoutParams(1905,1158));
        button223.setPadding(21,44,106,100);
        layout0.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#0f9500"));
        
        // The row area is 1235 − 139 − 81 = 1015 px by 1281 − 43 − 191 = 1047 px.
        listView228 = new ListView(this);
        listView228.setLayoutParams(new LinearLayout.LayoutParams(1235,1281));
        listView228.setPadding(139,43,81,191);
        layout0.addView(listView228);
        listView228.setBackgroundColor(Color.parseColor("#c295f3"));
        
        // The inner area for its one possible child is 1204 − 98 − 44 = 1062 px by 231 − 78 − 110
        // = 43 px.
        scrollView233 = new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1204,231));
        scrollView233.setPadding(98,78,44,110);
        layout0.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#0f41c6"));
        
        // The cell area is 752 − 128 − 99 = 525 px by 373 − 61 − 99 = 213 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(752,373));
        gridView3.setPadding(128,61,99,99);
        layout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2855bc"));
        
        // The right padding is only 8, so cells get 1099 − 83 − 8 = 1008 px of width.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1099,1419));
        gridView8.setPadding(83,104,8,82);
        layout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c3a52e"));
        
        // The horizontal child area is 1965 − 150 − 116 = 1699 px by 1191 − 80 − 146 = 965 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1965,1191));
        linearLayout13.setPadding(150,80,116,146);
        layout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#35a399"));
        
        // At 1993 px wide, it is among the widest children. The label area is 1919 px by 1205 − 81
        // − 141 = 983 px.
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1993,1205));
        radioButton18.setPadding(33,81,41,141);
        layout0.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#2e4f97"));
        
        // The track is 1450 − 192 − 41 = 1217 px.
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1450,1834));
        seekBar23.setPadding(192,154,41,158);
        layout0.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#0b5b50"));
        
        // The text area is 1695 − 26 − 48 = 1621 px by 477 − 4 − 142 = 331 px.
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(1695,477));
        textView28.setPadding(26,4,48,142);
        layout0.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#165989"));
        
        // The selected-item area is 1440 − 41 − 153 = 1246 px by 449 − 19 − 172 = 258 px.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1440,449));
        spinner33.setPadding(41,19,153,172);
        layout0.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#07d4a6"));
        
        // The text area is 1149 − 59 − 149 = 941 px by 1233 − 160 − 104 = 969 px.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1149,1233));
        textView38.setPadding(59,160,149,104);
        layout0.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#8a7543"));
        
        // No click listener is set. The label area is 1699 − 53 − 16 = 1630 px by 1564 − 24 − 115
        // = 1425 px.
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(1699,1564));
        button43.setPadding(53,24,16,115);
        layout0.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#61287d"));
        
        // The single-child area is 774 − 53 − 199 = 522 px by 1813 − 47 − 141 = 1625 px.
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(774,1813));
        scrollView48.setPadding(53,47,199,141);
        layout0.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#83b3f9"));
        
        // The label width is 310 − 143 − 141 = 26 px, so the default toggle text has very little
        // room.
        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(310,1386));
        toggleButton53.setPadding(143,133,141,153);
        layout0.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#611eb5"));
        
        // Starts at today's date. The picker area is 1766 − 186 − 12 = 1568 px by 253 − 5 − 32 =
        // 216 px.
        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1766,253));
        datePicker58.setPadding(186,5,12,32);
        layout0.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#01c935"));
        
        // The row area is 1457 − 41 − 73 = 1343 px by 831 − 17 − 171 = 643 px.
        listView63 = new ListView(this);
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1457,831));
        listView63.setPadding(41,17,73,171);
        layout0.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#3b122c"));
        
        // The width is 1978 px, but the exact height is 84 px. 1978 − 178 − 72 = 1728 px stays for
        // the label.
        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1978,84));
        checkBox68.setPadding(178,148,72,53);
        layout0.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#e5de1d"));
        
        // The area for the one visible child is 1554 − 41 − 173 = 1340 px by 1959 − 110 − 14 =
        // 1835 px.
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1554,1959));
        viewFlipper73.setPadding(41,110,173,14);
        layout0.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#9bcbb6"));
        
        // The content area is 776 − 104 − 99 = 573 px by 1947 − 159 − 115 = 1673 px.
        switchView78 = new Switch(this);
        switchView78.setLayoutParams(new LinearLayout.LayoutParams(776,1947));
        switchView78.setPadding(104,159,99,115);
        layout0.addView(switchView78);
        switchView78.setBackgroundColor(Color.parseColor("#e5de6e"));
        
        // The content area is 953 − 74 − 172 = 707 px by 792 − 182 − 24 = 586 px.
        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(953,792));
        checkBox83.setPadding(74,182,172,24);
        layout0.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#8f05d2"));
        
        // The selected-item area is 1300 − 15 − 71 = 1214 px by 395 − 66 − 57 = 272 px.
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1300,395));
        spinner88.setPadding(15,66,71,57);
        layout0.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#76c855"));
        
        // Rows would be 203 − 90 − 7 = 106 px wide and 1375 − 48 − 70 = 1257 px tall.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(203,1375));
        listView93.setPadding(90,48,7,70);
        layout0.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#94408c"));
        
        // The track is 1978 − 132 − 126 = 1720 px, about 17 px per step.
        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1978,1233));
        seekBar98.setPadding(132,66,126,92);
        layout0.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#05c10d"));
        
        // The indicator area is 1833 − 79 − 142 = 1612 px by 1105 − 88 − 64 = 953 px.
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1833,1105));
        progressBar103.setPadding(79,88,142,64);
        layout0.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#de4538"));
        
        // The label area is 1196 − 187 − 163 = 846 px by 681 − 97 − 153 = 431 px.
        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1196,681));
        toggleButton108.setPadding(187,97,163,153);
        layout0.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#101c55"));
        
        // With only 5 px of right padding, the track runs 782 − 103 − 5 = 674 px.
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(782,109));
        seekBar112.setPadding(103,24,5,30);
        layout0.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#8c9237"));
        
        // The label area is 1419 − 114 − 82 = 1223 px by 1386 − 69 − 105 = 1212 px.
        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(1419,1386));
        button116.setPadding(114,69,82,105);
        layout0.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#958d07"));
        
        // The date area is 408 − 64 − 9 = 335 px by 1857 − 15 − 142 = 1700 px.
        datePicker120 = new DatePicker(this);
        datePicker120.setLayoutParams(new LinearLayout.LayoutParams(408,1857));
        datePicker120.setPadding(64,15,9,142);
        layout0.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#6a6ec4"));
        
        // The row area is 326 − 125 − 80 = 121 px by 551 − 9 − 147 = 395 px.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(326,551));
        listView124.setPadding(125,9,80,147);
        layout0.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#168639"));
        
        // The right padding is 1 px. The child area is 163 − 46 − 1 = 116 px by 523 − 112 − 129 =
        // 282 px.
        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(163,523));
        scrollView128.setPadding(46,112,1,129);
        layout0.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#aeaa37"));
        
        // The time fields get 347 − 153 − 145 = 49 px of width and 1817 − 136 − 109 = 1572 px of
        // height.
        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(347,1817));
        timePicker132.setPadding(153,136,145,109);
        layout0.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#eb70fd"));
        
        // The child area is 982 − 14 − 191 = 777 px by 816 − 186 − 116 = 514 px.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(982,816));
        relativeLayout136.setPadding(14,186,191,116);
        layout0.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#5dee53"));
        
        // The picker area is 371 − 63 − 187 = 121 px by 1445 − 145 − 130 = 1170 px.
        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(371,1445));
        timePicker140.setPadding(63,145,187,130);
        layout0.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#92fd0d"));
        
        // Row area: 782 − 159 − 7 = 616 px by 807 − 33 − 104 = 670 px.
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(782,807));
        tableLayout144.setPadding(159,33,7,104);
        layout0.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#a29c05"));
        
        // The row area is 627 − 49 − 18 = 560 px by 1917 − 118 − 75 = 1724 px.
        listView148 = new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(627,1917));
        listView148.setPadding(49,118,18,75);
        layout0.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#3924b7"));
        
        // Shows at most one child at a time, inside 1160 − 98 − 84 = 978 px by 1428 − 182 − 38 =
        // 1208 px.
        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1160,1428));
        viewFlipper152.setPadding(98,182,84,38);
        layout0.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#4218ba"));
        
        // The child area is 1795 − 14 − 137 = 1644 px wide but only 166 − 104 − 47 = 15 px tall.
        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1795,166));
        relativeLayout156.setPadding(14,104,137,47);
        layout0.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#c3da1c"));
        
        // The selected-item area is 1193 − 164 − 166 = 863 px by 563 − 123 − 188 = 252 px.
        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1193,563));
        spinner160.setPadding(164,123,166,188);
        layout0.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#9afecc"));
        
        // The cell area is 1140 − 132 − 197 = 811 px by 1308 − 108 − 193 = 1007 px.
        gridView164 = new GridView(this);
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(1140,1308));
        gridView164.setPadding(132,108,197,193);
        layout0.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#b643e2"));
        
        // The track is 1437 − 176 − 9 = 1252 px.
        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1437,1250));
        seekBar168.setPadding(176,61,9,109);
        layout0.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#724ca1"));
        
        // The text area is 1135 − 128 − 58 = 949 px by 1382 − 126 − 49 = 1207 px.
        textView172 = new TextView(this);
        textView172.setLayoutParams(new LinearLayout.LayoutParams(1135,1382));
        textView172.setPadding(128,126,58,49);
        layout0.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#f8a26f"));
        
        // At 41 px wide, this slider is among the narrowest children of layout0.
        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(41,1069));
        seekBar176.setPadding(98,114,63,191);
        layout0.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#38c2de"));
        
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(135,369));
        spinner180.setPadding(155,199,76,74);
        layout0.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#599a83"));
        
        // The text area is 1215 − 2 − 9 = 1204 px by 240 − 10 − 143 = 87 px.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(1215,240));
        textView184.setPadding(2,10,9,143);
        layout0.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#768f1f"));
        
        // The stars get 604 − 99 − 90 = 415 px by 202 − 140 − 31 = 31 px.
        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(604,202));
        ratingBar188.setPadding(99,140,90,31);
        layout0.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#f81601"));
        
        // The picker area is 1108 − 54 − 136 = 918 px by 1221 − 24 − 142 = 1055 px.
        timePicker192 = new TimePicker(this);
        timePicker192.setLayoutParams(new LinearLayout.LayoutParams(1108,1221));
        timePicker192.setPadding(54,24,136,142);
        layout0.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#785d21"));
        
        // The text area is 1467 − 89 − 117 = 1261 px by 1091 − 146 − 123 = 822 px.
        textView196 = new TextView(this);
        textView196.setLayoutParams(new LinearLayout.LayoutParams(1467,1091));
        textView196.setPadding(89,146,117,123);
        layout0.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#3d8d72"));
        
        // The star area is 1946 − 163 − 146 = 1637 px by 897 − 27 − 166 = 704 px.
        ratingBar200 = new RatingBar(this);
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1946,897));
        ratingBar200.setPadding(163,27,146,166);
        layout0.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#8678f5"));
        
        // Horizontal by default, with 925 − 147 − 130 = 648 px of child width.
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(925,89));
        linearLayout204.setPadding(147,176,130,45);
        layout0.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#3591eb"));
        
        // The indicator area is 595 − 94 − 8 = 493 px by 1772 − 178 − 75 = 1519 px.
        progressBar209 = new ProgressBar(this);
        progressBar209.setLayoutParams(new LinearLayout.LayoutParams(595,1772));
        progressBar209.setPadding(94,178,8,75);
        layout0.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor("#20f230"));
        
        // The label area is 641 − 174 − 78 = 389 px by 319 − 83 − 197 = 39 px.
        button214 = new Button(this);
        button214.setLayoutParams(new LinearLayout.LayoutParams(641,319));
        button214.setPadding(174,83,78,197);
        layout0.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#5382fd"));
        
        // The child area is 361 − 3 − 123 = 235 px by 226 − 99 − 20 = 107 px.
        relativeLayout219 = new RelativeLayout(this);
        relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(361,226));
        relativeLayout219.setPadding(3,99,123,20);
        layout0.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#594ce7"));
        
        // Starts at today's date, with 1098 − 179 − 71 = 848 px of inner height.
        datePicker224 = new DatePicker(this);
        datePicker224.setLayoutParams(new LinearLayout.LayoutParams(302,1098));
        datePicker224.setPadding(166,179,199,71);
        layout0.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#002391"));
        
        // At 104 px wide and 1840 px tall, this button is a tall narrow strip. No click listener
        // is set.
        button229 = new Button(this);
        button229.setLayoutParams(new LinearLayout.LayoutParams(104,1840));
        button229.setPadding(11,168,152,184);
        layout0.addView(button229);
        button229.setBackgroundColor(Color.parseColor("#def16a"));
        
        // The row area is 1624 − 141 − 107 = 1376 px by 416 − 85 − 48 = 283 px.
        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(1624,416));
        listView234.setPadding(141,85,107,48);
        layout0.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#1daed2"));
        
        // Child index 162. The text area is 927 − 29 − 147 = 751 px by 1087 − 109 − 56 = 922 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(927,1087));
        textView4.setPadding(29,109,147,56);
        layout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b659e4"));
        
        // The row area is 1370 − 120 − 92 = 1158 px by 1121 − 5 − 117 = 999 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1370,1121));
        listView9.setPadding(120,5,92,117);
        layout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#4bb6bf"));
        
        // The area for its one visible child is 463 − 60 − 119 = 284 px by 520 − 88 − 150 = 282
        // px.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(463,520));
        viewFlipper14.setPadding(60,88,119,150);
        layout0.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#0de205"));
        
        // Rows would get 1987 − 37 − 117 = 1833 px by 491 − 48 − 90 = 353 px.
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1987,491));
        tableLayout19.setPadding(37,48,117,90);
        layout0.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#09f64b"));
        
        // The child area is 1997 − 195 − 156 = 1646 px by 1804 − 169 − 153 = 1482 px.
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1997,1804));
        relativeLayout24.setPadding(195,169,156,153);
        layout0.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#818733"));
        
        // The cell area is 649 − 133 − 77 = 439 px by 1612 − 23 − 36 = 1553 px.
        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(649,1612));
        gridView29.setPadding(133,23,77,36);
        layout0.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#8b7f9c"));
        
        // At 1932 by 1995 px, this is among the largest children. Its content area is 1692 px by
        // 1845 px.
        switchView34 = new Switch(this);
        switchView34.setLayoutParams(new LinearLayout.LayoutParams(1932,1995));
        switchView34.setPadding(131,120,109,30);
        layout0.addView(switchView34);
        switchView34.setBackgroundColor(Color.parseColor("#bdeb3e"));
        
        // The child area is 430 − 185 − 134 = 111 px by 119 − 2 − 37 = 80 px.
        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(430,119));
        relativeLayout39.setPadding(185,2,134,37);
        layout0.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#9cc820"));
        
        // The selected-item area is 1044 − 60 − 52 = 932 px by 1089 − 184 − 16 = 889 px.
        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(1044,1089));
        spinner44.setPadding(60,184,52,16);
        layout0.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#d2a9a3"));
        
        // No text is set. Its width leaves 1191 − 195 − 28 = 968 px for text inside a 56 px tall
        // view.
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1191,56));
        textView49.setPadding(195,64,28,109);
        layout0.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#83a912"));
        
        // The exact 41 px height fixes the bar's size. 993 − 47 − 153 = 793 px of width stays for
        // the indicator.
        progressBar54 = new ProgressBar(this);
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(993,41));
        progressBar54.setPadding(47,37,153,14);
        layout0.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#89f4a1"));
        
        // Not in a RadioGroup. The label area is 85 − 32 − 31 = 22 px by 1406 − 54 − 90 = 1262 px.
        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(85,1406));
        radioButton59.setPadding(32,54,31,90);
        layout0.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#85dde6"));
        
        // The right padding is 2. The track is 897 − 157 − 2 = 738 px.
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(897,854));
        seekBar64.setPadding(157,28,2,140);
        layout0.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#d9f79c"));
        
        // The label area is 1284 − 183 − 115 = 986 px by 1980 − 72 − 145 = 1763 px.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(1284,1980));
        button69.setPadding(183,72,115,145);
        layout0.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#bf2ef8"));
        
        // Starts at the current time, inside 1161 − 20 − 44 = 1097 px by 1368 − 36 − 19 = 1313 px.
        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1161,1368));
        timePicker74.setPadding(20,36,44,19);
        layout0.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#de2105"));
        
        // The label area is 1806 − 93 − 126 = 1587 px by 679 − 174 − 167 = 338 px.
        radioButton79 = new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1806,679));
        radioButton79.setPadding(93,174,126,167);
        layout0.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#930b77"));
        
        // The text area is 1026 − 42 − 69 = 915 px by 757 − 178 − 102 = 477 px.
        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(1026,757));
        textView84.setPadding(42,178,69,102);
        layout0.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#bbd0d8"));
        
        // The cell area is 787 − 162 − 69 = 556 px by 1998 − 164 − 63 = 1771 px.
        gridView89 = new GridView(this);
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(787,1998));
        gridView89.setPadding(162,164,69,63);
        layout0.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#e89876"));
        
        // The text area is 490 − 9 − 147 = 334 px by 248 − 16 − 16 = 216 px.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(490,248));
        textView94.setPadding(9,16,147,16);
        layout0.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#a6a82e"));
        
        // The cell area is 953 − 86 − 72 = 795 px by 1809 − 192 − 155 = 1462 px.
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(953,1809));
        gridView99.setPadding(86,192,72,155);
        layout0.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#a34545"));
        
        timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(154,907));
        timePicker104.setPadding(108,39,166,58);
        layout0.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#6dfd22"));
        
        // The track is 1355 − 150 − 191 = 1014 px, about 10 px per step.
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1355,1095));
        seekBar109.setPadding(150,68,191,62);
        layout0.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#be7727"));
        
        // The exact height is 59 px, and 1096 − 89 − 41 = 966 px of width stays for rule-placed
        // children.
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1096,59));
        relativeLayout113.setPadding(89,111,41,96);
        layout0.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#292e40"));
        
        // The text area is 1728 − 145 − 110 = 1473 px by 1086 − 138 − 29 = 919 px.
        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1728,1086));
        textView117.setPadding(145,138,110,29);
        layout0.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#601185"));
        
        // The child area is 1745 − 117 − 84 = 1544 px by 859 − 49 − 113 = 697 px.
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1745,859));
        relativeLayout121.setPadding(117,49,84,113);
        layout0.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#b5b835"));
        
        // The left padding is 6. The selected-item area is 1823 − 6 − 102 = 1715 px by 628 − 182 −
        // 159 = 287 px.
        spinner125 = new Spinner(this);
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(1823,628));
        spinner125.setPadding(6,182,102,159);
        layout0.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#987250"));
        
        // The track is 690 − 144 − 139 = 407 px.
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(690,832));
        seekBar129.setPadding(144,128,139,70);
        layout0.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#9ae81a"));
        
        // The drawable area is 1912 − 190 − 138 = 1584 px by 500 − 63 − 162 = 275 px.
        imageView133 = new ImageView(this);
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(1912,500));
        imageView133.setPadding(190,63,138,162);
        layout0.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#90ddb8"));
        
        // A ViewFlipper with a fixed 59 px height. It has no children to flip between.
        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1973,59));
        viewFlipper137.setPadding(141,176,171,30);
        layout0.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#c8fa65"));
        
        // At 30 px wide, this grid is among the narrowest children.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(30,332));
        gridView141.setPadding(21,187,2,86);
        layout0.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#f27f01"));
        
        // The text area is 285 − 148 − 92 = 45 px by 1115 − 49 − 192 = 874 px.
        textView145 = new TextView(this);
        textView145.setLayoutParams(new LinearLayout.LayoutParams(285,1115));
        textView145.setPadding(148,49,92,192);
        layout0.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#5c4703"));
        
        // The date area is 1265 − 108 − 25 = 1132 px by 1233 − 17 − 22 = 1194 px.
        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1265,1233));
        datePicker149.setPadding(108,17,25,22);
        layout0.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#81a184"));
        
        // 1854 − 162 − 144 = 1548 px of width stays for the single child it may host.
        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1854,170));
        scrollView153.setPadding(162,193,144,181);
        layout0.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#d28e0e"));
        
        // The text area is 335 − 137 − 32 = 166 px by 967 − 15 − 52 = 900 px.
        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(335,967));
        editText157.setPadding(137,15,32,52);
        layout0.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#884077"));
        
        // The horizontal child area is 825 − 130 − 138 = 557 px by 945 − 24 − 167 = 754 px.
        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(825,945));
        linearLayout161.setPadding(130,24,138,167);
        layout0.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#45020d"));
        
        // The right padding is 3. The label area is 1756 − 193 − 3 = 1560 px by 299 − 153 − 71 =
        // 75 px.
        toggleButton165 = new ToggleButton(this);
        toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(1756,299));
        toggleButton165.setPadding(193,153,3,71);
        layout0.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#8e132f"));
        
        // 700 − 23 − 21 = 656 px of width stays for cells.
        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(700,205));
        gridView169.setPadding(23,199,21,51);
        layout0.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#eccb99"));
        
        // The single-child area is 653 − 51 − 98 = 504 px by 1724 − 172 − 145 = 1407 px.
        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(653,1724));
        scrollView173.setPadding(51,172,98,145);
        layout0.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#b43cbb"));
        
        // The cell area is 1018 − 139 − 103 = 776 px by 1517 − 36 − 50 = 1431 px.
        gridView177 = new GridView(this);
        gridView177.setLayoutParams(new LinearLayout.LayoutParams(1018,1517));
        gridView177.setPadding(139,36,103,50);
        layout0.addView(gridView177);
        gridView177.setBackgroundColor(Color.parseColor("#10d16c"));
        
        // The single-child area is 981 − 51 − 20 = 910 px by 362 − 57 − 100 = 205 px.
        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(981,362));
        scrollView181.setPadding(51,57,20,100);
        layout0.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#9226c6"));
        
        // The date area is 1504 − 104 − 2 = 1398 px by 941 − 46 − 94 = 801 px.
        datePicker185 = new DatePicker(this);
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1504,941));
        datePicker185.setPadding(104,46,2,94);
        layout0.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#2c4961"));
        
        // The text area is 1019 − 26 − 56 = 937 px by 727 − 134 − 101 = 492 px.
        editText189 = new EditText(this);
        editText189.setLayoutParams(new LinearLayout.LayoutParams(1019,727));
        editText189.setPadding(26,134,56,101);
        layout0.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#fa84f8"));
        
        // The child area is 597 − 58 − 31 = 508 px by 908 − 40 − 114 = 754 px.
        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(597,908));
        frameLayout193.setPadding(58,40,31,114);
        layout0.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#82d6cd"));
        
        // Built with the current time like the other TimePickers, but at 146 px wide.
        timePicker197 = new TimePicker(this);
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(146,873));
        timePicker197.setPadding(81,124,148,155);
        layout0.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#c664c4"));
        
        // The content area is 941 − 134 − 3 = 804 px by 275 − 78 − 85 = 112 px.
        switchView201 = new Switch(this);
        switchView201.setLayoutParams(new LinearLayout.LayoutParams(941,275));
        switchView201.setPadding(134,78,3,85);
        layout0.addView(switchView201);
        switchView201.setBackgroundColor(Color.parseColor("#378e3e"));
        
        // The indicator area is 742 − 128 − 174 = 440 px by 1908 − 142 − 174 = 1592 px.
        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(742,1908));
        progressBar205.setPadding(128,142,174,174);
        layout0.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#d9b5f6"));
        
        // The star area is 1017 − 179 − 99 = 739 px by 1048 − 75 − 163 = 810 px.
        ratingBar210 = new RatingBar(this);
        ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1017,1048));
        ratingBar210.setPadding(179,75,99,163);
        layout0.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor("#313cc4"));
        
        // The picker area is 553 − 82 − 76 = 395 px by 1954 − 57 − 55 = 1842 px.
        timePicker215 = new TimePicker(this);
        timePicker215.setLayoutParams(new LinearLayout.LayoutParams(553,1954));
        timePicker215.setPadding(82,57,76,55);
        layout0.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#bc6c06"));
        
        // The cell area is 1741 − 193 − 122 = 1426 px by 1182 − 196 − 114 = 872 px.
        gridView220 = new GridView(this);
        gridView220.setLayoutParams(new LinearLayout.LayoutParams(1741,1182));
        gridView220.setPadding(193,196,122,114);
        layout0.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor("#4f0c82"));
        
        // The selected-item area is 1566 − 113 − 119 = 1334 px by 926 − 37 − 154 = 735 px.
        spinner225 = new Spinner(this);
        spinner225.setLayoutParams(new LinearLayout.LayoutParams(1566,926));
        spinner225.setPadding(113,37,119,154);
        layout0.addView(spinner225);
        spinner225.setBackgroundColor(Color.parseColor("#9127d6"));
        
        // The picker area is 1395 − 11 − 52 = 1332 px by 716 − 130 − 74 = 512 px.
        timePicker230 = new TimePicker(this);
        timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1395,716));
        timePicker230.setPadding(11,130,52,74);
        layout0.addView(timePicker230);
        timePicker230.setBackgroundColor(Color.parseColor("#4ffe15"));
        
        // The selected-item area is 1645 − 187 − 15 = 1443 px by 908 − 138 − 70 = 700 px.
        spinner235 = new Spinner(this);
        spinner235.setLayoutParams(new LinearLayout.LayoutParams(1645,908));
        spinner235.setPadding(187,138,15,70);
        layout0.addView(spinner235);
        spinner235.setBackgroundColor(Color.parseColor("#03a3d7"));
        
        // The single-child area is 1280 − 193 − 27 = 1060 px by 1028 − 65 − 141 = 822 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1280,1028));
        scrollView5.setPadding(193,65,27,141);
        layout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#23e9d7"));
        
        // The child area is 906 − 33 − 18 = 855 px by 799 − 198 − 124 = 477 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(906,799));
        relativeLayout10.setPadding(33,198,18,124);
        layout0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#6ec96e"));
        
        // The drawable area is 1066 − 117 − 8 = 941 px by 1656 − 146 − 5 = 1505 px.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1066,1656));
        imageView15.setPadding(117,146,8,5);
        layout0.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#805141"));
        
        // The drawable area is 830 − 111 − 8 = 711 px by 1683 − 95 − 89 = 1499 px.
        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(830,1683));
        imageView20.setPadding(111,95,8,89);
        layout0.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#91b964"));
        
        // At 60 px wide, with no adapter, it shows only its background.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(60,1481));
        gridView25.setPadding(164,10,14,9);
        layout0.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#d10842"));
        
        // The horizontal child area is 659 − 57 − 181 = 421 px by 656 − 93 − 150 = 413 px.
        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(659,656));
        linearLayout30.setPadding(57,93,181,150);
        layout0.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#115c10"));
        
        // The content area is 1268 − 158 − 2 = 1108 px by 849 − 8 − 168 = 673 px.
        switchView35 = new Switch(this);
        switchView35.setLayoutParams(new LinearLayout.LayoutParams(1268,849));
        switchView35.setPadding(158,8,2,168);
        layout0.addView(switchView35);
        switchView35.setBackgroundColor(Color.parseColor("#92a569"));
        
        // Its exact height of 5 px makes it the shortest child of layout0.
        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(604,5));
        scrollView40.setPadding(67,40,190,60);
        layout0.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#4dfd71"));
        
        // The child area is 1855 − 141 − 110 = 1604 px by 570 − 161 − 184 = 225 px.
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1855,570));
        relativeLayout45.setPadding(141,161,110,184);
        layout0.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#cba16d"));
        
        // The area for its one visible child is 1441 − 40 − 77 = 1324 px by 1667 − 170 − 24 = 1473
        // px.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1441,1667));
        viewFlipper50.setPadding(40,170,77,24);
        layout0.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#ec8096"));
        
        // The label area is 796 − 179 − 180 = 437 px by 545 − 193 − 82 = 270 px.
        toggleButton55 = new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(796,545));
        toggleButton55.setPadding(179,193,180,82);
        layout0.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#d6924b"));
        
        // 217 − 76 − 50 = 91 px of width stays for track and label.
        switchView60 = new Switch(this);
        switchView60.setLayoutParams(new LinearLayout.LayoutParams(217,82));
        switchView60.setPadding(76,199,50,183);
        layout0.addView(switchView60);
        switchView60.setBackgroundColor(Color.parseColor("#fcc6f3"));
        
        // The track is 1017 − 33 − 176 = 808 px.
        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1017,1218));
        seekBar65.setPadding(33,29,176,22);
        layout0.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#b92687"));
        
        // The label area is 1237 − 149 − 84 = 1004 px by 1861 − 51 − 20 = 1790 px.
        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1237,1861));
        toggleButton70.setPadding(149,51,84,20);
        layout0.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#20b05d"));
        
        // The horizontal child area is 1842 − 122 − 27 = 1693 px by 544 − 160 − 110 = 274 px.
        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1842,544));
        linearLayout75.setPadding(122,160,27,110);
        layout0.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#3f7fab"));
        
        // The picker area is 1275 − 151 − 52 = 1072 px by 936 − 114 − 12 = 810 px.
        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1275,936));
        timePicker80.setPadding(151,114,52,12);
        layout0.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#db550e"));
        
        // The track is 835 − 32 − 196 = 607 px.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(835,1148));
        seekBar85.setPadding(32,198,196,19);
        layout0.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#52a209"));
        
        // 401 − 174 − 151 = 76 px of width stays for the selected item.
        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(401,56));
        spinner90.setPadding(174,37,151,99);
        layout0.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#4a00ba"));
        
        // The text area is 669 − 92 − 169 = 408 px by 570 − 138 − 46 = 386 px.
        textView95 = new TextView(this);
        textView95.setLayoutParams(new LinearLayout.LayoutParams(669,570));
        textView95.setPadding(92,138,169,46);
        layout0.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#35a590"));
        
        // The star area is 1109 − 26 − 38 = 1045 px by 532 − 187 − 137 = 208 px.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1109,532));
        ratingBar100.setPadding(26,187,38,137);
        layout0.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#a859de"));
        
        // This is the last append. It becomes child index 234, so layout0 holds 235 children when
        // onCreate returns. Its label area is 671 − 192 − 149 = 330 px by 1966 − 14 − 153 = 1799
        // px.
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(671,1966));
        toggleButton105.setPadding(192,14,149,153);
        layout0.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#30f926"));
        
	}
}
