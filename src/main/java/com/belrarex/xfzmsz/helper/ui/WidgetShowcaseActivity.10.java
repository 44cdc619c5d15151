/*
 * Builds the whole screen in code: a vertical LinearLayout root fills the window, and a fixed
 * sequence of widgets and containers is appended to it. Each child gets a pixel size, padding and
 * a background before or after being added. Every child is stored in a public field as it is
 * created, so other code can reach it after onCreate. The fields' declaration order differs from
 * the add order, and a child's position in the column follows onCreate. No child receives content,
 * adapters or listeners here. Sizes and padding are raw pixels, not density-scaled units.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

public class WidgetShowcaseActivity extends Activity {

    /**
     * Each of these fields is null until onCreate assigns it, so reads before then get null.
     */
    public TableLayout tableTopLeft;
    public TableLayout tableTopRight;
    public GridView gridSecond;
    public TextView labelText;
    public Switch switchToggle;
    public FrameLayout frameFooter;
    public ScrollView scrollFooter;
    public ListView listView;
    public RelativeLayout relativePanel;
    public ScrollView scrollPanel;
    public TextView headerText;
    public DatePicker datePicker;
    public FrameLayout frameContainer;
    public TimePicker timePicker;
    public TimePicker timePickerSecond;
    public Button actionButton;
    public FrameLayout frameOverlay;
    public RelativeLayout relativeOverlay;
    public SeekBar seekBar;
    public TextView captionText;
    public TableLayout tableMiddle;
    public TimePicker timePickerThird;
    public Spinner spinner;
    public ProgressBar progressBar;
    public CheckBox checkBox;
    public EditText inputEdit;
    public FrameLayout frameBackdrop;
    public GridView gridView;
    public SeekBar seekBarSecond;
    public TableLayout tableRight;
    public LinearLayout linearPanel;
    public DatePicker datePickerSecond;
    public Spinner spinnerSecond;
    public RatingBar ratingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before any view work here.
        super.onCreate(savedInstanceState);

        // Root container for every view below; children stack top to bottom in the order addView
        // is called.
        LinearLayout root = new LinearLayout(WidgetShowcaseActivity.this);
        setContentView(root);
        // -1 is MATCH_PARENT for both dimensions; FrameLayout.LayoutParams suits the window's
        // content frame that hosts the root once setContentView has run.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        root.setOrientation(LinearLayout.VERTICAL);
        // Each six-digit color string parses with alpha 0xFF, so every background color set in
        // this method is fully opaque.
        root.setBackgroundColor(Color.parseColor("#01f368"));
        {
            // Assigning through View v keeps the concrete type in the field for later use, while
            // the shared setup calls need only View methods; every block below repeats this
            // pattern.
            View v = relativePanel = new RelativeLayout(WidgetShowcaseActivity.this);
            // Width and height are pixels; after the padding set next, the content box is
            // 561-91-68 = 402 wide by 640-70-59 = 511 tall.
            v.setLayoutParams(new LinearLayout.LayoutParams(561, 640));
            {
                // Arguments are left, top, right, bottom, and padding shrinks the content area but
                // not the background.
                v.setPadding(91, 70, 68, 59);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#bcd4db"));
        }
        {
            View v = scrollPanel = new ScrollView(WidgetShowcaseActivity.this);
            // Padding leaves 1293-175-56 = 1062 by 1438-186-86 = 1166; no child is added to this
            // ScrollView, so there is nothing to scroll.
            v.setLayoutParams(new LinearLayout.LayoutParams(1293, 1438));
            {
                v.setPadding(175, 186, 56, 86);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#55c4be"));
        }
        {
            View v = headerText = new TextView(WidgetShowcaseActivity.this);
            // A height of 0 with no weight means this text view takes no vertical space in the
            // column, though its 513-pixel width is kept.
            v.setLayoutParams(new LinearLayout.LayoutParams(513, 0));
            {
                v.setPadding(82, 171, 61, 148);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#1599dd"));
        }
        {
            View v = datePicker = new DatePicker(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(200, 1342));
            {
                v.setPadding(137, 136, 160, 144);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#b35888"));
        }
        {
            View v = frameContainer = new FrameLayout(WidgetShowcaseActivity.this);
            // Padding leaves 1861-103-92 = 1666 by 1354-31-139 = 1184 for children, none of which
            // are added here.
            v.setLayoutParams(new LinearLayout.LayoutParams(1861, 1354));
            {
                v.setPadding(103, 31, 92, 139);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#668147"));
        }
        {
            View v = timePicker = new TimePicker(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1082, 1781));
            {
                v.setPadding(103, 61, 74, 132);
            }
            root.addView(v);

            // Unlike the other blocks, this background is a PathIconDrawable rather than a color;
            // a view's background receives the full view bounds, 1082 by 1781, not the padded
            // area.
            v.setBackground(new PathIconDrawable());
        }
        {
            View v = timePickerSecond = new TimePicker(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(147, 561));
            {
                v.setPadding(113, 68, 62, 183);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#5d0fa7"));
        }
        {
            View v = actionButton = new Button(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(216, 879));
            {
                v.setPadding(165, 134, 188, 55);
            }
            root.addView(v);

            // On a Button, setBackgroundColor replaces the default background drawable, so the
            // standard pressed and focus visuals it supplied are no longer shown.
            v.setBackgroundColor(Color.parseColor("#69f68e"));
        }
        {
            View v = frameOverlay = new FrameLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1258, 1960));
            {
                v.setPadding(188, 141, 161, 189);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#29086f"));
        }
        {
            View v = relativeOverlay = new RelativeLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1572, 756));
            {
                v.setPadding(159, 82, 43, 77);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#1d1f7f"));
        }
        {
            View v = seekBar = new SeekBar(WidgetShowcaseActivity.this);
            // Horizontal padding of 191 and 59 leaves a track 1683-250 = 1433 wide, and vertical
            // padding of 189 and 120 leaves 645-309 = 336 tall.
            v.setLayoutParams(new LinearLayout.LayoutParams(1683, 645));
            {
                v.setPadding(191, 189, 59, 120);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#f55cb9"));
        }
        {
            View v = captionText = new TextView(WidgetShowcaseActivity.this);
            // Text area after padding is 1340-127-132 = 1081 by 1959-45-194 = 1720, and no text is
            // set.
            v.setLayoutParams(new LinearLayout.LayoutParams(1340, 1959));
            {
                v.setPadding(127, 45, 132, 194);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#220ae5"));
        }
        {
            // TableLayout arranges TableRow children in rows; none are added, so only the
            // 196-by-715 background shows.
            View v = tableMiddle = new TableLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(196, 715));
            {
                v.setPadding(27, 100, 93, 178);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#c13ba5"));
        }
        {
            View v = timePickerThird = new TimePicker(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1703, 1639));
            {
                v.setPadding(29, 186, 95, 44);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#4b7b38"));
        }
        {
            View v = spinner = new Spinner(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(22, 1335));
            {
                v.setPadding(54, 16, 103, 58);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#bc55e9"));
        }
        {
            View v = progressBar = new ProgressBar(WidgetShowcaseActivity.this);
            // Created with only a context, the bar takes its default style and draws it inside
            // 907-128-25 = 754 by 1050-149-151 = 750.
            v.setLayoutParams(new LinearLayout.LayoutParams(907, 1050));
            {
                v.setPadding(128, 149, 25, 151);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#5eda11"));
        }
        {
            View v = checkBox = new CheckBox(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1740, 1270));
            {
                // Padding leaves 1740-120-117 = 1503 by 1270-184-67 = 1019 for the box and its
                // empty label.
                v.setPadding(120, 184, 117, 67);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#d899d4"));
        }
        {
            View v = inputEdit = new EditText(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1566, 1159));
            {
                v.setPadding(18, 185, 47, 139);
            }
            root.addView(v);

            // As with the button, the color replaces the EditText's default background drawable;
            // the content area is 1566-18-47 = 1501 by 1159-185-139 = 835.
            v.setBackgroundColor(Color.parseColor("#cbc104"));
        }
        {
            View v = frameBackdrop = new FrameLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(723, 466));
            {
                // Padding leaves 723-165-186 = 372 by 466-73-43 = 350 for children, and none are
                // added.
                v.setPadding(165, 73, 186, 43);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#537d01"));
        }
        {
            // No adapter is set, so the grid shows no items; padding 34, 3, 189, 71 leaves 1636 by
            // 1752.
            View v = gridView = new GridView(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1859, 1826));
            {
                v.setPadding(34, 3, 189, 71);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#2618ba"));
        }
        {
            View v = seekBarSecond = new SeekBar(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1308, 1412));
            {
                v.setPadding(164, 122, 24, 37);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#4f1dcd"));
        }
        {
            View v = tableRight = new TableLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(414, 464));
            {
                v.setPadding(173, 193, 163, 133);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#b53cdf"));
        }
        {
            View v = linearPanel = new LinearLayout(WidgetShowcaseActivity.this);
            // LinearLayout defaults to horizontal orientation, and padding leaves 781-6-83 = 692
            // by 750-74-141 = 535.
            v.setLayoutParams(new LinearLayout.LayoutParams(781, 750));
            {
                v.setPadding(6, 74, 83, 141);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#5f630e"));
        }
        {
            // A second date picker, independent of the first; both start from their default date
            // because none is set.
            View v = datePickerSecond = new DatePicker(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(743, 1055));
            {
                v.setPadding(26, 133, 147, 15);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#d98bd8"));
        }
        {
            View v = spinnerSecond = new Spinner(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(254, 185));
            {
                v.setPadding(67, 50, 2, 134);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#629a72"));
        }
        {
            View v = ratingBar = new RatingBar(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(443, 568));
            {
                // Padding leaves 443-195-158 = 90 pixels of width for the stars and 568-162-102 =
                // 304 of height.
                v.setPadding(195, 162, 158, 102);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#afcbb2"));
        }
        {
            // Although declared first among the fields, this table is added near the end, so it
            // sits below the rating bar in the column.
            View v = tableTopLeft = new TableLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1471, 1030));
            {
                v.setPadding(97, 136, 110, 101);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#2aae19"));
        }
        {
            View v = tableTopRight = new TableLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(405, 26));
            {
                v.setPadding(46, 156, 144, 37);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#1e90a4"));
        }
        {
            View v = gridSecond = new GridView(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(504, 1182));
            {
                v.setPadding(13, 196, 118, 137);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#3d2526"));
        }
        {
            View v = labelText = new TextView(WidgetShowcaseActivity.this);
            // Padding leaves 1796-194-62 = 1540 by 1900-174-120 = 1606, and no text is set.
            v.setLayoutParams(new LinearLayout.LayoutParams(1796, 1900));
            {
                v.setPadding(194, 174, 62, 120);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#e705db"));
        }
        {
            View v = switchToggle = new Switch(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(147, 74));
            {
                v.setPadding(113, 165, 61, 165);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#d7481f"));
        }
        {
            View v = frameFooter = new FrameLayout(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1307, 1186));
            {
                v.setPadding(153, 15, 23, 172);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#2e009f"));
        }
        {
            View v = scrollFooter = new ScrollView(WidgetShowcaseActivity.this);
            // Padding leaves 1624-74-22 = 1528 by 820-13-199 = 608, and like the earlier
            // ScrollView it has no child.
            v.setLayoutParams(new LinearLayout.LayoutParams(1624, 820));
            {
                v.setPadding(74, 13, 22, 199);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#234845"));
        }
        {
            // Added last, so it is the bottom child of the root; its 1921-by-1842 box leaves 1826
            // by 1558 after padding, and like the grids it has no adapter, so it lists nothing.
            View v = listView = new ListView(WidgetShowcaseActivity.this);
            v.setLayoutParams(new LinearLayout.LayoutParams(1921, 1842));
            {
                v.setPadding(46, 123, 49, 161);
            }
            root.addView(v);

            v.setBackgroundColor(Color.parseColor("#1ad784"));
        }
    }
}
