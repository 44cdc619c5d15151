/*
 * Builds one screen entirely in code: a full-window vertical LinearLayout with a solid background,
 * into which onCreate appends 181 widgets and containers, one after another. Each child is created
 * with the activity as its Context and stored in a public field whose numeric suffix is its
 * position in the stack plus one. It is then given a fixed pixel size and per-side padding,
 * attached to the root, and painted with a solid colour, except one child that gets a drawable
 * object instead. No listeners, adapters, text or nested children are set, so each child shows
 * only its default look over its coloured rectangle. The only ordering that matters is
 * super.onCreate first, then the order of addView calls, which fixes each child's vertical
 * position.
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
 * The Activity has no XML layout and a single method; every view it shows is constructed in
 * onCreate, so all layout numbers, colours and ordering live in that one method and any visual
 * change must be made there.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each field holds the widget of the same suffix created in onCreate, so until onCreate runs
	 * on this instance every field is null. The suffix also gives the child index in the root:
	 * field N is root.getChildAt(N - 1). For example viewFlipper1 is child 0 and imageView181 is
	 * child 180. Because the fields are public, any code holding the activity can read or replace
	 * them, but replacing a field does not remove the old view from the screen.
	 */
	public ViewFlipper viewFlipper1; 
	public DatePicker datePicker2; 
	public GridView gridView3; 
	public TableLayout tableLayout4; 
	public Switch switch5; 
	public SeekBar seekBar6; 
	public RatingBar ratingBar7; 
	public TableLayout tableLayout8; 
	public GridView gridView9; 
	public ScrollView scrollView10; 
	public Spinner spinner11; 
	public ListView listView12; 
	public ScrollView scrollView13; 
	public ToggleButton toggleButton14; 
	public GridView gridView15; 
	public Spinner spinner16; 
	public Button button17; 
	public EditText editText18; 
	public FrameLayout frameLayout19; 
	public Spinner spinner20; 
	public TimePicker timePicker21; 
	public TimePicker timePicker22; 
	public RelativeLayout relativeLayout23; 
	public RadioButton radioButton24; 
	public GridView gridView25; 
	public ImageView imageView26; 
	public TableLayout tableLayout27; 
	public DatePicker datePicker28; 
	public FrameLayout frameLayout29; 
	public CheckBox checkBox30; 
	public EditText editText31; 
	public ImageView imageView32; 
	public GridView gridView33; 
	public ToggleButton toggleButton34; 
	public EditText editText35; 
	public Button button36; 
	public SeekBar seekBar37; 
	public GridView gridView38; 
	public CheckBox checkBox39; 
	public ScrollView scrollView40; 
	public ImageView imageView41; 
	public SeekBar seekBar42; 
	public ProgressBar progressBar43; 
	public LinearLayout linearLayout44; 
	public RatingBar ratingBar45; 
	public SeekBar seekBar46; 
	public TableLayout tableLayout47; 
	public ProgressBar progressBar48; 
	public SeekBar seekBar49; 
	public TableLayout tableLayout50; 
	public ListView listView51; 
	public TextView textView52; 
	public TextView textView53; 
	public ImageView imageView54; 
	public DatePicker datePicker55; 
	public EditText editText56; 
	public TableLayout tableLayout57; 
	/**
	 * Several fields share a type (datePicker2, datePicker28, datePicker55, datePicker58 and
	 * more), and nothing in the code tells them apart except their suffix. Code that looks one up
	 * must use the exact field rather than its type, or it will reach a different position in the
	 * stack.
	 */
	public DatePicker datePicker58; 
	public Spinner spinner59; 
	public TextView textView60; 
	public DatePicker datePicker61; 
	public CheckBox checkBox62; 
	public RadioButton radioButton63; 
	public EditText editText64; 
	public TextView textView65; 
	public ListView listView66; 
	public EditText editText67; 
	public ProgressBar progressBar68; 
	public TimePicker timePicker69; 
	public ViewFlipper viewFlipper70; 
	public GridView gridView71; 
	public TimePicker timePicker72; 
	public ViewFlipper viewFlipper73; 
	public Switch switch74; 
	public RelativeLayout relativeLayout75; 
	public ToggleButton toggleButton76; 
	public RatingBar ratingBar77; 
	public RadioButton radioButton78; 
	public TextView textView79; 
	public FrameLayout frameLayout80; 
	public GridView gridView81; 
	public SeekBar seekBar82; 
	public ViewFlipper viewFlipper83; 
	public CheckBox checkBox84; 
	public LinearLayout linearLayout85; 
	public ProgressBar progressBar86; 
	public LinearLayout linearLayout87; 
	public GridView gridView88; 
	public TimePicker timePicker89; 
	public DatePicker datePicker90; 
	public SeekBar seekBar91; 
	public ImageView imageView92; 
	public ImageView imageView93; 
	public ViewFlipper viewFlipper94; 
	public LinearLayout linearLayout95; 
	public GridView gridView96; 
	public RelativeLayout relativeLayout97; 
	public RatingBar ratingBar98; 
	public FrameLayout frameLayout99; 
	public ToggleButton toggleButton100; 
	public ToggleButton toggleButton101; 
	public Button button102; 
	public FrameLayout frameLayout103; 
	public ScrollView scrollView104; 
	public Switch switch105; 
	public TimePicker timePicker106; 
	public ToggleButton toggleButton107; 
	public ToggleButton toggleButton108; 
	public RelativeLayout relativeLayout109; 
	public RatingBar ratingBar110; 
	public ProgressBar progressBar111; 
	public FrameLayout frameLayout112; 
	public TextView textView113; 
	public ProgressBar progressBar114; 
	public LinearLayout linearLayout115; 
	public ListView listView116; 
	public RelativeLayout relativeLayout117; 
	public TableLayout tableLayout118; 
	/**
	 * Declaration order follows the numeric suffix from 1 to 181 with no gaps, which keeps field
	 * position, suffix and child index in step. A field inserted here should get a suffix and an
	 * addView call placed in the same relative order in onCreate, or the suffix-to-index rule
	 * stops holding.
	 */
	public SeekBar seekBar119; 
	public RadioButton radioButton120; 
	public TableLayout tableLayout121; 
	public GridView gridView122; 
	public FrameLayout frameLayout123; 
	public ToggleButton toggleButton124; 
	public Button button125; 
	public RatingBar ratingBar126; 
	public ToggleButton toggleButton127; 
	public GridView gridView128; 
	public Switch switch129; 
	public TextView textView130; 
	public ViewFlipper viewFlipper131; 
	public RatingBar ratingBar132; 
	public EditText editText133; 
	public Switch switch134; 
	public DatePicker datePicker135; 
	public SeekBar seekBar136; 
	public Spinner spinner137; 
	public Button button138; 
	public Button button139; 
	public TextView textView140; 
	public EditText editText141; 
	public EditText editText142; 
	public ProgressBar progressBar143; 
	public RadioButton radioButton144; 
	public RatingBar ratingBar145; 
	public ProgressBar progressBar146; 
	public TimePicker timePicker147; 
	public Button button148; 
	public SeekBar seekBar149; 
	public EditText editText150; 
	public TableLayout tableLayout151; 
	public TimePicker timePicker152; 
	public FrameLayout frameLayout153; 
	public EditText editText154; 
	public RelativeLayout relativeLayout155; 
	public CheckBox checkBox156; 
	public TableLayout tableLayout157; 
	public GridView gridView158; 
	public DatePicker datePicker159; 
	public ProgressBar progressBar160; 
	public DatePicker datePicker161; 
	public TextView textView162; 
	public TextView textView163; 
	public GridView gridView164; 
	public ProgressBar progressBar165; 
	public LinearLayout linearLayout166; 
	public Button button167; 
	public ToggleButton toggleButton168; 
	public ListView listView169; 
	public SeekBar seekBar170; 
	public RelativeLayout relativeLayout171; 
	public RadioButton radioButton172; 
	public ImageView imageView173; 
	public ScrollView scrollView174; 
	public Switch switch175; 
	public RadioButton radioButton176; 
	public ViewFlipper viewFlipper177; 
	public RatingBar ratingBar178; 
	public ImageView imageView179; 
	public TextView textView180; 
	/**
	 * This is the last field and is bound to the final addView in onCreate, so it is drawn lowest
	 * in the stack. Its top edge equals the sum of the heights of all 180 views before it.
	 */
	public ImageView imageView181; 

	/**
	 * onCreate runs once per activity instance; a configuration change creates a new instance and
	 * a fresh set of views. It makes a single pass: root container first, then for each child
	 * construct, size, pad, attach and colour, with no branches or loops. The statements are
	 * independent, so any block can be moved, but moving one changes its vertical position and
	 * shifts every child after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it must come before any view work;
		// without it the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// The root is kept in a local variable, not a field, so after this method it can only be
		// reached through the window or through getParent() on any child field.
		LinearLayout mainLayout = new LinearLayout(this); //UI代码组织布局
		// setContentView(View) attaches the root with its own full-size layout params. The params
		// assigned on the next line, after attaching, are the ones that remain; both fill the
		// window, so the root spans the whole content area.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams is used because the window's content container is a
		// FrameLayout, and params must match the parent's type. FILL_PARENT has the same value as
		// MATCH_PARENT, so both dimensions stretch to the content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,  
	 		ViewGroup.LayoutParams.FILL_PARENT)); 
		// LinearLayout defaults to horizontal, so without this call all 181 children would sit
		// side by side in one row instead of stacking downward.
		mainLayout.setOrientation(LinearLayout.VERTICAL); 
		// parseColor reads a six-digit hex string and sets alpha to 0xFF, so "#804fdc" becomes
		// 0xFF804FDC, fully opaque. Any string not in a format it accepts throws
		// IllegalArgumentException and aborts onCreate. The same applies to every colour string
		// below.
		mainLayout.setBackgroundColor(Color.parseColor("#804fdc")); 

					// The first child is a ViewFlipper with no child views, so it has nothing to
					// flip and shows only its background. As child 0 its top edge sits at y = 0 of
					// the root.
					viewFlipper1 = new ViewFlipper(this); //2视图翻转对像
					// LinearLayout.LayoutParams(width, height) takes raw pixels, not
					// density-independent units, so the same numbers look physically smaller on
					// denser screens. Here the box is exactly 522 by 719 px, regardless of the
					// widget's preferred size.
					viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(522, 719)); 
					// setPadding takes left, top, right, bottom in pixels and shrinks the area
					// where the view draws its content. Worked example: width 522 − 19 − 198 =
					// 305, and height 719 − 188 − 25 = 506, so the content area is 305 by 506 px.
					// The background still fills the full 522 by 719.
					viewFlipper1.setPadding(19, 188, 198, 25); 
					mainLayout.addView(viewFlipper1); //3视图翻转对像UI显示
					// setBackgroundColor installs a plain colour drawable that replaces the
					// widget's default background, including any pressed or focused state images.
					// Calling it after addView makes no visible difference, because drawing
					// happens later on the next layout pass.
					viewFlipper1.setBackgroundColor(Color.parseColor("#4791f1")); 
		
					datePicker2 = new DatePicker(this); //4日期选择对像
					// With no margins, each child's top edge is the sum of the heights before it:
					// datePicker2 starts at y = 719. Its padding leaves 1195 − 180 − 70 = 945 px
					// of width, but only 471 − 179 − 144 = 148 px of height for the picker's own
					// widgets, which are cut off at that edge.
					datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1195, 471)); 
					datePicker2.setPadding(180, 179, 70, 144); 
					mainLayout.addView(datePicker2); //5日期选择对像UI显示
					datePicker2.setBackgroundColor(Color.parseColor("#e7761f")); 
		
					// A GridView with no adapter has no cells, so it draws only its background. It
					// sits at y = 719 + 471 = 1190.
					gridView3 = new GridView(this); //6表格视图对像
					gridView3.setLayoutParams(new LinearLayout.LayoutParams(410, 1142)); 
					gridView3.setPadding(55, 9, 107, 94); 
					mainLayout.addView(gridView3); //7表格视图对像UI显示
					gridView3.setBackgroundColor(Color.parseColor("#5a0ea5")); 
		
					tableLayout4 = new TableLayout(this); //8表格布局对像
					// tableLayout4 starts at y = 1190 + 1142 = 2332. The running total of heights
					// quickly passes any screen height, and the root is a plain LinearLayout
					// rather than a scrolling container, so children placed below the window's
					// bottom edge are laid out but not visible.
					tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1338, 1864)); 
					tableLayout4.setPadding(103, 91, 195, 179); 
					mainLayout.addView(tableLayout4); //9表格布局对像UI显示
					// This is the only child whose background is a drawable object rather than a
					// colour. It is also the only non-framework class this method uses, so
					// whatever BackgroundDrawable2 draws is stretched over the full 1338 by 1864
					// px box.
					tableLayout4.setBackground(new BackgroundDrawable2()); 
		
					// Switch and ToggleButton both carry the same Chinese label in their comments,
					// but they are distinct widget classes. Replacing the background here hides
					// neither the switch's track nor its thumb, because those are drawn separately
					// from the background.
					switch5 = new Switch(this); //10双向按钮对像
					switch5.setLayoutParams(new LinearLayout.LayoutParams(587, 222)); 
					switch5.setPadding(37, 59, 12, 183); 
					mainLayout.addView(switch5); //11双向按钮对像UI显示
					switch5.setBackgroundColor(Color.parseColor("#1c471c")); 
		
					seekBar6 = new SeekBar(this); //12弹性滑动条对像
					// For a SeekBar the padding bounds the track. With width 1657 − 58 − 195 =
					// 1404 px the thumb slides over that span, while the 1754 px height is mostly
					// empty coloured area.
					seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1754)); 
					seekBar6.setPadding(58, 101, 195, 49); 
					mainLayout.addView(seekBar6); //13弹性滑动条对像UI显示
					seekBar6.setBackgroundColor(Color.parseColor("#404399")); 
		
					ratingBar7 = new RatingBar(this); //14评分条对像
					ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1695, 1702)); 
					ratingBar7.setPadding(191, 71, 176, 125); 
					mainLayout.addView(ratingBar7); //15评分条对像UI显示
					ratingBar7.setBackgroundColor(Color.parseColor("#83a64e")); 
		
					tableLayout8 = new TableLayout(this); //16表格布局对像
					tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1606, 1348)); 
					tableLayout8.setPadding(22, 151, 189, 83); 
					mainLayout.addView(tableLayout8); //17表格布局对像UI显示
					tableLayout8.setBackgroundColor(Color.parseColor("#a64884")); 
		
					gridView9 = new GridView(this); //18表格视图对像
					gridView9.setLayoutParams(new LinearLayout.LayoutParams(1071, 103)); 
					gridView9.setPadding(189, 31, 184, 100); 
					mainLayout.addView(gridView9); //19表格视图对像UI显示
					gridView9.setBackgroundColor(Color.parseColor("#6c502c")); 
		
					scrollView10 = new ScrollView(this); //20滚动视图对像
					// A ScrollView with no child has nothing to scroll. The padding only insets an
					// empty area, so the view appears as a 1645 by 1566 px coloured block.
					scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1645, 1566)); 
					scrollView10.setPadding(115, 153, 21, 28); 
					mainLayout.addView(scrollView10); //21滚动视图对像UI显示
					scrollView10.setBackgroundColor(Color.parseColor("#751572")); 
		
					spinner11 = new Spinner(this); //22选择列表对像
					// A Spinner with no adapter has no items to show or select, so tapping it
					// opens nothing. Its 1429 px height is fixed by the params, not by any row
					// content.
					spinner11.setLayoutParams(new LinearLayout.LayoutParams(1042, 1429)); 
					spinner11.setPadding(172, 13, 164, 22); 
					mainLayout.addView(spinner11); //23选择列表对像UI显示
					spinner11.setBackgroundColor(Color.parseColor("#2e1e17")); 
		
					listView12 = new ListView(this); //24列表视图对像
					listView12.setLayoutParams(new LinearLayout.LayoutParams(1828, 1195)); 
					listView12.setPadding(73, 191, 92, 196); 
					mainLayout.addView(listView12); //25列表视图对像UI显示
					listView12.setBackgroundColor(Color.parseColor("#213d98")); 
		
					scrollView13 = new ScrollView(this); //26滚动视图对像
					scrollView13.setLayoutParams(new LinearLayout.LayoutParams(417, 1822)); 
					scrollView13.setPadding(89, 11, 197, 60); 
					mainLayout.addView(scrollView13); //27滚动视图对像UI显示
					scrollView13.setBackgroundColor(Color.parseColor("#3030b1")); 
		
					toggleButton14 = new ToggleButton(this); //28双向按钮对像
					toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1110, 960)); 
					toggleButton14.setPadding(81, 100, 78, 34); 
					mainLayout.addView(toggleButton14); //29双向按钮对像UI显示
					toggleButton14.setBackgroundColor(Color.parseColor("#abba3d")); 
		
					gridView15 = new GridView(this); //30表格视图对像
					gridView15.setLayoutParams(new LinearLayout.LayoutParams(946, 1770)); 
					gridView15.setPadding(11, 165, 55, 122); 
					mainLayout.addView(gridView15); //31表格视图对像UI显示
					gridView15.setBackgroundColor(Color.parseColor("#eca072")); 
		
					spinner16 = new Spinner(this); //32选择列表对像
					spinner16.setLayoutParams(new LinearLayout.LayoutParams(1401, 935)); 
					spinner16.setPadding(94, 87, 169, 77); 
					mainLayout.addView(spinner16); //33选择列表对像UI显示
					spinner16.setBackgroundColor(Color.parseColor("#893976")); 
		
					button17 = new Button(this); //34按纽对像
					// The height is 157 px, but the padding on the next line asks for 194 + 176 =
					// 370 px top and bottom. That leaves a negative content height, so the
					// button's own label has no room, and only its 157 px background is visible.
					button17.setLayoutParams(new LinearLayout.LayoutParams(746, 157)); 
					button17.setPadding(74, 194, 108, 176); 
					mainLayout.addView(button17); //35按纽对像UI显示
					button17.setBackgroundColor(Color.parseColor("#e04f89")); 
		
					editText18 = new EditText(this); //36文本编辑对像
					// EditText, like TextView, is sized here by the params and not by its text. An
					// empty field still occupies the full 1056 by 394 px, with text starting 53 px
					// from the left and 127 px from the top.
					editText18.setLayoutParams(new LinearLayout.LayoutParams(1056, 394)); 
					editText18.setPadding(53, 127, 178, 161); 
					mainLayout.addView(editText18); //37文本编辑对像UI显示
					editText18.setBackgroundColor(Color.parseColor("#0578a4")); 
		
					frameLayout19 = new FrameLayout(this); //38框架布局对像
					frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(215, 828)); 
					frameLayout19.setPadding(75, 151, 27, 13); 
					mainLayout.addView(frameLayout19); //39框架布局对像UI显示
					frameLayout19.setBackgroundColor(Color.parseColor("#1c248e")); 
		
					spinner20 = new Spinner(this); //40选择列表对像
					spinner20.setLayoutParams(new LinearLayout.LayoutParams(1205, 1310)); 
					spinner20.setPadding(144, 60, 73, 141); 
					mainLayout.addView(spinner20); //41选择列表对像UI显示
					spinner20.setBackgroundColor(Color.parseColor("#939ba9")); 
		
					// TimePicker and DatePicker start at the device's current time and date,
					// because no value is set in this code. The 293 px height with 86 + 154 px of
					// padding leaves 53 px for the picker's controls.
					timePicker21 = new TimePicker(this); //42时间选择对像
					timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1414, 293)); 
					timePicker21.setPadding(75, 86, 25, 154); 
					mainLayout.addView(timePicker21); //43时间选择对像UI显示
					timePicker21.setBackgroundColor(Color.parseColor("#978166")); 
		
					timePicker22 = new TimePicker(this); //44时间选择对像
					timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1316, 1843)); 
					timePicker22.setPadding(56, 118, 107, 156); 
					mainLayout.addView(timePicker22); //45时间选择对像UI显示
					timePicker22.setBackgroundColor(Color.parseColor("#b9139f")); 
		
					relativeLayout23 = new RelativeLayout(this); //46相对布局对像
					relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(683, 925)); 
					relativeLayout23.setPadding(198, 136, 81, 21); 
					mainLayout.addView(relativeLayout23); //47相对布局对像UI显示
					relativeLayout23.setBackgroundColor(Color.parseColor("#5a3cfa")); 
		
					radioButton24 = new RadioButton(this); //48单项按钮对像
					radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1387, 1627)); 
					radioButton24.setPadding(131, 146, 137, 121); 
					mainLayout.addView(radioButton24); //49单项按钮对像UI显示
					radioButton24.setBackgroundColor(Color.parseColor("#ba12f0")); 
		
					gridView25 = new GridView(this); //50表格视图对像
					gridView25.setLayoutParams(new LinearLayout.LayoutParams(397, 371)); 
					gridView25.setPadding(95, 104, 53, 98); 
					mainLayout.addView(gridView25); //51表格视图对像UI显示
					gridView25.setBackgroundColor(Color.parseColor("#696861")); 
		
					imageView26 = new ImageView(this); //52图释视图对像
					// Another case where padding exceeds the size: 60 + 117 = 177 px of vertical
					// padding on an 84 px tall ImageView. The view has no image set either, so
					// only the 1803 by 84 px background strip shows.
					imageView26.setLayoutParams(new LinearLayout.LayoutParams(1803, 84)); 
					imageView26.setPadding(3, 60, 103, 117); 
					mainLayout.addView(imageView26); //53图释视图对像UI显示
					imageView26.setBackgroundColor(Color.parseColor("#e61c4c")); 
		
					tableLayout27 = new TableLayout(this); //54表格布局对像
					tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(607, 1220)); 
					tableLayout27.setPadding(183, 194, 113, 86); 
					mainLayout.addView(tableLayout27); //55表格布局对像UI显示
					tableLayout27.setBackgroundColor(Color.parseColor("#fc1b34")); 
		
					datePicker28 = new DatePicker(this); //56日期选择对像
					datePicker28.setLayoutParams(new LinearLayout.LayoutParams(881, 925)); 
					datePicker28.setPadding(95, 14, 146, 57); 
					mainLayout.addView(datePicker28); //57日期选择对像UI显示
					datePicker28.setBackgroundColor(Color.parseColor("#cad2df")); 
		
					frameLayout29 = new FrameLayout(this); //58框架布局对像
					frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1327, 426)); 
					// Zero is a valid padding value and simply leaves no inset on that side, here
					// the top. Negative values are not used anywhere in this method.
					frameLayout29.setPadding(168, 0, 177, 136); 
					mainLayout.addView(frameLayout29); //59框架布局对像UI显示
					frameLayout29.setBackgroundColor(Color.parseColor("#14deba")); 
		
					checkBox30 = new CheckBox(this); //60复选项对像
					checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1329, 801)); 
					checkBox30.setPadding(97, 102, 6, 102); 
					mainLayout.addView(checkBox30); //61复选项对像UI显示
					// CheckBox and RadioButton draw their box or circle inside the padded area.
					// With 97 px left padding, the box appears 97 px from the coloured edge, not
					// flush with it.
					checkBox30.setBackgroundColor(Color.parseColor("#009fbd")); 
		
					editText31 = new EditText(this); //62文本编辑对像
					editText31.setLayoutParams(new LinearLayout.LayoutParams(1105, 1375)); 
					editText31.setPadding(71, 100, 138, 177); 
					mainLayout.addView(editText31); //63文本编辑对像UI显示
					editText31.setBackgroundColor(Color.parseColor("#e7ca47")); 
		
					imageView32 = new ImageView(this); //64图释视图对像
					imageView32.setLayoutParams(new LinearLayout.LayoutParams(905, 1320)); 
					imageView32.setPadding(134, 109, 153, 141); 
					mainLayout.addView(imageView32); //65图释视图对像UI显示
					imageView32.setBackgroundColor(Color.parseColor("#7e2302")); 
		
					gridView33 = new GridView(this); //66表格视图对像
					gridView33.setLayoutParams(new LinearLayout.LayoutParams(340, 801)); 
					gridView33.setPadding(87, 59, 124, 137); 
					mainLayout.addView(gridView33); //67表格视图对像UI显示
					gridView33.setBackgroundColor(Color.parseColor("#eac538")); 
		
					toggleButton34 = new ToggleButton(this); //68双向按钮对像
					// The params fix this ToggleButton at 8 px tall. LinearLayout measures a child
					// given an exact size with that exact size, so the widget's usual minimum
					// height does not apply, and the 4 + 61 px padding leaves no room for its
					// on/off text.
					toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(759, 8)); 
					toggleButton34.setPadding(127, 4, 41, 61); 
					mainLayout.addView(toggleButton34); //69双向按钮对像UI显示
					toggleButton34.setBackgroundColor(Color.parseColor("#1230bf")); 
		
					editText35 = new EditText(this); //70文本编辑对像
					// The params set height 55 px against 197 + 168 px of vertical padding. The
					// field can still take focus and input, but its text area has no visible
					// height.
					editText35.setLayoutParams(new LinearLayout.LayoutParams(904, 55)); 
					editText35.setPadding(103, 197, 30, 168); 
					mainLayout.addView(editText35); //71文本编辑对像UI显示
					editText35.setBackgroundColor(Color.parseColor("#c4a34e")); 
		
					button36 = new Button(this); //72按纽对像
					button36.setLayoutParams(new LinearLayout.LayoutParams(466, 946)); 
					button36.setPadding(43, 133, 18, 70); 
					mainLayout.addView(button36); //73按纽对像UI显示
					button36.setBackgroundColor(Color.parseColor("#05436b")); 
		
					seekBar37 = new SeekBar(this); //74弹性滑动条对像
					seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1490, 1381)); 
					seekBar37.setPadding(13, 147, 135, 131); 
					mainLayout.addView(seekBar37); //75弹性滑动条对像UI显示
					seekBar37.setBackgroundColor(Color.parseColor("#9d09a5")); 
		
					gridView38 = new GridView(this); //76表格视图对像
					gridView38.setLayoutParams(new LinearLayout.LayoutParams(1177, 731)); 
					gridView38.setPadding(162, 67, 75, 78); 
					mainLayout.addView(gridView38); //77表格视图对像UI显示
					gridView38.setBackgroundColor(Color.parseColor("#a20216")); 
		
					checkBox39 = new CheckBox(this); //78复选项对像
					checkBox39.setLayoutParams(new LinearLayout.LayoutParams(367, 854)); 
					checkBox39.setPadding(152, 182, 86, 190); 
					mainLayout.addView(checkBox39); //79复选项对像UI显示
					checkBox39.setBackgroundColor(Color.parseColor("#7606a0")); 
		
					scrollView40 = new ScrollView(this); //80滚动视图对像
					scrollView40.setLayoutParams(new LinearLayout.LayoutParams(336, 797)); 
					scrollView40.setPadding(32, 188, 69, 120); 
					mainLayout.addView(scrollView40); //81滚动视图对像UI显示
					scrollView40.setBackgroundColor(Color.parseColor("#8bddcd")); 
		
					imageView41 = new ImageView(this); //82图释视图对像
					// The width of 1951 px is applied exactly even if the screen is narrower.
					// LinearLayout does not shrink an explicitly sized child, so whatever lies
					// past the right edge of the root is clipped.
					imageView41.setLayoutParams(new LinearLayout.LayoutParams(1951, 1240)); 
					imageView41.setPadding(113, 117, 13, 191); 
					mainLayout.addView(imageView41); //83图释视图对像UI显示
					imageView41.setBackgroundColor(Color.parseColor("#b76549")); 
		
					seekBar42 = new SeekBar(this); //84弹性滑动条对像
					seekBar42.setLayoutParams(new LinearLayout.LayoutParams(721, 1483)); 
					seekBar42.setPadding(13, 86, 163, 64); 
					mainLayout.addView(seekBar42); //85弹性滑动条对像UI显示
					seekBar42.setBackgroundColor(Color.parseColor("#1c4c7e")); 
		
					progressBar43 = new ProgressBar(this); //86进度条对像
					// A default ProgressBar is the indeterminate spinning style. At 54 px wide
					// with 59 + 37 = 96 px of horizontal padding, the spinner has no width left to
					// draw in, and only the coloured box remains.
					progressBar43.setLayoutParams(new LinearLayout.LayoutParams(54, 74)); 
					progressBar43.setPadding(59, 2, 37, 161); 
					mainLayout.addView(progressBar43); //87进度条对像UI显示
					progressBar43.setBackgroundColor(Color.parseColor("#f26cc6")); 
		
					// This nested LinearLayout is empty and keeps the default horizontal
					// orientation. Only the root was switched to vertical, so any children added
					// to it later would line up side by side.
					linearLayout44 = new LinearLayout(this); //88线性布局对像
					linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1695, 1629)); 
					linearLayout44.setPadding(135, 184, 111, 173); 
					mainLayout.addView(linearLayout44); //89线性布局对像UI显示
					linearLayout44.setBackgroundColor(Color.parseColor("#d3aa6f")); 
		
					ratingBar45 = new RatingBar(this); //90评分条对像
					ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(610, 684)); 
					ratingBar45.setPadding(72, 143, 58, 133); 
					mainLayout.addView(ratingBar45); //91评分条对像UI显示
					ratingBar45.setBackgroundColor(Color.parseColor("#930e1b")); 
		
					seekBar46 = new SeekBar(this); //92弹性滑动条对像
					seekBar46.setLayoutParams(new LinearLayout.LayoutParams(616, 270)); 
					seekBar46.setPadding(68, 57, 86, 52); 
					mainLayout.addView(seekBar46); //93弹性滑动条对像UI显示
					seekBar46.setBackgroundColor(Color.parseColor("#31c645")); 
		
					tableLayout47 = new TableLayout(this); //94表格布局对像
					tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(677, 428)); 
					tableLayout47.setPadding(5, 48, 102, 129); 
					mainLayout.addView(tableLayout47); //95表格布局对像UI显示
					tableLayout47.setBackgroundColor(Color.parseColor("#d1b508")); 
		
					progressBar48 = new ProgressBar(this); //96进度条对像
					// A narrow, tall box: 150 by 709 px. The spinning indicator keeps its own
					// proportions inside the 85 by 597 px content area rather than stretching to
					// fill it.
					progressBar48.setLayoutParams(new LinearLayout.LayoutParams(150, 709)); 
					progressBar48.setPadding(30, 6, 35, 106); 
					mainLayout.addView(progressBar48); //97进度条对像UI显示
					progressBar48.setBackgroundColor(Color.parseColor("#91c8bb")); 
		
					seekBar49 = new SeekBar(this); //98弹性滑动条对像
					seekBar49.setLayoutParams(new LinearLayout.LayoutParams(441, 84)); 
					seekBar49.setPadding(83, 121, 136, 32); 
					mainLayout.addView(seekBar49); //99弹性滑动条对像UI显示
					seekBar49.setBackgroundColor(Color.parseColor("#662447")); 
		
					tableLayout50 = new TableLayout(this); //100表格布局对像
					tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(788, 473)); 
					tableLayout50.setPadding(25, 133, 144, 158); 
					mainLayout.addView(tableLayout50); //101表格布局对像UI显示
					tableLayout50.setBackgroundColor(Color.parseColor("#627844")); 
		
					listView51 = new ListView(this); //102列表视图对像
					// A ListView without an adapter shows no rows and cannot scroll. Its padding
					// only offsets where rows would start.
					listView51.setLayoutParams(new LinearLayout.LayoutParams(1563, 1880)); 
					listView51.setPadding(20, 44, 51, 113); 
					mainLayout.addView(listView51); //103列表视图对像UI显示
					listView51.setBackgroundColor(Color.parseColor("#ab5a41")); 
		
					textView52 = new TextView(this); //104TextView对像
					textView52.setLayoutParams(new LinearLayout.LayoutParams(794, 1265)); 
					textView52.setPadding(57, 187, 11, 105); 
					mainLayout.addView(textView52); //105TextView对像UI显示
					textView52.setBackgroundColor(Color.parseColor("#c983a7")); 
		
					textView53 = new TextView(this); //106TextView对像
					textView53.setLayoutParams(new LinearLayout.LayoutParams(1744, 1828)); 
					textView53.setPadding(177, 68, 138, 106); 
					mainLayout.addView(textView53); //107TextView对像UI显示
					textView53.setBackgroundColor(Color.parseColor("#3b1fb1")); 
		
					imageView54 = new ImageView(this); //108图释视图对像
					imageView54.setLayoutParams(new LinearLayout.LayoutParams(1491, 1494)); 
					imageView54.setPadding(23, 16, 62, 49); 
					mainLayout.addView(imageView54); //109图释视图对像UI显示
					imageView54.setBackgroundColor(Color.parseColor("#7abeeb")); 
		
					datePicker55 = new DatePicker(this); //110日期选择对像
					datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1199, 940)); 
					datePicker55.setPadding(3, 70, 134, 63); 
					mainLayout.addView(datePicker55); //111日期选择对像UI显示
					datePicker55.setBackgroundColor(Color.parseColor("#8a2635")); 
		
					editText56 = new EditText(this); //112文本编辑对像
					editText56.setLayoutParams(new LinearLayout.LayoutParams(1750, 700)); 
					editText56.setPadding(13, 162, 116, 107); 
					mainLayout.addView(editText56); //113文本编辑对像UI显示
					editText56.setBackgroundColor(Color.parseColor("#f582d1")); 
		
					tableLayout57 = new TableLayout(this); //114表格布局对像
					tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(563, 1504)); 
					tableLayout57.setPadding(10, 124, 183, 8); 
					mainLayout.addView(tableLayout57); //115表格布局对像UI显示
					tableLayout57.setBackgroundColor(Color.parseColor("#f1cb81")); 
		
					datePicker58 = new DatePicker(this); //116日期选择对像
					datePicker58.setLayoutParams(new LinearLayout.LayoutParams(424, 1458)); 
					datePicker58.setPadding(64, 40, 91, 104); 
					mainLayout.addView(datePicker58); //117日期选择对像UI显示
					datePicker58.setBackgroundColor(Color.parseColor("#9e7a94")); 
		
					spinner59 = new Spinner(this); //118选择列表对像
					spinner59.setLayoutParams(new LinearLayout.LayoutParams(1745, 69)); 
					spinner59.setPadding(127, 118, 50, 29); 
					mainLayout.addView(spinner59); //119选择列表对像UI显示
					spinner59.setBackgroundColor(Color.parseColor("#05d129")); 
		
					textView60 = new TextView(this); //120TextView对像
					// A TextView with no text draws nothing but its background, yet it still
					// reserves 1133 by 1886 px in the stack and pushes every later child down by
					// 1886 px.
					textView60.setLayoutParams(new LinearLayout.LayoutParams(1133, 1886)); 
					textView60.setPadding(150, 7, 141, 42); 
					mainLayout.addView(textView60); //121TextView对像UI显示
					textView60.setBackgroundColor(Color.parseColor("#dbfec3")); 
		
					datePicker61 = new DatePicker(this); //122日期选择对像
					datePicker61.setLayoutParams(new LinearLayout.LayoutParams(876, 965)); 
					datePicker61.setPadding(1, 173, 160, 59); 
					mainLayout.addView(datePicker61); //123日期选择对像UI显示
					datePicker61.setBackgroundColor(Color.parseColor("#d44133")); 
		
					checkBox62 = new CheckBox(this); //124复选项对像
					checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1587, 1328)); 
					checkBox62.setPadding(125, 131, 13, 109); 
					mainLayout.addView(checkBox62); //125复选项对像UI显示
					checkBox62.setBackgroundColor(Color.parseColor("#b243f6")); 
		
					radioButton63 = new RadioButton(this); //126单项按钮对像
					radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1030, 351)); 
					radioButton63.setPadding(61, 14, 172, 25); 
					mainLayout.addView(radioButton63); //127单项按钮对像UI显示
					radioButton63.setBackgroundColor(Color.parseColor("#e9117d")); 
		
					editText64 = new EditText(this); //128文本编辑对像
					editText64.setLayoutParams(new LinearLayout.LayoutParams(1753, 718)); 
					editText64.setPadding(0, 90, 73, 127); 
					mainLayout.addView(editText64); //129文本编辑对像UI显示
					editText64.setBackgroundColor(Color.parseColor("#f5e2b4")); 
		
					textView65 = new TextView(this); //130TextView对像
					textView65.setLayoutParams(new LinearLayout.LayoutParams(835, 1456)); 
					textView65.setPadding(159, 130, 65, 57); 
					mainLayout.addView(textView65); //131TextView对像UI显示
					textView65.setBackgroundColor(Color.parseColor("#26b19c")); 
		
					listView66 = new ListView(this); //132列表视图对像
					listView66.setLayoutParams(new LinearLayout.LayoutParams(1962, 1327)); 
					listView66.setPadding(86, 71, 136, 90); 
					mainLayout.addView(listView66); //133列表视图对像UI显示
					listView66.setBackgroundColor(Color.parseColor("#c4ab1c")); 
		
					editText67 = new EditText(this); //134文本编辑对像
					editText67.setLayoutParams(new LinearLayout.LayoutParams(754, 1154)); 
					editText67.setPadding(41, 39, 45, 48); 
					mainLayout.addView(editText67); //135文本编辑对像UI显示
					editText67.setBackgroundColor(Color.parseColor("#9a8de2")); 
		
					progressBar68 = new ProgressBar(this); //136进度条对像
					progressBar68.setLayoutParams(new LinearLayout.LayoutParams(685, 235)); 
					progressBar68.setPadding(164, 79, 89, 170); 
					mainLayout.addView(progressBar68); //137进度条对像UI显示
					progressBar68.setBackgroundColor(Color.parseColor("#010a89")); 

					timePicker69 = new TimePicker(this); //138时间选择对像
					// The width is 29 px while the left and right padding total 101 + 185 = 286
					// px. The picker's controls get no horizontal space, and the view reads as a
					// thin 29 by 1734 px coloured column.
					timePicker69.setLayoutParams(new LinearLayout.LayoutParams(29, 1734)); 
					timePicker69.setPadding(101, 64, 185, 165); 
					mainLayout.addView(timePicker69); //139时间选择对像UI显示
					timePicker69.setBackgroundColor(Color.parseColor("#d231f7")); 
		
					viewFlipper70 = new ViewFlipper(this); //140视图翻转对像
					viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(811, 1757)); 
					viewFlipper70.setPadding(30, 70, 161, 23); 
					mainLayout.addView(viewFlipper70); //141视图翻转对像UI显示
					viewFlipper70.setBackgroundColor(Color.parseColor("#fce758")); 
		
					gridView71 = new GridView(this); //142表格视图对像
					gridView71.setLayoutParams(new LinearLayout.LayoutParams(1758, 1207)); 
					gridView71.setPadding(52, 7, 63, 73); 
					mainLayout.addView(gridView71); //143表格视图对像UI显示
					gridView71.setBackgroundColor(Color.parseColor("#3b0ba4")); 
		
					timePicker72 = new TimePicker(this); //144时间选择对像
					timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1871, 795)); 
					timePicker72.setPadding(156, 151, 150, 119); 
					mainLayout.addView(timePicker72); //145时间选择对像UI显示
					timePicker72.setBackgroundColor(Color.parseColor("#9d04ae")); 
		
					viewFlipper73 = new ViewFlipper(this); //146视图翻转对像
					viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1372, 1053)); 
					viewFlipper73.setPadding(85, 134, 25, 156); 
					mainLayout.addView(viewFlipper73); //147视图翻转对像UI显示
					viewFlipper73.setBackgroundColor(Color.parseColor("#e00e3a")); 
		
					switch74 = new Switch(this); //148双向按钮对像
					switch74.setLayoutParams(new LinearLayout.LayoutParams(553, 1333)); 
					switch74.setPadding(1, 80, 86, 99); 
					mainLayout.addView(switch74); //149双向按钮对像UI显示
					switch74.setBackgroundColor(Color.parseColor("#8e4257")); 
		
					relativeLayout75 = new RelativeLayout(this); //150相对布局对像
					relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1089, 397)); 
					relativeLayout75.setPadding(3, 126, 73, 114); 
					mainLayout.addView(relativeLayout75); //151相对布局对像UI显示
					relativeLayout75.setBackgroundColor(Color.parseColor("#76aa72")); 
		
					toggleButton76 = new ToggleButton(this); //152双向按钮对像
					toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(411, 670)); 
					toggleButton76.setPadding(172, 34, 63, 8); 
					mainLayout.addView(toggleButton76); //153双向按钮对像UI显示
					toggleButton76.setBackgroundColor(Color.parseColor("#49e637")); 
		
					ratingBar77 = new RatingBar(this); //154评分条对像
					// A width of 0 gives this RatingBar no horizontal extent at all. Neither its
					// stars nor its background are visible, yet its 462 px height still occupies
					// vertical space in the stack.
					ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(0, 462)); 
					ratingBar77.setPadding(69, 34, 24, 138); 
					mainLayout.addView(ratingBar77); //155评分条对像UI显示
					ratingBar77.setBackgroundColor(Color.parseColor("#c3a8d8")); 
		
					radioButton78 = new RadioButton(this); //156单项按钮对像
					radioButton78.setLayoutParams(new LinearLayout.LayoutParams(548, 1112)); 
					radioButton78.setPadding(92, 134, 93, 193); 
					mainLayout.addView(radioButton78); //157单项按钮对像UI显示
					radioButton78.setBackgroundColor(Color.parseColor("#638ee9")); 
		
					textView79 = new TextView(this); //158TextView对像
					// The params set a narrow 164 px width. After 18 + 95 px of padding, 51 px
					// remains for text, so any text set later would wrap at about that width.
					textView79.setLayoutParams(new LinearLayout.LayoutParams(164, 1385)); 
					textView79.setPadding(18, 3, 95, 188); 
					mainLayout.addView(textView79); //159TextView对像UI显示
					textView79.setBackgroundColor(Color.parseColor("#c23c10")); 
		
					frameLayout80 = new FrameLayout(this); //160框架布局对像
					frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1140, 1924)); 
					frameLayout80.setPadding(40, 2, 53, 164); 
					mainLayout.addView(frameLayout80); //161框架布局对像UI显示
					frameLayout80.setBackgroundColor(Color.parseColor("#4d9157")); 
		
					gridView81 = new GridView(this); //162表格视图对像
					gridView81.setLayoutParams(new LinearLayout.LayoutParams(358, 1132)); 
					gridView81.setPadding(63, 154, 89, 68); 
					mainLayout.addView(gridView81); //163表格视图对像UI显示
					gridView81.setBackgroundColor(Color.parseColor("#cd0f6c")); 
		
					seekBar82 = new SeekBar(this); //164弹性滑动条对像
					seekBar82.setLayoutParams(new LinearLayout.LayoutParams(737, 263)); 
					seekBar82.setPadding(192, 176, 191, 27); 
					mainLayout.addView(seekBar82); //165弹性滑动条对像UI显示
					seekBar82.setBackgroundColor(Color.parseColor("#8c2be5")); 
		
					viewFlipper83 = new ViewFlipper(this); //166视图翻转对像
					viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(455, 1057)); 
					viewFlipper83.setPadding(154, 195, 183, 0); 
					mainLayout.addView(viewFlipper83); //167视图翻转对像UI显示
					viewFlipper83.setBackgroundColor(Color.parseColor("#92924e")); 
		
					checkBox84 = new CheckBox(this); //168复选项对像
					checkBox84.setLayoutParams(new LinearLayout.LayoutParams(217, 763)); 
					checkBox84.setPadding(29, 49, 137, 30); 
					mainLayout.addView(checkBox84); //169复选项对像UI显示
					checkBox84.setBackgroundColor(Color.parseColor("#e8f697")); 
		
					linearLayout85 = new LinearLayout(this); //170线性布局对像
					linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1048, 1225)); 
					linearLayout85.setPadding(195, 87, 76, 77); 
					mainLayout.addView(linearLayout85); //171线性布局对像UI显示
					linearLayout85.setBackgroundColor(Color.parseColor("#0bda12")); 
		
					progressBar86 = new ProgressBar(this); //172进度条对像
					progressBar86.setLayoutParams(new LinearLayout.LayoutParams(962, 996)); 
					progressBar86.setPadding(101, 165, 82, 76); 
					mainLayout.addView(progressBar86); //173进度条对像UI显示
					progressBar86.setBackgroundColor(Color.parseColor("#027ee1")); 
		
					linearLayout87 = new LinearLayout(this); //174线性布局对像
					linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(156, 318)); 
					linearLayout87.setPadding(0, 110, 63, 36); 
					mainLayout.addView(linearLayout87); //175线性布局对像UI显示
					linearLayout87.setBackgroundColor(Color.parseColor("#f545b2")); 
		
					gridView88 = new GridView(this); //176表格视图对像
					gridView88.setLayoutParams(new LinearLayout.LayoutParams(1138, 1147)); 
					gridView88.setPadding(71, 137, 72, 3); 
					mainLayout.addView(gridView88); //177表格视图对像UI显示
					gridView88.setBackgroundColor(Color.parseColor("#8f0ffe")); 
		
					timePicker89 = new TimePicker(this); //178时间选择对像
					timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1329, 354)); 
					timePicker89.setPadding(3, 115, 81, 71); 
					mainLayout.addView(timePicker89); //179时间选择对像UI显示
					timePicker89.setBackgroundColor(Color.parseColor("#c5e982")); 
		
					datePicker90 = new DatePicker(this); //180日期选择对像
					// The layout gives this DatePicker a very large box, 1418 by 1972 px. The
					// picker itself draws in the padded area of 1418 − 58 − 70 = 1290 px by 1972 −
					// 183 − 141 = 1648 px.
					datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1418, 1972)); 
					datePicker90.setPadding(58, 183, 70, 141); 
					mainLayout.addView(datePicker90); //181日期选择对像UI显示
					datePicker90.setBackgroundColor(Color.parseColor("#92cb5c")); 
		
					seekBar91 = new SeekBar(this); //182弹性滑动条对像
					seekBar91.setLayoutParams(new LinearLayout.LayoutParams(122, 467)); 
					seekBar91.setPadding(99, 76, 71, 198); 
					mainLayout.addView(seekBar91); //183弹性滑动条对像UI显示
					seekBar91.setBackgroundColor(Color.parseColor("#1c7a48")); 
		
					imageView92 = new ImageView(this); //184图释视图对像
					imageView92.setLayoutParams(new LinearLayout.LayoutParams(439, 1952)); 
					imageView92.setPadding(197, 125, 107, 1); 
					mainLayout.addView(imageView92); //185图释视图对像UI显示
					imageView92.setBackgroundColor(Color.parseColor("#5d2664")); 
		
					imageView93 = new ImageView(this); //186图释视图对像
					imageView93.setLayoutParams(new LinearLayout.LayoutParams(674, 27)); 
					imageView93.setPadding(3, 65, 119, 97); 
					mainLayout.addView(imageView93); //187图释视图对像UI显示
					imageView93.setBackgroundColor(Color.parseColor("#01eb1d")); 
		
					viewFlipper94 = new ViewFlipper(this); //188视图翻转对像
					viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(427, 1141)); 
					viewFlipper94.setPadding(88, 161, 44, 123); 
					mainLayout.addView(viewFlipper94); //189视图翻转对像UI显示
					// ViewFlipper is a FrameLayout subclass, so if child views are added later
					// they would stack on top of each other, with only one shown at a time. As
					// built here it has none.
					viewFlipper94.setBackgroundColor(Color.parseColor("#07586c")); 
		
					linearLayout95 = new LinearLayout(this); //190线性布局对像
					linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(806, 703)); 
					linearLayout95.setPadding(169, 85, 144, 67); 
					mainLayout.addView(linearLayout95); //191线性布局对像UI显示
					linearLayout95.setBackgroundColor(Color.parseColor("#16c259")); 
		
					gridView96 = new GridView(this); //192表格视图对像
					gridView96.setLayoutParams(new LinearLayout.LayoutParams(171, 502)); 
					gridView96.setPadding(73, 110, 192, 44); 
					mainLayout.addView(gridView96); //193表格视图对像UI显示
					gridView96.setBackgroundColor(Color.parseColor("#0e20f9")); 
		
					relativeLayout97 = new RelativeLayout(this); //194相对布局对像
					relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(433, 1314)); 
					// Equal top and bottom padding of 182 px centres the empty content area
					// vertically within the 1314 px height, leaving 950 px between the insets.
					relativeLayout97.setPadding(25, 182, 18, 182); 
					mainLayout.addView(relativeLayout97); //195相对布局对像UI显示
					relativeLayout97.setBackgroundColor(Color.parseColor("#ca4a57")); 
		
					ratingBar98 = new RatingBar(this); //196评分条对像
					ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(228, 562)); 
					ratingBar98.setPadding(67, 59, 59, 28); 
					mainLayout.addView(ratingBar98); //197评分条对像UI显示
					ratingBar98.setBackgroundColor(Color.parseColor("#87be19")); 
		
					frameLayout99 = new FrameLayout(this); //198框架布局对像
					frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(565, 395)); 
					frameLayout99.setPadding(3, 36, 89, 138); 
					mainLayout.addView(frameLayout99); //199框架布局对像UI显示
					frameLayout99.setBackgroundColor(Color.parseColor("#fe1c31")); 
		
					toggleButton100 = new ToggleButton(this); //200双向按钮对像
					// The params make this a tall, narrow ToggleButton: 128 px wide, with 83 + 23
					// = 106 px of horizontal padding, leaving 22 px for its on/off label.
					toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(128, 1606)); 
					toggleButton100.setPadding(83, 142, 23, 95); 
					mainLayout.addView(toggleButton100); //201双向按钮对像UI显示
					toggleButton100.setBackgroundColor(Color.parseColor("#73dd07")); 
		
					toggleButton101 = new ToggleButton(this); //202双向按钮对像
					toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(149, 1830)); 
					toggleButton101.setPadding(170, 171, 126, 143); 
					mainLayout.addView(toggleButton101); //203双向按钮对像UI显示
					toggleButton101.setBackgroundColor(Color.parseColor("#d2305e")); 
		
					button102 = new Button(this); //204按纽对像
					button102.setLayoutParams(new LinearLayout.LayoutParams(1408, 945)); 
					button102.setPadding(93, 23, 10, 145); 
					mainLayout.addView(button102); //205按纽对像UI显示
					button102.setBackgroundColor(Color.parseColor("#e2747d")); 
		
					frameLayout103 = new FrameLayout(this); //206框架布局对像
					frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(469, 493)); 
					frameLayout103.setPadding(195, 146, 170, 149); 
					mainLayout.addView(frameLayout103); //207框架布局对像UI显示
					frameLayout103.setBackgroundColor(Color.parseColor("#bd43b6")); 
		
					scrollView104 = new ScrollView(this); //208滚动视图对像
					scrollView104.setLayoutParams(new LinearLayout.LayoutParams(222, 171)); 
					scrollView104.setPadding(39, 187, 116, 174); 
					mainLayout.addView(scrollView104); //209滚动视图对像UI显示
					scrollView104.setBackgroundColor(Color.parseColor("#329928")); 
		
					switch105 = new Switch(this); //210双向按钮对像
					switch105.setLayoutParams(new LinearLayout.LayoutParams(1922, 624)); 
					switch105.setPadding(166, 70, 14, 140); 
					mainLayout.addView(switch105); //211双向按钮对像UI显示
					switch105.setBackgroundColor(Color.parseColor("#d13767")); 
		
					timePicker106 = new TimePicker(this); //212时间选择对像
					timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1063, 1823)); 
					timePicker106.setPadding(88, 136, 195, 5); 
					mainLayout.addView(timePicker106); //213时间选择对像UI显示
					timePicker106.setBackgroundColor(Color.parseColor("#92fd97")); 
		
					toggleButton107 = new ToggleButton(this); //214双向按钮对像
					toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1695, 906)); 
					toggleButton107.setPadding(57, 176, 182, 7); 
					mainLayout.addView(toggleButton107); //215双向按钮对像UI显示
					toggleButton107.setBackgroundColor(Color.parseColor("#e2a0cf")); 
		
					toggleButton108 = new ToggleButton(this); //216双向按钮对像
					toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1130, 1530)); 
					toggleButton108.setPadding(119, 42, 16, 30); 
					mainLayout.addView(toggleButton108); //217双向按钮对像UI显示
					toggleButton108.setBackgroundColor(Color.parseColor("#9acd71")); 
		
					relativeLayout109 = new RelativeLayout(this); //218相对布局对像
					relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1164, 1918)); 
					relativeLayout109.setPadding(116, 78, 22, 93); 
					mainLayout.addView(relativeLayout109); //219相对布局对像UI显示
					relativeLayout109.setBackgroundColor(Color.parseColor("#d28c3c")); 
		
					ratingBar110 = new RatingBar(this); //220评分条对像
					ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(416, 914)); 
					ratingBar110.setPadding(167, 119, 120, 82); 
					mainLayout.addView(ratingBar110); //221评分条对像UI显示
					ratingBar110.setBackgroundColor(Color.parseColor("#e51c6e")); 
		
					progressBar111 = new ProgressBar(this); //222进度条对像
					progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1834, 1922)); 
					progressBar111.setPadding(168, 19, 57, 66); 
					mainLayout.addView(progressBar111); //223进度条对像UI显示
					progressBar111.setBackgroundColor(Color.parseColor("#5d66c9")); 
		
					frameLayout112 = new FrameLayout(this); //224框架布局对像
					// At 21 px wide with 7 + 68 px of horizontal padding, this FrameLayout's
					// content area is negative. It is visible only as a 21 px wide coloured stripe
					// that is 1797 px tall.
					frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(21, 1797)); 
					frameLayout112.setPadding(7, 87, 68, 138); 
					mainLayout.addView(frameLayout112); //225框架布局对像UI显示
					frameLayout112.setBackgroundColor(Color.parseColor("#476e1f")); 
		
					textView113 = new TextView(this); //226TextView对像
					textView113.setLayoutParams(new LinearLayout.LayoutParams(1712, 1290)); 
					textView113.setPadding(121, 155, 162, 142); 
					mainLayout.addView(textView113); //227TextView对像UI显示
					textView113.setBackgroundColor(Color.parseColor("#d5461f")); 
		
					progressBar114 = new ProgressBar(this); //228进度条对像
					progressBar114.setLayoutParams(new LinearLayout.LayoutParams(705, 1457)); 
					progressBar114.setPadding(154, 74, 175, 88); 
					mainLayout.addView(progressBar114); //229进度条对像UI显示
					progressBar114.setBackgroundColor(Color.parseColor("#01efb8")); 
		
					linearLayout115 = new LinearLayout(this); //230线性布局对像
					linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(138, 554)); 
					linearLayout115.setPadding(190, 137, 3, 59); 
					mainLayout.addView(linearLayout115); //231线性布局对像UI显示
					linearLayout115.setBackgroundColor(Color.parseColor("#a19318")); 
		
					listView116 = new ListView(this); //232列表视图对像
					// At 24 px wide with 191 + 189 px of horizontal padding, the ListView has no
					// room for rows; only its 24 by 606 px background shows.
					listView116.setLayoutParams(new LinearLayout.LayoutParams(24, 606)); 
					listView116.setPadding(191, 172, 189, 148); 
					mainLayout.addView(listView116); //233列表视图对像UI显示
					listView116.setBackgroundColor(Color.parseColor("#858039")); 
		
					relativeLayout117 = new RelativeLayout(this); //234相对布局对像
					relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(593, 1309)); 
					relativeLayout117.setPadding(123, 138, 24, 70); 
					mainLayout.addView(relativeLayout117); //235相对布局对像UI显示
					relativeLayout117.setBackgroundColor(Color.parseColor("#c114b4")); 
		
					tableLayout118 = new TableLayout(this); //236表格布局对像
					tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1876, 1972)); 
					tableLayout118.setPadding(1, 199, 187, 193); 
					mainLayout.addView(tableLayout118); //237表格布局对像UI显示
					tableLayout118.setBackgroundColor(Color.parseColor("#57c95f")); 
		
					seekBar119 = new SeekBar(this); //238弹性滑动条对像
					seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1863, 498)); 
					seekBar119.setPadding(46, 183, 109, 56); 
					mainLayout.addView(seekBar119); //239弹性滑动条对像UI显示
					seekBar119.setBackgroundColor(Color.parseColor("#be14a9")); 
		
					radioButton120 = new RadioButton(this); //240单项按钮对像
					radioButton120.setLayoutParams(new LinearLayout.LayoutParams(701, 1814)); 
					radioButton120.setPadding(156, 136, 35, 83); 
					mainLayout.addView(radioButton120); //241单项按钮对像UI显示
					radioButton120.setBackgroundColor(Color.parseColor("#6618c0")); 
		
					tableLayout121 = new TableLayout(this); //242表格布局对像
					// The 1995 px width is the widest requested by any child in this method. It is
					// kept exactly, and anything beyond the root's width is clipped.
					tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1995, 1150)); 
					tableLayout121.setPadding(82, 31, 92, 112); 
					mainLayout.addView(tableLayout121); //243表格布局对像UI显示
					tableLayout121.setBackgroundColor(Color.parseColor("#5f786b")); 
		
					gridView122 = new GridView(this); //244表格视图对像
					gridView122.setLayoutParams(new LinearLayout.LayoutParams(893, 1861)); 
					gridView122.setPadding(73, 28, 118, 34); 
					mainLayout.addView(gridView122); //245表格视图对像UI显示
					gridView122.setBackgroundColor(Color.parseColor("#5ac124")); 
		
					frameLayout123 = new FrameLayout(this); //246框架布局对像
					frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(73, 344)); 
					frameLayout123.setPadding(135, 96, 78, 158); 
					mainLayout.addView(frameLayout123); //247框架布局对像UI显示
					frameLayout123.setBackgroundColor(Color.parseColor("#381da2")); 
		
					toggleButton124 = new ToggleButton(this); //248双向按钮对像
					toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(173, 644)); 
					toggleButton124.setPadding(142, 79, 47, 55); 
					mainLayout.addView(toggleButton124); //249双向按钮对像UI显示
					toggleButton124.setBackgroundColor(Color.parseColor("#dc31c0")); 
		
					button125 = new Button(this); //250按纽对像
					button125.setLayoutParams(new LinearLayout.LayoutParams(1129, 586)); 
					button125.setPadding(118, 117, 79, 69); 
					mainLayout.addView(button125); //251按纽对像UI显示
					button125.setBackgroundColor(Color.parseColor("#85da52")); 
		
					ratingBar126 = new RatingBar(this); //252评分条对像
					ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1809, 1010)); 
					ratingBar126.setPadding(186, 105, 61, 96); 
					mainLayout.addView(ratingBar126); //253评分条对像UI显示
					ratingBar126.setBackgroundColor(Color.parseColor("#e4debf")); 
		
					toggleButton127 = new ToggleButton(this); //254双向按钮对像
					toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(538, 1750)); 
					toggleButton127.setPadding(196, 178, 148, 48); 
					mainLayout.addView(toggleButton127); //255双向按钮对像UI显示
					toggleButton127.setBackgroundColor(Color.parseColor("#2cfec1")); 
		
					gridView128 = new GridView(this); //256表格视图对像
					gridView128.setLayoutParams(new LinearLayout.LayoutParams(120, 1608)); 
					gridView128.setPadding(70, 66, 144, 78); 
					mainLayout.addView(gridView128); //257表格视图对像UI显示
					gridView128.setBackgroundColor(Color.parseColor("#b7cafe")); 
		
					switch129 = new Switch(this); //258双向按钮对像
					switch129.setLayoutParams(new LinearLayout.LayoutParams(1851, 1340)); 
					switch129.setPadding(41, 101, 10, 31); 
					mainLayout.addView(switch129); //259双向按钮对像UI显示
					switch129.setBackgroundColor(Color.parseColor("#f7192c")); 
		
					textView130 = new TextView(this); //260TextView对像
					textView130.setLayoutParams(new LinearLayout.LayoutParams(743, 939)); 
					textView130.setPadding(138, 152, 118, 56); 
					mainLayout.addView(textView130); //261TextView对像UI显示
					textView130.setBackgroundColor(Color.parseColor("#81d579")); 
		
					viewFlipper131 = new ViewFlipper(this); //262视图翻转对像
					viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1353, 1986)); 
					viewFlipper131.setPadding(190, 89, 152, 112); 
					mainLayout.addView(viewFlipper131); //263视图翻转对像UI显示
					viewFlipper131.setBackgroundColor(Color.parseColor("#87dbdc")); 
		
					ratingBar132 = new RatingBar(this); //264评分条对像
					ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1020, 584)); 
					ratingBar132.setPadding(150, 157, 74, 170); 
					mainLayout.addView(ratingBar132); //265评分条对像UI显示
					ratingBar132.setBackgroundColor(Color.parseColor("#d92998")); 
		
					editText133 = new EditText(this); //266文本编辑对像
					editText133.setLayoutParams(new LinearLayout.LayoutParams(1184, 693)); 
					editText133.setPadding(34, 134, 64, 158); 
					mainLayout.addView(editText133); //267文本编辑对像UI显示
					editText133.setBackgroundColor(Color.parseColor("#c4e5e2")); 
		
					switch134 = new Switch(this); //268双向按钮对像
					// The params make this Switch a wide, short strip: 1968 by 136 px. After 2 +
					// 60 px of vertical padding, 74 px is left for the track and thumb.
					switch134.setLayoutParams(new LinearLayout.LayoutParams(1968, 136)); 
					switch134.setPadding(152, 2, 35, 60); 
					mainLayout.addView(switch134); //269双向按钮对像UI显示
					switch134.setBackgroundColor(Color.parseColor("#93240a")); 
		
					datePicker135 = new DatePicker(this); //270日期选择对像
					datePicker135.setLayoutParams(new LinearLayout.LayoutParams(142, 284)); 
					datePicker135.setPadding(9, 73, 145, 17); 
					mainLayout.addView(datePicker135); //271日期选择对像UI显示
					datePicker135.setBackgroundColor(Color.parseColor("#d61735")); 
		
					seekBar136 = new SeekBar(this); //272弹性滑动条对像
					seekBar136.setLayoutParams(new LinearLayout.LayoutParams(837, 568)); 
					seekBar136.setPadding(9, 199, 24, 188); 
					mainLayout.addView(seekBar136); //273弹性滑动条对像UI显示
					seekBar136.setBackgroundColor(Color.parseColor("#22c23d")); 
		
					spinner137 = new Spinner(this); //274选择列表对像
					spinner137.setLayoutParams(new LinearLayout.LayoutParams(171, 992)); 
					spinner137.setPadding(134, 194, 116, 128); 
					mainLayout.addView(spinner137); //275选择列表对像UI显示
					spinner137.setBackgroundColor(Color.parseColor("#e96f40")); 
		
					button138 = new Button(this); //276按纽对像
					button138.setLayoutParams(new LinearLayout.LayoutParams(1840, 1260)); 
					button138.setPadding(56, 37, 187, 60); 
					mainLayout.addView(button138); //277按纽对像UI显示
					button138.setBackgroundColor(Color.parseColor("#fb9c10")); 
		
					button139 = new Button(this); //278按纽对像
					button139.setLayoutParams(new LinearLayout.LayoutParams(1669, 841)); 
					button139.setPadding(110, 152, 157, 192); 
					mainLayout.addView(button139); //279按纽对像UI显示
					button139.setBackgroundColor(Color.parseColor("#c967bf")); 
		
					textView140 = new TextView(this); //280TextView对像
					// Height 18 px against 36 + 197 px of vertical padding leaves the TextView no
					// room for a line of text. Its place in the stack still adds only 18 px to the
					// offset of every later child.
					textView140.setLayoutParams(new LinearLayout.LayoutParams(981, 18)); 
					textView140.setPadding(94, 36, 118, 197); 
					mainLayout.addView(textView140); //281TextView对像UI显示
					textView140.setBackgroundColor(Color.parseColor("#f19f65")); 
		
					editText141 = new EditText(this); //282文本编辑对像
					editText141.setLayoutParams(new LinearLayout.LayoutParams(701, 429)); 
					editText141.setPadding(162, 83, 169, 2); 
					mainLayout.addView(editText141); //283文本编辑对像UI显示
					editText141.setBackgroundColor(Color.parseColor("#0c7731")); 
		
					editText142 = new EditText(this); //284文本编辑对像
					editText142.setLayoutParams(new LinearLayout.LayoutParams(1476, 929)); 
					editText142.setPadding(111, 119, 27, 76); 
					mainLayout.addView(editText142); //285文本编辑对像UI显示
					editText142.setBackgroundColor(Color.parseColor("#7d27f8")); 
		
					progressBar143 = new ProgressBar(this); //286进度条对像
					progressBar143.setLayoutParams(new LinearLayout.LayoutParams(353, 1568)); 
					progressBar143.setPadding(140, 15, 171, 168); 
					mainLayout.addView(progressBar143); //287进度条对像UI显示
					progressBar143.setBackgroundColor(Color.parseColor("#4abdf1")); 
		
					radioButton144 = new RadioButton(this); //288单项按钮对像
					radioButton144.setLayoutParams(new LinearLayout.LayoutParams(725, 1102)); 
					radioButton144.setPadding(79, 74, 1, 184); 
					mainLayout.addView(radioButton144); //289单项按钮对像UI显示
					radioButton144.setBackgroundColor(Color.parseColor("#24141e")); 
		
					ratingBar145 = new RatingBar(this); //290评分条对像
					ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(575, 331)); 
					ratingBar145.setPadding(6, 46, 173, 56); 
					mainLayout.addView(ratingBar145); //291评分条对像UI显示
					ratingBar145.setBackgroundColor(Color.parseColor("#57ae40")); 
		
					progressBar146 = new ProgressBar(this); //292进度条对像
					// A 106 by 112 px ProgressBar with 137 + 114 px horizontal and 3 + 195 px
					// vertical padding has no content area in either direction, so the spinner
					// does not appear over its background.
					progressBar146.setLayoutParams(new LinearLayout.LayoutParams(106, 112)); 
					progressBar146.setPadding(137, 3, 114, 195); 
					mainLayout.addView(progressBar146); //293进度条对像UI显示
					progressBar146.setBackgroundColor(Color.parseColor("#d9dbfd")); 
		
					timePicker147 = new TimePicker(this); //294时间选择对像
					timePicker147.setLayoutParams(new LinearLayout.LayoutParams(911, 569)); 
					timePicker147.setPadding(168, 77, 169, 9); 
					mainLayout.addView(timePicker147); //295时间选择对像UI显示
					timePicker147.setBackgroundColor(Color.parseColor("#54ff84")); 
		
					button148 = new Button(this); //296按纽对像
					button148.setLayoutParams(new LinearLayout.LayoutParams(937, 668)); 
					button148.setPadding(15, 128, 88, 89); 
					mainLayout.addView(button148); //297按纽对像UI显示
					button148.setBackgroundColor(Color.parseColor("#3220ae")); 
		
					seekBar149 = new SeekBar(this); //298弹性滑动条对像
					seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1580, 1226)); 
					seekBar149.setPadding(111, 119, 154, 158); 
					mainLayout.addView(seekBar149); //299弹性滑动条对像UI显示
					seekBar149.setBackgroundColor(Color.parseColor("#3af6b3")); 
		
					editText150 = new EditText(this); //300文本编辑对像
					editText150.setLayoutParams(new LinearLayout.LayoutParams(1543, 1032)); 
					editText150.setPadding(197, 112, 160, 12); 
					mainLayout.addView(editText150); //301文本编辑对像UI显示
					editText150.setBackgroundColor(Color.parseColor("#6fee15")); 
		
					tableLayout151 = new TableLayout(this); //302表格布局对像
					tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1733, 1438)); 
					// A right padding of 0 lets the content area reach the right edge: 1733 − 132
					// − 0 = 1601 px of usable width.
					tableLayout151.setPadding(132, 157, 0, 53); 
					mainLayout.addView(tableLayout151); //303表格布局对像UI显示
					tableLayout151.setBackgroundColor(Color.parseColor("#1be216")); 
		
					timePicker152 = new TimePicker(this); //304时间选择对像
					timePicker152.setLayoutParams(new LinearLayout.LayoutParams(884, 935)); 
					timePicker152.setPadding(48, 13, 26, 7); 
					mainLayout.addView(timePicker152); //305时间选择对像UI显示
					timePicker152.setBackgroundColor(Color.parseColor("#821bd5")); 
		
					frameLayout153 = new FrameLayout(this); //306框架布局对像
					frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(691, 792)); 
					frameLayout153.setPadding(127, 55, 60, 24); 
					mainLayout.addView(frameLayout153); //307框架布局对像UI显示
					frameLayout153.setBackgroundColor(Color.parseColor("#233926")); 
		
					editText154 = new EditText(this); //308文本编辑对像
					editText154.setLayoutParams(new LinearLayout.LayoutParams(1384, 1112)); 
					editText154.setPadding(10, 63, 13, 89); 
					mainLayout.addView(editText154); //309文本编辑对像UI显示
					editText154.setBackgroundColor(Color.parseColor("#142f8b")); 
		
					relativeLayout155 = new RelativeLayout(this); //310相对布局对像
					relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1107, 583)); 
					relativeLayout155.setPadding(60, 5, 81, 12); 
					mainLayout.addView(relativeLayout155); //311相对布局对像UI显示
					relativeLayout155.setBackgroundColor(Color.parseColor("#296fc2")); 
		
					checkBox156 = new CheckBox(this); //312复选项对像
					checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1834, 1374)); 
					checkBox156.setPadding(184, 86, 3, 101); 
					mainLayout.addView(checkBox156); //313复选项对像UI显示
					checkBox156.setBackgroundColor(Color.parseColor("#3ad21f")); 
		
					tableLayout157 = new TableLayout(this); //314表格布局对像
					tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(322, 351)); 
					tableLayout157.setPadding(1, 13, 162, 128); 
					mainLayout.addView(tableLayout157); //315表格布局对像UI显示
					tableLayout157.setBackgroundColor(Color.parseColor("#24c4ce")); 
		
					gridView158 = new GridView(this); //316表格视图对像
					gridView158.setLayoutParams(new LinearLayout.LayoutParams(731, 887)); 
					gridView158.setPadding(45, 148, 156, 54); 
					mainLayout.addView(gridView158); //317表格视图对像UI显示
					gridView158.setBackgroundColor(Color.parseColor("#06a269")); 
		
					datePicker159 = new DatePicker(this); //318日期选择对像
					// A 113 px wide DatePicker with 194 + 81 px of horizontal padding has no width
					// left for its controls, so the picker does not show over its 113 by 412 px
					// background.
					datePicker159.setLayoutParams(new LinearLayout.LayoutParams(113, 412)); 
					datePicker159.setPadding(194, 107, 81, 81); 
					mainLayout.addView(datePicker159); //319日期选择对像UI显示
					datePicker159.setBackgroundColor(Color.parseColor("#2de90e")); 
		
					progressBar160 = new ProgressBar(this); //320进度条对像
					progressBar160.setLayoutParams(new LinearLayout.LayoutParams(831, 524)); 
					progressBar160.setPadding(188, 32, 79, 24); 
					mainLayout.addView(progressBar160); //321进度条对像UI显示
					progressBar160.setBackgroundColor(Color.parseColor("#df685b")); 
		
					datePicker161 = new DatePicker(this); //322日期选择对像
					datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1143, 1892)); 
					datePicker161.setPadding(117, 179, 36, 125); 
					mainLayout.addView(datePicker161); //323日期选择对像UI显示
					datePicker161.setBackgroundColor(Color.parseColor("#454c89")); 
		
					textView162 = new TextView(this); //324TextView对像
					textView162.setLayoutParams(new LinearLayout.LayoutParams(119, 425)); 
					textView162.setPadding(190, 137, 6, 197); 
					mainLayout.addView(textView162); //325TextView对像UI显示
					textView162.setBackgroundColor(Color.parseColor("#76607a")); 
		
					textView163 = new TextView(this); //326TextView对像
					textView163.setLayoutParams(new LinearLayout.LayoutParams(1465, 669)); 
					textView163.setPadding(2, 14, 120, 168); 
					mainLayout.addView(textView163); //327TextView对像UI显示
					textView163.setBackgroundColor(Color.parseColor("#992015")); 
		
					gridView164 = new GridView(this); //328表格视图对像
					gridView164.setLayoutParams(new LinearLayout.LayoutParams(1749, 1587)); 
					gridView164.setPadding(60, 9, 27, 103); 
					mainLayout.addView(gridView164); //329表格视图对像UI显示
					gridView164.setBackgroundColor(Color.parseColor("#a5efcc")); 
		
					progressBar165 = new ProgressBar(this); //330进度条对像
					progressBar165.setLayoutParams(new LinearLayout.LayoutParams(200, 139)); 
					progressBar165.setPadding(74, 188, 97, 39); 
					mainLayout.addView(progressBar165); //331进度条对像UI显示
					progressBar165.setBackgroundColor(Color.parseColor("#dcd3bc")); 
		
					linearLayout166 = new LinearLayout(this); //332线性布局对像
					linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1405, 570)); 
					linearLayout166.setPadding(179, 9, 64, 187); 
					mainLayout.addView(linearLayout166); //333线性布局对像UI显示
					linearLayout166.setBackgroundColor(Color.parseColor("#dc69f7")); 
		
					button167 = new Button(this); //334按纽对像
					button167.setLayoutParams(new LinearLayout.LayoutParams(309, 822)); 
					button167.setPadding(179, 98, 89, 112); 
					mainLayout.addView(button167); //335按纽对像UI显示
					button167.setBackgroundColor(Color.parseColor("#e21444")); 
		
					toggleButton168 = new ToggleButton(this); //336双向按钮对像
					toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1750, 308)); 
					toggleButton168.setPadding(151, 54, 49, 61); 
					mainLayout.addView(toggleButton168); //337双向按钮对像UI显示
					toggleButton168.setBackgroundColor(Color.parseColor("#9ea052")); 
		
					listView169 = new ListView(this); //338列表视图对像
					listView169.setLayoutParams(new LinearLayout.LayoutParams(1122, 663)); 
					listView169.setPadding(30, 98, 198, 118); 
					mainLayout.addView(listView169); //339列表视图对像UI显示
					listView169.setBackgroundColor(Color.parseColor("#c35479")); 
		
					seekBar170 = new SeekBar(this); //340弹性滑动条对像
					seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1694, 1315)); 
					seekBar170.setPadding(85, 158, 126, 115); 
					mainLayout.addView(seekBar170); //341弹性滑动条对像UI显示
					seekBar170.setBackgroundColor(Color.parseColor("#ec1445")); 
		
					relativeLayout171 = new RelativeLayout(this); //342相对布局对像
					relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1550, 1984)); 
					// Large padding on every side still leaves room here: 1550 − 151 − 194 = 1205
					// px wide and 1984 − 195 − 198 = 1591 px tall for any child views of this
					// RelativeLayout.
					relativeLayout171.setPadding(151, 195, 194, 198); 
					mainLayout.addView(relativeLayout171); //343相对布局对像UI显示
					relativeLayout171.setBackgroundColor(Color.parseColor("#f0ca2a")); 
		
					radioButton172 = new RadioButton(this); //344单项按钮对像
					radioButton172.setLayoutParams(new LinearLayout.LayoutParams(590, 1301)); 
					radioButton172.setPadding(180, 147, 141, 143); 
					mainLayout.addView(radioButton172); //345单项按钮对像UI显示
					radioButton172.setBackgroundColor(Color.parseColor("#6fa1fa")); 
		
					imageView173 = new ImageView(this); //346图释视图对像
					imageView173.setLayoutParams(new LinearLayout.LayoutParams(1022, 1934)); 
					imageView173.setPadding(83, 87, 84, 187); 
					mainLayout.addView(imageView173); //347图释视图对像UI显示
					imageView173.setBackgroundColor(Color.parseColor("#78fd33")); 
		
					scrollView174 = new ScrollView(this); //348滚动视图对像
					scrollView174.setLayoutParams(new LinearLayout.LayoutParams(515, 326)); 
					scrollView174.setPadding(127, 128, 91, 182); 
					mainLayout.addView(scrollView174); //349滚动视图对像UI显示
					scrollView174.setBackgroundColor(Color.parseColor("#4c00e1")); 
		
					switch175 = new Switch(this); //350双向按钮对像
					switch175.setLayoutParams(new LinearLayout.LayoutParams(1898, 904)); 
					switch175.setPadding(3, 78, 149, 18); 
					mainLayout.addView(switch175); //351双向按钮对像UI显示
					switch175.setBackgroundColor(Color.parseColor("#4f7af8")); 
		
					radioButton176 = new RadioButton(this); //352单项按钮对像
					// A small 127 by 179 px RadioButton. The 98 px left padding and 7 px right
					// padding leave 22 px of width, which is less than the radio circle normally
					// needs, so the circle is clipped.
					radioButton176.setLayoutParams(new LinearLayout.LayoutParams(127, 179)); 
					radioButton176.setPadding(98, 192, 7, 19); 
					mainLayout.addView(radioButton176); //353单项按钮对像UI显示
					radioButton176.setBackgroundColor(Color.parseColor("#4adf69")); 
		
					viewFlipper177 = new ViewFlipper(this); //354视图翻转对像
					viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1086, 1711)); 
					viewFlipper177.setPadding(98, 93, 107, 90); 
					mainLayout.addView(viewFlipper177); //355视图翻转对像UI显示
					viewFlipper177.setBackgroundColor(Color.parseColor("#8e21dd")); 
		
					ratingBar178 = new RatingBar(this); //356评分条对像
					ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(847, 827)); 
					ratingBar178.setPadding(35, 145, 140, 98); 
					mainLayout.addView(ratingBar178); //357评分条对像UI显示
					ratingBar178.setBackgroundColor(Color.parseColor("#f1fe57")); 
		
					imageView179 = new ImageView(this); //358图释视图对像
					imageView179.setLayoutParams(new LinearLayout.LayoutParams(1853, 666)); 
					imageView179.setPadding(125, 104, 9, 28); 
					mainLayout.addView(imageView179); //359图释视图对像UI显示
					imageView179.setBackgroundColor(Color.parseColor("#32f2f9")); 
		
					textView180 = new TextView(this); //360TextView对像
					textView180.setLayoutParams(new LinearLayout.LayoutParams(1025, 148)); 
					textView180.setPadding(34, 87, 175, 19); 
					mainLayout.addView(textView180); //361TextView对像UI显示
					textView180.setBackgroundColor(Color.parseColor("#a7d19d")); 
		
					imageView181 = new ImageView(this); //362图释视图对像
					// This is the final child, root index 180. Its 1107 px height adds to a stack
					// whose total height is the sum of all 181 heights, far taller than one
					// screen. Only the top part of the stack, up to the window height, is ever
					// drawn.
					imageView181.setLayoutParams(new LinearLayout.LayoutParams(1129, 1107)); 
					imageView181.setPadding(186, 26, 72, 94); 
					mainLayout.addView(imageView181); //363图释视图对像UI显示
					imageView181.setBackgroundColor(Color.parseColor("#d65d7c")); 
	}
}
