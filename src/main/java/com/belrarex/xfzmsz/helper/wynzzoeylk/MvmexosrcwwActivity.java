/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long column of stock
 * Android widgets, each with a fixed pixel size, a padding and a background. onCreate is the only
 * method. It creates the root and hands it to setContentView. Then, for every widget, it runs the
 * same steps: construct it with the activity as Context, attach LinearLayout.LayoutParams, set
 * padding, add it to the root and set the background. Each widget is stored in a public field of
 * the matching type. The on-screen order follows the order of the addView calls, not the numbers
 * in the field names.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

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

public class MvmexosrcwwActivity extends Activity {

	/**
	 * RatingBar handles. They are public and non-final, so they hold null until onCreate assigns
	 * them, and they can be read or reassigned from outside the class.
	 */
	public RatingBar ratingBar1,ratingBar10,ratingBar21,ratingBar33,ratingBar53,ratingBar69,ratingBar80,ratingBar116,ratingBar129,ratingBar172,ratingBar175,ratingBar176,ratingBar190,ratingBar203,ratingBar218,ratingBar243;
	/**
	 * RelativeLayout containers. onCreate adds no children to them, so each shows only its
	 * padding-inset empty area and its background colour.
	 */
	public RelativeLayout relativeLayout3,relativeLayout31,relativeLayout48,relativeLayout82,relativeLayout109,relativeLayout124,relativeLayout133,relativeLayout154,relativeLayout161,relativeLayout174,relativeLayout196,relativeLayout198,relativeLayout206,relativeLayout209,relativeLayout217;
	/**
	 * Spinner handles. onCreate attaches no adapter to any of them, so a spinner has no items to
	 * pick and getSelectedItem returns null.
	 */
	public Spinner spinner49,spinner54,spinner70,spinner120,spinner177,spinner233;
	/**
	 * TextView handles. No text is set on them, so each displays only its background in a
	 * fixed-size box.
	 */
	public TextView textView2,textView12,textView34,textView38,textView52,textView108,textView111,textView125,textView128,textView212;
	/**
	 * Button handles. onCreate sets neither a label nor an OnClickListener on them, so a tap
	 * changes nothing beyond the default click handling.
	 */
	public Button button27,button36,button95,button141,button165,button171,button180,button197,button210,button211,button219,button239,button240,button246,button248;
	/**
	 * EditText handles. They are focusable by default. No view ids are assigned, so the
	 * framework's automatic state saving does not restore typed text on recreation.
	 */
	public EditText editText65,editText94,editText104,editText117,editText138,editText146,editText186,editText207,editText238,editText258,editText268;
	/**
	 * CheckBox handles. Each starts unchecked, and tapping toggles it independently of the others.
	 */
	public CheckBox checkBox15,checkBox24,checkBox41,checkBox71,checkBox72,checkBox75,checkBox78,checkBox84,checkBox93,checkBox137,checkBox145,checkBox150,checkBox163,checkBox183,checkBox208,checkBox226,checkBox254,checkBox265,checkBox267;
	/**
	 * GridView handles. With no adapter set, a grid has no cells, and its padding only frames an
	 * empty area.
	 */
	public GridView gridView7,gridView20,gridView42,gridView86,gridView97,gridView118,gridView155,gridView189,gridView214,gridView236,gridView245,gridView257;
	/**
	 * SeekBar handles. Each starts at progress 0 on the default range of 0 to 100.
	 */
	public SeekBar seekBar13,seekBar18,seekBar37,seekBar87,seekBar115,seekBar136,seekBar225,seekBar232,seekBar247,seekBar256,seekBar260;
	/**
	 * One more CheckBox field, declared on its own line but created and added in onCreate exactly
	 * like the ones in the list above.
	 */
	public CheckBox checkBox58;
	/**
	 * ScrollView handles. A ScrollView holds at most one direct child; onCreate gives these none,
	 * so there is nothing to scroll.
	 */
	public ScrollView scrollView22,scrollView35,scrollView40,scrollView47,scrollView73,scrollView123,scrollView169,scrollView184,scrollView199,scrollView222,scrollView259;
	/**
	 * FrameLayout containers, left without children by onCreate.
	 */
	public FrameLayout frameLayout11,frameLayout43,frameLayout89,frameLayout194,frameLayout112,frameLayout151,frameLayout250,frameLayout253;
	/**
	 * ImageView handles. No drawable or bitmap is set, so each shows only its background colour.
	 */
	public ImageView imageView5,imageView50,imageView56,imageView62,imageView96,imageView144,imageView153,imageView158,imageView200,imageView255,imageView264;
	/**
	 * Switch handles. Each starts in the off position, and its track and thumb are drawn inside
	 * the padded area.
	 */
	public Switch switch6,switch8,switch17,switch44,switch81,switch90,switch103,switch107,switch132,switch134,switch140,switch147,switch148,switch179,switch182,switch266;
	/**
	 * RadioButton handles. They are added straight to the root LinearLayout, not to a RadioGroup,
	 * so checking one does not clear any other. Once checked, a tap does not uncheck it, because
	 * RadioButton only toggles from unchecked to checked.
	 */
	public RadioButton radioButton32,radioButton57,radioButton59,radioButton79,radioButton91,radioButton100,radioButton110,radioButton122,radioButton127,radioButton130,radioButton142,radioButton156,radioButton164,radioButton170,radioButton202,radioButton215,radioButton220,radioButton262;
	/**
	 * ViewFlipper handles. They get no children and no startFlipping call, so nothing is shown or
	 * animated inside them.
	 */
	public ViewFlipper viewFlipper46,viewFlipper63,viewFlipper67,viewFlipper74,viewFlipper131,viewFlipper223,viewFlipper263;
	/**
	 * Nested LinearLayout containers. They keep the default horizontal orientation and receive no
	 * children.
	 */
	public LinearLayout linearLayout83,linearLayout88,linearLayout101,linearLayout105,linearLayout152,linearLayout157,linearLayout159,linearLayout162,linearLayout185,linearLayout187,linearLayout188,linearLayout191,linearLayout249,linearLayout252,linearLayout261;
	/**
	 * ListView handles. With no adapter the lists have zero rows.
	 */
	public ListView listView14,listView39,listView99,listView114,listView121,listView139,listView149,listView160,listView195,listView231,listView234,listView237,listView241,listView242,listView244,listView251;
	/**
	 * TableLayout handles. No TableRow is added, so each is an empty coloured box.
	 */
	public TableLayout tableLayout16,tableLayout19,tableLayout61,tableLayout119,tableLayout126,tableLayout167,tableLayout181,tableLayout192,tableLayout205,tableLayout216,tableLayout224,tableLayout228,tableLayout230;
	/**
	 * ToggleButton handles. Each starts unchecked and switches between its on and off text when
	 * tapped.
	 */
	public ToggleButton toggleButton60,toggleButton66,toggleButton113,toggleButton166,toggleButton168,toggleButton201,toggleButton235;
	/**
	 * ProgressBar handles. In the default style a ProgressBar is indeterminate and shows a
	 * spinning animation rather than a fill level.
	 */
	public ProgressBar progressBar9,progressBar29,progressBar55,progressBar77,progressBar98,progressBar102,progressBar227;
	/**
	 * DatePicker handles. With no init or updateDate call, each opens on the current date.
	 */
	public DatePicker datePicker4,datePicker23,datePicker28,datePicker45,datePicker51,datePicker76,datePicker92,datePicker173,datePicker178,datePicker193,datePicker269;
	/**
	 * TimePicker handles. With no hour or minute set, each opens on the current time.
	 */
	public TimePicker timePicker25,timePicker26,timePicker30,timePicker64,timePicker68,timePicker85,timePicker106,timePicker135,timePicker143,timePicker204,timePicker213,timePicker221,timePicker229;

