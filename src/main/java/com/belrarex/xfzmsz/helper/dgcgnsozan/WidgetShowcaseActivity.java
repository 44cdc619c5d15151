/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * root that fills the window, into which onCreate adds forty-three widgets one after another. Each
 * widget gets a fixed width and height in pixels, padding, and a solid background color parsed
 * from a hex string. The one exception is noteEdit, which gets a BackgroundShapeDrawable. Every
 * widget is also stored in a public field, so those references are non-null only after onCreate
 * has run. No listeners, adapters or child views are attached to any of them.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are declared in an order unrelated to the screen order. What appears on screen
 * follows the addView order in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these forty-three public, non-final fields is assigned exactly once in onCreate and
     * is null before then. A recreated activity gets new widget instances.
     */
    public ToggleButton  toggleAlpha;
    public Button  primaryButton;
    public ToggleButton  toggleBeta;
    public TextView  captionText;
    public TableLayout  tableDetail;
    public LinearLayout  linearInner;
    public ToggleButton  toggleGamma;
    public Spinner  spinnerSecondary;
    public ImageView  imagePreview;
    public Spinner  spinnerMain;
    public Button  submitButton;
    public EditText  noteEdit;
    public TableLayout  tableRows;
    public GridView  gridList;
    public EditText  searchEdit;
    public DatePicker  dateAlt;
    public DatePicker  dateEnd;
    public TimePicker  timeStart;
    public TableLayout  tableSummary;
    public TimePicker  timeEnd;
    public Switch  switchDelta;
    public DatePicker  dateStart;
    public FrameLayout  frameFooter;
    public ListView  listItems;
    public FrameLayout  frameFooterAlt;
    public ToggleButton  toggleEpsilon;
    public FrameLayout  frameOverlay;
    public TableLayout  tableHeader;
    public TextView  bodyText;
    public Switch  switchAlpha;
    public SeekBar  seekVolume;
    public TableLayout  tableGrid;
    public LinearLayout  linearOuter;
    public Spinner  spinnerTertiary;
    public Switch  switchGamma;
    public ImageView  photoImage;
    public ViewFlipper  flipperSide;
    public ToggleButton  toggleDelta;
    public EditText  titleEdit;
    public FrameLayout  frameBanner;
    public ImageView  iconImage;
    public ViewFlipper  flipperMain;
    public ProgressBar  progressLoad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is held only in this local, so after onCreate it is reachable only through the
        // content view.
        LinearLayout xCanvas = new LinearLayout(this);
        // setContentView installs default MATCH_PARENT params, and the next line replaces them.
        setContentView(xCanvas);
        // FrameLayout params match the activity's content container, which is a FrameLayout.
        xCanvas.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added. For
        // example, the first three heights place captionText's bottom edge at 397 + 208 + 1172 =
        // 1777 px from the top.
        xCanvas.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and makes the color fully opaque. A malformed string
        // would throw IllegalArgumentException here and abort onCreate.
        xCanvas.setBackgroundColor(Color.parseColor("#7fd147"));
        // No widget gets an id, so the framework's per-view state saving does not restore any of
        // these widgets, such as typed text, after recreation.
        primaryButton = new Button(this);
        // The width and height are raw pixels, not dp, so the physical size changes with screen
        // density.
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(1785, 397));
        // setPadding takes left, top, right, bottom, which here is 126, 98, 158 and 74 px.
        primaryButton.setPadding(126, 98, 158, 74);
        // The params are set before addView so the parent keeps them instead of generating its
        // default layout params.
        xCanvas.addView(primaryButton);
        // Setting a plain color replaces the button's default state-aware background, so pressed
        // and focused looks come only from this color.
        primaryButton.setBackgroundColor(Color.parseColor("#f821d7"));
        // ToggleButton keeps its own checked state and on/off text; only its background is
        // replaced below.
        toggleAlpha = new ToggleButton(this);
        toggleAlpha.setLayoutParams(new LinearLayout.LayoutParams(893, 208));
        toggleAlpha.setPadding(45, 85, 18, 104);
        xCanvas.addView(toggleAlpha);
        toggleAlpha.setBackgroundColor(Color.parseColor("#ed1899"));
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(180, 1172));
        captionText.setPadding(18, 108, 23, 165);
        xCanvas.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#884c47"));
        // This ViewFlipper has no children, so it shows only its padding and background.
        flipperSide = new ViewFlipper(this);
        flipperSide.setLayoutParams(new LinearLayout.LayoutParams(243, 1659));
        flipperSide.setPadding(77, 139, 26, 91);
        xCanvas.addView(flipperSide);
        flipperSide.setBackgroundColor(Color.parseColor("#be6cb8"));
        // Every block below repeats the same five steps: construct, set params, pad, add, then set
        // the background.
        noteEdit = new EditText(this);
        noteEdit.setLayoutParams(new LinearLayout.LayoutParams(570, 524));
        noteEdit.setPadding(185, 121, 114, 185);
        xCanvas.addView(noteEdit);
        // noteEdit is the only widget that gets a drawable object instead of a color, and it
        // receives its own new instance.
        noteEdit.setBackground(new BackgroundShapeDrawable());
        // TableLayout lays out vertically like LinearLayout, but no rows are added, so only its
        // background shows.
        tableHeader = new TableLayout(this);
        tableHeader.setLayoutParams(new LinearLayout.LayoutParams(809, 668));
        tableHeader.setPadding(42, 50, 126, 30);
        xCanvas.addView(tableHeader);
        tableHeader.setBackgroundColor(Color.parseColor("#8fd436"));
        frameOverlay = new FrameLayout(this);
        frameOverlay.setLayoutParams(new LinearLayout.LayoutParams(164, 1890));
        frameOverlay.setPadding(18, 120, 175, 123);
        xCanvas.addView(frameOverlay);
        frameOverlay.setBackgroundColor(Color.parseColor("#090cf5"));
        toggleBeta = new ToggleButton(this);
        toggleBeta.setLayoutParams(new LinearLayout.LayoutParams(267, 795));
        toggleBeta.setPadding(2, 95, 130, 75);
        xCanvas.addView(toggleBeta);
        toggleBeta.setBackgroundColor(Color.parseColor("#4adf72"));
        // A default SeekBar starts at progress 0 of a maximum of 100, and nothing here changes
        // either value.
        seekVolume = new SeekBar(this);
        seekVolume.setLayoutParams(new LinearLayout.LayoutParams(1939, 1765));
        seekVolume.setPadding(146, 65, 37, 54);
        xCanvas.addView(seekVolume);
        seekVolume.setBackgroundColor(Color.parseColor("#e3bc94"));
        toggleGamma = new ToggleButton(this);
        toggleGamma.setLayoutParams(new LinearLayout.LayoutParams(1595, 496));
        toggleGamma.setPadding(51, 48, 126, 89);
        xCanvas.addView(toggleGamma);
        toggleGamma.setBackgroundColor(Color.parseColor("#74da73"));
        toggleDelta = new ToggleButton(this);
        toggleDelta.setLayoutParams(new LinearLayout.LayoutParams(11, 920));
        toggleDelta.setPadding(3, 179, 150, 34);
        xCanvas.addView(toggleDelta);
        toggleDelta.setBackgroundColor(Color.parseColor("#cbfcad"));
        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(734, 838));
        iconImage.setPadding(54, 36, 9, 148);
        xCanvas.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#20c448"));
        tableRows = new TableLayout(this);
        tableRows.setLayoutParams(new LinearLayout.LayoutParams(1317, 1930));
        tableRows.setPadding(18, 135, 130, 92);
        xCanvas.addView(tableRows);
        tableRows.setBackgroundColor(Color.parseColor("#8cbdd4"));
        // Built with the activity as its context, the picker takes the activity's theme and starts
        // at the current time.
        timeEnd = new TimePicker(this);
        timeEnd.setLayoutParams(new LinearLayout.LayoutParams(1815, 1056));
        timeEnd.setPadding(169, 107, 43, 140);
        xCanvas.addView(timeEnd);
        timeEnd.setBackgroundColor(Color.parseColor("#734171"));
        // A Switch starts unchecked, and no change listener is attached.
        switchAlpha = new Switch(this);
        switchAlpha.setLayoutParams(new LinearLayout.LayoutParams(1557, 873));
        switchAlpha.setPadding(140, 47, 2, 75);
        xCanvas.addView(switchAlpha);
        switchAlpha.setBackgroundColor(Color.parseColor("#51cb5f"));
        bodyText = new TextView(this);
        bodyText.setLayoutParams(new LinearLayout.LayoutParams(478, 47));
        bodyText.setPadding(71, 182, 128, 195);
        xCanvas.addView(bodyText);
        bodyText.setBackgroundColor(Color.parseColor("#4ef9fb"));
        // A default DatePicker shows the current date.
        dateEnd = new DatePicker(this);
        dateEnd.setLayoutParams(new LinearLayout.LayoutParams(1055, 1933));
        dateEnd.setPadding(143, 48, 24, 104);
        xCanvas.addView(dateEnd);
        dateEnd.setBackgroundColor(Color.parseColor("#fc80a0"));
        switchGamma = new Switch(this);
        switchGamma.setLayoutParams(new LinearLayout.LayoutParams(239, 1615));
        switchGamma.setPadding(121, 98, 70, 175);
        xCanvas.addView(switchGamma);
        switchGamma.setBackgroundColor(Color.parseColor("#3b2c25"));
        dateAlt = new DatePicker(this);
        dateAlt.setLayoutParams(new LinearLayout.LayoutParams(199, 1856));
        dateAlt.setPadding(119, 107, 99, 19);
        xCanvas.addView(dateAlt);
        dateAlt.setBackgroundColor(Color.parseColor("#5142fd"));
        switchDelta = new Switch(this);
        switchDelta.setLayoutParams(new LinearLayout.LayoutParams(1465, 1278));
        switchDelta.setPadding(1, 196, 141, 171);
        xCanvas.addView(switchDelta);
        switchDelta.setBackgroundColor(Color.parseColor("#93bddf"));
        titleEdit = new EditText(this);
        titleEdit.setLayoutParams(new LinearLayout.LayoutParams(1102, 1338));
        titleEdit.setPadding(44, 68, 145, 37);
        xCanvas.addView(titleEdit);
        titleEdit.setBackgroundColor(Color.parseColor("#e937b4"));
        // No orientation is set on linearInner, so it keeps LinearLayout's default horizontal
        // orientation, though it has no children to arrange.
        linearInner = new LinearLayout(this);
        linearInner.setLayoutParams(new LinearLayout.LayoutParams(1331, 1647));
        linearInner.setPadding(12, 191, 85, 178);
        xCanvas.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor("#a61359"));
        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(406, 294));
        photoImage.setPadding(86, 62, 86, 91);
        xCanvas.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#24b7b7"));
        frameFooterAlt = new FrameLayout(this);
        frameFooterAlt.setLayoutParams(new LinearLayout.LayoutParams(1081, 158));
        frameFooterAlt.setPadding(40, 97, 42, 100);
        xCanvas.addView(frameFooterAlt);
        frameFooterAlt.setBackgroundColor(Color.parseColor("#b2f49d"));
        toggleEpsilon = new ToggleButton(this);
        toggleEpsilon.setLayoutParams(new LinearLayout.LayoutParams(467, 1743));
        toggleEpsilon.setPadding(168, 43, 128, 187);
        xCanvas.addView(toggleEpsilon);
        toggleEpsilon.setBackgroundColor(Color.parseColor("#c8b6ae"));
        linearOuter = new LinearLayout(this);
        linearOuter.setLayoutParams(new LinearLayout.LayoutParams(1061, 1631));
        linearOuter.setPadding(21, 152, 188, 138);
        xCanvas.addView(linearOuter);
        linearOuter.setBackgroundColor(Color.parseColor("#e734ab"));
        // FrameLayout stacks its children at the same position, but none are added, so only the
        // background and padding take effect.
        frameBanner = new FrameLayout(this);
        frameBanner.setLayoutParams(new LinearLayout.LayoutParams(1547, 1007));
        frameBanner.setPadding(198, 170, 77, 3);
        xCanvas.addView(frameBanner);
        frameBanner.setBackgroundColor(Color.parseColor("#1a790e"));
        // Without an adapter the Spinner has no items to show or select.
        spinnerMain = new Spinner(this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(182, 74));
        spinnerMain.setPadding(73, 20, 113, 123);
        xCanvas.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#841817"));
        tableGrid = new TableLayout(this);
        tableGrid.setLayoutParams(new LinearLayout.LayoutParams(1191, 259));
        tableGrid.setPadding(19, 27, 128, 93);
        xCanvas.addView(tableGrid);
        tableGrid.setBackgroundColor(Color.parseColor("#88b5b5"));
        spinnerSecondary = new Spinner(this);
        spinnerSecondary.setLayoutParams(new LinearLayout.LayoutParams(1140, 1061));
        spinnerSecondary.setPadding(100, 13, 40, 22);
        xCanvas.addView(spinnerSecondary);
        spinnerSecondary.setBackgroundColor(Color.parseColor("#e3ca68"));
        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(534, 1277));
        submitButton.setPadding(2, 149, 76, 165);
        xCanvas.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#9fc4cd"));
        searchEdit = new EditText(this);
        searchEdit.setLayoutParams(new LinearLayout.LayoutParams(1750, 701));
        searchEdit.setPadding(26, 60, 181, 77);
        xCanvas.addView(searchEdit);
        searchEdit.setBackgroundColor(Color.parseColor("#f0da02"));
        // No adapter or column count is set, so the GridView draws only its background.
        gridList = new GridView(this);
        gridList.setLayoutParams(new LinearLayout.LayoutParams(1547, 476));
        gridList.setPadding(135, 37, 46, 71);
        xCanvas.addView(gridList);
        gridList.setBackgroundColor(Color.parseColor("#25f1dc"));
        flipperMain = new ViewFlipper(this);
        flipperMain.setLayoutParams(new LinearLayout.LayoutParams(1779, 581));
        flipperMain.setPadding(101, 137, 61, 153);
        xCanvas.addView(flipperMain);
        flipperMain.setBackgroundColor(Color.parseColor("#e3df32"));
        spinnerTertiary = new Spinner(this);
        spinnerTertiary.setLayoutParams(new LinearLayout.LayoutParams(1858, 1236));
        spinnerTertiary.setPadding(25, 29, 141, 155);
        xCanvas.addView(spinnerTertiary);
        spinnerTertiary.setBackgroundColor(Color.parseColor("#5b35ff"));
        frameFooter = new FrameLayout(this);
        frameFooter.setLayoutParams(new LinearLayout.LayoutParams(41, 1737));
        frameFooter.setPadding(3, 130, 108, 136);
        xCanvas.addView(frameFooter);
        frameFooter.setBackgroundColor(Color.parseColor("#bc7c14"));
        imagePreview = new ImageView(this);
        imagePreview.setLayoutParams(new LinearLayout.LayoutParams(26, 1710));
        imagePreview.setPadding(86, 54, 174, 31);
        xCanvas.addView(imagePreview);
        imagePreview.setBackgroundColor(Color.parseColor("#dbdecd"));
        timeStart = new TimePicker(this);
        timeStart.setLayoutParams(new LinearLayout.LayoutParams(85, 1524));
        timeStart.setPadding(17, 28, 193, 14);
        xCanvas.addView(timeStart);
        timeStart.setBackgroundColor(Color.parseColor("#bf498e"));
        dateStart = new DatePicker(this);
        dateStart.setLayoutParams(new LinearLayout.LayoutParams(689, 1188));
        dateStart.setPadding(118, 83, 86, 37);
        xCanvas.addView(dateStart);
        dateStart.setBackgroundColor(Color.parseColor("#68ec8c"));
        tableSummary = new TableLayout(this);
        tableSummary.setLayoutParams(new LinearLayout.LayoutParams(1543, 405));
        tableSummary.setPadding(5, 160, 143, 6);
        xCanvas.addView(tableSummary);
        tableSummary.setBackgroundColor(Color.parseColor("#52b570"));
        // A ProgressBar made with only a context uses the default indeterminate style, so it
        // animates without a progress value.
        progressLoad = new ProgressBar(this);
        progressLoad.setLayoutParams(new LinearLayout.LayoutParams(1612, 1646));
        progressLoad.setPadding(61, 55, 132, 30);
        xCanvas.addView(progressLoad);
        progressLoad.setBackgroundColor(Color.parseColor("#2477cc"));
        // Without an adapter the ListView has no rows.
        listItems = new ListView(this);
        listItems.setLayoutParams(new LinearLayout.LayoutParams(167, 127));
        listItems.setPadding(70, 136, 122, 103);
        xCanvas.addView(listItems);
        listItems.setBackgroundColor(Color.parseColor("#2c5451"));
        // This is the last child added, so its top edge sits below the sum of all forty-two
        // earlier heights.
        tableDetail = new TableLayout(this);
        tableDetail.setLayoutParams(new LinearLayout.LayoutParams(936, 1065));
        tableDetail.setPadding(80, 39, 5, 87);
        xCanvas.addView(tableDetail);
        // Nothing after this reads savedInstanceState, so any restore beyond what super.onCreate
        // does is left to the framework.
        tableDetail.setBackgroundColor(Color.parseColor("#28ffb4"));
    }
}
