/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates one widget or container per block, gives it fixed pixel
 * LayoutParams and padding, appends it to that root and sets its background. Each created view is
 * kept in a public field of the activity, so it stays reachable after onCreate returns; nothing
 * else in this class reads the fields. The order of the addView calls alone sets the top-to-bottom
 * order on screen, because no weights, margins or gravity are set. One switch takes its background
 * from ShowcaseBackground instead of a solid color.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * The activity's only state is the view fields below. They are null until onCreate assigns them,
 * so code that reads them before onCreate has run gets null, not a widget.
 */
public class ShowcaseActivity extends Activity {
    
    /**
     * Declaration order here does not follow creation order. In most names the number matches the
     * position of the block in onCreate that assigns it, and that block order, not this list,
     * decides where each widget sits on screen.
     */
    public Switch switchWidget27;
    public Button button59;
    public ImageView imageView111;
    public TableLayout tableLayout28;
    public RadioButton radioButton60;
    public DatePicker datePicker112;
    public ScrollView scrollView29;
    public GridView gridView61;
    public SeekBar seekBar113;
    public Button button30;
    public TimePicker timePicker62;
    public RatingBar ratingBar114;
    public GridView gridView31;
    public SeekBar seekBar63;
    public RadioButton radioButton115;
    public TextView textView32;
    public RelativeLayout relativeLayout64;
    public Button button116;
    public Switch switchWidget33;
    public FrameLayout frameLayout65;
    public ListView listView117;
    public Switch switchWidget34;
    public SeekBar seekBar66;
    public Spinner spinner118;
    public DatePicker datePicker35;
    public Switch switchWidget67;
    public CheckBox checkBox119;
    public DatePicker datePicker36;
    public TimePicker timePicker68;
    public ToggleButton toggleButton120;
    public RelativeLayout relativeLayout37;
    public Button button69;
    public GridView gridView121;
    public ListView listView38;
    public TextView textView70;
    public EditText editText122;
    public ToggleButton toggleButton39;
    public GridView gridView71;
    public SeekBar seekBar123;
    public CheckBox checkBox40;
    public Button button72;
    public LinearLayout linearLayout124;
    public ProgressBar progressBar41;
    public GridView gridView73;
    public RadioButton radioButton125;
    public EditText editText42;
    public RadioButton radioButton74;
    public SeekBar seekBar126;
    public ProgressBar progressBar43;
    public ProgressBar progressBar75;
    public LinearLayout linearLayout127;
    /**
     * Assigned by the block between progressBar43 and editText45, so it is the 44th child of the
     * root even though its name has no number.
     */
    public RadioButton radioButton;
    public Spinner spinner76;
    public ScrollView scrollView128;
    public EditText editText45;
    public RatingBar ratingBar77;
    public Switch switchWidget129;
    public Switch switchWidget46;
    public RelativeLayout relativeLayout78;
    public ProgressBar progressBar47;
    public Button button79;
    public DatePicker datePicker48;
    public SeekBar seekBar80;
    public Switch switchWidget49;
    public CheckBox checkBox81;
    public ScrollView scrollView50;
    public RelativeLayout relativeLayout82;
    public ImageView imageView51;
    public Spinner spinner83;
    public TableLayout tableLayout52;
    public CheckBox checkBox84;
    public RatingBar ratingBar1;
    public TimePicker timePicker85;
    public RelativeLayout relativeLayout2;
    public EditText editText86;
    public Switch switchWidget3;
    public RelativeLayout relativeLayout87;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper88;
    public TimePicker timePicker5;
    public ListView listView89;
    public ListView listView6;
    public RadioButton radioButton90;
    public ScrollView scrollView7;
    public ToggleButton toggleButton91;
    public GridView gridView8;
    public ImageView imageView92;
    public CheckBox checkBox9;
    public LinearLayout linearLayout93;
    public TimePicker timePicker10;
    public LinearLayout linearLayout94;
    public TextView textView11;
    public Spinner spinner95;
    public Switch switchWidget12;
    public Switch switchWidget96;
    public EditText editText13;
    public GridView gridView97;
    public Button button14;
    public TimePicker timePicker98;
    public TimePicker timePicker15;
    public ProgressBar progressBar99;
    public Switch switchWidget16;
    public TableLayout tableLayout100;
    public GridView gridView17;
    public Button button101;
    public TimePicker timePicker18;
    public ToggleButton toggleButton102;
    public RatingBar ratingBar19;
    public ViewFlipper viewFlipper103;
    public LinearLayout linearLayout20;
    public GridView gridView104;
    public RatingBar ratingBar21;
    public ImageView imageView53;
    public GridView gridView105;
    public EditText editText22;
    public ToggleButton toggleButton54;
    public RelativeLayout relativeLayout106;
    public ToggleButton toggleButton23;
    public Spinner spinner55;
    public ToggleButton toggleButton107;
    public GridView gridView24;
    public ViewFlipper viewFlipper56;
    public Spinner spinner108;
    public SeekBar seekBar25;
    public ToggleButton toggleButton57;
    public TableLayout tableLayout109;
    public Spinner spinner26;
    public SeekBar seekBar58;
    public RelativeLayout relativeLayout110;
    
    
    /**
     * The system calls this when it creates the activity, and the whole view tree is rebuilt here.
     * None of the views gets an id through setId, and the framework only saves and restores view
     * state such as typed text or checked state for views with ids. If the activity is recreated,
     * every field therefore points to a fresh widget in its default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if a subclass skips this call, and it sets up framework
        // state that setContentView relies on.
        super.onCreate(savedInstanceState);
        
        // The activity itself is the Context for the root and for every child, so all of them take
        // their theme and resources from this activity.
        LinearLayout linearLayout_main = new LinearLayout(this);
        // This attaches the still-empty root to the window. Children appended afterwards still
        // appear, because each addView requests a new layout pass. setContentView(View) gives the
        // root MATCH_PARENT parameters by default, and the next call replaces them with equivalent
        // ones.
        setContentView(linearLayout_main);
        
        // Root fills the whole content area. FrameLayout.LayoutParams is used here because the
        // root's parent is the window's content frame, a FrameLayout, not a LinearLayout.
        linearLayout_main.setLayoutParams(new FrameLayout.LayoutParams(
                                       ViewGroup.LayoutParams.MATCH_PARENT,
                                       ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. With no margins, each child
        // starts exactly where the previous one ends. For example, ratingBar1 spans y 0 to 907,
        // relativeLayout2 907 to 1307, switchWidget3 1307 to 1918 and relativeLayout4 1918 to 2612
        // px.
        linearLayout_main.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color. This fill shows wherever no child
        // covers the root, such as to the right of any child narrower than the root.
        linearLayout_main.setBackgroundColor(Color.parseColor("#689ebc"));
        
        // Each block below follows the same recipe. It constructs a view with this activity, sets
        // LinearLayout.LayoutParams because the parent is the vertical root, sets padding, adds
        // the view to the root and then sets its background. Setting the background after addView
        // works because it only changes a view property and triggers a redraw.
        ratingBar1 = new RatingBar(this);
        // The two arguments are width then height in raw pixels, not density-independent units, so
        // the same numbers give a different physical size on screens of different density. The
        // fixed width of 1921 ignores the root's width. Any part past the root's right edge is not
        // drawn, because a ViewGroup clips its children to its bounds by default.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1921,907));
        // setPadding takes left, top, right and bottom in pixels. It shrinks the area where the
        // view draws its content, not its outer size. Here 1921 − 80 − 132 = 1709 px of width and
        // 907 − 118 − 66 = 723 px of height remain for the stars.
        ratingBar1.setPadding(80,118,132,66);
        // As the first child, ratingBar1 sits at the very top of the root, because the root has no
        // padding of its own.
        linearLayout_main.addView(ratingBar1);
        // setBackgroundColor installs a plain color drawable. That drawable reports no padding, so
        // the padding set two lines above stays in effect even though the background is replaced
        // afterwards.
        ratingBar1.setBackgroundColor(Color.parseColor("#58d5d0"));
        
        relativeLayout2 = new RelativeLayout(this);
        // No children are added to this RelativeLayout. Its padding only reserves space for
        // content, so what shows is a 1327 by 400 px box in the given color.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1327,400));
        relativeLayout2.setPadding(120,144,84,149);
        linearLayout_main.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#af6bc7"));
        
        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(1220,611));
        switchWidget3.setPadding(112,64,77,143);
        linearLayout_main.addView(switchWidget3);
        // setBackground takes a Drawable, so ShowcaseBackground is a Drawable type, and the view
        // sizes it to the switch's 1220 by 611 px bounds. Because this call runs after setPadding,
        // a drawable that reports padding through getPadding would replace the 112/64/77/143
        // padding set above. The color backgrounds in the other blocks report none.
        switchWidget3.setBackground(new ShowcaseBackground());
        
        relativeLayout4 = new RelativeLayout(this);
        // At only 421 px wide, this box leaves the root's own fill visible to its right on any
        // root wider than that.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(421,694));
        relativeLayout4.setPadding(185,71,47,189);
        linearLayout_main.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ce82fc"));
        
        timePicker5 = new TimePicker(this);
        // The picker is measured at exactly 448 by 1173 px. It lays out its inner views in the
        // space left after padding, which is 448 − 96 − 63 = 289 px wide and 1173 − 102 − 41 =
        // 1030 px high.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(448,1173));
        timePicker5.setPadding(96,102,63,41);
        linearLayout_main.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#51b409"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(435,157));
        listView6.setPadding(134,122,16,28);
        linearLayout_main.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#ba7579"));
        
        scrollView7 = new ScrollView(this);
        // A top padding of 0 lets scrolled content start flush with the top edge of the box.
        // ScrollView accepts at most one direct child and throws if a second one is added, which
        // matters if content is later put into it.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(545,1987));
        scrollView7.setPadding(25,0,103,55);
        linearLayout_main.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5c688e"));
        
        gridView8 = new GridView(this);
        // GridView places adapter items in columns inside the padded area, here 712 − 135 − 108 =
        // 469 px wide and 1408 − 162 − 117 = 1129 px high.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(712,1408));
        gridView8.setPadding(135,162,108,117);
        linearLayout_main.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b61c50"));
        
        checkBox9 = new CheckBox(this);
        // On a CheckBox the check mark is the button drawable, not the background. Setting a color
        // replaces only the area behind it, so the box and its checked state remain visible.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1317,1756));
        checkBox9.setPadding(82,59,37,136);
        linearLayout_main.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#5c9562"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1532,90));
        timePicker10.setPadding(157,73,34,187);
        linearLayout_main.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d0a527"));
        
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1050,1632));
        textView11.setPadding(117,157,60,97);
        linearLayout_main.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#eed09f"));
        
        switchWidget12 = new Switch(this);
        // A Switch draws its thumb and track separately from its background, so this color fills
        // only the 1164 by 1360 px area behind them.
        switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(1164,1360));
        switchWidget12.setPadding(65,6,133,141);
        linearLayout_main.addView(switchWidget12);
        switchWidget12.setBackgroundColor(Color.parseColor("#c1f933"));
        
        editText13 = new EditText(this);
        // An EditText's default underline is part of its background drawable. Replacing it with a
        // solid color removes that underline, while the text and cursor are still drawn inside the
        // 50/112/77/58 padding.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1673,1591));
        editText13.setPadding(50,112,77,58);
        linearLayout_main.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#83ad77"));
        
        button14 = new Button(this);
        // A Button normally uses a state-aware background to show pressed and focused feedback. A
        // plain color has no states, so this button looks the same when pressed.
        button14.setLayoutParams(new LinearLayout.LayoutParams(25,309));
        button14.setPadding(36,176,11,66);
        linearLayout_main.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#80f0d1"));
        
        timePicker15 = new TimePicker(this);
        // Every TimePicker in this layout is a separate instance with its own hour and minute
        // state. Changing one does not affect timePicker5, 10, 18, 62, 68, 85 or 98.
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(271,571));
        timePicker15.setPadding(132,132,84,71);
        linearLayout_main.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#3933ed"));
        
        switchWidget16 = new Switch(this);
        switchWidget16.setLayoutParams(new LinearLayout.LayoutParams(63,561));
        switchWidget16.setPadding(54,11,132,122);
        linearLayout_main.addView(switchWidget16);
        switchWidget16.setBackgroundColor(Color.parseColor("#dbf558"));
        
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(740,1448));
        gridView17.setPadding(136,126,69,165);
        linearLayout_main.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#a890d9"));
        
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(600,575));
        timePicker18.setPadding(117,82,107,92);
        linearLayout_main.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#188b39"));
        
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(303,1965));
        ratingBar19.setPadding(168,81,119,42);
        linearLayout_main.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#dd8eae"));
        
        linearLayout20 = new LinearLayout(this);
        // A LinearLayout created this way defaults to horizontal orientation, unlike the root,
        // whose orientation is set explicitly. This matters if children are later added to it.
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(489,17));
        linearLayout20.setPadding(114,111,148,2);
        linearLayout_main.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#50a459"));
        
        ratingBar21 = new RatingBar(this);
        // A RatingBar created with only a Context is not in indicator mode, so the user can change
        // its rating by touch. The stars are drawn inside 1409 − 143 − 84 = 1182 px of width.
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1409,195));
        ratingBar21.setPadding(143,145,84,31);
        linearLayout_main.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#e7ec22"));
        
        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(964,341));
        editText22.setPadding(100,192,41,172);
        linearLayout_main.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#4bcbeb"));
        
        toggleButton23 = new ToggleButton(this);
        // ToggleButton's on/off indicator is a layer of its default background. Replacing the
        // background with a solid color removes that indicator, leaving the button's text as the
        // only visible sign of its state.
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(987,1042));
        toggleButton23.setPadding(138,143,152,11);
        linearLayout_main.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#b2d194"));
        
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(1007,1936));
        gridView24.setPadding(163,39,34,154);
        linearLayout_main.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#dd7490"));
        
        seekBar25 = new SeekBar(this);
        // SeekBar maps touch positions to progress across its width minus padding. Here that is
        // 1437 − 68 − 121 = 1248 px, so each step of progress covers a share of that span.
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1437,1705));
        seekBar25.setPadding(68,8,121,87);
        linearLayout_main.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#0bc0cf"));
        
        spinner26 = new Spinner(this);
        // A Spinner's default background draws its dropdown arrow. With a solid color the arrow is
        // gone, though tapping still opens the dropdown when an adapter supplies items.
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(1153,289));
        spinner26.setPadding(186,53,113,87);
        linearLayout_main.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#818724"));
        
        switchWidget27 = new Switch(this);
        switchWidget27.setLayoutParams(new LinearLayout.LayoutParams(1647,60));
        switchWidget27.setPadding(89,169,89,178);
        linearLayout_main.addView(switchWidget27);
        switchWidget27.setBackgroundColor(Color.parseColor("#78d71d"));
        
        tableLayout28 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass that expects TableRow children. Its rows
        // would stack inside the padded area of 1841 − 120 − 133 = 1588 px width.
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1841,1863));
        tableLayout28.setPadding(120,184,133,158);
        linearLayout_main.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#ab4b5b"));
        
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(269,1651));
        scrollView29.setPadding(68,115,28,10);
        linearLayout_main.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#ac7b98"));
        
        button30 = new Button(this);
        // The wide left padding pushes any button text to the right. The content area is 1424 −
        // 195 − 4 = 1225 px wide and 1355 − 70 − 146 = 1139 px high.
        button30.setLayoutParams(new LinearLayout.LayoutParams(1424,1355));
        button30.setPadding(195,70,4,146);
        linearLayout_main.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#64db47"));
        
        gridView31 = new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(124,541));
        gridView31.setPadding(56,139,51,94);
        linearLayout_main.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#eb310d"));
        
        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(476,1271));
        textView32.setPadding(77,107,138,53);
        linearLayout_main.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#410e4d"));
        
        switchWidget33 = new Switch(this);
        switchWidget33.setLayoutParams(new LinearLayout.LayoutParams(1140,1601));
        switchWidget33.setPadding(179,27,73,24);
        linearLayout_main.addView(switchWidget33);
        switchWidget33.setBackgroundColor(Color.parseColor("#67726a"));
        
        switchWidget34 = new Switch(this);
        // This switch is 1810 px wide, so on a narrower root its right-hand part is clipped. The
        // thumb and track are positioned within the padded width of 1810 − 85 − 35 = 1690 px.
        switchWidget34.setLayoutParams(new LinearLayout.LayoutParams(1810,1784));
        switchWidget34.setPadding(85,111,35,74);
        linearLayout_main.addView(switchWidget34);
        switchWidget34.setBackgroundColor(Color.parseColor("#c9716c"));
        
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1413,84));
        datePicker35.setPadding(20,81,133,7);
        linearLayout_main.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#b7e017"));
        
        datePicker36 = new DatePicker(this);
        // Each DatePicker holds its own date, initialized when it is constructed, so datePicker35,
        // 36, 48 and 112 can diverge once the user edits them.
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1076,646));
        datePicker36.setPadding(5,140,156,176);
        linearLayout_main.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#d901a3"));
        
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(336,1342));
        relativeLayout37.setPadding(8,129,136,100);
        linearLayout_main.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#eff82b"));
        
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(256,1767));
        listView38.setPadding(22,71,94,134);
        linearLayout_main.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#6183bf"));
        
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(50,1455));
        toggleButton39.setPadding(85,169,48,172);
        linearLayout_main.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#4bd853"));
        
        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1946,1407));
        checkBox40.setPadding(52,171,22,59);
        linearLayout_main.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#671c54"));
        
        progressBar41 = new ProgressBar(this);
        // A ProgressBar created with only a Context uses the default indeterminate style, which
        // keeps animating while the view is shown. Its indicator is placed inside 1166 − 60 − 170
        // = 936 by 1161 − 149 − 33 = 979 px.
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1166,1161));
        progressBar41.setPadding(60,149,170,33);
        linearLayout_main.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#fc4c2a"));
        
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1992,147));
        editText42.setPadding(163,48,88,184);
        linearLayout_main.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#2be788"));
        
        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(818,298));
        progressBar43.setPadding(75,69,124,104);
        linearLayout_main.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#179a80"));
        
        radioButton = new RadioButton(this);
        // None of the radio buttons here is placed in a RadioGroup. They are therefore not
        // mutually exclusive, and because a RadioButton cannot be unchecked by tapping it again,
        // each one stays checked once it is tapped.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(317,849));
        radioButton.setPadding(6,58,98,59);
        linearLayout_main.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#0b0a55"));
        
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(310,214));
        editText45.setPadding(5,165,25,127);
        linearLayout_main.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#ce217e"));
        
        switchWidget46 = new Switch(this);
        switchWidget46.setLayoutParams(new LinearLayout.LayoutParams(685,716));
        switchWidget46.setPadding(152,193,0,24);
        linearLayout_main.addView(switchWidget46);
        switchWidget46.setBackgroundColor(Color.parseColor("#0772d7"));
        
        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(10,1495));
        progressBar47.setPadding(14,186,176,119);
        linearLayout_main.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#a5d9a2"));
        
        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1811,193));
        datePicker48.setPadding(146,89,140,117);
        linearLayout_main.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#7f40f5"));
        
        switchWidget49 = new Switch(this);
        switchWidget49.setLayoutParams(new LinearLayout.LayoutParams(976,342));
        switchWidget49.setPadding(85,14,36,67);
        linearLayout_main.addView(switchWidget49);
        switchWidget49.setBackgroundColor(Color.parseColor("#54346d"));
        
        scrollView50 = new ScrollView(this);
        // Like scrollView7, this ScrollView can take only one direct child. Its viewport inside
        // the padding is 536 − 78 − 125 = 333 by 464 − 100 − 53 = 311 px.
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(536,464));
        scrollView50.setPadding(78,100,125,53);
        linearLayout_main.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#7ca417"));
        
        imageView51 = new ImageView(this);
        // With no drawable set, an ImageView draws only its background. The padding limits the
        // area an image would later be scaled into, here 399 − 196 − 13 = 190 px wide.
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(399,907));
        imageView51.setPadding(196,40,13,113);
        linearLayout_main.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#15d5ff"));
        
        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(120,1079));
        tableLayout52.setPadding(194,67,151,198);
        linearLayout_main.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#fb9e20"));
        
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(830,77));
        imageView53.setPadding(59,19,177,5);
        linearLayout_main.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#ded98f"));
        
        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(615,1856));
        toggleButton54.setPadding(5,42,181,145);
        linearLayout_main.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#045bf0"));
        
        spinner55 = new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(1899,93));
        spinner55.setPadding(190,186,135,79);
        linearLayout_main.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#b2c394"));
        
        viewFlipper56 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and only changes child when showNext,
        // showPrevious or startFlipping is called. Until then it displays its background within
        // these bounds.
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1401,390));
        viewFlipper56.setPadding(113,90,147,162);
        linearLayout_main.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#67995a"));
        
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1013,142));
        toggleButton57.setPadding(172,44,25,160);
        linearLayout_main.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#6069a4"));
        
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(312,564));
        seekBar58.setPadding(10,60,16,15);
        linearLayout_main.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#ff16a9"));
        
        button59 = new Button(this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(1226,380));
        button59.setPadding(111,100,132,16);
        linearLayout_main.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#bc1aac"));
        
        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(229,1722));
        radioButton60.setPadding(173,34,61,186);
        linearLayout_main.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#18f151"));
        
        gridView61 = new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(352,804));
        gridView61.setPadding(61,59,52,172);
        linearLayout_main.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#fd7855"));
        
        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(413,1998));
        timePicker62.setPadding(153,142,181,147);
        linearLayout_main.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#df5036"));
        
        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1488,1029));
        seekBar63.setPadding(107,93,18,105);
        linearLayout_main.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#37b792"));
        
        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1022,794));
        relativeLayout64.setPadding(61,174,48,145);
        linearLayout_main.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#499f41"));
        
        frameLayout65 = new FrameLayout(this);
        // A FrameLayout places its children at the top-left of its padded area, one over another.
        // Here that area is 1650 − 130 − 37 = 1483 px wide.
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1650,88));
        frameLayout65.setPadding(130,39,37,79);
        linearLayout_main.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#b6759e"));
        
        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(502,348));
        seekBar66.setPadding(133,21,43,7);
        linearLayout_main.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#0f9cf5"));
        
        switchWidget67 = new Switch(this);
        switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1062,874));
        switchWidget67.setPadding(128,65,105,149);
        linearLayout_main.addView(switchWidget67);
        switchWidget67.setBackgroundColor(Color.parseColor("#61b354"));
        
        timePicker68 = new TimePicker(this);
        timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1334,320));
        timePicker68.setPadding(166,197,56,47);
        linearLayout_main.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#9249bc"));
        
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(1272,554));
        button69.setPadding(24,168,25,117);
        linearLayout_main.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#121efa"));
        
        textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1740,1288));
        textView70.setPadding(38,22,16,122);
        linearLayout_main.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#a37f13"));
        
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1592,1027));
        gridView71.setPadding(82,143,198,177);
        linearLayout_main.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#8cafb6"));
        
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(406,1986));
        button72.setPadding(32,60,154,82);
        linearLayout_main.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#915419"));
        
        gridView73 = new GridView(this);
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(18,250));
        gridView73.setPadding(54,38,31,149);
        linearLayout_main.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#3bef60"));
        
        radioButton74 = new RadioButton(this);
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(522,1975));
        radioButton74.setPadding(111,16,122,93);
        linearLayout_main.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#44bb5a"));
        
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(871,1087));
        progressBar75.setPadding(160,40,87,65);
        linearLayout_main.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#479a93"));
        
        spinner76 = new Spinner(this);
        // Tapping this spinner opens a dropdown only when an adapter supplies items. Its measured
        // size stays 1282 by 926 px whatever it holds, because both dimensions are fixed.
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(1282,926));
        spinner76.setPadding(82,123,152,182);
        linearLayout_main.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#9daa4a"));
        
        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(404,409));
        ratingBar77.setPadding(41,75,154,87);
        linearLayout_main.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#9b3443"));
        
        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1663,1098));
        relativeLayout78.setPadding(23,108,199,105);
        linearLayout_main.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#1f0851"));
        
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1249,1969));
        button79.setPadding(76,180,197,120);
        linearLayout_main.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#b8a1f3"));
        
        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1209,1864));
        seekBar80.setPadding(18,153,148,126);
        linearLayout_main.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#b37291"));
        
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(906,552));
        checkBox81.setPadding(61,15,60,127);
        linearLayout_main.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#3d3589"));
        
        relativeLayout82 = new RelativeLayout(this);
        // At 1983 px this container is among the widest children. Its nearly zero left padding of
        // 3 px leaves content almost flush with its left edge, over 1983 − 3 − 21 = 1959 px.
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1983,783));
        relativeLayout82.setPadding(3,158,21,80);
        linearLayout_main.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#87ce50"));
        
        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(138,382));
        spinner83.setPadding(49,80,51,72);
        linearLayout_main.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#97cd52"));
        
        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(708,533));
        checkBox84.setPadding(120,94,4,30);
        linearLayout_main.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#f0b590"));
        
        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(290,1970));
        timePicker85.setPadding(120,90,182,40);
        linearLayout_main.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#0a4ff2"));
        
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(827,1843));
        editText86.setPadding(42,58,132,137);
        linearLayout_main.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#ada9fc"));
        
        relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1451,1253));
        relativeLayout87.setPadding(85,155,8,186);
        linearLayout_main.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#02d6b7"));
        
        viewFlipper88 = new ViewFlipper(this);
        // This flipper is shown at 82 px wide. Any child would be laid out in whatever width
        // remains after the left and right padding.
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(82,951));
        viewFlipper88.setPadding(164,91,125,53);
        linearLayout_main.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#04f81d"));
        
        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(146,94));
        listView89.setPadding(190,196,2,10);
        linearLayout_main.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#860c46"));
        
        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(821,1491));
        radioButton90.setPadding(122,142,24,151);
        linearLayout_main.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor("#df89b3"));
        
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1942,1448));
        toggleButton91.setPadding(120,91,174,106);
        linearLayout_main.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#c9ce4f"));
        
        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(1281,1035));
        imageView92.setPadding(166,176,4,119);
        linearLayout_main.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#9edc6d"));
        
        linearLayout93 = new LinearLayout(this);
        // This nested LinearLayout is horizontal by default, like linearLayout20. Children would
        // line up left to right in 552 − 24 − 46 = 482 px.
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(552,371));
        linearLayout93.setPadding(24,42,46,100);
        linearLayout_main.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#3e7523"));
        
        linearLayout94 = new LinearLayout(this);
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(936,1862));
        linearLayout94.setPadding(125,58,193,180);
        linearLayout_main.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#08ba7a"));
        
        spinner95 = new Spinner(this);
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(261,95));
        spinner95.setPadding(8,157,94,71);
        linearLayout_main.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor("#0471ba"));
        
        switchWidget96 = new Switch(this);
        switchWidget96.setLayoutParams(new LinearLayout.LayoutParams(780,139));
        switchWidget96.setPadding(69,55,165,24);
        linearLayout_main.addView(switchWidget96);
        switchWidget96.setBackgroundColor(Color.parseColor("#7840c8"));
        
        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1596,1632));
        gridView97.setPadding(13,171,166,135);
        linearLayout_main.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#6dd7db"));
        
        timePicker98 = new TimePicker(this);
        // Like timePicker5, this picker lays out its inner views within its padding, here 1669 −
        // 197 − 6 = 1466 px wide and 1491 − 144 − 66 = 1281 px high.
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1669,1491));
        timePicker98.setPadding(197,144,6,66);
        linearLayout_main.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#ec773d"));
        
        progressBar99 = new ProgressBar(this);
        progressBar99.setLayoutParams(new LinearLayout.LayoutParams(813,175));
        progressBar99.setPadding(143,32,153,139);
        linearLayout_main.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#93fa9b"));
        
        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(460,24));
        tableLayout100.setPadding(189,191,174,66);
        linearLayout_main.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#f1c0b0"));
        
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(306,1944));
        button101.setPadding(15,155,137,174);
        linearLayout_main.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#b5e1fc"));
        
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1245,1900));
        toggleButton102.setPadding(33,152,100,83);
        linearLayout_main.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#0392ef"));
        
        viewFlipper103 = new ViewFlipper(this);
        // A second ViewFlipper with the same behavior as viewFlipper56. It stays on its first
        // child, if any, until one of the flip methods is called.
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(12,536));
        viewFlipper103.setPadding(153,7,69,29);
        linearLayout_main.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#03d13b"));
        
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(195,1125));
        gridView104.setPadding(172,35,114,59);
        linearLayout_main.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#81b77d"));
        
        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(788,313));
        gridView105.setPadding(160,84,48,187);
        linearLayout_main.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#6892e6"));
        
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(658,351));
        relativeLayout106.setPadding(45,30,132,120);
        linearLayout_main.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#8a1e4f"));
        
        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1244,1183));
        toggleButton107.setPadding(146,160,124,107);
        linearLayout_main.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#835fe4"));
        
        spinner108 = new Spinner(this);
        // Same as spinner26 and spinner76: the solid background replaces the default one that
        // carries the dropdown arrow, over a 908 by 710 px box.
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(908,710));
        spinner108.setPadding(27,180,158,15);
        linearLayout_main.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#259996"));
        
        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(715,1958));
        tableLayout109.setPadding(118,88,93,109);
        linearLayout_main.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#528f49"));
        
        relativeLayout110 = new RelativeLayout(this);
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(281,1179));
        relativeLayout110.setPadding(86,69,147,23);
        linearLayout_main.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#bcd552"));
        
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(1613,17));
        imageView111.setPadding(58,1,79,185);
        linearLayout_main.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#a838a5"));
        
        datePicker112 = new DatePicker(this);
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(760,1692));
        datePicker112.setPadding(137,2,101,117);
        linearLayout_main.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#f609a5"));
        
        seekBar113 = new SeekBar(this);
        // Its touch range for progress is 1203 − 174 − 190 = 839 px, since SeekBar leaves the
        // padding out of that range.
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1203,1738));
        seekBar113.setPadding(174,102,190,179);
        linearLayout_main.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#a72cba"));
        
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(75,1017));
        ratingBar114.setPadding(108,13,160,165);
        linearLayout_main.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#d58682"));
        
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1741,1073));
        radioButton115.setPadding(126,131,32,5);
        linearLayout_main.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#68410e"));
        
        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(1185,415));
        button116.setPadding(92,122,61,82);
        linearLayout_main.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#3e69ce"));
        
        listView117 = new ListView(this);
        listView117.setLayoutParams(new LinearLayout.LayoutParams(1731,281));
        listView117.setPadding(50,193,3,76);
        linearLayout_main.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#d7d25c"));
        
        spinner118 = new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(1372,1284));
        spinner118.setPadding(194,119,121,9);
        linearLayout_main.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#10a83c"));
        
        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1451,235));
        checkBox119.setPadding(72,53,22,80);
        linearLayout_main.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#68b76d"));
        
        toggleButton120 = new ToggleButton(this);
        // As with toggleButton23, the solid background drops the indicator layer. This one is 1987
        // px wide, so it may be clipped on the right.
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1987,910));
        toggleButton120.setPadding(176,87,110,123);
        linearLayout_main.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#f10adf"));
        
        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(812,1176));
        gridView121.setPadding(39,87,27,113);
        linearLayout_main.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#368cd4"));
        
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(1663,1661));
        editText122.setPadding(90,86,46,151);
        linearLayout_main.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#588cc3"));
        
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(230,761));
        seekBar123.setPadding(102,177,17,119);
        linearLayout_main.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#dc563f"));
        
        linearLayout124 = new LinearLayout(this);
        // A narrow nested LinearLayout, horizontal by default. Its padded content width would be
        // 206 − 115 − 158, which leaves no horizontal space for children.
        linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(206,1635));
        linearLayout124.setPadding(115,69,158,45);
        linearLayout_main.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#530604"));
        
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(11,1451));
        radioButton125.setPadding(111,33,71,17);
        linearLayout_main.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#3fc210"));
        
        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1293,581));
        seekBar126.setPadding(168,98,33,55);
        linearLayout_main.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#ae4f75"));
        
        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(663,1862));
        linearLayout127.setPadding(91,124,29,186);
        linearLayout_main.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#39de8c"));
        
        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1124,1322));
        scrollView128.setPadding(67,116,127,87);
        linearLayout_main.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#279f78"));
        
        switchWidget129 = new Switch(this);
        // Added last, this switch sits below every other child of the root. Its top edge lies at
        // the sum of the heights of the 128 children added before it.
        switchWidget129.setLayoutParams(new LinearLayout.LayoutParams(1468,1679));
        switchWidget129.setPadding(154,19,67,38);
        linearLayout_main.addView(switchWidget129);
        // This ends onCreate, so after it returns every field declared above refers to a view
        // attached to the root.
        switchWidget129.setBackgroundColor(Color.parseColor("#e5023b"));
    }
    
}
