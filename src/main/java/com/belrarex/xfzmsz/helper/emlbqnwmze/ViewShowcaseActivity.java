/*
 * Builds a whole screen in code, with no layout resource. A single vertical LinearLayout with a
 * solid background is set as the content view and then filled, in order, with the widgets held in
 * the fields. Every widget goes through the same four steps: fixed pixel layout params, padding,
 * attach to the root, then a background. The order of the addView calls therefore decides each
 * widget's top-to-bottom place. The only state is the public fields, each assigned once in
 * onCreate.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ViewShowcaseActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and nothing in this class reassigns it
     * afterward. Code that holds the activity can reach the widgets only after onCreate has run.
     */
    public ScrollView footerScroll;
    /**
     * The radio buttons in these fields are added straight to the LinearLayout, not to a
     * RadioGroup, so checking one does not uncheck any other.
     */
    public RadioButton firstChoiceRadio;
    public TextView captionText;
    public Button saveButton;
    public Switch notifySwitch;
    public DatePicker startDatePicker;
    public RadioButton secondChoiceRadio;
    public ViewFlipper bannerFlipper;
    public RadioButton thirdChoiceRadio;
    public ViewFlipper carouselFlipper;
    public Switch syncSwitch;
    public TableLayout gridTable;
    public CheckBox agreeCheck;
    public ListView recentListView;
    public RatingBar qualityRating;
    public EditText searchEdit;
    public TableLayout rowTable;
    public FrameLayout overlayFrame;
    public ImageView thumbImage;
    public GridView iconGrid;
    public SeekBar brightnessSeek;
    public ToggleButton vibrateToggle;
    public FrameLayout contentFrame;
    public Spinner regionSpinner;
    public RadioButton fourthChoiceRadio;
    public GridView galleryGrid;
    public ListView topListView;
    public Spinner bottomSpinner;
    public RatingBar starRating;
    public Button okButton;
    public ImageView avatarImage;
    public Button closeButton;
    public RadioButton firstOptionRadio;
    public SeekBar volumeSeek;
    public ToggleButton muteToggle;
    public ListView sideListView;
    public ToggleButton darkToggle;
    public EditText nameEdit;
    public Switch wifiSwitch;
    public RadioButton secondOptionRadio;
    public DatePicker birthDatePicker;
    public ListView historyListView;
    public TextView titleText;
    public ScrollView detailScroll;
    public ProgressBar loadingBar;
    public ProgressBar syncProgress;
    public TableLayout formTable;
    public FrameLayout headerFrame;
    public ToggleButton powerToggle;
    public GridView photoGrid;
    public ViewFlipper slideFlipper;
    public ListView pinnedListView;
    public SeekBar contrastSeek;
    public Spinner languageSpinner;
    public ImageView logoImage;
    public ListView archiveListView;

    /**
     * Runs once per activity instance and builds every widget from scratch, so a recreated
     * activity gets new objects in all the fields.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come before setContentView. savedInstanceState is used only
            // here; the views get no ids, so the framework keeps no per-view state for them across
            // recreation.
            super.onCreate(savedInstanceState);
            
            LinearLayout rootContainer = new LinearLayout(this);
            // setContentView attaches the root to the window's content container. The params set
            // right after replace the default ones with MATCH_PARENT in both directions, so the
            // root fills that container.
            setContentView(rootContainer);
            rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks children in add order, first at the top. The root has no
            // padding, so footerScroll starts at y = 0.
            rootContainer.setOrientation(LinearLayout.VERTICAL);
            // parseColor is given six hex digits here and every time below, which yields a fully
            // opaque color with alpha 0xFF.
            rootContainer.setBackgroundColor(Color.parseColor("#c2fcd3"));

        footerScroll = new ScrollView(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so they are not scaled by screen
        // density. Example: 556 x 1797 with padding 58, 92, 19, 45 (left, top, right, bottom)
        // leaves a content area 556 − 77 = 479 px wide and 1797 − 137 = 1660 px tall.
        footerScroll.setLayoutParams(new LinearLayout.LayoutParams(556, 1797));
        footerScroll.setPadding(58, 92, 19, 45);
        // The root itself does not scroll. Once the summed heights of the children pass the window
        // height, the children that follow are laid out below the visible area.
        rootContainer.addView(footerScroll);
        // The background is set after addView. A color background reports no padding, so the
        // padding set above stays in place.
        footerScroll.setBackgroundColor(Color.parseColor("#fb894a"));

        firstChoiceRadio = new RadioButton(this);
        firstChoiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1705, 158));
        firstChoiceRadio.setPadding(17, 52, 56, 118);
        rootContainer.addView(firstChoiceRadio);
        firstChoiceRadio.setBackgroundColor(Color.parseColor("#e14442"));

        captionText = new TextView(this);
        // Stacked under footerScroll and firstChoiceRadio, its top lands at 1797 + 158 = 1955 px,
        // and the next child starts at 1955 + 552 = 2507 px.
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1942, 552));
        captionText.setPadding(4, 122, 3, 113);
        rootContainer.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#869076"));

        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(408, 1967));
        saveButton.setPadding(28, 169, 177, 109);
        rootContainer.addView(saveButton);
        // setBackgroundColor replaces the widget's whole default background drawable, including
        // any pressed or checked look it carried, with one flat color. The same holds for each
        // widget below that gets a color.
        saveButton.setBackgroundColor(Color.parseColor("#7da048"));

        notifySwitch = new Switch(this);
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(986, 67));
        // The vertical padding of 191 + 123 = 314 px exceeds the 67 px height, so the switch keeps
        // no vertical room for its content.
        notifySwitch.setPadding(31, 191, 189, 123);
        rootContainer.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#9d3e87"));

        startDatePicker = new DatePicker(this);
        // With exact sizes in the params, the vertical LinearLayout measures the picker at 1415 x
        // 1459 px whatever size its own content prefers.
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1415, 1459));
        startDatePicker.setPadding(24, 132, 161, 163);
        rootContainer.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#2873a3"));

        secondChoiceRadio = new RadioButton(this);
        secondChoiceRadio.setLayoutParams(new LinearLayout.LayoutParams(574, 177));
        secondChoiceRadio.setPadding(108, 25, 16, 188);
        rootContainer.addView(secondChoiceRadio);
        secondChoiceRadio.setBackgroundColor(Color.parseColor("#546fb9"));

        bannerFlipper = new ViewFlipper(this);
        // Only 29 px wide but with 57 + 27 = 84 px of horizontal padding, so the width left for
        // children is clamped to zero when they are measured.
        bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(29, 1448));
        bannerFlipper.setPadding(57, 168, 27, 85);
        rootContainer.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#910b52"));

        thirdChoiceRadio = new RadioButton(this);
        thirdChoiceRadio.setLayoutParams(new LinearLayout.LayoutParams(42, 1310));
        thirdChoiceRadio.setPadding(112, 20, 20, 190);
        rootContainer.addView(thirdChoiceRadio);
        thirdChoiceRadio.setBackgroundColor(Color.parseColor("#756ca1"));

        carouselFlipper = new ViewFlipper(this);
        carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(85, 1281));
        carouselFlipper.setPadding(165, 112, 34, 31);
        rootContainer.addView(carouselFlipper);
        carouselFlipper.setBackgroundColor(Color.parseColor("#347dd6"));

        syncSwitch = new Switch(this);
        // The same case as bannerFlipper: 29 px wide against 19 + 14 = 33 px of horizontal
        // padding.
        syncSwitch.setLayoutParams(new LinearLayout.LayoutParams(29, 1805));
        syncSwitch.setPadding(19, 199, 14, 27);
        rootContainer.addView(syncSwitch);
        syncSwitch.setBackgroundColor(Color.parseColor("#cc5559"));

        gridTable = new TableLayout(this);
        // The width of 1067 px is fixed regardless of the root's width; a wider child is not
        // shrunk to fit by the vertical LinearLayout.
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(1067, 1500));
        gridTable.setPadding(159, 189, 27, 131);
        rootContainer.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#b8d7fe"));

        agreeCheck = new CheckBox(this);
        agreeCheck.setLayoutParams(new LinearLayout.LayoutParams(1058, 128));
        agreeCheck.setPadding(187, 84, 107, 25);
        rootContainer.addView(agreeCheck);
        agreeCheck.setBackgroundColor(Color.parseColor("#706b78"));

        recentListView = new ListView(this);
        recentListView.setLayoutParams(new LinearLayout.LayoutParams(1125, 317));
        recentListView.setPadding(178, 53, 183, 39);
        rootContainer.addView(recentListView);
        recentListView.setBackgroundColor(Color.parseColor("#0dc77b"));

        qualityRating = new RatingBar(this);
        qualityRating.setLayoutParams(new LinearLayout.LayoutParams(1091, 733));
        qualityRating.setPadding(8, 157, 50, 158);
        rootContainer.addView(qualityRating);
        // The only widget here given a drawable instead of a color. setBackground replaces the
        // padding set just above only if that drawable reports padding from getPadding.
        qualityRating.setBackground(new ShapeBackgroundDrawable());

        searchEdit = new EditText(this);
        searchEdit.setLayoutParams(new LinearLayout.LayoutParams(1064, 786));
        searchEdit.setPadding(81, 80, 17, 91);
        rootContainer.addView(searchEdit);
        searchEdit.setBackgroundColor(Color.parseColor("#d1c1f7"));

        rowTable = new TableLayout(this);
        rowTable.setLayoutParams(new LinearLayout.LayoutParams(715, 1733));
        rowTable.setPadding(115, 30, 60, 82);
        rootContainer.addView(rowTable);
        rowTable.setBackgroundColor(Color.parseColor("#a5479a"));

        overlayFrame = new FrameLayout(this);
        // Just 6 px tall while its vertical padding is 144 + 196 = 340 px. It still takes up 6 px
        // in the stack, but no height is left for content.
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(741, 6));
        overlayFrame.setPadding(80, 144, 193, 196);
        rootContainer.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#53db98"));

        thumbImage = new ImageView(this);
        thumbImage.setLayoutParams(new LinearLayout.LayoutParams(219, 771));
        thumbImage.setPadding(118, 80, 192, 49);
        rootContainer.addView(thumbImage);
        thumbImage.setBackgroundColor(Color.parseColor("#5ffd6b"));

        iconGrid = new GridView(this);
        // 36 px wide against 97 + 91 = 188 px of horizontal padding, so any grid cells get no
        // width.
        iconGrid.setLayoutParams(new LinearLayout.LayoutParams(36, 1681));
        iconGrid.setPadding(97, 167, 91, 121);
        rootContainer.addView(iconGrid);
        iconGrid.setBackgroundColor(Color.parseColor("#139f00"));

        brightnessSeek = new SeekBar(this);
        brightnessSeek.setLayoutParams(new LinearLayout.LayoutParams(1508, 477));
        brightnessSeek.setPadding(66, 38, 62, 28);
        rootContainer.addView(brightnessSeek);
        brightnessSeek.setBackgroundColor(Color.parseColor("#0a8f76"));

        vibrateToggle = new ToggleButton(this);
        // All four sides are padded, which leaves 1506 − 327 = 1179 px by 963 − 303 = 660 px for
        // the toggle's text.
        vibrateToggle.setLayoutParams(new LinearLayout.LayoutParams(1506, 963));
        vibrateToggle.setPadding(133, 136, 194, 167);
        rootContainer.addView(vibrateToggle);
        vibrateToggle.setBackgroundColor(Color.parseColor("#e320fc"));

        contentFrame = new FrameLayout(this);
        contentFrame.setLayoutParams(new LinearLayout.LayoutParams(944, 1424));
        contentFrame.setPadding(134, 83, 138, 150);
        rootContainer.addView(contentFrame);
        contentFrame.setBackgroundColor(Color.parseColor("#a4111b"));

        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(1265, 339));
        regionSpinner.setPadding(132, 88, 25, 80);
        rootContainer.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#281d8d"));

        fourthChoiceRadio = new RadioButton(this);
        // Like the radio buttons above it, this one sits alone in the LinearLayout, with nothing
        // tying its checked state to the others.
        fourthChoiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1520, 1320));
        fourthChoiceRadio.setPadding(24, 64, 91, 31);
        rootContainer.addView(fourthChoiceRadio);
        fourthChoiceRadio.setBackgroundColor(Color.parseColor("#a4d8a5"));

        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(476, 1704));
        galleryGrid.setPadding(48, 31, 42, 124);
        rootContainer.addView(galleryGrid);
        galleryGrid.setBackgroundColor(Color.parseColor("#5d1615"));

        topListView = new ListView(this);
        // 188 px wide against 122 + 144 = 266 px of horizontal padding, so rows would have no
        // width.
        topListView.setLayoutParams(new LinearLayout.LayoutParams(188, 627));
        topListView.setPadding(122, 162, 144, 101);
        rootContainer.addView(topListView);
        topListView.setBackgroundColor(Color.parseColor("#82e58b"));

        bottomSpinner = new Spinner(this);
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(862, 566));
        bottomSpinner.setPadding(139, 135, 72, 71);
        rootContainer.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#6152bc"));

        starRating = new RatingBar(this);
        starRating.setLayoutParams(new LinearLayout.LayoutParams(669, 1814));
        starRating.setPadding(114, 132, 108, 75);
        rootContainer.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#5f2529"));

        okButton = new Button(this);
        // Its 1924 px height, on top of every child before it, pushes the rest of the stack
        // further down the non-scrolling root.
        okButton.setLayoutParams(new LinearLayout.LayoutParams(1330, 1924));
        okButton.setPadding(125, 86, 158, 162);
        rootContainer.addView(okButton);
        okButton.setBackgroundColor(Color.parseColor("#f0b0ed"));

        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(658, 503));
        avatarImage.setPadding(134, 84, 179, 147);
        rootContainer.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#37a73b"));

        closeButton = new Button(this);
        // 81 px wide with 60 + 90 = 150 px of horizontal padding, so the button's label gets no
        // horizontal room.
        closeButton.setLayoutParams(new LinearLayout.LayoutParams(81, 1734));
        closeButton.setPadding(60, 34, 90, 150);
        rootContainer.addView(closeButton);
        closeButton.setBackgroundColor(Color.parseColor("#f8e07e"));

        firstOptionRadio = new RadioButton(this);
        // Another separate radio button: it is not grouped with the four choice radios, so all
        // five can be checked at once.
        firstOptionRadio.setLayoutParams(new LinearLayout.LayoutParams(139, 1082));
        firstOptionRadio.setPadding(145, 192, 77, 108);
        rootContainer.addView(firstOptionRadio);
        firstOptionRadio.setBackgroundColor(Color.parseColor("#47d445"));

        volumeSeek = new SeekBar(this);
        volumeSeek.setLayoutParams(new LinearLayout.LayoutParams(707, 1238));
        volumeSeek.setPadding(15, 110, 177, 159);
        rootContainer.addView(volumeSeek);
        volumeSeek.setBackgroundColor(Color.parseColor("#7c1a5e"));

        muteToggle = new ToggleButton(this);
        // At 1778 x 1590 px it is one of the largest children; its padding of 128 + 15 and 192 +
        // 149 leaves 1635 x 1249 px inside.
        muteToggle.setLayoutParams(new LinearLayout.LayoutParams(1778, 1590));
        muteToggle.setPadding(128, 192, 15, 149);
        rootContainer.addView(muteToggle);
        muteToggle.setBackgroundColor(Color.parseColor("#421561"));

        sideListView = new ListView(this);
        sideListView.setLayoutParams(new LinearLayout.LayoutParams(835, 1027));
        sideListView.setPadding(118, 41, 166, 45);
        rootContainer.addView(sideListView);
        sideListView.setBackgroundColor(Color.parseColor("#5d7967"));

        darkToggle = new ToggleButton(this);
        darkToggle.setLayoutParams(new LinearLayout.LayoutParams(800, 1728));
        darkToggle.setPadding(93, 149, 42, 48);
        rootContainer.addView(darkToggle);
        darkToggle.setBackgroundColor(Color.parseColor("#23a432"));

        nameEdit = new EditText(this);
        // The text field's content area is 751 − 201 = 550 px wide and 1574 − 157 = 1417 px tall
        // after padding.
        nameEdit.setLayoutParams(new LinearLayout.LayoutParams(751, 1574));
        nameEdit.setPadding(87, 24, 114, 133);
        rootContainer.addView(nameEdit);
        nameEdit.setBackgroundColor(Color.parseColor("#4579ad"));

        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1444, 767));
        wifiSwitch.setPadding(179, 24, 151, 61);
        rootContainer.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#1e0d86"));

        secondOptionRadio = new RadioButton(this);
        secondOptionRadio.setLayoutParams(new LinearLayout.LayoutParams(1341, 980));
        secondOptionRadio.setPadding(37, 32, 48, 121);
        rootContainer.addView(secondOptionRadio);
        secondOptionRadio.setBackgroundColor(Color.parseColor("#7a62c5"));

        birthDatePicker = new DatePicker(this);
        // The second date picker is built the same way as startDatePicker and is independent of
        // it; no code links their dates.
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1776, 1568));
        birthDatePicker.setPadding(83, 137, 14, 176);
        rootContainer.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#b40f1d"));

        historyListView = new ListView(this);
        historyListView.setLayoutParams(new LinearLayout.LayoutParams(1359, 287));
        historyListView.setPadding(28, 50, 39, 192);
        rootContainer.addView(historyListView);
        historyListView.setBackgroundColor(Color.parseColor("#40ecc7"));

        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(484, 882));
        titleText.setPadding(146, 65, 70, 198);
        rootContainer.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#43cea1"));

        detailScroll = new ScrollView(this);
        detailScroll.setLayoutParams(new LinearLayout.LayoutParams(1459, 1495));
        detailScroll.setPadding(136, 80, 89, 165);
        rootContainer.addView(detailScroll);
        detailScroll.setBackgroundColor(Color.parseColor("#350270"));

        loadingBar = new ProgressBar(this);
        // 26 px wide with 151 + 48 = 199 px of horizontal padding, leaving no width for the
        // progress indicator's content.
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(26, 1492));
        loadingBar.setPadding(151, 53, 48, 35);
        rootContainer.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#dcee34"));

        syncProgress = new ProgressBar(this);
        syncProgress.setLayoutParams(new LinearLayout.LayoutParams(637, 1437));
        syncProgress.setPadding(48, 65, 148, 161);
        rootContainer.addView(syncProgress);
        syncProgress.setBackgroundColor(Color.parseColor("#b488b9"));

        formTable = new TableLayout(this);
        // Its bottom padding of 172 px is the largest of its four sides, so any rows would sit 43
        // px below its top edge with 172 px kept clear below them.
        formTable.setLayoutParams(new LinearLayout.LayoutParams(1788, 1024));
        formTable.setPadding(4, 43, 75, 172);
        rootContainer.addView(formTable);
        formTable.setBackgroundColor(Color.parseColor("#cc579d"));

        headerFrame = new FrameLayout(this);
        headerFrame.setLayoutParams(new LinearLayout.LayoutParams(1688, 950));
        headerFrame.setPadding(37, 50, 103, 122);
        rootContainer.addView(headerFrame);
        headerFrame.setBackgroundColor(Color.parseColor("#aab6a6"));

        powerToggle = new ToggleButton(this);
        powerToggle.setLayoutParams(new LinearLayout.LayoutParams(1650, 384));
        powerToggle.setPadding(59, 108, 118, 193);
        rootContainer.addView(powerToggle);
        powerToggle.setBackgroundColor(Color.parseColor("#aaed9a"));

        photoGrid = new GridView(this);
        // At 1889 px tall it adds one of the largest heights to the stack; children after it start
        // at least that far below its top.
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1760, 1889));
        photoGrid.setPadding(198, 15, 67, 81);
        rootContainer.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#9b44f5"));

        slideFlipper = new ViewFlipper(this);
        // 120 px tall with 48 + 142 = 190 px of vertical padding, so its children would be
        // measured with zero height.
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(920, 120));
        slideFlipper.setPadding(39, 48, 9, 142);
        rootContainer.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#831e71"));

        pinnedListView = new ListView(this);
        pinnedListView.setLayoutParams(new LinearLayout.LayoutParams(1761, 678));
        pinnedListView.setPadding(148, 5, 41, 119);
        rootContainer.addView(pinnedListView);
        pinnedListView.setBackgroundColor(Color.parseColor("#fc64aa"));

        contrastSeek = new SeekBar(this);
        contrastSeek.setLayoutParams(new LinearLayout.LayoutParams(1584, 1899));
        contrastSeek.setPadding(21, 168, 187, 30);
        rootContainer.addView(contrastSeek);
        contrastSeek.setBackgroundColor(Color.parseColor("#d655e2"));

        languageSpinner = new Spinner(this);
        languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(533, 830));
        languageSpinner.setPadding(54, 162, 9, 41);
        rootContainer.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#c515a7"));

        logoImage = new ImageView(this);
        // 591 px wide with 10 + 17 = 27 px of horizontal padding, so the image content area is 564
        // px wide and 1968 − 215 = 1753 px tall.
        logoImage.setLayoutParams(new LinearLayout.LayoutParams(591, 1968));
        logoImage.setPadding(10, 125, 17, 90);
        rootContainer.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#e3b5af"));

        // The last child, at the bottom of the stack; no widget is added after it, and onCreate
        // ends once its background is set.
        archiveListView = new ListView(this);
        archiveListView.setLayoutParams(new LinearLayout.LayoutParams(1517, 1341));
        archiveListView.setPadding(176, 177, 121, 186);
        rootContainer.addView(archiveListView);
        archiveListView.setBackgroundColor(Color.parseColor("#651ba0"));

        }
}
