/*
 * Builds one screen from code rather than from a layout resource. A vertical LinearLayout root
 * becomes the activity's content and is then filled, top to bottom, with 246 stock widgets and
 * empty container views. onCreate is the only method and does the whole build in one pass. Each
 * block creates a view with the activity as its Context, gives it a fixed pixel width, height and
 * padding, appends it to the root and paints its background. The views are kept in public fields
 * so code holding the activity can reach them after onCreate; no text, ids, adapters, listeners or
 * child views are given to any of them.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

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
	 * The activity holds no state apart from the view references below. They stay null until
	 * onCreate runs. When the system recreates the activity, for instance after a rotation, the
	 * new instance builds a completely new set of views, because the saved bundle is only
	 * forwarded to the superclass and never read here.
	 */
	public class LayoutDemoActivity extends Activity {
		/**
		 * One field per widget, 246 in all, each assigned exactly once in onCreate. The
		 * declaration order matches the order of the addView calls, so the k-th field is child k
		 * of the root: buttonLowerA is child 0, radioButtonLowerB child 1 and linearLayoutLowerF4
		 * child 245. Code that walks the root with getChildAt depends on that position. Inserting
		 * a block in onCreate therefore shifts the index of every widget added after it, even if
		 * the field list is left alone.
		 */
		public Button buttonLowerA;
		public RadioButton radioButtonLowerB;
		public LinearLayout linearLayoutLowerC;
		public ScrollView scrollViewLowerD;
		public RatingBar ratingBarLowerE;
		public TimePicker timePickerLowerF;
		public TimePicker timePickerLowerG;
		public ImageView imageViewLowerH;
		public RadioButton radioButtonLowerI;
		public ListView listViewLowerJ;
		public ViewFlipper viewFlipperLowerK;
		public RatingBar ratingBarLowerL;
		public ToggleButton toggleButtonLowerM;
		public ToggleButton toggleButtonLowerN;
		public ListView listViewLowerO;
		public SeekBar seekBarLowerP;
		public ToggleButton toggleButtonLowerQ;
		public SeekBar seekBarLowerR;
		public ProgressBar progressBarLowerS;
		public ViewFlipper viewFlipperLowerT;
		public Spinner spinnerLowerU;
		public ScrollView scrollViewLowerV;
		public ScrollView scrollViewLowerW;
		public RadioButton radioButtonLowerX;
		public FrameLayout frameLayoutLowerY;
		public TableLayout tableLayoutLowerZ;
		public TimePicker timePickerA;
		public ProgressBar progressBarB;
		public Button buttonC;
		public RelativeLayout relativeLayoutD;
		public Spinner spinnerE;
		public RatingBar ratingBarF;
		public Button buttonG;
		public TableLayout tableLayoutH;
		public ViewFlipper viewFlipperI;
		public ListView listViewJ;
		public GridView gridViewK;
		public RadioButton radioButtonL;
		public TableLayout tableLayoutM;
		public TimePicker timePickerN;
		public DatePicker datePickerO;
		public ListView listViewP;
		public ProgressBar progressBarQ;
		public ToggleButton toggleButtonR;
		public LinearLayout linearLayoutS;
		public TimePicker timePickerT;
		public Button buttonU;
		public Spinner spinnerV;
		public FrameLayout frameLayoutW;
		public Switch switchWidgetX;
		public TextView textViewY;
		public ScrollView scrollViewZ;
		public TimePicker timePickerLowerU0;
		public EditText editTextLowerV0;
		public DatePicker datePickerLowerW0;
		public TableLayout tableLayoutLowerX0;
		public LinearLayout linearLayoutLowerY0;
		public ListView listViewLowerZ0;
		public ImageView imageViewA0;
		public TableLayout tableLayoutB0;
		public ToggleButton toggleButtonC0;
		public Button buttonD0;
		public Button buttonE0;
		public Switch switchWidgetF0;
		public ListView listViewG0;
		public FrameLayout frameLayoutH0;
		public RatingBar ratingBarI0;
		public ImageView imageViewJ0;
		public ProgressBar progressBarK0;
		public GridView gridViewL0;
		public LinearLayout linearLayoutM0;
		public TableLayout tableLayoutN0;
		public ProgressBar progressBarO0;
		public DatePicker datePickerP0;
		public ScrollView scrollViewQ0;
		public RadioButton radioButtonR0;
		public EditText editTextS0;
		public LinearLayout linearLayoutT0;
		public ProgressBar progressBarU0;
		public ImageView imageViewV0;
		public RadioButton radioButtonW0;
		public TextView textViewX0;
		public LinearLayout linearLayoutY0;
		public GridView gridViewZ0;
		public EditText editTextLowerA1;
		public CheckBox checkBoxLowerB1;
		public TextView textViewLowerC1;
		public LinearLayout linearLayoutLowerD1;
		public TextView textViewLowerE1;
		public ImageView imageViewLowerF1;
		public ViewFlipper viewFlipperLowerG1;
		public CheckBox checkBoxLowerH1;
		public GridView gridViewLowerI1;
		public ProgressBar progressBarLowerJ1;
		public ProgressBar progressBarLowerK1;
		public CheckBox checkBoxLowerL1;
		public GridView gridViewLowerM1;
		public DatePicker datePickerLowerN1;
		public RadioButton radioButtonLowerO1;
		public TextView textViewLowerP1;
		public ScrollView scrollViewLowerQ1;
		public Spinner spinnerLowerR1;
		public Button buttonLowerS1;
		public RelativeLayout relativeLayoutLowerT1;
		public Switch switchWidgetLowerU1;
		public Switch switchWidgetLowerV1;
		public RatingBar ratingBarLowerW1;
		public GridView gridViewLowerX1;
		public RelativeLayout relativeLayoutLowerY1;
		public ScrollView scrollViewLowerZ1;
		public LinearLayout linearLayoutA1;
		public Spinner spinnerB1;
		public RadioButton radioButtonC1;
		public ProgressBar progressBarD1;
		public TableLayout tableLayoutE1;
		public ImageView imageViewF1;
		public ScrollView scrollViewG1;
		public TextView textViewH1;
		public ToggleButton toggleButtonI1;
		public TimePicker timePickerJ1;
		public ViewFlipper viewFlipperK1;
		public ImageView imageViewL1;
		public DatePicker datePickerM1;
		public FrameLayout frameLayoutN1;
		public Button buttonO1;
		public TextView textViewP1;
		public EditText editTextQ1;
		public ImageView imageViewR1;
		public ToggleButton toggleButtonS1;
		public ViewFlipper viewFlipperT1;
		public TimePicker timePickerU1;
		public Spinner spinnerV1;
		public ScrollView scrollViewW1;
		public SeekBar seekBarX1;
		public SeekBar seekBarY1;
		public ListView listViewZ1;
		public RadioButton radioButtonLowerA2;
		public Button buttonLowerB2;
		public SeekBar seekBarLowerC2;
		public Spinner spinnerLowerD2;
		public CheckBox checkBoxLowerE2;
		public TimePicker timePickerLowerF2;
		public RadioButton radioButtonLowerG2;
		public CheckBox checkBoxLowerH2;
		public FrameLayout frameLayoutLowerI2;
		public ImageView imageViewLowerJ2;
		public ListView listViewLowerK2;
		public TextView textViewLowerL2;
		public TimePicker timePickerLowerM2;
		public GridView gridViewLowerN2;
		public SeekBar seekBarLowerO2;
		public RatingBar ratingBarLowerP2;
		public TableLayout tableLayoutLowerQ2;
		public ImageView imageViewLowerR2;
		public TimePicker timePickerLowerS2;
		public RadioButton radioButtonLowerT2;
		public Switch switchWidgetLowerU2;
		public Button buttonLowerV2;
		public ListView listViewLowerW2;
		public ToggleButton toggleButtonLowerX2;
		public CheckBox checkBoxLowerY2;
		public TimePicker timePickerLowerZ2;
		public RelativeLayout relativeLayoutA2;
		public RelativeLayout relativeLayoutB2;
		public TextView textViewC2;
		public ToggleButton toggleButtonD2;
		public ViewFlipper viewFlipperE2;
		public Spinner spinnerF2;
		public Button buttonG2;
		public RadioButton radioButtonH2;
		public ViewFlipper viewFlipperI2;
		public ScrollView scrollViewJ2;
		public Spinner spinnerK2;
		public ImageView imageViewL2;
		public Spinner spinnerM2;
		public RatingBar ratingBarN2;
		public DatePicker datePickerO2;
		public GridView gridViewP2;
		public FrameLayout frameLayoutQ2;
		public RatingBar ratingBarR2;
		public FrameLayout frameLayoutS2;
		public ImageView imageViewT2;
		public ViewFlipper viewFlipperU2;
		public LinearLayout linearLayoutV2;
		public EditText editTextW2;
		public Switch switchWidgetX2;
		public ProgressBar progressBarY2;
		public Spinner spinnerZ2;
		public TableLayout tableLayoutLowerA3;
		public ImageView imageViewLowerB3;
		public RadioButton radioButtonLowerC3;
		public RadioButton radioButtonLowerD3;
		public CheckBox checkBoxLowerE3;
		public TimePicker timePickerLowerF3;
		public TableLayout tableLayoutLowerG3;
		public RelativeLayout relativeLayoutLowerH3;
		public ScrollView scrollViewLowerI3;
		public EditText editTextLowerJ3;
		public Switch switchWidgetLowerK3;
		public TimePicker timePickerLowerL3;
		public Spinner spinnerLowerM3;
		public ProgressBar progressBarLowerN3;
		public RatingBar ratingBarLowerO3;
		public RelativeLayout relativeLayoutLowerP3;
		public Spinner spinnerLowerQ3;
		public RatingBar ratingBarLowerR3;
		public ViewFlipper viewFlipperLowerS3;
		public LinearLayout linearLayoutLowerT3;
		public RatingBar ratingBarLowerU3;
		public TableLayout tableLayoutLowerV3;
		public ImageView imageViewLowerW3;
		public SeekBar seekBarLowerX3;
		public TextView textViewLowerY3;
		public ScrollView scrollViewLowerZ3;
		public CheckBox checkBoxA3;
		public ViewFlipper viewFlipperB3;
		public SeekBar seekBarC3;
		public RatingBar ratingBarD3;
		public RelativeLayout relativeLayoutE3;
		public ScrollView scrollViewF3;
		public EditText editTextG3;
		public TableLayout tableLayoutH3;
		public RadioButton radioButtonI3;
		public TableLayout tableLayoutJ3;
		public TimePicker timePickerK3;
		public Switch switchWidgetL3;
		public TextView textViewM3;
		public RadioButton radioButtonN3;
		public LinearLayout linearLayoutO3;
		public Switch switchWidgetP3;
		public Button buttonQ3;
		public ListView listViewR3;
		public Spinner spinnerS3;
		public Switch switchWidgetT3;
		public TableLayout tableLayoutU3;
		public ToggleButton toggleButtonV3;
		public GridView gridViewW3;
		public ImageView imageViewX3;
		public TableLayout tableLayoutY3;
		public RadioButton radioButtonZ3;
		public TableLayout tableLayoutLowerA4;
		public Switch switchWidgetLowerB4;
		public Switch switchWidgetLowerC4;
		public Switch switchWidgetLowerD4;
		public RatingBar ratingBarLowerE4;
		public LinearLayout linearLayoutLowerF4;

		/**
		 * Called by the framework on the main thread when the activity is created, and the only
		 * place any view is built. Each block repeats one sequence: construct, give
		 * LinearLayout.LayoutParams, pad, add to mainLayout, then set the background. No view has
		 * been measured when this method returns, because measure and layout happen in a later
		 * traversal. Reading getWidth or getHeight on any field here therefore yields 0.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must come before anything else; Activity checks that it happened
			// and throws SuperNotCalledException if it was skipped. savedInstanceState is non-null
			// only on recreation, but nothing below reads it, so a restored activity shows exactly
			// the same fresh screen as a first launch.
			super.onCreate(savedInstanceState);
			
			// 创建LinearLayout对象，并把它设置为默认的布局管理器
			LinearLayout mainLayout = new LinearLayout(this);
			// The root is installed before it has any children. Views appended afterwards still
			// show up, because each addView on an attached parent requests a new layout pass.
			// mainLayout is a local variable rather than a field, so after this method ends it is
			// reachable only through the window's content view or through a child's getParent.
			setContentView(mainLayout);
			// These params use FrameLayout's type because setContentView places the root into the
			// window's content frame, which is a FrameLayout. MATCH_PARENT in both directions
			// makes the root span that frame, so its background covers the whole window area
			// behind the children.
			mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation stacks the children in addView order with no gaps, each
			// starting where the previous one's height ends. Worked example: buttonLowerA covers y
			// 0 to 819, radioButtonLowerB starts at 819, linearLayoutLowerC at 821,
			// scrollViewLowerD at 905 and ratingBarLowerE at 1453. The root itself does not
			// scroll, so children whose running total of heights passes the window height lie
			// below its visible bottom edge.
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor reads a #RRGGBB string as a fully opaque color. It throws
			// IllegalArgumentException for a string it cannot parse, which would end onCreate with
			// the screen only partly built; every color background below goes through the same
			// call. The root's color shows only where no child covers it, such as to the right of
			// children narrower than the window.
			mainLayout.setBackgroundColor(Color.parseColor("#2a147c"));


			// 在mainLayout布局中添加一个按钮
			buttonLowerA = new Button(this);
			// LinearLayout.LayoutParams takes width then height in raw pixels, not
			// density-independent units, so the same numbers cover a different physical area on
			// screens of different density. Fixed sizes reach the child as exact measure specs,
			// which override the widget's own preferred size. A width such as 1992 px may exceed
			// the window; the child is still laid out at that width, and the root clips whatever
			// extends past its right edge. Each view is created with the activity as its Context,
			// so it holds a reference to the activity and uses its theme.
			buttonLowerA.setLayoutParams(new LinearLayout.LayoutParams(1992
				,819));
			// Padding is given as left, top, right, bottom in pixels and is taken out of the fixed
			// size rather than added to it. For this button the content area is 1992 − 105 − 106 =
			// 1781 px wide and 819 − 160 − 148 = 511 px tall. Any label set later through the
			// field is laid out inside that area.
			buttonLowerA.setPadding(105, 160, 106, 148);
			// Setting params before addView lets addView keep them. Without them, LinearLayout
			// would generate its defaults, which for a vertical layout are match_parent width and
			// wrap_content height. This first call makes the button child 0. It sits at the
			// top-left corner because the root has no padding and its default gravity places
			// children at the start and top.
			mainLayout.addView(buttonLowerA);
			// setBackgroundColor replaces the theme's button background with a plain color
			// drawable, so the default pressed and focused appearance of that background no longer
			// shows. Doing this after addView makes no difference, since changing a background
			// makes the view redraw; the last two steps of each block can be swapped.
			buttonLowerA.setBackgroundColor(Color.parseColor("#1bcee7"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerB = new RadioButton(this);
			radioButtonLowerB.setLayoutParams(new LinearLayout.LayoutParams(1297
				,2));
			radioButtonLowerB.setPadding(91, 199, 142, 8);
			// The radio buttons in this method are added straight to the root instead of to a
			// RadioGroup, so checking one never unchecks another. Each keeps its own checked
			// state. Because a RadioButton cannot be unchecked by tapping it again, once checked
			// it stays checked until code working through its field clears it.
			mainLayout.addView(radioButtonLowerB);
			radioButtonLowerB.setBackgroundColor(Color.parseColor("#7f33a4"));


			// 继续定义LinearLayout布局管理器，作为子布局管理器
			linearLayoutLowerC = new LinearLayout(this);
			// A LinearLayout built in code defaults to horizontal orientation. This one is added
			// with no children, so only its background shows. Views added later through the field
			// would be placed left to right in a content strip 336 − 16 − 188 = 132 px wide and 84
			// − 17 − 36 = 31 px tall.
			linearLayoutLowerC.setLayoutParams(new LinearLayout.LayoutParams(336,
				84));
			linearLayoutLowerC.setPadding(16, 17, 188, 36);
			mainLayout.addView(linearLayoutLowerC);
			// This container alone gets a drawable object instead of a parsed color.
			// PathShapeDrawable is passed to setBackground, which accepts a Drawable, so the type
			// must be a Drawable subclass. The one instance made here is used by this view only.
			PathShapeDrawable linearLayoutLowerClinearLayoutLowerC = new PathShapeDrawable();
			// View.setBackground was added in API level 16, so this line requires that level; the
			// rest of the method uses setBackgroundColor, which is older. A background drawable
			// covers the view's full 336 by 84 px bounds, padding included.
			linearLayoutLowerC.setBackground(linearLayoutLowerClinearLayoutLowerC);


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerD = new ScrollView(this);
			// ScrollView accepts a single direct child and throws IllegalStateException if a
			// second one is added. It is left empty here, so it has nothing to scroll and shows
			// only its background. The root it sits in is not itself scrollable.
			scrollViewLowerD.setLayoutParams(new LinearLayout.LayoutParams(53
				,548));
			scrollViewLowerD.setPadding(173, 33, 187, 153);
			mainLayout.addView(scrollViewLowerD);
			scrollViewLowerD.setBackgroundColor(Color.parseColor("#76c717"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerE = new RatingBar(this);
			// This bar starts at y 1453, the sum 819 + 2 + 84 + 548 of the four heights before it.
			// No change listener is attached, so its rating moves only through touch or through
			// calls made on the field.
			ratingBarLowerE.setLayoutParams(new LinearLayout.LayoutParams(30,
				1163));
			ratingBarLowerE.setPadding(167, 168, 26, 135);
			mainLayout.addView(ratingBarLowerE);
			ratingBarLowerE.setBackgroundColor(Color.parseColor("#692b8a"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerF = new TimePicker(this);
			// Starts at y 2616, after the rating bar's 1163 px. A TimePicker built with only a
			// Context shows the current time when created. No OnTimeChangedListener is registered,
			// so a chosen time is available only by querying the field.
			timePickerLowerF.setLayoutParams(new LinearLayout.LayoutParams(35,
				357));
			timePickerLowerF.setPadding(154, 38, 10, 176);
			mainLayout.addView(timePickerLowerF);
			timePickerLowerF.setBackgroundColor(Color.parseColor("#5dbc9f"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerG = new TimePicker(this);
			// A second, separate picker; the two keep independent values. This one starts at y
			// 2616 + 357 = 2973.
			timePickerLowerG.setLayoutParams(new LinearLayout.LayoutParams(1302,
				1160));
			timePickerLowerG.setPadding(149, 34, 49, 163);
			mainLayout.addView(timePickerLowerG);
			timePickerLowerG.setBackgroundColor(Color.parseColor("#c81e77"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerH = new ImageView(this);
			// No drawable or bitmap is assigned, so the view shows only its background color. An
			// image set later through the field is drawn inside the 79 and 92 px side padding and
			// the 155 and 89 px top and bottom padding.
			imageViewLowerH.setLayoutParams(new LinearLayout.LayoutParams(229,
				1693));
			imageViewLowerH.setPadding(79, 155, 92, 89);
			mainLayout.addView(imageViewLowerH);
			imageViewLowerH.setBackgroundColor(Color.parseColor("#480d5d"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerI = new RadioButton(this);
			radioButtonLowerI.setLayoutParams(new LinearLayout.LayoutParams(1366
				,116));
			radioButtonLowerI.setPadding(109, 1, 139, 30);
			mainLayout.addView(radioButtonLowerI);
			radioButtonLowerI.setBackgroundColor(Color.parseColor("#d1dea6"));


			// 在mainLayout布局中添加一个列表视图
			listViewLowerJ = new ListView(this);
			// No adapter is attached, so the list has no rows and only its background shows. An
			// adapter set later through the field would lay rows out across 1520 − 195 − 27 = 1298
			// px of width. The list scrolls within its own 1049 px height, independently of the
			// root.
			listViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1520,
				1049));
			listViewLowerJ.setPadding(195, 101, 27, 94);
			mainLayout.addView(listViewLowerJ);
			listViewLowerJ.setBackgroundColor(Color.parseColor("#6df1a6"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperLowerK = new ViewFlipper(this);
			// ViewFlipper shows one child at a time and switches between them. With no children
			// added there is nothing to display or flip, and no flip interval or auto start is
			// configured.
			viewFlipperLowerK.setLayoutParams(new LinearLayout.LayoutParams(1937
				,1126));
			viewFlipperLowerK.setPadding(33, 27, 19, 64);
			mainLayout.addView(viewFlipperLowerK);
			viewFlipperLowerK.setBackgroundColor(Color.parseColor("#e001a5"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerL = new RatingBar(this);
			ratingBarLowerL.setLayoutParams(new LinearLayout.LayoutParams(1601,
				763));
			ratingBarLowerL.setPadding(30, 53, 31, 89);
			mainLayout.addView(ratingBarLowerL);
			ratingBarLowerL.setBackgroundColor(Color.parseColor("#2a9f21"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonLowerM = new ToggleButton(this);
			// A ToggleButton starts unchecked and changes state on each tap by itself. No listener
			// is registered, so nothing reacts to that change; the state is read through isChecked
			// on the field.
			toggleButtonLowerM.setLayoutParams(new LinearLayout.LayoutParams(1801
				,774));
			toggleButtonLowerM.setPadding(10, 57, 135, 7);
			mainLayout.addView(toggleButtonLowerM);
			toggleButtonLowerM.setBackgroundColor(Color.parseColor("#e382ba"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonLowerN = new ToggleButton(this);
			toggleButtonLowerN.setLayoutParams(new LinearLayout.LayoutParams(1270
				,299));
			toggleButtonLowerN.setPadding(30, 103, 95, 152);
			mainLayout.addView(toggleButtonLowerN);
			toggleButtonLowerN.setBackgroundColor(Color.parseColor("#7875af"));


			// 在mainLayout布局中添加一个列表视图
			listViewLowerO = new ListView(this);
			listViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(312,
				1879));
			listViewLowerO.setPadding(178, 87, 184, 175);
			mainLayout.addView(listViewLowerO);
			listViewLowerO.setBackgroundColor(Color.parseColor("#a20af9"));


			// 在mainLayout布局中添加一个滑动条
			seekBarLowerP = new SeekBar(this);
			// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. With no
			// OnSeekBarChangeListener, the thumb can be dragged but only getProgress on the field
			// reveals the value. Its track is laid out inside 488 − 41 − 131 = 316 px of width.
			seekBarLowerP.setLayoutParams(new LinearLayout.LayoutParams(488, 32));
			seekBarLowerP.setPadding(41, 69, 131, 7);
			mainLayout.addView(seekBarLowerP);
			seekBarLowerP.setBackgroundColor(Color.parseColor("#a58caa"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonLowerQ = new ToggleButton(this);
			toggleButtonLowerQ.setLayoutParams(new LinearLayout.LayoutParams(311
				,1832));
			// Narrow but very tall: the padding leaves 311 − 74 − 173 = 64 px of width against
			// 1832 − 119 − 96 = 1617 px of height for the toggle's label.
			toggleButtonLowerQ.setPadding(74, 119, 173, 96);
			mainLayout.addView(toggleButtonLowerQ);
			toggleButtonLowerQ.setBackgroundColor(Color.parseColor("#8a08a7"));


			// 在mainLayout布局中添加一个滑动条
			seekBarLowerR = new SeekBar(this);
			seekBarLowerR.setLayoutParams(new LinearLayout.LayoutParams(1119,
				987));
			seekBarLowerR.setPadding(75, 69, 104, 165);
			mainLayout.addView(seekBarLowerR);
			seekBarLowerR.setBackgroundColor(Color.parseColor("#900605"));


			// 在mainLayout布局中添加一个进度条
			progressBarLowerS = new ProgressBar(this);
			// Created with just a Context, a ProgressBar takes the default style, an indeterminate
			// spinning indicator that animates while the view is visible, so it carries no numeric
			// progress.
			progressBarLowerS.setLayoutParams(new LinearLayout.LayoutParams(1948
				,836));
			progressBarLowerS.setPadding(31, 28, 56, 178);
			mainLayout.addView(progressBarLowerS);
			progressBarLowerS.setBackgroundColor(Color.parseColor("#e7232a"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperLowerT = new ViewFlipper(this);
			viewFlipperLowerT.setLayoutParams(new LinearLayout.LayoutParams(1454
				,1161));
			viewFlipperLowerT.setPadding(11, 182, 93, 189);
			mainLayout.addView(viewFlipperLowerT);
			viewFlipperLowerT.setBackgroundColor(Color.parseColor("#26feca"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerLowerU = new Spinner(this);
			// No adapter is set, so the spinner has no entries and nothing is selected; opening it
			// offers no choices until data is supplied through the field.
			spinnerLowerU.setLayoutParams(new LinearLayout.LayoutParams(931,
				1153));
			spinnerLowerU.setPadding(179, 24, 81, 106);
			mainLayout.addView(spinnerLowerU);
			spinnerLowerU.setBackgroundColor(Color.parseColor("#97fd66"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerV = new ScrollView(this);
			scrollViewLowerV.setLayoutParams(new LinearLayout.LayoutParams(1647,
				542));
			// Like the scroll view above it, this one is empty. A single child added later would
			// scroll once it grows taller than the 542 − 75 − 60 = 407 px left inside the padding;
			// the width left is 1647 − 194 − 185 = 1268 px.
			scrollViewLowerV.setPadding(194, 75, 185, 60);
			mainLayout.addView(scrollViewLowerV);
			scrollViewLowerV.setBackgroundColor(Color.parseColor("#3a1a0f"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerW = new ScrollView(this);
			scrollViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(1954,
				113));
			scrollViewLowerW.setPadding(131, 96, 156, 122);
			mainLayout.addView(scrollViewLowerW);
			scrollViewLowerW.setBackgroundColor(Color.parseColor("#8c4407"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerX = new RadioButton(this);
			radioButtonLowerX.setLayoutParams(new LinearLayout.LayoutParams(1295
				,587));
			radioButtonLowerX.setPadding(5, 95, 90, 8);
			mainLayout.addView(radioButtonLowerX);
			radioButtonLowerX.setBackgroundColor(Color.parseColor("#3c2c3e"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutLowerY = new FrameLayout(this);
			// Added empty. A FrameLayout stacks any children on top of one another at the top-left
			// of its padded area, here 15 px from its left edge and 33 px from its top.
			frameLayoutLowerY.setLayoutParams(new LinearLayout.LayoutParams(1898
				,1016));
			frameLayoutLowerY.setPadding(15, 33, 71, 22);
			mainLayout.addView(frameLayoutLowerY);
			frameLayoutLowerY.setBackgroundColor(Color.parseColor("#4db06b"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerZ = new TableLayout(this);
			// TableLayout is a vertical LinearLayout subclass that expects TableRow children. None
			// are added, so it renders only its background across 1049 by 497 px.
			tableLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1049
				,497));
			tableLayoutLowerZ.setPadding(142, 118, 130, 106);
			mainLayout.addView(tableLayoutLowerZ);
			tableLayoutLowerZ.setBackgroundColor(Color.parseColor("#8c9a71"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerA = new TimePicker(this);
			timePickerA.setLayoutParams(new LinearLayout.LayoutParams(568, 209));
			timePickerA.setPadding(33, 183, 186, 55);
			mainLayout.addView(timePickerA);
			timePickerA.setBackgroundColor(Color.parseColor("#9cf586"));


			// 在mainLayout布局中添加一个进度条
			progressBarB = new ProgressBar(this);
			progressBarB.setLayoutParams(new LinearLayout.LayoutParams(827, 796));
			// Padding leaves 827 − 73 − 75 = 679 px by 796 − 169 − 183 = 444 px, and the
			// indeterminate indicator is drawn within that area rather than across the whole view.
			progressBarB.setPadding(73, 169, 75, 183);
			mainLayout.addView(progressBarB);
			progressBarB.setBackgroundColor(Color.parseColor("#67e908"));


			// 在mainLayout布局中添加一个按钮
			buttonC = new Button(this);
			// The content area is 1188 − 177 − 97 = 914 px wide and 1105 − 104 − 62 = 939 px tall.
			// Because the left padding is larger than the right, any label set later is shifted
			// off center toward the right.
			buttonC.setLayoutParams(new LinearLayout.LayoutParams(1188, 1105));
			buttonC.setPadding(177, 104, 97, 62);
			mainLayout.addView(buttonC);
			buttonC.setBackgroundColor(Color.parseColor("#d9029c"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutD = new RelativeLayout(this);
			// An empty RelativeLayout. Children added later would sit at its padded top-left
			// corner unless their RelativeLayout.LayoutParams carry positioning rules.
			relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1157,
				1476));
			relativeLayoutD.setPadding(76, 86, 94, 127);
			mainLayout.addView(relativeLayoutD);
			relativeLayoutD.setBackgroundColor(Color.parseColor("#9fb4c0"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerE = new Spinner(this);
			spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1321, 1690));
			spinnerE.setPadding(140, 35, 22, 97);
			mainLayout.addView(spinnerE);
			spinnerE.setBackgroundColor(Color.parseColor("#7d9fe9"));


			// 在mainLayout布局中添加一个评分条
			ratingBarF = new RatingBar(this);
			ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(1199, 835));
			ratingBarF.setPadding(20, 39, 95, 85);
			mainLayout.addView(ratingBarF);
			ratingBarF.setBackgroundColor(Color.parseColor("#fe33d5"));


			// 在mainLayout布局中添加一个按钮
			buttonG = new Button(this);
			buttonG.setLayoutParams(new LinearLayout.LayoutParams(826, 222));
			buttonG.setPadding(114, 50, 12, 64);
			mainLayout.addView(buttonG);
			buttonG.setBackgroundColor(Color.parseColor("#8b56c1"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutH = new TableLayout(this);
			// Of this table's 468 px width, 181 + 69 = 250 px go to padding, leaving 218 px;
			// vertically, 1511 − 111 − 142 = 1258 px remain.
			tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(468,
				1511));
			tableLayoutH.setPadding(181, 111, 69, 142);
			mainLayout.addView(tableLayoutH);
			tableLayoutH.setBackgroundColor(Color.parseColor("#c66afb"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperI = new ViewFlipper(this);
			viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1761,
				1011));
			viewFlipperI.setPadding(34, 185, 110, 64);
			mainLayout.addView(viewFlipperI);
			viewFlipperI.setBackgroundColor(Color.parseColor("#85cca6"));


			// 在mainLayout布局中添加一个列表视图
			listViewJ = new ListView(this);
			// Rows supplied later would have 881 − 104 − 96 = 681 px of width and 1306 − 73 − 69 =
			// 1164 px of visible height before the list scrolls.
			listViewJ.setLayoutParams(new LinearLayout.LayoutParams(881, 1306));
			listViewJ.setPadding(104, 73, 96, 69);
			mainLayout.addView(listViewJ);
			listViewJ.setBackgroundColor(Color.parseColor("#aa8d83"));


			// 在mainLayout布局中添加一个网格视图
			gridViewK = new GridView(this);
			// Without an adapter the grid has no cells and draws only its background. It scrolls
			// on its own once it holds more cells than its 1452 px height can show.
			gridViewK.setLayoutParams(new LinearLayout.LayoutParams(326, 1452));
			gridViewK.setPadding(125, 191, 2, 34);
			mainLayout.addView(gridViewK);
			gridViewK.setBackgroundColor(Color.parseColor("#0a3259"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonL = new RadioButton(this);
			radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(1439,
				604));
			// Child 37 of the root, independent of every other radio button. Its indicator and any
			// later label share 1439 − 120 − 171 = 1148 px by 604 − 152 − 113 = 339 px.
			radioButtonL.setPadding(120, 152, 171, 113);
			mainLayout.addView(radioButtonL);
			radioButtonL.setBackgroundColor(Color.parseColor("#9cb519"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutM = new TableLayout(this);
			tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1755,
				1596));
			// An empty table with 1755 − 196 − 18 = 1541 px by 1596 − 173 − 167 = 1256 px of room
			// for rows. The heavy left padding pushes any row toward the right edge.
			tableLayoutM.setPadding(196, 173, 18, 167);
			mainLayout.addView(tableLayoutM);
			tableLayoutM.setBackgroundColor(Color.parseColor("#6a7afd"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerN = new TimePicker(this);
			timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1410, 573));
			timePickerN.setPadding(28, 1, 118, 79);
			mainLayout.addView(timePickerN);
			timePickerN.setBackgroundColor(Color.parseColor("#730f6b"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerO = new DatePicker(this);
			// A DatePicker starts on the current date at construction. No OnDateChangedListener is
			// set, so the selected date is read with getYear, getMonth and getDayOfMonth on the
			// field; getMonth counts from 0.
			datePickerO.setLayoutParams(new LinearLayout.LayoutParams(122, 1342));
			datePickerO.setPadding(85, 17, 19, 60);
			mainLayout.addView(datePickerO);
			datePickerO.setBackgroundColor(Color.parseColor("#f8fef4"));


			// 在mainLayout布局中添加一个列表视图
			listViewP = new ListView(this);
			listViewP.setLayoutParams(new LinearLayout.LayoutParams(411, 1189));
			// Rows added later through an adapter would get only 411 − 62 − 136 = 213 px of width
			// but 1189 − 65 − 80 = 1044 px of visible height.
			listViewP.setPadding(62, 65, 136, 80);
			mainLayout.addView(listViewP);
			listViewP.setBackgroundColor(Color.parseColor("#6115b0"));


			// 在mainLayout布局中添加一个进度条
			progressBarQ = new ProgressBar(this);
			progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1598,
				1749));
			progressBarQ.setPadding(11, 197, 19, 92);
			mainLayout.addView(progressBarQ);
			progressBarQ.setBackgroundColor(Color.parseColor("#7ef245"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonR = new ToggleButton(this);
			toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1135,
				339));
			toggleButtonR.setPadding(6, 156, 2, 188);
			mainLayout.addView(toggleButtonR);
			toggleButtonR.setBackgroundColor(Color.parseColor("#7f8117"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutS = new LinearLayout(this);
			// Another empty horizontal LinearLayout, this time with a color background. Its
			// padding leaves a content strip only 353 − 199 − 144 = 10 px wide.
			linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(353, 495));
			linearLayoutS.setPadding(199, 56, 144, 158);
			mainLayout.addView(linearLayoutS);
			linearLayoutS.setBackgroundColor(Color.parseColor("#16c3a3"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerT = new TimePicker(this);
			timePickerT.setLayoutParams(new LinearLayout.LayoutParams(869, 1211));
			timePickerT.setPadding(114, 178, 156, 75);
			mainLayout.addView(timePickerT);
			timePickerT.setBackgroundColor(Color.parseColor("#d25727"));


			// 在mainLayout布局中添加一个按钮
			buttonU = new Button(this);
			buttonU.setLayoutParams(new LinearLayout.LayoutParams(1931, 1626));
			// The content area is 1931 − 171 − 193 = 1567 px by 1626 − 67 − 188 = 1371 px. Like
			// every button here it has no click listener, so a tap changes only its pressed
			// appearance.
			buttonU.setPadding(171, 67, 193, 188);
			mainLayout.addView(buttonU);
			buttonU.setBackgroundColor(Color.parseColor("#6bfe98"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerV = new Spinner(this);
			spinnerV.setLayoutParams(new LinearLayout.LayoutParams(1154, 1838));
			spinnerV.setPadding(129, 86, 23, 144);
			mainLayout.addView(spinnerV);
			spinnerV.setBackgroundColor(Color.parseColor("#a5932a"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutW = new FrameLayout(this);
			frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1612,
				609));
			// Children stacked into this frame later would start 150 px from its left and 79 px
			// from its top, inside 1287 by 406 px.
			frameLayoutW.setPadding(150, 79, 175, 124);
			mainLayout.addView(frameLayoutW);
			frameLayoutW.setBackgroundColor(Color.parseColor("#ea8658"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetX = new Switch(this);
			// A Switch starts off and flips on tap or drag. Like the other compound buttons here
			// it has no listener, so its state is visible only through isChecked on the field.
			switchWidgetX.setLayoutParams(new LinearLayout.LayoutParams(58, 1222));
			switchWidgetX.setPadding(148, 13, 125, 145);
			mainLayout.addView(switchWidgetX);
			switchWidgetX.setBackgroundColor(Color.parseColor("#52cf77"));


			// 在mainLayout布局中添加一个文本视图
			textViewY = new TextView(this);
			// Child 50 of the root. No text is set, so only the background shows; text assigned
			// later through the field is laid out in 708 − 80 − 188 = 440 px by 294 − 50 − 106 =
			// 138 px.
			textViewY.setLayoutParams(new LinearLayout.LayoutParams(708, 294));
			textViewY.setPadding(80, 50, 188, 106);
			mainLayout.addView(textViewY);
			textViewY.setBackgroundColor(Color.parseColor("#5a0a10"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewZ = new ScrollView(this);
			scrollViewZ.setLayoutParams(new LinearLayout.LayoutParams(234, 1692));
			// An empty scroll view, 234 − 30 − 65 = 139 px wide inside its padding and 1692 − 146
			// − 55 = 1491 px tall before a child would need to scroll.
			scrollViewZ.setPadding(30, 146, 65, 55);
			mainLayout.addView(scrollViewZ);
			scrollViewZ.setBackgroundColor(Color.parseColor("#86ca2c"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerU0 = new TimePicker(this);
			timePickerLowerU0.setLayoutParams(new LinearLayout.LayoutParams(514, 1877));
			timePickerLowerU0.setPadding(106, 87, 80, 161);
			mainLayout.addView(timePickerLowerU0);
			timePickerLowerU0.setBackgroundColor(Color.parseColor("#fc6eb3"));


			// 在mainLayout布局中添加一个编辑文本
			editTextLowerV0 = new EditText(this);
			// The framework saves view state only for views with ids, and none is assigned here.
			// Text typed into this field is therefore not restored when the activity is recreated;
			// onCreate simply builds a new empty EditText. The color background also replaces the
			// theme's default EditText background. The content area is 1642 − 85 − 186 = 1371 px
			// by 1485 − 98 − 129 = 1258 px.
			editTextLowerV0.setLayoutParams(new LinearLayout.LayoutParams(1642, 1485));
			editTextLowerV0.setPadding(85, 98, 186, 129);
			mainLayout.addView(editTextLowerV0);
			editTextLowerV0.setBackgroundColor(Color.parseColor("#869e8c"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerLowerW0 = new DatePicker(this);
			datePickerLowerW0.setLayoutParams(new LinearLayout.LayoutParams(402, 1239));
			datePickerLowerW0.setPadding(131, 179, 189, 116);
			mainLayout.addView(datePickerLowerW0);
			datePickerLowerW0.setBackgroundColor(Color.parseColor("#7289d0"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerX0 = new TableLayout(this);
			tableLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(501, 476));
			tableLayoutLowerX0.setPadding(135, 74, 156, 142);
			mainLayout.addView(tableLayoutLowerX0);
			tableLayoutLowerX0.setBackgroundColor(Color.parseColor("#b1d6c6"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutLowerY0 = new LinearLayout(this);
			linearLayoutLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1286, 1736));
			linearLayoutLowerY0.setPadding(1, 25, 183, 183);
			mainLayout.addView(linearLayoutLowerY0);
			linearLayoutLowerY0.setBackgroundColor(Color.parseColor("#93c5cb"));


			// 在mainLayout布局中添加一个列表视图
			listViewLowerZ0 = new ListView(this);
			listViewLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(904, 630));
			listViewLowerZ0.setPadding(60, 74, 126, 175);
			mainLayout.addView(listViewLowerZ0);
			listViewLowerZ0.setBackgroundColor(Color.parseColor("#ecaae2"));


			// 在mainLayout布局中添加一个图像
			imageViewA0 = new ImageView(this);
			imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(1118, 1911));
			imageViewA0.setPadding(167, 150, 113, 88);
			mainLayout.addView(imageViewA0);
			imageViewA0.setBackgroundColor(Color.parseColor("#a14ee4"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutB0 = new TableLayout(this);
			tableLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(844, 931));
			tableLayoutB0.setPadding(25, 175, 88, 193);
			mainLayout.addView(tableLayoutB0);
			tableLayoutB0.setBackgroundColor(Color.parseColor("#7930d3"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonC0 = new ToggleButton(this);
			toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(970, 1671));
			toggleButtonC0.setPadding(199, 63, 181, 120);
			mainLayout.addView(toggleButtonC0);
			toggleButtonC0.setBackgroundColor(Color.parseColor("#e837ce"));


			// 在mainLayout布局中添加一个按钮
			buttonD0 = new Button(this);
			buttonD0.setLayoutParams(new LinearLayout.LayoutParams(800, 1613));
			buttonD0.setPadding(116, 148, 6, 104);
			mainLayout.addView(buttonD0);
			buttonD0.setBackgroundColor(Color.parseColor("#2f0c39"));


			// 在mainLayout布局中添加一个按钮
			buttonE0 = new Button(this);
			buttonE0.setLayoutParams(new LinearLayout.LayoutParams(326, 54));
			buttonE0.setPadding(96, 49, 135, 116);
			mainLayout.addView(buttonE0);
			buttonE0.setBackgroundColor(Color.parseColor("#71b776"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetF0 = new Switch(this);
			switchWidgetF0.setLayoutParams(new LinearLayout.LayoutParams(188, 1317));
			switchWidgetF0.setPadding(161, 198, 79, 24);
			mainLayout.addView(switchWidgetF0);
			switchWidgetF0.setBackgroundColor(Color.parseColor("#949b84"));


			// 在mainLayout布局中添加一个列表视图
			listViewG0 = new ListView(this);
			listViewG0.setLayoutParams(new LinearLayout.LayoutParams(893, 756));
			listViewG0.setPadding(160, 110, 109, 10);
			mainLayout.addView(listViewG0);
			listViewG0.setBackgroundColor(Color.parseColor("#02f293"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutH0 = new FrameLayout(this);
			// Padding of 187 + 23 px horizontally and 98 + 149 px vertically leaves 1348 by 314 px
			// for any children placed in this frame.
			frameLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1558, 561));
			frameLayoutH0.setPadding(187, 98, 23, 149);
			mainLayout.addView(frameLayoutH0);
			frameLayoutH0.setBackgroundColor(Color.parseColor("#bea973"));


			// 在mainLayout布局中添加一个评分条
			ratingBarI0 = new RatingBar(this);
			ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(1731, 440));
			ratingBarI0.setPadding(133, 106, 151, 167);
			mainLayout.addView(ratingBarI0);
			ratingBarI0.setBackgroundColor(Color.parseColor("#562ab0"));


			// 在mainLayout布局中添加一个图像
			imageViewJ0 = new ImageView(this);
			imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams(91, 1086));
			imageViewJ0.setPadding(1, 175, 102, 94);
			mainLayout.addView(imageViewJ0);
			imageViewJ0.setBackgroundColor(Color.parseColor("#130fda"));


			// 在mainLayout布局中添加一个进度条
			progressBarK0 = new ProgressBar(this);
			progressBarK0.setLayoutParams(new LinearLayout.LayoutParams(1119,
				1834));
			progressBarK0.setPadding(81, 2, 131, 10);
			mainLayout.addView(progressBarK0);
			progressBarK0.setBackgroundColor(Color.parseColor("#6fdbbd"));


			// 在mainLayout布局中添加一个网格视图
			gridViewL0 = new GridView(this);
			gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(858, 825));
			gridViewL0.setPadding(148, 117, 14, 176);
			mainLayout.addView(gridViewL0);
			gridViewL0.setBackgroundColor(Color.parseColor("#e1be20"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutM0 = new LinearLayout(this);
			// Its 242 px height minus 40 + 183 px of padding leaves just 19 px of content height,
			// while the width keeps 1594 − 120 − 128 = 1346 px.
			linearLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1594,
				242));
			linearLayoutM0.setPadding(120, 40, 128, 183);
			mainLayout.addView(linearLayoutM0);
			linearLayoutM0.setBackgroundColor(Color.parseColor("#50b543"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutN0 = new TableLayout(this);
			tableLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1935,
				730));
			tableLayoutN0.setPadding(67, 106, 80, 112);
			mainLayout.addView(tableLayoutN0);
			tableLayoutN0.setBackgroundColor(Color.parseColor("#dcddab"));


			// 在mainLayout布局中添加一个进度条
			progressBarO0 = new ProgressBar(this);
			progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(980,
				1323));
			progressBarO0.setPadding(138, 51, 79, 29);
			mainLayout.addView(progressBarO0);
			progressBarO0.setBackgroundColor(Color.parseColor("#b9f2c3"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerP0 = new DatePicker(this);
			datePickerP0.setLayoutParams(new LinearLayout.LayoutParams(63, 459));
			datePickerP0.setPadding(194, 23, 135, 110);
			mainLayout.addView(datePickerP0);
			datePickerP0.setBackgroundColor(Color.parseColor("#d9c0d7"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewQ0 = new ScrollView(this);
			scrollViewQ0.setLayoutParams(new LinearLayout.LayoutParams(215, 1809));
			scrollViewQ0.setPadding(115, 53, 77, 113);
			mainLayout.addView(scrollViewQ0);
			scrollViewQ0.setBackgroundColor(Color.parseColor("#5f477e"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonR0 = new RadioButton(this);
			radioButtonR0.setLayoutParams(new LinearLayout.LayoutParams(1780,
				1735));
			radioButtonR0.setPadding(95, 176, 73, 135);
			mainLayout.addView(radioButtonR0);
			radioButtonR0.setBackgroundColor(Color.parseColor("#4c9e4e"));


			// 在mainLayout布局中添加一个编辑文本
			editTextS0 = new EditText(this);
			// The content area is 712 − 121 − 148 = 443 px by 1250 − 145 − 182 = 923 px. As with
			// the other EditText fields, typed text is not kept across recreation.
			editTextS0.setLayoutParams(new LinearLayout.LayoutParams(712, 1250));
			editTextS0.setPadding(121, 145, 148, 182);
			mainLayout.addView(editTextS0);
			editTextS0.setBackgroundColor(Color.parseColor("#7b28d9"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutT0 = new LinearLayout(this);
			linearLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1146,
				1058));
			linearLayoutT0.setPadding(50, 122, 101, 133);
			mainLayout.addView(linearLayoutT0);
			linearLayoutT0.setBackgroundColor(Color.parseColor("#e44cc5"));


			// 在mainLayout布局中添加一个进度条
			progressBarU0 = new ProgressBar(this);
			progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(1724,
				1255));
			progressBarU0.setPadding(66, 136, 69, 95);
			mainLayout.addView(progressBarU0);
			progressBarU0.setBackgroundColor(Color.parseColor("#b7c2f7"));


			// 在mainLayout布局中添加一个图像
			imageViewV0 = new ImageView(this);
			imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(176, 1173));
			imageViewV0.setPadding(70, 81, 185, 179);
			mainLayout.addView(imageViewV0);
			imageViewV0.setBackgroundColor(Color.parseColor("#015932"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonW0 = new RadioButton(this);
			radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(496, 948));
			radioButtonW0.setPadding(144, 121, 152, 108);
			mainLayout.addView(radioButtonW0);
			radioButtonW0.setBackgroundColor(Color.parseColor("#686a41"));


			// 在mainLayout布局中添加一个文本视图
			textViewX0 = new TextView(this);
			textViewX0.setLayoutParams(new LinearLayout.LayoutParams(694, 1488));
			textViewX0.setPadding(154, 166, 108, 23);
			mainLayout.addView(textViewX0);
			textViewX0.setBackgroundColor(Color.parseColor("#e5e458"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutY0 = new LinearLayout(this);
			linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1552,
				1818));
			linearLayoutY0.setPadding(87, 0, 198, 67);
			mainLayout.addView(linearLayoutY0);
			linearLayoutY0.setBackgroundColor(Color.parseColor("#e45df9"));


			// 在mainLayout布局中添加一个网格视图
			gridViewZ0 = new GridView(this);
			gridViewZ0.setLayoutParams(new LinearLayout.LayoutParams(580, 503));
			gridViewZ0.setPadding(161, 189, 112, 23);
			mainLayout.addView(gridViewZ0);
			gridViewZ0.setBackgroundColor(Color.parseColor("#6ea68d"));


			// 在mainLayout布局中添加一个编辑文本
			editTextLowerA1 = new EditText(this);
			editTextLowerA1.setLayoutParams(new LinearLayout.LayoutParams(751,
				499));
			editTextLowerA1.setPadding(195, 191, 34, 167);
			mainLayout.addView(editTextLowerA1);
			editTextLowerA1.setBackgroundColor(Color.parseColor("#1bc37a"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerB1 = new CheckBox(this);
			// A CheckBox flips its own state on every tap, unlike the radio buttons, which touch
			// can only turn on. No listener is attached, so isChecked on the field is how its
			// state is read.
			checkBoxLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1521,
				180));
			checkBoxLowerB1.setPadding(73, 2, 72, 69);
			mainLayout.addView(checkBoxLowerB1);
			checkBoxLowerB1.setBackgroundColor(Color.parseColor("#4ee0f9"));


			// 在mainLayout布局中添加一个文本视图
			textViewLowerC1 = new TextView(this);
			textViewLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1339,
				1031));
			textViewLowerC1.setPadding(3, 127, 29, 8);
			mainLayout.addView(textViewLowerC1);
			textViewLowerC1.setBackgroundColor(Color.parseColor("#93e7ce"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutLowerD1 = new LinearLayout(this);
			linearLayoutLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1258
				,405));
			linearLayoutLowerD1.setPadding(123, 114, 56, 12);
			mainLayout.addView(linearLayoutLowerD1);
			linearLayoutLowerD1.setBackgroundColor(Color.parseColor("#2df7ad"));


			// 在mainLayout布局中添加一个文本视图
			textViewLowerE1 = new TextView(this);
			// Child 88 of the root. Vertical padding of 192 + 165 leaves only 379 − 357 = 22 px of
			// text height, while the width keeps 1051 − 168 − 26 = 857 px.
			textViewLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1051,
				379));
			textViewLowerE1.setPadding(168, 192, 26, 165);
			mainLayout.addView(textViewLowerE1);
			textViewLowerE1.setBackgroundColor(Color.parseColor("#0d5f16"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerF1 = new ImageView(this);
			imageViewLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1584,
				754));
			imageViewLowerF1.setPadding(149, 110, 174, 104);
			mainLayout.addView(imageViewLowerF1);
			imageViewLowerF1.setBackgroundColor(Color.parseColor("#4ec072"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperLowerG1 = new ViewFlipper(this);
			viewFlipperLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1598
				,37));
			viewFlipperLowerG1.setPadding(133, 44, 151, 86);
			mainLayout.addView(viewFlipperLowerG1);
			viewFlipperLowerG1.setBackgroundColor(Color.parseColor("#7318e4"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerH1 = new CheckBox(this);
			checkBoxLowerH1.setLayoutParams(new LinearLayout.LayoutParams(731,
				1088));
			checkBoxLowerH1.setPadding(144, 117, 137, 9);
			mainLayout.addView(checkBoxLowerH1);
			checkBoxLowerH1.setBackgroundColor(Color.parseColor("#9cd0cb"));


			// 在mainLayout布局中添加一个网格视图
			gridViewLowerI1 = new GridView(this);
			gridViewLowerI1.setLayoutParams(new LinearLayout.LayoutParams(897,
				644));
			gridViewLowerI1.setPadding(164, 98, 130, 192);
			mainLayout.addView(gridViewLowerI1);
			gridViewLowerI1.setBackgroundColor(Color.parseColor("#f3a659"));


			// 在mainLayout布局中添加一个进度条
			progressBarLowerJ1 = new ProgressBar(this);
			progressBarLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1701
				,1678));
			progressBarLowerJ1.setPadding(7, 114, 42, 150);
			mainLayout.addView(progressBarLowerJ1);
			progressBarLowerJ1.setBackgroundColor(Color.parseColor("#ac1ea6"));


			// 在mainLayout布局中添加一个进度条
			progressBarLowerK1 = new ProgressBar(this);
			progressBarLowerK1.setLayoutParams(new LinearLayout.LayoutParams(1818
				,1829));
			progressBarLowerK1.setPadding(52, 146, 94, 197);
			mainLayout.addView(progressBarLowerK1);
			progressBarLowerK1.setBackgroundColor(Color.parseColor("#19e85d"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerL1 = new CheckBox(this);
			checkBoxLowerL1.setLayoutParams(new LinearLayout.LayoutParams(1129,
				1447));
			checkBoxLowerL1.setPadding(109, 195, 190, 133);
			mainLayout.addView(checkBoxLowerL1);
			checkBoxLowerL1.setBackgroundColor(Color.parseColor("#8cf670"));


			// 在mainLayout布局中添加一个网格视图
			gridViewLowerM1 = new GridView(this);
			gridViewLowerM1.setLayoutParams(new LinearLayout.LayoutParams(514,
				1060));
			gridViewLowerM1.setPadding(78, 7, 33, 87);
			mainLayout.addView(gridViewLowerM1);
			gridViewLowerM1.setBackgroundColor(Color.parseColor("#c9cc73"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerLowerN1 = new DatePicker(this);
			datePickerLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1196,
				578));
			datePickerLowerN1.setPadding(136, 150, 22, 65);
			mainLayout.addView(datePickerLowerN1);
			datePickerLowerN1.setBackgroundColor(Color.parseColor("#38a84e"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerO1 = new RadioButton(this);
			radioButtonLowerO1.setLayoutParams(new LinearLayout.LayoutParams(266,
				1345));
			radioButtonLowerO1.setPadding(129, 111, 20, 186);
			mainLayout.addView(radioButtonLowerO1);
			radioButtonLowerO1.setBackgroundColor(Color.parseColor("#6af397"));


			// 在mainLayout布局中添加一个文本视图
			textViewLowerP1 = new TextView(this);
			textViewLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1406,
				1683));
			textViewLowerP1.setPadding(16, 181, 30, 49);
			mainLayout.addView(textViewLowerP1);
			textViewLowerP1.setBackgroundColor(Color.parseColor("#60f9b4"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerQ1 = new ScrollView(this);
			scrollViewLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(112,
				388));
			// Horizontal padding of 57 + 49 leaves this scroll view only 112 − 106 = 6 px of
			// content width, against 388 − 168 = 220 px of height.
			scrollViewLowerQ1.setPadding(57, 157, 49, 11);
			mainLayout.addView(scrollViewLowerQ1);
			scrollViewLowerQ1.setBackgroundColor(Color.parseColor("#91ff2e"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerLowerR1 = new Spinner(this);
			spinnerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(220,
				230));
			spinnerLowerR1.setPadding(159, 132, 146, 15);
			mainLayout.addView(spinnerLowerR1);
			spinnerLowerR1.setBackgroundColor(Color.parseColor("#f0d43b"));


			// 在mainLayout布局中添加一个按钮
			buttonLowerS1 = new Button(this);
			buttonLowerS1.setLayoutParams(new LinearLayout.LayoutParams(662, 25));
			buttonLowerS1.setPadding(91, 110, 102, 179);
			mainLayout.addView(buttonLowerS1);
			buttonLowerS1.setBackgroundColor(Color.parseColor("#3d3476"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutLowerT1 = new RelativeLayout(this);
			relativeLayoutLowerT1.setLayoutParams(new LinearLayout.LayoutParams(160
				,1479));
			relativeLayoutLowerT1.setPadding(99, 129, 131, 86);
			mainLayout.addView(relativeLayoutLowerT1);
			relativeLayoutLowerT1.setBackgroundColor(Color.parseColor("#cbd3f1"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerU1 = new Switch(this);
			switchWidgetLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1432
				,1183));
			switchWidgetLowerU1.setPadding(92, 1, 86, 111);
			mainLayout.addView(switchWidgetLowerU1);
			switchWidgetLowerU1.setBackgroundColor(Color.parseColor("#c6d7bf"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerV1 = new Switch(this);
			switchWidgetLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1965
				,239));
			switchWidgetLowerV1.setPadding(91, 108, 12, 195);
			mainLayout.addView(switchWidgetLowerV1);
			switchWidgetLowerV1.setBackgroundColor(Color.parseColor("#c9b9cb"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerW1 = new RatingBar(this);
			ratingBarLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1114,
				981));
			ratingBarLowerW1.setPadding(84, 114, 189, 172);
			mainLayout.addView(ratingBarLowerW1);
			ratingBarLowerW1.setBackgroundColor(Color.parseColor("#680a4a"));


			// 在mainLayout布局中添加一个网格视图
			gridViewLowerX1 = new GridView(this);
			gridViewLowerX1.setLayoutParams(new LinearLayout.LayoutParams(849,
				1859));
			gridViewLowerX1.setPadding(23, 11, 26, 28);
			mainLayout.addView(gridViewLowerX1);
			gridViewLowerX1.setBackgroundColor(Color.parseColor("#822050"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutLowerY1 = new RelativeLayout(this);
			// The padding leaves 762 − 5 − 20 = 737 px by 896 − 89 − 18 = 789 px for children
			// positioned later.
			relativeLayoutLowerY1.setLayoutParams(new LinearLayout.LayoutParams(
				762, 896));
			relativeLayoutLowerY1.setPadding(5, 89, 20, 18);
			mainLayout.addView(relativeLayoutLowerY1);
			relativeLayoutLowerY1.setBackgroundColor(Color.parseColor("#7f00ed"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerZ1 = new ScrollView(this);
			scrollViewLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(542,
				1145));
			scrollViewLowerZ1.setPadding(159, 129, 20, 58);
			mainLayout.addView(scrollViewLowerZ1);
			scrollViewLowerZ1.setBackgroundColor(Color.parseColor("#98a5d5"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutA1 = new LinearLayout(this);
			linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(861,
				1259));
			linearLayoutA1.setPadding(161, 97, 83, 93);
			mainLayout.addView(linearLayoutA1);
			linearLayoutA1.setBackgroundColor(Color.parseColor("#5556ac"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerB1 = new Spinner(this);
			spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(1140, 598));
			spinnerB1.setPadding(1, 46, 170, 141);
			mainLayout.addView(spinnerB1);
			spinnerB1.setBackgroundColor(Color.parseColor("#bee07b"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonC1 = new RadioButton(this);
			radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(501, 1996));
			radioButtonC1.setPadding(147, 155, 78, 76);
			mainLayout.addView(radioButtonC1);
			radioButtonC1.setBackgroundColor(Color.parseColor("#bd264e"));


			// 在mainLayout布局中添加一个进度条
			progressBarD1 = new ProgressBar(this);
			progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(1188,
				1132));
			progressBarD1.setPadding(87, 70, 94, 147);
			mainLayout.addView(progressBarD1);
			progressBarD1.setBackgroundColor(Color.parseColor("#5f8042"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutE1 = new TableLayout(this);
			tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1918,
				807));
			tableLayoutE1.setPadding(64, 78, 42, 17);
			mainLayout.addView(tableLayoutE1);
			tableLayoutE1.setBackgroundColor(Color.parseColor("#e08e30"));


			// 在mainLayout布局中添加一个图像
			imageViewF1 = new ImageView(this);
			imageViewF1.setLayoutParams(new LinearLayout.LayoutParams(383, 770));
			imageViewF1.setPadding(104, 195, 172, 85);
			mainLayout.addView(imageViewF1);
			imageViewF1.setBackgroundColor(Color.parseColor("#00c587"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewG1 = new ScrollView(this);
			scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(227, 388));
			scrollViewG1.setPadding(111, 75, 8, 67);
			mainLayout.addView(scrollViewG1);
			scrollViewG1.setBackgroundColor(Color.parseColor("#206dc1"));


			// 在mainLayout布局中添加一个文本视图
			textViewH1 = new TextView(this);
			textViewH1.setLayoutParams(new LinearLayout.LayoutParams(1858, 777));
			textViewH1.setPadding(10, 65, 28, 74);
			mainLayout.addView(textViewH1);
			textViewH1.setBackgroundColor(Color.parseColor("#f331c7"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonI1 = new ToggleButton(this);
			toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(40, 1668));
			toggleButtonI1.setPadding(73, 150, 35, 91);
			mainLayout.addView(toggleButtonI1);
			toggleButtonI1.setBackgroundColor(Color.parseColor("#4ad3c3"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerJ1 = new TimePicker(this);
			timePickerJ1.setLayoutParams(new LinearLayout.LayoutParams(2, 1711));
			timePickerJ1.setPadding(32, 129, 6, 156);
			mainLayout.addView(timePickerJ1);
			timePickerJ1.setBackgroundColor(Color.parseColor("#ef34a9"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperK1 = new ViewFlipper(this);
			viewFlipperK1.setLayoutParams(new LinearLayout.LayoutParams(1386, 226));
			viewFlipperK1.setPadding(50, 143, 162, 132);
			mainLayout.addView(viewFlipperK1);
			viewFlipperK1.setBackgroundColor(Color.parseColor("#db3154"));


			// 在mainLayout布局中添加一个图像
			imageViewL1 = new ImageView(this);
			imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(1831, 1528));
			imageViewL1.setPadding(197, 5, 134, 82);
			mainLayout.addView(imageViewL1);
			imageViewL1.setBackgroundColor(Color.parseColor("#6eb0f7"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerM1 = new DatePicker(this);
			datePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1, 1728));
			datePickerM1.setPadding(117, 101, 53, 163);
			mainLayout.addView(datePickerM1);
			datePickerM1.setBackgroundColor(Color.parseColor("#534578"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutN1 = new FrameLayout(this);
			frameLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(393, 1967));
			frameLayoutN1.setPadding(102, 133, 16, 136);
			mainLayout.addView(frameLayoutN1);
			frameLayoutN1.setBackgroundColor(Color.parseColor("#588b2c"));


			// 在mainLayout布局中添加一个按钮
			buttonO1 = new Button(this);
			// One of the largest buttons: 1806 − 28 − 102 = 1676 px by 1893 − 163 − 198 = 1532 px
			// of content. A single child this tall pushes everything after it far down the root's
			// stack.
			buttonO1.setLayoutParams(new LinearLayout.LayoutParams(1806, 1893));
			buttonO1.setPadding(28, 163, 102, 198);
			mainLayout.addView(buttonO1);
			buttonO1.setBackgroundColor(Color.parseColor("#8efc47"));


			// 在mainLayout布局中添加一个文本视图
			textViewP1 = new TextView(this);
			textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1951, 1861));
			textViewP1.setPadding(131, 113, 35, 144);
			mainLayout.addView(textViewP1);
			textViewP1.setBackgroundColor(Color.parseColor("#c358bf"));


			// 在mainLayout布局中添加一个编辑文本
			editTextQ1 = new EditText(this);
			editTextQ1.setLayoutParams(new LinearLayout.LayoutParams(1687, 1081));
			editTextQ1.setPadding(82, 159, 26, 27);
			mainLayout.addView(editTextQ1);
			editTextQ1.setBackgroundColor(Color.parseColor("#096050"));


			// 在mainLayout布局中添加一个图像
			imageViewR1 = new ImageView(this);
			imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(1706, 362));
			imageViewR1.setPadding(88, 165, 194, 4);
			mainLayout.addView(imageViewR1);
			imageViewR1.setBackgroundColor(Color.parseColor("#2d51ef"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonS1 = new ToggleButton(this);
			toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(1232, 895));
			toggleButtonS1.setPadding(80, 167, 165, 132);
			mainLayout.addView(toggleButtonS1);
			toggleButtonS1.setBackgroundColor(Color.parseColor("#793b00"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperT1 = new ViewFlipper(this);
			viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(217, 1405));
			viewFlipperT1.setPadding(137, 96, 192, 88);
			mainLayout.addView(viewFlipperT1);
			viewFlipperT1.setBackgroundColor(Color.parseColor("#f3d911"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerU1 = new TimePicker(this);
			timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(274, 1382));
			timePickerU1.setPadding(39, 151, 37, 111);
			mainLayout.addView(timePickerU1);
			timePickerU1.setBackgroundColor(Color.parseColor("#6cde83"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerV1 = new Spinner(this);
			// Once an adapter is supplied, the selected item is shown within 980 − 16 − 8 = 956 px
			// by 558 − 73 − 78 = 407 px.
			spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(980, 558));
			spinnerV1.setPadding(16, 73, 8, 78);
			mainLayout.addView(spinnerV1);
			spinnerV1.setBackgroundColor(Color.parseColor("#e7f732"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewW1 = new ScrollView(this);
			scrollViewW1.setLayoutParams(new LinearLayout.LayoutParams(1939, 120));
			scrollViewW1.setPadding(34, 21, 41, 181);
			mainLayout.addView(scrollViewW1);
			scrollViewW1.setBackgroundColor(Color.parseColor("#62ed1a"));


			// 在mainLayout布局中添加一个滑动条
			seekBarX1 = new SeekBar(this);
			seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(322, 970));
			seekBarX1.setPadding(196, 42, 72, 62);
			mainLayout.addView(seekBarX1);
			seekBarX1.setBackgroundColor(Color.parseColor("#363aae"));


			// 在mainLayout布局中添加一个滑动条
			seekBarY1 = new SeekBar(this);
			// The content area is 1619 − 85 − 110 = 1424 px by 182 − 76 − 17 = 89 px, and the
			// bar's track and thumb are drawn within that height.
			seekBarY1.setLayoutParams(new LinearLayout.LayoutParams(1619, 182));
			seekBarY1.setPadding(85, 76, 110, 17);
			mainLayout.addView(seekBarY1);
			seekBarY1.setBackgroundColor(Color.parseColor("#6513f1"));


			// 在mainLayout布局中添加一个列表视图
			listViewZ1 = new ListView(this);
			// Rows would get 1428 − 165 − 70 = 1193 px of width and 895 − 53 − 70 = 772 px of
			// visible height before scrolling.
			listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1428, 895));
			listViewZ1.setPadding(165, 53, 70, 70);
			mainLayout.addView(listViewZ1);
			listViewZ1.setBackgroundColor(Color.parseColor("#cdbc19"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerA2 = new RadioButton(this);
			radioButtonLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1357
				,1957));
			radioButtonLowerA2.setPadding(159, 133, 14, 50);
			mainLayout.addView(radioButtonLowerA2);
			radioButtonLowerA2.setBackgroundColor(Color.parseColor("#476f67"));


			// 在mainLayout布局中添加一个按钮
			buttonLowerB2 = new Button(this);
			buttonLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1447,
				1307));
			buttonLowerB2.setPadding(52, 85, 126, 164);
			mainLayout.addView(buttonLowerB2);
			buttonLowerB2.setBackgroundColor(Color.parseColor("#bd9c46"));


			// 在mainLayout布局中添加一个滑动条
			seekBarLowerC2 = new SeekBar(this);
			seekBarLowerC2.setLayoutParams(new LinearLayout.LayoutParams(1261,
				814));
			seekBarLowerC2.setPadding(53, 199, 191, 195);
			mainLayout.addView(seekBarLowerC2);
			seekBarLowerC2.setBackgroundColor(Color.parseColor("#dffc37"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerLowerD2 = new Spinner(this);
			spinnerLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1576,
				293));
			spinnerLowerD2.setPadding(8, 98, 106, 28);
			mainLayout.addView(spinnerLowerD2);
			spinnerLowerD2.setBackgroundColor(Color.parseColor("#58c1c2"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerE2 = new CheckBox(this);
			checkBoxLowerE2.setLayoutParams(new LinearLayout.LayoutParams(1700,
				1545));
			checkBoxLowerE2.setPadding(30, 81, 118, 168);
			mainLayout.addView(checkBoxLowerE2);
			checkBoxLowerE2.setBackgroundColor(Color.parseColor("#7cea1b"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerF2 = new TimePicker(this);
			timePickerLowerF2.setLayoutParams(new LinearLayout.LayoutParams(448,
				1103));
			timePickerLowerF2.setPadding(66, 0, 62, 169);
			mainLayout.addView(timePickerLowerF2);
			timePickerLowerF2.setBackgroundColor(Color.parseColor("#2e1c2d"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerG2 = new RadioButton(this);
			radioButtonLowerG2.setLayoutParams(new LinearLayout.LayoutParams(119,
				1632));
			radioButtonLowerG2.setPadding(140, 32, 76, 44);
			mainLayout.addView(radioButtonLowerG2);
			radioButtonLowerG2.setBackgroundColor(Color.parseColor("#56b49b"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerH2 = new CheckBox(this);
			checkBoxLowerH2.setLayoutParams(new LinearLayout.LayoutParams(105,
				1897));
			checkBoxLowerH2.setPadding(126, 63, 63, 64);
			mainLayout.addView(checkBoxLowerH2);
			checkBoxLowerH2.setBackgroundColor(Color.parseColor("#a5bbca"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutLowerI2 = new FrameLayout(this);
			frameLayoutLowerI2.setLayoutParams(new LinearLayout.LayoutParams(335,
				1756));
			frameLayoutLowerI2.setPadding(130, 69, 82, 52);
			mainLayout.addView(frameLayoutLowerI2);
			frameLayoutLowerI2.setBackgroundColor(Color.parseColor("#6e3629"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerJ2 = new ImageView(this);
			imageViewLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(862,
				162));
			imageViewLowerJ2.setPadding(118, 115, 87, 98);
			mainLayout.addView(imageViewLowerJ2);
			imageViewLowerJ2.setBackgroundColor(Color.parseColor("#b1e631"));


			// 在mainLayout布局中添加一个列表视图
			listViewLowerK2 = new ListView(this);
			listViewLowerK2.setLayoutParams(new LinearLayout.LayoutParams(1052,
				147));
			listViewLowerK2.setPadding(59, 138, 112, 64);
			mainLayout.addView(listViewLowerK2);
			listViewLowerK2.setBackgroundColor(Color.parseColor("#1c3e20"));


			// 在mainLayout布局中添加一个文本视图
			textViewLowerL2 = new TextView(this);
			textViewLowerL2.setLayoutParams(new LinearLayout.LayoutParams(243,
				1800));
			textViewLowerL2.setPadding(124, 47, 151, 63);
			mainLayout.addView(textViewLowerL2);
			textViewLowerL2.setBackgroundColor(Color.parseColor("#696e38"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerM2 = new TimePicker(this);
			timePickerLowerM2.setLayoutParams(new LinearLayout.LayoutParams(130,
				225));
			timePickerLowerM2.setPadding(110, 39, 184, 154);
			mainLayout.addView(timePickerLowerM2);
			timePickerLowerM2.setBackgroundColor(Color.parseColor("#bd6a9e"));


			// 在mainLayout布局中添加一个网格视图
			gridViewLowerN2 = new GridView(this);
			gridViewLowerN2.setLayoutParams(new LinearLayout.LayoutParams(1045,
				1910));
			gridViewLowerN2.setPadding(71, 18, 199, 97);
			mainLayout.addView(gridViewLowerN2);
			gridViewLowerN2.setBackgroundColor(Color.parseColor("#a8cddb"));


			// 在mainLayout布局中添加一个滑动条
			seekBarLowerO2 = new SeekBar(this);
			seekBarLowerO2.setLayoutParams(new LinearLayout.LayoutParams(727,
				1336));
			seekBarLowerO2.setPadding(147, 11, 111, 52);
			mainLayout.addView(seekBarLowerO2);
			seekBarLowerO2.setBackgroundColor(Color.parseColor("#0dcc9f"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerP2 = new RatingBar(this);
			ratingBarLowerP2.setLayoutParams(new LinearLayout.LayoutParams(475,
				376));
			ratingBarLowerP2.setPadding(37, 14, 69, 192);
			mainLayout.addView(ratingBarLowerP2);
			ratingBarLowerP2.setBackgroundColor(Color.parseColor("#30f3cb"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerQ2 = new TableLayout(this);
			tableLayoutLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1536
				,459));
			// Rows added later would have 1536 − 90 − 9 = 1437 px by 459 − 53 − 12 = 394 px. The 9
			// px right padding keeps them close to the right edge.
			tableLayoutLowerQ2.setPadding(90, 53, 9, 12);
			mainLayout.addView(tableLayoutLowerQ2);
			tableLayoutLowerQ2.setBackgroundColor(Color.parseColor("#fad255"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerR2 = new ImageView(this);
			imageViewLowerR2.setLayoutParams(new LinearLayout.LayoutParams(68,
				1382));
			imageViewLowerR2.setPadding(171, 79, 178, 175);
			mainLayout.addView(imageViewLowerR2);
			imageViewLowerR2.setBackgroundColor(Color.parseColor("#ac6603"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerS2 = new TimePicker(this);
			timePickerLowerS2.setLayoutParams(new LinearLayout.LayoutParams(632,
				937));
			// The picker's controls are laid out within 632 − 131 − 73 = 428 px by 937 − 149 − 27
			// = 761 px, and it too starts at the current time.
			timePickerLowerS2.setPadding(131, 149, 73, 27);
			mainLayout.addView(timePickerLowerS2);
			timePickerLowerS2.setBackgroundColor(Color.parseColor("#f32c7a"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerT2 = new RadioButton(this);
			radioButtonLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1094
				,1213));
			radioButtonLowerT2.setPadding(144, 171, 185, 127);
			mainLayout.addView(radioButtonLowerT2);
			radioButtonLowerT2.setBackgroundColor(Color.parseColor("#009a75"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerU2 = new Switch(this);
			switchWidgetLowerU2.setLayoutParams(new LinearLayout.LayoutParams(955
				,1372));
			switchWidgetLowerU2.setPadding(195, 60, 148, 189);
			mainLayout.addView(switchWidgetLowerU2);
			switchWidgetLowerU2.setBackgroundColor(Color.parseColor("#a40b17"));


			// 在mainLayout布局中添加一个按钮
			buttonLowerV2 = new Button(this);
			buttonLowerV2.setLayoutParams(new LinearLayout.LayoutParams(1366,
				710));
			buttonLowerV2.setPadding(59, 89, 104, 118);
			mainLayout.addView(buttonLowerV2);
			buttonLowerV2.setBackgroundColor(Color.parseColor("#cf420c"));


			// 在mainLayout布局中添加一个列表视图
			listViewLowerW2 = new ListView(this);
			listViewLowerW2.setLayoutParams(new LinearLayout.LayoutParams(384,
				1764));
			listViewLowerW2.setPadding(188, 148, 150, 83);
			mainLayout.addView(listViewLowerW2);
			listViewLowerW2.setBackgroundColor(Color.parseColor("#93e1a9"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonLowerX2 = new ToggleButton(this);
			toggleButtonLowerX2.setLayoutParams(new LinearLayout.LayoutParams(927
				,1411));
			toggleButtonLowerX2.setPadding(0, 53, 174, 73);
			mainLayout.addView(toggleButtonLowerX2);
			toggleButtonLowerX2.setBackgroundColor(Color.parseColor("#9efa7e"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerY2 = new CheckBox(this);
			checkBoxLowerY2.setLayoutParams(new LinearLayout.LayoutParams(1756, 7));
			checkBoxLowerY2.setPadding(25, 20, 24, 171);
			mainLayout.addView(checkBoxLowerY2);
			checkBoxLowerY2.setBackgroundColor(Color.parseColor("#09a659"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerZ2 = new TimePicker(this);
			timePickerLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1864,
				1037));
			timePickerLowerZ2.setPadding(65, 42, 129, 4);
			mainLayout.addView(timePickerLowerZ2);
			timePickerLowerZ2.setBackgroundColor(Color.parseColor("#61b6a8"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutA2 = new RelativeLayout(this);
			relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1962
				,1373));
			relativeLayoutA2.setPadding(142, 51, 43, 71);
			mainLayout.addView(relativeLayoutA2);
			relativeLayoutA2.setBackgroundColor(Color.parseColor("#c7c187"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutB2 = new RelativeLayout(this);
			// Content is 953 − 194 − 191 = 568 px by 357 − 30 − 169 = 158 px.
			relativeLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(953,
				357));
			relativeLayoutB2.setPadding(194, 30, 191, 169);
			mainLayout.addView(relativeLayoutB2);
			relativeLayoutB2.setBackgroundColor(Color.parseColor("#f5f705"));


			// 在mainLayout布局中添加一个文本视图
			textViewC2 = new TextView(this);
			textViewC2.setLayoutParams(new LinearLayout.LayoutParams(252, 271));
			textViewC2.setPadding(70, 113, 21, 96);
			mainLayout.addView(textViewC2);
			textViewC2.setBackgroundColor(Color.parseColor("#6f6a7a"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonD2 = new ToggleButton(this);
			toggleButtonD2.setLayoutParams(new LinearLayout.LayoutParams(1150,
				1906));
			toggleButtonD2.setPadding(104, 161, 13, 187);
			mainLayout.addView(toggleButtonD2);
			toggleButtonD2.setBackgroundColor(Color.parseColor("#fdeb99"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperE2 = new ViewFlipper(this);
			viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(369, 755));
			viewFlipperE2.setPadding(122, 42, 66, 149);
			mainLayout.addView(viewFlipperE2);
			viewFlipperE2.setBackgroundColor(Color.parseColor("#5f47cc"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerF2 = new Spinner(this);
			// With an adapter, the selected item would occupy 1864 − 137 − 72 = 1655 px by 1041 −
			// 153 − 37 = 851 px.
			spinnerF2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1041));
			spinnerF2.setPadding(137, 153, 72, 37);
			mainLayout.addView(spinnerF2);
			spinnerF2.setBackgroundColor(Color.parseColor("#75b61b"));


			// 在mainLayout布局中添加一个按钮
			buttonG2 = new Button(this);
			buttonG2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1204));
			buttonG2.setPadding(160, 155, 42, 42);
			mainLayout.addView(buttonG2);
			buttonG2.setBackgroundColor(Color.parseColor("#396795"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonH2 = new RadioButton(this);
			radioButtonH2.setLayoutParams(new LinearLayout.LayoutParams(982,
				1636));
			radioButtonH2.setPadding(29, 44, 33, 91);
			mainLayout.addView(radioButtonH2);
			radioButtonH2.setBackgroundColor(Color.parseColor("#10b806"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperI2 = new ViewFlipper(this);
			viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(1711, 161));
			viewFlipperI2.setPadding(159, 3, 150, 72);
			mainLayout.addView(viewFlipperI2);
			viewFlipperI2.setBackgroundColor(Color.parseColor("#f36b6a"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewJ2 = new ScrollView(this);
			scrollViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1920, 132));
			scrollViewJ2.setPadding(56, 192, 157, 123);
			mainLayout.addView(scrollViewJ2);
			scrollViewJ2.setBackgroundColor(Color.parseColor("#e5a5fb"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerK2 = new Spinner(this);
			// An adapter set later would show its selected item within 1553 − 14 − 32 = 1507 px by
			// 1510 − 113 − 100 = 1297 px.
			spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1510));
			spinnerK2.setPadding(14, 113, 32, 100);
			mainLayout.addView(spinnerK2);
			spinnerK2.setBackgroundColor(Color.parseColor("#fcc87a"));


			// 在mainLayout布局中添加一个图像
			imageViewL2 = new ImageView(this);
			imageViewL2.setLayoutParams(new LinearLayout.LayoutParams(83, 1370));
			imageViewL2.setPadding(100, 129, 83, 26);
			mainLayout.addView(imageViewL2);
			imageViewL2.setBackgroundColor(Color.parseColor("#4feca3"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerM2 = new Spinner(this);
			spinnerM2.setLayoutParams(new LinearLayout.LayoutParams(216, 1069));
			spinnerM2.setPadding(46, 8, 110, 126);
			mainLayout.addView(spinnerM2);
			spinnerM2.setBackgroundColor(Color.parseColor("#77699a"));


			// 在mainLayout布局中添加一个评分条
			ratingBarN2 = new RatingBar(this);
			ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(1393, 264));
			ratingBarN2.setPadding(4, 107, 101, 31);
			mainLayout.addView(ratingBarN2);
			ratingBarN2.setBackgroundColor(Color.parseColor("#465a5c"));


			// 在mainLayout布局中添加一个日期选择器
			datePickerO2 = new DatePicker(this);
			// The date picker's controls get 493 − 167 − 32 = 294 px by 786 − 67 − 36 = 683 px.
			// Its value is independent of the other date pickers, each starting on today's date.
			datePickerO2.setLayoutParams(new LinearLayout.LayoutParams(493, 786));
			datePickerO2.setPadding(167, 67, 32, 36);
			mainLayout.addView(datePickerO2);
			datePickerO2.setBackgroundColor(Color.parseColor("#b7da23"));


			// 在mainLayout布局中添加一个网格视图
			gridViewP2 = new GridView(this);
			gridViewP2.setLayoutParams(new LinearLayout.LayoutParams(944, 1903));
			gridViewP2.setPadding(157, 16, 173, 72);
			mainLayout.addView(gridViewP2);
			gridViewP2.setBackgroundColor(Color.parseColor("#92e8ab"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutQ2 = new FrameLayout(this);
			frameLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(210, 1884));
			frameLayoutQ2.setPadding(71, 116, 14, 196);
			mainLayout.addView(frameLayoutQ2);
			frameLayoutQ2.setBackgroundColor(Color.parseColor("#d5c54d"));


			// 在mainLayout布局中添加一个评分条
			ratingBarR2 = new RatingBar(this);
			ratingBarR2.setLayoutParams(new LinearLayout.LayoutParams(256, 1990));
			ratingBarR2.setPadding(130, 50, 165, 123);
			mainLayout.addView(ratingBarR2);
			ratingBarR2.setBackgroundColor(Color.parseColor("#2edd0d"));


			// 在mainLayout布局中添加一个框架布局
			frameLayoutS2 = new FrameLayout(this);
			frameLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(477, 1591));
			frameLayoutS2.setPadding(42, 177, 100, 28);
			mainLayout.addView(frameLayoutS2);
			frameLayoutS2.setBackgroundColor(Color.parseColor("#ca9cc4"));


			// 在mainLayout布局中添加一个图像
			imageViewT2 = new ImageView(this);
			imageViewT2.setLayoutParams(new LinearLayout.LayoutParams(1649, 319));
			imageViewT2.setPadding(157, 107, 117, 69);
			mainLayout.addView(imageViewT2);
			imageViewT2.setBackgroundColor(Color.parseColor("#b701f0"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperU2 = new ViewFlipper(this);
			viewFlipperU2.setLayoutParams(new LinearLayout.LayoutParams(949, 919));
			viewFlipperU2.setPadding(170, 1, 179, 22);
			mainLayout.addView(viewFlipperU2);
			viewFlipperU2.setBackgroundColor(Color.parseColor("#7a3a06"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutV2 = new LinearLayout(this);
			linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1220,
				1144));
			linearLayoutV2.setPadding(17, 100, 124, 45);
			mainLayout.addView(linearLayoutV2);
			linearLayoutV2.setBackgroundColor(Color.parseColor("#da5cc5"));


			// 在mainLayout布局中添加一个编辑文本
			editTextW2 = new EditText(this);
			// The content area is 1106 − 187 − 120 = 799 px by 667 − 103 − 21 = 543 px.
			editTextW2.setLayoutParams(new LinearLayout.LayoutParams(1106, 667));
			editTextW2.setPadding(187, 103, 120, 21);
			mainLayout.addView(editTextW2);
			editTextW2.setBackgroundColor(Color.parseColor("#5028ce"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetX2 = new Switch(this);
			switchWidgetX2.setLayoutParams(new LinearLayout.LayoutParams(177, 1312));
			switchWidgetX2.setPadding(32, 66, 72, 194);
			mainLayout.addView(switchWidgetX2);
			switchWidgetX2.setBackgroundColor(Color.parseColor("#4da782"));


			// 在mainLayout布局中添加一个进度条
			progressBarY2 = new ProgressBar(this);
			progressBarY2.setLayoutParams(new LinearLayout.LayoutParams(621, 1971));
			progressBarY2.setPadding(167, 60, 108, 168);
			mainLayout.addView(progressBarY2);
			progressBarY2.setBackgroundColor(Color.parseColor("#8b77f0"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerZ2 = new Spinner(this);
			// At 1985 px this spinner is among the widest children. On a window narrower than
			// that, the root clips whatever lies beyond its right edge, while the spinner still
			// lays itself out at full width, with 1643 px between its side paddings.
			spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(1985, 379));
			spinnerZ2.setPadding(172, 57, 170, 65);
			mainLayout.addView(spinnerZ2);
			spinnerZ2.setBackgroundColor(Color.parseColor("#e8e1c7"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerA3 = new TableLayout(this);
			tableLayoutLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1127
				,313));
			tableLayoutLowerA3.setPadding(127, 47, 105, 28);
			mainLayout.addView(tableLayoutLowerA3);
			tableLayoutLowerA3.setBackgroundColor(Color.parseColor("#7e33c7"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerB3 = new ImageView(this);
			imageViewLowerB3.setLayoutParams(new LinearLayout.LayoutParams(578,
				1355));
			imageViewLowerB3.setPadding(181, 48, 165, 96);
			mainLayout.addView(imageViewLowerB3);
			imageViewLowerB3.setBackgroundColor(Color.parseColor("#5c09f7"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerC3 = new RadioButton(this);
			radioButtonLowerC3.setLayoutParams(new LinearLayout.LayoutParams(1889
				,271));
			radioButtonLowerC3.setPadding(128, 110, 11, 89);
			mainLayout.addView(radioButtonLowerC3);
			radioButtonLowerC3.setBackgroundColor(Color.parseColor("#d02b7b"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonLowerD3 = new RadioButton(this);
			radioButtonLowerD3.setLayoutParams(new LinearLayout.LayoutParams(31,
				1018));
			radioButtonLowerD3.setPadding(80, 32, 48, 70);
			mainLayout.addView(radioButtonLowerD3);
			radioButtonLowerD3.setBackgroundColor(Color.parseColor("#32159f"));


			// 在mainLayout布局中添加一个复选框
			checkBoxLowerE3 = new CheckBox(this);
			checkBoxLowerE3.setLayoutParams(new LinearLayout.LayoutParams(46,
				1646));
			checkBoxLowerE3.setPadding(74, 18, 175, 68);
			mainLayout.addView(checkBoxLowerE3);
			checkBoxLowerE3.setBackgroundColor(Color.parseColor("#6f099b"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerF3 = new TimePicker(this);
			timePickerLowerF3.setLayoutParams(new LinearLayout.LayoutParams(468,
				1585));
			timePickerLowerF3.setPadding(145, 76, 90, 152);
			mainLayout.addView(timePickerLowerF3);
			timePickerLowerF3.setBackgroundColor(Color.parseColor("#d956ee"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerG3 = new TableLayout(this);
			tableLayoutLowerG3.setLayoutParams(new LinearLayout.LayoutParams(100,
				401));
			tableLayoutLowerG3.setPadding(119, 46, 82, 150);
			mainLayout.addView(tableLayoutLowerG3);
			tableLayoutLowerG3.setBackgroundColor(Color.parseColor("#6adaba"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutLowerH3 = new RelativeLayout(this);
			relativeLayoutLowerH3.setLayoutParams(new LinearLayout.LayoutParams(
				461, 1218));
			relativeLayoutLowerH3.setPadding(71, 28, 113, 82);
			mainLayout.addView(relativeLayoutLowerH3);
			relativeLayoutLowerH3.setBackgroundColor(Color.parseColor("#db35f9"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerI3 = new ScrollView(this);
			scrollViewLowerI3.setLayoutParams(new LinearLayout.LayoutParams(1008
				,1681));
			scrollViewLowerI3.setPadding(151, 27, 120, 45);
			mainLayout.addView(scrollViewLowerI3);
			scrollViewLowerI3.setBackgroundColor(Color.parseColor("#20e740"));


			// 在mainLayout布局中添加一个编辑文本
			editTextLowerJ3 = new EditText(this);
			editTextLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(344,
				1512));
			editTextLowerJ3.setPadding(124, 163, 168, 177);
			mainLayout.addView(editTextLowerJ3);
			editTextLowerJ3.setBackgroundColor(Color.parseColor("#eb7495"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerK3 = new Switch(this);
			switchWidgetLowerK3.setLayoutParams(new LinearLayout.LayoutParams(168
				,387));
			switchWidgetLowerK3.setPadding(1, 192, 128, 32);
			mainLayout.addView(switchWidgetLowerK3);
			switchWidgetLowerK3.setBackgroundColor(Color.parseColor("#3ce4fa"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerLowerL3 = new TimePicker(this);
			timePickerLowerL3.setLayoutParams(new LinearLayout.LayoutParams(1019,
				1130));
			timePickerLowerL3.setPadding(17, 121, 170, 165);
			mainLayout.addView(timePickerLowerL3);
			timePickerLowerL3.setBackgroundColor(Color.parseColor("#b08e46"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerLowerM3 = new Spinner(this);
			spinnerLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1958,
				690));
			spinnerLowerM3.setPadding(44, 99, 124, 8);
			mainLayout.addView(spinnerLowerM3);
			spinnerLowerM3.setBackgroundColor(Color.parseColor("#ea4de4"));


			// 在mainLayout布局中添加一个进度条
			progressBarLowerN3 = new ProgressBar(this);
			progressBarLowerN3.setLayoutParams(new LinearLayout.LayoutParams(625,
				1958));
			progressBarLowerN3.setPadding(98, 53, 152, 7);
			mainLayout.addView(progressBarLowerN3);
			progressBarLowerN3.setBackgroundColor(Color.parseColor("#beac77"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerO3 = new RatingBar(this);
			ratingBarLowerO3.setLayoutParams(new LinearLayout.LayoutParams(1440,
				1404));
			ratingBarLowerO3.setPadding(55, 66, 35, 83);
			mainLayout.addView(ratingBarLowerO3);
			ratingBarLowerO3.setBackgroundColor(Color.parseColor("#ed7968"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutLowerP3 = new RelativeLayout(this);
			relativeLayoutLowerP3.setLayoutParams(new LinearLayout.LayoutParams(
				1214, 705));
			relativeLayoutLowerP3.setPadding(95, 36, 170, 78);
			mainLayout.addView(relativeLayoutLowerP3);
			relativeLayoutLowerP3.setBackgroundColor(Color.parseColor("#ab31b6"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerLowerQ3 = new Spinner(this);
			spinnerLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(225,
				683));
			spinnerLowerQ3.setPadding(43, 76, 26, 22);
			mainLayout.addView(spinnerLowerQ3);
			spinnerLowerQ3.setBackgroundColor(Color.parseColor("#0f053a"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerR3 = new RatingBar(this);
			ratingBarLowerR3.setLayoutParams(new LinearLayout.LayoutParams(124,
				873));
			ratingBarLowerR3.setPadding(132, 93, 14, 177);
			mainLayout.addView(ratingBarLowerR3);
			ratingBarLowerR3.setBackgroundColor(Color.parseColor("#fb00a7"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperLowerS3 = new ViewFlipper(this);
			viewFlipperLowerS3.setLayoutParams(new LinearLayout.LayoutParams(177,
				630));
			viewFlipperLowerS3.setPadding(25, 122, 189, 11);
			mainLayout.addView(viewFlipperLowerS3);
			viewFlipperLowerS3.setBackgroundColor(Color.parseColor("#c3468a"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutLowerT3 = new LinearLayout(this);
			linearLayoutLowerT3.setLayoutParams(new LinearLayout.LayoutParams(
				1060, 34));
			linearLayoutLowerT3.setPadding(63, 27, 66, 76);
			mainLayout.addView(linearLayoutLowerT3);
			linearLayoutLowerT3.setBackgroundColor(Color.parseColor("#a05f0a"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerU3 = new RatingBar(this);
			ratingBarLowerU3.setLayoutParams(new LinearLayout.LayoutParams(1806,
				266));
			ratingBarLowerU3.setPadding(182, 179, 171, 194);
			mainLayout.addView(ratingBarLowerU3);
			ratingBarLowerU3.setBackgroundColor(Color.parseColor("#5fc988"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerV3 = new TableLayout(this);
			tableLayoutLowerV3.setLayoutParams(new LinearLayout.LayoutParams(31,
				436));
			tableLayoutLowerV3.setPadding(109, 182, 199, 63);
			mainLayout.addView(tableLayoutLowerV3);
			tableLayoutLowerV3.setBackgroundColor(Color.parseColor("#cdbea2"));


			// 在mainLayout布局中添加一个图像
			imageViewLowerW3 = new ImageView(this);
			imageViewLowerW3.setLayoutParams(new LinearLayout.LayoutParams(17,
				761));
			imageViewLowerW3.setPadding(151, 140, 93, 150);
			mainLayout.addView(imageViewLowerW3);
			imageViewLowerW3.setBackgroundColor(Color.parseColor("#76ade1"));


			// 在mainLayout布局中添加一个滑动条
			seekBarLowerX3 = new SeekBar(this);
			seekBarLowerX3.setLayoutParams(new LinearLayout.LayoutParams(623,
				254));
			seekBarLowerX3.setPadding(111, 150, 156, 40);
			mainLayout.addView(seekBarLowerX3);
			seekBarLowerX3.setBackgroundColor(Color.parseColor("#b6bb85"));


			// 在mainLayout布局中添加一个文本视图
			textViewLowerY3 = new TextView(this);
			// The text area is 1333 − 15 − 48 = 1270 px by 1943 − 182 − 137 = 1624 px.
			textViewLowerY3.setLayoutParams(new LinearLayout.LayoutParams(1333,
				1943));
			textViewLowerY3.setPadding(15, 182, 48, 137);
			mainLayout.addView(textViewLowerY3);
			textViewLowerY3.setBackgroundColor(Color.parseColor("#0e8449"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewLowerZ3 = new ScrollView(this);
			scrollViewLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(865,
				340));
			scrollViewLowerZ3.setPadding(118, 176, 163, 59);
			mainLayout.addView(scrollViewLowerZ3);
			scrollViewLowerZ3.setBackgroundColor(Color.parseColor("#3cbc03"));


			// 在mainLayout布局中添加一个复选框
			checkBoxA3 = new CheckBox(this);
			// The content area is 376 − 3 − 34 = 339 px by 1176 − 104 − 167 = 905 px, and the box
			// and any label set later are drawn there.
			checkBoxA3.setLayoutParams(new LinearLayout.LayoutParams(376, 1176));
			checkBoxA3.setPadding(3, 104, 34, 167);
			mainLayout.addView(checkBoxA3);
			checkBoxA3.setBackgroundColor(Color.parseColor("#8ce361"));


			// 在mainLayout布局中添加一个视图切换器
			viewFlipperB3 = new ViewFlipper(this);
			viewFlipperB3.setLayoutParams(new LinearLayout.LayoutParams(30, 403));
			viewFlipperB3.setPadding(178, 2, 13, 28);
			mainLayout.addView(viewFlipperB3);
			viewFlipperB3.setBackgroundColor(Color.parseColor("#52125a"));


			// 在mainLayout布局中添加一个滑动条
			seekBarC3 = new SeekBar(this);
			seekBarC3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1366));
			seekBarC3.setPadding(12, 198, 43, 16);
			mainLayout.addView(seekBarC3);
			seekBarC3.setBackgroundColor(Color.parseColor("#c56206"));


			// 在mainLayout布局中添加一个评分条
			ratingBarD3 = new RatingBar(this);
			ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(49, 1265));
			ratingBarD3.setPadding(46, 22, 4, 131);
			mainLayout.addView(ratingBarD3);
			ratingBarD3.setBackgroundColor(Color.parseColor("#66e9b9"));


			// 在mainLayout布局中添加一个相对布局
			relativeLayoutE3 = new RelativeLayout(this);
			relativeLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(474,
				1637));
			relativeLayoutE3.setPadding(95, 101, 199, 11);
			mainLayout.addView(relativeLayoutE3);
			relativeLayoutE3.setBackgroundColor(Color.parseColor("#3b42fe"));


			// 在mainLayout布局中添加一个滚动视图
			scrollViewF3 = new ScrollView(this);
			// The bottom padding is 0, so a child added later could reach the bottom edge; the
			// space inside is 1449 − 139 − 134 = 1176 px by 604 − 61 = 543 px.
			scrollViewF3.setLayoutParams(new LinearLayout.LayoutParams(1449, 604));
			scrollViewF3.setPadding(139, 61, 134, 0);
			mainLayout.addView(scrollViewF3);
			scrollViewF3.setBackgroundColor(Color.parseColor("#121ac2"));


			// 在mainLayout布局中添加一个编辑文本
			editTextG3 = new EditText(this);
			editTextG3.setLayoutParams(new LinearLayout.LayoutParams(793, 519));
			// The text area is 793 − 53 − 107 = 633 px by 519 − 196 − 158 = 165 px; input typed
			// here is lost on recreation like that of every EditText in this method.
			editTextG3.setPadding(53, 196, 107, 158);
			mainLayout.addView(editTextG3);
			editTextG3.setBackgroundColor(Color.parseColor("#e03a03"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutH3 = new TableLayout(this);
			tableLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(676, 794));
			tableLayoutH3.setPadding(174, 182, 191, 62);
			mainLayout.addView(tableLayoutH3);
			tableLayoutH3.setBackgroundColor(Color.parseColor("#715c6c"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonI3 = new RadioButton(this);
			radioButtonI3.setLayoutParams(new LinearLayout.LayoutParams(1012,
				107));
			radioButtonI3.setPadding(28, 196, 8, 63);
			mainLayout.addView(radioButtonI3);
			radioButtonI3.setBackgroundColor(Color.parseColor("#ee9af4"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutJ3 = new TableLayout(this);
			tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(871, 1358));
			tableLayoutJ3.setPadding(133, 152, 106, 98);
			mainLayout.addView(tableLayoutJ3);
			tableLayoutJ3.setBackgroundColor(Color.parseColor("#3a00a2"));


			// 在mainLayout布局中添加一个时间选择器
			timePickerK3 = new TimePicker(this);
			timePickerK3.setLayoutParams(new LinearLayout.LayoutParams(967, 357));
			// The controls are laid out in 967 − 97 − 149 = 721 px by 357 − 84 − 73 = 200 px.
			timePickerK3.setPadding(97, 84, 149, 73);
			mainLayout.addView(timePickerK3);
			timePickerK3.setBackgroundColor(Color.parseColor("#0b1811"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetL3 = new Switch(this);
			switchWidgetL3.setLayoutParams(new LinearLayout.LayoutParams(233, 1068));
			switchWidgetL3.setPadding(14, 60, 155, 35);
			mainLayout.addView(switchWidgetL3);
			switchWidgetL3.setBackgroundColor(Color.parseColor("#afc55c"));


			// 在mainLayout布局中添加一个文本视图
			textViewM3 = new TextView(this);
			// With a top padding of 0, text set later would start at the view's very top; the area
			// is 1853 − 24 − 114 = 1715 px by 1141 − 70 = 1071 px.
			textViewM3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1141));
			textViewM3.setPadding(24, 0, 114, 70);
			mainLayout.addView(textViewM3);
			textViewM3.setBackgroundColor(Color.parseColor("#2b704e"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonN3 = new RadioButton(this);
			radioButtonN3.setLayoutParams(new LinearLayout.LayoutParams(1713, 885))
				;
			radioButtonN3.setPadding(105, 67, 72, 59);
			mainLayout.addView(radioButtonN3);
			radioButtonN3.setBackgroundColor(Color.parseColor("#a5dea6"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutO3 = new LinearLayout(this);
			linearLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(414,
				1383));
			linearLayoutO3.setPadding(160, 133, 147, 27);
			mainLayout.addView(linearLayoutO3);
			linearLayoutO3.setBackgroundColor(Color.parseColor("#44f021"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetP3 = new Switch(this);
			switchWidgetP3.setLayoutParams(new LinearLayout.LayoutParams(450, 1293))
				;
			switchWidgetP3.setPadding(170, 24, 67, 198);
			mainLayout.addView(switchWidgetP3);
			switchWidgetP3.setBackgroundColor(Color.parseColor("#013bfd"));


			// 在mainLayout布局中添加一个按钮
			buttonQ3 = new Button(this);
			// Content is 1872 − 176 − 128 = 1568 px by 1632 − 149 − 13 = 1470 px.
			buttonQ3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1632));
			buttonQ3.setPadding(176, 149, 128, 13);
			mainLayout.addView(buttonQ3);
			buttonQ3.setBackgroundColor(Color.parseColor("#b1d9e2"));


			// 在mainLayout布局中添加一个列表视图
			listViewR3 = new ListView(this);
			listViewR3.setLayoutParams(new LinearLayout.LayoutParams(200, 1214));
			listViewR3.setPadding(171, 68, 154, 191);
			mainLayout.addView(listViewR3);
			listViewR3.setBackgroundColor(Color.parseColor("#1fc236"));


			// 在mainLayout布局中添加一个下拉列表
			spinnerS3 = new Spinner(this);
			spinnerS3.setLayoutParams(new LinearLayout.LayoutParams(1590, 789));
			spinnerS3.setPadding(48, 102, 108, 177);
			mainLayout.addView(spinnerS3);
			spinnerS3.setBackgroundColor(Color.parseColor("#10dffa"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetT3 = new Switch(this);
			switchWidgetT3.setLayoutParams(new LinearLayout.LayoutParams(76, 1595))
				;
			switchWidgetT3.setPadding(39, 174, 176, 97);
			mainLayout.addView(switchWidgetT3);
			switchWidgetT3.setBackgroundColor(Color.parseColor("#7aeab6"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutU3 = new TableLayout(this);
			tableLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(320, 1888));
			tableLayoutU3.setPadding(13, 143, 52, 70);
			mainLayout.addView(tableLayoutU3);
			tableLayoutU3.setBackgroundColor(Color.parseColor("#549b38"));


			// 在mainLayout布局中添加一个开关按钮
			toggleButtonV3 = new ToggleButton(this);
			toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(399, 885))
				;
			toggleButtonV3.setPadding(164, 98, 5, 150);
			mainLayout.addView(toggleButtonV3);
			toggleButtonV3.setBackgroundColor(Color.parseColor("#ca1b95"));


			// 在mainLayout布局中添加一个网格视图
			gridViewW3 = new GridView(this);
			gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(153, 73));
			gridViewW3.setPadding(58, 119, 119, 152);
			mainLayout.addView(gridViewW3);
			gridViewW3.setBackgroundColor(Color.parseColor("#95362b"));


			// 在mainLayout布局中添加一个图像
			imageViewX3 = new ImageView(this);
			// An image set later is scaled into 485 − 193 − 36 = 256 px by 1040 − 5 − 128 = 907
			// px.
			imageViewX3.setLayoutParams(new LinearLayout.LayoutParams(485, 1040));
			imageViewX3.setPadding(193, 5, 36, 128);
			mainLayout.addView(imageViewX3);
			imageViewX3.setBackgroundColor(Color.parseColor("#b7166f"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutY3 = new TableLayout(this);
			tableLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(1137, 1279))
				;
			tableLayoutY3.setPadding(62, 198, 131, 123);
			mainLayout.addView(tableLayoutY3);
			tableLayoutY3.setBackgroundColor(Color.parseColor("#9262fd"));


			// 在mainLayout布局中添加一个单选按钮
			radioButtonZ3 = new RadioButton(this);
			radioButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(943, 1204));
			radioButtonZ3.setPadding(19, 153, 177, 28);
			mainLayout.addView(radioButtonZ3);
			radioButtonZ3.setBackgroundColor(Color.parseColor("#e2abc0"));


			// 在mainLayout布局中添加一个表格布局
			tableLayoutLowerA4 = new TableLayout(this);
			tableLayoutLowerA4.setLayoutParams(new LinearLayout.LayoutParams(1901,
				1397));
			// An empty table leaving 1901 − 1 − 66 = 1834 px by 1397 − 163 − 155 = 1079 px for
			// rows.
			tableLayoutLowerA4.setPadding(1, 163, 66, 155);
			mainLayout.addView(tableLayoutLowerA4);
			tableLayoutLowerA4.setBackgroundColor(Color.parseColor("#afdcf5"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerB4 = new Switch(this);
			switchWidgetLowerB4.setLayoutParams(new LinearLayout.LayoutParams(1017
				,1939));
			// The first of three consecutive switches, children 241, 242 and 243 of the root. Each
			// starts off and toggles independently of the other two.
			switchWidgetLowerB4.setPadding(189, 40, 8, 60);
			mainLayout.addView(switchWidgetLowerB4);
			switchWidgetLowerB4.setBackgroundColor(Color.parseColor("#aac1db"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerC4 = new Switch(this);
			switchWidgetLowerC4.setLayoutParams(new LinearLayout.LayoutParams(1281
				,1134));
			switchWidgetLowerC4.setPadding(195, 73, 176, 154);
			mainLayout.addView(switchWidgetLowerC4);
			switchWidgetLowerC4.setBackgroundColor(Color.parseColor("#9febd2"));


			// 在mainLayout布局中添加一个开关按钮
			switchWidgetLowerD4 = new Switch(this);
			switchWidgetLowerD4.setLayoutParams(new LinearLayout.LayoutParams(1068
				,1711));
			switchWidgetLowerD4.setPadding(142, 133, 134, 81);
			mainLayout.addView(switchWidgetLowerD4);
			switchWidgetLowerD4.setBackgroundColor(Color.parseColor("#dfd595"));


			// 在mainLayout布局中添加一个评分条
			ratingBarLowerE4 = new RatingBar(this);
			// The rating indicator is drawn inside 1757 − 55 − 62 = 1640 px by 1807 − 102 − 85 =
			// 1620 px.
			ratingBarLowerE4.setLayoutParams(new LinearLayout.LayoutParams(1757,
				1807));
			ratingBarLowerE4.setPadding(55, 102, 62, 85);
			mainLayout.addView(ratingBarLowerE4);
			ratingBarLowerE4.setBackgroundColor(Color.parseColor("#5bb384"));


			// 在mainLayout布局中添加一个线性布局
			linearLayoutLowerF4 = new LinearLayout(this);
			// The last of the empty horizontal LinearLayouts, with 1599 − 140 − 26 = 1433 px by
			// 1826 − 71 − 162 = 1593 px of room.
			linearLayoutLowerF4.setLayoutParams(new LinearLayout.LayoutParams(1599
				,1826));
			linearLayoutLowerF4.setPadding(140, 71, 26, 162);
			// This final addView makes the layout child 245, so getChildCount on the root reports
			// 246 once onCreate returns. Nothing follows the build; measuring, layout and drawing
			// happen after onCreate returns, when the window is first traversed.
			mainLayout.addView(linearLayoutLowerF4);
			linearLayoutLowerF4.setBackgroundColor(Color.parseColor("#533951"));
		}
	}
