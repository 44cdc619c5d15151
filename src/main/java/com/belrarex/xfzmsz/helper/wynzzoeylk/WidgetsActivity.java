/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * stacks twenty widgets and containers into it, top to bottom in the order they are added. Each
 * child gets a fixed pixel size, padding and a background, and is stored in a public field that
 * other code holding the activity can read after onCreate. The fields stay null until onCreate has
 * run. Nothing here reacts to input or fills the spinners, grids or containers.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetsActivity extends Activity{
	/**
	 * Each field is assigned once in onCreate and refers to one child of the root layout. Top,
	 * Bottom, Middle and Last mirror the child's position among children of the same type.
	 */
	public Switch switchTop;
	public Switch switchBottom;
	public FrameLayout frameContainer;
	public ImageView imageView;
	public TimePicker timePicker;
	public RatingBar ratingBarTop;
	public TableLayout tableLayout;
	public Spinner spinnerTop;
	public RelativeLayout relativeLayoutTop;
	public TextView textViewTop;
	public GridView gridViewTop;
	public ToggleButton toggleButton;
	public RelativeLayout relativeLayoutMiddle;
	public RatingBar ratingBarBottom;
	public RelativeLayout relativeLayoutBottom;
	public TextView textViewBottom;
	public Spinner spinnerBottom;
	public GridView gridViewBottom;
	public RadioButton radioButton;
	public RelativeLayout relativeLayoutLast;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// The root is attached first. Its params are then replaced with
		// FrameLayout.LayoutParams(-1, -1), both MATCH_PARENT, so it fills the content area.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		layout. setOrientation(LinearLayout.VERTICAL);
		// parseColor with the "#rrggbb" form yields fully opaque colors, here and for every child
		// below.
		layout. setBackgroundColor(Color.parseColor("#5d233c"));
		
		// Every child follows the same steps: construct, set LinearLayout.LayoutParams(width,
		// height), set padding (left, top, right, bottom), add, then set a background. Sizes are
		// raw pixels, not dp, so the physical size changes with screen density. Heights total
		// 22355 px, and no scrolling container wraps the root, so children whose top lies below
		// the root's height cannot be seen.
		switchTop = new Switch(this);
		switchTop. setLayoutParams(new LinearLayout.LayoutParams(272, 1094));
		switchTop. setPadding(38, 97, 58, 51);
		layout. addView(switchTop);
		// This is the only child given a drawable background, an instance of
		// PolygonIconDrawable1018, which replaces the Switch's default background. All other
		// children get solid colors.
		switchTop. setBackground(new PolygonIconDrawable1018());
		
		switchBottom = new Switch(this);
		switchBottom. setLayoutParams(new LinearLayout.LayoutParams(1373, 618));
		switchBottom. setPadding(23, 64, 116, 89);
		layout. addView(switchBottom);
		switchBottom. setBackgroundColor(Color.parseColor("#65316d"));
		
		frameContainer = new FrameLayout(this);
		frameContainer. setLayoutParams(new LinearLayout.LayoutParams(268, 690));
		frameContainer. setPadding(72, 113, 183, 35);
		layout. addView(frameContainer);
		frameContainer. setBackgroundColor(Color.parseColor("#5b31ce"));
		
		imageView = new ImageView(this);
		// No image is set, so only the background color and padding show.
		imageView. setLayoutParams(new LinearLayout.LayoutParams(1512, 1937));
		imageView. setPadding(155, 175, 2, 81);
		layout. addView(imageView);
		imageView. setBackgroundColor(Color.parseColor("#00b994"));
		
		timePicker = new TimePicker(this);
		timePicker. setLayoutParams(new LinearLayout.LayoutParams(884, 917));
		timePicker. setPadding(23, 23, 108, 111);
		layout. addView(timePicker);
		timePicker. setBackgroundColor(Color.parseColor("#d63361"));
		
		ratingBarTop = new RatingBar(this);
		ratingBarTop. setLayoutParams(new LinearLayout.LayoutParams(1415, 1637));
		ratingBarTop. setPadding(146, 194, 125, 161);
		layout. addView(ratingBarTop);
		ratingBarTop. setBackgroundColor(Color.parseColor("#617875"));
		
		tableLayout = new TableLayout(this);
		tableLayout. setLayoutParams(new LinearLayout.LayoutParams(1190, 1268));
		tableLayout. setPadding(194, 183, 101, 33);
		layout. addView(tableLayout);
		tableLayout. setBackgroundColor(Color.parseColor("#9a93c3"));
		
		spinnerTop = new Spinner(this);
		// No adapter is set on either spinner, so neither has entries to show or select.
		spinnerTop. setLayoutParams(new LinearLayout.LayoutParams(752, 1216));
		spinnerTop. setPadding(194, 91, 86, 190);
		layout. addView(spinnerTop);
		spinnerTop. setBackgroundColor(Color.parseColor("#9fd9c6"));
		
		relativeLayoutTop = new RelativeLayout(this);
		relativeLayoutTop. setLayoutParams(new LinearLayout.LayoutParams(1339, 897));
		relativeLayoutTop. setPadding(33, 22, 51, 9);
		layout. addView(relativeLayoutTop);
		relativeLayoutTop. setBackgroundColor(Color.parseColor("#d4fc36"));
		
		textViewTop = new TextView(this);
		textViewTop. setLayoutParams(new LinearLayout.LayoutParams(1907, 1892));
		textViewTop. setPadding(73, 85, 197, 113);
		layout. addView(textViewTop);
		textViewTop. setBackgroundColor(Color.parseColor("#fafd2a"));
		
		gridViewTop = new GridView(this);
		gridViewTop. setLayoutParams(new LinearLayout.LayoutParams(1205, 834));
		gridViewTop. setPadding(143, 99, 25, 103);
		layout. addView(gridViewTop);
		gridViewTop. setBackgroundColor(Color.parseColor("#0e288b"));
		
		toggleButton = new ToggleButton(this);
		toggleButton. setLayoutParams(new LinearLayout.LayoutParams(1373, 617));
		toggleButton. setPadding(177, 37, 141, 101);
		layout. addView(toggleButton);
		toggleButton. setBackgroundColor(Color.parseColor("#419d59"));
		
		relativeLayoutMiddle = new RelativeLayout(this);
		// The height is 8 px while top and bottom padding sum to 31 + 159 = 190. The exact height
		// wins, leaving no room inside for content.
		relativeLayoutMiddle. setLayoutParams(new LinearLayout.LayoutParams(1360, 8));
		relativeLayoutMiddle. setPadding(75, 31, 77, 159);
		layout. addView(relativeLayoutMiddle);
		relativeLayoutMiddle. setBackgroundColor(Color.parseColor("#3f28ba"));
		
		ratingBarBottom = new RatingBar(this);
		ratingBarBottom. setLayoutParams(new LinearLayout.LayoutParams(1321, 1898));
		ratingBarBottom. setPadding(47, 145, 64, 106);
		layout. addView(ratingBarBottom);
		ratingBarBottom. setBackgroundColor(Color.parseColor("#360865"));
		
		relativeLayoutBottom = new RelativeLayout(this);
		relativeLayoutBottom. setLayoutParams(new LinearLayout.LayoutParams(268, 221));
		relativeLayoutBottom. setPadding(188, 71, 185, 163);
		layout. addView(relativeLayoutBottom);
		relativeLayoutBottom. setBackgroundColor(Color.parseColor("#8462d4"));
		
		textViewBottom = new TextView(this);
		textViewBottom. setLayoutParams(new LinearLayout.LayoutParams(665, 1564));
		textViewBottom. setPadding(169, 63, 196, 18);
		layout. addView(textViewBottom);
		textViewBottom. setBackgroundColor(Color.parseColor("#e4cbca"));
		
		spinnerBottom = new Spinner(this);
		spinnerBottom. setLayoutParams(new LinearLayout.LayoutParams(434, 1511));
		spinnerBottom. setPadding(79, 92, 137, 32);
		layout. addView(spinnerBottom);
		spinnerBottom. setBackgroundColor(Color.parseColor("#529fd6"));
		
		gridViewBottom = new GridView(this);
		gridViewBottom. setLayoutParams(new LinearLayout.LayoutParams(470, 1272));
		gridViewBottom. setPadding(146, 42, 153, 113);
		layout. addView(gridViewBottom);
		gridViewBottom. setBackgroundColor(Color.parseColor("#466a07"));
		
		radioButton = new RadioButton(this);
		radioButton. setLayoutParams(new LinearLayout.LayoutParams(1396, 723));
		radioButton. setPadding(78, 74, 12, 131);
		layout. addView(radioButton);
		radioButton. setBackgroundColor(Color.parseColor("#40cc94"));
		
		relativeLayoutLast = new RelativeLayout(this);
		// As the last child, its top sits 22355 − 1541 = 20814 px below the root's top.
		relativeLayoutLast. setLayoutParams(new LinearLayout.LayoutParams(1956, 1541));
		relativeLayoutLast. setPadding(31, 25, 93, 157);
		layout. addView(relativeLayoutLast);
		relativeLayoutLast. setBackgroundColor(Color.parseColor("#bec7dd"));
		
		
	}
	
	
}
