/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then appends a long series of standard widgets and empty containers to it, one
 * after another. Each child gets a fixed pixel size through LinearLayout.LayoutParams, a fixed
 * padding and a background. Every child except switchFirst gets an opaque solid colour;
 * switchFirst gets a ShapeBackground drawable. Each created view is stored in a public field, so
 * those fields stay null until onCreate has run. onCreate attaches no listeners, adapters, text or
 * data, so each widget shows only its own default drawing over its background.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * An Activity whose whole view tree is created in onCreate instead of inflated from a layout
 * resource. Nothing here uses resource IDs, so adding, removing or reordering a child means
 * editing the code in onCreate directly.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * One public field per created view, grouped by widget type. Each field is assigned exactly
	 * once inside onCreate and never reassigned afterwards. Code outside the class that reads
	 * these fields before onCreate finds null. After a configuration change the framework makes a
	 * new activity instance, whose fields hold a fresh set of views.
	 */
	public TextView textFirst
	;public TextView textSecond
	;public TextView textThird
	;public TextView textFourth
	;public TextView textFifth
	;public TextView textSixth
	;public TextView textSeventh
	;public TextView textEighth
	;public ScrollView scrollFirst
	;public ScrollView scrollSecond
	;public ScrollView scrollThird
	;public LinearLayout linearRowB
	;public LinearLayout linearRowS
	;public ViewFlipper flipperTop
	;public ViewFlipper flipperSecond
	;public ViewFlipper flipperThird
	;public ViewFlipper flipperFourth
	;public ViewFlipper flipperFifth
	;public ViewFlipper flipperSixth
	;public ViewFlipper flipperSeventh
	;public ViewFlipper flipperEighth
	;public ViewFlipper flipperNinth
	;public ViewFlipper flipperTenth
	;public ImageView imageFirst
	;public ImageView imageSecond
	;public ImageView imageThird
	;public ImageView imageFourth
	;public ImageView imageFifth
	;public GridView gridFirst
	;public GridView gridSecond
	;public Button buttonFirst
	;public Button buttonSecond
	;public Button buttonThird
	;public Button buttonFourth
	;public Switch switchFirst
	;public Switch switchSecond
	;public Switch switchThird
	;public Switch switchFourth
	;public ListView listMain
	;public FrameLayout frameFirst
	;public FrameLayout frameSecond
	;public FrameLayout frameThird
	;public RelativeLayout relativeFirst
	;public RelativeLayout relativeSecond
	;public CheckBox checkFirst
	;public CheckBox checkSecond
	;public CheckBox checkThird
	;public CheckBox checkFourth
	;public EditText editFirst
	;public EditText editSecond
	;public EditText editThird
	;public EditText editFourth
	;public ProgressBar progressFirst
	;public ProgressBar progressSecond
	;public ProgressBar progressThird
	;public SeekBar seekFirst
	;public SeekBar seekSecond
	;public SeekBar seekThird
	;public SeekBar seekFourth
	;public SeekBar seekFifth
	;public SeekBar seekSixth
	;public RadioButton radioTop
	;public RadioButton radioSecond
	;public RadioButton radioThird
	;public RadioButton radioFourth
	;public RadioButton radioFifth
	;public RadioButton radioSixth
	;public TimePicker timeFirst
	;public TimePicker timeSecond
	;public TimePicker timeThird
	;public TimePicker timeFourth
	;public Spinner spinnerFirst
	;public Spinner spinnerSecond
	;public Spinner spinnerThird
	;public Spinner spinnerFourth
	;public Spinner spinnerFifth
	;public Spinner spinnerSixth
	;public TableLayout tableFirst
	;public TableLayout tableSecond
	;public TableLayout tableThird
	;public TableLayout tableFourth
	;public TableLayout tableFifth
	;public ToggleButton toggleFirst
	;public ToggleButton toggleSecond
	;public ToggleButton toggleThird
	;public ToggleButton toggleFourth
	;public DatePicker dateFirst
	;public DatePicker dateSecond
	;public DatePicker dateThird
	;public DatePicker dateFourth
	;public RatingBar ratingFirst
	;public RatingBar ratingSecond
	;@Override public void onCreate(Bundle savedInstanceState)
	{
		// The super call must come first; Activity checks that it was made. No view here is given
		// an id, and the framework saves and restores view state only for views that have one. So
		// values a user sets, such as checkbox marks, switch positions or typed text, are not
		// brought back through savedInstanceState when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for the root and for every child below. Each view
		// therefore takes its default styling from the activity's theme.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView puts the root into the window's content container. The layout params set
		// on the next line replace whatever params the root was given here.
		setContentView(rootLayout);
		// Layout params describe how a parent sizes its child, so their class follows the root's
		// parent, not the root. MATCH_PARENT in both directions makes the root fill the whole
		// content area, which is also where the root's background colour shows.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout lays its children out horizontally. With VERTICAL, the
		// children stack top to bottom in the exact order of the addView calls below. Moving a
		// block therefore moves its view up or down the column.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six hex digits as red, green and blue with full alpha, so "#1159fa"
		// becomes 0xFF1159FA. A string in a malformed format throws IllegalArgumentException and
		// ends onCreate. The root colour is visible only where no child covers it, for example to
		// the right of children narrower than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#1159fa"));

		// radioTop is added first, so it sits at the very top of the column. None of the six radio
		// buttons is put inside a RadioGroup, so checking one never unchecks another; each one
		// toggles on its own.
		radioTop = new RadioButton(this);
		// addView runs before the real params are set, so the child first gets LinearLayout's
		// default params. The setLayoutParams call that follows replaces them and requests a new
		// layout, so the final size is the same either way.
		rootLayout.addView(radioTop);
		// int times int stays int, so (int)(1937*1) is just 1937 and the cast changes nothing.
		// Sizes are raw pixels, not density-independent units, so the same view is physically
		// larger on low-density screens. A fixed child size is used as is even when it exceeds the
		// parent's width; the part past the right edge is clipped.
		radioTop.setLayoutParams(new LinearLayout.LayoutParams((int)(1937*1),(int)(1924*1)));
		// setPadding takes left, top, right, bottom in that order, here 189, 96, 20 and 173
		// pixels. Padding shrinks the area a widget draws its content in, not the view's outer
		// size.
		radioTop.setPadding((int)(189*1),(int)(96*1),(int)(20*1),(int)(173*1));
		// setBackgroundColor installs a flat ColorDrawable in place of the widget's default
		// background. Any pressed or focused look supplied by that default background is replaced
		// by the single colour.
		radioTop.setBackgroundColor(Color.parseColor("#545c49"));

		// linearRowB keeps LinearLayout's default horizontal orientation and gets no children, so
		// only its background is visible.
		linearRowB = new LinearLayout(this);
		rootLayout.addView(linearRowB);
		// linearRowB is 29 px wide but has 43 + 174 = 217 px of horizontal padding, so no width is
		// left for content. radioTop and linearRowB alone take 1924 + 1914 = 3838 px of height.
		// flipperTop and every later child therefore start at least that far down, and the root
		// does not scroll.
		linearRowB.setLayoutParams(new LinearLayout.LayoutParams((int)(29*1),(int)(1914*1)));
		linearRowB.setPadding((int)(43*1),(int)(158*1),(int)(174*1),(int)(149*1));
		linearRowB.setBackgroundColor(Color.parseColor("#155b62"));

		// This ViewFlipper has no child views and flipping is never started. It draws nothing but
		// its background colour.
		flipperTop = new ViewFlipper(this);
		rootLayout.addView(flipperTop);
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams((int)(1209*1),(int)(238*1)));
		flipperTop.setPadding((int)(74*1),(int)(4*1),(int)(53*1),(int)(187*1));
		flipperTop.setBackgroundColor(Color.parseColor("#87529c"));

		// switchFirst is the one view in onCreate that gets a Drawable object as its background
		// instead of a colour.
		switchFirst = new Switch(this);
		rootLayout.addView(switchFirst);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(929*1),(int)(599*1)));
		switchFirst.setPadding((int)(16*1),(int)(72*1),(int)(28*1),(int)(8*1));
		// A new ShapeBackground instance is made for this one view. Because setBackground takes a
		// Drawable, ShapeBackground has to be a Drawable type. Every other block, including the
		// later switches, uses setBackgroundColor instead.
		switchFirst.setBackground(new ShapeBackground());

		// A ProgressBar built from a Context alone uses the theme's default progress style. No
		// progress value or maximum is set anywhere in this method.
		progressFirst = new ProgressBar(this);
		rootLayout.addView(progressFirst);
		progressFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1497*1),(int)(1459*1)));
		progressFirst.setPadding((int)(174*1),(int)(22*1),(int)(85*1),(int)(6*1));
		progressFirst.setBackgroundColor(Color.parseColor("#0b9361"));

		// No rating, star count or step is set, so the RatingBar shows its defaults. At 514 × 129
		// px with 58 + 172 = 230 px of horizontal padding, the stars get 284 px of width.
		ratingFirst = new RatingBar(this);
		rootLayout.addView(ratingFirst);
		ratingFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(514*1),(int)(129*1)));
		ratingFirst.setPadding((int)(58*1),(int)(32*1),(int)(172*1),(int)(149*1));
		ratingFirst.setBackgroundColor(Color.parseColor("#466d5b"));

		// flipperSecond is another empty ViewFlipper, 682 px wide and 1875 px tall.
		flipperSecond = new ViewFlipper(this);
		rootLayout.addView(flipperSecond);
		flipperSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(682*1),(int)(1875*1)));
		flipperSecond.setPadding((int)(154*1),(int)(176*1),(int)(17*1),(int)(167*1));
		flipperSecond.setBackgroundColor(Color.parseColor("#7569ab"));

		// The CheckBox starts unchecked and has no text or change listener. A tap still toggles it
		// visually.
		checkFirst = new CheckBox(this);
		rootLayout.addView(checkFirst);
		checkFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1342*1),(int)(569*1)));
		checkFirst.setPadding((int)(96*1),(int)(53*1),(int)(159*1),(int)(155*1));
		checkFirst.setBackgroundColor(Color.parseColor("#61af78"));

		// No adapter is set on this Spinner in onCreate, so it has no items to show or select.
		spinnerFirst = new Spinner(this);
		rootLayout.addView(spinnerFirst);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1956*1),(int)(473*1)));
		spinnerFirst.setPadding((int)(24*1),(int)(95*1),(int)(154*1),(int)(198*1));
		spinnerFirst.setBackgroundColor(Color.parseColor("#2d0d95"));

		flipperThird = new ViewFlipper(this);
		rootLayout.addView(flipperThird);
		// flipperThird is 32 px tall but has 178 + 13 = 191 px of vertical padding. That leaves no
		// height for content, which does not matter here since it has no children.
		flipperThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1598*1),(int)(32*1)));
		flipperThird.setPadding((int)(99*1),(int)(178*1),(int)(100*1),(int)(13*1));
		flipperThird.setBackgroundColor(Color.parseColor("#1f8e5c"));

		// The SeekBar uses its default range and starting progress. Its 170 px left and 160 px
		// right padding shorten the track within the 1817 px width.
		seekFirst = new SeekBar(this);
		rootLayout.addView(seekFirst);
		seekFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1817*1),(int)(967*1)));
		seekFirst.setPadding((int)(170*1),(int)(135*1),(int)(160*1),(int)(76*1));
		seekFirst.setBackgroundColor(Color.parseColor("#1c6dea"));

		// listMain gets no adapter here, so it shows no rows. Its 1370 px height is filled by
		// background colour only.
		listMain = new ListView(this);
		rootLayout.addView(listMain);
		listMain.setLayoutParams(new LinearLayout.LayoutParams((int)(623*1),(int)(1370*1)));
		listMain.setPadding((int)(94*1),(int)(126*1),(int)(20*1),(int)(53*1));
		listMain.setBackgroundColor(Color.parseColor("#0d00dd"));

		// setBackgroundColor on an EditText replaces its default underline background. The field
		// still accepts focus and typing.
		editFirst = new EditText(this);
		rootLayout.addView(editFirst);
		editFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1039*1),(int)(1623*1)));
		editFirst.setPadding((int)(62*1),(int)(103*1),(int)(99*1),(int)(90*1));
		editFirst.setBackgroundColor(Color.parseColor("#5eed59"));

		// No image is set on any ImageView here, so each shows only its background colour at its
		// fixed size.
		imageFirst = new ImageView(this);
		rootLayout.addView(imageFirst);
		imageFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1903*1),(int)(799*1)));
		imageFirst.setPadding((int)(59*1),(int)(199*1),(int)(87*1),(int)(4*1));
		imageFirst.setBackgroundColor(Color.parseColor("#e5b2d8"));

		// The Button has no text and no click listener. Tapping it triggers no app code from this
		// class.
		buttonFirst = new Button(this);
		rootLayout.addView(buttonFirst);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(514*1),(int)(851*1)));
		buttonFirst.setPadding((int)(129*1),(int)(146*1),(int)(5*1),(int)(92*1));
		buttonFirst.setBackgroundColor(Color.parseColor("#52fb1e"));

		// radioSecond is another RadioButton outside any group, so it toggles on its own.
		radioSecond = new RadioButton(this);
		rootLayout.addView(radioSecond);
		radioSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(830*1),(int)(1675*1)));
		radioSecond.setPadding((int)(197*1),(int)(165*1),(int)(157*1),(int)(20*1));
		radioSecond.setBackgroundColor(Color.parseColor("#cfdee7"));

		// seekSecond repeats the default SeekBar setup at 867 × 509 px.
		seekSecond = new SeekBar(this);
		rootLayout.addView(seekSecond);
		seekSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(867*1),(int)(509*1)));
		seekSecond.setPadding((int)(151*1),(int)(85*1),(int)(34*1),(int)(102*1));
		seekSecond.setBackgroundColor(Color.parseColor("#26af8a"));

		// The TableLayout gets no rows, so it is an empty coloured rectangle of 1282 × 303 px.
		tableFirst = new TableLayout(this);
		rootLayout.addView(tableFirst);
		tableFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1282*1),(int)(303*1)));
		tableFirst.setPadding((int)(6*1),(int)(18*1),(int)(34*1),(int)(157*1));
		tableFirst.setBackgroundColor(Color.parseColor("#13a14a"));

		// linearRowS, like linearRowB, has no orientation set and no children.
		linearRowS = new LinearLayout(this);
		rootLayout.addView(linearRowS);
		linearRowS.setLayoutParams(new LinearLayout.LayoutParams((int)(1003*1),(int)(1567*1)));
		linearRowS.setPadding((int)(19*1),(int)(70*1),(int)(133*1),(int)(129*1));
		linearRowS.setBackgroundColor(Color.parseColor("#ea4ca6"));

		// switchSecond uses a plain colour background, unlike switchFirst.
		switchSecond = new Switch(this);
		rootLayout.addView(switchSecond);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(611*1),(int)(1029*1)));
		switchSecond.setPadding((int)(188*1),(int)(50*1),(int)(141*1),(int)(15*1));
		switchSecond.setBackgroundColor(Color.parseColor("#2245de"));

		// The ScrollView gets no child, so there is nothing inside it to scroll.
		scrollFirst = new ScrollView(this);
		rootLayout.addView(scrollFirst);
		scrollFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(661*1),(int)(1764*1)));
		scrollFirst.setPadding((int)(102*1),(int)(64*1),(int)(94*1),(int)(83*1));
		scrollFirst.setBackgroundColor(Color.parseColor("#c3abd9"));

		// radioThird measures 222 × 424 px with padding 20, 80, 55 and 24.
		radioThird = new RadioButton(this);
		rootLayout.addView(radioThird);
		radioThird.setLayoutParams(new LinearLayout.LayoutParams((int)(222*1),(int)(424*1)));
		radioThird.setPadding((int)(20*1),(int)(80*1),(int)(55*1),(int)(24*1));
		radioThird.setBackgroundColor(Color.parseColor("#d9c09b"));

		// timeFirst is only 126 px wide, while its 14 + 169 = 183 px of horizontal padding already
		// exceeds that. Most of the picker's own layout falls outside its bounds and is clipped.
		timeFirst = new TimePicker(this);
		rootLayout.addView(timeFirst);
		timeFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(126*1),(int)(1845*1)));
		timeFirst.setPadding((int)(14*1),(int)(74*1),(int)(169*1),(int)(138*1));
		timeFirst.setBackgroundColor(Color.parseColor("#f75cfc"));

		// checkSecond is another unchecked CheckBox with no label.
		checkSecond = new CheckBox(this);
		rootLayout.addView(checkSecond);
		checkSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(329*1),(int)(824*1)));
		checkSecond.setPadding((int)(54*1),(int)(88*1),(int)(104*1),(int)(23*1));
		checkSecond.setBackgroundColor(Color.parseColor("#39b8dd"));

		// spinnerSecond is 94 px tall with 162 + 155 = 317 px of vertical padding, and like every
		// Spinner here it has no adapter.
		spinnerSecond = new Spinner(this);
		rootLayout.addView(spinnerSecond);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(1862*1),(int)(94*1)));
		spinnerSecond.setPadding((int)(159*1),(int)(162*1),(int)(165*1),(int)(155*1));
		spinnerSecond.setBackgroundColor(Color.parseColor("#474546"));

		// checkThird is 1964 px wide, one of the widest children.
		checkThird = new CheckBox(this);
		rootLayout.addView(checkThird);
		checkThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1964*1),(int)(703*1)));
		checkThird.setPadding((int)(104*1),(int)(57*1),(int)(3*1),(int)(9*1));
		checkThird.setBackgroundColor(Color.parseColor("#8ec717"));

		// No text is set on any TextView in onCreate, so each displays only its background.
		textFirst = new TextView(this);
		rootLayout.addView(textFirst);
		textFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1529*1),(int)(810*1)));
		textFirst.setPadding((int)(17*1),(int)(111*1),(int)(47*1),(int)(73*1));
		textFirst.setBackgroundColor(Color.parseColor("#d5ac25"));

		// relativeFirst is 87 px tall with 68 + 18 = 86 px of vertical padding, leaving a single
		// pixel of content height. It has no children.
		relativeFirst = new RelativeLayout(this);
		rootLayout.addView(relativeFirst);
		relativeFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(374*1),(int)(87*1)));
		relativeFirst.setPadding((int)(177*1),(int)(68*1),(int)(24*1),(int)(18*1));
		relativeFirst.setBackgroundColor(Color.parseColor("#eb260e"));

		// seekThird follows the same pattern as seekFirst: default range, fixed size, padded
		// track.
		seekThird = new SeekBar(this);
		rootLayout.addView(seekThird);
		seekThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1325*1),(int)(911*1)));
		seekThird.setPadding((int)(144*1),(int)(16*1),(int)(140*1),(int)(149*1));
		seekThird.setBackgroundColor(Color.parseColor("#ddeeae"));

		// editSecond is empty until the user types. Because no view has an id, its text is not
		// restored after the activity is recreated.
		editSecond = new EditText(this);
		rootLayout.addView(editSecond);
		editSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(475*1),(int)(922*1)));
		editSecond.setPadding((int)(64*1),(int)(77*1),(int)(120*1),(int)(124*1));
		editSecond.setBackgroundColor(Color.parseColor("#7f50b6"));

		// switchThird is a colour-backed Switch, 743 × 1541 px.
		switchThird = new Switch(this);
		rootLayout.addView(switchThird);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams((int)(743*1),(int)(1541*1)));
		switchThird.setPadding((int)(42*1),(int)(70*1),(int)(48*1),(int)(162*1));
		switchThird.setBackgroundColor(Color.parseColor("#41b131"));

		// progressSecond uses the same default style as progressFirst.
		progressSecond = new ProgressBar(this);
		rootLayout.addView(progressSecond);
		progressSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(971*1),(int)(1021*1)));
		progressSecond.setPadding((int)(128*1),(int)(32*1),(int)(31*1),(int)(174*1));
		progressSecond.setBackgroundColor(Color.parseColor("#4eb0d4"));

		// buttonSecond has no text and no listener, like buttonFirst.
		buttonSecond = new Button(this);
		rootLayout.addView(buttonSecond);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(1440*1),(int)(898*1)));
		buttonSecond.setPadding((int)(79*1),(int)(147*1),(int)(78*1),(int)(172*1));
		buttonSecond.setBackgroundColor(Color.parseColor("#b8d0f1"));

		// editThird is another EditText with its underline replaced by a flat colour.
		editThird = new EditText(this);
		rootLayout.addView(editThird);
		editThird.setLayoutParams(new LinearLayout.LayoutParams((int)(886*1),(int)(794*1)));
		editThird.setPadding((int)(82*1),(int)(36*1),(int)(18*1),(int)(68*1));
		editThird.setBackgroundColor(Color.parseColor("#ea6691"));

		// frameFirst is an empty FrameLayout with only a background.
		frameFirst = new FrameLayout(this);
		rootLayout.addView(frameFirst);
		frameFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1369*1),(int)(715*1)));
		frameFirst.setPadding((int)(8*1),(int)(130*1),(int)(174*1),(int)(87*1));
		frameFirst.setBackgroundColor(Color.parseColor("#eb67b3"));

		// The ToggleButton starts in its unchecked state, with no on or off text set here. Its
		// default background is replaced by a flat colour.
		toggleFirst = new ToggleButton(this);
		rootLayout.addView(toggleFirst);
		toggleFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1111*1),(int)(1458*1)));
		toggleFirst.setPadding((int)(55*1),(int)(173*1),(int)(10*1),(int)(98*1));
		toggleFirst.setBackgroundColor(Color.parseColor("#235ac7"));

		// imageSecond is 1944 px tall, one of the tallest children.
		imageSecond = new ImageView(this);
		rootLayout.addView(imageSecond);
		imageSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(1496*1),(int)(1944*1)));
		imageSecond.setPadding((int)(120*1),(int)(196*1),(int)(44*1),(int)(78*1));
		imageSecond.setBackgroundColor(Color.parseColor("#a8767e"));

		// textSecond has only 1 px of right padding and no text.
		textSecond = new TextView(this);
		rootLayout.addView(textSecond);
		textSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(595*1),(int)(1219*1)));
		textSecond.setPadding((int)(106*1),(int)(51*1),(int)(1*1),(int)(163*1));
		textSecond.setBackgroundColor(Color.parseColor("#f5d98e"));

		// spinnerThird has no adapter, like the other Spinners.
		spinnerThird = new Spinner(this);
		rootLayout.addView(spinnerThird);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams((int)(822*1),(int)(1267*1)));
		spinnerThird.setPadding((int)(48*1),(int)(190*1),(int)(62*1),(int)(113*1));
		spinnerThird.setBackgroundColor(Color.parseColor("#e59df9"));

		// checkFourth is the last of the four CheckBoxes.
		checkFourth = new CheckBox(this);
		rootLayout.addView(checkFourth);
		checkFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(696*1),(int)(586*1)));
		checkFourth.setPadding((int)(113*1),(int)(5*1),(int)(110*1),(int)(56*1));
		checkFourth.setBackgroundColor(Color.parseColor("#b44948"));

		// textThird is 308 px wide with 80 + 2 = 82 px of horizontal padding.
		textThird = new TextView(this);
		rootLayout.addView(textThird);
		textThird.setLayoutParams(new LinearLayout.LayoutParams((int)(308*1),(int)(1438*1)));
		textThird.setPadding((int)(80*1),(int)(162*1),(int)(2*1),(int)(72*1));
		textThird.setBackgroundColor(Color.parseColor("#dc45a5"));

		// flipperFourth is another empty ViewFlipper.
		flipperFourth = new ViewFlipper(this);
		rootLayout.addView(flipperFourth);
		flipperFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(505*1),(int)(1478*1)));
		flipperFourth.setPadding((int)(176*1),(int)(22*1),(int)(51*1),(int)(25*1));
		flipperFourth.setBackgroundColor(Color.parseColor("#6cdd64"));

		// frameSecond is 663 × 1049 px with padding on all sides and no children.
		frameSecond = new FrameLayout(this);
		rootLayout.addView(frameSecond);
		frameSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(663*1),(int)(1049*1)));
		frameSecond.setPadding((int)(116*1),(int)(99*1),(int)(109*1),(int)(181*1));
		frameSecond.setBackgroundColor(Color.parseColor("#a25fb4"));

		// timeSecond is 175 px wide with 169 + 119 = 288 px of horizontal padding, so the picker's
		// content area has no width.
		timeSecond = new TimePicker(this);
		rootLayout.addView(timeSecond);
		timeSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(175*1),(int)(486*1)));
		timeSecond.setPadding((int)(169*1),(int)(3*1),(int)(119*1),(int)(124*1));
		timeSecond.setBackgroundColor(Color.parseColor("#12be49"));

		// toggleSecond follows the same pattern as toggleFirst.
		toggleSecond = new ToggleButton(this);
		rootLayout.addView(toggleSecond);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(703*1),(int)(1664*1)));
		toggleSecond.setPadding((int)(168*1),(int)(166*1),(int)(52*1),(int)(125*1));
		toggleSecond.setBackgroundColor(Color.parseColor("#9ad81a"));

		// The DatePicker starts at its default date and has no change listener here.
		dateFirst = new DatePicker(this);
		rootLayout.addView(dateFirst);
		dateFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(1266*1),(int)(1666*1)));
		dateFirst.setPadding((int)(66*1),(int)(115*1),(int)(55*1),(int)(27*1));
		dateFirst.setBackgroundColor(Color.parseColor("#b5b584"));

		// switchFourth is the last Switch and is colour-backed, like switchSecond and switchThird.
		switchFourth = new Switch(this);
		rootLayout.addView(switchFourth);
		switchFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1752*1),(int)(517*1)));
		switchFourth.setPadding((int)(12*1),(int)(161*1),(int)(73*1),(int)(131*1));
		switchFourth.setBackgroundColor(Color.parseColor("#769161"));

		// radioFourth is 39 px wide with 163 + 177 = 340 px of horizontal padding, so the button's
		// content area has no width.
		radioFourth = new RadioButton(this);
		rootLayout.addView(radioFourth);
		radioFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(39*1),(int)(413*1)));
		radioFourth.setPadding((int)(163*1),(int)(65*1),(int)(177*1),(int)(113*1));
		radioFourth.setBackgroundColor(Color.parseColor("#4e7908"));

		// spinnerFourth has no adapter.
		spinnerFourth = new Spinner(this);
		rootLayout.addView(spinnerFourth);
		spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(792*1),(int)(145*1)));
		spinnerFourth.setPadding((int)(183*1),(int)(57*1),(int)(67*1),(int)(117*1));
		spinnerFourth.setBackgroundColor(Color.parseColor("#e540e8"));

		// tableSecond has equal 84 px left and right padding and no rows.
		tableSecond = new TableLayout(this);
		rootLayout.addView(tableSecond);
		tableSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(861*1),(int)(1109*1)));
		tableSecond.setPadding((int)(84*1),(int)(115*1),(int)(84*1),(int)(128*1));
		tableSecond.setBackgroundColor(Color.parseColor("#6bd4d0"));

		// textFourth is empty.
		textFourth = new TextView(this);
		rootLayout.addView(textFourth);
		textFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(869*1),(int)(1478*1)));
		textFourth.setPadding((int)(99*1),(int)(85*1),(int)(40*1),(int)(119*1));
		textFourth.setBackgroundColor(Color.parseColor("#5c70d9"));

		// seekFourth has 174 px of top padding within its 263 px height.
		seekFourth = new SeekBar(this);
		rootLayout.addView(seekFourth);
		seekFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1831*1),(int)(263*1)));
		seekFourth.setPadding((int)(98*1),(int)(174*1),(int)(20*1),(int)(34*1));
		seekFourth.setBackgroundColor(Color.parseColor("#f3408c"));

		// spinnerFifth has no adapter.
		spinnerFifth = new Spinner(this);
		rootLayout.addView(spinnerFifth);
		spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(1468*1),(int)(501*1)));
		spinnerFifth.setPadding((int)(166*1),(int)(53*1),(int)(5*1),(int)(20*1));
		spinnerFifth.setBackgroundColor(Color.parseColor("#dfb9d0"));

		// scrollSecond is 100 px wide with 115 + 168 = 283 px of horizontal padding and no child.
		scrollSecond = new ScrollView(this);
		rootLayout.addView(scrollSecond);
		scrollSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(100*1),(int)(208*1)));
		scrollSecond.setPadding((int)(115*1),(int)(65*1),(int)(168*1),(int)(25*1));
		scrollSecond.setBackgroundColor(Color.parseColor("#587ae9"));

		// flipperFifth is empty.
		flipperFifth = new ViewFlipper(this);
		rootLayout.addView(flipperFifth);
		flipperFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(375*1),(int)(731*1)));
		flipperFifth.setPadding((int)(182*1),(int)(117*1),(int)(165*1),(int)(151*1));
		flipperFifth.setBackgroundColor(Color.parseColor("#c34eb2"));

		// spinnerSixth, the last Spinner, has no adapter and only 1 px of left padding.
		spinnerSixth = new Spinner(this);
		rootLayout.addView(spinnerSixth);
		spinnerSixth.setLayoutParams(new LinearLayout.LayoutParams((int)(1692*1),(int)(1084*1)));
		spinnerSixth.setPadding((int)(1*1),(int)(38*1),(int)(24*1),(int)(143*1));
		spinnerSixth.setBackgroundColor(Color.parseColor("#788a1d"));

		// tableThird has no rows.
		tableThird = new TableLayout(this);
		rootLayout.addView(tableThird);
		tableThird.setLayoutParams(new LinearLayout.LayoutParams((int)(413*1),(int)(755*1)));
		tableThird.setPadding((int)(14*1),(int)(7*1),(int)(186*1),(int)(109*1));
		tableThird.setBackgroundColor(Color.parseColor("#9c465e"));

		// radioFifth is another ungrouped RadioButton.
		radioFifth = new RadioButton(this);
		rootLayout.addView(radioFifth);
		radioFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(1394*1),(int)(1678*1)));
		radioFifth.setPadding((int)(23*1),(int)(100*1),(int)(30*1),(int)(154*1));
		radioFifth.setBackgroundColor(Color.parseColor("#c9ecad"));

		// imageThird has no image.
		imageThird = new ImageView(this);
		rootLayout.addView(imageThird);
		imageThird.setLayoutParams(new LinearLayout.LayoutParams((int)(923*1),(int)(1784*1)));
		imageThird.setPadding((int)(187*1),(int)(132*1),(int)(161*1),(int)(19*1));
		imageThird.setBackgroundColor(Color.parseColor("#da4645"));

		// textFifth is 107 px wide with 4 + 172 = 176 px of horizontal padding, leaving no width
		// for text.
		textFifth = new TextView(this);
		rootLayout.addView(textFifth);
		textFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(107*1),(int)(244*1)));
		textFifth.setPadding((int)(4*1),(int)(119*1),(int)(172*1),(int)(43*1));
		textFifth.setBackgroundColor(Color.parseColor("#db6079"));

		// buttonThird has 1 px of right padding and no text.
		buttonThird = new Button(this);
		rootLayout.addView(buttonThird);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1455*1),(int)(1374*1)));
		buttonThird.setPadding((int)(12*1),(int)(132*1),(int)(1*1),(int)(161*1));
		buttonThird.setBackgroundColor(Color.parseColor("#dc76e7"));

		// tableFourth has no rows.
		tableFourth = new TableLayout(this);
		rootLayout.addView(tableFourth);
		tableFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1604*1),(int)(1488*1)));
		tableFourth.setPadding((int)(8*1),(int)(191*1),(int)(49*1),(int)(32*1));
		tableFourth.setBackgroundColor(Color.parseColor("#7493c2"));

		// progressThird is the last ProgressBar, with default style.
		progressThird = new ProgressBar(this);
		rootLayout.addView(progressThird);
		progressThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1004*1),(int)(863*1)));
		progressThird.setPadding((int)(109*1),(int)(133*1),(int)(157*1),(int)(99*1));
		progressThird.setBackgroundColor(Color.parseColor("#b42346"));

		// imageFourth is only 44 px wide with 70 + 112 = 182 px of horizontal padding.
		imageFourth = new ImageView(this);
		rootLayout.addView(imageFourth);
		imageFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(44*1),(int)(1243*1)));
		imageFourth.setPadding((int)(70*1),(int)(140*1),(int)(112*1),(int)(34*1));
		imageFourth.setBackgroundColor(Color.parseColor("#51ba88"));

		// A GridView with no adapter draws no cells. Its 163 px width is mostly taken by 96 + 128
		// = 224 px of horizontal padding.
		gridFirst = new GridView(this);
		rootLayout.addView(gridFirst);
		gridFirst.setLayoutParams(new LinearLayout.LayoutParams((int)(163*1),(int)(1543*1)));
		gridFirst.setPadding((int)(96*1),(int)(24*1),(int)(128*1),(int)(68*1));
		gridFirst.setBackgroundColor(Color.parseColor("#e9a1b3"));

		// flipperSixth is 106 px wide with 197 + 75 = 272 px of horizontal padding and no
		// children.
		flipperSixth = new ViewFlipper(this);
		rootLayout.addView(flipperSixth);
		flipperSixth.setLayoutParams(new LinearLayout.LayoutParams((int)(106*1),(int)(1235*1)));
		flipperSixth.setPadding((int)(197*1),(int)(137*1),(int)(75*1),(int)(13*1));
		flipperSixth.setBackgroundColor(Color.parseColor("#2c0535"));

		// dateSecond shows its default date.
		dateSecond = new DatePicker(this);
		rootLayout.addView(dateSecond);
		dateSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(601*1),(int)(961*1)));
		dateSecond.setPadding((int)(157*1),(int)(56*1),(int)(97*1),(int)(16*1));
		dateSecond.setBackgroundColor(Color.parseColor("#c617e4"));

		// textSixth is 43 px tall with 193 + 185 = 378 px of vertical padding.
		textSixth = new TextView(this);
		rootLayout.addView(textSixth);
		textSixth.setLayoutParams(new LinearLayout.LayoutParams((int)(286*1),(int)(43*1)));
		textSixth.setPadding((int)(142*1),(int)(193*1),(int)(180*1),(int)(185*1));
		textSixth.setBackgroundColor(Color.parseColor("#c0c1d2"));

		// radioSixth is 70 × 60 px. Its horizontal padding is 61 + 14 = 75 px and its vertical
		// padding 97 + 21 = 118 px, so neither direction has room for content.
		radioSixth = new RadioButton(this);
		rootLayout.addView(radioSixth);
		radioSixth.setLayoutParams(new LinearLayout.LayoutParams((int)(70*1),(int)(60*1)));
		radioSixth.setPadding((int)(61*1),(int)(97*1),(int)(14*1),(int)(21*1));
		radioSixth.setBackgroundColor(Color.parseColor("#d36225"));

		// timeThird is only 62 px wide, narrower than its own 149 + 113 = 262 px of horizontal
		// padding.
		timeThird = new TimePicker(this);
		rootLayout.addView(timeThird);
		timeThird.setLayoutParams(new LinearLayout.LayoutParams((int)(62*1),(int)(733*1)));
		timeThird.setPadding((int)(149*1),(int)(140*1),(int)(113*1),(int)(128*1));
		timeThird.setBackgroundColor(Color.parseColor("#ef1e94"));

		// editFourth is 142 px tall with 58 + 24 = 82 px of vertical padding, leaving 60 px for
		// the typed line.
		editFourth = new EditText(this);
		rootLayout.addView(editFourth);
		editFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1181*1),(int)(142*1)));
		editFourth.setPadding((int)(186*1),(int)(58*1),(int)(153*1),(int)(24*1));
		editFourth.setBackgroundColor(Color.parseColor("#d3dcd9"));

		// scrollThird has no child.
		scrollThird = new ScrollView(this);
		rootLayout.addView(scrollThird);
		scrollThird.setLayoutParams(new LinearLayout.LayoutParams((int)(561*1),(int)(223*1)));
		scrollThird.setPadding((int)(138*1),(int)(75*1),(int)(93*1),(int)(161*1));
		scrollThird.setBackgroundColor(Color.parseColor("#976be5"));

		// gridSecond has no adapter.
		gridSecond = new GridView(this);
		rootLayout.addView(gridSecond);
		gridSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(1804*1),(int)(1826*1)));
		gridSecond.setPadding((int)(10*1),(int)(124*1),(int)(189*1),(int)(8*1));
		gridSecond.setBackgroundColor(Color.parseColor("#7ce801"));

		// flipperSeventh is empty.
		flipperSeventh = new ViewFlipper(this);
		rootLayout.addView(flipperSeventh);
		flipperSeventh.setLayoutParams(new LinearLayout.LayoutParams((int)(1101*1),(int)(1707*1)));
		flipperSeventh.setPadding((int)(80*1),(int)(33*1),(int)(160*1),(int)(67*1));
		flipperSeventh.setBackgroundColor(Color.parseColor("#14f571"));

		// tableFifth, the last TableLayout, has no rows.
		tableFifth = new TableLayout(this);
		rootLayout.addView(tableFifth);
		tableFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(1750*1),(int)(852*1)));
		tableFifth.setPadding((int)(197*1),(int)(91*1),(int)(94*1),(int)(105*1));
		tableFifth.setBackgroundColor(Color.parseColor("#491c69"));

		// textSeventh and textEighth sit next to each other in the column, both empty.
		textSeventh = new TextView(this);
		rootLayout.addView(textSeventh);
		textSeventh.setLayoutParams(new LinearLayout.LayoutParams((int)(1854*1),(int)(1353*1)));
		textSeventh.setPadding((int)(99*1),(int)(120*1),(int)(79*1),(int)(24*1));
		textSeventh.setBackgroundColor(Color.parseColor("#67beb3"));

		textEighth = new TextView(this);
		rootLayout.addView(textEighth);
		textEighth.setLayoutParams(new LinearLayout.LayoutParams((int)(1320*1),(int)(1660*1)));
		textEighth.setPadding((int)(187*1),(int)(165*1),(int)(146*1),(int)(181*1));
		textEighth.setBackgroundColor(Color.parseColor("#15c5f2"));

		// flipperEighth is empty.
		flipperEighth = new ViewFlipper(this);
		rootLayout.addView(flipperEighth);
		flipperEighth.setLayoutParams(new LinearLayout.LayoutParams((int)(409*1),(int)(1734*1)));
		flipperEighth.setPadding((int)(184*1),(int)(64*1),(int)(169*1),(int)(77*1));
		flipperEighth.setBackgroundColor(Color.parseColor("#b0ae20"));

		// imageFifth, the last ImageView, has no image.
		imageFifth = new ImageView(this);
		rootLayout.addView(imageFifth);
		imageFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(1835*1),(int)(1577*1)));
		imageFifth.setPadding((int)(32*1),(int)(197*1),(int)(100*1),(int)(92*1));
		imageFifth.setBackgroundColor(Color.parseColor("#42c859"));

		// seekFifth uses default progress and range.
		seekFifth = new SeekBar(this);
		rootLayout.addView(seekFifth);
		seekFifth.setLayoutParams(new LinearLayout.LayoutParams((int)(946*1),(int)(705*1)));
		seekFifth.setPadding((int)(128*1),(int)(165*1),(int)(174*1),(int)(76*1));
		seekFifth.setBackgroundColor(Color.parseColor("#49c547"));

		// frameThird, the last FrameLayout, is empty.
		frameThird = new FrameLayout(this);
		rootLayout.addView(frameThird);
		frameThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1750*1),(int)(343*1)));
		frameThird.setPadding((int)(183*1),(int)(8*1),(int)(29*1),(int)(168*1));
		frameThird.setBackgroundColor(Color.parseColor("#51d48b"));

		// flipperNinth is 191 px wide with 135 + 132 = 267 px of horizontal padding.
		flipperNinth = new ViewFlipper(this);
		rootLayout.addView(flipperNinth);
		flipperNinth.setLayoutParams(new LinearLayout.LayoutParams((int)(191*1),(int)(753*1)));
		flipperNinth.setPadding((int)(135*1),(int)(128*1),(int)(132*1),(int)(79*1));
		flipperNinth.setBackgroundColor(Color.parseColor("#3e7ee7"));

		// dateThird is 232 px tall with 113 + 54 = 167 px of vertical padding.
		dateThird = new DatePicker(this);
		rootLayout.addView(dateThird);
		dateThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1466*1),(int)(232*1)));
		dateThird.setPadding((int)(107*1),(int)(113*1),(int)(158*1),(int)(54*1));
		dateThird.setBackgroundColor(Color.parseColor("#1bd47a"));

		// buttonFourth, the last Button, has no text or listener.
		buttonFourth = new Button(this);
		rootLayout.addView(buttonFourth);
		buttonFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1424*1),(int)(893*1)));
		buttonFourth.setPadding((int)(60*1),(int)(116*1),(int)(183*1),(int)(38*1));
		buttonFourth.setBackgroundColor(Color.parseColor("#1d544d"));

		// timeFourth is 108 px tall with 30 + 54 = 84 px of vertical padding, leaving 24 px.
		timeFourth = new TimePicker(this);
		rootLayout.addView(timeFourth);
		timeFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(863*1),(int)(108*1)));
		timeFourth.setPadding((int)(173*1),(int)(30*1),(int)(73*1),(int)(54*1));
		timeFourth.setBackgroundColor(Color.parseColor("#8fc491"));

		// ratingSecond, the second RatingBar, shows default values.
		ratingSecond = new RatingBar(this);
		rootLayout.addView(ratingSecond);
		ratingSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(809*1),(int)(551*1)));
		ratingSecond.setPadding((int)(25*1),(int)(23*1),(int)(69*1),(int)(77*1));
		ratingSecond.setBackgroundColor(Color.parseColor("#d247a6"));

		// toggleThird is 1975 px tall, the tallest child.
		toggleThird = new ToggleButton(this);
		rootLayout.addView(toggleThird);
		toggleThird.setLayoutParams(new LinearLayout.LayoutParams((int)(1791*1),(int)(1975*1)));
		toggleThird.setPadding((int)(58*1),(int)(16*1),(int)(97*1),(int)(18*1));
		toggleThird.setBackgroundColor(Color.parseColor("#506ea2"));

		// dateFourth, the last DatePicker, has its default date.
		dateFourth = new DatePicker(this);
		rootLayout.addView(dateFourth);
		dateFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1963*1),(int)(675*1)));
		dateFourth.setPadding((int)(16*1),(int)(53*1),(int)(55*1),(int)(139*1));
		dateFourth.setBackgroundColor(Color.parseColor("#964b3c"));

		// seekSixth, the last SeekBar, is 1942 px tall.
		seekSixth = new SeekBar(this);
		rootLayout.addView(seekSixth);
		seekSixth.setLayoutParams(new LinearLayout.LayoutParams((int)(1008*1),(int)(1942*1)));
		seekSixth.setPadding((int)(64*1),(int)(199*1),(int)(147*1),(int)(138*1));
		seekSixth.setBackgroundColor(Color.parseColor("#c5cf5a"));

		// flipperTenth, the last ViewFlipper, is empty.
		flipperTenth = new ViewFlipper(this);
		rootLayout.addView(flipperTenth);
		flipperTenth.setLayoutParams(new LinearLayout.LayoutParams((int)(1193*1),(int)(1205*1)));
		flipperTenth.setPadding((int)(196*1),(int)(62*1),(int)(51*1),(int)(194*1));
		flipperTenth.setBackgroundColor(Color.parseColor("#b6acdd"));

		// relativeSecond is an empty RelativeLayout.
		relativeSecond = new RelativeLayout(this);
		rootLayout.addView(relativeSecond);
		relativeSecond.setLayoutParams(new LinearLayout.LayoutParams((int)(1879*1),(int)(980*1)));
		relativeSecond.setPadding((int)(198*1),(int)(54*1),(int)(78*1),(int)(171*1));
		relativeSecond.setBackgroundColor(Color.parseColor("#fa650b"));

		// toggleFourth is added last, so it sits at the bottom of the column, below every other
		// child.
		toggleFourth = new ToggleButton(this);
		rootLayout.addView(toggleFourth);
		toggleFourth.setLayoutParams(new LinearLayout.LayoutParams((int)(1248*1),(int)(1259*1)));
		toggleFourth.setPadding((int)(89*1),(int)(134*1),(int)(112*1),(int)(37*1));
		toggleFourth.setBackgroundColor(Color.parseColor("#8668ca"));
	}
}
