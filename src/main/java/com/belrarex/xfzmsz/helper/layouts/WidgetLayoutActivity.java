/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout,
 * installs it as the activity's content, and then stacks 66 widgets and empty containers inside
 * it. Each child gets the same treatment: it is constructed with the activity as Context, given a
 * fixed width and height in raw pixels, given padding, appended to the root, and given a
 * background. Because the root is vertical and no child has weight or margins, each child starts
 * where the previous one ends, so the order of the addView calls is the on-screen order from top
 * to bottom. Every public field is assigned once in onCreate, so all of them are null until that
 * method has run.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only override is onCreate, and nothing here saves or restores state, so when the activity is
 * recreated every view is built again from scratch with its default widget state.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * The order of these declarations has no effect on the screen; for example timePicker4 is
	 * declared between toggleButton3 and textView1 but is the 53rd child added. Each field holds a
	 * child of the root layout for the life of this activity instance.
	 */
	public CheckBox checkBox1;
	public ListView listView1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public RadioButton radioButton1;
	public Button button1;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public CheckBox checkBox2;
	public EditText editText1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker4;
	public TextView textView1;
	public ScrollView scrollView5;
	public TextView textView2;
	public CheckBox checkBox5;
	public ToggleButton toggleButton4;
	public ScrollView scrollView6;
	public LinearLayout linearLayout2;
	public GridView gridView4;
	public SeekBar seekBar1;
	public DatePicker datePicker3;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public Button button2;
	public Button button3;
	public ImageView imageView1;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public ToggleButton toggleButton6;
	public ListView listView2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public EditText editText2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public TextView textView4;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker3;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public CheckBox checkBox4;
	public GridView gridView3;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public EditText editText3;
	public TableLayout tableLayout1;
	public GridView gridView5;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
				// A new LinearLayout is horizontal by default; orientation is read only when the
				// layout is measured, so switching it after setContentView still applies to the
				// first layout pass.
				LinearLayout linearLayout= new LinearLayout(this);

				// Installing the root before its children exist works because nothing is measured
				// until the window is first laid out after onCreate returns; each addView below
				// just requests a new layout.
				setContentView(linearLayout);

				// setContentView already gave the root match-parent params; this replaces them
				// with FrameLayout.LayoutParams of the same size. FILL_PARENT and MATCH_PARENT are
				// the same constant, -1, so the root fills the window both ways.
				linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
				// In a vertical layout each child's requested height is how far it pushes the next
				// child down: checkBox1 spans y 0 to 1624, listView1 1624 to 2426, datePicker1
				// 2426 to 3419, and so on.
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor turns a #RRGGBB string into an opaque ARGB int and throws
				// IllegalArgumentException on a malformed string, which would abort onCreate;
				// every color string in this method uses the six-digit form, so every background
				// is fully opaque.
				linearLayout.setBackgroundColor(Color.parseColor("#dcde10"));
				//1. checkBox1
				checkBox1 = new CheckBox(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels rather than
				// density-independent units, so the physical size changes with screen density.
				// Weight defaults to 0, so the root never stretches or shrinks a child to share
				// leftover space.
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(324, 1624));

				// Padding is left, top, right, bottom in pixels: of the 324 pixel width, 58 plus
				// 145 goes to padding, leaving 121 for the check mark and label; vertically 1624
				// minus 102 leaves 1522.
				checkBox1.setPadding(58, 2, 145, 100);
				// addView appends to the end of the child list, so this first call puts checkBox1
				// at the top; inserting a block anywhere else shifts every later child down by
				// that block's height.
				linearLayout.addView(checkBox1);
				// Setting the background after addView only invalidates the view, so the result is
				// the same as setting it before. The color replaces whatever default background
				// drawable the widget's style supplied.
				checkBox1.setBackgroundColor(Color.parseColor("#f4b054"));

				//2. listView1
				listView1 = new ListView(this);
				// When a requested width is larger than the root, the vertical LinearLayout still
				// measures the child at exactly that width, and the excess is clipped at the
				// root's right edge instead of wrapping.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1669, 802));

				listView1.setPadding(4, 168, 43, 49);
				linearLayout.addView(listView1);
				// No adapter is set on any list, grid or spinner in this method, so they create no
				// items and show only their background inside the fixed box.
				listView1.setBackgroundColor(Color.parseColor("#8904b1"));

				//3. datePicker1
				datePicker1 = new DatePicker(this);
				// The picker inflates its own internal layout into the padded area, here 1684 - 34
				// - 173 = 1477 by 993 - 29 - 136 = 828 pixels.
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1684, 993));

				datePicker1.setPadding(34, 29, 173, 136);
				linearLayout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#b8b251"));

				//4. frameLayout1
				frameLayout1 = new FrameLayout(this);
				// None of the FrameLayouts, LinearLayouts, RelativeLayouts, ScrollViews, the
				// TableLayout or the ViewFlipper receives children, so each draws only its
				// background over its full fixed size, and its padding has no visible effect until
				// a child is added.
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1672));

				frameLayout1.setPadding(158, 72, 161, 44);
				linearLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#34f80b"));

				//5. timePicker1
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1105, 205));

				// Top and bottom padding add up to 318, more than the 205 pixel height, leaving
				// the picker no vertical room for its content.
				timePicker1.setPadding(105, 162, 1, 156);
				linearLayout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#bd7c3b"));

				//6. toggleButton1
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(238, 589));

				toggleButton1.setPadding(179, 53, 151, 154);
				linearLayout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#c8acd9"));

				//7. progressBar1
				progressBar1 = new ProgressBar(this);
				// A ProgressBar built with only a Context uses the default indeterminate style, so
				// it animates continuously within its box with no progress value to set.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(755, 1678));

				progressBar1.setPadding(67, 190, 151, 93);
				linearLayout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#0ab109"));

				//8. ratingBar1
				ratingBar1 = new RatingBar(this);
				// RatingBar shows five stars by default and accepts touch input; the stars keep
				// their intrinsic size inside the padded area rather than scaling to the 1525 by
				// 1431 box.
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1431));

				ratingBar1.setPadding(141, 119, 38, 79);
				linearLayout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#703a40"));

				//9. timePicker2
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(903, 1599));

				timePicker2.setPadding(95, 60, 79, 105);
				linearLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#b72e4b"));

				//10. frameLayout2
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(757, 159));

				frameLayout2.setPadding(124, 65, 142, 14);
				linearLayout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#81989a"));

				//11. radioButton1
				radioButton1 = new RadioButton(this);
				// With no RadioGroup, a tap checks this button but a second tap does not clear it,
				// and it has no link to radioButton2.
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1680, 996));

				radioButton1.setPadding(192, 103, 79, 149);
				linearLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#6b3be4"));

				//12. button1
				button1 = new Button(this);
				// The 110 plus 178 pixels of horizontal padding add up to 288, more than the 64
				// pixel width, so the button's label gets no horizontal room.
				button1.setLayoutParams(new LinearLayout.LayoutParams( 64, 1291));

				button1.setPadding(110, 165, 178, 157);
				linearLayout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#84ab77"));

				//13. gridView1
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1287, 938));

				gridView1.setPadding(7, 39, 101, 191);
				linearLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#75874f"));

				//14. linearLayout1
				linearLayout1 = new LinearLayout(this);
				// Only 4 pixels wide, with 176 pixels of horizontal padding; it still adds its
				// full 663 pixel height to the stack.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(   4, 663));

				linearLayout1.setPadding(81, 37, 95, 136);
				linearLayout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#85d40f"));

				//15. ratingBar2
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1274));

				ratingBar2.setPadding(143, 94, 132, 66);
				linearLayout.addView(ratingBar2);
				// ratingBar2 is the only child given a Drawable object through setBackground
				// rather than a parsed color; a new BackgroundDrawable2 is created for it alone.
				ratingBar2.setBackground(new BackgroundDrawable2());

				//16. progressBar2
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(357, 1931));

				progressBar2.setPadding(45, 192, 32, 124);
				linearLayout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#4311df"));

				//17. checkBox2
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(769, 778));

				checkBox2.setPadding(46, 146, 175, 51);
				linearLayout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#6848b1"));

				//18. editText1
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1608, 453));

				editText1.setPadding(156, 46, 133, 5);
				linearLayout.addView(editText1);
				// A ColorDrawable reports no padding, so setting it after setPadding keeps the
				// padding as given. A background that does report padding can overwrite it, so the
				// relative order of these two calls matters whenever a block uses setBackground
				// instead.
				editText1.setBackgroundColor(Color.parseColor("#d033e2"));

				//19. scrollView1
				scrollView1 = new ScrollView(this);
				// A ScrollView accepts at most one direct child and throws IllegalStateException
				// on a second, so any content added later must go inside a single container;
				// empty, it has nothing to scroll.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 941, 944));

				scrollView1.setPadding(61, 160, 157, 163);
				linearLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#c0a462"));

				//20. toggleButton2
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(824, 1903));

				toggleButton2.setPadding(131, 193, 173, 104);
				linearLayout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#e40117"));

				//21. toggleButton3
				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 548, 1396));

				toggleButton3.setPadding(106, 95, 190, 157);
				linearLayout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#13aaf7"));

				//22. textView1
				textView1 = new TextView(this);
				// No text is set, and because the size is exact, setting text later would not
				// resize the view; the text area is 719 - 180 = 539 by 852 - 131 = 721 pixels.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(719, 852));

				textView1.setPadding(143, 94, 37, 37);
				linearLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#17c3e3"));

				//23. textView2
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams( 519, 1983));

				textView2.setPadding(190, 44, 87, 107);
				linearLayout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#aae826"));

				//24. toggleButton4
				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 1081, 455));

				toggleButton4.setPadding(10, 115, 75, 9);
				linearLayout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#9b83ab"));

				//25. linearLayout2
				linearLayout2 = new LinearLayout(this);
				// This nested LinearLayout keeps the default horizontal orientation; only the root
				// is switched to vertical.
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1591, 280));

				linearLayout2.setPadding(169, 150, 35, 179);
				linearLayout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#8299fd"));

				//26. seekBar1
				seekBar1 = new SeekBar(this);
				// A SeekBar defaults to a 0 to 100 range starting at 0, and with no listener
				// attached, dragging changes only its own progress.
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 1003, 1415));

				seekBar1.setPadding(106, 88, 21, 57);
				linearLayout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#b389fd"));

				//27. checkBox3
				checkBox3 = new CheckBox(this);
				// The height is 92 pixels, but the vertical padding is 154 plus 111 = 265, so the
				// check box has no vertical room for content.
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(329, 92));

				checkBox3.setPadding(26, 154, 100, 111);
				linearLayout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#2892b1"));

				//28. scrollView2
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1475, 174));

				scrollView2.setPadding(28, 124, 97, 46);
				linearLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#1a2544"));

				//29. button2
				button2 = new Button(this);
				// The padded content area is 710 - 328 = 382 by 689 - 297 = 392 pixels.
				button2.setLayoutParams(new LinearLayout.LayoutParams(710, 689));

				button2.setPadding(160, 142, 168, 155);
				linearLayout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#e5f303"));

				//30. button3
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams( 1621, 1205));

				button3.setPadding(88, 138, 111, 175);
				linearLayout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#ba4abf"));

				//31. imageView1
				imageView1 = new ImageView(this);
				// No image is set; a drawable added later would be scaled with the default
				// FIT_CENTER into 790 - 196 = 594 by 1707 - 382 = 1325 pixels.
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(790, 1707));

				imageView1.setPadding(81, 191, 115, 191);
				linearLayout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#c2642a"));

				//32. textView3
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(951, 1884));

				textView3.setPadding(112, 130, 62, 47);
				linearLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#802928"));

				//33. gridView2
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams( 360, 523));

				gridView2.setPadding(134, 31, 44, 186);
				linearLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#e32d27"));

				//34. listView2
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(968,1058));

				listView2.setPadding(60, 170, 179, 96);
				linearLayout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#be4430"));

				//35. frameLayout3
				frameLayout3 = new FrameLayout(this);
				// One of the largest boxes, 1943 by 1960 pixels, so it alone is taller than many
				// screens in the stack.
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1943, 1960));

				frameLayout3.setPadding(168, 150, 40, 99);
				linearLayout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#62f82f"));

				//36. seekBar2
				seekBar2 = new SeekBar(this);
				// Horizontal padding of 198 plus 3 exceeds the 135 pixel width, leaving the track
				// no horizontal room.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(135, 1199));

				seekBar2.setPadding(198, 65, 3, 2);
				linearLayout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#2e9a1f"));

				//37. editText2
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams( 1279, 1075));

				editText2.setPadding(147, 17, 52, 19);
				linearLayout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#d64a98"));

				//38. radioButton2
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 1497, 219));

				radioButton2.setPadding(64, 133, 174, 79);
				linearLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#ff9e36"));

				//39. linearLayout3
				linearLayout3 = new LinearLayout(this);
				// Vertical padding of 166 plus 196 = 362 exceeds the 164 pixel height.
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1137, 164));

				linearLayout3.setPadding(16, 166, 160, 196);
				linearLayout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#caa6d6"));

				//40. spinner1
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1701, 776));

				spinner1.setPadding(93, 81, 156, 170);
				linearLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#09e3aa"));

				//41. datePicker2
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1527, 1327));

				datePicker2.setPadding(98, 116, 74, 54);
				linearLayout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#819e8d"));

				//42. imageView2
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1785, 923));

				imageView2.setPadding(139, 57, 108, 65);
				linearLayout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#18fec5"));

				//43. textView4
				textView4 = new TextView(this);
				// At 27 pixels wide with 211 pixels of horizontal padding, the view shows only a
				// thin colored strip 442 pixels tall.
				textView4.setLayoutParams(new LinearLayout.LayoutParams(  27, 442));

				textView4.setPadding(166, 134, 45, 104);
				linearLayout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#d61593"));

				//44. relativeLayout1
				relativeLayout1 = new RelativeLayout(this);
				// Like textView4, a narrow strip: 44 pixels wide but 1856 tall.
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(  44, 1856));

				relativeLayout1.setPadding(79, 139, 4, 175);
				linearLayout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#d7316e"));

				//45. timePicker3
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(702,1105));

				timePicker3.setPadding(84, 75, 136, 141);
				linearLayout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#682875"));

				//46. scrollView3
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1701, 1945));

				scrollView3.setPadding(1, 176, 136, 75);
				linearLayout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#bb596b"));

				//47. scrollView4
				scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams( 439, 441));

				scrollView4.setPadding(2, 129, 151, 142);
				linearLayout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#423ca0"));

				//48. checkBox4
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1624, 947));

				checkBox4.setPadding(99, 94, 74, 155);
				linearLayout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#4b97f2"));

				//49. gridView3
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1698,1936));

				gridView3.setPadding(144, 87, 92, 92);
				linearLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#929d51"));

				//50. listView3
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams( 950, 608));

				listView3.setPadding(102, 102, 7, 113);
				linearLayout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#b0481b"));

				//51. viewFlipper1
				viewFlipper1 = new ViewFlipper(this);
				// A ViewFlipper shows one child at a time and does not start flipping on its own
				// unless auto-start is enabled; with no children it shows only its background.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 161, 1159));

				viewFlipper1.setPadding(112, 194, 76, 198);
				linearLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#e7b5d2"));

				//52. ratingBar3
				ratingBar3 = new RatingBar(this);
				// The widest request in the method, 1989 pixels, clipped like any other child
				// wider than the root.
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1989, 1977));

				ratingBar3.setPadding(69, 30, 84, 80);
				linearLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#d32e7e"));

				//53. timePicker4
				timePicker4 = new TimePicker(this);
				// The smallest box, 122 by 73 pixels, with horizontal padding of 175 and vertical
				// padding of 54, so only a small part of the picker is visible.
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(  122, 73));

				timePicker4.setPadding(133, 18, 42, 36);
				linearLayout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#7a7f74"));

				//54. scrollView5
				scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(  593, 642));

				scrollView5.setPadding(60, 52, 45, 171);
				linearLayout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#e73f84"));

				//55. checkBox5
				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams( 820, 666));

				checkBox5.setPadding(188, 114, 190, 56);
				linearLayout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#fdda34"));

				//56. scrollView6
				scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1823, 228));

				scrollView6.setPadding(37, 26, 171, 24);
				linearLayout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#d248fa"));

				//57. gridView4
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams( 1210, 540));

				gridView4.setPadding(10, 45, 79, 112);
				linearLayout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#b48437"));

				//58. datePicker3
				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(656, 1782));

				datePicker3.setPadding(101, 50, 91, 65);
				linearLayout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#d70d60"));

				//59. relativeLayout2
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 939, 1006));

				relativeLayout2.setPadding(58, 77, 37, 74);
				linearLayout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#59a674"));

				//60. editText3
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1380));

				editText3.setPadding(56, 104, 66, 18);
				linearLayout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#c6b4d9"));

				//61. tableLayout1
				tableLayout1 = new TableLayout(this);
				// TableLayout is a vertical LinearLayout that arranges TableRow children into
				// columns; it is empty here, so no columns exist.
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1552, 888));

				tableLayout1.setPadding(135, 45, 117, 170);
				linearLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#ccb225"));

				//62. gridView5
				gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(872,539));

				// A right padding of 0 lets content run to the right edge, while 83 pixels on the
				// left offset it.
				gridView5.setPadding(83, 102, 0, 148);
				linearLayout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#046602"));

				//63. toggleButton5
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(  373, 309));

				toggleButton5.setPadding(142, 76, 149, 7);
				linearLayout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#090057"));

				//64. relativeLayout3
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1509, 1743));

				relativeLayout3.setPadding(137, 105, 50, 95);
				linearLayout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#9cb7b0"));

				//65. toggleButton6
				toggleButton6 = new ToggleButton(this);
				// toggleButton6 is declared earlier than toggleButton5's neighbors but is the 65th
				// child, one place above the last.
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1292,798));

				toggleButton6.setPadding(15, 137, 36, 79);
				linearLayout.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#e20b4c"));

				//66. frameLayout4
				frameLayout4 = new FrameLayout(this);
				// The last child; its top edge sits at the sum of the 65 heights above it, and it
				// is reachable only if that offset falls within the window.
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams( 437, 677));

				frameLayout4.setPadding(126, 178, 163, 50);
				// No listeners are attached to any widget in this method, so each keeps only the
				// default behavior of its class.
				linearLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#1c9f33"));


    }

}
