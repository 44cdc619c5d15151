/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view. It then creates, in a fixed sequence, each of the 131
 * widgets held in the public fields, gives each one pixel-sized LinearLayout parameters, padding
 * and a solid background, and appends it to that root. The fields are the only shared state: they
 * stay null until onCreate runs, and each is assigned once per run. Because children are appended
 * one after another, the order of the blocks in onCreate is the top-to-bottom order on screen.
 * Colors come from hex strings parsed at run time, except for one seek bar that is given a
 * drawable object instead.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * 展示Android控件
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each of these public fields holds one widget created in onCreate, so code outside the
	 * activity can reach it afterwards. They are null before onCreate runs and are replaced with
	 * fresh instances if the activity is recreated. Declaration order matches the order in which
	 * onCreate appends the widgets, so this list reads top to bottom the way the screen stacks
	 * them. The numeric suffix only tells apart instances of the same widget class.
	 */
	public ToggleButton toggleButton1;
	public Button button1;
	public TextView textView1;
	public CheckBox checkBox1;
	public EditText editText1;
	public ImageView imageView1;
	public ImageView imageView2;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public EditText editText2;
	/**
	 * The linear, frame, relative, table, scroll and flipper fields are all containers, but
	 * onCreate adds no children to any of them. On screen they only occupy their sized, colored
	 * box in the root.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public ImageView imageView3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public TextView textView2;
	public TextView textView3;
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	public ImageView imageView4;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout2;
	public CheckBox checkBox3;
	public EditText editText3;
	public Button button2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton3;
	public TextView textView4;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public ListView listView2;
	public ListView listView3;
	public RatingBar ratingBar1;
	public ImageView imageView5;
	public ViewFlipper viewFlipper1;
	public ListView listView4;
	public Switch switch1;
	public Switch switch2;
	public Spinner spinner3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout2;
	public TextView textView5;
	public TimePicker timePicker1;
	public RadioButton radioButton2;
	public Spinner spinner5;
	public Button button3;
	public Button button4;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public Spinner spinner6;
	public RadioButton radioButton4;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public Switch switch3;
	public ListView listView5;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public ProgressBar progressBar5;
	public Spinner spinner7;
	public ImageView imageView6;
	public Button button5;
	public ImageView imageView7;
	public ProgressBar progressBar6;
	public GridView gridView1;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public CheckBox checkBox4;
	public ScrollView scrollView2;
	public ProgressBar progressBar7;
	public ImageView imageView8;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton6;
	public ScrollView scrollView3;
	public Switch switch4;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public Spinner spinner8;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public Switch switch6;
	public ProgressBar progressBar8;
	public Button button6;
	public GridView gridView2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public GridView gridView3;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout6;
	public TimePicker timePicker3;
	public ImageView imageView9;
	public ScrollView scrollView4;
	public DatePicker datePicker3;
	public TextView textView6;
	public Spinner spinner9;
	public ListView listView7;
	public ScrollView scrollView5;
	public ListView listView8;
	public TextView textView7;
	public Switch switch7;
	public DatePicker datePicker4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public Switch switch8;
	public TimePicker timePicker4;
	public ListView listView9;
	public GridView gridView4;
	public GridView gridView5;
	public TextView textView8;
	public TimePicker timePicker5;
	public RadioButton radioButton7;

	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise. None of the widgets below gets an id, and view state
        // is only saved and restored for views that have ids. After a recreation such as a
        // rotation, every checkbox, text field and picker therefore starts again at its default.
        super.onCreate(savedInstanceState);
        // The root is a local rather than a field. After this method it is reachable only as the
        // content view or through any child's getParent().
        LinearLayout linearLayout124 = new LinearLayout(this);
		// Attaching the root before it has children works because the first measure and layout
		// pass comes only after onCreate returns, so every widget appended below is in place by
		// then. setContentView(View) also gives the root match-parent params, which the next lines
		// replace with an equivalent set.
		this.setContentView(linearLayout124);
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so the root takes the
		// whole window in both directions. These are FrameLayout params because the
		// root's parent is the window's own content frame, a FrameLayout.
		ViewGroup.LayoutParams parmas124 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linearLayout124.setLayoutParams(parmas124);
		// LinearLayout defaults to horizontal, so without this call all 131 widgets would sit side
		// by side in one row instead of stacking top to bottom in addView order.
		linearLayout124.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with alpha fixed at 0xFF, so this yields 0xFFA64A49: fully
		// opaque, red 0xA6 (166), green 0x4A (74), blue 0x49 (73). A malformed string would throw
		// IllegalArgumentException here and abort onCreate. This color shows wherever no child
		// covers the root, for example to the right of each child narrower than the window.
		linearLayout124.setBackgroundColor(Color.parseColor("#a64a49"));
		// Every widget from here on goes through the same five steps: construct with the activity
		// as Context, set LinearLayout.LayoutParams, set padding, append to the root, then set the
		// background. Only the params must come before addView. The background call could sit
		// anywhere in the block because nothing is drawn until this method has returned.
		toggleButton1 = new ToggleButton(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different physical size on each screen density. Weight stays 0, so the root
		// hands out no leftover space and this button is measured at exactly 1085 by 1807 pixels.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1807));
		// setPadding takes left, top, right, bottom. Here the content box is 1085 - 39 - 99 = 947
		// pixels wide and 1807 - 47 - 36 = 1724 pixels tall.
		toggleButton1.setPadding(39, 47, 99, 36);
		// addView(View) keeps the params already on the child, which is why setLayoutParams comes
		// first. A child with no params would receive the root's generated defaults, and the sizes
		// above would not apply.
		linearLayout124.addView(toggleButton1);
		// setBackgroundColor swaps the widget's default background drawable for a flat opaque
		// color. The background always fills the full view bounds; padding never insets it.
		toggleButton1.setBackgroundColor(Color.parseColor("#efa092"));
		button1 = new Button(this);
		// With the padding on the next line, the text area of this 634 by 409 button is 634 - 157
		// - 141 = 336 wide and 409 - 154 - 185 = 70 tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(634, 409));
		button1.setPadding(157, 154, 141, 185);
		linearLayout124.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9e9aa3"));
		// No child has margins, so tops add up: this TextView starts at y = 1807 + 409 = 2216
		// inside the root. The root does not scroll, so a child whose top lies beyond the window's
		// height is laid out but never visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1006));
		textView1.setPadding(13, 167, 92, 177);
		linearLayout124.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c3beab"));
		// textView1 adds another 1006 pixels, so checkBox1 starts at 2216 + 1006 = 3222 pixels
		// from the root's top.
		checkBox1 = new CheckBox(this);
		// Only 150 pixels wide; after 59 left and 8 right padding, 83 pixels remain across for the
		// check mark and its label.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(150, 924));
		checkBox1.setPadding(59, 53, 8, 5);
		linearLayout124.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1f186a"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(748, 243));
		editText1.setPadding(105, 17, 98, 156);
		linearLayout124.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#477095"));
		imageView1 = new ImageView(this);
		// No image is set on this ImageView in this method, so what shows is the background color
		// across the full 1781 by 1603 box. Padding would only inset an image, not the color.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1781, 1603));
		imageView1.setPadding(151, 116, 99, 142);
		linearLayout124.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4e1e33"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1294, 727));
		imageView2.setPadding(24, 123, 191, 193);
		linearLayout124.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#00f892"));
		listView1 = new ListView(this);
		// A ListView draws rows only from an adapter, and none is set in this method, so only its
		// background shows. The padding would inset the rows once an adapter supplies them.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1815, 974));
		listView1.setPadding(33, 144, 165, 62);
		linearLayout124.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db7654"));
		frameLayout1 = new FrameLayout(this);
		// The 14 left and 68 right padding add up to 82, more than the 17-pixel width, so the
		// content box has no width. The background still covers the whole 17 by 545 box.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(17, 545));
		frameLayout1.setPadding(14, 22, 68, 182);
		linearLayout124.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#22e69f"));
		progressBar1 = new ProgressBar(this);
		// ProgressBar(Context) uses the default indeterminate style and animates inside its padded
		// area, here 1532 - 189 - 121 = 1222 by 847 - 94 - 141 = 612 pixels.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1532, 847));
		progressBar1.setPadding(189, 94, 121, 141);
		linearLayout124.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d40b3b"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(420, 1345));
		toggleButton2.setPadding(190, 87, 181, 123);
		linearLayout124.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#91c383"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(327, 604));
		seekBar1.setPadding(176, 165, 47, 18);
		linearLayout124.addView(seekBar1);
		// seekBar1 is the only child whose background is not a parsed color but a
		// BackgroundDrawable instance. That class resolves from this same package because it is
		// not imported. View.setBackground exists from API level 16. The seek bar's track and
		// thumb are drawn on top of whatever this drawable paints.
		seekBar1.setBackground(new BackgroundDrawable());
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(496, 182));
		seekBar2.setPadding(123, 199, 83, 145);
		linearLayout124.addView(seekBar2);
		// From here on every background is a parsed color again.
		seekBar2.setBackgroundColor(Color.parseColor("#dd012c"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(928, 500));
		editText2.setPadding(4, 120, 156, 4);
		linearLayout124.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#919daa"));
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation because its
		// orientation is never set. It gets no children here, so it shows as a 1706 by 1225 block
		// of #ba875e with its padding unused.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1225));
		linearLayout1.setPadding(26, 6, 84, 35);
		linearLayout124.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ba875e"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(789, 826));
		frameLayout2.setPadding(181, 49, 133, 177);
		linearLayout124.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#411dc0"));
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child. None is added here, so for now it is a
		// 1792 by 270 colored strip with nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1792, 270));
		scrollView1.setPadding(101, 67, 57, 113);
		linearLayout124.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7cd2d0"));
		spinner1 = new Spinner(this);
		// Spinner(Context) takes its display mode from the theme. No adapter is set in this
		// method, so no item is selected and the colored background fills the 1012 by 1056 box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1056));
		spinner1.setPadding(126, 92, 194, 77);
		linearLayout124.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#688b77"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1636));
		imageView3.setPadding(119, 135, 69, 127);
		linearLayout124.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#671b3e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1356, 147));
		spinner2.setPadding(112, 120, 160, 122);
		linearLayout124.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#27cd77"));
		relativeLayout1 = new RelativeLayout(this);
		// At 1984 pixels this is among the widest children. Where that exceeds the root's width,
		// the root still measures it at exactly 1984, and the part past the root's right edge is
		// clipped.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1984, 1154));
		relativeLayout1.setPadding(9, 37, 131, 98);
		linearLayout124.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4f2647"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1227, 711));
		// A bottom padding of 0 lets text run down to the lower edge. The 193-pixel right padding
		// narrows the text area to 1227 - 52 - 193 = 982 pixels.
		textView2.setPadding(52, 48, 193, 0);
		linearLayout124.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ff5ff9"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(141, 702));
		textView3.setPadding(2, 44, 147, 29);
		linearLayout124.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4df52b"));
		checkBox2 = new CheckBox(this);
		// The padding alone is 6 + 126 = 132 pixels across a 32-pixel width, so no width is left
		// for the label beside the check mark.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(32, 1697));
		checkBox2.setPadding(6, 133, 126, 30);
		linearLayout124.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b846d7"));
		datePicker1 = new DatePicker(this);
		// DatePicker(Context) starts at the current date and sizes its own inner controls. Within
		// the 435-pixel height, less 130 top and 61 bottom padding, whatever does not fit is
		// clipped to this box.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1963, 435));
		datePicker1.setPadding(199, 130, 184, 61);
		linearLayout124.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#44afe2"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1596, 183));
		imageView4.setPadding(145, 112, 13, 175);
		linearLayout124.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9e29a2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1280, 714));
		progressBar2.setPadding(76, 81, 131, 3);
		linearLayout124.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5ce543"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1477));
		progressBar3.setPadding(165, 146, 73, 59);
		linearLayout124.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cc4f1b"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1454));
		linearLayout2.setPadding(105, 32, 155, 112);
		linearLayout124.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5d5d52"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1357, 1115));
		checkBox3.setPadding(49, 193, 36, 174);
		linearLayout124.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ee54ea"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1241));
		editText3.setPadding(178, 193, 115, 22);
		linearLayout124.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#af8be4"));
		button2 = new Button(this);
		// At 175 pixels wide with 195 + 101 of horizontal padding, the button's text area has no
		// width, while its background runs the full 1873 pixels down.
		button2.setLayoutParams(new LinearLayout.LayoutParams(175, 1873));
		button2.setPadding(195, 117, 101, 18);
		linearLayout124.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f2ab94"));
		// TableLayout is a vertical LinearLayout whose rows would be TableRow children. With none
		// added, it is only a 1304 by 280 colored area.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1304, 280));
		tableLayout1.setPadding(44, 5, 173, 75);
		linearLayout124.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b065ad"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1911));
		toggleButton3.setPadding(197, 101, 69, 67);
		linearLayout124.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#072d69"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(782, 523));
		textView4.setPadding(10, 7, 111, 198);
		linearLayout124.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d7ed0c"));
		// The radio buttons go straight into the root LinearLayout rather than into a RadioGroup,
		// so nothing links them: checking one leaves the others' state unchanged.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1885, 1793));
		radioButton1.setPadding(49, 167, 55, 62);
		linearLayout124.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#141c3b"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1423, 597));
		datePicker2.setPadding(34, 143, 177, 46);
		linearLayout124.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#39b8d8"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(245, 449));
		listView2.setPadding(126, 85, 13, 147);
		linearLayout124.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#be9352"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1769, 637));
		listView3.setPadding(106, 156, 182, 179);
		linearLayout124.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b407dd"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(867, 739));
		ratingBar1.setPadding(154, 48, 87, 64);
		linearLayout124.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f83a65"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1136, 1264));
		imageView5.setPadding(188, 31, 97, 160);
		linearLayout124.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5d105d"));
		// ViewFlipper shows one of its children at a time. It has none, and startFlipping is not
		// called here, so only its background displays.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1163, 907));
		viewFlipper1.setPadding(177, 31, 12, 178);
		linearLayout124.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2ee9e2"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1262));
		listView4.setPadding(4, 97, 171, 131);
		linearLayout124.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#058ad8"));
		// Switch draws its track and thumb as separate drawables. setBackgroundColor changes only
		// the area behind them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1712, 156));
		switch1.setPadding(179, 170, 9, 29);
		linearLayout124.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e94aaf"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(726, 351));
		switch2.setPadding(32, 142, 17, 27);
		linearLayout124.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1868e0"));
		spinner3 = new Spinner(this);
		// At 1985 pixels this is the widest child in the column.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1985, 1846));
		spinner3.setPadding(49, 147, 107, 20);
		linearLayout124.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#617b83"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(767, 531));
		spinner4.setPadding(173, 71, 47, 20);
		linearLayout124.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f865aa"));
		relativeLayout2 = new RelativeLayout(this);
		// The width is 3 pixels against 131 + 59 of horizontal padding, so this block is a 3 by
		// 812 sliver of #93bdeb.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(3, 812));
		relativeLayout2.setPadding(131, 26, 59, 181);
		linearLayout124.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#93bdeb"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(259, 1809));
		textView5.setPadding(1, 109, 150, 81);
		linearLayout124.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#25dd10"));
		timePicker1 = new TimePicker(this);
		// TimePicker(Context) starts at the current time. The 1529 by 1793 box, less padding, is
		// the space its inner controls are fitted into.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1529, 1793));
		timePicker1.setPadding(161, 151, 12, 35);
		linearLayout124.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b6e34b"));
		radioButton2 = new RadioButton(this);
		// The height is 7 pixels against 144 + 185 = 329 of vertical padding. The root still gives
		// it exactly 7 pixels, so it adds only 7 to the running height below it.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1832, 7));
		radioButton2.setPadding(149, 144, 25, 185);
		linearLayout124.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f75d97"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(984, 983));
		spinner5.setPadding(33, 122, 108, 3);
		linearLayout124.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#838eca"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(575, 1239));
		button3.setPadding(143, 156, 177, 107);
		linearLayout124.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e2e333"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(82, 776));
		button4.setPadding(15, 91, 68, 97);
		linearLayout124.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b280c5"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1802, 617));
		timePicker2.setPadding(8, 81, 30, 175);
		linearLayout124.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#89940a"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1789));
		ratingBar2.setPadding(42, 119, 128, 168);
		linearLayout124.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e8b388"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(682, 143));
		frameLayout3.setPadding(152, 47, 70, 147);
		linearLayout124.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bdbc55"));
		viewFlipper2 = new ViewFlipper(this);
		// At 73 pixels tall with 76 top and 11 bottom padding, the content height is 73 - 87,
		// below zero, so a child could not show here. The background still fills all 73 pixels.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(597, 73));
		viewFlipper2.setPadding(58, 76, 16, 11);
		linearLayout124.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a62fcd"));
		seekBar3 = new SeekBar(this);
		// The seek bar's track spans the padded width, 1742 - 135 - 34 = 1573 pixels. That is the
		// distance a drag maps onto its progress range.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1742, 1685));
		seekBar3.setPadding(135, 53, 34, 1);
		linearLayout124.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c3cc1e"));
		radioButton3 = new RadioButton(this);
		// At 1993 pixels this is the tallest child in the column.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(435, 1993));
		radioButton3.setPadding(30, 165, 139, 123);
		linearLayout124.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#84ea36"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(833, 1085));
		spinner6.setPadding(44, 90, 45, 182);
		linearLayout124.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#42f89b"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(426, 1785));
		radioButton4.setPadding(81, 40, 63, 20);
		linearLayout124.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3ab9fa"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1251));
		progressBar4.setPadding(2, 11, 133, 162);
		linearLayout124.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#310ead"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(411, 1305));
		radioButton5.setPadding(30, 179, 26, 160);
		linearLayout124.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e3e3a1"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1317, 521));
		switch3.setPadding(10, 156, 130, 165);
		linearLayout124.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#52f42d"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(760, 1804));
		listView5.setPadding(134, 98, 184, 59);
		linearLayout124.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9b4ce0"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(957, 1080));
		viewFlipper3.setPadding(107, 88, 142, 25);
		linearLayout124.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5612b6"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1464));
		ratingBar3.setPadding(59, 63, 81, 95);
		linearLayout124.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d449b9"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1010, 1708));
		progressBar5.setPadding(57, 170, 68, 131);
		linearLayout124.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d3dfb0"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(182, 935));
		spinner7.setPadding(21, 40, 100, 21);
		linearLayout124.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#91fb71"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1820, 190));
		imageView6.setPadding(6, 190, 97, 151);
		linearLayout124.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4f60f8"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(137, 690));
		button5.setPadding(34, 57, 123, 144);
		linearLayout124.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d9a6f2"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1980, 1416));
		imageView7.setPadding(108, 108, 161, 144);
		linearLayout124.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e1fa71"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(288, 994));
		progressBar6.setPadding(189, 62, 156, 6);
		linearLayout124.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#386120"));
		// GridView arranges adapter items in columns. No adapter is set in this method, so it
		// shows only its background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(997, 1262));
		gridView1.setPadding(101, 109, 88, 145);
		linearLayout124.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#763b4d"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(683, 1850));
		toggleButton4.setPadding(172, 55, 59, 141);
		linearLayout124.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1b184b"));
		ratingBar4 = new RatingBar(this);
		// The padding is 74 + 100 = 174 pixels across a 43-pixel width, so the stars get no width
		// at all while the background fills the 43 pixels.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(43, 685));
		ratingBar4.setPadding(74, 151, 100, 100);
		linearLayout124.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3da18a"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(457, 1951));
		checkBox4.setPadding(193, 46, 82, 126);
		linearLayout124.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3549dc"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 364));
		scrollView2.setPadding(80, 21, 32, 198);
		linearLayout124.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e23e87"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1521, 201));
		progressBar7.setPadding(138, 26, 107, 182);
		linearLayout124.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#76be4f"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1595, 1358));
		imageView8.setPadding(118, 186, 70, 198);
		linearLayout124.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a0d58e"));
		seekBar4 = new SeekBar(this);
		// Only 14 pixels wide but 1472 tall. The 76 + 96 of horizontal padding leaves the track no
		// width to run along.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(14, 1472));
		seekBar4.setPadding(76, 78, 96, 40);
		linearLayout124.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4a6b94"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1785, 463));
		frameLayout4.setPadding(91, 133, 70, 125);
		linearLayout124.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e5a362"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(365, 1016));
		radioButton6.setPadding(156, 91, 7, 177);
		linearLayout124.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b4bcff"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(652, 1561));
		scrollView3.setPadding(44, 119, 198, 73);
		linearLayout124.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c01fbe"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(620, 1131));
		switch4.setPadding(45, 198, 21, 3);
		linearLayout124.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a2c0bc"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(936, 1300));
		switch5.setPadding(88, 152, 132, 91);
		linearLayout124.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4c3e74"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1595, 395));
		relativeLayout3.setPadding(115, 2, 157, 58);
		linearLayout124.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#03cf9b"));
		spinner8 = new Spinner(this);
		// A narrow, tall box: 218 wide by 1983 tall. Its content width is 218 - 100 - 5 = 113
		// pixels for the selected item.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(218, 1983));
		spinner8.setPadding(100, 17, 5, 75);
		linearLayout124.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e7a391"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(689, 313));
		linearLayout3.setPadding(109, 48, 193, 56);
		linearLayout124.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#eb8f17"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1957, 325));
		viewFlipper4.setPadding(74, 188, 118, 131);
		linearLayout124.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7e790a"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1907, 1726));
		switch6.setPadding(141, 169, 193, 126);
		linearLayout124.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#18a0b1"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(591, 778));
		progressBar8.setPadding(194, 67, 176, 40);
		linearLayout124.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#297be1"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(308, 362));
		button6.setPadding(152, 153, 155, 17);
		linearLayout124.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bab60c"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1207));
		gridView2.setPadding(41, 152, 70, 165);
		linearLayout124.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cad227"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1950));
		tableLayout2.setPadding(32, 187, 177, 152);
		linearLayout124.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0b1dd0"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(168, 764));
		frameLayout5.setPadding(98, 76, 96, 135);
		linearLayout124.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#714239"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(102, 931));
		viewFlipper5.setPadding(112, 134, 7, 19);
		linearLayout124.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5ce5c4"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(857, 752));
		listView6.setPadding(169, 41, 50, 121);
		linearLayout124.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2ab119"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1314, 407));
		gridView3.setPadding(21, 71, 121, 86);
		linearLayout124.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0c4862"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1137, 1611));
		toggleButton5.setPadding(182, 176, 118, 23);
		linearLayout124.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fd152a"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1046, 811));
		tableLayout3.setPadding(80, 84, 75, 81);
		linearLayout124.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c0463f"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1273, 245));
		frameLayout6.setPadding(55, 132, 154, 59);
		linearLayout124.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0fbd83"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(602, 1242));
		timePicker3.setPadding(14, 61, 178, 142);
		linearLayout124.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d6b541"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(140, 1235));
		imageView9.setPadding(33, 123, 167, 69);
		linearLayout124.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#21ac86"));
		scrollView4 = new ScrollView(this);
		// A 16-pixel height is smaller than its 27 + 75 of vertical padding, so even a child added
		// later would get no visible height in this strip.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1023, 16));
		scrollView4.setPadding(105, 27, 153, 75);
		linearLayout124.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#54c593"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(462, 597));
		datePicker3.setPadding(18, 9, 57, 160);
		linearLayout124.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bf585b"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1757, 1127));
		textView6.setPadding(156, 77, 128, 194);
		linearLayout124.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8b55b2"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(910, 580));
		spinner9.setPadding(61, 158, 92, 176);
		linearLayout124.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#161a76"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(754, 401));
		listView7.setPadding(114, 37, 118, 81);
		linearLayout124.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b9d317"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1949));
		scrollView5.setPadding(145, 40, 154, 153);
		linearLayout124.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a75963"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(615, 365));
		listView8.setPadding(72, 33, 136, 52);
		linearLayout124.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#acec76"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1017, 1429));
		textView7.setPadding(69, 127, 188, 21);
		linearLayout124.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#689939"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(960, 279));
		switch7.setPadding(22, 177, 68, 101);
		linearLayout124.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#96fdbb"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(333, 1636));
		datePicker4.setPadding(89, 174, 157, 161);
		linearLayout124.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#507254"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(688, 604));
		tableLayout4.setPadding(14, 72, 11, 197);
		linearLayout124.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e573ce"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(771, 1819));
		toggleButton6.setPadding(45, 38, 108, 104);
		linearLayout124.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3cabbe"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1544));
		relativeLayout4.setPadding(110, 187, 151, 17);
		linearLayout124.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ee4f1e"));
		viewFlipper6 = new ViewFlipper(this);
		// At 6 by 35 this is the smallest block in the column by area. Its horizontal padding, 142
		// + 167 = 309, far exceeds the 6-pixel width.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(6, 35));
		viewFlipper6.setPadding(142, 33, 167, 30);
		linearLayout124.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fd0ecf"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(611, 415));
		linearLayout4.setPadding(103, 114, 114, 132);
		linearLayout124.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8255e4"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(669, 687));
		relativeLayout5.setPadding(76, 148, 20, 74);
		linearLayout124.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f12bc7"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(17, 1725));
		seekBar5.setPadding(81, 88, 175, 52);
		linearLayout124.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f54b05"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1269, 389));
		seekBar6.setPadding(159, 79, 151, 25);
		linearLayout124.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e626ac"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(311, 1415));
		switch8.setPadding(96, 167, 145, 61);
		linearLayout124.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0db1c2"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(434, 567));
		timePicker4.setPadding(129, 103, 174, 86);
		linearLayout124.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a080a0"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1854, 1106));
		listView9.setPadding(9, 69, 152, 53);
		linearLayout124.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#142e88"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(478, 1455));
		gridView4.setPadding(51, 114, 26, 65);
		linearLayout124.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9e0dd7"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(436, 680));
		gridView5.setPadding(45, 199, 7, 19);
		linearLayout124.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e14beb"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(846, 762));
		textView8.setPadding(1, 42, 161, 3);
		linearLayout124.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c6f7e6"));
		timePicker5 = new TimePicker(this);
		// The height is 4 against 150 + 103 of vertical padding. The root enforces the exact
		// height, so the picker is clipped to a 911 by 4 line of #18457e.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(911, 4));
		timePicker5.setPadding(145, 150, 69, 103);
		linearLayout124.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#18457e"));
		// This is the last child appended, so it sits lowest in the column. A new widget needs a
		// field and the same five-step block, placed where it should appear in the stacking order.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(42, 1474));
		radioButton7.setPadding(73, 157, 53, 193);
		linearLayout124.addView(radioButton7);
		// Once onCreate returns, the framework measures the root against the window and draws
		// these children. Nothing here runs again unless the activity is recreated, which rebuilds
		// every widget and overwrites every field.
		radioButton7.setBackgroundColor(Color.parseColor("#27b7be"));
    }
}
