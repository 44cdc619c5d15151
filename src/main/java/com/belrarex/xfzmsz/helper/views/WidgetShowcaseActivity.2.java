/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates 76 widgets and containers one at a time and appends
 * each to it. Each view gets a fixed pixel width and height, explicit padding and a background,
 * and is stored in a public field of the same type. The root's child order is the source order of
 * the blocks, so views stack top to bottom in that order. The fields are the class's only state
 * and stay null until onCreate has run, so code that reads them must run after it.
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

public class WidgetShowcaseActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call; if it is skipped, the framework throws when onCreate
		// returns, so it must stay first.
		super.onCreate(savedInstanceState);
		
		// The root is kept only in this local; later code can reach it through the window's
		// content view or through any child's getParent.
		LinearLayout rootLayout=new LinearLayout(this);
		// Setting the content view first attaches the root to the window's content parent, and the
		// next line then replaces the default params that call assigned.
		setContentView(rootLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the
		// FrameLayout that hosts the activity's content view.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Without this call all 76 children would share one
		// row instead of stacking one below another in the order they are added.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit "#rrggbb" string gives a fully opaque color. A malformed
		// string throws IllegalArgumentException here and aborts startup, and the same holds for
		// every block below.
		rootLayout.setBackgroundColor(Color.parseColor("#681abf"));
		

		/*初始化组件*/   
		{
			// Integer LayoutParams are raw pixels, not density-independent units, so the on-screen
			// size varies between devices. Worked example: the content area is 1612 - 21 - 183 =
			// 1408 px wide and 1800 - 175 - 115 = 1510 px tall.
			bannerPanel=new LinearLayout(this);
			bannerPanel.setLayoutParams(new LinearLayout.LayoutParams(1612,1800));
			bannerPanel.setPadding(21,175,183,115);
			// Because params are set before addView, the root keeps them as given. Calling addView
			// first would make it generate default wrap-content params.
			rootLayout.addView(bannerPanel);
			// Only this block uses a drawable object rather than a plain color. Setting it after
			// addView still works because setBackground makes the view redraw.
			bannerPanel.setBackground(new DensePathDrawable());
		}
		
		

		/*初始化组件*/   
		{
			// setBackgroundColor replaces the EditText's default background drawable, so the
			// theme's field styling is no longer drawn. The same applies to the other inputs
			// below.
			titleInput=new EditText(this);
			titleInput.setLayoutParams(new LinearLayout.LayoutParams(251,1014));
			titleInput.setPadding(6,158,25,35);
			// Stacked height so far is 1800 + 1014 = 2814 px. The root is not inside a ScrollView,
			// so children past the visible height are laid out but cannot be scrolled into view.
			rootLayout.addView(titleInput);
			titleInput.setBackgroundColor(Color.parseColor("#393faf"));
		}
		
		

		/*初始化组件*/   
		{
			// Left and right padding together are 153 + 38 = 191 px, more than the 165 px width.
			// That leaves no horizontal room for any content placed in this panel.
			sidePanel=new LinearLayout(this);
			sidePanel.setLayoutParams(new LinearLayout.LayoutParams(165,420));
			sidePanel.setPadding(153,14,38,24);
			rootLayout.addView(sidePanel);
			sidePanel.setBackgroundColor(Color.parseColor("#8d5a06"));
		}
		
		

		/*初始化组件*/   
		{
			bodyInput=new EditText(this);
			bodyInput.setLayoutParams(new LinearLayout.LayoutParams(1194,322));
			bodyInput.setPadding(32,29,150,29);
			rootLayout.addView(bodyInput);
			bodyInput.setBackgroundColor(Color.parseColor("#71003f"));
		}
		
		

		/*初始化组件*/   
		{
			// A SeekBar draws its track and thumb inside the padded area. Here that area is 1907 -
			// 15 - 139 = 1753 px wide and 540 - 142 - 18 = 380 px tall.
			volumeSeekBar=new SeekBar(this);
			volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1907,540));
			volumeSeekBar.setPadding(15,142,139,18);
			rootLayout.addView(volumeSeekBar);
			volumeSeekBar.setBackgroundColor(Color.parseColor("#1f832c"));
		}
		
		

		/*初始化组件*/   
		{
			// A Switch draws its thumb and track separately from its background, so this color
			// appears behind them rather than replacing them.
			mainSwitch=new Switch(this);
			mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(1329,936));
			mainSwitch.setPadding(42,54,149,29);
			rootLayout.addView(mainSwitch);
			mainSwitch.setBackgroundColor(Color.parseColor("#c5e664"));
		}
		
		

		/*初始化组件*/   
		{
			// The Spinner is given no adapter here, so it has no items to show until one is set.
			categorySpinner=new Spinner(this);
			categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(743,243));
			categorySpinner.setPadding(113,10,172,15);
			rootLayout.addView(categorySpinner);
			categorySpinner.setBackgroundColor(Color.parseColor("#053f53"));
		}
		
		

		/*初始化组件*/   
		{
			// Vertical padding of 151 + 115 = 266 px exceeds the 134 px height, so any child added
			// to this frame gets no vertical space.
			headerFrame=new FrameLayout(this);
			headerFrame.setLayoutParams(new LinearLayout.LayoutParams(1123,134));
			headerFrame.setPadding(60,151,185,115);
			rootLayout.addView(headerFrame);
			headerFrame.setBackgroundColor(Color.parseColor("#8620df"));
		}
		
		

		/*初始化组件*/   
		{
			// Height is 46 px against vertical padding of 5 + 171 = 176 px, so this frame also
			// leaves no vertical room for children.
			footerFrame=new FrameLayout(this);
			footerFrame.setLayoutParams(new LinearLayout.LayoutParams(571,46));
			footerFrame.setPadding(86,5,76,171);
			rootLayout.addView(footerFrame);
			footerFrame.setBackgroundColor(Color.parseColor("#d0f858"));
		}
		
		

		/*初始化组件*/   
		{
			noteInput=new EditText(this);
			noteInput.setLayoutParams(new LinearLayout.LayoutParams(1550,1016));
			noteInput.setPadding(77,65,110,192);
			rootLayout.addView(noteInput);
			noteInput.setBackgroundColor(Color.parseColor("#614b00"));
		}
		
		

		/*初始化组件*/   
		{
			// A ProgressBar built from only a context uses the theme's default progressBarStyle.
			// Its drawing area after padding is 1053 - 121 - 123 = 809 by 403 - 163 - 151 = 89 px.
			loadingBar=new ProgressBar(this);
			loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1053,403));
			loadingBar.setPadding(121,163,123,151);
			rootLayout.addView(loadingBar);
			loadingBar.setBackgroundColor(Color.parseColor("#4e1a56"));
		}
		
		

		/*初始化组件*/   
		{
			// No image drawable is set on this ImageView, so only its background color is visible.
			coverImage=new ImageView(this);
			coverImage.setLayoutParams(new LinearLayout.LayoutParams(1397,939));
			coverImage.setPadding(24,142,177,151);
			rootLayout.addView(coverImage);
			coverImage.setBackgroundColor(Color.parseColor("#bb9dbc"));
		}
		
		

		/*初始化组件*/   
		{
			// The width is 18 px while horizontal padding is 56 + 109 = 165 px, so the track has
			// no horizontal space to draw into.
			brightnessSeekBar=new SeekBar(this);
			brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(18,185));
			brightnessSeekBar.setPadding(56,50,109,179);
			rootLayout.addView(brightnessSeekBar);
			brightnessSeekBar.setBackgroundColor(Color.parseColor("#058278"));
		}
		
		

		/*初始化组件*/   
		{
			// With a pixel height, LinearLayout measures the child with an exact spec. The
			// CheckBox is therefore 1892 px tall whatever its text and button need.
			agreeCheckBox=new CheckBox(this);
			agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1738,1892));
			agreeCheckBox.setPadding(172,124,84,185);
			rootLayout.addView(agreeCheckBox);
			agreeCheckBox.setBackgroundColor(Color.parseColor("#c46130"));
		}
		
		

		/*初始化组件*/   
		{
			// Replacing a Button's background with a flat color removes the theme drawable that
			// shows pressed and focused states, so taps give no visual feedback.
			submitButton=new Button(this);
			submitButton.setLayoutParams(new LinearLayout.LayoutParams(338,1858));
			submitButton.setPadding(8,190,115,11);
			rootLayout.addView(submitButton);
			submitButton.setBackgroundColor(Color.parseColor("#0f48e9"));
		}
		
		

		/*初始化组件*/   
		{
			// An exact 437 by 280 px size overrides the DatePicker's own preferred size. Any part
			// of its layout beyond those bounds is clipped.
			startDatePicker=new DatePicker(this);
			startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(437,280));
			startDatePicker.setPadding(30,125,168,159);
			rootLayout.addView(startDatePicker);
			startDatePicker.setBackgroundColor(Color.parseColor("#90149f"));
		}
		
		

		/*初始化组件*/   
		{
			soundToggle=new ToggleButton(this);
			soundToggle.setLayoutParams(new LinearLayout.LayoutParams(1708,1273));
			soundToggle.setPadding(53,122,41,119);
			rootLayout.addView(soundToggle);
			soundToggle.setBackgroundColor(Color.parseColor("#6fc579"));
		}
		
		

		/*初始化组件*/   
		{
			// The RatingBar keeps its default star count and step because none is set here. Stars
			// are drawn inside the padded area of 517 - 114 - 198 = 205 px width.
			starRating=new RatingBar(this);
			starRating.setLayoutParams(new LinearLayout.LayoutParams(517,232));
			starRating.setPadding(114,26,198,88);
			rootLayout.addView(starRating);
			starRating.setBackgroundColor(Color.parseColor("#0f1a84"));
		}
		
		

		/*初始化组件*/   
		{
			// This is the second indeterminate-style ProgressBar. Like loadingBar, it starts with
			// no progress value set by this code.
			syncProgressBar=new ProgressBar(this);
			syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1335,1723));
			syncProgressBar.setPadding(45,138,45,152);
			rootLayout.addView(syncProgressBar);
			syncProgressBar.setBackgroundColor(Color.parseColor("#8b3e5b"));
		}
		
		

		/*初始化组件*/   
		{
			thumbnailImage=new ImageView(this);
			thumbnailImage.setLayoutParams(new LinearLayout.LayoutParams(698,1343));
			thumbnailImage.setPadding(151,106,7,60);
			rootLayout.addView(thumbnailImage);
			thumbnailImage.setBackgroundColor(Color.parseColor("#e0398e"));
		}
		
		

		/*初始化组件*/   
		{
			bannerImage=new ImageView(this);
			bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1786,521));
			bannerImage.setPadding(153,120,36,7);
			rootLayout.addView(bannerImage);
			bannerImage.setBackgroundColor(Color.parseColor("#6ce7bc"));
		}
		
		

		/*初始化组件*/   
		{
			// A ScrollView accepts only one direct child and throws IllegalStateException on a
			// second addView, so content for it must be wrapped in a single container.
			mainScroll=new ScrollView(this);
			mainScroll.setLayoutParams(new LinearLayout.LayoutParams(699,1538));
			mainScroll.setPadding(117,107,134,191);
			rootLayout.addView(mainScroll);
			mainScroll.setBackgroundColor(Color.parseColor("#ba65d7"));
		}
		
		

		/*初始化组件*/   
		{
			// The 1940 px height is an exact spec, so this Button's own text and minimum height
			// have no effect on its size.
			cancelButton=new Button(this);
			cancelButton.setLayoutParams(new LinearLayout.LayoutParams(534,1940));
			cancelButton.setPadding(168,6,51,9);
			rootLayout.addView(cancelButton);
			cancelButton.setBackgroundColor(Color.parseColor("#7a4ca3"));
		}
		
		

		/*初始化组件*/   
		{
			// TableLayout is a vertical LinearLayout subclass. Children added later are expected
			// to be TableRow objects; any other view becomes a full-width single cell.
			statsTable=new TableLayout(this);
			statsTable.setLayoutParams(new LinearLayout.LayoutParams(1691,1278));
			statsTable.setPadding(119,157,26,9);
			rootLayout.addView(statsTable);
			statsTable.setBackgroundColor(Color.parseColor("#930d71"));
		}
		
		

		/*初始化组件*/   
		{
			// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with
			// choiceRadio. Once checked, a tap does not uncheck it.
			optionRadio=new RadioButton(this);
			optionRadio.setLayoutParams(new LinearLayout.LayoutParams(1936,310));
			optionRadio.setPadding(121,54,122,90);
			rootLayout.addView(optionRadio);
			optionRadio.setBackgroundColor(Color.parseColor("#cb3acb"));
		}
		
		

		/*初始化组件*/   
		{
			// RelativeLayout positions its children by rules on their own params. The padding here
			// insets all of them by 177 px on the left and 86 px at the bottom.
			contentLayout=new RelativeLayout(this);
			contentLayout.setLayoutParams(new LinearLayout.LayoutParams(620,1059));
			contentLayout.setPadding(177,0,51,86);
			rootLayout.addView(contentLayout);
			contentLayout.setBackgroundColor(Color.parseColor("#3cc372"));
		}
		
		

		/*初始化组件*/   
		{
			regionSpinner=new Spinner(this);
			regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(1179,438));
			regionSpinner.setPadding(188,48,199,107);
			rootLayout.addView(regionSpinner);
			regionSpinner.setBackgroundColor(Color.parseColor("#b94ce0"));
		}
		
		

		/*初始化组件*/   
		{
			vibrateToggle=new ToggleButton(this);
			vibrateToggle.setLayoutParams(new LinearLayout.LayoutParams(1033,390));
			vibrateToggle.setPadding(55,2,73,84);
			rootLayout.addView(vibrateToggle);
			vibrateToggle.setBackgroundColor(Color.parseColor("#bacef9"));
		}
		
		

		/*初始化组件*/   
		{
			// The second TableLayout follows the same row rules as statsTable. Its content area is
			// 1179 - 106 - 153 = 920 px wide.
			summaryTable=new TableLayout(this);
			summaryTable.setLayoutParams(new LinearLayout.LayoutParams(1179,1334));
			summaryTable.setPadding(106,113,153,119);
			rootLayout.addView(summaryTable);
			summaryTable.setBackgroundColor(Color.parseColor("#c929cb"));
		}
		
		

		/*初始化组件*/   
		{
			footerRow=new LinearLayout(this);
			footerRow.setLayoutParams(new LinearLayout.LayoutParams(650,207));
			footerRow.setPadding(39,123,42,93);
			rootLayout.addView(footerRow);
			footerRow.setBackgroundColor(Color.parseColor("#7f029a"));
		}
		
		

		/*初始化组件*/   
		{
			contrastSeekBar=new SeekBar(this);
			contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1928,1689));
			contrastSeekBar.setPadding(36,48,54,25);
			rootLayout.addView(contrastSeekBar);
			contrastSeekBar.setBackgroundColor(Color.parseColor("#b700e5"));
		}
		
		

		/*初始化组件*/   
		{
			// A TimePicker built from only a context follows the device's 12- or 24-hour setting
			// unless setIs24HourView is called.
			reminderTimePicker=new TimePicker(this);
			reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1643,567));
			reminderTimePicker.setPadding(158,163,154,51);
			rootLayout.addView(reminderTimePicker);
			reminderTimePicker.setBackgroundColor(Color.parseColor("#04d634"));
		}
		
		

		/*初始化组件*/   
		{
			// The width is 82 px with horizontal padding of 79 + 78 = 157 px, so the picker's
			// content has no width to draw into.
			birthDatePicker=new DatePicker(this);
			birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(82,1149));
			birthDatePicker.setPadding(79,112,78,160);
			rootLayout.addView(birthDatePicker);
			birthDatePicker.setBackgroundColor(Color.parseColor("#f29dd3"));
		}
		
		

		/*初始化组件*/   
		{
			wifiToggle=new ToggleButton(this);
			wifiToggle.setLayoutParams(new LinearLayout.LayoutParams(1261,1602));
			wifiToggle.setPadding(30,9,187,124);
			rootLayout.addView(wifiToggle);
			wifiToggle.setBackgroundColor(Color.parseColor("#329da0"));
		}
		
		

		/*初始化组件*/   
		{
			// At 1990 px, the width can be wider than the root on many screens. An exact child
			// spec is not capped by the parent, so the overflow is clipped at the root's edge.
			speedSeekBar=new SeekBar(this);
			speedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1990,609));
			speedSeekBar.setPadding(190,54,189,151);
			rootLayout.addView(speedSeekBar);
			speedSeekBar.setBackgroundColor(Color.parseColor("#3ac5e5"));
		}
		
		

		/*初始化组件*/   
		{
			// A ListView's padding insets its item area. Without an adapter it shows no rows, and
			// only its background is drawn.
			itemList=new ListView(this);
			itemList.setLayoutParams(new LinearLayout.LayoutParams(373,1025));
			itemList.setPadding(103,189,154,62);
			rootLayout.addView(itemList);
			itemList.setBackgroundColor(Color.parseColor("#7a09ac"));
		}
		
		

		/*初始化组件*/   
		{
			// A pixel width wider than the screen is clipped the same way as speedSeekBar's, and
			// the stars are laid out inside the padded area.
			serviceRating=new RatingBar(this);
			serviceRating.setLayoutParams(new LinearLayout.LayoutParams(1994,344));
			serviceRating.setPadding(197,34,45,58);
			rootLayout.addView(serviceRating);
			serviceRating.setBackgroundColor(Color.parseColor("#a33b25"));
		}
		
		

		/*初始化组件*/   
		{
			iconImage=new ImageView(this);
			iconImage.setLayoutParams(new LinearLayout.LayoutParams(209,1551));
			iconImage.setPadding(164,4,99,66);
			rootLayout.addView(iconImage);
			iconImage.setBackgroundColor(Color.parseColor("#245c1b"));
		}
		
		

		/*初始化组件*/   
		{
			// The width is 57 px against horizontal padding of 8 + 94 = 102 px, so the CheckBox's
			// button and text get no horizontal space.
			termsCheckBox=new CheckBox(this);
			termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(57,1909));
			termsCheckBox.setPadding(8,108,94,12);
			rootLayout.addView(termsCheckBox);
			termsCheckBox.setBackgroundColor(Color.parseColor("#801a6e"));
		}
		
		

		/*初始化组件*/   
		{
			titleText=new TextView(this);
			titleText.setLayoutParams(new LinearLayout.LayoutParams(899,1741));
			titleText.setPadding(48,74,192,182);
			rootLayout.addView(titleText);
			titleText.setBackgroundColor(Color.parseColor("#fc7a00"));
		}
		
		

		/*初始化组件*/   
		{
			emailInput=new EditText(this);
			emailInput.setLayoutParams(new LinearLayout.LayoutParams(847,928));
			emailInput.setPadding(127,162,14,104);
			rootLayout.addView(emailInput);
			emailInput.setBackgroundColor(Color.parseColor("#2b8c1b"));
		}
		
		

		/*初始化组件*/   
		{
			// The height is 40 px while vertical padding is 46 + 97 = 143 px, leaving no room for
			// an image even if one is set later.
			avatarImage=new ImageView(this);
			avatarImage.setLayoutParams(new LinearLayout.LayoutParams(1285,40));
			avatarImage.setPadding(158,46,161,97);
			rootLayout.addView(avatarImage);
			avatarImage.setBackgroundColor(Color.parseColor("#b21b46"));
		}
		
		

		/*初始化组件*/   
		{
			// choiceRadio also sits outside any RadioGroup, so it and optionRadio can both be
			// checked at the same time.
			choiceRadio=new RadioButton(this);
			choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1287,1931));
			choiceRadio.setPadding(46,44,117,5);
			rootLayout.addView(choiceRadio);
			choiceRadio.setBackgroundColor(Color.parseColor("#c9ef82"));
		}
		
		

		/*初始化组件*/   
		{
			airplaneSwitch=new Switch(this);
			airplaneSwitch.setLayoutParams(new LinearLayout.LayoutParams(1586,1385));
			airplaneSwitch.setPadding(72,94,171,106);
			rootLayout.addView(airplaneSwitch);
			airplaneSwitch.setBackgroundColor(Color.parseColor("#94f149"));
		}
		
		

		/*初始化组件*/   
		{
			photoImage=new ImageView(this);
			photoImage.setLayoutParams(new LinearLayout.LayoutParams(691,1887));
			photoImage.setPadding(134,160,190,164);
			rootLayout.addView(photoImage);
			photoImage.setBackgroundColor(Color.parseColor("#b13204"));
		}
		
		

		/*初始化组件*/   
		{
			// The 86 px height is less than the vertical padding of 99 + 182 = 281 px, so no grid
			// cells could be shown.
			galleryGrid=new GridView(this);
			galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(432,86));
			galleryGrid.setPadding(168,99,27,182);
			rootLayout.addView(galleryGrid);
			galleryGrid.setBackgroundColor(Color.parseColor("#1bc9aa"));
		}
		
		

		/*初始化组件*/   
		{
			historyList=new ListView(this);
			historyList.setLayoutParams(new LinearLayout.LayoutParams(852,378));
			historyList.setPadding(182,15,150,165);
			rootLayout.addView(historyList);
			historyList.setBackgroundColor(Color.parseColor("#d5e92d"));
		}
		
		

		/*初始化组件*/   
		{
			// The same single-child rule as mainScroll applies. A left padding of 0 means content
			// would start at the view's left edge.
			textScroll=new ScrollView(this);
			textScroll.setLayoutParams(new LinearLayout.LayoutParams(1784,1036));
			textScroll.setPadding(0,126,80,130);
			rootLayout.addView(textScroll);
			textScroll.setBackgroundColor(Color.parseColor("#843161"));
		}
		
		

		/*初始化组件*/   
		{
			rememberCheckBox=new CheckBox(this);
			rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1031,950));
			rememberCheckBox.setPadding(173,140,47,190);
			rootLayout.addView(rememberCheckBox);
			rememberCheckBox.setBackgroundColor(Color.parseColor("#eb56b0"));
		}
		
		

		/*初始化组件*/   
		{
			logoImage=new ImageView(this);
			logoImage.setLayoutParams(new LinearLayout.LayoutParams(264,1745));
			logoImage.setPadding(187,9,49,172);
			rootLayout.addView(logoImage);
			logoImage.setBackgroundColor(Color.parseColor("#4a2473"));
		}
		
		

		/*初始化组件*/   
		{
			// zoomSeekBar is the fifth SeekBar. Each SeekBar keeps its own progress and maximum,
			// and nothing here links them.
			zoomSeekBar=new SeekBar(this);
			zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1923,1225));
			zoomSeekBar.setPadding(115,184,87,123);
			rootLayout.addView(zoomSeekBar);
			zoomSeekBar.setBackgroundColor(Color.parseColor("#4249f4"));
		}
		
		

		/*初始化组件*/   
		{
			labelText=new TextView(this);
			labelText.setLayoutParams(new LinearLayout.LayoutParams(1413,919));
			labelText.setPadding(59,85,165,42);
			rootLayout.addView(labelText);
			labelText.setBackgroundColor(Color.parseColor("#26cab8"));
		}
		
		

		/*初始化组件*/   
		{
			difficultyRating=new RatingBar(this);
			difficultyRating.setLayoutParams(new LinearLayout.LayoutParams(649,506));
			difficultyRating.setPadding(136,65,27,118);
			rootLayout.addView(difficultyRating);
			difficultyRating.setBackgroundColor(Color.parseColor("#17ca4a"));
		}
		
		

		/*初始化组件*/   
		{
			searchInput=new EditText(this);
			searchInput.setLayoutParams(new LinearLayout.LayoutParams(1096,531));
			searchInput.setPadding(127,70,45,31);
			rootLayout.addView(searchInput);
			searchInput.setBackgroundColor(Color.parseColor("#16b1a6"));
		}
		
		

		/*初始化组件*/   
		{
			// The 1981 px exact height makes this one of the tallest children. It pushes
			// everything after it further down the non-scrolling root.
			overlayLayout=new RelativeLayout(this);
			overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(881,1981));
			overlayLayout.setPadding(92,98,144,44);
			rootLayout.addView(overlayLayout);
			overlayLayout.setBackgroundColor(Color.parseColor("#724b0b"));
		}
		
		

		/*初始化组件*/   
		{
			actionRow=new LinearLayout(this);
			actionRow.setLayoutParams(new LinearLayout.LayoutParams(631,485));
			actionRow.setPadding(6,6,96,91);
			rootLayout.addView(actionRow);
			actionRow.setBackgroundColor(Color.parseColor("#82956a"));
		}
		
		

		/*初始化组件*/   
		{
			// The RatingBar is 313 px wide with horizontal padding of 30 + 179 = 209 px, leaving
			// 104 px for the stars.
			qualityRating=new RatingBar(this);
			qualityRating.setLayoutParams(new LinearLayout.LayoutParams(313,893));
			qualityRating.setPadding(30,142,179,80);
			rootLayout.addView(qualityRating);
			qualityRating.setBackgroundColor(Color.parseColor("#6239da"));
		}
		
		

		/*初始化组件*/   
		{
			newsletterCheckBox=new CheckBox(this);
			newsletterCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1314,100));
			newsletterCheckBox.setPadding(81,53,106,166);
			rootLayout.addView(newsletterCheckBox);
			newsletterCheckBox.setBackgroundColor(Color.parseColor("#d7dffd"));
		}
		
		

		/*初始化组件*/   
		{
			// The Switch's thumb and track are drawn within the padded area of 1800 - 146 - 156 =
			// 1498 px width.
			notifySwitch=new Switch(this);
			notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(1800,884));
			notifySwitch.setPadding(146,17,156,38);
			rootLayout.addView(notifySwitch);
			notifySwitch.setBackgroundColor(Color.parseColor("#270fc2"));
		}
		
		

		/*初始化组件*/   
		{
			// The width is 140 px against horizontal padding of 67 + 174 = 241 px, so the picker's
			// content has no horizontal space.
			endDatePicker=new DatePicker(this);
			endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(140,1499));
			endDatePicker.setPadding(67,81,174,185);
			rootLayout.addView(endDatePicker);
			endDatePicker.setBackgroundColor(Color.parseColor("#a47cc5"));
		}
		
		

		/*初始化组件*/   
		{
			alarmTimePicker=new TimePicker(this);
			alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1566,351));
			alarmTimePicker.setPadding(6,146,189,169);
			rootLayout.addView(alarmTimePicker);
			alarmTimePicker.setBackgroundColor(Color.parseColor("#6e01a6"));
		}
		
		

		/*初始化组件*/   
		{
			// A ToggleButton shows its on and off text from the theme because no text is set here.
			// Like the Buttons, it loses its state drawable to the flat color.
			nightToggle=new ToggleButton(this);
			nightToggle.setLayoutParams(new LinearLayout.LayoutParams(431,1688));
			nightToggle.setPadding(88,147,159,27);
			rootLayout.addView(nightToggle);
			nightToggle.setBackgroundColor(Color.parseColor("#84260e"));
		}
		
		

		/*初始化组件*/   
		{
			captionText=new TextView(this);
			captionText.setLayoutParams(new LinearLayout.LayoutParams(1491,1555));
			captionText.setPadding(23,98,138,32);
			rootLayout.addView(captionText);
			captionText.setBackgroundColor(Color.parseColor("#1a0dfd"));
		}
		
		

		/*初始化组件*/   
		{
			autoSaveSwitch=new Switch(this);
			autoSaveSwitch.setLayoutParams(new LinearLayout.LayoutParams(706,1936));
			autoSaveSwitch.setPadding(146,79,154,103);
			rootLayout.addView(autoSaveSwitch);
			autoSaveSwitch.setBackgroundColor(Color.parseColor("#7e2e65"));
		}
		
		

		/*初始化组件*/   
		{
			resetButton=new Button(this);
			resetButton.setLayoutParams(new LinearLayout.LayoutParams(949,1680));
			resetButton.setPadding(120,50,35,44);
			rootLayout.addView(resetButton);
			resetButton.setBackgroundColor(Color.parseColor("#01a91f"));
		}
		
		

		/*初始化组件*/   
		{
			// A ViewFlipper displays one child at a time. With no children added by this code,
			// only the background shows.
			pageFlipper=new ViewFlipper(this);
			pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(857,692));
			pageFlipper.setPadding(69,90,27,53);
			rootLayout.addView(pageFlipper);
			pageFlipper.setBackgroundColor(Color.parseColor("#f1b5f5"));
		}
		
		

		/*初始化组件*/   
		{
			commentInput=new EditText(this);
			commentInput.setLayoutParams(new LinearLayout.LayoutParams(1887,1169));
			commentInput.setPadding(100,199,75,135);
			rootLayout.addView(commentInput);
			commentInput.setBackgroundColor(Color.parseColor("#f78f0e"));
		}
		
		

		/*初始化组件*/   
		{
			detailScroll=new ScrollView(this);
			detailScroll.setLayoutParams(new LinearLayout.LayoutParams(1658,596));
			detailScroll.setPadding(60,191,113,164);
			rootLayout.addView(detailScroll);
			detailScroll.setBackgroundColor(Color.parseColor("#96f3db"));
		}
		
		

		/*初始化组件*/   
		{
			subtitleText=new TextView(this);
			// The height is 45 px while vertical padding is 66 + 115 = 181 px, so any text set
			// later has no vertical space.
			subtitleText.setLayoutParams(new LinearLayout.LayoutParams(1920,45));
			subtitleText.setPadding(109,66,104,115);
			rootLayout.addView(subtitleText);
			subtitleText.setBackgroundColor(Color.parseColor("#82a71a"));
		}
		
		

		/*初始化组件*/   
		{
			darkModeSwitch=new Switch(this);
			darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(528,567));
			darkModeSwitch.setPadding(173,122,184,43);
			rootLayout.addView(darkModeSwitch);
			darkModeSwitch.setBackgroundColor(Color.parseColor("#fa881d"));
		}
		
		

		/*初始化组件*/   
		{
			deadlineDatePicker=new DatePicker(this);
			deadlineDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1736,1358));
			deadlineDatePicker.setPadding(63,70,17,95);
			rootLayout.addView(deadlineDatePicker);
			deadlineDatePicker.setBackgroundColor(Color.parseColor("#4ef783"));
		}
		
		

		/*初始化组件*/   
		{
			footnoteText=new TextView(this);
			footnoteText.setLayoutParams(new LinearLayout.LayoutParams(1323,1322));
			footnoteText.setPadding(56,127,114,111);
			rootLayout.addView(footnoteText);
			footnoteText.setBackgroundColor(Color.parseColor("#bd6fc0"));
		}
		
		

		/*初始化组件*/   
		{
			wakeTimePicker=new TimePicker(this);
			wakeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(907,370));
			wakeTimePicker.setPadding(41,80,65,184);
			rootLayout.addView(wakeTimePicker);
			wakeTimePicker.setBackgroundColor(Color.parseColor("#d3d41d"));
		}
		
		

		/*初始化组件*/   
		{
			photoGrid=new GridView(this);
			photoGrid.setLayoutParams(new LinearLayout.LayoutParams(217,1013));
			photoGrid.setPadding(18,172,79,44);
			rootLayout.addView(photoGrid);
			photoGrid.setBackgroundColor(Color.parseColor("#f3e8c8"));
		}
		
		

		/*初始化组件*/   
		{
			// The width is 43 px against horizontal padding of 56 + 12 = 68 px, so a child added
			// to this ScrollView would get no width.
			previewScroll=new ScrollView(this);
			previewScroll.setLayoutParams(new LinearLayout.LayoutParams(43,1268));
			previewScroll.setPadding(56,168,12,80);
			rootLayout.addView(previewScroll);
			previewScroll.setBackgroundColor(Color.parseColor("#c31156"));
		}
		
		

		/*初始化组件*/   
		{
			// This is the last view added, so it sits at the bottom of the stack. Adding a new
			// block after it places the new view lower still.
			expiryDatePicker=new DatePicker(this);
			expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1659,1620));
			expiryDatePicker.setPadding(88,173,176,121);
			rootLayout.addView(expiryDatePicker);
			expiryDatePicker.setBackgroundColor(Color.parseColor("#d900f5"));
		}
		

	}
	
	
	/**
	 * Each field is assigned once in onCreate, in the same order as declared, and holds the view
	 * added to the root at that position. All are public, so any class can read or replace them;
	 * each is null until onCreate has run.
	 */
	public LinearLayout bannerPanel;
	public EditText titleInput;
	public LinearLayout sidePanel;
	public EditText bodyInput;
	public SeekBar volumeSeekBar;
	public Switch mainSwitch;
	public Spinner categorySpinner;
	public FrameLayout headerFrame;
	public FrameLayout footerFrame;
	public EditText noteInput;
	public ProgressBar loadingBar;
	public ImageView coverImage;
	public SeekBar brightnessSeekBar;
	public CheckBox agreeCheckBox;
	public Button submitButton;
	public DatePicker startDatePicker;
	public ToggleButton soundToggle;
	public RatingBar starRating;
	public ProgressBar syncProgressBar;
	public ImageView thumbnailImage;
	public ImageView bannerImage;
	public ScrollView mainScroll;
	public Button cancelButton;
	public TableLayout statsTable;
	public RadioButton optionRadio;
	public RelativeLayout contentLayout;
	public Spinner regionSpinner;
	public ToggleButton vibrateToggle;
	public TableLayout summaryTable;
	public LinearLayout footerRow;
	public SeekBar contrastSeekBar;
	public TimePicker reminderTimePicker;
	public DatePicker birthDatePicker;
	public ToggleButton wifiToggle;
	public SeekBar speedSeekBar;
	public ListView itemList;
	public RatingBar serviceRating;
	public ImageView iconImage;
	public CheckBox termsCheckBox;
	public TextView titleText;
	public EditText emailInput;
	public ImageView avatarImage;
	public RadioButton choiceRadio;
	public Switch airplaneSwitch;
	public ImageView photoImage;
	public GridView galleryGrid;
	public ListView historyList;
	public ScrollView textScroll;
	public CheckBox rememberCheckBox;
	public ImageView logoImage;
	public SeekBar zoomSeekBar;
	public TextView labelText;
	public RatingBar difficultyRating;
	public EditText searchInput;
	public RelativeLayout overlayLayout;
	public LinearLayout actionRow;
	public RatingBar qualityRating;
	public CheckBox newsletterCheckBox;
	public Switch notifySwitch;
	public DatePicker endDatePicker;
	public TimePicker alarmTimePicker;
	public ToggleButton nightToggle;
	public TextView captionText;
	public Switch autoSaveSwitch;
	public Button resetButton;
	public ViewFlipper pageFlipper;
	public EditText commentInput;
	public ScrollView detailScroll;
	public TextView subtitleText;
	public Switch darkModeSwitch;
	public DatePicker deadlineDatePicker;
	public TextView footnoteText;
	public TimePicker wakeTimePicker;
	public GridView photoGrid;
	public ScrollView previewScroll;
	/**
	 * A recreated activity is a new instance whose onCreate builds fresh views. References taken
	 * from an earlier instance's fields then point at views no longer on screen.
	 */
	public DatePicker expiryDatePicker;
	
}