	/**
	 * Called once when the system creates this activity instance. All widget construction happens
	 * here, so the fields are populated before the first layout pass that follows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if it is
		// skipped. savedInstanceState goes only to the superclass, so a recreated activity
		// rebuilds every widget from defaults.
		super.onCreate(savedInstanceState);
		// Root container; constructing it with this binds it to the activity's theme and
		// resources.
		LinearLayout mainLayer_ = new LinearLayout ( this );
		// Installing the root before any children exist is harmless: the children added below are
		// measured together on the first layout pass after onCreate returns.
		setContentView ( mainLayer_ );   //添加布局


		// FrameLayout.LayoutParams matches the FrameLayout content parent that setContentView
		// attached the root to. MATCH_PARENT in both directions makes the root as wide as the
		// window, which is the width the fixed child widths below are compared with.
		mainLayer_.setLayoutParams ( new FrameLayout.LayoutParams ( ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT ) );
		// Vertical orientation stacks children top to bottom in addView order. With no margins
		// set, a child's top edge equals the sum of the heights of all children added before it.
		mainLayer_.setOrientation ( LinearLayout.VERTICAL );
		// parseColor reads #RRGGBB as fully opaque, filling alpha with 0xFF; here red is 0x32,
		// green 0x8e and blue 0x05. This colour shows only where no child covers the root, for
		// example to the right of a narrow child.
		mainLayer_.setBackgroundColor( Color.parseColor ( "#328e05" ) );

		// First child added, so its top sits at y = 0 and its bottom at y = 299, the height given
		// below.
		switch134 = new Switch ( this ) ;   //创建控件
		// LayoutParams sizes are raw pixels, not dp, so the same numbers cover different physical
		// space on screens of different density. A 1992-pixel width can extend past the right edge
		// of a narrower root, and the part outside is clipped.
		switch134.setLayoutParams ( new LinearLayout.LayoutParams ( 1992 , 299 ) );  //设定布局参数
		// setPadding takes left, top, right, bottom. Here the space left for the switch's track
		// and text is 1992 − 78 − 169 = 1745 wide by 299 − 190 − 35 = 74 tall.
		switch134.setPadding(78,190,169,35);  //设置内边距
		// The params were attached first, so addView keeps this LinearLayout.LayoutParams object
		// instead of generating wrap_content defaults for the child.
		mainLayer_.addView ( switch134 );   	//添加控件到布局
		// setBackgroundColor replaces the switch's themed background drawable with a plain
		// ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set above
		// stays in effect.
		switch134.setBackgroundColor ( Color.parseColor ( "#0c9ae5" ) );   //设置控件颜色

		// Second child, so it spans from y = 299 to 299 + 1905 = 2204.
		listView139 = new ListView ( this ) ;   //创建控件
		listView139.setLayoutParams ( new LinearLayout.LayoutParams ( 484 , 1905 ) );  //设定布局参数
		// The padding leaves a 327 by 1672 region (484 − 87 − 70 and 1905 − 60 − 173) where rows
		// would be laid out if an adapter were set.
		listView139.setPadding(87,60,70,173);  //设置内边距
		mainLayer_.addView ( listView139 );   	//添加控件到布局
		listView139.setBackgroundColor ( Color.parseColor ( "#3eac20" ) );   //设置控件颜色

		// Occupies y = 2204 to 2204 + 1716 = 3920. Having no image, it shows only the colour over
		// its 491 by 1716 box.
		imageView144 = new ImageView ( this ) ;   //创建控件
		imageView144.setLayoutParams ( new LinearLayout.LayoutParams ( 491 , 1716 ) );  //设定布局参数
		imageView144.setPadding(106,91,148,76);  //设置内边距
		mainLayer_.addView ( imageView144 );   	//添加控件到布局
		imageView144.setBackgroundColor ( Color.parseColor ( "#ffbfd1" ) );   //设置控件颜色

		// Starts at y = 3920. Top padding 185 plus bottom padding 92 leaves 329 − 277 = 52 pixels
		// of height for rows.
		listView149 = new ListView ( this ) ;   //创建控件
		listView149.setLayoutParams ( new LinearLayout.LayoutParams ( 1342 , 329 ) );  //设定布局参数
		listView149.setPadding(50,185,77,92);  //设置内边距
		mainLayer_.addView ( listView149 );   	//添加控件到布局
		listView149.setBackgroundColor ( Color.parseColor ( "#47788d" ) );   //设置控件颜色

		// Spans y = 4249 to 4249 + 1951 = 6200. As an empty RelativeLayout, its padding insets
		// nothing visible.
		relativeLayout154 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout154.setLayoutParams ( new LinearLayout.LayoutParams ( 1043 , 1951 ) );  //设定布局参数
		relativeLayout154.setPadding(25,14,98,13);  //设置内边距
		mainLayer_.addView ( relativeLayout154 );   	//添加控件到布局
		relativeLayout154.setBackgroundColor ( Color.parseColor ( "#1304b8" ) );   //设置控件颜色

		// Runs from y = 6200 to 6927. Its inner area is 1094 − 38 − 126 = 930 by 727 − 134 − 135 =
		// 458.
		linearLayout159 = new LinearLayout ( this ) ;   //创建控件
		linearLayout159.setLayoutParams ( new LinearLayout.LayoutParams ( 1094 , 727 ) );  //设定布局参数
		linearLayout159.setPadding(38,134,126,135);  //设置内边距
		mainLayer_.addView ( linearLayout159 );   	//添加控件到布局
		linearLayout159.setBackgroundColor ( Color.parseColor ( "#050c48" ) );   //设置控件颜色

		// Spans y = 6927 to 7650. The circle and empty label get 787 − 68 − 191 = 528 by 723 − 87
		// − 144 = 492 pixels.
		radioButton164 = new RadioButton ( this ) ;   //创建控件
		radioButton164.setLayoutParams ( new LinearLayout.LayoutParams ( 787 , 723 ) );  //设定布局参数
		radioButton164.setPadding(68,87,191,144);  //设置内边距
		mainLayer_.addView ( radioButton164 );   	//添加控件到布局
		radioButton164.setBackgroundColor ( Color.parseColor ( "#77aa25" ) );   //设置控件颜色

		// Only 29 pixels tall, while its vertical padding totals 69 + 186 = 255, so no height
		// would remain for a child. It occupies y = 7650 to 7679.
		scrollView169 = new ScrollView ( this ) ;   //创建控件
		scrollView169.setLayoutParams ( new LinearLayout.LayoutParams ( 328 , 29 ) );  //设定布局参数
		scrollView169.setPadding(69,69,69,186);  //设置内边距
		mainLayer_.addView ( scrollView169 );   	//添加控件到布局
		scrollView169.setBackgroundColor ( Color.parseColor ( "#543848" ) );   //设置控件颜色

		// Inner box is 1880 − 16 − 82 = 1782 by 1247 − 15 − 111 = 1121, and it stays empty.
		relativeLayout174 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout174.setLayoutParams ( new LinearLayout.LayoutParams ( 1880 , 1247 ) );  //设定布局参数
		relativeLayout174.setPadding(16,15,82,111);  //设置内边距
		mainLayer_.addView ( relativeLayout174 );   	//添加控件到布局
		relativeLayout174.setBackgroundColor ( Color.parseColor ( "#03500b" ) );   //设置控件颜色

		// A tall, narrow switch. After padding, 658 − 7 − 103 = 548 wide by 1945 − 182 − 130 =
		// 1633 high remains for its track and text.
		switch179 = new Switch ( this ) ;   //创建控件
		switch179.setLayoutParams ( new LinearLayout.LayoutParams ( 658 , 1945 ) );  //设定布局参数
		switch179.setPadding(7,182,103,130);  //设置内边距
		mainLayer_.addView ( switch179 );   	//添加控件到布局
		switch179.setBackgroundColor ( Color.parseColor ( "#79f89d" ) );   //设置控件颜色

		// Inner area after padding is 877 − 151 − 134 = 592 wide and 308 − 57 − 41 = 210 tall. No
		// child is added, so nothing scrolls.
		scrollView184 = new ScrollView ( this ) ;   //创建控件
		scrollView184.setLayoutParams ( new LinearLayout.LayoutParams ( 877 , 308 ) );  //设定布局参数
		scrollView184.setPadding(151,57,134,41);  //设置内边距
		mainLayer_.addView ( scrollView184 );   	//添加控件到布局
		// Unlike its neighbours, this view gets a drawable object instead of a colour. A fresh
		// StarShapeDrawable3 instance is made for this view alone. Whether the padding above
		// survives depends on what that drawable returns from getPadding.
		scrollView184.setBackground ( new StarShapeDrawable3() );

		// With no adapter, the grid's 1029 − 15 − 97 = 917 by 1190 − 56 − 6 = 1128 content area
		// stays empty.
		gridView189 = new GridView ( this ) ;   //创建控件
		gridView189.setLayoutParams ( new LinearLayout.LayoutParams ( 1029 , 1190 ) );  //设定布局参数
		gridView189.setPadding(15,56,97,6);  //设置内边距
		mainLayer_.addView ( gridView189 );   	//添加控件到布局
		gridView189.setBackgroundColor ( Color.parseColor ( "#0f9d6f" ) );   //设置控件颜色

		// Inner area 1320 − 111 − 132 = 1077 by 1183 − 180 − 175 = 828.
		frameLayout194 = new FrameLayout ( this ) ;   //创建控件
		frameLayout194.setLayoutParams ( new LinearLayout.LayoutParams ( 1320 , 1183 ) );  //设定布局参数
		frameLayout194.setPadding(111,180,132,175);  //设置内边距
		mainLayer_.addView ( frameLayout194 );   	//添加控件到布局
		frameLayout194.setBackgroundColor ( Color.parseColor ( "#e45943" ) );   //设置控件颜色

		// Inner area 1514 − 179 − 88 = 1247 by 1190 − 99 − 130 = 961, with no child to scroll.
		scrollView199 = new ScrollView ( this ) ;   //创建控件
		scrollView199.setLayoutParams ( new LinearLayout.LayoutParams ( 1514 , 1190 ) );  //设定布局参数
		scrollView199.setPadding(179,99,88,130);  //设置内边距
		mainLayer_.addView ( scrollView199 );   	//添加控件到布局
		scrollView199.setBackgroundColor ( Color.parseColor ( "#e6306c" ) );   //设置控件颜色

		// The exact size forces the picker into 1868 by 1725 pixels, whatever its natural size.
		// Its controls get 1750 by 1462 after padding.
		timePicker204 = new TimePicker ( this ) ;   //创建控件
		timePicker204.setLayoutParams ( new LinearLayout.LayoutParams ( 1868 , 1725 ) );  //设定布局参数
		timePicker204.setPadding(54,112,64,151);  //设置内边距
		mainLayer_.addView ( timePicker204 );   	//添加控件到布局
		timePicker204.setBackgroundColor ( Color.parseColor ( "#17f4e2" ) );   //设置控件颜色

		// Inner area 1338 − 132 − 59 = 1147 wide but only 344 − 64 − 119 = 161 tall.
		relativeLayout209 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout209.setLayoutParams ( new LinearLayout.LayoutParams ( 1338 , 344 ) );  //设定布局参数
		relativeLayout209.setPadding(132,64,59,119);  //设置内边距
		mainLayer_.addView ( relativeLayout209 );   	//添加控件到布局
		relativeLayout209.setBackgroundColor ( Color.parseColor ( "#d6b223" ) );   //设置控件颜色

		// Vertical padding 174 + 124 = 298 leaves just 341 − 298 = 43 pixels of height inside a
		// 1252-pixel-wide grid.
		gridView214 = new GridView ( this ) ;   //创建控件
		gridView214.setLayoutParams ( new LinearLayout.LayoutParams ( 1252 , 341 ) );  //设定布局参数
		gridView214.setPadding(65,174,100,124);  //设置内边距
		mainLayer_.addView ( gridView214 );   	//添加控件到布局
		gridView214.setBackgroundColor ( Color.parseColor ( "#562477" ) );   //设置控件颜色

		// Label area after padding is 1627 − 27 − 102 = 1498 by 673 − 61 − 142 = 470. The colour
		// background replaces the themed pressed-state drawable.
		button219 = new Button ( this ) ;   //创建控件
		button219.setLayoutParams ( new LinearLayout.LayoutParams ( 1627 , 673 ) );  //设定布局参数
		button219.setPadding(27,61,102,142);  //设置内边距
		mainLayer_.addView ( button219 );   	//添加控件到布局
		button219.setBackgroundColor ( Color.parseColor ( "#bab627" ) );   //设置控件颜色

		// Only 11 pixels tall while its vertical padding totals 50 + 129 = 179, so no row would
		// fit; none is added.
		tableLayout224 = new TableLayout ( this ) ;   //创建控件
		tableLayout224.setLayoutParams ( new LinearLayout.LayoutParams ( 1671 , 11 ) );  //设定布局参数
		tableLayout224.setPadding(60,50,78,129);  //设置内边距
		mainLayer_.addView ( tableLayout224 );   	//添加控件到布局
		tableLayout224.setBackgroundColor ( Color.parseColor ( "#a65aa8" ) );   //设置控件颜色

		// Symmetric padding of 115 and 116 sideways and 147 and 148 vertically leaves a centred
		// 795 by 1163 area.
		timePicker229 = new TimePicker ( this ) ;   //创建控件
		timePicker229.setLayoutParams ( new LinearLayout.LayoutParams ( 1026 , 1458 ) );  //设定布局参数
		timePicker229.setPadding(115,147,116,148);  //设置内边距
		mainLayer_.addView ( timePicker229 );   	//添加控件到布局
		timePicker229.setBackgroundColor ( Color.parseColor ( "#0eddc9" ) );   //设置控件颜色

		// 53 pixels wide but padded 14 + 91 = 105 horizontally, so no width is left for list
		// content.
		listView234 = new ListView ( this ) ;   //创建控件
		listView234.setLayoutParams ( new LinearLayout.LayoutParams ( 53 , 1849 ) );  //设定布局参数
		listView234.setPadding(14,199,91,87);  //设置内边距
		mainLayer_.addView ( listView234 );   	//添加控件到布局
		listView234.setBackgroundColor ( Color.parseColor ( "#82a3b3" ) );   //设置控件颜色

		// Inner label area 361 − 32 − 88 = 241 by 846 − 17 − 148 = 681.
		button240 = new Button ( this ) ;   //创建控件
		button240.setLayoutParams ( new LinearLayout.LayoutParams ( 361 , 846 ) );  //设定布局参数
		button240.setPadding(32,17,88,148);  //设置内边距
		mainLayer_.addView ( button240 );   	//添加控件到布局
		button240.setBackgroundColor ( Color.parseColor ( "#3a0c41" ) );   //设置控件颜色

		// A 120 by 56 button padded 103 + 109 = 212 horizontally and 8 + 70 = 78 vertically. Both
		// exceed its size, so a label would have no room.
		button246 = new Button ( this ) ;   //创建控件
		button246.setLayoutParams ( new LinearLayout.LayoutParams ( 120 , 56 ) );  //设定布局参数
		button246.setPadding(103,8,109,70);  //设置内边距
		mainLayer_.addView ( button246 );   	//添加控件到布局
		button246.setBackgroundColor ( Color.parseColor ( "#665b41" ) );   //设置控件颜色

		// Narrow container: 190 − 63 − 53 = 74 inner width and 818 − 104 − 124 = 590 inner height.
		linearLayout252 = new LinearLayout ( this ) ;   //创建控件
		linearLayout252.setLayoutParams ( new LinearLayout.LayoutParams ( 190 , 818 ) );  //设定布局参数
		linearLayout252.setPadding(63,104,53,124);  //设置内边距
		mainLayer_.addView ( linearLayout252 );   	//添加控件到布局
		linearLayout252.setBackgroundColor ( Color.parseColor ( "#647ff7" ) );   //设置控件颜色

		// 101 pixels wide with 137 + 193 = 330 of horizontal padding, so the text area has no
		// width. The field still accepts focus by default.
		editText258 = new EditText ( this ) ;   //创建控件
		editText258.setLayoutParams ( new LinearLayout.LayoutParams ( 101 , 1318 ) );  //设定布局参数
		editText258.setPadding(137,196,193,58);  //设置内边距
		mainLayer_.addView ( editText258 );   	//添加控件到布局
		editText258.setBackgroundColor ( Color.parseColor ( "#dde61a" ) );   //设置控件颜色

		// A large image slot, 1607 by 1812 after padding, filled only by its background colour.
		imageView264 = new ImageView ( this ) ;   //创建控件
		imageView264.setLayoutParams ( new LinearLayout.LayoutParams ( 1840 , 1891 ) );  //设定布局参数
		imageView264.setPadding(155,64,78,15);  //设置内边距
		mainLayer_.addView ( imageView264 );   	//添加控件到布局
		imageView264.setBackgroundColor ( Color.parseColor ( "#797f77" ) );   //设置控件颜色

		// RatingBar defaults to five stars at rating 0. The stars are drawn within 1325 − 155 − 47
		// = 1123 by 1440 − 60 − 6 = 1374 pixels.
		ratingBar1 = new RatingBar ( this ) ;   //创建控件
		ratingBar1.setLayoutParams ( new LinearLayout.LayoutParams ( 1325 , 1440 ) );  //设定布局参数
		ratingBar1.setPadding(155,60,47,6);  //设置内边距
		mainLayer_.addView ( ratingBar1 );   	//添加控件到布局
		ratingBar1.setBackgroundColor ( Color.parseColor ( "#b656d7" ) );   //设置控件颜色

		// Left padding of only 5 against right padding of 148 gives an inner width of 1667 − 153 =
		// 1514; the inner height is 806 − 301 = 505.
		gridView7 = new GridView ( this ) ;   //创建控件
		gridView7.setLayoutParams ( new LinearLayout.LayoutParams ( 1667 , 806 ) );  //设定布局参数
		gridView7.setPadding(5,162,148,139);  //设置内边距
		mainLayer_.addView ( gridView7 );   	//添加控件到布局
		gridView7.setBackgroundColor ( Color.parseColor ( "#aa84d8" ) );   //设置控件颜色

		// 73 pixels wide against 169 + 126 = 295 of horizontal padding, so no track length remains
		// for the thumb to move along.
		seekBar13 = new SeekBar ( this ) ;   //创建控件
		seekBar13.setLayoutParams ( new LinearLayout.LayoutParams ( 73 , 1251 ) );  //设定布局参数
		seekBar13.setPadding(169,177,126,92);  //设置内边距
		mainLayer_.addView ( seekBar13 );   	//添加控件到布局
		seekBar13.setBackgroundColor ( Color.parseColor ( "#b712d6" ) );   //设置控件颜色

		// Inner area 1555 − 50 − 121 = 1384 by 891 − 21 − 24 = 846, holding no rows.
		tableLayout19 = new TableLayout ( this ) ;   //创建控件
		tableLayout19.setLayoutParams ( new LinearLayout.LayoutParams ( 1555 , 891 ) );  //设定布局参数
		tableLayout19.setPadding(50,21,121,24);  //设置内边距
		mainLayer_.addView ( tableLayout19 );   	//添加控件到布局
		tableLayout19.setBackgroundColor ( Color.parseColor ( "#ae1019" ) );   //设置控件颜色

		// Starts unchecked. The box and empty label share 1171 − 90 − 86 = 995 by 290 − 56 − 17 =
		// 217 pixels.
		checkBox24 = new CheckBox ( this ) ;   //创建控件
		checkBox24.setLayoutParams ( new LinearLayout.LayoutParams ( 1171 , 290 ) );  //设定布局参数
		checkBox24.setPadding(90,56,86,17);  //设置内边距
		mainLayer_.addView ( checkBox24 );   	//添加控件到布局
		checkBox24.setBackgroundColor ( Color.parseColor ( "#d13d20" ) );   //设置控件颜色

		// A square 1418 by 1418 box. Uneven padding leaves a 1125 by 1239 area, into which the
		// indeterminate spinner is drawn.
		progressBar29 = new ProgressBar ( this ) ;   //创建控件
		progressBar29.setLayoutParams ( new LinearLayout.LayoutParams ( 1418 , 1418 ) );  //设定布局参数
		progressBar29.setPadding(162,112,131,67);  //设置内边距
		mainLayer_.addView ( progressBar29 );   	//添加控件到布局
		progressBar29.setBackgroundColor ( Color.parseColor ( "#74a886" ) );   //设置控件颜色

		// Width and height are fixed at 701 by 365 rather than wrapped to content; with no text,
		// only the colour shows.
		textView34 = new TextView ( this ) ;   //创建控件
		textView34.setLayoutParams ( new LinearLayout.LayoutParams ( 701 , 365 ) );  //设定布局参数
		textView34.setPadding(10,132,43,138);  //设置内边距
		mainLayer_.addView ( textView34 );   	//添加控件到布局
		textView34.setBackgroundColor ( Color.parseColor ( "#ea934b" ) );   //设置控件颜色

		// Inner list area 1172 − 57 − 30 = 1085 by 486 − 11 − 104 = 371.
		listView39 = new ListView ( this ) ;   //创建控件
		listView39.setLayoutParams ( new LinearLayout.LayoutParams ( 1172 , 486 ) );  //设定布局参数
		listView39.setPadding(57,11,30,104);  //设置内边距
		mainLayer_.addView ( listView39 );   	//添加控件到布局
		listView39.setBackgroundColor ( Color.parseColor ( "#f7c48d" ) );   //设置控件颜色

		// Large switch: 1807 − 105 − 188 = 1514 by 1461 − 128 − 112 = 1221 pixels remain after
		// padding.
		switch44 = new Switch ( this ) ;   //创建控件
		switch44.setLayoutParams ( new LinearLayout.LayoutParams ( 1807 , 1461 ) );  //设定布局参数
		switch44.setPadding(105,128,188,112);  //设置内边距
		mainLayer_.addView ( switch44 );   	//添加控件到布局
		switch44.setBackgroundColor ( Color.parseColor ( "#857eb6" ) );   //设置控件颜色

		// With no adapter the spinner shows nothing, and its selected position stays invalid.
		spinner49 = new Spinner ( this ) ;   //创建控件
		spinner49.setLayoutParams ( new LinearLayout.LayoutParams ( 1127 , 1792 ) );  //设定布局参数
		spinner49.setPadding(160,123,98,31);  //设置内边距
		mainLayer_.addView ( spinner49 );   	//添加控件到布局
		spinner49.setBackgroundColor ( Color.parseColor ( "#20ccf8" ) );   //设置控件颜色

		// Inner area 1381 − 117 − 135 = 1129 by 977 − 146 − 99 = 732.
		spinner54 = new Spinner ( this ) ;   //创建控件
		spinner54.setLayoutParams ( new LinearLayout.LayoutParams ( 1381 , 977 ) );  //设定布局参数
		spinner54.setPadding(117,146,135,99);  //设置内边距
		mainLayer_.addView ( spinner54 );   	//添加控件到布局
		spinner54.setBackgroundColor ( Color.parseColor ( "#256569" ) );   //设置控件颜色

		// Horizontal padding 129 + 38 = 167 exceeds the 149-pixel width, leaving no room for the
		// button's circle and label.
		radioButton59 = new RadioButton ( this ) ;   //创建控件
		radioButton59.setLayoutParams ( new LinearLayout.LayoutParams ( 149 , 522 ) );  //设定布局参数
		radioButton59.setPadding(129,171,38,28);  //设置内边距
		mainLayer_.addView ( radioButton59 );   	//添加控件到布局
		radioButton59.setBackgroundColor ( Color.parseColor ( "#fa76c0" ) );   //设置控件颜色

		// Inner picker area 1423 − 109 − 139 = 1175 by 1220 − 142 − 172 = 906.
		timePicker64 = new TimePicker ( this ) ;   //创建控件
		timePicker64.setLayoutParams ( new LinearLayout.LayoutParams ( 1423 , 1220 ) );  //设定布局参数
		timePicker64.setPadding(109,142,139,172);  //设置内边距
		mainLayer_.addView ( timePicker64 );   	//添加控件到布局
		timePicker64.setBackgroundColor ( Color.parseColor ( "#7f6b70" ) );   //设置控件颜色

		// Stars are laid out in 686 − 58 − 26 = 602 by 809 − 124 − 96 = 589.
		ratingBar69 = new RatingBar ( this ) ;   //创建控件
		ratingBar69.setLayoutParams ( new LinearLayout.LayoutParams ( 686 , 809 ) );  //设定布局参数
		ratingBar69.setPadding(58,124,26,96);  //设置内边距
		mainLayer_.addView ( ratingBar69 );   	//添加控件到布局
		ratingBar69.setBackgroundColor ( Color.parseColor ( "#2ec0ed" ) );   //设置控件颜色

		// Empty ViewFlipper. Inner area 1076 − 35 − 74 = 967 by 294 − 105 − 31 = 158.
		viewFlipper74 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper74.setLayoutParams ( new LinearLayout.LayoutParams ( 1076 , 294 ) );  //设定布局参数
		viewFlipper74.setPadding(35,105,74,31);  //设置内边距
		mainLayer_.addView ( viewFlipper74 );   	//添加控件到布局
		viewFlipper74.setBackgroundColor ( Color.parseColor ( "#d99cc3" ) );   //设置控件颜色

		// Independent of the other radio buttons. After padding it has 1211 − 157 − 185 = 869 by
		// 1283 − 150 − 140 = 993.
		radioButton79 = new RadioButton ( this ) ;   //创建控件
		radioButton79.setLayoutParams ( new LinearLayout.LayoutParams ( 1211 , 1283 ) );  //设定布局参数
		radioButton79.setPadding(157,150,185,140);  //设置内边距
		mainLayer_.addView ( radioButton79 );   	//添加控件到布局
		radioButton79.setBackgroundColor ( Color.parseColor ( "#363cc3" ) );   //设置控件颜色

		// Very uneven horizontal padding, 12 on the left and 185 on the right, shifts the box
		// toward the left edge of its 1004-pixel inner width.
		checkBox84 = new CheckBox ( this ) ;   //创建控件
		checkBox84.setLayoutParams ( new LinearLayout.LayoutParams ( 1201 , 1727 ) );  //设定布局参数
		checkBox84.setPadding(12,110,185,95);  //设置内边距
		mainLayer_.addView ( checkBox84 );   	//添加控件到布局
		checkBox84.setBackgroundColor ( Color.parseColor ( "#6358a1" ) );   //设置控件颜色

		// Inner area 731 − 198 − 27 = 506 by 641 − 112 − 127 = 402.
		frameLayout89 = new FrameLayout ( this ) ;   //创建控件
		frameLayout89.setLayoutParams ( new LinearLayout.LayoutParams ( 731 , 641 ) );  //设定布局参数
		frameLayout89.setPadding(198,112,27,127);  //设置内边距
		mainLayer_.addView ( frameLayout89 );   	//添加控件到布局
		frameLayout89.setBackgroundColor ( Color.parseColor ( "#717de9" ) );   //设置控件颜色

		// Vertical padding 169 + 85 = 254 leaves only 277 − 254 = 23 pixels of height for text,
		// across a 1005-pixel width.
		editText94 = new EditText ( this ) ;   //创建控件
		editText94.setLayoutParams ( new LinearLayout.LayoutParams ( 1235 , 277 ) );  //设定布局参数
		editText94.setPadding(58,169,172,85);  //设置内边距
		mainLayer_.addView ( editText94 );   	//添加控件到布局
		editText94.setBackgroundColor ( Color.parseColor ( "#9ea0f4" ) );   //设置控件颜色

		// Inner area 1426 − 108 − 130 = 1188 by 1273 − 181 − 192 = 900.
		listView99 = new ListView ( this ) ;   //创建控件
		listView99.setLayoutParams ( new LinearLayout.LayoutParams ( 1426 , 1273 ) );  //设定布局参数
		listView99.setPadding(108,181,130,192);  //设置内边距
		mainLayer_.addView ( listView99 );   	//添加控件到布局
		listView99.setBackgroundColor ( Color.parseColor ( "#413379" ) );   //设置控件颜色

		// Right padding of just 8 against left padding of 108 gives 893 inner width; the inner
		// height is 1756 − 173 = 1583.
		editText104 = new EditText ( this ) ;   //创建控件
		editText104.setLayoutParams ( new LinearLayout.LayoutParams ( 1009 , 1756 ) );  //设定布局参数
		editText104.setPadding(108,75,8,98);  //设置内边距
		mainLayer_.addView ( editText104 );   	//添加控件到布局
		editText104.setBackgroundColor ( Color.parseColor ( "#98c0ba" ) );   //设置控件颜色

		// Inner area 831 − 67 − 83 = 681 by 1622 − 100 − 40 = 1482.
		relativeLayout109 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout109.setLayoutParams ( new LinearLayout.LayoutParams ( 831 , 1622 ) );  //设定布局参数
		relativeLayout109.setPadding(67,100,83,40);  //设置内边距
		mainLayer_.addView ( relativeLayout109 );   	//添加控件到布局
		relativeLayout109.setBackgroundColor ( Color.parseColor ( "#acaedd" ) );   //设置控件颜色

		// Vertical padding 67 + 102 = 169 leaves 174 − 169 = 5 pixels of height for rows.
		listView114 = new ListView ( this ) ;   //创建控件
		listView114.setLayoutParams ( new LinearLayout.LayoutParams ( 1307 , 174 ) );  //设定布局参数
		listView114.setPadding(32,67,23,102);  //设置内边距
		mainLayer_.addView ( listView114 );   	//添加控件到布局
		listView114.setBackgroundColor ( Color.parseColor ( "#477cfd" ) );   //设置控件颜色

		// Equal left and right padding of 191 centres a 522 − 382 = 140-pixel-wide inner area; its
		// height is 1298 − 143 = 1155.
		tableLayout119 = new TableLayout ( this ) ;   //创建控件
		tableLayout119.setLayoutParams ( new LinearLayout.LayoutParams ( 522 , 1298 ) );  //设定布局参数
		tableLayout119.setPadding(191,75,191,68);  //设置内边距
		mainLayer_.addView ( tableLayout119 );   	//添加控件到布局
		tableLayout119.setBackgroundColor ( Color.parseColor ( "#1708d8" ) );   //设置控件颜色

		// Inner area 1669 − 145 − 67 = 1457 by 302 − 112 − 43 = 147.
		relativeLayout124 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout124.setLayoutParams ( new LinearLayout.LayoutParams ( 1669 , 302 ) );  //设定布局参数
		relativeLayout124.setPadding(145,112,67,43);  //设置内边距
		mainLayer_.addView ( relativeLayout124 );   	//添加控件到布局
		relativeLayout124.setBackgroundColor ( Color.parseColor ( "#cf3541" ) );   //设置控件颜色

		// 74 pixels wide against 166 + 132 = 298 of horizontal padding, so no width remains for
		// the stars.
		ratingBar129 = new RatingBar ( this ) ;   //创建控件
		ratingBar129.setLayoutParams ( new LinearLayout.LayoutParams ( 74 , 1890 ) );  //设定布局参数
		ratingBar129.setPadding(166,160,132,26);  //设置内边距
		mainLayer_.addView ( ratingBar129 );   	//添加控件到布局
		ratingBar129.setBackgroundColor ( Color.parseColor ( "#402949" ) );   //设置控件颜色

		// Only 313 − 109 − 174 = 30 pixels of width remain for the on/off label, over a 1981 − 198
		// − 168 = 1615-pixel height.
		toggleButton235 = new ToggleButton ( this ) ;   //创建控件
		toggleButton235.setLayoutParams ( new LinearLayout.LayoutParams ( 313 , 1981 ) );  //设定布局参数
		toggleButton235.setPadding(109,198,174,168);  //设置内边距
		mainLayer_.addView ( toggleButton235 );   	//添加控件到布局
		toggleButton235.setBackgroundColor ( Color.parseColor ( "#3f6a82" ) );   //设置控件颜色

		// 33 pixels tall against 193 + 83 = 276 of vertical padding, so no rows would fit.
		listView241 = new ListView ( this ) ;   //创建控件
		listView241.setLayoutParams ( new LinearLayout.LayoutParams ( 1433 , 33 ) );  //设定布局参数
		listView241.setPadding(176,193,71,83);  //设置内边距
		mainLayer_.addView ( listView241 );   	//添加控件到布局
		listView241.setBackgroundColor ( Color.parseColor ( "#c25f05" ) );   //设置控件颜色

		// Track area 572 − 135 − 34 = 403 by 757 − 24 − 134 = 599.
		seekBar247 = new SeekBar ( this ) ;   //创建控件
		seekBar247.setLayoutParams ( new LinearLayout.LayoutParams ( 572 , 757 ) );  //设定布局参数
		seekBar247.setPadding(135,24,34,134);  //设置内边距
		mainLayer_.addView ( seekBar247 );   	//添加控件到布局
		seekBar247.setBackgroundColor ( Color.parseColor ( "#ea5580" ) );   //设置控件颜色

		// 179 − 117 − 62 = 0 leaves exactly zero inner width, and vertical padding 199 + 182 = 381
		// exceeds the 78-pixel height.
		frameLayout253 = new FrameLayout ( this ) ;   //创建控件
		frameLayout253.setLayoutParams ( new LinearLayout.LayoutParams ( 179 , 78 ) );  //设定布局参数
		frameLayout253.setPadding(117,199,62,182);  //设置内边距
		mainLayer_.addView ( frameLayout253 );   	//添加控件到布局
		frameLayout253.setBackgroundColor ( Color.parseColor ( "#962a27" ) );   //设置控件颜色

		// Inner area 785 − 150 − 59 = 576 by 1733 − 136 − 57 = 1540.
		scrollView259 = new ScrollView ( this ) ;   //创建控件
		scrollView259.setLayoutParams ( new LinearLayout.LayoutParams ( 785 , 1733 ) );  //设定布局参数
		scrollView259.setPadding(150,136,59,57);  //设置内边距
		mainLayer_.addView ( scrollView259 );   	//添加控件到布局
		scrollView259.setBackgroundColor ( Color.parseColor ( "#c2478c" ) );   //设置控件颜色

		// Box and label area 1024 − 68 − 101 = 855 by 533 − 91 − 186 = 256.
		checkBox265 = new CheckBox ( this ) ;   //创建控件
		checkBox265.setLayoutParams ( new LinearLayout.LayoutParams ( 1024 , 533 ) );  //设定布局参数
		checkBox265.setPadding(68,91,101,186);  //设置内边距
		mainLayer_.addView ( checkBox265 );   	//添加控件到布局
		checkBox265.setBackgroundColor ( Color.parseColor ( "#f95a46" ) );   //设置控件颜色

		// Vertical padding 5 + 137 = 142 exceeds the 117-pixel height, so any text set later would
		// have no room; the width still leaves 755.
		textView2 = new TextView ( this ) ;   //创建控件
		textView2.setLayoutParams ( new LinearLayout.LayoutParams ( 1088 , 117 ) );  //设定布局参数
		textView2.setPadding(170,5,163,137);  //设置内边距
		mainLayer_.addView ( textView2 );   	//添加控件到布局
		textView2.setBackgroundColor ( Color.parseColor ( "#b50961" ) );   //设置控件颜色

		// Wide switch with almost symmetric horizontal padding, 104 and 103, leaving 1767 by 358
		// pixels.
		switch8 = new Switch ( this ) ;   //创建控件
		switch8.setLayoutParams ( new LinearLayout.LayoutParams ( 1974 , 519 ) );  //设定布局参数
		switch8.setPadding(104,73,103,88);  //设置内边距
		mainLayer_.addView ( switch8 );   	//添加控件到布局
		switch8.setBackgroundColor ( Color.parseColor ( "#cdcd79" ) );   //设置控件颜色

		// Inner list area 1578 − 17 − 91 = 1470 by 943 − 55 − 28 = 860.
		listView14 = new ListView ( this ) ;   //创建控件
		listView14.setLayoutParams ( new LinearLayout.LayoutParams ( 1578 , 943 ) );  //设定布局参数
		listView14.setPadding(17,55,91,28);  //设置内边距
		mainLayer_.addView ( listView14 );   	//添加控件到布局
		listView14.setBackgroundColor ( Color.parseColor ( "#a7d4e6" ) );   //设置控件颜色

		// Top padding is 0, so grid content would start flush with the top edge. Inner area 928 −
		// 165 = 763 by 1690 − 121 = 1569.
		gridView20 = new GridView ( this ) ;   //创建控件
		gridView20.setLayoutParams ( new LinearLayout.LayoutParams ( 928 , 1690 ) );  //设定布局参数
		gridView20.setPadding(74,0,91,121);  //设置内边距
		mainLayer_.addView ( gridView20 );   	//添加控件到布局
		gridView20.setBackgroundColor ( Color.parseColor ( "#0c807a" ) );   //设置控件颜色

		// Picker area 1627 − 132 − 186 = 1309 by 1880 − 52 − 114 = 1714.
		timePicker25 = new TimePicker ( this ) ;   //创建控件
		timePicker25.setLayoutParams ( new LinearLayout.LayoutParams ( 1627 , 1880 ) );  //设定布局参数
		timePicker25.setPadding(132,52,186,114);  //设置内边距
		mainLayer_.addView ( timePicker25 );   	//添加控件到布局
		timePicker25.setBackgroundColor ( Color.parseColor ( "#51cf72" ) );   //设置控件颜色

		// Only 278 − 58 − 120 = 100 pixels of width remain, so the picker's controls are cut to
		// that narrow strip.
		timePicker30 = new TimePicker ( this ) ;   //创建控件
		timePicker30.setLayoutParams ( new LinearLayout.LayoutParams ( 278 , 1765 ) );  //设定布局参数
		timePicker30.setPadding(58,101,120,51);  //设置内边距
		mainLayer_.addView ( timePicker30 );   	//添加控件到布局
		timePicker30.setBackgroundColor ( Color.parseColor ( "#bd8d4f" ) );   //设置控件颜色

		// Inner area 1643 − 43 − 137 = 1463 by 1393 − 129 − 159 = 1105.
		scrollView35 = new ScrollView ( this ) ;   //创建控件
		scrollView35.setLayoutParams ( new LinearLayout.LayoutParams ( 1643 , 1393 ) );  //设定布局参数
		scrollView35.setPadding(43,129,137,159);  //设置内边距
		mainLayer_.addView ( scrollView35 );   	//添加控件到布局
		scrollView35.setBackgroundColor ( Color.parseColor ( "#82b2cc" ) );   //设置控件颜色

		// Inner area 1238 − 84 − 121 = 1033 by 390 − 98 − 118 = 174.
		scrollView40 = new ScrollView ( this ) ;   //创建控件
		scrollView40.setLayoutParams ( new LinearLayout.LayoutParams ( 1238 , 390 ) );  //设定布局参数
		scrollView40.setPadding(84,98,121,118);  //设置内边距
		mainLayer_.addView ( scrollView40 );   	//添加控件到布局
		scrollView40.setBackgroundColor ( Color.parseColor ( "#661c4f" ) );   //设置控件颜色

		// Opens on today's date. Its calendar or spinners are confined to 1951 − 166 − 192 = 1593
		// by 1458 − 111 − 198 = 1149 pixels.
		datePicker45 = new DatePicker ( this ) ;   //创建控件
		datePicker45.setLayoutParams ( new LinearLayout.LayoutParams ( 1951 , 1458 ) );  //设定布局参数
		datePicker45.setPadding(166,111,192,198);  //设置内边距
		mainLayer_.addView ( datePicker45 );   	//添加控件到布局
		datePicker45.setBackgroundColor ( Color.parseColor ( "#738fe3" ) );   //设置控件颜色

		// Vertical padding 97 + 89 = 186 exceeds the 176-pixel height; the inner width is 962 −
		// 296 = 666.
		imageView50 = new ImageView ( this ) ;   //创建控件
		imageView50.setLayoutParams ( new LinearLayout.LayoutParams ( 962 , 176 ) );  //设定布局参数
		imageView50.setPadding(99,97,197,89);  //设置内边距
		mainLayer_.addView ( imageView50 );   	//添加控件到布局
		imageView50.setBackgroundColor ( Color.parseColor ( "#8ab8a3" ) );   //设置控件颜色

		// Spinner area 620 − 25 − 115 = 480 by 1653 − 81 − 128 = 1444.
		progressBar55 = new ProgressBar ( this ) ;   //创建控件
		progressBar55.setLayoutParams ( new LinearLayout.LayoutParams ( 620 , 1653 ) );  //设定布局参数
		progressBar55.setPadding(25,81,115,128);  //设置内边距
		mainLayer_.addView ( progressBar55 );   	//添加控件到布局
		progressBar55.setBackgroundColor ( Color.parseColor ( "#0ce5fe" ) );   //设置控件颜色

		// Inner area 1912 − 159 − 56 = 1697 by 1715 − 141 − 67 = 1507.
		toggleButton60 = new ToggleButton ( this ) ;   //创建控件
		toggleButton60.setLayoutParams ( new LinearLayout.LayoutParams ( 1912 , 1715 ) );  //设定布局参数
		toggleButton60.setPadding(159,141,56,67);  //设置内边距
		mainLayer_.addView ( toggleButton60 );   	//添加控件到布局
		toggleButton60.setBackgroundColor ( Color.parseColor ( "#efaf6a" ) );   //设置控件颜色

		// Text area 1029 − 98 − 30 = 901 by 655 − 29 − 44 = 582.
		editText65 = new EditText ( this ) ;   //创建控件
		editText65.setLayoutParams ( new LinearLayout.LayoutParams ( 1029 , 655 ) );  //设定布局参数
		editText65.setPadding(98,29,30,44);  //设置内边距
		mainLayer_.addView ( editText65 );   	//添加控件到布局
		editText65.setBackgroundColor ( Color.parseColor ( "#d386b7" ) );   //设置控件颜色

		// 148 pixels wide against 95 + 101 = 196 of horizontal padding, so no width remains for a
		// selected item.
		spinner70 = new Spinner ( this ) ;   //创建控件
		spinner70.setLayoutParams ( new LinearLayout.LayoutParams ( 148 , 1418 ) );  //设定布局参数
		spinner70.setPadding(95,8,101,133);  //设置内边距
		mainLayer_.addView ( spinner70 );   	//添加控件到布局
		spinner70.setBackgroundColor ( Color.parseColor ( "#24c20c" ) );   //设置控件颜色

		// Inner area 368 − 32 − 31 = 305 by 1735 − 151 − 135 = 1449.
		checkBox75 = new CheckBox ( this ) ;   //创建控件
		checkBox75.setLayoutParams ( new LinearLayout.LayoutParams ( 368 , 1735 ) );  //设定布局参数
		checkBox75.setPadding(32,151,31,135);  //设置内边距
		mainLayer_.addView ( checkBox75 );   	//添加控件到布局
		checkBox75.setBackgroundColor ( Color.parseColor ( "#67dfaf" ) );   //设置控件颜色

		// Star area 853 − 193 − 189 = 471 by 436 − 66 − 148 = 222.
		ratingBar80 = new RatingBar ( this ) ;   //创建控件
		ratingBar80.setLayoutParams ( new LinearLayout.LayoutParams ( 853 , 436 ) );  //设定布局参数
		ratingBar80.setPadding(193,66,189,148);  //设置内边距
		mainLayer_.addView ( ratingBar80 );   	//添加控件到布局
		ratingBar80.setBackgroundColor ( Color.parseColor ( "#8d6734" ) );   //设置控件颜色

		// Picker area 696 − 93 − 168 = 435 by 1233 − 192 − 142 = 899.
		timePicker85 = new TimePicker ( this ) ;   //创建控件
		timePicker85.setLayoutParams ( new LinearLayout.LayoutParams ( 696 , 1233 ) );  //设定布局参数
		timePicker85.setPadding(93,192,168,142);  //设置内边距
		mainLayer_.addView ( timePicker85 );   	//添加控件到布局
		timePicker85.setBackgroundColor ( Color.parseColor ( "#1c1133" ) );   //设置控件颜色

		// Inner area 1329 − 67 − 87 = 1175 by 1261 − 117 − 93 = 1051.
		switch90 = new Switch ( this ) ;   //创建控件
		switch90.setLayoutParams ( new LinearLayout.LayoutParams ( 1329 , 1261 ) );  //设定布局参数
		switch90.setPadding(67,117,87,93);  //设置内边距
		mainLayer_.addView ( switch90 );   	//添加控件到布局
		switch90.setBackgroundColor ( Color.parseColor ( "#a06c6f" ) );   //设置控件颜色

		// Label area 962 − 78 − 72 = 812 by 750 − 140 − 116 = 494.
		button95 = new Button ( this ) ;   //创建控件
		button95.setLayoutParams ( new LinearLayout.LayoutParams ( 962 , 750 ) );  //设定布局参数
		button95.setPadding(78,140,72,116);  //设置内边距
		mainLayer_.addView ( button95 );   	//添加控件到布局
		button95.setBackgroundColor ( Color.parseColor ( "#2d0820" ) );   //设置控件颜色

		// Inner area 1098 − 56 − 188 = 854 by 1531 − 82 − 189 = 1260.
		radioButton100 = new RadioButton ( this ) ;   //创建控件
		radioButton100.setLayoutParams ( new LinearLayout.LayoutParams ( 1098 , 1531 ) );  //设定布局参数
		radioButton100.setPadding(56,82,188,189);  //设置内边距
		mainLayer_.addView ( radioButton100 );   	//添加控件到布局
		radioButton100.setBackgroundColor ( Color.parseColor ( "#2b6e08" ) );   //设置控件颜色

		// Small empty container: 355 − 101 − 77 = 177 by 266 − 36 − 146 = 84.
		linearLayout105 = new LinearLayout ( this ) ;   //创建控件
		linearLayout105.setLayoutParams ( new LinearLayout.LayoutParams ( 355 , 266 ) );  //设定布局参数
		linearLayout105.setPadding(101,36,77,146);  //设置内边距
		mainLayer_.addView ( linearLayout105 );   	//添加控件到布局
		linearLayout105.setBackgroundColor ( Color.parseColor ( "#5483c8" ) );   //设置控件颜色

		// Inner area 1320 − 117 − 40 = 1163 by 970 − 119 − 163 = 688.
		radioButton110 = new RadioButton ( this ) ;   //创建控件
		radioButton110.setLayoutParams ( new LinearLayout.LayoutParams ( 1320 , 970 ) );  //设定布局参数
		radioButton110.setPadding(117,119,40,163);  //设置内边距
		mainLayer_.addView ( radioButton110 );   	//添加控件到布局
		radioButton110.setBackgroundColor ( Color.parseColor ( "#a8b8f3" ) );   //设置控件颜色

		// Equal 88-pixel side padding gives a centred track 1514 − 176 = 1338 long; the height is
		// 605 − 241 = 364.
		seekBar115 = new SeekBar ( this ) ;   //创建控件
		seekBar115.setLayoutParams ( new LinearLayout.LayoutParams ( 1514 , 605 ) );  //设定布局参数
		seekBar115.setPadding(88,120,88,121);  //设置内边距
		mainLayer_.addView ( seekBar115 );   	//添加控件到布局
		seekBar115.setBackgroundColor ( Color.parseColor ( "#047c09" ) );   //设置控件颜色

		// Only 18 pixels wide, while its horizontal padding is 62 + 97 = 159.
		spinner120 = new Spinner ( this ) ;   //创建控件
		spinner120.setLayoutParams ( new LinearLayout.LayoutParams ( 18 , 783 ) );  //设定布局参数
		spinner120.setPadding(62,158,97,9);  //设置内边距
		mainLayer_.addView ( spinner120 );   	//添加控件到布局
		spinner120.setBackgroundColor ( Color.parseColor ( "#72e906" ) );   //设置控件颜色

		// Inner area 717 − 187 − 112 = 418 by 338 − 67 − 179 = 92.
		textView125 = new TextView ( this ) ;   //创建控件
		textView125.setLayoutParams ( new LinearLayout.LayoutParams ( 717 , 338 ) );  //设定布局参数
		textView125.setPadding(187,67,112,179);  //设置内边距
		mainLayer_.addView ( textView125 );   	//添加控件到布局
		textView125.setBackgroundColor ( Color.parseColor ( "#c33583" ) );   //设置控件颜色

		// Inner area 1839 − 56 − 189 = 1594 by 1167 − 116 − 197 = 854.
		radioButton130 = new RadioButton ( this ) ;   //创建控件
		radioButton130.setLayoutParams ( new LinearLayout.LayoutParams ( 1839 , 1167 ) );  //设定布局参数
		radioButton130.setPadding(56,116,189,197);  //设置内边距
		mainLayer_.addView ( radioButton130 );   	//添加控件到布局
		radioButton130.setBackgroundColor ( Color.parseColor ( "#7f6731" ) );   //设置控件颜色

		// Vertical padding 61 + 174 = 235 leaves 362 − 235 = 127 pixels of height for the picker's
		// controls.
		timePicker135 = new TimePicker ( this ) ;   //创建控件
		timePicker135.setLayoutParams ( new LinearLayout.LayoutParams ( 1128 , 362 ) );  //设定布局参数
		timePicker135.setPadding(134,61,184,174);  //设置内边距
		mainLayer_.addView ( timePicker135 );   	//添加控件到布局
		timePicker135.setBackgroundColor ( Color.parseColor ( "#a7474b" ) );   //设置控件颜色

		// Inner area 797 − 122 − 99 = 576 by 300 − 103 − 64 = 133.
		switch140 = new Switch ( this ) ;   //创建控件
		switch140.setLayoutParams ( new LinearLayout.LayoutParams ( 797 , 300 ) );  //设定布局参数
		switch140.setPadding(122,103,99,64);  //设置内边距
		mainLayer_.addView ( switch140 );   	//添加控件到布局
		switch140.setBackgroundColor ( Color.parseColor ( "#3ae072" ) );   //设置控件颜色

		// Near-full-width box: 1981 − 90 − 53 = 1838 by 1527 − 41 − 106 = 1380.
		checkBox145 = new CheckBox ( this ) ;   //创建控件
		checkBox145.setLayoutParams ( new LinearLayout.LayoutParams ( 1981 , 1527 ) );  //设定布局参数
		checkBox145.setPadding(90,41,53,106);  //设置内边距
		mainLayer_.addView ( checkBox145 );   	//添加控件到布局
		checkBox145.setBackgroundColor ( Color.parseColor ( "#f41822" ) );   //设置控件颜色

		// Inner area 1883 − 55 − 173 = 1655 by 1446 − 128 − 109 = 1209.
		checkBox150 = new CheckBox ( this ) ;   //创建控件
		checkBox150.setLayoutParams ( new LinearLayout.LayoutParams ( 1883 , 1446 ) );  //设定布局参数
		checkBox150.setPadding(55,128,173,109);  //设置内边距
		mainLayer_.addView ( checkBox150 );   	//添加控件到布局
		checkBox150.setBackgroundColor ( Color.parseColor ( "#3ecce5" ) );   //设置控件颜色

		// Inner grid area 1408 − 95 − 116 = 1197 by 1346 − 84 − 137 = 1125.
		gridView155 = new GridView ( this ) ;   //创建控件
		gridView155.setLayoutParams ( new LinearLayout.LayoutParams ( 1408 , 1346 ) );  //设定布局参数
		gridView155.setPadding(95,84,116,137);  //设置内边距
		mainLayer_.addView ( gridView155 );   	//添加控件到布局
		gridView155.setBackgroundColor ( Color.parseColor ( "#fc46c4" ) );   //设置控件颜色

		// 19 pixels wide against 95 + 63 = 158 of horizontal padding.
		listView160 = new ListView ( this ) ;   //创建控件
		listView160.setLayoutParams ( new LinearLayout.LayoutParams ( 19 , 1532 ) );  //设定布局参数
		listView160.setPadding(95,161,63,67);  //设置内边距
		mainLayer_.addView ( listView160 );   	//添加控件到布局
		listView160.setBackgroundColor ( Color.parseColor ( "#b2c1ae" ) );   //设置控件颜色

		// Label area 1656 − 64 − 21 = 1571 by 501 − 52 − 56 = 393.
		button165 = new Button ( this ) ;   //创建控件
		button165.setLayoutParams ( new LinearLayout.LayoutParams ( 1656 , 501 ) );  //设定布局参数
		button165.setPadding(64,52,21,56);  //设置内边距
		mainLayer_.addView ( button165 );   	//添加控件到布局
		button165.setBackgroundColor ( Color.parseColor ( "#bed167" ) );   //设置控件颜色

		// Inner area 1463 − 144 − 34 = 1285 by 1278 − 42 − 151 = 1085.
		radioButton170 = new RadioButton ( this ) ;   //创建控件
		radioButton170.setLayoutParams ( new LinearLayout.LayoutParams ( 1463 , 1278 ) );  //设定布局参数
		radioButton170.setPadding(144,42,34,151);  //设置内边距
		mainLayer_.addView ( radioButton170 );   	//添加控件到布局
		radioButton170.setBackgroundColor ( Color.parseColor ( "#544bab" ) );   //设置控件颜色

		// 216 − 104 − 112 = 0 leaves exactly zero height for the stars, across 374 − 261 = 113
		// pixels of width.
		ratingBar175 = new RatingBar ( this ) ;   //创建控件
		ratingBar175.setLayoutParams ( new LinearLayout.LayoutParams ( 374 , 216 ) );  //设定布局参数
		ratingBar175.setPadding(145,104,116,112);  //设置内边距
		mainLayer_.addView ( ratingBar175 );   	//添加控件到布局
		ratingBar175.setBackgroundColor ( Color.parseColor ( "#999c34" ) );   //设置控件颜色

		// Label area 1766 − 133 − 135 = 1498 by 1450 − 166 − 173 = 1111.
		button180 = new Button ( this ) ;   //创建控件
		button180.setLayoutParams ( new LinearLayout.LayoutParams ( 1766 , 1450 ) );  //设定布局参数
		button180.setPadding(133,166,135,173);  //设置内边距
		mainLayer_.addView ( button180 );   	//添加控件到布局
		button180.setBackgroundColor ( Color.parseColor ( "#5dd9db" ) );   //设置控件颜色

		// 142 pixels wide against 136 + 135 = 271 of horizontal padding, so no inner width
		// remains.
		linearLayout185 = new LinearLayout ( this ) ;   //创建控件
		linearLayout185.setLayoutParams ( new LinearLayout.LayoutParams ( 142 , 801 ) );  //设定布局参数
		linearLayout185.setPadding(136,19,135,95);  //设置内边距
		mainLayer_.addView ( linearLayout185 );   	//添加控件到布局
		linearLayout185.setBackgroundColor ( Color.parseColor ( "#4e2a3e" ) );   //设置控件颜色

		// Horizontal padding 153 + 189 = 342 exceeds the 288-pixel width.
		ratingBar190 = new RatingBar ( this ) ;   //创建控件
		ratingBar190.setLayoutParams ( new LinearLayout.LayoutParams ( 288 , 796 ) );  //设定布局参数
		ratingBar190.setPadding(153,49,189,135);  //设置内边距
		mainLayer_.addView ( ratingBar190 );   	//添加控件到布局
		ratingBar190.setBackgroundColor ( Color.parseColor ( "#0347d0" ) );   //设置控件颜色

		// Inner list area 1227 − 191 − 45 = 991 by 1892 − 131 − 122 = 1639.
		listView195 = new ListView ( this ) ;   //创建控件
		listView195.setLayoutParams ( new LinearLayout.LayoutParams ( 1227 , 1892 ) );  //设定布局参数
		listView195.setPadding(191,131,45,122);  //设置内边距
		mainLayer_.addView ( listView195 );   	//添加控件到布局
		listView195.setBackgroundColor ( Color.parseColor ( "#b22101" ) );   //设置控件颜色

		// Vertical padding 183 + 90 = 273 exceeds the 146-pixel height.
		imageView200 = new ImageView ( this ) ;   //创建控件
		imageView200.setLayoutParams ( new LinearLayout.LayoutParams ( 1220 , 146 ) );  //设定布局参数
		imageView200.setPadding(177,183,87,90);  //设置内边距
		mainLayer_.addView ( imageView200 );   	//添加控件到布局
		imageView200.setBackgroundColor ( Color.parseColor ( "#337ab8" ) );   //设置控件颜色

		// Inner area 1692 − 145 − 177 = 1370 by 1738 − 56 − 48 = 1634.
		tableLayout205 = new TableLayout ( this ) ;   //创建控件
		tableLayout205.setLayoutParams ( new LinearLayout.LayoutParams ( 1692 , 1738 ) );  //设定布局参数
		tableLayout205.setPadding(145,56,177,48);  //设置内边距
		mainLayer_.addView ( tableLayout205 );   	//添加控件到布局
		tableLayout205.setBackgroundColor ( Color.parseColor ( "#245286" ) );   //设置控件颜色

		// Tall narrow-padded button: 993 − 251 = 742 by 1734 − 80 = 1654.
		button210 = new Button ( this ) ;   //创建控件
		button210.setLayoutParams ( new LinearLayout.LayoutParams ( 993 , 1734 ) );  //设定布局参数
		button210.setPadding(102,23,149,57);  //设置内边距
		mainLayer_.addView ( button210 );   	//添加控件到布局
		button210.setBackgroundColor ( Color.parseColor ( "#e873d8" ) );   //设置控件颜色

		// Inner area 1768 − 32 − 28 = 1708 by 1214 − 132 − 133 = 949.
		radioButton215 = new RadioButton ( this ) ;   //创建控件
		radioButton215.setLayoutParams ( new LinearLayout.LayoutParams ( 1768 , 1214 ) );  //设定布局参数
		radioButton215.setPadding(32,132,28,133);  //设置内边距
		mainLayer_.addView ( radioButton215 );   	//添加控件到布局
		radioButton215.setBackgroundColor ( Color.parseColor ( "#34f53f" ) );   //设置控件颜色

		// Inner area 1579 − 133 − 98 = 1348 by 1660 − 83 − 69 = 1508.
		radioButton220 = new RadioButton ( this ) ;   //创建控件
		radioButton220.setLayoutParams ( new LinearLayout.LayoutParams ( 1579 , 1660 ) );  //设定布局参数
		radioButton220.setPadding(133,83,98,69);  //设置内边距
		mainLayer_.addView ( radioButton220 );   	//添加控件到布局
		radioButton220.setBackgroundColor ( Color.parseColor ( "#fc5d6b" ) );   //设置控件颜色

		// Top padding is 0, so the track area starts at the top edge. It measures 977 − 202 = 775
		// by 508 − 125 = 383.
		seekBar225 = new SeekBar ( this ) ;   //创建控件
		seekBar225.setLayoutParams ( new LinearLayout.LayoutParams ( 977 , 508 ) );  //设定布局参数
		seekBar225.setPadding(176,0,26,125);  //设置内边距
		mainLayer_.addView ( seekBar225 );   	//添加控件到布局
		seekBar225.setBackgroundColor ( Color.parseColor ( "#e8c296" ) );   //设置控件颜色

		// Inner area 1606 − 190 − 137 = 1279 by 527 − 20 − 77 = 430.
		tableLayout230 = new TableLayout ( this ) ;   //创建控件
		tableLayout230.setLayoutParams ( new LinearLayout.LayoutParams ( 1606 , 527 ) );  //设定布局参数
		tableLayout230.setPadding(190,20,137,77);  //设置内边距
		mainLayer_.addView ( tableLayout230 );   	//添加控件到布局
		tableLayout230.setBackgroundColor ( Color.parseColor ( "#7cc341" ) );   //设置控件颜色

		// Inner grid area 1006 − 31 − 29 = 946 by 1561 − 186 − 137 = 1238.
		gridView236 = new GridView ( this ) ;   //创建控件
		gridView236.setLayoutParams ( new LinearLayout.LayoutParams ( 1006 , 1561 ) );  //设定布局参数
		gridView236.setPadding(31,186,29,137);  //设置内边距
		mainLayer_.addView ( gridView236 );   	//添加控件到布局
		gridView236.setBackgroundColor ( Color.parseColor ( "#a4268c" ) );   //设置控件颜色

		// Inner list area 1310 − 29 − 46 = 1235 by 940 − 139 − 16 = 785.
		listView242 = new ListView ( this ) ;   //创建控件
		listView242.setLayoutParams ( new LinearLayout.LayoutParams ( 1310 , 940 ) );  //设定布局参数
		listView242.setPadding(29,139,46,16);  //设置内边距
		mainLayer_.addView ( listView242 );   	//添加控件到布局
		listView242.setBackgroundColor ( Color.parseColor ( "#3b28b1" ) );   //设置控件颜色

		// Label area 925 − 199 − 62 = 664 by 1331 − 5 − 39 = 1287.
		button248 = new Button ( this ) ;   //创建控件
		button248.setLayoutParams ( new LinearLayout.LayoutParams ( 925 , 1331 ) );  //设定布局参数
		button248.setPadding(199,5,62,39);  //设置内边距
		mainLayer_.addView ( button248 );   	//添加控件到布局
		button248.setBackgroundColor ( Color.parseColor ( "#709722" ) );   //设置控件颜色

		// Inner area 613 − 67 − 73 = 473 by 1285 − 84 − 76 = 1125.
		checkBox254 = new CheckBox ( this ) ;   //创建控件
		checkBox254.setLayoutParams ( new LinearLayout.LayoutParams ( 613 , 1285 ) );  //设定布局参数
		checkBox254.setPadding(67,84,73,76);  //设置内边距
		mainLayer_.addView ( checkBox254 );   	//添加控件到布局
		checkBox254.setBackgroundColor ( Color.parseColor ( "#142d2c" ) );   //设置控件颜色

		// Track area 1664 − 42 − 167 = 1455 by 1553 − 8 − 73 = 1472.
		seekBar260 = new SeekBar ( this ) ;   //创建控件
		seekBar260.setLayoutParams ( new LinearLayout.LayoutParams ( 1664 , 1553 ) );  //设定布局参数
		seekBar260.setPadding(42,8,167,73);  //设置内边距
		mainLayer_.addView ( seekBar260 );   	//添加控件到布局
		seekBar260.setBackgroundColor ( Color.parseColor ( "#1819bb" ) );   //设置控件颜色

		// Vertical padding 163 + 154 = 317 exceeds the 188-pixel height.
		switch266 = new Switch ( this ) ;   //创建控件
		switch266.setLayoutParams ( new LinearLayout.LayoutParams ( 884 , 188 ) );  //设定布局参数
		switch266.setPadding(43,163,169,154);  //设置内边距
		mainLayer_.addView ( switch266 );   	//添加控件到布局
		switch266.setBackgroundColor ( Color.parseColor ( "#e24373" ) );   //设置控件颜色

		// Inner area 1335 − 171 − 17 = 1147 by 341 − 115 − 14 = 212.
		relativeLayout3 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout3.setLayoutParams ( new LinearLayout.LayoutParams ( 1335 , 341 ) );  //设定布局参数
		relativeLayout3.setPadding(171,115,17,14);  //设置内边距
		mainLayer_.addView ( relativeLayout3 );   	//添加控件到布局
		relativeLayout3.setBackgroundColor ( Color.parseColor ( "#a250b8" ) );   //设置控件颜色

		// Spinner area 1418 − 118 − 69 = 1231 by 839 − 55 − 23 = 761.
		progressBar9 = new ProgressBar ( this ) ;   //创建控件
		progressBar9.setLayoutParams ( new LinearLayout.LayoutParams ( 1418 , 839 ) );  //设定布局参数
		progressBar9.setPadding(118,55,69,23);  //设置内边距
		mainLayer_.addView ( progressBar9 );   	//添加控件到布局
		progressBar9.setBackgroundColor ( Color.parseColor ( "#306dfd" ) );   //设置控件颜色

		// 42 pixels wide against 182 + 32 = 214 of horizontal padding.
		checkBox15 = new CheckBox ( this ) ;   //创建控件
		checkBox15.setLayoutParams ( new LinearLayout.LayoutParams ( 42 , 1605 ) );  //设定布局参数
		checkBox15.setPadding(182,95,32,47);  //设置内边距
		mainLayer_.addView ( checkBox15 );   	//添加控件到布局
		checkBox15.setBackgroundColor ( Color.parseColor ( "#2e3212" ) );   //设置控件颜色

		// Left padding of only 2 gives stars 851 − 30 = 821 pixels of width and 1860 − 305 = 1555
		// of height.
		ratingBar21 = new RatingBar ( this ) ;   //创建控件
		ratingBar21.setLayoutParams ( new LinearLayout.LayoutParams ( 851 , 1860 ) );  //设定布局参数
		ratingBar21.setPadding(2,131,28,174);  //设置内边距
		mainLayer_.addView ( ratingBar21 );   	//添加控件到布局
		ratingBar21.setBackgroundColor ( Color.parseColor ( "#bbb15d" ) );   //设置控件颜色

		// Picker area 638 − 98 = 540 by 1695 − 334 = 1361.
		timePicker26 = new TimePicker ( this ) ;   //创建控件
		timePicker26.setLayoutParams ( new LinearLayout.LayoutParams ( 638 , 1695 ) );  //设定布局参数
		timePicker26.setPadding(60,171,38,163);  //设置内边距
		mainLayer_.addView ( timePicker26 );   	//添加控件到布局
		timePicker26.setBackgroundColor ( Color.parseColor ( "#1a5c4f" ) );   //设置控件颜色

		// Inner area 738 − 142 − 90 = 506 by 593 − 119 − 49 = 425.
		relativeLayout31 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout31.setLayoutParams ( new LinearLayout.LayoutParams ( 738 , 593 ) );  //设定布局参数
		relativeLayout31.setPadding(142,119,90,49);  //设置内边距
		mainLayer_.addView ( relativeLayout31 );   	//添加控件到布局
		relativeLayout31.setBackgroundColor ( Color.parseColor ( "#e1e9ab" ) );   //设置控件颜色

		// Label area 445 − 53 − 60 = 332 by 589 − 91 − 115 = 383.
		button36 = new Button ( this ) ;   //创建控件
		button36.setLayoutParams ( new LinearLayout.LayoutParams ( 445 , 589 ) );  //设定布局参数
		button36.setPadding(53,91,60,115);  //设置内边距
		mainLayer_.addView ( button36 );   	//添加控件到布局
		button36.setBackgroundColor ( Color.parseColor ( "#2d4279" ) );   //设置控件颜色

		// 63 pixels tall against 119 + 143 = 262 of vertical padding.
		checkBox41 = new CheckBox ( this ) ;   //创建控件
		checkBox41.setLayoutParams ( new LinearLayout.LayoutParams ( 581 , 63 ) );  //设定布局参数
		checkBox41.setPadding(154,119,143,143);  //设置内边距
		mainLayer_.addView ( checkBox41 );   	//添加控件到布局
		checkBox41.setBackgroundColor ( Color.parseColor ( "#4338b6" ) );   //设置控件颜色

		// 88 pixels wide against 108 + 64 = 172 of horizontal padding, with no child views to
		// flip.
		viewFlipper46 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper46.setLayoutParams ( new LinearLayout.LayoutParams ( 88 , 1220 ) );  //设定布局参数
		viewFlipper46.setPadding(108,142,64,56);  //设置内边距
		mainLayer_.addView ( viewFlipper46 );   	//添加控件到布局
		viewFlipper46.setBackgroundColor ( Color.parseColor ( "#018a18" ) );   //设置控件颜色

		// Opens on today's date within 1765 − 170 = 1595 by 1318 − 238 = 1080 pixels.
		datePicker51 = new DatePicker ( this ) ;   //创建控件
		datePicker51.setLayoutParams ( new LinearLayout.LayoutParams ( 1765 , 1318 ) );  //设定布局参数
		datePicker51.setPadding(57,90,113,148);  //设置内边距
		mainLayer_.addView ( datePicker51 );   	//添加控件到布局
		datePicker51.setBackgroundColor ( Color.parseColor ( "#570057" ) );   //设置控件颜色

		// Inner area 825 − 45 − 119 = 661 by 881 − 183 − 114 = 584.
		imageView56 = new ImageView ( this ) ;   //创建控件
		imageView56.setLayoutParams ( new LinearLayout.LayoutParams ( 825 , 881 ) );  //设定布局参数
		imageView56.setPadding(45,183,119,114);  //设置内边距
		mainLayer_.addView ( imageView56 );   	//添加控件到布局
		imageView56.setBackgroundColor ( Color.parseColor ( "#df28ec" ) );   //设置控件颜色

		// Inner area 491 − 27 − 48 = 416 by 1392 − 105 − 123 = 1164.
		tableLayout61 = new TableLayout ( this ) ;   //创建控件
		tableLayout61.setLayoutParams ( new LinearLayout.LayoutParams ( 491 , 1392 ) );  //设定布局参数
		tableLayout61.setPadding(27,105,48,123);  //设置内边距
		mainLayer_.addView ( tableLayout61 );   	//添加控件到布局
		tableLayout61.setBackgroundColor ( Color.parseColor ( "#9cdfd4" ) );   //设置控件颜色

		// Inner area 1846 − 115 − 147 = 1584 by 1138 − 123 − 53 = 962.
		toggleButton66 = new ToggleButton ( this ) ;   //创建控件
		toggleButton66.setLayoutParams ( new LinearLayout.LayoutParams ( 1846 , 1138 ) );  //设定布局参数
		toggleButton66.setPadding(115,123,147,53);  //设置内边距
		mainLayer_.addView ( toggleButton66 );   	//添加控件到布局
		toggleButton66.setBackgroundColor ( Color.parseColor ( "#6b280b" ) );   //设置控件颜色

		// Inner area 1490 − 133 − 104 = 1253 by 1803 − 67 − 71 = 1665.
		checkBox71 = new CheckBox ( this ) ;   //创建控件
		checkBox71.setLayoutParams ( new LinearLayout.LayoutParams ( 1490 , 1803 ) );  //设定布局参数
		checkBox71.setPadding(133,67,104,71);  //设置内边距
		mainLayer_.addView ( checkBox71 );   	//添加控件到布局
		checkBox71.setBackgroundColor ( Color.parseColor ( "#7c63b3" ) );   //设置控件颜色

		// Date controls squeezed into 749 − 165 = 584 by 451 − 192 = 259 pixels.
		datePicker76 = new DatePicker ( this ) ;   //创建控件
		datePicker76.setLayoutParams ( new LinearLayout.LayoutParams ( 749 , 451 ) );  //设定布局参数
		datePicker76.setPadding(57,168,108,24);  //设置内边距
		mainLayer_.addView ( datePicker76 );   	//添加控件到布局
		datePicker76.setBackgroundColor ( Color.parseColor ( "#399748" ) );   //设置控件颜色

		// Inner area 964 − 66 − 30 = 868 by 1375 − 171 − 162 = 1042.
		switch81 = new Switch ( this ) ;   //创建控件
		switch81.setLayoutParams ( new LinearLayout.LayoutParams ( 964 , 1375 ) );  //设定布局参数
		switch81.setPadding(66,171,30,162);  //设置内边距
		mainLayer_.addView ( switch81 );   	//添加控件到布局
		switch81.setBackgroundColor ( Color.parseColor ( "#15d81d" ) );   //设置控件颜色

		// Vertical padding 62 + 187 = 249 exceeds the 167-pixel height.
		gridView86 = new GridView ( this ) ;   //创建控件
		gridView86.setLayoutParams ( new LinearLayout.LayoutParams ( 633 , 167 ) );  //设定布局参数
		gridView86.setPadding(140,62,14,187);  //设置内边距
		mainLayer_.addView ( gridView86 );   	//添加控件到布局
		gridView86.setBackgroundColor ( Color.parseColor ( "#563548" ) );   //设置控件颜色

		// Inner area 1322 − 140 − 104 = 1078 by 1153 − 19 − 59 = 1075.
		radioButton91 = new RadioButton ( this ) ;   //创建控件
		radioButton91.setLayoutParams ( new LinearLayout.LayoutParams ( 1322 , 1153 ) );  //设定布局参数
		radioButton91.setPadding(140,19,104,59);  //设置内边距
		mainLayer_.addView ( radioButton91 );   	//添加控件到布局
		radioButton91.setBackgroundColor ( Color.parseColor ( "#4d70ee" ) );   //设置控件颜色

		// Inner area 1426 − 158 − 198 = 1070 by 1802 − 69 − 107 = 1626.
		imageView96 = new ImageView ( this ) ;   //创建控件
		imageView96.setLayoutParams ( new LinearLayout.LayoutParams ( 1426 , 1802 ) );  //设定布局参数
		imageView96.setPadding(158,69,198,107);  //设置内边距
		mainLayer_.addView ( imageView96 );   	//添加控件到布局
		imageView96.setBackgroundColor ( Color.parseColor ( "#e64bd2" ) );   //设置控件颜色

		// Inner area 1000 − 178 − 70 = 752 by 613 − 115 − 80 = 418.
		linearLayout101 = new LinearLayout ( this ) ;   //创建控件
		linearLayout101.setLayoutParams ( new LinearLayout.LayoutParams ( 1000 , 613 ) );  //设定布局参数
		linearLayout101.setPadding(178,115,70,80);  //设置内边距
		mainLayer_.addView ( linearLayout101 );   	//添加控件到布局
		linearLayout101.setBackgroundColor ( Color.parseColor ( "#dcd0c4" ) );   //设置控件颜色

		// Picker area 1115 − 95 − 36 = 984 by 1228 − 179 − 166 = 883.
		timePicker106 = new TimePicker ( this ) ;   //创建控件
		timePicker106.setLayoutParams ( new LinearLayout.LayoutParams ( 1115 , 1228 ) );  //设定布局参数
		timePicker106.setPadding(95,179,36,166);  //设置内边距
		mainLayer_.addView ( timePicker106 );   	//添加控件到布局
		timePicker106.setBackgroundColor ( Color.parseColor ( "#421cd9" ) );   //设置控件颜色

		// Inner area 680 − 114 − 154 = 412 by 671 − 140 − 45 = 486.
		textView111 = new TextView ( this ) ;   //创建控件
		textView111.setLayoutParams ( new LinearLayout.LayoutParams ( 680 , 671 ) );  //设定布局参数
		textView111.setPadding(114,140,154,45);  //设置内边距
		mainLayer_.addView ( textView111 );   	//添加控件到布局
		textView111.setBackgroundColor ( Color.parseColor ( "#e7f892" ) );   //设置控件颜色

		// Star area 1808 − 169 − 83 = 1556 by 1732 − 127 − 58 = 1547.
		ratingBar116 = new RatingBar ( this ) ;   //创建控件
		ratingBar116.setLayoutParams ( new LinearLayout.LayoutParams ( 1808 , 1732 ) );  //设定布局参数
		ratingBar116.setPadding(169,127,83,58);  //设置内边距
		mainLayer_.addView ( ratingBar116 );   	//添加控件到布局
		ratingBar116.setBackgroundColor ( Color.parseColor ( "#fc929d" ) );   //设置控件颜色

		// Inner list area 1590 − 87 − 168 = 1335 wide by 200 − 7 − 81 = 112 tall.
		listView121 = new ListView ( this ) ;   //创建控件
		listView121.setLayoutParams ( new LinearLayout.LayoutParams ( 1590 , 200 ) );  //设定布局参数
		listView121.setPadding(87,7,168,81);  //设置内边距
		mainLayer_.addView ( listView121 );   	//添加控件到布局
		listView121.setBackgroundColor ( Color.parseColor ( "#26814d" ) );   //设置控件颜色

		// Bottom padding of just 2 gives an inner height of 1201 − 102 = 1099 and a width of 841 −
		// 256 = 585.
		tableLayout126 = new TableLayout ( this ) ;   //创建控件
		tableLayout126.setLayoutParams ( new LinearLayout.LayoutParams ( 841 , 1201 ) );  //设定布局参数
		tableLayout126.setPadding(159,100,97,2);  //设置内边距
		mainLayer_.addView ( tableLayout126 );   	//添加控件到布局
		tableLayout126.setBackgroundColor ( Color.parseColor ( "#5680ef" ) );   //设置控件颜色

		// Empty flipper, inner area 1885 − 193 − 105 = 1587 by 1258 − 104 − 76 = 1078.
		viewFlipper131 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper131.setLayoutParams ( new LinearLayout.LayoutParams ( 1885 , 1258 ) );  //设定布局参数
		viewFlipper131.setPadding(193,104,105,76);  //设置内边距
		mainLayer_.addView ( viewFlipper131 );   	//添加控件到布局
		viewFlipper131.setBackgroundColor ( Color.parseColor ( "#63f663" ) );   //设置控件颜色

		// Track area 659 − 11 − 44 = 604 by 570 − 46 − 84 = 440.
		seekBar136 = new SeekBar ( this ) ;   //创建控件
		seekBar136.setLayoutParams ( new LinearLayout.LayoutParams ( 659 , 570 ) );  //设定布局参数
		seekBar136.setPadding(11,46,44,84);  //设置内边距
		mainLayer_.addView ( seekBar136 );   	//添加控件到布局
		seekBar136.setBackgroundColor ( Color.parseColor ( "#7d1203" ) );   //设置控件颜色

		// Nearly 2000 pixels wide. Its label area is 1979 − 41 − 24 = 1914 by 351 − 10 − 49 = 292.
		button141 = new Button ( this ) ;   //创建控件
		button141.setLayoutParams ( new LinearLayout.LayoutParams ( 1979 , 351 ) );  //设定布局参数
		button141.setPadding(41,10,24,49);  //设置内边距
		mainLayer_.addView ( button141 );   	//添加控件到布局
		button141.setBackgroundColor ( Color.parseColor ( "#a9ca74" ) );   //设置控件颜色

		// Text area 785 − 130 − 17 = 638 by 943 − 125 − 31 = 787.
		editText146 = new EditText ( this ) ;   //创建控件
		editText146.setLayoutParams ( new LinearLayout.LayoutParams ( 785 , 943 ) );  //设定布局参数
		editText146.setPadding(130,125,17,31);  //设置内边距
		mainLayer_.addView ( editText146 );   	//添加控件到布局
		editText146.setBackgroundColor ( Color.parseColor ( "#ff5294" ) );   //设置控件颜色

		// Inner area 1243 − 39 − 133 = 1071 by 1723 − 87 − 31 = 1605.
		frameLayout151 = new FrameLayout ( this ) ;   //创建控件
		frameLayout151.setLayoutParams ( new LinearLayout.LayoutParams ( 1243 , 1723 ) );  //设定布局参数
		frameLayout151.setPadding(39,87,133,31);  //设置内边距
		mainLayer_.addView ( frameLayout151 );   	//添加控件到布局
		frameLayout151.setBackgroundColor ( Color.parseColor ( "#7d8cb0" ) );   //设置控件颜色

		// 63 pixels tall against 185 + 133 = 318 of vertical padding.
		radioButton156 = new RadioButton ( this ) ;   //创建控件
		radioButton156.setLayoutParams ( new LinearLayout.LayoutParams ( 424 , 63 ) );  //设定布局参数
		radioButton156.setPadding(124,185,143,133);  //设置内边距
		mainLayer_.addView ( radioButton156 );   	//添加控件到布局
		radioButton156.setBackgroundColor ( Color.parseColor ( "#0a58a8" ) );   //设置控件颜色

		// Only 334 − 123 − 168 = 43 pixels of inner width, over 896 − 114 − 137 = 645 of height.
		relativeLayout161 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout161.setLayoutParams ( new LinearLayout.LayoutParams ( 334 , 896 ) );  //设定布局参数
		relativeLayout161.setPadding(123,114,168,137);  //设置内边距
		mainLayer_.addView ( relativeLayout161 );   	//添加控件到布局
		relativeLayout161.setBackgroundColor ( Color.parseColor ( "#f01bcb" ) );   //设置控件颜色

		// Inner area 1537 − 149 − 122 = 1266 by 1823 − 65 − 144 = 1614.
		toggleButton166 = new ToggleButton ( this ) ;   //创建控件
		toggleButton166.setLayoutParams ( new LinearLayout.LayoutParams ( 1537 , 1823 ) );  //设定布局参数
		toggleButton166.setPadding(149,65,122,144);  //设置内边距
		mainLayer_.addView ( toggleButton166 );   	//添加控件到布局
		toggleButton166.setBackgroundColor ( Color.parseColor ( "#90a871" ) );   //设置控件颜色

		// Label area 617 − 64 − 171 = 382 by 429 − 117 − 149 = 163.
		button171 = new Button ( this ) ;   //创建控件
		button171.setLayoutParams ( new LinearLayout.LayoutParams ( 617 , 429 ) );  //设定布局参数
		button171.setPadding(64,117,171,149);  //设置内边距
		mainLayer_.addView ( button171 );   	//添加控件到布局
		button171.setBackgroundColor ( Color.parseColor ( "#c65209" ) );   //设置控件颜色

		// Star area 305 − 13 − 49 = 243 by 1068 − 187 − 143 = 738.
		ratingBar176 = new RatingBar ( this ) ;   //创建控件
		ratingBar176.setLayoutParams ( new LinearLayout.LayoutParams ( 305 , 1068 ) );  //设定布局参数
		ratingBar176.setPadding(13,187,49,143);  //设置内边距
		mainLayer_.addView ( ratingBar176 );   	//添加控件到布局
		ratingBar176.setBackgroundColor ( Color.parseColor ( "#44e4c3" ) );   //设置控件颜色

		// Inner area 585 − 167 − 130 = 288 by 1083 − 69 − 61 = 953.
		tableLayout181 = new TableLayout ( this ) ;   //创建控件
		tableLayout181.setLayoutParams ( new LinearLayout.LayoutParams ( 585 , 1083 ) );  //设定布局参数
		tableLayout181.setPadding(167,69,130,61);  //设置内边距
		mainLayer_.addView ( tableLayout181 );   	//添加控件到布局
		tableLayout181.setBackgroundColor ( Color.parseColor ( "#600984" ) );   //设置控件颜色

		// Left padding of 4 puts text close to the left edge; the text area is 497 − 146 = 351 by
		// 637 − 222 = 415.
		editText186 = new EditText ( this ) ;   //创建控件
		editText186.setLayoutParams ( new LinearLayout.LayoutParams ( 497 , 637 ) );  //设定布局参数
		editText186.setPadding(4,151,142,71);  //设置内边距
		mainLayer_.addView ( editText186 );   	//添加控件到布局
		editText186.setBackgroundColor ( Color.parseColor ( "#8bed43" ) );   //设置控件颜色

		// Inner area 1552 − 91 − 146 = 1315 by 1896 − 67 − 5 = 1824.
		linearLayout191 = new LinearLayout ( this ) ;   //创建控件
		linearLayout191.setLayoutParams ( new LinearLayout.LayoutParams ( 1552 , 1896 ) );  //设定布局参数
		linearLayout191.setPadding(91,67,146,5);  //设置内边距
		mainLayer_.addView ( linearLayout191 );   	//添加控件到布局
		linearLayout191.setBackgroundColor ( Color.parseColor ( "#bdf298" ) );   //设置控件颜色

		// 78 pixels wide against 95 + 97 = 192 of horizontal padding.
		relativeLayout196 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout196.setLayoutParams ( new LinearLayout.LayoutParams ( 78 , 429 ) );  //设定布局参数
		relativeLayout196.setPadding(95,149,97,1);  //设置内边距
		mainLayer_.addView ( relativeLayout196 );   	//添加控件到布局
		relativeLayout196.setBackgroundColor ( Color.parseColor ( "#c7a917" ) );   //设置控件颜色

		// Inner area 1148 − 63 − 12 = 1073 by 210 − 115 − 44 = 51.
		toggleButton201 = new ToggleButton ( this ) ;   //创建控件
		toggleButton201.setLayoutParams ( new LinearLayout.LayoutParams ( 1148 , 210 ) );  //设定布局参数
		toggleButton201.setPadding(63,115,12,44);  //设置内边距
		mainLayer_.addView ( toggleButton201 );   	//添加控件到布局
		toggleButton201.setBackgroundColor ( Color.parseColor ( "#5d406b" ) );   //设置控件颜色

		// Bottom padding of 3 gives an inner height of 905 − 156 = 749 and a width of 1374 − 218 =
		// 1156.
		relativeLayout206 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout206.setLayoutParams ( new LinearLayout.LayoutParams ( 1374 , 905 ) );  //设定布局参数
		relativeLayout206.setPadding(174,153,44,3);  //设置内边距
		mainLayer_.addView ( relativeLayout206 );   	//添加控件到布局
		relativeLayout206.setBackgroundColor ( Color.parseColor ( "#baa1d7" ) );   //设置控件颜色

		// Equal top and bottom padding of 185 centres a 747 − 370 = 377-pixel-tall label area
		// vertically; its width is 599 − 131 = 468.
		button211 = new Button ( this ) ;   //创建控件
		button211.setLayoutParams ( new LinearLayout.LayoutParams ( 599 , 747 ) );  //设定布局参数
		button211.setPadding(78,185,53,185);  //设置内边距
		mainLayer_.addView ( button211 );   	//添加控件到布局
		button211.setBackgroundColor ( Color.parseColor ( "#ebccec" ) );   //设置控件颜色

		// Inner area 1633 − 99 − 124 = 1410 by 1484 − 169 − 25 = 1290.
		tableLayout216 = new TableLayout ( this ) ;   //创建控件
		tableLayout216.setLayoutParams ( new LinearLayout.LayoutParams ( 1633 , 1484 ) );  //设定布局参数
		tableLayout216.setPadding(99,169,124,25);  //设置内边距
		mainLayer_.addView ( tableLayout216 );   	//添加控件到布局
		tableLayout216.setBackgroundColor ( Color.parseColor ( "#facc0f" ) );   //设置控件颜色

		// Vertical padding 73 + 186 = 259 leaves only 271 − 259 = 12 pixels of height for the
		// picker.
		timePicker221 = new TimePicker ( this ) ;   //创建控件
		timePicker221.setLayoutParams ( new LinearLayout.LayoutParams ( 1116 , 271 ) );  //设定布局参数
		timePicker221.setPadding(108,73,133,186);  //设置内边距
		mainLayer_.addView ( timePicker221 );   	//添加控件到布局
		timePicker221.setBackgroundColor ( Color.parseColor ( "#3207bd" ) );   //设置控件颜色

		// 78 pixels wide against 196 + 32 = 228 of horizontal padding.
		checkBox226 = new CheckBox ( this ) ;   //创建控件
		checkBox226.setLayoutParams ( new LinearLayout.LayoutParams ( 78 , 1345 ) );  //设定布局参数
		checkBox226.setPadding(196,171,32,194);  //设置内边距
		mainLayer_.addView ( checkBox226 );   	//添加控件到布局
		checkBox226.setBackgroundColor ( Color.parseColor ( "#dd7966" ) );   //设置控件颜色

		// Inner list area 998 − 141 − 176 = 681 by 1776 − 86 − 130 = 1560.
		listView231 = new ListView ( this ) ;   //创建控件
		listView231.setLayoutParams ( new LinearLayout.LayoutParams ( 998 , 1776 ) );  //设定布局参数
		listView231.setPadding(141,86,176,130);  //设置内边距
		mainLayer_.addView ( listView231 );   	//添加控件到布局
		listView231.setBackgroundColor ( Color.parseColor ( "#f3aa6a" ) );   //设置控件颜色

		// Inner list area 1874 − 27 − 89 = 1758 by 1122 − 176 − 181 = 765.
		listView237 = new ListView ( this ) ;   //创建控件
		listView237.setLayoutParams ( new LinearLayout.LayoutParams ( 1874 , 1122 ) );  //设定布局参数
		listView237.setPadding(27,176,89,181);  //设置内边距
		mainLayer_.addView ( listView237 );   	//添加控件到布局
		listView237.setBackgroundColor ( Color.parseColor ( "#92ccfb" ) );   //设置控件颜色

		// Star area 412 − 77 − 191 = 144 by 814 − 31 − 13 = 770.
		ratingBar243 = new RatingBar ( this ) ;   //创建控件
		ratingBar243.setLayoutParams ( new LinearLayout.LayoutParams ( 412 , 814 ) );  //设定布局参数
		ratingBar243.setPadding(77,31,191,13);  //设置内边距
		mainLayer_.addView ( ratingBar243 );   	//添加控件到布局
		ratingBar243.setBackgroundColor ( Color.parseColor ( "#d44016" ) );   //设置控件颜色

		// Inner area 1435 − 67 − 38 = 1330 by 244 − 131 − 76 = 37.
		linearLayout249 = new LinearLayout ( this ) ;   //创建控件
		linearLayout249.setLayoutParams ( new LinearLayout.LayoutParams ( 1435 , 244 ) );  //设定布局参数
		linearLayout249.setPadding(67,131,38,76);  //设置内边距
		mainLayer_.addView ( linearLayout249 );   	//添加控件到布局
		linearLayout249.setBackgroundColor ( Color.parseColor ( "#302117" ) );   //设置控件颜色

		// A 74 by 61 box whose padding, 238 horizontal and 226 vertical, exceeds it both ways.
		imageView255 = new ImageView ( this ) ;   //创建控件
		imageView255.setLayoutParams ( new LinearLayout.LayoutParams ( 74 , 61 ) );  //设定布局参数
		imageView255.setPadding(138,82,100,144);  //设置内边距
		mainLayer_.addView ( imageView255 );   	//添加控件到布局
		imageView255.setBackgroundColor ( Color.parseColor ( "#dd6348" ) );   //设置控件颜色

		// Inner area 401 − 127 − 119 = 155 by 321 − 183 − 72 = 66.
		linearLayout261 = new LinearLayout ( this ) ;   //创建控件
		linearLayout261.setLayoutParams ( new LinearLayout.LayoutParams ( 401 , 321 ) );  //设定布局参数
		linearLayout261.setPadding(127,183,119,72);  //设置内边距
		mainLayer_.addView ( linearLayout261 );   	//添加控件到布局
		linearLayout261.setBackgroundColor ( Color.parseColor ( "#5d6ed1" ) );   //设置控件颜色

		// Only 217 − 71 − 135 = 11 pixels of width remain for the box and label.
		checkBox267 = new CheckBox ( this ) ;   //创建控件
		checkBox267.setLayoutParams ( new LinearLayout.LayoutParams ( 217 , 1689 ) );  //设定布局参数
		checkBox267.setPadding(71,181,135,65);  //设置内边距
		mainLayer_.addView ( checkBox267 );   	//添加控件到布局
		checkBox267.setBackgroundColor ( Color.parseColor ( "#acec7c" ) );   //设置控件颜色

		// Opens on today's date, with 1545 − 374 = 1171 by 407 − 297 = 110 pixels for its
		// controls.
		datePicker4 = new DatePicker ( this ) ;   //创建控件
		datePicker4.setLayoutParams ( new LinearLayout.LayoutParams ( 1545 , 407 ) );  //设定布局参数
		datePicker4.setPadding(193,165,181,132);  //设置内边距
		mainLayer_.addView ( datePicker4 );   	//添加控件到布局
		datePicker4.setBackgroundColor ( Color.parseColor ( "#f066db" ) );   //设置控件颜色

		// Star area 613 − 107 − 26 = 480 by 1233 − 51 − 124 = 1058.
		ratingBar10 = new RatingBar ( this ) ;   //创建控件
		ratingBar10.setLayoutParams ( new LinearLayout.LayoutParams ( 613 , 1233 ) );  //设定布局参数
		ratingBar10.setPadding(107,51,26,124);  //设置内边距
		mainLayer_.addView ( ratingBar10 );   	//添加控件到布局
		ratingBar10.setBackgroundColor ( Color.parseColor ( "#bd8c00" ) );   //设置控件颜色

		// Width 0 makes the table take no horizontal space, although it still adds 198 pixels to
		// the column's total height.
		tableLayout16 = new TableLayout ( this ) ;   //创建控件
		tableLayout16.setLayoutParams ( new LinearLayout.LayoutParams ( 0 , 198 ) );  //设定布局参数
		tableLayout16.setPadding(136,21,70,17);  //设置内边距
		mainLayer_.addView ( tableLayout16 );   	//添加控件到布局
		tableLayout16.setBackgroundColor ( Color.parseColor ( "#d73f53" ) );   //设置控件颜色

		// 87 pixels tall against 127 + 63 = 190 of vertical padding.
		scrollView22 = new ScrollView ( this ) ;   //创建控件
		scrollView22.setLayoutParams ( new LinearLayout.LayoutParams ( 1574 , 87 ) );  //设定布局参数
		scrollView22.setPadding(143,127,177,63);  //设置内边距
		mainLayer_.addView ( scrollView22 );   	//添加控件到布局
		scrollView22.setBackgroundColor ( Color.parseColor ( "#fb3663" ) );   //设置控件颜色

		// Label area 1502 − 134 − 41 = 1327 by 974 − 5 − 41 = 928.
		button27 = new Button ( this ) ;   //创建控件
		button27.setLayoutParams ( new LinearLayout.LayoutParams ( 1502 , 974 ) );  //设定布局参数
		button27.setPadding(134,5,41,41);  //设置内边距
		mainLayer_.addView ( button27 );   	//添加控件到布局
		button27.setBackgroundColor ( Color.parseColor ( "#794816" ) );   //设置控件颜色

		// Inner area 1668 − 33 − 13 = 1622 by 563 − 137 − 153 = 273.
		radioButton32 = new RadioButton ( this ) ;   //创建控件
		radioButton32.setLayoutParams ( new LinearLayout.LayoutParams ( 1668 , 563 ) );  //设定布局参数
		radioButton32.setPadding(33,137,13,153);  //设置内边距
		mainLayer_.addView ( radioButton32 );   	//添加控件到布局
		radioButton32.setBackgroundColor ( Color.parseColor ( "#bc7d61" ) );   //设置控件颜色

		// Track area 764 − 65 − 18 = 681 by 1398 − 131 − 187 = 1080.
		seekBar37 = new SeekBar ( this ) ;   //创建控件
		seekBar37.setLayoutParams ( new LinearLayout.LayoutParams ( 764 , 1398 ) );  //设定布局参数
		seekBar37.setPadding(65,131,18,187);  //设置内边距
		mainLayer_.addView ( seekBar37 );   	//添加控件到布局
		seekBar37.setBackgroundColor ( Color.parseColor ( "#06863b" ) );   //设置控件颜色

		// 36 pixels wide against 115 + 45 = 160 of horizontal padding.
		gridView42 = new GridView ( this ) ;   //创建控件
		gridView42.setLayoutParams ( new LinearLayout.LayoutParams ( 36 , 1233 ) );  //设定布局参数
		gridView42.setPadding(115,76,45,186);  //设置内边距
		mainLayer_.addView ( gridView42 );   	//添加控件到布局
		gridView42.setBackgroundColor ( Color.parseColor ( "#dde4a6" ) );   //设置控件颜色

		// Inner area 325 − 178 − 38 = 109 by 1812 − 71 − 87 = 1654.
		scrollView47 = new ScrollView ( this ) ;   //创建控件
		scrollView47.setLayoutParams ( new LinearLayout.LayoutParams ( 325 , 1812 ) );  //设定布局参数
		scrollView47.setPadding(178,71,38,87);  //设置内边距
		mainLayer_.addView ( scrollView47 );   	//添加控件到布局
		scrollView47.setBackgroundColor ( Color.parseColor ( "#739bee" ) );   //设置控件颜色

		// Right padding of 2 leaves an inner width of 1055 − 41 = 1014 and a height of 1478 − 340
		// = 1138.
		textView52 = new TextView ( this ) ;   //创建控件
		textView52.setLayoutParams ( new LinearLayout.LayoutParams ( 1055 , 1478 ) );  //设定布局参数
		textView52.setPadding(39,178,2,162);  //设置内边距
		mainLayer_.addView ( textView52 );   	//添加控件到布局
		textView52.setBackgroundColor ( Color.parseColor ( "#12d5cc" ) );   //设置控件颜色

		// Inner area 209 − 99 − 73 = 37 by 1812 − 121 − 87 = 1604.
		radioButton57 = new RadioButton ( this ) ;   //创建控件
		radioButton57.setLayoutParams ( new LinearLayout.LayoutParams ( 209 , 1812 ) );  //设定布局参数
		radioButton57.setPadding(99,121,73,87);  //设置内边距
		mainLayer_.addView ( radioButton57 );   	//添加控件到布局
		radioButton57.setBackgroundColor ( Color.parseColor ( "#5aab1d" ) );   //设置控件颜色

		// Inner area 796 − 147 − 133 = 516 by 1007 − 92 − 18 = 897.
		imageView62 = new ImageView ( this ) ;   //创建控件
		imageView62.setLayoutParams ( new LinearLayout.LayoutParams ( 796 , 1007 ) );  //设定布局参数
		imageView62.setPadding(147,92,133,18);  //设置内边距
		mainLayer_.addView ( imageView62 );   	//添加控件到布局
		imageView62.setBackgroundColor ( Color.parseColor ( "#7f10c1" ) );   //设置控件颜色

		// Empty flipper, 1268 − 77 − 114 = 1077 by 1550 − 112 − 100 = 1338.
		viewFlipper67 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper67.setLayoutParams ( new LinearLayout.LayoutParams ( 1268 , 1550 ) );  //设定布局参数
		viewFlipper67.setPadding(77,112,114,100);  //设置内边距
		mainLayer_.addView ( viewFlipper67 );   	//添加控件到布局
		viewFlipper67.setBackgroundColor ( Color.parseColor ( "#4e77f1" ) );   //设置控件颜色

		// Inner area 1620 − 29 − 17 = 1574 by 717 − 93 − 157 = 467.
		checkBox72 = new CheckBox ( this ) ;   //创建控件
		checkBox72.setLayoutParams ( new LinearLayout.LayoutParams ( 1620 , 717 ) );  //设定布局参数
		checkBox72.setPadding(29,93,17,157);  //设置内边距
		mainLayer_.addView ( checkBox72 );   	//添加控件到布局
		checkBox72.setBackgroundColor ( Color.parseColor ( "#06e755" ) );   //设置控件颜色

		// Spinner area 1552 − 7 − 116 = 1429 by 1607 − 104 − 94 = 1409.
		progressBar77 = new ProgressBar ( this ) ;   //创建控件
		progressBar77.setLayoutParams ( new LinearLayout.LayoutParams ( 1552 , 1607 ) );  //设定布局参数
		progressBar77.setPadding(7,104,116,94);  //设置内边距
		mainLayer_.addView ( progressBar77 );   	//添加控件到布局
		progressBar77.setBackgroundColor ( Color.parseColor ( "#a797bd" ) );   //设置控件颜色

		// Inner area 802 − 102 − 43 = 657 by 1915 − 26 − 135 = 1754.
		relativeLayout82 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout82.setLayoutParams ( new LinearLayout.LayoutParams ( 802 , 1915 ) );  //设定布局参数
		relativeLayout82.setPadding(102,26,43,135);  //设置内边距
		mainLayer_.addView ( relativeLayout82 );   	//添加控件到布局
		relativeLayout82.setBackgroundColor ( Color.parseColor ( "#10719a" ) );   //设置控件颜色

		// 16 pixels tall against 154 + 71 = 225 of vertical padding, so the track has no height.
		seekBar87 = new SeekBar ( this ) ;   //创建控件
		seekBar87.setLayoutParams ( new LinearLayout.LayoutParams ( 361 , 16 ) );  //设定布局参数
		seekBar87.setPadding(98,154,43,71);  //设置内边距
		mainLayer_.addView ( seekBar87 );   	//添加控件到布局
		seekBar87.setBackgroundColor ( Color.parseColor ( "#b8caad" ) );   //设置控件颜色

		// 98 pixels tall against 29 + 153 = 182 of vertical padding, leaving no height for the
		// date controls.
		datePicker92 = new DatePicker ( this ) ;   //创建控件
		datePicker92.setLayoutParams ( new LinearLayout.LayoutParams ( 1263 , 98 ) );  //设定布局参数
		datePicker92.setPadding(115,29,90,153);  //设置内边距
		mainLayer_.addView ( datePicker92 );   	//添加控件到布局
		datePicker92.setBackgroundColor ( Color.parseColor ( "#275fcb" ) );   //设置控件颜色

		// Inner grid area 1178 − 58 − 133 = 987 by 941 − 76 − 152 = 713.
		gridView97 = new GridView ( this ) ;   //创建控件
		gridView97.setLayoutParams ( new LinearLayout.LayoutParams ( 1178 , 941 ) );  //设定布局参数
		gridView97.setPadding(58,76,133,152);  //设置内边距
		mainLayer_.addView ( gridView97 );   	//添加控件到布局
		gridView97.setBackgroundColor ( Color.parseColor ( "#06f21b" ) );   //设置控件颜色

		// 196 pixels wide against 63 + 195 = 258 of horizontal padding.
		progressBar102 = new ProgressBar ( this ) ;   //创建控件
		progressBar102.setLayoutParams ( new LinearLayout.LayoutParams ( 196 , 1682 ) );  //设定布局参数
		progressBar102.setPadding(63,39,195,39);  //设置内边距
		mainLayer_.addView ( progressBar102 );   	//添加控件到布局
		progressBar102.setBackgroundColor ( Color.parseColor ( "#76fd7a" ) );   //设置控件颜色

		// Inner area 467 − 47 − 174 = 246 by 632 − 9 − 104 = 519.
		switch107 = new Switch ( this ) ;   //创建控件
		switch107.setLayoutParams ( new LinearLayout.LayoutParams ( 467 , 632 ) );  //设定布局参数
		switch107.setPadding(47,9,174,104);  //设置内边距
		mainLayer_.addView ( switch107 );   	//添加控件到布局
		switch107.setBackgroundColor ( Color.parseColor ( "#baaf37" ) );   //设置控件颜色

		// Padding exceeds the 191 by 110 box both ways: 116 + 193 = 309 horizontally and 5 + 183 =
		// 188 vertically.
		frameLayout112 = new FrameLayout ( this ) ;   //创建控件
		frameLayout112.setLayoutParams ( new LinearLayout.LayoutParams ( 191 , 110 ) );  //设定布局参数
		frameLayout112.setPadding(116,5,193,183);  //设置内边距
		mainLayer_.addView ( frameLayout112 );   	//添加控件到布局
		frameLayout112.setBackgroundColor ( Color.parseColor ( "#feee79" ) );   //设置控件颜色

		// Text area 322 − 24 − 89 = 209 by 1638 − 127 − 9 = 1502.
		editText117 = new EditText ( this ) ;   //创建控件
		editText117.setLayoutParams ( new LinearLayout.LayoutParams ( 322 , 1638 ) );  //设定布局参数
		editText117.setPadding(24,127,89,9);  //设置内边距
		mainLayer_.addView ( editText117 );   	//添加控件到布局
		editText117.setBackgroundColor ( Color.parseColor ( "#16e82b" ) );   //设置控件颜色

		// Width leaves 196 − 176 = 20 pixels, but vertical padding 158 + 60 = 218 exceeds the
		// 199-pixel height.
		radioButton122 = new RadioButton ( this ) ;   //创建控件
		radioButton122.setLayoutParams ( new LinearLayout.LayoutParams ( 196 , 199 ) );  //设定布局参数
		radioButton122.setPadding(66,158,110,60);  //设置内边距
		mainLayer_.addView ( radioButton122 );   	//添加控件到布局
		radioButton122.setBackgroundColor ( Color.parseColor ( "#09ffdd" ) );   //设置控件颜色

		// Inner area 1303 − 173 − 92 = 1038 by 1132 − 163 − 155 = 814.
		radioButton127 = new RadioButton ( this ) ;   //创建控件
		radioButton127.setLayoutParams ( new LinearLayout.LayoutParams ( 1303 , 1132 ) );  //设定布局参数
		radioButton127.setPadding(173,163,92,155);  //设置内边距
		mainLayer_.addView ( radioButton127 );   	//添加控件到布局
		radioButton127.setBackgroundColor ( Color.parseColor ( "#d6afbc" ) );   //设置控件颜色

		// Inner area 1262 − 163 − 80 = 1019 by 221 − 89 − 44 = 88.
		switch132 = new Switch ( this ) ;   //创建控件
		switch132.setLayoutParams ( new LinearLayout.LayoutParams ( 1262 , 221 ) );  //设定布局参数
		switch132.setPadding(163,89,80,44);  //设置内边距
		mainLayer_.addView ( switch132 );   	//添加控件到布局
		switch132.setBackgroundColor ( Color.parseColor ( "#9a994f" ) );   //设置控件颜色

		// Inner area 1130 − 152 − 146 = 832 by 691 − 93 − 122 = 476.
		checkBox137 = new CheckBox ( this ) ;   //创建控件
		checkBox137.setLayoutParams ( new LinearLayout.LayoutParams ( 1130 , 691 ) );  //设定布局参数
		checkBox137.setPadding(152,93,146,122);  //设置内边距
		mainLayer_.addView ( checkBox137 );   	//添加控件到布局
		checkBox137.setBackgroundColor ( Color.parseColor ( "#d39193" ) );   //设置控件颜色

		// 152 pixels wide against 128 + 164 = 292 of horizontal padding.
		radioButton142 = new RadioButton ( this ) ;   //创建控件
		radioButton142.setLayoutParams ( new LinearLayout.LayoutParams ( 152 , 1769 ) );  //设定布局参数
		radioButton142.setPadding(128,59,164,39);  //设置内边距
		mainLayer_.addView ( radioButton142 );   	//添加控件到布局
		radioButton142.setBackgroundColor ( Color.parseColor ( "#4c4d2b" ) );   //设置控件颜色

		// Inner area 1610 − 161 − 96 = 1353 by 784 − 81 − 184 = 519.
		switch147 = new Switch ( this ) ;   //创建控件
		switch147.setLayoutParams ( new LinearLayout.LayoutParams ( 1610 , 784 ) );  //设定布局参数
		switch147.setPadding(161,81,96,184);  //设置内边距
		mainLayer_.addView ( switch147 );   	//添加控件到布局
		switch147.setBackgroundColor ( Color.parseColor ( "#a66757" ) );   //设置控件颜色

		// 87 pixels wide against 46 + 147 = 193 of horizontal padding.
		linearLayout152 = new LinearLayout ( this ) ;   //创建控件
		linearLayout152.setLayoutParams ( new LinearLayout.LayoutParams ( 87 , 1156 ) );  //设定布局参数
		linearLayout152.setPadding(46,2,147,84);  //设置内边距
		mainLayer_.addView ( linearLayout152 );   	//添加控件到布局
		linearLayout152.setBackgroundColor ( Color.parseColor ( "#3437c8" ) );   //设置控件颜色

		// 113 pixels tall against 191 + 107 = 298 of vertical padding.
		linearLayout157 = new LinearLayout ( this ) ;   //创建控件
		linearLayout157.setLayoutParams ( new LinearLayout.LayoutParams ( 910 , 113 ) );  //设定布局参数
		linearLayout157.setPadding(76,191,67,107);  //设置内边距
		mainLayer_.addView ( linearLayout157 );   	//添加控件到布局
		linearLayout157.setBackgroundColor ( Color.parseColor ( "#c44694" ) );   //设置控件颜色

		// Inner area 592 − 188 − 126 = 278 by 267 − 97 − 87 = 83.
		linearLayout162 = new LinearLayout ( this ) ;   //创建控件
		linearLayout162.setLayoutParams ( new LinearLayout.LayoutParams ( 592 , 267 ) );  //设定布局参数
		linearLayout162.setPadding(188,97,126,87);  //设置内边距
		mainLayer_.addView ( linearLayout162 );   	//添加控件到布局
		linearLayout162.setBackgroundColor ( Color.parseColor ( "#8b39f5" ) );   //设置控件颜色

		// Right padding of 2 gives an inner width of 1485 − 159 = 1326 and a height of 1338 − 148
		// = 1190.
		tableLayout167 = new TableLayout ( this ) ;   //创建控件
		tableLayout167.setLayoutParams ( new LinearLayout.LayoutParams ( 1485 , 1338 ) );  //设定布局参数
		tableLayout167.setPadding(157,135,2,13);  //设置内边距
		mainLayer_.addView ( tableLayout167 );   	//添加控件到布局
		tableLayout167.setBackgroundColor ( Color.parseColor ( "#25f1e3" ) );   //设置控件颜色

		// Nearly 2000 pixels wide. The stars get 1995 − 24 − 175 = 1796 by 587 − 195 − 34 = 358.
		ratingBar172 = new RatingBar ( this ) ;   //创建控件
		ratingBar172.setLayoutParams ( new LinearLayout.LayoutParams ( 1995 , 587 ) );  //设定布局参数
		ratingBar172.setPadding(24,195,175,34);  //设置内边距
		mainLayer_.addView ( ratingBar172 );   	//添加控件到布局
		ratingBar172.setBackgroundColor ( Color.parseColor ( "#fd47d7" ) );   //设置控件颜色

		// Inner area 1311 − 111 − 166 = 1034 by 1245 − 69 − 37 = 1139, with no items to show.
		spinner177 = new Spinner ( this ) ;   //创建控件
		spinner177.setLayoutParams ( new LinearLayout.LayoutParams ( 1311 , 1245 ) );  //设定布局参数
		spinner177.setPadding(111,69,166,37);  //设置内边距
		mainLayer_.addView ( spinner177 );   	//添加控件到布局
		spinner177.setBackgroundColor ( Color.parseColor ( "#9bd0e0" ) );   //设置控件颜色

		// Inner area 369 − 131 − 108 = 130 by 1265 − 93 − 37 = 1135.
		switch182 = new Switch ( this ) ;   //创建控件
		switch182.setLayoutParams ( new LinearLayout.LayoutParams ( 369 , 1265 ) );  //设定布局参数
		switch182.setPadding(131,93,108,37);  //设置内边距
		mainLayer_.addView ( switch182 );   	//添加控件到布局
		switch182.setBackgroundColor ( Color.parseColor ( "#d4362d" ) );   //设置控件颜色

		// 51 pixels tall against 161 + 116 = 277 of vertical padding.
		linearLayout187 = new LinearLayout ( this ) ;   //创建控件
		linearLayout187.setLayoutParams ( new LinearLayout.LayoutParams ( 1182 , 51 ) );  //设定布局参数
		linearLayout187.setPadding(109,161,172,116);  //设置内边距
		mainLayer_.addView ( linearLayout187 );   	//添加控件到布局
		linearLayout187.setBackgroundColor ( Color.parseColor ( "#b34178" ) );   //设置控件颜色

		// Inner area 1341 − 105 − 70 = 1166 by 368 − 63 − 49 = 256.
		tableLayout192 = new TableLayout ( this ) ;   //创建控件
		tableLayout192.setLayoutParams ( new LinearLayout.LayoutParams ( 1341 , 368 ) );  //设定布局参数
		tableLayout192.setPadding(105,63,70,49);  //设置内边距
		mainLayer_.addView ( tableLayout192 );   	//添加控件到布局
		tableLayout192.setBackgroundColor ( Color.parseColor ( "#a89c7b" ) );   //设置控件颜色

		// Label area 421 − 163 − 183 = 75 by 862 − 51 − 80 = 731.
		button197 = new Button ( this ) ;   //创建控件
		button197.setLayoutParams ( new LinearLayout.LayoutParams ( 421 , 862 ) );  //设定布局参数
		button197.setPadding(163,51,183,80);  //设置内边距
		mainLayer_.addView ( button197 );   	//添加控件到布局
		button197.setBackgroundColor ( Color.parseColor ( "#3d6d43" ) );   //设置控件颜色

		// Inner area 476 − 180 − 16 = 280 by 836 − 71 − 140 = 625.
		radioButton202 = new RadioButton ( this ) ;   //创建控件
		radioButton202.setLayoutParams ( new LinearLayout.LayoutParams ( 476 , 836 ) );  //设定布局参数
		radioButton202.setPadding(180,71,16,140);  //设置内边距
		mainLayer_.addView ( radioButton202 );   	//添加控件到布局
		radioButton202.setBackgroundColor ( Color.parseColor ( "#4c7de2" ) );   //设置控件颜色

		// Vertical padding 140 + 147 = 287 leaves 305 − 287 = 18 pixels of height for text.
		editText207 = new EditText ( this ) ;   //创建控件
		editText207.setLayoutParams ( new LinearLayout.LayoutParams ( 1310 , 305 ) );  //设定布局参数
		editText207.setPadding(154,140,180,147);  //设置内边距
		mainLayer_.addView ( editText207 );   	//添加控件到布局
		editText207.setBackgroundColor ( Color.parseColor ( "#11686e" ) );   //设置控件颜色

		// Inner area 1151 − 81 − 97 = 973 by 1542 − 143 − 62 = 1337.
		textView212 = new TextView ( this ) ;   //创建控件
		textView212.setLayoutParams ( new LinearLayout.LayoutParams ( 1151 , 1542 ) );  //设定布局参数
		textView212.setPadding(81,143,97,62);  //设置内边距
		mainLayer_.addView ( textView212 );   	//添加控件到布局
		textView212.setBackgroundColor ( Color.parseColor ( "#f55b49" ) );   //设置控件颜色

		// Inner area 992 − 130 − 82 = 780 by 1575 − 30 − 130 = 1415.
		relativeLayout217 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout217.setLayoutParams ( new LinearLayout.LayoutParams ( 992 , 1575 ) );  //设定布局参数
		relativeLayout217.setPadding(130,30,82,130);  //设置内边距
		mainLayer_.addView ( relativeLayout217 );   	//添加控件到布局
		relativeLayout217.setBackgroundColor ( Color.parseColor ( "#8c7fe4" ) );   //设置控件颜色

		// Inner area 1453 − 148 − 44 = 1261 by 1240 − 123 − 108 = 1009.
		scrollView222 = new ScrollView ( this ) ;   //创建控件
		scrollView222.setLayoutParams ( new LinearLayout.LayoutParams ( 1453 , 1240 ) );  //设定布局参数
		scrollView222.setPadding(148,123,44,108);  //设置内边距
		mainLayer_.addView ( scrollView222 );   	//添加控件到布局
		scrollView222.setBackgroundColor ( Color.parseColor ( "#bf2c04" ) );   //设置控件颜色

		// Spinner area 285 − 129 − 78 = 78 by 1621 − 103 − 184 = 1334.
		progressBar227 = new ProgressBar ( this ) ;   //创建控件
		progressBar227.setLayoutParams ( new LinearLayout.LayoutParams ( 285 , 1621 ) );  //设定布局参数
		progressBar227.setPadding(129,103,78,184);  //设置内边距
		mainLayer_.addView ( progressBar227 );   	//添加控件到布局
		progressBar227.setBackgroundColor ( Color.parseColor ( "#e7d546" ) );   //设置控件颜色

		// Track area 440 − 64 − 188 = 188 by 1928 − 25 − 31 = 1872.
		seekBar232 = new SeekBar ( this ) ;   //创建控件
		seekBar232.setLayoutParams ( new LinearLayout.LayoutParams ( 440 , 1928 ) );  //设定布局参数
		seekBar232.setPadding(64,25,188,31);  //设置内边距
		mainLayer_.addView ( seekBar232 );   	//添加控件到布局
		seekBar232.setBackgroundColor ( Color.parseColor ( "#7dfb5a" ) );   //设置控件颜色

		// Text area 1989 − 137 − 127 = 1725 by 1223 − 162 − 152 = 909.
		editText238 = new EditText ( this ) ;   //创建控件
		editText238.setLayoutParams ( new LinearLayout.LayoutParams ( 1989 , 1223 ) );  //设定布局参数
		editText238.setPadding(137,162,127,152);  //设置内边距
		mainLayer_.addView ( editText238 );   	//添加控件到布局
		editText238.setBackgroundColor ( Color.parseColor ( "#d7809f" ) );   //设置控件颜色

		// Inner list area 1716 − 119 − 79 = 1518 by 346 − 187 − 15 = 144.
		listView244 = new ListView ( this ) ;   //创建控件
		listView244.setLayoutParams ( new LinearLayout.LayoutParams ( 1716 , 346 ) );  //设定布局参数
		listView244.setPadding(119,187,79,15);  //设置内边距
		mainLayer_.addView ( listView244 );   	//添加控件到布局
		listView244.setBackgroundColor ( Color.parseColor ( "#9ca69d" ) );   //设置控件颜色

		// Left padding of 1 gives an inner width of 981 − 81 = 900 and a height of 915 − 200 =
		// 715.
		frameLayout250 = new FrameLayout ( this ) ;   //创建控件
		frameLayout250.setLayoutParams ( new LinearLayout.LayoutParams ( 981 , 915 ) );  //设定布局参数
		frameLayout250.setPadding(1,133,80,67);  //设置内边距
		mainLayer_.addView ( frameLayout250 );   	//添加控件到布局
		frameLayout250.setBackgroundColor ( Color.parseColor ( "#983115" ) );   //设置控件颜色

		// 17 pixels tall against 73 + 113 = 186 of vertical padding.
		seekBar256 = new SeekBar ( this ) ;   //创建控件
		seekBar256.setLayoutParams ( new LinearLayout.LayoutParams ( 1158 , 17 ) );  //设定布局参数
		seekBar256.setPadding(179,73,56,113);  //设置内边距
		mainLayer_.addView ( seekBar256 );   	//添加控件到布局
		seekBar256.setBackgroundColor ( Color.parseColor ( "#e56dbf" ) );   //设置控件颜色

		// Inner area 969 − 22 − 105 = 842 by 1245 − 126 − 25 = 1094.
		radioButton262 = new RadioButton ( this ) ;   //创建控件
		radioButton262.setLayoutParams ( new LinearLayout.LayoutParams ( 969 , 1245 ) );  //设定布局参数
		radioButton262.setPadding(22,126,105,25);  //设置内边距
		mainLayer_.addView ( radioButton262 );   	//添加控件到布局
		radioButton262.setBackgroundColor ( Color.parseColor ( "#635f48" ) );   //设置控件颜色

		// Text area 517 − 139 − 116 = 262 by 1168 − 102 − 46 = 1020.
		editText268 = new EditText ( this ) ;   //创建控件
		editText268.setLayoutParams ( new LinearLayout.LayoutParams ( 517 , 1168 ) );  //设定布局参数
		editText268.setPadding(139,102,116,46);  //设置内边距
		mainLayer_.addView ( editText268 );   	//添加控件到布局
		editText268.setBackgroundColor ( Color.parseColor ( "#6e1ad6" ) );   //设置控件颜色

		// Inner area 1247 − 78 − 136 = 1033 by 679 − 98 − 72 = 509.
		imageView5 = new ImageView ( this ) ;   //创建控件
		imageView5.setLayoutParams ( new LinearLayout.LayoutParams ( 1247 , 679 ) );  //设定布局参数
		imageView5.setPadding(78,98,136,72);  //设置内边距
		mainLayer_.addView ( imageView5 );   	//添加控件到布局
		imageView5.setBackgroundColor ( Color.parseColor ( "#ad8793" ) );   //设置控件颜色

		// Inner area 1425 − 165 − 137 = 1123 by 858 − 179 − 62 = 617.
		frameLayout11 = new FrameLayout ( this ) ;   //创建控件
		frameLayout11.setLayoutParams ( new LinearLayout.LayoutParams ( 1425 , 858 ) );  //设定布局参数
		frameLayout11.setPadding(165,179,137,62);  //设置内边距
		mainLayer_.addView ( frameLayout11 );   	//添加控件到布局
		frameLayout11.setBackgroundColor ( Color.parseColor ( "#b10c76" ) );   //设置控件颜色

		// Width leaves 481 − 309 = 172 pixels, but only 183 − 10 − 155 = 18 of height for the
		// track.
		switch17 = new Switch ( this ) ;   //创建控件
		switch17.setLayoutParams ( new LinearLayout.LayoutParams ( 481 , 183 ) );  //设定布局参数
		switch17.setPadding(111,10,198,155);  //设置内边距
		mainLayer_.addView ( switch17 );   	//添加控件到布局
		switch17.setBackgroundColor ( Color.parseColor ( "#5b1444" ) );   //设置控件颜色

		// 165 pixels tall against 191 + 71 = 262 of vertical padding.
		datePicker23 = new DatePicker ( this ) ;   //创建控件
		datePicker23.setLayoutParams ( new LinearLayout.LayoutParams ( 1899 , 165 ) );  //设定布局参数
		datePicker23.setPadding(21,191,102,71);  //设置内边距
		mainLayer_.addView ( datePicker23 );   	//添加控件到布局
		datePicker23.setBackgroundColor ( Color.parseColor ( "#dc17b1" ) );   //设置控件颜色

		// Bottom padding of 1 gives date controls 1418 − 184 = 1234 by 1360 − 44 = 1316.
		datePicker28 = new DatePicker ( this ) ;   //创建控件
		datePicker28.setLayoutParams ( new LinearLayout.LayoutParams ( 1418 , 1360 ) );  //设定布局参数
		datePicker28.setPadding(81,43,103,1);  //设置内边距
		mainLayer_.addView ( datePicker28 );   	//添加控件到布局
		datePicker28.setBackgroundColor ( Color.parseColor ( "#567793" ) );   //设置控件颜色

		// Star area 1868 − 141 − 172 = 1555 by 1086 − 136 − 83 = 867.
		ratingBar33 = new RatingBar ( this ) ;   //创建控件
		ratingBar33.setLayoutParams ( new LinearLayout.LayoutParams ( 1868 , 1086 ) );  //设定布局参数
		ratingBar33.setPadding(141,136,172,83);  //设置内边距
		mainLayer_.addView ( ratingBar33 );   	//添加控件到布局
		ratingBar33.setBackgroundColor ( Color.parseColor ( "#0dac30" ) );   //设置控件颜色

		// 37 pixels wide against 46 + 62 = 108 of horizontal padding.
		textView38 = new TextView ( this ) ;   //创建控件
		textView38.setLayoutParams ( new LinearLayout.LayoutParams ( 37 , 1036 ) );  //设定布局参数
		textView38.setPadding(46,133,62,123);  //设置内边距
		mainLayer_.addView ( textView38 );   	//添加控件到布局
		textView38.setBackgroundColor ( Color.parseColor ( "#0ce515" ) );   //设置控件颜色

		// Only 6 pixels wide, with padding 1 + 8 = 9 already exceeding that width.
		frameLayout43 = new FrameLayout ( this ) ;   //创建控件
		frameLayout43.setLayoutParams ( new LinearLayout.LayoutParams ( 6 , 572 ) );  //设定布局参数
		frameLayout43.setPadding(1,47,8,117);  //设置内边距
		mainLayer_.addView ( frameLayout43 );   	//添加控件到布局
		frameLayout43.setBackgroundColor ( Color.parseColor ( "#f38168" ) );   //设置控件颜色

		// Inner area 1404 − 58 − 97 = 1249 by 679 − 97 − 27 = 555.
		relativeLayout48 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout48.setLayoutParams ( new LinearLayout.LayoutParams ( 1404 , 679 ) );  //设定布局参数
		relativeLayout48.setPadding(58,97,97,27);  //设置内边距
		mainLayer_.addView ( relativeLayout48 );   	//添加控件到布局
		relativeLayout48.setBackgroundColor ( Color.parseColor ( "#f23e61" ) );   //设置控件颜色

		// Star area 1042 − 52 − 30 = 960 by 1419 − 21 − 169 = 1229.
		ratingBar53 = new RatingBar ( this ) ;   //创建控件
		ratingBar53.setLayoutParams ( new LinearLayout.LayoutParams ( 1042 , 1419 ) );  //设定布局参数
		ratingBar53.setPadding(52,21,30,169);  //设置内边距
		mainLayer_.addView ( ratingBar53 );   	//添加控件到布局
		ratingBar53.setBackgroundColor ( Color.parseColor ( "#0ee9e1" ) );   //设置控件颜色

		// Inner area 239 − 51 − 162 = 26 by 587 − 147 − 37 = 403.
		checkBox58 = new CheckBox ( this ) ;   //创建控件
		checkBox58.setLayoutParams ( new LinearLayout.LayoutParams ( 239 , 587 ) );  //设定布局参数
		checkBox58.setPadding(51,147,162,37);  //设置内边距
		mainLayer_.addView ( checkBox58 );   	//添加控件到布局
		checkBox58.setBackgroundColor ( Color.parseColor ( "#c291b3" ) );   //设置控件颜色

		// 70 pixels tall against 169 + 76 = 245 of vertical padding.
		viewFlipper63 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper63.setLayoutParams ( new LinearLayout.LayoutParams ( 332 , 70 ) );  //设定布局参数
		viewFlipper63.setPadding(55,169,166,76);  //设置内边距
		mainLayer_.addView ( viewFlipper63 );   	//添加控件到布局
		viewFlipper63.setBackgroundColor ( Color.parseColor ( "#9abcc9" ) );   //设置控件颜色

		// 56 pixels tall against 139 + 123 = 262 of vertical padding.
		timePicker68 = new TimePicker ( this ) ;   //创建控件
		timePicker68.setLayoutParams ( new LinearLayout.LayoutParams ( 1088 , 56 ) );  //设定布局参数
		timePicker68.setPadding(173,139,50,123);  //设置内边距
		mainLayer_.addView ( timePicker68 );   	//添加控件到布局
		timePicker68.setBackgroundColor ( Color.parseColor ( "#9758da" ) );   //设置控件颜色

		// Inner area 1835 − 191 − 156 = 1488 by 1724 − 57 − 104 = 1563.
		scrollView73 = new ScrollView ( this ) ;   //创建控件
		scrollView73.setLayoutParams ( new LinearLayout.LayoutParams ( 1835 , 1724 ) );  //设定布局参数
		scrollView73.setPadding(191,57,156,104);  //设置内边距
		mainLayer_.addView ( scrollView73 );   	//添加控件到布局
		scrollView73.setBackgroundColor ( Color.parseColor ( "#83ab5b" ) );   //设置控件颜色

		// 59 pixels tall against 9 + 175 = 184 of vertical padding.
		checkBox78 = new CheckBox ( this ) ;   //创建控件
		checkBox78.setLayoutParams ( new LinearLayout.LayoutParams ( 583 , 59 ) );  //设定布局参数
		checkBox78.setPadding(40,9,75,175);  //设置内边距
		mainLayer_.addView ( checkBox78 );   	//添加控件到布局
		checkBox78.setBackgroundColor ( Color.parseColor ( "#5cc9bc" ) );   //设置控件颜色

		// Inner area 1208 − 144 − 134 = 930 by 1894 − 56 − 199 = 1639.
		linearLayout83 = new LinearLayout ( this ) ;   //创建控件
		linearLayout83.setLayoutParams ( new LinearLayout.LayoutParams ( 1208 , 1894 ) );  //设定布局参数
		linearLayout83.setPadding(144,56,134,199);  //设置内边距
		mainLayer_.addView ( linearLayout83 );   	//添加控件到布局
		linearLayout83.setBackgroundColor ( Color.parseColor ( "#21cfd8" ) );   //设置控件颜色

		// Inner area 568 − 128 − 112 = 328 by 1562 − 111 − 95 = 1356.
		linearLayout88 = new LinearLayout ( this ) ;   //创建控件
		linearLayout88.setLayoutParams ( new LinearLayout.LayoutParams ( 568 , 1562 ) );  //设定布局参数
		linearLayout88.setPadding(128,111,112,95);  //设置内边距
		mainLayer_.addView ( linearLayout88 );   	//添加控件到布局
		linearLayout88.setBackgroundColor ( Color.parseColor ( "#4a7fd1" ) );   //设置控件颜色

		// Inner area 1858 − 108 − 15 = 1735 by 1460 − 196 − 193 = 1071.
		checkBox93 = new CheckBox ( this ) ;   //创建控件
		checkBox93.setLayoutParams ( new LinearLayout.LayoutParams ( 1858 , 1460 ) );  //设定布局参数
		checkBox93.setPadding(108,196,15,193);  //设置内边距
		mainLayer_.addView ( checkBox93 );   	//添加控件到布局
		checkBox93.setBackgroundColor ( Color.parseColor ( "#4ad2c3" ) );   //设置控件颜色

		// Left padding of 6 gives a spinner area of 1484 − 36 = 1448 by 1317 − 188 = 1129.
		progressBar98 = new ProgressBar ( this ) ;   //创建控件
		progressBar98.setLayoutParams ( new LinearLayout.LayoutParams ( 1484 , 1317 ) );  //设定布局参数
		progressBar98.setPadding(6,84,30,104);  //设置内边距
		mainLayer_.addView ( progressBar98 );   	//添加控件到布局
		progressBar98.setBackgroundColor ( Color.parseColor ( "#bd5e4e" ) );   //设置控件颜色

		// Nearly square inner area: 1070 − 135 − 86 = 849 by 1071 − 85 − 138 = 848.
		switch103 = new Switch ( this ) ;   //创建控件
		switch103.setLayoutParams ( new LinearLayout.LayoutParams ( 1070 , 1071 ) );  //设定布局参数
		switch103.setPadding(135,85,86,138);  //设置内边距
		mainLayer_.addView ( switch103 );   	//添加控件到布局
		switch103.setBackgroundColor ( Color.parseColor ( "#00ec87" ) );   //设置控件颜色

		// Vertical padding 22 + 182 = 204 leaves 210 − 204 = 6 pixels of height.
		textView108 = new TextView ( this ) ;   //创建控件
		textView108.setLayoutParams ( new LinearLayout.LayoutParams ( 378 , 210 ) );  //设定布局参数
		textView108.setPadding(64,22,149,182);  //设置内边距
		mainLayer_.addView ( textView108 );   	//添加控件到布局
		textView108.setBackgroundColor ( Color.parseColor ( "#931e97" ) );   //设置控件颜色

		// Left padding 0 puts its label area at the left edge: 1609 − 36 = 1573 by 1910 − 185 =
		// 1725.
		toggleButton113 = new ToggleButton ( this ) ;   //创建控件
		toggleButton113.setLayoutParams ( new LinearLayout.LayoutParams ( 1609 , 1910 ) );  //设定布局参数
		toggleButton113.setPadding(0,37,36,148);  //设置内边距
		mainLayer_.addView ( toggleButton113 );   	//添加控件到布局
		toggleButton113.setBackgroundColor ( Color.parseColor ( "#60bcce" ) );   //设置控件颜色

		// Inner grid area 1631 − 89 − 76 = 1466 by 1476 − 93 − 3 = 1380.
		gridView118 = new GridView ( this ) ;   //创建控件
		gridView118.setLayoutParams ( new LinearLayout.LayoutParams ( 1631 , 1476 ) );  //设定布局参数
		gridView118.setPadding(89,93,76,3);  //设置内边距
		mainLayer_.addView ( gridView118 );   	//添加控件到布局
		gridView118.setBackgroundColor ( Color.parseColor ( "#8c1553" ) );   //设置控件颜色

		// Inner area 329 − 83 − 136 = 110 by 843 − 12 − 38 = 793.
		scrollView123 = new ScrollView ( this ) ;   //创建控件
		scrollView123.setLayoutParams ( new LinearLayout.LayoutParams ( 329 , 843 ) );  //设定布局参数
		scrollView123.setPadding(83,12,136,38);  //设置内边距
		mainLayer_.addView ( scrollView123 );   	//添加控件到布局
		scrollView123.setBackgroundColor ( Color.parseColor ( "#852fe4" ) );   //设置控件颜色

		// 117 pixels wide against 38 + 150 = 188 of horizontal padding.
		textView128 = new TextView ( this ) ;   //创建控件
		textView128.setLayoutParams ( new LinearLayout.LayoutParams ( 117 , 323 ) );  //设定布局参数
		textView128.setPadding(38,154,150,79);  //设置内边距
		mainLayer_.addView ( textView128 );   	//添加控件到布局
		textView128.setBackgroundColor ( Color.parseColor ( "#bf03db" ) );   //设置控件颜色

		// Inner area 1019 − 187 − 65 = 767 by 575 − 152 − 15 = 408.
		relativeLayout133 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout133.setLayoutParams ( new LinearLayout.LayoutParams ( 1019 , 575 ) );  //设定布局参数
		relativeLayout133.setPadding(187,152,65,15);  //设置内边距
		mainLayer_.addView ( relativeLayout133 );   	//添加控件到布局
		relativeLayout133.setBackgroundColor ( Color.parseColor ( "#642fbb" ) );   //设置控件颜色

		// Text area 498 − 20 − 127 = 351 by 718 − 53 − 99 = 566.
		editText138 = new EditText ( this ) ;   //创建控件
		editText138.setLayoutParams ( new LinearLayout.LayoutParams ( 498 , 718 ) );  //设定布局参数
		editText138.setPadding(20,53,127,99);  //设置内边距
		mainLayer_.addView ( editText138 );   	//添加控件到布局
		editText138.setBackgroundColor ( Color.parseColor ( "#8ee692" ) );   //设置控件颜色

		// 84 pixels tall against 169 + 32 = 201 of vertical padding.
		timePicker143 = new TimePicker ( this ) ;   //创建控件
		timePicker143.setLayoutParams ( new LinearLayout.LayoutParams ( 1369 , 84 ) );  //设定布局参数
		timePicker143.setPadding(37,169,180,32);  //设置内边距
		mainLayer_.addView ( timePicker143 );   	//添加控件到布局
		timePicker143.setBackgroundColor ( Color.parseColor ( "#ca64ca" ) );   //设置控件颜色

		// Inner area 1748 − 118 − 158 = 1472 by 686 − 187 − 82 = 417.
		switch148 = new Switch ( this ) ;   //创建控件
		switch148.setLayoutParams ( new LinearLayout.LayoutParams ( 1748 , 686 ) );  //设定布局参数
		switch148.setPadding(118,187,158,82);  //设置内边距
		mainLayer_.addView ( switch148 );   	//添加控件到布局
		switch148.setBackgroundColor ( Color.parseColor ( "#a67481" ) );   //设置控件颜色

		// Inner area 1787 − 91 − 93 = 1603 by 308 − 40 − 7 = 261.
		imageView153 = new ImageView ( this ) ;   //创建控件
		imageView153.setLayoutParams ( new LinearLayout.LayoutParams ( 1787 , 308 ) );  //设定布局参数
		imageView153.setPadding(91,40,93,7);  //设置内边距
		mainLayer_.addView ( imageView153 );   	//添加控件到布局
		imageView153.setBackgroundColor ( Color.parseColor ( "#3125b9" ) );   //设置控件颜色

		// Inner area 1007 − 78 − 149 = 780 by 937 − 152 − 43 = 742.
		imageView158 = new ImageView ( this ) ;   //创建控件
		imageView158.setLayoutParams ( new LinearLayout.LayoutParams ( 1007 , 937 ) );  //设定布局参数
		imageView158.setPadding(78,152,149,43);  //设置内边距
		mainLayer_.addView ( imageView158 );   	//添加控件到布局
		imageView158.setBackgroundColor ( Color.parseColor ( "#5b441b" ) );   //设置控件颜色

		// Only 389 − 306 = 83 by 202 − 191 = 11 pixels remain for the box and label.
		checkBox163 = new CheckBox ( this ) ;   //创建控件
		checkBox163.setLayoutParams ( new LinearLayout.LayoutParams ( 389 , 202 ) );  //设定布局参数
		checkBox163.setPadding(130,138,176,53);  //设置内边距
		mainLayer_.addView ( checkBox163 );   	//添加控件到布局
		checkBox163.setBackgroundColor ( Color.parseColor ( "#f54350" ) );   //设置控件颜色

		// Inner area 1413 − 88 − 54 = 1271 by 624 − 34 − 49 = 541.
		toggleButton168 = new ToggleButton ( this ) ;   //创建控件
		toggleButton168.setLayoutParams ( new LinearLayout.LayoutParams ( 1413 , 624 ) );  //设定布局参数
		toggleButton168.setPadding(88,34,54,49);  //设置内边距
		mainLayer_.addView ( toggleButton168 );   	//添加控件到布局
		toggleButton168.setBackgroundColor ( Color.parseColor ( "#a66bc0" ) );   //设置控件颜色

		// Opens on today's date within 1949 − 191 = 1758 by 1056 − 141 = 915 pixels.
		datePicker173 = new DatePicker ( this ) ;   //创建控件
		datePicker173.setLayoutParams ( new LinearLayout.LayoutParams ( 1949 , 1056 ) );  //设定布局参数
		datePicker173.setPadding(73,94,118,47);  //设置内边距
		mainLayer_.addView ( datePicker173 );   	//添加控件到布局
		datePicker173.setBackgroundColor ( Color.parseColor ( "#b6ab73" ) );   //设置控件颜色

		// Only 169 − 34 − 20 = 115 pixels wide inside, over 1655 − 151 = 1504 of height.
		datePicker178 = new DatePicker ( this ) ;   //创建控件
		datePicker178.setLayoutParams ( new LinearLayout.LayoutParams ( 169 , 1655 ) );  //设定布局参数
		datePicker178.setPadding(34,107,20,44);  //设置内边距
		mainLayer_.addView ( datePicker178 );   	//添加控件到布局
		datePicker178.setBackgroundColor ( Color.parseColor ( "#db6178" ) );   //设置控件颜色

		// Inner area 918 − 193 − 88 = 637 by 1217 − 115 − 125 = 977.
		checkBox183 = new CheckBox ( this ) ;   //创建控件
		checkBox183.setLayoutParams ( new LinearLayout.LayoutParams ( 918 , 1217 ) );  //设定布局参数
		checkBox183.setPadding(193,115,88,125);  //设置内边距
		mainLayer_.addView ( checkBox183 );   	//添加控件到布局
		checkBox183.setBackgroundColor ( Color.parseColor ( "#bbccb4" ) );   //设置控件颜色

		// Inner area 1695 − 38 − 135 = 1522 by 1926 − 166 − 32 = 1728.
		linearLayout188 = new LinearLayout ( this ) ;   //创建控件
		linearLayout188.setLayoutParams ( new LinearLayout.LayoutParams ( 1695 , 1926 ) );  //设定布局参数
		linearLayout188.setPadding(38,166,135,32);  //设置内边距
		mainLayer_.addView ( linearLayout188 );   	//添加控件到布局
		linearLayout188.setBackgroundColor ( Color.parseColor ( "#827760" ) );   //设置控件颜色

		// Left padding of 1 gives date controls 1510 − 119 = 1391 by 643 − 69 = 574.
		datePicker193 = new DatePicker ( this ) ;   //创建控件
		datePicker193.setLayoutParams ( new LinearLayout.LayoutParams ( 1510 , 643 ) );  //设定布局参数
		datePicker193.setPadding(1,52,118,17);  //设置内边距
		mainLayer_.addView ( datePicker193 );   	//添加控件到布局
		datePicker193.setBackgroundColor ( Color.parseColor ( "#c78fbb" ) );   //设置控件颜色

		// Inner area 1114 − 109 − 154 = 851 by 926 − 149 − 190 = 587.
		relativeLayout198 = new RelativeLayout ( this ) ;   //创建控件
		relativeLayout198.setLayoutParams ( new LinearLayout.LayoutParams ( 1114 , 926 ) );  //设定布局参数
		relativeLayout198.setPadding(109,149,154,190);  //设置内边距
		mainLayer_.addView ( relativeLayout198 );   	//添加控件到布局
		relativeLayout198.setBackgroundColor ( Color.parseColor ( "#4e1fa8" ) );   //设置控件颜色

		// Top padding 0 and left padding 2 place the stars near the top-left corner of a 702 by
		// 581 inner area.
		ratingBar203 = new RatingBar ( this ) ;   //创建控件
		ratingBar203.setLayoutParams ( new LinearLayout.LayoutParams ( 799 , 671 ) );  //设定布局参数
		ratingBar203.setPadding(2,0,95,90);  //设置内边距
		mainLayer_.addView ( ratingBar203 );   	//添加控件到布局
		ratingBar203.setBackgroundColor ( Color.parseColor ( "#1c1702" ) );   //设置控件颜色

		// Inner area 907 − 174 − 5 = 728 by 1988 − 166 − 62 = 1760.
		checkBox208 = new CheckBox ( this ) ;   //创建控件
		checkBox208.setLayoutParams ( new LinearLayout.LayoutParams ( 907 , 1988 ) );  //设定布局参数
		checkBox208.setPadding(174,166,5,62);  //设置内边距
		mainLayer_.addView ( checkBox208 );   	//添加控件到布局
		checkBox208.setBackgroundColor ( Color.parseColor ( "#7fc306" ) );   //设置控件颜色

		// Picker area 441 − 49 − 104 = 288 by 870 − 148 − 38 = 684.
		timePicker213 = new TimePicker ( this ) ;   //创建控件
		timePicker213.setLayoutParams ( new LinearLayout.LayoutParams ( 441 , 870 ) );  //设定布局参数
		timePicker213.setPadding(49,148,104,38);  //设置内边距
		mainLayer_.addView ( timePicker213 );   	//添加控件到布局
		timePicker213.setBackgroundColor ( Color.parseColor ( "#427cd7" ) );   //设置控件颜色

		// Star area 1685 − 131 − 7 = 1547 by 1741 − 20 − 194 = 1527.
		ratingBar218 = new RatingBar ( this ) ;   //创建控件
		ratingBar218.setLayoutParams ( new LinearLayout.LayoutParams ( 1685 , 1741 ) );  //设定布局参数
		ratingBar218.setPadding(131,20,7,194);  //设置内边距
		mainLayer_.addView ( ratingBar218 );   	//添加控件到布局
		ratingBar218.setBackgroundColor ( Color.parseColor ( "#fe830f" ) );   //设置控件颜色

		// Widest child at 1997 pixels. As an empty flipper, it has an inner area of 1997 − 265 =
		// 1732 by 858 − 75 = 783.
		viewFlipper223 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper223.setLayoutParams ( new LinearLayout.LayoutParams ( 1997 , 858 ) );  //设定布局参数
		viewFlipper223.setPadding(100,69,165,6);  //设置内边距
		mainLayer_.addView ( viewFlipper223 );   	//添加控件到布局
		viewFlipper223.setBackgroundColor ( Color.parseColor ( "#2d4ab2" ) );   //设置控件颜色

		// Right padding of 2 gives an inner width of 1728 − 96 = 1632 and a height of 1009 − 198 =
		// 811.
		tableLayout228 = new TableLayout ( this ) ;   //创建控件
		tableLayout228.setLayoutParams ( new LinearLayout.LayoutParams ( 1728 , 1009 ) );  //设定布局参数
		tableLayout228.setPadding(94,179,2,19);  //设置内边距
		mainLayer_.addView ( tableLayout228 );   	//添加控件到布局
		tableLayout228.setBackgroundColor ( Color.parseColor ( "#11c93d" ) );   //设置控件颜色

		// Inner area 1073 − 148 − 46 = 879 by 426 − 155 − 154 = 117.
		spinner233 = new Spinner ( this ) ;   //创建控件
		spinner233.setLayoutParams ( new LinearLayout.LayoutParams ( 1073 , 426 ) );  //设定布局参数
		spinner233.setPadding(148,155,46,154);  //设置内边距
		mainLayer_.addView ( spinner233 );   	//添加控件到布局
		spinner233.setBackgroundColor ( Color.parseColor ( "#dab3b8" ) );   //设置控件颜色

		// 94 pixels wide against 135 + 189 = 324 of horizontal padding.
		button239 = new Button ( this ) ;   //创建控件
		button239.setLayoutParams ( new LinearLayout.LayoutParams ( 94 , 216 ) );  //设定布局参数
		button239.setPadding(135,106,189,12);  //设置内边距
		mainLayer_.addView ( button239 );   	//添加控件到布局
		button239.setBackgroundColor ( Color.parseColor ( "#bccfca" ) );   //设置控件颜色

		// Tallest grid at 1996 pixels; its inner area is 1406 − 363 = 1043 by 1996 − 305 = 1691.
		gridView245 = new GridView ( this ) ;   //创建控件
		gridView245.setLayoutParams ( new LinearLayout.LayoutParams ( 1406 , 1996 ) );  //设定布局参数
		gridView245.setPadding(175,153,188,152);  //设置内边距
		mainLayer_.addView ( gridView245 );   	//添加控件到布局
		gridView245.setBackgroundColor ( Color.parseColor ( "#2fe2af" ) );   //设置控件颜色

		// 35 pixels wide against 93 + 36 = 129 of horizontal padding.
		listView251 = new ListView ( this ) ;   //创建控件
		listView251.setLayoutParams ( new LinearLayout.LayoutParams ( 35 , 384 ) );  //设定布局参数
		listView251.setPadding(93,39,36,72);  //设置内边距
		mainLayer_.addView ( listView251 );   	//添加控件到布局
		listView251.setBackgroundColor ( Color.parseColor ( "#be36d9" ) );   //设置控件颜色

		// Inner grid area 675 − 16 − 96 = 563 by 921 − 78 − 16 = 827.
		gridView257 = new GridView ( this ) ;   //创建控件
		gridView257.setLayoutParams ( new LinearLayout.LayoutParams ( 675 , 921 ) );  //设定布局参数
		gridView257.setPadding(16,78,96,16);  //设置内边距
		mainLayer_.addView ( gridView257 );   	//添加控件到布局
		gridView257.setBackgroundColor ( Color.parseColor ( "#fc15ab" ) );   //设置控件颜色

		// Vertical padding 190 + 130 = 320 exceeds the 238-pixel height; the inner width is 398 −
		// 150 = 248.
		viewFlipper263 = new ViewFlipper ( this ) ;   //创建控件
		viewFlipper263.setLayoutParams ( new LinearLayout.LayoutParams ( 398 , 238 ) );  //设定布局参数
		viewFlipper263.setPadding(141,190,9,130);  //设置内边距
		mainLayer_.addView ( viewFlipper263 );   	//添加控件到布局
		viewFlipper263.setBackgroundColor ( Color.parseColor ( "#c854d6" ) );   //设置控件颜色

		// Opens on today's date within 1918 − 336 = 1582 by 1088 − 364 = 724 pixels.
		datePicker269 = new DatePicker ( this ) ;   //创建控件
		datePicker269.setLayoutParams ( new LinearLayout.LayoutParams ( 1918 , 1088 ) );  //设定布局参数
		datePicker269.setPadding(145,191,191,173);  //设置内边距
		mainLayer_.addView ( datePicker269 );   	//添加控件到布局
		datePicker269.setBackgroundColor ( Color.parseColor ( "#21c6e1" ) );   //设置控件颜色

		// Right padding of 1 gives the track 997 − 182 = 815 by 1835 − 243 = 1592 pixels.
		switch6 = new Switch ( this ) ;   //创建控件
		switch6.setLayoutParams ( new LinearLayout.LayoutParams ( 997 , 1835 ) );  //设定布局参数
		switch6.setPadding(181,180,1,63);  //设置内边距
		mainLayer_.addView ( switch6 );   	//添加控件到布局
		switch6.setBackgroundColor ( Color.parseColor ( "#e5fa35" ) );   //设置控件颜色

		// Inner area 1085 − 195 − 17 = 873 by 1172 − 88 − 119 = 965.
		textView12 = new TextView ( this ) ;   //创建控件
		textView12.setLayoutParams ( new LinearLayout.LayoutParams ( 1085 , 1172 ) );  //设定布局参数
		textView12.setPadding(195,88,17,119);  //设置内边距
		mainLayer_.addView ( textView12 );   	//添加控件到布局
		textView12.setBackgroundColor ( Color.parseColor ( "#325dd2" ) );   //设置控件颜色

		// Last child added, so it sits at the bottom of the column, below every earlier widget;
		// its track area is 827 − 137 = 690 by 1873 − 107 = 1766.
		seekBar18 = new SeekBar ( this ) ;   //创建控件
		seekBar18.setLayoutParams ( new LinearLayout.LayoutParams ( 827 , 1873 ) );  //设定布局参数
		seekBar18.setPadding(135,95,2,12);  //设置内边距
		mainLayer_.addView ( seekBar18 );   	//添加控件到布局
		seekBar18.setBackgroundColor ( Color.parseColor ( "#006a05" ) );   //设置控件颜色

	}
}
