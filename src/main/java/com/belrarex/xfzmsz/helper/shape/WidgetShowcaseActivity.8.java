/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * becomes the content view and a long list of platform widgets is stacked inside it, one after
 * another. Each widget is created, given its own fixed width and height in raw pixels and fixed
 * left, top, right and bottom padding, appended to the root, and painted with a solid background.
 * The date picker stored in mDatePicker is the exception: it gets a BackgroundDrawable object
 * instead of a color. The widgets are kept in public fields, so other code can reach them once
 * onCreate has run. The order of the addView calls, not the order of the field declarations, fixes
 * their top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shape;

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
 * An Activity with no state of its own beyond references to the widgets it builds; everything
 * happens in onCreate, and the class overrides no other lifecycle method.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Widget references, declared in an order unrelated to the order they appear on screen. They
     * stay null until onCreate assigns them, so any code reading them earlier, or on another
     * thread before creation finishes, sees null. The root container is a local in onCreate and
     * has no field here.
     */
    public CheckBox mCheckBox3;
    public CheckBox mCheckBox4;
    public ListView mListView2;
    public RatingBar mRatingBar3;
    public ListView mListView3;
    public ScrollView mScrollView4;
    /**
     * The only widget whose background is a BackgroundDrawable rather than a plain color; see the
     * block that creates it in onCreate.
     */
    public DatePicker mDatePicker;
    public ViewFlipper mViewFlipper3;
    public ImageView mImageView3;
    public TimePicker mTimePicker2;
    public GridView mGridView5;
    public TableLayout mTableLayout6;
    public RadioButton mRadioButton5;
    public ImageView mImageView4;
    public RelativeLayout mRelativeLayout6;
    public RadioButton mRadioButton6;
    public FrameLayout mFrameLayout3;
    public SeekBar mSeekBar2;
    public LinearLayout mLinearLayout7;
    public ImageView mImageView5;
    public RadioButton mRadioButton8;
    public LinearLayout mLinearLayout8;
    public RadioButton mRadioButton9;
    public EditText mEditText4;
    public Button mButton3;
    public RadioButton mRadioButton10;
    public GridView mGridView;
    public FrameLayout mFrameLayout1;
    public RadioButton mRadioButton;
    public ScrollView mScrollView;
    public ProgressBar mProgressBar;
    public LinearLayout mLinearLayout2;
    public RadioButton mRadioButton2;
    public EditText mEditText2;
    public ScrollView mScrollView2;
    public Switch mSwitch1;
    public ToggleButton mToggleButton1;
    public GridView mGridView2;
    public GridView mGridView3;
    public LinearLayout mLinearLayout3;
    public LinearLayout mLinearLayout4;
    public Spinner mSpinner2;
    public TableLayout mTableLayout2;
    public Spinner mSpinner4;
    public RelativeLayout mRelativeLayout;
    public ViewFlipper mViewFlipper;
    public RelativeLayout mRelativeLayout2;
    public RelativeLayout mRelativeLayout3;
    public TableLayout mTableLayout3;
    public RelativeLayout mRelativeLayout5;
    public TextView mTextView3;
    public CheckBox mCheckBox2;
    public GridView mGridView6;
    public TextView mTextView6;
    public GridView mGridView7;
    public ToggleButton mToggleButton5;
    public TableLayout mTableLayout7;
    public RatingBar mRatingBar4;
    public RatingBar mRatingBar1;
    public TimePicker mTimePicker;
    public Spinner mSpinner;
    public EditText mEditText;
    public TextView mTextView;
    public TextView mTextView2;
    public Spinner mSpinner3;
    public EditText mEditText3;
    public CheckBox mCheckBox;
    public TableLayout mTableLayout;
    public ScrollView mScrollView3;
    public RadioButton mRadioButton3;
    public ToggleButton mToggleButton2;
    public Switch mSwitch3;
    public ProgressBar mProgressBar2;
    public ImageView mImageView2;
    public RatingBar mRatingBar2;
    public LinearLayout mLinearLayout1;
    public ImageView mImageView;
    public Switch mSwitch;
    public LinearLayout mLinearLayout;
    public RelativeLayout mRelativeLayout4;
    public Spinner mSpinner5;
    public ProgressBar mProgressBar3;
    public TableLayout mTableLayout4;
    public ToggleButton mToggleButton3;
    public ViewFlipper mViewFlipper2;
    public ListView mListView1;
    public TextView mTextView4;
    public FrameLayout mFrameLayout2;
    public CheckBox mCheckBox5;
    public Switch mSwitch4;
    public TableLayout mTableLayout5;
    public DatePicker mDatePicker2;
    public TextView mTextView5;
    public GridView mGridView4;
    public SeekBar mSeekBar;
    public RadioButton mRadioButton4;
    public TimePicker mTimePicker3;
    public ToggleButton mToggleButton4;
    public Button mButton;
    public Button mButton2;
    public LinearLayout mLinearLayout6;
    public RadioButton mRadioButton7;

  /**
   * Builds and attaches the entire view tree in one pass. Each widget block follows the same four
   * steps: construct with this Activity as the Context, attach fresh LinearLayout.LayoutParams,
   * set padding, then add it to the root and set the background. No saved state is read back from
   * savedInstanceState beyond what the superclass does, and no listeners are registered on any
   * widget.
   */
  @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the platform throws
		// SuperNotCalledException if it is skipped. It must come before setContentView so the
		// window is set up first.
		super.onCreate(savedInstanceState);
        // The root container. It is held only in this local, so after onCreate the tree is
        // reachable through the content view or through the child fields, not through a field of
        // its own.
        LinearLayout mLinearLayout0 = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout and gives
        // it match-parent size by default. The call that follows replaces those params with an
        // equivalent set.
        this.setContentView(mLinearLayout0);
        // The -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // area both ways. FrameLayout.LayoutParams is used because the content parent is a
        // FrameLayout.
        mLinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // With vertical orientation each child is placed directly below the previous one, in
        // addView order. No weights or margins are set anywhere, so each child takes exactly its
        // fixed height and children touch with no gap between them.
        mLinearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque. Here 0xf7 is red 247, 0x66
        // is green 102 and 0x12 is blue 18, with alpha 255. A malformed string would throw
        // IllegalArgumentException and abort onCreate, so every color literal below must keep this
        // exact form.
        mLinearLayout0.setBackgroundColor(Color.parseColor("#f76612"));
        // A single variable is reused for convenience only. Each child receives a newly
        // constructed params object, so no two views share one instance, and changing one child's
        // params later cannot move another child.
        LinearLayout.LayoutParams lL=null;
        // First child, so it sits at the very top of the root, at y = 0.
        mCheckBox3 = new CheckBox(this);
        // Sizes in LayoutParams(int, int) are raw pixels, not density-independent units, so the
        // physical size differs between screens. The 1811-pixel width is wider than many displays;
        // the part beyond the root's right edge is clipped, because the parent clips its children.
        lL=new LinearLayout.LayoutParams(1811,1355);
        mCheckBox3.setLayoutParams(lL);
        // Padding arguments are left, top, right, bottom. Here the content box is 1811 - 76 - 160
        // = 1575 pixels wide and 1355 - 125 - 63 = 1167 pixels tall.
        mCheckBox3.setPadding(76,125,160,63);
        // addView(View) keeps the params already set on the child instead of generating default
        // wrap-content ones. For that reason setLayoutParams runs first in every block.
        mLinearLayout0.addView(mCheckBox3);
        // setBackgroundColor replaces the widget's default themed background with a flat color
        // drawable, so the checkbox loses its default pressed and focus background states. This
        // reasoning holds for every setBackgroundColor call below.
        mCheckBox3.setBackgroundColor(Color.parseColor("#91933f"));
        // Stacked below the first checkbox, so its top edge is at 1355 pixels. Its bottom is at
        // 1355 + 1770 = 3125, already past the height of most screens. The root is not a
        // ScrollView, so children placed past its bottom are laid out but not visible.
        mCheckBox4 = new CheckBox(this);
        lL=new LinearLayout.LayoutParams(907,1770);
        mCheckBox4.setLayoutParams(lL);
        mCheckBox4.setPadding(177,103,36,176);
        mLinearLayout0.addView(mCheckBox4);
        mCheckBox4.setBackgroundColor(Color.parseColor("#7e345d"));
        // Created without an adapter in this method, so its size and padding come only from the
        // values set here, not from any content.
        mListView2 = new ListView(this);
        lL=new LinearLayout.LayoutParams(269,1828);
        mListView2.setLayoutParams(lL);
        mListView2.setPadding(125,155,8,180);
        mLinearLayout0.addView(mListView2);
        mListView2.setBackgroundColor(Color.parseColor("#a7e6a8"));
        // A RatingBar with default settings; only its size, padding and background are changed, so
        // star count and rating stay at the platform defaults.
        mRatingBar3 = new RatingBar(this);
        lL=new LinearLayout.LayoutParams(1411,749);
        mRatingBar3.setLayoutParams(lL);
        mRatingBar3.setPadding(17,72,71,48);
        mLinearLayout0.addView(mRatingBar3);
        mRatingBar3.setBackgroundColor(Color.parseColor("#966b81"));
        mListView3 = new ListView(this);
        lL=new LinearLayout.LayoutParams(1563,1393);
        mListView3.setLayoutParams(lL);
        mListView3.setPadding(25,57,74,6);
        mLinearLayout0.addView(mListView3);
        mListView3.setBackgroundColor(Color.parseColor("#ca87c6"));
        // Left and right padding total 19 + 93 = 112 of the 251-pixel width, leaving 139 pixels
        // for any child. No child is added to this ScrollView here.
        mScrollView4 = new ScrollView(this);
        lL=new LinearLayout.LayoutParams(251,489);
        mScrollView4.setLayoutParams(lL);
        mScrollView4.setPadding(19,178,93,6);
        mLinearLayout0.addView(mScrollView4);
        mScrollView4.setBackgroundColor(Color.parseColor("#fa61fa"));
        // Unlike the other blocks, this one has seven steps, because the background is an object
        // rather than a color.
        mDatePicker = new DatePicker(this);
        lL=new LinearLayout.LayoutParams(629,830);
        mDatePicker.setLayoutParams(lL);
        mDatePicker.setPadding(178,124,62,80);
        mLinearLayout0.addView(mDatePicker);
        // A new instance is made for this one view. setBackground sets the drawable's bounds and
        // makes the view its callback, so a drawable object is normally not shared between views.
        BackgroundDrawable mDatePicker_d0=new BackgroundDrawable();
        // Set after addView, like the color backgrounds elsewhere. The order does not matter,
        // because setBackground invalidates the view whether or not it is attached yet.
        mDatePicker.setBackground(mDatePicker_d0);
        // An empty ViewFlipper: with no child views it has nothing to switch between, and only its
        // padded, colored box is drawn.
        mViewFlipper3 = new ViewFlipper(this);
        lL=new LinearLayout.LayoutParams(1833,1035);
        mViewFlipper3.setLayoutParams(lL);
        mViewFlipper3.setPadding(87,102,19,15);
        mLinearLayout0.addView(mViewFlipper3);
        mViewFlipper3.setBackgroundColor(Color.parseColor("#0505f1"));
        mImageView3 = new ImageView(this);
        lL=new LinearLayout.LayoutParams(550,302);
        mImageView3.setLayoutParams(lL);
        mImageView3.setPadding(129,54,112,122);
        mLinearLayout0.addView(mImageView3);
        mImageView3.setBackgroundColor(Color.parseColor("#c51dd9"));
        // A TimePicker built with the Context's default style. The fixed 1127 by 926 size
        // constrains it, and content larger than the padded area is clipped.
        mTimePicker2 = new TimePicker(this);
        lL=new LinearLayout.LayoutParams(1127,926);
        mTimePicker2.setLayoutParams(lL);
        mTimePicker2.setPadding(93,143,122,70);
        mLinearLayout0.addView(mTimePicker2);
        mTimePicker2.setBackgroundColor(Color.parseColor("#8eea4b"));
        mGridView5 = new GridView(this);
        lL=new LinearLayout.LayoutParams(1533,1780);
        mGridView5.setLayoutParams(lL);
        mGridView5.setPadding(164,18,134,21);
        mLinearLayout0.addView(mGridView5);
        mGridView5.setBackgroundColor(Color.parseColor("#1d6db1"));
        // Containers such as this TableLayout are added as leaves with no children of their own.
        // Their padding would matter only if children were added to them later through the public
        // field.
        mTableLayout6 = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(421,1300);
        mTableLayout6.setLayoutParams(lL);
        mTableLayout6.setPadding(92,96,130,112);
        mLinearLayout0.addView(mTableLayout6);
        mTableLayout6.setBackgroundColor(Color.parseColor("#d1aa5b"));
        mRadioButton5 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(485,1838);
        mRadioButton5.setLayoutParams(lL);
        mRadioButton5.setPadding(109,179,192,36);
        mLinearLayout0.addView(mRadioButton5);
        mRadioButton5.setBackgroundColor(Color.parseColor("#639020"));
        mImageView4 = new ImageView(this);
        lL=new LinearLayout.LayoutParams(1561,1017);
        mImageView4.setLayoutParams(lL);
        mImageView4.setPadding(47,153,56,116);
        mLinearLayout0.addView(mImageView4);
        mImageView4.setBackgroundColor(Color.parseColor("#f956da"));
        // The padding totals 108 + 177 = 285 horizontally and 166 + 70 = 236 vertically, leaving a
        // 620 by 630 area for children.
        mRelativeLayout6 = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(905,866);
        mRelativeLayout6.setLayoutParams(lL);
        mRelativeLayout6.setPadding(108,166,177,70);
        mLinearLayout0.addView(mRelativeLayout6);
        mRelativeLayout6.setBackgroundColor(Color.parseColor("#298800"));
        mRadioButton6 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(1062,104);
        mRadioButton6.setLayoutParams(lL);
        mRadioButton6.setPadding(194,35,88,177);
        mLinearLayout0.addView(mRadioButton6);
        mRadioButton6.setBackgroundColor(Color.parseColor("#e01527"));
        // Horizontal padding of 179 + 6 = 185 exceeds the 178-pixel width, so any child of this
        // FrameLayout would measure with zero width. The background still covers the full 178
        // pixels.
        mFrameLayout3 = new FrameLayout(this);
        lL=new LinearLayout.LayoutParams(178,1489);
        mFrameLayout3.setLayoutParams(lL);
        mFrameLayout3.setPadding(179,137,6,41);
        mLinearLayout0.addView(mFrameLayout3);
        mFrameLayout3.setBackgroundColor(Color.parseColor("#4b8b94"));
        // The SeekBar keeps its default range and progress; only its box is styled.
        mSeekBar2 = new SeekBar(this);
        lL=new LinearLayout.LayoutParams(917,1227);
        mSeekBar2.setLayoutParams(lL);
        mSeekBar2.setPadding(137,89,144,146);
        mLinearLayout0.addView(mSeekBar2);
        mSeekBar2.setBackgroundColor(Color.parseColor("#7383da"));
        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which was
        // switched to vertical explicitly. Children added to it later would run left to right.
        mLinearLayout7 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(967,758);
        mLinearLayout7.setLayoutParams(lL);
        mLinearLayout7.setPadding(108,70,100,199);
        mLinearLayout0.addView(mLinearLayout7);
        mLinearLayout7.setBackgroundColor(Color.parseColor("#3a2dfa"));
        mImageView5 = new ImageView(this);
        lL=new LinearLayout.LayoutParams(1173,154);
        mImageView5.setLayoutParams(lL);
        mImageView5.setPadding(117,128,11,157);
        mLinearLayout0.addView(mImageView5);
        mImageView5.setBackgroundColor(Color.parseColor("#127a23"));
        mRadioButton8 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(410,1045);
        mRadioButton8.setLayoutParams(lL);
        mRadioButton8.setPadding(170,112,180,141);
        mLinearLayout0.addView(mRadioButton8);
        mRadioButton8.setBackgroundColor(Color.parseColor("#801c74"));
        mLinearLayout8 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(1036,1531);
        mLinearLayout8.setLayoutParams(lL);
        mLinearLayout8.setPadding(169,197,103,66);
        mLinearLayout0.addView(mLinearLayout8);
        mLinearLayout8.setBackgroundColor(Color.parseColor("#bf673c"));
        mRadioButton9 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(152,621);
        mRadioButton9.setLayoutParams(lL);
        mRadioButton9.setPadding(106,147,195,146);
        mLinearLayout0.addView(mRadioButton9);
        mRadioButton9.setBackgroundColor(Color.parseColor("#3c9bc1"));
        // For EditText, the color replaces the default background that draws the input underline.
        // The padding moves the text box 111 pixels from the left and 198 from the top inside the
        // 1982 by 651 area.
        mEditText4 = new EditText(this);
        lL=new LinearLayout.LayoutParams(1982,651);
        mEditText4.setLayoutParams(lL);
        mEditText4.setPadding(111,198,151,80);
        mLinearLayout0.addView(mEditText4);
        mEditText4.setBackgroundColor(Color.parseColor("#3e9d0c"));
        // A Button with no text or click listener, so it shows only its colored 386 by 245 box.
        mButton3 = new Button(this);
        lL=new LinearLayout.LayoutParams(386,245);
        mButton3.setLayoutParams(lL);
        mButton3.setPadding(129,98,196,199);
        mLinearLayout0.addView(mButton3);
        mButton3.setBackgroundColor(Color.parseColor("#44330b"));
        mRadioButton10 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(866,444);
        mRadioButton10.setLayoutParams(lL);
        mRadioButton10.setPadding(85,64,38,154);
        mLinearLayout0.addView(mRadioButton10);
        mRadioButton10.setBackgroundColor(Color.parseColor("#b2a703"));
        mGridView = new GridView(this);
        lL=new LinearLayout.LayoutParams(745,976);
        mGridView.setLayoutParams(lL);
        mGridView.setPadding(35,129,111,86);
        mLinearLayout0.addView(mGridView);
        mGridView.setBackgroundColor(Color.parseColor("#18103a"));
        // The params type follows the parent, not the child: even though this child is a
        // FrameLayout, its own params are LinearLayout.LayoutParams, because the root LinearLayout
        // is what measures it.
        mFrameLayout1 = new FrameLayout(this);
        lL=new LinearLayout.LayoutParams(1152,1355);
        mFrameLayout1.setLayoutParams(lL);
        mFrameLayout1.setPadding(181,50,45,156);
        mLinearLayout0.addView(mFrameLayout1);
        mFrameLayout1.setBackgroundColor(Color.parseColor("#3a4247"));
        mRadioButton = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(157,633);
        mRadioButton.setLayoutParams(lL);
        mRadioButton.setPadding(192,148,64,40);
        mLinearLayout0.addView(mRadioButton);
        mRadioButton.setBackgroundColor(Color.parseColor("#8a46a7"));
        // Six pixels wide with 59 + 75 = 134 pixels of horizontal padding, so the content width
        // clamps to zero and only a 6-pixel colored strip, 1198 pixels tall, is drawn.
        mScrollView = new ScrollView(this);
        lL=new LinearLayout.LayoutParams(6,1198);
        mScrollView.setLayoutParams(lL);
        mScrollView.setPadding(59,47,75,43);
        mLinearLayout0.addView(mScrollView);
        mScrollView.setBackgroundColor(Color.parseColor("#05ae8e"));
        // A ProgressBar made with only a Context uses the default style, which is an indeterminate
        // spinner. The fixed 1762 by 1525 box only reserves space; the indicator is drawn at its
        // own size inside the padded area.
        mProgressBar = new ProgressBar(this);
        lL=new LinearLayout.LayoutParams(1762,1525);
        mProgressBar.setLayoutParams(lL);
        mProgressBar.setPadding(192,54,88,174);
        mLinearLayout0.addView(mProgressBar);
        mProgressBar.setBackgroundColor(Color.parseColor("#68b745"));
        mLinearLayout2 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(524,387);
        mLinearLayout2.setLayoutParams(lL);
        mLinearLayout2.setPadding(67,196,46,173);
        mLinearLayout0.addView(mLinearLayout2);
        mLinearLayout2.setBackgroundColor(Color.parseColor("#419ac7"));
        mRadioButton2 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(1682,264);
        mRadioButton2.setLayoutParams(lL);
        mRadioButton2.setPadding(87,166,45,89);
        mLinearLayout0.addView(mRadioButton2);
        mRadioButton2.setBackgroundColor(Color.parseColor("#71b247"));
        mEditText2 = new EditText(this);
        lL=new LinearLayout.LayoutParams(749,557);
        mEditText2.setLayoutParams(lL);
        mEditText2.setPadding(5,98,113,86);
        mLinearLayout0.addView(mEditText2);
        mEditText2.setBackgroundColor(Color.parseColor("#50cd17"));
        mScrollView2 = new ScrollView(this);
        lL=new LinearLayout.LayoutParams(967,234);
        mScrollView2.setLayoutParams(lL);
        mScrollView2.setPadding(166,48,60,179);
        mLinearLayout0.addView(mScrollView2);
        mScrollView2.setBackgroundColor(Color.parseColor("#9cef72"));
        // The Switch keeps its default unchecked state and no text; the flat background replaces
        // its themed one.
        mSwitch1 = new Switch(this);
        lL=new LinearLayout.LayoutParams(784,1494);
        mSwitch1.setLayoutParams(lL);
        mSwitch1.setPadding(97,45,83,176);
        mLinearLayout0.addView(mSwitch1);
        mSwitch1.setBackgroundColor(Color.parseColor("#f9dad0"));
        // ToggleButton draws its on and off indicator as part of its default background. Replacing
        // that background with a color removes the indicator, leaving only the default text.
        mToggleButton1 = new ToggleButton(this);
        lL=new LinearLayout.LayoutParams(430,204);
        mToggleButton1.setLayoutParams(lL);
        mToggleButton1.setPadding(198,139,13,79);
        mLinearLayout0.addView(mToggleButton1);
        mToggleButton1.setBackgroundColor(Color.parseColor("#54f4a3"));
        mGridView2 = new GridView(this);
        lL=new LinearLayout.LayoutParams(364,724);
        mGridView2.setLayoutParams(lL);
        mGridView2.setPadding(151,77,25,12);
        mLinearLayout0.addView(mGridView2);
        mGridView2.setBackgroundColor(Color.parseColor("#578d36"));
        // Only 3 pixels tall, with vertical padding of 161 + 73 = 234, so the inner height is zero
        // and only a 3-pixel colored line appears in the stack.
        mGridView3 = new GridView(this);
        lL=new LinearLayout.LayoutParams(1527,3);
        mGridView3.setLayoutParams(lL);
        mGridView3.setPadding(111,161,58,73);
        mLinearLayout0.addView(mGridView3);
        mGridView3.setBackgroundColor(Color.parseColor("#47a541"));
        mLinearLayout3 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(191,1343);
        mLinearLayout3.setLayoutParams(lL);
        // Zero bottom padding: a child would reach the container's bottom edge, while it keeps 75
        // pixels of clearance at the top.
        mLinearLayout3.setPadding(17,75,117,0);
        mLinearLayout0.addView(mLinearLayout3);
        mLinearLayout3.setBackgroundColor(Color.parseColor("#c3d287"));
        mLinearLayout4 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(1265,451);
        mLinearLayout4.setLayoutParams(lL);
        mLinearLayout4.setPadding(20,97,130,190);
        mLinearLayout0.addView(mLinearLayout4);
        mLinearLayout4.setBackgroundColor(Color.parseColor("#8dafe6"));
        // Three pixels wide against 15 + 186 = 201 pixels of horizontal padding. The selected-item
        // area gets no width, and the spinner shows as a thin colored column 300 pixels tall.
        mSpinner2 = new Spinner(this);
        lL=new LinearLayout.LayoutParams(3,300);
        mSpinner2.setLayoutParams(lL);
        mSpinner2.setPadding(15,55,186,193);
        mLinearLayout0.addView(mSpinner2);
        mSpinner2.setBackgroundColor(Color.parseColor("#c1ef98"));
        mTableLayout2 = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(1799,649);
        mTableLayout2.setLayoutParams(lL);
        // Left and right padding are both 165, so a child would be centered horizontally within
        // the 1799-pixel width, with 1469 pixels of room.
        mTableLayout2.setPadding(165,144,165,42);
        mLinearLayout0.addView(mTableLayout2);
        mTableLayout2.setBackgroundColor(Color.parseColor("#1d1574"));
        mSpinner4 = new Spinner(this);
        lL=new LinearLayout.LayoutParams(851,717);
        mSpinner4.setLayoutParams(lL);
        mSpinner4.setPadding(109,171,125,163);
        mLinearLayout0.addView(mSpinner4);
        mSpinner4.setBackgroundColor(Color.parseColor("#7c5e8b"));
        mRelativeLayout = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(737,1425);
        mRelativeLayout.setLayoutParams(lL);
        mRelativeLayout.setPadding(102,155,20,181);
        mLinearLayout0.addView(mRelativeLayout);
        mRelativeLayout.setBackgroundColor(Color.parseColor("#1d5672"));
        mViewFlipper = new ViewFlipper(this);
        // Only 85 pixels tall while its vertical padding totals 49 + 197 = 246, so this
        // ViewFlipper has no inner height at all.
        lL=new LinearLayout.LayoutParams(993,85);
        mViewFlipper.setLayoutParams(lL);
        mViewFlipper.setPadding(44,49,16,197);
        mLinearLayout0.addView(mViewFlipper);
        mViewFlipper.setBackgroundColor(Color.parseColor("#d0e778"));
        mRelativeLayout2 = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(1142,553);
        mRelativeLayout2.setLayoutParams(lL);
        mRelativeLayout2.setPadding(153,153,23,11);
        mLinearLayout0.addView(mRelativeLayout2);
        mRelativeLayout2.setBackgroundColor(Color.parseColor("#84a995"));
        mRelativeLayout3 = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(278,1127);
        mRelativeLayout3.setLayoutParams(lL);
        mRelativeLayout3.setPadding(34,116,157,59);
        mLinearLayout0.addView(mRelativeLayout3);
        mRelativeLayout3.setBackgroundColor(Color.parseColor("#d335f0"));
        mTableLayout3 = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(1668,748);
        mTableLayout3.setLayoutParams(lL);
        mTableLayout3.setPadding(53,36,128,120);
        mLinearLayout0.addView(mTableLayout3);
        mTableLayout3.setBackgroundColor(Color.parseColor("#d3ba73"));
        mRelativeLayout5 = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(1952,811);
        mRelativeLayout5.setLayoutParams(lL);
        mRelativeLayout5.setPadding(189,45,121,34);
        mLinearLayout0.addView(mRelativeLayout5);
        mRelativeLayout5.setBackgroundColor(Color.parseColor("#631d23"));
        // TextView has no text set, so it draws nothing but its background; the 1464 by 957 size
        // does not depend on content.
        mTextView3 = new TextView(this);
        lL=new LinearLayout.LayoutParams(1464,957);
        mTextView3.setLayoutParams(lL);
        mTextView3.setPadding(35,85,13,122);
        mLinearLayout0.addView(mTextView3);
        mTextView3.setBackgroundColor(Color.parseColor("#44ea21"));
        mCheckBox2 = new CheckBox(this);
        lL=new LinearLayout.LayoutParams(929,922);
        mCheckBox2.setLayoutParams(lL);
        mCheckBox2.setPadding(55,70,176,10);
        mLinearLayout0.addView(mCheckBox2);
        mCheckBox2.setBackgroundColor(Color.parseColor("#599ec9"));
        mGridView6 = new GridView(this);
        lL=new LinearLayout.LayoutParams(1425,1689);
        mGridView6.setLayoutParams(lL);
        mGridView6.setPadding(52,119,148,149);
        mLinearLayout0.addView(mGridView6);
        mGridView6.setBackgroundColor(Color.parseColor("#08df21"));
        mTextView6 = new TextView(this);
        lL=new LinearLayout.LayoutParams(1126,1351);
        mTextView6.setLayoutParams(lL);
        mTextView6.setPadding(145,127,131,139);
        mLinearLayout0.addView(mTextView6);
        mTextView6.setBackgroundColor(Color.parseColor("#3bdc10"));
        mGridView7 = new GridView(this);
        lL=new LinearLayout.LayoutParams(747,83);
        mGridView7.setLayoutParams(lL);
        mGridView7.setPadding(88,32,108,67);
        mLinearLayout0.addView(mGridView7);
        mGridView7.setBackgroundColor(Color.parseColor("#aed3d1"));
        mToggleButton5 = new ToggleButton(this);
        // At 112 by 43 pixels this is one of the smallest boxes. Its padding, 179 + 13
        // horizontally and 144 + 56 vertically, exceeds both dimensions, so any label is given no
        // room.
        lL=new LinearLayout.LayoutParams(112,43);
        mToggleButton5.setLayoutParams(lL);
        mToggleButton5.setPadding(179,144,13,56);
        mLinearLayout0.addView(mToggleButton5);
        mToggleButton5.setBackgroundColor(Color.parseColor("#223709"));
        mTableLayout7 = new TableLayout(this);
        // With a 100-pixel width and 4 + 165 = 169 pixels of horizontal padding, children of this
        // table would get zero width.
        lL=new LinearLayout.LayoutParams(100,259);
        mTableLayout7.setLayoutParams(lL);
        mTableLayout7.setPadding(4,87,165,71);
        mLinearLayout0.addView(mTableLayout7);
        mTableLayout7.setBackgroundColor(Color.parseColor("#ba4dbf"));
        mRatingBar4 = new RatingBar(this);
        lL=new LinearLayout.LayoutParams(478,1447);
        mRatingBar4.setLayoutParams(lL);
        mRatingBar4.setPadding(179,12,81,186);
        mLinearLayout0.addView(mRatingBar4);
        mRatingBar4.setBackgroundColor(Color.parseColor("#eec751"));
        mRatingBar1 = new RatingBar(this);
        lL=new LinearLayout.LayoutParams(1849,1245);
        mRatingBar1.setLayoutParams(lL);
        mRatingBar1.setPadding(25,89,93,101);
        mLinearLayout0.addView(mRatingBar1);
        mRatingBar1.setBackgroundColor(Color.parseColor("#ffbf98"));
        // A second TimePicker in the stack. Each is an independent widget with its own time state;
        // nothing links the pickers to one another.
        mTimePicker = new TimePicker(this);
        lL=new LinearLayout.LayoutParams(212,410);
        mTimePicker.setLayoutParams(lL);
        mTimePicker.setPadding(104,87,103,81);
        mLinearLayout0.addView(mTimePicker);
        mTimePicker.setBackgroundColor(Color.parseColor("#7c8453"));
        // Like the other spinners, it is created without an adapter here, so its size comes from
        // these params alone.
        mSpinner = new Spinner(this);
        lL=new LinearLayout.LayoutParams(1857,749);
        mSpinner.setLayoutParams(lL);
        mSpinner.setPadding(111,108,128,4);
        mLinearLayout0.addView(mSpinner);
        mSpinner.setBackgroundColor(Color.parseColor("#8c4033"));
        mEditText = new EditText(this);
        lL=new LinearLayout.LayoutParams(125,188);
        mEditText.setLayoutParams(lL);
        mEditText.setPadding(24,110,35,151);
        mLinearLayout0.addView(mEditText);
        mEditText.setBackgroundColor(Color.parseColor("#5d6086"));
        mTextView = new TextView(this);
        lL=new LinearLayout.LayoutParams(536,162);
        mTextView.setLayoutParams(lL);
        mTextView.setPadding(112,16,126,125);
        mLinearLayout0.addView(mTextView);
        mTextView.setBackgroundColor(Color.parseColor("#fb9a5f"));
        mTextView2 = new TextView(this);
        lL=new LinearLayout.LayoutParams(625,195);
        mTextView2.setLayoutParams(lL);
        mTextView2.setPadding(57,120,78,65);
        mLinearLayout0.addView(mTextView2);
        mTextView2.setBackgroundColor(Color.parseColor("#12d81f"));
        mSpinner3 = new Spinner(this);
        lL=new LinearLayout.LayoutParams(914,456);
        mSpinner3.setLayoutParams(lL);
        // A bottom padding of only 4, against a 163 top, puts the content area low in the box:
        // rows 163 to 452 of the 456-pixel height.
        mSpinner3.setPadding(195,163,80,4);
        mLinearLayout0.addView(mSpinner3);
        mSpinner3.setBackgroundColor(Color.parseColor("#f0594e"));
        mEditText3 = new EditText(this);
        lL=new LinearLayout.LayoutParams(531,1930);
        mEditText3.setLayoutParams(lL);
        mEditText3.setPadding(151,126,133,159);
        mLinearLayout0.addView(mEditText3);
        mEditText3.setBackgroundColor(Color.parseColor("#a74896"));
        mCheckBox = new CheckBox(this);
        lL=new LinearLayout.LayoutParams(1556,1346);
        mCheckBox.setLayoutParams(lL);
        mCheckBox.setPadding(58,136,95,168);
        mLinearLayout0.addView(mCheckBox);
        mCheckBox.setBackgroundColor(Color.parseColor("#ff4fb1"));
        // The width is 126 while the horizontal padding is 142 + 123 = 265, so the content width
        // of this table clamps to zero.
        mTableLayout = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(126,1452);
        mTableLayout.setLayoutParams(lL);
        mTableLayout.setPadding(142,172,123,48);
        mLinearLayout0.addView(mTableLayout);
        mTableLayout.setBackgroundColor(Color.parseColor("#21c9f7"));
        mScrollView3 = new ScrollView(this);
        lL=new LinearLayout.LayoutParams(1288,1707);
        mScrollView3.setLayoutParams(lL);
        mScrollView3.setPadding(29,196,173,37);
        mLinearLayout0.addView(mScrollView3);
        mScrollView3.setBackgroundColor(Color.parseColor("#298910"));
        mRadioButton3 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(814,584);
        mRadioButton3.setLayoutParams(lL);
        mRadioButton3.setPadding(119,106,196,159);
        mLinearLayout0.addView(mRadioButton3);
        mRadioButton3.setBackgroundColor(Color.parseColor("#22c682"));
        mToggleButton2 = new ToggleButton(this);
        lL=new LinearLayout.LayoutParams(1275,384);
        mToggleButton2.setLayoutParams(lL);
        mToggleButton2.setPadding(11,154,180,160);
        mLinearLayout0.addView(mToggleButton2);
        mToggleButton2.setBackgroundColor(Color.parseColor("#9c4537"));
        mSwitch3 = new Switch(this);
        lL=new LinearLayout.LayoutParams(309,132);
        mSwitch3.setLayoutParams(lL);
        mSwitch3.setPadding(32,31,102,87);
        mLinearLayout0.addView(mSwitch3);
        mSwitch3.setBackgroundColor(Color.parseColor("#ee20bb"));
        mProgressBar2 = new ProgressBar(this);
        lL=new LinearLayout.LayoutParams(1939,1085);
        mProgressBar2.setLayoutParams(lL);
        // Near-zero vertical padding (3 top, 2 bottom) gives this indicator almost the full
        // 1085-pixel height, unlike its siblings.
        mProgressBar2.setPadding(80,3,20,2);
        mLinearLayout0.addView(mProgressBar2);
        mProgressBar2.setBackgroundColor(Color.parseColor("#603b92"));
        mImageView2 = new ImageView(this);
        lL=new LinearLayout.LayoutParams(776,664);
        mImageView2.setLayoutParams(lL);
        mImageView2.setPadding(47,119,74,18);
        mLinearLayout0.addView(mImageView2);
        mImageView2.setBackgroundColor(Color.parseColor("#0853c5"));
        mRatingBar2 = new RatingBar(this);
        lL=new LinearLayout.LayoutParams(1463,1682);
        mRatingBar2.setLayoutParams(lL);
        mRatingBar2.setPadding(150,44,58,141);
        mLinearLayout0.addView(mRatingBar2);
        mRatingBar2.setBackgroundColor(Color.parseColor("#f54e82"));
        // Another empty nested container; its 126 + 148 horizontal padding leaves 534 of the 808
        // pixels for children that nothing here adds.
        mLinearLayout1 = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(808,1210);
        mLinearLayout1.setLayoutParams(lL);
        mLinearLayout1.setPadding(126,12,148,148);
        mLinearLayout0.addView(mLinearLayout1);
        mLinearLayout1.setBackgroundColor(Color.parseColor("#b42658"));
        mImageView = new ImageView(this);
        lL=new LinearLayout.LayoutParams(1957,717);
        mImageView.setLayoutParams(lL);
        mImageView.setPadding(61,154,173,27);
        mLinearLayout0.addView(mImageView);
        mImageView.setBackgroundColor(Color.parseColor("#206489"));
        mSwitch = new Switch(this);
        lL=new LinearLayout.LayoutParams(147,940);
        mSwitch.setLayoutParams(lL);
        mSwitch.setPadding(116,74,103,156);
        mLinearLayout0.addView(mSwitch);
        mSwitch.setBackgroundColor(Color.parseColor("#db0d30"));
        // At 1895 pixels tall, this one child is roughly as tall as a whole phone screen in
        // pixels. Where it falls in the stack depends on the sum of every height added before it.
        mLinearLayout = new LinearLayout(this);
        lL=new LinearLayout.LayoutParams(1059,1895);
        mLinearLayout.setLayoutParams(lL);
        mLinearLayout.setPadding(45,68,196,83);
        mLinearLayout0.addView(mLinearLayout);
        mLinearLayout.setBackgroundColor(Color.parseColor("#662e4d"));
        mRelativeLayout4 = new RelativeLayout(this);
        lL=new LinearLayout.LayoutParams(1959,1032);
        mRelativeLayout4.setLayoutParams(lL);
        mRelativeLayout4.setPadding(77,41,85,166);
        mLinearLayout0.addView(mRelativeLayout4);
        mRelativeLayout4.setBackgroundColor(Color.parseColor("#4aeec9"));
        mSpinner5 = new Spinner(this);
        lL=new LinearLayout.LayoutParams(1565,136);
        mSpinner5.setLayoutParams(lL);
        mSpinner5.setPadding(13,181,68,15);
        mLinearLayout0.addView(mSpinner5);
        mSpinner5.setBackgroundColor(Color.parseColor("#2a2de1"));
        mProgressBar3 = new ProgressBar(this);
        lL=new LinearLayout.LayoutParams(739,842);
        mProgressBar3.setLayoutParams(lL);
        mProgressBar3.setPadding(161,101,15,152);
        mLinearLayout0.addView(mProgressBar3);
        mProgressBar3.setBackgroundColor(Color.parseColor("#92e4e4"));
        // This TableLayout is 1443 by 1834 pixels. Like every child here it has the default start
        // gravity in a vertical LinearLayout, so its left edge sits at the root's left edge.
        mTableLayout4 = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(1443,1834);
        mTableLayout4.setLayoutParams(lL);
        mTableLayout4.setPadding(143,132,49,111);
        mLinearLayout0.addView(mTableLayout4);
        mTableLayout4.setBackgroundColor(Color.parseColor("#a194e5"));
        mToggleButton3 = new ToggleButton(this);
        lL=new LinearLayout.LayoutParams(484,1616);
        mToggleButton3.setLayoutParams(lL);
        mToggleButton3.setPadding(106,163,140,180);
        mLinearLayout0.addView(mToggleButton3);
        mToggleButton3.setBackgroundColor(Color.parseColor("#14dd66"));
        mViewFlipper2 = new ViewFlipper(this);
        lL=new LinearLayout.LayoutParams(387,547);
        mViewFlipper2.setLayoutParams(lL);
        mViewFlipper2.setPadding(198,76,163,14);
        mLinearLayout0.addView(mViewFlipper2);
        mViewFlipper2.setBackgroundColor(Color.parseColor("#fd3bba"));
        mListView1 = new ListView(this);
        lL=new LinearLayout.LayoutParams(249,1508);
        mListView1.setLayoutParams(lL);
        mListView1.setPadding(5,55,102,12);
        mLinearLayout0.addView(mListView1);
        mListView1.setBackgroundColor(Color.parseColor("#7643bb"));
        mTextView4 = new TextView(this);
        lL=new LinearLayout.LayoutParams(1871,1854);
        mTextView4.setLayoutParams(lL);
        mTextView4.setPadding(117,21,148,172);
        mLinearLayout0.addView(mTextView4);
        mTextView4.setBackgroundColor(Color.parseColor("#35f8e5"));
        mFrameLayout2 = new FrameLayout(this);
        lL=new LinearLayout.LayoutParams(1072,422);
        mFrameLayout2.setLayoutParams(lL);
        // Zero bottom padding, with 194 at the top, leaves 422 - 194 = 228 pixels of inner height.
        mFrameLayout2.setPadding(121,194,52,0);
        mLinearLayout0.addView(mFrameLayout2);
        mFrameLayout2.setBackgroundColor(Color.parseColor("#bf1f7b"));
        mCheckBox5 = new CheckBox(this);
        lL=new LinearLayout.LayoutParams(1341,1862);
        mCheckBox5.setLayoutParams(lL);
        mCheckBox5.setPadding(5,128,109,88);
        mLinearLayout0.addView(mCheckBox5);
        mCheckBox5.setBackgroundColor(Color.parseColor("#68142b"));
        mSwitch4 = new Switch(this);
        lL=new LinearLayout.LayoutParams(620,1772);
        mSwitch4.setLayoutParams(lL);
        mSwitch4.setPadding(91,139,58,148);
        mLinearLayout0.addView(mSwitch4);
        mSwitch4.setBackgroundColor(Color.parseColor("#60cbab"));
        mTableLayout5 = new TableLayout(this);
        lL=new LinearLayout.LayoutParams(1708,1938);
        mTableLayout5.setLayoutParams(lL);
        mTableLayout5.setPadding(177,112,124,55);
        mLinearLayout0.addView(mTableLayout5);
        mTableLayout5.setBackgroundColor(Color.parseColor("#892902"));
        // This DatePicker gets a flat color, unlike mDatePicker, which uses a BackgroundDrawable.
        // The 329-pixel height is smaller than the picker's usual content, so the part past the
        // padded area is clipped.
        mDatePicker2 = new DatePicker(this);
        lL=new LinearLayout.LayoutParams(794,329);
        mDatePicker2.setLayoutParams(lL);
        mDatePicker2.setPadding(68,9,146,142);
        mLinearLayout0.addView(mDatePicker2);
        mDatePicker2.setBackgroundColor(Color.parseColor("#d7ff0b"));
        mTextView5 = new TextView(this);
        // Seventeen pixels tall with 190 + 36 = 226 pixels of vertical padding: no room for text,
        // only a thin colored band.
        lL=new LinearLayout.LayoutParams(755,17);
        mTextView5.setLayoutParams(lL);
        mTextView5.setPadding(177,190,29,36);
        mLinearLayout0.addView(mTextView5);
        mTextView5.setBackgroundColor(Color.parseColor("#1c95ae"));
        mGridView4 = new GridView(this);
        lL=new LinearLayout.LayoutParams(1103,1268);
        mGridView4.setLayoutParams(lL);
        mGridView4.setPadding(156,27,177,155);
        mLinearLayout0.addView(mGridView4);
        mGridView4.setBackgroundColor(Color.parseColor("#d362eb"));
        // SeekBar takes its track size from its padding and box. Left padding 104 and right
        // padding 9 leave a track span of about 1683 of the 1796 pixels.
        mSeekBar = new SeekBar(this);
        lL=new LinearLayout.LayoutParams(1796,1176);
        mSeekBar.setLayoutParams(lL);
        mSeekBar.setPadding(104,83,9,32);
        mLinearLayout0.addView(mSeekBar);
        mSeekBar.setBackgroundColor(Color.parseColor("#f4c7ad"));
        mRadioButton4 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(1859,1332);
        mRadioButton4.setLayoutParams(lL);
        mRadioButton4.setPadding(58,55,136,161);
        mLinearLayout0.addView(mRadioButton4);
        mRadioButton4.setBackgroundColor(Color.parseColor("#eb5411"));
        mTimePicker3 = new TimePicker(this);
        lL=new LinearLayout.LayoutParams(1581,413);
        mTimePicker3.setLayoutParams(lL);
        mTimePicker3.setPadding(187,187,74,16);
        mLinearLayout0.addView(mTimePicker3);
        mTimePicker3.setBackgroundColor(Color.parseColor("#d8bfd9"));
        // The ToggleButton's default on and off indicator background is replaced by this dark
        // color, as with the other toggle buttons.
        mToggleButton4 = new ToggleButton(this);
        lL=new LinearLayout.LayoutParams(1402,738);
        mToggleButton4.setLayoutParams(lL);
        mToggleButton4.setPadding(123,112,76,56);
        mLinearLayout0.addView(mToggleButton4);
        mToggleButton4.setBackgroundColor(Color.parseColor("#0f0208"));
        mButton = new Button(this);
        lL=new LinearLayout.LayoutParams(1193,1082);
        mButton.setLayoutParams(lL);
        mButton.setPadding(161,93,177,59);
        mLinearLayout0.addView(mButton);
        mButton.setBackgroundColor(Color.parseColor("#496b50"));
        mButton2 = new Button(this);
        lL=new LinearLayout.LayoutParams(790,1382);
        mButton2.setLayoutParams(lL);
        mButton2.setPadding(181,60,195,102);
        mLinearLayout0.addView(mButton2);
        mButton2.setBackgroundColor(Color.parseColor("#c2af40"));
        mLinearLayout6 = new LinearLayout(this);
        // Nine pixels wide with 191 + 96 horizontal padding, so a child of this container would
        // get zero width; only a narrow colored column is drawn.
        lL=new LinearLayout.LayoutParams(9,773);
        mLinearLayout6.setLayoutParams(lL);
        mLinearLayout6.setPadding(191,33,96,123);
        mLinearLayout0.addView(mLinearLayout6);
        mLinearLayout6.setBackgroundColor(Color.parseColor("#aa5cda"));
        // The last child, so it lies below every other view in the stack. Its top edge is the sum
        // of all earlier heights, which is far past the visible area of the non-scrolling root.
        mRadioButton7 = new RadioButton(this);
        lL=new LinearLayout.LayoutParams(1043,196);
        mRadioButton7.setLayoutParams(lL);
        mRadioButton7.setPadding(136,125,10,111);
        mLinearLayout0.addView(mRadioButton7);
        // After this block all widget fields are non-null, and the tree is already attached to the
        // window through setContentView.
        mRadioButton7.setBackgroundColor(Color.parseColor("#4882b4"));
	  }
}
