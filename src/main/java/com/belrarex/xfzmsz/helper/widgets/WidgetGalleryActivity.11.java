/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view. It then runs one block per widget: create the widget, give it fixed pixel
 * width and height, set padding, append it to that root, and set a background. Widgets stack in
 * the order their blocks run, not in the order of the numeric suffixes on their fields. Each
 * widget is also kept in a public field, which stays null until onCreate assigns it. No listeners,
 * adapters or child views are attached to any widget, so each one shows only its built-in look and
 * behaviour.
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
 * Activity whose only fields are the widget references below, and whose whole view tree comes from
 * onCreate.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * The fields are public and non-final, so any code holding this activity can read or reassign
	 * them. Reassigning a field does not take the old view off screen, because the root layout
	 * keeps its own reference. The fields are declared in suffix order but added in a different
	 * order; checkBox1, for example, becomes child index 26 of the root.
	 */
	public CheckBox checkBox1;
	/**
	 * Assigned as child index 58; the suffix says nothing about screen position.
	 */
	public TimePicker timePicker2;
	/**
	 * Assigned as child index 110.
	 */
	public ScrollView scrollView3;
	/**
	 * Assigned as child index 162.
	 */
	public ProgressBar progressBar4;
	/**
	 * Assigned as child index 214.
	 */
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public RadioButton radioButton7;
	public ImageView imageView8;
	public ImageView imageView9;
	public LinearLayout linearLayout10;
	public Switch switch11;
	public ImageView imageView12;
	public SeekBar seekBar13;
	public Switch switch14;
	public RelativeLayout relativeLayout15;
	public ListView listView16;
	public LinearLayout linearLayout17;
	public DatePicker datePicker18;
	public SeekBar seekBar19;
	public Switch switch20;
	public TextView textView21;
	public RadioButton radioButton22;
	public LinearLayout linearLayout23;
	public LinearLayout linearLayout24;
	public RelativeLayout relativeLayout25;
	public RelativeLayout relativeLayout26;
	public LinearLayout linearLayout27;
	public TextView textView28;
	public SeekBar seekBar29;
	public ScrollView scrollView30;
	public Button button31;
	public ScrollView scrollView32;
	public ViewFlipper viewFlipper33;
	public RelativeLayout relativeLayout34;
	public DatePicker datePicker35;
	public ListView listView36;
	public ListView listView37;
	public EditText editText38;
	public GridView gridView39;
	public RatingBar ratingBar40;
	public ViewFlipper viewFlipper41;
	public TextView textView42;
	public RadioButton radioButton43;
	public TimePicker timePicker44;
	public ToggleButton toggleButton45;
	public Button button46;
	public RelativeLayout relativeLayout47;
	public LinearLayout linearLayout48;
	public LinearLayout linearLayout49;
	public Switch switch50;
	public GridView gridView51;
	public EditText editText52;
	public ViewFlipper viewFlipper53;
	public TextView textView54;
	public Switch switch55;
	public ScrollView scrollView56;
	public ImageView imageView57;
	public Button button58;
	public RatingBar ratingBar59;
	public RelativeLayout relativeLayout60;
	public EditText editText61;
	public DatePicker datePicker62;
	public TableLayout tableLayout63;
	public LinearLayout linearLayout64;
	public RelativeLayout relativeLayout65;
	public ProgressBar progressBar66;
	public TimePicker timePicker67;
	public ScrollView scrollView68;
	public LinearLayout linearLayout69;
	public RatingBar ratingBar70;
	public ScrollView scrollView71;
	public TimePicker timePicker72;
	public ProgressBar progressBar73;
	public GridView gridView74;
	public GridView gridView75;
	public TableLayout tableLayout76;
	public CheckBox checkBox77;
	public ViewFlipper viewFlipper78;
	public RelativeLayout relativeLayout79;
	public GridView gridView80;
	public ViewFlipper viewFlipper81;
	public Button button82;
	public ListView listView83;
	public TableLayout tableLayout84;
	public ImageView imageView85;
	public LinearLayout linearLayout86;
	public Switch switch87;
	public Spinner spinner88;
	public ToggleButton toggleButton89;
	public Button button90;
	public GridView gridView91;
	public ViewFlipper viewFlipper92;
	public TableLayout tableLayout93;
	public ListView listView94;
	public ProgressBar progressBar95;
	public TextView textView96;
	public ProgressBar progressBar97;
	public TextView textView98;
	public ScrollView scrollView99;
	public RatingBar ratingBar100;
	public CheckBox checkBox101;
	public SeekBar seekBar102;
	public TimePicker timePicker103;
	public FrameLayout frameLayout104;
	/**
	 * Assigned last, as child index 234, so it sits at the very bottom of the stack.
	 */
	public SeekBar seekBar105;
	public ScrollView scrollView106;
	public RatingBar ratingBar107;
	public CheckBox checkBox108;
	public ListView listView109;
	public EditText editText110;
	public RelativeLayout relativeLayout111;
	public CheckBox checkBox112;
	public FrameLayout frameLayout113;
	public Switch switch114;
	public CheckBox checkBox115;
	public Button button116;
	public Switch switch117;
	public Button button118;
	public ScrollView scrollView119;
	public ImageView imageView120;
	public TableLayout tableLayout121;
	public ListView listView122;
	public TextView textView123;
	public SeekBar seekBar124;
	public RelativeLayout relativeLayout125;
	/**
	 * Child index 0, the top of the stack, and the only widget given a drawable background instead
	 * of a solid color.
	 */
	public ToggleButton toggleButton126;
	public ScrollView scrollView127;
	public ImageView imageView128;
	public CheckBox checkBox129;
	public Spinner spinner130;
	public RadioButton radioButton131;
	public ViewFlipper viewFlipper132;
	public TableLayout tableLayout133;
	public ListView listView134;
	public Button button135;
	public TextView textView136;
	public ListView listView137;
	public ViewFlipper viewFlipper138;
	public ListView listView139;
	public SeekBar seekBar140;
	public FrameLayout frameLayout141;
	public RatingBar ratingBar142;
	public ScrollView scrollView143;
	public EditText editText144;
	public FrameLayout frameLayout145;
	public ImageView imageView146;
	public GridView gridView147;
	public ListView listView148;
	public RadioButton radioButton149;
	public DatePicker datePicker150;
	public Button button151;
	public DatePicker datePicker152;
	public TimePicker timePicker153;
	public Spinner spinner154;
	public EditText editText155;
	public RatingBar ratingBar156;
	public Spinner spinner157;
	public SeekBar seekBar158;
	public TextView textView159;
	public LinearLayout linearLayout160;
	public Switch switch161;
	public RelativeLayout relativeLayout162;
	public Button button163;
	public ViewFlipper viewFlipper164;
	public LinearLayout linearLayout165;
	public ScrollView scrollView166;
	public FrameLayout frameLayout167;
	public SeekBar seekBar168;
	public TextView textView169;
	public ToggleButton toggleButton170;
	public ImageView imageView171;
	public Button button172;
	public ToggleButton toggleButton173;
	public Switch switch174;
	public GridView gridView175;
	public DatePicker datePicker176;
	public SeekBar seekBar177;
	public EditText editText178;
	public CheckBox checkBox179;
	public Spinner spinner180;
	public LinearLayout linearLayout181;
	public RelativeLayout relativeLayout182;
	public EditText editText183;
	public EditText editText184;
	public RatingBar ratingBar185;
	public ScrollView scrollView186;
	public EditText editText187;
	public TableLayout tableLayout188;
	public Button button189;
	public LinearLayout linearLayout190;
	public ListView listView191;
	public Switch switch192;
	public ScrollView scrollView193;
	public ListView listView194;
	public TimePicker timePicker195;
	public RatingBar ratingBar196;
	public ListView listView197;
	public FrameLayout frameLayout198;
	public ScrollView scrollView199;
	public ScrollView scrollView200;
	public ToggleButton toggleButton201;
	public RatingBar ratingBar202;
	public RadioButton radioButton203;
	public TextView textView204;
	public ImageView imageView205;
	public ListView listView206;
	public EditText editText207;
	public GridView gridView208;
	public Switch switch209;
	public Spinner spinner210;
	public ViewFlipper viewFlipper211;
	public Button button212;
	public ListView listView213;
	public ScrollView scrollView214;
	public Button button215;
	public Switch switch216;
	public GridView gridView217;
	public LinearLayout linearLayout218;
	public EditText editText219;
	public FrameLayout frameLayout220;
	public GridView gridView221;
	public RelativeLayout relativeLayout222;
	public Spinner spinner223;
	public TimePicker timePicker224;
	public RatingBar ratingBar225;
	public SeekBar seekBar226;
	public ViewFlipper viewFlipper227;
	public RelativeLayout relativeLayout228;
	public Spinner spinner229;
	public GridView gridView230;
	public Button button231;
	public Spinner spinner232;
	public Spinner spinner233;
	public EditText editText234;
	/**
	 * Assigned as child index 213, well before several fields with smaller suffixes.
	 */
	public DatePicker datePicker235;

	/**
	 * Builds the whole view tree in one pass. The system calls this again whenever it recreates
	 * the activity, for example after a configuration change, and each run discards the old views
	 * and builds new ones with the same fixed sizes and colors. None of the widgets gets a view
	 * ID, so the framework does not save or restore their state across that recreation (typed
	 * text, checked state, picked date or time). savedInstanceState is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called from the override, or the framework throws
		// SuperNotCalledException. It comes first so the window and theme exist before views are
		// built with this activity as their context.
		super.onCreate(savedInstanceState);
		// Root for all 235 widgets. A new LinearLayout is horizontal by default, which the
		// orientation call below changes.
		LinearLayout layout = new LinearLayout(this);
		// 设置此布局为Activity的主布局
		setContentView(layout);
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type; -1 is MATCH_PARENT for both width and height. setContentView has already given the
		// root match-parent params, and this call replaces them with an equal pair of the
		// FrameLayout type.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		//设置视图的方向为LinearLayout.VERTICAL
		layout.setOrientation(LinearLayout.VERTICAL);
		//设置线性布局的背景色
		layout.setBackgroundColor(Color.parseColor("#9ad333"));
		// Every size below is in raw pixels passed to LinearLayout.LayoutParams, not dp. At
		// density 3.0, for example, this 576×1879 px toggle is 192 dp wide. The params are set
		// before addView because addView keeps a child's existing params and only falls back to
		// wrap-content defaults when there are none. The content box is 576−127−114 = 335 px wide
		// and 1879−35−144 = 1700 px tall. The root does not scroll, so a child pushed past the
		// window bottom by the heights above it is laid out but stays off screen.
		toggleButton126 = new ToggleButton(this);
		//设置toggleButton126的布局信息
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(576,1879));
		//设置toggleButton126的padding
		toggleButton126.setPadding(127,35,114,144);
		//将toggleButton126添加到layout中显示
		layout.addView(toggleButton126);
		// setBackground needs API level 16 or later. When a drawable's getPadding reports padding,
		// setBackground replaces the view's padding with it, so the 127/35/114/144 padding set
		// above survives only if this drawable reports none. ColorDrawable reports none, so every
		// other widget keeps its explicit padding.
		toggleButton126.setBackground(new ZigzagIconDrawable());
		// Child index 1, whose top edge is 1879 px down, right under toggleButton126. No adapter
		// is set, so the spinner has no items to show or select. Content box: 511−18−134 = 359 by
		// 572−79−20 = 473 px.
		spinner130 = new Spinner(this);
		//设置spinner130的布局信息
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(511,572));
		//设置spinner130的padding
		spinner130.setPadding(18,79,134,20);
		//将spinner130添加到layout中显示
		layout.addView(spinner130);
		// This comes after addView but still takes effect, because setBackgroundColor invalidates
		// the view before it is drawn.
		spinner130.setBackgroundColor(Color.parseColor("#06afc7"));
		// Child index 2, top at 1879+572 = 2451 px. With no adapter the list stays empty. Content
		// box: 507×219 px.
		listView134 = new ListView(this);
		//设置listView134的布局信息
		listView134.setLayoutParams(new LinearLayout.LayoutParams(587,487));
		//设置listView134的padding
		listView134.setPadding(62,181,18,87);
		//将listView134添加到layout中显示
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#0b0327"));
		// Child index 3, top at 2451+487 = 2938 px. The flipper gets no child views, so there is
		// nothing to flip and only its background shows. Horizontal padding is 180+173 = 353 of
		// its 357 px width, leaving 4 px for content.
		viewFlipper138 = new ViewFlipper(this);
		//设置viewFlipper138的布局信息
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(357,1956));
		//设置viewFlipper138的padding
		viewFlipper138.setPadding(180,177,173,190);
		//将viewFlipper138添加到layout中显示
		layout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#1d8982"));
		// Child index 4, top at 2938+1956 = 4894 px. A RatingBar shows five stars unless told
		// otherwise. Content box: 869−51−60 = 758 by 1000−70−105 = 825 px.
		ratingBar142 = new RatingBar(this);
		//设置ratingBar142的布局信息
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(869,1000));
		//设置ratingBar142的padding
		ratingBar142.setPadding(51,70,60,105);
		//将ratingBar142添加到layout中显示
		layout.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#6e0c32"));
		// Child index 5, top at 5894 px. No image is set, so only the background color is visible.
		// Content box: 703×59 px.
		imageView146 = new ImageView(this);
		//设置imageView146的布局信息
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(808,156));
		//设置imageView146的padding
		imageView146.setPadding(23,80,82,17);
		//将imageView146添加到layout中显示
		layout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#7e4356"));
		// Child index 6, top at 6050 px. A new DatePicker starts at today's date. Content box:
		// 1092−187−59 = 846 px wide but only 248−172−42 = 34 px tall.
		datePicker150 = new DatePicker(this);
		//设置datePicker150的布局信息
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1092,248));
		//设置datePicker150的padding
		datePicker150.setPadding(187,172,59,42);
		//将datePicker150添加到layout中显示
		layout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#85d270"));
		// Child index 7, top at 6298 px. Content box: 1797−38−6 = 1753 by 1686−121−37 = 1528 px.
		spinner154 = new Spinner(this);
		//设置spinner154的布局信息
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1797,1686));
		//设置spinner154的padding
		spinner154.setPadding(38,121,6,37);
		//将spinner154添加到layout中显示
		layout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#323569"));
		// Child index 8, top at 6298+1686 = 7984 px. A SeekBar's range defaults to 0–100. The
		// background color does not cover the thumb or the progress track, which are separate
		// drawables. Content box: 1096×452 px.
		seekBar158 = new SeekBar(this);
		//设置seekBar158的布局信息
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1196,636));
		//设置seekBar158的padding
		seekBar158.setPadding(78,159,22,25);
		//将seekBar158添加到layout中显示
		layout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#a1162e"));
		// Child index 9, an empty RelativeLayout that shows only padding and color. Content box:
		// 1726−69−198 = 1459 by 658−174−157 = 327 px.
		relativeLayout162 = new RelativeLayout(this);
		//设置relativeLayout162的布局信息
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1726,658));
		//设置relativeLayout162的padding
		relativeLayout162.setPadding(69,174,198,157);
		//将relativeLayout162添加到layout中显示
		layout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#75bd37"));
		// Child index 10. A ScrollView hosts at most one child, and none is added here, so there
		// is nothing to scroll. Content box: 1002×1082 px.
		scrollView166 = new ScrollView(this);
		//设置scrollView166的布局信息
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1211,1113));
		//设置scrollView166的padding
		scrollView166.setPadding(123,6,86,25);
		//将scrollView166添加到layout中显示
		layout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#899635"));
		// Child index 11. It is only 3 px tall, but its top and bottom padding total 182+51 = 233
		// px, so no vertical room is left for its text. Width left: 1447−12−138 = 1297 px.
		toggleButton170 = new ToggleButton(this);
		//设置toggleButton170的布局信息
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1447,3));
		//设置toggleButton170的padding
		toggleButton170.setPadding(12,182,138,51);
		//将toggleButton170添加到layout中显示
		layout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#c1a882"));
		// Child index 12. A Switch draws its thumb and track separately from its background, so
		// the color fills only the area behind them. Content box: 1226×411 px.
		switch174 = new Switch(this);
		//设置switch174的布局信息
		switch174.setLayoutParams(new LinearLayout.LayoutParams(1440,623));
		//设置switch174的padding
		switch174.setPadding(31,48,183,164);
		//将switch174添加到layout中显示
		layout.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor("#a7228c"));
		// Child index 13. Vertical padding of 143+75 = 218 px is more than its 55 px height. The
		// solid color replaces the EditText's default state-aware background, so focus no longer
		// changes how the background looks. Width left: 396−184−7 = 205 px.
		editText178 = new EditText(this);
		//设置editText178的布局信息
		editText178.setLayoutParams(new LinearLayout.LayoutParams(396,55));
		//设置editText178的padding
		editText178.setPadding(184,143,7,75);
		//将editText178添加到layout中显示
		layout.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#c44930"));
		// Child index 14, an empty container. Content box: 921−104−154 = 663 by 720−54−25 = 641
		// px.
		relativeLayout182 = new RelativeLayout(this);
		//设置relativeLayout182的布局信息
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(921,720));
		//设置relativeLayout182的padding
		relativeLayout182.setPadding(104,54,154,25);
		//将relativeLayout182添加到layout中显示
		layout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#1c1ad6"));
		// Child index 15, an empty ScrollView. Content box: 719×1403 px.
		scrollView186 = new ScrollView(this);
		//设置scrollView186的布局信息
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(890,1509));
		//设置scrollView186的padding
		scrollView186.setPadding(95,37,76,69);
		//将scrollView186添加到layout中显示
		layout.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#02c7b2"));
		// Child index 16. A nested LinearLayout with no children and the default horizontal
		// orientation. Content box: 1841−10−133 = 1698 by 1329−150−185 = 994 px.
		linearLayout190 = new LinearLayout(this);
		//设置linearLayout190的布局信息
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1841,1329));
		//设置linearLayout190的padding
		linearLayout190.setPadding(10,150,133,185);
		//将linearLayout190添加到layout中显示
		layout.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#b1a377"));
		// Child index 17, an empty list. Content box: 623−126−72 = 425 by 194 px.
		listView194 = new ListView(this);
		//设置listView194的布局信息
		listView194.setLayoutParams(new LinearLayout.LayoutParams(623,366));
		//设置listView194的padding
		listView194.setPadding(126,136,72,36);
		//将listView194添加到layout中显示
		layout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#dfb40e"));
		// Child index 18, an empty FrameLayout. Content box: 572−191−116 = 265 by 327−53−140 = 134
		// px.
		frameLayout198 = new FrameLayout(this);
		//设置frameLayout198的布局信息
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(572,327));
		//设置frameLayout198的padding
		frameLayout198.setPadding(191,53,116,140);
		//将frameLayout198添加到layout中显示
		layout.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor("#853125"));
		// Child index 19. Content box is only 374−143−174 = 57 by 257−122−104 = 31 px for the five
		// default stars.
		ratingBar202 = new RatingBar(this);
		//设置ratingBar202的布局信息
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(374,257));
		//设置ratingBar202的padding
		ratingBar202.setPadding(143,122,174,104);
		//将ratingBar202添加到layout中显示
		layout.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#d2de6e"));
		// Child index 20. Vertical padding of 124+115 = 239 px is more than its 218 px height.
		// Width left: 989 px.
		listView206 = new ListView(this);
		//设置listView206的布局信息
		listView206.setLayoutParams(new LinearLayout.LayoutParams(1250,218));
		//设置listView206的padding
		listView206.setPadding(128,124,133,115);
		//将listView206添加到layout中显示
		layout.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#f290f9"));
		// Child index 21. Its 105 px height is smaller than 125+26 = 151 px of vertical padding.
		// Width left: 1669−109−171 = 1389 px.
		viewFlipper211 = new ViewFlipper(this);
		//设置viewFlipper211的布局信息
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(1669,105));
		//设置viewFlipper211的padding
		viewFlipper211.setPadding(109,125,171,26);
		//将viewFlipper211添加到layout中显示
		layout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#a546bd"));
		// Child index 22. Content box: 1836−140−69 = 1627 by 1650−67−78 = 1505 px.
		switch216 = new Switch(this);
		//设置switch216的布局信息
		switch216.setLayoutParams(new LinearLayout.LayoutParams(1836,1650));
		//设置switch216的padding
		switch216.setPadding(140,67,69,78);
		//将switch216添加到layout中显示
		layout.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#3af417"));
		// Child index 23, an empty GridView with no adapter. Its left and right padding are both
		// 164 px, giving 1778−328 = 1450 by 677−146−80 = 451 px.
		gridView221 = new GridView(this);
		//设置gridView221的布局信息
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(1778,677));
		//设置gridView221的padding
		gridView221.setPadding(164,146,164,80);
		//将gridView221添加到layout中显示
		layout.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor("#9d9a83"));
		// Child index 24. Vertical padding of 166+80 = 246 px is more than its 154 px height.
		// Width left: 818−104−29 = 685 px.
		seekBar226 = new SeekBar(this);
		//设置seekBar226的布局信息
		seekBar226.setLayoutParams(new LinearLayout.LayoutParams(818,154));
		//设置seekBar226的padding
		seekBar226.setPadding(104,166,29,80);
		//将seekBar226添加到layout中显示
		layout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#e18153"));
		// Child index 25. The Button gets no text. Its 130 px width is smaller than 194+123 = 317
		// px of horizontal padding, while height leaves 1262−181−116 = 965 px.
		button231 = new Button(this);
		//设置button231的布局信息
		button231.setLayoutParams(new LinearLayout.LayoutParams(130,1262));
		//设置button231的padding
		button231.setPadding(194,181,123,116);
		//将button231添加到layout中显示
		layout.addView(button231);
		button231.setBackgroundColor(Color.parseColor("#55e3ef"));
		// Child index 26, the first field by suffix but the 27th widget added. Vertical padding of
		// 194+13 = 207 px is more than its 166 px height. Width left: 1886−65−132 = 1689 px.
		checkBox1 = new CheckBox(this);
		//设置checkBox1的布局信息
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1886,166));
		//设置checkBox1的padding
		checkBox1.setPadding(65,194,132,13);
		//将checkBox1添加到layout中显示
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a1f466"));
		// Child index 27. A new TimePicker starts at the current time. Content box: 1026−145−143 =
		// 738 by 733−67−118 = 548 px.
		timePicker6 = new TimePicker(this);
		//设置timePicker6的布局信息
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1026,733));
		//设置timePicker6的padding
		timePicker6.setPadding(145,67,143,118);
		//将timePicker6添加到layout中显示
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a1dcd0"));
		// Child index 28. Content box: 425−3−136 = 286 by 1131−76−61 = 994 px.
		switch11 = new Switch(this);
		//设置switch11的布局信息
		switch11.setLayoutParams(new LinearLayout.LayoutParams(425,1131));
		//设置switch11的padding
		switch11.setPadding(3,76,136,61);
		//将switch11添加到layout中显示
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#4b68b0"));
		// Child index 29, an empty list. Content box: 1272−41−149 = 1082 by 1818−189−166 = 1463
		// px.
		listView16 = new ListView(this);
		//设置listView16的布局信息
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1272,1818));
		//设置listView16的padding
		listView16.setPadding(41,189,149,166);
		//将listView16添加到layout中显示
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#3c7ca2"));
		// Child index 30. No text is set, so it shows only its color. Vertical padding of 88+13 =
		// 101 px is more than its 89 px height.
		textView21 = new TextView(this);
		//设置textView21的布局信息
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1189,89));
		//设置textView21的padding
		textView21.setPadding(54,88,152,13);
		//将textView21添加到layout中显示
		layout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#42666f"));
		// Child index 31. Content box: 1453−190−152 = 1111 by 372−164−17 = 191 px.
		relativeLayout26 = new RelativeLayout(this);
		//设置relativeLayout26的布局信息
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1453,372));
		//设置relativeLayout26的padding
		relativeLayout26.setPadding(190,164,152,17);
		//将relativeLayout26添加到layout中显示
		layout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#688ed4"));
		// Child index 32. Horizontal padding leaves 235−10−173 = 52 px of width, and height leaves
		// 1448−142−90 = 1216 px.
		button31 = new Button(this);
		//设置button31的布局信息
		button31.setLayoutParams(new LinearLayout.LayoutParams(235,1448));
		//设置button31的padding
		button31.setPadding(10,142,173,90);
		//将button31添加到layout中显示
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#ba4ff6"));
		// Child index 33. Content box: 1777−5−39 = 1733 by 403−46−135 = 222 px.
		listView36 = new ListView(this);
		//设置listView36的布局信息
		listView36.setLayoutParams(new LinearLayout.LayoutParams(1777,403));
		//设置listView36的padding
		listView36.setPadding(5,46,39,135);
		//将listView36添加到layout中显示
		layout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#606668"));
		// Child index 34, an empty flipper. Content box: 1722−71−117 = 1534 by 1282−28−94 = 1160
		// px.
		viewFlipper41 = new ViewFlipper(this);
		//设置viewFlipper41的布局信息
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1722,1282));
		//设置viewFlipper41的padding
		viewFlipper41.setPadding(71,28,117,94);
		//将viewFlipper41添加到layout中显示
		layout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#04c484"));
		// Child index 35. Width left is 329−87−191 = 51 px against a height of 1555−141−152 = 1262
		// px.
		button46 = new Button(this);
		//设置button46的布局信息
		button46.setLayoutParams(new LinearLayout.LayoutParams(329,1555));
		//设置button46的padding
		button46.setPadding(87,141,191,152);
		//将button46添加到layout中显示
		layout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#25dffe"));
		// Child index 36, an empty grid. Content box: 660−68−67 = 525 by 1158−58−159 = 941 px.
		gridView51 = new GridView(this);
		//设置gridView51的布局信息
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(660,1158));
		//设置gridView51的padding
		gridView51.setPadding(68,58,67,159);
		//将gridView51添加到layout中显示
		layout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#f93760"));
		// Child index 37. Content box: 1506−46−148 = 1312 by 1031−6−127 = 898 px.
		scrollView56 = new ScrollView(this);
		//设置scrollView56的布局信息
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1506,1031));
		//设置scrollView56的padding
		scrollView56.setPadding(46,6,148,127);
		//将scrollView56添加到layout中显示
		layout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#977dfe"));
		// Child index 38. Tapping it brings up input, but nothing typed survives recreation
		// because the view has no ID. Content box: 336−153−38 = 145 by 930−178−15 = 737 px.
		editText61 = new EditText(this);
		//设置editText61的布局信息
		editText61.setLayoutParams(new LinearLayout.LayoutParams(336,930));
		//设置editText61的padding
		editText61.setPadding(153,178,38,15);
		//将editText61添加到layout中显示
		layout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#bdccee"));
		// Child index 39. A ProgressBar built with the default style is indeterminate and keeps
		// animating while shown. Content box: 1643−36−137 = 1470 by 1025−163−126 = 736 px.
		progressBar66 = new ProgressBar(this);
		//设置progressBar66的布局信息
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1643,1025));
		//设置progressBar66的padding
		progressBar66.setPadding(36,163,137,126);
		//将progressBar66添加到layout中显示
		layout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#fcbcb3"));
		// Child index 40. Content box: 1828−130−26 = 1672 by 389−155−150 = 84 px.
		scrollView71 = new ScrollView(this);
		//设置scrollView71的布局信息
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1828,389));
		//设置scrollView71的padding
		scrollView71.setPadding(130,155,26,150);
		//将scrollView71添加到layout中显示
		layout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#8c83fe"));
		// Child index 41. TableLayout is a vertical LinearLayout subclass, and here it gets no
		// rows. Content box: 1661−91−93 = 1477 by 1842−133−117 = 1592 px.
		tableLayout76 = new TableLayout(this);
		//设置tableLayout76的布局信息
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1661,1842));
		//设置tableLayout76的padding
		tableLayout76.setPadding(91,133,93,117);
		//将tableLayout76添加到layout中显示
		layout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#3de9db"));
		// Child index 42. Content box: 1783−196−58 = 1529 by 1481−172−148 = 1161 px.
		viewFlipper81 = new ViewFlipper(this);
		//设置viewFlipper81的布局信息
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1783,1481));
		//设置viewFlipper81的padding
		viewFlipper81.setPadding(196,172,58,148);
		//将viewFlipper81添加到layout中显示
		layout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#ea00a9"));
		// Child index 43. Content box: 733−38−127 = 568 by 1775−47−195 = 1533 px.
		linearLayout86 = new LinearLayout(this);
		//设置linearLayout86的布局信息
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(733,1775));
		//设置linearLayout86的padding
		linearLayout86.setPadding(38,47,127,195);
		//将linearLayout86添加到layout中显示
		layout.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#fb26dd"));
		// Child index 44. Content box: 484−163−156 = 165 by 1345−14−61 = 1270 px.
		gridView91 = new GridView(this);
		//设置gridView91的布局信息
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(484,1345));
		//设置gridView91的padding
		gridView91.setPadding(163,14,156,61);
		//将gridView91添加到layout中显示
		layout.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#177cdd"));
		// Child index 45, another TextView with no text. Content box: 392−88−126 = 178 by
		// 539−148−134 = 257 px.
		textView96 = new TextView(this);
		//设置textView96的布局信息
		textView96.setLayoutParams(new LinearLayout.LayoutParams(392,539));
		//设置textView96的padding
		textView96.setPadding(88,148,126,134);
		//将textView96添加到layout中显示
		layout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#aee932"));
		// Child index 46. The check mark is a separate button drawable, so the background color
		// does not tint it. Content box: 890−138−8 = 744 by 1346−161−102 = 1083 px.
		checkBox101 = new CheckBox(this);
		//设置checkBox101的布局信息
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(890,1346));
		//设置checkBox101的padding
		checkBox101.setPadding(138,161,8,102);
		//将checkBox101添加到layout中显示
		layout.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#47c83e"));
		// Child index 47. Vertical padding of 92+155 = 247 px is more than its 188 px height.
		// Width left: 1600−151−125 = 1324 px.
		scrollView106 = new ScrollView(this);
		//设置scrollView106的布局信息
		scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1600,188));
		//设置scrollView106的padding
		scrollView106.setPadding(151,92,125,155);
		//将scrollView106添加到layout中显示
		layout.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor("#05b12c"));
		// Child index 48. Content box: 1137−191−197 = 749 by 721−73−108 = 540 px.
		editText110 = new EditText(this);
		//设置editText110的布局信息
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1137,721));
		//设置editText110的padding
		editText110.setPadding(191,73,197,108);
		//将editText110添加到layout中显示
		layout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#c5d353"));
		// Child index 49. Its 1965 px height leaves 1965−3−75 = 1887 px of content, with 650−83−96
		// = 471 px of width.
		switch114 = new Switch(this);
		//设置switch114的布局信息
		switch114.setLayoutParams(new LinearLayout.LayoutParams(650,1965));
		//设置switch114的padding
		switch114.setPadding(83,3,96,75);
		//将switch114添加到layout中显示
		layout.addView(switch114);
		switch114.setBackgroundColor(Color.parseColor("#4ee7e6"));
		// Child index 50. A Button with a solid background loses the default drawable that changes
		// when pressed. Content box: 392−137−47 = 208 by 607−78−75 = 454 px.
		button118 = new Button(this);
		//设置button118的布局信息
		button118.setLayoutParams(new LinearLayout.LayoutParams(392,607));
		//设置button118的padding
		button118.setPadding(137,78,47,75);
		//将button118添加到layout中显示
		layout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#d27bce"));
		// Child index 51. Content box: 1570−112−181 = 1277 by 399−147−92 = 160 px.
		listView122 = new ListView(this);
		//设置listView122的布局信息
		listView122.setLayoutParams(new LinearLayout.LayoutParams(1570,399));
		//设置listView122的padding
		listView122.setPadding(112,147,181,92);
		//将listView122添加到layout中显示
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#96a0e1"));
		// Child index 52. Its suffix is 207, but it is added straight after listView122.
		// Horizontal padding of 65+104 = 169 px is more than its 94 px width. Height left:
		// 1886−170−86 = 1630 px.
		editText207 = new EditText(this);
		//设置editText207的布局信息
		editText207.setLayoutParams(new LinearLayout.LayoutParams(94,1886));
		//设置editText207的padding
		editText207.setPadding(65,170,104,86);
		//将editText207添加到layout中显示
		layout.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#19d4f8"));
		// Child index 53. Width left is 281−170−82 = 29 px, and height left is 1940−173−91 = 1676
		// px.
		button212 = new Button(this);
		//设置button212的布局信息
		button212.setLayoutParams(new LinearLayout.LayoutParams(281,1940));
		//设置button212的padding
		button212.setPadding(170,173,82,91);
		//将button212添加到layout中显示
		layout.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#0a0505"));
		// Child index 54. Content box: 1105−20−78 = 1007 by 1896−102−86 = 1708 px.
		gridView217 = new GridView(this);
		//设置gridView217的布局信息
		gridView217.setLayoutParams(new LinearLayout.LayoutParams(1105,1896));
		//设置gridView217的padding
		gridView217.setPadding(20,102,78,86);
		//将gridView217添加到layout中显示
		layout.addView(gridView217);
		gridView217.setBackgroundColor(Color.parseColor("#a6344d"));
		// Child index 55. Vertical padding of 196+101 = 297 px is more than its 79 px height.
		// Width left: 1378 px.
		relativeLayout222 = new RelativeLayout(this);
		//设置relativeLayout222的布局信息
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1589,79));
		//设置relativeLayout222的padding
		relativeLayout222.setPadding(85,196,126,101);
		//将relativeLayout222添加到layout中显示
		layout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#2a5882"));
		// Child index 56. Vertical padding of 168+88 = 256 px is more than its 129 px height.
		// Width left: 844−187−85 = 572 px.
		viewFlipper227 = new ViewFlipper(this);
		//设置viewFlipper227的布局信息
		viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(844,129));
		//设置viewFlipper227的padding
		viewFlipper227.setPadding(187,168,85,88);
		//将viewFlipper227添加到layout中显示
		layout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor("#0bd29a"));
		// Child index 57, another spinner without items. Content box: 1150−43−93 = 1014 by
		// 1798−86−92 = 1620 px.
		spinner232 = new Spinner(this);
		//设置spinner232的布局信息
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(1150,1798));
		//设置spinner232的padding
		spinner232.setPadding(43,86,93,92);
		//将spinner232添加到layout中显示
		layout.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor("#5f5be0"));
		// Child index 58. Top and bottom padding are only 11 and 4 px, leaving 1586−15 = 1571 px
		// of height. Width left: 1191−136−144 = 911 px.
		timePicker2 = new TimePicker(this);
		//设置timePicker2的布局信息
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1191,1586));
		//设置timePicker2的padding
		timePicker2.setPadding(136,11,144,4);
		//将timePicker2添加到layout中显示
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#90193c"));
		// Child index 59. The RadioButton is not inside a RadioGroup, so nothing unchecks it when
		// another radio is picked. Tapping it again also leaves it checked, because a RadioButton
		// only toggles from unchecked to checked. Content box: 1335×1178 px.
		radioButton7 = new RadioButton(this);
		//设置radioButton7的布局信息
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1574,1205));
		//设置radioButton7的padding
		radioButton7.setPadding(157,4,82,23);
		//将radioButton7添加到layout中显示
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8cc1c3"));
		// Child index 60. Content box: 593−73−149 = 371 by 1233−198−64 = 971 px.
		imageView12 = new ImageView(this);
		//设置imageView12的布局信息
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(593,1233));
		//设置imageView12的padding
		imageView12.setPadding(73,198,149,64);
		//将imageView12添加到layout中显示
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7424dd"));
		// Child index 61. Its 5 px height is far below 170+43 = 213 px of vertical padding. Width
		// left: 649−69−54 = 526 px.
		linearLayout17 = new LinearLayout(this);
		//设置linearLayout17的布局信息
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(649,5));
		//设置linearLayout17的padding
		linearLayout17.setPadding(69,170,54,43);
		//将linearLayout17添加到layout中显示
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#561aed"));
		// Child index 62, also outside any RadioGroup. Content box: 1989−63−44 = 1882 by 882−24−62
		// = 796 px.
		radioButton22 = new RadioButton(this);
		//设置radioButton22的布局信息
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1989,882));
		//设置radioButton22的padding
		radioButton22.setPadding(63,24,44,62);
		//将radioButton22添加到layout中显示
		layout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#24b1d8"));
		// Child index 63. Vertical padding of 50+143 = 193 px is more than its 90 px height. Width
		// left: 635−113−137 = 385 px.
		linearLayout27 = new LinearLayout(this);
		//设置linearLayout27的布局信息
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(635,90));
		//设置linearLayout27的padding
		linearLayout27.setPadding(113,50,137,143);
		//将linearLayout27添加到layout中显示
		layout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#aae022"));
		// Child index 64. Content box: 645−124−149 = 372 by 1083−120−181 = 782 px.
		scrollView32 = new ScrollView(this);
		//设置scrollView32的布局信息
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(645,1083));
		//设置scrollView32的padding
		scrollView32.setPadding(124,120,149,181);
		//将scrollView32添加到layout中显示
		layout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#d77519"));
		// Child index 65. Horizontal padding of 186+149 = 335 px is more than its 146 px width.
		// Height left: 1150−9−14 = 1127 px.
		listView37 = new ListView(this);
		//设置listView37的布局信息
		listView37.setLayoutParams(new LinearLayout.LayoutParams(146,1150));
		//设置listView37的padding
		listView37.setPadding(186,9,149,14);
		//将listView37添加到layout中显示
		layout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#52f7f7"));
		// Child index 66. Content box: 1195−167−172 = 856 by 494−110−64 = 320 px.
		textView42 = new TextView(this);
		//设置textView42的布局信息
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1195,494));
		//设置textView42的padding
		textView42.setPadding(167,110,172,64);
		//将textView42添加到layout中显示
		layout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#77e506"));
		// Child index 67. With padding of 1 px on top and 12 px at the bottom, height left is
		// 602−13 = 589 px, and width left is 722−37−87 = 598 px.
		relativeLayout47 = new RelativeLayout(this);
		//设置relativeLayout47的布局信息
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(722,602));
		//设置relativeLayout47的padding
		relativeLayout47.setPadding(37,1,87,12);
		//将relativeLayout47添加到layout中显示
		layout.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#025293"));
		// Child index 68. Content box: 492−65−53 = 374 by 368−6−75 = 287 px.
		editText52 = new EditText(this);
		//设置editText52的布局信息
		editText52.setLayoutParams(new LinearLayout.LayoutParams(492,368));
		//设置editText52的padding
		editText52.setPadding(65,6,53,75);
		//将editText52添加到layout中显示
		layout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#d42759"));
		// Child index 69, an ImageView with no image. Content box: 747−9−20 = 718 by 1555−36−146 =
		// 1373 px.
		imageView57 = new ImageView(this);
		//设置imageView57的布局信息
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(747,1555));
		//设置imageView57的padding
		imageView57.setPadding(9,36,20,146);
		//将imageView57添加到layout中显示
		layout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#4f1a5a"));
		// Child index 70. Content box: 954−155−68 = 731 by 1400−195−199 = 1006 px.
		datePicker62 = new DatePicker(this);
		//设置datePicker62的布局信息
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(954,1400));
		//设置datePicker62的padding
		datePicker62.setPadding(155,195,68,199);
		//将datePicker62添加到layout中显示
		layout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#5a9209"));
		// Child index 71. Content box: 1087−24−119 = 944 by 968−163−9 = 796 px.
		timePicker67 = new TimePicker(this);
		//设置timePicker67的布局信息
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1087,968));
		//设置timePicker67的padding
		timePicker67.setPadding(24,163,119,9);
		//将timePicker67添加到layout中显示
		layout.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#648849"));
		// Child index 72. Its 65 px width is smaller than 75+21 = 96 px of horizontal padding.
		// Height left: 1199−128−149 = 922 px.
		timePicker72 = new TimePicker(this);
		//设置timePicker72的布局信息
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(65,1199));
		//设置timePicker72的padding
		timePicker72.setPadding(75,128,21,149);
		//将timePicker72添加到layout中显示
		layout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#471587"));
		// Child index 73. Vertical padding of 194+196 = 390 px is about twice its 198 px height.
		// Width left: 521−191−10 = 320 px.
		checkBox77 = new CheckBox(this);
		//设置checkBox77的布局信息
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(521,198));
		//设置checkBox77的padding
		checkBox77.setPadding(191,194,10,196);
		//将checkBox77添加到layout中显示
		layout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#84271b"));
		// Child index 74. Content box: 1426−164−36 = 1226 by 350−29−90 = 231 px.
		button82 = new Button(this);
		//设置button82的布局信息
		button82.setLayoutParams(new LinearLayout.LayoutParams(1426,350));
		//设置button82的padding
		button82.setPadding(164,29,36,90);
		//将button82添加到layout中显示
		layout.addView(button82);
		button82.setBackgroundColor(Color.parseColor("#1f16d3"));
		// Child index 75. Content box: 611−9−111 = 491 by 538−72−91 = 375 px.
		switch87 = new Switch(this);
		//设置switch87的布局信息
		switch87.setLayoutParams(new LinearLayout.LayoutParams(611,538));
		//设置switch87的padding
		switch87.setPadding(9,72,111,91);
		//将switch87添加到layout中显示
		layout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#c097d2"));
		// Child index 76. Horizontal padding of 48+157 = 205 px uses its whole 205 px width,
		// leaving zero. Its 8 px height is below 16+97 = 113 px of vertical padding.
		viewFlipper92 = new ViewFlipper(this);
		//设置viewFlipper92的布局信息
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(205,8));
		//设置viewFlipper92的padding
		viewFlipper92.setPadding(48,16,157,97);
		//将viewFlipper92添加到layout中显示
		layout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#26b508"));
		// Child index 77. Its 15 px width is far below 152+131 = 283 px of horizontal padding.
		// Height left: 458−23−189 = 246 px.
		progressBar97 = new ProgressBar(this);
		//设置progressBar97的布局信息
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(15,458));
		//设置progressBar97的padding
		progressBar97.setPadding(152,23,131,189);
		//将progressBar97添加到layout中显示
		layout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#22926e"));
		// Child index 78. Horizontal padding leaves 175−56−118 = 1 px of track width, and vertical
		// padding leaves 197−36−147 = 14 px.
		seekBar102 = new SeekBar(this);
		//设置seekBar102的布局信息
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(175,197));
		//设置seekBar102的padding
		seekBar102.setPadding(56,36,118,147);
		//将seekBar102添加到layout中显示
		layout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#3dea0d"));
		// Child index 79. Vertical padding of 158+59 = 217 px is more than its 116 px height.
		// Width left: 816−65−72 = 679 px.
		ratingBar107 = new RatingBar(this);
		//设置ratingBar107的布局信息
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(816,116));
		//设置ratingBar107的padding
		ratingBar107.setPadding(65,158,72,59);
		//将ratingBar107添加到layout中显示
		layout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#bb45d3"));
		// Child index 80. Content box: 1410−86−30 = 1294 by 882−138−132 = 612 px.
		relativeLayout111 = new RelativeLayout(this);
		//设置relativeLayout111的布局信息
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1410,882));
		//设置relativeLayout111的padding
		relativeLayout111.setPadding(86,138,30,132);
		//将relativeLayout111添加到layout中显示
		layout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#c7ad21"));
		// Child index 81. Vertical padding of 170+138 = 308 px is more than its 86 px height.
		// Width left: 1876−63−120 = 1693 px.
		checkBox115 = new CheckBox(this);
		//设置checkBox115的布局信息
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1876,86));
		//设置checkBox115的padding
		checkBox115.setPadding(63,170,120,138);
		//将checkBox115添加到layout中显示
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#e070a6"));
		// Child index 82. Horizontal padding of 57+180 = 237 px is more than its 130 px width.
		// Height left: 1511−125−189 = 1197 px.
		scrollView119 = new ScrollView(this);
		//设置scrollView119的布局信息
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(130,1511));
		//设置scrollView119的padding
		scrollView119.setPadding(57,125,180,189);
		//将scrollView119添加到layout中显示
		layout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#545672"));
		// Child index 83. Content box: 764−23−158 = 583 by 1350−99−48 = 1203 px.
		textView123 = new TextView(this);
		//设置textView123的布局信息
		textView123.setLayoutParams(new LinearLayout.LayoutParams(764,1350));
		//设置textView123的padding
		textView123.setPadding(23,99,158,48);
		//将textView123添加到layout中显示
		layout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#7f47ca"));
		// Child index 84. Content box: 1592−22−142 = 1428 by 1545−46−120 = 1379 px.
		scrollView127 = new ScrollView(this);
		//设置scrollView127的布局信息
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1592,1545));
		//设置scrollView127的padding
		scrollView127.setPadding(22,46,142,120);
		//将scrollView127添加到layout中显示
		layout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#28e8ab"));
		// Child index 85, a third RadioButton outside any group. Content box: 1440−182−107 = 1151
		// by 994−160−6 = 828 px.
		radioButton131 = new RadioButton(this);
		//设置radioButton131的布局信息
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1440,994));
		//设置radioButton131的padding
		radioButton131.setPadding(182,160,107,6);
		//将radioButton131添加到layout中显示
		layout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#af05fb"));
		// Child index 86. Horizontal padding of 12+178 = 190 px is more than its 177 px width.
		// Height left: 192−84−98 = 10 px.
		button135 = new Button(this);
		//设置button135的布局信息
		button135.setLayoutParams(new LinearLayout.LayoutParams(177,192));
		//设置button135的padding
		button135.setPadding(12,84,178,98);
		//将button135添加到layout中显示
		layout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#1f1ac0"));
		// Child index 87. Content box: 1943−75−184 = 1684 by 1102−170−113 = 819 px.
		listView139 = new ListView(this);
		//设置listView139的布局信息
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1943,1102));
		//设置listView139的padding
		listView139.setPadding(75,170,184,113);
		//将listView139添加到layout中显示
		layout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#5b8fe9"));
		// Child index 88. Content box: 608−1−126 = 481 by 496−107−108 = 281 px.
		scrollView143 = new ScrollView(this);
		//设置scrollView143的布局信息
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(608,496));
		//设置scrollView143的padding
		scrollView143.setPadding(1,107,126,108);
		//将scrollView143添加到layout中显示
		layout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#387b82"));
		// Child index 89. Content box: 975−26−34 = 915 by 1369−43−63 = 1263 px.
		gridView147 = new GridView(this);
		//设置gridView147的布局信息
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(975,1369));
		//设置gridView147的padding
		gridView147.setPadding(26,43,34,63);
		//将gridView147添加到layout中显示
		layout.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#54df18"));
		// Child index 90. Content box: 476−56−6 = 414 by 1351−73−44 = 1234 px.
		button151 = new Button(this);
		//设置button151的布局信息
		button151.setLayoutParams(new LinearLayout.LayoutParams(476,1351));
		//设置button151的padding
		button151.setPadding(56,73,6,44);
		//将button151添加到layout中显示
		layout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#0488e9"));
		// Child index 91. With bottom padding of 1 px, height left is 1189−38−1 = 1150 px. Width
		// left: 1923−74−20 = 1829 px.
		editText155 = new EditText(this);
		//设置editText155的布局信息
		editText155.setLayoutParams(new LinearLayout.LayoutParams(1923,1189));
		//设置editText155的padding
		editText155.setPadding(74,38,20,1);
		//将editText155添加到layout中显示
		layout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#e8bbe7"));
		// Child index 92. Content box: 461−188−22 = 251 by 174−28−114 = 32 px.
		textView159 = new TextView(this);
		//设置textView159的布局信息
		textView159.setLayoutParams(new LinearLayout.LayoutParams(461,174));
		//设置textView159的padding
		textView159.setPadding(188,28,22,114);
		//将textView159添加到layout中显示
		layout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#a34775"));
		// Child index 93. Content box: 1197−37−120 = 1040 by 1286−134−18 = 1134 px.
		button163 = new Button(this);
		//设置button163的布局信息
		button163.setLayoutParams(new LinearLayout.LayoutParams(1197,1286));
		//设置button163的padding
		button163.setPadding(37,134,120,18);
		//将button163添加到layout中显示
		layout.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#07aedc"));
		// Child index 94. Content box: 633−14−143 = 476 by 711−96−15 = 600 px.
		frameLayout167 = new FrameLayout(this);
		//设置frameLayout167的布局信息
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(633,711));
		//设置frameLayout167的padding
		frameLayout167.setPadding(14,96,143,15);
		//将frameLayout167添加到layout中显示
		layout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#fd818f"));
		// Child index 95. Its 34 px height is below 146+55 = 201 px of vertical padding. Width
		// left: 1739−22−169 = 1548 px.
		imageView171 = new ImageView(this);
		//设置imageView171的布局信息
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1739,34));
		//设置imageView171的padding
		imageView171.setPadding(22,146,169,55);
		//将imageView171添加到layout中显示
		layout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#95a36f"));
		// Child index 96, among the largest boxes at 1964×1931 px. Content box: 1964−39−115 = 1810
		// by 1931−20−13 = 1898 px.
		gridView175 = new GridView(this);
		//设置gridView175的布局信息
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(1964,1931));
		//设置gridView175的padding
		gridView175.setPadding(39,20,115,13);
		//将gridView175添加到layout中显示
		layout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#ffa089"));
		// Child index 97. Content box: 849−117−38 = 694 by 1527−170−82 = 1275 px.
		checkBox179 = new CheckBox(this);
		//设置checkBox179的布局信息
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(849,1527));
		//设置checkBox179的padding
		checkBox179.setPadding(117,170,38,82);
		//将checkBox179添加到layout中显示
		layout.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#2de38c"));
		// Child index 98. Content box: 1454−119−87 = 1248 by 1029−183−199 = 647 px.
		editText183 = new EditText(this);
		//设置editText183的布局信息
		editText183.setLayoutParams(new LinearLayout.LayoutParams(1454,1029));
		//设置editText183的padding
		editText183.setPadding(119,183,87,199);
		//将editText183添加到layout中显示
		layout.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#99d762"));
		// Child index 99. Content box: 1886−29−182 = 1675 by 902−31−143 = 728 px.
		editText187 = new EditText(this);
		//设置editText187的布局信息
		editText187.setLayoutParams(new LinearLayout.LayoutParams(1886,902));
		//设置editText187的padding
		editText187.setPadding(29,31,182,143);
		//将editText187添加到layout中显示
		layout.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor("#b068e0"));
		// Child index 100. Content box: 1194−93−108 = 993 by 1972−69−54 = 1849 px.
		listView191 = new ListView(this);
		//设置listView191的布局信息
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1194,1972));
		//设置listView191的padding
		listView191.setPadding(93,69,108,54);
		//将listView191添加到layout中显示
		layout.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#de1356"));
		// Child index 101. Content box: 1152−151−35 = 966 by 720−133−101 = 486 px.
		timePicker195 = new TimePicker(this);
		//设置timePicker195的布局信息
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1152,720));
		//设置timePicker195的padding
		timePicker195.setPadding(151,133,35,101);
		//将timePicker195添加到layout中显示
		layout.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#7acf1d"));
		// Child index 102. Content box: 539−8−94 = 437 by 1934−7−36 = 1891 px.
		scrollView199 = new ScrollView(this);
		//设置scrollView199的布局信息
		scrollView199.setLayoutParams(new LinearLayout.LayoutParams(539,1934));
		//设置scrollView199的padding
		scrollView199.setPadding(8,7,94,36);
		//将scrollView199添加到layout中显示
		layout.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#a5ea0c"));
		// Child index 103. Its 31 px width is below 164+61 = 225 px of horizontal padding. Height
		// left: 485−119−187 = 179 px.
		radioButton203 = new RadioButton(this);
		//设置radioButton203的布局信息
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(31,485));
		//设置radioButton203的padding
		radioButton203.setPadding(164,119,61,187);
		//将radioButton203添加到layout中显示
		layout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#7374b0"));
		// Child index 104. Content box: 277−15−55 = 207 by 832−62−49 = 721 px.
		gridView208 = new GridView(this);
		//设置gridView208的布局信息
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(277,832));
		//设置gridView208的padding
		gridView208.setPadding(15,62,55,49);
		//将gridView208添加到layout中显示
		layout.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#48a70d"));
		// Child index 105. Content box: 690−80−39 = 571 by 1087−67−34 = 986 px.
		listView213 = new ListView(this);
		//设置listView213的布局信息
		listView213.setLayoutParams(new LinearLayout.LayoutParams(690,1087));
		//设置listView213的padding
		listView213.setPadding(80,67,39,34);
		//将listView213添加到layout中显示
		layout.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#a314f8"));
		// Child index 106. Content box: 1820−38−7 = 1775 by 224−140−5 = 79 px.
		linearLayout218 = new LinearLayout(this);
		//设置linearLayout218的布局信息
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1820,224));
		//设置linearLayout218的padding
		linearLayout218.setPadding(38,140,7,5);
		//将linearLayout218添加到layout中显示
		layout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#4af388"));
		// Child index 107. Content box: 1678−186−135 = 1357 by 784−33−11 = 740 px.
		spinner223 = new Spinner(this);
		//设置spinner223的布局信息
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(1678,784));
		//设置spinner223的padding
		spinner223.setPadding(186,33,135,11);
		//将spinner223添加到layout中显示
		layout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#2819c9"));
		// Child index 108. Content box: 850−154−170 = 526 by 1667−34−176 = 1457 px.
		relativeLayout228 = new RelativeLayout(this);
		//设置relativeLayout228的布局信息
		relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(850,1667));
		//设置relativeLayout228的padding
		relativeLayout228.setPadding(154,34,170,176);
		//将relativeLayout228添加到layout中显示
		layout.addView(relativeLayout228);
		relativeLayout228.setBackgroundColor(Color.parseColor("#fa6d9e"));
		// Child index 109. Content box: 804−21−196 = 587 by 1777−48−170 = 1559 px.
		spinner233 = new Spinner(this);
		//设置spinner233的布局信息
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(804,1777));
		//设置spinner233的padding
		spinner233.setPadding(21,48,196,170);
		//将spinner233添加到layout中显示
		layout.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#32c460"));
		// Child index 110. Horizontal padding leaves 367−151−169 = 47 px of width, and height left
		// is 1684−2−150 = 1532 px.
		scrollView3 = new ScrollView(this);
		//设置scrollView3的布局信息
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(367,1684));
		//设置scrollView3的padding
		scrollView3.setPadding(151,2,169,150);
		//将scrollView3添加到layout中显示
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#662166"));
		// Child index 111. Its 48 px height is below 40+149 = 189 px of vertical padding. Width
		// left: 1900−87−68 = 1745 px.
		imageView8 = new ImageView(this);
		//设置imageView8的布局信息
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1900,48));
		//设置imageView8的padding
		imageView8.setPadding(87,40,68,149);
		//将imageView8添加到layout中显示
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#963e4b"));
		// Child index 112. Content box: 1427−78−145 = 1204 by 690−62−27 = 601 px.
		seekBar13 = new SeekBar(this);
		//设置seekBar13的布局信息
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1427,690));
		//设置seekBar13的padding
		seekBar13.setPadding(78,62,145,27);
		//将seekBar13添加到layout中显示
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#a0d846"));
		// Child index 113. Content box: 706−198−85 = 423 by 668−104−89 = 475 px.
		datePicker18 = new DatePicker(this);
		//设置datePicker18的布局信息
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(706,668));
		//设置datePicker18的padding
		datePicker18.setPadding(198,104,85,89);
		//将datePicker18添加到layout中显示
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#219a66"));
		// Child index 114. Content box: 1044−190−53 = 801 by 1865−113−98 = 1654 px.
		linearLayout23 = new LinearLayout(this);
		//设置linearLayout23的布局信息
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1044,1865));
		//设置linearLayout23的padding
		linearLayout23.setPadding(190,113,53,98);
		//将linearLayout23添加到layout中显示
		layout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#754bd9"));
		// Child index 115. Content box: 1627−179−165 = 1283 by 1263−50−13 = 1200 px.
		textView28 = new TextView(this);
		//设置textView28的布局信息
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1627,1263));
		//设置textView28的padding
		textView28.setPadding(179,50,165,13);
		//将textView28添加到layout中显示
		layout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#ac0a1f"));
		// Child index 116. Its 47 px width is below 43+157 = 200 px of horizontal padding. Height
		// left: 1329−8−77 = 1244 px.
		viewFlipper33 = new ViewFlipper(this);
		//设置viewFlipper33的布局信息
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(47,1329));
		//设置viewFlipper33的padding
		viewFlipper33.setPadding(43,8,157,77);
		//将viewFlipper33添加到layout中显示
		layout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#909437"));
		// Child index 117. Vertical padding of 126+23 = 149 px is more than its 129 px height.
		// Width left: 1643−157−160 = 1326 px.
		editText38 = new EditText(this);
		//设置editText38的布局信息
		editText38.setLayoutParams(new LinearLayout.LayoutParams(1643,129));
		//设置editText38的padding
		editText38.setPadding(157,126,160,23);
		//将editText38添加到layout中显示
		layout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#a8d954"));
		// Child index 118. Horizontal padding of 11+135 = 146 px leaves 151−146 = 5 px of width.
		// Height left: 1628−153−145 = 1330 px.
		radioButton43 = new RadioButton(this);
		//设置radioButton43的布局信息
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(151,1628));
		//设置radioButton43的padding
		radioButton43.setPadding(11,153,135,145);
		//将radioButton43添加到layout中显示
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#fb7849"));
		// Child index 119. Its 112 px width is below 39+175 = 214 px of horizontal padding. Height
		// left: 1296−70−13 = 1213 px.
		linearLayout48 = new LinearLayout(this);
		//设置linearLayout48的布局信息
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(112,1296));
		//设置linearLayout48的padding
		linearLayout48.setPadding(39,70,175,13);
		//将linearLayout48添加到layout中显示
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#2cd841"));
		// Child index 120. Content box: 324−18−158 = 148 by 1104−164−140 = 800 px.
		viewFlipper53 = new ViewFlipper(this);
		//设置viewFlipper53的布局信息
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(324,1104));
		//设置viewFlipper53的padding
		viewFlipper53.setPadding(18,164,158,140);
		//将viewFlipper53添加到layout中显示
		layout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#00cb93"));
		// Child index 121. Content box: 591−125−120 = 346 by 1197−74−31 = 1092 px.
		button58 = new Button(this);
		//设置button58的布局信息
		button58.setLayoutParams(new LinearLayout.LayoutParams(591,1197));
		//设置button58的padding
		button58.setPadding(125,74,120,31);
		//将button58添加到layout中显示
		layout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#7e5f1f"));
		// Child index 122, only 24 px wide against 91+99 = 190 px of horizontal padding. Height
		// left: 516−98−29 = 389 px.
		tableLayout63 = new TableLayout(this);
		//设置tableLayout63的布局信息
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(24,516));
		//设置tableLayout63的padding
		tableLayout63.setPadding(91,98,99,29);
		//将tableLayout63添加到layout中显示
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#9d5299"));
		// Child index 123. Content box: 747−2−29 = 716 by 1506−12−176 = 1318 px.
		scrollView68 = new ScrollView(this);
		//设置scrollView68的布局信息
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(747,1506));
		//设置scrollView68的padding
		scrollView68.setPadding(2,12,29,176);
		//将scrollView68添加到layout中显示
		layout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#fc6184"));
		// Child index 124, another indeterminate spinner that animates. Content box: 1324−167−186
		// = 971 by 1288−26−30 = 1232 px.
		progressBar73 = new ProgressBar(this);
		//设置progressBar73的布局信息
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1324,1288));
		//设置progressBar73的padding
		progressBar73.setPadding(167,26,186,30);
		//将progressBar73添加到layout中显示
		layout.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#749bb9"));
		// Child index 125. Content box: 1004−90−188 = 726 by 1641−48−50 = 1543 px.
		viewFlipper78 = new ViewFlipper(this);
		//设置viewFlipper78的布局信息
		viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1004,1641));
		//设置viewFlipper78的padding
		viewFlipper78.setPadding(90,48,188,50);
		//将viewFlipper78添加到layout中显示
		layout.addView(viewFlipper78);
		viewFlipper78.setBackgroundColor(Color.parseColor("#d564f5"));
		// Child index 126. Horizontal padding of 74+17 = 91 px leaves 97−91 = 6 px of width.
		// Height left: 1682−14−174 = 1494 px.
		listView83 = new ListView(this);
		//设置listView83的布局信息
		listView83.setLayoutParams(new LinearLayout.LayoutParams(97,1682));
		//设置listView83的padding
		listView83.setPadding(74,14,17,174);
		//将listView83添加到layout中显示
		layout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#f8699b"));
		// Child index 127. Horizontal padding of 92+192 = 284 px leaves 307−284 = 23 px of width.
		// Height left: 1055−73−192 = 790 px.
		spinner88 = new Spinner(this);
		//设置spinner88的布局信息
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(307,1055));
		//设置spinner88的padding
		spinner88.setPadding(92,73,192,192);
		//将spinner88添加到layout中显示
		layout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#0c3272"));
		// Child index 128, a table with no rows. Content box: 1054−44−42 = 968 by 1701−102−107 =
		// 1492 px.
		tableLayout93 = new TableLayout(this);
		//设置tableLayout93的布局信息
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1054,1701));
		//设置tableLayout93的padding
		tableLayout93.setPadding(44,102,42,107);
		//将tableLayout93添加到layout中显示
		layout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#e634d3"));
		// Child index 129. Content box: 301−37−15 = 249 by 381−138−102 = 141 px.
		textView98 = new TextView(this);
		//设置textView98的布局信息
		textView98.setLayoutParams(new LinearLayout.LayoutParams(301,381));
		//设置textView98的padding
		textView98.setPadding(37,138,15,102);
		//将textView98添加到layout中显示
		layout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#2e3443"));
		// Child index 130. Left and right padding are both 51, leaving 195−102 = 93 px of width.
		// Vertical padding of 168+87 = 255 px is more than its 249 px height.
		timePicker103 = new TimePicker(this);
		//设置timePicker103的布局信息
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(195,249));
		//设置timePicker103的padding
		timePicker103.setPadding(51,168,51,87);
		//将timePicker103添加到layout中显示
		layout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#e73566"));
		// Child index 131. Its 62 px width is below 190+148 = 338 px of horizontal padding. With
		// zero bottom padding, height left is 692−10 = 682 px.
		checkBox108 = new CheckBox(this);
		//设置checkBox108的布局信息
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(62,692));
		//设置checkBox108的padding
		checkBox108.setPadding(190,10,148,0);
		//将checkBox108添加到layout中显示
		layout.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#344c2b"));
		// Child index 132. Content box: 1983−23−117 = 1843 by 413−127−66 = 220 px.
		checkBox112 = new CheckBox(this);
		//设置checkBox112的布局信息
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1983,413));
		//设置checkBox112的padding
		checkBox112.setPadding(23,127,117,66);
		//将checkBox112添加到layout中显示
		layout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#815d6b"));
		// Child index 133. Content box: 561−55−39 = 467 by 1755−104−86 = 1565 px.
		button116 = new Button(this);
		//设置button116的布局信息
		button116.setLayoutParams(new LinearLayout.LayoutParams(561,1755));
		//设置button116的padding
		button116.setPadding(55,104,39,86);
		//将button116添加到layout中显示
		layout.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#bfb93a"));
		// Child index 134. Its 201 px height is below 53+186 = 239 px of vertical padding. Width
		// left: 1183−6−60 = 1117 px.
		imageView120 = new ImageView(this);
		//设置imageView120的布局信息
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1183,201));
		//设置imageView120的padding
		imageView120.setPadding(6,53,60,186);
		//将imageView120添加到layout中显示
		layout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#e63c80"));
		// Child index 135. Top and bottom padding are both 12, leaving 1294−24 = 1270 px of
		// height. Width left: 644−141−58 = 445 px.
		seekBar124 = new SeekBar(this);
		//设置seekBar124的布局信息
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(644,1294));
		//设置seekBar124的padding
		seekBar124.setPadding(141,12,58,12);
		//将seekBar124添加到layout中显示
		layout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#344785"));
		// Child index 136. Its 253 px height is below 192+199 = 391 px of vertical padding. Width
		// left: 1225−78−79 = 1068 px.
		imageView128 = new ImageView(this);
		//设置imageView128的布局信息
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(1225,253));
		//设置imageView128的padding
		imageView128.setPadding(78,192,79,199);
		//将imageView128添加到layout中显示
		layout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#b128fd"));
		// Child index 137. Content box: 1496−51−114 = 1331 by 1351−130−177 = 1044 px.
		viewFlipper132 = new ViewFlipper(this);
		//设置viewFlipper132的布局信息
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1496,1351));
		//设置viewFlipper132的padding
		viewFlipper132.setPadding(51,130,114,177);
		//将viewFlipper132添加到layout中显示
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#d030f0"));
		// Child index 138. Its 78 px height is below 93+47 = 140 px of vertical padding. Width
		// left: 667−25−155 = 487 px.
		textView136 = new TextView(this);
		//设置textView136的布局信息
		textView136.setLayoutParams(new LinearLayout.LayoutParams(667,78));
		//设置textView136的padding
		textView136.setPadding(25,93,155,47);
		//将textView136添加到layout中显示
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#f4af0e"));
		// Child index 139. Content box: 555−88−29 = 438 by 467−143−196 = 128 px.
		seekBar140 = new SeekBar(this);
		//设置seekBar140的布局信息
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(555,467));
		//设置seekBar140的padding
		seekBar140.setPadding(88,143,29,196);
		//将seekBar140添加到layout中显示
		layout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#fc6177"));
		// Child index 140. Its 209 px width is below 92+190 = 282 px of horizontal padding. Height
		// left: 1459−6−147 = 1306 px.
		editText144 = new EditText(this);
		//设置editText144的布局信息
		editText144.setLayoutParams(new LinearLayout.LayoutParams(209,1459));
		//设置editText144的padding
		editText144.setPadding(92,6,190,147);
		//将editText144添加到layout中显示
		layout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#aceb5f"));
		// Child index 141. Its 88 px width is below 116+43 = 159 px of horizontal padding, and
		// vertical padding leaves 213−106−105 = 2 px.
		listView148 = new ListView(this);
		//设置listView148的布局信息
		listView148.setLayoutParams(new LinearLayout.LayoutParams(88,213));
		//设置listView148的padding
		listView148.setPadding(116,106,43,105);
		//将listView148添加到layout中显示
		layout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#cb5a0e"));
		// Child index 142. Content box: 521−82−86 = 353 by 1792−27−167 = 1598 px.
		datePicker152 = new DatePicker(this);
		//设置datePicker152的布局信息
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(521,1792));
		//设置datePicker152的padding
		datePicker152.setPadding(82,27,86,167);
		//将datePicker152添加到layout中显示
		layout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#a2110c"));
		// Child index 143. Horizontal padding leaves 345−173−163 = 9 px for the stars, and
		// vertical padding leaves 228−99−57 = 72 px.
		ratingBar156 = new RatingBar(this);
		//设置ratingBar156的布局信息
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(345,228));
		//设置ratingBar156的padding
		ratingBar156.setPadding(173,99,163,57);
		//将ratingBar156添加到layout中显示
		layout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#2d479d"));
		// Child index 144. Content box: 1779−166−164 = 1449 by 507−2−83 = 422 px.
		linearLayout160 = new LinearLayout(this);
		//设置linearLayout160的布局信息
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1779,507));
		//设置linearLayout160的padding
		linearLayout160.setPadding(166,2,164,83);
		//将linearLayout160添加到layout中显示
		layout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#63806c"));
		// Child index 145. Content box: 1265−23−29 = 1213 by 1422−27−135 = 1260 px.
		viewFlipper164 = new ViewFlipper(this);
		//设置viewFlipper164的布局信息
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1265,1422));
		//设置viewFlipper164的padding
		viewFlipper164.setPadding(23,27,29,135);
		//将viewFlipper164添加到layout中显示
		layout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#505f5a"));
		// Child index 146. Content box: 234−42−51 = 141 by 1781−24−69 = 1688 px.
		seekBar168 = new SeekBar(this);
		//设置seekBar168的布局信息
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(234,1781));
		//设置seekBar168的padding
		seekBar168.setPadding(42,24,51,69);
		//将seekBar168添加到layout中显示
		layout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#fd284d"));
		// Child index 147, the tallest box at 1985 px. Content box: 900−82−58 = 760 by 1985−78−85
		// = 1822 px.
		button172 = new Button(this);
		//设置button172的布局信息
		button172.setLayoutParams(new LinearLayout.LayoutParams(900,1985));
		//设置button172的padding
		button172.setPadding(82,78,58,85);
		//将button172添加到layout中显示
		layout.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#7dfc6b"));
		// Child index 148. Content box: 1221−110−54 = 1057 by 1543−99−45 = 1399 px.
		datePicker176 = new DatePicker(this);
		//设置datePicker176的布局信息
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1221,1543));
		//设置datePicker176的padding
		datePicker176.setPadding(110,99,54,45);
		//将datePicker176添加到layout中显示
		layout.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#248f39"));
		// Child index 149. Content box: 1009−52−136 = 821 by 1083−141−93 = 849 px.
		spinner180 = new Spinner(this);
		//设置spinner180的布局信息
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1009,1083));
		//设置spinner180的padding
		spinner180.setPadding(52,141,136,93);
		//将spinner180添加到layout中显示
		layout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#a15ae2"));
		// Child index 150. Content box: 307−44−146 = 117 by 1771−66−17 = 1688 px.
		editText184 = new EditText(this);
		//设置editText184的布局信息
		editText184.setLayoutParams(new LinearLayout.LayoutParams(307,1771));
		//设置editText184的padding
		editText184.setPadding(44,66,146,17);
		//将editText184添加到layout中显示
		layout.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#27d6cc"));
		// Child index 151. Content box: 1532−188−156 = 1188 by 1840−175−178 = 1487 px.
		tableLayout188 = new TableLayout(this);
		//设置tableLayout188的布局信息
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1532,1840));
		//设置tableLayout188的padding
		tableLayout188.setPadding(188,175,156,178);
		//将tableLayout188添加到layout中显示
		layout.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#55aed8"));
		// Child index 152. Content box: 241−149−18 = 74 by 330−60−25 = 245 px.
		switch192 = new Switch(this);
		//设置switch192的布局信息
		switch192.setLayoutParams(new LinearLayout.LayoutParams(241,330));
		//设置switch192的padding
		switch192.setPadding(149,60,18,25);
		//将switch192添加到layout中显示
		layout.addView(switch192);
		switch192.setBackgroundColor(Color.parseColor("#f3c619"));
		// Child index 153. Its 223 px width is below 120+135 = 255 px of horizontal padding.
		// Height left: 923−96−155 = 672 px.
		ratingBar196 = new RatingBar(this);
		//设置ratingBar196的布局信息
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(223,923));
		//设置ratingBar196的padding
		ratingBar196.setPadding(120,96,135,155);
		//将ratingBar196添加到layout中显示
		layout.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#4e40ee"));
		// Child index 154. Content box: 1663−40−119 = 1504 by 1695−52−188 = 1455 px.
		scrollView200 = new ScrollView(this);
		//设置scrollView200的布局信息
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1663,1695));
		//设置scrollView200的padding
		scrollView200.setPadding(40,52,119,188);
		//将scrollView200添加到layout中显示
		layout.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#9be5f7"));
		// Child index 155. Content box: 1428−11−12 = 1405 by 1960−40−68 = 1852 px.
		textView204 = new TextView(this);
		//设置textView204的布局信息
		textView204.setLayoutParams(new LinearLayout.LayoutParams(1428,1960));
		//设置textView204的padding
		textView204.setPadding(11,40,12,68);
		//将textView204添加到layout中显示
		layout.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#6e1873"));
		// Child index 156. Content box: 1351−138−99 = 1114 by 1093−186−60 = 847 px.
		switch209 = new Switch(this);
		//设置switch209的布局信息
		switch209.setLayoutParams(new LinearLayout.LayoutParams(1351,1093));
		//设置switch209的padding
		switch209.setPadding(138,186,99,60);
		//将switch209添加到layout中显示
		layout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#5d6bf9"));
		// Child index 157. Its 111 px height is below 117+181 = 298 px of vertical padding. Width
		// left: 589−27−147 = 415 px.
		scrollView214 = new ScrollView(this);
		//设置scrollView214的布局信息
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(589,111));
		//设置scrollView214的padding
		scrollView214.setPadding(27,117,147,181);
		//将scrollView214添加到layout中显示
		layout.addView(scrollView214);
		scrollView214.setBackgroundColor(Color.parseColor("#feac42"));
		// Child index 158. Content box: 1939−36−191 = 1712 by 940−12−2 = 926 px.
		editText219 = new EditText(this);
		//设置editText219的布局信息
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1939,940));
		//设置editText219的padding
		editText219.setPadding(36,12,191,2);
		//将editText219添加到layout中显示
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#d29ae1"));
		// Child index 159. Content box: 1223−61−162 = 1000 by 1771−154−76 = 1541 px.
		timePicker224 = new TimePicker(this);
		//设置timePicker224的布局信息
		timePicker224.setLayoutParams(new LinearLayout.LayoutParams(1223,1771));
		//设置timePicker224的padding
		timePicker224.setPadding(61,154,162,76);
		//将timePicker224添加到layout中显示
		layout.addView(timePicker224);
		timePicker224.setBackgroundColor(Color.parseColor("#dd3c22"));
		// Child index 160. Content box: 1506−196−182 = 1128 by 434−84−30 = 320 px.
		spinner229 = new Spinner(this);
		//设置spinner229的布局信息
		spinner229.setLayoutParams(new LinearLayout.LayoutParams(1506,434));
		//设置spinner229的padding
		spinner229.setPadding(196,84,182,30);
		//将spinner229添加到layout中显示
		layout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#14b7a7"));
		// Child index 161. Content box: 357−4−168 = 185 by 683−192−167 = 324 px.
		editText234 = new EditText(this);
		//设置editText234的布局信息
		editText234.setLayoutParams(new LinearLayout.LayoutParams(357,683));
		//设置editText234的padding
		editText234.setPadding(4,192,168,167);
		//将editText234添加到layout中显示
		layout.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#e95488"));
		// Child index 162. With zero right padding, width left is 755−177 = 578 px. Height left:
		// 1013−159−6 = 848 px.
		progressBar4 = new ProgressBar(this);
		//设置progressBar4的布局信息
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(755,1013));
		//设置progressBar4的padding
		progressBar4.setPadding(177,159,0,6);
		//将progressBar4添加到layout中显示
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ec5d92"));
		// Child index 163. Content box: 401−56−61 = 284 by 1028−25−50 = 953 px.
		imageView9 = new ImageView(this);
		//设置imageView9的布局信息
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(401,1028));
		//设置imageView9的padding
		imageView9.setPadding(56,25,61,50);
		//将imageView9添加到layout中显示
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a4e833"));
		// Child index 164. Content box: 1777−143−131 = 1503 by 1763−121−192 = 1450 px.
		switch14 = new Switch(this);
		//设置switch14的布局信息
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1777,1763));
		//设置switch14的padding
		switch14.setPadding(143,121,131,192);
		//将switch14添加到layout中显示
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#6492e4"));
		// Child index 165. Content box: 1090−152−86 = 852 by 1667−77−150 = 1440 px.
		seekBar19 = new SeekBar(this);
		//设置seekBar19的布局信息
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1090,1667));
		//设置seekBar19的padding
		seekBar19.setPadding(152,77,86,150);
		//将seekBar19添加到layout中显示
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#350660"));
		// Child index 166. Vertical padding of 193+170 = 363 px is more than its 337 px height.
		// Width left: 1277−101−10 = 1166 px.
		linearLayout24 = new LinearLayout(this);
		//设置linearLayout24的布局信息
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1277,337));
		//设置linearLayout24的padding
		linearLayout24.setPadding(101,193,10,170);
		//将linearLayout24添加到layout中显示
		layout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#c61809"));
		// Child index 167. Content box: 770−38−167 = 565 by 1804−123−170 = 1511 px.
		seekBar29 = new SeekBar(this);
		//设置seekBar29的布局信息
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(770,1804));
		//设置seekBar29的padding
		seekBar29.setPadding(38,123,167,170);
		//将seekBar29添加到layout中显示
		layout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#c5ad5a"));
		// Child index 168. Content box: 1230−170−157 = 903 by 1490−73−146 = 1271 px.
		relativeLayout34 = new RelativeLayout(this);
		//设置relativeLayout34的布局信息
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1230,1490));
		//设置relativeLayout34的padding
		relativeLayout34.setPadding(170,73,157,146);
		//将relativeLayout34添加到layout中显示
		layout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#f460ed"));
		// Child index 169. Content box: 1916−170−64 = 1682 by 1498−107−31 = 1360 px.
		gridView39 = new GridView(this);
		//设置gridView39的布局信息
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1916,1498));
		//设置gridView39的padding
		gridView39.setPadding(170,107,64,31);
		//将gridView39添加到layout中显示
		layout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#6acf01"));
		// Child index 170. Content box: 1591−78−7 = 1506 by 1511−76−183 = 1252 px.
		timePicker44 = new TimePicker(this);
		//设置timePicker44的布局信息
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1591,1511));
		//设置timePicker44的padding
		timePicker44.setPadding(78,76,7,183);
		//将timePicker44添加到layout中显示
		layout.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#d26191"));
		// Child index 171. Content box: 700−180−142 = 378 by 823−34−112 = 677 px.
		linearLayout49 = new LinearLayout(this);
		//设置linearLayout49的布局信息
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(700,823));
		//设置linearLayout49的padding
		linearLayout49.setPadding(180,34,142,112);
		//将linearLayout49添加到layout中显示
		layout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#fb5775"));
		// Child index 172, the widest box at 1993 px. Content box: 1993−98−12 = 1883 by 257−189−50
		// = 18 px.
		textView54 = new TextView(this);
		//设置textView54的布局信息
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1993,257));
		//设置textView54的padding
		textView54.setPadding(98,189,12,50);
		//将textView54添加到layout中显示
		layout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#6e989b"));
		// Child index 173. Content box: 710−85−159 = 466 by 1133−164−91 = 878 px.
		ratingBar59 = new RatingBar(this);
		//设置ratingBar59的布局信息
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(710,1133));
		//设置ratingBar59的padding
		ratingBar59.setPadding(85,164,159,91);
		//将ratingBar59添加到layout中显示
		layout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#8b2199"));
		// Child index 174. Content box: 1260−42−154 = 1064 by 1433−84−146 = 1203 px.
		linearLayout64 = new LinearLayout(this);
		//设置linearLayout64的布局信息
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1260,1433));
		//设置linearLayout64的padding
		linearLayout64.setPadding(42,84,154,146);
		//将linearLayout64添加到layout中显示
		layout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#bf50d1"));
		// Child index 175. Content box: 609−137−110 = 362 by 912−68−59 = 785 px.
		linearLayout69 = new LinearLayout(this);
		//设置linearLayout69的布局信息
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(609,912));
		//设置linearLayout69的padding
		linearLayout69.setPadding(137,68,110,59);
		//将linearLayout69添加到layout中显示
		layout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#0bb241"));
		// Child index 176. Content box: 945−150−154 = 641 by 1321−70−59 = 1192 px.
		gridView74 = new GridView(this);
		//设置gridView74的布局信息
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(945,1321));
		//设置gridView74的padding
		gridView74.setPadding(150,70,154,59);
		//将gridView74添加到layout中显示
		layout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#38c8d0"));
		// Child index 177. Content box: 1041−1−44 = 996 by 463−101−38 = 324 px.
		relativeLayout79 = new RelativeLayout(this);
		//设置relativeLayout79的布局信息
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1041,463));
		//设置relativeLayout79的padding
		relativeLayout79.setPadding(1,101,44,38);
		//将relativeLayout79添加到layout中显示
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#5bc3df"));
		// Child index 178. Content box: 1393−76−121 = 1196 by 1214−90−99 = 1025 px.
		tableLayout84 = new TableLayout(this);
		//设置tableLayout84的布局信息
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1393,1214));
		//设置tableLayout84的padding
		tableLayout84.setPadding(76,90,121,99);
		//将tableLayout84添加到layout中显示
		layout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#995932"));
		// Child index 179. Its 48 px width is below 76+169 = 245 px of horizontal padding. Height
		// left: 1520−43−39 = 1438 px.
		toggleButton89 = new ToggleButton(this);
		//设置toggleButton89的布局信息
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(48,1520));
		//设置toggleButton89的padding
		toggleButton89.setPadding(76,43,169,39);
		//将toggleButton89添加到layout中显示
		layout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#b50f0f"));
		// Child index 180. Content box: 1120−122−59 = 939 by 1573−2−78 = 1493 px.
		listView94 = new ListView(this);
		//设置listView94的布局信息
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1120,1573));
		//设置listView94的padding
		listView94.setPadding(122,2,59,78);
		//将listView94添加到layout中显示
		layout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#6f3466"));
		// Child index 181. Content box: 306−102−40 = 164 by 810−199−84 = 527 px.
		scrollView99 = new ScrollView(this);
		//设置scrollView99的布局信息
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(306,810));
		//设置scrollView99的padding
		scrollView99.setPadding(102,199,40,84);
		//将scrollView99添加到layout中显示
		layout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#2fc5ce"));
		// Child index 182. Content box: 644−186−181 = 277 by 878−16−43 = 819 px.
		frameLayout104 = new FrameLayout(this);
		//设置frameLayout104的布局信息
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(644,878));
		//设置frameLayout104的padding
		frameLayout104.setPadding(186,16,181,43);
		//将frameLayout104添加到layout中显示
		layout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#fd9fdc"));
		// Child index 183. Content box: 264−184−2 = 78 by 567−36−2 = 529 px.
		listView109 = new ListView(this);
		//设置listView109的布局信息
		listView109.setLayoutParams(new LinearLayout.LayoutParams(264,567));
		//设置listView109的padding
		listView109.setPadding(184,36,2,2);
		//将listView109添加到layout中显示
		layout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#9bb11f"));
		// Child index 184. Left and right padding are both 143, leaving 769−286 = 483 px of width.
		// Its 51 px height is below 83+133 = 216 px of vertical padding.
		frameLayout113 = new FrameLayout(this);
		//设置frameLayout113的布局信息
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(769,51));
		//设置frameLayout113的padding
		frameLayout113.setPadding(143,83,143,133);
		//将frameLayout113添加到layout中显示
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#92bd0e"));
		// Child index 185. Its 103 px width is below 192+16 = 208 px of horizontal padding. Height
		// left: 738−28−24 = 686 px.
		switch117 = new Switch(this);
		//设置switch117的布局信息
		switch117.setLayoutParams(new LinearLayout.LayoutParams(103,738));
		//设置switch117的padding
		switch117.setPadding(192,28,16,24);
		//将switch117添加到layout中显示
		layout.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#0fef18"));
		// Child index 186. Content box: 1281−7−121 = 1153 by 798−116−64 = 618 px.
		tableLayout121 = new TableLayout(this);
		//设置tableLayout121的布局信息
		tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1281,798));
		//设置tableLayout121的padding
		tableLayout121.setPadding(7,116,121,64);
		//将tableLayout121添加到layout中显示
		layout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#4331a9"));
		// Child index 187. The 32 px left padding alone is more than its 31 px width. Height left:
		// 722−74−173 = 475 px.
		relativeLayout125 = new RelativeLayout(this);
		//设置relativeLayout125的布局信息
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(31,722));
		//设置relativeLayout125的padding
		relativeLayout125.setPadding(32,74,0,173);
		//将relativeLayout125添加到layout中显示
		layout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#bcd9b3"));
		// Child index 188. Content box: 751−89−59 = 603 by 1397−157−58 = 1182 px.
		checkBox129 = new CheckBox(this);
		//设置checkBox129的布局信息
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(751,1397));
		//设置checkBox129的padding
		checkBox129.setPadding(89,157,59,58);
		//将checkBox129添加到layout中显示
		layout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#63c57d"));
		// Child index 189. With zero top padding, height left is 1554−44 = 1510 px. Width left:
		// 1692−92−119 = 1481 px.
		tableLayout133 = new TableLayout(this);
		//设置tableLayout133的布局信息
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1692,1554));
		//设置tableLayout133的padding
		tableLayout133.setPadding(92,0,119,44);
		//将tableLayout133添加到layout中显示
		layout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#ccef17"));
		// Child index 190. Content box: 694−88−36 = 570 by 1318−163−74 = 1081 px.
		listView137 = new ListView(this);
		//设置listView137的布局信息
		listView137.setLayoutParams(new LinearLayout.LayoutParams(694,1318));
		//设置listView137的padding
		listView137.setPadding(88,163,36,74);
		//将listView137添加到layout中显示
		layout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#094b78"));
		// Child index 191. Content box: 996−151−105 = 740 by 1763−6−2 = 1755 px.
		frameLayout141 = new FrameLayout(this);
		//设置frameLayout141的布局信息
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(996,1763));
		//设置frameLayout141的padding
		frameLayout141.setPadding(151,6,105,2);
		//将frameLayout141添加到layout中显示
		layout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#0aefe0"));
		// Child index 192. Content box: 258−179−2 = 77 by 1575−14−21 = 1540 px.
		frameLayout145 = new FrameLayout(this);
		//设置frameLayout145的布局信息
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(258,1575));
		//设置frameLayout145的padding
		frameLayout145.setPadding(179,14,2,21);
		//将frameLayout145添加到layout中显示
		layout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#07b8a5"));
		// Child index 193. Its 43 px height is below 136+104 = 240 px of vertical padding. Width
		// left: 1509−28−66 = 1415 px.
		radioButton149 = new RadioButton(this);
		//设置radioButton149的布局信息
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1509,43));
		//设置radioButton149的padding
		radioButton149.setPadding(28,136,66,104);
		//将radioButton149添加到layout中显示
		layout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#18a6d6"));
		// Child index 194. Content box: 1479−138−11 = 1330 by 1463−119−122 = 1222 px.
		timePicker153 = new TimePicker(this);
		//设置timePicker153的布局信息
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1479,1463));
		//设置timePicker153的padding
		timePicker153.setPadding(138,119,11,122);
		//将timePicker153添加到layout中显示
		layout.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#f5a2d6"));
		// Child index 195. Content box: 1941−96−35 = 1810 by 1870−2−5 = 1863 px.
		spinner157 = new Spinner(this);
		//设置spinner157的布局信息
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(1941,1870));
		//设置spinner157的padding
		spinner157.setPadding(96,2,35,5);
		//将spinner157添加到layout中显示
		layout.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#65cdf4"));
		// Child index 196. Content box: 1096−93−83 = 920 by 1424−39−141 = 1244 px.
		switch161 = new Switch(this);
		//设置switch161的布局信息
		switch161.setLayoutParams(new LinearLayout.LayoutParams(1096,1424));
		//设置switch161的padding
		switch161.setPadding(93,39,83,141);
		//将switch161添加到layout中显示
		layout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#e70cb0"));
		// Child index 197. Content box: 1123−120−171 = 832 by 1067−178−79 = 810 px.
		linearLayout165 = new LinearLayout(this);
		//设置linearLayout165的布局信息
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(1123,1067));
		//设置linearLayout165的padding
		linearLayout165.setPadding(120,178,171,79);
		//将linearLayout165添加到layout中显示
		layout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#87fbc8"));
		// Child index 198. Its 31 px height is below 131+145 = 276 px of vertical padding. Width
		// left: 597−58−126 = 413 px.
		textView169 = new TextView(this);
		//设置textView169的布局信息
		textView169.setLayoutParams(new LinearLayout.LayoutParams(597,31));
		//设置textView169的padding
		textView169.setPadding(58,131,126,145);
		//将textView169添加到layout中显示
		layout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#d08cbe"));
		// Child index 199. Horizontal padding leaves 116−114−1 = 1 px of width, and height left is
		// 1871−129−83 = 1659 px.
		toggleButton173 = new ToggleButton(this);
		//设置toggleButton173的布局信息
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(116,1871));
		//设置toggleButton173的padding
		toggleButton173.setPadding(114,129,1,83);
		//将toggleButton173添加到layout中显示
		layout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#a241bd"));
		// Child index 200. Content box: 1653−129−14 = 1510 by 1437−28−44 = 1365 px.
		seekBar177 = new SeekBar(this);
		//设置seekBar177的布局信息
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1653,1437));
		//设置seekBar177的padding
		seekBar177.setPadding(129,28,14,44);
		//将seekBar177添加到layout中显示
		layout.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#7c4b6a"));
		// Child index 201. Content box: 1640−108−16 = 1516 by 1010−58−158 = 794 px.
		linearLayout181 = new LinearLayout(this);
		//设置linearLayout181的布局信息
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1640,1010));
		//设置linearLayout181的padding
		linearLayout181.setPadding(108,58,16,158);
		//将linearLayout181添加到layout中显示
		layout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#e0e72f"));
		// Child index 202. Content box: 734−112−134 = 488 by 282−35−114 = 133 px.
		ratingBar185 = new RatingBar(this);
		//设置ratingBar185的布局信息
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(734,282));
		//设置ratingBar185的padding
		ratingBar185.setPadding(112,35,134,114);
		//将ratingBar185添加到layout中显示
		layout.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#a4acae"));
		// Child index 203. Content box: 475−44−194 = 237 by 1198−156−178 = 864 px.
		button189 = new Button(this);
		//设置button189的布局信息
		button189.setLayoutParams(new LinearLayout.LayoutParams(475,1198));
		//设置button189的padding
		button189.setPadding(44,156,194,178);
		//将button189添加到layout中显示
		layout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#887d04"));
		// Child index 204. Content box: 856−58−1 = 797 by 801−59−128 = 614 px.
		scrollView193 = new ScrollView(this);
		//设置scrollView193的布局信息
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(856,801));
		//设置scrollView193的padding
		scrollView193.setPadding(58,59,1,128);
		//将scrollView193添加到layout中显示
		layout.addView(scrollView193);
		scrollView193.setBackgroundColor(Color.parseColor("#26cc72"));
		// Child index 205. Content box: 558−136−190 = 232 by 1100−59−118 = 923 px.
		listView197 = new ListView(this);
		//设置listView197的布局信息
		listView197.setLayoutParams(new LinearLayout.LayoutParams(558,1100));
		//设置listView197的padding
		listView197.setPadding(136,59,190,118);
		//将listView197添加到layout中显示
		layout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#3e4fee"));
		// Child index 206. Content box: 748−39−172 = 537 by 1507−9−78 = 1420 px.
		toggleButton201 = new ToggleButton(this);
		//设置toggleButton201的布局信息
		toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(748,1507));
		//设置toggleButton201的padding
		toggleButton201.setPadding(39,9,172,78);
		//将toggleButton201添加到layout中显示
		layout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#f243c5"));
		// Child index 207. Content box: 1652−94−109 = 1449 by 882−98−39 = 745 px.
		imageView205 = new ImageView(this);
		//设置imageView205的布局信息
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(1652,882));
		//设置imageView205的padding
		imageView205.setPadding(94,98,109,39);
		//将imageView205添加到layout中显示
		layout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#7db3a1"));
		// Child index 208. Content box: 1240−179−76 = 985 by 1018−45−137 = 836 px.
		spinner210 = new Spinner(this);
		//设置spinner210的布局信息
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(1240,1018));
		//设置spinner210的padding
		spinner210.setPadding(179,45,76,137);
		//将spinner210添加到layout中显示
		layout.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor("#a2e03f"));
		// Child index 209. Content box: 1187−20−191 = 976 by 1151−73−184 = 894 px.
		button215 = new Button(this);
		//设置button215的布局信息
		button215.setLayoutParams(new LinearLayout.LayoutParams(1187,1151));
		//设置button215的padding
		button215.setPadding(20,73,191,184);
		//将button215添加到layout中显示
		layout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#f963da"));
		// Child index 210. Content box: 783−114−172 = 497 by 1059−175−52 = 832 px.
		frameLayout220 = new FrameLayout(this);
		//设置frameLayout220的布局信息
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(783,1059));
		//设置frameLayout220的padding
		frameLayout220.setPadding(114,175,172,52);
		//将frameLayout220添加到layout中显示
		layout.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#703916"));
		// Child index 211. Its 73 px height is below 141+150 = 291 px of vertical padding. Width
		// left: 890−191−101 = 598 px.
		ratingBar225 = new RatingBar(this);
		//设置ratingBar225的布局信息
		ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(890,73));
		//设置ratingBar225的padding
		ratingBar225.setPadding(191,141,101,150);
		//将ratingBar225添加到layout中显示
		layout.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor("#611cac"));
		// Child index 212. Content box: 1174−53−163 = 958 by 640−23−110 = 507 px.
		gridView230 = new GridView(this);
		//设置gridView230的布局信息
		gridView230.setLayoutParams(new LinearLayout.LayoutParams(1174,640));
		//设置gridView230的padding
		gridView230.setPadding(53,23,163,110);
		//将gridView230添加到layout中显示
		layout.addView(gridView230);
		gridView230.setBackgroundColor(Color.parseColor("#9661a1"));
		// Child index 213. Content box: 1245−58−70 = 1117 by 1967−137−20 = 1810 px.
		datePicker235 = new DatePicker(this);
		//设置datePicker235的布局信息
		datePicker235.setLayoutParams(new LinearLayout.LayoutParams(1245,1967));
		//设置datePicker235的padding
		datePicker235.setPadding(58,137,70,20);
		//将datePicker235添加到layout中显示
		layout.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#209295"));
		// Child index 214. Content box: 708−52−64 = 592 by 1400−51−56 = 1293 px.
		timePicker5 = new TimePicker(this);
		//设置timePicker5的布局信息
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(708,1400));
		//设置timePicker5的padding
		timePicker5.setPadding(52,51,64,56);
		//将timePicker5添加到layout中显示
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6f189d"));
		// Child index 215. Its 88 px width is below 88+151 = 239 px of horizontal padding. Height
		// left: 1114−31−117 = 966 px.
		linearLayout10 = new LinearLayout(this);
		//设置linearLayout10的布局信息
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(88,1114));
		//设置linearLayout10的padding
		linearLayout10.setPadding(88,31,151,117);
		//将linearLayout10添加到layout中显示
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#aa0421"));
		// Child index 216. Its 97 px height is below 113+130 = 243 px of vertical padding. Width
		// left: 342−27−176 = 139 px.
		relativeLayout15 = new RelativeLayout(this);
		//设置relativeLayout15的布局信息
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(342,97));
		//设置relativeLayout15的padding
		relativeLayout15.setPadding(27,113,176,130);
		//将relativeLayout15添加到layout中显示
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#f78ba8"));
		// Child index 217. Horizontal padding of 113+197 = 310 px leaves 314−310 = 4 px of width.
		// Height left: 685−127−83 = 475 px.
		switch20 = new Switch(this);
		//设置switch20的布局信息
		switch20.setLayoutParams(new LinearLayout.LayoutParams(314,685));
		//设置switch20的padding
		switch20.setPadding(113,127,197,83);
		//将switch20添加到layout中显示
		layout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#7f7145"));
		// Child index 218. Content box: 1122−110−11 = 1001 by 438−29−113 = 296 px.
		relativeLayout25 = new RelativeLayout(this);
		//设置relativeLayout25的布局信息
		relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1122,438));
		//设置relativeLayout25的padding
		relativeLayout25.setPadding(110,29,11,113);
		//将relativeLayout25添加到layout中显示
		layout.addView(relativeLayout25);
		relativeLayout25.setBackgroundColor(Color.parseColor("#9d5884"));
		// Child index 219. Content box: 519−71−167 = 281 by 934−182−150 = 602 px.
		scrollView30 = new ScrollView(this);
		//设置scrollView30的布局信息
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(519,934));
		//设置scrollView30的padding
		scrollView30.setPadding(71,182,167,150);
		//将scrollView30添加到layout中显示
		layout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#669002"));
		// Child index 220. Content box: 1505−90−147 = 1268 by 347−73−126 = 148 px.
		datePicker35 = new DatePicker(this);
		//设置datePicker35的布局信息
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1505,347));
		//设置datePicker35的padding
		datePicker35.setPadding(90,73,147,126);
		//将datePicker35添加到layout中显示
		layout.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#432e05"));
		// Child index 221. Content box: 575−171−20 = 384 by 1713−56−9 = 1648 px.
		ratingBar40 = new RatingBar(this);
		//设置ratingBar40的布局信息
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(575,1713));
		//设置ratingBar40的padding
		ratingBar40.setPadding(171,56,20,9);
		//将ratingBar40添加到layout中显示
		layout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#b159f9"));
		// Child index 222. Content box: 332−81−10 = 241 by 1226−135−87 = 1004 px.
		toggleButton45 = new ToggleButton(this);
		//设置toggleButton45的布局信息
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(332,1226));
		//设置toggleButton45的padding
		toggleButton45.setPadding(81,135,10,87);
		//将toggleButton45添加到layout中显示
		layout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#e1b982"));
		// Child index 223. Content box: 587−26−13 = 548 by 1640−111−68 = 1461 px.
		switch50 = new Switch(this);
		//设置switch50的布局信息
		switch50.setLayoutParams(new LinearLayout.LayoutParams(587,1640));
		//设置switch50的padding
		switch50.setPadding(26,111,13,68);
		//将switch50添加到layout中显示
		layout.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#532055"));
		// Child index 224. Content box: 1988−79−76 = 1833 by 1795−28−46 = 1721 px.
		switch55 = new Switch(this);
		//设置switch55的布局信息
		switch55.setLayoutParams(new LinearLayout.LayoutParams(1988,1795));
		//设置switch55的padding
		switch55.setPadding(79,28,76,46);
		//将switch55添加到layout中显示
		layout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#610d94"));
		// Child index 225. Content box: 1349−160−166 = 1023 by 1487−16−18 = 1453 px.
		relativeLayout60 = new RelativeLayout(this);
		//设置relativeLayout60的布局信息
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1349,1487));
		//设置relativeLayout60的padding
		relativeLayout60.setPadding(160,16,166,18);
		//将relativeLayout60添加到layout中显示
		layout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#8666b6"));
		// Child index 226. Its 125 px width is below 132+156 = 288 px of horizontal padding.
		// Height left: 875−92−101 = 682 px.
		relativeLayout65 = new RelativeLayout(this);
		//设置relativeLayout65的布局信息
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(125,875));
		//设置relativeLayout65的padding
		relativeLayout65.setPadding(132,92,156,101);
		//将relativeLayout65添加到layout中显示
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#262bc5"));
		// Child index 227. Its 109 px height is below 182+88 = 270 px of vertical padding. Width
		// left: 1264−28−179 = 1057 px.
		ratingBar70 = new RatingBar(this);
		//设置ratingBar70的布局信息
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1264,109));
		//设置ratingBar70的padding
		ratingBar70.setPadding(28,182,179,88);
		//将ratingBar70添加到layout中显示
		layout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#581047"));
		// Child index 228. Content box: 607−165−52 = 390 by 1124−180−187 = 757 px.
		gridView75 = new GridView(this);
		//设置gridView75的布局信息
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(607,1124));
		//设置gridView75的padding
		gridView75.setPadding(165,180,52,187);
		//将gridView75添加到layout中显示
		layout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#8ba062"));
		// Child index 229. Content box: 154−45−26 = 83 by 1021−135−4 = 882 px.
		gridView80 = new GridView(this);
		//设置gridView80的布局信息
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(154,1021));
		//设置gridView80的padding
		gridView80.setPadding(45,135,26,4);
		//将gridView80添加到layout中显示
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#70f514"));
		// Child index 230. Content box: 1354−23−169 = 1162 by 1164−122−24 = 1018 px.
		imageView85 = new ImageView(this);
		//设置imageView85的布局信息
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(1354,1164));
		//设置imageView85的padding
		imageView85.setPadding(23,122,169,24);
		//将imageView85添加到layout中显示
		layout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#6e12f4"));
		// Child index 231. Content box: 396−35−163 = 198 by 1795−53−11 = 1731 px.
		button90 = new Button(this);
		//设置button90的布局信息
		button90.setLayoutParams(new LinearLayout.LayoutParams(396,1795));
		//设置button90的padding
		button90.setPadding(35,53,163,11);
		//将button90添加到layout中显示
		layout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#d4d471"));
		// Child index 232, the last indeterminate ProgressBar added. Content box: 1022−144−152 =
		// 726 by 1167−153−117 = 897 px.
		progressBar95 = new ProgressBar(this);
		//设置progressBar95的布局信息
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1022,1167));
		//设置progressBar95的padding
		progressBar95.setPadding(144,153,152,117);
		//将progressBar95添加到layout中显示
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#03a0e6"));
		// Child index 233. Content box: 1340−117−121 = 1102 by 1875−15−168 = 1692 px.
		ratingBar100 = new RatingBar(this);
		//设置ratingBar100的布局信息
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1340,1875));
		//设置ratingBar100的padding
		ratingBar100.setPadding(117,15,121,168);
		//将ratingBar100添加到layout中显示
		layout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#8148d1"));
		// Child index 234, the last of the 235 children and the bottom of the stack. Its 67 px
		// height is below 66+193 = 259 px of vertical padding. Width left: 1031−178−76 = 777 px.
		seekBar105 = new SeekBar(this);
		//设置seekBar105的布局信息
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1031,67));
		//设置seekBar105的padding
		seekBar105.setPadding(178,66,76,193);
		//将seekBar105添加到layout中显示
		layout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#44655a"));
	}
}
