/*
 * Builds the whole screen in code, without a layout resource. A vertical LinearLayout root becomes
 * the content view, then each widget field is created, given a fixed pixel size, padding and a
 * background, and appended to the root in turn. The order of the addView calls sets the
 * top-to-bottom order on screen, and it does not follow the order in which the fields are
 * declared. Every field is assigned exactly once, inside onCreate, so each one is null until
 * onCreate has run.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

    /**
     * Each widget is kept in a public field so code holding this activity can reach it after
     * onCreate.
     */
    public DatePicker datePickerMain;
    public TimePicker timePickerMain;
    public Spinner spinnerMain;
    public Switch switchView;
    public TimePicker timePickerTop;
    public SeekBar seekBar;
    public RatingBar ratingBarTop;
    public TimePicker timePickerBottom;
    public Button button;
    public DatePicker datePickerBottom;
    public RatingBar ratingBarBottom;
    public FrameLayout frameTop;
    public TableLayout tableLayout;
    public FrameLayout frameBottom;
    public ListView listViewBottom;
    public CheckBox checkBox;
    public ToggleButton toggleButton;
    public TextView textView;
    public ViewFlipper viewFlipperLast;
    public ImageView imageView;
    public ViewFlipper viewFlipperMain;
    public Spinner spinnerBottom;
    public ProgressBar progressBar;
    public FrameLayout frameMiddle;
    public ScrollView scrollViewLast;
    public TimePicker timePickerLast;
    public ListView listViewMain;
    public ScrollView scrollViewBackground;
    public ScrollView scrollViewMain;
    public LinearLayout linearRow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base is set up before setContentView is called.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // The root is attached as the content view straight after it is created, so the remaining
        // settings and every child are applied while it is already in the window's hierarchy.
        setContentView(root);
        // Set after setContentView, so these FrameLayout params replace the ones that call
        // applied; they also fill the parent in both directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in addView order. The root itself does not
        // scroll, and the fixed child heights add up to 24702 px, so children that fall below the
        // root's height cannot be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string parses to a fully opaque color; every color background below
        // uses the same form.
        root.setBackgroundColor(Color.parseColor("#9ccf18"));

        ratingBarTop = new RatingBar(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so this 409 x
        // 1422 size, like every size below, covers a different physical area on screens of
        // different density.
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(409, 1422));
        // Padding is also in pixels, in left, top, right, bottom order. It only shrinks the area
        // the widget draws its content in and leaves the 409 x 1422 outer size unchanged.
        ratingBarTop.setPadding(61, 25, 86, 50);
        root.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#f116e8"));

        frameTop = new FrameLayout(this);
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(438, 444));
        frameTop.setPadding(11, 114, 110, 6);
        root.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#ed4f5b"));

        linearRow = new LinearLayout(this);
        linearRow.setLayoutParams(new LinearLayout.LayoutParams(1564, 124));
        // The vertical padding of 173 + 51 = 224 px is more than the 124 px row height, leaving no
        // height for content inside the row.
        linearRow.setPadding(16, 173, 197, 51);
        root.addView(linearRow);
        linearRow.setBackgroundColor(Color.parseColor("#f6655f"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1547, 1363));
        textView.setPadding(64, 70, 62, 80);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#c20a7f"));

        datePickerMain = new DatePicker(this);
        datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1241, 565));
        datePickerMain.setPadding(165, 115, 177, 101);
        root.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#2423ac"));

        spinnerMain = new Spinner(this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(993, 355));
        spinnerMain.setPadding(122, 69, 175, 102);
        root.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#a7180c"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(73, 140));
        // The horizontal padding of 110 + 4 = 114 px is wider than the 73 px toggle, leaving no
        // width for its text.
        toggleButton.setPadding(110, 180, 4, 112);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#0ee186"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(116, 1256));
        button.setPadding(62, 191, 54, 169);
        root.addView(button);
        button.setBackgroundColor(Color.parseColor("#744e39"));

        listViewMain = new ListView(this);
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(433, 1210));
        listViewMain.setPadding(7, 152, 102, 14);
        root.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#2222fe"));

        scrollViewMain = new ScrollView(this);
        scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(883, 1357));
        scrollViewMain.setPadding(91, 39, 4, 90);
        root.addView(scrollViewMain);
        scrollViewMain.setBackgroundColor(Color.parseColor("#7e6dd4"));

        frameMiddle = new FrameLayout(this);
        frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(235, 1782));
        frameMiddle.setPadding(18, 143, 29, 181);
        root.addView(frameMiddle);
        frameMiddle.setBackgroundColor(Color.parseColor("#ea5c5c"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(359, 374));
        imageView.setPadding(126, 175, 31, 91);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#1a48fa"));

        scrollViewBackground = new ScrollView(this);
        scrollViewBackground.setLayoutParams(new LinearLayout.LayoutParams(372, 1361));
        scrollViewBackground.setPadding(94, 79, 179, 173);
        root.addView(scrollViewBackground);
        // This is the only child given a drawable background instead of a color. A new
        // SpikeBurstDrawable is created for this view alone, and as a view background its bounds
        // follow this ScrollView's 372 x 1361 size.
        scrollViewBackground.setBackground(new SpikeBurstDrawable());

        timePickerMain = new TimePicker(this);
        timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(873, 723));
        timePickerMain.setPadding(92, 44, 31, 16);
        root.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#31287d"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(669, 1496));
        progressBar.setPadding(59, 105, 69, 44);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#9d1b39"));

        tableLayout = new TableLayout(this);
        // At 1923 px this is the widest width in the stack. An exact width larger than the root is
        // not shrunk by the vertical LinearLayout, so the view extends past the root's right edge.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1923, 1377));
        tableLayout.setPadding(156, 92, 56, 137);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a500bc"));

        ratingBarBottom = new RatingBar(this);
        ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(782, 457));
        ratingBarBottom.setPadding(35, 13, 129, 7);
        root.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#193b43"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(446, 299));
        checkBox.setPadding(117, 191, 47, 38);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#532f40"));

        listViewBottom = new ListView(this);
        listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1759, 767));
        listViewBottom.setPadding(84, 5, 82, 161);
        root.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#7453a4"));

        timePickerTop = new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1140, 1584));
        timePickerTop.setPadding(33, 101, 114, 28);
        root.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#3b2448"));

        timePickerBottom = new TimePicker(this);
        timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1661, 1226));
        timePickerBottom.setPadding(23, 31, 193, 173);
        root.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#dca820"));

        frameBottom = new FrameLayout(this);
        frameBottom.setLayoutParams(new LinearLayout.LayoutParams(173, 728));
        // The horizontal padding of 191 + 166 = 357 px is more than twice the 173 px frame width.
        frameBottom.setPadding(191, 111, 166, 160);
        root.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#2bc9ed"));

        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(590, 659));
        datePickerBottom.setPadding(111, 125, 127, 136);
        root.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#e40397"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1719, 47));
        // At 47 px tall, the seek bar already has more vertical padding (192 + 4 = 196 px) than
        // height.
        seekBar.setPadding(153, 192, 85, 4);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#793d8b"));

        viewFlipperMain = new ViewFlipper(this);
        // At 1880 px this is the tallest fixed height in the stack, almost as tall as the three
        // time pickers above it would be if combined in pairs.
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1845, 1880));
        viewFlipperMain.setPadding(159, 185, 37, 68);
        root.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#0423aa"));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1379, 121));
        spinnerBottom.setPadding(30, 48, 107, 170);
        root.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#b3e935"));

        timePickerLast = new TimePicker(this);
        timePickerLast.setLayoutParams(new LinearLayout.LayoutParams(1609, 1082));
        timePickerLast.setPadding(136, 186, 91, 62);
        root.addView(timePickerLast);
        timePickerLast.setBackgroundColor(Color.parseColor("#d9236e"));

        scrollViewLast = new ScrollView(this);
        scrollViewLast.setLayoutParams(new LinearLayout.LayoutParams(1135, 95));
        scrollViewLast.setPadding(140, 190, 179, 71);
        root.addView(scrollViewLast);
        scrollViewLast.setBackgroundColor(Color.parseColor("#a496e5"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1292, 110));
        switchView.setPadding(157, 94, 158, 140);
        root.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#5763dd"));

        viewFlipperLast = new ViewFlipper(this);
        viewFlipperLast.setLayoutParams(new LinearLayout.LayoutParams(1886, 298));
        viewFlipperLast.setPadding(168, 184, 52, 105);
        root.addView(viewFlipperLast);
        // Added last, so it sits at the bottom of the stack, starting 24404 px below the root's
        // top edge, since no child has margins and the root has no padding.
        viewFlipperLast.setBackgroundColor(Color.parseColor("#72befe"));

    }
}
