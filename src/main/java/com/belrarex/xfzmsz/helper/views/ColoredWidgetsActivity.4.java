/*
 * Builds one screen entirely in code, with no XML layout: a long vertical column of platform
 * widgets and empty containers, each with a fixed pixel size, explicit padding and, in all but one
 * case, a solid background color. onCreate makes a LinearLayout the content view and fills it in
 * sequence. For each widget it constructs the view with the activity as context, gives it
 * LinearLayout.LayoutParams and padding, adds it to the root, sets its background and keeps the
 * reference in a public field. Those fields are the only state; they stay null until onCreate runs
 * and get fresh views each time the system creates a new instance. Screen position follows the
 * order of the addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Only onCreate is overridden, so the whole view tree is built once per activity instance. No
 * listeners, adapters or ids are attached anywhere, so the widgets respond only through their
 * built-in default behaviour.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Public, non-final references that default to null until onCreate assigns them. Reading one
     * before onCreate, or after a recreation from the old instance, gives null or a detached view
     * rather than the one on screen.
     */
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ListView listView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1;
    public Button button1;
    public TimePicker timePicker2;
    public TableLayout tableLayout1;
    public ListView listView2;
    public FrameLayout frameLayout2;
    public TimePicker timePicker3;
    public EditText editText2;
    public RatingBar ratingBar2;
    public Switch switch1;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public ListView listView3;
    public GridView gridView2;
    public Spinner spinner1;
    public SeekBar seekBar2;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public TextView textView1;
    public LinearLayout linearLayout2;
    public EditText editText3;
    public SeekBar seekBar3;
    public TimePicker timePicker4;
    public Spinner spinner2;
    public ProgressBar progressBar1;
    public ListView listView4;
    public RadioButton radioButton1;
    public Switch switch2;
    public RadioButton radioButton2;
    public GridView gridView3;
    public FrameLayout frameLayout3;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar3;
    public Spinner spinner3;
    public EditText editText4;
    public EditText editText5;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public TextView textView4;
    public FrameLayout frameLayout5;
    public ImageView imageView2;
    public Button button2;
    public Switch switch3;
    public ProgressBar progressBar5;
    public Switch switch4;
    public DatePicker datePicker2;
    public GridView gridView4;
    public DatePicker datePicker3;
    public FrameLayout frameLayout6;
    public CheckBox checkBox2;
    public ProgressBar progressBar6;
    public TableLayout tableLayout2;
    public SeekBar seekBar4;
    public CheckBox checkBox3;
    public ProgressBar progressBar7;
    public TableLayout tableLayout3;
    public Switch switch5;
    public EditText editText6;
    public TimePicker timePicker5;
    public DatePicker datePicker4;
    public Spinner spinner5;
    public CheckBox checkBox4;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar5;
    public GridView gridView5;
    public SeekBar seekBar6;
    public FrameLayout frameLayout7;
    public TimePicker timePicker7;
    public ProgressBar progressBar8;
    public GridView gridView6;
    public TimePicker timePicker;
    public TimePicker timePicker9;
    public SeekBar seekBar7;
    public EditText editText7;
    public CheckBox checkBox5;
    public DatePicker datePicker5;
    public RatingBar ratingBar5;
    public TimePicker timePicker10;
    public RadioButton radioButton4;
    public RatingBar ratingBar6;
    public Spinner spinner6;
    public ImageView imageView3;
    public ProgressBar progressBar9;
    public EditText editText8;
    public TimePicker timePicker11;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker6;
    public LinearLayout linearLayout4;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout5;
    public ImageView imageView4;
    public GridView gridView7;
    public RadioButton radioButton5;
    public TimePicker timePicker12;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton6;
    public SeekBar seekBar8;
    public ToggleButton toggleButton2;
    public ImageView imageView5;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar9;
    public RatingBar ratingBar7;
    public Spinner spinner7;
    public TableLayout tableLayout4;
    public ProgressBar progressBar10;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public TimePicker timePicker13;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar10;
    public CheckBox checkBox6;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar11;
    public TextView textView5;
    public TimePicker timePicker14;
    public SeekBar seekBar10;
    public RatingBar ratingBar11;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout5;
    public ListView listView5;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout9;
    public TextView textView6;
    public ScrollView scrollView2;
    public DatePicker datePicker8;
    public ProgressBar progressBar12;
    public RatingBar ratingBar12;
    public ScrollView scrollView3;
    public DatePicker datePicker9;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar13;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public TextView textView7;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public Spinner spinner8;
    public RadioButton radioButton7;
    public SeekBar seekBar11;
    public ProgressBar progressBar14;
    public TableLayout tableLayout8;
    public ListView listView6;
    public GridView gridView8;
    public ImageView imageView6;
    public RelativeLayout relativeLayout12;
    public TextView textView8;
    public FrameLayout frameLayout11;
    public ListView listView7;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar15;
    public ProgressBar progressBar16;
    public RelativeLayout relativeLayout13;
    public Button button3;
    public ImageView imageView7;
    public ScrollView scrollView4;
    public ListView listView8;
    public Spinner spinner9;
    public Button button4;
    public ProgressBar progressBar17;
    public Spinner spinner10;
    public Spinner spinner11;
    public Button button5;
    public LinearLayout linearLayout9;
    public SeekBar seekBar12;
    public TextView textView9;
    public RelativeLayout relativeLayout14;
    public FrameLayout frameLayout12;
    public ProgressBar progressBar18;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public EditText editText9;
    public ToggleButton toggleButton4;
    public ListView listView9;
    public ProgressBar progressBar19;
    public ImageView imageView8;
    public ProgressBar progressBar20;
    public EditText editText10;
    public GridView gridView9;
    public GridView gridView10;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public LinearLayout linearLayout13;
    public TimePicker timePicker15;
    public LinearLayout linearLayout14;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout16;
    public SeekBar seekBar13;
    public Switch switch6;
    public LinearLayout linearLayout15;
    public LinearLayout linearLayout16;
    public ProgressBar progressBar21;
    public DatePicker datePicker10;
    public ProgressBar progressBar22;
    public SeekBar seekBar14;
    public TimePicker timePicker16;
    public CheckBox checkBox7;
    public ScrollView scrollView7;
    public ToggleButton toggleButton5;
    public CheckBox checkBox8;
    public Button button6;
    public ImageView imageView9;
    public CheckBox checkBox9;
    public Switch switch7;
    public ViewFlipper viewFlipper6;
    public Switch switch8;
    public ListView listView10;
    public LinearLayout linearLayout17;
    public GridView gridView11;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ProgressBar progressBar23;
    public TextView textView10;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton6;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout17;
    public CheckBox checkBox10;
    public LinearLayout linearLayout18;
    public ImageView imageView10;
    public CheckBox checkBox11;
    public FrameLayout frameLayout16;
    public FrameLayout frameLayout17;
    public Button button7;
    public EditText editText11;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar13;
    public ViewFlipper viewFlipper7;
    public Button button8;
    public Spinner spinner12;
    public EditText editText12;
    public Button button9;
    public TableLayout tableLayout10;
    public Spinner spinner13;
    public TableLayout tableLayout11;
    public CheckBox checkBox12;
    public ScrollView scrollView11;
    public TimePicker timePicker17;
    public TableLayout tableLayout12;
    public SeekBar seekBar15;
    public EditText editText13;
    public FrameLayout frameLayout18;
    public TimePicker timePicker18;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this super call and throws SuperNotCalledException after onCreate
        // returns if it is skipped. savedInstanceState is null on a first launch and non-null
        // after a recreation.
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable. After onCreate returns, code can reach it
        // only through a widget's getParent() or through the window's content view.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before it is configured, which works because each later setter
        // requests a new layout pass. The final result is the same as configuring it first.
        setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
        // directions. FrameLayout params are used because setContentView places the root inside
        // the window's FrameLayout content parent, which reads FrameLayout-specific fields such as
        // gravity when laying out.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order. There are no margins or root
        // padding, so a child's top edge equals the sum of the heights of every child added before
        // it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and makes it fully opaque, so this becomes 0xFF4DF0B4. A
        // malformed string would throw IllegalArgumentException and abort onCreate. The root color
        // shows only where no child covers it, for example to the right of a child narrower than
        // the root.
        rootLayout.setBackgroundColor(Color.parseColor("#4df0b4"));



        // First child, so its top edge is at 0. The content box is 737-165-14 = 558 wide but
        // 18-138-11 = -131 tall, which leaves no vertical room for any text later set on it.
        this.textView5 = new TextView(this);
        // Every size and padding value in this method is in raw pixels, not density-independent
        // units. The same numbers therefore cover a different share of the screen on devices of
        // different density.
        this.textView5.setLayoutParams(new LinearLayout.LayoutParams(737, 18));
        this.textView5.setPadding(165, 138, 14, 11);
        rootLayout.addView(this.textView5);
        // The background is set after the padding. ColorDrawable reports no padding, so the
        // 165/138/14/11 values set above survive; a background drawable that did report padding
        // through getPadding would overwrite them.
        this.textView5.setBackgroundColor(Color.parseColor("#4abe33"));

        // Top edge is 18, the height of textView5. TableLayout is a vertical LinearLayout meant
        // for TableRow children, and none are added, so only its 1417x1131 colored box shows
        // around an empty 1160x818 content area.
        this.tableLayout5 = new TableLayout(this);
        this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1417, 1131));
        this.tableLayout5.setPadding(156, 188, 101, 125);
        rootLayout.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#ec2d5c"));

        // Starts at 18+1131 = 1149. The width of 1823 is an exact size, so LinearLayout measures
        // the child at 1823 even when the root is narrower, and the root clips the part past its
        // right edge. The height of 164, less padding of 188+149, leaves -173.
        this.textView6 = new TextView(this);
        this.textView6.setLayoutParams(new LinearLayout.LayoutParams(1823, 164));
        this.textView6.setPadding(35, 188, 136, 149);
        rootLayout.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#b710e1"));

        // Top edge is 1149+164 = 1313. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second. Any content would scroll inside the 611-45-149 = 417
        // by 533-13-179 = 341 area left by the padding.
        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(611, 533));
        this.scrollView3.setPadding(45, 13, 149, 179);
        rootLayout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#c7bd6f"));

        // Top edge is 1313+533 = 1846. The content box is 1088-6-42 = 1040 by 871-181-165 = 525,
        // and no child rules are set because RelativeLayout gets no children here.
        this.relativeLayout10 = new RelativeLayout(this);
        this.relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1088, 871));
        this.relativeLayout10.setPadding(6, 181, 42, 165);
        rootLayout.addView(this.relativeLayout10);
        // This is the one view in the method given a drawable object instead of a flat color. View
        // sizes its background drawable to the full 1088x871 bounds regardless of padding. Because
        // this call comes after setPadding, a drawable whose getPadding returns true would replace
        // the 6/181/42/165 padding, and each onCreate makes a new instance.
        this.relativeLayout10.setBackground(new BackgroundDrawable());

        // Top edge is 1846+871 = 2717. The width of 164, less side padding of 150+35, gives -21,
        // so the selected-item area has no horizontal room. With no adapter set, getSelectedItem
        // returns null.
        this.spinner8 = new Spinner(this);
        this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(164, 598));
        this.spinner8.setPadding(150, 197, 35, 184);
        rootLayout.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#2f6350"));

        // Top edge is 2717+598 = 3315. With no adapter the ListView has zero rows, and the padding
        // leaves a 1032-31-71 = 930 by 458-93-192 = 173 area where rows would be drawn.
        this.listView6 = new ListView(this);
        this.listView6.setLayoutParams(new LinearLayout.LayoutParams(1032, 458));
        this.listView6.setPadding(31, 93, 71, 192);
        rootLayout.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor("#63d876"));

        // Top edge is 3315+458 = 3773. The root does not scroll, so any child whose top lies
        // beyond the root's height is laid out but not visible; from about here on that depends on
        // the device's screen height. The content box is 829x1635.
        this.frameLayout11 = new FrameLayout(this);
        this.frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(981, 1648));
        this.frameLayout11.setPadding(106, 8, 46, 5);
        rootLayout.addView(this.frameLayout11);
        this.frameLayout11.setBackgroundColor(Color.parseColor("#b7f0b2"));

        // Top edge is 3773+1648 = 5421. The content box is 626-174-139 = 313 by 1028-92-151 = 785.
        this.relativeLayout13 = new RelativeLayout(this);
        this.relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(626, 1028));
        this.relativeLayout13.setPadding(174, 92, 139, 151);
        rootLayout.addView(this.relativeLayout13);
        this.relativeLayout13.setBackgroundColor(Color.parseColor("#b80a5e"));

        // Top edge is 5421+1028 = 6449. The padding leaves 1166x560. The color replaces the
        // theme's spinner background, and that drawable is what draws the drop-down arrow, so the
        // arrow goes with it.
        this.spinner9 = new Spinner(this);
        this.spinner9.setLayoutParams(new LinearLayout.LayoutParams(1494, 899));
        this.spinner9.setPadding(142, 184, 186, 155);
        rootLayout.addView(this.spinner9);
        this.spinner9.setBackgroundColor(Color.parseColor("#8d4d8e"));

        // Top edge is 6449+899 = 7348. The content box is 336-23-49 = 264 by 404-34-10 = 360.
        // Swapping the themed background for a ColorDrawable drops the pressed and focused visuals
        // it supplied; the button is still clickable, but no listener is set.
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(336, 404));
        this.button5.setPadding(23, 34, 49, 10);
        rootLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#759161"));

        // The width of 1935 exceeds most screens and is clipped at the root edge. Vertical padding
        // of 197+44 = 241 against a height of 52 gives -189, so only a 52 px colored strip
        // appears.
        this.frameLayout12 = new FrameLayout(this);
        this.frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1935, 52));
        this.frameLayout12.setPadding(110, 197, 2, 44);
        rootLayout.addView(this.frameLayout12);
        this.frameLayout12.setBackgroundColor(Color.parseColor("#aa3ac0"));

        // Only 57 px wide, but padded 9+164 = 173 horizontally, giving a content width of -116.
        // Its orientation stays at the LinearLayout default, horizontal, which matters only once
        // children are added.
        this.linearLayout12 = new LinearLayout(this);
        this.linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(57, 508));
        this.linearLayout12.setPadding(9, 14, 164, 146);
        rootLayout.addView(this.linearLayout12);
        this.linearLayout12.setBackgroundColor(Color.parseColor("#87f5e3"));

        // No image is set, so the ImageView draws only its background. A drawable set later would
        // be scaled into the 820-123-158 = 539 by 993-184-177 = 632 box under the default
        // FIT_CENTER scale type.
        this.imageView8 = new ImageView(this);
        this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(820, 993));
        this.imageView8.setPadding(123, 184, 158, 177);
        rootLayout.addView(this.imageView8);
        this.imageView8.setBackgroundColor(Color.parseColor("#08e3be"));

        // Tall and narrow at 193x1914, with a content width of 193-128-101 = -36. ViewFlipper does
        // not start flipping by default and has no children here, so it shows nothing.
        this.viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(193, 1914));
        this.viewFlipper5.setPadding(128, 164, 101, 31);
        rootLayout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#d9865e"));

        // The content box is 208-72-111 = 25 wide and 68-87-86 = -105 tall, so padding covers the
        // whole height.
        this.linearLayout14 = new LinearLayout(this);
        this.linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(208, 68));
        this.linearLayout14.setPadding(72, 87, 111, 86);
        rootLayout.addView(this.linearLayout14);
        this.linearLayout14.setBackgroundColor(Color.parseColor("#173b24"));

        // The content box is 683-176-58 = 449 by 1775-13-116 = 1646. With no weight set, the 683
        // px width is kept as is and not stretched to the root.
        this.linearLayout15 = new LinearLayout(this);
        this.linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(683, 1775));
        this.linearLayout15.setPadding(176, 13, 58, 116);
        rootLayout.addView(this.linearLayout15);
        this.linearLayout15.setBackgroundColor(Color.parseColor("#c82bba"));

        // The SeekBar's track and thumb are drawn inside the 1634x1385 padded area. It keeps the
        // default range 0 to 100, starts at progress 0, and has no change listener.
        this.seekBar14 = new SeekBar(this);
        this.seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1972, 1541));
        this.seekBar14.setPadding(176, 142, 162, 14);
        rootLayout.addView(this.seekBar14);
        this.seekBar14.setBackgroundColor(Color.parseColor("#85e5e8"));

        // The content box is 996-157-0 = 839 by 1061-195-27 = 839. The check mark is the
        // CompoundButton's button drawable, not its background, so it is still drawn after the
        // color replaces the background.
        this.checkBox8 = new CheckBox(this);
        this.checkBox8.setLayoutParams(new LinearLayout.LayoutParams(996, 1061));
        this.checkBox8.setPadding(157, 195, 0, 27);
        rootLayout.addView(this.checkBox8);
        this.checkBox8.setBackgroundColor(Color.parseColor("#46d6a2"));

        // The padding leaves 1611-70-172 = 1369 by 733-161-3 = 569 for the displayed child, and
        // the flipper has no children to display.
        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1611, 733));
        this.viewFlipper6.setPadding(70, 161, 172, 3);
        rootLayout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#cca796"));

        // The content box is 675-14-139 = 522 by 1046-161-103 = 782. FrameLayout would place any
        // child at the top-left of that box by default and stack later children over earlier ones.
        this.frameLayout13 = new FrameLayout(this);
        this.frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(675, 1046));
        this.frameLayout13.setPadding(14, 161, 139, 103);
        rootLayout.addView(this.frameLayout13);
        this.frameLayout13.setBackgroundColor(Color.parseColor("#9e6196"));

        // At 1944 wide it overflows a narrower root like the other oversized widths, and the root
        // clips the excess. The content box is 1944-47-17 = 1880 by 1090-175-152 = 763.
        this.frameLayout15 = new FrameLayout(this);
        this.frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1944, 1090));
        this.frameLayout15.setPadding(47, 175, 17, 152);
        rootLayout.addView(this.frameLayout15);
        this.frameLayout15.setBackgroundColor(Color.parseColor("#3b9e7f"));

        // Vertical padding of 110+155 = 265 leaves only 322-265 = 57 px of height for an image,
        // against 1557 px of width.
        this.imageView10 = new ImageView(this);
        this.imageView10.setLayoutParams(new LinearLayout.LayoutParams(1630, 322));
        this.imageView10.setPadding(26, 110, 47, 155);
        rootLayout.addView(this.imageView10);
        this.imageView10.setBackgroundColor(Color.parseColor("#6660bc"));

        // The content box is 1559-159-41 = 1359 by 1240-134-81 = 1025. ToggleButton is a
        // CompoundButton, so a tap flips its checked state even with no listener; it starts
        // unchecked.
        this.toggleButton7 = new ToggleButton(this);
        this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1559, 1240));
        this.toggleButton7.setPadding(159, 134, 41, 81);
        rootLayout.addView(this.toggleButton7);
        this.toggleButton7.setBackgroundColor(Color.parseColor("#dde231"));

        // A tall, narrow button: content is 386-155-60 = 171 wide by 1678-45-151 = 1482 tall.
        this.button9 = new Button(this);
        this.button9.setLayoutParams(new LinearLayout.LayoutParams(386, 1678));
        this.button9.setPadding(155, 45, 60, 151);
        rootLayout.addView(this.button9);
        this.button9.setBackgroundColor(Color.parseColor("#10b56c"));

        // TimePicker builds its own internal child views in its constructor. At 166 px tall with
        // 182+155 = 337 of vertical padding, the area for those inner views is -171 tall.
        this.timePicker17 = new TimePicker(this);
        this.timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1680, 166));
        this.timePicker17.setPadding(35, 182, 26, 155);
        rootLayout.addView(this.timePicker17);
        this.timePicker17.setBackgroundColor(Color.parseColor("#699a4a"));

        // The content box is 1431-139-3 = 1289 by 1268-99-108 = 1061. The picker starts at the
        // current time, read when it is constructed.
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1268));
        this.timePicker1.setPadding(139, 99, 3, 108);
        rootLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#d5a31c"));

        // The content box is 390-178-85 = 127 by 235-198-14 = 23 px.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(390, 235));
        this.viewFlipper1.setPadding(178, 198, 85, 14);
        rootLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#be1294"));

        // The content box is 494-77-111 = 306 by 1320-122-177 = 1021.
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(494, 1320));
        this.timePicker2.setPadding(77, 122, 111, 177);
        rootLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#a3377a"));

        // Only 230 wide against 173+151 = 324 of horizontal padding, so the area for the stars is
        // -94 wide. A RatingBar built this way has 5 stars by default.
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(230, 1306));
        this.ratingBar2.setPadding(173, 84, 151, 140);
        rootLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#2bdab7"));

        // With no adapter, the GridView shows no cells. Zero right padding leaves 1879-46 = 1833
        // of content width, and 467-184-183 = 100 px of height.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1879, 467));
        this.gridView2.setPadding(46, 184, 0, 183);
        rootLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#8a3426"));

        // A 68x69 box whose padding leaves 68-191-5 = -128 by 69-55-182 = -168, so no text fits.
        this.textView1 = new TextView(this);
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(68, 69));
        this.textView1.setPadding(191, 55, 5, 182);
        rootLayout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#312068"));

        // The content box is 1082-70-94 = 918 by 898-74-32 = 792. With no adapter,
        // getSelectedItemPosition returns INVALID_POSITION, which is -1.
        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1082, 898));
        this.spinner2.setPadding(70, 74, 94, 32);
        rootLayout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#abe17e"));

        // This RadioButton is a direct child of the LinearLayout, not of a RadioGroup. Once
        // checked, a tap does not uncheck it, and nothing clears the other RadioButtons when it is
        // checked.
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(445, 1379));
        this.radioButton2.setPadding(179, 161, 24, 58);
        rootLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#015e8e"));

        // The content box is 1232-82-85 = 1065 by 1639-143-74 = 1422; checked state starts false.
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1232, 1639));
        this.toggleButton1.setPadding(82, 143, 85, 74);
        rootLayout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#91a810"));

        // Vertical padding of 168+57 = 225 leaves 327-225 = 102 px of height, with 1606-101-179 =
        // 1326 of width.
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1606, 327));
        this.linearLayout3.setPadding(101, 168, 179, 57);
        rootLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#dd1c6e"));

        // A ProgressBar built with the default style is indeterminate and keeps animating while
        // attached and visible. Here its content width is 199-102-51 = 46 px and its height
        // 967-186-77 = 704.
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(199, 967));
        this.progressBar4.setPadding(102, 186, 51, 77);
        rootLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#8b5658"));

        // The content box is 880-93-18 = 769 by 362-116-10 = 236. As with the other buttons, the
        // ColorDrawable stays the same color in every press state.
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(880, 362));
        this.button2.setPadding(93, 116, 18, 10);
        rootLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#cfb013"));

        // The content box is 1523-44-161 = 1318 by 358-53-57 = 248. Column count, spacing and
        // adapter all stay at their defaults.
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1523, 358));
        this.gridView4.setPadding(44, 53, 161, 57);
        rootLayout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#7866ae"));

        // The content box is 1478-114-55 = 1309 by 1651-65-93 = 1493, and it has no TableRow
        // children.
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1478, 1651));
        this.tableLayout2.setPadding(114, 65, 55, 93);
        rootLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#79ca6d"));

        // Only 74 px of width remains after 20+56 padding. A Switch's thumb and track are separate
        // drawables from its background, so they stay after the color change.
        this.switch5 = new Switch(this);
        this.switch5.setLayoutParams(new LinearLayout.LayoutParams(150, 774));
        this.switch5.setPadding(20, 48, 56, 97);
        rootLayout.addView(this.switch5);
        this.switch5.setBackgroundColor(Color.parseColor("#8df367"));

        // The content box is 1616-56-137 = 1423 by 969-109-79 = 781.
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1616, 969));
        this.checkBox4.setPadding(56, 109, 137, 79);
        rootLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#a7f5c7"));

        // The content box is 1193-48-51 = 1094 by 1127-83-135 = 909, with the default 0 to 100
        // range.
        this.seekBar6 = new SeekBar(this);
        this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1193, 1127));
        this.seekBar6.setPadding(48, 83, 51, 135);
        rootLayout.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#4690c1"));

        // The field is named timePicker, without a number. Its content box is 503-110-97 = 296 by
        // 1255-36-164 = 1055.
        this.timePicker = new TimePicker(this);
        this.timePicker.setLayoutParams(new LinearLayout.LayoutParams(503, 1255));
        this.timePicker.setPadding(110, 36, 97, 164);
        rootLayout.addView(this.timePicker);
        this.timePicker.setBackgroundColor(Color.parseColor("#bd48f0"));

        // DatePicker inflates its internal views at construction, following the theme's picker
        // mode. The padding leaves 718-137-111 = 470 by 685-73-100 = 512 for them.
        this.datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(718, 685));
        this.datePicker5.setPadding(137, 73, 111, 100);
        rootLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor("#22793c"));

        // The content box is 1098-28-127 = 943 by 1043-191-172 = 680. As with spinner9, the color
        // replaces the background that drew the arrow.
        this.spinner6 = new Spinner(this);
        this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(1098, 1043));
        this.spinner6.setPadding(28, 191, 127, 172);
        rootLayout.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#07ac41"));

        // There is no top padding, but the side padding of 158+198 = 356 exceeds the 315 width,
        // leaving -41. The content height is 931-76 = 855.
        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(315, 931));
        this.relativeLayout4.setPadding(158, 0, 198, 76);
        rootLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#ee34d8"));

        // The content box is 967-36-112 = 819 by 969-178-26 = 765, and no image is set.
        this.imageView4 = new ImageView(this);
        this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(967, 969));
        this.imageView4.setPadding(36, 178, 112, 26);
        rootLayout.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#48343a"));

        // At 1534x1997 this is among the largest boxes, with 1339x1656 of content. Like
        // radioButton2 it sits outside any RadioGroup, so checking one never clears the other.
        this.radioButton6 = new RadioButton(this);
        this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1534, 1997));
        this.radioButton6.setPadding(106, 175, 89, 166);
        rootLayout.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#5ed971"));

        // Only 39 px wide but padded 118+10, so the track area is -89 wide yet 878-28-105 = 745
        // tall; a SeekBar draws its track horizontally.
        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(39, 878));
        this.seekBar9.setPadding(118, 28, 10, 105);
        rootLayout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#f7bb83"));

        // The content box is 712-174-193 = 345 by 1725-16-56 = 1653.
        this.linearLayout5 = new LinearLayout(this);
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(712, 1725));
        this.linearLayout5.setPadding(174, 16, 193, 56);
        rootLayout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#5e2244"));

        // The content box is 688-106-111 = 471 by 1308-172-126 = 1010.
        this.linearLayout6 = new LinearLayout(this);
        this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(688, 1308));
        this.linearLayout6.setPadding(106, 172, 111, 126);
        rootLayout.addView(this.linearLayout6);
        this.linearLayout6.setBackgroundColor(Color.parseColor("#e29022"));

        // The content box is 1637-73-147 = 1417 by 1807-194-33 = 1580.
        this.frameLayout14 = new FrameLayout(this);
        this.frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1637, 1807));
        this.frameLayout14.setPadding(73, 194, 147, 33);
        rootLayout.addView(this.frameLayout14);
        this.frameLayout14.setBackgroundColor(Color.parseColor("#31d0b8"));

        // The content box is 1228-68-38 = 1122 by 381-20-167 = 194.
        this.toggleButton6 = new ToggleButton(this);
        this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1228, 381));
        this.toggleButton6.setPadding(68, 20, 38, 167);
        rootLayout.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#dca9f9"));

        // The content box is 592-72-28 = 492 by 1019-102-123 = 794.
        this.checkBox11 = new CheckBox(this);
        this.checkBox11.setLayoutParams(new LinearLayout.LayoutParams(592, 1019));
        this.checkBox11.setPadding(72, 102, 28, 123);
        rootLayout.addView(this.checkBox11);
        this.checkBox11.setBackgroundColor(Color.parseColor("#25ae2a"));

        // No bottom padding, so the content box is 1602-129-49 = 1424 by 1856-41 = 1815. The
        // default step size of 0.5 lets a drag set the rating in half-star steps.
        this.ratingBar13 = new RatingBar(this);
        this.ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1602, 1856));
        this.ratingBar13.setPadding(129, 41, 49, 0);
        rootLayout.addView(this.ratingBar13);
        this.ratingBar13.setBackgroundColor(Color.parseColor("#2d060d"));

        // The content box is 852-172-156 = 524 by 1848-174-134 = 1540.
        this.tableLayout10 = new TableLayout(this);
        this.tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(852, 1848));
        this.tableLayout10.setPadding(172, 174, 156, 134);
        rootLayout.addView(this.tableLayout10);
        this.tableLayout10.setBackgroundColor(Color.parseColor("#9b0cc3"));

        // Side padding of 122+77 = 199 exceeds the 164 width, leaving -35, while the height keeps
        // 1761-9-96 = 1656.
        this.tableLayout12 = new TableLayout(this);
        this.tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(164, 1761));
        this.tableLayout12.setPadding(122, 9, 77, 96);
        rootLayout.addView(this.tableLayout12);
        this.tableLayout12.setBackgroundColor(Color.parseColor("#4977e8"));

        // The content box is 1250-139-193 = 918 by 1405-169-58 = 1178.
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1405));
        this.relativeLayout1.setPadding(139, 169, 193, 58);
        rootLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#077f4d"));

        // The content box is 1818-185-104 = 1529 by 1294-186-177 = 931. No id is set, so the
        // framework does not restore text typed here when the activity is recreated.
        this.editText1 = new EditText(this);
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1294));
        this.editText1.setPadding(185, 186, 104, 177);
        rootLayout.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#478f90"));

        // The content box is 911-144-171 = 596 by 422-56-22 = 344.
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(911, 422));
        this.tableLayout1.setPadding(144, 56, 171, 22);
        rootLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#484fd0"));

        // The content box is 1870-144-62 = 1664 by 574-55-40 = 479; the switch starts unchecked
        // and nothing observes it.
        this.switch1 = new Switch(this);
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1870, 574));
        this.switch1.setPadding(144, 55, 62, 40);
        rootLayout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#be372d"));

        // Width 129 less 21+94 leaves 14 px for the selected item, next to a tall 1311-188-105 =
        // 1018 px content height.
        this.spinner1 = new Spinner(this);
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(129, 1311));
        this.spinner1.setPadding(21, 188, 94, 105);
        rootLayout.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#6ae2bb"));

        // Vertical padding of 130+104 = 234 exceeds the 225 height by 9, so the content height is
        // -9.
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1716, 225));
        this.linearLayout2.setPadding(45, 130, 156, 104);
        rootLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#9ed6b9"));

        // At 1981 wide it overflows most screens. The indeterminate drawable is drawn inside the
        // 1981-113-149 = 1719 by 767-110-8 = 649 area.
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1981, 767));
        this.progressBar1.setPadding(113, 110, 149, 8);
        rootLayout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#cfa60b"));

        // The content box is 1639-143-73 = 1423 by 1653-145-96 = 1412.
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1653));
        this.gridView3.setPadding(143, 145, 73, 96);
        rootLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#bfd393"));

        // The content box is 1319-35-68 = 1216 by 1333-35-77 = 1221.
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1319, 1333));
        this.ratingBar3.setPadding(35, 35, 68, 77);
        rootLayout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#ea2a0e"));

        // The content box is 1467-76-52 = 1339 by 1294-144-142 = 1008. No text is set, so only the
        // color shows.
        this.textView3 = new TextView(this);
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1294));
        this.textView3.setPadding(76, 144, 52, 142);
        rootLayout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#05e634"));

        // The content box is 263-23-74 = 166 by 641-190-15 = 436.
        this.spinner4 = new Spinner(this);
        this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(263, 641));
        this.spinner4.setPadding(23, 190, 74, 15);
        rootLayout.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#6f47df"));

        // The content box is 1304-174-29 = 1101 by 1461-131-167 = 1163.
        this.switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(1304, 1461));
        this.switch3.setPadding(174, 131, 29, 167);
        rootLayout.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#cf71be"));

        // Side padding of 172+24 = 196 against a 148 width leaves -48 for the picker's internal
        // views.
        this.datePicker3 = new DatePicker(this);
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(148, 710));
        this.datePicker3.setPadding(172, 129, 24, 50);
        rootLayout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#c77896"));

        // The content box is 1097-82-47 = 968 by 633-142-9 = 482.
        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1097, 633));
        this.seekBar4.setPadding(82, 142, 47, 9);
        rootLayout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#f7e25d"));

        // The content box is 1303-52-159 = 1092 by 867-180-195 = 492. Like every EditText here it
        // has no id, so its text is not restored on recreation.
        this.editText6 = new EditText(this);
        this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1303, 867));
        this.editText6.setPadding(52, 180, 159, 195);
        rootLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#59b96e"));

        // The content box is 1600-63-89 = 1448 by 886-114-131 = 641.
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1600, 886));
        this.timePicker6.setPadding(63, 114, 89, 131);
        rootLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#2b8476"));

        // A 35x136 box where padding exceeds both sides: 35-16-105 = -86 by 136-102-163 = -129.
        this.frameLayout7 = new FrameLayout(this);
        this.frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(35, 136));
        this.frameLayout7.setPadding(16, 102, 105, 163);
        rootLayout.addView(this.frameLayout7);
        this.frameLayout7.setBackgroundColor(Color.parseColor("#71435c"));

        // Width keeps 701-46-136 = 519, but vertical padding of 174+24 = 198 against a height of
        // 80 gives -118.
        this.timePicker9 = new TimePicker(this);
        this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(701, 80));
        this.timePicker9.setPadding(46, 174, 136, 24);
        rootLayout.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#eea251"));

        // The content box is 887-189-43 = 655 by 1343-105-58 = 1180.
        this.ratingBar5 = new RatingBar(this);
        this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(887, 1343));
        this.ratingBar5.setPadding(189, 105, 43, 58);
        rootLayout.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#7913f8"));

        // The content box is 1766-182-193 = 1391 by 1171-170-106 = 895.
        this.imageView3 = new ImageView(this);
        this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(1766, 1171));
        this.imageView3.setPadding(182, 170, 193, 106);
        rootLayout.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#270533"));

        // The content box is 615-42-30 = 543 by 1530-180-126 = 1224.
        this.datePicker6 = new DatePicker(this);
        this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(615, 1530));
        this.datePicker6.setPadding(42, 180, 30, 126);
        rootLayout.addView(this.datePicker6);
        this.datePicker6.setBackgroundColor(Color.parseColor("#c9a2af"));

        // The content box is 1132-172-12 = 948 by 427-119-36 = 272.
        this.gridView7 = new GridView(this);
        this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1132, 427));
        this.gridView7.setPadding(172, 119, 12, 36);
        rootLayout.addView(this.gridView7);
        this.gridView7.setBackgroundColor(Color.parseColor("#3fa8a7"));

        // The content box is 753-145-101 = 507 by 471-187-188 = 96.
        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(753, 471));
        this.seekBar8.setPadding(145, 187, 101, 188);
        rootLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#7d5935"));

        // The content box is 1226-111-89 = 1026 by 1749-117-40 = 1592.
        this.ratingBar7 = new RatingBar(this);
        this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1226, 1749));
        this.ratingBar7.setPadding(111, 117, 89, 40);
        rootLayout.addView(this.ratingBar7);
        this.ratingBar7.setBackgroundColor(Color.parseColor("#a224a9"));

        // Zero right padding, so the content box is 1840-70 = 1770 by 1762-121-65 = 1576.
        this.relativeLayout8 = new RelativeLayout(this);
        this.relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1840, 1762));
        this.relativeLayout8.setPadding(70, 121, 0, 65);
        rootLayout.addView(this.relativeLayout8);
        this.relativeLayout8.setBackgroundColor(Color.parseColor("#80c53a"));

        // Only 30 px wide with 16+87 of side padding, leaving -73, so none of the 5 default stars
        // has room.
        this.ratingBar10 = new RatingBar(this);
        this.ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(30, 1317));
        this.ratingBar10.setPadding(16, 96, 87, 145);
        rootLayout.addView(this.ratingBar10);
        this.ratingBar10.setBackgroundColor(Color.parseColor("#057f15"));

        // The content box is 938-74-63 = 801 by 972-33-111 = 828.
        this.timePicker14 = new TimePicker(this);
        this.timePicker14.setLayoutParams(new LinearLayout.LayoutParams(938, 972));
        this.timePicker14.setPadding(74, 33, 63, 111);
        rootLayout.addView(this.timePicker14);
        this.timePicker14.setBackgroundColor(Color.parseColor("#f738b9"));

        // The narrowest list: 14 px wide with 187+16 of side padding gives -189, though the height
        // keeps 1551-8-193 = 1350.
        this.listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(14, 1551));
        this.listView5.setPadding(187, 8, 16, 193);
        rootLayout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#2a8a47"));

        // Side padding of 165+68 against 178 gives -55 of width. The ScrollView has no child, so
        // its scroll range is 0.
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(178, 1129));
        this.scrollView2.setPadding(165, 187, 68, 94);
        rootLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#54a6ea"));

        // The content box is 332-111-191 = 30 wide by 1759-159-87 = 1513 tall.
        this.datePicker9 = new DatePicker(this);
        this.datePicker9.setLayoutParams(new LinearLayout.LayoutParams(332, 1759));
        this.datePicker9.setPadding(111, 159, 191, 87);
        rootLayout.addView(this.datePicker9);
        this.datePicker9.setBackgroundColor(Color.parseColor("#fbeb90"));

        // The content box is 1931-5-89 = 1837 by 1182-28-128 = 1026.
        this.relativeLayout11 = new RelativeLayout(this);
        this.relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1931, 1182));
        this.relativeLayout11.setPadding(5, 28, 89, 128);
        rootLayout.addView(this.relativeLayout11);
        this.relativeLayout11.setBackgroundColor(Color.parseColor("#cd6282"));

        // The content box is 1291-155-15 = 1121 by 385-141-111 = 133. It is outside any
        // RadioGroup, like the other RadioButtons.
        this.radioButton7 = new RadioButton(this);
        this.radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1291, 385));
        this.radioButton7.setPadding(155, 141, 15, 111);
        rootLayout.addView(this.radioButton7);
        this.radioButton7.setBackgroundColor(Color.parseColor("#9f621c"));

        // The content box is 1039-122-104 = 813 by 1857-100-196 = 1561.
        this.gridView8 = new GridView(this);
        this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(1039, 1857));
        this.gridView8.setPadding(122, 100, 104, 196);
        rootLayout.addView(this.gridView8);
        this.gridView8.setBackgroundColor(Color.parseColor("#a290af"));

        // The content box is 879-41-158 = 680 by 617-174-188 = 255.
        this.listView7 = new ListView(this);
        this.listView7.setLayoutParams(new LinearLayout.LayoutParams(879, 617));
        this.listView7.setPadding(41, 174, 158, 188);
        rootLayout.addView(this.listView7);
        this.listView7.setBackgroundColor(Color.parseColor("#cc3f03"));

        // The content box is 306-82-58 = 166 by 318-103-86 = 129.
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(306, 318));
        this.button3.setPadding(82, 103, 58, 86);
        rootLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#e0be1e"));

        // The content box is 1736-68-100 = 1568 by 1516-16-86 = 1414.
        this.button4 = new Button(this);
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(1736, 1516));
        this.button4.setPadding(68, 16, 100, 86);
        rootLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#659f05"));

        // The content box is 927-61-83 = 783 by 1359-23-32 = 1304.
        this.linearLayout9 = new LinearLayout(this);
        this.linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(927, 1359));
        this.linearLayout9.setPadding(61, 23, 83, 32);
        rootLayout.addView(this.linearLayout9);
        this.linearLayout9.setBackgroundColor(Color.parseColor("#5cbc22"));

        // The content box is 680-94-37 = 549 by 1351-42-111 = 1198; it is another continuously
        // animating indeterminate bar.
        this.progressBar18 = new ProgressBar(this);
        this.progressBar18.setLayoutParams(new LinearLayout.LayoutParams(680, 1351));
        this.progressBar18.setPadding(94, 42, 37, 111);
        rootLayout.addView(this.progressBar18);
        this.progressBar18.setBackgroundColor(Color.parseColor("#5857b5"));

        // The content box is 737-88-126 = 523 by 1865-100-147 = 1618. An EditText is focusable and
        // editable by default, with no input type or listener set here.
        this.editText9 = new EditText(this);
        this.editText9.setLayoutParams(new LinearLayout.LayoutParams(737, 1865));
        this.editText9.setPadding(88, 100, 126, 147);
        rootLayout.addView(this.editText9);
        this.editText9.setBackgroundColor(Color.parseColor("#fc7e7c"));

        // The content box is 486-155-7 = 324 by 697-188-21 = 488.
        this.progressBar20 = new ProgressBar(this);
        this.progressBar20.setLayoutParams(new LinearLayout.LayoutParams(486, 697));
        this.progressBar20.setPadding(155, 188, 7, 21);
        rootLayout.addView(this.progressBar20);
        this.progressBar20.setBackgroundColor(Color.parseColor("#81814f"));

        // Top padding is only 2, so the content box is 1279-20-88 = 1171 by 1314-2-115 = 1197.
        this.scrollView5 = new ScrollView(this);
        this.scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1279, 1314));
        this.scrollView5.setPadding(20, 2, 88, 115);
        rootLayout.addView(this.scrollView5);
        this.scrollView5.setBackgroundColor(Color.parseColor("#c7f75b"));

        // The content box is 1138-87-102 = 949 by 1844-52-187 = 1605.
        this.tableLayout9 = new TableLayout(this);
        this.tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1138, 1844));
        this.tableLayout9.setPadding(87, 52, 102, 187);
        rootLayout.addView(this.tableLayout9);
        this.tableLayout9.setBackgroundColor(Color.parseColor("#d94334"));

        // The content box is 696-59-113 = 524 by 819-190-42 = 587.
        this.linearLayout16 = new LinearLayout(this);
        this.linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(696, 819));
        this.linearLayout16.setPadding(59, 190, 113, 42);
        rootLayout.addView(this.linearLayout16);
        this.linearLayout16.setBackgroundColor(Color.parseColor("#c8900d"));

        // The content box is 1405-174-159 = 1072 by 1413-100-90 = 1223.
        this.timePicker16 = new TimePicker(this);
        this.timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1405, 1413));
        this.timePicker16.setPadding(174, 100, 159, 90);
        rootLayout.addView(this.timePicker16);
        this.timePicker16.setBackgroundColor(Color.parseColor("#ce3147"));

        // The content box is 1105-97-184 = 824 by 351-107-88 = 156.
        this.button6 = new Button(this);
        this.button6.setLayoutParams(new LinearLayout.LayoutParams(1105, 351));
        this.button6.setPadding(97, 107, 184, 88);
        rootLayout.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#a67cc4"));

        // The content box is 493-66-42 = 385 by 346-122-102 = 122.
        this.switch8 = new Switch(this);
        this.switch8.setLayoutParams(new LinearLayout.LayoutParams(493, 346));
        this.switch8.setPadding(66, 122, 42, 102);
        rootLayout.addView(this.switch8);
        this.switch8.setBackgroundColor(Color.parseColor("#a19764"));

        // Only 51 px tall with 54+126 of vertical padding, so the content height is -129; width
        // keeps 957-25-180 = 752.
        this.scrollView8 = new ScrollView(this);
        this.scrollView8.setLayoutParams(new LinearLayout.LayoutParams(957, 51));
        this.scrollView8.setPadding(25, 54, 180, 126);
        rootLayout.addView(this.scrollView8);
        this.scrollView8.setBackgroundColor(Color.parseColor("#038967"));

        // The content box is 1649-181-50 = 1418 by 424-70-25 = 329.
        this.scrollView10 = new ScrollView(this);
        this.scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1649, 424));
        this.scrollView10.setPadding(181, 70, 50, 25);
        rootLayout.addView(this.scrollView10);
        this.scrollView10.setBackgroundColor(Color.parseColor("#0e0aa1"));

        // The content box is 622-98-57 = 467 by 1046-167-152 = 727.
        this.frameLayout16 = new FrameLayout(this);
        this.frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(622, 1046));
        this.frameLayout16.setPadding(98, 167, 57, 152);
        rootLayout.addView(this.frameLayout16);
        this.frameLayout16.setBackgroundColor(Color.parseColor("#f2c6ad"));

        // The smallest view in the column at 8x2 px. Padding far exceeds both sides, giving
        // 8-184-23 = -199 by 2-109-40 = -147, so only a 2 px colored sliver draws.
        this.viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(8, 2));
        this.viewFlipper7.setPadding(184, 109, 23, 40);
        rootLayout.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#7ad34a"));

        // The content box is 867-83-183 = 601 by 1160-13-75 = 1072.
        this.spinner13 = new Spinner(this);
        this.spinner13.setLayoutParams(new LinearLayout.LayoutParams(867, 1160));
        this.spinner13.setPadding(83, 13, 183, 75);
        rootLayout.addView(this.spinner13);
        this.spinner13.setBackgroundColor(Color.parseColor("#927160"));

        // Side padding of 42+168 against 136 gives -74 of width; height keeps 275-147-40 = 88.
        this.seekBar15 = new SeekBar(this);
        this.seekBar15.setLayoutParams(new LinearLayout.LayoutParams(136, 275));
        this.seekBar15.setPadding(42, 147, 168, 40);
        rootLayout.addView(this.seekBar15);
        this.seekBar15.setBackgroundColor(Color.parseColor("#ecd6ab"));

        // The content box is 1559-177-186 = 1196 by 535-90-185 = 260.
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1559, 535));
        this.relativeLayout2.setPadding(177, 90, 186, 185);
        rootLayout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#8dabd3"));

        // The content box is 1219-163-190 = 866 by 773-82-49 = 642.
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1219, 773));
        this.gridView1.setPadding(163, 82, 190, 49);
        rootLayout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#79eed3"));

        // The content box is 1764-142-26 = 1596 by 1062-76-153 = 833.
        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1062));
        this.listView2.setPadding(142, 76, 26, 153);
        rootLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#5c6a86"));

        // The content box is 1482-173-5 = 1304 by 1353-191-76 = 1086.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1353));
        this.checkBox1.setPadding(173, 191, 5, 76);
        rootLayout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#dbe081"));

        // The content box is 420-93-55 = 272 by 1518-141-186 = 1191.
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(420, 1518));
        this.seekBar2.setPadding(93, 141, 55, 186);
        rootLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#8efc8d"));

        // Right padding of 172 is much larger than the left of 16, so the content box is
        // 310-16-172 = 122 by 1263-40-6 = 1217.
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(310, 1263));
        this.editText3.setPadding(16, 40, 172, 6);
        rootLayout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#589ff1"));

        // The content box is 1669-84-61 = 1524 by 361-30-51 = 280.
        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1669, 361));
        this.listView4.setPadding(84, 30, 61, 51);
        rootLayout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#6455e2"));

        // Vertical padding of 115+76 = 191 equals the height exactly, so the content height is 0;
        // the width is 139-111-120 = -92.
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(139, 191));
        this.frameLayout3.setPadding(111, 115, 120, 76);
        rootLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#fc2157"));

        // The content box is 1853-139-144 = 1570 by 441-175-151 = 115.
        this.spinner3 = new Spinner(this);
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1853, 441));
        this.spinner3.setPadding(139, 175, 144, 151);
        rootLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#9ae116"));

        // The content box is 533-78-154 = 301 by 495-65-107 = 323.
        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(533, 495));
        this.frameLayout4.setPadding(78, 65, 154, 107);
        rootLayout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#e61871"));

        // The content box is 1690-5-137 = 1548 by 1620-158-73 = 1389.
        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1690, 1620));
        this.textView4.setPadding(5, 158, 137, 73);
        rootLayout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#f205e3"));

        // The content box is 1820-59-135 = 1626 by 420-53-113 = 254. Each indeterminate
        // ProgressBar runs its own animation while attached and visible.
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1820, 420));
        this.progressBar5.setPadding(59, 53, 135, 113);
        rootLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#354ab4"));

        // The content box is 499-6-190 = 303 by 851-178-73 = 600.
        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(499, 851));
        this.frameLayout6.setPadding(6, 178, 190, 73);
        rootLayout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#992321"));

        // Only 97 px tall with 137+168 = 305 of vertical padding, giving -208; width keeps
        // 1258-85-135 = 1038.
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1258, 97));
        this.checkBox3.setPadding(85, 137, 135, 168);
        rootLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#07cbfc"));

        // The content box is 1952-120-87 = 1745 by 504-104-17 = 383.
        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1952, 504));
        this.timePicker5.setPadding(120, 104, 87, 17);
        rootLayout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#faf182"));

        // The content box is 1502-176-170 = 1156 by 1496-69-176 = 1251.
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1502, 1496));
        this.viewFlipper3.setPadding(176, 69, 170, 176);
        rootLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#42c439"));

        // Right padding is just 1, so the content box is 1835-139-1 = 1695 by 824-26-115 = 683.
        this.timePicker7 = new TimePicker(this);
        this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1835, 824));
        this.timePicker7.setPadding(139, 26, 1, 115);
        rootLayout.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#b06710"));

        // The content box is 1321-74-44 = 1203 by 708-136-157 = 415.
        this.seekBar7 = new SeekBar(this);
        this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1321, 708));
        this.seekBar7.setPadding(74, 136, 44, 157);
        rootLayout.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#0b33ba"));

        // The content box is 447-154-170 = 123 by 1233-12-34 = 1187.
        this.timePicker10 = new TimePicker(this);
        this.timePicker10.setLayoutParams(new LinearLayout.LayoutParams(447, 1233));
        this.timePicker10.setPadding(154, 12, 170, 34);
        rootLayout.addView(this.timePicker10);
        this.timePicker10.setBackgroundColor(Color.parseColor("#54d1f7"));

        // The content box is 774-99-37 = 638 by 1701-162-85 = 1454.
        this.progressBar9 = new ProgressBar(this);
        this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(774, 1701));
        this.progressBar9.setPadding(99, 162, 37, 85);
        rootLayout.addView(this.progressBar9);
        this.progressBar9.setBackgroundColor(Color.parseColor("#37df05"));

        // Only 75 px tall against 168+42 = 210 of padding, giving -135; width keeps 1614-75-196 =
        // 1343.
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1614, 75));
        this.linearLayout4.setPadding(75, 168, 196, 42);
        rootLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#095fed"));

        // The content box is 1180-116-54 = 1010 by 1525-138-21 = 1366.
        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1180, 1525));
        this.radioButton5.setPadding(116, 138, 54, 21);
        rootLayout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#8078d9"));

        // The content box is 1802-125-39 = 1638 by 269-87-72 = 110.
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1802, 269));
        this.toggleButton2.setPadding(125, 87, 39, 72);
        rootLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#6df881"));

        // The content box is 305-17-87 = 201 by 1593-35-181 = 1377.
        this.spinner7 = new Spinner(this);
        this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(305, 1593));
        this.spinner7.setPadding(17, 35, 87, 181);
        rootLayout.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#f9f1b9"));

        // The content box is 1723-8-123 = 1592 by 448-46-2 = 400.
        this.ratingBar8 = new RatingBar(this);
        this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1723, 448));
        this.ratingBar8.setPadding(8, 46, 123, 2);
        rootLayout.addView(this.ratingBar8);
        this.ratingBar8.setBackgroundColor(Color.parseColor("#2f91e0"));

        // The content box is 1152-146-106 = 900 by 309-3-120 = 186.
        this.checkBox6 = new CheckBox(this);
        this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1152, 309));
        this.checkBox6.setPadding(146, 3, 106, 120);
        rootLayout.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#3bcebe"));

        // The content box is 501-148-73 = 280 by 224-5-78 = 141.
        this.seekBar10 = new SeekBar(this);
        this.seekBar10.setLayoutParams(new LinearLayout.LayoutParams(501, 224));
        this.seekBar10.setPadding(148, 5, 73, 78);
        rootLayout.addView(this.seekBar10);
        this.seekBar10.setBackgroundColor(Color.parseColor("#d9c223"));

        // The content box is 263-58-150 = 55 by 1651-71-14 = 1566.
        this.tableLayout6 = new TableLayout(this);
        this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(263, 1651));
        this.tableLayout6.setPadding(58, 71, 150, 14);
        rootLayout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#b3e0a1"));

        // Nearly 2000 px tall at 1981, but side padding of 143+60 against 123 gives -80 of width.
        this.datePicker8 = new DatePicker(this);
        this.datePicker8.setLayoutParams(new LinearLayout.LayoutParams(123, 1981));
        this.datePicker8.setPadding(143, 94, 60, 33);
        rootLayout.addView(this.datePicker8);
        this.datePicker8.setBackgroundColor(Color.parseColor("#cc0661"));

        // A 12 px tall strip with 18+185 of vertical padding, giving a content height of -191.
        this.frameLayout8 = new FrameLayout(this);
        this.frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1437, 12));
        this.frameLayout8.setPadding(98, 18, 30, 185);
        rootLayout.addView(this.frameLayout8);
        this.frameLayout8.setBackgroundColor(Color.parseColor("#f2d874"));

        // The content box is 149-18-48 = 83 by 1105-2-104 = 999.
        this.textView7 = new TextView(this);
        this.textView7.setLayoutParams(new LinearLayout.LayoutParams(149, 1105));
        this.textView7.setPadding(18, 2, 48, 104);
        rootLayout.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor("#030ba2"));

        // The content box is 1542-97-35 = 1410 by 1084-180-149 = 755.
        this.seekBar11 = new SeekBar(this);
        this.seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1542, 1084));
        this.seekBar11.setPadding(97, 180, 35, 149);
        rootLayout.addView(this.seekBar11);
        this.seekBar11.setBackgroundColor(Color.parseColor("#ff1208"));

        // The content box is 837-87-73 = 677 by 1959-15-22 = 1922.
        this.imageView6 = new ImageView(this);
        this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(837, 1959));
        this.imageView6.setPadding(87, 15, 73, 22);
        rootLayout.addView(this.imageView6);
        this.imageView6.setBackgroundColor(Color.parseColor("#6c2dcd"));

        // The content box is 601-101-77 = 423 by 974-31-139 = 804.
        this.linearLayout8 = new LinearLayout(this);
        this.linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(601, 974));
        this.linearLayout8.setPadding(101, 31, 77, 139);
        rootLayout.addView(this.linearLayout8);
        this.linearLayout8.setBackgroundColor(Color.parseColor("#b7a576"));

        // The content box is 742-92-174 = 476 by 1278-36-153 = 1089.
        this.imageView7 = new ImageView(this);
        this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(742, 1278));
        this.imageView7.setPadding(92, 36, 174, 153);
        rootLayout.addView(this.imageView7);
        this.imageView7.setBackgroundColor(Color.parseColor("#1fb030"));

        // The content box is 429-153-190 = 86 by 1634-147-146 = 1341.
        this.progressBar17 = new ProgressBar(this);
        this.progressBar17.setLayoutParams(new LinearLayout.LayoutParams(429, 1634));
        this.progressBar17.setPadding(153, 147, 190, 146);
        rootLayout.addView(this.progressBar17);
        this.progressBar17.setBackgroundColor(Color.parseColor("#0a131e"));

        // Bottom padding is 1, so the content box is 937-103-91 = 743 by 1579-83-1 = 1495.
        this.seekBar12 = new SeekBar(this);
        this.seekBar12.setLayoutParams(new LinearLayout.LayoutParams(937, 1579));
        this.seekBar12.setPadding(103, 83, 91, 1);
        rootLayout.addView(this.seekBar12);
        this.seekBar12.setBackgroundColor(Color.parseColor("#edbe69"));

        // A 55x189 box with padding larger on both axes: 55-145-162 = -252 by 189-178-185 = -174.
        this.relativeLayout15 = new RelativeLayout(this);
        this.relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(55, 189));
        this.relativeLayout15.setPadding(145, 178, 162, 185);
        rootLayout.addView(this.relativeLayout15);
        this.relativeLayout15.setBackgroundColor(Color.parseColor("#ce88e9"));

        // Only 88 px tall with 101+23 of vertical padding, giving -36; width keeps 1773-50-194 =
        // 1529.
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1773, 88));
        this.toggleButton4.setPadding(50, 101, 194, 23);
        rootLayout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#906997"));

        // The content box is 1894-122-148 = 1624 by 710-158-56 = 496.
        this.editText10 = new EditText(this);
        this.editText10.setLayoutParams(new LinearLayout.LayoutParams(1894, 710));
        this.editText10.setPadding(122, 158, 148, 56);
        rootLayout.addView(this.editText10);
        this.editText10.setBackgroundColor(Color.parseColor("#aef393"));

        // The content box is 514-172-83 = 259 by 715-195-10 = 510; it has no child to scroll.
        this.scrollView6 = new ScrollView(this);
        this.scrollView6.setLayoutParams(new LinearLayout.LayoutParams(514, 715));
        this.scrollView6.setPadding(172, 195, 83, 10);
        rootLayout.addView(this.scrollView6);
        this.scrollView6.setBackgroundColor(Color.parseColor("#d01452"));

        // The content box is 1818-39-184 = 1595 by 1331-47-66 = 1218.
        this.relativeLayout16 = new RelativeLayout(this);
        this.relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1818, 1331));
        this.relativeLayout16.setPadding(39, 47, 184, 66);
        rootLayout.addView(this.relativeLayout16);
        this.relativeLayout16.setBackgroundColor(Color.parseColor("#cbdb19"));

        // The content box is 580-5-65 = 510 by 984-67-45 = 872.
        this.progressBar21 = new ProgressBar(this);
        this.progressBar21.setLayoutParams(new LinearLayout.LayoutParams(580, 984));
        this.progressBar21.setPadding(5, 67, 65, 45);
        rootLayout.addView(this.progressBar21);
        this.progressBar21.setBackgroundColor(Color.parseColor("#13e234"));

        // Side padding of 34+193 = 227 against 112 gives -115 of width; height keeps 713-36-52 =
        // 625.
        this.checkBox7 = new CheckBox(this);
        this.checkBox7.setLayoutParams(new LinearLayout.LayoutParams(112, 713));
        this.checkBox7.setPadding(34, 36, 193, 52);
        rootLayout.addView(this.checkBox7);
        this.checkBox7.setBackgroundColor(Color.parseColor("#7407c4"));

        // The content box is 309-28-60 = 221 by 1189-69-81 = 1039.
        this.imageView9 = new ImageView(this);
        this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(309, 1189));
        this.imageView9.setPadding(28, 69, 60, 81);
        rootLayout.addView(this.imageView9);
        this.imageView9.setBackgroundColor(Color.parseColor("#1378c7"));

        // The content box is 1133-106-71 = 956 by 1707-62-72 = 1573, and it has no rows.
        this.listView10 = new ListView(this);
        this.listView10.setLayoutParams(new LinearLayout.LayoutParams(1133, 1707));
        this.listView10.setPadding(106, 62, 71, 72);
        rootLayout.addView(this.listView10);
        this.listView10.setBackgroundColor(Color.parseColor("#616c4a"));

        // The content box is 649-42-23 = 584 by 1169-88-151 = 930.
        this.scrollView9 = new ScrollView(this);
        this.scrollView9.setLayoutParams(new LinearLayout.LayoutParams(649, 1169));
        this.scrollView9.setPadding(42, 88, 23, 151);
        rootLayout.addView(this.scrollView9);
        this.scrollView9.setBackgroundColor(Color.parseColor("#6fe5bd"));

        // The content box is 1313-165-103 = 1045 by 1385-136-185 = 1064.
        this.relativeLayout17 = new RelativeLayout(this);
        this.relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1313, 1385));
        this.relativeLayout17.setPadding(165, 136, 103, 185);
        rootLayout.addView(this.relativeLayout17);
        this.relativeLayout17.setBackgroundColor(Color.parseColor("#2ce8b6"));

        // The content box is 1109-27-175 = 907 by 1708-36-23 = 1649.
        this.frameLayout17 = new FrameLayout(this);
        this.frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1109, 1708));
        this.frameLayout17.setPadding(27, 36, 175, 23);
        rootLayout.addView(this.frameLayout17);
        this.frameLayout17.setBackgroundColor(Color.parseColor("#2f4338"));

        // The content box is 639-103-158 = 378 by 1883-35-153 = 1695.
        this.button8 = new Button(this);
        this.button8.setLayoutParams(new LinearLayout.LayoutParams(639, 1883));
        this.button8.setPadding(103, 35, 158, 153);
        rootLayout.addView(this.button8);
        this.button8.setBackgroundColor(Color.parseColor("#677356"));

        // The content box is 1473-124-103 = 1246 by 694-62-26 = 606.
        this.tableLayout11 = new TableLayout(this);
        this.tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1473, 694));
        this.tableLayout11.setPadding(124, 62, 103, 26);
        rootLayout.addView(this.tableLayout11);
        this.tableLayout11.setBackgroundColor(Color.parseColor("#bbdbbb"));

        // Side padding of 149+129 = 278 against 111 gives -167 of width, leaving no horizontal
        // room for typed text.
        this.editText13 = new EditText(this);
        this.editText13.setLayoutParams(new LinearLayout.LayoutParams(111, 1119));
        this.editText13.setPadding(149, 51, 129, 189);
        rootLayout.addView(this.editText13);
        this.editText13.setBackgroundColor(Color.parseColor("#e9c39a"));

        // The content box is 1497-176-195 = 1126 by 1168-48-28 = 1092.
        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1168));
        this.listView1.setPadding(176, 48, 195, 28);
        rootLayout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#57e345"));

        // The content box is 1798-110-180 = 1508 by 982-166-83 = 733.
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1798, 982));
        this.frameLayout1.setPadding(110, 166, 180, 83);
        rootLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#38ec91"));

        // The content box is 1874-88-66 = 1720 by 539-120-66 = 353.
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1874, 539));
        this.frameLayout2.setPadding(88, 120, 66, 66);
        rootLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#0d2280"));

        // Side padding of 86+99 = 185 against 157 gives -28 of width for the horizontal track.
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(157, 1641));
        this.seekBar1.setPadding(86, 39, 99, 164);
        rootLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#8bfa43"));

        // The content box is 598-179-94 = 325 by 1018-56-120 = 842.
        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(598, 1018));
        this.scrollView1.setPadding(179, 56, 94, 120);
        rootLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#31ab3c"));

        // The content box is 1739-18-39 = 1682 by 760-197-198 = 365.
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1739, 760));
        this.seekBar3.setPadding(18, 197, 39, 198);
        rootLayout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#a62969"));

        // The content box is 655-134-59 = 462 by 840-113-118 = 609.
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(655, 840));
        this.radioButton1.setPadding(134, 113, 59, 118);
        rootLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#a40463"));

        // The content box is 1445-143-74 = 1228 by 777-171-77 = 529.
        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1445, 777));
        this.radioButton3.setPadding(143, 171, 74, 77);
        rootLayout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#df7b35"));

        // The content box is 1305-26-14 = 1265 by 1157-15-86 = 1056.
        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1157));
        this.editText4.setPadding(26, 15, 14, 86);
        rootLayout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#b5aa72"));

        // The content box is 419-86-9 = 324 by 1332-94-180 = 1058.
        this.ratingBar4 = new RatingBar(this);
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(419, 1332));
        this.ratingBar4.setPadding(86, 94, 9, 180);
        rootLayout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#1b2d06"));

        // Vertical padding of 185+37 = 222 against 176 gives -46; width keeps 713-19-111 = 583.
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(713, 176));
        this.frameLayout5.setPadding(19, 185, 111, 37);
        rootLayout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#64cb21"));

        // The content box is 809-102-130 = 577 by 330-32-93 = 205.
        this.switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(809, 330));
        this.switch4.setPadding(102, 32, 130, 93);
        rootLayout.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#168d4a"));

        // The content box is 1409-23-180 = 1206 by 1628-114-52 = 1462.
        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1628));
        this.checkBox2.setPadding(23, 114, 180, 52);
        rootLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#0245ff"));

        // The content box is 1009-50-108 = 851 by 317-76-91 = 150.
        this.progressBar7 = new ProgressBar(this);
        this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1009, 317));
        this.progressBar7.setPadding(50, 76, 108, 91);
        rootLayout.addView(this.progressBar7);
        this.progressBar7.setBackgroundColor(Color.parseColor("#4f54c7"));

        // Only 12 px wide, so 78+142 of padding gives -208 of width. Vertically, 258-169-88 leaves
        // exactly 1 px.
        this.datePicker4 = new DatePicker(this);
        this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(12, 258));
        this.datePicker4.setPadding(78, 169, 142, 88);
        rootLayout.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#f1603f"));

        // Side padding of 150+172 = 322 against 156 gives -166 of width.
        this.seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(156, 975));
        this.seekBar5.setPadding(150, 197, 172, 143);
        rootLayout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#afd944"));

        // The content box is 624-195-123 = 306 by 1988-26-71 = 1891.
        this.progressBar8 = new ProgressBar(this);
        this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(624, 1988));
        this.progressBar8.setPadding(195, 26, 123, 71);
        rootLayout.addView(this.progressBar8);
        this.progressBar8.setBackgroundColor(Color.parseColor("#78f70e"));

        // The content box is 1676-178-160 = 1338 by 1141-67-102 = 972.
        this.editText7 = new EditText(this);
        this.editText7.setLayoutParams(new LinearLayout.LayoutParams(1676, 1141));
        this.editText7.setPadding(178, 67, 160, 102);
        rootLayout.addView(this.editText7);
        this.editText7.setBackgroundColor(Color.parseColor("#cc77dc"));

        // The content box is 263-33-122 = 108 by 1848-123-155 = 1570.
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(263, 1848));
        this.radioButton4.setPadding(33, 123, 122, 155);
        rootLayout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#cb937d"));

        // The content box is 1197-164-112 = 921 by 789-83-116 = 590.
        this.editText8 = new EditText(this);
        this.editText8.setLayoutParams(new LinearLayout.LayoutParams(1197, 789));
        this.editText8.setPadding(164, 83, 112, 116);
        rootLayout.addView(this.editText8);
        this.editText8.setBackgroundColor(Color.parseColor("#469925"));

        // The content box is 418-67-172 = 179 by 466-185-10 = 271.
        this.datePicker7 = new DatePicker(this);
        this.datePicker7.setLayoutParams(new LinearLayout.LayoutParams(418, 466));
        this.datePicker7.setPadding(67, 185, 172, 10);
        rootLayout.addView(this.datePicker7);
        this.datePicker7.setBackgroundColor(Color.parseColor("#f4fd35"));

        // The content box is 430-22-128 = 280 by 1500-101-138 = 1261.
        this.timePicker12 = new TimePicker(this);
        this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(430, 1500));
        this.timePicker12.setPadding(22, 101, 128, 138);
        rootLayout.addView(this.timePicker12);
        this.timePicker12.setBackgroundColor(Color.parseColor("#51c7cf"));

        // The content box is 1063-120-158 = 785 by 867-84-157 = 626.
        this.imageView5 = new ImageView(this);
        this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(1063, 867));
        this.imageView5.setPadding(120, 84, 158, 157);
        rootLayout.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#981e39"));

        // The content box is 239-183-26 = 30 by 395-101-146 = 148.
        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(239, 395));
        this.tableLayout4.setPadding(183, 101, 26, 146);
        rootLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#cfed34"));

        // The content box is 1146-14-67 = 1065 by 259-70-68 = 121.
        this.ratingBar9 = new RatingBar(this);
        this.ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1146, 259));
        this.ratingBar9.setPadding(14, 70, 67, 68);
        rootLayout.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#704252"));

        // The content box is 1774-146-129 = 1499 by 692-22-17 = 653.
        this.linearLayout7 = new LinearLayout(this);
        this.linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1774, 692));
        this.linearLayout7.setPadding(146, 22, 129, 17);
        rootLayout.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor("#95b787"));

        // The content box is 386-103-119 = 164 by 295-83-155 = 57.
        this.ratingBar11 = new RatingBar(this);
        this.ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(386, 295));
        this.ratingBar11.setPadding(103, 83, 119, 155);
        rootLayout.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor("#b6fb4c"));

        // The content box is 401-51-128 = 222 by 470-102-183 = 185.
        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(401, 470));
        this.viewFlipper4.setPadding(51, 102, 128, 183);
        rootLayout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#093d64"));

        // The content box is 1021-58-191 = 772 by 1000-23-99 = 878.
        this.progressBar12 = new ProgressBar(this);
        this.progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1021, 1000));
        this.progressBar12.setPadding(58, 23, 191, 99);
        rootLayout.addView(this.progressBar12);
        this.progressBar12.setBackgroundColor(Color.parseColor("#19eb85"));

        // The widest box in the column at 1998; content is 1998-171-143 = 1684 by 952-163-41 =
        // 748.
        this.progressBar13 = new ProgressBar(this);
        this.progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1998, 952));
        this.progressBar13.setPadding(171, 163, 143, 41);
        rootLayout.addView(this.progressBar13);
        this.progressBar13.setBackgroundColor(Color.parseColor("#8e19df"));

        // There is no bottom padding, so the content box is 1395-150-112 = 1133 by 1602-189 =
        // 1413.
        this.frameLayout9 = new FrameLayout(this);
        this.frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1395, 1602));
        this.frameLayout9.setPadding(150, 189, 112, 0);
        rootLayout.addView(this.frameLayout9);
        this.frameLayout9.setBackgroundColor(Color.parseColor("#df7218"));

        // Only 27 px tall against 35+129 of padding, giving a content height of -137.
        this.progressBar14 = new ProgressBar(this);
        this.progressBar14.setLayoutParams(new LinearLayout.LayoutParams(465, 27));
        this.progressBar14.setPadding(152, 35, 138, 129);
        rootLayout.addView(this.progressBar14);
        this.progressBar14.setBackgroundColor(Color.parseColor("#c5601d"));

        // The content box is 1030-60-163 = 807 by 1068-107-13 = 948.
        this.relativeLayout12 = new RelativeLayout(this);
        this.relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1030, 1068));
        this.relativeLayout12.setPadding(60, 107, 163, 13);
        rootLayout.addView(this.relativeLayout12);
        this.relativeLayout12.setBackgroundColor(Color.parseColor("#8402bc"));

        // The content box is 1903-71-149 = 1683 by 1095-97-77 = 921.
        this.progressBar15 = new ProgressBar(this);
        this.progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1903, 1095));
        this.progressBar15.setPadding(71, 97, 149, 77);
        rootLayout.addView(this.progressBar15);
        this.progressBar15.setBackgroundColor(Color.parseColor("#0179ca"));

        // The content box is 1986-190-53 = 1743 by 1166-96-131 = 939.
        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1986, 1166));
        this.scrollView4.setPadding(190, 96, 53, 131);
        rootLayout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#fd400a"));

        // The content box is 1330-51-2 = 1277 by 1434-173-150 = 1111.
        this.spinner10 = new Spinner(this);
        this.spinner10.setLayoutParams(new LinearLayout.LayoutParams(1330, 1434));
        this.spinner10.setPadding(51, 173, 2, 150);
        rootLayout.addView(this.spinner10);
        this.spinner10.setBackgroundColor(Color.parseColor("#a13dc4"));

        // Only 14 px tall against 180+41 of padding, giving -207, so no line of text fits.
        this.textView9 = new TextView(this);
        this.textView9.setLayoutParams(new LinearLayout.LayoutParams(1148, 14));
        this.textView9.setPadding(164, 180, 113, 41);
        rootLayout.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor("#704deb"));

        // The content box is 817-35-51 = 731 by 289-141-19 = 129.
        this.linearLayout10 = new LinearLayout(this);
        this.linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(817, 289));
        this.linearLayout10.setPadding(35, 141, 51, 19);
        rootLayout.addView(this.linearLayout10);
        this.linearLayout10.setBackgroundColor(Color.parseColor("#ab856a"));

        // Side padding of 84+197 = 281 against 182 gives -99 of width.
        this.listView9 = new ListView(this);
        this.listView9.setLayoutParams(new LinearLayout.LayoutParams(182, 1534));
        this.listView9.setPadding(84, 62, 197, 158);
        rootLayout.addView(this.listView9);
        this.listView9.setBackgroundColor(Color.parseColor("#dff8eb"));

        // The content box is 824-185-192 = 447 by 1562-36-105 = 1421.
        this.gridView9 = new GridView(this);
        this.gridView9.setLayoutParams(new LinearLayout.LayoutParams(824, 1562));
        this.gridView9.setPadding(185, 36, 192, 105);
        rootLayout.addView(this.gridView9);
        this.gridView9.setBackgroundColor(Color.parseColor("#c8b08a"));

        // The content box is 1861-73-63 = 1725 by 979-7-111 = 861.
        this.linearLayout13 = new LinearLayout(this);
        this.linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1861, 979));
        this.linearLayout13.setPadding(73, 7, 63, 111);
        rootLayout.addView(this.linearLayout13);
        this.linearLayout13.setBackgroundColor(Color.parseColor("#644fa3"));

        // The content box is 840-138-42 = 660 by 1356-50-56 = 1250.
        this.seekBar13 = new SeekBar(this);
        this.seekBar13.setLayoutParams(new LinearLayout.LayoutParams(840, 1356));
        this.seekBar13.setPadding(138, 50, 42, 56);
        rootLayout.addView(this.seekBar13);
        this.seekBar13.setBackgroundColor(Color.parseColor("#6fb691"));

        // Only 64 px tall against 180+111 = 291 of vertical padding, giving -227 for the picker's
        // internal views.
        this.datePicker10 = new DatePicker(this);
        this.datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1433, 64));
        this.datePicker10.setPadding(195, 180, 79, 111);
        rootLayout.addView(this.datePicker10);
        this.datePicker10.setBackgroundColor(Color.parseColor("#47611b"));

        // The content box is 764-55-90 = 619 by 220-3-17 = 200.
        this.scrollView7 = new ScrollView(this);
        this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(764, 220));
        this.scrollView7.setPadding(55, 3, 90, 17);
        rootLayout.addView(this.scrollView7);
        this.scrollView7.setBackgroundColor(Color.parseColor("#ecc71c"));

        // The content box is 1667-147-81 = 1439 by 329-87-51 = 191.
        this.checkBox9 = new CheckBox(this);
        this.checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1667, 329));
        this.checkBox9.setPadding(147, 87, 81, 51);
        rootLayout.addView(this.checkBox9);
        this.checkBox9.setBackgroundColor(Color.parseColor("#f1beb8"));

        // The content box is 1465-30-52 = 1383 by 1743-135-38 = 1570.
        this.linearLayout17 = new LinearLayout(this);
        this.linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1465, 1743));
        this.linearLayout17.setPadding(30, 135, 52, 38);
        rootLayout.addView(this.linearLayout17);
        this.linearLayout17.setBackgroundColor(Color.parseColor("#3fc641"));

        // Only 37 px tall against 110+30 of padding, giving -103; width keeps 1266-129-111 = 1026.
        this.progressBar23 = new ProgressBar(this);
        this.progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1266, 37));
        this.progressBar23.setPadding(129, 110, 111, 30);
        rootLayout.addView(this.progressBar23);
        this.progressBar23.setBackgroundColor(Color.parseColor("#841132"));

        // Vertical padding of 161+83 = 244 against 183 gives -61.
        this.checkBox10 = new CheckBox(this);
        this.checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1837, 183));
        this.checkBox10.setPadding(189, 161, 3, 83);
        rootLayout.addView(this.checkBox10);
        this.checkBox10.setBackgroundColor(Color.parseColor("#c43362"));

        // Bottom padding is 3, so the content box is 196-19-77 = 100 by 1733-61-3 = 1669.
        this.button7 = new Button(this);
        this.button7.setLayoutParams(new LinearLayout.LayoutParams(196, 1733));
        this.button7.setPadding(19, 61, 77, 3);
        rootLayout.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#303b18"));

        // The content box is 1192-135-25 = 1032 by 1007-129-46 = 832.
        this.spinner12 = new Spinner(this);
        this.spinner12.setLayoutParams(new LinearLayout.LayoutParams(1192, 1007));
        this.spinner12.setPadding(135, 129, 25, 46);
        rootLayout.addView(this.spinner12);
        this.spinner12.setBackgroundColor(Color.parseColor("#bc7531"));

        // Side padding of 86+102 = 188 against 141 gives -47 of width.
        this.checkBox12 = new CheckBox(this);
        this.checkBox12.setLayoutParams(new LinearLayout.LayoutParams(141, 1502));
        this.checkBox12.setPadding(86, 69, 102, 28);
        rootLayout.addView(this.checkBox12);
        this.checkBox12.setBackgroundColor(Color.parseColor("#b13cef"));

        // The content box is 860-61-21 = 778 by 921-143-132 = 646.
        this.frameLayout18 = new FrameLayout(this);
        this.frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(860, 921));
        this.frameLayout18.setPadding(61, 143, 21, 132);
        rootLayout.addView(this.frameLayout18);
        this.frameLayout18.setBackgroundColor(Color.parseColor("#7052a9"));

        // The content box is 525-169-140 = 216 by 1338-42-141 = 1155.
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(525, 1338));
        this.ratingBar1.setPadding(169, 42, 140, 141);
        rootLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#b01140"));

        // The content box is 849-6-152 = 691 by 559-77-135 = 347.
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(849, 559));
        this.linearLayout1.setPadding(6, 77, 152, 135);
        rootLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#7a8969"));

        // The content box is 1194-157-15 = 1022 by 1154-150-75 = 929.
        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1194, 1154));
        this.timePicker3.setPadding(157, 150, 15, 75);
        rootLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#cfa05a"));

        // The content box is 1663-104-53 = 1506 by 1430-20-11 = 1399.
        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1663, 1430));
        this.viewFlipper2.setPadding(104, 20, 53, 11);
        rootLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#16edc9"));

        // Vertical padding of 45+134 = 179 against 83 gives -96 of height for any image.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1211, 83));
        this.imageView1.setPadding(180, 45, 108, 134);
        rootLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#5d11ed"));

        // The content box is 1599-195-125 = 1279 by 758-93-5 = 660.
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1599, 758));
        this.timePicker4.setPadding(195, 93, 125, 5);
        rootLayout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#d956b0"));

        // Only 55 px tall with 31+52 of vertical padding, giving -28; width keeps 1050-48-97 =
        // 905.
        this.switch2 = new Switch(this);
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1050, 55));
        this.switch2.setPadding(48, 31, 97, 52);
        rootLayout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#019c7f"));

        // The content box is 1565-145-33 = 1387 by 997-101-43 = 853.
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1565, 997));
        this.relativeLayout3.setPadding(145, 101, 33, 43);
        rootLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#59ed51"));

        // The content box is 1779-94-76 = 1609 by 1343-154-93 = 1096.
        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1779, 1343));
        this.editText5.setPadding(94, 154, 76, 93);
        rootLayout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#00d603"));

        // The content box is 711-41-14 = 656 by 1915-32-194 = 1689.
        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(711, 1915));
        this.progressBar3.setPadding(41, 32, 14, 194);
        rootLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#d87d94"));

        // At 1958x1993 this is the largest box, with 1958-125-51 = 1782 by 1993-158-45 = 1790 of
        // content.
        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1993));
        this.imageView2.setPadding(125, 158, 51, 45);
        rootLayout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#196bd0"));

        // The content box is 647-72-60 = 515 by 970-178-57 = 735.
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(647, 970));
        this.datePicker2.setPadding(72, 178, 60, 57);
        rootLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#f5e8e7"));

        // The content box is 1513-138-174 = 1201 by 1364-101-168 = 1095.
        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1513, 1364));
        this.progressBar6.setPadding(138, 101, 174, 168);
        rootLayout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#c6a81e"));

        // The content box is 1807-34-67 = 1706 by 824-95-166 = 563.
        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1807, 824));
        this.tableLayout3.setPadding(34, 95, 67, 166);
        rootLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#95f576"));

        // The content box is 1101-41-108 = 952 by 413-53-145 = 215.
        this.spinner5 = new Spinner(this);
        this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(1101, 413));
        this.spinner5.setPadding(41, 53, 108, 145);
        rootLayout.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#32636a"));

        // Vertical padding of 121+103 leaves just 256-224 = 32 px of height, against 1335 of
        // width.
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(1472, 256));
        this.gridView5.setPadding(31, 121, 106, 103);
        rootLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#f48e1d"));

        // Vertical padding of 91+158 = 249 against 143 gives -106.
        this.gridView6 = new GridView(this);
        this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1166, 143));
        this.gridView6.setPadding(90, 91, 19, 158);
        rootLayout.addView(this.gridView6);
        this.gridView6.setBackgroundColor(Color.parseColor("#af36df"));

        // Side padding of 83+70 = 153 against 80 gives -73 of width, on a box 1993 px tall.
        this.checkBox5 = new CheckBox(this);
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(80, 1993));
        this.checkBox5.setPadding(83, 61, 70, 119);
        rootLayout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#6257a8"));

        // The content box is 1244-144-187 = 913 by 1431-147-126 = 1158.
        this.ratingBar6 = new RatingBar(this);
        this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1244, 1431));
        this.ratingBar6.setPadding(144, 147, 187, 126);
        rootLayout.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#16e9c5"));

        // The content box is 997-188-31 = 778 by 699-71-38 = 590.
        this.timePicker11 = new TimePicker(this);
        this.timePicker11.setLayoutParams(new LinearLayout.LayoutParams(997, 699));
        this.timePicker11.setPadding(188, 71, 31, 38);
        rootLayout.addView(this.timePicker11);
        this.timePicker11.setBackgroundColor(Color.parseColor("#ee7684"));

        // The content box is 1409-179-188 = 1042 by 1349-111-12 = 1226.
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409, 1349));
        this.relativeLayout5.setPadding(179, 111, 188, 12);
        rootLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#62763e"));

        // The content box is 1759-190-54 = 1515 by 1326-164-91 = 1071.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759, 1326));
        this.relativeLayout6.setPadding(190, 164, 54, 91);
        rootLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#3dd620"));

        // The content box is 1115-2-10 = 1103 by 1155-33-177 = 945.
        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1115, 1155));
        this.relativeLayout7.setPadding(2, 33, 10, 177);
        rootLayout.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#c156f5"));

        // The content box is 1326-7-194 = 1125 by 1848-174-168 = 1506.
        this.progressBar10 = new ProgressBar(this);
        this.progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1326, 1848));
        this.progressBar10.setPadding(7, 174, 194, 168);
        rootLayout.addView(this.progressBar10);
        this.progressBar10.setBackgroundColor(Color.parseColor("#832fb7"));

        // Side padding of 146+158 = 304 against 204 gives -100 of width for the picker's inner
        // views.
        this.timePicker13 = new TimePicker(this);
        this.timePicker13.setLayoutParams(new LinearLayout.LayoutParams(204, 611));
        this.timePicker13.setPadding(146, 75, 158, 21);
        rootLayout.addView(this.timePicker13);
        this.timePicker13.setBackgroundColor(Color.parseColor("#a9933c"));

        // Side padding of 123+178 = 301 against 219 gives -82 of width; height keeps 406-178-37 =
        // 191.
        this.progressBar11 = new ProgressBar(this);
        this.progressBar11.setLayoutParams(new LinearLayout.LayoutParams(219, 406));
        this.progressBar11.setPadding(123, 178, 178, 37);
        rootLayout.addView(this.progressBar11);
        this.progressBar11.setBackgroundColor(Color.parseColor("#59c4cc"));

        // The content box is 1268-176-75 = 1017 by 642-40-102 = 500.
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1268, 642));
        this.toggleButton3.setPadding(176, 40, 75, 102);
        rootLayout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#10d4b9"));

        // The content box is 560-177-19 = 364 by 1320-139-145 = 1036.
        this.relativeLayout9 = new RelativeLayout(this);
        this.relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(560, 1320));
        this.relativeLayout9.setPadding(177, 139, 19, 145);
        rootLayout.addView(this.relativeLayout9);
        this.relativeLayout9.setBackgroundColor(Color.parseColor("#e6e882"));

        // The content box is 1565-154-113 = 1298 by 557-138-194 = 225.
        this.ratingBar12 = new RatingBar(this);
        this.ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1565, 557));
        this.ratingBar12.setPadding(154, 138, 113, 194);
        rootLayout.addView(this.ratingBar12);
        this.ratingBar12.setBackgroundColor(Color.parseColor("#2f4942"));

        // The content box is 727-63-127 = 537 by 1830-123-140 = 1567.
        this.tableLayout7 = new TableLayout(this);
        this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(727, 1830));
        this.tableLayout7.setPadding(63, 123, 127, 140);
        rootLayout.addView(this.tableLayout7);
        this.tableLayout7.setBackgroundColor(Color.parseColor("#72d129"));

        // The content box is 444-183-142 = 119 by 1869-115-134 = 1620.
        this.frameLayout10 = new FrameLayout(this);
        this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(444, 1869));
        this.frameLayout10.setPadding(183, 115, 142, 134);
        rootLayout.addView(this.frameLayout10);
        this.frameLayout10.setBackgroundColor(Color.parseColor("#a50a50"));

        // Side padding is 185 on both sides, so the content box is 1686-370 = 1316 by 924-131-81 =
        // 712.
        this.tableLayout8 = new TableLayout(this);
        this.tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1686, 924));
        this.tableLayout8.setPadding(185, 131, 185, 81);
        rootLayout.addView(this.tableLayout8);
        this.tableLayout8.setBackgroundColor(Color.parseColor("#5072e1"));

        // The content box is 1738-102-189 = 1447 by 1001-44-137 = 820.
        this.textView8 = new TextView(this);
        this.textView8.setLayoutParams(new LinearLayout.LayoutParams(1738, 1001));
        this.textView8.setPadding(102, 44, 189, 137);
        rootLayout.addView(this.textView8);
        this.textView8.setBackgroundColor(Color.parseColor("#e1a840"));

        // The content box is 848-9-94 = 745 by 767-116-119 = 532.
        this.progressBar16 = new ProgressBar(this);
        this.progressBar16.setLayoutParams(new LinearLayout.LayoutParams(848, 767));
        this.progressBar16.setPadding(9, 116, 94, 119);
        rootLayout.addView(this.progressBar16);
        this.progressBar16.setBackgroundColor(Color.parseColor("#af4940"));

        // The content box is 918-97-138 = 683 by 1677-74-108 = 1495.
        this.listView8 = new ListView(this);
        this.listView8.setLayoutParams(new LinearLayout.LayoutParams(918, 1677));
        this.listView8.setPadding(97, 74, 138, 108);
        rootLayout.addView(this.listView8);
        this.listView8.setBackgroundColor(Color.parseColor("#2c441f"));

        // Vertical padding of 36+145 leaves only 185-181 = 4 px for the selected item, across 1591
        // of width.
        this.spinner11 = new Spinner(this);
        this.spinner11.setLayoutParams(new LinearLayout.LayoutParams(1853, 185));
        this.spinner11.setPadding(90, 36, 172, 145);
        rootLayout.addView(this.spinner11);
        this.spinner11.setBackgroundColor(Color.parseColor("#66583f"));

        // The content box is 374-36-82 = 256 by 1359-29-71 = 1259.
        this.relativeLayout14 = new RelativeLayout(this);
        this.relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(374, 1359));
        this.relativeLayout14.setPadding(36, 29, 82, 71);
        rootLayout.addView(this.relativeLayout14);
        this.relativeLayout14.setBackgroundColor(Color.parseColor("#0585ab"));

        // The content box is 1080-18-64 = 998 by 547-178-186 = 183.
        this.linearLayout11 = new LinearLayout(this);
        this.linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1080, 547));
        this.linearLayout11.setPadding(18, 178, 64, 186);
        rootLayout.addView(this.linearLayout11);
        this.linearLayout11.setBackgroundColor(Color.parseColor("#392d8e"));

        // The content box is 1593-126-135 = 1332 by 1110-21-32 = 1057.
        this.progressBar19 = new ProgressBar(this);
        this.progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1593, 1110));
        this.progressBar19.setPadding(126, 21, 135, 32);
        rootLayout.addView(this.progressBar19);
        this.progressBar19.setBackgroundColor(Color.parseColor("#209a47"));

        // The content box is 1866-18-115 = 1733 by 1854-107-196 = 1551.
        this.gridView10 = new GridView(this);
        this.gridView10.setLayoutParams(new LinearLayout.LayoutParams(1866, 1854));
        this.gridView10.setPadding(18, 107, 115, 196);
        rootLayout.addView(this.gridView10);
        this.gridView10.setBackgroundColor(Color.parseColor("#c24713"));

        // The content box is 770-92-198 = 480 by 1865-145-70 = 1650.
        this.timePicker15 = new TimePicker(this);
        this.timePicker15.setLayoutParams(new LinearLayout.LayoutParams(770, 1865));
        this.timePicker15.setPadding(92, 145, 198, 70);
        rootLayout.addView(this.timePicker15);
        this.timePicker15.setBackgroundColor(Color.parseColor("#7d4051"));

        // The content box is 1533-178-123 = 1232 by 1313-127-3 = 1183.
        this.switch6 = new Switch(this);
        this.switch6.setLayoutParams(new LinearLayout.LayoutParams(1533, 1313));
        this.switch6.setPadding(178, 127, 123, 3);
        rootLayout.addView(this.switch6);
        this.switch6.setBackgroundColor(Color.parseColor("#37eba2"));

        // Bottom padding is 1, so the content box is 1759-17-198 = 1544 by 983-122-1 = 860.
        this.progressBar22 = new ProgressBar(this);
        this.progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1759, 983));
        this.progressBar22.setPadding(17, 122, 198, 1);
        rootLayout.addView(this.progressBar22);
        this.progressBar22.setBackgroundColor(Color.parseColor("#92bece"));

        // The content box is 1474-147-89 = 1238 by 1229-12-167 = 1050.
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1474, 1229));
        this.toggleButton5.setPadding(147, 12, 89, 167);
        rootLayout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#366526"));

        // The content box is 403-95-117 = 191 by 1248-45-114 = 1089.
        this.switch7 = new Switch(this);
        this.switch7.setLayoutParams(new LinearLayout.LayoutParams(403, 1248));
        this.switch7.setPadding(95, 45, 117, 114);
        rootLayout.addView(this.switch7);
        this.switch7.setBackgroundColor(Color.parseColor("#88174c"));

        // The content box is 1135-173-129 = 833 by 357-109-48 = 200.
        this.gridView11 = new GridView(this);
        this.gridView11.setLayoutParams(new LinearLayout.LayoutParams(1135, 357));
        this.gridView11.setPadding(173, 109, 129, 48);
        rootLayout.addView(this.gridView11);
        this.gridView11.setBackgroundColor(Color.parseColor("#d1df59"));

        // Top padding is only 2, so the content box is 1844-169-47 = 1628 by 378-2-82 = 294.
        this.textView10 = new TextView(this);
        this.textView10.setLayoutParams(new LinearLayout.LayoutParams(1844, 378));
        this.textView10.setPadding(169, 2, 47, 82);
        rootLayout.addView(this.textView10);
        this.textView10.setBackgroundColor(Color.parseColor("#db54ab"));

        // The content box is 1822-163-114 = 1545 by 1261-14-109 = 1138.
        this.linearLayout18 = new LinearLayout(this);
        this.linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1822, 1261));
        this.linearLayout18.setPadding(163, 14, 114, 109);
        rootLayout.addView(this.linearLayout18);
        this.linearLayout18.setBackgroundColor(Color.parseColor("#e7c6e8"));

        // The content box is 950-84-11 = 855 by 1340-175-36 = 1129.
        this.editText11 = new EditText(this);
        this.editText11.setLayoutParams(new LinearLayout.LayoutParams(950, 1340));
        this.editText11.setPadding(84, 175, 11, 36);
        rootLayout.addView(this.editText11);
        this.editText11.setBackgroundColor(Color.parseColor("#d902f8"));

        // The content box is 1632-119-144 = 1369 by 1820-112-16 = 1692.
        this.editText12 = new EditText(this);
        this.editText12.setLayoutParams(new LinearLayout.LayoutParams(1632, 1820));
        this.editText12.setPadding(119, 112, 144, 16);
        rootLayout.addView(this.editText12);
        this.editText12.setBackgroundColor(Color.parseColor("#e00e76"));

        // The content box is 891-190-30 = 671 by 1629-117-15 = 1497. Any single child added later
        // would scroll within that area.
        this.scrollView11 = new ScrollView(this);
        this.scrollView11.setLayoutParams(new LinearLayout.LayoutParams(891, 1629));
        this.scrollView11.setPadding(190, 117, 30, 15);
        rootLayout.addView(this.scrollView11);
        this.scrollView11.setBackgroundColor(Color.parseColor("#1f9a3f"));

        // The content box is 952-175-76 = 701 by 242-78-56 = 108.
        this.timePicker18 = new TimePicker(this);
        this.timePicker18.setLayoutParams(new LinearLayout.LayoutParams(952, 242));
        this.timePicker18.setPadding(175, 78, 76, 56);
        rootLayout.addView(this.timePicker18);
        this.timePicker18.setBackgroundColor(Color.parseColor("#9ef6f9"));

        // The content box is 915-156-91 = 668 by 1856-21-165 = 1670.
        this.datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(915, 1856));
        this.datePicker1.setPadding(156, 21, 91, 165);
        rootLayout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#4fabf0"));

        // The content box is 1017-89-98 = 830 by 1816-127-177 = 1512.
        this.button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1816));
        this.button1.setPadding(89, 127, 98, 177);
        rootLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#33e90e"));

        // The content box is 836-123-50 = 663 by 347-37-46 = 264.
        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(836, 347));
        this.editText2.setPadding(123, 37, 50, 46);
        rootLayout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#83b584"));

        // Last child added, so it sits at the bottom of the column, its top edge being the sum of
        // every earlier height. Its content box is 1316-7-187 = 1122 by 324-56-134 = 134.
        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(1316, 324));
        this.listView3.setPadding(7, 56, 187, 134);
        rootLayout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#fa3585"));
    }
}
