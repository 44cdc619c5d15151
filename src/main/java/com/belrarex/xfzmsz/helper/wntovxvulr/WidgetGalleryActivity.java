/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * adds a long run of stock widgets and layout containers to it. Each child gets a fixed size in
 * pixels, its own padding and a solid background parsed from a hex string, except one ImageView
 * whose background is a FillPathIconDrawable. Children appear top to bottom in the order of their
 * addView calls, and once onCreate has run, each public field holds the view created for it.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and is null before that. The declaration
     * order here does not match the on-screen order, which follows the addView calls.
     */
    public GridView gridView2;
    public DatePicker datePicker2;
    public RadioButton radioButton4;
    public Spinner spinner1;
    public RadioButton radioButton5;
    public ScrollView scrollView3;
    public Switch switchView;
    public ListView listView1;
    public GridView gridView3;
    public Spinner spinner2;
    public RadioButton radioButton6;
    public EditText editText;
    public ListView listView2;
    public LinearLayout linearLayout4;
    public ListView listView3;
    public TextView textView;
    public Switch switchView2;
    public ListView listView4;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout5;
    public ScrollView scrollView4;
    public CheckBox checkBox;
    public DatePicker datePicker;
    public GridView gridView;
    public RadioButton radioButton;
    public Spinner spinner;
    public ToggleButton toggleButton;
    public TableLayout tableLayout;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public ImageView imageView;
    public FrameLayout frameLayout;
    public LinearLayout linearLayout2;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout;
    public ImageView imageView1;
    public LinearLayout linearLayout3;
    public RadioButton radioButton2;
    public RatingBar ratingBar;
    public ProgressBar progressBar;
    public RadioButton radioButton3;
    public TimePicker timePicker;
    public FrameLayout frameLayout2;

    /**
     * Every child goes through the same four steps: LinearLayout.LayoutParams with width and
     * height in pixels, padding as left, top, right and bottom pixels, addition to the root, then
     * a background. LinearLayout places children in the order they were added, so moving a block
     * moves that view on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its children exist; views added afterwards still show
        // because adding to an attached parent triggers a new layout pass.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both dimensions, so the root fills the content area; these params
        // replace the ones setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom, each on its own row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and treats it as fully opaque; a malformed string would throw
        // IllegalArgumentException during onCreate.
        linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#521836"));
        checkBox = new CheckBox(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different share of the screen on each display density.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1175, 1414));
        // Padding shrinks the content area: 1175 minus 100 and 169 leaves 906 px of width, and
        // 1414 minus 75 and 82 leaves 1257 px of height.
        checkBox.setPadding(100, 75, 169, 82);
        linearLayout.addView(checkBox);
        // The flat color replaces the checkbox's themed background drawable.
        checkBox.setBackgroundColor(android.graphics.Color.parseColor("#cd74cd"));
        datePicker = new DatePicker(this);
        // With padding 185, 187, 116 and 178, this 1877 by 1039 view leaves a 1576 by 674 px area
        // for the picker's own content.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1877, 1039));
        datePicker.setPadding(185, 187, 116, 178);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(android.graphics.Color.parseColor("#1222eb"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(206, 1442));
        // Left and right padding add up to 336 px, more than the 206 px width, so no horizontal
        // room is left for content.
        gridView.setPadding(164, 58, 172, 101);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(android.graphics.Color.parseColor("#ffaacb"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(573, 1604));
        radioButton.setPadding(108, 44, 125, 13);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(android.graphics.Color.parseColor("#237964"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(630, 1665));
        spinner.setPadding(123, 36, 118, 121);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(android.graphics.Color.parseColor("#cee1c9"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(265, 1509));
        toggleButton.setPadding(121, 150, 74, 23);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(android.graphics.Color.parseColor("#34d192"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1815, 946));
        tableLayout.setPadding(82, 198, 178, 68);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(android.graphics.Color.parseColor("#2b79a3"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1713, 1285));
        gridView1.setPadding(152, 165, 52, 66);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(android.graphics.Color.parseColor("#ad10b2"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(576, 1806));
        tableLayout2.setPadding(17, 152, 44, 90);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#0e7f8b"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1821, 821));
        datePicker1.setPadding(98, 171, 145, 94);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#2fdbcd"));
        linearLayout1 = new LinearLayout(this);
        // Top and bottom padding total 195 px against a 58 px height, so this container's content
        // area has no height.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(466, 58));
        linearLayout1.setPadding(142, 18, 72, 177);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#45e847"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(787, 1182));
        scrollView1.setPadding(24, 99, 83, 69);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#0eeca5"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(683, 1437));
        radioButton1.setPadding(30, 104, 86, 15);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#19883a"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1876, 1255));
        imageView.setPadding(135, 72, 103, 3);
        linearLayout.addView(imageView);
        // This view alone gets a FillPathIconDrawable instead of a color. A background is
        // stretched over the whole 1876 by 1255 view, padding included, so the padding affects
        // only the image content, and none is set here.
        imageView.setBackground(new FillPathIconDrawable());
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(322, 696));
        frameLayout.setPadding(179, 104, 139, 121);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(android.graphics.Color.parseColor("#5acf5f"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(988, 222));
        // The horizontal padding is the same on both sides, 84 px each, which leaves 820 of the
        // 988 px width.
        linearLayout2.setPadding(84, 182, 84, 87);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#79c3ca"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1198, 930));
        scrollView2.setPadding(94, 113, 20, 15);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#9479b8"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1332, 1998));
        relativeLayout.setPadding(87, 78, 162, 48);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#53bbd0"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1737, 905));
        imageView1.setPadding(162, 181, 47, 23);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(android.graphics.Color.parseColor("#65fdc1"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1325, 600));
        linearLayout3.setPadding(29, 89, 82, 177);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#d1d35f"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(133, 478));
        // Left and right padding total 350 px against a 133 px width, so the button and its label
        // get no width.
        radioButton2.setPadding(158, 155, 192, 37);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#4ad86c"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1387, 687));
        ratingBar.setPadding(126, 181, 53, 58);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(android.graphics.Color.parseColor("#d91e6c"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(338, 1565));
        // Horizontal padding of 188 + 161 = 349 px exceeds the 338 px width, leaving the progress
        // indicator no width to draw in.
        progressBar.setPadding(188, 93, 161, 85);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(android.graphics.Color.parseColor("#a9361e"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(221, 1347));
        radioButton3.setPadding(83, 168, 23, 136);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#bd2f34"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(254, 1074));
        // At 254 px wide with 364 px of horizontal padding, the time picker has no content width.
        timePicker.setPadding(165, 69, 199, 30);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(android.graphics.Color.parseColor("#3c937f"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855, 930));
        // The padding leaves 1855 - 102 - 175 = 1578 px of width and 930 - 82 - 34 = 814 px of
        // height.
        frameLayout2.setPadding(102, 82, 175, 34);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#5cde20"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(591, 1174));
        gridView2.setPadding(94, 62, 28, 148);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(android.graphics.Color.parseColor("#b0dee9"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(850, 403));
        // Padding of 9, 36, 156 and 179 leaves 685 by 188 px inside the 850 by 403 picker.
        datePicker2.setPadding(9, 36, 156, 179);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#cc0958"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(624, 1207));
        radioButton4.setPadding(138, 193, 106, 21);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#0d570d"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1342));
        spinner1.setPadding(134, 49, 51, 56);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(android.graphics.Color.parseColor("#d5eaa0"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1842, 456));
        radioButton5.setPadding(179, 198, 36, 179);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#b44579"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1442, 704));
        scrollView3.setPadding(44, 67, 115, 140);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#b98882"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1722, 186));
        // This wide but short switch keeps 1591 by 73 px for its content after padding.
        switchView.setPadding(83, 62, 48, 51);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(android.graphics.Color.parseColor("#3715ee"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(423, 921));
        listView1.setPadding(13, 181, 184, 179);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#675f31"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(496, 618));
        gridView3.setPadding(52, 92, 12, 61);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(android.graphics.Color.parseColor("#6570aa"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1820));
        spinner2.setPadding(125, 110, 113, 156);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(android.graphics.Color.parseColor("#6fa4b3"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(300, 1846));
        radioButton6.setPadding(15, 15, 12, 114);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#8b6619"));
        editText = new EditText(this);
        // The field is 22 px wide but has 219 px of left and right padding, so its text area has
        // no width.
        editText.setLayoutParams(new LinearLayout.LayoutParams(22, 470));
        editText.setPadding(76, 139, 143, 15);
        linearLayout.addView(editText);
        editText.setBackgroundColor(android.graphics.Color.parseColor("#9c2630"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1736, 201));
        // Vertical padding of 193 + 123 = 316 px exceeds the 201 px height, so no list rows have
        // room.
        listView2.setPadding(153, 193, 108, 123);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(android.graphics.Color.parseColor("#251673"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(914, 1677));
        linearLayout4.setPadding(166, 188, 119, 97);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(android.graphics.Color.parseColor("#e2beb4"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1051, 724));
        listView3.setPadding(89, 190, 53, 98);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(android.graphics.Color.parseColor("#54e493"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1396, 1631));
        // After padding, the 1396 by 1631 view keeps a 1132 by 1427 px text area; no text is set.
        textView.setPadding(66, 45, 198, 159);
        linearLayout.addView(textView);
        textView.setBackgroundColor(android.graphics.Color.parseColor("#6c42f4"));
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1440));
        switchView2.setPadding(188, 152, 60, 85);
        linearLayout.addView(switchView2);
        switchView2.setBackgroundColor(android.graphics.Color.parseColor("#70de84"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(312, 510));
        listView4.setPadding(28, 138, 63, 185);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(android.graphics.Color.parseColor("#12990a"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1899));
        tableLayout3.setPadding(122, 82, 71, 18);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#bbdd9b"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(351, 462));
        // The padding leaves a 155 by 196 px content area inside the 351 by 462 container.
        linearLayout5.setPadding(39, 106, 157, 160);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(android.graphics.Color.parseColor("#3270db"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(177, 722));
        // Padding of 37, 71, 33 and 2 leaves 107 by 649 px for the scroll content.
        scrollView4.setPadding(37, 71, 33, 2);
        linearLayout.addView(scrollView4);
        // This is the final child, so it sits at the bottom of the stack; views added after it
        // would appear below it.
        scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#4513cb"));
    }
}
