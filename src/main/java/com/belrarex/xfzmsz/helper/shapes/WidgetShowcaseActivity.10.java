/*
 * Builds an entire screen in code, with no layout resource. When the activity is created, onCreate
 * makes one vertical LinearLayout, sets it as the content view, and then creates and appends
 * forty-two views in a fixed sequence. Each view gets the same treatment: fixed pixel
 * LayoutParams, four padding values and a background. Each new view is also stored in one of the
 * public fields, so code holding the activity can reach any widget by field after onCreate
 * returns. Vertical stacking order is the order of the addView calls, not the order in which the
 * fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain framework Activity. All of its work happens in onCreate, which both builds the view tree
 * and fills every field.
 */
public class WidgetShowcaseActivity extends Activity
{
    /**
     * One field per widget. Each is null until onCreate assigns it, and the sequence of
     * assignments there differs from the declaration order here, so position on screen follows
     * onCreate, not this list.
     */
    public RelativeLayout relativeLayoutA;
    public ScrollView scrollViewB;
    public ListView listView;
    public TableLayout tableLayoutD;
    public ToggleButton toggleButton;
    public TimePicker timePicker;
    public DatePicker datePicker;
    public ProgressBar progressBarH;
    public EditText editTextI;
    public ScrollView scrollViewJ;
    public EditText editTextK;
    public RelativeLayout relativeLayoutL;
    public ScrollView scrollViewM;
    public Spinner spinnerN;
    public TextView textView;
    public RelativeLayout relativeLayoutP;
    /**
     * The fields from here down to spinnerRight are created first in onCreate and sit at the top
     * of the stack. The fields declared above this one are appended after them.
     */
    public CheckBox checkBoxTop;
    public ImageView imageView;
    public TableLayout tableLayoutTop;
    public RatingBar ratingBar;
    public ProgressBar progressBarTop;
    public Button buttonTop;
    public CheckBox checkBoxMiddle;
    public ProgressBar progressBarMiddle;
    public GridView gridView;
    public Switch switchTop;
    public TableLayout tableLayoutMiddle;
    public ProgressBar progressBarLeft;
    public Spinner spinnerTop;
    public TableLayout tableLayoutLower;
    public Button buttonLower;
    public CheckBox checkBoxLower;
    public EditText editTextTop;
    public EditText editTextLower;
    public LinearLayout linearLayoutInner;
    public Button buttonMiddle;
    public ScrollView scrollViewTop;
    public CheckBox checkBoxRight;
    public ViewFlipper viewFlipper;
    public Switch switchLower;
    public Spinner spinnerLeft;
    public Spinner spinnerRight;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the activity's window is set up before any views are
        // attached to it.
        super.onCreate(savedInstanceState);
        // The root container every other view is added to. It is referenced only locally, so it is
        // not kept in a field.
        LinearLayout linearLayoutTemp0 = new LinearLayout(WidgetShowcaseActivity.this);
        // Attaching the root before its params and children are set is fine, because the later
        // calls change the live view and it lays out again.
        WidgetShowcaseActivity.this.setContentView(linearLayoutTemp0);
        // Replaces the params that setContentView assigned with FrameLayout params that fill the
        // content area in both directions. The type is FrameLayout.LayoutParams because they
        // describe this view inside its parent, not inside itself.
        linearLayoutTemp0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the previous one, using the child's fixed
        // height. The root does not scroll, so once the running total of heights passes the root's
        // own height, later children get no visible room. For example, the first two children
        // alone take 959 + 886 = 1845 pixels.
        linearLayoutTemp0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit hex string as an opaque colour, so every background
        // in this method is fully opaque.
        linearLayoutTemp0.setBackgroundColor(Color.parseColor("#44a355"));
        checkBoxTop = new CheckBox(WidgetShowcaseActivity.this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the same numbers cover more or less of the screen depending on pixel density.
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(99, 959));
        // Padding is given as left, top, right, bottom. Here the horizontal padding is 68 + 49 =
        // 117, which is more than the 99-pixel width, leaving no positive width for the checkbox's
        // own content.
        checkBoxTop.setPadding(68, 6, 49, 160);
        // addView with no index appends, so the position in the column is set purely by the order
        // of these calls.
        linearLayoutTemp0.addView(checkBoxTop);
        // The background is applied after the view is attached. The view redraws with the new
        // colour, so this order gives the same result as setting it before attaching.
        checkBoxTop.setBackgroundColor(Color.parseColor("#c20682"));
        imageView = new ImageView(WidgetShowcaseActivity.this);
        // A width of 1920 pixels can be wider than the root. LinearLayout still passes the fixed
        // width to the child, and the part beyond the root's bounds is clipped.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1920, 886));
        imageView.setPadding(24, 172, 154, 162);
        linearLayoutTemp0.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#e36301"));
        tableLayoutTop = new TableLayout(WidgetShowcaseActivity.this);
        // Every child uses the same create, params, padding, addView, background sequence. Only
        // the widget type, the numbers and the colour change from block to block.
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1901, 219));
        tableLayoutTop.setPadding(96, 148, 99, 180);
        linearLayoutTemp0.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#f097b3"));
        ratingBar = new RatingBar(WidgetShowcaseActivity.this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1058, 973));
        ratingBar.setPadding(129, 50, 180, 150);
        linearLayoutTemp0.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#4c7435"));
        progressBarTop = new ProgressBar(WidgetShowcaseActivity.this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1856, 244));
        progressBarTop.setPadding(119, 87, 18, 193);
        linearLayoutTemp0.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#242519"));
        buttonTop = new Button(WidgetShowcaseActivity.this);
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1633, 75));
        buttonTop.setPadding(158, 115, 138, 134);
        linearLayoutTemp0.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#f79590"));
        checkBoxMiddle = new CheckBox(WidgetShowcaseActivity.this);
        checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(698, 1218));
        checkBoxMiddle.setPadding(52, 185, 78, 159);
        linearLayoutTemp0.addView(checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor("#c1dc24"));
        progressBarMiddle = new ProgressBar(WidgetShowcaseActivity.this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1043, 1443));
        progressBarMiddle.setPadding(159, 83, 37, 100);
        linearLayoutTemp0.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#7562b8"));
        gridView = new GridView(WidgetShowcaseActivity.this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1805, 364));
        gridView.setPadding(111, 180, 28, 138);
        linearLayoutTemp0.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#cfe64e"));
        switchTop = new Switch(WidgetShowcaseActivity.this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1399, 694));
        switchTop.setPadding(26, 96, 174, 51);
        linearLayoutTemp0.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#9aa5c2"));
        tableLayoutMiddle = new TableLayout(WidgetShowcaseActivity.this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(935, 1139));
        tableLayoutMiddle.setPadding(92, 106, 121, 59);
        linearLayoutTemp0.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#10f25a"));
        progressBarLeft = new ProgressBar(WidgetShowcaseActivity.this);
        progressBarLeft.setLayoutParams(new LinearLayout.LayoutParams(129, 690));
        progressBarLeft.setPadding(114, 135, 147, 99);
        linearLayoutTemp0.addView(progressBarLeft);
        // The one child whose background is a drawable object instead of a parsed colour. Each
        // call creates its own BackgroundDrawable instance for this progress bar.
        progressBarLeft.setBackground(new BackgroundDrawable());
        // From here on each block again uses a plain parsed colour as its background.
        spinnerTop = new Spinner(WidgetShowcaseActivity.this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(460, 158));
        spinnerTop.setPadding(43, 137, 112, 186);
        linearLayoutTemp0.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#af87bf"));
        tableLayoutLower = new TableLayout(WidgetShowcaseActivity.this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1703, 1761));
        tableLayoutLower.setPadding(38, 198, 36, 59);
        linearLayoutTemp0.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#6f2546"));
        buttonLower = new Button(WidgetShowcaseActivity.this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1778, 1706));
        buttonLower.setPadding(176, 195, 192, 43);
        linearLayoutTemp0.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#5b05f3"));
        checkBoxLower = new CheckBox(WidgetShowcaseActivity.this);
        checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(331, 235));
        checkBoxLower.setPadding(110, 136, 109, 187);
        linearLayoutTemp0.addView(checkBoxLower);
        checkBoxLower.setBackgroundColor(Color.parseColor("#65f9e3"));
        editTextTop = new EditText(WidgetShowcaseActivity.this);
        // Horizontal padding 191 + 32 = 223 is below the 294-pixel width, leaving 71 pixels across
        // for the text field's content.
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(294, 578));
        editTextTop.setPadding(191, 125, 32, 158);
        linearLayoutTemp0.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#a3ba54"));
        editTextLower = new EditText(WidgetShowcaseActivity.this);
        editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1465, 271));
        // A right padding of zero lets content reach the right edge of this 1465-pixel-wide field.
        editTextLower.setPadding(199, 172, 0, 43);
        linearLayoutTemp0.addView(editTextLower);
        editTextLower.setBackgroundColor(Color.parseColor("#305ac4"));
        // This nested LinearLayout is added as an ordinary sized, padded, coloured child. No views
        // are added to it in this method.
        linearLayoutInner = new LinearLayout(WidgetShowcaseActivity.this);
        linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(1583, 1241));
        linearLayoutInner.setPadding(67, 75, 20, 121);
        linearLayoutTemp0.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor("#166010"));
        // This button is appended to the root, not to linearLayoutInner, so it appears below the
        // inner layout rather than inside it.
        buttonMiddle = new Button(WidgetShowcaseActivity.this);
        buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1407, 1103));
        buttonMiddle.setPadding(69, 21, 92, 76);
        linearLayoutTemp0.addView(buttonMiddle);
        buttonMiddle.setBackgroundColor(Color.parseColor("#8d60f1"));
        // The ScrollViews, TableLayouts, RelativeLayouts and ViewFlipper created here are given no
        // children in this method, so each one shows only its padding and background colour.
        scrollViewTop = new ScrollView(WidgetShowcaseActivity.this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(914, 1072));
        scrollViewTop.setPadding(185, 67, 129, 26);
        linearLayoutTemp0.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#113188"));
        // The 1388 by 1362 size is fixed. The checkbox box and its empty label do not shrink the
        // view, and the colour fills the whole area.
        checkBoxRight = new CheckBox(WidgetShowcaseActivity.this);
        checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(1388, 1362));
        checkBoxRight.setPadding(5, 24, 30, 65);
        linearLayoutTemp0.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#4bb43f"));
        viewFlipper = new ViewFlipper(WidgetShowcaseActivity.this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1633, 867));
        viewFlipper.setPadding(59, 52, 113, 186);
        linearLayoutTemp0.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#261538"));
        switchLower = new Switch(WidgetShowcaseActivity.this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(1973, 1248));
        switchLower.setPadding(57, 92, 196, 34);
        linearLayoutTemp0.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#4a4700"));
        spinnerLeft = new Spinner(WidgetShowcaseActivity.this);
        spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(187, 625));
        spinnerLeft.setPadding(9, 176, 21, 10);
        linearLayoutTemp0.addView(spinnerLeft);
        spinnerLeft.setBackgroundColor(Color.parseColor("#7877da"));
        spinnerRight = new Spinner(WidgetShowcaseActivity.this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1529, 1422));
        spinnerRight.setPadding(26, 164, 47, 124);
        linearLayoutTemp0.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#fb9fd0"));
        // The views assigned to the fields declared first in the class are appended from here
        // onward, below spinnerRight, so they sit at the bottom of the column.
        relativeLayoutA = new RelativeLayout(WidgetShowcaseActivity.this);
        // A height of 110 pixels against vertical padding of 95 + 140 = 235 leaves no positive
        // height for content.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(916, 110));
        relativeLayoutA.setPadding(97, 95, 10, 140);
        linearLayoutTemp0.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#1b8099"));
        scrollViewB = new ScrollView(WidgetShowcaseActivity.this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(624, 1430));
        scrollViewB.setPadding(28, 187, 100, 195);
        linearLayoutTemp0.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#55e9be"));
        // The ListView is given no adapter in this method, so it has no rows. Only its
        // 92-pixel-tall coloured strip is laid out.
        listView = new ListView(WidgetShowcaseActivity.this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1348, 92));
        listView.setPadding(20, 123, 16, 149);
        linearLayoutTemp0.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#555d6c"));
        tableLayoutD = new TableLayout(WidgetShowcaseActivity.this);
        tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(882, 315));
        tableLayoutD.setPadding(148, 105, 36, 27);
        linearLayoutTemp0.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#299c4c"));
        toggleButton = new ToggleButton(WidgetShowcaseActivity.this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1001, 499));
        toggleButton.setPadding(107, 157, 117, 6);
        linearLayoutTemp0.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#929a35"));
        // The pickers take the same fixed pixel sizes as the other widgets. The 87-pixel height
        // given here is used as is, whatever height the picker would otherwise need.
        timePicker = new TimePicker(WidgetShowcaseActivity.this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1766, 87));
        timePicker.setPadding(135, 143, 88, 195);
        linearLayoutTemp0.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ca7a43"));
        datePicker = new DatePicker(WidgetShowcaseActivity.this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(480, 1207));
        datePicker.setPadding(33, 63, 69, 29);
        linearLayoutTemp0.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#177d1c"));
        progressBarH = new ProgressBar(WidgetShowcaseActivity.this);
        // At 16 pixels tall, this is the shortest child. Its vertical padding of 192 + 25 = 217 is
        // larger than that height.
        progressBarH.setLayoutParams(new LinearLayout.LayoutParams(467, 16));
        progressBarH.setPadding(67, 192, 28, 25);
        linearLayoutTemp0.addView(progressBarH);
        progressBarH.setBackgroundColor(Color.parseColor("#ec59ec"));
        editTextI = new EditText(WidgetShowcaseActivity.this);
        // A narrow, tall field: 130 wide with horizontal padding 38 + 44 = 82 leaves 48 pixels of
        // width for text.
        editTextI.setLayoutParams(new LinearLayout.LayoutParams(130, 1125));
        editTextI.setPadding(38, 151, 44, 15);
        linearLayoutTemp0.addView(editTextI);
        editTextI.setBackgroundColor(Color.parseColor("#5ebd44"));
        scrollViewJ = new ScrollView(WidgetShowcaseActivity.this);
        // At 1894 pixels this is the tallest child. In the vertical column it adds that full
        // height to the running total regardless of its content.
        scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(815, 1894));
        scrollViewJ.setPadding(81, 82, 49, 103);
        linearLayoutTemp0.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#f728aa"));
        editTextK = new EditText(WidgetShowcaseActivity.this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(1094, 153));
        editTextK.setPadding(18, 194, 60, 22);
        linearLayoutTemp0.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#ace348"));
        relativeLayoutL = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1844, 1624));
        relativeLayoutL.setPadding(152, 12, 166, 157);
        linearLayoutTemp0.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#9d9ccd"));
        scrollViewM = new ScrollView(WidgetShowcaseActivity.this);
        scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(1096, 577));
        scrollViewM.setPadding(86, 75, 52, 165);
        linearLayoutTemp0.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#3a1717"));
        // Right padding of 1 and left padding of 96 put this spinner's content against its right
        // edge.
        spinnerN = new Spinner(WidgetShowcaseActivity.this);
        spinnerN.setLayoutParams(new LinearLayout.LayoutParams(334, 639));
        spinnerN.setPadding(96, 176, 1, 18);
        linearLayoutTemp0.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#98a2e1"));
        // The TextView is created without text, so the view shows only its coloured background
        // inside the 165 by 866 area.
        textView = new TextView(WidgetShowcaseActivity.this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(165, 866));
        textView.setPadding(15, 157, 4, 84);
        linearLayoutTemp0.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#769345"));
        // Last child in the sequence, so it is placed at the very bottom of the vertical stack,
        // below all forty-one views added before it.
        relativeLayoutP = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(785, 752));
        relativeLayoutP.setPadding(192, 15, 69, 186);
        linearLayoutTemp0.addView(relativeLayoutP);
        // Once this line runs, onCreate has assigned all forty-two fields, and each view is
        // attached to the root as a direct child.
        relativeLayoutP.setBackgroundColor(Color.parseColor("#bbf869"));
    }
}
